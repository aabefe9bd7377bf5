// Stand-in for Compose foundation's text context menu items (minified N.c_2 the item list, N.h_2 a
// text-classification item: its owner, the classification and the action index).
package N

interface c_2

class h_2(@JvmField val owner: Any?, @JvmField val classification: android.view.textclassifier.TextClassification, @JvmField val index: Int)
