package o;

/**
 * Stand-in for the browser helper library's launcher; the launching URL is the intent's.
 */
public class h_2 extends android.app.Activity {

    protected android.net.Uri h() {
        return getIntent().getData();
    }
}
