/*
 * Static helpers that send shared network calls through ConnectionHelper and push the results into
 * the view model or adapter that asked. Most methods show the caller's loading bar, then register
 * a listener that casts the reply to the expected response class, branches on its status, and
 * hides the bar again. Only statuses 200 and 401 change anything; any other status just hides the
 * bar.
 */
package grand.em.shop.network;

import android.view.View;

import com.android.volley.Request;

import grand.em.shop.base.volleyutils.ConnectionHelper;
import grand.em.shop.base.volleyutils.ConnectionListener;
import grand.em.shop.model.GeneralResponse;
import grand.em.shop.model.countries.CountriesResponse;
import grand.em.shop.model.permanentpeople.change.ChangePermanentRequest;
import grand.em.shop.model.permanentpeople.change.ChangePermanentResponse;
import grand.em.shop.model.product.delete.DeleteProductRequest;
import grand.em.shop.view.adapter.itemviewmodel.ItemHostedProductViewModel;
import grand.em.shop.view.adapter.itemviewmodel.ItemPermanentPeopleViewModel;
import grand.em.shop.view.adapter.itemviewmodel.ItemSearchPeopleViewModel;
import grand.em.shop.view.adapter.itemviewmodel.ItemSharedProductViewModel;
import grand.em.shop.view.adapter.parent.CountryAdapter;
import grand.em.shop.viewmodel.activity.ProductDetailViewModel;

/**
 * Global requests used in application
 */

public abstract class RequestsHelper {



    /**
     * Loads countries with a GET to "getCountries" and replaces the adapter's data only when the
     * status is 200. On any other status the adapter keeps its current data, and no loading bar is
     * involved.
     */
    public static void getCountriesCity(final CountryAdapter countryAdapter) {
        ConnectionHelper connectionHelper = new ConnectionHelper(new ConnectionListener() {
            @Override
            public void onRequestSuccess(Object response) {
                CountriesResponse countriesResponse = (CountriesResponse) response;
                int status = countriesResponse.getStatus();
                if (status == 200) {
                    countryAdapter.updateDataList(countriesResponse.getData());
                }
            }
        });
        // An empty Object is passed as the body because this GET carries no parameters.
        connectionHelper.requestJsonObject(Request.Method.GET, "getCountries", new Object(), CountriesResponse.class);
    }


    /**
     * Deletes a hosted product by POSTing its id as a string in a DeleteProductRequest. On 200 the
     * view model receives 2012; on 401 it first gets the server message and then 22, so the
     * message is set before the value.
     */
    public static void deleteProduct(final ItemHostedProductViewModel viewModel, final int mId) {
        DeleteProductRequest request = new DeleteProductRequest();
        request.setProductId(String.valueOf(mId));
        viewModel.accessLoadingBar(View.VISIBLE);


        ConnectionHelper connectionHelper = new ConnectionHelper(new ConnectionListener() {
            @Override
            public void onRequestSuccess(Object response) {

                GeneralResponse generalResponse = (GeneralResponse) response;
                switch (generalResponse.getStatus()) {
                    case 200:
                        viewModel.setValue(2012);
                        break;
                    case 401:
                        viewModel.setMessage(generalResponse.getMessage());
                        viewModel.setValue(22);
                        break;
                }
                // Runs after the switch for every status, so the loading bar shown before the
                // request is always hidden once a reply arrives.
                viewModel.accessLoadingBar(View.GONE);
            }
        });
        connectionHelper.requestJsonObject(Request.Method.POST, "shops/deleteProduct", request, GeneralResponse.class);
    }


    /**
     * Deletes a shared product with a GET that carries the id in the query string; for example, id
     * 15 gives "shops/deleteSharedProduct?product_id=15", and the Object body is empty. Status
     * handling matches the hosted delete: 2012 on 200, and the message then 22 on 401.
     */
    public static void deleteSharedProduct(final ItemSharedProductViewModel viewModel, final int mId) {

        viewModel.accessLoadingBar(View.VISIBLE);


        ConnectionHelper connectionHelper = new ConnectionHelper(new ConnectionListener() {
            @Override
            public void onRequestSuccess(Object response) {

                GeneralResponse generalResponse = (GeneralResponse) response;
                switch (generalResponse.getStatus()) {
                    case 200:
                        viewModel.setValue(2012);
                        break;
                    case 401:
                        viewModel.setMessage(generalResponse.getMessage());
                        viewModel.setValue(22);
                        break;
                }
                viewModel.accessLoadingBar(View.GONE);
            }
        });
        connectionHelper.requestJsonObject(Request.Method.GET, "shops/deleteSharedProduct?product_id=" + mId, new Object(), GeneralResponse.class);
    }



    /**
     * Same POST delete as the hosted-product overload, but for the product detail view model,
     * which receives 3053 on success instead of 2012; the 401 path is the same. The overload is
     * chosen by the argument's static type.
     */
    public static void deleteProduct(final ProductDetailViewModel viewModel, final int mId) {
        DeleteProductRequest request = new DeleteProductRequest();
        request.setProductId(String.valueOf(mId));
        viewModel.accessLoadingBar(View.VISIBLE);

        ConnectionHelper connectionHelper = new ConnectionHelper(new ConnectionListener() {
            @Override
            public void onRequestSuccess(Object response) {
                GeneralResponse generalResponse = (GeneralResponse) response;
                switch (generalResponse.getStatus()) {
                    case 200:
                        viewModel.setValue(3053);
                        break;
                    case 401:
                        viewModel.setMessage(generalResponse.getMessage());
                        viewModel.setValue(22);
                        break;
                }
                viewModel.accessLoadingBar(View.GONE);

            }
        });
        connectionHelper.requestJsonObject(Request.Method.POST, "shops/deleteProduct", request, GeneralResponse.class);
    }

    /**
     * Sends a user id as a string to "shops/addDeletePermanents" for a permanent-people row. On
     * 200 the row's view model gets 2012; on 401 it gets the message and then 22.
     */
    public static void changePermanentUser(final ItemPermanentPeopleViewModel viewModel, final int id) {
        ChangePermanentRequest request = new ChangePermanentRequest();
        request.setUserId(String.valueOf(id));
        viewModel.accessLoadingBar(View.VISIBLE);

        ConnectionHelper connectionHelper = new ConnectionHelper(new ConnectionListener() {
            @Override
            public void onRequestSuccess(Object response) {
                ChangePermanentResponse permanentResponse = (ChangePermanentResponse) response;
                int status = permanentResponse.getStatus();
                switch (status) {
                    case 200:
                        viewModel.setValue(2012);
                        break;
                    case 401:
                        viewModel.setMessage(permanentResponse.getMessage());
                        viewModel.setValue(22);
                        break;
                }
                viewModel.accessLoadingBar(View.GONE);
            }
        });
        connectionHelper.requestJsonObject(Request.Method.POST, "shops/addDeletePermanents", request, ChangePermanentResponse.class);
    }

    /**
     * Same endpoint and request as the other overload, but for a search result row. On 200 it sets
     * no value; instead it copies the reply's isFollow into obsIsFollow, which is true only for 1,
     * so 0 or any other number clears it.
     */
    public static void changePermanentUser(final ItemSearchPeopleViewModel viewModel, final int id) {
        ChangePermanentRequest request = new ChangePermanentRequest();
        request.setUserId(String.valueOf(id));
        viewModel.accessLoadingBar(View.VISIBLE);

        ConnectionHelper connectionHelper = new ConnectionHelper(new ConnectionListener() {
            @Override
            public void onRequestSuccess(Object response) {
                ChangePermanentResponse permanentResponse = (ChangePermanentResponse) response;
                int status = permanentResponse.getStatus();
                switch (status) {
                    case 200:
                        if (permanentResponse.getIsFollow() == 1)
                            viewModel.obsIsFollow.set(true);
                        else
                            viewModel.obsIsFollow.set(false);
                        break;
                    case 401:
                        viewModel.setMessage(permanentResponse.getMessage());
                        viewModel.setValue(22);
                        break;
                }
                viewModel.accessLoadingBar(View.GONE);
            }
        });
        connectionHelper.requestJsonObject(Request.Method.POST, "shops/addDeletePermanents", request, ChangePermanentResponse.class);
    }
}
