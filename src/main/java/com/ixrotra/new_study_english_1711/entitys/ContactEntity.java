/*
 * Room entity for the contact table: one saved name and phone number per row, with creation text.
 * Room fills and reads the private fields through the matching getters and setters.
 */
package com.ixrotra.new_study_english_1711.entitys;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/** A stored contact. */
@Entity(tableName = "contact")
public class ContactEntity {
    /**
     * Boxed so that a new contact can leave it null and let Room assign the key on insert.
     */
    @PrimaryKey(autoGenerate = true)
    private Long id;
    private String name;
    private String phone;
    private String createdAt;

    public Long getId() { return id; }
    public void setId(Long id) { this.id = id; }
    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    public String getPhone() { return phone; }
    public void setPhone(String phone) { this.phone = phone; }
    public String getCreatedAt() { return createdAt; }
    public void setCreatedAt(String createdAt) { this.createdAt = createdAt; }
}
