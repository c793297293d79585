/*
 * Builds a group with two currency-with-account-row-list fields and a button, then wires two
 * parallel attribute chains that turn a row-manager list into a signed amount: indices 365–373 and
 * 375–383. In each chain, the restriction on the list attribute (369/379) raises a refresh flag
 * (367/377). The flag's restriction loads accounts into 368/378, and the balance attribute
 * (370/380) fetches a saldo, clears the flag and caches the result in 371/381. The amount
 * (365/375) then yields a kept copy, nothing, or the balance, negated while the sign flag
 * (372/382) is set. The button binds both chains to one row manager. The chains differ only in the
 * balance call's second argument and one outside observer.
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

public class Group__BNOTE226__sid1__Group9 extends Group
{
  /**
   * Does no setup of its own.
   */
  public Group__BNOTE226__sid1__Group9()
  {
  }

  public Group__BNOTE226__sid1__Group9(Form aForm, 
                                       Section aSuperNode, 
                                       String aName, 
                                       int nodeId)
  {
    // Delegates with a null name array so the children are built once by the array constructor;
    // the single name is wrapped afterwards because the delegating call must come first.
    this(aForm, aSuperNode, (String[]) null, nodeId);

    name = new String[]
      {aName};
  }

  public Group__BNOTE226__sid1__Group9(Form aForm, 
                                       Section aSuperNode, 
                                       String[] aName, 
                                       int nodeId)
  {
    super(aForm, aSuperNode, aName, nodeId);
    // Three children in fixed slots: two currency fields (node ids 364 and 374) and a button
    // (384), built by buildRef in this order.
    subNode = new Section[3];

    subNode[0] = new Field__CurrencyWithAccountRowListBytTegn(aForm, this, Cache.PageFieldKeys.fieldKey143, 364, 0);
    subNode[1] = new Field__CurrencyWithAccountRowListBytTegn(aForm, this, Cache.FieldTable.codeF638, 374, 0);
    subNode[2] = new Field__StandardBitBtn(aForm, this, Cache.PageFieldKeys.fieldKey346, 384);
  }

  /**
   * Reads the form-wide attr table, so every index below must match formRoot's layout. The button
   * handler passes attr[369] and attr[24] && !attr[26] to BKFieldConnectToRowManager and binds the
   * result as locals 0–2. When local 0 is true, it writes local 2 to both sign flags, local 1 to
   * both list attributes and 0 to both amounts. Otherwise it runs the shared exprArr18 list, which
   * also serves as the empty else branch throughout.
   */
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();

    // The superclass part is built only on the first call, so a repeated buildRef does not redo
    // it.
    if (buildRef_hasBeenCalled == false)
      super.buildRef();

    // Children are built before this group attaches its own handler and expressions.
    for (int i=0; i<subNode.length; i++)
      subNode[i].buildRef();

    // Button handler: bind the row-manager result and, if set, apply it to both amount fields
    eventHandler = new EventHandler[]
    {
      new EventHandler("Button", null, 0, new Expr[]
                       {
                         new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[]
                                                                       {
                                                                         new VariableAttr(attr[369]),
                                                                         new ExprAndBool(new VariableAttr(attr[24]),
                                                                                         new ExprNot(new VariableAttr(attr[26]))
                                                                       )}, Cache.PageFieldKeys.typeArr170)),
                                         new ActionList(new Expr[]
                                                        {
                             new ExprIf(new VariableLocal(0),
                             new ActionList(new Expr[]
                                                {
                                                  new ActionAssign(attr[372], new VariableLocal(2), false),
                                                  new ActionAssign(attr[369], new VariableLocal(1), false),
                                                  new ActionAssign(attr[365], ValueInt.New(0), true),
                                                  new ActionAssign(attr[382], new VariableLocal(2), false),
                                                  new ActionAssign(attr[379], new VariableLocal(1), false),
                                                  new ActionAssign(attr[375], ValueInt.New(0), true)
                                                }
                                                 ),
                new ActionList(Cache.PageFieldKeys.exprArr18)
                                                 ),
                                                        })
                         ),
                       })
    };

    // Picks one of three values. If 366 is set, it returns the kept copy in 373. If 368 is empty,
    // it returns nothing; OR-ing with the constant 0 leaves only that test. Otherwise it returns
    // 370, negated while 372 is set. Example: 366 false, 368 non-empty, 372 = 1 and 370 = 1200
    // gives -1200.
    attr[365].setExpr
      (
       new ExprIf(new VariableAttr(attr[366]),
                         new VariableAttr(attr[373]),
                  new ExprIf(new ExprOrBool( ValueInt.New(0),
                         new ExprEmpty(new VariableAttr(attr[368]))
                         ),
                  ValueNothing.valueNothing,
                  new ExprIf(new VariableAttr(attr[372]),
                  new ExprUminusDouble(new VariableAttr(attr[370])),
                  new VariableAttr(attr[370])
                             )
                             )
      ));
    attr[365].setDecimals(0);
    // Runs on every change, since the condition is the constant 1, and its order matters. First, a
    // locked amount clears the account list and zeroes 371 and 372, so the next test sees the
    // cleared list. Then, if 366 is set or 368 is empty, the current amount is copied into 373;
    // otherwise 373 is reset to nothing.
    attr[365].setRestriction(new Restriction(ValueInt.New(1), new Expr[]
      {

        new ExprIf(new ExprIsLocked(new VariableAttr(attr[365])),
          new ActionList(new Expr[]
             {
               new ActionAssign(attr[368], new ExprList(new Expr[] {}), false),
               new ActionAssign(attr[371], ValueInt.New(0), true),
               new ActionAssign(attr[372], ValueInt.New(0), true)
             }
        ),
        new ActionList(Cache.PageFieldKeys.exprArr18)
         ),
        new ExprIf(new ExprOrBool( new VariableAttr(attr[366]),
                                      new ExprOrBool( ValueInt.New(0),
                                      new ExprEmpty(new VariableAttr(attr[368]))
                                      )
                                      ),
                        new ActionList(new Expr[]
                     {
                       new ActionAssign(attr[373], new VariableAttr(attr[365]), false)
                     }
           ),
           new ActionList(new Expr[]
             {
              new ActionAssign(attr[373], ValueNothing.valueNothing, false)
             }
            )
         )
      }));

    // Registers attr[579] and attr[513] as observers of the amount; the twin amount uses 579 and
    // 515, so 579 watches both.
    attr[365].setObserver(new AttrRef[] {attr[579],
                                         attr[513]
    });

    // True when the account list 368 is not non-empty, that is, when no accounts are loaded.
    attr[366].setExpr
      (
       new ExprNot(new ExprNotEmpty(new VariableAttr(attr[368])))
      );
    // When accounts appear (366 turns false), the amount is reset to 0 so it is taken from the
    // balance again.
    attr[366].setRestriction(new Restriction(ValueInt.New(1), new Expr[]
       {

        new ExprIf(new ExprNot(new VariableAttr(attr[366])),
          new ActionList(new Expr[]
                  {
                    new ActionAssign(attr[365], ValueInt.New(0), true)
                  }
          ),
          new ActionList(Cache.PageFieldKeys.exprArr18)
         )
       }));
    // The amount reads 366, so it observes it.
    attr[366].setObserver(attr[365]);

    // Refresh flag, off at start; the restriction on 369 raises it and the restriction on 370
    // lowers it.
    attr[367].setExpr
      (
       0
      );
    // Active only while the flag is set. It reloads 368 from GetAccountsOnRowManager(369, 0). If
    // that returns no rows while 369 is non-empty and the amount is unlocked, 368 becomes a
    // one-element list holding nothing. Example: 369 has one entry, the lookup returns zero
    // accounts and 365 is unlocked, so 368 gets length 1 and 366 stays false.
    attr[367].setRestriction(new Restriction(new VariableAttr(attr[367]), new Expr[]
       {

        new ActionAssign(attr[368], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]
         {
          new VariableAttr(attr[369]),
          ValueInt.New(0)
         }, Cache.PageFieldKeys.typeArr170), false),
        new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[368])), ValueInt.valueInt0),
                                          new ExprGtInt(new ExprLength(new VariableAttr(attr[369])), ValueInt.valueInt0)
                                          ),
                          new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[365])), ValueInt.New(0))
                          ),
          new ActionList(new Expr[]
                              {
             new ActionAssign(attr[368], new ExprList(new Expr[] {ValueNothing.valueNothing}), false)
                              }
          ),
          new ActionList(Cache.PageFieldKeys.exprArr18)
         )

       }));
    // Only the balance reads the flag directly.
    attr[367].setObserver(new AttrRef[] {attr[370]});

    // Starts as an empty list, so 366 is true and the amount yields the kept copy until accounts
    // load.
    attr[368].setExpr
      (
       new ExprList(new Expr[] {})
      );
    // Both 366 and the amount read the list.
    attr[368].setObserver(new AttrRef[] {attr[366], attr[365]});

    // Starts as a one-element list holding a cached constant; the button handler can replace it.
    attr[369].setExpr
      (
        new ExprList(new Expr[]
          {
            Cache.FieldTable.guidF62E50781
          }
        )
       );
    // If the flag is already set, this repeats the same reload as the flag's own restriction. It
    // then raises the flag, so each change of the list schedules a balance fetch.
    attr[369].setRestriction(new Restriction(ValueInt.New(1), new Expr[]
      {

        new ExprIf(new VariableAttr(attr[367]),
          new ActionList(new Expr[]
            {
              new ActionAssign(attr[368], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]
                {
                  new VariableAttr(attr[369]),
                  ValueInt.New(0)
                }, Cache.PageFieldKeys.typeArr170), false),
              new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[368])), ValueInt.valueInt0),
                                          new ExprGtInt(new ExprLength(new VariableAttr(attr[369])), ValueInt.valueInt0)
                 ),
                          new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[365])), ValueInt.New(0))
                 ),
          new ActionList(new Expr[]
           {
             new ActionAssign(attr[368], new ExprList(new Expr[] {ValueNothing.valueNothing}), false)
           }
          ),
          new ActionList(Cache.PageFieldKeys.exprArr18)
         )
            }
          ),
          new ActionList(Cache.PageFieldKeys.exprArr18)
         ),
        new ActionAssign(attr[367], ValueInt.New(1), false)
      }));
    // The balance reads 369 through the GetSaldoFromAccountRowList call.
    attr[369].setObserver(attr[370]);

    // While the flag and the indexed attribute reference are both true, this calls
    // GetSaldoFromAccountRowList(369, 0, 0). Otherwise it falls back to the cached 371.
    attr[370].setExpr
      (
       new ExprIf(new ExprAndBool(new VariableAttr(attr[367]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
                  new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]
           {
             new VariableAttr(attr[369]),
             ValueInt.valueInt0,
             ValueInt.New(0)
           }, Cache.PageFieldKeys.typeArr185),
                   new VariableAttr(attr[371])
         )
      );
    // Same condition as the expression. Once a fetch has run, this lowers the flag and stores the
    // fetched balance in 371, so later reads use the cache until the list changes again.
    attr[370].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[367]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[]
      {
        new ActionAssign(attr[367], ValueInt.New(0), false),
        new ActionAssign(attr[371], new VariableAttr(attr[370]), false)
      }));
    attr[370].setObserver(new AttrRef[] {attr[365]});

    // Balance cache; empty until the first fetch.
    attr[371].setExpr
      (
       ValueNothing.valueNothing
      );
    attr[371].setObserver(attr[370]);

    // Starts at 1, so by default the amount is the negated balance; the button handler overwrites
    // it with local 2.
    attr[372].setExpr
      (
       1
      );
    attr[372].setObserver(attr[365]);

    // Kept copy of the amount, written only by the amount's own restriction.
    attr[373].setExpr
      (
       ValueNothing.valueNothing
      );
    attr[373].setObserver(attr[365]);

    // Mirror of 365 for the second chain: it reads 376, 383, 378, 382 and 380 in the same roles.
    attr[375].setExpr
      (

          new ExprIf(new VariableAttr(attr[376]),
                    new VariableAttr(attr[383]),
           new ExprIf(new ExprOrBool( ValueInt.New(0),
                                          new ExprEmpty(new VariableAttr(attr[378]))
                 ),
                    ValueNothing.valueNothing,
           new ExprIf(new VariableAttr(attr[382]),
                      new ExprUminusDouble(new VariableAttr(attr[380])),
                      new VariableAttr(attr[380])
                      )
                )
         )
      );
    attr[375].setDecimals(0);
    // Same two ordered steps as the first amount: clear 378, 381 and 382 when locked, then keep a
    // copy in 383 or reset it.
    attr[375].setRestriction(new Restriction(ValueInt.New(1), new Expr[]
      {

        new ExprIf(new ExprIsLocked(new VariableAttr(attr[375])),
          new ActionList(new Expr[]
             {
               new ActionAssign(attr[378], new ExprList(new Expr[] {}), false),
               new ActionAssign(attr[381], ValueInt.New(0), true),
               new ActionAssign(attr[382], ValueInt.New(0), true)
             }
           ),
          new ActionList(Cache.PageFieldKeys.exprArr18)
         ),
        new ExprIf(new ExprOrBool( new VariableAttr(attr[376]),
                                      new ExprOrBool( ValueInt.New(0),
                                      new ExprEmpty(new VariableAttr(attr[378]))
                                      )
                                      ),
          new ActionList(new Expr[]
                     {
                       new ActionAssign(attr[383], new VariableAttr(attr[375]), false)
                     }
          ),
          new ActionList(new Expr[]
                         {
                           new ActionAssign(attr[383], ValueNothing.valueNothing, false)
                         }
          )
         )
      }));
    attr[375].setObserver(new AttrRef[] {attr[579],
                                         attr[515]
    });

    // True when no accounts are loaded into 378.
    attr[376].setExpr
      (
       new ExprNot(new ExprNotEmpty(new VariableAttr(attr[378])))
      );
    // Resets the second amount to 0 once accounts appear.
    attr[376].setRestriction(new Restriction(ValueInt.New(1), new Expr[]
      {
        new ExprIf(new ExprNot(new VariableAttr(attr[376])),
          new ActionList(new Expr[]
             {
               new ActionAssign(attr[375], ValueInt.New(0), true)
             }
           ),
          new ActionList(Cache.PageFieldKeys.exprArr18)
         )
      }));
    attr[376].setObserver(attr[375]);

    // Refresh flag of the second chain, off at start.
    attr[377].setExpr
      (
       0
      );
    // Reloads 378 from the accounts on 379. If none are returned while 379 is non-empty and 375 is
    // unlocked, it puts a one-element placeholder list in 378.
    attr[377].setRestriction(new Restriction(new VariableAttr(attr[377]), new Expr[]
      {

        new ActionAssign(attr[378], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]
         {
           new VariableAttr(attr[379]),
           ValueInt.New(0)
          }, Cache.PageFieldKeys.typeArr170), false),
        new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[378])), ValueInt.valueInt0),
                                          new ExprGtInt(new ExprLength(new VariableAttr(attr[379])), ValueInt.valueInt0)
                                          ),
                          new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[375])), ValueInt.New(0))
                          ),
          new ActionList(new Expr[]
                              {
             new ActionAssign(attr[378], new ExprList(new Expr[] {ValueNothing.valueNothing}), false)
                              }
          ),
          new ActionList(Cache.PageFieldKeys.exprArr18)
         )

       }));
    attr[377].setObserver(new AttrRef[] {attr[380]});

    // Starts as an empty list, so 376 is true at start.
    attr[378].setExpr
      (
       new ExprList(new Expr[] {})
      );
    attr[378].setObserver(new AttrRef[] {attr[376], attr[375]});

    // Starts with the same cached constant as 369.
    attr[379].setExpr
      (
        new ExprList(new Expr[]
          {
            Cache.FieldTable.guidF62E50781
          }
        )
       );
    // Reloads the accounts if the flag is already up, then raises it so the second balance is
    // fetched.
    attr[379].setRestriction(new Restriction(ValueInt.New(1), new Expr[]
      {

        new ExprIf(new VariableAttr(attr[377]),
          new ActionList(new Expr[]
            {
              new ActionAssign(attr[378], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]
                {
                  new VariableAttr(attr[379]),
                  ValueInt.New(0)
                }, Cache.PageFieldKeys.typeArr170), false),
              new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[378])), ValueInt.valueInt0),
                                          new ExprGtInt(new ExprLength(new VariableAttr(attr[379])), ValueInt.valueInt0)
                                          ),
                          new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[375])), ValueInt.New(0))
                          ),
          new ActionList(new Expr[]
           {
             new ActionAssign(attr[378], new ExprList(new Expr[] {ValueNothing.valueNothing}), false)
           }
          ),
          new ActionList(Cache.PageFieldKeys.exprArr18)
         )
            }
          ),
          new ActionList(Cache.PageFieldKeys.exprArr18)
         ),
        new ActionAssign(attr[377], ValueInt.New(1), false)
      }));
    attr[379].setObserver(attr[380]);

    // Same shape as 370, but passes -1 instead of 0 as the second argument to
    // GetSaldoFromAccountRowList; otherwise it falls back to the cache 381.
    attr[380].setExpr
      (
       new ExprIf(new ExprAndBool(new VariableAttr(attr[377]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
                  new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]
           {
             new VariableAttr(attr[379]),
             new ExprUminusInt(ValueInt.valueInt1),
             ValueInt.New(0)
           }, Cache.PageFieldKeys.typeArr185),
                   new VariableAttr(attr[381])
         )
      );
    // Lowers the second flag and caches the fetched balance in 381.
    attr[380].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[377]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[]
      {
        new ActionAssign(attr[377], ValueInt.New(0), false),
        new ActionAssign(attr[381], new VariableAttr(attr[380]), false)
      }));
    attr[380].setObserver(new AttrRef[] {attr[375]});

    attr[381].setExpr
      (
       ValueNothing.valueNothing
      );
    attr[381].setObserver(attr[380]);

    // Starts at 1, so the second amount is also negated by default.
    attr[382].setExpr
      (
       1
      );
    attr[382].setObserver(attr[375]);

    // Kept copy of the second amount.
    attr[383].setExpr
      (
       ValueNothing.valueNothing
      );
    attr[383].setObserver(attr[375]);

    // attr[385] starts with no value and is not otherwise set here.
    attr[385].setExpr
      (
       ValueNothing.valueNothing
      );
  }
}
