/*
 * Holds one entry whose Color1 field is filled from the JSON key "size11", not "color1".
 */
package shop825950.myrealket.models;

import com.google.gson.annotations.SerializedName;

public class FilterColorDetail {
    @SerializedName("size11")
    private String Color1;

    public String getColor1() {
        return Color1;
    }

    public void setColor1(String color1) {
        Color1 = color1;
    }
}
