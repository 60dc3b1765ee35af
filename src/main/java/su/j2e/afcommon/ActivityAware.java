/*
 * Declares a contract for objects that can provide an Activity.
 */
package su.j2e.afcommon;

import android.app.Activity;

public interface ActivityAware {
    Activity activity();
}
