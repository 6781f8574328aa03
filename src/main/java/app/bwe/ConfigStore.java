/*
 * Gives access to a set of named styles, such as title, body, error and link, and switches theme
 * variant, contrast and dark mode. It also resets, refreshes, applies and populates those styles.
 * Most styles come back as StyleHolder, some as StyleProvider, and border and outline as
 * MutableStateHolder, so the return type depends on which style is asked for.
 */
package app.bwe;

import java.util.ArrayList;
import java.util.List;

public interface ConfigStore {
	ArrayList getItems();
	void setThemeVariant(int themeVariant, boolean increaseContrast);
	StyleHolder getTitleStyle();
	StyleHolder getHighlightStyle();
	StyleHolder getAccentStyle();
	void resetStyles();
	StyleHolder getDisabledStyle();
	void setDarkMode(boolean darkMode);
	StyleHolder getWarningStyle();
	StyleHolder getBodyStyle();
	StyleProvider getLinkStyle();
	StyleHolder getHintStyle();
	void invalidateLayout();
	void refreshStyles();
	StyleProvider getIconStyle();
	MutableStateHolder getBorder();
	StyleProvider getSuccessStyle();
	StyleProvider getButtonStyle();
	void applyStyles();
	MutableStateHolder getOutline();
	void populate(StyleContext context, List items);
	StyleHolder getCaptionStyle();
	StyleHolder getSubtitleStyle();
	StyleHolder getErrorStyle();
	StyleHolder getLabelStyle();
}
