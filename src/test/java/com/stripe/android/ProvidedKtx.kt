/*
 * Reads what a Dagger component hands on through one of its private provider fields, for the tests
 * of parts that nothing public reaches.
 */
package com.stripe.android

import javax.inject.Provider

@Suppress("UNCHECKED_CAST")
internal fun <T> Any.provided(providerField: String): T =
    (javaClass.getDeclaredField(providerField).apply { isAccessible = true }.get(this) as Provider<T>).get()
