/*
 * Defines one repeating-row section of a form. The constructor creates twelve child nodes in a
 * fixed order: four row-control attributes, then eight fields. buildRef then wires per-row
 * expressions, restrictions, observers and PF8 handlers onto attributes and nodes it fetches by
 * index from the form root's shared attr and node arrays. Values flow from the row's input
 * attributes through attr[1127] and attr[1129] into the computed attr[1132]. Each observer list
 * tells an attribute which dependents to notify when it changes. buildRef must run after the
 * constructor, because it casts subNode[0..3] to Attr and its ids 1114 to 1117 are the ones given
 * to those four children.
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

public class Endless__BLOA__sid17__Endless1 extends Endless{
/**
 * Resolves references once the whole form tree exists, and replaces the expressions, restrictions
 * and observer lists of this section's attributes.
 */
public final void buildRef() {
Attr[] attr= formRoot.attr;
Section[] node= formRoot.node;
initSubNodeHash();
// The flag limits super.buildRef to the first call, but the children's buildRef and all the wiring
// below run on every call, so each call builds fresh expression and observer objects.
if(!buildRef_hasBeenCalled)
super.buildRef();
// Children resolve their own references first; only after that are subNode[0..3] marked as the
// section's control attributes.
for(int i= 0; i < subNode.length; i++)
subNode[i].buildRef();
((Attr)subNode[0]).setEndlessCtrl(true);
((Attr)subNode[1]).setEndlessCtrl(true);
((Attr)subNode[2]).setEndlessCtrl(true);
((Attr)subNode[3]).setEndlessCtrl(true);
// attr[1114] to attr[1117] are the RowCount, MinRows, MaxRows and CurrRow attributes from the
// constructor. Their expressions repeat the constructor defaults of 1, 1, Integer.MAX_VALUE and no
// value.
attr[1114].setExpr(1);
attr[1114].setEndlessParent((Endless)formRoot.node[1113]);
attr[1115].setExpr(1);
attr[1115].setEndlessParent((Endless)formRoot.node[1113]);
attr[1116].setExpr(Integer.MAX_VALUE);
attr[1116].setEndlessParent((Endless)formRoot.node[1113]);
attr[1117].setExpr(ValueNothing.valueNothing);
attr[1117].setEndlessParent((Endless)formRoot.node[1113]);
attr[1119].setExpr(ValueNothing.valueNothing);
attr[1119].setEndlessParent((Endless)formRoot.node[1113]);
// attr[1127] and attr[1129] both test attr[1119] in their expressions, so they are registered here
// for notification.
attr[1119].setObserver(new AttrRef[] { new EndlessInfo(attr[1129],
 2), new EndlessInfo(attr[1127],
 2) });
attr[1121].setExpr(ValueNothing.valueNothing);
attr[1121].setEndlessParent((Endless)formRoot.node[1113]);
attr[1121].setDecimals(0);
attr[1121].setObserver(new AttrRef[] { new EndlessInfo(attr[1132],
 2) });
attr[1123].setExpr(ValueNothing.valueNothing);
attr[1123].setEndlessParent((Endless)formRoot.node[1113]);
attr[1123].setDecimals(0);
attr[1123].setObserver(new EndlessInfo(attr[1132],
 2));
attr[1125].setExpr(ValueNothing.valueNothing);
attr[1125].setEndlessParent((Endless)formRoot.node[1113]);
attr[1125].setDecimals(0);
// attr[1063] is registered as a bare reference, while attr[1132] is wrapped in EndlessInfo like
// the in-row dependents.
attr[1125].setObserver(new AttrRef[] { attr[1063],
 new EndlessInfo(attr[1132],
 2) });
// Binds local 0 to the first element of what selecting row attr[1134] from attr[1112] yields. If
// attr[1119] holds anything, the result is local 0, or valueInt100 when local 0 is empty;
// otherwise it is nothing. Example: a selected pair (30, 80) gives 30.
attr[1127].setExpr(new ExprLocBind(new LocBind(0, new ExprFirst(new ExprSelect(new VariableAttr(attr[1134],
 false), new VariableAttr(attr[1112])))),
new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1119],false)), 
           new ExprIf(new ExprAnythingIn(new VariableLocal(0)),
             new VariableLocal(0), 
             ValueInt.valueInt100),
           ValueNothing.valueNothing)));
attr[1127].setEndlessParent((Endless)formRoot.node[1113]);
// When attr[1127] is locked and a row number exists, the actions send AssignAmountTuple to
// node[1126] with the row number and (attr[1127], max(attr[1127], attr[1129])), then assign 0 to
// attr[1127]. Example: 90 and 80 send (90, 90).
attr[1127].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[1127],
 false)), new ExprAnythingIn(new VariableAttr(attr[1134],
 false))), new Expr[] { new ActionSend(node[1126],
 "AssignAmountTuple", new Expr[] { new VariableAttr(attr[1134],
 false), new ExprTuple(new Expr[] { new VariableAttr(attr[1127],
 false), new ExprMaxInt(new VariableAttr(attr[1127],
 false), new VariableAttr(attr[1129],
 false)) }) }), new ActionAssign(attr[1127],
 ValueInt.New(0), true) }));
// Lists attr[1130], attr[1129] and attr[1132], each of which reads attr[1127] in an expression or
// restriction.
attr[1127].setObserver(new AttrRef[] { new EndlessInfo(attr[1130],
 2), new EndlessInfo(attr[1129],
 2), new EndlessInfo(attr[1132],
 2) });
// PF8 on node[1126] sends Set with no value to this section, not to the field.
node[1126].eventHandler= new EventHandler[] { new EventHandler("PF8",
 null, 0, new Expr[] { new ActionSend(this, "Set", new Expr[] { ValueNothing.valueNothing }) }) };
// Mirrors attr[1127] but takes the second element of the selected pair. Example: (30, 80) gives
// 80.
attr[1129].setExpr(new ExprLocBind(new LocBind(0, new ExprSecond(new ExprSelect(new VariableAttr(attr[1134],
 false), new VariableAttr(attr[1112])))),
new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1119],false)), 
           new ExprIf(new ExprAnythingIn(new VariableLocal(0)),
             new VariableLocal(0), 
             ValueInt.valueInt100),
           ValueNothing.valueNothing)));
attr[1129].setEndlessParent((Endless)formRoot.node[1113]);
// The first restriction mirrors attr[1127]'s, sending (min(attr[1127], attr[1129]), attr[1129]) to
// node[1128]; for example, 90 and 80 send (80, 80). The second applies when attr[1129] holds a
// value and attr[1127] is at most ratioHalf times it. Its actions call the external Msg function
// with subsidiaryNoteMsg and assign 0 to attr[1130].
attr[1129].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[1129],
 false)), new ExprAnythingIn(new VariableAttr(attr[1134],
 false))), new Expr[] { new ActionSend(node[1128],
 "AssignAmountTuple", new Expr[] { new VariableAttr(attr[1134],
 false), new ExprTuple(new Expr[] { new ExprMinInt(new VariableAttr(attr[1127],
 false), new VariableAttr(attr[1129],
 false)), new VariableAttr(attr[1129],
 false) }) }), new ActionAssign(attr[1129],
 ValueInt.New(0), true) }), new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1129],
 false)), new ExprLeDouble(new VariableAttr(attr[1127],
 false), new ExprMulDouble(Cache.Constants2.ratioHalf,
 new VariableAttr(attr[1129],
 false)))), new Expr[] { new ExprIf(ValueInt.New(1),
 new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool,
 new Expr[] { Cache.ColumnTypes.valueI, Cache.ImprovementRuleTexts.subsidiaryNoteMsg, ValueString.valueString0 },
 Cache.ColumnTypes.stringTypes3 ), new ActionAssign(attr[1130],
 ValueInt.New(0), false) }),
 new ActionList(Cache.ColumnTypes.emptyExprs)), new ExprIf(ValueInt.New(0),
 new ActionList(new Expr[] { new ActionAssign(attr[1129],
 ValueNothing.valueNothing, false) }),
 new ActionList(new Expr[] { new ExprIf(ValueInt.New(0),
 new ActionList(new Expr[] { new ActionAssign(attr[1129],
 ValueInt.New(0), true) }),
 new ActionList(Cache.ColumnTypes.emptyExprs)) })) }));
attr[1129].setObserver(new AttrRef[] { new EndlessInfo(attr[1130],
 2), new EndlessInfo(attr[1132],
 2) });
attr[1130].setExpr(1);
attr[1130].setEndlessParent((Endless)formRoot.node[1113]);
// This condition is the exact negation of attr[1129]'s second restriction condition. For any row,
// either that restriction's condition holds or this one does.
attr[1130].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[1129],
 false))), new ExprNot(new ExprLeDouble(new VariableAttr(attr[1127],
 false), new ExprMulDouble(Cache.Constants2.ratioHalf,
 new VariableAttr(attr[1129],
 false))))), new Expr[] { new ActionAssign(attr[1130],
 ValueInt.New(0), true) }));
// PF8 on node[1128] is routed to this section's Set as well.
node[1128].eventHandler= new EventHandler[] { new EventHandler("PF8",
 null, 0, new Expr[] { new ActionSend(this, "Set", new Expr[] { ValueNothing.valueNothing }) }) };
// If attr[1121] holds anything, the result is max((attr[1121] - attr[1123] - attr[1125]) *
// attr[1127] / attr[1129], 0); otherwise it is nothing. Example: 1000, 200, 100, 50, 100 gives 700
// * 0.5 = 350. A negative difference is clamped to 0.
attr[1132].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1121],
 false)), new ExprMaxDouble(new ExprMulDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[1121],
 false), new VariableAttr(attr[1123],
 false)), new VariableAttr(attr[1125],
 false)), new ExprDivDouble(new VariableAttr(attr[1127],
 false), new VariableAttr(attr[1129],
 false))), ValueInt.valueInt0),
 ValueNothing.valueNothing));
attr[1132].setEndlessParent((Endless)formRoot.node[1113]);
attr[1132].setDecimals(0);
attr[1132].setObserver(attr[1142]);
// Adds one to ExprMakeDefined of attr[1134] read with the flag true. Example: if that read gives
// 3, this row holds 4.
attr[1134].setExpr(new ExprAddInt(new ExprMakeDefined(new VariableAttr(attr[1134],
 true)), ValueInt.valueInt1));
attr[1134].setEndlessParent((Endless)formRoot.node[1113]);
// attr[1134] appears in its own observer list, with kind 3, because its expression reads itself.
// attr[1129] and attr[1127] are listed because their selections use it.
attr[1134].setObserver(new AttrRef[] { new EndlessInfo(attr[1129],
 2), new EndlessInfo(attr[1134],
 3), new EndlessInfo(attr[1127],
 2) });
}
/**
 * Re-evaluates one row by waking the observers of RowCount, the first child.
 */
public void reEvalOneRow(Env env) {
((Attr)subNode[0]).wakeObservers(env);
}
/**
 * Delegates with a null name, so the superclass constructor and the child constructors see null.
 * The single name is wrapped afterwards.
 */
public Endless__BLOA__sid17__Endless1(Form form, Section parent, String name, int nodeId){
this(form, parent, (String[]) null, nodeId);
this.name= new String[] { name };
}
public Endless__BLOA__sid17__Endless1(Form form, Section parent, String[] name, int nodeId){
super(form, parent, name, nodeId);
// This order is relied on by buildRef's casts of subNode[0..3] to Attr and by its indexes into the
// form root arrays.
subNode= new Section[12];
subNode[0]= new AttrRowCount(form, this, "RowCount", 1114, Type.typeInt,
 1);
subNode[1]= new Attr(form, this, "MinRows", 1115, Type.typeInt, 1);
subNode[2]= new Attr(form, this, "MaxRows", 1116, Type.typeInt, Integer.MAX_VALUE);
subNode[3]= new Attr(form, this, "CurrRow", 1117, Type.typeInt);
subNode[4]= new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF1, 1118);
subNode[5]= new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF2, 1120);
subNode[6]= new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF3, 1122);
subNode[7]= new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF4, 1124);
subNode[8]= new Field__RadioAmountMedAssign(form, this, Cache.ColumnTypes.formFieldF5, 1126);
subNode[9]= new Field__VillkoradRadioAmountMedAssign(form, this, Cache.ColumnTypes.formFieldF6, 1128);
subNode[10]= new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF7, 1131);
subNode[11]= new Field__StandardAmount(form, this, new String[] { "F8",
 "Radnummer", "" }, 1133);
}
}
