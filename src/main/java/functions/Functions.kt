package functions

fun interface UnaryFunction<T, R> { fun apply(t: T): R }

fun interface BinaryFunction<T, U, R> { fun apply(t: T, u: U): R }
