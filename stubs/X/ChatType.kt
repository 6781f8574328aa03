// Stands in for the larger app's chat type.
package X

enum class ChatType { ONE_TO_ONE, GROUP }
