/*
 * Calls each static helper of LinkFollowing$$ExternalSyntheticApiModelOutline0 and checks that the
 * object it returns, or the view state it changes, carries exactly the arguments passed. The
 * custom runner changes Robolectric's class loading so those kotlin.* classes run inside the
 * Android sandbox.
 */
package kotlin.io.path;

import static kotlin.io.path.LinkFollowing$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.webkit.TracingConfig;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.snackbar.BaseTransientBottomBar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.model.FrameworkMethod;
import org.junit.runners.model.InitializationError;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.internal.bytecode.InstrumentationConfiguration;

@RunWith(ExternalSyntheticApiModelOutlineTest.KotlinInSandboxRunner.class)
public class ExternalSyntheticApiModelOutlineTest {
    /** Lets kotlin.* into the sandbox, where the object calls Android. */
    public static class KotlinInSandboxRunner extends RobolectricTestRunner {
        public KotlinInSandboxRunner(Class<?> testClass) throws InitializationError {
            super(testClass);
        }

        @Override
        protected InstrumentationConfiguration createClassLoaderConfig(FrameworkMethod method) {
            InstrumentationConfiguration.Builder builder =
                    new InstrumentationConfiguration.Builder(super.createClassLoaderConfig(method));
            // Without this, kotlin.* classes come from the parent loader, outside the sandbox, so
            // the helpers would not see Robolectric's Android classes.
            builder.packagesToNotAcquire.remove("kotlin.");
            return builder.build();
        }
    }

    @Test
    public void outlinedCallsGiveWhatTheyAreAskedFor() {
        NotificationChannel channel = createNotificationChannel("alerts", "Alerts", NotificationManager.IMPORTANCE_HIGH);
        assertEquals("alerts", channel.getId());
        assertEquals("Alerts", channel.getName());
        assertEquals(NotificationManager.IMPORTANCE_HIGH, channel.getImportance());

        // A real activity is needed so the views get a window.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        BaseTransientBottomBar.SnackbarBaseLayout snackbar = new BaseTransientBottomBar.SnackbarBaseLayout(activity);
        // Root window insets are only non-null once the view is attached, which setContentView
        // does here.
        activity.setContentView(snackbar);
        assertNotNull(getRootWindowInsets(snackbar));

        TracingConfig tracing = newTracingConfigBuilder().setTracingMode(TracingConfig.RECORD_UNTIL_FULL).build();
        assertEquals(TracingConfig.RECORD_UNTIL_FULL, tracing.getTracingMode());

        ClassLoader parent = getClass().getClassLoader();
        // Only the parent link of the new loader is checked.
        assertSame(parent, newDelegateLastClassLoader("/data/app/base.apk", parent).getParent());

        assertEquals("/data/log.txt", newFileSystemException("/data/log.txt").getFile());

        AppBarLayout appBar = new AppBarLayout(activity);
        // Setting the flag true and then false shows the helper passes its argument through rather
        // than always enabling the cluster.
        setKeyboardNavigationCluster(appBar, true);
        assertTrue(appBar.isKeyboardNavigationCluster());
        setKeyboardNavigationCluster(appBar, false);
        assertFalse(appBar.isKeyboardNavigationCluster());
    }
}
