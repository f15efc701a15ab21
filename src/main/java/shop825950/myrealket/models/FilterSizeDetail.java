/*
 * Holds one entry whose size1 field is filled from the JSON key of the same name.
 */
package shop825950.myrealket.models;

import com.google.gson.annotations.SerializedName;

public class FilterSizeDetail {

@SerializedName("size1")
    private String size1;

    public String getSize1() {
        return size1;
    }

    public void setSize1(String size1) {
        this.size1 = size1;
    }
}
