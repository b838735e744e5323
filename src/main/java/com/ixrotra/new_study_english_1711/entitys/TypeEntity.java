package com.ixrotra.new_study_english_1711.entitys;

/** A category name with its icon (a drawable id, 0 for none). */
public class TypeEntity {
    private String type;
    private int icon;

    public String getType() { return type; }
    public void setType(String type) { this.type = type; }
    public int getIcon() { return icon; }
    public void setIcon(int icon) { this.icon = icon; }
}
