package com.ixrotra.new_study_english_1711.entitys;

/** A speaking-practice sentence of one type, with its recording's address. */
public class EnglishEntity {
    private String type;
    private String english;
    private String chinese;
    private String recording;

    public String getType() { return type; }
    public String getEnglish() { return english; }
    public String getChinese() { return chinese; }
    public String getRecording() { return recording; }
}
