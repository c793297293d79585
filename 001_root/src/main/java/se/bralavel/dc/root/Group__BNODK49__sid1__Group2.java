/*
 * Builds the runtime wiring for a group that holds two currency-with-account fields and a button.
 * Each field owns a run of attributes, 71–78 and 80–87, linked by the same chain of expressions,
 * restrictions and observer lists. Changing a run's account list raises a flag. The flag makes the
 * balance attribute call GetSaldoFromKontoList once and cache the result. The amount then shows
 * that balance, its negation or a kept value. The button handler fills both runs from one
 * GetSaldobalansList call.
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

public class Group__BNODK49__sid1__Group2 extends Group {
  public final void buildRef() {
    Attr [] attr = formRoot.attr;
    Section [] node = formRoot.node;
    initSubNodeHash();
    // The base wiring is skipped once buildRef_hasBeenCalled is set, but the children and
    // everything below are rewired on every call.
    if(!buildRef_hasBeenCalled)
      super.buildRef();
    for(int i = 0; i<subNode.length; ++i)
      subNode[i].buildRef();
    // The button calls GetSaldobalansList on attr[74] and reads the tuple through locals 0 to 2.
    // Only when local 0 holds does it write local 1 as both account lists (74, 83) and local 2 as
    // both sign attributes (77, 86), and reset both amounts (71, 80) to 0. If local 1 has exactly
    // one element, GetSaldobalans runs on that element, and local 4 goes to attr[108] when local 3
    // holds. Every false branch runs Cache.PageFieldKeys.exprArr18.
    eventHandler = new EventHandler[] {
      new EventHandler(
        "Button",
        null ,
        0,
        new Expr[] {
          new ExprLocBind( new LocBind( 3, new ExprExtFun("GetSaldobalansList",Cache.AccountingReportStrings.FlagTupleType,new Expr[] { new VariableAttr(attr[74]), ValueInt.New(1), ValueInt.New(1), ValueInt.New(1) }, Cache.AccountingReportStrings.FlagArrayType)),
            new ActionList( new Expr[] {
              new ExprIf( new VariableLocal(0), 
                new ActionList( new Expr[] { 
                  new ActionAssign( attr[74], new VariableLocal(1), false)
                  , new ActionAssign( attr[71], ValueInt.New(0), true)
                  , new ActionAssign( attr[77], new VariableLocal(2), false)
                  , new ActionAssign( attr[83], new VariableLocal(1), false)
                  , new ActionAssign( attr[80], ValueInt.New(0), true)
                  , new ActionAssign( attr[86], new VariableLocal(2), false)
                  , new ExprIf( new ExprEqqInt( new ExprLength(new VariableLocal(1)), ValueInt.valueInt1), 
                    new ActionList( new Expr[] {
                      new ExprLocBind( new LocBind( 4, new ExprExtFun("GetSaldobalans",Cache.PageFieldKeys.tupleType12,new Expr[] { new ExprHead(new VariableLocal(1)), ValueString.valueString0, ValueInt.New(1), ValueInt.New(1) }, Cache.AccountingReportStrings.AmountTextArrayType)),
                        new ActionList( new Expr[] {
                          new ExprIf( new VariableLocal(3), 
                            new ActionList( new Expr[] { 
                              new ActionAssign( attr[108], new VariableLocal(4), false)
                            }), new ActionList(Cache.PageFieldKeys.exprArr18))
                        })
                      )
                    }), new ActionList(Cache.PageFieldKeys.exprArr18))
                }), new ActionList(Cache.PageFieldKeys.exprArr18))
            })
          )
        }
      )
    };
    // If attr[72] holds (the list is empty), the amount is the kept attr[78]. Otherwise, ORing
    // with the constant 0 leaves only the emptiness test, so a non-empty list yields attr[75],
    // negated when attr[77] holds. Example: attr[75] = 250 with attr[77] = 1 gives -250.
    attr[71].setExpr(new ExprIf( new VariableAttr(attr[72]), new VariableAttr(attr[78]), new ExprIf( new ExprOrBool( ValueInt.New(0), new ExprEmpty( new VariableAttr(attr[74]))), ValueNothing.valueNothing, new ExprIf( new VariableAttr(attr[77]), new ExprUminusDouble( new VariableAttr(attr[75])), new VariableAttr(attr[75])))));
    attr[71].setDecimals(0);
    // The lock step comes first: a locked amount resets the list and both attr[76] and attr[77].
    // Then, while the list is empty, the amount is copied into attr[78], so the expression above
    // keeps returning it. Otherwise attr[78] is cleared to nothing.
    attr[71].setRestriction(new Restriction( ValueInt.New(1), new Expr[] {
      new ExprIf( new ExprIsLocked( new VariableAttr(attr[71])), 
        new ActionList( new Expr[] { 
          new ActionAssign( attr[74], new ExprList(new Expr[0]), false)
          , new ActionAssign( attr[76], ValueInt.New(0), true)
          , new ActionAssign( attr[77], ValueInt.New(0), true)
        }), new ActionList(Cache.PageFieldKeys.exprArr18))
      , new ExprIf( new ExprOrBool( new VariableAttr(attr[72]), new ExprOrBool( ValueInt.New(0), new ExprEmpty( new VariableAttr(attr[74])))), 
        new ActionList( new Expr[] { 
          new ActionAssign( attr[78], new VariableAttr(attr[71]), false)
        }), 
        new ActionList( new Expr[] { 
          new ActionAssign( attr[78], ValueNothing.valueNothing, false)
        }))
    }));
    attr[71].setObserver( attr[114]);
    // True exactly when attr[74] is empty; its restriction zeroes the amount once the list becomes
    // non-empty.
    attr[72].setExpr(new ExprNot( new ExprNotEmpty( new VariableAttr(attr[74]))));
    attr[72].setRestriction(new Restriction( ValueInt.New(1), new Expr[] {
      new ExprIf( new ExprNot( new VariableAttr(attr[72])), 
        new ActionList( new Expr[] { 
          new ActionAssign( attr[71], ValueInt.New(0), true)
        }), new ActionList(Cache.PageFieldKeys.exprArr18))
    }));
    attr[72].setObserver( attr[71]);
    // attr[73] acts as a pending-lookup flag. It starts at 0, attr[74]'s restriction sets it to 1
    // and attr[75]'s restriction sets it back to 0.
    attr[73].setExpr(0);
    attr[73].setObserver(new AttrRef[] {
      attr[75]
    });
    // The list starts empty; its observers 75, 72 and 71 are exactly the attributes whose
    // expressions read it.
    attr[74].setExpr(new ExprList(new Expr[0]));
    attr[74].setRestriction(new Restriction( ValueInt.New(1), new Expr[] {
      new ActionAssign( attr[73], ValueInt.New(1), false)
    }));
    attr[74].setObserver(new AttrRef[] {
      attr[75], attr[72], attr[71]
    });
    // While attr[73] and the indexed attribute (2,40,7,1) both hold, GetSaldoFromKontoList is
    // evaluated on attr[74] with argument 0; otherwise the cached attr[76] is returned. The
    // restriction with the same condition clears the flag and stores the result in attr[76]. So
    // one list change gives one lookup, and later reads use the cache.
    attr[75].setExpr(new ExprIf( new ExprAndBool( new VariableAttr(attr[73]), new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList",Type.typeCurrency,new Expr[] { new VariableAttr(attr[74]), ValueInt.valueInt0 }, Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(attr[76])));
    attr[75].setRestriction(new Restriction( new ExprAndBool( new VariableAttr(attr[73]), new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))), new Expr[] {
      new ActionAssign( attr[73], ValueInt.New(0), false)
      , new ActionAssign( attr[76], new VariableAttr(attr[75]), false)
    }));
    attr[75].setObserver(new AttrRef[] {
      attr[71]
    });
    // attr[76] is the cached balance, attr[77] (default 0) selects negation in attr[71], and
    // attr[78] is the kept amount.
    attr[76].setExpr(ValueNothing.valueNothing);
    attr[76].setObserver( attr[75]);
    attr[77].setExpr(0);
    attr[77].setObserver( attr[71]);
    attr[78].setExpr(ValueNothing.valueNothing);
    attr[78].setObserver( attr[71]);
    // Second run, offset by 9, with the same rules. Only the lookup argument differs (-1 instead
    // of 0), and the amount's observer is attr[116] rather than attr[114].
    attr[80].setExpr(new ExprIf( new VariableAttr(attr[81]), new VariableAttr(attr[87]), new ExprIf( new ExprOrBool( ValueInt.New(0), new ExprEmpty( new VariableAttr(attr[83]))), ValueNothing.valueNothing, new ExprIf( new VariableAttr(attr[86]), new ExprUminusDouble( new VariableAttr(attr[84])), new VariableAttr(attr[84])))));
    attr[80].setDecimals(0);
    attr[80].setRestriction(new Restriction( ValueInt.New(1), new Expr[] {
      new ExprIf( new ExprIsLocked( new VariableAttr(attr[80])), 
        new ActionList( new Expr[] { 
          new ActionAssign( attr[83], new ExprList(new Expr[0]), false)
          , new ActionAssign( attr[85], ValueInt.New(0), true)
          , new ActionAssign( attr[86], ValueInt.New(0), true)
        }), new ActionList(Cache.PageFieldKeys.exprArr18))
      , new ExprIf( new ExprOrBool( new VariableAttr(attr[81]), new ExprOrBool( ValueInt.New(0), new ExprEmpty( new VariableAttr(attr[83])))), 
        new ActionList( new Expr[] { 
          new ActionAssign( attr[87], new VariableAttr(attr[80]), false)
        }), 
        new ActionList( new Expr[] { 
          new ActionAssign( attr[87], ValueNothing.valueNothing, false)
        }))
    }));
    attr[80].setObserver( attr[116]);
    attr[81].setExpr(new ExprNot( new ExprNotEmpty( new VariableAttr(attr[83]))));
    attr[81].setRestriction(new Restriction( ValueInt.New(1), new Expr[] {
      new ExprIf( new ExprNot( new VariableAttr(attr[81])), 
        new ActionList( new Expr[] { 
          new ActionAssign( attr[80], ValueInt.New(0), true)
        }), new ActionList(Cache.PageFieldKeys.exprArr18))
    }));
    attr[81].setObserver( attr[80]);
    attr[82].setExpr(0);
    attr[82].setObserver(new AttrRef[] {
      attr[84]
    });
    attr[83].setExpr(new ExprList(new Expr[0]));
    attr[83].setRestriction(new Restriction( ValueInt.New(1), new Expr[] {
      new ActionAssign( attr[82], ValueInt.New(1), false)
    }));
    attr[83].setObserver(new AttrRef[] {
      attr[84], attr[81], attr[80]
    });
    // Same cached lookup as attr[75], on list attr[83] with argument -1.
    attr[84].setExpr(new ExprIf( new ExprAndBool( new VariableAttr(attr[82]), new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList",Type.typeCurrency,new Expr[] { new VariableAttr(attr[83]), new ExprUminusInt( ValueInt.valueInt1) }, Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(attr[85])));
    attr[84].setRestriction(new Restriction( new ExprAndBool( new VariableAttr(attr[82]), new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))), new Expr[] {
      new ActionAssign( attr[82], ValueInt.New(0), false)
      , new ActionAssign( attr[85], new VariableAttr(attr[84]), false)
    }));
    attr[84].setObserver(new AttrRef[] {
      attr[80]
    });
    attr[85].setExpr(ValueNothing.valueNothing);
    attr[85].setObserver( attr[84]);
    attr[86].setExpr(0);
    attr[86].setObserver( attr[80]);
    attr[87].setExpr(ValueNothing.valueNothing);
    attr[87].setObserver( attr[80]);
    attr[89].setExpr(ValueNothing.valueNothing);
  }
  public Group__BNODK49__sid1__Group2() {
  }
  /**
   * Delegates with a null name array, so the superclass constructor runs before the single name is
   * wrapped and stored.
   */
  public Group__BNODK49__sid1__Group2(Form form, Section parent, String name, int index) {
    this(form, parent, (String [])null, index);
    this.name = new String[] { name };
  }
  public Group__BNODK49__sid1__Group2(Form form, Section parent, String [] name, int index) {
    super(form, parent, name, index);
    // The two currency fields sit at 70 and 79, just below the runs 71–78 and 80–87 that buildRef
    // wires; the button sits at 88.
    subNode = new Section[3];
    subNode[0]=new Field__CurrencyWithAccountList(form, this, Cache.PageFieldKeys.fieldKey91, 70, 0);
    subNode[1]=new Field__CurrencyWithAccountList(form, this, Cache.PageFieldKeys.fieldKey79, 79, 0);
    subNode[2]=new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey40, 88);
  }
}
