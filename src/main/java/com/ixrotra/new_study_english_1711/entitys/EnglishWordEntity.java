/*
 * Room entity for the english_word table: each row is one word with its meaning, phonetic text,
 * audio address and exam type. Because it is Serializable, a word can travel whole in an Intent or
 * Bundle between screens.
 */
package com.ixrotra.new_study_english_1711.entitys;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.io.Serializable;

/** An exam word, read from JSON and stored; type is the exam name, e.g. "英语四级". */
@Entity(tableName = "english_word")
public class EnglishWordEntity implements Serializable {
    /**
     * Null until the word is inserted; Room then assigns the generated key.
     */
    @PrimaryKey(autoGenerate = true)
    private Long id;
    private String english;
    private String paraphrase;
    private String soundmark;
    private String audio;
    /**
     * Grouping key: words of the same exam share the same type text.
     */
    private String type;

    public Long getId() { return id; }
    public void setId(Long id) { this.id = id; }
    public String getEnglish() { return english; }
    public void setEnglish(String english) { this.english = english; }
    public String getParaphrase() { return paraphrase; }
    public void setParaphrase(String paraphrase) { this.paraphrase = paraphrase; }
    public String getSoundmark() { return soundmark; }
    public void setSoundmark(String soundmark) { this.soundmark = soundmark; }
    public String getAudio() { return audio; }
    public void setAudio(String audio) { this.audio = audio; }
    public String getType() { return type; }
    public void setType(String type) { this.type = type; }
}
