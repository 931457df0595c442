/*
 * Robolectric tests that call the statically imported m and m$1 helpers on platform objects and on
 * the stubbed ConstraintLayout views. Each test then reads the results back through ordinary View
 * and Configuration getters.
 */
package androidx.activity;

import static androidx.activity.ImmLeaksCleaner$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.*;
import static org.robolectric.RuntimeEnvironment.getApplication;

import android.content.pm.ApplicationInfo;
import android.content.res.Configuration;
import android.view.*;

import androidx.constraintlayout.helper.widget.Layer;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.constraintlayout.utils.widget.*;
import androidx.constraintlayout.widget.ConstraintHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ApiModelOutlineTest {
    @Test
    public void readsViewProperties() {
        Layer layer = new Layer(getApplication());
        layer.setElevation(3f);
        // The zero delta requires exactly 3f. The cast on the next call picks the ConstraintHelper
        // overload for the same object.
        assertEquals(3f, m(layer), 0f);
        assertEquals(3f, m((ConstraintHelper) layer), 0f);
        // Without RTL support in the application info, Android resolves a View's direction to
        // left-to-right. The RTL expectation below depends on this line running first.
        getApplication().getApplicationInfo().flags |= ApplicationInfo.FLAG_SUPPORTS_RTL;
        MotionLayout motionLayout = new MotionLayout(getApplication());
        motionLayout.setLayoutDirection(View.LAYOUT_DIRECTION_RTL);
        assertEquals(View.LAYOUT_DIRECTION_RTL, m(motionLayout));
    }

    @Test
    public void setsConfigurationFields() {
        Configuration configuration = new Configuration();
        // Both values are expected back unchanged in densityDpi and colorMode.
        m(configuration, 480);
        m$1(configuration, 8);
        assertEquals(480, configuration.densityDpi);
        assertEquals(8, configuration.colorMode);
    }

    @Test
    public void shapesImageFilterOutlines() {
        ImageFilterButton button = new ImageFilterButton(getApplication());
        ImageFilterView view = new ImageFilterView(getApplication());
        m(button, ViewOutlineProvider.BOUNDS);
        m(view, ViewOutlineProvider.PADDED_BOUNDS);
        m(button, true);
        m(view, true);
        // The one-argument calls run after the setup above. The assertions expect the providers
        // and clipping to survive them, and assertSame checks provider identity.
        m(button);
        m(view);
        assertSame(ViewOutlineProvider.BOUNDS, button.getOutlineProvider());
        assertSame(ViewOutlineProvider.PADDED_BOUNDS, view.getOutlineProvider());
        assertTrue(button.getClipToOutline());
        assertTrue(view.getClipToOutline());
    }
}
