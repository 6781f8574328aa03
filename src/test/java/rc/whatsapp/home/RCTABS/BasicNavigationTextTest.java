/*
 * Checks that a BasicNavigationText tab label takes its text from its view id. tab() builds a
 * label from an attribute set whose android:id names the tab. A label built without attributes has
 * empty text and takes the primary text colour from ColorStore.
 */
package rc.whatsapp.home.RCTABS;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import com.lorvotra.yo.ColorStore;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BasicNavigationTextTest {
    private final Context context = RuntimeEnvironment.getApplication();

    private BasicNavigationText tab(String id) {
        return new BasicNavigationText(context, Robolectric.buildAttributeSet().addAttribute(android.R.attr.id, "@+id/" + id).build());
    }

    @Test
    public void aTabLabelTakesItsTextFromItsId() {
        // The labels come through StringHash's names; their texts are those names.
        assertEquals("str0765", tab("mTChats").getText().toString());
        assertEquals("str05bb", tab("mTCalls").getText().toString());
        // Without an attribute set there is no id, so the text stays empty and only the colour is
        // applied.
        BasicNavigationText unnamed = new BasicNavigationText(context);
        assertEquals("", unnamed.getText().toString());
        assertEquals(ColorStore.getPrimaryTextColor(), unnamed.getCurrentTextColor());
    }
}
