package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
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
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page that sets up expressions, restrictions and observers on the attributes of formRoot.
 */
public class Page__BNOTE440__sid1 extends se.bralavel.dc.base.Page {

  // Wires expressions, restrictions and observers for attributes 835 to 1030, then continues in anothermethod1.
  private final void anothermethod0() {
    // Attributes are addressed by position in this array. Renumbering one means updating every
    // expression, restriction and observer list that names it.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // Shows one of two stored slots, 838 or 837, chosen by the reference (2, 42, 7, 1). Both this
    // line and the restriction below must use the same reference.
    attr[835].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[838]), new VariableAttr(attr[837])));
    // Runs only while IsEvalOn(1) holds and 835 is locked. The value is copied into 838 or 837,
    // whichever the same (2, 42, 7, 1) reference selects. Only then is 835 set to 0. The copy must
    // come first or it would copy the 0. Because the reference matches the one in the expression,
    // the expression reads the copied value back.
    attr[835].setRestriction(new se.bralavel.dc.base.Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.pageFieldKeys.isEvalOnArgTypes), new ExprIsLocked(new VariableAttr(attr[835]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[838], new VariableAttr(attr[835]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[837], new VariableAttr(attr[835]), false)})),new ActionAssign(attr[835], ValueInt.New(0), true)}));
    // 836 reads 835, so 836 must be listed here to be recomputed when 835 changes.
    attr[835].setObserver(attr[836]);
    // True when 1404 holds or 835 is empty. Example: 1404 false and 835 holding 12 gives false.
    // Every other combination gives true.
    attr[836].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1404])), new ExprNotEmpty(new VariableAttr(attr[835])))));
    // Each slot starts from a shared initial expression object held in Cache. Other slots reuse
    // some of these objects: 861 and 926 share one, and so do 862 and 927.
    attr[837].setExpr(Cache.initialExprs.initialExpr2831);
    // 835 reads 837 and 838, so each of them names 835 as its observer.
    attr[837].setObserver(attr[835]);
    attr[838].setExpr(Cache.moreInitialExprs.initialExpr3412);
    attr[838].setObserver(attr[835]);
    // Four-way fallback over 729, 727, 849 and 847. It shows 729 if that holds anything. It shows
    // 0 if only one of the other three does. It shows nothing if all four are empty. Example: 729
    // empty and 727 = 5 gives 0, not blank.
    attr[840].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[729])), new VariableAttr(attr[729]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[727])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[849])), new ExprAnythingIn(new VariableAttr(attr[847])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
    // Zero decimals, as on every fallback and sum attribute in this method.
    attr[840].setDecimals(0);
    // Same slot pattern as 835, with 845 and 844 as the two stored values.
    attr[842].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[845]), new VariableAttr(attr[844])));
    attr[842].setRestriction(new se.bralavel.dc.base.Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.pageFieldKeys.isEvalOnArgTypes), new ExprIsLocked(new VariableAttr(attr[842]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[845], new VariableAttr(attr[842]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[844], new VariableAttr(attr[842]), false)})),new ActionAssign(attr[842], ValueInt.New(0), true)}));
    attr[842].setObserver(attr[843]);
    attr[843].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1404])), new ExprNotEmpty(new VariableAttr(attr[842])))));
    attr[844].setExpr(Cache.moreInitialExprs.initialExpr3413);
    attr[844].setObserver(attr[842]);
    attr[845].setExpr(Cache.moreInitialExprs.initialExpr3414);
    attr[845].setObserver(attr[842]);
    // Only when both 24 and 26 hold, this reads index 729 through an indexed reference whose index
    // is attr[28]. Otherwise it is nothing, which leaves the fallback group above blank or 0. Its
    // partner 849 uses 727 in the same way.
    attr[847].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(131, 729, 7, (new VariableAttr(attr[28])))), ValueNothing.valueNothing));
    attr[847].setDecimals(0);
    // Observer lists name the attributes whose expressions read this one. Here that is the
    // fallback group 840, 833, 831 and 829. Adding a reference to an expression needs a matching
    // entry in the referenced attribute's list, or the reader goes stale.
    attr[847].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[840], attr[833], attr[831], attr[829]});
    attr[849].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(131, 727, 7, (new VariableAttr(attr[28])))), ValueNothing.valueNothing));
    attr[849].setDecimals(0);
    attr[849].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[840], attr[833], attr[831], attr[829]});
    // Fallback group of 851, 853, 855 and 857 over 864, 866, 295 and 305. Each member shows its
    // own source first and then falls back to 0 or nothing.
    attr[851].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[864])), new VariableAttr(attr[864]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[295])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[305])), new ExprAnythingIn(new VariableAttr(attr[866])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
    attr[851].setDecimals(0);
    attr[853].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[866])), new VariableAttr(attr[866]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[295])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[305])), new ExprAnythingIn(new VariableAttr(attr[864])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
    attr[853].setDecimals(0);
    attr[855].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[295])), new VariableAttr(attr[295]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[305])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[866])), new ExprAnythingIn(new VariableAttr(attr[864])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
    attr[855].setDecimals(0);
    attr[857].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[305])), new VariableAttr(attr[305]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[295])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[866])), new ExprAnythingIn(new VariableAttr(attr[864])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
    attr[857].setDecimals(0);
    // Same slot pattern as 835, with 862 and 861 as the two stored values.
    attr[859].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[862]), new VariableAttr(attr[861])));
    attr[859].setRestriction(new se.bralavel.dc.base.Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.pageFieldKeys.isEvalOnArgTypes), new ExprIsLocked(new VariableAttr(attr[859]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[862], new VariableAttr(attr[859]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[861], new VariableAttr(attr[859]), false)})),new ActionAssign(attr[859], ValueInt.New(0), true)}));
    attr[859].setObserver(attr[860]);
    attr[860].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1404])), new ExprNotEmpty(new VariableAttr(attr[859])))));
    attr[861].setExpr(Cache.initialExprs.initialExpr2866);
    attr[861].setObserver(attr[859]);
    attr[862].setExpr(Cache.moreInitialExprs.initialExpr3406);
    attr[862].setObserver(attr[859]);
    // Reads index 305 through attr[28] while 24 and 26 both hold. 866 does the same with 295.
    attr[864].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(131, 305, 7, (new VariableAttr(attr[28])))), ValueNothing.valueNothing));
    attr[864].setDecimals(0);
    attr[864].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[857], attr[855], attr[853], attr[851]});
    attr[866].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(131, 295, 7, (new VariableAttr(attr[28])))), ValueNothing.valueNothing));
    attr[866].setDecimals(0);
    attr[866].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[857], attr[855], attr[853], attr[851]});
    attr[868].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[876])), new VariableAttr(attr[876]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[341])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[351])), new ExprAnythingIn(new VariableAttr(attr[878])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
    attr[868].setDecimals(0);
    attr[870].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[878])), new VariableAttr(attr[878]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[341])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[351])), new ExprAnythingIn(new VariableAttr(attr[876])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
    attr[870].setDecimals(0);
    attr[872].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[341])), new VariableAttr(attr[341]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[351])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[878])), new ExprAnythingIn(new VariableAttr(attr[876])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
    attr[872].setDecimals(0);
    attr[874].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[351])), new VariableAttr(attr[351]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[341])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[878])), new ExprAnythingIn(new VariableAttr(attr[876])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
    attr[874].setDecimals(0);
    attr[876].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(131, 351, 7, (new VariableAttr(attr[28])))), ValueNothing.valueNothing));
    attr[876].setDecimals(0);
    attr[876].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[874], attr[872], attr[870], attr[868]});
    attr[878].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(131, 341, 7, (new VariableAttr(attr[28])))), ValueNothing.valueNothing));
    attr[878].setDecimals(0);
    attr[878].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[874], attr[872], attr[870], attr[868]});
    attr[880].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[897])), new VariableAttr(attr[897]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[364])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[374])), new ExprAnythingIn(new VariableAttr(attr[899])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
    attr[880].setDecimals(0);
    // Sum of 727, 821, 1070 and 1272, with 0 decimals. Example: 100 + 250 + 0 + 50 gives 400.
    attr[882].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[727]), new VariableAttr(attr[821])), new VariableAttr(attr[1070])), new VariableAttr(attr[1272])));
    attr[882].setDecimals(0);
    // Besides plain attributes, this notifies a selection reference (131, 1219, 2, 7). For 884 the
    // reference uses 1217 instead.
    attr[882].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[1215], attr[1213], attr[1211], new se.bralavel.dc.base.AttrRefWithSelection(131, 1219, 2, 7), attr[1209], attr[688], attr[664]});
    // Same sum over the partner attributes 729, 823, 1074 and 1274.
    attr[884].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[729]), new VariableAttr(attr[823])), new VariableAttr(attr[1074])), new VariableAttr(attr[1274])));
    attr[884].setDecimals(0);
    attr[884].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[1215], attr[1213], attr[1211], new se.bralavel.dc.base.AttrRefWithSelection(131, 1217, 2, 7), attr[1209], attr[688], attr[666]});
    attr[886].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[899])), new VariableAttr(attr[899]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[364])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[374])), new ExprAnythingIn(new VariableAttr(attr[897])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
    attr[886].setDecimals(0);
    attr[888].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[364])), new VariableAttr(attr[364]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[374])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[899])), new ExprAnythingIn(new VariableAttr(attr[897])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
    attr[888].setDecimals(0);
    attr[890].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[374])), new VariableAttr(attr[374]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[364])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[899])), new ExprAnythingIn(new VariableAttr(attr[897])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
    attr[890].setDecimals(0);
    // Same slot pattern as 835, with 895 and 894 as the two stored values.
    attr[892].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[895]), new VariableAttr(attr[894])));
    attr[892].setRestriction(new se.bralavel.dc.base.Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.pageFieldKeys.isEvalOnArgTypes), new ExprIsLocked(new VariableAttr(attr[892]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[895], new VariableAttr(attr[892]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[894], new VariableAttr(attr[892]), false)})),new ActionAssign(attr[892], ValueInt.New(0), true)}));
    attr[892].setObserver(attr[893]);
    attr[893].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1404])), new ExprNotEmpty(new VariableAttr(attr[892])))));
    attr[894].setExpr(Cache.initialExprs.initialExpr2871);
    attr[894].setObserver(attr[892]);
    attr[895].setExpr(Cache.moreInitialExprs.initialExpr3415);
    attr[895].setObserver(attr[892]);
    attr[897].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(131, 374, 7, (new VariableAttr(attr[28])))), ValueNothing.valueNothing));
    attr[897].setDecimals(0);
    attr[897].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[890], attr[888], attr[886], attr[880]});
    attr[899].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(131, 364, 7, (new VariableAttr(attr[28])))), ValueNothing.valueNothing));
    attr[899].setDecimals(0);
    attr[899].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[890], attr[888], attr[886], attr[880]});
    attr[901].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[909])), new VariableAttr(attr[909]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[433])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[443])), new ExprAnythingIn(new VariableAttr(attr[911])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
    attr[901].setDecimals(0);
    attr[903].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[911])), new VariableAttr(attr[911]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[433])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[443])), new ExprAnythingIn(new VariableAttr(attr[909])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
    attr[903].setDecimals(0);
    attr[905].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[433])), new VariableAttr(attr[433]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[443])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[911])), new ExprAnythingIn(new VariableAttr(attr[909])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
    attr[905].setDecimals(0);
    attr[907].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[443])), new VariableAttr(attr[443]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[433])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[911])), new ExprAnythingIn(new VariableAttr(attr[909])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
    attr[907].setDecimals(0);
    attr[909].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(131, 443, 7, (new VariableAttr(attr[28])))), ValueNothing.valueNothing));
    attr[909].setDecimals(0);
    attr[909].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[907], attr[905], attr[903], attr[901]});
    attr[911].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(131, 433, 7, (new VariableAttr(attr[28])))), ValueNothing.valueNothing));
    attr[911].setDecimals(0);
    attr[911].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[907], attr[905], attr[903], attr[901]});
    attr[913].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[949])), new VariableAttr(attr[949]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[144])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[134])), new ExprAnythingIn(new VariableAttr(attr[951])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
    attr[913].setDecimals(0);
    attr[915].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[951])), new VariableAttr(attr[951]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[144])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[134])), new ExprAnythingIn(new VariableAttr(attr[949])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
    attr[915].setDecimals(0);
    attr[917].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[144])), new VariableAttr(attr[144]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[134])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[951])), new ExprAnythingIn(new VariableAttr(attr[949])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
    attr[917].setDecimals(0);
    // Same slot pattern as 835, with 922 and 921 as the two stored values.
    attr[919].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[922]), new VariableAttr(attr[921])));
    attr[919].setRestriction(new se.bralavel.dc.base.Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.pageFieldKeys.isEvalOnArgTypes), new ExprIsLocked(new VariableAttr(attr[919]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[922], new VariableAttr(attr[919]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[921], new VariableAttr(attr[919]), false)})),new ActionAssign(attr[919], ValueInt.New(0), true)}));
    attr[919].setObserver(attr[920]);
    attr[920].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1404])), new ExprNotEmpty(new VariableAttr(attr[919])))));
    attr[921].setExpr(Cache.moreInitialExprs.initialExpr3416);
    attr[921].setObserver(attr[919]);
    attr[922].setExpr(Cache.moreInitialExprs.initialExpr3417);
    attr[922].setObserver(attr[919]);
    attr[924].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[927]), new VariableAttr(attr[926])));
    attr[924].setRestriction(new se.bralavel.dc.base.Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.pageFieldKeys.isEvalOnArgTypes), new ExprIsLocked(new VariableAttr(attr[924]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[927], new VariableAttr(attr[924]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[926], new VariableAttr(attr[924]), false)})),new ActionAssign(attr[924], ValueInt.New(0), true)}));
    attr[924].setObserver(attr[925]);
    attr[925].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1404])), new ExprNotEmpty(new VariableAttr(attr[924])))));
    // Uses the same Cache objects as 861 and 862, so both fields start from identical initial
    // expressions.
    attr[926].setExpr(Cache.initialExprs.initialExpr2866);
    attr[926].setObserver(attr[924]);
    attr[927].setExpr(Cache.moreInitialExprs.initialExpr3406);
    attr[927].setObserver(attr[924]);
    // Three cases. While 930 holds, this returns the stored 936. If 932 is empty, it returns
    // nothing. Otherwise it returns the fetched 933, negated while 935 is set. Example: the list
    // is filled, 933 is 250 and 935 is 1, so this gives -250. The ValueInt.New(0) operand of the
    // OR never changes the result.
    attr[929].setExpr(new ExprIf(new VariableAttr(attr[930]), new VariableAttr(attr[936]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[932]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[935]), new ExprUminusDouble(new VariableAttr(attr[933])), new VariableAttr(attr[933])))));
    attr[929].setDecimals(0);
    // Step order matters. When 929 is locked, the first step empties 932 and zeroes 934 and 935.
    // The second step then finds 932 empty and copies the locked value of 929 into 936. The
    // expression above returns 936 whenever 930 holds, so a locked value survives the emptied
    // list.
    attr[929].setRestriction(new se.bralavel.dc.base.Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[929])), new ActionList( new Expr[]{ new ActionAssign(attr[932], new ExprList(new Expr[0]), false), new ActionAssign(attr[934], ValueInt.New(0), true), new ActionAssign(attr[935], ValueInt.New(0), true) }), new ActionList(Cache.pageFieldKeys.elseActions)), new ExprIf(new ExprOrBool(new VariableAttr(attr[930]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[932])))), new ActionList(new Expr[]{new ActionAssign(attr[936], new VariableAttr(attr[929]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[936], ValueNothing.valueNothing, false)})) }));
    attr[929].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[1227], attr[1225], attr[1223], new se.bralavel.dc.base.AttrRefWithSelection(131, 1231, 2, 7), attr[1221], attr[708]});
    // True exactly when the list in 932 is empty, which makes 929 fall back to its stored value
    // 936.
    attr[930].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[932]))));
    // When 930 turns false, meaning the list has entries, 929 is set to 0 with the third argument
    // true. The list-driven branches then take over.
    attr[930].setRestriction(new se.bralavel.dc.base.Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[930])), new ActionList(new Expr[]{new ActionAssign(attr[929], ValueInt.New(0), true)}), new ActionList(Cache.pageFieldKeys.elseActions))}));
    attr[930].setObserver(attr[929]);
    // Starts lowered, so 933 serves its cache until 932 first changes.
    attr[931].setExpr(0);
    attr[931].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[933]});
    attr[932].setExpr(new ExprList(new Expr[0]));
    // Any change to the list raises 931, which asks 933 for one new fetch on its next evaluation.
    attr[932].setRestriction(new se.bralavel.dc.base.Restriction(ValueInt.New(1), new Expr[]{new ActionAssign(attr[931], ValueInt.New(1), false)}));
    attr[932].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[933], attr[930], attr[929]});
    // The external fetch runs only while 931 is raised and the flag reference (2, 40, 7, 1) holds.
    // At all other times this returns the cached 934, so it is not recomputed on every read.
    attr[933].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[931]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[]{new VariableAttr(attr[932]), ValueInt.valueInt0}, Cache.saldoFieldKeys.saldoArgTypes), new VariableAttr(attr[934])));
    // Under the same condition as the expression, this lowers 931 and stores the fetched value in
    // 934. Later reads then take the cached branch until 932 changes again.
    attr[933].setRestriction(new se.bralavel.dc.base.Restriction(new ExprAndBool(new VariableAttr(attr[931]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[]{new ActionAssign(attr[931], ValueInt.New(0), false), new ActionAssign(attr[934], new VariableAttr(attr[933]), false)}));
    attr[933].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[929]});
    // The cache starts as nothing, and 931 starts at 0. Until the list first changes, 933
    // therefore yields nothing.
    attr[934].setExpr(ValueNothing.valueNothing);
    attr[934].setObserver(attr[933]);
    // Sign flag for 929. At 0 the fetched value is shown as is.
    attr[935].setExpr(0);
    attr[935].setObserver(attr[929]);
    // Holds the value of 929 that is kept while no list drives it. Only the restriction on 929
    // writes it.
    attr[936].setExpr(ValueNothing.valueNothing);
    attr[936].setObserver(attr[929]);
    // Mirrors 929 using 939, 941, 942, 944 and 945. Any change to the 929 block must be made here
    // too.
    attr[938].setExpr(new ExprIf(new VariableAttr(attr[939]), new VariableAttr(attr[945]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[941]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[944]), new ExprUminusDouble(new VariableAttr(attr[942])), new VariableAttr(attr[942])))));
    attr[938].setDecimals(0);
    // Same step order as the restriction on 929. The list 941 is emptied before the second step
    // tests it.
    attr[938].setRestriction(new se.bralavel.dc.base.Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[938])), new ActionList( new Expr[]{ new ActionAssign(attr[941], new ExprList(new Expr[0]), false), new ActionAssign(attr[943], ValueInt.New(0), true), new ActionAssign(attr[944], ValueInt.New(0), true) }), new ActionList(Cache.pageFieldKeys.elseActions)), new ExprIf(new ExprOrBool(new VariableAttr(attr[939]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[941])))), new ActionList(new Expr[]{new ActionAssign(attr[945], new VariableAttr(attr[938]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[945], ValueNothing.valueNothing, false)})) }));
    attr[938].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[1227], attr[1225], attr[1223], new se.bralavel.dc.base.AttrRefWithSelection(131, 1229, 2, 7), attr[1221], attr[708]});
    attr[939].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[941]))));
    attr[939].setRestriction(new se.bralavel.dc.base.Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[939])), new ActionList(new Expr[]{new ActionAssign(attr[938], ValueInt.New(0), true)}), new ActionList(Cache.pageFieldKeys.elseActions))}));
    attr[939].setObserver(attr[938]);
    attr[940].setExpr(0);
    attr[940].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[942]});
    attr[941].setExpr(new ExprList(new Expr[0]));
    // A list change raises 940, so 942 fetches once on its next evaluation.
    attr[941].setRestriction(new se.bralavel.dc.base.Restriction(ValueInt.New(1), new Expr[]{new ActionAssign(attr[940], ValueInt.New(1), false)}));
    attr[941].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[942], attr[939], attr[938]});
    // This differs from 933 only in the second fetch argument, -1 here against 0 there. The flag,
    // cache and restriction wiring is otherwise the same.
    attr[942].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[940]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[]{new VariableAttr(attr[941]), new ExprUminusInt(ValueInt.valueInt1)}, Cache.saldoFieldKeys.saldoArgTypes), new VariableAttr(attr[943])));
    // Lowers 940 and caches the fetched value in 943, as the restriction on 933 does for 929.
    attr[942].setRestriction(new se.bralavel.dc.base.Restriction(new ExprAndBool(new VariableAttr(attr[940]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[]{new ActionAssign(attr[940], ValueInt.New(0), false), new ActionAssign(attr[943], new VariableAttr(attr[942]), false)}));
    attr[942].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[938]});
    attr[943].setExpr(ValueNothing.valueNothing);
    attr[943].setObserver(attr[942]);
    attr[944].setExpr(0);
    attr[944].setObserver(attr[938]);
    attr[945].setExpr(ValueNothing.valueNothing);
    attr[945].setObserver(attr[938]);
    // Part of the group with 913, 915 and 917 over 134, 144, 951 and 949, even though it is set
    // after the saldo blocks.
    attr[947].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[134])), new VariableAttr(attr[134]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[144])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[951])), new ExprAnythingIn(new VariableAttr(attr[949])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
    attr[947].setDecimals(0);
    attr[949].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(131, 134, 7, (new VariableAttr(attr[28])))), ValueNothing.valueNothing));
    attr[949].setDecimals(0);
    attr[949].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[947], attr[917], attr[915], attr[913]});
    attr[951].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(131, 144, 7, (new VariableAttr(attr[28])))), ValueNothing.valueNothing));
    attr[951].setDecimals(0);
    attr[951].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[947], attr[917], attr[915], attr[913]});
    // 953 and 955 feed the group 957 to 963 and are wired before it. Order within this method does
    // not matter, since observers are registered by reference.
    attr[953].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(131, 65, 7, (new VariableAttr(attr[28])))), ValueNothing.valueNothing));
    attr[953].setDecimals(0);
    attr[953].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[963], attr[961], attr[959], attr[957]});
    attr[955].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(131, 75, 7, (new VariableAttr(attr[28])))), ValueNothing.valueNothing));
    attr[955].setDecimals(0);
    attr[955].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[963], attr[961], attr[959], attr[957]});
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
    attr[973].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(131, 190, 7, (new VariableAttr(attr[28])))), ValueNothing.valueNothing));
    attr[973].setDecimals(0);
    attr[973].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[971], attr[969], attr[967], attr[965]});
    attr[975].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(131, 180, 7, (new VariableAttr(attr[28])))), ValueNothing.valueNothing));
    attr[975].setDecimals(0);
    attr[975].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[971], attr[969], attr[967], attr[965]});
    attr[977].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[991])), new VariableAttr(attr[991]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[821])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[823])), new ExprAnythingIn(new VariableAttr(attr[993])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
    attr[977].setDecimals(0);
    attr[979].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[993])), new VariableAttr(attr[993]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[821])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[823])), new ExprAnythingIn(new VariableAttr(attr[991])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
    attr[979].setDecimals(0);
    attr[981].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[821])), new VariableAttr(attr[821]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[823])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[993])), new ExprAnythingIn(new VariableAttr(attr[991])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
    attr[981].setDecimals(0);
    attr[983].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[823])), new VariableAttr(attr[823]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[821])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[993])), new ExprAnythingIn(new VariableAttr(attr[991])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
    attr[983].setDecimals(0);
    // Same slot pattern as 835, but with 988 and 987 as the slots and without a flag attribute
    // like 836.
    attr[985].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[988]), new VariableAttr(attr[987])));
    attr[985].setRestriction(new se.bralavel.dc.base.Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.pageFieldKeys.isEvalOnArgTypes), new ExprIsLocked(new VariableAttr(attr[985]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[988], new VariableAttr(attr[985]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[987], new VariableAttr(attr[985]), false)})),new ActionAssign(attr[985], ValueInt.New(0), true)}));
    // 989 is listed because its expression reads 985. 1351 is notified as well.
    attr[985].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[1351], attr[989]});
    // If 24 holds, this takes the value of 26. Otherwise it is 1.
    attr[986].setExpr(new ExprIf(new VariableAttr(attr[24]), new VariableAttr(attr[26]), ValueInt.New(1)));
    // Unlike the other slot pairs, 987 and 988 start as nothing rather than from a cached initial
    // expression.
    attr[987].setExpr(ValueNothing.valueNothing);
    attr[987].setObserver(attr[985]);
    attr[988].setExpr(ValueNothing.valueNothing);
    attr[988].setObserver(attr[985]);
    // The length of the value in 985 plus one. Example: "ABCDE" gives 6.
    attr[989].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[985])), ValueInt.valueInt1));
    attr[991].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(131, 823, 7, (new VariableAttr(attr[28])))), ValueNothing.valueNothing));
    attr[991].setDecimals(0);
    attr[991].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[983], attr[981], attr[979], attr[977]});
    attr[993].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(131, 821, 7, (new VariableAttr(attr[28])))), ValueNothing.valueNothing));
    attr[993].setDecimals(0);
    attr[993].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[983], attr[981], attr[979], attr[977]});
    attr[995].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1003])), new VariableAttr(attr[1003]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[456])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[466])), new ExprAnythingIn(new VariableAttr(attr[1010])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
    attr[995].setDecimals(0);
    attr[997].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1010])), new VariableAttr(attr[1010]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[456])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[466])), new ExprAnythingIn(new VariableAttr(attr[1003])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
    attr[997].setDecimals(0);
    attr[999].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[456])), new VariableAttr(attr[456]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[466])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1010])), new ExprAnythingIn(new VariableAttr(attr[1003])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
    attr[999].setDecimals(0);
    attr[1001].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[466])), new VariableAttr(attr[466]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[456])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1010])), new ExprAnythingIn(new VariableAttr(attr[1003])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
    attr[1001].setDecimals(0);
    attr[1003].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(131, 466, 7, (new VariableAttr(attr[28])))), ValueNothing.valueNothing));
    attr[1003].setDecimals(0);
    attr[1003].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[1001], attr[999], attr[997], attr[995]});
    // Same slot pattern as 835, with 1008 and 1007 as the two stored values.
    attr[1005].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[1008]), new VariableAttr(attr[1007])));
    attr[1005].setRestriction(new se.bralavel.dc.base.Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.pageFieldKeys.isEvalOnArgTypes), new ExprIsLocked(new VariableAttr(attr[1005]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[1008], new VariableAttr(attr[1005]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[1007], new VariableAttr(attr[1005]), false)})),new ActionAssign(attr[1005], ValueInt.New(0), true)}));
    attr[1005].setObserver(attr[1006]);
    attr[1006].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1404])), new ExprNotEmpty(new VariableAttr(attr[1005])))));
    attr[1007].setExpr(Cache.initialExprs.initialExpr2825);
    attr[1007].setObserver(attr[1005]);
    attr[1008].setExpr(Cache.moreInitialExprs.initialExpr3418);
    attr[1008].setObserver(attr[1005]);
    attr[1010].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(131, 456, 7, (new VariableAttr(attr[28])))), ValueNothing.valueNothing));
    attr[1010].setDecimals(0);
    attr[1010].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[1001], attr[999], attr[997], attr[995]});
    attr[1012].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1025])), new VariableAttr(attr[1025]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[387])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[397])), new ExprAnythingIn(new VariableAttr(attr[1027])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
    attr[1012].setDecimals(0);
    attr[1014].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1027])), new VariableAttr(attr[1027]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[387])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[397])), new ExprAnythingIn(new VariableAttr(attr[1025])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
    attr[1014].setDecimals(0);
    attr[1016].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[387])), new VariableAttr(attr[387]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[397])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1027])), new ExprAnythingIn(new VariableAttr(attr[1025])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
    attr[1016].setDecimals(0);
    // Same slot pattern as 835, with 1021 and 1020 as the two stored values.
    attr[1018].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[1021]), new VariableAttr(attr[1020])));
    attr[1018].setRestriction(new se.bralavel.dc.base.Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.pageFieldKeys.isEvalOnArgTypes), new ExprIsLocked(new VariableAttr(attr[1018]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[1021], new VariableAttr(attr[1018]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[1020], new VariableAttr(attr[1018]), false)})),new ActionAssign(attr[1018], ValueInt.New(0), true)}));
    attr[1018].setObserver(attr[1019]);
    attr[1019].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1404])), new ExprNotEmpty(new VariableAttr(attr[1018])))));
    attr[1020].setExpr(Cache.initialExprs.initialExpr2867);
    attr[1020].setObserver(attr[1018]);
    attr[1021].setExpr(Cache.moreInitialExprs.initialExpr3419);
    attr[1021].setObserver(attr[1018]);
    // Member of the group with 1012, 1014 and 1016 over 397, 387, 1027 and 1025.
    attr[1023].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[397])), new VariableAttr(attr[397]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[387])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1027])), new ExprAnythingIn(new VariableAttr(attr[1025])))), ValueInt.valueInt0, ValueNothing.valueNothing)));
    attr[1023].setDecimals(0);
    attr[1025].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(131, 397, 7, (new VariableAttr(attr[28])))), ValueNothing.valueNothing));
    attr[1025].setDecimals(0);
    attr[1025].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[1023], attr[1016], attr[1014], attr[1012]});
    attr[1027].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[24]), new VariableAttr(attr[26])), new VariableAttr(new AttrRefWithIndex(131, 387, 7, (new VariableAttr(attr[28])))), ValueNothing.valueNothing));
    attr[1027].setDecimals(0);
    attr[1027].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[1023], attr[1016], attr[1014], attr[1012]});
    // Same slot pattern as 835, reading 1032 and 1031 as the two stored values.
    attr[1029].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[1032]), new VariableAttr(attr[1031])));
    attr[1029].setRestriction(new se.bralavel.dc.base.Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.pageFieldKeys.isEvalOnArgTypes), new ExprIsLocked(new VariableAttr(attr[1029]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[1032], new VariableAttr(attr[1029]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[1031], new VariableAttr(attr[1029]), false)})),new ActionAssign(attr[1029], ValueInt.New(0), true)}));
    attr[1029].setObserver(attr[1030]);
    attr[1030].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1404])), new ExprNotEmpty(new VariableAttr(attr[1029])))));
    anothermethod1();
  }

}
