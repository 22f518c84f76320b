/*
 * Supplies speciality suggestions to an autocomplete field. getView draws each SpecialitiesWS as
 * one row showing its name. getFilter passes narrowing to a SpecialityFilter that clears and
 * refills this adapter. getItem records the tid of the item it returns so that itemSelected can
 * report it later. The list given to the constructor is also the one passed to ArrayAdapter, and
 * getView and getItem index into it directly.
 */
package com.welritra.drrobert.ui.login.adapter;

import android.content.Context;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Filter;
import android.widget.TextView;

import com.welritra.drrobert.R;
import com.welritra.drrobert.ui.login.model.SpecialitiesWS;
import com.welritra.drrobert.ui.login.model.SpecialityFilter;

import java.util.ArrayList;

public class AutoCompleteSpecialityAdapter extends ArrayAdapter<SpecialitiesWS> {

    private int viewResourceId;
    private ArrayList<SpecialitiesWS> items;
    private ArrayList<SpecialitiesWS> itemsAll;
    private ArrayList<SpecialitiesWS> suggestions;
    /**
     * Holds the tid recorded by the latest getItem call; it is null until getItem is first called.
     */
    String tidSelected;

    public AutoCompleteSpecialityAdapter(Context context, int viewResourceId, ArrayList<SpecialitiesWS> items) {
        super(context, viewResourceId, items);
        this.items = items;
        this.itemsAll = (ArrayList<SpecialitiesWS>) items.clone();
        this.suggestions = new ArrayList<SpecialitiesWS>();
        this.viewResourceId = viewResourceId;
    }

    /**
     * Each call builds a new filter whose searchable set is a copy of items as they stand at that
     * moment.
     */
    @Override
    public Filter getFilter() {
        return new SpecialityFilter(this, items);
    }

    /**
     * A new row_speciality view is inflated on every call and convertView is not reused; position
     * must lie within items.
     */
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View mView;

        SpecialitiesWS specialitiesWS = items.get(position);

        mView = LayoutInflater.from(getContext()).inflate(R.layout.row_speciality, parent, false);

        TextView mTvRowAutocompleteSpeciality = mView.findViewById(R.id.tvRowAutocompleteSpeciality);
        mTvRowAutocompleteSpeciality.setText(specialitiesWS.getName());

        return mView;
    }

    /**
     * Whichever call fetched an item last decides what itemSelected returns: getItem(2) followed
     * by getItem(0) leaves the tid of item 0.
     */
    @Nullable
    @Override
    public SpecialitiesWS getItem(int position) {
        tidSelected = items.get(position).getTid();
        return super.getItem(position);
    }

    public String itemSelected() {
        return tidSelected;
    }
}
