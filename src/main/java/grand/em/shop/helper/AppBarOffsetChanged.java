/*
 * Watches an AppBarLayout's offset and, only for the two product details activities, swaps between
 * a toolbar QR button and a bottom QR button. When the bar is fully collapsed the toolbar button
 * shows and the bottom one hides. The first offset after leaving that state reverses it. The
 * isShow flag makes each swap happen once per transition, not on every callback.
 */
package grand.em.shop.helper;

import android.app.Activity;
import android.view.View;

import com.google.android.material.appbar.AppBarLayout;

import grand.em.shop.view.ui.activity.HostProductDetailsActivity;
import grand.em.shop.view.ui.activity.ProductDetailsActivity;

public class AppBarOffsetChanged implements AppBarLayout.OnOffsetChangedListener {
    private boolean isShow = false;
    /**
     * -1 means not measured yet; the range is read on the first callback and then cached, so a
     * later change in range is not picked up.
     */
    private int scrollRange = -1;
    private Activity activity;

    public AppBarOffsetChanged(Activity mActivity) {
        this.activity = mActivity;
    }

    @Override
    public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
        if (scrollRange == -1) {
            scrollRange = appBarLayout.getTotalScrollRange();
        }
        // verticalOffset runs from 0 when expanded down to minus the range; for example a range of
        // 300 and an offset of -300 sum to 0, meaning fully collapsed.
        if (scrollRange + verticalOffset == 0) {
            isShow = true;
            if (activity instanceof ProductDetailsActivity) {
                showToolbar(true, (ProductDetailsActivity) activity);
            } else if (activity instanceof HostProductDetailsActivity) {
                showToolbar(true, (HostProductDetailsActivity) activity);
            }
        } else if (isShow) {
            isShow = false;
            if (activity instanceof ProductDetailsActivity) {
                showToolbar(false, (ProductDetailsActivity) activity);
            } else if (activity instanceof HostProductDetailsActivity) {
                showToolbar(false, (HostProductDetailsActivity) activity);
            }

        }
    }

    private void showToolbar(boolean isShow, ProductDetailsActivity activityP) {
        if (isShow) {
            activityP.binding.btnToolbarQrCode.setVisibility(View.VISIBLE);
            activityP.binding.bottomQrCode.setVisibility(View.GONE);
        } else {
            activityP.binding.btnToolbarQrCode.setVisibility(View.GONE);
            activityP.binding.bottomQrCode.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Same logic as the overload above; the two differ only in which activity's binding they
     * reach.
     */
    private void showToolbar(boolean isShow, HostProductDetailsActivity activityP) {
        if (isShow) {
            activityP.binding.btnToolbarQrCode.setVisibility(View.VISIBLE);
            activityP.binding.bottomQrCode.setVisibility(View.GONE);
        } else {
            activityP.binding.btnToolbarQrCode.setVisibility(View.GONE);
            activityP.binding.bottomQrCode.setVisibility(View.VISIBLE);
        }
    }
}
