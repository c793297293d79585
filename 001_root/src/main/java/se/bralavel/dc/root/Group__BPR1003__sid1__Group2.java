/*
 * Wires a row-list group. A button asks an external row-manager function for a connection and
 * stores two of its results in attr[94] and attr[95], and any change to either sets the flag
 * attr[93]. While that flag and an indexed setting are both true, attr[96] fetches rows through
 * GetAccountsAndValueEngOnRowManager, clears the flag and caches the list in attr[97], which it
 * returns the rest of the time. attr[72] derives its rows from attr[96], and its restriction
 * spreads them over the column attributes attr[80] to attr[88]. All wiring happens in buildRef,
 * after the base class and every sub node have built their references.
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
import se.bralavel.dc.base.ExprFourth;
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

public class Group__BPR1003__sid1__Group2 extends Group {

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		// The sub node lookup is set up before the base build and the sub node builds run.
		initSubNodeHash();
		// The guard keeps the base build from running a second time when buildRef is called again.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		{
			// The external function receives the current attr[94] and the result of attr[24] and
			// not attr[26], and its tuple result is bound to locals. Only when local 0 is true are
			// locals 1 and 2 written to attr[94] and attr[95]; otherwise the shared exprArr18 list
			// runs.
			eventHandler = new EventHandler[]{new EventHandler("Button", null, 0, new Expr[]{new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[]{new VariableAttr(attr[94]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr170)), new ActionList(new Expr[]{new ExprIf(new VariableLocal(0), new ActionList(new Expr[]{new ActionAssign(attr[94], new VariableLocal(1), false), new ActionAssign(attr[95], new VariableLocal(2), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}))})};
			// This gives an empty list while attr[94] is empty. Otherwise each row of attr[96] is
			// walked as local 0, under the condition that its third or fourth item is non-zero. A
			// row whose third item is zero becomes nothing when the first indexed value holds
			// anything and either of the other two indexed values equals 1; every other row is
			// kept unchanged. For example, a row (a, b, 0, 5) becomes nothing under those
			// settings, while (a, b, 3, 0) stays.
			attr[72].setExpr(new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[94])), ValueInt.valueInt0), new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprThird(new VariableLocal(0)), ValueInt.valueInt0), new ExprNeqDouble(new ExprFourth(new VariableLocal(0)), ValueInt.valueInt0)), new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(2, 23, 7, ValueInt.valueInt1))), new ExprOrBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(438, 162, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqDouble(new ExprThird(new VariableLocal(0)), ValueInt.valueInt0)), new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0, 351, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqDouble(new ExprThird(new VariableLocal(0)), ValueInt.valueInt0)))), new ExprIf(new ExprEqqDouble(new ExprThird(new VariableLocal(0)), ValueInt.valueInt0), ValueNothing.valueNothing, new VariableLocal(0)), new VariableLocal(0)), new VariableAttr(attr[96]), false), new ExprList(new Expr[0])));
			// When evaluation is on and attr[94] is non-empty, attr[74] takes the row count. The
			// first, second, third and fourth items of each tuple go to attr[81], attr[82],
			// attr[84] and attr[87]. attr[80] is built from the count and 1, and attr[85] and
			// attr[88] from the count and 0, so three rows give Makelist_411(3, 1) for attr[80].
			// With attr[94] empty, only attr[80], attr[85] and attr[88] are rebuilt, from the
			// saved attr[74] and 1.
			attr[72].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new Expr[]{new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[94])), ValueInt.valueInt0), new ActionList(new Expr[]{new ActionAssign(attr[74], new ExprLength(new VariableAttr(attr[72])), false), new ActionAssignColumn(attr[81], new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[72])), false), new ActionAssignColumn(attr[82], new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[72])), false), new ActionAssignColumn(attr[80], new ExprFun(FunUserDef.Makelist_411, new Expr[]{new ExprLength(new VariableAttr(attr[72])), ValueInt.New(1)}), false), new ActionAssignColumn(attr[84], new ExprMap(new ExprThird(new VariableLocal(0)), new VariableAttr(attr[72])), false), new ActionAssignColumn(attr[85], new ExprFun(FunUserDef.Makelist_411, new Expr[]{new ExprLength(new VariableAttr(attr[72])), ValueInt.New(0)}), false), new ActionAssignColumn(attr[87], new ExprMap(new ExprFourth(new VariableLocal(0)), new VariableAttr(attr[72])), false), new ActionAssignColumn(attr[88], new ExprFun(FunUserDef.Makelist_411, new Expr[]{new ExprLength(new VariableAttr(attr[72])), ValueInt.New(0)}), false)}), new ActionList(new Expr[]{new ActionAssignColumn(attr[80], new ExprFun(FunUserDef.Makelist_411, new Expr[]{new VariableAttr(attr[74]), ValueInt.New(1)}), false), new ActionAssignColumn(attr[85], new ExprFun(FunUserDef.Makelist_411, new Expr[]{new VariableAttr(attr[74]), ValueInt.New(1)}), false), new ActionAssignColumn(attr[88], new ExprFun(FunUserDef.Makelist_411, new Expr[]{new VariableAttr(attr[74]), ValueInt.New(1)}), false)}))}));
			attr[92].setExpr(ValueNothing.valueNothing);
			// attr[93] is the refresh flag for attr[96]. It starts at 0, is set to 1 by the
			// restrictions on attr[94] and attr[95], and goes back to 0 once attr[96] has fetched.
			attr[93].setExpr(0);
			attr[93].setObserver(new AttrRef[]{attr[96]});
			// The value of attr[160] picks a one-element list: 1 and 3 both give ElementGuid33, 2
			// gives ElementGuid34 and 4 gives ElementGuid35. Any other value gives the empty list,
			// which also makes attr[72] empty.
			attr[94].setExpr(new ExprIf(new ExprEqqDouble(new VariableAttr(attr[160]), ValueInt.valueInt1), new ExprList(new Expr[]{Cache.BusinessIncomeLabels.ElementGuid33}), new ExprIf(new ExprEqqDouble(new VariableAttr(attr[160]), ValueInt.valueInt2), new ExprList(new Expr[]{Cache.BusinessIncomeLabels.ElementGuid34}), new ExprIf(new ExprEqqDouble(new VariableAttr(attr[160]), ValueInt.valueInt3), new ExprList(new Expr[]{Cache.BusinessIncomeLabels.ElementGuid33}), new ExprIf(new ExprEqqDouble(new VariableAttr(attr[160]), ValueInt.valueInt4), new ExprList(new Expr[]{Cache.BusinessIncomeLabels.ElementGuid35}), new ExprList(new Expr[0]))))));
			// Any evaluated change to attr[94] raises the refresh flag, so attr[96] fetches again.
			attr[94].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new Expr[]{new ActionAssign(attr[93], ValueInt.New(1), false)}));
			attr[94].setObserver(new AttrRef[]{attr[96], attr[72], attr[47]});
			attr[95].setExpr(0);
			attr[95].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new Expr[]{new ActionAssign(attr[93], ValueInt.New(1), false)}));
			attr[95].setObserver(attr[96]);
			// The fetch runs only while the flag and the indexed setting are both true, and it
			// always passes two fixed zeros after attr[94] and attr[95]. Otherwise the list last
			// cached in attr[97] is returned.
			attr[96].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[93]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetAccountsAndValueEngOnRowManager", Cache.AccountingReportStrings.ReportLineListType, new Expr[]{new VariableAttr(attr[94]), new VariableAttr(attr[95]), ValueInt.New(0), ValueInt.New(0)}, Cache.PageFieldKeys.typeArr174), new VariableAttr(attr[97])));
			// Under the same condition, the restriction clears the flag and copies the fetched
			// list into attr[97]. Later evaluations then fall back to that cache until attr[94] or
			// attr[95] changes again.
			attr[96].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[93]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[]{new ActionAssign(attr[93], ValueInt.New(0), false), new ActionAssign(attr[97], new VariableAttr(attr[96]), false)}));
			// attr[72] is derived from these rows, and attr[85] and attr[88] are filled by
			// attr[72]'s restriction.
			attr[96].setObserver(new AttrRef[]{attr[88], attr[85], attr[72]});
			// attr[97] starts as nothing, so attr[96] yields nothing until its first fetch.
			attr[97].setExpr(ValueNothing.valueNothing);
			attr[97].setObserver(attr[96]);
		}
	}

	public Group__BPR1003__sid1__Group2() {
	}

	public Group__BPR1003__sid1__Group2(Form formRoot, Section sectionParent, String staticName, int nodeId) {
		// Delegates with null names, then wraps the single static name in a one-element array.
		this(formRoot, sectionParent, (String[])null, nodeId);
		name = new String[]{staticName};
	}

	public Group__BPR1003__sid1__Group2(Form formRoot, Section sectionParent, String[] name, int nodeId) {
		super(formRoot, sectionParent, name, nodeId);
		// There are three sub nodes with fixed node ids: the ValueRows list attribute at 72, an
		// Endless section at 73 and a field at 91. buildRef builds them in this order.
		subNode = new Section[3];
		subNode[0] = new Attr(formRoot, this, "ValueRows", 72, Cache.PageFieldKeys.listType173);
		subNode[1] = new Endless__BPR1003__sid1__Group2__Endless2(formRoot, this, "Endless2", 73);
		subNode[2] = new Field__GetAccountsAndValueEngOnRowManager(formRoot, this, Cache.PageFieldKeys.fieldKey63, 91);
	}

}
