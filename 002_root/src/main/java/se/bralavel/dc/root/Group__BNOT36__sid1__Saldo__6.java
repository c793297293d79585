/*
 * Sets up one form group that loads rows through an external connection function and shows two
 * per-column totals. buildRef writes expressions, restrictions and observer lists into the
 * form-wide attr array at fixed indices. A dirty flag (409) is raised when any input changes and
 * makes 414 fetch rows into 417. 418 sums two columns of those rows into 421 and 422, which feed
 * the displayed values 395 and 400. The latch pairs 396–398 and 401–403 save and restore those
 * displayed values while they are locked. Attributes 428 and 429 act as one-shot triggers for
 * selecting a connection and for clearing the inputs.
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
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFilter;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSum;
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
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Each attr index used below points into the array shared by the whole form, so changing an index
 * here changes which attribute of the form is wired.
 */
public class Group__BNOT36__sid1__Saldo__6 extends Group {
	/**
	 * Must run after the constructor has created subNode. The super call is skipped once
	 * buildRef_hasBeenCalled is set, but the child calls and the wiring below run on every call.
	 */
	public final void buildRef() {
		final Attr[] attr = this.formRoot.attr;
		final Section[] node = this.formRoot.node;
		this.initSubNodeHash();
		if (!this.buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Children are wired before this group's own attributes, so the nodes they create exist by
		// the time this group references them.
		for (int i = 0; i < this.subNode.length; ++i) {
			this.subNode[i].buildRef();
		}

		// The "Button" handler only raises the 428 trigger; the real work happens in 428's
		// restriction further down.
		this.eventHandler = new EventHandler[] {new EventHandler("Button", null, 0, new Expr[] {new ActionAssign(attr[428], ValueInt.New(1), false)})};
		// 395 mirrors the computed total 421 with no decimals; 400 does the same for 422 further
		// down.
		attr[395].setExpr(new VariableAttr(attr[421]));
		attr[395].setDecimals(0);
		attr[395].setObserver(new AttrRef[] {attr[838], attr[396], attr[38], attr[763]});
		// 396 is true unless 423 holds, so it turns false once 412 is set and at least one of the
		// inputs 425, 426 or 427 is non-empty.
		attr[396].setExpr(new ExprNot(new VariableAttr(attr[423])));
		// Three rules latch on the 398 flag. Rule one runs once when 396 turns false, while 398 is
		// 0: it assigns 0 to 395 with the flag set and then sets 398. Rule two keeps a copy of 395
		// in 397 while 396 stays false. Rule three runs once when 396 is true and 398 is set: it
		// assigns 395 from the saved 397 and clears 398. Without the latch, rules one and three
		// would fire again on every evaluation.
		attr[396].setRestriction(new Restriction[] {
				new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[396])), new ExprNot(new VariableAttr(attr[398]))),
						new Expr[] {
								new ActionAssign(attr[395], ValueInt.New(0), true),
								new ActionAssign(attr[398], ValueInt.New(1), false)}),
				new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[397]), new VariableAttr(attr[395])), new ExprNot(new VariableAttr(attr[396]))), new Expr[] {new ActionAssign(attr[397], new VariableAttr(attr[395]), false)}),
				new Restriction(new ExprAndBool(new VariableAttr(attr[396]), new VariableAttr(attr[398])),
						new Expr[] {new ActionAssign(attr[395], ValueInt.New(1), true), new ActionAssign(attr[395], new VariableAttr(attr[397]), false),
								new ActionAssign(attr[398], ValueInt.New(0), false)})});
		// 397 starts empty; it is only filled by the second rule above.
		attr[397].setExpr(ValueNothing.valueNothing);
		attr[397].setObserver(attr[396]);
		// The latch starts at 0, so the first evaluation with 396 false takes rule one.
		attr[398].setExpr(0);
		attr[398].setObserver(new AttrRef[] {attr[396]});
		attr[400].setExpr(new VariableAttr(attr[422]));
		attr[400].setDecimals(0);
		attr[400].setObserver(new AttrRef[] {attr[838], attr[765], attr[401], attr[38]});
		// Second latch group, identical in form to 395–398, with 401, 402 and 403 serving 400 and
		// the total 422.
		attr[401].setExpr(new ExprNot(new VariableAttr(attr[424])));
		attr[401].setRestriction(new Restriction[] {
				new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[401])), new ExprNot(new VariableAttr(attr[403]))),
						new Expr[] {
								new ActionAssign(attr[400], ValueInt.New(0), true),
								new ActionAssign(attr[403], ValueInt.New(1), false)}),
				new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[402]), new VariableAttr(attr[400])), new ExprNot(new VariableAttr(attr[401]))), new Expr[] {new ActionAssign(attr[402], new VariableAttr(attr[400]), false)}),
				new Restriction(new ExprAndBool(new VariableAttr(attr[401]), new VariableAttr(attr[403])),
						new Expr[] {new ActionAssign(attr[400], ValueInt.New(1), true), new ActionAssign(attr[400], new VariableAttr(attr[402]), false),
								new ActionAssign(attr[403], ValueInt.New(0), false)})});
		attr[402].setExpr(ValueNothing.valueNothing);
		attr[402].setObserver(attr[401]);
		attr[403].setExpr(0);
		attr[403].setObserver(new AttrRef[] {attr[401]});
		attr[405].setExpr(ValueNothing.valueNothing);
		attr[407].setExpr(ValueNothing.valueNothing);
		attr[407].setDecimals(0);
		attr[408].setExpr(0);
		// Each input restriction below sets 409 when IsEvalOn(1) holds. This marks the loaded rows
		// as stale. 412 and 413 raise it only while they are themselves true.
		attr[408].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), new Expr[] {new ActionAssign(attr[409], ValueInt.New(1), false)}));
		attr[408].setObserver(new AttrRef[] {attr[415]});
		attr[409].setExpr(0);
		// 414 observes 409, so raising the flag makes 414's restriction run.
		attr[409].setObserver(attr[414]);
		attr[410].setExpr(2);
		attr[410].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), new Expr[] {new ActionAssign(attr[409], ValueInt.New(1), false)}));
		attr[411].setExpr(0);
		attr[411].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), new Expr[] {new ActionAssign(attr[409], ValueInt.New(1), false)}));
		attr[412].setExpr(1);
		attr[412].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), new VariableAttr(attr[412])), new Expr[] {new ActionAssign(attr[409], ValueInt.New(1), false)}));
		attr[412].setObserver(new AttrRef[] {attr[418], attr[423]});
		attr[413].setExpr(1);
		attr[413].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), new VariableAttr(attr[413])), new Expr[] {new ActionAssign(attr[409], ValueInt.New(1), false)}));
		attr[413].setObserver(new AttrRef[] {attr[418], attr[424]});
		attr[414].setExpr(0);
		// Runs only when 409 is set and the indexed attribute (0, 41, 7, 1) is true. It clears 409
		// first, so the fetch is done once per change. 408 chooses the source. For example, 408 =
		// 1 calls GetIntervallsConnection(425, 411, 0, 410) and stores the result in 417. 0 uses
		// 426 and 2 uses 427. Any other value assigns nothing to 407 and leaves 417 unchanged.
		attr[414].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[409]), new VariableAttr(new AttrRefWithIndex(0, 41, 7, ValueInt.valueInt1))), new Expr[] {new ActionAssign(attr[409], ValueInt.New(0), false), new ExprIf(new ExprEqqInt(new VariableAttr(attr[408]), ValueInt.valueInt0), new ActionList(new Expr[] {new ActionAssign(attr[417], new ExprExtFun("GetAccountsConnection", Cache.c2.t921, new Expr[] {new VariableAttr(attr[426]), new VariableAttr(attr[411]), new VariableAttr(attr[410])}, Cache.c2.ta922), false)}), new ActionList(new Expr[] {new ExprIf(new ExprEqqInt(new VariableAttr(attr[408]), ValueInt.valueInt1), new ActionList(new Expr[] {new ActionAssign(attr[417], new ExprExtFun("GetIntervallsConnection", Cache.c2.t921, new Expr[] {new VariableAttr(attr[425]), new VariableAttr(attr[411]), ValueInt.New(0), new VariableAttr(attr[410])}, Cache.c2.ta923), false)}), new ActionList(new Expr[] {new ExprIf(new ExprEqqInt(new VariableAttr(attr[408]), ValueInt.valueInt2), new ActionList(new Expr[] {new ActionAssign(attr[417], new ExprExtFun("GetRowmanagerConnection", Cache.c2.t921, new Expr[] {new VariableAttr(attr[427]), new VariableAttr(attr[411]), new VariableAttr(attr[410])}, Cache.c2.ta924), false)}), new ActionList(new Expr[] {new ActionAssign(attr[407], ValueNothing.valueNothing, false)}))}))}))}));
		// True when the input for the current mode is present: 426 non-empty for mode 0, and 425
		// different from valueString0 for mode 1. Any other mode gives 0.
		attr[415].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[408]), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[426])), ValueInt.valueInt0), new ExprIf(new ExprEqqInt(new VariableAttr(attr[408]), ValueInt.valueInt1), new ExprNeqString(new VariableAttr(attr[425]), ValueString.valueString0), ValueInt.New(0))));
		// True when the last fetch returned at least one row.
		attr[416].setExpr(new ExprGtInt(new ExprLength(new VariableAttr(attr[417])), ValueInt.valueInt0));
		attr[417].setExpr(ValueNothing.valueNothing);
		attr[417].setObserver(new AttrRef[] {attr[420], attr[419], attr[418], attr[416]});
		// Builds a tuple. Its first slot holds, for each row of 417, elements 1 and 2 selected
		// from the row's third component. The two flags 412 and 413 follow, so the restriction
		// below reruns when any of them changes.
		attr[418].setExpr(new ExprTuple(new Expr[] {new ExprForall(ValueInt.New(1), new ExprTuple(new Expr[] {new ExprSelect(ValueInt.valueInt1, new ExprThird(new VariableLocal(0))), new ExprSelect(ValueInt.valueInt2, new ExprThird(new VariableLocal(0)))}), new VariableAttr(attr[417]), false), new VariableAttr(attr[412]), new VariableAttr(attr[413])}));
		// Always runs. Local 0 collects the first column and local 1 the second column. Locals 2
		// and 3 record whether either column has any non-empty value. If both flags are set, both
		// totals are summed when either column has data, else both are cleared. Otherwise each
		// flag controls only its own total. For example, with only 412 set and a first column of
		// [100, 50], 421 becomes 150 and 422 is left unchanged.
		attr[418].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprLocBind(new LocBind[] {new LocBind(0, new ExprMap(new ExprFirst(new VariableLocal(0)), new ExprFirst(new VariableAttr(attr[418])))), new LocBind(0, new ExprMap(new ExprSecond(new VariableLocal(1)), new ExprFirst(new VariableAttr(attr[418])))), new LocBind(0, new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(2)), new VariableLocal(0))), ValueInt.valueInt0)), new LocBind(0, new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(3)), new VariableLocal(1))), ValueInt.valueInt0))}, new ActionList(new Expr[] {new ExprIf(new ExprAndBool(new VariableAttr(attr[412]), new VariableAttr(attr[413])), new ActionList(new Expr[] {new ExprIf(new ExprOrBool(new VariableLocal(2), new VariableLocal(3)), new ActionList(new Expr[] {new ActionAssign(attr[421], new ExprSum(new VariableLocal(0)), false), new ActionAssign(attr[422], new ExprSum(new VariableLocal(1)), false)}), new ActionList(new Expr[] {new ActionAssign(attr[421], ValueNothing.valueNothing, false), new ActionAssign(attr[422], ValueNothing.valueNothing, false)}))}), new ActionList(new Expr[] {new ExprIf(new VariableAttr(attr[412]), new ActionList(new Expr[] {new ExprIf(new VariableLocal(2), new ActionList(new Expr[] {new ActionAssign(attr[421], new ExprSum(new VariableLocal(0)), false)}), new ActionList(new Expr[] {new ActionAssign(attr[421], ValueNothing.valueNothing, false)}))}), new ActionList(Cache.c1.ea34)), new ExprIf(new VariableAttr(attr[413]), new ActionList(new Expr[] {new ExprIf(new VariableLocal(3), new ActionList(new Expr[] {new ActionAssign(attr[422], new ExprSum(new VariableLocal(1)), false)}), new ActionList(new Expr[] {new ActionAssign(attr[422], ValueNothing.valueNothing, false)}))}), new ActionList(Cache.c1.ea34))}))}))}));
		// 419 and 420 hold the first and second component of the first row of 417, passed through
		// ExprMakeDefined.
		attr[419].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[417])))));
		attr[420].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[417])))));
		attr[421].setExpr(ValueNothing.valueNothing);
		// 421 and 422 are written only by 418's restriction; their observers push the new totals
		// into 395 and 400.
		attr[421].setObserver(attr[395]);
		attr[422].setExpr(ValueNothing.valueNothing);
		attr[422].setObserver(attr[400]);
		// 423 and 424 are the lock conditions for the two latch groups, gated by 412 and 413
		// respectively.
		attr[423].setExpr(new ExprAndBool(new VariableAttr(attr[412]), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[426])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[425])), new ExprNotEmpty(new VariableAttr(attr[427]))))));
		attr[423].setObserver(attr[396]);
		attr[424].setExpr(new ExprAndBool(new VariableAttr(attr[413]), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[426])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[425])), new ExprNotEmpty(new VariableAttr(attr[427]))))));
		attr[424].setObserver(attr[401]);
		attr[425].setExpr(ValueString.valueString0);
		attr[425].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), new Expr[] {new ActionAssign(attr[409], ValueInt.New(1), false)}));
		attr[425].setObserver(new AttrRef[] {attr[415], attr[424], attr[423]});
		// 426 and 427 start as empty lists and 425 as valueString0, so 423 and 424 begin false
		// until an input is filled.
		attr[426].setExpr(new ExprList(new Expr[0]));
		attr[426].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), new Expr[] {new ActionAssign(attr[409], ValueInt.New(1), false)}));
		attr[426].setObserver(new AttrRef[] {attr[415], attr[424], attr[423]});
		attr[427].setExpr(new ExprList(new Expr[0]));
		attr[427].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), new Expr[] {new ActionAssign(attr[409], ValueInt.New(1), false)}));
		attr[427].setObserver(new AttrRef[] {attr[424], attr[423]});
		attr[428].setExpr(0);
		// One-shot trigger. It resets itself to 0, calls SelectConnection with the current inputs
		// and reads the result as eight locals. Local 0 is a success flag. Only when it is true
		// are locals 1 to 7 copied back into 408, 426, 425, 427, 411, 412 and 413, which in turn
		// raise 409.
		attr[428].setRestriction(new Restriction(new VariableAttr(attr[428]), new Expr[] {new ActionAssign(attr[428], ValueInt.New(0), false), new ExprLocBind(new LocBind(8, new ExprExtFun("SelectConnection", Cache.c2.t926, new Expr[] {new VariableAttr(attr[408]), new VariableAttr(attr[426]), new VariableAttr(attr[425]), new VariableAttr(attr[427]), new VariableAttr(attr[411]), new VariableAttr(attr[412]), new VariableAttr(attr[413])}, Cache.c2.ta927)), new ActionList(new Expr[] {new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {new ActionAssign(attr[408], new VariableLocal(1), false), new ActionAssign(attr[426], new VariableLocal(2), false), new ActionAssign(attr[425], new VariableLocal(3), false), new ActionAssign(attr[427], new VariableLocal(4), false), new ActionAssign(attr[411], new VariableLocal(5), false), new ActionAssign(attr[412], new VariableLocal(6), false), new ActionAssign(attr[413], new VariableLocal(7), false)}), new ActionList(Cache.c1.ea34))}))}));
		attr[429].setExpr(0);
		// Reset trigger. It clears itself, then assigns 0, with the flag set, to the mode, the
		// three inputs, 411 and both column flags.
		attr[429].setRestriction(new Restriction(new VariableAttr(attr[429]), new Expr[] {new ActionAssign(attr[429], ValueInt.New(0), false), new ActionAssign(attr[408], ValueInt.New(0), true), new ActionAssign(attr[425], ValueInt.New(0), true), new ActionAssign(attr[426], ValueInt.New(0), true), new ActionAssign(attr[427], ValueInt.New(0), true), new ActionAssign(attr[411], ValueInt.New(0), true), new ActionAssign(attr[412], ValueInt.New(0), true), new ActionAssign(attr[413], ValueInt.New(0), true)}));
	}

	/**
	 * Leaves the group without a form or subnodes; buildRef cannot be used until these are set up.
	 */
	public Group__BNOT36__sid1__Saldo__6() {
	}

	/**
	 * Builds with a null name array and then replaces it with a one-element array holding the
	 * given name.
	 */
	public Group__BNOT36__sid1__Saldo__6(final Form form, final Section parent, final String name, final int nodeId) {
		this(form, parent, (String[]) null, nodeId);
		super.name = new String[] {name};
	}

	public Group__BNOT36__sid1__Saldo__6(final Form form, final Section parent, final String[] name, final int nodeId) {
		super(form, parent, name, nodeId);
		// Creates the four child nodes (ids 394, 399, 404 and 406) that buildRef wires up. Their
		// order in subNode is the order in which buildRef visits them.
		this.subNode = new Section[4];
		this.subNode[0] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f161, 394, 0);
		this.subNode[1] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f162, 399, 0);
		this.subNode[2] = new Field__StandardBitBtn(form, this, Cache.c1.f163, 404);
		this.subNode[3] = new Field__AccountsConnectionCurrency(form, this, Cache.c1.f428, 406);
	}
}
