// Stands in for the larger app's store of recent sticker shapes, by kind.
package X

class StickerShapeProvider {
    val shapes = HashMap<Int, MutableList<Any>>()

    fun getShapes(kind: Int): List<Any> = shapes[kind].orEmpty()
}
