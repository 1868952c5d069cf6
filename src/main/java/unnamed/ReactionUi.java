/*
 * Draws reaction pieces through a composer object: an add-reaction icon, a clickable chip whose
 * colours and accessibility text depend on the reaction kind and selection, the content of one
 * reaction, and a plain text label. Each function opens a group with a0 and derives dirty bits
 * from changed and the composer's checks on its arguments. It runs the body only when Q returns
 * true and calls T otherwise. It then stores a block holding the same arguments on the scope
 * returned by s, if that is not null. Inside bodies, groups opened with Z are closed with q(false)
 * on each side of a condition, keeping the structure balanced.
 */
package unnamed;

import android.content.Context;

import com.zjrs.chat.preview.R;

public abstract class ReactionUi {
    public static final float reactionIconSize;
    /**
     * Converted with no1.O for the image size in reactionItem and the modifier size in
     * reactionLabel, and passed as a style argument for reaction text.
     */
    public static final long reactionSpacing = no1.x(20);

    static {
        reactionIconSize = 16.0F;
    }

    public static final void addReactionButton(int changed, c31 composer) {
        composer.a0(-204973909);
        // Bit 4 records that composer.d reported the drawable id as changed, and bit 2 that it did
        // not; when dirty & 3 is exactly 2, e.g. changed 0 with an unchanged id, Q gets false as
        // its second argument.
        int dirty = (composer.d(R.drawable.ic_compound_reaction_add) ? 4 : 2) | changed;
        if (composer.Q(dirty & 1, (dirty & 3) != 2)) {
            String description = sj1.E(R.string.screen_room_timeline_add_reaction, composer);
            Typography typography = ThemeHolder.theme;
            long tint = ThemeHolder.palette(composer).iconSecondary;
            fc4.g(R.drawable.ic_compound_reaction_add, description, ri3.i(p82.k, reactionIconSize), tint, composer, dirty & 0xe | 0x180, 0);
        } else {
            composer.T();
        }
        dz2 scope = composer.s();
        if (scope != null) {
            scope.d = new RecomposeBlock(changed, 21);
        }
    }

    public static final void reactionChip(i11 clickIndication, i11 thickness, ReactionState reaction, s82 modifier, c31 composer, int changed) {
        // Both lambdas must be non-null; getClass throws NullPointerException before any composer
        // work starts.
        clickIndication.getClass();
        thickness.getClass();
        composer.a0(2025256977);
        int dirty0 = changed | (composer.h(clickIndication) ? 4 : 2);
        // thickness is checked only when bits 0x30 of changed are clear, and 0xc00 is always
        // added; Q gets false only when dirty & 0x493 equals 0x492, i.e. bits 2, 16 and 128 are
        // set and bit 1 is clear.
        int dirty = ((changed & 0x30) == 0 ? dirty0 | (composer.h(thickness) ? 32 : 16) : dirty0) | (composer.f(reaction) ? 256 : 128) | 0xc00;
        s82 finalModifier;
        if (composer.Q(dirty & 1, (dirty & 0x493) != 1170)) {
            long background;
            if (reaction.isSelected()) {
                composer.Z(-1269757538);
                Typography typography = ThemeHolder.theme;
                background = ThemeHolder.palette(composer).bgReactionSelected;
                composer.q(false);
            } else {
                composer.Z(-1269700932);
                Typography typography = ThemeHolder.theme;
                background = ThemeHolder.palette(composer).bgReactionUnselected;
                composer.q(false);
            }
            long border;
            if (reaction.isSelected()) {
                composer.Z(-1269597547);
                border = ThemeHolder.palette(composer).borderReactionSelected;
                composer.q(false);
            } else {
                composer.Z(-1269533098);
                composer.q(false);
                // Unselected chips reuse the background colour as their border colour, so the
                // inner border matches the fill.
                border = background;
            }
            String description;
            if (reaction instanceof ReactionAdd) {
                description = ComposeOutlines.stringInGroup(composer, 651787696, R.string.screen_room_timeline_add_reaction, composer, false);
            } else if (reaction instanceof ReactionSelf) {
                composer.Z(651791541);
                composer.q(false);
                description = ((ReactionSelf) reaction).label;
            } else {
                if (!(reaction instanceof ReactionItemState)) {
                    // Any reaction type other than the three handled here ends in an exception
                    // thrown from inside a group.
                    throw ComposeOutlines.noBranchInGroup(651785963, composer, false);
                }
                composer.Z(-1269233483);
                MessageContent content = ((ReactionItemState) reaction).content;
                String key = content.key;
                boolean selected = reaction.isSelected();
                int count = content.count;
                // Image reactions are announced with a generic label instead of their URI
                if (key.startsWith("mxc://")) {
                    key = ComposeOutlines.stringInGroup(composer, -2097443600, R.string.common_an_image, composer, false);
                } else {
                    composer.Z(-2097378376);
                    composer.q(false);
                }
                if (selected) {
                    composer.Z(-2097310889);
                    // Selected with count 1 uses the string that takes only the key.
                    if (count == 1) {
                        composer.Z(-2097285748);
                        description = sj1.F(R.string.screen_room_timeline_reaction_you_a11y, new Object[]{key}, composer);
                        composer.q(false);
                    } else {
                        composer.Z(-2097179418);
                        Object[] formatArgs = new Object[2];
                        // others leaves out the selected entry, e.g. count 3 gives others 2, which
                        // picks the plural form and is the first format argument.
                        int others = count - 1;
                        formatArgs[0] = others;
                        formatArgs[1] = key;
                        description = sj1.C(R.plurals.screen_room_timeline_reaction_including_you_a11y, others, formatArgs, composer);
                        composer.q(false);
                    }
                    composer.q(false);
                } else {
                    composer.Z(-2096939912);
                    // Unselected items pick the plural form from the full count, e.g. count 3
                    // selects the form for 3 and formats both count and key.
                    description = sj1.C(R.plurals.screen_room_timeline_reaction_a11y, count, new Object[]{count, key}, composer);
                    composer.q(false);
                }
                composer.q(false);
            }
            h71 rectangle = ao4.f;
            p82 companion = p82.k;
            // Outer chain: a border of width 2 in the bgCanvas colour on a shape with all corners
            // 14, then ao4.J with 2 and 2, then a clip to corners of 12.
            s82 canvas = ko4.y(companion, 0L, rectangle);
            fp outerBorder = t81.c(2.0F, ThemeHolder.palette(composer).bgCanvas);
            ii0 outerCorner = new ii0(14.0F);
            t83 defaultShape = v83.a;
            t83 outerShape = new t83(outerCorner, outerCorner, outerCorner, outerCorner);
            s82 outlined = ao4.J(c51.q(canvas, outerBorder.a, outerBorder.b, outerShape), 2.0F, 2.0F);
            ii0 clipCorner = new ii0(12.0F);
            s82 clipped = pg2.o(outlined, new t83(clipCorner, clipCorner, clipCorner, clipCorner));
            boolean isItem = reaction instanceof ReactionItemState;
            String actionLabel = null;
            if ((isItem ? (ReactionItemState) reaction : null) == null) {
                composer.Z(-1268358974);
                composer.q(false);
            } else {
                composer.Z(-1268358973);
                String itemKey = ((ReactionItemState) reaction).content.key;
                if (reaction.isSelected()) {
                    composer.Z(-14666203);
                    actionLabel = sj1.F(R.string.a11y_remove_reaction_with, new Object[]{itemKey}, composer);
                    composer.q(false);
                } else {
                    composer.Z(-14578225);
                    actionLabel = sj1.F(R.string.a11y_react_with, new Object[]{itemKey}, composer);
                    composer.q(false);
                }
                composer.q(false);
            }
            // actionLabel stays null for non-item reactions; the context-menu string is passed
            // alongside it, and sh1.C wraps the result with thickness.
            s82 clickable = sh1.C(bg1.J(229, thickness, clickIndication, clipped, actionLabel, sj1.E(R.string.action_open_context_menu, composer)), thickness);
            fp innerBorder = t81.c(1.0F, border);
            ii0 borderCorner = new ii0(12.0F);
            t83 borderShape = new t83(borderCorner, borderCorner, borderCorner, borderCorner);
            s82 bordered = c51.q(clickable, innerBorder.a, innerBorder.b, borderShape);
            ii0 backgroundCorner = new ii0(12.0F);
            // The fill uses the selection-dependent background on corners of 12, and ao4.J with 10
            // and 4 ends the chain.
            s82 chipModifier = ao4.J(ko4.y(bordered, background, new t83(backgroundCorner, backgroundCorner, backgroundCorner, backgroundCorner)), 10.0F, 4.0F);
            boolean descriptionChanged = composer.f(description);
            Object semantics = composer.L();
            // The semantics block lives in the composer slot and is rebuilt only when description
            // changed or the slot still holds i40.a, so an unchanged description reuses the stored
            // object.
            if (descriptionChanged || semantics == i40.a) {
                semantics = new SemanticsBlock(description, 8);
                composer.i0(semantics);
            }
            // ReactionChipContent receives the reaction and draws the chip's inside under the
            // finished modifier chain with semantics attached.
            xn1.e(he3.a(chipModifier, (t11) semantics), null, background, 0L, 0.0F, null, cg1.C(539154710, new ReactionChipContent(reaction), composer), composer, 12582912, 122);
            // When the body ran, the stored block receives p82.k rather than the caller's
            // modifier; when skipped, it keeps the caller's modifier.
            finalModifier = companion;
        } else {
            composer.T();
            finalModifier = modifier;
        }
        dz2 scope = composer.s();
        if (scope != null) {
            scope.d = new ChipRecomposeBlock(clickIndication, thickness, reaction, finalModifier, changed);
        }
    }

    public static final void reactionItem(MessageContent reaction, c31 composer, int changed) {
        composer.a0(-415988314);
        int dirty = changed | (composer.f(reaction) ? 4 : 2);
        if (composer.Q(dirty & 1, (dirty & 3) != 2)) {
            VerticalAlignment verticalAlignment = is.w;
            a93 rowPolicy = z83.a(s00.a, verticalAlignment, composer, 48);
            int hashCode = Long.hashCode(composer.U);
            cn2 localMap = composer.l();
            p82 companion = p82.k;
            s82 materialized = md4.O(composer, companion);
            d40.d.getClass();
            // composer.T chooses between k(yq1.d0) and l0(); the sh1.H calls below set the row
            // policy, local map, hash and modifier on both paths, and the body ends with q(true)
            // rather than q(false).
            composer.c0();
            if (composer.T) {
                composer.k(yq1.d0);
            } else {
                composer.l0();
            }
            sh1.H(is.J, composer, rowPolicy);
            sh1.H(is.I, composer, localMap);
            Integer integer = hashCode;
            sh1.H(is.K, composer, integer);
            sh1.G(composer);
            sh1.H(is.H, composer, materialized);
            String key = reaction.key;
            int count = reaction.count;
            if (key.startsWith("mxc://")) {
                composer.Z(-1736183721);
                long size = ReactionUi.reactionSpacing;
                s82 imageModifier = ao4.m(ri3.e(companion, no1.O(size, composer), no1.O(size, composer)), 1.0F);
                y32 request = new y32(new z32(reaction.key, null), x32.a);
                BoxAlignment center = is.q;
                qy2 contextValue = hi3.a((Context) composer.j(i7.b));
                fc4.c(new vj(request, (lj) composer.j(b02.a), contextValue), null, imageModifier, sj.E, null, center, t70.b, composer, 48, 0);
                composer.q(false);
            } else {
                composer.Z(-1735817301);
                String displayText = reaction.displayText;
                ThemeHolder.theme.getClass();
                fj1.f(displayText, null, 0L, null, null, 0, false, 0, 0, null,
                        m04.a(Typography.bodyStyle, 0L, no1.x(15), null, null, 0L, ReactionUi.reactionSpacing, null, null, 16646141), composer, 0, 0, 2046);
                composer.q(false);
            }
            // A count of 1 or less shows no number; above 1, an element of size 4 comes first,
            // then the count in textPrimary when highlighted and textSecondary otherwise.
            if (count > 1) {
                composer.Z(-1735543540);
                hl1.e(composer, ri3.n(companion, 4.0F));
                String countText = String.valueOf(count);
                long textColor;
                if (reaction.isHighlighted) {
                    composer.Z(1606588109);
                    Typography typography = ThemeHolder.theme;
                    textColor = ThemeHolder.palette(composer).textPrimary;
                } else {
                    composer.Z(1606589295);
                    Typography typography = ThemeHolder.theme;
                    textColor = ThemeHolder.palette(composer).textSecondary;
                }
                // This q(false) closes whichever colour group was opened just above, so each
                // branch must open exactly one group.
                composer.q(false);
                ThemeHolder.theme.getClass();
                fj1.f(countText, null, textColor, null, null, 0, false, 0, 0, null, Typography.bodyStyle, composer, 0, 0, 2042);
                composer.q(false);
            } else {
                composer.Z(-1735247552);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.T();
        }
        dz2 scope = composer.s();
        if (scope != null) {
            scope.d = new ReactionItemRestart(reaction, changed);
        }
    }

    public static final void reactionLabel(String str, c31 composer, int changed) {
        composer.a0(-1957519187);
        // Only str is checked, and dirty & 0xe forwards its change bits to fj1.f.
        int dirty = changed | (composer.f(str) ? 4 : 2);
        if (composer.Q(dirty & 1, (dirty & 3) != 2)) {
            float dp = no1.O(ReactionUi.reactionSpacing, composer);
            s82 heightModifier = ri3.d(p82.k, dp);
            Typography typography = ThemeHolder.theme;
            ThemeHolder.theme.getClass();
            m04 style = Typography.bodyStyle;
            fj1.f(str, heightModifier, ThemeHolder.palette(composer).textPrimary, null, null, 0, false, 0, 0, null, style, composer, dirty & 0xe, 0, 2040);
        } else {
            composer.T();
        }
        dz2 scope = composer.s();
        if (scope != null) {
            scope.d = new LabelRecomposeBlock(str, changed);
        }
    }
}
