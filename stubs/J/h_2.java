// Stand-in for the browser helper library's launcher: opens the start URL in the browser.
package J;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;

public class h_2 extends android.app.Activity {

    protected Uri i() {
        return Uri.parse(getPackageManager().resolveActivity(getIntent(), PackageManager.GET_META_DATA)
                .activityInfo.metaData.getString("android.support.customtabs.trusted.DEFAULT_URL"));
    }

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startActivity(new Intent(Intent.ACTION_VIEW, i()));
    }
}
