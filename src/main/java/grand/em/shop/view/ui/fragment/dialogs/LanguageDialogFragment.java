/*
 * Inflates the language-choice layout and binds a DialogsClickHandler tied to the host activity.
 * Its onChangeLangClick saves the chosen code, starts SplashActivity in a new task with the old
 * task cleared, and finishes every activity of the app, so no screen survives in the old language.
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
import grand.em.shop.databinding.FragmentDialogLanguageBinding;
import grand.em.shop.view.ui.clickhandler.DialogsClickHandler;

/**
 * Language choice dialog (English / Arabic); DialogsClickHandler applies the choice, so there is
 * no view model.
 */
public class LanguageDialogFragment extends BaseFragment {
    private FragmentDialogLanguageBinding binding;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_dialog_language, container, false);
        // The handler takes requireActivity, so the restart and finish calls act on the activity
        // that hosts this fragment.
        binding.setClickHandler(new DialogsClickHandler(requireActivity()));
        return binding.getRoot();
    }
}
