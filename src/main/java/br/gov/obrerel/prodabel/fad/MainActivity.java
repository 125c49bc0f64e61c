/*
 * Shows the AndroidX splash screen during startup and, on Android 12 or later, sets the platform
 * splash theme each time the activity resumes.
 */
package br.gov.obrerel.prodabel.fad;

import android.os.Build;
import android.os.Bundle;

import androidx.core.splashscreen.SplashScreen;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called before super.onCreate, as the splash screen library requires.
        SplashScreen.installSplashScreen(this);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onResume() {
        super.onResume();

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S &&
                getSplashScreen() != null) {
            getSplashScreen().setSplashScreenTheme(R.style.SplashThemeAndroid12Plus);
        }
    }
}
