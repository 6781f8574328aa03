// Stands in for the Kotlin Function4 as the app's lambdas implement it (raw): the real interface over Object.
package X;

public interface Function4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
