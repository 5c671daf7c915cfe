/*
 * Starts ListViewImagesActivity under Robolectric and checks three things: the application's
 * startup logging, what row 1 shows, and what tapping row 1 launches.
 */
package dortevan.maps;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ListViewImagesActivityTest {

    /**
     * JUnit makes a new instance for each test, so every test gets a freshly started activity and
     * list.
     */
    ListView list = Robolectric.setupActivity(ListViewImagesActivity.class).findViewById(R.id.listV_main);

    @Test
    public void starts() {
        assertEquals(Stats.class, RuntimeEnvironment.getApplication().getClass());
        // Reads the first line logged under the YandexMetrica tag, so the app must call activate
        // with this key before any other logging under that tag.
        assertEquals("activate YOUR_YANDEX_METRICA_API_KEY", ShadowLog.getLogsForTag("YandexMetrica").get(0).msg);
    }

    @Test
    public void rowShowsItsMap() {
        // Position 1 is the second row; a null convertView forces a fresh inflate.
        View row = list.getAdapter().getView(1, null, list);
        TextView name = row.findViewById(android.R.id.text1);
        assertEquals("Big City", "" + name.getText());
        assertEquals("Big modern city with a developed infrastructure", "" + row.<TextView>findViewById(android.R.id.text2).getText());
        // The shadow records which resource built the drawable, so this proves row 1 has
        // imageNumber 2.
        assertEquals(R.drawable.map2, shadowOf(name.getCompoundDrawables()[0]).getCreatedFromResId());
    }

    @Test
    public void tapOpensItsUrl() {
        // Passes position 1 and id 1, matching getItemId, which returns the position.
        list.performItemClick(null, 1, 1);
        // Returns the Intent the click passed to startActivity.
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("http://maps.example/map-city", intent.getDataString());
    }
}
