/*
 * Interface fields are implicitly public static final, so DEFAULT_VALUE is a constant reference to
 * DefaultValue.INSTANCE.
 */
package app.bwe;

public interface Defaults {
	DefaultValue DEFAULT_VALUE = DefaultValue.INSTANCE;
}
