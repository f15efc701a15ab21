/*
 * Wraps the JSON "invoice" array of history_detail entries, which PrefUtils saves, reads and
 * clears under my_hisory_order.
 */
package shop825950.myrealket.models;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class Hisory_Order {
    @SerializedName("invoice")

    private ArrayList<history_detail> invoice;

    public ArrayList<history_detail> getInvoice() {

        return invoice;
    }

    public void setInvoice(ArrayList<history_detail> invoice) {
        this.invoice = invoice;
    }

}
