/*
 * Wires the formulas, restrictions and observers for a group that holds two currency fields backed
 * by account lists, plus a button. Each field has an eight-attribute block (239–246 and 248–255).
 * In each block, a list attribute feeds a flag-gated call to GetSaldoFromKontoList, and the result
 * is cached. The shown amount is then that balance, its negation, or a held value when the list is
 * empty. The Button handler calls GetSaldobalansList on 242 and writes the returned list and sign
 * flag into both blocks. buildRef relies on the three sub-nodes that the argument-taking
 * constructor creates.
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
import se.bralavel.dc.base.ExprHead;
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
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Every attribute index used below is absolute in formRoot.attr, not relative to this group.
 */
public class Group__BNODK25__sid1__Group18 extends Group {
	/**
	 * Takes the attribute array from formRoot and sets up the sub-node hash. It runs the base
	 * wiring only when buildRef_hasBeenCalled is false, then builds each child before attaching
	 * this group's handler and per-attribute rules. The handler array and every expression,
	 * restriction and observer below are set again on each call.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
    
		// Children are wired before any rule of this group; subNode is filled by the
		// argument-taking constructor, which always makes three entries.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
    
		// The handler binds the tuple from GetSaldobalansList(242, 1, 1, 1) and reads it as locals
		// 0 to 2. Local 0 guards everything. Local 1 is a list written to both 242 and 251, local
		// 2 goes to both sign attributes 245 and 254, and 239 and 248 are set to 0. When that list
		// has exactly one element, GetSaldobalans is called on its head; if that call's local 3 is
		// true, local 4 goes to 542. Every else branch runs the shared exprArr18 action list.
		eventHandler = new EventHandler[] {
		// EVENTHANDLER:
		// Button
		new EventHandler("Button",
		    null, 
		    0,
		    new Expr[]{
			new ExprLocBind(
			    // LOCBINDS:
			    new LocBind(3, 
				new ExprExtFun("GetSaldobalansList",
				    Cache.AccountingReportStrings.FlagTupleType,
				    new Expr[] {
					// EXTFUNPARAMS:
					new VariableAttr(attr[242]),
					ValueInt.New(1),
					ValueInt.New(1),
					ValueInt.New(1)
				    },
				    Cache.AccountingReportStrings.FlagArrayType)),
			    // LOCBINDEND:
			    new ActionList(new Expr[] {
				new ExprIf(
				    new VariableLocal(0),
				    // THEN:
				    new ActionList(new Expr[] {
					// ACTIONS:
					new ActionAssign(attr[242], 
					    new VariableLocal(1),false),
					new ActionAssign(attr[239], 
					    ValueInt.New(0),true),
					new ActionAssign(attr[245], 
					    new VariableLocal(2),false),
					new ActionAssign(attr[251], 
					    new VariableLocal(1),false),
					new ActionAssign(attr[248], 
					    ValueInt.New(0),true),
					new ActionAssign(attr[254], 
					    new VariableLocal(2),false),
					new ExprIf(
					    new ExprEqqInt(
						new ExprLength(
						    new VariableLocal(1)),
						ValueInt.valueInt1),
					    // THEN:
					    new ActionList(new Expr[] {
						new ExprLocBind(
						    // LOCBINDS:
						    new LocBind(4, 
							new ExprExtFun("GetSaldobalans",
							    Cache.PageFieldKeys.tupleType12,
							    new Expr[] {
								// EXTFUNPARAMS:
								new ExprHead(
								    new VariableLocal(1)),
								ValueString.valueString0,
								ValueInt.New(1),
								ValueInt.New(1)
							    },
							    Cache.AccountingReportStrings.AmountTextArrayType)),
						    // LOCBINDEND:
						    new ActionList(new Expr[] {
							new ExprIf(
							    new VariableLocal(3),
							    // THEN:
							    new ActionList(new Expr[] {
								// ACTIONS:
								new ActionAssign(attr[542], 
								    new VariableLocal(4),false),
							    }),
							    // ELSE:
							    new ActionList(Cache.PageFieldKeys.exprArr18)),
						    })),
					    }),
					    // ELSE:
					    new ActionList(Cache.PageFieldKeys.exprArr18)),
				    }),
				    // ELSE:
				    new ActionList(Cache.PageFieldKeys.exprArr18)),
			    })),
		}),
		// EVENTHANDLEREND:
		};
		// EXPRESSION:
		// CondExpr

		attr[239].setExpr(
		    new ExprIf(
			new VariableAttr(attr[240]),
			new VariableAttr(attr[246]),
			new ExprIf(
			    new ExprOrBool(
				ValueInt.New(0),
				new ExprEmpty(
				    new VariableAttr(attr[242]))),
			    ValueNothing.valueNothing,
			    new ExprIf(
				new VariableAttr(attr[245]),
				// THEN:
				new ExprUminusDouble(
				    new VariableAttr(attr[243])),
				// ELSE:
				new VariableAttr(attr[243]))))
		);

// Action Decimals
		attr[239].setDecimals(0);


		// Action Restrictions
		attr[239]
		    .setRestriction(
			new Restriction(
			    ValueInt.New(1),
			    new Expr[] {
				new ExprIf(
				    new ExprIsLocked(new VariableAttr(attr[239])),
				    // THEN:
				    new ActionList(new Expr[] {
					new ActionAssign(attr[242], new ExprList(new Expr[] { 
					    }),false),
					new ActionAssign(attr[244], 
					    ValueInt.New(0),true),
					new ActionAssign(attr[245], 
					    ValueInt.New(0),true),
				    }),
				    // ELSE:
				    new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(
				    new ExprOrBool(
					new VariableAttr(attr[240]),
					new ExprOrBool(
					    ValueInt.New(0),
					    new ExprEmpty(
						new VariableAttr(attr[242])))),
				    // THEN:
				    new ActionList(new Expr[] {
					new ActionAssign(attr[246], new VariableAttr(attr[239]),false),
				    }),
				    // ELSE:
				    new ActionList(new Expr[] {
					new ActionAssign(attr[246], ValueNothing.valueNothing,false),
				    })),
			    }));

		// Action Observers
		attr[239]
		    .setObserver(attr[557]);

		// EXPRESSION:
		// Not
		attr[240].setExpr(
		    new ExprNot(
			new ExprNotEmpty(
			    new VariableAttr(attr[242])))
		);


		// Action Restrictions
		attr[240]
		    .setRestriction(
			new Restriction(
			    ValueInt.New(1),
			    new Expr[] {
				new ExprIf(
				    new ExprNot(
					new VariableAttr(attr[240])),
				    // THEN:
				    new ActionList(new Expr[] {
					new ActionAssign(attr[239], 
					    ValueInt.New(0),true),
				    }),
				    // ELSE:
				    new ActionList(Cache.PageFieldKeys.exprArr18)),
			    }));

		// Action Observers
		attr[240]
		    .setObserver(attr[239]);

		// Recalculation flag for 243, starting at 0: the restriction of list 242 sets it to 1, and
		// 243's restriction sets it back to 0 after the balance is fetched and cached.
		attr[241].setExpr(0);
		// Action Observers
		attr[241]
		    .setObserver(
			new AttrRef[] {
			    attr[243],
			});

		// Account list for the first field, starting empty. Its restriction raises 241 so that 243
		// fetches a fresh balance; it notifies 243, 240 and 239. 240 is the negation of "not
		// empty", so it is true exactly when this list has no elements.
		attr[242]
		    .setExpr(
			new ExprList(new Expr[] {
			})
		);

// Action Restrictions
		attr[242]
		    .setRestriction(
			new Restriction(
			    ValueInt.New(1),
			    new Expr[] {
				new ActionAssign(attr[241], ValueInt.New(1),false),
			    }));

		// Action Observers
		attr[242]
		    .setObserver(
			new AttrRef[] {
			    attr[243],
			    attr[240],
			    attr[239],
			});

		// EXPRESSION:
		// CondExpr

		attr[243].setExpr(
		    new ExprIf(
			new ExprAndBool(
			    new VariableAttr(attr[241]),
			    new VariableAttr(
				new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
			// THEN:
			new ExprExtFun("GetSaldoFromKontoList",
			    Type.typeCurrency,
			    new Expr[] {
				// EXTFUNPARAMS:
				new VariableAttr(attr[242]),
				ValueInt.valueInt0
			    },
			    Cache.AccountingReportStrings.CodeIntArrayType),
			// ELSE:
			new VariableAttr(attr[244]))
		);



		// The restriction is guarded by the same condition as 243's expression. It copies the
		// fetched balance into 244 and clears 241, so later evaluations take the else branch and
		// return 244 without calling GetSaldoFromKontoList again. Example: after a list write, 241
		// = 1 and the indexed flag is true, so a balance of 1200 is fetched, then 244 = 1200 and
		// 241 = 0, and later reads give 1200.
		attr[243]
		    .setRestriction(
			new Restriction(
			    new ExprAndBool(
				new VariableAttr(attr[241]),
				new VariableAttr(
				    new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
			    new Expr[] {
				new ActionAssign(attr[241], 
				    ValueInt.New(0),false),
				new ActionAssign(attr[244], 
				    new VariableAttr(attr[243]),false),
			    }));

		// Action Observers
		attr[243]
		    .setObserver(
			new AttrRef[] {
			    attr[239],
			});

		// Cache of the last fetched balance, starting as nothing. 243 falls back to it, and 239's
		// restriction sets it to 0, together with sign 245, and clears list 242 when 239 is
		// locked.
		attr[244]
		    .setExpr(
			// Expression
			ValueNothing.valueNothing
		);

// Action Observers
		attr[244]
		    .setObserver(attr[243]);

		// Sign flag for the first field, 0 at start and set from local 2 by the Button handler.
		// When 240 is false, 242 is not empty and this is true, 239 shows the negated balance, so
		// 1200 becomes -1200; with 0 here it shows 1200.
		attr[245]
		    .setExpr(0);
		// Action Observers
		attr[245]
		    .setObserver(attr[239]);

		// Value that 239 returns while 240 is true, that is, while list 242 is empty. 239's
		// restriction copies 239 here in that state and sets this to nothing once the list has
		// entries. When 240 turns false, its restriction sets 239 to 0.
		attr[246]
		    .setExpr(
			// Expression
			ValueNothing.valueNothing
		);

// Action Observers
		attr[246]
		    .setObserver(attr[239]);

		// EXPRESSION:
		// CondExpr

		attr[248].setExpr(
		    new ExprIf(
			new VariableAttr(attr[249]),
			new VariableAttr(attr[255]),
			new ExprIf(
			    new ExprOrBool(
				ValueInt.New(0),
				new ExprEmpty(
				    new VariableAttr(attr[251]))),
			    ValueNothing.valueNothing,
			    new ExprIf(
				new VariableAttr(attr[254]),
				// THEN:
				new ExprUminusDouble(
				    new VariableAttr(attr[252])),
				// ELSE:
				new VariableAttr(attr[252]))))
		);

// Action Decimals
		attr[248].setDecimals(0);


		// Action Restrictions
		attr[248]
		    .setRestriction(
			new Restriction(
			    ValueInt.New(1),
			    new Expr[] {
				new ExprIf(
				    new ExprIsLocked(new VariableAttr(attr[248])),
				    // THEN:
				    new ActionList(new Expr[] {
					new ActionAssign(attr[251], new ExprList(new Expr[] { 
					    }),false),
					new ActionAssign(attr[253], 
					    ValueInt.New(0),true),
					new ActionAssign(attr[254], 
					    ValueInt.New(0),true),
				    }),
				    // ELSE:
				    new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(
				    new ExprOrBool(
					new VariableAttr(attr[249]),
					new ExprOrBool(
					    ValueInt.New(0),
					    new ExprEmpty(
						new VariableAttr(attr[251])))),
				    // THEN:
				    new ActionList(new Expr[] {
					new ActionAssign(attr[255], new VariableAttr(attr[248]),false),
				    }),
				    // ELSE:
				    new ActionList(new Expr[] {
					new ActionAssign(attr[255], ValueNothing.valueNothing,false),
				    })),
			    }));

		// Action Observers
		attr[248]
		    .setObserver(attr[559]);

		// EXPRESSION:
		// Not
		attr[249].setExpr(
		    new ExprNot(
			new ExprNotEmpty(
			    new VariableAttr(attr[251])))
		);


		// Action Restrictions
		attr[249]
		    .setRestriction(
			new Restriction(
			    ValueInt.New(1),
			    new Expr[] {
				new ExprIf(
				    new ExprNot(
					new VariableAttr(attr[249])),
				    // THEN:
				    new ActionList(new Expr[] {
					new ActionAssign(attr[248], 
					    ValueInt.New(0),true),
				    }),
				    // ELSE:
				    new ActionList(Cache.PageFieldKeys.exprArr18)),
			    }));

		// Action Observers
		attr[249]
		    .setObserver(attr[248]);

		// Recalculation flag for 252, working like 241: the restriction of list 251 raises it, and
		// 252's restriction clears it after the fetch.
		attr[250].setExpr(0);
		// Action Observers
		attr[250]
		    .setObserver(
			new AttrRef[] {
			    attr[252],
			});

		// Account list for the second field. The Button handler writes the same list here as into
		// 242, and its restriction raises 250.
		attr[251]
		    .setExpr(
			new ExprList(new Expr[] {
			})
		);

// Action Restrictions
		attr[251]
		    .setRestriction(
			new Restriction(
			    ValueInt.New(1),
			    new Expr[] {
				new ActionAssign(attr[250], ValueInt.New(1),false),
			    }));

		// Action Observers
		attr[251]
		    .setObserver(
			new AttrRef[] {
			    attr[252],
			    attr[249],
			    attr[248],
			});

		// EXPRESSION:
		// CondExpr

		attr[252].setExpr(
		    new ExprIf(
			new ExprAndBool(
			    new VariableAttr(attr[250]),
			    new VariableAttr(
				new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
			// THEN:
			new ExprExtFun("GetSaldoFromKontoList",
			    Type.typeCurrency,
			    new Expr[] {
				// EXTFUNPARAMS:
				new VariableAttr(attr[251]),
				new ExprUminusInt(
				    ValueInt.valueInt1)
			    },
			    Cache.AccountingReportStrings.CodeIntArrayType),
			// ELSE:
			new VariableAttr(attr[253]))
		);



		// Same caching as 243, storing into 253. 252's expression differs from 243's only in
		// passing -1 rather than 0 as the second argument of GetSaldoFromKontoList.
		attr[252]
		    .setRestriction(
			new Restriction(
			    new ExprAndBool(
				new VariableAttr(attr[250]),
				new VariableAttr(
				    new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
			    new Expr[] {
				new ActionAssign(attr[250], 
				    ValueInt.New(0),false),
				new ActionAssign(attr[253], 
				    new VariableAttr(attr[252]),false),
			    }));

		// Action Observers
		attr[252]
		    .setObserver(
			new AttrRef[] {
			    attr[248],
			});

		// Balance cache for the second field. 252 reads it when its guard fails, and it is set to
		// 0 when 248 is locked.
		attr[253]
		    .setExpr(
			// Expression
			ValueNothing.valueNothing
		);

// Action Observers
		attr[253]
		    .setObserver(attr[252]);

		// Sign flag for 248. It is set from the same local 2 as 245, so after a Button run both
		// fields are negated or neither is.
		attr[254]
		    .setExpr(0);
		// Action Observers
		attr[254]
		    .setObserver(attr[248]);

		// Amount 248 returns while list 251 is empty. 248's restriction maintains it the same way
		// 239's restriction maintains 246.
		attr[255]
		    .setExpr(
			// Expression
			ValueNothing.valueNothing
		);

// Action Observers
		attr[255]
		    .setObserver(attr[248]);

		// Attribute next to the button sub-node's index 256; it gets only a nothing expression,
		// with no restriction or observers.
		attr[257]
		    .setExpr(
			// Expression
			ValueNothing.valueNothing
		);

	}
	/**
	 * No-argument constructor; it leaves subNode and the base fields unset.
	 */
	public Group__BNODK25__sid1__Group18() { }

	public Group__BNODK25__sid1__Group18(Form root, 
	    Section container, String name, int index) {
		// Delegates with a null name array so the three sub-nodes are still built, then replaces
		// name with a one-element array holding the given name.
		this(root, container, (String[]) null, index);
		this.name = new String[] { name };
	}

	public Group__BNODK25__sid1__Group18(Form root, 
	    Section container, String[] name, int index) {
		// Group receives the form root, container, name array and index before any child is made,
		// because each child is given this group as its container.
		super(root, container, name, index);
		// Exactly three children. The indices 238, 247 and 256 sit just before the attribute
		// blocks 239–246, 248–255 and 257 that buildRef wires.
		subNode  = new Section[3];

		// First currency field with an account list; both currency fields pass 0 as the last
		// argument.
		subNode[0] = new Field__CurrencyWithAccountList(root, this, Cache.PageFieldKeys.fieldKey91, 238, 0);
		// Second currency field. Its block, 248–255, differs from the first in calling
		// GetSaldoFromKontoList with -1 and notifying 559 instead of 557.
		subNode[1] = new Field__CurrencyWithAccountList(root, this, Cache.PageFieldKeys.fieldKey79, 247, 0);
		// Button sub-node at index 256; the group's own handler list holds one handler named
		// Button.
		subNode[2] = new Field__StandardBitBtn(root, this, Cache.PageFieldKeys.fieldKey40, 256);
	}
}
