/*
 * Room entity for the countdown_day table: each row holds one titled target day, a colour int and
 * creation text, read and written through its accessors.
 */
package com.ixrotra.new_study_english_1711.entitys;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/** A stored countdown day; targetDate is "yyyy-MM-dd". */
@Entity(tableName = "countdown_day")
public class CountdownDayEntity {
    @PrimaryKey(autoGenerate = true)
    private Long id;
    public String title;
    /**
     * Stored as fixed-width yyyy-MM-dd text. DatePickerHelper.parseDate turns it back into a
     * Calendar and returns null for text that does not fit that form.
     */
    public String targetDate;
    private int color;
    private String createdAt;

    public Long getId() { return id; }
    public void setId(Long id) { this.id = id; }
    public String getTitle() { return title; }
    public void setTitle(String title) { this.title = title; }
    public String getTargetDate() { return targetDate; }
    public void setTargetDate(String targetDate) { this.targetDate = targetDate; }
    public int getColor() { return color; }
    public void setColor(int color) { this.color = color; }
    public String getCreatedAt() { return createdAt; }
    public void setCreatedAt(String createdAt) { this.createdAt = createdAt; }
}
