/*
 * Builds the runtime graph for two parallel currency fields and a button field. For each field, a
 * row list (attr[69] or attr[79]) is resolved through the row manager into an account list
 * (attr[68] or attr[78]) and a balance (attr[70] or attr[80]). The field value (attr[65] or
 * attr[75]) shows that balance, its negation, or a stored value. Both halves share one refresh
 * pattern: a flag (attr[67] or attr[77]) requests a fetch, and the fetch clears the flag and
 * caches the result in attr[71] or attr[81]. One Button handler fills both halves from a single
 * BKFieldConnectToRowManager call.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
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

public class Group__BNOTE450__sid1__Group10 extends Group {

  /** Call buildRef for all object this object refers to
    */
  @Override public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The guard keeps the base class from building its references twice; the rest runs on every
    // call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i_ = 0; i_ < subNode.length; i_++) {
      subNode[i_].buildRef();
    }
    // One BKFieldConnectToRowManager call, keyed on attr[69] alone, feeds both fields. When local
    // 0 holds, local 2 goes to attr[72] and attr[82] and local 1 goes to attr[69] and attr[79],
    // and both field values are assigned 0 with the flag true.
    eventHandler = new EventHandler[] {
      new EventHandler("Button", null, 0,
        new Expr[] {

          new ExprLocBind(new LocBind(3, 
          new ExprExtFun("BKFieldConnectToRowManager",
            Cache.PageFieldKeys.tupleType169, new Expr[] {
              new VariableAttr(attr[69]),
              new ExprAndBool(new VariableAttr(attr[24]),
                              new ExprNot(new VariableAttr(attr[26]))),
              }, Cache.PageFieldKeys.typeArr170)),
            new ActionList(new Expr[] {
              new ExprIf(new VariableLocal(0)
                        ,new ActionList(new Expr[] {
                           new ActionAssign(attr[72], new VariableLocal(2)
                                           ,false),
                           new ActionAssign(attr[69], new VariableLocal(1)
                                           ,false),
                           new ActionAssign(attr[65], ValueInt.New(0), true),
                           new ActionAssign(attr[82], new VariableLocal(2)
                                           ,false),
                           new ActionAssign(attr[79], new VariableLocal(1)
                                           ,false),
                           new ActionAssign(attr[75], ValueInt.New(0), true)
                         })
                         ,new ActionList(Cache.PageFieldKeys.exprArr18))
            }))
        }),
    };
// Attr initialisations
    attr[65].setExpr(new ExprIf(
    new VariableAttr(attr[66]),new VariableAttr(attr[73])
   ,new ExprIf(new ExprOrBool(ValueInt.New(0),
                              new ExprEmpty(new VariableAttr(attr[68])))
               ,ValueNothing.valueNothing, 
        new ExprIf(new VariableAttr(attr[72])
                   ,new ExprUminusDouble(new VariableAttr(attr[70])) 
                   ,new VariableAttr(attr[70])))));
    // The expression just set picks the value in order. When attr[66] holds, it uses the stored
    // attr[73]. When attr[68] is empty, it gives nothing, since ExprOrBool with 0 reduces to the
    // emptiness test. Otherwise it uses the balance attr[70], negated when attr[72] is set.
    // Example: attr[72] = 1 and attr[70] = 1500 give -1500.
    attr[65].setDecimals(0);
    // The condition is the constant 1. When attr[65] is locked, the row and account lists are
    // emptied and attr[71] and attr[72] are zeroed. The second action runs after that. It stores
    // attr[65] into attr[73] while attr[66] holds or attr[68] is empty, and clears attr[73]
    // otherwise.
    attr[65].setRestriction(new Restriction(ValueInt.New(1)
   ,new Expr[] {
      new ExprIf(new ExprIsLocked(new VariableAttr(attr[65])),
      new ActionList(new Expr[] {
        new ActionAssign(attr[68], new ExprList(new Expr[] {
                          }), false)
       ,new ActionAssign(attr[69], new ExprList(new Expr[] {
                          }), false)
       ,new ActionAssign(attr[71], ValueInt.New(0), true)
       ,new ActionAssign(attr[72], ValueInt.New(0), true)
      })
     ,new ActionList(Cache.PageFieldKeys.exprArr18))
     ,new ExprIf(new ExprOrBool(new VariableAttr(attr[66])
                   ,new ExprOrBool(ValueInt.New(0)
                   ,new ExprEmpty(
               new VariableAttr(attr[68])))), 
                    new ActionList(new Expr[] { 
                        new ActionAssign(attr[73], new VariableAttr(attr[65])
                                        ,false) }), 
                    new ActionList(new Expr[] { 
                        new ActionAssign(attr[73], ValueNothing.valueNothing
                                        ,false) })) 
    }));
    // This list and attr[75]'s share most entries. Only this one has attr[682], attr[727] and the
    // selection on 953, where attr[75] has attr[729] and 955.
    attr[65].setObserver(new AttrRef[] { 
      attr[1353] 
     ,attr[963]
     ,attr[961]
     ,attr[959]
     ,attr[957]
     ,new AttrRefWithSelection(132, 953, 2, 7) 
     ,attr[682]
     ,attr[727]
    });
    // attr[66] is true exactly when attr[68] is empty. Its restriction assigns 0 to attr[65]
    // whenever attr[66] is false.
    attr[66].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[68]))));
    attr[66].setRestriction(new Restriction(ValueInt.New(1)
   ,new Expr[] { 
      new ExprIf(
      new ExprNot(new VariableAttr(attr[66])), 
        new ActionList(new Expr[] {
          new ActionAssign(attr[65], ValueInt.New(0), true)
         }),
        new ActionList(Cache.PageFieldKeys.exprArr18))
    }));
    attr[66].setObserver(attr[65]);
    // attr[67] is the first field's fetch flag and starts at 0.
    attr[67].setExpr(0);
    // When attr[67] is true, the accounts for attr[69] are fetched into attr[68]. If none come
    // back although attr[69] is not empty and attr[65] is not locked, attr[68] becomes a
    // one-element list holding nothing. Example: one row and an empty fetch give attr[68] =
    // [nothing], so attr[66] turns false and attr[65] uses the balance branch instead of attr[73].
    attr[67].setRestriction(new Restriction(new VariableAttr(attr[67])
   ,new Expr[] { 
      new ActionAssign(attr[68], new ExprExtFun("GetAccountsOnRowManager",
                          Cache.PageFieldKeys.listType6, new Expr[] {
                          new VariableAttr(attr[69]),
                          new ExprAndBool(new VariableAttr(attr[24]),
                                          new ExprNot(new VariableAttr(attr[26])))
                        }, Cache.PageFieldKeys.typeArr170), false) 
     ,new ExprIf(
      new ExprAndBool(
      new ExprAndBool(
        new ExprEqqInt(
        new ExprLength(
                        new VariableAttr(attr[68])), ValueInt.valueInt0)
       ,new ExprGtInt( 
        new ExprLength(
                        new VariableAttr(attr[69])), ValueInt.valueInt0)),
        new ExprEqqInt(
        new ExprIsLocked(
                        new VariableAttr(attr[65])), ValueInt.New(0))),
        new ActionList(new Expr[] { 
          new ActionAssign(attr[68], new ExprList(new Expr[] {
                                                               ValueNothing.valueNothing
                                                        })
        ,false)
         }),
        new ActionList(Cache.PageFieldKeys.exprArr18))
    }));
    attr[67].setObserver(new AttrRef[] { attr[70] });
    // Starting empty makes attr[66] true, so attr[65] starts from attr[73], which is nothing.
    attr[68].setExpr(new ExprList(new Expr[] {}));
    attr[68].setObserver(new AttrRef[] { attr[66], attr[65] });
    // The row list starts with one cached key from Cache.FieldTable.
    attr[69].setExpr(new ExprList(new Expr[] { Cache.FieldTable.guidF62E50781 }));
    // The fetch is tested against attr[67] before the final action sets it to 1. So it runs only
    // when attr[67] was already raised, and attr[67] always ends at 1, which enables a new balance
    // in attr[70].
    attr[69].setRestriction(new Restriction(ValueInt.New(1)
   ,new Expr[] { new ExprIf(new VariableAttr(attr[67]), 
                    new ActionList(new Expr[] {
                      new ActionAssign(attr[68], new ExprExtFun("GetAccountsOnRowManager",
                          Cache.PageFieldKeys.listType6, new Expr[] {
                          new VariableAttr(attr[69]),
                          new ExprAndBool(new VariableAttr(attr[24]),
                                          new ExprNot(new VariableAttr(attr[26])))
                        }, Cache.PageFieldKeys.typeArr170), false) 
                     ,new ExprIf(
      new ExprAndBool(
      new ExprAndBool(
        new ExprEqqInt(
        new ExprLength(
                        new VariableAttr(attr[68])), ValueInt.valueInt0)
       ,new ExprGtInt( 
        new ExprLength(
                        new VariableAttr(attr[69])), ValueInt.valueInt0)),
        new ExprEqqInt(
        new ExprIsLocked(
                        new VariableAttr(attr[65])), ValueInt.New(0))),
        new ActionList(new Expr[] { 
          new ActionAssign(attr[68], new ExprList(new Expr[] {
                                                               ValueNothing.valueNothing
                                                        })
        ,false)
         }),
        new ActionList(Cache.PageFieldKeys.exprArr18))
                    }),
                    new ActionList(Cache.PageFieldKeys.exprArr18)) 
     ,new ActionAssign(attr[67], ValueInt.New(1), false) 
    }));
    attr[69].setObserver(attr[70]);
    // With attr[67] set and the indexed attribute (2, 41, 7, 1) true, the balance comes from
    // GetSaldoFromAccountRowList with 0 as second argument; otherwise the cached attr[71] is
    // returned.
    attr[70].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[67])
                    ,new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1)))
                 ,new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
               new VariableAttr(attr[69]), ValueInt.valueInt0,
               new ExprAndBool(new VariableAttr(attr[24]),
                               new ExprNot(new VariableAttr(attr[26])))
              }, Cache.PageFieldKeys.typeArr185)
                 ,new VariableAttr(attr[71])));
    // Example: attr[67] = 1 and the fetch returns 800. These actions leave attr[67] = 0 and
    // attr[71] = 800, so attr[70] keeps returning 800 until attr[67] is raised again.
    attr[70].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[67])
                    ,new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1)))
                 ,new Expr[] { 
                     new ActionAssign(attr[67], ValueInt.New(0), false) 
                    ,new ActionAssign(attr[71], new VariableAttr(attr[70]), false) }));
    attr[70].setObserver(new AttrRef[] { attr[65] });
    attr[71].setExpr(ValueNothing.valueNothing);
    attr[71].setObserver(attr[70]);
    // attr[72] starts at 0, so the balance is shown unnegated until the Button handler stores
    // local 2 here.
    attr[72].setExpr(0);
    attr[72].setObserver(attr[65]);
    // Within this class, attr[73] is written only by attr[65]'s restriction.
    attr[73].setExpr(ValueNothing.valueNothing);
    attr[73].setObserver(attr[65]);
    // attr[75] to attr[83] mirror attr[65] to attr[73] with indices raised by 10: the same value
    // choice, lock handling, placeholder list and cache. The differences are the observer list and
    // the balance argument of attr[80].
    attr[75].setExpr(new ExprIf(
    new VariableAttr(attr[76]),new VariableAttr(attr[83])
   ,new ExprIf(new ExprOrBool(ValueInt.New(0),
                              new ExprEmpty(new VariableAttr(attr[78])))
               ,ValueNothing.valueNothing, 
        new ExprIf(new VariableAttr(attr[82])
                   ,new ExprUminusDouble(new VariableAttr(attr[80])) 
                   ,new VariableAttr(attr[80])))));
    attr[75].setDecimals(0);
    attr[75].setRestriction(new Restriction(ValueInt.New(1)
   ,new Expr[] {
      new ExprIf(new ExprIsLocked(new VariableAttr(attr[75])),
      new ActionList(new Expr[] {
        new ActionAssign(attr[78], new ExprList(new Expr[] {
                          }), false)
       ,new ActionAssign(attr[79], new ExprList(new Expr[] {
                          }), false)
       ,new ActionAssign(attr[81], ValueInt.New(0), true)
       ,new ActionAssign(attr[82], ValueInt.New(0), true)
      })
     ,new ActionList(Cache.PageFieldKeys.exprArr18))
     ,new ExprIf(new ExprOrBool(new VariableAttr(attr[76])
                   ,new ExprOrBool(ValueInt.New(0)
                   ,new ExprEmpty(
               new VariableAttr(attr[78])))), 
                    new ActionList(new Expr[] { 
                        new ActionAssign(attr[83], new VariableAttr(attr[75])
                                        ,false) }), 
                    new ActionList(new Expr[] { 
                        new ActionAssign(attr[83], ValueNothing.valueNothing
                                        ,false) })) 
    }));
    attr[75].setObserver(new AttrRef[] { 
      attr[1353] 
     ,attr[963]
     ,attr[961]
     ,attr[959]
     ,attr[957]
     ,new AttrRefWithSelection(132, 955, 2, 7) 
     ,attr[729]
    });
    attr[76].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[78]))));
    attr[76].setRestriction(new Restriction(ValueInt.New(1)
   ,new Expr[] { 
      new ExprIf(
      new ExprNot(new VariableAttr(attr[76])), 
        new ActionList(new Expr[] {
          new ActionAssign(attr[75], ValueInt.New(0), true)
         }),
        new ActionList(Cache.PageFieldKeys.exprArr18))
    }));
    attr[76].setObserver(attr[75]);
    attr[77].setExpr(0);
    // The same fetch and placeholder steps as attr[67]'s restriction, on attr[78] and attr[79],
    // gated on attr[75] being unlocked.
    attr[77].setRestriction(new Restriction(new VariableAttr(attr[77])
   ,new Expr[] { 
      new ActionAssign(attr[78], new ExprExtFun("GetAccountsOnRowManager",
                          Cache.PageFieldKeys.listType6, new Expr[] {
                          new VariableAttr(attr[79]),
                          new ExprAndBool(new VariableAttr(attr[24]),
                                          new ExprNot(new VariableAttr(attr[26])))
                        }, Cache.PageFieldKeys.typeArr170), false) 
     ,new ExprIf(
      new ExprAndBool(
      new ExprAndBool(
        new ExprEqqInt(
        new ExprLength(
                        new VariableAttr(attr[78])), ValueInt.valueInt0)
       ,new ExprGtInt( 
        new ExprLength(
                        new VariableAttr(attr[79])), ValueInt.valueInt0)),
        new ExprEqqInt(
        new ExprIsLocked(
                        new VariableAttr(attr[75])), ValueInt.New(0))),
        new ActionList(new Expr[] { 
          new ActionAssign(attr[78], new ExprList(new Expr[] {
                                                               ValueNothing.valueNothing
                                                        })
        ,false)
         }),
        new ActionList(Cache.PageFieldKeys.exprArr18))
    }));
    attr[77].setObserver(new AttrRef[] { attr[80] });
    attr[78].setExpr(new ExprList(new Expr[] {}));
    attr[78].setObserver(new AttrRef[] { attr[76], attr[75] });
    attr[79].setExpr(new ExprList(new Expr[] { Cache.FieldTable.guidF62E50781 }));
    attr[79].setRestriction(new Restriction(ValueInt.New(1)
   ,new Expr[] { new ExprIf(new VariableAttr(attr[77]), 
                    new ActionList(new Expr[] {
                      new ActionAssign(attr[78], new ExprExtFun("GetAccountsOnRowManager",
                          Cache.PageFieldKeys.listType6, new Expr[] {
                          new VariableAttr(attr[79]),
                          new ExprAndBool(new VariableAttr(attr[24]),
                                          new ExprNot(new VariableAttr(attr[26])))
                        }, Cache.PageFieldKeys.typeArr170), false) 
                     ,new ExprIf(
      new ExprAndBool(
      new ExprAndBool(
        new ExprEqqInt(
        new ExprLength(
                        new VariableAttr(attr[78])), ValueInt.valueInt0)
       ,new ExprGtInt( 
        new ExprLength(
                        new VariableAttr(attr[79])), ValueInt.valueInt0)),
        new ExprEqqInt(
        new ExprIsLocked(
                        new VariableAttr(attr[75])), ValueInt.New(0))),
        new ActionList(new Expr[] { 
          new ActionAssign(attr[78], new ExprList(new Expr[] {
                                                               ValueNothing.valueNothing
                                                        })
        ,false)
         }),
        new ActionList(Cache.PageFieldKeys.exprArr18))
                    }),
                    new ActionList(Cache.PageFieldKeys.exprArr18)) 
     ,new ActionAssign(attr[77], ValueInt.New(1), false) 
    }));
    attr[79].setObserver(attr[80]);
    // Differs from attr[70] only in passing -1, built as a negated 1, instead of 0 as the second
    // argument of GetSaldoFromAccountRowList.
    attr[80].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[77])
                    ,new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1)))
                 ,new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
               new VariableAttr(attr[79]), new ExprUminusInt(ValueInt.valueInt1),
               new ExprAndBool(new VariableAttr(attr[24]),
                               new ExprNot(new VariableAttr(attr[26])))
              }, Cache.PageFieldKeys.typeArr185)
                 ,new VariableAttr(attr[81])));
    attr[80].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[77])
                    ,new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1)))
                 ,new Expr[] { 
                     new ActionAssign(attr[77], ValueInt.New(0), false) 
                    ,new ActionAssign(attr[81], new VariableAttr(attr[80]), false) }));
    attr[80].setObserver(new AttrRef[] { attr[75] });
    attr[81].setExpr(ValueNothing.valueNothing);
    attr[81].setObserver(attr[80]);
    attr[82].setExpr(0);
    attr[82].setObserver(attr[75]);
    attr[83].setExpr(ValueNothing.valueNothing);
    attr[83].setObserver(attr[75]);
    attr[85].setExpr(ValueNothing.valueNothing);
  }

  /** C-tor
    */
  public Group__BNOTE450__sid1__Group10() {}

  /** C-tor
    */
  public Group__BNOTE450__sid1__Group10(Form form, Section parent, 
                          String pName, int nodeId) {
    // Delegates with a null name array, then replaces it with a one-element array holding pName.
    this(form, parent, (String[]) null, nodeId);
    name = new String[] { pName };
  }

  /** C-tor
    */
  public Group__BNOTE450__sid1__Group10(Form form, Section parent, 
                          String[] name, int nodeId) {
    super(form, parent, name, nodeId);
    // create sub nodes
    subNode = new Section[3];
    subNode[0] = new Field__CurrencyWithAccountRowList(form, this, 
      Cache.PageFieldKeys.fieldKey401, 64, 0);
    subNode[1] = new Field__CurrencyWithAccountRowList(form, this, 
      Cache.PageFieldKeys.fieldKey403, 74, 0);
    subNode[2] = new Field__StandardBitBtn(form, this, 
      Cache.PageFieldKeys.fieldKey66, 84);
  }
}
