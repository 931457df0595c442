// Stands in for ConstraintLayout.
package androidx.constraintlayout.motion.widget;

/**
 * Extends View, unlike the library's ConstraintLayout-based MotionLayout.
 */
public class MotionLayout extends android.view.View {
    public MotionLayout(android.content.Context context) {
        super(context);
    }
}
