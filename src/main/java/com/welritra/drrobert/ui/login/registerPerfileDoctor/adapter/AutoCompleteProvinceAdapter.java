/*
 * Adapter for an autocomplete list of provinces. Rows show the province name, and ProvinceFilter
 * narrows and rewrites the shown list. getItem records the string key of the item it returns so
 * itemSelected can report it.
 */
package com.welritra.drrobert.ui.login.registerPerfileDoctor.adapter;

import android.content.Context;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Filter;
import android.widget.TextView;

import com.welritra.drrobert.R;
import com.welritra.drrobert.ui.login.registerPerfileDoctor.model.ProvinceItem;

import java.util.ArrayList;

public class AutoCompleteProvinceAdapter extends ArrayAdapter<ProvinceItem> {

    /**
     * Key recorded by getItem; it is null until getItem is first called.
     */
    String tidSelected;
    private ArrayList<ProvinceItem> items;
    private ArrayList<ProvinceItem> itemsAll;
    private ArrayList<ProvinceItem> suggestions;
    private int viewResourceId;

    public AutoCompleteProvinceAdapter(Context context, int viewResourceId, ArrayList<ProvinceItem> items) {
        super(context, viewResourceId, items);
        this.items = items;
        this.itemsAll = (ArrayList<ProvinceItem>) items.clone();
        this.suggestions = new ArrayList<ProvinceItem>();
        this.viewResourceId = viewResourceId;
    }


    @Override
    public Filter getFilter() {
        return new ProvinceFilter(this, items);
    }


    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A new row is inflated on every call rather than reusing convertView, and it borrows the
        // speciality row layout and its text view.
        ProvinceItem provinceItem = items.get(position);

        View v = LayoutInflater.from(getContext()).inflate(R.layout.row_speciality, parent, false);

        TextView tvName = v.findViewById(R.id.tvRowAutocompleteSpeciality);
        tvName.setText(provinceItem.getName());

        return v;
    }

    @Override
    @Nullable
    public ProvinceItem getItem(int position) {
        // Reads the key from items, the same list handed to the superclass, so the key belongs to
        // the item super.getItem returns.
        tidSelected = items.get(position).getKey();
        return super.getItem(position);
    }

    public String itemSelected() {
        return tidSelected;
    }

}
