/*
 * Maps layout resource ids from the app's R class to the ViewDataBinding classes that bind them,
 * so an inflated layout can get its binding object. A call to getDataBinder turns a resource id
 * into a dense internal id (1 to 109) through INTERNAL_LAYOUT_ID_LOOKUP. It then picks one of
 * three switch methods by the block (id - 1) / 50, checks the root view's tag against the expected
 * "layout/<name>_0" string, and builds the matching BindingImpl. Two lazily loaded nested tables
 * answer the reverse questions: tag string to layout id, and binding-variable id to property name.
 * Each new layout must be added to all four places in step.
 */
package com.pellaro.digitalcatalogue;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pellaro.digitalcatalogue.databinding.ActivityAddProductsBindingImpl;
import com.pellaro.digitalcatalogue.databinding.ActivityAdminPanelReportsBindingImpl;
import com.pellaro.digitalcatalogue.databinding.ActivityBarcodeVariantScannerBindingImpl;
import com.pellaro.digitalcatalogue.databinding.ActivityCreateVoucherBindingImpl;
import com.pellaro.digitalcatalogue.databinding.ActivityDeliveryBoyMapsBindingImpl;
import com.pellaro.digitalcatalogue.databinding.ActivityFeedBackBindingImpl;
import com.pellaro.digitalcatalogue.databinding.ActivityFilterSplitBindingImpl;
import com.pellaro.digitalcatalogue.databinding.ActivityFullScreenImageBindingImpl;
import com.pellaro.digitalcatalogue.databinding.ActivityGenerateBarcodeBindingImpl;
import com.pellaro.digitalcatalogue.databinding.ActivityHomeNewBindingImpl;
import com.pellaro.digitalcatalogue.databinding.ActivityMeasurementsBindingImpl;
import com.pellaro.digitalcatalogue.databinding.ActivityMeasurementsHistoryBindingImpl;
import com.pellaro.digitalcatalogue.databinding.ActivityOrderCheckerBindingImpl;
import com.pellaro.digitalcatalogue.databinding.ActivityOrderTrackingBindingImpl;
import com.pellaro.digitalcatalogue.databinding.ActivityOrderlistAdminBindingImpl;
import com.pellaro.digitalcatalogue.databinding.ActivityOutstandingBalanceReportBindingImpl;
import com.pellaro.digitalcatalogue.databinding.ActivitySchemeBindingImpl;
import com.pellaro.digitalcatalogue.databinding.ActivitySelectAddressBindingImpl;
import com.pellaro.digitalcatalogue.databinding.ActivitySplashBindingImpl;
import com.pellaro.digitalcatalogue.databinding.ActivityStockInOutBindingImpl;
import com.pellaro.digitalcatalogue.databinding.ActivityWebGeneralBindingImpl;
import com.pellaro.digitalcatalogue.databinding.AdapterAdminPanelReportItemBindingImpl;
import com.pellaro.digitalcatalogue.databinding.AddMoreLayoutBindingImpl;
import com.pellaro.digitalcatalogue.databinding.AppBarBindingImpl;
import com.pellaro.digitalcatalogue.databinding.BarcodeGeneratorQuantityItemBindingImpl;
import com.pellaro.digitalcatalogue.databinding.BookingHistoryItemBindingImpl;
import com.pellaro.digitalcatalogue.databinding.BottomSheetDialogAssignUserlistBindingImpl;
import com.pellaro.digitalcatalogue.databinding.BottomSheetDialogSelectLocationBindingImpl;
import com.pellaro.digitalcatalogue.databinding.BottombarAmountViewcartBindingImpl;
import com.pellaro.digitalcatalogue.databinding.CategoryFragmentBindingImpl;
import com.pellaro.digitalcatalogue.databinding.CategoryItemSingleViewBindingImpl;
import com.pellaro.digitalcatalogue.databinding.CategoryItemTwoViewBindingImpl;
import com.pellaro.digitalcatalogue.databinding.CategoryItemTwoViewCardBindingImpl;
import com.pellaro.digitalcatalogue.databinding.CategoryPromoItemBindingImpl;
import com.pellaro.digitalcatalogue.databinding.CustomSubcategoryTabBindingImpl;
import com.pellaro.digitalcatalogue.databinding.DialogAssignUserBindingImpl;
import com.pellaro.digitalcatalogue.databinding.DialogBarcodeGeneratorBindingImpl;
import com.pellaro.digitalcatalogue.databinding.DialogBottombarBindingImpl;
import com.pellaro.digitalcatalogue.databinding.DialogCaptchaBindingImpl;
import com.pellaro.digitalcatalogue.databinding.DialogCartWithStockBindingImpl;
import com.pellaro.digitalcatalogue.databinding.DialogMeasurementsBindingImpl;
import com.pellaro.digitalcatalogue.databinding.DialogPaymentInfoBindingImpl;
import com.pellaro.digitalcatalogue.databinding.DialogPutawayBindingImpl;
import com.pellaro.digitalcatalogue.databinding.DialogQtyBindingImpl;
import com.pellaro.digitalcatalogue.databinding.DisplayTclBindingImpl;
import com.pellaro.digitalcatalogue.databinding.FilterDataItemBindingImpl;
import com.pellaro.digitalcatalogue.databinding.FilterHomeLayoutFiveBindingImpl;
import com.pellaro.digitalcatalogue.databinding.FilterHomeLayoutFourBindingImpl;
import com.pellaro.digitalcatalogue.databinding.FilterHomeLayoutNineBindingImpl;
import com.pellaro.digitalcatalogue.databinding.FilterHomeLayoutOneBindingImpl;
import com.pellaro.digitalcatalogue.databinding.FilterTitleItemBindingImpl;
import com.pellaro.digitalcatalogue.databinding.FragmentFormDisplayBindingImpl;
import com.pellaro.digitalcatalogue.databinding.FragmentFormFixtureTclBindingImpl;
import com.pellaro.digitalcatalogue.databinding.FragmentFormPromotersItemTclBindingImpl;
import com.pellaro.digitalcatalogue.databinding.FragmentFormSchemeBindingImpl;
import com.pellaro.digitalcatalogue.databinding.FragmentFormVisibilityItemTclBindingImpl;
import com.pellaro.digitalcatalogue.databinding.FragmentHomeBindingImpl;
import com.pellaro.digitalcatalogue.databinding.FragmentOrderListBindingImpl;
import com.pellaro.digitalcatalogue.databinding.FragmentProductViewPagerBindingImpl;
import com.pellaro.digitalcatalogue.databinding.FragmentTabsBindingImpl;
import com.pellaro.digitalcatalogue.databinding.FragmentUserAdditionalFieldsBindingImpl;
import com.pellaro.digitalcatalogue.databinding.GodownStockSelectionSpinnerLayoutBindingImpl;
import com.pellaro.digitalcatalogue.databinding.GridItemHorozontalBindingImpl;
import com.pellaro.digitalcatalogue.databinding.HorizontalPriceTypeItemBindingImpl;
import com.pellaro.digitalcatalogue.databinding.ItemAdapterSchemeBindingImpl;
import com.pellaro.digitalcatalogue.databinding.ItemCustomerslistShivsenaAdapterBindingImpl;
import com.pellaro.digitalcatalogue.databinding.ItemHomeMainFilterFourBindingImpl;
import com.pellaro.digitalcatalogue.databinding.ItemHomeMainFilterOneBindingImpl;
import com.pellaro.digitalcatalogue.databinding.ItemHomeMainFilterSixBindingImpl;
import com.pellaro.digitalcatalogue.databinding.ItemHomeTopFilterBindingImpl;
import com.pellaro.digitalcatalogue.databinding.ItemOutstandingBalanceReportBindingImpl;
import com.pellaro.digitalcatalogue.databinding.ItemOutstandingBalanceReportItemHeaderBindingImpl;
import com.pellaro.digitalcatalogue.databinding.LoginNewGradientBindingImpl;
import com.pellaro.digitalcatalogue.databinding.MeasurementsDataItemBindingImpl;
import com.pellaro.digitalcatalogue.databinding.MeasurementsHistoryBandiItemBindingImpl;
import com.pellaro.digitalcatalogue.databinding.MeasurementsHistoryIndowesternItemBindingImpl;
import com.pellaro.digitalcatalogue.databinding.MeasurementsHistoryItemBindingImpl;
import com.pellaro.digitalcatalogue.databinding.MeasurementsHistoryKurtaItemBindingImpl;
import com.pellaro.digitalcatalogue.databinding.MeasurementsHistoryPantItemBindingImpl;
import com.pellaro.digitalcatalogue.databinding.MeasurementsHistoryShirtItemBindingImpl;
import com.pellaro.digitalcatalogue.databinding.MeasurementsHistorySuitItemBindingImpl;
import com.pellaro.digitalcatalogue.databinding.MeasurementsHistoryWaistcoatItemBindingImpl;
import com.pellaro.digitalcatalogue.databinding.MeasurementsTitleItemBindingImpl;
import com.pellaro.digitalcatalogue.databinding.OrderHistoryItemBindingImpl;
import com.pellaro.digitalcatalogue.databinding.OrderItemDispatchExpiryLayoutBindingImpl;
import com.pellaro.digitalcatalogue.databinding.OrderListRowsAdminBindingImpl;
import com.pellaro.digitalcatalogue.databinding.OrderLocationItemBindingImpl;
import com.pellaro.digitalcatalogue.databinding.PartySearchLayoutBindingImpl;
import com.pellaro.digitalcatalogue.databinding.ProductMainGridHorozontalItemBindingImpl;
import com.pellaro.digitalcatalogue.databinding.ProductMainGridItem1BindingImpl;
import com.pellaro.digitalcatalogue.databinding.ProductMainGridItemBindingImpl;
import com.pellaro.digitalcatalogue.databinding.ProductMainTwoGridItemBindingImpl;
import com.pellaro.digitalcatalogue.databinding.ProductRecyclerviewBindingImpl;
import com.pellaro.digitalcatalogue.databinding.ProductSearchLayoutBindingImpl;
import com.pellaro.digitalcatalogue.databinding.SchemeTclBindingImpl;
import com.pellaro.digitalcatalogue.databinding.SplashscreenBindingImpl;
import com.pellaro.digitalcatalogue.databinding.StockInOutBottomSummaryLayoutBindingImpl;
import com.pellaro.digitalcatalogue.databinding.StockInOutProcessSizeChartDialogBindingImpl;
import com.pellaro.digitalcatalogue.databinding.StockInOutProductAdapterBindingImpl;
import com.pellaro.digitalcatalogue.databinding.StockInOutStockAdapterBindingImpl;
import com.pellaro.digitalcatalogue.databinding.StockInOutStockHeaderBindingImpl;
import com.pellaro.digitalcatalogue.databinding.StockInOutVariantAdapterBindingImpl;
import com.pellaro.digitalcatalogue.databinding.TextBindingImpl;
import com.pellaro.digitalcatalogue.databinding.TicketItemBindingImpl;
import com.pellaro.digitalcatalogue.databinding.ToolbarBindingImpl;
import com.pellaro.digitalcatalogue.databinding.VariantFilterLayoutBindingImpl;
import com.pellaro.digitalcatalogue.databinding.VariantItemAdapterBindingImpl;
import com.pellaro.digitalcatalogue.databinding.VariantItemHeaderBindingImpl;
import com.pellaro.digitalcatalogue.databinding.VoucherStatusLayoutCheckoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state: every table is a static final field filled once in a static
 * initializer, and every method only reads them. An instance gives the same answers from any
 * number of copies, and the tables are never written after class initialization. The public
 * methods override DataBinderMapper. An unknown layout id gives null or 0 instead of an exception,
 * so the caller can tell "not mine" apart from "mine but broken". Only a layout this class knows
 * whose view has a missing or wrong tag throws.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids run 1 to 109 with no gaps, in the alphabetical order of the layout names. They
   * start at 1, not 0, because SparseIntArray.get returns 0 for a missing key, and getDataBinder
   * reads 0 as "unknown layout". Each value also picks its switch method through (id - 1) / 50. If
   * a constant is renumbered, its case may have to move to another internalGetViewDataBinding
   * method.
   */
  private static final int LAYOUT_ACTIVITYADDPRODUCTS = 1;

  private static final int LAYOUT_ACTIVITYADMINPANELREPORTS = 2;

  private static final int LAYOUT_ACTIVITYBARCODEVARIANTSCANNER = 3;

  private static final int LAYOUT_ACTIVITYCREATEVOUCHER = 4;

  private static final int LAYOUT_ACTIVITYDELIVERYBOYMAPS = 5;

  private static final int LAYOUT_ACTIVITYFEEDBACK = 6;

  private static final int LAYOUT_ACTIVITYFILTERSPLIT = 7;

  private static final int LAYOUT_ACTIVITYFULLSCREENIMAGE = 8;

  private static final int LAYOUT_ACTIVITYGENERATEBARCODE = 9;

  private static final int LAYOUT_ACTIVITYHOMENEW = 10;

  private static final int LAYOUT_ACTIVITYMEASUREMENTS = 11;

  private static final int LAYOUT_ACTIVITYMEASUREMENTSHISTORY = 12;

  private static final int LAYOUT_ACTIVITYORDERCHECKER = 13;

  private static final int LAYOUT_ACTIVITYORDERTRACKING = 14;

  private static final int LAYOUT_ACTIVITYORDERLISTADMIN = 15;

  private static final int LAYOUT_ACTIVITYOUTSTANDINGBALANCEREPORT = 16;

  private static final int LAYOUT_ACTIVITYSCHEME = 17;

  private static final int LAYOUT_ACTIVITYSELECTADDRESS = 18;

  private static final int LAYOUT_ACTIVITYSPLASH = 19;

  private static final int LAYOUT_ACTIVITYSTOCKINOUT = 20;

  private static final int LAYOUT_ACTIVITYWEBGENERAL = 21;

  private static final int LAYOUT_ADAPTERADMINPANELREPORTITEM = 22;

  private static final int LAYOUT_ADDMORELAYOUT = 23;

  private static final int LAYOUT_APPBAR = 24;

  private static final int LAYOUT_BARCODEGENERATORQUANTITYITEM = 25;

  private static final int LAYOUT_BOOKINGHISTORYITEM = 26;

  private static final int LAYOUT_BOTTOMSHEETDIALOGASSIGNUSERLIST = 27;

  private static final int LAYOUT_BOTTOMSHEETDIALOGSELECTLOCATION = 28;

  private static final int LAYOUT_BOTTOMBARAMOUNTVIEWCART = 29;

  private static final int LAYOUT_CATEGORYFRAGMENT = 30;

  private static final int LAYOUT_CATEGORYITEMSINGLEVIEW = 31;

  private static final int LAYOUT_CATEGORYITEMTWOVIEW = 32;

  private static final int LAYOUT_CATEGORYITEMTWOVIEWCARD = 33;

  private static final int LAYOUT_CATEGORYPROMOITEM = 34;

  private static final int LAYOUT_CUSTOMSUBCATEGORYTAB = 35;

  private static final int LAYOUT_DIALOGASSIGNUSER = 36;

  private static final int LAYOUT_DIALOGBARCODEGENERATOR = 37;

  private static final int LAYOUT_DIALOGBOTTOMBAR = 38;

  private static final int LAYOUT_DIALOGCAPTCHA = 39;

  private static final int LAYOUT_DIALOGCARTWITHSTOCK = 40;

  private static final int LAYOUT_DIALOGMEASUREMENTS = 41;

  private static final int LAYOUT_DIALOGPAYMENTINFO = 42;

  private static final int LAYOUT_DIALOGPUTAWAY = 43;

  private static final int LAYOUT_DIALOGQTY = 44;

  private static final int LAYOUT_DISPLAYTCL = 45;

  private static final int LAYOUT_FILTERDATAITEM = 46;

  private static final int LAYOUT_FILTERHOMELAYOUTFIVE = 47;

  private static final int LAYOUT_FILTERHOMELAYOUTFOUR = 48;

  private static final int LAYOUT_FILTERHOMELAYOUTNINE = 49;

  /**
   * Value 50 is the last id handled by internalGetViewDataBinding0, because (50 - 1) / 50 = 0. The
   * next constant, 51, is the first that falls into block 1.
   */
  private static final int LAYOUT_FILTERHOMELAYOUTONE = 50;

  /**
   * First id of the second block: (51 - 1) / 50 = 1, so getDataBinder sends filter_title_item to
   * internalGetViewDataBinding1, and its case sits there and not in the first method.
   */
  private static final int LAYOUT_FILTERTITLEITEM = 51;

  private static final int LAYOUT_FRAGMENTFORMDISPLAY = 52;

  private static final int LAYOUT_FRAGMENTFORMFIXTURETCL = 53;

  private static final int LAYOUT_FRAGMENTFORMPROMOTERSITEMTCL = 54;

  private static final int LAYOUT_FRAGMENTFORMSCHEME = 55;

  private static final int LAYOUT_FRAGMENTFORMVISIBILITYITEMTCL = 56;

  private static final int LAYOUT_FRAGMENTHOME = 57;

  private static final int LAYOUT_FRAGMENTORDERLIST = 58;

  private static final int LAYOUT_FRAGMENTPRODUCTVIEWPAGER = 59;

  private static final int LAYOUT_FRAGMENTTABS = 60;

  private static final int LAYOUT_FRAGMENTUSERADDITIONALFIELDS = 61;

  private static final int LAYOUT_GODOWNSTOCKSELECTIONSPINNERLAYOUT = 62;

  private static final int LAYOUT_GRIDITEMHOROZONTAL = 63;

  private static final int LAYOUT_HORIZONTALPRICETYPEITEM = 64;

  private static final int LAYOUT_ITEMADAPTERSCHEME = 65;

  private static final int LAYOUT_ITEMCUSTOMERSLISTSHIVSENAADAPTER = 66;

  private static final int LAYOUT_ITEMHOMEMAINFILTERFOUR = 67;

  private static final int LAYOUT_ITEMHOMEMAINFILTERONE = 68;

  private static final int LAYOUT_ITEMHOMEMAINFILTERSIX = 69;

  private static final int LAYOUT_ITEMHOMETOPFILTER = 70;

  private static final int LAYOUT_ITEMOUTSTANDINGBALANCEREPORT = 71;

  private static final int LAYOUT_ITEMOUTSTANDINGBALANCEREPORTITEMHEADER = 72;

  private static final int LAYOUT_LOGINNEWGRADIENT = 73;

  private static final int LAYOUT_MEASUREMENTSDATAITEM = 74;

  private static final int LAYOUT_MEASUREMENTSHISTORYBANDIITEM = 75;

  private static final int LAYOUT_MEASUREMENTSHISTORYINDOWESTERNITEM = 76;

  private static final int LAYOUT_MEASUREMENTSHISTORYITEM = 77;

  private static final int LAYOUT_MEASUREMENTSHISTORYKURTAITEM = 78;

  private static final int LAYOUT_MEASUREMENTSHISTORYPANTITEM = 79;

  private static final int LAYOUT_MEASUREMENTSHISTORYSHIRTITEM = 80;

  private static final int LAYOUT_MEASUREMENTSHISTORYSUITITEM = 81;

  private static final int LAYOUT_MEASUREMENTSHISTORYWAISTCOATITEM = 82;

  private static final int LAYOUT_MEASUREMENTSTITLEITEM = 83;

  private static final int LAYOUT_ORDERHISTORYITEM = 84;

  private static final int LAYOUT_ORDERITEMDISPATCHEXPIRYLAYOUT = 85;

  private static final int LAYOUT_ORDERLISTROWSADMIN = 86;

  private static final int LAYOUT_ORDERLOCATIONITEM = 87;

  private static final int LAYOUT_PARTYSEARCHLAYOUT = 88;

  private static final int LAYOUT_PRODUCTMAINGRIDHOROZONTALITEM = 89;

  private static final int LAYOUT_PRODUCTMAINGRIDITEM = 90;

  private static final int LAYOUT_PRODUCTMAINGRIDITEM1 = 91;

  private static final int LAYOUT_PRODUCTMAINTWOGRIDITEM = 92;

  private static final int LAYOUT_PRODUCTRECYCLERVIEW = 93;

  private static final int LAYOUT_PRODUCTSEARCHLAYOUT = 94;

  private static final int LAYOUT_SCHEMETCL = 95;

  private static final int LAYOUT_SPLASHSCREEN = 96;

  private static final int LAYOUT_STOCKINOUTBOTTOMSUMMARYLAYOUT = 97;

  private static final int LAYOUT_STOCKINOUTPROCESSSIZECHARTDIALOG = 98;

  private static final int LAYOUT_STOCKINOUTPRODUCTADAPTER = 99;

  /**
   * Value 100 closes the second block, because (100 - 1) / 50 = 1 by integer division. A layout
   * inserted before this point in alphabetical order would push this constant to 101 and its case
   * into internalGetViewDataBinding2.
   */
  private static final int LAYOUT_STOCKINOUTSTOCKADAPTER = 100;

  /**
   * First id of the third block: (101 - 1) / 50 = 2, which matches the first case in
   * internalGetViewDataBinding2.
   */
  private static final int LAYOUT_STOCKINOUTSTOCKHEADER = 101;

  private static final int LAYOUT_STOCKINOUTVARIANTADAPTER = 102;

  private static final int LAYOUT_TEXT = 103;

  private static final int LAYOUT_TICKETITEM = 104;

  private static final int LAYOUT_TOOLBAR = 105;

  private static final int LAYOUT_VARIANTFILTERLAYOUT = 106;

  private static final int LAYOUT_VARIANTITEMADAPTER = 107;

  private static final int LAYOUT_VARIANTITEMHEADER = 108;

  /**
   * Highest internal id. Its value equals the number of layouts (109), which is also the initial
   * capacity given to INTERNAL_LAYOUT_ID_LOOKUP and InnerLayoutIdLookup.sKeys. (109 - 1) / 50 = 2,
   * so the third switch method covers ids 101 to 109.
   */
  private static final int LAYOUT_VOUCHERSTATUSLAYOUTCHECKOUT = 109;

  /**
   * Key is the R.layout resource id and value is the dense LAYOUT_* constant. The capacity of 109
   * equals the number of put calls below, so the backing arrays are sized once. Because lookups of
   * a missing key yield 0, any layout that is not listed here is treated as belonging to some
   * other mapper.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(109);

  static {
    // SparseIntArray keeps its keys sorted and finds them by binary search, so the order of these
    // put calls does not affect lookups. They only need one entry per layout, each with a distinct
    // resource id, because a second put with the same key would overwrite the first mapping.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_products, LAYOUT_ACTIVITYADDPRODUCTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_admin_panel_reports, LAYOUT_ACTIVITYADMINPANELREPORTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_barcode_variant_scanner, LAYOUT_ACTIVITYBARCODEVARIANTSCANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_create_voucher, LAYOUT_ACTIVITYCREATEVOUCHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_delivery_boy_maps, LAYOUT_ACTIVITYDELIVERYBOYMAPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_feed_back, LAYOUT_ACTIVITYFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_filter_split, LAYOUT_ACTIVITYFILTERSPLIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_full_screen_image, LAYOUT_ACTIVITYFULLSCREENIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_generate_barcode, LAYOUT_ACTIVITYGENERATEBARCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home_new, LAYOUT_ACTIVITYHOMENEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_measurements, LAYOUT_ACTIVITYMEASUREMENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_measurements_history, LAYOUT_ACTIVITYMEASUREMENTSHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_checker, LAYOUT_ACTIVITYORDERCHECKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_tracking, LAYOUT_ACTIVITYORDERTRACKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_orderlist_admin, LAYOUT_ACTIVITYORDERLISTADMIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_outstanding_balance_report, LAYOUT_ACTIVITYOUTSTANDINGBALANCEREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_scheme, LAYOUT_ACTIVITYSCHEME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_address, LAYOUT_ACTIVITYSELECTADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    // Each line pairs a resource id with its internal id. For example,
    // R.layout.activity_stock_in_out maps to 20, which sends it to block (20 - 1) / 50 = 0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_stock_in_out, LAYOUT_ACTIVITYSTOCKINOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_web_general, LAYOUT_ACTIVITYWEBGENERAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_admin_panel_report_item, LAYOUT_ADAPTERADMINPANELREPORTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.add_more_layout, LAYOUT_ADDMORELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.app_bar, LAYOUT_APPBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.barcode_generator_quantity_item, LAYOUT_BARCODEGENERATORQUANTITYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.booking_history_item, LAYOUT_BOOKINGHISTORYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_dialog_assign_userlist, LAYOUT_BOTTOMSHEETDIALOGASSIGNUSERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_dialog_select_location, LAYOUT_BOTTOMSHEETDIALOGSELECTLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottombar_amount_viewcart, LAYOUT_BOTTOMBARAMOUNTVIEWCART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.category_fragment, LAYOUT_CATEGORYFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.category_item_single_view, LAYOUT_CATEGORYITEMSINGLEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.category_item_two_view, LAYOUT_CATEGORYITEMTWOVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.category_item_two_view_card, LAYOUT_CATEGORYITEMTWOVIEWCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.category_promo_item, LAYOUT_CATEGORYPROMOITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_subcategory_tab, LAYOUT_CUSTOMSUBCATEGORYTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_assign_user, LAYOUT_DIALOGASSIGNUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_barcode_generator, LAYOUT_DIALOGBARCODEGENERATOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_bottombar, LAYOUT_DIALOGBOTTOMBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_captcha, LAYOUT_DIALOGCAPTCHA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_cart_with_stock, LAYOUT_DIALOGCARTWITHSTOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_measurements, LAYOUT_DIALOGMEASUREMENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_payment_info, LAYOUT_DIALOGPAYMENTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_putaway, LAYOUT_DIALOGPUTAWAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_qty, LAYOUT_DIALOGQTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.display_tcl, LAYOUT_DISPLAYTCL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.filter_data_item, LAYOUT_FILTERDATAITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.filter_home_layout_five, LAYOUT_FILTERHOMELAYOUTFIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.filter_home_layout_four, LAYOUT_FILTERHOMELAYOUTFOUR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.filter_home_layout_nine, LAYOUT_FILTERHOMELAYOUTNINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.filter_home_layout_one, LAYOUT_FILTERHOMELAYOUTONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.filter_title_item, LAYOUT_FILTERTITLEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_form_display, LAYOUT_FRAGMENTFORMDISPLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_form_fixture_tcl, LAYOUT_FRAGMENTFORMFIXTURETCL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_form_promoters_item_tcl, LAYOUT_FRAGMENTFORMPROMOTERSITEMTCL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_form_scheme, LAYOUT_FRAGMENTFORMSCHEME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_form_visibility_item_tcl, LAYOUT_FRAGMENTFORMVISIBILITYITEMTCL);
    // fragment_home gets internal id 57, so (57 - 1) / 50 = 1 and its binding is built in
    // internalGetViewDataBinding1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_order_list, LAYOUT_FRAGMENTORDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_product_view_pager, LAYOUT_FRAGMENTPRODUCTVIEWPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tabs, LAYOUT_FRAGMENTTABS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_user_additional_fields, LAYOUT_FRAGMENTUSERADDITIONALFIELDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.godown_stock_selection_spinner_layout, LAYOUT_GODOWNSTOCKSELECTIONSPINNERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.grid_item_horozontal, LAYOUT_GRIDITEMHOROZONTAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.horizontal_price_type_item, LAYOUT_HORIZONTALPRICETYPEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_adapter_scheme, LAYOUT_ITEMADAPTERSCHEME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_customerslist_shivsena_adapter, LAYOUT_ITEMCUSTOMERSLISTSHIVSENAADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_main_filter_four, LAYOUT_ITEMHOMEMAINFILTERFOUR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_main_filter_one, LAYOUT_ITEMHOMEMAINFILTERONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_main_filter_six, LAYOUT_ITEMHOMEMAINFILTERSIX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_top_filter, LAYOUT_ITEMHOMETOPFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_outstanding_balance_report, LAYOUT_ITEMOUTSTANDINGBALANCEREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_outstanding_balance_report_item_header, LAYOUT_ITEMOUTSTANDINGBALANCEREPORTITEMHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.login_new_gradient, LAYOUT_LOGINNEWGRADIENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.measurements_data_item, LAYOUT_MEASUREMENTSDATAITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.measurements_history_bandi_item, LAYOUT_MEASUREMENTSHISTORYBANDIITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.measurements_history_indowestern_item, LAYOUT_MEASUREMENTSHISTORYINDOWESTERNITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.measurements_history_item, LAYOUT_MEASUREMENTSHISTORYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.measurements_history_kurta_item, LAYOUT_MEASUREMENTSHISTORYKURTAITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.measurements_history_pant_item, LAYOUT_MEASUREMENTSHISTORYPANTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.measurements_history_shirt_item, LAYOUT_MEASUREMENTSHISTORYSHIRTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.measurements_history_suit_item, LAYOUT_MEASUREMENTSHISTORYSUITITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.measurements_history_waistcoat_item, LAYOUT_MEASUREMENTSHISTORYWAISTCOATITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.measurements_title_item, LAYOUT_MEASUREMENTSTITLEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_history_item, LAYOUT_ORDERHISTORYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_item_dispatch_expiry_layout, LAYOUT_ORDERITEMDISPATCHEXPIRYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_list_rows_admin, LAYOUT_ORDERLISTROWSADMIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_location_item, LAYOUT_ORDERLOCATIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.party_search_layout, LAYOUT_PARTYSEARCHLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_main_grid_horozontal_item, LAYOUT_PRODUCTMAINGRIDHOROZONTALITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_main_grid_item, LAYOUT_PRODUCTMAINGRIDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_main_grid_item1, LAYOUT_PRODUCTMAINGRIDITEM1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_main_two_grid_item, LAYOUT_PRODUCTMAINTWOGRIDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_recyclerview, LAYOUT_PRODUCTRECYCLERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_search_layout, LAYOUT_PRODUCTSEARCHLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.scheme_tcl, LAYOUT_SCHEMETCL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.splashscreen, LAYOUT_SPLASHSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.stock_in_out_bottom_summary_layout, LAYOUT_STOCKINOUTBOTTOMSUMMARYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.stock_in_out_process_size_chart_dialog, LAYOUT_STOCKINOUTPROCESSSIZECHARTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.stock_in_out_product_adapter, LAYOUT_STOCKINOUTPRODUCTADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.stock_in_out_stock_adapter, LAYOUT_STOCKINOUTSTOCKADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.stock_in_out_stock_header, LAYOUT_STOCKINOUTSTOCKHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.stock_in_out_variant_adapter, LAYOUT_STOCKINOUTVARIANTADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.text, LAYOUT_TEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ticket_item, LAYOUT_TICKETITEM);
    // R.layout.toolbar maps to 105, so (105 - 1) / 50 = 2 and getDataBinder dispatches it to
    // internalGetViewDataBinding2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar, LAYOUT_TOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.variant_filter_layout, LAYOUT_VARIANTFILTERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.variant_item_adapter, LAYOUT_VARIANTITEMADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.variant_item_header, LAYOUT_VARIANTITEMHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.voucher_status_layout_checkout, LAYOUT_VOUCHERSTATUSLAYOUTCHECKOUT);
  }

  /**
   * Builds the binding for internal ids 1 to 50. It is only called from getDataBinder after the id
   * has passed the > 0 test and the block arithmetic returned 0, and after the tag was checked to
   * be non-null. The component and view are passed unchanged to the chosen BindingImpl
   * constructor. Splitting the 109 cases into three methods keeps each switch to at most 50
   * branches; the method-to-range split must match the (id - 1) / 50 formula in getDataBinder.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Switches on the internal id, not on the R.layout value, so the case labels are compile-time
    // constants 1 to 50.
    switch(internalId) {
      // Every case follows the same two-step rule. If the tag equals the expected string, the
      // matching BindingImpl is returned. Otherwise an IllegalArgumentException is thrown that
      // names the layout and shows the tag it received. A known layout therefore never falls
      // through to the trailing return null.
      case  LAYOUT_ACTIVITYADDPRODUCTS: {
        // The string literal is the receiver of equals, so a tag that is not a String, such as an
        // Integer set by other code, simply fails the match instead of raising a
        // ClassCastException. The "_0" suffix must be exactly the text stored in the view's tag
        // for the binding to be built.
        if ("layout/activity_add_products_0".equals(tag)) {
          return new ActivityAddProductsBindingImpl(component, view);
        }
        // The message concatenates the tag, which turns it into a String with toString(). A view
        // tagged with another layout's string, for example "layout/app_bar_0" on this layout,
        // lands here and shows that text in the message.
        throw new IllegalArgumentException("The tag for activity_add_products is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADMINPANELREPORTS: {
        if ("layout/activity_admin_panel_reports_0".equals(tag)) {
          return new ActivityAdminPanelReportsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_admin_panel_reports is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBARCODEVARIANTSCANNER: {
        if ("layout/activity_barcode_variant_scanner_0".equals(tag)) {
          return new ActivityBarcodeVariantScannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_barcode_variant_scanner is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCREATEVOUCHER: {
        if ("layout/activity_create_voucher_0".equals(tag)) {
          return new ActivityCreateVoucherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_create_voucher is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDELIVERYBOYMAPS: {
        if ("layout/activity_delivery_boy_maps_0".equals(tag)) {
          return new ActivityDeliveryBoyMapsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_delivery_boy_maps is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFEEDBACK: {
        if ("layout/activity_feed_back_0".equals(tag)) {
          return new ActivityFeedBackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_feed_back is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFILTERSPLIT: {
        if ("layout/activity_filter_split_0".equals(tag)) {
          return new ActivityFilterSplitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_filter_split is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFULLSCREENIMAGE: {
        if ("layout/activity_full_screen_image_0".equals(tag)) {
          return new ActivityFullScreenImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_full_screen_image is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGENERATEBARCODE: {
        if ("layout/activity_generate_barcode_0".equals(tag)) {
          return new ActivityGenerateBarcodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_generate_barcode is invalid. Received: " + tag);
      }
      // Worked path: getDataBinder with R.layout.activity_home_new gets internal id 10, (10 - 1) /
      // 50 = 0, so this method runs. A tag of "layout/activity_home_new_0" yields an
      // ActivityHomeNewBindingImpl.
      case  LAYOUT_ACTIVITYHOMENEW: {
        if ("layout/activity_home_new_0".equals(tag)) {
          return new ActivityHomeNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_home_new is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMEASUREMENTS: {
        if ("layout/activity_measurements_0".equals(tag)) {
          return new ActivityMeasurementsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_measurements is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMEASUREMENTSHISTORY: {
        if ("layout/activity_measurements_history_0".equals(tag)) {
          return new ActivityMeasurementsHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_measurements_history is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYORDERCHECKER: {
        if ("layout/activity_order_checker_0".equals(tag)) {
          return new ActivityOrderCheckerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_checker is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYORDERTRACKING: {
        if ("layout/activity_order_tracking_0".equals(tag)) {
          return new ActivityOrderTrackingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_tracking is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYORDERLISTADMIN: {
        if ("layout/activity_orderlist_admin_0".equals(tag)) {
          return new ActivityOrderlistAdminBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_orderlist_admin is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYOUTSTANDINGBALANCEREPORT: {
        if ("layout/activity_outstanding_balance_report_0".equals(tag)) {
          return new ActivityOutstandingBalanceReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_outstanding_balance_report is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSCHEME: {
        if ("layout/activity_scheme_0".equals(tag)) {
          return new ActivitySchemeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_scheme is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSELECTADDRESS: {
        if ("layout/activity_select_address_0".equals(tag)) {
          return new ActivitySelectAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_address is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSPLASH: {
        if ("layout/activity_splash_0".equals(tag)) {
          return new ActivitySplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSTOCKINOUT: {
        if ("layout/activity_stock_in_out_0".equals(tag)) {
          return new ActivityStockInOutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_stock_in_out is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWEBGENERAL: {
        if ("layout/activity_web_general_0".equals(tag)) {
          return new ActivityWebGeneralBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_web_general is invalid. Received: " + tag);
      }
      case  LAYOUT_ADAPTERADMINPANELREPORTITEM: {
        if ("layout/adapter_admin_panel_report_item_0".equals(tag)) {
          return new AdapterAdminPanelReportItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for adapter_admin_panel_report_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ADDMORELAYOUT: {
        if ("layout/add_more_layout_0".equals(tag)) {
          return new AddMoreLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for add_more_layout is invalid. Received: " + tag);
      }
      // app_bar has internal id 24. The tag check rejects any other text, including a tag with a
      // different numeric suffix, with IllegalArgumentException rather than null.
      case  LAYOUT_APPBAR: {
        if ("layout/app_bar_0".equals(tag)) {
          return new AppBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for app_bar is invalid. Received: " + tag);
      }
      case  LAYOUT_BARCODEGENERATORQUANTITYITEM: {
        if ("layout/barcode_generator_quantity_item_0".equals(tag)) {
          return new BarcodeGeneratorQuantityItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for barcode_generator_quantity_item is invalid. Received: " + tag);
      }
      case  LAYOUT_BOOKINGHISTORYITEM: {
        if ("layout/booking_history_item_0".equals(tag)) {
          return new BookingHistoryItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for booking_history_item is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHEETDIALOGASSIGNUSERLIST: {
        if ("layout/bottom_sheet_dialog_assign_userlist_0".equals(tag)) {
          return new BottomSheetDialogAssignUserlistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_dialog_assign_userlist is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHEETDIALOGSELECTLOCATION: {
        if ("layout/bottom_sheet_dialog_select_location_0".equals(tag)) {
          return new BottomSheetDialogSelectLocationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_dialog_select_location is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMBARAMOUNTVIEWCART: {
        if ("layout/bottombar_amount_viewcart_0".equals(tag)) {
          return new BottombarAmountViewcartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottombar_amount_viewcart is invalid. Received: " + tag);
      }
      case  LAYOUT_CATEGORYFRAGMENT: {
        if ("layout/category_fragment_0".equals(tag)) {
          return new CategoryFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for category_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_CATEGORYITEMSINGLEVIEW: {
        if ("layout/category_item_single_view_0".equals(tag)) {
          return new CategoryItemSingleViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for category_item_single_view is invalid. Received: " + tag);
      }
      case  LAYOUT_CATEGORYITEMTWOVIEW: {
        if ("layout/category_item_two_view_0".equals(tag)) {
          return new CategoryItemTwoViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for category_item_two_view is invalid. Received: " + tag);
      }
      case  LAYOUT_CATEGORYITEMTWOVIEWCARD: {
        if ("layout/category_item_two_view_card_0".equals(tag)) {
          return new CategoryItemTwoViewCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for category_item_two_view_card is invalid. Received: " + tag);
      }
      case  LAYOUT_CATEGORYPROMOITEM: {
        if ("layout/category_promo_item_0".equals(tag)) {
          return new CategoryPromoItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for category_promo_item is invalid. Received: " + tag);
      }
      case  LAYOUT_CUSTOMSUBCATEGORYTAB: {
        if ("layout/custom_subcategory_tab_0".equals(tag)) {
          return new CustomSubcategoryTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_subcategory_tab is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGASSIGNUSER: {
        if ("layout/dialog_assign_user_0".equals(tag)) {
          return new DialogAssignUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_assign_user is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGBARCODEGENERATOR: {
        if ("layout/dialog_barcode_generator_0".equals(tag)) {
          return new DialogBarcodeGeneratorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_barcode_generator is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGBOTTOMBAR: {
        if ("layout/dialog_bottombar_0".equals(tag)) {
          return new DialogBottombarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_bottombar is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCAPTCHA: {
        if ("layout/dialog_captcha_0".equals(tag)) {
          return new DialogCaptchaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_captcha is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCARTWITHSTOCK: {
        if ("layout/dialog_cart_with_stock_0".equals(tag)) {
          return new DialogCartWithStockBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_cart_with_stock is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGMEASUREMENTS: {
        if ("layout/dialog_measurements_0".equals(tag)) {
          return new DialogMeasurementsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_measurements is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGPAYMENTINFO: {
        if ("layout/dialog_payment_info_0".equals(tag)) {
          return new DialogPaymentInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_payment_info is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGPUTAWAY: {
        if ("layout/dialog_putaway_0".equals(tag)) {
          return new DialogPutawayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_putaway is invalid. Received: " + tag);
      }
      // dialog_qty, id 44, follows the same accept-or-throw rule. Its binding receives the
      // DataBindingComponent exactly as getDataBinder was given it.
      case  LAYOUT_DIALOGQTY: {
        if ("layout/dialog_qty_0".equals(tag)) {
          return new DialogQtyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_qty is invalid. Received: " + tag);
      }
      case  LAYOUT_DISPLAYTCL: {
        if ("layout/display_tcl_0".equals(tag)) {
          return new DisplayTclBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for display_tcl is invalid. Received: " + tag);
      }
      case  LAYOUT_FILTERDATAITEM: {
        if ("layout/filter_data_item_0".equals(tag)) {
          return new FilterDataItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for filter_data_item is invalid. Received: " + tag);
      }
      case  LAYOUT_FILTERHOMELAYOUTFIVE: {
        if ("layout/filter_home_layout_five_0".equals(tag)) {
          return new FilterHomeLayoutFiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for filter_home_layout_five is invalid. Received: " + tag);
      }
      case  LAYOUT_FILTERHOMELAYOUTFOUR: {
        if ("layout/filter_home_layout_four_0".equals(tag)) {
          return new FilterHomeLayoutFourBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for filter_home_layout_four is invalid. Received: " + tag);
      }
      case  LAYOUT_FILTERHOMELAYOUTNINE: {
        if ("layout/filter_home_layout_nine_0".equals(tag)) {
          return new FilterHomeLayoutNineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for filter_home_layout_nine is invalid. Received: " + tag);
      }
      // Last case of this block (id 50). Any id above 50 is routed to the other two methods by
      // getDataBinder, so it never reaches this switch.
      case  LAYOUT_FILTERHOMELAYOUTONE: {
        if ("layout/filter_home_layout_one_0".equals(tag)) {
          return new FilterHomeLayoutOneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for filter_home_layout_one is invalid. Received: " + tag);
      }
    }
    // Reached only for an id that has no case in this switch. With the current numbering, every id
    // that getDataBinder routes here (1 to 50) has a case, so this path needs an id outside that
    // range to be passed in.
    return null;
  }

  /**
   * Builds the binding for internal ids 51 to 100, under the same preconditions as
   * internalGetViewDataBinding0: the tag is non-null and the id came from
   * INTERNAL_LAYOUT_ID_LOOKUP. Every case returns a new BindingImpl or throws on a wrong tag.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Case labels here cover ids 51 to 100, the range for which (id - 1) / 50 evaluates to 1.
    switch(internalId) {
      // Worked path: a view inflated from filter_title_item has internal id 51, so (51 - 1) / 50 =
      // 1. It must carry the tag "layout/filter_title_item_0" to get a FilterTitleItemBindingImpl.
      case  LAYOUT_FILTERTITLEITEM: {
        if ("layout/filter_title_item_0".equals(tag)) {
          return new FilterTitleItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for filter_title_item is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFORMDISPLAY: {
        if ("layout/fragment_form_display_0".equals(tag)) {
          return new FragmentFormDisplayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_form_display is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFORMFIXTURETCL: {
        if ("layout/fragment_form_fixture_tcl_0".equals(tag)) {
          return new FragmentFormFixtureTclBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_form_fixture_tcl is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFORMPROMOTERSITEMTCL: {
        if ("layout/fragment_form_promoters_item_tcl_0".equals(tag)) {
          return new FragmentFormPromotersItemTclBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_form_promoters_item_tcl is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFORMSCHEME: {
        if ("layout/fragment_form_scheme_0".equals(tag)) {
          return new FragmentFormSchemeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_form_scheme is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFORMVISIBILITYITEMTCL: {
        if ("layout/fragment_form_visibility_item_tcl_0".equals(tag)) {
          return new FragmentFormVisibilityItemTclBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_form_visibility_item_tcl is invalid. Received: " + tag);
      }
      // fragment_home (id 57) is accepted only with the tag "layout/fragment_home_0". Any other
      // non-null tag makes the exception below report what was actually found.
      case  LAYOUT_FRAGMENTHOME: {
        if ("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTORDERLIST: {
        if ("layout/fragment_order_list_0".equals(tag)) {
          return new FragmentOrderListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_order_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPRODUCTVIEWPAGER: {
        if ("layout/fragment_product_view_pager_0".equals(tag)) {
          return new FragmentProductViewPagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_product_view_pager is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTABS: {
        if ("layout/fragment_tabs_0".equals(tag)) {
          return new FragmentTabsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tabs is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUSERADDITIONALFIELDS: {
        if ("layout/fragment_user_additional_fields_0".equals(tag)) {
          return new FragmentUserAdditionalFieldsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_additional_fields is invalid. Received: " + tag);
      }
      case  LAYOUT_GODOWNSTOCKSELECTIONSPINNERLAYOUT: {
        if ("layout/godown_stock_selection_spinner_layout_0".equals(tag)) {
          return new GodownStockSelectionSpinnerLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for godown_stock_selection_spinner_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_GRIDITEMHOROZONTAL: {
        if ("layout/grid_item_horozontal_0".equals(tag)) {
          return new GridItemHorozontalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for grid_item_horozontal is invalid. Received: " + tag);
      }
      case  LAYOUT_HORIZONTALPRICETYPEITEM: {
        if ("layout/horizontal_price_type_item_0".equals(tag)) {
          return new HorizontalPriceTypeItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for horizontal_price_type_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMADAPTERSCHEME: {
        if ("layout/item_adapter_scheme_0".equals(tag)) {
          return new ItemAdapterSchemeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_adapter_scheme is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCUSTOMERSLISTSHIVSENAADAPTER: {
        if ("layout/item_customerslist_shivsena_adapter_0".equals(tag)) {
          return new ItemCustomerslistShivsenaAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_customerslist_shivsena_adapter is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMEMAINFILTERFOUR: {
        if ("layout/item_home_main_filter_four_0".equals(tag)) {
          return new ItemHomeMainFilterFourBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_main_filter_four is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMEMAINFILTERONE: {
        if ("layout/item_home_main_filter_one_0".equals(tag)) {
          return new ItemHomeMainFilterOneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_main_filter_one is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMEMAINFILTERSIX: {
        if ("layout/item_home_main_filter_six_0".equals(tag)) {
          return new ItemHomeMainFilterSixBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_main_filter_six is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMETOPFILTER: {
        if ("layout/item_home_top_filter_0".equals(tag)) {
          return new ItemHomeTopFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_top_filter is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMOUTSTANDINGBALANCEREPORT: {
        if ("layout/item_outstanding_balance_report_0".equals(tag)) {
          return new ItemOutstandingBalanceReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_outstanding_balance_report is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMOUTSTANDINGBALANCEREPORTITEMHEADER: {
        if ("layout/item_outstanding_balance_report_item_header_0".equals(tag)) {
          return new ItemOutstandingBalanceReportItemHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_outstanding_balance_report_item_header is invalid. Received: " + tag);
      }
      case  LAYOUT_LOGINNEWGRADIENT: {
        if ("layout/login_new_gradient_0".equals(tag)) {
          return new LoginNewGradientBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for login_new_gradient is invalid. Received: " + tag);
      }
      case  LAYOUT_MEASUREMENTSDATAITEM: {
        if ("layout/measurements_data_item_0".equals(tag)) {
          return new MeasurementsDataItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for measurements_data_item is invalid. Received: " + tag);
      }
      case  LAYOUT_MEASUREMENTSHISTORYBANDIITEM: {
        if ("layout/measurements_history_bandi_item_0".equals(tag)) {
          return new MeasurementsHistoryBandiItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for measurements_history_bandi_item is invalid. Received: " + tag);
      }
      case  LAYOUT_MEASUREMENTSHISTORYINDOWESTERNITEM: {
        if ("layout/measurements_history_indowestern_item_0".equals(tag)) {
          return new MeasurementsHistoryIndowesternItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for measurements_history_indowestern_item is invalid. Received: " + tag);
      }
      // measurements_history_item sorts between the indowestern and kurta entries in alphabetical
      // order, which is why it holds id 77. Its tag check and constructor call work like every
      // other case.
      case  LAYOUT_MEASUREMENTSHISTORYITEM: {
        if ("layout/measurements_history_item_0".equals(tag)) {
          return new MeasurementsHistoryItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for measurements_history_item is invalid. Received: " + tag);
      }
      case  LAYOUT_MEASUREMENTSHISTORYKURTAITEM: {
        if ("layout/measurements_history_kurta_item_0".equals(tag)) {
          return new MeasurementsHistoryKurtaItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for measurements_history_kurta_item is invalid. Received: " + tag);
      }
      case  LAYOUT_MEASUREMENTSHISTORYPANTITEM: {
        if ("layout/measurements_history_pant_item_0".equals(tag)) {
          return new MeasurementsHistoryPantItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for measurements_history_pant_item is invalid. Received: " + tag);
      }
      case  LAYOUT_MEASUREMENTSHISTORYSHIRTITEM: {
        if ("layout/measurements_history_shirt_item_0".equals(tag)) {
          return new MeasurementsHistoryShirtItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for measurements_history_shirt_item is invalid. Received: " + tag);
      }
      case  LAYOUT_MEASUREMENTSHISTORYSUITITEM: {
        if ("layout/measurements_history_suit_item_0".equals(tag)) {
          return new MeasurementsHistorySuitItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for measurements_history_suit_item is invalid. Received: " + tag);
      }
      case  LAYOUT_MEASUREMENTSHISTORYWAISTCOATITEM: {
        if ("layout/measurements_history_waistcoat_item_0".equals(tag)) {
          return new MeasurementsHistoryWaistcoatItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for measurements_history_waistcoat_item is invalid. Received: " + tag);
      }
      case  LAYOUT_MEASUREMENTSTITLEITEM: {
        if ("layout/measurements_title_item_0".equals(tag)) {
          return new MeasurementsTitleItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for measurements_title_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDERHISTORYITEM: {
        if ("layout/order_history_item_0".equals(tag)) {
          return new OrderHistoryItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_history_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDERITEMDISPATCHEXPIRYLAYOUT: {
        if ("layout/order_item_dispatch_expiry_layout_0".equals(tag)) {
          return new OrderItemDispatchExpiryLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_item_dispatch_expiry_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDERLISTROWSADMIN: {
        if ("layout/order_list_rows_admin_0".equals(tag)) {
          return new OrderListRowsAdminBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_list_rows_admin is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDERLOCATIONITEM: {
        if ("layout/order_location_item_0".equals(tag)) {
          return new OrderLocationItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_location_item is invalid. Received: " + tag);
      }
      case  LAYOUT_PARTYSEARCHLAYOUT: {
        if ("layout/party_search_layout_0".equals(tag)) {
          return new PartySearchLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for party_search_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_PRODUCTMAINGRIDHOROZONTALITEM: {
        if ("layout/product_main_grid_horozontal_item_0".equals(tag)) {
          return new ProductMainGridHorozontalItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for product_main_grid_horozontal_item is invalid. Received: " + tag);
      }
      case  LAYOUT_PRODUCTMAINGRIDITEM: {
        if ("layout/product_main_grid_item_0".equals(tag)) {
          return new ProductMainGridItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for product_main_grid_item is invalid. Received: " + tag);
      }
      // product_main_grid_item1 (id 91) has its own tag "layout/product_main_grid_item1_0". The
      // trailing digit is part of the layout name, and "_0" is appended after it.
      case  LAYOUT_PRODUCTMAINGRIDITEM1: {
        if ("layout/product_main_grid_item1_0".equals(tag)) {
          return new ProductMainGridItem1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for product_main_grid_item1 is invalid. Received: " + tag);
      }
      case  LAYOUT_PRODUCTMAINTWOGRIDITEM: {
        if ("layout/product_main_two_grid_item_0".equals(tag)) {
          return new ProductMainTwoGridItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for product_main_two_grid_item is invalid. Received: " + tag);
      }
      case  LAYOUT_PRODUCTRECYCLERVIEW: {
        if ("layout/product_recyclerview_0".equals(tag)) {
          return new ProductRecyclerviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for product_recyclerview is invalid. Received: " + tag);
      }
      case  LAYOUT_PRODUCTSEARCHLAYOUT: {
        if ("layout/product_search_layout_0".equals(tag)) {
          return new ProductSearchLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for product_search_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_SCHEMETCL: {
        if ("layout/scheme_tcl_0".equals(tag)) {
          return new SchemeTclBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for scheme_tcl is invalid. Received: " + tag);
      }
      case  LAYOUT_SPLASHSCREEN: {
        if ("layout/splashscreen_0".equals(tag)) {
          return new SplashscreenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for splashscreen is invalid. Received: " + tag);
      }
      case  LAYOUT_STOCKINOUTBOTTOMSUMMARYLAYOUT: {
        if ("layout/stock_in_out_bottom_summary_layout_0".equals(tag)) {
          return new StockInOutBottomSummaryLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for stock_in_out_bottom_summary_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_STOCKINOUTPROCESSSIZECHARTDIALOG: {
        if ("layout/stock_in_out_process_size_chart_dialog_0".equals(tag)) {
          return new StockInOutProcessSizeChartDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for stock_in_out_process_size_chart_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_STOCKINOUTPRODUCTADAPTER: {
        if ("layout/stock_in_out_product_adapter_0".equals(tag)) {
          return new StockInOutProductAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for stock_in_out_product_adapter is invalid. Received: " + tag);
      }
      // Last case of the middle block (id 100). The following layout, stock_in_out_stock_header,
      // is id 101 and lives in internalGetViewDataBinding2.
      case  LAYOUT_STOCKINOUTSTOCKADAPTER: {
        if ("layout/stock_in_out_stock_adapter_0".equals(tag)) {
          return new StockInOutStockAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for stock_in_out_stock_adapter is invalid. Received: " + tag);
      }
    }
    // Reached only for an id with no case here. Ids 51 to 100, the only ones getDataBinder sends
    // to this method, all have a case.
    return null;
  }

  /**
   * Builds the binding for internal ids 101 to 109, the final and partial block of nine layouts.
   * Adding a layout that sorts after voucher_status_layout_checkout would need id 110 here, and
   * ids up to 150 would still map to block 2.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // (101 - 1) / 50 = 2 and (109 - 1) / 50 = 2, so all nine case labels below belong to block 2.
    switch(internalId) {
      case  LAYOUT_STOCKINOUTSTOCKHEADER: {
        if ("layout/stock_in_out_stock_header_0".equals(tag)) {
          return new StockInOutStockHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for stock_in_out_stock_header is invalid. Received: " + tag);
      }
      case  LAYOUT_STOCKINOUTVARIANTADAPTER: {
        if ("layout/stock_in_out_variant_adapter_0".equals(tag)) {
          return new StockInOutVariantAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for stock_in_out_variant_adapter is invalid. Received: " + tag);
      }
      // The layout named text has the tag "layout/text_0". Like every case, a mismatched tag
      // throws instead of returning null.
      case  LAYOUT_TEXT: {
        if ("layout/text_0".equals(tag)) {
          return new TextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for text is invalid. Received: " + tag);
      }
      case  LAYOUT_TICKETITEM: {
        if ("layout/ticket_item_0".equals(tag)) {
          return new TicketItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ticket_item is invalid. Received: " + tag);
      }
      // Worked path: R.layout.toolbar maps to 105, (105 - 1) / 50 = 2, and a tag of
      // "layout/toolbar_0" yields a ToolbarBindingImpl. The tag "layout/toolbar_1", for example,
      // would throw.
      case  LAYOUT_TOOLBAR: {
        if ("layout/toolbar_0".equals(tag)) {
          return new ToolbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar is invalid. Received: " + tag);
      }
      case  LAYOUT_VARIANTFILTERLAYOUT: {
        if ("layout/variant_filter_layout_0".equals(tag)) {
          return new VariantFilterLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for variant_filter_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_VARIANTITEMADAPTER: {
        if ("layout/variant_item_adapter_0".equals(tag)) {
          return new VariantItemAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for variant_item_adapter is invalid. Received: " + tag);
      }
      case  LAYOUT_VARIANTITEMHEADER: {
        if ("layout/variant_item_header_0".equals(tag)) {
          return new VariantItemHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for variant_item_header is invalid. Received: " + tag);
      }
      // Final case, id 109, which is the highest internal id, so this is the last layout the
      // mapper can bind.
      case  LAYOUT_VOUCHERSTATUSLAYOUTCHECKOUT: {
        if ("layout/voucher_status_layout_checkout_0".equals(tag)) {
          return new VoucherStatusLayoutCheckoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for voucher_status_layout_checkout is invalid. Received: " + tag);
      }
    }
    // Only reached for an id outside 101 to 109, which getDataBinder's block arithmetic does not
    // produce for this method.
    return null;
  }

  /**
   * Entry point for a layout with a single root view. The result is a new binding when the layout
   * id is listed here and the tag matches. It is null when the layout id is not listed. It throws
   * when the layout is listed but the root view has no tag, or when the tag names a different
   * layout. The view's tag must therefore already be set before this call.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 when the key is absent, so an unknown layout id yields 0 rather
    // than an exception.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // The > 0 test separates the layouts listed here (ids 1 to 109) from all others, which skip
    // straight to return null.
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to be one of this mapper's, so a view of a
      // foreign layout is never required to have a tag.
      final Object tag = view.getTag();
      // A listed layout whose root view has no tag cannot be checked against its expected
      // "layout/<name>_0" string, so this is treated as an error rather than a miss.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Integer division groups ids into blocks of 50. Ids 1 to 50 give 0, ids 51 to 100 give 1,
      // and ids 101 to 109 give 2. Subtracting 1 first keeps 50 in block 0 and 100 in block 1.
      // Without it, (50) / 50 would be 1, and id 50 would reach a switch that has no case for it.
      switch ((localizedLayoutId - 1) / 50) {
        // Block 0 hands off to the switch for ids 1 to 50, passing the already-fetched tag so the
        // view is not read twice.
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        // Block 1 covers ids 51 to 100. The helper returns the binding or throws on a wrong tag.
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        // Block 2 covers ids 101 to 109. No other block value can arise while the highest id stays
        // at 109.
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Null tells the caller that this mapper has no binding for the layout. It is returned for
    // every layout id not in INTERNAL_LAYOUT_ID_LOOKUP.
    return null;
  }

  /**
   * Overload for layouts whose binding spans several root views. For a listed layout it checks
   * only the first view's tag and throws if that tag is null. When it does not throw, it returns
   * null, both for listed and unlisted layout ids.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, which also keeps views[0] below from
    // failing with an index or null error.
    if(views == null || views.length == 0) {
      return null;
    }
    // The same 0-on-missing rule as the single-view overload decides whether the tag check below
    // runs.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first element is examined. Later views in the array are not read at all.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Returned on every path that does not throw, including listed layouts with a valid first tag.
    return null;
  }

  /**
   * Reverse lookup from a root view's tag string to its R.layout id, using InnerLayoutIdLookup. A
   * null tag or a string not in the table returns 0, which is the same "no layout" value that
   * INTERNAL_LAYOUT_ID_LOOKUP returns. For example, "layout/dialog_qty_0" returns
   * R.layout.dialog_qty.
   */
  @Override
  public int getLayoutId(String tag) {
    // Checking null here returns 0 without touching InnerLayoutIdLookup, so its class is not
    // initialized for a null tag.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup.sKeys triggers that nested class's static
    // initializer, so the 109-entry map is built on the first non-null call and reused afterwards.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing a null Integer would throw NullPointerException, so a missing key is turned into 0
    // before the conditional returns an int.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding-variable id into its property name via InnerBrLookup. Ids 0 to 72 give a name,
   * for example 45 gives "product". Any other id gives null, because SparseArray.get returns null
   * for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call loads InnerBrLookup and runs its static initializer. Later calls reuse the
    // same SparseArray.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the other mappers whose layouts this app's bindings rely on. A new list is built on each
   * call, so a caller may change it without affecting later calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single mapper added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The base-adapters mapper from the androidx data binding library is named by its fully
    // qualified name because it has the same simple name as this class.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Static table from binding-variable id to property name, read only by convertBrIdToString. As a
   * nested static class, it is initialized on first use instead of when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 73 equals the number of entries, ids 0 to 72 with no gaps, so the array does not
     * need to grow while it is filled.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(73);

    static {
      // Id 0 maps to "_all", the entry kept apart from the named properties at ids 1 and above.
      sKeys.put(0, "_all");
      // Ids from 1 upward follow the alphabetical order of the property names, so inserting a new
      // name shifts the ids of every name after it. Any code holding the old numeric ids would
      // then resolve to different names.
      sKeys.put(1, "appfeatures");
      sKeys.put(2, "booking");
      sKeys.put(3, "bplAmount");
      sKeys.put(4, "bplPromotersUnits");
      sKeys.put(5, "bplQty");
      sKeys.put(6, "cart");
      sKeys.put(7, "category");
      sKeys.put(8, "createdBy");
      sKeys.put(9, "displaySales");
      sKeys.put(10, "email");
      sKeys.put(11, "filter");
      sKeys.put(12, "haierAmount");
      sKeys.put(13, "haierPromotersUnits");
      sKeys.put(14, "haierQty");
      sKeys.put(15, "hisenseAmount");
      sKeys.put(16, "hisensePromotersUnits");
      sKeys.put(17, "hisenseQty");
      sKeys.put(18, "latitude");
      sKeys.put(19, "lgAmount");
      sKeys.put(20, "lgPromotersUnits");
      sKeys.put(21, "lgQty");
      sKeys.put(22, "listener");
      sKeys.put(23, "longitude");
      sKeys.put(24, "mFixture");
      sKeys.put(25, "mPromoterTcl");
      sKeys.put(26, "mVisibility");
      sKeys.put(27, "measurements");
      sKeys.put(28, "miAmount");
      sKeys.put(29, "miPromotersUnits");
      sKeys.put(30, "miQty");
      sKeys.put(31, "mobile");
      sKeys.put(32, "oneplusAmount");
      sKeys.put(33, "oneplusPromotersUnits");
      sKeys.put(34, "oneplusQty");
      sKeys.put(35, "onidaAmount");
      sKeys.put(36, "onidaPromotersUnits");
      sKeys.put(37, "onidaQty");
      sKeys.put(38, "order");
      sKeys.put(39, "orderLocation");
      // Names such as "order", "orderLocation" and "otherPromoters" sit next to each other because
      // of that alphabetical numbering. Their ids are only positions in this list.
      sKeys.put(40, "otherPromoters");
      sKeys.put(41, "otherPromotersUnits");
      sKeys.put(42, "othersAmount");
      sKeys.put(43, "othersQty");
      sKeys.put(44, "priceType");
      sKeys.put(45, "product");
      sKeys.put(46, "promo");
      sKeys.put(47, "quantity");
      sKeys.put(48, "report");
      sKeys.put(49, "samsungAmount");
      sKeys.put(50, "samsungPromotersUnits");
      sKeys.put(51, "samsungQty");
      sKeys.put(52, "sansuiAmount");
      sKeys.put(53, "sansuiPromotersUnits");
      sKeys.put(54, "sansuiQty");
      sKeys.put(55, "scheme");
      sKeys.put(56, "sonyAmount");
      sKeys.put(57, "sonyPromotersUnits");
      sKeys.put(58, "sonyQty");
      sKeys.put(59, "stock");
      sKeys.put(60, "stockInOut");
      sKeys.put(61, "tclAmount");
      sKeys.put(62, "tclPromotersUnits");
      sKeys.put(63, "tclQty");
      sKeys.put(64, "ticket");
      sKeys.put(65, "toshibaAmount");
      sKeys.put(66, "toshibaQty");
      sKeys.put(67, "userId");
      sKeys.put(68, "util");
      sKeys.put(69, "variant");
      sKeys.put(70, "vuAmount");
      sKeys.put(71, "vuPromotersUnits");
      // Highest id, 72. A call with 73 or above returns null from convertBrIdToString.
      sKeys.put(72, "vuQty");
    }
  }

  /**
   * Static table from the tag string stored on a root view to that layout's R.layout id, read only
   * by getLayoutId. It is the inverse of the tag checks in the three switch methods. Each key here
   * must equal the literal that method tests for the same layout, or getLayoutId and getDataBinder
   * will disagree.
   */
  private static class InnerLayoutIdLookup {
    /**
     * One entry per listed layout, 109 in all, matching the count in INTERNAL_LAYOUT_ID_LOOKUP.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(109);

    static {
      // Keys have the form "layout/" + layout name + "_0", the same text the matching case in
      // internalGetViewDataBinding0 compares against. Values are the resource ids used as keys in
      // INTERNAL_LAYOUT_ID_LOOKUP.
      sKeys.put("layout/activity_add_products_0", R.layout.activity_add_products);
      sKeys.put("layout/activity_admin_panel_reports_0", R.layout.activity_admin_panel_reports);
      sKeys.put("layout/activity_barcode_variant_scanner_0", R.layout.activity_barcode_variant_scanner);
      sKeys.put("layout/activity_create_voucher_0", R.layout.activity_create_voucher);
      sKeys.put("layout/activity_delivery_boy_maps_0", R.layout.activity_delivery_boy_maps);
      sKeys.put("layout/activity_feed_back_0", R.layout.activity_feed_back);
      sKeys.put("layout/activity_filter_split_0", R.layout.activity_filter_split);
      sKeys.put("layout/activity_full_screen_image_0", R.layout.activity_full_screen_image);
      sKeys.put("layout/activity_generate_barcode_0", R.layout.activity_generate_barcode);
      sKeys.put("layout/activity_home_new_0", R.layout.activity_home_new);
      sKeys.put("layout/activity_measurements_0", R.layout.activity_measurements);
      sKeys.put("layout/activity_measurements_history_0", R.layout.activity_measurements_history);
      sKeys.put("layout/activity_order_checker_0", R.layout.activity_order_checker);
      sKeys.put("layout/activity_order_tracking_0", R.layout.activity_order_tracking);
      sKeys.put("layout/activity_orderlist_admin_0", R.layout.activity_orderlist_admin);
      sKeys.put("layout/activity_outstanding_balance_report_0", R.layout.activity_outstanding_balance_report);
      sKeys.put("layout/activity_scheme_0", R.layout.activity_scheme);
      sKeys.put("layout/activity_select_address_0", R.layout.activity_select_address);
      sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
      sKeys.put("layout/activity_stock_in_out_0", R.layout.activity_stock_in_out);
      sKeys.put("layout/activity_web_general_0", R.layout.activity_web_general);
      sKeys.put("layout/adapter_admin_panel_report_item_0", R.layout.adapter_admin_panel_report_item);
      sKeys.put("layout/add_more_layout_0", R.layout.add_more_layout);
      sKeys.put("layout/app_bar_0", R.layout.app_bar);
      sKeys.put("layout/barcode_generator_quantity_item_0", R.layout.barcode_generator_quantity_item);
      sKeys.put("layout/booking_history_item_0", R.layout.booking_history_item);
      sKeys.put("layout/bottom_sheet_dialog_assign_userlist_0", R.layout.bottom_sheet_dialog_assign_userlist);
      sKeys.put("layout/bottom_sheet_dialog_select_location_0", R.layout.bottom_sheet_dialog_select_location);
      sKeys.put("layout/bottombar_amount_viewcart_0", R.layout.bottombar_amount_viewcart);
      sKeys.put("layout/category_fragment_0", R.layout.category_fragment);
      sKeys.put("layout/category_item_single_view_0", R.layout.category_item_single_view);
      sKeys.put("layout/category_item_two_view_0", R.layout.category_item_two_view);
      sKeys.put("layout/category_item_two_view_card_0", R.layout.category_item_two_view_card);
      sKeys.put("layout/category_promo_item_0", R.layout.category_promo_item);
      sKeys.put("layout/custom_subcategory_tab_0", R.layout.custom_subcategory_tab);
      sKeys.put("layout/dialog_assign_user_0", R.layout.dialog_assign_user);
      sKeys.put("layout/dialog_barcode_generator_0", R.layout.dialog_barcode_generator);
      sKeys.put("layout/dialog_bottombar_0", R.layout.dialog_bottombar);
      sKeys.put("layout/dialog_captcha_0", R.layout.dialog_captcha);
      sKeys.put("layout/dialog_cart_with_stock_0", R.layout.dialog_cart_with_stock);
      sKeys.put("layout/dialog_measurements_0", R.layout.dialog_measurements);
      sKeys.put("layout/dialog_payment_info_0", R.layout.dialog_payment_info);
      sKeys.put("layout/dialog_putaway_0", R.layout.dialog_putaway);
      sKeys.put("layout/dialog_qty_0", R.layout.dialog_qty);
      sKeys.put("layout/display_tcl_0", R.layout.display_tcl);
      sKeys.put("layout/filter_data_item_0", R.layout.filter_data_item);
      sKeys.put("layout/filter_home_layout_five_0", R.layout.filter_home_layout_five);
      sKeys.put("layout/filter_home_layout_four_0", R.layout.filter_home_layout_four);
      sKeys.put("layout/filter_home_layout_nine_0", R.layout.filter_home_layout_nine);
      sKeys.put("layout/filter_home_layout_one_0", R.layout.filter_home_layout_one);
      // The key "layout/filter_title_item_0" returns R.layout.filter_title_item. Passing that id
      // to getDataBinder leads to internal id 51 and the second switch method, which closes the
      // round trip from tag to binding.
      sKeys.put("layout/filter_title_item_0", R.layout.filter_title_item);
      sKeys.put("layout/fragment_form_display_0", R.layout.fragment_form_display);
      sKeys.put("layout/fragment_form_fixture_tcl_0", R.layout.fragment_form_fixture_tcl);
      sKeys.put("layout/fragment_form_promoters_item_tcl_0", R.layout.fragment_form_promoters_item_tcl);
      sKeys.put("layout/fragment_form_scheme_0", R.layout.fragment_form_scheme);
      sKeys.put("layout/fragment_form_visibility_item_tcl_0", R.layout.fragment_form_visibility_item_tcl);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_order_list_0", R.layout.fragment_order_list);
      sKeys.put("layout/fragment_product_view_pager_0", R.layout.fragment_product_view_pager);
      sKeys.put("layout/fragment_tabs_0", R.layout.fragment_tabs);
      sKeys.put("layout/fragment_user_additional_fields_0", R.layout.fragment_user_additional_fields);
      sKeys.put("layout/godown_stock_selection_spinner_layout_0", R.layout.godown_stock_selection_spinner_layout);
      sKeys.put("layout/grid_item_horozontal_0", R.layout.grid_item_horozontal);
      sKeys.put("layout/horizontal_price_type_item_0", R.layout.horizontal_price_type_item);
      sKeys.put("layout/item_adapter_scheme_0", R.layout.item_adapter_scheme);
      sKeys.put("layout/item_customerslist_shivsena_adapter_0", R.layout.item_customerslist_shivsena_adapter);
      sKeys.put("layout/item_home_main_filter_four_0", R.layout.item_home_main_filter_four);
      sKeys.put("layout/item_home_main_filter_one_0", R.layout.item_home_main_filter_one);
      sKeys.put("layout/item_home_main_filter_six_0", R.layout.item_home_main_filter_six);
      sKeys.put("layout/item_home_top_filter_0", R.layout.item_home_top_filter);
      sKeys.put("layout/item_outstanding_balance_report_0", R.layout.item_outstanding_balance_report);
      sKeys.put("layout/item_outstanding_balance_report_item_header_0", R.layout.item_outstanding_balance_report_item_header);
      sKeys.put("layout/login_new_gradient_0", R.layout.login_new_gradient);
      sKeys.put("layout/measurements_data_item_0", R.layout.measurements_data_item);
      sKeys.put("layout/measurements_history_bandi_item_0", R.layout.measurements_history_bandi_item);
      sKeys.put("layout/measurements_history_indowestern_item_0", R.layout.measurements_history_indowestern_item);
      sKeys.put("layout/measurements_history_item_0", R.layout.measurements_history_item);
      sKeys.put("layout/measurements_history_kurta_item_0", R.layout.measurements_history_kurta_item);
      sKeys.put("layout/measurements_history_pant_item_0", R.layout.measurements_history_pant_item);
      sKeys.put("layout/measurements_history_shirt_item_0", R.layout.measurements_history_shirt_item);
      sKeys.put("layout/measurements_history_suit_item_0", R.layout.measurements_history_suit_item);
      sKeys.put("layout/measurements_history_waistcoat_item_0", R.layout.measurements_history_waistcoat_item);
      sKeys.put("layout/measurements_title_item_0", R.layout.measurements_title_item);
      sKeys.put("layout/order_history_item_0", R.layout.order_history_item);
      sKeys.put("layout/order_item_dispatch_expiry_layout_0", R.layout.order_item_dispatch_expiry_layout);
      sKeys.put("layout/order_list_rows_admin_0", R.layout.order_list_rows_admin);
      sKeys.put("layout/order_location_item_0", R.layout.order_location_item);
      sKeys.put("layout/party_search_layout_0", R.layout.party_search_layout);
      sKeys.put("layout/product_main_grid_horozontal_item_0", R.layout.product_main_grid_horozontal_item);
      sKeys.put("layout/product_main_grid_item_0", R.layout.product_main_grid_item);
      sKeys.put("layout/product_main_grid_item1_0", R.layout.product_main_grid_item1);
      sKeys.put("layout/product_main_two_grid_item_0", R.layout.product_main_two_grid_item);
      sKeys.put("layout/product_recyclerview_0", R.layout.product_recyclerview);
      sKeys.put("layout/product_search_layout_0", R.layout.product_search_layout);
      sKeys.put("layout/scheme_tcl_0", R.layout.scheme_tcl);
      sKeys.put("layout/splashscreen_0", R.layout.splashscreen);
      sKeys.put("layout/stock_in_out_bottom_summary_layout_0", R.layout.stock_in_out_bottom_summary_layout);
      sKeys.put("layout/stock_in_out_process_size_chart_dialog_0", R.layout.stock_in_out_process_size_chart_dialog);
      sKeys.put("layout/stock_in_out_product_adapter_0", R.layout.stock_in_out_product_adapter);
      sKeys.put("layout/stock_in_out_stock_adapter_0", R.layout.stock_in_out_stock_adapter);
      sKeys.put("layout/stock_in_out_stock_header_0", R.layout.stock_in_out_stock_header);
      sKeys.put("layout/stock_in_out_variant_adapter_0", R.layout.stock_in_out_variant_adapter);
      // "layout/text_0" resolves to R.layout.text. The short name still follows the same prefix
      // and suffix rule as the longer names.
      sKeys.put("layout/text_0", R.layout.text);
      sKeys.put("layout/ticket_item_0", R.layout.ticket_item);
      sKeys.put("layout/toolbar_0", R.layout.toolbar);
      sKeys.put("layout/variant_filter_layout_0", R.layout.variant_filter_layout);
      sKeys.put("layout/variant_item_adapter_0", R.layout.variant_item_adapter);
      sKeys.put("layout/variant_item_header_0", R.layout.variant_item_header);
      // Last entry, for the layout whose internal id is 109. A tag not present in this map returns
      // 0 from getLayoutId.
      sKeys.put("layout/voucher_status_layout_checkout_0", R.layout.voucher_status_layout_checkout);
    }
  }
}
