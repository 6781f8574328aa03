/*
 * Caches content spans on disk by key: a file is started for a key, position and maximum length,
 * and spans are committed, queried by key, position and length, or removed by span or by key.
 * Listeners are registered per key, and getCachedSpans takes both a listener and a key.
 */
package app.bwe;

import java.io.File;
import java.util.NavigableSet;
import java.util.Set;

public interface ContentCache {
	File startFile(String key, long position, long maxLength);

	long getUsedBytes();

	NavigableSet getCachedSpans(CacheListener listener, String key);

	void commitSpan(CacheSpan span);

	void addListener(CacheListener listener, String key);

	void initialize(File cacheDir);

	boolean isCached(String key, long position, long length);

	void removeSpan(CacheSpan span);

	NavigableSet getSpansForKey(String key);

	Set getKeys();

	boolean containsKey(String key);

	void removeKey(String key);
}
