/*
 * Collects a category name and one picked image, then uploads both as a multipart request that
 * adds a category to the shop. Image picking is handed off through event 3060. This view model
 * only reads volleyFileObjectList when submitting and empties it when the image is removed.
 */
package grand.em.shop.viewmodel.fragment.main;

import android.view.View;

import androidx.databinding.ObservableBoolean;

import grand.em.shop.R;
import grand.em.shop.application.OnClick;
import grand.em.shop.base.BaseViewModel;
import grand.em.shop.base.filesutils.VolleyFileObject;
import grand.em.shop.base.volleyutils.ConnectionHelper;
import grand.em.shop.base.volleyutils.ConnectionListener;
import grand.em.shop.model.GeneralResponse;
import grand.em.shop.model.adddepartment.AddDepartmentRequest;
import grand.em.shop.util.ErrorsUtil;

import java.util.ArrayList;

public class AddDepartmentViewModel extends BaseViewModel {
	public AddDepartmentRequest request;
	/**
	 * Sent as the multipart file parts; onAddClick refuses to send while it is empty.
	 */
	public ArrayList<VolleyFileObject> volleyFileObjectList;
	public ObservableBoolean setImagePlaceHolder;

	public AddDepartmentViewModel() {
		request = new AddDepartmentRequest();
		volleyFileObjectList = new ArrayList<>();
		setImagePlaceHolder = new ObservableBoolean(true);
	}

	@OnClick
	public void onAddClick() {
		// Both an image and a non-empty name are required. Missing either sets the fill-required
		// message and raises event 22, with no request and no loading bar.
		if (volleyFileObjectList.size() == 0 || ErrorsUtil.isEmptyString(request.getCategoryName())) {
			setMessage(getString(R.string.fill_required_data_plz));
			setValue(22);
			return;
		}

		accessLoadingBar(View.VISIBLE);
		new ConnectionHelper(new ConnectionListener() {
			@Override
			public void onRequestSuccess(Object response) {
				GeneralResponse generalResponse = (GeneralResponse) response;
				switch (generalResponse.getStatus()) {
					case 200:
						setMessage(generalResponse.getMessage());
						// On status 200 the message is set, then events 22 and 3052 follow in that
						// order; status 403 likewise adds event 106 after 22.
						setValue(22);
						setValue(3052);
						break;
					case 401:
						setMessage(generalResponse.getMessage());
						setValue(22);
						break;
					case 403:
						setMessage(generalResponse.getMessage());
						setValue(22);
						setValue(106);
						break;
				}
				accessLoadingBar(View.GONE);

			}
		}).multiPartConnect("shops/addCategory", request, volleyFileObjectList, GeneralResponse.class);

	}

	@OnClick
	public void pickImage() {
		setValue(3060);
	}

	@OnClick
	public void onRemoveClick() {
		// Resetting the placeholder and clearing the list together put the image back in the state
		// the constructor creates.
		setImagePlaceHolder.set(true);
		volleyFileObjectList.clear();
	}
}
