package app.graphics;

/** A source of values, handed to ProviderKeyHolder. */
public interface ValueSource {
}
