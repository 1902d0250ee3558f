/*
 * Holds one list row: a label in key and its text in description.
 */
package app.country;

public class InfoItem {
    public String key;
    public String description;

    public InfoItem(String key, String description) {
        this.description = description;
        this.key = key;
    }
}
