/*
 * Room entity for the pomodoro_timer table: one saved timer per row with its title, mode text,
 * minute count, end-reminder flag, colour int and date text. Because it is Serializable, a timer
 * can be handed whole to another screen.
 */
package com.ixrotra.new_study_english_1711.entitys;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.io.Serializable;

/** A stored pomodoro timer; timerMode is "正计时" or "倒计时". */
@Entity(tableName = "pomodoro_timer")
public class PomodoroTimerEntity implements Serializable {
    @PrimaryKey(autoGenerate = true)
    private Long id;
    private String title;
    /**
     * Holds one of the two Chinese words named in the class comment as plain text, not an enum or
     * a flag.
     */
    private String timerMode;
    private int countdownMinutes;
    /**
     * Room keeps this boolean in an integer column, 1 for true and 0 for false.
     */
    private boolean endReminder;
    private int color;
    private String belongingDate;

    public Long getId() { return id; }
    public void setId(Long id) { this.id = id; }
    public String getTitle() { return title; }
    public void setTitle(String title) { this.title = title; }
    public String getTimerMode() { return timerMode; }
    public void setTimerMode(String timerMode) { this.timerMode = timerMode; }
    public int getCountdownMinutes() { return countdownMinutes; }
    public void setCountdownMinutes(int countdownMinutes) { this.countdownMinutes = countdownMinutes; }
    public boolean isEndReminder() { return endReminder; }
    public void setEndReminder(boolean endReminder) { this.endReminder = endReminder; }
    public int getColor() { return color; }
    public void setColor(int color) { this.color = color; }
    public String getBelongingDate() { return belongingDate; }
    public void setBelongingDate(String belongingDate) { this.belongingDate = belongingDate; }
}
