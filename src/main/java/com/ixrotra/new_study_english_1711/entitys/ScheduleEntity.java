/*
 * Room entity for the schedule table: one reminder per row with its content, reminder day, repeat
 * and done flags and creation text.
 */
package com.ixrotra.new_study_english_1711.entitys;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/** A stored schedule; reminderDate is "yyyy-MM-dd". */
@Entity(tableName = "schedule")
public class ScheduleEntity {
    @PrimaryKey(autoGenerate = true)
    private Long id;
    private String content;
    /**
     * Fixed-width yyyy-MM-dd text, which DatePickerHelper.parseDate can read back into a Calendar.
     */
    private String reminderDate;
    /**
     * Room stores each boolean as an integer 0 or 1; repeat and completed are independent flags.
     */
    private boolean repeat;
    private boolean completed;
    private String createdAt;

    public Long getId() { return id; }
    public void setId(Long id) { this.id = id; }
    public String getContent() { return content; }
    public void setContent(String content) { this.content = content; }
    public String getReminderDate() { return reminderDate; }
    public void setReminderDate(String reminderDate) { this.reminderDate = reminderDate; }
    public boolean isRepeat() { return repeat; }
    public void setRepeat(boolean repeat) { this.repeat = repeat; }
    public boolean isCompleted() { return completed; }
    public void setCompleted(boolean completed) { this.completed = completed; }
    public String getCreatedAt() { return createdAt; }
    public void setCreatedAt(String createdAt) { this.createdAt = createdAt; }
}
