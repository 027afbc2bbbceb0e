package grand.em.shop;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class LoginSmokeTest {
    @Test
    public void login() {
        AppHost host = new AppHost();
        host.login("1011110001", "123456");
        System.out.println(host.describe() + " :: " + host.texts());
        assertEquals("MainActivity", host.current().getClass().getSimpleName());
        host.stop();
    }
}
