/*
 * Wraps the JSON "product" array of HistorySubDetail entries, which PrefUtils saves, reads and
 * clears under my_order_history_detail.
 */
package shop825950.myrealket.models;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class HistoryDetail {
    @SerializedName("product")

    private ArrayList<HistorySubDetail> product;

    public ArrayList<HistorySubDetail> getProduct() {

        return product;
    }

    public void setProduct(ArrayList<HistorySubDetail> product) {
        this.product = product;
    }

}
