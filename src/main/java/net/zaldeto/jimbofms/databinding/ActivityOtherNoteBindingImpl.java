/*
 * Binds the activity_other_note layout: it pulls the inflated views into the base class fields,
 * records which bound variables changed in a bit mask, and in executeBindings pushes only the
 * changed values into views. Each setter except the view model's stores its value, sets its dirty
 * bit, notifies the property id and requests a rebind. executeBindings takes and clears the mask
 * under the lock, then derives the title from the intent's "from" extra and the progress
 * visibility from the loading flag, sets the list adapter, and attaches click listeners only on a
 * full invalidation. Both click sources call the handler's clickCross when a handler is set.
 */
package net.zaldeto.jimbofms.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import net.zaldeto.jimbofms.R;

public class ActivityOtherNoteBindingImpl extends ActivityOtherNoteBinding implements net.zaldeto.jimbofms.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;

        sViewsWithIds = new SparseIntArray();
        // These views have ids but no binding expressions, so mapBindings places them at slots 6
        // and 7 of the 8-slot array, after the tagged views at 0 to 5.
        sViewsWithIds.put(R.id.otherToolbar, 6);
        sViewsWithIds.put(R.id.relativeLayout12, 7);
    }

    /**
     * Both are built once in the constructor with source ids 1 and 2, and those ids pick the
     * branch in _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback13;
    private final android.view.View.OnClickListener mCallback14;

    // dirty flag
    private long mDirtyFlags = -1;

    public ActivityOtherNoteBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ActivityOtherNoteBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the layout root, so it becomes relativeLayout16; the cast order must match the
        // base constructor's parameter order.
        super(bindingComponent, root, 0, (android.widget.FrameLayout) bindings[1]
                , (android.widget.ImageView) bindings[2]
                , (androidx.appcompat.widget.Toolbar) bindings[6]
                , (android.widget.ProgressBar) bindings[5]
                , (androidx.recyclerview.widget.RecyclerView) bindings[4]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (net.zaldeto.jimbofms.utilities.TextFontBold) bindings[3]
        );
        // Clears the tags that mapBindings used to find the bound views.
        this.frmImgCrossOther.setTag(null);
        this.imgCrossOther.setTag(null);
        this.progressBarOther.setTag(null);
        this.recyclerViewOther.setTag(null);
        this.relativeLayout16.setTag(null);
        this.tvTitleOtherNote.setTag(null);
        setRootTag(root);
        // listeners
        mCallback13 = new net.zaldeto.jimbofms.generated.callback.OnClickListener(this, 1);
        mCallback14 = new net.zaldeto.jimbofms.generated.callback.OnClickListener(this, 2);
        // Marks everything dirty so the first executeBindings sets every view and attaches the
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns instead of OR-ing, because 0x20 alone triggers every section: each mask
            // tested in executeBindings (0x21, 0x22, 0x28 and 0x20) includes it, e.g. 0x20 & 0x21
            // = 0x20.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Ids come from the BR class; an id this layout doesn't declare leaves the state alone and
        // returns false.
        if (75 == variableId) {
            setIntent((android.content.Intent) variable);
        } else if (84 == variableId) {
            setIsLoadingProgress((java.lang.Boolean) variable);
        } else if (22 == variableId) {
            setOtherNoteViewModel((net.zaldeto.jimbofms.viewModels.OtherNotesViewModel) variable);
        } else if (21 == variableId) {
            setOtherNoteAdapter((net.zaldeto.jimbofms.adapters.OtherNoteAdapter) variable);
        } else if (69 == variableId) {
            setHandler((net.zaldeto.jimbofms.OtherNoteClickHandler) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setIntent(@Nullable android.content.Intent Intent) {
        this.mIntent = Intent;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }

    @Override
    public void setIsLoadingProgress(@Nullable java.lang.Boolean IsLoadingProgress) {
        this.mIsLoadingProgress = IsLoadingProgress;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(84);
        super.requestRebind();
    }

    @Override
    public void setOtherNoteViewModel(@Nullable net.zaldeto.jimbofms.viewModels.OtherNotesViewModel OtherNoteViewModel) {
        this.mOtherNoteViewModel = OtherNoteViewModel;
    }

    @Override
    public void setOtherNoteAdapter(@Nullable net.zaldeto.jimbofms.adapters.OtherNoteAdapter OtherNoteAdapter) {
        this.mOtherNoteAdapter = OtherNoteAdapter;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    public void setHandler(@Nullable net.zaldeto.jimbofms.OtherNoteClickHandler Handler) {
        this.mHandler = Handler;
        synchronized (this) {
            // No mask in executeBindings contains 0x10; the click callbacks read mHandler when a
            // click happens, so a new handler takes effect without rebinding.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(69);
        super.requestRebind();
    }

    @Override
    @SuppressWarnings("deprecation")
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Reading and resetting under the same lock means a setter that runs during binding
            // sets a fresh bit for the next pass instead of having it wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.content.Intent intent = mIntent;
        java.lang.Boolean isLoadingProgress = mIsLoadingProgress;
        net.zaldeto.jimbofms.adapters.OtherNoteAdapter otherNoteAdapter = mOtherNoteAdapter;
        net.zaldeto.jimbofms.OtherNoteClickHandler handler = mHandler;

        // Non-zero when the intent changed (0x1) or everything was invalidated (0x20).
        long dirtyFlagsTwo = dirtyFlags & 0x21L;
        String textDynamic = null;
        int localizedBoolean = 0;
        if ((dirtyFlagsTwo & 0x21L) != 0) {
            // read intent.getStringExtra("from")
            String intentGetStringExtraFrom = null;
            boolean localizedIsTwo = false;
            if (intent != null) {
                // read intent.getStringExtra("from")
                intentGetStringExtraFrom = intent.getStringExtra("from");
            }

            // read tvTitleOtherNote.getResources().getString(R.string.allnote2)
            String textValue = tvTitleOtherNote.getResources().getString(R.string.allnote2);
            if (intentGetStringExtraFrom != null) {
                // If the "from" extra equals the allnote2 string, the title becomes
                // select_note_type; a null intent, a missing extra or any other value gives
                // other_note_type.
                localizedIsTwo = intentGetStringExtraFrom.equals(textValue);
            }

            if ((dirtyFlagsTwo & 0x21L) != 0) {
                if (localizedIsTwo) {
                    dirtyFlags = dirtyFlags | 512;
                } else {
                    dirtyFlags = dirtyFlags | 256;
                }
            }


            textDynamic = ((localizedIsTwo) ? tvTitleOtherNote.getResources().getString(R.string.select_note_type) : tvTitleOtherNote.getResources().getString(R.string.other_note_type));
        }

        long dirtyFlagsOne = dirtyFlags & 0x22L;
        boolean localizedBool = false;
        if ((dirtyFlagsOne & 0x22L) != 0) {
            // A null Boolean counts as false, so an unset loading flag hides the progress bar.
            localizedBool = (isLoadingProgress) != null ? isLoadingProgress : false;


            if ((dirtyFlagsOne & 0x22L) != 0) {
                if (localizedBool) {
                    dirtyFlags = dirtyFlags | 128;
                } else {
                    dirtyFlags = dirtyFlags | 64;
                }
            }

            // INVISIBLE rather than GONE keeps the bar's space in the layout while hidden.
            localizedBoolean = ((localizedBool) ? android.view.View.VISIBLE : android.view.View.INVISIBLE);
        }

        // Non-zero when the adapter changed (0x8) or on full invalidation (0x20).
        long dirtyFlagsFour = dirtyFlags & 0x28L;

        // batch finished
        if ((dirtyFlags & 0x20L) != 0) {
            // The callbacks never change, so they are attached only on a full invalidation.
            this.frmImgCrossOther.setOnClickListener(mCallback13);
            this.imgCrossOther.setOnClickListener(mCallback14);
        }
        if ((dirtyFlagsOne & 0x22L) != 0) {
            this.progressBarOther.setVisibility(localizedBoolean);
        }
        if ((dirtyFlagsFour & 0x28L) != 0) {
            this.recyclerViewOther.setAdapter(otherNoteAdapter);
        }
        if ((dirtyFlagsTwo & 0x21L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitleOtherNote, textDynamic);
        }
    }


    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        switch (sourceId) {
            case 1: {
                // localize variables for thread safety
                net.zaldeto.jimbofms.OtherNoteClickHandler handler = mHandler;
                boolean handlerJavaLangObjectNull = false;


                // With no handler set the click is ignored.
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.clickCross();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                net.zaldeto.jimbofms.OtherNoteClickHandler handler = mHandler;
                boolean handlerJavaLangObjectNull = false;


                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    // Source 2 does the same as source 1, so tapping the frame or the image inside
                    // it both close through clickCross.
                    handler.clickCross();
                }
                break;
            }
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The binding observes no fields (its local field count is 0), so no field change can
        // require a rebind.
        return false;
    }

}
