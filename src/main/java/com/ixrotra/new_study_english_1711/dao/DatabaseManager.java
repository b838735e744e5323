/*
 * Holds one process-wide Room database and hands out its nine DAOs. getInstance builds the
 * database on its first call and returns the same manager afterwards. Each getter forwards to the
 * abstract accessor that Room implements for AppDatabase. Queries run on whatever thread calls
 * them, since the builder allows the main thread.
 */
package com.ixrotra.new_study_english_1711.dao;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.ixrotra.new_study_english_1711.entitys.ContactEntity;
import com.ixrotra.new_study_english_1711.entitys.CountdownDayEntity;
import com.ixrotra.new_study_english_1711.entitys.EnglishWordEntity;
import com.ixrotra.new_study_english_1711.entitys.ItemEntity;
import com.ixrotra.new_study_english_1711.entitys.MealEntity;
import com.ixrotra.new_study_english_1711.entitys.PomodoroTimerEntity;
import com.ixrotra.new_study_english_1711.entitys.ReceiptEntity;
import com.ixrotra.new_study_english_1711.entitys.ScheduleEntity;
import com.ixrotra.new_study_english_1711.entitys.WriteEntity;

/** The app's one database; the screens call it on the main thread. */
public class DatabaseManager {
    /**
     * Volatile, so a thread that sees a non-null instance also sees the fully built database.
     */
    private static volatile DatabaseManager instance;
    private final AppDatabase db;

    private DatabaseManager(Context context) {
        // The application context is kept instead of the caller's, so an activity passed in is not
        // held for the life of the process.
        db = Room.databaseBuilder(context.getApplicationContext(), AppDatabase.class, "study_english.db")
                .allowMainThreadQueries()
                .build();
    }

    /**
     * The outer check skips the lock once the database is built, and the inner check stops two
     * racing first callers from each building one. The context only matters on the first call.
     */
    public static DatabaseManager getInstance(Context context) {
        if (instance == null) {
            synchronized (DatabaseManager.class) {
                if (instance == null) {
                    instance = new DatabaseManager(context);
                }
            }
        }
        return instance;
    }

    public EnglishWordDao getEnglishWordDao() { return db.englishWordDao(); }
    public ContactDao getContactDao() { return db.contactDao(); }
    public CountdownDayDao getCountdownDayDao() { return db.countdownDayDao(); }
    public ItemDao getItemDao() { return db.itemDao(); }
    public MealDao getMealDao() { return db.mealDao(); }
    public PomodoroTimerDao getPomodoroTimerDao() { return db.pomodoroTimerDao(); }
    public ReceiptDao getReceiptDao() { return db.receiptDao(); }
    public ScheduleDao getScheduleDao() { return db.scheduleDao(); }
    public WriteDao getWriteDao() { return db.writeDao(); }

    /**
     * Version 1 with no migrations on the builder, so changing any listed entity's columns needs a
     * higher version and a migration before existing installs can open.
     */
    @Database(entities = {EnglishWordEntity.class, ContactEntity.class, CountdownDayEntity.class, ItemEntity.class,
            MealEntity.class, PomodoroTimerEntity.class, ReceiptEntity.class, ScheduleEntity.class, WriteEntity.class},
            version = 1, exportSchema = false)
    abstract static class AppDatabase extends RoomDatabase {
        abstract EnglishWordDao englishWordDao();
        abstract ContactDao contactDao();
        abstract CountdownDayDao countdownDayDao();
        abstract ItemDao itemDao();
        abstract MealDao mealDao();
        abstract PomodoroTimerDao pomodoroTimerDao();
        abstract ReceiptDao receiptDao();
        abstract ScheduleDao scheduleDao();
        abstract WriteDao writeDao();
    }
}
