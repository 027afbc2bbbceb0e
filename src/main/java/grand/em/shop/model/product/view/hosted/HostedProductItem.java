package grand.em.shop.model.product.view.hosted;

import android.os.Parcel;

import grand.em.shop.model.product.view.shared.SharedProductItem;

/**
 * One hosted product; the same shape as a shared product, from the same endpoint with type 1.
 */
public class HostedProductItem extends SharedProductItem {

    public HostedProductItem() {
    }

    protected HostedProductItem(Parcel in) {
        super(in);
    }

    /**
     * HostedProductItem has its own CREATOR so that unparcelling yields this type rather than the
     * parent. The parent constructor reads every field.
     */
    public static final Creator<HostedProductItem> CREATOR = new Creator<HostedProductItem>() {
        @Override
        public HostedProductItem createFromParcel(Parcel in) {
            return new HostedProductItem(in);
        }

        @Override
        public HostedProductItem[] newArray(int size) {
            return new HostedProductItem[size];
        }
    };
}
