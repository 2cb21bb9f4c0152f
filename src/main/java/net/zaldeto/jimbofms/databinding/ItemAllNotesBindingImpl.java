/*
 * Implements the all-notes row binding: setters store values and set bits in mDirtyFlags,
 * requestRebind schedules executeBindings, and executeBindings reads the current Notes to fill
 * texts and toggle visibility. Bit 0x2 stands for Notes, 0x8 for the handler and 0x20 for the full
 * invalidation set by invalidateAll. The handler takes no part in binding; it is read only when
 * the edit image is clicked, through mCallback1 and _internalCallbackOnClick. Every read and write
 * of mDirtyFlags happens under synchronized(this), so a bit set by a setter is either in a pass's
 * snapshot or kept for the next pass.
 */
package net.zaldeto.jimbofms.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import net.zaldeto.jimbofms.R;
import net.zaldeto.jimbofms.adapters.AllNotesAdapterClickHandler;
import net.zaldeto.jimbofms.generated.callback.OnClickListener;
import net.zaldeto.jimbofms.models.Notes;
import net.zaldeto.jimbofms.viewModels.AllNotesViewModel;

public class ItemAllNotesBindingImpl extends ItemAllNotesBinding implements OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Only view6 is looked up by id, into slot 11 of the 12-slot bindings array; the other views
    // have no entry here and are resolved by mapBindings from their binding tags.
    sViewsWithIds.put(R.id.view6, 11);
  }
  // variables
  @Nullable
  private final android.view.View.OnClickListener mCallback1;
  // dirty flags, all bits set until the first bind
  private long mDirtyFlags = -1L;

  public ItemAllNotesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills a 12-entry array, one slot per view, which the private constructor unpacks
    // by index.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }
  private ItemAllNotesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Passes 0 local observable fields, so onFieldChange never has anything to react to; slot 0 is
    // the root ConstraintLayout, passed on as linearLayout4.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[10]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (net.zaldeto.jimbofms.utilities.TextFontRegular) bindings[9]
        , (net.zaldeto.jimbofms.utilities.TextFontBold) bindings[8]
        , (net.zaldeto.jimbofms.utilities.TextFontRegular) bindings[2]
        , (net.zaldeto.jimbofms.utilities.TextFontBold) bindings[1]
        , (net.zaldeto.jimbofms.utilities.TextFontRegular) bindings[5]
        , (net.zaldeto.jimbofms.utilities.TextFontBold) bindings[3]
        , (net.zaldeto.jimbofms.utilities.TextFontRegular) bindings[4]
        , (net.zaldeto.jimbofms.utilities.TextFontRegular) bindings[7]
        , (net.zaldeto.jimbofms.utilities.TextFontBold) bindings[6]
        , (android.view.View) bindings[11]
        );
    // Clears the tags mapBindings used to locate each view.
    this.imgEditable.setTag(null);
    this.linearLayout4.setTag(null);
    this.tvCommonNote.setTag(null);
    this.tvNote.setTag(null);
    this.tvNoteTime.setTag(null);
    this.tvNoteType.setTag(null);
    this.tvPrivateNote.setTag(null);
    this.tvPrivateNoteHint.setTag(null);
    this.tvPrivateNoteHint2.setTag(null);
    this.tvSharedNote.setTag(null);
    this.tvSharedNoteHint.setTag(null);
    setRootTag(root);
    // listeners
    mCallback1 = new OnClickListener(this, 1);
    // Runs last, so the first executeBindings sees bit 0x20 and both attaches mCallback1 and fills
    // every Notes-driven view.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs: 0x20 alone makes every view-updating branch in executeBindings
        // run, since each tests 0x20 or 0x22.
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
    // Dispatches a variable id to its typed setter; a value of the wrong type for a known id
    // throws ClassCastException, and an unknown id returns false and changes nothing.
    if (100 == variableId) {
      setItem((net.zaldeto.jimbofms.viewModels.AllNotesViewModel) variable);
    }
    else if (112 == variableId) {
      setNotes((net.zaldeto.jimbofms.models.Notes) variable);
    }
    else if (99 == variableId) {
      setIsedit((java.lang.Boolean) variable);
    }
    else if (69 == variableId) {
      setHandler((net.zaldeto.jimbofms.adapters.AllNotesAdapterClickHandler) variable);
    }
    else if (67 == variableId) {
      setFrom((java.lang.String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable AllNotesViewModel Item) {
    // Stores the value without marking a dirty bit or requesting a rebind.
    this.mItem = Item;
  }

  @Override
  public void setNotes(@Nullable Notes Notes) {
    this.mNotes = Notes;
    synchronized(this) {
      // Bit 0x2 makes the next executeBindings redo every text and visibility derived from Notes.
      mDirtyFlags |= 0x2L;
    }
    // Notifies observers under the notes id, then schedules the rebind; views change only when
    // executeBindings runs.
    notifyPropertyChanged(112);
    super.requestRebind();
  }

  @Override
  public void setIsedit(@Nullable Boolean Isedit) {
    this.mIsedit = Isedit;
  }

  @Override
  public void setHandler(@Nullable AllNotesAdapterClickHandler Handler) {
    this.mHandler = Handler;
    synchronized(this) {
      // No branch of executeBindings tests bit 0x8, so a new handler changes no views; the click
      // callback reads mHandler at click time instead.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(69);
    super.requestRebind();
  }

  @Override
  public void setFrom(@Nullable String From) {
    this.mFrom = From;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With no observable local fields registered, no field change ever reaches this method.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Snapshot and reset happen under one lock; bits OR-ed into the local copy below steer later
    // branches of this pass only and are never written back.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String notesNoteTypeString = null;
    java.lang.String notesNoteDateString = null;
    android.text.Spanned notesPrivateNotes = null;
    boolean notesIsEditable = false;
    boolean isType23 = false;
    android.text.Spanned notesSharedNotes = null;
    boolean isType6 = false;
    net.zaldeto.jimbofms.models.Notes notes = mNotes;
    int notesNoteType = 0;
    int viewGoneNotesTypes = 0;
    int viewVisibleNotesTypes = 0;
    java.lang.String notesPrivateContent = null;
    int viewGoneContentEmpty = 0;
    boolean isType18 = false;
    boolean isType6OrType18 = false;
    boolean isNotesType = false;
    int viewVisibleNoteEdit = 0;
    boolean contentEmpty = false;

    // Runs when Notes changed or on full invalidation. A null Notes leaves every value at its
    // default: not editable and type 0. The edit icon is then hidden, the common-note views shown
    // and the shared-note views hidden. The private-note views stay visible.
    if ((dirtyFlags & 0x22L) != 0) {



        if (notes != null) {
          // read notes.privateNotes
          notesPrivateNotes = notes.getPrivateNotes();
          // read notes.noteTypeString
          notesNoteTypeString = notes.getNoteTypeString();
          // read notes.isEditable
          notesIsEditable = notes.isEditable();
          // read notes.noteDateString
          notesNoteDateString = notes.getNoteDateString();
          // read notes.noteType
          notesNoteType = notes.getNoteType();
          // read notes.privateContent
          notesPrivateContent = notes.getPrivateContent();
          // read notes.sharedNotes
          notesSharedNotes = notes.getSharedNotes();
        }
      if((dirtyFlags & 0x22L) != 0) {
        if(notesIsEditable) {
            dirtyFlags |= 0x20000L;
        }
        else {
            dirtyFlags |= 0x10000L;
        }
      }


        // read notes.editable ? View.VISIBLE : View.GONE
        viewVisibleNoteEdit = ((notesIsEditable) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        // read isType6
        isType6 = (notesNoteType) == (6);
      if((dirtyFlags & 0x22L) != 0) {
        // Local bit 0x1000 marks that the type is not 6, which lets the type-18 test below run;
        // for type 6 it stays clear and isType18 keeps false.
        if(isType6) {
            dirtyFlags |= 0x2000L;
        }
        else {
            dirtyFlags |= 0x1000L;
        }
      }


        // read notes.privateContent.isEmpty
        if (notesPrivateContent != null) {
            // A null privateContent counts as not empty, so the private-note views stay visible.
            contentEmpty = notesPrivateContent.isEmpty();
        }
      if((dirtyFlags & 0x22L) != 0) {
        if(contentEmpty) {
            dirtyFlags |= 0x8000L;
        }
        else {
            dirtyFlags |= 0x4000L;
        }
      }


        // read contentEmpty ? View.GONE : View.VISIBLE
        viewGoneContentEmpty = ((contentEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
    }
    // only evaluated when the note type is not 6
    if ((dirtyFlags & 0x1000L) != 0) {

            // read (noteType) == (18)
            isType18 = (notesNoteType) == (18);
    }

    // Short-circuit chain: type 6 or 18 settles the result without the type-23 test, which runs
    // only when local bit 0x40 was set.
    if ((dirtyFlags & 0x22L) != 0) {

            // read isType6 ? true : isType18
            isType6OrType18 = ((isType6) ? (true) : (isType18));
        if((dirtyFlags & 0x22L) != 0) {
            if(isType6OrType18) {
                    dirtyFlags |= 0x80L;
            }
            else {
                    dirtyFlags |= 0x40L;
            }
        }
    }

    // only evaluated when the note type is neither 6 nor 18
    if ((dirtyFlags & 0x40L) != 0) {

            // read (noteType) == (23)
            isType23 = (notesNoteType) == (23);
    }

    // Worked case, type 18: isType6 is false so 0x1000 is set, isType18 is true, isType6OrType18
    // is true so 0x80 is set, and the 23 test is skipped; isNotesType is true, so tvCommonNote and
    // tvNote go GONE while tvSharedNote and its hint become VISIBLE. Type 5 gives the opposite.
    if ((dirtyFlags & 0x22L) != 0) {

            // read isType6OrType18 ? true : isType23
            isNotesType = ((isType6OrType18) ? (true) : (isType23));
        if((dirtyFlags & 0x22L) != 0) {
            if(isNotesType) {
                    dirtyFlags |= 0x200L;
                    dirtyFlags |= 0x800L;
            }
            else {
                    dirtyFlags |= 0x100L;
                    dirtyFlags |= 0x400L;
            }
        }


            // read isNotesType ? View.GONE : View.VISIBLE
            viewGoneNotesTypes = ((isNotesType) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            // read isNotesType ? View.VISIBLE : View.GONE
            viewVisibleNotesTypes = ((isNotesType) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
    }
    // The click listener is attached only on full invalidation, which here is the first pass after
    // construction; later Notes or handler changes do not reattach it.
    if ((dirtyFlags & 0x20L) != 0) {

        this.imgEditable.setOnClickListener(mCallback1);
    }
    if ((dirtyFlags & 0x22L) != 0) {

        this.imgEditable.setVisibility(viewVisibleNoteEdit);
        // tvCommonNote and tvSharedNote both receive sharedNotes; the note type decides which of
        // the two is visible.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCommonNote, notesSharedNotes);
        this.tvCommonNote.setVisibility(viewGoneNotesTypes);
        this.tvNote.setVisibility(viewGoneNotesTypes);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNoteTime, notesNoteDateString);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNoteType, notesNoteTypeString);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrivateNote, notesPrivateNotes);
        // The three private-note views share one visibility, hidden only when privateContent is an
        // empty string, although tvPrivateNote's text comes from privateNotes.
        this.tvPrivateNote.setVisibility(viewGoneContentEmpty);
        this.tvPrivateNoteHint.setVisibility(viewGoneContentEmpty);
        this.tvPrivateNoteHint2.setVisibility(viewGoneContentEmpty);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSharedNote, notesSharedNotes);
        this.tvSharedNote.setVisibility(viewVisibleNotesTypes);
        this.tvSharedNoteHint.setVisibility(viewVisibleNotesTypes);
    }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // handler
    net.zaldeto.jimbofms.adapters.AllNotesAdapterClickHandler handler = mHandler;
    // notes
    net.zaldeto.jimbofms.models.Notes notes = mNotes;
    // handler != null
    boolean handlerJavaLangObjectNull = false;



    // Handler and notes were copied to locals first, so a concurrent setter cannot swap them
    // between this null check and the call; notes may be null and is passed unchanged. sourceId is
    // not checked, since mCallback1, created with id 1, is the only callback.
    handlerJavaLangObjectNull = (handler) != (null);
    if (handlerJavaLangObjectNull) {


        handler.onEditNoteClick(notes);
    }
  }
}
