/*
 * Collects static helpers for a Compose chat UI and its Android support code: reflection lookups,
 * temporary font files, read-only memory mapping of content, text-style defaulting, suspend scroll
 * wrappers, and composable functions for banners, status texts, a titled bar, a text field and
 * chat message rows. Every composable here has the same shape. It opens a restart group with a
 * fixed key and folds each parameter's change state into dirty flag words. It then runs its body
 * or skips to the group end, and finally registers a restart block that calls it again with the
 * captured arguments. Several composables call each other: StatusTexts uses PrimaryText and
 * SecondaryText, KeyedStateHost feeds StateHost, and TitledBar resolves defaults before calling
 * TitledBarLayout. The rest are small utilities for checks, map entry lookup, resource-to-file
 * copying, text constraints and extension reads, plus thin delegating aliases.
 */
package unnamed

import android.content.Context
import android.content.res.Resources
import android.graphics.Rect
import android.net.Uri
import android.os.StrictMode
import android.util.Log
import android.view.View
import com.zjrs.chat.preview.R
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.lang.reflect.Field
import java.lang.reflect.Member
import java.lang.reflect.Method
import java.nio.MappedByteBuffer
import java.nio.channels.FileChannel

abstract class ComposeHelpers {

    constructor(owner: Suggestion) {
        Rect()
    }

    constructor()

    /**
     * Each concrete subclass decides what a state change does; the base supplies no behaviour.
     */
    abstract fun applyState(state: Boolean)

    /**
     * Optional hook; the base version does nothing, so subclasses that ignore updates need not
     * override it.
     */
    open fun updateState(state: Boolean) {
    }

    companion object {
        /**
         * Returns the Java field behind a reflected property by reading the lazily computed
         * lazyJavaField of its implementation. The result is null when ReflectLookup finds no
         * implementation, and a null field value passes through the nullable cast as null.
         */
        @JvmStatic
        fun resolveField(property: ReflectProperty): Field? {
            val impl = ReflectLookup.propertyImpl(property)
            if (impl != null) {
                return impl.lazyJavaField.value as Field?
            }
            return null
        }

        /**
         * Walks from the function's implementation to its caller and then to the caller's member;
         * any missing link gives null. A member that is not a Method, such as a constructor, also
         * gives null through the as? cast.
         */
        @JvmStatic
        fun resolveMethod(function: fm1): Method? {
            val impl = ReflectLookup.functionImpl(function)
            val caller: Caller? = impl?.caller()
            val member: Member? = caller?.member()
            return member as? Method
        }

        /**
         * Creates a new empty file in the cache directory. The name starts with .font, the process
         * id and the thread id: pid 1234 and tid 1240 give the prefix .font1234-1240-, which
         * Misc.concat combines with an index from 0 to 99. Returns null when there is no cache
         * directory or when none of the 100 names can be created.
         */
        @JvmStatic
        fun createTempFontFile(context: Context): File? {
            val cacheDir = context.cacheDir ?: return null
            val i = android.os.Process.myPid()
            val i2 = android.os.Process.myTid()
            val sb2 = StringBuilder()
            sb2.append(".font")
            sb2.append(i)
            sb2.append("-")
            sb2.append(i2)
            sb2.append("-")
            val prefix = sb2.toString()
            // createNewFile returns true only when it made a file that did not exist, so a name
            // already present moves on to the next index. An IOException on one name is ignored in
            // the same way.
            for (i3 in 0 until 100) {
                val file = File(cacheDir, Misc.concat(i3, prefix))
                try {
                    if (file.createNewFile()) {
                        return file
                    }
                } catch (unused: IOException) {
                }
            }
            return null
        }

        /**
         * Shifts value right by shift and keeps the low five bits, so the result is always in
         * 0..31. Example: value 108 (binary 1101100) with shift 2 gives 27 (binary 11011).
         */
        @JvmStatic
        fun extractBits(value: Int, shift: Int): Int = value shr shift and 0x1f

        @JvmStatic
        fun memberSignature(owner: String, name: String, parameters: String, returnType: String): MemberSignature {
            val symbol = SymbolName.of(name)
            val descriptor = StringBuilder(name).append('(').append(parameters).append(')').append(returnType).toString()
            val fullName = StringBuilder(owner).append('.').append(descriptor).toString()
            return MemberSignature(symbol, fullName)
        }

        /**
         * Maps the content behind [uri] read-only into memory, or returns null when it cannot be opened.
         */
        @JvmStatic
        fun buildSignature(
            context: Context,
            uri: Uri
        ): MappedByteBuffer? {
            return try {
                val resolver = context.contentResolver
                // The content is opened for reading with no cancellation signal. A null descriptor
                // returns null at once, and FileNotFoundException is an IOException, so an
                // unopenable uri also ends in the catch below.
                val fd = resolver.openFileDescriptor(uri, "r", null) ?: return null
                fd.use { pfd ->
                    FileInputStream(pfd.fileDescriptor).use { input ->
                        val channel = input.channel
                        // Maps the whole channel, from offset 0 to its current size. A mapped
                        // buffer stays valid after its channel closes, so both use blocks may
                        // close the stream and the descriptor before the buffer is returned.
                        channel.map(FileChannel.MapMode.READ_ONLY, 0L, channel.size())
                    }
                }
            } catch (_: IOException) {
                null
            }
        }

        /**
         * Fills every unspecified span and paragraph attribute of [style] with its default,
         * resolving the text direction against [direction].
         */
        @JvmStatic
        fun resolveDefaults(style: TextStyleData, direction: LayoutDir): TextStyleData? {
            val span = style.spanStyle
            val foregroundValue = span.textForeground
            val foreground = if (foregroundValue == Foregrounds.unspecified) SpanDefaults.defaultForeground else foregroundValue
            val fontSizeValue = span.fontSize
            // A font size whose bits 32 to 39 are all zero takes SpanDefaults.defaultFontSize, and
            // any other value is kept. The same test is applied below to letter spacing and line
            // height.
            val fontSize = if ((fontSizeValue and 0xff00000000L) == 0L) SpanDefaults.defaultFontSize else fontSizeValue
            val weightValue = span.fontWeight
            val weight = weightValue ?: FontWeightSpec.normal
            val styleValue = span.fontStyle
            // A missing font style packs as 0 and a missing synthesis as 65535. Both are wrapped
            // again, so the resolved span never holds null for them.
            val fontStyle = FontStyleSpec(if (styleValue != null) styleValue.value else 0)
            val synthesisValue = span.fontSynthesis
            val synthesis = FontSynthesisSpec(if (synthesisValue != null) synthesisValue.value else 65535)
            val familyValue = span.fontFamily
            val family = familyValue ?: FontFamilySpec.defaultFamily
            val featuresValue = span.fontFeatureSettings
            val features = featuresValue ?: ""
            val spacingValue = span.letterSpacing
            val spacing = if ((spacingValue and 0xff00000000L) == 0L) SpanDefaults.defaultLetterSpacing else spacingValue
            val shiftValue = span.baselineShift
            val multiplier: Float = if (shiftValue != null) shiftValue.multiplier else 0.0f
            // The baseline shift becomes 0 both when it is absent and when its multiplier is NaN,
            // so a NaN shift never reaches the result.
            val shift = BaselineShiftSpec(if (!multiplier.isNaN()) multiplier else 0.0f)
            val transformValue = span.textGeometricTransform
            val transform = transformValue ?: GeometricTransform.none
            var locales = span.localeList
            if (locales == null) {
                // Without a locale list on the span, the result takes whatever LocaleProvider
                // reports at call time, so two calls can resolve to different lists.
                locales = LocaleProvider.instance.current()
            }
            val backgroundValue = span.background
            // A background value of exactly 16 is replaced with 0; every other value, including 0,
            // is kept.
            val background = if (backgroundValue != 16L) backgroundValue else 0L
            val decorationValue = span.textDecoration
            val decoration = decorationValue ?: TextDecorationSpec.none
            val shadowValue = span.shadow
            val shadow = shadowValue ?: ShadowSpec.none
            val drawStyleValue = span.drawStyle
            val drawStyle = drawStyleValue ?: DrawStyles.fill
            // The resolved span takes the values above in the order they were read; its fifteenth
            // argument is passed as null rather than read from the span.
            val resolvedSpan = SpanStyleData(
                foreground, fontSize, weight, fontStyle, synthesis, family, features, spacing, shift,
                transform, locales, background, decoration, shadow, null, drawStyle
            )
            val paragraph = style.paragraphStyle
            var textAlign = paragraph.textAlign
            var resolvedDirection = 5
            // A text align of 0 becomes 5; every other value passes through unchanged.
            if (textAlign == 0) {
                textAlign = 5
            }
            var textDirection = paragraph.textDirection
            // Text direction 3 is resolved against the layout direction: ordinal 0 gives 4 and
            // ordinal 1 keeps the initial 5. Direction 0 is handled next, giving 1 for ordinal 0
            // and 2 for ordinal 1, and any other direction value is kept. Example: direction 0
            // with a layout direction of ordinal 1 yields 2.
            if (textDirection == 3) {
                val ordinal = direction.ordinal
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        // A layout direction ordinal other than 0 or 1 reports a missing branch,
                        // and the whole call returns null, so callers must handle a null style.
                        Errors.noWhenBranch()
                        return null
                    }
                } else {
                    resolvedDirection = 4
                }
                textDirection = resolvedDirection
            } else if (textDirection == 0) {
                val ordinal = direction.ordinal
                if (ordinal == 0) {
                    textDirection = 1
                } else {
                    if (ordinal != 1) {
                        Errors.noWhenBranch()
                        return null
                    }
                    resolvedDirection = 2
                    textDirection = resolvedDirection
                }
            }
            val lineHeightValue = paragraph.lineHeight
            // This is the same unspecified test as for font size: zero bits 32 to 39 select
            // ParagraphDefaults.defaultLineHeight.
            val lineHeight = if ((lineHeightValue and 0xff00000000L) == 0L) ParagraphDefaults.defaultLineHeight else lineHeightValue
            val indentValue = paragraph.textIndent
            val indent = indentValue ?: TextIndentSpec.none
            // The platform paragraph and the line-height style are copied without defaults, so
            // either may remain null in the result.
            val platformParagraph = paragraph.platformParagraph
            val lineHeightStyle = paragraph.lineHeightStyle
            val lineBreakValue = paragraph.lineBreak
            // A line break of 0 becomes LineBreaks.simple, and below, hyphens 0 becomes 1; nonzero
            // values are kept.
            val lineBreak = if (lineBreakValue == 0) LineBreaks.simple else lineBreakValue
            val hyphensValue = paragraph.hyphens
            val hyphens = if (hyphensValue == 0) 1 else hyphensValue
            val motionValue = paragraph.textMotion
            val motion = motionValue ?: TextMotionSpec.fixed
            val resolvedParagraph = ParagraphStyleData(
                textAlign, textDirection, lineHeight, indent, platformParagraph, lineHeightStyle, lineBreak, hyphens, motion
            )
            val platformStyle = style.platformStyle
            // The platform style is carried over exactly as given; only the span and paragraph
            // parts are resolved.
            return TextStyleData(resolvedSpan, resolvedParagraph, platformStyle)
        }

        /**
         * Runs one scroll on target at default priority and returns the amount that ScrollAction
         * recorded in the shared FloatHolder. The call suspends until target.scroll returns, so
         * the value is read only after the action has finished.
         */
        @JvmStatic
        suspend fun performScroll(target: ScrollTarget, distance: Float): Float {
            val consumed = FloatHolder()
            val action = ScrollAction(consumed, distance, null)
            target.scroll(MutationPriority.Default, action)
            return consumed.value
        }

        /**
         * Keeps a disposable effect tied to the current View while enabled is true, and drops it
         * by switching to an empty group when enabled turns false. In the changed words of these
         * functions, bit 0 forces a run, and parameter i owns three bits starting at bit 1 + 3i.
         * That slot reads 4 shifted by 3i when the composer saw a change and 2 shifted by 3i when
         * it did not.
         */
        @JvmStatic
        fun ConditionalViewEffect(changed: Int, composer: Composer, enabled: Boolean) {
            composer.startRestartGroup(-2113380856)
            val dirty = (if (composer.changedBoolean(enabled)) 4 else 2) or changed
            // (dirty and 3) is 2 only when bit 0 is clear and the enabled slot reads unchanged,
            // which is the one case that skips. A changed enabled gives 4, and 4 and 3 is 0, so
            // the body runs.
            if (composer.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
                if (enabled) {
                    // The two branches use different replace-group keys, so flipping enabled
                    // replaces one group with the other instead of reusing its slots.
                    composer.startReplaceGroup(196594329)
                    val view = composer.consume(AndroidLocals.localView) as View
                    val invalid = composer.changedInstance(view)
                    // The callback is remembered and rebuilt only when the consumed View is a
                    // different instance or the slot is still empty, so recompositions with the
                    // same View reuse one object.
                    var value = composer.rememberedValue()
                    if (invalid || value === ComposerMarkers.empty) {
                        value = ViewCallback(7, view)
                        composer.updateRememberedValue(value)
                    }
                    val effect = value as Action1
                    // The effect key is the constant UnitValue.instance, so the key alone never
                    // restarts the effect while this group stays in the composition.
                    Effects.disposableEffect(UnitValue.instance, effect, composer)
                    composer.endGroup(false)
                } else {
                    composer.startReplaceGroup(196810554)
                    composer.endGroup(false)
                }
            } else {
                composer.skipToGroupEnd()
            }
            // endRestartGroup gives null when nothing in the group can invalidate it; otherwise
            // the block re-invokes this function with the same changed and enabled.
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = ConditionalViewEffectRestart(changed, enabled)
            }
        }

        /**
         * Remembers a snapshot of a lifecycle owner, keyed on key, extraKey and the owner, and
         * passes owner, snapshot and onChange to StateHost. The owner comes from
         * StateLocals.localOwner whenever defaults are recomputed, so a passed owner is used only
         * when bit 0 of changed is set and the defaults are still valid.
         */
        @JvmStatic
        fun KeyedStateHost(key: Boolean?, extraKey: Any?, owner: LifecycleHost?, onChange: Action1, composer: Composer, changed: Int) {
            var currentOwner = owner
            composer.startRestartGroup(696924721)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (composer.changedInstance(key)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changedInstance(extraKey)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                // The owner slot is set to 0x80, the unchanged pattern, instead of being compared.
                // Its value may still come from the composition local, so it is compared later
                // through composer.changed(currentOwner).
                dirty = dirty or 0x80
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.changedInstance(onChange)) 2048 else 1024)
            }
            // 0x493 covers bit 0 and the low bit of each of the four slots. The body is skipped
            // only when the result is 1170 (2 + 16 + 128 + 1024): no forced run and all four slots
            // unchanged.
            if (composer.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
                composer.startDefaults()
                // Bit 0 of changed with valid defaults means the defaults were already resolved,
                // so the group skips ahead and the passed owner is kept.
                if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
                    composer.skipToGroupEnd()
                } else {
                    currentOwner = composer.consume(StateLocals.localOwner) as LifecycleHost?
                }
                // innerFlags clears the owner slot (bits 7 to 9). Shifting right by 3 and masking
                // with 0x380 moves the onChange slot from bits 10 to 12 into bits 7 to 9, which is
                // the onChange slot of StateHost. StateHost's owner and snapshot slots stay 0, so
                // it compares those itself. Example: an unchanged onChange, 1024, becomes 128.
                val innerFlags = dirty and 0x380.inv()
                composer.endDefaults()
                val invalid = composer.changed(key) or composer.changed(extraKey) or composer.changed(currentOwner)
                var value = composer.rememberedValue()
                if (invalid || value === ComposerMarkers.empty) {
                    // The snapshot is taken only when a key changes or the slot is empty. The
                    // owner must be non-null at this point; a null owner, from the argument or
                    // from the local, throws at !!.
                    value = StateSnapshot(currentOwner!!.snapshot())
                    composer.updateRememberedValue(value)
                }
                StateHost(currentOwner, value as StateSnapshot, onChange, composer, innerFlags shr 3 and 0x380)
            } else {
                composer.skipToGroupEnd()
            }
            val ownerForRestart = currentOwner
            val scope = composer.endRestartGroup()
            if (scope != null) {
                // The restart block carries the resolved owner, so a restarted call receives it as
                // its owner argument.
                scope.updateBlock = QuadRestart(key, extraKey, ownerForRestart, onChange, changed, 5)
            }
        }

        /**
         * Remembers a StateCallback built from owner, snapshot and onChange and hands it, together
         * with owner and snapshot, to Effects.stateEffect. Slots 0 to 2 of changed cover owner,
         * snapshot and onChange; any slot the caller left at 0 is compared here by instance.
         */
        @JvmStatic
        fun StateHost(owner: LifecycleHost?, snapshot: StateSnapshot?, onChange: Action1?, composer: Composer, changed: Int) {
            composer.startRestartGroup(228371534)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (composer.changedInstance(owner)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changedInstance(snapshot)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changedInstance(onChange)) 256 else 128)
            }
            // The body is skipped only when dirty masked with 0x93 equals 146: bit 0 clear and
            // owner, snapshot and onChange all unchanged (2 + 16 + 128).
            if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
                // The callback is rebuilt when snapshot or owner is a different instance, or when
                // the onChange slot reads 256, the changed pattern. That slot value may come from
                // the caller, as KeyedStateHost provides it, or from the comparison above.
                val invalid = composer.changedInstance(snapshot) or ((dirty and 0x380) == 256) or composer.changedInstance(owner)
                var value = composer.rememberedValue()
                if (invalid || value === ComposerMarkers.empty) {
                    value = StateCallback(owner, snapshot, onChange, 16)
                    composer.updateRememberedValue(value)
                }
                Effects.stateEffect(owner, snapshot, value as Action1, composer)
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = TripleRestart(owner, snapshot, onChange, changed, 15)
            }
        }

        /**
         * Draws text in one of two looks chosen by emphasis. CustomEmphasis takes the emphasized
         * style, its own color and a modifier adjusted by FillScope. The PrimaryEmphasis and
         * SecondaryEmphasis singletons take the regular style, the root modifier and the theme's
         * primary text color. Any other emphasis either reports a missing branch and returns, or
         * throws.
         */
        @JvmStatic
        fun PrimaryText(text: String, emphasis: TextEmphasis, composer: Composer, changed: Int) {
            composer.startRestartGroup(1295299060)
            // FillScope.instance occupies slot 0 of changed, ahead of text in slot 1 and emphasis
            // in slot 2, so a caller reports the change state of emphasis in bits 7 to 9.
            val scope = FillScope.instance
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (composer.changed(scope)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changed(text)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changed(emphasis)) 256 else 128)
            }
            if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
                // The same three-way emphasis test is repeated for the style, the modifier and the
                // color. Only the color branch throws through ComposeErrors.invalidBranch instead
                // of returning.
                val custom = emphasis is CustomEmphasis
                val secondary = SecondaryEmphasis.instance
                val primary = PrimaryEmphasis.instance
                val textStyle: TextStyleData
                if (custom) {
                    textStyle = Typography.emphasizedStyle
                } else {
                    if (emphasis != primary && emphasis != secondary) {
                        Errors.noWhenBranch()
                        return
                    }
                    textStyle = Typography.regularStyle
                }
                var modifier: UiModifier = UiModifierRoot.instance
                if (custom) {
                    modifier = scope.adjust(modifier)
                } else if (emphasis != primary && emphasis != secondary) {
                    Errors.noWhenBranch()
                    return
                }
                val color: Long
                if (custom) {
                    // Each color branch opens a replace group with its own key, and the custom one
                    // stays empty, so the theme read in the other branch sits in a group of its
                    // own.
                    composer.startReplaceGroup(-758101635)
                    composer.endGroup(false)
                    color = (emphasis as CustomEmphasis).color
                } else {
                    if (emphasis != primary && emphasis != secondary) {
                        throw ComposeErrors.invalidBranch(-758103297, composer, false)
                    }
                    composer.startReplaceGroup(-758098529)
                    color = Theme.colors(composer).primaryTextColor
                    composer.endGroup(false)
                }
                // (dirty shr 3) and 0xe moves the text slot from bits 4 to 6 into bits 1 to 3, the
                // slot of basicText's first argument, which is text. The rest of the flags are
                // fixed values rather than taken from dirty.
                Texts.basicText(
                    text, scope.fill(ModifierExtensions.expand(modifier), false), color, null, null, 2, false, 0, 1, null,
                    textStyle, composer, ((dirty shr 3) and 0xe) or 0x30180000, 0, 1464
                )
            } else {
                composer.skipToGroupEnd()
            }
            val restartScope = composer.endRestartGroup()
            if (restartScope != null) {
                restartScope.updateBlock = EmphasisTextRestart(text, emphasis, changed, 0)
            }
        }

        /**
         * A rounded surface for opening a context menu, with an 8 corner radius, a ripple, and an
         * accessibility label from R.string.action_open_context_menu. Bit 3 of defaults marks
         * modifier as not given and bit 4 marks content; once the body runs, those are replaced by
         * UiModifierRoot.instance and ContentDefaults.emptyContent.
         */
        @JvmStatic
        fun ContextMenuButton(
            source: InteractionSource,
            primaryAction: Action0,
            secondaryAction: Action0,
            modifier: UiModifier?,
            content: Action2?,
            composer: Composer,
            changed: Int,
            defaults: Int
        ) {
            composer.startRestartGroup(27460130)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (composer.changed(source)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changedInstance(primaryAction)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changedInstance(secondaryAction)) 256 else 128)
            }
            val modifierDefaulted = defaults and 8
            var currentModifier: UiModifier?
            if (modifierDefaulted != 0) {
                // A defaulted modifier gets the fixed slot pattern 0xc00 and is not compared. The
                // default value itself is assigned only inside the body.
                dirty = dirty or 0xc00
                currentModifier = modifier
            } else if ((changed and 0xc00) == 0) {
                currentModifier = modifier
                dirty = dirty or (if (composer.changed(modifier)) 2048 else 1024)
            } else {
                currentModifier = modifier
            }
            val contentDefaulted = defaults and 0x10
            var currentContent: Action2?
            if (contentDefaulted != 0) {
                dirty = dirty or 0x6000
                currentContent = content
            } else if ((changed and 0x6000) == 0) {
                currentContent = content
                dirty = dirty or (if (composer.changedInstance(content)) 16384 else 8192)
            } else {
                currentContent = content
            }
            // 0x2493 covers bit 0 and the low bit of each of the five slots; the body is skipped
            // only at 9362, which means all five are unchanged and no run is forced.
            if (composer.shouldExecute(dirty and 1, (dirty and 0x2493) != 9362)) {
                if (modifierDefaulted != 0) {
                    currentModifier = UiModifierRoot.instance
                }
                if (contentDefaulted != 0) {
                    currentContent = ContentDefaults.emptyContent
                }
                val shape = Shapes.rounded(8.0f)
                // The modifier first passes through Sizing.sizeIn with 80 and then through
                // ModifierExtensions.clipTo with the same rounded shape that the surface later
                // receives.
                val clipped = ModifierExtensions.clipTo(Sizing.sizeIn(currentModifier, 80.0f, 0.0f, 2), shape)
                val label = StringResources.stringResource(R.string.action_open_context_menu, composer)
                // combinedClickable receives both actions, and its result is wrapped once more in
                // a clickable with secondaryAction. The content slot, shifted left by 9, supplies
                // bits 22 to 24 of the surface flags.
                Surfaces.surface(
                    ComposeUtils.clickable(
                        Clickables.combinedClickable(
                            clipped, source, Ripples.create(false, 0.0f, 0L, null, false, 255), false, label,
                            secondaryAction, primaryAction, 412
                        ),
                        secondaryAction
                    ),
                    shape, 0L, 0L, 0.0f, null, currentContent, composer, ((dirty shl 9) and 0x1c00000) or 0x180, 120
                )
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                // The restart block captures the resolved modifier and content, which are the
                // defaults after a run, together with the untouched defaults bits.
                scope.updateBlock = MenuButtonRestart(
                    source, primaryAction, secondaryAction, currentModifier, currentContent, changed, defaults
                )
            }
        }

        /**
         * Shows a banner with the new-sound title and message strings and one OK button that
         * receives onDismiss for both of its callbacks; the layout starts from
         * UiModifierRoot.instance passed through bannerPadding.
         */
        @JvmStatic
        fun NewSoundBanner(onDismiss: Action0, modifier: UiModifier?, composer: Composer, changed: Int) {
            var currentModifier = modifier
            composer.startRestartGroup(631577408)
            // The modifier slot is ORed with 0x30, a fixed pattern, so only onDismiss is compared.
            // The 0x13 mask then checks bit 0 and both slots, and the body is skipped only when
            // the result is 18 (2 + 16).
            val dirty = (if ((changed and 6) == 0) (if (composer.changedInstance(onDismiss)) 4 else 2) or changed else changed) or 0x30
            if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
                currentModifier = UiModifierRoot.instance
                val padded = bannerPadding(currentModifier)
                Banners.banner(
                    StringResources.stringResource(R.string.banner_new_sound_title, composer),
                    StringResources.stringResource(R.string.banner_new_sound_message, composer),
                    BannerButton(StringResources.stringResource(R.string.action_ok, composer), onDismiss, onDismiss),
                    padded, composer, 0
                )
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = BannerRestart(onDismiss, currentModifier, changed, 0)
            }
        }

        /**
         * Follows the same structure as PrimaryText but uses the secondary styles and, for every
         * accepted emphasis, the theme's secondary text color. The text is only expanded and not
         * passed through FillScope.fill.
         */
        @JvmStatic
        fun SecondaryText(text: String, emphasis: TextEmphasis, composer: Composer, changed: Int) {
            composer.startRestartGroup(-1205895963)
            val scope = FillScope.instance
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (composer.changed(scope)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changed(text)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changed(emphasis)) 256 else 128)
            }
            if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
                val custom = emphasis is CustomEmphasis
                val secondary = SecondaryEmphasis.instance
                val primary = PrimaryEmphasis.instance
                val textStyle: TextStyleData
                if (custom) {
                    textStyle = Typography.emphasizedSecondaryStyle
                } else {
                    if (emphasis != primary && emphasis != secondary) {
                        Errors.noWhenBranch()
                        return
                    }
                    textStyle = Typography.regularSecondaryStyle
                }
                var modifier: UiModifier = UiModifierRoot.instance
                if (custom) {
                    modifier = scope.adjust(modifier)
                } else if (emphasis != primary && emphasis != secondary) {
                    Errors.noWhenBranch()
                    return
                }
                Texts.basicText(
                    text, ModifierExtensions.expand(modifier), Theme.colors(composer).secondaryTextColor, null, null, 2,
                    false, 0, 1, null, textStyle, composer, ((dirty shr 3) and 0xe) or 0x30180000, 0, 1464
                )
            } else {
                composer.skipToGroupEnd()
            }
            val restartScope = composer.endRestartGroup()
            if (restartScope != null) {
                restartScope.updateBlock = EmphasisTextRestart(text, emphasis, changed, 1)
            }
        }

        /**
         * Lays out a row with 4 spacing and vertically centered children. StatusNone and
         * StatusHidden show text as primary text. A StatusDetail with an empty or null detail does
         * the same. A StatusDetail with a non-empty detail shows the detail as primary text and,
         * when showOriginal is set, text as secondary text. Any other status throws.
         */
        @JvmStatic
        fun StatusTexts(text: String, status: StatusInfo, emphasis: TextEmphasis, modifier: UiModifier?, composer: Composer, changed: Int) {
            composer.startRestartGroup(-469533667)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (composer.changed(text)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changed(status)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changed(emphasis)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.changed(modifier)) 2048 else 1024)
            }
            if (composer.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
                val policy = RowLayouts.rowMeasurePolicy(
                    SpacedArrangement(4.0f, true, CommonSupport()), ComposeNodeOps.centerVertically, composer, 54
                )
                // The node is emitted directly. The compound key hash, the current locals and the
                // materialized modifier are read before startNode. The node is then created when
                // inserting and reused otherwise. Its measure policy, locals, key hash and
                // modifier are set in that order, and endGroup(true) at the end closes it.
                val keyHash = java.lang.Long.hashCode(composer.compoundKeyHash)
                val locals = composer.currentLocals()
                val materialized = ModifierSupport.materialize(composer, modifier)
                composer.startNode()
                if (composer.inserting) {
                    composer.createNode(NodeFactories.layoutNode)
                } else {
                    composer.useNode()
                }
                ComposeUtils.setNodeValue(ComposeNodeOps.setMeasurePolicy, composer, policy)
                ComposeUtils.setNodeValue(ComposeNodeOps.setLocals, composer, locals)
                ComposeUtils.setNodeValue(ComposeNodeOps.setKeyHash, composer, keyHash)
                ComposeUtils.applyNodeDefaults(composer)
                ComposeUtils.setNodeValue(ComposeNodeOps.setModifier, composer, materialized)
                // The two singletons are tested before the type, so StatusDetail is the only other
                // status that gets past the check.
                if (status != StatusNone.instance && status != StatusHidden.instance) {
                    if (status !is StatusDetail) {
                        throw ComposeErrors.invalidBranch(-393577475, composer, false)
                    }
                    composer.startReplaceGroup(684253559)
                    val detail = status.detail
                    if (detail != null && detail.length != 0) {
                        composer.startReplaceGroup(684435870)
                        // Flags for the inner texts keep the emphasis slot at bits 7 to 9, which
                        // is also the emphasis slot of PrimaryText and SecondaryText. Slot 0 is
                        // set to 6, so their FillScope slot is not compared. The text slot stays 0
                        // because the string passed may be detail instead of text.
                        val textFlags = (dirty and 0x380) or 6
                        PrimaryText(detail, emphasis, composer, textFlags)
                        // Separate replace-group keys keep the case with the secondary line apart
                        // from the case without it, so toggling the flag swaps groups instead of
                        // reusing slots.
                        if (status.showOriginal) {
                            composer.startReplaceGroup(684564086)
                            SecondaryText(text, emphasis, composer, textFlags)
                            composer.endGroup(false)
                        } else {
                            composer.startReplaceGroup(684666913)
                            composer.endGroup(false)
                        }
                        composer.endGroup(false)
                    } else {
                        composer.startReplaceGroup(684331555)
                        PrimaryText(text, emphasis, composer, (dirty and 0x380) or 6)
                        composer.endGroup(false)
                    }
                    composer.startReplaceGroup(685325601)
                    composer.endGroup(false)
                    composer.endGroup(false)
                } else {
                    composer.startReplaceGroup(684096203)
                    PrimaryText(text, emphasis, composer, (dirty and 0x380) or 6)
                    composer.endGroup(false)
                }
                composer.endGroup(true)
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = QuadRestart(text, status, emphasis, modifier, changed, 10)
            }
        }

        /**
         * Fills defaults for the shape and the four colors, wraps leading and trailing in
         * composable lambdas, and calls TitledBarLayout with the title as a text lambda. Defaults
         * are recomputed unless bit 0 of changed is set and the defaults are still valid, so the
         * passed shape and colors survive only in that case or when the whole body is skipped.
         */
        @JvmStatic
        fun TitledBar(
            title: String,
            modifier: UiModifier?,
            leading: SlotContent?,
            trailing: SlotContent?,
            shape: ShapeSpec?,
            containerColor: Long,
            contentColor: Long,
            dividerColor: Long,
            accentColor: Long,
            composer: Composer,
            changed: Int
        ) {
            var currentContainerColor = containerColor
            var currentContentColor = contentColor
            var currentDividerColor = dividerColor
            var currentAccentColor = accentColor
            composer.startRestartGroup(-1852578709)
            // Only title, leading and trailing are compared here. The constant 0x12496000 fills
            // later slots with fixed patterns, and the modifier slot keeps whatever the caller
            // passed.
            val dirty = changed or (if (composer.changed(title)) 4 else 2) or (if (composer.changed(leading)) 256 else 128) or
                (if (composer.changed(trailing)) 2048 else 1024) or 0x12496000
            val currentShape: ShapeSpec?
            if (composer.shouldExecute(dirty and 1, (0x12492493 and dirty) != 306783378)) {
                composer.startDefaults()
                if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
                    composer.skipToGroupEnd()
                    currentShape = shape
                } else {
                    currentShape = Shapes.rounded(8.0f)
                    currentContainerColor = ColorTokens.tokenColor(5, composer)
                    currentContentColor = Theme.scheme(composer).contentColor
                    // The divider color is one of two packed color constants, chosen by the
                    // darkTheme flag of the AppSettings read from SettingsLocals.localSettings.
                    currentDividerColor =
                        if ((composer.consume(SettingsLocals.localSettings) as AppSettings).darkTheme) -25141746413338624L else -51141219270524928L
                    currentAccentColor = ColorTokens.tokenColor(3, composer)
                }
                composer.endDefaults()
                var trailingContent: RestartableLambda? = null
                val leadingContent: RestartableLambda?
                if (leading == null) {
                    composer.startReplaceGroup(157993487)
                    composer.endGroup(false)
                    leadingContent = null
                } else {
                    composer.startReplaceGroup(157993488)
                    leadingContent = composableLambda(1740542931, SlotLambda(leading, 10), composer)
                    composer.endGroup(false)
                }
                if (trailing == null) {
                    composer.startReplaceGroup(158072847)
                } else {
                    composer.startReplaceGroup(158072848)
                    trailingContent = composableLambda(-1547501676, SlotLambda(trailing, 11), composer)
                }
                // This single endGroup closes whichever trailing group was opened above; the
                // leading branches close their own groups.
                composer.endGroup(false)
                // The flags 805309446 are fixed: they mark the modifier slot and the title slot
                // with the static pattern and leave the other slots at 0, so TitledBarLayout
                // compares the slots, shape and colors itself.
                TitledBarLayout(
                    modifier, leadingContent, trailingContent, currentShape, currentContainerColor, currentContentColor,
                    currentDividerColor, currentAccentColor,
                    composableLambda(-784224826, TextLambda(title, 7, 0.toByte()), composer), composer, 805309446
                )
            } else {
                composer.skipToGroupEnd()
                currentShape = shape
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = TitledBarRestart(
                    title, modifier, leading, trailing, currentShape, currentContainerColor, currentContentColor,
                    currentDividerColor, currentAccentColor, changed
                )
            }
        }

        /**
         * Compares each of its ten slots, with slot 3 comparing a constant false, and forwards
         * everything to BarLayouts.bar. The defaults block has nothing to compute and only keeps
         * the group sequence.
         */
        @JvmStatic
        fun TitledBarLayout(
            modifier: UiModifier?,
            leading: Action2?,
            trailing: Action2?,
            shape: ShapeSpec?,
            containerColor: Long,
            contentColor: Long,
            dividerColor: Long,
            accentColor: Long,
            title: RestartableLambda,
            composer: Composer,
            changed: Int
        ) {
            composer.startRestartGroup(-1984321239)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (composer.changed(modifier)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changedInstance(leading)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changedInstance(trailing)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.changedBoolean(false)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.changed(shape)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (composer.changedLong(containerColor)) 131072 else 65536)
            }
            if ((0x180000 and changed) == 0) {
                dirty = dirty or (if (composer.changedLong(contentColor)) 1048576 else 524288)
            }
            if ((0xc00000 and changed) == 0) {
                dirty = dirty or (if (composer.changedLong(dividerColor)) 8388608 else 4194304)
            }
            if ((0x6000000 and changed) == 0) {
                dirty = dirty or (if (composer.changedLong(accentColor)) 67108864 else 33554432)
            }
            if ((0x30000000 and changed) == 0) {
                dirty = dirty or (if (composer.changedInstance(title)) 536870912 else 268435456)
            }
            if (composer.shouldExecute(dirty and 1, (0x12492493 and dirty) != 306783378)) {
                composer.startDefaults()
                if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
                    composer.skipToGroupEnd()
                }
                composer.endDefaults()
                // dirty and 0x7ffffffe clears bit 0 and bit 31 and passes the resolved slot states
                // on, so the bar can rely on them instead of comparing again.
                BarLayouts.bar(
                    modifier, leading, trailing, shape, containerColor, contentColor, dividerColor, accentColor, title,
                    composer, dirty and 0x7ffffffe
                )
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = TitledBarLayoutRestart(
                    modifier, leading, trailing, shape, containerColor, contentColor, dividerColor, accentColor, title, changed, 1
                )
            }
        }

        /**
         * Mirrors NewSoundBanner with the swipe-avatar title and content strings, the same fixed
         * modifier slot and the same single OK button.
         */
        @JvmStatic
        fun SwipeAvatarBanner(onDismiss: Action0, modifier: UiModifier?, composer: Composer, changed: Int) {
            var currentModifier = modifier
            composer.startRestartGroup(1270719660)
            val dirty = (if ((changed and 6) == 0) (if (composer.changedInstance(onDismiss)) 4 else 2) or changed else changed) or 0x30
            if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
                currentModifier = UiModifierRoot.instance
                val padded = bannerPadding(currentModifier)
                Banners.banner(
                    StringResources.stringResource(R.string.banner_swipe_avatar_title, composer),
                    StringResources.stringResource(R.string.banner_swipe_avatar_content, composer),
                    BannerButton(StringResources.stringResource(R.string.action_ok, composer), onDismiss, onDismiss),
                    padded, composer, 0
                )
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = BannerRestart(onDismiss, currentModifier, changed, 1)
            }
        }

        /**
         * A text field that resolves keyboard options, selection colors and padding as defaults
         * and takes a text color from colors when the style's color is 16. It provides
         * colors.selectionColors to FieldContentLambda, which receives every resolved value. The
         * change state spans three words; the first compares value, modifier, enabled, style and
         * label, and several slots in all three words compare constant null or false values
         * instead of parameters.
         */
        @JvmStatic
        fun TextInputField(
            value: TextValue,
            modifier: UiModifier?,
            enabled: Boolean,
            style: TextStyleData,
            keyboardOptions: KeyboardOptionsSpec?,
            label: Action2?,
            transform: TransformSpec?,
            actions: ActionsSpec?,
            indicator: FieldIndicator?,
            selectionColors: SelectionColors?,
            shape: ShapeSpec?,
            colors: FieldColors,
            padding: ContentPadding?,
            composer: Composer,
            changed: Int,
            changed1: Int,
            changed2: Int
        ) {
            composer.startRestartGroup(-1717599650)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (composer.changed(value)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changed(modifier)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changedBoolean(enabled)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.changedBoolean(false)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.changed(style)) 16384 else 8192)
            }
            if ((changed and 0x30000) == 0) {
                dirty = dirty or 0x10000
            }
            if ((changed and 0x180000) == 0) {
                dirty = dirty or (if (composer.changedInstance(null)) 1048576 else 524288)
            }
            if ((changed and 0xc00000) == 0) {
                dirty = dirty or (if (composer.changedInstance(null)) 8388608 else 4194304)
            }
            if ((changed and 0x6000000) == 0) {
                dirty = dirty or (if (composer.changedInstance(null)) 67108864 else 33554432)
            }
            if ((changed and 0x30000000) == 0) {
                dirty = dirty or (if (composer.changedInstance(label)) 536870912 else 268435456)
            }
            // changed1 starts ORed with 0x36, which gives its first two slots the static pattern.
            // Its later slots compare constants, then transform, actions and indicator, and
            // dirty1Final also fixes the last slot with 0x30000000.
            var dirty1 = changed1 or 0x36
            if ((changed1 and 0x180) == 0) {
                dirty1 = dirty1 or (if (composer.changedInstance(null)) 256 else 128)
            }
            if ((changed1 and 0xc00) == 0) {
                dirty1 = dirty1 or (if (composer.changedBoolean(false)) 2048 else 1024)
            }
            if ((changed1 and 0x6000) == 0) {
                dirty1 = dirty1 or (if (composer.changed(null)) 16384 else 8192)
            }
            if ((changed1 and 0x30000) == 0) {
                dirty1 = dirty1 or (if (composer.changed(null)) 131072 else 65536)
            }
            if ((changed1 and 0x180000) == 0) {
                dirty1 = dirty1 or (if (composer.changed(transform)) 1048576 else 524288)
            }
            if ((changed1 and 0xc00000) == 0) {
                dirty1 = dirty1 or (if (composer.changed(actions)) 8388608 else 4194304)
            }
            val dirty1Final = (if ((changed1 and 0x6000000) == 0) dirty1 or (if (composer.changed(indicator)) 67108864 else 33554432) else dirty1) or 0x30000000
            var dirty2: Int
            if ((changed2 and 6) == 0) {
                // Slot 0 of changed2 becomes 2 (unchanged) without any comparison. Shape and
                // colors are then compared, slot 3 is fixed with 0x400, and slot 4 compares a
                // constant null.
                dirty2 = changed2 or 2
            } else {
                dirty2 = changed2
            }
            if ((changed2 and 0x30) == 0) {
                dirty2 = dirty2 or (if (composer.changed(shape)) 32 else 16)
            }
            var dirty2Colors = if ((changed2 and 0x180) == 0) dirty2 or (if (composer.changed(colors)) 256 else 128) else dirty2
            if ((changed2 and 0xc00) == 0) {
                dirty2Colors = dirty2Colors or 0x400
            }
            val dirty2Final = if ((changed2 and 0x6000) == 0) dirty2Colors or (if (composer.changed(null)) 16384 else 8192) else dirty2Colors
            // The body runs when bit 0 is set or when any covered slot in any of the three words
            // does not read unchanged.
            val resolvedOptions: KeyboardOptionsSpec?
            val resolvedSelection: SelectionColors?
            val resolvedPadding: ContentPadding?
            if (composer.shouldExecute(
                    dirty and 1,
                    (dirty and 0x12492493) != 306783378 || (dirty1Final and 0x12492493) != 306783378 || (dirty2Final and 0x2493) != 9362
                )
            ) {
                composer.startDefaults()
                val options: KeyboardOptionsSpec?
                if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
                    composer.skipToGroupEnd()
                    options = keyboardOptions
                    resolvedSelection = selectionColors
                    resolvedPadding = padding
                } else {
                    options = KeyboardOptionsSpec(0)
                    resolvedSelection = SelectionDefaults.defaultSelectionColors(composer)
                    resolvedPadding = PaddingValues4(16.0f, 16.0f, 16.0f, 16.0f)
                }
                composer.endDefaults()
                composer.startReplaceGroup(1230614141)
                val remembered = composer.rememberedValue()
                // The interaction source comes from the next remembered slot; when that slot is
                // empty, Misc.newInteractionSource creates a source and stores it there. The
                // surrounding replace group keeps this slot at a fixed position.
                val interactionSource = (if (remembered === ComposerMarkers.empty) Misc.newInteractionSource(composer) else remembered) as InteractionSource
                composer.endGroup(false)
                composer.startReplaceGroup(-1345770632)
                var color = style.color()
                // When the style's color equals 16, the color comes from colors instead:
                // disabledColor when not enabled, otherwise focusedColor or unfocusedColor
                // according to focus. Example: enabled and not focused gives unfocusedColor. Focus
                // is collected only in this case, inside its own replace group.
                if (color == 16L) {
                    val focused = ModifierSupport.collectFocused(interactionSource, composer, 0).value as Boolean
                    if (!enabled) {
                        color = colors.disabledColor
                    } else if (focused) {
                        color = colors.focusedColor
                    } else {
                        color = colors.unfocusedColor
                    }
                }
                composer.endGroup(false)
                val mergedStyle = style.merge(TextStyleData(color, 0L, null, 0L, 0, 0, 0L, null, null, 16777214))
                // colors.selectionColors is provided through SelectionLocals.local to the field
                // content, while the resolved selection colors also reach FieldContentLambda
                // directly.
                LayoutHelpers.provide(
                    SelectionLocals.local.provides(colors.selectionColors),
                    composableLambda(
                        484558238,
                        FieldContentLambda(
                            modifier, options, colors, value, enabled, indicator, interactionSource, label,
                            resolvedPadding, mergedStyle, transform, actions, resolvedSelection, shape
                        ),
                        composer
                    ),
                    composer, 56
                )
                resolvedOptions = options
            } else {
                composer.skipToGroupEnd()
                // After a skip, the passed values are kept so the restart block repeats the
                // previous arguments.
                resolvedOptions = keyboardOptions
                resolvedSelection = selectionColors
                resolvedPadding = padding
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = TextInputFieldRestart(
                    value, modifier, enabled, style, resolvedOptions, label, transform, actions, indicator,
                    resolvedSelection, shape, colors, resolvedPadding, changed, changed1, changed2
                )
            }
        }

        /**
         * Lays out one chat message row from three composable lambdas: the bubble body, a
         * reactions part that takes voiceWaveform.scale and the layout direction, and a slot
         * lambda. A measure policy that depends on layout direction arranges them. When senderName
         * equals a standard message's id, a gradient highlight is drawn behind the row, which is
         * also padded through LayoutHelpers.padding with 4. Bit 23 of defaults marks voiceDuration
         * as not given, and a BubbleFooterLambda over several labels then takes its place.
         */
        @JvmStatic
        fun MessageRow(
            message: ChatMessage,
            messageStatus: MessageContext?,
            shape: BubbleShape?,
            attention: Boolean,
            renderer: BubbleRenderer?,
            senderName: String?,
            voiceWaveform: BubbleMetrics,
            conversationLabel: Action1,
            groupLabel: Action1,
            userLabel: Action1,
            authorListLabel: Action1,
            availabilityLabel: Action2,
            statusLabel: Action1,
            failureLabel: Action1,
            eventLabel: Action2,
            quoteAuthorLabel: Action2,
            quoteLabel: Action1,
            quoteRejectedLabel: Action1,
            quoteMissingLabel: Action1,
            partnerEventLabel: Action1,
            disappearingEventLabel: Action1?,
            voiceInstruction: UiModifier?,
            voiceDuration: Action3?,
            compose: Composer,
            changed: Int,
            changed1: Int,
            changed2: Int,
            defaults: Int
        ) {
            compose.startRestartGroup(-339223248)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (compose.changed(message)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (compose.changed(messageStatus)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                // For shape, renderer and voiceWaveform, a high bit in the slot (0x200, 0x8000 or
                // 0x1000000) set by the caller switches the comparison from equality to instance
                // identity.
                dirty = dirty or (if (if ((changed and 0x200) == 0) compose.changed(shape) else compose.changedInstance(shape)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (compose.changedBoolean(attention)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (if ((0x8000 and changed) == 0) compose.changed(renderer) else compose.changedInstance(renderer)) 16384 else 8192)
            }
            if ((changed and 0x30000) == 0) {
                // senderName is compared wrapped in MessageId, and null stays null, so going from
                // null to a name, or back, counts as a change.
                dirty = dirty or (if (compose.changed(if (senderName != null) MessageId(senderName) else null)) 131072 else 65536)
            }
            if ((changed and 0x180000) == 0) {
                // This slot compares the constant false rather than a parameter.
                dirty = dirty or (if (compose.changedBoolean(false)) 1048576 else 524288)
            }
            if ((changed and 0xc00000) == 0) {
                dirty = dirty or (if (if ((changed and 0x1000000) == 0) compose.changed(voiceWaveform) else compose.changedInstance(voiceWaveform)) 8388608 else 4194304)
            }
            if ((changed and 0x6000000) == 0) {
                dirty = dirty or (if (compose.changedInstance(conversationLabel)) 67108864 else 33554432)
            }
            if ((changed and 0x30000000) == 0) {
                dirty = dirty or (if (compose.changedInstance(groupLabel)) 536870912 else 268435456)
            }
            var dirty1: Int
            if ((changed1 and 6) == 0) {
                dirty1 = changed1 or (if (compose.changedInstance(userLabel)) 4 else 2)
            } else {
                dirty1 = changed1
            }
            if ((changed1 and 0x30) == 0) {
                dirty1 = dirty1 or (if (compose.changedInstance(authorListLabel)) 32 else 16)
            }
            if ((changed1 and 0x180) == 0) {
                dirty1 = dirty1 or (if (compose.changedInstance(availabilityLabel)) 256 else 128)
            }
            if ((changed1 and 0xc00) == 0) {
                dirty1 = dirty1 or (if (compose.changedInstance(statusLabel)) 2048 else 1024)
            }
            if ((changed1 and 0x6000) == 0) {
                dirty1 = dirty1 or (if (compose.changedInstance(failureLabel)) 16384 else 8192)
            }
            if ((changed1 and 0x30000) == 0) {
                dirty1 = dirty1 or (if (compose.changedInstance(eventLabel)) 131072 else 65536)
            }
            if ((changed1 and 0x180000) == 0) {
                dirty1 = dirty1 or (if (compose.changedInstance(quoteAuthorLabel)) 1048576 else 524288)
            }
            if ((changed1 and 0xc00000) == 0) {
                dirty1 = dirty1 or (if (compose.changedInstance(quoteLabel)) 8388608 else 4194304)
            }
            if ((changed1 and 0x6000000) == 0) {
                dirty1 = dirty1 or (if (compose.changedInstance(quoteRejectedLabel)) 67108864 else 33554432)
            }
            if ((changed1 and 0x30000000) == 0) {
                dirty1 = dirty1 or (if (compose.changedInstance(quoteMissingLabel)) 536870912 else 268435456)
            }
            var dirty2: Int
            if ((changed2 and 6) == 0) {
                dirty2 = changed2 or (if (compose.changedInstance(partnerEventLabel)) 4 else 2)
            } else {
                dirty2 = changed2
            }
            val dirty2Labels = if ((changed2 and 0x30) == 0) dirty2 or (if (compose.changedInstance(disappearingEventLabel)) 32 else 16) else dirty2
            var dirty2Final = dirty2Labels or 0x180
            // Slot 2 of dirty2 is fixed at 0x180. When voiceDuration is defaulted (bit 23 of
            // defaults), slot 3 is fixed as well, giving 0xd80; otherwise voiceDuration is
            // compared by instance.
            val contentDefaulted = defaults and 0x800000
            if (contentDefaulted != 0) {
                dirty2Final = dirty2Labels or 0xd80
            } else if ((changed2 and 0xc00) == 0) {
                dirty2Final = dirty2Final or (if (compose.changedInstance(voiceDuration)) 2048 else 1024)
            }
            val resolvedContent: Action3?
            val resolvedModifier: UiModifier?
            if (compose.shouldExecute(
                    dirty and 1,
                    (dirty and 0x12492493) != 306783378 || (dirty1 and 0x12492493) != 306783378 || (dirty2Final and 0x493) != 1170
                )
            ) {
                // The default content is a composable lambda over authorListLabel,
                // availabilityLabel, renderer, statusLabel, groupLabel, userLabel and
                // disappearingEventLabel.
                if (contentDefaulted != 0) {
                    resolvedContent = composableLambda(
                        1715492072,
                        BubbleFooterLambda(authorListLabel, availabilityLabel, renderer, statusLabel, groupLabel, userLabel, disappearingEventLabel),
                        compose
                    )
                } else {
                    resolvedContent = voiceDuration
                }
                val scale = voiceWaveform.scale
                // The highlight needs three things at once: a non-null senderName, a
                // StandardMessage, and a messageId equal to senderName.
                val highlighted = if (senderName == null || message !is StandardMessage) false else message.messageId == senderName
                val empty = ComposerMarkers.empty
                val root = UiModifierRoot.instance
                val bubbleModifier: UiModifier
                if (highlighted) {
                    compose.startReplaceGroup(260436818)
                    val standard: StandardMessage?
                    if (message is StandardMessage) {
                        standard = message
                    } else {
                        standard = null
                    }
                    // A compact standard message uses radius 14 and any other uses 2; the radius
                    // is converted to pixels before it keys the remembered draw lambda.
                    val radius = if (standard != null && standard.compact) 14.0f else 2.0f
                    val highlightColor = Theme.colors(compose).highlightColor
                    // The gradient holds the five theme gradient colors in order, followed by
                    // ColorValue(0L) as the sixth entry.
                    val gradient = arrayOfNulls<ColorValue>(6)
                    val first = ColorValue(Theme.colors(compose).gradientColor1)
                    val second = ColorValue(Theme.colors(compose).gradientColor2)
                    val third = ColorValue(Theme.colors(compose).gradientColor3)
                    val fourth = ColorValue(Theme.colors(compose).gradientColor4)
                    val fifth = ColorValue(Theme.colors(compose).gradientColor5)
                    Theme.colors(compose)
                    val transparent = ColorValue(0L)
                    gradient[0] = first
                    gradient[1] = second
                    gradient[2] = third
                    gradient[3] = fourth
                    gradient[4] = fifth
                    gradient[5] = transparent
                    val gradientList = ListSupport.listOf(gradient)
                    val radiusPx = Dimensions.dpToPx(radius, compose)
                    // The draw lambda is rebuilt when the gradient list is a different instance,
                    // or when the pixel radius or the highlight color changes.
                    val invalid = compose.changedInstance(gradientList) or compose.changedFloat(radiusPx) or compose.changedLong(highlightColor)
                    var drawValue = compose.rememberedValue()
                    if (invalid || drawValue === empty) {
                        drawValue = HighlightDrawLambda(gradientList, radiusPx, highlightColor, 0)
                        compose.updateRememberedValue(drawValue)
                    }
                    // drawBehind comes before padding in the chain, so the highlight covers the
                    // padded area as well.
                    bubbleModifier = LayoutHelpers.padding(DrawModifiers.drawBehind(root, drawValue as Action1), 0.0f, 4.0f, 0.0f, 0.0f, 13)
                    compose.endGroup(false)
                } else {
                    // Without a highlight, an empty replace group with a different key keeps the
                    // group sequences apart, and the plain root modifier is used.
                    compose.startReplaceGroup(260731442)
                    compose.endGroup(false)
                    bubbleModifier = root
                }
                // The layout direction from LayoutLocals feeds both the reactions lambda and the
                // measure policy.
                val direction = compose.consume(LayoutLocals.localLayoutDirection) as LayoutDir
                val contents = ListSupport.listOf(
                    arrayOf<Action2>(
                        composableLambda(
                            -1321486285,
                            BubbleBodyLambda(
                                message, messageStatus, shape, attention, renderer, senderName, conversationLabel, groupLabel,
                                userLabel, authorListLabel, availabilityLabel, statusLabel, failureLabel, eventLabel,
                                quoteAuthorLabel, quoteLabel, quoteRejectedLabel, quoteMissingLabel, partnerEventLabel,
                                disappearingEventLabel, voiceWaveform, resolvedContent
                            ),
                            compose
                        ),
                        composableLambda(-1762969164, ReactionsLambda(null, scale, direction), compose),
                        composableLambda(2090515253, SlotLambda(voiceWaveform, null, authorListLabel), compose)
                    )
                )
                // The measure policy is remembered per direction ordinal and its adapter per
                // policy, so a change of direction rebuilds both while other recompositions reuse
                // them.
                val directionChanged = compose.changedInt(direction.ordinal)
                var policyValue = compose.rememberedValue()
                if (directionChanged || policyValue === empty) {
                    policyValue = ConstraintMeasurePolicy(direction)
                    compose.updateRememberedValue(policyValue)
                }
                val multiPolicy = policyValue as w92
                val combined = ContentCombiners.combine(contents)
                val policyChanged = compose.changed(multiPolicy)
                var adapterValue = compose.rememberedValue()
                if (policyChanged || adapterValue === empty) {
                    adapterValue = MeasurePolicyAdapter(multiPolicy)
                    compose.updateRememberedValue(adapterValue)
                }
                val policy = adapterValue as p32
                val keyHash = java.lang.Long.hashCode(compose.compoundKeyHash)
                val locals = compose.currentLocals()
                val materialized = ModifierSupport.materialize(compose, bubbleModifier)
                // The node is emitted in the same sequence as in StatusTexts, and
                // Misc.invokeContent then runs the combined content inside it before endGroup.
                compose.startNode()
                if (compose.inserting) {
                    compose.createNode(NodeFactories.layoutNode)
                } else {
                    compose.useNode()
                }
                ComposeUtils.setNodeValue(ComposeNodeOps.setMeasurePolicy, compose, policy)
                ComposeUtils.setNodeValue(ComposeNodeOps.setLocals, compose, locals)
                ComposeUtils.setNodeValue(ComposeNodeOps.setKeyHash, compose, keyHash)
                ComposeUtils.applyNodeDefaults(compose)
                ComposeUtils.setNodeValue(ComposeNodeOps.setModifier, compose, materialized)
                Misc.invokeContent(0, combined, compose, true)
                // After a run, the restart block receives the root modifier in the
                // voiceInstruction position together with the resolved content; after a skip, it
                // receives the passed values.
                resolvedModifier = root
            } else {
                compose.skipToGroupEnd()
                resolvedModifier = voiceInstruction
                resolvedContent = voiceDuration
            }
            val scope = compose.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = MessageRowRestart(
                    message, messageStatus, shape, attention, renderer, senderName, voiceWaveform, conversationLabel,
                    groupLabel, userLabel, authorListLabel, availabilityLabel, statusLabel, failureLabel, eventLabel,
                    quoteAuthorLabel, quoteLabel, quoteRejectedLabel, quoteMissingLabel, partnerEventLabel,
                    disappearingEventLabel, resolvedModifier, resolvedContent, changed, changed1, changed2, defaults
                )
            }
        }

        /**
         * Renders one message inside a top-start box whose modifier is voiceInstruction, choosing
         * by type. InfoMessage goes to InfoMessages.notice. A StandardMessage with an image or
         * video body goes to mediaBubble, any other StandardMessage to VoiceBubbles.voiceBubble,
         * and OtherMessage to OtherBubbles.bubble. A null message or any other type throws through
         * ComposeErrors.invalidBranch. The click and menu actions passed down are remembered per
         * message and label, so new lambdas are made only when one of those changes.
         */
        @JvmStatic
        fun composeMessageContent(
            message: ChatMessage?,
            messageStatus: MessageContext,
            shape: BubbleShape,
            attention: Boolean,
            renderer: BubbleRenderer,
            senderName: String?,
            conversationLabel: Action1,
            groupLabel: Action1,
            userLabel: Action1,
            authorListLabel: Action1,
            availabilityLabel: Action2,
            statusLabel: Action1,
            failureLabel: Action1,
            eventLabel: Action2,
            quoteAuthorLabel: Action2,
            quoteLabel: Action1,
            quoteRejectedLabel: Action1,
            quoteMissingLabel: Action1,
            partnerEventLabel: Action1,
            disappearingEventLabel: Action1,
            voiceInstruction: UiModifier,
            voiceWaveform: BubbleMetrics?,
            voiceDuration: Action3?,
            compose: Composer,
            compose2: Int
        ) {
            compose.startRestartGroup(-1936397829)
            // Unlike the other functions here, every slot is compared regardless of the caller's
            // bits, which are only ORed in. Slot 6 compares a constant false.
            var dirty = compose2 or (if (compose.changed(message)) 4 else 2) or (if (compose.changed(messageStatus)) 32 else 16) or
                (if (compose.changed(shape)) 256 else 128)
            dirty = dirty or (if (compose.changedBoolean(attention)) 2048 else 1024)
            dirty = dirty or (if (compose.changed(renderer)) 16384 else 8192)
            dirty = dirty or (if (compose.changed(if (senderName != null) MessageId(senderName) else null)) 131072 else 65536)
            dirty = dirty or (if (compose.changedBoolean(false)) 1048576 else 524288)
            dirty = dirty or (if (compose.changedInstance(conversationLabel)) 8388608 else 4194304)
            dirty = dirty or (if (compose.changedInstance(groupLabel)) 67108864 else 33554432)
            dirty = dirty or (if (compose.changedInstance(userLabel)) 536870912 else 268435456)
            // dirty1 holds ten label slots, from authorListLabel to partnerEventLabel, all
            // compared by instance. The quoteRejectedLabel test is written negated but still
            // yields 8388608 when changed and 4194304 when unchanged.
            val dirty1 = (if (compose.changedInstance(authorListLabel)) 4 else 2) or (if (compose.changedInstance(availabilityLabel)) 32 else 16) or
                (if (compose.changedInstance(statusLabel)) 256 else 128) or (if (compose.changedInstance(failureLabel)) 2048 else 1024) or
                (if (compose.changedInstance(eventLabel)) 16384 else 8192) or (if (compose.changedInstance(quoteAuthorLabel)) 131072 else 65536) or
                (if (compose.changedInstance(quoteLabel)) 1048576 else 524288) or (if (!compose.changedInstance(quoteRejectedLabel)) 4194304 else 8388608) or
                (if (compose.changedInstance(quoteMissingLabel)) 67108864 else 33554432) or (if (compose.changedInstance(partnerEventLabel)) 536870912 else 268435456)
            // dirty2 fixes slot 1 with 0x30 and compares disappearingEventLabel, voiceWaveform and
            // voiceDuration in slots 0, 2 and 3.
            val dirty2 = 0x30 or (if (compose.changedInstance(disappearingEventLabel)) 4 else 2) or (if (compose.changed(voiceWaveform)) 256 else 128) or
                (if (compose.changedInstance(voiceDuration)) 2048 else 1024)
            if (compose.shouldExecute(
                    dirty and 1,
                    (dirty and 0x12492493) != 306783378 || (dirty1 and 0x12492493) != 306783378 || (dirty2 and 0x493) != 1170
                )
            ) {
                compose.startDefaults()
                // The defaults block computes nothing; it only skips ahead when the caller's
                // defaults are still valid.
                if ((compose2 and 1) != 0 && !compose.defaultsInvalid()) {
                    compose.skipToGroupEnd()
                }
                compose.endDefaults()
                val policy = Boxes.boxPolicy(ComposeNodeOps.topStart, false)
                val keyHash = java.lang.Long.hashCode(compose.compoundKeyHash)
                val locals = compose.currentLocals()
                val materialized = ModifierSupport.materialize(compose, voiceInstruction)
                compose.startNode()
                if (compose.inserting) {
                    compose.createNode(NodeFactories.layoutNode)
                } else {
                    compose.useNode()
                }
                ComposeUtils.setNodeValue(ComposeNodeOps.setMeasurePolicy, compose, policy)
                ComposeUtils.setNodeValue(ComposeNodeOps.setLocals, compose, locals)
                ComposeUtils.setNodeValue(ComposeNodeOps.setKeyHash, compose, keyHash)
                ComposeUtils.applyNodeDefaults(compose)
                ComposeUtils.setNodeValue(ComposeNodeOps.setModifier, compose, materialized)
                // The null check runs after the box node has been started, so a null message
                // throws with that node open.
                if (message == null) {
                    throw ComposeErrors.invalidBranch(466709808, compose, false)
                }
                // The notice flags keep the message slot in bits 1 to 3, move the shape slot from
                // bits 7 to 9 into bits 4 to 6, and move the disappearingEventLabel slot from bits
                // 1 to 3 of dirty2 into bits 7 to 9.
                if (message is InfoMessage) {
                    compose.startReplaceGroup(1582902088)
                    InfoMessages.notice(
                        message, shape, disappearingEventLabel, null, compose,
                        ((dirty shr 3) and 0x70) or (dirty and 0xe) or ((dirty2 shl 6) and 0x380)
                    )
                    compose.endGroup(false)
                    // The two endGroup calls close the replace group first and then the box node
                    // (true).
                    compose.endGroup(true)
                } else if (message is StandardMessage) {
                    compose.startReplaceGroup(1583387362)
                    val body = message.body
                    val isImage = body is ImageBody
                    val empty = ComposerMarkers.empty
                    if (isImage || body is VideoBody) {
                        compose.startReplaceGroup(1583328183)
                        val messageFlag = dirty and 0xe
                        // The open action is rebuilt when the authorListLabel slot (bits 1 to 3 of
                        // dirty1) or the message slot reads 4, the changed pattern; the menu
                        // action checks the statusLabel slot for 256 instead. Both words come from
                        // direct comparisons, so each slot holds exactly the changed or the
                        // unchanged pattern.
                        val openInvalid = (if ((dirty1 and 0xe) == 4) 1 else 0) or (if (messageFlag == 4) 1 else 0)
                        var openValue = compose.rememberedValue()
                        if (openInvalid != 0 || openValue === empty) {
                            openValue = MessageActionLambda(authorListLabel, message, 0)
                            compose.updateRememberedValue(openValue)
                        }
                        val openAction = openValue as Action0
                        val menuInvalid = (if ((dirty1 and 0x380) == 256) 1 else 0) or (if (messageFlag == 4) 1 else 0)
                        var menuValue = compose.rememberedValue()
                        if (menuInvalid != 0 || menuValue === empty) {
                            menuValue = MessageActionLambda(statusLabel, message, 1)
                            compose.updateRememberedValue(menuValue)
                        }
                        // In the mediaBubble flags, message stays in bits 1 to 3. attention moves
                        // from bits 10 to 12 into 4 to 6, and renderer from 13 to 15 into 16 to
                        // 18. quoteRejectedLabel moves from dirty1 bits 22 to 24 into 13 to 15,
                        // and disappearingEventLabel from dirty2 into bits 19 to 21. Each slot
                        // lands at the position of its argument in the call.
                        mediaBubble(
                            message, attention, openAction, menuValue as Action0, quoteRejectedLabel, renderer,
                            disappearingEventLabel, null, compose,
                            ((dirty shl 3) and 0x70000) or (messageFlag or ((dirty shr 6) and 0x70) or ((dirty1 shr 9) and 0xe000)) or
                                ((dirty2 shl 18) and 0x380000)
                        )
                        compose.endGroup(false)
                    } else {
                        compose.startReplaceGroup(1585469291)
                        val description = StringResources.stringResource(R.string.a11y_voice_message, compose)
                        // A message not from self is offset by voiceWaveform.scale times 36, so
                        // scale 1.5 gives 54, while a message from self gets 0. For messages not
                        // from self, voiceWaveform must be non-null or !! throws.
                        val offset = if (!message.fromSelf) voiceWaveform!!.scale * 36.0f + 0.0f else 0.0f
                        val messageFlag = dirty and 0xe
                        // The semantics lambda is rebuilt when the message, the accessibility
                        // description or voiceWaveform changes. The voiceWaveform part compares
                        // the instance unless the dirty2 slot already reads changed.
                        val semanticsInvalid = (messageFlag == 4) or compose.changed(description) or compose.changedBoolean(false) or
                            (((dirty2 and 0x380) xor 0x180) > 256 && compose.changedInstance(voiceWaveform) || (dirty2 and 0x180) == 256)
                        var semanticsValue = compose.rememberedValue()
                        if (semanticsInvalid || semanticsValue === empty) {
                            semanticsValue = SemanticsLambda(message, description, false, voiceWaveform)
                            compose.updateRememberedValue(semanticsValue)
                        }
                        val semanticsBlock = semanticsValue as Action1
                        val root = UiModifierRoot.instance
                        val semanticsModifier = SemanticsModifiers.semantics(root, true, semanticsBlock)
                        val menuModifier: UiModifier
                        // When context menus are off, the menu modifier is the plain root.
                        // Otherwise it combines a combinedClickableWith using two remembered
                        // actions, selectors 2 and 3, with an outer clickable using a third,
                        // selector 4, all labelled from R.string.action_open_context_menu.
                        if (!ListSupport.contextMenuEnabled(compose)) {
                            compose.startReplaceGroup(466852457)
                            compose.endGroup(false)
                            menuModifier = root
                        } else {
                            compose.startReplaceGroup(466880762)
                            val menuLabel = StringResources.stringResource(R.string.action_open_context_menu, compose)
                            val statusFlag = dirty1 and 0x380
                            val longPressInvalid = (if (statusFlag == 256) 1 else 0) or (if (messageFlag == 4) 1 else 0)
                            var longPressValue = compose.rememberedValue()
                            if (longPressInvalid != 0 || longPressValue === empty) {
                                longPressValue = MessageActionLambda(statusLabel, message, 2)
                                compose.updateRememberedValue(longPressValue)
                            }
                            val longPressAction = longPressValue as Action0
                            val tapInvalid = (if ((dirty1 and 0xe) == 4) 1 else 0) or (if (messageFlag == 4) 1 else 0)
                            var tapValue = compose.rememberedValue()
                            if (tapInvalid != 0 || tapValue === empty) {
                                tapValue = MessageActionLambda(authorListLabel, message, 3)
                                compose.updateRememberedValue(tapValue)
                            }
                            val clickableModifier = Clickables.combinedClickableWith(231, longPressAction, tapValue as Action0, root, null, menuLabel)
                            val secondaryInvalid = (if (statusFlag == 256) 1 else 0) or (if (messageFlag == 4) 1 else 0)
                            var secondaryValue = compose.rememberedValue()
                            if (secondaryInvalid != 0 || secondaryValue === empty) {
                                secondaryValue = MessageActionLambda(statusLabel, message, 4)
                                compose.updateRememberedValue(secondaryValue)
                            }
                            menuModifier = ComposeUtils.clickable(clickableModifier, secondaryValue as Action0)
                            compose.endGroup(false)
                        }
                        // Semantics come first in the chain, followed by the click handling.
                        val combinedModifier = semanticsModifier.then(menuModifier)
                        val openInvalid = (if ((dirty1 and 0xe) == 4) 1 else 0) or (if (messageFlag == 4) 1 else 0)
                        var openValue = compose.rememberedValue()
                        if (openInvalid != 0 || openValue === empty) {
                            openValue = MessageActionLambda(authorListLabel, message, 5)
                            compose.updateRememberedValue(openValue)
                        }
                        val openAction = openValue as Action0
                        // availabilityAction is rebuilt when the availabilityLabel slot (bits 4 to
                        // 6 of dirty1) reads 32 or the message changed. partnerAction checks the
                        // partnerEventLabel slot for 536870912 in bits 28 to 30.
                        val availabilityInvalid = (if ((dirty1 and 0x70) == 32) 1 else 0) or (if (messageFlag == 4) 1 else 0)
                        var availabilityValue = compose.rememberedValue()
                        if (availabilityInvalid != 0 || availabilityValue === empty) {
                            availabilityValue = PairLambda(18, availabilityLabel, message)
                            compose.updateRememberedValue(availabilityValue)
                        }
                        val availabilityAction = availabilityValue as Action1
                        val menuInvalid = (if ((dirty1 and 0x380) == 256) 1 else 0) or (if (messageFlag == 4) 1 else 0)
                        var menuValue = compose.rememberedValue()
                        if (menuInvalid != 0 || menuValue === empty) {
                            menuValue = MessageActionLambda(statusLabel, message, 6)
                            compose.updateRememberedValue(menuValue)
                        }
                        val menuAction = menuValue as Action0
                        val partnerInvalid = (if ((dirty1 and 0x70000000) == 536870912) 1 else 0) or (if (messageFlag == 4) 1 else 0)
                        var partnerValue = compose.rememberedValue()
                        if (partnerInvalid != 0 || partnerValue === empty) {
                            partnerValue = MessageActionLambda(partnerEventLabel, message, 7)
                            compose.updateRememberedValue(partnerValue)
                        }
                        val partnerAction = partnerValue as Action0
                        // The bubble's body is a composable lambda over voiceDuration and message.
                        val bodyContent = composableLambda(2047745504, MessageContentLambda(1, voiceDuration, message), compose)
                        val shiftedRight = dirty shr 3
                        val shiftedLeft = dirty shl 3
                        val shifted1 = dirty1 shr 3
                        // Both flag words for voiceBubble are assembled from slices of dirty,
                        // dirty1 and dirty2, and each shift moves a three-bit slot to the position
                        // of its argument in voiceBubble. Reordering those arguments requires
                        // changing these shifts to match.
                        VoiceBubbles.voiceBubble(
                            message, messageStatus, shape, renderer, attention, openAction, availabilityAction, menuAction,
                            groupLabel, userLabel, conversationLabel, failureLabel, eventLabel, quoteAuthorLabel, quoteLabel,
                            quoteRejectedLabel, partnerAction, disappearingEventLabel, combinedModifier, offset, false,
                            bodyContent, compose,
                            (shiftedRight and 0x1c00) or (dirty and 0x3fe) or (shiftedLeft and 0xe000) or (shiftedRight and 0x70000) or
                                (shiftedLeft and 0x70000000),
                            ((dirty shr 27) and 0xe) or ((dirty shr 18) and 0x70) or (shifted1 and 0x380) or (shifted1 and 0x1c00) or
                                (shifted1 and 0xe000) or (shifted1 and 0x70000) or (shifted1 and 0x380000) or ((dirty2 shl 24) and 0xe000000)
                        )
                        compose.endGroup(false)
                    }
                    compose.endGroup(false)
                    compose.endGroup(true)
                } else {
                    // Any type other than the three handled throws with the same key as the null
                    // case.
                    if (message !is OtherMessage) {
                        throw ComposeErrors.invalidBranch(466709808, compose, false)
                    }
                    compose.startReplaceGroup(1590337221)
                    val shiftedLeft18 = dirty1 shl 18
                    val shifted1 = dirty1 shr 3
                    // As with voiceBubble, each mask-and-shift term moves one parameter's slot
                    // from dirty, dirty1 or dirty2 into the slot of the matching argument of
                    // OtherBubbles.bubble.
                    OtherBubbles.bubble(
                        message, messageStatus, shape, renderer, attention, senderName, authorListLabel, statusLabel,
                        failureLabel, conversationLabel, groupLabel, userLabel, eventLabel, quoteAuthorLabel, quoteLabel,
                        quoteRejectedLabel, disappearingEventLabel, null, null, compose,
                        (dirty and 0x3fe) or ((dirty shr 3) and 0x1c00) or ((dirty shl 3) and 0xe000) or (dirty and 0x70000) or
                            (dirty and 0x380000) or ((dirty1 shl 21) and 0x1c00000) or (shiftedLeft18 and 0xe000000) or
                            (shiftedLeft18 and 0x70000000),
                        ((dirty shr 21) and 0x3fe) or (shifted1 and 0x1c00) or (shifted1 and 0xe000) or (shifted1 and 0x70000) or
                            (shifted1 and 0x380000) or ((dirty2 shl 21) and 0x1c00000)
                    )
                    compose.endGroup(false)
                    compose.endGroup(true)
                }
            } else {
                compose.skipToGroupEnd()
            }
            val scope = compose.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = MessageContentRestart(
                    message,
                    messageStatus,
                    shape,
                    attention,
                    renderer,
                    senderName,
                    conversationLabel,
                    groupLabel,
                    userLabel,
                    authorListLabel,
                    availabilityLabel,
                    statusLabel,
                    failureLabel,
                    eventLabel,
                    quoteAuthorLabel,
                    quoteLabel,
                    quoteRejectedLabel,
                    quoteMissingLabel,
                    partnerEventLabel,
                    disappearingEventLabel,
                    voiceInstruction,
                    voiceWaveform,
                    voiceDuration,
                    compose2
                )
            }
        }

        /**
         * Bit 0 of flags replaces name with "aRoom", and the second value is true unless bit 3 is
         * set. Example: flags 9 gives "aRoom" and false, while flags 0 keeps name and gives true.
         */
        @JvmStatic
        fun roomConfig(flags: Int, name: String?): RoomConfig {
            val resolvedName = if ((flags and 1) != 0) "aRoom" else name
            return RoomConfig(resolvedName, (flags and 8) == 0)
        }

        // The names Java callers use: each delegates to the member above, or to sj1, that does the work.

        @JvmStatic
        fun createNamed(flags: Int, name: String?): RoomConfig = roomConfig(flags, name)

        /**
         * composer is cast to Composer, so a UiComposer that is not a Composer throws
         * ClassCastException.
         */
        @JvmStatic
        fun listItem(
            title: String, modifier: UiModifier?, leading: SlotContent?, trailing: SlotContent?, shape: ShapeSpec?,
            containerColor: Long, contentColor: Long, dividerColor: Long, accentColor: Long, composer: UiComposer, changed: Int
        ) = TitledBar(
            title, modifier, leading, trailing, shape, containerColor, contentColor, dividerColor, accentColor,
            composer as Composer, changed
        )

        @JvmStatic
        fun composeWithState(key: Boolean?, extraKey: Any?, owner: LifecycleHost?, onChange: Action1, composer: Composer, changed: Int) =
            KeyedStateHost(key, extraKey, owner, onChange, composer, changed)

        @JvmStatic
        fun getOptionalField(message: ExtendableMessage, extension: ExtensionKey): Any? = getExtensionOrNull(message, extension)

        @JvmStatic
        fun updateChangedFlags(flags: Int): Int = sj1.G(flags)

        @JvmStatic
        fun stringResource(res: Int, composer: c31): String = sj1.E(res, composer)

        @JvmStatic
        fun materialize(composer: c31, modifier: s82): ChainableModifier = md4.O(composer, modifier) as ChainableModifier

        /** The key hash of the node being emitted, as UiUtilsKt.kt sets it (ComposeUtil.setCompositeKeyHash). */
        @JvmStatic
        fun setCompositeKey(keyHash: Int, composer: c31, setter: x11, target: c31) =
            ComposeUtil.setCompositeKeyHash(keyHash, composer, setter, target)

        /** A new interaction source, remembered in the slot the caller just read empty (Misc.newInteractionSource). */
        @JvmStatic
        fun rememberNewSource(composer: c31): InteractionSource = Misc.newInteractionSource(composer)

        /** A message's sender: the name, bold, in the sender's colour (its profile adds nothing drawn here). */
        @JvmStatic
        fun senderName(name: String, profile: SenderProfile?, color: ColorSpec, modifier: ChainableModifier, composer: Composer, changed: Int) {
            // The restart group is opened and closed, but no update block is set on the returned
            // scope, so this function registers no restart of its own.
            composer.startRestartGroup(-1389420187)
            fj1.f(name, modifier, color.color, null, null, 0, false, 0, 1, null, m04(0L, 14.0f, true), composer, 0, 0, 0)
            composer.endRestartGroup()
        }

        /**
         * A sample of status icons: up to four statuses (by default neutral, warning, success and
         * error) in a row, or in a column when vertical, under an optional title. Bits 0 to 6 of
         * defaults mark the parameters in that order as not given.
         */
        @JvmStatic
        fun showSample(
            first: StatusType?, second: StatusType?, third: StatusType?, fourth: StatusType?, vertical: Boolean,
            modifier: ChainableModifier?, title: String?, composer: ComposeRecorder, changed: Int, defaults: Int
        ) {
            // Bits 0 to 3 of defaults each swap in the default status for the matching argument.
            // An argument without its bit that is null stays null and is left out when drawn.
            val statuses = arrayOf(
                if (defaults and 1 != 0) NeutralStatus.INSTANCE else first,
                if (defaults and 2 != 0) WarningStatus.INSTANCE else second,
                if (defaults and 4 != 0) SuccessStatus.INSTANCE else third,
                if (defaults and 8 != 0) ErrorStatus.INSTANCE else fourth
            )
            // Bit 4 forces a row even when vertical is true. Example: defaults 5 (bits 0 and 2)
            // takes the neutral and success defaults for first and third, keeps second and fourth
            // as passed, and uses a column when vertical is true.
            val column = defaults and 16 == 0 && vertical
            // Bit 5 or a null modifier selects EmptyModifier.INSTANCE, and bit 6 drops the title.
            val base: ChainableModifier = if (defaults and 32 != 0 || modifier == null) EmptyModifier.INSTANCE else modifier
            val heading = if (defaults and 64 != 0) null else title
            Layouts.node(composer, Layouts.column(Arrangements.top, `is`.y), base) {
                if (heading != null) {
                    fj1.f(heading, EmptyModifier.INSTANCE, 0L, null, null, 0, false, 0, 0, null, null, composer, 0, 0, 0x804)
                }
                // The title, when present, sits above this inner column or row inside the outer
                // column.
                val line: p32 = if (column) Layouts.column(Arrangements.top, `is`.y) else Layouts.row(Arrangements.start, `is`.v)
                Layouts.node(composer, line, EmptyModifier.INSTANCE) {
                    // Statuses keep their argument order, and null entries are skipped, so fewer
                    // than four icons may appear.
                    for (status in statuses) {
                        if (status != null) {
                            ComposeSingletons.INSTANCE_ONE.StatusIcon(status, EmptyModifier.INSTANCE, composer, 0, 2)
                        }
                    }
                }
            }
        }

        /**
         * Like performScroll, but the action animates over distance with spec. The call suspends
         * until target.scroll returns and then reads the consumed amount from the shared
         * FloatHolder.
         */
        @JvmStatic
        suspend fun performAnimatedScroll(target: ScrollTarget, distance: Float, spec: AnimationSpecData): Float {
            val consumed = FloatHolder()
            val action = AnimatedScrollAction(distance, spec, consumed, null)
            target.scroll(MutationPriority.Default, action)
            return consumed.value
        }

        /**
         * Returns at once when condition is true; otherwise the message is handed to
         * CommonSupport.fail.
         */
        @JvmStatic
        fun ensure(message: String?, condition: Boolean) {
            if (condition) {
                return
            }
            CommonSupport.fail(message)
        }

        /**
         * Throws NullPointerException with message when value is null; message may itself be null.
         */
        @JvmStatic
        fun requireNonNullArg(value: Any?, message: String?) {
            if (value == null) {
                throw NullPointerException(message)
            }
        }

        /**
         * map.get gives null both for an absent key and for a key mapped to null, so a null lookup
         * also needs containsKey to decide. Example: with map {a=null}, entry (a, null) gives true
         * and entry (b, null) gives false.
         */
        @JvmStatic
        fun containsEntry(map: Map<Any?, Any?>, entry: Map.Entry<Any?, Any?>): Boolean {
            val value = map.get(entry.key)
            if (value != null) {
                return value == entry.value
            }
            return entry.value == null && map.containsKey(entry.key)
        }

        /**
         * Opens raw resource id and copies it into file. The stream is closed afterwards whatever
         * the copy returns, and an error while closing is ignored; an exception from
         * openRawResource itself is not caught here.
         */
        @JvmStatic
        fun copyResourceToFile(file: File, resources: Resources, id: Int): Boolean {
            var stream: InputStream? = null
            try {
                stream = resources.openRawResource(id)
                return copyStreamToFile(file, stream)
            } finally {
                if (stream != null) {
                    try {
                        stream.close()
                    } catch (e: IOException) {
                    }
                }
            }
        }

        @JvmStatic
        fun copyStreamToFile(file: File, stream: InputStream): Boolean {
            // Disk writes are allowed on this thread for the duration of the copy, and the
            // previous StrictMode policy is restored in finally, including after a failed copy.
            val policy = StrictMode.allowThreadDiskWrites()
            var output: FileOutputStream? = null
            try {
                // Opening with append false truncates any existing content, so the file ends up
                // holding only this stream.
                output = FileOutputStream(file, false)
                val buffer = ByteArray(1024)
                while (true) {
                    // Reads up to 1024 bytes at a time and writes exactly the count read, until
                    // read returns -1 at the end of the stream.
                    val read = stream.read(buffer)
                    if (read == -1) {
                        break
                    }
                    output.write(buffer, 0, read)
                }
                return true
            } catch (e: IOException) {
                Log.e("TypefaceCompatUtil", "Error copying resource contents to temp file: " + e.message)
                return false
            } finally {
                if (output != null) {
                    try {
                        output.close()
                    } catch (e: IOException) {
                    }
                }
                StrictMode.setThreadPolicy(policy)
            }
        }

        /**
         * Orientation 0 and orientation 1 both give a LinearOrientationHelper for owner. Any other
         * value calls CommonSupport.fail with "invalid orientation" and returns null if fail
         * returns.
         */
        @JvmStatic
        fun create(owner: Suggestion, orientation: Int): ComposeHelpers? {
            if (orientation != 0) {
                if (orientation == 1) {
                    return LinearOrientationHelper(owner)
                }
                CommonSupport.fail("invalid orientation")
                return null
            }
            return LinearOrientationHelper(owner)
        }

        @JvmStatic
        fun sameValue(first: Long, second: Long): Boolean = first == second

        /**
         * Builds text layout constraints from a width limit. The limit is Int.MAX_VALUE unless the
         * incoming width is bounded and either wrap is true or overflow is 2, 4 or 5; in that case
         * it is the incoming max width. Example: wrap false, overflow 1 and a bounded width give
         * Int.MAX_VALUE, while wrap true and a bounded max width of 300 give 300.
         */
        @JvmStatic
        fun finalConstraints(constraints: Long, wrap: Boolean, overflow: Int, width: Float): Long {
            val maxWidth: Int
            if (!wrap && overflow != 2 && overflow != 4 && overflow != 5 || !ConstraintsOps.hasBoundedWidth(constraints)) {
                maxWidth = Int.MAX_VALUE
            } else {
                maxWidth = ConstraintsOps.maxWidth(constraints)
            }
            // When the incoming min width equals the limit, the limit is used directly. Otherwise
            // the rounded width goes through ComposeUtils.coerce with the min width and the limit.
            // The result is passed with two zeros and the incoming max height to
            // DrawStyleSpec.createConstraints.
            return DrawStyleSpec.createConstraints(
                0,
                if (ConstraintsOps.minWidth(constraints) != maxWidth) ComposeUtils.coerce(Texts.roundFloat(width), ConstraintsOps.minWidth(constraints), maxWidth) else maxWidth,
                0,
                ConstraintsOps.maxHeight(constraints)
            )
        }

        /**
         * getExtension is called only after hasExtension reports the extension as present;
         * otherwise the result is null.
         */
        @JvmStatic
        fun getExtensionOrNull(message: ExtendableMessage, extension: ExtensionKey): Any? {
            if (message.hasExtension(extension)) {
                return message.getExtension(extension)
            }
            return null
        }

        /**
         * Returns element index of a repeated extension, converted through
         * extension.fromFieldValue, or null when index is not below the current list size; an
         * absent field counts as size 0. A non-repeated extension goes to CommonSupport.fail.
         */
        @JvmStatic
        fun getRepeatedExtension(message: ExtendableMessage, extension: ExtensionKey, index: Int): Any? {
            message.verifyExtension(extension)
            val extensions = message.extensions
            val descriptor = extension.descriptor
            val fields = extensions.fields
            if (descriptor.isRepeated) {
                val value = fields.get(descriptor)
                // A negative index passes this size test and then makes List.get throw
                // IndexOutOfBoundsException.
                if (index < (if (value == null) 0 else (value as List<*>).size)) {
                    message.verifyExtension(extension)
                    if (descriptor.isRepeated) {
                        // The verification and the repeated check are done again before the read;
                        // a field that is absent at this point throws IndexOutOfBoundsException.
                        val repeated = fields.get(descriptor) ?: throw IndexOutOfBoundsException()
                        return extension.fromFieldValue((repeated as List<*>).get(index))
                    }
                    CommonSupport.fail("getRepeatedField() can only be called on repeated fields.")
                }
                return null
            }
            CommonSupport.fail("getRepeatedField() can only be called on repeated fields.")
            return null
        }

        /** The icon of drawable resource res, as ComposeLambda2 loads it (IconLoader.iconResource). */
        @JvmStatic
        fun painter(res: Int, composer: c31, changed: Int): IconImage = IconLoader.iconResource(res, composer, changed)
    }
}
