package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * A Page subclass whose setup wires attribute expressions, restrictions and observers by fixed
 * index into formRoot.attr.
 */
public class Page__BEGENOPG__sid1 extends Page
{
  // Wires up expressions, restrictions and observers for a block of form attributes.
  private final void anothermethod2() {
    // Local aliases to the arrays in formRoot. Writes through attr go to the same array object.
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    // This starts as ValueNothing, with no expression or observer beyond that.
    attr[5259].setExpr(ValueNothing.valueNothing);
    // This is a left-nested sum of nine attributes: ((((((((a2394 + a2539) + a2680) + a2823) +
    // a2979) + a4624) + a4832) + a262) + a470). That is eight ExprAddDouble nodes. Adding or
    // removing a term means adding or removing one nesting level.
    attr[5261].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[2394]), new VariableAttr(attr[2539])), new VariableAttr(attr[2680])), new VariableAttr(attr[2823])), new VariableAttr(attr[2979])), new VariableAttr(attr[4624])), new VariableAttr(attr[4832])), new VariableAttr(attr[262])), new VariableAttr(attr[470])));
    // Decimals are set to 0 on the total only. The nine operands keep their own settings.
    attr[5261].setDecimals(0);
    // Every nine-term total here reports to the same attr[5943]: attr[5261], 5278, 5287, 5289,
    // 5291, 5313, 5326, 5328 and 5350.
    attr[5261].setObserver(attr[5943]);
    // attr[5263] reads attr[5266] when the indexed reference (2, 42, 7, valueInt1) is true and
    // attr[5265] otherwise. The restriction below must use the identical selector, or a value
    // would be written back to a different attribute than the one it was read from.
    attr[5263].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[5266]), new VariableAttr(attr[5265])));
    // The condition needs both parts true: the external function "IsEvalOn" called with 1 and key
    // ta14, and attr[5263] itself being locked. The actions run as listed. The value is first
    // copied into the attribute the selector picks, then attr[5263] is set to 0 with the flag
    // true. If the list runs in order, swapping the two would copy the 0 instead of the entered
    // value.
    attr[5263].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.ta14), new ExprIsLocked(new VariableAttr(attr[5263]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[5266], new VariableAttr(attr[5263]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[5265], new VariableAttr(attr[5263]), false)})), new ActionAssign(attr[5263], ValueInt.New(0), true)}));
    // In every pair set up here, the observer is an attribute whose expression reads this one.
    // attr[5264] reads attr[5263], and attr[5263] reads attr[5265] and attr[5266]. Keep them
    // matched when an expression changes.
    attr[5263].setObserver(attr[5264]);
    // This flag is NOT(NOT attr[5911] AND notEmpty(attr[5263])), which is true unless attr[5911]
    // is false and attr[5263] holds a value. With attr[5911] false and attr[5263] filled it is
    // NOT(true AND true) = false. If attr[5911] is true or attr[5263] is empty, it is true.
    attr[5264].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[5911])), new ExprNotEmpty(new VariableAttr(attr[5263])))));
    // Each source holds one fixed text constant. The restriction on attr[5263] may later overwrite
    // it with the entered value.
    attr[5265].setExpr(Cache.PageFieldTexts.s1611);
    // This reports back to attr[5263], which reads this attribute when the selector is false.
    attr[5265].setObserver(attr[5263]);
    attr[5266].setExpr(Cache.PageFieldTexts.s1612);
    // This reports back to attr[5263], which reads this attribute when the selector is true.
    attr[5266].setObserver(attr[5263]);
    // This repeats the attr[5263] pattern. The base is attr[5268] and its flag is attr[5269]. The
    // text sources are attr[5270] when the selector is false and attr[5271] when it is true.
    attr[5268].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[5271]), new VariableAttr(attr[5270])));
    attr[5268].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.ta14), new ExprIsLocked(new VariableAttr(attr[5268]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[5271], new VariableAttr(attr[5268]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[5270], new VariableAttr(attr[5268]), false)})), new ActionAssign(attr[5268], ValueInt.New(0), true)}));
    attr[5268].setObserver(attr[5269]);
    attr[5269].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[5911])), new ExprNotEmpty(new VariableAttr(attr[5268])))));
    attr[5270].setExpr(Cache.PageFieldTexts.s1613);
    attr[5270].setObserver(attr[5268]);
    attr[5271].setExpr(Cache.PageFieldTexts.s1614);
    attr[5271].setObserver(attr[5268]);
    // This repeats the pattern with base attr[5273], flag attr[5274], and sources attr[5275] and
    // attr[5276].
    attr[5273].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[5276]), new VariableAttr(attr[5275])));
    attr[5273].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.ta14), new ExprIsLocked(new VariableAttr(attr[5273]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[5276], new VariableAttr(attr[5273]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[5275], new VariableAttr(attr[5273]), false)})), new ActionAssign(attr[5273], ValueInt.New(0), true)}));
    attr[5273].setObserver(attr[5274]);
    attr[5274].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[5911])), new ExprNotEmpty(new VariableAttr(attr[5273])))));
    attr[5275].setExpr(Cache.PageFieldTexts.s1615);
    attr[5275].setObserver(attr[5273]);
    attr[5276].setExpr(Cache.PageFieldTexts.s1616);
    attr[5276].setObserver(attr[5273]);
    // This is a nine-term total in the same shape as attr[5261], over attr[3122], 3267, 3408,
    // 3467, 3610, 4637, 4845, 275 and 483.
    attr[5278].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[3122]), new VariableAttr(attr[3267])), new VariableAttr(attr[3408])), new VariableAttr(attr[3467])), new VariableAttr(attr[3610])), new VariableAttr(attr[4637])), new VariableAttr(attr[4845])), new VariableAttr(attr[275])), new VariableAttr(attr[483])));
    attr[5278].setDecimals(0);
    attr[5278].setObserver(attr[5943]);
    // This repeats the pattern with base attr[5280], flag attr[5281], and sources attr[5282] and
    // attr[5283].
    attr[5280].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[5283]), new VariableAttr(attr[5282])));
    attr[5280].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.ta14), new ExprIsLocked(new VariableAttr(attr[5280]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[5283], new VariableAttr(attr[5280]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[5282], new VariableAttr(attr[5280]), false)})), new ActionAssign(attr[5280], ValueInt.New(0), true)}));
    attr[5280].setObserver(attr[5281]);
    attr[5281].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[5911])), new ExprNotEmpty(new VariableAttr(attr[5280])))));
    attr[5282].setExpr(Cache.PageFieldTexts.s1617);
    attr[5282].setObserver(attr[5280]);
    attr[5283].setExpr(Cache.PageFieldTexts.s1618);
    attr[5283].setObserver(attr[5280]);
    // This passes the plain int 1 rather than an Expr object like the other assignments.
    attr[5285].setExpr(1);
    // This is a nine-term total over attr[4052], 4067, 4078, 4091, 4104, 4663, 4871, 301 and 509.
    attr[5287].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[4052]), new VariableAttr(attr[4067])), new VariableAttr(attr[4078])), new VariableAttr(attr[4091])), new VariableAttr(attr[4104])), new VariableAttr(attr[4663])), new VariableAttr(attr[4871])), new VariableAttr(attr[301])), new VariableAttr(attr[509])));
    attr[5287].setDecimals(0);
    attr[5287].setObserver(attr[5943]);
    // This is a nine-term total over attr[4260], 4273, 4286, 4299, 4325, 4702, 132, 340 and 561.
    attr[5289].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[4260]), new VariableAttr(attr[4273])), new VariableAttr(attr[4286])), new VariableAttr(attr[4299])), new VariableAttr(attr[4325])), new VariableAttr(attr[4702])), new VariableAttr(attr[132])), new VariableAttr(attr[340])), new VariableAttr(attr[561])));
    attr[5289].setDecimals(0);
    attr[5289].setObserver(attr[5943]);
    // This is a nine-term total over attr[4117], 4132, 4143, 4156, 4182, 4676, 106, 314 and 535.
    attr[5291].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[4117]), new VariableAttr(attr[4132])), new VariableAttr(attr[4143])), new VariableAttr(attr[4156])), new VariableAttr(attr[4182])), new VariableAttr(attr[4676])), new VariableAttr(attr[106])), new VariableAttr(attr[314])), new VariableAttr(attr[535])));
    attr[5291].setDecimals(0);
    attr[5291].setObserver(attr[5943]);
    // This repeats the pattern with base attr[5293], flag attr[5294], and sources attr[5295] and
    // attr[5296].
    attr[5293].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[5296]), new VariableAttr(attr[5295])));
    attr[5293].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.ta14), new ExprIsLocked(new VariableAttr(attr[5293]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[5296], new VariableAttr(attr[5293]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[5295], new VariableAttr(attr[5293]), false)})), new ActionAssign(attr[5293], ValueInt.New(0), true)}));
    attr[5293].setObserver(attr[5294]);
    attr[5294].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[5911])), new ExprNotEmpty(new VariableAttr(attr[5293])))));
    attr[5295].setExpr(Cache.PageFieldTexts.s1619);
    attr[5295].setObserver(attr[5293]);
    attr[5296].setExpr(Cache.PageFieldTexts.s1620);
    attr[5296].setObserver(attr[5293]);
    // This repeats the pattern with base attr[5298], flag attr[5299], and sources attr[5300] and
    // attr[5301].
    attr[5298].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[5301]), new VariableAttr(attr[5300])));
    attr[5298].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.ta14), new ExprIsLocked(new VariableAttr(attr[5298]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[5301], new VariableAttr(attr[5298]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[5300], new VariableAttr(attr[5298]), false)})), new ActionAssign(attr[5298], ValueInt.New(0), true)}));
    attr[5298].setObserver(attr[5299]);
    attr[5299].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[5911])), new ExprNotEmpty(new VariableAttr(attr[5298])))));
    attr[5300].setExpr(Cache.PageFieldTexts.s1621);
    attr[5300].setObserver(attr[5298]);
    attr[5301].setExpr(Cache.PageFieldTexts.s1622);
    attr[5301].setObserver(attr[5298]);
    // This repeats the pattern with base attr[5303], flag attr[5304], and sources attr[5305] and
    // attr[5306].
    attr[5303].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[5306]), new VariableAttr(attr[5305])));
    attr[5303].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.ta14), new ExprIsLocked(new VariableAttr(attr[5303]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[5306], new VariableAttr(attr[5303]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[5305], new VariableAttr(attr[5303]), false)})), new ActionAssign(attr[5303], ValueInt.New(0), true)}));
    attr[5303].setObserver(attr[5304]);
    attr[5304].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[5911])), new ExprNotEmpty(new VariableAttr(attr[5303])))));
    attr[5305].setExpr(Cache.PageFieldTexts.s1623);
    attr[5305].setObserver(attr[5303]);
    attr[5306].setExpr(Cache.PageFieldTexts.s1624);
    attr[5306].setObserver(attr[5303]);
    // This repeats the pattern with base attr[5308], flag attr[5309], and sources attr[5310] and
    // attr[5311].
    attr[5308].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[5311]), new VariableAttr(attr[5310])));
    attr[5308].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.ta14), new ExprIsLocked(new VariableAttr(attr[5308]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[5311], new VariableAttr(attr[5308]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[5310], new VariableAttr(attr[5308]), false)})), new ActionAssign(attr[5308], ValueInt.New(0), true)}));
    attr[5308].setObserver(attr[5309]);
    attr[5309].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[5911])), new ExprNotEmpty(new VariableAttr(attr[5308])))));
    attr[5310].setExpr(Cache.PageFieldTexts.s1625);
    attr[5310].setObserver(attr[5308]);
    attr[5311].setExpr(Cache.PageFieldTexts.s1626);
    attr[5311].setObserver(attr[5308]);
    // This is a nine-term total over attr[4195], 4210, 4221, 4234, 4247, 4689, 119, 327 and 548.
    attr[5313].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[4195]), new VariableAttr(attr[4210])), new VariableAttr(attr[4221])), new VariableAttr(attr[4234])), new VariableAttr(attr[4247])), new VariableAttr(attr[4689])), new VariableAttr(attr[119])), new VariableAttr(attr[327])), new VariableAttr(attr[548])));
    attr[5313].setDecimals(0);
    attr[5313].setObserver(attr[5943]);
    attr[5315].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[5317]), new VariableAttr(attr[5316])));
    // attr[5315] follows the same selector and restriction pattern, but no flag attribute or
    // observer is set for it here. Its two sources are the lookup tables on attr[5316] and
    // attr[5317].
    attr[5315].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.ta14), new ExprIsLocked(new VariableAttr(attr[5315]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[5317], new VariableAttr(attr[5315]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[5316], new VariableAttr(attr[5315]), false)})), new ActionAssign(attr[5315], ValueInt.New(0), true)}));
    // This is a lookup on attr[5483] built as nested ExprIf, compared with ExprEqqString. The
    // first matching constant wins, and a value not in the list gives ValueNothing. Most keys map
    // to valueString0. s1632 gives s1633, s1639 and s1645 give s1640, s1648 gives s1649, and s1656
    // gives s1657. The order only matters if two constants compare equal.
    attr[5316].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[5483]), Cache.PageFieldKeysExtra.s708), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5483]), Cache.PageFieldTexts.s1627), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5483]), Cache.PageFieldTexts.s1628), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5483]), Cache.PageFieldTexts.s1629), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5483]), Cache.PageFieldTexts.s1630), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5483]), Cache.PageFieldTexts.s1631), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5483]), Cache.PageFieldTexts.s1632), Cache.PageFieldTexts.s1633, new ExprIf(new ExprEqqString(new VariableAttr(attr[5483]), Cache.PageFieldTexts.s1634), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5483]), Cache.PageFieldTexts.s1635), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5483]), Cache.PageFieldTexts.s1636), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5483]), Cache.PageFieldTexts.s1637), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5483]), Cache.PageFieldTexts.s1638), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5483]), Cache.PageFieldTexts.s1639), Cache.PageFieldTexts.s1640, new ExprIf(new ExprEqqString(new VariableAttr(attr[5483]), Cache.PageFieldTexts.s1641), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5483]), Cache.PageFieldTexts.s1642), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5483]), Cache.PageFieldTexts.s1643), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5483]), Cache.PageFieldTexts.s1644), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5483]), Cache.PageFieldTexts.s1645), Cache.PageFieldTexts.s1640, new ExprIf(new ExprEqqString(new VariableAttr(attr[5483]), Cache.PageFieldTexts.s1646), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5483]), Cache.PageFieldTexts.s1647), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5483]), Cache.PageFieldTexts.s1648), Cache.PageFieldTexts.s1649, new ExprIf(new ExprEqqString(new VariableAttr(attr[5483]), Cache.PageFieldTexts.s1650), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5483]), Cache.PageFieldTexts.s1651), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5483]), Cache.PageFieldTexts.s1652), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5483]), Cache.PageFieldTexts.s1653), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5483]), Cache.PageFieldTexts.s1654), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5483]), Cache.PageFieldTexts.s1655), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5483]), Cache.PageFieldTexts.s1656), Cache.PageFieldTexts.s1657, new ExprIf(new ExprEqqString(new VariableAttr(attr[5483]), Cache.PageFieldTexts.s1658), ValueString.valueString0, ValueNothing.valueNothing))))))))))))))))))))))))))))));
    // Both lookup results report to attr[5315], since its expression reads one of them through the
    // selector.
    attr[5316].setObserver(attr[5315]);
    // This uses the same key attr[5483] as attr[5316], but the table differs. s1632 gives s1659,
    // and s1648 and s1656 give valueString0. s1660 stands where s1650 was, so a key equal to s1650
    // falls through to ValueNothing here. s1639 and s1645 still give s1640.
    attr[5317].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[5483]), Cache.PageFieldKeysExtra.s708), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5483]), Cache.PageFieldTexts.s1627), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5483]), Cache.PageFieldTexts.s1628), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5483]), Cache.PageFieldTexts.s1629), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5483]), Cache.PageFieldTexts.s1630), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5483]), Cache.PageFieldTexts.s1631), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5483]), Cache.PageFieldTexts.s1632), Cache.PageFieldTexts.s1659, new ExprIf(new ExprEqqString(new VariableAttr(attr[5483]), Cache.PageFieldTexts.s1634), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5483]), Cache.PageFieldTexts.s1635), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5483]), Cache.PageFieldTexts.s1636), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5483]), Cache.PageFieldTexts.s1637), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5483]), Cache.PageFieldTexts.s1639), Cache.PageFieldTexts.s1640, new ExprIf(new ExprEqqString(new VariableAttr(attr[5483]), Cache.PageFieldTexts.s1641), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5483]), Cache.PageFieldTexts.s1638), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5483]), Cache.PageFieldTexts.s1642), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5483]), Cache.PageFieldTexts.s1643), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5483]), Cache.PageFieldTexts.s1644), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5483]), Cache.PageFieldTexts.s1645), Cache.PageFieldTexts.s1640, new ExprIf(new ExprEqqString(new VariableAttr(attr[5483]), Cache.PageFieldTexts.s1646), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5483]), Cache.PageFieldTexts.s1647), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5483]), Cache.PageFieldTexts.s1648), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5483]), Cache.PageFieldTexts.s1660), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5483]), Cache.PageFieldTexts.s1651), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5483]), Cache.PageFieldTexts.s1652), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5483]), Cache.PageFieldTexts.s1653), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5483]), Cache.PageFieldTexts.s1654), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5483]), Cache.PageFieldTexts.s1655), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5483]), Cache.PageFieldTexts.s1656), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5483]), Cache.PageFieldTexts.s1658), ValueString.valueString0, ValueNothing.valueNothing))))))))))))))))))))))))))))));
    attr[5317].setObserver(attr[5315]);
    // This repeats the pattern with base attr[5319], flag attr[5320], and sources attr[5321] and
    // attr[5322].
    attr[5319].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[5322]), new VariableAttr(attr[5321])));
    attr[5319].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.ta14), new ExprIsLocked(new VariableAttr(attr[5319]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[5322], new VariableAttr(attr[5319]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[5321], new VariableAttr(attr[5319]), false)})), new ActionAssign(attr[5319], ValueInt.New(0), true)}));
    attr[5319].setObserver(attr[5320]);
    attr[5320].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[5911])), new ExprNotEmpty(new VariableAttr(attr[5319])))));
    attr[5321].setExpr(Cache.PageFieldTexts.s1661);
    attr[5321].setObserver(attr[5319]);
    attr[5322].setExpr(Cache.PageFieldTexts.s1662);
    attr[5322].setObserver(attr[5319]);
    // This starts as ValueNothing, with no observer.
    attr[5324].setExpr(ValueNothing.valueNothing);
    // This is a nine-term total over attr[4481], 4494, 4507, 4520, 4533, 4754, 171, 392 and 600.
    attr[5326].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[4481]), new VariableAttr(attr[4494])), new VariableAttr(attr[4507])), new VariableAttr(attr[4520])), new VariableAttr(attr[4533])), new VariableAttr(attr[4754])), new VariableAttr(attr[171])), new VariableAttr(attr[392])), new VariableAttr(attr[600])));
    attr[5326].setDecimals(0);
    attr[5326].setObserver(attr[5943]);
    // This is a nine-term total over attr[4338], 4353, 4364, 4377, 4390, 4715, 145, 353 and 574.
    attr[5328].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[4338]), new VariableAttr(attr[4353])), new VariableAttr(attr[4364])), new VariableAttr(attr[4377])), new VariableAttr(attr[4390])), new VariableAttr(attr[4715])), new VariableAttr(attr[145])), new VariableAttr(attr[353])), new VariableAttr(attr[574])));
    attr[5328].setDecimals(0);
    attr[5328].setObserver(attr[5943]);
    // This sum has only three terms, (a4546 + a4559) + a4572, with two nested adds.
    attr[5330].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[4546]), new VariableAttr(attr[4559])), new VariableAttr(attr[4572])));
    attr[5330].setDecimals(0);
    attr[5332].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[5334]), new VariableAttr(attr[5333])));
    // This uses the same selector and write-back pattern, with attr[5334] when the selector is
    // true and attr[5333] otherwise. No flag attribute is set for attr[5332].
    attr[5332].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.ta14), new ExprIsLocked(new VariableAttr(attr[5332]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[5334], new VariableAttr(attr[5332]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[5333], new VariableAttr(attr[5332]), false)})), new ActionAssign(attr[5332], ValueInt.New(0), true)}));
    // This table is keyed on attr[5473]. Its results match those of attr[5316]: s1632 gives s1633,
    // s1639 and s1645 give s1640, s1648 gives s1649, and s1656 gives s1657. s1638 is tested after
    // s1641 here.
    attr[5333].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[5473]), Cache.PageFieldKeysExtra.s708), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5473]), Cache.PageFieldTexts.s1627), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5473]), Cache.PageFieldTexts.s1628), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5473]), Cache.PageFieldTexts.s1629), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5473]), Cache.PageFieldTexts.s1630), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5473]), Cache.PageFieldTexts.s1631), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5473]), Cache.PageFieldTexts.s1632), Cache.PageFieldTexts.s1633, new ExprIf(new ExprEqqString(new VariableAttr(attr[5473]), Cache.PageFieldTexts.s1634), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5473]), Cache.PageFieldTexts.s1635), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5473]), Cache.PageFieldTexts.s1636), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5473]), Cache.PageFieldTexts.s1637), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5473]), Cache.PageFieldTexts.s1639), Cache.PageFieldTexts.s1640, new ExprIf(new ExprEqqString(new VariableAttr(attr[5473]), Cache.PageFieldTexts.s1641), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5473]), Cache.PageFieldTexts.s1638), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5473]), Cache.PageFieldTexts.s1642), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5473]), Cache.PageFieldTexts.s1643), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5473]), Cache.PageFieldTexts.s1644), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5473]), Cache.PageFieldTexts.s1645), Cache.PageFieldTexts.s1640, new ExprIf(new ExprEqqString(new VariableAttr(attr[5473]), Cache.PageFieldTexts.s1646), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5473]), Cache.PageFieldTexts.s1647), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5473]), Cache.PageFieldTexts.s1648), Cache.PageFieldTexts.s1649, new ExprIf(new ExprEqqString(new VariableAttr(attr[5473]), Cache.PageFieldTexts.s1650), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5473]), Cache.PageFieldTexts.s1651), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5473]), Cache.PageFieldTexts.s1652), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5473]), Cache.PageFieldTexts.s1653), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5473]), Cache.PageFieldTexts.s1654), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5473]), Cache.PageFieldTexts.s1655), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5473]), Cache.PageFieldTexts.s1656), Cache.PageFieldTexts.s1657, new ExprIf(new ExprEqqString(new VariableAttr(attr[5473]), Cache.PageFieldTexts.s1658), ValueString.valueString0, ValueNothing.valueNothing))))))))))))))))))))))))))))));
    attr[5333].setObserver(attr[5332]);
    // This table is keyed on attr[5473]. s1663 replaces s1628, so a key equal to s1628 gives
    // ValueNothing. s1632 gives s1664, s1639 and s1645 give s1640, and s1648 and s1656 give
    // valueString0.
    attr[5334].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[5473]), Cache.PageFieldKeysExtra.s708), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5473]), Cache.PageFieldTexts.s1627), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5473]), Cache.PageFieldTexts.s1663), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5473]), Cache.PageFieldTexts.s1629), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5473]), Cache.PageFieldTexts.s1630), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5473]), Cache.PageFieldTexts.s1631), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5473]), Cache.PageFieldTexts.s1632), Cache.PageFieldTexts.s1664, new ExprIf(new ExprEqqString(new VariableAttr(attr[5473]), Cache.PageFieldTexts.s1634), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5473]), Cache.PageFieldTexts.s1635), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5473]), Cache.PageFieldTexts.s1636), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5473]), Cache.PageFieldTexts.s1637), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5473]), Cache.PageFieldTexts.s1639), Cache.PageFieldTexts.s1640, new ExprIf(new ExprEqqString(new VariableAttr(attr[5473]), Cache.PageFieldTexts.s1641), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5473]), Cache.PageFieldTexts.s1638), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5473]), Cache.PageFieldTexts.s1642), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5473]), Cache.PageFieldTexts.s1643), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5473]), Cache.PageFieldTexts.s1644), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5473]), Cache.PageFieldTexts.s1645), Cache.PageFieldTexts.s1640, new ExprIf(new ExprEqqString(new VariableAttr(attr[5473]), Cache.PageFieldTexts.s1646), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5473]), Cache.PageFieldTexts.s1647), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5473]), Cache.PageFieldTexts.s1648), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5473]), Cache.PageFieldTexts.s1650), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5473]), Cache.PageFieldTexts.s1651), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5473]), Cache.PageFieldTexts.s1652), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5473]), Cache.PageFieldTexts.s1653), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5473]), Cache.PageFieldTexts.s1654), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5473]), Cache.PageFieldTexts.s1655), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5473]), Cache.PageFieldTexts.s1656), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5473]), Cache.PageFieldTexts.s1658), ValueString.valueString0, ValueNothing.valueNothing))))))))))))))))))))))))))))));
    attr[5334].setObserver(attr[5332]);
    attr[5336].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[5338]), new VariableAttr(attr[5337])));
    // This uses the same pattern, choosing between attr[5338] and attr[5337], which are the
    // lookups keyed on attr[5485].
    attr[5336].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.ta14), new ExprIsLocked(new VariableAttr(attr[5336]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[5338], new VariableAttr(attr[5336]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[5337], new VariableAttr(attr[5336]), false)})), new ActionAssign(attr[5336], ValueInt.New(0), true)}));
    // This table is keyed on attr[5485]. Only two keys give something other than valueString0:
    // s1632 gives s1640, and s1656 gives s1665. s1639 and s1645 give valueString0 here, unlike the
    // other tables.
    attr[5337].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[5485]), Cache.PageFieldKeysExtra.s708), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5485]), Cache.PageFieldTexts.s1627), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5485]), Cache.PageFieldTexts.s1628), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5485]), Cache.PageFieldTexts.s1629), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5485]), Cache.PageFieldTexts.s1630), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5485]), Cache.PageFieldTexts.s1631), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5485]), Cache.PageFieldTexts.s1632), Cache.PageFieldTexts.s1640, new ExprIf(new ExprEqqString(new VariableAttr(attr[5485]), Cache.PageFieldTexts.s1634), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5485]), Cache.PageFieldTexts.s1635), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5485]), Cache.PageFieldTexts.s1636), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5485]), Cache.PageFieldTexts.s1637), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5485]), Cache.PageFieldTexts.s1639), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5485]), Cache.PageFieldTexts.s1641), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5485]), Cache.PageFieldTexts.s1638), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5485]), Cache.PageFieldTexts.s1642), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5485]), Cache.PageFieldTexts.s1643), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5485]), Cache.PageFieldTexts.s1644), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5485]), Cache.PageFieldTexts.s1645), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5485]), Cache.PageFieldTexts.s1646), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5485]), Cache.PageFieldTexts.s1647), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5485]), Cache.PageFieldTexts.s1648), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5485]), Cache.PageFieldTexts.s1650), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5485]), Cache.PageFieldTexts.s1651), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5485]), Cache.PageFieldTexts.s1652), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5485]), Cache.PageFieldTexts.s1653), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5485]), Cache.PageFieldTexts.s1654), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5485]), Cache.PageFieldTexts.s1655), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5485]), Cache.PageFieldTexts.s1656), Cache.PageFieldTexts.s1665, new ExprIf(new ExprEqqString(new VariableAttr(attr[5485]), Cache.PageFieldTexts.s1658), ValueString.valueString0, ValueNothing.valueNothing))))))))))))))))))))))))))))));
    attr[5337].setObserver(attr[5336]);
    // This table is keyed on attr[5485]. s1632 and s1639 give s1640, and s1645 gives valueString0.
    // s1660 replaces s1650, so a key equal to s1650 gives ValueNothing.
    attr[5338].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[5485]), Cache.PageFieldKeysExtra.s708), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5485]), Cache.PageFieldTexts.s1627), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5485]), Cache.PageFieldTexts.s1628), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5485]), Cache.PageFieldTexts.s1629), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5485]), Cache.PageFieldTexts.s1630), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5485]), Cache.PageFieldTexts.s1631), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5485]), Cache.PageFieldTexts.s1632), Cache.PageFieldTexts.s1640, new ExprIf(new ExprEqqString(new VariableAttr(attr[5485]), Cache.PageFieldTexts.s1634), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5485]), Cache.PageFieldTexts.s1635), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5485]), Cache.PageFieldTexts.s1636), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5485]), Cache.PageFieldTexts.s1637), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5485]), Cache.PageFieldTexts.s1639), Cache.PageFieldTexts.s1640, new ExprIf(new ExprEqqString(new VariableAttr(attr[5485]), Cache.PageFieldTexts.s1641), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5485]), Cache.PageFieldTexts.s1638), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5485]), Cache.PageFieldTexts.s1642), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5485]), Cache.PageFieldTexts.s1643), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5485]), Cache.PageFieldTexts.s1644), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5485]), Cache.PageFieldTexts.s1645), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5485]), Cache.PageFieldTexts.s1646), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5485]), Cache.PageFieldTexts.s1647), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5485]), Cache.PageFieldTexts.s1648), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5485]), Cache.PageFieldTexts.s1660), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5485]), Cache.PageFieldTexts.s1651), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5485]), Cache.PageFieldTexts.s1652), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5485]), Cache.PageFieldTexts.s1653), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5485]), Cache.PageFieldTexts.s1654), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5485]), Cache.PageFieldTexts.s1655), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5485]), Cache.PageFieldTexts.s1656), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5485]), Cache.PageFieldTexts.s1658), ValueString.valueString0, ValueNothing.valueNothing))))))))))))))))))))))))))))));
    attr[5338].setObserver(attr[5336]);
    // This repeats the pattern with base attr[5340], flag attr[5341], and sources attr[5342] and
    // attr[5343].
    attr[5340].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[5343]), new VariableAttr(attr[5342])));
    attr[5340].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.ta14), new ExprIsLocked(new VariableAttr(attr[5340]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[5343], new VariableAttr(attr[5340]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[5342], new VariableAttr(attr[5340]), false)})), new ActionAssign(attr[5340], ValueInt.New(0), true)}));
    attr[5340].setObserver(attr[5341]);
    attr[5341].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[5911])), new ExprNotEmpty(new VariableAttr(attr[5340])))));
    attr[5342].setExpr(Cache.PageFieldTexts.s1666);
    attr[5342].setObserver(attr[5340]);
    attr[5343].setExpr(Cache.PageFieldTexts.s1667);
    attr[5343].setObserver(attr[5340]);
    // This repeats the pattern with base attr[5345], flag attr[5346], and sources attr[5347] and
    // attr[5348].
    attr[5345].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[5348]), new VariableAttr(attr[5347])));
    attr[5345].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.ta14), new ExprIsLocked(new VariableAttr(attr[5345]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[5348], new VariableAttr(attr[5345]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[5347], new VariableAttr(attr[5345]), false)})), new ActionAssign(attr[5345], ValueInt.New(0), true)}));
    attr[5345].setObserver(attr[5346]);
    attr[5346].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[5911])), new ExprNotEmpty(new VariableAttr(attr[5345])))));
    attr[5347].setExpr(Cache.PageFieldTexts.s1668);
    attr[5347].setObserver(attr[5345]);
    attr[5348].setExpr(Cache.PageFieldTexts.s1669);
    attr[5348].setObserver(attr[5345]);
    // This is a nine-term total over attr[4403], 4418, 4429, 4442, 4468, 4728, 158, 366 and 587.
    attr[5350].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[4403]), new VariableAttr(attr[4418])), new VariableAttr(attr[4429])), new VariableAttr(attr[4442])), new VariableAttr(attr[4468])), new VariableAttr(attr[4728])), new VariableAttr(attr[158])), new VariableAttr(attr[366])), new VariableAttr(attr[587])));
    attr[5350].setDecimals(0);
    attr[5350].setObserver(attr[5943]);
    attr[5352].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[5354]), new VariableAttr(attr[5353])));
    // This uses the same pattern, but both sources below are ValueNothing. While no value is
    // entered or written back, attr[5352] reads as nothing whichever way the selector goes.
    attr[5352].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.ta14), new ExprIsLocked(new VariableAttr(attr[5352]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[5354], new VariableAttr(attr[5352]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[5353], new VariableAttr(attr[5352]), false)})), new ActionAssign(attr[5352], ValueInt.New(0), true)}));
    // A constant source still reports to attr[5352], like the text-backed sources of the other
    // groups.
    attr[5353].setExpr(ValueNothing.valueNothing);
    attr[5353].setObserver(attr[5352]);
    attr[5354].setExpr(ValueNothing.valueNothing);
    attr[5354].setObserver(attr[5352]);
    // This repeats the pattern with base attr[5356], flag attr[5357], and sources attr[5358] and
    // attr[5359].
    attr[5356].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[5359]), new VariableAttr(attr[5358])));
    attr[5356].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.ta14), new ExprIsLocked(new VariableAttr(attr[5356]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[5359], new VariableAttr(attr[5356]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[5358], new VariableAttr(attr[5356]), false)})), new ActionAssign(attr[5356], ValueInt.New(0), true)}));
    attr[5356].setObserver(attr[5357]);
    attr[5357].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[5911])), new ExprNotEmpty(new VariableAttr(attr[5356])))));
    attr[5358].setExpr(Cache.PageFieldTexts.s1670);
    attr[5358].setObserver(attr[5356]);
    attr[5359].setExpr(Cache.PageFieldTexts.s1671);
    attr[5359].setObserver(attr[5356]);
    attr[5361].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[5363]), new VariableAttr(attr[5362])));
    // This uses the same pattern, choosing between attr[5363] and attr[5362]. Only attr[5362] is
    // given an expression and an observer in this method.
    attr[5361].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.ta14), new ExprIsLocked(new VariableAttr(attr[5361]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[5363], new VariableAttr(attr[5361]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[5362], new VariableAttr(attr[5361]), false)})), new ActionAssign(attr[5361], ValueInt.New(0), true)}));
    // This table is keyed on attr[5487] and maps more keys to non-empty results than the others.
    // s1663 gives s1672, s1632 gives s1673, and s1634 and s1635 give s1640. s1639 gives s1674,
    // s1645 gives s1633, s1648 gives s1675, and s1656 gives s1676. A key equal to s1628 is not
    // listed and gives ValueNothing.
    attr[5362].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[5487]), Cache.PageFieldKeysExtra.s708), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5487]), Cache.PageFieldTexts.s1627), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5487]), Cache.PageFieldTexts.s1663), Cache.PageFieldTexts.s1672, new ExprIf(new ExprEqqString(new VariableAttr(attr[5487]), Cache.PageFieldTexts.s1629), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5487]), Cache.PageFieldTexts.s1630), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5487]), Cache.PageFieldTexts.s1631), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5487]), Cache.PageFieldTexts.s1632), Cache.PageFieldTexts.s1673, new ExprIf(new ExprEqqString(new VariableAttr(attr[5487]), Cache.PageFieldTexts.s1634), Cache.PageFieldTexts.s1640, new ExprIf(new ExprEqqString(new VariableAttr(attr[5487]), Cache.PageFieldTexts.s1635), Cache.PageFieldTexts.s1640, new ExprIf(new ExprEqqString(new VariableAttr(attr[5487]), Cache.PageFieldTexts.s1636), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5487]), Cache.PageFieldTexts.s1637), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5487]), Cache.PageFieldTexts.s1639), Cache.PageFieldTexts.s1674, new ExprIf(new ExprEqqString(new VariableAttr(attr[5487]), Cache.PageFieldTexts.s1641), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5487]), Cache.PageFieldTexts.s1638), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5487]), Cache.PageFieldTexts.s1642), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5487]), Cache.PageFieldTexts.s1643), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5487]), Cache.PageFieldTexts.s1644), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5487]), Cache.PageFieldTexts.s1645), Cache.PageFieldTexts.s1633, new ExprIf(new ExprEqqString(new VariableAttr(attr[5487]), Cache.PageFieldTexts.s1646), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5487]), Cache.PageFieldTexts.s1647), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5487]), Cache.PageFieldTexts.s1648), Cache.PageFieldTexts.s1675, new ExprIf(new ExprEqqString(new VariableAttr(attr[5487]), Cache.PageFieldTexts.s1650), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5487]), Cache.PageFieldTexts.s1651), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5487]), Cache.PageFieldTexts.s1652), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5487]), Cache.PageFieldTexts.s1653), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5487]), Cache.PageFieldTexts.s1654), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5487]), Cache.PageFieldTexts.s1655), ValueString.valueString0, new ExprIf(new ExprEqqString(new VariableAttr(attr[5487]), Cache.PageFieldTexts.s1656), Cache.PageFieldTexts.s1676, new ExprIf(new ExprEqqString(new VariableAttr(attr[5487]), Cache.PageFieldTexts.s1658), ValueString.valueString0, ValueNothing.valueNothing))))))))))))))))))))))))))))));
    attr[5362].setObserver(attr[5361]);
    // This runs after every assignment above, so it sees all of these expressions and observers
    // already set.
    anothermethod3();
  }
}
