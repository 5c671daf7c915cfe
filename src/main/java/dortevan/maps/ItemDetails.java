package dortevan.maps;

public class ItemDetails {

    private String name;
    private String price;
    private String url;
    private int imageNumber;

    public String getName() { return name; }
    public void setName(String name) { this.name = name; }

    public String getPrice() { return price; }
    public void setPrice(String price) { this.price = price; }

    public String getUrl() { return url; }
    public void setUrl(String url) { this.url = url; }

    public int getImageNumber() { return imageNumber; }
    public void setImageNumber(int imageNumber) { this.imageNumber = imageNumber; }
}
