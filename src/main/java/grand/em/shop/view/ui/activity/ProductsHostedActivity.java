/*
 * Shows a two-tab pager: hosted products at position 0 and shared products at position 1. Both
 * fragments receive the intent's "user_details" bundle. The tab labels come from a
 * TabLayoutMediator, and a page callback keeps the toolbar title in line with the selected tab.
 * The view model emits integer codes, and only 33 is acted on, as a back press.
 */
package grand.em.shop.view.ui.activity;

import android.os.Bundle;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.viewpager2.widget.ViewPager2;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.tabs.TabLayoutMediator;

import grand.em.shop.R;
import grand.em.shop.base.view.ParentActivity;
import grand.em.shop.databinding.ActivityProductsHostedBinding;
import grand.em.shop.util.LocalHelper;
import grand.em.shop.view.adapter.parent.HostedFragmentPagerAdapter;
import grand.em.shop.view.ui.fragment.hosted.HostedProductsFragment;
import grand.em.shop.view.ui.fragment.hosted.SharedProductsFragment;
import grand.em.shop.viewmodel.activity.ProductsHostedActivityViewModel;

import timber.log.Timber;

public class ProductsHostedActivity extends ParentActivity implements Observer<Object> {

    private ActivityProductsHostedBinding binding;
    private ProductsHostedActivityViewModel viewModel;
    private int fragmentPage;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        LocalHelper.changeLanguage(this);
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_products_hosted);
        setViewModel();
        // The page number is stored in fragmentPage, but the pager is built the same way for any
        // value. Without the extra, no pager is set up at all.
        if (getIntent().hasExtra("page")) serFragment(fragmentPage = getIntent().getIntExtra("page", 0));
        else Timber.e("no fragmentPage registered");
    }


    private void serFragment(int i) {

        // Passing the activity's fragment manager and lifecycle lets ViewPager2 create and keep
        // the pages' fragments itself.
        HostedFragmentPagerAdapter pagerAdapter = new HostedFragmentPagerAdapter(getSupportFragmentManager(), getLifecycle());
        // The order of addFragment sets the positions, 0 for hosted and 1 for shared, which the
        // tab labels and the title callback rely on.
        pagerAdapter.addFragment(new HostedProductsFragment(), getIntent().getBundleExtra("user_details"));
        pagerAdapter.addFragment(new SharedProductsFragment(), getIntent().getBundleExtra("user_details"));
        binding.viewPager2.setAdapter(pagerAdapter);


        // attach must come after setAdapter, because TabLayoutMediator throws if ViewPager2 has no
        // adapter. Positions beyond 1 would get no label.
        new TabLayoutMediator(binding.appBarHosted.tabLayout, binding.viewPager2,(tab, position) -> {
            switch (position) {
                case 0:
                    tab.setText(getString(R.string.hosted_products));
                    break;
                case 1:
                    tab.setText(getString(R.string.shared_products));
                    break;
            }

        }).attach();
        // The toolbar title follows the tab that is shown.
        binding.viewPager2.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                // Every position other than 0 gets the shared title.
                getToolbarTitle().setText(getString(position == 0 ? R.string.hosted_products : R.string.shared_products));
            }
        });
    }

    private void setViewModel() {
        viewModel = new ProductsHostedActivityViewModel();
        binding.setViewModel(viewModel);
        viewModel.getMutableLiveData().observe(this, this);
    }

    public LottieAnimationView getAnimationView() {
        return binding.animView;
    }


    public TextView getToolbarTitle() {
        return binding.appBarHosted.toolbarTitle;
    }

    @Override
    public void onChanged(Object o) {
        int i =(int) o;
        if (i == 33) onBackPressed();
    }
}
