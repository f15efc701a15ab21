/*
 * Carries a category list read from a JSON "data" array, together with selection state for it:
 * cat3Pos and three position strings. Only categoryArrayList has an explicit JSON name. Under
 * Gson's default naming, the other fields use their own field names as keys. PrefUtils stores this
 * object in the same my_category_Data file and key as Category_Data, and getcategory_DataArray
 * reads it back from there.
 */
package shop825950.myrealket.models;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class Category_DataArray {
    /**
     * Defaults to 0 until setCat3Pos runs, unlike the position strings, which stay null.
     */
    private int cat3Pos;
    @SerializedName("data")
    private ArrayList<Category> categoryArrayList;

    private String categoryPosition;

    private String subCategoryPosition;

    private String childSubCategory;

    public String getChildSubCategory() {
        return childSubCategory;
    }

    public void setChildSubCategory(String childSubCategory) {
        this.childSubCategory = childSubCategory;
    }

    public String getCategoryPosition() {
        return categoryPosition;
    }

    public void setCategoryPosition(String categoryPosition) {
        this.categoryPosition = categoryPosition;
    }

    public String getSubCategoryPosition() {
        return subCategoryPosition;
    }

    public void setSubCategoryPosition(String subCategoryPosition) {
        this.subCategoryPosition = subCategoryPosition;
    }

    public ArrayList<Category> getCategoryArrayList() {
        return categoryArrayList;
    }

    public void setCategoryArrayList(ArrayList<Category> categoryArrayList) {
        this.categoryArrayList = categoryArrayList;
    }

    public int getCat3Pos() {
        return cat3Pos;
    }

    public void setCat3Pos(int cat3Pos) {
        this.cat3Pos = cat3Pos;
    }
}
