/*
 * Declares an activity with no behavior of its own, holding an empty nested PlayPause interface.
 */
package com.belnolix.radioding.Activities;

import android.app.Activity;

public class HomeActivity extends Activity {

    public interface PlayPause {
    }
}
