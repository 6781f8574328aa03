package com.EvnoZo.WAclass;

// Click listener that forwards to Conversation's translator lambda.
public final class Translator4 implements android.view.View.OnClickListener {
    /**
     * Activity handed to the Conversation lambda on every click; it is fixed at construction and
     * never replaced.
     */
    public final android.app.Activity activity;

    public Translator4(android.app.Activity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(android.view.View v) {
        // The clicked view is passed through unchanged, so the lambda sees the same view the
        // framework reported.
        com.EvnoZo.WAclass.Conversation._lambda$initTranslator$1(activity, v);
    }

    /**
     * Output always has the same length as the input, one char per char. An empty input gives an
     * empty string, and null throws at toCharArray.
     */
    private static String decodeTranslatorText(String s) {
        final int e = 0xbac5ab4a;
        final int d = 0x5881ada7;
        final int c = 0x4663d;
        
        char[] chars = s.toCharArray();
        StringBuilder result = new StringBuilder();
        
        // Key cycles every 4 characters
        for (int i = 0; i < chars.length; i++) {
            
                // The position modulo 4 picks the step. Each step is its own inverse, so running
                // the method twice returns the input.
                switch (i % 4) {
                    case 3:
                        // Fourth group uses bitwise NOT (~)
                        result.append((char) (~chars[i]));
                        break;
                    
                    case 2:
                        // Third group XORs with 'e'
                        result.append((char) (chars[i] ^ e));
                        break;

                    case 1:
                        // Second group XORs with 'd'
                        result.append((char) (chars[i] ^ d));
                        break;
                        
                    case 0:
                        // First group XORs with 'c'
                        result.append((char) (chars[i] ^ c));
                        break;
                }
        }
        
        return result.toString();
    }
}
