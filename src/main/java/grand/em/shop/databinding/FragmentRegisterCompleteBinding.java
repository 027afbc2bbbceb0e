/*
 * Holds typed references to the ID-number field, ID image, circular profile picture, submit button
 * and labels of the fragment_register_complete layout, plus a RegisterCompleteViewModel slot. The
 * static inflate overloads end in ViewDataBinding.inflateInternal, and the bind overloads end in
 * ViewDataBinding.bind, each with R.layout.fragment_register_complete and a cast to this type. A
 * subclass supplies setViewModel and fills the final fields through the protected constructor.
 */
package grand.em.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import de.hdodenhof.circleimageview.CircleImageView;

import grand.em.shop.R;
import grand.em.shop.viewmodel.fragment.auth.RegisterCompleteViewModel;

/**
 * Abstract because setViewModel has no body here; each view field is final and set once by the
 * constructor.
 */
public abstract class FragmentRegisterCompleteBinding extends ViewDataBinding {
    @NonNull
    public final TextInputEditText etIdNumber;
    @NonNull
    public final ImageView idImage;
    @NonNull
    public final CircleImageView profilePicture;
    @NonNull
    public final MaterialButton submitBtn;
    @NonNull
    public final TextInputLayout tilIdNumber;
    @NonNull
    public final TextView tvAddImage;
    @NonNull
    public final TextView tvIdImage;
    @NonNull
    public final TextView tvIdNumber;
    /**
     * Protected so the subclass's setViewModel can store into it; getViewModel returns null until
     * that happens.
     */
    @Bindable
    protected RegisterCompleteViewModel mViewModel;

    /**
     * Stores each view argument in the field of the same name; _localFieldCount tells
     * ViewDataBinding how many observables a subclass may register.
     */
    protected FragmentRegisterCompleteBinding(Object _bindingComponent, View _root,
            int _localFieldCount, TextInputEditText etIdNumber, ImageView idImage,
            CircleImageView profilePicture, MaterialButton submitBtn,
            TextInputLayout tilIdNumber, TextView tvAddImage, TextView tvIdImage,
            TextView tvIdNumber) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etIdNumber = etIdNumber;
        this.idImage = idImage;
        this.profilePicture = profilePicture;
        this.submitBtn = submitBtn;
        this.tilIdNumber = tilIdNumber;
        this.tvAddImage = tvAddImage;
        this.tvIdImage = tvIdImage;
        this.tvIdNumber = tvIdNumber;
    }

    public abstract void setViewModel(@Nullable RegisterCompleteViewModel viewModel);

    @Nullable
    public RegisterCompleteViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Default-component inflate; with attachToRoot false the parent only shapes layout parameters.
     */
    @NonNull
    public static FragmentRegisterCompleteBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentRegisterCompleteBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentRegisterCompleteBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_register_complete, root, attachToRoot, component);
    }

    /**
     * Parentless inflate that passes a null root and attachToRoot false through the component
     * overload.
     */
    @NonNull
    public static FragmentRegisterCompleteBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentRegisterCompleteBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return (FragmentRegisterCompleteBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_register_complete, null, false, component);
    }

    /**
     * Binds an already inflated fragment_register_complete view; the cast relies on that layout.
     */
    public static FragmentRegisterCompleteBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentRegisterCompleteBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (FragmentRegisterCompleteBinding)bind(component, view, R.layout.fragment_register_complete);
    }
}
