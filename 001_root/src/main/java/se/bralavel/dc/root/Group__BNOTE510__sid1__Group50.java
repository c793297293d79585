/*
 * Builds a form group that holds two currency-with-account-row-list fields and a button, and wires
 * two parallel attribute blocks that turn an account row list into a signed currency amount. The
 * first block is a[410]–a[418] and the second is a[420]–a[428]. The three-argument constructors
 * create the sub-nodes, and buildRef then relies on them: it builds each sub-node, then attaches a
 * "Button" handler, expressions, restrictions and observer lists to the shared formRoot.attr
 * table. The handler calls BKFieldConnectToRowManager and, on success, writes the same returned
 * row list and negation flag into both blocks. In each block, changing the row list raises a flag.
 * While that flag and an outside indexed attribute are true, the saldo comes from
 * GetSaldoFromAccountRowList and is copied into a cache attribute that is read back afterwards.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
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
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Every attribute number below indexes formRoot.attr directly, so each must match the slot the
 * form gives that attribute. The two blocks differ only in their slot numbers, one saldo argument
 * and their outside observers.
 */
public class Group__BNOTE510__sid1__Group50 extends Group {

    public Group__BNOTE510__sid1__Group50() {
	super();
    }

    /**
     * Delegates with a null name array so the sub-nodes are still built, then wraps the single
     * name in a one-element array; during the delegated constructor name is therefore null.
     */
    public Group__BNOTE510__sid1__Group50(Form f, Section parent, String name, int nodeId) {
	this(f, parent, (String[])null, nodeId);
	this.name = new String[] { name };
    }

    public Group__BNOTE510__sid1__Group50(Form f, Section parent, String name[], int nodeId) {
	super(f, parent, name, nodeId);
	// buildRef loops over the whole array, so all three slots must be filled before it runs.
	subNode = new Section[3];
	// The two currency fields get node ids 409 and 419, just below the attribute blocks 410–418
	// and 420–428 wired in buildRef; the button gets 429.
	subNode[0]
	    = new Field__CurrencyWithAccountRowList(f, this,
		    Cache.PageFieldKeys.fieldKey401, 409, 0);
	subNode[1]
	    = new Field__CurrencyWithAccountRowList(f, this,
		    Cache.PageFieldKeys.fieldKey403, 419, 0);
	subNode[2]
	    = new Field__StandardBitBtn(f, this,
		    Cache.PageFieldKeys.fieldKey238, 429);
    }

    @Override
    public final void buildRef() {
	// Every a[...] below is a slot in this form-wide table, shared with attributes outside this
	// group.
	Attr a[] = formRoot.attr;
	Section n[] = formRoot.node;

	initSubNodeHash();
	// The guard keeps Group's own wiring from running a second time once buildRef_hasBeenCalled is
	// set.
	if (!buildRef_hasBeenCalled)
	    super.buildRef();
	// Sub-nodes are wired before this group's handler and attributes.
	for (int i = 0; i < subNode.length; i++)
	    subNode[i].buildRef();

	// On "Button", binds the tuple returned by BKFieldConnectToRowManager to locals 0–2. The call
	// gets the first block's row list a[414] and a[24] AND NOT a[26]. When local 0 is true, both
	// blocks get the same data: local 2 into negation flags a[417]/a[427], local 1 into row lists
	// a[414]/a[424], and 0 into amounts a[410]/a[420]. Otherwise the shared exprArr18 action list
	// runs.
	eventHandler
	    = new EventHandler[] {
	    new EventHandler
		("Button", null,
		 0,
		 new Expr[] {
		     new ExprLocBind(
			 new LocBind(3,
				     new ExprExtFun(
					 "BKFieldConnectToRowManager",
					 Cache.PageFieldKeys.tupleType169,
					 new Expr[] {
					     new VariableAttr(a[414]),
					     new ExprAndBool(
						 new VariableAttr(a[24]),
						 new ExprNot(
						     new VariableAttr(a[26])))
					 },
					 Cache.PageFieldKeys.typeArr170)),
			 new ActionList(
			     new Expr[] {
				 new ExprIf(
				     new VariableLocal(0),
				     new ActionList(
					 new Expr[] {
					     new ActionAssign(
						 a[417],
						 new VariableLocal(2),
						 false),
					     new ActionAssign(
						 a[414],
						 new VariableLocal(1),
						 false),
					     new ActionAssign(
						 a[410],
						 ValueInt.New(0),
						 true),
					     new ActionAssign(
						 a[427],
						 new VariableLocal(2),
						 false),
					     new ActionAssign(
						 a[424],
						 new VariableLocal(1),
						 false),
					     new ActionAssign(
						 a[420],
						 ValueInt.New(0),
						 true)
					 }),
				     new ActionList(
					 Cache.PageFieldKeys.exprArr18))
			     }))
		 })
	};
	// The amount is chosen in order: if a[411] is true, the stored a[418]; else nothing when
	// a[413] is empty, since the constant 0 on the left of the OR leaves only the emptiness test;
	// else saldo a[415], negated when a[417] is set. Example: a[411] false, a[413] with one entry,
	// a[417]=1, a[415]=250 gives -250; with a[417]=0 it gives 250.
	a[410]
	    .setExpr(new ExprIf(new VariableAttr(a[411]),
				new VariableAttr(a[418]),
				new ExprIf(new ExprOrBool(ValueInt.New(0),
							  new ExprEmpty(new VariableAttr(a[413]))),
					   ValueNothing.valueNothing,
					   new ExprIf(new VariableAttr(a[417]),
						      new ExprUminusDouble(new VariableAttr(a[415])),
						      new VariableAttr(a[415])))));
	a[410].setDecimals(0);
	// Its actions run under the constant condition 1. If a[410] is locked, the block is reset:
	// a[413] and a[414] become empty lists, and a[416] and a[417] become 0. Then a[418] copies
	// a[410] when a[411] is set or a[413] is empty, and becomes nothing otherwise; a[418] is what
	// a[410]'s expression shows while a[411] is true.
	a[410]
	    .setRestriction(new Restriction(
				ValueInt.New(1),
				new Expr[] {
				    new ExprIf
					(new ExprIsLocked(
					     new VariableAttr(
						 a[410])),
					 new ActionList(
					     new Expr[] {
						 new ActionAssign
						     (a[413],
						      new ExprList(
							  new Expr[] {
							  }),
						      false),
						 new ActionAssign(
						     a[414],
						     new ExprList(
							 new Expr[] {
							 }),
						     false),
						 new ActionAssign(
						     a[416],
						     ValueInt.New(0),
						     true),
						 new ActionAssign(
						     a[417],
						     ValueInt.New(0),
						     true)
					     }),
					 new ActionList(
					     Cache.PageFieldKeys.exprArr18)),
				    new ExprIf(
					new ExprOrBool(
					    new VariableAttr(a[411]),
					    new ExprOrBool(
						ValueInt.New(0),
						new ExprEmpty(
						    new VariableAttr(a[413])))),
					new ActionList(
					    new Expr[] {
						new ActionAssign(
						    a[418],
						    new VariableAttr(a[410]),
						    false)
					    }),
					new ActionList(
					    new Expr[] {
						new ActionAssign(
						    a[418],
						    ValueNothing.valueNothing,
						    false)
					    }))
				})
		);
	// The second block's list differs only in the selection's second argument (780 here, 778
	// there) and the last slot (a[727] here, a[729] there).
	a[410]
	    .setObserver(new AttrRef[] {
		    a[1365],
		    a[776],
		    a[774],
		    a[770],
		    new AttrRefWithSelection(138, 780, 2, 7),
		    a[763],
		    a[727]
		});
	// a[411] is true exactly when ExprNotEmpty reports a[413] as not non-empty.
	a[411].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(a[413]))));
	// Whenever a[411] is false, a[410] is forced to 0 with the same true flag the button handler
	// uses; otherwise exprArr18 runs.
	a[411]
	    .setRestriction(new Restriction
			    (ValueInt.New(1),
			     new Expr[] {
				 new ExprIf(new ExprNot(new VariableAttr(a[411])),
					    new ActionList(
						new Expr[] {
						    new ActionAssign(
							a[410],
							ValueInt.New(0),
							true)
						}),
					    new ActionList(
						Cache.PageFieldKeys.exprArr18))
			     })
		);
	// Each observer list for a slot from a[411] to a[428] names only the attributes in this method
	// whose expression or guard reads that slot; a[411] is read only by a[410].
	a[411]
	    .setObserver(a[410]);
	// a[412] starts at 0. a[414]'s restriction sets it to 1 and a[415]'s restriction sets it back
	// to 0, so it triggers the saldo refresh.
	a[412].setExpr(0);
	// Guarded by a[412] itself. While it is set, a[413] is reloaded from GetAccountsOnRowManager
	// using row list a[414]. If that yields zero accounts, a[414] has at least one row and a[410]
	// is unlocked, a[413] becomes a one-element list holding nothing. Example: a[414] with 2 rows,
	// an empty result and a[410] unlocked give a[413] = [nothing].
	a[412]
	    .setRestriction(new Restriction(
				new VariableAttr(a[412]),
				new Expr[] {
				    new ActionAssign
					(a[413],
					 new ExprExtFun(
					     "GetAccountsOnRowManager",
					     Cache.PageFieldKeys.listType6,
					     new Expr[] {
						 new VariableAttr(a[414]),
						 new ExprAndBool(
						     new VariableAttr(a[24]),
						     new ExprNot(
							 new VariableAttr(a[26])))
					     },
					     Cache.PageFieldKeys.typeArr170),
					 false),
				    new ExprIf(
					new ExprAndBool(
					    new ExprAndBool(
						new ExprEqqInt(
						    new ExprLength(
							new VariableAttr(
							    a[413])),
						    ValueInt.valueInt0),
						new ExprGtInt(
						    new ExprLength(
							new VariableAttr(
							    a[414])),
						    ValueInt.valueInt0)),
					    new ExprEqqInt(
						new ExprIsLocked(
						    new VariableAttr(
							a[410])),
						ValueInt.New(0))),
					new ActionList(
					    new Expr[] {
						new ActionAssign(
						    a[413],
						    new ExprList(
							new Expr[] {
							    ValueNothing.valueNothing
							}),
						    false)
					    }),
					new ActionList(
					    Cache.PageFieldKeys.exprArr18))
				})
		);
	a[412].setObserver(new AttrRef[] {
		a[415]
	    });
	// a[413] starts as an empty list, so a[411] begins true and a[410] begins by showing a[418].
	a[413].setExpr(new ExprList(new Expr[] {
	    }));
	a[413].setObserver(new AttrRef[] {
		a[411],
		a[410]
	    });
	// The row list starts with one preset entry, so its length is 1 and the row-count test in the
	// reload check already passes.
	a[414].setExpr
	    (new ExprList(new Expr[] {
		 Cache.FieldTable.guidF62E50781
	    }));
	// Runs under the constant condition 1. If a[412] is already set, accounts are reloaded and
	// checked exactly as in a[412]'s restriction; in every case a[412] is then set to 1, which
	// enables a[415]'s saldo fetch.
	a[414]
	    .setRestriction(new Restriction(ValueInt.New(1),
					    new Expr[] {
						new ExprIf
						    (new VariableAttr(a[412]),
						     new ActionList(
							 new Expr[] {
							     new ActionAssign(
								 a[413],
								 new ExprExtFun(
								     "GetAccountsOnRowManager",
								     Cache.PageFieldKeys.listType6,
								     new Expr[] {
									 new VariableAttr(a[414]),
									 new ExprAndBool(
									     new VariableAttr(a[24]),
									     new ExprNot(
										 new VariableAttr(a[26])))
								     },
								     Cache.PageFieldKeys.typeArr170),
								 false),
							     new ExprIf
								 (new ExprAndBool(
								      new ExprAndBool(
									  new ExprEqqInt(
									      new ExprLength(
										  new VariableAttr(
										      a[413])),
									      ValueInt.valueInt0),
									  new ExprGtInt(
									      new ExprLength(
										  new VariableAttr(
										      a[414])),
									      ValueInt.valueInt0)),
								      new ExprEqqInt(
									  new ExprIsLocked(
									      new VariableAttr(
										  a[410])),
									  ValueInt.New(0))),
								  new ActionList(
								      new Expr[] {
									  new ActionAssign(
									      a[413],
									      new ExprList(
										  new Expr[] {
										      ValueNothing.valueNothing
										  }),
									      false)
								      }),
								  new ActionList(
								      Cache.PageFieldKeys.exprArr18))
							 }),
						     new ActionList(
							 Cache.PageFieldKeys.exprArr18)),
						new ActionAssign(a[412],
								 ValueInt.New(1), false)
					    })
		);
	a[414].setObserver(a[415]);
	// While a[412] and AttrRefWithIndex(2, 41, 7, 1) are both true, the saldo is fetched for row
	// list a[414] with 0 as second argument; otherwise the cached a[416] is returned.
	a[415]
	    .setExpr(new ExprIf
		     (new ExprAndBool(new VariableAttr(a[412]),
				      new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
		      new ExprExtFun
			  ("GetSaldoFromAccountRowList", Type.typeCurrency,
			   new Expr[] {
			       new VariableAttr(a[414]),
			       ValueInt.valueInt0,
			       new ExprAndBool(new VariableAttr(a[24]),
					       new ExprNot(new VariableAttr(a[26])))
			   },
			   Cache.PageFieldKeys.typeArr185),
		      new VariableAttr(a[416])));
	// Under the same condition as the expression, clears a[412] and copies the computed a[415]
	// into a[416]. With a[412] at 0, a[415]'s expression takes its else branch and returns a[416]
	// until a[412] is set to 1 again.
	a[415]
	    .setRestriction(new Restriction
			    (new ExprAndBool
			     (new VariableAttr(a[412]),
			      new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
			     new Expr[] {
				 new ActionAssign
				     (a[412], ValueInt.New(0), false),
				 new ActionAssign
				     (a[416], new VariableAttr(a[415]), false)
			     })
		);
	a[415]
	    .setObserver(new AttrRef[] {
		    a[410]
		});
	// a[416] holds the cached saldo and starts as nothing.
	a[416].setExpr(ValueNothing.valueNothing);
	a[416].setObserver(a[415]);
	// a[417] starts at 0, so the amount is not negated until the button handler stores a true
	// local 2 here.
	a[417].setExpr(0);
	a[417].setObserver(a[410]);
	// a[418] is written only by a[410]'s restriction.
	a[418].setExpr(ValueNothing.valueNothing);
	a[418].setObserver(a[410]);
	// The second block repeats a[410]'s rules with every slot shifted by ten: a[421] for a[411],
	// a[423] for a[413], a[425] for a[415], a[427] for a[417] and a[428] for a[418].
	a[420]
	    .setExpr(new ExprIf(new VariableAttr(a[421]),
				new VariableAttr(a[428]),
				new ExprIf(new ExprOrBool(ValueInt.New(0),
							  new ExprEmpty(new VariableAttr(a[423]))),
					   ValueNothing.valueNothing,
					   new ExprIf(new VariableAttr(a[427]),
						      new ExprUminusDouble(new VariableAttr(a[425])),
						      new VariableAttr(a[425])))));
	a[420].setDecimals(0);
	// Same lock reset and stored-value upkeep as a[410]'s restriction, here on a[423], a[424],
	// a[426], a[427] and a[428].
	a[420]
	    .setRestriction(new Restriction(
				ValueInt.New(1),
				new Expr[] {
				    new ExprIf
					(new ExprIsLocked(
					     new VariableAttr(
						 a[420])),
					 new ActionList(
					     new Expr[] {
						 new ActionAssign
						     (a[423],
						      new ExprList(
							  new Expr[] {
							  }),
						      false),
						 new ActionAssign(
						     a[424],
						     new ExprList(
							 new Expr[] {
							 }),
						     false),
						 new ActionAssign(
						     a[426],
						     ValueInt.New(0),
						     true),
						 new ActionAssign(
						     a[427],
						     ValueInt.New(0),
						     true)
					     }),
					 new ActionList(
					     Cache.PageFieldKeys.exprArr18)),
				    new ExprIf(
					new ExprOrBool(
					    new VariableAttr(a[421]),
					    new ExprOrBool(
						ValueInt.New(0),
						new ExprEmpty(
						    new VariableAttr(a[423])))),
					new ActionList(
					    new Expr[] {
						new ActionAssign(
						    a[428],
						    new VariableAttr(a[420]),
						    false)
					    }),
					new ActionList(
					    new Expr[] {
						new ActionAssign(
						    a[428],
						    ValueNothing.valueNothing,
						    false)
					    }))
				})
		);
	a[420]
	    .setObserver(new AttrRef[] {
		    a[1365],
		    a[776],
		    a[774],
		    a[770],
		    new AttrRefWithSelection(138, 778, 2, 7),
		    a[763],
		    a[729]
		});
	// As with a[411], a[421] depends only on whether a[423] is reported non-empty.
	a[421].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(a[423]))));
	a[421]
	    .setRestriction(new Restriction
			    (ValueInt.New(1),
			     new Expr[] {
				 new ExprIf(new ExprNot(new VariableAttr(a[421])),
					    new ActionList(
						new Expr[] {
						    new ActionAssign(
							a[420],
							ValueInt.New(0),
							true)
						}),
					    new ActionList(
						Cache.PageFieldKeys.exprArr18))
			     })
		);
	a[421]
	    .setObserver(a[420]);
	// a[422] is this block's refresh trigger; its guarded reload fills a[423] from a[424] and
	// checks whether a[420] is locked.
	a[422].setExpr(0);
	a[422]
	    .setRestriction(new Restriction(
				new VariableAttr(a[422]),
				new Expr[] {
				    new ActionAssign
					(a[423],
					 new ExprExtFun(
					     "GetAccountsOnRowManager",
					     Cache.PageFieldKeys.listType6,
					     new Expr[] {
						 new VariableAttr(a[424]),
						 new ExprAndBool(
						     new VariableAttr(a[24]),
						     new ExprNot(
							 new VariableAttr(a[26])))
					     },
					     Cache.PageFieldKeys.typeArr170),
					 false),
				    new ExprIf(
					new ExprAndBool(
					    new ExprAndBool(
						new ExprEqqInt(
						    new ExprLength(
							new VariableAttr(
							    a[423])),
						    ValueInt.valueInt0),
						new ExprGtInt(
						    new ExprLength(
							new VariableAttr(
							    a[424])),
						    ValueInt.valueInt0)),
					    new ExprEqqInt(
						new ExprIsLocked(
						    new VariableAttr(
							a[420])),
						ValueInt.New(0))),
					new ActionList(
					    new Expr[] {
						new ActionAssign(
						    a[423],
						    new ExprList(
							new Expr[] {
							    ValueNothing.valueNothing
							}),
						    false)
					    }),
					new ActionList(
					    Cache.PageFieldKeys.exprArr18))
				})
		);
	a[422].setObserver(new AttrRef[] {
		a[425]
	    });
	a[423].setExpr(new ExprList(new Expr[] {
	    }));
	a[423].setObserver(new AttrRef[] {
		a[421],
		a[420]
	    });
	a[424].setExpr
	    (new ExprList(new Expr[] {
		 Cache.FieldTable.guidF62E50781
	    }));
	// Mirrors a[414]'s restriction for row list a[424], ending by setting a[422] to 1.
	a[424]
	    .setRestriction(new Restriction(ValueInt.New(1),
					    new Expr[] {
						new ExprIf
						    (new VariableAttr(a[422]),
						     new ActionList(
							 new Expr[] {
							     new ActionAssign(
								 a[423],
								 new ExprExtFun(
								     "GetAccountsOnRowManager",
								     Cache.PageFieldKeys.listType6,
								     new Expr[] {
									 new VariableAttr(a[424]),
									 new ExprAndBool(
									     new VariableAttr(a[24]),
									     new ExprNot(
										 new VariableAttr(a[26])))
								     },
								     Cache.PageFieldKeys.typeArr170),
								 false),
							     new ExprIf
								 (new ExprAndBool(
								      new ExprAndBool(
									  new ExprEqqInt(
									      new ExprLength(
										  new VariableAttr(
										      a[423])),
									      ValueInt.valueInt0),
									  new ExprGtInt(
									      new ExprLength(
										  new VariableAttr(
										      a[424])),
									      ValueInt.valueInt0)),
								      new ExprEqqInt(
									  new ExprIsLocked(
									      new VariableAttr(
										  a[420])),
									  ValueInt.New(0))),
								  new ActionList(
								      new Expr[] {
									  new ActionAssign(
									      a[423],
									      new ExprList(
										  new Expr[] {
										      ValueNothing.valueNothing
										  }),
									      false)
								      }),
								  new ActionList(
								      Cache.PageFieldKeys.exprArr18))
							 }),
						     new ActionList(
							 Cache.PageFieldKeys.exprArr18)),
						new ActionAssign(a[422],
								 ValueInt.New(1), false)
					    })
		);
	a[424].setObserver(a[425]);
	// Differs from a[415] only in GetSaldoFromAccountRowList's second argument, -1 (unary minus of
	// 1) instead of 0. Example: the same row list and flag give the first block a call with 0 and
	// this block a call with -1.
	a[425]
	    .setExpr(new ExprIf
		     (new ExprAndBool(new VariableAttr(a[422]),
				      new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
		      new ExprExtFun
			  ("GetSaldoFromAccountRowList", Type.typeCurrency,
			   new Expr[] {
			       new VariableAttr(a[424]),
			       new ExprUminusInt(ValueInt.valueInt1),
			       new ExprAndBool(new VariableAttr(a[24]),
					       new ExprNot(new VariableAttr(a[26])))
			   },
			   Cache.PageFieldKeys.typeArr185),
		      new VariableAttr(a[426])));
	// Clears a[422] and caches a[425] in a[426], the same refresh-and-cache step as a[415]'s
	// restriction.
	a[425]
	    .setRestriction(new Restriction
			    (new ExprAndBool
			     (new VariableAttr(a[422]),
			      new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
			     new Expr[] {
				 new ActionAssign
				     (a[422], ValueInt.New(0), false),
				 new ActionAssign
				     (a[426], new VariableAttr(a[425]), false)
			     })
		);
	a[425]
	    .setObserver(new AttrRef[] {
		    a[420]
		});
	a[426].setExpr(ValueNothing.valueNothing);
	a[426].setObserver(a[425]);
	// a[427] and a[428] start like a[417] and a[418], so the second block also begins unnegated
	// and shows nothing until a value is stored.
	a[427].setExpr(0);
	a[427].setObserver(a[420]);
	a[428].setExpr(ValueNothing.valueNothing);
	a[428].setObserver(a[420]);
	a[430].setExpr(ValueNothing.valueNothing);

   }
}
