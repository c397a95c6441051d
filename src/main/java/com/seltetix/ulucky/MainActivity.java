/*
 * A bare Activity that overrides nothing, so the framework defaults handle its whole lifecycle.
 */
package com.seltetix.ulucky;

import android.app.Activity;

public class MainActivity extends Activity {
}
