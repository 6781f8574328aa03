/*
 * Fills this view with instructions for applying a custom font, chosen by language, and sets its
 * text color. Each constructor calls init after the superclass constructor. init runs a
 * string-keyed state machine whose cases store an English and an Arabic text in locals and copy
 * one of them into selectedText. The choice depends on utils.isArabic(). Other cases pass
 * selectedText to setText and apply ColorStore.getPrimaryTextColor() through setTextColor.
 */
package com.lorvotra.yo;

import android.content.Context;
import android.support.annotation.Nullable;
import android.util.AttributeSet;

import com.lorvotra.youbasha.task.utils;

public class NoteFonts extends tf {

    /**
     * Every constructor ends with init, so the text and color are in place whichever constructor
     * built the view.
     */
    public NoteFonts(Context context) {
        super(context);
        init();
    }

    public NoteFonts(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public NoteFonts(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    // State-driven flow: shows the custom font instructions in Arabic or English and applies the primary text color.
    private void init() {
        // state is a string whose hashCode, XORed with two constants, picks the next case. Each
        // case does one step and assigns the string that names the following step.
        String state = "\u06e4\u06df\u06e2\u06e8\u06d8\u06d8\u06e8\u06db\u06e1\u06e4\u06e5\u06df\u06da\u06dc";
        // The three texts start as null and are filled by separate cases, so the value setText
        // receives depends on the order in which the state strings lead through those cases.
        String englishText = null;
        String selectedText = null;
        String arabicText = null;

        // The label lets the nested language switch hand control back here with continue outer
        // once it has chosen the next state. The return case is the only way out of the method.
        outer:
        while (true) {
            switch (state.hashCode()^ 0x324 ^ 0xEA85649F) {
                case -1494914170: {
                    // languageState runs a small inner machine. One case asks utils.isArabic() and
                    // picks one of two next inner states, and other cases turn that choice into a
                    // new outer state.
                    String languageState = "\u06eb\u06e1\u06d8\u06e1\u06e2\u06e6\u06e4\u06db\u06d6\u06d8\u06e1\u06e5\u06d8\u06d8\u06d6\u06e5\u06e1\u06d8\u06df\u06d6\u06eb\u06e1\u06db\u06e6\u06d8\u06ec\u06ec\u06db";
                    while (true) {
                        switch (languageState.hashCode()^ 0xEDE353C1) {
                            case -98641705:
                                state = "\u06e8\u06e6\u06e7\u06d8\u06d7\u06e7\u06d6\u06d8\u06da\u06ec\u06e7\u06d7\u06e2\u06d7\u06e5\u06d8\u06dc\u06e0\u06e7\u06d8\u06e2\u06e6\u06e0\u06e6\u06db\u06eb\u06db\u06e7\u06db";
                                continue outer;
                            case 822408887:
                                state = "\u06d9\u06e1\u06db\u06da\u06d9\u06ec\u06dc\u06e1\u06d8\u06e2\u06dc\u06d8\u06d8\u06da\u06e8\u06e8";
                                continue outer;
                            case 974150016:
                                // The answer from utils.isArabic() only chooses the next inner
                                // state. Nothing is displayed until a later outer case passes
                                // selectedText to setText.
                                languageState = utils.isArabic()
                                        ? "\u06d8\u06e5\u06e1\u06e8\u06d8\u06d7\u06e5\u06df\u06d8\u06d7\u06e6\u06e1\u06d8\u06e8\u06dc\u06d8\u06d8\u06e1\u06eb\u06e1\u06d8\u06ec\u06dc\u06d9\u06e6\u06e8\u06d8"
                                        : "\u06dc\u06db\u06e8\u06d8\u06e6\u06dc\u06e2\u06df\u06d9\u06db\u06dc\u06e1\u06d8\u06d9\u06d8\u06e4";
                                continue;
                            case 1178364978:
                                languageState = "\u06ec\u06e1\u06d9\u06e2\u06d6\u06d6\u06d8\u06e6\u06e4\u06e7\u06e2\u06e0\u06d9\u06ec\u06e5\u06ec\u06df\u06d8\u06eb\u06eb\u06d8\u06db\u06da\u06db\u06e6\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -1375148017:
                    state = "\u06e0\u06d7\u06d7\u06e5\u06dc\u06df\u06d6\u06ec\u06d9\u06e7\u06e1\u06d6\u06ec\u06dc\u06e8\u06e0\u06e6";
                    // selectedText takes whatever englishText holds at this moment, which is null
                    // if the case that fills englishText has not run yet.
                    selectedText = englishText;
                    continue;
                case -1128954052:
                    arabicText = "\u0643\u064a\u0641\u064a\u0629 \u062a\u0637\u0628\u064a\u0642 \u0627\u0644\u062e\u0637 \u0627\u0644\u0645\u062e\u0635\u0635:\n 1- \u0641\u064a \u062e\u064a\u0627\u0631 . \u062a\u063a\u064a\u064a\u0631 \u0627\u0644\u062e\u0637 \u0627\u062e\u062a\u0631 \u0627\u0644\u062e\u064a\u0627\u0631 \u0627\u0644\u062b\u0627\u0646\u064a\n 2- \u0627\u0646\u062a\u0642\u0644 \u0627\u0644\u0622\u0646 \u0625\u0644\u0649 \u062e\u064a\u0627\u0631 \u062a\u062d\u0645\u064a\u0644 \u0627\u0644\u062e\u0637 \u0648\u0627\u0628\u062d\u062b \u0641\u064a \u0630\u0627\u0643\u0631\u0629 \u0627\u0644\u062a\u062e\u0632\u064a\u0646 \u0644\u062f\u064a\u0643 \u0639\u0646 \u0627\u0644\u062e\u0637 \u0627\u0644\u0630\u064a \u062a\u0631\u064a\u062f \u062a\u0637\u0628\u064a\u0642\u0647.\n 3- \u0628\u0639\u062f \u0627\u0644\u062a\u062d\u062f\u064a\u062f \u060c \u0627\u0646\u0642\u0631 \u0641\u0648\u0642 \u0645\u0648\u0627\u0641\u0642 \u060c \u062b\u0645 \u0633\u064a\u062a\u0645 \u062a\u0637\u0628\u064a\u0642 \u0627\u0644\u062e\u0637 :\n \u0623\u0641\u0636\u0644 \u0645\u0648\u0642\u0639 \u0644\u0644\u062e\u0637\u0648\u0637:\n https://www.fontspace.com";
                    state = "\u06db\u06df\u06e1\u06d8\u06e6\u06e8\u06d8\u06db\u06d8\u06e5\u06e1\u06e7\u06d7\u06da\u06e1\u06da\u06e8\u06e5\u06d8\u06df\u06e7";
                    continue;
                case -945546586:
                    // The view shows the value selectedText holds at this step. A later copy into
                    // selectedText would not reach the view unless this case ran again.
                    setText(selectedText);
                    state = "\u06e7\u06d6\u06da\u06db\u06e6\u06e7\u06d8\u06eb\u06ec\u06d6\u06d8\u06d9\u06d9\u06db\u06e6\u06d9\u06dc\u06d8\u06e2\u06e4\u06e1\u06d8\u06da\u06e5\u06e5\u06e4\u06eb\u06d8\u06d8";
                    continue;
                case -814814701:
                    return;
                case -620765752:
                    state = "\u06eb\u06d9\u06d6\u06d8\u06dc\u06d6\u06da\u06da\u06df\u06db\u06dc\u06df\u06d7\u06e2\u06e7\u06df\u06d6\u06dc\u06e2";
                    continue;
                case -559251281:
                    state = "\u06e5\u06e8\u06d9\u06d7\u06d9\u06d6\u06dc\u06df\u06d7\u06e8\u06e2\u06d6\u06d8\u06d6\u06e1\u06df\u06d6\u06e0\u06d8\u06d8\u06d9\u06d6\u06da\u06d9\u06db\u06dc";
                    selectedText = arabicText;
                    continue;
                case 376929810:
                    state = "\u06e0\u06d7\u06d7\u06e5\u06dc\u06df\u06d6\u06ec\u06d9\u06e7\u06e1\u06d6\u06ec\u06dc\u06e8\u06e0\u06e6";
                    continue;
                case 674045707:
                    // The primary text color is read once, during construction, in the same pass
                    // that sets the text.
                    setTextColor(ColorStore.getPrimaryTextColor());
                    state = "\u06e6\u06e2\u06d8\u06d8\u06d6\u06da\u06e7\u06e6\u06d9\u06eb\u06ec\u06eb\u06e5\u06e4\u06d9\u06e8\u06d7\u06e1\u06d8\u06db\u06e4\u06d6";
                    continue;
                case 736991566:
                    // The English text is a single string with embedded newlines separating the
                    // numbered steps, stored here for later selection.
                    englishText = "How to apply the custom font:\n 1- In the . Change the font Choose the second option\n 2- Now go to the font upload option and search in your storage memory for the font you want to apply.\n 3- After selecting, click OK, then the font will be applied:\n Best location for fonts:\n https://www.fontspace.com";
                    state = "\u06e2\u06dc\u06db\u06dc\u06e8\u06d6\u06d8\u06d9\u06da\u06da\u06d6\u06e1\u06dc\u06d7\u06e6\u06e8\u06d8\u06e4\u06e5\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }
}
