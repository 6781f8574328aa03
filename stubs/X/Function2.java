// Stands in for the Kotlin Function2 as the app's lambdas implement it (raw): the real interface over Object.
package X;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
