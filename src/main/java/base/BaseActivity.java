package base;

import androidx.activity.ComponentActivity;

/**
 * The base of the app's View-based activities (DonateActivity).
 */
public abstract class BaseActivity extends ComponentActivity {
}
