/*
 * Room access to the schedule table with separate insert, update and delete, plus a full read with
 * the highest id first.
 */
package com.ixrotra.new_study_english_1711.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.ixrotra.new_study_english_1711.entitys.ScheduleEntity;

import java.util.List;

@Dao
public interface ScheduleDao {
    @Query("SELECT * FROM schedule ORDER BY id DESC")
    List<ScheduleEntity> getAll();

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(ScheduleEntity entity);

    /**
     * Matches by primary key and changes nothing if no row has that key, unlike insert.
     */
    @Update
    void update(ScheduleEntity entity);

    @Delete
    void delete(ScheduleEntity entity);
}
