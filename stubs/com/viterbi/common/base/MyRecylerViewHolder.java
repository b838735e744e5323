package com.viterbi.common.base;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Stand-in for the maker's framework row holder: finds the row's views by id, null when the row
 * has no such view.
 */
public class MyRecylerViewHolder extends RecyclerView.ViewHolder {

    public MyRecylerViewHolder(@NonNull View itemView) {
        super(itemView);
    }

    public View getView(int viewId) {
        return itemView.findViewById(viewId);
    }

    public TextView getTextView(int viewId) {
        return (TextView) getView(viewId);
    }

    public ImageView getImageView(int viewId) {
        return (ImageView) getView(viewId);
    }

    public void setText(int viewId, CharSequence text) {
        TextView view = getTextView(viewId);
        if (view != null) {
            view.setText(text);
        }
    }

    public void setImageResource(int viewId, int resId) {
        ImageView view = getImageView(viewId);
        if (view != null) {
            view.setImageResource(resId);
        }
    }
}
