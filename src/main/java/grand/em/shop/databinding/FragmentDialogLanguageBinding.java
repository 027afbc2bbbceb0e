/*
 * Declares the language dialog's views and its bindable DialogsClickHandler, together with static
 * entry points that inflate the fragment_dialog_language layout or bind it to an existing view.
 * The view fields are final and are filled once by the constructor from the subclass's mapped
 * views. FragmentDialogLanguageBindingImpl supplies setClickHandler and the listener wiring.
 */
package grand.em.shop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

import grand.em.shop.R;
import grand.em.shop.view.ui.clickhandler.DialogsClickHandler;

public abstract class FragmentDialogLanguageBinding extends ViewDataBinding {

    @NonNull
    public final MaterialButton btnAr;

    @NonNull
    public final MaterialButton btnEn;

    @NonNull
    public final MaterialCardView cvRoot;

    @NonNull
    public final TextView tvLang;

    @NonNull
    public final View view1;

    @NonNull
    public final View view2;

    /**
     * Written by the subclass's setClickHandler and read by getClickHandler and by the click
     * callbacks at tap time.
     */
    @Bindable
    protected DialogsClickHandler mClickHandler;

    /**
     * _localFieldCount is the number of observer slots the base reserves; the Impl passes 0.
     */
    protected FragmentDialogLanguageBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialButton btnAr, MaterialButton btnEn, MaterialCardView cvRoot, TextView tvLang, View view1, View view2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAr = btnAr;
        this.btnEn = btnEn;
        this.cvRoot = cvRoot;
        this.tvLang = tvLang;
        this.view1 = view1;
        this.view2 = view2;
    }

    public abstract void setClickHandler(@Nullable DialogsClickHandler ClickHandler);

    @Nullable
    public DialogsClickHandler getClickHandler() {
        return mClickHandler;
    }

    @NonNull
    public static FragmentDialogLanguageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The variants without a component argument use the process-wide default component from
        // DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentDialogLanguageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The dialog layout is inflated under root, and is attached to it only when attachToRoot
        // is true.
        return ViewDataBinding.<FragmentDialogLanguageBinding>inflateInternal(inflater, R.layout.fragment_dialog_language, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentDialogLanguageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentDialogLanguageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and no attachment, so the caller must add the root view itself.
        return ViewDataBinding.<FragmentDialogLanguageBinding>inflateInternal(inflater, R.layout.fragment_dialog_language, null, false, bindingComponent);
    }

    @NonNull
    public static FragmentDialogLanguageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentDialogLanguageBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds to an already inflated view; the cast relies on the view having come from
        // fragment_dialog_language.
        return (FragmentDialogLanguageBinding)bind(bindingComponent, view, R.layout.fragment_dialog_language);
    }
}
