/*
 * Connects this app's 73 data-bound layouts to their binding classes and maps binding variable ids
 * to their names. getDataBinder first turns an R.layout id into a dense internal id from 1 to 73
 * through INTERNAL_LAYOUT_ID_LOOKUP. It then picks one of two switch methods by groups of 50, and
 * that method checks the root view's tag before building the matching BindingImpl. getLayoutId
 * goes the other way, from a tag string to a resource id, through InnerLayoutIdLookup, and
 * convertBrIdToString reads names from InnerBrLookup. All tables are static, filled once in static
 * initializers and only read afterwards, and collectDependencies names the data binding library's
 * base adapters mapper as the one dependency.
 */
package net.zaldeto.jimbofms;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import net.zaldeto.jimbofms.databinding.ActivityAllNotesBindingImpl;
import net.zaldeto.jimbofms.databinding.ActivityCallNoteBindingImpl;
import net.zaldeto.jimbofms.databinding.ActivityDisclaimerBindingImpl;
import net.zaldeto.jimbofms.databinding.ActivityEditNoteBindingImpl;
import net.zaldeto.jimbofms.databinding.ActivityEditProspectBindingImpl;
import net.zaldeto.jimbofms.databinding.ActivityEnquiryDetailsBindingImpl;
import net.zaldeto.jimbofms.databinding.ActivityFranchiseeDetailBindingImpl;
import net.zaldeto.jimbofms.databinding.ActivityHomeBindingImpl;
import net.zaldeto.jimbofms.databinding.ActivityLoginBindingImpl;
import net.zaldeto.jimbofms.databinding.ActivityNoteAfterCallBindingImpl;
import net.zaldeto.jimbofms.databinding.ActivityOtherNoteBindingImpl;
import net.zaldeto.jimbofms.databinding.ActivityScheduledCallBindingImpl;
import net.zaldeto.jimbofms.databinding.ActivitySendEmailBindingImpl;
import net.zaldeto.jimbofms.databinding.ActivitySubListingBindingImpl;
import net.zaldeto.jimbofms.databinding.ActivityTimeZoneBindingImpl;
import net.zaldeto.jimbofms.databinding.ActivityTimeZoneSelectorBindingImpl;
import net.zaldeto.jimbofms.databinding.ActivityViewLogsBindingImpl;
import net.zaldeto.jimbofms.databinding.AdapterCallsGroupListBindingImpl;
import net.zaldeto.jimbofms.databinding.AdapterCallsGroupListProspectiveBindingImpl;
import net.zaldeto.jimbofms.databinding.AdapterCallsItemListBindingImpl;
import net.zaldeto.jimbofms.databinding.AlertViewBindingImpl;
import net.zaldeto.jimbofms.databinding.CallListViewBindingImpl;
import net.zaldeto.jimbofms.databinding.DialogPickupFileBindingImpl;
import net.zaldeto.jimbofms.databinding.DialogSmsMessageBindingImpl;
import net.zaldeto.jimbofms.databinding.DilaogNumberPickerBindingImpl;
import net.zaldeto.jimbofms.databinding.EditorToolbarBindingImpl;
import net.zaldeto.jimbofms.databinding.ExpandableListviewFooterBindingImpl;
import net.zaldeto.jimbofms.databinding.FragmentAddProspectsBindingImpl;
import net.zaldeto.jimbofms.databinding.FragmentAttachmentBindingImpl;
import net.zaldeto.jimbofms.databinding.FragmentCallBindingImpl;
import net.zaldeto.jimbofms.databinding.FragmentChooseTemplateBindingImpl;
import net.zaldeto.jimbofms.databinding.FragmentEditTemplateBindingImpl;
import net.zaldeto.jimbofms.databinding.FragmentEmailBindingImpl;
import net.zaldeto.jimbofms.databinding.FragmentFranchiseeBindingImpl;
import net.zaldeto.jimbofms.databinding.FragmentHomeBindingImpl;
import net.zaldeto.jimbofms.databinding.FragmentProspectsBindingImpl;
import net.zaldeto.jimbofms.databinding.FragmentSelectFilterBindingImpl;
import net.zaldeto.jimbofms.databinding.FragmentSendEmailBindingImpl;
import net.zaldeto.jimbofms.databinding.FragmentSendSmsBindingImpl;
import net.zaldeto.jimbofms.databinding.HomeToolbarBindingImpl;
import net.zaldeto.jimbofms.databinding.ItemAllNotesBindingImpl;
import net.zaldeto.jimbofms.databinding.ItemAttachmentBindingImpl;
import net.zaldeto.jimbofms.databinding.ItemDivisionsListBindingImpl;
import net.zaldeto.jimbofms.databinding.ItemFseListBindingImpl;
import net.zaldeto.jimbofms.databinding.ItemHomeListBindingImpl;
import net.zaldeto.jimbofms.databinding.ItemOtherNoteListBindingImpl;
import net.zaldeto.jimbofms.databinding.ItemProspectsListBindingImpl;
import net.zaldeto.jimbofms.databinding.ItemProspectsProgressListBindingImpl;
import net.zaldeto.jimbofms.databinding.ItemScheduledDateListBindingImpl;
import net.zaldeto.jimbofms.databinding.ItemSourcesListBindingImpl;
import net.zaldeto.jimbofms.databinding.ItemStagesListBindingImpl;
import net.zaldeto.jimbofms.databinding.ItemSubListBindingImpl;
import net.zaldeto.jimbofms.databinding.ItemTemplateBindingImpl;
import net.zaldeto.jimbofms.databinding.ItemTemplateListBindingImpl;
import net.zaldeto.jimbofms.databinding.ItemTimeZoneListBindingImpl;
import net.zaldeto.jimbofms.databinding.LayoutAddAddressBindingImpl;
import net.zaldeto.jimbofms.databinding.LayoutAddCommonTextviewBindingImpl;
import net.zaldeto.jimbofms.databinding.LayoutAddEditTextBindingImpl;
import net.zaldeto.jimbofms.databinding.LayoutAddFilterTextviewBindingImpl;
import net.zaldeto.jimbofms.databinding.LayoutAddRichEditorBindingImpl;
import net.zaldeto.jimbofms.databinding.LayoutAddScheduleCallsBindingImpl;
import net.zaldeto.jimbofms.databinding.LayoutAddSearchTextBindingImpl;
import net.zaldeto.jimbofms.databinding.LayoutAddTextviewBindingImpl;
import net.zaldeto.jimbofms.databinding.LayoutAttachmentBindingImpl;
import net.zaldeto.jimbofms.databinding.LayoutEmailSmsSectionBindingImpl;
import net.zaldeto.jimbofms.databinding.ListDivisionBottomSheetBindingImpl;
import net.zaldeto.jimbofms.databinding.ListSourcesBottomSheetBindingImpl;
import net.zaldeto.jimbofms.databinding.ListStagesBottomSheetBindingImpl;
import net.zaldeto.jimbofms.databinding.NotificationBadgeBindingImpl;
import net.zaldeto.jimbofms.databinding.PotentialAddBottomSheetBindingImpl;
import net.zaldeto.jimbofms.databinding.PotentialBottomSheetBindingImpl;
import net.zaldeto.jimbofms.databinding.ProgressLayoutBindingImpl;
import net.zaldeto.jimbofms.databinding.ScheduleLayoutBindingImpl;

/**
 * Implements the DataBinderMapper contract for this package: layout id to binding, tag to layout
 * id, variable id to name, and a list of dependent mappers. The class keeps no instance fields,
 * since every table is static, so separate instances behave the same and share one set of lookups.
 */
@SuppressWarnings("unchecked")
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal layout ids are dense, start at 1 and follow the alphabetical order of the layout
   * names. Starting at 1 matters because SparseIntArray.get returns 0 for a missing key, so 0 can
   * only mean a resource id this mapper does not know, and getDataBinder tests for a value above
   * 0. Adding a layout takes a new constant, a put in the static block, a case in the right switch
   * method and a tag entry in InnerLayoutIdLookup, all agreeing with each other.
   */
  private static final int LAYOUT_ACTIVITYALLNOTES = 1;

  private static final int LAYOUT_ACTIVITYCALLNOTE = 2;

  private static final int LAYOUT_ACTIVITYDISCLAIMER = 3;

  private static final int LAYOUT_ACTIVITYEDITNOTE = 4;

  private static final int LAYOUT_ACTIVITYEDITPROSPECT = 5;

  private static final int LAYOUT_ACTIVITYENQUIRYDETAILS = 6;

  private static final int LAYOUT_ACTIVITYFRANCHISEEDETAIL = 7;

  /**
   * Worked dispatch for this id: (8 - 1) / 50 is 0, so R.layout.activity_home is served by
   * internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYHOME = 8;

  private static final int LAYOUT_ACTIVITYLOGIN = 9;

  private static final int LAYOUT_ACTIVITYNOTEAFTERCALL = 10;

  private static final int LAYOUT_ACTIVITYOTHERNOTE = 11;

  private static final int LAYOUT_ACTIVITYSCHEDULEDCALL = 12;

  private static final int LAYOUT_ACTIVITYSENDEMAIL = 13;

  private static final int LAYOUT_ACTIVITYSUBLISTING = 14;

  private static final int LAYOUT_ACTIVITYTIMEZONE = 15;

  private static final int LAYOUT_ACTIVITYTIMEZONESELECTOR = 16;

  private static final int LAYOUT_ACTIVITYVIEWLOGS = 17;

  private static final int LAYOUT_ADAPTERCALLSGROUPLIST = 18;

  private static final int LAYOUT_ADAPTERCALLSGROUPLISTPROSPECTIVE = 19;

  private static final int LAYOUT_ADAPTERCALLSITEMLIST = 20;

  private static final int LAYOUT_ALERTVIEW = 21;

  private static final int LAYOUT_CALLLISTVIEW = 22;

  private static final int LAYOUT_DIALOGPICKUPFILE = 23;

  private static final int LAYOUT_DIALOGSMSMESSAGE = 24;

  /**
   * Value 25 lies in the first group, so its case sits in internalGetViewDataBinding0; the
   * constant name keeps the dilaog form used by its resource and tag.
   */
  private static final int LAYOUT_DILAOGNUMBERPICKER = 25;

  private static final int LAYOUT_EDITORTOOLBAR = 26;

  private static final int LAYOUT_EXPANDABLELISTVIEWFOOTER = 27;

  private static final int LAYOUT_FRAGMENTADDPROSPECTS = 28;

  private static final int LAYOUT_FRAGMENTATTACHMENT = 29;

  private static final int LAYOUT_FRAGMENTCALL = 30;

  private static final int LAYOUT_FRAGMENTCHOOSETEMPLATE = 31;

  private static final int LAYOUT_FRAGMENTEDITTEMPLATE = 32;

  private static final int LAYOUT_FRAGMENTEMAIL = 33;

  private static final int LAYOUT_FRAGMENTFRANCHISEE = 34;

  private static final int LAYOUT_FRAGMENTHOME = 35;

  private static final int LAYOUT_FRAGMENTPROSPECTS = 36;

  private static final int LAYOUT_FRAGMENTSELECTFILTER = 37;

  private static final int LAYOUT_FRAGMENTSENDEMAIL = 38;

  private static final int LAYOUT_FRAGMENTSENDSMS = 39;

  private static final int LAYOUT_HOMETOOLBAR = 40;

  private static final int LAYOUT_ITEMALLNOTES = 41;

  private static final int LAYOUT_ITEMATTACHMENT = 42;

  private static final int LAYOUT_ITEMDIVISIONSLIST = 43;

  private static final int LAYOUT_ITEMFSELIST = 44;

  private static final int LAYOUT_ITEMHOMELIST = 45;

  private static final int LAYOUT_ITEMOTHERNOTELIST = 46;

  private static final int LAYOUT_ITEMPROSPECTSLIST = 47;

  private static final int LAYOUT_ITEMPROSPECTSPROGRESSLIST = 48;

  private static final int LAYOUT_ITEMSCHEDULEDDATELIST = 49;

  /**
   * Id 50 is the last one handled by internalGetViewDataBinding0, because (50 - 1) / 50 is 0;
   * renumbering the constants so that this value changes can move layouts from one switch method
   * to the other.
   */
  private static final int LAYOUT_ITEMSOURCESLIST = 50;

  /**
   * From 51 on, (id - 1) / 50 is 1, so this and every later constant needs its case in
   * internalGetViewDataBinding1; a case placed in the first method for an id of 51 or more would
   * never be reached.
   */
  private static final int LAYOUT_ITEMSTAGESLIST = 51;

  private static final int LAYOUT_ITEMSUBLIST = 52;

  private static final int LAYOUT_ITEMTEMPLATE = 53;

  private static final int LAYOUT_ITEMTEMPLATELIST = 54;

  private static final int LAYOUT_ITEMTIMEZONELIST = 55;

  private static final int LAYOUT_LAYOUTADDADDRESS = 56;

  private static final int LAYOUT_LAYOUTADDCOMMONTEXTVIEW = 57;

  private static final int LAYOUT_LAYOUTADDEDITTEXT = 58;

  private static final int LAYOUT_LAYOUTADDFILTERTEXTVIEW = 59;

  private static final int LAYOUT_LAYOUTADDRICHEDITOR = 60;

  private static final int LAYOUT_LAYOUTADDSCHEDULECALLS = 61;

  private static final int LAYOUT_LAYOUTADDSEARCHTEXT = 62;

  private static final int LAYOUT_LAYOUTADDTEXTVIEW = 63;

  private static final int LAYOUT_LAYOUTATTACHMENT = 64;

  private static final int LAYOUT_LAYOUTEMAILSMSSECTION = 65;

  private static final int LAYOUT_LISTDIVISIONBOTTOMSHEET = 66;

  private static final int LAYOUT_LISTSOURCESBOTTOMSHEET = 67;

  private static final int LAYOUT_LISTSTAGESBOTTOMSHEET = 68;

  private static final int LAYOUT_NOTIFICATIONBADGE = 69;

  private static final int LAYOUT_POTENTIALADDBOTTOMSHEET = 70;

  private static final int LAYOUT_POTENTIALBOTTOMSHEET = 71;

  private static final int LAYOUT_PROGRESSLAYOUT = 72;

  /**
   * 73 is the highest internal id, and the capacities given to INTERNAL_LAYOUT_ID_LOOKUP and
   * InnerLayoutIdLookup.sKeys equal this count. Ids up to 100 would still fall into the second
   * switch group under the (id - 1) / 50 rule; id 101 would need a third method and a third case
   * in getDataBinder.
   */
  private static final int LAYOUT_SCHEDULELAYOUT = 73;

  /**
   * Maps an R.layout resource id to the internal id above. The capacity of 73 equals the number of
   * puts in the static block, so the array holds them all without growing. It is written only
   * inside that static initializer, which the JVM runs once before the class is first used, and is
   * only read afterwards.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(73);

  static {
    // Keys are resource ids from R.layout. SparseIntArray keeps its keys sorted and finds them by
    // binary search, so the order of these puts has no effect on lookups; a repeated key would
    // make the later put replace the earlier value.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_all_notes, LAYOUT_ACTIVITYALLNOTES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_call_note, LAYOUT_ACTIVITYCALLNOTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_disclaimer, LAYOUT_ACTIVITYDISCLAIMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_note, LAYOUT_ACTIVITYEDITNOTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_prospect, LAYOUT_ACTIVITYEDITPROSPECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_enquiry_details, LAYOUT_ACTIVITYENQUIRYDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_franchisee_detail, LAYOUT_ACTIVITYFRANCHISEEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home, LAYOUT_ACTIVITYHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_note_after_call, LAYOUT_ACTIVITYNOTEAFTERCALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_other_note, LAYOUT_ACTIVITYOTHERNOTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_scheduled_call, LAYOUT_ACTIVITYSCHEDULEDCALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_send_email, LAYOUT_ACTIVITYSENDEMAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sub_listing, LAYOUT_ACTIVITYSUBLISTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_time_zone, LAYOUT_ACTIVITYTIMEZONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_time_zone_selector, LAYOUT_ACTIVITYTIMEZONESELECTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_view_logs, LAYOUT_ACTIVITYVIEWLOGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_calls_group_list, LAYOUT_ADAPTERCALLSGROUPLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_calls_group_list_prospective, LAYOUT_ADAPTERCALLSGROUPLISTPROSPECTIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_calls_item_list, LAYOUT_ADAPTERCALLSITEMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.alert_view, LAYOUT_ALERTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.call_list_view, LAYOUT_CALLLISTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_pickup_file, LAYOUT_DIALOGPICKUPFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_sms_message, LAYOUT_DIALOGSMSMESSAGE);
    // The resource name keeps the dilaog form, matching the constant and the tag string used for
    // it elsewhere in this class.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dilaog_number_picker, LAYOUT_DILAOGNUMBERPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.editor_toolbar, LAYOUT_EDITORTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.expandable_listview_footer, LAYOUT_EXPANDABLELISTVIEWFOOTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_prospects, LAYOUT_FRAGMENTADDPROSPECTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_attachment, LAYOUT_FRAGMENTATTACHMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_call, LAYOUT_FRAGMENTCALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_choose_template, LAYOUT_FRAGMENTCHOOSETEMPLATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_edit_template, LAYOUT_FRAGMENTEDITTEMPLATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_email, LAYOUT_FRAGMENTEMAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_franchisee, LAYOUT_FRAGMENTFRANCHISEE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_prospects, LAYOUT_FRAGMENTPROSPECTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_select_filter, LAYOUT_FRAGMENTSELECTFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_send_email, LAYOUT_FRAGMENTSENDEMAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_send_sms, LAYOUT_FRAGMENTSENDSMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_toolbar, LAYOUT_HOMETOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_all_notes, LAYOUT_ITEMALLNOTES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_attachment, LAYOUT_ITEMATTACHMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_divisions_list, LAYOUT_ITEMDIVISIONSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_fse_list, LAYOUT_ITEMFSELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_list, LAYOUT_ITEMHOMELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_other_note_list, LAYOUT_ITEMOTHERNOTELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_prospects_list, LAYOUT_ITEMPROSPECTSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_prospects_progress_list, LAYOUT_ITEMPROSPECTSPROGRESSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_scheduled_date_list, LAYOUT_ITEMSCHEDULEDDATELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sources_list, LAYOUT_ITEMSOURCESLIST);
    // The puts from here on map to ids 51 and above, which getDataBinder sends to
    // internalGetViewDataBinding1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_stages_list, LAYOUT_ITEMSTAGESLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sub_list, LAYOUT_ITEMSUBLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_template, LAYOUT_ITEMTEMPLATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_template_list, LAYOUT_ITEMTEMPLATELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_time_zone_list, LAYOUT_ITEMTIMEZONELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_add_address, LAYOUT_LAYOUTADDADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_add_common_textview, LAYOUT_LAYOUTADDCOMMONTEXTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_add_edit_text, LAYOUT_LAYOUTADDEDITTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_add_filter_textview, LAYOUT_LAYOUTADDFILTERTEXTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_add_rich_editor, LAYOUT_LAYOUTADDRICHEDITOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_add_schedule_calls, LAYOUT_LAYOUTADDSCHEDULECALLS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_add_search_text, LAYOUT_LAYOUTADDSEARCHTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_add_textview, LAYOUT_LAYOUTADDTEXTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_attachment, LAYOUT_LAYOUTATTACHMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_email_sms_section, LAYOUT_LAYOUTEMAILSMSSECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_division_bottom_sheet, LAYOUT_LISTDIVISIONBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_sources_bottom_sheet, LAYOUT_LISTSOURCESBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_stages_bottom_sheet, LAYOUT_LISTSTAGESBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.notification_badge, LAYOUT_NOTIFICATIONBADGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.potential_add_bottom_sheet, LAYOUT_POTENTIALADDBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.potential_bottom_sheet, LAYOUT_POTENTIALBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.progress_layout, LAYOUT_PROGRESSLAYOUT);
    // Last entry. A layout that has a constant but no put here gets 0 from the lookup, so
    // getDataBinder returns null for it without reading the view's tag.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.schedule_layout, LAYOUT_SCHEDULELAYOUT);
  }

  /**
   * Handles internal ids 1 to 50. For a known id it compares the view's tag with the exact tag
   * string expected for that layout and, on a match, builds the matching binding from the
   * component and the root view. A tag that differs, including one that is not a String at all,
   * throws IllegalArgumentException naming the layout and the tag received. An id outside 1 to 50
   * matches no case and yields null.
   */
  private ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Cases are keyed by internal ids, not resource ids, so the value passed in must already have
    // gone through INTERNAL_LAYOUT_ID_LOOKUP; passing an R.layout value here would match no case
    // and return null.
    switch(internalId) {
      case  LAYOUT_ACTIVITYALLNOTES: {
        // The constant string is on the left of equals, so a null tag gives false instead of a
        // NullPointerException and the call reaches the throw below with "Received: null" in its
        // message. When called from getDataBinder the tag is never null, because that method
        // throws first.
        if ("layout/activity_all_notes_0".equals(tag)) {
          // Only an exact tag match gets here; a new binding object is built over the given view
          // on each call, with no caching in this class.
          return new ActivityAllNotesBindingImpl(component, view);
        }
        // Throwing instead of returning null keeps a view whose tag belongs to another layout from
        // being bound to the wrong binding class. Example: a view tagged layout/activity_home_0
        // arriving with id 1 produces "The tag for activity_all_notes is invalid. Received:
        // layout/activity_home_0".
        throw new IllegalArgumentException("The tag for activity_all_notes is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCALLNOTE: {
        if ("layout/activity_call_note_0".equals(tag)) {
          return new ActivityCallNoteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_call_note is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDISCLAIMER: {
        if ("layout/activity_disclaimer_0".equals(tag)) {
          return new ActivityDisclaimerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_disclaimer is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEDITNOTE: {
        if ("layout/activity_edit_note_0".equals(tag)) {
          return new ActivityEditNoteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_note is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEDITPROSPECT: {
        if ("layout/activity_edit_prospect_0".equals(tag)) {
          return new ActivityEditProspectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_prospect is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYENQUIRYDETAILS: {
        if ("layout/activity_enquiry_details_0".equals(tag)) {
          return new ActivityEnquiryDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_enquiry_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFRANCHISEEDETAIL: {
        if ("layout/activity_franchisee_detail_0".equals(tag)) {
          return new ActivityFranchiseeDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_franchisee_detail is invalid. Received: " + tag);
      }
      // For R.layout.activity_home the lookup gives 8 and (8 - 1) / 50 is 0, so getDataBinder
      // lands here; the view's tag must then be exactly layout/activity_home_0 for
      // ActivityHomeBindingImpl to be built.
      case  LAYOUT_ACTIVITYHOME: {
        if ("layout/activity_home_0".equals(tag)) {
          return new ActivityHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_home is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGIN: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNOTEAFTERCALL: {
        if ("layout/activity_note_after_call_0".equals(tag)) {
          return new ActivityNoteAfterCallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_note_after_call is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYOTHERNOTE: {
        if ("layout/activity_other_note_0".equals(tag)) {
          return new ActivityOtherNoteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_other_note is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSCHEDULEDCALL: {
        if ("layout/activity_scheduled_call_0".equals(tag)) {
          return new ActivityScheduledCallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_scheduled_call is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSENDEMAIL: {
        if ("layout/activity_send_email_0".equals(tag)) {
          return new ActivitySendEmailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_send_email is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSUBLISTING: {
        if ("layout/activity_sub_listing_0".equals(tag)) {
          return new ActivitySubListingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sub_listing is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTIMEZONE: {
        if ("layout/activity_time_zone_0".equals(tag)) {
          return new ActivityTimeZoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_time_zone is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTIMEZONESELECTOR: {
        if ("layout/activity_time_zone_selector_0".equals(tag)) {
          return new ActivityTimeZoneSelectorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_time_zone_selector is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVIEWLOGS: {
        if ("layout/activity_view_logs_0".equals(tag)) {
          return new ActivityViewLogsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_view_logs is invalid. Received: " + tag);
      }
      // Id 18: (18 - 1) / 50 is 0. This layout and adapter_calls_group_list_prospective share a
      // name prefix but have separate ids, tags and binding classes, and equals compares whole
      // strings, so neither tag matches the other's case.
      case  LAYOUT_ADAPTERCALLSGROUPLIST: {
        if ("layout/adapter_calls_group_list_0".equals(tag)) {
          return new AdapterCallsGroupListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_calls_group_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERCALLSGROUPLISTPROSPECTIVE: {
        if ("layout/adapter_calls_group_list_prospective_0".equals(tag)) {
          return new AdapterCallsGroupListProspectiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_calls_group_list_prospective is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERCALLSITEMLIST: {
        if ("layout/adapter_calls_item_list_0".equals(tag)) {
          return new AdapterCallsItemListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_calls_item_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ALERTVIEW: {
        if ("layout/alert_view_0".equals(tag)) {
          return new AlertViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for alert_view is invalid. Received: " + tag);
      }
      case  LAYOUT_CALLLISTVIEW: {
        if ("layout/call_list_view_0".equals(tag)) {
          return new CallListViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for call_list_view is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGPICKUPFILE: {
        if ("layout/dialog_pickup_file_0".equals(tag)) {
          return new DialogPickupFileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_pickup_file is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSMSMESSAGE: {
        if ("layout/dialog_sms_message_0".equals(tag)) {
          return new DialogSmsMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_sms_message is invalid. Received: " + tag);
      }
      // The tag compared here must be exactly layout/dilaog_number_picker_0, the same string
      // InnerLayoutIdLookup maps back to R.layout.dilaog_number_picker; the two tables have to
      // agree for getLayoutId and this check to give matching answers.
      case  LAYOUT_DILAOGNUMBERPICKER: {
        if ("layout/dilaog_number_picker_0".equals(tag)) {
          return new DilaogNumberPickerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dilaog_number_picker is invalid. Received: " + tag);
      }
      case  LAYOUT_EDITORTOOLBAR: {
        if ("layout/editor_toolbar_0".equals(tag)) {
          return new EditorToolbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for editor_toolbar is invalid. Received: " + tag);
      }
      case  LAYOUT_EXPANDABLELISTVIEWFOOTER: {
        if ("layout/expandable_listview_footer_0".equals(tag)) {
          return new ExpandableListviewFooterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for expandable_listview_footer is invalid. Received: " + tag);
      }
      // Id 28: (28 - 1) / 50 is 0, so R.layout.fragment_add_prospects is dispatched to this method
      // like the other fragment layouts, ids 28 to 39.
      case  LAYOUT_FRAGMENTADDPROSPECTS: {
        if ("layout/fragment_add_prospects_0".equals(tag)) {
          return new FragmentAddProspectsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_prospects is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTATTACHMENT: {
        if ("layout/fragment_attachment_0".equals(tag)) {
          return new FragmentAttachmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_attachment is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCALL: {
        if ("layout/fragment_call_0".equals(tag)) {
          return new FragmentCallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_call is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCHOOSETEMPLATE: {
        if ("layout/fragment_choose_template_0".equals(tag)) {
          return new FragmentChooseTemplateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_choose_template is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEDITTEMPLATE: {
        if ("layout/fragment_edit_template_0".equals(tag)) {
          return new FragmentEditTemplateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_edit_template is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEMAIL: {
        if ("layout/fragment_email_0".equals(tag)) {
          return new FragmentEmailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_email is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFRANCHISEE: {
        if ("layout/fragment_franchisee_0".equals(tag)) {
          return new FragmentFranchiseeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_franchisee is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOME: {
        if ("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROSPECTS: {
        if ("layout/fragment_prospects_0".equals(tag)) {
          return new FragmentProspectsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_prospects is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSELECTFILTER: {
        if ("layout/fragment_select_filter_0".equals(tag)) {
          return new FragmentSelectFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_select_filter is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSENDEMAIL: {
        if ("layout/fragment_send_email_0".equals(tag)) {
          return new FragmentSendEmailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_send_email is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSENDSMS: {
        if ("layout/fragment_send_sms_0".equals(tag)) {
          return new FragmentSendSmsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_send_sms is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMETOOLBAR: {
        if ("layout/home_toolbar_0".equals(tag)) {
          return new HomeToolbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_toolbar is invalid. Received: " + tag);
      }
      // Id 41 starts the run of item layouts; ids 41 to 50 stay in this method and the remaining
      // item layouts, from id 51, move to internalGetViewDataBinding1.
      case  LAYOUT_ITEMALLNOTES: {
        if ("layout/item_all_notes_0".equals(tag)) {
          return new ItemAllNotesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_all_notes is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMATTACHMENT: {
        if ("layout/item_attachment_0".equals(tag)) {
          return new ItemAttachmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_attachment is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDIVISIONSLIST: {
        if ("layout/item_divisions_list_0".equals(tag)) {
          return new ItemDivisionsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_divisions_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFSELIST: {
        if ("layout/item_fse_list_0".equals(tag)) {
          return new ItemFseListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_fse_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMELIST: {
        if ("layout/item_home_list_0".equals(tag)) {
          return new ItemHomeListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMOTHERNOTELIST: {
        if ("layout/item_other_note_list_0".equals(tag)) {
          return new ItemOtherNoteListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_other_note_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPROSPECTSLIST: {
        if ("layout/item_prospects_list_0".equals(tag)) {
          return new ItemProspectsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_prospects_list is invalid. Received: " + tag);
      }
      // Id 48; the tag item_prospects_progress_list is longer than item_prospects_list, yet each
      // case needs its own full string, since equals does no prefix matching.
      case  LAYOUT_ITEMPROSPECTSPROGRESSLIST: {
        if ("layout/item_prospects_progress_list_0".equals(tag)) {
          return new ItemProspectsProgressListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_prospects_progress_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSCHEDULEDDATELIST: {
        if ("layout/item_scheduled_date_list_0".equals(tag)) {
          return new ItemScheduledDateListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_scheduled_date_list is invalid. Received: " + tag);
      }
      // Internal id 50, the last one this method serves, because (50 - 1) / 50 is 0; the next id,
      // 51, goes to internalGetViewDataBinding1.
      case  LAYOUT_ITEMSOURCESLIST: {
        if ("layout/item_sources_list_0".equals(tag)) {
          return new ItemSourcesListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sources_list is invalid. Received: " + tag);
      }
    }
    // Reached only for an id with no case above; getDataBinder sends only ids 1 to 50 here, all of
    // which have a case, and any null returned is passed on as its own result.
    return null;
  }

  /**
   * Handles internal ids 51 to 73 the same way as internalGetViewDataBinding0: an exact tag match
   * builds the binding, a different tag throws IllegalArgumentException naming the layout and the
   * received tag, and an id without a case returns null.
   */
  private ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      // Id 51 is the first of this group because (51 - 1) / 50 is 1 in getDataBinder, so
      // R.layout.item_stages_list arrives here and not in the first method.
      case  LAYOUT_ITEMSTAGESLIST: {
        if ("layout/item_stages_list_0".equals(tag)) {
          return new ItemStagesListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_stages_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSUBLIST: {
        if ("layout/item_sub_list_0".equals(tag)) {
          return new ItemSubListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sub_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTEMPLATE: {
        if ("layout/item_template_0".equals(tag)) {
          return new ItemTemplateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_template is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTEMPLATELIST: {
        if ("layout/item_template_list_0".equals(tag)) {
          return new ItemTemplateListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_template_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTIMEZONELIST: {
        if ("layout/item_time_zone_list_0".equals(tag)) {
          return new ItemTimeZoneListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_time_zone_list is invalid. Received: " + tag);
      }
      // Names starting with layout_ carry the word twice in their tag, as
      // layout/layout_add_address_0, and the comparison needs that whole string.
      case  LAYOUT_LAYOUTADDADDRESS: {
        if ("layout/layout_add_address_0".equals(tag)) {
          return new LayoutAddAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_add_address is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTADDCOMMONTEXTVIEW: {
        if ("layout/layout_add_common_textview_0".equals(tag)) {
          return new LayoutAddCommonTextviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_add_common_textview is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTADDEDITTEXT: {
        if ("layout/layout_add_edit_text_0".equals(tag)) {
          return new LayoutAddEditTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_add_edit_text is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTADDFILTERTEXTVIEW: {
        if ("layout/layout_add_filter_textview_0".equals(tag)) {
          return new LayoutAddFilterTextviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_add_filter_textview is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTADDRICHEDITOR: {
        if ("layout/layout_add_rich_editor_0".equals(tag)) {
          return new LayoutAddRichEditorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_add_rich_editor is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTADDSCHEDULECALLS: {
        if ("layout/layout_add_schedule_calls_0".equals(tag)) {
          return new LayoutAddScheduleCallsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_add_schedule_calls is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTADDSEARCHTEXT: {
        if ("layout/layout_add_search_text_0".equals(tag)) {
          return new LayoutAddSearchTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_add_search_text is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTADDTEXTVIEW: {
        if ("layout/layout_add_textview_0".equals(tag)) {
          return new LayoutAddTextviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_add_textview is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTATTACHMENT: {
        if ("layout/layout_attachment_0".equals(tag)) {
          return new LayoutAttachmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_attachment is invalid. Received: " + tag);
      }
      // Id 65: (65 - 1) / 50 is 1, so R.layout.layout_email_sms_section is served here.
      case  LAYOUT_LAYOUTEMAILSMSSECTION: {
        if ("layout/layout_email_sms_section_0".equals(tag)) {
          return new LayoutEmailSmsSectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_email_sms_section is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTDIVISIONBOTTOMSHEET: {
        if ("layout/list_division_bottom_sheet_0".equals(tag)) {
          return new ListDivisionBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_division_bottom_sheet is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTSOURCESBOTTOMSHEET: {
        if ("layout/list_sources_bottom_sheet_0".equals(tag)) {
          return new ListSourcesBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_sources_bottom_sheet is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTSTAGESBOTTOMSHEET: {
        if ("layout/list_stages_bottom_sheet_0".equals(tag)) {
          return new ListStagesBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_stages_bottom_sheet is invalid. Received: " + tag);
      }
      case  LAYOUT_NOTIFICATIONBADGE: {
        if ("layout/notification_badge_0".equals(tag)) {
          return new NotificationBadgeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for notification_badge is invalid. Received: " + tag);
      }
      case  LAYOUT_POTENTIALADDBOTTOMSHEET: {
        if ("layout/potential_add_bottom_sheet_0".equals(tag)) {
          return new PotentialAddBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for potential_add_bottom_sheet is invalid. Received: " + tag);
      }
      // potential_bottom_sheet and potential_add_bottom_sheet are distinct layouts with ids 71 and
      // 70 and separate tags; a view carrying one tag throws if it arrives with the other's id.
      case  LAYOUT_POTENTIALBOTTOMSHEET: {
        if ("layout/potential_bottom_sheet_0".equals(tag)) {
          return new PotentialBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for potential_bottom_sheet is invalid. Received: " + tag);
      }
      case  LAYOUT_PROGRESSLAYOUT: {
        if ("layout/progress_layout_0".equals(tag)) {
          return new ProgressLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for progress_layout is invalid. Received: " + tag);
      }
      // Id 73, the highest in use. A new layout numbered 74 to 100 would also be sent here by the
      // (id - 1) / 50 rule and needs its own case, or getDataBinder returns null for it.
      case  LAYOUT_SCHEDULELAYOUT: {
        if ("layout/schedule_layout_0".equals(tag)) {
          return new ScheduleLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for schedule_layout is invalid. Received: " + tag);
      }
    }
    // Reached only for an id without a case here; from getDataBinder that means no more than ids
    // outside 51 to 73, which its grouping does not send.
    return null;
  }

  /**
   * Returns the binding for one inflated root view of resource layoutId. The resource id is
   * converted first, and only a layout known to this mapper has its tag read, so an unknown id
   * returns null without touching the view. A known id whose view has no tag throws
   * RuntimeException, and a tag for another layout throws IllegalArgumentException from the switch
   * methods.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a resource id not in the table, and 0 never collides with a
    // real internal id because those start at 1.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read once and passed down, so the switch methods compare the same object that
      // is null-checked here.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Layouts are split into groups of 50 per lookup method
      switch((localizedLayoutId - 1) / 50) {
        // Integer division sends ids 1 to 50 to group 0 and 51 to 73 to group 1. Worked numbers:
        // id 8 gives 7 / 50 = 0, id 51 gives 50 / 50 = 1, id 73 gives 72 / 50 = 1. Subtracting 1
        // first keeps id 50 in group 0; without it 50 / 50 would be 1 and send that id to the
        // method that has no case for it.
        case 0: {
          // Returns whatever the switch method gives: a new binding, or null if no case matched;
          // an IllegalArgumentException for a wrong tag passes straight through to the caller.
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for a resource id unknown to this mapper, or for a group number without a case,
    // which ids 1 to 73 do not produce.
    return null;
  }

  /**
   * Takes several root views for one layout. A null or empty array returns null at once. For a
   * layout known here only the first view's tag is read, and a missing tag throws
   * RuntimeException; the other views are not inspected.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked before indexing views[0], which would otherwise throw on a null reference or on an
    // empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is checked for a tag, so a tag present on the first view but absent on later
      // ones passes this step.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path through this method that does not throw ends here with null.
    return null;
  }

  /**
   * Reverse lookup from a view tag such as layout/activity_home_0 to its R.layout id. A null tag
   * returns 0 before the map is touched; HashMap would also accept a null key, but no entry uses
   * one, so the outcome would be the same.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup.sKeys triggers that nested class's static
    // initializer, so its 73 entries are built on the first call here and not when this mapper
    // class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // An unknown tag gives null from the map, which becomes 0; the explicit null test is needed
    // because unboxing a null Integer would throw NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding variable id into its name, for example 152 gives viewModel and 0 gives _all.
   * There is no range check: SparseArray.get returns null for an id without an entry, such as -1
   * or 154, and that null goes straight back to the caller.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // As with InnerLayoutIdLookup, the nested holder class fills its table the first time this
    // line runs, not when the outer class is loaded.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new one-element list on each call holding a new instance of the data binding
   * library's base adapters mapper; the capacity of 1 matches the single add, and nothing is
   * cached between calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // Written fully qualified because that class has the same simple name as this one; an import
    // would clash with the DataBinderMapperImpl declared in this file.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the table from variable ids to names. As a static nested class it is initialized on the
   * first use of sKeys, which keeps the 154 puts out of the outer class's own initialization. Ids
   * run from 0 to 153 without gaps.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 154 equals the number of entries, ids 0 through 153, so the array does not grow
     * while the static block runs.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(154);

    static {
      // Id 0 holds _all rather than a name of the same style as the others; asking
      // convertBrIdToString for 0 returns that string.
      sKeys.put(0, "_all");
      sKeys.put(1, "AllNoteViewModel");
      sKeys.put(2, "AllNotesAdapter");
      sKeys.put(3, "AppPrefrences");
      sKeys.put(4, "CallList");
      sKeys.put(5, "CallNoteViewModel");
      sKeys.put(6, "CallTabViewModel");
      sKeys.put(7, "Contact");
      sKeys.put(8, "DisclaimerModel");
      sKeys.put(9, "DisclaimerViewModel");
      sKeys.put(10, "EditNoteViewModel");
      sKeys.put(11, "Emergency");
      sKeys.put(12, "EnquiryDetailViewModel");
      sKeys.put(13, "FSOAdapter");
      sKeys.put(14, "FormatNumber");
      sKeys.put(15, "FranchiseeDetailViewModel");
      sKeys.put(16, "FranchiseeListSize");
      sKeys.put(17, "HomeViewModel");
      sKeys.put(18, "LoginViewModel");
      sKeys.put(19, "MoreCallAdapter");
      sKeys.put(20, "MoreScheduleCallAdapter");
      sKeys.put(21, "OtherNoteAdapter");
      sKeys.put(22, "OtherNoteViewModel");
      sKeys.put(23, "ProactiveContact");
      sKeys.put(24, "ScheduleCallViewModel");
      sKeys.put(25, "SourcesAdapter");
      sKeys.put(26, "StagesAdapter");
      sKeys.put(27, "TimeZoneAdapter");
      sKeys.put(28, "TimeZoneSelectorViewModel");
      sKeys.put(29, "TimeZoneViewModel");
      sKeys.put(30, "ViewLogViewModel");
      sKeys.put(31, "activity");
      sKeys.put(32, "adapter");
      sKeys.put(33, "addFileInterface");
      sKeys.put(34, "addProspectAdapter");
      sKeys.put(35, "addProspectsTabViewModel");
      sKeys.put(36, "allNoteText");
      sKeys.put(37, "attachment");
      sKeys.put(38, "attachmentActionHandler");
      sKeys.put(39, "attachmentAdapter");
      sKeys.put(40, "attachmentInfo");
      sKeys.put(41, "attachmentListeners");
      sKeys.put(42, "attachmentViewModel");
      sKeys.put(43, "basicInfo");
      sKeys.put(44, "bitmap");
      sKeys.put(45, "build");
      sKeys.put(46, "callItemClick");
      sKeys.put(47, "callPractice");
      sKeys.put(48, "callViewModel");
      sKeys.put(49, "data");
      sKeys.put(50, "detailsData");
      sKeys.put(51, "displayNumber");
      sKeys.put(52, "division");
      sKeys.put(53, "draftCount");
      sKeys.put(54, "draftKey");
      sKeys.put(55, "draftSize");
      sKeys.put(56, "duration");
      sKeys.put(57, "editProspectsViewModel");
      sKeys.put(58, "editorListener");
      sKeys.put(59, "emailViewModel");
      sKeys.put(60, "enquiryTime");
      sKeys.put(61, "errorMessage");
      sKeys.put(62, "expandPosition");
      sKeys.put(63, "fieldType");
      sKeys.put(64, "filterViewModel");
      sKeys.put(65, "franchiseTypeRegional");
      sKeys.put(66, "franchiseeSize");
      sKeys.put(67, "from");
      sKeys.put(68, "fseName");
      sKeys.put(69, "handler");
      sKeys.put(70, "handlerClick");
      sKeys.put(71, "handlerDelete");
      sKeys.put(72, "handlerEdit");
      sKeys.put(73, "handlerToolbar");
      sKeys.put(74, "homeItemClick");
      sKeys.put(75, "intent");
      sKeys.put(76, "intentType");
      sKeys.put(77, "isCallingUi");
      sKeys.put(78, "isDurationEnd");
      sKeys.put(79, "isFilterSelected");
      sKeys.put(80, "isGroupExpanded");
      sKeys.put(81, "isImage");
      sKeys.put(82, "isKeyboradOpen");
      sKeys.put(83, "isLoading");
      sKeys.put(84, "isLoadingProgress");
      // Names are kept exactly as written, including numbered variants such as isLoadingProgress1
      // and isLoadingProgress2; the lookup returns the stored string unchanged, so a caller
      // comparing names must match case and digits.
      sKeys.put(85, "isLoadingProgress1");
      sKeys.put(86, "isLoadingProgress2");
      sKeys.put(87, "isMandatory");
      sKeys.put(88, "isOpenSearch");
      sKeys.put(89, "isProgressLoading1");
      sKeys.put(90, "isProgressLoading2");
      sKeys.put(91, "isSearchClick");
      sKeys.put(92, "isShowRight");
      sKeys.put(93, "isSms");
      sKeys.put(94, "isToolbarVisible");
      sKeys.put(95, "isVisible");
      sKeys.put(96, "isVisibleBotttom");
      sKeys.put(97, "isVisibleCommands");
      sKeys.put(98, "isVisibleMainLayout");
      sKeys.put(99, "isedit");
      sKeys.put(100, "item");
      sKeys.put(101, "listPosition");
      sKeys.put(102, "listSize");
      sKeys.put(103, "listTitles");
      sKeys.put(104, "message1Visibility");
      sKeys.put(105, "monthlyCallValue");
      sKeys.put(106, "noFseMessage");
      sKeys.put(107, "noFseVisibility");
      sKeys.put(108, "noteHint");
      sKeys.put(109, "noteTitle");
      sKeys.put(110, "noteType");
      sKeys.put(111, "noteTypeValue");
      sKeys.put(112, "notes");
      sKeys.put(113, "notesTypeTop");
      sKeys.put(114, "position");
      sKeys.put(115, "potentialType");
      sKeys.put(116, "practiceMessage");
      sKeys.put(117, "practiceMessage2");
      sKeys.put(118, "previewAdapter");
      sKeys.put(119, "prospectsSize");
      sKeys.put(120, "remainCalls");
      sKeys.put(121, "scheduleCall");
      sKeys.put(122, "scheduleCallsSize");
      sKeys.put(123, "scheduleSize");
      sKeys.put(124, "sectionData");
      sKeys.put(125, "selectFilterAdapter");
      sKeys.put(126, "selectFilterViewModel");
      sKeys.put(127, "selectTemplateListener");
      sKeys.put(128, "selected");
      sKeys.put(129, "sendEmailViewModel");
      sKeys.put(130, "showCallDetails");
      sKeys.put(131, "showList");
      sKeys.put(132, "showTimer");
      sKeys.put(133, "showView");
      sKeys.put(134, "sources");
      sKeys.put(135, "specialMessage");
      sKeys.put(136, "stages");
      sKeys.put(137, "sublist");
      sKeys.put(138, "tagDataAdapter");
      sKeys.put(139, "template");
      sKeys.put(140, "templateAdapter");
      sKeys.put(141, "templateViewModel");
      sKeys.put(142, "templates");
      sKeys.put(143, "timeZone");
      sKeys.put(144, "timeZoneText");
      sKeys.put(145, "title");
      sKeys.put(146, "topActionListener");
      sKeys.put(147, "topActionListeners");
      sKeys.put(148, "topBarActionListeners");
      sKeys.put(149, "totalRemaining");
      sKeys.put(150, "type");
      sKeys.put(151, "viewData");
      sKeys.put(152, "viewModel");
      // 153 is the highest id, so convertBrIdToString returns null for any larger value.
      sKeys.put(153, "weeklyCallValue");
    }
  }

  /**
   * Holds the reverse table from tag strings to R.layout ids used by getLayoutId. Its 73 keys are
   * the same strings the switch methods compare against, so both places must change together: a
   * tag missing here, or spelled differently from its case, breaks getLayoutId or getDataBinder
   * for that layout.
   */
  private static class InnerLayoutIdLookup {
    /**
     * HashMap rounds the initial capacity 73 up to 128 buckets, and with the default load factor
     * of 0.75 it resizes only after 96 entries, so the 73 puts below fit without a rehash.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(73);

    static {
      // Keys follow the pattern layout/ plus the resource name plus _0, and values are resource
      // ids, so getLayoutId returns R.layout.activity_all_notes for this first key.
      sKeys.put("layout/activity_all_notes_0", R.layout.activity_all_notes);
      sKeys.put("layout/activity_call_note_0", R.layout.activity_call_note);
      sKeys.put("layout/activity_disclaimer_0", R.layout.activity_disclaimer);
      sKeys.put("layout/activity_edit_note_0", R.layout.activity_edit_note);
      sKeys.put("layout/activity_edit_prospect_0", R.layout.activity_edit_prospect);
      sKeys.put("layout/activity_enquiry_details_0", R.layout.activity_enquiry_details);
      sKeys.put("layout/activity_franchisee_detail_0", R.layout.activity_franchisee_detail);
      sKeys.put("layout/activity_home_0", R.layout.activity_home);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_note_after_call_0", R.layout.activity_note_after_call);
      sKeys.put("layout/activity_other_note_0", R.layout.activity_other_note);
      sKeys.put("layout/activity_scheduled_call_0", R.layout.activity_scheduled_call);
      sKeys.put("layout/activity_send_email_0", R.layout.activity_send_email);
      sKeys.put("layout/activity_sub_listing_0", R.layout.activity_sub_listing);
      sKeys.put("layout/activity_time_zone_0", R.layout.activity_time_zone);
      sKeys.put("layout/activity_time_zone_selector_0", R.layout.activity_time_zone_selector);
      sKeys.put("layout/activity_view_logs_0", R.layout.activity_view_logs);
      sKeys.put("layout/adapter_calls_group_list_0", R.layout.adapter_calls_group_list);
      sKeys.put("layout/adapter_calls_group_list_prospective_0", R.layout.adapter_calls_group_list_prospective);
      sKeys.put("layout/adapter_calls_item_list_0", R.layout.adapter_calls_item_list);
      sKeys.put("layout/alert_view_0", R.layout.alert_view);
      sKeys.put("layout/call_list_view_0", R.layout.call_list_view);
      sKeys.put("layout/dialog_pickup_file_0", R.layout.dialog_pickup_file);
      sKeys.put("layout/dialog_sms_message_0", R.layout.dialog_sms_message);
      sKeys.put("layout/dilaog_number_picker_0", R.layout.dilaog_number_picker);
      sKeys.put("layout/editor_toolbar_0", R.layout.editor_toolbar);
      sKeys.put("layout/expandable_listview_footer_0", R.layout.expandable_listview_footer);
      sKeys.put("layout/fragment_add_prospects_0", R.layout.fragment_add_prospects);
      sKeys.put("layout/fragment_attachment_0", R.layout.fragment_attachment);
      sKeys.put("layout/fragment_call_0", R.layout.fragment_call);
      sKeys.put("layout/fragment_choose_template_0", R.layout.fragment_choose_template);
      sKeys.put("layout/fragment_edit_template_0", R.layout.fragment_edit_template);
      sKeys.put("layout/fragment_email_0", R.layout.fragment_email);
      sKeys.put("layout/fragment_franchisee_0", R.layout.fragment_franchisee);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_prospects_0", R.layout.fragment_prospects);
      sKeys.put("layout/fragment_select_filter_0", R.layout.fragment_select_filter);
      sKeys.put("layout/fragment_send_email_0", R.layout.fragment_send_email);
      sKeys.put("layout/fragment_send_sms_0", R.layout.fragment_send_sms);
      sKeys.put("layout/home_toolbar_0", R.layout.home_toolbar);
      sKeys.put("layout/item_all_notes_0", R.layout.item_all_notes);
      sKeys.put("layout/item_attachment_0", R.layout.item_attachment);
      sKeys.put("layout/item_divisions_list_0", R.layout.item_divisions_list);
      sKeys.put("layout/item_fse_list_0", R.layout.item_fse_list);
      sKeys.put("layout/item_home_list_0", R.layout.item_home_list);
      sKeys.put("layout/item_other_note_list_0", R.layout.item_other_note_list);
      sKeys.put("layout/item_prospects_list_0", R.layout.item_prospects_list);
      sKeys.put("layout/item_prospects_progress_list_0", R.layout.item_prospects_progress_list);
      sKeys.put("layout/item_scheduled_date_list_0", R.layout.item_scheduled_date_list);
      sKeys.put("layout/item_sources_list_0", R.layout.item_sources_list);
      sKeys.put("layout/item_stages_list_0", R.layout.item_stages_list);
      sKeys.put("layout/item_sub_list_0", R.layout.item_sub_list);
      sKeys.put("layout/item_template_0", R.layout.item_template);
      sKeys.put("layout/item_template_list_0", R.layout.item_template_list);
      sKeys.put("layout/item_time_zone_list_0", R.layout.item_time_zone_list);
      sKeys.put("layout/layout_add_address_0", R.layout.layout_add_address);
      sKeys.put("layout/layout_add_common_textview_0", R.layout.layout_add_common_textview);
      sKeys.put("layout/layout_add_edit_text_0", R.layout.layout_add_edit_text);
      sKeys.put("layout/layout_add_filter_textview_0", R.layout.layout_add_filter_textview);
      sKeys.put("layout/layout_add_rich_editor_0", R.layout.layout_add_rich_editor);
      sKeys.put("layout/layout_add_schedule_calls_0", R.layout.layout_add_schedule_calls);
      sKeys.put("layout/layout_add_search_text_0", R.layout.layout_add_search_text);
      sKeys.put("layout/layout_add_textview_0", R.layout.layout_add_textview);
      sKeys.put("layout/layout_attachment_0", R.layout.layout_attachment);
      sKeys.put("layout/layout_email_sms_section_0", R.layout.layout_email_sms_section);
      sKeys.put("layout/list_division_bottom_sheet_0", R.layout.list_division_bottom_sheet);
      sKeys.put("layout/list_sources_bottom_sheet_0", R.layout.list_sources_bottom_sheet);
      sKeys.put("layout/list_stages_bottom_sheet_0", R.layout.list_stages_bottom_sheet);
      sKeys.put("layout/notification_badge_0", R.layout.notification_badge);
      sKeys.put("layout/potential_add_bottom_sheet_0", R.layout.potential_add_bottom_sheet);
      sKeys.put("layout/potential_bottom_sheet_0", R.layout.potential_bottom_sheet);
      sKeys.put("layout/progress_layout_0", R.layout.progress_layout);
      // Last of the 73 tags; a tag absent from this map makes getLayoutId return 0.
      sKeys.put("layout/schedule_layout_0", R.layout.schedule_layout);
    }
  }
}
