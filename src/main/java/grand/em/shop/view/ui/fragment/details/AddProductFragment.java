/*
 * Runs a product form that works in add or edit mode. The mode comes from the IS_EDIT argument and
 * reaches the view model through AddProductViewModelProvider. The category id comes from arguments
 * too. Image picking follows the same 210 round trip as AddDepartmentFragment, under the
 * product_image key. Events 3053 and 108 both set a refresh result with 3090, the number
 * CategoriesFragment checks.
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
import grand.em.shop.databinding.FragmentAddProductBinding;
import grand.em.shop.util.ArgsUtil;
import grand.em.shop.viewmodel.fragment.main.AddProductViewModel;
import grand.em.shop.viewmodel.provider.AddProductViewModelProvider;

public class AddProductFragment extends BaseFragment implements Observer<Object> {

    private FragmentAddProductBinding binding;
    private AddProductViewModel viewModel;
    /**
     * Read once in onCreate, so it is already set when the factory needs it in onViewCreated.
     */
    private boolean isEdit;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEdit = ArgsUtil.getBooleanArg(getArguments(), "IS_EDIT");
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_add_product, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The provider returns the instance retained for this fragment. On a later view recreation
        // the same view model is reused, and the factory's isEdit value only matters the first
        // time.
        setupViewModel();
        // Rewritten from the arguments each time the view is created. Because the view model is
        // retained, this overwrites the same request object. CategoriesFragment puts this key when
        // a category is tapped.
        viewModel.request.setCategoryId(ArgsUtil.getIntArg(getArguments(), "CATEGORY_ID"));
    }

    private void setupViewModel() {
        viewModel = new ViewModelProvider(this, new AddProductViewModelProvider(isEdit)).get(AddProductViewModel.class);
        binding.setViewModel(viewModel);
        viewModel.getMutableLiveData().observe(getViewLifecycleOwner(), this);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // 210 matches pickImage. A cancelled pick gives no data and is ignored.
        if (requestCode == 210) {
            if (data == null) return;
            // Each successful pick appends to volleyFileObjectList, and only the last pick stays
            // visible in imageView.
            VolleyFileObject volleyFileObject = FileOperations.getVolleyFileObject(getActivity(), data, "product_image", 10);
            binding.imageView.setImageBitmap(volleyFileObject.getCompressObject().getImage());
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
            case 106:
                MovementManager.startAuthActivity(getContext(), 106);
                break;
            // Both codes make the same call, so either one ends with the host carrying a refresh
            // result for 3090.
            case 3053:
                MovementManager.setRefreshResult(requireActivity(), 3090);
                break;
            case 108:
                MovementManager.setRefreshResult(requireActivity(), 3090);
                break;
        }
    }
}
