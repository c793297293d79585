/*
 * Defines a repeating (endless) section whose constructors create four row-control attributes and
 * five fields, and whose buildRef wires a network of form attributes numbered 111 to 154, each
 * parented to node 110. Each attribute gets a default expression, optional restrictions (a
 * condition plus actions run when it holds) and observers to wake when it changes. Changes to
 * selector and filter attributes (133, 135–138, 150–152) raise flag 134, after which 139 fetches a
 * connection result into 142; 143 sums its columns into 146 and 147, which feed 120 and 125.
 * Triggers 153 and 154 apply an external selection or reset the selectors. buildRef walks subNode,
 * so a constructor must run first.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFilter;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * The five Field subclasses placed in subNode are constructed here, but their attributes are wired
 * by their own buildRef, which this class calls.
 */
public class Endless__BNOT2__sid1__Saldo__2__Endless3 extends Endless
{
  
/************************************************************************************************************
 *  buildRef
 ************************************************************************************************************/
  public final void buildRef()
  {
    // attr is the form-wide attribute table, so every index below is absolute within the form, not
    // relative to this section.
    Attr[]                        attr = formRoot.attr;
    Section[]                     node = formRoot.node;

    initSubNodeHash();
    // The inherited flag keeps the base-class wiring from running twice if buildRef is called
    // again.
    if (!buildRef_hasBeenCalled) super.buildRef();
    // Every child wires itself before the per-attribute settings below, so those settings are
    // applied last; afterwards the four control attributes in subNode[0..3] are flagged as endless
    // controls.
    for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
    // Attributes 111 to 114 carry the same numbers as RowCount, MinRows, MaxRows and CurrRow from
    // the constructor; their defaults are one row, one row minimum, Integer.MAX_VALUE as maximum
    // and no current row.
    attr[111].setExpr(1);
    attr[111].setEndlessParent((Endless)formRoot.node[110]);
    attr[112].setExpr(1);
    attr[112].setEndlessParent((Endless)formRoot.node[110]);
    attr[113].setExpr(Integer.MAX_VALUE);
    attr[113].setEndlessParent((Endless)formRoot.node[110]);
    attr[114].setExpr(ValueNothing.valueNothing);
    attr[114].setEndlessParent((Endless)formRoot.node[110]);
    // 116 shows 118 when the indexed attribute (0, 42, 7, valueInt1) holds, otherwise 117.
    attr[116].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[118], false), new VariableAttr(attr[117], false)));
    attr[116].setEndlessParent((Endless)formRoot.node[110]);
    // While eval is on and 116 is locked, its value is written back into whichever of 118 or 117
    // it currently shows, using the same condition as its expression, and only then is 116
    // assigned 0 with the true flag; reversing the order would copy the 0.
    attr[116].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[116], false))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[118], new VariableAttr(attr[116], false), false)}), new ActionList(new Expr[] {new ActionAssign(attr[117], new VariableAttr(attr[116], false), false)})), new ActionAssign(attr[116], ValueInt.New(0), true)}));
    attr[116].setObserver(attr[39]);
    attr[117].setExpr(new VariableAttr(attr[144], false));
    attr[117].setEndlessParent((Endless)formRoot.node[110]);
    // EndlessInfo(attr[116], 2) makes changes in 117, and in 118 below, wake 116 so the shown
    // value follows its source.
    attr[117].setObserver(new EndlessInfo(attr[116], 2));
    attr[118].setExpr(new VariableAttr(attr[145], false));
    attr[118].setEndlessParent((Endless)formRoot.node[110]);
    attr[118].setObserver(new EndlessInfo(attr[116], 2));
    // 120 takes the sum stored in 146 and is shown with zero decimals; its changes wake 370, 366,
    // 39 and, through EndlessInfo, 121.
    attr[120].setExpr(new VariableAttr(attr[146], false));
    attr[120].setEndlessParent((Endless)formRoot.node[110]);
    attr[120].setDecimals(0);
    attr[120].setObserver(new AttrRef[] {attr[370], new EndlessInfo(attr[121], 2), attr[39], attr[366]});
    // 121 is true exactly when 148 is false.
    attr[121].setExpr(new ExprNot(new VariableAttr(attr[148], false)));
    attr[121].setEndlessParent((Endless)formRoot.node[110]);
    // Three restrictions form a cycle guarded by marker 123. When 121 is false and 123 is clear,
    // 120 is assigned 0 with the true flag and 123 is set, so this branch runs once. While 121
    // stays false, 122 is kept equal to 120. When 121 becomes true with 123 set, 120 is assigned 1
    // with the true flag, then the value held in 122, and 123 is cleared so the first branch can
    // fire again.
    attr[121].setRestriction(new Restriction[] {new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[121], false)), new ExprNot(new VariableAttr(attr[123], false))), new Expr[] {new ActionAssign(attr[120], ValueInt.New(0), true), new ActionAssign(attr[123], ValueInt.New(1), false)}), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[122], false), new VariableAttr(attr[120], false)), new ExprNot(new VariableAttr(attr[121], false))), new Expr[] {new ActionAssign(attr[122], new VariableAttr(attr[120], false), false)}), new Restriction(new ExprAndBool(new VariableAttr(attr[121], false), new VariableAttr(attr[123], false)), new Expr[] {new ActionAssign(attr[120], ValueInt.New(1), true), new ActionAssign(attr[120], new VariableAttr(attr[122], false), false), new ActionAssign(attr[123], ValueInt.New(0), false)})});
    attr[122].setExpr(ValueNothing.valueNothing);
    attr[122].setEndlessParent((Endless)formRoot.node[110]);
    attr[122].setObserver(new EndlessInfo(attr[121], 2));
    attr[123].setExpr(0);
    attr[123].setEndlessParent((Endless)formRoot.node[110]);
    attr[123].setObserver(new AttrRef[] {new EndlessInfo(attr[121], 2)});
    attr[125].setExpr(new VariableAttr(attr[147], false));
    attr[125].setEndlessParent((Endless)formRoot.node[110]);
    attr[125].setDecimals(0);
    attr[125].setObserver(new AttrRef[] {attr[370], attr[368], new EndlessInfo(attr[126], 2), attr[39]});
    attr[126].setExpr(new ExprNot(new VariableAttr(attr[149], false)));
    attr[126].setEndlessParent((Endless)formRoot.node[110]);
    // Same save, zero and restore cycle as 120–123, applied to 125–128 and driven by 149.
    attr[126].setRestriction(new Restriction[] {new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[126], false)), new ExprNot(new VariableAttr(attr[128], false))), new Expr[] {new ActionAssign(attr[125], ValueInt.New(0), true), new ActionAssign(attr[128], ValueInt.New(1), false)}), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[127], false), new VariableAttr(attr[125], false)), new ExprNot(new VariableAttr(attr[126], false))), new Expr[] {new ActionAssign(attr[127], new VariableAttr(attr[125], false), false)}), new Restriction(new ExprAndBool(new VariableAttr(attr[126], false), new VariableAttr(attr[128], false)), new Expr[] {new ActionAssign(attr[125], ValueInt.New(1), true), new ActionAssign(attr[125], new VariableAttr(attr[127], false), false), new ActionAssign(attr[128], ValueInt.New(0), false)})});
    attr[127].setExpr(ValueNothing.valueNothing);
    attr[127].setEndlessParent((Endless)formRoot.node[110]);
    attr[127].setObserver(new EndlessInfo(attr[126], 2));
    attr[128].setExpr(0);
    attr[128].setEndlessParent((Endless)formRoot.node[110]);
    attr[128].setObserver(new AttrRef[] {new EndlessInfo(attr[126], 2)});
    // 130 reads its own value with the true flag and adds one, or starts at 1 when that read is
    // empty; for example a read of 4 gives 5, and nothing gives 1.
    attr[130].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[130], true)), new ExprAddInt(new VariableAttr(attr[130], true), ValueInt.valueInt1), ValueInt.valueInt1));
    attr[130].setEndlessParent((Endless)formRoot.node[110]);
    attr[130].setObserver(new AttrRef[] {new EndlessInfo(attr[130], 3)});
    attr[132].setExpr(ValueNothing.valueNothing);
    attr[132].setEndlessParent((Endless)formRoot.node[110]);
    attr[132].setDecimals(0);
    attr[133].setExpr(0);
    attr[133].setEndlessParent((Endless)formRoot.node[110]);
    // 133 selects the fetch mode used by 139: 0 accounts, 1 intervals, 2 row manager. Any change
    // while eval is on sets flag 134.
    attr[133].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), new Expr[] {new ActionAssign(attr[134], ValueInt.New(1), false)}));
    attr[133].setObserver(new AttrRef[] {new EndlessInfo(attr[140], 2)});
    attr[134].setExpr(0);
    attr[134].setEndlessParent((Endless)formRoot.node[110]);
    // 134 wakes 139; since 139 clears 134 before fetching, one change leads to one fetch.
    attr[134].setObserver(new EndlessInfo(attr[139], 2));
    // 135 (default 2) and 136 (default 0) are passed as extra arguments to each fetch function,
    // and changing either sets 134.
    attr[135].setExpr(2);
    attr[135].setEndlessParent((Endless)formRoot.node[110]);
    attr[135].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), new Expr[] {new ActionAssign(attr[134], ValueInt.New(1), false)}));
    attr[136].setExpr(0);
    attr[136].setEndlessParent((Endless)formRoot.node[110]);
    attr[136].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), new Expr[] {new ActionAssign(attr[134], ValueInt.New(1), false)}));
    attr[137].setExpr(1);
    attr[137].setEndlessParent((Endless)formRoot.node[110]);
    // 137 marks 134 only while it is true, so switching it on causes a fetch and switching it off
    // does not; both changes still wake 143 and 148.
    attr[137].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), new VariableAttr(attr[137], false)), new Expr[] {new ActionAssign(attr[134], ValueInt.New(1), false)}));
    attr[137].setObserver(new AttrRef[] {new EndlessInfo(attr[143], 2), new EndlessInfo(attr[148], 2)});
    attr[138].setExpr(1);
    attr[138].setEndlessParent((Endless)formRoot.node[110]);
    attr[138].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), new VariableAttr(attr[138], false)), new Expr[] {new ActionAssign(attr[134], ValueInt.New(1), false)}));
    attr[138].setObserver(new AttrRef[] {new EndlessInfo(attr[143], 2), new EndlessInfo(attr[149], 2)});
    attr[139].setExpr(0);
    attr[139].setEndlessParent((Endless)formRoot.node[110]);
    // Runs when 134 is set and the indexed attribute (0, 41, 7, valueInt1) holds. Mode 0 fetches
    // from 151, 1 from 150 with an extra 0 argument, 2 from 152; each also passes 136 and 135. Any
    // other mode leaves 142 alone and clears 132.
    attr[139].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[134], false), new VariableAttr(new AttrRefWithIndex(0, 41, 7, ValueInt.valueInt1))), new Expr[] {new ActionAssign(attr[134], ValueInt.New(0), false), new ExprIf(new ExprEqqInt(new VariableAttr(attr[133], false), ValueInt.valueInt0), new ActionList(new Expr[] {new ActionAssign(attr[142], new ExprExtFun("GetAccountsConnection", Cache.c2.t921, new Expr[] {new VariableAttr(attr[151], false), new VariableAttr(attr[136], false), new VariableAttr(attr[135], false)}, Cache.c2.ta922), false)}), new ActionList(new Expr[] {new ExprIf(new ExprEqqInt(new VariableAttr(attr[133], false), ValueInt.valueInt1), new ActionList(new Expr[] {new ActionAssign(attr[142], new ExprExtFun("GetIntervallsConnection", Cache.c2.t921, new Expr[] {new VariableAttr(attr[150], false), new VariableAttr(attr[136], false), ValueInt.New(0), new VariableAttr(attr[135], false)}, Cache.c2.ta923), false)}), new ActionList(new Expr[] {new ExprIf(new ExprEqqInt(new VariableAttr(attr[133], false), ValueInt.valueInt2), new ActionList(new Expr[] {new ActionAssign(attr[142], new ExprExtFun("GetRowmanagerConnection", Cache.c2.t921, new Expr[] {new VariableAttr(attr[152], false), new VariableAttr(attr[136], false), new VariableAttr(attr[135], false)}, Cache.c2.ta924), false)}), new ActionList(new Expr[] {new ActionAssign(attr[132], ValueNothing.valueNothing, false)}))}))}))}));
    // 140 tells whether the selected mode has input. For example, 133 = 0 gives true when 151 has
    // more than zero elements, 133 = 1 tests 150 against valueString0, and 133 = 2 gives 0 even
    // when 152 holds items.
    attr[140].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[133], false), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[151], false)), ValueInt.valueInt0), new ExprIf(new ExprEqqInt(new VariableAttr(attr[133], false), ValueInt.valueInt1), new ExprNeqString(new VariableAttr(attr[150], false), ValueString.valueString0), ValueInt.New(0))));
    attr[140].setEndlessParent((Endless)formRoot.node[110]);
    // 141 is true when 142 has at least one element.
    attr[141].setExpr(new ExprGtInt(new ExprLength(new VariableAttr(attr[142], false)), ValueInt.valueInt0));
    attr[141].setEndlessParent((Endless)formRoot.node[110]);
    attr[142].setExpr(ValueNothing.valueNothing);
    attr[142].setEndlessParent((Endless)formRoot.node[110]);
    // Each new fetch result in 142 wakes the summing attribute 143, the flag 141, and the
    // first-row values 144 and 145.
    attr[142].setObserver(new AttrRef[] {new EndlessInfo(attr[143], 2), new EndlessInfo(attr[141], 2), new EndlessInfo(attr[144], 2), new EndlessInfo(attr[145], 2)});
    // The first tuple element maps each row of 142 to a pair, taken from its third component by
    // the selectors valueInt1 and valueInt2; the second and third elements are 137 and 138.
    attr[143].setExpr(new ExprTuple(new Expr[] {new ExprForall(ValueInt.New(1), new ExprTuple(new Expr[] {new ExprSelect(ValueInt.valueInt1, new ExprThird(new VariableLocal(0))), new ExprSelect(ValueInt.valueInt2, new ExprThird(new VariableLocal(0)))}), new VariableAttr(attr[142], false), false), new VariableAttr(attr[137], false), new VariableAttr(attr[138], false)}));
    attr[143].setEndlessParent((Endless)formRoot.node[110]);
    // The restriction's condition is the constant 1, so it runs on every evaluation. The first
    // local gets the pairs' first parts and the second their second parts; the third and fourth
    // test whether any of those parts are non-empty. With both 137 and 138 on, both sums are
    // written if either side has a value, otherwise both are cleared. For example, pairs (10, 5)
    // and (20, 7) give 146 = 30 and 147 = 12. With only one switch on, only that side is summed or
    // cleared, and an off side runs the cached actions ea34.
    attr[143].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprLocBind(new LocBind[] {new LocBind(0, new ExprMap(new ExprFirst(new VariableLocal(0)), new ExprFirst(new VariableAttr(attr[143], false)))), new LocBind(0, new ExprMap(new ExprSecond(new VariableLocal(1)), new ExprFirst(new VariableAttr(attr[143], false)))), new LocBind(0, new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(2)), new VariableLocal(0))), ValueInt.valueInt0)), new LocBind(0, new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(3)), new VariableLocal(1))), ValueInt.valueInt0))}, new ActionList(new Expr[] {new ExprIf(new ExprAndBool(new VariableAttr(attr[137], false), new VariableAttr(attr[138], false)), new ActionList(new Expr[] {new ExprIf(new ExprOrBool(new VariableLocal(2), new VariableLocal(3)), new ActionList(new Expr[] {new ActionAssign(attr[146], new ExprSum(new VariableLocal(0)), false), new ActionAssign(attr[147], new ExprSum(new VariableLocal(1)), false)}), new ActionList(new Expr[] {new ActionAssign(attr[146], ValueNothing.valueNothing, false), new ActionAssign(attr[147], ValueNothing.valueNothing, false)}))}), new ActionList(new Expr[] {new ExprIf(new VariableAttr(attr[137], false), new ActionList(new Expr[] {new ExprIf(new VariableLocal(2), new ActionList(new Expr[] {new ActionAssign(attr[146], new ExprSum(new VariableLocal(0)), false)}), new ActionList(new Expr[] {new ActionAssign(attr[146], ValueNothing.valueNothing, false)}))}), new ActionList(Cache.c1.ea34)), new ExprIf(new VariableAttr(attr[138], false), new ActionList(new Expr[] {new ExprIf(new VariableLocal(3), new ActionList(new Expr[] {new ActionAssign(attr[147], new ExprSum(new VariableLocal(1)), false)}), new ActionList(new Expr[] {new ActionAssign(attr[147], ValueNothing.valueNothing, false)}))}), new ActionList(Cache.c1.ea34))}))}))}));
    // 144 and 145 take the first and second component of the first row of 142, made defined, and
    // wake 117 and 118.
    attr[144].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[142], false)))));
    attr[144].setEndlessParent((Endless)formRoot.node[110]);
    attr[144].setObserver(new EndlessInfo(attr[117], 2));
    attr[145].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[142], false)))));
    attr[145].setEndlessParent((Endless)formRoot.node[110]);
    attr[145].setObserver(new EndlessInfo(attr[118], 2));
    attr[146].setExpr(ValueNothing.valueNothing);
    attr[146].setEndlessParent((Endless)formRoot.node[110]);
    attr[146].setObserver(new EndlessInfo(attr[120], 2));
    attr[147].setExpr(ValueNothing.valueNothing);
    attr[147].setEndlessParent((Endless)formRoot.node[110]);
    attr[147].setObserver(new EndlessInfo(attr[125], 2));
    // 148 is true when 137 is on and at least one of 151, 150 or 152 is not empty; 149 is the same
    // test using 138.
    attr[148].setExpr(new ExprAndBool(new VariableAttr(attr[137], false), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[151], false)), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[150], false)), new ExprNotEmpty(new VariableAttr(attr[152], false))))));
    attr[148].setEndlessParent((Endless)formRoot.node[110]);
    attr[148].setObserver(new EndlessInfo(attr[121], 2));
    attr[149].setExpr(new ExprAndBool(new VariableAttr(attr[138], false), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[151], false)), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[150], false)), new ExprNotEmpty(new VariableAttr(attr[152], false))))));
    attr[149].setEndlessParent((Endless)formRoot.node[110]);
    attr[149].setObserver(new EndlessInfo(attr[126], 2));
    // The inputs 150 (string) and 151 and 152 (lists) start at valueString0 and empty lists;
    // changing any of them while eval is on sets 134.
    attr[150].setExpr(ValueString.valueString0);
    attr[150].setEndlessParent((Endless)formRoot.node[110]);
    attr[150].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), new Expr[] {new ActionAssign(attr[134], ValueInt.New(1), false)}));
    attr[150].setObserver(new AttrRef[] {new EndlessInfo(attr[140], 2), new EndlessInfo(attr[149], 2), new EndlessInfo(attr[148], 2)});
    attr[151].setExpr(new ExprList(new Expr[] {}));
    attr[151].setEndlessParent((Endless)formRoot.node[110]);
    attr[151].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), new Expr[] {new ActionAssign(attr[134], ValueInt.New(1), false)}));
    attr[151].setObserver(new AttrRef[] {new EndlessInfo(attr[140], 2), new EndlessInfo(attr[149], 2), new EndlessInfo(attr[148], 2)});
    attr[152].setExpr(new ExprList(new Expr[] {}));
    attr[152].setEndlessParent((Endless)formRoot.node[110]);
    attr[152].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), new Expr[] {new ActionAssign(attr[134], ValueInt.New(1), false)}));
    attr[152].setObserver(new AttrRef[] {new EndlessInfo(attr[149], 2), new EndlessInfo(attr[148], 2)});
    attr[153].setExpr(0);
    attr[153].setEndlessParent((Endless)formRoot.node[110]);
    // Trigger: while 153 is true it is first reset to 0 so it fires once, then SelectConnection
    // receives the seven selectors and fills eight locals. If the first local is true, the other
    // seven are copied back into 133, 151, 150, 152, 136, 137 and 138 in argument order; otherwise
    // ea34 runs.
    attr[153].setRestriction(new Restriction(new VariableAttr(attr[153], false), new Expr[] {new ActionAssign(attr[153], ValueInt.New(0), false), new ExprLocBind(new LocBind(8, new ExprExtFun("SelectConnection", Cache.c2.t926, new Expr[] {new VariableAttr(attr[133], false), new VariableAttr(attr[151], false), new VariableAttr(attr[150], false), new VariableAttr(attr[152], false), new VariableAttr(attr[136], false), new VariableAttr(attr[137], false), new VariableAttr(attr[138], false)}, Cache.c2.ta927)), new ActionList(new Expr[] {new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {new ActionAssign(attr[133], new VariableLocal(1), false), new ActionAssign(attr[151], new VariableLocal(2), false), new ActionAssign(attr[150], new VariableLocal(3), false), new ActionAssign(attr[152], new VariableLocal(4), false), new ActionAssign(attr[136], new VariableLocal(5), false), new ActionAssign(attr[137], new VariableLocal(6), false), new ActionAssign(attr[138], new VariableLocal(7), false)}), new ActionList(Cache.c1.ea34))}))}));
    attr[154].setExpr(0);
    attr[154].setEndlessParent((Endless)formRoot.node[110]);
    // Trigger: 154 resets itself to 0 first, then assigns 0 with the true flag to each of the
    // seven selector attributes.
    attr[154].setRestriction(new Restriction(new VariableAttr(attr[154], false), new Expr[] {new ActionAssign(attr[154], ValueInt.New(0), false), new ActionAssign(attr[133], ValueInt.New(0), true), new ActionAssign(attr[150], ValueInt.New(0), true), new ActionAssign(attr[151], ValueInt.New(0), true), new ActionAssign(attr[152], ValueInt.New(0), true), new ActionAssign(attr[136], ValueInt.New(0), true), new ActionAssign(attr[137], ValueInt.New(0), true), new ActionAssign(attr[138], ValueInt.New(0), true)}));
  }

/************************************************************************************************************
 *  reEvalOneRow
 ************************************************************************************************************/
  public void reEvalOneRow(Env env)
  {
    ((Attr)subNode[0]).wakeObservers(env);
  }
  
/************************************************************************************************************
 * Endless__BNOT2__sid1__Saldo__2__Endless3 (Form form, Section parent, String name, int endlessType)
 ************************************************************************************************************/
  public Endless__BNOT2__sid1__Saldo__2__Endless3(Form form, Section parent, String name, int nodeId)
  {
    // Delegates with a null name array, then wraps the single name so both constructors leave name
    // as a String array.
    this(form, parent, (String[])null, nodeId);
    this.name = new String[] {name};
  }

/************************************************************************************************************
 * Endless__BNOT2__sid1__Saldo__2__Endless3 (Form form, Section parent, String[] name, int endlessType)
 ************************************************************************************************************/
  public Endless__BNOT2__sid1__Saldo__2__Endless3(Form form, Section parent, String[] name, int nodeId)
  {
    // Creates nine sub-nodes in a fixed order. buildRef relies on subNode[0..3] being the Attr
    // control attributes and on subNode[0] being the row counter that reEvalOneRow wakes.
    super(form, parent, name, nodeId);
    subNode     = new Section[9];
    // The numbers 111 to 114 match the attr indexes configured in buildRef; RowCount starts at 1
    // and MaxRows at Integer.MAX_VALUE.
    subNode[0]  = new AttrRowCount(form, this, "RowCount", 111, Type.typeInt, 1);
    subNode[1]  = new Attr(form, this, "MinRows", 112, Type.typeInt, 1);
    subNode[2]  = new Attr(form, this, "MaxRows", 113, Type.typeInt, Integer.MAX_VALUE);
    subNode[3]  = new Attr(form, this, "CurrRow", 114, Type.typeInt);
    // The field ids 115, 119, 124, 129 and 131 come just below the attribute groups that buildRef
    // wires (116–118, 120–123, 125–128, 130, 132 onward).
    subNode[4]  = new Field__EngStandardString(form, this, new String[] {"F18", "EndlessBeskrivning2", ""}, 115);
    // Both currency fields get a trailing 0 argument; one takes id 119 next to the 120–123 group,
    // the other id 124 next to the 125–128 group.
    subNode[5]  = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, new String[] {"F19", "EndlessUBSaldo2", ""}, 119, 0);
    subNode[6]  = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, new String[] {"F20", "EndlessIBSaldo2", ""}, 124, 0);
    // These two fields take their name arrays from Cache.c1 instead of inline literals.
    subNode[7]  = new Field__StandardAmount(form, this, Cache.c1.f76, 129);
    subNode[8]  = new Field__AccountsConnectionCurrency(form, this, Cache.c1.f260, 131);
  } 
}
