/*
 * Static helpers that store and read single values in the private share_data preferences file of
 * App.instance. The typed getter or setter is chosen by the runtime type of the value or default
 * given. Writes use apply, so they return before the value reaches disk.
 */
package com.gallelia.flutter_lbd_sports.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.gallelia.flutter_lbd_sports.app.App;

//保存到App的SharedPreferences,类型由值决定
public class SharedPreferencesUtils {
    private static final String FILE_NAME = "share_data";

    /**
     * Looks the file up anew on every call through App.instance.
     */
    private static SharedPreferences getPreferences() {
        return App.instance.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
    }

    /**
     * Only String, Integer, Boolean, Float and Long are written; any other type, Double or null
     * included, is skipped, and apply still runs with no change.
     */
    public static void setParam(String key, Object object) {
        SharedPreferences.Editor editor = getPreferences().edit();
        if (object instanceof String) {
            editor.putString(key, (String) object);
        } else if (object instanceof Integer) {
            editor.putInt(key, (Integer) object);
        } else if (object instanceof Boolean) {
            editor.putBoolean(key, (Boolean) object);
        } else if (object instanceof Float) {
            editor.putFloat(key, (Float) object);
        } else if (object instanceof Long) {
            editor.putLong(key, (Long) object);
        }
        editor.apply();
    }

    /**
     * The default's type picks the getter: getParam("count", 0) reads an int and returns 0 when
     * the key is absent. A default of any other type, or null, returns null. If a value stored
     * under the key has a different type from the default, the typed getter throws
     * ClassCastException.
     */
    public static Object getParam(String key, Object defaultObject) {
        SharedPreferences sp = getPreferences();
        if (defaultObject instanceof String) {
            return sp.getString(key, (String) defaultObject);
        } else if (defaultObject instanceof Integer) {
            return sp.getInt(key, (Integer) defaultObject);
        } else if (defaultObject instanceof Boolean) {
            return sp.getBoolean(key, (Boolean) defaultObject);
        } else if (defaultObject instanceof Float) {
            return sp.getFloat(key, (Float) defaultObject);
        } else if (defaultObject instanceof Long) {
            return sp.getLong(key, (Long) defaultObject);
        }
        return null;
    }
}
