/*
 * Inflates the location-permission layout and binds a DialogsClickHandler to the host activity. On
 * ask again, when Android will no longer show the rationale, the handler first opens the app's
 * details settings page. It then sets result request 19 with DIALOG_RESULT true, so the calling
 * screen can check and ask again.
 */
package grand.em.shop.view.ui.fragment.dialogs;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import grand.em.shop.R;
import grand.em.shop.base.view.BaseFragment;
import grand.em.shop.databinding.FragmentPermissionDialogBinding;
import grand.em.shop.view.ui.clickhandler.DialogsClickHandler;

/**
 * Location permission denied dialog (code 131); "ask again" and cancel are handled by
 * DialogsClickHandler, so there is no view model.
 */
public class PermissionDialogFragment extends BaseFragment {
    private FragmentPermissionDialogBinding binding;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_permission_dialog, container, false);
        // Cancel and outside taps reach the handler's finish methods, so no DIALOG_RESULT is set
        // on those paths.
        binding.setClickHandler(new DialogsClickHandler(requireActivity()));
        return binding.getRoot();
    }
}
