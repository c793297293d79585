/*
 * Builds one line of an overview group: six child fields and the reactive rules for the five
 * currency cells among them. The constructor creates the children. After that, buildRef must run:
 * it builds the children and then sets expressions, restrictions and observers on the form-wide
 * attribute array. Each currency cell uses a block of nine consecutive attributes with the same
 * roles: row list, fetch flag, account list, balance, cached balance, sign flag, manual value,
 * emptiness flag and displayed value. A Button handler connects the row manager and rewrites the
 * row list, sign flag and value of all five cells at once. Every cell also reads the shared
 * attributes attr[24] and attr[26], and one indexed attribute addressed by (2,39,7,1).
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Group with one fixed layout of children (five currency cells and one button). Its logic lives
 * entirely in the attribute rules that buildRef attaches.
 */
public class Group__BNOTE370__sid1__Oversigt__linje__2 extends Group
{


	/**
	 * Builds this group and its children, then wires every attribute of the five cells. The Button
	 * handler calls BKFieldConnectToRowManager with the first cell's row list (attr[1096]) and
	 * binds the result as locals. When local 0 holds, local 1 becomes the row list and local 2 the
	 * sign flag of all five cells, and each displayed value is set to 0. Otherwise the shared list
	 * exprArr18 runs. The cells are rewritten in the order 1122, 1112, 1134, 1092, 1102, not in
	 * child order.
	 */
	public final void buildRef ()
	{
		// Every index below addresses this array shared by the whole form, so an offset error here
		// rewires a cell that belongs to another group.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash ();
		// The flag keeps the base wiring from running twice if buildRef is called again.
		if (!buildRef_hasBeenCalled) super.buildRef ();
		// The children are built before any of their attributes get rules here.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef ();
		// Button: connects the row manager and, on success, rebinds every cell of the line
		eventHandler = new EventHandler[]{
new EventHandler("Button",null,0,
new Expr[]{

		new ExprLocBind(new LocBind(3,
		new ExprExtFun("BKFieldConnectToRowManager",Cache.PageFieldKeys.tupleType169,new Expr[]{new VariableAttr(attr[1096])},Cache.FieldTable.typeRefsRegistry)),

		new ActionList(new Expr[]{ new ExprIf(new VariableLocal(0),new ActionList(new Expr[]{
			new ActionAssign(attr[1129],new VariableLocal(2),false),
			new ActionAssign(attr[1126],new VariableLocal(1),false),
			new ActionAssign(attr[1122],ValueInt.New(0),true),
			new ActionAssign(attr[1119],new VariableLocal(2),false),
			new ActionAssign(attr[1116],new VariableLocal(1),false),
			new ActionAssign(attr[1112],ValueInt.New(0),true),
			new ActionAssign(attr[1141],new VariableLocal(2),false),
			new ActionAssign(attr[1138],new VariableLocal(1),false),
			new ActionAssign(attr[1134],ValueInt.New(0),true),
			new ActionAssign(attr[1099],new VariableLocal(2),false),
			new ActionAssign(attr[1096],new VariableLocal(1),false),
			new ActionAssign(attr[1092],ValueInt.New(0),true),
			new ActionAssign(attr[1109],new VariableLocal(2),false),
			new ActionAssign(attr[1106],new VariableLocal(1),false),
			new ActionAssign(attr[1102],ValueInt.New(0),true)}),
			new ActionList(Cache.PageFieldKeys.exprArr18))}))
})};
// Displayed value of the first cell. When the account list is empty (attr[1093] true), it shows
// the manual value attr[1100]. Otherwise it shows the balance attr[1097], negated while the sign
// flag attr[1099] is set. Example: balance 250 with sign flag 1 shows -250; with sign flag 0 it
// shows 250.
attr[1092].setExpr(new ExprIf(new VariableAttr(attr[1093]),new VariableAttr(attr[1100]),new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[1095]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[1099]),new ExprUminusDouble(new VariableAttr(attr[1097])),new VariableAttr(attr[1097])))));
// Whole numbers only: zero decimals.
attr[1092].setDecimals(0);
// Restriction with the constant condition 1, checked for every evaluation. A locked value clears
// the account list and resets the cached balance and sign flag to 0. The value is then kept as the
// manual value only when there are no accounts; otherwise the manual value becomes nothing.
attr[1092].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{
		new ExprIf(new ExprIsLocked(new VariableAttr(attr[1092])),new ActionList(new Expr[]{
			new ActionAssign(attr[1095],new ExprList(new Expr[]{}),false),
			new ActionAssign(attr[1098],ValueInt.New(0),true),
			new ActionAssign(attr[1099],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
		new ExprIf(new ExprOrBool(new VariableAttr(attr[1093]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[1095])))),
		new ActionList(new Expr[]{new ActionAssign(attr[1100],new VariableAttr(attr[1092]),false)}),
		new ActionList(new Expr[]{new ActionAssign(attr[1100],ValueNothing.valueNothing,false)}))
	}));
// Changes to the displayed value are reported to attr[1431], which lies outside this group.
attr[1092].setObserver(attr[1431]);
// True exactly when the account list attr[1095] is empty, so it selects between the manual and the
// computed branch of attr[1092].
attr[1093].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[1095]))));
// Once accounts exist, the displayed value is set to 0, dropping any manual figure typed while the
// list was empty.
attr[1093].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{
		new ExprIf(new ExprNot(new VariableAttr(attr[1093])),new ActionList(new Expr[]{new ActionAssign(attr[1092],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18))
	}));
attr[1093].setObserver(attr[1092]);
// Fetch flag, 0 at start; raising it makes its own restriction run.
attr[1094].setExpr(0);
// While the flag is set, the accounts for row list attr[1096] are fetched. The second argument is
// attr[24] and not attr[26]. If none come back, the row list is non-empty and the value is
// unlocked, the list gets one nothing element. Example: the default row list has length 1 and the
// fetch returns 0 items, so attr[1095] becomes a one-element list.
attr[1094].setRestriction(new Restriction(new VariableAttr(attr[1094]),new Expr[]{
		new ActionAssign(attr[1095],new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[]{new VariableAttr(attr[1096]),new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))},Cache.PageFieldKeys.typeArr170),false),
		new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[1095])),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[1096])),ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[1092])),ValueInt.New(0))),
		new ActionList(new Expr[]{new ActionAssign(attr[1095],new ExprList(new Expr[]{ValueNothing.valueNothing}),false)}),
		new ActionList(Cache.PageFieldKeys.exprArr18))
	}));
// The balance attr[1097] depends on the fetch flag, so raising the flag leads to a recompute.
attr[1094].setObserver(new AttrRef[]{attr[1097]});
// Account list, empty until a fetch fills it.
attr[1095].setExpr(new ExprList(new Expr[]{}));
// Both the emptiness flag and the displayed value depend on this list.
attr[1095].setObserver(new AttrRef[]{attr[1093],attr[1092]});
// Row list, defaulting to a one-element list holding the shared key constant guidF62E50781.
attr[1096].setExpr(new ExprList(new Expr[]{Cache.FieldTable.guidF62E50781}));
	// Runs on every evaluation. If the fetch flag is already up, the accounts are refetched for
	// the new row list. The flag is set to 1 only afterwards. On the first change, with the flag
	// at 0, the step only raises the flag, and the flag's own restriction then performs the fetch.
	attr[1096].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new VariableAttr(attr[1094]),
	new ActionList(new Expr[]{
		new ActionAssign(attr[1095],new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[]{new VariableAttr(attr[1096]),new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))},Cache.PageFieldKeys.typeArr170),false),
		new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[1095])),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[1096])),ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[1092])),ValueInt.New(0))),
		new ActionList(new Expr[]{new ActionAssign(attr[1095],new ExprList(new Expr[]{ValueNothing.valueNothing}),false)}),
		new ActionList(Cache.PageFieldKeys.exprArr18))}),
	new ActionList(Cache.PageFieldKeys.exprArr18)),new ActionAssign(attr[1094],ValueInt.New(1),false)}));
// A new row list triggers the balance.
attr[1096].setObserver(attr[1097]);
// The balance is computed by GetSaldoFromAccountRowList only while the fetch flag and the indexed
// attribute (2,39,7,1) are both true; the middle argument is -3 for this cell. Otherwise the
// cached attr[1098] is returned.
attr[1097].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1094]),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[]{new VariableAttr(attr[1096]),new ExprUminusInt(ValueInt.valueInt3),new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))},Cache.PageFieldKeys.typeArr185),new VariableAttr(attr[1098])));
// Under the same condition, the fetch flag is dropped and the fresh balance is cached. Later
// evaluations then read the cache and make no new external call until the flag rises again.
attr[1097].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1094]),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new Expr[]{
	new ActionAssign(attr[1094],ValueInt.New(0),false),
	new ActionAssign(attr[1098],new VariableAttr(attr[1097]),false)}));
// A new balance feeds the displayed value.
attr[1097].setObserver(new AttrRef[]{attr[1092]});
// Cached balance, empty until the first computed balance is stored.
attr[1098].setExpr(ValueNothing.valueNothing);
attr[1098].setObserver(attr[1097]);
// Sign flag, 1 by default, so the value shows the negated balance unless the Button handler or a
// lock resets it.
attr[1099].setExpr(1);
attr[1099].setObserver(attr[1092]);
// Manual value, empty until the restriction of attr[1092] stores a value typed while no accounts
// exist.
attr[1100].setExpr(ValueNothing.valueNothing);
attr[1100].setObserver(attr[1092]);
// The second cell (attributes 1102–1110) repeats the first cell's pattern ten positions higher.
attr[1102].setExpr(new ExprIf(new VariableAttr(attr[1103]),new VariableAttr(attr[1110]),new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[1105]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[1109]),new ExprUminusDouble(new VariableAttr(attr[1107])),new VariableAttr(attr[1107])))));
attr[1102].setDecimals(0);
attr[1102].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{
		new ExprIf(new ExprIsLocked(new VariableAttr(attr[1102])),new ActionList(new Expr[]{
			new ActionAssign(attr[1105],new ExprList(new Expr[]{}),false),
			new ActionAssign(attr[1108],ValueInt.New(0),true),
			new ActionAssign(attr[1109],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
		new ExprIf(new ExprOrBool(new VariableAttr(attr[1103]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[1105])))),
		new ActionList(new Expr[]{new ActionAssign(attr[1110],new VariableAttr(attr[1102]),false)}),
		new ActionList(new Expr[]{new ActionAssign(attr[1110],ValueNothing.valueNothing,false)}))
	}));
// The second cell reports to attr[1433].
attr[1102].setObserver(attr[1433]);
attr[1103].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[1105]))));
attr[1103].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{
		new ExprIf(new ExprNot(new VariableAttr(attr[1103])),new ActionList(new Expr[]{new ActionAssign(attr[1102],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18))
	}));
attr[1103].setObserver(attr[1102]);
// Fetch flag of the second cell, with the same fetch-and-fallback rule as attr[1094].
attr[1104].setExpr(0);
attr[1104].setRestriction(new Restriction(new VariableAttr(attr[1104]),new Expr[]{
		new ActionAssign(attr[1105],new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[]{new VariableAttr(attr[1106]),new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))},Cache.PageFieldKeys.typeArr170),false),
		new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[1105])),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[1106])),ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[1102])),ValueInt.New(0))),
		new ActionList(new Expr[]{new ActionAssign(attr[1105],new ExprList(new Expr[]{ValueNothing.valueNothing}),false)}),
		new ActionList(Cache.PageFieldKeys.exprArr18))
	}));
attr[1104].setObserver(new AttrRef[]{attr[1107]});
attr[1105].setExpr(new ExprList(new Expr[]{}));
attr[1105].setObserver(new AttrRef[]{attr[1103],attr[1102]});
// The second cell's row list uses the same default key and the same rule that raises its flag.
attr[1106].setExpr(new ExprList(new Expr[]{Cache.FieldTable.guidF62E50781}));
	attr[1106].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new VariableAttr(attr[1104]),
	new ActionList(new Expr[]{
		new ActionAssign(attr[1105],new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[]{new VariableAttr(attr[1106]),new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))},Cache.PageFieldKeys.typeArr170),false),
		new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[1105])),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[1106])),ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[1102])),ValueInt.New(0))),
		new ActionList(new Expr[]{new ActionAssign(attr[1105],new ExprList(new Expr[]{ValueNothing.valueNothing}),false)}),
		new ActionList(Cache.PageFieldKeys.exprArr18))}),
	new ActionList(Cache.PageFieldKeys.exprArr18)),new ActionAssign(attr[1104],ValueInt.New(1),false)}));
attr[1106].setObserver(attr[1107]);
// The second cell's balance passes -4 as the middle argument, where the first cell passes -3.
attr[1107].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1104]),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[]{new VariableAttr(attr[1106]),new ExprUminusInt(ValueInt.valueInt4),new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))},Cache.PageFieldKeys.typeArr185),new VariableAttr(attr[1108])));
// The fetch flag is dropped and the balance cached, as for the first cell.
attr[1107].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1104]),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new Expr[]{
	new ActionAssign(attr[1104],ValueInt.New(0),false),
	new ActionAssign(attr[1108],new VariableAttr(attr[1107]),false)}));
attr[1107].setObserver(new AttrRef[]{attr[1102]});
attr[1108].setExpr(ValueNothing.valueNothing);
attr[1108].setObserver(attr[1107]);
// The sign flag defaults to 1, as in every cell.
attr[1109].setExpr(1);
attr[1109].setObserver(attr[1102]);
attr[1110].setExpr(ValueNothing.valueNothing);
attr[1110].setObserver(attr[1102]);
// The third cell covers attributes 1112–1120.
attr[1112].setExpr(new ExprIf(new VariableAttr(attr[1113]),new VariableAttr(attr[1120]),new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[1115]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[1119]),new ExprUminusDouble(new VariableAttr(attr[1117])),new VariableAttr(attr[1117])))));
attr[1112].setDecimals(0);
attr[1112].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{
		new ExprIf(new ExprIsLocked(new VariableAttr(attr[1112])),new ActionList(new Expr[]{
			new ActionAssign(attr[1115],new ExprList(new Expr[]{}),false),
			new ActionAssign(attr[1118],ValueInt.New(0),true),
			new ActionAssign(attr[1119],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
		new ExprIf(new ExprOrBool(new VariableAttr(attr[1113]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[1115])))),
		new ActionList(new Expr[]{new ActionAssign(attr[1120],new VariableAttr(attr[1112]),false)}),
		new ActionList(new Expr[]{new ActionAssign(attr[1120],ValueNothing.valueNothing,false)}))
	}));
// The third cell reports to attr[1437], so the observer order is not the child order.
attr[1112].setObserver(attr[1437]);
attr[1113].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[1115]))));
attr[1113].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{
		new ExprIf(new ExprNot(new VariableAttr(attr[1113])),new ActionList(new Expr[]{new ActionAssign(attr[1112],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18))
	}));
attr[1113].setObserver(attr[1112]);
// Fetch flag of the third cell; its restriction reads row list attr[1116] and checks the lock on
// attr[1112].
attr[1114].setExpr(0);
attr[1114].setRestriction(new Restriction(new VariableAttr(attr[1114]),new Expr[]{
		new ActionAssign(attr[1115],new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[]{new VariableAttr(attr[1116]),new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))},Cache.PageFieldKeys.typeArr170),false),
		new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[1115])),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[1116])),ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[1112])),ValueInt.New(0))),
		new ActionList(new Expr[]{new ActionAssign(attr[1115],new ExprList(new Expr[]{ValueNothing.valueNothing}),false)}),
		new ActionList(Cache.PageFieldKeys.exprArr18))
	}));
attr[1114].setObserver(new AttrRef[]{attr[1117]});
attr[1115].setExpr(new ExprList(new Expr[]{}));
attr[1115].setObserver(new AttrRef[]{attr[1113],attr[1112]});
attr[1116].setExpr(new ExprList(new Expr[]{Cache.FieldTable.guidF62E50781}));
	attr[1116].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new VariableAttr(attr[1114]),
	new ActionList(new Expr[]{
		new ActionAssign(attr[1115],new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[]{new VariableAttr(attr[1116]),new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))},Cache.PageFieldKeys.typeArr170),false),
		new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[1115])),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[1116])),ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[1112])),ValueInt.New(0))),
		new ActionList(new Expr[]{new ActionAssign(attr[1115],new ExprList(new Expr[]{ValueNothing.valueNothing}),false)}),
		new ActionList(Cache.PageFieldKeys.exprArr18))}),
	new ActionList(Cache.PageFieldKeys.exprArr18)),new ActionAssign(attr[1114],ValueInt.New(1),false)}));
attr[1116].setObserver(attr[1117]);
// The third cell's balance passes -1 as the middle argument.
attr[1117].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1114]),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[]{new VariableAttr(attr[1116]),new ExprUminusInt(ValueInt.valueInt1),new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))},Cache.PageFieldKeys.typeArr185),new VariableAttr(attr[1118])));
attr[1117].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1114]),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new Expr[]{
	new ActionAssign(attr[1114],ValueInt.New(0),false),
	new ActionAssign(attr[1118],new VariableAttr(attr[1117]),false)}));
attr[1117].setObserver(new AttrRef[]{attr[1112]});
attr[1118].setExpr(ValueNothing.valueNothing);
attr[1118].setObserver(attr[1117]);
// The third cell's sign flag starts at 1.
attr[1119].setExpr(1);
attr[1119].setObserver(attr[1112]);
attr[1120].setExpr(ValueNothing.valueNothing);
attr[1120].setObserver(attr[1112]);
// The fourth cell covers attributes 1122–1130.
attr[1122].setExpr(new ExprIf(new VariableAttr(attr[1123]),new VariableAttr(attr[1130]),new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[1125]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[1129]),new ExprUminusDouble(new VariableAttr(attr[1127])),new VariableAttr(attr[1127])))));
attr[1122].setDecimals(0);
attr[1122].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{
		new ExprIf(new ExprIsLocked(new VariableAttr(attr[1122])),new ActionList(new Expr[]{
			new ActionAssign(attr[1125],new ExprList(new Expr[]{}),false),
			new ActionAssign(attr[1128],ValueInt.New(0),true),
			new ActionAssign(attr[1129],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
		new ExprIf(new ExprOrBool(new VariableAttr(attr[1123]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[1125])))),
		new ActionList(new Expr[]{new ActionAssign(attr[1130],new VariableAttr(attr[1122]),false)}),
		new ActionList(new Expr[]{new ActionAssign(attr[1130],ValueNothing.valueNothing,false)}))
	}));
// The fourth cell reports to attr[1435].
attr[1122].setObserver(attr[1435]);
attr[1123].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[1125]))));
attr[1123].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{
		new ExprIf(new ExprNot(new VariableAttr(attr[1123])),new ActionList(new Expr[]{new ActionAssign(attr[1122],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18))
	}));
attr[1123].setObserver(attr[1122]);
// Fetch flag of the fourth cell; its restriction fetches for row list attr[1126].
attr[1124].setExpr(0);
attr[1124].setRestriction(new Restriction(new VariableAttr(attr[1124]),new Expr[]{
		new ActionAssign(attr[1125],new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[]{new VariableAttr(attr[1126]),new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))},Cache.PageFieldKeys.typeArr170),false),
		new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[1125])),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[1126])),ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[1122])),ValueInt.New(0))),
		new ActionList(new Expr[]{new ActionAssign(attr[1125],new ExprList(new Expr[]{ValueNothing.valueNothing}),false)}),
		new ActionList(Cache.PageFieldKeys.exprArr18))
	}));
attr[1124].setObserver(new AttrRef[]{attr[1127]});
attr[1125].setExpr(new ExprList(new Expr[]{}));
attr[1125].setObserver(new AttrRef[]{attr[1123],attr[1122]});
attr[1126].setExpr(new ExprList(new Expr[]{Cache.FieldTable.guidF62E50781}));
	attr[1126].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new VariableAttr(attr[1124]),
	new ActionList(new Expr[]{
		new ActionAssign(attr[1125],new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[]{new VariableAttr(attr[1126]),new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))},Cache.PageFieldKeys.typeArr170),false),
		new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[1125])),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[1126])),ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[1122])),ValueInt.New(0))),
		new ActionList(new Expr[]{new ActionAssign(attr[1125],new ExprList(new Expr[]{ValueNothing.valueNothing}),false)}),
		new ActionList(Cache.PageFieldKeys.exprArr18))}),
	new ActionList(Cache.PageFieldKeys.exprArr18)),new ActionAssign(attr[1124],ValueInt.New(1),false)}));
attr[1126].setObserver(attr[1127]);
// The fourth cell passes plain 0 as the middle argument instead of a negated constant.
attr[1127].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1124]),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[]{new VariableAttr(attr[1126]),ValueInt.valueInt0,new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))},Cache.PageFieldKeys.typeArr185),new VariableAttr(attr[1128])));
attr[1127].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1124]),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new Expr[]{
	new ActionAssign(attr[1124],ValueInt.New(0),false),
	new ActionAssign(attr[1128],new VariableAttr(attr[1127]),false)}));
attr[1127].setObserver(new AttrRef[]{attr[1122]});
attr[1128].setExpr(ValueNothing.valueNothing);
attr[1128].setObserver(attr[1127]);
// The fourth cell's sign flag starts at 1.
attr[1129].setExpr(1);
attr[1129].setObserver(attr[1122]);
attr[1130].setExpr(ValueNothing.valueNothing);
attr[1130].setObserver(attr[1122]);
// The button's only attribute here, empty and with no rules or observers.
attr[1132].setExpr(ValueNothing.valueNothing);
// The fifth cell uses attributes 1134–1142, after the button's slots 1131–1132, so the spacing of
// ten breaks here.
attr[1134].setExpr(new ExprIf(new VariableAttr(attr[1135]),new VariableAttr(attr[1142]),new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[1137]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[1141]),new ExprUminusDouble(new VariableAttr(attr[1139])),new VariableAttr(attr[1139])))));
attr[1134].setDecimals(0);
attr[1134].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{
		new ExprIf(new ExprIsLocked(new VariableAttr(attr[1134])),new ActionList(new Expr[]{
			new ActionAssign(attr[1137],new ExprList(new Expr[]{}),false),
			new ActionAssign(attr[1140],ValueInt.New(0),true),
			new ActionAssign(attr[1141],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18)),
		new ExprIf(new ExprOrBool(new VariableAttr(attr[1135]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[1137])))),
		new ActionList(new Expr[]{new ActionAssign(attr[1142],new VariableAttr(attr[1134]),false)}),
		new ActionList(new Expr[]{new ActionAssign(attr[1142],ValueNothing.valueNothing,false)}))
	}));
// The fifth cell reports to attr[1439].
attr[1134].setObserver(attr[1439]);
attr[1135].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[1137]))));
attr[1135].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{
		new ExprIf(new ExprNot(new VariableAttr(attr[1135])),new ActionList(new Expr[]{new ActionAssign(attr[1134],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18))
	}));
attr[1135].setObserver(attr[1134]);
// Fetch flag of the fifth cell; its restriction fetches for row list attr[1138].
attr[1136].setExpr(0);
attr[1136].setRestriction(new Restriction(new VariableAttr(attr[1136]),new Expr[]{
		new ActionAssign(attr[1137],new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[]{new VariableAttr(attr[1138]),new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))},Cache.PageFieldKeys.typeArr170),false),
		new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[1137])),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[1138])),ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[1134])),ValueInt.New(0))),
		new ActionList(new Expr[]{new ActionAssign(attr[1137],new ExprList(new Expr[]{ValueNothing.valueNothing}),false)}),
		new ActionList(Cache.PageFieldKeys.exprArr18))
	}));
attr[1136].setObserver(new AttrRef[]{attr[1139]});
attr[1137].setExpr(new ExprList(new Expr[]{}));
attr[1137].setObserver(new AttrRef[]{attr[1135],attr[1134]});
attr[1138].setExpr(new ExprList(new Expr[]{Cache.FieldTable.guidF62E50781}));
	attr[1138].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new VariableAttr(attr[1136]),
	new ActionList(new Expr[]{
		new ActionAssign(attr[1137],new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[]{new VariableAttr(attr[1138]),new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))},Cache.PageFieldKeys.typeArr170),false),
		new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[1137])),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[1138])),ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[1134])),ValueInt.New(0))),
		new ActionList(new Expr[]{new ActionAssign(attr[1137],new ExprList(new Expr[]{ValueNothing.valueNothing}),false)}),
		new ActionList(Cache.PageFieldKeys.exprArr18))}),
	new ActionList(Cache.PageFieldKeys.exprArr18)),new ActionAssign(attr[1136],ValueInt.New(1),false)}));
attr[1138].setObserver(attr[1139]);
// The fifth cell passes -2 as the middle argument.
attr[1139].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1136]),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[]{new VariableAttr(attr[1138]),new ExprUminusInt(ValueInt.valueInt2),new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))},Cache.PageFieldKeys.typeArr185),new VariableAttr(attr[1140])));
attr[1139].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1136]),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new Expr[]{
	new ActionAssign(attr[1136],ValueInt.New(0),false),
	new ActionAssign(attr[1140],new VariableAttr(attr[1139]),false)}));
attr[1139].setObserver(new AttrRef[]{attr[1134]});
attr[1140].setExpr(ValueNothing.valueNothing);
attr[1140].setObserver(attr[1139]);
// The fifth cell's sign flag starts at 1.
attr[1141].setExpr(1);
attr[1141].setObserver(attr[1134]);
attr[1142].setExpr(ValueNothing.valueNothing);
attr[1142].setObserver(attr[1134]);
}
/**
 * Creates an empty group with no children; buildRef would then find no subnodes to build.
 */
public Group__BNOTE370__sid1__Oversigt__linje__2 ()
	{
	}
	/**
	 * Delegates with a null name array, then replaces the name with a one-element array holding
	 * nm.
	 */
	public Group__BNOTE370__sid1__Oversigt__linje__2 (Form form,Section parent,String nm,int index)
	{
	this(form,parent,(String[])null,index);
	name = new String[]{nm};
	}
	public Group__BNOTE370__sid1__Oversigt__linje__2 (Form form,Section parent,String[] name,int index)
	{
	// The base group is set up before the children, which receive this group as their parent.
	super(form,parent,name,index);
	//subNode:
	subNode = new Section[6];
	// Each currency cell gets a field key and the number just below its nine-attribute block (1091
	// here, for attributes 1092–1100).
	subNode[0]=new Field__CurrencyWithAccountRowListBytTegn(form,this,Cache.PageFieldKeys.fieldKey127,1091,0);
	subNode[1]=new Field__CurrencyWithAccountRowListBytTegn(form,this,Cache.PageFieldKeys.fieldKey128,1101,0);
	subNode[2]=new Field__CurrencyWithAccountRowListBytTegn(form,this,Cache.PageFieldKeys.fieldKey344,1111,0);
	subNode[3]=new Field__CurrencyWithAccountRowListBytTegn(form,this,Cache.PageFieldKeys.fieldKey345,1121,0);
	// The button takes the number 1131, just below its attribute attr[1132].
	subNode[4]=new Field__StandardBitBtn(form,this,Cache.PageFieldKeys.fieldKey55,1131);
	// The last cell takes 1133, matching attributes 1134–1142.
	subNode[5]=new Field__CurrencyWithAccountRowListBytTegn(form,this,Cache.PageFieldKeys.fieldKey33,1133,0);
	}


}
