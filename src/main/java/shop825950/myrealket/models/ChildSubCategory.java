/*
 * Holds one value read from the JSON key "pacat2", the same key that SearchProductDetail maps to
 * its pcat2 field.
 */
package shop825950.myrealket.models;

import com.google.gson.annotations.SerializedName;

public class ChildSubCategory {
    @SerializedName("pacat2")
    private String pacat2;

    public String getPacat2() {
        return pacat2;
    }

    public void setPacat2(String pacat2) {
        this.pacat2 = pacat2;
    }
}
