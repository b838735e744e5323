/*
 * Immutable row of up to six texts for the personal-information lists. All six values are fixed at
 * construction, and callers pass null for columns a list does not use, as the sharing list does
 * for the last two.
 */
package com.ixrotra.new_study_english_1711.entitys;

/** A row of the personal-information and sharing lists: up to six texts. */
public class PersonalInformationEntity {
    private final String text1, text2, text3, text4, text5, text6;

    public PersonalInformationEntity(String text1, String text2, String text3, String text4, String text5, String text6) {
        this.text1 = text1;
        this.text2 = text2;
        this.text3 = text3;
        this.text4 = text4;
        this.text5 = text5;
        this.text6 = text6;
    }

    public String getText1() { return text1; }
    public String getText2() { return text2; }
    public String getText3() { return text3; }
    public String getText4() { return text4; }
    public String getText5() { return text5; }
    public String getText6() { return text6; }
}
