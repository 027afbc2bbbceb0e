/*
 * Supplies the main activity's navigation drawer. It fills a NavDrawerAdapter from
 * NavDrawerContainer's items and fills the drawer header from saved login details when a user is
 * logged in. Toolbar and header clicks become action codes.
 */
package grand.em.shop.viewmodel.activity;

import androidx.databinding.Bindable;
import androidx.databinding.ObservableBoolean;

import grand.em.shop.application.OnClick;
import grand.em.shop.base.BaseViewModel;
import grand.em.shop.model.navdrawer.NavDrawerContainer;
import grand.em.shop.util.PreferenceHelperManager;
import grand.em.shop.view.adapter.parent.NavDrawerAdapter;

public class MainActivityViewModel extends BaseViewModel {

    public ObservableBoolean showSearchIcon = new ObservableBoolean();
    /**
     * Created when the view model is built. The getter also recreates it if it is null, so the
     * binding never receives null.
     */
    private NavDrawerAdapter navDrawerAdapter = new NavDrawerAdapter();
    public NavDrawerContainer navDrawerContainer;

    public MainActivityViewModel() {
        navDrawerContainer = new NavDrawerContainer();
        // This must run after the container exists, because setItems reads both its header and its
        // drawer items.
        setItems();
    }


    @Bindable
    public NavDrawerAdapter getNavDrawerAdapter() {
        if (navDrawerAdapter == null)
            navDrawerAdapter = new NavDrawerAdapter();
        return navDrawerAdapter;
    }

    public void refreshUserData() {
        // The header's email slot receives the phone number. notifyChange afterwards lets bindings
        // pick up all four values, so the method can be called again whenever the saved details
        // change.
        navDrawerContainer.getNavHeaderItem().setName(PreferenceHelperManager.getUserLoginDetails().getNameApp());
        navDrawerContainer.getNavHeaderItem().setEmail(PreferenceHelperManager.getUserLoginDetails().getPhoneNumber());
        navDrawerContainer.getNavHeaderItem().setImage(PreferenceHelperManager.getUserLoginDetails().getShopImage());
        navDrawerContainer.getNavHeaderItem().setPoints(PreferenceHelperManager.getPoints());
        notifyChange();
    }

    private void setItems() {
        // Header fields are filled only for a logged-in user, but the drawer items load either
        // way.
        if (PreferenceHelperManager.isLogged())
            refreshUserData();
        navDrawerAdapter.updateDataList(navDrawerContainer.getDrawerItemsData());
        notifyChange();
    }


    @OnClick
    public void onGrandBtnClick() {
        setValue(2006);
    }

    @OnClick
    public void onProfileClick() {
        setValue(2021);
    }

    @OnClick
    public void onSearchClick() {
        setValue(2016);
    }

}
