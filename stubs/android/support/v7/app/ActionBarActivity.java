// Stand-in for the support library's ActionBarActivity, which no registry here serves: a plain
// Activity whose supportRequestWindowFeature requests the window feature.
package android.support.v7.app;

import android.app.Activity;

public class ActionBarActivity extends Activity {
    public boolean supportRequestWindowFeature(int featureId) {
        return requestWindowFeature(featureId);
    }
}
