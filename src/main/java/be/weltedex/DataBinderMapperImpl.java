/*
 * Builds the binding object for an inflated view from its layout id, after checking that the
 * view's tag names the expected layout. A static table maps each R.layout value to a dense local
 * id from 1 to 98. getDataBinder splits those ids into two blocks by integer division and passes
 * each block to one of two helper switches. A helper either constructs the binding or throws when
 * the tag text does not match. Two nested holder classes, filled once on first use, serve the
 * reverse lookups: tag string to layout id, and numeric id to a name string. Unknown layouts yield
 * null rather than an error, and collectDependencies returns three further mappers from other
 * packages.
 */
package be.weltedex;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import be.weltedex.databinding.AccessChatFragmentBindingImpl;
import be.weltedex.databinding.ActivityManagerUserLoginBindingImpl;
import be.weltedex.databinding.ActivitySplashBindingImpl;
import be.weltedex.databinding.ActivityWebBindingImpl;
import be.weltedex.databinding.AppSearchViewBindingImpl;
import be.weltedex.databinding.ChatMessageFragmentBindingImpl;
import be.weltedex.databinding.ChatProfileFragmentBindingImpl;
import be.weltedex.databinding.ConversationFragmentBindingImpl;
import be.weltedex.databinding.DialogChangeLanguageBindingImpl;
import be.weltedex.databinding.DialogChangeLanguageItemBindingImpl;
import be.weltedex.databinding.DialogChangeNameOrEmailBindingImpl;
import be.weltedex.databinding.DialogChangePasswordBindingImpl;
import be.weltedex.databinding.DialogConfirmAddJourneyBindingImpl;
import be.weltedex.databinding.DialogConfirmLogoutBindingImpl;
import be.weltedex.databinding.DialogFilterGlobalMapBindingImpl;
import be.weltedex.databinding.DialogFilterMapChildBindingImpl;
import be.weltedex.databinding.DialogFilterMapHeaderItemBindingImpl;
import be.weltedex.databinding.DialogFilterMapItemBindingImpl;
import be.weltedex.databinding.DialogJourneySettingBindingImpl;
import be.weltedex.databinding.DialogParticipantsSortBindingImpl;
import be.weltedex.databinding.FragmentAccommondationBindingImpl;
import be.weltedex.databinding.FragmentAccommondationDetailBindingImpl;
import be.weltedex.databinding.FragmentAgentLoginBindingImpl;
import be.weltedex.databinding.FragmentContactDetailBindingImpl;
import be.weltedex.databinding.FragmentContactsBindingImpl;
import be.weltedex.databinding.FragmentCreateConversationBindingImpl;
import be.weltedex.databinding.FragmentCreateNotificationsBindingImpl;
import be.weltedex.databinding.FragmentDetailOrganisationsBindingImpl;
import be.weltedex.databinding.FragmentDocumentBindingImpl;
import be.weltedex.databinding.FragmentFlightBindingImpl;
import be.weltedex.databinding.FragmentForgotPasswordBindingImpl;
import be.weltedex.databinding.FragmentForgotPasswordSuccessBindingImpl;
import be.weltedex.databinding.FragmentGeneratorQrCodeFragmentBindingImpl;
import be.weltedex.databinding.FragmentJourneyCodeBindingImpl;
import be.weltedex.databinding.FragmentJourneyDestinationDetailBindingImpl;
import be.weltedex.databinding.FragmentJourneyDestinationsBindingImpl;
import be.weltedex.databinding.FragmentJourneyHomeBindingImpl;
import be.weltedex.databinding.FragmentJourneyHomeMenuCustomItemBindingImpl;
import be.weltedex.databinding.FragmentJourneyHomeMenuItemBindingImpl;
import be.weltedex.databinding.FragmentJourneyMemberBindingImpl;
import be.weltedex.databinding.FragmentJourneyMemberDetailBindingImpl;
import be.weltedex.databinding.FragmentJourneysListBindingImpl;
import be.weltedex.databinding.FragmentNotificationDetailBindingImpl;
import be.weltedex.databinding.FragmentNotificationLabelBindingImpl;
import be.weltedex.databinding.FragmentNotificationSettingBindingImpl;
import be.weltedex.databinding.FragmentNotificationTimezoneBindingImpl;
import be.weltedex.databinding.FragmentNotificationsBindingImpl;
import be.weltedex.databinding.FragmentNotificationsHistoryBindingImpl;
import be.weltedex.databinding.FragmentNotificationsPendingBindingImpl;
import be.weltedex.databinding.FragmentOrganisationsBindingImpl;
import be.weltedex.databinding.FragmentParticipantsBindingImpl;
import be.weltedex.databinding.FragmentPhotoDetailBindingImpl;
import be.weltedex.databinding.FragmentPhotoPageBindingImpl;
import be.weltedex.databinding.FragmentPhotoViewerBindingImpl;
import be.weltedex.databinding.FragmentPlacesOfInterestBindingImpl;
import be.weltedex.databinding.FragmentPlacesOfInterestDetailBindingImpl;
import be.weltedex.databinding.FragmentPlacesOfInterestMapBindingImpl;
import be.weltedex.databinding.FragmentProfileBindingImpl;
import be.weltedex.databinding.FragmentQrCodeScannerBindingImpl;
import be.weltedex.databinding.FragmentQrModuleBindingImpl;
import be.weltedex.databinding.FragmentQrcodeDetailBindingImpl;
import be.weltedex.databinding.FragmentSchemeBindingImpl;
import be.weltedex.databinding.FragmentSchemeDayItemBindingImpl;
import be.weltedex.databinding.FragmentTravelInformationBindingImpl;
import be.weltedex.databinding.FragmentUploadImagesBindingImpl;
import be.weltedex.databinding.FragmentUserLoginBindingImpl;
import be.weltedex.databinding.ItemAccommodationBindingImpl;
import be.weltedex.databinding.ItemChatConversationBindingImpl;
import be.weltedex.databinding.ItemContactsBindingImpl;
import be.weltedex.databinding.ItemDocumentBindingImpl;
import be.weltedex.databinding.ItemDocumentFileBindingImpl;
import be.weltedex.databinding.ItemDrawerMenuBindingImpl;
import be.weltedex.databinding.ItemFightBindingImpl;
import be.weltedex.databinding.ItemJourneyDesDetailFileBindingImpl;
import be.weltedex.databinding.ItemJourneyDesDetailFileHorizontalBindingImpl;
import be.weltedex.databinding.ItemJourneyDesDetailLinksBindingImpl;
import be.weltedex.databinding.ItemJourneyMemberBindingImpl;
import be.weltedex.databinding.ItemJourneysDestinationBindingImpl;
import be.weltedex.databinding.ItemMyJourneyBindingImpl;
import be.weltedex.databinding.ItemNotificationBindingImpl;
import be.weltedex.databinding.ItemNotificationLabelBindingImpl;
import be.weltedex.databinding.ItemNotificationSettingBindingImpl;
import be.weltedex.databinding.ItemNotificationTimezoneBindingImpl;
import be.weltedex.databinding.ItemOriganisationsBindingImpl;
import be.weltedex.databinding.ItemParticipantsBindingImpl;
import be.weltedex.databinding.ItemPhotoPageBindingImpl;
import be.weltedex.databinding.ItemPickQrCodeStatusBindingImpl;
import be.weltedex.databinding.ItemPlacesOfInterestNoneBindingImpl;
import be.weltedex.databinding.ItemQrCodeLabelBindingImpl;
import be.weltedex.databinding.ItemQrLabelDetailBindingImpl;
import be.weltedex.databinding.ItemSchemeBindingImpl;
import be.weltedex.databinding.ItemSchemeRightMenuBindingImpl;
import be.weltedex.databinding.MainActivityBindingImpl;
import be.weltedex.databinding.SheetAskToDownloadBindingImpl;
import be.weltedex.databinding.SheetMemberDetailBindingImpl;
import be.weltedex.databinding.SheetPickAvatarBindingImpl;
import be.weltedex.databinding.SheetPickQrCodeStatusBindingImpl;
import be.weltedex.databinding.WidgetButtonTypeABindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state. Every table is static and filled during class initialisation, so all
 * instances share the same lookups and each call depends only on its arguments and those tables.
 * Creating extra instances therefore costs nothing beyond the object itself.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Keys are the R.layout values that callers pass as layoutId, and values are the local ids
   * declared below. The capacity of 98 equals the number of puts in the static block, so the array
   * is sized for every entry from the start. SparseIntArray.get returns 0 for an absent key, which
   * is why no layout uses 0 as a local id and why callers test for a value above zero.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(98);

  /**
   * These local ids must stay compile-time constants, because both the switch statements and the
   * helper methods use them as case labels; a computed or non-final value would not compile there.
   * Each value from 1 to 98 is used exactly once. Here 1 falls in block 0, since (1 - 1) / 50 = 0.
   */
  private static final int LAYOUT_ACCESSCHATFRAGMENT = 1;

  private static final int LAYOUT_ACTIVITYMANAGERUSERLOGIN = 2;

  private static final int LAYOUT_ACTIVITYSPLASH = 3;

  private static final int LAYOUT_ACTIVITYWEB = 4;

  /**
   * Values run in step with the declaration order up to 44; from 45 on, a few declarations are
   * listed in a different order from their numbers. The switches match labels by value, so
   * declaration order has no effect on dispatch.
   */
  private static final int LAYOUT_APPSEARCHVIEW = 5;

  private static final int LAYOUT_CHATMESSAGEFRAGMENT = 6;

  private static final int LAYOUT_CHATPROFILEFRAGMENT = 7;

  private static final int LAYOUT_CONVERSATIONFRAGMENT = 8;

  private static final int LAYOUT_DIALOGCHANGELANGUAGE = 9;

  private static final int LAYOUT_DIALOGCHANGELANGUAGEITEM = 10;

  private static final int LAYOUT_DIALOGCHANGENAMEOREMAIL = 11;

  private static final int LAYOUT_DIALOGCHANGEPASSWORD = 12;

  private static final int LAYOUT_DIALOGCONFIRMADDJOURNEY = 13;

  private static final int LAYOUT_DIALOGCONFIRMLOGOUT = 14;

  private static final int LAYOUT_DIALOGFILTERGLOBALMAP = 15;

  private static final int LAYOUT_DIALOGFILTERMAPCHILD = 16;

  private static final int LAYOUT_DIALOGFILTERMAPHEADERITEM = 17;

  private static final int LAYOUT_DIALOGFILTERMAPITEM = 18;

  private static final int LAYOUT_DIALOGJOURNEYSETTING = 19;

  private static final int LAYOUT_DIALOGPARTICIPANTSSORT = 20;

  /**
   * A value of 21 gives (21 - 1) / 50 = 0, so this layout is dispatched to
   * internalGetViewDataBinding0. Every constant up to and including 50 lands in that same helper.
   */
  private static final int LAYOUT_FRAGMENTACCOMMONDATION = 21;

  private static final int LAYOUT_FRAGMENTACCOMMONDATIONDETAIL = 22;

  private static final int LAYOUT_FRAGMENTAGENTLOGIN = 23;

  private static final int LAYOUT_FRAGMENTCONTACTDETAIL = 24;

  private static final int LAYOUT_FRAGMENTCONTACTS = 25;

  private static final int LAYOUT_FRAGMENTCREATECONVERSATION = 26;

  private static final int LAYOUT_FRAGMENTCREATENOTIFICATIONS = 27;

  private static final int LAYOUT_FRAGMENTDETAILORGANISATIONS = 28;

  private static final int LAYOUT_FRAGMENTDOCUMENT = 29;

  private static final int LAYOUT_FRAGMENTFLIGHT = 30;

  private static final int LAYOUT_FRAGMENTFORGOTPASSWORD = 31;

  private static final int LAYOUT_FRAGMENTFORGOTPASSWORDSUCCESS = 32;

  private static final int LAYOUT_FRAGMENTGENERATORQRCODEFRAGMENT = 33;

  private static final int LAYOUT_FRAGMENTJOURNEYCODE = 34;

  private static final int LAYOUT_FRAGMENTJOURNEYDESTINATIONDETAIL = 35;

  private static final int LAYOUT_FRAGMENTJOURNEYDESTINATIONS = 36;

  private static final int LAYOUT_FRAGMENTJOURNEYHOME = 37;

  private static final int LAYOUT_FRAGMENTJOURNEYHOMEMENUCUSTOMITEM = 38;

  private static final int LAYOUT_FRAGMENTJOURNEYHOMEMENUITEM = 39;

  private static final int LAYOUT_FRAGMENTJOURNEYMEMBER = 40;

  private static final int LAYOUT_FRAGMENTJOURNEYMEMBERDETAIL = 41;

  private static final int LAYOUT_FRAGMENTJOURNEYSLIST = 42;

  private static final int LAYOUT_FRAGMENTNOTIFICATIONDETAIL = 43;

  private static final int LAYOUT_FRAGMENTNOTIFICATIONLABEL = 44;

  /**
   * Declared here but numbered 47, after setting at 45 and timezone at 46. The numbering follows
   * the ASCII order of the layout names, and fragment_notification_setting and
   * fragment_notification_timezone sort before fragment_notifications because '_' comes before
   * 's'. With (47 - 1) / 50 = 0, it is handled by block 0.
   */
  private static final int LAYOUT_FRAGMENTNOTIFICATIONS = 47;

  private static final int LAYOUT_FRAGMENTNOTIFICATIONSETTING = 45;

  /**
   * History and pending take 48 and 49, directly after 47. All three notifications ids stay below
   * the block boundary at 50, so their cases all belong in the first helper.
   */
  private static final int LAYOUT_FRAGMENTNOTIFICATIONSHISTORY = 48;

  private static final int LAYOUT_FRAGMENTNOTIFICATIONSPENDING = 49;

  private static final int LAYOUT_FRAGMENTNOTIFICATIONTIMEZONE = 46;

  /**
   * 50 is the last id in block 0, since (50 - 1) / 50 = 0, while the next id, 51, gives 50 / 50 =
   * 1. If renumbering moves a layout across this boundary, its case has to move to the other
   * helper. Otherwise getDataBinder routes the layout to a switch that has no case for it, and the
   * call returns null.
   */
  private static final int LAYOUT_FRAGMENTORGANISATIONS = 50;

  /**
   * First id of block 1: (51 - 1) / 50 = 1, so from here on every layout is built by
   * internalGetViewDataBinding1.
   */
  private static final int LAYOUT_FRAGMENTPARTICIPANTS = 51;

  private static final int LAYOUT_FRAGMENTPHOTODETAIL = 52;

  private static final int LAYOUT_FRAGMENTPHOTOPAGE = 53;

  private static final int LAYOUT_FRAGMENTPHOTOVIEWER = 54;

  private static final int LAYOUT_FRAGMENTPLACESOFINTEREST = 55;

  private static final int LAYOUT_FRAGMENTPLACESOFINTERESTDETAIL = 56;

  private static final int LAYOUT_FRAGMENTPLACESOFINTERESTMAP = 57;

  private static final int LAYOUT_FRAGMENTPROFILE = 58;

  /**
   * Declared before scanner and module but numbered 61, after them. In ASCII order
   * fragment_qr_code_scanner and fragment_qr_module sort before fragment_qrcode_detail, because
   * '_' comes before 'c'. Only the numeric value decides where a case must live.
   */
  private static final int LAYOUT_FRAGMENTQRCODEDETAIL = 61;

  private static final int LAYOUT_FRAGMENTQRCODESCANNER = 59;

  private static final int LAYOUT_FRAGMENTQRMODULE = 60;

  private static final int LAYOUT_FRAGMENTSCHEME = 62;

  private static final int LAYOUT_FRAGMENTSCHEMEDAYITEM = 63;

  private static final int LAYOUT_FRAGMENTTRAVELINFORMATION = 64;

  private static final int LAYOUT_FRAGMENTUPLOADIMAGES = 65;

  private static final int LAYOUT_FRAGMENTUSERLOGIN = 66;

  private static final int LAYOUT_ITEMACCOMMODATION = 67;

  private static final int LAYOUT_ITEMCHATCONVERSATION = 68;

  private static final int LAYOUT_ITEMCONTACTS = 69;

  private static final int LAYOUT_ITEMDOCUMENT = 70;

  private static final int LAYOUT_ITEMDOCUMENTFILE = 71;

  private static final int LAYOUT_ITEMDRAWERMENU = 72;

  private static final int LAYOUT_ITEMFIGHT = 73;

  private static final int LAYOUT_ITEMJOURNEYDESDETAILFILE = 74;

  private static final int LAYOUT_ITEMJOURNEYDESDETAILFILEHORIZONTAL = 75;

  private static final int LAYOUT_ITEMJOURNEYDESDETAILLINKS = 76;

  private static final int LAYOUT_ITEMJOURNEYMEMBER = 77;

  private static final int LAYOUT_ITEMJOURNEYSDESTINATION = 78;

  private static final int LAYOUT_ITEMMYJOURNEY = 79;

  private static final int LAYOUT_ITEMNOTIFICATION = 80;

  private static final int LAYOUT_ITEMNOTIFICATIONLABEL = 81;

  private static final int LAYOUT_ITEMNOTIFICATIONSETTING = 82;

  private static final int LAYOUT_ITEMNOTIFICATIONTIMEZONE = 83;

  private static final int LAYOUT_ITEMORIGANISATIONS = 84;

  private static final int LAYOUT_ITEMPARTICIPANTS = 85;

  private static final int LAYOUT_ITEMPHOTOPAGE = 86;

  private static final int LAYOUT_ITEMPICKQRCODESTATUS = 87;

  private static final int LAYOUT_ITEMPLACESOFINTERESTNONE = 88;

  private static final int LAYOUT_ITEMQRCODELABEL = 89;

  private static final int LAYOUT_ITEMQRLABELDETAIL = 90;

  private static final int LAYOUT_ITEMSCHEME = 91;

  private static final int LAYOUT_ITEMSCHEMERIGHTMENU = 92;

  /**
   * (93 - 1) / 50 = 1, so this layout and every later one are handled by the second helper.
   */
  private static final int LAYOUT_MAINACTIVITY = 93;

  private static final int LAYOUT_SHEETASKTODOWNLOAD = 94;

  private static final int LAYOUT_SHEETMEMBERDETAIL = 95;

  private static final int LAYOUT_SHEETPICKAVATAR = 96;

  private static final int LAYOUT_SHEETPICKQRCODESTATUS = 97;

  /**
   * The highest local id. (98 - 1) / 50 = 1 keeps it in block 1. A local id of 101 or more would
   * compute index 2, which the dispatch switch has no case for, so getDataBinder would return
   * null. This is also the one layout that the View[] overload accepts.
   */
  private static final int LAYOUT_WIDGETBUTTONTYPEA = 98;

  static {
    // Runs once during class initialisation, before any method can read the table. Each put links
    // one R.layout value to its local id. SparseIntArray.put replaces the value for an existing
    // key, so if two puts shared a key, the later local id would win.
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.weltedex.R.layout.access_chat_fragment, LAYOUT_ACCESSCHATFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.weltedex.R.layout.activity_manager_user_login, LAYOUT_ACTIVITYMANAGERUSERLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.weltedex.R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.weltedex.R.layout.activity_web, LAYOUT_ACTIVITYWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.weltedex.R.layout.app_search_view, LAYOUT_APPSEARCHVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.weltedex.R.layout.chat_message_fragment, LAYOUT_CHATMESSAGEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.weltedex.R.layout.chat_profile_fragment, LAYOUT_CHATPROFILEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.weltedex.R.layout.conversation_fragment, LAYOUT_CONVERSATIONFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.weltedex.R.layout.dialog_change_language, LAYOUT_DIALOGCHANGELANGUAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.weltedex.R.layout.dialog_change_language_item, LAYOUT_DIALOGCHANGELANGUAGEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.weltedex.R.layout.dialog_change_name_or_email, LAYOUT_DIALOGCHANGENAMEOREMAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.weltedex.R.layout.dialog_change_password, LAYOUT_DIALOGCHANGEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.weltedex.R.layout.dialog_confirm_add_journey, LAYOUT_DIALOGCONFIRMADDJOURNEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.weltedex.R.layout.dialog_confirm_logout, LAYOUT_DIALOGCONFIRMLOGOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.weltedex.R.layout.dialog_filter_global_map, LAYOUT_DIALOGFILTERGLOBALMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.weltedex.R.layout.dialog_filter_map_child, LAYOUT_DIALOGFILTERMAPCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.weltedex.R.layout.dialog_filter_map_header_item, LAYOUT_DIALOGFILTERMAPHEADERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.weltedex.R.layout.dialog_filter_map_item, LAYOUT_DIALOGFILTERMAPITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.weltedex.R.layout.dialog_journey_setting, LAYOUT_DIALOGJOURNEYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.weltedex.R.layout.dialog_participants_sort, LAYOUT_DIALOGPARTICIPANTSSORT);
    // The layout name keeps the spelling accommondation, and the same spelling appears in the
    // local id, the tag literal and the binding class. These must stay aligned, or the lookup or
    // the tag comparison stops matching.
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.weltedex.R.layout.fragment_accommondation, LAYOUT_FRAGMENTACCOMMONDATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.weltedex.R.layout.fragment_accommondation_detail, LAYOUT_FRAGMENTACCOMMONDATIONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.weltedex.R.layout.fragment_agent_login, LAYOUT_FRAGMENTAGENTLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.weltedex.R.layout.fragment_contact_detail, LAYOUT_FRAGMENTCONTACTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.weltedex.R.layout.fragment_contacts, LAYOUT_FRAGMENTCONTACTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.weltedex.R.layout.fragment_create_conversation, LAYOUT_FRAGMENTCREATECONVERSATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.weltedex.R.layout.fragment_create_notifications, LAYOUT_FRAGMENTCREATENOTIFICATIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.weltedex.R.layout.fragment_detail_organisations, LAYOUT_FRAGMENTDETAILORGANISATIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.weltedex.R.layout.fragment_document, LAYOUT_FRAGMENTDOCUMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.weltedex.R.layout.fragment_flight, LAYOUT_FRAGMENTFLIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.weltedex.R.layout.fragment_forgot_password, LAYOUT_FRAGMENTFORGOTPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.weltedex.R.layout.fragment_forgot_password_success, LAYOUT_FRAGMENTFORGOTPASSWORDSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.weltedex.R.layout.fragment_generator_qr_code_fragment, LAYOUT_FRAGMENTGENERATORQRCODEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.weltedex.R.layout.fragment_journey_code, LAYOUT_FRAGMENTJOURNEYCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.weltedex.R.layout.fragment_journey_destination_detail, LAYOUT_FRAGMENTJOURNEYDESTINATIONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.weltedex.R.layout.fragment_journey_destinations, LAYOUT_FRAGMENTJOURNEYDESTINATIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.weltedex.R.layout.fragment_journey_home, LAYOUT_FRAGMENTJOURNEYHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.weltedex.R.layout.fragment_journey_home_menu_custom_item, LAYOUT_FRAGMENTJOURNEYHOMEMENUCUSTOMITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.weltedex.R.layout.fragment_journey_home_menu_item, LAYOUT_FRAGMENTJOURNEYHOMEMENUITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.weltedex.R.layout.fragment_journey_member, LAYOUT_FRAGMENTJOURNEYMEMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.weltedex.R.layout.fragment_journey_member_detail, LAYOUT_FRAGMENTJOURNEYMEMBERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.weltedex.R.layout.fragment_journeys_list, LAYOUT_FRAGMENTJOURNEYSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.weltedex.R.layout.fragment_notification_detail, LAYOUT_FRAGMENTNOTIFICATIONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.weltedex.R.layout.fragment_notification_label, LAYOUT_FRAGMENTNOTIFICATIONLABEL);
    // The puts follow ASCII name order, which is why setting (45) and timezone (46) come before
    // fragment_notifications (47) even though the constants above list 47 first. The order of puts
    // does not matter to lookups, since each key is stored independently.
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.weltedex.R.layout.fragment_notification_setting, LAYOUT_FRAGMENTNOTIFICATIONSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.weltedex.R.layout.fragment_notification_timezone, LAYOUT_FRAGMENTNOTIFICATIONTIMEZONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.weltedex.R.layout.fragment_notifications, LAYOUT_FRAGMENTNOTIFICATIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.weltedex.R.layout.fragment_notifications_history, LAYOUT_FRAGMENTNOTIFICATIONSHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.weltedex.R.layout.fragment_notifications_pending, LAYOUT_FRAGMENTNOTIFICATIONSPENDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.weltedex.R.layout.fragment_organisations, LAYOUT_FRAGMENTORGANISATIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.weltedex.R.layout.fragment_participants, LAYOUT_FRAGMENTPARTICIPANTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.weltedex.R.layout.fragment_photo_detail, LAYOUT_FRAGMENTPHOTODETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.weltedex.R.layout.fragment_photo_page, LAYOUT_FRAGMENTPHOTOPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.weltedex.R.layout.fragment_photo_viewer, LAYOUT_FRAGMENTPHOTOVIEWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.weltedex.R.layout.fragment_places_of_interest, LAYOUT_FRAGMENTPLACESOFINTEREST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.weltedex.R.layout.fragment_places_of_interest_detail, LAYOUT_FRAGMENTPLACESOFINTERESTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.weltedex.R.layout.fragment_places_of_interest_map, LAYOUT_FRAGMENTPLACESOFINTERESTMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.weltedex.R.layout.fragment_profile, LAYOUT_FRAGMENTPROFILE);
    // Scanner 59, module 60 and qrcode detail 61 are again in ASCII name order. The three ids stay
    // consecutive, all in block 1, so their cases share internalGetViewDataBinding1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.weltedex.R.layout.fragment_qr_code_scanner, LAYOUT_FRAGMENTQRCODESCANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.weltedex.R.layout.fragment_qr_module, LAYOUT_FRAGMENTQRMODULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.weltedex.R.layout.fragment_qrcode_detail, LAYOUT_FRAGMENTQRCODEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.weltedex.R.layout.fragment_scheme, LAYOUT_FRAGMENTSCHEME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.weltedex.R.layout.fragment_scheme_day_item, LAYOUT_FRAGMENTSCHEMEDAYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.weltedex.R.layout.fragment_travel_information, LAYOUT_FRAGMENTTRAVELINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.weltedex.R.layout.fragment_upload_images, LAYOUT_FRAGMENTUPLOADIMAGES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.weltedex.R.layout.fragment_user_login, LAYOUT_FRAGMENTUSERLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.weltedex.R.layout.item_accommodation, LAYOUT_ITEMACCOMMODATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.weltedex.R.layout.item_chat_conversation, LAYOUT_ITEMCHATCONVERSATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.weltedex.R.layout.item_contacts, LAYOUT_ITEMCONTACTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.weltedex.R.layout.item_document, LAYOUT_ITEMDOCUMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.weltedex.R.layout.item_document_file, LAYOUT_ITEMDOCUMENTFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.weltedex.R.layout.item_drawer_menu, LAYOUT_ITEMDRAWERMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.weltedex.R.layout.item_fight, LAYOUT_ITEMFIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.weltedex.R.layout.item_journey_des_detail_file, LAYOUT_ITEMJOURNEYDESDETAILFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.weltedex.R.layout.item_journey_des_detail_file_horizontal, LAYOUT_ITEMJOURNEYDESDETAILFILEHORIZONTAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.weltedex.R.layout.item_journey_des_detail_links, LAYOUT_ITEMJOURNEYDESDETAILLINKS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.weltedex.R.layout.item_journey_member, LAYOUT_ITEMJOURNEYMEMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.weltedex.R.layout.item_journeys_destination, LAYOUT_ITEMJOURNEYSDESTINATION);
    // Layouts from the item_ prefix onward, 67 to 92 here, all fall in block 1. Each is bound to a
    // single root view like the fragments.
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.weltedex.R.layout.item_my_journey, LAYOUT_ITEMMYJOURNEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.weltedex.R.layout.item_notification, LAYOUT_ITEMNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.weltedex.R.layout.item_notification_label, LAYOUT_ITEMNOTIFICATIONLABEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.weltedex.R.layout.item_notification_setting, LAYOUT_ITEMNOTIFICATIONSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.weltedex.R.layout.item_notification_timezone, LAYOUT_ITEMNOTIFICATIONTIMEZONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.weltedex.R.layout.item_origanisations, LAYOUT_ITEMORIGANISATIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.weltedex.R.layout.item_participants, LAYOUT_ITEMPARTICIPANTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.weltedex.R.layout.item_photo_page, LAYOUT_ITEMPHOTOPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.weltedex.R.layout.item_pick_qr_code_status, LAYOUT_ITEMPICKQRCODESTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.weltedex.R.layout.item_places_of_interest_none, LAYOUT_ITEMPLACESOFINTERESTNONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.weltedex.R.layout.item_qr_code_label, LAYOUT_ITEMQRCODELABEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.weltedex.R.layout.item_qr_label_detail, LAYOUT_ITEMQRLABELDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.weltedex.R.layout.item_scheme, LAYOUT_ITEMSCHEME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.weltedex.R.layout.item_scheme_right_menu, LAYOUT_ITEMSCHEMERIGHTMENU);
    // main_activity maps to 93, so resolving it costs one array lookup followed by the block-1
    // switch.
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.weltedex.R.layout.main_activity, LAYOUT_MAINACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.weltedex.R.layout.sheet_ask_to_download, LAYOUT_SHEETASKTODOWNLOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.weltedex.R.layout.sheet_member_detail, LAYOUT_SHEETMEMBERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.weltedex.R.layout.sheet_pick_avatar, LAYOUT_SHEETPICKAVATAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.weltedex.R.layout.sheet_pick_qr_code_status, LAYOUT_SHEETPICKQRCODESTATUS);
    // Last entry, mapping to 98. After this block the table holds 98 keys, and every local id from
    // 1 to 98 is present exactly once.
    INTERNAL_LAYOUT_ID_LOOKUP.put(be.weltedex.R.layout.widget_button_type_a, LAYOUT_WIDGETBUTTONTYPEA);
  }

  /**
   * Returns a new binding for a single root view, or null when layoutId is not in the table. For a
   * known layout, a null tag on the view raises a RuntimeException before any helper runs, and the
   * helper then checks the exact tag text. Example: local id 30 gives (30 - 1) / 50 = 0, so the
   * call reaches internalGetViewDataBinding0, which builds the binding only if the tag equals that
   * layout's expected string.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout id with no entry reads back as 0, so it skips the whole block below and reaches the
    // null return at the end.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the root view's tag is read. The helpers compare it to a layout-specific string, so a
      // view inflated from one layout cannot be bound as another.
      final Object tag = view.getTag();
      if(tag == null) {
        // An unchecked exception, so a caller that passes an untagged view for a known layout gets
        // a failure instead of a null result. Unknown layouts never reach this check.
        throw new RuntimeException("view must have a tag");
      }
      // Each helper method handles a block of 50 ids; ids start at 1.
      int index = (localizedLayoutId - 1) / 50;
      // With local ids limited to 1 through 98, the computed index is only ever 0 or 1. Example:
      // id 49 gives 48 / 50 = 0, and id 97 gives 96 / 50 = 1. No id in the table leaves this
      // switch without a matching case.
      switch(index) {
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Null here means this mapper does not know the layout. It is returned without touching the
    // view, so a view for some other layout passes through unchanged.
    return null;
  }

  /**
   * Variant for a layout whose binding takes several root views. A null or empty array returns
   * null at once, before the table is consulted. Only widget_button_type_a gets a binding here.
   * Any other known layout passes the tag check and then falls out of the switch to the null
   * return, so those layouts go through the single-view overload.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same table as the single-view overload, so a layout id unknown there is unknown
    // here too and gives null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; the remaining views go to the binding constructor
      // without any check. If the first element is null, getTag throws a NullPointerException.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Switches on the local id directly, without the block split, because this overload has a
      // single case.
      switch(localizedLayoutId) {
        case  LAYOUT_WIDGETBUTTONTYPEA: {
          // The same tag literal as in the single-view path, so one tagged root serves both
          // overloads.
          if ("layout/widget_button_type_a_0".equals(tag)) {
            // The array is handed to the constructor as given, so its length and order are
            // whatever the caller supplied.
            return new WidgetButtonTypeABindingImpl(component, views);
          }
          // Reached when the first view's tag is non-null but not the expected string. The message
          // shows the tag's toString text for diagnosis.
          throw new IllegalArgumentException("The tag for widget_button_type_a is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  /**
   * Reverse of the tag check. It turns a tag such as "layout/fragment_profile_0" into
   * R.layout.fragment_profile. A null tag and an unknown tag both yield 0, the same value that
   * marks a missing layout in INTERNAL_LAYOUT_ID_LOOKUP, so callers can treat 0 as not found.
   */
  @Override
  public int getLayoutId(String tag) {
    // The early return keeps null out of the holder lookup and gives the same 0 result as an
    // unrecognised tag.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup runs its static block, so the map is filled on the
    // first call and shared from then on.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null test comes before unboxing, so an unknown tag returns 0 instead of throwing a
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Looks up the name registered for a numeric id in InnerBrLookup; for example, 0 gives "_all"
   * and 62 gives "title". Ids outside 0 to 67 return null, because SparseArray.get returns null
   * for missing keys, and nothing here replaces that with a default.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // Touching InnerBrLookup here is what first runs its static block, so that table is built only
    // once this method has been called.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new list on every call, holding one new instance of each of three other mappers in
   * the order they are added. This mapper does not include itself. The list is a plain ArrayList,
   * so a caller may modify it without affecting later calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The initial capacity of 3 matches the three adds below, so the backing array is never
    // resized.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new gun0912.tedimagepicker.DataBinderMapperImpl());
    return result;
  }

  /**
   * Handles local ids 1 to 50, as selected by getDataBinder's split. Each case has the same shape.
   * If the tag equals "layout/<name>_0", a new binding is built on the view; otherwise an
   * IllegalArgumentException names the layout and the tag received. The caller has already
   * rejected a null tag, so every tag that reaches here is non-null.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    // Labels 1 through 50 all appear below, each once. Any other value falls through to the null
    // return at the end of the method.
    switch(localizedLayoutId) {
      case  LAYOUT_ACCESSCHATFRAGMENT: {
        // equals is called on the string literal, so a tag of some other type, such as an Integer,
        // fails the comparison and leads to the exception rather than a ClassCastException.
        if ("layout/access_chat_fragment_0".equals(tag)) {
          return new AccessChatFragmentBindingImpl(component, view);
        }
        // The message concatenates the tag, which prints its toString text. For example, a view
        // tagged "layout/activity_web_0" reaching this case would report that value after
        // "Received: ".
        throw new IllegalArgumentException("The tag for access_chat_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMANAGERUSERLOGIN: {
        if ("layout/activity_manager_user_login_0".equals(tag)) {
          return new ActivityManagerUserLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_manager_user_login is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSPLASH: {
        // Every expected tag ends in _0. A tag with any other suffix on this layout fails the
        // exact comparison and throws.
        if ("layout/activity_splash_0".equals(tag)) {
          return new ActivitySplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWEB: {
        if ("layout/activity_web_0".equals(tag)) {
          return new ActivityWebBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_web is invalid. Received: " + tag);
      }
      case  LAYOUT_APPSEARCHVIEW: {
        if ("layout/app_search_view_0".equals(tag)) {
          return new AppSearchViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_search_view is invalid. Received: " + tag);
      }
      case  LAYOUT_CHATMESSAGEFRAGMENT: {
        if ("layout/chat_message_fragment_0".equals(tag)) {
          return new ChatMessageFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_message_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_CHATPROFILEFRAGMENT: {
        if ("layout/chat_profile_fragment_0".equals(tag)) {
          return new ChatProfileFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_profile_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_CONVERSATIONFRAGMENT: {
        if ("layout/conversation_fragment_0".equals(tag)) {
          return new ConversationFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for conversation_fragment is invalid. Received: " + tag);
      }
      // An exact string comparison rejects case differences and extra whitespace alike, so the tag
      // must match character for character.
      case  LAYOUT_DIALOGCHANGELANGUAGE: {
        if ("layout/dialog_change_language_0".equals(tag)) {
          return new DialogChangeLanguageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_change_language is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCHANGELANGUAGEITEM: {
        if ("layout/dialog_change_language_item_0".equals(tag)) {
          return new DialogChangeLanguageItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_change_language_item is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCHANGENAMEOREMAIL: {
        if ("layout/dialog_change_name_or_email_0".equals(tag)) {
          return new DialogChangeNameOrEmailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_change_name_or_email is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCHANGEPASSWORD: {
        if ("layout/dialog_change_password_0".equals(tag)) {
          return new DialogChangePasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_change_password is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCONFIRMADDJOURNEY: {
        if ("layout/dialog_confirm_add_journey_0".equals(tag)) {
          return new DialogConfirmAddJourneyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_confirm_add_journey is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCONFIRMLOGOUT: {
        if ("layout/dialog_confirm_logout_0".equals(tag)) {
          return new DialogConfirmLogoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_confirm_logout is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGFILTERGLOBALMAP: {
        if ("layout/dialog_filter_global_map_0".equals(tag)) {
          return new DialogFilterGlobalMapBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_filter_global_map is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGFILTERMAPCHILD: {
        if ("layout/dialog_filter_map_child_0".equals(tag)) {
          return new DialogFilterMapChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_filter_map_child is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGFILTERMAPHEADERITEM: {
        if ("layout/dialog_filter_map_header_item_0".equals(tag)) {
          return new DialogFilterMapHeaderItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_filter_map_header_item is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGFILTERMAPITEM: {
        if ("layout/dialog_filter_map_item_0".equals(tag)) {
          return new DialogFilterMapItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_filter_map_item is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGJOURNEYSETTING: {
        if ("layout/dialog_journey_setting_0".equals(tag)) {
          return new DialogJourneySettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_journey_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGPARTICIPANTSSORT: {
        if ("layout/dialog_participants_sort_0".equals(tag)) {
          return new DialogParticipantsSortBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_participants_sort is invalid. Received: " + tag);
      }
      // The tag literal, the layout field and the binding class all keep the spelling
      // accommondation. Renaming one of them without the others breaks either compilation or this
      // tag match.
      case  LAYOUT_FRAGMENTACCOMMONDATION: {
        if ("layout/fragment_accommondation_0".equals(tag)) {
          return new FragmentAccommondationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_accommondation is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTACCOMMONDATIONDETAIL: {
        if ("layout/fragment_accommondation_detail_0".equals(tag)) {
          return new FragmentAccommondationDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_accommondation_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTAGENTLOGIN: {
        if ("layout/fragment_agent_login_0".equals(tag)) {
          return new FragmentAgentLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_agent_login is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCONTACTDETAIL: {
        if ("layout/fragment_contact_detail_0".equals(tag)) {
          return new FragmentContactDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_contact_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCONTACTS: {
        if ("layout/fragment_contacts_0".equals(tag)) {
          return new FragmentContactsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_contacts is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCREATECONVERSATION: {
        if ("layout/fragment_create_conversation_0".equals(tag)) {
          return new FragmentCreateConversationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_create_conversation is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCREATENOTIFICATIONS: {
        if ("layout/fragment_create_notifications_0".equals(tag)) {
          return new FragmentCreateNotificationsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_create_notifications is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDETAILORGANISATIONS: {
        if ("layout/fragment_detail_organisations_0".equals(tag)) {
          return new FragmentDetailOrganisationsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_detail_organisations is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDOCUMENT: {
        if ("layout/fragment_document_0".equals(tag)) {
          return new FragmentDocumentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_document is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFLIGHT: {
        if ("layout/fragment_flight_0".equals(tag)) {
          return new FragmentFlightBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_flight is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFORGOTPASSWORD: {
        if ("layout/fragment_forgot_password_0".equals(tag)) {
          return new FragmentForgotPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_forgot_password is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFORGOTPASSWORDSUCCESS: {
        if ("layout/fragment_forgot_password_success_0".equals(tag)) {
          return new FragmentForgotPasswordSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_forgot_password_success is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGENERATORQRCODEFRAGMENT: {
        if ("layout/fragment_generator_qr_code_fragment_0".equals(tag)) {
          return new FragmentGeneratorQrCodeFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_generator_qr_code_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTJOURNEYCODE: {
        if ("layout/fragment_journey_code_0".equals(tag)) {
          return new FragmentJourneyCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_journey_code is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTJOURNEYDESTINATIONDETAIL: {
        if ("layout/fragment_journey_destination_detail_0".equals(tag)) {
          return new FragmentJourneyDestinationDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_journey_destination_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTJOURNEYDESTINATIONS: {
        if ("layout/fragment_journey_destinations_0".equals(tag)) {
          return new FragmentJourneyDestinationsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_journey_destinations is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTJOURNEYHOME: {
        if ("layout/fragment_journey_home_0".equals(tag)) {
          return new FragmentJourneyHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_journey_home is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTJOURNEYHOMEMENUCUSTOMITEM: {
        if ("layout/fragment_journey_home_menu_custom_item_0".equals(tag)) {
          return new FragmentJourneyHomeMenuCustomItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_journey_home_menu_custom_item is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTJOURNEYHOMEMENUITEM: {
        if ("layout/fragment_journey_home_menu_item_0".equals(tag)) {
          return new FragmentJourneyHomeMenuItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_journey_home_menu_item is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTJOURNEYMEMBER: {
        if ("layout/fragment_journey_member_0".equals(tag)) {
          return new FragmentJourneyMemberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_journey_member is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTJOURNEYMEMBERDETAIL: {
        if ("layout/fragment_journey_member_detail_0".equals(tag)) {
          return new FragmentJourneyMemberDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_journey_member_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTJOURNEYSLIST: {
        if ("layout/fragment_journeys_list_0".equals(tag)) {
          return new FragmentJourneysListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_journeys_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNOTIFICATIONDETAIL: {
        if ("layout/fragment_notification_detail_0".equals(tag)) {
          return new FragmentNotificationDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_notification_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNOTIFICATIONLABEL: {
        if ("layout/fragment_notification_label_0".equals(tag)) {
          return new FragmentNotificationLabelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_notification_label is invalid. Received: " + tag);
      }
      // Local id 45 sits before timezone 46 and notifications 47 in this switch, in numeric order.
      // The constant declarations list 47 earlier, but case order here does not affect matching.
      case  LAYOUT_FRAGMENTNOTIFICATIONSETTING: {
        if ("layout/fragment_notification_setting_0".equals(tag)) {
          return new FragmentNotificationSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_notification_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNOTIFICATIONTIMEZONE: {
        if ("layout/fragment_notification_timezone_0".equals(tag)) {
          return new FragmentNotificationTimezoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_notification_timezone is invalid. Received: " + tag);
      }
      // Value 47 is chosen through (47 - 1) / 50 = 0. With history at 48 and pending at 49, the
      // three notifications screens share this helper.
      case  LAYOUT_FRAGMENTNOTIFICATIONS: {
        if ("layout/fragment_notifications_0".equals(tag)) {
          return new FragmentNotificationsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_notifications is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNOTIFICATIONSHISTORY: {
        if ("layout/fragment_notifications_history_0".equals(tag)) {
          return new FragmentNotificationsHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_notifications_history is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNOTIFICATIONSPENDING: {
        if ("layout/fragment_notifications_pending_0".equals(tag)) {
          return new FragmentNotificationsPendingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_notifications_pending is invalid. Received: " + tag);
      }
      // Last case of block 0, local id 50. Any layout added with an id up to 50 needs its case in
      // this switch, because getDataBinder sends ids of 50 and below here.
      case  LAYOUT_FRAGMENTORGANISATIONS: {
        if ("layout/fragment_organisations_0".equals(tag)) {
          return new FragmentOrganisationsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_organisations is invalid. Received: " + tag);
      }
    }
    // Reached only for a value that has no case above. The only caller sends ids from 1 to 50, all
    // of which are listed, so this return is a fallback.
    return null;
  }

  /**
   * Handles local ids 51 to 98, the block where (id - 1) / 50 = 1. Each case follows the same tag
   * test as the first helper. The one exception is widget_button_type_a, whose binding is
   * constructed from an array of views.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // First case of block 1: 51 gives 50 / 50 = 1. Moving this layout to id 50 or below would
      // send it to the other helper, where there is no case for it.
      case  LAYOUT_FRAGMENTPARTICIPANTS: {
        if ("layout/fragment_participants_0".equals(tag)) {
          return new FragmentParticipantsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_participants is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPHOTODETAIL: {
        if ("layout/fragment_photo_detail_0".equals(tag)) {
          return new FragmentPhotoDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_photo_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPHOTOPAGE: {
        if ("layout/fragment_photo_page_0".equals(tag)) {
          return new FragmentPhotoPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_photo_page is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPHOTOVIEWER: {
        if ("layout/fragment_photo_viewer_0".equals(tag)) {
          return new FragmentPhotoViewerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_photo_viewer is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPLACESOFINTEREST: {
        if ("layout/fragment_places_of_interest_0".equals(tag)) {
          return new FragmentPlacesOfInterestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_places_of_interest is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPLACESOFINTERESTDETAIL: {
        if ("layout/fragment_places_of_interest_detail_0".equals(tag)) {
          return new FragmentPlacesOfInterestDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_places_of_interest_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPLACESOFINTERESTMAP: {
        if ("layout/fragment_places_of_interest_map_0".equals(tag)) {
          return new FragmentPlacesOfInterestMapBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_places_of_interest_map is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROFILE: {
        if ("layout/fragment_profile_0".equals(tag)) {
          return new FragmentProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile is invalid. Received: " + tag);
      }
      // Scanner 59, module 60 and qrcode detail 61 appear here in numeric order, even though the
      // constant declarations place 61 first.
      case  LAYOUT_FRAGMENTQRCODESCANNER: {
        if ("layout/fragment_qr_code_scanner_0".equals(tag)) {
          return new FragmentQrCodeScannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_qr_code_scanner is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTQRMODULE: {
        if ("layout/fragment_qr_module_0".equals(tag)) {
          return new FragmentQrModuleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_qr_module is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTQRCODEDETAIL: {
        if ("layout/fragment_qrcode_detail_0".equals(tag)) {
          return new FragmentQrcodeDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_qrcode_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSCHEME: {
        if ("layout/fragment_scheme_0".equals(tag)) {
          return new FragmentSchemeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_scheme is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSCHEMEDAYITEM: {
        if ("layout/fragment_scheme_day_item_0".equals(tag)) {
          return new FragmentSchemeDayItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_scheme_day_item is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTRAVELINFORMATION: {
        if ("layout/fragment_travel_information_0".equals(tag)) {
          return new FragmentTravelInformationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_travel_information is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUPLOADIMAGES: {
        if ("layout/fragment_upload_images_0".equals(tag)) {
          return new FragmentUploadImagesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_upload_images is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUSERLOGIN: {
        if ("layout/fragment_user_login_0".equals(tag)) {
          return new FragmentUserLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_login is invalid. Received: " + tag);
      }
      // Item layouts from id 67 up follow the same single-view pattern. Their bindings are built
      // only when the tag matches exactly.
      case  LAYOUT_ITEMACCOMMODATION: {
        if ("layout/item_accommodation_0".equals(tag)) {
          return new ItemAccommodationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_accommodation is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHATCONVERSATION: {
        if ("layout/item_chat_conversation_0".equals(tag)) {
          return new ItemChatConversationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_conversation is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCONTACTS: {
        if ("layout/item_contacts_0".equals(tag)) {
          return new ItemContactsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_contacts is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDOCUMENT: {
        if ("layout/item_document_0".equals(tag)) {
          return new ItemDocumentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_document is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDOCUMENTFILE: {
        if ("layout/item_document_file_0".equals(tag)) {
          return new ItemDocumentFileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_document_file is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDRAWERMENU: {
        if ("layout/item_drawer_menu_0".equals(tag)) {
          return new ItemDrawerMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_drawer_menu is invalid. Received: " + tag);
      }
      // The tag literal, the layout field and the binding class all use the spelling item_fight.
      // They have to stay in step for this case to match.
      case  LAYOUT_ITEMFIGHT: {
        if ("layout/item_fight_0".equals(tag)) {
          return new ItemFightBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_fight is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMJOURNEYDESDETAILFILE: {
        if ("layout/item_journey_des_detail_file_0".equals(tag)) {
          return new ItemJourneyDesDetailFileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_journey_des_detail_file is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMJOURNEYDESDETAILFILEHORIZONTAL: {
        if ("layout/item_journey_des_detail_file_horizontal_0".equals(tag)) {
          return new ItemJourneyDesDetailFileHorizontalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_journey_des_detail_file_horizontal is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMJOURNEYDESDETAILLINKS: {
        if ("layout/item_journey_des_detail_links_0".equals(tag)) {
          return new ItemJourneyDesDetailLinksBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_journey_des_detail_links is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMJOURNEYMEMBER: {
        if ("layout/item_journey_member_0".equals(tag)) {
          return new ItemJourneyMemberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_journey_member is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMJOURNEYSDESTINATION: {
        if ("layout/item_journeys_destination_0".equals(tag)) {
          return new ItemJourneysDestinationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_journeys_destination is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMYJOURNEY: {
        if ("layout/item_my_journey_0".equals(tag)) {
          return new ItemMyJourneyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_journey is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNOTIFICATION: {
        if ("layout/item_notification_0".equals(tag)) {
          return new ItemNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notification is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNOTIFICATIONLABEL: {
        if ("layout/item_notification_label_0".equals(tag)) {
          return new ItemNotificationLabelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notification_label is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNOTIFICATIONSETTING: {
        if ("layout/item_notification_setting_0".equals(tag)) {
          return new ItemNotificationSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notification_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNOTIFICATIONTIMEZONE: {
        if ("layout/item_notification_timezone_0".equals(tag)) {
          return new ItemNotificationTimezoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notification_timezone is invalid. Received: " + tag);
      }
      // The spelling item_origanisations matches its layout field and tag entry. A corrected name
      // in only one of those places would break the lookup or the tag comparison.
      case  LAYOUT_ITEMORIGANISATIONS: {
        if ("layout/item_origanisations_0".equals(tag)) {
          return new ItemOriganisationsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_origanisations is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPARTICIPANTS: {
        if ("layout/item_participants_0".equals(tag)) {
          return new ItemParticipantsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_participants is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPHOTOPAGE: {
        if ("layout/item_photo_page_0".equals(tag)) {
          return new ItemPhotoPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_photo_page is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPICKQRCODESTATUS: {
        if ("layout/item_pick_qr_code_status_0".equals(tag)) {
          return new ItemPickQrCodeStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pick_qr_code_status is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPLACESOFINTERESTNONE: {
        if ("layout/item_places_of_interest_none_0".equals(tag)) {
          return new ItemPlacesOfInterestNoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_places_of_interest_none is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMQRCODELABEL: {
        if ("layout/item_qr_code_label_0".equals(tag)) {
          return new ItemQrCodeLabelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_qr_code_label is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMQRLABELDETAIL: {
        if ("layout/item_qr_label_detail_0".equals(tag)) {
          return new ItemQrLabelDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_qr_label_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSCHEME: {
        if ("layout/item_scheme_0".equals(tag)) {
          return new ItemSchemeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_scheme is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSCHEMERIGHTMENU: {
        if ("layout/item_scheme_right_menu_0".equals(tag)) {
          return new ItemSchemeRightMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_scheme_right_menu is invalid. Received: " + tag);
      }
      // main_activity, local id 93, is built here like any other single-view layout. It needs the
      // tag "layout/main_activity_0" on its root view.
      case  LAYOUT_MAINACTIVITY: {
        if ("layout/main_activity_0".equals(tag)) {
          return new MainActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_activity is invalid. Received: " + tag);
      }
      // The three sheet layouts, ids 94 to 96 plus 97 below, use the same single-view construction
      // as the fragments.
      case  LAYOUT_SHEETASKTODOWNLOAD: {
        if ("layout/sheet_ask_to_download_0".equals(tag)) {
          return new SheetAskToDownloadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sheet_ask_to_download is invalid. Received: " + tag);
      }
      case  LAYOUT_SHEETMEMBERDETAIL: {
        if ("layout/sheet_member_detail_0".equals(tag)) {
          return new SheetMemberDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sheet_member_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_SHEETPICKAVATAR: {
        if ("layout/sheet_pick_avatar_0".equals(tag)) {
          return new SheetPickAvatarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sheet_pick_avatar is invalid. Received: " + tag);
      }
      case  LAYOUT_SHEETPICKQRCODESTATUS: {
        if ("layout/sheet_pick_qr_code_status_0".equals(tag)) {
          return new SheetPickQrCodeStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sheet_pick_qr_code_status is invalid. Received: " + tag);
      }
      // Unlike every other case in either helper, this binding takes an array of root views. The
      // single view is therefore wrapped in a new one-element array, so the same layout works
      // through both getDataBinder overloads.
      case  LAYOUT_WIDGETBUTTONTYPEA: {
        if ("layout/widget_button_type_a_0".equals(tag)) {
          // The wrapper array holds only this view, so the binding sees exactly one root, in the
          // same way a one-element call to the View[] overload would.
          return new WidgetButtonTypeABindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for widget_button_type_a is invalid. Received: " + tag);
      }
    }
    // Returned only for a value missing from the cases above. The caller passes ids from 51 to 98,
    // all of which are listed.
    return null;
  }

  /**
   * Holder for the id-to-name table used only by convertBrIdToString. As a nested static class,
   * its static block runs on first access rather than when the outer class is initialised. Ids 0
   * to 67 are contiguous and follow the ASCII order of the names, with "_all" first because '_'
   * sorts before lowercase letters.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 68 equals the number of puts below, so the array holds every key without
     * growing.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(68);

    static {
      // Id 0 maps to "_all", the entry that sorts first. convertBrIdToString(0) therefore returns
      // this string.
      sKeys.put(0, "_all");
      sKeys.put(1, "album");
      sKeys.put(2, "avatar");
      sKeys.put(3, "background");
      sKeys.put(4, "bitmap");
      sKeys.put(5, "buttonBackground");
      sKeys.put(6, "buttonDrawableOnly");
      sKeys.put(7, "buttonGravity");
      sKeys.put(8, "buttonText");
      sKeys.put(9, "buttonTextColor");
      sKeys.put(10, "collapseIconColor");
      sKeys.put(11, "colorScheme");
      sKeys.put(12, "currentLanguageName");
      sKeys.put(13, "data");
      sKeys.put(14, "detail");
      sKeys.put(15, "filterStatus");
      sKeys.put(16, "filterValue");
      sKeys.put(17, "imageCountFormat");
      sKeys.put(18, "imageUrl");
      sKeys.put(19, "inputHint");
      sKeys.put(20, "inputValue");
      sKeys.put(21, "isAgent");
      sKeys.put(22, "isAlbumOpened");
      sKeys.put(23, "isCanDelete");
      sKeys.put(24, "isExistAds");
      sKeys.put(25, "isOpened");
      sKeys.put(26, "isSelected");
      // ASCII order puts capitals before lowercase, so isShowChatWithAdmin (27), isShowCreateChat
      // (28) and isShowSearchView (29) all come before isShowing (30).
      sKeys.put(27, "isShowChatWithAdmin");
      sKeys.put(28, "isShowCreateChat");
      sKeys.put(29, "isShowSearchView");
      sKeys.put(30, "isShowing");
      sKeys.put(31, "isTravelerAgentLogin");
      sKeys.put(32, "isTravelerReceiverEmail");
      sKeys.put(33, "isTypeAccommodation");
      sKeys.put(34, "isUsingEmail");
      sKeys.put(35, "itemDetail");
      sKeys.put(36, "items");
      sKeys.put(37, "journey");
      sKeys.put(38, "journeyDetail");
      sKeys.put(39, "labelResponse");
      sKeys.put(40, "media");
      sKeys.put(41, "mediaCountText");
      sKeys.put(42, "menu");
      sKeys.put(43, "menuData");
      sKeys.put(44, "moreColor");
      sKeys.put(45, "name");
      sKeys.put(46, "notification");
      sKeys.put(47, "notify");
      // Each id maps to exactly one name. convertBrIdToString(48), for example, returns "onClick".
      sKeys.put(48, "onClick");
      sKeys.put(49, "pageCount");
      sKeys.put(50, "photo");
      sKeys.put(51, "schemeColor");
      sKeys.put(52, "selectType");
      sKeys.put(53, "selectedAlbum");
      sKeys.put(54, "selectedNumber");
      sKeys.put(55, "showButton");
      sKeys.put(56, "showFilterParticipants");
      sKeys.put(57, "showUploadButton");
      sKeys.put(58, "showZoom");
      sKeys.put(59, "text");
      sKeys.put(60, "textColor");
      sKeys.put(61, "timezone");
      sKeys.put(62, "title");
      sKeys.put(63, "travelEmail");
      sKeys.put(64, "travelName");
      sKeys.put(65, "uri");
      sKeys.put(66, "user");
      // Highest id, 67. convertBrIdToString(68) and any larger id return null.
      sKeys.put(67, "userViewModel");
    }
  }

  /**
   * Holder for the tag-to-layout map used only by getLayoutId. Its static block runs the first
   * time that method reaches past its null check, not when the outer class is initialised.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keys are the exact tag strings that the helper switches compare against, so every key here
     * has a matching literal in one case. Values are the R.layout fields, giving 98 entries in
     * all, one for each key in INTERNAL_LAYOUT_ID_LOOKUP.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(98);

    static {
      // Round trip example: getLayoutId("layout/access_chat_fragment_0") returns
      // R.layout.access_chat_fragment, which INTERNAL_LAYOUT_ID_LOOKUP maps to local id 1. The
      // same tag then passes the first case of internalGetViewDataBinding0.
      sKeys.put("layout/access_chat_fragment_0", be.weltedex.R.layout.access_chat_fragment);
      sKeys.put("layout/activity_manager_user_login_0", be.weltedex.R.layout.activity_manager_user_login);
      sKeys.put("layout/activity_splash_0", be.weltedex.R.layout.activity_splash);
      sKeys.put("layout/activity_web_0", be.weltedex.R.layout.activity_web);
      sKeys.put("layout/app_search_view_0", be.weltedex.R.layout.app_search_view);
      sKeys.put("layout/chat_message_fragment_0", be.weltedex.R.layout.chat_message_fragment);
      sKeys.put("layout/chat_profile_fragment_0", be.weltedex.R.layout.chat_profile_fragment);
      sKeys.put("layout/conversation_fragment_0", be.weltedex.R.layout.conversation_fragment);
      sKeys.put("layout/dialog_change_language_0", be.weltedex.R.layout.dialog_change_language);
      sKeys.put("layout/dialog_change_language_item_0", be.weltedex.R.layout.dialog_change_language_item);
      sKeys.put("layout/dialog_change_name_or_email_0", be.weltedex.R.layout.dialog_change_name_or_email);
      sKeys.put("layout/dialog_change_password_0", be.weltedex.R.layout.dialog_change_password);
      sKeys.put("layout/dialog_confirm_add_journey_0", be.weltedex.R.layout.dialog_confirm_add_journey);
      sKeys.put("layout/dialog_confirm_logout_0", be.weltedex.R.layout.dialog_confirm_logout);
      sKeys.put("layout/dialog_filter_global_map_0", be.weltedex.R.layout.dialog_filter_global_map);
      sKeys.put("layout/dialog_filter_map_child_0", be.weltedex.R.layout.dialog_filter_map_child);
      sKeys.put("layout/dialog_filter_map_header_item_0", be.weltedex.R.layout.dialog_filter_map_header_item);
      sKeys.put("layout/dialog_filter_map_item_0", be.weltedex.R.layout.dialog_filter_map_item);
      sKeys.put("layout/dialog_journey_setting_0", be.weltedex.R.layout.dialog_journey_setting);
      sKeys.put("layout/dialog_participants_sort_0", be.weltedex.R.layout.dialog_participants_sort);
      sKeys.put("layout/fragment_accommondation_0", be.weltedex.R.layout.fragment_accommondation);
      sKeys.put("layout/fragment_accommondation_detail_0", be.weltedex.R.layout.fragment_accommondation_detail);
      sKeys.put("layout/fragment_agent_login_0", be.weltedex.R.layout.fragment_agent_login);
      sKeys.put("layout/fragment_contact_detail_0", be.weltedex.R.layout.fragment_contact_detail);
      sKeys.put("layout/fragment_contacts_0", be.weltedex.R.layout.fragment_contacts);
      sKeys.put("layout/fragment_create_conversation_0", be.weltedex.R.layout.fragment_create_conversation);
      sKeys.put("layout/fragment_create_notifications_0", be.weltedex.R.layout.fragment_create_notifications);
      sKeys.put("layout/fragment_detail_organisations_0", be.weltedex.R.layout.fragment_detail_organisations);
      sKeys.put("layout/fragment_document_0", be.weltedex.R.layout.fragment_document);
      sKeys.put("layout/fragment_flight_0", be.weltedex.R.layout.fragment_flight);
      sKeys.put("layout/fragment_forgot_password_0", be.weltedex.R.layout.fragment_forgot_password);
      sKeys.put("layout/fragment_forgot_password_success_0", be.weltedex.R.layout.fragment_forgot_password_success);
      sKeys.put("layout/fragment_generator_qr_code_fragment_0", be.weltedex.R.layout.fragment_generator_qr_code_fragment);
      sKeys.put("layout/fragment_journey_code_0", be.weltedex.R.layout.fragment_journey_code);
      sKeys.put("layout/fragment_journey_destination_detail_0", be.weltedex.R.layout.fragment_journey_destination_detail);
      sKeys.put("layout/fragment_journey_destinations_0", be.weltedex.R.layout.fragment_journey_destinations);
      sKeys.put("layout/fragment_journey_home_0", be.weltedex.R.layout.fragment_journey_home);
      sKeys.put("layout/fragment_journey_home_menu_custom_item_0", be.weltedex.R.layout.fragment_journey_home_menu_custom_item);
      sKeys.put("layout/fragment_journey_home_menu_item_0", be.weltedex.R.layout.fragment_journey_home_menu_item);
      sKeys.put("layout/fragment_journey_member_0", be.weltedex.R.layout.fragment_journey_member);
      sKeys.put("layout/fragment_journey_member_detail_0", be.weltedex.R.layout.fragment_journey_member_detail);
      sKeys.put("layout/fragment_journeys_list_0", be.weltedex.R.layout.fragment_journeys_list);
      sKeys.put("layout/fragment_notification_detail_0", be.weltedex.R.layout.fragment_notification_detail);
      sKeys.put("layout/fragment_notification_label_0", be.weltedex.R.layout.fragment_notification_label);
      sKeys.put("layout/fragment_notification_setting_0", be.weltedex.R.layout.fragment_notification_setting);
      sKeys.put("layout/fragment_notification_timezone_0", be.weltedex.R.layout.fragment_notification_timezone);
      // Keys follow the same ASCII order as the other tables. Notifications entries after the
      // notification_ ones keep the three tables aligned line for line, which makes a missing
      // entry easy to spot.
      sKeys.put("layout/fragment_notifications_0", be.weltedex.R.layout.fragment_notifications);
      sKeys.put("layout/fragment_notifications_history_0", be.weltedex.R.layout.fragment_notifications_history);
      sKeys.put("layout/fragment_notifications_pending_0", be.weltedex.R.layout.fragment_notifications_pending);
      sKeys.put("layout/fragment_organisations_0", be.weltedex.R.layout.fragment_organisations);
      sKeys.put("layout/fragment_participants_0", be.weltedex.R.layout.fragment_participants);
      sKeys.put("layout/fragment_photo_detail_0", be.weltedex.R.layout.fragment_photo_detail);
      sKeys.put("layout/fragment_photo_page_0", be.weltedex.R.layout.fragment_photo_page);
      sKeys.put("layout/fragment_photo_viewer_0", be.weltedex.R.layout.fragment_photo_viewer);
      sKeys.put("layout/fragment_places_of_interest_0", be.weltedex.R.layout.fragment_places_of_interest);
      sKeys.put("layout/fragment_places_of_interest_detail_0", be.weltedex.R.layout.fragment_places_of_interest_detail);
      sKeys.put("layout/fragment_places_of_interest_map_0", be.weltedex.R.layout.fragment_places_of_interest_map);
      sKeys.put("layout/fragment_profile_0", be.weltedex.R.layout.fragment_profile);
      sKeys.put("layout/fragment_qr_code_scanner_0", be.weltedex.R.layout.fragment_qr_code_scanner);
      sKeys.put("layout/fragment_qr_module_0", be.weltedex.R.layout.fragment_qr_module);
      sKeys.put("layout/fragment_qrcode_detail_0", be.weltedex.R.layout.fragment_qrcode_detail);
      sKeys.put("layout/fragment_scheme_0", be.weltedex.R.layout.fragment_scheme);
      sKeys.put("layout/fragment_scheme_day_item_0", be.weltedex.R.layout.fragment_scheme_day_item);
      sKeys.put("layout/fragment_travel_information_0", be.weltedex.R.layout.fragment_travel_information);
      sKeys.put("layout/fragment_upload_images_0", be.weltedex.R.layout.fragment_upload_images);
      sKeys.put("layout/fragment_user_login_0", be.weltedex.R.layout.fragment_user_login);
      sKeys.put("layout/item_accommodation_0", be.weltedex.R.layout.item_accommodation);
      sKeys.put("layout/item_chat_conversation_0", be.weltedex.R.layout.item_chat_conversation);
      sKeys.put("layout/item_contacts_0", be.weltedex.R.layout.item_contacts);
      sKeys.put("layout/item_document_0", be.weltedex.R.layout.item_document);
      sKeys.put("layout/item_document_file_0", be.weltedex.R.layout.item_document_file);
      sKeys.put("layout/item_drawer_menu_0", be.weltedex.R.layout.item_drawer_menu);
      sKeys.put("layout/item_fight_0", be.weltedex.R.layout.item_fight);
      sKeys.put("layout/item_journey_des_detail_file_0", be.weltedex.R.layout.item_journey_des_detail_file);
      sKeys.put("layout/item_journey_des_detail_file_horizontal_0", be.weltedex.R.layout.item_journey_des_detail_file_horizontal);
      sKeys.put("layout/item_journey_des_detail_links_0", be.weltedex.R.layout.item_journey_des_detail_links);
      sKeys.put("layout/item_journey_member_0", be.weltedex.R.layout.item_journey_member);
      sKeys.put("layout/item_journeys_destination_0", be.weltedex.R.layout.item_journeys_destination);
      sKeys.put("layout/item_my_journey_0", be.weltedex.R.layout.item_my_journey);
      sKeys.put("layout/item_notification_0", be.weltedex.R.layout.item_notification);
      sKeys.put("layout/item_notification_label_0", be.weltedex.R.layout.item_notification_label);
      sKeys.put("layout/item_notification_setting_0", be.weltedex.R.layout.item_notification_setting);
      sKeys.put("layout/item_notification_timezone_0", be.weltedex.R.layout.item_notification_timezone);
      sKeys.put("layout/item_origanisations_0", be.weltedex.R.layout.item_origanisations);
      sKeys.put("layout/item_participants_0", be.weltedex.R.layout.item_participants);
      sKeys.put("layout/item_photo_page_0", be.weltedex.R.layout.item_photo_page);
      sKeys.put("layout/item_pick_qr_code_status_0", be.weltedex.R.layout.item_pick_qr_code_status);
      sKeys.put("layout/item_places_of_interest_none_0", be.weltedex.R.layout.item_places_of_interest_none);
      sKeys.put("layout/item_qr_code_label_0", be.weltedex.R.layout.item_qr_code_label);
      sKeys.put("layout/item_qr_label_detail_0", be.weltedex.R.layout.item_qr_label_detail);
      sKeys.put("layout/item_scheme_0", be.weltedex.R.layout.item_scheme);
      sKeys.put("layout/item_scheme_right_menu_0", be.weltedex.R.layout.item_scheme_right_menu);
      sKeys.put("layout/main_activity_0", be.weltedex.R.layout.main_activity);
      sKeys.put("layout/sheet_ask_to_download_0", be.weltedex.R.layout.sheet_ask_to_download);
      sKeys.put("layout/sheet_member_detail_0", be.weltedex.R.layout.sheet_member_detail);
      sKeys.put("layout/sheet_pick_avatar_0", be.weltedex.R.layout.sheet_pick_avatar);
      sKeys.put("layout/sheet_pick_qr_code_status_0", be.weltedex.R.layout.sheet_pick_qr_code_status);
      // Last entry. The widget_button_type_a tag here is also the one string checked by the View[]
      // overload, so getLayoutId resolves it the same way for both binding paths.
      sKeys.put("layout/widget_button_type_a_0", be.weltedex.R.layout.widget_button_type_a);
    }
  }
}
