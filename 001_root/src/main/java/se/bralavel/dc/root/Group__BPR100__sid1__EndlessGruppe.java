/*
 * Defines a group whose button passes the selection in x[85] to the external
 * BKFieldConnectToRowManager and may replace x[85] and x[86] with the returned values.
 * Restrictions on those two attributes set the flag x[84]. While that flag and the attribute at
 * (2, 39, 7, 1) are both true, x[87] calls GetAccountsAndValueOnRowManager; otherwise it returns
 * the copy held in x[88]. The restriction on x[87] clears the flag and refreshes that copy. The
 * ValueRows attribute x[65] derives its rows from x[87], and its restriction spreads them into
 * column attributes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprThird;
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

public class Group__BPR100__sid1__EndlessGruppe extends Group {
	
	/**
	 * Runs Group.buildRef only while buildRef_hasBeenCalled is false. It then builds every
	 * sub-node before this group sets its own handler and attribute expressions.
	 */
	public final void buildRef() {
		Attr x[] = formRoot.attr;
		Section root[] = formRoot.node; // Only used at the declaration
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i=0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}
		// The tuple returned by BKFieldConnectToRowManager(x[85], x[24] and not x[26]) is bound to
		// locals 0 to 2. If local 0 is true, locals 1 and 2 replace x[85] and x[86]; otherwise the
		// shared Cache.PageFieldKeys.exprArr18 actions run.
		eventHandler = new EventHandler[]{
			new EventHandler("Button", null, 0, new Expr[]{
			new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[]{new VariableAttr(x[85]), new ExprAndBool(new VariableAttr(x[24]), new ExprNot(new VariableAttr(x[26])))}, Cache.PageFieldKeys.typeArr170)), new ActionList(new Expr[]{new ExprIf(new VariableLocal(0), new ActionList(new Expr[]{new ActionAssign(x[85], new VariableLocal(1), false), new ActionAssign(x[86], new VariableLocal(2), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}))})};
		
		// ValueRows is an empty list while x[85] is empty. Otherwise ExprForall runs over the
		// elements of x[87], each bound as local 0, with a condition that its second or third
		// component is nonzero. An element becomes nothing when its second component is 0, the
		// attribute at (2, 23, 7, 1) has any value, and (438, 162, 7, 1) or (0, 351, 7, 1) equals
		// 1. Example: with those attributes set, (a, 0, 5) gives nothing and (a, 3, 0) is kept.
		x[65].setExpr(new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(x[85])), ValueInt.valueInt0), new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0), new ExprNeqDouble(new ExprThird(new VariableLocal(0)), ValueInt.valueInt0)), new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(2, 23, 7, ValueInt.valueInt1))), new ExprOrBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(438, 162, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0)), new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0, 351, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0)))), new ExprIf(new ExprEqqDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0), ValueNothing.valueNothing, new VariableLocal(0)), new VariableLocal(0)), new VariableAttr(x[87]), false), new ExprList(new Expr[]{})));
		// With rows present, the restriction stores the row count in x[67] and copies the first,
		// second and third components into x[72], x[75] and x[78]. It fills x[73], x[76] and x[79]
		// from Makelist_411 with that count and 0. Otherwise those three are filled with the count
		// last stored in x[67] and 1.
		x[65].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new Expr[]{new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(x[85])), ValueInt.valueInt0), new ActionList(new Expr[]{new ActionAssign(x[67], new ExprLength(new VariableAttr(x[65])), false), new ActionAssignColumn(x[72], new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(x[65])), false), new ActionAssignColumn(x[73], new ExprFun(FunUserDef.Makelist_411, new Expr[]{new ExprLength(new VariableAttr(x[65])), ValueInt.New(0)}), false), new ActionAssignColumn(x[75], new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(x[65])), false), new ActionAssignColumn(x[76], new ExprFun(FunUserDef.Makelist_411, new Expr[]{new ExprLength(new VariableAttr(x[65])), ValueInt.New(0)}), false), new ActionAssignColumn(x[78], new ExprMap(new ExprThird(new VariableLocal(0)), new VariableAttr(x[65])), false), new ActionAssignColumn(x[79], new ExprFun(FunUserDef.Makelist_411, new Expr[]{new ExprLength(new VariableAttr(x[65])), ValueInt.New(0)}), false)}), new ActionList(new Expr[]{new ActionAssignColumn(x[73], new ExprFun(FunUserDef.Makelist_411, new Expr[]{new VariableAttr(x[67]), ValueInt.New(1)}), false), new ActionAssignColumn(x[76], new ExprFun(FunUserDef.Makelist_411, new Expr[]{new VariableAttr(x[67]), ValueInt.New(1)}), false), new ActionAssignColumn(x[79], new ExprFun(FunUserDef.Makelist_411, new Expr[]{new VariableAttr(x[67]), ValueInt.New(1)}), false)}))}));
		x[83].setExpr(ValueNothing.valueNothing);
		// x[84] starts at 0. The restrictions on x[85] and x[86] set it to 1, and the restriction
		// on x[87] sets it back to 0.
		x[84].setExpr(0);
		x[84].setObserver(new AttrRef[]{x[87]});
		x[85].setExpr(new ExprList(new Expr[]{Cache.PageFieldKeys.guidSum171}));
		x[85].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new Expr[]{new ActionAssign(x[84], ValueInt.New(1), false)}));
		x[85].setObserver(new AttrRef[]{x[87], x[65], x[47]});
		x[86].setExpr(1);
		x[86].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new Expr[]{new ActionAssign(x[84], ValueInt.New(1), false)}));
		x[86].setObserver(x[87]);
		// Example: after the button stores new values, x[84] is 1, so x[87] calls
		// GetAccountsAndValueOnRowManager(x[85], x[86], 0, 0). While x[84] is 0 it yields x[88],
		// which starts as nothing.
		x[87].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(x[84]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetAccountsAndValueOnRowManager", Cache.PageFieldKeys.listType173, new Expr[]{new VariableAttr(x[85]), new VariableAttr(x[86]), ValueInt.New(0), ValueInt.New(0)}, Cache.PageFieldKeys.typeArr174), new VariableAttr(x[88])));
		// Under the same condition, clears the flag and copies the fetched rows into x[88], so
		// x[87] reads that copy until the flag is raised again.
		x[87].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(x[84]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[]{new ActionAssign(x[84], ValueInt.New(0), false), new ActionAssign(x[88], new VariableAttr(x[87]), false)}));
		x[87].setObserver(x[65]);
		x[88].setExpr(ValueNothing.valueNothing);
		x[88].setObserver(x[87]);
	}
	
	public Group__BPR100__sid1__EndlessGruppe() {
	}
	
	public Group__BPR100__sid1__EndlessGruppe(Form form, Section parent, String name, int nodeId) {
		this(form, parent, (String[])null, nodeId);
		this.name = new String[] {name};
	}
	
	/**
	 * Creates the ValueRows list attribute (id 65), the Endless2 section (id 66) and a
	 * GetAccountsAndValueOnRowManager field (id 82).
	 */
	public Group__BPR100__sid1__EndlessGruppe(Form form, Section parent, String[] name, int nodeId) {
		super(form, parent, name, nodeId);
		subNode = new Section[3];
		subNode[0] = new Attr(form, this, "ValueRows", 65, Cache.PageFieldKeys.listType173);
		subNode[1] = new Endless__BPR440__sid1__EndlessGruppe__Endless2(form, this, "Endless2", 66);
		subNode[2] = new Field__GetAccountsAndValueOnRowManager(form, this, Cache.PageFieldKeys.fieldKey63, 82);
	}
	
}
