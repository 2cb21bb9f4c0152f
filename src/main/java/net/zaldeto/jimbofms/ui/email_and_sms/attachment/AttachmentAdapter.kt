/*
 * Shows a list of attachment file paths, each with a preview chosen from its file extension.
 * setData replaces the whole list and redraws every row. For each row, onBindViewHolder passes the
 * path, the AddFileInterface and the row position to the item binding so the layout can act on
 * that row. PDFs get a bitmap of their first page, .doc/.xls/.docx/.xlsx files get the
 * AttachmentInfo entry at the same position, and every other extension is decoded as an image
 * file.
 */
package net.zaldeto.jimbofms.ui.email_and_sms.attachment

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.pdf.PdfRenderer
import android.os.ParcelFileDescriptor
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import java.io.File

import net.zaldeto.jimbofms.R
import net.zaldeto.jimbofms.databinding.ItemAttachmentBinding
import net.zaldeto.jimbofms.interfaces.BindableAdapter
import net.zaldeto.jimbofms.models.Attachments
import net.zaldeto.jimbofms.ui.email_and_sms.interactor.AddFileInterface
import net.zaldeto.jimbofms.ui.email_and_sms.model.AttachmentInfo
import net.zaldeto.jimbofms.utilities.FileUtils

import timber.log.Timber

class AttachmentAdapter(val addFileInterface: AddFileInterface, private val attachemtInfo: AttachmentInfo) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>(), BindableAdapter<List<String>>{
    /**
     * Row positions index both this list and attachemtInfo.listAttachment, so the two must stay in
     * the same order.
     */
    var listFiles:List<String> = ArrayList()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val itemBinding:ItemAttachmentBinding=DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.item_attachment,parent, false)
        return AttachmentViewHolder(itemBinding)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is AttachmentViewHolder){
            holder.binding.attachment=listFiles[position]
            holder.binding.addFileInterface=addFileInterface
            var f=File(listFiles[position])
            val ext=FileUtils.getExtension(listFiles[position])
            Timber.e("FILE EXTENSION ="+ext)
            // Extensions are compared with their leading dot, and any value not listed here,
            // including an empty one, falls through to image decoding.
            when(ext){
                ".pdf" -> {
                    holder.binding.isImage=true
                    val pfd =ParcelFileDescriptor.open(f, ParcelFileDescriptor.MODE_READ_ONLY)
                    val renderer =PdfRenderer(pfd)
                    // Only page 0 is drawn; the bitmap takes the page's own size, so a 612x792
                    // page gives a 612x792 ARGB bitmap.
                    val page = renderer.openPage(0)
                    val bitmap = Bitmap.createBitmap(page.width, page.height, Bitmap.Config.ARGB_8888)
                    page.render(bitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY)
                    holder.binding.bitmap = bitmap
                    // The page is closed before its renderer so both are released once the bitmap
                    // is filled.
                    page.close()
                    renderer.close()
                }
                ".doc",".xls",".docx",".xlsx" -> {
                    holder.binding.isImage=false
                    // If the observable holds null, an empty Attachments is bound; otherwise the
                    // list needs at least position+1 entries or the lookup throws.
                    holder.binding.attachmentInfo= attachemtInfo.listAttachment.get()?.let {  list: List<Attachments?> ->
                        list[position]
                    } ?: Attachments()
                }
                else -> {
                    holder.binding.isImage=true
                    var bmOptions = BitmapFactory.Options()
                    // BitmapFactory returns null for a file it cannot decode, and that null is
                    // bound as the bitmap.
                    var bitmap = BitmapFactory.decodeFile(f.absolutePath, bmOptions)
                    holder.binding.bitmap = bitmap
                }
            }
            Timber.e("AttachedFile= ${listFiles[position]}")
            holder.binding.position=position
        }
    }

    override fun getItemCount(): Int = listFiles.size

    /**
     * The list reference is swapped rather than copied, and notifyDataSetChanged rebinds every
     * visible row.
     */
    override fun setData(data: List<String>) {
        this.listFiles=data
        notifyDataSetChanged()
    }

    class AttachmentViewHolder(val binding:ItemAttachmentBinding):RecyclerView.ViewHolder(binding.root)
}
