// Stands in for the design system's place of a text layout's footnote.
package X;

public enum FootnotePosition {
    FOOTER
}
