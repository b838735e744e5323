/*
 * Drives each of the eight tools through Robolectric the way a user would: the tools tab opens a
 * list screen, its add button opens an edit screen, typing plus a color or date pick and a save
 * closes it, and back() brings the list to the front again so its rows can be read. Rows are
 * checked through their visible text joined by newlines and their background color, then edited by
 * clicking the row and removed through delete(). Each test starts from an empty database, so row
 * indices and the empty label are predictable. Every TestSupport.next call must follow the click
 * that started that screen, because it takes the most recently started intent.
 */
package com.ixrotra.new_study_english_1711;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.Instrumentation;
import android.app.TimePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Paint;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.os.VibratorManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.test.platform.app.InstrumentationRegistry;

import com.bjyiyx.wq.R;
import com.ixrotra.new_study_english_1711.dao.DatabaseManager;
import com.ixrotra.new_study_english_1711.entitys.CountdownDayEntity;
import com.ixrotra.new_study_english_1711.entitys.PomodoroTimerEntity;
import com.ixrotra.new_study_english_1711.entitys.WriteEntity;
import com.ixrotra.new_study_english_1711.ui.mime.tool.contact.AddContactActivity;
import com.ixrotra.new_study_english_1711.ui.mime.tool.contact.ContactListActivity;
import com.ixrotra.new_study_english_1711.ui.mime.tool.countdown.AddCountdownDayActivity;
import com.ixrotra.new_study_english_1711.ui.mime.tool.countdown.CountdownDayListActivity;
import com.ixrotra.new_study_english_1711.ui.mime.tool.item.AddItemActivity;
import com.ixrotra.new_study_english_1711.ui.mime.tool.item.ItemListActivity;
import com.ixrotra.new_study_english_1711.ui.mime.tool.meal.AddMealActivity;
import com.ixrotra.new_study_english_1711.ui.mime.tool.meal.MealListActivity;
import com.ixrotra.new_study_english_1711.ui.mime.tool.note.AddTypeActivity;
import com.ixrotra.new_study_english_1711.ui.mime.tool.note.AddWriteActivity;
import com.ixrotra.new_study_english_1711.ui.mime.tool.note.NoteActivity;
import com.ixrotra.new_study_english_1711.ui.mime.tool.note.TypeSelectActivity;
import com.ixrotra.new_study_english_1711.ui.mime.tool.pomodoro.AddPomodoroTimerActivity;
import com.ixrotra.new_study_english_1711.ui.mime.tool.pomodoro.PomodoroTimerListActivity;
import com.ixrotra.new_study_english_1711.ui.mime.tool.pomodoro.PomodoroTimerRunActivity;
import com.ixrotra.new_study_english_1711.ui.mime.tool.receipt.AddReceiptActivity;
import com.ixrotra.new_study_english_1711.ui.mime.tool.receipt.ReceiptListActivity;
import com.ixrotra.new_study_english_1711.ui.mime.tool.schedule.AddScheduleActivity;
import com.ixrotra.new_study_english_1711.ui.mime.tool.schedule.ScheduleListActivity;
import com.luck.picture.lib.config.SelectorProviders;
import com.luck.picture.lib.entity.LocalMedia;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;
import java.util.SimpleTimeZone;
import java.util.TimeZone;

/** The eight tools of the tools tab, each reached from the app's start, and the rules they rest on. */
@RunWith(RobolectricTestRunner.class)
public class ToolsTest {

    /**
     * Runs before each test so the database singleton is rebuilt; without it, rows saved by an
     * earlier test would shift the indices and keep tv_empty hidden.
     */
    @Before
    public void setUp() throws Exception {
        TestSupport.setUp();
    }

    /**
     * Add a countdown timer with its reminder on, run it through pause and resume to its end, then
     * close the run screen and delete the timer.
     */
    @Test
    public void pomodoroAddRunPauseContinueFinishEndAndDelete() {
        PomodoroTimerListActivity list = tool(R.id.iv_fq, PomodoroTimerListActivity.class);
        TestSupport.click(list, R.id.fab_add);
        AddPomodoroTimerActivity add = TestSupport.next(list, AddPomodoroTimerActivity.class);
        type(add, R.id.et_title, "Read");
        TestSupport.click(add, R.id.tv_mode);
        // Item 1 of the mode dialog is the mode whose row later reads 倒计时, the same mode string
        // run() passes when it wants a countdown.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1);
        type(add, R.id.et_minutes, "1");
        ((CompoundButton) add.findViewById(R.id.switch_reminder)).setChecked(true);
        pickColor(add, 2);
        save(add);
        back(list);
        View row = rows(list).get(0);
        // texts() appends a newline after every visible non-empty TextView, so the expected string
        // ends with one.
        assertEquals("Read\n倒计时: 1分钟\n", TestSupport.texts(row));
        assertEquals(0xFFC8E6C9, color(row));

        assertTrue(row.performClick());
        PomodoroTimerRunActivity run = TestSupport.next(list, PomodoroTimerRunActivity.class);
        assertEquals("01:00", text(run, R.id.tv_time));
        TestSupport.click(run, R.id.btn_start);
        assertEquals("暂停", text(run, R.id.btn_continue));
        // Ten seconds of looper time take the one-minute timer from 01:00 down to 00:49.
        later(10);
        assertEquals("00:49", text(run, R.id.tv_time));
        TestSupport.click(run, R.id.btn_continue);
        assertEquals("继续", text(run, R.id.btn_continue));
        // While paused, ten more seconds leave the display at 00:49.
        later(10);
        assertEquals("00:49", text(run, R.id.tv_time));
        TestSupport.click(run, R.id.btn_continue);
        // After resuming, 51 seconds are more than the 49 left, so the display must stop at 00:00
        // rather than go negative.
        later(51);
        assertEquals("00:00", text(run, R.id.tv_time));
        assertNotNull(shadowOf(run.getSystemService(VibratorManager.class).getDefaultVibrator()).getPattern());
        // The restart button closes the run screen, which the list shows behind.
        TestSupport.click(run, R.id.btn_restart);
        assertTrue(run.isFinishing());

        // With the only timer deleted, the list shows its empty label.
        delete(rows(list).get(0));
        assertEquals(View.VISIBLE, list.findViewById(R.id.tv_empty).getVisibility());
    }

    /**
     * A receipt needs a date before it is saved; once saved, editing it keeps the date and
     * replaces the same row rather than adding one.
     */
    @Test
    public void receiptsAddRefuseEmptyEditAndDelete() {
        ReceiptListActivity list = tool(R.id.iv_bill, ReceiptListActivity.class);
        TestSupport.click(list, R.id.fab_add);
        AddReceiptActivity add = TestSupport.next(list, AddReceiptActivity.class);
        type(add, R.id.et_receipt_name, "Train");
        type(add, R.id.et_price, "12.5");
        // Saving without a date shows a toast and keeps the screen open.
        TestSupport.click(add, R.id.tv_save);
        assertEquals("请选择票据时间", ShadowToast.getTextOfLatestToast());
        assertFalse(add.isFinishing());
        TestSupport.click(add, R.id.tv_receipt_date);
        pickDate(2030, 0, 15);
        // Confirming the date dialog opens a time dialog, so the latest dialog can be cast to
        // TimePickerDialog.
        TimePickerDialog time = (TimePickerDialog) ShadowDialog.getLatestDialog();
        time.updateTime(9, 30);
        time.getButton(TimePickerDialog.BUTTON_POSITIVE).performClick();
        pickColor(add, 4);
        save(add);
        back(list);
        View row = rows(list).get(0);
        // Month 0 in pickDate is January, hence 2030-01-15; the time set above gives 09:30.
        assertEquals("Train\n票价: 12.5\n2030-01-15 09:30\n", TestSupport.texts(row));
        assertEquals(0xFFBBDEFB, color(row));

        assertTrue(row.performClick());
        AddReceiptActivity edit = TestSupport.next(list, AddReceiptActivity.class);
        assertEquals("2030-01-15 09:30", text(edit, R.id.tv_receipt_date));
        type(edit, R.id.et_price, "15");
        save(edit);
        back(list);
        assertEquals(1, rows(list).size());
        // The price typed as "15" is shown as "15", and the row count stays 1 because the edit
        // overwrote the receipt.
        assertEquals("Train\n票价: 15\n2030-01-15 09:30\n", TestSupport.texts(rows(list).get(0)));

        delete(rows(list).get(0));
        assertEquals(View.VISIBLE, list.findViewById(R.id.tv_empty).getVisibility());
    }

    /**
     * Notes take a type from a separate selection screen, then a title, a body and up to nine
     * pictures; the type radios filter the list.
     */
    @Test
    public void notesPickTypeWriteWithPicturesFilterEditAndDelete() {
        NoteActivity notes = tool(R.id.iv_bj, NoteActivity.class);
        TestSupport.click(notes, R.id.iv_add);
        AddTypeActivity addType = TestSupport.next(notes, AddTypeActivity.class);
        TestSupport.click(addType, R.id.ll_select_type);
        TypeSelectActivity select = TestSupport.next(addType, TypeSelectActivity.class);
        // Row 2 of the type list is 工作, the third entry of the types array used in
        // noteFilterAndDaysLeftRules.
        assertTrue(rows(select).get(2).performClick());
        assertTrue(select.isFinishing());
        // Robolectric does not pass a finished screen's result back by itself, so the selection
        // screen's result code and intent are handed to the add-type screen here.
        shadowOf(addType).receiveResult(select.getIntent(), shadowOf(select).getResultCode(), shadowOf(select).getResultIntent());
        TestSupport.idle();
        assertEquals("工作", text(addType, R.id.tv_type));
        TestSupport.click(addType, R.id.tv_next);
        AddWriteActivity write = TestSupport.next(addType, AddWriteActivity.class);
        type(write, R.id.rj_tit, "Plan");
        type(write, R.id.rj_con, "Ship it");
        shadowOf(write.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES);
        TestSupport.click(write, R.id.tv_select_pic);
        ArrayList<LocalMedia> picked = new ArrayList<>();
        for (int i = 0; i < 10; i++) {
            LocalMedia media = new LocalMedia();
            media.setRealPath("/sdcard/p" + i + ".jpg");
            picked.add(media);
        }
        // Ten pictures are fed to the picker callback, but the container keeps nine, so the cap is
        // what is being checked.
        SelectorProviders.getInstance().getSelectorConfig().onResultCallListener.onResult(picked);
        assertEquals(9, ((ViewGroup) write.findViewById(R.id.ll_image_container)).getChildCount());
        TestSupport.click(write, R.id.iv_title_right);
        assertTrue(write.isFinishing());
        back(notes);
        View row = rows(notes).get(0);
        assertTrue(TestSupport.texts(row).startsWith("Plan\nShip it\n"));
        assertTrue(row.findViewById(R.id.iv_image).isShown());

        // rb_note_1 filters to the first type, which does not match this 工作 note, so the list is
        // empty; rb_note_3 shows the note again.
        check(notes, R.id.rb_note_1);
        assertEquals(View.VISIBLE, notes.findViewById(R.id.tv_empty).getVisibility());
        check(notes, R.id.rb_note_3);
        assertTrue(rows(notes).get(0).performClick());
        AddWriteActivity edit = TestSupport.next(notes, AddWriteActivity.class);
        // Opening the note for editing restores all nine pictures.
        assertEquals(9, ((ViewGroup) edit.findViewById(R.id.ll_image_container)).getChildCount());
        type(edit, R.id.rj_tit, "Plan B");
        TestSupport.click(edit, R.id.iv_title_right);
        back(notes);
        // Switching radios away and back reloads the filtered list so the edited title shows.
        check(notes, R.id.rb_note_1);
        check(notes, R.id.rb_note_3);
        assertEquals(1, rows(notes).size());
        assertTrue(TestSupport.texts(rows(notes).get(0)).startsWith("Plan B\n"));

        delete(rows(notes).get(0));
        assertEquals(View.VISIBLE, notes.findViewById(R.id.tv_empty).getVisibility());
    }

    /**
     * The category chosen from the dialog is saved and shown again when the item is edited.
     */
    @Test
    public void itemsAddWithCategoryEditAndDelete() {
        ItemListActivity list = tool(R.id.iv_asset, ItemListActivity.class);
        TestSupport.click(list, R.id.fab_add);
        AddItemActivity add = TestSupport.next(list, AddItemActivity.class);
        type(add, R.id.et_item_name, "Router");
        TestSupport.click(add, R.id.tv_category);
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1);
        pickColor(add, 1);
        save(add);
        back(list);
        View row = rows(list).get(0);
        assertTrue(TestSupport.texts(row).startsWith("Router\n"));
        assertEquals(0xFFFFCDD2, color(row));

        assertTrue(row.performClick());
        AddItemActivity edit = TestSupport.next(list, AddItemActivity.class);
        // Dialog item 1 corresponds to 网络产品.
        assertEquals("网络产品", text(edit, R.id.tv_category));
        type(edit, R.id.et_item_name, "Modem");
        save(edit);
        back(list);
        assertEquals(1, rows(list).size());
        assertTrue(TestSupport.texts(rows(list).get(0)).startsWith("Modem\n"));

        delete(rows(list).get(0));
        assertEquals(View.VISIBLE, list.findViewById(R.id.tv_empty).getVisibility());
    }

    /**
     * Schedules are listed under date header rows; an entry saved without picking a date falls
     * under today, and the 2030 group is listed above it.
     */
    @Test
    public void scheduleAddGroupedByDateCompleteEditAndDelete() {
        ScheduleListActivity list = tool(R.id.iv_calendar, ScheduleListActivity.class);
        TestSupport.click(list, R.id.fab_add);
        AddScheduleActivity add = TestSupport.next(list, AddScheduleActivity.class);
        type(add, R.id.et_content, "Gym");
        save(add);
        TestSupport.click(list, R.id.fab_add);
        add = TestSupport.next(list, AddScheduleActivity.class);
        type(add, R.id.et_content, "Dentist");
        TestSupport.click(add, R.id.tv_date);
        pickDate(2030, 0, 15);
        ((CompoundButton) add.findViewById(R.id.switch_repeat)).setChecked(true);
        save(add);
        back(list);
        // Rows are header, Dentist, header, Gym, so row 1 is Dentist and row 3 is Gym.
        assertEquals("2030-01-15\nDentist\n" + day(0) + "\nGym\n", shown(list));

        // The status icon toggles the strike-through on the content text: one click sets it and a
        // second clears it.
        assertTrue(rows(list).get(1).findViewById(R.id.iv_status).performClick());
        assertTrue(struck(rows(list).get(1)));
        assertTrue(rows(list).get(1).findViewById(R.id.iv_status).performClick());
        assertFalse(struck(rows(list).get(1)));

        assertTrue(rows(list).get(1).performClick());
        AddScheduleActivity edit = TestSupport.next(list, AddScheduleActivity.class);
        assertEquals("2030-01-15", text(edit, R.id.tv_date));
        // The repeat switch set when adding is restored on edit.
        assertTrue(((CompoundButton) edit.findViewById(R.id.switch_repeat)).isChecked());
        type(edit, R.id.et_content, "Dentist 9am");
        save(edit);
        back(list);
        // Deleting Gym, the only entry under today, removes its header as well.
        delete(rows(list).get(3));
        assertEquals("2030-01-15\nDentist 9am\n", shown(list));
    }

    /**
     * The days-left number counts from today to the picked date, and an edit saved through the
     * title-bar button keeps the same target date.
     */
    @Test
    public void countdownDaysAddListDaysLeftAndEdit() {
        CountdownDayListActivity list = tool(R.id.iv_countdown, CountdownDayListActivity.class);
        TestSupport.click(list, R.id.fab_add);
        AddCountdownDayActivity add = TestSupport.next(list, AddCountdownDayActivity.class);
        type(add, R.id.et_title, "Trip");
        TestSupport.click(add, R.id.tv_date);
        Calendar day = Calendar.getInstance();
        day.add(Calendar.DAY_OF_MONTH, 10);
        // Ten days ahead, using the same Calendar arithmetic as day(10), so target matches the
        // date shown in the row.
        pickDate(day.get(Calendar.YEAR), day.get(Calendar.MONTH), day.get(Calendar.DAY_OF_MONTH));
        pickColor(add, 6);
        save(add);
        back(list);
        String target = day(10);
        View row = rows(list).get(0);
        assertEquals("Trip 还有\n目标日：" + target + "\n10\n天\n", TestSupport.texts(row));
        assertEquals(0xFFFFF9C4, color(row));

        assertTrue(row.performClick());
        AddCountdownDayActivity edit = TestSupport.next(list, AddCountdownDayActivity.class);
        type(edit, R.id.et_title, "Holiday");
        // This screen saves through the title-bar button as well as tv_save; this checks that the
        // edit is saved that way too.
        TestSupport.click(edit, R.id.iv_title_right);
        assertTrue(edit.isFinishing());
        back(list);
        assertEquals("Holiday 还有\n目标日：" + target + "\n10\n天\n", shown(list));
    }

    /**
     * Three meals, two on 2030-01-15 and one left on today's date; within a date, the meal added
     * later (Noodles) is listed first.
     */
    @Test
    public void mealsAddGroupedByDateEditAndDelete() {
        MealListActivity list = tool(R.id.iv_meal, MealListActivity.class);
        for (String food : new String[]{"Rice, fish", "Soup", "Noodles"}) {
            TestSupport.click(list, R.id.fab_add);
            AddMealActivity add = TestSupport.next(list, AddMealActivity.class);
            type(add, R.id.et_food_list, food);
            // Soup picks no date, so it falls under today's header.
            if (!food.equals("Soup")) {
                TestSupport.click(add, R.id.tv_date);
                pickDate(2030, 0, 15);
            }
            pickColor(add, 5);
            save(add);
        }
        back(list);
        assertEquals("2030-01-15\nNoodles\nRice, fish\n" + day(0) + "\nSoup\n", shown(list));
        // Row 1 is Noodles, the first meal under the 2030 header.
        assertEquals(0xFFE1BEE7, color(rows(list).get(1)));

        // Row 2 is "Rice, fish"; after it is edited, row 1 is still Noodles, so the delete leaves
        // only the edited meal under 2030.
        assertTrue(rows(list).get(2).performClick());
        AddMealActivity edit = TestSupport.next(list, AddMealActivity.class);
        assertEquals("2030-01-15", text(edit, R.id.tv_date));
        type(edit, R.id.et_food_list, "Rice, tofu");
        save(edit);
        back(list);
        delete(rows(list).get(1));
        assertEquals("2030-01-15\nRice, tofu\n" + day(0) + "\nSoup\n", shown(list));
    }

    /**
     * A contact needs both a name and a phone number; a phone of only a space is refused the same
     * way as an empty one.
     */
    @Test
    public void contactsAddRefuseMissingFieldsEditAndDelete() {
        ContactListActivity list = tool(R.id.iv_contacts, ContactListActivity.class);
        TestSupport.click(list, R.id.fab_add);
        AddContactActivity add = TestSupport.next(list, AddContactActivity.class);
        type(add, R.id.et_phone, "123");
        TestSupport.click(add, R.id.tv_save);
        assertEquals("请输入姓名", ShadowToast.getTextOfLatestToast());
        type(add, R.id.et_name, "Anna");
        type(add, R.id.et_phone, " ");
        TestSupport.click(add, R.id.tv_save);
        assertEquals("请输入电话", ShadowToast.getTextOfLatestToast());
        assertFalse(add.isFinishing());
        type(add, R.id.et_phone, "123");
        save(add);
        back(list);
        // The list puts a header row, A, above Anna.
        assertEquals("A\nAnna\nTEL: 123\n", shown(list));

        assertTrue(rows(list).get(0).performClick());
        AddContactActivity edit = TestSupport.next(list, AddContactActivity.class);
        assertEquals("Anna", text(edit, R.id.et_name));
        type(edit, R.id.et_phone, "456");
        save(edit);
        back(list);
        assertEquals("A\nAnna\nTEL: 456\n", shown(list));

        delete(rows(list).get(0));
        assertEquals(View.VISIBLE, list.findViewById(R.id.tv_empty).getVisibility());
    }

    /** Count-up pauses and continues; a countdown without the end reminder finishes silently. */
    @Test
    public void pomodoroRunRules() {
        PomodoroTimerRunActivity up = run("正计时", 0, false);
        assertEquals("00:00", text(up, R.id.tv_time));
        TestSupport.click(up, R.id.btn_start);
        later(3);
        assertEquals("00:03", text(up, R.id.tv_time));
        TestSupport.click(up, R.id.btn_continue);
        later(5);
        assertEquals("00:03", text(up, R.id.tv_time));
        TestSupport.click(up, R.id.btn_continue);
        later(2);
        assertEquals("00:05", text(up, R.id.tv_time));

        // A two-minute countdown run for 121 seconds stops at 00:00, turns its button back to 继续
        // and, with the reminder off, leaves no vibration pattern.
        PomodoroTimerRunActivity down = run("倒计时", 2, false);
        assertEquals("02:00", text(down, R.id.tv_time));
        TestSupport.click(down, R.id.btn_start);
        later(121);
        assertEquals("00:00", text(down, R.id.tv_time));
        assertEquals("继续", text(down, R.id.btn_continue));
        assertNull(shadowOf(down.getSystemService(VibratorManager.class).getDefaultVibrator()).getPattern());
    }

    /** Each type radio shows only that type's notes; days left count whole days to the target. */
    @Test
    public void noteFilterAndDaysLeftRules() {
        // Notes are written straight through the DAO, one per type, bypassing the screens;
        // radios[i] is the radio for types[i].
        String[] types = {"纪念日", "事件", "工作", "节日", "日常生活"};
        int[] radios = {R.id.rb_note_1, R.id.rb_note_2, R.id.rb_note_3, R.id.rb_note_4, R.id.rb_note_5};
        DatabaseManager db = DatabaseManager.getInstance(InstrumentationRegistry.getInstrumentation().getTargetContext());
        for (String t : types) {
            WriteEntity note = new WriteEntity();
            note.setWriteName(t + " note");
            note.setWriteContent("c");
            note.setType(t);
            db.getWriteDao().insert(note);
        }
        NoteActivity notes = TestSupport.start(NoteActivity.class, null);
        assertEquals(5, rows(notes).size());
        // Each radio, checked in turn, must leave exactly the one note of its own type.
        for (int i = types.length - 1; i >= 0; i--) {
            check(notes, radios[i]);
            assertEquals(1, rows(notes).size());
            assertTrue(TestSupport.texts(rows(notes).get(0)).startsWith(types[i] + " note\n"));
        }

        // The four target dates are today plus 3, yesterday, today, and a string that is not a
        // date; each is also the row title.
        String[] dates = {day(3), day(-1), day(0), "someday"};
        for (String d : dates) {
            CountdownDayEntity e = new CountdownDayEntity();
            e.setTitle(d);
            e.setTargetDate(d);
            db.getCountdownDayDao().save(e);
        }
        CountdownDayListActivity list = TestSupport.start(CountdownDayListActivity.class, null);
        List<View> rows = rows(list);
        // The rows show 0, 0, -1 and 3 in list order, so a past date gives a negative count and
        // the unparsable date must show 0 alongside today's.
        String[] left = {"0", "0", "-1", "3"};
        for (int i = 0; i < left.length; i++) {
            assertEquals(left[i], text(rows.get(i), R.id.tv_days));
        }

        // the clocks go back an hour at noon today (UTC), so today lasts 25 hours: tomorrow is 1 day away
        TimeZone zone = TimeZone.getDefault();
        // Raw offset 0; daylight time starts on day 1 of the month six months back and ends today
        // at noon UTC, with one hour saved, so the day currently in progress is 25 hours long.
        Calendar now = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        int month = now.get(Calendar.MONTH);
        TimeZone.setDefault(new SimpleTimeZone(0, "fallBack", (month + 6) % 12, 1, 0, 0, SimpleTimeZone.UTC_TIME,
                month, now.get(Calendar.DAY_OF_MONTH), 0, 12 * 3600000, SimpleTimeZone.UTC_TIME, 3600000));
        // day(1) is computed under the new default zone; the count must still be 1 even though 25
        // hours separate today's midnight from tomorrow's.
        try {
            CountdownDayEntity e = new CountdownDayEntity();
            e.setTargetDate(day(1));
            db.getCountdownDayDao().save(e);
            list = TestSupport.start(CountdownDayListActivity.class, null);
            assertEquals("1", text(rows(list).get(0), R.id.tv_days));
        } finally {
            // The default zone is process-wide, so it is restored even if the assertion fails.
            TimeZone.setDefault(zone);
        }
    }

    /**
     * rb_four is the tools tab, and entry is the tool's icon on it.
     */
    private static <T extends Activity> T tool(int entry, Class<T> cls) {
        return TestSupport.open(R.id.rb_four, entry, cls);
    }

    /**
     * Starts the run screen directly with a timer entity passed in the pomodoro_timer extra, so no
     * list or database row is involved.
     */
    private static PomodoroTimerRunActivity run(String mode, int minutes, boolean reminder) {
        PomodoroTimerEntity timer = new PomodoroTimerEntity();
        timer.setTitle("t");
        timer.setTimerMode(mode);
        timer.setCountdownMinutes(minutes);
        timer.setEndReminder(reminder);
        Intent intent = new Intent(InstrumentationRegistry.getInstrumentation().getTargetContext(), PomodoroTimerRunActivity.class);
        return TestSupport.start(PomodoroTimerRunActivity.class, intent.putExtra("pomodoro_timer", timer));
    }

    /** The list screen comes back to the front after the screen above it closed. */
    private static void back(Activity a) {
        // Pausing and then resuming the list replays the lifecycle it goes through when the screen
        // above it closes; the tests rely on this to see saved changes.
        Instrumentation i = InstrumentationRegistry.getInstrumentation();
        i.callActivityOnPause(a);
        i.callActivityOnResume(a);
        TestSupport.idle();
    }

    private static void later(int seconds) {
        // Moves the main looper's clock forward, running every post that falls due in between,
        // which is what makes the timers tick.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    /**
     * Sets the text directly; no key events or input method are involved.
     */
    private static void type(Activity a, int id, String value) {
        ((TextView) a.findViewById(id)).setText(value);
    }

    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    private static String text(View v, int id) {
        return ((TextView) v.findViewById(id)).getText().toString();
    }

    /**
     * If the save is refused, the failure message is the app's latest toast, which names the
     * missing field.
     */
    private static void save(Activity a) {
        TestSupport.click(a, R.id.tv_save);
        assertTrue(ShadowToast.getTextOfLatestToast(), a.isFinishing());
    }

    /**
     * Tests the strike-through bit in the content text's paint flags.
     */
    private static boolean struck(View row) {
        return (((TextView) row.findViewById(R.id.tv_content)).getPaintFlags() & Paint.STRIKE_THRU_TEXT_FLAG) != 0;
    }

    /**
     * The index selects a swatch in the color grid; the same index always maps to the color that
     * color() then reads.
     */
    private static void pickColor(Activity a, int index) {
        assertTrue(((ViewGroup) a.findViewById(R.id.grid_colors)).getChildAt(index).performClick());
    }

    /**
     * The row background is a GradientDrawable; its ColorStateList's default color is the swatch
     * that was picked.
     */
    private static int color(View row) {
        return ((GradientDrawable) row.findViewById(R.id.root_item).getBackground()).getColor().getDefaultColor();
    }

    /**
     * Months are zero-based, as in Calendar; idling afterwards lets the dialog's listener update
     * the screen before the next step.
     */
    private static void pickDate(int year, int month, int dayOfMonth) {
        DatePickerDialog dialog = (DatePickerDialog) ShadowDialog.getLatestDialog();
        dialog.updateDate(year, month, dayOfMonth);
        dialog.getButton(DatePickerDialog.BUTTON_POSITIVE).performClick();
        TestSupport.idle();
    }

    /**
     * Formats in the same yyyy-MM-dd pattern the screens show; offset 0 is today and negative
     * offsets are past days.
     */
    private static String day(int offset) {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, offset);
        return new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(c.getTime());
    }

    /** Radio buttons report a click to their group only. */
    private static void check(Activity a, int radio) {
        // Idling lets the reloaded, filtered list reach the adapter before rows are read.
        a.findViewById(radio).performClick();
        TestSupport.idle();
    }

    /** The row's more button, then 确定 in the confirm dialog. */
    private static void delete(View row) {
        // The returned value shows that a click listener is attached to the more button.
        assertTrue(row.findViewById(R.id.iv_more).performClick());
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        TestSupport.idle();
    }

    /**
     * Gives the list a fixed 1080 by 20000 size so rows are bound; only rows that fit in that
     * height are returned.
     */
    private static List<View> rows(Activity a) {
        return TestSupport.rows(a.findViewById(R.id.data_rec));
    }

    private static String shown(Activity a) {
        // Lays the list out first, ignoring the rows it returns, so that texts sees bound
        // children, header rows included.
        rows(a);
        return TestSupport.texts(a.findViewById(R.id.data_rec));
    }
}
