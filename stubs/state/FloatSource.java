// Stand-in for Compose's FloatProducer: a float read when it is needed.
package state;

public interface FloatSource {
    float value();
}
