/*
 * Wraps a JSON "list" array of FilterColorDetail entries; FilterSize and SlidingImagesType read
 * their lists from the same key.
 */
package shop825950.myrealket.models;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class FilterColor {

@SerializedName("list")
    private ArrayList<FilterColorDetail> colorList;

    public ArrayList<FilterColorDetail> getColorList() {
        return colorList;
    }

    public void setColorList(ArrayList<FilterColorDetail> list) {
        this.colorList = list;
    }
}
