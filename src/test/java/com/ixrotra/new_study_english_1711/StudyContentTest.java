/*
 * Robolectric checks of the study content, from the main tabs down to the screens that show it,
 * fed by server data sets and shipped assets. setUp starts the main activity for each test, and
 * tearDown releases every video player. Helpers read private state by reflection: the screen's
 * playerUtil and its player for audio, and the Glide request's model for pictures. They also read
 * JZVideoPlayer's URL and state for video. Lists are checked by waiting until the adapter reports
 * the expected count and then comparing the joined texts of each row.
 */
package com.ixrotra.new_study_english_1711;

import static com.ixrotra.new_study_english_1711.TestSupport.click;
import static com.ixrotra.new_study_english_1711.TestSupport.next;
import static com.ixrotra.new_study_english_1711.TestSupport.open;
import static com.ixrotra.new_study_english_1711.TestSupport.rows;
import static com.ixrotra.new_study_english_1711.TestSupport.texts;
import static com.ixrotra.new_study_english_1711.TestSupport.title;
import static com.ixrotra.new_study_english_1711.TestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.media.MediaPlayer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bjyiyx.wq.R;
import com.ixrotra.new_study_english_1711.dao.DatabaseManager;
import com.ixrotra.new_study_english_1711.dao.EnglishWordDao;
import com.ixrotra.new_study_english_1711.ui.mime.article.EssayListActivity;
import com.ixrotra.new_study_english_1711.ui.mime.article.EssayShowActivity;
import com.ixrotra.new_study_english_1711.ui.mime.article.ForeignListActivity;
import com.ixrotra.new_study_english_1711.ui.mime.article.ForeignShowActivity;
import com.ixrotra.new_study_english_1711.ui.mime.article.ListenEssayListActivity;
import com.ixrotra.new_study_english_1711.ui.mime.article.ListenEssayShowActivity;
import com.ixrotra.new_study_english_1711.ui.mime.main.DataPresenter;
import com.ixrotra.new_study_english_1711.ui.mime.main.MainActivity;
import com.ixrotra.new_study_english_1711.ui.mime.scene.SceneVideoShowActivity;
import com.ixrotra.new_study_english_1711.ui.mime.story.StoryShowActivity;
import com.ixrotra.new_study_english_1711.ui.mime.type.CommonListActivity;
import com.ixrotra.new_study_english_1711.ui.mime.type.EnglishListActivity;
import com.ixrotra.new_study_english_1711.ui.mime.type.EnglishSelectActivity;
import com.ixrotra.new_study_english_1711.ui.mime.type.EnglishShowActivity;
import com.ixrotra.new_study_english_1711.ui.mime.type.EnglishTypeActivity;
import com.ixrotra.new_study_english_1711.ui.mime.type.EnglishWordTypeActivity;
import com.ixrotra.new_study_english_1711.ui.mime.type.ProverbActivity;
import com.ixrotra.new_study_english_1711.ui.mime.type.TeachListActivity;
import com.ixrotra.new_study_english_1711.ui.mime.type.VideoShowActivity;
import com.ixrotra.new_study_english_1711.ui.mime.type.WorkActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import java.lang.reflect.Field;
import java.util.List;

import cn.jzvd.JZVideoPlayer;

/** The study content: server data sets and shipped assets, from the tabs to the screens that show them. */
@RunWith(RobolectricTestRunner.class)
public class StudyContentTest {

    /**
     * Base address the tests expect media requests to use; each check appends a relative path such
     * as a words or scene file.
     */
    private static final String MEDIA = "http://resource.example/media/";
    /**
     * The main activity started in setUp; tab clicks and list lookups go through it.
     */
    private MainActivity main;

    @Before
    public void setUp() throws Exception {
        TestSupport.setUp();
        main = TestSupport.start(MainActivity.class, new Intent(Intent.ACTION_MAIN));
    }

    @After
    public void tearDown() {
        // releaseAllVideos is a static call, so it stops players on every screen the test opened.
        JZVideoPlayer.releaseAllVideos();
    }

    @Test
    public void firstStartFillsTheWordTableAndALaterStartDoesNotAskAgain() throws Exception {
        EnglishWordDao words = DatabaseManager.getInstance(main).getEnglishWordDao();
        // The word table fills in the background after the first start, so the test polls before
        // counting; 16 is the number of words that first fill must store.
        waitFor(() -> words.count() > 0);
        assertEquals(16, words.count());
        // words get new ids on insert, so a second request would double the rows
        RecyclerView stories = TestSupport.start(MainActivity.class, new Intent(Intent.ACTION_MAIN)).findViewById(R.id.recycler);
        // Waiting for the stories grid on the second start gives that start's work time to run
        // before the count is checked again.
        shown(stories, 3);
        assertEquals(16, words.count());
    }

    @Test
    public void examVocabularyListsATypesWordsOpensOneAndPlaysItsAudio() throws Exception {
        EnglishWordDao words = DatabaseManager.getInstance(main).getEnglishWordDao();
        // The exam word lists read from the table, so the test waits for it to fill first.
        waitFor(() -> words.count() > 0);
        EnglishWordTypeActivity types = open(R.id.rb_two, R.id.iv_yyks, EnglishWordTypeActivity.class);
        click(types, R.id.ic_zk);
        EnglishSelectActivity list = next(types, EnglishSelectActivity.class);
        assertEquals("中考英语", title(list));
        // The exam type has two rows in stored order; each row's text is the word, a newline, then
        // the part of speech and meaning.
        List<View> rows = shown(list.findViewById(R.id.data_rec), 2);
        assertEquals("apple\nn. 苹果\n", texts(rows.get(0)));
        assertEquals("library\nn. 图书馆\n", texts(rows.get(1)));
        // The row's play icon starts that word's audio without opening the word screen.
        rows.get(1).findViewById(R.id.iv_play).performClick();
        assertPlaying(list, MEDIA + "words/library.mp3");

        rows.get(0).performClick();
        EnglishShowActivity word = next(list, EnglishShowActivity.class);
        // The whole decor view's text in order: header, word, phonetic, play hint and meaning.
        assertEquals("单词释义\napple\n英[ˈæpl]\n点击发音\nn. 苹果\n", texts(word.getWindow().getDecorView()));
        click(word, R.id.ic_yb);
        assertPlaying(word, MEDIA + "words/apple.mp3");
        // A second click on the same sound icon pauses, leaving the player not playing.
        click(word, R.id.ic_yb);
        assertFalse(player(word).isPlaying());
    }

    @Test
    public void dailySpeakingListsCategoriesThenPlaysAndPausesASentence() throws Exception {
        EnglishTypeActivity types = open(R.id.rb_two, R.id.iv_kyttl, EnglishTypeActivity.class);
        // There are six categories; the third one opens its sentence list, and the list's title is
        // that category's name.
        List<View> categories = shown(types.findViewById(R.id.data_rec), 6);
        assertEquals("日常问候\n", texts(categories.get(0)));
        categories.get(2).performClick();
        EnglishListActivity list = next(types, EnglishListActivity.class);
        assertEquals("餐厅点餐", title(list));
        List<View> rows = shown(list.findViewById(R.id.data_rec), 2);
        assertEquals("I'd like a bowl of noodles.\n我想要一碗面条。\n", texts(rows.get(1)));
        // The same play icon toggles: the first click plays this sentence's audio and the second
        // pauses it.
        rows.get(1).findViewById(R.id.iv_play).performClick();
        assertPlaying(list, MEDIA + "speak/meal_02.mp3");
        rows.get(1).findViewById(R.id.iv_play).performClick();
        assertFalse(player(list).isPlaying());
    }

    @Test
    public void aSceneListsItsVideosLoadsTheFirstAndAnotherCanBeChosen() throws Exception {
        SceneVideoShowActivity scene = open(R.id.rb_two, R.id.iv_kb, SceneVideoShowActivity.class);
        assertEquals("看病场景", title(scene));
        // The first video loads on its own with its name in the caption; clicking the second row
        // switches both the URL and the caption.
        List<View> rows = shown(scene.findViewById(R.id.video_rec), 2);
        assertTrue(texts(rows.get(1)).startsWith("在药店买药\n"));
        assertVideo(scene, MEDIA + "scene/doctor_01.mp4", "描述身体不适");
        rows.get(1).performClick();
        assertVideo(scene, MEDIA + "scene/doctor_02.mp4", "在药店买药");
    }

    @Test
    public void videoListsAndCoursesOpenTheVideoScreenWithItsRelatedList() throws Exception {
        tab(R.id.rb_one);
        // Three entries on the study tab share CommonListActivity; titles and first rows are
        // matched by index, and the last two lists begin with the same row.
        int[] entries = {R.id.iv_sjch, R.id.iv_mryj, R.id.iv_mrtl};
        String[] titles = {"四级词汇", "每日一句", "每日听力"};
        String[] firsts = {"四级词汇 第1讲：常见名词", "Good morning! 早上好", "Good morning! 早上好"};
        CommonListActivity list = null;
        for (int i = 0; i < entries.length; i++) {
            click(main, entries[i]);
            list = next(main, CommonListActivity.class);
            assertEquals(titles[i], title(list));
            assertTrue(texts(shown(list.findViewById(R.id.recycler), 3).get(0)).startsWith(firsts[i] + "\n"));
        }
        // list now holds the last list opened, the listening list, and its third row opens the
        // video screen.
        rows(list.findViewById(R.id.recycler)).get(2).performClick();
        VideoShowActivity video = next(list, VideoShowActivity.class);
        assertEquals("每日听力", title(video));
        assertVideo(video, MEDIA + "video/listen_01.mp4", "Listening: At the Station 车站听力");
        // The video screen also lists three related videos under the player.
        shown(video.findViewById(R.id.video_rec), 3);

        // Courses open from the scenes tab; the second course plays its own video, and the related
        // list starts with a different course.
        TeachListActivity courses = open(R.id.rb_two, R.id.iv_jpkc, TeachListActivity.class);
        List<View> rows = shown(courses.findViewById(R.id.recycler), 3);
        rows.get(1).performClick();
        video = next(courses, VideoShowActivity.class);
        assertEquals("精品课程", title(video));
        assertVideo(video, MEDIA + "video/course_grammar.mp4", "实用英语语法精讲");
        assertTrue(texts(shown(video.findViewById(R.id.video_rec), 3).get(0)).startsWith("零基础英语语音课\n"));
    }

    @Test
    public void proverbsAndWorkplaceEnglishListTheirSentences() throws Exception {
        ProverbActivity proverbs = open(R.id.rb_one, R.id.iv_jdyy, ProverbActivity.class);
        // The second of three rows, joined as the English sentence, a newline, then its
        // translation.
        assertEquals("Where there is a will, there is a way.\n有志者，事竟成。\n",
                texts(shown(proverbs.findViewById(R.id.data_rec), 3).get(1)));
        WorkActivity work = open(R.id.rb_two, R.id.iv_zcyy, WorkActivity.class);
        assertEquals("职场英语", title(work));
        assertEquals("I will send you the report by Friday.\n我会在周五前把报告发给你。\n",
                texts(shown(work.findViewById(R.id.data_rec), 3).get(1)));
    }

    @Test
    public void essaysAndEnglishOriginalsShowAnEntrysTextAndPicturesInOrder() throws Exception {
        // Essays and originals render into container_layout as a mix of text and picture views;
        // blocks flattens them in order, so the placement of pictures between texts is checked
        // too.
        EssayListActivity essays = open(R.id.rb_one, R.id.iv_jxmw, EssayListActivity.class);
        shown(essays.findViewById(R.id.data_rec), 2).get(1).performClick();
        EssayShowActivity essay = next(essays, EssayShowActivity.class);
        assertEquals("A Day at the Farm", title(essay));
        assertEquals("Last Sunday my class visited a farm. 上周日我们班参观了一个农场。\n"
                + "We fed the ducks and picked fresh tomatoes. 我们喂了鸭子，还摘了新鲜的西红柿。\n"
                + "[" + MEDIA + "essay/tomatoes.jpg]\n", blocks(essay));

        ListenEssayListActivity originals = open(R.id.rb_one, R.id.iv_ywyz, ListenEssayListActivity.class);
        shown(originals.findViewById(R.id.data_rec), 2).get(0).performClick();
        ListenEssayShowActivity original = next(originals, ListenEssayShowActivity.class);
        assertEquals("The Power of Reading", title(original));
        assertEquals("Reading opens a window to the world. Every book takes us to a new place. 阅读为我们打开一扇看世界的窗，每本书都带我们去一个新地方。\n"
                + "[" + MEDIA + "original/books.jpg]\n"
                + "Read a little every day, and your English will grow. 每天读一点，你的英语就会进步。\n", blocks(original));
    }

    @Test
    public void aForeignArticleShowsWithAudioThatPlaysAndPauses() throws Exception {
        ForeignListActivity articles = open(R.id.rb_one, R.id.iv_jdwk, ForeignListActivity.class);
        List<View> rows = shown(articles.findViewById(R.id.data_rec), 3);
        assertTrue(texts(rows.get(0)).startsWith("Why We Need Sleep\n"));
        rows.get(2).performClick();
        ForeignShowActivity article = next(articles, ForeignShowActivity.class);
        assertEquals("Learning a Language Online", title(article));
        assertEquals("[" + MEDIA + "foreign/online_class.jpg]\n"
                + "Online lessons let students practise speaking with teachers far away. 在线课程让学生能和远方的老师练习口语。\n", blocks(article));
        // The toolbar's right text serves as the audio button and shows its state: the play label
        // when stopped, the pause label while playing.
        TextView audio = article.findViewById(R.id.tv_title_right);
        assertEquals("播放音频", audio.getText().toString());
        click(article, R.id.tv_title_right);
        assertPlaying(article, MEDIA + "foreign/online.mp3");
        assertEquals("暂停播放", audio.getText().toString());
        click(article, R.id.tv_title_right);
        assertFalse(player(article).isPlaying());
        assertEquals("播放音频", audio.getText().toString());
        // a pause pressed before the audio is ready keeps it stopped
        audio.performClick();
        audio.performClick();
        // Idle lets the asynchronous prepare finish after both clicks, so its completion must not
        // start playback once pause has been pressed.
        TestSupport.idle();
        assertFalse(player(article).isPlaying());
        assertEquals("播放音频", audio.getText().toString());
    }

    @Test
    public void theStoriesTabShowsTheGridThenAStorysTextAndPictures() throws Exception {
        // The stories grid is on the third tab's page, so the main activity itself hosts its rows.
        tab(R.id.rb_three);
        List<View> stories = shown(main.findViewById(R.id.recycler), 3);
        assertEquals("The Fox and the Grapes\n", texts(stories.get(0)));
        stories.get(1).performClick();
        StoryShowActivity story = next(main, StoryShowActivity.class);
        assertEquals("The Tortoise and the Hare", title(story));
        assertEquals("[" + MEDIA + "story/race.jpg]\n"
                + "The hare laughed at the slow tortoise and took a nap during the race. 兔子嘲笑慢吞吞的乌龟，比赛途中睡起了觉。\n"
                + "[" + MEDIA + "story/finish.jpg]\n"
                + "The tortoise kept walking and won. Slow and steady wins the race. 乌龟一直向前走，赢得了比赛。稳扎稳打才能取胜。\n", blocks(story));
    }

    @Test
    public void anErrorStatusOrAnEmptyDataSetLeavesTheListEmptyAndEndsTheLoading() throws Exception {
        // a type the screen has no address for: its own load fails at once
        CommonListActivity list = TestSupport.start(CommonListActivity.class, new Intent().putExtra("type", 9));
        // The two ids cover the two cases in the test's name, an error status and an empty data
        // set, and both go through a fresh DataPresenter on the same screen.
        for (String id : new String[]{"NOSUCHDATA000", "EMPTY000"}) {
            // The loading dialog is shown by hand and captured, so the wait ends only when the
            // presenter's callback hides it.
            list.showLoadingDialog();
            Dialog loading = ShadowDialog.getLatestDialog();
            new DataPresenter(list).queryJson("http://resource.example/data/getOssUrlByDataId?dataId=" + id);
            waitFor(() -> !loading.isShowing());
            // The id is the assertion message, so a failure names the case that left rows in the
            // list.
            assertEquals(id, 0, rows(list.findViewById(R.id.recycler)).size());
        }
        // A scene type with no videos must end in the no-data toast.
        TestSupport.start(SceneVideoShowActivity.class, new Intent().putExtra("type", "无此场景"));
        waitFor(() -> "暂无数据".equals(ShadowToast.getTextOfLatestToast()));
    }

    /**
     * Clicks a bottom tab on the shared main activity and lets queued work run.
     */
    private void tab(int id) {
        main.findViewById(id).performClick();
        TestSupport.idle();
    }

    /**
     * Polls until the adapter holds exactly count items, then checks that the same number of row
     * views exist, so an adapter that is ahead of the laid-out rows still fails.
     */
    private static List<View> shown(RecyclerView list, int count) throws InterruptedException {
        waitFor(() -> list.getAdapter().getItemCount() == count);
        List<View> rows = rows(list);
        assertEquals(count, rows.size());
        return rows;
    }

    /** The article blocks in order: texts as shown, pictures as [address]. */
    private static String blocks(Activity screen) throws Exception {
        ViewGroup box = screen.findViewById(R.id.container_layout);
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < box.getChildCount(); i++) {
            View block = box.getChildAt(i);
            // A text view adds its own text, which in the expected strings already ends in a
            // newline; any other block is a picture and adds [model] plus a newline.
            out.append(block instanceof TextView ? ((TextView) block).getText() : "[" + glideModel(block) + "]\n");
        }
        return out.toString();
    }

    private static Object glideModel(View view) throws Exception {
        // Glide keeps its request on the view under this tag; the request's private model field
        // holds what was passed to load, here the picture address.
        Object request = view.getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag);
        Field model = request.getClass().getDeclaredField("model");
        model.setAccessible(true);
        return model.get(request);
    }

    /** The screen's MediaPlayerUtil's player. */
    private static MediaPlayer player(Activity screen) throws Exception {
        // Reads the screen's private playerUtil field and then that util's private player field;
        // if either name doesn't match, getDeclaredField throws and the test fails.
        Field util = screen.getClass().getDeclaredField("playerUtil");
        util.setAccessible(true);
        // util.getType() is the declared type of the field, so this lookup works only while
        // playerUtil is declared as MediaPlayerUtil itself.
        Field player = util.getType().getDeclaredField("player");
        player.setAccessible(true);
        return (MediaPlayer) player.get(util.get(screen));
    }

    private static void assertPlaying(Activity screen, String audio) throws Exception {
        // Idle first, so the asynchronous prepare and the start in its callback have run.
        TestSupport.idle();
        MediaPlayer player = player(screen);
        // Robolectric's shadow records the data source, and toDataSource wraps the expected
        // address the same way so the two can be compared.
        assertEquals(DataSource.toDataSource(audio), shadowOf(player).getDataSource());
        assertTrue(player.isPlaying());
    }

    private static void assertVideo(Activity screen, String url, String name) {
        JZVideoPlayer player = screen.findViewById(R.id.mJC);
        assertEquals(url, player.getCurrentUrl());
        // PREPARING shows the player took the URL and began loading; the test does not wait for
        // actual playback.
        assertEquals(JZVideoPlayer.CURRENT_STATE_PREPARING, player.currentState);
        // text2 is the caption that names the current video.
        assertEquals(name, ((TextView) screen.findViewById(R.id.text2)).getText().toString());
    }
}
