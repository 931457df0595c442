// Stands in for ConstraintLayout.
package androidx.constraintlayout.utils.widget;

/**
 * Extends View, unlike the library's AppCompatImageButton-based class.
 */
public class ImageFilterButton extends android.view.View {
    public ImageFilterButton(android.content.Context context) {
        super(context);
    }
}
