/*
 * Lists a shop's categories through a POST that carries a shop id, either the logged-in shop's own
 * id or one passed in, and feeds them to a category adapter. The constructor sets the id and the
 * add-button flag before the first load. onRefresh reloads with isLoading set, and the reply
 * handler hides the loading bar and clears isLoading after every reply. onAddClick only raises
 * event 3089.
 */
package grand.em.shop.viewmodel.fragment.main;

import android.view.View;

import androidx.databinding.ObservableBoolean;

import com.android.volley.Request;

import grand.em.shop.application.OnClick;
import grand.em.shop.base.BaseViewModel;
import grand.em.shop.base.volleyutils.ConnectionHelper;
import grand.em.shop.base.volleyutils.ConnectionListener;
import grand.em.shop.model.shop.department.DepartmentRequest;
import grand.em.shop.model.shop.department.ShopDepartmentResponse;
import grand.em.shop.util.PreferenceHelperManager;
import grand.em.shop.view.adapter.parent.CategoriesAdapter;

import timber.log.Timber;

public class CategoriesViewModel extends BaseViewModel {
	public CategoriesAdapter categoriesAdapter;
	/**
	 * Package-private and built once; only its shopId is set, in the constructor, and the same
	 * object is sent on every refresh.
	 */
	DepartmentRequest request;
	public ObservableBoolean obsShowAddBtn;

	public CategoriesViewModel(int shopType,int shopId) {
		categoriesAdapter = new CategoriesAdapter();
		request =new DepartmentRequest();
		obsShowAddBtn =new ObservableBoolean();
		// 105: the logged-in shop's own categories, which it may add to
		if (shopType==105){
			request.setShopId(PreferenceHelperManager.getUserLoginDetails().getId());
			obsShowAddBtn.set(true);
		}else {
			// Any other shop type uses the shopId argument and keeps obsShowAddBtn false.
			request.setShopId(shopId);
			obsShowAddBtn.set(false);
		}
		startPopulateData();
	}


	public void onRefresh() {
		isLoading.set(true);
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
						// A null list is shown as no data, and the list is only logged and passed on when present.
						if (shopDepartmentResponse.getData() == null || shopDepartmentResponse.getData().size() == 0)
							obsShowNoData.set(true);
						else
							obsShowNoData.set(false);

						if (shopDepartmentResponse.getData() != null) {
							Timber.e(shopDepartmentResponse.getData().size()+"");

							categoriesAdapter.updateDataList(shopDepartmentResponse.getData());
						}
						break;
					case 401:
						setMessage(shopDepartmentResponse.getMessage());
						setValue(22);
						obsShowNoData.set(true);
						break;
					case 403:
						setMessage(shopDepartmentResponse.getMessage());
						// Status 403 raises event 106 without event 22 and without changing the
						// no-data flag.
						setValue(106);
						break;
				}
				accessLoadingBar(View.GONE);
				isLoading.set(false);
			}
		}).requestJsonObject(Request.Method.POST, "user/getCategory", request, ShopDepartmentResponse.class);
	}

	@OnClick
	public void onAddClick() {

		setValue(3089);
	}


	@Override
	protected void onCleared() {
		// Hides the loading bar when the view model is cleared, even if a request has not replied
		// yet.
		accessLoadingBar(View.GONE);
		super.onCleared();

	}
}
