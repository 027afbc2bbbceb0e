package grand.em.shop.util;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;

import grand.em.shop.application.BaseApplication;
import grand.em.shop.model.login.response.AccountData;
import grand.em.shop.model.product.details.ProductDetailItem;

/**
 * The app's saved settings (SharedPreferences of the application): the logged-in account as
 * Gson JSON, the language, the push token and the small values that screens hand on to each
 * other.
 */
public class PreferenceHelperManager {
    private static final String PREFS_NAME = "grand_em_shop_prefs";
    private static final String PREF_USER_DETAILS = "PREF_USER_DETAILS";
    private static final String PREF_FIRST_TIME = "PREF_FIRST_TIME";
    private static final String PREF_GOOGLE_TOKEN = "PREF_GOOGLE_TOKEN";
    private static final String PREF_COUNTRY_ID = "PREF_COUNTRY_ID";
    private static final String PREF_FRAGMENT_NAME = "PREF_FRAGMENT_NAME";
    private static final String PREF_LANG = "PREF_LANG";
    private static final String PREF_POINTS = "PREF_POINTS";
    private static final String PREF_CODE = "PREF_CODE";
    private static final String PREF_PHONE = "PREF_PHONE";
    private static final String PREF_SHOP_ID = "PREF_SHOP_ID";
    private static final String PREF_PRODUCT_DETAILS = "PREF_PRODUCT_DETAILS";
    private static final String PREF_USER_RATE = "PREF_USER_RATE";
    private static final String PREF_SPECIAL_NUM_ID = "PREF_SPECIAL_NUM_ID";
    private static final Gson gson = new Gson();

    private PreferenceHelperManager() {
    }

    /**
     * Looked up on each call, so every method needs BaseApplication's instance to exist.
     */
    private static SharedPreferences prefs() {
        return BaseApplication.getInstance().getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    // account

    /**
     * The saved account, or an empty AccountData when nobody is logged in.
     */
    public static AccountData getUserLoginDetails() {
        // With no JSON saved, or with text Gson cannot parse, an empty AccountData is returned,
        // never null.
        String json = prefs().getString(PREF_USER_DETAILS, null);
        AccountData data = null;
        if (json != null) {
            try {
                data = gson.fromJson(json, AccountData.class);
            } catch (JsonParseException e) {
                data = null;
            }
        }
        // Gson gives null for the JSON text "null", which also ends up here.
        return data != null ? data : new AccountData();
    }

    /**
     * apply() writes to disk later but updates the in-memory values at once, so a get right after
     * sees the new value.
     */
    public static void saveUserDetails(AccountData accountData) {
        if (accountData == null) {
            // Saving null logs out; the saved points are left as they are.
            prefs().edit().remove(PREF_USER_DETAILS).apply();
        } else {
            prefs().edit().putString(PREF_USER_DETAILS, gson.toJson(accountData)).apply();
            // The account's points go with it, for the drawer header and the profile.
            if (accountData.getPoints() != null) setPoints(accountData.getPoints());
        }
    }

    /**
     * This checks only that the key exists. Unparseable JSON still counts as logged in, while
     * getUserLoginDetails returns an empty account.
     */
    public static boolean isLogged() {
        return prefs().contains(PREF_USER_DETAILS);
    }

    /**
     * Forgets the logged-in shop and what belongs to it; language, country, push token and the
     * first-run flag stay.
     */
    public static void clearLogin() {
        // All removals go through one editor, so they are applied together.
        prefs().edit()
                .remove(PREF_USER_DETAILS)
                .remove(PREF_POINTS)
                .remove(PREF_SHOP_ID)
                .remove(PREF_PRODUCT_DETAILS)
                .remove(PREF_USER_RATE)
                .remove(PREF_SPECIAL_NUM_ID)
                .apply();
    }

    /**
     * Marks the saved account as having (or not) a secret password.
     */
    public static void setHasSecretPassword(boolean hasSecretPassword) {
        // Without this check, saving the empty AccountData of a logged-out user would make
        // isLogged() true.
        if (isLogged()) {
            AccountData accountData = getUserLoginDetails();
            accountData.setSecretPassword(hasSecretPassword);
            // This also saves the account's points again, through saveUserDetails.
            saveUserDetails(accountData);
        }
    }

    /**
     * The delivery address id of the saved account (0 when there is none).
     */
    public static int getAddressId() {
        // When nobody is logged in, this reads from the empty AccountData.
        return getUserLoginDetails().getDeliveryAddressId();
    }

    // app state

    public static boolean isFirstTime() {
        // True until setFirstTime(false) has been stored; clearLogin keeps it.
        return prefs().getBoolean(PREF_FIRST_TIME, true);
    }

    public static void setFirstTime(boolean firstTime) {
        prefs().edit().putBoolean(PREF_FIRST_TIME, firstTime).apply();
    }

    /**
     * The push token, or "n/a" while none has been received.
     */
    public static String getGoogleToken() {
        // "n/a" is returned until saveGoogleToken is called.
        return prefs().getString(PREF_GOOGLE_TOKEN, "n/a");
    }

    public static void saveGoogleToken(String token) {
        prefs().edit().putString(PREF_GOOGLE_TOKEN, token).apply();
    }

    /**
     * The chosen country; 0 means none chosen yet.
     */
    public static int getCountryId() {
        return prefs().getInt(PREF_COUNTRY_ID, 0);
    }

    public static void setCountryId(int countryId) {
        prefs().edit().putInt(PREF_COUNTRY_ID, countryId).apply();
    }

    /**
     * The screen code that a shared screen was opened from (e.g. 105, 3093).
     */
    public static int getFragmentName() {
        // 0 when no code was stored.
        return prefs().getInt(PREF_FRAGMENT_NAME, 0);
    }

    public static void setFragmentName(int fragmentName) {
        prefs().edit().putInt(PREF_FRAGMENT_NAME, fragmentName).apply();
    }

    // language

    /**
     * The chosen language, "en" or "ar"; English until one is chosen.
     */
    public static String getLang() {
        return prefs().getString(PREF_LANG, "en");
    }

    public static void setLang(String lang) {
        prefs().edit().putString(PREF_LANG, lang).apply();
    }

    /**
     * The row of the chosen language in the language lists (LanguageItem.getItems()): 0 English,
     * 1 Arabic.
     */
    public static int getLangPos() {
        // Any stored value other than "ar" gives row 0.
        return "ar".equals(getLang()) ? 1 : 0;
    }

    // values handed between screens

    public static String getPoints() {
        // Points are kept as text, and "0" is returned when none are saved.
        return prefs().getString(PREF_POINTS, "0");
    }

    public static void setPoints(String points) {
        prefs().edit().putString(PREF_POINTS, points).apply();
    }

    /**
     * The dial code of the phone being verified.
     */
    public static String getCode() {
        // An empty string is returned when no code is saved.
        return prefs().getString(PREF_CODE, "");
    }

    public static void setCode(String code) {
        prefs().edit().putString(PREF_CODE, code).apply();
    }

    public static String getPhone() {
        return prefs().getString(PREF_PHONE, "");
    }

    public static void setPhone(String phone) {
        prefs().edit().putString(PREF_PHONE, phone).apply();
    }

    /**
     * The shop whose products are being browsed.
     */
    public static int getShopId() {
        // 0 when none is stored; clearLogin removes it.
        return prefs().getInt(PREF_SHOP_ID, 0);
    }

    public static void setShopID(int shopId) {
        prefs().edit().putInt(PREF_SHOP_ID, shopId).apply();
    }

    /**
     * The product last opened in the details screen, read back by the edit screen.
     */
    public static ProductDetailItem getProductDetails() {
        String json = prefs().getString(PREF_PRODUCT_DETAILS, null);
        // Null when nothing is saved, e.g. after clearLogin.
        return json == null ? null : gson.fromJson(json, ProductDetailItem.class);
    }

    public static void saveProductDetails(ProductDetailItem productDetailItem) {
        // Gson writes a null item as the text "null", which reads back as null.
        prefs().edit().putString(PREF_PRODUCT_DETAILS, gson.toJson(productDetailItem)).apply();
    }

    /**
     * The rate the shop gave the product being viewed.
     */
    public static void setUserRate(float userRate) {
        // clearLogin removes this value.
        prefs().edit().putFloat(PREF_USER_RATE, userRate).apply();
    }

    /**
     * The key must be one of the stored key strings, e.g. "PREF_PHONE".
     */
    public static void remove(String key) {
        prefs().edit().remove(key).apply();
    }
}
