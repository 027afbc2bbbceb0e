package grand.em.shop.view.ui.fragment.dialogs;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import grand.em.shop.R;
import grand.em.shop.base.view.BaseFragment;
import grand.em.shop.databinding.FragmentLocationDialogBinding;
import grand.em.shop.view.ui.clickhandler.DialogsClickHandler;

/**
 * "Turn on location" dialog; DialogsClickHandler returns DIALOG_RESULT on allow (like the
 * permission dialog) or closes it, so there is no view model.
 */
public class LocationDialogFragment extends BaseFragment {
    private FragmentLocationDialogBinding binding;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_location_dialog, container, false);
        // The handler acts on the host activity, so its buttons close the whole host rather than
        // only this fragment.
        binding.setClickHandler(new DialogsClickHandler(requireActivity()));
        return binding.getRoot();
    }
}
