/*
 * Four functions each return a new object, one reads and one sets a view property, and two have
 * empty bodies; all are static and keep no state.
 */
package kotlin.io.path

import android.app.NotificationChannel
import android.view.WindowInsets
import android.webkit.TracingConfig
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.snackbar.BaseTransientBottomBar
import dalvik.system.DelegateLastClassLoader
import java.nio.file.FileSystemException

// Outlined calls to platform APIs that are not available on every API level.
object `LinkFollowing$$ExternalSyntheticApiModelOutline0` {
    @JvmStatic
    fun createNotificationChannel(id: String, name: CharSequence, importance: Int): NotificationChannel {
       // The arguments pass straight through, unchecked.
       return NotificationChannel(id, name, importance)
    }

    @JvmStatic
    fun getRootWindowInsets(layout: BaseTransientBottomBar.SnackbarBaseLayout): WindowInsets {
       return layout.rootWindowInsets
    }

    @JvmStatic
    fun newTracingConfigBuilder(): TracingConfig.Builder {
       return TracingConfig.Builder()
    }

    @JvmStatic
    fun newDelegateLastClassLoader(dexPath: String, parent: ClassLoader): DelegateLastClassLoader {
       // The returned loader looks in dexPath before asking parent.
       return DelegateLastClassLoader(dexPath, parent)
    }

    @JvmStatic
    fun newFileSystemException(file: String): FileSystemException {
       // Only the file path is set; no other file or reason is given.
       return FileSystemException(file)
    }

    @JvmStatic
    fun noOp() {
    }

    @JvmStatic
    fun setKeyboardNavigationCluster(layout: AppBarLayout, cluster: Boolean) {
       // Kotlin property syntax, so this calls the layout's setKeyboardNavigationCluster setter.
       layout.isKeyboardNavigationCluster = cluster
    }

    @JvmStatic
    fun noOpSecond() {
    }
 }
