/*
 * Room access to english_word: a row count, a bulk insert, and a lookup by type.
 */
package com.ixrotra.new_study_english_1711.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.ixrotra.new_study_english_1711.entitys.EnglishWordEntity;

import java.util.List;

@Dao
public interface EnglishWordDao {
    /**
     * Returns 0 on an empty table.
     */
    @Query("SELECT COUNT(*) FROM english_word")
    int count();

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(List<EnglishWordEntity> list);

    /**
     * An unknown type gives an empty list, and rows come back in no set order.
     */
    @Query("SELECT * FROM english_word WHERE type = :type")
    List<EnglishWordEntity> getWordsByType(String type);
}
