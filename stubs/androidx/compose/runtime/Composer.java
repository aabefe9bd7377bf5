// Stand-in for the Compose runtime's Composer (nothing is drawn). It runs composable bodies in
// order, keeps remembered values in a tree of keyed groups that survives recomposition, answers
// changed() from those slots, gives CompositionLocal values, keeps restart scopes and builds a tree
// of ComposeUiNode from createNode/useNode/endNode.
package androidx.compose.runtime;

import androidx.compose.ui.node.ComposeUiNode;
import app.compose.CompositionLocals;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class Composer {
    /** The value of a slot that nothing has been remembered in yet. */
    public static final Object Empty = new Object() {
        @Override
        public String toString() {
            return "Empty";
        }
    };

    private static final ThreadLocal<Composer> RUNNING = new ThreadLocal<>();

    /** The composer whose composition runs on this thread, for getters such as Local.current. */
    public static Composer current() {
        Composer composer = RUNNING.get();
        if (composer == null) throw new IllegalStateException("No composition is running on this thread");
        return composer;
    }

    public static Composer currentOrNull() {
        return RUNNING.get();
    }

    static final class Group {
        final int key;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        boolean fresh = true;
        ComposeUiNode node;
        RecomposeScopeImpl scope;

        Group(int key) {
            this.key = key;
        }
    }

    static final class Frame {
        final Group group;
        final PersistentCompositionLocalMap locals;
        final long hash;
        int slot;
        int child;

        Frame(Group group, PersistentCompositionLocalMap locals, long hash) {
            this.group = group;
            this.locals = locals;
            this.hash = hash;
        }
    }

    private final ArrayDeque<Frame> frames = new ArrayDeque<>();
    private final ArrayDeque<ComposeUiNode> nodes = new ArrayDeque<>();
    private final List<Function0<?>> sideEffects = new ArrayList<>();
    private final Group root = new Group(0);
    public final ComposeUiNode rootNode;
    private volatile boolean invalid = true;
    /** Called when a state that the last composition read is written. */
    public Runnable onInvalidate;

    public Composer(ComposeUiNode rootNode) {
        this.rootNode = rootNode;
    }

    /** Runs one composition of content from the root; the node tree under rootNode is rebuilt. */
    public void compose(Function2<? super Composer, ? super Integer, ?> content, PersistentCompositionLocalMap locals) {
        Composer previous = RUNNING.get();
        RUNNING.set(this);
        invalid = false;
        try {
            frames.clear();
            nodes.clear();
            rootNode.children.clear();
            nodes.push(rootNode);
            frames.push(new Frame(root, locals, 0));
            content.invoke(this, 0);
            Frame top = frames.pop();
            trim(top);
        } finally {
            if (previous == null) RUNNING.remove(); else RUNNING.set(previous);
        }
        List<Function0<?>> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Function0<?> effect : effects) effect.invoke();
    }

    public boolean isInvalid() {
        return invalid;
    }

    /** Marks the composition dirty; the host recomposes from the root. */
    public void invalidate() {
        invalid = true;
        Runnable callback = onInvalidate;
        if (callback != null) callback.run();
    }

    public void recordSideEffect(Function0<?> effect) {
        sideEffects.add(effect);
    }

    // ---- groups -------------------------------------------------------------------------------

    private Frame top() {
        return frames.peek();
    }

    private Group startGroup(int key) {
        return startGroup(key, top().locals);
    }

    private Group startGroup(int key, PersistentCompositionLocalMap locals) {
        Frame parent = top();
        ArrayList<Group> children = parent.group.children;
        Group group = null;
        for (int i = parent.child; i < children.size(); i++) {
            if (children.get(i).key == key) {
                // Groups between the cursor and the match were left out this time.
                children.subList(parent.child, i).clear();
                group = children.get(parent.child);
                break;
            }
        }
        if (group == null) {
            group = new Group(key);
            children.add(parent.child, group);
        }
        // Compose folds group keys together by rotating and xoring; here the hash is parent × 31 +
        // key × 17 + child index, so key 5 as the first child of the root gives 0 × 31 + 85 + 0 =
        // 85, which is not the value Compose would give.
        frames.push(new Frame(group, locals, parent.hash * 31 + key * 17L + parent.child));
        return group;
    }

    private void trim(Frame frame) {
        ArrayList<Object> slots = frame.group.slots;
        if (frame.slot < slots.size()) slots.subList(frame.slot, slots.size()).clear();
        ArrayList<Group> children = frame.group.children;
        if (frame.child < children.size()) children.subList(frame.child, children.size()).clear();
        frame.group.fresh = false;
    }

    private void endGroup() {
        trim(frames.pop());
        top().child++;
    }

    public void startReplaceGroup(int key) {
        startGroup(key);
    }

    public void endReplaceGroup() {
        endGroup();
    }

    /**
     * Compose uses dataKey to find this group again when its siblings are reordered; here dataKey
     * is ignored, so groups match only by key and position.
     */
    public void startMovableGroup(int key, Object dataKey) {
        startGroup(key);
    }

    public void endMovableGroup() {
        endGroup();
    }

    public Composer startRestartGroup(int key) {
        Group group = startGroup(key);
        if (group.scope == null) group.scope = new RecomposeScopeImpl(this);
        return this;
    }

    /**
     * Compose returns null when the scope read no state, so no restart lambda is kept; here the
     * scope is returned every time.
     */
    public ScopeUpdateScope endRestartGroup() {
        RecomposeScopeImpl scope = top().group.scope;
        endGroup();
        return scope;
    }

    /** Bodies always run here (the whole tree is recomposed from the root), unless forced off. */
    public boolean shouldExecute(boolean parametersChanged, int flags) {
        return true;
    }

    /** Keeps what the current group built last time: its remaining groups and their nodes. */
    public void skipToGroupEnd() {
        Frame frame = top();
        ComposeUiNode parent = nodes.peek();
        for (int i = frame.child; i < frame.group.children.size(); i++) keepNodes(frame.group.children.get(i), parent);
        frame.child = frame.group.children.size();
        frame.slot = frame.group.slots.size();
    }

    private static void keepNodes(Group group, ComposeUiNode parent) {
        if (group.node != null) {
            parent.add(group.node);
        } else {
            for (Group child : group.children) keepNodes(child, parent);
        }
    }

    // ---- slots --------------------------------------------------------------------------------

    public Object rememberedValue() {
        Frame frame = top();
        ArrayList<Object> slots = frame.group.slots;
        if (frame.slot == slots.size()) slots.add(Empty);
        return slots.get(frame.slot++);
    }

    public void updateRememberedValue(Object value) {
        Frame frame = top();
        frame.group.slots.set(frame.slot - 1, value);
    }

    public boolean changed(Object value) {
        Object old = rememberedValue();
        if (old == Empty || !Objects.equals(old, value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old != value) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    // ---- composition locals -------------------------------------------------------------------

    public PersistentCompositionLocalMap getCurrentCompositionLocalMap() {
        return top().locals;
    }

    public <T> T consume(CompositionLocal<T> local) {
        return CompositionLocals.readLocal(top().locals, local);
    }

    public void startProviders(ProvidedValue<?>[] values) {
        PersistentCompositionLocalMap parent = top().locals;
        startGroup(201, ((androidx.compose.runtime.internal.PersistentCompositionLocalHashMap) parent).plus(CompositionLocals.mergeProvided(values, parent, parent)));
    }

    /** Runs body in a group whose CompositionLocals are locals (the current ones when null). */
    public void runWithLocals(PersistentCompositionLocalMap locals, Runnable body) {
        startGroup(202, locals != null ? locals : top().locals);
        body.run();
        endGroup();
    }

    public void endProviders() {
        endGroup();
    }

    public void startProvider(ProvidedValue<?> value) {
        startProviders(new ProvidedValue<?>[] {value});
    }

    public void endProvider() {
        endProviders();
    }

    // ---- nodes --------------------------------------------------------------------------------

    public Object getApplier() {
        return rootNode;
    }

    public long getCompositeKeyHashCode() {
        return top().hash;
    }

    public boolean getInserting() {
        return top().group.fresh && top().group.node == null;
    }

    public void startReusableNode() {
        startGroup(125);
    }

    public void startNode() {
        startGroup(125);
    }

    public <T extends ComposeUiNode> void createNode(Function0<? extends T> factory) {
        ComposeUiNode node = factory.invoke();
        top().group.node = node;
        nodes.peek().add(node);
        nodes.push(node);
    }

    public void useNode() {
        ComposeUiNode node = top().group.node;
        node.children.clear();
        nodes.peek().add(node);
        nodes.push(node);
    }

    public void endNode() {
        nodes.pop();
        endGroup();
    }

    /**
     * Adds a node of this kind for a stand-in composable (Text, Button, ...): set its fields, run its
     * content slots, then call closeNode().
     */
    public ComposeUiNode openNode(String kind) {
        Group group = startGroup(kind.hashCode());
        if (group.node == null) group.node = new ComposeUiNode(kind); else group.node.reset(kind);
        useNode();
        return group.node;
    }

    public void closeNode() {
        endNode();
    }

    /** The node that createNode or useNode opened last, that setters apply to. */
    public ComposeUiNode currentNode() {
        return nodes.peek();
    }

    public <V> void apply(V value, Function2<? super ComposeUiNode, ? super V, ?> block) {
        block.invoke(nodes.peek(), value);
    }

    public void applyToNode(Function1<? super ComposeUiNode, ?> block) {
        block.invoke(nodes.peek());
    }
}
