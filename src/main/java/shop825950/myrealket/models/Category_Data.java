/*
 * Wraps the JSON "category" array of Category_detail entries, which PrefUtils saves, reads and
 * clears in the my_category_Data slot.
 */
package shop825950.myrealket.models;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class Category_Data {
    @SerializedName("category")

    private ArrayList<Category_detail> category;

    public ArrayList<Category_detail> getCategory() {

        return category;
    }

    public void setCategory(ArrayList<Category_detail> category) {
        this.category = category;
    }

}
