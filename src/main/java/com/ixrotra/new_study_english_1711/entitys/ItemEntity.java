/*
 * Room entity for the item table: each row is one named item with a category text, a colour int
 * and creation text, all reached through the getters and setters that Room uses.
 */
package com.ixrotra.new_study_english_1711.entitys;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/** A stored important item. */
@Entity(tableName = "item")
public class ItemEntity {
    /**
     * Boxed Long: null on a new item lets Room generate the key.
     */
    @PrimaryKey(autoGenerate = true)
    private Long id;
    private String itemName;
    private String category;
    private int color;
    private String createdAt;

    public Long getId() { return id; }
    public void setId(Long id) { this.id = id; }
    public String getItemName() { return itemName; }
    public void setItemName(String itemName) { this.itemName = itemName; }
    public String getCategory() { return category; }
    public void setCategory(String category) { this.category = category; }
    public int getColor() { return color; }
    public void setColor(int color) { this.color = color; }
    public String getCreatedAt() { return createdAt; }
    public void setCreatedAt(String createdAt) { this.createdAt = createdAt; }
}
