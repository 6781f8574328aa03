/*
 * NullableCheck that returns null for every check except check5, whose answer depends on the
 * running API level and on the node's code field.
 */
package app.bwe;

import android.os.Build;

public class BuildVersionRule implements NullableCheck {
    @Override
    public Boolean check0(Node node) {
        return null;
    }

    @Override
    public Boolean check1(Node node) {
        return null;
    }

    @Override
    public Boolean check2(Node node) {
        return null;
    }

    @Override
    public Boolean check3(Node node) {
        return null;
    }

    @Override
    public Boolean check4(Node node) {
        return null;
    }

    @Override
    public Boolean check5(Node node) {
        // Returns null when the API level is below 29 or the code is below 127, and false
        // otherwise. For example, level 30 with code 127 gives false, and level 28 gives null for
        // any code.
        if (Build.VERSION.SDK_INT < 29 || node.code < 127) {
            return null;
        }
        return false;
    }

    @Override
    public Boolean check6(Node node) {
        return null;
    }
}
