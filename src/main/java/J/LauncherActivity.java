/*
 * Activity that hands a fixed web address to whichever app views it, then closes itself at once.
 */
package J;

import android.content.Intent;
import android.net.Uri;

public class LauncherActivity extends android.app.Activity {
    /**
     * Protected, so a subclass can override it to launch a different address.
     */
    protected Uri getLaunchingUrl() {
        return Uri.parse("https://example.org/");
    }

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startActivity(new Intent(Intent.ACTION_VIEW, getLaunchingUrl()));
        // Finishing here keeps this activity out of the back stack.
        finish();
    }
}
