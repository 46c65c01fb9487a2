// Kotlin's one-argument function type (kotlin.jvm.functions.Function1) under the obfuscated name
// that EndDatePickedCallback implements, joined to it so the date dialog takes it as one.
package ILil.iIi1.IL1Iii;

import kotlin.jvm.functions.Function1;

public interface ILil_2<P1, R> extends Function1<P1, R> {
}
