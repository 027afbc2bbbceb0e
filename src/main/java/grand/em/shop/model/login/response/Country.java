package grand.em.shop.model.login.response;

import grand.em.shop.model.countries.CountryItem;

/**
 * The stored shop's country; same shape as a countries entry.
 */
public class Country extends CountryItem {
}
