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
 * Group__BNOTE415__sid1__Group35
 *  SNOTE415__GBelopp001__Currency
 */
public class Group__BNOTE415__sid1__Group35 extends Group {
  /**
   * Wires this group's handler and attribute expressions; each attr[i] here is read from the form
   * root's shared attr array.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The flag keeps super.buildRef to a single run when buildRef is called again.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Subnodes are built before this group's handler and expressions are attached.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // The button handler binds three locals from BKFieldConnectToRowManager over attr[479],
    // passing ReadOnly and not Hidden. Local 0 picks the branch. Local 2 goes into attr[482] and
    // local 1 into attr[479] before attr[475] is reset to 0, so the field reset comes last.
    eventHandler = new EventHandler [] {
      new EventHandler("Button",/* Event */null,/* Index */0
            ,new Expr [] {
               new ExprLocBind(new LocBind(/* Number Of Local Vars */3
               ,/* Local value0 */ new ExprExtFun(/* BKFieldConnectToRowManager */"BKFieldConnectToRowManager" /* IDE */,/* Return type */Cache.PageFieldKeys.tupleType169
                                ,new Expr [] {/* AttrIndexInLVar */new VariableAttr(attr[479]) /*find row manger */
                                                , new ExprAndBool(/* lhs */new VariableAttr(attr[32]) /* ReadOnly */
                                                    ,/* rhs */new ExprNot(/* parm1 */new VariableAttr(attr[34]) /* Hidden */)
                                                )
                                }, Cache.PageFieldKeys.typeArr170) /* Returns in locVar2 */)/* Local value1 */
               ,new ActionList(new Expr [] {
               new ExprIf(/* 0=Not empty expr, 1=Empty expr */new VariableLocal(0), 
                     new ActionList(new Expr [] {
               new ActionAssign(/* Attr */attr[482] /* Account454Row__AccountInfoRow */,/* Expr */ new VariableLocal(2) /* Must be boolean */, /* monitorReset */ false /* Account454Row__AccountInfoRow:Read */),
               new ActionAssign(/* Attr */attr[479] /* Account454Row__RowMgr */,/* Expr */ new VariableLocal(1) /* For connect to row manger */, /* monitorReset */ false /* Account454Row__RowMgr_:Read */),
               new ActionAssign(/* Attr */attr[475] /* Account454Row__Belopp001 */,/* Expr */ValueInt.New(0) , /* monitorReset */ true /* Account454Row__Field:Write */)
                     }),
                     new ActionList(
                      Cache.PageFieldKeys.exprArr18
                     )
               )
               })
               )
            }
      )};
    // The branches are tested in order. When attr[476] holds, attr[475] returns the mirrored
    // attr[483]. The constant 0 in the OR leaves only the emptiness of attr[478] as the second
    // test. Otherwise attr[480] is used, negated when attr[482] is set. Example: attr[480]=250
    // with attr[482] true gives -250.
    attr[475].setExpr(
    new ExprIf(/* if */ new VariableAttr(attr[476] /* EnableField */)
      ,/* then */  new VariableAttr(attr[483] /* Viewer__Field */)
    ,new ExprIf(/* if */ (new ExprOrBool(ValueInt.New(0)/* setCausedByObserver */
         ,new ExprEmpty(new VariableAttr(attr[478] /* ViewBackAccounts */))/* empty*/
         ))
      ,/* then */  ValueNothing.valueNothing /* */
    ,/* else */  new ExprIf(/* if */  new VariableAttr(attr[482] /* accountInfoRow */)
      ,/* then */  new ExprUminusDouble(new VariableAttr(attr[480] /* value */))
      ,/* else */  new VariableAttr(attr[480] /* value */)
      )
    ))
   );
    // attr[475] is kept with zero decimals.
    attr[475].setDecimals(
      /* decimals */ 0
    );
    // Two steps run in order. When attr[475] is locked, attr[478] and attr[479] become empty lists
    // and attr[481] and attr[482] are zeroed; only the zeroed pair has monitorReset true. Then
    // attr[475] is copied into attr[483] while attr[476] holds or attr[478] is empty, which is the
    // value attr[475]'s first branch reads back. In the other case attr[483] is cleared to
    // nothing.
    attr[475].setRestriction(new Restriction(
    /* RestValue */ ValueInt.New(1)/* Array_NeverNull */, new Expr[] {
    new ExprIf(
      /* if */  new ExprIsLocked(
        new VariableAttr(attr[475] /* Belopp001 */))
      ,/* then */new ActionList(new Expr[] {
     new ActionAssign(/* Attr */attr[478] /* ViewBackAccounts */
       ,/* Expr */new ExprList(new Expr[] { })
       ,/* monitorReset */ 	false
    ),
    new ActionAssign(/* Attr */attr[479] /* RowMgr */
       ,/* Expr */new ExprList(new Expr[] { })
       ,/* monitorReset */	false
    ),
    new ActionAssign(/* Attr */attr[481] /* SaldoTot */
       ,/* Expr */ValueInt.New(0)
       ,/* monitorReset */	true
    ),
    new ActionAssign(/* Attr */attr[482] /* accountInfoRow */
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
        /* if */  new ExprOrBool(	new VariableAttr(attr[476] /* EnableField */)
         ,new ExprOrBool(	ValueInt.New(0)/* setCausedByObserver */
         ,new ExprEmpty(new VariableAttr(attr[478] /* ViewBackAccounts */))/* empty*/
         ))
      ,/* then */new ActionList(new Expr[] {
     new ActionAssign(/* Attr */attr[483] /* Viewer__Field */
       ,/* Expr */new VariableAttr(attr[475] /* Belopp001 */)
       ,/* monitorReset */ 	false
    ),
      })
      ,/* else */new ActionList(new Expr[] {
     new ActionAssign(/* Attr */attr[483] /* Viewer__Field */
       ,/* Expr */ValueNothing.valueNothing/* empty*/
       ,/* monitorReset */ 	false
    ),
      })
        )
    })
    );
    attr[475].setObserver(
      new AttrRef[] {
    formRoot.attr[2037 ] // BKMainForm -> AntalDecimaler__Int32
    ,new AttrRefWithSelection(/* attrIndex */ 129 /* Root -> Account454Row */
                    ,1780 /* Account454Row -> ViewBackAccounts */
                    ,/* Edges */ 2 /* "ViewBackAccounts:Currency" Adapters::AdapterForAccountRowList:RowData Siblings=6-1 Edges=2-2;True  */, /* edges */ 7) // IL-root -> Account454Row
    ,formRoot.attr[1455 ] // IL-root -> Font__FixedFont
      }
    );
    // True exactly when attr[478] has no items. attr[475]'s expression and restriction both branch
    // on it.
    attr[476].setExpr(
    new ExprNot(
    new ExprNotEmpty(
      new VariableAttr(attr[478] /* ViewBackAccounts */)
     )));
    // Whenever attr[476] is false, meaning attr[478] has at least one item, attr[475] is reset to
    // 0 with monitorReset true.
    attr[476].setRestriction(new Restriction(
    /* RestValue */ ValueInt.New(1)/* Array_NeverNull */, new Expr[] {
    new ExprIf(
      /* if */  new ExprNot(
        new VariableAttr(attr[476] /* EnableField */))
      ,/* then */new ActionList(new Expr[] {
     new ActionAssign(/* Attr */attr[475] /* Belopp001 */
       ,/* Expr */ValueInt.New(0)
       ,/* monitorReset */	true
    ),
      })
      ,/* else */new ActionList(
        Cache.PageFieldKeys.exprArr18
      )
    )
    }));
    attr[476].setObserver(
    attr[475] /* Belopp001 */
    );
    // attr[477] starts at 0, so attr[480] first returns attr[481] and attr[479]'s restriction
    // skips the refetch.
    attr[477].setExpr(
    0);
    // The first argument is attr[477] itself, not the constant 1 used by the other restrictions.
    // The accounts for the row managers in attr[479] are loaded into attr[478]. If none come back
    // while attr[479] has items and attr[475] is not locked, attr[478] becomes a one-item list
    // holding nothing. Example: three row managers and zero accounts give attr[478] length 1
    // instead of 0.
    attr[477].setRestriction(new Restriction(
    /* RestValue */ new VariableAttr(attr[477])/* Array_NeverNull */, new Expr[] {
    new ActionAssign(/* Attr */attr[478] /* ViewBackAccounts */
       ,/* Expr */new ExprExtFun(/* GetAccountsOnRowManager */"GetAccountsOnRowManager" /* IDE */,/* Return type */Cache.PageFieldKeys.listType6
                        ,new Expr [] {/* AttrIndexInLVar */new VariableAttr(attr[479]) /*get data from this attr*/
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
                    /* attr */ attr[478] /* ViewBackAccounts */
                    )), /* rhs */ValueInt.valueInt0)
      , new ExprGtInt(/* Remove if not select */
                    new ExprLength(/* Remove if not select */
                    new VariableAttr(
                    /* attr */ attr[479] /* RowMgr */
                    )), /* rhs */ValueInt.valueInt0)
      )		, new ExprEqqInt(/* Remove if not select */
                    new ExprIsLocked(/* Remove if not select */
                    new VariableAttr(
                    /* attr */ attr[475] /* Belopp001 */
                    )), /* rhs */ValueInt.New(0))
      )
      , /* THEN */ new ActionList(new Expr [] {
     new ActionAssign(/* Attr */attr[478] /* ViewBackAccounts */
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
    attr[477].setObserver(
new AttrRef[] { attr[480] /* Viewer__FieldReturnedAttr */ }
    );
    // attr[478] starts as an empty list, so attr[476] starts true and attr[475] first reads
    // attr[483].
    attr[478].setExpr(
    // extra expr  
    new ExprList(new Expr[] { })
   );
    attr[478].setObserver(
new AttrRef[] {
attr[476] /* EnableField */,
attr[475] /* Belopp001 */
    }
    );
    // The first string on attr[1993] that matches wins. The first case joins four single-item
    // lists into a four-item list, each later case gives one item, and no match gives nothing.
    // GetAccountsOnRowManager and the length test then see that value.
    attr[479].setExpr(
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
             Cache.FixturesCategories.CurrencyTranslationChangeEn })
   // extra expr  
   ,new ExprList(new Expr[] {
             Cache.AssetCategories.assetId017 }))
   // extra expr  
   ,new ExprList(new Expr[] {
             Cache.AssetCategories.assetId018 }))
   // extra expr  
   ,new ExprList(new Expr[] {
             Cache.AssetCategories.assetId019 }))
   ,/* ELSE */
   new ExprIf(/*IF */
    new ExprEqqString(
          new VariableAttr(attr[1993] /* CellLineOnCurrRow__Att*/)
         ,/* rhs */ Cache.AssetCategories.assetId006
    )
    ,/* THEN */
    // extra expr  
    new ExprList(new Expr[] {
             Cache.AssetCategories.assetId020 })
   ,/* ELSE */
   new ExprIf(/*IF */
    new ExprEqqString(
          new VariableAttr(attr[1993] /* CellLineOnCurrRow__Att*/)
         ,/* rhs */ Cache.AnnualReportLabels.code208
    )
    ,/* THEN */
    // extra expr  
    new ExprList(new Expr[] {
             Cache.FixturesCategories.fixturesId15 })
   ,/* ELSE */
   new ExprIf(/*IF */
    new ExprEqqString(
          new VariableAttr(attr[1993] /* CellLineOnCurrRow__Att*/)
         ,/* rhs */ Cache.AssetCategories.assetId008
    )
    ,/* THEN */
    // extra expr  
    new ExprList(new Expr[] {
             Cache.AssetCategories.assetId021 })
   ,/* ELSE */
   new ExprIf(/*IF */
    new ExprEqqString(
          new VariableAttr(attr[1993] /* CellLineOnCurrRow__Att*/)
         ,/* rhs */ Cache.AssetCategories.assetId009
    )
    ,/* THEN */
    // extra expr  
    new ExprList(new Expr[] {
             Cache.AssetCategories.assetId022 })
   ,/* ELSE */
   new ExprIf(/*IF */
    new ExprEqqString(
          new VariableAttr(attr[1993] /* CellLineOnCurrRow__Att*/)
         ,/* rhs */ Cache.AssetCategories.assetId010
    )
    ,/* THEN */
    // extra expr  
    new ExprList(new Expr[] {
             Cache.AssetCategories.assetId023 })
   ,/* ELSE */ValueNothing.valueNothing))))))
                );
    // Order matters here. The refetch runs only if attr[477] is already 1, and attr[477] is set to
    // 1 after it. A pass that starts with attr[477] at 0 only raises the flag, so a fetch can
    // happen only on a later pass.
    attr[479].setRestriction(new Restriction(
    /* RestValue */ ValueInt.New(1)/* Array_NeverNull */, new Expr[] {
    new ExprIf(
      /* if */ /* Remove this? */
          new VariableAttr(
    /* attr */attr[477] /* Viewer__FieldHasReturnedAttr */
   )
      ,/* then */new ActionList(new Expr[] {
     new ActionAssign(/* Attr */attr[478] /* ViewBackAccounts */
       ,/* Expr */new ExprExtFun(/* GetAccountsOnRowManager */"GetAccountsOnRowManager" /* IDE */,/* Return type */Cache.PageFieldKeys.listType6
                        ,new Expr [] {/* AttrIndexInLVar */new VariableAttr(attr[479]) /*get data from this attr*/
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
                    /* attr */ attr[478] /* ViewBackAccounts */
                    )), /* rhs */ValueInt.valueInt0)
      , new ExprGtInt(/* Remove if not select */
                    new ExprLength(/* Remove if not select */
                    new VariableAttr(
                    /* attr */ attr[479] /* RowMgr */
                    )), /* rhs */ValueInt.valueInt0)
      )		, new ExprEqqInt(/* Remove if not select */
                    new ExprIsLocked(/* Remove if not select */
                    new VariableAttr(
                    /* attr */ attr[475] /* Belopp001 */
                    )), /* rhs */ValueInt.New(0))
      )
      , /* THEN */ new ActionList(new Expr [] {
     new ActionAssign(/* Attr */attr[478] /* ViewBackAccounts */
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
   new ActionAssign(/* Attr */attr[477] /* Viewer__FieldHasReturnedAttr */
       ,/* Expr */ValueInt.New(1)
       ,/* monitorReset */ 	false
    ),
    }));
    attr[479].setObserver(
attr[480] /* Viewer__FieldReturnedAttr */
    );
    // GetSaldoFromAccountRowList is called only while attr[477] is set and the indexed attribute
    // (parent index 2, attr 40, item 1) is true. Otherwise attr[480] returns the value kept in
    // attr[481], so the call is not evaluated on every read.
    attr[480].setExpr(
    new ExprIf(/*IF */
    new ExprAndBool(
      new VariableAttr(attr[477] /* Viewer__FieldHasReturnedAttr */)
      , new VariableAttr(
                    new AttrRefWithIndex(/* IndexInParent */2 /* Viewer__FnFieldRoot -> Root */
                       ,/* Attr */40 /* ExprExtFunRoot -> LocalParmList -> LocalParms -> LocalParmsList */
                       ,/* edges */7 /* ListNodeRoot=0 -> ListNode=2 is leaf */
                       ,/* idx */ValueInt.valueInt1)/*idx11*/ )
      )
      ,/* then */new ExprExtFun(/* GetSaldoFromAccountRowList */"GetSaldoFromAccountRowList" /* IDE */,/* Return type */Type.typeCurrency
                        ,new Expr [] {/* AttrIndexInLVar */new VariableAttr(attr[479]) /*get data from this attr*/
                                        ,/* idx */ValueInt.valueInt0/* idx1*/
                                        , new ExprAndBool(/* lhs */new VariableAttr(attr[32]) /* ReadOnly */
                                            ,/* rhs */new ExprNot(/* parm1 */new VariableAttr(attr[34]) /* Hidden */)
                                        )
                        }, Cache.PageFieldKeys.typeArr185) /* */
      ,/* else */  new VariableAttr(attr[481] /* Saldo */)
     )
    );
    // This trigger repeats the attr[480] condition exactly. When it holds, attr[477] is cleared
    // and attr[480] is copied into attr[481], the value the else branch above falls back to. If
    // the two conditions differ, the call and the stored copy drift apart.
    attr[480].setRestriction(new Restriction(
    // extra expr  
     /* RestTrigger */ new ExprAndBool(
      new VariableAttr(attr[477] /* Viewer__FieldHasReturnedAttr */)
      , new VariableAttr(
                    new AttrRefWithIndex(/* IndexInParent */2 /* Viewer__FnFieldRoot -> Root */
                       ,/* Attr */40 /* ExprExtFunRoot -> LocalParmList -> LocalParms -> LocalParmsList */
                       ,/* edges */7 /* ListNodeRoot=0 -> ListNode=2 is leaf */
                       ,/* idx */ValueInt.valueInt1)/*idx11*/ )
      )
      ,/* RestValue */ 
    new Expr[] {
     new ActionAssign(/* Attr */attr[477] /* Viewer__FieldHasReturnedAttr */
       ,/* Expr */ValueInt.New(0)
       ,/* monitorReset */	false
    ),
     new ActionAssign(/* Attr */attr[481] /* Saldo */
       ,/* Expr */new VariableAttr(attr[480] /* value */)
       ,/* monitorReset */ 	false
    ),
    })
    );
    attr[480].setObserver(
      new AttrRef[] {
    attr[475] /* Belopp001 */
      }
    );
    // attr[481] starts as nothing; only attr[480]'s restriction fills it.
    attr[481].setExpr(
    /* Viewer__Saldo in visualata */ValueNothing.valueNothing);
    attr[481].setObserver(
attr[480] /* value */);
    // At 0 the amount is not negated until the button handler stores local 2 here.
    attr[482].setExpr(
    0/* Account454Row_AccountInfoRow*/);
    attr[482].setObserver(
attr[475] /* Belopp001 */);
    // attr[483] starts as nothing; only the button handler's branches and attr[475]'s restriction
    // change it.
    attr[483].setExpr(
    /* Extra expr */ValueNothing.valueNothing);
    attr[483].setObserver(
attr[475] /* Belopp001 */);
    attr[485].setExpr(
    /* ButtonF8__Button */ValueNothing.valueNothing);
  }
  public Group__BNOTE415__sid1__Group35() {
  }
  public Group__BNOTE415__sid1__Group35(Form initForm, Section parent, String in1, int nodeId) {
    // The parent constructor receives null for the names; name is replaced afterwards with a
    // single-element array.
    this(initForm, parent, /*stringArr*/(String[])null, nodeId);
    name = new String[] {in1};
  }
  public Group__BNOTE415__sid1__Group35(Form initForm, Section parent, String [] name, int nodeId) {
    super(initForm, parent, name,nodeId);
    // Exactly two subnodes exist, and buildRef builds both before using the attributes.
    subNode = new Section[2];
    subNode[0] = new Field__CurrencyWithAccountRowList(initForm
           , this /*owner*/
           , /*ideId*/ Cache.PageFieldKeys.fieldKey234
           , /*attr_idx*/ 474
           , /*position*/0
        );
    subNode[1] = new Field__StandardBitBtn(initForm
           , this /*owner*/
           , /*ideId*/ Cache.PageFieldKeys.fieldKey235
           , /*attr_idx*/ 484
        );
  }
}
