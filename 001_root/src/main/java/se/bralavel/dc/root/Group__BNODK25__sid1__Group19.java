/*
 * Wires the rules for a group with two account-list currency fields and a button, using attribute
 * blocks 260–267 and 269–276. In each block, writing the list raises a flag. The next evaluation
 * of the balance attribute then calls GetSaldoFromKontoList, caches the result and lowers the
 * flag, so the cached value is reused. The shown amount is the balance, its negation when the sign
 * flag is set, or a held value while the list is empty. The Button handler fetches a list from
 * GetSaldobalansList and writes it, with its sign, into both blocks.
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
 * Attribute indices below are absolute positions in the form-wide formRoot.attr array.
 */
public class Group__BNODK25__sid1__Group19 extends Group {
	/**
	 * Calls the base buildRef only on the first pass, guarded by buildRef_hasBeenCalled. It always
	 * builds the three children, then replaces eventHandler and sets each attribute's expression,
	 * restriction and observers again.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
    
		// subNode comes from the argument-taking constructor, which always fills three entries.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
    
		// Binds the tuple from GetSaldobalansList(263, 1, 1, 1) to locals 0 to 2; local 0 guards
		// every action. Local 1 goes to both lists 263 and 272, and local 2 to both sign flags 266
		// and 275, while 260 and 269 are set to 0. If the list has exactly one element,
		// GetSaldobalans runs on its head, and when its local 3 holds, local 4 is written to 548.
		// The else branches run the shared exprArr18 action list.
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
					new VariableAttr(attr[263]),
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
					new ActionAssign(attr[263], 
					    new VariableLocal(1),false),
					new ActionAssign(attr[260], 
					    ValueInt.New(0),true),
					new ActionAssign(attr[266], 
					    new VariableLocal(2),false),
					new ActionAssign(attr[272], 
					    new VariableLocal(1),false),
					new ActionAssign(attr[269], 
					    ValueInt.New(0),true),
					new ActionAssign(attr[275], 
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
								new ActionAssign(attr[548], 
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

		attr[260].setExpr(
		    new ExprIf(
			new VariableAttr(attr[261]),
			new VariableAttr(attr[267]),
			new ExprIf(
			    new ExprOrBool(
				ValueInt.New(0),
				new ExprEmpty(
				    new VariableAttr(attr[263]))),
			    ValueNothing.valueNothing,
			    new ExprIf(
				new VariableAttr(attr[266]),
				// THEN:
				new ExprUminusDouble(
				    new VariableAttr(attr[264])),
				// ELSE:
				new VariableAttr(attr[264]))))
		);

// Action Decimals
		attr[260].setDecimals(0);


		// Action Restrictions
		attr[260]
		    .setRestriction(
			new Restriction(
			    ValueInt.New(1),
			    new Expr[] {
				new ExprIf(
				    new ExprIsLocked(new VariableAttr(attr[260])),
				    // THEN:
				    new ActionList(new Expr[] {
					new ActionAssign(attr[263], new ExprList(new Expr[] { 
					    }),false),
					new ActionAssign(attr[265], 
					    ValueInt.New(0),true),
					new ActionAssign(attr[266], 
					    ValueInt.New(0),true),
				    }),
				    // ELSE:
				    new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(
				    new ExprOrBool(
					new VariableAttr(attr[261]),
					new ExprOrBool(
					    ValueInt.New(0),
					    new ExprEmpty(
						new VariableAttr(attr[263])))),
				    // THEN:
				    new ActionList(new Expr[] {
					new ActionAssign(attr[267], new VariableAttr(attr[260]),false),
				    }),
				    // ELSE:
				    new ActionList(new Expr[] {
					new ActionAssign(attr[267], ValueNothing.valueNothing,false),
				    })),
			    }));

		// Action Observers
		attr[260]
		    .setObserver(attr[557]);

		// EXPRESSION:
		// Not
		attr[261].setExpr(
		    new ExprNot(
			new ExprNotEmpty(
			    new VariableAttr(attr[263])))
		);


		// Action Restrictions
		attr[261]
		    .setRestriction(
			new Restriction(
			    ValueInt.New(1),
			    new Expr[] {
				new ExprIf(
				    new ExprNot(
					new VariableAttr(attr[261])),
				    // THEN:
				    new ActionList(new Expr[] {
					new ActionAssign(attr[260], 
					    ValueInt.New(0),true),
				    }),
				    // ELSE:
				    new ActionList(Cache.PageFieldKeys.exprArr18)),
			    }));

		// Action Observers
		attr[261]
		    .setObserver(attr[260]);

		// Recalculation flag for 264, starting at 0; the restriction of list 263 sets it to 1, and
		// 264's restriction sets it to 0 once the balance is cached.
		attr[262].setExpr(0);
		// Action Observers
		attr[262]
		    .setObserver(
			new AttrRef[] {
			    attr[264],
			});

		// Account list for the first field, starting empty. Its restriction raises 262, and it
		// notifies 264, 261 and 260. 261 is true exactly when this list has no elements.
		attr[263]
		    .setExpr(
			new ExprList(new Expr[] {
			})
		);

// Action Restrictions
		attr[263]
		    .setRestriction(
			new Restriction(
			    ValueInt.New(1),
			    new Expr[] {
				new ActionAssign(attr[262], ValueInt.New(1),false),
			    }));

		// Action Observers
		attr[263]
		    .setObserver(
			new AttrRef[] {
			    attr[264],
			    attr[261],
			    attr[260],
			});

		// EXPRESSION:
		// CondExpr

		attr[264].setExpr(
		    new ExprIf(
			new ExprAndBool(
			    new VariableAttr(attr[262]),
			    new VariableAttr(
				new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
			// THEN:
			new ExprExtFun("GetSaldoFromKontoList",
			    Type.typeCurrency,
			    new Expr[] {
				// EXTFUNPARAMS:
				new VariableAttr(attr[263]),
				ValueInt.valueInt0
			    },
			    Cache.AccountingReportStrings.CodeIntArrayType),
			// ELSE:
			new VariableAttr(attr[265]))
		);



		// Guarded like 264's expression: it moves the fetched balance into 265 and clears 262, so
		// repeated reads return 265 instead of calling GetSaldoFromKontoList. Example: 262 = 1,
		// the indexed flag is true and the fetch yields 800, so 265 = 800 and 262 = 0, and the
		// next read of 264 gives 800.
		attr[264]
		    .setRestriction(
			new Restriction(
			    new ExprAndBool(
				new VariableAttr(attr[262]),
				new VariableAttr(
				    new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
			    new Expr[] {
				new ActionAssign(attr[262], 
				    ValueInt.New(0),false),
				new ActionAssign(attr[265], 
				    new VariableAttr(attr[264]),false),
			    }));

		// Action Observers
		attr[264]
		    .setObserver(
			new AttrRef[] {
			    attr[260],
			});

		// Cached balance for 264, starting as nothing. When 260 is locked, 260's restriction sets
		// it to 0, sets 266 to 0 and empties list 263.
		attr[265]
		    .setExpr(
			// Expression
			ValueNothing.valueNothing
		);

// Action Observers
		attr[265]
		    .setObserver(attr[264]);

		// Sign flag for 260, set from local 2 by the Button handler. With 261 false, a non-empty
		// list and this flag true, 260 is the negated balance, so 800 becomes -800.
		attr[266]
		    .setExpr(0);
		// Action Observers
		attr[266]
		    .setObserver(attr[260]);

		// Value 260 returns while 261 is true. 260's restriction copies 260 here when 261 is true
		// or list 263 is empty, and otherwise sets it to nothing. When 261 turns false, its
		// restriction sets 260 to 0.
		attr[267]
		    .setExpr(
			// Expression
			ValueNothing.valueNothing
		);

// Action Observers
		attr[267]
		    .setObserver(attr[260]);

		// EXPRESSION:
		// CondExpr

		attr[269].setExpr(
		    new ExprIf(
			new VariableAttr(attr[270]),
			new VariableAttr(attr[276]),
			new ExprIf(
			    new ExprOrBool(
				ValueInt.New(0),
				new ExprEmpty(
				    new VariableAttr(attr[272]))),
			    ValueNothing.valueNothing,
			    new ExprIf(
				new VariableAttr(attr[275]),
				// THEN:
				new ExprUminusDouble(
				    new VariableAttr(attr[273])),
				// ELSE:
				new VariableAttr(attr[273]))))
		);

// Action Decimals
		attr[269].setDecimals(0);


		// Action Restrictions
		attr[269]
		    .setRestriction(
			new Restriction(
			    ValueInt.New(1),
			    new Expr[] {
				new ExprIf(
				    new ExprIsLocked(new VariableAttr(attr[269])),
				    // THEN:
				    new ActionList(new Expr[] {
					new ActionAssign(attr[272], new ExprList(new Expr[] { 
					    }),false),
					new ActionAssign(attr[274], 
					    ValueInt.New(0),true),
					new ActionAssign(attr[275], 
					    ValueInt.New(0),true),
				    }),
				    // ELSE:
				    new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(
				    new ExprOrBool(
					new VariableAttr(attr[270]),
					new ExprOrBool(
					    ValueInt.New(0),
					    new ExprEmpty(
						new VariableAttr(attr[272])))),
				    // THEN:
				    new ActionList(new Expr[] {
					new ActionAssign(attr[276], new VariableAttr(attr[269]),false),
				    }),
				    // ELSE:
				    new ActionList(new Expr[] {
					new ActionAssign(attr[276], ValueNothing.valueNothing,false),
				    })),
			    }));

		// Action Observers
		attr[269]
		    .setObserver(attr[559]);

		// EXPRESSION:
		// Not
		attr[270].setExpr(
		    new ExprNot(
			new ExprNotEmpty(
			    new VariableAttr(attr[272])))
		);


		// Action Restrictions
		attr[270]
		    .setRestriction(
			new Restriction(
			    ValueInt.New(1),
			    new Expr[] {
				new ExprIf(
				    new ExprNot(
					new VariableAttr(attr[270])),
				    // THEN:
				    new ActionList(new Expr[] {
					new ActionAssign(attr[269], 
					    ValueInt.New(0),true),
				    }),
				    // ELSE:
				    new ActionList(Cache.PageFieldKeys.exprArr18)),
			    }));

		// Action Observers
		attr[270]
		    .setObserver(attr[269]);

		// Recalculation flag for 273, raised by the restriction of list 272 and cleared by 273's
		// restriction.
		attr[271].setExpr(0);
		// Action Observers
		attr[271]
		    .setObserver(
			new AttrRef[] {
			    attr[273],
			});

		// Second field's account list; the Button handler gives it the same list as 263.
		attr[272]
		    .setExpr(
			new ExprList(new Expr[] {
			})
		);

// Action Restrictions
		attr[272]
		    .setRestriction(
			new Restriction(
			    ValueInt.New(1),
			    new Expr[] {
				new ActionAssign(attr[271], ValueInt.New(1),false),
			    }));

		// Action Observers
		attr[272]
		    .setObserver(
			new AttrRef[] {
			    attr[273],
			    attr[270],
			    attr[269],
			});

		// EXPRESSION:
		// CondExpr

		attr[273].setExpr(
		    new ExprIf(
			new ExprAndBool(
			    new VariableAttr(attr[271]),
			    new VariableAttr(
				new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
			// THEN:
			new ExprExtFun("GetSaldoFromKontoList",
			    Type.typeCurrency,
			    new Expr[] {
				// EXTFUNPARAMS:
				new VariableAttr(attr[272]),
				new ExprUminusInt(
				    ValueInt.valueInt1)
			    },
			    Cache.AccountingReportStrings.CodeIntArrayType),
			// ELSE:
			new VariableAttr(attr[274]))
		);



		// Caches into 274 like 264's rule does into 265. 273's expression differs from 264's only
		// in passing -1 instead of 0 to GetSaldoFromKontoList.
		attr[273]
		    .setRestriction(
			new Restriction(
			    new ExprAndBool(
				new VariableAttr(attr[271]),
				new VariableAttr(
				    new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
			    new Expr[] {
				new ActionAssign(attr[271], 
				    ValueInt.New(0),false),
				new ActionAssign(attr[274], 
				    new VariableAttr(attr[273]),false),
			    }));

		// Action Observers
		attr[273]
		    .setObserver(
			new AttrRef[] {
			    attr[269],
			});

		// Balance cache for the second field, read by 273 when its guard fails and set to 0 when
		// 269 is locked.
		attr[274]
		    .setExpr(
			// Expression
			ValueNothing.valueNothing
		);

// Action Observers
		attr[274]
		    .setObserver(attr[273]);

		// Sign flag for 269. It shares local 2 with 266, so after a Button run both fields carry
		// the same sign setting.
		attr[275]
		    .setExpr(0);
		// Action Observers
		attr[275]
		    .setObserver(attr[269]);

		// Amount 269 returns while list 272 is empty; 269's restriction maintains it like 267.
		attr[276]
		    .setExpr(
			// Expression
			ValueNothing.valueNothing
		);

// Action Observers
		attr[276]
		    .setObserver(attr[269]);

		// Attribute following the button sub-node's index 277; only a nothing expression is set.
		attr[278]
		    .setExpr(
			// Expression
			ValueNothing.valueNothing
		);

	}
	/**
	 * No-argument constructor; subNode and the base fields stay unset.
	 */
	public Group__BNODK25__sid1__Group19() { }

	public Group__BNODK25__sid1__Group19(Form root, 
	    Section container, String name, int index) {
		// Passes a null name array so the full constructor still creates the children, then sets
		// name to a one-element array.
		this(root, container, (String[]) null, index);
		this.name = new String[] { name };
	}

	public Group__BNODK25__sid1__Group19(Form root, 
	    Section container, String[] name, int index) {
		// Group is initialised first because each child below receives this group as its
		// container.
		super(root, container, name, index);
		// Three children. Indices 259, 268 and 277 sit just before the attribute blocks 260–267,
		// 269–276 and 278 wired in buildRef.
		subNode  = new Section[3];

		// First currency field; its block is 260–267, and its amount attribute notifies 557.
		subNode[0] = new Field__CurrencyWithAccountList(root, this, Cache.PageFieldKeys.fieldKey91, 259, 0);
		// Second currency field; its block is 269–276, and its amount attribute notifies 559.
		subNode[1] = new Field__CurrencyWithAccountList(root, this, Cache.PageFieldKeys.fieldKey79, 268, 0);
		// Button sub-node at index 277; the group's own handler list has one handler named Button.
		subNode[2] = new Field__StandardBitBtn(root, this, Cache.PageFieldKeys.fieldKey40, 277);
	}
}
