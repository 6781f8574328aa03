/*
 * Looks up named flags for values, timestamps, presence, enablement and day-window checks, and
 * also reports readiness and a version.
 */
package app.bwe;

import java.util.Set;

public interface FlagStore {
	long getLong(String name);

	long getTimestamp(String name);

	boolean hasFlag(String name);

	boolean isEnabledFlag(String name);

	boolean isReady();

	boolean isWithin(String name, int days);

	Set getFlagNames();

	long getVersion();
}
