package tv.sweet.player.mvvm.util

/**
 * Converts one value into another, e.g. a protobuf message into its Room row and back.
 */
interface Mapper<I, O> {
    @Throws(Exception::class)
    fun map(value: I): O
}
