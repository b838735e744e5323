package android.support.v7.app;

/**
 * Stand-in for the old support library's AppCompatActivity, which jiaozivideoplayer 6.2.12 tests
 * activities against. No activity of this app is one, so the player takes its plain-activity path.
 */
public class AppCompatActivity extends android.app.Activity {
}
