/*
 * Binds an InfoItem list to a ListView, one row per item, showing each item's key and description
 * in the two text views of the list_item layout.
 */
package app.country;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.NHSolution.CountryCurrencyAndCapitals.R;

import java.util.ArrayList;

public class CountryListAdapter extends ArrayAdapter<InfoItem> {
    public Context context;
    public ArrayList<InfoItem> items;

    @Override
    public View getView(int pos, View v, ViewGroup parent) {
        // Each call inflates a new list_item row and fills it from the item at pos in items, the
        // same list given to the superclass.
        LayoutInflater vi = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View view = vi.inflate(R.layout.list_item, parent, false);

        TextView key = view.findViewById(R.id.txtkey);
        TextView description = view.findViewById(R.id.txtdescription);
        key.setText(items.get(pos).key);
        description.setText(items.get(pos).description);
        return view;
    }

    public CountryListAdapter(Context context, int resource, ArrayList<InfoItem> items) {
        super(context, resource, items);
        // context is kept so getView can look up the layout inflater.
        this.context = context;
        this.items = items;

    }
}
