/*
 * Maintains on-disk cache entries through eviction, expiry, touching and compaction, sets a level,
 * and writes a file flagged as journal or not.
 */
package app.bwe;

import java.io.File;

public interface DiskCacheWriter {
	void compact();

	void evict(CacheEntry entry);

	void setExpiry(CacheEntry entry, long expiry);

	void setLevel(int level);

	void touch(CacheEntry entry);

	void writeEntry(File file, boolean isJournal);
}
