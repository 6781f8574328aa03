// Stands in for the Kotlin Function3 as the app's lambdas implement it (raw): the real interface over Object.
package X;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
