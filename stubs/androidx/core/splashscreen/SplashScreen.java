// Stand-in for androidx.core:core-splashscreen, served only as an AAR: installing the splash screen
// moves the activity from its starting theme to the theme its postSplashScreenTheme attribute names.
package androidx.core.splashscreen;

import android.app.Activity;
import android.util.TypedValue;

public final class SplashScreen {
    private SplashScreen() {
    }

    public static SplashScreen installSplashScreen(Activity activity) {
        int attr = activity.getResources().getIdentifier("postSplashScreenTheme", "attr", activity.getPackageName());
        TypedValue value = new TypedValue();
        if (activity.getTheme().resolveAttribute(attr, value, true)) {
            activity.setTheme(value.resourceId);
        }
        return new SplashScreen();
    }
}
