/*
 * Binds a CallList model and a list position to the views of one call-list row, turning the
 * model's strings, contact list and flags into text and visibility. Each setter stores its value,
 * sets a bit in mDirtyFlags and asks for a rebind. executeBindings later copies and clears the
 * flags under the lock, then recomputes only what the set bits require. Bit 0x1 stands for the
 * call list, 0x2 for the position and 0x4 for a full refresh; higher bits are added during a pass
 * to record which branch each condition took.
 */
package net.zaldeto.jimbofms.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import java.util.List;

import net.zaldeto.jimbofms.R;
import net.zaldeto.jimbofms.models.CallList;
import net.zaldeto.jimbofms.models.ProactiveContact;

/**
 * The type Adapter calls item list binding.
 */
public class AdapterCallsItemListBindingImpl extends AdapterCallsItemListBinding {

    /**
     * No included layouts, so mapBindings resolves only views that belong to this layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps views that have an id but no binding tag to their slots in the bindings array; slots 9
     * and 10 come after the root at 0 and the eight tagged views at 1 to 8.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Root LinearLayout, kept so its tag can be cleared; no values are bound to it.
     */
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces this with 0x4 before any
     * pass runs.
     */
    private long mDirtyFlags = -1L;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.card_view, 9);
        sViewsWithIds.put(R.id.vCallingRemainingView, 10);
    }

    /**
     * Instantiates a new Adapter calls item list binding.
     *
     * @param bindingComponent the bindingComponent
     * @param view       the view
     */
    public AdapterCallsItemListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View view) {
        // Size 11 covers slots 0 to 10: the root, the eight tagged views and the two id-only
        // views.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 11, sIncludes, sViewsWithIds));
    }

    /**
     * The casts must follow the parent constructor's parameter order, because it assigns them to
     * public fields; a wrong order would throw a ClassCastException or attach a field to the wrong
     * view.
     */
    private AdapterCallsItemListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.LinearLayout) bindings[9]
                , (android.widget.ImageView) bindings[6]
                , (android.widget.RelativeLayout) bindings[1]
                , (net.zaldeto.jimbofms.utilities.TextFontBold) bindings[5]
                , (net.zaldeto.jimbofms.utilities.TextFontBold) bindings[4]
                , (net.zaldeto.jimbofms.utilities.TextFontRegular) bindings[8]
                , (net.zaldeto.jimbofms.utilities.TextFontBold) bindings[7]
                , (net.zaldeto.jimbofms.utilities.TextFontRegular) bindings[3]
                , (net.zaldeto.jimbofms.utilities.TextFontRegular) bindings[2]
                , (android.view.View) bindings[10]
        );
        // Clears the binding tags set in the layout so these views are not matched again as bound
        // views.
        this.imgChevronSection.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rlSuggestedGreenView.setTag(null);
        this.tvFranchiseeName.setTag(null);
        this.tvFranchiseeType.setTag(null);
        this.tvLastNote.setTag(null);
        this.tvLastNoteHint.setTag(null);
        this.tvScheduledTime.setTag(null);
        this.tvSuggestedProactive.setTag(null);
        this.setRootTag(root);
        // Sets the full-refresh bit and schedules the first pass, so every view is filled once
        // even before any setter is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, since 0x4 alone already makes every section of
            // executeBindings run.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, including one set by a setter before the pass runs, means work is
            // waiting.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Dispatches on the variable id; an unmatched id returns false so the caller knows this
        // binding has no such variable.
        if (4 == variableId) {
            setCallList((net.zaldeto.jimbofms.models.CallList) variable);
        } else if (101 == variableId) {
            setListPosition((java.lang.Integer) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setCallList(@Nullable net.zaldeto.jimbofms.models.CallList CallList) {
        // The field is written outside the lock and only the flag update is synchronized;
        // executeBindings reads the field after taking the flags.
        this.mCallList = CallList;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Reports the change with the same id that setVariable accepts for this variable, then
        // schedules the rebind.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setListPosition(@Nullable java.lang.Integer ListPosition) {
        // Same pattern as setCallList, using bit 0x2 and id 101.
        this.mListPosition = ListPosition;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(101);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copies and clears the flags under the lock, so a setter that runs during this pass
            // sets fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        net.zaldeto.jimbofms.models.CallList _CallList = mCallList;
        java.lang.Integer _ListPosition = mListPosition;
        String callListDueDate = null;
        String callListLabelLastInteraction = null;
        String callListManagerName = null;
        String callListLastInteractionDateString = null;
        String callListCallType = null;
        boolean callListDueDateEmpty = false;
        boolean callListLabelLastInteractionEmpty = false;
        boolean callListProactiveContactsEmpty = false;
        boolean callListCallTypeEmpty = false;
        int callListDueDateEmptyViewGONEViewVISIBLE = 0;
        int callListNewFranchiseeViewVISIBLEViewGONE = 0;
        int callListLabelLastInteractionEmptyViewGONEViewVISIBLE = 0;
        int listPositionInt2ViewVISIBLEViewINVISIBLE = 0;
        int listPositionInt0ViewVISIBLEViewGONE = 0;
        String suggestedProactiveText = null;
        String scheduledTimeText = null;
        String lastNoteHintText = null;

        // 0x7 is any of the three base bits; a pass with none of them set writes nothing to the
        // views.
        if ((dirtyFlags & 0x7L) != 0) {
            // Model-derived values are recomputed only when the call list changed or everything
            // was invalidated (0x5 = 0x1 | 0x4). A null call list leaves every string null and the
            // contact count at 0, and safeUnbox turns the missing new-franchisee flag into false.
            if ((dirtyFlags & 0x5L) != 0) {
                List<ProactiveContact> callListProactiveContacts = null;
                Boolean callListNewFranchisee = null;

                if (_CallList != null) {
                    // read callList.proactiveContacts
                    callListProactiveContacts = _CallList.getProactiveContacts();
                    // read callList.mDueDate
                    callListDueDate = _CallList.getMDueDate();
                    // read callList.newFranchisee
                    callListNewFranchisee = _CallList.isNewFranchisee();
                    // read callList.labelLastInteraction
                    callListLabelLastInteraction = _CallList.getLabelLastInteraction();
                    // read callList.managerName
                    callListManagerName = _CallList.getManagerName();
                    // read callList.lastInteractionDateString
                    callListLastInteractionDateString = _CallList.getLastInteractionDateString();
                }

                // read callList.proactiveContacts.size
                int callListProactiveContactsSize = (callListProactiveContacts != null) ? callListProactiveContacts.size() : 0;
                // read callList.mDueDate.empty
                callListDueDateEmpty = TextUtils.isEmpty(callListDueDate);
                // read callList.newFranchisee
                boolean callListNewFranchiseeValue = ViewDataBinding.safeUnbox(callListNewFranchisee);
                // read callList.labelLastInteraction.empty
                callListLabelLastInteractionEmpty = TextUtils.isEmpty(callListLabelLastInteraction);

                // Records the due-date branch in the pass-local flags, one pair of bits for each
                // outcome.
                if ((dirtyFlags & 0x5L) != 0) {
                    if (callListDueDateEmpty) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x40000L;
                    }
                    else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x20000L;
                    }
                }
                if ((dirtyFlags & 0x5L) != 0) {
                    if (callListNewFranchiseeValue) {
                        dirtyFlags |= 0x100000L;
                    }
                    else {
                        dirtyFlags |= 0x80000L;
                    }
                }
                if ((dirtyFlags & 0x5L) != 0) {
                    if (callListLabelLastInteractionEmpty) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x1000L;
                    }
                    else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x800L;
                    }
                }

                // read callList.proactiveContacts.size == 0
                callListProactiveContactsEmpty = callListProactiveContactsSize == 0;
                // read callList.mDueDate.empty ? View.GONE : View.VISIBLE
                callListDueDateEmptyViewGONEViewVISIBLE = callListDueDateEmpty ? View.GONE : View.VISIBLE;
                // read callList.newFranchisee ? View.VISIBLE : View.GONE
                callListNewFranchiseeViewVISIBLEViewGONE = callListNewFranchiseeValue ? View.VISIBLE : View.GONE;
                // read callList.labelLastInteraction.empty ? View.GONE : View.VISIBLE
                callListLabelLastInteractionEmptyViewGONEViewVISIBLE = callListLabelLastInteractionEmpty ? View.GONE : View.VISIBLE;

                // An empty or null contact list (size 0) later selects the call type as the
                // suggested text instead of the manager name.
                if ((dirtyFlags & 0x5L) != 0) {
                    if (callListProactiveContactsEmpty) {
                        dirtyFlags |= 0x400L;
                    }
                    else {
                        dirtyFlags |= 0x200L;
                    }
                }
            }

            // The call type is read whenever any base bit is set, including a position-only
            // change, because the banner visibility at the end depends on it as well as on the
            // position.
            if (_CallList != null) {
                // read callList.mCallType
                callListCallType = _CallList.getMCallType();
            }
            // read callList.mCallType.empty
            callListCallTypeEmpty = TextUtils.isEmpty(callListCallType);
            // 0x8000 marks a non-empty call type; it is tested further down to recompute the
            // position-0 visibility even when the position itself did not change.
            if ((dirtyFlags & 0x7L) != 0) {
                if (callListCallTypeEmpty) {
                    dirtyFlags |= 0x10000L;
                }
                else {
                    dirtyFlags |= 0x8000L;
                }
            }
        }

        // Position-derived visibility is recomputed when the position changed or everything was
        // invalidated (0x6); a null position unboxes to 0 and so counts as the first row.
        if ((dirtyFlags & 0x6L) != 0) {
            // read listPosition
            int listPositionValue = ViewDataBinding.safeUnbox(_ListPosition);
            // Example: position 2 makes the chevron VISIBLE, while position 0 makes it INVISIBLE,
            // so it still keeps its space; position 0 shows the last-note hint, and any other
            // position hides it with GONE.
            boolean listPositionInt2 = listPositionValue == 2;
            boolean listPositionInt0 = listPositionValue == 0;

            if ((dirtyFlags & 0x6L) != 0) {
                if (listPositionInt2) {
                    dirtyFlags |= 0x4000L;
                }
                else {
                    dirtyFlags |= 0x2000L;
                }
            }
            // The 0x8006 mask also includes the non-empty-call-type bit set just above.
            if ((dirtyFlags & 0x8006L) != 0) {
                if (listPositionInt0) {
                    dirtyFlags |= 0x10L;
                }
                else {
                    dirtyFlags |= 0x8L;
                }
            }
            // read listPosition == 2 ? View.VISIBLE : View.INVISIBLE
            listPositionInt2ViewVISIBLEViewINVISIBLE = listPositionInt2 ? View.VISIBLE : View.INVISIBLE;
            // read listPosition == 0 ? View.VISIBLE : View.GONE
            listPositionInt0ViewVISIBLEViewGONE = listPositionInt0 ? View.VISIBLE : View.GONE;
        }

        // Example: with no proactive contacts and call type "A", the suggested text is "A"; with
        // one contact it is the manager name. An empty due date gives "", and an empty
        // last-interaction label gives the fixed "No proactive contacts" hint.
        if ((dirtyFlags & 0x5L) != 0) {
            // read callList.proactiveContacts.size == 0 ? callList.mCallType : callList.managerName
            suggestedProactiveText = callListProactiveContactsEmpty ? callListCallType : callListManagerName;
            // read callList.mDueDate.empty ? "" : callList.mDueDate
            scheduledTimeText = callListDueDateEmpty ? "" : callListDueDate;
            // read callList.labelLastInteraction.empty ? "No proactive contacts" : callList.labelLastInteraction
            lastNoteHintText = callListLabelLastInteractionEmpty ? "No proactive contacts" : callListLabelLastInteraction;
        }

        // When only the call list changed, the position block did not run, and
        // listPositionInt0ViewVISIBLEViewGONE still holds its initial 0, which equals
        // View.VISIBLE. This recomputes it from the stored position whenever the call type is
        // non-empty, so the banner gets a real value.
        if ((dirtyFlags & 0x8000L) != 0) {
            // read listPosition == 0
            boolean listPositionInt0 = ViewDataBinding.safeUnbox(_ListPosition) == 0;
            if ((dirtyFlags & 0x8006L) != 0) {
                if (listPositionInt0) {
                    dirtyFlags |= 0x10L;
                }
                else {
                    dirtyFlags |= 0x8L;
                }
            }
            listPositionInt0ViewVISIBLEViewGONE = listPositionInt0 ? View.VISIBLE : View.GONE;
        }

        // the suggested banner needs a call type and follows the list position 0 visibility
        int rlSuggestedGreenViewVisibility = 0;
        // Example: call type "A" at position 0 gives VISIBLE, call type "A" at position 3 gives
        // GONE, and an empty call type gives GONE at any position.
        if ((dirtyFlags & 0x7L) != 0) {
            rlSuggestedGreenViewVisibility = callListCallTypeEmpty ? View.GONE : listPositionInt0ViewVISIBLEViewGONE;
        }

        // View writes use the same masks as the computations above, so a view is touched only when
        // its inputs may have changed.
        if ((dirtyFlags & 0x6L) != 0) {
            this.imgChevronSection.setVisibility(listPositionInt2ViewVISIBLEViewINVISIBLE);
            this.tvLastNoteHint.setVisibility(listPositionInt0ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            this.rlSuggestedGreenView.setVisibility(rlSuggestedGreenViewVisibility);
        }
        // Text goes through TextViewBindingAdapter.setText, which leaves the view alone when the
        // new text equals the current one.
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.tvFranchiseeName, callListManagerName);
            this.tvFranchiseeType.setVisibility(callListNewFranchiseeViewVISIBLEViewGONE);
            // The last-note date is hidden with GONE when the interaction label is empty, yet its
            // text is still set from the date string.
            this.tvLastNote.setVisibility(callListLabelLastInteractionEmptyViewGONEViewVISIBLE);
            TextViewBindingAdapter.setText(this.tvLastNote, callListLastInteractionDateString);
            TextViewBindingAdapter.setText(this.tvLastNoteHint, lastNoteHintText);
            this.tvScheduledTime.setVisibility(callListDueDateEmptyViewGONEViewVISIBLE);
            TextViewBindingAdapter.setText(this.tvScheduledTime, scheduledTimeText);
            TextViewBindingAdapter.setText(this.tvSuggestedProactive, suggestedProactiveText);
        }
    }
}
