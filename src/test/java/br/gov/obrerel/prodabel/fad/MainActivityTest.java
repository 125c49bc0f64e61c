/*
 * Launches MainActivity under Robolectric and checks where launch ends: the no-action-bar theme, a
 * WebView as the sole content view pointed at the bundled index page, that page present in assets,
 * and the Android 12+ splash theme handed to the splash screen.
 */
package br.gov.obrerel.prodabel.fad;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboSplashScreen;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launchLeavesSplashAndShowsBundledPage() throws Exception {
        // setup() runs create, start and resume, so onCreate has finished before anything is
        // checked.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        // getThemeResId is reached by reflection because it is not public.
        assertEquals(R.style.AppTheme_NoActionBar, (int) ReflectionHelpers.callInstanceMethod(activity, "getThemeResId"));
        ViewGroup content = activity.findViewById(android.R.id.content);
        WebView webView = (WebView) content.getChildAt(0);
        assertEquals("file:///android_asset/public/index.html", shadowOf(webView).getLastLoadedUrl());
        // The URL check alone does not prove the file ships; open throws IOException if the asset
        // is missing, failing the test.
        activity.getAssets().open("public/index.html").close();

        // The cast relies on Robolectric's fake splash screen, which records the theme it was
        // given.
        int splashTheme = ((RoboSplashScreen) activity.getSplashScreen()).getSplashScreenTheme();
        assertEquals(R.style.SplashThemeAndroid12Plus, splashTheme);
        assertEquals("SplashThemeAndroid12Plus", activity.getResources().getResourceEntryName(splashTheme));
    }
}
