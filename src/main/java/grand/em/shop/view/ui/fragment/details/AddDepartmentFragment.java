/*
 * Runs a form for adding a department with an image. The view model posts 3060, pickImage(210)
 * opens a picker, and the result returns through onActivityResult. There the compressed file is
 * shown, the placeholder flag is cleared and the file is queued in the view model's upload list.
 * On 3052 the activity result is set with REFRESH true, which CategoriesFragment checks before
 * reloading.
 */
package grand.em.shop.view.ui.fragment.details;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import grand.em.shop.R;
import grand.em.shop.base.MovementManager;
import grand.em.shop.base.filesutils.FileOperations;
import grand.em.shop.base.filesutils.VolleyFileObject;
import grand.em.shop.base.view.BaseFragment;
import grand.em.shop.databinding.FragmentAddDepartmentBinding;
import grand.em.shop.viewmodel.fragment.main.AddDepartmentViewModel;

public class AddDepartmentFragment extends BaseFragment implements Observer<Object> {

    private FragmentAddDepartmentBinding binding;
    private AddDepartmentViewModel viewModel;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_add_department, container, false);
        setupViewModel();
        return binding.getRoot();
    }

    /**
     * Must run after the binding is inflated, because it sets the view model on that binding.
     */
    private void setupViewModel(){
        viewModel = new ViewModelProvider(this).get(AddDepartmentViewModel.class);
        binding.setViewModel(viewModel);
        viewModel.getMutableLiveData().observe(getViewLifecycleOwner(), this);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // 210 matches the code passed to pickImage for event 3060. A cancelled pick gives no data
        // and is ignored.
        if (requestCode == 210) {
            if (data == null) return;
            // Each successful pick appends a new entry. Picking twice leaves both files in
            // volleyFileObjectList, while the image view shows only the latest.
            VolleyFileObject volleyFileObject = FileOperations.getVolleyFileObject(getActivity(), data, "category_image", 10);
            binding.imageView.setImageBitmap(volleyFileObject.getCompressObject().getImage());
            // Clearing this flag lets the layout switch from the placeholder to the picked image.
            viewModel.setImagePlaceHolder.set(false);
            viewModel.volleyFileObjectList.add(volleyFileObject);
        } else {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onChanged(Object o) {
        int event = (int) o;
        switch (event) {
            case 0:
            case 8:
                showProgressAnimation(event);
                break;
            case 22:
                showMessage(viewModel.getMessage());
                break;
            case 3060:
                pickImage(210);
                break;
            case 3052:
                // REFRESH is set true here; CategoriesFragment.onActivityResult reloads only when
                // this extra is present and true, and only for 3090.
                MovementManager.setResult(requireActivity(), 3090, new Intent().putExtra("REFRESH", true));
                break;
            case 106:
                MovementManager.startAuthActivity(getContext(), 106);
                break;
        }
    }
}
