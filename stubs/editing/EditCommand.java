// Stand-in for Compose text's EditCommand, under the name LambdaCallback uses.
package editing;

public interface EditCommand extends h1.g_2 {
}
