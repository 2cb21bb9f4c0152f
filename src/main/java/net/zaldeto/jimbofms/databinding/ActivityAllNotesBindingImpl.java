/*
 * Keeps the activity_all_notes views in step with nine bindable variables by means of a dirty-bit
 * mask. Each setter stores its value, ORs in its bit under the instance lock, notifies listeners
 * and requests a rebind. executeBindings later takes the mask, clears it and updates only the
 * views whose bits were set. Five click listeners and a two-way text listener are created once and
 * attached on the first full pass, and clicks return through _internalCallbackOnClick to the
 * handler variable. The constructor must build the listeners before it calls invalidateAll,
 * because that first pass is what attaches them.
 */
package net.zaldeto.jimbofms.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;

import net.zaldeto.jimbofms.R;
import net.zaldeto.jimbofms.generated.callback.OnClickListener;

public class ActivityAllNotesBindingImpl extends ActivityAllNotesBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Only these three views are found by id, and they take slots 13 to 15 of the 16-slot array
     * that mapBindings fills; slots 0 to 12 hold the root and the views this class updates.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.otherToolbar, 13);
        sViewsWithIds.put(R.id.relativeLayout3, 14);
        sViewsWithIds.put(R.id.frameLayout, 15);
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback151;
    /**
     * Each click listener carries this binding and a source id, and it reports clicks back through
     * _internalCallbackOnClick with that id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback152;
    @Nullable
    private final android.view.View.OnClickListener mCallback153;
    @Nullable
    private final android.view.View.OnClickListener mCallback150;
    @Nullable
    private final android.view.View.OnClickListener mCallback154;
    // Inverse Binding Event Handlers
    private InverseBindingListener tvTitleAllNotesandroidTextAttrChanged = new InverseBindingListener() {
        // When the title text changes, the view's current text is read back and passed to
        // setAllNoteText, which sets bit 0x40 and schedules a rebind that writes the same text
        // back to tvTitleAllNotes.
        @Override
        public void onChange() {
            // Inverse of mAllNoteText
            //         is mAllNoteText = (java.lang.String) callbackArg_0
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvTitleAllNotes);
            // localize variables for thread safety
            // mAllNoteText
            java.lang.String allNoteText = mAllNoteText;

            setAllNoteText(((java.lang.String) callbackArg_0));
        }
    };

    /**
     * Bits: 0x1 loading1, 0x2 adapter, 0x4 loading2, 0x8 list size, 0x20 handler, 0x40 title text,
     * 0x80 from, 0x100 note type, 0x200 full refresh. Starting at -1 sets every bit until
     * invalidateAll replaces the value in the constructor.
     */
    private long mDirtyFlags = -1L;
    /**
     * mapBindings walks the root view into a 16-element array indexed by binding slot.
     */
    public ActivityAllNotesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to the type the superclass constructor expects, in its parameter order. Zero
     * local fields are passed because no observable object is watched, which is also why
     * onFieldChange returns false.
     */
    private ActivityAllNotesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[15]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[13]
            , (android.widget.ProgressBar) bindings[6]
            , (android.widget.ProgressBar) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (net.zaldeto.jimbofms.utilities.TextFontBold) bindings[10]
            , (net.zaldeto.jimbofms.utilities.TextFontBold) bindings[9]
            , (net.zaldeto.jimbofms.utilities.TextFontRegular) bindings[11]
            , (net.zaldeto.jimbofms.utilities.TextFontBold) bindings[3]
            );
        // Clears the tags that the layout set on these views, now that the views are mapped into
        // fields.
        this.constraintLayoutRoot.setTag(null);
        this.imgBack.setTag(null);
        this.imgFilter.setTag(null);
        this.llBack.setTag(null);
        this.llButtons.setTag(null);
        this.llFilter.setTag(null);
        this.progressBar.setTag(null);
        this.progressBarAllNotes.setTag(null);
        this.recyclerViewAllNotes.setTag(null);
        this.tvAddNoteBtn.setTag(null);
        this.tvCallBtnGSM.setTag(null);
        this.tvNoMatchingNotes.setTag(null);
        this.tvTitleAllNotes.setTag(null);
        // Links the root view back to this binding so that later lookups from the view find it.
        setRootTag(root);
        // listeners
        mCallback152 = new OnClickListener(this, 3);
        mCallback153 = new OnClickListener(this, 4);
        mCallback154 = new OnClickListener(this, 5);
        // Source ids match views in executeBindings: 1 llBack, 2 imgBack, 3 llFilter, 4
        // tvCallBtnGSM, 5 tvAddNoteBtn.
        mCallback150 = new OnClickListener(this, 1);
        mCallback151 = new OnClickListener(this, 2);
        // Must come after the listeners are built, because the first pass runs with 0x200 set and
        // attaches them to the views.
        invalidateAll();
    }

    /**
     * Sets only 0x200, and every mask tested in executeBindings includes 0x200, so this one bit
     * refreshes every view and attaches the listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value is assigned, not ORed, so any pending bits are replaced; they are
                // still covered because 0x200 triggers every block.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is still waiting for executeBindings; there are no child bindings
     * to check.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Maps a variable id to its setter, for example 102 to setListSize. Unknown ids return false,
     * and a value of the wrong type fails at the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (89 == variableId) {
            setIsProgressLoading1((java.lang.Boolean) variable);
        }
        else if (2 == variableId) {
            setAllNotesAdapter((net.zaldeto.jimbofms.adapters.AllNotesAdapter) variable);
        }
        else if (90 == variableId) {
            setIsProgressLoading2((java.lang.Boolean) variable);
        }
        else if (102 == variableId) {
            setListSize((java.lang.Integer) variable);
        }
        else if (1 == variableId) {
            setAllNoteViewModel((net.zaldeto.jimbofms.viewModels.AllNotesViewModel) variable);
        }
        else if (69 == variableId) {
            setHandler((net.zaldeto.jimbofms.AllNotesClickHandler) variable);
        }
        else if (36 == variableId) {
            setAllNoteText((java.lang.String) variable);
        }
        else if (67 == variableId) {
            setFrom((java.lang.String) variable);
        }
        else if (110 == variableId) {
            setNoteType((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter below follows one order: store the field, OR in its bit inside synchronized,
     * notify the property id, then request a rebind.
     */
    @Override
    public void setIsProgressLoading1(@Nullable java.lang.Boolean IsProgressLoading1) {
        this.mIsProgressLoading1 = IsProgressLoading1;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(89);
        super.requestRebind();
    }
    @Override
    public void setAllNotesAdapter(@Nullable net.zaldeto.jimbofms.adapters.AllNotesAdapter AllNotesAdapter) {
        this.mAllNotesAdapter = AllNotesAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setIsProgressLoading2(@Nullable java.lang.Boolean IsProgressLoading2) {
        this.mIsProgressLoading2 = IsProgressLoading2;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(90);
        super.requestRebind();
    }
    @Override
    public void setListSize(@Nullable java.lang.Integer ListSize) {
        this.mListSize = ListSize;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(102);
        super.requestRebind();
    }
    /**
     * Only stores the field: no dirty bit, notification or rebind follows, and executeBindings
     * never reads this variable.
     */
    @Override
    public void setAllNoteViewModel(@Nullable net.zaldeto.jimbofms.viewModels.AllNotesViewModel AllNoteViewModel) {
        this.mAllNoteViewModel = AllNoteViewModel;
    }
    @Override
    public void setHandler(@Nullable net.zaldeto.jimbofms.AllNotesClickHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(69);
        super.requestRebind();
    }
    @Override
    public void setAllNoteText(@Nullable java.lang.String AllNoteText) {
        this.mAllNoteText = AllNoteText;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }
    @Override
    public void setFrom(@Nullable java.lang.String From) {
        this.mFrom = From;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }
    @Override
    public void setNoteType(@Nullable java.lang.String NoteType) {
        this.mNoteType = NoteType;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(110);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so no field change can ever require a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Every variable is read into a local once, so each pass works with a single set of values
     * even if a setter runs in the meantime.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is read and cleared together under the lock; a setter that runs after this
        // point sets fresh bits, which cause the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isProgressLoading1 = mIsProgressLoading1;
        net.zaldeto.jimbofms.adapters.AllNotesAdapter allNotesAdapter = mAllNotesAdapter;
        java.lang.Boolean isProgressLoading2 = mIsProgressLoading2;
        boolean listSizeJavaLangIntegerInt0 = false;
        boolean noteTypeEqualsAllNotes = false;
        net.zaldeto.jimbofms.AllNotesClickHandler handler = mHandler;
        java.lang.String allNoteText = mAllNoteText;
        boolean isFse = false;
        java.lang.String from = mFrom;
        java.lang.String noteType = mNoteType;
        int progressBarVisibility = 0;
        java.lang.Integer listSize = mListSize;
        int progressBarAllNotesVisibility = 0;
        int recyclerViewAllNotesVisibility = 0;
        int noMatchingNotesVisibility = 0;
        int llButtonsVisibility = 0;
        android.graphics.drawable.Drawable drawableAppCompatResourcesGetDrawableImgFilterGetContextNoteTypeEqualsAllNotesIcFilterList24dpIcFilterListOrange24dp = null;

        // safeUnbox turns null into false, so a null flag hides progressBar with INVISIBLE.
        if ((dirtyFlags & 0x201L) != 0) {

                // read IsProgressLoading1 ? View.VISIBLE : View.INVISIBLE
                progressBarVisibility = androidx.databinding.ViewDataBinding.safeUnbox(isProgressLoading1)  ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
        }
        if ((dirtyFlags & 0x204L) != 0) {

                // read IsProgressLoading2 ? View.VISIBLE : View.INVISIBLE
                progressBarAllNotesVisibility = androidx.databinding.ViewDataBinding.safeUnbox(isProgressLoading2)  ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
        }
        // A null list size leaves the flag false. For example, listSize 3 makes the list VISIBLE
        // and tvNoMatchingNotes INVISIBLE, while 0 or null reverses both.
        if ((dirtyFlags & 0x208L) != 0) {


            if ((dirtyFlags & 0x208L) != 0) {
                if(listSize != null) {
                    // read ListSize > 0
                    listSizeJavaLangIntegerInt0 = (listSize) > (0);
                }
                if((dirtyFlags & 0x208L) != 0) {
                    if(listSizeJavaLangIntegerInt0) {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x10000L;
                    }
                }


                // read ListSize > 0 ? View.VISIBLE : View.INVISIBLE
                recyclerViewAllNotesVisibility = ((listSizeJavaLangIntegerInt0) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                // read ListSize > 0 ? View.INVISIBLE : View.VISIBLE
                noMatchingNotesVisibility = ((listSizeJavaLangIntegerInt0) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
            }
        }
        if ((dirtyFlags & 0x280L) != 0) {



                // The comparison is exact and case-sensitive: "fse" gives GONE, so the row takes
                // no space, while "FSE", any other string or null gives VISIBLE.
                if (from != null) {
                    // read from.equals("fse")
                    isFse = from.equals("fse");
                }
            if((dirtyFlags & 0x280L) != 0) {
                if(isFse) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
                // read from.equals("fse") ? View.GONE : View.VISIBLE
                llButtonsVisibility = ((isFse) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x300L) != 0) {



            if ((dirtyFlags & 0x300L) != 0) {
                // Calling equals on the literal keeps a null noteType from throwing; null or any
                // other text selects the orange icon.
                if("all notes".equals(noteType))
                    noteTypeEqualsAllNotes = true;
                if((dirtyFlags & 0x300L) != 0) {
                    if(noteTypeEqualsAllNotes) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }


                // read noteType equals "all notes" ? ic_filter_list_24dp : ic_filter_list_orange_24dp
                drawableAppCompatResourcesGetDrawableImgFilterGetContextNoteTypeEqualsAllNotesIcFilterList24dpIcFilterListOrange24dp = AppCompatResources.getDrawable(imgFilter.getContext(), noteTypeEqualsAllNotes ? R.drawable.ic_filter_list_24dp : R.drawable.ic_filter_list_orange_24dp);
            }
        }
        // Runs only on a full refresh, so the listeners and the text watcher are attached once
        // rather than on every variable change.
        if ((dirtyFlags & 0x200L) != 0) {

            this.imgBack.setOnClickListener(mCallback151);
            this.llBack.setOnClickListener(mCallback150);
            this.llFilter.setOnClickListener(mCallback152);
            this.tvAddNoteBtn.setOnClickListener(mCallback154);
            this.tvCallBtnGSM.setOnClickListener(mCallback153);
            // Only the change listener that feeds the two-way binding is given; the three null
            // arguments install no before, on or after text callbacks.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvTitleAllNotes, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvTitleAllNotesandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x300L) != 0) {

            // The chosen drawable is set as the view's background, not as its image source.
            ViewBindingAdapter.setBackground(this.imgFilter, drawableAppCompatResourcesGetDrawableImgFilterGetContextNoteTypeEqualsAllNotesIcFilterList24dpIcFilterListOrange24dp);
        }
        if ((dirtyFlags & 0x280L) != 0) {

            this.llButtons.setVisibility(llButtonsVisibility);
        }
        if ((dirtyFlags & 0x201L) != 0) {

            this.progressBar.setVisibility(progressBarVisibility);
        }
        if ((dirtyFlags & 0x204L) != 0) {

            this.progressBarAllNotes.setVisibility(progressBarAllNotesVisibility);
        }
        // Runs on any adapter change, so setting a null adapter detaches the list's adapter.
        if ((dirtyFlags & 0x202L) != 0) {

            this.recyclerViewAllNotes.setAdapter(allNotesAdapter);
        }
        // Both views change together, so exactly one of the list and the no-match text is VISIBLE
        // at a time.
        if ((dirtyFlags & 0x208L) != 0) {

            this.recyclerViewAllNotes.setVisibility(recyclerViewAllNotesVisibility);
            this.tvNoMatchingNotes.setVisibility(noMatchingNotesVisibility);
        }
        // Pushes the title text to the view; together with the inverse listener, this forms the
        // two-way binding on tvTitleAllNotes.
        if ((dirtyFlags & 0x240L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitleAllNotes, allNoteText);
        }
    }
    /**
     * Dispatches a click by the listener's source id. The handler is read once into a local, and a
     * null handler makes the click do nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // handler
                net.zaldeto.jimbofms.AllNotesClickHandler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.onBackClick();
                }
                break;
            }
            // Source 2 (imgBack) does the same as source 1 (llBack), so both back controls call
            // onBackClick.
            case 2: {
                // localize variables for thread safety
                // handler
                net.zaldeto.jimbofms.AllNotesClickHandler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.onBackClick();
                }
                break;
            }
            // Source 3 comes only from llFilter.
            case 3: {
                // localize variables for thread safety
                // handler
                net.zaldeto.jimbofms.AllNotesClickHandler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.onFilterClick();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // handler
                net.zaldeto.jimbofms.AllNotesClickHandler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.onCallBtnGsmClick();
                }
                break;
            }
            // Source 5 comes only from tvAddNoteBtn, and source 4 above comes only from
            // tvCallBtnGSM.
            case 5: {
                // localize variables for thread safety
                // handler
                net.zaldeto.jimbofms.AllNotesClickHandler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.onAddNoteClick();
                }
                break;
            }
        }
    }
}
