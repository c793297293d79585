package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page setup for a run of form lines. Each text line picks one of two texts by the same indexed
 * flag, moves a locked value into the text it is showing, and is observed by both texts. A few
 * summary lines instead test a list of other attributes. The "IsEvalOn" literal is a function
 * name, not display text, so the nls warning is suppressed.
 */
@SuppressWarnings("nls")
public class Page__BINPUTDKINDKSLUT__sid42 extends Page {

    /**
     * Wires attributes 7123 to 7316 in blocks of four indices. For a text line N, N+1 is the text
     * used when the flag is off and N+2 the text used when it is on. The fourth index of each
     * block is not touched here. A summary line instead uses N for its result and sets N+1 and N+2
     * to 0. The last step hands over to anothermethod1.
     */
    private final void anothermethod0() {
        // Every index below points straight into formRoot.attr. A shifted number quietly wires a
        // different attribute, and nothing here checks that.
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        // Each line shows one of two texts depending on the indexed flag; a locked
        // line under evaluation copies its value into the selected text and is reset to 0.
        attr[7123]
                .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(
                        11, 39, 7, ValueInt.valueInt1)),
                        new VariableAttr(attr[7125]), new VariableAttr(
                                attr[7124])));
        // The restriction acts only when both IsEvalOn(1) is true and this line is locked. The
        // flag test inside repeats the one in the expression above, so the value goes into the
        // text the line is currently showing: 7125 with the flag on, 7124 otherwise. If the two
        // flag references ever differ, a locked value is stored in the hidden text and seems to
        // vanish. The copy is listed before the reset so it still reads the locked value; in the
        // other order it would copy 0.
        attr[7123]
                .setRestriction(new Restriction(
                        new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                                new Expr[] {ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes),
                                new ExprIsLocked(new VariableAttr(attr[7123]))),
                        new Expr[] {
                                new ExprIf(
                                        new VariableAttr(new AttrRefWithIndex(
                                                11, 39, 7, ValueInt.valueInt1)),
                                        new ActionList(new Expr[] {
                                                new ActionAssign(
                                                        attr[7125],
                                                        new VariableAttr(
                                                                attr[7123]),
                                                        false)}),
                                        new ActionList(new Expr[] {
                                                new ActionAssign(
                                                        attr[7124],
                                                        new VariableAttr(
                                                                attr[7123]),
                                                        false)})),
                                new ActionAssign(attr[7123], ValueInt.New(0),
                                        true)}));
        // 7124 is the flag-off text of line 7123 and 7125 the flag-on text. Both name 7123 as
        // observer because 7123's expression reads each of them.
        attr[7124].setExpr(Cache.formLabels2.publicDebtInterestLabel);
        attr[7124].setObserver(attr[7123]);
        attr[7125].setExpr(Cache.formLabels2.publicDebtInterestEn);
        attr[7125].setObserver(attr[7123]);
        // Same scheme: 7127 shows 7129 with the flag on, else 7128. Its restriction writes back
        // into that same pair, then zeroes 7127.
        attr[7127]
                .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(
                        11, 39, 7, ValueInt.valueInt1)),
                        new VariableAttr(attr[7129]), new VariableAttr(
                                attr[7128])));
        attr[7127]
                .setRestriction(new Restriction(
                        new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                                new Expr[] {ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes),
                                new ExprIsLocked(new VariableAttr(attr[7127]))),
                        new Expr[] {
                                new ExprIf(
                                        new VariableAttr(new AttrRefWithIndex(
                                                11, 39, 7, ValueInt.valueInt1)),
                                        new ActionList(new Expr[] {
                                                new ActionAssign(
                                                        attr[7129],
                                                        new VariableAttr(
                                                                attr[7127]),
                                                        false)}),
                                        new ActionList(new Expr[] {
                                                new ActionAssign(
                                                        attr[7128],
                                                        new VariableAttr(
                                                                attr[7127]),
                                                        false)})),
                                new ActionAssign(attr[7127], ValueInt.New(0),
                                        true)}));
        attr[7128].setExpr(Cache.formFieldTexts.StudentLoanInterestDanishText);
        attr[7128].setObserver(attr[7127]);
        attr[7129].setExpr(Cache.formFieldTexts.StudentLoanInterestText);
        attr[7129].setObserver(attr[7127]);
        // 7131 shows 7133 with the flag on, else 7132. The restriction's branches target the same
        // two attributes in the same order.
        attr[7131]
                .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(
                        11, 39, 7, ValueInt.valueInt1)),
                        new VariableAttr(attr[7133]), new VariableAttr(
                                attr[7132])));
        attr[7131]
                .setRestriction(new Restriction(
                        new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                                new Expr[] {ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes),
                                new ExprIsLocked(new VariableAttr(attr[7131]))),
                        new Expr[] {
                                new ExprIf(
                                        new VariableAttr(new AttrRefWithIndex(
                                                11, 39, 7, ValueInt.valueInt1)),
                                        new ActionList(new Expr[] {
                                                new ActionAssign(
                                                        attr[7133],
                                                        new VariableAttr(
                                                                attr[7131]),
                                                        false)}),
                                        new ActionList(new Expr[] {
                                                new ActionAssign(
                                                        attr[7132],
                                                        new VariableAttr(
                                                                attr[7131]),
                                                        false)})),
                                new ActionAssign(attr[7131], ValueInt.New(0),
                                        true)}));
        attr[7132].setExpr(Cache.capitalIncomeLabels.interestOtherDebtDa);
        attr[7132].setObserver(attr[7131]);
        attr[7133].setExpr(Cache.capitalIncomeLabels.interestOtherDebtEn);
        attr[7133].setObserver(attr[7131]);
        // 7135 shows 7137 with the flag on, else 7136. Keep the expression and the restriction in
        // step if either index changes.
        attr[7135]
                .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(
                        11, 39, 7, ValueInt.valueInt1)),
                        new VariableAttr(attr[7137]), new VariableAttr(
                                attr[7136])));
        attr[7135]
                .setRestriction(new Restriction(
                        new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                                new Expr[] {ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes),
                                new ExprIsLocked(new VariableAttr(attr[7135]))),
                        new Expr[] {
                                new ExprIf(
                                        new VariableAttr(new AttrRefWithIndex(
                                                11, 39, 7, ValueInt.valueInt1)),
                                        new ActionList(new Expr[] {
                                                new ActionAssign(
                                                        attr[7137],
                                                        new VariableAttr(
                                                                attr[7135]),
                                                        false)}),
                                        new ActionList(new Expr[] {
                                                new ActionAssign(
                                                        attr[7136],
                                                        new VariableAttr(
                                                                attr[7135]),
                                                        false)})),
                                new ActionAssign(attr[7135], ValueInt.New(0),
                                        true)}));
        attr[7136].setExpr(Cache.capitalIncomeLabels.taxFreeFundDistributionDa);
        attr[7136].setObserver(attr[7135]);
        attr[7137]
                .setExpr(Cache.capitalIncomeLabels.taxFreeFundDistributionEn);
        attr[7137].setObserver(attr[7135]);
        // Summary line over attributes 5504, 5488, 1630, 5520, 5512 and 5524. The list is bound
        // locally, passed through ExprForall with ExprAnythingIn, and the result is ExprNotEmpty
        // of that binding wrapped in ExprMakeDefined. A line meant to count here must be added to
        // this list by index, because nothing else links it in.
        attr[7139]
                .setExpr(new ExprLocBind(
                        new LocBind[] {
                                new LocBind(
                                        0,
                                        new ExprList(
                                                new Expr[] {
                                                        new VariableAttr(
                                                                attr[5504]),
                                                        new VariableAttr(
                                                                attr[5488]),
                                                        new VariableAttr(
                                                                attr[1630]),
                                                        new VariableAttr(
                                                                attr[5520]),
                                                        new VariableAttr(
                                                                attr[5512]),
                                                        new VariableAttr(
                                                                attr[5524])})),
                                new LocBind(0, new ExprForall(
                                        new ExprAnythingIn(new VariableLocal(1)),
                                        new VariableLocal(1), new VariableLocal(
                                                0), false))},
                        new ExprMakeDefined(new ExprNotEmpty(
                                new VariableLocal(1)))));
        // The two indices after a summary line hold a constant 0 rather than a text pair. This
        // method gives them no observer or restriction.
        attr[7140].setExpr(0);
        attr[7141].setExpr(0);
        // 7143 shows 7145 with the flag on, else 7144. The two texts come from different caches;
        // only the index pairing matters to the switch.
        attr[7143]
                .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(
                        11, 39, 7, ValueInt.valueInt1)),
                        new VariableAttr(attr[7145]), new VariableAttr(
                                attr[7144])));
        attr[7143]
                .setRestriction(new Restriction(
                        new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                                new Expr[] {ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes),
                                new ExprIsLocked(new VariableAttr(attr[7143]))),
                        new Expr[] {
                                new ExprIf(
                                        new VariableAttr(new AttrRefWithIndex(
                                                11, 39, 7, ValueInt.valueInt1)),
                                        new ActionList(new Expr[] {
                                                new ActionAssign(
                                                        attr[7145],
                                                        new VariableAttr(
                                                                attr[7143]),
                                                        false)}),
                                        new ActionList(new Expr[] {
                                                new ActionAssign(
                                                        attr[7144],
                                                        new VariableAttr(
                                                                attr[7143]),
                                                        false)})),
                                new ActionAssign(attr[7143], ValueInt.New(0),
                                        true)}));
        attr[7144].setExpr(Cache.capitalIncomeLabels.unionFeeDa);
        attr[7144].setObserver(attr[7143]);
        attr[7145].setExpr(Cache.formFieldTexts.UnionFeeMaxText);
        attr[7145].setObserver(attr[7143]);
        // Summary line over sixteen attributes, with the same binding and ExprNotEmpty test as
        // line 7139. The order of the list is kept as written; add or remove entries by index.
        attr[7147]
                .setExpr(new ExprLocBind(
                        new LocBind[] {
                                new LocBind(
                                        0,
                                        new ExprList(
                                                new Expr[] {
                                                        new VariableAttr(
                                                                attr[268]),
                                                        new VariableAttr(
                                                                attr[5534]),
                                                        new VariableAttr(
                                                                attr[5538]),
                                                        new VariableAttr(
                                                                attr[5550]),
                                                        new VariableAttr(
                                                                attr[5542]),
                                                        new VariableAttr(
                                                                attr[1455]),
                                                        new VariableAttr(
                                                                attr[5427]),
                                                        new VariableAttr(
                                                                attr[1102]),
                                                        new VariableAttr(
                                                                attr[5558]),
                                                        new VariableAttr(
                                                                attr[1405]),
                                                        new VariableAttr(
                                                                attr[5554]),
                                                        new VariableAttr(
                                                                attr[5566]),
                                                        new VariableAttr(
                                                                attr[5570]),
                                                        new VariableAttr(
                                                                attr[1864]),
                                                        new VariableAttr(
                                                                attr[2118]),
                                                        new VariableAttr(
                                                                attr[5802])})),
                                new LocBind(0, new ExprForall(
                                        new ExprAnythingIn(new VariableLocal(1)),
                                        new VariableLocal(1), new VariableLocal(
                                                0), false))},
                        new ExprMakeDefined(new ExprNotEmpty(
                                new VariableLocal(1)))));
        // Constant-0 companions of summary line 7147.
        attr[7148].setExpr(0);
        attr[7149].setExpr(0);
        // 7151 shows 7153 with the flag on, else 7152, and its restriction writes to whichever of
        // those is showing.
        attr[7151]
                .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(
                        11, 39, 7, ValueInt.valueInt1)),
                        new VariableAttr(attr[7153]), new VariableAttr(
                                attr[7152])));
        attr[7151]
                .setRestriction(new Restriction(
                        new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                                new Expr[] {ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes),
                                new ExprIsLocked(new VariableAttr(attr[7151]))),
                        new Expr[] {
                                new ExprIf(
                                        new VariableAttr(new AttrRefWithIndex(
                                                11, 39, 7, ValueInt.valueInt1)),
                                        new ActionList(new Expr[] {
                                                new ActionAssign(
                                                        attr[7153],
                                                        new VariableAttr(
                                                                attr[7151]),
                                                        false)}),
                                        new ActionList(new Expr[] {
                                                new ActionAssign(
                                                        attr[7152],
                                                        new VariableAttr(
                                                                attr[7151]),
                                                        false)})),
                                new ActionAssign(attr[7151], ValueInt.New(0),
                                        true)}));
        attr[7152].setExpr(Cache.formLabels.commuteLabel);
        attr[7152].setObserver(attr[7151]);
        attr[7153].setExpr(Cache.formFieldTexts.CommuteDeductionText);
        attr[7153].setObserver(attr[7151]);
        // 7155 shows 7157 with the flag on, else 7156.
        attr[7155]
                .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(
                        11, 39, 7, ValueInt.valueInt1)),
                        new VariableAttr(attr[7157]), new VariableAttr(
                                attr[7156])));
        attr[7155]
                .setRestriction(new Restriction(
                        new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                                new Expr[] {ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes),
                                new ExprIsLocked(new VariableAttr(attr[7155]))),
                        new Expr[] {
                                new ExprIf(
                                        new VariableAttr(new AttrRefWithIndex(
                                                11, 39, 7, ValueInt.valueInt1)),
                                        new ActionList(new Expr[] {
                                                new ActionAssign(
                                                        attr[7157],
                                                        new VariableAttr(
                                                                attr[7155]),
                                                        false)}),
                                        new ActionList(new Expr[] {
                                                new ActionAssign(
                                                        attr[7156],
                                                        new VariableAttr(
                                                                attr[7155]),
                                                        false)})),
                                new ActionAssign(attr[7155], ValueInt.New(0),
                                        true)}));
        attr[7156].setExpr(Cache.formLabels2.unionFeeLabel);
        attr[7156].setObserver(attr[7155]);
        attr[7157]
                .setExpr(Cache.capitalIncomeLabels.unemploymentInsuranceEn);
        attr[7157].setObserver(attr[7155]);
        // 7159 shows 7161 with the flag on, else 7160.
        attr[7159]
                .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(
                        11, 39, 7, ValueInt.valueInt1)),
                        new VariableAttr(attr[7161]), new VariableAttr(
                                attr[7160])));
        attr[7159]
                .setRestriction(new Restriction(
                        new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                                new Expr[] {ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes),
                                new ExprIsLocked(new VariableAttr(attr[7159]))),
                        new Expr[] {
                                new ExprIf(
                                        new VariableAttr(new AttrRefWithIndex(
                                                11, 39, 7, ValueInt.valueInt1)),
                                        new ActionList(new Expr[] {
                                                new ActionAssign(
                                                        attr[7161],
                                                        new VariableAttr(
                                                                attr[7159]),
                                                        false)}),
                                        new ActionList(new Expr[] {
                                                new ActionAssign(
                                                        attr[7160],
                                                        new VariableAttr(
                                                                attr[7159]),
                                                        false)})),
                                new ActionAssign(attr[7159], ValueInt.New(0),
                                        true)}));
        attr[7160].setExpr(Cache.capitalIncomeLabels.travelExpensesDa);
        attr[7160].setObserver(attr[7159]);
        attr[7161].setExpr(Cache.capitalIncomeLabels.travelExpensesEn);
        attr[7161].setObserver(attr[7159]);
        // 7163 shows 7165 with the flag on, else 7164.
        attr[7163]
                .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(
                        11, 39, 7, ValueInt.valueInt1)),
                        new VariableAttr(attr[7165]), new VariableAttr(
                                attr[7164])));
        attr[7163]
                .setRestriction(new Restriction(
                        new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                                new Expr[] {ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes),
                                new ExprIsLocked(new VariableAttr(attr[7163]))),
                        new Expr[] {
                                new ExprIf(
                                        new VariableAttr(new AttrRefWithIndex(
                                                11, 39, 7, ValueInt.valueInt1)),
                                        new ActionList(new Expr[] {
                                                new ActionAssign(
                                                        attr[7165],
                                                        new VariableAttr(
                                                                attr[7163]),
                                                        false)}),
                                        new ActionList(new Expr[] {
                                                new ActionAssign(
                                                        attr[7164],
                                                        new VariableAttr(
                                                                attr[7163]),
                                                        false)})),
                                new ActionAssign(attr[7163], ValueInt.New(0),
                                        true)}));
        attr[7164].setExpr(Cache.capitalIncomeLabels.fishermenDeductionDa);
        attr[7164].setObserver(attr[7163]);
        attr[7165].setExpr(Cache.capitalIncomeLabels.fishermenDeductionEn);
        attr[7165].setObserver(attr[7163]);
        // 7167 shows 7169 with the flag on, else 7168.
        attr[7167]
                .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(
                        11, 39, 7, ValueInt.valueInt1)),
                        new VariableAttr(attr[7169]), new VariableAttr(
                                attr[7168])));
        attr[7167]
                .setRestriction(new Restriction(
                        new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                                new Expr[] {ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes),
                                new ExprIsLocked(new VariableAttr(attr[7167]))),
                        new Expr[] {
                                new ExprIf(
                                        new VariableAttr(new AttrRefWithIndex(
                                                11, 39, 7, ValueInt.valueInt1)),
                                        new ActionList(new Expr[] {
                                                new ActionAssign(
                                                        attr[7169],
                                                        new VariableAttr(
                                                                attr[7167]),
                                                        false)}),
                                        new ActionList(new Expr[] {
                                                new ActionAssign(
                                                        attr[7168],
                                                        new VariableAttr(
                                                                attr[7167]),
                                                        false)})),
                                new ActionAssign(attr[7167], ValueInt.New(0),
                                        true)}));
        attr[7168].setExpr(Cache.capitalIncomeLabels.donationsDa);
        attr[7168].setObserver(attr[7167]);
        attr[7169].setExpr(Cache.capitalIncomeLabels.donationsEn);
        attr[7169].setObserver(attr[7167]);
        // 7171 shows 7173 with the flag on, else 7172.
        attr[7171]
                .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(
                        11, 39, 7, ValueInt.valueInt1)),
                        new VariableAttr(attr[7173]), new VariableAttr(
                                attr[7172])));
        attr[7171]
                .setRestriction(new Restriction(
                        new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                                new Expr[] {ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes),
                                new ExprIsLocked(new VariableAttr(attr[7171]))),
                        new Expr[] {
                                new ExprIf(
                                        new VariableAttr(new AttrRefWithIndex(
                                                11, 39, 7, ValueInt.valueInt1)),
                                        new ActionList(new Expr[] {
                                                new ActionAssign(
                                                        attr[7173],
                                                        new VariableAttr(
                                                                attr[7171]),
                                                        false)}),
                                        new ActionList(new Expr[] {
                                                new ActionAssign(
                                                        attr[7172],
                                                        new VariableAttr(
                                                                attr[7171]),
                                                        false)})),
                                new ActionAssign(attr[7171], ValueInt.New(0),
                                        true)}));
        attr[7172]
                .setExpr(Cache.formFieldTexts.cultureResearchDonationsDa);
        attr[7172].setObserver(attr[7171]);
        attr[7173].setExpr(Cache.formFieldTexts.cultureResearchDonationsEn);
        attr[7173].setObserver(attr[7171]);
        // 7175 shows 7177 with the flag on, else 7176.
        attr[7175]
                .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(
                        11, 39, 7, ValueInt.valueInt1)),
                        new VariableAttr(attr[7177]), new VariableAttr(
                                attr[7176])));
        attr[7175]
                .setRestriction(new Restriction(
                        new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                                new Expr[] {ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes),
                                new ExprIsLocked(new VariableAttr(attr[7175]))),
                        new Expr[] {
                                new ExprIf(
                                        new VariableAttr(new AttrRefWithIndex(
                                                11, 39, 7, ValueInt.valueInt1)),
                                        new ActionList(new Expr[] {
                                                new ActionAssign(
                                                        attr[7177],
                                                        new VariableAttr(
                                                                attr[7175]),
                                                        false)}),
                                        new ActionList(new Expr[] {
                                                new ActionAssign(
                                                        attr[7176],
                                                        new VariableAttr(
                                                                attr[7175]),
                                                        false)})),
                                new ActionAssign(attr[7175], ValueInt.New(0),
                                        true)}));
        attr[7176]
                .setExpr(Cache.deductionLabels.regularAssociationPaymentsLabelDa);
        attr[7176].setObserver(attr[7175]);
        attr[7177]
                .setExpr(Cache.deductionLabels.regularAssociationPaymentsLabelEn);
        attr[7177].setObserver(attr[7175]);
        // 7179 shows 7181 with the flag on, else 7180.
        attr[7179]
                .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(
                        11, 39, 7, ValueInt.valueInt1)),
                        new VariableAttr(attr[7181]), new VariableAttr(
                                attr[7180])));
        attr[7179]
                .setRestriction(new Restriction(
                        new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                                new Expr[] {ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes),
                                new ExprIsLocked(new VariableAttr(attr[7179]))),
                        new Expr[] {
                                new ExprIf(
                                        new VariableAttr(new AttrRefWithIndex(
                                                11, 39, 7, ValueInt.valueInt1)),
                                        new ActionList(new Expr[] {
                                                new ActionAssign(
                                                        attr[7181],
                                                        new VariableAttr(
                                                                attr[7179]),
                                                        false)}),
                                        new ActionList(new Expr[] {
                                                new ActionAssign(
                                                        attr[7180],
                                                        new VariableAttr(
                                                                attr[7179]),
                                                        false)})),
                                new ActionAssign(attr[7179], ValueInt.New(0),
                                        true)}));
        attr[7180].setExpr(Cache.formLabels2.maintenanceDanishShort);
        attr[7180].setObserver(attr[7179]);
        attr[7181].setExpr(Cache.capitalIncomeLabels.maintenancePaymentsEn);
        attr[7181].setObserver(attr[7179]);
        // 7183 shows 7185 with the flag on, else 7184.
        attr[7183]
                .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(
                        11, 39, 7, ValueInt.valueInt1)),
                        new VariableAttr(attr[7185]), new VariableAttr(
                                attr[7184])));
        attr[7183]
                .setRestriction(new Restriction(
                        new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                                new Expr[] {ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes),
                                new ExprIsLocked(new VariableAttr(attr[7183]))),
                        new Expr[] {
                                new ExprIf(
                                        new VariableAttr(new AttrRefWithIndex(
                                                11, 39, 7, ValueInt.valueInt1)),
                                        new ActionList(new Expr[] {
                                                new ActionAssign(
                                                        attr[7185],
                                                        new VariableAttr(
                                                                attr[7183]),
                                                        false)}),
                                        new ActionList(new Expr[] {
                                                new ActionAssign(
                                                        attr[7184],
                                                        new VariableAttr(
                                                                attr[7183]),
                                                        false)})),
                                new ActionAssign(attr[7183], ValueInt.New(0),
                                        true)}));
        attr[7184]
                .setExpr(Cache.deductionLabels.deductibleEstablishmentDepositLabelDa);
        attr[7184].setObserver(attr[7183]);
        attr[7185]
                .setExpr(Cache.capitalIncomeLabels.businessSavingsDepositEn);
        attr[7185].setObserver(attr[7183]);
        // 7187 shows 7189 with the flag on, else 7188.
        attr[7187]
                .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(
                        11, 39, 7, ValueInt.valueInt1)),
                        new VariableAttr(attr[7189]), new VariableAttr(
                                attr[7188])));
        attr[7187]
                .setRestriction(new Restriction(
                        new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                                new Expr[] {ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes),
                                new ExprIsLocked(new VariableAttr(attr[7187]))),
                        new Expr[] {
                                new ExprIf(
                                        new VariableAttr(new AttrRefWithIndex(
                                                11, 39, 7, ValueInt.valueInt1)),
                                        new ActionList(new Expr[] {
                                                new ActionAssign(
                                                        attr[7189],
                                                        new VariableAttr(
                                                                attr[7187]),
                                                        false)}),
                                        new ActionList(new Expr[] {
                                                new ActionAssign(
                                                        attr[7188],
                                                        new VariableAttr(
                                                                attr[7187]),
                                                        false)})),
                                new ActionAssign(attr[7187], ValueInt.New(0),
                                        true)}));
        attr[7188]
                .setExpr(Cache.formFieldTexts.OtherEmployeeExpensesDanishText);
        attr[7188].setObserver(attr[7187]);
        attr[7189].setExpr(Cache.capitalIncomeLabels.employmentExpensesEn);
        attr[7189].setObserver(attr[7187]);
        // 7191 shows 7193 with the flag on, else 7192.
        attr[7191]
                .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(
                        11, 39, 7, ValueInt.valueInt1)),
                        new VariableAttr(attr[7193]), new VariableAttr(
                                attr[7192])));
        attr[7191]
                .setRestriction(new Restriction(
                        new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                                new Expr[] {ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes),
                                new ExprIsLocked(new VariableAttr(attr[7191]))),
                        new Expr[] {
                                new ExprIf(
                                        new VariableAttr(new AttrRefWithIndex(
                                                11, 39, 7, ValueInt.valueInt1)),
                                        new ActionList(new Expr[] {
                                                new ActionAssign(
                                                        attr[7193],
                                                        new VariableAttr(
                                                                attr[7191]),
                                                        false)}),
                                        new ActionList(new Expr[] {
                                                new ActionAssign(
                                                        attr[7192],
                                                        new VariableAttr(
                                                                attr[7191]),
                                                        false)})),
                                new ActionAssign(attr[7191], ValueInt.New(0),
                                        true)}));
        attr[7192]
                .setExpr(Cache.formFieldTexts.ListedBuildingExpensesDanishText);
        attr[7192].setObserver(attr[7191]);
        attr[7193].setExpr(Cache.formFieldTexts.ListedBuildingExpensesText);
        attr[7193].setObserver(attr[7191]);
        // 7195 shows 7197 with the flag on, else 7196.
        attr[7195]
                .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(
                        11, 39, 7, ValueInt.valueInt1)),
                        new VariableAttr(attr[7197]), new VariableAttr(
                                attr[7196])));
        attr[7195]
                .setRestriction(new Restriction(
                        new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                                new Expr[] {ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes),
                                new ExprIsLocked(new VariableAttr(attr[7195]))),
                        new Expr[] {
                                new ExprIf(
                                        new VariableAttr(new AttrRefWithIndex(
                                                11, 39, 7, ValueInt.valueInt1)),
                                        new ActionList(new Expr[] {
                                                new ActionAssign(
                                                        attr[7197],
                                                        new VariableAttr(
                                                                attr[7195]),
                                                        false)}),
                                        new ActionList(new Expr[] {
                                                new ActionAssign(
                                                        attr[7196],
                                                        new VariableAttr(
                                                                attr[7195]),
                                                        false)})),
                                new ActionAssign(attr[7195], ValueInt.New(0),
                                        true)}));
        attr[7196].setExpr(Cache.capitalIncomeLabels.craftsmanDeductionDa);
        attr[7196].setObserver(attr[7195]);
        attr[7197]
                .setExpr(Cache.capitalIncomeLabels.householdServicesDeductionEn);
        attr[7197].setObserver(attr[7195]);
        // 7199 shows 7201 with the flag on, else 7200.
        attr[7199]
                .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(
                        11, 39, 7, ValueInt.valueInt1)),
                        new VariableAttr(attr[7201]), new VariableAttr(
                                attr[7200])));
        attr[7199]
                .setRestriction(new Restriction(
                        new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                                new Expr[] {ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes),
                                new ExprIsLocked(new VariableAttr(attr[7199]))),
                        new Expr[] {
                                new ExprIf(
                                        new VariableAttr(new AttrRefWithIndex(
                                                11, 39, 7, ValueInt.valueInt1)),
                                        new ActionList(new Expr[] {
                                                new ActionAssign(
                                                        attr[7201],
                                                        new VariableAttr(
                                                                attr[7199]),
                                                        false)}),
                                        new ActionList(new Expr[] {
                                                new ActionAssign(
                                                        attr[7200],
                                                        new VariableAttr(
                                                                attr[7199]),
                                                        false)})),
                                new ActionAssign(attr[7199], ValueInt.New(0),
                                        true)}));
        attr[7200]
                .setExpr(Cache.formFieldTexts.childMinderStandardDeductionLabel);
        attr[7200].setObserver(attr[7199]);
        attr[7201].setExpr(Cache.capitalIncomeLabels.childminderDeductionEn);
        attr[7201].setObserver(attr[7199]);
        // 7203 shows 7205 with the flag on, else 7204.
        attr[7203]
                .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(
                        11, 39, 7, ValueInt.valueInt1)),
                        new VariableAttr(attr[7205]), new VariableAttr(
                                attr[7204])));
        attr[7203]
                .setRestriction(new Restriction(
                        new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                                new Expr[] {ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes),
                                new ExprIsLocked(new VariableAttr(attr[7203]))),
                        new Expr[] {
                                new ExprIf(
                                        new VariableAttr(new AttrRefWithIndex(
                                                11, 39, 7, ValueInt.valueInt1)),
                                        new ActionList(new Expr[] {
                                                new ActionAssign(
                                                        attr[7205],
                                                        new VariableAttr(
                                                                attr[7203]),
                                                        false)}),
                                        new ActionList(new Expr[] {
                                                new ActionAssign(
                                                        attr[7204],
                                                        new VariableAttr(
                                                                attr[7203]),
                                                        false)})),
                                new ActionAssign(attr[7203], ValueInt.New(0),
                                        true)}));
        attr[7204]
                .setExpr(Cache.capitalIncomeLabels.sicknessInsuranceDeductionDa);
        attr[7204].setObserver(attr[7203]);
        attr[7205]
                .setExpr(Cache.capitalIncomeLabels.sicknessInsuranceDeductionEn);
        attr[7205].setObserver(attr[7203]);
        // 7207 shows 7209 with the flag on, else 7208.
        attr[7207]
                .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(
                        11, 39, 7, ValueInt.valueInt1)),
                        new VariableAttr(attr[7209]), new VariableAttr(
                                attr[7208])));
        attr[7207]
                .setRestriction(new Restriction(
                        new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                                new Expr[] {ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes),
                                new ExprIsLocked(new VariableAttr(attr[7207]))),
                        new Expr[] {
                                new ExprIf(
                                        new VariableAttr(new AttrRefWithIndex(
                                                11, 39, 7, ValueInt.valueInt1)),
                                        new ActionList(new Expr[] {
                                                new ActionAssign(
                                                        attr[7209],
                                                        new VariableAttr(
                                                                attr[7207]),
                                                        false)}),
                                        new ActionList(new Expr[] {
                                                new ActionAssign(
                                                        attr[7208],
                                                        new VariableAttr(
                                                                attr[7207]),
                                                        false)})),
                                new ActionAssign(attr[7207], ValueInt.New(0),
                                        true)}));
        attr[7208]
                .setExpr(Cache.formFieldTexts.employeeInvestmentDividendLabelDa);
        attr[7208].setObserver(attr[7207]);
        attr[7209]
                .setExpr(Cache.formFieldTexts.employeeInvestmentDividendLabelEn);
        attr[7209].setObserver(attr[7207]);
        // 7211 shows 7213 with the flag on, else 7212.
        attr[7211]
                .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(
                        11, 39, 7, ValueInt.valueInt1)),
                        new VariableAttr(attr[7213]), new VariableAttr(
                                attr[7212])));
        attr[7211]
                .setRestriction(new Restriction(
                        new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                                new Expr[] {ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes),
                                new ExprIsLocked(new VariableAttr(attr[7211]))),
                        new Expr[] {
                                new ExprIf(
                                        new VariableAttr(new AttrRefWithIndex(
                                                11, 39, 7, ValueInt.valueInt1)),
                                        new ActionList(new Expr[] {
                                                new ActionAssign(
                                                        attr[7213],
                                                        new VariableAttr(
                                                                attr[7211]),
                                                        false)}),
                                        new ActionList(new Expr[] {
                                                new ActionAssign(
                                                        attr[7212],
                                                        new VariableAttr(
                                                                attr[7211]),
                                                        false)})),
                                new ActionAssign(attr[7211], ValueInt.New(0),
                                        true)}));
        attr[7212].setExpr(Cache.capitalIncomeLabels.employeeInvestmentDa);
        attr[7212].setObserver(attr[7211]);
        attr[7213].setExpr(Cache.capitalIncomeLabels.employeeInvestmentEn);
        attr[7213].setObserver(attr[7211]);
        // 7215 shows 7217 with the flag on, else 7216.
        attr[7215]
                .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(
                        11, 39, 7, ValueInt.valueInt1)),
                        new VariableAttr(attr[7217]), new VariableAttr(
                                attr[7216])));
        attr[7215]
                .setRestriction(new Restriction(
                        new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                                new Expr[] {ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes),
                                new ExprIsLocked(new VariableAttr(attr[7215]))),
                        new Expr[] {
                                new ExprIf(
                                        new VariableAttr(new AttrRefWithIndex(
                                                11, 39, 7, ValueInt.valueInt1)),
                                        new ActionList(new Expr[] {
                                                new ActionAssign(
                                                        attr[7217],
                                                        new VariableAttr(
                                                                attr[7215]),
                                                        false)}),
                                        new ActionList(new Expr[] {
                                                new ActionAssign(
                                                        attr[7216],
                                                        new VariableAttr(
                                                                attr[7215]),
                                                        false)})),
                                new ActionAssign(attr[7215], ValueInt.New(0),
                                        true)}));
        attr[7216].setExpr(Cache.capitalIncomeLabels.danishDividendDepositDa);
        attr[7216].setObserver(attr[7215]);
        attr[7217]
                .setExpr(Cache.capitalIncomeLabels.danishDividendDepositEn);
        attr[7217].setObserver(attr[7215]);
        // Summary line over attributes 5574, 5578, 6007, 3946, 5582 and 5586, built like the one
        // at 7139.
        attr[7219]
                .setExpr(new ExprLocBind(
                        new LocBind[] {
                                new LocBind(
                                        0,
                                        new ExprList(
                                                new Expr[] {
                                                        new VariableAttr(
                                                                attr[5574]),
                                                        new VariableAttr(
                                                                attr[5578]),
                                                        new VariableAttr(
                                                                attr[6007]),
                                                        new VariableAttr(
                                                                attr[3946]),
                                                        new VariableAttr(
                                                                attr[5582]),
                                                        new VariableAttr(
                                                                attr[5586])})),
                                new LocBind(0, new ExprForall(
                                        new ExprAnythingIn(new VariableLocal(1)),
                                        new VariableLocal(1), new VariableLocal(
                                                0), false))},
                        new ExprMakeDefined(new ExprNotEmpty(
                                new VariableLocal(1)))));
        // Constant-0 companions of summary line 7219.
        attr[7220].setExpr(0);
        attr[7221].setExpr(0);
        // 7223 shows 7225 with the flag on, else 7224.
        attr[7223]
                .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(
                        11, 39, 7, ValueInt.valueInt1)),
                        new VariableAttr(attr[7225]), new VariableAttr(
                                attr[7224])));
        attr[7223]
                .setRestriction(new Restriction(
                        new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                                new Expr[] {ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes),
                                new ExprIsLocked(new VariableAttr(attr[7223]))),
                        new Expr[] {
                                new ExprIf(
                                        new VariableAttr(new AttrRefWithIndex(
                                                11, 39, 7, ValueInt.valueInt1)),
                                        new ActionList(new Expr[] {
                                                new ActionAssign(
                                                        attr[7225],
                                                        new VariableAttr(
                                                                attr[7223]),
                                                        false)}),
                                        new ActionList(new Expr[] {
                                                new ActionAssign(
                                                        attr[7224],
                                                        new VariableAttr(
                                                                attr[7223]),
                                                        false)})),
                                new ActionAssign(attr[7223], ValueInt.New(0),
                                        true)}));
        attr[7224].setExpr(Cache.capitalIncomeLabels.danishDividendOtherDa);
        attr[7224].setObserver(attr[7223]);
        attr[7225].setExpr(Cache.capitalIncomeLabels.danishDividendOtherEn);
        attr[7225].setObserver(attr[7223]);
        // 7227 shows 7229 with the flag on, else 7228.
        attr[7227]
                .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(
                        11, 39, 7, ValueInt.valueInt1)),
                        new VariableAttr(attr[7229]), new VariableAttr(
                                attr[7228])));
        attr[7227]
                .setRestriction(new Restriction(
                        new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                                new Expr[] {ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes),
                                new ExprIsLocked(new VariableAttr(attr[7227]))),
                        new Expr[] {
                                new ExprIf(
                                        new VariableAttr(new AttrRefWithIndex(
                                                11, 39, 7, ValueInt.valueInt1)),
                                        new ActionList(new Expr[] {
                                                new ActionAssign(
                                                        attr[7229],
                                                        new VariableAttr(
                                                                attr[7227]),
                                                        false)}),
                                        new ActionList(new Expr[] {
                                                new ActionAssign(
                                                        attr[7228],
                                                        new VariableAttr(
                                                                attr[7227]),
                                                        false)})),
                                new ActionAssign(attr[7227], ValueInt.New(0),
                                        true)}));
        attr[7228].setExpr(Cache.capitalIncomeLabels.foreignDividendDepositDa);
        attr[7228].setObserver(attr[7227]);
        attr[7229]
                .setExpr(Cache.capitalIncomeLabels.foreignDividendDepositEn);
        attr[7229].setObserver(attr[7227]);
        // 7231 shows 7233 with the flag on, else 7232.
        attr[7231]
                .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(
                        11, 39, 7, ValueInt.valueInt1)),
                        new VariableAttr(attr[7233]), new VariableAttr(
                                attr[7232])));
        attr[7231]
                .setRestriction(new Restriction(
                        new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                                new Expr[] {ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes),
                                new ExprIsLocked(new VariableAttr(attr[7231]))),
                        new Expr[] {
                                new ExprIf(
                                        new VariableAttr(new AttrRefWithIndex(
                                                11, 39, 7, ValueInt.valueInt1)),
                                        new ActionList(new Expr[] {
                                                new ActionAssign(
                                                        attr[7233],
                                                        new VariableAttr(
                                                                attr[7231]),
                                                        false)}),
                                        new ActionList(new Expr[] {
                                                new ActionAssign(
                                                        attr[7232],
                                                        new VariableAttr(
                                                                attr[7231]),
                                                        false)})),
                                new ActionAssign(attr[7231], ValueInt.New(0),
                                        true)}));
        attr[7232].setExpr(Cache.capitalIncomeLabels.mixedFundDividendDa);
        attr[7232].setObserver(attr[7231]);
        attr[7233].setExpr(Cache.capitalIncomeLabels.mixedFundDividendEn);
        attr[7233].setObserver(attr[7231]);
        // 7235 shows 7237 with the flag on, else 7236.
        attr[7235]
                .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(
                        11, 39, 7, ValueInt.valueInt1)),
                        new VariableAttr(attr[7237]), new VariableAttr(
                                attr[7236])));
        attr[7235]
                .setRestriction(new Restriction(
                        new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                                new Expr[] {ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes),
                                new ExprIsLocked(new VariableAttr(attr[7235]))),
                        new Expr[] {
                                new ExprIf(
                                        new VariableAttr(new AttrRefWithIndex(
                                                11, 39, 7, ValueInt.valueInt1)),
                                        new ActionList(new Expr[] {
                                                new ActionAssign(
                                                        attr[7237],
                                                        new VariableAttr(
                                                                attr[7235]),
                                                        false)}),
                                        new ActionList(new Expr[] {
                                                new ActionAssign(
                                                        attr[7236],
                                                        new VariableAttr(
                                                                attr[7235]),
                                                        false)})),
                                new ActionAssign(attr[7235], ValueInt.New(0),
                                        true)}));
        attr[7236].setExpr(Cache.capitalIncomeLabels.unlistedShareDividendDa);
        attr[7236].setObserver(attr[7235]);
        attr[7237]
                .setExpr(Cache.capitalIncomeLabels.unlistedShareDividendEn);
        attr[7237].setObserver(attr[7235]);
        // 7239 shows 7241 with the flag on, else 7240.
        attr[7239]
                .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(
                        11, 39, 7, ValueInt.valueInt1)),
                        new VariableAttr(attr[7241]), new VariableAttr(
                                attr[7240])));
        attr[7239]
                .setRestriction(new Restriction(
                        new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                                new Expr[] {ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes),
                                new ExprIsLocked(new VariableAttr(attr[7239]))),
                        new Expr[] {
                                new ExprIf(
                                        new VariableAttr(new AttrRefWithIndex(
                                                11, 39, 7, ValueInt.valueInt1)),
                                        new ActionList(new Expr[] {
                                                new ActionAssign(
                                                        attr[7241],
                                                        new VariableAttr(
                                                                attr[7239]),
                                                        false)}),
                                        new ActionList(new Expr[] {
                                                new ActionAssign(
                                                        attr[7240],
                                                        new VariableAttr(
                                                                attr[7239]),
                                                        false)})),
                                new ActionAssign(attr[7239], ValueInt.New(0),
                                        true)}));
        attr[7240].setExpr(Cache.capitalIncomeLabels.unlistedDividendNoteDa);
        attr[7240].setObserver(attr[7239]);
        // The flag-on text for 7239 is read from Cache.parameterKeys rather than a label cache. It
        // is still the attribute that receives a locked value when the flag is on.
        attr[7241].setExpr(Cache.parameterKeys.danishDividendShortLabel);
        attr[7241].setObserver(attr[7239]);
        // 7243 shows 7245 with the flag on, else 7244.
        attr[7243]
                .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(
                        11, 39, 7, ValueInt.valueInt1)),
                        new VariableAttr(attr[7245]), new VariableAttr(
                                attr[7244])));
        attr[7243]
                .setRestriction(new Restriction(
                        new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                                new Expr[] {ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes),
                                new ExprIsLocked(new VariableAttr(attr[7243]))),
                        new Expr[] {
                                new ExprIf(
                                        new VariableAttr(new AttrRefWithIndex(
                                                11, 39, 7, ValueInt.valueInt1)),
                                        new ActionList(new Expr[] {
                                                new ActionAssign(
                                                        attr[7245],
                                                        new VariableAttr(
                                                                attr[7243]),
                                                        false)}),
                                        new ActionList(new Expr[] {
                                                new ActionAssign(
                                                        attr[7244],
                                                        new VariableAttr(
                                                                attr[7243]),
                                                        false)})),
                                new ActionAssign(attr[7243], ValueInt.New(0),
                                        true)}));
        attr[7244].setExpr(Cache.capitalIncomeLabels.listedShareGainDa);
        attr[7244].setObserver(attr[7243]);
        attr[7245].setExpr(Cache.capitalIncomeLabels.listedShareGainEn);
        attr[7245].setObserver(attr[7243]);
        // Summary line over just attributes 456 and 532, built like the one at 7139.
        attr[7247]
                .setExpr(new ExprLocBind(
                        new LocBind[] {
                                new LocBind(
                                        0,
                                        new ExprList(
                                                new Expr[] {
                                                        new VariableAttr(
                                                                attr[456]),
                                                        new VariableAttr(
                                                                attr[532])})),
                                new LocBind(0, new ExprForall(
                                        new ExprAnythingIn(new VariableLocal(1)),
                                        new VariableLocal(1), new VariableLocal(
                                                0), false))},
                        new ExprMakeDefined(new ExprNotEmpty(
                                new VariableLocal(1)))));
        // Constant-0 companions of summary line 7247.
        attr[7248].setExpr(0);
        attr[7249].setExpr(0);
        // 7251 shows 7253 with the flag on, else 7252.
        attr[7251]
                .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(
                        11, 39, 7, ValueInt.valueInt1)),
                        new VariableAttr(attr[7253]), new VariableAttr(
                                attr[7252])));
        attr[7251]
                .setRestriction(new Restriction(
                        new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                                new Expr[] {ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes),
                                new ExprIsLocked(new VariableAttr(attr[7251]))),
                        new Expr[] {
                                new ExprIf(
                                        new VariableAttr(new AttrRefWithIndex(
                                                11, 39, 7, ValueInt.valueInt1)),
                                        new ActionList(new Expr[] {
                                                new ActionAssign(
                                                        attr[7253],
                                                        new VariableAttr(
                                                                attr[7251]),
                                                        false)}),
                                        new ActionList(new Expr[] {
                                                new ActionAssign(
                                                        attr[7252],
                                                        new VariableAttr(
                                                                attr[7251]),
                                                        false)})),
                                new ActionAssign(attr[7251], ValueInt.New(0),
                                        true)}));
        attr[7252].setExpr(Cache.capitalIncomeLabels.unlistedShareGainDa);
        attr[7252].setObserver(attr[7251]);
        // Like 7241, this flag-on text comes from Cache.parameterKeys.
        attr[7253].setExpr(Cache.parameterKeys.danishIncomeShortLabel);
        attr[7253].setObserver(attr[7251]);
        // 7255 shows 7257 with the flag on, else 7256.
        attr[7255]
                .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(
                        11, 39, 7, ValueInt.valueInt1)),
                        new VariableAttr(attr[7257]), new VariableAttr(
                                attr[7256])));
        attr[7255]
                .setRestriction(new Restriction(
                        new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                                new Expr[] {ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes),
                                new ExprIsLocked(new VariableAttr(attr[7255]))),
                        new Expr[] {
                                new ExprIf(
                                        new VariableAttr(new AttrRefWithIndex(
                                                11, 39, 7, ValueInt.valueInt1)),
                                        new ActionList(new Expr[] {
                                                new ActionAssign(
                                                        attr[7257],
                                                        new VariableAttr(
                                                                attr[7255]),
                                                        false)}),
                                        new ActionList(new Expr[] {
                                                new ActionAssign(
                                                        attr[7256],
                                                        new VariableAttr(
                                                                attr[7255]),
                                                        false)})),
                                new ActionAssign(attr[7255], ValueInt.New(0),
                                        true)}));
        attr[7256]
                .setExpr(Cache.capitalIncomeLabels.listedBondFundDividendDa);
        attr[7256].setObserver(attr[7255]);
        attr[7257].setExpr(Cache.formFieldTexts.DividendAndDistributionText);
        attr[7257].setObserver(attr[7255]);
        // 7259 shows 7261 with the flag on, else 7260.
        attr[7259]
                .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(
                        11, 39, 7, ValueInt.valueInt1)),
                        new VariableAttr(attr[7261]), new VariableAttr(
                                attr[7260])));
        attr[7259]
                .setRestriction(new Restriction(
                        new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                                new Expr[] {ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes),
                                new ExprIsLocked(new VariableAttr(attr[7259]))),
                        new Expr[] {
                                new ExprIf(
                                        new VariableAttr(new AttrRefWithIndex(
                                                11, 39, 7, ValueInt.valueInt1)),
                                        new ActionList(new Expr[] {
                                                new ActionAssign(
                                                        attr[7261],
                                                        new VariableAttr(
                                                                attr[7259]),
                                                        false)}),
                                        new ActionList(new Expr[] {
                                                new ActionAssign(
                                                        attr[7260],
                                                        new VariableAttr(
                                                                attr[7259]),
                                                        false)})),
                                new ActionAssign(attr[7259], ValueInt.New(0),
                                        true)}));
        attr[7260].setExpr(Cache.capitalIncomeLabels.priorLossListedDa);
        attr[7260].setObserver(attr[7259]);
        attr[7261].setExpr(Cache.capitalIncomeLabels.priorLossListedEn);
        attr[7261].setObserver(attr[7259]);
        // Summary line over attributes 582 and 586, built like the one at 7139.
        attr[7263]
                .setExpr(new ExprLocBind(
                        new LocBind[] {
                                new LocBind(
                                        0,
                                        new ExprList(
                                                new Expr[] {
                                                        new VariableAttr(
                                                                attr[582]),
                                                        new VariableAttr(
                                                                attr[586])})),
                                new LocBind(0, new ExprForall(
                                        new ExprAnythingIn(new VariableLocal(1)),
                                        new VariableLocal(1), new VariableLocal(
                                                0), false))},
                        new ExprMakeDefined(new ExprNotEmpty(
                                new VariableLocal(1)))));
        // Constant-0 companions of summary line 7263.
        attr[7264].setExpr(0);
        attr[7265].setExpr(0);
        // 7267 shows 7269 with the flag on, else 7268.
        attr[7267]
                .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(
                        11, 39, 7, ValueInt.valueInt1)),
                        new VariableAttr(attr[7269]), new VariableAttr(
                                attr[7268])));
        attr[7267]
                .setRestriction(new Restriction(
                        new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                                new Expr[] {ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes),
                                new ExprIsLocked(new VariableAttr(attr[7267]))),
                        new Expr[] {
                                new ExprIf(
                                        new VariableAttr(new AttrRefWithIndex(
                                                11, 39, 7, ValueInt.valueInt1)),
                                        new ActionList(new Expr[] {
                                                new ActionAssign(
                                                        attr[7269],
                                                        new VariableAttr(
                                                                attr[7267]),
                                                        false)}),
                                        new ActionList(new Expr[] {
                                                new ActionAssign(
                                                        attr[7268],
                                                        new VariableAttr(
                                                                attr[7267]),
                                                        false)})),
                                new ActionAssign(attr[7267], ValueInt.New(0),
                                        true)}));
        attr[7268].setExpr(Cache.capitalIncomeLabels.priorLossUnlistedDa);
        attr[7268].setObserver(attr[7267]);
        attr[7269].setExpr(Cache.capitalIncomeLabels.priorLossUnlistedEn);
        attr[7269].setObserver(attr[7267]);
        // 7271 shows 7273 with the flag on, else 7272.
        attr[7271]
                .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(
                        11, 39, 7, ValueInt.valueInt1)),
                        new VariableAttr(attr[7273]), new VariableAttr(
                                attr[7272])));
        attr[7271]
                .setRestriction(new Restriction(
                        new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                                new Expr[] {ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes),
                                new ExprIsLocked(new VariableAttr(attr[7271]))),
                        new Expr[] {
                                new ExprIf(
                                        new VariableAttr(new AttrRefWithIndex(
                                                11, 39, 7, ValueInt.valueInt1)),
                                        new ActionList(new Expr[] {
                                                new ActionAssign(
                                                        attr[7273],
                                                        new VariableAttr(
                                                                attr[7271]),
                                                        false)}),
                                        new ActionList(new Expr[] {
                                                new ActionAssign(
                                                        attr[7272],
                                                        new VariableAttr(
                                                                attr[7271]),
                                                        false)})),
                                new ActionAssign(attr[7271], ValueInt.New(0),
                                        true)}));
        attr[7272].setExpr(Cache.formFieldTexts.SelfEmploymentEndDanishText);
        attr[7272].setObserver(attr[7271]);
        attr[7273].setExpr(Cache.capitalIncomeLabels.selfEmploymentEndEn);
        attr[7273].setObserver(attr[7271]);
        // Summary line over the single attribute 921, with the same binding and ExprNotEmpty test
        // as the longer lists.
        attr[7275]
                .setExpr(new ExprLocBind(
                        new LocBind[] {
                                new LocBind(
                                        0,
                                        new ExprList(
                                                new Expr[] {new VariableAttr(
                                                        attr[921])})),
                                new LocBind(0, new ExprForall(
                                        new ExprAnythingIn(new VariableLocal(1)),
                                        new VariableLocal(1), new VariableLocal(
                                                0), false))},
                        new ExprMakeDefined(new ExprNotEmpty(
                                new VariableLocal(1)))));
        // Constant-0 companions of summary line 7275.
        attr[7276].setExpr(0);
        attr[7277].setExpr(0);
        // 7279 shows 7281 with the flag on, else 7280.
        attr[7279]
                .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(
                        11, 39, 7, ValueInt.valueInt1)),
                        new VariableAttr(attr[7281]), new VariableAttr(
                                attr[7280])));
        attr[7279]
                .setRestriction(new Restriction(
                        new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                                new Expr[] {ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes),
                                new ExprIsLocked(new VariableAttr(attr[7279]))),
                        new Expr[] {
                                new ExprIf(
                                        new VariableAttr(new AttrRefWithIndex(
                                                11, 39, 7, ValueInt.valueInt1)),
                                        new ActionList(new Expr[] {
                                                new ActionAssign(
                                                        attr[7281],
                                                        new VariableAttr(
                                                                attr[7279]),
                                                        false)}),
                                        new ActionList(new Expr[] {
                                                new ActionAssign(
                                                        attr[7280],
                                                        new VariableAttr(
                                                                attr[7279]),
                                                        false)})),
                                new ActionAssign(attr[7279], ValueInt.New(0),
                                        true)}));
        // Both texts of 7279 get the same expression, so the flag does not change what is shown.
        // It still decides whether a locked value is written into 7280 or 7281.
        attr[7280].setExpr(Cache.formFieldTexts.VsoKaoPslLabel);
        attr[7280].setObserver(attr[7279]);
        attr[7281].setExpr(Cache.formFieldTexts.VsoKaoPslLabel);
        attr[7281].setObserver(attr[7279]);
        // Summary line over the single attribute 3288, built like the one at 7275.
        attr[7283]
                .setExpr(new ExprLocBind(
                        new LocBind[] {
                                new LocBind(
                                        0,
                                        new ExprList(
                                                new Expr[] {new VariableAttr(
                                                        attr[3288])})),
                                new LocBind(0, new ExprForall(
                                        new ExprAnythingIn(new VariableLocal(1)),
                                        new VariableLocal(1), new VariableLocal(
                                                0), false))},
                        new ExprMakeDefined(new ExprNotEmpty(
                                new VariableLocal(1)))));
        // Constant-0 companions of summary line 7283.
        attr[7284].setExpr(0);
        attr[7285].setExpr(0);
        // 7287 shows 7289 with the flag on, else 7288.
        attr[7287]
                .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(
                        11, 39, 7, ValueInt.valueInt1)),
                        new VariableAttr(attr[7289]), new VariableAttr(
                                attr[7288])));
        attr[7287]
                .setRestriction(new Restriction(
                        new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                                new Expr[] {ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes),
                                new ExprIsLocked(new VariableAttr(attr[7287]))),
                        new Expr[] {
                                new ExprIf(
                                        new VariableAttr(new AttrRefWithIndex(
                                                11, 39, 7, ValueInt.valueInt1)),
                                        new ActionList(new Expr[] {
                                                new ActionAssign(
                                                        attr[7289],
                                                        new VariableAttr(
                                                                attr[7287]),
                                                        false)}),
                                        new ActionList(new Expr[] {
                                                new ActionAssign(
                                                        attr[7288],
                                                        new VariableAttr(
                                                                attr[7287]),
                                                        false)})),
                                new ActionAssign(attr[7287], ValueInt.New(0),
                                        true)}));
        attr[7288]
                .setExpr(Cache.capitalIncomeLabels.selfEmploymentProfitDa);
        attr[7288].setObserver(attr[7287]);
        attr[7289].setExpr(Cache.capitalIncomeLabels.selfEmploymentProfitEn);
        attr[7289].setObserver(attr[7287]);
        // 7291 shows 7293 with the flag on, else 7292.
        attr[7291]
                .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(
                        11, 39, 7, ValueInt.valueInt1)),
                        new VariableAttr(attr[7293]), new VariableAttr(
                                attr[7292])));
        attr[7291]
                .setRestriction(new Restriction(
                        new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                                new Expr[] {ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes),
                                new ExprIsLocked(new VariableAttr(attr[7291]))),
                        new Expr[] {
                                new ExprIf(
                                        new VariableAttr(new AttrRefWithIndex(
                                                11, 39, 7, ValueInt.valueInt1)),
                                        new ActionList(new Expr[] {
                                                new ActionAssign(
                                                        attr[7293],
                                                        new VariableAttr(
                                                                attr[7291]),
                                                        false)}),
                                        new ActionList(new Expr[] {
                                                new ActionAssign(
                                                        attr[7292],
                                                        new VariableAttr(
                                                                attr[7291]),
                                                        false)})),
                                new ActionAssign(attr[7291], ValueInt.New(0),
                                        true)}));
        attr[7292].setExpr(Cache.capitalIncomeLabels.nonAmProfitDa);
        attr[7292].setObserver(attr[7291]);
        attr[7293].setExpr(Cache.capitalIncomeLabels.nonAmProfitEn);
        attr[7293].setObserver(attr[7291]);
        // 7295 shows 7297 with the flag on, else 7296.
        attr[7295]
                .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(
                        11, 39, 7, ValueInt.valueInt1)),
                        new VariableAttr(attr[7297]), new VariableAttr(
                                attr[7296])));
        attr[7295]
                .setRestriction(new Restriction(
                        new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                                new Expr[] {ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes),
                                new ExprIsLocked(new VariableAttr(attr[7295]))),
                        new Expr[] {
                                new ExprIf(
                                        new VariableAttr(new AttrRefWithIndex(
                                                11, 39, 7, ValueInt.valueInt1)),
                                        new ActionList(new Expr[] {
                                                new ActionAssign(
                                                        attr[7297],
                                                        new VariableAttr(
                                                                attr[7295]),
                                                        false)}),
                                        new ActionList(new Expr[] {
                                                new ActionAssign(
                                                        attr[7296],
                                                        new VariableAttr(
                                                                attr[7295]),
                                                        false)})),
                                new ActionAssign(attr[7295], ValueInt.New(0),
                                        true)}));
        attr[7296].setExpr(Cache.capitalIncomeLabels.sickPayBIncomeDa);
        attr[7296].setObserver(attr[7295]);
        attr[7297]
                .setExpr(Cache.formFieldTexts.dailyAllowanceReplacingIncomeLabelEn);
        attr[7297].setObserver(attr[7295]);
        // 7299 shows 7301 with the flag on, else 7300.
        attr[7299]
                .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(
                        11, 39, 7, ValueInt.valueInt1)),
                        new VariableAttr(attr[7301]), new VariableAttr(
                                attr[7300])));
        attr[7299]
                .setRestriction(new Restriction(
                        new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                                new Expr[] {ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes),
                                new ExprIsLocked(new VariableAttr(attr[7299]))),
                        new Expr[] {
                                new ExprIf(
                                        new VariableAttr(new AttrRefWithIndex(
                                                11, 39, 7, ValueInt.valueInt1)),
                                        new ActionList(new Expr[] {
                                                new ActionAssign(
                                                        attr[7301],
                                                        new VariableAttr(
                                                                attr[7299]),
                                                        false)}),
                                        new ActionList(new Expr[] {
                                                new ActionAssign(
                                                        attr[7300],
                                                        new VariableAttr(
                                                                attr[7299]),
                                                        false)})),
                                new ActionAssign(attr[7299], ValueInt.New(0),
                                        true)}));
        attr[7300].setExpr(Cache.capitalIncomeLabels.selfEmploymentLossDa);
        attr[7300].setObserver(attr[7299]);
        attr[7301].setExpr(Cache.capitalIncomeLabels.selfEmploymentLossEn);
        attr[7301].setObserver(attr[7299]);
        // 7303 shows 7305 with the flag on, else 7304.
        attr[7303]
                .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(
                        11, 39, 7, ValueInt.valueInt1)),
                        new VariableAttr(attr[7305]), new VariableAttr(
                                attr[7304])));
        attr[7303]
                .setRestriction(new Restriction(
                        new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                                new Expr[] {ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes),
                                new ExprIsLocked(new VariableAttr(attr[7303]))),
                        new Expr[] {
                                new ExprIf(
                                        new VariableAttr(new AttrRefWithIndex(
                                                11, 39, 7, ValueInt.valueInt1)),
                                        new ActionList(new Expr[] {
                                                new ActionAssign(
                                                        attr[7305],
                                                        new VariableAttr(
                                                                attr[7303]),
                                                        false)}),
                                        new ActionList(new Expr[] {
                                                new ActionAssign(
                                                        attr[7304],
                                                        new VariableAttr(
                                                                attr[7303]),
                                                        false)})),
                                new ActionAssign(attr[7303], ValueInt.New(0),
                                        true)}));
        attr[7304]
                .setExpr(Cache.capitalIncomeLabels.coWorkingSpouseDeductionDa);
        attr[7304].setObserver(attr[7303]);
        attr[7305].setExpr(Cache.formFieldTexts.CoWorkingSpouseDeductionText);
        attr[7305].setObserver(attr[7303]);
        // 7307 shows 7309 with the flag on, else 7308.
        attr[7307]
                .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(
                        11, 39, 7, ValueInt.valueInt1)),
                        new VariableAttr(attr[7309]), new VariableAttr(
                                attr[7308])));
        attr[7307]
                .setRestriction(new Restriction(
                        new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                                new Expr[] {ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes),
                                new ExprIsLocked(new VariableAttr(attr[7307]))),
                        new Expr[] {
                                new ExprIf(
                                        new VariableAttr(new AttrRefWithIndex(
                                                11, 39, 7, ValueInt.valueInt1)),
                                        new ActionList(new Expr[] {
                                                new ActionAssign(
                                                        attr[7309],
                                                        new VariableAttr(
                                                                attr[7307]),
                                                        false)}),
                                        new ActionList(new Expr[] {
                                                new ActionAssign(
                                                        attr[7308],
                                                        new VariableAttr(
                                                                attr[7307]),
                                                        false)})),
                                new ActionAssign(attr[7307], ValueInt.New(0),
                                        true)}));
        attr[7308]
                .setExpr(Cache.formFieldTexts.BusinessInterestIncomeDanishText);
        attr[7308].setObserver(attr[7307]);
        attr[7309].setExpr(Cache.formFieldTexts.BusinessInterestIncomeText);
        attr[7309].setObserver(attr[7307]);
        // 7311 shows 7313 with the flag on, else 7312.
        attr[7311]
                .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(
                        11, 39, 7, ValueInt.valueInt1)),
                        new VariableAttr(attr[7313]), new VariableAttr(
                                attr[7312])));
        attr[7311]
                .setRestriction(new Restriction(
                        new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                                new Expr[] {ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes),
                                new ExprIsLocked(new VariableAttr(attr[7311]))),
                        new Expr[] {
                                new ExprIf(
                                        new VariableAttr(new AttrRefWithIndex(
                                                11, 39, 7, ValueInt.valueInt1)),
                                        new ActionList(new Expr[] {
                                                new ActionAssign(
                                                        attr[7313],
                                                        new VariableAttr(
                                                                attr[7311]),
                                                        false)}),
                                        new ActionList(new Expr[] {
                                                new ActionAssign(
                                                        attr[7312],
                                                        new VariableAttr(
                                                                attr[7311]),
                                                        false)})),
                                new ActionAssign(attr[7311], ValueInt.New(0),
                                        true)}));
        attr[7312].setExpr(Cache.capitalIncomeLabels.businessFundDistributionDa);
        attr[7312].setObserver(attr[7311]);
        attr[7313].setExpr(Cache.capitalIncomeLabels.businessFundDistributionEn);
        attr[7313].setObserver(attr[7311]);
        // 7315 shows 7317 with the flag on, else 7316, and its restriction writes into that same
        // pair.
        attr[7315]
                .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(
                        11, 39, 7, ValueInt.valueInt1)),
                        new VariableAttr(attr[7317]), new VariableAttr(
                                attr[7316])));
        attr[7315]
                .setRestriction(new Restriction(
                        new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                                new Expr[] {ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes),
                                new ExprIsLocked(new VariableAttr(attr[7315]))),
                        new Expr[] {
                                new ExprIf(
                                        new VariableAttr(new AttrRefWithIndex(
                                                11, 39, 7, ValueInt.valueInt1)),
                                        new ActionList(new Expr[] {
                                                new ActionAssign(
                                                        attr[7317],
                                                        new VariableAttr(
                                                                attr[7315]),
                                                        false)}),
                                        new ActionList(new Expr[] {
                                                new ActionAssign(
                                                        attr[7316],
                                                        new VariableAttr(
                                                                attr[7315]),
                                                        false)})),
                                new ActionAssign(attr[7315], ValueInt.New(0),
                                        true)}));
        attr[7316].setExpr(Cache.formFieldTexts.PropertyGainDanishText);
        attr[7316].setObserver(attr[7315]);
        // Setup continues in anothermethod1, which runs only after every block above has its
        // expression, restriction and observers.
        anothermethod1();
    }
}
