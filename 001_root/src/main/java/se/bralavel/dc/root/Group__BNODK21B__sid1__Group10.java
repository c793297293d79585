/*
 * Builds a group of one currency field backed by an account list, plus a button that refreshes
 * that list. The button's GetSaldobalansList result replaces list 65. That change sets flag 64,
 * which lets 66 call GetSaldoFromKontoList a single time and store the result in 67. Field 62
 * displays 66, negated when 68 is set, or falls back to the manual value in 69 when there is no
 * list. Subnodes come from the constructor and are built first in buildRef, before the handler and
 * attrs here.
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

public class Group__BNODK21B__sid1__Group10 extends Group {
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
		// Three locals are bound from the call, and local 0 acts as the success test. Only then
		// does 65 get list local 1, 62 get 0 and 68 get sign local 2.
		eventHandler = new EventHandler [] { new EventHandler("Button", null, 0, new Expr [] { new ExprLocBind(new LocBind(3, new ExprExtFun ("GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType, new Expr[]{ new VariableAttr(attr[65]), ValueInt.New(1), ValueInt.New(1), ValueInt.New(1) }, Cache.AccountingReportStrings.FlagArrayType)), new ActionList(new Expr [] { new ExprIf(new VariableLocal(0), new ActionList(new Expr [] { new ActionAssign(attr[65], new VariableLocal(1), false), new ActionAssign(attr[62], ValueInt.New(0), true), new ActionAssign(attr[68], new VariableLocal(2), false) }), new ActionList(Cache.PageFieldKeys.exprArr18)) })) }) };
		// There are three cases. An empty list (63 true) gives 69; otherwise the field shows 66,
		// or its negation when 68 is set, so 66 = 300 with 68 set gives -300.
		attr[62].setExpr(new ExprIf(new VariableAttr(attr[63]), new VariableAttr(attr[69]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[65]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[68]), new ExprUminusDouble(new VariableAttr(attr[66])), new VariableAttr(attr[66])))));
		attr[62].setDecimals(0);
		// The always-true condition runs this on every change. Locking resets list 65, cache 67
		// and sign 68. After that, 69 stores the field's value while the list is empty and nothing
		// once it has entries.
		attr[62].setRestriction(new Restriction(ValueInt.New(1), new Expr [] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[62])), new ActionList(new Expr [] { new ActionAssign(attr[65], new ExprList(new Expr[0]), false), new ActionAssign(attr[67], ValueInt.New(0), true), new ActionAssign(attr[68], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[63]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[65])))), new ActionList(new Expr [] { new ActionAssign(attr[69], new VariableAttr(attr[62]), false) }), new ActionList(new Expr [] { new ActionAssign(attr[69], ValueNothing.valueNothing, false) })) }));
		attr[62].setObserver(attr[1200]);
		attr[63].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[65]))));
		// When the list has entries, the field is assigned 0.
		attr[63].setRestriction(new Restriction(ValueInt.New(1), new Expr [] { new ExprIf(new ExprNot(new VariableAttr(attr[63])), new ActionList(new Expr [] { new ActionAssign(attr[62], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }));
		attr[63].setObserver(attr[62]);
		attr[64].setExpr(0);
		attr[64].setObserver(new AttrRef[]{ attr[66] });
		attr[65].setExpr(new ExprList(new Expr[0]));
		// Setting 64 here is what makes 66 fetch a new balance for the edited list.
		attr[65].setRestriction(new Restriction(ValueInt.New(1), new Expr [] { new ActionAssign(attr[64], ValueInt.New(1), false) }));
		attr[65].setObserver(new AttrRef[]{ attr[66], attr[63], attr[62] });
		// Unless 64 and the attr at (2, 40, 7) are both true, 66 returns the cached 67 instead of
		// calling out.
		attr[66].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[64]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun ("GetSaldoFromKontoList", Type.typeCurrency, new Expr[]{ new VariableAttr(attr[65]), ValueInt.valueInt0 }, Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(attr[67])));
		// Both steps are needed. Resetting 64 blocks another call, and the copy into 67 keeps the
		// balance for later reads.
		attr[66].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[64]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr [] { new ActionAssign(attr[64], ValueInt.New(0), false), new ActionAssign(attr[67], new VariableAttr(attr[66]), false) }));
		attr[66].setObserver(new AttrRef[]{ attr[62] });
		attr[67].setExpr(ValueNothing.valueNothing);
		attr[67].setObserver(attr[66]);
		attr[68].setExpr(0);
		attr[68].setObserver(attr[62]);
		attr[69].setExpr(ValueNothing.valueNothing);
		attr[69].setObserver(attr[62]);
		attr[71].setExpr(ValueNothing.valueNothing);
	}
	public Group__BNODK21B__sid1__Group10() {}
	public Group__BNODK21B__sid1__Group10(Form formRoot, Section parent, String groupName, int nodeId) {
		this(formRoot, parent, (String[])null, nodeId);
		this.name = new String[]{ groupName };
	}
	public Group__BNODK21B__sid1__Group10(Form formRoot, Section parent, String[] groupName, int nodeId) {
		super(formRoot, parent, groupName, nodeId);
		subNode = new Section[2];
		// The numbers 61 and 70 precede the attrs this group wires for them, 62-69 and 71, and the
		// two must agree.
		subNode[0] = new Field__CurrencyWithAccountList(formRoot, this, Cache.PageFieldKeys.fieldKey40, 61, 0);
		subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.PageFieldKeys.fieldKey151, 70);
	}
}
