/*
 * Keeps the edit-note views in step with four variables, and writes user edits and clicks back
 * out. Each setter stores its value, ORs a bit into mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears those flags under the lock and updates only the affected
 * views: note text from the view model's sticky-note LiveData, the title, and the progress bar's
 * visibility. The first full pass also installs the text watcher and the click listeners. Edits
 * typed into etMyNote go back to the current StickyNote through an inverse listener, and clicks
 * reach the handler through _internalCallbackOnClick.
 */
package net.zaldeto.jimbofms.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import net.zaldeto.jimbofms.EditNoteClickHandler;
import net.zaldeto.jimbofms.R;
import net.zaldeto.jimbofms.generated.callback.OnClickListener;
import net.zaldeto.jimbofms.models.StickyNote;
import net.zaldeto.jimbofms.utilities.EditTextFontRegular;
import net.zaldeto.jimbofms.utilities.TextFontBold;
import net.zaldeto.jimbofms.utilities.TextFontRegular;
import net.zaldeto.jimbofms.viewModels.EditNoteViewModel;

public class ActivityEditNoteBindingImpl extends ActivityEditNoteBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Maps views that carry no binding expressions to slots 7, 8 and 9 of the bindings array.
        // sIncludes is null because the layout has no included layouts to map.
        sViewsWithIds.put(R.id.stickyNoteToolbar, 7);
        sViewsWithIds.put(R.id.tvMyNoteHint, 8);
        sViewsWithIds.put(R.id.linearLayout2, 9);
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener etMyNoteandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.stickyNote.getValue().getNoteText()
            //         is viewModel.stickyNote.getValue().setNoteText(callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etMyNote);
            // localize variables for thread safety
            // viewModel
            EditNoteViewModel viewModel = mEditNoteViewModel;
            // viewModel.stickyNote
            MutableLiveData<StickyNote> viewModelStickyNote = null;
            // viewModel.stickyNote.getValue()
            StickyNote viewModelStickyNoteGetValue = null;

            // viewModel != null
            if (viewModel != null) {
                viewModelStickyNote = viewModel.getStickyNoteMutableLiveData();
                // viewModel.stickyNote != null
                if (viewModelStickyNote != null) {
                    viewModelStickyNoteGetValue = viewModelStickyNote.getValue();
                    // viewModel.stickyNote.getValue() != null
                    if (viewModelStickyNoteGetValue != null) {
                        viewModelStickyNoteGetValue.setNoteText(callbackArg_0);
                    }
                }
            }
        }
    };
    /**
     * Bit 0x1 marks a LiveData change, 0x2 the title, 0x4 the view model, 0x8 loading, 0x10 the
     * handler and 0x20 a full rebind. The field starts at -1, but the constructor's invalidateAll
     * replaces that with 0x20.
     */
    private long mDirtyFlags = -1L;
    public ActivityEditNoteBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 10-slot array with the views that the private
        // constructor casts by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityEditNoteBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 1 because the sticky-note LiveData, in slot 0, is the only
        // observed field. Index 0 is the root ConstraintLayout.
        super(bindingComponent, root, 1
            , (EditTextFontRegular) bindings[4]
            , (FrameLayout) bindings[1]
            , (ImageView) bindings[2]
            , (ConstraintLayout) bindings[9]
            , (ProgressBar) bindings[6]
            , (ConstraintLayout) bindings[0]
            , (Toolbar) bindings[7]
            , (TextFontBold) bindings[8]
            , (TextFontRegular) bindings[5]
            , (TextFontBold) bindings[3]
            );
        // The tags were only needed for mapBindings to find these views. Clearing them leaves
        // setTag free for other uses.
        this.etMyNote.setTag(null);
        this.frmImgClose.setTag(null);
        this.imgClose.setTag(null);
        this.progressBarStickyNote.setTag(null);
        this.relativeLayout14.setTag(null);
        this.tvSaveBtn.setTag(null);
        this.tvTitleNotes.setTag(null);
        setRootTag(root);
        // listeners
        mCallback110 = new OnClickListener(this, 3);
        mCallback108 = new OnClickListener(this, 1);
        mCallback109 = new OnClickListener(this, 2);
        // Marks a full rebind, so the first pass also wires the one-time listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough here because each mask checked in executeBindings
                // includes 0x20.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (109 == variableId) {
            setNoteTitle((String) variable);
        }
        else if (10 == variableId) {
            setEditNoteViewModel((EditNoteViewModel) variable);
        }
        else if (83 == variableId) {
            setIsLoading((Boolean) variable);
        }
        else if (69 == variableId) {
            setHandler((EditNoteClickHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNoteTitle(@Nullable String NoteTitle) {
        this.mNoteTitle = NoteTitle;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(109);
        // Only schedules a pass. Several setters called in a row OR their bits together and are
        // applied in a single executeBindings.
        super.requestRebind();
    }
    @Override
    public void setEditNoteViewModel(@Nullable EditNoteViewModel EditNoteViewModel) {
        // A new view model sets 0x4, which makes the next pass fetch and re-register its
        // sticky-note LiveData.
        this.mEditNoteViewModel = EditNoteViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Override
    public void setIsLoading(@Nullable Boolean IsLoading) {
        this.mIsLoading = IsLoading;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(83);
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable EditNoteClickHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(69);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is the slot used by updateLiveDataRegistration(0, ...). Returning true
        // tells the base class to rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeEditNoteViewModelStickyNoteMutableLiveData((MutableLiveData<StickyNote>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEditNoteViewModelStickyNoteMutableLiveData(MutableLiveData<StickyNote> EditNoteViewModelStickyNoteMutableLiveData, int fieldId) {
        // field id 0 stands for a change of the whole object
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags under the lock means a setter that runs during this
            // pass marks the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String noteTitle = mNoteTitle;
        EditNoteViewModel editNoteViewModel = mEditNoteViewModel;
        Boolean isLoading = mIsLoading;
        EditNoteClickHandler handler = mHandler;

        String editNoteViewModelGetNoteText = null;
        MutableLiveData<StickyNote> viewModelStickyNote = null;
        StickyNote viewModelStickyNoteGetValue = null;
        int progressBarStickyNoteAndroidViewVisible = 0;

        // 0x25 is 0x1 | 0x4 | 0x20. For example, setEditNoteViewModel sets 0x4, and 0x4 & 0x25 is
        // nonzero, so the note text is re-read.
        if ((dirtyFlags & 0x25L) != 0) {

                // viewModel != null
                if (editNoteViewModel != null) {
                    viewModelStickyNote = editNoteViewModel.getStickyNoteMutableLiveData();
                }
                // Moves the observer in slot 0 onto the new LiveData, or drops it when that is
                // null, so later value changes arrive through onFieldChange.
                updateLiveDataRegistration(0, viewModelStickyNote);

                if (viewModelStickyNote != null) {
                    viewModelStickyNoteGetValue = viewModelStickyNote.getValue();
                }
                // viewModel.stickyNote.getValue() != null
                if (viewModelStickyNoteGetValue != null) {
                    editNoteViewModelGetNoteText = viewModelStickyNoteGetValue.getNoteText();
                }
        }
        // 0x28 is the loading bit 0x8 together with the full-rebind bit.
        if ((dirtyFlags & 0x28L) != 0) {

                // isLoading
                boolean isLoadingBoolean = false;


                // isLoading
                isLoadingBoolean = ViewDataBinding.safeUnbox(isLoading);
            if((dirtyFlags & 0x28L) != 0) {
                if(isLoadingBoolean) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // isLoading ? View.VISIBLE : View.INVISIBLE
                progressBarStickyNoteAndroidViewVisible = ((isLoadingBoolean) ? (View.VISIBLE) : (View.INVISIBLE));
        }
        if ((dirtyFlags & 0x25L) != 0) {
            // TextViewBindingAdapter.setText leaves the view alone when the text already matches,
            // so the inverse listener's write-back does not bounce the same text into the field
            // again.
            TextViewBindingAdapter.setText(this.etMyNote, editNoteViewModelGetNoteText);
        }
        // These run only on a full rebind. The click callbacks read mHandler when clicked, so
        // setting a new handler (0x10) needs no rewiring.
        if ((dirtyFlags & 0x20L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.etMyNote, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etMyNoteandroidTextAttrChanged);
            this.frmImgClose.setOnClickListener(mCallback108);
            this.imgClose.setOnClickListener(mCallback109);
            this.tvSaveBtn.setOnClickListener(mCallback110);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            this.progressBarStickyNote.setVisibility(progressBarStickyNoteAndroidViewVisible);
        }
        // 0x22 covers a title change (0x2) or a full rebind.
        if ((dirtyFlags & 0x22L) != 0) {
            TextViewBindingAdapter.setText(this.tvTitleNotes, noteTitle);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Each case reads mHandler at click time and does nothing when it is null. Sources 1 and 2
        // both call onCloseClick, and 3 calls onSaveClick.
        switch(sourceId) {
            case 1: {
                // handler
                EditNoteClickHandler handler = mHandler;

                // handler != null
                if (handler != null) {
                    // handler.onCloseClick()
                    handler.onCloseClick();
                }
                break;
            }
            case 2: {
                // handler
                EditNoteClickHandler handler = mHandler;

                // handler != null
                if (handler != null) {
                    // handler.onCloseClick()
                    handler.onCloseClick();
                }
                break;
            }
            case 3: {
                // handler
                EditNoteClickHandler handler = mHandler;

                // handler != null
                if (handler != null) {
                    // handler.onSaveClick()
                    handler.onSaveClick();
                }
                break;
            }
        }
    }
    // Listeners
    private final View.OnClickListener mCallback110;
    private final View.OnClickListener mCallback108;
    private final View.OnClickListener mCallback109;
}
