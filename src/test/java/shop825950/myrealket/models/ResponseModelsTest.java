/*
 * Checks with plain Gson, without an Android context, that the response models bind the server's
 * JSON keys to their getters, including keys whose names differ from the getter names.
 */
package shop825950.myrealket.models;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.google.gson.Gson;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;

public class ResponseModelsTest {
    private final Gson gson = new Gson();

    @Test
    public void modelsReadTheServerKeys() {
        // Four arrays of lengths 1 to 4 let the size check tell each list apart.
        SearchProduct search = gson.fromJson("{"
                + "\"main_cat\":[{\"pcat\":\"Fruit\",\"pcat1\":\"Fresh\",\"pacat2\":\"Apples\",\"name\":\"Gala\"}],"
                + "\"sub_cat\":[{},{}],\"child_cat\":[{},{},{}],\"product_name\":[{},{},{},{}]}", SearchProduct.class);
        SearchProductDetail hit = search.getSearchedList1().get(0);
        // The keys pcat, pcat1, pacat2 and name map to getMainCat, getPcat1, getPcat2 and
        // getProdName.
        assertEquals(Arrays.asList("Fruit", "Fresh", "Apples", "Gala"),
                Arrays.asList(hit.getMainCat(), hit.getPcat1(), hit.getPcat2(), hit.getProdName()));
        assertEquals(Arrays.asList(1, 2, 3, 4), Arrays.asList(search.getSearchedList1().size(),
                search.getSearchedList2().size(), search.getSearchedList3().size(), search.getSearchedList4().size()));

        assertEquals("XL", gson.fromJson("{\"list\":[{\"size1\":\"XL\"}]}", FilterSize.class)
                .getSizeList().get(0).getSize1());
        // The color row takes its value from the key "size11".
        assertEquals("Red", gson.fromJson("{\"list\":[{\"size11\":\"Red\"}]}", FilterColor.class)
                .getColorList().get(0).getColor1());
        FilterColor colors = new FilterColor();
        ArrayList<FilterColorDetail> colorRows = new ArrayList<>();
        colors.setColorList(colorRows);
        // The setter keeps the very list it was given, not a copy.
        assertSame(colorRows, colors.getColorList());
        assertEquals("Apples", gson.fromJson("{\"pacat2\":\"Apples\"}", ChildSubCategory.class).getPacat2());
    }
}
