/*
 * The last registration step, which collects a license image and an ID image. The view model posts
 * integer codes: 210 and 229 open the image picker under the same request code. Its result returns
 * through onActivityResult, is compressed into an upload object, previewed and added to the view
 * model's list. Other codes show progress or messages, or open the auth activity with 30112.
 */
package grand.em.shop.view.ui.fragment.auth;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import grand.em.shop.R;
import grand.em.shop.base.MovementManager;
import grand.em.shop.base.filesutils.FileOperations;
import grand.em.shop.base.filesutils.VolleyFileObject;
import grand.em.shop.base.view.BaseFragment;
import grand.em.shop.databinding.FragmentRegisterCompleteBinding;
import grand.em.shop.viewmodel.fragment.auth.RegisterCompleteViewModel;

public class RegisterCompleteFragment extends BaseFragment implements Observer<Object> {

    private FragmentRegisterCompleteBinding binding;
    private RegisterCompleteViewModel viewModel;

    public RegisterCompleteFragment() {
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_register_complete, container, false);
        // Scoped to this fragment, so the view model and its image list outlive view recreation
        // while the fragment lives.
        viewModel = new ViewModelProvider(this).get(RegisterCompleteViewModel.class);
        binding.setViewModel(viewModel);
        viewModel.getMutableLiveData().observe(getViewLifecycleOwner(), this);
        return binding.getRoot();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only the presence of data is checked, not resultCode; a null intent such as a cancelled
        // pick is ignored.
        if (requestCode == 210 || requestCode == 229) {
            if (data != null) {
                addToVolleyObj(data, requestCode);
            }
        } else {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    /**
     * Request 210 fills the license image and 229 fills the ID image. Both go into the same list,
     * one entry per pick, so picking again adds another entry instead of replacing the old one.
     * The caller only passes non-null data here.
     */
    private void addToVolleyObj(Intent data, int requestCode) {
        if (requestCode == 210) {
            VolleyFileObject volleyFileObject = FileOperations.getVolleyFileObject(getActivity(), data, "license_image", 10);
            // The preview shows the compressed bitmap, the same object that is queued for upload.
            binding.profilePicture.setImageBitmap(volleyFileObject.getCompressObject().getImage());
            viewModel.arrayList.add(volleyFileObject);
        } else {
            VolleyFileObject volleyFileObject = FileOperations.getVolleyFileObject(getActivity(), data, "ID_image", 10);
            binding.idImage.setImageBitmap(volleyFileObject.getCompressObject().getImage());
            viewModel.arrayList.add(volleyFileObject);
        }

    }


    @Override
    public void onChanged(Object o) {
        int x = (int) o;
        if (x == 0 || x == 8) {
            showProgressAnimation(x);
        } else if (x == 22) {
            showMessage(viewModel.getMessage());
        } else if (x == 210 || x == 229) {
            // The code is reused as the pick request code, so the result routes back to
            // addToVolleyObj with the right image type.
            pickImage(x);
        } else if (x == 30112) {
            // Code 30112 opens the auth activity with that same code.
            MovementManager.startAuthActivity(getContext(), 30112);
        }
    }
}
