/*
 * Gives typed access to the views of the layout_add_rich_editor layout, among them a RichEditor
 * and two TextFontBold labels. It also holds three bindable variables, a TextViewInfo, a Section
 * and a TextViewClickListener. Subclasses implement the setters, which are what schedule view
 * updates, while the getters only return the stored fields. The inflate methods build a new view
 * tree from the layout, the bind methods wrap an existing one, and the overloads without a
 * component pass DataBindingUtil's default component.
 */
package net.zaldeto.jimbofms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import jp.wasabeef.richeditor.RichEditor;

import net.zaldeto.jimbofms.R;
import net.zaldeto.jimbofms.interfaces.prospect.TextViewClickListener;
import net.zaldeto.jimbofms.models.Section;
import net.zaldeto.jimbofms.models.TextViewInfo;
import net.zaldeto.jimbofms.utilities.TextFontBold;

public abstract class LayoutAddRichEditorBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout editContain;

  /**
   * In the subclass this editor receives basicInfo's string value, through an html binding
   * adapter, each time that value changes.
   */
  @NonNull
  public final RichEditor editEmailBody;

  @NonNull
  public final ConstraintLayout layoutStage;

  @NonNull
  public final TextFontBold tvStageName;

  /**
   * In the subclass this label's visibility follows the section's mandatory flag.
   */
  @NonNull
  public final TextFontBold tvStar5;

  /**
   * Supplies the string for the editor and for click callbacks; the subclass also observes the
   * inner observable value separately.
   */
  @Bindable
  protected TextViewInfo mBasicInfo;

  @Bindable
  protected Section mSectionData;

  /**
   * Receives basicInfo's string when one of the two click targets is tapped; while it is null,
   * taps do nothing.
   */
  @Bindable
  protected TextViewClickListener mHandler;

  /**
   * Stores the view references the subclass resolves; the fields are final, so they cannot be
   * swapped after construction.
   */
  protected LayoutAddRichEditorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout editContain, RichEditor editEmailBody, ConstraintLayout layoutStage,
      TextFontBold tvStageName, TextFontBold tvStar5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editContain = editContain;
    this.editEmailBody = editEmailBody;
    this.layoutStage = layoutStage;
    this.tvStageName = tvStageName;
    this.tvStar5 = tvStar5;
  }

  public abstract void setBasicInfo(@Nullable TextViewInfo basicInfo);

  @Nullable
  public TextViewInfo getBasicInfo() {
    return mBasicInfo;
  }

  public abstract void setSectionData(@Nullable Section sectionData);

  @Nullable
  public Section getSectionData() {
    return mSectionData;
  }

  public abstract void setHandler(@Nullable TextViewClickListener handler);

  @Nullable
  public TextViewClickListener getHandler() {
    return mHandler;
  }

  @NonNull
  public static LayoutAddRichEditorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static LayoutAddRichEditorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the new root is not added to root, which then only supplies layout
    // parameters.
    return ViewDataBinding.<LayoutAddRichEditorBinding>inflateInternal(inflater, R.layout.layout_add_rich_editor, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutAddRichEditorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static LayoutAddRichEditorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the new root gets no layout parameters from a container.
    return ViewDataBinding.<LayoutAddRichEditorBinding>inflateInternal(inflater, R.layout.layout_add_rich_editor, null, false, component);
  }

  @NonNull
  public static LayoutAddRichEditorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static LayoutAddRichEditorBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from layout_add_rich_editor.
    return (LayoutAddRichEditorBinding)bind(component, view, R.layout.layout_add_rich_editor);
  }
}
