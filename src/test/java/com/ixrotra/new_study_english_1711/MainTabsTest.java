/*
 * Robolectric checks that one entry on each of four tabs opens the expected screen with the
 * expected title, and that the toolbar back icon finishes that screen. The open helper clicks a
 * tab's radio button and then an entry on that page, both through TestSupport. closesByBack clicks
 * the back view the screens share and asserts the screen is finishing. Lists that fill
 * asynchronously are polled with waitFor before any row is touched.
 */
package com.ixrotra.new_study_english_1711;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.bjyiyx.wq.R;
import com.ixrotra.new_study_english_1711.ui.mime.main.MainActivity;
import com.ixrotra.new_study_english_1711.ui.mime.scene.SceneVideoShowActivity;
import com.ixrotra.new_study_english_1711.ui.mime.story.StoryShowActivity;
import com.ixrotra.new_study_english_1711.ui.mime.tool.pomodoro.PomodoroTimerListActivity;
import com.ixrotra.new_study_english_1711.ui.mime.type.EnglishTypeActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** From the app's start, one entry of each tab opens its screen, and the toolbar back icon closes it (settings: SettingsTest). */
@RunWith(RobolectricTestRunner.class)
public class MainTabsTest {

    @Before
    public void setUp() throws Exception {
        TestSupport.setUp();
    }

    @Test
    public void studyTabOpensSceneVideos() throws Exception {
        // The scene's videos load off the main thread, so the list is polled until a row appears.
        Activity screen = open(R.id.rb_one, R.id.iv_ljch, SceneVideoShowActivity.class, "六级词汇");
        RecyclerView list = screen.findViewById(R.id.video_rec);
        TestSupport.waitFor(() -> !TestSupport.rows(list).isEmpty());
        closesByBack(screen);
    }

    @Test
    public void scenesTabOpensSpeakingTypes() {
        Activity screen = open(R.id.rb_two, R.id.iv_kyttl, EnglishTypeActivity.class, "口语天天练");
        // The speaking categories are checked without waiting, so they must already be in the list
        // when the screen opens.
        assertFalse(TestSupport.rows(screen.findViewById(R.id.data_rec)).isEmpty());
        closesByBack(screen);
    }

    @Test
    public void storiesTabOpensAStory() throws Exception {
        // The stories grid sits on the tab page itself, so a grid row is clicked directly instead
        // of going through open.
        MainActivity main = TestSupport.tab(R.id.rb_three);
        RecyclerView grid = main.findViewById(R.id.recycler);
        TestSupport.waitFor(() -> !TestSupport.rows(grid).isEmpty());
        View row = TestSupport.rows(grid).get(0);
        assertTrue(row.performClick());
        StoryShowActivity story = TestSupport.next(main, StoryShowActivity.class);
        String title = TestSupport.title(story);
        // The story's title must be non-empty and must appear among the clicked row's texts, which
        // ties the opened screen to the row that was chosen.
        assertTrue(title, !title.isEmpty() && TestSupport.texts(row).contains(title));
        closesByBack(story);
    }

    @Test
    public void toolsTabOpensPomodoroTimers() {
        // For the tools tab, only opening the screen and closing it are checked.
        closesByBack(open(R.id.rb_four, R.id.iv_fq, PomodoroTimerListActivity.class, "番茄计时"));
    }

    /**
     * Opens a tab entry, asserts the screen's title, and returns the screen for further checks.
     */
    private static Activity open(int radio, int entry, Class<? extends Activity> cls, String title) {
        Activity screen = TestSupport.open(radio, entry, cls);
        assertEquals(title, TestSupport.title(screen));
        return screen;
    }

    private static void closesByBack(Activity screen) {
        TestSupport.click(screen, R.id.iv_title_back);
        // isFinishing becomes true as soon as finish is called, without waiting for the activity
        // to be destroyed.
        assertTrue(screen.isFinishing());
    }
}
