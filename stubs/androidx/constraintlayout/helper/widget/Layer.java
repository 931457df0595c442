// Stands in for ConstraintLayout.
package androidx.constraintlayout.helper.widget;

/**
 * Has only the Context constructor, unlike the library's three.
 */
public class Layer extends androidx.constraintlayout.widget.ConstraintHelper {
    public Layer(android.content.Context context) {
        super(context);
    }
}
