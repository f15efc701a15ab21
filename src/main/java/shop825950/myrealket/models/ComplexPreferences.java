package shop825950.myrealket.models;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;

/**
 * Keeps each object as its Gson JSON under its key, in the SharedPreferences file of the given
 * name and mode. What is put or cleared is written by commit().
 */
public class ComplexPreferences {
    private static final Gson GSON = new Gson();

    private final SharedPreferences preferences;
    private final SharedPreferences.Editor editor;

    private ComplexPreferences(SharedPreferences preferences) {
        this.preferences = preferences;
        this.editor = preferences.edit();
    }

    public static ComplexPreferences getComplexPreferences(Context context, String name, int mode) {
        return new ComplexPreferences(context.getSharedPreferences(name, mode));
    }

    public void putObject(String key, Object value) {
        editor.putString(key, GSON.toJson(value));
    }

    /**
     * Returns null when the key holds nothing.
     */
    public <T> T getObject(String key, Class<T> type) {
        String json = preferences.getString(key, null);
        return json == null ? null : GSON.fromJson(json, type);
    }

    /**
     * Empties the whole file, not one key.
     */
    public void clearObject() {
        editor.clear();
    }

    public void commit() {
        editor.commit();
    }
}
