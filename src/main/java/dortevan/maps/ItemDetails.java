/*
 * Holds one map entry's name, description, link and image number as plain mutable fields, which
 * ItemListBaseAdapter reads to fill a row.
 */
package dortevan.maps;

public class ItemDetails {

    private String name;
    private String description;
    private String url;
    /**
     * ItemListBaseAdapter reads this as 1-based, so it must be 1 to 5: 1 picks map1 and 5 picks
     * map5, while the default 0 throws ArrayIndexOutOfBoundsException in getView.
     */
    private int imageNumber;

    public String getName() { return name; }
    public void setName(String name) { this.name = name; }

    public String getDescription() { return description; }
    public void setDescription(String description) { this.description = description; }

    public String getUrl() { return url; }
    public void setUrl(String url) { this.url = url; }

    public int getImageNumber() { return imageNumber; }
    public void setImageNumber(int imageNumber) { this.imageNumber = imageNumber; }
}
