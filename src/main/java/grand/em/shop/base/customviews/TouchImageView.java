/*
 * Image view of the full-screen image dialog, with AppCompatImageView behaviour unchanged.
 */
package grand.em.shop.base.customviews;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * The image view of the full-screen image dialog.
 */
public class TouchImageView extends AppCompatImageView {

    public TouchImageView(Context context) {
        super(context);
    }

    /**
     * The attribute constructors let the view be declared in XML; the three-argument form also
     * passes a default style attribute.
     */
    public TouchImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TouchImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
