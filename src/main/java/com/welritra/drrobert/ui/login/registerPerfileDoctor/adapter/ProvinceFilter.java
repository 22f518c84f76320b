package com.welritra.drrobert.ui.login.registerPerfileDoctor.adapter;

import android.widget.Filter;

import com.welritra.drrobert.core.BaseFunction;
import com.welritra.drrobert.ui.login.registerPerfileDoctor.model.ProvinceItem;

import java.util.ArrayList;

/**
 * Case-insensitive substring filter over the provinces present when the filter was built.
 */
public class ProvinceFilter extends Filter {

    private BaseFunction baseFunction = new BaseFunction();

    AutoCompleteProvinceAdapter adapter;
    ArrayList<ProvinceItem> items;
    ArrayList<ProvinceItem> suggestions;
    ArrayList<ProvinceItem> itemsAll;

    public ProvinceFilter(AutoCompleteProvinceAdapter adapter, ArrayList<ProvinceItem> items) {
        super();
        this.adapter = adapter;
        this.items = items;
        this.suggestions = new ArrayList<ProvinceItem>();
        // This copy is what every query searches, so narrowing the adapter does not lose provinces
        // for later, wider queries.
        this.itemsAll = (ArrayList<ProvinceItem>) items.clone();
    }

    @Override
    public String convertResultToString(Object resultValue) {
        // Picking a suggestion puts the province's name into the text field.
        return ((ProvinceItem) (resultValue)).getName();
    }

    @Override
    protected FilterResults performFiltering(CharSequence constraint) {
        if (constraint != null) {
            // The same suggestions list is reused on every run; a copy of it is handed out as the
            // result values, so publishing it on the UI thread doesn't race the next run.
            suggestions.clear();
            for (ProvinceItem item : itemsAll) {
                // The name and the constraint both go through stripAccents and are lowercased.
                // Typing "ávila" or "avila" matches "Ávila".
                if (item.stripAccents(item.getName()).toLowerCase().contains(item.stripAccents(constraint.toString()).toLowerCase())) {
                    suggestions.add(item);
                }
            }
            FilterResults filterResults = new FilterResults();
            filterResults.values = new ArrayList<ProvinceItem>(suggestions);
            filterResults.count = suggestions.size();
            return filterResults;
        } else {
            // A null constraint yields a count of 0, so publishResults leaves the shown list as it
            // was.
            return new FilterResults();
        }
    }

    @Override
    protected void publishResults(CharSequence constraint, FilterResults results) {
        ArrayList<ProvinceItem> filterList = (ArrayList<ProvinceItem>) results.values;
        // Zero matches also keep the previous list on screen instead of emptying it.
        if (results != null && results.count > 0) {
            adapter.clear();
            for (ProvinceItem item : filterList) {
                adapter.add(item);
            }
            adapter.notifyDataSetChanged();
        }
    }
}
