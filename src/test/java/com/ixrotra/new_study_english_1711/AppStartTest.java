/*
 * A Robolectric test that starts the launcher activity and walks the bottom tab bar from the last
 * tab to the first. For each radio button it clicks the button and lets pending work run. It then
 * checks that the button is checked, that the pager index equals the button's position, and that a
 * view found only on that tab's page is on screen.
 */
package com.ixrotra.new_study_english_1711;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.RadioButton;

import androidx.viewpager2.widget.ViewPager2;

import com.bjyiyx.wq.R;
import com.ixrotra.new_study_english_1711.ui.mime.main.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The launcher activity shows the five tabs, and each tab's radio button shows its page. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Before
    public void setUp() throws Exception {
        TestSupport.setUp();
    }

    @Test
    public void launcherShowsFiveTabsAndEachButtonShowsItsPage() {
        MainActivity main = TestSupport.start(MainActivity.class, new Intent(Intent.ACTION_MAIN));
        // The two arrays line up by index: button i should bring up pager page i, which holds
        // pageViews[i].
        int[] buttons = {R.id.rb_one, R.id.rb_two, R.id.rb_three, R.id.rb_four, R.id.rb_my};
        // a view that only that tab's page has
        int[] pageViews = {R.id.iv_ljch, R.id.iv_gz, R.id.recycler, R.id.iv_fq, R.id.ll_mine_message};
        ViewPager2 pager = main.findViewById(R.id.main_page);
        // Walking backwards starts far from page 0, where the pager begins, so the first check
        // shows the click actually moved the pager.
        for (int i = buttons.length - 1; i >= 0; i--) {
            RadioButton button = main.findViewById(buttons[i]);
            button.performClick();
            // Lets queued work run, so the page switch and the page's views are in place before
            // the checks.
            TestSupport.idle();
            assertTrue(button.isChecked());
            assertEquals(i, pager.getCurrentItem());
            View page = main.findViewById(pageViews[i]);
            // isShown is false for a view sitting on an off-screen page; the message names the tab
            // index that failed.
            assertTrue("tab " + i, page != null && page.isShown());
        }
    }
}
