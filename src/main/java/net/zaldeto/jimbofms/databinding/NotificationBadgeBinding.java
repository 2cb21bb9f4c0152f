/*
 * Holds the badge TextView and the bindable draft count for the notification_badge layout, with
 * static factories that inflate the layout or bind an existing view of it. Overloads without a
 * component use the default component and forward to the deprecated ones, which hand the layout id
 * to the base class. A subclass implements setDraftKey.
 */
package net.zaldeto.jimbofms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class NotificationBadgeBinding extends ViewDataBinding {
  /**
   * A final reference, set by the subclass constructor to the view it located for the badge.
   */
  @NonNull
  public final TextView notificationsBadge;

  /**
   * Boxed so it can be null; it stays null until setDraftKey stores a value, and getDraftKey
   * returns it unchanged.
   */
  @Bindable
  protected Integer mDraftKey;

  protected NotificationBadgeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView notificationsBadge) {
    super(_bindingComponent, _root, _localFieldCount);
    this.notificationsBadge = notificationsBadge;
  }

  /**
   * Implementations store the count and schedule a rebind that updates the badge's text and
   * visibility.
   */
  public abstract void setDraftKey(@Nullable Integer draftKey);

  @Nullable
  public Integer getDraftKey() {
    return mDraftKey;
  }

  @NonNull
  public static NotificationBadgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; when attachToRoot is true the inflated root is added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static NotificationBadgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NotificationBadgeBinding>inflateInternal(inflater, net.zaldeto.jimbofms.R.layout.notification_badge, root, attachToRoot, component);
  }

  @NonNull
  public static NotificationBadgeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NotificationBadgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent, so the caller adds the returned root to a hierarchy.
    return ViewDataBinding.<NotificationBadgeBinding>inflateInternal(inflater, net.zaldeto.jimbofms.R.layout.notification_badge, null, false, component);
  }

  public static NotificationBadgeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static NotificationBadgeBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be the root of a notification_badge layout, and casts the base-class result
    // to this type.
    return (NotificationBadgeBinding)bind(component, view, net.zaldeto.jimbofms.R.layout.notification_badge);
  }
}
