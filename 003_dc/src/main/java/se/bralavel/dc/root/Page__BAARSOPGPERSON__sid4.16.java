package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * One page of the form model. Its setup steps bind expressions to attributes of formRoot by fixed
 * index. Changing an index here rebinds the expression to whatever attribute sits in that slot; no
 * check in this class catches a mismatch.
 */
public class Page__BAARSOPGPERSON__sid4 extends Page {

    // Sets expressions, restrictions, observers and decimals for attributes 4758 to 4880,
    // then continues with the next setup step.
    private final void anothermethod14() {
            // Local aliases of formRoot's arrays. Every index below addresses this shared table,
            // so the numbers must agree with the layout the other setup steps use.
            Attr[] attr = formRoot.attr;
            Section[] node = formRoot.node;
            // attr[4758] has no value of its own. It reads attr[4760] when the flag at
            // AttrRefWithIndex(11, 39, 7, 1) is true and attr[4759] otherwise. Every even index in
            // this method whose expression tests that flag uses the same triple: N reads N+2 or
            // N+1, its restriction writes back into the selected one, and N+1 and N+2 both have N
            // as observer.
            attr[4758].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[4760]), new VariableAttr(attr[4759])));
            // The restriction pairs a condition with an action list. The condition needs both
            // IsEvalOn(1) and attr[4758] being locked. The actions first copy the value of
            // attr[4758] into the source it currently reads, then assign 0 to attr[4758]. The
            // source is chosen by the same flag as the expression above: attr[4760] when true,
            // attr[4759] when false. The copy must stay first; swapped, the source would receive 0
            // instead of the locked value. The flag test here must match the one in setExpr, or
            // the value lands in the source attr[4758] is not reading.
            attr[4758].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[4758]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[4760], new VariableAttr(attr[4758]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[4759], new VariableAttr(attr[4758]), false) })), new ActionAssign(attr[4758], ValueInt.New(0), true) }));
            // attr[4759] holds nothing, so attr[4758] shows nothing while the flag at (11, 39) is
            // false. This lasts until the restriction on attr[4758] copies a value into
            // attr[4759].
            attr[4759].setExpr(ValueNothing.valueNothing);
            // Both sources have attr[4758] as observer, so a change in either reaches the
            // attribute that selects between them. A source added to a pair like this needs the
            // same call, or the selecting attribute does not see its changes.
            attr[4759].setObserver(attr[4758]);
            attr[4760].setExpr(Cache.FormTexts.serviceDeductible);
            attr[4760].setObserver(attr[4758]);
            // Three cases on AttrRefWithIndex(11, 822, ...). At 0, attr[9] equal to 1 picks the
            // 3684 reference, and any other attr[9], not only 2, picks 3677. At 1, the two
            // references are added, but only when attr[9] is 1 with the 805 flag at 1, or attr[9]
            // is 2 with the 800 flag at 1; otherwise nothing. Any other value of 822 gives
            // nothing. Example: 822 = 1, attr[9] = 2, 800 = 1 and values 4000 and 250 give 4250;
            // with 800 = 0 the result is nothing. The same shape is used by 4800, 4812, 4818,
            // 4860, 4866 and 4872 over other references.
            attr[4762].setExpr(new ExprIf( new ExprEqqInt( new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(0)), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new VariableAttr(new AttrRefWithIndex(12, 3684, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(12, 3677, 7, ValueInt.valueInt1))), new ExprIf( new ExprEqqInt( new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new ExprEqqInt( new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 3684, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(12, 3677, 7, ValueInt.valueInt1))), new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2), new ExprEqqInt( new VariableAttr(new AttrRefWithIndex(11, 800, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 3684, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(12, 3677, 7, ValueInt.valueInt1))), ValueNothing.valueNothing)), ValueNothing.valueNothing)));
            // Zero decimals is used for every amount in this method that is summed or selected
            // from AttrRefWithIndex references, and for the attribute sum in attr[4806].
            attr[4762].setDecimals(0);
            // When AttrRefWithIndex(10, 36, ...) is 1, the result is nothing whatever attr[9]
            // holds. Otherwise attr[9] of 1 selects attr[1900], 2 selects attr[2979], and any
            // other value gives nothing. The same guard comes before the attr[9] choice in 4788,
            // 4853, 4854 and 4874.
            attr[4764].setExpr(new ExprIf( new ExprEqqInt( new VariableAttr(new AttrRefWithIndex(10, 36, 7, ValueInt.valueInt1)), ValueInt.New(1)), ValueNothing.valueNothing, new ExprIf( new ExprEqqInt( new VariableAttr(attr[9]), ValueInt.valueInt1), new VariableAttr(attr[1900]), new ExprIf( new ExprEqqInt( new VariableAttr(attr[9]), ValueInt.valueInt2), new VariableAttr(attr[2979]), ValueNothing.valueNothing ))));
            // Two decimals, unlike the whole-unit amounts around it. attr[4788], attr[4820] and
            // attr[4874] also take 2, and all four select plain attributes by attr[9] instead of
            // AttrRefWithIndex references.
            attr[4764].setDecimals(2);
            // Same selector, write-back and observer layout as attr[4758], here over attr[4767]
            // and attr[4768] with the flag at (11, 39).
            attr[4766].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[4768]), new VariableAttr(attr[4767])));
            attr[4766].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[4766]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[4768], new VariableAttr(attr[4766]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[4767], new VariableAttr(attr[4766]), false) })), new ActionAssign(attr[4766], ValueInt.New(0), true) }));
            attr[4767].setExpr(Cache.ParameterKeys.employmentDeductionLabel);
            attr[4767].setObserver(attr[4766]);
            attr[4768].setExpr(Cache.FormTexts.employmentAllowance);
            attr[4768].setObserver(attr[4766]);
            // Unlike attr[4762], this form ignores the 805 and 800 flags. With 822 at 1, both
            // references are added for attr[9] of 1 or 2. With 822 at any other value, including
            // 0, attr[9] picks one reference: 1 picks 3566 and 2 picks 3629. attr[9] outside 1 and
            // 2 always gives nothing. The operands are swapped between the two sum branches, which
            // gives the same result for two terms: 700 + 1300 and 1300 + 700 are both 2000. The
            // same shape is used by 4774, 4780, 4786, 4832, 4838, 4844 and 4880.
            attr[4770].setExpr(new ExprIf( new ExprEqqInt( new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(22, 3566, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(22, 3629, 7, ValueInt.valueInt1))), new ExprIf( new ExprEqqInt( new VariableAttr(attr[9]), ValueInt.valueInt2), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(22, 3629, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(22, 3566, 7, ValueInt.valueInt1))), ValueNothing.valueNothing)), new ExprIf( new ExprEqqInt( new VariableAttr(attr[9]), ValueInt.valueInt1), new VariableAttr(new AttrRefWithIndex(22, 3566, 7, ValueInt.valueInt1)), new ExprIf( new ExprEqqInt( new VariableAttr(attr[9]), ValueInt.valueInt2), new VariableAttr(new AttrRefWithIndex(22, 3629, 7, ValueInt.valueInt1)), ValueNothing.valueNothing))));
            attr[4770].setDecimals(0);
            attr[4772].setExpr(Cache.FormTexts.singleParentEmploymentAllowanceDa);
            attr[4774].setExpr(new ExprIf( new ExprEqqInt( new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(22, 3643, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(22, 3651, 7, ValueInt.valueInt1))), new ExprIf( new ExprEqqInt( new VariableAttr(attr[9]), ValueInt.valueInt2), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(22, 3651, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(22, 3643, 7, ValueInt.valueInt1))), ValueNothing.valueNothing)), new ExprIf( new ExprEqqInt( new VariableAttr(attr[9]), ValueInt.valueInt1), new VariableAttr(new AttrRefWithIndex(22, 3643, 7, ValueInt.valueInt1)), new ExprIf( new ExprEqqInt( new VariableAttr(attr[9]), ValueInt.valueInt2), new VariableAttr(new AttrRefWithIndex(22, 3651, 7, ValueInt.valueInt1)), ValueNothing.valueNothing))));
            attr[4774].setDecimals(0);
            attr[4776].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[4778]), new VariableAttr(attr[4777])));
            attr[4776].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[4776]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[4778], new VariableAttr(attr[4776]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[4777], new VariableAttr(attr[4776]), false) })), new ActionAssign(attr[4776], ValueInt.New(0), true) }));
            attr[4777].setExpr(Cache.FormFieldTexts.childMinderStandardDeductionLabel);
            attr[4777].setObserver(attr[4776]);
            attr[4778].setExpr(Cache.CapitalIncomeLabels.childminderDeductionEn);
            attr[4778].setObserver(attr[4776]);
            attr[4780].setExpr(new ExprIf( new ExprEqqInt( new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 1855, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(12, 1859, 7, ValueInt.valueInt1))), new ExprIf( new ExprEqqInt( new VariableAttr(attr[9]), ValueInt.valueInt2), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 1859, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(12, 1855, 7, ValueInt.valueInt1))), ValueNothing.valueNothing)), new ExprIf( new ExprEqqInt( new VariableAttr(attr[9]), ValueInt.valueInt1), new VariableAttr(new AttrRefWithIndex(12, 1855, 7, ValueInt.valueInt1)), new ExprIf( new ExprEqqInt( new VariableAttr(attr[9]), ValueInt.valueInt2), new VariableAttr(new AttrRefWithIndex(12, 1859, 7, ValueInt.valueInt1)), ValueNothing.valueNothing))));
            attr[4780].setDecimals(0);
            attr[4782].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[4784]), new VariableAttr(attr[4783])));
            attr[4782].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[4782]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[4784], new VariableAttr(attr[4782]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[4783], new VariableAttr(attr[4782]), false) })), new ActionAssign(attr[4782], ValueInt.New(0), true) }));
            attr[4783].setExpr(Cache.CapitalIncomeLabels.fishermenDeductionDa);
            attr[4783].setObserver(attr[4782]);
            attr[4784].setExpr(Cache.CapitalIncomeLabels.fishermenDeductionEn);
            attr[4784].setObserver(attr[4782]);
            attr[4786].setExpr(new ExprIf( new ExprEqqInt( new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(22, 3596, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(22, 3594, 7, ValueInt.valueInt1))), new ExprIf( new ExprEqqInt( new VariableAttr(attr[9]), ValueInt.valueInt2), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(22, 3594, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(22, 3596, 7, ValueInt.valueInt1))), ValueNothing.valueNothing)), new ExprIf( new ExprEqqInt( new VariableAttr(attr[9]), ValueInt.valueInt1), new VariableAttr(new AttrRefWithIndex(22, 3596, 7, ValueInt.valueInt1)), new ExprIf( new ExprEqqInt( new VariableAttr(attr[9]), ValueInt.valueInt2), new VariableAttr(new AttrRefWithIndex(22, 3594, 7, ValueInt.valueInt1)), ValueNothing.valueNothing))));
            attr[4786].setDecimals(0);
            // Same guard and attr[9] choice as attr[4764], but each branch adds valueInt0 to the
            // chosen attribute. The result comes out of ExprAddDouble instead of being the
            // attribute passed through as is. A change to one of these two fields does not carry
            // over to the other.
            attr[4788].setExpr(new ExprIf( new ExprEqqInt( new VariableAttr(new AttrRefWithIndex(10, 36, 7, ValueInt.valueInt1)), ValueInt.New(1)), ValueNothing.valueNothing, new ExprIf( new ExprEqqInt( new VariableAttr(attr[9]), ValueInt.valueInt1), new ExprAddDouble(new VariableAttr(attr[1910]), ValueInt.valueInt0), new ExprIf( new ExprEqqInt( new VariableAttr(attr[9]), ValueInt.valueInt2), new ExprAddDouble(new VariableAttr(attr[2989]), ValueInt.valueInt0), ValueNothing.valueNothing ))));
            attr[4788].setDecimals(2);
            // No (10, 36) guard here; attr[9] alone decides. 1 picks the 1627 reference of
            // AttrRefWithIndex(148, ...), 2 picks the 2710 reference, and anything else gives
            // nothing. attr[4826] uses the same two-way form over AttrRefWithIndex(12, ...).
            attr[4790].setExpr(new ExprIf( new ExprEqqInt( new VariableAttr(attr[9]), ValueInt.valueInt1), new VariableAttr(new AttrRefWithIndex(148, 1627, 7, ValueInt.valueInt1)), new ExprIf( new ExprEqqInt( new VariableAttr(attr[9]), ValueInt.valueInt2), new VariableAttr(new AttrRefWithIndex(148, 2710, 7, ValueInt.valueInt1)), ValueNothing.valueNothing)));
            attr[4790].setDecimals(0);
            attr[4792].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[4794]), new VariableAttr(attr[4793])));
            attr[4792].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[4792]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[4794], new VariableAttr(attr[4792]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[4793], new VariableAttr(attr[4792]), false) })), new ActionAssign(attr[4792], ValueInt.New(0), true) }));
            attr[4793].setExpr(Cache.FormLabels2.assessedDeductionsLabel);
            attr[4793].setObserver(attr[4792]);
            attr[4794].setExpr(Cache.FormTexts.deductibleExpensesLabel);
            attr[4794].setObserver(attr[4792]);
            attr[4796].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[4798]), new VariableAttr(attr[4797])));
            attr[4796].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[4796]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[4798], new VariableAttr(attr[4796]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[4797], new VariableAttr(attr[4796]), false) })), new ActionAssign(attr[4796], ValueInt.New(0), true) }));
            attr[4797].setExpr(Cache.CapitalIncomeLabels.danishDividendDepositDa);
            attr[4797].setObserver(attr[4796]);
            attr[4798].setExpr(Cache.CapitalIncomeLabels.danishDividendDepositEn);
            attr[4798].setObserver(attr[4796]);
            attr[4800].setExpr(new ExprIf( new ExprEqqInt( new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(0)), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new VariableAttr(new AttrRefWithIndex(12, 2755, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(12, 2712, 7, ValueInt.valueInt1))), new ExprIf( new ExprEqqInt( new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new ExprEqqInt( new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 2755, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(12, 2712, 7, ValueInt.valueInt1))), new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2), new ExprEqqInt( new VariableAttr(new AttrRefWithIndex(11, 800, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 2755, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(12, 2712, 7, ValueInt.valueInt1))), ValueNothing.valueNothing)), ValueNothing.valueNothing)));
            attr[4800].setDecimals(0);
            attr[4802].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[4804]), new VariableAttr(attr[4803])));
            attr[4802].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[4802]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[4804], new VariableAttr(attr[4802]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[4803], new VariableAttr(attr[4802]), false) })), new ActionAssign(attr[4802], ValueInt.New(0), true) }));
            attr[4803].setExpr(Cache.FormTexts.totalAmContributionDa);
            attr[4803].setObserver(attr[4802]);
            attr[4804].setExpr(Cache.FormTexts.totalAmContributions);
            attr[4804].setObserver(attr[4802]);
            // Unconditional running sum ((attr[4118] + attr[4180]) + attr[4190]) + attr[3774],
            // with no attr[9] or 822 selection. Example: 100, 200, 300 and 400 give 1000.
            attr[4806].setExpr(new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new VariableAttr(attr[4118]), new VariableAttr(attr[4180])), new VariableAttr(attr[4190])), new VariableAttr(attr[3774])));
            attr[4806].setDecimals(0);
            attr[4808].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[4810]), new VariableAttr(attr[4809])));
            attr[4808].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[4808]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[4810], new VariableAttr(attr[4808]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[4809], new VariableAttr(attr[4808]), false) })), new ActionAssign(attr[4808], ValueInt.New(0), true) }));
            attr[4809].setExpr(Cache.CapitalIncomeLabels.listedShareGainDa);
            attr[4809].setObserver(attr[4808]);
            attr[4810].setExpr(Cache.CapitalIncomeLabels.listedShareGainEn);
            attr[4810].setObserver(attr[4808]);
            attr[4812].setExpr(new ExprIf( new ExprEqqInt( new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(0)), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new VariableAttr(new AttrRefWithIndex(12, 3162, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(12, 3158, 7, ValueInt.valueInt1))), new ExprIf( new ExprEqqInt( new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new ExprEqqInt( new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 3162, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(12, 3158, 7, ValueInt.valueInt1))), new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2), new ExprEqqInt( new VariableAttr(new AttrRefWithIndex(11, 800, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 3162, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(12, 3158, 7, ValueInt.valueInt1))), ValueNothing.valueNothing)), ValueNothing.valueNothing)));
            attr[4812].setDecimals(0);
            attr[4814].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[4816]), new VariableAttr(attr[4815])));
            attr[4814].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[4814]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[4816], new VariableAttr(attr[4814]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[4815], new VariableAttr(attr[4814]), false) })), new ActionAssign(attr[4814], ValueInt.New(0), true) }));
            attr[4815].setExpr(Cache.CapitalIncomeLabels.listedBondFundDividendDa);
            attr[4815].setObserver(attr[4814]);
            attr[4816].setExpr(Cache.FormFieldTexts.DividendAndDistributionText);
            attr[4816].setObserver(attr[4814]);
            attr[4818].setExpr(new ExprIf( new ExprEqqInt( new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(0)), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new VariableAttr(new AttrRefWithIndex(12, 3179, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(12, 3174, 7, ValueInt.valueInt1))), new ExprIf( new ExprEqqInt( new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new ExprEqqInt( new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 3179, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(12, 3174, 7, ValueInt.valueInt1))), new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2), new ExprEqqInt( new VariableAttr(new AttrRefWithIndex(11, 800, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 3179, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(12, 3174, 7, ValueInt.valueInt1))), ValueNothing.valueNothing)), ValueNothing.valueNothing)));
            attr[4818].setDecimals(0);
            // Reads attr[1997] or attr[3081] by attr[9] without the AttrRefWithIndex(10, 36, ...)
            // guard used by attr[4764], attr[4788] and attr[4874]. It keeps a value when that
            // reference is 1, where those fields give nothing.
            attr[4820].setExpr(new ExprIf( new ExprEqqInt( new VariableAttr(attr[9]), ValueInt.valueInt1), new VariableAttr(attr[1997]), new ExprIf( new ExprEqqInt( new VariableAttr(attr[9]), ValueInt.valueInt2), new VariableAttr(attr[3081]), ValueNothing.valueNothing)));
            attr[4820].setDecimals(2);
            attr[4822].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[4824]), new VariableAttr(attr[4823])));
            attr[4822].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[4822]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[4824], new VariableAttr(attr[4822]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[4823], new VariableAttr(attr[4822]), false) })), new ActionAssign(attr[4822], ValueInt.New(0), true) }));
            attr[4823].setExpr(Cache.CapitalIncomeLabels.danishDividendOtherDa);
            attr[4823].setObserver(attr[4822]);
            attr[4824].setExpr(Cache.CapitalIncomeLabels.danishDividendOtherEn);
            attr[4824].setObserver(attr[4822]);
            attr[4826].setExpr(new ExprIf( new ExprEqqInt( new VariableAttr(attr[9]), ValueInt.valueInt1), new VariableAttr(new AttrRefWithIndex(12, 2962, 7, ValueInt.valueInt1)), new ExprIf( new ExprEqqInt( new VariableAttr(attr[9]), ValueInt.valueInt2), new VariableAttr(new AttrRefWithIndex(12, 2920, 7, ValueInt.valueInt1)), ValueNothing.valueNothing)));
            attr[4826].setDecimals(0);
            attr[4828].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[4830]), new VariableAttr(attr[4829])));
            attr[4828].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[4828]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[4830], new VariableAttr(attr[4828]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[4829], new VariableAttr(attr[4828]), false) })), new ActionAssign(attr[4828], ValueInt.New(0), true) }));
            attr[4829].setExpr(Cache.FormTexts.foreignDividendDa);
            attr[4829].setObserver(attr[4828]);
            attr[4830].setExpr(Cache.FormTexts.foreignDividendEn);
            attr[4830].setObserver(attr[4828]);
            attr[4832].setExpr(new ExprIf( new ExprEqqInt( new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(13, 350, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(13, 382, 7, ValueInt.valueInt1))), new ExprIf( new ExprEqqInt( new VariableAttr(attr[9]), ValueInt.valueInt2), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(13, 382, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(13, 350, 7, ValueInt.valueInt1))), ValueNothing.valueNothing)), new ExprIf( new ExprEqqInt( new VariableAttr(attr[9]), ValueInt.valueInt1), new VariableAttr(new AttrRefWithIndex(13, 350, 7, ValueInt.valueInt1)), new ExprIf( new ExprEqqInt( new VariableAttr(attr[9]), ValueInt.valueInt2), new VariableAttr(new AttrRefWithIndex(13, 382, 7, ValueInt.valueInt1)), ValueNothing.valueNothing))));
            attr[4832].setDecimals(0);
            attr[4834].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[4836]), new VariableAttr(attr[4835])));
            attr[4834].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[4834]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[4836], new VariableAttr(attr[4834]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[4835], new VariableAttr(attr[4834]), false) })), new ActionAssign(attr[4834], ValueInt.New(0), true) }));
            attr[4835].setExpr(Cache.FormTexts.foreignShareGainLossDa);
            attr[4835].setObserver(attr[4834]);
            attr[4836].setExpr(Cache.FormTexts.foreignShareGainLossEn);
            attr[4836].setObserver(attr[4834]);
            attr[4838].setExpr(new ExprIf( new ExprEqqInt( new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(13, 414, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(13, 443, 7, ValueInt.valueInt1))), new ExprIf( new ExprEqqInt( new VariableAttr(attr[9]), ValueInt.valueInt2), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(13, 443, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(13, 414, 7, ValueInt.valueInt1))), ValueNothing.valueNothing)), new ExprIf( new ExprEqqInt( new VariableAttr(attr[9]), ValueInt.valueInt1), new VariableAttr(new AttrRefWithIndex(13, 414, 7, ValueInt.valueInt1)), new ExprIf( new ExprEqqInt( new VariableAttr(attr[9]), ValueInt.valueInt2), new VariableAttr(new AttrRefWithIndex(13, 443, 7, ValueInt.valueInt1)), ValueNothing.valueNothing))));
            attr[4838].setDecimals(0);
            attr[4840].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[4842]), new VariableAttr(attr[4841])));
            attr[4840].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[4840]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[4842], new VariableAttr(attr[4840]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[4841], new VariableAttr(attr[4840]), false) })), new ActionAssign(attr[4840], ValueInt.New(0), true) }));
            attr[4841].setExpr(Cache.CapitalIncomeLabels.foreignDividendDepositDa);
            attr[4841].setObserver(attr[4840]);
            attr[4842].setExpr(Cache.CapitalIncomeLabels.foreignDividendDepositEn);
            attr[4842].setObserver(attr[4840]);
            attr[4844].setExpr(new ExprIf( new ExprEqqInt( new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(13, 489, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(13, 493, 7, ValueInt.valueInt1))), new ExprIf( new ExprEqqInt( new VariableAttr(attr[9]), ValueInt.valueInt2), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(13, 493, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(13, 489, 7, ValueInt.valueInt1))), ValueNothing.valueNothing)), new ExprIf( new ExprEqqInt( new VariableAttr(attr[9]), ValueInt.valueInt1), new VariableAttr(new AttrRefWithIndex(13, 489, 7, ValueInt.valueInt1)), new ExprIf( new ExprEqqInt( new VariableAttr(attr[9]), ValueInt.valueInt2), new VariableAttr(new AttrRefWithIndex(13, 493, 7, ValueInt.valueInt1)), ValueNothing.valueNothing))));
            attr[4844].setDecimals(0);
            attr[4846].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[4848]), new VariableAttr(attr[4847])));
            attr[4846].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[4846]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[4848], new VariableAttr(attr[4846]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[4847], new VariableAttr(attr[4846]), false) })), new ActionAssign(attr[4846], ValueInt.New(0), true) }));
            attr[4847].setExpr(Cache.FormTexts.listedShareIncomeDa);
            attr[4847].setObserver(attr[4846]);
            attr[4848].setExpr(Cache.FormTexts.danishListedSharesIncome);
            attr[4848].setObserver(attr[4846]);
            // Four-term version of the attr[4770] form. With 822 at 1, all four references are
            // added, grouped as ((1541 + 1545) + 2621) + 2625 for attr[9] = 1 and ((2621 + 2625) +
            // 1541) + 1545 for attr[9] = 2. Otherwise attr[9] picks one pair: 1541 + 1545 for 1,
            // 2621 + 2625 for 2. Example: values 10, 20, 30, 40 give 100 in both sum branches, 30
            // for the first pair and 70 for the second.
            attr[4850].setExpr(new ExprIf( new ExprEqqInt( new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new ExprAddDouble( new ExprAddDouble( new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(148, 1541, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(148, 1545, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(148, 2621, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(148, 2625, 7, ValueInt.valueInt1))), new ExprIf( new ExprEqqInt( new VariableAttr(attr[9]), ValueInt.valueInt2), new ExprAddDouble( new ExprAddDouble( new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(148, 2621, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(148, 2625, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(148, 1541, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(148, 1545, 7, ValueInt.valueInt1))), ValueNothing.valueNothing)), new ExprIf( new ExprEqqInt( new VariableAttr(attr[9]), ValueInt.valueInt1), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(148, 1541, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(148, 1545, 7, ValueInt.valueInt1))), new ExprIf( new ExprEqqInt( new VariableAttr(attr[9]), ValueInt.valueInt2), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(148, 2621, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(148, 2625, 7, ValueInt.valueInt1))), ValueNothing.valueNothing))));
            attr[4850].setDecimals(0);
            attr[4852].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[4854]), new VariableAttr(attr[4853])));
            attr[4852].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[4852]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[4854], new VariableAttr(attr[4852]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[4853], new VariableAttr(attr[4852]), false) })), new ActionAssign(attr[4852], ValueInt.New(0), true) }));
            // Unlike the other label sources in this method, this one is computed rather than a
            // fixed text. It carries the (10, 36) guard and picks attr[1993] or attr[3077] by
            // attr[9], so it is nothing for attr[9] outside 1 and 2.
            attr[4853].setExpr(new ExprIf( new ExprEqqInt( new VariableAttr(new AttrRefWithIndex(10, 36, 7, ValueInt.valueInt1)), ValueInt.New(1)), ValueNothing.valueNothing, new ExprIf( new ExprEqqInt( new VariableAttr(attr[9]), ValueInt.valueInt1), new VariableAttr(attr[1993]), new ExprIf( new ExprEqqInt( new VariableAttr(attr[9]), ValueInt.valueInt2), new VariableAttr(attr[3077]), ValueNothing.valueNothing))));
            attr[4853].setObserver(attr[4852]);
            // This flag-true source takes its text from the same attribute that attr[4853] shows.
            // If that value equals Cache.RateConstants.residualTaxLabel it gives
            // Cache.FormTexts.residualTax, otherwise Cache.FormTexts.excessTax. It keeps the same
            // (10, 36) guard and attr[9] choice as attr[4853], so the two sources agree on when
            // they are empty.
            attr[4854].setExpr(new ExprIf( new ExprEqqInt( new VariableAttr(new AttrRefWithIndex(10, 36, 7, ValueInt.valueInt1)), ValueInt.New(1)), ValueNothing.valueNothing, new ExprIf( new ExprEqqInt( new VariableAttr(attr[9]), ValueInt.valueInt1), new ExprIf(new ExprEqqString( new VariableAttr(attr[1993]), Cache.RateConstants.residualTaxLabel), Cache.FormTexts.residualTax, Cache.FormTexts.excessTax), new ExprIf( new ExprEqqInt( new VariableAttr(attr[9]), ValueInt.valueInt2), new ExprIf( new ExprEqqString( new VariableAttr(attr[3077]), Cache.RateConstants.residualTaxLabel), Cache.FormTexts.residualTax, Cache.FormTexts.excessTax), ValueNothing.valueNothing ))));
            attr[4854].setObserver(attr[4852]);
            attr[4856].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[4858]), new VariableAttr(attr[4857])));
            attr[4856].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[4856]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[4858], new VariableAttr(attr[4856]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[4857], new VariableAttr(attr[4856]), false) })), new ActionAssign(attr[4856], ValueInt.New(0), true) }));
            attr[4857].setExpr(Cache.CapitalIncomeLabels.unlistedShareDividendDa);
            attr[4857].setObserver(attr[4856]);
            attr[4858].setExpr(Cache.CapitalIncomeLabels.unlistedShareDividendEn);
            attr[4858].setObserver(attr[4856]);
            attr[4860].setExpr(new ExprIf( new ExprEqqInt( new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(0)), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new VariableAttr(new AttrRefWithIndex(12, 3129, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(12, 3111, 7, ValueInt.valueInt1))), new ExprIf( new ExprEqqInt( new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new ExprEqqInt( new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 3129, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(12, 3111, 7, ValueInt.valueInt1))), new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2), new ExprEqqInt( new VariableAttr(new AttrRefWithIndex(11, 800, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 3129, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(12, 3111, 7, ValueInt.valueInt1))), ValueNothing.valueNothing)), ValueNothing.valueNothing)));
            attr[4860].setDecimals(0);
            attr[4862].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[4864]), new VariableAttr(attr[4863])));
            attr[4862].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[4862]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[4864], new VariableAttr(attr[4862]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[4863], new VariableAttr(attr[4862]), false) })), new ActionAssign(attr[4862], ValueInt.New(0), true) }));
            attr[4863].setExpr(Cache.CapitalIncomeLabels.unlistedShareGainDa);
            attr[4863].setObserver(attr[4862]);
            attr[4864].setExpr(Cache.ParameterKeys.danishIncomeShortLabel);
            attr[4864].setObserver(attr[4862]);
            attr[4866].setExpr(new ExprIf( new ExprEqqInt( new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(0)), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new VariableAttr(new AttrRefWithIndex(12, 3194, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(12, 3190, 7, ValueInt.valueInt1))), new ExprIf( new ExprEqqInt( new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new ExprEqqInt( new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 3194, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(12, 3190, 7, ValueInt.valueInt1))), new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2), new ExprEqqInt( new VariableAttr(new AttrRefWithIndex(11, 800, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 3194, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(12, 3190, 7, ValueInt.valueInt1))), ValueNothing.valueNothing)), ValueNothing.valueNothing)));
            attr[4866].setDecimals(0);
            attr[4868].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[4870]), new VariableAttr(attr[4869])));
            attr[4868].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[4868]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[4870], new VariableAttr(attr[4868]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[4869], new VariableAttr(attr[4868]), false) })), new ActionAssign(attr[4868], ValueInt.New(0), true) }));
            attr[4869].setExpr(Cache.CapitalIncomeLabels.unlistedDividendNoteDa);
            attr[4869].setObserver(attr[4868]);
            attr[4870].setExpr(Cache.ParameterKeys.danishDividendShortLabel);
            attr[4870].setObserver(attr[4868]);
            attr[4872].setExpr(new ExprIf( new ExprEqqInt( new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(0)), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new VariableAttr(new AttrRefWithIndex(12, 3143, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(12, 3138, 7, ValueInt.valueInt1))), new ExprIf( new ExprEqqInt( new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new ExprEqqInt( new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 3143, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(12, 3138, 7, ValueInt.valueInt1))), new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2), new ExprEqqInt( new VariableAttr(new AttrRefWithIndex(11, 800, 7, ValueInt.valueInt1)), ValueInt.New(1))), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(12, 3143, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(12, 3138, 7, ValueInt.valueInt1))), ValueNothing.valueNothing)), ValueNothing.valueNothing)));
            attr[4872].setDecimals(0);
            // Same guard and attr[9] choice as attr[4764], reading attr[1927] or attr[3005]
            // instead, and likewise shown with two decimals.
            attr[4874].setExpr(new ExprIf( new ExprEqqInt( new VariableAttr(new AttrRefWithIndex(10, 36, 7, ValueInt.valueInt1)), ValueInt.New(1)), ValueNothing.valueNothing, new ExprIf( new ExprEqqInt( new VariableAttr(attr[9]), ValueInt.valueInt1), new VariableAttr(attr[1927]), new ExprIf( new ExprEqqInt( new VariableAttr(attr[9]), ValueInt.valueInt2), new VariableAttr(attr[3005]), ValueNothing.valueNothing))));
            attr[4874].setDecimals(2);
            attr[4876].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[4878]), new VariableAttr(attr[4877])));
            attr[4876].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[4876]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[4878], new VariableAttr(attr[4876]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[4877], new VariableAttr(attr[4876]), false) })), new ActionAssign(attr[4876], ValueInt.New(0), true) }));
            attr[4877].setExpr(Cache.FormTexts.unlistedShareDividendDa);
            attr[4877].setObserver(attr[4876]);
            attr[4878].setExpr(Cache.FormTexts.unlistedShareDividendEn);
            attr[4878].setObserver(attr[4876]);
            attr[4880].setExpr(new ExprIf( new ExprEqqInt( new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(13, 799, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(13, 801, 7, ValueInt.valueInt1))), new ExprIf( new ExprEqqInt( new VariableAttr(attr[9]), ValueInt.valueInt2), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(13, 801, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(13, 799, 7, ValueInt.valueInt1))), ValueNothing.valueNothing)), new ExprIf( new ExprEqqInt( new VariableAttr(attr[9]), ValueInt.valueInt1), new VariableAttr(new AttrRefWithIndex(13, 799, 7, ValueInt.valueInt1)), new ExprIf( new ExprEqqInt( new VariableAttr(attr[9]), ValueInt.valueInt2), new VariableAttr(new AttrRefWithIndex(13, 801, 7, ValueInt.valueInt1)), ValueNothing.valueNothing))));
            attr[4880].setDecimals(0);
            // Passes on to the next setup step only after every attribute above has its
            // expression, restriction, observer or decimals set. A return or exception earlier in
            // this method skips all later steps in the chain.
            anothermethod15();
        }

}
