/*
 * A two-argument function whose behaviour is chosen by an int mode fixed at construction. Modes 1
 * to 10 cast the first argument to yq1, get a view from it through bg1.a0 and set one property on
 * that view from the second argument. Modes 11 to 15 compute values: a fixed zp.c0 result, a state
 * comparison, a constant false and two join steps. The remaining modes take a c31 composer and an
 * Integer and gate their output on composer.Q.
 */
package unnamed;

import android.view.View;

import com.zjrs.chat.preview.R;

import io.element.android.x.ChatUiPreviewActivity;

import java.util.Map;

public class PreviewSetterFunction implements Function2 {
    public final int mode;

    /**
     * Builds a mode-0 instance, whose j returns he4.a for any arguments.
     */
    public PreviewSetterFunction(q6 owner) {
        mode = 0;
    }

    public PreviewSetterFunction(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object j(Object first, Object second) {
        switch (mode) {
            case 0: {
                return he4.a;
            }

            case 1: {
                yq1 applier = (yq1) first;
                wd0 density = (wd0) second;
                // Cases 1 to 10 break out of the switch after their setter runs and reach the
                // shared return of he4.a.
                bg1.a0(applier).setDensity(density);
                break;
            }

            case 2: {
                yq1 applier = (yq1) first;
                iw1 lifecycleOwner = (iw1) second;
                bg1.a0(applier).setLifecycleOwner(lifecycleOwner);
                break;
            }

            case 3: {
                yq1 applier = (yq1) first;
                ha3 savedStateRegistry = (ha3) second;
                bg1.a0(applier).setSavedStateRegistryOwner(savedStateRegistry);
                break;
            }

            case 4: {
                int direction;
                yq1 applier = (yq1) first;
                // Maps the gq1 ordinal onto Android View layout-direction ints: 0 becomes
                // LAYOUT_DIRECTION_LTR (0) and 1 becomes LAYOUT_DIRECTION_RTL (1). Any other
                // ordinal calls ur.d() and returns null without touching the view.
                int layoutDirection = ((gq1) second).ordinal();
                View view = bg1.a0(applier);
                switch (layoutDirection) {
                    case 0: {
                        direction = 0;
                        break;
                    }
                    case 1: {
                        direction = 1;
                        break;
                    }
                    default: {
                        ur.d();
                        return null;
                    }
                }
                view.setLayoutDirection(direction);
                break;
            }

            case 5: {
                yq1 applier = (yq1) first;
                t11 reset = (t11) second;
                bg1.a0(applier).setResetBlock(reset);
                break;
            }

            case 6: {
                yq1 applier = (yq1) first;
                t11 update = (t11) second;
                bg1.a0(applier).setUpdateBlock(update);
                break;
            }

            case 7: {
                yq1 applier = (yq1) first;
                t11 release = (t11) second;
                bg1.a0(applier).setReleaseBlock(release);
                break;
            }

            // Same as case 6: sets the update block.
            case 8: {
                yq1 applier = (yq1) first;
                t11 update = (t11) second;
                bg1.a0(applier).setUpdateBlock(update);
                break;
            }

            // Same as case 7: sets the release block.
            case 9: {
                yq1 applier = (yq1) first;
                t11 release = (t11) second;
                bg1.a0(applier).setReleaseBlock(release);
                break;
            }

            case 10: {
                yq1 applier = (yq1) first;
                s82 modifier = (s82) second;
                bg1.a0(applier).setModifier(modifier);
                break;
            }

            case 11: {
                Map map = sj4.a;
                // Ignores both arguments and reads sj4.a. It then returns zp.c0 built from 0.0F,
                // 400.0F, an se1 holding a fixed long, and 1.
                return zp.c0(0.0F, 400.0F, new se1(4294967297L), 1);
            }

            case 12: {
                hq0 targetState = (hq0) first;
                hq0 currentState = (hq0) second;
                // Returns true only when both arguments are the same hq0 and that value is
                // PostExit. (PostExit, PostExit) gives true, while two equal states that are not
                // PostExit give false.
                return targetState == currentState &&
                    currentState == hq0.PostExit;
            }

            case 13: {
                ((Boolean) first).booleanValue();
                r24 receiver = (r24) second;
                int n = ChatUiPreviewActivity.STABILITY;
                // The result is false for every input.
                return Boolean.FALSE;
            }

            case 14: {
                String acc = (String) first;
                i90 command = (i90) second;
                // A join step for a fold. An empty accumulator yields only the command's text, so
                // no separator comes first. For example, "" then A gives "A", and "A" then B gives
                // "A, B".
                if (acc.length() == 0) {
                    return command.toString();
                }
                return acc + ", " + command;
            }

            case 15: {
                StringBuilder acc = (StringBuilder) first;
                q82 element = (q82) second;
                // The separator is added only once the builder holds more than one character. A
                // builder holding just "[" takes the first element bare ("[x"), and the next
                // element gives "[x, y". The same builder is returned.
                if (acc.length() > 1) {
                    acc.append(", ");
                }
                return acc.append(element);
            }

            case 16: {
                c31 composer = (c31) first;
                int n = ((Integer) second).intValue();
                // n & 0x1 is the low bit, and (n & 0x3) != 2 is false only when the low two bits
                // are 10. So n = 2 passes (0, false) and n = 3 passes (1, true). Cases 16 and 17
                // call composer.T() only when Q is false, and return he4.a either way.
                if (!composer.Q(n & 0x1, (n & 0x3) != 2)) {
                    composer.T();
                    return he4.a;
                }
                return he4.a;
            }

            case 17: {

                // Identical to case 16.
                c31 composer = (c31) first;
                int n = ((Integer) second).intValue();
                if (!composer.Q(n & 0x1, (n & 0x3) != 2)) {
                    composer.T();
                    return he4.a;
                }
                return he4.a;
            }

            case 18: {

                c31 composer = (c31) first;
                int n = ((Integer) second).intValue();
                // From this case on, a true result from composer.Q emits content and a false one
                // calls composer.T() instead. Here, 48 and the composer go to
                // ComposeSingletons.INSTANCE_THREE.b.
                if (composer.Q(n & 0x1, (n & 0x3) != 2)) {
                    ComposeSingletons.INSTANCE_THREE.b(48, composer);
                    return he4.a;
                }
                composer.T();
                return he4.a;
            }

            case 19: {
                c31 composer = (c31) first;
                int n = ((Integer) second).intValue();
                if (composer.Q(n & 0x1, (n & 0x3) != 2)) {
                    // The string resource is resolved through sj1.E with the composer and passed
                    // as the first argument to fj1.f, with fixed remaining arguments ending in 0,
                    // 0, 4094. Cases 20 to 25 and case 28 differ from this one only in the
                    // resource id.
                    String string = sj1.E(R.string.screen_room_attachment_source_camera_photo, composer);
                    fj1.f(string, null, 0L, null, null, 0, false, 0, 0, null, null, composer, 0, 0, 4094);
                    return he4.a;
                }
                composer.T();
                return he4.a;
            }

            case 20: {
                c31 composer = (c31) first;
                int n = ((Integer) second).intValue();
                if (composer.Q(n & 0x1, (n & 0x3) != 2)) {
                    String string = sj1.E(R.string.screen_room_attachment_source_camera_video, composer);
                    fj1.f(string, null, 0L, null, null, 0, false, 0, 0, null, null, composer, 0, 0, 4094);
                    return he4.a;
                }
                composer.T();
                return he4.a;
            }

            case 21: {
                c31 composer = (c31) first;
                int n = ((Integer) second).intValue();
                if (composer.Q(n & 0x1, (n & 0x3) != 2)) {
                    String string = sj1.E(R.string.screen_room_attachment_source_gallery, composer);
                    fj1.f(string, null, 0L, null, null, 0, false, 0, 0, null, null, composer, 0, 0, 4094);
                    return he4.a;
                }
                composer.T();
                return he4.a;
            }

            case 22: {
                c31 composer = (c31) first;
                int n = ((Integer) second).intValue();
                if (composer.Q(n & 0x1, (n & 0x3) != 2)) {
                    String string = sj1.E(R.string.screen_room_attachment_source_files, composer);
                    fj1.f(string, null, 0L, null, null, 0, false, 0, 0, null, null, composer, 0, 0, 4094);
                    return he4.a;
                }
                composer.T();
                return he4.a;
            }

            case 23: {
                c31 composer = (c31) first;
                int n = ((Integer) second).intValue();
                if (composer.Q(n & 0x1, (n & 0x3) != 2)) {
                    String string = sj1.E(R.string.screen_room_attachment_source_location, composer);
                    fj1.f(string, null, 0L, null, null, 0, false, 0, 0, null, null, composer, 0, 0, 4094);
                    return he4.a;
                }
                composer.T();
                return he4.a;
            }

            case 24: {
                c31 composer = (c31) first;
                int n = ((Integer) second).intValue();
                if (composer.Q(n & 0x1, (n & 0x3) != 2)) {
                    String string = sj1.E(R.string.screen_room_attachment_source_poll, composer);
                    fj1.f(string, null, 0L, null, null, 0, false, 0, 0, null, null, composer, 0, 0, 4094);
                    return he4.a;
                }
                composer.T();
                return he4.a;
            }

            case 25: {
                c31 composer = (c31) first;
                int n = ((Integer) second).intValue();
                if (composer.Q(n & 0x1, (n & 0x3) != 2)) {
                    String string = sj1.E(R.string.screen_room_attachment_text_formatting, composer);
                    fj1.f(string, null, 0L, null, null, 0, false, 0, 0, null, null, composer, 0, 0, 4094);
                    return he4.a;
                }
                composer.T();
                return he4.a;
            }

            case 26: {
                c31 composer = (c31) first;
                int n = ((Integer) second).intValue();
                if (composer.Q(n & 0x1, (n & 0x3) != 2)) {
                    // Passes fc4.h the drawable loaded by oo1.E with 6, the a11y_start_voice_call
                    // string, then null, 0L, the composer, 0 and 12.
                    fc4.h(oo1.E(R.drawable.ic_compound_voice_call_solid, composer, 6),
                            sj1.E(R.string.a11y_start_voice_call, composer), null, 0L, composer, 0, 12);
                    return he4.a;
                }
                composer.T();
                return he4.a;
            }

            case 27: {
                c31 composer = (c31) first;
                int n = ((Integer) second).intValue();
                if (composer.Q(n & 0x1, (n & 0x3) != 2)) {
                    // Same shape as case 26, using the video-call drawable and the a11y_start_call
                    // string.
                    fc4.h(oo1.E(R.drawable.ic_compound_video_call_solid, composer, 6),
                            sj1.E(R.string.a11y_start_call, composer), null, 0L, composer, 0, 12);
                    return he4.a;
                }
                composer.T();
                return he4.a;
            }

            case 28: {
                c31 composer = (c31) first;
                int n = ((Integer) second).intValue();
                if (composer.Q(n & 0x1, (n & 0x3) != 2)) {
                    String string = sj1.E(R.string.screen_chat_new_message, composer);
                    fj1.f(string, null, 0L, null, null, 0, false, 0, 0, null, null, composer, 0, 0, 4094);
                    return he4.a;
                }
                composer.T();
                return he4.a;
            }

            // Every mode above 28, and any negative mode, lands here. ic_compound_compose is
            // passed with a null string and 48 where case 26 passes 0.
            default: {
                c31 composer = (c31) first;
                int n = ((Integer) second).intValue();
                if (composer.Q(n & 0x1, (n & 0x3) != 2)) {
                    fc4.h(oo1.E(R.drawable.ic_compound_compose, composer, 6), null, null, 0L, composer, 48, 12);
                    return he4.a;
                }
                composer.T();
                return he4.a;
            }
        }
        // Reached only from cases 1 to 10 after their setter runs. Case 4 reaches it only for
        // ordinals 0 and 1.
        return he4.a;
    }
}
