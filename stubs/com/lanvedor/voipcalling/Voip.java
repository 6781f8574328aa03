// Stand-in for the larger app's native calling engine (not rebuilt): keeps the commands it gets.
package com.lanvedor.voipcalling;

import java.util.ArrayList;
import java.util.List;

public final class Voip {
    public static final List<String> commands = new ArrayList<>();

    public static void acceptVideoUpgrade() {
        commands.add("acceptVideoUpgrade");
    }

    public static void joinCallLink() {
        commands.add("joinCallLink");
    }

    public static void requestVideoUpgrade() {
        commands.add("requestVideoUpgrade");
    }

    public static void turnCameraOff() {
        commands.add("turnCameraOff");
    }

    public static void turnCameraOn() {
        commands.add("turnCameraOn");
    }
}
