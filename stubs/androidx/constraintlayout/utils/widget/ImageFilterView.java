// Stands in for ConstraintLayout.
package androidx.constraintlayout.utils.widget;

/**
 * Extends View, unlike the library's AppCompatImageView-based class.
 */
public class ImageFilterView extends android.view.View {
    public ImageFilterView(android.content.Context context) {
        super(context);
    }
}
