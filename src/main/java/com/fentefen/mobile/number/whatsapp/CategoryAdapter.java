/*
 * Builds one list row per category from its label and drawable id, for CategoryActivity. The names
 * are passed to the base class as items, so the row count equals the number of names, and getView
 * reads both arrays at the row's position.
 */
package com.fentefen.mobile.number.whatsapp;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

public class CategoryAdapter extends ArrayAdapter {

    int[] CategoryImageList;
    String[] CategoryNameList;
    Context context;

    public CategoryAdapter(Context context , String[] cName , int[] cImage){
        // getView below fills category_name and image itself, so the text view id given here is
        // not what fills the rows.
        super(context , R.layout.category_list_item_layout , R.id.name_list_text_view , cName);

        this.CategoryImageList = cImage;
        this.CategoryNameList = cName;
        this.context = context;
    }


    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        LayoutInflater layoutInflater = (LayoutInflater) getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View view = layoutInflater.inflate(R.layout.category_list_item_layout , parent , false);

        TextView tvC = view.findViewById(R.id.category_name);
        ImageView ivC = view.findViewById(R.id.image);

        tvC.setText(CategoryNameList[position] );
        ivC.setImageResource(CategoryImageList[position]);

        return view;
    }



}
