// Stand-in for an outside library's matcher type, named by config/ConfigHolder.java; it calls no
// member of it.
package matching;

public interface Matcher {
}
