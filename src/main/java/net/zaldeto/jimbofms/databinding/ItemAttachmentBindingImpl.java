/*
 * Binds one attachment row. Six setters each store a value, set their own bit in mDirtyFlags (0x1
 * through 0x20) and request a rebind, while invalidateAll sets 0x40. executeBindings turns the
 * isImage flag into a swap between pdfImg and the file-type panel mboundView2. It turns the
 * Attachments record into the file name and a type icon, and the bitmap into pdfImg's image.
 * Position, listener and attachment string drive no views; they are read only when the root is
 * clicked, when _internalCallbackOnClick forwards them to AddFileInterface.openAttachmentFile.
 */
package net.zaldeto.jimbofms.databinding;

import android.graphics.Bitmap;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import net.zaldeto.jimbofms.R;
import net.zaldeto.jimbofms.generated.callback.OnClickListener;
import net.zaldeto.jimbofms.models.Attachments;
import net.zaldeto.jimbofms.ui.email_and_sms.interactor.AddFileInterface;

public class ItemAttachmentBindingImpl extends ItemAttachmentBinding implements OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // No included layouts and no id-only views, so all five views, including the two
    // ConstraintLayouts kept privately, are resolved from their binding tags.
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final ConstraintLayout mboundView0;
  /**
   * mboundView0 is the row root that takes the click; mboundView2 is the panel shown in place of
   * pdfImg when the attachment is not an image.
   */
  @NonNull
  private final ConstraintLayout mboundView2;
  // variables
  @Nullable
  private final android.view.View.OnClickListener mCallback2;
  // dirty flags, all bits set until the first bind
  private long mDirtyFlags = -1L;

  public ItemAttachmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Five slots: 0 root, 1 pdfImg, 2 inner layout, 3 tvFileExtension, 4 tvFileName, as unpacked
    // below.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ItemAttachmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (android.widget.ImageView) bindings[3]
        , (net.zaldeto.jimbofms.utilities.TextFontBold) bindings[4]
        );
    // The two layouts have no field in the base class, so they are kept here for the click and
    // visibility bindings.
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
    this.mboundView2.setTag(null);
    this.pdfImg.setTag(null);
    this.tvFileExtension.setTag(null);
    this.tvFileName.setTag(null);
    setRootTag(root);
    // listeners
    mCallback2 = new OnClickListener(this, 1);
    // The first pass then sees 0x40, which satisfies every branch test (0x40, 0x42, 0x44, 0x48),
    // so click listener, visibility, bitmap and file info are all applied.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs; 0x40 alone is enough to rerun every binding.
        mDirtyFlags = 0x40L;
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
    // Dispatches a variable id to its typed setter; a value of the wrong type throws
    // ClassCastException and an unknown id returns false.
    if (114 == variableId) {
      setPosition((java.lang.Integer) variable);
    }
    else if (81 == variableId) {
      setIsImage((java.lang.Boolean) variable);
    }
    else if (44 == variableId) {
      setBitmap((android.graphics.Bitmap) variable);
    }
    else if (40 == variableId) {
      setAttachmentInfo((net.zaldeto.jimbofms.models.Attachments) variable);
    }
    else if (33 == variableId) {
      setAddFileInterface((net.zaldeto.jimbofms.ui.email_and_sms.interactor.AddFileInterface) variable);
    }
    else if (37 == variableId) {
      setAttachment((java.lang.String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setPosition(@Nullable Integer Position) {
    this.mPosition = Position;
    synchronized(this) {
      // No branch of executeBindings tests bit 0x1 (nor 0x10 or 0x20 below); those values matter
      // only when the click callback reads them.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(114);
    super.requestRebind();
  }

  @Override
  public void setIsImage(@Nullable Boolean IsImage) {
    this.mIsImage = IsImage;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(81);
    super.requestRebind();
  }

  @Override
  public void setBitmap(@Nullable Bitmap Bitmap) {
    this.mBitmap = Bitmap;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(44);
    super.requestRebind();
  }

  @Override
  public void setAttachmentInfo(@Nullable Attachments AttachmentInfo) {
    this.mAttachmentInfo = AttachmentInfo;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(40);
    super.requestRebind();
  }

  @Override
  public void setAddFileInterface(@Nullable AddFileInterface AddFileInterface) {
    this.mAddFileInterface = AddFileInterface;
    synchronized(this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(33);
    super.requestRebind();
  }

  @Override
  public void setAttachment(@Nullable String Attachment) {
    this.mAttachment = Attachment;
    synchronized(this) {
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(37);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.Boolean isImage = mIsImage;
    android.graphics.Bitmap bitmap = mBitmap;
    int viewVisibleIsImage = 0;
    java.lang.String mimeType = null;
    java.lang.String orignalName = null;
    boolean isDoc = false;
    int viewGoneIsImage = 0;
    android.graphics.drawable.Drawable attachemntTypeImage = null;
    boolean isDocx = false;
    net.zaldeto.jimbofms.models.Attachments attachmentInfo = mAttachmentInfo;
    boolean isXls = false;
    boolean isImageBoolean = false;

    // safeUnbox turns a null isImage into false, so with no flag set the preview is hidden and the
    // file-type panel shown.
    if ((dirtyFlags & 0x42L) != 0) {



                // read safeUnbox(isImage)
                isImageBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isImage);
        if((dirtyFlags & 0x42L) != 0) {
            if(isImageBoolean) {
                    dirtyFlags |= 0x100L;
                    dirtyFlags |= 0x1000L;
            }
            else {
                    dirtyFlags |= 0x80L;
                    dirtyFlags |= 0x800L;
            }
        }


                // read isImage ? View.VISIBLE : View.GONE
                viewVisibleIsImage = ((isImageBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read isImage ? View.GONE : View.VISIBLE
                viewGoneIsImage = ((isImageBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
    }
    // With a null attachmentInfo both name and mime type stay null, every comparison stays false,
    // and the chain below ends on the xlsx icon with no file name.
    if ((dirtyFlags & 0x48L) != 0) {



                if (attachmentInfo != null) {
                    // read attachmentInfo.orignalName
                    orignalName = attachmentInfo.getOrignalName();
                    // read attachmentInfo.mimeType
                    mimeType = attachmentInfo.getMimeType();
                }


                // read mimeType.equals("doc")
                if (mimeType != null) {
                    // Exact, case-sensitive match: "DOC" does not count as "doc".
                    isDoc = mimeType.equals("doc");
                }
        if((dirtyFlags & 0x48L) != 0) {
            // Local bit 0x200 means not doc and unlocks the docx test; it lives only for this
            // pass.
            if(isDoc) {
                    dirtyFlags |= 0x400L;
            }
            else {
                    dirtyFlags |= 0x200L;
            }
        }
    }
    // only evaluated when the mime type is not "doc"
    if ((dirtyFlags & 0x200L) != 0) {



                if (attachmentInfo != null) {
                    // read attachmentInfo.mimeType
                    mimeType = attachmentInfo.getMimeType();
                }


                // read mimeType.equals("docx")
                if (mimeType != null) {
                    isDocx = mimeType.equals("docx");
                }
        if((dirtyFlags & 0x200L) != 0) {
            if(isDocx) {
                    dirtyFlags |= 0x10000L;
            }
            else {
                    dirtyFlags |= 0x8000L;
            }
        }
    }
    // only evaluated when the mime type is neither "doc" nor "docx"
    if ((dirtyFlags & 0x8000L) != 0) {



                // read mimeType.equals("xls")
                if (mimeType != null) {
                    // Reuses the mime type read above; reaching here means it is neither doc nor
                    // docx.
                    isXls = mimeType.equals("xls");
                }
        if((dirtyFlags & 0x8000L) != 0) {
            // Anything that is not doc, docx or xls falls through to the xlsx drawable, so a mime
            // type of "pdf" shows the xlsx icon.
            if(isXls) {
                    dirtyFlags |= 0x4000L;
            }
            else {
                    dirtyFlags |= 0x2000L;
            }
        }


                // read isXls ? R.drawable.xls : R.drawable.xlsx
                attachemntTypeImage = ((isXls) ? (AppCompatResources.getDrawable(this.tvFileExtension.getContext(), R.drawable.xls))
                  : (AppCompatResources.getDrawable(this.tvFileExtension.getContext(), R.drawable.xlsx)));
    }
    // The icon blocks run from the last choice backwards: xls or xlsx is set first, then
    // overwritten if docx or doc matched. Worked case "docx": isDoc is false so 0x200 is set, and
    // isDocx is true so 0x8000 stays clear and the xls block is skipped. The docx drawable is set
    // here and the doc block leaves it alone.
    if ((dirtyFlags & 0x200L) != 0) {

                // read isDocx ? R.drawable.docx : (xls / xlsx)
                if(isDocx) {
                        attachemntTypeImage = AppCompatResources.getDrawable(this.tvFileExtension.getContext(), R.drawable.docx);
                }
    }
    if ((dirtyFlags & 0x48L) != 0) {

                // read isDoc ? R.drawable.doc : (docx / xls / xlsx)
                if(isDoc) {
                        attachemntTypeImage = AppCompatResources.getDrawable(this.tvFileExtension.getContext(), R.drawable.doc);
                }
    }
    // Attached only on full invalidation; rebinds for other variables never reattach it.
    if ((dirtyFlags & 0x40L) != 0) {

        this.mboundView0.setOnClickListener(mCallback2);
    }
    if ((dirtyFlags & 0x42L) != 0) {

        // Panel and preview are mutually exclusive: isImage true shows pdfImg and hides
        // mboundView2, false does the reverse.
        this.mboundView2.setVisibility(viewGoneIsImage);
        this.pdfImg.setVisibility(viewVisibleIsImage);
    }
    if ((dirtyFlags & 0x44L) != 0) {

        // Runs only when the bitmap changed or everything was invalidated; a null bitmap is passed
        // to the adapter as is.
        net.zaldeto.jobs.base.BindingAdapterClass.loadImageBitmap(this.pdfImg, bitmap);
    }
    if ((dirtyFlags & 0x48L) != 0) {

        // The type icon becomes tvFileExtension's background, loaded with that view's context,
        // whenever attachmentInfo changed.
        androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvFileExtension, attachemntTypeImage);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFileName, orignalName);
    }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // position
    java.lang.Integer position = mPosition;
    // addFileInterface != null
    boolean addFileInterfaceJavaLangObjectNull = false;
    // addFileInterface
    net.zaldeto.jimbofms.ui.email_and_sms.interactor.AddFileInterface addFileInterface = mAddFileInterface;
    // attachment
    java.lang.String attachment = mAttachment;



    // All three values were copied to locals, so a setter running during the click cannot change
    // them between this null check and the call; attachment and position may be null and are
    // passed unchanged.
    addFileInterfaceJavaLangObjectNull = (addFileInterface) != (null);
    if (addFileInterfaceJavaLangObjectNull) {


        addFileInterface.openAttachmentFile(attachment, position);
    }
  }
}
