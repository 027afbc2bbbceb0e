/*
 * Static handlers that apply a picked country, city or service to a register or profile view
 * model. Each copies the item's display name into the bound observable, closes the matching
 * drop-down and arrow where it has one, and writes the item's id into the pending request.
 */
package grand.em.shop.view.ui.clickhandler;

import grand.em.shop.R;
import grand.em.shop.model.countries.CitiesItem;
import grand.em.shop.model.countries.CountryItem;
import grand.em.shop.model.home.ServicesItem;
import grand.em.shop.util.ApplicationUtil;
import grand.em.shop.viewmodel.fragment.auth.RegisterViewModel;
import grand.em.shop.viewmodel.fragment.main.ProfileViewModel;

public abstract class CountryCityClickHandler {

    /**
     * A new country makes the earlier city stale. The label goes back to the select-city prompt
     * and the request's city id is reset to 0 while the new country's cities are loaded.
     */
    public static void onCountryClick(RegisterViewModel viewModel, CountryItem countryItem) {
        viewModel.obsCountryName.set(countryItem.getCountryName());
        viewModel.obsCityName.set(ApplicationUtil.getString(R.string.select_city));
        viewModel.getCities(countryItem.getCities());
        viewModel.request.setCountryId(countryItem.getId());
        viewModel.request.setCityId(0);
    }

    public static void onCityClick(RegisterViewModel viewModel, CitiesItem cityItem) {
        viewModel.obsCityName.set(cityItem.getCityName());
        viewModel.obsShowCityMenu.set(false);
        viewModel.obsImageArrowCityUp.set(false);
        viewModel.request.setCityId(cityItem.getId());
    }
    public static void onCityClick(ProfileViewModel viewModel, CitiesItem cityItem) {
        viewModel.obsCityName.set(cityItem.getCityName());
        viewModel.obsShowCityMenu.set(false);
        viewModel.obsImageArrowCityUp.set(false);
        // The profile request keeps the city id as text, so id 7 is stored as "7".
        viewModel.profileRequest.setCityId(String.valueOf(cityItem.getId()));
    }
    public static void onCategoryClick(RegisterViewModel viewModel, ServicesItem serviceItem) {
        viewModel.obsCategoryName.set(serviceItem.getServiceName());
        viewModel.obsShowCategoryMenu.set(false);
        viewModel.obsImageArrowCategoryUp.set(false);
        viewModel.request.setServiceId(  serviceItem.getId());
    }
}
