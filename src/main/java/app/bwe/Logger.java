/*
 * Logs by tag at levels from verbose through wtf, with variants that attach a Throwable cause.
 * getLevel and setLevel manage an int level, and isLoggable lets callers test a level before
 * composing a message.
 */
package app.bwe;

public interface Logger {
	void debug(String tag, String message);
	void debugWithCause(String tag, String message, Throwable cause);
	void error(String tag, String message);
	void errorWithCause(String tag, String message, Throwable cause);
	int getLevel();
	void info(String tag, String message);
	void infoWithCause(String tag, String message, Throwable cause);
	boolean isLoggable(int level);
	void setLevel(int level);
	void verbose(String tag, String message);
	void warn(String tag, String message);
	void wtf(String tag, String message);
	void wtfWithCause(String tag, String message, Throwable cause);
}
