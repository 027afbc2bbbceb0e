/*
 * Fetches the about-us settings once with a GET request started from the constructor, and keeps
 * the parsed reply in a public field for data binding; any reply hides the loading bar again.
 */
package grand.em.shop.viewmodel.fragment.main;

import android.view.View;

import com.android.volley.Request;

import grand.em.shop.base.BaseViewModel;
import grand.em.shop.base.volleyutils.ConnectionHelper;
import grand.em.shop.base.volleyutils.ConnectionListener;
import grand.em.shop.model.settings.aboutus.AboutusResponse;

public class AboutUsViewModel extends BaseViewModel {
	public AboutusResponse aboutusResponse;
	public AboutUsViewModel() {
		getData();
	}

	private void getData() {
		accessLoadingBar(View.VISIBLE);
		new ConnectionHelper(new ConnectionListener() {
			@Override
			public void onRequestSuccess(Object response) {
				// The reply is stored before the status check, so it stays readable whatever
				// status came back.
				aboutusResponse = (AboutusResponse) response;
				switch (aboutusResponse.getStatus()) {
					case 200:
						notifyChange();
						break;
					case 401:
						setMessage(aboutusResponse.getMessage());
						setValue(22);

						break;
				}
				accessLoadingBar(View.GONE);

			}
		}).requestJsonObject(Request.Method.GET, "settings?type=2&app=3", new Object(), AboutusResponse.class);
	}

}
