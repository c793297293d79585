/*
 * Defines one repeating row of a form: a group of numeric, date, text and flag fields plus the
 * values computed from them. The constructor creates the row's 51 child nodes: four integer
 * row-control attributes followed by typed field nodes. buildRef then wires every row attribute in
 * formRoot.attr. It attaches a formula with setExpr, validation with setRestriction, display
 * precision with setDecimals, and the dependents to notify with setObserver. Each attribute it
 * configures also gets node[90] as its endless parent. Data flows from input flags and amounts
 * through intermediate amounts into a total and into paired text lines built from Cache labels,
 * which are then joined into longer summary strings.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDouble2String;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Row definition whose child layout is fixed by the constructor; buildRef and buildRefRest address
 * the same attributes through fixed indices into formRoot.attr and formRoot.node.
 */
public class Endless__BUNDERSPECUNDERHOLD__sid1__Endless1 extends Endless {
  /**
   * Must run after the constructor has filled subNode, because it casts subNode[0] through
   * subNode[3] to Attr and calls buildRef on every child. The body after the subNode loop sets
   * formulas and observers on attr 91 to 206 and then delegates attr 208 to 210 to buildRefRest.
   */
  public final void buildRef()
  {
    // Local aliases for the form-wide attribute and node tables; every index used below is a
    // position in these shared arrays, not in subNode.
    Attr[] attr = this.formRoot.attr;
    Section[] node = this.formRoot.node;

    // The sub-node hash is initialised before the base-class buildRef and before the children's
    // buildRef run.
    initSubNodeHash();
    // The flag keeps the base-class wiring to a single run even if buildRef is entered again; the
    // rest of this method is not guarded by it.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // Each child builds its own references first, so the four row-control attributes are ready
    // before they are flagged with setEndlessCtrl and before the formulas below refer to any
    // attribute.
    for (int i = 0; i < this.subNode.length; i++) {
      this.subNode[i].buildRef();
    }
    ((Attr)this.subNode[0]).setEndlessCtrl(true);
    ((Attr)this.subNode[1]).setEndlessCtrl(true);
    ((Attr)this.subNode[2]).setEndlessCtrl(true);
    ((Attr)this.subNode[3]).setEndlessCtrl(true);
    // The three constant formulas here (1, 1 and Integer.MAX_VALUE) repeat the start values the
    // constructor gave RowCount, MinRows and MaxRows (ids 91, 92, 93), so a re-evaluation keeps
    // them.
    attr[91].setExpr(1);
    attr[91].setEndlessParent((Endless)this.formRoot.node[90]);
    // A change in the row count is pushed to attr[83] and attr[43], which sit outside this row;
    // they are plain references, not EndlessInfo wrappers. reEvalOneRow triggers this same list.
    attr[91].setObserver(new AttrRef[] { attr[83], attr[43] });
    attr[92].setExpr(1);
    attr[92].setEndlessParent((Endless)this.formRoot.node[90]);
    attr[93].setExpr(Integer.MAX_VALUE);
    attr[93].setEndlessParent((Endless)this.formRoot.node[90]);
    // The CurrRow attribute (id 94) starts as ValueNothing and has no constructor default. Its
    // changes notify attr[83], attr[79] and attr[43].
    attr[94].setExpr(ValueNothing.valueNothing);
    attr[94].setEndlessParent((Endless)this.formRoot.node[90]);
    attr[94].setObserver(new AttrRef[] { attr[83], attr[79], attr[43] });
    // Formula that adds 1 to the attribute's own current value, read through ExprMakeDefined. For
    // a stored value of 4 it yields 5.
    attr[96].setExpr(new ExprAddInt(new ExprMakeDefined(new VariableAttr(attr[96], true)), ValueInt.valueInt1));
    attr[96].setEndlessParent((Endless)this.formRoot.node[90]);
    // The only observer entry in this method that uses EndlessInfo with 3, and it points back at
    // attr[96] itself; every other EndlessInfo here is built with 2.
    attr[96].setObserver(new EndlessInfo(attr[96], 3));
    attr[98].setExpr(ValueNothing.valueNothing);
    attr[98].setEndlessParent((Endless)this.formRoot.node[90]);
    // attr[98] has no formula of its own. Any edit to it rebuilds both recipient lines attr[181]
    // and attr[182], which embed its text.
    attr[98].setObserver(new AttrRef[] { new EndlessInfo(attr[181], 2), new EndlessInfo(attr[182], 2) });
    // Row total chosen by the first true flag group. If attr[106] holds together with attr[136] or
    // attr[138]: (154 − 160) × 172 + 162 + 165 + 168. If 106 and 140: (156 − 160) × 172 + 162 +
    // 165 + 168. If attr[108]: 158 × 172 + 168. If attr[110]: 168 alone. Otherwise 0. Example: 154
    // = 1300, 160 = 200, 172 = 12, 162 = 500, 165 = 168 = 0 gives 1100 × 12 + 500 = 13700.
    attr[100].setExpr(new ExprIf(new ExprOrBool(new ExprAndBool(new VariableAttr(attr[106], false), new VariableAttr(attr[136], false)), new ExprAndBool(new VariableAttr(attr[106], false), new VariableAttr(attr[138], false))), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new ExprMulDouble(new VariableAttr(attr[154], false), new VariableAttr(attr[172], false)), new ExprMulDouble(new VariableAttr(attr[160], false), new VariableAttr(attr[172], false))), new VariableAttr(attr[162], false)), new VariableAttr(attr[165], false)), new VariableAttr(attr[168], false)), new ExprIf(new ExprAndBool(new VariableAttr(attr[106], false), new VariableAttr(attr[140], false)), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new ExprMulDouble(new VariableAttr(attr[156], false), new VariableAttr(attr[172], false)), new ExprMulDouble(new VariableAttr(attr[160], false), new VariableAttr(attr[172], false))), new VariableAttr(attr[162], false)), new VariableAttr(attr[165], false)), new VariableAttr(attr[168], false)), new ExprIf(new VariableAttr(attr[108], false), new ExprAddDouble(new ExprMulDouble(new VariableAttr(attr[158], false), new VariableAttr(attr[172], false)), new VariableAttr(attr[168], false)), new ExprIf(new VariableAttr(attr[110], false), new VariableAttr(attr[168], false), ValueInt.valueInt0)))));
    attr[100].setEndlessParent((Endless)this.formRoot.node[90]);
    // The total is shown with zero decimals.
    attr[100].setDecimals(0);
    // The total feeds attr[278] and attr[280] outside the row, so those are recomputed whenever
    // any input of the total changes.
    attr[100].setObserver(new AttrRef[] { attr[278], attr[280] });
    // Value that depends on attr[103]. When attr[103] is 0 or less it is ValueNothing. When it is
    // positive and the external attribute read by the ExprLength test has length 1, it reads an
    // external attribute: index 297 when attr[103] is 2, otherwise index 295. When that length is
    // not 1, it falls back to Cache.FormLabels.person2Label when attr[103] is 2, otherwise
    // person1Label.
    attr[102].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[103], false), ValueInt.valueInt0), new ExprIf(new ExprEqqInt(new ExprLength(new VariableAttr(new AttrRefWithIndex(11, 295, 1))), ValueInt.valueInt1), new ExprIf(new ExprEqqInt(new VariableAttr(attr[103], false), ValueInt.valueInt2), new VariableAttr(new AttrRefWithIndex(11, 297, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1))), new ExprIf(new ExprEqqInt(new VariableAttr(attr[103], false), ValueInt.valueInt2), Cache.FormLabels.person2Label, Cache.FormLabels.person1Label)), ValueNothing.valueNothing));
    attr[102].setEndlessParent((Endless)this.formRoot.node[90]);
    // attr[103] starts at 0, which keeps attr[102] at ValueNothing until a positive value is set.
    attr[103].setExpr(0);
    attr[103].setEndlessParent((Endless)this.formRoot.node[90]);
    // attr[103] is the only local input that triggers attr[102]. The external attributes attr[102]
    // reads are not in any observer list shown here.
    attr[103].setObserver(new AttrRef[] { new EndlessInfo(attr[102], 2) });
    attr[104].setExpr(ValueNothing.valueNothing);
    attr[104].setEndlessParent((Endless)this.formRoot.node[90]);
    // Flag attr[106] starts at 0. It is the widest trigger in the row: the three-way formulas test
    // it first, so when it is set it takes precedence over attr[108] and attr[110].
    attr[106].setExpr(0);
    attr[106].setEndlessParent((Endless)this.formRoot.node[90]);
    // Every attribute whose formula tests attr[106] is listed here, from the one-off text lines
    // (201–210) through the recipient lines and type labels to the amounts 154, 160 and the total
    // 100. Adding a new formula that reads attr[106] needs a matching entry, or that formula will
    // not refresh when the flag changes.
    attr[106].setObserver(new AttrRef[] { new EndlessInfo(attr[209], 2), new EndlessInfo(attr[205], 2), new EndlessInfo(attr[201], 2), new EndlessInfo(attr[193], 2), new EndlessInfo(attr[189], 2), new EndlessInfo(attr[210], 2), new EndlessInfo(attr[206], 2), new EndlessInfo(attr[202], 2), new EndlessInfo(attr[194], 2), new EndlessInfo(attr[190], 2), new EndlessInfo(attr[181], 2), new EndlessInfo(attr[182], 2), new EndlessInfo(attr[177], 2), new EndlessInfo(attr[178], 2), new EndlessInfo(attr[174], 2), new EndlessInfo(attr[160], 2), new EndlessInfo(attr[154], 2), new EndlessInfo(attr[100], 2) });
    attr[108].setExpr(0);
    attr[108].setEndlessParent((Endless)this.formRoot.node[90]);
    // attr[108] has the same role as attr[106] for the second payment kind. Its list lacks 201,
    // 202, 205, 206, 160 and 154 because those formulas never read attr[108].
    attr[108].setObserver(new AttrRef[] { new EndlessInfo(attr[209], 2), new EndlessInfo(attr[193], 2), new EndlessInfo(attr[189], 2), new EndlessInfo(attr[210], 2), new EndlessInfo(attr[194], 2), new EndlessInfo(attr[190], 2), new EndlessInfo(attr[181], 2), new EndlessInfo(attr[182], 2), new EndlessInfo(attr[177], 2), new EndlessInfo(attr[178], 2), new EndlessInfo(attr[174], 2), new EndlessInfo(attr[100], 2) });
    attr[110].setExpr(0);
    attr[110].setEndlessParent((Endless)this.formRoot.node[90]);
    // attr[110] is read only by the type labels 174, 177, 178, the total and the 189/190 text
    // lines, so only those are listed.
    attr[110].setObserver(new AttrRef[] { new EndlessInfo(attr[189], 2), new EndlessInfo(attr[190], 2), new EndlessInfo(attr[177], 2), new EndlessInfo(attr[178], 2), new EndlessInfo(attr[174], 2), new EndlessInfo(attr[100], 2) });
    attr[112].setExpr(0);
    attr[112].setEndlessParent((Endless)this.formRoot.node[90]);
    // attr[112] chooses between the two head strings in attr[181] and attr[182]: with it set they
    // start from the SSN in attr[114], without it from the date in attr[116].
    attr[112].setObserver(new AttrRef[] { new EndlessInfo(attr[181], 2), new EndlessInfo(attr[182], 2) });
    attr[114].setExpr(ValueNothing.valueNothing);
    attr[114].setEndlessParent((Endless)this.formRoot.node[90]);
    // Check on attr[114] that runs only when the attribute is locked and the external function
    // PnrOk rejects its value. The ExprIf condition is the constant 1, so its first ActionList (a
    // Msg call with invalidCvrMessage) is the one selected; the value itself is left unchanged.
    attr[114].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[114], false)), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new VariableAttr(attr[114], false) }, Cache.ParameterKeys.ssnParamTypes))), new Expr[] { new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.vKey, Cache.ParameterKeys.invalidCvrMessage, ValueString.valueString0 }, Cache.ParameterKeys.threeStringParamTypes) }), new ActionList(Cache.ParameterKeys.emptyExprArray)) }));
    attr[114].setObserver(new AttrRef[] { new EndlessInfo(attr[181], 2), new EndlessInfo(attr[182], 2) });
    attr[116].setExpr(ValueNothing.valueNothing);
    attr[116].setEndlessParent((Endless)this.formRoot.node[90]);
    // Date check that fires when the field holds something (ExprAnythingIn) and DateOk rejects it.
    // It shows wrongDateMessage with enterValidDateMessage and then assigns ValueNothing, so an
    // invalid date never stays stored. attr[150] and attr[152] use the same rule.
    attr[116].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[116], false) }, Cache.ParameterKeys.dateParamTypes)), new ExprAnythingIn(new VariableAttr(attr[116], false))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.vKey, Cache.ParameterKeys.wrongDateMessage, Cache.ParameterKeys.enterValidDateMessage }, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[116], ValueNothing.valueNothing, false) }));
    attr[116].setObserver(new AttrRef[] { new EndlessInfo(attr[181], 2), new EndlessInfo(attr[182], 2) });
    // attr[118] through attr[124] get only a ValueNothing start value and the row parent; no
    // formula shown here reads them and no observer list is set for them.
    attr[118].setExpr(ValueNothing.valueNothing);
    attr[118].setEndlessParent((Endless)this.formRoot.node[90]);
    attr[120].setExpr(ValueNothing.valueNothing);
    attr[120].setEndlessParent((Endless)this.formRoot.node[90]);
    attr[122].setExpr(ValueNothing.valueNothing);
    attr[122].setEndlessParent((Endless)this.formRoot.node[90]);
    attr[124].setExpr(ValueNothing.valueNothing);
    attr[124].setEndlessParent((Endless)this.formRoot.node[90]);
    attr[126].setExpr(ValueNothing.valueNothing);
    attr[126].setEndlessParent((Endless)this.formRoot.node[90]);
    // attr[126] to attr[134] are the text parts appended in the recipient lines. Each one notifies
    // both attr[181] and attr[182], so the two language variants stay in step.
    attr[126].setObserver(new AttrRef[] { new EndlessInfo(attr[181], 2), new EndlessInfo(attr[182], 2) });
    attr[128].setExpr(ValueNothing.valueNothing);
    attr[128].setEndlessParent((Endless)this.formRoot.node[90]);
    attr[128].setObserver(new AttrRef[] { new EndlessInfo(attr[181], 2), new EndlessInfo(attr[182], 2) });
    attr[130].setExpr(ValueNothing.valueNothing);
    attr[130].setEndlessParent((Endless)this.formRoot.node[90]);
    attr[130].setObserver(new AttrRef[] { new EndlessInfo(attr[181], 2), new EndlessInfo(attr[182], 2) });
    attr[132].setExpr(ValueNothing.valueNothing);
    attr[132].setEndlessParent((Endless)this.formRoot.node[90]);
    attr[132].setObserver(new AttrRef[] { new EndlessInfo(attr[181], 2), new EndlessInfo(attr[182], 2) });
    attr[134].setExpr(ValueNothing.valueNothing);
    attr[134].setEndlessParent((Endless)this.formRoot.node[90]);
    attr[134].setObserver(new AttrRef[] { new EndlessInfo(attr[181], 2), new EndlessInfo(attr[182], 2) });
    // attr[136], attr[138] and attr[140] are the three mutually tested sub-flags under attr[106].
    // attr[140] does not notify attr[154], because attr[154]'s formula only tests 136 and 138.
    attr[136].setExpr(0);
    attr[136].setEndlessParent((Endless)this.formRoot.node[90]);
    attr[136].setObserver(new AttrRef[] { new EndlessInfo(attr[189], 2), new EndlessInfo(attr[190], 2), new EndlessInfo(attr[160], 2), new EndlessInfo(attr[154], 2), new EndlessInfo(attr[100], 2) });
    attr[138].setExpr(0);
    attr[138].setEndlessParent((Endless)this.formRoot.node[90]);
    attr[138].setObserver(new AttrRef[] { new EndlessInfo(attr[189], 2), new EndlessInfo(attr[190], 2), new EndlessInfo(attr[160], 2), new EndlessInfo(attr[154], 2), new EndlessInfo(attr[100], 2) });
    attr[140].setExpr(0);
    attr[140].setEndlessParent((Endless)this.formRoot.node[90]);
    attr[140].setObserver(new AttrRef[] { new EndlessInfo(attr[189], 2), new EndlessInfo(attr[190], 2), new EndlessInfo(attr[160], 2), new EndlessInfo(attr[100], 2) });
    attr[142].setExpr(ValueNothing.valueNothing);
    attr[142].setEndlessParent((Endless)this.formRoot.node[90]);
    // attr[142] is a rate kept with four decimals. It is used as a factor (1 + attr[142]) in
    // attr[154], and scaled by Cache.EstateTaxLabels.value100 for display in the 189/190 text
    // lines.
    attr[142].setDecimals(4);
    // When a value is present and exceeds Cache.ParameterKeys.defaultRateValue, it shows
    // rateTooHighMessage and then overwrites the field with that same limit, so the stored rate
    // never stays above it.
    attr[142].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[142], false)), new ExprGtDouble(new VariableAttr(attr[142], false), Cache.ParameterKeys.defaultRateValue)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0 }, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[142], Cache.ParameterKeys.defaultRateValue, false) }));
    attr[142].setObserver(new AttrRef[] { new EndlessInfo(attr[189], 2), new EndlessInfo(attr[190], 2), new EndlessInfo(attr[154], 2) });
    // attr[144] switches the period text in 193/194 between a fixed whole-year label and a from/to
    // date range.
    attr[144].setExpr(0);
    attr[144].setEndlessParent((Endless)this.formRoot.node[90]);
    attr[144].setObserver(new AttrRef[] { new EndlessInfo(attr[193], 2), new EndlessInfo(attr[194], 2) });
    attr[146].setExpr(0);
    attr[146].setEndlessParent((Endless)this.formRoot.node[90]);
    // attr[146] only influences the month factor attr[172]; when it is 0, attr[172] stays at
    // Cache.FormLabels.maxMonths.
    attr[146].setObserver(new EndlessInfo(attr[172], 2));
    attr[148].setExpr(0);
    attr[148].setEndlessParent((Endless)this.formRoot.node[90]);
    // When attr[148] is set, the monthly amount attr[154] becomes 0 regardless of the other flags.
    attr[148].setObserver(new EndlessInfo(attr[154], 2));
    attr[150].setExpr(ValueNothing.valueNothing);
    attr[150].setEndlessParent((Endless)this.formRoot.node[90]);
    attr[150].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[150], false) }, Cache.ParameterKeys.dateParamTypes)), new ExprAnythingIn(new VariableAttr(attr[150], false))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.vKey, Cache.ParameterKeys.wrongDateMessage, Cache.ParameterKeys.enterValidDateMessage }, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[150], ValueNothing.valueNothing, false) }));
    attr[150].setObserver(new AttrRef[] { new EndlessInfo(attr[193], 2), new EndlessInfo(attr[194], 2), new EndlessInfo(attr[172], 2) });
    attr[152].setExpr(ValueNothing.valueNothing);
    attr[152].setEndlessParent((Endless)this.formRoot.node[90]);
    attr[152].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[152], false) }, Cache.ParameterKeys.dateParamTypes)), new ExprAnythingIn(new VariableAttr(attr[152], false))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.vKey, Cache.ParameterKeys.wrongDateMessage, Cache.ParameterKeys.enterValidDateMessage }, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[152], ValueNothing.valueNothing, false) }));
    attr[152].setObserver(new AttrRef[] { new EndlessInfo(attr[193], 2), new EndlessInfo(attr[194], 2), new EndlessInfo(attr[172], 2) });
    // Monthly amount from rate lookups. If attr[148] is set it is 0. If 106 and 136: GetSats(base)
    // + GetSats(extra). If 106 and 138: GetSats(base) × (1 + attr[142]) + GetSats(extra).
    // Otherwise ValueNothing. Both lookups take the same two external attributes (indices 440 and
    // 438) as arguments. Example: base 1000, extra 200, attr[142] = 0.1 gives 1000 × 1.1 + 200 =
    // 1300.
    attr[154].setExpr(new ExprIf(new VariableAttr(attr[148], false), ValueInt.valueInt0, new ExprIf(new ExprAndBool(new VariableAttr(attr[106], false), new VariableAttr(attr[136], false)), new ExprAddDouble(new ExprExtFun("GetSats", Type.typeDouble, new Expr[] { Cache.OnAccountTaxLabels.childSupportBaseKey, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 438, 7, ValueInt.valueInt1)) }, Cache.ParameterKeys.stringIntDoubleParamTypes), new ExprExtFun("GetSats", Type.typeDouble, new Expr[] { Cache.OnAccountTaxLabels.childSupportExtraKey, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 438, 7, ValueInt.valueInt1)) }, Cache.ParameterKeys.stringIntDoubleParamTypes)), new ExprIf(new ExprAndBool(new VariableAttr(attr[106], false), new VariableAttr(attr[138], false)), new ExprAddDouble(new ExprMulDouble(new ExprExtFun("GetSats", Type.typeDouble, new Expr[] { Cache.OnAccountTaxLabels.childSupportBaseKey, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 438, 7, ValueInt.valueInt1)) }, Cache.ParameterKeys.stringIntDoubleParamTypes), new ExprAddDouble(ValueInt.valueInt1, new VariableAttr(attr[142], false))), new ExprExtFun("GetSats", Type.typeDouble, new Expr[] { Cache.OnAccountTaxLabels.childSupportExtraKey, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 438, 7, ValueInt.valueInt1)) }, Cache.ParameterKeys.stringIntDoubleParamTypes)), ValueNothing.valueNothing))));
    attr[154].setEndlessParent((Endless)this.formRoot.node[90]);
    // The monthly amount is shown without decimals.
    attr[154].setDecimals(0);
    // Besides the row dependents, attr[264] outside the row is notified directly, without an
    // EndlessInfo wrapper.
    attr[154].setObserver(new AttrRef[] { new EndlessInfo(attr[189], 2), new EndlessInfo(attr[190], 2), attr[264], new EndlessInfo(attr[160], 2), new EndlessInfo(attr[100], 2) });
    // attr[156] and attr[158] have no formula and are entered directly. attr[156] is used in the
    // 106-with-140 branch of attr[100] and attr[160]. attr[158] is used only in the attr[108]
    // branch of attr[100] and in the 189/190 texts.
    attr[156].setExpr(ValueNothing.valueNothing);
    attr[156].setEndlessParent((Endless)this.formRoot.node[90]);
    attr[156].setDecimals(0);
    attr[156].setObserver(new AttrRef[] { new EndlessInfo(attr[189], 2), new EndlessInfo(attr[190], 2), new EndlessInfo(attr[160], 2), new EndlessInfo(attr[100], 2) });
    attr[158].setExpr(ValueNothing.valueNothing);
    attr[158].setEndlessParent((Endless)this.formRoot.node[90]);
    attr[158].setDecimals(0);
    attr[158].setObserver(new AttrRef[] { new EndlessInfo(attr[189], 2), new EndlessInfo(attr[190], 2), new EndlessInfo(attr[100], 2) });
    // Caps the relevant monthly amount at the extra-rate lookup. With 106 and 136 or 138 it is
    // min(attr[154], GetSats(extra)). With 106 and 140 it is min(attr[156], GetSats(extra)).
    // Otherwise 0. With attr[154] = 1300 and extra = 200 the result is 200, which attr[100] then
    // subtracts from attr[154] before multiplying by attr[172].
    attr[160].setExpr(new ExprIf(new ExprOrBool(new ExprAndBool(new VariableAttr(attr[106], false), new VariableAttr(attr[136], false)), new ExprAndBool(new VariableAttr(attr[106], false), new VariableAttr(attr[138], false))), new ExprMinDouble(new VariableAttr(attr[154], false), new ExprExtFun("GetSats", Type.typeDouble, new Expr[] { Cache.OnAccountTaxLabels.childSupportExtraKey, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 438, 7, ValueInt.valueInt1)) }, Cache.ParameterKeys.stringIntDoubleParamTypes)), new ExprIf(new ExprAndBool(new VariableAttr(attr[106], false), new VariableAttr(attr[140], false)), new ExprMinDouble(new VariableAttr(attr[156], false), new ExprExtFun("GetSats", Type.typeDouble, new Expr[] { Cache.OnAccountTaxLabels.childSupportExtraKey, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 438, 7, ValueInt.valueInt1)) }, Cache.ParameterKeys.stringIntDoubleParamTypes)), ValueInt.valueInt0)));
    attr[160].setEndlessParent((Endless)this.formRoot.node[90]);
    attr[160].setDecimals(0);
    // attr[268] outside the row receives this capped amount directly, alongside the row total.
    attr[160].setObserver(new AttrRef[] { attr[268], new EndlessInfo(attr[100], 2) });
    attr[162].setExpr(ValueNothing.valueNothing);
    attr[162].setEndlessParent((Endless)this.formRoot.node[90]);
    attr[162].setDecimals(0);
    // attr[162] gets two restrictions. The first has a ValueNothing condition and nested ExprIf
    // actions whose selectors are all ValueInt.New(0). The second sends Set with 0 to node[161],
    // the conditional field node created for this value.
    attr[162].setRestriction(new Restriction(ValueNothing.valueNothing, new Expr[] { new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.FormLabels.depotCodeI, ValueString.valueString0, ValueString.valueString0 }, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[163], ValueInt.New(0), false) }), new ActionList(Cache.ParameterKeys.emptyExprArray)), new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[162], ValueNothing.valueNothing, false) }), new ActionList(new Expr[] { new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[162], ValueInt.New(0), true) }), new ActionList(Cache.ParameterKeys.emptyExprArray)) })) }), new Restriction(ValueInt.New(0), new Expr[] { new ActionSend(node[161], "Set", new Expr[] { ValueInt.valueInt0 }) }));
    attr[162].setObserver(new AttrRef[] { new EndlessInfo(attr[201], 2), new EndlessInfo(attr[202], 2), new EndlessInfo(attr[100], 2) });
    // attr[163] starts at 1. Its restriction's condition is the negation of ValueNothing, and its
    // action assigns 0 with the final flag true.
    attr[163].setExpr(1);
    attr[163].setEndlessParent((Endless)this.formRoot.node[90]);
    attr[163].setRestriction(new Restriction(new ExprNot(ValueNothing.valueNothing), new Expr[] { new ActionAssign(attr[163], ValueInt.New(0), true) }));
    attr[165].setExpr(ValueNothing.valueNothing);
    attr[165].setEndlessParent((Endless)this.formRoot.node[90]);
    attr[165].setDecimals(0);
    // Same two-restriction layout as attr[162]. Here the first ExprIf has selector 1, so its
    // ActionList is chosen: a Msg call with depotCodeI and an assignment of 0 to attr[166]. The
    // second restriction sends Set with ValueNothing, not 0, to node[164].
    attr[165].setRestriction(new Restriction(ValueNothing.valueNothing, new Expr[] { new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.FormLabels.depotCodeI, ValueString.valueString0, ValueString.valueString0 }, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[166], ValueInt.New(0), false) }), new ActionList(Cache.ParameterKeys.emptyExprArray)), new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[165], ValueNothing.valueNothing, false) }), new ActionList(new Expr[] { new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[165], ValueInt.New(0), true) }), new ActionList(Cache.ParameterKeys.emptyExprArray)) })) }), new Restriction(ValueInt.New(0), new Expr[] { new ActionSend(node[164], "Set", new Expr[] { ValueNothing.valueNothing }) }));
    attr[165].setObserver(new AttrRef[] { new EndlessInfo(attr[205], 2), new EndlessInfo(attr[206], 2), new EndlessInfo(attr[100], 2) });
    // attr[166] mirrors attr[163]: it starts at 1 and has the same restriction shape that assigns
    // 0 with flag true. It is the attribute attr[165]'s first restriction writes to.
    attr[166].setExpr(1);
    attr[166].setEndlessParent((Endless)this.formRoot.node[90]);
    attr[166].setRestriction(new Restriction(new ExprNot(ValueNothing.valueNothing), new Expr[] { new ActionAssign(attr[166], ValueInt.New(0), true) }));
    attr[168].setExpr(ValueNothing.valueNothing);
    attr[168].setEndlessParent((Endless)this.formRoot.node[90]);
    attr[168].setDecimals(0);
    attr[168].setObserver(new AttrRef[] { new EndlessInfo(attr[209], 2), new EndlessInfo(attr[210], 2), new EndlessInfo(attr[100], 2) });
    attr[170].setExpr(ValueNothing.valueNothing);
    attr[170].setEndlessParent((Endless)this.formRoot.node[90]);
    attr[170].setDecimals(0);
    // attr[170] has no formula and nothing in this row reads it; its changes go straight to
    // attr[326] outside the row.
    attr[170].setObserver(attr[326]);
    // Month factor kept with four decimals. If attr[146] is set, it is Cache.FormLabels.maxMonths
    // multiplied by what FunUserDef.ProportioneraRäkenskapsår_139 returns for the dates in
    // attr[150] and attr[152]. Otherwise it is maxMonths unchanged. The total attr[100] multiplies
    // its monthly amounts by this factor.
    attr[172].setExpr(new ExprIf(new VariableAttr(attr[146], false), new ExprMulDouble(Cache.FormLabels.maxMonths, new ExprFun(FunUserDef.ProportioneraRäkenskapsår_139, new Expr[] { new VariableAttr(attr[150], false), new VariableAttr(attr[152], false) })), Cache.FormLabels.maxMonths));
    attr[172].setEndlessParent((Endless)this.formRoot.node[90]);
    attr[172].setDecimals(4);
    attr[172].setObserver(new AttrRef[] { new EndlessInfo(attr[100], 2) });
    // Type label picked by the first flag equal to 1, in the order 106, 108, 110. If none equals 1
    // it is ValueNothing. attr[174] has no observer list here.
    attr[174].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[106], false), ValueInt.New(1)), Cache.CountryLabels.one, new ExprIf(new ExprEqqInt(new VariableAttr(attr[108], false), ValueInt.New(1)), Cache.FormFieldTexts.codeTwo, new ExprIf(new ExprEqqInt(new VariableAttr(attr[110], false), ValueInt.New(1)), Cache.CountryLabels.three, ValueNothing.valueNothing))));
    attr[174].setEndlessParent((Endless)this.formRoot.node[90]);
    // Display selector: when the external attribute (index 39) is true it shows attr[178], the
    // variant built from labels ending in En; otherwise it shows attr[177], built from labels
    // ending in Da. Each selector in this row follows this shape: 180, 184, 188, 192, 196, 200,
    // 204 and 208.
    attr[176].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[178], false), new VariableAttr(attr[177], false)));
    attr[176].setEndlessParent((Endless)this.formRoot.node[90]);
    // When IsEvalOn(1) holds and the selector is locked, a value typed into the selector is copied
    // into whichever variant the same external flag selects. The selector is then reassigned 0
    // with the final flag true. Copy-then-reset is the order in every selector restriction here.
    attr[176].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[176], false))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[178], new VariableAttr(attr[176], false), false) }), new ActionList(new Expr[] { new ActionAssign(attr[177], new VariableAttr(attr[176], false), false) })), new ActionAssign(attr[176], ValueInt.New(0), true) }));
    // Label in the Da set for the first flag equal to 1 (106, 108, 110), else ValueNothing. Its
    // only observer is its selector attr[176].
    attr[177].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[106], false), ValueInt.New(1)), Cache.OnAccountTaxLabels.childSupportDa, new ExprIf(new ExprEqqInt(new VariableAttr(attr[108], false), ValueInt.New(1)), Cache.OnAccountTaxLabels.spousalSupportDa, new ExprIf(new ExprEqqInt(new VariableAttr(attr[110], false), ValueInt.New(1)), Cache.OnAccountTaxLabels.annuityPaymentDa, ValueNothing.valueNothing))));
    attr[177].setEndlessParent((Endless)this.formRoot.node[90]);
    attr[177].setObserver(new EndlessInfo(attr[176], 2));
    // The En counterpart of attr[177], using the same flag order, so the two variants always
    // describe the same case.
    attr[178].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[106], false), ValueInt.New(1)), Cache.OnAccountTaxLabels.childSupportEn, new ExprIf(new ExprEqqInt(new VariableAttr(attr[108], false), ValueInt.New(1)), Cache.OnAccountTaxLabels.maintenancePaymentsEn, new ExprIf(new ExprEqqInt(new VariableAttr(attr[110], false), ValueInt.New(1)), Cache.OnAccountTaxLabels.lifeInterestBenefitsEn, ValueNothing.valueNothing))));
    attr[178].setEndlessParent((Endless)this.formRoot.node[90]);
    attr[178].setObserver(new EndlessInfo(attr[176], 2));
    // Selector for the recipient lines attr[181] and attr[182].
    attr[180].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[182], false), new VariableAttr(attr[181], false)));
    attr[180].setEndlessParent((Endless)this.formRoot.node[90]);
    attr[180].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[180], false))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[182], new VariableAttr(attr[180], false), false) }), new ActionList(new Expr[] { new ActionAssign(attr[181], new VariableAttr(attr[180], false), false) })), new ActionAssign(attr[180], ValueInt.New(0), true) }));
    // Recipient line, built only when attr[106] or attr[108] equals 1, else ValueNothing. The head
    // is cprLabel plus SSNToString_160(attr[114]) when attr[112] is set. Otherwise it is
    // birthDateLabelDa plus DateToString_531(attr[116]). The tail appends 98, 126, 128, 130, 132
    // and 134 with separatorLabel or blankSpace between them, in the same order in both branches.
    attr[181].setExpr(new ExprIf(new ExprOrBool(new ExprEqqInt(new VariableAttr(attr[106], false), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(attr[108], false), ValueInt.New(1))), new ExprIf(new VariableAttr(attr[112], false), new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.OnAccountTaxLabels.cprLabel, new ExprFun(FunUserDef.SSNToString_160, new Expr[] { new VariableAttr(attr[114], false) })), Cache.IncomeCodes.separatorLabel), new VariableAttr(attr[98], false)), Cache.IncomeCodes.separatorLabel), new VariableAttr(attr[126], false)), Cache.FormLabels.blankSpace), new VariableAttr(attr[128], false)), Cache.IncomeCodes.separatorLabel), new VariableAttr(attr[130], false)), Cache.FormLabels.blankSpace), new VariableAttr(attr[132], false)), Cache.IncomeCodes.separatorLabel), new VariableAttr(attr[134], false)), new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.OnAccountTaxLabels.birthDateLabelDa, new ExprFun(FunUserDef.DateToString_531, new Expr[] { new VariableAttr(attr[116], false) })), Cache.IncomeCodes.separatorLabel), new VariableAttr(attr[98], false)), Cache.IncomeCodes.separatorLabel), new VariableAttr(attr[126], false)), Cache.FormLabels.blankSpace), new VariableAttr(attr[128], false)), Cache.IncomeCodes.separatorLabel), new VariableAttr(attr[130], false)), Cache.FormLabels.blankSpace), new VariableAttr(attr[132], false)), Cache.IncomeCodes.separatorLabel), new VariableAttr(attr[134], false))), ValueNothing.valueNothing));
    attr[181].setEndlessParent((Endless)this.formRoot.node[90]);
    // The line's only dependent is its selector attr[180].
    attr[181].setObserver(new EndlessInfo(attr[180], 2));
    // The En variant of attr[181]. It differs only in using birthDateLabelEn in the date-based
    // head; the SSN head and the tail are identical.
    attr[182].setExpr(new ExprIf(new ExprOrBool(new ExprEqqInt(new VariableAttr(attr[106], false), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(attr[108], false), ValueInt.New(1))), new ExprIf(new VariableAttr(attr[112], false), new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.OnAccountTaxLabels.cprLabel, new ExprFun(FunUserDef.SSNToString_160, new Expr[] { new VariableAttr(attr[114], false) })), Cache.IncomeCodes.separatorLabel), new VariableAttr(attr[98], false)), Cache.IncomeCodes.separatorLabel), new VariableAttr(attr[126], false)), Cache.FormLabels.blankSpace), new VariableAttr(attr[128], false)), Cache.IncomeCodes.separatorLabel), new VariableAttr(attr[130], false)), Cache.FormLabels.blankSpace), new VariableAttr(attr[132], false)), Cache.IncomeCodes.separatorLabel), new VariableAttr(attr[134], false)), new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.OnAccountTaxLabels.birthDateLabelEn, new ExprFun(FunUserDef.DateToString_531, new Expr[] { new VariableAttr(attr[116], false) })), Cache.IncomeCodes.separatorLabel), new VariableAttr(attr[98], false)), Cache.IncomeCodes.separatorLabel), new VariableAttr(attr[126], false)), Cache.FormLabels.blankSpace), new VariableAttr(attr[128], false)), Cache.IncomeCodes.separatorLabel), new VariableAttr(attr[130], false)), Cache.FormLabels.blankSpace), new VariableAttr(attr[132], false)), Cache.IncomeCodes.separatorLabel), new VariableAttr(attr[134], false))), ValueNothing.valueNothing));
    attr[182].setEndlessParent((Endless)this.formRoot.node[90]);
    attr[182].setObserver(new EndlessInfo(attr[180], 2));
    // Selector for the combined description lines attr[185] and attr[186].
    attr[184].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[186], false), new VariableAttr(attr[185], false)));
    attr[184].setEndlessParent((Endless)this.formRoot.node[90]);
    attr[184].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[184], false))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[186], new VariableAttr(attr[184], false), false) }), new ActionList(new Expr[] { new ActionAssign(attr[185], new VariableAttr(attr[184], false), false) })), new ActionAssign(attr[184], ValueInt.New(0), true) }));
    // Concatenation of the type text 189, the period text 193 and the one-off summary 197. These
    // form a two-level tree: attr[197] is itself 201 + 205 + 209, so a change to attr[162] reaches
    // attr[185] through 201 and 197.
    attr[185].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[189], false), new VariableAttr(attr[193], false)), new VariableAttr(attr[197], false)));
    attr[185].setEndlessParent((Endless)this.formRoot.node[90]);
    attr[185].setObserver(new EndlessInfo(attr[184], 2));
    // The En counterpart, combining 190, 194 and 198 in the same order.
    attr[186].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[190], false), new VariableAttr(attr[194], false)), new VariableAttr(attr[198], false)));
    attr[186].setEndlessParent((Endless)this.formRoot.node[90]);
    attr[186].setObserver(new EndlessInfo(attr[184], 2));
    // Selector for the type text lines attr[189] and attr[190].
    attr[188].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[190], false), new VariableAttr(attr[189], false)));
    attr[188].setEndlessParent((Endless)this.formRoot.node[90]);
    attr[188].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[188], false))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[190], new VariableAttr(attr[188], false), false) }), new ActionList(new Expr[] { new ActionAssign(attr[189], new VariableAttr(attr[188], false), false) })), new ActionAssign(attr[188], ValueInt.New(0), true) }));
    // Type text in the Da set; the first matching case wins. Case 1: 106 and 136 with attr[154] >
    // zeroDouble. Case 2: 106 and 138 with attr[154] > zeroDouble, adding the rate scaled by
    // value100 before the amount. Case 3: 106 and 140 with attr[156] > zeroDouble. Case 4:
    // attr[108] with attr[158] > zeroDouble, giving just the amount and perMonthDa. Otherwise
    // valueString0. Amounts are formatted with ExprDouble2String.
    attr[189].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[106], false), new VariableAttr(attr[136], false)), new ExprGtDouble(new VariableAttr(attr[154], false), Cache.FormLabels.zeroDouble)), new ExprAddString(new ExprAddString(Cache.OnAccountTaxLabels.normalContribDa, new ExprDouble2String(new VariableAttr(attr[154], false))), Cache.OnAccountTaxLabels.perMonthDa), new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[106], false), new VariableAttr(attr[138], false)), new ExprGtDouble(new VariableAttr(attr[154], false), Cache.FormLabels.zeroDouble)), new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.OnAccountTaxLabels.normalContribPlusDa, new ExprDouble2String(new ExprMulDouble(new VariableAttr(attr[142], false), Cache.EstateTaxLabels.value100))), Cache.OnAccountTaxLabels.percentCommaSep), new ExprDouble2String(new VariableAttr(attr[154], false))), Cache.OnAccountTaxLabels.perMonthDa), new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[106], false), new VariableAttr(attr[140], false)), new ExprGtDouble(new VariableAttr(attr[156], false), Cache.FormLabels.zeroDouble)), new ExprAddString(new ExprAddString(Cache.OnAccountTaxLabels.privateAgreementDa, new ExprDouble2String(new VariableAttr(attr[156], false))), Cache.OnAccountTaxLabels.perMonthDa), new ExprIf(new ExprAndBool(new VariableAttr(attr[108], false), new ExprGtDouble(new VariableAttr(attr[158], false), Cache.FormLabels.zeroDouble)), new ExprAddString(new ExprDouble2String(new VariableAttr(attr[158], false)), Cache.OnAccountTaxLabels.perMonthDa), ValueString.valueString0)))));
    attr[189].setEndlessParent((Endless)this.formRoot.node[90]);
    // The type text feeds both its selector attr[188] and the combined line attr[185].
    attr[189].setObserver(new AttrRef[] { new EndlessInfo(attr[188], 2), new EndlessInfo(attr[185], 2) });
    // Same case order as attr[189], using the En labels. In the attr[108] case the En line also
    // prefixes dkkLabel, where the Da line starts directly with the amount.
    attr[190].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[106], false), new VariableAttr(attr[136], false)), new ExprGtDouble(new VariableAttr(attr[154], false), Cache.FormLabels.zeroDouble)), new ExprAddString(new ExprAddString(Cache.OnAccountTaxLabels.regularPaymentsDkkEn, new ExprDouble2String(new VariableAttr(attr[154], false))), Cache.OnAccountTaxLabels.perMonthEn), new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[106], false), new VariableAttr(attr[138], false)), new ExprGtDouble(new VariableAttr(attr[154], false), Cache.FormLabels.zeroDouble)), new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.OnAccountTaxLabels.regularPaymentsPlusEn, new ExprDouble2String(new ExprMulDouble(new VariableAttr(attr[142], false), Cache.EstateTaxLabels.value100))), Cache.OnAccountTaxLabels.percentDkkSep), new ExprDouble2String(new VariableAttr(attr[154], false))), Cache.OnAccountTaxLabels.perMonthEn), new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[106], false), new VariableAttr(attr[140], false)), new ExprGtDouble(new VariableAttr(attr[156], false), Cache.FormLabels.zeroDouble)), new ExprAddString(new ExprAddString(Cache.OnAccountTaxLabels.privateAgreementDkkEn, new ExprDouble2String(new VariableAttr(attr[156], false))), Cache.OnAccountTaxLabels.perMonthEn), new ExprIf(new ExprAndBool(new VariableAttr(attr[108], false), new ExprGtDouble(new VariableAttr(attr[158], false), Cache.FormLabels.zeroDouble)), new ExprAddString(new ExprAddString(Cache.OnAccountTaxLabels.dkkLabel, new ExprDouble2String(new VariableAttr(attr[158], false))), Cache.OnAccountTaxLabels.perMonthEn), ValueString.valueString0)))));
    attr[190].setEndlessParent((Endless)this.formRoot.node[90]);
    attr[190].setObserver(new AttrRef[] { new EndlessInfo(attr[188], 2), new EndlessInfo(attr[186], 2) });
    attr[192].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[194], false), new VariableAttr(attr[193], false)));
    attr[192].setEndlessParent((Endless)this.formRoot.node[90]);
    attr[192].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[192], false))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[194], new VariableAttr(attr[192], false), false) }), new ActionList(new Expr[] { new ActionAssign(attr[193], new VariableAttr(attr[192], false), false) })), new ActionAssign(attr[192], ValueInt.New(0), true) }));
    // Period text, given only when attr[106] or attr[108] is set, else valueString0. With
    // attr[144] set it is the fixed wholeYearPaymentsEn label. Otherwise it is fromDa + start date
    // + textTo + end date + msgPeriodEnd, with both dates formatted by DateToString_531.
    attr[193].setExpr(new ExprIf(new ExprOrBool(new VariableAttr(attr[106], false), new VariableAttr(attr[108], false)), new ExprIf(new VariableAttr(attr[144], false), Cache.OnAccountTaxLabels.wholeYearPaymentsEn, new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.OnAccountTaxLabels.fromDa, new ExprFun(FunUserDef.DateToString_531, new Expr[] { new VariableAttr(attr[150], false) })), Cache.EstateTaxLabels.textTo), new ExprFun(FunUserDef.DateToString_531, new Expr[] { new VariableAttr(attr[152], false) })), Cache.FormLabels.msgPeriodEnd)), ValueString.valueString0));
    attr[193].setEndlessParent((Endless)this.formRoot.node[90]);
    attr[193].setObserver(new AttrRef[] { new EndlessInfo(attr[192], 2), new EndlessInfo(attr[185], 2) });
    // The En period text: same conditions, but with fromStartDateEn and toEndDateEn around the two
    // dates.
    attr[194].setExpr(new ExprIf(new ExprOrBool(new VariableAttr(attr[106], false), new VariableAttr(attr[108], false)), new ExprIf(new VariableAttr(attr[144], false), Cache.OnAccountTaxLabels.wholeYearPaymentsEn, new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.OnAccountTaxLabels.fromStartDateEn, new ExprFun(FunUserDef.DateToString_531, new Expr[] { new VariableAttr(attr[150], false) })), Cache.OnAccountTaxLabels.toEndDateEn), new ExprFun(FunUserDef.DateToString_531, new Expr[] { new VariableAttr(attr[152], false) })), Cache.FormLabels.msgPeriodEnd)), ValueString.valueString0));
    attr[194].setEndlessParent((Endless)this.formRoot.node[90]);
    attr[194].setObserver(new AttrRef[] { new EndlessInfo(attr[192], 2), new EndlessInfo(attr[186], 2) });
    // Selector for the one-off summaries attr[197] and attr[198].
    attr[196].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[198], false), new VariableAttr(attr[197], false)));
    attr[196].setEndlessParent((Endless)this.formRoot.node[90]);
    attr[196].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[196], false))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[198], new VariableAttr(attr[196], false), false) }), new ActionList(new Expr[] { new ActionAssign(attr[197], new VariableAttr(attr[196], false), false) })), new ActionAssign(attr[196], ValueInt.New(0), true) }));
    // Joins the three one-off texts 201, 205 and 209. Each part is valueString0 when its amount is
    // not positive, so only the one-off amounts actually entered contribute.
    attr[197].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[201], false), new VariableAttr(attr[205], false)), new VariableAttr(attr[209], false)));
    attr[197].setEndlessParent((Endless)this.formRoot.node[90]);
    attr[197].setObserver(new AttrRef[] { new EndlessInfo(attr[196], 2), new EndlessInfo(attr[185], 2) });
    // The En summary, joining 202, 206 and 210.
    attr[198].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[202], false), new VariableAttr(attr[206], false)), new VariableAttr(attr[210], false)));
    attr[198].setEndlessParent((Endless)this.formRoot.node[90]);
    attr[198].setObserver(new AttrRef[] { new EndlessInfo(attr[196], 2), new EndlessInfo(attr[186], 2) });
    // Selector for the attr[162] texts attr[201] and attr[202].
    attr[200].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[202], false), new VariableAttr(attr[201], false)));
    attr[200].setEndlessParent((Endless)this.formRoot.node[90]);
    attr[200].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[200], false))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[202], new VariableAttr(attr[200], false), false) }), new ActionList(new Expr[] { new ActionAssign(attr[201], new VariableAttr(attr[200], false), false) })), new ActionAssign(attr[200], ValueInt.New(0), true) }));
    // Da text for the attr[162] amount, produced only when attr[106] is set and the amount is
    // greater than 0: confirmationLabelDa + amount + krSuffix. The En variant in attr[202] ends
    // with blankSpace instead of krSuffix.
    attr[201].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[106], false), new ExprGtDouble(new VariableAttr(attr[162], false), ValueInt.valueInt0)), new ExprAddString(new ExprAddString(Cache.OnAccountTaxLabels.confirmationLabelDa, new ExprDouble2String(new VariableAttr(attr[162], false))), Cache.OnAccountTaxLabels.krSuffix), ValueString.valueString0));
    attr[201].setEndlessParent((Endless)this.formRoot.node[90]);
    attr[201].setObserver(new AttrRef[] { new EndlessInfo(attr[200], 2), new EndlessInfo(attr[197], 2) });
    attr[202].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[106], false), new ExprGtDouble(new VariableAttr(attr[162], false), ValueInt.valueInt0)), new ExprAddString(new ExprAddString(Cache.OnAccountTaxLabels.confirmationPaymentsEn, new ExprDouble2String(new VariableAttr(attr[162], false))), Cache.FormLabels.blankSpace), ValueString.valueString0));
    attr[202].setEndlessParent((Endless)this.formRoot.node[90]);
    attr[202].setObserver(new AttrRef[] { new EndlessInfo(attr[200], 2), new EndlessInfo(attr[198], 2) });
    // Selector for the attr[165] texts attr[205] and attr[206].
    attr[204].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[206], false), new VariableAttr(attr[205], false)));
    attr[204].setEndlessParent((Endless)this.formRoot.node[90]);
    attr[204].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[204], false))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[206], new VariableAttr(attr[204], false), false) }), new ActionList(new Expr[] { new ActionAssign(attr[205], new VariableAttr(attr[204], false), false) })), new ActionAssign(attr[204], ValueInt.New(0), true) }));
    // Same rule as attr[201], applied to the attr[165] amount with baptismLabelDa; attr[206] is
    // the En form with baptismPaymentsEn.
    attr[205].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[106], false), new ExprGtDouble(new VariableAttr(attr[165], false), ValueInt.valueInt0)), new ExprAddString(new ExprAddString(Cache.OnAccountTaxLabels.baptismLabelDa, new ExprDouble2String(new VariableAttr(attr[165], false))), Cache.OnAccountTaxLabels.krSuffix), ValueString.valueString0));
    attr[205].setEndlessParent((Endless)this.formRoot.node[90]);
    attr[205].setObserver(new AttrRef[] { new EndlessInfo(attr[204], 2), new EndlessInfo(attr[197], 2) });
    attr[206].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[106], false), new ExprGtDouble(new VariableAttr(attr[165], false), ValueInt.valueInt0)), new ExprAddString(new ExprAddString(Cache.OnAccountTaxLabels.baptismPaymentsEn, new ExprDouble2String(new VariableAttr(attr[165], false))), Cache.FormLabels.blankSpace), ValueString.valueString0));
    attr[206].setEndlessParent((Endless)this.formRoot.node[90]);
    attr[206].setObserver(new AttrRef[] { new EndlessInfo(attr[204], 2), new EndlessInfo(attr[198], 2) });

    // Called last, so the final selector pair (208 to 210) is wired only after everything above is
    // in place.
    buildRefRest();
  }

  /**
   * Second half of the row wiring, reached only from buildRef. It uses the same formRoot tables,
   * and its node alias is not used in the lines shown.
   */
  private final void buildRefRest() {
    Attr[] attr = this.formRoot.attr;
    Section[] node = this.formRoot.node;

    // Selector for the attr[168] texts, following the same copy-then-reset restriction as the
    // other selectors.
    attr[208].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[210], false), new VariableAttr(attr[209], false)));
    attr[208].setEndlessParent((Endless)this.formRoot.node[90]);
    attr[208].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(attr[208], false))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[210], new VariableAttr(attr[208], false), false) }), new ActionList(new Expr[] { new ActionAssign(attr[209], new VariableAttr(attr[208], false), false) })), new ActionAssign(attr[208], ValueInt.New(0), true) }));
    // Da text for attr[168]: produced when attr[106] or attr[108] is set and the amount is greater
    // than 0. It is a wider condition than 201/205, which need attr[106] alone.
    attr[209].setExpr(new ExprIf(new ExprAndBool(new ExprOrBool(new VariableAttr(attr[106], false), new VariableAttr(attr[108], false)), new ExprGtDouble(new VariableAttr(attr[168], false), ValueInt.valueInt0)), new ExprAddString(new ExprAddString(Cache.OnAccountTaxLabels.contributionLabelDa, new ExprDouble2String(new VariableAttr(attr[168], false))), Cache.OnAccountTaxLabels.krSuffix), ValueString.valueString0));
    attr[209].setEndlessParent((Endless)this.formRoot.node[90]);
    attr[209].setObserver(new AttrRef[] { new EndlessInfo(attr[208], 2), new EndlessInfo(attr[197], 2) });
    // En form of attr[209], with paymentDkkEn as prefix and blankSpace as suffix.
    attr[210].setExpr(new ExprIf(new ExprAndBool(new ExprOrBool(new VariableAttr(attr[106], false), new VariableAttr(attr[108], false)), new ExprGtDouble(new VariableAttr(attr[168], false), ValueInt.valueInt0)), new ExprAddString(new ExprAddString(Cache.OnAccountTaxLabels.paymentDkkEn, new ExprDouble2String(new VariableAttr(attr[168], false))), Cache.FormLabels.blankSpace), ValueString.valueString0));
    attr[210].setEndlessParent((Endless)this.formRoot.node[90]);
    // attr[210] notifies its selector and the En summary attr[198]; attr[209] does the same for
    // attr[208] and attr[197].
    attr[210].setObserver(new AttrRef[] { new EndlessInfo(attr[208], 2), new EndlessInfo(attr[198], 2) });
  }

  /**
   * Re-evaluating one row is done by waking the observers of the RowCount attribute (subNode[0]).
   * As wired in buildRef, those are attr[83] and attr[43]; the row's field formulas are not
   * touched directly.
   */
  public void reEvalOneRow(Env env)
  {
    ((Attr)this.subNode[0]).wakeObservers(env);
  }

  /**
   * Single-name constructor: builds the full row through the String[] constructor, then replaces
   * the name with a one-element array.
   */
  public Endless__BUNDERSPECUNDERHOLD__sid1__Endless1(Form form, Section parent, String name, int nodeId)
  {
    // null is passed as the name array so the children are created first; the real name is set on
    // the next line.
    this(form, parent, (String[])null, nodeId);
    this.name = new String[] { name };
  }

  /**
   * Main constructor: the base class stores form, parent, name and node id, then this builds the
   * 51 children in a fixed order. buildRef's casts and attr indices rely on this order.
   */
  public Endless__BUNDERSPECUNDERHOLD__sid1__Endless1(Form form, Section parent, String[] name, int nodeId) {
    super(form, parent, name, nodeId);

    // Index 0 to 3 hold the row-control attributes that buildRef casts to Attr; index 4 to 50 hold
    // the fields.
    this.subNode = new Section[51];
    // Row counter with id 91 and start value 1. It is the only child built as AttrRowCount, and
    // reEvalOneRow wakes its observers.
    this.subNode[0] = new AttrRowCount(form, this, "RowCount", 91, Type.typeInt, 1);

    // Lower row bound, starting at 1 (id 92).
    this.subNode[1] = new Attr(form, this, "MinRows", 92, Type.typeInt, 1);

    // Upper row bound, starting at Integer.MAX_VALUE (id 93); buildRef sets the same constant as
    // its formula.
    this.subNode[2] = new Attr(form, this, "MaxRows", 93, Type.typeInt, Integer.MAX_VALUE);

    // Current-row attribute (id 94), created without a start value; buildRef sets its formula to
    // ValueNothing.
    this.subNode[3] = new Attr(form, this, "CurrRow", 94, Type.typeInt);

    // Fields from here on get names as three-element arrays (code, name, and a third entry) and
    // node ids that skip by two in most cases, leaving the next id free.
    this.subNode[4] = new Field__StandardAmount(form, this, new String[] { "F93", "RaekkeNr", "" }, 95);

    this.subNode[5] = new Field__StandardString(form, this, new String[] { "F47", "Navn", "" }, 97);

    this.subNode[6] = new Field__StandardCurrency(form, this, new String[] { "F48", "SamletBelob", "" }, 99);

    this.subNode[7] = new Field__R75Tag(form, this, new String[] { "F51", "R75Import", "" }, 101);

    this.subNode[8] = new Field__StandardBoolean(form, this, new String[] { "F53", "Barn", "" }, 105);

    this.subNode[9] = new Field__StandardBoolean(form, this, new String[] { "F54", "Aegte", "" }, 107);

    this.subNode[10] = new Field__StandardBoolean(form, this, new String[] { "F55", "Aftaegt", "" }, 109);

    this.subNode[11] = new Field__StandardBoolean(form, this, new String[] { "F56", "CPRkendt", "" }, 111);

    this.subNode[12] = new Field__StandardSSN(form, this, new String[] { "F57", "Cprnr", "" }, 113);

    this.subNode[13] = new Field__StandardDate(form, this, new String[] { "F58", "FDato", "" }, 115);

    this.subNode[14] = new Field__StandardString(form, this, new String[] { "F60", "Adresse1", "" }, 117);

    this.subNode[15] = new Field__StandardString(form, this, new String[] { "F61", "Adresse2", "" }, 119);

    this.subNode[16] = new Field__StandardString(form, this, new String[] { "F62", "Adresse3", "" }, 121);

    this.subNode[17] = new Field__StandardString(form, this, new String[] { "F63", "Adresse4", "" }, 123);

    this.subNode[18] = new Field__StandardString(form, this, new String[] { "F64", "VejNavn", "" }, 125);

    this.subNode[19] = new Field__StandardString(form, this, new String[] { "F65", "HusNr", "" }, 127);

    this.subNode[20] = new Field__StandardString(form, this, new String[] { "F66", "PostNr", "" }, 129);

    this.subNode[21] = new Field__StandardString(form, this, new String[] { "F67", "PostDistrikt", "" }, 131);

    this.subNode[22] = new Field__StandardString(form, this, new String[] { "F68", "LandeKode", "" }, 133);

    this.subNode[23] = new Field__StandardBoolean(form, this, new String[] { "F69", "NormalBidrag", "" }, 135);

    this.subNode[24] = new Field__StandardBoolean(form, this, new String[] { "F70", "NormalbidragPlusPct", "" }, 137);

    this.subNode[25] = new Field__StandardBoolean(form, this, new String[] { "F71", "BelobPrivatAftale", "" }, 139);

    this.subNode[26] = new Field__StandardPercent(form, this, new String[] { "F72", "TillaegPct", "" }, 141);

    this.subNode[27] = new Field__StandardBoolean(form, this, new String[] { "F73", "BidragHeleAaret", "" }, 143);

    this.subNode[28] = new Field__StandardBoolean(form, this, new String[] { "F74", "DelAfAaret", "" }, 145);

    this.subNode[29] = new Field__StandardBoolean(form, this, new String[] { "F92", "BidragEngangs", "" }, 147);

    this.subNode[30] = new Field__StandardDate(form, this, new String[] { "F75", "PeriodeStart", "" }, 149);

    this.subNode[31] = new Field__StandardDate(form, this, new String[] { "F76", "PeriodeSlut", "" }, 151);

    this.subNode[32] = new Field__StandardCurrency(form, this, new String[] { "F77", "BetaltPrMaaned", "" }, 153);

    this.subNode[33] = new Field__StandardCurrency(form, this, new String[] { "F87", "BetaltPrMaanedPrivat", "" }, 155);

    this.subNode[34] = new Field__StandardCurrency(form, this, new String[] { "F89", "BetaltPrMaanedAegte", "" }, 157);

    this.subNode[35] = new Field__StandardCurrency(form, this, new String[] { "F82", "PrMaanedUdenFradrag", "" }, 159);

    // Conditional currency field with id 161. attr[162]'s second restriction sends Set to
    // node[161], and attr[163] is configured right after it.
    this.subNode[36] = new Field__ConditionalCurrency(form, this, new String[] { "F78", "BidragKonfirmation", "" }, 161);

    // Conditional currency field with id 164, the target of attr[165]'s Set action; attr[166] is
    // configured next to it.
    this.subNode[37] = new Field__ConditionalCurrency(form, this, new String[] { "F79", "BidragDaab", "" }, 164);

    this.subNode[38] = new Field__StandardCurrency(form, this, new String[] { "F80", "BetaltIAaret", "" }, 167);

    this.subNode[39] = new Field__StandardCurrency(form, this, new String[] { "F83", "SidsteAarsFradrag", "" }, 169);

    this.subNode[40] = new Field__StandardCurrency(form, this, new String[] { "F90", "MdrBroek", "" }, 171);

    this.subNode[41] = new Field__StandardString(form, this, new String[] { "F95", "BidragType", "" }, 173);

    // The Field__EngStandardString children from here on use ids spaced by four (175, 179, ...,
    // 207), matching the groups of selector plus two variants that buildRef configures at the next
    // three ids.
    this.subNode[42] = new Field__EngStandardString(form, this, new String[] { "F121", "BidragTypeTilPrint", "" }, 175);

    this.subNode[43] = new Field__EngStandardString(form, this, new String[] { "F122", "ModtagerTilPrint", "" }, 179);

    this.subNode[44] = new Field__EngStandardString(form, this, new String[] { "F124", "BidragOplTilPrint", "" }, 183);

    this.subNode[45] = new Field__EngStandardString(form, this, new String[] { "F125", "BidragTypeStreng", "" }, 187);

    this.subNode[46] = new Field__EngStandardString(form, this, new String[] { "F126", "PeriodeStreng", "" }, 191);

    this.subNode[47] = new Field__EngStandardString(form, this, new String[] { "F127", "EngangsBelobStreng", "" }, 195);

    this.subNode[48] = new Field__EngStandardString(form, this, new String[] { "F128", "KonfStr", "" }, 199);

    this.subNode[49] = new Field__EngStandardString(form, this, new String[] { "F129", "DaabStr", "" }, 203);

    this.subNode[50] = new Field__EngStandardString(form, this, new String[] { "F130", "EngangsStr", "" }, 207);
  }
}
