/*
 * Room access to the receipt table: read all rows with the highest id first, insert-or-update, and
 * delete.
 */
package com.ixrotra.new_study_english_1711.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.ixrotra.new_study_english_1711.entitys.ReceiptEntity;

import java.util.List;

@Dao
public interface ReceiptDao {
    @Query("SELECT * FROM receipt ORDER BY id DESC")
    List<ReceiptEntity> getAll();

    /**
     * SQLite REPLACE deletes the clashing row and then inserts, so one call covers both new and
     * edited receipts.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertOrUpdate(ReceiptEntity entity);

    @Delete
    void delete(ReceiptEntity entity);
}
