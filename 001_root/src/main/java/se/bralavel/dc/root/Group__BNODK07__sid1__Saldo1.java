/*
 * Defines a group with three child sections and two parallel sets of computed attributes,
 * attr[60]–attr[67] and attr[69]–attr[76], each built around a list in attr[63] or attr[72].
 * Changing a list raises a pending flag (attr[62]/attr[71]). While that flag and an indexed
 * attribute are both true, the amount attr[64]/attr[73] is fetched with GetSaldoFromKontoList, and
 * its restriction clears the flag and caches the amount in attr[65]/attr[74]. The shown value
 * attr[60]/attr[69] is an override, nothing, or that amount with its sign flipped by
 * attr[66]/attr[75]. A "Button" handler refills both lists at once.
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

public class Group__BNODK07__sid1__Saldo1 extends Group {

  
  /**
   * Constructors only create the children; all expressions, restrictions, observers and the
   * handler are attached here, indexing into the shared formRoot.attr array rather than fields of
   * this group.
   */
  public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();
    // Superclass wiring is skipped when buildRef_hasBeenCalled is already set; the children are
    // then wired before this group's own handler and attributes.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i=0; i<subNode.length; i++)
      subNode[i].buildRef();
    // On "Button", GetSaldobalansList is called with attr[63] and three 1s, and local 0 picks the
    // branch. If it is true, local 1 becomes both lists attr[63] and attr[72], and local 2 becomes
    // both sign flags attr[66] and attr[75]. attr[60] and attr[69] are set to 0 with the final
    // assign argument true. Only when the new list has length exactly 1 is GetSaldobalans called
    // on its head, ValueString.valueString0 and two 1s; on success (local 3), local 4 goes into
    // attr[188]. Every other outcome runs the shared exprArr18 actions.
    eventHandler = new EventHandler[] {
      new EventHandler("Button", null, 0,
        new Expr[] {
          new ExprLocBind(
            new LocBind(3, 
              new ExprExtFun("GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType, new Expr[] {
                new VariableAttr(attr[63]),
                ValueInt.New(1),
                ValueInt.New(1),
                ValueInt.New(1)
              }, Cache.AccountingReportStrings.FlagArrayType)),
            new ActionList(
              new Expr[] {
                new ExprIf(
                  new VariableLocal(0),
                  new ActionList(
                    new Expr[] {
                      new ActionAssign(attr[63], 
                      new VariableLocal(1), false),
                      new ActionAssign(attr[60], 
                      ValueInt.New(0), true),
                      new ActionAssign(attr[66], 
                      new VariableLocal(2), false),
                      new ActionAssign(attr[72], 
                      new VariableLocal(1), false),
                      new ActionAssign(attr[69], 
                      ValueInt.New(0), true),
                      new ActionAssign(attr[75], 
                      new VariableLocal(2), false),
                      new ExprIf(
                        new ExprEqqInt(
                          new ExprLength(
                            new VariableLocal(1)),
                            ValueInt.valueInt1),
                            new ActionList(
                              new Expr[] {
                                new ExprLocBind(
                                  new LocBind(4, 
                                    new ExprExtFun("GetSaldobalans", Cache.PageFieldKeys.tupleType12, new Expr[] {
                                      new ExprHead(
                                        new VariableLocal(1)),
                                        ValueString.valueString0,
                                        ValueInt.New(1),
                                        ValueInt.New(1)
                                      }, Cache.AccountingReportStrings.AmountTextArrayType)),
                                    new ActionList(
                                      new Expr[] {
                                        new ExprIf(
                                          new VariableLocal(3),
                                          new ActionList(
                                            new Expr[] {
                                              new ActionAssign(attr[188], 
                                              new VariableLocal(4), false),
                                            }
                                          ),
                                          new ActionList(
                                              Cache.PageFieldKeys.exprArr18
                                            )
                                        )
                                      }
                                    )
                                  )
                                }
                              ),
                              new ActionList(
                                  Cache.PageFieldKeys.exprArr18
                                )
                            )
                      }
                    ),
                    new ActionList(
                        Cache.PageFieldKeys.exprArr18
                      )
                )
              }
            )
          )
        }
      )
    };
    // If attr[61] is true, the stored override attr[67] wins; otherwise an empty attr[63] gives
    // nothing, and anything else gives attr[64], negated when attr[66] is true. Example: attr[61]
    // false, attr[63] non-empty, attr[64] = 250 and attr[66] true give -250.
    attr[60].setExpr(new ExprIf(
      new VariableAttr(attr[61]),
      new VariableAttr(attr[67]),
      new ExprIf(
        new ExprOrBool(
          ValueInt.New(0),
          new ExprEmpty(
            new VariableAttr(attr[63]))),
            ValueNothing.valueNothing,
            new ExprIf(
              new VariableAttr(attr[66]),
              new ExprUminusDouble(
                new VariableAttr(attr[64])),
                new VariableAttr(attr[64])
              )
            )
        )); 
    attr[60].setDecimals(0); 
    // The actions run in order. If attr[60] is locked, attr[63] is emptied and attr[65] and
    // attr[66] are set to 0; otherwise exprArr18 runs. Then attr[60] is copied into attr[67] when
    // attr[61] is true or attr[63] is empty, and attr[67] is cleared to nothing otherwise, so an
    // override is kept only while there is no list.
    attr[60].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
      new ExprIf(
        new ExprIsLocked(
          new VariableAttr(attr[60])),
          new ActionList(
            new Expr[] {
              new ActionAssign(attr[63], 
              new ExprList(new Expr[] {
              }), false),
              new ActionAssign(attr[65], 
              ValueInt.New(0), true),
              new ActionAssign(attr[66], 
              ValueInt.New(0), true),
            }
          ),
          new ActionList(
            Cache.PageFieldKeys.exprArr18
          )
        ),
        new ExprIf(
          new ExprOrBool(
            new VariableAttr(attr[61]),
            new ExprOrBool(
              ValueInt.New(0),
              new ExprEmpty(
                new VariableAttr(attr[63])))),
                new ActionList(
                  new Expr[] {
                    new ActionAssign(attr[67], 
                    new VariableAttr(attr[60]), false),
                  }
                ),
                new ActionList(
                  new Expr[] {
                    new ActionAssign(attr[67], 
                    ValueNothing.valueNothing, false),
                  }
                )
              )
    })); 
    // attr[173] is registered as the observer of attr[60]; the second set registers attr[175] the
    // same way for attr[69].
    attr[60].setObserver(attr[173]);
    // attr[61] is true exactly when attr[63] has no entries; when its restriction sees it false,
    // attr[60] is assigned 0 with the true flag.
    attr[61].setExpr(new ExprNot(
      new ExprNotEmpty(
        new VariableAttr(attr[63])))); 
    attr[61].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
      new ExprIf(
        new ExprNot(
          new VariableAttr(attr[61])),
          new ActionList(
            new Expr[] {
              new ActionAssign(attr[60], 
              ValueInt.New(0), true),
            }
          ),
          new ActionList(
            Cache.PageFieldKeys.exprArr18
          )
        )
    })); 
    attr[61].setObserver(attr[60]);
    // attr[62] starts at 0, is raised to 1 by attr[63]'s restriction, and is dropped back to 0 by
    // attr[64]'s restriction after the fetch. While it is 0, attr[64] falls back to the cached
    // attr[65].
    attr[62].setExpr(0); 
    attr[62].setObserver(new AttrRef[] {
                attr[64]});
    // attr[63] defaults to an empty list; its observers attr[64], attr[61] and attr[60] are all
    // derived from it.
    attr[63].setExpr(new ExprList(new Expr[] {
    })); 
    attr[63].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
      new ActionAssign(attr[62], 
      ValueInt.New(1), false)
    })); 
    attr[63].setObserver(new AttrRef[] {
                attr[64],
                attr[61],
                attr[60]});
    // GetSaldoFromKontoList is called on attr[63] with 0 only while attr[62] and the indexed
    // attribute (2, 40, 7, 1) are both true; otherwise the cached attr[65] is returned.
    attr[64].setExpr(new ExprIf(
      new ExprAndBool(
        new VariableAttr(attr[62]),
        new VariableAttr(
          new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
          new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {
            new VariableAttr(attr[63]),
            ValueInt.valueInt0
          }, Cache.AccountingReportStrings.CodeIntArrayType),
          new VariableAttr(attr[65])
        )); 
    // Guarded by the same condition as the expression, this restriction clears attr[62] before
    // copying the fetched amount into attr[65]. With attr[62] at 0, the next evaluation of
    // attr[64] reads that cached copy.
    attr[64].setRestriction(new Restriction(
      new ExprAndBool(
        new VariableAttr(attr[62]),
        new VariableAttr(
          new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[] {
      new ActionAssign(attr[62], 
      ValueInt.New(0), false),
      new ActionAssign(attr[65], 
      new VariableAttr(attr[64]), false),
    })); 
    attr[64].setObserver(new AttrRef[] {
                attr[60]});
    // attr[65] starts as nothing, and attr[62] starts at 0, so attr[64] is nothing until a fetch
    // has happened.
    attr[65].setExpr(ValueNothing.valueNothing); 
    attr[65].setObserver(attr[64]);
    // attr[66] defaults to 0, leaving the amount's sign unchanged unless the handler assigns it.
    attr[66].setExpr(0); 
    attr[66].setObserver(attr[60]);
    attr[67].setExpr(ValueNothing.valueNothing); 
    attr[67].setObserver(attr[60]);
    // The second set mirrors the first with an offset of 9: attr[69] is derived from attr[70],
    // attr[72], attr[73] and attr[75], with attr[76] as its override.
    attr[69].setExpr(new ExprIf(
      new VariableAttr(attr[70]),
      new VariableAttr(attr[76]),
      new ExprIf(
        new ExprOrBool(
          ValueInt.New(0),
          new ExprEmpty(
            new VariableAttr(attr[72]))),
            ValueNothing.valueNothing,
            new ExprIf(
              new VariableAttr(attr[75]),
              new ExprUminusDouble(
                new VariableAttr(attr[73])),
                new VariableAttr(attr[73])
              )
            )
        )); 
    attr[69].setDecimals(0); 
    // These are the same two steps as in attr[60]'s restriction, applied to attr[72], attr[74],
    // attr[75] and attr[76].
    attr[69].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
      new ExprIf(
        new ExprIsLocked(
          new VariableAttr(attr[69])),
          new ActionList(
            new Expr[] {
              new ActionAssign(attr[72], 
              new ExprList(new Expr[] {
              }), false),
              new ActionAssign(attr[74], 
              ValueInt.New(0), true),
              new ActionAssign(attr[75], 
              ValueInt.New(0), true),
            }
          ),
          new ActionList(
            Cache.PageFieldKeys.exprArr18
          )
        ),
        new ExprIf(
          new ExprOrBool(
            new VariableAttr(attr[70]),
            new ExprOrBool(
              ValueInt.New(0),
              new ExprEmpty(
                new VariableAttr(attr[72])))),
                new ActionList(
                  new Expr[] {
                    new ActionAssign(attr[76], 
                    new VariableAttr(attr[69]), false),
                  }
                ),
                new ActionList(
                  new Expr[] {
                    new ActionAssign(attr[76], 
                    ValueNothing.valueNothing, false),
                  }
                )
              )
    })); 
    attr[69].setObserver(attr[175]);
    attr[70].setExpr(new ExprNot(
      new ExprNotEmpty(
        new VariableAttr(attr[72])))); 
    attr[70].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
      new ExprIf(
        new ExprNot(
          new VariableAttr(attr[70])),
          new ActionList(
            new Expr[] {
              new ActionAssign(attr[69], 
              ValueInt.New(0), true),
            }
          ),
          new ActionList(
            Cache.PageFieldKeys.exprArr18
          )
        )
    })); 
    attr[70].setObserver(attr[69]);
    attr[71].setExpr(0); 
    attr[71].setObserver(new AttrRef[] {
                attr[73]});
    attr[72].setExpr(new ExprList(new Expr[] {
    })); 
    attr[72].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
      new ActionAssign(attr[71], 
      ValueInt.New(1), false)
    })); 
    attr[72].setObserver(new AttrRef[] {
                attr[73],
                attr[70],
                attr[69]});
    // Unlike attr[64], the second argument to GetSaldoFromKontoList here is -1 (the negation of 1)
    // instead of 0; everything else matches the first set.
    attr[73].setExpr(new ExprIf(
      new ExprAndBool(
        new VariableAttr(attr[71]),
        new VariableAttr(
          new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
          new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {
            new VariableAttr(attr[72]),
            new ExprUminusInt(
              ValueInt.valueInt1)
          }, Cache.AccountingReportStrings.CodeIntArrayType),
          new VariableAttr(attr[74])
        )); 
    attr[73].setRestriction(new Restriction(
      new ExprAndBool(
        new VariableAttr(attr[71]),
        new VariableAttr(
          new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[] {
      new ActionAssign(attr[71], 
      ValueInt.New(0), false),
      new ActionAssign(attr[74], 
      new VariableAttr(attr[73]), false),
    })); 
    attr[73].setObserver(new AttrRef[] {
                attr[69]});
    attr[74].setExpr(ValueNothing.valueNothing); 
    attr[74].setObserver(attr[73]);
    attr[75].setExpr(0); 
    attr[75].setObserver(attr[69]);
    attr[76].setExpr(ValueNothing.valueNothing); 
    attr[76].setObserver(attr[69]);
    // attr[78] is only given an empty value expression here.
    attr[78].setExpr(ValueNothing.valueNothing); 

  }
  
  public Group__BNODK07__sid1__Saldo1() {
    super();
  }
  
  public Group__BNODK07__sid1__Saldo1(Form formRoot, Section parent, String name, int sectionID) {
    // The superclass constructor and the three children are built while the name array is still
    // null; the single name replaces it only afterwards.
    this(formRoot, parent, (String[]) null, sectionID);
    this.name = new String[] {name};
  }
  
  public Group__BNODK07__sid1__Saldo1(Form formRoot, Section parent, String[] name, int sectionID) {
    super(formRoot, parent, name, sectionID);
    // The children are created here, before buildRef runs, and buildRef loops over subNode, so
    // subNode must already be set.
    subNode = new Section[] {
                  new Field__CurrencyWithAccountList(formRoot, this, Cache.PageFieldKeys.fieldKey395, 59, 0),
                  new Field__CurrencyWithAccountList(formRoot, this, Cache.PageFieldKeys.fieldKey347, 68, 0),
                  new Field__StandardBitBtn(formRoot, this, Cache.PageFieldKeys.fieldKey404, 77)
    };

  }
  
  

  
}
