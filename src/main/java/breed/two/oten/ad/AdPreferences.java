/*
 * The setting lives in a static field that only init fills. init must run before the getter or
 * setter, or they dereference null.
 */
package breed.two.oten.ad;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The personalised-recommendation switch, kept in SharedPreferences and on until turned off. The
 * app's start hands it the context with init.
 */
public class AdPreferences {
    private static final String KEY_PERSONALIZED = "personalized";
    private static SharedPreferences preferences;

    public static void init(Context context) {
        // The application context is kept, so the static field does not hold on to the calling
        // activity.
        preferences = context.getApplicationContext().getSharedPreferences("ad_preferences", Context.MODE_PRIVATE);
    }

    public static boolean isPersonalizedEnabled() {
        // True when the key has never been written, so the switch starts on.
        return preferences.getBoolean(KEY_PERSONALIZED, true);
    }

    public static void setPersonalizedEnabled(boolean enabled) {
        // apply writes to disk in the background. isPersonalizedEnabled sees the new value
        // immediately.
        preferences.edit().putBoolean(KEY_PERSONALIZED, enabled).apply();
    }
}
