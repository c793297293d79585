/*
 * Builds the formula network for one group that holds a currency field and a button. buildRef
 * first resolves inherited and child references. It then installs a Button handler and sets
 * expressions, restrictions and observer lists on attr[1744] through attr[1754] of the form-wide
 * attr table. The button links the row list attr[1748] through an external call. The flag
 * attr[1746] reloads attr[1747] and lets attr[1749] fetch a currency value once, cache it in
 * attr[1750] and clear the flag. attr[1744] shows that value, negated while attr[1751] is set, or
 * the kept value attr[1752] while attr[1747] is empty.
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
 * attr and node alias the tables owned by formRoot, so each attr[...] index below points into that
 * shared array rather than into this group.
 */
public class Group__BEGENOPG__sid1__Group214 extends Group { public final void buildRef() { Attr[] attr = formRoot.attr; Section[] node = formRoot.node; 
 // The inherited buildRef runs only while buildRef_hasBeenCalled is false, but both children are
 // walked on every call; subNode must already be filled by the constructor.
 initSubNodeHash(); if (!buildRef_hasBeenCalled) {super.buildRef();}  for (int i = 0; i < subNode.length;i++) { subNode[i].buildRef(); } 
  

     // The external call's tuple is bound to three locals. Local 0 gates the update, local 1
     // replaces attr[1748] and local 2 goes into attr[1751]. Its second argument is true only when
     // attr[33] holds and attr[35] does not.
     eventHandler = new EventHandler[] {
       new EventHandler("Button", 
           null, (0), 
           new Expr[] { 
             // connect the row list to the row manager and take over its result on success
             new ExprLocBind(
               new LocBind(3, 
     new ExprExtFun("BKFieldConnectToRowManager",Cache.PageFieldKeys.tupleType169,new Expr[] {
         new VariableAttr(attr[1748]),
         new ExprAndBool(new VariableAttr(attr[33]), new ExprNot(new VariableAttr(attr[35])))
       }, Cache.PageFieldKeys.typeArr170)),
     new ActionList(new Expr[] { 
         new ExprIf( 
           new VariableLocal(0), 
           new ActionList(new Expr[] { 
               new ActionAssign(attr[1751], 
                                new VariableLocal(2), false), 
               new ActionAssign(attr[1748], 
                                new VariableLocal(1), false), 
               new ActionAssign(attr[1744], 
                                ValueInt.New(0), true)
             }),  //then 
           new ActionList(Cache.PageFieldKeys.exprArr18) //else 
         ) 
       }) 
        ) 
     } //Actions
   )
 }; //eventHandler

    // OR with the constant 0 leaves only the emptiness test. Example: attr[1745] false, attr[1747]
    // non-empty, attr[1751] = 1 and attr[1749] = 1200 give -1200; with attr[1751] = 0 the result
    // is 1200.
    attr[1744].setExpr(
              new ExprIf( 
        new VariableAttr(attr[1745]), 
        new VariableAttr(attr[1752]), 
        new ExprIf( 
          new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1747]))), 
          ValueNothing.valueNothing, 
          new ExprIf( 
            new VariableAttr(attr[1751]), 
            new ExprUminusDouble(new VariableAttr(attr[1749])), 
            new VariableAttr(attr[1749])
          )
        )
      )
    ); 

    attr[1744].setDecimals(0);
  
    // The constant condition 1 leaves both steps ungated. If attr[1744] is locked, both row lists
    // are emptied and attr[1750] and attr[1751] return to 0. The second step keeps attr[1744] in
    // attr[1752] while attr[1747] is empty or attr[1745] is set, and otherwise clears attr[1752]
    // to Nothing.
    attr[1744].setRestriction(
      new Restriction(ValueInt.New(1), 
        new Expr[] { 
          new ExprIf( 
            new ExprIsLocked(new VariableAttr(attr[1744])), 
            new ActionList(new Expr[] { 
                new ActionAssign(attr[1747], 
                                 new ExprList(new Expr[] { }), false), 
                new ActionAssign(attr[1748], 
                                 new ExprList(new Expr[] { }), false), 
                new ActionAssign(attr[1750], 
                                 ValueInt.New(0), true), 
                new ActionAssign(attr[1751], 
                                 ValueInt.New(0), true)
              }),  //then 
            new ActionList(Cache.PageFieldKeys.exprArr18) //else 
          ),  
          new ExprIf(
            new ExprOrBool(new VariableAttr(attr[1745]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1747])))), 
            new ActionList(new Expr[] { 
              new ActionAssign(attr[1752],new VariableAttr(attr[1744]), false)
            }), 
            new ActionList(new Expr[] { 
              new ActionAssign(attr[1752], ValueNothing.valueNothing, false)
            }) 
          ) 
        }
      ) 
    ); 

    // Elsewhere in this method, an observer list names the attributes whose formulas read its
    // owner; these three lie outside this group.
    attr[1744].setObserver(
      new AttrRef[] { 
        attr[5886],
        attr[5673],
        attr[5475]
      }
    ); 

    // True exactly when attr[1747] has no elements; the one-element [Nothing] list written during
    // a reload makes it false.
    attr[1745].setExpr(
      new ExprNot(new ExprNotEmpty(new VariableAttr(attr[1747])))
    ); 

    // Whenever rows exist (attr[1745] false), attr[1744] is forced to 0; otherwise the shared
    // else-actions exprArr18 run.
    attr[1745].setRestriction(
      new Restriction(ValueInt.New(1), 
        new Expr[] { 
          new ExprIf(
            new ExprNot(new VariableAttr(attr[1745])), 
            new ActionList(new Expr[] { 
              new ActionAssign(attr[1744],ValueInt.New(0), true)
            }),
            new ActionList(Cache.PageFieldKeys.exprArr18) //else 
          )
        }
      ) 
    ); 

    attr[1745].setObserver(
        attr[1744]
    ); 

    // Starts at 0. attr[1748]'s restriction raises it to 1, and attr[1749]'s restriction drops it
    // back to 0 after a fetch.
    attr[1746].setExpr( //Refresh
      0
    ); 

    // Gated by the flag itself. It reloads attr[1747] via GetAccountsOnRowManager(attr[1748], 0).
    // Example: attr[1748] has 2 rows, the lookup returns 0 and attr[1744] is unlocked, so
    // attr[1747] becomes [Nothing] and attr[1745] turns false.
    attr[1746].setRestriction( //Refresh
      new Restriction(new VariableAttr(attr[1746]), 
        new Expr[] { 
          new ActionAssign(attr[1747], 
          new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,
            new Expr[] {
              new VariableAttr(attr[1748]),
              ValueInt.New(0)
            }, Cache.PageFieldKeys.typeArr170), false),
          new ExprIf(
            new ExprAndBool(
              new ExprAndBool(
                new ExprEqqInt(new ExprLength(new VariableAttr(attr[1747])),ValueInt.valueInt0),
                new ExprGtInt(new ExprLength(new VariableAttr(attr[1748])),ValueInt.valueInt0)
              ),
              new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[1744])),ValueInt.New(0))
            ),
            new ActionList(new Expr[]{
              new ActionAssign(attr[1747], 
                new ExprList(new Expr[] {
                  ValueNothing.valueNothing
                  }
                ), false)
            }),
            new ActionList(Cache.PageFieldKeys.exprArr18) //else 
          )
        }
      ) 
    ); 

    // attr[1749] is the only formula here that reads the flag.
    attr[1746].setObserver( //Refresh
      new AttrRef[] { 
        attr[1749]  //Saldo
      }
    ); 

    // Starts as an empty list, so attr[1745] is initially true and attr[1744] initially reads
    // attr[1752].
    attr[1747].setExpr( //AccountRowList
      new ExprList(new Expr[] { })
    ); 

    // Both observers test this list for emptiness in their formulas.
    attr[1747].setObserver( //AccountRowList
      new AttrRef[] { 
        attr[1745],
        attr[1744]
      }
    ); 

    // Starts empty. It is replaced by a successful button result and emptied again when attr[1744]
    // is locked.
    attr[1748].setExpr( //BKRowList
      new ExprList(new Expr[] { })
    ); 

    // Always applied. It runs the reload only if the flag is already 1, then sets the flag. This
    // order means the reload sees the old flag, while the new 1 lets attr[1749] fetch afresh.
    attr[1748].setRestriction( //BKRowList
      new Restriction(ValueInt.New(1), 
        new Expr[] { 
          new ExprIf( 
            new VariableAttr(attr[1746]), 
            new ActionList(new Expr[] {
              new ActionAssign(attr[1747], 
              new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,
                new Expr[] {
                  new VariableAttr(attr[1748]),
                  ValueInt.New(0)
                }, Cache.PageFieldKeys.typeArr170), false),
              new ExprIf(
                new ExprAndBool(
                  new ExprAndBool(
                    new ExprEqqInt(new ExprLength(new VariableAttr(attr[1747])),ValueInt.valueInt0),
                    new ExprGtInt(new ExprLength(new VariableAttr(attr[1748])),ValueInt.valueInt0)
                  ),
                  new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[1744])),ValueInt.New(0))
                ),
                new ActionList(new Expr[]{
                  new ActionAssign(attr[1747], 
                    new ExprList(new Expr[] {
                      ValueNothing.valueNothing
                      }
                    ), false)
                }),
                new ActionList(Cache.PageFieldKeys.exprArr18) //else 
              )
            }) 
            ,  //then
            new ActionList(Cache.PageFieldKeys.exprArr18) //else 
          ), 
          new ActionAssign(attr[1746],ValueInt.New(1), false)
        }
      ) 
    ); 

    // attr[1749] passes this list to GetSaldoFromAccountRowList.
    attr[1748].setObserver( //BKRowList
        attr[1749]
    ); 

    // When the flag and the indexed attribute are both true, it fetches a currency value from
    // attr[1748] with two zero arguments. Otherwise it returns the cached attr[1750], so a cleared
    // flag keeps the last fetched figure.
    attr[1749].setExpr( //Saldo
      new ExprIf( 
        new ExprAndBool(new VariableAttr(attr[1746]), new VariableAttr(new AttrRefWithIndex(2, 41, 7,ValueInt.valueInt1))),
          new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[] {
            new VariableAttr(attr[1748]),
            ValueInt.valueInt0,
            ValueInt.New(0)
            }, Cache.PageFieldKeys.typeArr185), 

        new VariableAttr(attr[1750]) //else 
      )
    ); 

    // Uses the same condition as the formula. After a fetch, the flag drops to 0 and the result is
    // copied into attr[1750], so later evaluations take the else branch until the flag is raised
    // again.
    attr[1749].setRestriction( //Saldo
      new Restriction(new ExprAndBool(new VariableAttr(attr[1746]), new VariableAttr(new AttrRefWithIndex(2, 41, 7,ValueInt.valueInt1))), 
        new Expr[] { 
          new ActionAssign(attr[1746],ValueInt.New(0), false),
          new ActionAssign(attr[1750],new VariableAttr(attr[1749]), false)
        }
      ) 
    ); 

    attr[1749].setObserver( //Saldo
      new AttrRef[] { 
        attr[1744]
      }
    ); 

    // Cache for attr[1749]; it starts as Nothing and is set to 0 when attr[1744] is locked.
    attr[1750].setExpr( //BuppertSaldo
      ValueNothing.valueNothing
    ); 
  
    attr[1750].setObserver( //BuppertSaldo
        attr[1749] //Saldo
    ); 

    // Sign flag, 0 by default. It is set from local 2 of the button result and reset on lock;
    // while it is true, attr[1744] negates attr[1749].
    attr[1751].setExpr(
      0
    ); 

    attr[1751].setObserver(
        attr[1744]
    ); 

    // Kept value, starting as Nothing. It is written only by attr[1744]'s restriction and read by
    // attr[1744] while attr[1745] holds.
    attr[1752].setExpr( //Value
      ValueNothing.valueNothing
    ); 

    attr[1752].setObserver( //Value
      attr[1744]
    ); 

    // Only a Nothing formula is set for attr[1754]; it gets no restriction or observers in this
    // method.
    attr[1754].setExpr(
      ValueNothing.valueNothing
    ); 

   } 

 /**
  * Creates no child fields.
  */
 public Group__BEGENOPG__sid1__Group214() { } 

 /**
  * Delegates with a null name array, then replaces name with a one-element array holding inS.
  */
 public Group__BEGENOPG__sid1__Group214 (Form inForm, Section inParent, String inS, int nodeId) {this(inForm, inParent, (String[])null, nodeId); name = new String[]{inS};}

 public Group__BEGENOPG__sid1__Group214 (Form inForm, Section inParent, String[] name, int nodeId) { 
                  super(inForm, inParent, name, nodeId); 

          // Two children: a currency field with node id 1743 and a button with node id 1753.
          // buildRef iterates this array.
          subNode = new Section[2];
          subNode[0] = new Field__CurrencyWithAccountRowList(inForm, this, Cache.PageFieldKeys.fieldKey65, 1743, 0);
          subNode[1] = new Field__StandardBitBtn(inForm, this, Cache.PageFieldKeys.fieldKey66, 1753);

 } // constructor

} // class
