// Stands in for the app's call screen: the participants' tiles.
package com.lanvedor.voipcalling;

import androidx.appcompat.app.AppCompatActivity;

import java.util.LinkedHashMap;
import java.util.Map;

public class VoipActivityV2 extends AppCompatActivity {
    public final Map<Object, Object> participantViews = new LinkedHashMap<>();
}
