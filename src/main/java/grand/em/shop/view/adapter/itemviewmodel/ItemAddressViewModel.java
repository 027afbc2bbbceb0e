package grand.em.shop.view.adapter.itemviewmodel;

import android.location.Address;

import androidx.databinding.Bindable;

import grand.em.shop.base.BaseViewModel;

/**
 * Row model for a geocoded address; the row shows its first address line, and a click is
 * forwarded with a null value.
 */
public class ItemAddressViewModel extends BaseViewModel {
    private Address address;

    public ItemAddressViewModel(Address address) {
        this.address = address;
    }

    @Bindable
    public String getAddress() {
        // Only the first address line is shown; a null address shows null.
        return address == null ? null : address.getAddressLine(0);
    }

    public void onItemClick() {
        // The value sent is null, not the address, so a listener gets no address from it.
        setValue(null);
    }
}
