/*
 * Room access to the item table: read all rows with the highest id first, save with overwrite, and
 * delete by primary key.
 */
package com.ixrotra.new_study_english_1711.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.ixrotra.new_study_english_1711.entitys.ItemEntity;

import java.util.List;

@Dao
public interface ItemDao {
    @Query("SELECT * FROM item ORDER BY id DESC")
    List<ItemEntity> getAll();

    /**
     * Also serves as update through REPLACE.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void save(ItemEntity entity);

    @Delete
    void delete(ItemEntity entity);
}
