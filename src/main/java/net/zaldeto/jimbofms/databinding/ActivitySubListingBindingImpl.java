/*
 * Binds a sub-listing screen's views to six variables: a contact, a click handler, an emergency
 * contact, a franchisee name, a formatted number and an intent-type string. Each setter stores its
 * value, sets one bit in mDirtyFlags, notifies listeners of the property id and asks for a rebind.
 * executeBindings later takes and clears those bits under the lock. It then works out which of
 * "emergency", "complaint", "contact" or "services" intentType equals, and from that derives the
 * title, subtitles, row visibilities, background colour and field texts before writing them to the
 * views. The six click listeners route back through _internalCallbackOnClick by source id to the
 * current handler.
 */
package net.zaldeto.jimbofms.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import net.zaldeto.jimbofms.R;

public class ActivitySubListingBindingImpl extends ActivitySubListingBinding implements net.zaldeto.jimbofms.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are mapped, so mapBindings gets null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no bound expression get fixed slots 22 to 26 in the bindings
        // array, after the 22 slots (0 to 21) filled from the layout's own bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.otherToolbar, 22);
        sViewsWithIds.put(R.id.tvSubtitle, 23);
        sViewsWithIds.put(R.id.tvFranchiseeName, 24);
        sViewsWithIds.put(R.id.tvEmail, 25);
        sViewsWithIds.put(R.id.tvDisplayNumber, 26);
    }
    // listeners
    private final android.view.View.OnClickListener mCallback106;
    private final android.view.View.OnClickListener mCallback107;
    private final android.view.View.OnClickListener mCallback104;
    private final android.view.View.OnClickListener mCallback105;
    private final android.view.View.OnClickListener mCallback102;
    private final android.view.View.OnClickListener mCallback103;

    /**
     * mapBindings walks the root view and returns an array of 27 slots, matching the largest slot
     * index (26) plus one, which the private constructor then casts into typed views.
     */
    public ActivitySubListingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private ActivitySubListingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must line up with the superclass constructor's parameter order; for example
        // slot 0 becomes rootSublisting and slot 22 the toolbar taken from sViewsWithIds. A wrong
        // index here would throw ClassCastException or wire the wrong view.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[21]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.appcompat.widget.Toolbar) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (net.zaldeto.jimbofms.utilities.TextFontBold) bindings[26]
            , (net.zaldeto.jimbofms.utilities.TextFontRegular) bindings[16]
            , (net.zaldeto.jimbofms.utilities.TextFontBold) bindings[25]
            , (net.zaldeto.jimbofms.utilities.TextFontRegular) bindings[13]
            , (net.zaldeto.jimbofms.utilities.TextFontBold) bindings[24]
            , (net.zaldeto.jimbofms.utilities.TextFontRegular) bindings[6]
            , (net.zaldeto.jimbofms.utilities.TextFontRegular) bindings[23]
            , (net.zaldeto.jimbofms.utilities.TextFontBold) bindings[9]
            , (net.zaldeto.jimbofms.utilities.TextFontBold) bindings[19]
            , (net.zaldeto.jimbofms.utilities.TextFontBold) bindings[3]
            , (net.zaldeto.jimbofms.utilities.TextFontRegular) bindings[10]
            , (net.zaldeto.jimbofms.utilities.TextFontRegular) bindings[20]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[17]
            );
        // Each bound view's tag is cleared once mapping has used it to find the view; the views
        // that come only from sViewsWithIds are not touched.
        this.bottomView.setTag(null);
        this.frmImgBack.setTag(null);
        this.imgBack.setTag(null);
        this.llContactEmail.setTag(null);
        this.llDisplayNumber.setTag(null);
        this.llFranchiseName.setTag(null);
        this.llName.setTag(null);
        this.llNumber.setTag(null);
        this.recyclerViewSublist.setTag(null);
        this.rootSublisting.setTag(null);
        this.tvDisplayNumberValue.setTag(null);
        this.tvEmailText.setTag(null);
        this.tvFranchiseeText.setTag(null);
        this.tvSubtitle2.setTag(null);
        this.tvSubtitle3.setTag(null);
        this.tvTitle.setTag(null);
        this.tvType2.setTag(null);
        this.tvType3.setTag(null);
        this.view1.setTag(null);
        this.view2.setTag(null);
        this.view4.setTag(null);
        this.viewDisplayNumber.setTag(null);
        // Attaches this binding to the root so the binding can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback106 = new net.zaldeto.jimbofms.generated.callback.OnClickListener(this, 5);
        // Each listener pairs this binding with a source id from 1 to 6; a click calls
        // _internalCallbackOnClick with that id. The number in the field name differs from the id,
        // for example mCallback102 carries id 1 and mCallback107 carries id 6.
        mCallback107 = new net.zaldeto.jimbofms.generated.callback.OnClickListener(this, 6);
        mCallback104 = new net.zaldeto.jimbofms.generated.callback.OnClickListener(this, 3);
        mCallback105 = new net.zaldeto.jimbofms.generated.callback.OnClickListener(this, 4);
        mCallback102 = new net.zaldeto.jimbofms.generated.callback.OnClickListener(this, 1);
        mCallback103 = new net.zaldeto.jimbofms.generated.callback.OnClickListener(this, 2);
        // Called last so the first executeBindings does a full pass, and that pass also attaches
        // the click listeners, which are only set when bit 0x40 is present.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 64L;
                mDirtyFlags_1 = 0x0L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Either word being non-zero means a rebind is still owed; both are read under the same
        // lock the setters use.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags_1 != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (7 == variableId) {
            setContact((net.zaldeto.jimbofms.models.Contact) variable);
        }
        else if (69 == variableId) {
            setHandler((net.zaldeto.jimbofms.SublistingClickHandler) variable);
        }
        else if (11 == variableId) {
            setEmergency((net.zaldeto.jimbofms.models.EmergencyContact) variable);
        }
        else if (68 == variableId) {
            setFseName((java.lang.String) variable);
        }
        else if (14 == variableId) {
            setFormatNumber((java.lang.String) variable);
        }
        else if (76 == variableId) {
            setIntentType((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContact(@Nullable net.zaldeto.jimbofms.models.Contact Contact) {
        this.mContact = Contact;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable net.zaldeto.jimbofms.SublistingClickHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(69);
        super.requestRebind();
    }
    @Override
    public void setEmergency(@Nullable net.zaldeto.jimbofms.models.EmergencyContact Emergency) {
        this.mEmergency = Emergency;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setFseName(@Nullable java.lang.String FseName) {
        this.mFseName = FseName;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }
    @Override
    public void setFormatNumber(@Nullable java.lang.String FormatNumber) {
        this.mFormatNumber = FormatNumber;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setIntentType(@Nullable java.lang.String IntentType) {
        this.mIntentType = IntentType;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(76);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        long dirtyFlags_1 = 0;
        // Taking and zeroing both words under the lock means a setter that runs during this pass
        // marks its bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
        }
        // Fields are copied to locals once, so a single pass uses one consistent set of inputs
        // even if a setter writes a field meanwhile.
        net.zaldeto.jimbofms.models.Contact contact = mContact;
        net.zaldeto.jimbofms.models.EmergencyContact emergency = mEmergency;
        java.lang.String fseName = mFseName;
        java.lang.String formatNumber = mFormatNumber;
        java.lang.String intentType = mIntentType;
        // Stays 0 (VISIBLE) unless intentType is not "complaint"; in that case it takes
        // recyclerViewVisibility further down.
        int recyclerVisibility = 0;
        boolean intentTypeEmergency;
        boolean intentTypeComplaint;
        boolean intentTypeContact;
        int bottomViewVisibility;

        // 0x7d is 0x40 plus every setter bit except the handler's 0x2. When only the handler
        // changed, the whole intent-type analysis is skipped and the defaults in the else branch
        // apply.
        if ((dirtyFlags & 0x7dL) != 0) {
            // 0x64 covers full refresh, intentType and emergency, the inputs whose texts depend on
            // whether intentType is "emergency". A null intentType counts as no match.
            if ((dirtyFlags & 0x64L) != 0) {
                // read intentType.equals("emergency")
                intentTypeEmergency = (intentType) != null ? intentType.equals("emergency") : false;
                // These checks test bits that normally only later steps raise, so on this first
                // pass most of them do not fire. The repeated emergency block further down handles
                // the bits raised in between.
                if ((dirtyFlags_1 & 0x80L) != 0) {
                    if(intentTypeEmergency) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                if ((dirtyFlags & 0x80000L) != 0 || (dirtyFlags_1 & 0x200L) != 0) {
                    if(intentTypeEmergency) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }
                if ((dirtyFlags & 0x8800000000000L) != 0) {
                    if(intentTypeEmergency) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }
                if ((dirtyFlags & 0x8000000000000000L) != 0) {
                    if(intentTypeEmergency) {
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                    }
                }
                if ((dirtyFlags & 0x200000L) != 0) {
                    if(intentTypeEmergency) {
                            dirtyFlags |= 0x400000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000L;
                    }
                }
                // With 0x64 set, this one always fires. A match raises 0x400000000000, which later
                // lets the emergency display number be read; a non-match raises 0x200000000000
                // instead.
                if ((dirtyFlags & 0x64L) != 0) {
                    if(intentTypeEmergency) {
                            dirtyFlags |= 0x400000000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000000L;
                    }
                }
                if ((dirtyFlags & 0x800000000L) != 0) {
                    if(intentTypeEmergency) {
                            dirtyFlags |= 0x400000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000000000L;
                    }
                }
                if ((dirtyFlags_1 & 0x8L) != 0) {
                    if(intentTypeEmergency) {
                            dirtyFlags_1 |= 0x4000L;
                    }
                    else {
                            dirtyFlags_1 |= 0x2000L;
                    }
                }
            }
            else {
                intentTypeEmergency = false;
            }

            // 0x60 is full refresh or an intentType change, the only inputs that can change which
            // view group is shown.
            if ((dirtyFlags & 0x60L) != 0) {
                // read intentType.equals("complaint")
                intentTypeComplaint = (intentType) != null ? intentType.equals("complaint") : false;
                if((dirtyFlags & 0x60L) != 0) {
                    // A match raises the bits for values that "complaint" fixes directly. A
                    // non-match raises the bits that hand each decision on to the services and
                    // contact checks, such as 0x80 for the background and _1 0x800 for subtitle 2.
                    if(intentTypeComplaint) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x10000000L;
                            dirtyFlags |= 0x4000000000L;
                            dirtyFlags |= 0x40000000000L;
                            dirtyFlags |= 0x100000000000000L;
                            dirtyFlags |= 0x1000000000000000L;
                            dirtyFlags_1 |= 0x4L;
                            dirtyFlags_1 |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x8000000L;
                            dirtyFlags |= 0x2000000000L;
                            dirtyFlags |= 0x20000000000L;
                            dirtyFlags |= 0x80000000000000L;
                            dirtyFlags |= 0x800000000000000L;
                            dirtyFlags_1 |= 0x2L;
                            dirtyFlags_1 |= 0x800L;
                    }
                }
            }
            else {
                intentTypeComplaint = false;
            }

            // read intentType.equals("contact")
            intentTypeContact = (intentType) != null ? intentType.equals("contact") : false;
            // 0x68 pairs with the franchisee text: a non-match later blanks fseName.
            if((dirtyFlags & 0x68L) != 0) {
                if(intentTypeContact) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if ((dirtyFlags_1 & 0x8000L) != 0) {
                if(intentTypeContact) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
            if ((dirtyFlags & 0x20000000000000L) != 0) {
                if(intentTypeContact) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }
            // 0x61 covers the contact's own bit. A match raises 0x4000000000000000 and
            // 0x100000000, which are the bits that allow reading the contact's address and email.
            if((dirtyFlags & 0x61L) != 0) {
                if(intentTypeContact) {
                        dirtyFlags |= 0x100000000L;
                        dirtyFlags |= 0x4000000000000000L;
                }
                else {
                        dirtyFlags |= 0x80000000L;
                        dirtyFlags |= 0x2000000000000000L;
                }
            }
            if ((dirtyFlags_1 & 0x20L) != 0) {
                if(intentTypeContact) {
                        dirtyFlags |= 0x1000000000L;
                }
                else {
                        dirtyFlags |= 0x800000000L;
                }
            }
            if((dirtyFlags & 0x60L) != 0) {
                if(intentTypeContact) {
                        dirtyFlags |= 0x100000000000L;
                }
                else {
                        dirtyFlags |= 0x80000000000L;
                }
            }
            if ((dirtyFlags & 0x2000000000000L) != 0) {
                if(intentTypeContact) {
                        dirtyFlags |= 0x1000000000000L;
                }
                else {
                        dirtyFlags |= 0x800000000000L;
                }
            }
            if ((dirtyFlags & 0x2000L) != 0) {
                if(intentTypeContact) {
                        dirtyFlags |= 0x10000000000000L;
                }
                else {
                        dirtyFlags |= 0x8000000000000L;
                }
            }
            if ((dirtyFlags & 0x8000000000L) != 0) {
                if(intentTypeContact) {
                        dirtyFlags_1 |= 0x1L;
                }
                else {
                        dirtyFlags |= 0x8000000000000000L;
                }
            }
            if ((dirtyFlags & 0x800L) != 0) {
                if(intentTypeContact) {
                        dirtyFlags_1 |= 0x10L;
                }
                else {
                        dirtyFlags_1 |= 0x8L;
                }
            }
            // 0x74 covers the emergency and formatted-number bits. A non-match raises _1 0x80,
            // which later allows the emergency name to be read and kept.
            if((dirtyFlags & 0x74L) != 0) {
                if(intentTypeContact) {
                        dirtyFlags_1 |= 0x100L;
                }
                else {
                        dirtyFlags_1 |= 0x80L;
                }
            }
            if ((dirtyFlags & 0x20000L) != 0) {
                if(intentTypeContact) {
                        dirtyFlags_1 |= 0x400L;
                }
                else {
                        dirtyFlags_1 |= 0x200L;
                }
            }
            // The bottom view is hidden for every intent type except "contact". For example,
            // "complaint" with 0x60 set gives View.GONE, while "contact" gives VISIBLE.
            if ((dirtyFlags & 0x60L) != 0 && !intentTypeContact) {
                bottomViewVisibility = android.view.View.GONE;
            }
            else {
                bottomViewVisibility = 0;
            }
        }
        else {
            // Reached only when nothing but the handler changed. These defaults are never used,
            // because every view write is gated by a mask that needs a bit from 0x7d.
            intentTypeEmergency = false;
            intentTypeContact = false;
            intentTypeComplaint = false;
            bottomViewVisibility = 0;
        }

        boolean intentTypeServices;
        // The services check runs only if a non-complaint result or full refresh raised one of the
        // bits that defer to it. Otherwise the result is false without calling equals.
        if ((dirtyFlags & 0x880022008000080L) == 0 && (dirtyFlags_1 & 0x802L) == 0) {
            intentTypeServices = false;
        }
        else {
            // read intentType.equals("services")
            intentTypeServices = (intentType) != null ? intentType.equals("services") : false;
            // A non-services result raises 0x800, which lets the contact check decide the title. A
            // services result raises 0x1000, which keeps the services title.
            if((dirtyFlags & 0x80000000000000L) != 0) {
                if(intentTypeServices) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            if ((dirtyFlags & 0x20000000000L) != 0) {
                if(intentTypeServices) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            if ((dirtyFlags & 0x2000000000L) != 0) {
                if(intentTypeServices) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
            // Bit 0x80 comes from a non-complaint result. A non-services result then raises
            // 0x8000000000, which sends the background colour choice on to the contact check.
            if ((dirtyFlags & 0x80L) != 0) {
                if(intentTypeServices) {
                        dirtyFlags |= 0x10000000000L;
                }
                else {
                        dirtyFlags |= 0x8000000000L;
                }
            }
            if ((dirtyFlags_1 & 0x2L) != 0) {
                if(intentTypeServices) {
                        dirtyFlags |= 0x4000000000000L;
                }
                else {
                        dirtyFlags |= 0x2000000000000L;
                }
            }
            if ((dirtyFlags_1 & 0x800L) != 0) {
                if(intentTypeServices) {
                        dirtyFlags |= 0x40000000000000L;
                }
                else {
                        dirtyFlags |= 0x20000000000000L;
                }
            }
            if ((dirtyFlags & 0x8000000L) != 0) {
                if(intentTypeServices) {
                        dirtyFlags_1 |= 0x40L;
                }
                else {
                        dirtyFlags_1 |= 0x20L;
                }
            }
            // Pushes the display-number row decision to the contact check by raising _1 0x8000
            // when intentType is not "services".
            if ((dirtyFlags & 0x800000000000000L) != 0) {
                if(intentTypeServices) {
                        dirtyFlags_1 |= 0x10000L;
                }
                else {
                        dirtyFlags_1 |= 0x8000L;
                }
            }
        }

        // The services check can raise bits, such as 0x800 and _1 0x8000, that the first contact
        // block tested before they existed. So the same contact decisions run again. The equals is
        // re-read only when intentType is non-null, keeping the earlier false otherwise.
        if ((dirtyFlags & 0x22008000022800L) != 0 || (dirtyFlags_1 & 0x8020L) != 0) {
            // read intentType.equals("contact") again for flags raised by the services check
            if (intentType != null) {
                intentTypeContact = intentType.equals("contact");
            }
            if((dirtyFlags & 0x68L) != 0) {
                if(intentTypeContact) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if ((dirtyFlags_1 & 0x8000L) != 0) {
                if(intentTypeContact) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
            if ((dirtyFlags & 0x20000000000000L) != 0) {
                if(intentTypeContact) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }
            if((dirtyFlags & 0x61L) != 0) {
                if(intentTypeContact) {
                        dirtyFlags |= 0x100000000L;
                        dirtyFlags |= 0x4000000000000000L;
                }
                else {
                        dirtyFlags |= 0x80000000L;
                        dirtyFlags |= 0x2000000000000000L;
                }
            }
            if ((dirtyFlags_1 & 0x20L) != 0) {
                if(intentTypeContact) {
                        dirtyFlags |= 0x1000000000L;
                }
                else {
                        dirtyFlags |= 0x800000000L;
                }
            }
            if((dirtyFlags & 0x60L) != 0) {
                if(intentTypeContact) {
                        dirtyFlags |= 0x100000000000L;
                }
                else {
                        dirtyFlags |= 0x80000000000L;
                }
            }
            if ((dirtyFlags & 0x2000000000000L) != 0) {
                if(intentTypeContact) {
                        dirtyFlags |= 0x1000000000000L;
                }
                else {
                        dirtyFlags |= 0x800000000000L;
                }
            }
            if ((dirtyFlags & 0x2000L) != 0) {
                if(intentTypeContact) {
                        dirtyFlags |= 0x10000000000000L;
                }
                else {
                        dirtyFlags |= 0x8000000000000L;
                }
            }
            if ((dirtyFlags & 0x8000000000L) != 0) {
                if(intentTypeContact) {
                        dirtyFlags_1 |= 0x1L;
                }
                else {
                        dirtyFlags |= 0x8000000000000000L;
                }
            }
            if ((dirtyFlags & 0x800L) != 0) {
                if(intentTypeContact) {
                        dirtyFlags_1 |= 0x10L;
                }
                else {
                        dirtyFlags_1 |= 0x8L;
                }
            }
            if((dirtyFlags & 0x74L) != 0) {
                if(intentTypeContact) {
                        dirtyFlags_1 |= 0x100L;
                }
                else {
                        dirtyFlags_1 |= 0x80L;
                }
            }
            if ((dirtyFlags & 0x20000L) != 0) {
                if(intentTypeContact) {
                        dirtyFlags_1 |= 0x400L;
                }
                else {
                        dirtyFlags_1 |= 0x200L;
                }
            }
        }

        java.lang.String contactAddress;
        java.lang.String contactEmail;
        // The contact's fields are read only when the contact-match bits were raised. So for any
        // other intent type, or a null contact, both values are null and never touch the contact
        // object.
        if ((dirtyFlags & 0x4000000100000000L) != 0) {
            // read contact.address
            contactAddress = (dirtyFlags & 0x4000000000000000L) != 0 && contact != null ? contact.getAddress() : null;
            // read contact.email
            if ((dirtyFlags & 0x100000000L) != 0 && contact != null) {
                contactEmail = contact.getEmail();
            }
            else {
                contactEmail = null;
            }
        }
        else {
            contactEmail = null;
            contactAddress = null;
        }

        int backgroundColor;
        java.lang.String subtitle2Text;
        int recyclerViewVisibility;
        java.lang.String titleText;
        java.lang.String subtitle3Text;
        // Entered only if a bit routing a decision to the emergency check was raised, for example
        // 0x200000 for subtitle 2 or _1 0x8 for the title.
        if ((dirtyFlags & 0x8008800800280000L) == 0 && (dirtyFlags_1 & 0x288L) == 0) {
            subtitle2Text = null;
            titleText = null;
            recyclerViewVisibility = 0;
            subtitle3Text = null;
            backgroundColor = 0;
        }
        else {
            // read intentType.equals("emergency") again for flags raised by the contact check
            if (intentType != null) {
                intentTypeEmergency = intentType.equals("emergency");
            }
            if ((dirtyFlags_1 & 0x80L) != 0) {
                if(intentTypeEmergency) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
            if ((dirtyFlags & 0x80000L) != 0 || (dirtyFlags_1 & 0x200L) != 0) {
                if(intentTypeEmergency) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
            }
            if ((dirtyFlags & 0x8800000000000L) != 0) {
                if(intentTypeEmergency) {
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                }
            }
            if ((dirtyFlags & 0x8000000000000000L) != 0) {
                if(intentTypeEmergency) {
                        dirtyFlags |= 0x40000000L;
                }
                else {
                        dirtyFlags |= 0x20000000L;
                }
            }
            if ((dirtyFlags & 0x200000L) != 0) {
                if(intentTypeEmergency) {
                        dirtyFlags |= 0x400000000L;
                }
                else {
                        dirtyFlags |= 0x200000000L;
                }
            }
            if ((dirtyFlags & 0x64L) != 0) {
                if(intentTypeEmergency) {
                        dirtyFlags |= 0x400000000000L;
                }
                else {
                        dirtyFlags |= 0x200000000000L;
                }
            }
            if ((dirtyFlags & 0x800000000L) != 0) {
                if(intentTypeEmergency) {
                        dirtyFlags |= 0x400000000000000L;
                }
                else {
                        dirtyFlags |= 0x200000000000000L;
                }
            }
            if ((dirtyFlags_1 & 0x8L) != 0) {
                if(intentTypeEmergency) {
                        dirtyFlags_1 |= 0x4000L;
                }
                else {
                        dirtyFlags_1 |= 0x2000L;
                }
            }
            // Example for "emergency" on a full refresh: 0x8000000000000 is raised along the
            // non-services and non-contact path, so the list is hidden here. Subtitles 2 and 3
            // become the name and phone-number strings, and the title becomes the
            // emergency-contacts string.
            if ((dirtyFlags & 0x8800000000000L) != 0 && intentTypeEmergency) {
                recyclerViewVisibility = android.view.View.GONE;
            }
            else {
                recyclerViewVisibility = 0;
            }
            // Reached for a non-complaint, non-services, non-contact path; both outcomes use the
            // list_bg colour.
            if ((dirtyFlags & 0x8000000000000000L) != 0) {
                if(intentTypeEmergency) {
                        backgroundColor = androidx.databinding.ViewDataBinding.getColorFromResource(rootSublisting, R.color.list_bg);
                }
                else {
                        backgroundColor = androidx.databinding.ViewDataBinding.getColorFromResource(rootSublisting, R.color.list_bg);
                }
            }
            else {
                backgroundColor = 0;
            }
            if ((dirtyFlags & 0x200000L) != 0) {
                if(intentTypeEmergency) {
                        // A non-emergency result on this path yields an empty string rather than
                        // null, so the view is cleared, not left with old text.
                        subtitle2Text = tvSubtitle2.getResources().getString(R.string.name);
                }
                else {
                        subtitle2Text = "";
                }
            }
            else {
                subtitle2Text = null;
            }
            if ((dirtyFlags & 0x800000000L) != 0) {
                if(intentTypeEmergency) {
                        subtitle3Text = tvSubtitle3.getResources().getString(R.string.phone_number);
                }
                else {
                        subtitle3Text = "";
                }
            }
            else {
                subtitle3Text = null;
            }
            if ((dirtyFlags_1 & 0x8L) != 0) {
                if(intentTypeEmergency) {
                        titleText = tvTitle.getResources().getString(R.string.emergency_contacts);
                }
                else {
                        titleText = "";
                }
            }
            else {
                titleText = null;
            }
        }

        // fseName keeps the variable's value only when intentType is "contact"; otherwise it is
        // blanked. When mask 0x68 is clear it is nulled, but then its view is not written.
        if ((dirtyFlags & 0x68L) != 0) {
                if(!intentTypeContact) {
                        fseName = "";
                }
        }
        else {
                fseName = null;
        }
        // Hides the display-number row for "contact", but only when the services check deferred to
        // this check by raising _1 0x8000.
        int displayNumberVisibility = (dirtyFlags_1 & 0x8000L) != 0 && intentTypeContact ? android.view.View.GONE : 0;
        // For "contact" the subtitle becomes the emergency-contacts-number string. A non-contact
        // result leaves the value the emergency check chose.
        if ((dirtyFlags & 0x20000000000000L) != 0) {
                if(intentTypeContact) {
                        subtitle2Text = tvSubtitle2.getResources().getString(R.string.emergency_contacts_number);
                }
        }
        else {
                subtitle2Text = null;
        }
        java.lang.String type3Text;
        java.lang.String emailText;
        if ((dirtyFlags & 0x61L) != 0) {
                // Outside "contact" both texts are blank; inside it they come from the contact and
                // may be null if no contact is set.
                emailText = !intentTypeContact ? "" : contactEmail;
                type3Text = !intentTypeContact ? "" : contactAddress;
        }
        else {
                type3Text = null;
                emailText = null;
        }
        if ((dirtyFlags_1 & 0x20L) != 0) {
                if(intentTypeContact) {
                        subtitle3Text = tvSubtitle3.getResources().getString(R.string.address);
                }
        }
        else {
                subtitle3Text = null;
        }
        // Chooses the contact-row visibility for a non-contact, non-services path. It copies
        // recyclerViewVisibility, so "emergency" hides these rows together with the list.
        int contactRowsVisibility = (dirtyFlags & 0x2000000000000L) != 0 && !intentTypeContact ? recyclerViewVisibility : 0;
        // For "contact" the list is hidden. Otherwise the value from the emergency check stands.
        if ((dirtyFlags & 0x2000L) != 0) {
                if(intentTypeContact) {
                        recyclerViewVisibility = android.view.View.GONE;
                }
        }
        else {
                recyclerViewVisibility = 0;
        }
        if ((dirtyFlags & 0x8000000000L) != 0) {
                if(intentTypeContact) {
                        backgroundColor = androidx.databinding.ViewDataBinding.getColorFromResource(rootSublisting, R.color.list_bg);
                }
        }
        else {
                backgroundColor = 0;
        }
        if ((dirtyFlags & 0x800L) != 0) {
                if(intentTypeContact) {
                        titleText = tvTitle.getResources().getString(R.string.contact_details);
                }
        }
        else {
                titleText = null;
        }
        if ((dirtyFlags & 0x80000000000000L) != 0) {
                if(intentTypeServices) {
                        titleText = tvTitle.getResources().getString(R.string.services);
                }
        }
        else {
                titleText = null;
        }
        // Resets the list to VISIBLE unless the non-complaint, non-services bit 0x20000000000 is
        // set. So "services" always shows it.
        if ((dirtyFlags & 0x20000000000L) == 0 || intentTypeServices) {
                recyclerViewVisibility = 0;
        }
        // The detail rows (number, subtitles, type texts and dividers) are hidden for "services".
        int detailsVisibility = (dirtyFlags & 0x2000000000L) != 0 && intentTypeServices ? android.view.View.GONE : 0;
        // "services" uses the tab_selected_text_color background; other paths keep the colour
        // chosen by the contact or emergency check.
        if ((dirtyFlags & 0x80L) != 0) {
                if(intentTypeServices) {
                        backgroundColor = androidx.databinding.ViewDataBinding.getColorFromResource(rootSublisting, R.color.tab_selected_text_color);
                }
        }
        else {
                backgroundColor = 0;
        }
        // "services" hides the name, franchisee, email and divider rows; other types keep the
        // contact-row value worked out above.
        if ((dirtyFlags_1 & 0x2L) != 0) {
                if(intentTypeServices) {
                        contactRowsVisibility = android.view.View.GONE;
                }
        }
        else {
                contactRowsVisibility = 0;
        }
        if ((dirtyFlags_1 & 0x800L) != 0) {
                if(intentTypeServices) {
                        subtitle2Text = "";
                }
        }
        else {
                subtitle2Text = null;
        }
        if ((dirtyFlags & 0x8000000L) != 0) {
                if(intentTypeServices) {
                        subtitle3Text = "";
                }
        }
        else {
                subtitle3Text = null;
        }
        // "services" hides the display-number row; other types keep the contact check's value.
        if ((dirtyFlags & 0x800000000000000L) != 0) {
                if(intentTypeServices) {
                        displayNumberVisibility = android.view.View.GONE;
                }
        }
        else {
                displayNumberVisibility = 0;
        }

        java.lang.String subtitle2Final;
        int displayNumberRowVisibility;
        int contactRowVisibility;
        // "complaint" overrides the earlier results: it sets the tab_selected_text_color
        // background, hides the detail and contact rows and the display-number row, and blanks
        // both subtitles. It keeps recyclerVisibility at its initial 0, so the list stays visible,
        // and the title becomes the compliant_no string.
        if ((dirtyFlags & 0x60L) != 0) {
                if(intentTypeComplaint) {
                        backgroundColor = androidx.databinding.ViewDataBinding.getColorFromResource(rootSublisting, R.color.tab_selected_text_color);
                }
                if(intentTypeComplaint) {
                        subtitle3Text = "";
                }
                if(intentTypeComplaint) {
                        detailsVisibility = android.view.View.GONE;
                }
                if(!intentTypeComplaint) {
                        recyclerVisibility = recyclerViewVisibility;
                }
                if(intentTypeComplaint) {
                        titleText = tvTitle.getResources().getString(R.string.compliant_no);
                }
                // Non-complaint types pass through the subtitle built by the services, contact and
                // emergency checks.
                subtitle2Final = intentTypeComplaint ? "" : subtitle2Text;
                displayNumberRowVisibility = intentTypeComplaint ? android.view.View.GONE : displayNumberVisibility;
                contactRowVisibility = !intentTypeComplaint ? contactRowsVisibility : android.view.View.GONE;
        }
        else {
                displayNumberRowVisibility = 0;
                contactRowVisibility = 0;
                subtitle2Final = null;
                detailsVisibility = 0;
                recyclerVisibility = 0;
                subtitle3Text = null;
                titleText = null;
        }

        java.lang.String emergencyDisplayNumber;
        java.lang.String emergencyName;
        // The emergency contact is read only when an emergency-match bit was raised, so a null
        // emergency or another intent type leaves both values null.
        if ((dirtyFlags & 0x400000010000L) != 0) {
                // read emergency.displayNumber
                emergencyDisplayNumber = (dirtyFlags & 0x400000000000L) != 0 && emergency != null ? emergency.getDisplayNumber() : null;
                // read emergency.name
                emergencyName = (dirtyFlags & 0x10000L) != 0 && emergency != null ? emergency.getName() : null;
        }
        else {
                emergencyName = null;
                emergencyDisplayNumber = null;
        }
        // Outside "emergency" the name is blanked. When _1 0x80 was never raised it is nulled, and
        // tvType2 is then driven by the formatted number.
        if ((dirtyFlags_1 & 0x80L) != 0) {
                if(!intentTypeEmergency) {
                        emergencyName = "";
                }
        }
        else {
                emergencyName = null;
        }
        // Shows the emergency display number only for "emergency"; any other type clears the text.
        java.lang.String displayNumberText = (dirtyFlags & 0x64L) != 0 ? (!intentTypeEmergency ? "" : emergencyDisplayNumber) : null;
        // For "contact" tvType2 shows formatNumber; otherwise it shows the emergency name, which
        // is blank outside "emergency". Worked case: intentType "emergency" gives a non-contact
        // result, so tvType2 shows emergency.getName().
        java.lang.String type2Text = (dirtyFlags & 0x74L) != 0 ? (!intentTypeContact ? emergencyName : formatNumber) : null;

        // All visibilities, the background and the title and subtitles are written only when the
        // intent type changed or on full refresh, because only those inputs alter them.
        if((dirtyFlags & 0x60L) != 0) {
            this.bottomView.setVisibility(bottomViewVisibility);
            this.llContactEmail.setVisibility(contactRowVisibility);
            this.llDisplayNumber.setVisibility(displayNumberRowVisibility);
            this.llFranchiseName.setVisibility(contactRowVisibility);
            this.llName.setVisibility(contactRowVisibility);
            this.llNumber.setVisibility(detailsVisibility);
            this.recyclerViewSublist.setVisibility(recyclerVisibility);
            // A colour of 0 (no path chose one) becomes a transparent drawable.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.rootSublisting, androidx.databinding.adapters.Converters.convertColorToDrawable(backgroundColor));
            this.tvSubtitle2.setVisibility(detailsVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubtitle2, subtitle2Final);
            this.tvSubtitle3.setVisibility(detailsVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubtitle3, subtitle3Text);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, titleText);
            this.tvType2.setVisibility(detailsVisibility);
            this.tvType3.setVisibility(detailsVisibility);
            this.view1.setVisibility(detailsVisibility);
            this.view2.setVisibility(detailsVisibility);
            this.view4.setVisibility(contactRowVisibility);
            this.viewDisplayNumber.setVisibility(displayNumberRowVisibility);
        }
        // Listeners are attached only on full refresh. They never change afterwards, because each
        // one reads mHandler at click time.
        if ((dirtyFlags & 0x40L) != 0) {
            this.frmImgBack.setOnClickListener(mCallback102);
            this.imgBack.setOnClickListener(mCallback103);
            this.tvDisplayNumberValue.setOnClickListener(mCallback106);
            this.tvEmailText.setOnClickListener(mCallback105);
            this.tvType2.setOnClickListener(mCallback104);
            this.tvType3.setOnClickListener(mCallback107);
        }
        // Written whenever the emergency contact or intent type changes, so a new emergency
        // contact updates the number without touching visibilities.
        if((dirtyFlags & 0x64L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDisplayNumberValue, displayNumberText);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEmailText, emailText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvType3, type3Text);
        }
        if((dirtyFlags & 0x68L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFranchiseeText, fseName);
        }
        if((dirtyFlags & 0x74L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvType2, type2Text);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Maps a listener's source id back to a handler call. Ids 1 and 2 (frmImgBack, imgBack)
        // both go to onImgBackClick. 3 is tvType2, 4 tvEmailText, 5 tvDisplayNumberValue and 6
        // tvType3. An unknown id does nothing.
        switch(sourceId) {
            case 1: {
                // The field is read into a local once, so the null check and the call act on the
                // same handler. A click with no handler set is ignored.
                net.zaldeto.jimbofms.SublistingClickHandler handler = mHandler;
                // handler != null
                boolean handlerNotNull = (handler) != (null);
                if (handlerNotNull) {
                    handler.onImgBackClick();
                }
                break;
            }
            case 2: {
                net.zaldeto.jimbofms.SublistingClickHandler handler = mHandler;
                // handler != null
                boolean handlerNotNull = (handler) != (null);
                if (handlerNotNull) {
                    handler.onImgBackClick();
                }
                break;
            }
            case 3: {
                net.zaldeto.jimbofms.SublistingClickHandler handler = mHandler;
                // handler != null
                boolean handlerNotNull = (handler) != (null);
                if (handlerNotNull) {
                    handler.onType2Click();
                }
                break;
            }
            case 4: {
                net.zaldeto.jimbofms.SublistingClickHandler handler = mHandler;
                // handler != null
                boolean handlerNotNull = (handler) != (null);
                if (handlerNotNull) {
                    handler.onEmailClick();
                }
                break;
            }
            case 5: {
                net.zaldeto.jimbofms.SublistingClickHandler handler = mHandler;
                // handler != null
                boolean handlerNotNull = (handler) != (null);
                if (handlerNotNull) {
                    handler.onEmergencyCallClick();
                }
                break;
            }
            case 6: {
                net.zaldeto.jimbofms.SublistingClickHandler handler = mHandler;
                // handler != null
                boolean handlerNotNull = (handler) != (null);
                if (handlerNotNull) {
                    handler.onType3Click();
                }
                break;
            }
            default:
                break;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, so a field-change notice never marks this binding dirty or schedules a
        // rebind.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Both words start with every bit set. The constructor's invalidateAll replaces them with 0x40
     * and 0 before any pass runs.
     */
    private  long mDirtyFlags_1 = 0xffffffffffffffffL;
}
