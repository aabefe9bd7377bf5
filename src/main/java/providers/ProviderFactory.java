/*
 * Returns one of many unrelated values from invoke(), chosen by the kind fixed at construction.
 * The values are list serializers for model types, enum serializers, Compose state, FieldAdapter
 * instances, a default value, or null after a composition local's holder has been read. Kind 6
 * always throws, and any kind outside 0 to 28 gets a mutable state holding false.
 */
package providers;

import adapters.FieldAdapter;

import androidx.compose.runtime.ProvidableCompositionLocal;

import app.zalnodor.geteduroam.models.ConfigSource;
import app.zalnodor.geteduroam.models.Configuration;
import app.zalnodor.geteduroam.models.DiscoveryContent;
import app.zalnodor.geteduroam.models.LocalizedName;
import app.zalnodor.geteduroam.models.Organization;
import app.zalnodor.geteduroam.models.Profile.Type;
import app.zalnodor.geteduroam.models.Profile;
import app.zalnodor.geteduroam.oauth.OAuthUiStages;

import defaults.DefaultsLocals;
import defaults.DefaultsValue;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;

import owners.OwnerLocals;

import serialization.EnumDescriptor;
import serialization.EnumSerializer;

import state.StateHolder;
import state.StateLocals;

import styles.StyleExtrasLocals;
import styles.StyleLocals;

/**
 * One class builds many unrelated objects; kind is fixed at construction and picks the recipe in
 * invoke().
 */
public final class ProviderFactory implements Function0 {
    
    /**
     * Selects the branch in invoke(). No range check is made, so unknown values fall to the
     * default branch.
     */
    public final int kind;
    
    public ProviderFactory(int kind) {
        this.kind = kind;
    }
    
    @Override
    public final Object invoke() {
        switch(this.kind) {
            // Kinds 0 to 5 wrap an element serializer in ArrayListSerializer; kinds 0, 1 and 3
            // produce the same kind of serializer, for LocalizedName lists.
            case 0: return new ArrayListSerializer(LocalizedName.Serializer.INSTANCE);
            case 1: return new ArrayListSerializer(LocalizedName.Serializer.INSTANCE);
            case 2: return new ArrayListSerializer(Profile.Serializer.INSTANCE);
            case 3: return new ArrayListSerializer(LocalizedName.Serializer.INSTANCE);
            case 4: return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 5: return new ArrayListSerializer(Organization.Serializer.INSTANCE);
            // Thrown on every invoke, so a factory with kind 6 never yields a value.
            case 6: throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 7: {
                // Reading the static field loads its holder class.
                ProvidableCompositionLocal local = DefaultsLocals.LOCAL;
                return DefaultsValue.DEFAULT;
            }
            case 8: {
                // Kinds 8, 10, 25 and 26 read a composition local's holder the same way as kind 7,
                // but return null instead of a default.
                ProvidableCompositionLocal local = OwnerLocals.LOCAL;
                return null;
            }
            case 9: return new StateHolder(0);
            case 10: {
                ProvidableCompositionLocal local = StateLocals.LOCAL;
                return null;
            }
            case 11: {
                // Kinds 11 to 17 each read Configuration.Companion and return a new FieldAdapter.
                Configuration.Companion companion = Configuration.Companion;
                return new FieldAdapter();
            }
            case 12: {
                Configuration.Companion companion = Configuration.Companion;
                return new FieldAdapter();
            }
            case 13: {
                Configuration.Companion companion = Configuration.Companion;
                return new FieldAdapter();
            }
            case 14: {
                Configuration.Companion companion = Configuration.Companion;
                return new FieldAdapter();
            }
            case 15: {
                Configuration.Companion companion = Configuration.Companion;
                return new FieldAdapter();
            }
            case 16: {
                Configuration.Companion companion = Configuration.Companion;
                return new FieldAdapter();
            }
            case 17: {
                Configuration.Companion companion = Configuration.Companion;
                return new FieldAdapter();
            }
            case 18: {
                // Kinds 18 to 22 read the companion of a model class, initializing that class,
                // then return a list serializer like kinds 0 to 5.
                DiscoveryContent.Companion companion = DiscoveryContent.Companion;
                return new ArrayListSerializer(Organization.Serializer.INSTANCE);
            }
            case 19: {
                Organization.Companion companion = Organization.Companion;
                return new ArrayListSerializer(LocalizedName.Serializer.INSTANCE);
            }
            case 20: {
                Organization.Companion companion = Organization.Companion;
                return new ArrayListSerializer(Profile.Serializer.INSTANCE);
            }
            case 21: {
                Organization.Companion companion = Organization.Companion;
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            }
            case 22: {
                Profile.Companion companion = Profile.Companion;
                return new ArrayListSerializer(LocalizedName.Serializer.INSTANCE);
            }
            case 23: {
                Profile.Companion companion = Profile.Companion;
                // Gets the Type serializer from its companion after Profile's companion has been
                // read.
                return Type.Companion.serializer();
            }
            case 24: {
                // Builds the Type enum serializer by hand so the constants carry custom serial
                // names and any annotations.
                final Type[] values = Type.values();
                
                // Serial names by ordinal: the first three constants get these names, while a null
                // entry or an ordinal past the array falls back to the constant's own name().
                final String[] names = {"letswifi", "eap-config", "webview", null};
                // Every entry is null, so the inner annotation loop never runs for any constant.
                final Annotation[][] annotations = {null, null, null, null};
                
                Intrinsics.checkNotNull(values, "values");
                EnumDescriptor enumDescriptor = new EnumDescriptor(
                        "app.zalnodor.geteduroam.models.Profile.Type", values.length);
                int i = 0;
                for (Type value : values) {
                    int next = i+1;
                    final String name = ArraysKt.getOrNull(names, i);
                    // For example, i = 1 gives names[1], "eap-config", while i = 3 gives null and
                    // so value.name().
                    enumDescriptor.addElement(name != null ? name : value.name(), false);
                    final Annotation[] elementAnnotations = ArraysKt.getOrNull(annotations, i);
                    if (elementAnnotations != null) {
                        for (final Annotation annotation : elementAnnotations) {
                            Intrinsics.checkNotNull(annotation, "annotation");
                            final int index = enumDescriptor.added;
                            List<Annotation>[] annotationLists = enumDescriptor.propertiesAnnotations;
                            List<Annotation> list = annotationLists[index];
                            // A list is made only for the first annotation at that index; later
                            // ones append to it.
                            if (list == null) {
                                list = new ArrayList<>(1);
                                annotationLists[enumDescriptor.added] = list;
                            }
                            list.add(annotation);
                        }
                    }
                    i = next;
                }
                
                EnumSerializer<Type> enumSerializer = new EnumSerializer<>("app.zalnodor.geteduroam.models.Profile.Type",
                        values);
                
                // Swaps in the descriptor built above, which carries the custom names.
                enumSerializer.descriptor = enumDescriptor;
                return enumSerializer;
            }
            case 25: {
                ProvidableCompositionLocal local = StyleLocals.LOCAL;
                return null;
            }
            case 26: {
                ProvidableCompositionLocal local = StyleExtrasLocals.LOCAL;
                return null;
            }
            // Kind 27 wraps a new OAuthUiStages built from 3 in Compose mutable state.
            case 27: return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(new OAuthUiStages(3));
            case 28: {
                // Unlike kind 24, no custom names or descriptor are set here.
                final ConfigSource[] values = ConfigSource.values();
                Intrinsics.checkNotNull(values, "values");
                return new EnumSerializer<>("app.zalnodor.geteduroam.models.ConfigSource",
                        values);
            }
            // Every kind not matched above, including negative ones, yields a new mutable state
            // holding false.
            default: return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE);
        }
    }
    
}
