/*
 * Drives a product details screen: the constructor posts the product id and, on a 200 reply, fills
 * the item, the rating, the favourite flag and the size and colour adapters, preselecting the
 * first size and that size's first colour. The size and colour choices build up in addHostRequest,
 * which onAddToHost completes with the shop id, product id and quantity. The view reacts to the
 * numeric codes passed to setValue; a 401 reply also hands over its message with code 22. The
 * colour and size click handlers each close the other menu before toggling their own, so at most
 * one dropdown is open at a time.
 */
package grand.em.shop.viewmodel.activity.hostproductdetails;

import android.view.View;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableFloat;
import androidx.databinding.ObservableInt;

import com.android.volley.Request;

import grand.em.shop.R;
import grand.em.shop.application.OnClick;
import grand.em.shop.base.BaseViewModel;
import grand.em.shop.base.volleyutils.ConnectionHelper;
import grand.em.shop.base.volleyutils.ConnectionListener;
import grand.em.shop.model.addhost.AddHostRequest;
import grand.em.shop.model.hostproductdetails.details.ProductDetailItem;
import grand.em.shop.model.hostproductdetails.details.ProductDetailsResponse;
import grand.em.shop.model.hostproductdetails.details.ProductRequest;
import grand.em.shop.util.PreferenceHelperManager;
import grand.em.shop.view.adapter.parent.ColorsAdapter;
import grand.em.shop.view.adapter.parent.SizesAdapter;

import java.util.ArrayList;

public class HostProductDetailsViewModel extends BaseViewModel {

    public ObservableField<String> obsSize;
    public ObservableField<String> obsColor;
    public ObservableBoolean obsOpenSizeMenu;
    public ObservableBoolean obsOpenColorMenu;
    public ObservableBoolean obsFav;
    public ObservableInt obsQty;
    public ObservableFloat obsRate;
    public ProductDetailItem item;
    public ColorsAdapter colorsAdapter;
    public SizesAdapter sizesAdapter;
    /**
     * Holds the chosen size and colour ids as the user picks them; the shop, product and quantity
     * are filled in only by onAddToHost.
     */
    public AddHostRequest addHostRequest;

    public HostProductDetailsViewModel(int productId) {
        colorsAdapter = new ColorsAdapter();
        sizesAdapter = new SizesAdapter();
        obsSize = new ObservableField<>();
        obsColor = new ObservableField<>();
        obsOpenSizeMenu = new ObservableBoolean();
        obsOpenColorMenu = new ObservableBoolean();
        obsFav = new ObservableBoolean();
        // Quantity starts at 1, and onQtyChangeClick never takes it below that.
        obsQty = new ObservableInt(1);
        obsRate = new ObservableFloat();
        addHostRequest = new AddHostRequest();
        // The request starts during construction, so item stays null until the reply arrives.
        getData(productId);
    }

    private void getData(int productId) {
        ProductRequest request = new ProductRequest();
        request.setProductId(productId);
        // Shown here and hidden at the end of the success callback, whatever the status.
        accessLoadingBar(View.VISIBLE);
        new ConnectionHelper(new ConnectionListener() {
            @Override
            public void onRequestSuccess(Object response) {
                ProductDetailsResponse detailsResponse = (ProductDetailsResponse) response;
                // Any status other than 401 or 200 leaves all state untouched and only hides the
                // loading bar.
                switch (detailsResponse.getStatus()) {
                    case 401:
                        setMessage(detailsResponse.getMessage());
                        setValue(22);
                        break;
                    case 200:
                        item = detailsResponse.getData();
                        // notifyChange refreshes every binding, so views that read fields of item
                        // pick up the new object.
                        notifyChange();
                        // The rate arrives as text and is parsed for the rating bar; for example
                        // "4.5" becomes 4.5f.
                        obsRate.set(Float.parseFloat(item.getRate()));
                        PreferenceHelperManager.setUserRate(item.getUserRate());
                        // A favourite value of 0 means not a favourite; any other value, such as 1
                        // or 2, turns the flag on.
                        if (item.getUserFavorite() == 0)
                            obsFav.set(false);
                        else
                            obsFav.set(true);

                        // With no sizes, the label shows the not-available text, and the size and
                        // colour ids in the request stay unset.
                        if (item.getProductSize() == null || item.getProductSize().size() == 0) {
                            obsSize.set(getString(R.string.not_avail));
                        } else {
                            sizesAdapter.updateDataList(item.getProductSize());
                            // The first size is preselected, both as the label and as the id in
                            // the request, so adding without opening the menu still sends a size.
                            obsSize.set(item.getProductSize().get(0).getSizeName());
                            addHostRequest.setSizeId(String.valueOf(item.getProductSize().get(0).getSizeId()));
                            // Only the first size's colours are loaded; if that size has none, the
                            // colour label, colour id and colour list keep their initial empty
                            // state.
                            if (item.getProductSize().get(0).getProductColors() != null &&
                                    item.getProductSize().get(0).getProductColors().size() != 0) {
                                obsColor.set(item.getProductSize().get(0).getProductColors().get(0).getColor());
                                addHostRequest.setColorId(String.valueOf(item.getProductSize().get(0).getProductColors().get(0).getId()));
                                colorsAdapter.updateDataList(item.getProductSize().get(0).getProductColors());
                            }
                        }

                        break;
                }
                accessLoadingBar(View.GONE);
            }
        }).requestJsonObject(Request.Method.POST, "user/getDetailsProduct", request, ProductDetailsResponse.class);
    }


    @OnClick
    public void onButtonBackClick() {
        setValue(33);
    }

    @OnClick
    public void onQrCodeClick() {
        setValue(3058);
    }

    @OnClick
    public void onImageClick() {
        setValue(3060);
    }

    /**
     * Opening the colour menu first closes the size menu; a second click on colour just closes the
     * colour menu.
     */
    @OnClick
    public void onColorClick() {
        if (obsOpenSizeMenu.get())
            obsOpenSizeMenu.set(false);
        if (obsOpenColorMenu.get()) {
            obsOpenColorMenu.set(false);
            return;
        }
        obsOpenColorMenu.set(true);
    }

    @OnClick
    public void onSizeClick() {
        if (obsOpenColorMenu.get())
            obsOpenColorMenu.set(false);
        if (obsOpenSizeMenu.get()) {
            obsOpenSizeMenu.set(false);
            return;
        }
        obsOpenSizeMenu.set(true);
    }

    /**
     * Called with the chosen size id, it acts only when the item type is 1. It finds the matching
     * size and loads that size's colours, preselecting the first one. If no size matches, nothing
     * changes. Only colour state is touched here, never obsSize or the size id.
     */
    public void refreshColors(int sizeId) {
        if (item.getType() == 1) {
            for (int i = 0; i < item.getProductSize().size(); i++) {
                if (item.getProductSize().get(i).getSizeId() == sizeId) {
                    if (item.getProductSize().get(i).getProductColors() == null ||
                            item.getProductSize().get(i).getProductColors().size() == 0) {
                        // A size without colours clears the list, the colour label and the colour id.
                        obsColor.set(null);
                        addHostRequest.setColorId(null);
                        colorsAdapter.updateDataList(new ArrayList<>());
                        return;
                    }

                    // Like the initial load, the first colour of the chosen size becomes the
                    // default label and id.
                    obsColor.set(item.getProductSize().get(i).getProductColors().get(0).getColor());
                    addHostRequest.setColorId(String.valueOf(item.getProductSize().get(i).getProductColors().get(0).getId()));
                    colorsAdapter.updateDataList(item.getProductSize().get(i).getProductColors());
                    return;
                }
            }
        }
    }

    @OnClick
    public void onQtyChangeClick(boolean isAdd) {
        if (isAdd) {
            obsQty.set(obsQty.get() + 1);
            setValue(3061);
        } else {
            if (obsQty.get() == 1) return;
            obsQty.set(obsQty.get() - 1);
            setValue(3062);
        }
    }

    @OnClick
    public void onAddToHost() {
        // Details not loaded yet, so there is no product id to send.
        if (item == null) return;
        addHostRequest.setShopId(PreferenceHelperManager.getShopId());
        addHostRequest.setProductId(item.getProductId());
        addHostRequest.setQty(obsQty.get());
        // The request is complete at this point, and the view handles code 30104 after it.
        setValue(30104);
    }


}
