/*
 * Gson maps one entry from id, question and answer, and the texts are kept as the server sends
 * them. An absent id reads as 0, so nothing here makes ids unique.
 */
package grand.em.shop.model.faq;

import com.google.gson.annotations.SerializedName;

/**
 * One question and answer.
 */
public class FAQItem {

    @SerializedName("id")
    private int id;

    @SerializedName("question")
    private String question;

    @SerializedName("answer")
    private String answer;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getQuestion() {
        return question;
    }

    public void setQuestion(String question) {
        this.question = question;
    }

    public String getAnswer() {
        return answer;
    }

    public void setAnswer(String answer) {
        this.answer = answer;
    }
}
