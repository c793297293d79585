/*
 * Builds one repeating-row section of a form from twelve child nodes created in a fixed order:
 * four row-control attributes, followed by eight fields. Once the whole tree exists, buildRef
 * attaches per-row expressions, restrictions, observers and PF8 handlers to attributes and nodes
 * looked up by index in the form root's shared attr and node arrays. Input attributes feed
 * attr[1231] and attr[1233], and those feed the computed attr[1236]. Each observer list names the
 * dependents to notify when an attribute changes. The constructor must run before buildRef, which
 * casts subNode[0..3] to Attr and refers to them by ids 1218 to 1221.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLeDouble;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprMinInt;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubDouble;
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

public class Endless__BLOA__sid19__Endless1 extends Endless{
/**
 * Rebuilds every expression, restriction and observer list on this section's attributes from the
 * form root's arrays.
 */
public final void buildRef() {
Attr[] attr= formRoot.attr;
Section[] node= formRoot.node;
initSubNodeHash();
// Only super.buildRef is guarded by the flag. The children's buildRef and all later wiring repeat
// on each call, replacing what was set before.
if(!buildRef_hasBeenCalled)
super.buildRef();
// Children must resolve first; after that, the four control attributes are flagged for row
// control.
for(int i= 0; i < subNode.length; i++)
subNode[i].buildRef();
((Attr)subNode[0]).setEndlessCtrl(true);
((Attr)subNode[1]).setEndlessCtrl(true);
((Attr)subNode[2]).setEndlessCtrl(true);
((Attr)subNode[3]).setEndlessCtrl(true);
// attr[1218] to attr[1221] are RowCount, MinRows, MaxRows and CurrRow from the constructor. Their
// expressions match the constructor defaults of 1, 1, Integer.MAX_VALUE and no value.
attr[1218].setExpr(1);
attr[1218].setEndlessParent((Endless)formRoot.node[1217]);
attr[1219].setExpr(1);
attr[1219].setEndlessParent((Endless)formRoot.node[1217]);
attr[1220].setExpr(Integer.MAX_VALUE);
attr[1220].setEndlessParent((Endless)formRoot.node[1217]);
attr[1221].setExpr(ValueNothing.valueNothing);
attr[1221].setEndlessParent((Endless)formRoot.node[1217]);
attr[1223].setExpr(ValueNothing.valueNothing);
attr[1223].setEndlessParent((Endless)formRoot.node[1217]);
// attr[1233] and attr[1231] check attr[1223] in their expressions, so a change to it must reach
// both.
attr[1223].setObserver(new AttrRef[] { new EndlessInfo(attr[1233],
 2), new EndlessInfo(attr[1231],
 2) });
attr[1225].setExpr(ValueNothing.valueNothing);
attr[1225].setEndlessParent((Endless)formRoot.node[1217]);
attr[1225].setDecimals(0);
attr[1225].setObserver(new AttrRef[] { new EndlessInfo(attr[1236],
 2) });
attr[1227].setExpr(ValueNothing.valueNothing);
attr[1227].setEndlessParent((Endless)formRoot.node[1217]);
attr[1227].setDecimals(0);
attr[1227].setObserver(new EndlessInfo(attr[1236],
 2));
attr[1229].setExpr(ValueNothing.valueNothing);
attr[1229].setEndlessParent((Endless)formRoot.node[1217]);
attr[1229].setDecimals(0);
// attr[1171] is notified as a bare reference, while attr[1236] gets an EndlessInfo wrapper like
// the other in-row dependents.
attr[1229].setObserver(new AttrRef[] { attr[1171],
 new EndlessInfo(attr[1236],
 2) });
// Local 0 is the first element selected from attr[1216] by row attr[1238]. If attr[1223] is empty
// the result is nothing; otherwise it is local 0, with valueInt100 used when local 0 is empty.
// Example: a pair (40, 120) yields 40.
attr[1231].setExpr(new ExprLocBind(new LocBind(0, new ExprFirst(new ExprSelect(new VariableAttr(attr[1238],
 false), new VariableAttr(attr[1216])))),
new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1223],false)), 
           new ExprIf(new ExprAnythingIn(new VariableLocal(0)),
             new VariableLocal(0), 
             ValueInt.valueInt100),
           ValueNothing.valueNothing)));
attr[1231].setEndlessParent((Endless)formRoot.node[1217]);
// The condition is attr[1231] locked and the row number present. The actions send
// AssignAmountTuple to node[1230] with (attr[1231], max(attr[1231], attr[1233])), then assign 0 to
// attr[1231]. Example: 150 and 120 send (150, 150).
attr[1231].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[1231],
 false)), new ExprAnythingIn(new VariableAttr(attr[1238],
 false))), new Expr[] { new ActionSend(node[1230],
 "AssignAmountTuple", new Expr[] { new VariableAttr(attr[1238],
 false), new ExprTuple(new Expr[] { new VariableAttr(attr[1231],
 false), new ExprMaxInt(new VariableAttr(attr[1231],
 false), new VariableAttr(attr[1233],
 false)) }) }), new ActionAssign(attr[1231],
 ValueInt.New(0), true) }));
// attr[1234], attr[1233] and attr[1236] each read attr[1231] in an expression or restriction.
attr[1231].setObserver(new AttrRef[] { new EndlessInfo(attr[1234],
 2), new EndlessInfo(attr[1233],
 2), new EndlessInfo(attr[1236],
 2) });
// On PF8, node[1230] sends Set with no value to this section.
node[1230].eventHandler= new EventHandler[] { new EventHandler("PF8",
 null, 0, new Expr[] { new ActionSend(this, "Set", new Expr[] { ValueNothing.valueNothing }) }) };
// Same as attr[1231] but takes the second element; a pair (40, 120) yields 120.
attr[1233].setExpr(new ExprLocBind(new LocBind(0, new ExprSecond(new ExprSelect(new VariableAttr(attr[1238],
 false), new VariableAttr(attr[1216])))),
new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1223],false)), 
           new ExprIf(new ExprAnythingIn(new VariableLocal(0)),
             new VariableLocal(0), 
             ValueInt.valueInt100),
           ValueNothing.valueNothing)));
attr[1233].setEndlessParent((Endless)formRoot.node[1217]);
// The first restriction sends (min(attr[1231], attr[1233]), attr[1233]) to node[1232]; for
// example, 150 and 120 send (120, 120). The second fires its actions when attr[1233] has a value
// and attr[1231] is at most ratioHalf times it. Those actions call the external Msg function with
// subsidiaryNoteMsg and set attr[1234] to 0.
attr[1233].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[1233],
 false)), new ExprAnythingIn(new VariableAttr(attr[1238],
 false))), new Expr[] { new ActionSend(node[1232],
 "AssignAmountTuple", new Expr[] { new VariableAttr(attr[1238],
 false), new ExprTuple(new Expr[] { new ExprMinInt(new VariableAttr(attr[1231],
 false), new VariableAttr(attr[1233],
 false)), new VariableAttr(attr[1233],
 false) }) }), new ActionAssign(attr[1233],
 ValueInt.New(0), true) }), new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1233],
 false)), new ExprLeDouble(new VariableAttr(attr[1231],
 false), new ExprMulDouble(Cache.Constants2.ratioHalf,
 new VariableAttr(attr[1233],
 false)))), new Expr[] { new ExprIf(ValueInt.New(1),
 new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool,
 new Expr[] { Cache.ColumnTypes.valueI, Cache.ImprovementRuleTexts.subsidiaryNoteMsg, ValueString.valueString0 },
 Cache.ColumnTypes.stringTypes3 ), new ActionAssign(attr[1234],
 ValueInt.New(0), false) }),
 new ActionList(Cache.ColumnTypes.emptyExprs)), new ExprIf(ValueInt.New(0),
 new ActionList(new Expr[] { new ActionAssign(attr[1233],
 ValueNothing.valueNothing, false) }),
 new ActionList(new Expr[] { new ExprIf(ValueInt.New(0),
 new ActionList(new Expr[] { new ActionAssign(attr[1233],
 ValueInt.New(0), true) }),
 new ActionList(Cache.ColumnTypes.emptyExprs)) })) }));
attr[1233].setObserver(new AttrRef[] { new EndlessInfo(attr[1234],
 2), new EndlessInfo(attr[1236],
 2) });
attr[1234].setExpr(1);
attr[1234].setEndlessParent((Endless)formRoot.node[1217]);
// This condition negates attr[1233]'s second restriction condition, so in each row exactly one of
// the two holds.
attr[1234].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[1233],
 false))), new ExprNot(new ExprLeDouble(new VariableAttr(attr[1231],
 false), new ExprMulDouble(Cache.Constants2.ratioHalf,
 new VariableAttr(attr[1233],
 false))))), new Expr[] { new ActionAssign(attr[1234],
 ValueInt.New(0), true) }));
// node[1232] also routes PF8 to this section's Set.
node[1232].eventHandler= new EventHandler[] { new EventHandler("PF8",
 null, 0, new Expr[] { new ActionSend(this, "Set", new Expr[] { ValueNothing.valueNothing }) }) };
// With attr[1225] present, the result is max((attr[1225] - attr[1227] - attr[1229]) * attr[1231] /
// attr[1233], 0); otherwise it is nothing. Example: 500, 100, 0, 30, 60 gives 400 * 0.5 = 200.
// Negative results become 0.
attr[1236].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1225],
 false)), new ExprMaxDouble(new ExprMulDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[1225],
 false), new VariableAttr(attr[1227],
 false)), new VariableAttr(attr[1229],
 false)), new ExprDivDouble(new VariableAttr(attr[1231],
 false), new VariableAttr(attr[1233],
 false))), ValueInt.valueInt0),
 ValueNothing.valueNothing));
attr[1236].setEndlessParent((Endless)formRoot.node[1217]);
attr[1236].setDecimals(0);
attr[1236].setObserver(attr[1246]);
// One more than ExprMakeDefined of attr[1238] read with the flag true. Example: a read of 7 gives
// 8.
attr[1238].setExpr(new ExprAddInt(new ExprMakeDefined(new VariableAttr(attr[1238],
 true)), ValueInt.valueInt1));
attr[1238].setEndlessParent((Endless)formRoot.node[1217]);
// attr[1238] observes itself with kind 3, matching the self-reference above. attr[1233] and
// attr[1231] select rows with it.
attr[1238].setObserver(new AttrRef[] { new EndlessInfo(attr[1233],
 2), new EndlessInfo(attr[1238],
 3), new EndlessInfo(attr[1231],
 2) });
}
/**
 * Wakes RowCount's observers so that one row is evaluated again.
 */
public void reEvalOneRow(Env env) {
((Attr)subNode[0]).wakeObservers(env);
}
/**
 * The name is null while the superclass and children are constructed; it is set to a one-element
 * array only after delegation returns.
 */
public Endless__BLOA__sid19__Endless1(Form form, Section parent, String name, int nodeId){
this(form, parent, (String[]) null, nodeId);
this.name= new String[] { name };
}
public Endless__BLOA__sid19__Endless1(Form form, Section parent, String[] name, int nodeId){
super(form, parent, name, nodeId);
// buildRef depends on this order for its casts and on these ids for its array indexes.
subNode= new Section[12];
subNode[0]= new AttrRowCount(form, this, "RowCount", 1218, Type.typeInt,
 1);
subNode[1]= new Attr(form, this, "MinRows", 1219, Type.typeInt, 1);
subNode[2]= new Attr(form, this, "MaxRows", 1220, Type.typeInt, Integer.MAX_VALUE);
subNode[3]= new Attr(form, this, "CurrRow", 1221, Type.typeInt);
subNode[4]= new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF1, 1222);
subNode[5]= new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF2, 1224);
subNode[6]= new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF3, 1226);
subNode[7]= new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF4, 1228);
subNode[8]= new Field__RadioAmountMedAssign(form, this, Cache.ColumnTypes.formFieldF5, 1230);
subNode[9]= new Field__VillkoradRadioAmountMedAssign(form, this, Cache.ColumnTypes.formFieldF6, 1232);
subNode[10]= new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF7, 1235);
subNode[11]= new Field__StandardAmount(form, this, new String[] { "F8",
 "Radnummer", "" }, 1237);
}
}
