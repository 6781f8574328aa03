// Stands in for the larger app's settings screen (the mod's screens return to the home with REFRESH).
package com.lorvotra;

import X.ActivityComponent;

public class Settings extends ActivityComponent {
}
