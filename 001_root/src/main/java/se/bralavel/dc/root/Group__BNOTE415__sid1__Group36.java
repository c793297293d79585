package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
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
 * Group__BNOTE415__sid1__Group36
 *  SNOTE415__GBelopp002__Double
 */
public class Group__BNOTE415__sid1__Group36 extends Group {
  /**
   * Wires this group's handler and attribute expressions; each attr[i] comes from the form root's
   * shared attr array.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // super.buildRef runs only on the first call; the flag guards later calls.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Subnodes get their references before this group attaches its handler and expressions.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // The button handler binds three locals from BKFieldConnectToRowManager over attr[492],
    // passing ReadOnly and not Hidden. Local 0 selects the branch. Local 2 is stored in attr[495]
    // and local 1 in attr[492] before attr[488] is zeroed last.
    eventHandler = new EventHandler [] {
      new EventHandler("Button",/* Event */null,/* Index */0
            ,new Expr [] {
               new ExprLocBind(new LocBind(/* Number Of Local Vars */3
               ,/* Local value0 */ new ExprExtFun(/* BKFieldConnectToRowManager */"BKFieldConnectToRowManager" /* IDE */,/* Return type */Cache.PageFieldKeys.tupleType169
                                ,new Expr [] {/* AttrIndexInLVar */new VariableAttr(attr[492]) /*find row manger */
                                                , new ExprAndBool(/* lhs */new VariableAttr(attr[32]) /* ReadOnly */
                                                    ,/* rhs */new ExprNot(/* parm1 */new VariableAttr(attr[34]) /* Hidden */)
                                                )
                                }, Cache.PageFieldKeys.typeArr170) /* Returns in locVar2 */)/* Local value1 */
               ,new ActionList(new Expr [] {
               new ExprIf(/* 0=Not empty expr, 1=Empty expr */new VariableLocal(0), 
                     new ActionList(new Expr [] {
               new ActionAssign(/* Attr */attr[495] /* Account457S_4_4_3_1_3_1_Row__AccountInfoRow */,/* Expr */ new VariableLocal(2) /* Must be boolean */, /* monitorReset */ false /* Account457S_4_4_3_1_3_1_Row__AccountInfoRow:Read */),
               new ActionAssign(/* Attr */attr[492] /* Account457S_4_4_3_1_3_1_Row__RowMgr */,/* Expr */ new VariableLocal(1) /* For connect to row manger */, /* monitorReset */ false /* Account457S_4_4_3_1_3_1_Row__RowMgr_:Read */),
               new ActionAssign(/* Attr */attr[488] /* Account457S_4_4_3_1_3_1_Row__Belopp002 */,/* Expr */ValueInt.New(0) , /* monitorReset */ true /* Account457S_4_4_3_1_3_1_Row__Field:Write */)
                     }),
                     new ActionList(
                      Cache.PageFieldKeys.exprArr18
                     )
               )
               })
               )
            }
      )};
    // The order of tests matters. With attr[489] true, attr[488] returns the mirrored attr[496].
    // The constant 0 in the OR reduces the second test to attr[491] being empty. Otherwise
    // attr[493] is used, negated when attr[495] is set. Example: attr[493]=80 with attr[495] true
    // gives -80.
    attr[488].setExpr(
    new ExprIf(/* if */ new VariableAttr(attr[489] /* EnableField */)
      ,/* then */  new VariableAttr(attr[496] /* Viewer__Field */)
    ,new ExprIf(/* if */ (new ExprOrBool(ValueInt.New(0)/* setCausedByObserver */
         ,new ExprEmpty(new VariableAttr(attr[491] /* ViewBackAccounts */))/* empty*/
         ))
      ,/* then */  ValueNothing.valueNothing /* */
    ,/* else */  new ExprIf(/* if */  new VariableAttr(attr[495] /* accountInfoRow */)
      ,/* then */  new ExprUminusDouble(new VariableAttr(attr[493] /* value */))
      ,/* else */  new VariableAttr(attr[493] /* value */)
      )
    ))
   );
    // attr[488] is kept with zero decimals.
    attr[488].setDecimals(
      /* decimals */ 0
    );
    // The steps run in order. If attr[488] is locked, attr[491] and attr[492] are emptied and
    // attr[494] and attr[495] are zeroed, the zeroed pair with monitorReset true. Next, attr[488]
    // is mirrored into attr[496] while attr[489] holds or attr[491] is empty, matching what
    // attr[488]'s first branch reads. In the other case attr[496] is cleared to nothing.
    attr[488].setRestriction(new Restriction(
    /* RestValue */ ValueInt.New(1)/* Array_NeverNull */, new Expr[] {
    new ExprIf(
      /* if */  new ExprIsLocked(
        new VariableAttr(attr[488] /* Belopp002 */))
      ,/* then */new ActionList(new Expr[] {
     new ActionAssign(/* Attr */attr[491] /* ViewBackAccounts */
       ,/* Expr */new ExprList(new Expr[] { })
       ,/* monitorReset */ 	false
    ),
    new ActionAssign(/* Attr */attr[492] /* RowMgr */
       ,/* Expr */new ExprList(new Expr[] { })
       ,/* monitorReset */	false
    ),
    new ActionAssign(/* Attr */attr[494] /* SaldoTot */
       ,/* Expr */ValueInt.New(0)
       ,/* monitorReset */	true
    ),
    new ActionAssign(/* Attr */attr[495] /* accountInfoRow */
       ,/* Expr */ValueInt.New(0)
       ,/* monitorReset */	true
    ),
      })
      ,/* else */new ActionList(
        Cache.PageFieldKeys.exprArr18
      )
    )
    ,
      new ExprIf(
        /* if */  new ExprOrBool(	new VariableAttr(attr[489] /* EnableField */)
         ,new ExprOrBool(	ValueInt.New(0)/* setCausedByObserver */
         ,new ExprEmpty(new VariableAttr(attr[491] /* ViewBackAccounts */))/* empty*/
         ))
      ,/* then */new ActionList(new Expr[] {
     new ActionAssign(/* Attr */attr[496] /* Viewer__Field */
       ,/* Expr */new VariableAttr(attr[488] /* Belopp002 */)
       ,/* monitorReset */ 	false
    ),
      })
      ,/* else */new ActionList(new Expr[] {
     new ActionAssign(/* Attr */attr[496] /* Viewer__Field */
       ,/* Expr */ValueNothing.valueNothing/* empty*/
       ,/* monitorReset */ 	false
    ),
      })
        )
    })
    );
    attr[488].setObserver(
      new AttrRef[] {
    formRoot.attr[2039 ] // BKMainForm -> AntalDecimaler__Int32
    ,new AttrRefWithSelection(/* attrIndex */ 129 /* Root -> Account457S_4_4_3_1_3_1_Row */
                    ,1782 /* Account457S_4_4_3_1_3_1_Row -> ViewBackAccounts */
                    ,/* Edges */ 2 /* "ViewBackAccounts:Currency" Adapters::AdapterForAccountRowList:RowData Siblings=6-1 Edges=2-2;True  */, /* edges */ 7) // IL-root -> Account457S_4_4_3_1_3_1_Row
    ,formRoot.attr[1455 ] // IL-root -> Font__FixedFont
      }
    );
    // True exactly when attr[491] is empty. attr[488]'s expression and restriction both test it.
    attr[489].setExpr(
    new ExprNot(
    new ExprNotEmpty(
      new VariableAttr(attr[491] /* ViewBackAccounts */)
     )));
    // Once attr[489] is false, meaning attr[491] holds any item, attr[488] is reset to 0 with
    // monitorReset true.
    attr[489].setRestriction(new Restriction(
    /* RestValue */ ValueInt.New(1)/* Array_NeverNull */, new Expr[] {
    new ExprIf(
      /* if */  new ExprNot(
        new VariableAttr(attr[489] /* EnableField */))
      ,/* then */new ActionList(new Expr[] {
     new ActionAssign(/* Attr */attr[488] /* Belopp002 */
       ,/* Expr */ValueInt.New(0)
       ,/* monitorReset */	true
    ),
      })
      ,/* else */new ActionList(
        Cache.PageFieldKeys.exprArr18
      )
    )
    }));
    attr[489].setObserver(
    attr[488] /* Belopp002 */
    );
    // attr[490] starts at 0, so attr[493] first reads attr[494] and attr[492]'s restriction skips
    // the refetch.
    attr[490].setExpr(
    0);
    // The first argument is attr[490] itself instead of the constant 1 the other restrictions use.
    // The accounts for the row managers in attr[492] are loaded into attr[491]. If none return
    // while attr[492] has items and attr[488] is unlocked, attr[491] becomes a one-item list of
    // nothing. Example: two row managers and zero accounts give length 1, not 0.
    attr[490].setRestriction(new Restriction(
    /* RestValue */ new VariableAttr(attr[490])/* Array_NeverNull */, new Expr[] {
    new ActionAssign(/* Attr */attr[491] /* ViewBackAccounts */
       ,/* Expr */new ExprExtFun(/* GetAccountsOnRowManager */"GetAccountsOnRowManager" /* IDE */,/* Return type */Cache.PageFieldKeys.listType6
                        ,new Expr [] {/* AttrIndexInLVar */new VariableAttr(attr[492]) /*get data from this attr*/
                                        , new ExprAndBool(/* lhs */new VariableAttr(attr[32]) /* ReadOnly */
                                            ,/* rhs */new ExprNot(/* parm1 */new VariableAttr(attr[34]) /* Hidden */)
                                        )
                        }, Cache.PageFieldKeys.typeArr170) /* */
       ,/* monitorReset */ 	false
    ),
    new ExprIf(/* IF */
      new ExprAndBool(
        new ExprAndBool(// Remove this line for edit??
          new ExprEqqInt(/* Remove if not select */
                    new ExprLength(/* Remove if not select */
                    new VariableAttr(
                    /* attr */ attr[491] /* ViewBackAccounts */
                    )), /* rhs */ValueInt.valueInt0)
      , new ExprGtInt(/* Remove if not select */
                    new ExprLength(/* Remove if not select */
                    new VariableAttr(
                    /* attr */ attr[492] /* RowMgr */
                    )), /* rhs */ValueInt.valueInt0)
      )		, new ExprEqqInt(/* Remove if not select */
                    new ExprIsLocked(/* Remove if not select */
                    new VariableAttr(
                    /* attr */ attr[488] /* Belopp002 */
                    )), /* rhs */ValueInt.New(0))
      )
      , /* THEN */ new ActionList(new Expr [] {
     new ActionAssign(/* Attr */attr[491] /* ViewBackAccounts */
       ,/* Expr */new ExprList(new Expr[] {
                ValueNothing.valueNothing })
       ,/* monitorReset */	false
    ),
      })
      ,/* ELSE */ new ActionList(
        Cache.PageFieldKeys.exprArr18
      )
    )
    }));
    attr[490].setObserver(
new AttrRef[] { attr[493] /* Viewer__FieldReturnedAttr */ }
    );
    // attr[491] starts as an empty list, so attr[489] starts true and attr[488] first reads
    // attr[496].
    attr[491].setExpr(
    // extra expr  
    new ExprList(new Expr[] { })
   );
    attr[491].setObserver(
new AttrRef[] {
attr[489] /* EnableField */,
attr[488] /* Belopp002 */
    }
    );
    // The first matching string on attr[1993] decides. The first case unions four single-item
    // lists into four items, each later case yields one item, and no match yields nothing. That
    // value feeds GetAccountsOnRowManager and the length test.
    attr[492].setExpr(
    new ExprIf(/*IF */
     new ExprEqqString(
          new VariableAttr(attr[1993] /* CellLineOnCurrRow__Att*/)
         ,/* rhs */ Cache.FixturesCategories.GuidAsset9
     )
     ,/* THEN */
    new ExprAddList(/* UNION OF */
    new ExprAddList(/* UNION OF */
    new ExprAddList(// extra expr  
    new ExprList(new Expr[] {
             Cache.FixturesCategories.CostEndYearEn })
   // extra expr  
   ,new ExprList(new Expr[] {
             Cache.AssetCategories.assetId031 }))
   // extra expr  
   ,new ExprList(new Expr[] {
             Cache.AssetCategories.assetId032 }))
   // extra expr  
   ,new ExprList(new Expr[] {
             Cache.AssetCategories.assetId033 }))
   ,/* ELSE */
   new ExprIf(/*IF */
    new ExprEqqString(
          new VariableAttr(attr[1993] /* CellLineOnCurrRow__Att*/)
         ,/* rhs */ Cache.AssetCategories.assetId006
    )
    ,/* THEN */
    // extra expr  
    new ExprList(new Expr[] {
             Cache.AssetCategories.assetId034 })
   ,/* ELSE */
   new ExprIf(/*IF */
    new ExprEqqString(
          new VariableAttr(attr[1993] /* CellLineOnCurrRow__Att*/)
         ,/* rhs */ Cache.AnnualReportLabels.code208
    )
    ,/* THEN */
    // extra expr  
    new ExprList(new Expr[] {
             Cache.FixturesCategories.fixturesId17 })
   ,/* ELSE */
   new ExprIf(/*IF */
    new ExprEqqString(
          new VariableAttr(attr[1993] /* CellLineOnCurrRow__Att*/)
         ,/* rhs */ Cache.AssetCategories.assetId008
    )
    ,/* THEN */
    // extra expr  
    new ExprList(new Expr[] {
             Cache.AssetCategories.assetId035 })
   ,/* ELSE */
   new ExprIf(/*IF */
    new ExprEqqString(
          new VariableAttr(attr[1993] /* CellLineOnCurrRow__Att*/)
         ,/* rhs */ Cache.AssetCategories.assetId009
    )
    ,/* THEN */
    // extra expr  
    new ExprList(new Expr[] {
             Cache.AssetCategories.assetId036 })
   ,/* ELSE */
   new ExprIf(/*IF */
    new ExprEqqString(
          new VariableAttr(attr[1993] /* CellLineOnCurrRow__Att*/)
         ,/* rhs */ Cache.AssetCategories.assetId010
    )
    ,/* THEN */
    // extra expr  
    new ExprList(new Expr[] {
             Cache.AssetCategories.investmentDescriptionDa })
   ,/* ELSE */ValueNothing.valueNothing))))))
                );
    // The refetch depends on attr[490] already being 1, and attr[490] is set to 1 only after it. A
    // pass that starts with attr[490] at 0 just raises the flag, and the fetch waits for a later
    // pass.
    attr[492].setRestriction(new Restriction(
    /* RestValue */ ValueInt.New(1)/* Array_NeverNull */, new Expr[] {
    new ExprIf(
      /* if */ /* Remove this? */
          new VariableAttr(
    /* attr */attr[490] /* Viewer__FieldHasReturnedAttr */
   )
      ,/* then */new ActionList(new Expr[] {
     new ActionAssign(/* Attr */attr[491] /* ViewBackAccounts */
       ,/* Expr */new ExprExtFun(/* GetAccountsOnRowManager */"GetAccountsOnRowManager" /* IDE */,/* Return type */Cache.PageFieldKeys.listType6
                        ,new Expr [] {/* AttrIndexInLVar */new VariableAttr(attr[492]) /*get data from this attr*/
                                        , new ExprAndBool(/* lhs */new VariableAttr(attr[32]) /* ReadOnly */
                                            ,/* rhs */new ExprNot(/* parm1 */new VariableAttr(attr[34]) /* Hidden */)
                                        )
                        }, Cache.PageFieldKeys.typeArr170) /* */
       ,/* monitorReset */ 	false
    ),
    new ExprIf(/* IF */
      new ExprAndBool(
        new ExprAndBool(// Remove this line for edit??
          new ExprEqqInt(/* Remove if not select */
                    new ExprLength(/* Remove if not select */
                    new VariableAttr(
                    /* attr */ attr[491] /* ViewBackAccounts */
                    )), /* rhs */ValueInt.valueInt0)
      , new ExprGtInt(/* Remove if not select */
                    new ExprLength(/* Remove if not select */
                    new VariableAttr(
                    /* attr */ attr[492] /* RowMgr */
                    )), /* rhs */ValueInt.valueInt0)
      )		, new ExprEqqInt(/* Remove if not select */
                    new ExprIsLocked(/* Remove if not select */
                    new VariableAttr(
                    /* attr */ attr[488] /* Belopp002 */
                    )), /* rhs */ValueInt.New(0))
      )
      , /* THEN */ new ActionList(new Expr [] {
     new ActionAssign(/* Attr */attr[491] /* ViewBackAccounts */
       ,/* Expr */new ExprList(new Expr[] {
                ValueNothing.valueNothing })
       ,/* monitorReset */	false
    ),
      })
      ,/* ELSE */ new ActionList(
        Cache.PageFieldKeys.exprArr18
      )
    )
      })
      ,/* else */new ActionList(
        Cache.PageFieldKeys.exprArr18
      )
    )
, 
   new ActionAssign(/* Attr */attr[490] /* Viewer__FieldHasReturnedAttr */
       ,/* Expr */ValueInt.New(1)
       ,/* monitorReset */ 	false
    ),
    }));
    attr[492].setObserver(
attr[493] /* Viewer__FieldReturnedAttr */
    );
    // attr[493] calls GetSaldoFromAccountRowList only while attr[490] is set and the indexed
    // attribute (parent index 2, attr 40, item 1) is true. Otherwise it returns attr[494], so the
    // call is not evaluated on every read.
    attr[493].setExpr(
    new ExprIf(/*IF */
    new ExprAndBool(
      new VariableAttr(attr[490] /* Viewer__FieldHasReturnedAttr */)
      , new VariableAttr(
                    new AttrRefWithIndex(/* IndexInParent */2 /* Viewer__FnFieldRoot -> Root */
                       ,/* Attr */40 /* ExprExtFunRoot -> LocalParmList -> LocalParms -> LocalParmsList */
                       ,/* edges */7 /* ListNodeRoot=0 -> ListNode=2 is leaf */
                       ,/* idx */ValueInt.valueInt1)/*idx11*/ )
      )
      ,/* then */new ExprExtFun(/* GetSaldoFromAccountRowList */"GetSaldoFromAccountRowList" /* IDE */,/* Return type */Type.typeCurrency
                        ,new Expr [] {/* AttrIndexInLVar */new VariableAttr(attr[492]) /*get data from this attr*/
                                        ,/* idx */ValueInt.valueInt0/* idx1*/
                                        , new ExprAndBool(/* lhs */new VariableAttr(attr[32]) /* ReadOnly */
                                            ,/* rhs */new ExprNot(/* parm1 */new VariableAttr(attr[34]) /* Hidden */)
                                        )
                        }, Cache.PageFieldKeys.typeArr185) /* */
      ,/* else */  new VariableAttr(attr[494] /* Saldo */)
     )
    );
    // The trigger must match attr[493]'s condition exactly. When it holds, attr[490] drops to 0
    // and attr[493] is stored into attr[494], which is the value the else branch above returns.
    // Changing one condition without the other separates the call from its stored copy.
    attr[493].setRestriction(new Restriction(
    // extra expr  
     /* RestTrigger */ new ExprAndBool(
      new VariableAttr(attr[490] /* Viewer__FieldHasReturnedAttr */)
      , new VariableAttr(
                    new AttrRefWithIndex(/* IndexInParent */2 /* Viewer__FnFieldRoot -> Root */
                       ,/* Attr */40 /* ExprExtFunRoot -> LocalParmList -> LocalParms -> LocalParmsList */
                       ,/* edges */7 /* ListNodeRoot=0 -> ListNode=2 is leaf */
                       ,/* idx */ValueInt.valueInt1)/*idx11*/ )
      )
      ,/* RestValue */ 
    new Expr[] {
     new ActionAssign(/* Attr */attr[490] /* Viewer__FieldHasReturnedAttr */
       ,/* Expr */ValueInt.New(0)
       ,/* monitorReset */	false
    ),
     new ActionAssign(/* Attr */attr[494] /* Saldo */
       ,/* Expr */new VariableAttr(attr[493] /* value */)
       ,/* monitorReset */ 	false
    ),
    })
    );
    attr[493].setObserver(
      new AttrRef[] {
    attr[488] /* Belopp002 */
      }
    );
    // attr[494] starts as nothing; only attr[493]'s restriction writes it.
    attr[494].setExpr(
    /* Viewer__Saldo in visualata */ValueNothing.valueNothing);
    attr[494].setObserver(
attr[493] /* value */);
    // At 0 the amount keeps its sign until the button handler stores local 2 here.
    attr[495].setExpr(
    0/* Account457S_4_4_3_1_3_1_Row_AccountInfoRow*/);
    attr[495].setObserver(
attr[488] /* Belopp002 */);
    // attr[496] starts as nothing; only the handler's branches and attr[488]'s restriction change
    // it.
    attr[496].setExpr(
    /* Extra expr */ValueNothing.valueNothing);
    attr[496].setObserver(
attr[488] /* Belopp002 */);
    attr[498].setExpr(
    /* ButtonF7__Button */ValueNothing.valueNothing);
  }
  public Group__BNOTE415__sid1__Group36() {
  }
  public Group__BNOTE415__sid1__Group36(Form initForm, Section parent, String in1, int nodeId) {
    // Delegation passes null names to the parent; name then becomes a one-element array.
    this(initForm, parent, /*stringArr*/(String[])null, nodeId);
    name = new String[] {in1};
  }
  public Group__BNOTE415__sid1__Group36(Form initForm, Section parent, String [] name, int nodeId) {
    super(initForm, parent, name,nodeId);
    // There are exactly two subnodes, and buildRef builds both before wiring the attributes.
    subNode = new Section[2];
    subNode[0] = new Field__CurrencyWithAccountRowList(initForm
           , this /*owner*/
           , /*ideId*/ Cache.PageFieldKeys.fieldKey236
           , /*attr_idx*/ 487
           , /*position*/0
        );
    subNode[1] = new Field__StandardBitBtn(initForm
           , this /*owner*/
           , /*ideId*/ Cache.PageFieldKeys.fieldKey241
           , /*attr_idx*/ 497
        );
  }
}
