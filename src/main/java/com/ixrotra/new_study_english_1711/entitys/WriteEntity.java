/*
 * Room entity for the note table: one note per row with a name, body text, picture paths, date
 * text, type text and icon id. It is Serializable, so a note can be handed to another screen.
 */
package com.ixrotra.new_study_english_1711.entitys;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.io.Serializable;

/** A stored note; writeUrl holds comma-separated picture paths, icon a drawable id. */
@Entity(tableName = "note")
public class WriteEntity implements Serializable {
    @PrimaryKey(autoGenerate = true)
    private Long id;
    private String writeName;
    private String writeContent;
    /**
     * Several paths share this one column, joined by commas, and readers split on the comma; a
     * note with one picture therefore holds a string with no comma.
     */
    private String writeUrl;
    private String belongingDate;
    private String type;
    /**
     * An R.drawable id, stored as a plain int.
     */
    private int icon;

    public Long getId() { return id; }
    public void setId(Long id) { this.id = id; }
    public String getWriteName() { return writeName; }
    public void setWriteName(String writeName) { this.writeName = writeName; }
    public String getWriteContent() { return writeContent; }
    public void setWriteContent(String writeContent) { this.writeContent = writeContent; }
    public String getWriteUrl() { return writeUrl; }
    public void setWriteUrl(String writeUrl) { this.writeUrl = writeUrl; }
    public String getBelongingDate() { return belongingDate; }
    public void setBelongingDate(String belongingDate) { this.belongingDate = belongingDate; }
    public String getType() { return type; }
    public void setType(String type) { this.type = type; }
    public int getIcon() { return icon; }
    public void setIcon(int icon) { this.icon = icon; }
}
