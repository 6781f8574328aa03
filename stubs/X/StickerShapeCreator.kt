// Stands in for the larger app's shape sticker entry: the shape it creates.
package X

class StickerShapeCreator(val shape: Sticker)
