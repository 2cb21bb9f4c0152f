/*
 * Exposes every button of the editor_toolbar layout as a typed field, along with a
 * HorizontalScrollView and one bindable EditorToolBarListner variable. The constructor only stores
 * the views it is given. Setting the listener is left to an implementing class through the
 * abstract setHandlerToolbar. Inflation and binding go through ViewDataBinding with
 * R.layout.editor_toolbar, and the short overloads supply DataBindingUtil's default component.
 */
package net.zaldeto.jimbofms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import net.zaldeto.jimbofms.R;
import net.zaldeto.jimbofms.ui.email_and_sms.interactor.EditorToolBarListner;

public abstract class EditorToolbarBinding extends ViewDataBinding {
  /**
   * Twenty-two ImageButton fields follow, one per toolbar action. All are final, so the same view
   * instances stay bound for the life of the object.
   */
  @NonNull
  public final ImageButton actionAlignCenter;

  @NonNull
  public final ImageButton actionAlignLeft;

  @NonNull
  public final ImageButton actionAlignRight;

  @NonNull
  public final ImageButton actionBgColor;

  @NonNull
  public final ImageButton actionBlockquote;

  @NonNull
  public final ImageButton actionBold;

  @NonNull
  public final ImageButton actionHeading1;

  @NonNull
  public final ImageButton actionHeading2;

  @NonNull
  public final ImageButton actionHeading3;

  @NonNull
  public final ImageButton actionHeading4;

  @NonNull
  public final ImageButton actionHeading5;

  @NonNull
  public final ImageButton actionHeading6;

  @NonNull
  public final ImageButton actionIndent;

  @NonNull
  public final ImageButton actionInsertBullets;

  @NonNull
  public final ImageButton actionInsertNumbers;

  @NonNull
  public final ImageButton actionItalic;

  @NonNull
  public final ImageButton actionOutdent;

  @NonNull
  public final ImageButton actionStrikethrough;

  @NonNull
  public final ImageButton actionSubscript;

  @NonNull
  public final ImageButton actionSuperscript;

  @NonNull
  public final ImageButton actionTxtColor;

  @NonNull
  public final ImageButton actionUnderline;

  @NonNull
  public final HorizontalScrollView horizontalBar;

  /**
   * Read through getHandlerToolbar and written only by the implementing class's setter; it is null
   * until that setter runs.
   */
  @Bindable
  protected EditorToolBarListner mHandlerToolbar;

  /**
   * Parameters run in the same alphabetical order as the fields. All twenty-two buttons share one
   * type, so swapping two ImageButton arguments would bind the wrong views without any compile
   * error.
   */
  protected EditorToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton actionAlignCenter, ImageButton actionAlignLeft, ImageButton actionAlignRight,
      ImageButton actionBgColor, ImageButton actionBlockquote, ImageButton actionBold,
      ImageButton actionHeading1, ImageButton actionHeading2, ImageButton actionHeading3,
      ImageButton actionHeading4, ImageButton actionHeading5, ImageButton actionHeading6,
      ImageButton actionIndent, ImageButton actionInsertBullets, ImageButton actionInsertNumbers,
      ImageButton actionItalic, ImageButton actionOutdent, ImageButton actionStrikethrough,
      ImageButton actionSubscript, ImageButton actionSuperscript, ImageButton actionTxtColor,
      ImageButton actionUnderline, HorizontalScrollView horizontalBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionAlignCenter = actionAlignCenter;
    this.actionAlignLeft = actionAlignLeft;
    this.actionAlignRight = actionAlignRight;
    this.actionBgColor = actionBgColor;
    this.actionBlockquote = actionBlockquote;
    this.actionBold = actionBold;
    this.actionHeading1 = actionHeading1;
    this.actionHeading2 = actionHeading2;
    this.actionHeading3 = actionHeading3;
    this.actionHeading4 = actionHeading4;
    this.actionHeading5 = actionHeading5;
    this.actionHeading6 = actionHeading6;
    this.actionIndent = actionIndent;
    this.actionInsertBullets = actionInsertBullets;
    this.actionInsertNumbers = actionInsertNumbers;
    this.actionItalic = actionItalic;
    this.actionOutdent = actionOutdent;
    this.actionStrikethrough = actionStrikethrough;
    this.actionSubscript = actionSubscript;
    this.actionSuperscript = actionSuperscript;
    this.actionTxtColor = actionTxtColor;
    this.actionUnderline = actionUnderline;
    this.horizontalBar = horizontalBar;
  }

  public abstract void setHandlerToolbar(@Nullable EditorToolBarListner handlerToolbar);

  @Nullable
  public EditorToolBarListner getHandlerToolbar() {
    return mHandlerToolbar;
  }

  @NonNull
  public static EditorToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EditorToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.editor_toolbar under root and returns its binding. With
    // attachToRoot true, the new view is added to root.
    return ViewDataBinding.<EditorToolbarBinding>inflateInternal(inflater, R.layout.editor_toolbar, root, attachToRoot, component);
  }

  @NonNull
  public static EditorToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EditorToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the toolbar is inflated detached and without a parent's
    // layout params.
    return ViewDataBinding.<EditorToolbarBinding>inflateInternal(inflater, R.layout.editor_toolbar, null, false, component);
  }

  @NonNull
  public static EditorToolbarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EditorToolbarBinding bind(@NonNull View view, @Nullable Object component) {
    // For a view already inflated from editor_toolbar; the layout id tells ViewDataBinding which
    // binding to build.
    return (EditorToolbarBinding)bind(component, view, R.layout.editor_toolbar);
  }
}
