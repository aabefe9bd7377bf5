// Stand-in for Compose UI's Alignment: the start and top alignments, under the names the first
// commit uses.
package alignment;

public interface Alignment {
    final class Defaults {
        public static final Alignments.HorizontalAlignment start = new Alignments.HorizontalAlignment(-1f);
        public static final Object top = new Object();
    }
}
