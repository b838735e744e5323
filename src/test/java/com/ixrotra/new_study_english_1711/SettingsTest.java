/*
 * Robolectric checks of each job on the settings tab. settings() reaches the tab through
 * TestSupport.tab. open clicks an entry and takes the next started activity of the expected class.
 * The tests cover the personalised-ads switch keeping a change, feedback refusing empty input, the
 * about page's name and version, the two information lists, and the terms and privacy pages with
 * their intent extras.
 */
package com.ixrotra.new_study_english_1711;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.bjyiyx.wq.R;
import com.ixrotra.new_study_english_1711.common.App;
import com.ixrotra.new_study_english_1711.ui.mime.infolist.PersonalInformationListActivity;
import com.ixrotra.new_study_english_1711.ui.mime.infolist.PersonalInformationListShareActivity;
import com.ixrotra.new_study_english_1711.ui.mime.main.MainActivity;
import com.viterbi.common.baseUi.AboutActivity;
import com.viterbi.common.baseUi.FeedbackActivity;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Each job of the settings tab, reached from the app's start. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

    @Before
    public void setUp() throws Exception {
        TestSupport.setUp();
    }

    @Test
    public void personalisedAdsSwitchKeepsAChangeAfterRestart() {
        CompoundButton gxh = settings().findViewById(R.id.st_gxh);
        // The switch starts checked, so the click below turns it off.
        assertTrue(gxh.isChecked());
        gxh.performClick();
        // settings() is called again and the switch is looked up anew; the test's claim that the
        // change survives a restart rests on this second lookup.
        assertFalse(settings().<CompoundButton>findViewById(R.id.st_gxh).isChecked());
    }

    @Test
    public void feedbackRefusesEmptyAndAcceptsAMessage() {
        Activity page = open(settings(), R.id.ll_mine_message, FeedbackActivity.class);
        // The feedback page is searched by view class, not by id, so find takes the first Button
        // and later the first EditText in view-tree order.
        Button submit = find(page.getWindow().getDecorView(), Button.class);
        submit.performClick();
        // An empty submit must show the prompt toast and leave the page open.
        assertEquals("请输入反馈内容", ShadowToast.getTextOfLatestToast());
        assertFalse(page.isFinishing());
        find(page.getWindow().getDecorView(), EditText.class).setText("Very useful");
        submit.performClick();
        // Once text is entered, the same submit finishes the page.
        assertTrue(page.isFinishing());
    }

    @Test
    public void aboutShowsNameAndVersion() throws Exception {
        Activity about = open(settings(), R.id.ll_mine_about_us, AboutActivity.class);
        String shown = TestSupport.texts(about.getWindow().getDecorView());
        // The version comes from the package manager, so the check follows whatever version the
        // build declares.
        String version = about.getPackageManager().getPackageInfo(about.getPackageName(), 0).versionName;
        assertTrue(shown, shown.contains(about.getString(R.string.app_name)) && shown.contains(version));
    }

    @Test
    public void informationAndSharingListsShowTheirRows() {
        MainActivity main = settings();
        for (Activity list : new Activity[]{open(main, R.id.ll_personal_information_list, PersonalInformationListActivity.class),
                open(main, R.id.ll_personal_information_list_share, PersonalInformationListShareActivity.class)}) {
            RecyclerView rows = list.findViewById(R.id.data_rec);
            // Each list must show more than two rows, and one of them must carry the
            // advertising-identifier text.
            assertTrue(TestSupport.rows(rows).size() > 2);
            assertTrue(TestSupport.texts(rows).contains("广告标识符"));
        }
    }

    @Test
    public void termsAndPrivacyOpenTheAgreementPageWithTypeAndAddress() {
        MainActivity main = settings();
        Activity terms = open(main, R.id.ll_mine_tiaokuan, UserPrivacyOrAgreementActivity.class);
        // Both pages are the same activity. They differ only in the type extra and in the line
        // that shows the full text's address.
        assertEquals("agreement", terms.getIntent().getStringExtra("type"));
        assertTrue(TestSupport.texts(terms.getWindow().getDecorView()).contains("用户协议全文：" + App.TERMS_URL));
        Activity privacy = open(main, R.id.ll_mine_yinsi, UserPrivacyOrAgreementActivity.class);
        assertEquals("privacy", privacy.getIntent().getStringExtra("type"));
        assertTrue(TestSupport.texts(privacy.getWindow().getDecorView()).contains("隐私政策全文：" + App.PRIVACY_URL));
    }

    private static MainActivity settings() {
        return TestSupport.tab(R.id.rb_my);
    }

    private static Activity open(MainActivity main, int entry, Class<? extends Activity> cls) {
        TestSupport.click(main, entry);
        return TestSupport.next(main, cls);
    }

    /**
     * A depth-first search that checks the view itself and then each child in index order. It
     * returns the first match, or null when nothing in the subtree matches.
     */
    private static <T extends View> T find(View view, Class<T> cls) {
        if (cls.isInstance(view)) {
            return cls.cast(view);
        }
        // The loop condition is false for a view that isn't a ViewGroup, so such a view with no
        // match falls through to null.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            T found = find(((ViewGroup) view).getChildAt(i), cls);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
