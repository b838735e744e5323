/*
 * Room access to the meal table: read all rows with the highest id first, insert, and delete.
 */
package com.ixrotra.new_study_english_1711.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.ixrotra.new_study_english_1711.entitys.MealEntity;

import java.util.List;

@Dao
public interface MealDao {
    @Query("SELECT * FROM meal ORDER BY id DESC")
    List<MealEntity> getAll();

    /**
     * An entity with an existing primary key overwrites that row.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(MealEntity entity);

    @Delete
    void delete(MealEntity entity);
}
