/*
 * Room entity for the receipt table: one row per receipt with its name, price text, date-time
 * text, colour int and creation text.
 */
package com.ixrotra.new_study_english_1711.entitys;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/** A stored receipt; receiptDate is "yyyy-MM-dd HH:mm". */
@Entity(tableName = "receipt")
public class ReceiptEntity {
    @PrimaryKey(autoGenerate = true)
    private Long id;
    private String receiptName;
    /**
     * Held as text, so the value is stored as entered and any sum needs parsing first.
     */
    private String price;
    /**
     * yyyy-MM-dd HH:mm is the form DatePickerHelper.showDateTimePicker writes when it is given
     * that pattern; seconds are dropped.
     */
    private String receiptDate;
    private int color;
    private String createdAt;

    public Long getId() { return id; }
    public void setId(Long id) { this.id = id; }
    public String getReceiptName() { return receiptName; }
    public void setReceiptName(String receiptName) { this.receiptName = receiptName; }
    public String getPrice() { return price; }
    public void setPrice(String price) { this.price = price; }
    public String getReceiptDate() { return receiptDate; }
    public void setReceiptDate(String receiptDate) { this.receiptDate = receiptDate; }
    public int getColor() { return color; }
    public void setColor(int color) { this.color = color; }
    public String getCreatedAt() { return createdAt; }
    public void setCreatedAt(String createdAt) { this.createdAt = createdAt; }
}
