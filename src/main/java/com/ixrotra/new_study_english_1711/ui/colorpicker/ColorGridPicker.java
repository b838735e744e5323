/*
 * Builds one clickable View per palette colour and redraws every swatch's background on each
 * selection, so only the matching swatch shows a thick dark ring. select works on the grid's
 * children by index, so selectColor rebuilds the grid first whenever it does not hold one child
 * per colour.
 */
package com.ixrotra.new_study_english_1711.ui.colorpicker;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.GridLayout;

import com.ixrotra.new_study_english_1711.utils.DimenUtil;

/**
 * Fills a GridLayout with colour swatches; a tapped swatch becomes the selected colour and gets a
 * dark border. A selection is an index into the palette or, with index -1, a colour value.
 */
public class ColorGridPicker {

    public interface OnColorSelectedListener {
        void onColorSelected(int color);
    }

    /**
     * Eight fixed colours; each swatch's child index equals its index here, and select relies on
     * that.
     */
    private static final int[] COLORS = {
            Color.parseColor("#E0E0E0"), Color.parseColor("#FFCDD2"), Color.parseColor("#C8E6C9"),
            Color.parseColor("#FFE0B2"), Color.parseColor("#BBDEFB"), Color.parseColor("#E1BEE7"),
            Color.parseColor("#FFF9C4"), Color.parseColor("#B2EBF2")};

    private final Activity activity;
    private final GridLayout grid;
    private OnColorSelectedListener listener;
    /**
     * Starts at the first palette colour, so getSelectedColor returns a value before any tap.
     */
    private int selectedColor = COLORS[0];

    public ColorGridPicker(Activity activity, GridLayout grid) {
        this.activity = activity;
        this.grid = grid;
    }

    public void setOnColorSelectedListener(OnColorSelectedListener listener) {
        this.listener = listener;
    }

    public void setupColors(int selectIndex, int selectColor) {
        grid.removeAllViews();
        // An unset column count falls back to four, so the eight swatches fill two rows of four.
        if (grid.getColumnCount() <= 0) {
            grid.setColumnCount(4);
        }
        // Each swatch is 36dp square with a 6dp margin on every side, so it takes a 48dp cell.
        int size = DimenUtil.dp2px(activity, 36), margin = DimenUtil.dp2px(activity, 6);
        for (int color : COLORS) {
            View swatch = new View(activity);
            GridLayout.LayoutParams lp = new GridLayout.LayoutParams();
            lp.width = size;
            lp.height = size;
            lp.setMargins(margin, margin, margin, margin);
            swatch.setLayoutParams(lp);
            // The tap redraws the selection before telling the listener, so the listener already
            // sees the updated getSelectedColor.
            swatch.setOnClickListener(v -> {
                select(color);
                if (listener != null) {
                    listener.onColorSelected(color);
                }
            });
            grid.addView(swatch);
        }
        selectColor(selectIndex, selectColor);
    }

    public void selectColor(int selectIndex, int selectColor) {
        // An unfilled grid is built first. setupColors then calls back here with the children in
        // place, so the recursion stops after one round.
        if (grid.getChildCount() != COLORS.length) {
            setupColors(selectIndex, selectColor);
            return;
        }
        // Index 2 picks COLORS[2]; index -1, or any other out-of-range index, uses selectColor as
        // the value.
        select(selectIndex >= 0 && selectIndex < COLORS.length ? COLORS[selectIndex] : selectColor);
    }

    public int getSelectedColor() {
        return selectedColor;
    }

    private void select(int color) {
        selectedColor = color;
        for (int i = 0; i < COLORS.length; i++) {
            GradientDrawable d = new GradientDrawable();
            d.setShape(GradientDrawable.OVAL);
            d.setColor(COLORS[i]);
            // A colour outside the palette matches no swatch, so every swatch gets the thin grey
            // ring while selectedColor still holds that colour.
            boolean selected = COLORS[i] == color;
            d.setStroke(DimenUtil.dp2px(activity, selected ? 3 : 1), selected ? Color.parseColor("#333333") : Color.parseColor("#BDBDBD"));
            View swatch = grid.getChildAt(i);
            swatch.setBackground(d);
            swatch.setSelected(selected);
        }
    }
}
