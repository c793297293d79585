/*
 * Builds one page of a form as a tree of 40 sub-nodes and wires a spreadsheet-like network of
 * expressions over the form-wide attribute table. A constructor must fill subNode before buildRef
 * runs, because buildRef walks subNode and casts its first two entries to Attr. buildRef then
 * gives attributes 122 to 191 their expressions, decimal counts, restrictions and observer lists.
 * Attribute 191 totals four amounts less a fifth, and attributes 142, 149, 167 and 169 derive a
 * signed balance from it and report its size and sign. Restrictions on 130, 132 and 134 call
 * external status functions, and those on 146, 151, 179 and 189 check entered values.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDate;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDate;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprTrunc1;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BSS__sid2 extends Page {
  /**
   * Runs in a fixed order: sub-node hash, the inherited buildRef (skipped once
   * buildRef_hasBeenCalled is true), each sub-node's own buildRef, then the attribute settings.
   * Every index into attr is an absolute number in the form-wide table, not an offset from
   * firstAttrNo.
   */
  public final void buildRef() {
    // attr is shared by the whole form, so numbers outside this page's range 122–191, such as
    // attr[29], attr[87], attr[117] and attr[240], read values held outside this page's range.
    Attr[]    attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Sub-nodes, including the Field__ objects, finish their own reference building before any
    // expression below is attached.
    for (int i = 0 ; i < subNode.length ; i++)
      subNode[i].buildRef();

    // Attach expressions, restrictions and observers to this page's attributes
    attr[122]    .setExpr(1);
    // The constants 2 given to attributes 123 and 127 repeat the initial values passed to the
    // LastAttrNo and nr constructors, just as attribute 122 gets the 1 passed to FirstAttrNo.
    attr[123]    .setExpr(2);
    attr[124]    .setExpr(ValueNothing.valueNothing);
    attr[125]    .setExpr(ValueNothing.valueNothing);
    attr[126]    .setExpr(ValueNothing.valueNothing);
    attr[127]    .setExpr(2);
    // FieldNotes starts as an empty expression list, matching the list type it is declared with.
    attr[128]    .setExpr(new ExprList(new Expr[0]));
    attr[129]    .setExpr(ValueNothing.valueNothing);
    attr[130]    .setExpr(ValueNothing.valueNothing);
    // The condition holds once attr[191] has any value. The action then stores the boolean result
    // of the external SetStatusSlutligSkatt, called on attr[191], into attr[129].
    attr[130]    .setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[191])),new Expr[] { new ActionAssign(attr[129],new ExprExtFun("SetStatusSlutligSkatt",Type.typeBool,new Expr[] { new VariableAttr(attr[191]) },Cache.DepreciationMessages.CurrencyTypeArray),false) }));
    attr[131]    .setExpr(ValueNothing.valueNothing);
    attr[132]    .setExpr(ValueNothing.valueNothing);
    // The condition needs attr[142] to have a value and a191 − a138 − a163 − a159 + a140 to be at
    // least 0. Unlike attr[142], this sum leaves out attr[146]. The action stores
    // SetStatusSkattAttBetala(attr[142]) into attr[131].
    attr[132]    .setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[142])),new ExprGeDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[191]),new VariableAttr(attr[138])),new VariableAttr(attr[163])),new VariableAttr(attr[159])),new VariableAttr(attr[140])),ValueInt.valueInt0)),new Expr[] { new ActionAssign(attr[131],new ExprExtFun("SetStatusSkattAttBetala",Type.typeBool,new Expr[] { new VariableAttr(attr[142]) },Cache.DepreciationMessages.CurrencyTypeArray),false) }));
    attr[133]    .setExpr(ValueNothing.valueNothing);
    attr[134]    .setExpr(ValueNothing.valueNothing);
    // This mirrors attr[132] with the opposite test: the same five-term sum must be below 0. The
    // action stores SetStatusSkattAttAterfa(attr[142]) into attr[133].
    attr[134]    .setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[142])),new ExprLtDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[191]),new VariableAttr(attr[138])),new VariableAttr(attr[163])),new VariableAttr(attr[159])),new VariableAttr(attr[140])),ValueInt.valueInt0)),new Expr[] { new ActionAssign(attr[133],new ExprExtFun("SetStatusSkattAttAterfa",Type.typeBool,new Expr[] { new VariableAttr(attr[142]) },Cache.DepreciationMessages.CurrencyTypeArray),false) }));
    // Copies attr[117] and shows it with zero decimals.
    attr[136]    .setExpr(new VariableAttr(attr[117]));
    attr[136]    .setDecimals(0);
    attr[138]    .setExpr(ValueNothing.valueNothing);
    attr[138]    .setDecimals(0);
    // The observer list names attributes that read attr[138]. In this method those are 132, 134,
    // 142, 149, 167 and 169. A new reader of attr[138] belongs in this list too.
    attr[138]    .setObserver(new AttrRef[] { attr[169],attr[167],attr[267],attr[149],attr[134],attr[224],attr[142],attr[132] });
    attr[140]    .setExpr(ValueNothing.valueNothing);
    attr[140]    .setDecimals(0);
    // The observers of attr[140] again cover every in-page reader: 132, 134, 142, 149, 167 and
    // 169.
    attr[140]    .setObserver(new AttrRef[] { attr[169],attr[167],attr[271],attr[226],attr[149],attr[134],attr[201],attr[142],attr[132] });
    // Let D = a191 − a138 − a146 − a163 − a159 + a140. The result is D when D ≥ 0 and D × −1 when
    // D < 0, so it is always the magnitude. When neither comparison holds, it is nothing. Example:
    // 1450 − 400 − 100 − 0 − 200 + 50 = 800 gives 800; with a138 = 2000 the sum is −800, which
    // also gives 800.
    attr[142]    .setExpr(new ExprIf(new ExprGeDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[191]),new VariableAttr(attr[138])),new VariableAttr(attr[146])),new VariableAttr(attr[163])),new VariableAttr(attr[159])),new VariableAttr(attr[140])),ValueInt.valueInt0),new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[191]),new VariableAttr(attr[138])),new VariableAttr(attr[146])),new VariableAttr(attr[163])),new VariableAttr(attr[159])),new VariableAttr(attr[140])),new ExprIf(new ExprLtDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[191]),new VariableAttr(attr[138])),new VariableAttr(attr[146])),new VariableAttr(attr[163])),new VariableAttr(attr[159])),new VariableAttr(attr[140])),ValueInt.valueInt0),new ExprMulDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[191]),new VariableAttr(attr[138])),new VariableAttr(attr[146])),new VariableAttr(attr[163])),new VariableAttr(attr[159])),new VariableAttr(attr[140])),new ExprUminusInt(ValueInt.valueInt1)),ValueNothing.valueNothing)));
    attr[142]    .setDecimals(0);
    // attr[132] and attr[134] are listed because both of their restriction conditions test whether
    // attr[142] has a value.
    attr[142]    .setObserver(new AttrRef[] { attr[134],attr[132] });
    attr[144]    .setExpr(ValueNothing.valueNothing);
    attr[144]    .setDecimals(0);
    // This is the single-attribute form of setObserver: only attr[191] reads attr[144], where it
    // is subtracted.
    attr[144]    .setObserver(attr[191]);
    attr[146]    .setExpr(ValueNothing.valueNothing);
    attr[146]    .setDecimals(0);
    // The condition holds when attr[146] has a value greater than a157 + a181 + a183. Example:
    // 1000 + 200 + 300 = 1500, so 2000 triggers it and 1200 does not. Both ExprIf conditions are
    // the constant 1, so the then-branches run. They show a Msg built from helpTaxDeductionLimit,
    // set attr[147] to 0, and assign attr[146] its own current value.
    attr[146]    .setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[146])),new ExprGtDouble(new VariableAttr(attr[146]),new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[157]),new VariableAttr(attr[181])),new VariableAttr(attr[183])))),new Expr[] { new ExprIf(ValueInt.New(1),new ActionList(new Expr[] { new ExprExtFun("Msg",Type.typeBool,new Expr[] { Cache.ColumnTypes.valueCodeV,Cache.FixedAssetConstants.helpTaxDeductionLimit,ValueString.valueString0 },Cache.ColumnTypes.stringTypes3),new ActionAssign(attr[147],ValueInt.New(0),false) }),new ActionList(Cache.ColumnTypes.emptyExprs)),new ExprIf(ValueInt.New(1),new ActionList(new Expr[] { new ActionAssign(attr[146],new VariableAttr(attr[146]),false) }),new ActionList(new Expr[] { new ExprIf(ValueInt.New(0),new ActionList(new Expr[] { new ActionAssign(attr[146],ValueInt.New(0),true) }),new ActionList(Cache.ColumnTypes.emptyExprs)) })) }));
    // attr[147] is an observer here because its restriction compares attr[146] with the same
    // limit.
    attr[146]    .setObserver(new AttrRef[] { attr[169],attr[167],attr[259],attr[149],attr[147],attr[201],attr[142] });
    attr[147]    .setExpr(1);
    // The default value is 1. The condition is the complement of attr[146]'s test: attr[146] is
    // empty or not above a157 + a181 + a183. When it holds, the action assigns 0 to attr[147] with
    // the flag true, whereas the over-limit path assigns 0 with the flag false.
    attr[147]    .setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[146]))),new ExprNot(new ExprGtDouble(new VariableAttr(attr[146]),new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[157]),new VariableAttr(attr[181])),new VariableAttr(attr[183]))))),new Expr[] { new ActionAssign(attr[147],ValueInt.New(0),true) }));
    // This uses the same D as attr[142]. It picks ToPayLabel for D ≥ 0, ToRefundLabel for D < 0,
    // and NoSurplusLabel when neither comparison holds. In the 800 example that is ToPayLabel.
    attr[149]    .setExpr(new ExprIf(new ExprGeDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[191]),new VariableAttr(attr[138])),new VariableAttr(attr[146])),new VariableAttr(attr[163])),new VariableAttr(attr[159])),new VariableAttr(attr[140])),ValueInt.valueInt0),Cache.DepreciationMessages.ToPayLabel,new ExprIf(new ExprLtDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[191]),new VariableAttr(attr[138])),new VariableAttr(attr[146])),new VariableAttr(attr[163])),new VariableAttr(attr[159])),new VariableAttr(attr[140])),ValueInt.valueInt0),Cache.DepreciationMessages.ToRefundLabel,Cache.DepreciationMessages.NoSurplusLabel)));
    // attr[29] is compared in turn with Period1Label to Period4Label. The first match gives
    // Installment1Date to Installment4Date minus 1, and no match gives nothing.
    attr[151]    .setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[29]),Cache.DepreciationMessages.Period1Label),new ExprSubDate(Cache.DepreciationMessages.Installment1Date,ValueInt.valueInt1),new ExprIf(new ExprEqqString(new VariableAttr(attr[29]),Cache.DepreciationMessages.Period2Label),new ExprSubDate(Cache.DepreciationMessages.Installment2Date,ValueInt.valueInt1),new ExprIf(new ExprEqqString(new VariableAttr(attr[29]),Cache.DepreciationMessages.Period3Label),new ExprSubDate(Cache.DepreciationMessages.Installment3Date,ValueInt.valueInt1),new ExprIf(new ExprEqqString(new VariableAttr(attr[29]),Cache.DepreciationMessages.Period4Label),new ExprSubDate(Cache.DepreciationMessages.Installment4Date,ValueInt.valueInt1),ValueNothing.valueNothing)))));
    // The check fires only when a value is present and the external DateOk returns false. It then
    // shows the invalid-date message and clears the attribute to nothing. attr[179] and attr[189]
    // use the same pattern.
    attr[151]    .setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[] { new VariableAttr(attr[151]) },Cache.ColumnTypes.dateTypes)),new ExprAnythingIn(new VariableAttr(attr[151]))),new Expr[] { new ExprExtFun("Msg",Type.typeBool,new Expr[] { Cache.ColumnTypes.valueCodeV,Cache.ColumnTypes.invalidDateMessage,Cache.ColumnTypes.validDateHint },Cache.ColumnTypes.stringTypes3),new ActionAssign(attr[151],ValueNothing.valueNothing,false) }));
    attr[153]    .setExpr(ValueNothing.valueNothing);
    attr[155]    .setExpr(ValueNothing.valueNothing);
    // The result is nothing unless attr[117] is present and at least Cache.Constants2.int200.
    // attr[87] then picks the argument to Bolagsskattesats_227: int2012 when it is present and
    // before date20130101, otherwise intTwentyFifteen. attr[117] times that rate is passed through
    // ExprTrunc1.
    attr[157]    .setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[117])),new ExprGeDouble(new VariableAttr(attr[117]),Cache.Constants2.int200)),new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[87])),new ExprLtDate(new VariableAttr(attr[87]),Cache.Constants2.date20130101)),new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[117]),new ExprFun(FunUserDef.Bolagsskattesats_227,new Expr[] { Cache.Constants2.int2012 }))),new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[117]),new ExprFun(FunUserDef.Bolagsskattesats_227,new Expr[] { Cache.ColumnTypes.intTwentyFifteen })))),ValueNothing.valueNothing));
    attr[157]    .setDecimals(0);
    // attr[147] and attr[146] observe this because their restrictions add attr[157] into the
    // limit, and attr[191] observes it because attr[191] includes it in its total.
    attr[157]    .setObserver(new AttrRef[] { attr[147],attr[146],attr[191] });
    // Mirrors attr[211] with zero decimals. attr[159] is subtracted in every balance sum on this
    // page.
    attr[159]    .setExpr(new VariableAttr(attr[211]));
    attr[159]    .setDecimals(0);
    attr[159]    .setObserver(new AttrRef[] { attr[169],attr[167],attr[149],attr[134],attr[142],attr[132] });
    // attr[240] is tested first. Its label wins whenever attr[240] > 0, even if attr[271] is also
    // positive, and InterestLabel is the fallback.
    attr[161]    .setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[240]),ValueInt.valueInt0),Cache.ValidationMessages2.EstimatedCostInterestLabel,new ExprIf(new ExprGtDouble(new VariableAttr(attr[271]),ValueInt.valueInt0),Cache.ValidationMessages2.EstimatedIncomeInterestLabel,Cache.ValidationMessages2.InterestLabel)));
    attr[163]    .setExpr(ValueNothing.valueNothing);
    attr[163]    .setDecimals(0);
    attr[163]    .setObserver(new AttrRef[] { attr[169],attr[167],attr[267],attr[149],attr[134],attr[209],attr[142],attr[132] });
    // attr[240] and attr[271] are both added here, whereas attr[167] and attr[169] add attr[240]
    // and subtract attr[271].
    attr[165]    .setExpr(new ExprAddDouble(new VariableAttr(attr[240]),new VariableAttr(attr[271])));
    attr[165]    .setDecimals(0);
    // The label counterpart of attr[169], using E = D + a240 − a271. It picks
    // ToPayWithInterestLabel for E ≥ 0, ToRefundWithInterestLabel for E < 0, and valueString0 when
    // neither comparison holds.
    attr[167]    .setExpr(new ExprIf(new ExprGeDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[191]),new VariableAttr(attr[138])),new VariableAttr(attr[146])),new VariableAttr(attr[163])),new VariableAttr(attr[159])),new VariableAttr(attr[140])),new VariableAttr(attr[240])),new VariableAttr(attr[271])),ValueInt.valueInt0),Cache.DepreciationMessages.ToPayWithInterestLabel,new ExprIf(new ExprLtDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[191]),new VariableAttr(attr[138])),new VariableAttr(attr[146])),new VariableAttr(attr[163])),new VariableAttr(attr[159])),new VariableAttr(attr[140])),new VariableAttr(attr[240])),new VariableAttr(attr[271])),ValueInt.valueInt0),Cache.DepreciationMessages.ToRefundWithInterestLabel,ValueString.valueString0)));
    // This gives the magnitude of E = D + a240 − a271, using the same sign handling as attr[142].
    // Example: D = 800, a240 = 30 and a271 = 10 give 820, and D = −800 with the same extras gives
    // |−780| = 780.
    attr[169]    .setExpr(new ExprIf(new ExprGeDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[191]),new VariableAttr(attr[138])),new VariableAttr(attr[146])),new VariableAttr(attr[163])),new VariableAttr(attr[159])),new VariableAttr(attr[140])),new VariableAttr(attr[240])),new VariableAttr(attr[271])),ValueInt.valueInt0),new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[191]),new VariableAttr(attr[138])),new VariableAttr(attr[146])),new VariableAttr(attr[163])),new VariableAttr(attr[159])),new VariableAttr(attr[140])),new VariableAttr(attr[240])),new VariableAttr(attr[271])),new ExprIf(new ExprLtDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[191]),new VariableAttr(attr[138])),new VariableAttr(attr[146])),new VariableAttr(attr[163])),new VariableAttr(attr[159])),new VariableAttr(attr[140])),new VariableAttr(attr[240])),new VariableAttr(attr[271])),ValueInt.valueInt0),new ExprMulDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[191]),new VariableAttr(attr[138])),new VariableAttr(attr[146])),new VariableAttr(attr[163])),new VariableAttr(attr[159])),new VariableAttr(attr[140])),new VariableAttr(attr[240])),new VariableAttr(attr[271])),new ExprUminusInt(ValueInt.valueInt1)),ValueNothing.valueNothing)));
    attr[169]    .setDecimals(0);
    attr[171]    .setExpr(ValueNothing.valueNothing);
    attr[173]    .setExpr(ValueNothing.valueNothing);
    // Boolean flag that is true when attr[238] > 0. attr[177] below does the same for attr[269].
    attr[174]    .setExpr(new ExprGtDouble(new VariableAttr(attr[238]),ValueInt.valueInt0));
    attr[176]    .setExpr(ValueNothing.valueNothing);
    attr[177]    .setExpr(new ExprGtDouble(new VariableAttr(attr[269]),ValueInt.valueInt0));
    // Same Period1Label to Period4Label dispatch on attr[29] as attr[151], but it subtracts 1 from
    // Period1Date to Period4Date instead of the installment dates.
    attr[179]    .setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[29]),Cache.DepreciationMessages.Period1Label),new ExprSubDate(Cache.DepreciationMessages.Period1Date,ValueInt.valueInt1),new ExprIf(new ExprEqqString(new VariableAttr(attr[29]),Cache.DepreciationMessages.Period2Label),new ExprSubDate(Cache.DepreciationMessages.Period2Date,ValueInt.valueInt1),new ExprIf(new ExprEqqString(new VariableAttr(attr[29]),Cache.DepreciationMessages.Period3Label),new ExprSubDate(Cache.DepreciationMessages.Period3Date,ValueInt.valueInt1),new ExprIf(new ExprEqqString(new VariableAttr(attr[29]),Cache.DepreciationMessages.Period4Label),new ExprSubDate(Cache.DepreciationMessages.Period4Date,ValueInt.valueInt1),ValueNothing.valueNothing)))));
    attr[179]    .setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[] { new VariableAttr(attr[179]) },Cache.ColumnTypes.dateTypes)),new ExprAnythingIn(new VariableAttr(attr[179]))),new Expr[] { new ExprExtFun("Msg",Type.typeBool,new Expr[] { Cache.ColumnTypes.valueCodeV,Cache.ColumnTypes.invalidDateMessage,Cache.ColumnTypes.validDateHint },Cache.ColumnTypes.stringTypes3),new ActionAssign(attr[179],ValueNothing.valueNothing,false) }));
    // Ten products of attribute pairs, such as a111 × a97 and a109 × a103, are each passed through
    // ExprTrunc1 separately and then joined with integer addition. Rounding therefore happens per
    // product, not once on the total.
    attr[181]    .setExpr(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprAddInt(new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[111]),new VariableAttr(attr[97]))),new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[109]),new VariableAttr(attr[103])))),new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[105]),new VariableAttr(attr[99])))),new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[107]),new VariableAttr(attr[101])))),new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[62]),new VariableAttr(attr[47])))),new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[85]),new VariableAttr(attr[49])))),new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[90]),new VariableAttr(attr[51])))),new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[92]),new VariableAttr(attr[66])))),new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[70]),new VariableAttr(attr[64])))),new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[83]),new VariableAttr(attr[53])))));
    attr[181]    .setDecimals(0);
    attr[181]    .setObserver(new AttrRef[] { attr[147],attr[146],attr[191] });
    // Local slot 0 holds ProportioneraRäkenskapsår_346(a87, a79) when both are present, else
    // defaultUnitRate. If the indexed references (11,9,1) and (11,86,7,1) are non-empty,
    // (11,203,7,1) is positive and (103,112,1) has values, the result is their MakeDefined sum.
    // Otherwise three AvrundaNer_239 terms are weighted by rate functions, with slot 0 scaling
    // only the attr[60] term.
    attr[183]    .setExpr(new ExprLocBind(new LocBind(0,new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[87])),new ExprAnythingIn(new VariableAttr(attr[79]))),new ExprFun(FunUserDef.ProportioneraRäkenskapsår_346,new Expr[] { new VariableAttr(attr[87]),new VariableAttr(attr[79]) }),Cache.Constants2.defaultUnitRate)),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(11,9,1)))),new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(11,86,7,ValueInt.valueInt1))))),new ExprGtDouble(new VariableAttr(new AttrRefWithIndex(11,203,7,ValueInt.valueInt1)),ValueInt.valueInt0)),new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(103,112,1)))),new ExprMakeDefined(new ExprSum(new VariableAttr(new AttrRefWithIndex(103,112,1)))),new ExprTrunc1(new ExprAddDouble(new ExprAddDouble(new ExprMulDouble(new ExprMulDouble(new ExprFun(FunUserDef.AvrundaNer_239,new Expr[] { new VariableAttr(attr[60]),ValueInt.valueInt100 }),new VariableLocal(0)),new ExprFun(FunUserDef.AvkastningsskattesatsLåg_226,new Expr[] { Cache.ColumnTypes.intTwentyFifteen })),new ExprMulDouble(new ExprFun(FunUserDef.AvrundaNer_239,new Expr[] { new VariableAttr(attr[58]),ValueInt.valueInt100 }),new ExprFun(FunUserDef.AvkastningsskattesatsHög_225,new Expr[] { Cache.ColumnTypes.intTwentyFifteen }))),new ExprMulDouble(new ExprFun(FunUserDef.AvrundaNer_239,new Expr[] { new VariableAttr(attr[115]),ValueInt.valueInt100 }),new ExprFun(FunUserDef.AvkastningsskattesatsLåg_226,new Expr[] { Cache.ColumnTypes.intTwentyFifteen })))))));
    attr[183]    .setDecimals(0);
    attr[183]    .setObserver(new AttrRef[] { attr[147],attr[146],attr[191] });
    attr[185]    .setExpr(ValueString.valueString0);
    // attr[72] times leaseRate02426 goes through PosValue_433 and then ExprTrunc1, with zero
    // decimals.
    attr[187]    .setExpr(new ExprTrunc1(new ExprFun(FunUserDef.PosValue_433,new Expr[] { new ExprMulDouble(new VariableAttr(attr[72]),Cache.DepreciationMessages.leaseRate02426) })));
    attr[187]    .setDecimals(0);
    attr[187]    .setObserver(attr[191]);
    // Same attr[29] dispatch, but it returns Period1Date to Period4Date unchanged rather than
    // minus 1.
    attr[189]    .setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[29]),Cache.DepreciationMessages.Period1Label),Cache.DepreciationMessages.Period1Date,new ExprIf(new ExprEqqString(new VariableAttr(attr[29]),Cache.DepreciationMessages.Period2Label),Cache.DepreciationMessages.Period2Date,new ExprIf(new ExprEqqString(new VariableAttr(attr[29]),Cache.DepreciationMessages.Period3Label),Cache.DepreciationMessages.Period3Date,new ExprIf(new ExprEqqString(new VariableAttr(attr[29]),Cache.DepreciationMessages.Period4Label),Cache.DepreciationMessages.Period4Date,ValueNothing.valueNothing)))));
    attr[189]    .setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[] { new VariableAttr(attr[189]) },Cache.ColumnTypes.dateTypes)),new ExprAnythingIn(new VariableAttr(attr[189]))),new Expr[] { new ExprExtFun("Msg",Type.typeBool,new Expr[] { Cache.ColumnTypes.valueCodeV,Cache.ColumnTypes.invalidDateMessage,Cache.ColumnTypes.validDateHint },Cache.ColumnTypes.stringTypes3),new ActionAssign(attr[189],ValueNothing.valueNothing,false) }));
    // Computes a157 + a181 + a183 + a187 − a144. Example: 1000 + 200 + 300 + 50 − 100 = 1450, the
    // value used in the balance examples above.
    attr[191]    .setExpr(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[157]),new VariableAttr(attr[181])),new VariableAttr(attr[183])),new VariableAttr(attr[187])),new VariableAttr(attr[144])));
    attr[191]    .setDecimals(0);
    // Every balance, label and status attribute on this page reads attr[191], and attr[130] is
    // included because its restriction tests it.
    attr[191]    .setObserver(new AttrRef[] { attr[169],attr[167],attr[259],attr[149],attr[134],attr[201],attr[142],attr[132],attr[130] });

    ((Attr)subNode[0]).setExpr(122);
    ((Attr)subNode[1]).setExpr(191);
  }

  /**
   * Only prints a loading line. It fills no sub-nodes and sets no attribute range, so buildRef
   * needs one of the other constructors.
   */
  public Page__BSS__sid2() {
    System.out.println("Loading Page__BSS__sid2");
  }

  /**
   * Delegates with a null name array, so the sub-nodes are built first. It then installs the
   * single name and the range 122 to 191, which are the same numbers buildRef gives to the
   * FirstAttrNo and LastAttrNo sub-nodes.
   */
  public Page__BSS__sid2(Form parent, Section group, String myName, int id) {
    this(parent, group, (String[])null, id);
    name = new String[] { myName };
    firstAttrNo = 122;
    lastAttrNo  = 191;
  }

  public Page__BSS__sid2(Form parent, Section group, String[] n, int id) {
    super(parent, group, n, id);
    // Indices 0–12 are plain Attr objects numbered 122–134. Indices 13–39 are fields, each given
    // the first attribute number it starts at.
    subNode =  new Section[40];
    // The trailing 1, 2 and 2 on FirstAttrNo, LastAttrNo and nr are initial values that buildRef
    // later repeats with setExpr.
    subNode[0] = new    Attr(parent,this,"FirstAttrNo",122,Type.typeInt,1);
    subNode[1] = new    Attr(parent,this,"LastAttrNo",123,Type.typeInt,2);
    subNode[2] = new    Attr(parent,this,"PageIsVisible",124,Type.typeBool);
    subNode[3] = new    Attr(parent,this,"PageIsFocused",125,Type.typeBool);
    subNode[4] = new    Attr(parent,this,"CurrField",126,Type.typeInt);
    subNode[5] = new    Attr(parent,this,"nr",127,TypeUserDef.tPAGENO(),2);
    subNode[6] = new    Attr(parent,this,"FieldNotes",128,Cache.ColumnTypes.intStringsListType);
    subNode[7] = new    Attr(parent,this,"dummy1",129,Type.typeBool);
    // Each SlutligSkattStatus attribute carries the restriction whose action writes into the dummy
    // attribute just before it (129, 131 and 133).
    subNode[8] = new    Attr(parent,this,"SlutligSkattStatus",130,Type.typeBool);
    subNode[9] = new    Attr(parent,this,"dummy2",131,Type.typeBool);
    subNode[10] = new    Attr(parent,this,"SlutligSkattStatus2",132,Type.typeBool);
    subNode[11] = new    Attr(parent,this,"dummy3",133,Type.typeBool);
    subNode[12] = new    Attr(parent,this,"SlutligSkattStatus3",134,Type.typeBool);
    // Fields are listed in string order of their formField names (F1, F10, …, F19, F2, F20, …),
    // and their starting numbers rise in that same order.
    subNode[13] = new Field__StandardCurrency(parent,this,Cache.ColumnTypes.formFieldF1,135);
    subNode[14] = new Field__StandardCurrency(parent,this,Cache.ColumnTypes.formFieldF10,137);
    subNode[15] = new Field__StandardCurrency(parent,this,Cache.ColumnTypes.formFieldF11,139);
    subNode[16] = new Field__StandardCurrency(parent,this,Cache.ColumnTypes.formFieldF12,141);
    subNode[17] = new Field__StandardCurrency(parent,this,Cache.ColumnTypes.formFieldF13,143);
    // This field is followed by a step of 3, not 2. buildRef sets attr[146] and attr[147] inside
    // that gap.
    subNode[18] = new Field__VillkoradCurrency(parent,this,Cache.ColumnTypes.formFieldF14,145);
    subNode[19] = new Field__StandardString(parent,this,Cache.ColumnTypes.formFieldF15,148);
    subNode[20] = new Field__StandardDate(parent,this,Cache.ColumnTypes.formFieldF16,150);
    subNode[21] = new Field__StandardString(parent,this,Cache.ColumnTypes.formFieldF18,152);
    subNode[22] = new Field__StandardString(parent,this,Cache.ColumnTypes.formFieldF19,154);
    subNode[23] = new Field__StandardCurrency(parent,this,Cache.ColumnTypes.formFieldF2,156);
    subNode[24] = new Field__StandardCurrency(parent,this,Cache.ColumnTypes.formFieldF20,158);
    subNode[25] = new Field__StandardString(parent,this,Cache.ColumnTypes.formFieldF22,160);
    subNode[26] = new Field__StandardCurrency(parent,this,Cache.ColumnTypes.formFieldF23,162);
    subNode[27] = new Field__StandardCurrency(parent,this,Cache.ColumnTypes.formFieldF24,164);
    subNode[28] = new Field__StandardString(parent,this,Cache.ColumnTypes.formFieldF25,166);
    subNode[29] = new Field__StandardCurrency(parent,this,Cache.ColumnTypes.formFieldF26,168);
    subNode[30] = new Field__StandardBitBtn(parent,this,Cache.ColumnTypes.formFieldF27,170);
    // The two BitBtn fields given (char)0x61 are each followed by a step of 3. attr[173] and
    // attr[174], and attr[176] and attr[177], fall inside those gaps.
    subNode[31] = new Field__StandardBitBtn(parent,this,Cache.ColumnTypes.formFieldF28,172,(char)0x61);
    subNode[32] = new Field__StandardBitBtn(parent,this,Cache.ColumnTypes.formFieldF29,175,(char)0x61);
    subNode[33] = new Field__StandardDate(parent,this,Cache.ColumnTypes.formFieldF3,178);
    subNode[34] = new Field__StandardCurrency(parent,this,Cache.ColumnTypes.formFieldF4,180);
    subNode[35] = new Field__StandardCurrency(parent,this,Cache.ColumnTypes.formFieldF5,182);
    subNode[36] = new Field__StandardString(parent,this,Cache.ColumnTypes.formFieldF6,184);
    subNode[37] = new Field__StandardCurrency(parent,this,Cache.ColumnTypes.formFieldF7,186);
    subNode[38] = new Field__StandardDate(parent,this,Cache.ColumnTypes.formFieldF8,188);
    // The last field starts at 190, and the attribute just after it, 191, is the page's lastAttrNo
    // and its central total.
    subNode[39] = new Field__StandardCurrency(parent,this,Cache.ColumnTypes.formFieldF9,190);
  }
}
