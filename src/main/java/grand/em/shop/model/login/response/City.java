package grand.em.shop.model.login.response;

import grand.em.shop.model.countries.CitiesItem;

/**
 * The stored shop's city; same shape as a countries city.
 */
public class City extends CitiesItem {
}
