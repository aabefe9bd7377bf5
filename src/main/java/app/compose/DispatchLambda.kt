/*
 * Implements one function object whose invoke does one of nineteen unrelated jobs: kinds 0 to 17
 * each have a branch, and every other kind takes the scroll-delta branch at the end. Each branch
 * casts payload and arg to the types it expects, so an instance whose kind does not fit its
 * payload fails with ClassCastException when invoked. Branches that only cause effects return
 * Unit. The rest return a value, such as a back stack entry or null, a restored controller, a
 * typeface, a Boolean, a string, a DrawResult or a consumed scroll amount.
 */
@file:OptIn(ExperimentalSerializationApi::class)

package app.compose

import android.content.Context
import android.net.Uri
import android.os.Bundle
import android.webkit.WebView
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.throwIllegalStateException
import androidx.compose.ui.draw.DrawResult
import androidx.compose.ui.geometry.RoundRect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.geometry.isSimple
import androidx.compose.ui.graphics.AndroidImageBitmap
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.ImageBitmapConfig
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavBackStackEntryState
import androidx.navigation.NavOptions
import androidx.navigation.Navigator
import app.zalnodor.geteduroam.organizations.SelectOrganizationViewModel
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Ref
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import serializers.ObjectSerializer

// Shared implementation of several one-argument callbacks: kind selects the behaviour, payload is the captured value.
class DispatchLambda(
	val kind: Int,
	val payload: Any?
) : (Any?) -> Any? {
	/**
	 * Always produces a kind-8 instance whose payload is the navigator.
	 */
	constructor(navigator: Navigator, options: NavOptions) : this(8, navigator)

	override fun invoke(arg: Any?): Any? = when (kind) {
		// Receives the Throwable that completed the recomposer's effect job and wraps it as the
		// cause of one CancellationException; that exception either cancels the runner job or,
		// with no job, becomes the stored closeCause.
		0 -> {
			val recomposer = this.payload as Recomposer
			val cause = arg as Throwable
			val cancellationException =
				CancellationException("Recomposer effect job completed").apply { initCause(cause) }
			// Holding the state lock: with a job present, state goes to ShuttingDown and the job is
			// cancelled. Without one, the exception is stored and state goes straight to ShutDown.
			synchronized(recomposer.stateLock) {
				val job = recomposer.runnerJob
				if (job != null) {
					recomposer._state.value = Recomposer.State.ShuttingDown
					job.cancel(cancellationException)
					recomposer.workContinuation = null
					// The completion handler gets the unwrapped cause, not the
					// CancellationException, together with the recomposer.
					job.invokeOnCompletion(B.b_2(26, recomposer, cause) as (Throwable?) -> Unit)
				} else {
					recomposer.closeCause = cancellationException
					recomposer._state.value = Recomposer.State.ShutDown
				}
			}
			Unit
		}

		1 -> {
			val manager = this.payload as s0_2
			// f!! throws NullPointerException when no subscription is set.
			val subscription = manager.f!!
			if (manager.f != subscription) {
				throwIllegalStateException("Requested a SingleSubscriptionSnapshotFlowManager to manage multiple subscriptions")
			}
			val watchSet = manager.workingWatchSet
			val soleObject = manager.workingSoleWatchedObject
			// One watched object lives in workingSoleWatchedObject until a second arrives. Then both move into the set in
			// workingWatchSet and it is cleared, so the two fields are never both filled.
			if (watchSet == null) {
				if (soleObject == null) {
					manager.workingSoleWatchedObject = arg
				} else {
					// Example: reading a stores a as the sole object; reading b then builds the
					// set {a, b} and clears the sole field; a third read c is added to that set.
					// Reading a twice still moves it into a one-element set.
					val set = androidx.collection.mutableScatterSetOf<Any?>()
					set.add(soleObject)
					set.add(arg)
					manager.workingWatchSet = set
					manager.workingSoleWatchedObject = null
				}
			} else {
				if (soleObject != null) {
					throwIllegalStateException("workingSoleWatchedObject must be null when workingWatchSet is non-null")
				}
				// The set ignores duplicates, so repeated reads of one object are stored once.
				watchSet.add(arg)
			}
			Unit
		}

		// Returns whatever o1 on the payload returns for a TextRange built from arg's e field.
		2 -> {
			val converted = androidx.compose.ui.text.TextRange((arg as T_2).e)
			(this.payload as g0.h_2).o1(converted)
		}

		3 -> {
			val request = arg as androidx.compose.ui.text.font.TypefaceRequest
			val resolver = this.payload as androidx.compose.ui.text.font.FontFamilyResolverImpl
			// Rebuilds the request with fontFamily set to null while keeping weight, style,
			// synthesis and cache key, and returns the value that resolver.resolve yields for it.
			val familyFreeRequest = androidx.compose.ui.text.font.TypefaceRequest(null, request.fontWeight, request.fontStyle, request.fontSynthesis, request.resourceLoaderCacheKey)
			resolver.resolve(familyFreeRequest).value
		}

		4 -> {
			val classSerialDescriptorBuilder = arg as ClassSerialDescriptorBuilder
			// Copies the serializer's _annotations into the descriptor builder.
			classSerialDescriptorBuilder.annotations = (this.payload as ObjectSerializer)._annotations
			Unit
		}

		5 -> {
			val classSerialDescriptorBuilder = arg as ClassSerialDescriptorBuilder
			val tripleSerializer = this.payload as g5.x0_2
			// The order of the element calls sets the descriptor indices: first is 0, second is 1
			// and third is 2, each with the matching component serializer's descriptor.
			classSerialDescriptorBuilder.element("first", tripleSerializer.aSerializer.descriptor)
			classSerialDescriptorBuilder.element("second", tripleSerializer.bSerializer.descriptor)
			classSerialDescriptorBuilder.element("third", tripleSerializer.cSerializer.descriptor)
			Unit
		}

		6 -> {
			val selector = (this.payload as q0.f_2).l
			// When l is null every arg is accepted with true; otherwise the result is whatever l.b
			// returns for arg.
			if (selector != null) selector.b(arg) else true
		}

		7 -> {
			val observer = this.payload as androidx.compose.runtime.snapshots.SnapshotStateObserver
			// All reads and writes of the scope maps happen under the lock on observedScopeMaps.
			synchronized(observer.observedScopeMaps) {
				// Both !! reads throw NullPointerException if this runs while no current map or
				// scope is set.
				val scopeMap = observer.currentMap!!
				val scope = scopeMap.currentScope!!
				val token = scopeMap.currentToken
				var list = scopeMap.currentScopeReads
				// The list is created once per scopeMap and registered in scopeToValues under scope before
				// first use.
				if (list == null) {
					list = androidx.collection.MutableObjectIntMap<Any>(null)
					scopeMap.currentScopeReads = list
					scopeMap.scopeToValues.set(scope, list)
				}
				scopeMap.recordRead(arg, token, scope, list)
			}
			Unit
		}

		8 -> {
			val entry = arg as NavBackStackEntry
			val orig = entry.destination
			// Yields null when destination is null or no match is found. Yields entry itself when the match
			// is the original.
			if (orig != null) {
				val arguments = entry.q
				arguments.a()
				val navigator = this.payload as Navigator
				val match = navigator.navigate(orig)
				if (match != null) {
					// A different destination gets a new back stack entry from the navigator's
					// state, with default arguments added to arguments.a().
					if (match == orig) entry else navigator.state.createBackStackEntry(match, match.addInDefaultArgs(arguments.a()))
				} else {
					null
				}
			} else {
				null
			}
		}

		9 -> {
			val savedState = arg as Bundle?
			val controller = j0.k_2.m(this.payload as Context)
			if (savedState != null) {
				// The class loader is set before any value is read, so Parcelable and Serializable
				// contents unmarshal with the classes of the controller's context.
				savedState.classLoader = controller.context.classLoader
			}
			val navState = controller.impl
			if (savedState != null) {
				// Each restore field is filled only when its key exists; an absent key leaves it
				// null.
				navState.navigatorStateToRestore = if (savedState.containsKey("android-support-nav:controller:navigatorState")) {
					A.f_2.G("android-support-nav:controller:navigatorState", savedState)
				} else {
					null
				}
				navState.backStackToRestore = if (savedState.containsKey("android-support-nav:controller:backStack")) {
					A.f_2.H("android-support-nav:controller:backStack", savedState)
						.toTypedArray<Bundle>()
				} else {
					null
				}
				val backStackStates = navState.backStackStates
				// Clearing first makes the restore replace any earlier back stack states instead
				// of merging with them.
				backStackStates.clear()
				// Both parallel arrays must be present; index i of the destination ids pairs with
				// index i of the back stack ids.
				if (savedState.containsKey("android-support-nav:controller:backStackDestIds") && savedState.containsKey("android-support-nav:controller:backStackIds")) {
					// For a key that is present but holds null, the run block never returns
					// normally.
					val backStackDestIds =
						savedState.getIntArray("android-support-nav:controller:backStackDestIds") ?: run {
							A.f_2.Q("android-support-nav:controller:backStackDestIds")
							throw NullPointerException()
						}
					val backStackIds =
						savedState.getStringArrayList("android-support-nav:controller:backStackIds") ?: run {
							A.f_2.Q("android-support-nav:controller:backStackIds")
							throw NullPointerException()
						}
					// An empty id is stored as null. Example: dest ids [5, 7] with ids ["a", ""]
					// map 5 to "a" and 7 to null. An id list shorter than the dest id list throws
					// IndexOutOfBoundsException.
					for ((i, destId) in backStackDestIds.withIndex()) {
						navState.backStackMap[destId] =
							if (backStackIds[i] != "") backStackIds[i] else null
					}
				}
				if (savedState.containsKey("android-support-nav:controller:backStackStates")) {
					val backStackStateIds =
						savedState.getStringArrayList("android-support-nav:controller:backStackStates") ?: run {
							A.f_2.Q("android-support-nav:controller:backStackStates")
							throw NullPointerException()
						}
					// Each listed id has its own key, the prefix plus the id; ids with no such key
					// are skipped, and each saved bundle becomes one NavBackStackEntryState in the
					// saved order.
					for (backStackId in backStackStateIds) {
						val key = "android-support-nav:controller:backStackStates:" + backStackId
						if (savedState.containsKey(key)) {
							val backStackBundleList = A.f_2.H(
								"android-support-nav:controller:backStackStates:$backStackId",
								savedState
							)
							val backStack = ArrayDeque<NavBackStackEntryState>(backStackBundleList.size)
							for (entryBundle in backStackBundleList) {
								backStack.addLast(NavBackStackEntryState(entryBundle))
							}
							backStackStates[backStackId] = backStack
						}
					}
				}
			}
			if (savedState != null) {
				val deepLinkHandled = savedState.getBoolean("android-support-nav:controller:deepLinkHandled", false)
				// A missing key reads as false with one default and true with the other.
				val handled: Boolean? =
					if (!deepLinkHandled && savedState.getBoolean("android-support-nav:controller:deepLinkHandled", true)) {
						null
					} else {
						deepLinkHandled
					}
				// Trace: with the key absent, the reads give false and true, so handled is null
				// and the flag becomes false. A stored false gives false and a stored true gives
				// true, so the flag always equals the stored value or false.
				controller.deepLinkHandled = handled ?: false
			}
			controller
		}

		// arg is ignored; focus is cleared without force and Unit is returned.
		10 -> {
			(this.payload as androidx.compose.ui.focus.FocusManager).clearFocus(false)
			Unit
		}

		11 -> {
			val orgId = arg as String
			(this.payload as SelectOrganizationViewModel).selectOrganization(orgId)
			Unit
		}

		12 -> {
			val thisCollection = this.payload as AbstractCollection<*>
			// The collection itself prints as (this Collection), so a collection that contains
			// itself does not recurse forever; a null element prints as null.
			if (arg === thisCollection) "(this Collection)" else arg.toString()
		}

		13 -> {
			val entry = arg as Map.Entry<*, *>
			val map = this.payload as AbstractMap<*, *>
			val sb = StringBuilder()
			val key = entry.key
			// Builds key=value, with either side that is the map itself shown as (this Map); an
			// entry (1, map) gives "1=(this Map)".
			sb.append(if (key === map) "(this Map)" else key.toString()).append('=')
			val value = entry.value
			sb.append(if (value !== map) value.toString() else "(this Map)").toString()
		}

		14 -> {
			val webView = arg as WebView
			webView.loadUrl((this.payload as Uri).toString())
			Unit
		}

		// Reads the current value of scope.e, converts scope.f with converter.b and passes both to
		// the two-argument payload; the payload's result is dropped and Unit is returned.
		15 -> {
			val scope = arg as x.d_2
			val value = (scope.e as MutableState<Any?>).value
			val converter = x.o_2.b
			val converted = converter.b.invoke(scope.f)
			(this.payload as (Any?, Any?) -> Any?).invoke(value, converted)
			Unit
		}

		16 -> {
			val uri = arg as Uri
			val viewModel = this.payload as fallback.WebViewFallbackViewModel
			val startUri = viewModel.state.value.startUri
			// Only the second value changes: the new WebViewState keeps the existing startUri and
			// takes arg.
			viewModel.state.value = webview.WebViewState(startUri, uri)
			Unit
		}

		// Builds the draw result for a border of width params.A and brush params.B around the
		// outline from params.C. It reuses the path, bitmap, canvas and draw scope kept in
		// params.z across calls.
		17 -> {
			val drawScope = arg as androidx.compose.ui.draw.CacheDrawScope
			val params = this.payload as z.l_2
			val borderWidth = params.A
			val result: DrawResult
			// A negative scaled width or an empty size skips the border and draws with x.V_2(15)
			// instead.
			if (drawScope.density * borderWidth >= 0.0f && Size.getMinDimension(drawScope.cacheParams.size) > 0.0f) {
				// When o1.f_2.b(A, 0f) holds, the width is 1 px; otherwise it is density times A
				// rounded up, e.g. density 2.75 and A 1 give ceil(2.75) = 3.
				val requestedWidth = if (o1.f_2.b(params.A, 0.0f)) {
					1.0f
				} else {
					Math.ceil((drawScope.density * params.A).toDouble()).toFloat()
				}
				val minDimension = Size.getMinDimension(drawScope.cacheParams.size)
				// The width is capped at half the smaller side rounded up: a 10 by 5 box with a
				// requested 4 gives min(4, ceil(2.5)) = 3.
				val strokeWidth = Math.min(requestedWidth, Math.ceil((minDimension / 2f).toDouble()).toFloat())
				// Insetting by half the stroke keeps a centred stroke inside the bounds. Example:
				// size 100 by 40 with stroke 4 gives topLeft (2, 2) and insetSize 96 by 36, so the
				// stroke spans 0 to 100 across.
				val halfStroke = strokeWidth / 2f
				// Offsets and sizes are packed as two floats: x in the high 32 bits, y in the low 32 bits.
				val topLeft = (halfStroke.toRawBits().toLong() shl 32) or (halfStroke.toRawBits().toLong() and 0xffffffffL)
				val insetWidth = Float.fromBits((drawScope.cacheParams.size shr 32).toInt()) - strokeWidth
				val insetHeight = Float.fromBits((drawScope.cacheParams.size and 0xffffffffL).toInt()) - strokeWidth
				val insetSize = (insetHeight.toRawBits().toLong() and 0xffffffffL) or (insetWidth.toRawBits().toLong() shl 32)
				val doubleStroke = strokeWidth * 2f
				// fillsShape is true when the doubled stroke exceeds the smaller side, e.g. stroke
				// 3 on a 5 px side (6 > 5), leaving no hollow centre.
				val fillsShape = doubleStroke > Size.getMinDimension(drawScope.cacheParams.size)
				val outline = params.C.a(drawScope.cacheParams.size, drawScope.cacheParams.layoutDirection, drawScope)
				if (outline is androidx.compose.ui.graphics.Outline.Generic) {
					val brush = params.B
					if (fillsShape) {
						// When the stroke fills the shape, no bitmap is prepared; the outline and
						// brush go straight to e3.k_2.
						result = drawScope.onDrawWithContent(e3.k_2(20, outline, brush))
					} else {
						val bitmapConfig: Int
						val colorFilter: ColorFilter?
						if (brush != null) {
							// A brush selects bitmap config 1 and a colour filter built from
							// brush.a; with no brush the config is 0 and there is no filter.
							colorFilter = ColorFilter(5, A0.t_2.b(1.0f, brush.a))
							bitmapConfig = 1
						} else {
							bitmapConfig = 0
							colorFilter = null
						}
						val pathBounds = outline.path.getBounds()
						// params.z and its path are created once and reused; the path is reset
						// before each use.
						if (params.z == null) {
							params.z = z.h_2(0)
						}
						val cache = params.z!!
						var borderPath = cache.d
						if (borderPath == null) {
							borderPath = Path()
							cache.d = borderPath
						}
						borderPath.reset()
						Path.addRect(borderPath, pathBounds)
						borderPath.op(borderPath, outline.path, 0)
						val ref = Ref.ObjectRef<AndroidImageBitmap>()
						val right = pathBounds.right
						val left = pathBounds.left
						val widthPx = Math.ceil((right - left).toDouble()).toFloat().toInt()
						val bottom = pathBounds.bottom
						val top = pathBounds.top
						// pixelSize packs the path bounds rounded up, e.g. bounds 0.5 to 10.2
						// across give a width of ceil(9.7) = 10.
						val pixelSize = (Math.ceil((bottom - top).toDouble()).toFloat().toInt().toLong() and 0xffffffffL) or
							(widthPx.toLong() shl 32)
						val bitmapCache = params.z!!
						val cachedBitmap = bitmapCache.a
						val cachedCanvas = bitmapCache.b
						val cachedConfig = if (cachedBitmap != null) ImageBitmapConfig(cachedBitmap.getConfig()) else null
						// Trace: a cached config value of 0 matches any request, a non-zero cached
						// value matches only an equal request, and with no cached bitmap there is
						// no match.
						val configMatches = if (cachedConfig == null || cachedConfig.value != 0) {
							val cachedConfig2 = if (cachedBitmap != null) ImageBitmapConfig(cachedBitmap.getConfig()) else null
							cachedConfig2 != null && bitmapConfig == cachedConfig2.value
						} else {
							true
						}
						// Reuse the cached bitmap only if it is large enough and has a usable config.
						val bitmap: AndroidImageBitmap
						val canvas: Canvas
						// The size check uses the draw size, not pixelSize; a missing bitmap, one
						// that is too small or a config mismatch allocates a new bitmap and
						// canvas, and both are stored in the cache.
						if (cachedBitmap != null && cachedCanvas != null &&
							!(Float.fromBits((drawScope.cacheParams.size shr 32).toInt()) > cachedBitmap.bitmap.width) &&
							!(Float.fromBits((drawScope.cacheParams.size and 0xffffffffL).toInt()) > cachedBitmap.bitmap.height) &&
							configMatches
						) {
							bitmap = cachedBitmap
							canvas = cachedCanvas
						} else {
							bitmap = A.f_2.g((pixelSize shr 32).toInt(), (pixelSize and 0xffffffffL).toInt(), bitmapConfig)
							bitmapCache.a = bitmap
							canvas = A.f_2.a(bitmap)
							bitmapCache.b = canvas
						}
						var drawScopeImpl = bitmapCache.c
						if (drawScopeImpl == null) {
							drawScopeImpl = CanvasDrawScope()
							bitmapCache.c = drawScopeImpl
						}
						val dstSize = j0.k_2.K(pixelSize)
						val layoutDirection = drawScope.cacheParams.layoutDirection
						val drawParams = drawScopeImpl.drawParams
						// The cached draw scope's density, direction, canvas and size are swapped
						// for this bitmap and put back afterwards, so the next call starts from
						// the saved values.
						val prevDensity = drawParams.density
						val prevLayoutDirection = drawParams.layoutDirection
						val prevCanvas = drawParams.canvas
						val prevSize = drawParams.size
						drawParams.density = drawScope
						drawParams.layoutDirection = layoutDirection
						drawParams.canvas = canvas
						drawParams.size = dstSize
						canvas.save()
						// Before the border is drawn, a rect of the whole destination size is
						// drawn with A0.t_2.b.
						DrawScope.drawRect(drawScopeImpl, A0.t_2.b, dstSize, 58)
						val translateLeft = -left
						val translateTop = -top
						val drawContext = drawScopeImpl.drawContext
						// Translating by minus the bounds' left and top maps the path's bounding
						// box onto the bitmap origin; the finally block undoes it even if drawing
						// throws.
						drawContext.transform.translate(translateLeft, translateTop)
						try {
							val outlinePath = outline.path
							// A stroke is centred on its path, so a width of doubleStroke puts
							// strokeWidth on each side of the outline.
							val stroke = Stroke(doubleStroke, 0.0f, 0, 0, 30)
							val target: DrawScope = drawScopeImpl
							DrawScope.drawPath(target, outlinePath, brush, 0.0f, stroke, null, 52)
							// Scaling by (size + 1) / size about the centre grows the path by
							// about one pixel; a 100 px width scales by 1.01.
							val scaleX = (Float.fromBits((target.size shr 32).toInt()) + 1f) /
								Float.fromBits((target.size shr 32).toInt())
							val scaleY = (Float.fromBits((target.size and 0xffffffffL).toInt()) + 1f) /
								Float.fromBits((target.size and 0xffffffffL).toInt())
							val pivot = target.center
							val savedSize = drawContext.size
							drawContext.canvas.save()
							try {
								drawContext.transform.scale(scaleX, scaleY, pivot)
								DrawScope.drawPath(target, borderPath, brush, 0.0f, null, null, 28)
							} finally {
								drawContext.canvas.restore()
								drawContext.size = savedSize
							}
						} finally {
							drawContext.transform.translate(-translateLeft, -translateTop)
						}
						canvas.restore()
						drawParams.density = prevDensity
						drawParams.layoutDirection = prevLayoutDirection
						drawParams.canvas = prevCanvas
						drawParams.size = prevSize
						// The finished bitmap reaches the draw lambda through ref, together with
						// the bounds, pixel size and colour filter.
						bitmap.prepareToDraw()
						ref.element = bitmap
						result = drawScope.onDrawWithContent(c1.l_2(pathBounds, ref, pixelSize, colorFilter))
					}
				} else if (outline is androidx.compose.ui.graphics.Outline.Rounded) {
					val brush = params.B
					val simple = isSimple(outline.roundRect)
					val roundRect = outline.roundRect
					// For a simple round rect, only the top-left radius is passed on with the
					// precomputed offsets and stroke, and no path is built.
					if (simple) {
						val cornerRadius = roundRect.topLeftCornerRadius
						val stroke = Stroke(strokeWidth, 0.0f, 0, 0, 30)
						result = drawScope.onDrawWithContent(
							z.k_2(fillsShape, brush, cornerRadius, halfStroke, strokeWidth, topLeft, insetSize, stroke)
						)
					} else {
						if (params.z == null) {
							params.z = z.h_2(0)
						}
						val cache = params.z!!
						var borderPath = cache.d
						if (borderPath == null) {
							borderPath = Path()
							cache.d = borderPath
						}
						borderPath.reset()
						Path.addRoundRect(borderPath, roundRect)
						if (!fillsShape) {
							// Cut out the inner rounded rectangle, shrunk by the stroke width.
							val innerPath = Path()
							val innerRight = roundRect.width - strokeWidth
							val innerBottom = roundRect.height - strokeWidth
							val topLeftRadius = z.j_2.a(strokeWidth, roundRect.topLeftCornerRadius)
							val topRightRadius = z.j_2.a(strokeWidth, roundRect.topRightCornerRadius)
							val bottomLeftRadius = z.j_2.a(strokeWidth, roundRect.bottomLeftCornerRadius)
							val bottomRightRadius = z.j_2.a(strokeWidth, roundRect.bottomRightCornerRadius)
							// RoundRect takes its radii in the order top-left, top-right,
							// bottom-right, bottom-left, and the arguments follow that order. The
							// inner box is inset by strokeWidth on each side, e.g. 3 to 97 for
							// width 100 and stroke 3.
							Path.addRoundRect(
								innerPath,
								RoundRect(
									strokeWidth, strokeWidth, innerRight, innerBottom,
									topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius
								)
							)
							borderPath.op(borderPath, innerPath, 0)
						}
						result = drawScope.onDrawWithContent(e3.k_2(19, borderPath, brush))
					}
				} else {
					if (outline !is androidx.compose.ui.graphics.Outline.Rectangle) {
						// Outline has only the generic, rounded and rectangle kinds, so this throw
						// covers any other value.
						throw NoWhenBranchMatchedException()
					}
					val brush = params.B
					// A filling stroke paints the whole size from the origin; otherwise the stroke
					// outlines the inset rectangle computed above.
					val rectTopLeft = if (fillsShape) 0L else topLeft
					val rectSize = if (fillsShape) drawScope.cacheParams.size else insetSize
					val style: DrawStyle = if (fillsShape) Fill else Stroke(strokeWidth, 0.0f, 0, 0, 30)
					result = drawScope.onDrawWithContent(z.i_2(brush, rectTopLeft, rectSize, style))
				}
			} else {
				result = drawScope.onDrawWithContent(x.V_2(15))
			}
			result
		}

		else -> {
			val delta = arg as Float
			val scrollState = this.payload as z.i0_2
			// The position is the integer value plus the delta plus the fraction f left from
			// earlier calls, clamped to 0 through e.intValue; coerceIn throws if that maximum is
			// negative.
			val absolute = scrollState.a.intValue + delta + scrollState.f
			val clamped = absolute.coerceIn(0.0f, scrollState.e.intValue.toFloat())
			val inRange = absolute == clamped
			val valueState = scrollState.a
			val consumed = clamped - valueState.intValue
			// Example in range: value 10, f 0.3 and delta 5.4 give 15.7, consumed 5.7, rounded 6,
			// value 16 and f -0.3.
			val rounded = Math.round(consumed)
			val newValue = valueState.intValue + rounded
			valueState.intValue = newValue
			// Keep the fractional remainder for the next call.
			scrollState.f = consumed - rounded
			// Past a bound only the clamped part is reported: value 98, max 100 and delta 5 give
			// consumed 2, value 100 and a return of 2; in range the full delta is returned.
			if (!inRange) consumed else delta
		}
	}
}
