/*
 * Builds data-binding objects for the app's activities, fragments, dialogs and list items from
 * inflated views. It also answers the reverse lookups that the androidx data binding runtime asks
 * of a DataBinderMapper. An R.layout resource id is first turned into a dense internal number from
 * 1 to 109 through INTERNAL_LAYOUT_ID_LOOKUP. getDataBinder then picks one of three switch helpers
 * by that number and checks the root view's tag against the expected string before constructing
 * the matching BindingImpl. getLayoutId goes the other way, from a tag string to an R.layout id,
 * and convertBrIdToString turns binding variable ids 0 to 21 into names. Every table is static,
 * filled once by a static initialiser and only read afterwards.
 */
package grand.em.shop;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import grand.em.shop.databinding.ActivityAuthBindingImpl;
import grand.em.shop.databinding.ActivityDetailsBindingImpl;
import grand.em.shop.databinding.ActivityDialogBindingImpl;
import grand.em.shop.databinding.ActivityHostProductDetailsBindingImpl;
import grand.em.shop.databinding.ActivityMainBindingImpl;
import grand.em.shop.databinding.ActivityProductDetailsBindingImpl;
import grand.em.shop.databinding.ActivityProductsHostedBindingImpl;
import grand.em.shop.databinding.ActivitySplashBindingImpl;
import grand.em.shop.databinding.AppBarDetailsBindingImpl;
import grand.em.shop.databinding.AppBarMainBindingImpl;
import grand.em.shop.databinding.AppBarProductsHostedBindingImpl;
import grand.em.shop.databinding.ContentDetailsBindingImpl;
import grand.em.shop.databinding.ContentHostProductDetailsBindingImpl;
import grand.em.shop.databinding.ContentMainBindingImpl;
import grand.em.shop.databinding.ContentProductDetailsBindingImpl;
import grand.em.shop.databinding.FragmentAboutBindingImpl;
import grand.em.shop.databinding.FragmentAcceptBorrowDialogBindingImpl;
import grand.em.shop.databinding.FragmentAcceptHostDialogBindingImpl;
import grand.em.shop.databinding.FragmentAccountPaymentBindingImpl;
import grand.em.shop.databinding.FragmentAccountsBindingImpl;
import grand.em.shop.databinding.FragmentAddDepartmentBindingImpl;
import grand.em.shop.databinding.FragmentAddHostDialogBindingImpl;
import grand.em.shop.databinding.FragmentAddPackingCardBindingImpl;
import grand.em.shop.databinding.FragmentAddPhoneDialogBindingImpl;
import grand.em.shop.databinding.FragmentAddProductBindingImpl;
import grand.em.shop.databinding.FragmentCategoriesBindingImpl;
import grand.em.shop.databinding.FragmentChangePasswordBindingImpl;
import grand.em.shop.databinding.FragmentChatRoomBindingImpl;
import grand.em.shop.databinding.FragmentChatsBindingImpl;
import grand.em.shop.databinding.FragmentContactUsBindingImpl;
import grand.em.shop.databinding.FragmentCountriesBindingImpl;
import grand.em.shop.databinding.FragmentDialogLanguageBindingImpl;
import grand.em.shop.databinding.FragmentEditProfileBindingImpl;
import grand.em.shop.databinding.FragmentEnterPhoneBindingImpl;
import grand.em.shop.databinding.FragmentExitDialogBindingImpl;
import grand.em.shop.databinding.FragmentFaqBindingImpl;
import grand.em.shop.databinding.FragmentFindMapBindingImpl;
import grand.em.shop.databinding.FragmentForgotPasswordBindingImpl;
import grand.em.shop.databinding.FragmentGrandDialogBindingImpl;
import grand.em.shop.databinding.FragmentHomeBindingImpl;
import grand.em.shop.databinding.FragmentHostedProductsBindingImpl;
import grand.em.shop.databinding.FragmentImageDialogBindingImpl;
import grand.em.shop.databinding.FragmentLanguageBindingImpl;
import grand.em.shop.databinding.FragmentLocationBindingImpl;
import grand.em.shop.databinding.FragmentLocationDialogBindingImpl;
import grand.em.shop.databinding.FragmentLoginBindingImpl;
import grand.em.shop.databinding.FragmentLogoutDialogBindingImpl;
import grand.em.shop.databinding.FragmentMapBindingImpl;
import grand.em.shop.databinding.FragmentMyOrdersBindingImpl;
import grand.em.shop.databinding.FragmentNotificationsBindingImpl;
import grand.em.shop.databinding.FragmentOrderDetailsBindingImpl;
import grand.em.shop.databinding.FragmentPackingCardBindingImpl;
import grand.em.shop.databinding.FragmentPayCardBindingImpl;
import grand.em.shop.databinding.FragmentPermanentPeopleBindingImpl;
import grand.em.shop.databinding.FragmentPermissionDialogBindingImpl;
import grand.em.shop.databinding.FragmentPhonesBindingImpl;
import grand.em.shop.databinding.FragmentPrivacyTermsBindingImpl;
import grand.em.shop.databinding.FragmentProductsBindingImpl;
import grand.em.shop.databinding.FragmentProfileBindingImpl;
import grand.em.shop.databinding.FragmentQrDialogBindingImpl;
import grand.em.shop.databinding.FragmentReceivePackingCardBindingImpl;
import grand.em.shop.databinding.FragmentRegisterBindingImpl;
import grand.em.shop.databinding.FragmentRegisterCompleteBindingImpl;
import grand.em.shop.databinding.FragmentSearchPeopleBindingImpl;
import grand.em.shop.databinding.FragmentSecretPassDialogBindingImpl;
import grand.em.shop.databinding.FragmentSelectLanguageBindingImpl;
import grand.em.shop.databinding.FragmentSellerPointsBindingImpl;
import grand.em.shop.databinding.FragmentSharedProductsBindingImpl;
import grand.em.shop.databinding.FragmentShopsBindingImpl;
import grand.em.shop.databinding.FragmentSpecialNumbersBindingImpl;
import grand.em.shop.databinding.FragmentSuggestionBindingImpl;
import grand.em.shop.databinding.FragmentTransferPackingCardBindingImpl;
import grand.em.shop.databinding.FragmentVerifyCodeBindingImpl;
import grand.em.shop.databinding.ItemAccountViewBindingImpl;
import grand.em.shop.databinding.ItemAddressViewBindingImpl;
import grand.em.shop.databinding.ItemCategoryViewBindingImpl;
import grand.em.shop.databinding.ItemChatLeftSideViewBindingImpl;
import grand.em.shop.databinding.ItemChatRightSideViewBindingImpl;
import grand.em.shop.databinding.ItemChatViewBindingImpl;
import grand.em.shop.databinding.ItemCityViewBindingImpl;
import grand.em.shop.databinding.ItemColorsViewBindingImpl;
import grand.em.shop.databinding.ItemCountriesImageViewBindingImpl;
import grand.em.shop.databinding.ItemCountryViewBindingImpl;
import grand.em.shop.databinding.ItemFaqViewBindingImpl;
import grand.em.shop.databinding.ItemHomeViewBindingImpl;
import grand.em.shop.databinding.ItemHostedProductViewBindingImpl;
import grand.em.shop.databinding.ItemLanguageViewBindingImpl;
import grand.em.shop.databinding.ItemMyOrdersViewBindingImpl;
import grand.em.shop.databinding.ItemNavDrawerViewBindingImpl;
import grand.em.shop.databinding.ItemNotificationViewBindingImpl;
import grand.em.shop.databinding.ItemNumbersSpecialViewBindingImpl;
import grand.em.shop.databinding.ItemOrderDetailsProductViewBindingImpl;
import grand.em.shop.databinding.ItemPackingCardViewBindingImpl;
import grand.em.shop.databinding.ItemPaymentPayCardViewBindingImpl;
import grand.em.shop.databinding.ItemPermanentPersonViewBindingImpl;
import grand.em.shop.databinding.ItemPhoneCodeViewBindingImpl;
import grand.em.shop.databinding.ItemPhoneViewBindingImpl;
import grand.em.shop.databinding.ItemProductViewBindingImpl;
import grand.em.shop.databinding.ItemSearchPeopleViewBindingImpl;
import grand.em.shop.databinding.ItemSelectLanguageViewBindingImpl;
import grand.em.shop.databinding.ItemServiceViewBindingImpl;
import grand.em.shop.databinding.ItemSharedProductViewBindingImpl;
import grand.em.shop.databinding.ItemShopViewBindingImpl;
import grand.em.shop.databinding.ItemSizeViewBindingImpl;
import grand.em.shop.databinding.ItemSliderViewBindingImpl;
import grand.em.shop.databinding.ItemSpecialNumberHeaderViewBindingImpl;
import grand.em.shop.databinding.ItemUserTypeViewBindingImpl;
import grand.em.shop.databinding.NavHeaderMainBindingImpl;
import grand.em.shop.databinding.NoDataLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance fields: every table is static, so all instances of this mapper answer the same
 * way and an instance carries no state of its own.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal numbers start at 1 because SparseIntArray.get returns 0 for an absent key and
   * getDataBinder treats 0 as an unknown layout. A constant of 0 could not be told apart from a
   * miss.
   */
  private static final int LAYOUT_ACTIVITYAUTH = 1;

  private static final int LAYOUT_ACTIVITYDETAILS = 2;

  private static final int LAYOUT_ACTIVITYDIALOG = 3;

  private static final int LAYOUT_ACTIVITYHOSTPRODUCTDETAILS = 4;

  private static final int LAYOUT_ACTIVITYMAIN = 5;

  private static final int LAYOUT_ACTIVITYPRODUCTDETAILS = 6;

  private static final int LAYOUT_ACTIVITYPRODUCTSHOSTED = 7;

  private static final int LAYOUT_ACTIVITYSPLASH = 8;

  /**
   * App-bar layouts take 9 to 11 after the eight activity layouts, and content layouts take 12 to
   * 15. The constants follow the order of the layout names, not the order in which screens are
   * shown.
   */
  private static final int LAYOUT_APPBARDETAILS = 9;

  private static final int LAYOUT_APPBARMAIN = 10;

  private static final int LAYOUT_APPBARPRODUCTSHOSTED = 11;

  private static final int LAYOUT_CONTENTDETAILS = 12;

  private static final int LAYOUT_CONTENTHOSTPRODUCTDETAILS = 13;

  private static final int LAYOUT_CONTENTMAIN = 14;

  private static final int LAYOUT_CONTENTPRODUCTDETAILS = 15;

  /**
   * Fragment layouts run from 16 to 73 with no gaps. Dispatch in getDataBinder depends only on
   * these numbers, so inserting a layout means renumbering every later constant and its lookup
   * entry, and possibly moving its case into another helper.
   */
  private static final int LAYOUT_FRAGMENTABOUT = 16;

  private static final int LAYOUT_FRAGMENTACCEPTBORROWDIALOG = 17;

  private static final int LAYOUT_FRAGMENTACCEPTHOSTDIALOG = 18;

  private static final int LAYOUT_FRAGMENTACCOUNTPAYMENT = 19;

  private static final int LAYOUT_FRAGMENTACCOUNTS = 20;

  private static final int LAYOUT_FRAGMENTADDDEPARTMENT = 21;

  private static final int LAYOUT_FRAGMENTADDHOSTDIALOG = 22;

  private static final int LAYOUT_FRAGMENTADDPACKINGCARD = 23;

  private static final int LAYOUT_FRAGMENTADDPHONEDIALOG = 24;

  private static final int LAYOUT_FRAGMENTADDPRODUCT = 25;

  private static final int LAYOUT_FRAGMENTCATEGORIES = 26;

  private static final int LAYOUT_FRAGMENTCHANGEPASSWORD = 27;

  private static final int LAYOUT_FRAGMENTCHATROOM = 28;

  private static final int LAYOUT_FRAGMENTCHATS = 29;

  private static final int LAYOUT_FRAGMENTCONTACTUS = 30;

  private static final int LAYOUT_FRAGMENTCOUNTRIES = 31;

  private static final int LAYOUT_FRAGMENTDIALOGLANGUAGE = 32;

  private static final int LAYOUT_FRAGMENTEDITPROFILE = 33;

  private static final int LAYOUT_FRAGMENTENTERPHONE = 34;

  private static final int LAYOUT_FRAGMENTEXITDIALOG = 35;

  private static final int LAYOUT_FRAGMENTFAQ = 36;

  private static final int LAYOUT_FRAGMENTFINDMAP = 37;

  private static final int LAYOUT_FRAGMENTFORGOTPASSWORD = 38;

  private static final int LAYOUT_FRAGMENTGRANDDIALOG = 39;

  private static final int LAYOUT_FRAGMENTHOME = 40;

  private static final int LAYOUT_FRAGMENTHOSTEDPRODUCTS = 41;

  private static final int LAYOUT_FRAGMENTIMAGEDIALOG = 42;

  private static final int LAYOUT_FRAGMENTLANGUAGE = 43;

  private static final int LAYOUT_FRAGMENTLOCATION = 44;

  private static final int LAYOUT_FRAGMENTLOCATIONDIALOG = 45;

  private static final int LAYOUT_FRAGMENTLOGIN = 46;

  private static final int LAYOUT_FRAGMENTLOGOUTDIALOG = 47;

  private static final int LAYOUT_FRAGMENTMAP = 48;

  private static final int LAYOUT_FRAGMENTMYORDERS = 49;

  /**
   * 50 is the highest number handled by internalGetViewDataBinding0, since (50 - 1) / 50 = 0.
   */
  private static final int LAYOUT_FRAGMENTNOTIFICATIONS = 50;

  /**
   * 51 is the first number routed to internalGetViewDataBinding1: (51 - 1) / 50 = 1.
   */
  private static final int LAYOUT_FRAGMENTORDERDETAILS = 51;

  private static final int LAYOUT_FRAGMENTPACKINGCARD = 52;

  private static final int LAYOUT_FRAGMENTPAYCARD = 53;

  private static final int LAYOUT_FRAGMENTPERMANENTPEOPLE = 54;

  private static final int LAYOUT_FRAGMENTPERMISSIONDIALOG = 55;

  private static final int LAYOUT_FRAGMENTPHONES = 56;

  private static final int LAYOUT_FRAGMENTPRIVACYTERMS = 57;

  private static final int LAYOUT_FRAGMENTPRODUCTS = 58;

  private static final int LAYOUT_FRAGMENTPROFILE = 59;

  private static final int LAYOUT_FRAGMENTQRDIALOG = 60;

  private static final int LAYOUT_FRAGMENTRECEIVEPACKINGCARD = 61;

  private static final int LAYOUT_FRAGMENTREGISTER = 62;

  private static final int LAYOUT_FRAGMENTREGISTERCOMPLETE = 63;

  private static final int LAYOUT_FRAGMENTSEARCHPEOPLE = 64;

  private static final int LAYOUT_FRAGMENTSECRETPASSDIALOG = 65;

  private static final int LAYOUT_FRAGMENTSELECTLANGUAGE = 66;

  private static final int LAYOUT_FRAGMENTSELLERPOINTS = 67;

  private static final int LAYOUT_FRAGMENTSHAREDPRODUCTS = 68;

  private static final int LAYOUT_FRAGMENTSHOPS = 69;

  private static final int LAYOUT_FRAGMENTSPECIALNUMBERS = 70;

  private static final int LAYOUT_FRAGMENTSUGGESTION = 71;

  private static final int LAYOUT_FRAGMENTTRANSFERPACKINGCARD = 72;

  /**
   * 73 is the last fragment layout. (73 - 1) / 50 = 1 puts it in the second helper together with
   * the first 27 item layouts, 74 to 100.
   */
  private static final int LAYOUT_FRAGMENTVERIFYCODE = 73;

  /**
   * Item layouts run from 74 to 107 and straddle the boundary at 100, so their cases are split
   * between internalGetViewDataBinding1 and internalGetViewDataBinding2.
   */
  private static final int LAYOUT_ITEMACCOUNTVIEW = 74;

  private static final int LAYOUT_ITEMADDRESSVIEW = 75;

  private static final int LAYOUT_ITEMCATEGORYVIEW = 76;

  private static final int LAYOUT_ITEMCHATLEFTSIDEVIEW = 77;

  private static final int LAYOUT_ITEMCHATRIGHTSIDEVIEW = 78;

  private static final int LAYOUT_ITEMCHATVIEW = 79;

  private static final int LAYOUT_ITEMCITYVIEW = 80;

  private static final int LAYOUT_ITEMCOLORSVIEW = 81;

  private static final int LAYOUT_ITEMCOUNTRIESIMAGEVIEW = 82;

  private static final int LAYOUT_ITEMCOUNTRYVIEW = 83;

  private static final int LAYOUT_ITEMFAQVIEW = 84;

  private static final int LAYOUT_ITEMHOMEVIEW = 85;

  private static final int LAYOUT_ITEMHOSTEDPRODUCTVIEW = 86;

  private static final int LAYOUT_ITEMLANGUAGEVIEW = 87;

  private static final int LAYOUT_ITEMMYORDERSVIEW = 88;

  private static final int LAYOUT_ITEMNAVDRAWERVIEW = 89;

  private static final int LAYOUT_ITEMNOTIFICATIONVIEW = 90;

  private static final int LAYOUT_ITEMNUMBERSSPECIALVIEW = 91;

  private static final int LAYOUT_ITEMORDERDETAILSPRODUCTVIEW = 92;

  private static final int LAYOUT_ITEMPACKINGCARDVIEW = 93;

  private static final int LAYOUT_ITEMPAYMENTPAYCARDVIEW = 94;

  private static final int LAYOUT_ITEMPERMANENTPERSONVIEW = 95;

  private static final int LAYOUT_ITEMPHONECODEVIEW = 96;

  private static final int LAYOUT_ITEMPHONEVIEW = 97;

  private static final int LAYOUT_ITEMPRODUCTVIEW = 98;

  private static final int LAYOUT_ITEMSEARCHPEOPLEVIEW = 99;

  /**
   * 100 is the last number of the second group: (100 - 1) / 50 = 1, while 101 gives 2.
   */
  private static final int LAYOUT_ITEMSELECTLANGUAGEVIEW = 100;

  /**
   * 101 opens the third group, handled by internalGetViewDataBinding2.
   */
  private static final int LAYOUT_ITEMSERVICEVIEW = 101;

  private static final int LAYOUT_ITEMSHAREDPRODUCTVIEW = 102;

  private static final int LAYOUT_ITEMSHOPVIEW = 103;

  private static final int LAYOUT_ITEMSIZEVIEW = 104;

  private static final int LAYOUT_ITEMSLIDERVIEW = 105;

  private static final int LAYOUT_ITEMSPECIALNUMBERHEADERVIEW = 106;

  private static final int LAYOUT_ITEMUSERTYPEVIEW = 107;

  /**
   * 108 is the navigation-drawer header layout. It is not an item layout but still falls in group
   * 2, because (108 - 1) / 50 = 2.
   */
  private static final int LAYOUT_NAVHEADERMAIN = 108;

  /**
   * 109 is the highest internal number and equals the capacity given to both lookup tables. A
   * number of 151 or more would give an index of 3 or more, for which getDataBinder has no case.
   */
  private static final int LAYOUT_NODATALAYOUT = 109;

  /**
   * Keyed by R.layout resource id and valued by the internal number. The initial capacity of 109
   * equals the count of put calls in the static block below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(109);

  static {
    // The static block runs once during class initialisation, before any method of this class can
    // run, so getDataBinder never reads a partly filled table. SparseIntArray.put replaces an
    // existing key, so a repeated resource id would keep only the later number.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_auth, LAYOUT_ACTIVITYAUTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_details, LAYOUT_ACTIVITYDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dialog, LAYOUT_ACTIVITYDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_host_product_details, LAYOUT_ACTIVITYHOSTPRODUCTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_product_details, LAYOUT_ACTIVITYPRODUCTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_products_hosted, LAYOUT_ACTIVITYPRODUCTSHOSTED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_bar_details, LAYOUT_APPBARDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_bar_main, LAYOUT_APPBARMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_bar_products_hosted, LAYOUT_APPBARPRODUCTSHOSTED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_details, LAYOUT_CONTENTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_host_product_details, LAYOUT_CONTENTHOSTPRODUCTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_main, LAYOUT_CONTENTMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.content_product_details, LAYOUT_CONTENTPRODUCTDETAILS);
    // Fragment entries start here at 16. Each entry must pair an R.layout id with the constant
    // whose case constructs the binding for that same layout.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_about, LAYOUT_FRAGMENTABOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_accept_borrow_dialog, LAYOUT_FRAGMENTACCEPTBORROWDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_accept_host_dialog, LAYOUT_FRAGMENTACCEPTHOSTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_account_payment, LAYOUT_FRAGMENTACCOUNTPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_accounts, LAYOUT_FRAGMENTACCOUNTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_department, LAYOUT_FRAGMENTADDDEPARTMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_host_dialog, LAYOUT_FRAGMENTADDHOSTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_packing_card, LAYOUT_FRAGMENTADDPACKINGCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_phone_dialog, LAYOUT_FRAGMENTADDPHONEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_product, LAYOUT_FRAGMENTADDPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_categories, LAYOUT_FRAGMENTCATEGORIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_change_password, LAYOUT_FRAGMENTCHANGEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_chat_room, LAYOUT_FRAGMENTCHATROOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_chats, LAYOUT_FRAGMENTCHATS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_contact_us, LAYOUT_FRAGMENTCONTACTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_countries, LAYOUT_FRAGMENTCOUNTRIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dialog_language, LAYOUT_FRAGMENTDIALOGLANGUAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_edit_profile, LAYOUT_FRAGMENTEDITPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_enter_phone, LAYOUT_FRAGMENTENTERPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_exit_dialog, LAYOUT_FRAGMENTEXITDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_faq, LAYOUT_FRAGMENTFAQ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_find_map, LAYOUT_FRAGMENTFINDMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_forgot_password, LAYOUT_FRAGMENTFORGOTPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_grand_dialog, LAYOUT_FRAGMENTGRANDDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_hosted_products, LAYOUT_FRAGMENTHOSTEDPRODUCTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_image_dialog, LAYOUT_FRAGMENTIMAGEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_language, LAYOUT_FRAGMENTLANGUAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_location, LAYOUT_FRAGMENTLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_location_dialog, LAYOUT_FRAGMENTLOCATIONDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_login, LAYOUT_FRAGMENTLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_logout_dialog, LAYOUT_FRAGMENTLOGOUTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_map, LAYOUT_FRAGMENTMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_orders, LAYOUT_FRAGMENTMYORDERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_notifications, LAYOUT_FRAGMENTNOTIFICATIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_order_details, LAYOUT_FRAGMENTORDERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_packing_card, LAYOUT_FRAGMENTPACKINGCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pay_card, LAYOUT_FRAGMENTPAYCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_permanent_people, LAYOUT_FRAGMENTPERMANENTPEOPLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_permission_dialog, LAYOUT_FRAGMENTPERMISSIONDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_phones, LAYOUT_FRAGMENTPHONES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_privacy_terms, LAYOUT_FRAGMENTPRIVACYTERMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_products, LAYOUT_FRAGMENTPRODUCTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile, LAYOUT_FRAGMENTPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_qr_dialog, LAYOUT_FRAGMENTQRDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_receive_packing_card, LAYOUT_FRAGMENTRECEIVEPACKINGCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_register, LAYOUT_FRAGMENTREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_register_complete, LAYOUT_FRAGMENTREGISTERCOMPLETE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search_people, LAYOUT_FRAGMENTSEARCHPEOPLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_secret_pass_dialog, LAYOUT_FRAGMENTSECRETPASSDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_select_language, LAYOUT_FRAGMENTSELECTLANGUAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_seller_points, LAYOUT_FRAGMENTSELLERPOINTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_shared_products, LAYOUT_FRAGMENTSHAREDPRODUCTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_shops, LAYOUT_FRAGMENTSHOPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_special_numbers, LAYOUT_FRAGMENTSPECIALNUMBERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_suggestion, LAYOUT_FRAGMENTSUGGESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_transfer_packing_card, LAYOUT_FRAGMENTTRANSFERPACKINGCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_verify_code, LAYOUT_FRAGMENTVERIFYCODE);
    // Item entries start at 74. Entries 74 to 100 are dispatched to the second helper and 101 to
    // 107 to the third.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_account_view, LAYOUT_ITEMACCOUNTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_address_view, LAYOUT_ITEMADDRESSVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_category_view, LAYOUT_ITEMCATEGORYVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_left_side_view, LAYOUT_ITEMCHATLEFTSIDEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_right_side_view, LAYOUT_ITEMCHATRIGHTSIDEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_view, LAYOUT_ITEMCHATVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_city_view, LAYOUT_ITEMCITYVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_colors_view, LAYOUT_ITEMCOLORSVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_countries_image_view, LAYOUT_ITEMCOUNTRIESIMAGEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_country_view, LAYOUT_ITEMCOUNTRYVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_faq_view, LAYOUT_ITEMFAQVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_view, LAYOUT_ITEMHOMEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_hosted_product_view, LAYOUT_ITEMHOSTEDPRODUCTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_language_view, LAYOUT_ITEMLANGUAGEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_orders_view, LAYOUT_ITEMMYORDERSVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_nav_drawer_view, LAYOUT_ITEMNAVDRAWERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_notification_view, LAYOUT_ITEMNOTIFICATIONVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_numbers_special_view, LAYOUT_ITEMNUMBERSSPECIALVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_details_product_view, LAYOUT_ITEMORDERDETAILSPRODUCTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_packing_card_view, LAYOUT_ITEMPACKINGCARDVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_payment_pay_card_view, LAYOUT_ITEMPAYMENTPAYCARDVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_permanent_person_view, LAYOUT_ITEMPERMANENTPERSONVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_phone_code_view, LAYOUT_ITEMPHONECODEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_phone_view, LAYOUT_ITEMPHONEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_view, LAYOUT_ITEMPRODUCTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_people_view, LAYOUT_ITEMSEARCHPEOPLEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_select_language_view, LAYOUT_ITEMSELECTLANGUAGEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_service_view, LAYOUT_ITEMSERVICEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_shared_product_view, LAYOUT_ITEMSHAREDPRODUCTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_shop_view, LAYOUT_ITEMSHOPVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_size_view, LAYOUT_ITEMSIZEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_slider_view, LAYOUT_ITEMSLIDERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_special_number_header_view, LAYOUT_ITEMSPECIALNUMBERHEADERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_user_type_view, LAYOUT_ITEMUSERTYPEVIEW);
    // nav_header_main maps to 108, which getDataBinder routes to internalGetViewDataBinding2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.nav_header_main, LAYOUT_NAVHEADERMAIN);
    // The last of the 109 entries. Any R.layout id not put here makes
    // INTERNAL_LAYOUT_ID_LOOKUP.get return 0, so getDataBinder returns null for it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.no_data_layout, LAYOUT_NODATALAYOUT);
  }

  /**
   * Resolves one inflated root view into its binding: map the layout id to an internal number,
   * require a tag, then choose a helper by (number - 1) / 50. An unlisted layout id returns null
   * without reading the view. A listed layout with a null tag throws RuntimeException, and one
   * with a wrong tag throws IllegalArgumentException from the helper.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for any resource id that the static block did not put, and the
    // test below turns that 0 into a null result.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Known layouts map to 1 through 109, so a positive value is the only sign of a listed layout.
    if(localizedLayoutId > 0) {
      // The tag is read only for listed layouts, so a view inflated from an unlisted layout may
      // carry any tag or none without an exception here.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // layouts are split across helper methods in groups of 50
      int methodIndex = (localizedLayoutId - 1) / 50;
      // Example: internal number 73 (fragment_verify_code) gives (73 - 1) / 50 = 1, so
      // internalGetViewDataBinding1 handles it, and 109 gives 108 / 50 = 2. Integer division puts
      // 1 to 50 at index 0, 51 to 100 at 1 and 101 to 109 at 2, so these three cases cover every
      // positive number the lookup can return.
      switch(methodIndex) {
        // Index 0 covers internal numbers 1 to 50: the activity, app-bar and content layouts and
        // the fragment layouts up to notifications.
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        // Index 1 covers 51 to 100: the remaining fragment layouts and the first item layouts.
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        // Index 2 covers 101 to 109: the last item layouts, the drawer header and the no-data
        // layout.
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached only for an unlisted layout id. A listed one returns a binding or throws inside the
    // switch above, because every index it can produce has a case.
    return null;
  }

  /**
   * Handles internal numbers 1 to 50, each with its own case. getDataBinder sends only numbers
   * from this range here, and every one of them has a case, so the trailing null is not reached
   * through that caller. String.equals returns false for a tag that is not a String, so such a tag
   * ends in IllegalArgumentException rather than ClassCastException.
   */
  private ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Switching on the dense internal number instead of R.layout ids lets each case label be one
    // of the constants above.
    switch(internalId) {
      // Internal number 1 gives (1 - 1) / 50 = 0, the lowest value that reaches this helper.
      case  LAYOUT_ACTIVITYAUTH: {
        // The comparison is exact and case-sensitive: a tag naming another layout, or the same
        // name with a different suffix, fails it.
        if ("layout/activity_auth_0".equals(tag)) {
          // Each call builds a new binding with new; nothing is cached, so binding the same view
          // twice gives two separate instances.
          return new ActivityAuthBindingImpl(component, view);
        }
        // The received tag is concatenated into the message, so a mismatched tag appears in the
        // exception text through its toString.
        throw new IllegalArgumentException("The tag for activity_auth is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDETAILS: {
        if ("layout/activity_details_0".equals(tag)) {
          return new ActivityDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDIALOG: {
        if ("layout/activity_dialog_0".equals(tag)) {
          return new ActivityDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHOSTPRODUCTDETAILS: {
        if ("layout/activity_host_product_details_0".equals(tag)) {
          return new ActivityHostProductDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_host_product_details is invalid. Received: " + tag);
      }
      // Number 5 gives (5 - 1) / 50 = 0. This tag test is what stops a view whose tag names
      // another layout from being given the wrong binding type; such a view throws instead.
      case  LAYOUT_ACTIVITYMAIN: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPRODUCTDETAILS: {
        if ("layout/activity_product_details_0".equals(tag)) {
          return new ActivityProductDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_product_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPRODUCTSHOSTED: {
        if ("layout/activity_products_hosted_0".equals(tag)) {
          return new ActivityProductsHostedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_products_hosted is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSPLASH: {
        if ("layout/activity_splash_0".equals(tag)) {
          return new ActivitySplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
      }
      // Number 9. The tag uses the underscored resource name app_bar_details with the _0 suffix,
      // not the run-together spelling of the constant, so renaming the layout means changing the
      // string, the message and the lookup entries together.
      case  LAYOUT_APPBARDETAILS: {
        if ("layout/app_bar_details_0".equals(tag)) {
          return new AppBarDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_bar_details is invalid. Received: " + tag);
      }
      case  LAYOUT_APPBARMAIN: {
        if ("layout/app_bar_main_0".equals(tag)) {
          return new AppBarMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_bar_main is invalid. Received: " + tag);
      }
      case  LAYOUT_APPBARPRODUCTSHOSTED: {
        if ("layout/app_bar_products_hosted_0".equals(tag)) {
          return new AppBarProductsHostedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_bar_products_hosted is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTENTDETAILS: {
        if ("layout/content_details_0".equals(tag)) {
          return new ContentDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for content_details is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTENTHOSTPRODUCTDETAILS: {
        if ("layout/content_host_product_details_0".equals(tag)) {
          return new ContentHostProductDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for content_host_product_details is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTENTMAIN: {
        if ("layout/content_main_0".equals(tag)) {
          return new ContentMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for content_main is invalid. Received: " + tag);
      }
      case  LAYOUT_CONTENTPRODUCTDETAILS: {
        if ("layout/content_product_details_0".equals(tag)) {
          return new ContentProductDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for content_product_details is invalid. Received: " + tag);
      }
      // Number 16 is the first fragment case. (16 - 1) / 50 = 0, so fragment layouts numbered up
      // to 50 are built here and the rest in the next helper.
      case  LAYOUT_FRAGMENTABOUT: {
        if ("layout/fragment_about_0".equals(tag)) {
          return new FragmentAboutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_about is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTACCEPTBORROWDIALOG: {
        if ("layout/fragment_accept_borrow_dialog_0".equals(tag)) {
          return new FragmentAcceptBorrowDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_accept_borrow_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTACCEPTHOSTDIALOG: {
        if ("layout/fragment_accept_host_dialog_0".equals(tag)) {
          return new FragmentAcceptHostDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_accept_host_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTACCOUNTPAYMENT: {
        if ("layout/fragment_account_payment_0".equals(tag)) {
          return new FragmentAccountPaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_account_payment is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTACCOUNTS: {
        if ("layout/fragment_accounts_0".equals(tag)) {
          return new FragmentAccountsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_accounts is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTADDDEPARTMENT: {
        if ("layout/fragment_add_department_0".equals(tag)) {
          return new FragmentAddDepartmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_department is invalid. Received: " + tag);
      }
      // Number 22. A view whose tag is exactly "layout/fragment_add_host_dialog_0" gets a
      // FragmentAddHostDialogBindingImpl; any other tag under this layout id throws.
      case  LAYOUT_FRAGMENTADDHOSTDIALOG: {
        if ("layout/fragment_add_host_dialog_0".equals(tag)) {
          return new FragmentAddHostDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_host_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTADDPACKINGCARD: {
        if ("layout/fragment_add_packing_card_0".equals(tag)) {
          return new FragmentAddPackingCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_packing_card is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTADDPHONEDIALOG: {
        if ("layout/fragment_add_phone_dialog_0".equals(tag)) {
          return new FragmentAddPhoneDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_phone_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTADDPRODUCT: {
        if ("layout/fragment_add_product_0".equals(tag)) {
          return new FragmentAddProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_product is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCATEGORIES: {
        if ("layout/fragment_categories_0".equals(tag)) {
          return new FragmentCategoriesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_categories is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCHANGEPASSWORD: {
        if ("layout/fragment_change_password_0".equals(tag)) {
          return new FragmentChangePasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_change_password is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCHATROOM: {
        if ("layout/fragment_chat_room_0".equals(tag)) {
          return new FragmentChatRoomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_chat_room is invalid. Received: " + tag);
      }
      // Number 29. A switch does not need its cases in order, but they follow numeric order here,
      // which makes it easy to check the range each helper covers against the constants.
      case  LAYOUT_FRAGMENTCHATS: {
        if ("layout/fragment_chats_0".equals(tag)) {
          return new FragmentChatsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_chats is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCONTACTUS: {
        if ("layout/fragment_contact_us_0".equals(tag)) {
          return new FragmentContactUsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_contact_us is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOUNTRIES: {
        if ("layout/fragment_countries_0".equals(tag)) {
          return new FragmentCountriesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_countries is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDIALOGLANGUAGE: {
        if ("layout/fragment_dialog_language_0".equals(tag)) {
          return new FragmentDialogLanguageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dialog_language is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEDITPROFILE: {
        if ("layout/fragment_edit_profile_0".equals(tag)) {
          return new FragmentEditProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_edit_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTENTERPHONE: {
        if ("layout/fragment_enter_phone_0".equals(tag)) {
          return new FragmentEnterPhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_enter_phone is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEXITDIALOG: {
        if ("layout/fragment_exit_dialog_0".equals(tag)) {
          return new FragmentExitDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_exit_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFAQ: {
        if ("layout/fragment_faq_0".equals(tag)) {
          return new FragmentFaqBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_faq is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFINDMAP: {
        if ("layout/fragment_find_map_0".equals(tag)) {
          return new FragmentFindMapBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_find_map is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFORGOTPASSWORD: {
        if ("layout/fragment_forgot_password_0".equals(tag)) {
          return new FragmentForgotPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_forgot_password is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGRANDDIALOG: {
        if ("layout/fragment_grand_dialog_0".equals(tag)) {
          return new FragmentGrandDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_grand_dialog is invalid. Received: " + tag);
      }
      // Number 40 gives (40 - 1) / 50 = 0, because integer division drops the remainder 39.
      case  LAYOUT_FRAGMENTHOME: {
        if ("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOSTEDPRODUCTS: {
        if ("layout/fragment_hosted_products_0".equals(tag)) {
          return new FragmentHostedProductsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_hosted_products is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTIMAGEDIALOG: {
        if ("layout/fragment_image_dialog_0".equals(tag)) {
          return new FragmentImageDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_image_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLANGUAGE: {
        if ("layout/fragment_language_0".equals(tag)) {
          return new FragmentLanguageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_language is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLOCATION: {
        if ("layout/fragment_location_0".equals(tag)) {
          return new FragmentLocationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_location is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLOCATIONDIALOG: {
        if ("layout/fragment_location_dialog_0".equals(tag)) {
          return new FragmentLocationDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_location_dialog is invalid. Received: " + tag);
      }
      // Number 46. The binding constructor receives the DataBindingComponent unchanged from
      // getDataBinder, so it is passed through even when the caller gives null.
      case  LAYOUT_FRAGMENTLOGIN: {
        if ("layout/fragment_login_0".equals(tag)) {
          return new FragmentLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_login is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLOGOUTDIALOG: {
        if ("layout/fragment_logout_dialog_0".equals(tag)) {
          return new FragmentLogoutDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_logout_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMAP: {
        if ("layout/fragment_map_0".equals(tag)) {
          return new FragmentMapBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_map is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMYORDERS: {
        if ("layout/fragment_my_orders_0".equals(tag)) {
          return new FragmentMyOrdersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_orders is invalid. Received: " + tag);
      }
      // Number 50 is the last case in this helper: (50 - 1) / 50 = 0, whereas
      // fragment_order_details at 51 gives 1.
      case  LAYOUT_FRAGMENTNOTIFICATIONS: {
        if ("layout/fragment_notifications_0".equals(tag)) {
          return new FragmentNotificationsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_notifications is invalid. Received: " + tag);
      }
    }
    // A number outside 1 to 50 has no case above and ends here with null.
    return null;
  }

  /**
   * Handles internal numbers 51 to 100. It has the same shape as the first helper: an exact tag
   * match builds the binding, a mismatch throws IllegalArgumentException, and a number without a
   * case returns null.
   */
  private ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // getDataBinder passes only numbers with (n - 1) / 50 = 1, so each number it sends has a case
    // below.
    switch(internalId) {
      // Number 51, the first case here. It is still a fragment layout, because the boundary
      // follows the numbering, not the kind of layout.
      case  LAYOUT_FRAGMENTORDERDETAILS: {
        if ("layout/fragment_order_details_0".equals(tag)) {
          return new FragmentOrderDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_order_details is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPACKINGCARD: {
        if ("layout/fragment_packing_card_0".equals(tag)) {
          return new FragmentPackingCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_packing_card is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPAYCARD: {
        if ("layout/fragment_pay_card_0".equals(tag)) {
          return new FragmentPayCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pay_card is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPERMANENTPEOPLE: {
        if ("layout/fragment_permanent_people_0".equals(tag)) {
          return new FragmentPermanentPeopleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_permanent_people is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPERMISSIONDIALOG: {
        if ("layout/fragment_permission_dialog_0".equals(tag)) {
          return new FragmentPermissionDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_permission_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPHONES: {
        if ("layout/fragment_phones_0".equals(tag)) {
          return new FragmentPhonesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_phones is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPRIVACYTERMS: {
        if ("layout/fragment_privacy_terms_0".equals(tag)) {
          return new FragmentPrivacyTermsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_privacy_terms is invalid. Received: " + tag);
      }
      // Number 58 gives (58 - 1) / 50 = 1. If this case sat in another helper, getDataBinder would
      // still route 58 here, find no case and return null.
      case  LAYOUT_FRAGMENTPRODUCTS: {
        if ("layout/fragment_products_0".equals(tag)) {
          return new FragmentProductsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_products is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROFILE: {
        if ("layout/fragment_profile_0".equals(tag)) {
          return new FragmentProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTQRDIALOG: {
        if ("layout/fragment_qr_dialog_0".equals(tag)) {
          return new FragmentQrDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_qr_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRECEIVEPACKINGCARD: {
        if ("layout/fragment_receive_packing_card_0".equals(tag)) {
          return new FragmentReceivePackingCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_receive_packing_card is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREGISTER: {
        if ("layout/fragment_register_0".equals(tag)) {
          return new FragmentRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_register is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREGISTERCOMPLETE: {
        if ("layout/fragment_register_complete_0".equals(tag)) {
          return new FragmentRegisterCompleteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_register_complete is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSEARCHPEOPLE: {
        if ("layout/fragment_search_people_0".equals(tag)) {
          return new FragmentSearchPeopleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_people is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSECRETPASSDIALOG: {
        if ("layout/fragment_secret_pass_dialog_0".equals(tag)) {
          return new FragmentSecretPassDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_secret_pass_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSELECTLANGUAGE: {
        if ("layout/fragment_select_language_0".equals(tag)) {
          return new FragmentSelectLanguageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_select_language is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSELLERPOINTS: {
        if ("layout/fragment_seller_points_0".equals(tag)) {
          return new FragmentSellerPointsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_seller_points is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSHAREDPRODUCTS: {
        if ("layout/fragment_shared_products_0".equals(tag)) {
          return new FragmentSharedProductsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_shared_products is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSHOPS: {
        if ("layout/fragment_shops_0".equals(tag)) {
          return new FragmentShopsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_shops is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSPECIALNUMBERS: {
        if ("layout/fragment_special_numbers_0".equals(tag)) {
          return new FragmentSpecialNumbersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_special_numbers is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSUGGESTION: {
        if ("layout/fragment_suggestion_0".equals(tag)) {
          return new FragmentSuggestionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_suggestion is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTRANSFERPACKINGCARD: {
        if ("layout/fragment_transfer_packing_card_0".equals(tag)) {
          return new FragmentTransferPackingCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_transfer_packing_card is invalid. Received: " + tag);
      }
      // Number 73, the last fragment layout, gives (73 - 1) / 50 = 1.
      case  LAYOUT_FRAGMENTVERIFYCODE: {
        if ("layout/fragment_verify_code_0".equals(tag)) {
          return new FragmentVerifyCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_verify_code is invalid. Received: " + tag);
      }
      // Number 74 is the first item layout. Item bindings are built through the same tag check as
      // whole screens.
      case  LAYOUT_ITEMACCOUNTVIEW: {
        if ("layout/item_account_view_0".equals(tag)) {
          return new ItemAccountViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_account_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMADDRESSVIEW: {
        if ("layout/item_address_view_0".equals(tag)) {
          return new ItemAddressViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_address_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCATEGORYVIEW: {
        if ("layout/item_category_view_0".equals(tag)) {
          return new ItemCategoryViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_category_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHATLEFTSIDEVIEW: {
        if ("layout/item_chat_left_side_view_0".equals(tag)) {
          return new ItemChatLeftSideViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_left_side_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHATRIGHTSIDEVIEW: {
        if ("layout/item_chat_right_side_view_0".equals(tag)) {
          return new ItemChatRightSideViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_right_side_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHATVIEW: {
        if ("layout/item_chat_view_0".equals(tag)) {
          return new ItemChatViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCITYVIEW: {
        if ("layout/item_city_view_0".equals(tag)) {
          return new ItemCityViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_city_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOLORSVIEW: {
        if ("layout/item_colors_view_0".equals(tag)) {
          return new ItemColorsViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_colors_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOUNTRIESIMAGEVIEW: {
        if ("layout/item_countries_image_view_0".equals(tag)) {
          return new ItemCountriesImageViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_countries_image_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOUNTRYVIEW: {
        if ("layout/item_country_view_0".equals(tag)) {
          return new ItemCountryViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_country_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFAQVIEW: {
        if ("layout/item_faq_view_0".equals(tag)) {
          return new ItemFaqViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_faq_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMEVIEW: {
        if ("layout/item_home_view_0".equals(tag)) {
          return new ItemHomeViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_view is invalid. Received: " + tag);
      }
      // Number 86. The tag string repeats the resource name item_hosted_product_view exactly, and
      // the same string is the key for this layout in InnerLayoutIdLookup.
      case  LAYOUT_ITEMHOSTEDPRODUCTVIEW: {
        if ("layout/item_hosted_product_view_0".equals(tag)) {
          return new ItemHostedProductViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_hosted_product_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLANGUAGEVIEW: {
        if ("layout/item_language_view_0".equals(tag)) {
          return new ItemLanguageViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_language_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMYORDERSVIEW: {
        if ("layout/item_my_orders_view_0".equals(tag)) {
          return new ItemMyOrdersViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_orders_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNAVDRAWERVIEW: {
        if ("layout/item_nav_drawer_view_0".equals(tag)) {
          return new ItemNavDrawerViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_nav_drawer_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNOTIFICATIONVIEW: {
        if ("layout/item_notification_view_0".equals(tag)) {
          return new ItemNotificationViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notification_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNUMBERSSPECIALVIEW: {
        if ("layout/item_numbers_special_view_0".equals(tag)) {
          return new ItemNumbersSpecialViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_numbers_special_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMORDERDETAILSPRODUCTVIEW: {
        if ("layout/item_order_details_product_view_0".equals(tag)) {
          return new ItemOrderDetailsProductViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_details_product_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPACKINGCARDVIEW: {
        if ("layout/item_packing_card_view_0".equals(tag)) {
          return new ItemPackingCardViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_packing_card_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPAYMENTPAYCARDVIEW: {
        if ("layout/item_payment_pay_card_view_0".equals(tag)) {
          return new ItemPaymentPayCardViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_payment_pay_card_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPERMANENTPERSONVIEW: {
        if ("layout/item_permanent_person_view_0".equals(tag)) {
          return new ItemPermanentPersonViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_permanent_person_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPHONECODEVIEW: {
        if ("layout/item_phone_code_view_0".equals(tag)) {
          return new ItemPhoneCodeViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_phone_code_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPHONEVIEW: {
        if ("layout/item_phone_view_0".equals(tag)) {
          return new ItemPhoneViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_phone_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPRODUCTVIEW: {
        if ("layout/item_product_view_0".equals(tag)) {
          return new ItemProductViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_product_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSEARCHPEOPLEVIEW: {
        if ("layout/item_search_people_view_0".equals(tag)) {
          return new ItemSearchPeopleViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_people_view is invalid. Received: " + tag);
      }
      // Number 100 is the last case in this helper: (100 - 1) / 50 = 1, while item_service_view at
      // 101 moves to the third helper.
      case  LAYOUT_ITEMSELECTLANGUAGEVIEW: {
        if ("layout/item_select_language_view_0".equals(tag)) {
          return new ItemSelectLanguageViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_select_language_view is invalid. Received: " + tag);
      }
    }
    // Numbers outside 51 to 100 find no case above and return null.
    return null;
  }

  /**
   * Handles internal numbers 101 to 109, the smallest group with nine cases. Its checks and
   * failures are the same as in the other two helpers.
   */
  private ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      // Number 101 gives (101 - 1) / 50 = 2, the first value that reaches this helper.
      case  LAYOUT_ITEMSERVICEVIEW: {
        if ("layout/item_service_view_0".equals(tag)) {
          return new ItemServiceViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_service_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSHAREDPRODUCTVIEW: {
        if ("layout/item_shared_product_view_0".equals(tag)) {
          return new ItemSharedProductViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shared_product_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSHOPVIEW: {
        if ("layout/item_shop_view_0".equals(tag)) {
          return new ItemShopViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shop_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSIZEVIEW: {
        if ("layout/item_size_view_0".equals(tag)) {
          return new ItemSizeViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_size_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSLIDERVIEW: {
        if ("layout/item_slider_view_0".equals(tag)) {
          return new ItemSliderViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_slider_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSPECIALNUMBERHEADERVIEW: {
        if ("layout/item_special_number_header_view_0".equals(tag)) {
          return new ItemSpecialNumberHeaderViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_special_number_header_view is invalid. Received: " + tag);
      }
      // Number 107 is the last item layout.
      case  LAYOUT_ITEMUSERTYPEVIEW: {
        if ("layout/item_user_type_view_0".equals(tag)) {
          return new ItemUserTypeViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_user_type_view is invalid. Received: " + tag);
      }
      // Number 108 gives (108 - 1) / 50 = 2.
      case  LAYOUT_NAVHEADERMAIN: {
        if ("layout/nav_header_main_0".equals(tag)) {
          return new NavHeaderMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for nav_header_main is invalid. Received: " + tag);
      }
      // Number 109 is the highest internal number, and (109 - 1) / 50 = 2 keeps it in this helper.
      case  LAYOUT_NODATALAYOUT: {
        if ("layout/no_data_layout_0".equals(tag)) {
          return new NoDataLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for no_data_layout is invalid. Received: " + tag);
      }
    }
    // Numbers outside 101 to 109 end here with null.
    return null;
  }

  /**
   * Overload for bindings built from several root views. It returns null for a null or empty array
   * and for unlisted layouts. For a listed layout it checks only the first view's tag, throwing
   * RuntimeException when that tag is null. No branch constructs a binding, so every path that
   * does not throw returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The null and empty checks come first because the tag read below indexes element 0.
    if(views == null || views.length == 0) {
      return null;
    }
    // The same SparseIntArray lookup as the single-view overload, where 0 means an unlisted
    // layout.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only element 0 is inspected; the tags of the other views are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Reached for unlisted layouts and for listed layouts whose first view has a non-null tag.
    return null;
  }

  /**
   * Reverse of the helpers' tag checks: turns a tag such as "layout/fragment_login_0" into the
   * R.layout id registered for it. Returns 0 for a null tag and for any string not in the map,
   * including one that differs only in case or suffix.
   */
  @Override
  public int getLayoutId(String tag) {
    // The null test returns the 0 fallback without touching InnerLayoutIdLookup.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup.sKeys here initialises that nested class and runs
    // its static block, so the map is built on the first non-null lookup.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check must come before unboxing, because unboxing a null Integer throws
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a binding variable id from 0 to 21 to its name; for example, 7 gives "clickHandler" and
   * 20 gives "viewModel". An id with no entry gets null from SparseArray.get, and that null is
   * returned as is.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // Accessing InnerBrLookup.sKeys initialises that class on the first call, so its table is
    // filled before the read.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists other mappers to consult besides this one. There is one entry, the base-adapters mapper
   * from the androidx data binding library. A new list and a new mapper instance are made on each
   * call.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The class name is fully qualified because its simple name, DataBinderMapperImpl, is the same
    // as this class's own name.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds binding variable names by integer id. Being a separate nested class, its table is built
   * only when convertBrIdToString first touches it, not when the outer mapper is initialised.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 22 equals the number of entries, ids 0 to 21.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(22);

    static {
      // Id 0 carries the name "_all"; ids 1 to 21 follow in the order of their names.
      sKeys.put(0, "_all");
      sKeys.put(1, "address");
      sKeys.put(2, "addressesAdapter");
      sKeys.put(3, "appBarDetails");
      sKeys.put(4, "appBarHosted");
      sKeys.put(5, "appBarMain");
      sKeys.put(6, "cityItem");
      sKeys.put(7, "clickHandler");
      sKeys.put(8, "contentDetails");
      sKeys.put(9, "contentMain");
      sKeys.put(10, "headerLayout");
      sKeys.put(11, "homeItem");
      sKeys.put(12, "languageItem");
      sKeys.put(13, "mapRequest");
      sKeys.put(14, "navDrawerAdapter");
      sKeys.put(15, "navDrawerItem");
      sKeys.put(16, "packingCardItem");
      sKeys.put(17, "searchTextWatcher");
      sKeys.put(18, "sliderItem");
      // Id 19 is named "view" and id 20 "viewModel", so the ids are consecutive with none missing
      // between 0 and 21.
      sKeys.put(19, "view");
      sKeys.put(20, "viewModel");
      // Id 21 is the last entry; convertBrIdToString returns null for 22 and above and for
      // negative ids.
      sKeys.put(21, "viewModelMain");
    }
  }

  /**
   * Tag-to-resource map read by getLayoutId. Its keys are the strings the three helpers compare
   * against, one per layout. A tag accepted by getDataBinder therefore resolves here to a resource
   * id that INTERNAL_LAYOUT_ID_LOOKUP maps back to the same internal number.
   */
  private static class InnerLayoutIdLookup {
    /**
     * 109 is the initial capacity and equals the number of entries; HashMap still applies its own
     * load factor when it sizes the table.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(109);

    static {
      // The qualified grand.em.shop.R is the same class as the unqualified R used in the outer
      // static block, because this file is in package grand.em.shop.
      sKeys.put("layout/activity_auth_0", grand.em.shop.R.layout.activity_auth);
      sKeys.put("layout/activity_details_0", grand.em.shop.R.layout.activity_details);
      sKeys.put("layout/activity_dialog_0", grand.em.shop.R.layout.activity_dialog);
      sKeys.put("layout/activity_host_product_details_0", grand.em.shop.R.layout.activity_host_product_details);
      sKeys.put("layout/activity_main_0", grand.em.shop.R.layout.activity_main);
      sKeys.put("layout/activity_product_details_0", grand.em.shop.R.layout.activity_product_details);
      sKeys.put("layout/activity_products_hosted_0", grand.em.shop.R.layout.activity_products_hosted);
      sKeys.put("layout/activity_splash_0", grand.em.shop.R.layout.activity_splash);
      sKeys.put("layout/app_bar_details_0", grand.em.shop.R.layout.app_bar_details);
      sKeys.put("layout/app_bar_main_0", grand.em.shop.R.layout.app_bar_main);
      sKeys.put("layout/app_bar_products_hosted_0", grand.em.shop.R.layout.app_bar_products_hosted);
      sKeys.put("layout/content_details_0", grand.em.shop.R.layout.content_details);
      sKeys.put("layout/content_host_product_details_0", grand.em.shop.R.layout.content_host_product_details);
      sKeys.put("layout/content_main_0", grand.em.shop.R.layout.content_main);
      sKeys.put("layout/content_product_details_0", grand.em.shop.R.layout.content_product_details);
      sKeys.put("layout/fragment_about_0", grand.em.shop.R.layout.fragment_about);
      sKeys.put("layout/fragment_accept_borrow_dialog_0", grand.em.shop.R.layout.fragment_accept_borrow_dialog);
      sKeys.put("layout/fragment_accept_host_dialog_0", grand.em.shop.R.layout.fragment_accept_host_dialog);
      sKeys.put("layout/fragment_account_payment_0", grand.em.shop.R.layout.fragment_account_payment);
      sKeys.put("layout/fragment_accounts_0", grand.em.shop.R.layout.fragment_accounts);
      sKeys.put("layout/fragment_add_department_0", grand.em.shop.R.layout.fragment_add_department);
      sKeys.put("layout/fragment_add_host_dialog_0", grand.em.shop.R.layout.fragment_add_host_dialog);
      sKeys.put("layout/fragment_add_packing_card_0", grand.em.shop.R.layout.fragment_add_packing_card);
      sKeys.put("layout/fragment_add_phone_dialog_0", grand.em.shop.R.layout.fragment_add_phone_dialog);
      sKeys.put("layout/fragment_add_product_0", grand.em.shop.R.layout.fragment_add_product);
      sKeys.put("layout/fragment_categories_0", grand.em.shop.R.layout.fragment_categories);
      sKeys.put("layout/fragment_change_password_0", grand.em.shop.R.layout.fragment_change_password);
      sKeys.put("layout/fragment_chat_room_0", grand.em.shop.R.layout.fragment_chat_room);
      sKeys.put("layout/fragment_chats_0", grand.em.shop.R.layout.fragment_chats);
      sKeys.put("layout/fragment_contact_us_0", grand.em.shop.R.layout.fragment_contact_us);
      sKeys.put("layout/fragment_countries_0", grand.em.shop.R.layout.fragment_countries);
      sKeys.put("layout/fragment_dialog_language_0", grand.em.shop.R.layout.fragment_dialog_language);
      sKeys.put("layout/fragment_edit_profile_0", grand.em.shop.R.layout.fragment_edit_profile);
      sKeys.put("layout/fragment_enter_phone_0", grand.em.shop.R.layout.fragment_enter_phone);
      sKeys.put("layout/fragment_exit_dialog_0", grand.em.shop.R.layout.fragment_exit_dialog);
      sKeys.put("layout/fragment_faq_0", grand.em.shop.R.layout.fragment_faq);
      sKeys.put("layout/fragment_find_map_0", grand.em.shop.R.layout.fragment_find_map);
      sKeys.put("layout/fragment_forgot_password_0", grand.em.shop.R.layout.fragment_forgot_password);
      sKeys.put("layout/fragment_grand_dialog_0", grand.em.shop.R.layout.fragment_grand_dialog);
      sKeys.put("layout/fragment_home_0", grand.em.shop.R.layout.fragment_home);
      sKeys.put("layout/fragment_hosted_products_0", grand.em.shop.R.layout.fragment_hosted_products);
      sKeys.put("layout/fragment_image_dialog_0", grand.em.shop.R.layout.fragment_image_dialog);
      sKeys.put("layout/fragment_language_0", grand.em.shop.R.layout.fragment_language);
      sKeys.put("layout/fragment_location_0", grand.em.shop.R.layout.fragment_location);
      sKeys.put("layout/fragment_location_dialog_0", grand.em.shop.R.layout.fragment_location_dialog);
      sKeys.put("layout/fragment_login_0", grand.em.shop.R.layout.fragment_login);
      sKeys.put("layout/fragment_logout_dialog_0", grand.em.shop.R.layout.fragment_logout_dialog);
      sKeys.put("layout/fragment_map_0", grand.em.shop.R.layout.fragment_map);
      sKeys.put("layout/fragment_my_orders_0", grand.em.shop.R.layout.fragment_my_orders);
      sKeys.put("layout/fragment_notifications_0", grand.em.shop.R.layout.fragment_notifications);
      // fragment_order_details starts the second dispatch group in the other table, but order does
      // not matter in a HashMap; only the key strings must match the helpers' tag literals.
      sKeys.put("layout/fragment_order_details_0", grand.em.shop.R.layout.fragment_order_details);
      sKeys.put("layout/fragment_packing_card_0", grand.em.shop.R.layout.fragment_packing_card);
      sKeys.put("layout/fragment_pay_card_0", grand.em.shop.R.layout.fragment_pay_card);
      sKeys.put("layout/fragment_permanent_people_0", grand.em.shop.R.layout.fragment_permanent_people);
      sKeys.put("layout/fragment_permission_dialog_0", grand.em.shop.R.layout.fragment_permission_dialog);
      sKeys.put("layout/fragment_phones_0", grand.em.shop.R.layout.fragment_phones);
      sKeys.put("layout/fragment_privacy_terms_0", grand.em.shop.R.layout.fragment_privacy_terms);
      sKeys.put("layout/fragment_products_0", grand.em.shop.R.layout.fragment_products);
      sKeys.put("layout/fragment_profile_0", grand.em.shop.R.layout.fragment_profile);
      sKeys.put("layout/fragment_qr_dialog_0", grand.em.shop.R.layout.fragment_qr_dialog);
      sKeys.put("layout/fragment_receive_packing_card_0", grand.em.shop.R.layout.fragment_receive_packing_card);
      sKeys.put("layout/fragment_register_0", grand.em.shop.R.layout.fragment_register);
      sKeys.put("layout/fragment_register_complete_0", grand.em.shop.R.layout.fragment_register_complete);
      sKeys.put("layout/fragment_search_people_0", grand.em.shop.R.layout.fragment_search_people);
      sKeys.put("layout/fragment_secret_pass_dialog_0", grand.em.shop.R.layout.fragment_secret_pass_dialog);
      sKeys.put("layout/fragment_select_language_0", grand.em.shop.R.layout.fragment_select_language);
      sKeys.put("layout/fragment_seller_points_0", grand.em.shop.R.layout.fragment_seller_points);
      sKeys.put("layout/fragment_shared_products_0", grand.em.shop.R.layout.fragment_shared_products);
      sKeys.put("layout/fragment_shops_0", grand.em.shop.R.layout.fragment_shops);
      sKeys.put("layout/fragment_special_numbers_0", grand.em.shop.R.layout.fragment_special_numbers);
      sKeys.put("layout/fragment_suggestion_0", grand.em.shop.R.layout.fragment_suggestion);
      sKeys.put("layout/fragment_transfer_packing_card_0", grand.em.shop.R.layout.fragment_transfer_packing_card);
      sKeys.put("layout/fragment_verify_code_0", grand.em.shop.R.layout.fragment_verify_code);
      // Item layout entries start here, using the same key form "layout/NAME_0" as the fragment
      // and activity entries.
      sKeys.put("layout/item_account_view_0", grand.em.shop.R.layout.item_account_view);
      sKeys.put("layout/item_address_view_0", grand.em.shop.R.layout.item_address_view);
      sKeys.put("layout/item_category_view_0", grand.em.shop.R.layout.item_category_view);
      sKeys.put("layout/item_chat_left_side_view_0", grand.em.shop.R.layout.item_chat_left_side_view);
      sKeys.put("layout/item_chat_right_side_view_0", grand.em.shop.R.layout.item_chat_right_side_view);
      sKeys.put("layout/item_chat_view_0", grand.em.shop.R.layout.item_chat_view);
      sKeys.put("layout/item_city_view_0", grand.em.shop.R.layout.item_city_view);
      sKeys.put("layout/item_colors_view_0", grand.em.shop.R.layout.item_colors_view);
      sKeys.put("layout/item_countries_image_view_0", grand.em.shop.R.layout.item_countries_image_view);
      sKeys.put("layout/item_country_view_0", grand.em.shop.R.layout.item_country_view);
      sKeys.put("layout/item_faq_view_0", grand.em.shop.R.layout.item_faq_view);
      sKeys.put("layout/item_home_view_0", grand.em.shop.R.layout.item_home_view);
      sKeys.put("layout/item_hosted_product_view_0", grand.em.shop.R.layout.item_hosted_product_view);
      sKeys.put("layout/item_language_view_0", grand.em.shop.R.layout.item_language_view);
      sKeys.put("layout/item_my_orders_view_0", grand.em.shop.R.layout.item_my_orders_view);
      sKeys.put("layout/item_nav_drawer_view_0", grand.em.shop.R.layout.item_nav_drawer_view);
      sKeys.put("layout/item_notification_view_0", grand.em.shop.R.layout.item_notification_view);
      sKeys.put("layout/item_numbers_special_view_0", grand.em.shop.R.layout.item_numbers_special_view);
      sKeys.put("layout/item_order_details_product_view_0", grand.em.shop.R.layout.item_order_details_product_view);
      sKeys.put("layout/item_packing_card_view_0", grand.em.shop.R.layout.item_packing_card_view);
      sKeys.put("layout/item_payment_pay_card_view_0", grand.em.shop.R.layout.item_payment_pay_card_view);
      sKeys.put("layout/item_permanent_person_view_0", grand.em.shop.R.layout.item_permanent_person_view);
      sKeys.put("layout/item_phone_code_view_0", grand.em.shop.R.layout.item_phone_code_view);
      sKeys.put("layout/item_phone_view_0", grand.em.shop.R.layout.item_phone_view);
      sKeys.put("layout/item_product_view_0", grand.em.shop.R.layout.item_product_view);
      sKeys.put("layout/item_search_people_view_0", grand.em.shop.R.layout.item_search_people_view);
      sKeys.put("layout/item_select_language_view_0", grand.em.shop.R.layout.item_select_language_view);
      sKeys.put("layout/item_service_view_0", grand.em.shop.R.layout.item_service_view);
      sKeys.put("layout/item_shared_product_view_0", grand.em.shop.R.layout.item_shared_product_view);
      sKeys.put("layout/item_shop_view_0", grand.em.shop.R.layout.item_shop_view);
      sKeys.put("layout/item_size_view_0", grand.em.shop.R.layout.item_size_view);
      sKeys.put("layout/item_slider_view_0", grand.em.shop.R.layout.item_slider_view);
      sKeys.put("layout/item_special_number_header_view_0", grand.em.shop.R.layout.item_special_number_header_view);
      sKeys.put("layout/item_user_type_view_0", grand.em.shop.R.layout.item_user_type_view);
      sKeys.put("layout/nav_header_main_0", grand.em.shop.R.layout.nav_header_main);
      // The last of the 109 entries. HashMap.put replaces an existing key, so a repeated tag
      // string would keep only the later resource id.
      sKeys.put("layout/no_data_layout_0", grand.em.shop.R.layout.no_data_layout);
    }
  }
}
