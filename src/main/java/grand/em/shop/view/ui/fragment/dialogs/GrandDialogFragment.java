/*
 * Shows a dialog as a plain inflated layout whose clicks go to a DialogsClickHandler bound to the
 * hosting activity. It has no view model and observes nothing.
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
import grand.em.shop.databinding.FragmentGrandDialogBinding;
import grand.em.shop.view.ui.clickhandler.DialogsClickHandler;

public class GrandDialogFragment extends BaseFragment {
    private FragmentGrandDialogBinding binding;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_grand_dialog, container, false);
        // The click handler is the only behaviour, and requireActivity() gives it the hosting
        // activity.
        binding.setClickHandler(new DialogsClickHandler(requireActivity()));
        return binding.getRoot();
    }
}
