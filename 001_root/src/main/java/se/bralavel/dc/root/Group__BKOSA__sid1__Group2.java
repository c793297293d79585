/*
 * Wires two account-linked currency fields and a button into the form's shared attribute table.
 * buildRef gives each attribute of two parallel chains, attr[260]–attr[267] and
 * attr[269]–attr[276], an expression, an optional restriction and the attributes it reports
 * changes to. In each chain the shown amount is a kept manual value while the account list is
 * empty; otherwise it is a saldo fetched by GetSaldoFromKontoList, negated when a sign flag is
 * set. A refetch flag gates that call: the list's restriction raises it, and the fetch's
 * restriction clears it after caching the result. The button handler calls GetSaldobalansList and,
 * when its first result holds, writes the same list and sign into both chains and zeroes both
 * amounts.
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
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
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
 * A Group whose children and attribute slots are fixed: the node ids and attribute indices are
 * hard-coded in the constructor and in buildRef.
 */
public class Group__BKOSA__sid1__Group2 extends Group {

  /**
   * Runs the inherited wiring at most once, builds every child, then replaces the eventHandler
   * array and sets expressions, restrictions and observers. Because it walks subNode, it needs the
   * array-name constructor to have filled that array first.
   */
  public final void buildRef() {
    Form form = formRoot;
    // attr is the form-wide table; attr[491] and attr[500] are only named as observers here, while
    // every other index used belongs to this group's two chains or attr[278].
    Attr[] attr = form.attr;
    Section[] node = form.node;

    initSubNodeHash();
    // The buildRef_hasBeenCalled guard keeps the base wiring from running again when buildRef is
    // called a second time.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    // Children are built before this group wires its own attributes, in subNode order: the two
    // currency fields, then the button.
    for (int i=0; i < this.subNode.length; i++) {
      this.subNode[i].buildRef();
    }

    // Button: fetch the saldo balance list and copy it into both currency fields
    eventHandler = new EventHandler[] {
      new EventHandler("Button", 
         null, 
         0, 
         new Expr[] {
           new ExprLocBind( new LocBind(
            3,
            new ExprExtFun
              ("GetSaldobalansList",
               Cache.AccountingReportStrings.FlagTupleType,
               new Expr[] {
                 new VariableAttr(attr[263]),
                 ValueInt.New(1), ValueInt.New(1), ValueInt.New(1) },
               Cache.AccountingReportStrings.FlagArrayType)),
             new ActionList(new Expr[] {
               new ExprIf(
                 new VariableLocal(0),
                 new ActionList(new Expr[] {
                   new ActionAssign(attr[263], new VariableLocal(1), false),
                   new ActionAssign(attr[260], ValueInt.New(0), true),
                   new ActionAssign(
                     attr[266],
                     new VariableLocal(2),
                     false),
                   new ActionAssign(
                     attr[272],
                     new VariableLocal(1),
                     false),
                   new ActionAssign(attr[269], ValueInt.New(0), true),
                   new ActionAssign(
                     attr[275],
                     new VariableLocal(2),
                     false)
                 }),
                 new ActionList(Cache.PageFieldKeys.exprArr18)
               )
             })
        )
        })
    };

    /* attr[260] */
    attr[260].setExpr( new ExprIf(
      new VariableAttr(attr[261]),
      new VariableAttr(attr[267]),
      new ExprIf(
          new ExprOrBool(
            ValueInt.New(0),
            new ExprEmpty( new VariableAttr(attr[263]))
          ),
        ValueNothing.valueNothing,
        new ExprIf(
            new VariableAttr(attr[266]),
            new ExprUminusDouble(new VariableAttr(attr[264])),
            new VariableAttr(attr[264])
          )
        )
      )
    );

    // The expression above gives attr[267] when attr[261] says the list is empty, nothing when the
    // list is empty, else the fetched saldo attr[264], negated when attr[266] is set. For example,
    // with a non-empty list, attr[264] = 1500 and attr[266] nonzero, it yields -1500, shown with
    // zero decimals.
    attr[260].setDecimals(0);

    // The first step clears the list and zeroes the cached saldo attr[265] and the sign attr[266]
    // when attr[260] is locked, otherwise it runs the shared exprArr18 actions. The second copies
    // attr[260] into attr[267] while there is no account list, and resets attr[267] to nothing
    // once a list exists, so a typed amount is kept only for list-less entry.
    attr[260].setRestriction(
      new Restriction
        (ValueInt.New(1),
         new Expr[] {
           new ExprIf
           (new ExprIsLocked(new VariableAttr(attr[260])),
            new ActionList(new Expr[] {
              new ActionAssign(attr[263], new ExprList(new Expr[0]), false),
              new ActionAssign(attr[265], ValueInt.New(0), true),
              new ActionAssign(attr[266], ValueInt.New(0), true),
            }),
            new ActionList(Cache.PageFieldKeys.exprArr18)
           ),
           new ExprIf
           (new ExprOrBool(
              new VariableAttr(attr[261]),
              new ExprOrBool(
                ValueInt.New(0),
                new ExprEmpty(new VariableAttr(attr[263])))
            ),
            new ActionList(new Expr[] {
              new ActionAssign(attr[267], new VariableAttr(attr[260]), false),
            }),
            new ActionList(new Expr[] {
              new ActionAssign(
                attr[267],
                ValueNothing.valueNothing,
                false),
            })
           )
         }
        )
    );

    // attr[260] reports its changes to attr[491], outside this group; the second chain's amount
    // reports to attr[500] instead.
    attr[260].setObserver(attr[491]) ;
    
    /* attr[261] */
    attr[261].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[263]))));

    // attr[261] is true exactly when the list attr[263] has no entries; when it is false this
    // restriction sets attr[260] to 0 with the true flag, the same assignment the button makes.
    attr[261].setRestriction
      (new Restriction
       (ValueInt.New(1),
        new Expr[] {
          new ExprIf
            (new ExprNot(new VariableAttr(attr[261])),
             new ActionList(new Expr[] {
                new ActionAssign(attr[260], ValueInt.New(0), true),
             }),
             new ActionList(Cache.PageFieldKeys.exprArr18)
          )
        }
       )
      );
    attr[261].setObserver(attr[260]) ;

    /* attr[262] */
    attr[262].setExpr(0) ; 

    // attr[262] starts at 0, so nothing is fetched until the list's restriction sets it to 1;
    // attr[264] is its one reader.
    attr[262].setObserver(new AttrRef[] {
      attr[264],
    });

    /* attr[263] */
    attr[263].setExpr(
        new ExprList(
          new Expr[] { })
        );

    // Setting attr[262] to 1 here lets attr[264] call GetSaldoFromKontoList on its next evaluation
    // with the current list.
    attr[263].setRestriction
      (new Restriction
       (ValueInt.New(1),
        new Expr[] {
          new ActionAssign(attr[262], ValueInt.New(1), false),
        }));

    // Each observer list names the attributes whose expressions read this one: attr[264],
    // attr[261] and attr[260] all read the list attr[263].
    attr[263].setObserver(
        new AttrRef[] { 
          attr[264],
          attr[261],
          attr[260],
        });

    /* attr[264] */
    attr[264].setExpr
      (new ExprIf
       (new ExprAndBool(
          new VariableAttr(attr[262]),
          new VariableAttr
          (new AttrRefWithIndex(
            2,
            40, 7, ValueInt.valueInt1)
          )
        ),
        new ExprExtFun
        ("GetSaldoFromKontoList",
         Type.typeCurrency,
         new Expr[] {
           new VariableAttr(attr[263]),
           ValueInt.valueInt0
         },
         Cache.AccountingReportStrings.CodeIntArrayType),
        new VariableAttr(attr[265]))
      );

    // keep the fetched saldo in attr[265] and clear the refetch flag
    attr[264].setRestriction
      (new Restriction
       (new ExprAndBool(
        new VariableAttr(attr[262]),
        new VariableAttr(
          new AttrRefWithIndex
          (2,
           40, 7, ValueInt.valueInt1))),
        new Expr[] {
          new ActionAssign(attr[262], ValueInt.New(0), false),
          new ActionAssign
          (attr[265],
           new VariableAttr(attr[264]), false),
        }
       )
      );

    // attr[264] calls the external function only when both attr[262] and the indexed reference
    // hold; otherwise it returns the cache attr[265], which starts as nothing, so a chain that has
    // never fetched shows no saldo.
    attr[264].setObserver(new AttrRef[] { 
      attr[260],
    });

    /* attr[265] */
    attr[265].setExpr(ValueNothing.valueNothing);

    // attr[265] is filled by attr[264]'s restriction and set to 0 when attr[260] is locked;
    // attr[264] is its reader.
    attr[265].setObserver(attr[264]);

    /* attr[266] */
    attr[266].setExpr(0) ;

    // attr[266] is the sign flag: 0 by default, set from the button handler's third local, and
    // reset to 0 when attr[260] is locked.
    attr[266].setObserver(attr[260]);

    /* attr[267] */
    attr[267].setExpr(ValueNothing.valueNothing);

    // attr[267] holds the amount kept for list-less entry, written by attr[260]'s restriction and
    // read back by attr[260]'s expression.
    attr[267].setObserver(attr[260]);

    /* attr[269] */
    attr[269].setExpr( new ExprIf(
      new VariableAttr(attr[270]),
      new VariableAttr(attr[276]),
      new ExprIf(
          new ExprOrBool(
            ValueInt.New(0),
            new ExprEmpty( new VariableAttr(attr[272]))
          ),
        ValueNothing.valueNothing,
        new ExprIf(
            new VariableAttr(attr[275]),
            new ExprUminusDouble(new VariableAttr(attr[273])),
            new VariableAttr(attr[273])
          )
        )
      )
    );

    // attr[269] repeats attr[260]'s logic over attr[270]–attr[276]: attr[276] when the list
    // attr[272] is empty, else attr[273], negated when attr[275] is set, with zero decimals.
    attr[269].setDecimals(0);

    // Same two steps as attr[260]'s restriction, acting on attr[272], attr[274], attr[275] and
    // attr[276].
    attr[269].setRestriction(
      new Restriction
        (ValueInt.New(1),
         new Expr[] {
           new ExprIf
           (new ExprIsLocked(new VariableAttr(attr[269])),
            new ActionList(new Expr[] {
              new ActionAssign(attr[272], new ExprList(new Expr[0]), false),
              new ActionAssign(attr[274], ValueInt.New(0), true),
              new ActionAssign(attr[275], ValueInt.New(0), true),
            }),
            new ActionList(Cache.PageFieldKeys.exprArr18)
           ),
           new ExprIf
           (new ExprOrBool(
              new VariableAttr(attr[270]),
              new ExprOrBool(
                ValueInt.New(0),
                new ExprEmpty(new VariableAttr(attr[272])))
            ),
            new ActionList(new Expr[] {
              new ActionAssign(attr[276], new VariableAttr(attr[269]), false),
            }),
            new ActionList(new Expr[] {
              new ActionAssign(
                attr[276],
                ValueNothing.valueNothing,
                false),
            })
           )
         }
        )
    );

    attr[269].setObserver(attr[500]) ;

    /* attr[270] */
    attr[270].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[272]))));

    // While the list attr[272] has entries, attr[270] is false and this restriction sets attr[269]
    // to 0.
    attr[270].setRestriction
      (new Restriction
       (ValueInt.New(1),
        new Expr[] {
          new ExprIf
            (new ExprNot(new VariableAttr(attr[270])),
             new ActionList(new Expr[] {
                new ActionAssign(attr[269], ValueInt.New(0), true),
             }),
             new ActionList(Cache.PageFieldKeys.exprArr18)
          )
        }
       )
      );
    attr[270].setObserver(attr[269]) ;
    
    /* attr[271] */
    attr[271].setExpr(0) ; 

    attr[271].setObserver(new AttrRef[] {
      attr[273],
    });

    /* attr[272] */
    attr[272].setExpr(
        new ExprList(
          new Expr[] { })
        );

    // Raises the refetch flag attr[271] so that attr[273] fetches again from the list attr[272].
    attr[272].setRestriction
      (new Restriction
       (ValueInt.New(1),
        new Expr[] {
          new ActionAssign(attr[271], ValueInt.New(1), false),
        }));

    attr[272].setObserver(
        new AttrRef[] { 
          attr[273],
          attr[270],
          attr[269],
        });

    /* attr[273] */
    attr[273].setExpr
      (new ExprIf
       (new ExprAndBool(
          new VariableAttr(attr[271]),
          new VariableAttr
          (new AttrRefWithIndex(
            2,
            40, 7, ValueInt.valueInt1)
          )
        ),
        new ExprExtFun
        ("GetSaldoFromKontoList",
         Type.typeCurrency,
         new Expr[] {
           new VariableAttr(attr[272]),
           new ExprUminusInt(ValueInt.valueInt1) ,
         },
         Cache.AccountingReportStrings.CodeIntArrayType),
        new VariableAttr(attr[274]))
      );

    // keep the fetched saldo in attr[274] and clear the refetch flag
    attr[273].setRestriction
      (new Restriction
       (new ExprAndBool(
        new VariableAttr(attr[271]),
        new VariableAttr(
          new AttrRefWithIndex
          (2,
           40, 7, ValueInt.valueInt1))),
        new Expr[] {
          new ActionAssign(attr[271], ValueInt.New(0), false),
          new ActionAssign
          (attr[274],
           new VariableAttr(attr[273]), false),
        }
       )
      );

    // attr[273] passes -1 instead of 0 as GetSaldoFromKontoList's second argument; apart from
    // that, it and its restriction match attr[264] with attr[271] and attr[274].
    attr[273].setObserver(new AttrRef[] { 
      attr[269],
    });

    /* attr[274] */
    attr[274].setExpr(ValueNothing.valueNothing);

    attr[274].setObserver(attr[273]);

    /* attr[275] */
    attr[275].setExpr(0) ;

    attr[275].setObserver(attr[269]);

    /* attr[276] */
    attr[276].setExpr(ValueNothing.valueNothing);

    // attr[276] keeps the list-less amount for attr[269]; attr[278] after it gets only an empty
    // value and no observers.
    attr[276].setObserver(attr[269]);

    /* attr[278] */
    attr[278].setExpr(ValueNothing.valueNothing);

  }

  /**
   * Creates no child sections here, so buildRef's subNode loop depends on the array-name
   * constructor.
   */
  public Group__BKOSA__sid1__Group2() {
    super() ;
  }

  public Group__BKOSA__sid1__Group2(Form root,
  				 Section parent,
  				 String name,
				 int nodeId)
  {
    // The base constructor receives a null name array and the single name is wrapped afterwards;
    // for example, name "x" ends as {"x"}.
    this(root, parent, (String[]) null, nodeId) ;
    this.name = new String[] { name } ;
  }

  public Group__BKOSA__sid1__Group2(Form root,
  				 Section parent,
  				 String[] name,
				 int nodeId)
  {
    super(root, parent, name, nodeId) ;
    // Three children: the node ids 259, 268 and 277 sit just before the attribute runs 260–267,
    // 269–276 and 278 that buildRef wires.
    subNode = new Section[3] ;

      subNode[0] =
      new Field__CurrencyWithAccountList(root, this, Cache.PageFieldKeys.fieldKey70, 259, 0);

      subNode[1] =
      new Field__CurrencyWithAccountList(root, this, Cache.PageFieldKeys.fieldKey79, 268, 0);

      subNode[2] =
      new Field__StandardBitBtn(root, this,
                                Cache.PageFieldKeys.fieldKey40,
                                277);

  }  

}
