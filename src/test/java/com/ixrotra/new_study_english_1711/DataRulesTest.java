/*
 * Checks two storage rules through the DAOs of the app's DatabaseManager. Saving an entity that
 * was read back from its table replaces its row instead of adding one, and notes and words can be
 * listed by their type text. Each replace section inserts a blank entity, reads it back so it
 * carries the stored row's key, changes one field, saves it again, and expects exactly one row
 * holding the new value. All sections share one database instance, so every count here holds only
 * if each table starts empty.
 */
package com.ixrotra.new_study_english_1711;

import static org.junit.Assert.assertEquals;

import com.ixrotra.new_study_english_1711.dao.ContactDao;
import com.ixrotra.new_study_english_1711.dao.CountdownDayDao;
import com.ixrotra.new_study_english_1711.dao.DatabaseManager;
import com.ixrotra.new_study_english_1711.dao.EnglishWordDao;
import com.ixrotra.new_study_english_1711.dao.ItemDao;
import com.ixrotra.new_study_english_1711.dao.MealDao;
import com.ixrotra.new_study_english_1711.dao.ReceiptDao;
import com.ixrotra.new_study_english_1711.dao.ScheduleDao;
import com.ixrotra.new_study_english_1711.dao.WriteDao;
import com.ixrotra.new_study_english_1711.entitys.ContactEntity;
import com.ixrotra.new_study_english_1711.entitys.CountdownDayEntity;
import com.ixrotra.new_study_english_1711.entitys.EnglishWordEntity;
import com.ixrotra.new_study_english_1711.entitys.ItemEntity;
import com.ixrotra.new_study_english_1711.entitys.MealEntity;
import com.ixrotra.new_study_english_1711.entitys.ReceiptEntity;
import com.ixrotra.new_study_english_1711.entitys.ScheduleEntity;
import com.ixrotra.new_study_english_1711.entitys.WriteEntity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/** The rules the data jobs rest on: an edit saved again replaces its row; notes and words by type. */
@RunWith(RobolectricTestRunner.class)
public class DataRulesTest {

    /**
     * The database singleton, taken from the Robolectric application in setUp.
     */
    private DatabaseManager db;

    @Before
    public void setUp() throws Exception {
        TestSupport.setUp();
        db = DatabaseManager.getInstance(RuntimeEnvironment.getApplication());
    }

    @Test
    public void editsReplaceTheirRowAndListsGoByType() {
        ContactDao contacts = db.getContactDao();
        contacts.insert(new ContactEntity());
        // The entity is read back from the table so it carries the stored row's key; the second
        // insert then has to replace that row.
        ContactEntity contact = contacts.getAll().get(0);
        contact.setName("Ann");
        contacts.insert(contact);
        // only fails if the second insert added a row, and the name check shows the replaced row
        // kept the new value.
        assertEquals("Ann", only(contacts.getAll()).getName());

        MealDao meals = db.getMealDao();
        meals.insert(new MealEntity());
        MealEntity meal = meals.getAll().get(0);
        meal.setFoodList("rice");
        meals.insert(meal);
        assertEquals("rice", only(meals.getAll()).getFoodList());

        ScheduleDao schedule = db.getScheduleDao();
        schedule.insert(new ScheduleEntity());
        ScheduleEntity task = schedule.getAll().get(0);
        task.setContent("meet");
        schedule.insert(task);
        assertEquals("meet", only(schedule.getAll()).getContent());

        CountdownDayDao days = db.getCountdownDayDao();
        // Countdown days and items save through save, and receipts through insertOrUpdate below,
        // but the test expects the same replace behaviour from all of them.
        days.save(new CountdownDayEntity());
        CountdownDayEntity day = days.getAll().get(0);
        day.setTitle("exam");
        days.save(day);
        assertEquals("exam", only(days.getAll()).getTitle());

        ItemDao items = db.getItemDao();
        items.save(new ItemEntity());
        ItemEntity item = items.getAll().get(0);
        item.setItemName("passport");
        items.save(item);
        assertEquals("passport", only(items.getAll()).getItemName());

        ReceiptDao receipts = db.getReceiptDao();
        receipts.insertOrUpdate(new ReceiptEntity());
        ReceiptEntity receipt = receipts.getAll().get(0);
        receipt.setReceiptName("taxi");
        receipts.insertOrUpdate(receipt);
        assertEquals("taxi", only(receipts.getAll()).getReceiptName());

        WriteDao notes = db.getWriteDao();
        // The first type appears twice and the other once, so the type query must return both
        // matching notes and must not mix in the other type.
        for (String type : new String[]{"工作", "节日", "工作"}) {
            WriteEntity note = new WriteEntity();
            note.setType(type);
            notes.insert(note);
        }
        assertEquals(2, notes.queryByType("工作").size());
        assertEquals("节日", only(notes.queryByType("节日")).getType());

        EnglishWordDao words = db.getEnglishWordDao();
        List<EnglishWordEntity> list = new ArrayList<>();
        for (String type : new String[]{"英语四级", "英语六级", "英语四级"}) {
            EnglishWordEntity word = new EnglishWordEntity();
            word.setType(type);
            list.add(word);
        }
        // Words go in as one batch list, unlike the single-entity inserts above.
        words.insert(list);
        // count covers the whole table (3 rows), while the two type queries split it into 2 and 1.
        assertEquals(3, words.count());
        assertEquals(2, words.getWordsByType("英语四级").size());
        assertEquals("英语六级", only(words.getWordsByType("英语六级")).getType());
    }

    /**
     * Asserts there is exactly one row and returns it, so a duplicate left by an insert that
     * failed to replace shows up as a size mismatch.
     */
    private static <T> T only(List<T> rows) {
        assertEquals(1, rows.size());
        return rows.get(0);
    }
}
