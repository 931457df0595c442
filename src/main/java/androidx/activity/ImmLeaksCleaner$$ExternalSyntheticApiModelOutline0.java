/*
 * Static one-line helpers forward to platform View and Configuration members so callers reach them
 * through a single static call. Overloads named m are chosen by argument types: two read
 * elevation, one reads layout direction, six set, clip or invalidate a view's outline, and one
 * writes a configuration field. Nothing is stored between calls.
 */
package androidx.activity;

import android.content.res.Configuration;
import android.view.ViewOutlineProvider;

import androidx.constraintlayout.helper.widget.Layer;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.constraintlayout.utils.widget.ImageFilterButton;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintHelper;

public final /* synthetic */ class ImmLeaksCleaner$$ExternalSyntheticApiModelOutline0 {
    public static /* synthetic */ float m(Layer layer) {
        return layer.getElevation();
    }

    public static /* synthetic */ float m(ConstraintHelper constraintHelper) {
        return constraintHelper.getElevation();
    }

    public static /* synthetic */ int m(MotionLayout motionLayout) {
        return motionLayout.getLayoutDirection();
    }

    /**
     * Assigns densityDpi on the passed Configuration itself, so the caller's object changes in
     * place.
     */
    public static /* synthetic */ void m(Configuration configuration, int densityDpi) {
        configuration.densityDpi = densityDpi;
    }

    public static /* synthetic */ void m(ImageFilterButton imageFilterButton) {
        imageFilterButton.invalidateOutline();
    }

    /**
     * Clipping enabled through the boolean overload below follows the shape this provider
     * supplies.
     */
    public static /* synthetic */ void m(ImageFilterButton imageFilterButton, ViewOutlineProvider viewOutlineProvider) {
        imageFilterButton.setOutlineProvider(viewOutlineProvider);
    }

    public static /* synthetic */ void m(ImageFilterButton imageFilterButton, boolean clipToOutline) {
        imageFilterButton.setClipToOutline(clipToOutline);
    }

    /**
     * Asks the view to rebuild its outline from its provider after outline inputs change.
     */
    public static /* synthetic */ void m(ImageFilterView imageFilterView) {
        imageFilterView.invalidateOutline();
    }

    public static /* synthetic */ void m(ImageFilterView imageFilterView, ViewOutlineProvider viewOutlineProvider) {
        imageFilterView.setOutlineProvider(viewOutlineProvider);
    }

    public static /* synthetic */ void m(ImageFilterView imageFilterView, boolean clipToOutline) {
        imageFilterView.setClipToOutline(clipToOutline);
    }

    /**
     * Named m$1 because its (Configuration, int) parameters match the densityDpi overload above,
     * so an overload named m could not also exist.
     */
    public static /* synthetic */ void m$1(Configuration configuration, int colorMode) {
        configuration.colorMode = colorMode;
    }
}
