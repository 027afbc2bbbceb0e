/*
 * Holds the details screen's toolbar state and forwards back, search, QR and text-change events as
 * action codes for the activity to observe.
 */
package grand.em.shop.viewmodel.activity;

import android.text.Editable;
import android.text.TextWatcher;

import androidx.databinding.ObservableBoolean;

import grand.em.shop.base.BaseViewModel;

public class DetailsActivityViewModel extends BaseViewModel {

    public ObservableBoolean obsIsSearch = new ObservableBoolean();
    public ObservableBoolean obsShowSearchIcon = new ObservableBoolean(false);

    public DetailsActivityViewModel() {
    }


    public void onButtonBackClick() {
        setValue(33);
    }

    public void onSearchButtonClick() {
        // Search mode is turned on and the search icon hidden before 36 is posted, so observers
        // already see the new flags.
        obsIsSearch.set(true);
        obsShowSearchIcon.set(false);
        setValue(36);

    }


    /**
     * Each call returns a new watcher. On each edit it stores the current text with setMessage and
     * posts 3075, then afterTextChanged stores the text again and posts 30102, so one keystroke
     * yields both codes in that order.
     */
    public TextWatcher textWatcher() {

        TextWatcher watcher = new TextWatcher() {

            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            public void onTextChanged(CharSequence s, int start, int before, int count) {
                setMessage(s.toString());
                setValue(3075);
            }

            public void afterTextChanged(Editable s) {
                setMessage(s.toString());
                setValue(30102);
            }
        };
        return watcher;


    }

    public void onQrCodeClick() {
        setValue(3058);
    }
}
