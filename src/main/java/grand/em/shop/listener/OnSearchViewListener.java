/*
 * Callbacks a search view's host implements for text edits, submits, and showing or hiding earlier
 * data.
 */
package grand.em.shop.listener;

public interface OnSearchViewListener {
    void afterTextChange(String s);

    void onQueryTextSubmit(String query);

    void showOldData(boolean isShow);
}
