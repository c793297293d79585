/*
 * Wires the expressions, restrictions, observers and a button handler for a group that holds two
 * currency fields with account row lists and one button. Each currency block follows one pattern:
 * a row list (323 or 333) yields an account list through GetAccountsOnRowManager and a saldo
 * through GetSaldoFromAccountRowList, and these feed a displayed value. That value is the saldo,
 * its negation, or an amount remembered while the field has no accounts. Flags 321 and 331 mark a
 * pending refresh: the row-list restrictions set them to 1, and the saldo restrictions clear them
 * after caching the result. The constructor creates the three subnodes that buildRef then walks
 * before it wires this group's own attributes.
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

/**
 * The two currency blocks differ only in their attribute numbers, in their observers (440 versus
 * 442) and in the second argument passed to GetSaldoFromAccountRowList (0 versus -1).
 */
public class Group__BNOTE226__sid1__Group72 extends Group {

/**
 * Works in a fixed order: the subnode hash, the one-time base wiring, each child's buildRef, and
 * then this group's handler and attributes. The group's expressions are therefore attached only
 * after every child has built its references.
 */
public final void buildRef(){
 Attr[] attr = formRoot.attr;
 Section[] node = formRoot.node;

   initSubNodeHash();

   // The base buildRef runs only while buildRef_hasBeenCalled is false. A repeated call still
   // rebuilds the subnodes and replaces the handler and all expressions below.
   if(! buildRef_hasBeenCalled) { super.buildRef(); }
  for(int i = 0; i < subNode.length; i++){ subNode[i].buildRef(); }

  // Button: connect to the row manager and, when local 0 is set, copy the results into both field groups
  eventHandler = new EventHandler[] {
      new EventHandler("Button", null, 0 ,
      new Expr[] {
        new ExprLocBind(new LocBind(
          2 + 1,
          new ExprExtFun("BKFieldConnectToRowManager",Cache.PageFieldKeys.tupleType169 , new Expr[] {
            new VariableAttr( attr[323]),
            new ExprAndBool(
              new VariableAttr( attr[24]),
              new ExprNot(new VariableAttr( attr[26]))
                  )
                    }, Cache.PageFieldKeys.typeArr170)),
        new ActionList(new Expr[] {
         new ExprIf(
          new VariableLocal(0),
          new ActionList(new Expr[] {

    new ActionAssign(attr[326], new VariableLocal(2) , false),
    new ActionAssign(attr[323], new VariableLocal(1) , false),
    new ActionAssign(attr[319], ValueInt.New(0)  , true),
    new ActionAssign(attr[336], new VariableLocal(2) , false),
    new ActionAssign(attr[333], new VariableLocal(1) , false),
    new ActionAssign(attr[329], ValueInt.New(0)  , true)

          }),
          new ActionList(Cache.PageFieldKeys.exprArr18)
         )
        })),
      }),
  };

    // Displayed value of the first currency field. When 320 reports no accounts, it shows the
    // amount remembered in 327. Otherwise the first OR operand is the constant 0, so only an empty
    // 322 yields nothing. In the remaining case it shows the saldo 324, negated when 326 is set.
    // Example: with 324 = 250 and 326 = 1 the field shows -250; with 326 = 0 it shows 250.
    attr[319].setExpr(
      new ExprIf(
        new VariableAttr( attr[320]),
        new VariableAttr( attr[327]),
        new ExprIf( 
          new ExprOrBool( 
            ValueInt.New(0),
            new ExprEmpty(new VariableAttr( attr[322])) ),
          ValueNothing.valueNothing,
          new ExprIf(
            new VariableAttr( attr[326])  , // negate the saldo when set
            new ExprUminusDouble( new VariableAttr( attr[324])),
            new VariableAttr( attr[324]))
          )));
    attr[319].setDecimals(0);
    // The restriction condition is the constant 1, so both steps run on every pass. If the field
    // is locked, the account list is emptied and 325 and 326 are reset to 0. Next, while there are
    // no accounts, the current value is copied into 327, which the expression above reads back
    // when 320 is true; when accounts exist, 327 is cleared.
    attr[319].setRestriction(new Restriction(  ValueInt.New(1),  new Expr[] {
        new ExprIf(
          new ExprIsLocked(  new VariableAttr( attr[319])),
          new ActionList(new Expr[] {

    new ActionAssign(attr[322], new ExprList(new Expr[] { }) , false),
    new ActionAssign(attr[325], ValueInt.New(0)  , true),
    new ActionAssign(attr[326], ValueInt.New(0)  , true)

          }),
          new ActionList(Cache.PageFieldKeys.exprArr18)),
        new ExprIf(
          new ExprOrBool(
            new VariableAttr( attr[320]),
            new ExprOrBool(
              ValueInt.New(0),
              new ExprEmpty(new VariableAttr( attr[322])))),
          new ActionList(new Expr[] {
    new ActionAssign(attr[327], new VariableAttr( attr[319]) , false)
          }),
          new ActionList(new Expr[] {
    new ActionAssign(attr[327], ValueNothing.valueNothing , false)
          }))
 }));
    // Changes to this value notify 498 and 440; the second block's value notifies 498 and 442.
    attr[319].setObserver(new AttrRef[] {  attr[498],  attr[440] });
    // Evaluates to true when the account list 322 is not non-empty, as it is at start-up and right
    // after a lock clears it.
    attr[320].setExpr(
      new ExprNot(new ExprNotEmpty(new VariableAttr( attr[322]))));
    // When 320 turns false, meaning the list now has entries, 319 is assigned 0 with the same true
    // flag the button handler uses.
    attr[320].setRestriction(new Restriction(  ValueInt.New(1),  new Expr[] {
        new ExprIf(
          new ExprNot(  new VariableAttr( attr[320])),
          new ActionList(new Expr[] {
    new ActionAssign(attr[319], ValueInt.New(0)  , true)
          }),
          new ActionList(Cache.PageFieldKeys.exprArr18))
 }));
    attr[320].setObserver( attr[319]);
    // Refresh flag that starts at 0. Its restriction is conditioned on the flag itself, so the
    // steps run only while it is set.
    attr[321].setExpr(0);
    // Refetches the accounts for row list 323 into 322. If the fetch returns none while 323 has
    // entries and 319 is unlocked, 322 becomes a one-entry list holding nothing. Example: 323 with
    // one row and an empty fetch gives 322 = [nothing]; the same fetch with 319 locked leaves 322
    // empty.
    attr[321].setRestriction(new Restriction( new VariableAttr( attr[321]),  new Expr[] {
          new ActionAssign(attr[322],

            new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6 , new Expr[] {
            new VariableAttr( attr[323]),
            ValueInt.New(0)
                    }, Cache.PageFieldKeys.typeArr170), false ),
        // no accounts found for a non-empty row list on an unlocked field: use a single empty entry
        new ExprIf(         
          new ExprAndBool(
            new ExprAndBool(
              new ExprEqqInt(
                new ExprLength( 
                  new VariableAttr( attr[322])),
                ValueInt.valueInt0),
              new ExprGtInt(
                new ExprLength( 
                  new VariableAttr( attr[323])),
                ValueInt.valueInt0)),
            new ExprEqqInt(
              new ExprIsLocked( new VariableAttr( attr[319])),
              ValueInt.New(0))),
          new ActionList(new Expr[] {
            new ActionAssign(attr[322],

            new ExprList(new Expr[] {
            ValueNothing.valueNothing
            }) , false)
          }),
          new ActionList(Cache.PageFieldKeys.exprArr18)
        )
 }));
    // The saldo 324 depends on this flag, so changing it notifies 324.
    attr[321].setObserver(  new AttrRef[] {  attr[324] });
    attr[322].setExpr(
      new ExprList( new Expr[] {
      }));
    attr[322].setObserver(  new AttrRef[] {  attr[320],  attr[319] });
    // The row list starts with one cached key. The button handler overwrites it with the second
    // value that BKFieldConnectToRowManager returns.
    attr[323].setExpr(
      new ExprList( new Expr[] {
       Cache.FieldTable.guidF62E50781
      }));
    // On every pass, accounts are refetched only if 321 is already set, using the same fallback as
    // 321's own restriction. Afterwards 321 is set to 1 regardless, so the saldo can recompute on
    // its next evaluation.
    attr[323].setRestriction(new Restriction(  ValueInt.New(1),  new Expr[] {
        new ExprIf(
          new VariableAttr( attr[321]),
          new ActionList(new Expr[] {
    new ActionAssign(attr[322],

            new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6 , new Expr[] {
            new VariableAttr( attr[323]),
            ValueInt.New(0)
                    }, Cache.PageFieldKeys.typeArr170) , false)
            ,
        new ExprIf(          
            new ExprAndBool(
              new ExprAndBool(
                new ExprEqqInt(
                  new ExprLength( 
                    new VariableAttr( attr[322])),
                  ValueInt.valueInt0),
                new ExprGtInt(
                  new ExprLength( 
                    new VariableAttr( attr[323])),
                  ValueInt.valueInt0)),
              new ExprEqqInt(
                new ExprIsLocked( new VariableAttr( attr[319])),
                ValueInt.New(0))),
          new ActionList(new Expr[] {
            new ActionAssign(attr[322],

            new ExprList(new Expr[] {
            ValueNothing.valueNothing}), false)
          }),
          new ActionList(Cache.PageFieldKeys.exprArr18)
        )
          }),
        new ActionList(Cache.PageFieldKeys.exprArr18)),
    new ActionAssign(attr[321], ValueInt.New(1)  , false)
 }));
    attr[323].setObserver(  attr[324]);
    // The saldo is recomputed from row list 323 with arguments 0 and 0 only when 321 is set and
    // the indexed attribute reference is true. Otherwise it falls back to the cached amount in
    // 325.
    attr[324].setExpr(
      new ExprIf(
                    new ExprAndBool(
                      new VariableAttr( attr[321]),
                      new VariableAttr(
                        new AttrRefWithIndex( 2, 39, 7,ValueInt.valueInt1))),
                  new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency , new Expr[] {
                    new VariableAttr( attr[323]),
                    ValueInt.valueInt0,  // 0
                    ValueInt.New(0)
                    }, Cache.PageFieldKeys.typeArr185),
      
          new VariableAttr( attr[325])));
    // Under the same condition, clears flag 321 and stores the freshly computed saldo in 325.
    // Later evaluations then return the cache until the next row-list pass sets the flag again.
    attr[324].setRestriction(new Restriction(   
                  new ExprAndBool(
                    new VariableAttr( attr[321]),
                    new VariableAttr(
                      new AttrRefWithIndex( 2, 39, 7, ValueInt.valueInt1))),  new Expr[] {
    new ActionAssign(attr[321], ValueInt.New(0)  , false),
   new ActionAssign(attr[325], new VariableAttr( attr[324])  , false)
 }));
    attr[324].setObserver(  new AttrRef[] {  attr[319] });
    // Saldo cache, which holds nothing until the first computation and is reset to 0 when 319 is
    // locked.
    attr[325].setExpr(
      ValueNothing.valueNothing);
    attr[325].setObserver(  attr[324]);
    // Sign flag that starts at 1, so by default the saldo appears negated until the button handler
    // or a lock assigns it.
    attr[326].setExpr(1);
    attr[326].setObserver( attr[319]);
    // Amount remembered while the field has no accounts. Only 319's restriction writes it.
    attr[327].setExpr(
      ValueNothing.valueNothing);
    attr[327].setObserver( attr[319]);
    // Same display rule for the second currency field, built from 330, 337, 332, 336 and 334 in
    // the roles of 320, 327, 322, 326 and 324.
    attr[329].setExpr(
      new ExprIf(
        new VariableAttr( attr[330]),
        new VariableAttr( attr[337]),
        new ExprIf( 
          new ExprOrBool( 
             ValueInt.New(0),
            new ExprEmpty(new VariableAttr( attr[332])) ),
          ValueNothing.valueNothing,
         new ExprIf(
            new VariableAttr( attr[336])  , // negate the saldo when set
            new ExprUminusDouble( new VariableAttr( attr[334])),
            new VariableAttr( attr[334]))
          )));
    attr[329].setDecimals(0);
    // Mirrors 319's restriction: a lock clears 332 and zeroes 335 and 336, and 337 keeps the value
    // only while there are no accounts.
    attr[329].setRestriction(new Restriction(  ValueInt.New(1),  new Expr[] {
        new ExprIf(
            new ExprIsLocked(  new VariableAttr( attr[329])),
            new ActionList(new Expr[] {

    new ActionAssign(attr[332], new ExprList(new Expr[] { }) , false),
    new ActionAssign(attr[335], ValueInt.New(0)  , true),
    new ActionAssign(attr[336], ValueInt.New(0)  , true)

            }),
            new ActionList(Cache.PageFieldKeys.exprArr18)),
        new ExprIf(
            new ExprOrBool(
              new VariableAttr( attr[330]),
              new ExprOrBool(
                ValueInt.New(0),
                new ExprEmpty(new VariableAttr( attr[332])))),
            new ActionList(new Expr[] {
    new ActionAssign(attr[337], new VariableAttr( attr[329]) , false)
            }),
            new ActionList(new Expr[] {
    new ActionAssign(attr[337], ValueNothing.valueNothing , false)
            }))
 }));
    // Notifies 498, the same attribute the first block notifies, plus 442.
    attr[329].setObserver(new AttrRef[] {  attr[498],  attr[442] });
    attr[330].setExpr(
      new ExprNot(new ExprNotEmpty(new VariableAttr( attr[332]))));
    // As with 320, assigns 0 to 329 when accounts appear in 332.
    attr[330].setRestriction(new Restriction(  ValueInt.New(1),  new Expr[] {
        new ExprIf(
          new ExprNot(  new VariableAttr( attr[330])),
          new ActionList(new Expr[] {
    new ActionAssign(attr[329], ValueInt.New(0)  , true)
          }),
          new ActionList(Cache.PageFieldKeys.exprArr18))
 }));
    attr[330].setObserver(  attr[329]);
    // Refresh flag for the second row list 333, with the same refetch into 332 and the same
    // one-entry fallback as 321.
    attr[331].setExpr(0);
    attr[331].setRestriction(new Restriction( new VariableAttr( attr[331]),  new Expr[] {
          new ActionAssign(attr[332],

            new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6 , new Expr[] {
            new VariableAttr( attr[333]),
            ValueInt.New(0)
                    }, Cache.PageFieldKeys.typeArr170), false ),
        // no accounts found for a non-empty row list on an unlocked field: use a single empty entry
        new ExprIf(          
            new ExprAndBool(
              new ExprAndBool(
                new ExprEqqInt(
                  new ExprLength( 
                    new VariableAttr( attr[332])),
                  ValueInt.valueInt0),
                new ExprGtInt(
                  new ExprLength( 
                    new VariableAttr( attr[333])),
                  ValueInt.valueInt0)),
              new ExprEqqInt(
                new ExprIsLocked( new VariableAttr( attr[329])),
                ValueInt.New(0))),
          new ActionList(new Expr[] {
            new ActionAssign(attr[332],

            new ExprList(new Expr[] {
            ValueNothing.valueNothing
            }) , false)
          }),
          new ActionList(Cache.PageFieldKeys.exprArr18)
        )
 }));
    attr[331].setObserver(  new AttrRef[] {  attr[334] });
    attr[332].setExpr(
      new ExprList( new Expr[] {
      }));
    attr[332].setObserver(  new AttrRef[] {  attr[330],  attr[329] });
    attr[333].setExpr(
      new ExprList( new Expr[] {
       Cache.FieldTable.guidF62E50781
      }));
    // Same refresh as 323's restriction, gated on 331 and filling 332, after which 331 is set to
    // 1.
    attr[333].setRestriction(new Restriction(  ValueInt.New(1),  new Expr[] {
        new ExprIf(
          new VariableAttr( attr[331]),
          new ActionList(new Expr[] {
    new ActionAssign(attr[332],

            new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6 , new Expr[] {
            new VariableAttr( attr[333]),
            ValueInt.New(0)
                    }, Cache.PageFieldKeys.typeArr170) , false)
            ,
        new ExprIf(          
            new ExprAndBool(
              new ExprAndBool(
                new ExprEqqInt(
                  new ExprLength( 
                    new VariableAttr( attr[332])),
                  ValueInt.valueInt0),
                new ExprGtInt(
                  new ExprLength( 
                    new VariableAttr( attr[333])),
                  ValueInt.valueInt0)),
              new ExprEqqInt(
                new ExprIsLocked( new VariableAttr( attr[329])),
                ValueInt.New(0))),
          new ActionList(new Expr[] {
            new ActionAssign(attr[332],

            new ExprList(new Expr[] {
            ValueNothing.valueNothing}), false)
          }),
          new ActionList(Cache.PageFieldKeys.exprArr18)
        )
          }),
        new ActionList(Cache.PageFieldKeys.exprArr18)),
    new ActionAssign(attr[331], ValueInt.New(1)  , false)
 }));
    attr[333].setObserver(  attr[334]);
    // The second saldo passes -1 where the first passes 0. The gating, the fallback to cache 335
    // and the remaining argument match the first field.
    attr[334].setExpr(
      new ExprIf(
                    new ExprAndBool(
                      new VariableAttr( attr[331]),
                      new VariableAttr(
                        new AttrRefWithIndex( 2, 39, 7,ValueInt.valueInt1))),
                  new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency , new Expr[] {
                    new VariableAttr( attr[333]),
                    new ExprUminusInt( ValueInt.valueInt1),  // -1
                    ValueInt.New(0)
                    }, Cache.PageFieldKeys.typeArr185),
      
          new VariableAttr( attr[335])));
    // Clears 331 and caches the computed saldo in 335, in the same way 324's restriction works for
    // the first field.
    attr[334].setRestriction(new Restriction(   
                  new ExprAndBool(
                    new VariableAttr( attr[331]),
                    new VariableAttr(
                      new AttrRefWithIndex( 2, 39, 7, ValueInt.valueInt1))),  new Expr[] {
    new ActionAssign(attr[331], ValueInt.New(0)  , false),
    new ActionAssign(attr[335], new VariableAttr( attr[334])  , false)
 }));
    attr[334].setObserver(  new AttrRef[] {  attr[329] });
    attr[335].setExpr(
      ValueNothing.valueNothing);
    attr[335].setObserver(  attr[334]);
    // Starts at 1, like 326, so the second saldo is also negated until it is reassigned.
    attr[336].setExpr(1);
    attr[336].setObserver( attr[329]);
    attr[337].setExpr(
      ValueNothing.valueNothing);
    attr[337].setObserver(attr[329]);
    // Attribute 339 gets only a value of nothing, with no restriction and no observer.
    attr[339].setExpr(
      ValueNothing.valueNothing);


  }

  /**
   * Creates no subnodes; only the other two constructors fill subNode.
   */
  public Group__BNOTE226__sid1__Group72() {}
  
    /**
     * Delegates with a null name array and then wraps the single name, so the superclass
     * constructor sees null rather than the given name.
     */
    public Group__BNOTE226__sid1__Group72(Form form, Section parent, String name, int nodeId) {
        this(form, parent, (String[])null, nodeId);
        this.name = new String[] {name};
    }
    
    /**
     * Builds exactly three children in a fixed order: two currency fields with ids 318 and 328,
     * then a standard button with id 338. buildRef visits them in this same order.
     */
    public Group__BNOTE226__sid1__Group72(Form form, Section parent, String[] name, int nodeId) {
    super(form, parent, name, nodeId);
    subNode = new Section[3];
   subNode[ 0 ] = new
       Field__CurrencyWithAccountRowListBytTegn(form, this, Cache.PageFieldKeys.fieldKey143 , 318 , 0);
   subNode[ 1 ] = new
       Field__CurrencyWithAccountRowListBytTegn(form, this, Cache.FieldTable.codeF638 , 328 , 0);
   subNode[ 2 ] = new
       Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey29 , 338 );
  }
}
