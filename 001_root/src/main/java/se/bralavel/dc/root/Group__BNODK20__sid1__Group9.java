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
		// both fields, and attrs 1345 and 1342, get list local 1, value 0 and sign flag local 2.
		// Otherwise nothing is assigned.
		eventHandler = new EventHandler [] { new EventHandler("Button", null, 0, new Expr [] { new ExprLocBind(new LocBind(3, new ExprExtFun ("GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType, new Expr[]{ new VariableAttr(attr[381]), ValueInt.New(1), ValueInt.New(1), ValueInt.New(1) }, Cache.AccountingReportStrings.FlagArrayType)), new ActionList(new Expr [] { new ExprIf(new VariableLocal(0), new ActionList(new Expr [] { new ActionAssign(attr[1345], new VariableLocal(1), false), new ActionAssign(attr[1342], ValueInt.New(0), true), new ActionAssign(attr[381], new VariableLocal(1), false), new ActionAssign(attr[378], ValueInt.New(0), true), new ActionAssign(attr[384], new VariableLocal(2), false), new ActionAssign(attr[390], new VariableLocal(1), false), new ActionAssign(attr[387], ValueInt.New(0), true), new ActionAssign(attr[393], new VariableLocal(2), false) }), new ActionList(Cache.PageFieldKeys.exprArr18)) })) }) };
		// With an empty list (379 true) the field shows the manual value kept in 385. Otherwise it
		// shows balance 382, negated when 384 is set: 382 = 500 with 384 set gives -500.
		attr[378].setExpr(new ExprIf(new VariableAttr(attr[379]), new VariableAttr(attr[385]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[381]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[384]), new ExprUminusDouble(new VariableAttr(attr[382])), new VariableAttr(attr[382])))));
		attr[378].setDecimals(0);
		// This runs on every change, since the condition is 1. A locked field first resets its
		// list, its cached balance 383 and its sign 384. The value is then copied into 385 only
		// while there is no list; with a list, 385 is cleared to nothing.
		attr[378].setRestriction(new Restriction(ValueInt.New(1), new Expr [] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[378])), new ActionList(new Expr [] { new ActionAssign(attr[381], new ExprList(new Expr[0]), false), new ActionAssign(attr[383], ValueInt.New(0), true), new ActionAssign(attr[384], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[379]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[381])))), new ActionList(new Expr [] { new ActionAssign(attr[385], new VariableAttr(attr[378]), false) }), new ActionList(new Expr [] { new ActionAssign(attr[385], ValueNothing.valueNothing, false) })) }));
		// Each setObserver names the attrs whose expressions read this one. For example, 381 is
		// read by 382, 379 and 378.
		attr[378].setObserver(attr[1355]);
		attr[379].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[381]))));
		// When the list stops being empty, the entered value is replaced by 0.
		attr[379].setRestriction(new Restriction(ValueInt.New(1), new Expr [] { new ExprIf(new ExprNot(new VariableAttr(attr[379])), new ActionList(new Expr [] { new ActionAssign(attr[378], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }));
		attr[379].setObserver(attr[378]);
		// 380 is the lookup flag. Any change to list 381 sets it to 1, and 382 clears it once its
		// lookup has run.
		attr[380].setExpr(0);
		attr[380].setObserver(new AttrRef[]{ attr[382] });
		attr[381].setExpr(new ExprList(new Expr[0]));
		attr[381].setRestriction(new Restriction(ValueInt.New(1), new Expr [] { new ActionAssign(attr[380], ValueInt.New(1), false) }));
		attr[381].setObserver(new AttrRef[]{ attr[382], attr[379], attr[378] });
		// GetSaldoFromKontoList is called only while 380 and the attr at (2, 40, 7) are both true.
		// Otherwise 382 returns the balance cached in 383, so an unchanged list never triggers
		// another call.
		attr[382].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[380]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun ("GetSaldoFromKontoList", Type.typeCurrency, new Expr[]{ new VariableAttr(attr[381]), ValueInt.valueInt0 }, Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(attr[383])));
		// Clearing 380 and caching the result in 383 belong together. Without the first the call
		// repeats on each evaluation; without the second the balance is lost once 380 is 0.
		attr[382].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[380]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr [] { new ActionAssign(attr[380], ValueInt.New(0), false), new ActionAssign(attr[383], new VariableAttr(attr[382]), false) }));
		attr[382].setObserver(new AttrRef[]{ attr[378] });
		attr[383].setExpr(ValueNothing.valueNothing);
		attr[383].setObserver(attr[382]);
		attr[384].setExpr(0);
		attr[384].setObserver(attr[378]);
		attr[385].setExpr(ValueNothing.valueNothing);
		attr[385].setObserver(attr[378]);
		// The second field uses the same chain on 387-394.
		attr[387].setExpr(new ExprIf(new VariableAttr(attr[388]), new VariableAttr(attr[394]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[390]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[393]), new ExprUminusDouble(new VariableAttr(attr[391])), new VariableAttr(attr[391])))));
		attr[387].setDecimals(0);
		attr[387].setRestriction(new Restriction(ValueInt.New(1), new Expr [] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[387])), new ActionList(new Expr [] { new ActionAssign(attr[390], new ExprList(new Expr[0]), false), new ActionAssign(attr[392], ValueInt.New(0), true), new ActionAssign(attr[393], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[388]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[390])))), new ActionList(new Expr [] { new ActionAssign(attr[394], new VariableAttr(attr[387]), false) }), new ActionList(new Expr [] { new ActionAssign(attr[394], ValueNothing.valueNothing, false) })) }));
		attr[387].setObserver(attr[1357]);
		attr[388].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[390]))));
		attr[388].setRestriction(new Restriction(ValueInt.New(1), new Expr [] { new ExprIf(new ExprNot(new VariableAttr(attr[388])), new ActionList(new Expr [] { new ActionAssign(attr[387], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }));
		attr[388].setObserver(attr[387]);
		attr[389].setExpr(0);
		attr[389].setObserver(new AttrRef[]{ attr[391] });
		attr[390].setExpr(new ExprList(new Expr[0]));
		attr[390].setRestriction(new Restriction(ValueInt.New(1), new Expr [] { new ActionAssign(attr[389], ValueInt.New(1), false) }));
		attr[390].setObserver(new AttrRef[]{ attr[391], attr[388], attr[387] });
		// Unlike 382, this passes -1 rather than 0 as the second argument.
		attr[391].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[389]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun ("GetSaldoFromKontoList", Type.typeCurrency, new Expr[]{ new VariableAttr(attr[390]), new ExprUminusInt(ValueInt.valueInt1) }, Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(attr[392])));
		attr[391].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[389]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr [] { new ActionAssign(attr[389], ValueInt.New(0), false), new ActionAssign(attr[392], new VariableAttr(attr[391]), false) }));
		attr[391].setObserver(new AttrRef[]{ attr[387] });
		attr[392].setExpr(ValueNothing.valueNothing);
		attr[392].setObserver(attr[391]);
		attr[393].setExpr(0);
		attr[393].setObserver(attr[387]);
		attr[394].setExpr(ValueNothing.valueNothing);
		attr[394].setObserver(attr[387]);
		attr[396].setExpr(ValueNothing.valueNothing);
	}
	public Group__BNODK20__sid1__Group9() {}
	/**
	 * This delegates with no name array, then stores groupName as a one-element name.
	 */
	public Group__BNODK20__sid1__Group9(Form formRoot, Section parent, String groupName, int nodeId) {
		this(formRoot, parent, (String[])null, nodeId);
		this.name = new String[]{ groupName };
	}
	/**
	 * Each number passed here sits just before the attrs wired for that subnode in buildRef: 377
	 * before 378-385, 386 before 387-394, 395 before 396. Keep the two in step.
	 */
	public Group__BNODK20__sid1__Group9(Form formRoot, Section parent, String[] groupName, int nodeId) {
		super(formRoot, parent, groupName, nodeId);
		subNode = new Section[3];
		subNode[0] = new Field__CurrencyWithAccountList(formRoot, this, Cache.PageFieldKeys.fieldKey91, 377, 0);
		subNode[1] = new Field__CurrencyWithAccountList(formRoot, this, Cache.PageFieldKeys.fieldKey79, 386, 0);
		subNode[2] = new Field__StandardBitBtn(formRoot, this, Cache.PageFieldKeys.fieldKey40, 395);
	}
}
