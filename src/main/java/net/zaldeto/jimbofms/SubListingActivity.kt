/*
 * Shows one of four detail screens, chosen by the "sublist" extra: complaint, services, contact or
 * emergency. Complaint and services copy strings from a FranchiseeDetail into commonArrayList,
 * which SubListAdapter displays; contact and emergency bind a deserialized object straight to the
 * layout. onCreate fills contact or emergencyContact before any click, and the click handlers
 * build dial, email and map intents from whichever one is set. The binding is the click handler
 * target and is set to null in onDestroy.
 */
package net.zaldeto.jimbofms

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.telephony.PhoneNumberUtils

import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager

import net.zaldeto.jimbofms.adapters.SubListAdapter
import net.zaldeto.jimbofms.databinding.ActivitySubListingBinding
import net.zaldeto.jimbofms.models.Contact
import net.zaldeto.jimbofms.models.EmergencyContact
import net.zaldeto.jimbofms.models.FranchiseeDetail
import net.zaldeto.jimbofms.ui.email_and_sms.ComposeSendActivity

class SubListingActivity : AppCompatActivity(), SublistingClickHandler {

    private lateinit var linearLayoutManager: LinearLayoutManager
    /**
     * Rows for the adapter: for complaint, a "Non-compliant reasons" header then each reason; for
     * services, each service; empty for contact and emergency.
     */
    private val commonArrayList = ArrayList<String>()
    private var sublistingAdapter: SubListAdapter? = null
    /**
     * Nulled in onDestroy; the ?. calls then skip their work.
     */
    private var dataBinding: ActivitySubListingBinding? = null
    /**
     * Only the object matching the "sublist" type gets set; the other two stay null.
     */
    private var franchiseeDetail: FranchiseeDetail? = null
    private var emergencyContact: EmergencyContact? = null
    private var contact: Contact? = null


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        dataBinding = DataBindingUtil.setContentView(this, R.layout.activity_sub_listing)
        dataBinding?.setLifecycleOwner(this)
        dataBinding?.setHandler(this)
        dataBinding?.fseName = intent.getStringExtra("franchiseName")
        window.statusBarColor = ContextCompat.getColor(this, R.color.light_status_color)
        linearLayoutManager = LinearLayoutManager(this)
        dataBinding?.recyclerViewSublist?.layoutManager = linearLayoutManager
        dataBinding?.recyclerViewSublist?.hasFixedSize()

        // A missing or unknown "sublist" value sets no intentType and leaves the list empty,
        // though the adapter is still created.
        if (intent.getStringExtra("sublist") == "complaint") {
            dataBinding?.intentType = "complaint"
            commonArrayList.clear()
            // The cast throws if the "data" extra is absent or of another type.
            franchiseeDetail = intent.getSerializableExtra("data") as FranchiseeDetail
            commonArrayList.add("Non-compliant reasons")

            // Each !! throws on a null reason list or a null entry; reasons ["A", "B"] give rows
            // ["Non-compliant reasons", "A", "B"].
            for (nonCompliantReason in franchiseeDetail!!.nonCompliantReasons!!) {
                commonArrayList.add(nonCompliantReason!!)
            }
        } else if (intent.getStringExtra("sublist") == "services") {
            dataBinding?.intentType = "services"
            commonArrayList.clear()
            franchiseeDetail = intent.getSerializableExtra("data") as FranchiseeDetail

            // A null services list leaves the rows empty, but a null entry inside it throws.
            franchiseeDetail!!.services?.let {
                for (service in it) {
                    commonArrayList.add(service!!)
                }
            }
        } else if (intent.getStringExtra("sublist") == "contact") {
            dataBinding?.intentType = "contact"
            contact = intent.getSerializableExtra("data") as Contact
            var formatNumber = PhoneNumberUtils.formatNumber(contact!!.displayNumber)

            // Dashes in the formatted number are made spaces:
            // "02-9876-5432" becomes "02 9876 5432".
            if (formatNumber != null && formatNumber.contains("-")) {
                formatNumber = formatNumber.replace("-", " ")
            }

            dataBinding?.formatNumber = formatNumber
            dataBinding?.contact = contact
        } else if (intent.getStringExtra("sublist") == "emergency") {
            dataBinding?.intentType = "emergency"
            emergencyContact = intent.getSerializableExtra("data") as EmergencyContact
            dataBinding?.emergency = emergencyContact
        }

        setListAdapter()
    }

    override fun onEmailClick() {

        // Null when "fseId" is missing; toInt throws if the text is not a whole number.
        val receipientFseId = intent.getStringExtra("fseId")?.toInt()
        ComposeSendActivity.startActivity(this, receipientFseId, contact?.email)
    }

    /**
     * Dials callNumber, while the screen shows the formatted displayNumber, so the shown and
     * dialled values come from separate fields.
     */
    override fun onDisplayNumberClick() {
        val dialIntent = Intent()
        dialIntent.action = Intent.ACTION_DIAL
        dialIntent.data = Uri.parse("tel: " + contact?.callNumber + " ")
        startActivity(dialIntent)
    }


    override fun onType3Click() {
        // The address is URL-encoded so spaces and commas stay inside the q parameter.
        val gmmIntentUri = Uri.parse("http://maps.google.co.in/maps?q=" + Uri.encode(contact?.address))
        val mapIntent = Intent(Intent.ACTION_VIEW, gmmIntentUri)
        startActivity(mapIntent)
    }

    override fun onType2Click() {
        val dialIntent = Intent()
        dialIntent.action = Intent.ACTION_DIAL
        // The emergency contact wins over the contact; when neither is set the dial intent has no
        // number.
        when {
            emergencyContact != null -> dialIntent.data =
                Uri.parse("tel: " + emergencyContact?.callNumber + " ")
            contact != null -> dialIntent.data = Uri.parse("tel: " + contact?.callNumber + " ")
        }
        startActivity(dialIntent)
    }

    override fun onEmergencyCallClick() {
        val dialIntent = Intent()
        dialIntent.action = Intent.ACTION_DIAL
        dialIntent.data = Uri.parse("tel: " + emergencyContact?.callNumber + " ")
        startActivity(dialIntent)
    }

    override fun onImgBackClick() {
        finish()
        // Called after finish() so the closing transition uses these animations instead of the
        // default.
        this.overridePendingTransition(R.xml.enter_activity2, R.xml.exit_activity2)
    }

    private fun setListAdapter() {
        // A missing "sublist" extra becomes the string "null" through toString().
        sublistingAdapter = SubListAdapter(intent.getStringExtra("sublist").toString(), commonArrayList)
        dataBinding?.recyclerViewSublist?.adapter = sublistingAdapter
    }

    override fun onBackPressed() {
        finish()
        this.overridePendingTransition(R.xml.enter_activity2, R.xml.exit_activity2)
    }

    override fun onDestroy() {
        super.onDestroy()
        dataBinding = null
    }


}
