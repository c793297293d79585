/*
 * Wires a second group with the same structure as Group97, using attribute indices 13 higher:
 * a[4858] to a[4868], and its own observer targets for a[4858]. Its two child fields are created
 * in the constructor, and buildRef must run afterwards to build them and attach expressions,
 * restrictions and observer lists to the shared table formRoot.attr. A "Button" handler may fill
 * the row list a[4862] and the negation flag a[4865] from BKFieldConnectToRowManager. The flag
 * a[4860] drives fetching the account list a[4861] and computing a[4863]. a[4858] shows a[4863], a
 * negated a[4863], or the stored a[4866].
 */
package se.bralavel.dc.root;

public class Group__BEGENOPG__sid1__Group98 extends se.bralavel.dc.base.Group
{


 public final void  buildRef()
 {
   // Attributes are reached by fixed index into this shared table, so these indices must match the
   // form's layout.
   se.bralavel.dc.base.Attr[] a = formRoot.attr;
   se.bralavel.dc.base.Section[] s = formRoot.node;

   // The inherited buildRef runs only while buildRef_hasBeenCalled is false. The rest of this
   // method repeats on every call and replaces what it set before.
   initSubNodeHash();
   if (!buildRef_hasBeenCalled)
   {
     super.buildRef();
   }
   int i;
   // Child fields are wired first. Each constructor slot must be non-null for this loop.
   for (i = 0; i < subNode.length;  i++)
   {
     subNode[i].buildRef();
   }
   // The handler binds the tuple returned by the external call as locals. If local 0 is true,
   // local 2 goes to a[4865], local 1 goes to a[4862], and a[4858] is set to 0 with the true flag.
   // Otherwise the shared action list exprArr18 runs. The second argument, a[33] AND NOT a[35],
   // gives 1 only for a[33]=1 and a[35]=0.
   eventHandler = new se.bralavel.dc.base.EventHandler[]
   {
     new se.bralavel.dc.base.EventHandler(
      "Button",
      null,
      0,
      new se.bralavel.dc.base.Expr[]
      {
        new se.bralavel.dc.base.ExprLocBind (
          new se.bralavel.dc.base.LocBind(
            3,
            new se.bralavel.dc.base.ExprExtFun(
              "BKFieldConnectToRowManager",
              Cache.PageFieldKeys.tupleType169 ,
              new se.bralavel.dc.base.Expr[]
              {
                new se.bralavel.dc.base.VariableAttr( a[4862]),
                new se.bralavel.dc.base.ExprAndBool(
                  new se.bralavel.dc.base.VariableAttr( a[ 33]),
                  new se.bralavel.dc.base.ExprNot(
                    new se.bralavel.dc.base.VariableAttr( a[ 35])))
              },
              Cache.PageFieldKeys.typeArr170
            )
          ),
          new se.bralavel.dc.base.ActionList(
            new se.bralavel.dc.base.Expr[]
            {
              new se.bralavel.dc.base.ExprIf(
                new se.bralavel.dc.base.VariableLocal(  0),
                new se.bralavel.dc.base.ActionList(
                  new se.bralavel.dc.base.Expr[]
                  {
                    new se.bralavel.dc.base.ActionAssign(
                      a[4865],
                      new se.bralavel.dc.base.VariableLocal(  2),
                      false
                    ),
                    new se.bralavel.dc.base.ActionAssign(
                      a[4862],
                      new se.bralavel.dc.base.VariableLocal(  1),
                      false
                    ),
                    new se.bralavel.dc.base.ActionAssign(
                      a[4858],
                      se.bralavel.dc.base.ValueInt.New(0),
                      true
                    )
                  }
                ),
                new se.bralavel.dc.base.ActionList(
                  Cache.PageFieldKeys.exprArr18
                )
              )
            }
          )
        )
      }
    ) // se.bralavel.dc.base.EventHandler
  }; // eventHandler
  // When a[4859] holds, the result is a[4866]. Otherwise it is nothing when a[4861] is empty, or
  // else a[4863], negated when a[4865] is set. Example: a[4859]=0, a non-empty a[4861], a[4865]=1
  // and a[4863]=80 give -80.
  a[4858 ].setExpr(
    new se.bralavel.dc.base.ExprIf(
      new se.bralavel.dc.base.VariableAttr( a[4859]),
      new se.bralavel.dc.base.VariableAttr( a[4866]),
      new se.bralavel.dc.base.ExprIf(
        new se.bralavel.dc.base.ExprOrBool(
          se.bralavel.dc.base.ValueInt.New(0),
          new se.bralavel.dc.base.ExprEmpty(
            new se.bralavel.dc.base.VariableAttr( a[4861]))),
        se.bralavel.dc.base.ValueNothing.valueNothing,
        new se.bralavel.dc.base.ExprIf(
          new se.bralavel.dc.base.VariableAttr( a[4865]),
          new se.bralavel.dc.base.ExprUminusDouble(
            new se.bralavel.dc.base.VariableAttr( a[4863])),
          new se.bralavel.dc.base.VariableAttr( a[4863])
        )
      )
    )
  );
  a[4858 ]
    .setDecimals(   0);
  // The steps run in order under the constant condition 1. A locked a[4858] empties a[4861] and
  // a[4862] and zeroes a[4864] and a[4865]. Then a[4858] is copied into a[4866] when a[4859] holds
  // or a[4861] is empty; otherwise a[4866] becomes nothing. a[4858]'s expression reads that copy
  // back.
  a[4858 ].setRestriction(
    new se.bralavel.dc.base.Restriction(
      se.bralavel.dc.base.ValueInt.New(1),
      new se.bralavel.dc.base.Expr[]
      {
        new se.bralavel.dc.base.ExprIf(
          new se.bralavel.dc.base.ExprIsLocked(
            new se.bralavel.dc.base.VariableAttr( a[4858])),
          new se.bralavel.dc.base.ActionList(
            new se.bralavel.dc.base.Expr[]
            {
              new se.bralavel.dc.base.ActionAssign(
                a[4861],
                new se.bralavel.dc.base.ExprList(
                  new se.bralavel.dc.base.Expr[0]
                ),
                false
              ),
              new se.bralavel.dc.base.ActionAssign(
                a[4862],
                new se.bralavel.dc.base.ExprList(
                  new se.bralavel.dc.base.Expr[0]
                ),
                false
              ),
              new se.bralavel.dc.base.ActionAssign(
                a[4864],
                se.bralavel.dc.base.ValueInt.New(0),
                true
              ),
              new se.bralavel.dc.base.ActionAssign(
                a[4865],
                se.bralavel.dc.base.ValueInt.New(0),
                true
              )
            }
          ),
          new se.bralavel.dc.base.ActionList(
            Cache.PageFieldKeys.exprArr18
          )
        ),
        new se.bralavel.dc.base.ExprIf(
          new se.bralavel.dc.base.ExprOrBool(
            new se.bralavel.dc.base.VariableAttr( a[4859]),
            new se.bralavel.dc.base.ExprOrBool(
              se.bralavel.dc.base.ValueInt.New(0),
              new se.bralavel.dc.base.ExprEmpty(
                new se.bralavel.dc.base.VariableAttr( a[4861])))),
          new se.bralavel.dc.base.ActionList(
            new se.bralavel.dc.base.Expr[]
            {
              new se.bralavel.dc.base.ActionAssign(
                a[4866],
                new se.bralavel.dc.base.VariableAttr( a[4858]),
                false
              )
            }
          ),
          new se.bralavel.dc.base.ActionList(
            new se.bralavel.dc.base.Expr[]
            {
              new se.bralavel.dc.base.ActionAssign(
                a[4866],
                se.bralavel.dc.base.ValueNothing.valueNothing,
                false
              )
            }
          )
        )
      }
    )
  );
  a[4858 ].setObserver(
    new se.bralavel.dc.base.AttrRef[]
    {
      a[5838],
      a[5477],
      a[5231]
     });
  // True when a[4861] is not non-empty, and it picks the stored-value branch of a[4858].
  a[4859 ].setExpr(
    new se.bralavel.dc.base.ExprNot(
      new se.bralavel.dc.base.ExprNotEmpty(
        new se.bralavel.dc.base.VariableAttr( a[4861]))));
  // When a[4859] is false, meaning accounts are present, a[4858] is set to 0 with the true flag,
  // as the button handler also does.
  a[4859 ].setRestriction(
    new se.bralavel.dc.base.Restriction(
      se.bralavel.dc.base.ValueInt.New(1),
      new se.bralavel.dc.base.Expr[]
      {
        new se.bralavel.dc.base.ExprIf(
          new se.bralavel.dc.base.ExprNot(
            new se.bralavel.dc.base.VariableAttr( a[4859])),
          new se.bralavel.dc.base.ActionList(
            new se.bralavel.dc.base.Expr[]
            {
              new se.bralavel.dc.base.ActionAssign(
                a[4858],
                se.bralavel.dc.base.ValueInt.New(0),
                true
              )
            }
          ),
          new se.bralavel.dc.base.ActionList(
            Cache.PageFieldKeys.exprArr18
          )
        )
      }
    )
  );
  // a[4858] is observed because its expression tests a[4859].
  a[4859 ].setObserver( a[4858]);
  // The fetch flag starts at 0. a[4862]'s restriction sets it to 1, and a[4863]'s restriction
  // clears it.
  a[4860 ].setExpr(  0);
  // This restriction runs on the flag itself. GetAccountsOnRowManager fills a[4861] from a[4862].
  // If that gives length 0 while a[4862] has rows and a[4858] is unlocked, a[4861] is set to a
  // single nothing element. Example: 2 rows and an empty fetch give a[4861] length 1. The same
  // block is in a[4862]'s restriction, so keep the two identical.
  a[4860 ].setRestriction(
    new se.bralavel.dc.base.Restriction(
      new se.bralavel.dc.base.VariableAttr( a[4860]),
      new se.bralavel.dc.base.Expr[]
      {
        new se.bralavel.dc.base.ActionAssign(
          a[4861],
          new se.bralavel.dc.base.ExprExtFun(
            "GetAccountsOnRowManager",
            Cache.PageFieldKeys.listType6 ,
            new se.bralavel.dc.base.Expr[]
            {
              new se.bralavel.dc.base.VariableAttr( a[4862]),
              new se.bralavel.dc.base.ExprAndBool(
                new se.bralavel.dc.base.VariableAttr( a[ 33]),
                new se.bralavel.dc.base.ExprNot(
                  new se.bralavel.dc.base.VariableAttr( a[ 35])))
            },
            Cache.PageFieldKeys.typeArr170
          ),
          false
        ),
        new se.bralavel.dc.base.ExprIf(
          new se.bralavel.dc.base.ExprAndBool(
            new se.bralavel.dc.base.ExprAndBool(
              new se.bralavel.dc.base.ExprEqqInt(
                new se.bralavel.dc.base.ExprLength(
                  new se.bralavel.dc.base.VariableAttr( a[4861])),
                se.bralavel.dc.base.ValueInt.valueInt0),
              new se.bralavel.dc.base.ExprGtInt(
                new se.bralavel.dc.base.ExprLength(
                  new se.bralavel.dc.base.VariableAttr( a[4862])),
                se.bralavel.dc.base.ValueInt.valueInt0)),
            new se.bralavel.dc.base.ExprEqqInt(
              new se.bralavel.dc.base.ExprIsLocked(
                new se.bralavel.dc.base.VariableAttr( a[4858])),
              se.bralavel.dc.base.ValueInt.New(0))
          ),
          new se.bralavel.dc.base.ActionList(
            new se.bralavel.dc.base.Expr[]
            {
              new se.bralavel.dc.base.ActionAssign(
                a[4861],
                new se.bralavel.dc.base.ExprList(
                  new se.bralavel.dc.base.Expr[]
                  {
                    se.bralavel.dc.base.ValueNothing.valueNothing
                  }
                ),
                false
              )
            }
          ),
          new se.bralavel.dc.base.ActionList(
            Cache.PageFieldKeys.exprArr18
          )
        )
      }
    )
  );
  // a[4863] reads a[4860] in both its expression and its restriction condition.
  a[4860 ].setObserver(
    new se.bralavel.dc.base.AttrRef[]
    {
      a[4863]
    });
  a[4861 ].setExpr(
    new se.bralavel.dc.base.ExprList(
      new se.bralavel.dc.base.Expr[0]
    )
  );
  // Both listed attributes have expressions that test a[4861] for emptiness, as with the other
  // observer lists here.
  a[4861 ].setObserver(
    new se.bralavel.dc.base.AttrRef[]
    {
      a[4859],
      a[4858]
    });
  // The row list starts empty and is overwritten by the button handler with local 1.
  a[4862 ].setExpr(
    new se.bralavel.dc.base.ExprList(
      new se.bralavel.dc.base.Expr[0]
    )
  );
  // Under the constant condition 1, a[4861] is refetched if a[4860] is already set. a[4860] is
  // then set to 1 in any case, which enables the external-call branch of a[4863].
  a[4862 ].setRestriction(
    new se.bralavel.dc.base.Restriction(
      se.bralavel.dc.base.ValueInt.New(1),
      new se.bralavel.dc.base.Expr[]
      {
        new se.bralavel.dc.base.ExprIf(
          new se.bralavel.dc.base.VariableAttr( a[4860]),
          new se.bralavel.dc.base.ActionList(
            new se.bralavel.dc.base.Expr[]
            {
              new se.bralavel.dc.base.ActionAssign(
                a[4861],
                new se.bralavel.dc.base.ExprExtFun(
                  "GetAccountsOnRowManager",
                  Cache.PageFieldKeys.listType6 ,
                  new se.bralavel.dc.base.Expr[]
                  {
                    new se.bralavel.dc.base.VariableAttr( a[4862]),
                    new se.bralavel.dc.base.ExprAndBool(
                      new se.bralavel.dc.base.VariableAttr( a[ 33]),
                      new se.bralavel.dc.base.ExprNot(
                        new se.bralavel.dc.base.VariableAttr( a[ 35])))
                  },
                  Cache.PageFieldKeys.typeArr170
                ),
                false
              ),
              new se.bralavel.dc.base.ExprIf(
                new se.bralavel.dc.base.ExprAndBool(
                  new se.bralavel.dc.base.ExprAndBool(
                    new se.bralavel.dc.base.ExprEqqInt(
                      new se.bralavel.dc.base.ExprLength(
                        new se.bralavel.dc.base.VariableAttr( a[4861])),
                      se.bralavel.dc.base.ValueInt.valueInt0),
                    new se.bralavel.dc.base.ExprGtInt(
                      new se.bralavel.dc.base.ExprLength(
                        new se.bralavel.dc.base.VariableAttr( a[4862])),
                      se.bralavel.dc.base.ValueInt.valueInt0)),
                  new se.bralavel.dc.base.ExprEqqInt(
                    new se.bralavel.dc.base.ExprIsLocked(
                      new se.bralavel.dc.base.VariableAttr( a[4858])),
                    se.bralavel.dc.base.ValueInt.New(0))
                ),
                new se.bralavel.dc.base.ActionList(
                  new se.bralavel.dc.base.Expr[]
                  {
                    new se.bralavel.dc.base.ActionAssign(
                      a[4861],
                      new se.bralavel.dc.base.ExprList(
                        new se.bralavel.dc.base.Expr[]
                        {
                          se.bralavel.dc.base.ValueNothing.valueNothing
                        }
                      ),
                      false
                    )
                  }
                ),
                new se.bralavel.dc.base.ActionList(
                  Cache.PageFieldKeys.exprArr18
                )
              )
            }
          ),
          new se.bralavel.dc.base.ActionList(
            Cache.PageFieldKeys.exprArr18
          )
        ),
        new se.bralavel.dc.base.ActionAssign(
          a[4860],
          se.bralavel.dc.base.ValueInt.New(1),
          false
        )
      }
    )
  );
  // a[4863] passes a[4862] to its external function.
  a[4862 ].setObserver( a[4863]);
  // GetSaldoFromAccountRowList, typed currency, is called with a[4862], 0 and the a[33]/a[35] flag
  // only when a[4860] and the indexed attribute are both true. Otherwise the result is a[4864],
  // the copy kept from the last computation.
  a[4863 ].setExpr(
    new se.bralavel.dc.base.ExprIf(
      new se.bralavel.dc.base.ExprAndBool(
        new se.bralavel.dc.base.VariableAttr( a[4860]),
        new se.bralavel.dc.base.VariableAttr( new se.bralavel.dc.base.AttrRefWithIndex( 2, 41, 7, se.bralavel.dc.base.ValueInt.valueInt1))
      ),
      new se.bralavel.dc.base.ExprExtFun(
        "GetSaldoFromAccountRowList",
        se.bralavel.dc.base.Type.typeCurrency ,
        new se.bralavel.dc.base.Expr[]
        {
          new se.bralavel.dc.base.VariableAttr( a[4862]),
          se.bralavel.dc.base.ValueInt.valueInt0,
          new se.bralavel.dc.base.ExprAndBool(
            new se.bralavel.dc.base.VariableAttr( a[ 33]),
            new se.bralavel.dc.base.ExprNot(
              new se.bralavel.dc.base.VariableAttr( a[ 35])))
        },
        Cache.PageFieldKeys.typeArr185
      ),
      new se.bralavel.dc.base.VariableAttr( a[4864])
    )
  );
  // Under the expression's own condition, the flag is reset to 0 and the computed value is copied
  // into a[4864], so later evaluations return that copy.
  a[4863 ].setRestriction(
    new se.bralavel.dc.base.Restriction(
      new se.bralavel.dc.base.ExprAndBool(
        new se.bralavel.dc.base.VariableAttr( a[4860]),
        new se.bralavel.dc.base.VariableAttr( new se.bralavel.dc.base.AttrRefWithIndex( 2, 41, 7, se.bralavel.dc.base.ValueInt.valueInt1))
      ),
      new se.bralavel.dc.base.Expr[]
      {
        new se.bralavel.dc.base.ActionAssign(
          a[4860],
          se.bralavel.dc.base.ValueInt.New(0),
          false
        ),
        new se.bralavel.dc.base.ActionAssign(
          a[4864],
          new se.bralavel.dc.base.VariableAttr( a[4863]),
          false
        )
      }
    )
  );
  // a[4858] reads a[4863] when it chooses the amount to show.
  a[4863 ].setObserver(
    new se.bralavel.dc.base.AttrRef[]
    {
      a[4858]
    });
  // This is the stored copy of a[4863]. It starts as nothing and is set to 0 when a[4858] is
  // locked.
  a[4864 ].setExpr(  se.bralavel.dc.base.ValueNothing.valueNothing);
  a[4864 ].setObserver( a[4863]);
  // This negation flag for a[4858] starts at 0 and is set from handler local 2.
  a[4865 ].setExpr(  0);
  a[4865 ].setObserver( a[4858]);
  // This is the value a[4858] returns while a[4859] holds. a[4858]'s restriction writes it.
  a[4866 ].setExpr(  se.bralavel.dc.base.ValueNothing.valueNothing);
  a[4866 ].setObserver( a[4858]);
  // a[4868] gets only an initial value of nothing, with no observers.
  a[4868 ].setExpr(  se.bralavel.dc.base.ValueNothing.valueNothing);
 }

 public Group__BEGENOPG__sid1__Group98 ()
 {
 }

 public Group__BEGENOPG__sid1__Group98 (
  se.bralavel.dc.base.Form parent,
  se.bralavel.dc.base.Section owner,
  String          name,
  int init_flag )
 {
  // The superclass constructor receives null as the name array, and the single name is wrapped
  // afterwards.
  this( parent, owner, (String[]) null, init_flag );
  this.name = new String[]{ name };
 }

 public Group__BEGENOPG__sid1__Group98 (
  se.bralavel.dc.base.Form parent,
  se.bralavel.dc.base.Section owner,
  String          name[],
  int init_flag )
 {
  super( parent, owner, name, init_flag );
    // The array size must match the two children added below, because buildRef visits every slot.
    subNode = new se.bralavel.dc.base.Section[2];
  int n = 0;
  // The currency field takes slot 0 and the button takes slot 1. Both use this group as owner.
  subNode[n++] = new Field__CurrencyWithAccountRowList(
    parent, this, Cache.PageFieldKeysExtra.referenceCode558 , 4857, 0
  );
  subNode[n++] = new Field__StandardBitBtn(
    parent, this, Cache.PageFieldKeysExtra.referenceCode712 , 4867
  );
 }
}

/* END OF FILE se/bralavel/dc/root/Group__BEGENOPG__sid1__Group98.java */
