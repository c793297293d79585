/*
 * Wires a group of two child fields into the form's shared attribute table, formRoot.attr. The
 * constructor creates the children, and buildRef must run after it: buildRef builds the children,
 * then attaches expressions, restrictions and observer lists to attributes a[4845] to a[4855]. A
 * "Button" handler calls BKFieldConnectToRowManager and may store a row list in a[4849] and a
 * negation flag in a[4852]. The flag a[4847] makes a[4849]'s restriction fetch the account list
 * a[4848] and lets a[4850] call GetSaldoFromAccountRowList. a[4845] shows a[4850], negated when
 * a[4852] is set, or the stored a[4853] when a[4846] holds.
 */
package se.bralavel.dc.root;

public class Group__BEGENOPG__sid1__Group97 extends se.bralavel.dc.base.Group
{


 public final void  buildRef()
 {
   // Every attribute below is reached by a fixed index into this shared table, so the indices must
   // match the form's attribute layout.
   se.bralavel.dc.base.Attr[] a = formRoot.attr;
   se.bralavel.dc.base.Section[] s = formRoot.node;

   // The subnode hash is set up first. The inherited buildRef is guarded by buildRef_hasBeenCalled
   // and is skipped on a repeat call, but the wiring after it runs again and replaces the handler,
   // expressions and restrictions.
   initSubNodeHash();
   if (!buildRef_hasBeenCalled)
   {
     super.buildRef();
   }
   int i;
   // Children are wired before this group's own attributes. Every slot allocated in the
   // constructor must be filled, or this loop reaches a null entry.
   for (i = 0; i < subNode.length;  i++)
   {
     subNode[i].buildRef();
   }
   // The single "Button" handler binds the external call's result as locals. Local 0 picks the
   // branch. In the true branch, local 2 goes to a[4852] and local 1 to a[4849], and a[4845] is
   // then set to 0 with the true flag. The second argument here and in later external calls is
   // a[33] AND NOT a[35]: a[33]=1 with a[35]=0 gives 1, and a[35]=1 gives 0.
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
                new se.bralavel.dc.base.VariableAttr( a[4849]),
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
                      a[4852],
                      new se.bralavel.dc.base.VariableLocal(  2),
                      false
                    ),
                    new se.bralavel.dc.base.ActionAssign(
                      a[4849],
                      new se.bralavel.dc.base.VariableLocal(  1),
                      false
                    ),
                    new se.bralavel.dc.base.ActionAssign(
                      a[4845],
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
  // This is a three-way choice. When a[4846] holds, the result is the stored a[4853]. Otherwise it
  // is nothing if a[4848] is empty, since 0 OR x reduces to x. Otherwise it is a[4850], negated
  // when a[4852] is set. Example: a[4846]=0, a[4848] with two accounts, a[4852]=1 and a[4850]=250
  // gives -250; with a[4852]=0 it gives 250.
  a[4845 ].setExpr(
    new se.bralavel.dc.base.ExprIf(
      new se.bralavel.dc.base.VariableAttr( a[4846]),
      new se.bralavel.dc.base.VariableAttr( a[4853]),
      new se.bralavel.dc.base.ExprIf(
        new se.bralavel.dc.base.ExprOrBool(
          se.bralavel.dc.base.ValueInt.New(0),
          new se.bralavel.dc.base.ExprEmpty(
            new se.bralavel.dc.base.VariableAttr( a[4848]))),
        se.bralavel.dc.base.ValueNothing.valueNothing,
        new se.bralavel.dc.base.ExprIf(
          new se.bralavel.dc.base.VariableAttr( a[4852]),
          new se.bralavel.dc.base.ExprUminusDouble(
            new se.bralavel.dc.base.VariableAttr( a[4850])),
          new se.bralavel.dc.base.VariableAttr( a[4850])
        )
      )
    )
  );
  a[4845 ]
    .setDecimals(   0);
  // The condition is the constant 1, and the two steps run in order. First, if a[4845] is locked,
  // both lists are emptied and a[4851] and a[4852] are zeroed. Second, when a[4846] holds or
  // a[4848] is empty, a[4845] is copied into a[4853]; otherwise a[4853] is reset to nothing. That
  // copy is what a[4845]'s expression returns while a[4846] holds.
  a[4845 ].setRestriction(
    new se.bralavel.dc.base.Restriction(
      se.bralavel.dc.base.ValueInt.New(1),
      new se.bralavel.dc.base.Expr[]
      {
        new se.bralavel.dc.base.ExprIf(
          new se.bralavel.dc.base.ExprIsLocked(
            new se.bralavel.dc.base.VariableAttr( a[4845])),
          new se.bralavel.dc.base.ActionList(
            new se.bralavel.dc.base.Expr[]
            {
              new se.bralavel.dc.base.ActionAssign(
                a[4848],
                new se.bralavel.dc.base.ExprList(
                  new se.bralavel.dc.base.Expr[0]
                ),
                false
              ),
              new se.bralavel.dc.base.ActionAssign(
                a[4849],
                new se.bralavel.dc.base.ExprList(
                  new se.bralavel.dc.base.Expr[0]
                ),
                false
              ),
              new se.bralavel.dc.base.ActionAssign(
                a[4851],
                se.bralavel.dc.base.ValueInt.New(0),
                true
              ),
              new se.bralavel.dc.base.ActionAssign(
                a[4852],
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
            new se.bralavel.dc.base.VariableAttr( a[4846]),
            new se.bralavel.dc.base.ExprOrBool(
              se.bralavel.dc.base.ValueInt.New(0),
              new se.bralavel.dc.base.ExprEmpty(
                new se.bralavel.dc.base.VariableAttr( a[4848])))),
          new se.bralavel.dc.base.ActionList(
            new se.bralavel.dc.base.Expr[]
            {
              new se.bralavel.dc.base.ActionAssign(
                a[4853],
                new se.bralavel.dc.base.VariableAttr( a[4845]),
                false
              )
            }
          ),
          new se.bralavel.dc.base.ActionList(
            new se.bralavel.dc.base.Expr[]
            {
              new se.bralavel.dc.base.ActionAssign(
                a[4853],
                se.bralavel.dc.base.ValueNothing.valueNothing,
                false
              )
            }
          )
        )
      }
    )
  );
  a[4845 ].setObserver(
    new se.bralavel.dc.base.AttrRef[]
    {
      a[5836],
      a[5477],
      a[5278]
     });
  // True when a[4848] is not non-empty, that is, when no account list is present. It selects the
  // first branch of a[4845].
  a[4846 ].setExpr(
    new se.bralavel.dc.base.ExprNot(
      new se.bralavel.dc.base.ExprNotEmpty(
        new se.bralavel.dc.base.VariableAttr( a[4848]))));
  // When a[4846] is false, meaning the account list has entries, a[4845] gets 0 with the true
  // flag, the same assignment the button handler makes.
  a[4846 ].setRestriction(
    new se.bralavel.dc.base.Restriction(
      se.bralavel.dc.base.ValueInt.New(1),
      new se.bralavel.dc.base.Expr[]
      {
        new se.bralavel.dc.base.ExprIf(
          new se.bralavel.dc.base.ExprNot(
            new se.bralavel.dc.base.VariableAttr( a[4846])),
          new se.bralavel.dc.base.ActionList(
            new se.bralavel.dc.base.Expr[]
            {
              new se.bralavel.dc.base.ActionAssign(
                a[4845],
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
  // a[4845] is listed because its expression tests a[4846].
  a[4846 ].setObserver( a[4845]);
  // a[4847] starts at 0 and serves as the fetch flag. a[4849]'s restriction sets it to 1, and
  // a[4850]'s restriction resets it to 0.
  a[4847 ].setExpr(  0);
  // This restriction is conditioned on the flag itself. a[4848] is fetched through
  // GetAccountsOnRowManager from the rows in a[4849]. If the result has length 0 while a[4849] has
  // rows and a[4845] is unlocked, a[4848] becomes a one-element list holding nothing. Example: 3
  // rows and an empty fetch leave a[4848] with length 1, not 0. The same block appears in
  // a[4849]'s restriction, so any change must be made in both.
  a[4847 ].setRestriction(
    new se.bralavel.dc.base.Restriction(
      new se.bralavel.dc.base.VariableAttr( a[4847]),
      new se.bralavel.dc.base.Expr[]
      {
        new se.bralavel.dc.base.ActionAssign(
          a[4848],
          new se.bralavel.dc.base.ExprExtFun(
            "GetAccountsOnRowManager",
            Cache.PageFieldKeys.listType6 ,
            new se.bralavel.dc.base.Expr[]
            {
              new se.bralavel.dc.base.VariableAttr( a[4849]),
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
                  new se.bralavel.dc.base.VariableAttr( a[4848])),
                se.bralavel.dc.base.ValueInt.valueInt0),
              new se.bralavel.dc.base.ExprGtInt(
                new se.bralavel.dc.base.ExprLength(
                  new se.bralavel.dc.base.VariableAttr( a[4849])),
                se.bralavel.dc.base.ValueInt.valueInt0)),
            new se.bralavel.dc.base.ExprEqqInt(
              new se.bralavel.dc.base.ExprIsLocked(
                new se.bralavel.dc.base.VariableAttr( a[4845])),
              se.bralavel.dc.base.ValueInt.New(0))
          ),
          new se.bralavel.dc.base.ActionList(
            new se.bralavel.dc.base.Expr[]
            {
              new se.bralavel.dc.base.ActionAssign(
                a[4848],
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
  // a[4850] reads a[4847] in its expression and in its restriction condition.
  a[4847 ].setObserver(
    new se.bralavel.dc.base.AttrRef[]
    {
      a[4850]
    });
  a[4848 ].setExpr(
    new se.bralavel.dc.base.ExprList(
      new se.bralavel.dc.base.Expr[0]
    )
  );
  // Each observer list in this method names the attributes whose expressions read the attribute.
  // Here both a[4846] and a[4845] test a[4848] for emptiness.
  a[4848 ].setObserver(
    new se.bralavel.dc.base.AttrRef[]
    {
      a[4846],
      a[4845]
    });
  // The row list starts empty. The button handler replaces it with local 1 of the external result.
  a[4849 ].setExpr(
    new se.bralavel.dc.base.ExprList(
      new se.bralavel.dc.base.Expr[0]
    )
  );
  // The condition is the constant 1. If a[4847] is already set, a[4848] is fetched again with the
  // same length check as in a[4847]'s restriction. a[4847] is then set to 1 in either case, so
  // a[4850]'s expression takes its external-call branch when the indexed attribute is also true.
  a[4849 ].setRestriction(
    new se.bralavel.dc.base.Restriction(
      se.bralavel.dc.base.ValueInt.New(1),
      new se.bralavel.dc.base.Expr[]
      {
        new se.bralavel.dc.base.ExprIf(
          new se.bralavel.dc.base.VariableAttr( a[4847]),
          new se.bralavel.dc.base.ActionList(
            new se.bralavel.dc.base.Expr[]
            {
              new se.bralavel.dc.base.ActionAssign(
                a[4848],
                new se.bralavel.dc.base.ExprExtFun(
                  "GetAccountsOnRowManager",
                  Cache.PageFieldKeys.listType6 ,
                  new se.bralavel.dc.base.Expr[]
                  {
                    new se.bralavel.dc.base.VariableAttr( a[4849]),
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
                        new se.bralavel.dc.base.VariableAttr( a[4848])),
                      se.bralavel.dc.base.ValueInt.valueInt0),
                    new se.bralavel.dc.base.ExprGtInt(
                      new se.bralavel.dc.base.ExprLength(
                        new se.bralavel.dc.base.VariableAttr( a[4849])),
                      se.bralavel.dc.base.ValueInt.valueInt0)),
                  new se.bralavel.dc.base.ExprEqqInt(
                    new se.bralavel.dc.base.ExprIsLocked(
                      new se.bralavel.dc.base.VariableAttr( a[4845])),
                    se.bralavel.dc.base.ValueInt.New(0))
                ),
                new se.bralavel.dc.base.ActionList(
                  new se.bralavel.dc.base.Expr[]
                  {
                    new se.bralavel.dc.base.ActionAssign(
                      a[4848],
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
          a[4847],
          se.bralavel.dc.base.ValueInt.New(1),
          false
        )
      }
    )
  );
  // a[4850] passes a[4849] to GetSaldoFromAccountRowList.
  a[4849 ].setObserver( a[4850]);
  // The external function, typed currency, is called with a[4849], 0 and the a[33]/a[35] flag only
  // when a[4847] and the indexed attribute are both true. Otherwise the result is the copy held in
  // a[4851]. Example: a[4847]=0 returns a[4851], which is nothing until a first computation has
  // been stored.
  a[4850 ].setExpr(
    new se.bralavel.dc.base.ExprIf(
      new se.bralavel.dc.base.ExprAndBool(
        new se.bralavel.dc.base.VariableAttr( a[4847]),
        new se.bralavel.dc.base.VariableAttr( new se.bralavel.dc.base.AttrRefWithIndex( 2, 41, 7, se.bralavel.dc.base.ValueInt.valueInt1))
      ),
      new se.bralavel.dc.base.ExprExtFun(
        "GetSaldoFromAccountRowList",
        se.bralavel.dc.base.Type.typeCurrency ,
        new se.bralavel.dc.base.Expr[]
        {
          new se.bralavel.dc.base.VariableAttr( a[4849]),
          se.bralavel.dc.base.ValueInt.valueInt0,
          new se.bralavel.dc.base.ExprAndBool(
            new se.bralavel.dc.base.VariableAttr( a[ 33]),
            new se.bralavel.dc.base.ExprNot(
              new se.bralavel.dc.base.VariableAttr( a[ 35])))
        },
        Cache.PageFieldKeys.typeArr185
      ),
      new se.bralavel.dc.base.VariableAttr( a[4851])
    )
  );
  // Under the same condition as the expression, the flag is cleared and the computed value is
  // copied into a[4851]. Once the flag is 0, the expression falls back to that copy.
  a[4850 ].setRestriction(
    new se.bralavel.dc.base.Restriction(
      new se.bralavel.dc.base.ExprAndBool(
        new se.bralavel.dc.base.VariableAttr( a[4847]),
        new se.bralavel.dc.base.VariableAttr( new se.bralavel.dc.base.AttrRefWithIndex( 2, 41, 7, se.bralavel.dc.base.ValueInt.valueInt1))
      ),
      new se.bralavel.dc.base.Expr[]
      {
        new se.bralavel.dc.base.ActionAssign(
          a[4847],
          se.bralavel.dc.base.ValueInt.New(0),
          false
        ),
        new se.bralavel.dc.base.ActionAssign(
          a[4851],
          new se.bralavel.dc.base.VariableAttr( a[4850]),
          false
        )
      }
    )
  );
  // a[4845] reads a[4850] when it chooses the amount to show.
  a[4850 ].setObserver(
    new se.bralavel.dc.base.AttrRef[]
    {
      a[4845]
    });
  // This is the stored copy of a[4850] and starts as nothing. The locked branch of a[4845]'s
  // restriction sets it to 0.
  a[4851 ].setExpr(  se.bralavel.dc.base.ValueNothing.valueNothing);
  a[4851 ].setObserver( a[4850]);
  // This negation flag, read by a[4845], defaults to 0. The handler sets it from local 2, and a
  // locked a[4845] zeroes it.
  a[4852 ].setExpr(  0);
  a[4852 ].setObserver( a[4845]);
  // This is the value a[4845] returns while a[4846] holds. a[4845]'s restriction writes it.
  a[4853 ].setExpr(  se.bralavel.dc.base.ValueNothing.valueNothing);
  a[4853 ].setObserver( a[4845]);
  // a[4855] gets only an initial value of nothing here, with no observers.
  a[4855 ].setExpr(  se.bralavel.dc.base.ValueNothing.valueNothing);
 }

 public Group__BEGENOPG__sid1__Group97 ()
 {
 }

 public Group__BEGENOPG__sid1__Group97 (
  se.bralavel.dc.base.Form parent,
  se.bralavel.dc.base.Section owner,
  String          name,
  int init_flag )
 {
  // The delegated constructor receives a null name array, and the single name is wrapped into the
  // array only afterwards.
  this( parent, owner, (String[]) null, init_flag );
  this.name = new String[]{ name };
 }

 public Group__BEGENOPG__sid1__Group97 (
  se.bralavel.dc.base.Form parent,
  se.bralavel.dc.base.Section owner,
  String          name[],
  int init_flag )
 {
  super( parent, owner, name, init_flag );
    // There are two slots, filled in order through n. The count must equal the number of children
    // added, because buildRef visits every slot.
    subNode = new se.bralavel.dc.base.Section[2];
  int n = 0;
  // The currency field comes first and the button second. Both take this group's parent form and
  // have this group as owner.
  subNode[n++] = new Field__CurrencyWithAccountRowList(
    parent, this, Cache.PageFieldKeysExtra.referenceCode558 , 4844, 0
  );
  subNode[n++] = new Field__StandardBitBtn(
    parent, this, Cache.PageFieldKeysExtra.referenceCode712 , 4854
  );
 }
}

/* END OF FILE se/bralavel/dc/root/Group__BEGENOPG__sid1__Group97.java */
