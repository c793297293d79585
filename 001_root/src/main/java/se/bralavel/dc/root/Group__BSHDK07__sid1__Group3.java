/*
 * Wires a group of two account-list currency fields and a button into the form's shared attribute
 * table. The constructor creates the three child sections. buildRef then builds them and attaches
 * expressions, restriction actions and observers by absolute index into formRoot.attr (71 to 78,
 * 80 to 87, and 89). Each field shows either a saldo looked up from its account list, negated when
 * its sign flag is set, or, when the list is empty, a stored value. A refresh flag raised on each
 * list change makes the lookup run once and caches its result. The Button handler fetches a new
 * account list and pushes it, with a sign, into both fields.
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

public class Group__BSHDK07__sid1__Group3 extends Group {

  /**
   * Only the first call runs super.buildRef, guarded by buildRef_hasBeenCalled. initSubNodeHash
   * and every child's buildRef run on every call, and this group's handler and attribute wiring
   * come after the children. Indexes are positions in an array that other groups write too, so a
   * wrong index changes another group's attribute.
   */
  public final void buildRef() {
    // attr[189] and attr[191] lie outside this group's ranges and are also registered as observers
    // by Group4; attr[173] is written only by this handler.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    // Children are built in array order: the two currency fields, then the button.
    for (int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }   

    // On "Button", GetSaldobalansList is called with the first field's list. Its results are
    // applied only when local 0 is true. Otherwise Cache.PageFieldKeys.exprArr18 runs. Local 1 then
    // becomes the account list of both fields and local 2 the sign flag of both, and both values
    // are assigned 0. Only when exactly one account comes back is GetSaldobalans called on its
    // head, and local 4 goes to attr[173] only if local 3 is true. Empty or longer lists skip that
    // step.
    eventHandler = new EventHandler[] { 
      new EventHandler("Button", null, 0,
        new Expr[] {
          new ExprLocBind(new LocBind(3,
              new ExprExtFun("GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType,
                  new Expr[] {
                    new VariableAttr(attr[74]),
        ValueInt.New(1),
        ValueInt.New(1),
        ValueInt.New(1)
                  }, Cache.AccountingReportStrings.FlagArrayType)),
              new ActionList(
                new Expr[] {
                  new ExprIf(new VariableLocal(0),
                    new ActionList(
                      new Expr[] {
                new ActionAssign(attr[74],
                  new VariableLocal(1),
                  false),
                new ActionAssign(attr[71],
                  ValueInt.New(0),
                  true),
                new ActionAssign(attr[77],
                  new VariableLocal(2),
                  false),
                new ActionAssign(attr[83],
                  new VariableLocal(1),
                  false),
                new ActionAssign(attr[80],
                  ValueInt.New(0),
                  true),
                new ActionAssign(attr[86],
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
                                    new ActionAssign(attr[173],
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

    // Value of the first field. While 72 is true (list empty) it returns the stored value 78.
    // Otherwise it returns nothing on an empty list, else the saldo 75, negated when sign flag 77
    // is set. Example: one account, 75 = 1500 and 77 = 1 give -1500; with 77 = 0 they give 1500.
    attr[71].setExpr(new ExprIf(new VariableAttr(attr[72]),
          new VariableAttr(attr[78]),
          new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[74]))),
              ValueNothing.valueNothing,
              new ExprIf(new VariableAttr(attr[77]),
                new ExprUminusDouble(new VariableAttr(attr[75])),
                new VariableAttr(attr[75])))));
    attr[71].setDecimals(0);
    // The actions run in order. If 71 is locked, list 74 is emptied and cache 76 and sign 77 are
    // reset to 0; otherwise exprArr18 runs. The second step stores 71 in 78 when 72 is set or the
    // list is empty, and clears 78 otherwise. Because the lock step empties the list first, a
    // locked value always lands in 78, which the expression above then returns. Reversing the two
    // steps would test the old list and clear 78.
    attr[71].setRestriction(new Restriction(ValueInt.New(1),
            new Expr[] {   
              new ExprIf(new ExprIsLocked(new VariableAttr(attr[71])),
                  new ActionList(
                    new Expr[] {                 
                new ActionAssign(attr[74],
                  new ExprList(new Expr[0]),
                  false),
                new ActionAssign(attr[76],
                  ValueInt.New(0),
                  true),                
                new ActionAssign(attr[77],
                  ValueInt.New(0),
                  true)
              }),
          new ActionList(Cache.PageFieldKeys.exprArr18)),
          new ExprIf(new ExprOrBool(new VariableAttr(attr[72]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[74])))),
              new ActionList(
                new Expr[] {
                  new ActionAssign(attr[78],
                    new VariableAttr(attr[71]),
                    false)                  
                  }),
              new ActionList(
                new Expr[] {
                  new ActionAssign(attr[78],
                    ValueNothing.valueNothing,
                    false)                  
                }))
                        }));
    // Group4 registers its first field's value, attr[92], with the same observer.
    attr[71].setObserver(attr[189]);

    // True exactly when account list 74 is empty, which switches 71 to the stored value in 78.
    attr[72].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[74]))));
    // With a non-empty list, value 71 is assigned 0. With an empty list, exprArr18 runs instead.
    attr[72].setRestriction(new Restriction(
              ValueInt.New(1),
              new Expr[] {       
                new ExprIf(new ExprNot(new VariableAttr(attr[72])),
                  new ActionList(
                    new Expr[] {
                new ActionAssign(attr[71],
                      ValueInt.New(0),
                      true),
                  }),
                  new ActionList(Cache.PageFieldKeys.exprArr18)),
              }));
    attr[72].setObserver(attr[71]);
    
    // Refresh flag, 0 at start. The list's restriction sets it to 1 and the saldo's restriction
    // sets it back to 0, so each list change costs one lookup.
    attr[73].setExpr(0);
    attr[73].setObserver(new AttrRef[] {
      attr[75]
    });

    // The list starts empty, so 72 holds and 71 shows 78 until a list is assigned, for example by
    // the Button handler.
    attr[74].setExpr(new ExprList(new Expr[] {  
      }));         
    // Every pass of the list's restriction raises flag 73, telling 75 to recompute from the list
    // instead of its cache.
    attr[74].setRestriction(new Restriction(
              ValueInt.New(1),
              new Expr[] {       
                new ActionAssign(attr[73],
                  ValueInt.New(1),
                  false)
              }));
    // A list change reaches the saldo 75, the empty flag 72 and the value 71.
    attr[74].setObserver(new AttrRef[] {
      attr[75],
      attr[72],
      attr[71]
    });  

    // Saldo of the first field. While flag 73 and AttrRefWithIndex(2, 40, 7, 1) are both true, it
    // calls GetSaldoFromKontoList with list 74 and 0; otherwise it returns cache 76. Trace: the
    // list changes, 73 becomes 1, the lookup returns 1500, the restriction below sets 73 = 0 and
    // 76 = 1500, and later reads return 1500 from the cache without a call.
    attr[75].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[73]),new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
          new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency,
            new Expr[] {
              new VariableAttr(attr[74]),
              ValueInt.valueInt0
            }, Cache.AccountingReportStrings.CodeIntArrayType),
          new VariableAttr(attr[76])));
    // The guard equals the expression's lookup condition, so the flag is cleared and the result
    // cached only after a real lookup. While the indexed attribute is false, 73 stays 1 and the
    // next true evaluation performs the lookup.
    attr[75].setRestriction(new Restriction(
              new ExprAndBool(new VariableAttr(attr[73]),new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
              new Expr[] {   
                new ActionAssign(attr[73],
                  ValueInt.New(0),
                  false),
                new ActionAssign(attr[76],
                  new VariableAttr(attr[75]),
                  false)                
              }));
    attr[75].setObserver(new AttrRef[] {
      attr[71]
    });
    
    // The cache starts as nothing, so before the first lookup 75, and through it 71, yield
    // nothing.
    attr[76].setExpr(ValueNothing.valueNothing);
    attr[76].setObserver(attr[75]);

    // Sign flag, 0 by default. The Button handler assigns it local 2 and the lock step resets it
    // to 0.
    attr[77].setExpr(0);
    attr[77].setObserver(attr[71]);
    
    // Stored value of the field, written only by 71's restriction and read by 71 while the list is
    // empty.
    attr[78].setExpr(ValueNothing.valueNothing);
    attr[78].setObserver(attr[71]);
    
    // Second field, same scheme shifted by 9 indexes: 72 to 81, 73 to 82, 74 to 83, 75 to 84, 76
    // to 85, 77 to 86 and 78 to 87.
    attr[80].setExpr(new ExprIf(new VariableAttr(attr[81]),
          new VariableAttr(attr[87]),
          new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[83]))),
              ValueNothing.valueNothing,
              new ExprIf(new VariableAttr(attr[86]),
                new ExprUminusDouble(new VariableAttr(attr[84])),
                new VariableAttr(attr[84])))));
    attr[80].setDecimals(0);
    // Same lock-then-store order as 71's restriction, acting on list 83, cache 85, sign 86 and
    // stored value 87.
    attr[80].setRestriction(new Restriction(ValueInt.New(1),
            new Expr[] {   
              new ExprIf(new ExprIsLocked(new VariableAttr(attr[80])),
                  new ActionList(
                    new Expr[] {                 
                new ActionAssign(attr[83],
                  new ExprList(new Expr[0]),
                  false),
                new ActionAssign(attr[85],
                  ValueInt.New(0),
                  true),                
                new ActionAssign(attr[86],
                  ValueInt.New(0),
                  true)
              }),
          new ActionList(Cache.PageFieldKeys.exprArr18)),
          new ExprIf(new ExprOrBool(new VariableAttr(attr[81]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[83])))),
              new ActionList(
                new Expr[] {
                  new ActionAssign(attr[87],
                    new VariableAttr(attr[80]),
                    false)                  
                  }),
              new ActionList(
                new Expr[] {
                  new ActionAssign(attr[87],
                    ValueNothing.valueNothing,
                    false)                  
                }))
                        }));
    // attr[191] also observes Group4's second field value, attr[101].
    attr[80].setObserver(attr[191]);

    // Empty flag of list 83; while true, 80 returns stored value 87.
    attr[81].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[83]))));
    attr[81].setRestriction(new Restriction(
              ValueInt.New(1),
              new Expr[] {       
                new ExprIf(new ExprNot(new VariableAttr(attr[81])),
                  new ActionList(
                    new Expr[] {
                new ActionAssign(attr[80],
                      ValueInt.New(0),
                      true),
                  }),
                  new ActionList(Cache.PageFieldKeys.exprArr18)),
              }));
    attr[81].setObserver(attr[80]);
    
    attr[82].setExpr(0);
    attr[82].setObserver(new AttrRef[] {
      attr[84]
    });

    attr[83].setExpr(new ExprList(new Expr[] {  
      }));         
    // Raises refresh flag 82 so that 84 performs one new lookup.
    attr[83].setRestriction(new Restriction(
              ValueInt.New(1),
              new Expr[] {       
                new ActionAssign(attr[82],
                  ValueInt.New(1),
                  false)
              }));
    attr[83].setObserver(new AttrRef[] {
      attr[84],
      attr[81],
      attr[80]
    });  

    // Differs from 75 only in passing -1 instead of 0 as the second argument of
    // GetSaldoFromKontoList; the result is cached in 85 under flag 82.
    attr[84].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[82]),new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
          new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency,
            new Expr[] {
              new VariableAttr(attr[83]),
              new ExprUminusInt(ValueInt.valueInt1)
            }, Cache.AccountingReportStrings.CodeIntArrayType),
          new VariableAttr(attr[85])));
    // Clears flag 82 and caches 84 in 85 only after a lookup has run.
    attr[84].setRestriction(new Restriction(
              new ExprAndBool(new VariableAttr(attr[82]),new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
              new Expr[] {   
                new ActionAssign(attr[82],
                  ValueInt.New(0),
                  false),
                new ActionAssign(attr[85],
                  new VariableAttr(attr[84]),
                  false)                
              }));
    attr[84].setObserver(new AttrRef[] {
      attr[80]
    });
    
    attr[85].setExpr(ValueNothing.valueNothing);
    attr[85].setObserver(attr[84]);

    attr[86].setExpr(0);
    attr[86].setObserver(attr[80]);
    
    attr[87].setExpr(ValueNothing.valueNothing);
    attr[87].setObserver(attr[80]);
    
    // Only attribute wired for the button node, 88; it starts as nothing.
    attr[89].setExpr(ValueNothing.valueNothing);
  }

  public Group__BSHDK07__sid1__Group3() {
    }

  /**
   * Delegates with a null name array, then replaces name with a one-element array holding name0.
   */
  public Group__BSHDK07__sid1__Group3(Form formRootNew, Section parent, String name0,
      int nodeId)
  {
      this(formRootNew, parent, (String[])null,nodeId);
      name = new String[] {name0}; 
    }

    /**
     * Creates the children with this group as parent: two account-list currency fields at node ids
     * 70 and 79, and a button at 88. buildRef later builds them in this order.
     */
    public Group__BSHDK07__sid1__Group3(Form formRootNew, Section parent, String[] name_p,int nodeId)
        {
            super(formRootNew, parent, name_p,nodeId);
            subNode = new Section[3];
            subNode[0] = new Field__CurrencyWithAccountList(formRootNew, this,Cache.PageFieldKeys.fieldKey91, 70,0);
            subNode[1] = new Field__CurrencyWithAccountList(formRootNew, this,Cache.PageFieldKeys.fieldKey79, 79,0);
            subNode[2] = new Field__StandardBitBtn(formRootNew, this,Cache.PageFieldKeys.fieldKey40, 88);
            
        }
}
