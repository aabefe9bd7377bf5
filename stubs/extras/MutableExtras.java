// Stand-in for AndroidX lifecycle's MutableCreationExtras: a copy of the given extras.
package extras;

public final class MutableExtras extends Extras {

    public MutableExtras(Extras initial) {
        map.putAll(initial.map);
    }
}
