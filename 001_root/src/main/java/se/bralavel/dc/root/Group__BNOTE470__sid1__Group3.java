/*
 * Builds the rule network for a group with two currency fields backed by account row lists and one
 * button. Attributes 318 to 326 serve the first field, and 328 to 336 serve the second in the same
 * pattern. The constructors create the three child sections. buildRef, run afterwards, builds
 * those children first and then attaches expressions, restrictions and observer lists to
 * attributes in formRoot.attr. In each block a row list feeds an account list and a saldo, a flag
 * marks when the saldo must be fetched again, and a cache holds it in between. The Button handler
 * points both blocks at one row manager and one negate flag.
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

public class Group__BNOTE470__sid1__Group3
    extends Group
{

    /**
     * Relies on subNode being filled, as the four-argument constructors do. It calls
     * super.buildRef only while buildRef_hasBeenCalled is false.
     */
    public final void buildRef() {
	// The numeric indices below address formRoot.attr directly, so renumbering that array breaks
	// this wiring.
	Attr[]AA = formRoot.attr;
	Section[] NN = formRoot.node;
	initSubNodeHash();
	if (!buildRef_hasBeenCalled)
	    super.buildRef();
	// Each child section is built before this group wires its own attributes.
	for(int i=0; i < subNode.length; i++) subNode[i].buildRef();
// The Button handler calls BKFieldConnectToRowManager with the first block's row list and the flag
// AA[24] and not AA[26], and binds the tuple result into three locals. When local 0 holds, local 1
// (the row manager) and local 2 (negate) are written into both blocks, and both field values are
// set to 0. Otherwise the shared action array exprArr18 runs.
eventHandler = new EventHandler[] {
new EventHandler(
     "Button",null,0,
    new Expr[] {
	new ExprLocBind(
	    new LocBind(3,
		new ExprExtFun(
		    "BKFieldConnectToRowManager",
		    Cache.PageFieldKeys.tupleType169,
		    new Expr[] {
			new VariableAttr(AA[322]), //accountrowlist
			new ExprAndBool(
		    new VariableAttr(AA[24]),
			    new ExprNot(new VariableAttr(AA[26])))
		    },  Cache.PageFieldKeys.typeArr170),
		new ActionList(new Expr[] {
		    new ExprIf(
	    new VariableLocal(0),
			new ActionList(new Expr[] {
			    new ActionAssign(AA[325],   //negate
				    new VariableLocal(2),
				    false),
			    new ActionAssign(AA[322],
				    new VariableLocal(1),//rowManager
				    false),
			    new ActionAssign(AA[318],
				    ValueInt.New(0),
				    true),
			    new ActionAssign(AA[335],   //negate
				    new VariableLocal(2),
				    false),
			    new ActionAssign(AA[332],
				    new VariableLocal(1),//rowManager
				    false),
			    new ActionAssign(AA[328],
				    ValueInt.New(0),
				    true)
			} ), new ActionList(Cache.PageFieldKeys.exprArr18) ) }
		) ) ) }
        ) };
// While 319 holds, the value is the kept original in 326. Otherwise it is nothing if the account
// list 321 is empty, else the saldo from 323, negated when 325 is set. The constant 0 in the OR
// leaves that test to ExprEmpty. Example: 319 false, 321 filled, 325 set and 323 at 1500 give
// -1500.
AA[318].setExpr(
	    new ExprIf(
		new VariableAttr(AA[319]),
		new VariableAttr(AA[326]),//origvalue
		new ExprIf(
		    new ExprOrBool(
			ValueInt.New(0),
			new ExprEmpty(new VariableAttr(AA[321]))),
		    ValueNothing.valueNothing,
		    new ExprIf(
			new VariableAttr(AA[325]),//negate
			new ExprUminusDouble(new VariableAttr(AA[323])),//saldo
			new VariableAttr(AA[323]))))); //saldo
AA[318].setDecimals(0);
// The condition is the constant 1, so both actions apply on each check. If the field is locked,
// the account and row lists are emptied and 324 and 325 go to 0. Then, when no accounts are
// present, the current value is copied into 326 so the expression above can return it; otherwise
// 326 is cleared to nothing.
AA[318].setRestriction(
    new Restriction(
	ValueInt.New(1),
	new Expr[] {
	    new ExprIf(
		new ExprIsLocked(new VariableAttr(AA[318])),
		new ActionList(new Expr[] {
		    new ActionAssign(AA[321], new ExprList(new Expr[] {}),false),
		    new ActionAssign(AA[322], new ExprList(new Expr[] {}),false),
		    new ActionAssign(AA[324], ValueInt.New(0),true),
		    new ActionAssign(AA[325], ValueInt.New(0),true),
		}),
		new ActionList(Cache.PageFieldKeys.exprArr18) ),

	    new ExprIf(
		new ExprOrBool(
		    new VariableAttr(AA[319]),
		    new ExprOrBool(
			ValueInt.New(0),
			new ExprEmpty(new VariableAttr(AA[321])))),
		new ActionList(new Expr[] {
		    new ActionAssign(AA[326],new VariableAttr(AA[318]),false),
		}),
		new ActionList(new Expr[] {
		    new ActionAssign(AA[326],ValueNothing.valueNothing,false),
		}) )
	} ));
// Each observer list in this group names the attributes whose expressions read that attribute;
// these readers lie outside the group.
AA[318].setObserver(new AttrRef[] {
 AA[1407],
 AA[1133],
 AA[1131],
 AA[1129],
 new AttrRefWithSelection(134,1137,2,7),
 AA[1127],
 AA[690],
 AA[1272]
});

// True while the account list is not nonempty; it chooses the kept-original branch of 318.
AA[319].setExpr(
    new ExprNot(
	new ExprNotEmpty(
	    new VariableAttr(AA[321])))); //accountlist
// Once accounts appear and 319 turns false, the field value is reset to 0, with the same true flag
// the Button handler uses.
AA[319].setRestriction(
    new Restriction(
	ValueInt.New(1),
	new Expr[] {
	    new ExprIf(
		new ExprNot(new VariableAttr(AA[319])),
		new ActionList(new Expr[] {
		    new ActionAssign(AA[318],ValueInt.New(0),true),
		}),
		new ActionList(Cache.PageFieldKeys.exprArr18) )
	} ));
AA[319].setObserver(AA[318]);
// Starts at 0 and acts as a refresh flag: the row-list restriction raises it to 1, and the saldo
// restriction drops it back to 0.
AA[320].setExpr(0);
// Guarded by the flag itself, so it acts only while 320 is nonzero. It reloads the account list
// from the row list through GetAccountsOnRowManager. If that yields zero accounts although the row
// list has entries and the field is unlocked, the list becomes one nothing element. Example: two
// rows and no accounts give a list of length 1 instead of 0.
AA[320].setRestriction(
    new Restriction(
	new VariableAttr(AA[320]),
	new Expr[] {
 new ActionAssign(AA[321],
new ExprExtFun(
    "GetAccountsOnRowManager",
     Cache.PageFieldKeys.listType6,
	new Expr[] {
	    new VariableAttr(AA[322]),//accountrowlist
     new ExprAndBool(
	 new VariableAttr(AA[24]),
	 new ExprNot( new VariableAttr(AA[26])))
	},
Cache.PageFieldKeys.typeArr170 ),
false ),
new ExprIf(
    new ExprAndBool(
	new ExprAndBool(
	  new ExprEqqInt(
	    new ExprLength(
                new VariableAttr(AA[321])), //accountlist
	    ValueInt.valueInt0),//0
	  new ExprGtInt(
	    new ExprLength(
		new VariableAttr(AA[322])), //accountrowlist
	    ValueInt.valueInt0)),//0
        new ExprEqqInt(
	    new ExprIsLocked(
		new VariableAttr(AA[318])),
	    ValueInt.New(0))),
    new ActionList(new Expr[] {
	new ActionAssign(AA[321],
	new ExprList(new Expr[] {
	    ValueNothing.valueNothing
	}),
	false)
    }),
    new ActionList(Cache.PageFieldKeys.exprArr18) )
} ) );
AA[320].setObserver(new AttrRef[] {
 AA[323] //saldo
});

// Starts empty, so 319 begins true until accounts are loaded.
AA[321].setExpr(
	     new ExprList(new Expr[] {}));
AA[321].setObserver(new AttrRef[] {
 AA[319],
 AA[318]
});

// Starts with the single key Cache.CodeAndLabelGroup.sid1Key until the Button handler assigns a
// row manager.
AA[322].setExpr(
	     new ExprList( new Expr[] {
		 Cache.CodeAndLabelGroup.sid1Key}));
// Condition 1, so it runs on each check. If 320 is already up, it repeats the reload and
// placeholder step from 320's restriction, then sets 320 to 1 so the saldo is fetched again. The
// reload tests 320 before that assignment, so the action order matters.
AA[322].setRestriction(
    new Restriction(
      ValueInt.New(1),
      new Expr[] {
	  new ExprIf(
	      new VariableAttr(AA[320]),
	      new ActionList(new Expr[] {
		  new ActionAssign(AA[321],
	new ExprExtFun(
		     "GetAccountsOnRowManager",
		      Cache.PageFieldKeys.listType6,
		     new Expr[] {
		       new VariableAttr(AA[322]),//accountrowlist
		       new ExprAndBool(
		           new VariableAttr(AA[24]),
		           new ExprNot( new VariableAttr(AA[26])))
		     },
		  		     Cache.PageFieldKeys.typeArr170 ),
		     false ),
		  new ExprIf(
		      new ExprAndBool(
	 new ExprAndBool(
		    new ExprEqqInt(
		      new ExprLength(
			new VariableAttr(AA[321])), //accountlist
		      ValueInt.valueInt0),//0
		    new ExprGtInt(
		      new ExprLength(
			new VariableAttr(AA[322])), //accountrowlist
		      ValueInt.valueInt0)),//0
		  new ExprEqqInt(
		      new ExprIsLocked(
			new VariableAttr(AA[318])),
		      ValueInt.New(0))),
		      new ActionList(new Expr[] {
			  new ActionAssign(AA[321],
		     new ExprList(new Expr[] {ValueNothing.valueNothing}),
		     false)
		      }),
		      new ActionList(Cache.PageFieldKeys.exprArr18) )
	      }),
	      new ActionList(Cache.PageFieldKeys.exprArr18) ),
	  new ActionAssign(AA[320],ValueInt.New(1),false)
      } ) );
// The saldo is the only attribute here that reads the row list in its expression.
AA[322].setObserver(AA[323]);

// While 320 is set and the indexed reference (2,41,7, index 1) holds, the saldo is fetched from
// the row list with a second argument of 0. Otherwise the cached value in 324 is returned.
AA[323].setExpr(
	     new ExprIf(
		 new ExprAndBool(
		     new VariableAttr(AA[320]),
		     new VariableAttr(
			 new AttrRefWithIndex(
			     2,41,7,ValueInt.valueInt1))),//index start 1
		 new ExprExtFun(
		     "GetSaldoFromAccountRowList",
		     Type.typeCurrency,
		     new Expr[] {
			 new VariableAttr(AA[322]),//accountrowlist
			 ValueInt.valueInt0,
			 new ExprAndBool(
			     new VariableAttr(AA[24]),
			     new ExprNot( new VariableAttr(AA[26])))
		     },
		     Cache.PageFieldKeys.typeArr185 ),
		 new VariableAttr(AA[324])));

// Uses the same condition as the expression. After a fetch it lowers 320 and stores the saldo into
// 324, so later reads use the cache until 320 rises again. Trace: 322 changes, 320 becomes 1, 323
// fetches 800, then this sets 320 to 0 and 324 to 800, and 323 keeps returning 800.
AA[323].setRestriction(
    new Restriction(
	new ExprAndBool(
	    new VariableAttr(AA[320]),
	    new VariableAttr(
		new AttrRefWithIndex(
		    2,41,7,ValueInt.valueInt1))),//index start 1
      new Expr[] {
	  new ActionAssign(AA[320],ValueInt.New(0),false),
	  new ActionAssign(AA[324],
		new VariableAttr(AA[323]),//saldo
		false)
      } ) );
AA[323].setObserver(new AttrRef[] {   
 AA[318]
});

// The saldo cache starts as nothing, and the locked branch of 318's restriction resets it to 0.
AA[324].setExpr(ValueNothing.valueNothing);
AA[324].setObserver(AA[323]);   //saldo

// Negate flag, 0 at start, set from the Button handler's third local.
AA[325].setExpr(0);
AA[325].setObserver(AA[318]);

// The kept original value starts as nothing and is written only by 318's restriction.
AA[326].setExpr(ValueNothing.valueNothing);
AA[326].setObserver(AA[318]);

// The second field's value is built exactly like 318's, from 329, 331, 333, 335 and 336.
AA[328].setExpr(
	    new ExprIf(
		new VariableAttr(AA[329]),
		new VariableAttr(AA[336]),//origvalue
		new ExprIf(
		    new ExprOrBool(
			ValueInt.New(0),
			new ExprEmpty(new VariableAttr(AA[331]))),
		    ValueNothing.valueNothing,
		    new ExprIf(
			new VariableAttr(AA[335]),//negate
			new ExprUminusDouble(new VariableAttr(AA[333])),//saldo
			new VariableAttr(AA[333]))))); //saldo
AA[328].setDecimals(0);
AA[328].setRestriction(
	new Restriction(
	    ValueInt.New(1),
	    new Expr[] {
		new ExprIf(
		    new ExprIsLocked(new VariableAttr(AA[328])),
		    new ActionList(new Expr[] {
			new ActionAssign(AA[331], new ExprList(new Expr[] {}),false),
			new ActionAssign(AA[332], new ExprList(new Expr[] {}),false),
			new ActionAssign(AA[334], ValueInt.New(0),true),
			new ActionAssign(AA[335], ValueInt.New(0),true),
		    }),
		    new ActionList(Cache.PageFieldKeys.exprArr18) ),

		new ExprIf(
		    new ExprOrBool(
			new VariableAttr(AA[329]),
			    new ExprOrBool(
				ValueInt.New(0),
				new ExprEmpty(new VariableAttr(AA[331])))),
		    new ActionList(new Expr[] {
			new ActionAssign(AA[336],new VariableAttr(AA[328]),false),
		    }),
		    new ActionList(new Expr[] {
			new ActionAssign(AA[336],ValueNothing.valueNothing,false),
		    }) )
	    } ));
// Unlike the first block's list, this one has no AA[690] and ends with AA[1274], and its selection
// reference differs in the second number.
AA[328].setObserver(new AttrRef[] {
    AA[1407],
    AA[1133],
    AA[1131],
    AA[1129],
    new AttrRefWithSelection(
	134,1135,2,7),
    AA[1127],
    AA[1274]
});

AA[329].setExpr(new ExprNot( new ExprNotEmpty(new VariableAttr(AA[331]))));
AA[329].setRestriction(
    new Restriction(
	ValueInt.New(1),
	new Expr[] {
	    new ExprIf(
		new ExprNot(new VariableAttr(AA[329])),
		new ActionList(new Expr[] {
		    new ActionAssign(AA[328],ValueInt.New(0),true),
		}),
		new ActionList(Cache.PageFieldKeys.exprArr18) )
	} ));
AA[329].setObserver(AA[328]);

// Refresh flag for the second block, with the same raise-fetch-lower cycle as 320.
AA[330].setExpr(0);
AA[330].setRestriction(
    new Restriction(
	new VariableAttr(AA[330]),
	new Expr[] {
 new ActionAssign(AA[331],
     new ExprExtFun(
	 "GetAccountsOnRowManager",
     Cache.PageFieldKeys.listType6,
	new Expr[] {
	    new VariableAttr(AA[332]),//accountrowlist
     new ExprAndBool(
	 new VariableAttr(AA[24]),
	 new ExprNot( new VariableAttr(AA[26])))
	},
Cache.PageFieldKeys.typeArr170 ),
false ),
new ExprIf(
    new ExprAndBool(
	new ExprAndBool(
	  new ExprEqqInt(
	    new ExprLength(
                new VariableAttr(AA[331])), //accountlist
	    ValueInt.valueInt0),//0
	  new ExprGtInt(
	    new ExprLength(
		new VariableAttr(AA[332])), //accountrowlist
	    ValueInt.valueInt0)),//0
        new ExprEqqInt(
	    new ExprIsLocked(
		new VariableAttr(AA[328])),
	    ValueInt.New(0))),
    new ActionList(new Expr[] {
	new ActionAssign(AA[331],
	new ExprList(new Expr[] {
	    ValueNothing.valueNothing
	}),
	false)
    }),
    new ActionList(Cache.PageFieldKeys.exprArr18) )
} ) );
AA[330].setObserver(new AttrRef[] {
 AA[333] //saldo
});

AA[331].setExpr(new ExprList(new Expr[] {}));
AA[331].setObserver(new AttrRef[] {
 AA[329],
 AA[328]
});

// Starts with the same key as 322, so both blocks read the same rows until the Button handler
// runs.
AA[332].setExpr(
	     new ExprList( new Expr[] {
		 Cache.CodeAndLabelGroup.sid1Key}));
AA[332].setRestriction(
    new Restriction(
      ValueInt.New(1),
      new Expr[] {
	  new ExprIf(
	      new VariableAttr(AA[330]),
	      new ActionList(new Expr[] {
		  new ActionAssign(AA[331],
	new ExprExtFun(
		     "GetAccountsOnRowManager",
		      Cache.PageFieldKeys.listType6,
		     new Expr[] {
		       new VariableAttr(AA[332]),//accountrowlist
		       new ExprAndBool(
		           new VariableAttr(AA[24]),
		           new ExprNot( new VariableAttr(AA[26])))
		     },
		  		     Cache.PageFieldKeys.typeArr170 ),
		     false ),
		  new ExprIf(
		      new ExprAndBool(
	 new ExprAndBool(
		    new ExprEqqInt(
		      new ExprLength(
			new VariableAttr(AA[331])), //accountlist
		      ValueInt.valueInt0),//0
		    new ExprGtInt(
		      new ExprLength(
			new VariableAttr(AA[332])), //accountrowlist
		      ValueInt.valueInt0)),//0
		  new ExprEqqInt(
		      new ExprIsLocked(
			new VariableAttr(AA[328])),
		      ValueInt.New(0))),
		      new ActionList(new Expr[] {
			  new ActionAssign(AA[331],
		     new ExprList(new Expr[] {ValueNothing.valueNothing}),
		     false)
		      }),
		      new ActionList(Cache.PageFieldKeys.exprArr18) )
	      }),
	      new ActionList(Cache.PageFieldKeys.exprArr18) ),
	  new ActionAssign(AA[330],ValueInt.New(1),false)
      } ) );
AA[332].setObserver(AA[333]);

// Differs from 323 only in passing -1 instead of 0 as the second argument to
// GetSaldoFromAccountRowList. The fetch-and-cache cycle with 330 and 334 is otherwise the same.
AA[333].setExpr(
	     new ExprIf(
		 new ExprAndBool(
		     new VariableAttr(AA[330]),
		     new VariableAttr(
			 new AttrRefWithIndex(
			     2,41,7,ValueInt.valueInt1))),//index start 1
		 new ExprExtFun(
		     "GetSaldoFromAccountRowList",
		     Type.typeCurrency,
		     new Expr[] {
			 new VariableAttr(AA[332]),//accountrowlist
			 new ExprUminusInt(ValueInt.valueInt1),
			 new ExprAndBool(
			     new VariableAttr(AA[24]),
			     new ExprNot( new VariableAttr(AA[26])))
		     },
		     Cache.PageFieldKeys.typeArr185 ),
		 new VariableAttr(AA[334])));

AA[333].setRestriction(
    new Restriction(
	new ExprAndBool(
	    new VariableAttr(AA[330]),
	    new VariableAttr(
		new AttrRefWithIndex(
		    2,41,7,ValueInt.valueInt1))),//index start 1
      new Expr[] {
	  new ActionAssign(AA[330],ValueInt.New(0),false),
	  new ActionAssign(AA[334],
		new VariableAttr(AA[333]),//saldo
		false)
      } ) );
AA[333].setObserver(new AttrRef[] {   
 AA[328]
});

AA[334].setExpr(ValueNothing.valueNothing);
AA[334].setObserver(AA[333]);   //saldo

AA[335].setExpr(0);
AA[335].setObserver(AA[328]);

AA[336].setExpr(ValueNothing.valueNothing);
AA[336].setObserver(AA[328]);

// Gets only a nothing expression, with no restriction or observers.
AA[338].setExpr(ValueNothing.valueNothing);
}
public	Group__BNOTE470__sid1__Group3 () { }	    
/**
 * Delegates with a null name array, then replaces name with a one-element array holding p.
 */
public Group__BNOTE470__sid1__Group3 (Form f,
			      Section parent,String p,int pNo) {
    this(f,parent,(String[])null,pNo);
    name = new String[] {p};
}
/**
 * Creates the two currency fields and then the button; buildRef builds them in this index order.
 */
public Group__BNOTE470__sid1__Group3 (Form f,
			      Section parent,String[] name,int pNo) {
    super(f,parent,name,pNo);
    subNode = new Section[3];
    subNode[
    0] = new Field__CurrencyWithAccountRowList(f,this,Cache.PageFieldKeys.fieldKey401,317,0 );
    subNode[
    1] = new Field__CurrencyWithAccountRowList(f,this,Cache.PageFieldKeys.fieldKey403,327,0 );
    subNode[
    2] = new Field__StandardBitBtn(f,this,Cache.PageFieldKeys.fieldKey66,337 );
}
}
