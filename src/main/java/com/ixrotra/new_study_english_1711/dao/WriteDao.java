/*
 * Room access to the note table through WriteEntity: full or per-type reads, both with the highest
 * id first, plus insert, update and delete.
 */
package com.ixrotra.new_study_english_1711.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

import com.ixrotra.new_study_english_1711.entitys.WriteEntity;

import java.util.List;

@Dao
public interface WriteDao {
    @Query("SELECT * FROM note ORDER BY id DESC")
    List<WriteEntity> queryAll();

    /**
     * Exact match on type; a null type matches nothing in SQL, so it gives an empty list.
     */
    @Query("SELECT * FROM note WHERE type = :type ORDER BY id DESC")
    List<WriteEntity> queryByType(String type);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(WriteEntity entity);

    @Update
    void update(WriteEntity entity);

    @Delete
    void delete(WriteEntity entity);
}
