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
 * Two account-list currency fields and one button, each field driven by its own chain of attrs in
 * formRoot.attr.
 */
public class Group__BNODK20__sid1__Group9 extends Group {
	final public void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// super.buildRef runs only on the first call, but the subnodes and all the wiring below
		// are rebuilt on every call.
		if (! buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// The button calls GetSaldobalansList and binds three locals. Only when local 0 is true do
		// both fields, and attrs 1335 and 1332, get list local 1, value 0 and sign flag local 2.
		// Otherwise nothing is assigned.
		eventHandler = new EventHandler [] { new EventHandler("Button", null, 0, new Expr [] { new ExprLocBind(new LocBind(3, new ExprExtFun ("GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType, new Expr[]{ new VariableAttr(attr[371]), ValueInt.New(1), ValueInt.New(1), ValueInt.New(1) }, Cache.AccountingReportStrings.FlagArrayType)), new ActionList(new Expr [] { new ExprIf(new VariableLocal(0), new ActionList(new Expr [] { new ActionAssign(attr[1335], new VariableLocal(1), false), new ActionAssign(attr[1332], ValueInt.New(0), true), new ActionAssign(attr[371], new VariableLocal(1), false), new ActionAssign(attr[368], ValueInt.New(0), true), new ActionAssign(attr[374], new VariableLocal(2), false), new ActionAssign(attr[380], new VariableLocal(1), false), new ActionAssign(attr[377], ValueInt.New(0), true), new ActionAssign(attr[383], new VariableLocal(2), false) }), new ActionList(Cache.PageFieldKeys.exprArr18)) })) }) };
		// With an empty list (369 true) the field shows the manual value kept in 375. Otherwise it
		// shows balance 372, negated when 374 is set: 372 = 500 with 374 set gives -500.
		attr[368].setExpr(new ExprIf(new VariableAttr(attr[369]), new VariableAttr(attr[375]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[371]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[374]), new ExprUminusDouble(new VariableAttr(attr[372])), new VariableAttr(attr[372])))));
		attr[368].setDecimals(0);
		// This runs on every change, since the condition is 1. A locked field first resets its
		// list, its cached balance 373 and its sign 374. The value is then copied into 375 only
		// while there is no list; with a list, 375 is cleared to nothing.
		attr[368].setRestriction(new Restriction(ValueInt.New(1), new Expr [] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[368])), new ActionList(new Expr [] { new ActionAssign(attr[371], new ExprList(new Expr[0]), false), new ActionAssign(attr[373], ValueInt.New(0), true), new ActionAssign(attr[374], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[369]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[371])))), new ActionList(new Expr [] { new ActionAssign(attr[375], new VariableAttr(attr[368]), false) }), new ActionList(new Expr [] { new ActionAssign(attr[375], ValueNothing.valueNothing, false) })) }));
		// Each setObserver names the attrs whose expressions read this one. For example, 371 is
		// read by 372, 369 and 368.
		attr[368].setObserver(attr[1345]);
		attr[369].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[371]))));
		// When the list stops being empty, the entered value is replaced by 0.
		attr[369].setRestriction(new Restriction(ValueInt.New(1), new Expr [] { new ExprIf(new ExprNot(new VariableAttr(attr[369])), new ActionList(new Expr [] { new ActionAssign(attr[368], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }));
		attr[369].setObserver(attr[368]);
		// 370 is the lookup flag. Any change to list 371 sets it to 1, and 372 clears it once its
		// lookup has run.
		attr[370].setExpr(0);
		attr[370].setObserver(new AttrRef[]{ attr[372] });
		attr[371].setExpr(new ExprList(new Expr[0]));
		attr[371].setRestriction(new Restriction(ValueInt.New(1), new Expr [] { new ActionAssign(attr[370], ValueInt.New(1), false) }));
		attr[371].setObserver(new AttrRef[]{ attr[372], attr[369], attr[368] });
		// GetSaldoFromKontoList is called only while 370 and the attr at (2, 40, 7) are both true.
		// Otherwise 372 returns the balance cached in 373, so an unchanged list never triggers
		// another call.
		attr[372].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[370]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun ("GetSaldoFromKontoList", Type.typeCurrency, new Expr[]{ new VariableAttr(attr[371]), ValueInt.valueInt0 }, Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(attr[373])));
		// Clearing 370 and caching the result in 373 belong together. Without the first the call
		// repeats on each evaluation; without the second the balance is lost once 370 is 0.
		attr[372].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[370]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr [] { new ActionAssign(attr[370], ValueInt.New(0), false), new ActionAssign(attr[373], new VariableAttr(attr[372]), false) }));
		attr[372].setObserver(new AttrRef[]{ attr[368] });
		attr[373].setExpr(ValueNothing.valueNothing);
		attr[373].setObserver(attr[372]);
		attr[374].setExpr(0);
		attr[374].setObserver(attr[368]);
		attr[375].setExpr(ValueNothing.valueNothing);
		attr[375].setObserver(attr[368]);
		// The second field uses the same chain on 377-384.
		attr[377].setExpr(new ExprIf(new VariableAttr(attr[378]), new VariableAttr(attr[384]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[380]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[383]), new ExprUminusDouble(new VariableAttr(attr[381])), new VariableAttr(attr[381])))));
		attr[377].setDecimals(0);
		attr[377].setRestriction(new Restriction(ValueInt.New(1), new Expr [] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[377])), new ActionList(new Expr [] { new ActionAssign(attr[380], new ExprList(new Expr[0]), false), new ActionAssign(attr[382], ValueInt.New(0), true), new ActionAssign(attr[383], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[378]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[380])))), new ActionList(new Expr [] { new ActionAssign(attr[384], new VariableAttr(attr[377]), false) }), new ActionList(new Expr [] { new ActionAssign(attr[384], ValueNothing.valueNothing, false) })) }));
		attr[377].setObserver(attr[1347]);
		attr[378].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[380]))));
		attr[378].setRestriction(new Restriction(ValueInt.New(1), new Expr [] { new ExprIf(new ExprNot(new VariableAttr(attr[378])), new ActionList(new Expr [] { new ActionAssign(attr[377], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }));
		attr[378].setObserver(attr[377]);
		attr[379].setExpr(0);
		attr[379].setObserver(new AttrRef[]{ attr[381] });
		attr[380].setExpr(new ExprList(new Expr[0]));
		attr[380].setRestriction(new Restriction(ValueInt.New(1), new Expr [] { new ActionAssign(attr[379], ValueInt.New(1), false) }));
		attr[380].setObserver(new AttrRef[]{ attr[381], attr[378], attr[377] });
		// Unlike 372, this passes -1 rather than 0 as the second argument.
		attr[381].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[379]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun ("GetSaldoFromKontoList", Type.typeCurrency, new Expr[]{ new VariableAttr(attr[380]), new ExprUminusInt(ValueInt.valueInt1) }, Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(attr[382])));
		attr[381].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[379]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr [] { new ActionAssign(attr[379], ValueInt.New(0), false), new ActionAssign(attr[382], new VariableAttr(attr[381]), false) }));
		attr[381].setObserver(new AttrRef[]{ attr[377] });
		attr[382].setExpr(ValueNothing.valueNothing);
		attr[382].setObserver(attr[381]);
		attr[383].setExpr(0);
		attr[383].setObserver(attr[377]);
		attr[384].setExpr(ValueNothing.valueNothing);
		attr[384].setObserver(attr[377]);
		attr[386].setExpr(ValueNothing.valueNothing);
	}
	public Group__BNODK20__sid1__Group9() {}
	/**
	 * This delegates with no name array, then stores groupName as a one-element name.
	 */
	public Group__BNODK20__sid1__Group9(Form formRoot, Section formParent, String groupName, int groupIndex) {
		this(formRoot, formParent, (String[])null, groupIndex);
		this.name = new String[]{ groupName };
	}
	/**
	 * Each number passed here sits just before the attrs wired for that subnode in buildRef: 367
	 * before 368-375, 376 before 377-384, 385 before 386. Keep the two in step.
	 */
	public Group__BNODK20__sid1__Group9(Form formRoot, Section formParent, String[] groupName, int groupIndex) {
		super(formRoot, formParent, groupName, groupIndex);
		subNode = new Section[3];
		subNode[0] = new Field__CurrencyWithAccountList(formRoot, this, Cache.PageFieldKeys.fieldKey91, 367, 0);
		subNode[1] = new Field__CurrencyWithAccountList(formRoot, this, Cache.PageFieldKeys.fieldKey79, 376, 0);
		subNode[2] = new Field__StandardBitBtn(formRoot, this, Cache.PageFieldKeys.fieldKey40, 385);
	}
}
