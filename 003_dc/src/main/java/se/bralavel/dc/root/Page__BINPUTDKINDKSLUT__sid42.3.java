package se.bralavel.dc.root;

/**
 * Builds one page of the form by attaching expressions, restrictions and observers to entries of
 * the shared attr array of formRoot. Most rows follow one pattern: label X shows variant X+2 when
 * the flag at AttrRefWithIndex(11, 39, 7, index 1) is set, otherwise variant X+1. The attr indices
 * are fixed positions in that array, so they must stay matched to the rest of the form.
 */
public class Page__BINPUTDKINDKSLUT__sid42 extends se.bralavel.dc.base.Page {

    /**
     * Wires one block of label attrs from 7317 to 7503, then hands on to anothermethod2. Every
     * index used here must already exist in formRoot.attr, or the array access throws before any
     * later wiring runs.
     */
    private final void anothermethod1() {
        se.bralavel.dc.base.Attr[] attr = this.formRoot.attr;

        se.bralavel.dc.base.Section[] node = this.formRoot.node;

        // Unlike the rows below, this text is set directly rather than chosen by the flag. It is
        // tied to attr 7315 as its observer.
        attr[7317].setExpr(
                Cache.FormFieldTexts.PropertyGainText);
        attr[7317].setObserver(attr[7315]);

        // Each label shows one of two text variants chosen by a flag; while
        // evaluation is on, a locked edit is copied into the chosen variant
        // and the label itself is reset.
        attr[7319].setExpr(new se.bralavel.dc.base.ExprIf(
                new se.bralavel.dc.base.VariableAttr(
                        new se.bralavel.dc.base.AttrRefWithIndex(11, 39, 7,
                                se.bralavel.dc.base.ValueInt.valueInt1)),
                new se.bralavel.dc.base.VariableAttr(attr[7321]),
                new se.bralavel.dc.base.VariableAttr(attr[7320])));

        // Fires only while IsEvalOn(1) holds and label 7319 is locked. The copy into the chosen
        // variant sits ahead of the reset to 0 in the action array, so the variant receives the
        // edited text. With the two swapped, the variant would receive 0.
        attr[7319].setRestriction(
                new se.bralavel.dc.base.Restriction(
                        new se.bralavel.dc.base.ExprAndBool(
                                new se.bralavel.dc.base.ExprExtFun("IsEvalOn",
                                        se.bralavel.dc.base.Type.typeBool,
                                        new se.bralavel.dc.base.Expr[] {
                                                se.bralavel.dc.base.ValueInt
                                                        .New(1) },
                                        Cache.ParameterKeys.boolParamTypes),
                                new se.bralavel.dc.base.ExprIsLocked(
                                        new se.bralavel.dc.base.VariableAttr(
                                                attr[7319]))),

                        new se.bralavel.dc.base.Expr[] {

                                new se.bralavel.dc.base.ExprIf(
                                        new se.bralavel.dc.base.VariableAttr(
                                                new se.bralavel.dc.base.AttrRefWithIndex(
                                                        11, 39, 7,
                                                        se.bralavel.dc.base.ValueInt.valueInt1)),
                                        new se.bralavel.dc.base.ActionList(
                                                new se.bralavel.dc.base.Expr[] {
                                                        new se.bralavel.dc.base.ActionAssign(
                                                                attr[7321],
                                                                new se.bralavel.dc.base.VariableAttr(
                                                                        attr[7319]),
                                                                false) }),
                                        new se.bralavel.dc.base.ActionList(
                                                new se.bralavel.dc.base.Expr[] {
                                                        new se.bralavel.dc.base.ActionAssign(
                                                                attr[7320],
                                                                new se.bralavel.dc.base.VariableAttr(
                                                                        attr[7319]),
                                                                false) })),

                                new se.bralavel.dc.base.ActionAssign(attr[7319],
                                        se.bralavel.dc.base.ValueInt.New(0), true) }));

        // The variant shown when the flag is not set; the restriction on 7319 writes a locked edit
        // here in that case.
        attr[7320].setExpr(
                Cache.FormFieldTexts.BusinessOtherCapitalIncomeDanishText);
        // Observer link back to label 7319, which both reads this variant and writes edits into
        // it.
        attr[7320].setObserver(attr[7319]);

        // The variant shown when the flag is set; 7319 copies locked edits here in that case.
        attr[7321].setExpr(
                Cache.FormFieldTexts.BusinessOtherCapitalIncomeText);
        attr[7321].setObserver(attr[7319]);

        // Label 7323 shows 7325 when the flag is set and 7324 otherwise. The same flag reference
        // appears again in the restriction below, and both must stay the same, or an edit lands in
        // the variant that is not shown.
        attr[7323].setExpr(new se.bralavel.dc.base.ExprIf(
                new se.bralavel.dc.base.VariableAttr(
                        new se.bralavel.dc.base.AttrRefWithIndex(11, 39, 7,
                                se.bralavel.dc.base.ValueInt.valueInt1)),
                new se.bralavel.dc.base.VariableAttr(attr[7325]),
                new se.bralavel.dc.base.VariableAttr(attr[7324])));

        // Same lock-and-copy rule as 7319: a locked edit of 7323 goes to 7325 or 7324, then 7323
        // is reset to 0 with the true flag of ActionAssign.
        attr[7323].setRestriction(
                new se.bralavel.dc.base.Restriction(
                        new se.bralavel.dc.base.ExprAndBool(
                                new se.bralavel.dc.base.ExprExtFun("IsEvalOn",
                                        se.bralavel.dc.base.Type.typeBool,
                                        new se.bralavel.dc.base.Expr[] {
                                                se.bralavel.dc.base.ValueInt
                                                        .New(1) },
                                        Cache.ParameterKeys.boolParamTypes),
                                new se.bralavel.dc.base.ExprIsLocked(
                                        new se.bralavel.dc.base.VariableAttr(
                                                attr[7323]))),

                        new se.bralavel.dc.base.Expr[] {

                                new se.bralavel.dc.base.ExprIf(
                                        new se.bralavel.dc.base.VariableAttr(
                                                new se.bralavel.dc.base.AttrRefWithIndex(
                                                        11, 39, 7,
                                                        se.bralavel.dc.base.ValueInt.valueInt1)),
                                        new se.bralavel.dc.base.ActionList(
                                                new se.bralavel.dc.base.Expr[] {
                                                        new se.bralavel.dc.base.ActionAssign(
                                                                attr[7325],
                                                                new se.bralavel.dc.base.VariableAttr(
                                                                        attr[7323]),
                                                                false) }),
                                        new se.bralavel.dc.base.ActionList(
                                                new se.bralavel.dc.base.Expr[] {
                                                        new se.bralavel.dc.base.ActionAssign(
                                                                attr[7324],
                                                                new se.bralavel.dc.base.VariableAttr(
                                                                        attr[7323]),
                                                                false) })),

                                new se.bralavel.dc.base.ActionAssign(attr[7323],
                                        se.bralavel.dc.base.ValueInt.New(0), true) }));

        // Fallback variant of 7323, written by its restriction when the flag is clear.
        attr[7324].setExpr(
                Cache.FormFieldTexts.BusinessInterestExpenseDanishText);
        // The observer must be the label that selects this variant, here 7323; pointing it at a
        // different label would decouple the pair.
        attr[7324].setObserver(attr[7323]);

        // Flag-set variant of 7323.
        attr[7325].setExpr(
                Cache.FormFieldTexts.BusinessInterestExpenseText);
        attr[7325].setObserver(attr[7323]);

        // Label 7327 picks 7329 under the flag and 7328 without it.
        attr[7327].setExpr(new se.bralavel.dc.base.ExprIf(
                new se.bralavel.dc.base.VariableAttr(
                        new se.bralavel.dc.base.AttrRefWithIndex(11, 39, 7,
                                se.bralavel.dc.base.ValueInt.valueInt1)),
                new se.bralavel.dc.base.VariableAttr(attr[7329]),
                new se.bralavel.dc.base.VariableAttr(attr[7328])));

        // While evaluation is on and 7327 is locked, its value moves to 7329 or 7328 by the same
        // flag, and 7327 is then set back to 0.
        attr[7327].setRestriction(
                new se.bralavel.dc.base.Restriction(
                        new se.bralavel.dc.base.ExprAndBool(
                                new se.bralavel.dc.base.ExprExtFun("IsEvalOn",
                                        se.bralavel.dc.base.Type.typeBool,
                                        new se.bralavel.dc.base.Expr[] {
                                                se.bralavel.dc.base.ValueInt
                                                        .New(1) },
                                        Cache.ParameterKeys.boolParamTypes),
                                new se.bralavel.dc.base.ExprIsLocked(
                                        new se.bralavel.dc.base.VariableAttr(
                                                attr[7327]))),

                        new se.bralavel.dc.base.Expr[] {

                                new se.bralavel.dc.base.ExprIf(
                                        new se.bralavel.dc.base.VariableAttr(
                                                new se.bralavel.dc.base.AttrRefWithIndex(
                                                        11, 39, 7,
                                                        se.bralavel.dc.base.ValueInt.valueInt1)),
                                        new se.bralavel.dc.base.ActionList(
                                                new se.bralavel.dc.base.Expr[] {
                                                        new se.bralavel.dc.base.ActionAssign(
                                                                attr[7329],
                                                                new se.bralavel.dc.base.VariableAttr(
                                                                        attr[7327]),
                                                                false) }),
                                        new se.bralavel.dc.base.ActionList(
                                                new se.bralavel.dc.base.Expr[] {
                                                        new se.bralavel.dc.base.ActionAssign(
                                                                attr[7328],
                                                                new se.bralavel.dc.base.VariableAttr(
                                                                        attr[7327]),
                                                                false) })),

                                new se.bralavel.dc.base.ActionAssign(attr[7327],
                                        se.bralavel.dc.base.ValueInt.New(0), true) }));

        // Flag-clear variant for 7327, from the CapitalIncomeLabels set.
        attr[7328].setExpr(
                Cache.CapitalIncomeLabels.businessMembershipFeeDa);
        // Observer of this variant is its selecting label 7327.
        attr[7328].setObserver(attr[7327]);

        // Flag-set variant for 7327.
        attr[7329].setExpr(
                Cache.CapitalIncomeLabels.businessMembershipFeeEn);
        attr[7329].setObserver(attr[7327]);

        // Label 7331 shows 7333 when the flag is set, otherwise 7332.
        attr[7331].setExpr(new se.bralavel.dc.base.ExprIf(
                new se.bralavel.dc.base.VariableAttr(
                        new se.bralavel.dc.base.AttrRefWithIndex(11, 39, 7,
                                se.bralavel.dc.base.ValueInt.valueInt1)),
                new se.bralavel.dc.base.VariableAttr(attr[7333]),
                new se.bralavel.dc.base.VariableAttr(attr[7332])));

        // Copy-then-reset for 7331: the locked value goes into 7333 or 7332, then 7331 becomes 0.
        // The flag test here must match the one in the display expression above.
        attr[7331].setRestriction(
                new se.bralavel.dc.base.Restriction(
                        new se.bralavel.dc.base.ExprAndBool(
                                new se.bralavel.dc.base.ExprExtFun("IsEvalOn",
                                        se.bralavel.dc.base.Type.typeBool,
                                        new se.bralavel.dc.base.Expr[] {
                                                se.bralavel.dc.base.ValueInt
                                                        .New(1) },
                                        Cache.ParameterKeys.boolParamTypes),
                                new se.bralavel.dc.base.ExprIsLocked(
                                        new se.bralavel.dc.base.VariableAttr(
                                                attr[7331]))),

                        new se.bralavel.dc.base.Expr[] {

                                new se.bralavel.dc.base.ExprIf(
                                        new se.bralavel.dc.base.VariableAttr(
                                                new se.bralavel.dc.base.AttrRefWithIndex(
                                                        11, 39, 7,
                                                        se.bralavel.dc.base.ValueInt.valueInt1)),
                                        new se.bralavel.dc.base.ActionList(
                                                new se.bralavel.dc.base.Expr[] {
                                                        new se.bralavel.dc.base.ActionAssign(
                                                                attr[7333],
                                                                new se.bralavel.dc.base.VariableAttr(
                                                                        attr[7331]),
                                                                false) }),
                                        new se.bralavel.dc.base.ActionList(
                                                new se.bralavel.dc.base.Expr[] {
                                                        new se.bralavel.dc.base.ActionAssign(
                                                                attr[7332],
                                                                new se.bralavel.dc.base.VariableAttr(
                                                                        attr[7331]),
                                                                false) })),

                                new se.bralavel.dc.base.ActionAssign(attr[7331],
                                        se.bralavel.dc.base.ValueInt.New(0), true) }));

        // Flag-clear variant of 7331.
        attr[7332].setExpr(
                Cache.FormFieldTexts.CulturalGiftsDanishText);
        // Observed through label 7331.
        attr[7332].setObserver(attr[7331]);

        // Flag-set variant of 7331.
        attr[7333].setExpr(
                Cache.FormFieldTexts.CulturalGiftsText);
        attr[7333].setObserver(attr[7331]);

        // Computed value over twelve fields, from attr 590 through attr 676 in the order listed.
        // The list is bound to local 0, and the forall walks it with local 1 as its item. The
        // result is the ExprNotEmpty test on local 1, passed through ExprMakeDefined. Adding,
        // removing or reordering a field changes what is tested. Unlike the rows that follow, this
        // one has no OR term.
        attr[7335].setExpr(new se.bralavel.dc.base.ExprLocBind(
                new se.bralavel.dc.base.LocBind[] {
                        new se.bralavel.dc.base.LocBind(0,
                                new se.bralavel.dc.base.ExprList(
                                        new se.bralavel.dc.base.Expr[] {
                                                new se.bralavel.dc.base.VariableAttr(
                                                        attr[590]),
                                                new se.bralavel.dc.base.VariableAttr(
                                                        attr[4093]),
                                                new se.bralavel.dc.base.VariableAttr(
                                                        attr[4089]),
                                                new se.bralavel.dc.base.VariableAttr(
                                                        attr[603]),
                                                new se.bralavel.dc.base.VariableAttr(
                                                        attr[614]),
                                                new se.bralavel.dc.base.VariableAttr(
                                                        attr[624]),
                                                new se.bralavel.dc.base.VariableAttr(
                                                        attr[637]),
                                                new se.bralavel.dc.base.VariableAttr(
                                                        attr[641]),
                                                new se.bralavel.dc.base.VariableAttr(
                                                        attr[620]),
                                                new se.bralavel.dc.base.VariableAttr(
                                                        attr[660]),
                                                new se.bralavel.dc.base.VariableAttr(
                                                        attr[664]),
                                                new se.bralavel.dc.base.VariableAttr(
                                                        attr[676])

                                        })),

                        new se.bralavel.dc.base.LocBind(0,
                                new se.bralavel.dc.base.ExprForall(
                                        new se.bralavel.dc.base.ExprAnythingIn(
                                                new se.bralavel.dc.base.VariableLocal(
                                                        1)),
                                        new se.bralavel.dc.base.VariableLocal(1),
                                        new se.bralavel.dc.base.VariableLocal(0),
                                        false)) },
                new se.bralavel.dc.base.ExprMakeDefined(
                        new se.bralavel.dc.base.ExprNotEmpty(
                                new se.bralavel.dc.base.VariableLocal(1)))));

        // The two slots after the computed attr 7335 hold a constant 0 rather than text variants,
        // and no restriction copies into them.
        attr[7336].setExpr(0);

        // Second constant slot after 7335.
        attr[7337].setExpr(0);

        // Label 7339 shows 7341 when the flag is set and 7340 otherwise.
        attr[7339].setExpr(new se.bralavel.dc.base.ExprIf(
                new se.bralavel.dc.base.VariableAttr(
                        new se.bralavel.dc.base.AttrRefWithIndex(11, 39, 7,
                                se.bralavel.dc.base.ValueInt.valueInt1)),
                new se.bralavel.dc.base.VariableAttr(attr[7341]),
                new se.bralavel.dc.base.VariableAttr(attr[7340])));

        // Once evaluation is on and 7339 is locked, its value is copied into the variant the flag
        // selects and 7339 is reset to 0. The copy must run first so it carries the edit, not the
        // 0.
        attr[7339].setRestriction(
                new se.bralavel.dc.base.Restriction(
                        new se.bralavel.dc.base.ExprAndBool(
                                new se.bralavel.dc.base.ExprExtFun("IsEvalOn",
                                        se.bralavel.dc.base.Type.typeBool,
                                        new se.bralavel.dc.base.Expr[] {
                                                se.bralavel.dc.base.ValueInt
                                                        .New(1) },
                                        Cache.ParameterKeys.boolParamTypes),
                                new se.bralavel.dc.base.ExprIsLocked(
                                        new se.bralavel.dc.base.VariableAttr(
                                                attr[7339]))),

                        new se.bralavel.dc.base.Expr[] {

                                new se.bralavel.dc.base.ExprIf(
                                        new se.bralavel.dc.base.VariableAttr(
                                                new se.bralavel.dc.base.AttrRefWithIndex(
                                                        11, 39, 7,
                                                        se.bralavel.dc.base.ValueInt.valueInt1)),
                                        new se.bralavel.dc.base.ActionList(
                                                new se.bralavel.dc.base.Expr[] {
                                                        new se.bralavel.dc.base.ActionAssign(
                                                                attr[7341],
                                                                new se.bralavel.dc.base.VariableAttr(
                                                                        attr[7339]),
                                                                false) }),
                                        new se.bralavel.dc.base.ActionList(
                                                new se.bralavel.dc.base.Expr[] {
                                                        new se.bralavel.dc.base.ActionAssign(
                                                                attr[7340],
                                                                new se.bralavel.dc.base.VariableAttr(
                                                                        attr[7339]),
                                                                false) })),

                                new se.bralavel.dc.base.ActionAssign(attr[7339],
                                        se.bralavel.dc.base.ValueInt.New(0), true) }));

        // Flag-clear variant of 7339.
        attr[7340].setExpr(
                Cache.CapitalIncomeLabels.goodwillDeferralDa);
        // Observer is 7339, the label that reads and writes this variant.
        attr[7340].setObserver(attr[7339]);

        // Flag-set variant of 7339.
        attr[7341].setExpr(
                Cache.CapitalIncomeLabels.goodwillDeferralEn);
        attr[7341].setObserver(attr[7339]);

        // Label 7343 selects 7345 under the flag and 7344 without it.
        attr[7343].setExpr(new se.bralavel.dc.base.ExprIf(
                new se.bralavel.dc.base.VariableAttr(
                        new se.bralavel.dc.base.AttrRefWithIndex(11, 39, 7,
                                se.bralavel.dc.base.ValueInt.valueInt1)),
                new se.bralavel.dc.base.VariableAttr(attr[7345]),
                new se.bralavel.dc.base.VariableAttr(attr[7344])));

        // Restriction on 7343: gated by IsEvalOn(1) and the lock on 7343 itself. The first action
        // writes into 7345 or 7344, and the second sets 7343 to 0.
        attr[7343].setRestriction(
                new se.bralavel.dc.base.Restriction(
                        new se.bralavel.dc.base.ExprAndBool(
                                new se.bralavel.dc.base.ExprExtFun("IsEvalOn",
                                        se.bralavel.dc.base.Type.typeBool,
                                        new se.bralavel.dc.base.Expr[] {
                                                se.bralavel.dc.base.ValueInt
                                                        .New(1) },
                                        Cache.ParameterKeys.boolParamTypes),
                                new se.bralavel.dc.base.ExprIsLocked(
                                        new se.bralavel.dc.base.VariableAttr(
                                                attr[7343]))),

                        new se.bralavel.dc.base.Expr[] {

                                new se.bralavel.dc.base.ExprIf(
                                        new se.bralavel.dc.base.VariableAttr(
                                                new se.bralavel.dc.base.AttrRefWithIndex(
                                                        11, 39, 7,
                                                        se.bralavel.dc.base.ValueInt.valueInt1)),
                                        new se.bralavel.dc.base.ActionList(
                                                new se.bralavel.dc.base.Expr[] {
                                                        new se.bralavel.dc.base.ActionAssign(
                                                                attr[7345],
                                                                new se.bralavel.dc.base.VariableAttr(
                                                                        attr[7343]),
                                                                false) }),
                                        new se.bralavel.dc.base.ActionList(
                                                new se.bralavel.dc.base.Expr[] {
                                                        new se.bralavel.dc.base.ActionAssign(
                                                                attr[7344],
                                                                new se.bralavel.dc.base.VariableAttr(
                                                                        attr[7343]),
                                                                false) })),

                                new se.bralavel.dc.base.ActionAssign(attr[7343],
                                        se.bralavel.dc.base.ValueInt.New(0), true) }));

        // Flag-clear variant for 7343.
        attr[7344].setExpr(
                Cache.CapitalIncomeLabels.advanceDepreciation2016Da);
        // Tied back to label 7343.
        attr[7344].setObserver(attr[7343]);

        // Flag-set variant for 7343.
        attr[7345].setExpr(
                Cache.CapitalIncomeLabels.advanceDepreciation2016En);
        attr[7345].setObserver(attr[7343]);

        // Label 7347 picks between 7349 (flag set) and 7348 (flag clear).
        attr[7347].setExpr(new se.bralavel.dc.base.ExprIf(
                new se.bralavel.dc.base.VariableAttr(
                        new se.bralavel.dc.base.AttrRefWithIndex(11, 39, 7,
                                se.bralavel.dc.base.ValueInt.valueInt1)),
                new se.bralavel.dc.base.VariableAttr(attr[7349]),
                new se.bralavel.dc.base.VariableAttr(attr[7348])));

        // When 7347 is locked during evaluation, its value is moved into 7349 or 7348 by the same
        // flag, then 7347 is cleared to 0.
        attr[7347].setRestriction(
                new se.bralavel.dc.base.Restriction(
                        new se.bralavel.dc.base.ExprAndBool(
                                new se.bralavel.dc.base.ExprExtFun("IsEvalOn",
                                        se.bralavel.dc.base.Type.typeBool,
                                        new se.bralavel.dc.base.Expr[] {
                                                se.bralavel.dc.base.ValueInt
                                                        .New(1) },
                                        Cache.ParameterKeys.boolParamTypes),
                                new se.bralavel.dc.base.ExprIsLocked(
                                        new se.bralavel.dc.base.VariableAttr(
                                                attr[7347]))),

                        new se.bralavel.dc.base.Expr[] {

                                new se.bralavel.dc.base.ExprIf(
                                        new se.bralavel.dc.base.VariableAttr(
                                                new se.bralavel.dc.base.AttrRefWithIndex(
                                                        11, 39, 7,
                                                        se.bralavel.dc.base.ValueInt.valueInt1)),
                                        new se.bralavel.dc.base.ActionList(
                                                new se.bralavel.dc.base.Expr[] {
                                                        new se.bralavel.dc.base.ActionAssign(
                                                                attr[7349],
                                                                new se.bralavel.dc.base.VariableAttr(
                                                                        attr[7347]),
                                                                false) }),
                                        new se.bralavel.dc.base.ActionList(
                                                new se.bralavel.dc.base.Expr[] {
                                                        new se.bralavel.dc.base.ActionAssign(
                                                                attr[7348],
                                                                new se.bralavel.dc.base.VariableAttr(
                                                                        attr[7347]),
                                                                false) })),

                                new se.bralavel.dc.base.ActionAssign(attr[7347],
                                        se.bralavel.dc.base.ValueInt.New(0),
                                        true) }));

        // Flag-clear variant of 7347.
        attr[7348].setExpr(
                Cache.CapitalIncomeLabels.libraryRemunerationDa);
        // Observer link to 7347.
        attr[7348].setObserver(attr[7347]);

        // Flag-set variant of 7347.
        attr[7349].setExpr(
                Cache.CapitalIncomeLabels.libraryRemunerationEn);
        attr[7349].setObserver(attr[7347]);

        // Label 7351 reads 7353 when the flag is set, else 7352.
        attr[7351].setExpr(new se.bralavel.dc.base.ExprIf(
                new se.bralavel.dc.base.VariableAttr(
                        new se.bralavel.dc.base.AttrRefWithIndex(11, 39, 7,
                                se.bralavel.dc.base.ValueInt.valueInt1)),
                new se.bralavel.dc.base.VariableAttr(attr[7353]),
                new se.bralavel.dc.base.VariableAttr(attr[7352])));

        // Copy-then-reset for 7351. The target in each branch must be the same attr that the
        // display expression reads in that branch: 7353 for set and 7352 for clear.
        attr[7351].setRestriction(
                new se.bralavel.dc.base.Restriction(
                        new se.bralavel.dc.base.ExprAndBool(
                                new se.bralavel.dc.base.ExprExtFun("IsEvalOn",
                                        se.bralavel.dc.base.Type.typeBool,
                                        new se.bralavel.dc.base.Expr[] {
                                                se.bralavel.dc.base.ValueInt
                                                        .New(1) },
                                        Cache.ParameterKeys.boolParamTypes),
                                new se.bralavel.dc.base.ExprIsLocked(
                                        new se.bralavel.dc.base.VariableAttr(
                                                attr[7351]))),

                        new se.bralavel.dc.base.Expr[] {

                                new se.bralavel.dc.base.ExprIf(
                                        new se.bralavel.dc.base.VariableAttr(
                                                new se.bralavel.dc.base.AttrRefWithIndex(
                                                        11, 39, 7,
                                                        se.bralavel.dc.base.ValueInt.valueInt1)),
                                        new se.bralavel.dc.base.ActionList(
                                                new se.bralavel.dc.base.Expr[] {
                                                        new se.bralavel.dc.base.ActionAssign(
                                                                attr[7353],
                                                                new se.bralavel.dc.base.VariableAttr(
                                                                        attr[7351]),
                                                                false) }),
                                        new se.bralavel.dc.base.ActionList(
                                                new se.bralavel.dc.base.Expr[] {
                                                        new se.bralavel.dc.base.ActionAssign(
                                                                attr[7352],
                                                                new se.bralavel.dc.base.VariableAttr(
                                                                        attr[7351]),
                                                                false) })),

                                new se.bralavel.dc.base.ActionAssign(attr[7351],
                                        se.bralavel.dc.base.ValueInt.New(0),
                                        true) }));

        // Flag-clear variant of 7351. The constant comes from DeductionLabels, not from
        // CapitalIncomeLabels like its flag-set partner.
        attr[7352].setExpr(
                Cache.DeductionLabels.startUpWithdrawalLabelDa);
        // Observed through 7351.
        attr[7352].setObserver(attr[7351]);

        // Flag-set variant of 7351.
        attr[7353].setExpr(
                Cache.CapitalIncomeLabels.startUpAccountWithdrawalEn);
        attr[7353].setObserver(attr[7351]);

        // Label 7355 reads 7357 under the flag and 7356 otherwise.
        attr[7355].setExpr(new se.bralavel.dc.base.ExprIf(
                new se.bralavel.dc.base.VariableAttr(
                        new se.bralavel.dc.base.AttrRefWithIndex(11, 39, 7,
                                se.bralavel.dc.base.ValueInt.valueInt1)),
                new se.bralavel.dc.base.VariableAttr(attr[7357]),
                new se.bralavel.dc.base.VariableAttr(attr[7356])));

        // Restriction for 7355: under evaluation and lock, its value goes to 7357 or 7356, then
        // 7355 is reset to 0.
        attr[7355].setRestriction(
                new se.bralavel.dc.base.Restriction(
                        new se.bralavel.dc.base.ExprAndBool(
                                new se.bralavel.dc.base.ExprExtFun("IsEvalOn",
                                        se.bralavel.dc.base.Type.typeBool,
                                        new se.bralavel.dc.base.Expr[] {
                                                se.bralavel.dc.base.ValueInt
                                                        .New(1) },
                                        Cache.ParameterKeys.boolParamTypes),
                                new se.bralavel.dc.base.ExprIsLocked(
                                        new se.bralavel.dc.base.VariableAttr(
                                                attr[7355]))),

                        new se.bralavel.dc.base.Expr[] {

                                new se.bralavel.dc.base.ExprIf(
                                        new se.bralavel.dc.base.VariableAttr(
                                                new se.bralavel.dc.base.AttrRefWithIndex(
                                                        11, 39, 7,
                                                        se.bralavel.dc.base.ValueInt.valueInt1)),
                                        new se.bralavel.dc.base.ActionList(
                                                new se.bralavel.dc.base.Expr[] {
                                                        new se.bralavel.dc.base.ActionAssign(
                                                                attr[7357],
                                                                new se.bralavel.dc.base.VariableAttr(
                                                                        attr[7355]),
                                                                false) }),
                                        new se.bralavel.dc.base.ActionList(
                                                new se.bralavel.dc.base.Expr[] {
                                                        new se.bralavel.dc.base.ActionAssign(
                                                                attr[7356],
                                                                new se.bralavel.dc.base.VariableAttr(
                                                                        attr[7355]),
                                                                false) })),

                                new se.bralavel.dc.base.ActionAssign(attr[7355],
                                        se.bralavel.dc.base.ValueInt.New(0),
                                        true) }));

        // Flag-clear variant of 7355.
        attr[7356].setExpr(
                Cache.CapitalIncomeLabels.startUpDepreciationDa);
        // Observer is 7355.
        attr[7356].setObserver(attr[7355]);

        // Flag-set variant of 7355. The same CapitalIncomeLabels constant also feeds 7361.
        attr[7357].setExpr(
                Cache.CapitalIncomeLabels.savingsDepreciationEn);
        attr[7357].setObserver(attr[7355]);

        // Label 7359 shows 7361 when the flag is set, 7360 when not.
        attr[7359].setExpr(new se.bralavel.dc.base.ExprIf(
                new se.bralavel.dc.base.VariableAttr(
                        new se.bralavel.dc.base.AttrRefWithIndex(11, 39, 7,
                                se.bralavel.dc.base.ValueInt.valueInt1)),
                new se.bralavel.dc.base.VariableAttr(attr[7361]),
                new se.bralavel.dc.base.VariableAttr(attr[7360])));

        // Locked edits to 7359 during evaluation land in 7361 or 7360, after which 7359 holds 0.
        attr[7359].setRestriction(
                new se.bralavel.dc.base.Restriction(
                        new se.bralavel.dc.base.ExprAndBool(
                                new se.bralavel.dc.base.ExprExtFun("IsEvalOn",
                                        se.bralavel.dc.base.Type.typeBool,
                                        new se.bralavel.dc.base.Expr[] {
                                                se.bralavel.dc.base.ValueInt
                                                        .New(1) },
                                        Cache.ParameterKeys.boolParamTypes),
                                new se.bralavel.dc.base.ExprIsLocked(
                                        new se.bralavel.dc.base.VariableAttr(
                                                attr[7359]))),

                        new se.bralavel.dc.base.Expr[] {

                                new se.bralavel.dc.base.ExprIf(
                                        new se.bralavel.dc.base.VariableAttr(
                                                new se.bralavel.dc.base.AttrRefWithIndex(
                                                        11, 39, 7,
                                                        se.bralavel.dc.base.ValueInt.valueInt1)),
                                        new se.bralavel.dc.base.ActionList(
                                                new se.bralavel.dc.base.Expr[] {
                                                        new se.bralavel.dc.base.ActionAssign(
                                                                attr[7361],
                                                                new se.bralavel.dc.base.VariableAttr(
                                                                        attr[7359]),
                                                                false) }),
                                        new se.bralavel.dc.base.ActionList(
                                                new se.bralavel.dc.base.Expr[] {
                                                        new se.bralavel.dc.base.ActionAssign(
                                                                attr[7360],
                                                                new se.bralavel.dc.base.VariableAttr(
                                                                        attr[7359]),
                                                                false) })),

                                new se.bralavel.dc.base.ActionAssign(attr[7359],
                                        se.bralavel.dc.base.ValueInt.New(0),
                                        true) }));

        // Flag-clear variant of 7359.
        attr[7360].setExpr(
                Cache.CapitalIncomeLabels.establishmentDepreciationDa);
        // Linked to label 7359.
        attr[7360].setObserver(attr[7359]);

        // Flag-set variant of 7359, set from the same constant as 7357.
        attr[7361].setExpr(
                Cache.CapitalIncomeLabels.savingsDepreciationEn);
        attr[7361].setObserver(attr[7359]);

        // Label 7363 shows 7365 under the flag, otherwise 7364.
        attr[7363].setExpr(new se.bralavel.dc.base.ExprIf(
                new se.bralavel.dc.base.VariableAttr(
                        new se.bralavel.dc.base.AttrRefWithIndex(11, 39, 7,
                                se.bralavel.dc.base.ValueInt.valueInt1)),
                new se.bralavel.dc.base.VariableAttr(attr[7365]),
                new se.bralavel.dc.base.VariableAttr(attr[7364])));

        // Same two-step rule: copy the locked 7363 into the selected variant, then reset 7363 to 0
        // with the true flag of ActionAssign.
        attr[7363].setRestriction(
                new se.bralavel.dc.base.Restriction(
                        new se.bralavel.dc.base.ExprAndBool(
                                new se.bralavel.dc.base.ExprExtFun("IsEvalOn",
                                        se.bralavel.dc.base.Type.typeBool,
                                        new se.bralavel.dc.base.Expr[] {
                                                se.bralavel.dc.base.ValueInt
                                                        .New(1) },
                                        Cache.ParameterKeys.boolParamTypes),
                                new se.bralavel.dc.base.ExprIsLocked(
                                        new se.bralavel.dc.base.VariableAttr(
                                                attr[7363]))),

                        new se.bralavel.dc.base.Expr[] {

                                new se.bralavel.dc.base.ExprIf(
                                        new se.bralavel.dc.base.VariableAttr(
                                                new se.bralavel.dc.base.AttrRefWithIndex(
                                                        11, 39, 7,
                                                        se.bralavel.dc.base.ValueInt.valueInt1)),
                                        new se.bralavel.dc.base.ActionList(
                                                new se.bralavel.dc.base.Expr[] {
                                                        new se.bralavel.dc.base.ActionAssign(
                                                                attr[7365],
                                                                new se.bralavel.dc.base.VariableAttr(
                                                                        attr[7363]),
                                                                false) }),
                                        new se.bralavel.dc.base.ActionList(
                                                new se.bralavel.dc.base.Expr[] {
                                                        new se.bralavel.dc.base.ActionAssign(
                                                                attr[7364],
                                                                new se.bralavel.dc.base.VariableAttr(
                                                                        attr[7363]),
                                                                false) })),

                                new se.bralavel.dc.base.ActionAssign(attr[7363],
                                        se.bralavel.dc.base.ValueInt.New(0),
                                        true) }));

        // Flag-clear variant of 7363, taken from DeductionLabels.
        attr[7364].setExpr(
                Cache.DeductionLabels.establishmentWithdrawalLabelDa);
        // Observer is 7363.
        attr[7364].setObserver(attr[7363]);

        // Flag-set variant of 7363.
        attr[7365].setExpr(
                Cache.CapitalIncomeLabels.establishmentWithdrawalEn);
        attr[7365].setObserver(attr[7363]);

        // Label 7367 selects 7369 when the flag is set and 7368 when it is not.
        attr[7367].setExpr(new se.bralavel.dc.base.ExprIf(
                new se.bralavel.dc.base.VariableAttr(
                        new se.bralavel.dc.base.AttrRefWithIndex(11, 39, 7,
                                se.bralavel.dc.base.ValueInt.valueInt1)),
                new se.bralavel.dc.base.VariableAttr(attr[7369]),
                new se.bralavel.dc.base.VariableAttr(attr[7368])));

        // While evaluation is on and 7367 is locked, its value moves to 7369 or 7368 and 7367 is
        // set to 0.
        attr[7367].setRestriction(
                new se.bralavel.dc.base.Restriction(
                        new se.bralavel.dc.base.ExprAndBool(
                                new se.bralavel.dc.base.ExprExtFun("IsEvalOn",
                                        se.bralavel.dc.base.Type.typeBool,
                                        new se.bralavel.dc.base.Expr[] {
                                                se.bralavel.dc.base.ValueInt
                                                        .New(1) },
                                        Cache.ParameterKeys.boolParamTypes),
                                new se.bralavel.dc.base.ExprIsLocked(
                                        new se.bralavel.dc.base.VariableAttr(
                                                attr[7367]))),

                        new se.bralavel.dc.base.Expr[] {

                                new se.bralavel.dc.base.ExprIf(
                                        new se.bralavel.dc.base.VariableAttr(
                                                new se.bralavel.dc.base.AttrRefWithIndex(
                                                        11, 39, 7,
                                                        se.bralavel.dc.base.ValueInt.valueInt1)),
                                        new se.bralavel.dc.base.ActionList(
                                                new se.bralavel.dc.base.Expr[] {
                                                        new se.bralavel.dc.base.ActionAssign(
                                                                attr[7369],
                                                                new se.bralavel.dc.base.VariableAttr(
                                                                        attr[7367]),
                                                                false) }),
                                        new se.bralavel.dc.base.ActionList(
                                                new se.bralavel.dc.base.Expr[] {
                                                        new se.bralavel.dc.base.ActionAssign(
                                                                attr[7368],
                                                                new se.bralavel.dc.base.VariableAttr(
                                                                        attr[7367]),
                                                                false) })),

                                new se.bralavel.dc.base.ActionAssign(attr[7367],
                                        se.bralavel.dc.base.ValueInt.New(0),
                                        true) }));

        // Flag-clear variant of 7367, taken from FormLabels.
        attr[7368].setExpr(
                Cache.FormLabels.prepaymentTaxBase);
        // Observed through 7367.
        attr[7368].setObserver(attr[7367]);

        // Flag-set variant of 7367.
        attr[7369].setExpr(
                Cache.CapitalIncomeLabels.accontoBasisEn);
        attr[7369].setObserver(attr[7367]);

        // Label 7371 reads 7373 when the flag is set, otherwise 7372.
        attr[7371].setExpr(new se.bralavel.dc.base.ExprIf(
                new se.bralavel.dc.base.VariableAttr(
                        new se.bralavel.dc.base.AttrRefWithIndex(11, 39, 7,
                                se.bralavel.dc.base.ValueInt.valueInt1)),
                new se.bralavel.dc.base.VariableAttr(attr[7373]),
                new se.bralavel.dc.base.VariableAttr(attr[7372])));

        // Copy-then-reset for 7371. Both branches test the same flag reference as the display
        // expression above.
        attr[7371].setRestriction(
                new se.bralavel.dc.base.Restriction(
                        new se.bralavel.dc.base.ExprAndBool(
                                new se.bralavel.dc.base.ExprExtFun("IsEvalOn",
                                        se.bralavel.dc.base.Type.typeBool,
                                        new se.bralavel.dc.base.Expr[] {
                                                se.bralavel.dc.base.ValueInt
                                                        .New(1) },
                                        Cache.ParameterKeys.boolParamTypes),
                                new se.bralavel.dc.base.ExprIsLocked(
                                        new se.bralavel.dc.base.VariableAttr(
                                                attr[7371]))),

                        new se.bralavel.dc.base.Expr[] {

                                new se.bralavel.dc.base.ExprIf(
                                        new se.bralavel.dc.base.VariableAttr(
                                                new se.bralavel.dc.base.AttrRefWithIndex(
                                                        11, 39, 7,
                                                        se.bralavel.dc.base.ValueInt.valueInt1)),
                                        new se.bralavel.dc.base.ActionList(
                                                new se.bralavel.dc.base.Expr[] {
                                                        new se.bralavel.dc.base.ActionAssign(
                                                                attr[7373],
                                                                new se.bralavel.dc.base.VariableAttr(
                                                                        attr[7371]),
                                                                false) }),
                                        new se.bralavel.dc.base.ActionList(
                                                new se.bralavel.dc.base.Expr[] {
                                                        new se.bralavel.dc.base.ActionAssign(
                                                                attr[7372],
                                                                new se.bralavel.dc.base.VariableAttr(
                                                                        attr[7371]),
                                                                false) })),

                                new se.bralavel.dc.base.ActionAssign(attr[7371],
                                        se.bralavel.dc.base.ValueInt.New(0),
                                        true) }));

        // Flag-clear variant of 7371.
        attr[7372].setExpr(
                Cache.CapitalIncomeLabels.accontoBasisSuccessionDa);
        // Observer is 7371.
        attr[7372].setObserver(attr[7371]);

        // Flag-set variant of 7371.
        attr[7373].setExpr(
                Cache.CapitalIncomeLabels.accontoBasisSuccessionEn);
        attr[7373].setObserver(attr[7371]);

        // Label 7375 shows 7377 under the flag and 7376 without it.
        attr[7375].setExpr(new se.bralavel.dc.base.ExprIf(
                new se.bralavel.dc.base.VariableAttr(
                        new se.bralavel.dc.base.AttrRefWithIndex(11, 39, 7,
                                se.bralavel.dc.base.ValueInt.valueInt1)),
                new se.bralavel.dc.base.VariableAttr(attr[7377]),
                new se.bralavel.dc.base.VariableAttr(attr[7376])));

        // When 7375 is locked during evaluation, its value goes into 7377 or 7376, then 7375
        // becomes 0.
        attr[7375].setRestriction(
                new se.bralavel.dc.base.Restriction(
                        new se.bralavel.dc.base.ExprAndBool(
                                new se.bralavel.dc.base.ExprExtFun("IsEvalOn",
                                        se.bralavel.dc.base.Type.typeBool,
                                        new se.bralavel.dc.base.Expr[] {
                                                se.bralavel.dc.base.ValueInt
                                                        .New(1) },
                                        Cache.ParameterKeys.boolParamTypes),
                                new se.bralavel.dc.base.ExprIsLocked(
                                        new se.bralavel.dc.base.VariableAttr(
                                                attr[7375]))),

                        new se.bralavel.dc.base.Expr[] {

                                new se.bralavel.dc.base.ExprIf(
                                        new se.bralavel.dc.base.VariableAttr(
                                                new se.bralavel.dc.base.AttrRefWithIndex(
                                                        11, 39, 7,
                                                        se.bralavel.dc.base.ValueInt.valueInt1)),
                                        new se.bralavel.dc.base.ActionList(
                                                new se.bralavel.dc.base.Expr[] {
                                                        new se.bralavel.dc.base.ActionAssign(
                                                                attr[7377],
                                                                new se.bralavel.dc.base.VariableAttr(
                                                                        attr[7375]),
                                                                false) }),
                                        new se.bralavel.dc.base.ActionList(
                                                new se.bralavel.dc.base.Expr[] {
                                                        new se.bralavel.dc.base.ActionAssign(
                                                                attr[7376],
                                                                new se.bralavel.dc.base.VariableAttr(
                                                                        attr[7375]),
                                                                false) })),

                                new se.bralavel.dc.base.ActionAssign(attr[7375],
                                        se.bralavel.dc.base.ValueInt.New(0),
                                        true) }));

        // Flag-clear variant of 7375.
        attr[7376].setExpr(
                Cache.FormFieldTexts.freeBusinessPhoneDa);
        // Tied back to 7375.
        attr[7376].setObserver(attr[7375]);

        // Flag-set variant of 7375.
        attr[7377].setExpr(
                Cache.FormFieldTexts.freePhoneSpouseDiscountEn);
        attr[7377].setObserver(attr[7375]);

        // Computed value over nine fields: attrs 752, 682, 1316, 861, 841, 1497, 688, 692 and 899,
        // bound to local 0. It comes out true either when the forall over that list makes local 1
        // non-empty, or when attr 3296 equals the integer 1. The second case holds whatever the
        // nine fields contain, and the whole OR is passed through ExprMakeDefined.
        attr[7379].setExpr(new se.bralavel.dc.base.ExprLocBind(
                new se.bralavel.dc.base.LocBind[] {
                        new se.bralavel.dc.base.LocBind(0,
                                new se.bralavel.dc.base.ExprList(
                                        new se.bralavel.dc.base.Expr[] {
                                                new se.bralavel.dc.base.VariableAttr(
                                                        attr[752]),
                                                new se.bralavel.dc.base.VariableAttr(
                                                        attr[682]),
                                                new se.bralavel.dc.base.VariableAttr(
                                                        attr[1316]),
                                                new se.bralavel.dc.base.VariableAttr(
                                                        attr[861]),
                                                new se.bralavel.dc.base.VariableAttr(
                                                        attr[841]),
                                                new se.bralavel.dc.base.VariableAttr(
                                                        attr[1497]),
                                                new se.bralavel.dc.base.VariableAttr(
                                                        attr[688]),
                                                new se.bralavel.dc.base.VariableAttr(
                                                        attr[692]),
                                                new se.bralavel.dc.base.VariableAttr(
                                                        attr[899]) })),

                        new se.bralavel.dc.base.LocBind(0,
                                new se.bralavel.dc.base.ExprForall(
                                        new se.bralavel.dc.base.ExprAnythingIn(
                                                new se.bralavel.dc.base.VariableLocal(
                                                        1)),
                                        new se.bralavel.dc.base.VariableLocal(1),
                                        new se.bralavel.dc.base.VariableLocal(0),
                                        false)) },
                new se.bralavel.dc.base.ExprMakeDefined(
                        new se.bralavel.dc.base.ExprOrBool(
                                new se.bralavel.dc.base.ExprNotEmpty(
                                        new se.bralavel.dc.base.VariableLocal(1)),
                                new se.bralavel.dc.base.ExprEqqInt(
                                        new se.bralavel.dc.base.VariableAttr(
                                                attr[3296]),
                                        se.bralavel.dc.base.ValueInt
                                                .New(1))))));

        // Constant 0 slot after the computed attr 7379.
        attr[7380].setExpr(0);

        // Second constant 0 slot after 7379.
        attr[7381].setExpr(0);

        // Label 7383 reads 7385 when the flag is set, else 7384.
        attr[7383].setExpr(new se.bralavel.dc.base.ExprIf(
                new se.bralavel.dc.base.VariableAttr(
                        new se.bralavel.dc.base.AttrRefWithIndex(11, 39, 7,
                                se.bralavel.dc.base.ValueInt.valueInt1)),
                new se.bralavel.dc.base.VariableAttr(attr[7385]),
                new se.bralavel.dc.base.VariableAttr(attr[7384])));

        // Restriction on 7383: gated by IsEvalOn(1) and the lock on 7383, it copies into the
        // selected variant and then resets 7383 to 0.
        attr[7383].setRestriction(
                new se.bralavel.dc.base.Restriction(
                        new se.bralavel.dc.base.ExprAndBool(
                                new se.bralavel.dc.base.ExprExtFun("IsEvalOn",
                                        se.bralavel.dc.base.Type.typeBool,
                                        new se.bralavel.dc.base.Expr[] {
                                                se.bralavel.dc.base.ValueInt
                                                        .New(1) },
                                        Cache.ParameterKeys.boolParamTypes),
                                new se.bralavel.dc.base.ExprIsLocked(
                                        new se.bralavel.dc.base.VariableAttr(
                                                attr[7383]))),

                        new se.bralavel.dc.base.Expr[] {

                                new se.bralavel.dc.base.ExprIf(
                                        new se.bralavel.dc.base.VariableAttr(
                                                new se.bralavel.dc.base.AttrRefWithIndex(
                                                        11, 39, 7,
                                                        se.bralavel.dc.base.ValueInt.valueInt1)),
                                        new se.bralavel.dc.base.ActionList(
                                                new se.bralavel.dc.base.Expr[] {
                                                        new se.bralavel.dc.base.ActionAssign(
                                                                attr[7385],
                                                                new se.bralavel.dc.base.VariableAttr(
                                                                        attr[7383]),
                                                                false) }),
                                        new se.bralavel.dc.base.ActionList(
                                                new se.bralavel.dc.base.Expr[] {
                                                        new se.bralavel.dc.base.ActionAssign(
                                                                attr[7384],
                                                                new se.bralavel.dc.base.VariableAttr(
                                                                        attr[7383]),
                                                                false) })),

                                new se.bralavel.dc.base.ActionAssign(attr[7383],
                                        se.bralavel.dc.base.ValueInt.New(0),
                                        true) }));

        // Flag-clear variant of 7383.
        attr[7384].setExpr(
                Cache.FormFieldTexts.CapitalReturnDanishText);
        // Observer is 7383.
        attr[7384].setObserver(attr[7383]);

        // Flag-set variant of 7383.
        attr[7385].setExpr(
                Cache.FormFieldTexts.CapitalReturnText);
        attr[7385].setObserver(attr[7383]);

        // Label 7387 shows 7389 when the flag is set, otherwise 7388.
        attr[7387].setExpr(new se.bralavel.dc.base.ExprIf(
                new se.bralavel.dc.base.VariableAttr(
                        new se.bralavel.dc.base.AttrRefWithIndex(11, 39, 7,
                                se.bralavel.dc.base.ValueInt.valueInt1)),
                new se.bralavel.dc.base.VariableAttr(attr[7389]),
                new se.bralavel.dc.base.VariableAttr(attr[7388])));

        // Locked edits to 7387 are moved into 7389 or 7388 by the same flag before 7387 is
        // cleared.
        attr[7387].setRestriction(
                new se.bralavel.dc.base.Restriction(
                        new se.bralavel.dc.base.ExprAndBool(
                                new se.bralavel.dc.base.ExprExtFun("IsEvalOn",
                                        se.bralavel.dc.base.Type.typeBool,
                                        new se.bralavel.dc.base.Expr[] {
                                                se.bralavel.dc.base.ValueInt
                                                        .New(1) },
                                        Cache.ParameterKeys.boolParamTypes),
                                new se.bralavel.dc.base.ExprIsLocked(
                                        new se.bralavel.dc.base.VariableAttr(
                                                attr[7387]))),

                        new se.bralavel.dc.base.Expr[] {

                                new se.bralavel.dc.base.ExprIf(
                                        new se.bralavel.dc.base.VariableAttr(
                                                new se.bralavel.dc.base.AttrRefWithIndex(
                                                        11, 39, 7,
                                                        se.bralavel.dc.base.ValueInt.valueInt1)),
                                        new se.bralavel.dc.base.ActionList(
                                                new se.bralavel.dc.base.Expr[] {
                                                        new se.bralavel.dc.base.ActionAssign(
                                                                attr[7389],
                                                                new se.bralavel.dc.base.VariableAttr(
                                                                        attr[7387]),
                                                                false) }),
                                        new se.bralavel.dc.base.ActionList(
                                                new se.bralavel.dc.base.Expr[] {
                                                        new se.bralavel.dc.base.ActionAssign(
                                                                attr[7388],
                                                                new se.bralavel.dc.base.VariableAttr(
                                                                        attr[7387]),
                                                                false) })),

                                new se.bralavel.dc.base.ActionAssign(attr[7387],
                                        se.bralavel.dc.base.ValueInt.New(0),
                                        true) }));

        // Flag-clear variant of 7387.
        attr[7388].setExpr(
                Cache.CapitalIncomeLabels.equalizationTransfer24Da);
        // Observed through 7387.
        attr[7388].setObserver(attr[7387]);

        // Flag-set variant of 7387.
        attr[7389].setExpr(
                Cache.CapitalIncomeLabels.equalizationTransfer24En);
        attr[7389].setObserver(attr[7387]);

        // Label 7391 picks 7393 under the flag and 7392 otherwise.
        attr[7391].setExpr(new se.bralavel.dc.base.ExprIf(
                new se.bralavel.dc.base.VariableAttr(
                        new se.bralavel.dc.base.AttrRefWithIndex(11, 39, 7,
                                se.bralavel.dc.base.ValueInt.valueInt1)),
                new se.bralavel.dc.base.VariableAttr(attr[7393]),
                new se.bralavel.dc.base.VariableAttr(attr[7392])));

        // Copy-then-reset for 7391. If the copy and the reset were swapped, 7393 or 7392 would
        // receive 0.
        attr[7391].setRestriction(
                new se.bralavel.dc.base.Restriction(
                        new se.bralavel.dc.base.ExprAndBool(
                                new se.bralavel.dc.base.ExprExtFun("IsEvalOn",
                                        se.bralavel.dc.base.Type.typeBool,
                                        new se.bralavel.dc.base.Expr[] {
                                                se.bralavel.dc.base.ValueInt
                                                        .New(1) },
                                        Cache.ParameterKeys.boolParamTypes),
                                new se.bralavel.dc.base.ExprIsLocked(
                                        new se.bralavel.dc.base.VariableAttr(
                                                attr[7391]))),

                        new se.bralavel.dc.base.Expr[] {

                                new se.bralavel.dc.base.ExprIf(
                                        new se.bralavel.dc.base.VariableAttr(
                                                new se.bralavel.dc.base.AttrRefWithIndex(
                                                        11, 39, 7,
                                                        se.bralavel.dc.base.ValueInt.valueInt1)),
                                        new se.bralavel.dc.base.ActionList(
                                                new se.bralavel.dc.base.Expr[] {
                                                        new se.bralavel.dc.base.ActionAssign(
                                                                attr[7393],
                                                                new se.bralavel.dc.base.VariableAttr(
                                                                        attr[7391]),
                                                                false) }),
                                        new se.bralavel.dc.base.ActionList(
                                                new se.bralavel.dc.base.Expr[] {
                                                        new se.bralavel.dc.base.ActionAssign(
                                                                attr[7392],
                                                                new se.bralavel.dc.base.VariableAttr(
                                                                        attr[7391]),
                                                                false) })),

                                new se.bralavel.dc.base.ActionAssign(attr[7391],
                                        se.bralavel.dc.base.ValueInt.New(0),
                                        true) }));

        // Flag-clear variant of 7391.
        attr[7392].setExpr(
                Cache.CapitalIncomeLabels.equalizationTransfer25Da);
        // Observer is 7391.
        attr[7392].setObserver(attr[7391]);

        // Flag-set variant of 7391.
        attr[7393].setExpr(
                Cache.CapitalIncomeLabels.equalizationTransfer25En);
        attr[7393].setObserver(attr[7391]);

        // Label 7395 shows 7397 when the flag is set and 7396 when not.
        attr[7395].setExpr(new se.bralavel.dc.base.ExprIf(
                new se.bralavel.dc.base.VariableAttr(
                        new se.bralavel.dc.base.AttrRefWithIndex(11, 39, 7,
                                se.bralavel.dc.base.ValueInt.valueInt1)),
                new se.bralavel.dc.base.VariableAttr(attr[7397]),
                new se.bralavel.dc.base.VariableAttr(attr[7396])));

        // Under evaluation, a locked 7395 writes its value into 7397 or 7396 and is then reset to
        // 0.
        attr[7395].setRestriction(
                new se.bralavel.dc.base.Restriction(
                        new se.bralavel.dc.base.ExprAndBool(
                                new se.bralavel.dc.base.ExprExtFun("IsEvalOn",
                                        se.bralavel.dc.base.Type.typeBool,
                                        new se.bralavel.dc.base.Expr[] {
                                                se.bralavel.dc.base.ValueInt
                                                        .New(1) },
                                        Cache.ParameterKeys.boolParamTypes),
                                new se.bralavel.dc.base.ExprIsLocked(
                                        new se.bralavel.dc.base.VariableAttr(
                                                attr[7395]))),

                        new se.bralavel.dc.base.Expr[] {

                                new se.bralavel.dc.base.ExprIf(
                                        new se.bralavel.dc.base.VariableAttr(
                                                new se.bralavel.dc.base.AttrRefWithIndex(
                                                        11, 39, 7,
                                                        se.bralavel.dc.base.ValueInt.valueInt1)),
                                        new se.bralavel.dc.base.ActionList(
                                                new se.bralavel.dc.base.Expr[] {
                                                        new se.bralavel.dc.base.ActionAssign(
                                                                attr[7397],
                                                                new se.bralavel.dc.base.VariableAttr(
                                                                        attr[7395]),
                                                                false) }),
                                        new se.bralavel.dc.base.ActionList(
                                                new se.bralavel.dc.base.Expr[] {
                                                        new se.bralavel.dc.base.ActionAssign(
                                                                attr[7396],
                                                                new se.bralavel.dc.base.VariableAttr(
                                                                        attr[7395]),
                                                                false) })),

                                new se.bralavel.dc.base.ActionAssign(attr[7395],
                                        se.bralavel.dc.base.ValueInt.New(0),
                                        true) }));

        // Flag-clear variant of 7395.
        attr[7396].setExpr(
                Cache.CapitalIncomeLabels.equalizationTransfer28Da);
        // Linked back to label 7395.
        attr[7396].setObserver(attr[7395]);

        // Flag-set variant of 7395.
        attr[7397].setExpr(
                Cache.CapitalIncomeLabels.equalizationTransfer28En);
        attr[7397].setObserver(attr[7395]);

        // Label 7399 reads 7401 when the flag is set, otherwise 7400.
        attr[7399].setExpr(new se.bralavel.dc.base.ExprIf(
                new se.bralavel.dc.base.VariableAttr(
                        new se.bralavel.dc.base.AttrRefWithIndex(11, 39, 7,
                                se.bralavel.dc.base.ValueInt.valueInt1)),
                new se.bralavel.dc.base.VariableAttr(attr[7401]),
                new se.bralavel.dc.base.VariableAttr(attr[7400])));

        // Same lock-and-copy rule for 7399. The branch targets mirror the display expression: 7401
        // when set, 7400 when clear.
        attr[7399].setRestriction(
                new se.bralavel.dc.base.Restriction(
                        new se.bralavel.dc.base.ExprAndBool(
                                new se.bralavel.dc.base.ExprExtFun("IsEvalOn",
                                        se.bralavel.dc.base.Type.typeBool,
                                        new se.bralavel.dc.base.Expr[] {
                                                se.bralavel.dc.base.ValueInt
                                                        .New(1) },
                                        Cache.ParameterKeys.boolParamTypes),
                                new se.bralavel.dc.base.ExprIsLocked(
                                        new se.bralavel.dc.base.VariableAttr(
                                                attr[7399]))),

                        new se.bralavel.dc.base.Expr[] {

                                new se.bralavel.dc.base.ExprIf(
                                        new se.bralavel.dc.base.VariableAttr(
                                                new se.bralavel.dc.base.AttrRefWithIndex(
                                                        11, 39, 7,
                                                        se.bralavel.dc.base.ValueInt.valueInt1)),
                                        new se.bralavel.dc.base.ActionList(
                                                new se.bralavel.dc.base.Expr[] {
                                                        new se.bralavel.dc.base.ActionAssign(
                                                                attr[7401],
                                                                new se.bralavel.dc.base.VariableAttr(
                                                                        attr[7399]),
                                                                false) }),
                                        new se.bralavel.dc.base.ActionList(
                                                new se.bralavel.dc.base.Expr[] {
                                                        new se.bralavel.dc.base.ActionAssign(
                                                                attr[7400],
                                                                new se.bralavel.dc.base.VariableAttr(
                                                                        attr[7399]),
                                                                false) })),

                                new se.bralavel.dc.base.ActionAssign(attr[7399],
                                        se.bralavel.dc.base.ValueInt.New(0),
                                        true) }));

        // Flag-clear variant of 7399.
        attr[7400].setExpr(
                Cache.CapitalIncomeLabels.equalizationIncomeDa);
        // Observer is 7399.
        attr[7400].setObserver(attr[7399]);

        // Flag-set variant of 7399.
        attr[7401].setExpr(
                Cache.CapitalIncomeLabels.equalizationIncomeEn);
        attr[7401].setObserver(attr[7399]);

        // Computed value over six fields: attrs 869, 2641, 2322, 877, 881 and 885. It comes out
        // true when the forall result in local 1 is non-empty, or when the string in attr 3288
        // equals ParameterKeys.kaoKey. The string test uses ExprEqqString, whereas the row at attr
        // 7379 compares an integer attr with ExprEqqInt.
        attr[7403].setExpr(new se.bralavel.dc.base.ExprLocBind(
                new se.bralavel.dc.base.LocBind[] {
                        new se.bralavel.dc.base.LocBind(0,
                                new se.bralavel.dc.base.ExprList(
                                        new se.bralavel.dc.base.Expr[] {
                                                new se.bralavel.dc.base.VariableAttr(
                                                        attr[869]),
                                                new se.bralavel.dc.base.VariableAttr(
                                                        attr[2641]),
                                                new se.bralavel.dc.base.VariableAttr(
                                                        attr[2322]),
                                                new se.bralavel.dc.base.VariableAttr(
                                                        attr[877]),
                                                new se.bralavel.dc.base.VariableAttr(
                                                        attr[881]),
                                                new se.bralavel.dc.base.VariableAttr(
                                                        attr[885]) })),

                        new se.bralavel.dc.base.LocBind(0,
                                new se.bralavel.dc.base.ExprForall(
                                        new se.bralavel.dc.base.ExprAnythingIn(
                                                new se.bralavel.dc.base.VariableLocal(
                                                        1)),
                                        new se.bralavel.dc.base.VariableLocal(1),
                                        new se.bralavel.dc.base.VariableLocal(0),
                                        false)) },
                new se.bralavel.dc.base.ExprMakeDefined(
                        new se.bralavel.dc.base.ExprOrBool(
                                new se.bralavel.dc.base.ExprNotEmpty(
                                        new se.bralavel.dc.base.VariableLocal(1)),
                                new se.bralavel.dc.base.ExprEqqString(
                                        new se.bralavel.dc.base.VariableAttr(
                                                attr[3288]),
                                        Cache.ParameterKeys.kaoKey)))));

        // Constant 0 slot after the computed attr 7403.
        attr[7404].setExpr(0);

        // Second constant 0 slot after 7403.
        attr[7405].setExpr(0);

        // Label 7407 shows 7409 under the flag and 7408 otherwise.
        attr[7407].setExpr(new se.bralavel.dc.base.ExprIf(
                new se.bralavel.dc.base.VariableAttr(
                        new se.bralavel.dc.base.AttrRefWithIndex(11, 39, 7,
                                se.bralavel.dc.base.ValueInt.valueInt1)),
                new se.bralavel.dc.base.VariableAttr(attr[7409]),
                new se.bralavel.dc.base.VariableAttr(attr[7408])));

        // While evaluation is on and 7407 is locked, its value moves into 7409 or 7408, then 7407
        // is set to 0.
        attr[7407].setRestriction(
                new se.bralavel.dc.base.Restriction(
                        new se.bralavel.dc.base.ExprAndBool(
                                new se.bralavel.dc.base.ExprExtFun("IsEvalOn",
                                        se.bralavel.dc.base.Type.typeBool,
                                        new se.bralavel.dc.base.Expr[] {
                                                se.bralavel.dc.base.ValueInt
                                                        .New(1) },
                                        Cache.ParameterKeys.boolParamTypes),
                                new se.bralavel.dc.base.ExprIsLocked(
                                        new se.bralavel.dc.base.VariableAttr(
                                                attr[7407]))),

                        new se.bralavel.dc.base.Expr[] {

                                new se.bralavel.dc.base.ExprIf(
                                        new se.bralavel.dc.base.VariableAttr(
                                                new se.bralavel.dc.base.AttrRefWithIndex(
                                                        11, 39, 7,
                                                        se.bralavel.dc.base.ValueInt.valueInt1)),
                                        new se.bralavel.dc.base.ActionList(
                                                new se.bralavel.dc.base.Expr[] {
                                                        new se.bralavel.dc.base.ActionAssign(
                                                                attr[7409],
                                                                new se.bralavel.dc.base.VariableAttr(
                                                                        attr[7407]),
                                                                false) }),
                                        new se.bralavel.dc.base.ActionList(
                                                new se.bralavel.dc.base.Expr[] {
                                                        new se.bralavel.dc.base.ActionAssign(
                                                                attr[7408],
                                                                new se.bralavel.dc.base.VariableAttr(
                                                                        attr[7407]),
                                                                false) })),

                                new se.bralavel.dc.base.ActionAssign(attr[7407],
                                        se.bralavel.dc.base.ValueInt.New(0),
                                        true) }));

        // Flag-clear variant of 7407.
        attr[7408].setExpr(
                Cache.FormFieldTexts.BusinessTaxCapitalReturnDanishText);
        // Observer is 7407.
        attr[7408].setObserver(attr[7407]);

        // Flag-set variant of 7407.
        attr[7409].setExpr(
                Cache.FormFieldTexts.BusinessTaxCapitalReturnText);
        attr[7409].setObserver(attr[7407]);

        // Label 7411 selects 7413 when the flag is set, else 7412.
        attr[7411].setExpr(new se.bralavel.dc.base.ExprIf(
                new se.bralavel.dc.base.VariableAttr(
                        new se.bralavel.dc.base.AttrRefWithIndex(11, 39, 7,
                                se.bralavel.dc.base.ValueInt.valueInt1)),
                new se.bralavel.dc.base.VariableAttr(attr[7413]),
                new se.bralavel.dc.base.VariableAttr(attr[7412])));

        // Copy-then-reset for 7411. The copy uses the false flag of ActionAssign and the reset the
        // true one, as in every row here.
        attr[7411].setRestriction(
                new se.bralavel.dc.base.Restriction(
                        new se.bralavel.dc.base.ExprAndBool(
                                new se.bralavel.dc.base.ExprExtFun("IsEvalOn",
                                        se.bralavel.dc.base.Type.typeBool,
                                        new se.bralavel.dc.base.Expr[] {
                                                se.bralavel.dc.base.ValueInt
                                                        .New(1) },
                                        Cache.ParameterKeys.boolParamTypes),
                                new se.bralavel.dc.base.ExprIsLocked(
                                        new se.bralavel.dc.base.VariableAttr(
                                                attr[7411]))),

                        new se.bralavel.dc.base.Expr[] {

                                new se.bralavel.dc.base.ExprIf(
                                        new se.bralavel.dc.base.VariableAttr(
                                                new se.bralavel.dc.base.AttrRefWithIndex(
                                                        11, 39, 7,
                                                        se.bralavel.dc.base.ValueInt.valueInt1)),
                                        new se.bralavel.dc.base.ActionList(
                                                new se.bralavel.dc.base.Expr[] {
                                                        new se.bralavel.dc.base.ActionAssign(
                                                                attr[7413],
                                                                new se.bralavel.dc.base.VariableAttr(
                                                                        attr[7411]),
                                                                false) }),
                                        new se.bralavel.dc.base.ActionList(
                                                new se.bralavel.dc.base.Expr[] {
                                                        new se.bralavel.dc.base.ActionAssign(
                                                                attr[7412],
                                                                new se.bralavel.dc.base.VariableAttr(
                                                                        attr[7411]),
                                                                false) })),

                                new se.bralavel.dc.base.ActionAssign(attr[7411],
                                        se.bralavel.dc.base.ValueInt.New(0),
                                        true) }));

        // Flag-clear variant of 7411.
        attr[7412].setExpr(
                Cache.FormFieldTexts.capitalYieldToSpouseDa);
        // Observed through 7411.
        attr[7412].setObserver(attr[7411]);

        // Flag-set variant of 7411.
        attr[7413].setExpr(
                Cache.FormFieldTexts.capitalYieldToSpouseEn);
        attr[7413].setObserver(attr[7411]);

        // Label 7415 reads 7417 when the flag is set and 7416 when it is not.
        attr[7415].setExpr(new se.bralavel.dc.base.ExprIf(
                new se.bralavel.dc.base.VariableAttr(
                        new se.bralavel.dc.base.AttrRefWithIndex(11, 39, 7,
                                se.bralavel.dc.base.ValueInt.valueInt1)),
                new se.bralavel.dc.base.VariableAttr(attr[7417]),
                new se.bralavel.dc.base.VariableAttr(attr[7416])));

        // A locked 7415 under evaluation is copied into 7417 or 7416 and then reset to 0.
        attr[7415].setRestriction(
                new se.bralavel.dc.base.Restriction(
                        new se.bralavel.dc.base.ExprAndBool(
                                new se.bralavel.dc.base.ExprExtFun("IsEvalOn",
                                        se.bralavel.dc.base.Type.typeBool,
                                        new se.bralavel.dc.base.Expr[] {
                                                se.bralavel.dc.base.ValueInt
                                                        .New(1) },
                                        Cache.ParameterKeys.boolParamTypes),
                                new se.bralavel.dc.base.ExprIsLocked(
                                        new se.bralavel.dc.base.VariableAttr(
                                                attr[7415]))),

                        new se.bralavel.dc.base.Expr[] {

                                new se.bralavel.dc.base.ExprIf(
                                        new se.bralavel.dc.base.VariableAttr(
                                                new se.bralavel.dc.base.AttrRefWithIndex(
                                                        11, 39, 7,
                                                        se.bralavel.dc.base.ValueInt.valueInt1)),
                                        new se.bralavel.dc.base.ActionList(
                                                new se.bralavel.dc.base.Expr[] {
                                                        new se.bralavel.dc.base.ActionAssign(
                                                                attr[7417],
                                                                new se.bralavel.dc.base.VariableAttr(
                                                                        attr[7415]),
                                                                false) }),
                                        new se.bralavel.dc.base.ActionList(
                                                new se.bralavel.dc.base.Expr[] {
                                                        new se.bralavel.dc.base.ActionAssign(
                                                                attr[7416],
                                                                new se.bralavel.dc.base.VariableAttr(
                                                                        attr[7415]),
                                                                false) })),

                                new se.bralavel.dc.base.ActionAssign(attr[7415],
                                        se.bralavel.dc.base.ValueInt.New(0),
                                        true) }));

        // Flag-clear variant of 7415, taken from FormFieldTexts, while its flag-set partner comes
        // from CapitalIncomeLabels.
        attr[7416].setExpr(
                Cache.FormFieldTexts.withdrawnRetainedEarnings2014LabelDa);
        // Observer is 7415.
        attr[7416].setObserver(attr[7415]);

        // Flag-set variant of 7415.
        attr[7417].setExpr(
                Cache.CapitalIncomeLabels.retainedWithdrawal24En);
        attr[7417].setObserver(attr[7415]);

        // Label 7419 shows 7421 under the flag, otherwise 7420.
        attr[7419].setExpr(new se.bralavel.dc.base.ExprIf(
                new se.bralavel.dc.base.VariableAttr(
                        new se.bralavel.dc.base.AttrRefWithIndex(11, 39, 7,
                                se.bralavel.dc.base.ValueInt.valueInt1)),
                new se.bralavel.dc.base.VariableAttr(attr[7421]),
                new se.bralavel.dc.base.VariableAttr(attr[7420])));

        // Same rule for 7419: copy into the flag-selected variant first, then reset 7419 to 0.
        attr[7419].setRestriction(
                new se.bralavel.dc.base.Restriction(
                        new se.bralavel.dc.base.ExprAndBool(
                                new se.bralavel.dc.base.ExprExtFun("IsEvalOn",
                                        se.bralavel.dc.base.Type.typeBool,
                                        new se.bralavel.dc.base.Expr[] {
                                                se.bralavel.dc.base.ValueInt
                                                        .New(1) },
                                        Cache.ParameterKeys.boolParamTypes),
                                new se.bralavel.dc.base.ExprIsLocked(
                                        new se.bralavel.dc.base.VariableAttr(
                                                attr[7419]))),

                        new se.bralavel.dc.base.Expr[] {

                                new se.bralavel.dc.base.ExprIf(
                                        new se.bralavel.dc.base.VariableAttr(
                                                new se.bralavel.dc.base.AttrRefWithIndex(
                                                        11, 39, 7,
                                                        se.bralavel.dc.base.ValueInt.valueInt1)),
                                        new se.bralavel.dc.base.ActionList(
                                                new se.bralavel.dc.base.Expr[] {
                                                        new se.bralavel.dc.base.ActionAssign(
                                                                attr[7421],
                                                                new se.bralavel.dc.base.VariableAttr(
                                                                        attr[7419]),
                                                                false) }),
                                        new se.bralavel.dc.base.ActionList(
                                                new se.bralavel.dc.base.Expr[] {
                                                        new se.bralavel.dc.base.ActionAssign(
                                                                attr[7420],
                                                                new se.bralavel.dc.base.VariableAttr(
                                                                        attr[7419]),
                                                                false) })),

                                new se.bralavel.dc.base.ActionAssign(attr[7419],
                                        se.bralavel.dc.base.ValueInt.New(0),
                                        true) }));

        // Flag-clear variant of 7419.
        attr[7420].setExpr(
                Cache.CapitalIncomeLabels.retainedWithdrawal25Da);
        // Tied back to 7419.
        attr[7420].setObserver(attr[7419]);

        // Flag-set variant of 7419.
        attr[7421].setExpr(
                Cache.CapitalIncomeLabels.retainedWithdrawal25En);
        attr[7421].setObserver(attr[7419]);

        // Label 7423 picks 7425 when the flag is set and 7424 otherwise.
        attr[7423].setExpr(new se.bralavel.dc.base.ExprIf(
                new se.bralavel.dc.base.VariableAttr(
                        new se.bralavel.dc.base.AttrRefWithIndex(11, 39, 7,
                                se.bralavel.dc.base.ValueInt.valueInt1)),
                new se.bralavel.dc.base.VariableAttr(attr[7425]),
                new se.bralavel.dc.base.VariableAttr(attr[7424])));

        // Locked edits to 7423 during evaluation go to 7425 or 7424, and 7423 then holds 0.
        attr[7423].setRestriction(
                new se.bralavel.dc.base.Restriction(
                        new se.bralavel.dc.base.ExprAndBool(
                                new se.bralavel.dc.base.ExprExtFun("IsEvalOn",
                                        se.bralavel.dc.base.Type.typeBool,
                                        new se.bralavel.dc.base.Expr[] {
                                                se.bralavel.dc.base.ValueInt
                                                        .New(1) },
                                        Cache.ParameterKeys.boolParamTypes),
                                new se.bralavel.dc.base.ExprIsLocked(
                                        new se.bralavel.dc.base.VariableAttr(
                                                attr[7423]))),

                        new se.bralavel.dc.base.Expr[] {

                                new se.bralavel.dc.base.ExprIf(
                                        new se.bralavel.dc.base.VariableAttr(
                                                new se.bralavel.dc.base.AttrRefWithIndex(
                                                        11, 39, 7,
                                                        se.bralavel.dc.base.ValueInt.valueInt1)),
                                        new se.bralavel.dc.base.ActionList(
                                                new se.bralavel.dc.base.Expr[] {
                                                        new se.bralavel.dc.base.ActionAssign(
                                                                attr[7425],
                                                                new se.bralavel.dc.base.VariableAttr(
                                                                        attr[7423]),
                                                                false) }),
                                        new se.bralavel.dc.base.ActionList(
                                                new se.bralavel.dc.base.Expr[] {
                                                        new se.bralavel.dc.base.ActionAssign(
                                                                attr[7424],
                                                                new se.bralavel.dc.base.VariableAttr(
                                                                        attr[7423]),
                                                                false) })),

                                new se.bralavel.dc.base.ActionAssign(attr[7423],
                                        se.bralavel.dc.base.ValueInt.New(0),
                                        true) }));

        // Flag-clear variant of 7423.
        attr[7424].setExpr(
                Cache.CapitalIncomeLabels.retainedWithdrawal28Da);
        // Observer is 7423.
        attr[7424].setObserver(attr[7423]);

        // Flag-set variant of 7423.
        attr[7425].setExpr(
                Cache.CapitalIncomeLabels.retainedWithdrawal28En);
        attr[7425].setObserver(attr[7423]);

        // Label 7427 reads 7429 when the flag is set, else 7428.
        attr[7427].setExpr(new se.bralavel.dc.base.ExprIf(
                new se.bralavel.dc.base.VariableAttr(
                        new se.bralavel.dc.base.AttrRefWithIndex(11, 39, 7,
                                se.bralavel.dc.base.ValueInt.valueInt1)),
                new se.bralavel.dc.base.VariableAttr(attr[7429]),
                new se.bralavel.dc.base.VariableAttr(attr[7428])));

        // Copy-then-reset for 7427, gated by IsEvalOn(1) and the lock on 7427.
        attr[7427].setRestriction(
                new se.bralavel.dc.base.Restriction(
                        new se.bralavel.dc.base.ExprAndBool(
                                new se.bralavel.dc.base.ExprExtFun("IsEvalOn",
                                        se.bralavel.dc.base.Type.typeBool,
                                        new se.bralavel.dc.base.Expr[] {
                                                se.bralavel.dc.base.ValueInt
                                                        .New(1) },
                                        Cache.ParameterKeys.boolParamTypes),
                                new se.bralavel.dc.base.ExprIsLocked(
                                        new se.bralavel.dc.base.VariableAttr(
                                                attr[7427]))),

                        new se.bralavel.dc.base.Expr[] {

                                new se.bralavel.dc.base.ExprIf(
                                        new se.bralavel.dc.base.VariableAttr(
                                                new se.bralavel.dc.base.AttrRefWithIndex(
                                                        11, 39, 7,
                                                        se.bralavel.dc.base.ValueInt.valueInt1)),
                                        new se.bralavel.dc.base.ActionList(
                                                new se.bralavel.dc.base.Expr[] {
                                                        new se.bralavel.dc.base.ActionAssign(
                                                                attr[7429],
                                                                new se.bralavel.dc.base.VariableAttr(
                                                                        attr[7427]),
                                                                false) }),
                                        new se.bralavel.dc.base.ActionList(
                                                new se.bralavel.dc.base.Expr[] {
                                                        new se.bralavel.dc.base.ActionAssign(
                                                                attr[7428],
                                                                new se.bralavel.dc.base.VariableAttr(
                                                                        attr[7427]),
                                                                false) })),

                                new se.bralavel.dc.base.ActionAssign(attr[7427],
                                        se.bralavel.dc.base.ValueInt.New(0),
                                        true) }));

        // Flag-clear variant of 7427.
        attr[7428].setExpr(
                Cache.CapitalIncomeLabels.retainedWithdrawal30Da);
        // Observed through 7427.
        attr[7428].setObserver(attr[7427]);

        // Flag-set variant of 7427.
        attr[7429].setExpr(
                Cache.CapitalIncomeLabels.retainedWithdrawal30En);
        attr[7429].setObserver(attr[7427]);

        // Label 7431 shows 7433 under the flag and 7432 without it.
        attr[7431].setExpr(new se.bralavel.dc.base.ExprIf(
                new se.bralavel.dc.base.VariableAttr(
                        new se.bralavel.dc.base.AttrRefWithIndex(11, 39, 7,
                                se.bralavel.dc.base.ValueInt.valueInt1)),
                new se.bralavel.dc.base.VariableAttr(attr[7433]),
                new se.bralavel.dc.base.VariableAttr(attr[7432])));

        // When 7431 is locked during evaluation, its value goes into 7433 or 7432 by the same
        // flag, then 7431 is cleared.
        attr[7431].setRestriction(
                new se.bralavel.dc.base.Restriction(
                        new se.bralavel.dc.base.ExprAndBool(
                                new se.bralavel.dc.base.ExprExtFun("IsEvalOn",
                                        se.bralavel.dc.base.Type.typeBool,
                                        new se.bralavel.dc.base.Expr[] {
                                                se.bralavel.dc.base.ValueInt
                                                        .New(1) },
                                        Cache.ParameterKeys.boolParamTypes),
                                new se.bralavel.dc.base.ExprIsLocked(
                                        new se.bralavel.dc.base.VariableAttr(
                                                attr[7431]))),

                        new se.bralavel.dc.base.Expr[] {

                                new se.bralavel.dc.base.ExprIf(
                                        new se.bralavel.dc.base.VariableAttr(
                                                new se.bralavel.dc.base.AttrRefWithIndex(
                                                        11, 39, 7,
                                                        se.bralavel.dc.base.ValueInt.valueInt1)),
                                        new se.bralavel.dc.base.ActionList(
                                                new se.bralavel.dc.base.Expr[] {
                                                        new se.bralavel.dc.base.ActionAssign(
                                                                attr[7433],
                                                                new se.bralavel.dc.base.VariableAttr(
                                                                        attr[7431]),
                                                                false) }),
                                        new se.bralavel.dc.base.ActionList(
                                                new se.bralavel.dc.base.Expr[] {
                                                        new se.bralavel.dc.base.ActionAssign(
                                                                attr[7432],
                                                                new se.bralavel.dc.base.VariableAttr(
                                                                        attr[7431]),
                                                                false) })),

                                new se.bralavel.dc.base.ActionAssign(attr[7431],
                                        se.bralavel.dc.base.ValueInt.New(0),
                                        true) }));

        // Flag-clear variant of 7431.
        attr[7432].setExpr(
                Cache.CapitalIncomeLabels.retainedWithdrawal32Da);
        // Observer is 7431.
        attr[7432].setObserver(attr[7431]);

        // Flag-set variant of 7431.
        attr[7433].setExpr(
                Cache.CapitalIncomeLabels.retainedWithdrawal32En);
        attr[7433].setObserver(attr[7431]);

        // Label 7435 selects 7437 when the flag is set and 7436 otherwise.
        attr[7435].setExpr(new se.bralavel.dc.base.ExprIf(
                new se.bralavel.dc.base.VariableAttr(
                        new se.bralavel.dc.base.AttrRefWithIndex(11, 39, 7,
                                se.bralavel.dc.base.ValueInt.valueInt1)),
                new se.bralavel.dc.base.VariableAttr(attr[7437]),
                new se.bralavel.dc.base.VariableAttr(attr[7436])));

        // Same lock-and-copy rule for 7435. Both flag tests must name the same reference, or the
        // edit goes into the hidden variant.
        attr[7435].setRestriction(
                new se.bralavel.dc.base.Restriction(
                        new se.bralavel.dc.base.ExprAndBool(
                                new se.bralavel.dc.base.ExprExtFun("IsEvalOn",
                                        se.bralavel.dc.base.Type.typeBool,
                                        new se.bralavel.dc.base.Expr[] {
                                                se.bralavel.dc.base.ValueInt
                                                        .New(1) },
                                        Cache.ParameterKeys.boolParamTypes),
                                new se.bralavel.dc.base.ExprIsLocked(
                                        new se.bralavel.dc.base.VariableAttr(
                                                attr[7435]))),

                        new se.bralavel.dc.base.Expr[] {

                                new se.bralavel.dc.base.ExprIf(
                                        new se.bralavel.dc.base.VariableAttr(
                                                new se.bralavel.dc.base.AttrRefWithIndex(
                                                        11, 39, 7,
                                                        se.bralavel.dc.base.ValueInt.valueInt1)),
                                        new se.bralavel.dc.base.ActionList(
                                                new se.bralavel.dc.base.Expr[] {
                                                        new se.bralavel.dc.base.ActionAssign(
                                                                attr[7437],
                                                                new se.bralavel.dc.base.VariableAttr(
                                                                        attr[7435]),
                                                                false) }),
                                        new se.bralavel.dc.base.ActionList(
                                                new se.bralavel.dc.base.Expr[] {
                                                        new se.bralavel.dc.base.ActionAssign(
                                                                attr[7436],
                                                                new se.bralavel.dc.base.VariableAttr(
                                                                        attr[7435]),
                                                                false) })),

                                new se.bralavel.dc.base.ActionAssign(attr[7435],
                                        se.bralavel.dc.base.ValueInt.New(0),
                                        true) }));

        // Flag-clear variant of 7435.
        attr[7436].setExpr(
                Cache.CapitalIncomeLabels.retainedWithdrawal34Da);
        // Linked to label 7435.
        attr[7436].setObserver(attr[7435]);

        // Flag-set variant of 7435.
        attr[7437].setExpr(
                Cache.CapitalIncomeLabels.retainedWithdrawal34En);
        attr[7437].setObserver(attr[7435]);

        // Label 7439 reads 7441 under the flag, otherwise 7440.
        attr[7439].setExpr(new se.bralavel.dc.base.ExprIf(
                new se.bralavel.dc.base.VariableAttr(
                        new se.bralavel.dc.base.AttrRefWithIndex(11, 39, 7,
                                se.bralavel.dc.base.ValueInt.valueInt1)),
                new se.bralavel.dc.base.VariableAttr(attr[7441]),
                new se.bralavel.dc.base.VariableAttr(attr[7440])));

        // A locked 7439 under evaluation writes into 7441 or 7440 and is reset to 0.
        attr[7439].setRestriction(
                new se.bralavel.dc.base.Restriction(
                        new se.bralavel.dc.base.ExprAndBool(
                                new se.bralavel.dc.base.ExprExtFun("IsEvalOn",
                                        se.bralavel.dc.base.Type.typeBool,
                                        new se.bralavel.dc.base.Expr[] {
                                                se.bralavel.dc.base.ValueInt
                                                        .New(1) },
                                        Cache.ParameterKeys.boolParamTypes),
                                new se.bralavel.dc.base.ExprIsLocked(
                                        new se.bralavel.dc.base.VariableAttr(
                                                attr[7439]))),

                        new se.bralavel.dc.base.Expr[] {

                                new se.bralavel.dc.base.ExprIf(
                                        new se.bralavel.dc.base.VariableAttr(
                                                new se.bralavel.dc.base.AttrRefWithIndex(
                                                        11, 39, 7,
                                                        se.bralavel.dc.base.ValueInt.valueInt1)),
                                        new se.bralavel.dc.base.ActionList(
                                                new se.bralavel.dc.base.Expr[] {
                                                        new se.bralavel.dc.base.ActionAssign(
                                                                attr[7441],
                                                                new se.bralavel.dc.base.VariableAttr(
                                                                        attr[7439]),
                                                                false) }),
                                        new se.bralavel.dc.base.ActionList(
                                                new se.bralavel.dc.base.Expr[] {
                                                        new se.bralavel.dc.base.ActionAssign(
                                                                attr[7440],
                                                                new se.bralavel.dc.base.VariableAttr(
                                                                        attr[7439]),
                                                                false) })),

                                new se.bralavel.dc.base.ActionAssign(attr[7439],
                                        se.bralavel.dc.base.ValueInt.New(0),
                                        true) }));

        // Flag-clear variant of 7439.
        attr[7440].setExpr(
                Cache.CapitalIncomeLabels.retainedWithdrawal38Da);
        // Observer is 7439.
        attr[7440].setObserver(attr[7439]);

        // Flag-set variant of 7439.
        attr[7441].setExpr(
                Cache.CapitalIncomeLabels.retainedWithdrawal38En);
        attr[7441].setObserver(attr[7439]);

        // Label 7443 shows 7445 when the flag is set and 7444 when not.
        attr[7443].setExpr(new se.bralavel.dc.base.ExprIf(
                new se.bralavel.dc.base.VariableAttr(
                        new se.bralavel.dc.base.AttrRefWithIndex(11, 39, 7,
                                se.bralavel.dc.base.ValueInt.valueInt1)),
                new se.bralavel.dc.base.VariableAttr(attr[7445]),
                new se.bralavel.dc.base.VariableAttr(attr[7444])));

        // Copy-then-reset for 7443: the copy goes into 7445 or 7444, then 7443 becomes 0.
        attr[7443].setRestriction(
                new se.bralavel.dc.base.Restriction(
                        new se.bralavel.dc.base.ExprAndBool(
                                new se.bralavel.dc.base.ExprExtFun("IsEvalOn",
                                        se.bralavel.dc.base.Type.typeBool,
                                        new se.bralavel.dc.base.Expr[] {
                                                se.bralavel.dc.base.ValueInt
                                                        .New(1) },
                                        Cache.ParameterKeys.boolParamTypes),
                                new se.bralavel.dc.base.ExprIsLocked(
                                        new se.bralavel.dc.base.VariableAttr(
                                                attr[7443]))),

                        new se.bralavel.dc.base.Expr[] {

                                new se.bralavel.dc.base.ExprIf(
                                        new se.bralavel.dc.base.VariableAttr(
                                                new se.bralavel.dc.base.AttrRefWithIndex(
                                                        11, 39, 7,
                                                        se.bralavel.dc.base.ValueInt.valueInt1)),
                                        new se.bralavel.dc.base.ActionList(
                                                new se.bralavel.dc.base.Expr[] {
                                                        new se.bralavel.dc.base.ActionAssign(
                                                                attr[7445],
                                                                new se.bralavel.dc.base.VariableAttr(
                                                                        attr[7443]),
                                                                false) }),
                                        new se.bralavel.dc.base.ActionList(
                                                new se.bralavel.dc.base.Expr[] {
                                                        new se.bralavel.dc.base.ActionAssign(
                                                                attr[7444],
                                                                new se.bralavel.dc.base.VariableAttr(
                                                                        attr[7443]),
                                                                false) })),

                                new se.bralavel.dc.base.ActionAssign(attr[7443],
                                        se.bralavel.dc.base.ValueInt.New(0),
                                        true) }));

        // Flag-clear variant of 7443.
        attr[7444].setExpr(
                Cache.CapitalIncomeLabels.retainedWithdrawal50Da);
        // Observed through 7443.
        attr[7444].setObserver(attr[7443]);

        // Flag-set variant of 7443.
        attr[7445].setExpr(
                Cache.CapitalIncomeLabels.retainedWithdrawal50En);
        attr[7445].setObserver(attr[7443]);

        // Computed value over fifteen fields, from attr 930 to attr 2134 in list order. It comes
        // out true when the forall result in local 1 is non-empty, or when attr 3288 equals
        // ParameterKeys.vsoKey. Attr 3288 is the same one the row at attr 7403 compares with
        // kaoKey, so the two rows key off one field with different constants.
        attr[7447].setExpr(new se.bralavel.dc.base.ExprLocBind(
                new se.bralavel.dc.base.LocBind[] {
                        new se.bralavel.dc.base.LocBind(0,
                                new se.bralavel.dc.base.ExprList(
                                        new se.bralavel.dc.base.Expr[] {
                                                new se.bralavel.dc.base.VariableAttr(
                                                        attr[930]),
                                                new se.bralavel.dc.base.VariableAttr(
                                                        attr[934]),
                                                new se.bralavel.dc.base.VariableAttr(
                                                        attr[3126]),
                                                new se.bralavel.dc.base.VariableAttr(
                                                        attr[2354]),
                                                new se.bralavel.dc.base.VariableAttr(
                                                        attr[943]),
                                                new se.bralavel.dc.base.VariableAttr(
                                                        attr[947]),
                                                new se.bralavel.dc.base.VariableAttr(
                                                        attr[951]),
                                                new se.bralavel.dc.base.VariableAttr(
                                                        attr[955]),
                                                new se.bralavel.dc.base.VariableAttr(
                                                        attr[959]),
                                                new se.bralavel.dc.base.VariableAttr(
                                                        attr[963]),
                                                new se.bralavel.dc.base.VariableAttr(
                                                        attr[967]),
                                                new se.bralavel.dc.base.VariableAttr(
                                                        attr[971]),
                                                new se.bralavel.dc.base.VariableAttr(
                                                        attr[975]),
                                                new se.bralavel.dc.base.VariableAttr(
                                                        attr[979]),
                                                new se.bralavel.dc.base.VariableAttr(
                                                        attr[2134]) })),

                        new se.bralavel.dc.base.LocBind(0,
                                new se.bralavel.dc.base.ExprForall(
                                        new se.bralavel.dc.base.ExprAnythingIn(
                                                new se.bralavel.dc.base.VariableLocal(
                                                        1)),
                                        new se.bralavel.dc.base.VariableLocal(1),
                                        new se.bralavel.dc.base.VariableLocal(0),
                                        false)) },
                new se.bralavel.dc.base.ExprMakeDefined(
                        new se.bralavel.dc.base.ExprOrBool(
                                new se.bralavel.dc.base.ExprNotEmpty(
                                        new se.bralavel.dc.base.VariableLocal(1)),
                                new se.bralavel.dc.base.ExprEqqString(
                                        new se.bralavel.dc.base.VariableAttr(
                                                attr[3288]),
                                        Cache.ParameterKeys.vsoKey)))));

        // Constant 0 slot after the computed attr 7447.
        attr[7448].setExpr(0);

        // Second constant 0 slot after 7447.
        attr[7449].setExpr(0);

        // Label 7451 reads 7453 when the flag is set, else 7452.
        attr[7451].setExpr(new se.bralavel.dc.base.ExprIf(
                new se.bralavel.dc.base.VariableAttr(
                        new se.bralavel.dc.base.AttrRefWithIndex(11, 39, 7,
                                se.bralavel.dc.base.ValueInt.valueInt1)),
                new se.bralavel.dc.base.VariableAttr(attr[7453]),
                new se.bralavel.dc.base.VariableAttr(attr[7452])));

        // While evaluation is on and 7451 is locked, its value is moved into 7453 or 7452, then
        // 7451 is reset to 0.
        attr[7451].setRestriction(
                new se.bralavel.dc.base.Restriction(
                        new se.bralavel.dc.base.ExprAndBool(
                                new se.bralavel.dc.base.ExprExtFun("IsEvalOn",
                                        se.bralavel.dc.base.Type.typeBool,
                                        new se.bralavel.dc.base.Expr[] {
                                                se.bralavel.dc.base.ValueInt
                                                        .New(1) },
                                        Cache.ParameterKeys.boolParamTypes),
                                new se.bralavel.dc.base.ExprIsLocked(
                                        new se.bralavel.dc.base.VariableAttr(
                                                attr[7451]))),

                        new se.bralavel.dc.base.Expr[] {

                                new se.bralavel.dc.base.ExprIf(
                                        new se.bralavel.dc.base.VariableAttr(
                                                new se.bralavel.dc.base.AttrRefWithIndex(
                                                        11, 39, 7,
                                                        se.bralavel.dc.base.ValueInt.valueInt1)),
                                        new se.bralavel.dc.base.ActionList(
                                                new se.bralavel.dc.base.Expr[] {
                                                        new se.bralavel.dc.base.ActionAssign(
                                                                attr[7453],
                                                                new se.bralavel.dc.base.VariableAttr(
                                                                        attr[7451]),
                                                                false) }),
                                        new se.bralavel.dc.base.ActionList(
                                                new se.bralavel.dc.base.Expr[] {
                                                        new se.bralavel.dc.base.ActionAssign(
                                                                attr[7452],
                                                                new se.bralavel.dc.base.VariableAttr(
                                                                        attr[7451]),
                                                                false) })),

                                new se.bralavel.dc.base.ActionAssign(attr[7451],
                                        se.bralavel.dc.base.ValueInt.New(0),
                                        true) }));

        // Flag-clear variant of 7451.
        attr[7452].setExpr(
                Cache.CapitalIncomeLabels.businessSchemeIncomeDa);
        // Observer is 7451.
        attr[7452].setObserver(attr[7451]);

        // Flag-set variant of 7451.
        attr[7453].setExpr(
                Cache.CapitalIncomeLabels.businessSchemeIncomeEn);
        attr[7453].setObserver(attr[7451]);

        // Label 7455 shows 7457 under the flag and 7456 otherwise.
        attr[7455].setExpr(new se.bralavel.dc.base.ExprIf(
                new se.bralavel.dc.base.VariableAttr(
                        new se.bralavel.dc.base.AttrRefWithIndex(11, 39, 7,
                                se.bralavel.dc.base.ValueInt.valueInt1)),
                new se.bralavel.dc.base.VariableAttr(attr[7457]),
                new se.bralavel.dc.base.VariableAttr(attr[7456])));

        // Same two-step rule for 7455. The reset to 0 must come after the copy, or the variant
        // receives 0.
        attr[7455].setRestriction(
                new se.bralavel.dc.base.Restriction(
                        new se.bralavel.dc.base.ExprAndBool(
                                new se.bralavel.dc.base.ExprExtFun("IsEvalOn",
                                        se.bralavel.dc.base.Type.typeBool,
                                        new se.bralavel.dc.base.Expr[] {
                                                se.bralavel.dc.base.ValueInt
                                                        .New(1) },
                                        Cache.ParameterKeys.boolParamTypes),
                                new se.bralavel.dc.base.ExprIsLocked(
                                        new se.bralavel.dc.base.VariableAttr(
                                                attr[7455]))),

                        new se.bralavel.dc.base.Expr[] {

                                new se.bralavel.dc.base.ExprIf(
                                        new se.bralavel.dc.base.VariableAttr(
                                                new se.bralavel.dc.base.AttrRefWithIndex(
                                                        11, 39, 7,
                                                        se.bralavel.dc.base.ValueInt.valueInt1)),
                                        new se.bralavel.dc.base.ActionList(
                                                new se.bralavel.dc.base.Expr[] {
                                                        new se.bralavel.dc.base.ActionAssign(
                                                                attr[7457],
                                                                new se.bralavel.dc.base.VariableAttr(
                                                                        attr[7455]),
                                                                false) }),
                                        new se.bralavel.dc.base.ActionList(
                                                new se.bralavel.dc.base.Expr[] {
                                                        new se.bralavel.dc.base.ActionAssign(
                                                                attr[7456],
                                                                new se.bralavel.dc.base.VariableAttr(
                                                                        attr[7455]),
                                                                false) })),

                                new se.bralavel.dc.base.ActionAssign(attr[7455],
                                        se.bralavel.dc.base.ValueInt.New(0),
                                        true) }));

        // Flag-clear variant of 7455.
        attr[7456].setExpr(
                Cache.FormFieldTexts.InterestCorrectionDanishText);
        // Tied back to 7455.
        attr[7456].setObserver(attr[7455]);

        // Flag-set variant of 7455.
        attr[7457].setExpr(
                Cache.FormFieldTexts.InterestCorrectionText);
        attr[7457].setObserver(attr[7455]);

        // Label 7459 picks 7461 when the flag is set and 7460 otherwise.
        attr[7459].setExpr(new se.bralavel.dc.base.ExprIf(
                new se.bralavel.dc.base.VariableAttr(
                        new se.bralavel.dc.base.AttrRefWithIndex(11, 39, 7,
                                se.bralavel.dc.base.ValueInt.valueInt1)),
                new se.bralavel.dc.base.VariableAttr(attr[7461]),
                new se.bralavel.dc.base.VariableAttr(attr[7460])));

        // Locked edits to 7459 during evaluation land in 7461 or 7460, after which 7459 holds 0.
        attr[7459].setRestriction(
                new se.bralavel.dc.base.Restriction(
                        new se.bralavel.dc.base.ExprAndBool(
                                new se.bralavel.dc.base.ExprExtFun("IsEvalOn",
                                        se.bralavel.dc.base.Type.typeBool,
                                        new se.bralavel.dc.base.Expr[] {
                                                se.bralavel.dc.base.ValueInt
                                                        .New(1) },
                                        Cache.ParameterKeys.boolParamTypes),
                                new se.bralavel.dc.base.ExprIsLocked(
                                        new se.bralavel.dc.base.VariableAttr(
                                                attr[7459]))),

                        new se.bralavel.dc.base.Expr[] {

                                new se.bralavel.dc.base.ExprIf(
                                        new se.bralavel.dc.base.VariableAttr(
                                                new se.bralavel.dc.base.AttrRefWithIndex(
                                                        11, 39, 7,
                                                        se.bralavel.dc.base.ValueInt.valueInt1)),
                                        new se.bralavel.dc.base.ActionList(
                                                new se.bralavel.dc.base.Expr[] {
                                                        new se.bralavel.dc.base.ActionAssign(
                                                                attr[7461],
                                                                new se.bralavel.dc.base.VariableAttr(
                                                                        attr[7459]),
                                                                false) }),
                                        new se.bralavel.dc.base.ActionList(
                                                new se.bralavel.dc.base.Expr[] {
                                                        new se.bralavel.dc.base.ActionAssign(
                                                                attr[7460],
                                                                new se.bralavel.dc.base.VariableAttr(
                                                                        attr[7459]),
                                                                false) })),

                                new se.bralavel.dc.base.ActionAssign(attr[7459],
                                        se.bralavel.dc.base.ValueInt.New(0),
                                        true) }));

        // Flag-clear variant of 7459.
        attr[7460].setExpr(
                Cache.CapitalIncomeLabels.totalTransfersDa);
        // Observer is 7459.
        attr[7460].setObserver(attr[7459]);

        // Flag-set variant of 7459.
        attr[7461].setExpr(
                Cache.CapitalIncomeLabels.totalTransfersEn);
        attr[7461].setObserver(attr[7459]);

        // Label 7463 reads 7465 under the flag, otherwise 7464.
        attr[7463].setExpr(new se.bralavel.dc.base.ExprIf(
                new se.bralavel.dc.base.VariableAttr(
                        new se.bralavel.dc.base.AttrRefWithIndex(11, 39, 7,
                                se.bralavel.dc.base.ValueInt.valueInt1)),
                new se.bralavel.dc.base.VariableAttr(attr[7465]),
                new se.bralavel.dc.base.VariableAttr(attr[7464])));

        // Copy-then-reset for 7463, gated by IsEvalOn(1) and the lock on 7463.
        attr[7463].setRestriction(
                new se.bralavel.dc.base.Restriction(
                        new se.bralavel.dc.base.ExprAndBool(
                                new se.bralavel.dc.base.ExprExtFun("IsEvalOn",
                                        se.bralavel.dc.base.Type.typeBool,
                                        new se.bralavel.dc.base.Expr[] {
                                                se.bralavel.dc.base.ValueInt
                                                        .New(1) },
                                        Cache.ParameterKeys.boolParamTypes),
                                new se.bralavel.dc.base.ExprIsLocked(
                                        new se.bralavel.dc.base.VariableAttr(
                                                attr[7463]))),

                        new se.bralavel.dc.base.Expr[] {

                                new se.bralavel.dc.base.ExprIf(
                                        new se.bralavel.dc.base.VariableAttr(
                                                new se.bralavel.dc.base.AttrRefWithIndex(
                                                        11, 39, 7,
                                                        se.bralavel.dc.base.ValueInt.valueInt1)),
                                        new se.bralavel.dc.base.ActionList(
                                                new se.bralavel.dc.base.Expr[] {
                                                        new se.bralavel.dc.base.ActionAssign(
                                                                attr[7465],
                                                                new se.bralavel.dc.base.VariableAttr(
                                                                        attr[7463]),
                                                                false) }),
                                        new se.bralavel.dc.base.ActionList(
                                                new se.bralavel.dc.base.Expr[] {
                                                        new se.bralavel.dc.base.ActionAssign(
                                                                attr[7464],
                                                                new se.bralavel.dc.base.VariableAttr(
                                                                        attr[7463]),
                                                                false) })),

                                new se.bralavel.dc.base.ActionAssign(attr[7463],
                                        se.bralavel.dc.base.ValueInt.New(0),
                                        true) }));

        // Flag-clear variant of 7463, taken from FormFieldTexts.
        attr[7464].setExpr(
                Cache.FormFieldTexts.depositAccountEndLabel);
        // Observed through 7463.
        attr[7464].setObserver(attr[7463]);

        // Flag-set variant of 7463, taken from CapitalIncomeLabels.
        attr[7465].setExpr(
                Cache.CapitalIncomeLabels.depositAccountYearEnd);
        attr[7465].setObserver(attr[7463]);

        // Label 7467 shows 7469 when the flag is set and 7468 when not.
        attr[7467].setExpr(new se.bralavel.dc.base.ExprIf(
                new se.bralavel.dc.base.VariableAttr(
                        new se.bralavel.dc.base.AttrRefWithIndex(11, 39, 7,
                                se.bralavel.dc.base.ValueInt.valueInt1)),
                new se.bralavel.dc.base.VariableAttr(attr[7469]),
                new se.bralavel.dc.base.VariableAttr(attr[7468])));

        // When 7467 is locked during evaluation, its value goes to 7469 or 7468, then 7467 is set
        // to 0.
        attr[7467].setRestriction(
                new se.bralavel.dc.base.Restriction(
                        new se.bralavel.dc.base.ExprAndBool(
                                new se.bralavel.dc.base.ExprExtFun("IsEvalOn",
                                        se.bralavel.dc.base.Type.typeBool,
                                        new se.bralavel.dc.base.Expr[] {
                                                se.bralavel.dc.base.ValueInt
                                                        .New(1) },
                                        Cache.ParameterKeys.boolParamTypes),
                                new se.bralavel.dc.base.ExprIsLocked(
                                        new se.bralavel.dc.base.VariableAttr(
                                                attr[7467]))),

                        new se.bralavel.dc.base.Expr[] {

                                new se.bralavel.dc.base.ExprIf(
                                        new se.bralavel.dc.base.VariableAttr(
                                                new se.bralavel.dc.base.AttrRefWithIndex(
                                                        11, 39, 7,
                                                        se.bralavel.dc.base.ValueInt.valueInt1)),
                                        new se.bralavel.dc.base.ActionList(
                                                new se.bralavel.dc.base.Expr[] {
                                                        new se.bralavel.dc.base.ActionAssign(
                                                                attr[7469],
                                                                new se.bralavel.dc.base.VariableAttr(
                                                                        attr[7467]),
                                                                false) }),
                                        new se.bralavel.dc.base.ActionList(
                                                new se.bralavel.dc.base.Expr[] {
                                                        new se.bralavel.dc.base.ActionAssign(
                                                                attr[7468],
                                                                new se.bralavel.dc.base.VariableAttr(
                                                                        attr[7467]),
                                                                false) })),

                                new se.bralavel.dc.base.ActionAssign(attr[7467],
                                        se.bralavel.dc.base.ValueInt.New(0),
                                        true) }));

        // Flag-clear variant of 7467.
        attr[7468].setExpr(
                Cache.CapitalIncomeLabels.artistEqualiz24BidDa);
        // Observer is 7467.
        attr[7468].setObserver(attr[7467]);

        // Flag-set variant of 7467. The same constant is also set on 7473, 7477, 7485, 7489 and
        // 7493. Because each of these attrs receives copied edits separately, an edit through one
        // label does not reach the others.
        attr[7469].setExpr(
                Cache.FormFieldTexts.artistsEqualizationLabelEn);
        attr[7469].setObserver(attr[7467]);

        // Label 7471 selects 7473 under the flag and 7472 otherwise.
        attr[7471].setExpr(new se.bralavel.dc.base.ExprIf(
                new se.bralavel.dc.base.VariableAttr(
                        new se.bralavel.dc.base.AttrRefWithIndex(11, 39, 7,
                                se.bralavel.dc.base.ValueInt.valueInt1)),
                new se.bralavel.dc.base.VariableAttr(attr[7473]),
                new se.bralavel.dc.base.VariableAttr(attr[7472])));

        // Same lock-and-copy rule for 7471: copy first into 7473 or 7472, then reset 7471.
        attr[7471].setRestriction(
                new se.bralavel.dc.base.Restriction(
                        new se.bralavel.dc.base.ExprAndBool(
                                new se.bralavel.dc.base.ExprExtFun("IsEvalOn",
                                        se.bralavel.dc.base.Type.typeBool,
                                        new se.bralavel.dc.base.Expr[] {
                                                se.bralavel.dc.base.ValueInt
                                                        .New(1) },
                                        Cache.ParameterKeys.boolParamTypes),
                                new se.bralavel.dc.base.ExprIsLocked(
                                        new se.bralavel.dc.base.VariableAttr(
                                                attr[7471]))),

                        new se.bralavel.dc.base.Expr[] {

                                new se.bralavel.dc.base.ExprIf(
                                        new se.bralavel.dc.base.VariableAttr(
                                                new se.bralavel.dc.base.AttrRefWithIndex(
                                                        11, 39, 7,
                                                        se.bralavel.dc.base.ValueInt.valueInt1)),
                                        new se.bralavel.dc.base.ActionList(
                                                new se.bralavel.dc.base.Expr[] {
                                                        new se.bralavel.dc.base.ActionAssign(
                                                                attr[7473],
                                                                new se.bralavel.dc.base.VariableAttr(
                                                                        attr[7471]),
                                                                false) }),
                                        new se.bralavel.dc.base.ActionList(
                                                new se.bralavel.dc.base.Expr[] {
                                                        new se.bralavel.dc.base.ActionAssign(
                                                                attr[7472],
                                                                new se.bralavel.dc.base.VariableAttr(
                                                                        attr[7471]),
                                                                false) })),

                                new se.bralavel.dc.base.ActionAssign(attr[7471],
                                        se.bralavel.dc.base.ValueInt.New(0),
                                        true) }));

        // Flag-clear variant of 7471.
        attr[7472].setExpr(
                Cache.CapitalIncomeLabels.artistEqualiz25BidDa);
        // Linked to label 7471.
        attr[7472].setObserver(attr[7471]);

        // Flag-set variant of 7471, set from the shared constant also used for 7469.
        attr[7473].setExpr(
                Cache.FormFieldTexts.artistsEqualizationLabelEn);
        attr[7473].setObserver(attr[7471]);

        // Label 7475 reads 7477 when the flag is set, else 7476.
        attr[7475].setExpr(new se.bralavel.dc.base.ExprIf(
                new se.bralavel.dc.base.VariableAttr(
                        new se.bralavel.dc.base.AttrRefWithIndex(11, 39, 7,
                                se.bralavel.dc.base.ValueInt.valueInt1)),
                new se.bralavel.dc.base.VariableAttr(attr[7477]),
                new se.bralavel.dc.base.VariableAttr(attr[7476])));

        // A locked 7475 under evaluation is copied into 7477 or 7476 and then reset to 0.
        attr[7475].setRestriction(
                new se.bralavel.dc.base.Restriction(
                        new se.bralavel.dc.base.ExprAndBool(
                                new se.bralavel.dc.base.ExprExtFun("IsEvalOn",
                                        se.bralavel.dc.base.Type.typeBool,
                                        new se.bralavel.dc.base.Expr[] {
                                                se.bralavel.dc.base.ValueInt
                                                        .New(1) },
                                        Cache.ParameterKeys.boolParamTypes),
                                new se.bralavel.dc.base.ExprIsLocked(
                                        new se.bralavel.dc.base.VariableAttr(
                                                attr[7475]))),

                        new se.bralavel.dc.base.Expr[] {

                                new se.bralavel.dc.base.ExprIf(
                                        new se.bralavel.dc.base.VariableAttr(
                                                new se.bralavel.dc.base.AttrRefWithIndex(
                                                        11, 39, 7,
                                                        se.bralavel.dc.base.ValueInt.valueInt1)),
                                        new se.bralavel.dc.base.ActionList(
                                                new se.bralavel.dc.base.Expr[] {
                                                        new se.bralavel.dc.base.ActionAssign(
                                                                attr[7477],
                                                                new se.bralavel.dc.base.VariableAttr(
                                                                        attr[7475]),
                                                                false) }),
                                        new se.bralavel.dc.base.ActionList(
                                                new se.bralavel.dc.base.Expr[] {
                                                        new se.bralavel.dc.base.ActionAssign(
                                                                attr[7476],
                                                                new se.bralavel.dc.base.VariableAttr(
                                                                        attr[7475]),
                                                                false) })),

                                new se.bralavel.dc.base.ActionAssign(attr[7475],
                                        se.bralavel.dc.base.ValueInt.New(0),
                                        true) }));

        // Flag-clear variant of 7475.
        attr[7476].setExpr(
                Cache.CapitalIncomeLabels.artistEqualiz28BidDa);
        // Observer is 7475.
        attr[7476].setObserver(attr[7475]);

        // Flag-set variant of 7475, set from the shared constant.
        attr[7477].setExpr(
                Cache.FormFieldTexts.artistsEqualizationLabelEn);
        attr[7477].setObserver(attr[7475]);

        // Label 7479 shows 7481 under the flag and 7480 without it.
        attr[7479].setExpr(new se.bralavel.dc.base.ExprIf(
                new se.bralavel.dc.base.VariableAttr(
                        new se.bralavel.dc.base.AttrRefWithIndex(11, 39, 7,
                                se.bralavel.dc.base.ValueInt.valueInt1)),
                new se.bralavel.dc.base.VariableAttr(attr[7481]),
                new se.bralavel.dc.base.VariableAttr(attr[7480])));

        // Copy-then-reset for 7479. The branch targets match the display expression: 7481 when
        // set, 7480 when clear.
        attr[7479].setRestriction(
                new se.bralavel.dc.base.Restriction(
                        new se.bralavel.dc.base.ExprAndBool(
                                new se.bralavel.dc.base.ExprExtFun("IsEvalOn",
                                        se.bralavel.dc.base.Type.typeBool,
                                        new se.bralavel.dc.base.Expr[] {
                                                se.bralavel.dc.base.ValueInt
                                                        .New(1) },
                                        Cache.ParameterKeys.boolParamTypes),
                                new se.bralavel.dc.base.ExprIsLocked(
                                        new se.bralavel.dc.base.VariableAttr(
                                                attr[7479]))),

                        new se.bralavel.dc.base.Expr[] {

                                new se.bralavel.dc.base.ExprIf(
                                        new se.bralavel.dc.base.VariableAttr(
                                                new se.bralavel.dc.base.AttrRefWithIndex(
                                                        11, 39, 7,
                                                        se.bralavel.dc.base.ValueInt.valueInt1)),
                                        new se.bralavel.dc.base.ActionList(
                                                new se.bralavel.dc.base.Expr[] {
                                                        new se.bralavel.dc.base.ActionAssign(
                                                                attr[7481],
                                                                new se.bralavel.dc.base.VariableAttr(
                                                                        attr[7479]),
                                                                false) }),
                                        new se.bralavel.dc.base.ActionList(
                                                new se.bralavel.dc.base.Expr[] {
                                                        new se.bralavel.dc.base.ActionAssign(
                                                                attr[7480],
                                                                new se.bralavel.dc.base.VariableAttr(
                                                                        attr[7479]),
                                                                false) })),

                                new se.bralavel.dc.base.ActionAssign(attr[7479],
                                        se.bralavel.dc.base.ValueInt.New(0),
                                        true) }));

        // Flag-clear variant of 7479.
        attr[7480].setExpr(
                Cache.CapitalIncomeLabels.traderIncomeEqualDa);
        // Observed through 7479.
        attr[7480].setObserver(attr[7479]);

        // Flag-set variant of 7479.
        attr[7481].setExpr(
                Cache.CapitalIncomeLabels.traderIncomeEqualEn);
        attr[7481].setObserver(attr[7479]);

        // Label 7483 picks 7485 when the flag is set and 7484 otherwise.
        attr[7483].setExpr(new se.bralavel.dc.base.ExprIf(
                new se.bralavel.dc.base.VariableAttr(
                        new se.bralavel.dc.base.AttrRefWithIndex(11, 39, 7,
                                se.bralavel.dc.base.ValueInt.valueInt1)),
                new se.bralavel.dc.base.VariableAttr(attr[7485]),
                new se.bralavel.dc.base.VariableAttr(attr[7484])));

        // While evaluation is on and 7483 is locked, its value moves into 7485 or 7484, then 7483
        // becomes 0.
        attr[7483].setRestriction(
                new se.bralavel.dc.base.Restriction(
                        new se.bralavel.dc.base.ExprAndBool(
                                new se.bralavel.dc.base.ExprExtFun("IsEvalOn",
                                        se.bralavel.dc.base.Type.typeBool,
                                        new se.bralavel.dc.base.Expr[] {
                                                se.bralavel.dc.base.ValueInt
                                                        .New(1) },
                                        Cache.ParameterKeys.boolParamTypes),
                                new se.bralavel.dc.base.ExprIsLocked(
                                        new se.bralavel.dc.base.VariableAttr(
                                                attr[7483]))),

                        new se.bralavel.dc.base.Expr[] {

                                new se.bralavel.dc.base.ExprIf(
                                        new se.bralavel.dc.base.VariableAttr(
                                                new se.bralavel.dc.base.AttrRefWithIndex(
                                                        11, 39, 7,
                                                        se.bralavel.dc.base.ValueInt.valueInt1)),
                                        new se.bralavel.dc.base.ActionList(
                                                new se.bralavel.dc.base.Expr[] {
                                                        new se.bralavel.dc.base.ActionAssign(
                                                                attr[7485],
                                                                new se.bralavel.dc.base.VariableAttr(
                                                                        attr[7483]),
                                                                false) }),
                                        new se.bralavel.dc.base.ActionList(
                                                new se.bralavel.dc.base.Expr[] {
                                                        new se.bralavel.dc.base.ActionAssign(
                                                                attr[7484],
                                                                new se.bralavel.dc.base.VariableAttr(
                                                                        attr[7483]),
                                                                false) })),

                                new se.bralavel.dc.base.ActionAssign(attr[7483],
                                        se.bralavel.dc.base.ValueInt.New(0),
                                        true) }));

        // Flag-clear variant of 7483.
        attr[7484].setExpr(
                Cache.CapitalIncomeLabels.feeRecipientEqualiz24Da);
        // Observer is 7483.
        attr[7484].setObserver(attr[7483]);

        // Flag-set variant of 7483, set from the shared constant.
        attr[7485].setExpr(
                Cache.FormFieldTexts.artistsEqualizationLabelEn);
        attr[7485].setObserver(attr[7483]);

        // Label 7487 reads 7489 under the flag, otherwise 7488.
        attr[7487].setExpr(new se.bralavel.dc.base.ExprIf(
                new se.bralavel.dc.base.VariableAttr(
                        new se.bralavel.dc.base.AttrRefWithIndex(11, 39, 7,
                                se.bralavel.dc.base.ValueInt.valueInt1)),
                new se.bralavel.dc.base.VariableAttr(attr[7489]),
                new se.bralavel.dc.base.VariableAttr(attr[7488])));

        // Same rule for 7487: copy into the flag-selected variant, then reset to 0.
        attr[7487].setRestriction(
                new se.bralavel.dc.base.Restriction(
                        new se.bralavel.dc.base.ExprAndBool(
                                new se.bralavel.dc.base.ExprExtFun("IsEvalOn",
                                        se.bralavel.dc.base.Type.typeBool,
                                        new se.bralavel.dc.base.Expr[] {
                                                se.bralavel.dc.base.ValueInt
                                                        .New(1) },
                                        Cache.ParameterKeys.boolParamTypes),
                                new se.bralavel.dc.base.ExprIsLocked(
                                        new se.bralavel.dc.base.VariableAttr(
                                                attr[7487]))),

                        new se.bralavel.dc.base.Expr[] {

                                new se.bralavel.dc.base.ExprIf(
                                        new se.bralavel.dc.base.VariableAttr(
                                                new se.bralavel.dc.base.AttrRefWithIndex(
                                                        11, 39, 7,
                                                        se.bralavel.dc.base.ValueInt.valueInt1)),
                                        new se.bralavel.dc.base.ActionList(
                                                new se.bralavel.dc.base.Expr[] {
                                                        new se.bralavel.dc.base.ActionAssign(
                                                                attr[7489],
                                                                new se.bralavel.dc.base.VariableAttr(
                                                                        attr[7487]),
                                                                false) }),
                                        new se.bralavel.dc.base.ActionList(
                                                new se.bralavel.dc.base.Expr[] {
                                                        new se.bralavel.dc.base.ActionAssign(
                                                                attr[7488],
                                                                new se.bralavel.dc.base.VariableAttr(
                                                                        attr[7487]),
                                                                false) })),

                                new se.bralavel.dc.base.ActionAssign(attr[7487],
                                        se.bralavel.dc.base.ValueInt.New(0),
                                        true) }));

        // Flag-clear variant of 7487.
        attr[7488].setExpr(
                Cache.CapitalIncomeLabels.feeRecipientEqualiz25Da);
        // Tied back to 7487.
        attr[7488].setObserver(attr[7487]);

        // Flag-set variant of 7487, set from the shared constant.
        attr[7489].setExpr(
                Cache.FormFieldTexts.artistsEqualizationLabelEn);
        attr[7489].setObserver(attr[7487]);

        // Label 7491 shows 7493 when the flag is set and 7492 when not.
        attr[7491].setExpr(new se.bralavel.dc.base.ExprIf(
                new se.bralavel.dc.base.VariableAttr(
                        new se.bralavel.dc.base.AttrRefWithIndex(11, 39, 7,
                                se.bralavel.dc.base.ValueInt.valueInt1)),
                new se.bralavel.dc.base.VariableAttr(attr[7493]),
                new se.bralavel.dc.base.VariableAttr(attr[7492])));

        // Locked edits to 7491 during evaluation go to 7493 or 7492, and 7491 is then cleared.
        attr[7491].setRestriction(
                new se.bralavel.dc.base.Restriction(
                        new se.bralavel.dc.base.ExprAndBool(
                                new se.bralavel.dc.base.ExprExtFun("IsEvalOn",
                                        se.bralavel.dc.base.Type.typeBool,
                                        new se.bralavel.dc.base.Expr[] {
                                                se.bralavel.dc.base.ValueInt
                                                        .New(1) },
                                        Cache.ParameterKeys.boolParamTypes),
                                new se.bralavel.dc.base.ExprIsLocked(
                                        new se.bralavel.dc.base.VariableAttr(
                                                attr[7491]))),

                        new se.bralavel.dc.base.Expr[] {

                                new se.bralavel.dc.base.ExprIf(
                                        new se.bralavel.dc.base.VariableAttr(
                                                new se.bralavel.dc.base.AttrRefWithIndex(
                                                        11, 39, 7,
                                                        se.bralavel.dc.base.ValueInt.valueInt1)),
                                        new se.bralavel.dc.base.ActionList(
                                                new se.bralavel.dc.base.Expr[] {
                                                        new se.bralavel.dc.base.ActionAssign(
                                                                attr[7493],
                                                                new se.bralavel.dc.base.VariableAttr(
                                                                        attr[7491]),
                                                                false) }),
                                        new se.bralavel.dc.base.ActionList(
                                                new se.bralavel.dc.base.Expr[] {
                                                        new se.bralavel.dc.base.ActionAssign(
                                                                attr[7492],
                                                                new se.bralavel.dc.base.VariableAttr(
                                                                        attr[7491]),
                                                                false) })),

                                new se.bralavel.dc.base.ActionAssign(attr[7491],
                                        se.bralavel.dc.base.ValueInt.New(0),
                                        true) }));

        // Flag-clear variant of 7491.
        attr[7492].setExpr(
                Cache.CapitalIncomeLabels.feeRecipientEqualiz28Da);
        // Observer is 7491.
        attr[7492].setObserver(attr[7491]);

        // Flag-set variant of 7491, set from the shared constant.
        attr[7493].setExpr(
                Cache.FormFieldTexts.artistsEqualizationLabelEn);
        attr[7493].setObserver(attr[7491]);

        // Label 7495 selects 7497 under the flag and 7496 otherwise.
        attr[7495].setExpr(new se.bralavel.dc.base.ExprIf(
                new se.bralavel.dc.base.VariableAttr(
                        new se.bralavel.dc.base.AttrRefWithIndex(11, 39, 7,
                                se.bralavel.dc.base.ValueInt.valueInt1)),
                new se.bralavel.dc.base.VariableAttr(attr[7497]),
                new se.bralavel.dc.base.VariableAttr(attr[7496])));

        // Copy-then-reset for 7495, gated by IsEvalOn(1) and the lock on 7495.
        attr[7495].setRestriction(
                new se.bralavel.dc.base.Restriction(
                        new se.bralavel.dc.base.ExprAndBool(
                                new se.bralavel.dc.base.ExprExtFun("IsEvalOn",
                                        se.bralavel.dc.base.Type.typeBool,
                                        new se.bralavel.dc.base.Expr[] {
                                                se.bralavel.dc.base.ValueInt
                                                        .New(1) },
                                        Cache.ParameterKeys.boolParamTypes),
                                new se.bralavel.dc.base.ExprIsLocked(
                                        new se.bralavel.dc.base.VariableAttr(
                                                attr[7495]))),

                        new se.bralavel.dc.base.Expr[] {

                                new se.bralavel.dc.base.ExprIf(
                                        new se.bralavel.dc.base.VariableAttr(
                                                new se.bralavel.dc.base.AttrRefWithIndex(
                                                        11, 39, 7,
                                                        se.bralavel.dc.base.ValueInt.valueInt1)),
                                        new se.bralavel.dc.base.ActionList(
                                                new se.bralavel.dc.base.Expr[] {
                                                        new se.bralavel.dc.base.ActionAssign(
                                                                attr[7497],
                                                                new se.bralavel.dc.base.VariableAttr(
                                                                        attr[7495]),
                                                                false) }),
                                        new se.bralavel.dc.base.ActionList(
                                                new se.bralavel.dc.base.Expr[] {
                                                        new se.bralavel.dc.base.ActionAssign(
                                                                attr[7496],
                                                                new se.bralavel.dc.base.VariableAttr(
                                                                        attr[7495]),
                                                                false) })),

                                new se.bralavel.dc.base.ActionAssign(attr[7495],
                                        se.bralavel.dc.base.ValueInt.New(0),
                                        true) }));

        // Flag-clear variant of 7495.
        attr[7496].setExpr(
                Cache.CapitalIncomeLabels.feeRecipientIncomeDa);
        // Observed through 7495.
        attr[7496].setObserver(attr[7495]);

        // Flag-set variant of 7495.
        attr[7497].setExpr(
                Cache.CapitalIncomeLabels.feeRecipientIncomeEn);
        attr[7497].setObserver(attr[7495]);

        // Computed value over ten fields, from attr 2700 to attr 1015 in list order. Like the row
        // at attr 7335, it is only the non-empty test on the forall result, with no OR term.
        attr[7499].setExpr(new se.bralavel.dc.base.ExprLocBind(
                new se.bralavel.dc.base.LocBind[] {
                        new se.bralavel.dc.base.LocBind(0,
                                new se.bralavel.dc.base.ExprList(
                                        new se.bralavel.dc.base.Expr[] {
                                                new se.bralavel.dc.base.VariableAttr(
                                                        attr[2700]),
                                                new se.bralavel.dc.base.VariableAttr(
                                                        attr[995]),
                                                new se.bralavel.dc.base.VariableAttr(
                                                        attr[987]),
                                                new se.bralavel.dc.base.VariableAttr(
                                                        attr[991]),
                                                new se.bralavel.dc.base.VariableAttr(
                                                        attr[999]),
                                                new se.bralavel.dc.base.VariableAttr(
                                                        attr[2702]),
                                                new se.bralavel.dc.base.VariableAttr(
                                                        attr[1011]),
                                                new se.bralavel.dc.base.VariableAttr(
                                                        attr[1003]),
                                                new se.bralavel.dc.base.VariableAttr(
                                                        attr[1007]),
                                                new se.bralavel.dc.base.VariableAttr(
                                                        attr[1015]) })),

                        new se.bralavel.dc.base.LocBind(0,
                                new se.bralavel.dc.base.ExprForall(
                                        new se.bralavel.dc.base.ExprAnythingIn(
                                                new se.bralavel.dc.base.VariableLocal(
                                                        1)),
                                        new se.bralavel.dc.base.VariableLocal(1),
                                        new se.bralavel.dc.base.VariableLocal(0),
                                        false)) },
                new se.bralavel.dc.base.ExprMakeDefined(
                        new se.bralavel.dc.base.ExprNotEmpty(
                                new se.bralavel.dc.base.VariableLocal(1)))));

        // Constant 0 slot after the computed attr 7499.
        attr[7500].setExpr(0);

        // Second constant 0 slot after 7499.
        attr[7501].setExpr(0);

        // Label 7503 reads 7505 when the flag is set and 7504 otherwise. Neither variant gets its
        // text or observer in this method.
        attr[7503].setExpr(new se.bralavel.dc.base.ExprIf(
                new se.bralavel.dc.base.VariableAttr(
                        new se.bralavel.dc.base.AttrRefWithIndex(11, 39, 7,
                                se.bralavel.dc.base.ValueInt.valueInt1)),
                new se.bralavel.dc.base.VariableAttr(attr[7505]),
                new se.bralavel.dc.base.VariableAttr(attr[7504])));

        // Same lock-and-copy rule for 7503: copy into 7505 or 7504 by the flag, then reset 7503 to
        // 0.
        attr[7503].setRestriction(
                new se.bralavel.dc.base.Restriction(
                        new se.bralavel.dc.base.ExprAndBool(
                                new se.bralavel.dc.base.ExprExtFun("IsEvalOn",
                                        se.bralavel.dc.base.Type.typeBool,
                                        new se.bralavel.dc.base.Expr[] {
                                                se.bralavel.dc.base.ValueInt
                                                        .New(1) },
                                        Cache.ParameterKeys.boolParamTypes),
                                new se.bralavel.dc.base.ExprIsLocked(
                                        new se.bralavel.dc.base.VariableAttr(
                                                attr[7503]))),

                        new se.bralavel.dc.base.Expr[] {

                                new se.bralavel.dc.base.ExprIf(
                                        new se.bralavel.dc.base.VariableAttr(
                                                new se.bralavel.dc.base.AttrRefWithIndex(
                                                        11, 39, 7,
                                                        se.bralavel.dc.base.ValueInt.valueInt1)),
                                        new se.bralavel.dc.base.ActionList(
                                                new se.bralavel.dc.base.Expr[] {
                                                        new se.bralavel.dc.base.ActionAssign(
                                                                attr[7505],
                                                                new se.bralavel.dc.base.VariableAttr(
                                                                        attr[7503]),
                                                                false) }),
                                        new se.bralavel.dc.base.ActionList(
                                                new se.bralavel.dc.base.Expr[] {
                                                        new se.bralavel.dc.base.ActionAssign(
                                                                attr[7504],
                                                                new se.bralavel.dc.base.VariableAttr(
                                                                        attr[7503]),
                                                                false) })),

                                new se.bralavel.dc.base.ActionAssign(attr[7503],
                                        se.bralavel.dc.base.ValueInt.New(0),
                                        true) }));

        // Wiring continues in anothermethod2, so this call must stay last, after every attr above
        // has been set up.
        anothermethod2();
    }

}
