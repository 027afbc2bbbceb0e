package grand.em.shop.base;

import android.os.Handler;
import android.os.Looper;

import androidx.databinding.Observable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.PropertyChangeRegistry;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import grand.em.shop.application.BaseApplication;

/**
 * Base of every view model: an androidx ViewModel that is also a data-binding Observable, with
 * one LiveData that carries the screen's event codes, a message for code 22, and the observable
 * fields that the shared layouts and click handlers bind.
 */
public class BaseViewModel extends ViewModel implements Observable {
    /**
     * Created with the first callback, so a view model no binding observes never holds a registry.
     */
    private transient PropertyChangeRegistry callbacks;
    /**
     * Carries event codes, and the visibility values of accessLoadingBar, to the screen's
     * observer.
     */
    private final MutableLiveData<Object> mutableLiveData = new MutableLiveData<>();
    private String message;

    public ObservableBoolean isLoading = new ObservableBoolean();
    public ObservableBoolean obsShowNoData = new ObservableBoolean();
    public ObservableBoolean obsShowCountryMenu = new ObservableBoolean();
    public ObservableBoolean obsImageArrowCountryUp = new ObservableBoolean();
    public ObservableBoolean obsShowCityMenu = new ObservableBoolean();
    public ObservableBoolean obsImageArrowCityUp = new ObservableBoolean();
    public ObservableBoolean obsShowCategoryMenu = new ObservableBoolean();
    public ObservableBoolean obsImageArrowCategoryUp = new ObservableBoolean();
    public ObservableField<String> obsCountryName = new ObservableField<>();
    public ObservableField<String> obsCityName = new ObservableField<>();
    public ObservableField<String> obsCategoryName = new ObservableField<>();
    public ObservableField<String> obsTypeName = new ObservableField<>();
    public ObservableField<String> obsLocation = new ObservableField<>();

    public MutableLiveData<Object> getMutableLiveData() {
        return mutableLiveData;
    }

    /**
     * Emits an event code (null is allowed). Off the main thread the value is posted to it one
     * by one, so two codes sent in a row both arrive.
     */
    public void setValue(Object value) {
        // MutableLiveData.setValue must run on the main thread; postValue is not used because it
        // keeps only the latest pending value.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            mutableLiveData.setValue(value);
        } else {
            new Handler(Looper.getMainLooper()).post(() -> mutableLiveData.setValue(value));
        }
    }

    /**
     * Emits the visibility itself (View.VISIBLE = 0, View.GONE = 8), which the screens hand to
     * their progress animation.
     */
    public void accessLoadingBar(int visibility) {
        setValue(visibility);
    }

    public String getMessage() {
        return message;
    }

    /**
     * Set before emitting code 22: on the main thread setValue reaches the observer at once, and
     * it reads the message then.
     */
    public void setMessage(String message) {
        this.message = message;
    }

    /**
     * Reads a string through the application context, so it also works in field initialisers.
     */
    public String getString(int resId) {
        BaseApplication application = BaseApplication.getInstance();
        // Empty text before the application's onCreate has stored the instance.
        return application == null ? "" : application.getString(resId);
    }

    @Override
    public void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        // The lock only makes sure a single registry gets created.
        synchronized (this) {
            if (callbacks == null) {
                callbacks = new PropertyChangeRegistry();
            }
        }
        callbacks.add(callback);
    }

    @Override
    public void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        synchronized (this) {
            // No registry means no callback was ever added, so there is nothing to remove.
            if (callbacks == null) {
                return;
            }
        }
        callbacks.remove(callback);
    }

    /**
     * Tells the bindings that every property of this view model may have changed.
     */
    public void notifyChange() {
        synchronized (this) {
            if (callbacks == null) {
                return;
            }
        }
        // Id 0 (BR._all) makes each binding on this object re-read all of its properties.
        callbacks.notifyCallbacks(this, 0, null);
    }

    /**
     * fieldId is a BR id; only bindings on that property re-read it.
     */
    public void notifyPropertyChanged(int fieldId) {
        synchronized (this) {
            if (callbacks == null) {
                return;
            }
        }
        callbacks.notifyCallbacks(this, fieldId, null);
    }
}
