/*
 * Concrete binding for fragment_prospects that turns four stored values into view state: the
 * filter icon drawable, the add and filter click listeners, the loading spinner's visibility, and
 * whether the list or the empty-state text shows. Each tracked setter sets a bit in mDirtyFlags
 * under a lock and requests a rebind. executeBindings later snapshots and clears those bits, then
 * updates only the views whose group bit is set. Clicks route through _internalCallbackOnClick by
 * a numeric source id, and the handler is read at click time. The constructor ends with
 * invalidateAll, so the first pass updates every bound view.
 */
package net.zaldeto.jimbofms.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;

import net.zaldeto.jimbofms.R;

/**
 * Implements OnClickListener.Listener so both click listeners call back into
 * _internalCallbackOnClick, each with its own source id.
 */
public class FragmentProspectsBindingImpl extends FragmentProspectsBinding implements net.zaldeto.jimbofms.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Maps view ids to fixed slots 6 to 14 of the bindings array; slots 0 to 5 hold the root and
    // the views this class updates, which are found without an entry in this table.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.prospectsToolbar, 6);
    sViewsWithIds.put(R.id.relativeLayout14, 7);
    sViewsWithIds.put(R.id.tvMyProspects, 8);
    sViewsWithIds.put(R.id.frameLayout, 9);
    sViewsWithIds.put(R.id.progressBar, 10);
    sViewsWithIds.put(R.id.swipeContainer, 11);
    sViewsWithIds.put(R.id.topLayoutCurve, 12);
    sViewsWithIds.put(R.id.imageView5, 13);
    sViewsWithIds.put(R.id.imageView6, 14);
  }
  /**
   * Wraps this binding with source id 1, so a click reaches the onAddClick case; it is built once
   * and reattached on each full rebind.
   */
  @Nullable
  private final android.view.View.OnClickListener mCallback74;
  /**
   * Source id 2, routed to onFilterCLick.
   */
  @Nullable
  private final android.view.View.OnClickListener mCallback75;

  public FragmentProspectsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills an array of 15 slots, one for each index used in the cast list below.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
  }
  private FragmentProspectsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Array positions must line up with the super constructor's parameter order: for example
    // bindings[0] is the root and becomes relativeLayout15, while bindings[1] and bindings[2]
    // become imgAdd and imgFilter.
    super(bindingComponent, root, 0
        , (android.widget.FrameLayout) bindings[9]
        , (android.widget.ImageView) bindings[13]
        , (android.widget.ImageView) bindings[14]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.ProgressBar) bindings[10]
        , (android.widget.ProgressBar) bindings[4]
        , (androidx.appcompat.widget.Toolbar) bindings[6]
        , (androidx.recyclerview.widget.RecyclerView) bindings[3]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[11]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
        , (net.zaldeto.jimbofms.utilities.TextFontBold) bindings[8]
        , (android.widget.TextView) bindings[5]
        );
    // Clears the tags on views located by binding index; setRootTag then ties the root view to
    // this binding.
    this.imgAdd.setTag(null);
    this.imgFilter.setTag(null);
    this.progressBarProspects.setTag(null);
    this.recyclerViewProspects.setTag(null);
    this.relativeLayout15.setTag(null);
    this.tvNoProspects.setTag(null);
    setRootTag(root);
    // listeners
    mCallback74 = new net.zaldeto.jimbofms.generated.callback.OnClickListener(this, 1);
    mCallback75 = new net.zaldeto.jimbofms.generated.callback.OnClickListener(this, 2);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    // Overwrites rather than ORs. Every group mask checked in executeBindings includes 0x40, so
    // this bit alone forces every view update.
    synchronized(this) {
        mDirtyFlags = 0x40L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any nonzero bit means a setter or invalidateAll has run since executeBindings last
        // cleared the flags.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Routes a variable id to its setter and returns false for an unknown id, so the caller can
    // tell the value was not applied; a value of the wrong type fails at the cast with
    // ClassCastException.
    boolean variableSet = true;
    if (79 == variableId) {
      setIsFilterSelected((java.lang.Boolean) variable);
    }
    else if (119 == variableId) {
      setProspectsSize((java.lang.Integer) variable);
    }
    else if (83 == variableId) {
      setIsLoading((java.lang.Boolean) variable);
    }
    else if (69 == variableId) {
      setHandler((net.zaldeto.jimbofms.fragments.ProspectsTabClickHandler) variable);
    }
    else if (31 == variableId) {
      setActivity((net.zaldeto.jimbofms.fragments.ProspectsFragment) variable);
    }
    else if (152 == variableId) {
      setViewModel((net.zaldeto.jimbofms.viewModels.ProspectsTabViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setIsFilterSelected(@Nullable java.lang.Boolean IsFilterSelected) {
    // Stores the value before setting bit 0x1, so any pass that sees the bit also reads the new
    // value; notifyPropertyChanged uses the same id that setVariable maps to this setter.
    this.mIsFilterSelected = IsFilterSelected;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(79);
    super.requestRebind();
  }
  @Override
  public void setProspectsSize(@Nullable java.lang.Integer ProspectsSize) {
    this.mProspectsSize = ProspectsSize;
    synchronized(this) {
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(119);
    super.requestRebind();
  }
  @Override
  public void setIsLoading(@Nullable java.lang.Boolean IsLoading) {
    this.mIsLoading = IsLoading;
    synchronized(this) {
        mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(83);
    super.requestRebind();
  }
  @Override
  public void setHandler(@Nullable net.zaldeto.jimbofms.fragments.ProspectsTabClickHandler Handler) {
    // Bit 0x8 is set here, but no mask in executeBindings includes it; a new handler still takes
    // effect because _internalCallbackOnClick reads mHandler on every click.
    this.mHandler = Handler;
    synchronized(this) {
        mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(69);
    super.requestRebind();
  }
  @Override
  public void setActivity(@Nullable net.zaldeto.jimbofms.fragments.ProspectsFragment Activity) {
    // Only stores the reference: no dirty bit, notification or rebind, and executeBindings never
    // reads mActivity.
    this.mActivity = Activity;
  }
  @Override
  public void setViewModel(@Nullable net.zaldeto.jimbofms.viewModels.ProspectsTabViewModel ViewModel) {
    // Like setActivity, this only stores the reference and triggers no view update.
    this.mViewModel = ViewModel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The constructor passes 0 local fields, so no observable is registered and there is never a
    // field change to react to.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Copies and clears the flags in one locked step, so a setter that runs during this pass sets
    // bits for the next pass instead of losing them.
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    // Each value is read into a local once, so every view in this pass uses the same value even if
    // a setter runs meanwhile.
    java.lang.Boolean isFilterSelected = mIsFilterSelected;
    int prospectsSizeInt0 = 0;
    int isLoadingVisibilityProgressBarProspectsViewVISIBLEViewINVISIBLE = 0;
    java.lang.Integer prospectsSize = mProspectsSize;
    boolean prospectsSizeBooleanTrue = false;
    java.lang.Boolean isLoading = mIsLoading;
    boolean prospectsSizeInt0Boolean1 = false;
    net.zaldeto.jimbofms.fragments.ProspectsTabClickHandler handler = mHandler;
    int prospectsSizeInt0Boolean2VISIBLEViewGONE = 0;
    int prospectsSizeInt0Boolean0VISIBLEViewINVISIBLE = 0;
    boolean isLoadingBoolean = false;
    boolean isFilterSelectedBoolean = false;
    android.graphics.drawable.Drawable isFilterSelectedDrawableCompatGetDrawableImgFilterGetContextR2DrawableIcFiltero = null;

    // Mask 0x41 means isFilterSelected changed or a full rebind is under way; safeUnbox turns null
    // into false, so a null selection shows ic_iconfilterwhite.
    if ((dirtyFlags & 0x41L) != 0) {



            // read isFilterSelected
            isFilterSelectedBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isFilterSelected);
        if((dirtyFlags & 0x41L) != 0) {
            if(isFilterSelectedBoolean) {
                    dirtyFlags |= 0x4000L;
            }
            else {
                    dirtyFlags |= 0x2000L;
            }
        }
            // read isFilterSelected ? @drawable/ic_iconfilterorange : @drawable/ic_iconfilterwhite
            isFilterSelectedDrawableCompatGetDrawableImgFilterGetContextR2DrawableIcFiltero = isFilterSelectedBoolean ? androidx.appcompat.content.res.AppCompatResources.getDrawable(imgFilter.getContext(), net.zaldeto.jimbofms.R.drawable.ic_iconfilterorange) : androidx.appcompat.content.res.AppCompatResources.getDrawable(imgFilter.getContext(), net.zaldeto.jimbofms.R.drawable.ic_iconfilterwhite);
    }
    // safeUnbox turns a null size into 0. Worked cases: 5 gives list VISIBLE and empty text GONE;
    // 0 or null gives list INVISIBLE and empty text VISIBLE; -1 gives list INVISIBLE and empty
    // text GONE, so neither shows.
    if ((dirtyFlags & 0x42L) != 0) {



            // read prospectsSize
            prospectsSizeInt0 = androidx.databinding.ViewDataBinding.safeUnbox(prospectsSize);
            // read prospectsSize > 0
            prospectsSizeBooleanTrue = (prospectsSizeInt0) > (0);
            // read prospectsSize == 0
            prospectsSizeInt0Boolean1 = (prospectsSizeInt0) == (0);
        if((dirtyFlags & 0x42L) != 0) {
            if(prospectsSizeBooleanTrue) {
                    dirtyFlags |= 0x100L;
            }
            else {
                    dirtyFlags |= 0x80L;
            }
        }
        if((dirtyFlags & 0x42L) != 0) {
            if(prospectsSizeInt0Boolean1) {
                    dirtyFlags |= 0x1000L;
            }
            else {
                    dirtyFlags |= 0x800L;
            }
        }
            // read prospectsSize > 0 ? View.VISIBLE : View.INVISIBLE
            prospectsSizeInt0Boolean0VISIBLEViewINVISIBLE = ((prospectsSizeBooleanTrue) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            // read prospectsSize == 0 ? View.VISIBLE : View.GONE
            prospectsSizeInt0Boolean2VISIBLEViewGONE = ((prospectsSizeInt0Boolean1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
    }
    // A null isLoading unboxes to false, leaving the spinner INVISIBLE rather than GONE, so it
    // keeps its space in the layout.
    if ((dirtyFlags & 0x44L) != 0) {



            // read isLoading
            isLoadingBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isLoading);
        if((dirtyFlags & 0x44L) != 0) {
            if(isLoadingBoolean) {
                    dirtyFlags |= 0x400L;
            }
            else {
                    dirtyFlags |= 0x200L;
            }
        }
            // read isLoading ? View.VISIBLE : View.INVISIBLE
            isLoadingVisibilityProgressBarProspectsViewVISIBLEViewINVISIBLE = ((isLoadingBoolean) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
    }
    // View writes come after all values are computed, each guarded by the same mask as its
    // computation, so a group that has not changed leaves its views untouched.
    if ((dirtyFlags & 0x41L) != 0) {

        ImageViewBindingAdapter.setImageDrawable(this.imgFilter, isFilterSelectedDrawableCompatGetDrawableImgFilterGetContextR2DrawableIcFiltero);
    }
    // Listeners are attached only on a full rebind, since the callback objects never change.
    if ((dirtyFlags & 0x40L) != 0) {

        this.imgAdd.setOnClickListener(mCallback74);
        this.imgFilter.setOnClickListener(mCallback75);
    }
    if ((dirtyFlags & 0x44L) != 0) {

        this.progressBarProspects.setVisibility(isLoadingVisibilityProgressBarProspectsViewVISIBLEViewINVISIBLE);
    }
    if ((dirtyFlags & 0x42L) != 0) {

        this.recyclerViewProspects.setVisibility(prospectsSizeInt0Boolean0VISIBLEViewINVISIBLE);
        this.tvNoProspects.setVisibility(prospectsSizeInt0Boolean2VISIBLEViewGONE);
    }
  }
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // handler != null
    boolean handlerJavaLangObjectNull = false;
    // handler != null
    boolean handlerJavaLangObjectNull1 = false;
    // Reads mHandler once into a local so the null check and the call use the same reference; a
    // null handler turns the click into a no-op.
    net.zaldeto.jimbofms.fragments.ProspectsTabClickHandler handler = mHandler;


    switch(sourceId) {
      case 1: {
        // handler != null
        handlerJavaLangObjectNull = (handler) != (null);
        // handler != null
        if (handlerJavaLangObjectNull) {




            handler.onAddClick();
        }
        break;
      }
      case 2: {
        // handler != null
        handlerJavaLangObjectNull1 = (handler) != (null);
        // handler != null
        if (handlerJavaLangObjectNull1) {




            handler.onFilterCLick();
        }
        break;
      }
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      0x1L: isFilterSelected
      0x2L: prospectsSize
      0x4L: isLoading
      0x8L: handler
      0x40L: all bindings (invalidateAll)
      0x80L / 0x100L: prospectsSize > 0 false / true
      0x200L / 0x400L: isLoading false / true
      0x800L / 0x1000L: prospectsSize == 0 false / true
      0x2000L / 0x4000L: isFilterSelected false / true
    flag mapping end
    */
}
