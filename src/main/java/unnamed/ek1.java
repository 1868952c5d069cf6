package unnamed;

import com.zjrs.chat.preview.R;

/**
 * Helpers under short names; o turns a declared variance code into the checker's (Variances), f is
 * the settings screen.
 */
public final class ek1 {
    private ek1() {
    }

    public static int o(int code) {
        return Variances.toVariance(code);
    }

    /**
     * The settings screen of state (a SettingsState): a top bar with back, the member with the edit
     * and sign-out actions its profile allows, the appearance section (ContentLambda kind 4, whose
     * two rows run onMedia and onPrivacy), a row for each other action and the version label. Each
     * callback runs from the one control its name gives: tapping the member hands onOpenAccount the
     * member's id, sign-out hands onSignOut the same id, and tapping the version label hands
     * onVersionClick its text.
     */
    public static void f(is2 state, i11 onBack, i11 onEditProfile, t11 onOpenAccount, i11 onNotifications, i11 onMedia,
            i11 onPrivacy, i11 onMentions, i11 onBlockedUsers, i11 onSecurityBackup, i11 onDevices, t11 onSignOut,
            i11 onAdvanced, t11 onVersionClick, i11 onHelp, i11 onReportProblem, i11 onAbout, i11 onLicenses, i11 onLabs,
            i11 onDeveloperOptions, s82 modifier, c31 composer, int changed) {
        composer.a0(-1850290342);
        SettingsState settings = (SettingsState) state;
        ThemeVariant theme = ao0.a(composer);
        s82 screen = ri3.c(modifier == null ? EmptyModifier.INSTANCE : modifier, 1f);
        Layouts.node(composer, Layouts.column(Arrangements.top, is.y), screen, () -> {
            s82 bar = ((ChainableModifier) ri3.a).then(new Padding.Insets(4f, 4f, 4f, 4f));
            Layouts.node(composer, Layouts.row(Arrangements.start, ok1.CENTRED), bar, () -> {
                bg1.textButton(sj1.E(R.string.action_back, composer), onBack, theme, composer);
                fj1.f(sj1.E(R.string.screen_chat_preview_settings, composer), new Padding.Insets(8f, 0f, 8f, 0f),
                        theme.onBackground, null, null, 0, false, 0, 0, null, new m04(0L, 17f, true), composer, 0, 0, 0);
            });
            member(settings.profile, onEditProfile, onOpenAccount, onSignOut, theme, composer);
            new ContentLambda(state, onMedia, onPrivacy, 4).i(l10.COLUMN, composer, 0);
            int[] labels = {R.string.screen_settings_notifications, R.string.screen_settings_mentions,
                    R.string.screen_settings_blocked_users, R.string.screen_settings_security_backup,
                    R.string.screen_settings_devices, R.string.screen_settings_advanced, R.string.screen_settings_help,
                    R.string.screen_settings_report_problem, R.string.screen_settings_about,
                    R.string.screen_settings_licenses, R.string.screen_settings_labs,
                    R.string.screen_settings_developer_options};
            i11[] actions = {onNotifications, onMentions, onBlockedUsers, onSecurityBackup, onDevices, onAdvanced, onHelp,
                    onReportProblem, onAbout, onLicenses, onLabs, onDeveloperOptions};
            // Two rows to a line, so the list takes half the height.
            for (int index = 0; index < labels.length; index += 2) {
                int first = index;
                Layouts.node(composer, Layouts.row(Arrangements.start, ok1.CENTRED), ri3.a, () -> {
                    row(labels[first], actions[first], composer);
                    row(labels[first + 1], actions[first + 1], composer);
                });
            }
            s82 version = new z61(is.z).then(new Clickables.Click((i11) () -> onVersionClick.l(settings.version)))
                    .then(new Padding.Insets(16f, 12f, 16f, 12f));
            fj1.f(settings.version, version, theme.secondaryText, null, null, 0, false, 0, 0, null,
                    new m04(0L, 12f, false), composer, 0, 0, 0);
        });
        composer.endRestartGroup();
    }

    /** The member's name over their id (tapping it opens the account), then the allowed actions. */
    private static void member(ProfileState profile, i11 onEditProfile, t11 onOpenAccount, t11 onSignOut,
            ThemeVariant theme, c31 composer) {
        String userId = profile.user.userId;
        s82 bar = ((ChainableModifier) ri3.a).then(new Padding.Insets(0f, 8f, 4f, 8f));
        Layouts.node(composer, Layouts.row(Arrangements.start, ok1.CENTRED), bar, () -> {
            s82 who = new WeightElement(1f, true).then(new Clickables.Click((i11) () -> onOpenAccount.l(userId)))
                    .then(new Padding.Insets(16f, 4f, 8f, 4f));
            Layouts.node(composer, Layouts.column(Arrangements.top, is.y), who, () -> {
                fj1.f(profile.user.displayName, null, theme.onBackground, null, null, 0, false, 0, 0, null,
                        new m04(0L, 17f, true), composer, 0, 0, 0);
                fj1.f(userId, null, theme.secondaryText, null, null, 0, false, 0, 0, null, new m04(0L, 14f, false),
                        composer, 0, 0, 0);
            });
            if (profile.showEdit) {
                composer.Z(-1850233411);
                s82 edit = new Clickables.Click(onEditProfile).then(new Padding.Insets(12f, 12f, 12f, 12f));
                w91 icon = oo1.E(R.drawable.ic_compound_edit, composer, 6);
                Layouts.node(composer, Layouts.STACK, edit, () -> fc4.h(icon,
                        sj1.E(R.string.screen_settings_edit_profile, composer), ri3.i(EmptyModifier.INSTANCE, 24f),
                        theme.primary, composer, 0, 0));
                composer.q(false);
            }
            if (profile.showSignOut) {
                composer.Z(-1850220290);
                bg1.textButton(sj1.E(R.string.screen_settings_sign_out, composer), (i11) () -> onSignOut.l(userId),
                        theme, composer);
                composer.q(false);
            }
        });
    }

    /** A settings row taking half a line: its label, running onClick when tapped. */
    private static void row(int label, i11 onClick, c31 composer) {
        Layouts.node(composer, Layouts.STACK, new WeightElement(1f, true), () -> ok1.b(null, null, null, null, null, false,
                onClick, cg1.label(label, label), composer, 100663296, 123));
    }

    /** The coordinates of the root of the tree coordinates stand in. */
    public static qe2 q(qe2 coordinates) {
        LayoutNode root = coordinates.node;
        while (root.parentNode != null) {
            root = root.parentNode;
        }
        return new qe2(root);
    }

    /** bounds as a platform Rect. */
    public static android.graphics.Rect C(AnchorBounds bounds) {
        return new android.graphics.Rect(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }
}
