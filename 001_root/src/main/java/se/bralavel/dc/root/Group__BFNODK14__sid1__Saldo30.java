/*
 * Wires one group of the form to an external row manager: a button handler stores two results in
 * attr[643] and attr[644], a change to either raises the flag in attr[642], and attr[645] then
 * fetches a report line list or else serves the copy cached in attr[646]. That list feeds the
 * ValueRows list attr[624], whose restriction spreads its rows into columns. buildRef walks the
 * sub-nodes the constructor creates, so the constructor must run first.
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
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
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

public class Group__BFNODK14__sid1__Saldo30 extends Group {
	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;

		initSubNodeHash();

		// The inherited build runs only while buildRef_hasBeenCalled is unset, but the sub-nodes
		// are rebuilt on every call.
		if(!buildRef_hasBeenCalled) super.buildRef();
		for (int _i = 0; _i < subNode.length; ++_i)
			subNode[_i].buildRef();

		// The button binds three locals from BKFieldConnectToRowManager, given attr[643] and
		// attr[24] AND NOT attr[26]. If local 0 is true, locals 1 and 2 become attr[643] and
		// attr[644]; otherwise the shared action list exprArr18 runs.
		eventHandler = new EventHandler[] {
			new EventHandler("Button", null, 0, new Expr[] {new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] {new VariableAttr(attr[643]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr170)), new ActionList(new Expr[] {new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {new ActionAssign(attr[643], new VariableLocal(1), false), new ActionAssign(attr[644], new VariableLocal(2), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}))})};

		// Built from the list in attr[645] and tested on whether a row's third or fourth component
		// is nonzero. Rows pass whole when the indexed attribute (2, 23, 7, 1) holds anything;
		// otherwise they keep their first three components and blank the last two.
		attr[624].setExpr(new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprThird(new VariableLocal(0)), ValueInt.valueInt0), new ExprNeqDouble(new ExprFourth(new VariableLocal(0)), ValueInt.valueInt0)), new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(2, 23, 7, ValueInt.valueInt1))), new VariableLocal(0), new ExprTuple(new Expr[] {new ExprFirst(new VariableLocal(0)), new ExprSecond(new VariableLocal(0)), new ExprThird(new VariableLocal(0)), ValueNothing.valueNothing, ValueNothing.valueNothing})), new VariableAttr(attr[645]), false));
		// For a 3-row list, attr[626] becomes 3, columns 633, 634 and 636 get components one to
		// three, and 632 and 637 get Makelist_411(3, 0). An empty list leaves attr[626] at its old
		// count and refills only 632 and 637, with Makelist_411(attr[626], 1).
		attr[624].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new Expr[] {new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[624])), ValueInt.valueInt0), new ActionList(new Expr[] {new ActionAssign(attr[626], new ExprLength(new VariableAttr(attr[624])), false), new ActionAssignColumn(attr[633], new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[624])), false), new ActionAssignColumn(attr[634], new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[624])), false), new ActionAssignColumn(attr[632], new ExprFun(FunUserDef.Makelist_411, new Expr[] {new ExprLength(new VariableAttr(attr[624])), ValueInt.New(0)}), false), new ActionAssignColumn(attr[636], new ExprMap(new ExprThird(new VariableLocal(0)), new VariableAttr(attr[624])), false), new ActionAssignColumn(attr[637], new ExprFun(FunUserDef.Makelist_411, new Expr[] {new ExprLength(new VariableAttr(attr[624])), ValueInt.New(0)}), false)}), new ActionList(new Expr[] {new ActionAssignColumn(attr[632], new ExprFun(FunUserDef.Makelist_411, new Expr[] {new VariableAttr(attr[626]), ValueInt.New(1)}), false), new ActionAssignColumn(attr[637], new ExprFun(FunUserDef.Makelist_411, new Expr[] {new VariableAttr(attr[626]), ValueInt.New(1)}), false)}))}));

		attr[641].setExpr(ValueNothing.valueNothing);

		// Refresh flag: 1 means the inputs changed since the last fetch, 0 lets attr[645] serve
		// its cache.
		attr[642].setExpr(0);
		attr[642].setObserver(new AttrRef[]{attr[645]});

		attr[643].setExpr(ValueNothing.valueNothing);
		// Changing this input raises the refresh flag; attr[48] is registered as an observer
		// besides attr[645].
		attr[643].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new Expr[] {new ActionAssign(attr[642], ValueInt.New(1), false)}));
		attr[643].setObserver(new AttrRef[]{attr[645], attr[48]});

		attr[644].setExpr(0);
		attr[644].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new Expr[] {new ActionAssign(attr[642], ValueInt.New(1), false)}));
		attr[644].setObserver(attr[645]);

		// Calls the external function with attr[643], attr[644] and two zeros only while the flag
		// is 1 and the indexed attribute (2, 39, 7, 1) is true. In every other case it returns the
		// cache in attr[646].
		attr[645].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[642]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetAccountsAndValueEngOnRowManager", Cache.AccountingReportStrings.ReportLineListType, new Expr[] {new VariableAttr(attr[643]), new VariableAttr(attr[644]), ValueInt.New(0), ValueInt.New(0)}, Cache.PageFieldKeys.typeArr174), new VariableAttr(attr[646])));
		// After a fetch the flag is reset to 0 and the result copied into attr[646]. Without the
		// reset, every evaluation would call out again, since the fetch condition would stay true.
		attr[645].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[642]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[] {new ActionAssign(attr[642], ValueInt.New(0), false), new ActionAssign(attr[646], new VariableAttr(attr[645]), false)}));
		attr[645].setObserver(attr[624]);

		attr[646].setExpr(ValueNothing.valueNothing);
		attr[646].setObserver(attr[645]);
	}

	public Group__BFNODK14__sid1__Saldo30() {}
	/**
	 * Passes null names on, then wraps the single name in a one-element array.
	 */
	public Group__BFNODK14__sid1__Saldo30(Form form, Section parent, String name, int index) {
		this(form, parent, (String[])null, index);
		this.name = new String[] {name};
	}
	public Group__BFNODK14__sid1__Saldo30(Form form, Section parent, String[] names, int index) {
		super(form, parent, names, index);

		// Fixed slots: the ValueRows list attribute at 624, the endless section at 625 and the
		// row-manager field at 640, built in this order by buildRef.
		subNode = new Section[3];
		subNode[0] = new Attr(form, this, "ValueRows", 624, Cache.PageFieldKeys.listType173);
		subNode[1] = new Endless__BFNODK14__sid1__Saldo30__Endless31(form, this, "Endless31", 625);
		subNode[2] = new Field__GetAccountsAndValueEngOnRowManager(form, this, Cache.PageFieldKeys.fieldKey63, 640);
	}
}
