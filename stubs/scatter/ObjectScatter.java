// Stand-in for androidx.collection's MutableScatterSet, under the name LambdaCallback uses.
package scatter;

import androidx.collection.ScatterSet;

public class ObjectScatter<T> extends ScatterSet<T> {
}
