// Stand-in for a library lambda type the first commit names ComposeSlotContent.
package functions;

public interface ComposeSlotContent {
}
