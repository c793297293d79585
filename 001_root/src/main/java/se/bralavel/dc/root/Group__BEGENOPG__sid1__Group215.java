/*
 * Sets up one group's formulas, pairing a currency field with a button over attr[1757] to
 * attr[1767] of the shared form table. After its inherited and child references are built,
 * buildRef installs a Button handler that connects the row list attr[1761] through
 * BKFieldConnectToRowManager. The flag attr[1759] drives a reload of attr[1760] and a single fetch
 * into attr[1762], whose result is cached in attr[1763] before the flag clears. attr[1757] derives
 * its value from that figure, with the sign set by attr[1764], or from the kept value attr[1765]
 * while no account rows exist.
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
 * The local attr and node arrays are the form-wide tables of formRoot; every index used later
 * refers to that shared array.
 */
public class Group__BEGENOPG__sid1__Group215 extends Group { public final void buildRef() { Attr[] attr = formRoot.attr; Section[] node = formRoot.node; 
 // buildRef_hasBeenCalled keeps the inherited buildRef to a single run, whereas the loop revisits
 // both children each time; the constructor must have filled subNode first.
 initSubNodeHash(); if (!buildRef_hasBeenCalled) {super.buildRef();}  for (int i = 0; i < subNode.length;i++) { subNode[i].buildRef(); } 
  

     // Three locals receive the external call's tuple. Local 0 decides between the update and
     // exprArr18, local 1 becomes attr[1761] and local 2 becomes attr[1764]. The call's second
     // argument is attr[33] AND NOT attr[35].
     eventHandler = new EventHandler[] {
       new EventHandler("Button", 
           null, (0), 
           new Expr[] { 
             // connect the row list to the row manager and take over its result on success
             new ExprLocBind(
               new LocBind(3, 
     new ExprExtFun("BKFieldConnectToRowManager",Cache.PageFieldKeys.tupleType169,new Expr[] {
         new VariableAttr(attr[1761]),
         new ExprAndBool(new VariableAttr(attr[33]), new ExprNot(new VariableAttr(attr[35])))
       }, Cache.PageFieldKeys.typeArr170)),
     new ActionList(new Expr[] { 
         new ExprIf( 
           new VariableLocal(0), 
           new ActionList(new Expr[] { 
               new ActionAssign(attr[1764], 
                                new VariableLocal(2), false), 
               new ActionAssign(attr[1761], 
                                new VariableLocal(1), false), 
               new ActionAssign(attr[1757], 
                                ValueInt.New(0), true)
             }),  //then 
           new ActionList(Cache.PageFieldKeys.exprArr18) //else 
         ) 
       }) 
        ) 
     } //Actions
   )
 }; //eventHandler

    // OR with constant 0 reduces to an emptiness check of attr[1760]. Example: attr[1758] false,
    // attr[1760] non-empty, attr[1762] = 500 and attr[1764] = 1 give -500; with attr[1764] = 0 the
    // result is 500.
    attr[1757].setExpr(
              new ExprIf( 
        new VariableAttr(attr[1758]), 
        new VariableAttr(attr[1765]), 
        new ExprIf( 
          new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1760]))), 
          ValueNothing.valueNothing, 
          new ExprIf( 
            new VariableAttr(attr[1764]), 
            new ExprUminusDouble(new VariableAttr(attr[1762])), 
            new VariableAttr(attr[1762])
          )
        )
      )
    ); 

    attr[1757].setDecimals(0);
  
    // The condition is the constant 1, so neither step is gated. Locking attr[1757] empties both
    // row lists and zeroes attr[1763] and attr[1764]. The second step copies attr[1757] into
    // attr[1765] while attr[1758] holds or attr[1760] is empty, and sets attr[1765] to Nothing
    // otherwise.
    attr[1757].setRestriction(
      new Restriction(ValueInt.New(1), 
        new Expr[] { 
          new ExprIf( 
            new ExprIsLocked(new VariableAttr(attr[1757])), 
            new ActionList(new Expr[] { 
                new ActionAssign(attr[1760], 
                                 new ExprList(new Expr[] { }), false), 
                new ActionAssign(attr[1761], 
                                 new ExprList(new Expr[] { }), false), 
                new ActionAssign(attr[1763], 
                                 ValueInt.New(0), true), 
                new ActionAssign(attr[1764], 
                                 ValueInt.New(0), true)
              }),  //then 
            new ActionList(Cache.PageFieldKeys.exprArr18) //else 
          ),  
          new ExprIf(
            new ExprOrBool(new VariableAttr(attr[1758]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1760])))), 
            new ActionList(new Expr[] { 
              new ActionAssign(attr[1765],new VariableAttr(attr[1757]), false)
            }), 
            new ActionList(new Expr[] { 
              new ActionAssign(attr[1765], ValueNothing.valueNothing, false)
            }) 
          ) 
        }
      ) 
    ); 

    // Observer lists in this method name the attributes whose formulas read the owner; these three
    // are outside this group.
    attr[1757].setObserver(
      new AttrRef[] { 
        attr[5888],
        attr[5677],
        attr[5475]
      }
    ); 

    // Holds exactly when attr[1760] is empty; the reload's [Nothing] list counts as non-empty, so
    // it yields false.
    attr[1758].setExpr(
      new ExprNot(new ExprNotEmpty(new VariableAttr(attr[1760])))
    ); 

    // Whenever attr[1758] is false, meaning rows exist, attr[1757] is set to 0; otherwise
    // exprArr18 runs.
    attr[1758].setRestriction(
      new Restriction(ValueInt.New(1), 
        new Expr[] { 
          new ExprIf(
            new ExprNot(new VariableAttr(attr[1758])), 
            new ActionList(new Expr[] { 
              new ActionAssign(attr[1757],ValueInt.New(0), true)
            }),
            new ActionList(Cache.PageFieldKeys.exprArr18) //else 
          )
        }
      ) 
    ); 

    attr[1758].setObserver(
        attr[1757]
    ); 

    // Initially 0. attr[1761]'s restriction sets it to 1, and attr[1762]'s restriction resets it
    // once a fetch is done.
    attr[1759].setExpr( //Refresh
      0
    ); 

    // Runs only while the flag is true. attr[1760] is reloaded via
    // GetAccountsOnRowManager(attr[1761], 0). Example: attr[1761] holds 3 rows, the lookup returns
    // none and attr[1757] is unlocked, so attr[1760] becomes [Nothing] and attr[1758] turns false.
    attr[1759].setRestriction( //Refresh
      new Restriction(new VariableAttr(attr[1759]), 
        new Expr[] { 
          new ActionAssign(attr[1760], 
          new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,
            new Expr[] {
              new VariableAttr(attr[1761]),
              ValueInt.New(0)
            }, Cache.PageFieldKeys.typeArr170), false),
          new ExprIf(
            new ExprAndBool(
              new ExprAndBool(
                new ExprEqqInt(new ExprLength(new VariableAttr(attr[1760])),ValueInt.valueInt0),
                new ExprGtInt(new ExprLength(new VariableAttr(attr[1761])),ValueInt.valueInt0)
              ),
              new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[1757])),ValueInt.New(0))
            ),
            new ActionList(new Expr[]{
              new ActionAssign(attr[1760], 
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

    // The flag is read only by attr[1762]'s formula.
    attr[1759].setObserver( //Refresh
      new AttrRef[] { 
        attr[1762]  //Saldo
      }
    ); 

    // Begins empty, so attr[1758] starts true and attr[1757] starts from attr[1765].
    attr[1760].setExpr( //AccountRowList
      new ExprList(new Expr[] { })
    ); 

    // Each of the two observers checks this list for emptiness.
    attr[1760].setObserver( //AccountRowList
      new AttrRef[] { 
        attr[1758],
        attr[1757]
      }
    ); 

    // Begins empty. A successful button result replaces it, and locking attr[1757] empties it.
    attr[1761].setExpr( //BKRowList
      new ExprList(new Expr[] { })
    ); 

    // Applied unconditionally. The reload happens only if the flag is already 1, and the flag is
    // raised afterwards. The reload therefore uses the prior flag, and the raised flag allows
    // attr[1762] to fetch on its next evaluation.
    attr[1761].setRestriction( //BKRowList
      new Restriction(ValueInt.New(1), 
        new Expr[] { 
          new ExprIf( 
            new VariableAttr(attr[1759]), 
            new ActionList(new Expr[] {
              new ActionAssign(attr[1760], 
              new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,
                new Expr[] {
                  new VariableAttr(attr[1761]),
                  ValueInt.New(0)
                }, Cache.PageFieldKeys.typeArr170), false),
              new ExprIf(
                new ExprAndBool(
                  new ExprAndBool(
                    new ExprEqqInt(new ExprLength(new VariableAttr(attr[1760])),ValueInt.valueInt0),
                    new ExprGtInt(new ExprLength(new VariableAttr(attr[1761])),ValueInt.valueInt0)
                  ),
                  new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[1757])),ValueInt.New(0))
                ),
                new ActionList(new Expr[]{
                  new ActionAssign(attr[1760], 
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
          new ActionAssign(attr[1759],ValueInt.New(1), false)
        }
      ) 
    ); 

    // GetSaldoFromAccountRowList receives this list from attr[1762].
    attr[1761].setObserver( //BKRowList
        attr[1762]
    ); 

    // If both the flag and the indexed attribute are true, a currency value is fetched from
    // attr[1761] with two zero arguments. Otherwise the cached attr[1763] is returned, keeping the
    // last figure while the flag is 0.
    attr[1762].setExpr( //Saldo
      new ExprIf( 
        new ExprAndBool(new VariableAttr(attr[1759]), new VariableAttr(new AttrRefWithIndex(2, 41, 7,ValueInt.valueInt1))),
          new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[] {
            new VariableAttr(attr[1761]),
            ValueInt.valueInt0,
            ValueInt.New(0)
            }, Cache.PageFieldKeys.typeArr185), 

        new VariableAttr(attr[1763]) //else 
      )
    ); 

    // The gate matches the formula. Once a value is fetched, the flag is zeroed and the value is
    // stored in attr[1763], so the cached branch is used until the flag is set again.
    attr[1762].setRestriction( //Saldo
      new Restriction(new ExprAndBool(new VariableAttr(attr[1759]), new VariableAttr(new AttrRefWithIndex(2, 41, 7,ValueInt.valueInt1))), 
        new Expr[] { 
          new ActionAssign(attr[1759],ValueInt.New(0), false),
          new ActionAssign(attr[1763],new VariableAttr(attr[1762]), false)
        }
      ) 
    ); 

    attr[1762].setObserver( //Saldo
      new AttrRef[] { 
        attr[1757]
      }
    ); 

    // Cache for attr[1762]; it is Nothing initially and becomes 0 when attr[1757] is locked.
    attr[1763].setExpr( //BuppertSaldo
      ValueNothing.valueNothing
    ); 

    attr[1763].setObserver( //BuppertSaldo
        attr[1762] //Saldo
    ); 

    // Sign flag, defaulting to 0. It is taken from local 2 of the button result and cleared on
    // lock; a true value makes attr[1757] negate attr[1762].
    attr[1764].setExpr(
      0
    ); 

    attr[1764].setObserver(
        attr[1757]
    ); 

    // Kept value, initially Nothing. Only attr[1757]'s restriction writes it, and attr[1757] reads
    // it while attr[1758] is true.
    attr[1765].setExpr( //Value
      ValueNothing.valueNothing
    ); 

    attr[1765].setObserver( //Value
      attr[1757]
    ); 

    // attr[1767] is given only a Nothing formula here, with no restriction or observers.
    attr[1767].setExpr(
      ValueNothing.valueNothing
    ); 

   } 

 /**
  * Builds no child fields.
  */
 public Group__BEGENOPG__sid1__Group215() { } 

 /**
  * Passes a null name array on, then sets name to a one-element array containing inS.
  */
 public Group__BEGENOPG__sid1__Group215 (Form inForm, Section inParent, String inS, int nodeId) {this(inForm, inParent, (String[])null, nodeId); name = new String[]{inS};}

 public Group__BEGENOPG__sid1__Group215 (Form inForm, Section inParent, String[] name, int nodeId) { 
 
          super(inForm, inParent, name, nodeId); 

          // Two children are created: the currency field with node id 1756 and the button with
          // node id 1766. buildRef loops over this array.
          subNode = new Section[2];
          subNode[0] = new Field__CurrencyWithAccountRowList(inForm, this, Cache.PageFieldKeys.fieldKey65, 1756, 0);
          subNode[1] = new Field__StandardBitBtn(inForm, this, Cache.PageFieldKeys.fieldKey66, 1766);

 } // constructor

} // class
