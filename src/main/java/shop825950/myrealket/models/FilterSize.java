/*
 * Wraps a JSON "list" array of FilterSizeDetail entries and has the same shape as FilterColor
 * apart from the element type.
 */
package shop825950.myrealket.models;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class FilterSize {


    @SerializedName("list")
    private ArrayList<FilterSizeDetail> sizeList;

    public ArrayList<FilterSizeDetail> getSizeList() {
        return sizeList;
    }

    public void setSizeList(ArrayList<FilterSizeDetail> list) {
        this.sizeList = list;
    }
}
