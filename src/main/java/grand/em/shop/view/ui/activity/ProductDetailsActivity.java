/*
 * Shows one product, whose id comes from the "user_details" bundle in the intent. The id goes to a
 * view model built by a factory provider, and the activity observes the integer codes that view
 * model emits. Those codes toggle the progress animation, close the screen, open login, show
 * messages, and open QR or image dialogs. They also open the edit screen under request code 3090,
 * whose REFRESH result reloads the product and is handed back to this screen's caller.
 */
package grand.em.shop.view.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import grand.em.shop.R;
import grand.em.shop.base.MovementManager;
import grand.em.shop.base.view.ParentActivity;
import grand.em.shop.databinding.ActivityProductDetailsBinding;
import grand.em.shop.helper.AppBarOffsetChanged;
import grand.em.shop.util.ApplicationUtil;
import grand.em.shop.util.ArgsUtil;
import grand.em.shop.util.LocalHelper;
import grand.em.shop.util.MyAnimation;
import grand.em.shop.viewmodel.activity.ProductDetailViewModel;
import grand.em.shop.viewmodel.provider.ProductDetailsViewModelProvider;

public class ProductDetailsActivity extends ParentActivity implements Observer<Object> {

    public ActivityProductDetailsBinding binding;
    private ProductDetailViewModel viewModel;
    private int productId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        LocalHelper.changeLanguage(this);
        super.onCreate(savedInstanceState);
        // The system bars are made transparent first, and then the root layout is kept above the
        // navigation bar.
        ApplicationUtil.setTransparent(this);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_product_details);
        binding.appBar.addOnOffsetChangedListener(new AppBarOffsetChanged(this));
        ApplicationUtil.setLayoutAboveNavBar(this, new ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.MATCH_PARENT, ConstraintLayout.LayoutParams.MATCH_PARENT), binding.rootLayout);
        setViewModel();
    }


    private void setViewModel() {
        // If the intent has no extras, getExtras returns null and this line throws, so the caller
        // must always pass a "user_details" bundle.
        productId = ArgsUtil.getIntArg(getIntent().getExtras().getBundle("user_details"), "product_id");
        ProductDetailsViewModelProvider provider = new ProductDetailsViewModelProvider(productId);
        // ViewModelProvider keeps one instance across configuration changes; the factory is needed
        // to pass productId into the constructor.
        viewModel = new ViewModelProvider(this,provider).get(ProductDetailViewModel.class);
        viewModel.getMutableLiveData().observe(this, this);
        binding.setViewModelMain(viewModel);
    }

    /**
     * v is a View visibility constant: VISIBLE plays the animation, and any other value hides it
     * and cancels playback.
     */
    protected void showProgressAnimation(int v) {
        binding.contentProductDetails.animView.setVisibility(v);
        if (v == View.VISIBLE) binding.contentProductDetails.animView.playAnimation();
        else binding.contentProductDetails.animView.cancelAnimation();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // A 3090 result without a true REFRESH does nothing and does not reach super.
        if (requestCode == 3090) {
            if (data != null && data.hasExtra("REFRESH")) {
                if (data.getBooleanExtra("REFRESH", false)) {
                    viewModel.getData();
                    // Passed on, so the products list reloads the edit when this screen closes.
                    setResult(3090, data);
                }
            }
        } else {

            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onChanged(Object o) {
        // Any other value is ignored. For example, 3092 opens the edit screen with the product's
        // category, and its result comes back under request code 3090.
        int i = (Integer) o;
        // 0 and 8 are the View visibility values for the progress animation
        if (i == 0 || i == 8) {
            showProgressAnimation(i);
        } else if (i == 33)
            super.onBackPressed();
        else if (i == 106)
            MovementManager.startAuthActivity(this, i);
        else if (i == 22)
            showMessage(viewModel.getMessage());
        else if (i == 3058) {
            Bundle b = new Bundle();
            b.putString("IMAGE", viewModel.item.getQrCode());
            MyAnimation.starDialogWithAnim(this, 3059, binding.getRoot(), b);
        } else if (i == 3053) {
            // Marks this screen's result with code 3090 so the caller can reload its list.
            MovementManager.setRefreshResult(this, 3090);

        } else if (i == 3060) {
            Bundle b = new Bundle();
            b.putString("IMAGE", viewModel.item.getProductImage());
            MyAnimation.starDialogWithAnim(this, 3059, binding.expandedImage, b);

        } else if (i == 3092) {
            Bundle b = new Bundle();
            // parseInt throws NumberFormatException if the category id is null or not numeric.
            b.putInt("CATEGORY_ID", Integer.parseInt(viewModel.item.getCategory_id()));
            b.putBoolean("IS_EDIT", true);
            MovementManager.startActivityForResult(this, DetailsActivity.class, 3090, 3092, b);
        }

    }


}
