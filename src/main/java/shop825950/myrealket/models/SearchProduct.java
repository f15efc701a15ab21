/*
 * Holds search results split into four lists of SearchProductDetail, one per JSON key. The keys
 * main_cat, sub_cat, child_cat and product_name map to searchedList1 through searchedList4 in that
 * order. Each list is filled on its own. Under Gson's defaults, a response without one of these
 * keys leaves that list null, so a caller reading all four must check each one.
 */
package shop825950.myrealket.models;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class SearchProduct {

    @SerializedName("main_cat")
    private ArrayList<SearchProductDetail> searchedList1;

    @SerializedName("sub_cat")
    private ArrayList<SearchProductDetail> searchedList2;

    @SerializedName("child_cat")
    private ArrayList<SearchProductDetail> searchedList3;

    /**
     * searchedList4 holds the product-name matches, which are separate from the three category
     * lists above.
     */
    @SerializedName("product_name")
    private ArrayList<SearchProductDetail> searchedList4;

    public ArrayList<SearchProductDetail> getSearchedList1() {
        return searchedList1;
    }

    public void setSearchedList1(ArrayList<SearchProductDetail> searchedList1) {
        this.searchedList1 = searchedList1;
    }

    public ArrayList<SearchProductDetail> getSearchedList2() {
        return searchedList2;
    }

    public void setSearchedList2(ArrayList<SearchProductDetail> searchedList2) {
        this.searchedList2 = searchedList2;
    }

    public ArrayList<SearchProductDetail> getSearchedList3() {
        return searchedList3;
    }

    public void setSearchedList3(ArrayList<SearchProductDetail> searchedList3) {
        this.searchedList3 = searchedList3;
    }

    public ArrayList<SearchProductDetail> getSearchedList4() {
        return searchedList4;
    }

    public void setSearchedList4(ArrayList<SearchProductDetail> searchedList4) {
        this.searchedList4 = searchedList4;
    }
}
