package grand.em.shop.model.login.response;

/**
 * Reply of login.
 */
public class LoginResponse extends AccountDataResponse {
}
