// Stand-in for androidx.collection's MutableScatterSet, under the name LambdaCallback uses; include
// adds an element.
package scatter;

import androidx.collection.ScatterSet;

public class ObjectScatter<T> extends ScatterSet<T> {
    public boolean include(Object element) {
        return add(element);
    }
}
