/*
 * Backs a dialog that adds a product to the host. The constructor loads all shop categories into
 * an adapter with a GET request, and addToHost POSTs the request object supplied by the caller.
 * That object is kept by reference, so whatever has been set on it before the click is sent as it
 * is. Each reply branches on status 200, 401 or 403, and any reply hides the loading bar.
 */
package grand.em.shop.viewmodel.fragment.main;

import android.view.View;

import com.android.volley.Request;

import grand.em.shop.application.OnClick;
import grand.em.shop.base.BaseViewModel;
import grand.em.shop.base.volleyutils.ConnectionHelper;
import grand.em.shop.base.volleyutils.ConnectionListener;
import grand.em.shop.model.GeneralResponse;
import grand.em.shop.model.addhost.AddHostRequest;
import grand.em.shop.model.shop.department.ShopDepartmentResponse;
import grand.em.shop.view.adapter.parent.CategoriesAdapter;

public class AddHostDialogViewModel extends BaseViewModel {
    public CategoriesAdapter categoriesAdapter;
    /**
     * Not created here; the constructor stores the caller's instance, so the caller and this view
     * model share it.
     */
    public AddHostRequest request;

    public AddHostDialogViewModel(AddHostRequest request) {
        categoriesAdapter = new CategoriesAdapter();
        this.request = request;
        startPopulateData();
    }

    private void startPopulateData() {
        accessLoadingBar(View.VISIBLE);
        new ConnectionHelper(new ConnectionListener() {
            @Override
            public void onRequestSuccess(Object response) {
                ShopDepartmentResponse shopDepartmentResponse = (ShopDepartmentResponse) response;
                switch (shopDepartmentResponse.getStatus()) {
                    case 200:
                        // The list is passed on even when it is null or empty; this class shows no
                        // no-data state.
                        categoriesAdapter.updateDataList(shopDepartmentResponse.getData());
                        break;
                    case 401:
                        setMessage(shopDepartmentResponse.getMessage());
                        setValue(22);
                        break;
                    case 403:
                        setMessage(shopDepartmentResponse.getMessage());
                        // Unlike status 401, status 403 raises event 106 without event 22.
                        setValue(106);
                        break;
                }
                accessLoadingBar(View.GONE);
            }
        }).requestJsonObject(Request.Method.GET, "shops/all_category", new Object(), ShopDepartmentResponse.class);
    }

    @OnClick
    public void addToHost() {
        // addToHost does no input check of its own; the request goes out as it stands.
        accessLoadingBar(View.VISIBLE);
        new ConnectionHelper(new ConnectionListener() {
            @Override
            public void onRequestSuccess(Object response) {
                GeneralResponse generalResponse = (GeneralResponse) response;
                switch (generalResponse.getStatus()) {
                    case 200:
                        setMessage(generalResponse.getMessage());
                        setValue(22);
                        // Event 33 follows event 22 only on status 200.
                        setValue(33);
                        break;
                    case 401:
                        setMessage(generalResponse.getMessage());
                        setValue(22);
                        break;
                    case 403:
                        setMessage(generalResponse.getMessage());
                        setValue(106);
                        break;
                }
                accessLoadingBar(View.GONE);

            }
        }).requestJsonObject(Request.Method.POST, "shops/add_product_host", request, GeneralResponse.class);

    }


}
