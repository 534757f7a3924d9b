// Stand-in for Compose runtime's mutableStateOf as Kotlin code calls it: a compose.record.SnapshotState holding the value.
@file:JvmName("MutableStatesKt")

package androidx.compose.runtime

fun <T> mutableStateOf(value: T): MutableState<T> = compose.record.SnapshotState(value)
