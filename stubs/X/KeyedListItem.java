// Stands in for the larger app's list item with a key and a value.
package X;

public class KeyedListItem implements ListItem {
    public final KeyHolder keyHolder;
    public ItemValue value;

    public KeyedListItem(String key) {
        keyHolder = new KeyHolder(key);
    }

    public static class KeyHolder {
        private final String key;

        public KeyHolder(String key) {
            this.key = key;
        }

        public String getKey() {
            return key;
        }
    }
}
