// Stand-in.
package com.mojang.serialization

import java.util.function.Supplier

fun interface Codec<A> {
	/**
	 * Takes nothing and returns the value itself; the library's decode takes ops and input and
	 * returns a DataResult.
	 */
	fun decode(): A
	companion object {
		@JvmStatic fun <A> unit(value: Supplier<A>) = Codec { value.get() }
	}
}
