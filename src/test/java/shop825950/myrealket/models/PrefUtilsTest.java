/*
 * Checks, under Robolectric with the application context, that each PrefUtils setter is read back
 * by its getter and that each clear call makes that getter return null. Object caches are built
 * with Gson from small JSON strings whose array lengths are the counts asserted later, so a count
 * that does not match shows a field bound to the wrong JSON key. One test opens the category file
 * through ComplexPreferences to look at the raw stored key. The string fields are all set first
 * and then read back in the same order.
 */
package shop825950.myrealket.models;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;

import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class PrefUtilsTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Used only to build model objects from JSON, so the rows need no setters of their own.
     */
    private final Gson gson = new Gson();

    @Test
    public void productCacheKeepsRowsUntilCleared() {
        // Two empty objects under "product" give a Product_Data whose list holds two rows, the
        // count asserted on the next line.
        PrefUtils.setProduct_Data(gson.fromJson("{\"product\":[{},{}]}", Product_Data.class), context);
        assertEquals(2, PrefUtils.getProduct_Data(context).getProduct().size());

        // After the clear, the getter must give null rather than an empty object.
        PrefUtils.clearProduct_Data(context);
        assertNull(PrefUtils.getProduct_Data(context));
    }

    @Test
    public void categoryCacheReadsWhatItsSetterWrote() {
        PrefUtils.setcategory_Data(gson.fromJson("{\"category\":[{},{}]}", Category_Data.class), context);
        assertEquals(2, PrefUtils.getcategory_Data(context).getCategory().size());

        PrefUtils.clearcategory_Data(context);
        assertNull(PrefUtils.getcategory_Data(context));
    }

    @Test
    public void cartKeepsRowsUntilCleared() {
        CartListArray cart = new CartListArray();
        // The cart is filled through its setter instead of JSON, and its two rows are the count
        // the getter must give back.
        cart.setCartListArrayList(new ArrayList<>(Arrays.asList(new CartList(), new CartList())));
        PrefUtils.setCartList(cart, context);
        assertEquals(2, PrefUtils.getCartList(context).getCartListArrayList().size());

        PrefUtils.clearCartListArray(context);
        assertNull(PrefUtils.getCartList(context));
    }

    @Test
    public void otherObjectCachesReadBackAndClear() {
        PrefUtils.setproduct_info_data(gson.fromJson("{\"detail\":[{},{}]}", Product_info_Data.class), context);
        // This overload of setcategory_Data takes a Category_DataArray: "data" fills
        // getCategoryArrayList, and the three string positions and the numeric cat3Pos are checked
        // after the read.
        PrefUtils.setcategory_Data(gson.fromJson(
                "{\"data\":[{},{}],\"categoryPosition\":\"1\",\"subCategoryPosition\":\"2\","
                        + "\"childSubCategory\":\"3\",\"cat3Pos\":4}", Category_DataArray.class), context);
        PrefUtils.setuser(new User(), context);
        PrefUtils.setcon_info(gson.fromJson("{\"user\":[{}]}", Con_info.class), context);
        PrefUtils.sethisory_order(gson.fromJson("{\"invoice\":[{},{}]}", Hisory_Order.class), context);
        PrefUtils.setorder_history_detail(gson.fromJson("{\"product\":[{},{},{}]}", HistoryDetail.class), context);

        assertEquals(2, PrefUtils.getproduct_info_data(context).getDetail().size());
        Category_DataArray categories = PrefUtils.getcategory_DataArray(context);
        assertEquals(2, categories.getCategoryArrayList().size());
        assertEquals(Arrays.asList("1", "2", "3"), Arrays.asList(categories.getCategoryPosition(),
                categories.getSubCategoryPosition(), categories.getChildSubCategory()));
        assertEquals(4, categories.getCat3Pos());
        // User shows no fields, so only the type of the object read back is compared.
        assertEquals(User.class, PrefUtils.getUser(context).getClass());
        assertEquals(1, PrefUtils.getcon_info(context).getUser().size());
        assertEquals(2, PrefUtils.gethisory_order(context).getInvoice().size());
        assertEquals(3, PrefUtils.getorder_history_detail(context).getProduct().size());

        PrefUtils.clearproduct_info_data(context);
        // The same clearcategory_Data call also empties what the Category_DataArray overload
        // stored, as the null from getcategory_DataArray below proves.
        PrefUtils.clearcategory_Data(context);
        PrefUtils.clearUser(context);
        PrefUtils.clearhisory_order(context);
        PrefUtils.clearorder_history_detail(context);
        assertNull(PrefUtils.getproduct_info_data(context));
        assertNull(PrefUtils.getcategory_DataArray(context));
        assertNull(PrefUtils.getUser(context));
        assertNull(PrefUtils.gethisory_order(context));
        assertNull(PrefUtils.getorder_history_detail(context));
    }

    @Test
    public void sliderSettersWriteTheCategoryFileAndKey() {
        PrefUtils.setcategory_Data(gson.fromJson("{\"category\":[{}]}", Category_Data.class), context);
        // The slider setter writes the same file and key as the category setter, so this replaces
        // the Category_Data stored on the line before.
        PrefUtils.setSliderImageData(gson.fromJson("{\"list\":[{},{}]}", SlidingImagesType.class), context);

        // Opens the same file name and mode that the category setters use, to read the stored JSON
        // under its raw key.
        ComplexPreferences categoryFile =
                ComplexPreferences.getComplexPreferences(context, "my_category_Data", Context.MODE_PRIVATE);
        // Read as SlidingImagesType, the two "list" entries come back. Read as Category_Data, the
        // same JSON has no "category" key, so that list is null.
        assertEquals(2, categoryFile.getObject("category_Data_value", SlidingImagesType.class).getSliderImage().size());
        assertNull(PrefUtils.getcategory_Data(context).getCategory());

        // A single detail object written to that key has no "list" array, so reading it as
        // SlidingImagesType leaves getSliderImage null.
        PrefUtils.setSliderImageDetail(new SlidingImageDetailType(), context);
        assertNull(categoryFile.getObject("category_Data_value", SlidingImagesType.class).getSliderImage());
    }

    @Test
    public void stringFieldsKeepTheirOwnValues() {
        // Before any set, the getter gives an empty string rather than null.
        assertEquals("", PrefUtils.getfname(context));

        PrefUtils.setfname("Ann", context);
        PrefUtils.setlname("Lee", context);
        PrefUtils.setmnumber("555", context);
        PrefUtils.setaddress("1 Main St", context);
        PrefUtils.setzip("10001", context);
        PrefUtils.setcity("Springfield", context);
        PrefUtils.setCountry("US", context);
        PrefUtils.setemail("ann@example.com", context);
        PrefUtils.setshfname("Bob", context);
        PrefUtils.setshlname("Ray", context);
        PrefUtils.setshmnumber("777", context);
        PrefUtils.setshaddress("2 Side St", context);
        PrefUtils.setshzip("20002", context);
        PrefUtils.setshcity("Shelbyville", context);
        PrefUtils.setshCountry("CA", context);
        PrefUtils.setCat_ID("c1", context);
        PrefUtils.setPro_ID("p1", context);
        PrefUtils.setOrder_ID("o1", context);
        PrefUtils.setInvoice_ID("i1", context);
        PrefUtils.setInvoice_Date("2026-12-16", context);
        PrefUtils.setInvoice_Total("12.50", context);
        PrefUtils.setlogin("yes", context);

        // Every expected value is different, so a getter that read another field's key would break
        // the list equality. The getters for the category, product and order IDs carry an extra
        // "e" in their names.
        assertEquals(Arrays.asList("Ann", "Lee", "555", "1 Main St", "10001", "Springfield", "US",
                        "ann@example.com", "Bob", "Ray", "777", "2 Side St", "20002", "Shelbyville", "CA",
                        "c1", "p1", "o1", "i1", "2026-12-16", "12.50", "yes"),
                Arrays.asList(PrefUtils.getfname(context), PrefUtils.getlname(context),
                        PrefUtils.getmnumber(context), PrefUtils.getaddress(context), PrefUtils.getzip(context),
                        PrefUtils.getcity(context), PrefUtils.getCountry(context), PrefUtils.getemail(context),
                        PrefUtils.getshfname(context), PrefUtils.getshlname(context),
                        PrefUtils.getshmnumber(context), PrefUtils.getshaddress(context),
                        PrefUtils.getshzip(context), PrefUtils.getshcity(context), PrefUtils.getshCountry(context),
                        PrefUtils.geteCat_ID(context), PrefUtils.getePro_ID(context),
                        PrefUtils.geteOrder_ID(context), PrefUtils.getInvoice_ID(context),
                        PrefUtils.getInvoice_Date(context), PrefUtils.getInvoice_Total(context),
                        PrefUtils.getlogin(context)));
    }
}
