/*
 * Holds typed references to the views of the item_prospects_progress_list row and to its two bound
 * variables: an ExpandableChildHolder used as the handler and a NewEnquiriesItem. It has the same
 * view set as the prospects list row, but it binds a different model and a handler object instead
 * of listener interfaces. Instances come from the inflate overloads or from bind, each of which
 * resolves R.layout.item_prospects_progress_list. The setters are abstract and implemented by a
 * subclass.
 */
package net.zaldeto.jimbofms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import net.zaldeto.jimbofms.R;
import net.zaldeto.jimbofms.models.NewEnquiriesItem;
import net.zaldeto.jimbofms.utilities.TextFontBold;
import net.zaldeto.jimbofms.utilities.TextFontRegular;
import net.zaldeto.jimbofms.viewHolders.ExpandableChildHolder;

public abstract class ItemProspectsProgressListBinding extends ViewDataBinding {
  /**
   * Each view reference is final and is assigned once by the constructor.
   */
  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView imgAction1;

  @NonNull
  public final ImageView imgAction2;

  @NonNull
  public final TextFontBold tvFranchiseeName;

  @NonNull
  public final TextFontRegular tvLastNote;

  @NonNull
  public final TextFontBold tvType;

  @NonNull
  public final RelativeLayout viewTop;

  /**
   * The handler's type is a view holder class, not a listener interface. Null is accepted.
   */
  @Bindable
  protected ExpandableChildHolder mHandler;

  @Bindable
  protected NewEnquiriesItem mItem;

  protected ItemProspectsProgressListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardView, ImageView imgAction1, ImageView imgAction2,
      TextFontBold tvFranchiseeName, TextFontRegular tvLastNote, TextFontBold tvType,
      RelativeLayout viewTop) {
    // The local field count goes to ViewDataBinding, which uses it to register observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.imgAction1 = imgAction1;
    this.imgAction2 = imgAction2;
    this.tvFranchiseeName = tvFranchiseeName;
    this.tvLastNote = tvLastNote;
    this.tvType = tvType;
    this.viewTop = viewTop;
  }

  public abstract void setHandler(@Nullable ExpandableChildHolder handler);

  @Nullable
  public ExpandableChildHolder getHandler() {
    return mHandler;
  }

  /**
   * A subclass stores the item and decides which views refresh.
   */
  public abstract void setItem(@Nullable NewEnquiriesItem item);

  @Nullable
  public NewEnquiriesItem getItem() {
    return mItem;
  }

  /**
   * With attachToRoot false, root only contributes layout parameters to the new row.
   */
  @NonNull
  public static ItemProspectsProgressListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProspectsProgressListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal creates the view from the layout and returns its binding.
    return ViewDataBinding.<ItemProspectsProgressListBinding>inflateInternal(inflater, R.layout.item_prospects_progress_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProspectsProgressListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProspectsProgressListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned view is detached.
    return ViewDataBinding.<ItemProspectsProgressListBinding>inflateInternal(inflater, R.layout.item_prospects_progress_list, null, false, component);
  }

  /**
   * Binds to a view that is already inflated.
   */
  public static ItemProspectsProgressListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProspectsProgressListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast fails unless the view's binding is of this type.
    return (ItemProspectsProgressListBinding)bind(component, view, R.layout.item_prospects_progress_list);
  }
}
