/*
 * Adapter for an autocomplete list of job centres. Each row shows a centre's name, and typing is
 * narrowed by JobCenterFilter, which rewrites this adapter's contents. The id of the last item
 * fetched through getItem is kept for itemSelected.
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
import com.welritra.drrobert.ui.login.model.login.Jobcenter;

import java.util.ArrayList;

public class AutoCompleteJobCenterAdapter extends ArrayAdapter<Jobcenter> {

    /**
     * Id recorded by getItem; it stays 0 until getItem is first called.
     */
    int tidSelected;
    private ArrayList<Jobcenter> items;
    private ArrayList<Jobcenter> itemsAll;
    private ArrayList<Jobcenter> suggestions;
    private int viewResourceId;

    public AutoCompleteJobCenterAdapter(Context context, int viewResourceId, ArrayList<Jobcenter> items) {
        super(context, viewResourceId, items);
        this.items = items;
        // Shallow copy taken at construction, so clearing the adapter later leaves it untouched.
        this.itemsAll = (ArrayList<Jobcenter>) items.clone();
        this.suggestions = new ArrayList<Jobcenter>();
        this.viewResourceId = viewResourceId;
    }


    @Override
    public Filter getFilter() {
        // A new filter is built on each call, and it copies items as they stand at that moment.
        return new JobCenterFilter(this, items);
    }


    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        Jobcenter jobcenter = items.get(position);

        View v = LayoutInflater.from(getContext()).inflate(R.layout.row_speciality, parent, false);

        TextView tvName = v.findViewById(R.id.tvRowAutocompleteSpeciality);
        tvName.setText(jobcenter.getName());

        return v;
    }

    @Override
    @Nullable
    public Jobcenter getItem(int position) {
        tidSelected = items.get(position).getId();
        return super.getItem(position);
    }

    public int itemSelected() {
        return tidSelected;
    }

}
