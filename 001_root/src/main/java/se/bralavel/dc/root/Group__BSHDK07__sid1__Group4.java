/*
 * Wires a second group of two account-list currency fields and a button, with the same scheme as
 * Group3, into the shared attribute table at indexes 92 to 99, 101 to 108 and 110. The constructor
 * creates the children at node ids 91, 100 and 109, and buildRef builds them and then attaches the
 * expressions, restrictions and observers. Each field shows a cached saldo from its account list,
 * negated by a sign flag, or a stored value while the list is empty. The Button handler reloads
 * both lists and writes a single-account result to attr[176]. The field values report to the same
 * observers, attr[189] and attr[191], that Group3 uses.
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
import se.bralavel.dc.base.ExprHead;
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
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BSHDK07__sid1__Group4 extends Group {

  /**
   * super.buildRef runs only on the first call; initSubNodeHash and the children's buildRef run
   * every time. Wiring starts only after all children are built. Every index is absolute in
   * formRoot.attr and lies 21 above the matching Group3 index, except attr[176] and the shared
   * observers 189 and 191.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    // Children are built in array order: the first currency field, the second, then the button.
    for (int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }   

    // "Button" passes the first field's list to GetSaldobalansList and applies the results only
    // when local 0 is true. Otherwise Cache.PageFieldKeys.exprArr18 runs. Both fields receive list
    // local 1 and sign local 2, and both values are assigned 0. A single returned account triggers
    // GetSaldobalans on that head. If local 3 is true, local 4 is written to attr[176], where
    // Group3 writes attr[173].
    eventHandler = new EventHandler[] { 
      new EventHandler("Button", null, 0,
        new Expr[] {
          new ExprLocBind(new LocBind(3,
              new ExprExtFun("GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType,
                  new Expr[] {
                    new VariableAttr(attr[95]),
        ValueInt.New(1),
        ValueInt.New(1),
        ValueInt.New(1)
                  }, Cache.AccountingReportStrings.FlagArrayType)),
              new ActionList(
                new Expr[] {
                  new ExprIf(new VariableLocal(0),
                    new ActionList(
                      new Expr[] {
                new ActionAssign(attr[95],
                  new VariableLocal(1),
                  false),
                new ActionAssign(attr[92],
                  ValueInt.New(0),
                  true),
                new ActionAssign(attr[98],
                  new VariableLocal(2),
                  false),
                new ActionAssign(attr[104],
                  new VariableLocal(1),
                  false),
                new ActionAssign(attr[101],
                  ValueInt.New(0),
                  true),
                new ActionAssign(attr[107],
                  new VariableLocal(2),
                  false),
                new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(1)),ValueInt.valueInt1),
                    new ActionList( 
                      new Expr[] {
                        new ExprLocBind(new LocBind(4,
                          new ExprExtFun("GetSaldobalans", Cache.PageFieldKeys.tupleType12,
                            new Expr[] {
                              new ExprHead(new VariableLocal(1)),
                              ValueString.valueString0,
                              ValueInt.New(1),
                              ValueInt.New(1)
                            }, Cache.AccountingReportStrings.AmountTextArrayType)),
                          new ActionList(
                            new Expr[] {
                              new ExprIf(new VariableLocal(3),
                                new ActionList(
                                  new Expr[] {
                                    new ActionAssign(attr[176],
                                      new VariableLocal(4),
                                      false)
                                  }),
                        new ActionList(Cache.PageFieldKeys.exprArr18))
                            })),
                        }),
             new ActionList(Cache.PageFieldKeys.exprArr18))
                }),
      new ActionList(Cache.PageFieldKeys.exprArr18))
                }))
        }),
    };

    // First field value. With an empty list (93 true) it returns stored value 99; with a non-empty
    // list it returns saldo 96, negated when sign 98 is set. Example: 96 = 820 and 98 = 1 give
    // -820; with 98 = 0 they give 820.
    attr[92].setExpr(new ExprIf(new VariableAttr(attr[93]),
          new VariableAttr(attr[99]),
          new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[95]))),
              ValueNothing.valueNothing,
              new ExprIf(new VariableAttr(attr[98]),
                new ExprUminusDouble(new VariableAttr(attr[96])),
                new VariableAttr(attr[96])))));
    attr[92].setDecimals(0);
    // If 92 is locked, list 95 is emptied and cache 97 and sign 98 are zeroed; otherwise exprArr18
    // runs. The store step that follows sees the emptied list, so the locked value is kept in 99.
    // An unlocked edit with a non-empty list clears 99 instead. The steps must stay in this order
    // for the kept value to survive.
    attr[92].setRestriction(new Restriction(ValueInt.New(1),
            new Expr[] {   
              new ExprIf(new ExprIsLocked(new VariableAttr(attr[92])),
                  new ActionList(
                    new Expr[] {                 
                new ActionAssign(attr[95],
                  new ExprList(new Expr[0]),
                  false),
                new ActionAssign(attr[97],
                  ValueInt.New(0),
                  true),                
                new ActionAssign(attr[98],
                  ValueInt.New(0),
                  true)
              }),
          new ActionList(Cache.PageFieldKeys.exprArr18)),
          new ExprIf(new ExprOrBool(new VariableAttr(attr[93]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[95])))),
              new ActionList(
                new Expr[] {
                  new ActionAssign(attr[99],
                    new VariableAttr(attr[92]),
                    false)                  
                  }),
              new ActionList(
                new Expr[] {
                  new ActionAssign(attr[99],
                    ValueNothing.valueNothing,
                    false)                  
                }))
                        }));
    // Shares observer attr[189] with Group3's first field value, attr[71].
    attr[92].setObserver(attr[189]);

    // True exactly when list 95 is empty.
    attr[93].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[95]))));
    // When list 95 has accounts, value 92 is assigned 0; otherwise exprArr18 runs.
    attr[93].setRestriction(new Restriction(
              ValueInt.New(1),
              new Expr[] {       
                new ExprIf(new ExprNot(new VariableAttr(attr[93])),
                  new ActionList(
                    new Expr[] {
                new ActionAssign(attr[92],
                      ValueInt.New(0),
                      true),
                  }),
                  new ActionList(Cache.PageFieldKeys.exprArr18)),
              }));
    attr[93].setObserver(attr[92]);
    
    // Refresh flag: 1 after a list change, 0 again once 96 has looked up the saldo.
    attr[94].setExpr(0);
    attr[94].setObserver(new AttrRef[] {
      attr[96]
    });

    // Starts empty, so the field shows stored value 99 until a list arrives.
    attr[95].setExpr(new ExprList(new Expr[] {  
      }));         
    // Each list restriction pass sets flag 94, forcing one fresh lookup in 96.
    attr[95].setRestriction(new Restriction(
              ValueInt.New(1),
              new Expr[] {       
                new ActionAssign(attr[94],
                  ValueInt.New(1),
                  false)
              }));
    // A list change is propagated to the saldo, the empty flag and the value.
    attr[95].setObserver(new AttrRef[] {
      attr[96],
      attr[93],
      attr[92]
    });  

    // While flag 94 and AttrRefWithIndex(2, 40, 7, 1) are both true, the saldo comes from
    // GetSaldoFromKontoList on list 95 with 0; otherwise it comes from cache 97. Trace: a new list
    // sets 94 = 1, the lookup yields 820, the restriction stores 97 = 820 and resets 94 = 0, and
    // subsequent reads return 820 without a call.
    attr[96].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[94]),new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
          new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency,
            new Expr[] {
              new VariableAttr(attr[95]),
              ValueInt.valueInt0
            }, Cache.AccountingReportStrings.CodeIntArrayType),
          new VariableAttr(attr[97])));
    // Same guard as the lookup, so the flag is reset and the cache filled only when a lookup
    // really happened.
    attr[96].setRestriction(new Restriction(
              new ExprAndBool(new VariableAttr(attr[94]),new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
              new Expr[] {   
                new ActionAssign(attr[94],
                  ValueInt.New(0),
                  false),
                new ActionAssign(attr[97],
                  new VariableAttr(attr[96]),
                  false)                
              }));
    attr[96].setObserver(new AttrRef[] {
      attr[92]
    });
    
    // The cache is nothing until the first lookup, so 96 and 92 yield nothing before it.
    attr[97].setExpr(ValueNothing.valueNothing);
    attr[97].setObserver(attr[96]);

    // Sign flag, default 0. It is set from local 2 by the Button handler and zeroed by the lock
    // step.
    attr[98].setExpr(0);
    attr[98].setObserver(attr[92]);
    
    // Stored value, written by 92's restriction and returned by 92 while the list is empty.
    attr[99].setExpr(ValueNothing.valueNothing);
    attr[99].setObserver(attr[92]);
    
    // Second field, same scheme shifted by 9 indexes: 93 to 102, 94 to 103, 95 to 104, 96 to 105,
    // 97 to 106, 98 to 107 and 99 to 108.
    attr[101].setExpr(new ExprIf(new VariableAttr(attr[102]),
          new VariableAttr(attr[108]),
          new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[104]))),
              ValueNothing.valueNothing,
              new ExprIf(new VariableAttr(attr[107]),
                new ExprUminusDouble(new VariableAttr(attr[105])),
                new VariableAttr(attr[105])))));
    attr[101].setDecimals(0);
    // Lock clears list 104, cache 106 and sign 107 before the store step decides between keeping
    // 101 in 108 and clearing 108.
    attr[101].setRestriction(new Restriction(ValueInt.New(1),
            new Expr[] {   
              new ExprIf(new ExprIsLocked(new VariableAttr(attr[101])),
                  new ActionList(
                    new Expr[] {                 
                new ActionAssign(attr[104],
                  new ExprList(new Expr[0]),
                  false),
                new ActionAssign(attr[106],
                  ValueInt.New(0),
                  true),                
                new ActionAssign(attr[107],
                  ValueInt.New(0),
                  true)
              }),
          new ActionList(Cache.PageFieldKeys.exprArr18)),
          new ExprIf(new ExprOrBool(new VariableAttr(attr[102]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[104])))),
              new ActionList(
                new Expr[] {
                  new ActionAssign(attr[108],
                    new VariableAttr(attr[101]),
                    false)                  
                  }),
              new ActionList(
                new Expr[] {
                  new ActionAssign(attr[108],
                    ValueNothing.valueNothing,
                    false)                  
                }))
                        }));
    // Shares observer attr[191] with Group3's attr[80].
    attr[101].setObserver(attr[191]);

    // Empty flag of list 104; while true, 101 returns stored value 108.
    attr[102].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[104]))));
    attr[102].setRestriction(new Restriction(
              ValueInt.New(1),
              new Expr[] {       
                new ExprIf(new ExprNot(new VariableAttr(attr[102])),
                  new ActionList(
                    new Expr[] {
                new ActionAssign(attr[101],
                      ValueInt.New(0),
                      true),
                  }),
                  new ActionList(Cache.PageFieldKeys.exprArr18)),
              }));
    attr[102].setObserver(attr[101]);
    
    attr[103].setExpr(0);
    attr[103].setObserver(new AttrRef[] {
      attr[105]
    });

    attr[104].setExpr(new ExprList(new Expr[] {  
      }));         
    // Raises flag 103 so that 105 performs one new lookup.
    attr[104].setRestriction(new Restriction(
              ValueInt.New(1),
              new Expr[] {       
                new ActionAssign(attr[103],
                  ValueInt.New(1),
                  false)
              }));
    attr[104].setObserver(new AttrRef[] {
      attr[105],
      attr[102],
      attr[101]
    });  

    // Like 96, except that GetSaldoFromKontoList gets -1 instead of 0 as its second argument; the
    // result is cached in 106 under flag 103.
    attr[105].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[103]),new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
          new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency,
            new Expr[] {
              new VariableAttr(attr[104]),
              new ExprUminusInt(ValueInt.valueInt1)
            }, Cache.AccountingReportStrings.CodeIntArrayType),
          new VariableAttr(attr[106])));
    // Resets flag 103 and caches the looked-up saldo in 106.
    attr[105].setRestriction(new Restriction(
              new ExprAndBool(new VariableAttr(attr[103]),new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
              new Expr[] {   
                new ActionAssign(attr[103],
                  ValueInt.New(0),
                  false),
                new ActionAssign(attr[106],
                  new VariableAttr(attr[105]),
                  false)                
              }));
    attr[105].setObserver(new AttrRef[] {
      attr[101]
    });
    
    attr[106].setExpr(ValueNothing.valueNothing);
    attr[106].setObserver(attr[105]);

    attr[107].setExpr(0);
    attr[107].setObserver(attr[101]);
    
    attr[108].setExpr(ValueNothing.valueNothing);
    attr[108].setObserver(attr[101]);
    
    // Attribute wired for the button node, 109; it starts as nothing.
    attr[110].setExpr(ValueNothing.valueNothing);
  }

  public Group__BSHDK07__sid1__Group4() {
    }

  /**
   * Delegates with no names, then sets name to a one-element array holding name0.
   */
  public Group__BSHDK07__sid1__Group4(Form formRootNew, Section parent, String name0,
      int nodeId)
  {
      this(formRootNew, parent, (String[])null,nodeId);
      name = new String[] {name0}; 
    }

    /**
     * Builds the children with this group as parent: currency fields at node ids 91 and 100, and a
     * button at 109, which buildRef processes in this order.
     */
    public Group__BSHDK07__sid1__Group4(Form formRootNew, Section parent, String[] name_p,int nodeId)
        {
            super(formRootNew, parent, name_p,nodeId);
            subNode = new Section[3];
            subNode[0] = new Field__CurrencyWithAccountList(formRootNew, this,Cache.PageFieldKeys.fieldKey91, 91,0);
            subNode[1] = new Field__CurrencyWithAccountList(formRootNew, this,Cache.PageFieldKeys.fieldKey79, 100,0);
            subNode[2] = new Field__StandardBitBtn(formRootNew, this,Cache.PageFieldKeys.fieldKey40, 109);
            
        }
}
