/*
 * Feeds a list view with rows built from three parallel arrays: a name, a location and an image
 * resource id for each position. The super constructor receives the names array, so the row count
 * is names.length, and getView reads the same index from all three arrays.
 */
package com.fentefen.mobile.number.whatsapp;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class MyAdapter extends ArrayAdapter {
    /**
     * Indexed by list position like names; locations and images must be at least as long as names,
     * or getView throws ArrayIndexOutOfBoundsException for the later rows.
     */
    int[] images;
    String[] names;
    String[] locations;

    public MyAdapter(@NonNull Context context, String[] names, String[] locations, int[] images) {
        super(context, R.layout.nubers_list, R.id.name_list_text_view, names);
        this.images = images;
        this.names = names;
        this.locations = locations;
    }

    @NonNull
    @Override
    public View getView(int position, @Nullable View convertView, @NonNull ViewGroup parent) {
        LayoutInflater myLayoutInflater = (LayoutInflater) getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // A new row is inflated on every call without looking at convertView; attachToRoot is
        // false because the list view adds the returned row itself.
        View numbersListLayout = myLayoutInflater.inflate(R.layout.nubers_list, parent, false);
        TextView nameTextView = numbersListLayout.findViewById(R.id.name_list_text_view);
        TextView locationTextView = numbersListLayout.findViewById(R.id.location_list_text_view);
        ImageView imageView = numbersListLayout.findViewById(R.id.image_view);
        nameTextView.setText(names[position]);
        locationTextView.setText(locations[position]);
        imageView.setImageResource(images[position]);
        return numbersListLayout;
    }


}
