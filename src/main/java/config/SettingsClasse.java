/*
 * Holds static ad settings and attaches a banner ad view to a given layout.
 */
package config;

import android.app.Activity;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdView;

public class SettingsClasse {
    public static boolean EnableStartApp = true;
    public static String startAppID = "";

    public static void admobBannerCall(Activity activity, LinearLayout layout) {
        // Each call appends one more child view.
        layout.addView(new AdView(activity));
    }
}
