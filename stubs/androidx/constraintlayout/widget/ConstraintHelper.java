// Stands in for ConstraintLayout.
package androidx.constraintlayout.widget;

/**
 * Has only the Context constructor, unlike the library's three.
 */
public abstract class ConstraintHelper extends android.view.View {
    public ConstraintHelper(android.content.Context context) {
        super(context);
    }
}
