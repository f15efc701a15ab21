/*
 * Persists app state on the device through two stores. Typed objects go through
 * ComplexPreferences, each in its own named preference file under a single value key. Plain
 * strings go into the default SharedPreferences. Every call opens its store afresh from the given
 * Context and calls commit before returning, so nothing is cached in this class. String getters
 * fall back to an empty string, which callers cannot tell apart from a saved empty value. Both
 * setcategory_Data overloads and both slider setters write the same my_category_Data file and
 * category_Data_value key, so all four share one slot.
 */
package shop825950.myrealket.models;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

public class PrefUtils {
    /**
     * Saves the product list in its own file, my_Product_Data, under Product_Data_value.
     * getProduct_Data and clearProduct_Data open this same file, so the three string pairs must
     * stay identical.
     */
    public static void setProduct_Data(Product_Data product_data, Context context) {
        ComplexPreferences complexPreferences = ComplexPreferences.getComplexPreferences(context, "my_Product_Data", Context.MODE_PRIVATE);
        complexPreferences.putObject("Product_Data_value", product_data);
        complexPreferences.commit();
    }

    /**
     * Reads back what setProduct_Data stored, using the same file name and key as the setter.
     */
    public static Product_Data getProduct_Data(Context context) {
        ComplexPreferences complexPreferences =
                ComplexPreferences.getComplexPreferences(context, "my_Product_Data", Context.MODE_PRIVATE);
        // The class argument tells getObject which type to return for the stored value.
        Product_Data product_data = complexPreferences.getObject("Product_Data_value", Product_Data.class);
        return product_data;
    }

    /**
     * Clears the my_Product_Data file through ComplexPreferences and then commits, so later
     * getProduct_Data calls read from the cleared file.
     */
    public static void clearProduct_Data(Context context) {
        ComplexPreferences complexPreferences =
                ComplexPreferences.getComplexPreferences(context, "my_Product_Data", Context.MODE_PRIVATE);
        complexPreferences.clearObject();
        complexPreferences.commit();

    }

    /**
     * Clears my_product_info_data, the file that setproduct_info_data writes to, using the same
     * clear-then-commit order as the other clear methods.
     */
    public static void clearproduct_info_data(Context context) {
        ComplexPreferences complexPreferences =
                ComplexPreferences.getComplexPreferences(context, "my_product_info_data", Context.MODE_PRIVATE);
        complexPreferences.clearObject();
        complexPreferences.commit();
    }

    /**
     * Stores Cat_ID as a string in the default preferences, the store shared by all the plain
     * string keys below.
     */
    public static void setCat_ID(String s, Context context) {
        SharedPreferences preff = PreferenceManager.getDefaultSharedPreferences(context);
        SharedPreferences.Editor edi = preff.edit();
        edi.putString("Cat_ID", s);
        // Unlike apply, commit blocks until the value is written and returns a success boolean,
        // which this method discards.
        edi.commit();
    }

    /**
     * Returns the saved Cat_ID, or an empty string if setCat_ID never ran; an empty result
     * therefore means either nothing was saved or an empty id was saved.
     */
    public static String geteCat_ID(Context context) {
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(context);
        String s = pref.getString("Cat_ID", "");
        return (s);
    }

    /**
     * Follows the same pattern as setCat_ID, writing to the Pro_ID key with its own synchronous
     * commit.
     */
    public static void setPro_ID(String s, Context context) {
        SharedPreferences preff = PreferenceManager.getDefaultSharedPreferences(context);
        SharedPreferences.Editor edi = preff.edit();
        edi.putString("Pro_ID", s);
        edi.commit();
    }

    /**
     * Returns Pro_ID, or an empty string when it was never written.
     */
    public static String getePro_ID(Context context) {
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(context);
        String s = pref.getString("Pro_ID", "");
        return (s);
    }

    /**
     * Writes a Category_Data into the my_category_Data file under category_Data_value. The
     * Category_DataArray overload and both slider setters write to this same file and key.
     */
    public static void setcategory_Data(Category_Data category_data, Context context) {
        ComplexPreferences complexPreferences = ComplexPreferences.getComplexPreferences(context, "my_category_Data", Context.MODE_PRIVATE);
        complexPreferences.putObject("category_Data_value", category_data);
        complexPreferences.commit();

    }

    /**
     * Reads the shared category slot as Category_Data. If the last write there came from the other
     * overload or a slider setter, the stored object has a different shape from this class.
     */
    public static Category_Data getcategory_Data(Context context) {
        ComplexPreferences complexPreferences =
                ComplexPreferences.getComplexPreferences(context, "my_category_Data", Context.MODE_PRIVATE);
        Category_Data category_data = complexPreferences.getObject("category_Data_value", Category_Data.class);
        return category_data;

    }

    /**
     * Clears the my_category_Data file and commits. This is also the file that the
     * Category_DataArray and slider setters use.
     */
    public static void clearcategory_Data(Context context) {
        ComplexPreferences complexPreferences =
                ComplexPreferences.getComplexPreferences(context, "my_category_Data", Context.MODE_PRIVATE);
        complexPreferences.clearObject();
        complexPreferences.commit();
    }

    /**
     * Saves the whole cart as one CartListArray in the my_catlist file under value_catlist.
     * Changing one item means writing the full list again.
     */
    public static void setCartList(CartListArray cartListArray, Context context) {
        ComplexPreferences complexPreferences = ComplexPreferences.getComplexPreferences(context, "my_catlist", Context.MODE_PRIVATE);
        complexPreferences.putObject("value_catlist", cartListArray);
        complexPreferences.commit();
    }

    /**
     * Reads the cart back from my_catlist as a CartListArray, using the same key that setCartList
     * writes.
     */
    public static CartListArray getCartList(Context context) {
        ComplexPreferences complexPreferences =
                ComplexPreferences.getComplexPreferences(context, "my_catlist", Context.MODE_PRIVATE);
        CartListArray cartListArray =
                complexPreferences.getObject("value_catlist", CartListArray.class);
        return cartListArray;
    }

    /**
     * Clears the my_catlist file and commits, so the next getCartList reads from the cleared file.
     */
    public static void clearCartListArray(Context context) {
        ComplexPreferences complexPreferences =
                ComplexPreferences.getComplexPreferences(context, "my_catlist", Context.MODE_PRIVATE);
        complexPreferences.clearObject();
        complexPreferences.commit();
    }

    /**
     * Stores fname. This setter and each string setter after it opens the default preferences,
     * puts one key and commits synchronously.
     */
    public static void setfname(String s, Context context) {
        SharedPreferences preff = PreferenceManager.getDefaultSharedPreferences(context);
        SharedPreferences.Editor edi = preff.edit();
        edi.putString("fname", s);
        edi.commit();
    }

    /**
     * Returns fname, or an empty string when it was never saved.
     */
    public static String getfname(Context context) {
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(context);
        String s = pref.getString("fname", "");
        return (s);
    }

    /**
     * Stores mnumber as a plain string; no format check is applied here.
     */
    public static void setmnumber(String s, Context context) {
        SharedPreferences preff = PreferenceManager.getDefaultSharedPreferences(context);
        SharedPreferences.Editor edi = preff.edit();
        edi.putString("mnumber", s);
        edi.commit();
    }

    /**
     * Returns mnumber, or an empty string if unset.
     */
    public static String getmnumber(Context context) {
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(context);
        String s = pref.getString("mnumber", "");
        return (s);
    }

    /**
     * Stores address as one string, with no splitting into lines.
     */
    public static void setaddress(String s, Context context) {
        SharedPreferences preff = PreferenceManager.getDefaultSharedPreferences(context);
        SharedPreferences.Editor edi = preff.edit();
        edi.putString("address", s);
        edi.commit();
    }

    /**
     * Returns address, or an empty string if unset.
     */
    public static String getaddress(Context context) {
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(context);
        String s = pref.getString("address", "");
        return (s);
    }

    /**
     * Stores zip as a string, so leading zeros and letters are kept unchanged.
     */
    public static void setzip(String s, Context context) {
        SharedPreferences preff = PreferenceManager.getDefaultSharedPreferences(context);
        SharedPreferences.Editor edi = preff.edit();
        edi.putString("zip", s);
        edi.commit();
    }

    /**
     * Returns zip exactly as saved, or an empty string.
     */
    public static String getzip(Context context) {
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(context);
        String s = pref.getString("zip", "");
        return (s);
    }

    /**
     * Stores city under its own key, independent of the zip and address keys.
     */
    public static void setcity(String s, Context context) {
        SharedPreferences preff = PreferenceManager.getDefaultSharedPreferences(context);
        SharedPreferences.Editor edi = preff.edit();
        edi.putString("city", s);
        edi.commit();
    }

    /**
     * Returns city, or an empty string if unset.
     */
    public static String getcity(Context context) {
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(context);
        String s = pref.getString("city", "");
        return (s);
    }

    /**
     * Stores Country; the key is capitalised, and SharedPreferences keys are case-sensitive.
     */
    public static void setCountry(String s, Context context) {
        SharedPreferences preff = PreferenceManager.getDefaultSharedPreferences(context);
        SharedPreferences.Editor edi = preff.edit();
        edi.putString("Country", s);
        edi.commit();
    }

    /**
     * Reads the capitalised Country key, so it matches setCountry only.
     */
    public static String getCountry(Context context) {
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(context);
        String s = pref.getString("Country", "");
        return (s);
    }

    /**
     * Stores email without validation.
     */
    public static void setemail(String s, Context context) {
        SharedPreferences preff = PreferenceManager.getDefaultSharedPreferences(context);
        SharedPreferences.Editor edi = preff.edit();
        edi.putString("email", s);
        edi.commit();
    }

    /**
     * Returns email, or an empty string if unset.
     */
    public static String getemail(Context context) {
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(context);
        String s = pref.getString("email", "");
        return (s);
    }

    /**
     * Stores lname, which pairs with fname but is written with a separate commit.
     */
    public static void setlname(String s, Context context) {
        SharedPreferences preff = PreferenceManager.getDefaultSharedPreferences(context);
        SharedPreferences.Editor edi = preff.edit();
        edi.putString("lname", s);
        edi.commit();
    }

    /**
     * Returns lname, or an empty string if unset.
     */
    public static String getlname(Context context) {
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(context);
        String s = pref.getString("lname", "");
        return (s);
    }

    /**
     * Begins the sh-prefixed set. The keys shfname, shlname, shmnumber, shaddress, shzip, shcity
     * and shCountry are separate from the unprefixed ones, so writing one set never changes the
     * other.
     */
    public static void setshfname(String s, Context context) {
        SharedPreferences preff = PreferenceManager.getDefaultSharedPreferences(context);
        SharedPreferences.Editor edi = preff.edit();
        edi.putString("shfname", s);
        edi.commit();
    }

    /**
     * Returns shfname, or an empty string if unset.
     */
    public static String getshfname(Context context) {
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(context);
        String s = pref.getString("shfname", "");
        return (s);
    }

    /**
     * Stores shlname with its own commit.
     */
    public static void setshlname(String s, Context context) {
        SharedPreferences preff = PreferenceManager.getDefaultSharedPreferences(context);
        SharedPreferences.Editor edi = preff.edit();
        edi.putString("shlname", s);
        edi.commit();
    }

    /**
     * Returns shlname, or an empty string if unset.
     */
    public static String getshlname(Context context) {
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(context);
        String s = pref.getString("shlname", "");
        return (s);
    }

    /**
     * Stores shmnumber as plain text, like mnumber.
     */
    public static void setshmnumber(String s, Context context) {
        SharedPreferences preff = PreferenceManager.getDefaultSharedPreferences(context);
        SharedPreferences.Editor edi = preff.edit();
        edi.putString("shmnumber", s);
        edi.commit();
    }

    /**
     * Returns shmnumber, or an empty string if unset.
     */
    public static String getshmnumber(Context context) {
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(context);
        String s = pref.getString("shmnumber", "");
        return (s);
    }

    /**
     * Stores shaddress under its own key.
     */
    public static void setshaddress(String s, Context context) {
        SharedPreferences preff = PreferenceManager.getDefaultSharedPreferences(context);
        SharedPreferences.Editor edi = preff.edit();
        edi.putString("shaddress", s);
        edi.commit();
    }

    /**
     * Returns shaddress, or an empty string if unset.
     */
    public static String getshaddress(Context context) {
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(context);
        String s = pref.getString("shaddress", "");
        return (s);
    }

    /**
     * Stores shzip as a string, so its formatting is kept.
     */
    public static void setshzip(String s, Context context) {
        SharedPreferences preff = PreferenceManager.getDefaultSharedPreferences(context);
        SharedPreferences.Editor edi = preff.edit();
        edi.putString("shzip", s);
        edi.commit();
    }

    /**
     * Returns shzip, or an empty string if unset.
     */
    public static String getshzip(Context context) {
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(context);
        String s = pref.getString("shzip", "");
        return (s);
    }

    /**
     * Stores shcity under its own key.
     */
    public static void setshcity(String s, Context context) {
        SharedPreferences preff = PreferenceManager.getDefaultSharedPreferences(context);
        SharedPreferences.Editor edi = preff.edit();
        edi.putString("shcity", s);
        edi.commit();
    }

    /**
     * Returns shcity, or an empty string if unset.
     */
    public static String getshcity(Context context) {
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(context);
        String s = pref.getString("shcity", "");
        return (s);
    }

    /**
     * Stores shCountry, which uses a capital C like the unprefixed Country key.
     */
    public static void setshCountry(String s, Context context) {
        SharedPreferences preff = PreferenceManager.getDefaultSharedPreferences(context);
        SharedPreferences.Editor edi = preff.edit();
        edi.putString("shCountry", s);
        edi.commit();
    }

    /**
     * Returns shCountry, or an empty string if unset.
     */
    public static String getshCountry(Context context) {
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(context);
        String s = pref.getString("shCountry", "");
        return (s);
    }

    /**
     * Clears my_hisory_order, the same file that sethisory_order and gethisory_order use; the file
     * and key strings must stay identical across all three methods.
     */
    public static void clearhisory_order(Context context) {
        ComplexPreferences complexPreferences =
                ComplexPreferences.getComplexPreferences(context, "my_hisory_order", Context.MODE_PRIVATE);
        complexPreferences.clearObject();
        complexPreferences.commit();
    }

    /**
     * Saves the order list in my_hisory_order under hisory_order_value.
     */
    public static void sethisory_order(Hisory_Order hisory_order, Context context) {
        ComplexPreferences complexPreferences = ComplexPreferences.getComplexPreferences(context, "my_hisory_order", Context.MODE_PRIVATE);
        complexPreferences.putObject("hisory_order_value", hisory_order);
        complexPreferences.commit();
    }

    /**
     * Reads the order list back as a Hisory_Order from the key that sethisory_order wrote.
     */
    public static Hisory_Order gethisory_order(Context context) {

        ComplexPreferences complexPreferences =
                ComplexPreferences.getComplexPreferences(context, "my_hisory_order", Context.MODE_PRIVATE);
        Hisory_Order hisory_order = complexPreferences.getObject("hisory_order_value", Hisory_Order.class);
        return hisory_order;
    }

    /**
     * Stores Order_ID as a string in the default preferences, independent of the saved
     * Hisory_Order object.
     */
    public static void setOrder_ID(String s, Context context) {
        SharedPreferences preff = PreferenceManager.getDefaultSharedPreferences(context);
        SharedPreferences.Editor edi = preff.edit();
        edi.putString("Order_ID", s);
        edi.commit();
    }

    /**
     * Returns Order_ID, or an empty string if setOrder_ID never ran.
     */
    public static String geteOrder_ID(Context context) {
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(context);
        String s = pref.getString("Order_ID", "");
        return (s);
    }

    /**
     * Saves the User object in my_user under user_value; getUser and clearUser use the same file
     * and key.
     */
    public static void setuser(User user, Context context) {
        ComplexPreferences complexPreferences = ComplexPreferences.getComplexPreferences(context, "my_user", Context.MODE_PRIVATE);
        complexPreferences.putObject("user_value", user);
        complexPreferences.commit();
    }

    /**
     * Reads the User back from my_user under user_value.
     */
    public static User getUser(Context context) {
        ComplexPreferences complexPreferences =
                ComplexPreferences.getComplexPreferences(context, "my_user", Context.MODE_PRIVATE);
        User user = complexPreferences.getObject("user_value", User.class);
        return user;
    }

    /**
     * Clears the my_user file and commits. The login string from setlogin lives in the default
     * preferences and is not touched by this method.
     */
    public static void clearUser(Context context) {
        ComplexPreferences complexPreferences =
                ComplexPreferences.getComplexPreferences(context, "my_user", Context.MODE_PRIVATE);
        complexPreferences.clearObject();
        complexPreferences.commit();
    }

    /**
     * Stores login as a string value rather than a boolean.
     */
    public static void setlogin(String s, Context context) {
        SharedPreferences preff = PreferenceManager.getDefaultSharedPreferences(context);
        SharedPreferences.Editor edi = preff.edit();
        edi.putString("login", s);
        edi.commit();
    }

    /**
     * Returns the login string unchanged, or an empty string when it was never set.
     */
    public static String getlogin(Context context) {
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(context);
        String s = pref.getString("login", "");
        return (s);
    }

    /**
     * Saves Con_info in my_con_info under con_info_value for getcon_info to read.
     */
    public static void setcon_info(Con_info con_info, Context context) {
        ComplexPreferences complexPreferences = ComplexPreferences.getComplexPreferences(context, "my_con_info", Context.MODE_PRIVATE);
        complexPreferences.putObject("con_info_value", con_info);
        complexPreferences.commit();
    }

    /**
     * Reads the Con_info that setcon_info saved, from the same file and key.
     */
    public static Con_info getcon_info(Context context) {

        ComplexPreferences complexPreferences =
                ComplexPreferences.getComplexPreferences(context, "my_con_info", Context.MODE_PRIVATE);
        Con_info con_info = complexPreferences.getObject("con_info_value", Con_info.class);
        return con_info;
    }



    /**
     * Stores Invoice_ID. Invoice_ID, Invoice_Date and Invoice_Total are saved one key at a time,
     * each with its own commit.
     */
    public static void setInvoice_ID(String s, Context context) {
        SharedPreferences preff = PreferenceManager.getDefaultSharedPreferences(context);
        SharedPreferences.Editor edi = preff.edit();
        edi.putString("Invoice_ID", s);
        edi.commit();
    }

    /**
     * Returns Invoice_ID, or an empty string if unset.
     */
    public static String getInvoice_ID(Context context) {
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(context);
        String s = pref.getString("Invoice_ID", "");
        return (s);
    }

    /**
     * Stores Invoice_Date as text, in whatever format the caller passes.
     */
    public static void setInvoice_Date(String s, Context context) {
        SharedPreferences preff = PreferenceManager.getDefaultSharedPreferences(context);
        SharedPreferences.Editor edi = preff.edit();
        edi.putString("Invoice_Date", s);
        edi.commit();
    }

    /**
     * Returns Invoice_Date as saved, or an empty string.
     */
    public static String getInvoice_Date(Context context) {
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(context);
        String s = pref.getString("Invoice_Date", "");
        return (s);
    }

    /**
     * Stores Invoice_Total as text, so any arithmetic on it needs parsing by the caller.
     */
    public static void setInvoice_Total(String s, Context context) {
        SharedPreferences preff = PreferenceManager.getDefaultSharedPreferences(context);
        SharedPreferences.Editor edi = preff.edit();
        edi.putString("Invoice_Total", s);
        edi.commit();
    }

    /**
     * Returns Invoice_Total as a string, or an empty string if it was never set.
     */
    public static String getInvoice_Total(Context context) {
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(context);
        String s = pref.getString("Invoice_Total", "");
        return (s);
    }

    /**
     * Clears my_order_history_detail, the file that setorder_history_detail writes its
     * HistoryDetail to.
     */
    public static void clearorder_history_detail(Context context) {
        ComplexPreferences complexPreferences =
                ComplexPreferences.getComplexPreferences(context, "my_order_history_detail", Context.MODE_PRIVATE);
        complexPreferences.clearObject();
        complexPreferences.commit();
    }

    /**
     * Saves Product_info_Data in my_product_info_data; clearproduct_info_data targets this same
     * file.
     */
    public static void setproduct_info_data(Product_info_Data product_info_data, Context context) {
        ComplexPreferences complexPreferences = ComplexPreferences.getComplexPreferences(context, "my_product_info_data", Context.MODE_PRIVATE);
        complexPreferences.putObject("product_info_data_value", product_info_data);
        complexPreferences.commit();

    }

    /**
     * Reads the Product_info_Data written by setproduct_info_data, from the same file and key.
     */
    public static Product_info_Data getproduct_info_data(Context context) {
        ComplexPreferences complexPreferences =
                ComplexPreferences.getComplexPreferences(context, "my_product_info_data", Context.MODE_PRIVATE);
        Product_info_Data product_info_data = complexPreferences.getObject("product_info_data_value", Product_info_Data.class);
        return product_info_data;

    }

    /**
     * Takes a HistoryDetail, one order's "product" items, not a Hisory_Order.
     */
    public static void setorder_history_detail(HistoryDetail historyDetail, Context context) {
        ComplexPreferences complexPreferences = ComplexPreferences.getComplexPreferences(context, "my_order_history_detail", Context.MODE_PRIVATE);
        complexPreferences.putObject("order_history_detail_value", historyDetail);
        complexPreferences.commit();
    }

    /**
     * Reads the HistoryDetail back from my_order_history_detail under order_history_detail_value.
     */
    public static HistoryDetail getorder_history_detail(Context context) {

        ComplexPreferences complexPreferences =
                ComplexPreferences.getComplexPreferences(context, "my_order_history_detail", Context.MODE_PRIVATE);
        HistoryDetail historyDetail = complexPreferences.getObject("order_history_detail_value", HistoryDetail.class);
        return historyDetail;
    }



    /**
     * This overload of setcategory_Data takes a Category_DataArray and writes to the same file and
     * key as the Category_Data version.
     */
    public static void setcategory_Data(Category_DataArray category_DataArray, Context context) {
        ComplexPreferences complexPreferences = ComplexPreferences.getComplexPreferences(context, "my_category_Data", Context.MODE_PRIVATE);
        complexPreferences.putObject("category_Data_value", category_DataArray);
        complexPreferences.commit();

    }

    /**
     * Reads the shared category slot as Category_DataArray, restoring its list together with the
     * position fields saved with it.
     */
    public static Category_DataArray getcategory_DataArray(Context context) {
        ComplexPreferences complexPreferences =
                ComplexPreferences.getComplexPreferences(context, "my_category_Data", Context.MODE_PRIVATE);
        Category_DataArray category_DataArray = complexPreferences.getObject("category_Data_value", Category_DataArray.class);
        return category_DataArray;

    }

    /**
     * Writes the slider image list into the my_category_Data slot, the same file and key used for
     * category data.
     */
    public static void setSliderImageData(SlidingImagesType slidingImagesType, Context context){
        ComplexPreferences complexPreferences = ComplexPreferences.getComplexPreferences(context, "my_category_Data", Context.MODE_PRIVATE);
        complexPreferences.putObject("category_Data_value", slidingImagesType);
        complexPreferences.commit();

    }
    /**
     * Writes a single SlidingImageDetailType into that same my_category_Data slot.
     */
    public static void setSliderImageDetail(SlidingImageDetailType slidingImageDetailType, Context context){
        ComplexPreferences complexPreferences = ComplexPreferences.getComplexPreferences(context, "my_category_Data", Context.MODE_PRIVATE);
        complexPreferences.putObject("category_Data_value", slidingImageDetailType);
        complexPreferences.commit();
    }

}
