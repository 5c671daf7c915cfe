/*
 * Feeds a ListView from a list of ItemDetails, one built-in two-line row per item, with the name
 * and icon in the first line and the description in the second.
 */
package dortevan.maps;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;

public class ItemListBaseAdapter extends BaseAdapter {

    /**
     * The order matters, since slot imageNumber - 1 is used, so imageNumber 3 shows map3.
     */
    private static final int[] images = {R.drawable.map1, R.drawable.map2, R.drawable.map3,
            R.drawable.map4, R.drawable.map5};

    private final Context context;
    private final ArrayList<ItemDetails> itemDetailsList;

    public ItemListBaseAdapter(Context context, ArrayList<ItemDetails> results) {
        this.context = context;
        // Stores the caller's list itself, so later edits to it show up on the next getView call.
        itemDetailsList = results;
    }

    public int getCount() { return itemDetailsList.size(); }

    public Object getItem(int position) { return itemDetailsList.get(position); }

    /**
     * Ids equal positions, so the id a click handler gets is the row index.
     */
    public long getItemId(int position) { return position; }

    public View getView(int position, View convertView, ViewGroup parent) {
        // Recycled rows are only refilled, which is why every field of the row is set again below.
        if (convertView == null) {
            convertView = View.inflate(context, android.R.layout.simple_list_item_2, null);
        }
        ItemDetails item = itemDetailsList.get(position);
        TextView name = convertView.findViewById(android.R.id.text1);
        name.setText(item.getName());
        // The icon goes left of the name; imageNumber 2 gives images[1], which is map2.
        name.setCompoundDrawablesWithIntrinsicBounds(images[item.getImageNumber() - 1], 0, 0, 0);
        ((TextView)convertView.findViewById(android.R.id.text2)).setText(item.getDescription());
        return convertView;
    }
}
