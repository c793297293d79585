/*
 * Sets up a group of a button and two account-linked currency fields over the form's shared
 * attribute table, with two parallel chains, attr[283]–attr[290] and attr[292]–attr[299]. In each
 * chain a displayed amount is a remembered manual value while the account list is empty, or else a
 * saldo computed by GetSaldoFromKontoList from the list, negated when a sign flag is set. A
 * refetch flag, raised by the list's restriction and cleared by the fetch's restriction, keeps
 * that call from repeating: between list changes the chain reads a cached saldo. The button
 * handler asks GetSaldobalansList for a list and sign and, when its first result holds, assigns
 * them to both chains and zeroes both amounts.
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
 * A Group whose node ids and attribute indices are fixed in its constructor and buildRef.
 */
public class Group__BKOSA__sid1__Group20 extends Group {

  /**
   * Calls the inherited buildRef only on the first call, builds each child, then assigns a fresh
   * eventHandler array and every attribute's expression, restriction and observers. The subNode
   * loop requires the array-name constructor to have run.
   */
  public final void buildRef() {
    Form form = formRoot;
    // The table is shared across the form; attr[491] and attr[500] are outside this group and
    // appear only as observers.
    Attr[] attr = form.attr;
    Section[] node = form.node;

    initSubNodeHash();
    // buildRef_hasBeenCalled stops the base wiring from being repeated on a second buildRef call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    // Children are built first, in subNode order: the button, then the two currency fields.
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
                 new VariableAttr(attr[286]),
                 ValueInt.New(1), ValueInt.New(1), ValueInt.New(1) },
               Cache.AccountingReportStrings.FlagArrayType)),
             new ActionList(new Expr[] {
               new ExprIf(
                 new VariableLocal(0),
                 new ActionList(new Expr[] {
                   new ActionAssign(attr[286], new VariableLocal(1), false),
                   new ActionAssign(attr[283], ValueInt.New(0), true),
                   new ActionAssign(
                     attr[289],
                     new VariableLocal(2),
                     false),
                   new ActionAssign(
                     attr[295],
                     new VariableLocal(1),
                     false),
                   new ActionAssign(attr[292], ValueInt.New(0), true),
                   new ActionAssign(
                     attr[298],
                     new VariableLocal(2),
                     false)
                 }),
                 new ActionList(Cache.PageFieldKeys.exprArr18)
               )
             })
        )
        })
    };

    /* attr[281] */
    attr[281].setExpr(ValueNothing.valueNothing);

    /* attr[283] */
    attr[283].setExpr( new ExprIf(
      new VariableAttr(attr[284]),
      new VariableAttr(attr[290]),
      new ExprIf(
          new ExprOrBool(
            ValueInt.New(0),
            new ExprEmpty( new VariableAttr(attr[286]))
          ),
        ValueNothing.valueNothing,
        new ExprIf(
            new VariableAttr(attr[289]),
            new ExprUminusDouble(new VariableAttr(attr[287])),
            new VariableAttr(attr[287])
          )
        )
      )
    );

    // The expression above returns attr[290] when attr[284] marks the list empty, nothing when the
    // list attr[286] is empty, otherwise attr[287], negated if attr[289] is set. For example, a
    // list with entries, attr[287] = 200 and attr[289] = 0 gives 200, shown with zero decimals.
    attr[283].setDecimals(0);

    // If attr[283] is locked, the list is emptied and the cache attr[288] and sign attr[289] are
    // zeroed, else exprArr18 runs. Then attr[283] is copied into attr[290] while no list exists,
    // and attr[290] is reset to nothing once the list has entries.
    attr[283].setRestriction(
      new Restriction
        (ValueInt.New(1),
         new Expr[] {
           new ExprIf
           (new ExprIsLocked(new VariableAttr(attr[283])),
            new ActionList(new Expr[] {
              new ActionAssign(attr[286], new ExprList(new Expr[0]), false),
              new ActionAssign(attr[288], ValueInt.New(0), true),
              new ActionAssign(attr[289], ValueInt.New(0), true),
            }),
            new ActionList(Cache.PageFieldKeys.exprArr18)
           ),
           new ExprIf
           (new ExprOrBool(
              new VariableAttr(attr[284]),
              new ExprOrBool(
                ValueInt.New(0),
                new ExprEmpty(new VariableAttr(attr[286])))
            ),
            new ActionList(new Expr[] {
              new ActionAssign(attr[290], new VariableAttr(attr[283]), false),
            }),
            new ActionList(new Expr[] {
              new ActionAssign(
                attr[290],
                ValueNothing.valueNothing,
                false),
            })
           )
         }
        )
    );

    // Changes to attr[283] go to attr[491], the same observer Group2's first amount uses.
    attr[283].setObserver(attr[491]) ;
    
    /* attr[284] */
    attr[284].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[286]))));

    // attr[284] is true exactly when attr[286] has no entries; when it is false, attr[283] is set
    // to 0 with the true flag, as the button does.
    attr[284].setRestriction
      (new Restriction
       (ValueInt.New(1),
        new Expr[] {
          new ExprIf
            (new ExprNot(new VariableAttr(attr[284])),
             new ActionList(new Expr[] {
                new ActionAssign(attr[283], ValueInt.New(0), true),
             }),
             new ActionList(Cache.PageFieldKeys.exprArr18)
          )
        }
       )
      );
    attr[284].setObserver(attr[283]) ;
    
    /* attr[285] */
    attr[285].setExpr(0) ; 

    // attr[285] is 0 until the list's restriction sets it to 1, so attr[287] stays on its cache
    // until then.
    attr[285].setObserver(new AttrRef[] {
      attr[287],
    });

    /* attr[286] */
    attr[286].setExpr(
        new ExprList(
          new Expr[] { })
        );

    // Raising attr[285] here makes attr[287] call GetSaldoFromKontoList with the current list on
    // its next evaluation.
    attr[286].setRestriction
      (new Restriction
       (ValueInt.New(1),
        new Expr[] {
          new ActionAssign(attr[285], ValueInt.New(1), false),
        }));

    // Observers are the attributes whose expressions read the list: attr[287], attr[284] and
    // attr[283].
    attr[286].setObserver(
        new AttrRef[] { 
          attr[287],
          attr[284],
          attr[283],
        });

    /* attr[287] */
    attr[287].setExpr
      (new ExprIf
       (new ExprAndBool(
          new VariableAttr(attr[285]),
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
           new VariableAttr(attr[286]),
           ValueInt.valueInt0
         },
         Cache.AccountingReportStrings.CodeIntArrayType),
        new VariableAttr(attr[288]))
      );

    // keep the fetched saldo in attr[288] and clear the refetch flag
    attr[287].setRestriction
      (new Restriction
       (new ExprAndBool(
        new VariableAttr(attr[285]),
        new VariableAttr(
          new AttrRefWithIndex
          (2,
           40, 7, ValueInt.valueInt1))),
        new Expr[] {
          new ActionAssign(attr[285], ValueInt.New(0), false),
          new ActionAssign
          (attr[288],
           new VariableAttr(attr[287]), false),
        }
       )
      );

    // attr[287] calls the external function only while both attr[285] and the indexed reference
    // hold, and otherwise reads attr[288], which starts as nothing.
    attr[287].setObserver(new AttrRef[] { 
      attr[283],
    });

    /* attr[288] */
    attr[288].setExpr(ValueNothing.valueNothing);

    // attr[288] is the cached saldo, written by attr[287]'s restriction and zeroed when attr[283]
    // is locked.
    attr[288].setObserver(attr[287]);

    /* attr[289] */
    attr[289].setExpr(0) ;

    // attr[289] is the sign flag, taken from the button's third local and reset to 0 when
    // attr[283] is locked.
    attr[289].setObserver(attr[283]);

    /* attr[290] */
    attr[290].setExpr(ValueNothing.valueNothing);

    // attr[290] is the amount remembered while the list is empty; attr[283] both writes it through
    // its restriction and reads it in its expression.
    attr[290].setObserver(attr[283]);

    /* attr[292] */
    attr[292].setExpr( new ExprIf(
      new VariableAttr(attr[293]),
      new VariableAttr(attr[299]),
      new ExprIf(
          new ExprOrBool(
            ValueInt.New(0),
            new ExprEmpty( new VariableAttr(attr[295]))
          ),
        ValueNothing.valueNothing,
        new ExprIf(
            new VariableAttr(attr[298]),
            new ExprUminusDouble(new VariableAttr(attr[296])),
            new VariableAttr(attr[296])
          )
        )
      )
    );

    // attr[292] follows attr[283]'s rules over attr[293]–attr[299]: attr[299] for an empty list,
    // else attr[296], negated by attr[298], with zero decimals.
    attr[292].setDecimals(0);

    // Mirrors attr[283]'s restriction, acting on attr[295], attr[297], attr[298] and attr[299].
    attr[292].setRestriction(
      new Restriction
        (ValueInt.New(1),
         new Expr[] {
           new ExprIf
           (new ExprIsLocked(new VariableAttr(attr[292])),
            new ActionList(new Expr[] {
              new ActionAssign(attr[295], new ExprList(new Expr[0]), false),
              new ActionAssign(attr[297], ValueInt.New(0), true),
              new ActionAssign(attr[298], ValueInt.New(0), true),
            }),
            new ActionList(Cache.PageFieldKeys.exprArr18)
           ),
           new ExprIf
           (new ExprOrBool(
              new VariableAttr(attr[293]),
              new ExprOrBool(
                ValueInt.New(0),
                new ExprEmpty(new VariableAttr(attr[295])))
            ),
            new ActionList(new Expr[] {
              new ActionAssign(attr[299], new VariableAttr(attr[292]), false),
            }),
            new ActionList(new Expr[] {
              new ActionAssign(
                attr[299],
                ValueNothing.valueNothing,
                false),
            })
           )
         }
        )
    );

    // attr[292] reports to attr[500], matching the second amount in Group2.
    attr[292].setObserver(attr[500]) ;

    /* attr[293] */
    attr[293].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[295]))));

    // When attr[293] is false, the list attr[295] has entries and attr[292] is set to 0.
    attr[293].setRestriction
      (new Restriction
       (ValueInt.New(1),
        new Expr[] {
          new ExprIf
            (new ExprNot(new VariableAttr(attr[293])),
             new ActionList(new Expr[] {
                new ActionAssign(attr[292], ValueInt.New(0), true),
             }),
             new ActionList(Cache.PageFieldKeys.exprArr18)
          )
        }
       )
      );
    attr[293].setObserver(attr[292]) ;
    
    /* attr[294] */
    attr[294].setExpr(0) ; 

    attr[294].setObserver(new AttrRef[] {
      attr[296],
    });

    /* attr[295] */
    attr[295].setExpr(
        new ExprList(
          new Expr[] { })
        );

    // Sets the refetch flag attr[294] so that attr[296] fetches again.
    attr[295].setRestriction
      (new Restriction
       (ValueInt.New(1),
        new Expr[] {
          new ActionAssign(attr[294], ValueInt.New(1), false),
        }));

    attr[295].setObserver(
        new AttrRef[] { 
          attr[296],
          attr[293],
          attr[292],
        });

    /* attr[296] */
    attr[296].setExpr
      (new ExprIf
       (new ExprAndBool(
          new VariableAttr(attr[294]),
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
           new VariableAttr(attr[295]),
           new ExprUminusInt(ValueInt.valueInt1) ,
         },
         Cache.AccountingReportStrings.CodeIntArrayType),
        new VariableAttr(attr[297]))
      );

    // keep the fetched saldo in attr[297] and clear the refetch flag
    attr[296].setRestriction
      (new Restriction
       (new ExprAndBool(
        new VariableAttr(attr[294]),
        new VariableAttr(
          new AttrRefWithIndex
          (2,
           40, 7, ValueInt.valueInt1))),
        new Expr[] {
          new ActionAssign(attr[294], ValueInt.New(0), false),
          new ActionAssign
          (attr[297],
           new VariableAttr(attr[296]), false),
        }
       )
      );

    // attr[296] gives GetSaldoFromKontoList -1 where attr[287] gives 0; its gate and cache update
    // otherwise match, using attr[294] and attr[297].
    attr[296].setObserver(new AttrRef[] { 
      attr[292],
    });

    /* attr[297] */
    attr[297].setExpr(ValueNothing.valueNothing);

    attr[297].setObserver(attr[296]);

    /* attr[298] */
    attr[298].setExpr(0) ;

    attr[298].setObserver(attr[292]);

    /* attr[299] */
    attr[299].setExpr(ValueNothing.valueNothing);

    // attr[299] is the list-less amount for attr[292]; attr[281], set near the top, gets only an
    // empty value and no observers.
    attr[299].setObserver(attr[292]);

  }

  /**
   * Creates no child sections, so buildRef's subNode loop relies on the array-name constructor.
   */
  public Group__BKOSA__sid1__Group20() {
    super() ;
  }

  public Group__BKOSA__sid1__Group20(Form root,
  				 Section parent,
  				 String name,
				 int nodeId)
  {
    // The base constructor gets a null name array and the name is wrapped afterwards, so name "y"
    // ends as {"y"}.
    this(root, parent, (String[]) null, nodeId) ;
    this.name = new String[] { name } ;
  }

  public Group__BKOSA__sid1__Group20(Form root,
  				 Section parent,
  				 String[] name,
				 int nodeId)
  {
    super(root, parent, name, nodeId) ;
    // Three children: the button with node id 280, then fields 282 and 291, each just before the
    // attribute run 283–290 or 292–299 that its chain uses.
    subNode = new Section[3] ;

      subNode[0] =
      new Field__StandardBitBtn(root, this,
                                Cache.PageFieldKeys.fieldKey153,
                                280);

      subNode[1] =
      new Field__CurrencyWithAccountList(root, this, Cache.PageFieldKeys.fieldKey31, 282, 0);

      subNode[2] =
      new Field__CurrencyWithAccountList(root, this, Cache.PageFieldKeys.fieldKey347, 291, 0);

  }  

}
