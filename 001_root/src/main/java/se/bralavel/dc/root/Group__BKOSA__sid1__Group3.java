/*
 * Configures a form group of three currency sub-fields, each backed by an eight-attribute block in
 * the form root's shared attribute array. The four-argument constructor creates the three
 * sub-nodes. buildRef, once the form's attributes exist, builds the parent and sub-node references
 * first. It then gives each block its members: a value, a flag that makes the value read a stored
 * copy, a flag that requests one fresh lookup, an account list, a balance fetched from that list
 * by an external function, a cache for that balance, a flag that negates the balance, and the
 * stored copy. A button handler fills the first two blocks' lists from one external lookup, and
 * the third block's value adds the second block's value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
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
 * Holds no fields of its own; all state lives in the form root's attr array and in the sub-nodes
 * created by the constructor.
 */
public class Group__BKOSA__sid1__Group3 extends Group{
  // buildRef builds all references to attributes and events defined in this class.
  public final void buildRef() {
    // Every expression below indexes these shared arrays directly, so the numbers must match the
    // form root's attribute layout.
    Attr attr[]=formRoot.attr;
    Section node[]=formRoot.node;
    initSubNodeHash();
    // The sub-node hash is rebuilt on each call, but the parent's buildRef is skipped once
    // buildRef_hasBeenCalled is set, while the three sub-nodes are rebuilt every time.
    if(!buildRef_hasBeenCalled){super.buildRef();}
    for(int i=0; i<subNode.length; i++) subNode[i].buildRef();

    // The single Button handler binds three locals from GetSaldobalansList, called with the first
    // block's list attr[494] and three 1s. If local 0 holds, local 1 becomes the list of both the
    // first and second blocks and local 2 their sign flags, and both values (491, 500) are
    // assigned 0 with the true flag. Otherwise the shared action list exprArr18 runs. The third
    // block is never touched here.
    eventHandler=new EventHandler[]{new EventHandler("Button", null, 0,
      new Expr[]{
            new ExprLocBind(
              new LocBind(
               3,new ExprExtFun("GetSaldobalansList",Cache.AccountingReportStrings.FlagTupleType,new Expr[]{new VariableAttr(attr[494]),ValueInt.New(1),ValueInt.New(1),ValueInt.New(1)},Cache.AccountingReportStrings.FlagArrayType)),
               new ActionList(new Expr[]{
                 new ExprIf(
                   new VariableLocal(0),
                   new ActionList(new Expr[]{
                     new ActionAssign(attr[494],new VariableLocal(1), false),
                     new ActionAssign(attr[491],ValueInt.New(0), true),
                     new ActionAssign(attr[497],new VariableLocal(2), false),
                     new ActionAssign(attr[503],new VariableLocal(1), false),
                     new ActionAssign(attr[500],ValueInt.New(0), true),
                     new ActionAssign(attr[506],new VariableLocal(2), false),
                     })
                    ,
                   new ActionList(Cache.PageFieldKeys.exprArr18)
                   )
              })
            )
      })
   }
    ;

    // Picks one of three sources. With attr[492] set, it reads the stored copy attr[498]. With an
    // empty list, it returns attr[29]+attr[260]+attr[283], e.g. 100+20+5 gives 125. Otherwise it
    // returns the balance attr[495], negated when attr[497] is set, so a balance of 250 with the
    // flag at 1 gives -250.
    attr[491].setExpr(
new ExprIf(
  new VariableAttr(attr[492])
  ,
  new VariableAttr(attr[498])
  ,
  new ExprIf(
    new ExprOrBool(
        ValueInt.New(0)
        ,
        new ExprEmpty(
          new VariableAttr(attr[494])
        )
    )
    ,
    new ExprAddDouble(
        new ExprAddDouble(
            new VariableAttr(attr[29])
            ,
            new VariableAttr(attr[260])
        )
        ,
        new VariableAttr(attr[283])
    )
    ,
    new ExprIf(
        new VariableAttr(attr[497])
      ,
        new ExprUminusDouble(
          new VariableAttr(attr[495])
        )
      ,
        new VariableAttr(attr[495])
    )
  )
)

    );
          attr[491].setDecimals(0);
          // Runs on every pass because the condition is the constant 1. When the value is locked,
          // it empties the list and zeroes the cache and sign flag, so the next evaluation falls
          // back to the sum. The second step keeps attr[498] equal to the value whenever the
          // override flag is set or the list is empty, and clears it to nothing otherwise.
          attr[491].setRestriction(new Restriction(
            ValueInt.New(1), //when
            new Expr[]{
              new ExprIf(
                new ExprIsLocked(
                  new VariableAttr(attr[491])
                )
                ,
                new ActionList(new Expr[]{
                  new ActionAssign(attr[494],new ExprList(new Expr[]{}),false),
                  new ActionAssign(attr[496],ValueInt.New(0),true),
                  new ActionAssign(attr[497],ValueInt.New(0),true),
                  })
                ,
                new ActionList(Cache.PageFieldKeys.exprArr18)
              ),
            new ExprIf(
                    new ExprOrBool(
                        new VariableAttr(attr[492])
                        ,
                        new ExprOrBool(
                            ValueInt.New(0)
                            ,
                            new ExprEmpty(
                                new VariableAttr(attr[494])
                            )
                        )
                    )
                    ,
                    new ActionList(new Expr[]{
                    new ActionAssign(attr[498],new VariableAttr(attr[491]),false)
                    })
                ,
                    new ActionList(new Expr[]{
                    new ActionAssign(attr[498],ValueNothing.valueNothing,false)
                    })
            )}
            ));

// Registers attr[806] as the dependent of this value, in the same way the other attributes
// register the readers of their values.
attr[491].setObserver(attr[806]);

    // A default of 0 means the value is computed rather than taken from attr[498].
    attr[492].setExpr(
0
);
          // Whenever the flag is 0, attr[491] is assigned 0 with the true flag, the same
          // assignment the button handler makes.
          attr[492].setRestriction(new Restriction(
            ValueInt.New(1), //when
            new Expr[]{
              new ExprIf(
                new ExprNot(
                  new VariableAttr(attr[492])
                )
                ,
                new ActionList(new Expr[]{
                  new ActionAssign(attr[491],ValueInt.New(0),true),
                  })
                ,
                new ActionList(Cache.PageFieldKeys.exprArr18)
              )}
            ));

attr[492].setObserver(attr[491]);

// Starts at 0, so no external balance lookup happens until the list's restriction raises it.
attr[493].setExpr(
0
);
attr[493].setObserver(new AttrRef[]{attr[495]});

    // The empty default list sends attr[491] down the sum branch until the list is filled.
    attr[494].setExpr(
new ExprList(new Expr[]{})
);
          // Every restriction pass on the list sets attr[493] to 1, which asks attr[495] for
          // exactly one fresh lookup.
          attr[494].setRestriction(new Restriction(
            ValueInt.New(1), //when
            new Expr[]{
                new ActionAssign(attr[493],ValueInt.New(1),false)
            }
            ));

// Both attr[495] and attr[491] read the list, so both are registered.
attr[494].setObserver(new AttrRef[]{attr[495],attr[491]});

    // Calls GetSaldoFromKontoList on the list only while the refresh flag and the indexed
    // condition are both true. Otherwise it returns the cache attr[496].
    attr[495].setExpr(
new ExprIf(
  new ExprAndBool(
      new VariableAttr(attr[493])
      ,
      new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))
  )
  ,
  new ExprExtFun("GetSaldoFromKontoList",Type.typeCurrency,new Expr[]{new VariableAttr(attr[494]),ValueInt.valueInt0}, Cache.AccountingReportStrings.CodeIntArrayType)
  ,
  new VariableAttr(attr[496])
)

    );
          // Shares the lookup's condition, so right after a lookup it clears the refresh flag and
          // copies the result into the cache. Example: the list changes, the flag becomes 1, the
          // lookup returns 250, then the flag returns to 0 and attr[496] holds 250, which later
          // evaluations read without calling the function again.
          attr[495].setRestriction(new Restriction(
            new ExprAndBool(
                new VariableAttr(attr[493])
                ,
                new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))
            ), //when
            new Expr[]{
                new ActionAssign(attr[493],ValueInt.New(0),false),
                new ActionAssign(attr[496],new VariableAttr(attr[495]),false),
            }
            ));

attr[495].setObserver(new AttrRef[]{attr[491]});

    // The cache starts as nothing, so the balance is nothing until a first lookup has run.
    attr[496].setExpr(
ValueNothing.valueNothing
);

attr[496].setObserver(attr[495]);

// A default of 0 leaves the balance unnegated in attr[491].
attr[497].setExpr(
0
);
attr[497].setObserver(attr[491]);

// Stays nothing until attr[491]'s restriction copies the value in.
attr[498].setExpr(
ValueNothing.valueNothing
);

attr[498].setObserver(attr[491]);

    // Uses the same layout as the first block, shifted to 500–507, with the fallback sum drawn
    // from attr[38], attr[269] and attr[292].
    attr[500].setExpr(
new ExprIf(
  new VariableAttr(attr[501])
  ,
  new VariableAttr(attr[507])
  ,
  new ExprIf(
    new ExprOrBool(
        ValueInt.New(0)
        ,
        new ExprEmpty(
          new VariableAttr(attr[503])
        )
    )
    ,
    new ExprAddDouble(
        new ExprAddDouble(
            new VariableAttr(attr[38])
            ,
            new VariableAttr(attr[269])
        )
        ,
        new VariableAttr(attr[292])
    )
    ,
    new ExprIf(
        new VariableAttr(attr[506])
      ,
        new ExprUminusDouble(
          new VariableAttr(attr[504])
        )
      ,
        new VariableAttr(attr[504])
    )
  )
)

    );
          attr[500].setDecimals(0);
          // Mirrors attr[491]'s restriction for this block: locking clears list, cache and sign,
          // and the stored copy attr[507] follows the value only under the override flag or an
          // empty list.
          attr[500].setRestriction(new Restriction(
            ValueInt.New(1), //when
            new Expr[]{
              new ExprIf(
                new ExprIsLocked(
                  new VariableAttr(attr[500])
                )
                ,
                new ActionList(new Expr[]{
                  new ActionAssign(attr[503],new ExprList(new Expr[]{}),false),
                  new ActionAssign(attr[505],ValueInt.New(0),true),
                  new ActionAssign(attr[506],ValueInt.New(0),true),
                  })
                ,
                new ActionList(Cache.PageFieldKeys.exprArr18)
              ),
            new ExprIf(
                    new ExprOrBool(
                        new VariableAttr(attr[501])
                        ,
                        new ExprOrBool(
                            ValueInt.New(0)
                            ,
                            new ExprEmpty(
                                new VariableAttr(attr[503])
                            )
                        )
                    )
                    ,
                    new ActionList(new Expr[]{
                    new ActionAssign(attr[507],new VariableAttr(attr[500]),false)
                    })
                ,
                    new ActionList(new Expr[]{
                    new ActionAssign(attr[507],ValueNothing.valueNothing,false)
                    })
            )}
            ));

// attr[509] is registered because the third block's fallback sum reads this value.
attr[500].setObserver(attr[509]);

    attr[501].setExpr(
0
);
          // Clearing this flag assigns the value 0 with the true flag.
          attr[501].setRestriction(new Restriction(
            ValueInt.New(1), //when
            new Expr[]{
              new ExprIf(
                new ExprNot(
                  new VariableAttr(attr[501])
                )
                ,
                new ActionList(new Expr[]{
                  new ActionAssign(attr[500],ValueInt.New(0),true),
                  })
                ,
                new ActionList(Cache.PageFieldKeys.exprArr18)
              )}
            ));

attr[501].setObserver(attr[500]);

attr[502].setExpr(
0
);
attr[502].setObserver(new AttrRef[]{attr[504]});

    attr[503].setExpr(
new ExprList(new Expr[]{})
);
          // Any pass raises attr[502] so attr[504] performs one fresh lookup.
          attr[503].setRestriction(new Restriction(
            ValueInt.New(1), //when
            new Expr[]{
                new ActionAssign(attr[502],ValueInt.New(1),false)
            }
            ));

attr[503].setObserver(new AttrRef[]{attr[504],attr[500]});

    // Uses the same lookup-or-cache scheme as attr[495], reading list attr[503] and cache
    // attr[505].
    attr[504].setExpr(
new ExprIf(
  new ExprAndBool(
      new VariableAttr(attr[502])
      ,
      new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))
  )
  ,
  new ExprExtFun("GetSaldoFromKontoList",Type.typeCurrency,new Expr[]{new VariableAttr(attr[503]),ValueInt.valueInt0}, Cache.AccountingReportStrings.CodeIntArrayType)
  ,
  new VariableAttr(attr[505])
)

    );
          // Clears the refresh flag and stores the fresh balance in attr[505].
          attr[504].setRestriction(new Restriction(
            new ExprAndBool(
                new VariableAttr(attr[502])
                ,
                new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))
            ), //when
            new Expr[]{
                new ActionAssign(attr[502],ValueInt.New(0),false),
                new ActionAssign(attr[505],new VariableAttr(attr[504]),false),
            }
            ));

attr[504].setObserver(new AttrRef[]{attr[500]});

    attr[505].setExpr(
ValueNothing.valueNothing
);

attr[505].setObserver(attr[504]);

attr[506].setExpr(
0
);
attr[506].setObserver(attr[500]);

attr[507].setExpr(
ValueNothing.valueNothing
);

attr[507].setObserver(attr[500]);

    // The third block's fallback sum chains the second block. With an empty list it returns
    // attr[500]+attr[313]+attr[570], e.g. 125+40+10 gives 175, so any change to attr[500] reaches
    // here through its observer list.
    attr[509].setExpr(
new ExprIf(
  new VariableAttr(attr[510])
  ,
  new VariableAttr(attr[516])
  ,
  new ExprIf(
    new ExprOrBool(
        ValueInt.New(0)
        ,
        new ExprEmpty(
          new VariableAttr(attr[512])
        )
    )
    ,
    new ExprAddDouble(
        new ExprAddDouble(
            new VariableAttr(attr[500])
            ,
            new VariableAttr(attr[313])
        )
        ,
        new VariableAttr(attr[570])
    )
    ,
    new ExprIf(
        new VariableAttr(attr[515])
      ,
        new ExprUminusDouble(
          new VariableAttr(attr[513])
        )
      ,
        new VariableAttr(attr[513])
    )
  )
)

    );
          attr[509].setDecimals(0);
          // Uses the same restriction pattern on block 509–516: locking empties attr[512] and
          // zeroes attr[514] and attr[515], and attr[516] mirrors the value only under the flag or
          // an empty list.
          attr[509].setRestriction(new Restriction(
            ValueInt.New(1), //when
            new Expr[]{
              new ExprIf(
                new ExprIsLocked(
                  new VariableAttr(attr[509])
                )
                ,
                new ActionList(new Expr[]{
                  new ActionAssign(attr[512],new ExprList(new Expr[]{}),false),
                  new ActionAssign(attr[514],ValueInt.New(0),true),
                  new ActionAssign(attr[515],ValueInt.New(0),true),
                  })
                ,
                new ActionList(Cache.PageFieldKeys.exprArr18)
              ),
            new ExprIf(
                    new ExprOrBool(
                        new VariableAttr(attr[510])
                        ,
                        new ExprOrBool(
                            ValueInt.New(0)
                            ,
                            new ExprEmpty(
                                new VariableAttr(attr[512])
                            )
                        )
                    )
                    ,
                    new ActionList(new Expr[]{
                    new ActionAssign(attr[516],new VariableAttr(attr[509]),false)
                    })
                ,
                    new ActionList(new Expr[]{
                    new ActionAssign(attr[516],ValueNothing.valueNothing,false)
                    })
            )}
            ));

// Registers attr[868] as the dependent of the third block's value.
attr[509].setObserver(attr[868]);

    attr[510].setExpr(
0
);
          // Clearing the flag assigns attr[509] 0 with the true flag.
          attr[510].setRestriction(new Restriction(
            ValueInt.New(1), //when
            new Expr[]{
              new ExprIf(
                new ExprNot(
                  new VariableAttr(attr[510])
                )
                ,
                new ActionList(new Expr[]{
                  new ActionAssign(attr[509],ValueInt.New(0),true),
                  })
                ,
                new ActionList(Cache.PageFieldKeys.exprArr18)
              )}
            ));

attr[510].setObserver(attr[509]);

attr[511].setExpr(
0
);
attr[511].setObserver(new AttrRef[]{attr[513]});

    attr[512].setExpr(
new ExprList(new Expr[]{})
);
          // Any pass sets attr[511] so attr[513] looks the balance up once.
          attr[512].setRestriction(new Restriction(
            ValueInt.New(1), //when
            new Expr[]{
                new ActionAssign(attr[511],ValueInt.New(1),false)
            }
            ));

attr[512].setObserver(new AttrRef[]{attr[513],attr[509]});

    // Uses the same lookup-or-cache scheme, with list attr[512] and cache attr[514].
    attr[513].setExpr(
new ExprIf(
  new ExprAndBool(
      new VariableAttr(attr[511])
      ,
      new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))
  )
  ,
  new ExprExtFun("GetSaldoFromKontoList",Type.typeCurrency,new Expr[]{new VariableAttr(attr[512]),ValueInt.valueInt0}, Cache.AccountingReportStrings.CodeIntArrayType)
  ,
  new VariableAttr(attr[514])
)

    );
          // After a lookup, resets attr[511] and caches the result in attr[514].
          attr[513].setRestriction(new Restriction(
            new ExprAndBool(
                new VariableAttr(attr[511])
                ,
                new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))
            ), //when
            new Expr[]{
                new ActionAssign(attr[511],ValueInt.New(0),false),
                new ActionAssign(attr[514],new VariableAttr(attr[513]),false),
            }
            ));

attr[513].setObserver(new AttrRef[]{attr[509]});

    // The cache begins as nothing, so attr[513] is nothing before its first lookup.
    attr[514].setExpr(
ValueNothing.valueNothing
);

attr[514].setObserver(attr[513]);

attr[515].setExpr(
0
);
attr[515].setObserver(attr[509]);

attr[516].setExpr(
ValueNothing.valueNothing
);

// attr[509] reads the stored copy, so it is the registered dependent.
attr[516].setObserver(attr[509]);
  }

  /**
   * Creates no sub-nodes, unlike the four-argument constructor.
   */
  public Group__BKOSA__sid1__Group3() { super();}
  /**
   * Delegates with a null name array and then replaces it with a one-element array holding name_c.
   */
  public Group__BKOSA__sid1__Group3(Form formRoot, Section parent, String name_c, int index) {
    this(formRoot, parent, (String[])null, index);
    name=new String[]{name_c};
  }
  public Group__BKOSA__sid1__Group3(Form formRoot, Section parent, String name[], int index) {
    super(formRoot, parent, name, index);
    // Each sub-node gets the index just below its attribute block (490, 499, 508). The last two
    // share the same field key.
    subNode=new Section[3];
    subNode[0]=new Field__CurrencyWithAccountList(formRoot, this, Cache.PageFieldKeys.fieldKey91, 490, 0);
    subNode[1]=new Field__CurrencyWithAccountList(formRoot, this, Cache.PageFieldKeys.fieldKey347, 499, 0);
    subNode[2]=new Field__CurrencyWithAccountList(formRoot, this, Cache.PageFieldKeys.fieldKey347, 508, 0);
    }
}
