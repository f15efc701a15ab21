/*
 * Wraps the JSON "user" array of Con_detail entries, which PrefUtils saves and reads under
 * my_con_info.
 */
package shop825950.myrealket.models;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class Con_info {
    @SerializedName("user")

    private ArrayList<Con_detail> user;

    public ArrayList<Con_detail> getUser() {

        return user;
    }

    public void setUser(ArrayList<Con_detail> user) {
        this.user = user;
    }

}
