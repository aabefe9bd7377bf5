/*
 * Supplies default values for providers through one Function0 whose constructor fixes a kind
 * number, so each instance yields the same sort of value on every call. Each invoke runs the
 * switch again. Kinds that build objects, such as 5, 6, 10, 15, 18 and 28, therefore return a
 * fresh result each time, while others return shared constants or singletons. Kinds 13 and 14
 * throw on every call, and any kind outside 0 to 28 falls to the default branch.
 */
package app.compose.lambdas;

import androidx.activity.compose.LocalActivityResultRegistryOwner;
import androidx.activity.compose.LocalOnBackPressedDispatcherOwner;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.material3.InteractiveComponentSizeKt;
import androidx.compose.material3.RippleConfiguration;
import androidx.compose.material3.RippleKt;
import androidx.compose.material3.ShapeDefaults;
import androidx.compose.material3.Shapes;
import androidx.compose.material3.Typography;
import androidx.compose.material3.tokens.TypographyTokens;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Dp;

import app.zalnodor.geteduroam.Route;
import app.zalnodor.geteduroam.models.Location;
import app.zalnodor.geteduroam.models.Organization;
import app.zalnodor.geteduroam.models.Profile;

import java.lang.annotation.Annotation;
import java.util.UUID;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.random.Random;

import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;
import kotlinx.serialization.internal.ObjectSerializer;

import platform.ExceptionFactory;

import screens.ScreenState;

import static kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer;

import tokens.TokenDefaults;

public final class DefaultProviderFactory implements Function0 {
    /**
     * Selects the switch branch. It is final, so an instance cannot change branch after
     * construction.
     */
    public final int kind;

    public DefaultProviderFactory(int kind) {
        this.kind = kind;
    }

    // Each case supplies the default value of one provider.
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return Float.valueOf(1.0f);
            case 1:
                ProvidableCompositionLocal minimumSizeKey = InteractiveComponentSizeKt.LocalMinimumInteractiveComponentSize;
                return Boolean.TRUE;
            case 2:
                return new Dp(48);
            case 3:
                ProvidableCompositionLocal flagLocal = RippleKt.LocalUseFallbackRippleImplementation;
                return Boolean.FALSE;
            case 4:
                return ProviderDefaults.Fallback.INSTANCE;
            case 5:
                return new RippleConfiguration();
            case 6:
                RoundedCornerShape extraSmall = ShapeDefaults.ExtraSmall;
                RoundedCornerShape small = ShapeDefaults.Small;
                RoundedCornerShape medium = ShapeDefaults.Medium;
                RoundedCornerShape large = ShapeDefaults.Large;
                RoundedCornerShape largeIncreased = ShapeDefaults.LargeIncreased;
                RoundedCornerShape extraLarge = ShapeDefaults.ExtraLarge;
                RoundedCornerShape extraLargeIncreased = ShapeDefaults.ExtraLargeIncreased;
                RoundedCornerShape extraExtraLarge = ShapeDefaults.ExtraExtraLarge;
                // Shapes takes its slots by position, so these eight defaults must stay in the
                // order of its parameters, from extra small up to extra extra large.
                return new Shapes(extraSmall, small, medium, large, largeIncreased, extraLarge, extraLargeIncreased, extraExtraLarge);
            case 7:
                return new Dp(0);
            case 8:
                return TokenDefaults.DEFAULT;
            case 9:
                float minimumSize = SizeDefaults.minimumSize;
                return Boolean.TRUE;
            case 10:
                TextStyle displayLarge = TypographyTokens.DisplayLarge;
                TextStyle displayMedium = TypographyTokens.DisplayMedium;
                TextStyle displaySmall = TypographyTokens.DisplaySmall;
                TextStyle headlineLarge = TypographyTokens.HeadlineLarge;
                TextStyle headlineMedium = TypographyTokens.HeadlineMedium;
                TextStyle headlineSmall = TypographyTokens.HeadlineSmall;
                TextStyle titleLarge = TypographyTokens.TitleLarge;
                TextStyle titleMedium = TypographyTokens.TitleMedium;
                TextStyle titleSmall = TypographyTokens.TitleSmall;
                TextStyle bodyLarge = TypographyTokens.BodyLarge;
                TextStyle bodyMedium = TypographyTokens.BodyMedium;
                TextStyle bodySmall = TypographyTokens.BodySmall;
                TextStyle labelLarge = TypographyTokens.LabelLarge;
                TextStyle labelMedium = TypographyTokens.LabelMedium;
                TextStyle labelSmall = TypographyTokens.LabelSmall;
                // The fifteen token styles are passed twice, thirty arguments in all, so the
                // second set of Typography parameters receives the same styles as the first.
                return new Typography(displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall, displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall);
            case 11:
                return Unit.INSTANCE;
            case 12:
                return TextStyle.Default;
            case 13:
                // A provider of kind 13 fails whenever its default is read. The exception comes
                // from ExceptionFactory.illegalState with this message.
                throw ExceptionFactory.illegalState("Unexpected call to default provider");
            case 14:
                // Kind 14 throws a plain IllegalStateException on every read of the default.
                throw new IllegalStateException("CompositionLocal LocalHostDefaultProvider not present");
            case 15:
                // Kind 15 returns a different random UUID string on each call, so a caller that
                // needs a stable id must store the result.
                return UUID.randomUUID().toString();
            case 16:
                ProvidableCompositionLocal registryOwnerLocal = LocalActivityResultRegistryOwner.LOCAL;
                return null;
            case 17:
                ProvidableCompositionLocal dispatcherOwnerLocal = LocalOnBackPressedDispatcherOwner.LOCAL;
                return null;
            case 18:
                // nextInt(2147418112) yields 0 to 2147418111. Adding 65536 shifts this to 65536 to
                // 2147483647, the int maximum, so the sum cannot overflow and is never below
                // 65536.
                return Integer.valueOf(Random.Default.nextInt(2147418112) + 65536);
            case 19:
                // Kinds 19 to 23 return the kotlinx.serialization kind singletons CLASS, LIST,
                // MAP, OBJECT and CONTEXTUAL.
                return StructureKind.CLASS.INSTANCE;
            case 20:
                return StructureKind.LIST.INSTANCE;
            case 21:
                return StructureKind.MAP.INSTANCE;
            case 22:
                return StructureKind.OBJECT.INSTANCE;
            case 23:
                return SerialKind.CONTEXTUAL.INSTANCE;
            case 24:
                return Unit.INSTANCE;
            case 25:
                Route.SelectInstitution selectInstitution = Route.SelectInstitution.INSTANCE;
                Annotation[] annotationArr = new Annotation[0];
                // Throws with the message objectInstance if the singleton is null, before the
                // serializer is built.
                Intrinsics.checkNotNull(selectInstitution, "objectInstance");
                // The serial name is the route's fully qualified class name, and the annotation
                // array is empty.
                ObjectSerializer objectSerializer = new ObjectSerializer<>("app.zalnodor.geteduroam.Route.SelectInstitution", selectInstitution, annotationArr);
                return objectSerializer;
            case 26:
                Organization.Serializer institutionSerializer = Organization.Serializer.INSTANCE;
                // Kinds 26 and 27 and the default branch each wrap an element serializer in
                // ListSerializer.
                return ListSerializer(institutionSerializer);
            case 27:
                Profile.Serializer profileSerializer = Profile.Serializer.INSTANCE;
                return ListSerializer(profileSerializer);
            case 28:
                // A new ScreenState is built on every call, so separate reads do not share state.
                return new ScreenState();
            default:
                // Every kind not matched above, including negatives and numbers above 28, lands
                // here. A mistyped kind therefore returns a Location list serializer instead of
                // failing.
                Location.Serializer locationSerializer = Location.Serializer.INSTANCE;
                return ListSerializer(locationSerializer);
        }
    }
}
