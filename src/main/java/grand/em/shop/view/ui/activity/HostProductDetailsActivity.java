/*
 * Shows one product with a collapsing app bar and lets the user pick a size and color and open an
 * add-to-cart dialog. The product id comes from the "user_details" bundle of the intent and is
 * passed to the view model through its factory. Picks made in the size and color adapters are
 * copied into the view model's observables and into its addHostRequest. Integer actions posted by
 * the view model drive the progress animation, messages, image and QR dialogs, quantity animations
 * and the add-to-cart dialog. Leaving the screen sets result 3090.
 */
package grand.em.shop.view.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import grand.em.shop.R;
import grand.em.shop.base.MovementManager;
import grand.em.shop.base.view.ParentActivity;
import grand.em.shop.databinding.ActivityHostProductDetailsBinding;
import grand.em.shop.helper.AppBarOffsetChanged;
import grand.em.shop.util.ApplicationUtil;
import grand.em.shop.util.ArgsUtil;
import grand.em.shop.util.LocalHelper;
import grand.em.shop.util.MyAnimation;
import grand.em.shop.viewmodel.activity.hostproductdetails.HostProductDetailsFactory;
import grand.em.shop.viewmodel.activity.hostproductdetails.HostProductDetailsViewModel;

public class HostProductDetailsActivity extends ParentActivity implements Observer<Object> {
    public ActivityHostProductDetailsBinding binding;
    private HostProductDetailsViewModel viewModel;
    private int productId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        LocalHelper.changeLanguage(this);
        super.onCreate(savedInstanceState);
        ApplicationUtil.setTransparent(this);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_host_product_details);
        binding.appBar.addOnOffsetChangedListener(new AppBarOffsetChanged(this));
        setViewModel();
    }
    private void setViewModel() {
        // Reads "product_id" from the "user_details" bundle inside the intent extras.
        productId = ArgsUtil.getIntArg(getIntent().getExtras().getBundle("user_details"), "product_id");
        // Getting the view model through ViewModelProvider keeps one instance for this activity,
        // built once by the factory with the product id.
        viewModel = new ViewModelProvider(this, new HostProductDetailsFactory(productId)).get(HostProductDetailsViewModel.class);
        viewModel.getMutableLiveData().observe(this, this);
        // A picked color sets the shown color and the request's color id as a string, for example
        // id 7 becomes "7".
        viewModel.colorsAdapter.getMutableLiveData().observe(this, productColorsItem -> {
            viewModel.obsColor.set(productColorsItem.getColor());
            viewModel.addHostRequest.setColorId(String.valueOf(productColorsItem.getId()));
            viewModel.onColorClick();
        });
        // A picked size sets the size name and id on the request, then reloads the colors for that
        // size, so the color list follows the chosen size.
        viewModel.sizesAdapter.getMutableLiveData().observe(this, productSizeItem -> {
            viewModel.obsSize.set(productSizeItem.getSizeName());
            viewModel.addHostRequest.setSizeId(String.valueOf(productSizeItem.getSizeId()));
            viewModel.refreshColors(productSizeItem.getSizeId());
            viewModel.onSizeClick();
        });
        binding.setViewModelMain(viewModel);
    }

    /**
     * status is a View visibility value: VISIBLE shows and plays the animation, and any other
     * value applies it and cancels the animation.
     */
    protected void showProgressAnimation(int status) {
        binding.animView.setVisibility(status);
        if (status == View.VISIBLE) {
            binding.animView.playAnimation();
        } else {
            binding.animView.cancelAnimation();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // Only request code 19 with a "RATE" float extra updates the rating; other results are
        // passed on unchanged.
        if (requestCode == 19) {
            if (data != null) {
                if (data.hasExtra("RATE")) {
                    viewModel.obsRate.set(data.getFloatExtra("RATE", 0));
                }
            }
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onChanged(Object o) {
        int action = (int) o;
        // Calls the parent's back handling directly, which skips this class's onBackPressed and so
        // sets no 3090 result.
        if (action == 33) {
            super.onBackPressed();
        } else if (action == View.VISIBLE || action == View.GONE) {
            showProgressAnimation(action);
        } else if (action == 22) {
            showMessage(viewModel.getMessage());
        } else if (action == 106) {
            MovementManager.startAuthActivity(this,106);
        }  else if (action == 3058) {
            // Opens dialog 3059 with the QR code image, animated from the root view; 3060 below
            // opens the same dialog with the product image from the expanded image.
            Bundle bundle = new Bundle();
            bundle.putString("IMAGE", viewModel.item.getQrCode());
            MyAnimation.starDialogWithAnim(this, 3059, binding.getRoot(), bundle);
        } else if (action == 3060) {
            Bundle bundle = new Bundle();
            bundle.putString("IMAGE", viewModel.item.getProductImage());
            MyAnimation.starDialogWithAnim(this, 3059, binding.expandedImage, bundle);
        } else if (action == 3061){
            // 3061 and 3062 animate the quantity text up or down.
            MyAnimation.startAnimation(R.anim.text_increase, binding.contentProductDetails.tvQty);
        } else if (action == 3062){
            MyAnimation.startAnimation(R.anim.text_decrease, binding.contentProductDetails.tvQty);
        } else if (action == 30104){
            // Hands the current addHostRequest to dialog 30104 under "sendRequestData", animated
            // from the add-to-cart button.
            Bundle bundle = new Bundle();
            bundle.putSerializable("sendRequestData", viewModel.addHostRequest);
            MyAnimation.starDialogWithAnim(this, 30104, binding.contentProductDetails.btnAddToCart, bundle);
        }
    }

    @Override
    public void onBackPressed() {
        // Sets result 3090 with an empty intent before finishing, so the caller gets it on a back
        // press.
        MovementManager.setResult(this, 3090,new Intent());
        super.onBackPressed();
    }
}
