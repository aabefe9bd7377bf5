// Compose UI's DrawScope, under the name the first commit's draw lambdas use.
package app.drawing

typealias DrawScope = drawing.DrawScope
