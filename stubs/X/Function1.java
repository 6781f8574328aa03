// Stands in for the Kotlin Function1 as the app's lambdas implement it (raw): the real interface over Object.
package X;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
