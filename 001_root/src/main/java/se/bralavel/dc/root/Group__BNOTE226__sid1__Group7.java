/*
 * Builds the runtime wiring of a form group made of two currency fields backed by account row
 * lists, plus a button. The constructors create the three sub-nodes, and buildRef then installs a
 * button event handler and the expressions, restrictions and observer lists on the shared
 * formRoot.attr array. Attributes 296–304 and 306–314 form two clusters wired identically, ten
 * indices apart. In each cluster, a row list drives a one-shot account fetch and a saldo lookup
 * through external functions. The shown value is then the saldo, its negation, a kept override, or
 * nothing, depending on flag attributes.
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

public class Group__BNOTE226__sid1__Group7 extends Group {

  /**
   * Must run after the constructor has filled subNode, because it walks that array. Each attr[...]
   * index used below has to exist in formRoot.attr, or the lookup throws
   * ArrayIndexOutOfBoundsException.
   */
  public final void buildRef() {
  
    
 // attr is a local alias of the form-wide attribute array, so every setExpr, setRestriction and
 // setObserver below changes state shared with the rest of the form; node is taken but not read
 // here.
 Attr[]      attr    = formRoot.attr;
 Section[] node    = formRoot.node;
    initSubNodeHash();

    // The buildRef_hasBeenCalled flag keeps the superclass setup from running twice when buildRef
    // is entered again.
    if ( !buildRef_hasBeenCalled ) {
      super.buildRef();
    }

    // Sub-nodes get their references before this group's handler and expressions are attached.
    for ( int i=0; i<subNode.length; i++ ) {
      subNode[i].buildRef();
    }

    // The Button handler binds three locals from BKFieldConnectToRowManager, called with row list
    // 300 and the condition attr[24] and not attr[26]. Local 0 chooses the branch. When it is
    // true, local 1 becomes the row list of both clusters (300 and 310) and local 2 becomes their
    // sign flags (303 and 313), and both values (296 and 306) are set to 0. Otherwise the shared
    // exprArr18 action list runs.
    eventHandler = new EventHandler[] {
    new EventHandler(
      "Button", null, 0,
      new Expr[] {
        new ExprLocBind( new LocBind(
          3,
          new ExprExtFun(
            "BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] {
              new VariableAttr(attr[300]),
              new ExprAndBool(
                new VariableAttr(attr[24]),
                new ExprNot( new VariableAttr(attr[26]) )
              )
            },
            Cache.PageFieldKeys.typeArr170
          )
        ), new ActionList( new Expr[] {
          new ExprIf(
            new VariableLocal(0),
            new ActionList( new Expr[] {
              new ActionAssign(attr[303], new VariableLocal(2) , false),
              new ActionAssign(attr[300], new VariableLocal(1) , false),
              new ActionAssign(attr[296], ValueInt.New(0) , true),
              new ActionAssign(attr[313], new VariableLocal(2) , false),
              new ActionAssign(attr[310], new VariableLocal(1) , false),
              new ActionAssign(attr[306], ValueInt.New(0) , true)
            }),
             new ActionList(Cache.PageFieldKeys.exprArr18)
          )
        })
        )
      } )
    } ;

    // The value is chosen in order. If 297 is true (299 is empty), the kept value 304 is used.
    // Otherwise, if 299 is empty, the value is nothing; the leading constant 0 in the OR never
    // decides. Otherwise 301 is used, negated when 303 is set. Example: 299 non-empty, 301 = 150
    // and 303 = 1 give -150, while 303 = 0 gives 150.
    attr[296].setExpr( 
      new ExprIf(
        new VariableAttr(attr[297]),
        new VariableAttr(attr[304]),
         new ExprIf(
        new ExprOrBool(
          ValueInt.New(0),
          new ExprEmpty(new VariableAttr(attr[299]) )
        ),
        ValueNothing.valueNothing,
         new ExprIf(
          new VariableAttr(attr[303]),
          new ExprUminusDouble(new VariableAttr(attr[301])),
          new VariableAttr(attr[301])
        )
      )
      
     )
     );
    // The value is held with zero decimals, so amounts show as whole units.
    attr[296].setDecimals( (byte) 0 );
    // The guard is the constant 1 and the actions run in order. First, a locked 296 clears the
    // account list 299, the saldo cache 302 and the sign flag 303. Second, while 297 is true or
    // 299 is empty, the current value is copied into 304 so it survives recomputation through the
    // first branch of the expression; otherwise 304 is cleared to nothing.
    attr[296].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[] {
      	  new ExprIf(
      	    new ExprIsLocked(  new VariableAttr( attr[296] ) ),
      	    new ActionList( new Expr[] {
      	      new ActionAssign(attr[299], new ExprList(new Expr[0]) , false),
      	      new ActionAssign(attr[302], ValueInt.New(0) , true),
      	      new ActionAssign(attr[303], ValueInt.New(0) , true)
      	    }),
      	     new ActionList(Cache.PageFieldKeys.exprArr18)
      	  ),
      	  new ExprIf(
      	    new ExprOrBool(
      	      new VariableAttr(attr[297]),
      	      new ExprOrBool(
      		ValueInt.New(0),
      		new ExprEmpty(new VariableAttr(attr[299]) )
      	      )
      	    ),
      	    new ActionList( new Expr[] {
      	      new ActionAssign(attr[304], new VariableAttr(attr[296]) , false)
      	    }),
      	     new ActionList( new Expr[] {
      	      new ActionAssign(attr[304], ValueNothing.valueNothing , false)
      	    })
      	  )
      	}
      )
    );
    // Attributes 585 and 513 are registered as observers of this value.
    attr[296].setObserver( new AttrRef[] { attr[585], attr[513] } );
    // This is true exactly when the account list 299 is empty, because it negates ExprNotEmpty.
    attr[297].setExpr( 
      new ExprNot(
        new ExprNotEmpty(
          new VariableAttr( attr[299] )
        )
      )
    );
    // Once 299 gains accounts and 297 turns false, the value 296 is reset to 0.
    attr[297].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[] {
          new ExprIf(
            new ExprNot(
              new VariableAttr( attr[297] )
            ),
            new ActionList( new Expr[] {
              new ActionAssign(attr[296], ValueInt.New(0) , true)
            }),
             new ActionList(Cache.PageFieldKeys.exprArr18)
          )
        }
      )
    );
    attr[297].setObserver( attr[296] );
    // This flag starts at 0. Row list restriction 300 raises it to 1, and saldo restriction 301
    // drops it back to 0 after one lookup.
    attr[298].setExpr( 0 );
    // This restriction is guarded by the flag itself, so it acts only while 298 is set. It reloads
    // 299 through GetAccountsOnRowManager on row list 300. If that yields no accounts while 300
    // has rows and 296 is not locked, 299 becomes a one-element list holding nothing. 299 is then
    // non-empty, so 297 is false and 296 shows the saldo instead of 304.
    attr[298].setRestriction(
      new Restriction(
        new VariableAttr(attr[298]),
        new Expr[] {
          new ActionAssign(
            attr[299],
            new ExprExtFun(
              "GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
                new VariableAttr(attr[300]),
                ValueInt.New(0)
              },
              Cache.PageFieldKeys.typeArr170
            ), false
          ),
          new ExprIf(
            new ExprAndBool(
              new ExprAndBool(
              	new ExprEqqInt(  new ExprLength(  new VariableAttr( attr[299] ) ), ValueInt.valueInt0 ),
              	new ExprGtInt(  new ExprLength(  new VariableAttr( attr[300] ) ), ValueInt.valueInt0 )
              ),
              new ExprEqqInt(  new ExprIsLocked(  new VariableAttr( attr[296] ) ), ValueInt.New(0) )
            ),
            new ActionList( new Expr[] {
              new ActionAssign(attr[299], new ExprList( new Expr[] { ValueNothing.valueNothing } ) , false)
            }),
             new ActionList(Cache.PageFieldKeys.exprArr18)
          )
        }
      )
    );
    attr[298].setObserver( new AttrRef[] { attr[301] } );
    // The account list starts empty, so 297 starts true and 296 starts from 304.
    attr[299].setExpr( new ExprList(new Expr[0]) );
    attr[299].setObserver( new AttrRef[] { attr[297], attr[296]} );
    // The row list starts with a single fixed entry taken from Cache.FieldTable.
    attr[300].setExpr( new ExprList( new Expr[] { Cache.FieldTable.guidF62E50781 } ) );
    // The guard is the constant 1. If 298 is already set, the accounts are fetched again, the same
    // way as in restriction 298. 298 is then raised to 1 in every case, so the next saldo
    // evaluation of 301 runs the external lookup.
    attr[300].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[] {
      	  new ExprIf(
      	    new VariableAttr(attr[298]),
      	    new ActionList( new Expr[] {
      	      new ActionAssign(
      		attr[299],
      		new ExprExtFun(
      		  "GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
      		    new VariableAttr(attr[300]),
      		    ValueInt.New(0)
      		  },
      		  Cache.PageFieldKeys.typeArr170
      		), false
      	      ),
      	      new ExprIf(
      		new ExprAndBool(
      		  new ExprAndBool(
      		    new ExprEqqInt(  new ExprLength(  new VariableAttr( attr[299] ) ), ValueInt.valueInt0 ),
      		    new ExprGtInt(  new ExprLength(  new VariableAttr( attr[300] ) ), ValueInt.valueInt0 )
      		  ),
      		  new ExprEqqInt(  new ExprIsLocked(  new VariableAttr( attr[296] ) ), ValueInt.New(0) )
      		),
      		new ActionList( new Expr[] {
      		  new ActionAssign(attr[299], new ExprList( new Expr[] { ValueNothing.valueNothing } ) , false)
      		}),
      		 new ActionList(Cache.PageFieldKeys.exprArr18)
      	      )
      	    }),
      	     new ActionList(Cache.PageFieldKeys.exprArr18)
      	  ),
      	  new ActionAssign(attr[298], ValueInt.New(1) , false)
      	}
      )
    );
    // A change of row list is reported to 301, which recomputes the saldo.
    attr[300].setObserver( attr[301] );
    // The external saldo is computed only while 298 and the indexed attribute (2, 39, 7, 1) are
    // both true. In every other case the cached 302 is returned, so GetSaldoFromAccountRowList is
    // not run on each evaluation.
    attr[301].setExpr( 
      new ExprIf(
      	new ExprAndBool(
      	  new VariableAttr(attr[298]),
      	  new VariableAttr(new AttrRefWithIndex( 2, 39, 7, ValueInt.valueInt1) )
      	),
      	 new ExprExtFun(
        "GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
      	  new VariableAttr(attr[300]),
      	  ValueInt.valueInt0,
      	  ValueInt.New(0)
      	},
        Cache.PageFieldKeys.typeArr185
      ),
      	new VariableAttr(attr[302])
      )
    );
    // After a live lookup, 298 is cleared and the result is saved in 302. The condition then
    // fails, and later reads fall back to that cached saldo.
    attr[301].setRestriction(
      new Restriction(
      	new ExprAndBool(
          new VariableAttr(attr[298]),
          new VariableAttr(new AttrRefWithIndex( 2, 39, 7, ValueInt.valueInt1) )
        ),
	new Expr[] {
      	  new ActionAssign(attr[298], ValueInt.New(0) , false),
      	  new ActionAssign(attr[302], new VariableAttr(attr[301]) , false)
       }
      )
    );
    attr[301].setObserver( new AttrRef[] { attr[296] } );
    // The saldo cache starts as nothing, so 301 yields nothing until a first lookup has run.
    attr[302].setExpr( ValueNothing.valueNothing );
    attr[302].setObserver( attr[301] );
    // The sign flag starts at 1, so 296 initially shows the negated saldo. The button handler and
    // the lock branch of restriction 296 can change it.
    attr[303].setExpr( 1 );
    attr[303].setObserver( attr[296] );
    // The kept value starts as nothing and is filled only by restriction 296.
    attr[304].setExpr( ValueNothing.valueNothing );
    attr[304].setObserver( attr[296] );
    // Second cluster value. It follows the same rules as 296, reading 307, 309, 311, 313 and 314.
    attr[306].setExpr( 
      new ExprIf(
        new VariableAttr(attr[307]),
        new VariableAttr(attr[314]),
         new ExprIf(
        new ExprOrBool(
          ValueInt.New(0),
          new ExprEmpty(new VariableAttr(attr[309]) )
        ),
        ValueNothing.valueNothing,
         new ExprIf(
          new VariableAttr(attr[313]),
          new ExprUminusDouble(new VariableAttr(attr[311])),
          new VariableAttr(attr[311])
        )
      )
      
     )
     );
    attr[306].setDecimals( (byte) 0 );
    // The same two-step rule as restriction 296: clear on lock, then keep or drop the value in
    // 314.
    attr[306].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[] {
          new ExprIf(
            new ExprIsLocked(  new VariableAttr( attr[306] ) ),
            new ActionList( new Expr[] {
              new ActionAssign(attr[309], new ExprList(new Expr[0]) , false),
              new ActionAssign(attr[312], ValueInt.New(0) , true),
              new ActionAssign(attr[313], ValueInt.New(0) , true)
            }),
             new ActionList(Cache.PageFieldKeys.exprArr18)
          ),
          new ExprIf(
            new ExprOrBool(
              new VariableAttr(attr[307]),
              new ExprOrBool(
                ValueInt.New(0),
                new ExprEmpty(new VariableAttr(attr[309]) )
              )
            ),
            new ActionList( new Expr[] {
              new ActionAssign(attr[314], new VariableAttr(attr[306]) , false)
            }),
             new ActionList( new Expr[] {
              new ActionAssign(attr[314], ValueNothing.valueNothing , false)
            })
          )
        }
      )
    );
    // Observers are 585, also notified by 296, and 515 in place of 513.
    attr[306].setObserver( new AttrRef[] { attr[585], attr[515] } );
    attr[307].setExpr( 
      new ExprNot(
        new ExprNotEmpty(
          new VariableAttr( attr[309] )
        )
      )
    );
    attr[307].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[] {
          new ExprIf(
            new ExprNot(
              new VariableAttr( attr[307] )
            ),
            new ActionList( new Expr[] {
              new ActionAssign(attr[306], ValueInt.New(0) , true)
            }),
             new ActionList(Cache.PageFieldKeys.exprArr18)
          )
        }
      )
    );
    attr[307].setObserver( attr[306] );
    // The second cluster's fetch flag, with the same one-shot cycle as 298, driven by restriction
    // 310 and restriction 311.
    attr[308].setExpr( 0 );
    attr[308].setRestriction(
      new Restriction(
        new VariableAttr(attr[308]),
        new Expr[] {
          new ActionAssign(
            attr[309],
            new ExprExtFun(
              "GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
                new VariableAttr(attr[310]),
                ValueInt.New(0)
              },
              Cache.PageFieldKeys.typeArr170
            ), false
          ),
          new ExprIf(
            new ExprAndBool(
              new ExprAndBool(
              	new ExprEqqInt(  new ExprLength(  new VariableAttr( attr[309] ) ), ValueInt.valueInt0 ),
              	new ExprGtInt(  new ExprLength(  new VariableAttr( attr[310] ) ), ValueInt.valueInt0 )
              ),
              new ExprEqqInt(  new ExprIsLocked(  new VariableAttr( attr[306] ) ), ValueInt.New(0) )
            ),
            new ActionList( new Expr[] {
              new ActionAssign(attr[309], new ExprList( new Expr[] { ValueNothing.valueNothing } ) , false)
            }),
             new ActionList(Cache.PageFieldKeys.exprArr18)
          )
        }
      )
    );
    attr[308].setObserver( new AttrRef[] { attr[311] } );
    attr[309].setExpr( new ExprList(new Expr[0]) );
    attr[309].setObserver( new AttrRef[] { attr[307], attr[306]} );
    // The second row list starts with the same fixed entry as 300.
    attr[310].setExpr( new ExprList( new Expr[] { Cache.FieldTable.guidF62E50781 } ) );
    attr[310].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[] {
      	  new ExprIf(
      	    new VariableAttr(attr[308]),
      	    new ActionList( new Expr[] {
      	      new ActionAssign(
      		attr[309],
      		new ExprExtFun(
      		  "GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
      		    new VariableAttr(attr[310]),
      		    ValueInt.New(0)
      		  },
      		  Cache.PageFieldKeys.typeArr170
      		), false
      	      ),
      	      new ExprIf(
      		new ExprAndBool(
      		  new ExprAndBool(
      		    new ExprEqqInt(  new ExprLength(  new VariableAttr( attr[309] ) ), ValueInt.valueInt0 ),
      		    new ExprGtInt(  new ExprLength(  new VariableAttr( attr[310] ) ), ValueInt.valueInt0 )
      		  ),
      		  new ExprEqqInt(  new ExprIsLocked(  new VariableAttr( attr[306] ) ), ValueInt.New(0) )
      		),
      		new ActionList( new Expr[] {
      		  new ActionAssign(attr[309], new ExprList( new Expr[] { ValueNothing.valueNothing } ) , false)
      		}),
      		 new ActionList(Cache.PageFieldKeys.exprArr18)
      	      )
      	    }),
      	     new ActionList(Cache.PageFieldKeys.exprArr18)
      	  ),
      	  new ActionAssign(attr[308], ValueInt.New(1) , false)
      	}
      )
    );
    attr[310].setObserver( attr[311] );
    // This differs from 301 only in its second argument to GetSaldoFromAccountRowList, which is -1
    // here and 0 there. The third argument is 0 in both.
    attr[311].setExpr( 
      new ExprIf(
      	new ExprAndBool(
      	  new VariableAttr(attr[308]),
      	  new VariableAttr(new AttrRefWithIndex( 2, 39, 7, ValueInt.valueInt1) )
      	),
      	 new ExprExtFun(
        "GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
      	  new VariableAttr(attr[310]),
      	  new ExprUminusInt(  ValueInt.valueInt1 ),
      	  ValueInt.New(0)
      	},
        Cache.PageFieldKeys.typeArr185
      ),
      	new VariableAttr(attr[312])
      )
    );
    attr[311].setRestriction(
      new Restriction(
      	new ExprAndBool(
          new VariableAttr(attr[308]),
          new VariableAttr(new AttrRefWithIndex( 2, 39, 7, ValueInt.valueInt1) )
        ),
	new Expr[] {
      	  new ActionAssign(attr[308], ValueInt.New(0) , false),
      	  new ActionAssign(attr[312], new VariableAttr(attr[311]) , false)
       }
      )
    );
    attr[311].setObserver( new AttrRef[] { attr[306] } );
    attr[312].setExpr( ValueNothing.valueNothing );
    attr[312].setObserver( attr[311] );
    // The second sign flag also starts at 1, so 306 initially shows the negated saldo of 311.
    attr[313].setExpr( 1 );
    attr[313].setObserver( attr[306] );
    attr[314].setExpr( ValueNothing.valueNothing );
    attr[314].setObserver( attr[306] );
    // The button sub-node's attribute is set only to nothing and gets no restriction or observers
    // here.
    attr[316].setExpr( ValueNothing.valueNothing );
  }

  /**
   * The no-argument constructor creates no sub-nodes, so subNode must be set before buildRef is
   * called.
   */
  public Group__BNOTE226__sid1__Group7() {};

  /**
   * Wraps the single name into a one-element array after delegating with a null name array.
   */
  public Group__BNOTE226__sid1__Group7(Form form,
    Section       parent,
    String        name,
    int           nodeId) {
    this(form, parent, (String[]) null, nodeId);
    this.name  = new String[1];
    this.name[0] = name;
  }
  public Group__BNOTE226__sid1__Group7(Form    form,
         Section _parent,
         String[]  name,
         int     nodeId) {

    super(form, _parent, name, nodeId);

    // The three sub-nodes get node ids 295, 305 and 315: two currency fields with account row
    // lists, then one standard button. Their order here is the order in which buildRef visits
    // them.
    subNode = new Section[3];
    subNode[0] = new Field__CurrencyWithAccountRowListBytTegn(form, this, Cache.PageFieldKeys.fieldKey143, 295, 0);
    subNode[1] = new Field__CurrencyWithAccountRowListBytTegn(form, this, Cache.FieldTable.codeF638, 305, 0);
    subNode[2] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey29, 315);
  }
}
