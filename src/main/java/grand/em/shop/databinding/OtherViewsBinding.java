package grand.em.shop.databinding;

import android.graphics.Color;
import android.text.TextWatcher;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.BindingAdapter;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.chaos.view.PinView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.textfield.TextInputLayout;

import de.hdodenhof.circleimageview.CircleImageView;
import grand.em.shop.R;
import grand.em.shop.base.filesutils.VolleyFileObject;
import grand.em.shop.base.volleyutils.ConnectionHelper;
import me.zhanghai.android.materialratingbar.MaterialRatingBar;

import java.util.ArrayList;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Binding adapters for images, visibility and form widgets, called by the binding classes through
 * AppDataBindingComponent. Images load through Volley (ConnectionHelper.loadImage).
 */
public class OtherViewsBinding {
    private static final long FADE_MS = 200;
    /**
     * Weak keys, so a view that is no longer referenced elsewhere does not stay in the map because
     * of its watcher entry.
     */
    private static final Map<TextView, TextWatcher> textWatchers = new WeakHashMap<>();

    /**
     * An image URL (or base64 image text); null leaves the view as it is.
     */
    @BindingAdapter("imageUrl")
    public void bindImageView(ImageView imageView, String url) {
        ConnectionHelper.loadImage(imageView, url);
    }

    @BindingAdapter("imageUrl")
    public void bindImageView(ImageView imageView, Object image) {
        // Null stays null rather than turning into the text "null".
        ConnectionHelper.loadImage(imageView, image == null ? null : String.valueOf(image));
    }

    @BindingAdapter("circleImageUrl")
    public void bindImageCircularImageView(CircleImageView imageView, String url) {
        ConnectionHelper.loadImage(imageView, url);
    }

    @BindingAdapter("visibleGone")
    public void bindVisibleGone(View view, boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @BindingAdapter("visibleInvisible")
    public void bindVisibleInvisible(View view, boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
    }

    /**
     * Fades the view in when it becomes visible; hides it at once otherwise.
     */
    @BindingAdapter("animateVisible")
    public void bindAnimateVisible(ConstraintLayout layout, boolean visible) {
        // A view already visible is not faded again, so rebinding with true does not restart the
        // fade.
        if (visible && layout.getVisibility() != View.VISIBLE) {
            layout.setVisibility(View.VISIBLE);
            AlphaAnimation fadeIn = new AlphaAnimation(0f, 1f);
            fadeIn.setDuration(FADE_MS);
            layout.startAnimation(fadeIn);
        } else if (!visible) {
            // Stops a fade that is still running before hiding.
            layout.clearAnimation();
            layout.setVisibility(View.GONE);
        }
    }

    /**
     * The dropdown arrow points up while its menu is open.
     */
    @BindingAdapter("arrowUp")
    public void bindImageArrow(ImageView imageView, boolean up) {
        imageView.setRotation(up ? 180f : 0f);
    }

    /**
     * A colour like "#FF0000" (the "#" may be missing); null or an unreadable value changes
     * nothing.
     */
    @BindingAdapter("cardColor")
    public void bindColor(MaterialCardView cardView, String color) {
        if (color == null || color.trim().isEmpty()) {
            return;
        }
        // For example " ff0000 " becomes "#ff0000".
        String hex = color.trim().startsWith("#") ? color.trim() : "#" + color.trim();
        try {
            // Color.parseColor throws IllegalArgumentException on text it cannot read; the card
            // keeps its current colour.
            cardView.setCardBackgroundColor(Color.parseColor(hex));
        } catch (IllegalArgumentException e) {
            // not a colour
        }
    }

    /**
     * The rate as text; null or unreadable text shows 0.
     */
    @BindingAdapter("rate")
    public void bindRatingBar(MaterialRatingBar ratingBar, String rate) {
        float value = 0f;
        if (rate != null) {
            try {
                // For example " 4.5 " gives 4.5.
                value = Float.parseFloat(rate.trim());
            } catch (NumberFormatException e) {
                value = 0f;
            }
        }
        ratingBar.setRating(value);
    }

    /**
     * A crown after the name of a VIP shop.
     */
    @BindingAdapter("crown")
    public void bindCrownImage(TextView textView, boolean isVip) {
        // 0 means no drawable on that side, so a non-VIP name shows no crown, and any start, top
        // or bottom drawable is removed as well.
        textView.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, isVip ? R.drawable.ic_crown : 0, 0);
    }

    @BindingAdapter("fabImage")
    public void bindFab(FloatingActionButton button, int drawableRes) {
        // 0 means no resource; the button keeps its current image.
        if (drawableRes != 0) {
            button.setImageResource(drawableRes);
        }
    }

    @BindingAdapter("buttonIcon")
    public void bindIconMaterialBtnView(MaterialButton button, int iconRes) {
        // 0 means no resource; the button keeps its current icon.
        if (iconRes != 0) {
            button.setIconResource(iconRes);
        }
    }

    @BindingAdapter("pinAnimation")
    public void bindPinView(PinView pinView, boolean animate) {
        pinView.setAnimationEnable(animate);
    }

    /**
     * Shows the observable's value and writes the user's changes back to it.
     */
    @BindingAdapter("checked")
    public void bindCheckBox(MaterialCheckBox checkBox, ObservableBoolean checked) {
        // The previous row's listener goes first, so setting the new value can't write into it.
        checkBox.setOnCheckedChangeListener(null);
        // With a null observable the box keeps its current state and no longer reports changes.
        if (checked == null) {
            return;
        }
        checkBox.setChecked(checked.get());
        // Attached after setChecked, so showing the value does not write it back.
        checkBox.setOnCheckedChangeListener((button, isChecked) -> checked.set(isChecked));
    }

    /**
     * Shows the observable's text as the field's error; null clears it.
     */
    @BindingAdapter("error")
    public void bindSpinner(TextInputLayout layout, ObservableField<String> error) {
        String text = error == null ? null : error.get();
        // An empty string clears the error the same way null does, instead of showing an empty
        // error line.
        layout.setError(text == null || text.isEmpty() ? null : text);
    }

    /**
     * Replaces the watcher this adapter added before, so a rebind does not add a second one.
     */
    @BindingAdapter("textChanged")
    public void bindTextChanged(TextView textView, TextWatcher watcher) {
        // The map is shared by every call to this adapter, and WeakHashMap does no locking of its
        // own.
        synchronized (textWatchers) {
            TextWatcher old = textWatchers.remove(textView);
            if (old != null) {
                textView.removeTextChangedListener(old);
            }
            // With a null watcher the old one is only removed, so the view ends up with no watcher
            // from this adapter.
            if (watcher != null) {
                textView.addTextChangedListener(watcher);
                textWatchers.put(textView, watcher);
            }
        }
    }

    /**
     * The click of the field's end icon.
     */
    @BindingAdapter("endIconClick")
    public void bindTextInputLayout(TextInputLayout layout, View.OnClickListener listener) {
        // A null listener is passed through unchanged.
        layout.setEndIconOnClickListener(listener);
    }

    /**
     * Clears the field's error once a file has been picked.
     */
    @BindingAdapter("files")
    public void bindTextInputLayout(TextInputLayout layout, ArrayList<VolleyFileObject> files) {
        // A null or empty list leaves the current error in place.
        if (files != null && !files.isEmpty()) {
            layout.setError(null);
        }
    }

    /**
     * The end icon shows only while the observable is true (e.g. in edit mode).
     */
    @BindingAdapter("endIconVisible")
    public void bindTextInputLayout(TextInputLayout layout, ObservableBoolean visible) {
        // A null observable hides the icon.
        layout.setEndIconVisible(visible != null && visible.get());
    }
}
