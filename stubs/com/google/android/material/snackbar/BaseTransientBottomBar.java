// Stand-in for Material Components' BaseTransientBottomBar, served only as an AAR: only the
// Snackbar's root layout, a plain FrameLayout.
package com.google.android.material.snackbar;

import android.content.Context;
import android.widget.FrameLayout;

public abstract class BaseTransientBottomBar {
    public static class SnackbarBaseLayout extends FrameLayout {
        public SnackbarBaseLayout(Context context) {
            super(context);
        }
    }
}
