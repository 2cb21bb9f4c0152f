/*
 * Shows one attachment in a dismissible fragment and lets the user delete it. newInstance packs
 * the file details into the arguments bundle, and onActivityCreated copies them into
 * AttachmentViewModel before calling checkPdf. A delete request first shows a confirmation alert;
 * confirming calls deleteAttachment on the view model with the upload id. The view model's
 * statusResponse then drives the outcome: success closes and toasts the server message, while
 * failure closes at position 0 and shows an alert otherwise. close reports the position back
 * through the callback before it leaves the screen.
 */
package net.zaldeto.jimbofms.ui.email_and_sms.attachment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController

import dagger.hilt.android.AndroidEntryPoint

import net.zaldeto.jimbofms.R
import net.zaldeto.jimbofms.databinding.FragmentAttachmentBinding
import net.zaldeto.jimbofms.interfaces.ApiResponse
import net.zaldeto.jimbofms.interfaces.CloseListener
import net.zaldeto.jimbofms.interfaces.OkListener
import net.zaldeto.jimbofms.models.StatusResponse
import net.zaldeto.jimbofms.ui.email_and_sms.interactor.AttachmentActionListeners
import net.zaldeto.jimbofms.ui.email_and_sms.interactor.ResultAttachmentCallBack
import net.zaldeto.jimbofms.utilities.AppUtilities
import net.zaldeto.jimbofms.utilities.Loader

@AndroidEntryPoint
class AttachmentFragment : Hilt_AttachmentFragment(), AttachmentActionListeners{
    private val attachmentViewModel:AttachmentViewModel by viewModels()
    var loader: Loader?=null
    /**
     * Set only by newInstance, not stored in the bundle; while it is null, close skips the
     * notification.
     */
    var attachmentCallBack: ResultAttachmentCallBack?=null

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding:FragmentAttachmentBinding=DataBindingUtil.inflate(inflater, R.layout.fragment_attachment, container,false)
        binding.attachmentViewModel=attachmentViewModel
        binding.attachmentActionHandler=this
        return binding.root
    }

    override fun setObservers() {
        attachmentViewModel.statusResponse.observe(viewLifecycleOwner, Observer {response ->
            if (response is ApiResponse.Success){
                close()
                Toast.makeText(requireActivity(),response.response.message,Toast.LENGTH_LONG).show()
            }else if(response is ApiResponse.Failed){
                // At position 0 a failure still closes the screen instead of showing the message.
                if (attachmentViewModel.position==0) close()
                else AppUtilities().showAlert(requireActivity(),response.message)
            }
        })
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        loader= Loader(requireContext())
        // Keys must match those written in newInstance; "name" fills orignalName and "type" fills
        // mimeType.
        attachmentViewModel.fileName.set(arguments?.getString("fileName"))
        attachmentViewModel.filePath.set(arguments?.getString("filePath"))
        attachmentViewModel.attachmentId.set(arguments?.getString("attachmentId"))
        attachmentViewModel.uploadId.set(arguments?.getString("uploadId"))
        // Missing arguments or a missing key both give position 0.
        attachmentViewModel.position=arguments?.getInt("position") ?: 0
        attachmentViewModel.orignalName.set(arguments?.getString("name"))
        attachmentViewModel.mimeType.set(arguments?.getString("type"))
        // Runs after every field is set, so checkPdf sees the full set of arguments.
        attachmentViewModel.checkPdf(requireActivity())
    }

    override fun onBack() {
        dismiss()
    }

    override fun deleteAttachment() {
        showAlertDelete()
    }

    private fun showAlertDelete() {
        AppUtilities.Utility.showAlertWith2buttons(requireContext(),
            resources.getString(R.string.del_attachment_title),
            object : OkListener {
                // The OK callback does nothing; deletion is wired only to the CloseListener below.
                override fun alertClosed(value: String?) {}
            }, object : CloseListener {
                override fun alertNo() {
                    // uploadId is stored as text and parsed here, so a non-numeric value throws
                    // NumberFormatException and a missing one skips the call.
                    arguments?.getString("uploadId")?.let { attachmentViewModel.deleteAttachment(it.toInt()) }
                }
            },
            resources.getString(R.string.cancel),
            resources.getString(R.string.remove_small), true)
    }


    private fun close() {
        // The callback fires first with the position and true, before the navigation and dismiss
        // steps.
        attachmentCallBack?.onResultAttachment(attachmentViewModel.position,true)
        // findNavController throws when no NavController is found for this fragment; the exception
        // is swallowed so dismiss still runs.
        try {
            findNavController().navigateUp()
        }catch (ex:Exception){}
        dismiss()
    }


    companion object {
        @JvmStatic
        fun newInstance(filePath:String, fileName:String,attachmentId:String,originalName:String,type:String,uploadId:String,position:Int,callBack: ResultAttachmentCallBack):AttachmentFragment{
            val bundle=Bundle()
            bundle.putString("filePath",filePath)
            bundle.putString("fileName",fileName)
            bundle.putString("attachmentId",attachmentId)
            bundle.putString("name",originalName)
            bundle.putString("type",type)
            bundle.putString("uploadId",uploadId)
            bundle.putInt("position",position)
            var fragment= AttachmentFragment()
            fragment.arguments=bundle
            fragment.attachmentCallBack=callBack
            return  fragment
        }
    }

}
