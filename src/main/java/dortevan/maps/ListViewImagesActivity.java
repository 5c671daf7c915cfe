/*
 * Shows a fixed list of five map entries in a ListView and opens the tapped entry's URL in
 * whatever app handles ACTION_VIEW for it. onCreate builds the entries with GetSearchResults and
 * hands them to ItemListBaseAdapter, and the click listener reads the tapped ItemDetails back from
 * the list by position.
 */
package dortevan.maps;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import java.util.ArrayList;

public class ListViewImagesActivity extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_it);
        ArrayList<ItemDetails> imageDetailsList = GetSearchResults();
        // Declared final so the anonymous click listener below can use it.
        final ListView listView = findViewById(R.id.listV_main);

        listView.setAdapter(new ItemListBaseAdapter(this, imageDetailsList));

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // The cast relies on the adapter returning the ItemDetails for each position.
                ItemDetails itemDetails = (ItemDetails)listView.getItemAtPosition(position);

                Intent browserIntent = new Intent(Intent.ACTION_VIEW,
                        Uri.parse(itemDetails.getUrl()));
                // Android throws ActivityNotFoundException here if no installed app can handle the
                // URI.
                startActivity(browserIntent);

            }
        });
    }

    /**
     * Builds a new list on each call, and list order is display order, so position 0 is the castle
     * and image numbers 1 to 5 follow that order.
     */
    private ArrayList<ItemDetails> GetSearchResults(){

        ArrayList<ItemDetails> results = new ArrayList<ItemDetails>();

        ItemDetails item = new ItemDetails();
        item.setName("Great Castle");
        item.setDescription("Magnificent and impregnable castle in medieval style");
        item.setUrl("http://maps.example/map-castle");
        item.setImageNumber(1);
        results.add(item);

        // A new instance is made each time, so no two entries share the same object.
        item = new ItemDetails();
        item.setName("Big City");
        item.setDescription("Big modern city with a developed infrastructure");
        item.setUrl("http://maps.example/map-city");
        item.setImageNumber(2);
        results.add(item);

        item = new ItemDetails();
        item.setName("Modern Island House");
        item.setDescription("Modern beautiful house, located on a small island");
        item.setUrl("http://maps.example/map-house");
        item.setImageNumber(3);
        results.add(item);

        item = new ItemDetails();
        item.setName("Amazing SkyBlock");
        item.setDescription("Try to survive on a small island hovering");
        item.setUrl("http://maps.example/map-skyblock");
        item.setImageNumber(4);
        results.add(item);

        item = new ItemDetails();
        item.setName("Star Wars Map for MCPE");
        item.setDescription("Just behind the empire right in the Minecraft");
        item.setUrl("http://maps.example/map-starwars");
        item.setImageNumber(5);
        results.add(item);

        return results;
    }

}
