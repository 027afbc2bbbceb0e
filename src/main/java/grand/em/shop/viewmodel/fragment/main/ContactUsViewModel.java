/*
 * Loads contact settings with a GET request from the constructor and unpacks the first four
 * entries of the reply into one field each. onSocialClick maps a view id to one of events 3078 to
 * 3081.
 */
package grand.em.shop.viewmodel.fragment.main;

import android.util.Patterns;
import android.view.View;

import com.android.volley.Request;

import grand.em.shop.R;
import grand.em.shop.base.BaseViewModel;
import grand.em.shop.base.volleyutils.ConnectionHelper;
import grand.em.shop.base.volleyutils.ConnectionListener;
import grand.em.shop.model.settings.contactus.ContactItem;
import grand.em.shop.model.settings.contactus.ContactUsResponse;

public class ContactUsViewModel extends BaseViewModel {
	public ContactUsResponse contactUsResponse;
	/**
	 * Filled by position from the reply list, index 0 to 3 in the order declared here; each stays
	 * null until a status 200 reply arrives.
	 */
	public ContactItem mobileItem, emailItem, facebookItem, twitterItem;

	public ContactUsViewModel() {
		getData();
	}

	private void getData() {
		accessLoadingBar(View.VISIBLE);
		new ConnectionHelper(new ConnectionListener() {
			@Override
			public void onRequestSuccess(Object response) {
				contactUsResponse = (ContactUsResponse) response;
				switch (contactUsResponse.getStatus()) {
					case 200:
						// The fields rely on the order of the reply; an entry at index 1 that is
						// not an e-mail is caught only later, by the check in onSocialClick.
						mobileItem = contactUsResponse.getData().get(0);
						emailItem = contactUsResponse.getData().get(1);
						facebookItem = contactUsResponse.getData().get(2);
						twitterItem = contactUsResponse.getData().get(3);
						notifyChange();
						break;
					case 401:
						setMessage(contactUsResponse.getMessage());
						setValue(22);
						break;
				}
				accessLoadingBar(View.GONE);

			}
		}).requestJsonObject(Request.Method.GET, "settings?type=1", new Object(), ContactUsResponse.class);
	}

	// 1: mobile, 2: e-mail, 3: facebook, 4: twitter
	public void onSocialClick(int viewId) {
		// Ids outside 1 to 4 do nothing. Ids 1, 3 and 4 raise their event with no check, even
		// before the data arrives.
		if (viewId == 1)
			setValue(3078);
		else if (viewId == 2) {
			// The e-mail item is checked before event 3079, so the observer only receives a valid
			// address; a call before the data arrives does nothing.
			if (emailItem == null)
				return;
			if (!Patterns.EMAIL_ADDRESS.matcher(emailItem.getValue()).matches()) {
				setMessage(getString(R.string.invalid_mail));
				setValue(22);
				return;
			}
			setValue(3079);
		} else if (viewId == 3)
			setValue(3080);
		else if (viewId == 4)
			setValue(3081);
	}
}
