/*
 * Renders a list of sections as one of three cards: an SMS composer, an email composer or a
 * horizontal strip of attachments. Each section's identifier picks the card type, with case
 * ignored. On bind, a card takes its data object from the view model, fills empty fields from the
 * view model's stored state or from defaults, then writes the object back to the view model. The
 * tag containers send cross clicks to AddRemoveTagListener. setData swaps the whole list and
 * rebinds every row, so each bind reads the view model's current state again.
 */
package net.zaldeto.jimbofms.ui.email_and_sms.compose_send

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import co.lujun.androidtagview.TagView
import net.zaldeto.jimbofms.R
import net.zaldeto.jimbofms.databinding.LayoutAttachmentBinding
import net.zaldeto.jimbofms.databinding.LayoutEmailSmsSectionBinding
import net.zaldeto.jimbofms.interfaces.BindableAdapter
import net.zaldeto.jimbofms.models.Section
import net.zaldeto.jimbofms.ui.email_and_sms.attachment.AttachmentAdapter
import net.zaldeto.jimbofms.ui.email_and_sms.interactor.AddFileInterface
import net.zaldeto.jimbofms.ui.email_and_sms.interactor.AddRemoveTagListener
import net.zaldeto.jimbofms.ui.email_and_sms.interactor.SelectTemplateListener
import net.zaldeto.jimbofms.ui.email_and_sms.model.AttachmentInfo
import net.zaldeto.jimbofms.ui.email_and_sms.model.TagDataAdapter

/**
 * composeSendViewModel may be null. The SMS and email cards then bind a null tag adapter and empty
 * text, and the attachment card uses a new AttachmentInfo that is stored nowhere.
 */
class ComposeSendAdapter(
    val context: Context,
    val addFileInterface: AddFileInterface,
    val addRemoveTagListener: AddRemoveTagListener,
    val selectTemplateListener: SelectTemplateListener,
    val composeSendViewModel: ComposeSendViewModel?
) : RecyclerView.Adapter<RecyclerView.ViewHolder>(), BindableAdapter<List<Section>> {

    /**
     * Holds editMobileEmail from the last email card bound. It stays null until an email row is
     * bound and keeps that view until another email card is bound.
     */
    var emailView:View? = null
    /**
     * setData replaces this list, and getItemCount reads its size.
     */
    var listPreview: List<Section> = ArrayList()

    /**
     * These are compared only after both sides are uppercased, so "smsinfo" and "SMSINFO" both
     * match INFO_QUOTE_SMS.
     */
    companion object {
        const val INFO_QUOTE_SMS: String = "SMSInfo"
        const val INFO_QUOTE_EMAIL: String = "EmailInfo"
        const val INFO_QUOTE_ATTACHMENT: String = "AttachmentInfo"
    }

    /**
     * Example: "emailInfo" uppercases to "EMAILINFO" and gives 1. A null or unknown identifier
     * falls to else and gives 0, so it shows as an SMS card.
     */
    override fun getItemViewType(position: Int): Int {
        return when ((listPreview[position].sectionIdentifier?.uppercase())) {
            INFO_QUOTE_SMS.uppercase() -> 0
            INFO_QUOTE_EMAIL.uppercase() -> 1
            INFO_QUOTE_ATTACHMENT.uppercase() -> 2
            else -> 0
        }
    }

    /**
     * Types 0 and 1 inflate the same layout. They are told apart only by the holder class, which
     * onBindViewHolder switches on.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            0 -> {
                val binding: LayoutEmailSmsSectionBinding = DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    R.layout.layout_email_sms_section,
                    parent,
                    false
                )
                SMSViewHolder(binding)
            }
            1 -> {
                val binding: LayoutEmailSmsSectionBinding = DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    R.layout.layout_email_sms_section,
                    parent,
                    false
                )
                EmailViewHolder(binding)
            }
            2 -> {
                val binding: LayoutAttachmentBinding = DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    R.layout.layout_attachment,
                    parent,
                    false
                )
                AttachmentViewHolder(binding)
            }
            else -> {
                val binding: LayoutEmailSmsSectionBinding = DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    R.layout.layout_email_sms_section,
                    parent,
                    false
                )
                EmailViewHolder(binding)
            }
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The branch is chosen by the holder's class, not by viewType.
        when (holder) {
            is SMSViewHolder -> {
                // Whatever getSmsInfo returns is filled in below and then stored as smsDataInfo.
                val smsInfo = composeSendViewModel?.getSmsInfo()

                smsInfo?.let {
                    // The default recipient list is the client phone alone, or empty when there is
                    // no phone.
                    var listTags: MutableList<String> = ArrayList()
                    //Add 1st item mobile number
                    if (composeSendViewModel?.clientPhone?.get().isNullOrEmpty()) {
                    } else {
                        listTags = mutableListOf(composeSendViewModel?.clientPhone?.get()!!)
                    }
                    // Recipients already stored in smsDataInfo win over the default. So a stored
                    // list is kept as it is, and the client phone is not added to it again.
                    it.listTags?.set(
                        composeSendViewModel?.smsDataInfo?.get()?.listTags?.get()
                            ?: listTags
                    )
                    // noData depends only on the client phone, not on how many tags are stored.
                    it.noData?.set(composeSendViewModel?.clientPhone?.get().isNullOrEmpty())
                    it.listCCTags?.set(
                        composeSendViewModel?.smsDataInfo?.get()?.listCCTags?.get() ?: ArrayList()
                    )
                    it.listBCCTags?.set(
                        composeSendViewModel?.smsDataInfo?.get()?.listBCCTags?.get() ?: ArrayList()
                    )
                    it.template?.set(
                        composeSendViewModel?.smsDataInfo?.get()?.template?.get() ?: ""
                    )
                    it.order?.set(position)
                    it.isSms?.set(true)
                }
                // This runs even when smsInfo is null, and then it clears smsDataInfo.
                composeSendViewModel?.smsDataInfo?.set(smsInfo)
                // This stays null when smsInfo is null, so the binding gets no tag adapter.
                var tagDataAdapter: TagDataAdapter? = null
                smsInfo?.let {
                    tagDataAdapter = TagDataAdapter(it, addRemoveTagListener)
                }

                holder.binding.setIsSms(true)
                holder.binding.setTagDataAdapter(tagDataAdapter)
                holder.binding.setSelectTemplateListener(selectTemplateListener)
                holder.binding.setData(composeSendViewModel?.clientPhone?.get() ?: "")
                holder.binding.editEmailBody.setEditorFontSize(18)
                // The body editor is shown at size 18 but disabled, so the user cannot type in it.
                holder.binding.editEmailBody.setEnabled(false)
                // Text changes from the editor are written into the stored SMS template. A null
                // text becomes "".
                holder.binding.editEmailBody.setOnTextChangeListener { text -> composeSendViewModel?.smsDataInfo?.get()?.template?.set(text ?: "") }

                holder.binding.tagContainer.setOnTagClickListener(object : TagView.OnTagClickListener {
                    override fun onTagClick(position: Int, text: String) {}
                    override fun onTagLongClick(position: Int, text: String) {}
                    override fun onSelectedTagDrag(position: Int, text: String) {}
                    // A tag is removed only if its text differs from extraMobileNumber, compared
                    // with case. Kotlin's nullable equals counts two nulls as equal, so a missing
                    // list and a null extraMobileNumber also block removal. The true flag marks
                    // the SMS list.
                    override fun onTagCrossClick(position: Int) {
                        if(!(composeSendViewModel?.smsDataInfo?.get()?.listTags?.get()?.get(position)
                                .equals(composeSendViewModel?.extraMobileNumber, false))) {
                            addRemoveTagListener.removeTag(position, true)
                        }
                    }
                })
            }

            is EmailViewHolder -> {
                // The default recipient list is built before the null check here, but it is used
                // only when emailInfo exists.
                val emailInfo = composeSendViewModel?.getEmailInfo()
                var listTags: MutableList<String> = ArrayList()
                //Add 1st item client email
                if (composeSendViewModel?.clientEmail?.get().isNullOrEmpty()) {
                } else {
                    listTags = mutableListOf(composeSendViewModel?.clientEmail?.get()!!)
                }
                emailInfo?.let {
                    it.listTags?.set(
                        composeSendViewModel?.emailDataInfo?.get()?.listTags?.get() ?: listTags
                    )
                    it.noData?.set(composeSendViewModel?.clientEmail?.get().isNullOrEmpty())
                    it.listCCTags?.set(
                        composeSendViewModel?.emailDataInfo?.get()?.listCCTags?.get()
                            ?: ArrayList()
                    )
                    it.listBCCTags?.set(composeSendViewModel?.emailDataInfo?.get()?.listBCCTags?.get() ?: ArrayList())
                    // When no template is stored, the body falls back to a fixed HTML placeholder.
                    it.template?.set(
                        composeSendViewModel?.emailDataInfo?.get()?.template?.get()
                            ?: "<p>Hi Body not found</p>"
                    )
                    it.templateSub?.set(
                        composeSendViewModel?.emailDataInfo?.get()?.templateSub?.get() ?: ""
                    )
                    it.order?.set(position)
                    it.isSms?.set(false)
                }
                // This runs even when emailInfo is null, and then it clears emailDataInfo.
                composeSendViewModel?.emailDataInfo?.set(emailInfo)
                // templateBodyEmail gets the templateSub value just set above. It is null when
                // emailInfo is null.
                composeSendViewModel?.templateBodyEmail?.set(emailInfo?.templateSub?.get())

                var tagDataAdapter: TagDataAdapter? = null
                emailInfo?.let {
                    tagDataAdapter = TagDataAdapter(it, addRemoveTagListener)
                }

                holder.binding.setIsSms(false)
                holder.binding.setTagDataAdapter(tagDataAdapter)
                holder.binding.setSelectTemplateListener(selectTemplateListener)
                holder.binding.setData(composeSendViewModel?.clientEmail?.get() ?: "")
                holder.binding.editEmailBody.setEditorFontSize(18)
                holder.binding.editEmailBody.setEnabled(false)
                // Only the email card binds the view model itself. The SMS card instead updates
                // its template through a text listener.
                holder.binding.setViewModel(composeSendViewModel)

                holder.binding.tagContainer.setOnTagClickListener(object : TagView.OnTagClickListener {
                    override fun onTagClick(position: Int, text: String) {}
                    override fun onTagLongClick(position: Int, text: String) {}
                    override fun onSelectedTagDrag(position: Int, text: String) {}
                    // This is the same guard as the SMS card, but against extraEmail. The false
                    // flag marks the email list.
                    override fun onTagCrossClick(position: Int) {
                        if(!(composeSendViewModel?.emailDataInfo?.get()?.listTags?.get()?.get(position)
                            .equals(composeSendViewModel?.extraEmail, false))) {
                            addRemoveTagListener.removeTag(position, false)
                        }
                    }
                })

                holder.binding.tagContainerCc.setOnTagClickListener(object : TagView.OnTagClickListener {
                    override fun onTagClick(position: Int, text: String) {}
                    override fun onTagLongClick(position: Int, text: String) {}
                    override fun onSelectedTagDrag(position: Int, text: String) {}
                    // CC tags have no guard, so any cross click removes the tag.
                    override fun onTagCrossClick(position: Int) {
                        addRemoveTagListener.removeTagCC(position)
                    }
                })

                holder.binding.tagContainerBcc.setOnTagClickListener(object : TagView.OnTagClickListener {
                    override fun onTagClick(position: Int, text: String) {}
                    override fun onTagLongClick(position: Int, text: String) {}
                    override fun onSelectedTagDrag(position: Int, text: String) {}
                    // BCC tags also have no guard.
                    override fun onTagCrossClick(position: Int) {
                        addRemoveTagListener.removeTagBCC(position)
                    }
                })

                emailView = holder.binding.editMobileEmail
            }

            is AttachmentViewHolder -> {
                // A stored AttachmentInfo is reused. Otherwise a new one is made.
                val attachmentInfo = composeSendViewModel?.attachmentInfo?.get() ?: AttachmentInfo()
                // When the view model holds no attachment info, the new object gets a null
                // selected file and fileLoading set to true.
                attachmentInfo.selectedFile.set(composeSendViewModel?.attachmentInfo?.get()?.selectedFile?.get())
                attachmentInfo.fileLoading.set(composeSendViewModel?.attachmentInfo?.get()?.fileLoading?.get() ?: true)
                // order records this card's adapter position.
                attachmentInfo.order.set(position)
                holder.binding.setAttachmentInfo(attachmentInfo)
                holder.binding.setAttachmentAdapter(AttachmentAdapter(addFileInterface, attachmentInfo))
                holder.binding.setAddFileInterface(addFileInterface)
                // The object is stored back so that later binds and AttachmentAdapter share it.
                composeSendViewModel?.attachmentInfo?.set(attachmentInfo)

                // The list is as wide as one card per attached file
                var widthCalc: Int = context.resources.getDimension(R.dimen._350dp).toInt()
                // Example: three files give three times the _350dp dimension. Zero files or a null
                // list keep a single width.
                if((attachmentInfo.listFiles.get()?.size ?: 0) > 0) {
                    widthCalc = widthCalc.times(attachmentInfo.listFiles.get()?.size ?: 1)
                }
                // The height fills the parent, and the list is constrained below textAttachment.
                // Both are set here because new LayoutParams replace any that came from the
                // layout.
                val params = ConstraintLayout.LayoutParams(widthCalc, ConstraintLayout.LayoutParams.MATCH_PARENT)
                params.topToBottom = holder.binding.textAttachment.id
                // All four margins use the same margin_five dimension.
                params.setMargins(context.resources.getDimension(R.dimen.margin_five).toInt(), context.resources.getDimension(R.dimen.margin_five).toInt(),
                    context.resources.getDimension(R.dimen.margin_five).toInt(), context.resources.getDimension(R.dimen.margin_five).toInt()
                )
                holder.binding.listAttachments.layoutParams = params
            }
        }
    }

    override fun getItemCount(): Int {
        return listPreview.size
    }

    /**
     * The SMS and email holders share a binding type, so their class alone tells onBindViewHolder
     * which branch to run.
     */
    class SMSViewHolder(val binding: LayoutEmailSmsSectionBinding) :
        RecyclerView.ViewHolder(binding.root)

    class EmailViewHolder(val binding: LayoutEmailSmsSectionBinding) :
        RecyclerView.ViewHolder(binding.root)

    class AttachmentViewHolder(val binding: LayoutAttachmentBinding) :
        RecyclerView.ViewHolder(binding.root)

    /**
     * notifyDataSetChanged rebinds every row, so stored view model state is applied again to every
     * card.
     */
    override fun setData(data: List<Section>) {
        listPreview = data
        notifyDataSetChanged()
    }
}
