/*
 * Pairs a Matcher, kept as source, with a flag the constructor always sets to false. Class
 * initialization reads the AnyMatcher and DefaultConnections singletons and builds one instance
 * with AnyMatcher.
 */
package config;

import connections.DefaultConnections;

import matching.AnyMatcher;
import matching.Matcher;

public final class ConfigHolder {
    public final Matcher source;
    public final boolean flag;

    static {
        AnyMatcher matcher = AnyMatcher.INSTANCE;
        DefaultConnections connections = DefaultConnections.INSTANCE;
        new ConfigHolder(matcher);
    }

    public ConfigHolder(Matcher matcher) {
        DefaultConnections connections = DefaultConnections.INSTANCE;

        source = matcher;
        flag = false;
    }

}
