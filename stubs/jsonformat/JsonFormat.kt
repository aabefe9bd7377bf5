// Stand-in for kotlinx.serialization's Json (its configuration) and @JsonNames (the alternative
// names of an element), under the names SwitchLambda uses.
package jsonformat

class JsonFormat(val configuration: Any?)

interface JsonNames : Annotation {
    fun names(): Array<out String>
}
