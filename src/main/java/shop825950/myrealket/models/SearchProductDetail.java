/*
 * Holds one search hit with up to three category levels and a product name. Some field names
 * differ from their JSON keys: pcat fills mainCat, pacat2 fills pcat2 and name fills prodName.
 */
package shop825950.myrealket.models;

import com.google.gson.annotations.SerializedName;

public class SearchProductDetail {

    @SerializedName("pcat")
    private String mainCat;

    @SerializedName("pcat1")
    private String pcat1;

    /**
     * The JSON key is spelled pacat2 while the field is pcat2, so renaming the field leaves
     * parsing unchanged.
     */
    @SerializedName("pacat2")
    private String pcat2;

    @SerializedName("name")
    private String prodName;


    public String getMainCat() {
        return mainCat;
    }

    public void setMainCat(String mainCat) {
        this.mainCat = mainCat;
    }

    public String getPcat1() {
        return pcat1;
    }

    public void setPcat1(String pcat1) {
        this.pcat1 = pcat1;
    }

    public String getPcat2() {
        return pcat2;
    }

    public void setPcat2(String pcat2) {
        this.pcat2 = pcat2;
    }

    public String getProdName() {
        return prodName;
    }

    public void setProdName(String prodName) {
        this.prodName = prodName;
    }
}
