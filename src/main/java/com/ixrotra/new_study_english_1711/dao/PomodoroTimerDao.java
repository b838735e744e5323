/*
 * Room access to pomodoro_timer: queryAll reads every row with the highest id first, insert
 * overwrites on a key clash, and delete removes by key.
 */
package com.ixrotra.new_study_english_1711.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.ixrotra.new_study_english_1711.entitys.PomodoroTimerEntity;

import java.util.List;

@Dao
public interface PomodoroTimerDao {
    @Query("SELECT * FROM pomodoro_timer ORDER BY id DESC")
    List<PomodoroTimerEntity> queryAll();

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(PomodoroTimerEntity entity);

    /**
     * Deleting an entity with no matching row changes nothing.
     */
    @Delete
    void delete(PomodoroTimerEntity entity);
}
