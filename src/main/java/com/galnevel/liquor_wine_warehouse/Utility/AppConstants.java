/*
 * Process-wide holder of feature switches, display strings, identifiers and mutable screen state,
 * all as public static fields read and written directly by other classes. Final fields are fixed
 * when the app is built, while the non-final ones act as shared global variables: whatever one
 * screen writes is what every later reader sees until the process ends, and each returns to its
 * initializer when a new process starts. TermsConditionsActivity, for example, reads ISUSA to
 * choose its page.
 */
package com.galnevel.liquor_wine_warehouse.Utility;

import com.galnevel.liquor_wine_warehouse.Pojo.Response.StoreGetHome.Type;
import com.galnevel.liquor_wine_warehouse.Pojo.Response.StoreList.StoreListResponse;

import java.util.ArrayList;
import java.util.List;

public class AppConstants {
    /**
     * Final and non-final switches sit side by side; only non-final ones such as this can be
     * reassigned, and an assignment to a final one does not compile.
     */
    public static boolean IS_GEOFENICNG_ENABLED = false;
    public static boolean IS_ENTER_COUPON = true;
    /**
     * Final boolean and String constants are inlined by javac into the classes that read them, so
     * a changed value reaches those classes only when they are recompiled too.
     */
    public static final boolean ISNOINROSCREEN = true;
    public static final boolean ISSPECS = false;
    public static final boolean ISLUEKENS = false;
    public static final boolean ISDEALS = false;
    public static final boolean ISABC = false;
    public static boolean ISGIFTCART = false;
    public static boolean ShowInStoreInsteadofOutofStock = false;
    public static boolean ISBLUECONICENABLED = false;
    public static final boolean ISCARDVERIFYREQUIRE = false;
    public static String ABC_DEALS_IMAGE = "";
    public static boolean ISGEOCORDSCALLED = false;
    public static boolean SHOWN_APPUPDATE = false;
    public static final String FacebookLogin = "F";
    public static final String EmailLogin = "E";
    public static final String Signup = "S";
    public static final String Browse = "B";
    public static final String RELOGIN = "ReLogin";
    public static final String INVALID_SESSION = "Invalid Session.";
    public static final String LOADING_SETTINGS_TEXT = "";
    public static final String LOADING_LOGIN_TEXT = "";
    public static final String LOADING_SIGNUP_TEXT = "Please wait, signup is in progress...";
    public static final String LOADING_BROWSE_TEXT = "Please wait, we are loading your store settings...";
    public static final String LOADING_NOTIFICATION_TEXT = "";
    public static final String LOADING_NO_INTERNET_RETRY = "No internet, please click retry icon after enabling WIFI/Mobile data";
    /**
     * The same number is written literally in TermsConditionsActivity's page addresses, so
     * changing it here does not change those.
     */
    public static final int APP_ID = 11881;
    /**
     * Defaults to true, so TermsConditionsActivity loads its first address unless something sets
     * this to false before that screen's onCreate runs.
     */
    public static boolean ISUSA = true;
    public static final String Specs_Login = "LT";
    /**
     * Starts null and stays null until something assigns a response, so readers must allow for
     * null.
     */
    public static StoreListResponse listResponse = null;
    /**
     * Starts as an empty list rather than null; this one list object is shared by all readers, so
     * an element added anywhere is seen everywhere.
     */
    public static List<Type> finalList = new ArrayList<>();
    public static boolean FETCHED_CURBSIDE_READY_ORDERS = false;
    public static boolean SERVICE = true;
    /**
     * SCAN_RESULTS and TO_NUMBERS begin as null, so a reader must check them before calling
     * methods on them.
     */
    public static String SCAN_RESULTS = null;
    public static boolean HAS_SEARCH_RESULT = false;
    public static String TO_NUMBERS = null;
    /**
     * Unlike DeviceType below, these two are not final and can be reassigned at run time.
     */
    public static int versionCode = 1;
    public static String versionName = "11.22.1";
    public static final String DeviceType = "A";
    public static boolean isReceipe = false;
    public static boolean isAbcDeals = false;
    public static boolean isContinue = false;
    public static boolean isSearch = false;
    public static boolean isOrders = false;
    /**
     * Starts at 0; this class enforces no bounds on it.
     */
    public static int eventPosition = 0;
    public static boolean isScanner = false;
    public static boolean isStoreEmailVisibile = true;
    public static boolean isPoweredbyFooterVisible = true;
    /**
     * Six-digit hex colour strings, both white by default and kept as text rather than colour
     * ints.
     */
    public static String takeapeekColorcode = "#ffffff";
    public static String termsColorcode = "#ffffff";
    public static String STOREGETHOMECALLED = "";
    /**
     * HOME_FIRSRT_TIME starts true, while the four FIRST_HOME_SCREEN flags below start false and
     * stay so until assigned.
     */
    public static boolean HOME_FIRSRT_TIME = true;
    public static boolean FIRST_HOME_SCREEN_STAFF_LOADED = false;
    public static boolean FIRST_HOME_SCREEN_TOP_PICKS_LOADED = false;
    public static boolean FIRST_HOME_SCREEN_FEATURED_CALLED = false;
    public static boolean FIRST_HOME_SCREEN_SECTIONS_LOADED = false;

    //Appfonts
    public static String AppFont_Regular = "montserrat_regular.ttf";
    /**
     * Each value is a complete font file name with its extension, and case and spaces are part of
     * it, as the Gotham and BoldItalic entries show.
     */
    public static String AppFont_Medium = "montserrat_medium.ttf";
    public static String AppFont_Semi_Bold = "montserrat_semibold.ttf";
    public static String AppFont_Bold = "montserrat_bold.ttf";
    public static String AppFont_Gotham_Rounded = "iCiel Gotham-Medium.ttf";
    public static String AppFont_BoldItalic = "Montserrat-BoldItalic.ttf";
    public static String USER_TIMEZONE = "";
    public static String themeColor = "";
    public static String DEV_SECRET = "$#";
    public static boolean isbranchio = false;
    public static String growsumowebUrl = "https://bubbles.growsumo.com";
    public static boolean InStoreOnly=false;

    /**
     * These three flags are mutable at run time; only ISTRACKFBEVENTS starts true.
     */
    public static boolean ISDISABLEPAYMENTSELECTION = false;
    public static boolean BRFREEADSHOWN = false;
    public static boolean ISTRACKFBEVENTS = true;
    /**
     * These label strings are mutable, so a reassignment anywhere changes the text for every later
     * reader.
     */
    public static String A_FEATURE_PRODUCTS = "Feature Products";
    public static String A_STAFF_PICKS = "Staff Picks";
    public static String A_TOP_WINE = "Top Wine";
    public static String A_TOP_BEER = "Top Beer";
    public static String A_TOP_LIQUOR = "Top Liquor";
    public static String A_SHOP_ITEMS = "SHOP_ITEMS";
    public static String A_ADD_ON_ITEMS = "Add On Items";
    public static String A_APP_BANERS = "App Banner";
    public static String A_POP_UP = "Popup";
    public static String A_NOTIFICATION = "Notification";
    /**
     * A shared list of integers that lasts for the process; nothing in this class removes entries
     * or prevents duplicates.
     */
    public static List<Integer> viewedPromotions = new ArrayList<Integer>();
    public static boolean ISCARTTRANFER = true;
    public static boolean ISSPlashVideo = false;
    public static final String FORTER_SITE_ID = "FORTER_SITE_ID_PLACEHOLDER";
    /**
     * The page-view keys all start with pv_ and end with _page, except BL_STORE_ID, which ends
     * with _id.
     */
    public static String BL_FEATURE_PRODUCT_ID = "pv_featured_products_page";
    public static String BL_GENERIC_SEARCH_ID =   "pv_generic_search_page";
    public static String BL_RECIPE_SEARCH_ID =   "pv_recipe_search_page";
    public static String BL_PD_DETAIL_ID =   "pv_product_detail_page";
    public static String BL_LIQUOR_SEARCH_ID = "pv_liquor_search_page";
    public static String BL_BEER_SEARCH_ID = "pv_beer_search_page";
    public static String BL_WINE_SEARCH_ID = "pv_wine_search_page";
    public static String BL_M_M_SEARCH_ID = "pv_mixers_more_search_page";
    public static String BL_RECIPE_DETAIL_ID = "pv_recipe_detail_page";
    public static String BL_EVENT_DETAIL_ID = "pv_events_detail_page";
    public static String BL_ORDERS_ID = "pv_orders_page";
    public static String BL_CART_ID = "pv_cart_page";
    public static String BL_COUPONS_ID = "pv_coupons_page";
    public static String BL_NOTIFICATIONS_ID = "pv_notifications_page";
    public static String BL_REWARDS_HOME_ID = "pv_rewards_home_page";
    public static String BL_REW_CHALLENGES_ID = "pv_rewards_challenges_page";
    public static String BL_REW_PROGRESS_ID = "pv_rewards_progress_page";
    public static String BL_REW_ACTIVITY_ID = "pv_rewards_activity_page";
    public static String BL_REW_HISTORY_ID = "pv_rewards_history_page";
    public static String BL_PROFILE_ID = "pv_profile_page";
    public static String BL_PD_REVIEW_ID = "pv_reviews_page";
    public static String BL_STORE_ID = "pv_store_id";

    public static  String BL_PD_VIEWED = "product_viewed";
    public static  String BL_PD_SEARCHED_ID = "product_searched";
    /**
     * This key and several neighbours end in an underscore that is part of the value, while
     * BL_PD_VIEWED_CAT_ID and the cart and favourite keys do not.
     */
    public static  String BL_PD_SEARCHED_CAT_ID = "product_searched_category_";
    public static  String BL_PD_SEARCHED_TYPE_ID = "product_searched_type_";
    public static  String BL_PD_SEARCHED_VAR_ID = "product_searched_varietal_";
    public static  String BL_PD_VIEWED_CAT_ID = "product_viewed_category";
    public static  String BL_PD_VIEWED_TYPE_ID = "product_viewed_type_";
    public static  String BL_PD_VIEWED_VAR_ID = "product_viewed_varietal_";
    public static  String BL_PD_VIEWED_NAME = "product_viewed_name";
    public static  String BL_PD_VIEWED_BRAND = "product_viewed_brand";
    public static  String BL_PD_VIEWED_REGION = "product_viewed_region";
    public static  String BL_PD_VIEWED_COUNTRY = "product_viewed_country";
    public static  String BL_PD_VIEWED_UPC = "product_viewed_upc";
    public static  String BL_PD_VIEWED_SIZE = "product_viewed_size";
    public static  String BL_PD_VIEWED_PRICE = "product_viewed_price";
    public static  String BL_PD_VIEWED_ID = "product_viewed_id";
    public static  String BL_PD_CART_CAT = "product_cart_category";
    public static  String BL_PD_CART_TYPE_ID = "product_cart_type";
    public static  String BL_PD_CART_VAR_ID = "product_cart_varietal";
    public static  String BL_PD_CART_NAME = "product_cart_name";
    public static  String BL_PD_CART_BRAND = "product_cart_brand";
    public static  String BL_PD_CART_REGION = "product_cart_region";
    public static  String BL_PD_CART_COUNTRY = "product_cart_country";
    public static  String BL_PD_CART_UPC = "product_cart_upc";
    public static  String BL_PD_CART_SIZE = "product_cart_size";
    public static  String BL_PD_CART_PRICE = "product_cart_price";
    public static  String BL_PD_CART_PD_ID = "product_cart_product_id";
    public static  String BL_PD_FAVOURITE_CAT = "product_favourite_category";
    public static  String BL_PD_FAVOURITE_TYPE_ID = "product_favourite_type";
    public static  String BL_PD_FAVOURITE_VAR_ID = "product_favourite_varietal";
    public static  String BL_PD_FAVOURITE_NAME = "product_favourite_name";
    public static  String BL_PD_FAVOURITE_BRAND= "product_favourite_brand";
    public static  String BL_PD_FAVOURITE_REGION= "product_favourite_region";
    public static  String BL_PD_FAVOURITE_COUNTRY= "product_favourite_country";
    public static  String BL_PD_FAVOURITE_UPC = "product_favourite_upc";
    public static  String BL_PD_FAVOURITE_SIZE = "product_favourite_size";
    public static  String BL_PD_FAVOURITE_PRICE= "product_favourite_price";
    public static  String BL_PD_FAVOURITE_PD_ID = "product_favourite_product_id";
    public static String BL_EMAIL_ID = "email";
    public static String BL_NAME_ID = "fullname";
    public static String BL_CART_ITEM_COUNT = "cart_item_count";

    /**
     * Unlike the snake_case keys above, these action strings contain spaces and BL_HOME_DUMMY is a
     * single space, so trimming them would change their values.
     */
    public static String BL_Add_CART = "add to cart";
    public static String BL_Add_FAVOURITE = "add to favourite";
    public static String BL_RECIEPE_CLICK = "reciepe";
    public static String BL_PRODUCT_CLICK = "product";
    public static String BL_EVENT_CLICK = "events";
    public static String BL_HOME_DUMMY = " ";
    public static String BL_REWARDS_CLICK = "rewards";
    public static String BL_PLACE_ORDER = "place order";
    public static String BL_DELETE_CART = "delete cart";

}
