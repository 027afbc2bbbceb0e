package grand.em.shop.model.shop.suggestion;

import grand.em.shop.model.GeneralResponse;

/**
 * Reply of suggestion/add.
 */
public class SuggestionResponse extends GeneralResponse {
}
