// Stand-in for Compose UI's ComposeUiNode (the layout node). Nothing is measured or drawn: a node
// says what it is and what a user would see or use (kind, text, content description, enabled flag,
// colour, value, click and value-change actions) and holds its children. Its Companion holds the
// Constructor, SetModifier, SetResolvedCompositionLocals, SetMeasurePolicy, SetCompositeKeyHash and
// ApplyOnDeactivatedNodeAssertion, the node check run after them.
package androidx.compose.ui.node;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierElement;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A concrete class holding what a composable shows, unlike Compose, where ComposeUiNode is an
 * interface that LayoutNode implements; nothing here is measured, placed or drawn.
 */
public class ComposeUiNode {
    public String kind;
    public String text;
    public String description;
    public boolean enabled = true;
    public Object color;
    public String value;
    public Function0<?> onClick;
    public Function1<? super String, ?> onValueChange;
    public Modifier modifier;
    public Object measurePolicy;
    public Object locals;
    public int compositeKeyHash;
    public ComposeUiNode parent;
    public final List<ComposeUiNode> children = new ArrayList<>();

    public ComposeUiNode(String kind) {
        this.kind = kind;
    }

    public void add(ComposeUiNode child) {
        child.parent = this;
        children.add(child);
    }

    /** Clears what a stand-in composable sets, before it sets it again. */
    public void reset(String kind) {
        this.kind = kind;
        text = description = value = null;
        enabled = true;
        color = null;
        onClick = null;
        onValueChange = null;
        modifier = null;
    }

    /** The node's own click action, else the one of a clickable modifier on it. */
    public Function0<?> clickAction() {
        if (onClick != null || modifier == null) return onClick;
        for (Modifier element : modifier.elements()) {
            if (element instanceof ModifierElement && ((ModifierElement) element).getOnClick() != null) {
                return ((ModifierElement) element).getOnClick();
            }
        }
        return null;
    }

    /** One line: kind, then what is set among text, description, enabled, colour, value, click. */
    public String describe() {
        StringBuilder line = new StringBuilder(kind);
        if (text != null) line.append(" \"").append(text).append('"');
        if (description != null) line.append(" desc=\"").append(description).append('"');
        if (value != null) line.append(" value=\"").append(value).append('"');
        if (!enabled) line.append(" disabled");
        if (color != null) line.append(" color=").append(color);
        if (clickAction() != null) line.append(" [click]");
        return line.toString();
    }

    public void dump(StringBuilder out, int depth) {
        for (int i = 0; i < depth; i++) out.append("  ");
        out.append(describe()).append('\n');
        for (ComposeUiNode child : children) child.dump(out, depth + 1);
    }

    /** The first node, depth first, whose text or description is label; else one containing it. */
    public ComposeUiNode find(String label) {
        ComposeUiNode exact = search(label, true);
        return exact != null ? exact : search(label, false);
    }

    private ComposeUiNode search(String label, boolean exact) {
        if (exact ? label.equals(text) || label.equals(description)
                : (text != null && text.contains(label)) || (description != null && description.contains(label))) {
            return this;
        }
        for (ComposeUiNode child : children) {
            ComposeUiNode found = child.search(label, exact);
            if (found != null) return found;
        }
        return null;
    }

    @Override
    public String toString() {
        return describe();
    }

    /** A measure policy names the layout by its toString (e.g. "Column"), else by its class. */
    private static String layoutKind(Object policy) {
        String text = policy.toString();
        if (!text.contains("@")) return text;
        String name = policy.getClass().getSimpleName().replace("MeasurePolicy", "");
        return name.isEmpty() || name.contains("$") ? "Layout" : name;
    }

    /** Kotlin callers read the static fields (here or on ComposeUiNode), Java callers the companion instance's getters. */
    public static final class Companion {
        /**
         * Makes a plain node of kind "Layout", unlike Compose's Constructor, which makes a
         * LayoutNode.
         */
        public static final Function0<ComposeUiNode> Constructor = new Function0<ComposeUiNode>() {
            @Override
            public ComposeUiNode invoke() {
                return new ComposeUiNode("Layout");
            }
        };
        public static final Function2<ComposeUiNode, Object, Unit> SetModifier = (node, value) -> {
            node.modifier = (Modifier) value;
            return Unit.INSTANCE;
        };
        public static final Function2<ComposeUiNode, Object, Unit> SetResolvedCompositionLocals = (node, value) -> {
            node.locals = value;
            return Unit.INSTANCE;
        };
        /**
         * Besides storing the policy, renames the node through layoutKind, which Compose's setter
         * does not do: a policy whose toString is "Column" names it Column, one printing with an @
         * whose class is RowMeasurePolicy names it Row, and an anonymous one names it Layout.
         */
        public static final Function2<ComposeUiNode, Object, Unit> SetMeasurePolicy = (node, value) -> {
            node.measurePolicy = value;
            if (value != null) node.kind = layoutKind(value);
            return Unit.INSTANCE;
        };
        public static final Function2<ComposeUiNode, Object, Unit> SetCompositeKeyHash = (node, value) -> {
            node.compositeKeyHash = (Integer) value;
            return Unit.INSTANCE;
        };
        public static final Function1<ComposeUiNode, Unit> ApplyOnDeactivatedNodeAssertion = node -> Unit.INSTANCE;

        public Function0<ComposeUiNode> getConstructor() {
            return Constructor;
        }

        public Function2<ComposeUiNode, Object, Unit> getSetModifier() {
            return SetModifier;
        }

        public Function2<ComposeUiNode, Object, Unit> getSetResolvedCompositionLocals() {
            return SetResolvedCompositionLocals;
        }

        public Function2<ComposeUiNode, Object, Unit> getSetMeasurePolicy() {
            return SetMeasurePolicy;
        }

        public Function2<ComposeUiNode, Object, Unit> getSetCompositeKeyHash() {
            return SetCompositeKeyHash;
        }

        public Function1<ComposeUiNode, Unit> getApplyOnDeactivatedNodeAssertion() {
            return ApplyOnDeactivatedNodeAssertion;
        }
    }

    public static final Companion Companion = new Companion();
    public static final Function0<ComposeUiNode> Constructor = Companion.Constructor;
    public static final Function2<ComposeUiNode, Object, Unit> SetModifier = Companion.SetModifier;
    public static final Function2<ComposeUiNode, Object, Unit> SetResolvedCompositionLocals = Companion.SetResolvedCompositionLocals;
    public static final Function2<ComposeUiNode, Object, Unit> SetMeasurePolicy = Companion.SetMeasurePolicy;
    public static final Function2<ComposeUiNode, Object, Unit> SetCompositeKeyHash = Companion.SetCompositeKeyHash;
}
