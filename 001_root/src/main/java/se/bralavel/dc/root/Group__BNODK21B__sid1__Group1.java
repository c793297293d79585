/*
 * Wires one currency field to an account list and to a button that fills that list. Clicking runs
 * GetSaldobalansList on list 53. A changed list raises flag 52, so 54 fetches the balance from
 * GetSaldoFromKontoList once and caches it in 55. Field 50 then shows that balance, flipped by
 * sign 56, or the manual value kept in 57 while the list is empty. The constructor must create the
 * subnodes before buildRef runs, since buildRef walks subNode.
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
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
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

public class Group__BNODK21B__sid1__Group1 extends Group {
	final public void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (! buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// The call's result is bound to three locals. Only when local 0 is true do list 53, value
		// 0 for field 50 and sign flag 56 get locals 1 and 2; otherwise the exprArr18 actions run.
		eventHandler = new EventHandler [] { new EventHandler("Button", null, 0, new Expr [] { new ExprLocBind(new LocBind(3, new ExprExtFun ("GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType, new Expr[]{ new VariableAttr(attr[53]), ValueInt.New(1), ValueInt.New(1), ValueInt.New(1) }, Cache.AccountingReportStrings.FlagArrayType)), new ActionList(new Expr [] { new ExprIf(new VariableLocal(0), new ActionList(new Expr [] { new ActionAssign(attr[53], new VariableLocal(1), false), new ActionAssign(attr[50], ValueInt.New(0), true), new ActionAssign(attr[56], new VariableLocal(2), false) }), new ActionList(Cache.PageFieldKeys.exprArr18)) })) }) };
		// An empty list makes 51 true, so the field shows 57. Otherwise it shows 54, as -1200 when
		// 54 = 1200 and 56 is set.
		attr[50].setExpr(new ExprIf(new VariableAttr(attr[51]), new VariableAttr(attr[57]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[53]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[56]), new ExprUminusDouble(new VariableAttr(attr[54])), new VariableAttr(attr[54])))));
		attr[50].setDecimals(0);
		// With condition 1 this runs on each change. A locked field first drops its list, cached
		// balance 55 and sign 56; then 57 keeps the field's value only while no list is present.
		attr[50].setRestriction(new Restriction(ValueInt.New(1), new Expr [] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[50])), new ActionList(new Expr [] { new ActionAssign(attr[53], new ExprList(new Expr[0]), false), new ActionAssign(attr[55], ValueInt.New(0), true), new ActionAssign(attr[56], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[51]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[53])))), new ActionList(new Expr [] { new ActionAssign(attr[57], new VariableAttr(attr[50]), false) }), new ActionList(new Expr [] { new ActionAssign(attr[57], ValueNothing.valueNothing, false) })) }));
		attr[50].setObserver(attr[1195]);
		attr[51].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[53]))));
		// Once a list exists (51 false), 50 is set to 0.
		attr[51].setRestriction(new Restriction(ValueInt.New(1), new Expr [] { new ExprIf(new ExprNot(new VariableAttr(attr[51])), new ActionList(new Expr [] { new ActionAssign(attr[50], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }));
		attr[51].setObserver(attr[50]);
		attr[52].setExpr(0);
		attr[52].setObserver(new AttrRef[]{ attr[54] });
		attr[53].setExpr(new ExprList(new Expr[0]));
		// Any change to the list raises flag 52, so the next evaluation of 54 calls the lookup
		// again.
		attr[53].setRestriction(new Restriction(ValueInt.New(1), new Expr [] { new ActionAssign(attr[52], ValueInt.New(1), false) }));
		attr[53].setObserver(new AttrRef[]{ attr[54], attr[51], attr[50] });
		// The external call needs both 52 and the attr at (2, 40, 7). Otherwise 54 reuses 55, so
		// an unchanged list costs no call.
		attr[54].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[52]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun ("GetSaldoFromKontoList", Type.typeCurrency, new Expr[]{ new VariableAttr(attr[53]), ValueInt.valueInt0 }, Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(attr[55])));
		// Clearing 52 stops repeat calls, and copying into 55 keeps the balance once 52 is back to
		// 0.
		attr[54].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[52]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr [] { new ActionAssign(attr[52], ValueInt.New(0), false), new ActionAssign(attr[55], new VariableAttr(attr[54]), false) }));
		attr[54].setObserver(new AttrRef[]{ attr[50] });
		attr[55].setExpr(ValueNothing.valueNothing);
		attr[55].setObserver(attr[54]);
		attr[56].setExpr(0);
		attr[56].setObserver(attr[50]);
		attr[57].setExpr(ValueNothing.valueNothing);
		attr[57].setObserver(attr[50]);
		attr[59].setExpr(ValueNothing.valueNothing);
	}
	public Group__BNODK21B__sid1__Group1() {}
	public Group__BNODK21B__sid1__Group1(Form formRoot, Section parent, String groupName, int nodeId) {
		this(formRoot, parent, (String[])null, nodeId);
		this.name = new String[]{ groupName };
	}
	public Group__BNODK21B__sid1__Group1(Form formRoot, Section parent, String[] groupName, int nodeId) {
		super(formRoot, parent, groupName, nodeId);
		subNode = new Section[2];
		// The numbers 49 and 58 sit just before the attrs buildRef wires for each subnode: 50-57
		// and 59.
		subNode[0] = new Field__CurrencyWithAccountList(formRoot, this, Cache.PageFieldKeys.fieldKey40, 49, 0);
		subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.PageFieldKeys.fieldKey151, 58);
	}
}
