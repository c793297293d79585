/*
 * Wires up a form group made of two currency fields backed by account row lists and one button.
 * The constructor creates the three sub-nodes. buildRef then attaches expressions, restrictions
 * and observer lists to attributes 522–542, after the sub-nodes have built their own references.
 * The two fields use parallel attribute blocks, 522–530 and 532–540, which differ in the second
 * argument passed to GetSaldoFromAccountRowList (0 versus -1) and in one observer. Within a block,
 * a flag attribute triggers a reload of the account list through GetAccountsOnRowManager, a
 * balance is computed from the row list and cached, and the field value picks between a stored
 * value, nothing, or the signed balance.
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

public class Group__BNOTE535__sid1__Group50 extends Group {
    /**
     * The indices below are positions in the form-wide attr array taken from formRoot, and each
     * attribute block sits just after the base index (521, 531, 541) that the constructor gives
     * the matching sub-node.
     */
    public final void buildRef() {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	
	initSubNodeHash();
	// super.buildRef runs only while buildRef_hasBeenCalled is false, so a repeated call skips the
	// base wiring but still rebuilds the sub-nodes and reassigns every expression below.
	if (!buildRef_hasBeenCalled) {
	    super.buildRef();
	}
	// Sub-nodes build their references first, so the setExpr and setRestriction calls in this
	// method run after any the sub-nodes make.
	for (int i = 0; i < subNode.length; i++) {
	    subNode[i].buildRef();
	}
	
// The single Button handler binds three locals from BKFieldConnectToRowManager, called with the
// first row list (526) and attr24 AND NOT attr26. When local 0 is true, local 2 goes to both sign
// flags (529, 539), local 1 goes to both row lists (526, 536), and both field values (522, 532)
// get 0 with the third argument true. Otherwise the shared exprArr18 list runs.
eventHandler = new EventHandler[] {
new EventHandler("Button", null, 0, new Expr[] {
new ExprLocBind(
       new LocBind(3, 
			new ExprExtFun("BKFieldConnectToRowManager", 
							Cache.PageFieldKeys.tupleType169,
							new Expr[] {
								new VariableAttr(attr[526]),
								new ExprAndBool(
									new VariableAttr(attr[24]),
									new ExprNot(new VariableAttr(attr[26]))
								)
							}, 
							Cache.PageFieldKeys.typeArr170
					   )
       ),
new ActionList(new Expr[] {
new ExprIf(new VariableLocal(0), 
	new ActionList(new Expr[] {
		new ActionAssign(attr[529], 
						new VariableLocal(2), 
					false
		),
		new ActionAssign(attr[526], 
						new VariableLocal(1), 
					false
		),
		new ActionAssign(attr[522],
				ValueInt.New(0),
			true
		),
		new ActionAssign(attr[539],
						new VariableLocal(2), 
					false
		),
		new ActionAssign(attr[536],
						new VariableLocal(1), 
					false
		),
		new ActionAssign(attr[532],
				ValueInt.New(0),
			true
		)
	}),
	new ActionList(Cache.PageFieldKeys.exprArr18)
	) 
  })
)
})
 };
// When 523 is true (account list 525 empty), the value is the stored 530. Otherwise, if 525 is
// empty it is nothing; the OR with constant 0 reduces that test to ExprEmpty alone. Otherwise it
// is balance 527, negated when 529 is set: 527 = 250 with 529 = 1 gives -250.
attr[522].setExpr(
new ExprIf(new VariableAttr(attr[523]), 
	new VariableAttr(attr[530]),
new ExprIf(new ExprOrBool(
				ValueInt.New(0),
				new ExprEmpty(new VariableAttr(attr[525]))), 
			ValueNothing.valueNothing, 
	new ExprIf(new VariableAttr(attr[529]),
		new ExprUminusDouble(new VariableAttr(attr[527])),
		new VariableAttr(attr[527])
		)
	)
)
);
attr[522].setDecimals(0);
// The guard is a constant 1. If 522 is locked, lists 525 and 526 are emptied and 528 and 529 get
// 0. After that, 522 is copied into 530 when 523 is true or 525 is empty, and 530 is reset to
// nothing otherwise.
attr[522].setRestriction(
new Restriction(ValueInt.New(1),
new Expr[] {
 new ExprIf(new ExprIsLocked(new VariableAttr(attr[522])), 
		new ActionList(new Expr[] {
			new ActionAssign(attr[525], 
					new ExprList(new Expr[] {}),
				false
			),
			new ActionAssign(attr[526], 
					new ExprList(new Expr[] {}),
				false
			),
			new ActionAssign(attr[528],
				ValueInt.New(0), 
				true
			),
			new ActionAssign(attr[529], 
				ValueInt.New(0), 
				true
			)
		}),
		new ActionList(Cache.PageFieldKeys.exprArr18)
	),
    new ExprIf(new ExprOrBool(
			        new VariableAttr(attr[523]),
			        new ExprOrBool(
					ValueInt.New(0),
				        new ExprEmpty(new VariableAttr(attr[525])
		     )
		)
	),
	new ActionList(new Expr[] { new ActionAssign(attr[530], 
				new VariableAttr(attr[522]), 
				false
			) 
		}
	),
	new ActionList(new Expr[] { new ActionAssign(attr[530],
					ValueNothing.valueNothing, 
					false
				) 
		}
	)
	)
})
);
// The observers of the first field value differ from the second field's only in attr 828 versus
// 830.
attr[522].setObserver(new AttrRef[] {
	attr[1524], attr[1370], attr[1368], attr[1366], attr[1364], attr[828]
});
// 523 is true when ExprNotEmpty of 525 is false.
attr[523].setExpr(
new ExprNot(new ExprNotEmpty(new VariableAttr(attr[525])))
);
// When 523 is false, 522 is assigned 0 with the third argument true.
attr[523].setRestriction(
new Restriction(ValueInt.New(1),
new Expr[] {
 new ExprIf(new ExprNot(new VariableAttr(attr[523])),
	new ActionList(new Expr[] { new ActionAssign(attr[522],
				ValueInt.New(0), 
				true
			) 
		}
	),
	new ActionList(Cache.PageFieldKeys.exprArr18)
)
})
);
attr[523].setObserver(
	attr[522]
);
// 524 starts at 0 and serves as a refresh flag. 526's restriction sets it to 1, and 527's
// restriction sets it back to 0 after caching the balance.
attr[524].setExpr(0);
// Guarded by 524 itself. It reloads 525 from GetAccountsOnRowManager for row list 526. If the
// result has length 0 while 526 has entries and 522 is not locked, 525 is replaced by a
// one-element list holding nothing.
attr[524].setRestriction(
new Restriction(new VariableAttr(attr[524]),
new Expr[] {
new ActionAssign(attr[525], 
new ExprExtFun("GetAccountsOnRowManager", 
		Cache.PageFieldKeys.listType6,
		new Expr[] { 
				new VariableAttr(attr[526]),
				new ExprAndBool(
					new VariableAttr(attr[24]),
					new ExprNot(new VariableAttr(attr[26]))
				)
			  }, 
		Cache.PageFieldKeys.typeArr170
	   ), 
false
),
new ExprIf(new ExprAndBool(
	new ExprAndBool(
		new ExprEqqInt(
				new ExprLength(new VariableAttr(attr[525])),
				ValueInt.valueInt0),
		new ExprGtInt(
			new ExprLength(new VariableAttr(attr[526])),
			ValueInt.valueInt0)
	),
	new ExprEqqInt(
		new ExprIsLocked(new VariableAttr(attr[522])),
		ValueInt.New(0))
	),
	new ActionList(new Expr[] { new ActionAssign(attr[525], 
						new ExprList(new Expr[] { ValueNothing.valueNothing }), 
					false
				    ) 
	}),
	new ActionList(Cache.PageFieldKeys.exprArr18)
)
})
);
attr[524].setObserver(new AttrRef[] {
	attr[527]
});
// 525 starts as an empty list. Both of its observers, 523 and 522, read it.
attr[525].setExpr(
new ExprList(new Expr[] {
})
);
attr[525].setObserver(new AttrRef[] {
	attr[523], attr[522]
});
// The default row list holds a single guid constant from FieldTable.
attr[526].setExpr(
new ExprList(new Expr[] {
	Cache.FieldTable.guidF62E50781
})
);
// This restriction always runs. If 524 is already set, it repeats the account reload from 524's
// restriction. It then sets 524 to 1, which makes the guards of 524 and the first half of 527's
// condition true.
attr[526].setRestriction(
new Restriction(ValueInt.New(1),
new Expr[] {
new ExprIf(new VariableAttr(attr[524]), 
 new ActionList(new Expr[] {
new ActionAssign(attr[525], 
new ExprExtFun("GetAccountsOnRowManager", 
		Cache.PageFieldKeys.listType6,
		new Expr[] { 
				new VariableAttr(attr[526]),
				new ExprAndBool(
					new VariableAttr(attr[24]),
					new ExprNot(new VariableAttr(attr[26]))
				)
			  }, 
		Cache.PageFieldKeys.typeArr170
	   ), 
false
),
new ExprIf(new ExprAndBool(
	new ExprAndBool(
		new ExprEqqInt(
				new ExprLength(new VariableAttr(attr[525])),
				ValueInt.valueInt0),
		new ExprGtInt(
			new ExprLength(new VariableAttr(attr[526])),
			ValueInt.valueInt0)
	),
	new ExprEqqInt(
		new ExprIsLocked(new VariableAttr(attr[522])),
		ValueInt.New(0))
	),
	new ActionList(new Expr[] { new ActionAssign(attr[525], 
						new ExprList(new Expr[] { ValueNothing.valueNothing }), 
					false
				    ) 
	}),
	new ActionList(Cache.PageFieldKeys.exprArr18)
)
}),
	new ActionList(Cache.PageFieldKeys.exprArr18)
)
	, new ActionAssign(attr[524], 
			ValueInt.New(1), 
		false
	   ) 
})
);
attr[526].setObserver(
	attr[527]
);
// While 524 is set and the indexed attribute (2, 41, 7, 1) is true, the balance comes from
// GetSaldoFromAccountRowList on 526, with 0 and attr24 AND NOT attr26. Otherwise the cached 528 is
// returned.
attr[527].setExpr(
new ExprIf(new ExprAndBool(
		new VariableAttr(attr[524]),
		new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))
	),
	 new ExprExtFun("GetSaldoFromAccountRowList", 
			Type.typeCurrency,
			new Expr[] {
					new VariableAttr(attr[526]),
					ValueInt.valueInt0,
					new ExprAndBool(
						new VariableAttr(attr[24]),
						new ExprNot(new VariableAttr(attr[26]))
				    )
			},
			Cache.PageFieldKeys.typeArr185
		   ),
	new VariableAttr(attr[528])
)
);
// The guard matches the expression's condition. It clears 524 first and then stores the computed
// balance in 528, so later evaluations with 524 at 0 read the cache instead of calling the
// function again.
attr[527].setRestriction(
	new Restriction(new ExprAndBool(
		new VariableAttr(attr[524]),
		new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))
	),
	new Expr[] {
				    new ActionAssign(attr[524],
						ValueInt.New(0), 
						false),
				    new ActionAssign(attr[528],
						new VariableAttr(attr[527]), 
						false)
	}
	)
);
attr[527].setObserver(new AttrRef[] {
	attr[522]
});
// The cache starts as nothing, so 527 yields nothing through its else branch until a balance has
// been stored.
attr[528].setExpr(
ValueNothing.valueNothing
);
attr[528].setObserver(
	attr[527]
);
// 529 defaults to 0, so the balance is used unnegated until the button handler assigns local 2 to
// it.
attr[529].setExpr(0);
attr[529].setObserver(
	attr[522]
);
// The stored value starts as nothing and is written only by 522's restriction.
attr[530].setExpr(
ValueNothing.valueNothing
);
attr[530].setObserver(
	attr[522]
);
// The second field repeats 522's logic with 533, 535, 540, 539 and 537 in place of 523, 525, 530,
// 529 and 527.
attr[532].setExpr(
new ExprIf(new VariableAttr(attr[533]), 
	new VariableAttr(attr[540]),
new ExprIf(new ExprOrBool(
				ValueInt.New(0),
				new ExprEmpty(new VariableAttr(attr[535]))), 
			ValueNothing.valueNothing, 
	new ExprIf(new VariableAttr(attr[539]),
		new ExprUminusDouble(new VariableAttr(attr[537])),
		new VariableAttr(attr[537])
		)
	)
)
);
attr[532].setDecimals(0);
// This mirrors 522's restriction for the second block: if 532 is locked it clears 535, 536, 538
// and 539, then it copies 532 into 540 or resets 540.
attr[532].setRestriction(
new Restriction(ValueInt.New(1),
new Expr[] {
 new ExprIf(new ExprIsLocked(new VariableAttr(attr[532])), 
		new ActionList(new Expr[] {
			new ActionAssign(attr[535], 
					new ExprList(new Expr[] {}),
				false
			),
			new ActionAssign(attr[536], 
					new ExprList(new Expr[] {}),
				false
			),
			new ActionAssign(attr[538],
				ValueInt.New(0), 
				true
			),
			new ActionAssign(attr[539], 
				ValueInt.New(0), 
				true
			)
		}),
		new ActionList(Cache.PageFieldKeys.exprArr18)
	),
    new ExprIf(new ExprOrBool(
			        new VariableAttr(attr[533]),
			        new ExprOrBool(
					ValueInt.New(0),
				        new ExprEmpty(new VariableAttr(attr[535])
		     )
		)
	),
	new ActionList(new Expr[] { new ActionAssign(attr[540], 
				new VariableAttr(attr[532]), 
				false
			) 
		}
	),
	new ActionList(new Expr[] { new ActionAssign(attr[540],
					ValueNothing.valueNothing, 
					false
				) 
		}
	)
	)
})
);
attr[532].setObserver(new AttrRef[] {
	attr[1524], attr[1370], attr[1368], attr[1366], attr[1364], attr[830]
});
attr[533].setExpr(
new ExprNot(new ExprNotEmpty(new VariableAttr(attr[535])))
);
attr[533].setRestriction(
new Restriction(ValueInt.New(1),
new Expr[] {
 new ExprIf(new ExprNot(new VariableAttr(attr[533])),
	new ActionList(new Expr[] { new ActionAssign(attr[532],
				ValueInt.New(0), 
				true
			) 
		}
	),
	new ActionList(Cache.PageFieldKeys.exprArr18)
)
})
);
attr[533].setObserver(
	attr[532]
);
// 534 is the refresh flag for the second block. It is set by 536's restriction and cleared by
// 537's.
attr[534].setExpr(0);
attr[534].setRestriction(
new Restriction(new VariableAttr(attr[534]),
new Expr[] {
new ActionAssign(attr[535], 
new ExprExtFun("GetAccountsOnRowManager", 
		Cache.PageFieldKeys.listType6,
		new Expr[] { 
				new VariableAttr(attr[536]),
				new ExprAndBool(
					new VariableAttr(attr[24]),
					new ExprNot(new VariableAttr(attr[26]))
				)
			  }, 
		Cache.PageFieldKeys.typeArr170
	   ), 
false
),
new ExprIf(new ExprAndBool(
	new ExprAndBool(
		new ExprEqqInt(
				new ExprLength(new VariableAttr(attr[535])),
				ValueInt.valueInt0),
		new ExprGtInt(
			new ExprLength(new VariableAttr(attr[536])),
			ValueInt.valueInt0)
	),
	new ExprEqqInt(
		new ExprIsLocked(new VariableAttr(attr[532])),
		ValueInt.New(0))
	),
	new ActionList(new Expr[] { new ActionAssign(attr[535], 
						new ExprList(new Expr[] { ValueNothing.valueNothing }), 
					false
				    ) 
	}),
	new ActionList(Cache.PageFieldKeys.exprArr18)
)
})
);
attr[534].setObserver(new AttrRef[] {
	attr[537]
});
attr[535].setExpr(
new ExprList(new Expr[] {
})
);
attr[535].setObserver(new AttrRef[] {
	attr[533], attr[532]
});
attr[536].setExpr(
new ExprList(new Expr[] {
	Cache.FieldTable.guidF62E50781
})
);
// This has the same structure as 526's restriction: a conditional reload of 535 for row list 536,
// then 534 set to 1.
attr[536].setRestriction(
new Restriction(ValueInt.New(1),
new Expr[] {
new ExprIf(new VariableAttr(attr[534]), 
 new ActionList(new Expr[] {
new ActionAssign(attr[535], 
new ExprExtFun("GetAccountsOnRowManager", 
		Cache.PageFieldKeys.listType6,
		new Expr[] { 
				new VariableAttr(attr[536]),
				new ExprAndBool(
					new VariableAttr(attr[24]),
					new ExprNot(new VariableAttr(attr[26]))
				)
			  }, 
		Cache.PageFieldKeys.typeArr170
	   ), 
false
),
new ExprIf(new ExprAndBool(
	new ExprAndBool(
		new ExprEqqInt(
				new ExprLength(new VariableAttr(attr[535])),
				ValueInt.valueInt0),
		new ExprGtInt(
			new ExprLength(new VariableAttr(attr[536])),
			ValueInt.valueInt0)
	),
	new ExprEqqInt(
		new ExprIsLocked(new VariableAttr(attr[532])),
		ValueInt.New(0))
	),
	new ActionList(new Expr[] { new ActionAssign(attr[535], 
						new ExprList(new Expr[] { ValueNothing.valueNothing }), 
					false
				    ) 
	}),
	new ActionList(Cache.PageFieldKeys.exprArr18)
)
}),
	new ActionList(Cache.PageFieldKeys.exprArr18)
)
	, new ActionAssign(attr[534], 
			ValueInt.New(1), 
		false
	   ) 
})
);
attr[536].setObserver(
	attr[537]
);
// The only difference from 527 is that the second argument is -1 (unary minus of 1) instead of 0.
attr[537].setExpr(
new ExprIf(new ExprAndBool(
		new VariableAttr(attr[534]),
		new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))
	),
	 new ExprExtFun("GetSaldoFromAccountRowList", 
			Type.typeCurrency,
			new Expr[] {
					new VariableAttr(attr[536]),
					new ExprUminusInt(ValueInt.valueInt1),
					new ExprAndBool(
						new VariableAttr(attr[24]),
						new ExprNot(new VariableAttr(attr[26]))
				    )
			},
			Cache.PageFieldKeys.typeArr185
		   ),
	new VariableAttr(attr[538])
)
);
// This clears 534 and caches the balance in 538, in that order, as 527's restriction does.
attr[537].setRestriction(
	new Restriction(new ExprAndBool(
		new VariableAttr(attr[534]),
		new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))
	),
	new Expr[] {
				    new ActionAssign(attr[534],
						ValueInt.New(0), 
						false),
				    new ActionAssign(attr[538],
						new VariableAttr(attr[537]), 
						false)
	}
	)
);
attr[537].setObserver(new AttrRef[] {
	attr[532]
});
attr[538].setExpr(
ValueNothing.valueNothing
);
attr[538].setObserver(
	attr[537]
);
attr[539].setExpr(0);
attr[539].setObserver(
	attr[532]
);
attr[540].setExpr(
ValueNothing.valueNothing
);
attr[540].setObserver(
	attr[532]
);
// 542 follows the button sub-node index 541 and only receives a default of nothing here.
attr[542].setExpr(
ValueNothing.valueNothing
);
}

    /**
     * The no-argument constructor creates no sub-nodes, so subNode keeps its default until set
     * elsewhere.
     */
    public Group__BNOTE535__sid1__Group50() {
    }

    /**
     * This delegates with a null name array, then replaces it with a one-element array holding
     * name.
     */
    public Group__BNOTE535__sid1__Group50(Form parent, Section root, String name, int pna) {
	this(parent, root, (String[])null, pna);
	
	this.name = new String[] {name};
    }
    
    /**
     * It creates exactly three sub-nodes: two currency fields with base indices 521 and 531, and a
     * button at 541. buildRef iterates over this array.
     */
    public Group__BNOTE535__sid1__Group50(Form parent, Section root, String[] name, 
			  int pna) {
	super(parent, root, name, pna);
	subNode = new Section[3];
	subNode[0] = new Field__CurrencyWithAccountRowList(parent, this, Cache.PageFieldKeys.fieldKey401, 521, 0);
	subNode[1] = new Field__CurrencyWithAccountRowList(parent, this, Cache.PageFieldKeys.fieldKey403, 531, 0);
	subNode[2] = new Field__StandardBitBtn(parent, this, Cache.PageFieldKeys.fieldKey66, 541);
    }

}
