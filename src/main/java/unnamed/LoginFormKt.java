/*
 * Renders the account sign-in form and holds the login helpers its callbacks share.
 * AccountSignInForm remembers identity, password, password visibility, loading, Google-loading and
 * message state. It lays out a column with a heading, two text fields, an optional error line, a
 * submit button, a divider row, a Google button, a registration button and an optional guest
 * button, and hands those states to the click and keyboard lambdas. submitLogin checks the busy
 * flags, the rate-limit block and blank input before launching sign-in. handleAuthResult turns an
 * AuthResult into the message state or, on success, a cleared password and the success callback.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.example.data.remote.AuthResult;

/**
 * Static holder for the form and its helpers; it declares no instance members.
 */
public abstract class LoginFormKt {
    /**
     * changed carries caller-supplied change bits and defaults marks parameters left at their
     * defaults; the 8 bit of defaults makes onContinueAsGuest count as absent. The body either
     * skips to the group end or rebuilds the whole form, and both paths close with
     * endRestartGroup.
     */
    public static final void AccountSignInForm(BookRepository repository, Function0 onSignedIn, Modifier modifier, Function0 onContinueAsGuest, Composer composer, int changed, int defaults) {
        // Every mutableStateOf in this method is created with this policy.
        TypeCheckerContext policy = TypeCheckerContext.STRUCTURAL_EQUALITY;
        // Opened with a fixed key and closed by endRestartGroup after both branches, so no early
        // return may sit between them.
        composer.startRestartGroup(60039830);
        // repository is compared on every call: 4 when it differs from the previous composition, 2
        // when it is the same, ORed over the caller's bits.
        int dirty = changed | (composer.changed(repository) ? 4 : 2);
        // onSignedIn is compared only when the caller left the 0x30 bits clear; otherwise the
        // caller's bits stand. A difference adds 32 and a match adds 16; 32 is tested later to
        // rebuild the callbacks that capture onSignedIn.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(onSignedIn) ? 32 : 16;
        }
        // The modifier bits are set to 0x180 without comparing the modifier.
        int dirtyWithModifier = dirty | 0x180;
        int guestDefault = defaults & 8;
        Function0 guestAction;
        int dirtyAll;
        // With the guest action defaulted, 0xd80 sets the modifier and guest bits without a
        // comparison; otherwise the guest action adds 2048 when changed or 1024 when not. Example:
        // all inputs unchanged gives 0x12 | 0x180 | 0x400 = 0x592.
        if (guestDefault != 0) {
            dirtyAll = dirty | 0xd80;
            guestAction = onContinueAsGuest;
        } else {
            guestAction = onContinueAsGuest;
            dirtyAll = dirtyWithModifier | (composer.changed(onContinueAsGuest) ? 2048 : 1024);
        }
        Modifier restartModifier;
        // Example with changed = 0, repository and onSignedIn unchanged and the guest action
        // defaulted: dirty = 2 | 16 = 0x12, dirtyAll = 0xd92, and 0xd92 & 0x493 = 0x492 = 1170, so
        // the form may skip. A changed repository gives 4 instead of 2, the masked value becomes
        // 0x490, and the whole form recomposes.
        if ((dirtyAll & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            restartModifier = modifier;
        } else {
            // A defaulted guest action becomes null, which hides the guest button below and is
            // what the restart block receives.
            if (guestDefault != 0) {
                guestAction = null;
            }
            // Context, URI handler and keyboard controller come from composition locals; later
            // remember checks compare them so the callbacks that capture them are rebuilt when
            // they change.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            UriHandler uriHandler = (UriHandler) composer.consume(CompositionLocals.LOCAL_URI_HANDLER);
            KeyboardController keyboard = (KeyboardController) composer.consume(CompositionLocals.LOCAL_KEYBOARD_CONTROLLER);
            // Remembered slots are read back in call order, so every rememberedValue call here
            // must run on each composition in the same sequence. The coroutine scope is created
            // only on the first composition, when the slot holds the EMPTY marker, and is kept in
            // a ScopeHolder that the submit and Google lambdas receive.
            Object scopeValue = composer.rememberedValue();
            EmptyMarker empty = Runtime.EMPTY;
            if (scopeValue == empty) {
                Callback createdScope = ComposeUtils.createCompositionScope(composer);
                ScopeHolder holder = new ScopeHolder(createdScope);
                composer.updateRememberedValue(holder);
                scopeValue = holder;
            }
            Callback scope = ((ScopeHolder) scopeValue).scope;
            // The repository's rate-limit end time is collected as State and compared below with
            // System.currentTimeMillis values.
            State rateLimitEnd = StateUtils.collectAsState(repository.rateLimitEndMillis, composer);
            // now is seeded with the wall clock on the first composition only; it is handed to the
            // ticker together with the end time.
            Object nowValue = composer.rememberedValue();
            if (nowValue == empty) {
                nowValue = StateUtils.mutableStateOf(System.currentTimeMillis(), policy);
                composer.updateRememberedValue(nowValue);
            }
            State now = (MutableState) nowValue;
            Long rateLimitKey = ((Number) rateLimitEnd.getValue()).longValue();
            // The ticker is rebuilt when the collected State instance changes and is launched as
            // an effect keyed by the current end time.
            boolean rateLimitChanged = composer.changedInstance(rateLimitEnd);
            Object ticker = composer.rememberedValue();
            if (rateLimitChanged || ticker == empty) {
                ticker = new RateLimitTicker(rateLimitEnd, now, null, 0);
                composer.updateRememberedValue(ticker);
            }
            ComposeUtils.launchedEffect(composer, (Function2) ticker, rateLimitKey);
            // Both times are read as longs before the countdown is computed.
            long nowMillis = ((Number) now.getValue()).longValue();
            long endMillis = ((Number) rateLimitEnd.getValue()).longValue();
            int secondsLeft;
            // Example: now 10000 and end 11500 give (1500 + 999) / 1000 = 2 seconds; a 1 ms gap
            // gives 1; once now reaches end the else branch yields 0.
            if (nowMillis < endMillis) {
                // Round the remaining time up to whole seconds, never below one.
                secondsLeft = (int) ((endMillis - nowMillis + 999L) / 1000L);
                if (secondsLeft < 1) {
                    secondsLeft = 1;
                }
            } else {
                secondsLeft = 0;
            }
            boolean blocked;
            // blocked repeats the now-before-end comparison on the same two states, so it is true
            // exactly when secondsLeft is positive; RetryState bundles both for the submit lambdas
            // and the button content.
            RetryState retryState = new RetryState(secondsLeft, blocked = ((Number) now.getValue()).longValue() < ((Number) rateLimitEnd.getValue()).longValue());
            // Only the identity text goes through rememberSaveable; the empty inputs array means
            // no key ever resets it, and the initializer lambda is itself remembered once.
            Object[] inputs = new Object[0];
            Object identityInit = composer.rememberedValue();
            if (identityInit == empty) {
                identityInit = new SaverLambda(23);
                composer.updateRememberedValue(identityInit);
            }
            MutableState identityState = (MutableState) RememberSaveable.rememberSaveable(inputs, null, (Function0) identityInit, composer, 0, 6);
            // Password, visibility, loading, Google-loading and message are plain remembered
            // states created once; the message starts null, which means no error line is shown.
            Object passwordValue = composer.rememberedValue();
            if (passwordValue == empty) {
                passwordValue = StateUtils.mutableStateOf("", policy);
                composer.updateRememberedValue(passwordValue);
            }
            MutableState passwordState = (MutableState) passwordValue;
            Object passwordVisibleValue = composer.rememberedValue();
            if (passwordVisibleValue == empty) {
                passwordVisibleValue = StateUtils.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(passwordVisibleValue);
            }
            MutableState passwordVisibleState = (MutableState) passwordVisibleValue;
            Object loadingValue = composer.rememberedValue();
            if (loadingValue == empty) {
                loadingValue = StateUtils.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(loadingValue);
            }
            MutableState loadingState = (MutableState) loadingValue;
            Object googleLoadingValue = composer.rememberedValue();
            if (googleLoadingValue == empty) {
                googleLoadingValue = StateUtils.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(googleLoadingValue);
            }
            MutableState googleLoadingState = (MutableState) googleLoadingValue;
            Object messageValue = composer.rememberedValue();
            if (messageValue == empty) {
                messageValue = StateUtils.mutableStateOf(null, policy);
                composer.updateRememberedValue(messageValue);
            }
            MutableState messageState = (MutableState) messageValue;
            long colorTextPrimary = ColorTokens.TEXT_PRIMARY;
            long colorBorder = ColorTokens.BORDER;
            long colorDivider = ColorTokens.DIVIDER;
            long colorTextSecondary = ColorTokens.TEXT_SECONDARY;
            long colorAccent = ColorTokens.ACCENT;
            // Both text fields share this colour set, built from the five colour tokens read
            // above.
            TextFieldColors textFieldColors = JobKey.textFieldColors(colorTextPrimary, colorTextPrimary, ColorValues.withAlpha(0.6F, colorTextPrimary), colorAccent, colorAccent, colorAccent, colorBorder, colorBorder, colorDivider, colorBorder, colorTextSecondary, colorTextSecondary, composer, 2088756872);
            NoModifier companion = NoModifier.INSTANCE;
            Modifier formModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.e(companion, 1.0F),
                    "account_sign_in_form");
            HorizontalAlignment start = Alignments.START;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(BookMerger.TOP, start, composer, 48);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnModifier = ComposeInternals.materializeModifier(composer, formModifier);
            NodeFactory nodeFactory = UiNodeOps.CONSTRUCTOR;
            // Opens the column's layout node: the first composition creates it, later ones reuse
            // it, and the setters below refresh its measure policy, composition locals, key hash
            // and modifier. Every child down to the end(true) after the guest button is placed
            // inside this node.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            SetterKey setMeasurePolicy = UiNodeOps.SET_MEASURE_POLICY;
            NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
            SetterKey setLocals = UiNodeOps.SET_COMPOSITION_LOCAL_MAP;
            NodeUpdater.set(composer, setLocals, columnLocals);
            SetterKey setKeyHash = UiNodeOps.SET_COMPOSITE_KEY_HASH;
            // The key hash setter runs only on insertion or when the remembered hash differs from
            // the current one.
            if (composer.inserting || !ComposeInternals.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeHelpers.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            SetterKey setModifier = UiNodeOps.SET_MODIFIER;
            NodeUpdater.set(composer, setModifier, columnModifier);
            TextLabel.text("Prihl\u00e1ste sa", null, colorTextPrimary, LayoutHelpers.sp(32), null, FontWeights.BOLD, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    200070, 0, 131026);
            LayoutHelpers.spacer(composer, androidx.compose.foundation.layout.d.g(companion, 8.0F));
            TextLabel.text("Va\u0161e zak\u00fapen\u00e9 knihy na jednom mieste.", null, colorTextSecondary, 0L, null, null, null, 0L, new TextAlign(3),
                    0L, 0, false, 0, 0, null, composer, 390, 0, 130554);
            LayoutHelpers.spacer(composer, androidx.compose.foundation.layout.d.g(companion, 28.0F));
            String identity = (String) identityState.getValue();
            // Inputs are disabled while either the password login or the Google login is running.
            boolean identityEnabled = !(Boolean) loadingState.getValue() && !isGoogleBusy(googleLoadingState);
            TextFieldSettings identityOptions = new TextFieldSettings(6, 119);
            // The keyboard's next action is rebuilt when the keyboard controller changes.
            boolean keyboardChanged = composer.changed(keyboard);
            Object nextAction = composer.rememberedValue();
            if (keyboardChanged || nextAction == empty) {
                nextAction = new KeyboardLambda(keyboard, 1);
                composer.updateRememberedValue(nextAction);
            }
            Function1 onNext = (Function1) nextAction;
            TextFieldConfig identityActions = new TextFieldConfig(null, onNext, null, 59);
            Shape identityShape = RoundedCornerShapes.create(16.0F);
            Modifier identityModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.e(companion, 1.0F),
                    "account_identity");
            // The identity change handler captures identityState and messageState and is rebuilt
            // only when the identityState instance changes.
            boolean identityStateChanged = composer.changedInstance(identityState);
            Object identityChange = composer.rememberedValue();
            if (identityStateChanged || identityChange == empty) {
                identityChange = new FieldLambda(identityState, messageState, 5);
                composer.updateRememberedValue(identityChange);
            }
            LoginTextField.render(identity, (Function1) identityChange, identityModifier, identityEnabled, null, Colors.IDENTITY_LABEL, null, null, null, null, identityOptions, identityActions, true, 0, 0, identityShape, textFieldColors, composer, 1573248,
                    12779520, 1867696);
            LayoutHelpers.spacer(composer, androidx.compose.foundation.layout.d.g(companion, 12.0F));
            String password = (String) passwordState.getValue();
            boolean passwordEnabled = !(Boolean) loadingState.getValue() && !isGoogleBusy(googleLoadingState);
            // Visible passwords use no transformation; hidden ones get a new MaskingTransformation
            // on each composition.
            VisualTransformation passwordTransformation = ((Boolean) passwordVisibleState.getValue()).booleanValue() ? TypeCheckerContext.NO_TRANSFORMATION : new MaskingTransformation();
            TextFieldSettings passwordOptions = new TextFieldSettings(7, 115);
            // The non-short-circuit | makes every changed and changedInstance call run each time,
            // keeping the remembered comparison slots in step across compositions.
            boolean submitInputsChanged = composer.changedInstance(retryState) | composer.changedInstance(identityState) | composer.changed(keyboard) | composer.changed(scope);
            // signedInChanged == 32 means onSignedIn was seen as different, either by the
            // comparison above or by the caller's bits.
            int signedInChanged = dirtyAll & 0x70;
            boolean submitChanged = submitInputsChanged | signedInChanged == 32 | composer.changed(repository);
            Object doneAction = composer.rememberedValue();
            // The keyboard done action for the password field gets the same eleven values as the
            // submit button's click lambda.
            if (submitChanged || doneAction == empty) {
                doneAction = new SubmitLambda(retryState, keyboard, scope, loadingState, googleLoadingState, identityState, passwordState, messageState, repository, onSignedIn, passwordVisibleState);
                composer.updateRememberedValue(doneAction);
            }
            Function1 onDone = (Function1) doneAction;
            TextFieldConfig passwordActions = new TextFieldConfig(onDone, null, null, 62);
            Shape passwordShape = RoundedCornerShapes.create(16.0F);
            Modifier passwordModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.e(companion, 1.0F),
                    "account_password");
            // The password change handler has no keys and is created once; the states it captures
            // are the same remembered instances on every composition.
            Object passwordChange = composer.rememberedValue();
            if (passwordChange == empty) {
                passwordChange = new FieldLambda(passwordState, messageState, 6);
                composer.updateRememberedValue(passwordChange);
            }
            LoginTextField.render(password, (Function1) passwordChange, passwordModifier, passwordEnabled, null, Colors.PASSWORD_LABEL, null, null, ComposableLambdas.remember(1689968690, new ComposeLambda2((b72) passwordVisibleState, 12), composer), passwordTransformation, passwordOptions,
                    passwordActions, true, 0, 0, passwordShape, textFieldColors, composer, 806879664, 12779520, 1850800);
            String message = (String) messageState.getValue();
            // Distinct group keys for the null and non-null message keep the two branches in
            // separate groups.
            if (message == null) {
                composer.startReplaceableGroup(-1983490921);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-1983490920);
                // The error line takes its colour from the colour scheme provided through
                // composition locals.
                long errorColor = ((ColorScheme) composer.consume(ColorSchemeLocals.LOCAL_COLOR_SCHEME)).error;
                TextLabel.text(message,
                        androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.d.e(companion,
                        1.0F), 0.0F, 12.0F, 0.0F, 0.0F, 13), "account_error"), errorColor, 0L, null, null, null, 0L, null, 0L,
                        0, false, 0, 0, null, composer, 48, 0, 131064);
                composer.end(false);
            }
            LayoutHelpers.spacer(composer, androidx.compose.foundation.layout.d.g(companion, 20.0F));
            // Submit also needs blocked to be false, so it stays disabled while the stored time is
            // before the rate-limit end.
            boolean submitEnabled = !(Boolean) loadingState.getValue() && !isGoogleBusy(googleLoadingState) && !blocked;
            PaddingValues buttonPadding = ButtonStyles.CONTENT_PADDING;
            ButtonColors buttonColors = ButtonStyles.colors(ColorTokens.BUTTON_CONTAINER, ColorTokens.BUTTON_CONTENT, composer);
            Modifier submitModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.h(androidx.compose.foundation.layout.d.e(companion,
                    1.0F), 54.0F, Float.NaN), "account_submit");
            // These keys match the ones for the done action, so both callbacks are rebuilt
            // together.
            boolean submitClickChanged = composer.changedInstance(retryState) | composer.changedInstance(identityState) | composer.changed(keyboard) | composer.changed(scope) | signedInChanged == 32 | composer.changed(repository);
            Object submitClick = composer.rememberedValue();
            if (submitClickChanged || submitClick == empty) {
                SubmitClickLambda click = new SubmitClickLambda(retryState, keyboard, scope, loadingState, googleLoadingState, identityState, passwordState, messageState, repository, onSignedIn, passwordVisibleState);
                composer.updateRememberedValue(click);
                submitClick = click;
            }
            Function0 onSubmit = (Function0) (FunctionHandle) submitClick;
            // The button content is built over retryState and loadingState.
            f60 submitContent = ComposableLambdas.remember(907015792, new ContentLambda(8, retryState, loadingState), composer);
            BookMerger.button(onSubmit, submitModifier, submitEnabled, null, buttonColors, null, null, null, submitContent, composer, 805306416, 488);
            Modifier rowModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.d.e(companion, 1.0F), 0.0F,
                    22.0F, 1);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(new SpacingSpec(14.0F, true, SetterKey.CENTER), centerVertically, composer, 54);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier rowMaterialized = ComposeInternals.materializeModifier(composer, rowModifier);
            // Opens a row node inside the column with the same create-or-reuse pattern; end(true)
            // closes it before the Google button.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
            NodeUpdater.set(composer, setLocals, rowLocals);
            if (composer.inserting || !ComposeInternals.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeHelpers.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, rowMaterialized);
            // Both dividers take weight 1 with fill, so they split the width left beside the
            // centred text equally.
            ComposeUtils.divider(new LayoutWeightElement(1.0F, true), 0.0F, colorDivider, composer, 384, 2);
            TextLabel.text("alebo", null, colorTextSecondary, LayoutHelpers.sp(13), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
            ComposeUtils.divider(new LayoutWeightElement(1.0F, true), 0.0F, colorDivider, composer, 384, 2);
            composer.end(true);
            // The Google button ignores the rate-limit block and depends only on the two busy
            // flags.
            boolean googleEnabled = !(Boolean) loadingState.getValue() && !isGoogleBusy(googleLoadingState);
            Modifier googleModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.h(androidx.compose.foundation.layout.d.e(companion,
                    1.0F), 54.0F, Float.NaN), "account_google");
            // The Google click lambda is rebuilt when keyboard, scope, context, repository or
            // onSignedIn changes.
            boolean googleChanged = composer.changed(keyboard) | composer.changed(scope) | composer.changed(context) | composer.changed(repository) | signedInChanged == 32;
            Object googleClick = composer.rememberedValue();
            if (googleChanged || googleClick == empty) {
                googleClick = new GoogleLambda(keyboard, scope, googleLoadingState, messageState, context, repository, onSignedIn, passwordState, passwordVisibleState);
                composer.updateRememberedValue(googleClick);
            }
            // The Google button's content is built over the Google-loading flag.
            BookMerger.outlinedButton((Function0) googleClick, googleModifier, googleEnabled, null, null, null, null, ComposableLambdas.remember(-2042457682, new ProfileScreenLambda(googleLoadingState, 6), composer), composer, 805306416, 504);
            LayoutHelpers.spacer(composer, androidx.compose.foundation.layout.d.g(companion, 18.0F));
            // The registration click captures the URI handler and message state and is rebuilt
            // when the URI handler changes.
            boolean uriHandlerChanged = composer.changed(uriHandler);
            Object registrationClick = composer.rememberedValue();
            if (uriHandlerChanged || registrationClick == empty) {
                registrationClick = new MultiActionLambda(9, uriHandler, messageState);
                composer.updateRememberedValue(registrationClick);
            }
            BookMerger.textButton((Function0) registrationClick, androidx.compose.ui.platform.a.a(companion, "account_registration"), false, null, null, null,
                    Colors.REGISTRATION_LABEL, composer, 805306416, 508);
            // The guest button appears only when a guest action was supplied, and it is disabled
            // under the same busy conditions as the fields.
            if (guestAction == null) {
                composer.startReplaceableGroup(-1980403879);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-1980403878);
                boolean guestEnabled = !(Boolean) loadingState.getValue() && !isGoogleBusy(googleLoadingState);
                BookMerger.textButton(guestAction, androidx.compose.ui.platform.a.a(companion, "account_continue_guest"), guestEnabled, null, null, null, Colors.GUEST_LABEL,
                        composer, 805306416, 504);
                composer.end(false);
            }
            // Closes the column node opened before the heading.
            composer.end(true);
            restartModifier = companion;
        }
        // A non-null scope update receives a block that reruns the form with the same repository,
        // callbacks, change bits and defaults, plus the modifier and guest action chosen above.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new AccountSignInFormBlock(repository, onSignedIn, restartModifier, guestAction, changed, defaults);
        }
    }

    /**
     * Reads the Google-loading flag shared by every enabled check and by submitLogin.
     */
    public static final boolean isGoogleBusy(MutableState googleLoadingState) {
        return (Boolean) googleLoadingState.getValue();
    }

    /**
     * Starts a password sign-in. It does nothing while a login is running or the rate limit
     * blocks; with blank identity or password it only sets the validation message.
     */
    public static final void submitLogin(RetryState retryState, KeyboardController keyboard, Callback scope, MutableState loadingState, MutableState googleLoadingState, MutableState identityState, MutableState passwordState, MutableState messageState, BookRepository repository, Function0 onSignedIn, MutableState passwordVisibleState) {
        if (!(Boolean) loadingState.getValue() && !isGoogleBusy(googleLoadingState) && !retryState.blocked) {
            if (!StringChecks.isBlank((String) identityState.getValue()) && !StringChecks.isBlank((String) passwordState.getValue())) {
                KeyboardController.hide(keyboard);
                // Loading is set before the launch, so a second submit in the meantime fails the
                // guard above instead of starting another sign-in; the message is cleared so an
                // old error disappears.
                loadingState.setValue(Boolean.TRUE);
                messageState.setValue(null);
                // The sign-in coroutine runs in the remembered scope and receives the states and
                // callback it needs once the attempt ends.
                ChannelConfig.launch(scope, null, null, new SignInLambda(repository, identityState, passwordState, onSignedIn, messageState, passwordVisibleState, loadingState, null), 3);
                return;
            }
            // Reached only when nothing is busy and the rate limit is not blocking, but a field is
            // blank.
            messageState.setValue("Zadajte meno alebo e-mail a heslo.");
        }
    }

    /**
     * Maps a sign-in outcome onto the form: Success clears the message, and each failure subtype
     * copies its own getMessage text into messageState.
     */
    public static final void handleAuthResult(Function0 onSuccess, MutableState messageState, MutableState passwordState, MutableState passwordVisibleState, AuthResult result) {
        boolean success = result instanceof AuthResult.Success;
        String message;
        if (success) {
            message = null;
        } else if (result instanceof AuthResult.InvalidCredentials) {
            message = ((AuthResult.InvalidCredentials) result).getMessage();
        } else if (result instanceof AuthResult.NetworkFailure) {
            message = ((AuthResult.NetworkFailure) result).getMessage();
        } else if (result instanceof AuthResult.ServerFailure) {
            message = ((AuthResult.ServerFailure) result).getMessage();
        } else if (result instanceof AuthResult.RateLimited) {
            message = ((AuthResult.RateLimited) result).getMessage();
        } else {
            // A result of none of the six handled subtypes reports through Errors.noBranchMatched
            // and returns without touching any state.
            if (!(result instanceof AuthResult.Unsupported)) {
                Errors.noBranchMatched();
                return;
            }
            message = ((AuthResult.Unsupported) result).getMessage();
        }
        // The message is written before the success branch, so a success clears any earlier error.
        messageState.setValue(message);
        // On success the password is emptied and hidden before onSuccess runs, while the identity
        // text is kept.
        if (success) {
            passwordState.setValue("");
            passwordVisibleState.setValue(Boolean.FALSE);
            onSuccess.invoke();
        }
    }
}
