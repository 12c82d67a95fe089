/*
 * A single class of public static fields configures one client build of the ordering app: server
 * base URLs, company and sharing text, document titles, feature and layout switches, form-field
 * show and validate switches, charge amounts, and fixed option lists. Only the size and style
 * constants are final. Every other field is a mutable global, so an assignment at runtime is seen
 * by every later reader. Static initialisers run top to bottom the first time the class is
 * touched. The derived strings copy forcity at that moment, and currAppVersion reads an Android
 * string resource then, so the class must not load before the application context can serve
 * resources.
 */
package com.pellaro.dclist;

import android.widget.ImageView;

import com.pellaro.digitalcatalogue.UILApplication;
import com.pellaro.medifeet.R;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Holds no instance state and declares no methods, so it is only read through its static members;
 * there is no reason to construct it.
 */
public class ClientConfig {

    /**
     * Both base URLs carry the https scheme and end with a slash.
     */
    public static String APP_HOSTNAME = "https://web.ordering.example/";
    public static String FILES_HOSTNAME = "https://images.developer.example/";

    /**
     * Both custom hostnames start as empty strings rather than null, so they can be tested with
     * isEmpty() without a null check.
     */
    public static String CUSTOM_HOSTNAME = "";
    public static String CUSTOM_FILES_HOSTNAME = "";

    /**
     * Held as text in #RRGGBB form, which android.graphics.Color.parseColor accepts. It is not a
     * resolved int colour.
     */
    public static String appThemeColor = "#000000";

    /**
     * The address is one string whose lines are split by \n, with a blank line (\n\n) before the
     * landmark. That blank line is copied into every string built from forcity below.
     */
    public static String forcity = "Example Tech Pvt Ltd\n#1, 1st Floor, Sample Road,\nOff Main Road Towards Market Road\nSample Nagar, Sample City -000000.\nJohn Doe - 0000000000\n\nLandmark - Opp to Metro Station \nabove Sample & Co";
    public static String forcompanyName = "Samplestore";
    public static String merchantPath = "medifeet";

    /**
     * Static fields are initialised in textual order, so forcity must stay declared above this
     * line. The value is built once by concatenation; assigning a new forcity later does not
     * change this string or companyAddress. A line break separates forcity from "Time:".
     */
    public static String companyInfoForEula = "Mr. John\n"
            + "OrderApp \n"
            + ClientConfig.forcity
            + "\nTime: Mon to Fri (12:00 to 18:00)";
    /**
     * Built like the EULA text: a fixed heading, then forcity, then one trailing newline. For
     * example, a forcity of "A\nB" would yield "Address\nA\nB\n".
     */
    public static String companyAddress = "Address\n"
            + ClientConfig.forcity + "\n";
    public static String brandName = "Samplestore";
    public static String playStorePath = "market://details?id=com.pellaro.medifeet";
    /**
     * Assembled once at class load. It is two leading blank lines and the invitation text, then a
     * line holding a single double quote, then the https store link, then a newline followed by
     * two tab characters, then two more newlines and the footer.
     */
    public static String shareData = "\n\nHi,\nNow order Instantly,\n\nCheck out the new order placement App of Samplestore.\nDownload now from Google Playstore on Android\n\n"
            + "\"\n"
            + "https://play.google.com/store/apps/details?id=com.pellaro.medifeet"
            + "\n\t\t"
            + "\n\npowered by OrderApp,\nA Product of Example Tech";

    /**
     * Contact defaults are empty strings, not null.
     */
    public static String foremail = "";
    public static String forphone = "";
    public static String folderName = "Samplestore";

    /**
     * Looked up once during static initialisation through UILApplication.getAppContext(). If that
     * returns null at the moment the class first loads, getString throws, the class fails to
     * initialise, and every later access to ClientConfig fails too.
     */
    public static String currAppVersion = UILApplication.getAppContext().getString(R.string.client_current_app_version_medifeet);

    /**
     * The titles and number labels form two pairs, one for the delivered case and one for the
     * not-delivered case. The not-delivered title keeps its trailing period.
     */
    public static String docTitleIfDevilvered = "Tax Invoice";
    public static String docTitleIfNotDevilvered = "Estimate.";
    public static String docNumberTitleIfDevilvered = "Voucher No.";
    public static String docNumberTitleIfNotDevilvered = "Estimate No.";

    public static String SMS_SENDER = "SENDER";

    public static String TRACKER_ID = "UA-XXXXXXXX-X";


    /**
     * Feature switches follow, each a plain mutable boolean whose default is fixed here.
     */
    public static boolean hasDepartments = false;
    public static boolean allowReschedule = false;
    public static boolean calculateDeliveryCharge = true;
    public static boolean searchbyNameandModelno = false;
    public static boolean loginVerifyCode = false;
    public static boolean createDocument = false;
    public static boolean noUserRegistration = false;
    public static boolean createPDFOnDevice = false;
    public static boolean offlineDataOptions = true;
    public static boolean quoteDetailsDirectEntry = false;
    public static boolean quoteDetailsDialogOnly = false;
    public static boolean quoteDetailsQtyEditable = false;
    public static boolean referAndEarn = false;
    /**
     * Holds an R.color resource id, not an ARGB value. It has to be resolved through Resources or
     * ContextCompat before it can be applied as a colour.
     */
    public static int indicatorColor = R.color.app_title_text;


    /**
     * User-profile and login field visibility switches. Each of these has a validate switch
     * further down, most with the same suffix; the company-name one is validateusercmpname.
     */
    public static boolean showusername = true;
    public static boolean showusercompanyname = false;
    public static boolean showusermobile = true;
    public static boolean showuserloginemail = false;
    public static boolean showuserloginaddress = false;
    public static boolean showuserlogincity = false;
    public static boolean showuserloginstate = false;
    public static boolean showuserlogincountry = false;
    public static boolean showuserloginlandmark = false;
    public static boolean showuserloginlandline = false;
    public static boolean showuserloginContactNo = false;
    public static boolean showuserloginPreferedTransport = false;
    public static boolean showuseremail = true;
    public static boolean showuseraddress = true;
    public static boolean showusercity = true;
    public static boolean showuserstate = false;
    public static boolean showusercountry = false;
    public static boolean showuserlandmark = true;
    public static boolean showuserlandline = false;
    public static boolean showuserContactNo = false;
    public static boolean showuservatcst = false;
    public static boolean showusergst = false;
    public static boolean showuseraadhar = false;

    /**
     * The three numbered VAT/CST switches and the checkbox-layout switch all default to hidden.
     */
    public static boolean showvatcstone = false;
    public static boolean showvatcsttwo = false;
    public static boolean showvatcstthree = false;
    public static boolean showvatcstCheckboxLyt = false;
    public static boolean showusercomment = false;
    public static boolean showInstaCart = false;

    /**
     * Delivery-charge display sits beside calculateDeliveryCharge above and the deliveryCharge and
     * deliveryChargeLimit amounts below.
     */
    public static boolean showDeliveryCharges = true;
    public static boolean showDeliveryDateTime = false;
    public static boolean showPickUpLayout = false;
    public static boolean showPaymentLayout = false;
    public static boolean showExclusiveImage = false;
    public static boolean showsaleType = false;

    public static boolean showItemChart = false;
     public static boolean showEnquiryForm = false;
    public static boolean showAppointmentBooking = false;
    public static boolean showDeliveryTimeSlot = false;

    public static boolean showPAN = false;
    public static boolean validatePAN = false;

    /**
     * The enquiry form has fifteen show switches, all true, and fourteen validate switches below;
     * PickUpLyt has no validate counterpart. By default only the customer name, mobile and product
     * name are validated.
     */
    public static boolean showEnquiryFormCustName = true;
    public static boolean showEnquiryFormCmpName = true;
    public static boolean showEnquiryFormEmail = true;
    public static boolean showEnquiryFormMobile = true;
    public static boolean showEnquiryFormAddress = true;
    public static boolean showEnquiryFormAvlDate = true;
    public static boolean showEnquiryFormAvlTime = true;
    public static boolean showEnquiryFormReqDate = true;
    public static boolean showEnquiryFormReqTime = true;
    public static boolean showEnquiryFormRemarks = true;
    public static boolean showEnquiryFormAge = true;
    public static boolean showEnquiryFormProdName = true;
    public static boolean showEnquiryFormProdDesc = true;
    public static boolean showEnquiryFormPickUpLyt = true;
    public static boolean showEnquiryFormShowImageURL = true;

    public static boolean validateEnquiryFormCustName = true;
    public static boolean validateEnquiryFormCmpName = false;
    public static boolean validateEnquiryFormEmail = false;
    public static boolean validateEnquiryFormMobile = true;
    public static boolean validateEnquiryFormAddress = false;
    public static boolean validateEnquiryFormAvlDate = false;
    public static boolean validateEnquiryFormAvlTime = false;
    public static boolean validateEnquiryFormReqDate = false;
    public static boolean validateEnquiryFormReqTime = false;
    public static boolean validateEnquiryFormRemarks = false;
    public static boolean validateEnquiryFormAge = false;
    public static boolean validateEnquiryFormProdName = true;
    public static boolean validateEnquiryFormProdDesc = false;
    public static boolean validateEnquiryFormShowImageURL = false;

    /**
     * The booking form has fourteen show switches with no PickUpLyt entry, and its image-URL
     * switch is off. Its validate set differs from the enquiry form in that product name is not
     * validated, leaving only customer name and mobile on.
     */
    public static boolean showBookingFormCustName = true;
    public static boolean showBookingFormCmpName = true;
    public static boolean showBookingFormEmail = true;
    public static boolean showBookingFormMobile = true;
    public static boolean showBookingFormAddress = true;
    public static boolean showBookingFormAvlDate = true;
    public static boolean showBookingFormAvlTime = true;
    public static boolean showBookingFormReqDate = true;
    public static boolean showBookingFormReqTime = true;
    public static boolean showBookingFormRemarks = true;
    public static boolean showBookingFormAge = true;
    public static boolean showBookingFormProdName = true;
    public static boolean showBookingFormProdDesc = true;
    public static boolean showBookingFormShowImageURL = false;

    public static boolean validateBookingFormCustName = true;
    public static boolean validateBookingFormCmpName = false;
    public static boolean validateBookingFormEmail = false;
    public static boolean validateBookingFormMobile = true;
    public static boolean validateBookingFormAddress = false;
    public static boolean validateBookingFormAvlDate = false;
    public static boolean validateBookingFormAvlTime = false;
    public static boolean validateBookingFormReqDate = false;
    public static boolean validateBookingFormReqTime = false;
    public static boolean validateBookingFormRemarks = false;
    public static boolean validateBookingFormAge = false;
    public static boolean validateBookingFormProdName = false;
    public static boolean validateBookingFormProdDesc = false;
    public static boolean validateBookingFormShowImageURL = false;

    public static boolean validateTimeSlot = false;

    /**
     * Validation switches for the profile and login fields shown above. With these defaults, only
     * the name and mobile are validated.
     */
    public static boolean validateusername = true;
    public static boolean validateusercmpname = false;
    public static boolean validateusermobile = true;
    public static boolean validateuseremail = false;
    public static boolean validateuseraddress = false;
    public static boolean validateusercity = false;
    public static boolean validateuserstate = false;
    public static boolean validateusercountry = false;
    public static boolean validateuserlandmark = false;
    public static boolean validateuserlandline = false;
    public static boolean validateuserContactNo = false;
    public static boolean validateuserloginemail = false;
    public static boolean validateuserloginaddress = false;
    public static boolean validateuserlogincity = false;
    public static boolean validateuserloginstate = false;
    public static boolean validateuserlogincountry = false;
    public static boolean validateuserloginlandmark = false;
    public static boolean validateuserloginlandline = false;
    public static boolean validateuserloginContactNo = false;
    public static boolean validateCustomerSelection = false;
    public static boolean validateuserloginPreferedTransport = false;

    public static boolean validateuservatcst = false;
    public static boolean validateusergst = false;
    public static boolean validateuseraadhar = false;
    public static boolean validateusercomment = false;
    public static boolean validateDeliveryTime = false;
    public static boolean showHidePriceMenu = false;

    public static boolean customizedTime = false;
    /**
     * Label text sits beside showAppointmentBooking above, which defaults to false.
     */
    public static String bookAppointmentText = "Book Appointment";
    /**
     * Both amounts are plain doubles with no currency attached. With these defaults the charge is
     * 50.00 and the limit is 500.00.
     */
    public static double deliveryCharge = 50.00;
    public static double deliveryChargeLimit = 500.00;

    public static boolean isDepartmentUserSpecific = false;
    public static boolean clearCartOnDepartmentChange = false;

    public static boolean createQuoteStockRequest = false;
    public static boolean applyTax = false;
    /**
     * Declared long although 86400000 fits in an int, so arithmetic with it is carried out in
     * long.
     */
    public static long customMinTime = 86400000;

    public static String aboutTextClient = "";

    public static boolean hideDC = false;

    public static boolean showFloorSelection = false;
    public static boolean validateFloorSelection = false;
    public static boolean showLiftMessage = false;

    public static boolean calculateFloorPricing = false;
    /**
     * An int amount; the lift-related switches beside it all default to false.
     */
    public static int perFloorCharge = 5;
    public static boolean showLiftCheck = false;
    public static boolean showCostingLayout = true;
    public static boolean customQtySelector = false;
    public static boolean multisignIn = true;

    public static boolean showVoucherNo = false;
    public static boolean validateVoucherNo = false;
    public static String email = "";
    public static String call = "";
    public static String whatsapp = "";
    public static String linkedin = "";
    public static String skype = "";
    public static String instagram = "";
    public static String facebook = "";
    public static String twitter = "";
    public static String gplus = "";
    public static String pinterest = "";
    public static String youtube = "";
    public static String web = "http://ordering.example/";
    /**
     * The map is an empty anonymous HashMap subclass. get() on any key returns null, so unboxing
     * the result straight into an int throws; check containsKey or use getOrDefault first.
     */
    public static HashMap<String,Integer> requiredMinQty = new HashMap<String,Integer>(){

    };

    /**
     * CENTER_CROP scales the image uniformly until both sides fill the view and then crops the
     * overflow, so edges of images with a different aspect ratio are cut off.
     */
    public static ImageView.ScaleType homeImageScaleType = ImageView.ScaleType.CENTER_CROP;
    public static boolean sortSimilarProducts = false;
    public static boolean showuserrefmobile = false;
    public static boolean validateuserrefmobile = false;
    public static boolean createQuoteSampleRequest = false;
    public static boolean showQuoteTypeSelection = false;
    public static boolean isAppSellerBased = false;
    /**
     * Defaults to zero, so adding it leaves a total unchanged.
     */
    public static double additionalCharges = 0.00;
    public static String styleTitle = "Style";
    public static boolean titleNote = false;
    public static boolean withPincode = false;
    /**
     * The %charges% token is plain text to be replaced by the caller. It is not a
     * java.util.Formatter pattern: passing the string to String.format would read %c as a
     * conversion.
     */
    public static String liftWarningMsg = "Please Note : In case the lift is not available/working, additional Rs %charges% will be charged on delivery per floor";
    public static boolean withTermsOfUse = false;
    public static boolean withFAQ = false;
    public static boolean hideSellerInfo = false;
    public static boolean canSeeSubUserOrders = false;
    public static String payUKey = "";
    public static String payUSalt = "";
    /**
     * Two separate texts: one explains the referral scheme, the other is the message to be shared.
     * referAndEarn above defaults to false.
     */
    public static String referText = "Refer your friends to Earn Benefits Now, Get a Promo Code when your Friend / Family Member enters your Mobile Number when they get registered";
    public static String referShareText = "Enter my Mobile Number in referral Number while sign up and Earn Benefits";
    public static boolean hasBlogs = false;
    public static boolean hasStamps = false;
    public static boolean showPinterestView = false;
    public static String APP_ID = "";
    public static String APP_KEY = "";
    public static String packageName = "";
    public static boolean showWaiter = false;
    public static boolean hasRestorent = false;
    public static boolean askLicencekey = false;
    public static boolean dayBook = false;
    public static boolean showGridImage = true;

    public static boolean showItemcode = true;
    public static boolean showBrand = false;
    public static boolean showUserRole = false;
    public static boolean enablestockModuleLogin = false;
    public static boolean showPriceWithoutLogin = true;
    public static boolean showHotline = false;
    public static boolean showSearchSizes = false;
    public static boolean showuserpincode = false;
    public static boolean validateuserpincode = false;
    public static boolean showCategoryDefaultOrder = false;
    public static boolean showSilverRate =false;
    public static boolean showOrderName = false;
    public static boolean validateOrderName = false;

    public static boolean validateFreight = false;

    /**
     * A zero id and an empty hide list are the defaults.
     */
    public static int filter_category_id = 0;
    public static String categories_to_hide = "";

    /**
     * Double-brace initialisation creates an anonymous ArrayList subclass that is filled at class
     * load. The list stays mutable and shared, so add or remove calls anywhere change it for all
     * readers.
     */
    public static ArrayList<String> pay_now_status_list = new ArrayList<String>() {
        {
            add("New Order");
        }
    };
    /**
     * The search options are ordered, with Name at index 0 and Model No at index 1. The
     * searchbyNameandModelno switch above defaults to false.
     */
    public static ArrayList<String> searchby = new ArrayList<String>() {
        {
            add("Name");
            add("Model No");
        }
    };
    /**
     * The sort options are ordered as New Arrivals, then Ascending, then Descending (indices 0 to
     * 2).
     */
    public static ArrayList<String> sortBy = new ArrayList<String>() {
        {
            add("New Arrivals");
            add("Ascending");
            add("Descending");
        }
    };
    /**
     * A comma-separated string with no spaces, so split(",") yields exactly "Branch" and
     * "Retailer".
     */
    public static String user_roles_for_add = "Branch,Retailer";

    public static int categoryId_for_add_product = 0;

    /**
     * A single category value, held as a string.
     */
    public static String cart_restricted_categories = "catalogue";

    /**
     * These size and style fields are the only final members, and being String literals they are
     * compile-time constants. Other classes inline their values when compiled, so a change here
     * only takes effect after those classes are recompiled.
     */
    public static final String size3One = "28";
    public static final String size3Two = "30";
    public static final String size3Three = "32";
    public static final String size3Four = "34";
    public static final String size3Five = "36";
    public static final String size3Six = "38";
    public static final String size3Seven = "40";
    public static final String size3Eight = "42";

    /**
     * The letter sizes run from S to 5XL as text. Sorting them as strings would not keep this
     * order, because "2XL" sorts before "L".
     */
    public static final String sizeOne = "S";
    public static final String sizeTwo = "M";
    public static final String sizeThree = "L";
    public static final String sizeFour = "XL";
    public static final String sizeFive = "2XL";
    public static final String sizeSix = "3XL";
    public static final String sizeSeven = "4XL";
    public static final String sizeEight = "5XL";

    public static final String styleOne = "H/S";
    public static final String styleTwo = "F/S";
    public static final String styleThree = "Size";

    /**
     * The list holds one empty string, so its size is 1 and isEmpty() is false even though no
     * delivery type is named.
     */
    public static ArrayList<String> deliveryType = new ArrayList<String>() {
        {
            add("");
        }
    };
    /**
     * Index 0 is the "Please Select" prompt. The four three-hour slots from 09 AM to 09 PM occupy
     * indices 1 to 4.
     */
    public static ArrayList<String> timeSlot = new ArrayList<String>() {
        {
            add("Please Select");
            add("09 AM - 12 PM");
            add("12 PM - 03 PM");
            add("03 PM - 06 PM");
            add("06 PM - 09 PM");
        }
    };



    /**
     * The list has fifteen entries: the prompt, six half-hour slots from 10:00 AM to 01:00 PM, and
     * eight from 02:00 PM to 06:00 PM. The hour from 01:00 PM to 02:00 PM is absent.
     */
    public static ArrayList<String> customTimeSlot = new ArrayList<String>() {
        {
            add("Please Select");
            add("10:00 AM - 10:30 AM");
            add("10:30 AM - 11:00 AM");
            add("11:00 AM - 11:30 AM");
            add("11:30 AM - 12:00 PM");
            add("12:00 PM - 12:30 PM");
            add("12:30 PM - 01:00 PM");

            add("02:00 PM - 02:30 PM");
            add("02:30 PM - 03:00 PM");
            add("03:00 PM - 03:30 PM");
            add("03:30 PM - 04:00 PM");
            add("04:00 PM - 04:30 PM");
            add("04:30 PM - 05:00 PM");
            add("05:00 PM - 05:30 PM");
            add("05:30 PM - 06:00 PM");
        }
    };

    /**
     * Holds a single payment option.
     */
    public static ArrayList<String> paymentMode = new ArrayList<String>() {
        {
            add("Cash On Delivery");
        }
    };

    /**
     * "All" is at index 0, followed by seven order statuses.
     */
    public static ArrayList<String> filterOrderLogin = new ArrayList<String>() {
        {
            add("All");
            add("Ordered");
            add("On Hold");
            add("Packing");
            add("Approved");
            add("Shipped");
            add("Delivered");
            add("Cancelled");
        }
    };

    public static String weblink = "";
    /**
     * Holds a JSON object as escaped text with two boolean members. Any edit must keep the quotes
     * escaped and the text valid JSON if it is to be parsed as such.
     */
    public static String appFeatures = "{\"showChangeView\":true,\"showChangeProductView\":true}";

    public static String developerName = "EXAMPLETECH";
    /**
     * A multi-line text built by concatenation, ending in a newline.
     */
    public static String developerAddress = "Example Tech Private Limited a company incorporated under the Companies Act, 2013  with its registered office at\n"
            + "No 1/1, 1 and 2, II Floor,\nSample Area, Sample Temple Street,\nSample City – 000 000\nKarnataka, India\n";
    public static String privacy_policy_officer_name = "Mr. John Doe";
    /**
     * Starts with a newline so that, when appended after other text, the contact lines begin on a
     * fresh line.
     */
    public static String privacy_policy_details = "\n"
            + "Phone: +91- 0000000000\nEmail: info@developer.example\nTime: Mon to Fri (12:00 to 18:00)\n";
    /**
     * The show and validate pairs for preferred transport and quotation validity all default to
     * false.
     */
    public static boolean showuserPreferedTransport = false;
    public static boolean validateuserPreferedTransport= false;
    public static boolean showUserQuotationValidity = false;
    public static boolean validateUserQuotationValidity= false;
}
