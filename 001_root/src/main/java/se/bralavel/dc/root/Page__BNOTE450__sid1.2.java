package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

// This file is one part of a larger class and holds one group of attribute setup code.
// It wires expressions, restrictions, observers and decimals onto the form's attributes.
// Members used here but declared elsewhere in the class:
//   private final void anothermethod1()
public class Page__BNOTE450__sid1 extends Page
{
/**
 * Wires expressions, restrictions, observers and decimals for attr[835] through attr[1030]. Every
 * line indexes formRoot.attr directly, so that array must already hold these entries.
 */
private final void anothermethod0()
{
Attr attr[] = formRoot.attr;
Section node[] = formRoot.node;
// Shows attr[838] while the indexed flag (2, 42, 7, 1) is true and attr[837] otherwise. The same
// switch, restriction and observer wiring repeats for attr[842], attr[859], attr[892], attr[919],
// attr[924], attr[985], attr[1005], attr[1018] and attr[1029].
attr[835].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[838]), new VariableAttr(attr[837])));
// This fires only when IsEvalOn(1) holds and attr[835] is locked. The entered value is copied into
// attr[838] or attr[837], whichever the expression above is reading, chosen by the same indexed
// flag (2, 42, 7, 1). attr[835] is then set to 0. The copy is listed before the reset so that it
// takes the entered value. Both flag references must stay identical, or edits land in the
// attribute that is not shown.
attr[835].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.ta14), new ExprIsLocked(new VariableAttr(attr[835]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[838], new VariableAttr(attr[835]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[837], new VariableAttr(attr[835]), false)})), new ActionAssign(attr[835], ValueInt.New(0), true)}));
// attr[836] reads attr[835], so it is listed here to be recomputed when attr[835] changes. In this
// method, every listed observer whose expression is set here reads the attribute it observes. Keep
// the lists in step when expressions change.
attr[835].setObserver(attr[836]);
// This is 1 when attr[1404] is set or attr[835] is empty. It is 0 only when attr[1404] is false
// and attr[835] holds a value.
attr[836].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1404])), new ExprNotEmpty(new VariableAttr(attr[835])))));
// Default content of the backing attribute. The restriction on attr[835] overwrites it with
// entered values.
attr[837].setExpr(Cache.Labels.s2831);
attr[837].setObserver(attr[835]);
attr[838].setExpr(Cache.Texts.s3412);
attr[838].setObserver(attr[835]);
// Shows attr[729] when it has a value. Otherwise it gives 0 if any of attr[727], attr[849] or
// attr[847] has one, and nothing when all four are empty. For example, with only attr[849] at 300,
// attr[840] gives 0. The four-way groups below follow the same form, and each member takes its own
// source first.
attr[840].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[729])), new VariableAttr(attr[729]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[727])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[849])), new ExprAnythingIn(new VariableAttr(attr[847])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
// Zero decimals, as for every numeric attribute given decimals in this method.
attr[840].setDecimals(0);
attr[842].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[845]), new VariableAttr(attr[844])));
attr[842].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.ta14), new ExprIsLocked(new VariableAttr(attr[842]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[845], new VariableAttr(attr[842]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[844], new VariableAttr(attr[842]), false)})), new ActionAssign(attr[842], ValueInt.New(0), true)}));
attr[842].setObserver(attr[843]);
attr[843].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1404])), new ExprNotEmpty(new VariableAttr(attr[842])))));
attr[844].setExpr(Cache.Texts.s3413);
attr[844].setObserver(attr[842]);
attr[845].setExpr(Cache.Texts.s3414);
attr[845].setObserver(attr[842]);
// Copies attr[729] through the indexed reference (132, 729, 7) at the position held in attr[28],
// but only while attr[24] and attr[26] are both true. Otherwise it is nothing, and the group that
// reads it falls back on the local values alone.
attr[847].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(132, 729, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
attr[847].setDecimals(0);
// An attribute that feeds a four-way group lists all four members, since every member tests it.
attr[847].setObserver(new AttrRef[]{attr[840], attr[833], attr[831], attr[829]});
// attr[849] does the same for attr[727]. So each group pairs two local values with their two
// indexed counterparts.
attr[849].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(132, 727, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
attr[849].setDecimals(0);
attr[849].setObserver(new AttrRef[]{attr[840], attr[833], attr[831], attr[829]});
attr[851].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[864])), new VariableAttr(attr[864]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[295])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[305])), new ExprAnythingIn(new VariableAttr(attr[866])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
attr[851].setDecimals(0);
attr[853].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[866])), new VariableAttr(attr[866]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[295])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[305])), new ExprAnythingIn(new VariableAttr(attr[864])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
attr[853].setDecimals(0);
attr[855].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[295])), new VariableAttr(attr[295]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[305])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[866])), new ExprAnythingIn(new VariableAttr(attr[864])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
attr[855].setDecimals(0);
attr[857].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[305])), new VariableAttr(attr[305]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[295])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[866])), new ExprAnythingIn(new VariableAttr(attr[864])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
attr[857].setDecimals(0);
attr[859].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[862]), new VariableAttr(attr[861])));
attr[859].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.ta14), new ExprIsLocked(new VariableAttr(attr[859]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[862], new VariableAttr(attr[859]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[861], new VariableAttr(attr[859]), false)})), new ActionAssign(attr[859], ValueInt.New(0), true)}));
attr[859].setObserver(attr[860]);
attr[860].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1404])), new ExprNotEmpty(new VariableAttr(attr[859])))));
attr[861].setExpr(Cache.Labels.s2866);
attr[861].setObserver(attr[859]);
attr[862].setExpr(Cache.Texts.s3406);
attr[862].setObserver(attr[859]);
attr[864].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(132, 305, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
attr[864].setDecimals(0);
attr[864].setObserver(new AttrRef[]{attr[857], attr[855], attr[853], attr[851]});
attr[866].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(132, 295, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
attr[866].setDecimals(0);
attr[866].setObserver(new AttrRef[]{attr[857], attr[855], attr[853], attr[851]});
attr[868].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[876])), new VariableAttr(attr[876]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[341])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[351])), new ExprAnythingIn(new VariableAttr(attr[878])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
attr[868].setDecimals(0);
attr[870].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[878])), new VariableAttr(attr[878]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[341])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[351])), new ExprAnythingIn(new VariableAttr(attr[876])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
attr[870].setDecimals(0);
attr[872].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[341])), new VariableAttr(attr[341]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[351])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[878])), new ExprAnythingIn(new VariableAttr(attr[876])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
attr[872].setDecimals(0);
attr[874].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[351])), new VariableAttr(attr[351]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[341])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[878])), new ExprAnythingIn(new VariableAttr(attr[876])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
attr[874].setDecimals(0);
attr[876].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(132, 351, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
attr[876].setDecimals(0);
attr[876].setObserver(new AttrRef[]{attr[874], attr[872], attr[870], attr[868]});
attr[878].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(132, 341, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
attr[878].setDecimals(0);
attr[878].setObserver(new AttrRef[]{attr[874], attr[872], attr[870], attr[868]});
attr[880].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[897])), new VariableAttr(attr[897]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[364])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[374])), new ExprAnythingIn(new VariableAttr(attr[899])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
attr[880].setDecimals(0);
// Sum of attr[727], attr[821], attr[1070] and attr[1272] as doubles, kept with zero decimals. For
// example, 100 + 200 + 0 + 50 = 350.
attr[882].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[727]), new VariableAttr(attr[821])), new VariableAttr(attr[1070])), new VariableAttr(attr[1272])));
attr[882].setDecimals(0);
// The observer list mixes plain attributes with the selection reference (132, 1219, 2, 7).
// attr[884] lists 1217 in that place.
attr[882].setObserver(new AttrRef[]{attr[1215], attr[1213], attr[1211], new AttrRefWithSelection(132, 1219, 2, 7), attr[1209], attr[688], attr[664]});
// Same sum for the other column: attr[729], attr[823], attr[1074] and attr[1274].
attr[884].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[729]), new VariableAttr(attr[823])), new VariableAttr(attr[1074])), new VariableAttr(attr[1274])));
attr[884].setDecimals(0);
attr[884].setObserver(new AttrRef[]{attr[1215], attr[1213], attr[1211], new AttrRefWithSelection(132, 1217, 2, 7), attr[1209], attr[688], attr[666]});
attr[886].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[899])), new VariableAttr(attr[899]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[364])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[374])), new ExprAnythingIn(new VariableAttr(attr[897])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
attr[886].setDecimals(0);
attr[888].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[364])), new VariableAttr(attr[364]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[374])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[899])), new ExprAnythingIn(new VariableAttr(attr[897])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
attr[888].setDecimals(0);
attr[890].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[374])), new VariableAttr(attr[374]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[364])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[899])), new ExprAnythingIn(new VariableAttr(attr[897])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
attr[890].setDecimals(0);
attr[892].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[895]), new VariableAttr(attr[894])));
attr[892].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.ta14), new ExprIsLocked(new VariableAttr(attr[892]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[895], new VariableAttr(attr[892]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[894], new VariableAttr(attr[892]), false)})), new ActionAssign(attr[892], ValueInt.New(0), true)}));
attr[892].setObserver(attr[893]);
attr[893].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1404])), new ExprNotEmpty(new VariableAttr(attr[892])))));
attr[894].setExpr(Cache.Labels.s2871);
attr[894].setObserver(attr[892]);
attr[895].setExpr(Cache.Texts.s3415);
attr[895].setObserver(attr[892]);
attr[897].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(132, 374, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
attr[897].setDecimals(0);
attr[897].setObserver(new AttrRef[]{attr[890], attr[888], attr[886], attr[880]});
attr[899].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(132, 364, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
attr[899].setDecimals(0);
attr[899].setObserver(new AttrRef[]{attr[890], attr[888], attr[886], attr[880]});
attr[901].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[909])), new VariableAttr(attr[909]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[433])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[443])), new ExprAnythingIn(new VariableAttr(attr[911])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
attr[901].setDecimals(0);
attr[903].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[911])), new VariableAttr(attr[911]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[433])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[443])), new ExprAnythingIn(new VariableAttr(attr[909])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
attr[903].setDecimals(0);
attr[905].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[433])), new VariableAttr(attr[433]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[443])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[911])), new ExprAnythingIn(new VariableAttr(attr[909])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
attr[905].setDecimals(0);
attr[907].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[443])), new VariableAttr(attr[443]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[433])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[911])), new ExprAnythingIn(new VariableAttr(attr[909])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
attr[907].setDecimals(0);
attr[909].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(132, 443, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
attr[909].setDecimals(0);
attr[909].setObserver(new AttrRef[]{attr[907], attr[905], attr[903], attr[901]});
attr[911].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(132, 433, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
attr[911].setDecimals(0);
attr[911].setObserver(new AttrRef[]{attr[907], attr[905], attr[903], attr[901]});
attr[913].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[949])), new VariableAttr(attr[949]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[144])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[134])), new ExprAnythingIn(new VariableAttr(attr[951])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
attr[913].setDecimals(0);
attr[915].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[951])), new VariableAttr(attr[951]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[144])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[134])), new ExprAnythingIn(new VariableAttr(attr[949])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
attr[915].setDecimals(0);
attr[917].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[144])), new VariableAttr(attr[144]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[134])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[951])), new ExprAnythingIn(new VariableAttr(attr[949])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
attr[917].setDecimals(0);
attr[919].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[922]), new VariableAttr(attr[921])));
attr[919].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.ta14), new ExprIsLocked(new VariableAttr(attr[919]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[922], new VariableAttr(attr[919]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[921], new VariableAttr(attr[919]), false)})), new ActionAssign(attr[919], ValueInt.New(0), true)}));
attr[919].setObserver(attr[920]);
attr[920].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1404])), new ExprNotEmpty(new VariableAttr(attr[919])))));
attr[921].setExpr(Cache.Texts.s3416);
attr[921].setObserver(attr[919]);
attr[922].setExpr(Cache.Texts.s3417);
attr[922].setObserver(attr[919]);
attr[924].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[927]), new VariableAttr(attr[926])));
attr[924].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.ta14), new ExprIsLocked(new VariableAttr(attr[924]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[927], new VariableAttr(attr[924]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[926], new VariableAttr(attr[924]), false)})), new ActionAssign(attr[924], ValueInt.New(0), true)}));
attr[924].setObserver(attr[925]);
attr[925].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1404])), new ExprNotEmpty(new VariableAttr(attr[924])))));
attr[926].setExpr(Cache.Labels.s2866);
attr[926].setObserver(attr[924]);
attr[927].setExpr(Cache.Texts.s3406);
attr[927].setObserver(attr[924]);
// With an empty list (attr[930] true), the value is the amount kept in attr[936]. With a filled
// list it is attr[933], negated when attr[935] is set. For example, 500 in attr[933] with
// attr[935] at 1 gives -500.
attr[929].setExpr(new ExprIf(new VariableAttr(attr[930]), new VariableAttr(attr[936]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[932]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[935]), new ExprUminusDouble(new VariableAttr(attr[933])), new VariableAttr(attr[933])))));
attr[929].setDecimals(0);
// This runs on every change, since its condition is the constant 1. When attr[929] is locked, the
// list attr[932] is emptied and attr[934] and attr[935] are set to 0 before the second test. That
// test then finds the list empty and copies the entered value into attr[936]. If the clearing came
// after the test, a filled list would send attr[936] to nothing and the entry would be lost. When
// attr[929] is not locked, the shared actions Cache.PageFieldKeys.ea18 run in place of the
// clearing.
attr[929].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[929])), new ActionList(new Expr[]{new ActionAssign(attr[932], new ExprList(new Expr[]{}), false), new ActionAssign(attr[934], ValueInt.New(0), true), new ActionAssign(attr[935], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.ea18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[930]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[932])))), new ActionList(new Expr[]{new ActionAssign(attr[936], new VariableAttr(attr[929]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[936], ValueNothing.valueNothing, false)}))}));
attr[929].setObserver(new AttrRef[]{attr[1227], attr[1225], attr[1223], new AttrRefWithSelection(132, 1231, 2, 7), attr[1221], attr[708]});
// True exactly when attr[932] is empty. attr[929] uses it to choose between the amount in
// attr[936] and the list result.
attr[930].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[932]))));
// When the list is filled, attr[929] is set back to 0. With an empty list the shared actions
// Cache.PageFieldKeys.ea18 run instead.
attr[930].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[930])), new ActionList(new Expr[]{new ActionAssign(attr[929], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.ea18))}));
attr[930].setObserver(attr[929]);
// attr[931] starts at 0, so no lookup runs until the list has changed once.
attr[931].setExpr(0);
attr[931].setObserver(new AttrRef[]{attr[933]});
// The list starts empty, so attr[930] is true and attr[929] shows attr[936] until entries are
// added.
attr[932].setExpr(new ExprList(new Expr[]{}));
// Any change to the list sets attr[931] to 1, which lets attr[933] call GetSaldoFromKontoList
// again.
attr[932].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ActionAssign(attr[931], ValueInt.New(1), false)}));
attr[932].setObserver(new AttrRef[]{attr[933], attr[930], attr[929]});
// GetSaldoFromKontoList is called only while the change flag attr[931] and the indexed flag (2,
// 40, 7, 1) are both set. Otherwise the value stored in attr[934] is returned.
attr[933].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[931]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[]{new VariableAttr(attr[932]), ValueInt.valueInt0}, Cache.FunctionTable.ta2259), new VariableAttr(attr[934])));
// This uses the same condition as the expression above, so it fires exactly when the function
// result is in use. It clears attr[931] and stores the result in attr[934] for later reads. The
// two conditions must stay identical, or the stored copy drifts from what attr[933] shows.
attr[933].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[931]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[]{new ActionAssign(attr[931], ValueInt.New(0), false), new ActionAssign(attr[934], new VariableAttr(attr[933]), false)}));
attr[933].setObserver(new AttrRef[]{attr[929]});
// Holds the last result of GetSaldoFromKontoList and starts as nothing.
attr[934].setExpr(ValueNothing.valueNothing);
attr[934].setObserver(attr[933]);
// Sign flag for attr[929]. At 0 the list result is shown unchanged.
attr[935].setExpr(0);
attr[935].setObserver(attr[929]);
// Receives the amount copied by the restriction on attr[929] and starts as nothing.
attr[936].setExpr(ValueNothing.valueNothing);
attr[936].setObserver(attr[929]);
// This is the same scheme as attr[929], applied to attr[939] through attr[945].
attr[938].setExpr(new ExprIf(new VariableAttr(attr[939]), new VariableAttr(attr[945]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[941]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[944]), new ExprUminusDouble(new VariableAttr(attr[942])), new VariableAttr(attr[942])))));
attr[938].setDecimals(0);
// Same ordering rule as for attr[929]: the list attr[941] must be emptied before the test that
// copies into attr[945].
attr[938].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[938])), new ActionList(new Expr[]{new ActionAssign(attr[941], new ExprList(new Expr[]{}), false), new ActionAssign(attr[943], ValueInt.New(0), true), new ActionAssign(attr[944], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.ea18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[939]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[941])))), new ActionList(new Expr[]{new ActionAssign(attr[945], new VariableAttr(attr[938]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[945], ValueNothing.valueNothing, false)}))}));
attr[938].setObserver(new AttrRef[]{attr[1227], attr[1225], attr[1223], new AttrRefWithSelection(132, 1229, 2, 7), attr[1221], attr[708]});
attr[939].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[941]))));
attr[939].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[939])), new ActionList(new Expr[]{new ActionAssign(attr[938], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.ea18))}));
attr[939].setObserver(attr[938]);
attr[940].setExpr(0);
attr[940].setObserver(new AttrRef[]{attr[942]});
attr[941].setExpr(new ExprList(new Expr[]{}));
attr[941].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ActionAssign(attr[940], ValueInt.New(1), false)}));
attr[941].setObserver(new AttrRef[]{attr[942], attr[939], attr[938]});
// This matches attr[933] but works on attr[941], and passes -1 as the second argument where
// attr[933] passes 0. Keep that argument when copying this block.
attr[942].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[940]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[]{new VariableAttr(attr[941]), new ExprUminusInt(ValueInt.valueInt1)}, Cache.FunctionTable.ta2259), new VariableAttr(attr[943])));
attr[942].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[940]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[]{new ActionAssign(attr[940], ValueInt.New(0), false), new ActionAssign(attr[943], new VariableAttr(attr[942]), false)}));
attr[942].setObserver(new AttrRef[]{attr[938]});
attr[943].setExpr(ValueNothing.valueNothing);
attr[943].setObserver(attr[942]);
attr[944].setExpr(0);
attr[944].setObserver(attr[938]);
attr[945].setExpr(ValueNothing.valueNothing);
attr[945].setObserver(attr[938]);
attr[947].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[134])), new VariableAttr(attr[134]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[144])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[951])), new ExprAnythingIn(new VariableAttr(attr[949])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
attr[947].setDecimals(0);
attr[949].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(132, 134, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
attr[949].setDecimals(0);
attr[949].setObserver(new AttrRef[]{attr[947], attr[917], attr[915], attr[913]});
attr[951].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(132, 144, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
attr[951].setDecimals(0);
attr[951].setObserver(new AttrRef[]{attr[947], attr[917], attr[915], attr[913]});
attr[953].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(132, 65, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
attr[953].setDecimals(0);
attr[953].setObserver(new AttrRef[]{attr[963], attr[961], attr[959], attr[957]});
attr[955].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(132, 75, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
attr[955].setDecimals(0);
attr[955].setObserver(new AttrRef[]{attr[963], attr[961], attr[959], attr[957]});
attr[957].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[75])), new VariableAttr(attr[75]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[65])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[953])), new ExprAnythingIn(new VariableAttr(attr[955])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
attr[957].setDecimals(0);
attr[959].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[65])), new VariableAttr(attr[65]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[75])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[953])), new ExprAnythingIn(new VariableAttr(attr[955])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
attr[959].setDecimals(0);
attr[961].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[953])), new VariableAttr(attr[953]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[65])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[75])), new ExprAnythingIn(new VariableAttr(attr[955])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
attr[961].setDecimals(0);
attr[963].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[955])), new VariableAttr(attr[955]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[65])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[75])), new ExprAnythingIn(new VariableAttr(attr[953])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
attr[963].setDecimals(0);
attr[965].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[973])), new VariableAttr(attr[973]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[180])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[190])), new ExprAnythingIn(new VariableAttr(attr[975])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
attr[965].setDecimals(0);
attr[967].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[975])), new VariableAttr(attr[975]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[180])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[190])), new ExprAnythingIn(new VariableAttr(attr[973])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
attr[967].setDecimals(0);
attr[969].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[180])), new VariableAttr(attr[180]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[190])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[975])), new ExprAnythingIn(new VariableAttr(attr[973])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
attr[969].setDecimals(0);
attr[971].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[190])), new VariableAttr(attr[190]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[180])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[975])), new ExprAnythingIn(new VariableAttr(attr[973])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
attr[971].setDecimals(0);
attr[973].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(132, 190, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
attr[973].setDecimals(0);
attr[973].setObserver(new AttrRef[]{attr[971], attr[969], attr[967], attr[965]});
attr[975].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(132, 180, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
attr[975].setDecimals(0);
attr[975].setObserver(new AttrRef[]{attr[971], attr[969], attr[967], attr[965]});
attr[977].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[991])), new VariableAttr(attr[991]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[821])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[823])), new ExprAnythingIn(new VariableAttr(attr[993])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
attr[977].setDecimals(0);
attr[979].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[993])), new VariableAttr(attr[993]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[821])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[823])), new ExprAnythingIn(new VariableAttr(attr[991])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
attr[979].setDecimals(0);
attr[981].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[821])), new VariableAttr(attr[821]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[823])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[993])), new ExprAnythingIn(new VariableAttr(attr[991])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
attr[981].setDecimals(0);
attr[983].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[823])), new VariableAttr(attr[823]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[821])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[993])), new ExprAnythingIn(new VariableAttr(attr[991])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
attr[983].setDecimals(0);
attr[985].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[988]), new VariableAttr(attr[987])));
attr[985].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.ta14), new ExprIsLocked(new VariableAttr(attr[985]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[988], new VariableAttr(attr[985]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[987], new VariableAttr(attr[985]), false)})), new ActionAssign(attr[985], ValueInt.New(0), true)}));
// Besides the usual wiring, attr[985] also notifies attr[1351] and attr[989], which reads its
// length.
attr[985].setObserver(new AttrRef[]{attr[1351], attr[989]});
// Gives attr[26] when attr[24] is true and 1 otherwise, so it is 0 only when attr[24] is true and
// attr[26] is false.
attr[986].setExpr(new ExprIf(new VariableAttr(attr[24]), new VariableAttr(attr[26]), ValueInt.New(1)));
// Both backing attributes of attr[985] start as nothing rather than a stored text.
attr[987].setExpr(ValueNothing.valueNothing);
attr[987].setObserver(attr[985]);
attr[988].setExpr(ValueNothing.valueNothing);
attr[988].setObserver(attr[985]);
// Length of attr[985] plus one. A three-character value gives 4.
attr[989].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[985])), ValueInt.valueInt1));
attr[991].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(132, 823, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
attr[991].setDecimals(0);
attr[991].setObserver(new AttrRef[]{attr[983], attr[981], attr[979], attr[977]});
attr[993].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(132, 821, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
attr[993].setDecimals(0);
attr[993].setObserver(new AttrRef[]{attr[983], attr[981], attr[979], attr[977]});
attr[995].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1003])), new VariableAttr(attr[1003]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[456])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[466])), new ExprAnythingIn(new VariableAttr(attr[1010])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
attr[995].setDecimals(0);
attr[997].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1010])), new VariableAttr(attr[1010]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[456])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[466])), new ExprAnythingIn(new VariableAttr(attr[1003])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
attr[997].setDecimals(0);
attr[999].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[456])), new VariableAttr(attr[456]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[466])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1010])), new ExprAnythingIn(new VariableAttr(attr[1003])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
attr[999].setDecimals(0);
attr[1001].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[466])), new VariableAttr(attr[466]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[456])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1010])), new ExprAnythingIn(new VariableAttr(attr[1003])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
attr[1001].setDecimals(0);
attr[1003].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(132, 466, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
attr[1003].setDecimals(0);
attr[1003].setObserver(new AttrRef[]{attr[1001], attr[999], attr[997], attr[995]});
attr[1005].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[1008]), new VariableAttr(attr[1007])));
attr[1005].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.ta14), new ExprIsLocked(new VariableAttr(attr[1005]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[1008], new VariableAttr(attr[1005]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[1007], new VariableAttr(attr[1005]), false)})), new ActionAssign(attr[1005], ValueInt.New(0), true)}));
attr[1005].setObserver(attr[1006]);
attr[1006].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1404])), new ExprNotEmpty(new VariableAttr(attr[1005])))));
attr[1007].setExpr(Cache.Labels.s2825);
attr[1007].setObserver(attr[1005]);
attr[1008].setExpr(Cache.Texts.s3418);
attr[1008].setObserver(attr[1005]);
attr[1010].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(132, 456, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
attr[1010].setDecimals(0);
attr[1010].setObserver(new AttrRef[]{attr[1001], attr[999], attr[997], attr[995]});
attr[1012].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1025])), new VariableAttr(attr[1025]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[387])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[397])), new ExprAnythingIn(new VariableAttr(attr[1027])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
attr[1012].setDecimals(0);
attr[1014].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1027])), new VariableAttr(attr[1027]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[387])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[397])), new ExprAnythingIn(new VariableAttr(attr[1025])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
attr[1014].setDecimals(0);
attr[1016].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[387])), new VariableAttr(attr[387]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[397])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1027])), new ExprAnythingIn(new VariableAttr(attr[1025])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
attr[1016].setDecimals(0);
attr[1018].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[1021]), new VariableAttr(attr[1020])));
attr[1018].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.ta14), new ExprIsLocked(new VariableAttr(attr[1018]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[1021], new VariableAttr(attr[1018]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[1020], new VariableAttr(attr[1018]), false)})), new ActionAssign(attr[1018], ValueInt.New(0), true)}));
attr[1018].setObserver(attr[1019]);
attr[1019].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1404])), new ExprNotEmpty(new VariableAttr(attr[1018])))));
attr[1020].setExpr(Cache.Labels.s2867);
attr[1020].setObserver(attr[1018]);
attr[1021].setExpr(Cache.Texts.s3419);
attr[1021].setObserver(attr[1018]);
attr[1023].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[397])), new VariableAttr(attr[397]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[387])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1027])), new ExprAnythingIn(new VariableAttr(attr[1025])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
attr[1023].setDecimals(0);
attr[1025].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(132, 397, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
attr[1025].setDecimals(0);
attr[1025].setObserver(new AttrRef[]{attr[1023], attr[1016], attr[1014], attr[1012]});
attr[1027].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(132, 387, 7, new VariableAttr(attr[28]))), ValueNothing.valueNothing));
attr[1027].setDecimals(0);
attr[1027].setObserver(new AttrRef[]{attr[1023], attr[1016], attr[1014], attr[1012]});
attr[1029].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[1032]), new VariableAttr(attr[1031])));
attr[1029].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.ta14), new ExprIsLocked(new VariableAttr(attr[1029]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[1032], new VariableAttr(attr[1029]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[1031], new VariableAttr(attr[1029]), false)})), new ActionAssign(attr[1029], ValueInt.New(0), true)}));
attr[1029].setObserver(attr[1030]);
attr[1030].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1404])), new ExprNotEmpty(new VariableAttr(attr[1029])))));
// Wiring continues in anothermethod1. attr[1031] and attr[1032], which attr[1029] reads, get no
// expression in this method.
anothermethod1();
}
}
