// Stands in for the larger app's sticker (and sticker shape) record: its id.
package X

data class Sticker(val id: String)
