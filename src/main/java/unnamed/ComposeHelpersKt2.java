/*
 * Collects static helpers for a chat UI: span styling of Spannable text, pointer and key event
 * handling, composable pieces (labels, a divider, icons, a bordered box, a call button), a
 * two-step row-wrapping layout, slot-table group copying, and reflective accessibility checks.
 * Each composable follows one protocol. It opens a group with composer.a0, lets composer.Q decide
 * whether the body runs (otherwise composer.T skips it), and finally attaches a restart block to
 * the object from composer.s() so the same arguments can be replayed. splitIntoRows produces the
 * row lists that layoutRows then positions. copyNodeRange and skipToAnchor both drive a
 * SlotTableWriter whose group array stores five ints per group.
 */
package unnamed;

import android.content.res.TypedArray;
import android.os.LocaleList;
import android.text.Editable;
import android.text.Spannable;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.LocaleSpan;
import android.text.style.RelativeSizeSpan;
import android.text.style.ReplacementSpan;
import android.view.InputDevice;
import android.view.KeyEvent;
import android.view.MotionEvent;

import com.zjrs.chat.preview.R;

import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Constructor;
import java.lang.reflect.Member;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public abstract class ComposeHelpersKt2 {

    /**
     * Scans the owner's layout-node-to-holder map linearly and returns the value of the first
     * entry whose key's l field equals i. It returns null when no key matches. If several keys
     * share the same l, the map's iteration order decides which one wins.
     */
    public static final PlatformViewHolder findHolderByNodeId(ComposeHostView nodeOwner, int i) {
        Map.Entry entry = null;
        Iterator it = ((Iterable) nodeOwner.getLayoutNodeToHolder().entrySet()).iterator();
        while (true) {
            if (it.hasNext()) {
                Object next = it.next();
                if (((ee3) ((Map.Entry) next).getKey()).l == i) {
                    entry = (Map.Entry) next;
                    break;
                }
            } else {
                break;
            }
        }
        Map.Entry entry2 = entry;
        if (entry2 != null) {
            return (PlatformViewHolder) entry2.getValue();
        }
        return null;
    }

    public static final void applyForegroundColor(Spannable spannable, long j, int i, int i2) {
        // A color value of 16 is treated as absent, so no span is set. The flag 33 is
        // Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text typed at either edge does not inherit the
        // color.
        if (j != 16L) {
            spannable.setSpan(new ForegroundColorSpan(ko4.Y(j)), i, i2, 33);
        }
    }

    public static final void applyTextSizeSpan(Spannable spannable, long j, wd0 density, int i, int i2) {
        // s04.b extracts a unit code from the packed size, and t04.a compares it with two fixed
        // codes. The first code becomes an AbsoluteSizeSpan in pixels (dip=false), with the value
        // converted by density.y0. The second becomes a RelativeSizeSpan holding the raw value
        // s04.c(j). Any other code leaves the text unchanged.
        long b = s04.b(j);
        if (t04.a(b, 4294967296L)) {
            spannable.setSpan(new AbsoluteSizeSpan(h32.V(density.y0(j)), false), i, i2, 33);
        } else if (t04.a(b, 8589934592L)) {
            spannable.setSpan(new RelativeSizeSpan(s04.c(j)), i, i2, 33);
        }
    }

    public static final void applyLocaleSpan(Spannable spannable, o02 localeInfo, int i, int i2) {
        // A null locale info adds no span. Otherwise the a field of every entry in localeInfo.k is
        // collected, in list order, into one LocaleList on a single LocaleSpan.
        if (localeInfo != null) {
            List arrayList = new ArrayList(s00.y(localeInfo));
            Iterator<n02> it = ((List<n02>) localeInfo.k).iterator();
            while (it.hasNext()) {
                arrayList.add(it.next().a);
            }
            Locale[] localeArr = (Locale[]) arrayList.toArray(new Locale[0]);
            spannable.setSpan(new LocaleSpan(new LocaleList((Locale[]) Arrays.copyOf(localeArr, localeArr.length))), i, i2, 33);
        }
    }

    /**
     * Maps a small role index to an Android widget class name, for example 3 gives
     * android.widget.RadioButton. Indices 2 and 4, and every value outside 0 to 7, return null.
     */
    public static final String widgetClassName(int i) {
        if (i == 0) {
            return "android.widget.Button";
        }
        if (i == 1) {
            return "android.widget.CheckBox";
        }
        if (i == 3) {
            return "android.widget.RadioButton";
        }
        if (i == 5) {
            return "android.widget.ImageView";
        }
        if (i == 6) {
            return "android.widget.Spinner";
        }
        if (i != 7) {
            return null;
        }
        return "android.widget.NumberPicker";
    }

    public static final void transformPointerEvent(jq2 pointerEvent, long relativeToWindow, t11 block, boolean cancel) {
        MotionEvent getMotionEvent = pointerEvent.a();
        // Without a MotionEvent the method reports the problem through a6.i and returns without
        // ever calling block.
        if (getMotionEvent == null) {
            a6.i("The PointerEvent receiver cannot have a null MotionEvent.");
            return;
        }
        // The offset is packed with the x float bits in the high 32 bits and the y bits in the low
        // 32 bits. Those bits are unpacked here so the event can be shifted by minus the offset.
        int i = (int) (relativeToWindow >> 32);
        float intBitsToFloat = Float.intBitsToFloat(i);
        int i2 = (int) (relativeToWindow & 0xFFFFFFFFL);
        float intBitsToFloat2 = Float.intBitsToFloat(i2);
        // The full action is saved, not just the masked part, so the original pointer-index bits
        // are restored later. Action 3 is MotionEvent.ACTION_CANCEL.
        int actionMasked = getMotionEvent.getAction();
        if (cancel) {
            getMotionEvent.setAction(3);
        }
        getMotionEvent.offsetLocation(-intBitsToFloat, -intBitsToFloat2);
        block.l(getMotionEvent);
        // Shifting back and restoring the action afterwards returns the shared MotionEvent to its
        // caller unchanged. Without this, later handlers would see translated coordinates or a
        // cancel action.
        getMotionEvent.offsetLocation(Float.intBitsToFloat(i), Float.intBitsToFloat(i2));
        getMotionEvent.setAction(actionMasked);
    }

    public static final void ShowStatusSection(RestartableLambda content, c31 composer, int changed) {
        composer.a0(-709502251);
        if (composer.Q(changed & 1, (changed & 3) != 2)) {
            jl0 localKey = x93.a;
            v93 localValue = (v93) composer.j(localKey);
            composer.Z(1967007413);
            // composer.L returns the remembered slot value; i40.a marks an empty slot. The
            // ProviderFactory is therefore created once and stored with i0, and later compositions
            // reuse it.
            Object rememberedValue = composer.L();
            ek2 policy = i40.a;
            if (rememberedValue == policy) {
                rememberedValue = new ProviderFactory(18);
                composer.i0(rememberedValue);
            }
            t93 createInstance = (t93) oo1.w(new Object[0], t93.o, (i11) rememberedValue, composer, 384);
            // The t93 instance gets the current value of localKey assigned on every composition,
            // not only when it is created.
            createInstance.m = (v93) composer.j(localKey);
            composer.q(false);
            Object[] values = {localValue};
            TaggedHolder extraData = new TaggedHolder(13, new ArgsFactory(19), new ContextLambda(23, localValue, createInstance));
            // The StoreFactory is rebuilt whenever localValue or the t93 instance changes
            // (composer.h). On an empty slot it is built for the first time.
            boolean changed2 = composer.h(localValue) | composer.h(createInstance);
            Object rememberedValue2 = composer.L();
            if (changed2 || rememberedValue2 == policy) {
                rememberedValue2 = new StoreFactory(23, localValue, createInstance);
                composer.i0(rememberedValue2);
            }
            av1 boundValue = (av1) oo1.w(values, extraData, (i11) rememberedValue2, composer, 0);
            // Binds localKey to the stored av1 value and runs content inside that binding through
            // ao4.d. The HolderContent lambda receives both content and boundValue.
            ao4.d(localKey.a(boundValue), cg1.C(-412824043, new HolderContent(25, content, boundValue), composer), composer, 56);
        } else {
            composer.T();
        }
        dz2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ShowStatusSectionBlock(content, changed, 9);
        }
    }

    public static final void StyledLabel(String content, s82 modifier, LabelStyle style,
                                         c31 composer, int changed, int defaultFlag) {
        LabelStyle textStyleHolder = style;
        s82 modifier2 = modifier;
        String str = content;
        composer.a0(176973227);
        int changed2 = changed;
        // Each parameter owns a group of state bits in changed, with 4, 32 and 256 meaning changed
        // and 2, 16 and 128 meaning unchanged. The composer is asked only when the caller left a
        // parameter's bits at zero.
        if ((changed & 6) == 0) {
            changed2 |= composer.f(content) ? 4 : 2;
        }
        // Bits 2 and 4 of defaultFlag mark the modifier and style as omitted. Omitted parameters
        // are treated as stable here and later replaced by p82.k and NoStyle.
        if ((defaultFlag & 2) != 0) {
            changed2 |= 48;
        } else if ((changed & 48) == 0) {
            changed2 |= composer.f(modifier) ? 32 : 16;
        }
        if ((defaultFlag & 4) != 0) {
            changed2 |= 384;
        } else if ((changed & 384) == 0) {
            changed2 |= composer.f(style) ? 256 : 128;
        }
        // 147 masks the low bit plus the three parameters' changed/unchanged bit pairs. The body
        // is skipped only when all three report unchanged, which gives exactly 146.
        if (composer.Q(changed2 & 1, (changed2 & 147) != 146)) {
            if ((defaultFlag & 2) != 0) {
                modifier2 = p82.k;
            }
            if ((defaultFlag & 4) != 0) {
                textStyleHolder = NoStyle.INSTANCE;
            }
            // bottom padding
            float dp;
            if (textStyleHolder.equals(LargeStyle.INSTANCE)) {
                dp = 0;
            } else {
                dp = 12;
            }
            // start padding
            float dp2;
            if (textStyleHolder.equals(LargeStyle.INSTANCE)) {
                dp2 = 0;
            } else if (textStyleHolder.equals(NoStyle.INSTANCE)) {
                dp2 = 16;
            } else if (textStyleHolder.equals(MediumStyle.INSTANCE)) {
                dp2 = 56;
            } else if (textStyleHolder.equals(SmallStyle.INSTANCE)) {
                dp2 = 84;
            } else {
                // A style outside the four known singletons calls ur.d and returns before anything
                // is drawn.
                ur.d();
                return;
            }
            // end padding
            float dp3;
            if (textStyleHolder.equals(LargeStyle.INSTANCE)) {
                dp3 = 0;
            } else {
                dp3 = 24;
            }
            // The padding is passed as (start, top, end, bottom). For MediumStyle this gives (56,
            // 0, 24, 12); LargeStyle gets no padding at all.
            s82 padding = ao4.H(modifier2, new PaddingValues4(dp2, 0.0F, dp3, dp));
            Typography typography = AppTheme.typography;
            m04 textStyle = Typography.labelStyle;
            // changed2 & 0xe forwards only the content string's state bits to the text call.
            fj1.f(str, padding, AppTheme.colors(composer).labelColor, null, null, 0, false, 0, 0, null, textStyle, composer, changed2 & 0xe, 0, 2040);
        } else {
            composer.T();
        }
        dz2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new StyledLabelBlock(content, modifier2, textStyleHolder, changed, defaultFlag);
        }
    }

    public static final void DividerLine(float f, float f2, int changed, int i3, long j, c31 composer, s82 chainableModifier) {
        composer.a0(-1858362088);
        int defaultFlag = i3 & 1;
        // Bit 1 of i3 marks the modifier as omitted. 0x5b0 marks the remaining parameters' bits as
        // already settled, so only the modifier's bits can make the body skip.
        int f5 = (defaultFlag != 0 ? changed | 6 : changed | (composer.f(chainableModifier) ? 4 : 2)) | 0x5b0;
        s82 chainableModifier2;
        if (composer.Q(f5 & 1, (f5 & 1171) != 1170)) {
            composer.V();
            // When bit 1 of changed is set and composer.y() is false, the default evaluation is
            // skipped and the given arguments are kept as they are.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.T();
                chainableModifier2 = chainableModifier;
            } else {
                if (defaultFlag != 0) {
                    chainableModifier2 = p82.k;
                } else {
                    chainableModifier2 = chainableModifier;
                }
                Typography typography = AppTheme.typography;
                // Whenever defaults are evaluated, the color, size and border width become the
                // theme indicator color, 10 and 1. This replaces whatever was passed in.
                j = AppTheme.colors(composer).indicatorColor;
                f = 10.0F;
                f2 = 1.0F;
            }
            composer.r();
            s82 sized = ri3.i(chainableModifier2, f);
            Typography typography = AppTheme.typography;
            long borderColor = AppTheme.colors(composer).indicatorBorderColor;
            t83 shape = v83.a;
            // The chain is built from the inside out. ri3.i takes the size f; c51.p takes the
            // border width f2, the border color and the shape; ao4.I takes half the border width
            // (0.5 for the default 1); pg2.o takes the shape; and ko4.y takes the fill color j.
            jq.a(ko4.y(pg2.o(ao4.I(c51.p(sized, f2, borderColor, shape), f2 / 2.0F + 0.0F), shape), j, ao4.f), composer, 0);
        } else {
            composer.T();
            chainableModifier2 = chainableModifier;
        }
        dz2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DividerLineBlock(f, f2, changed, i3, j, chainableModifier2);
        }
    }

    public static final void MicOnIcon(s82 chainableModifier, c31 composer, int changed) {
        int i2;
        composer.a0(479664306);
        // If the caller left the modifier's bits at 0, they become 4 or 2 depending on whether
        // composer.f reports the modifier as changed.
        if ((changed & 6) == 0) {
            i2 = changed | (composer.f(chainableModifier) ? 4 : 2);
        } else {
            i2 = changed;
        }
        if (composer.Q(i2 & 1, (i2 & 3) != 2)) {
            s82 modifier = ri3.i(chainableModifier, 24.0F);
            w91 imageResource = oo1.E(R.drawable.ic_compound_mic_on_solid, composer, 6);
            Typography typography = AppTheme.typography;
            // Draws the 24-unit microphone drawable tinted with the theme's micIconTint, with no
            // content description.
            fc4.h(imageResource, null, modifier, AppTheme.colors(composer).micIconTint, composer, 48, 0);
        } else {
            composer.T();
        }
        dz2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            // The restart block captures the original changed value, not the computed i2.
            endRestartGroup.d = new IconBlock(changed, 3, chainableModifier);
        }
    }

    public static final void StopIcon(s82 chainableModifier, c31 composer, int i) {
        int i2;
        composer.a0(786358254);
        if ((i & 6) == 0) {
            i2 = i | (composer.f(chainableModifier) ? 4 : 2);
        } else {
            i2 = i;
        }
        if (composer.Q(i2 & 1, (i2 & 3) != 2)) {
            s82 sized = ri3.i(chainableModifier, 36.0F);
            Typography typography = AppTheme.typography;
            // The outer box is 36 units wide and filled with stopButtonBackground in shape v83.a.
            // A 24-unit stop icon sits inside it.
            s82 modifier = ko4.y(sized, AppTheme.colors(composer).stopButtonBackground, v83.a);
            p32 measurePolicy = jq.c(is.q, false);
            int hashCode = Long.hashCode(composer.U);
            cn2 localMap = composer.l();
            s82 materializedIfNeeded = md4.O(composer, modifier);
            composer.c0();
            // composer.T chooses between k(yq1.d0) and l0() before the node's properties are
            // written. The group opened by c0 is closed by q(true) after the child icon is
            // emitted.
            if (composer.T) {
                composer.k(yq1.d0);
            } else {
                composer.l0();
            }
            // Writes the measure policy, the composer's local map, the hash of composer.U and the
            // materialized modifier through sh1.H, with sh1.G called between the last two writes.
            sh1.H(is.J, composer, measurePolicy);
            sh1.H(is.I, composer, localMap);
            Integer expensiveHashCode = hashCode;
            sh1.H(is.K, composer, expensiveHashCode);
            sh1.G(composer);
            sh1.H(is.H, composer, materializedIfNeeded);
            s82 iconModifier = ri3.i(p82.k, 24.0F);
            fc4.h(oo1.E(R.drawable.ic_compound_stop_solid, composer, 6), null, iconModifier, AppTheme.colors(composer).stopIconTint, composer, 432, 0);
            composer.q(true);
        } else {
            composer.T();
        }
        dz2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new IconBlock(i, 4, chainableModifier);
        }
    }

    public static ir3 createEmptyModifier() {
        return new ir3(null);
    }

    public static final void BorderedBox(RestartableLambda boxContent, x11 cornerColors, s82 modifier, float f, float f2, boolean enableBorder, Integer num, RestartableLambda borderContent, c31 composer, int changed) {
        composer.a0(-79745144);
        // Only cornerColors (32/16), modifier (256/128) and enableBorder (131072/65536) are asked
        // about. 0x180000 marks the remaining parameters as settled.
        int changed2 = changed | (composer.h(cornerColors) ? 32 : 16) | (composer.f(modifier) ? 256 : 128)
                | (composer.g(enableBorder) ? 131072 : 65536) | 0x180000;
        Integer num2;
        if (composer.Q(changed2 & 1, (0x492493 & changed2) != 4793490)) {
            num2 = 2;
            // The remembered BorderLambda is rebuilt only on first composition or when the
            // cornerColors or enableBorder bits report a change. Otherwise the stored lambda is
            // reused, together with the f, f2 and content values captured when it was built.
            int invalid = ((changed2 & 0x70) == 32 ? 1 : 0) | ((0x70000 & changed2) != 131072 ? 0 : 1);
            Object rememberedValue = composer.L();
            if (invalid != 0 || rememberedValue == i40.a) {
                rememberedValue = new BorderLambda(borderContent, boxContent, cornerColors, enableBorder, f2, f);
                composer.i0(rememberedValue);
            }
            // Shifting by 6 moves the modifier's state bits into the position of the callee's
            // first parameter.
            h32.r(modifier, (x11) rememberedValue, composer, changed2 >> 6 & 0xe, 0);
        } else {
            composer.T();
            num2 = num;
        }
        dz2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            // After the body has run, the restart block receives 2 in place of num.
            endRestartGroup.d = new BorderedBoxBlock(boxContent, cornerColors, modifier, f, f2, enableBorder, num2, borderContent, changed);
        }
    }

    /**
     * Greedy wrapping: an item starts a new row when its width and spacing plus the row's running
     * width exceeds the maximum width in constraints. Example with max 100, 8 px spacing and items
     * 40 wide: the second item fits (40 + 8 + 40 = 88) and brings the row to 88. The third (40 +
     * 8 + 88 = 136) starts a new row.
     */
    public static final ArrayList splitIntoRows(s32 measureScope, float horizontalSpacing, n60 constraints, ArrayList items) {
        ArrayList rows = new ArrayList();
        List currentRow = new ArrayList();
        int totalWidth = 0;
        Iterator it = items.iterator();
        while (it.hasNext()) {
            to2 item = (to2) it.next();
            // Spacing is added only between items, so the first item in a row pays none.
            // measureScope.G converts the spacing, and the result is truncated to int.
            int uiControlSpacing = currentRow.isEmpty() ? 0 : (int) measureScope.G(horizontalSpacing);
            // n60.h(constraints.a) is the maximum width. An item wider than this maximum still
            // ends up in a row by itself after the split.
            if (item.k + uiControlSpacing + totalWidth > n60.h(constraints.a)) {
                rows.add(currentRow);
                currentRow = new ArrayList();
                totalWidth = 0;
                uiControlSpacing = 0;
            }
            totalWidth += uiControlSpacing + item.k;
            currentRow.add(item);
        }
        // A non-empty trailing row is kept. An empty items list yields an empty result.
        if (currentRow.size() > 0) {
            rows.add(currentRow);
        }
        return rows;
    }

    /**
     * Positions the rows from splitIntoRows. Despite its name, totalWidth accumulates the y
     * offset, and totalHeight2 tracks the widest row. Example with horizontal spacing 8 px and
     * vertical spacing 4 px: a first row of widths 40 and 40 with heights 20 and 30 places items
     * at x=0 and x=48, giving a row width of 88 and a height of 30. The next row then starts at
     * y=34.
     */
    public static final q32 layoutRows(s32 measureScope, float verticalSpacing, float horizontalSpacing, List rows) {
        ArrayList rowList = new ArrayList(s00.y(rows));
        Iterator it = rows.iterator();
        int totalWidth = 0;
        int totalHeight2 = 0;
        int i = 0;
        while (it.hasNext()) {
            Object next = it.next();
            int rowIndex = i + 1;
            if (i < 0) {
                s00.a0();
                throw null;
            }
            List currentRow2 = (List) next;
            // Line spacing is added above every row except the first, and spacing is added before
            // every item except the first in its row.
            int uiLineSpacing = i == 0 ? 0 : (int) measureScope.G(verticalSpacing);
            ArrayList currentList = new ArrayList(s00.y(currentRow2));
            int maxHeight = 0;
            int xPos = 0;
            int columnIndex = 0;
            for (Object next2 : currentRow2) {
                int columnIndex2 = columnIndex + 1;
                if (columnIndex < 0) {
                    s00.a0();
                    throw null;
                }
                to2 item = (to2) next2;
                int uiControlSpacing = columnIndex == 0 ? 0 : (int) measureScope.G(horizontalSpacing);
                // x in the high 32 bits, y in the low 32 bits
                long position = (totalWidth + uiLineSpacing & 0xffffffffL) | ((long) (xPos + uiControlSpacing) << 32);
                xPos += item.k + uiControlSpacing;
                maxHeight = Math.max(maxHeight, item.l);
                currentList.add(new wk2(item, new le1(position)));
                columnIndex = columnIndex2;
            }
            // Each row advances y by its tallest item plus the spacing above it. The layout width
            // becomes the maximum xPos over all rows.
            totalWidth += maxHeight + uiLineSpacing;
            totalHeight2 = Math.max(totalHeight2, xPos);
            rowList.add(currentList);
            i = rowIndex;
        }
        ArrayList placedItems = s00.D(rowList);
        // The final layout size is (widest row, summed row heights). The placed items and their
        // packed positions are handed over through ItemsSource.
        return measureScope.z0(totalHeight2, totalWidth, rp0.k, new ItemsSource(placedItems, 5));
    }

    public static final void CallButtonIcon(boolean open, s82 modifier, c31 composer, int changed) {
        composer.a0(1185434740);
        // 48 marks the modifier as settled, so only open's bits and the low bit decide whether the
        // body is skipped.
        int i2 = changed | 48;
        if (composer.Q(i2 & 1, (i2 & 19) != 18)) {
            p82 emptyModifier = p82.k;
            // Each branch runs inside its own group, opened by Z with a distinct key and closed by
            // q(false). Both branches pass p82.k, not the caller's modifier.
            if (open) {
                composer.Z(2065353770);
                StopIcon(emptyModifier, composer, 6);
                composer.q(false);
            } else {
                composer.Z(2065395465);
                MicOnIcon(emptyModifier, composer, 6);
                composer.q(false);
            }
            // Because of this assignment, the restart block captures p82.k whenever the body ran.
            modifier = emptyModifier;
        } else {
            composer.T();
        }
        dz2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new CallButtonBlock(open, modifier, changed);
        }
    }

    public static RoomListItem createRoomItem(String roomId, String roomName, long messageTimeStamp, TextMessage roomStatus,
                                          String latestMsg, RoomSummary messagePreviewContent, Object roomIcon,
                                          RoomListItemType roomType, int changed) {
        // Bits of changed select placeholder values: 2 gives the name "Room name", 4 gives
        // timestamp 0, 64 gives a "Last message" text, 128 gives "88:88", 2048 gives a summary
        // built from roomId and the name, 32768 gives a null icon, and 65536 gives type ROOM. For
        // example, changed = 6 replaces only the name and the timestamp.
        String str;
        if ((changed & 2) != 0) {
            str = "Room name";
        } else {
            str = roomName;
        }
        long timeStamp = (changed & 4) != 0 ? 0L : messageTimeStamp;
        TextMessage uiPreviewContext = (changed & 64) != 0 ? new TextMessage("Last message") : roomStatus;
        String latestMsg1 = (changed & 128) != 0 ? "88:88" : latestMsg;
        RoomSummary previewInfo;
        if ((changed & 2048) != 0) {
            previewInfo = new RoomSummary(roomId, str, null, RoomKind.RoomListItem, null);
        } else {
            previewInfo = messagePreviewContent;
        }
        Object roomClickAction = (changed & 32768) != 0 ? null : roomIcon;
        RoomListItemType roomActions = (changed & 65536) != 0 ? RoomListItemType.ROOM : roomType;
        FrozenList areActionsOnKeyboard = fc4.Z(qp0.k);
        // roomId fills both the first and the third constructor argument. The other fixed
        // arguments are zeros, false and nulls, and areActionsOnKeyboard is built from qp0.k.
        return new RoomListItem(roomId, roomActions, roomId, str, null, timeStamp, 0L, 0L, false, latestMsg1, uiPreviewContext,
                previewInfo, null, false, null, false, false, false, roomClickAction, false, areActionsOnKeyboard, false, null);
    }

    public static final void requireAttribute(TypedArray typedArray, int attribute) {
        // A missing attribute is reported through a6.i. The typed array itself is not read or
        // modified.
        if (!typedArray.hasValue(attribute)) {
            a6.i("Attribute not defined in set.");
        }
    }

    public static final Collection mergeCollections(Collection collection, Collection elements) {
        // An empty elements collection returns collection unchanged, even when collection is null.
        // A null collection returns elements itself rather than a copy.
        if (elements.isEmpty()) {
            return collection;
        }
        if (collection == null) {
            return elements;
        }
        // A LinkedHashSet argument is mutated in place and returned. Any other collection is
        // copied into a new LinkedHashSet, which drops duplicates while keeping first-seen order;
        // for example, [a, b, a] merged with [b, c] gives {a, b, c}.
        if (collection instanceof LinkedHashSet) {
            ((LinkedHashSet) collection).addAll(elements);
            return collection;
        }
        AbstractCollection result = new LinkedHashSet(collection);
        result.addAll(elements);
        return result;
    }

    public static final String describeType(pb4 type) {
        StringBuilder result = new StringBuilder();
        result.append("type: " + type);
        result.append('\n');
        result.append("hashCode: " + type.hashCode());
        result.append('\n');
        result.append("javaClass: " + type.getClass().getCanonicalName());
        result.append('\n');

        // Follows the chain that starts at type.c() through l_2() until null. For each element it
        // appends the name produced by re0.c.v and the element's Java class, one per line.
        for (gb0 element2 = type.c(); element2 != null; element2 = element2.l_2()) {
            result.append("fqName: ".concat(re0.c.v(element2)));
            result.append('\n');
            result.append("javaClass: " + element2.getClass().getCanonicalName());
            result.append('\n');
        }
        return result.toString();
    }

    public static wk2 spanRange(Editable editable, int start, int length) {
        Integer maxEnd = null;
        // Widens [start, start + length) so it covers every ReplacementSpan returned for that
        // range. Example: start 5 and length 3 give e = 8; spans at 3..6 and 7..12 widen the range
        // to (3, 12). With no spans, the result is (start, start + length).
        if (length > 0) {
            int e = start + length;
            ReplacementSpan[] spans = editable.getSpans(start, e, ReplacementSpan.class);
            Integer minimum;
            if (spans.length == 0) {
                minimum = null;
            } else {
                minimum = editable.getSpanStart(spans[0]);
                for (int i = 1; i < spans.length; i++) {
                    Integer spanStart = editable.getSpanStart(spans[i]);
                    if (minimum.compareTo(spanStart) > 0) {
                        minimum = spanStart;
                    }
                }
            }
            if (spans.length != 0) {
                maxEnd = editable.getSpanEnd(spans[0]);
                for (int i2 = 1; i2 < spans.length; i2++) {
                    Integer spanEnd = editable.getSpanEnd(spans[i2]);
                    if (maxEnd.compareTo(spanEnd) < 0) {
                        maxEnd = spanEnd;
                    }
                }
            }
            // When no spans exist, the fallback e is never below start, so the start stays
            // unchanged.
            int newStart = Math.min(start, minimum != null ? minimum.intValue() : e);
            int newEnd = Math.max(e, maxEnd != null ? maxEnd.intValue() : e);
            Integer rangeStart = newStart;
            Integer rangeEnd = newEnd;
            return new wk2(rangeStart, rangeEnd);
        }
        // A length of zero or less is reported through a6.i and then yields null.
        a6.i("Failed requirement.");
        return null;
    }

    public static final String resolveDisplayName(SenderProfile profile, String userId) {
        // Only a ReadySenderProfile with a non-null display name produces a name. An ambiguous
        // name gets the user id appended, as in "name (userId)". Every other case returns userId.
        if (profile instanceof ReadySenderProfile) {
            String name = ((ReadySenderProfile) profile).displayName;
            if (name != null) {
                if (((ReadySenderProfile) profile).isAmbiguous) {
                    StringBuilder sb = new StringBuilder(name);
                    sb.append(" (").append(userId).append(")");
                    name = sb.toString();
                }
                return name;
            }
        }
        return userId;
    }

    public static final qz3 findFirstResult(ee3 node) {
        ArrayList arrayList = new ArrayList();
        se3 key = de3.a;
        // Looks up the entry for key de3.a in node.k. A missing entry, or a null function b,
        // returns null.
        Object value = node.k.g(key);
        z1 action = (z1) (value == null ? null : value);
        if (action != null) {
            t11 function = (t11) action.b;
            // The function receives an empty list to fill. Only when it returns true is r00.m0
            // applied to the filled list and returned.
            if (function != null && (Boolean) function.l(arrayList)) {
                return (qz3) r00.m0(arrayList);
            }
        }
        return null;
    }

    public static final void invalidateNode(qq1 node) {
        zp.Y(node).E();
    }

    /**
     * Checks each reflective member behind the callable and returns false as soon as any non-null
     * member reports isAccessible() as false. Members that cannot be resolved (null) are ignored.
     */
    public static final boolean isCallableAccessible(il1 callable) {
        // sm1 is tested before PropertyRef because an sm1 is also cast to PropertyRef. Checking it
        // first ensures that its setter from f() is checked as well as its field and getter.
        if (callable instanceof sm1) {
            PropertyRef property = (PropertyRef) callable;
            AccessibleObject field = jo1.A(property);
            if (field != null ? !field.isAccessible() : false) {
                return false;
            }
            AccessibleObject getter = jo1.B(property.c());
            if (getter != null ? !getter.isAccessible() : false) {
                return false;
            }
            AccessibleObject setter = jo1.B(((sm1) callable).f());
            if (setter != null ? !setter.isAccessible() : false) {
                return false;
            }
        } else if (callable instanceof PropertyRef) {
            PropertyRef property = (PropertyRef) callable;
            AccessibleObject field = jo1.A(property);
            if (field != null ? !field.isAccessible() : false) {
                return false;
            }
            AccessibleObject getter = jo1.B(property.c());
            if (getter != null ? !getter.isAccessible() : false) {
                return false;
            }
        } else if (callable instanceof sn1) {
            AccessibleObject field = jo1.A(((sn1) callable).e());
            if (field != null ? !field.isAccessible() : false) {
                return false;
            }
            AccessibleObject method = jo1.B((fm1) callable);
            if (method != null ? !method.isAccessible() : false) {
                return false;
            }
        } else if (callable instanceof un1) {
            AccessibleObject field = jo1.A(((un1) callable).e());
            if (field != null ? !field.isAccessible() : false) {
                return false;
            }
            AccessibleObject method = jo1.B((fm1) callable);
            if (method != null ? !method.isAccessible() : false) {
                return false;
            }
        } else {
            // Types outside the checked kinds throw UnsupportedOperationException. The message
            // includes the callable and its class.
            if (!(callable instanceof fm1)) {
                throw new UnsupportedOperationException("Unknown callable: " + callable + " (" + String.valueOf(callable.getClass()) + ")");
            }
            fm1 function = (fm1) callable;
            AccessibleObject method = jo1.B(function);
            if (method != null ? !method.isAccessible() : false) {
                return false;
            }
            // Beyond the method itself, a function is also rejected when the member of its o()
            // caller is an inaccessible AccessibleObject, or when the member of its h() caller is
            // an inaccessible Constructor.
            CallableImpl caller = if4.a(callable);
            AccessibleObject constructor = null;
            Caller defaultCaller;
            Member member;
            if (caller != null && (defaultCaller = caller.o()) != null) {
                member = defaultCaller.b();
            } else {
                member = null;
            }
            AccessibleObject defaultMember;
            if (member instanceof AccessibleObject) {
                defaultMember = (AccessibleObject) member;
            } else {
                defaultMember = null;
            }
            if (defaultMember != null ? !defaultMember.isAccessible() : false) {
                return false;
            }
            CallableImpl caller2 = if4.a(function);
            Caller mainCaller;
            Member member1;
            if (caller2 != null && (mainCaller = caller2.h()) != null) {
                member1 = mainCaller.b();
            } else {
                member1 = null;
            }
            if (member1 instanceof Constructor) {
                constructor = (Constructor) member1;
            }
            if (constructor != null ? !constructor.isAccessible() : false) {
                return false;
            }
        }
        return true;
    }

    public static final boolean isHardwareKeyboardEvent(KeyEvent event) {
        InputDevice device = event.getDevice();
        if (device == null) {
            return false;
        }
        // Keyboard type 2 is InputDevice.KEYBOARD_TYPE_ALPHABETIC, and flag 2 is
        // KeyEvent.FLAG_SOFT_KEYBOARD. Virtual devices, non-alphabetic keyboards, soft-keyboard
        // events and events without a device all count as not hardware.
        if (device.isVirtual() || device.getKeyboardType() != 2 || (event.getFlags() & 2) == 2) {
            return false;
        }
        return true;
    }

    public static final boolean isFromSoftKeyboard(KeyEvent event) {
        return (event.getFlags() & 2) == 2;
    }

    public static final zj3 filterValidItems(ArrayList items) {
        zj3 result = new zj3();
        for (Object element : items) {
            l42 item = (l42) element;
            // Drops null entries and the k42.b entry, keeping the remaining items in their
            // original order.
            if (item != null && item != k42.b) {
                result.add(element);
            }
        }
        return result;
    }

    public static long mergeSelectionBounds(long positionOffsetMap, OffsetMapping otherMap, be3 offsetMapBoundaries) {
        // The selection is packed with its start in the high 32 bits and its end in the low 32
        // bits. Each end is mapped through otherMap.a into a packed range. A selection for which
        // d04.d is true reuses the mapped start as its end.
        long start = otherMap.a((int) (positionOffsetMap >> 32), true);
        long end;
        if (d04.d(positionOffsetMap)) {
            end = start;
        } else {
            end = otherMap.a((int) (positionOffsetMap & 0xffffffffL), true);
        }
        yk4 endBoundary = null;
        yk4 startBoundary;
        if (offsetMapBoundaries != null) {
            startBoundary = offsetMapBoundaries.a;
        } else {
            startBoundary = null;
        }
        // When d04.d reports the selection as collapsed, the start boundary a is applied to both
        // ends. Otherwise b applies to the end. A null boundaries object leaves both ends as
        // mapped.
        if (d04.d(positionOffsetMap)) {
            endBoundary = startBoundary;
        } else if (offsetMapBoundaries != null) {
            endBoundary = offsetMapBoundaries.b;
        }
        if (startBoundary != null && !d04.d(start)) {
            // A boundary only affects a mapped range for which d04.d is false. Ordinal 0 collapses
            // the range to its high half and ordinal 1 to its low half. Any other ordinal calls
            // ur.d and returns 0.
            int ordinal = startBoundary.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    ur.d();
                    return 0L;
                }
                int i = (int) (start & 0xffffffffL);
                start = xn1.f(i, i);
            } else {
                int i = (int) (start >> 32);
                start = xn1.f(i, i);
            }
        }
        if (endBoundary != null && !d04.d(end)) {
            int ordinal = endBoundary.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    ur.d();
                    return 0L;
                }
                int i = (int) (end & 0xffffffffL);
                end = xn1.f(i, i);
            } else {
                int i = (int) (end >> 32);
                end = xn1.f(i, i);
            }
        }
        // The result spans from the smaller d04.g value to the larger d04.f value of the two
        // mapped ranges. d04.h on the input decides whether the pair is emitted as (max, min) or
        // (min, max).
        int min = Math.min(d04.g(start), d04.g(end));
        int max = Math.max(d04.f(start), d04.f(end));
        if (d04.h(positionOffsetMap)) {
            return xn1.f(max, min);
        }
        return xn1.f(min, max);
    }

    public static List copyNodeRange(SlotTableWriter source, int from, SlotTableWriter target, boolean useGroupRemoval, boolean updateTargetPosition, boolean removeFromSource) {
        // Groups occupy five ints each in b. The range from 'from' to fromSourceIndex holds the
        // group at 'from' and the groups nested in it, and their slots lie between dataStart and
        // dataEnd.
        int nodeSize = source.t(from);
        int fromSourceIndex = from + nodeSize;
        int dataStart = source.f(source.b, source.q(from));
        int dataEnd = source.f(source.b, source.q(fromSourceIndex));
        int dataSize = dataEnd - dataStart;
        // Reads bits 0xc000000 of the root group's second int. When set, target.V(parent) is
        // called at the end.
        boolean nodeContainsMark = from >= 0 && (source.b[source.q(from) * 5 + 1] & 0xc000000) != 0;
        // Room for the groups and slots is made in the target first. The source's gaps are then
        // moved past the range (A, B), so both regions are contiguous before the raw copies below.
        target.v(nodeSize);
        target.w(dataSize, target.t);
        if (source.g < fromSourceIndex) {
            source.A(fromSourceIndex);
        }
        if (source.k < dataEnd) {
            source.B(dataEnd, fromSourceIndex);
        }
        int[] groups = target.b;
        int targetStart = target.t;
        int[] sourceGroups = source.b;
        int targetOffset = targetStart * 5;
        wi.P(targetOffset, from * 5, fromSourceIndex * 5, sourceGroups, groups);
        Object[] slots = target.c;
        int slotsStart = target.i;
        System.arraycopy(source.c, dataStart, slots, slotsStart, dataSize);
        int parent = target.v;
        // The copied root gets target.v as its parent. Nested groups keep their relative parent
        // links, shifted by nodeSizeChange. Example: copying from 10 to 4 shifts each nested
        // parent index by -6.
        groups[targetOffset + 2] = parent;
        int nodeSizeChange = targetStart - from;
        int nodeCapacity = targetStart + nodeSize;
        int dataAdditionPoint = slotsStart - target.f(groups, targetStart);
        int compoundAnchor = target.m;
        int gapStart = target.l;
        int slotsLength = slots.length;
        for (int i2 = targetStart; i2 < nodeCapacity; i2++) {
            if (i2 != targetStart) {
                groups[i2 * 5 + 2] += nodeSizeChange;
            }
            // Each group's data index (fifth int) is recomputed for its new slot position and
            // re-encoded against the target's slot gap through SlotTableWriter.h. Groups up to
            // compoundAnchor take the gap length target.k into account.
            int slotIndex = target.f(groups, i2) + dataAdditionPoint;
            int gapLength;
            if (compoundAnchor < i2) {
                gapLength = 0;
            } else {
                gapLength = target.k;
            }
            groups[i2 * 5 + 4] = SlotTableWriter.h(slotIndex, gapLength, gapStart, slotsLength);
            if (i2 == compoundAnchor) {
                compoundAnchor++;
            }
        }
        target.m = compoundAnchor;
        int startAnchor = pj3.b(source.d, from, source.o());
        int endAnchor = pj3.b(source.d, fromSourceIndex, source.o());
        List immutableList;
        // Anchors that the source holds for the moved groups are shifted by the same delta. They
        // are inserted into target.d at the target position and removed from source.d, and the
        // moved list is returned.
        if (startAnchor < endAnchor) {
            ArrayList anchorsToTransfer = source.d;
            ArrayList movedAnchors = new ArrayList(endAnchor - startAnchor);
            immutableList = movedAnchors;
            for (int i3 = startAnchor; i3 < endAnchor; i3++) {
                w21 anchorToTransfer = (w21) anchorsToTransfer.get(i3);
                anchorToTransfer.a += nodeSizeChange;
                movedAnchors.add(anchorToTransfer);
            }
            int insertIndex = pj3.b(target.d, target.t, target.o());
            target.d.addAll(insertIndex, immutableList);
            anchorsToTransfer.subList(startAnchor, endAnchor).clear();
        } else {
            immutableList = qp0.k;
        }
        if (!immutableList.isEmpty()) {
            HashMap sourceInfo = source.e;
            HashMap targetInfo = target.e;
            if (sourceInfo != null && targetInfo != null) {
                int size = immutableList.size();
                for (int i4 = 0; i4 < size; i4++) {
                    e31 anchorInfo = (e31) sourceInfo.get((w21) immutableList.get(i4));
                }
            }
        }
        int previousParent = target.v;
        target.P(parent);
        int startAnchor2 = source.F(source.b, from);
        boolean anchorsRemoved;
        // Removal from the source is optional. One path navigates with Q, a and N/i around an
        // anchor and removes through I(). The other removes groups with J and slots with K
        // directly. Either one reporting removed anchors leads to the l40.a message.
        if (!removeFromSource) {
            anchorsRemoved = false;
        } else if (useGroupRemoval) {
            boolean hasAnchor = startAnchor2 >= 0;
            if (hasAnchor) {
                source.Q();
                source.a(startAnchor2 - source.t);
                source.Q();
            }
            source.a(from - source.t);
            anchorsRemoved = source.I();
            if (hasAnchor) {
                source.N();
                source.i();
                source.N();
                source.i();
            }
        } else {
            anchorsRemoved = source.J(from, nodeSize);
            source.K(dataStart, dataSize, from - 1);
        }
        if (anchorsRemoved) {
            l40.a("Unexpectedly removed anchors");
        }
        int nodeCount = target.o;
        int groupInfo = groups[targetOffset + 1];
        // target.o grows by 1 when bit 0x40000000 of the copied root's second int is set.
        // Otherwise it grows by that int's low 26 bits.
        target.o = nodeCount + ((0x40000000 & groupInfo) != 0 ? 1 : groupInfo & 0x3ffffff);
        // With updateTargetPosition, the target's current group and slot positions move just past
        // the inserted data.
        if (updateTargetPosition) {
            target.t = nodeCapacity;
            target.i = slotsStart + dataSize;
        }
        if (nodeContainsMark) {
            target.V(parent);
        }
        return immutableList;
    }

    public static final void skipToAnchor(SlotTableWriter writer, uh skipReaders, int index) {
        while (true) {
            int current = writer.v;
            // Stops once index lies strictly between writer.v and writer.u, or when both index and
            // writer.v are 0. Otherwise it repeats N() and i(), and calls skipReaders.u() whenever
            // x(writer.v) is true.
            if (index > current && index < writer.u || (current == 0 && index == 0)) {
                return;
            }
            writer.N();
            if (writer.x(writer.v)) {
                skipReaders.u();
            }
            writer.i();
        }
    }

    public static final float toPixels(long textUnit, float fontScale, wd0 density) {
        float px;
        long b = s04.b(textUnit);
        // For the first unit code, a density.q() of at most 1.05 (or NaN) returns
        // density.y0(textUnit) directly. Above that, the value is divided by the value of
        // density.G0(fontScale) and then multiplied by fontScale.
        if (t04.a(b, 4294967296L)) {
            if (!(density.q() > 1.05d)) {
                return density.y0(textUnit);
            }
            long scaledUnit = density.G0(fontScale);
            px = s04.c(textUnit) / s04.c(scaledUnit);
        } else if (t04.a(b, 8589934592L)) {
            px = s04.c(textUnit);
        } else {
            return Float.NaN;
        }
        return px * fontScale;
    }
}
