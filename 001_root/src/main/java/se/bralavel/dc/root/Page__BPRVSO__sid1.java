/*
 * Builds one form page that covers attribute numbers 29 to 467: the constructor creates its child
 * fields, and buildRef later attaches an expression, decimals, restrictions and observer lists to
 * each attribute of that range. Most numeric inputs come in pairs. Each value starts as
 * ValueNothing and is followed by a flag built as "attr[275] or this value is empty", and a pair
 * indicator is true when either value is nonzero. Column sums over several pairs feed further
 * indicators, and each input lists its dependents as observers. The sequence is construction, then
 * buildRef, which runs the children's wiring first and ends in buildRefRemainder.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * A Page subclass whose whole behaviour is fixed tables. The constructor sets which field objects
 * exist and at which attribute numbers. buildRef sets how each attribute in formRoot.attr is
 * computed and which other attributes it lists as observers.
 */
public class Page__BPRVSO__sid1 extends Page {

  // Wires expressions, restrictions and observers of this page's attributes (29..467).
  public final void buildRef() {
    // Local aliases for the form-wide attribute and node arrays. All indices below are absolute
    // positions in these shared arrays, not offsets within this page, so they must stay inside
    // 29..467 for this page's own attributes.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // The sub-node hash is initialised before any child is asked to build, so that it is in place
    // when the children's buildRef calls below run.
    initSubNodeHash();
    // The superclass wiring is guarded by buildRef_hasBeenCalled, so calling buildRef a second
    // time does not repeat Page's own setup. The per-child loop and the assignments after it are
    // not guarded and run again on each call.
    if (!buildRef_hasBeenCalled) { super.buildRef(); }
    // Every child field built in the constructor wires itself before the page-level assignments
    // below. Each attribute therefore receives the page's expression after its field has finished
    // its own buildRef.
    for (int i = 0; i < subNode.length; i++) { subNode[i].buildRef(); }
    // The first six page attributes get fixed values. attr[29] and attr[30] get the ints 1 and 2,
    // the same numbers passed as the last argument when subNode[0] and subNode[1] were created.
    // attr[31] to attr[33] start as ValueNothing, and attr[34] gets 1.
    attr[29].setExpr(1);
    attr[30].setExpr(2);
    attr[31].setExpr(ValueNothing.valueNothing);
    attr[32].setExpr(ValueNothing.valueNothing);
    attr[33].setExpr(ValueNothing.valueNothing);
    attr[34].setExpr(1);
    // attr[36] is the value slot of the conditional string field created at number 35. It gets a
    // fixed label expression plus two restrictions, and attr[37] and attr[38] depend on it.
    attr[36].setExpr(Cache.AccountingReportStrings.QuantityLabel);
    // The first restriction is guarded by attr[36] being equal to ValueString.valueString0, and
    // its actions are two ExprIf nodes. Their guards are the constants 0 and 1, not page data, so
    // the branch each one takes never depends on what the user entered. The branches call the
    // external function "Msg", assign attr[37] or attr[36], or run Cache.PageFieldKeys.exprArr18.
    // The second restriction is guarded by the constant 0 and sends "Set" with valueInt0 to
    // node[35].
    attr[36].setRestriction(new Restriction(new ExprEqqString(new VariableAttr(attr[36]),ValueString.valueString0),new Expr[]{new ExprIf(ValueInt.New(0),new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.PageFieldKeys.strConst103,ValueString.valueString0,ValueString.valueString0},Cache.PageFieldKeys.typeArr35),new ActionAssign(attr[37],ValueInt.New(0),false)}),new ActionList(Cache.PageFieldKeys.exprArr18)),new ExprIf(ValueInt.New(0),new ActionList(new Expr[]{new ActionAssign(attr[36],ValueNothing.valueNothing,false)}),new ActionList(new Expr[]{new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{new ActionAssign(attr[36],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18))}))}),new Restriction(ValueInt.New(0),new Expr[]{new ActionSend(node[35],"Set",new Expr[]{ValueInt.valueInt0})}));
    // attr[38]'s expression and attr[37]'s restriction both read attr[36], so both are listed as
    // its observers.
    attr[36].setObserver(new AttrRef[]{attr[38],attr[37]});
    attr[37].setExpr(1);
    // attr[37] starts at 1. Its restriction is the reverse of attr[36]'s first one: when attr[36]
    // differs from valueString0, it assigns 0 to attr[37], passing true as the third argument. The
    // first attr[36] restriction's action passes false instead.
    attr[37].setRestriction(new Restriction(new ExprNot(new ExprEqqString(new VariableAttr(attr[36]),ValueString.valueString0)),new Expr[]{new ActionAssign(attr[37],ValueInt.New(0),true)}));
    // Same flag form as every "ExprNot(ExprAndBool(ExprNot(attr[275]), ExprNotEmpty(x)))" below.
    // Read through the node names, it equals attr[275] OR x is empty. For example, with attr[275]
    // false and attr[36] holding text, the result is false. If attr[36] is empty, or attr[275] is
    // true, the result is true.
    attr[38].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[275])),new ExprNotEmpty(new VariableAttr(attr[36])))));
    attr[40].setExpr(ValueNothing.valueNothing);
    // Decimals 0 is set on every currency value and on every computed sum in this method.
    attr[40].setDecimals(0);
    // attr[40] is read by the pair indicator attr[395], the grand total attr[280] and its own flag
    // attr[41], so those are its observers. It shares the extra selection reference (275,200,2,7)
    // with its partner attr[67]. Every pair that feeds both attr[280] and attr[282] carries such a
    // shared selection reference.
    attr[40].setObserver(new AttrRef[]{attr[395],attr[280],attr[41],new AttrRefWithSelection(275,200,2,7)});
    attr[41].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[275])),new ExprNotEmpty(new VariableAttr(attr[40])))));
    // attr[43] is the indicator for the pair attr[463] and attr[466]. It is true when either value
    // differs from 0, so 0 and 25 gives true, and 0 and 0 gives false.
    attr[43].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[463]),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[466]),ValueInt.valueInt0)));
    attr[45].setExpr(Cache.PageFieldKeys.companyTypeCondominium);
    attr[45].setObserver(attr[46]);
    attr[46].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[275])),new ExprNotEmpty(new VariableAttr(attr[45])))));
    // Left-column total of three inputs: attr[48] = attr[441] + attr[452] + attr[463]. Those three
    // inputs list attr[48] as an observer in buildRefRemainder. For example, 100, 0 and 40 give
    // 140.
    attr[48].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[441]),new VariableAttr(attr[452])),new VariableAttr(attr[463])));
    attr[48].setDecimals(0);
    attr[48].setObserver(attr[52]);
    // Right-column counterpart of attr[48], summing attr[444], attr[455] and attr[466]. Those
    // three inputs list attr[50] as an observer.
    attr[50].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[444]),new VariableAttr(attr[455])),new VariableAttr(attr[466])));
    attr[50].setDecimals(0);
    attr[50].setObserver(attr[52]);
    // attr[52] is true when either column total attr[48] or attr[50] is nonzero. Both totals name
    // attr[52] as their observer because they have no other dependents on this page.
    attr[52].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[48]),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[50]),ValueInt.valueInt0)));
    attr[54].setExpr(Cache.AccountingReportStrings.QuantityLabel);
    // attr[56] holds a fixed label, and its only dependent is the flag attr[57]. Each
    // label-plus-flag pair below follows the same shape.
    attr[56].setExpr(Cache.BusinessIncomeLabels.PersonalIncome);
    attr[56].setObserver(attr[57]);
    attr[57].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[275])),new ExprNotEmpty(new VariableAttr(attr[56])))));
    attr[59].setExpr(ValueNothing.valueNothing);
    attr[59].setDecimals(0);
    // attr[59] and attr[62] are one input pair. Each one notifies its column total (attr[134] or
    // attr[136]), the shared pair indicator attr[65] and its own flag. The pairs at 73/76, 84/87,
    // 95/101, 109/112 and 120/123 repeat this shape with their own indicator.
    attr[59].setObserver(new AttrRef[]{attr[134],attr[65],attr[60]});
    attr[60].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[275])),new ExprNotEmpty(new VariableAttr(attr[59])))));
    attr[62].setExpr(ValueNothing.valueNothing);
    attr[62].setDecimals(0);
    attr[62].setObserver(new AttrRef[]{attr[136],attr[65],attr[63]});
    attr[63].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[275])),new ExprNotEmpty(new VariableAttr(attr[62])))));
    // Example: with attr[59] = 0 and attr[62] = 300, attr[65] is true. It is false only when both
    // compare equal to 0 under ExprNeqDouble.
    attr[65].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[59]),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[62]),ValueInt.valueInt0)));
    attr[67].setExpr(ValueNothing.valueNothing);
    attr[67].setDecimals(0);
    attr[67].setObserver(new AttrRef[]{attr[395],attr[282],attr[68],new AttrRefWithSelection(275,200,2,7)});
    attr[68].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[275])),new ExprNotEmpty(new VariableAttr(attr[67])))));
    attr[70].setExpr(Cache.BusinessIncomeLabels.CapitalIncome);
    attr[70].setObserver(attr[71]);
    attr[71].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[275])),new ExprNotEmpty(new VariableAttr(attr[70])))));
    attr[73].setExpr(ValueNothing.valueNothing);
    attr[73].setDecimals(0);
    attr[73].setObserver(new AttrRef[]{attr[134],attr[79],attr[74]});
    attr[74].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[275])),new ExprNotEmpty(new VariableAttr(attr[73])))));
    attr[76].setExpr(ValueNothing.valueNothing);
    attr[76].setDecimals(0);
    attr[76].setObserver(new AttrRef[]{attr[136],attr[79],attr[77]});
    attr[77].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[275])),new ExprNotEmpty(new VariableAttr(attr[76])))));
    attr[79].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[73]),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[76]),ValueInt.valueInt0)));
    attr[81].setExpr(Cache.PageFieldKeys.companyTypeCondominium);
    attr[81].setObserver(attr[82]);
    attr[82].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[275])),new ExprNotEmpty(new VariableAttr(attr[81])))));
    attr[84].setExpr(ValueNothing.valueNothing);
    attr[84].setDecimals(0);
    attr[84].setObserver(new AttrRef[]{attr[134],attr[90],attr[85]});
    attr[85].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[275])),new ExprNotEmpty(new VariableAttr(attr[84])))));
    attr[87].setExpr(ValueNothing.valueNothing);
    attr[87].setDecimals(0);
    attr[87].setObserver(new AttrRef[]{attr[136],attr[90],attr[88]});
    attr[88].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[275])),new ExprNotEmpty(new VariableAttr(attr[87])))));
    attr[90].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[84]),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[87]),ValueInt.valueInt0)));
    attr[92].setExpr(Cache.PageFieldKeys.companyTypeCondominium);
    attr[92].setObserver(attr[93]);
    attr[93].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[275])),new ExprNotEmpty(new VariableAttr(attr[92])))));
    attr[95].setExpr(ValueNothing.valueNothing);
    attr[95].setDecimals(0);
    attr[95].setObserver(new AttrRef[]{attr[134],attr[104],attr[96]});
    attr[96].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[275])),new ExprNotEmpty(new VariableAttr(attr[95])))));
    // attr[98] sits between the two members of the 95/101 pair. Its flag attr[99] follows the same
    // form as the other flags, so the pair's values are attr[95] and attr[101], not adjacent
    // numbers.
    attr[98].setExpr(Cache.PageFieldKeys.strConst28);
    attr[98].setObserver(attr[99]);
    attr[99].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[275])),new ExprNotEmpty(new VariableAttr(attr[98])))));
    attr[101].setExpr(ValueNothing.valueNothing);
    attr[101].setDecimals(0);
    attr[101].setObserver(new AttrRef[]{attr[136],attr[104],attr[102]});
    attr[102].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[275])),new ExprNotEmpty(new VariableAttr(attr[101])))));
    attr[104].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[95]),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[101]),ValueInt.valueInt0)));
    attr[106].setExpr(Cache.PageFieldKeys.companyTypeCondominium);
    attr[106].setObserver(attr[107]);
    attr[107].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[275])),new ExprNotEmpty(new VariableAttr(attr[106])))));
    attr[109].setExpr(ValueNothing.valueNothing);
    attr[109].setDecimals(0);
    attr[109].setObserver(new AttrRef[]{attr[134],attr[115],attr[110]});
    attr[110].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[275])),new ExprNotEmpty(new VariableAttr(attr[109])))));
    attr[112].setExpr(ValueNothing.valueNothing);
    attr[112].setDecimals(0);
    attr[112].setObserver(new AttrRef[]{attr[136],attr[115],attr[113]});
    attr[113].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[275])),new ExprNotEmpty(new VariableAttr(attr[112])))));
    attr[115].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[109]),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[112]),ValueInt.valueInt0)));
    attr[117].setExpr(Cache.PageFieldKeys.companyTypeCondominium);
    attr[117].setObserver(attr[118]);
    attr[118].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[275])),new ExprNotEmpty(new VariableAttr(attr[117])))));
    attr[120].setExpr(ValueNothing.valueNothing);
    attr[120].setDecimals(0);
    attr[120].setObserver(new AttrRef[]{attr[134],attr[126],attr[121]});
    attr[121].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[275])),new ExprNotEmpty(new VariableAttr(attr[120])))));
    attr[123].setExpr(ValueNothing.valueNothing);
    attr[123].setDecimals(0);
    attr[123].setObserver(new AttrRef[]{attr[136],attr[126],attr[124]});
    attr[124].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[275])),new ExprNotEmpty(new VariableAttr(attr[123])))));
    attr[126].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[120]),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[123]),ValueInt.valueInt0)));
    attr[128].setExpr(ValueNothing.valueNothing);
    attr[128].setDecimals(0);
    // attr[128] and attr[155] form a pair outside the six-row block. They feed the grand totals
    // attr[280] and attr[282] and the indicator attr[393], not attr[134] or attr[136].
    attr[128].setObserver(new AttrRef[]{attr[393],attr[280],attr[129],new AttrRefWithSelection(275,185,2,7)});
    attr[129].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[275])),new ExprNotEmpty(new VariableAttr(attr[128])))));
    attr[131].setExpr(Cache.AnnualReportLabels.changePracticeChange);
    attr[131].setObserver(attr[132]);
    attr[132].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[275])),new ExprNotEmpty(new VariableAttr(attr[131])))));
    // Left column sum over six rows: attr[59] + attr[73] + attr[84] + attr[95] + attr[109] +
    // attr[120]. For example, 10, 20, 0, 5, 0 and 15 give 50. Adding a row means extending this
    // sum and adding attr[134] to the new input's observer list.
    attr[134].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[59]),new VariableAttr(attr[73])),new VariableAttr(attr[84])),new VariableAttr(attr[95])),new VariableAttr(attr[109])),new VariableAttr(attr[120])));
    attr[134].setDecimals(0);
    attr[134].setObserver(attr[138]);
    // Right column sum over the partner inputs attr[62], attr[76], attr[87], attr[101], attr[112]
    // and attr[123], in the same row order as attr[134].
    attr[136].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[62]),new VariableAttr(attr[76])),new VariableAttr(attr[87])),new VariableAttr(attr[101])),new VariableAttr(attr[112])),new VariableAttr(attr[123])));
    attr[136].setDecimals(0);
    attr[136].setObserver(attr[138]);
    // Block indicator: true when either column sum is nonzero. It is recomputed because both
    // attr[134] and attr[136] list attr[138] as their observer.
    attr[138].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[134]),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[136]),ValueInt.valueInt0)));
    attr[140].setExpr(Cache.PageFieldKeys.companyTypeCondominium);
    attr[140].setObserver(attr[141]);
    attr[141].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[275])),new ExprNotEmpty(new VariableAttr(attr[140])))));
    // attr[143], attr[296], attr[411] and attr[426] all read the same indexed reference
    // (327,167,7,valueInt1). attr[146], attr[293], attr[302] and attr[423] read
    // (327,165,7,valueInt1). No observer for those sources is registered in this class.
    attr[143].setExpr(new VariableAttr(new AttrRefWithIndex(327,167,7,ValueInt.valueInt1)));
    attr[143].setObserver(attr[144]);
    attr[144].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[275])),new ExprNotEmpty(new VariableAttr(attr[143])))));
    attr[146].setExpr(new VariableAttr(new AttrRefWithIndex(327,165,7,ValueInt.valueInt1)));
    attr[146].setObserver(attr[147]);
    attr[147].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[275])),new ExprNotEmpty(new VariableAttr(attr[146])))));
    attr[149].setExpr(1);
    attr[151].setExpr(0);
    // attr[151] is the boolean value of the field at 150, starting at 0. It gates attr[153] and
    // attr[158], which are both registered as its observers.
    attr[151].setObserver(new AttrRef[]{attr[158],attr[153]});
    // attr[153] passes attr[151] itself as the ExprIf condition, while attr[158] tests attr[151]
    // for equality with 1. When the condition fails, each result falls back to ValueNothing.
    attr[153].setExpr(new ExprIf(new VariableAttr(attr[151]),new VariableAttr(new AttrRefWithIndex(0,326,7,ValueInt.valueInt1)),ValueNothing.valueNothing));
    attr[155].setExpr(ValueNothing.valueNothing);
    attr[155].setDecimals(0);
    attr[155].setObserver(new AttrRef[]{attr[393],attr[282],attr[156],new AttrRefWithSelection(275,185,2,7)});
    attr[156].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[275])),new ExprNotEmpty(new VariableAttr(attr[155])))));
    attr[158].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[151]),ValueInt.New(1)),new VariableAttr(new AttrRefWithIndex(0,328,7,ValueInt.valueInt1)),ValueNothing.valueNothing));
    attr[160].setExpr(Cache.PageFieldKeys.intConst52);
    attr[160].setObserver(attr[161]);
    attr[161].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[275])),new ExprNotEmpty(new VariableAttr(attr[160])))));
    attr[163].setExpr(ValueNothing.valueNothing);
    attr[163].setDecimals(0);
    // Second block of five pairs, 163/166 through 210/213. Its column sums are attr[224] and
    // attr[226], and its pair indicators are attr[169], attr[180], attr[194], attr[205] and
    // attr[219].
    attr[163].setObserver(new AttrRef[]{attr[224],attr[169],attr[164]});
    attr[164].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[275])),new ExprNotEmpty(new VariableAttr(attr[163])))));
    attr[166].setExpr(ValueNothing.valueNothing);
    attr[166].setDecimals(0);
    attr[166].setObserver(new AttrRef[]{attr[226],attr[169],attr[167]});
    attr[167].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[275])),new ExprNotEmpty(new VariableAttr(attr[166])))));
    attr[169].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[163]),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[166]),ValueInt.valueInt0)));
    attr[171].setExpr(Cache.PageFieldKeys.companyTypeCondominium);
    attr[171].setObserver(attr[172]);
    attr[172].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[275])),new ExprNotEmpty(new VariableAttr(attr[171])))));
    attr[174].setExpr(ValueNothing.valueNothing);
    attr[174].setDecimals(0);
    attr[174].setObserver(new AttrRef[]{attr[224],attr[180],attr[175]});
    attr[175].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[275])),new ExprNotEmpty(new VariableAttr(attr[174])))));
    attr[177].setExpr(ValueNothing.valueNothing);
    attr[177].setDecimals(0);
    attr[177].setObserver(new AttrRef[]{attr[226],attr[180],attr[178]});
    attr[178].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[275])),new ExprNotEmpty(new VariableAttr(attr[177])))));
    attr[180].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[174]),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[177]),ValueInt.valueInt0)));
    attr[182].setExpr(Cache.PageFieldKeys.companyTypeCondominium);
    attr[182].setObserver(attr[183]);
    attr[183].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[275])),new ExprNotEmpty(new VariableAttr(attr[182])))));
    attr[185].setExpr(Cache.AnnualReportLabels.changePracticeChange);
    attr[185].setObserver(attr[186]);
    attr[186].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[275])),new ExprNotEmpty(new VariableAttr(attr[185])))));
    attr[188].setExpr(ValueNothing.valueNothing);
    attr[188].setDecimals(0);
    attr[188].setObserver(new AttrRef[]{attr[224],attr[194],attr[189]});
    attr[189].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[275])),new ExprNotEmpty(new VariableAttr(attr[188])))));
    attr[191].setExpr(ValueNothing.valueNothing);
    attr[191].setDecimals(0);
    attr[191].setObserver(new AttrRef[]{attr[226],attr[194],attr[192]});
    attr[192].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[275])),new ExprNotEmpty(new VariableAttr(attr[191])))));
    attr[194].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[188]),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[191]),ValueInt.valueInt0)));
    attr[196].setExpr(Cache.PageFieldKeys.companyTypeCondominium);
    attr[196].setObserver(attr[197]);
    attr[197].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[275])),new ExprNotEmpty(new VariableAttr(attr[196])))));
    attr[199].setExpr(ValueNothing.valueNothing);
    attr[199].setDecimals(0);
    attr[199].setObserver(new AttrRef[]{attr[224],attr[205],attr[200]});
    attr[200].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[275])),new ExprNotEmpty(new VariableAttr(attr[199])))));
    attr[202].setExpr(ValueNothing.valueNothing);
    attr[202].setDecimals(0);
    attr[202].setObserver(new AttrRef[]{attr[226],attr[205],attr[203]});
    attr[203].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[275])),new ExprNotEmpty(new VariableAttr(attr[202])))));
    attr[205].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[199]),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[202]),ValueInt.valueInt0)));
    attr[207].setExpr(Cache.PageFieldKeys.companyTypeCondominium);
    attr[207].setObserver(attr[208]);
    attr[208].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[275])),new ExprNotEmpty(new VariableAttr(attr[207])))));
    attr[210].setExpr(ValueNothing.valueNothing);
    attr[210].setDecimals(0);
    attr[210].setObserver(new AttrRef[]{attr[224],attr[219],attr[211]});
    attr[211].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[275])),new ExprNotEmpty(new VariableAttr(attr[210])))));
    attr[213].setExpr(ValueNothing.valueNothing);
    attr[213].setDecimals(0);
    attr[213].setObserver(new AttrRef[]{attr[226],attr[219],attr[214]});
    attr[214].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[275])),new ExprNotEmpty(new VariableAttr(attr[213])))));
    attr[216].setExpr(ValueNothing.valueNothing);
    attr[216].setDecimals(0);
    // attr[216] and attr[232] are a grand-total pair placed inside the second block. Despite their
    // position they feed attr[280], attr[282] and attr[391], not attr[224] or attr[226].
    attr[216].setObserver(new AttrRef[]{attr[391],attr[280],attr[217],new AttrRefWithSelection(275,173,2,7)});
    attr[217].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[275])),new ExprNotEmpty(new VariableAttr(attr[216])))));
    attr[219].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[210]),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[213]),ValueInt.valueInt0)));
    attr[221].setExpr(Cache.PageFieldKeys.companyTypeCondominium);
    attr[221].setObserver(attr[222]);
    attr[222].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[275])),new ExprNotEmpty(new VariableAttr(attr[221])))));
    // attr[224] = attr[163] + attr[174] + attr[188] + attr[199] + attr[210], the left values of
    // the second block. For example, 1, 2, 3, 4 and 5 give 15.
    attr[224].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[163]),new VariableAttr(attr[174])),new VariableAttr(attr[188])),new VariableAttr(attr[199])),new VariableAttr(attr[210])));
    attr[224].setDecimals(0);
    attr[224].setObserver(attr[228]);
    attr[226].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[166]),new VariableAttr(attr[177])),new VariableAttr(attr[191])),new VariableAttr(attr[202])),new VariableAttr(attr[213])));
    attr[226].setDecimals(0);
    attr[226].setObserver(attr[228]);
    // attr[228] combines the two second-block sums in the same way attr[138] combines attr[134]
    // and attr[136].
    attr[228].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[224]),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[226]),ValueInt.valueInt0)));
    // Value of the boolean field at 229, fixed to 0. No other attribute in this method reads it.
    attr[230].setExpr(0);
    attr[232].setExpr(ValueNothing.valueNothing);
    attr[232].setDecimals(0);
    attr[232].setObserver(new AttrRef[]{attr[391],attr[282],attr[233],new AttrRefWithSelection(275,173,2,7)});
    attr[233].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[275])),new ExprNotEmpty(new VariableAttr(attr[232])))));
    attr[235].setExpr(Cache.PageFieldKeys.intConst28);
    attr[235].setObserver(attr[236]);
    attr[236].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[275])),new ExprNotEmpty(new VariableAttr(attr[235])))));
    attr[238].setExpr(ValueNothing.valueNothing);
    attr[238].setDecimals(0);
    attr[238].setObserver(new AttrRef[]{attr[384],attr[280],attr[239],new AttrRefWithSelection(275,147,2,7)});
    attr[239].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[275])),new ExprNotEmpty(new VariableAttr(attr[238])))));
    attr[241].setExpr(ValueNothing.valueNothing);
    // attr[241] is the value of the memo field at 240, and both its flag and its length attribute
    // attr[243] are registered as observers.
    attr[241].setObserver(new AttrRef[]{attr[243],attr[242]});
    attr[242].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[275])),new ExprNotEmpty(new VariableAttr(attr[241])))));
    // attr[243] is the string length of attr[241] plus 1. For example, a 12-character memo gives
    // 13.
    attr[243].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[241])),ValueInt.valueInt1));
    attr[245].setExpr(ValueNothing.valueNothing);
    attr[245].setDecimals(0);
    attr[245].setObserver(new AttrRef[]{attr[384],attr[282],attr[246],new AttrRefWithSelection(275,147,2,7)});
    attr[246].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[275])),new ExprNotEmpty(new VariableAttr(attr[245])))));
    attr[248].setExpr(Cache.PageFieldKeys.strConst32);
    attr[248].setObserver(attr[249]);
    attr[249].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[275])),new ExprNotEmpty(new VariableAttr(attr[248])))));
    attr[251].setExpr(ValueNothing.valueNothing);
    attr[251].setDecimals(0);
    attr[251].setObserver(new AttrRef[]{attr[386],attr[280],attr[252],new AttrRefWithSelection(275,161,2,7)});
    attr[252].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[275])),new ExprNotEmpty(new VariableAttr(attr[251])))));
    attr[254].setExpr(ValueNothing.valueNothing);
    attr[254].setDecimals(0);
    attr[254].setObserver(new AttrRef[]{attr[386],attr[282],attr[255],new AttrRefWithSelection(275,161,2,7)});
    attr[255].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[275])),new ExprNotEmpty(new VariableAttr(attr[254])))));
    attr[257].setExpr(Cache.PageFieldKeys.intConst16);
    attr[257].setObserver(attr[258]);
    attr[258].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[275])),new ExprNotEmpty(new VariableAttr(attr[257])))));
    attr[260].setExpr(ValueNothing.valueNothing);
    attr[260].setDecimals(0);
    attr[260].setObserver(new AttrRef[]{attr[382],attr[280],attr[261],new AttrRefWithSelection(275,135,2,7)});
    attr[261].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[275])),new ExprNotEmpty(new VariableAttr(attr[260])))));
    attr[263].setExpr(ValueNothing.valueNothing);
    attr[263].setDecimals(0);
    attr[263].setObserver(new AttrRef[]{attr[382],attr[282],attr[264],new AttrRefWithSelection(275,135,2,7)});
    attr[264].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[275])),new ExprNotEmpty(new VariableAttr(attr[263])))));
    attr[266].setExpr(Cache.AnnualReportLabels.changePracticeChange);
    attr[266].setObserver(attr[267]);
    attr[267].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[275])),new ExprNotEmpty(new VariableAttr(attr[266])))));
    attr[269].setExpr(ValueNothing.valueNothing);
    attr[269].setDecimals(0);
    attr[269].setObserver(new AttrRef[]{attr[397],attr[280],attr[270],new AttrRefWithSelection(275,348,2,7)});
    attr[270].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[275])),new ExprNotEmpty(new VariableAttr(attr[269])))));
    attr[272].setExpr(ValueNothing.valueNothing);
    attr[272].setDecimals(0);
    attr[272].setObserver(new AttrRef[]{attr[397],attr[282],attr[273],new AttrRefWithSelection(275,348,2,7)});
    attr[273].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[275])),new ExprNotEmpty(new VariableAttr(attr[272])))));
    // attr[275] is the value of the boolean field at 274 and starts at 0. Because every flag has
    // the form "attr[275] or value empty", setting attr[275] to true makes every such flag true
    // whatever the inputs hold.
    attr[275].setExpr(0);
    // Observer list of attr[275]: the flag attributes, listed from highest number to lowest. A new
    // flag built with attr[275] must be added here, or it will not be recomputed when attr[275]
    // changes.
    attr[275].setObserver(new AttrRef[]{attr[467],attr[464],attr[461],attr[456],attr[453],attr[450],attr[445],attr[442],attr[439],attr[436],attr[427],attr[424],attr[419],attr[412],attr[389],attr[374],attr[371],attr[368],attr[365],attr[362],attr[355],attr[352],attr[349],attr[346],attr[343],attr[340],attr[337],attr[334],attr[331],attr[328],attr[325],attr[318],attr[315],attr[312],attr[303],attr[300],attr[297],attr[294],attr[285],attr[278],attr[273],attr[270],attr[267],attr[264],attr[261],attr[258],attr[255],attr[252],attr[249],attr[246],attr[242],attr[239],attr[236],attr[233],attr[222],attr[217],attr[214],attr[211],attr[208],attr[203],attr[200],attr[197],attr[192],attr[189],attr[186],attr[183],attr[178],attr[175],attr[172],attr[167],attr[164],attr[161],attr[156],attr[147],attr[144],attr[141],attr[132],attr[129],attr[124],attr[121],attr[118],attr[113],attr[110],attr[107],attr[102],attr[99],attr[96],attr[93],attr[88],attr[85],attr[82],attr[77],attr[74],attr[71],attr[68],attr[63],attr[60],attr[57],attr[46],attr[41],attr[38]});
    attr[277].setExpr(Cache.CodeAndLabelGroup.totalDanishLabel);
    attr[277].setObserver(attr[278]);
    attr[278].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[275])),new ExprNotEmpty(new VariableAttr(attr[277])))));
    // Grand left total of eight inputs: attr[361], attr[260], attr[238], attr[251], attr[216],
    // attr[128], attr[40] and attr[269]. For example, 100 in attr[361] and 50 in attr[40], with
    // the rest 0, give 150. The indicator attr[399] is its only observer.
    attr[280].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[361]),new VariableAttr(attr[260])),new VariableAttr(attr[238])),new VariableAttr(attr[251])),new VariableAttr(attr[216])),new VariableAttr(attr[128])),new VariableAttr(attr[40])),new VariableAttr(attr[269])));
    attr[280].setDecimals(0);
    attr[280].setObserver(attr[399]);
    // Grand right total over the partners of the attr[280] inputs, in matching order: attr[388]
    // with attr[361], attr[263] with attr[260], and so on through attr[272] with attr[269].
    attr[282].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[388]),new VariableAttr(attr[263])),new VariableAttr(attr[245])),new VariableAttr(attr[254])),new VariableAttr(attr[232])),new VariableAttr(attr[155])),new VariableAttr(attr[67])),new VariableAttr(attr[272])));
    attr[282].setDecimals(0);
    attr[282].setObserver(attr[399]);
    attr[284].setExpr(Cache.AssetCategories.UnauditedLabel);
    attr[284].setObserver(attr[285]);
    attr[285].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[275])),new ExprNotEmpty(new VariableAttr(attr[284])))));
    // attr[287] and attr[289] take the indexed references with first argument 326 only while
    // attr[291] equals 1, and are otherwise ValueNothing. attr[291] lists both of them as its
    // observers.
    attr[287].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[291]),ValueInt.New(1)),new VariableAttr(new AttrRefWithIndex(326,167,7,ValueInt.valueInt1)),ValueNothing.valueNothing));
    attr[289].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[291]),ValueInt.New(1)),new VariableAttr(new AttrRefWithIndex(326,165,7,ValueInt.valueInt1)),ValueNothing.valueNothing));
    attr[291].setExpr(0);
    attr[291].setObserver(new AttrRef[]{attr[289],attr[287]});
    attr[293].setExpr(new VariableAttr(new AttrRefWithIndex(327,165,7,ValueInt.valueInt1)));
    attr[293].setObserver(attr[294]);
    attr[294].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[275])),new ExprNotEmpty(new VariableAttr(attr[293])))));
    attr[296].setExpr(new VariableAttr(new AttrRefWithIndex(327,167,7,ValueInt.valueInt1)));
    attr[296].setObserver(attr[297]);
    attr[297].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[275])),new ExprNotEmpty(new VariableAttr(attr[296])))));
    attr[299].setExpr(Cache.AnnualReportLabels.changePracticeChange);
    attr[299].setObserver(attr[300]);
    attr[300].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[275])),new ExprNotEmpty(new VariableAttr(attr[299])))));
    attr[302].setExpr(new VariableAttr(new AttrRefWithIndex(327,165,7,ValueInt.valueInt1)));
    attr[302].setObserver(attr[303]);
    attr[303].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[275])),new ExprNotEmpty(new VariableAttr(attr[302])))));
    attr[305].setExpr(0);
    attr[305].setObserver(new AttrRef[]{attr[309],attr[307]});
    // Same gating as attr[153] and attr[158], driven by attr[305] and reading the same (0,326,...)
    // and (0,328,...) references. attr[431] and attr[433] repeat it for attr[429].
    attr[307].setExpr(new ExprIf(new VariableAttr(attr[305]),new VariableAttr(new AttrRefWithIndex(0,326,7,ValueInt.valueInt1)),ValueNothing.valueNothing));
    attr[309].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[305]),ValueInt.New(1)),new VariableAttr(new AttrRefWithIndex(0,328,7,ValueInt.valueInt1)),ValueNothing.valueNothing));
    attr[311].setExpr(Cache.PageFieldKeys.intConst52);
    attr[311].setObserver(attr[312]);
    attr[312].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[275])),new ExprNotEmpty(new VariableAttr(attr[311])))));
    attr[314].setExpr(ValueNothing.valueNothing);
    attr[314].setDecimals(0);
    attr[314].setObserver(new AttrRef[]{attr[401],attr[376],attr[315]});
    attr[315].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[275])),new ExprNotEmpty(new VariableAttr(attr[314])))));
    attr[317].setExpr(ValueNothing.valueNothing);
    attr[317].setDecimals(0);
    attr[317].setObserver(new AttrRef[]{attr[401],attr[378],attr[318]});
    attr[318].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[275])),new ExprNotEmpty(new VariableAttr(attr[317])))));
    attr[320].setExpr(1);
    attr[322].setExpr(1);
    attr[324].setExpr(Cache.AccountingReportStrings.NetTurnoverLabel);
    attr[324].setObserver(attr[325]);
    attr[325].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[275])),new ExprNotEmpty(new VariableAttr(attr[324])))));
    attr[327].setExpr(ValueNothing.valueNothing);
    attr[327].setDecimals(0);
    attr[327].setObserver(new AttrRef[]{attr[403],attr[376],attr[328]});
    attr[328].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[275])),new ExprNotEmpty(new VariableAttr(attr[327])))));
    attr[330].setExpr(Cache.AnnualReportLabels.changePracticeChange);
    attr[330].setObserver(attr[331]);
    attr[331].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[275])),new ExprNotEmpty(new VariableAttr(attr[330])))));
    attr[333].setExpr(ValueNothing.valueNothing);
    attr[333].setDecimals(0);
    attr[333].setObserver(new AttrRef[]{attr[403],attr[378],attr[334]});
    attr[334].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[275])),new ExprNotEmpty(new VariableAttr(attr[333])))));
    attr[336].setExpr(Cache.AnnualReportLabels.changePracticeChange);
    attr[336].setObserver(attr[337]);
    attr[337].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[275])),new ExprNotEmpty(new VariableAttr(attr[336])))));
    attr[339].setExpr(ValueNothing.valueNothing);
    attr[339].setDecimals(0);
    // attr[339] also notifies attr[357], a sub-sum of just attr[339] and attr[345]. Each of those
    // two therefore feeds two sums: the five-row total attr[376] and the two-row total attr[357].
    attr[339].setObserver(new AttrRef[]{attr[405],attr[376],attr[357],attr[340]});
    attr[340].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[275])),new ExprNotEmpty(new VariableAttr(attr[339])))));
    attr[342].setExpr(ValueNothing.valueNothing);
    attr[342].setDecimals(0);
    attr[342].setObserver(new AttrRef[]{attr[405],attr[378],attr[359],attr[343]});
    attr[343].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[275])),new ExprNotEmpty(new VariableAttr(attr[342])))));
    attr[345].setExpr(ValueNothing.valueNothing);
    attr[345].setDecimals(0);
    attr[345].setObserver(new AttrRef[]{attr[407],attr[376],attr[357],attr[346]});
    attr[346].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[275])),new ExprNotEmpty(new VariableAttr(attr[345])))));
    attr[348].setExpr(Cache.AnnualReportLabels.changePracticeChange);
    attr[348].setObserver(attr[349]);
    attr[349].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[275])),new ExprNotEmpty(new VariableAttr(attr[348])))));
    attr[351].setExpr(ValueNothing.valueNothing);
    attr[351].setDecimals(0);
    attr[351].setObserver(new AttrRef[]{attr[407],attr[378],attr[359],attr[352]});
    attr[352].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[275])),new ExprNotEmpty(new VariableAttr(attr[351])))));
    attr[354].setExpr(Cache.AnnualReportLabels.changePracticeChange);
    attr[354].setObserver(attr[355]);
    attr[355].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[275])),new ExprNotEmpty(new VariableAttr(attr[354])))));
    // attr[357] = attr[339] + attr[345], and its partner attr[359] = attr[342] + attr[351]. Both
    // feed the indicator attr[409].
    attr[357].setExpr(new ExprAddDouble(new VariableAttr(attr[339]),new VariableAttr(attr[345])));
    attr[357].setDecimals(0);
    attr[357].setObserver(attr[409]);
    attr[359].setExpr(new ExprAddDouble(new VariableAttr(attr[342]),new VariableAttr(attr[351])));
    attr[359].setDecimals(0);
    attr[359].setObserver(attr[409]);
    attr[361].setExpr(ValueNothing.valueNothing);
    attr[361].setDecimals(0);
    attr[361].setObserver(new AttrRef[]{attr[380],attr[362],attr[280],new AttrRefWithSelection(275,121,2,7)});
    attr[362].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[275])),new ExprNotEmpty(new VariableAttr(attr[361])))));
    attr[364].setExpr(Cache.AnnualReportLabels.changePracticeChange);
    attr[364].setObserver(attr[365]);
    attr[365].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[275])),new ExprNotEmpty(new VariableAttr(attr[364])))));
    attr[367].setExpr(ValueNothing.valueNothing);
    attr[367].setDecimals(0);
    attr[367].setObserver(new AttrRef[]{attr[414],attr[376],attr[368]});
    attr[368].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[275])),new ExprNotEmpty(new VariableAttr(attr[367])))));
    attr[370].setExpr(ValueNothing.valueNothing);
    attr[370].setDecimals(0);
    attr[370].setObserver(new AttrRef[]{attr[414],attr[378],attr[371]});
    attr[371].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[275])),new ExprNotEmpty(new VariableAttr(attr[370])))));
    attr[373].setExpr(Cache.AnnualReportLabels.changePracticeChange);
    attr[373].setObserver(attr[374]);
    attr[374].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[275])),new ExprNotEmpty(new VariableAttr(attr[373])))));
    // Third-block left sum over attr[314], attr[327], attr[339], attr[345] and attr[367]. For
    // example, 10, 0, 30, 5 and 0 give 45. attr[378] is its right-column counterpart.
    attr[376].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[314]),new VariableAttr(attr[327])),new VariableAttr(attr[339])),new VariableAttr(attr[345])),new VariableAttr(attr[367])));
    attr[376].setDecimals(0);
    attr[376].setObserver(attr[416]);
    attr[378].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[317]),new VariableAttr(attr[333])),new VariableAttr(attr[342])),new VariableAttr(attr[351])),new VariableAttr(attr[370])));
    attr[378].setDecimals(0);
    attr[378].setObserver(attr[416]);
    // Each indicator from 380 to 416 pairs a left and a right attribute with the same "either
    // nonzero" rule. attr[380] is an example: it is false only when attr[361] and attr[388] are
    // both 0.
    attr[380].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[361]),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[388]),ValueInt.valueInt0)));
    attr[382].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[260]),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[263]),ValueInt.valueInt0)));
    attr[384].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[238]),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[245]),ValueInt.valueInt0)));
    attr[386].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[251]),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[254]),ValueInt.valueInt0)));
    attr[388].setExpr(ValueNothing.valueNothing);
    attr[388].setDecimals(0);
    attr[388].setObserver(new AttrRef[]{attr[389],attr[380],attr[282],new AttrRefWithSelection(275,121,2,7)});
    attr[389].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[275])),new ExprNotEmpty(new VariableAttr(attr[388])))));
    attr[391].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[216]),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[232]),ValueInt.valueInt0)));
    attr[393].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[128]),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[155]),ValueInt.valueInt0)));
    attr[395].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[40]),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[67]),ValueInt.valueInt0)));
    attr[397].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[269]),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[272]),ValueInt.valueInt0)));
    // attr[399] is true when either grand total is nonzero. For example, totals of 150 and 0 give
    // true.
    attr[399].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[280]),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[282]),ValueInt.valueInt0)));
    attr[401].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[314]),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[317]),ValueInt.valueInt0)));
    attr[403].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[327]),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[333]),ValueInt.valueInt0)));
    attr[405].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[339]),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[342]),ValueInt.valueInt0)));
    attr[407].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[345]),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[351]),ValueInt.valueInt0)));
    attr[409].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[357]),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[359]),ValueInt.valueInt0)));
    attr[411].setExpr(new VariableAttr(new AttrRefWithIndex(327,167,7,ValueInt.valueInt1)));
    attr[411].setObserver(attr[412]);
    attr[412].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[275])),new ExprNotEmpty(new VariableAttr(attr[411])))));
    attr[414].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[367]),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[370]),ValueInt.valueInt0)));
    attr[416].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[376]),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[378]),ValueInt.valueInt0)));
    attr[418].setExpr(Cache.PageFieldKeys.companyTypeCondominium);
    attr[418].setObserver(attr[419]);
    attr[419].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[275])),new ExprNotEmpty(new VariableAttr(attr[418])))));
    attr[421].setExpr(1);
    attr[423].setExpr(new VariableAttr(new AttrRefWithIndex(327,165,7,ValueInt.valueInt1)));
    attr[423].setObserver(attr[424]);
    attr[424].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[275])),new ExprNotEmpty(new VariableAttr(attr[423])))));
    attr[426].setExpr(new VariableAttr(new AttrRefWithIndex(327,167,7,ValueInt.valueInt1)));
    attr[426].setObserver(attr[427]);
    attr[427].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[275])),new ExprNotEmpty(new VariableAttr(attr[426])))));
    attr[429].setExpr(0);
    attr[429].setObserver(new AttrRef[]{attr[433],attr[431]});
    attr[431].setExpr(new ExprIf(new VariableAttr(attr[429]),new VariableAttr(new AttrRefWithIndex(0,326,7,ValueInt.valueInt1)),ValueNothing.valueNothing));
    attr[433].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[429]),ValueInt.New(1)),new VariableAttr(new AttrRefWithIndex(0,328,7,ValueInt.valueInt1)),ValueNothing.valueNothing));
    attr[435].setExpr(Cache.BusinessIncomeLabels.ResultBeforeInterest);
    attr[435].setObserver(attr[436]);
    attr[436].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[275])),new ExprNotEmpty(new VariableAttr(attr[435])))));
    attr[438].setExpr(Cache.AnnualReportLabels.changePracticeChange);
    attr[438].setObserver(attr[439]);
    attr[439].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[275])),new ExprNotEmpty(new VariableAttr(attr[438])))));
    // The remaining attributes, 441 to 467, are wired last, after everything above. Their observer
    // lists name attr[48], attr[50] and attr[43], whose expressions are set earlier in this
    // method.
    buildRefRemainder();
  }

  // Second half of buildRef(), split off to keep each method body smaller.
  private final void buildRefRemainder() {
    // Re-reads the same form-wide arrays into locals, so this method can also be read on its own.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    attr[441].setExpr(ValueNothing.valueNothing);
    attr[441].setDecimals(0);
    // attr[441] notifies its pair indicator attr[447], its flag and the column total attr[48].
    // Each left input of this last block names attr[48] in the same way, and each right input
    // names attr[50].
    attr[441].setObserver(new AttrRef[]{attr[447],attr[442],attr[48]});
    attr[442].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[275])),new ExprNotEmpty(new VariableAttr(attr[441])))));
    attr[444].setExpr(ValueNothing.valueNothing);
    attr[444].setDecimals(0);
    attr[444].setObserver(new AttrRef[]{attr[447],attr[445],attr[50]});
    attr[445].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[275])),new ExprNotEmpty(new VariableAttr(attr[444])))));
    attr[447].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[441]),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[444]),ValueInt.valueInt0)));
    attr[449].setExpr(Cache.PageFieldKeys.companyTypeCondominium);
    attr[449].setObserver(attr[450]);
    attr[450].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[275])),new ExprNotEmpty(new VariableAttr(attr[449])))));
    attr[452].setExpr(ValueNothing.valueNothing);
    attr[452].setDecimals(0);
    attr[452].setObserver(new AttrRef[]{attr[458],attr[453],attr[48]});
    attr[453].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[275])),new ExprNotEmpty(new VariableAttr(attr[452])))));
    attr[455].setExpr(ValueNothing.valueNothing);
    attr[455].setDecimals(0);
    attr[455].setObserver(new AttrRef[]{attr[458],attr[456],attr[50]});
    attr[456].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[275])),new ExprNotEmpty(new VariableAttr(attr[455])))));
    attr[458].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[452]),ValueInt.valueInt0),new ExprNeqDouble(new VariableAttr(attr[455]),ValueInt.valueInt0)));
    attr[460].setExpr(Cache.PageFieldKeys.companyTypeCondominium);
    attr[460].setObserver(attr[461]);
    attr[461].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[275])),new ExprNotEmpty(new VariableAttr(attr[460])))));
    attr[463].setExpr(ValueNothing.valueNothing);
    attr[463].setDecimals(0);
    // attr[463] and attr[466] form the third pair of the attr[48]/attr[50] block. Their pair
    // indicator is attr[43], set near the top of buildRef. The method then closes by setting
    // FirstAttrNo and LastAttrNo to 29 and 467, the same bounds the single-name constructor
    // stores.
    attr[463].setObserver(new AttrRef[]{attr[464],attr[48],attr[43]});
    attr[464].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[275])),new ExprNotEmpty(new VariableAttr(attr[463])))));
    attr[466].setExpr(ValueNothing.valueNothing);
    attr[466].setDecimals(0);
    attr[466].setObserver(new AttrRef[]{attr[467],attr[50],attr[43]});
    attr[467].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[275])),new ExprNotEmpty(new VariableAttr(attr[466])))));
    ((Attr)subNode[0]).setExpr(29);
    ((Attr)subNode[1]).setExpr(467);
  }

  /**
   * This constructor only prints a loading line. It creates no sub-nodes and sets no attribute
   * bounds.
   */
  public Page__BPRVSO__sid1() { System.out.println("Loading Page__BPRVSO__sid1"); }

  /**
   * Used when the page has a single name. It delegates to the array constructor, then replaces the
   * name with a one-element array holding s.
   */
  public Page__BPRVSO__sid1(Form f, Section parent, String s, int nodeId) {
    // The cast to String[] picks the array constructor. A bare null would match both String and
    // String[] overloads and would not compile.
    this(f,parent,(String[]) null,nodeId);
    name = new String[] { s };
    // The page's attribute range is recorded as 29 to 467, the first and last indices wired in
    // buildRef and buildRefRemainder. This is the only constructor that assigns firstAttrNo and
    // lastAttrNo.
    firstAttrNo = 29;
    lastAttrNo = 467;
  }

  // Creates the page's own attributes and its fields.
  public Page__BPRVSO__sid1(Form f, Section parent, String name[], int nodeId) {
    // The superclass runs before subNode is replaced. The array below therefore holds this page's
    // children in place of whatever Page set up.
    super(f,parent,name,nodeId);
    // 171 children, indices 0 to 170, and every one is filled below. buildRef walks all of them,
    // so the size must match the highest index plus one.
    subNode = new Section[171];
    // The first six children are plain attributes at numbers 29 to 34. The two bounds attributes
    // get the extra arguments 1 and 2.
    subNode[0] = new Attr(f,this,"FirstAttrNo",29,Type.typeInt,1);
    subNode[1] = new Attr(f,this,"LastAttrNo",30,Type.typeInt,2);
    subNode[2] = new Attr(f,this,"PageIsVisible",31,Type.typeBool);
    subNode[3] = new Attr(f,this,"PageIsFocused",32,Type.typeBool);
    subNode[4] = new Attr(f,this,"CurrField",33,Type.typeInt);
    // The page-number attribute uses the user-defined type from TypeUserDef instead of one of the
    // base types.
    subNode[5] = new Attr(f,this,"nr",34,TypeUserDef.tPAGENO(),1);
    // The conditional string field starts at 35 and spans four numbers. buildRef wires attr[36] as
    // its value, attr[37] through a restriction and attr[38] as its flag, and the next field
    // starts at 39.
    subNode[6] = new Field__ConditionalString(f,this,Cache.PageFieldKeys.fieldKey148,35,0);
    // A currency field with a trailing 0 spans three numbers. The one at 39 covers value attr[40]
    // and flag attr[41], so the next field starts at 42.
    subNode[7] = new Field__StandardCurrency(f,this,new String[]{"F10","OpOvUltSkat25",""},39,0);
    subNode[8] = new Field__StandardBoolean(f,this,Cache.PageFieldKeys.fieldKey162,42);
    subNode[9] = new Field__StandardString(f,this,Cache.PageFieldKeys.fieldKey64,44,0);
    // Without the trailing 0, a currency field spans two numbers. The fields at 47 and 49 hold the
    // computed sums attr[48] and attr[50], which get no emptiness flag. In the cases traced,
    // string fields follow the same rule: the one at 53 covers only attr[54].
    subNode[10] = new Field__StandardCurrency(f,this,Cache.PageFieldKeys.fieldKey55,47);
    subNode[11] = new Field__StandardCurrency(f,this,Cache.PageFieldKeys.fieldKey53,49);
    subNode[12] = new Field__StandardBoolean(f,this,Cache.PageFieldKeys.fieldKey156,51);
    subNode[13] = new Field__StandardString(f,this,Cache.PageFieldKeys.fieldKey238,53);
    subNode[14] = new Field__StandardString(f,this,Cache.PageFieldKeys.fieldKey252,55,0);
    subNode[15] = new Field__StandardCurrency(f,this,new String[]{"F107","PI_1",""},58,0);
    subNode[16] = new Field__StandardCurrency(f,this,new String[]{"F108","PI_2",""},61,0);
    subNode[17] = new Field__StandardBoolean(f,this,Cache.PageFieldKeys.fieldKey162,64);
    subNode[18] = new Field__StandardCurrency(f,this,new String[]{"F11","OpOvUltSkat25_2",""},66,0);
    subNode[19] = new Field__StandardString(f,this,Cache.PageFieldKeys.fieldKey151,69,0);
    subNode[20] = new Field__StandardCurrency(f,this,new String[]{"F111","KI_1",""},72,0);
    subNode[21] = new Field__StandardCurrency(f,this,new String[]{"F112","KI_2",""},75,0);
    subNode[22] = new Field__StandardBoolean(f,this,Cache.PageFieldKeys.fieldKey162,78);
    subNode[23] = new Field__StandardString(f,this,Cache.PageFieldKeys.fieldKey64,80,0);
    subNode[24] = new Field__StandardCurrency(f,this,new String[]{"F115","VI_1",""},83,0);
    subNode[25] = new Field__StandardCurrency(f,this,new String[]{"F116","VI_2",""},86,0);
    subNode[26] = new Field__StandardBoolean(f,this,Cache.PageFieldKeys.fieldKey162,89);
    subNode[27] = new Field__StandardString(f,this,Cache.PageFieldKeys.fieldKey64,91,0);
    subNode[28] = new Field__StandardCurrency(f,this,new String[]{"F119","RK_1",""},94,0);
    subNode[29] = new Field__StandardString(f,this,Cache.PageFieldKeys.fieldKey151,97,0);
    subNode[30] = new Field__StandardCurrency(f,this,new String[]{"F120","RK_2",""},100,0);
    subNode[31] = new Field__StandardBoolean(f,this,Cache.PageFieldKeys.fieldKey162,103);
    subNode[32] = new Field__StandardString(f,this,Cache.PageFieldKeys.fieldKey64,105,0);
    subNode[33] = new Field__StandardCurrency(f,this,new String[]{"F123","KiOvfAegFl_1",""},108,0);
    subNode[34] = new Field__StandardCurrency(f,this,new String[]{"F124","KiOvfAegFl_2",""},111,0);
    subNode[35] = new Field__StandardBoolean(f,this,Cache.PageFieldKeys.fieldKey162,114);
    subNode[36] = new Field__StandardString(f,this,Cache.PageFieldKeys.fieldKey64,116,0);
    subNode[37] = new Field__StandardCurrency(f,this,new String[]{"F127","HO_1",""},119,0);
    subNode[38] = new Field__StandardCurrency(f,this,new String[]{"F128","HO_2",""},122,0);
    subNode[39] = new Field__StandardBoolean(f,this,Cache.PageFieldKeys.fieldKey162,125);
    subNode[40] = new Field__StandardCurrency(f,this,new String[]{"F13","OpOvUltSkat28",""},127,0);
    subNode[41] = new Field__StandardString(f,this,Cache.PageFieldKeys.fieldKey151,130,0);
    subNode[42] = new Field__StandardCurrency(f,this,Cache.PageFieldKeys.fieldKey131,133);
    subNode[43] = new Field__StandardCurrency(f,this,Cache.PageFieldKeys.fieldKey53,135);
    subNode[44] = new Field__StandardBoolean(f,this,Cache.PageFieldKeys.fieldKey156,137);
    subNode[45] = new Field__StandardString(f,this,Cache.PageFieldKeys.fieldKey134,139,0);
    subNode[46] = new Field__StandardString(f,this,Cache.PageFieldKeys.fieldKey128,142,0);
    subNode[47] = new Field__StandardString(f,this,Cache.PageFieldKeys.fieldKey149,145,0);
    subNode[48] = new Field__StandardBoolean(f,this,Cache.PageFieldKeys.fieldKey62,148);
    subNode[49] = new Field__StandardBoolean(f,this,Cache.PageFieldKeys.fieldKey62,150);
    subNode[50] = new Field__StandardString(f,this,Cache.PageFieldKeys.fieldKey359,152);
    subNode[51] = new Field__StandardCurrency(f,this,new String[]{"F14","OpOvUltSkat28_2",""},154,0);
    subNode[52] = new Field__StandardString(f,this,Cache.PageFieldKeys.fieldKey238,157);
    subNode[53] = new Field__StandardString(f,this,Cache.PageFieldKeys.fieldKey141,159,0);
    subNode[54] = new Field__StandardCurrency(f,this,new String[]{"F142","SkmIndestUltimo_1",""},162,0);
    subNode[55] = new Field__StandardCurrency(f,this,new String[]{"F143","SkmIndestUltimo_2",""},165,0);
    subNode[56] = new Field__StandardBoolean(f,this,Cache.PageFieldKeys.fieldKey162,168);
    subNode[57] = new Field__StandardString(f,this,Cache.PageFieldKeys.fieldKey145,170,0);
    subNode[58] = new Field__StandardCurrency(f,this,new String[]{"F146","HensHaevUltimo1_1",""},173,0);
    subNode[59] = new Field__StandardCurrency(f,this,new String[]{"F147","HensHaevUltimo1_2",""},176,0);
    subNode[60] = new Field__StandardBoolean(f,this,Cache.PageFieldKeys.fieldKey148,179);
    subNode[61] = new Field__StandardString(f,this,Cache.PageFieldKeys.fieldKey149,181,0);
    subNode[62] = new Field__StandardString(f,this,Cache.PageFieldKeys.fieldKey155,184,0);
    subNode[63] = new Field__StandardCurrency(f,this,new String[]{"F150","MellemregUltimo_1",""},187,0);
    subNode[64] = new Field__StandardCurrency(f,this,new String[]{"F151","MellemregUltimo_2",""},190,0);
    subNode[65] = new Field__StandardBoolean(f,this,Cache.PageFieldKeys.fieldKey152,193);
    subNode[66] = new Field__StandardString(f,this,Cache.PageFieldKeys.fieldKey153,195,0);
    subNode[67] = new Field__StandardCurrency(f,this,new String[]{"F154","OevReg_1",""},198,0);
    subNode[68] = new Field__StandardCurrency(f,this,new String[]{"F155","OevReg_2",""},201,0);
    subNode[69] = new Field__StandardBoolean(f,this,Cache.PageFieldKeys.fieldKey156,204);
    subNode[70] = new Field__StandardString(f,this,Cache.PageFieldKeys.fieldKey157,206,0);
    subNode[71] = new Field__StandardCurrency(f,this,new String[]{"F158","KorrEjendomme_1",""},209,0);
    subNode[72] = new Field__StandardCurrency(f,this,new String[]{"F159","KorrEjendomme_2",""},212,0);
    subNode[73] = new Field__StandardCurrency(f,this,new String[]{"F16","OpOvUltSkat30",""},215,0);
    subNode[74] = new Field__StandardBoolean(f,this,Cache.PageFieldKeys.fieldKey160,218);
    subNode[75] = new Field__StandardString(f,this,Cache.PageFieldKeys.fieldKey161,220,0);
    subNode[76] = new Field__StandardCurrency(f,this,Cache.PageFieldKeys.fieldKey162,223);
    subNode[77] = new Field__StandardCurrency(f,this,Cache.PageFieldKeys.fieldKey163,225);
    subNode[78] = new Field__StandardBoolean(f,this,Cache.PageFieldKeys.fieldKey66,227);
    subNode[79] = new Field__StandardBoolean(f,this,Cache.PageFieldKeys.fieldKey156,229);
    subNode[80] = new Field__StandardCurrency(f,this,new String[]{"F17","OpOvUltSkat30_2",""},231,0);
    subNode[81] = new Field__StandardString(f,this,Cache.PageFieldKeys.fieldKey151,234,0);
    subNode[82] = new Field__StandardCurrency(f,this,new String[]{"F19","OpOvUltSkat34",""},237,0);
    // The memo field at 240 spans four numbers: value attr[241], flag attr[242] and length
    // attribute attr[243]. The next field starts at 244.
    subNode[83] = new Field__StandardMemo(f,this,Cache.PageFieldKeys.fieldKey88,240,0);
    subNode[84] = new Field__StandardCurrency(f,this,new String[]{"F20","OpOvUltSkat34_2",""},244,0);
    subNode[85] = new Field__StandardString(f,this,Cache.PageFieldKeys.fieldKey21,247,0);
    subNode[86] = new Field__StandardCurrency(f,this,new String[]{"F22","OpOvUltSkat32",""},250,0);
    subNode[87] = new Field__StandardCurrency(f,this,new String[]{"F23","OpOvUltSkat32_2",""},253,0);
    subNode[88] = new Field__StandardString(f,this,Cache.PageFieldKeys.fieldKey24,256,0);
    subNode[89] = new Field__StandardCurrency(f,this,new String[]{"F25","OpOvUltSkat38",""},259,0);
    subNode[90] = new Field__StandardCurrency(f,this,new String[]{"F26","OpOvUltSkat38_2",""},262,0);
    subNode[91] = new Field__StandardString(f,this,Cache.PageFieldKeys.fieldKey27,265,0);
    subNode[92] = new Field__StandardCurrency(f,this,new String[]{"F28","OpOvUltSkat245",""},268,0);
    subNode[93] = new Field__StandardCurrency(f,this,new String[]{"F29","OpOvUltSkat245_2",""},271,0);
    // The boolean field at 274 owns attr[275], the attribute read by every flag expression in
    // buildRef.
    subNode[94] = new Field__StandardBoolean(f,this,new String[]{"F3","EnableEdit",""},274);
    subNode[95] = new Field__StandardString(f,this,Cache.PageFieldKeys.fieldKey66,276,0);
    subNode[96] = new Field__StandardCurrency(f,this,Cache.PageFieldKeys.fieldKey31,279);
    subNode[97] = new Field__StandardCurrency(f,this,Cache.PageFieldKeys.fieldKey254,281);
    subNode[98] = new Field__StandardString(f,this,Cache.PageFieldKeys.fieldKey33,283,0);
    subNode[99] = new Field__StandardString(f,this,Cache.PageFieldKeys.fieldKey334,286);
    subNode[100] = new Field__StandardString(f,this,Cache.PageFieldKeys.fieldKey127,288);
    subNode[101] = new Field__StandardBoolean(f,this,Cache.PageFieldKeys.fieldKey36,290);
    subNode[102] = new Field__StandardString(f,this,Cache.PageFieldKeys.fieldKey158,292,0);
    subNode[103] = new Field__StandardString(f,this,Cache.PageFieldKeys.fieldKey128,295,0);
    subNode[104] = new Field__StandardString(f,this,Cache.PageFieldKeys.fieldKey128,298,0);
    subNode[105] = new Field__StandardString(f,this,Cache.PageFieldKeys.fieldKey149,301,0);
    subNode[106] = new Field__StandardBoolean(f,this,Cache.PageFieldKeys.fieldKey40,304);
    subNode[107] = new Field__StandardString(f,this,Cache.PageFieldKeys.fieldKey238,306);
    subNode[108] = new Field__StandardString(f,this,Cache.PageFieldKeys.fieldKey42,308);
    subNode[109] = new Field__StandardString(f,this,Cache.PageFieldKeys.fieldKey43,310,0);
    subNode[110] = new Field__StandardCurrency(f,this,new String[]{"F44","IndsKtoPNedDelAfst",""},313,0);
    subNode[111] = new Field__StandardCurrency(f,this,new String[]{"F45","IndsKtoPNedDelAfst_2",""},316,0);
    subNode[112] = new Field__StandardBoolean(f,this,Cache.PageFieldKeys.fieldKey162,319);
    subNode[113] = new Field__StandardBoolean(f,this,Cache.PageFieldKeys.fieldKey62,321);
    subNode[114] = new Field__StandardString(f,this,Cache.PageFieldKeys.fieldKey48,323,0);
    subNode[115] = new Field__StandardCurrency(f,this,new String[]{"F49","IndsKtoP",""},326,0);
    subNode[116] = new Field__StandardString(f,this,Cache.PageFieldKeys.fieldKey151,329,0);
    subNode[117] = new Field__StandardCurrency(f,this,new String[]{"F50","IndsKtoP_2",""},332,0);
    subNode[118] = new Field__StandardString(f,this,Cache.PageFieldKeys.fieldKey151,335,0);
    subNode[119] = new Field__StandardCurrency(f,this,new String[]{"F52","IndsKtoIndskud",""},338,0);
    subNode[120] = new Field__StandardCurrency(f,this,new String[]{"F53","IndsKtoIndskud_2",""},341,0);
    subNode[121] = new Field__StandardCurrency(f,this,new String[]{"F54","IndsKtoHaev",""},344,0);
    subNode[122] = new Field__StandardString(f,this,Cache.PageFieldKeys.fieldKey55,347,0);
    subNode[123] = new Field__StandardCurrency(f,this,new String[]{"F56","IndsKtoHaev_2",""},350,0);
    subNode[124] = new Field__StandardString(f,this,Cache.PageFieldKeys.fieldKey151,353,0);
    // These two fields at 356 and 358 have no trailing 0 and hold the sub-sums attr[357] and
    // attr[359].
    subNode[125] = new Field__StandardCurrency(f,this,new String[]{"F58","IndsKtoB",""},356);
    subNode[126] = new Field__StandardCurrency(f,this,new String[]{"F59","IndsKtoB_2",""},358);
    subNode[127] = new Field__StandardCurrency(f,this,new String[]{"F6","OpOvUltSkat50",""},360,0);
    subNode[128] = new Field__StandardString(f,this,Cache.PageFieldKeys.fieldKey151,363,0);
    subNode[129] = new Field__StandardCurrency(f,this,new String[]{"F61","IndsKtoUNedAfstOmdan",""},366,0);
    subNode[130] = new Field__StandardCurrency(f,this,new String[]{"F62","IndsKtoUNedAfstOmdan_2",""},369,0);
    subNode[131] = new Field__StandardString(f,this,Cache.PageFieldKeys.fieldKey63,372,0);
    subNode[132] = new Field__StandardCurrency(f,this,new String[]{"F64","IndsKtoU",""},375);
    subNode[133] = new Field__StandardCurrency(f,this,new String[]{"F65","IndsKtoU_2",""},377);
    subNode[134] = new Field__StandardBoolean(f,this,Cache.PageFieldKeys.fieldKey66,379);
    subNode[135] = new Field__StandardBoolean(f,this,Cache.PageFieldKeys.fieldKey67,381);
    subNode[136] = new Field__StandardBoolean(f,this,Cache.PageFieldKeys.fieldKey68,383);
    subNode[137] = new Field__StandardBoolean(f,this,Cache.PageFieldKeys.fieldKey69,385);
    subNode[138] = new Field__StandardCurrency(f,this,new String[]{"F7","OpOvUltSkat50_2",""},387,0);
    subNode[139] = new Field__StandardBoolean(f,this,Cache.PageFieldKeys.fieldKey70,390);
    subNode[140] = new Field__StandardBoolean(f,this,Cache.PageFieldKeys.fieldKey71,392);
    subNode[141] = new Field__StandardBoolean(f,this,Cache.PageFieldKeys.fieldKey72,394);
    subNode[142] = new Field__StandardBoolean(f,this,Cache.PageFieldKeys.fieldKey73,396);
    subNode[143] = new Field__StandardBoolean(f,this,Cache.PageFieldKeys.fieldKey74,398);
    subNode[144] = new Field__StandardBoolean(f,this,Cache.PageFieldKeys.fieldKey75,400);
    subNode[145] = new Field__StandardBoolean(f,this,Cache.PageFieldKeys.fieldKey76,402);
    subNode[146] = new Field__StandardBoolean(f,this,Cache.PageFieldKeys.fieldKey77,404);
    subNode[147] = new Field__StandardBoolean(f,this,Cache.PageFieldKeys.fieldKey78,406);
    subNode[148] = new Field__StandardBoolean(f,this,Cache.PageFieldKeys.fieldKey79,408);
    subNode[149] = new Field__StandardString(f,this,Cache.PageFieldKeys.fieldKey99,410,0);
    subNode[150] = new Field__StandardBoolean(f,this,Cache.PageFieldKeys.fieldKey80,413);
    subNode[151] = new Field__StandardBoolean(f,this,Cache.PageFieldKeys.fieldKey81,415);
    subNode[152] = new Field__StandardString(f,this,Cache.PageFieldKeys.fieldKey82,417,0);
    subNode[153] = new Field__StandardBoolean(f,this,Cache.PageFieldKeys.fieldKey83,420);
    subNode[154] = new Field__StandardString(f,this,Cache.PageFieldKeys.fieldKey84,422,0);
    subNode[155] = new Field__StandardString(f,this,Cache.PageFieldKeys.fieldKey85,425,0);
    subNode[156] = new Field__StandardBoolean(f,this,Cache.PageFieldKeys.fieldKey86,428);
    subNode[157] = new Field__StandardString(f,this,Cache.PageFieldKeys.fieldKey87,430);
    subNode[158] = new Field__StandardString(f,this,Cache.PageFieldKeys.fieldKey88,432);
    subNode[159] = new Field__StandardString(f,this,Cache.PageFieldKeys.fieldKey89,434,0);
    subNode[160] = new Field__StandardString(f,this,Cache.PageFieldKeys.fieldKey155,437,0);
    subNode[161] = new Field__StandardCurrency(f,this,new String[]{"F90","ResFoerRenter_1",""},440,0);
    subNode[162] = new Field__StandardCurrency(f,this,new String[]{"F91","ResFoerRenter_2",""},443,0);
    subNode[163] = new Field__StandardBoolean(f,this,Cache.PageFieldKeys.fieldKey92,446);
    subNode[164] = new Field__StandardString(f,this,Cache.PageFieldKeys.fieldKey93,448,0);
    subNode[165] = new Field__StandardCurrency(f,this,new String[]{"F94","RenteIndt_1",""},451,0);
    subNode[166] = new Field__StandardCurrency(f,this,new String[]{"F95","RenteIndt_2",""},454,0);
    subNode[167] = new Field__StandardBoolean(f,this,Cache.PageFieldKeys.fieldKey96,457);
    subNode[168] = new Field__StandardString(f,this,Cache.PageFieldKeys.fieldKey97,459,0);
    subNode[169] = new Field__StandardCurrency(f,this,new String[]{"F98","RenteUdg_1",""},462,0);
    // The last field starts at 465 and covers attr[466] and flag attr[467], which is why the
    // page's last attribute number is 467.
    subNode[170] = new Field__StandardCurrency(f,this,new String[]{"F99","RenteUdg_2",""},465,0);
  }
}
