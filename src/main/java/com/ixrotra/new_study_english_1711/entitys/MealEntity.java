/*
 * Room entity for the meal table: one row per meal, with all its foods held as a single text, plus
 * a colour int and creation text.
 */
package com.ixrotra.new_study_english_1711.entitys;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/** A stored meal; mealDate is "yyyy-MM-dd". */
@Entity(tableName = "meal")
public class MealEntity {
    @PrimaryKey(autoGenerate = true)
    private Long id;
    private String foodList;
    /**
     * Fixed-width yyyy-MM-dd text, so comparing these strings orders meals by day.
     */
    private String mealDate;
    private int color;
    private String createdAt;

    public Long getId() { return id; }
    public void setId(Long id) { this.id = id; }
    public String getFoodList() { return foodList; }
    public void setFoodList(String foodList) { this.foodList = foodList; }
    public String getMealDate() { return mealDate; }
    public void setMealDate(String mealDate) { this.mealDate = mealDate; }
    public int getColor() { return color; }
    public void setColor(int color) { this.color = color; }
    public String getCreatedAt() { return createdAt; }
    public void setCreatedAt(String createdAt) { this.createdAt = createdAt; }
}
