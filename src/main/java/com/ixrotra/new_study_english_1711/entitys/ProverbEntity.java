package com.ixrotra.new_study_english_1711.entitys;

/** A proverb or workplace sentence with its Chinese meaning. */
public class ProverbEntity {
    private String english;
    private String chinese;

    public String getEnglish() { return english; }
    public String getChinese() { return chinese; }
}
