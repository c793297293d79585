/*
 * Wires the calculation graph for a group of three sub-nodes by setting expressions, restriction
 * actions and observer lists on fixed indices of the form's shared attr array. The constructor
 * creates the sub-nodes, and buildRef must run after it because buildRef builds the superclass and
 * every sub-node before attaching anything. Attributes 594 to 602 and 604 to 612 form two parallel
 * chains. In each chain a row-list attribute feeds the external GetAccountsOnRowManager and
 * GetSaldoFromAccountRowList calls, a flag attribute decides when the second call runs, and a
 * cache attribute keeps its last result. A button handler calls BKFieldConnectToRowManager and
 * writes its results into both chains at once.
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
 * Declares no fields of its own; the constructors and buildRef fill the inherited formRoot, name,
 * subNode and eventHandler.
 */
public class Group__BNOTE490__sid1__Group93 extends Group {
	
  /**
   * Every expression addresses attributes by fixed index into formRoot.attr, so these indices must
   * match the form's attribute layout; one wrong index silently wires unrelated attributes
   * together.
   */
  public final void buildRef () {
    
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;

	initSubNodeHash();

    // super.buildRef runs only while buildRef_hasBeenCalled is false, and the sub-nodes are built
    // next, so their setup is done before this group attaches its own expressions.
    if (!buildRef_hasBeenCalled) super.buildRef();
    // In the button handler below, BKFieldConnectToRowManager gets 598 and the condition 24 AND
    // NOT 26; when its first result is true, result 2 goes to 601 and 611, result 1 to 598 and
    // 608, and 0 to 594 and 604.
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

    // EventHandler
    // The connect result is bound to three locals and applied to both fields
    eventHandler = new EventHandler [] {
	new EventHandler ("Button", null, 0, new Expr [] {
	    new ExprLocBind(new LocBind (3,
				    new ExprExtFun ("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr [] {
					new VariableAttr (attr [598]),
					new ExprAndBool(
					    new VariableAttr (attr [24]),
					    new ExprNot(new VariableAttr (attr [26])))
				    }, Cache.PageFieldKeys.typeArr170)), new ActionList (new Expr [] {new ExprIf (new VariableLocal (0), new ActionList (new Expr [] {
					new ActionAssign (attr [601], new VariableLocal (2), false),
					new ActionAssign (attr [598], new VariableLocal (1), false),
					new ActionAssign (attr [594], ValueInt.New (0), true),
					
					new ActionAssign (attr [611], new VariableLocal (2), false),
					new ActionAssign (attr [608], new VariableLocal (1), false),
					new ActionAssign (attr [604], ValueInt.New (0), true)
				    }), new ActionList (Cache.PageFieldKeys.exprArr18))}))
	}),
	
	    };
	
    // Attr
    attr [594].setExpr(
	new ExprIf (
		new VariableAttr (attr [595]),
		new VariableAttr (attr [602]),
		new ExprIf (
			new ExprOrBool (ValueInt.New (0), new ExprEmpty (new VariableAttr (attr [597]))),
			ValueNothing.valueNothing,
			new ExprIf (
				new VariableAttr (attr [601]),
				new ExprUminusDouble (new VariableAttr (attr [599])),
				new VariableAttr (attr [599])
			)
		)
	)
	);
    // The expression above yields 602 when 595 is true and nothing when 597 is empty, since the
    // constant 0 in the OR adds nothing. Otherwise it yields 599, negated when 601 is set: 601 = 1
    // and 599 = 250 give -250, and 601 = 0 gives 250.
    attr [594].setDecimals (0);
    // The actions run under the constant 1. When 594 is locked, 597 and 598 are emptied and 600
    // and 601 reset to 0. Then 602 takes the current value of 594 if 595 is true or 597 is empty,
    // and is cleared otherwise, so the value 594 returns through 602 is kept in step.
    attr [594].setRestriction(new Restriction (
	ValueInt.New (1),
	new Expr [] {
    new ExprIf (
       new ExprIsLocked(new VariableAttr(attr[594])),
       new ActionList (new Expr [] {
           new ActionAssign (attr[597], new ExprList (new Expr[0]), false),
           new ActionAssign (attr[598], new ExprList (new Expr[0]), false),
           new ActionAssign (attr[600], ValueInt.New (0), true),
           new ActionAssign (attr[601], ValueInt.New (0), true),
       }),
       new ActionList (Cache.PageFieldKeys.exprArr18)),
	    new ExprIf (
		    new ExprOrBool (
			    new VariableAttr (attr [595]),
			    new ExprOrBool (
				    ValueInt.New (0),
				    new ExprEmpty (new VariableAttr (attr [597]))
			    )
		    ),
		    new ActionList (new Expr [] {
			    new ActionAssign (attr [602], new VariableAttr (attr [594]), false)
		    }),
		    new ActionList (new Expr [] {
			    new ActionAssign (attr [602], ValueNothing.valueNothing, false)
		    })
	    )
	}
    ));
    // In each observer list the shown observers read this attribute in their own expressions; for
    // example 594 reads 595, 597, 599, 601 and 602. This list differs from the second chain's only
    // in the selection reference (1113 here, 1111 there) and in 1070 against 1074.
    attr [594].setObserver(new AttrRef[] {
	attr [1109],
	attr [1107],
	attr [1105],
	new AttrRefWithSelection (136, 1113, 2, 7),
    attr [1103],
	attr [1397],
	attr [1070]
    });
    // 595 is true exactly when the list in 597 has no elements.
    attr [595].setExpr(new ExprNot (new ExprNotEmpty (new VariableAttr (attr [597]))));
    // When 595 turns false, 597 holds elements again and 594 is reset to 0, so the value 594 was
    // taking from 602 no longer applies.
    attr [595].setRestriction(new Restriction (
	ValueInt.New (1),
	new Expr [] {
	    new ExprIf (
		new ExprNot (
		    new VariableAttr (attr [595])
		),
		new ActionList (new Expr [] {
		    new ActionAssign (attr [594], ValueInt.New (0), true)
		}),
		new ActionList (Cache.PageFieldKeys.exprArr18)
	    )
	}
					      ));
    attr [595].setObserver(attr [594]);
    // 596 starts at 0. The restriction of 598 raises it to 1 and the restriction of 599 lowers it
    // again. While it is 1 and the indexed reference holds, 599 calls the external function
    // instead of returning the cache in 600.
    attr [596].setExpr (0);
    // The flag itself is the first Restriction argument, where the other attributes pass 1. The
    // actions refresh 597 from 598 and 24 AND NOT 26. If the result is empty while 598 is
    // non-empty and 594 is unlocked, 597 becomes a one-element list holding nothing, so its length
    // is 1 rather than 0.
    attr [596].setRestriction(new Restriction (
	new VariableAttr (attr [596]),
	new Expr [] {
	    new ActionAssign (
		attr [597],
		new ExprExtFun ("GetAccountsOnRowManager",  Cache.PageFieldKeys.listType6, new Expr [] {
		    new VariableAttr (attr [598]),
			new ExprAndBool(
					 new VariableAttr (attr [24]),
					 new ExprNot(new VariableAttr (attr [26])))
		}, Cache.PageFieldKeys.typeArr170), false),
	    new ExprIf (
		new ExprAndBool(
		    new ExprAndBool(
			new ExprEqqInt (
			    new ExprLength (
				new VariableAttr (attr [597])
			    ),
			    ValueInt.valueInt0
			),
			new ExprGtInt (
			    new ExprLength (
				new VariableAttr (attr [598])
			    ),
			    ValueInt.valueInt0
			)
		    ),
		    new ExprEqqInt (
			new ExprIsLocked(new VariableAttr (attr[594])),
			ValueInt.New(0)
		    )
		),
		new ActionList (new Expr [] {
		    new ActionAssign (
			attr [597],
			new ExprList (new Expr [] {
			    ValueNothing.valueNothing
			}),
			false
		    )
		}),
		new ActionList (Cache.PageFieldKeys.exprArr18)
	    )
	}
					      ));
    attr [596].setObserver(new AttrRef [] {
	attr [599]
    });
    // With 597 starting empty, 595 starts true and 594 starts out returning 602.
    attr [597].setExpr(new ExprList (new Expr [0]));
    attr [597].setObserver(new AttrRef [] {
	attr [595],
	attr [594]
    });
    
    // 598 starts with a single field-table constant, so its length is 1 and the one-element rule
    // in the fetch can apply from the first refresh.
    attr [598].setExpr(new ExprList(new Expr [] { Cache.FieldTable.guidF62E50781 }));
    // The fetch here runs only if 596 is already 1 before the change, and 596 is then set to 1
    // either way. With 596 at 0, assigning 598 skips this fetch, but raising 596 brings in its own
    // restriction actions, which perform the same fetch.
    attr [598].setRestriction(new Restriction (
	ValueInt.New (1),
	new Expr [] {
	    new ExprIf (
		new VariableAttr (attr [596]),
		new ActionList (new Expr [] {
		    new ActionAssign (
			attr [597],
			new ExprExtFun ("GetAccountsOnRowManager",  Cache.PageFieldKeys.listType6, new Expr [] {
			    new VariableAttr (attr [598]),
				new ExprAndBool(
						 new VariableAttr (attr [24]),
						 new ExprNot(new VariableAttr (attr [26]))) 
			}, Cache.PageFieldKeys.typeArr170) , false),
		    new ExprIf (
			new ExprAndBool(
			    new ExprAndBool(
			    new ExprEqqInt (
				new ExprLength (
				    new VariableAttr (attr [597])
				),
				ValueInt.valueInt0
			    ),
			    new ExprGtInt (
				new ExprLength (
				    new VariableAttr (attr [598])
				),
				ValueInt.valueInt0
			    )
			),
				new ExprEqqInt (
			    new ExprIsLocked(new VariableAttr (attr[594])),
				    ValueInt.New(0)
				)
		    ),
			new ActionList (new Expr [] {
			    new ActionAssign (
				attr [597],
				new ExprList (new Expr [] {
				    ValueNothing.valueNothing
				}),
				false
			    )
			}),
			new ActionList (Cache.PageFieldKeys.exprArr18)
		    )
		}),
		new ActionList (Cache.PageFieldKeys.exprArr18)
	    ),
	    new ActionAssign (attr [596],
			      ValueInt.New (1), false)
	}
					      ));
    attr [598].setObserver(attr [599]);

    // When 596 and the indexed reference are both true, GetSaldoFromAccountRowList gets 598, the
    // constant 0 and 24 AND NOT 26. Otherwise 599 returns the cached 600.
    attr [599].setExpr(
	new ExprIf (
	    new ExprAndBool (
		new VariableAttr (attr [596]),
		new VariableAttr (new AttrRefWithIndex (2, 41, 7, ValueInt.valueInt1))	
			),
	    new ExprExtFun ("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr [] {
		new VariableAttr (attr [598]),
		ValueInt.valueInt0,
		    new ExprAndBool(
				     new VariableAttr (attr [24]),
				     new ExprNot(new VariableAttr (attr [26])))
	    }, Cache.PageFieldKeys.typeArr185),
	    new VariableAttr (attr [600])));
   // Under the same condition, 596 is cleared and 599 is copied into 600. For example, 598 changes
   // and 596 becomes 1; 599 computes 100, 600 stores 100 and 596 drops to 0; after that 599 reads
   // 100 from 600 without calling the external function again.
   attr [599].setRestriction(new Restriction (
	new ExprAndBool (
	    new VariableAttr (attr [596]),
	    new VariableAttr (new AttrRefWithIndex (2, 41, 7, ValueInt.valueInt1))	
	),
	new Expr [] {
	    new ActionAssign (
		attr [596],
		ValueInt.New (0),
		false
	    ),
	    new ActionAssign (
		attr [600],
		new VariableAttr (attr [599]),
		false
	    )
	}
					      ));
    attr [599].setObserver(new AttrRef [] {
	attr [594]
    });
    // Until the first computed value has been cached, 599 falls back to this nothing.
    attr [600].setExpr(ValueNothing.valueNothing);
    attr [600].setObserver(attr [599]);
    // At 0, 594 shows 599 unnegated until the button handler assigns 601.
    attr [601].setExpr (0);
    attr [601].setObserver(attr [594]);
    // Starts as nothing; only the restriction of 594 and the handler path through it fill 602.
    attr [602].setExpr(ValueNothing.valueNothing);
    attr [602].setObserver(attr [594]);
    
    // Duplicated version of this first attribute
    attr [604].setExpr(
	new ExprIf (
		new VariableAttr (attr [605]),
		new VariableAttr (attr [612]),
		new ExprIf (
			new ExprOrBool (ValueInt.New (0), new ExprEmpty (new VariableAttr (attr [607]))),
			ValueNothing.valueNothing,
			new ExprIf (
				new VariableAttr (attr [611]),
				new ExprUminusDouble (new VariableAttr (attr [609])),
				new VariableAttr (attr [609])
			)
		)
	)
	);
    // The second chain repeats the first with every index shifted by 10 (594 to 604, 597 to 607,
    // 601 to 611). It differs only in its observers and in the second argument passed to
    // GetSaldoFromAccountRowList.
    attr [604].setDecimals (0);
    // Same two steps as for 594: the lock of 604 empties 607 and 608 and resets 610 and 611, and
    // then 612 is filled or cleared.
    attr [604].setRestriction(new Restriction (
	ValueInt.New (1),
	new Expr [] {
    new ExprIf (
       new ExprIsLocked(new VariableAttr(attr[604])),
       new ActionList (new Expr [] {
           new ActionAssign (attr[607], new ExprList (new Expr[0]), false),
           new ActionAssign (attr[608], new ExprList (new Expr[0]), false),
           new ActionAssign (attr[610], ValueInt.New (0), true),
           new ActionAssign (attr[611], ValueInt.New (0), true),
       }),
       new ActionList (Cache.PageFieldKeys.exprArr18)),
	    new ExprIf (
		    new ExprOrBool (
			    new VariableAttr (attr [605]),
			    new ExprOrBool (
				    ValueInt.New (0),
				    new ExprEmpty (new VariableAttr (attr [607]))
			    )
		    ),
		    new ActionList (new Expr [] {
			    new ActionAssign (attr [612], new VariableAttr (attr [604]), false)
		    }),
		    new ActionList (new Expr [] {
			    new ActionAssign (attr [612], ValueNothing.valueNothing, false)
		    })
	    )
	}
    ));
    attr [604].setObserver(new AttrRef[] {
	attr [1109],
	attr [1107],
	attr [1105],
	new AttrRefWithSelection (136, 1111, 2, 7),
    attr [1103],
	attr [1397],
	attr [1074]
    });
    attr [605].setExpr(new ExprNot (new ExprNotEmpty (new VariableAttr (attr [607]))));
    attr [605].setRestriction(new Restriction (
	ValueInt.New (1),
	new Expr [] {
	    new ExprIf (
		new ExprNot (
		    new VariableAttr (attr [605])
		),
		new ActionList (new Expr [] {
		    new ActionAssign (attr [604], ValueInt.New (0), true)
		}),
		new ActionList (Cache.PageFieldKeys.exprArr18)
	    )
	}
					      ));
    attr [605].setObserver(attr [604]);
    // 606 is this chain's flag; its actions fetch into 607 from 608 and check the lock of 604, not
    // 594.
    attr [606].setExpr (0);
    attr [606].setRestriction(new Restriction (
	new VariableAttr (attr [606]),
	new Expr [] {
	    new ActionAssign (
		attr [607],
		new ExprExtFun ("GetAccountsOnRowManager",  Cache.PageFieldKeys.listType6, new Expr [] {
		    new VariableAttr (attr [608]),
		new ExprAndBool(
				 new VariableAttr (attr [24]),
				 new ExprNot(new VariableAttr (attr [26])))
		}, Cache.PageFieldKeys.typeArr170), false),
	    new ExprIf (
		new ExprAndBool(
		    new ExprAndBool(
			new ExprEqqInt (
			    new ExprLength (
				new VariableAttr (attr [607])
			    ),
			    ValueInt.valueInt0
			),
			new ExprGtInt (
			    new ExprLength (
				new VariableAttr (attr [608])
			    ),
			    ValueInt.valueInt0
			)
		    ),
		    new ExprEqqInt (
			new ExprIsLocked(new VariableAttr (attr[604])),
			ValueInt.New(0)
		    )
		),
		new ActionList (new Expr [] {
		    new ActionAssign (
			attr [607],
			new ExprList (new Expr [] {
			    ValueNothing.valueNothing
			}),
			false
		    )
		}),
		new ActionList (Cache.PageFieldKeys.exprArr18)
	    )
	}
					      ));
    attr [606].setObserver(new AttrRef [] {
	attr [609]
    });
    attr [607].setExpr(new ExprList (new Expr [0]));
    attr [607].setObserver(new AttrRef [] {
	attr [605],
	attr [604]
    });
    
    // Starts from the same field-table constant as 598, so both chains begin with the same
    // one-entry row list.
    attr [608].setExpr(new ExprList(new Expr [] { Cache.FieldTable.guidF62E50781 }));
    attr [608].setRestriction(new Restriction (
	ValueInt.New (1),
	new Expr [] {
	    new ExprIf (
		new VariableAttr (attr [606]),
		new ActionList (new Expr [] {
		    new ActionAssign (
			attr [607],
			new ExprExtFun ("GetAccountsOnRowManager",  Cache.PageFieldKeys.listType6, new Expr [] {
			    new VariableAttr (attr [608]),
				new ExprAndBool(
						 new VariableAttr (attr [24]),
						 new ExprNot(new VariableAttr (attr [26])))
			}, Cache.PageFieldKeys.typeArr170) , false),
		    new ExprIf (
			new ExprAndBool(
			    new ExprAndBool(
			    new ExprEqqInt (
				new ExprLength (
				    new VariableAttr (attr [607])
				),
				ValueInt.valueInt0
			    ),
			    new ExprGtInt (
				new ExprLength (
				    new VariableAttr (attr [608])
				),
				ValueInt.valueInt0
			    )
			    ),
				new ExprEqqInt (
				    new ExprIsLocked(new VariableAttr (attr[604])),
				    ValueInt.New(0)
				    )
			    ),
			new ActionList (new Expr [] {
			    new ActionAssign (
				attr [607],
				new ExprList (new Expr [] {
				    ValueNothing.valueNothing
				}),
				false
			    )
			}),
			new ActionList (Cache.PageFieldKeys.exprArr18)
		    )
		}),
		new ActionList (Cache.PageFieldKeys.exprArr18)
	    ),
	    new ActionAssign (attr [606],
			      ValueInt.New (1), false)
	}
					      ));
    attr [608].setObserver(attr [609]);

    // The second argument here is -1, built by negating 1, where the first chain passes 0;
    // otherwise the call and its fallback to 610 match 599.
    attr [609].setExpr(
	new ExprIf (
	    new ExprAndBool (
		new VariableAttr (attr [606]),
		new VariableAttr (new AttrRefWithIndex (2, 41, 7, ValueInt.valueInt1))	
			),
	    new ExprExtFun ("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr [] {
		new VariableAttr (attr [608]),
		new ExprUminusInt (ValueInt.valueInt1),
		    new ExprAndBool(
				     new VariableAttr (attr [24]),
				     new ExprNot(new VariableAttr (attr [26])))
	    }, Cache.PageFieldKeys.typeArr185),
	    new VariableAttr (attr [610])));
   // Same caching cycle as 599: 606 is cleared and the computed value is kept in 610.
   attr [609].setRestriction(new Restriction (
	new ExprAndBool (
	    new VariableAttr (attr [606]),
	    new VariableAttr (new AttrRefWithIndex (2, 41, 7, ValueInt.valueInt1))	
	),
	new Expr [] {
	    new ActionAssign (
		attr [606],
		ValueInt.New (0),
		false
	    ),
	    new ActionAssign (
		attr [610],
		new VariableAttr (attr [609]),
		false
	    )
	}
					      ));
    attr [609].setObserver(new AttrRef [] {
	attr [604]
    });
    attr [610].setExpr(ValueNothing.valueNothing);
    attr [610].setObserver(attr [609]);
    attr [611].setExpr (0);
    attr [611].setObserver(attr [604]);
    attr [612].setExpr(ValueNothing.valueNothing);
    attr [612].setObserver(attr [604]);
    
  // 614 only gets the initial value nothing; nothing else in this method reads or observes it.
  attr [614].setExpr (ValueNothing.valueNothing);
  
    }
  
  /**
   * Sets no sub-nodes, unlike the array-name constructor that buildRef's sub-node loop relies on.
   */
  public Group__BNOTE490__sid1__Group93 () { super (); }
  /**
   * Passes a null name array on and only then replaces name with a one-element array, so the
   * superclass constructor sees null instead of the given name.
   */
  public Group__BNOTE490__sid1__Group93 (Form formRoot, Section superNode, String name, int nodeId) {

        this (formRoot, superNode, (String[]) null, nodeId);
        this.name = new String [] {name};
	
	}
  /**
   * Creates the three sub-nodes in a fixed order, and buildRef later builds them in that order
   * before it wires the attributes.
   */
  public Group__BNOTE490__sid1__Group93 (Form formRoot, Section superNode, String [] name, int nodeId) {
    
        super (formRoot, superNode, name, nodeId);
    this.subNode = new Section [3];
    
    // The refs 593 and 603 lie just below the attribute blocks that start at 594 and 604, and both
    // field sub-nodes get level 0.
    this.subNode [0] = new Field__CurrencyWithAccountRowList  (formRoot, this, Cache.PageFieldKeys.fieldKey148,         // name
							    593,                      // ref
							    0                         // level
							    );
    this.subNode [1] = new Field__CurrencyWithAccountRowList  (formRoot, this, Cache.PageFieldKeys.fieldKey262,           // name
							    603,                          // ref
							    0                             // level
							    );
    // The button sub-node gets ref 613, just below 614, and no level argument, unlike the two
    // fields.
    this.subNode [2] = new Field__StandardBitBtn  (formRoot, this, Cache.PageFieldKeys.fieldKey168,    
								613);

    }
}
