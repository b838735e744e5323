/*
 * Room access to the countdown_day table: read all rows with the highest id first, and save one.
 */
package com.ixrotra.new_study_english_1711.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.ixrotra.new_study_english_1711.entitys.CountdownDayEntity;

import java.util.List;

@Dao
public interface CountdownDayDao {
    @Query("SELECT * FROM countdown_day ORDER BY id DESC")
    List<CountdownDayEntity> getAll();

    /**
     * Save doubles as update, because an existing primary key makes REPLACE overwrite that row.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void save(CountdownDayEntity entity);
}
