/*
 * Gson sends title and comment as two string keys. Either one left unset stays null, and this
 * class neither trims nor checks length.
 */
package grand.em.shop.model.shop.suggestion;

import com.google.gson.annotations.SerializedName;

/**
 * Body of suggestion/add.
 */
public class SuggestionRequest {

    @SerializedName("title")
    private String title;

    @SerializedName("comment")
    private String comment;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }
}
