/*
 * Builds the app's dialogs as composable functions. AddToolDialog keeps the fields of a new Tool
 * in seven state holders and passes a form to CustomDialog. ErrorDialog fills in a title, a text
 * and a help-doc dismiss label and hands them to MessageDialog. CustomDialog and MessageDialog
 * both lay out a title row with DialogIcon, a confirm button, a dismiss button and a body through
 * g0.l_2.a. Each method takes a parent composer, a changed int in which each argument has a
 * three-bit group starting at bit 1, and a defaults int in which bit k marks argument k as
 * defaulted. When composer.W() returns a scope, each method stores in it a Restart lambda that
 * calls the same method again with changed | 1.
 */
package app.tabs;

import android.content.Context;
import android.widget.Toast;

import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.t0_2;

import b0.x0_2;

import com.obrilor.cokotools.data.model.Category;
import com.obrilor.cokotools.data.model.Tool;

import g0.g0_2;
import g0.n5_2;
import g0.q2_2;
import g0.s5;
import g0.t5_2;

import i0.h_2$a_2$a;
import androidx.compose.runtime.MutableState;
import i0.z1_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import androidx.compose.ui.layout.MeasurePolicy;

import t.e_2$b;
import t.q1_2;
import t.w1_2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.window.DialogProperties;
import androidx.compose.ui.window.SecureFlagPolicy;
import androidx.compose.runtime.Applier;

/**
 * Has no fields, so all dialog state lives in composer slots and in the MutableState holders that
 * AddToolDialog creates; every method here is static and reads only its arguments and the
 * composer.
 */
public final class DialogsKt {
    /**
     * Only bit 0 of defaults, the modifier, is read here. Unlike the other three methods, no dirty
     * mask or skip test is built, so this body runs in full on each pass that reaches it.
     * categories must be non-empty on the first composition, because CollectionsKt.first throws
     * NoSuchElementException on an empty list.
     */
    public static final void AddToolDialog(t0.f_2 modifier, k7.a_2<Unit> onDismissRequest,
            k7.p_2<? super Tool, ? super Context, Unit> onConfirm, k7.a_2<Unit> onDismiss, List<Category> categories,
            int lastId, i0.h_2 parentComposer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        Intrinsics.checkNotNullParameter(onConfirm, "onConfirm");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(categories, "categories");
        // All later calls go through the i0.i_2 returned here with key 1377792132; parentComposer
        // is not used again after this line.
        i0.i_2 composer = parentComposer.u(1377792132);
        t0.f_2 actualModifier;
        // With bit 0 of defaults set, the passed modifier is ignored and t0.f_2.a_2.a is used in
        // its place.
        if ((defaults & 1) != 0) {
            actualModifier = t0.f_2.a_2.a;
        } else {
            actualModifier = modifier;
        }
        // Read during composition because ConfirmAction captures it and needs it for both
        // onConfirm and the Toast.
        Context context = (Context) composer.o(androidx.compose.ui.platform.z_2.b_4);
        // Fetched here with the composer because ConfirmAction runs without one and can only use
        // the captured String.
        String inputRequired = g1.c_2.o0(com.obrilor.cokotools.R.string.input_required, composer);
        // Each of the seven holders follows the same shape: read the slot, and only when it is
        // identical to the empty marker create a holder with a1.c_2.G and store it with L0.
        // Otherwise the holder from an earlier pass is cast and reused, so typed values are not
        // lost on a later pass. Each f(-492369756) is paired with the T(false) that follows it.
        composer.f(-492369756);
        Object nameSlot = composer.d0();
        // Compared by identity. Any other object in a slot is taken to be a holder created earlier
        // and is cast to MutableState without a check.
        h_2$a_2$a empty = i0.h_2.a_2.a;
        if (nameSlot == empty) {
            nameSlot = a1.c_2.G("");
            composer.L0(nameSlot);
        }
        composer.T(false);
        MutableState name = (MutableState) nameSlot;
        composer.f(-492369756);
        Object descriptionSlot = composer.d0();
        if (descriptionSlot == empty) {
            descriptionSlot = a1.c_2.G("");
            composer.L0(descriptionSlot);
        }
        composer.T(false);
        MutableState description = (MutableState) descriptionSlot;
        composer.f(-492369756);
        Object categorySlot = composer.d0();
        if (categorySlot == empty) {
            // Starts at the first category's name, so the lookup below matches on the first pass.
            // categories is consulted here only when the slot is empty, so a later categories list
            // does not reset the stored choice.
            categorySlot = a1.c_2.G(CollectionsKt.first(categories).name);
            composer.L0(categorySlot);
        }
        composer.T(false);
        MutableState selectCategory = (MutableState) categorySlot;
        composer.f(-492369756);
        Object homePackageSlot = composer.d0();
        if (homePackageSlot == empty) {
            homePackageSlot = a1.c_2.G("");
            composer.L0(homePackageSlot);
        }
        composer.T(false);
        MutableState homePackage = (MutableState) homePackageSlot;
        composer.f(-492369756);
        Object exceptionOKSlot = composer.d0();
        if (exceptionOKSlot == empty) {
            exceptionOKSlot = a1.c_2.G("");
            composer.L0(exceptionOKSlot);
        }
        composer.T(false);
        MutableState exceptionOK = (MutableState) exceptionOKSlot;
        composer.f(-492369756);
        Object exceptionSlot = composer.d0();
        if (exceptionSlot == empty) {
            exceptionSlot = a1.c_2.G("");
            composer.L0(exceptionSlot);
        }
        composer.T(false);
        MutableState exception = (MutableState) exceptionSlot;
        composer.f(-492369756);
        Object extraSlot = composer.d0();
        if (extraSlot == empty) {
            extraSlot = a1.c_2.G("");
            composer.L0(extraSlot);
        }
        composer.T(false);
        MutableState extra = (MutableState) extraSlot;
        // Recomputed on every pass. Worked: lastId 7 gives id 8, and lastId Integer.MAX_VALUE
        // wraps to Integer.MIN_VALUE.
        int newId = lastId + 1;
        String nameValue = (String) name.getValue();
        String descriptionValue = (String) description.getValue();
        // Find the category whose name is currently selected
        Iterator<Category> iterator = categories.iterator();
        // Linear search for the first category whose name equals the stored selection; with
        // duplicate names the earliest one wins. If no element matches, for example when a later
        // categories list no longer holds the stored name, the NoSuchElementException is thrown
        // during composition.
        Category category;
        do {
            if (!iterator.hasNext()) {
                throw new NoSuchElementException("Collection contains no element matching the predicate.");
            }
            category = iterator.next();
        } while (!Intrinsics.areEqual(category.name, (String) selectCategory.getValue()));
        // Only the id of the matched category goes into the Tool, not the Category object.
        Integer categoryId = category.categoryId;
        String homePackageValue = (String) homePackage.getValue();
        String exceptionOKValue = (String) exceptionOK.getValue();
        String exceptionValue = (String) exception.getValue();
        String extraValue = (String) extra.getValue();
        // The values are read here during composition rather than inside ConfirmAction, so the
        // Tool that ConfirmAction captures holds the fields as of the latest pass.
        Tool newTool = new Tool(newId, nameValue, descriptionValue, categoryId, homePackageValue, exceptionOKValue,
                exceptionValue, extraValue, 256);
        // Form body given to CustomDialog as its text argument: a column of six text fields and a
        // category dropdown. Each field shows one state holder and writes back to it through a
        // setter cached in the composer.
        final class Content extends Lambda implements k7.p_2 {
            @Override
            public final Object d0(Object composerArg, Object changedArg) {
                i0.h_2 innerComposer = (i0.h_2) composerArg;
                // Mask 0xb keeps bits 0, 1 and 3 of the changed argument. The body is skipped via
                // e() only when those bits read exactly 2 (bit 1 alone) and z() returns true, so a
                // pass with bit 0 set always emits the form.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.z()) {
                    innerComposer.e();
                } else {
                    // The 4 passed to t.e_2.g and the t0.a_2.a_3.j value reach the layout only
                    // through the measurePolicy built from them, which is then used for every
                    // child below.
                    t.e_2.h_2 spacing = t.e_2.g(4);
                    innerComposer.f(-483455358);
                    t0.f_2.a_2 modifierCompanion = t0.f_2.a_2.a;
                    MeasurePolicy measurePolicy = t.r_2.a(spacing, t0.a_2.a_3.j, innerComposer);
                    innerComposer.f(-1323940314);
                    // Density, LayoutDirection and ViewConfiguration are read once here and passed
                    // to the node below, through the a1.c_2.L calls and the materialized call.
                    Density density = (Density) innerComposer.o(t0_2.e_3);
                    LayoutDirection layoutDirection = (LayoutDirection) innerComposer.o(t0_2.k_3);
                    ViewConfiguration viewConfiguration = (ViewConfiguration) innerComposer.o(t0_2.o_3);
                    n1.g_2.d0.getClass();
                    n1.z_2$a nodeFactory = n1.g_2.a_2.b_4;
                    p0.a_2 materialized = l1.s_2.a(modifierCompanion);
                    // If innerComposer.G() is not an Applier, c0.g_2.x() runs, and if it returns,
                    // throw null raises a NullPointerException. The form is not emitted on that
                    // path.
                    if (!(innerComposer.G() instanceof Applier)) {
                        c0.g_2.x();
                        throw null;
                    }
                    // When q() returns true, nodeFactory is passed to y; otherwise r() runs. In
                    // both cases the three a1.c_2.L calls after F() pass measurePolicy, density
                    // and layoutDirection together with their n1.g_2.a_2 keys.
                    innerComposer.x();
                    if (innerComposer.q()) {
                        innerComposer.y(nodeFactory);
                    } else {
                        innerComposer.r();
                    }
                    innerComposer.F();
                    a1.c_2.L(innerComposer, measurePolicy, n1.g_2.a_2.e_3);
                    a1.c_2.L(innerComposer, density, n1.g_2.a_2.d_4);
                    a1.c_2.L(innerComposer, layoutDirection, n1.g_2.a_2.f);
                    materialized.Z(androidx.activity.e_2.g(innerComposer, viewConfiguration, n1.g_2.a_2.g, innerComposer),
                            innerComposer, 0);
                    innerComposer.f(2058660585);
                    // Every field repeats this shape. The current value is read for display. Then,
                    // under group key 1157296644, the setter in the slot is reused unless H(state)
                    // returns true or the slot is empty; in that case a new setter bound to that
                    // state is stored with w. This keeps one setter object across passes while the
                    // holder stays the same.
                    MutableState<String> nameState = name;
                    String currentName = nameState.getValue();
                    x0_2 nameKeyboard = new x0_2(6, 7);
                    innerComposer.f(1157296644);
                    boolean nameChanged = innerComposer.H(nameState);
                    Object onNameChange = innerComposer.h();
                    h_2$a_2$a emptySlot = i0.h_2.a_2.a;
                    if (nameChanged || onNameChange == emptySlot) {
                        onNameChange = new NameStateSetter(nameState);
                        innerComposer.w(onNameChange);
                    }
                    innerComposer.D();
                    // The three trailing ints, 1572864, 196608 and 1007548, are identical in all
                    // six field calls. Only the value, the setter, the ToolTextComposables label
                    // in the seventh position and the x0_2 instance differ between fields.
                    q2_2.a(currentName, (k7.l_2) onNameChange, null, false, false, null, ToolTextComposables.toolNameRequired, null,
                            null, null, null, false, null, nameKeyboard, null, true, 0, null, null, null, innerComposer,
                            1572864, 196608, 1007548);
                    MutableState<String> descriptionState = description;
                    String currentDescription = descriptionState.getValue();
                    x0_2 descriptionKeyboard = new x0_2(6, 7);
                    innerComposer.f(1157296644);
                    boolean descriptionChanged = innerComposer.H(descriptionState);
                    Object onDescriptionChange = innerComposer.h();
                    if (descriptionChanged || onDescriptionChange == emptySlot) {
                        onDescriptionChange = new DescriptionStateSetter(descriptionState);
                        innerComposer.w(onDescriptionChange);
                    }
                    innerComposer.D();
                    q2_2.a(currentDescription, (k7.l_2) onDescriptionChange, null, false, false, null,
                            ToolTextComposables.toolDesc, null, null, null, null, false, null, descriptionKeyboard, null,
                            true, 0, null, null, null, innerComposer, 1572864, 196608, 1007548);
                    // The label string is fetched on each pass and given to CategoryDropdown
                    // together with the name list.
                    String categoryLabel = g1.c_2.o0(com.obrilor.cokotools.R.string.tool_category, innerComposer);
                    Iterable<Category> categoryIterable = categories;
                    // The initial capacity equals categories.size, because collectionSizeOrDefault
                    // returns a Collection's size and uses 10 only for other Iterables. The names
                    // keep the order of categories, the same order the lookup above walks.
                    ArrayList<String> categoryNames = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(categoryIterable, 10));
                    for (Category item : categoryIterable) {
                        categoryNames.add(item.name);
                    }
                    MutableState<String> categoryState = selectCategory;
                    String currentCategory = categoryState.getValue();
                    // Two separate setters are cached for the one category state, each under its
                    // own 1157296644 group. They go in as CategoryDropdown's fifth and sixth
                    // arguments, and each is rebuilt only when its own H(categoryState) check
                    // returns true.
                    innerComposer.f(1157296644);
                    boolean categorySelectChanged = innerComposer.H(categoryState);
                    Object onCategorySelect = innerComposer.h();
                    if (categorySelectChanged || onCategorySelect == emptySlot) {
                        onCategorySelect = new CategorySelectStateSetter(categoryState);
                        innerComposer.w(onCategorySelect);
                    }
                    innerComposer.D();
                    k7.l_2 categorySelectAction = (k7.l_2) onCategorySelect;
                    innerComposer.f(1157296644);
                    boolean categoryChangeChanged = innerComposer.H(categoryState);
                    Object onCategoryChange = innerComposer.h();
                    if (categoryChangeChanged || onCategoryChange == emptySlot) {
                        onCategoryChange = new CategoryStateSetter(categoryState);
                        innerComposer.w(onCategoryChange);
                    }
                    innerComposer.D();
                    // CategoryDropdown receives the bare modifier companion, the label, every
                    // category name and the current selection; 518 and 0 are its changed and
                    // defaults arguments.
                    CategoryDropdownKt.CategoryDropdown(modifierCompanion, categoryLabel, categoryNames, currentCategory,
                            categorySelectAction, (k7.l_2) onCategoryChange, innerComposer, 518, 0);
                    MutableState<String> homePackageState = homePackage;
                    String currentHomePackage = homePackageState.getValue();
                    x0_2 homePackageKeyboard = new x0_2(6, 7);
                    innerComposer.f(1157296644);
                    boolean homePackageChanged = innerComposer.H(homePackageState);
                    Object onHomePackageChange = innerComposer.h();
                    if (homePackageChanged || onHomePackageChange == emptySlot) {
                        onHomePackageChange = new HomePackageStateSetter(homePackageState);
                        innerComposer.w(onHomePackageChange);
                    }
                    innerComposer.D();
                    q2_2.a(currentHomePackage, (k7.l_2) onHomePackageChange, null, false, false, null,
                            ToolTextComposables.toolPackageRequired, null, null, null, null, false, null, homePackageKeyboard, null,
                            true, 0, null, null, null, innerComposer, 1572864, 196608, 1007548);
                    MutableState<String> exceptionOKState = exceptionOK;
                    String currentExceptionOK = exceptionOKState.getValue();
                    x0_2 exceptionOKKeyboard = new x0_2(6, 7);
                    innerComposer.f(1157296644);
                    boolean exceptionOKChanged = innerComposer.H(exceptionOKState);
                    Object onExceptionOKChange = innerComposer.h();
                    if (exceptionOKChanged || onExceptionOKChange == emptySlot) {
                        onExceptionOKChange = new ExceptionOkStateSetter(exceptionOKState);
                        innerComposer.w(onExceptionOKChange);
                    }
                    innerComposer.D();
                    q2_2.a(currentExceptionOK, (k7.l_2) onExceptionOKChange, null, false, false, null,
                            ToolTextComposables.toolActivityRequired, null, null, null, null, false, null, exceptionOKKeyboard, null,
                            true, 0, null, null, null, innerComposer, 1572864, 196608, 1007548);
                    MutableState<String> exceptionState = exception;
                    String currentException = exceptionState.getValue();
                    x0_2 exceptionKeyboard = new x0_2(6, 7);
                    innerComposer.f(1157296644);
                    boolean exceptionChanged = innerComposer.H(exceptionState);
                    Object onExceptionChange = innerComposer.h();
                    if (exceptionChanged || onExceptionChange == emptySlot) {
                        onExceptionChange = new ExceptionStateSetter(exceptionState);
                        innerComposer.w(onExceptionChange);
                    }
                    innerComposer.D();
                    q2_2.a(currentException, (k7.l_2) onExceptionChange, null, false, false, null,
                            ToolTextComposables.toolOkMessage, null, null, null, null, false, null, exceptionKeyboard, null,
                            true, 0, null, null, null, innerComposer, 1572864, 196608, 1007548);
                    MutableState<String> extraState = extra;
                    String currentExtra = extraState.getValue();
                    // This last field is the only one built with x0_2(7, 7) instead of x0_2(6, 7).
                    x0_2 extraKeyboard = new x0_2(7, 7);
                    innerComposer.f(1157296644);
                    boolean extraChanged = innerComposer.H(extraState);
                    Object onExtraChange = innerComposer.h();
                    if (extraChanged || onExtraChange == emptySlot) {
                        onExtraChange = new ExtraStateSetter(extraState);
                        innerComposer.w(onExtraChange);
                    }
                    innerComposer.D();
                    q2_2.a(currentExtra, (k7.l_2) onExtraChange, null, false, false, null, ToolTextComposables.toolErrorMessage,
                            null, null, null, null, false, null, extraKeyboard, null, true, 0, null, null, null,
                            innerComposer, 1572864, 196608, 1007548);
                    // Closes, in reverse order, the f(2058660585), x(), f(-1323940314) and
                    // f(-483455358) opened above. A new field must be placed before this first D
                    // so that the nesting stays matched.
                    innerComposer.D();
                    innerComposer.E();
                    innerComposer.D();
                    innerComposer.D();
                }
                return Unit.INSTANCE;
            }

            public Content() {
                super(2);
            }
        }
        // Handed to CustomDialog as onConfirm, which passes it to g0_2.b inside ConfirmButton. It
        // runs outside composition and uses only newTool, context, inputRequired and onConfirm as
        // captured on the pass that built it.
        final class ConfirmAction extends Lambda implements k7.a_2 {
            @Override
            public final Object H() {
                Tool tool = newTool;
                boolean nameEmpty = Intrinsics.areEqual(tool.name, "");
                Context toastContext = context;
                // The name and the first two detail fields are required
                if (!nameEmpty && !Intrinsics.areEqual(tool.tPackage, "") && !Intrinsics.areEqual(tool.activity, "")) {
                    onConfirm.d0(tool, toastContext);
                } else {
                    // Shows the text for R.string.input_required, captured during composition
                    // because this lambda has no composer.
                    Toast.makeText(toastContext, inputRequired, Toast.LENGTH_SHORT).show();
                }
                return Unit.INSTANCE;
            }

            public ConfirmAction() {
                super(0);
            }
        }
        // confirmText 0, dismissText 0, touchOutside false and buttonEnabled false are passed, but
        // defaults 408 (8 + 16 + 128 + 256) sets bits 3, 4, 7 and 8, so CustomDialog's default
        // branch replaces them with R.string.accept, R.string.cancel, true and true. In the
        // changed value, the 0xe and 0x70 masks carry the modifier and onDismissRequest groups
        // through. changed << 9 & 0x380000 moves this method's onDismiss group (bits 10-12) to
        // CustomDialog's onDismiss group (bits 19-21), and 0x30000000 puts 6 in the text group.
        CustomDialog(actualModifier, onDismissRequest, g1.c_2.o0(com.obrilor.cokotools.R.string.add_new_tool, composer),
                0, 0, new ConfirmAction(), onDismiss, false, false, p0.b_2.b(composer, -946858293, new Content()),
                composer, changed & 0xe | 0x30000000 | changed & 0x70 | changed << 9 & 0x380000, 408);
        z1_2 scope = composer.W();
        // A Restart is stored only when W() returns a scope. It captures actualModifier, so the
        // re-invocation receives the modifier resolved on this pass.
        if (scope != null) {
            t0.f_2 restartModifier = actualModifier;
            // Re-invokes this dialog when its scope is recomposed
            final class Restart extends Lambda implements k7.p_2 {
                @Override
                public final Object d0(Object composerArg, Object changedArg) {
                    i0.h_2 innerComposer = (i0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 sets bit 0, but this method builds CustomDialog's flags with the
                    // 0xe and 0x70 masks, so that bit is not passed on.
                    DialogsKt.AddToolDialog(restartModifier, onDismissRequest, onConfirm, onDismiss, categories, lastId,
                            innerComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.d = new Restart();
        }
    }

    /**
     * Wraps MessageDialog. It builds a dirty mask over its six arguments and fills a defaulted
     * title and text from R.string.title_error and R.string.common_tips. On each non-skipped pass
     * it requests R.string.exceptions_read_help_doc as the dismiss label and leaves the confirm
     * label and touchOutside defaulted.
     */
    public static final void ErrorDialog(t0.f_2 modifier, k7.a_2<Unit> onDismissRequest, String title, String text,
            k7.a_2<Unit> onConfirm, k7.a_2<Unit> onDismiss, i0.h_2 parentComposer, int changed, int defaults) {
        // Bit flags recording which arguments changed since the last composition
        int dirty = changed;
        Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        Intrinsics.checkNotNullParameter(onConfirm, "onConfirm");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        i0.i_2 composer = parentComposer.u(1871922288);
        int modifierDefault = defaults & 1;
        t0.f_2 actualModifier;
        // Bit 0 of defaults gives the modifier group the value 6 without asking the composer.
        // Otherwise, only when the caller left the group at 0, H(modifier) sets 4 if it returns
        // true and 2 if it returns false; a non-zero group from the caller is kept as it is.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            actualModifier = modifier;
            dirty = (composer.H(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.H(onDismissRequest) ? 32 : 16;
        }
        String actualTitle;
        // Title and text check changed before defaults: a defaulted title still gets 128 (value 2
        // in its group), and H(title) is called only when the title is not defaulted, which gives
        // 256 or 128.
        if ((changed & 0x380) == 0) {
            int titleBits;
            if ((defaults & 4) == 0) {
                actualTitle = title;
                if (composer.H(title)) {
                    titleBits = 256;
                } else {
                    titleBits = 128;
                }
            } else {
                actualTitle = title;
                titleBits = 128;
            }
            dirty |= titleBits;
        } else {
            actualTitle = title;
        }
        String actualText;
        if ((changed & 0x1c00) == 0) {
            int textBits;
            if ((defaults & 8) == 0) {
                actualText = text;
                if (composer.H(text)) {
                    textBits = 2048;
                } else {
                    textBits = 1024;
                }
            } else {
                actualText = text;
                textBits = 1024;
            }
            dirty |= textBits;
        } else {
            actualText = text;
        }
        // onConfirm (bits 13-15) and onDismiss (bits 16-18) follow the same scheme. A defaulted
        // argument gives 0x6000 or 196608, H returning true gives 16384 or 131072, and false gives
        // 8192 or 65536.
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composer.H(onConfirm) ? 16384 : 8192;
        }
        int dismissBits;
        if ((defaults & 0x20) != 0) {
            dismissBits = 196608;
            dirty |= dismissBits;
        } else if ((0x70000 & changed) == 0) {
            dismissBits = composer.H(onDismiss) ? 131072 : 65536;
            dirty |= dismissBits;
        }
        // 74898 is 0x12492, which is value 2 in each of the six groups. Mask 0x5b6db keeps bit 0
        // and the two outer bits of each group. The pass is skipped only when bit 0 is clear,
        // every group reads 2 or 6, and z() returns true. Worked: if H(title) returns true, the
        // title group is 256, bit 7 is clear, the masked value differs from 74898, and
        // MessageDialog is called.
        if ((0x5b6db & dirty) == 74898 && composer.z()) {
            composer.e();
        } else {
            composer.x0();
            // With bit 0 of changed set and a0() returning false, the defaults are not
            // re-resolved: actualModifier, actualTitle and actualText stay as passed, and only the
            // dirty groups of a defaulted title or text are cleared.
            if ((changed & 1) != 0 && !composer.a0()) {
                composer.e();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
            } else {
                // On the default branch the modifier becomes t0.f_2.a_2.a, and a defaulted title
                // or text is fetched from the string resources. Its dirty group is cleared to 0,
                // so MessageDialog evaluates that argument itself.
                if (modifierDefault != 0) {
                    actualModifier = t0.f_2.a_2.a;
                }
                if ((defaults & 4) != 0) {
                    actualTitle = g1.c_2.o0(com.obrilor.cokotools.R.string.title_error, composer);
                    dirty &= ~0x380;
                }
                if ((defaults & 8) != 0) {
                    actualText = g1.c_2.o0(com.obrilor.cokotools.R.string.common_tips, composer);
                    dirty &= ~0x1c00;
                }
            }
            composer.U();
            // Shifting by 6 moves onConfirm (bits 13-15) and onDismiss (bits 16-18) to
            // MessageDialog's groups for arguments 6 and 7 (bits 19-21 and 22-24). The first four
            // groups keep their positions because the first four arguments line up.
            int shifted = dirty << 6;
            // defaults 272 (256 + 16) marks confirmText and touchOutside as defaulted, so
            // MessageDialog's default branch replaces the 0 with R.string.accept and false with
            // true. R.string.exceptions_read_help_doc sits in argument 5, whose bit 0x20 is clear,
            // so it stays the dismiss label.
            MessageDialog(actualModifier, onDismissRequest, actualTitle, actualText, 0,
                    com.obrilor.cokotools.R.string.exceptions_read_help_doc, onConfirm, onDismiss, false, composer,
                    dirty & 0xe | dirty & 0x70 | dirty & 0x380 | dirty & 0x1c00 | 0x380000 & shifted
                            | shifted & 0x1c00000,
                    272);
        }
        z1_2 scope = composer.W();
        if (scope != null) {
            // Captures the title and text this pass ended with, so the re-invocation reuses them
            // instead of the raw arguments.
            t0.f_2 restartModifier = actualModifier;
            String restartTitle = actualTitle;
            String restartText = actualText;
            // Re-invokes this dialog when its scope is recomposed
            final class Restart extends Lambda implements k7.p_2 {
                @Override
                public final Object d0(Object composerArg, Object changedArg) {
                    i0.h_2 innerComposer = (i0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 sets bit 0, so the skip test fails on the re-invocation, and the
                    // keep-as-passed branch is taken if a0() returns false.
                    DialogsKt.ErrorDialog(restartModifier, onDismissRequest, restartTitle, restartText, onConfirm,
                            onDismiss, innerComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.d = new Restart();
        }
    }

    /**
     * Lays out a dialog through g0.l_2.a from the caller's text composable and three lambdas:
     * ConfirmButton and DismissButton, each labelled by a resource id and sharing the enabled
     * flag, and TitleRow. confirmText and dismissText are resource ids. With defaults bits 3, 4, 7
     * and 8 set, they and touchOutside and buttonEnabled become R.string.accept, R.string.cancel,
     * true and true.
     */
    public static final void CustomDialog(t0.f_2 modifier, k7.a_2<Unit> onDismissRequest, String title,
            int confirmText, int dismissText, k7.a_2<Unit> onConfirm, k7.a_2<Unit> onDismiss, boolean touchOutside,
            boolean buttonEnabled, k7.p_2<? super i0.h_2, ? super Integer, Unit> text, i0.h_2 parentComposer,
            int changed, int defaults) {
        // Bit flags recording which arguments changed since the last composition
        int dirty = changed;
        Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onConfirm, "onConfirm");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(text, "text");
        i0.i_2 composer = parentComposer.u(1229947842);
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.H(modifier) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.H(onDismissRequest) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.H(title) ? 256 : 128;
        }
        // Int and boolean arguments are checked with k and c instead of H. A defaulted id never
        // reaches k and records 2 in its group (1024 or 8192), since its value is replaced on the
        // default branch.
        if ((changed & 0x1c00) == 0) {
            int confirmTextBits;
            if ((defaults & 8) == 0 && composer.k(confirmText)) {
                confirmTextBits = 2048;
            } else {
                confirmTextBits = 1024;
            }
            dirty |= confirmTextBits;
        }
        if ((0xe000 & changed) == 0) {
            int dismissTextBits;
            if ((defaults & 0x10) == 0 && composer.k(dismissText)) {
                dismissTextBits = 16384;
            } else {
                dismissTextBits = 8192;
            }
            dirty |= dismissTextBits;
        }
        int onConfirmBits;
        if ((defaults & 0x20) != 0) {
            onConfirmBits = 196608;
            dirty |= onConfirmBits;
        } else if ((0x70000 & changed) == 0) {
            onConfirmBits = composer.H(onConfirm) ? 131072 : 65536;
            dirty |= onConfirmBits;
        }
        int onDismissBits;
        if ((defaults & 0x40) != 0) {
            onDismissBits = 1572864;
            dirty |= onDismissBits;
        } else if ((changed & 0x380000) == 0) {
            onDismissBits = composer.H(onDismiss) ? 1048576 : 524288;
            dirty |= onDismissBits;
        }
        int touchOutsideDefault = defaults & 0x80;
        // touchOutside (bits 22-24), buttonEnabled (bits 25-27) and text (bits 28-30) complete ten
        // groups. 0xc00000, 0x6000000 and 805306368 (0x30000000) are value 6 in each of them.
        if (touchOutsideDefault != 0) {
            dirty |= 0xc00000;
        } else if ((0x1c00000 & changed) == 0) {
            dirty |= composer.c(touchOutside) ? 8388608 : 4194304;
        }
        int buttonEnabledDefault = defaults & 0x100;
        if (buttonEnabledDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= composer.c(buttonEnabled) ? 67108864 : 33554432;
        }
        int textBits;
        if ((defaults & 0x200) != 0) {
            textBits = 805306368;
            dirty |= textBits;
        } else if ((0x70000000 & changed) == 0) {
            textBits = composer.H(text) ? 536870912 : 268435456;
            dirty |= textBits;
        }
        t0.f_2 actualModifier;
        // 306783378 is 0x12492492, which is value 2 in all ten groups; mask 0x5b6db6db keeps bit 0
        // and each group's outer bits. On a skip, only actualModifier is set, and the other
        // arguments keep their passed values for the Restart.
        if ((0x5b6db6db & dirty) == 306783378 && composer.z()) {
            composer.e();
            actualModifier = modifier;
        } else {
            composer.x0();
            // On this path confirmText, dismissText, touchOutside and buttonEnabled keep their
            // passed values; only the dirty groups of defaulted ids are cleared.
            if ((changed & 1) != 0 && !composer.a0()) {
                composer.e();
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
                actualModifier = modifier;
                dirty = (defaults & 0x10) != 0 ? dirty & ~0xe000 : dirty;
            } else {
                if (modifierDefault != 0) {
                    actualModifier = t0.f_2.a_2.a;
                } else {
                    actualModifier = modifier;
                }
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                    // Worked: AddToolDialog passes 0 with bit 3 set, so the confirm label id
                    // becomes R.string.accept here.
                    confirmText = com.obrilor.cokotools.R.string.accept;
                }
                if ((defaults & 0x10) != 0) {
                    dirty = ~0xe000 & dirty;
                    dismissText = com.obrilor.cokotools.R.string.cancel;
                }
                if (touchOutsideDefault != 0) {
                    touchOutside = true;
                }
                if (buttonEnabledDefault != 0) {
                    buttonEnabled = true;
                }
            }
            composer.U();
            // The same touchOutside value is used for both dismissOnBackPress and
            // dismissOnClickOutside, and SecureFlagPolicy.Inherit takes the secure flag from the
            // parent window.
            DialogProperties properties = new DialogProperties(touchOutside, touchOutside, SecureFlagPolicy.Inherit);
            boolean enabled = buttonEnabled;
            // Captured after the default branch, so the button and title lambdas read the groups
            // and ids as resolved on this pass.
            int flags = dirty;
            int confirmResId = confirmText;
            final class ConfirmButton extends Lambda implements k7.p_2 {
                @Override
                public final Object d0(Object composerArg, Object changedArg) {
                    i0.h_2 innerComposer = (i0.h_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.z()) {
                        innerComposer.e();
                    } else {
                        int state = flags;
                        // state >> 15 & 0xe moves onConfirm's group (bits 16-18) to bits 1-3 for
                        // g0_2.b's first argument. state >> 18 & 0x380 moves buttonEnabled (bits
                        // 25-27) to bits 7-9 for the third. Defaults 506 leaves bits 0 and 2
                        // clear, so onConfirm and enabled are used as given.
                        g0_2.b(onConfirm, null, enabled, null, null, null, null, null, null,
                                p0.b_2.b(innerComposer, 534969757, new CustomDialogConfirmLabel(confirmResId, state)),
                                innerComposer, state >> 15 & 0xe | 0x30000000 | state >> 18 & 0x380, 506);
                    }
                    return Unit.INSTANCE;
                }

                public ConfirmButton() {
                    super(2);
                }
            }
            p0.a_2 confirmButton = p0.b_2.b(composer, -153807238, new ConfirmButton());
            int dismissResId = dismissText;
            final class DismissButton extends Lambda implements k7.p_2 {
                @Override
                public final Object d0(Object composerArg, Object changedArg) {
                    i0.h_2 innerComposer = (i0.h_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.z()) {
                        innerComposer.e();
                    } else {
                        k7.a_2<Unit> dismissAction = onDismiss;
                        boolean dismissEnabled = enabled;
                        int state = flags;
                        // A single shift by 18 lines up both onDismiss (bits 19-21 to 1-3) and
                        // buttonEnabled (bits 25-27 to 7-9) for g0_2.b.
                        p0.a_2 label = p0.b_2.b(innerComposer, 287001563,
                                new CustomDialogDismissLabel(dismissResId, state));
                        int shifted = state >> 18;
                        g0_2.b(dismissAction, null, dismissEnabled, null, null, null, null, null, null, label,
                                innerComposer, shifted & 0xe | 0x30000000 | shifted & 0x380, 506);
                    }
                    return Unit.INSTANCE;
                }

                public DismissButton() {
                    super(2);
                }
            }
            // Row built through q1_2.a from t.e_2.e and t0.a_2.a_3.h. It holds DialogIcon, a
            // c0.g_2.k child given w1_2.j(…, 16), and the title. flags >> 6 & 0xe moves the title
            // group (bits 7-9) to bits 1-3 for n5_2.b.
            final class TitleRow extends Lambda implements k7.p_2 {
                @Override
                public final Object d0(Object composerArg, Object changedArg) {
                    i0.h_2 innerComposer = (i0.h_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.z()) {
                        innerComposer.e();
                    } else {
                        e_2$b arrangement = t.e_2.e;
                        t0.b_2.b_3 alignment = t0.a_2.a_3.h;
                        String titleText = title;
                        innerComposer.f(693286680);
                        t0.f_2.a_2 modifierCompanion = t0.f_2.a_2.a;
                        MeasurePolicy measurePolicy = q1_2.a(arrangement, alignment, innerComposer);
                        innerComposer.f(-1323940314);
                        Density density = (Density) innerComposer.o(t0_2.e_3);
                        LayoutDirection layoutDirection = (LayoutDirection) innerComposer.o(t0_2.k_3);
                        ViewConfiguration viewConfiguration = (ViewConfiguration) innerComposer.o(t0_2.o_3);
                        n1.g_2.d0.getClass();
                        n1.z_2$a nodeFactory = n1.g_2.a_2.b_4;
                        p0.a_2 materialized = l1.s_2.a(modifierCompanion);
                        // Same Applier guard as in AddToolDialog's form: c0.g_2.x() runs and throw
                        // null follows when G() is not an Applier.
                        if (!(innerComposer.G() instanceof Applier)) {
                            c0.g_2.x();
                            throw null;
                        }
                        innerComposer.x();
                        if (innerComposer.q()) {
                            innerComposer.y(nodeFactory);
                        } else {
                            innerComposer.r();
                        }
                        innerComposer.F();
                        a1.c_2.L(innerComposer, measurePolicy, n1.g_2.a_2.e_3);
                        a1.c_2.L(innerComposer, density, n1.g_2.a_2.d_4);
                        a1.c_2.L(innerComposer, layoutDirection, n1.g_2.a_2.f);
                        materialized.Z(
                                androidx.activity.e_2.g(innerComposer, viewConfiguration, n1.g_2.a_2.g, innerComposer),
                                innerComposer, 0);
                        innerComposer.f(2058660585);
                        DialogIconKt.DialogIcon(null, null, innerComposer, 0, 3);
                        c0.g_2.k(w1_2.j(modifierCompanion, 16), innerComposer, 6);
                        n5_2.b(titleText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                                ((s5) innerComposer.o(t5_2.a_5)).g, innerComposer, flags >> 6 & 0xe, 0, 32766);
                        // Closes, in reverse order, f(2058660585), x(), f(-1323940314) and
                        // f(693286680).
                        innerComposer.D();
                        innerComposer.E();
                        innerComposer.D();
                        innerComposer.D();
                    }
                    return Unit.INSTANCE;
                }

                public TitleRow() {
                    super(2);
                }
            }
            // The arguments are onDismissRequest, confirmButton, modifier, the dismiss lambda,
            // null, the title lambda and text. dirty >> 3 & 0xe moves onDismissRequest (bits 4-6)
            // to bits 1-3, dirty << 6 & 0x380 moves the modifier to bits 7-9, and dirty >> 9 &
            // 0x380000 moves text (bits 28-30) to bits 19-21. 0x30c30 gives value 6 to groups 1, 3
            // and 5, which hold the three lambdas built here.
            g0.l_2.a(onDismissRequest, confirmButton, actualModifier,
                    p0.b_2.b(composer, -401775432, new DismissButton()), null,
                    p0.b_2.b(composer, -649743626, new TitleRow()), text, null, 0L, 0L, 0L, 0L, 0.0F, properties,
                    composer, dirty >> 3 & 0xe | 0x30c30 | dirty << 6 & 0x380 | dirty >> 9 & 0x380000, 0, 8080);
        }
        z1_2 scope = composer.W();
        if (scope != null) {
            // Captures the ids and flags as left after the default branch, or as passed when the
            // pass was skipped.
            t0.f_2 restartModifier = actualModifier;
            int restartConfirmText = confirmText;
            int restartDismissText = dismissText;
            boolean restartTouchOutside = touchOutside;
            boolean restartButtonEnabled = buttonEnabled;
            // Re-invokes this dialog when its scope is recomposed
            final class Restart extends Lambda implements k7.p_2 {
                @Override
                public final Object d0(Object composerArg, Object changedArg) {
                    i0.h_2 innerComposer = (i0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    DialogsKt.CustomDialog(restartModifier, onDismissRequest, title, restartConfirmText,
                            restartDismissText, onConfirm, onDismiss, restartTouchOutside, restartButtonEnabled, text,
                            innerComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.d = new Restart();
        }
    }

    /**
     * Same layout as CustomDialog, but the body is fixed to the text string and the buttons have
     * no enabled argument of their own. Nine arguments give nine groups up to bit 27. With
     * defaults bits 4, 5 and 8 set, confirmText, dismissText and touchOutside become
     * R.string.accept, R.string.cancel and true.
     */
    public static final void MessageDialog(t0.f_2 modifier, k7.a_2<Unit> onDismissRequest, String title,
            String text, int confirmText, int dismissText, k7.a_2<Unit> onConfirm, k7.a_2<Unit> onDismiss,
            boolean touchOutside, i0.h_2 parentComposer, int changed, int defaults) {
        // Bit flags recording which arguments changed since the last composition
        int dirty = changed;
        Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onConfirm, "onConfirm");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        i0.i_2 composer = parentComposer.u(-759342283);
        int modifierDefault = defaults & 1;
        t0.f_2 actualModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            actualModifier = modifier;
            dirty = (composer.H(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.H(onDismissRequest) ? 32 : 16;
        }
        // Title and text occupy groups 2 and 3 (bits 7-12). A defaulted one records 6 and skips
        // the H call.
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.H(title) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.H(text) ? 2048 : 1024;
        }
        // For the ids, a defaulted value skips k and records 2 (8192 or 65536).
        if ((0xe000 & changed) == 0) {
            int confirmTextBits;
            if ((defaults & 0x10) == 0 && composer.k(confirmText)) {
                confirmTextBits = 16384;
            } else {
                confirmTextBits = 8192;
            }
            dirty |= confirmTextBits;
        }
        if ((0x70000 & changed) == 0) {
            int dismissTextBits;
            if ((defaults & 0x20) == 0 && composer.k(dismissText)) {
                dismissTextBits = 131072;
            } else {
                dismissTextBits = 65536;
            }
            dirty |= dismissTextBits;
        }
        int onConfirmBits;
        if ((defaults & 0x40) != 0) {
            onConfirmBits = 1572864;
            dirty |= onConfirmBits;
        } else if ((0x380000 & changed) == 0) {
            onConfirmBits = composer.H(onConfirm) ? 1048576 : 524288;
            dirty |= onConfirmBits;
        }
        int onDismissBits;
        if ((defaults & 0x80) != 0) {
            onDismissBits = 12582912;
            dirty |= onDismissBits;
        } else if ((0x1c00000 & changed) == 0) {
            onDismissBits = composer.H(onDismiss) ? 8388608 : 4194304;
            dirty |= onDismissBits;
        }
        int touchOutsideDefault = defaults & 0x100;
        if (touchOutsideDefault != 0) {
            dirty |= 0x6000000;
        } else if ((0xe000000 & changed) == 0) {
            dirty |= composer.c(touchOutside) ? 67108864 : 33554432;
        }
        // 38347922 is 0x2492492, which is value 2 in all nine groups; mask 0xb6db6db keeps bit 0
        // and each group's outer bits. Worked: when H(text) returns true, 2048 fills bits 10-12,
        // bit 10 is clear, and the dialog is composed even if z() returns true.
        if ((dirty & 0xb6db6db) == 38347922 && composer.z()) {
            composer.e();
        } else {
            composer.x0();
            // Keep-as-passed path: the ids keep their passed values, and only the dirty groups of
            // defaulted ids are cleared.
            if ((changed & 1) != 0 && !composer.a0()) {
                composer.e();
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
                if ((defaults & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
            } else {
                if (modifierDefault != 0) {
                    actualModifier = t0.f_2.a_2.a;
                }
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                    confirmText = com.obrilor.cokotools.R.string.accept;
                }
                if ((defaults & 0x20) != 0) {
                    dirty &= ~0x70000;
                    dismissText = com.obrilor.cokotools.R.string.cancel;
                }
                if (touchOutsideDefault != 0) {
                    touchOutside = true;
                }
            }
            // Captured after the default branch, so the button labels use the resolved ids.
            int confirmResId = confirmText;
            int dismissResId = dismissText;
            int flags = dirty;
            composer.U();
            DialogProperties properties = new DialogProperties(touchOutside, touchOutside, SecureFlagPolicy.Inherit);
            final class ConfirmButton extends Lambda implements k7.p_2 {
                @Override
                public final Object d0(Object composerArg, Object changedArg) {
                    i0.h_2 innerComposer = (i0.h_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.z()) {
                        innerComposer.e();
                    } else {
                        int state = flags;
                        // state >> 18 & 0xe moves onConfirm's group (bits 19-21) to bits 1-3.
                        // enabled is passed as false with defaults 510, which sets bits 1 to 8 and
                        // therefore also bit 2; by this file's convention that bit marks the third
                        // argument as defaulted. CustomDialog's 506 leaves bit 2 clear.
                        g0_2.b(onConfirm, null, false, null, null, null, null, null, null,
                                p0.b_2.b(innerComposer, 1127447610, new MessageDialogConfirmLabel(confirmResId, state)),
                                innerComposer, state >> 18 & 0xe | 0x30000000, 510);
                    }
                    return Unit.INSTANCE;
                }

                public ConfirmButton() {
                    super(2);
                }
            }
            p0.a_2 confirmButton = p0.b_2.b(composer, -235385987, new ConfirmButton());
            final class DismissButton extends Lambda implements k7.p_2 {
                @Override
                public final Object d0(Object composerArg, Object changedArg) {
                    i0.h_2 innerComposer = (i0.h_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.z()) {
                        innerComposer.e();
                    } else {
                        int state = flags;
                        // state >> 21 & 0xe moves onDismiss's group (bits 22-24) to bits 1-3;
                        // otherwise this call mirrors ConfirmButton.
                        g0_2.b(onDismiss, null, false, null, null, null, null, null, null,
                                p0.b_2.b(innerComposer, 1146988732, new MessageDialogDismissLabel(dismissResId, state)),
                                innerComposer, state >> 21 & 0xe | 0x30000000, 510);
                    }
                    return Unit.INSTANCE;
                }

                public DismissButton() {
                    super(2);
                }
            }
            p0.a_2 dismissButton = p0.b_2.b(composer, -215844865, new DismissButton());
            // Same row as CustomDialog's TitleRow; flags >> 6 & 0xe again carries the title group
            // to n5_2.b.
            final class TitleRow extends Lambda implements k7.p_2 {
                @Override
                public final Object d0(Object composerArg, Object changedArg) {
                    i0.h_2 innerComposer = (i0.h_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.z()) {
                        innerComposer.e();
                    } else {
                        e_2$b arrangement = t.e_2.e;
                        t0.b_2.b_3 alignment = t0.a_2.a_3.h;
                        String titleText = title;
                        innerComposer.f(693286680);
                        t0.f_2.a_2 modifierCompanion = t0.f_2.a_2.a;
                        MeasurePolicy measurePolicy = q1_2.a(arrangement, alignment, innerComposer);
                        innerComposer.f(-1323940314);
                        Density density = (Density) innerComposer.o(t0_2.e_3);
                        LayoutDirection layoutDirection = (LayoutDirection) innerComposer.o(t0_2.k_3);
                        ViewConfiguration viewConfiguration = (ViewConfiguration) innerComposer.o(t0_2.o_3);
                        n1.g_2.d0.getClass();
                        n1.z_2$a nodeFactory = n1.g_2.a_2.b_4;
                        p0.a_2 materialized = l1.s_2.a(modifierCompanion);
                        if (!(innerComposer.G() instanceof Applier)) {
                            c0.g_2.x();
                            throw null;
                        }
                        innerComposer.x();
                        if (innerComposer.q()) {
                            innerComposer.y(nodeFactory);
                        } else {
                            innerComposer.r();
                        }
                        innerComposer.F();
                        a1.c_2.L(innerComposer, measurePolicy, n1.g_2.a_2.e_3);
                        a1.c_2.L(innerComposer, density, n1.g_2.a_2.d_4);
                        a1.c_2.L(innerComposer, layoutDirection, n1.g_2.a_2.f);
                        materialized.Z(
                                androidx.activity.e_2.g(innerComposer, viewConfiguration, n1.g_2.a_2.g, innerComposer),
                                innerComposer, 0);
                        innerComposer.f(2058660585);
                        DialogIconKt.DialogIcon(null, null, innerComposer, 0, 3);
                        c0.g_2.k(w1_2.j(modifierCompanion, 16), innerComposer, 6);
                        n5_2.b(titleText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                                ((s5) innerComposer.o(t5_2.a_5)).g, innerComposer, flags >> 6 & 0xe, 0, 32766);
                        innerComposer.D();
                        innerComposer.E();
                        innerComposer.D();
                        innerComposer.D();
                    }
                    return Unit.INSTANCE;
                }

                public TitleRow() {
                    super(2);
                }
            }
            p0.a_2 titleRow = p0.b_2.b(composer, -196303743, new TitleRow());
            final class Body extends Lambda implements k7.p_2 {
                @Override
                public final Object d0(Object composerArg, Object changedArg) {
                    i0.h_2 innerComposer = (i0.h_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.z()) {
                        innerComposer.e();
                    } else {
                        // flags >> 9 & 0xe moves text's group (bits 10-12) to bits 1-3. The style
                        // is the j field of the s5 read through t5_2.a_5, where TitleRow uses g.
                        n5_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                                ((s5) innerComposer.o(t5_2.a_5)).j, innerComposer, flags >> 9 & 0xe, 0, 32766);
                    }
                    return Unit.INSTANCE;
                }

                public Body() {
                    super(2);
                }
            }
            p0.a_2 body = p0.b_2.b(composer, -186533182, new Body());
            int layoutFlags = flags;
            // 0x1b0c30 gives value 6 to groups 1, 3, 5 and 6, which hold the four lambdas built
            // here. onDismissRequest and the modifier are shifted in as in CustomDialog.
            g0.l_2.a(onDismissRequest, confirmButton, actualModifier, dismissButton, null, titleRow, body, null, 0L, 0L,
                    0L, 0L, 0.0F, properties, composer, layoutFlags >> 3 & 0xe | 0x1b0c30 | layoutFlags << 6 & 0x380,
                    0, 8080);
            // Writes the resolved ids back so that the Restart below captures them rather than the
            // raw arguments; on a skipped pass the raw values remain.
            dismissText = dismissResId;
            confirmText = confirmResId;
        }
        z1_2 scope = composer.W();
        if (scope != null) {
            // The Restart receives the modifier, ids and touchOutside as this pass ended with
            // them, together with the original defaults, and changed | 1 makes the skip test fail.
            t0.f_2 restartModifier = actualModifier;
            int restartConfirmText = confirmText;
            int restartDismissText = dismissText;
            boolean restartTouchOutside = touchOutside;
            // Re-invokes this dialog when its scope is recomposed
            final class Restart extends Lambda implements k7.p_2 {
                @Override
                public final Object d0(Object composerArg, Object changedArg) {
                    i0.h_2 innerComposer = (i0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    DialogsKt.MessageDialog(restartModifier, onDismissRequest, title, text, restartConfirmText,
                            restartDismissText, onConfirm, onDismiss, restartTouchOutside, innerComposer, changed | 1,
                            defaults);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.d = new Restart();
        }
    }
}
