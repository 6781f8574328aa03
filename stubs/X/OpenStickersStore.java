// Stands in for the app's logged event: the stickers store was opened from the tray.
package X;

public class OpenStickersStore {
}
