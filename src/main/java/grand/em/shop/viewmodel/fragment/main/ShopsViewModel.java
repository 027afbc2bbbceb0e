/*
 * Backs a shop list screen by filling a ShopsAdapter either from a list passed to the constructor
 * or from a POST to "user/shops", depending on the fragmentName code. The constructor and
 * onRefresh both run startPopulateData, which picks the path. The network path updates the adapter
 * and keeps a copy of the returned shops in shopItems for getShopItems. The loading, loading-bar
 * and no-data flags inherited from BaseViewModel are updated along the way so the view can switch
 * between list, spinner and empty state.
 */
package grand.em.shop.viewmodel.fragment.main;

import android.view.View;

import com.android.volley.Request;

import grand.em.shop.base.BaseViewModel;
import grand.em.shop.base.volleyutils.ConnectionHelper;
import grand.em.shop.base.volleyutils.ConnectionListener;
import grand.em.shop.model.shop.ShopItem;
import grand.em.shop.model.shop.ShopRequest;
import grand.em.shop.model.shop.ShopResponse;
import grand.em.shop.view.adapter.parent.ShopsAdapter;

import java.util.ArrayList;

public class ShopsViewModel extends BaseViewModel {
    public ShopsAdapter shopsAdapter = new ShopsAdapter();
    private ShopRequest shopRequest = new ShopRequest();

    /**
     * Null until a caller supplies a list or a 200 response with data arrives; getShopItems hides
     * that null behind an empty list.
     */
    private ArrayList<ShopItem> shopItems;
    /**
     * Only ever compared with 3094 in startPopulateData; any other value makes this view model
     * load shops from the server.
     */
    private int fragmentName;

    public ShopsViewModel(ArrayList<ShopItem> shopItems, int fragmentName) {
        this.shopItems = shopItems;
        this.fragmentName = fragmentName;
        // Runs inside the constructor, so a network request can start before the caller has
        // finished setting up.
        startPopulateData();
    }

    public ArrayList<ShopItem> getShopItems() {
        // On null this returns a fresh empty list, so callers never get null, but anything they
        // add to it is not kept.
        return shopItems == null ? new ArrayList<>() : shopItems;
    }

    public void onRefresh() {
        // Set before reloading so the refresh indicator stays on until the given list or the
        // response has been handled.
        isLoading.set(true);
        startPopulateData();
    }

    private void startPopulateData() {
        // 3094: shops are handed in by the caller instead of being loaded
        if (shopItems != null && fragmentName == 3094) {
            if (shopItems.size() > 0) {
                shopsAdapter.updateDataList(shopItems);
                isLoading.set(false);
                accessLoadingBar(View.GONE);
                obsShowNoData.set(false);
            } else {
                obsShowNoData.set(true);
                isLoading.set(false);
            }
        } else {
            // Reached when shopItems is null or the code is not 3094; with 3094 and a null list
            // nothing is loaded, and only the refresh spinner is stopped.
            if (fragmentName != 3094)
                getShops();
            else
                isLoading.set(false);
        }
    }

    /**
     * Posts shopRequest, which is created empty and never filled here. Only statuses 200 and 401
     * get special handling; any other status just hides the loading bar and stops the refresh.
     */
    private void getShops() {
        accessLoadingBar(View.VISIBLE);

        new ConnectionHelper(new ConnectionListener() {
            @Override
            public void onRequestSuccess(Object response) {
                ShopResponse shopResponse = (ShopResponse) response;
                switch (shopResponse.getStatus()) {
                    case 200:
                        // A null data list is shown as no data and is not passed on.
                        if (shopResponse.getData() == null || shopResponse.getData().size() == 0)
                            obsShowNoData.set(true);
                        else obsShowNoData.set(false);
                        if (shopResponse.getData() != null) {
                            shopsAdapter.updateDataList(shopResponse.getData());
                            // Copies the returned data so that later getShopItems calls hand out
                            // this list rather than the response's own.
                            shopItems = new ArrayList<>(shopResponse.getData());
                        }
                        break;
                    case 401:
                        setMessage(shopResponse.getMessage());
                        // The message is set first so that whatever observes code 22 can read the
                        // server's text.
                        setValue(22);
                        obsShowNoData.set(true);
                        break;
                }

                accessLoadingBar(View.GONE);
                isLoading.set(false);
            }
        }).requestJsonObject(Request.Method.POST,
                "user/shops",
                shopRequest,
                ShopResponse.class);
    }
}
