/*
 * Room access to the contact table: a full read with the highest id first, an insert that may
 * overwrite, and a delete by primary key.
 */
package com.ixrotra.new_study_english_1711.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.ixrotra.new_study_english_1711.entitys.ContactEntity;

import java.util.List;

@Dao
public interface ContactDao {
    @Query("SELECT * FROM contact ORDER BY id DESC")
    List<ContactEntity> getAll();

    /**
     * A row whose primary key already exists is replaced, not rejected.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(ContactEntity entity);

    @Delete
    void delete(ContactEntity entity);
}
