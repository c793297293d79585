/*
 * Wires one form group: a currency value taken from an account row list, and a button that links
 * it to a row manager. buildRef must follow construction. It builds the superclass once, then the
 * two children, then installs the button handler. Last, it sets expressions, restrictions and
 * observers on attributes 1393 to 1403 of the form root's shared attr array. AccountID drives a
 * row-manager lookup and, through the refresh flag attr[1395], the saldo. The saldo drives the
 * shown value, and that value's restriction can empty both lists and reset LockedDecimal and
 * IsLocked. Both lookups pass the constant 0 where the button handler passes attr[33] and not
 * attr[35].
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

public class Group__BEGENOPG__sid1__Group190 extends Group {

  /**
   * Relies on subNode having been filled by the constructor. super.buildRef is guarded by
   * buildRef_hasBeenCalled and runs once, while the children, handler and attribute settings are
   * assigned again on every call.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {


    super.buildRef();
    }
    for (int i=0; i<subNode.length; i++)
        subNode[i].buildRef();
    // The three-part result of BKFieldConnectToRowManager is bound to locals 0 to 2. Only when
    // local 0 is true are AccountID and IsLocked overwritten and the value reset to 0; otherwise
    // the shared list exprArr18 runs.
    eventHandler = new EventHandler[] {
    new EventHandler("Button", null, 0, new Expr[]
      {new ExprLocBind(
        new LocBind(3,new ExprExtFun("BKFieldConnectToRowManager",
          Cache.PageFieldKeys.tupleType169,
          new Expr[] {new VariableAttr(attr[1397]), // accountLink
                      new ExprAndBool(new VariableAttr(attr[33]), //adminRights
                        new ExprNot(new VariableAttr(attr[35])))//!searchFunctionIsActive
          },
          Cache.PageFieldKeys.typeArr170)),
        new ActionList(new Expr[] {
          new ExprIf(new VariableLocal(0),
          new ActionList(new Expr[] {
            new ActionAssign(attr[1400],new VariableLocal(2),false),//bitBtnLockLink
            new ActionAssign(attr[1397],new VariableLocal(1),false),//AccountLink
            new ActionAssign(attr[1393],ValueInt.New(0),true)
          }),
          new ActionList(Cache.PageFieldKeys.exprArr18))
        })
      )
    }) };
    /* (at: 1393) <BEGENOPG> */
    attr[1393].setExpr(new ExprIf(new VariableAttr(attr[1394]),//BKFieldConnectBitBtn
                             new VariableAttr(attr[1401]), // set attribute Nothing when bitbutton is disabled
                             new ExprIf (new ExprOrBool( ValueInt.New(0),   // -- No connection
                                            new ExprEmpty ( new VariableAttr(attr[1396]) ) ), // -- OnRowManagerList is empty
                               ValueNothing.valueNothing,
                               new ExprIf( new VariableAttr(attr[1400]),  // IsLocked
                                 new ExprUminusDouble( new VariableAttr(attr[1398]) ),
                                 new VariableAttr( attr[1398])
                               )
                               )
    ));
    // The value resolves in order. It gives the Nothing attribute whenever attr[1394] holds, and
    // nothing when OnRowManagerList is empty. Otherwise it gives Saldo, negated while IsLocked is
    // set. Example: Saldo 1200 gives -1200 with IsLocked 1 and 1200 with IsLocked 0.
    attr[1393].setDecimals(0);
    // The constant 1 condition means no attribute gates these steps. The first step undoes a lock
    // by emptying both lists and zeroing LockedDecimal and IsLocked. The second mirrors the value
    // into Nothing or clears it, so the expression's first branch reads back the last value stored
    // here.
    attr[1393].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {
        new ExprIf ( new ExprIsLocked( new VariableAttr(attr[1393])),
            new ActionList (new Expr[] {
              new ActionAssign( attr[1396], new ExprList( new Expr[] {}) , false),// OnRowManagerList.List
              new ActionAssign( attr[1397], new ExprList( new Expr[] {}) , false),// AccountID.List
              new ActionAssign( attr[1399], ValueInt.New(0), true), //LockedDecimal
              new ActionAssign( attr[1400], ValueInt.New(0), true)  //IsLocked
            }),
            new ActionList (Cache.PageFieldKeys.exprArr18)  // do nothing when not locked
            ),
        new ExprIf ( new ExprOrBool( new VariableAttr(attr[1394]), //BKFieldConnectBitBtn (connection ok)
                                     new ExprOrBool( ValueInt.New(0), //  {or no connection
                                        new ExprEmpty ( new VariableAttr(attr[1396]) ) // or OnRowManagerList is empty}
                                      )
                                   ),
          new ActionList (new Expr[] {
           new ActionAssign( attr[1401], new VariableAttr(attr[1393]) , false) // Decimal
          }),
           new ActionList (new Expr[] {
           new ActionAssign( attr[1401], ValueNothing.valueNothing  , false) // Nothing
          })
        )
   }));



    // The value's observers lie outside this group's attribute range.
    attr[1393].setObserver(new AttrRef[] {
      (attr[5926]),//STDDEV_WRITEONLY_LOGICAL
      (attr[5880]),//STDDEV_FOCUSED_LOGICAL
      (attr[5635])});//STDDEV_LOCK_STR
    /* (at: 1394) <BKFieldConnectBitBtn> */
    attr[1394].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[1396]))));
    // attr[1394] is true exactly when OnRowManagerList is empty. When it is false, this
    // restriction writes 0 into the value.
    attr[1394].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {
        new ExprIf ( new ExprNot (
                      new VariableAttr(attr[1394])),                   // BKFieldConnectBitBtn
                new ActionList(new Expr[] {
                  new ActionAssign ( attr[1393], ValueInt.New(0), true)  // Decimal
                }),
                new ActionList(Cache.PageFieldKeys.exprArr18))
    }));
 attr[1394].setObserver((attr[1393] )); // Decimal
    // attr[1395] starts at 0 and acts as a refresh flag. AccountID's restriction raises it to 1,
    // and Saldo's restriction lowers it once a computed saldo has been stored.
    attr[1395].setExpr(0);
    // Guarded by the flag itself, this reloads OnRowManagerList. If the lookup returns nothing
    // while AccountID has entries and the value is unlocked, one Nothing row is stored, so the
    // emptiness tests see a non-empty list. Example: AccountID length 3 and lookup length 0,
    // unlocked, leave a list of length 1.
    attr[1395].setRestriction(new Restriction (new VariableAttr(attr[1395]), new Expr[] {
      new ActionAssign(attr[1396],
         new ExprExtFun("GetAccountsOnRowManager",
           Cache.PageFieldKeys.listType6,
           new Expr[] {new VariableAttr(attr[1397]),  // AccountID
                       ValueInt.New(0)
             },
           Cache.PageFieldKeys.typeArr170), false),  //OnRowManagerList
        new ExprIf( new ExprAndBool ( new ExprAndBool ( new ExprEqqInt ( new ExprLength ( new VariableAttr(attr[1396])), ValueInt.valueInt0 ), // size of OnRowManagerList =0 &&
                                          new ExprGtInt ( new ExprLength ( new VariableAttr(attr[1397])), ValueInt.valueInt0 ) ) , // size of AccountID >0
                      new ExprEqqInt( new ExprIsLocked(new VariableAttr(attr[1393])),
           ValueInt.New(0))),
              new ActionList(new Expr[] { new ActionAssign( attr[1396] , new ExprList( new Expr[] {ValueNothing.valueNothing}), false) }), // set OnRowManagerList.List to only empty row
              new ActionList (Cache.PageFieldKeys.exprArr18)
        )
    }));


    // Saldo observes the flag, so raising or lowering it reaches the saldo expression.
    attr[1395].setObserver(new AttrRef[] {  (attr[1398]) });

    /*OnRowManagerList*/
    /* (at: 1396) <OnRowManagerList> */
    attr[1396].setExpr(new ExprList(new Expr[] {}));
    // Changes to the list reach both attr[1394] and the value, whose first two branches depend on
    // it.
    attr[1396].setObserver(new AttrRef[] {(attr[1394]), (attr[1393])});

        /*AccountID*/
    /* (at: 1397) <AccountID> */
    attr[1397].setExpr(new ExprList(new Expr[] {}));
    // The reload runs only if the flag is already set. Afterwards the flag is set to 1 in either
    // case, which lets Saldo call GetSaldoFromAccountRowList on its next evaluation.
    attr[1397].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {
      new ExprIf ( new VariableAttr(attr[1395]),
                      new ActionList (new Expr[]{
                            new ActionAssign (attr[1396],   // set OnRowManagerList Attr
                              new ExprExtFun("GetAccountsOnRowManager",
                                Cache.PageFieldKeys.listType6,
                                new Expr[] {new VariableAttr(attr[1397]), //AccountID
                                            ValueInt.New(0)},
                                Cache.PageFieldKeys.typeArr170), false), // OnRowManagerList

                            new ExprIf ( new ExprAndBool ( new ExprAndBool ( new ExprEqqInt ( new ExprLength ( new VariableAttr(attr[1396])), ValueInt.valueInt0 ), // size of OnRowManagerList =0 &&
                                        new ExprGtInt ( new ExprLength ( new VariableAttr(attr[1397])), ValueInt.valueInt0 ) ) , // size of AccountID >0
                          new ExprEqqInt( new ExprIsLocked(new VariableAttr(attr[1393])),
               ValueInt.New(0))),
                  new ActionList(new Expr[] { new ActionAssign( attr[1396] , new ExprList( new Expr[] {ValueNothing.valueNothing}), false) }), // set OnRowManagerList.List to only empty row
                  new ActionList (Cache.PageFieldKeys.exprArr18)
            )   }),
                      new ActionList (Cache.PageFieldKeys.exprArr18)
       ),
   (new ActionAssign (attr[1395],
       ValueInt.New(1), false))
    }));
    attr[1397].setObserver((attr[1398]));   //AccountID

    /*Saldo*/
     /* (at: 1398) <Saldo> */
     attr[1398].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1395]),
                                              new VariableAttr(new AttrRefWithIndex (2, 41, 7,ValueInt.valueInt1))),
      new ExprExtFun("GetSaldoFromAccountRowList",
      Type.typeCurrency,
        new Expr[] {new VariableAttr(attr[1397]), // AccountID
                    ValueInt.valueInt0,
                    ValueInt.New(0)
                  },
        Cache.PageFieldKeys.typeArr185),
      new VariableAttr(attr[1399])));          // LockedDecimal

     // Saldo is computed only while the flag and the indexed attribute (2, 41, 7, 1) are both
     // true; otherwise it returns LockedDecimal. Under that same condition this restriction clears
     // the flag and copies Saldo into LockedDecimal. The computed figure is then returned until
     // AccountID raises the flag again.
     attr[1398].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1395]),
                                   new VariableAttr(new AttrRefWithIndex (2, 41, 7,ValueInt.valueInt1))),
        new Expr[] {



      new ActionAssign( attr[1395],
                          ValueInt.New(0),
                          false),
      new ActionAssign( attr[1399], //LockedDecimal
                       new VariableAttr(attr[1398])// Saldo
                    ,false)
              }));

    attr[1398].setObserver(new AttrRef[] {(attr[1393])});  //  Decimal
    /*LockedDecimal*/
      /* (at: 1399) <LockedDecimal> */
      attr[1399].setExpr(ValueNothing.valueNothing);
      // LockedDecimal starts as nothing, so Saldo's fallback yields nothing until this restriction
      // or the value's lock reset writes it.
      attr[1399].setObserver( attr[1398]);    // Saldo
    /*IsLocked*/
      /* (at: 1400) <IsLocked> */
      attr[1400].setExpr(0);
      // IsLocked starts at 0. It is set only by the button handler, from local 2, and reset to 0
      // by the value's restriction.
      attr[1400].setObserver((attr[1393]));   // Decimal
    /*Nothing*/
    /* (at: 1401) <Nothing> */
    attr[1401].setExpr(ValueNothing.valueNothing);
    // Nothing is written only by the value's restriction and read only by the value's first
    // branch.
    attr[1401].setObserver(attr[1393]);       // Decimal
      /*STDEV_WRITEONLY_STRING*/
      /* (at: 1403) <STDEV_WRITEONLY_STRING> */
      attr[1403].setExpr(ValueNothing.valueNothing);
  }

  public Group__BEGENOPG__sid1__Group190 () {
    super();
  }
  /**
   * Stores the single name as a one-element array after delegating with null.
   */
  public Group__BEGENOPG__sid1__Group190 (Form form, Section parent, String name, int nodeId) {
    this(form, parent, (String [])null, nodeId);
    this.name = new String[] {name};
  }
  public Group__BEGENOPG__sid1__Group190 (Form form, Section parent, String[] name, int nodeId) {
    super(form, parent, name, nodeId);
    // buildRef iterates these two children, created with keys fieldKey65 and fieldKey66 at nodes
    // 1392 and 1402.
    subNode = new Section[2];
    subNode[0] = new Field__CurrencyWithAccountRowList(form, this, Cache.PageFieldKeys.fieldKey65, 1392,0); // currency
    subNode[1] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey66,1402); //bitbutton
  }
}
