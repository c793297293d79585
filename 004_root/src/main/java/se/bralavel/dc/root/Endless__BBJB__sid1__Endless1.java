/*
 * Builds one repeating row group of a form and wires its per-row attributes into the form-wide
 * attribute array. The constructor creates twelve children, four row-control attributes followed
 * by eight typed fields, each tagged with its index. buildRef then gives the attributes at those
 * indices initial values or formulas, validation restrictions and observer lists, reading other
 * form entries by fixed index, so the whole form must be built first. In pairs 61/62, 64/65 and
 * 67/68, a flag that starts at 1 gates the amount's warning message and is set to 0 afterwards, or
 * whenever the check no longer applies. Attrs 67, 70 and 72 are derived from 56, 58, 61 and 64
 * together with outside attrs 112 and 115, and changes spread through the observer lists.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDate;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDate;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Form section for a repeating row group; it keeps no state beyond the inherited subNode array,
 * and all behaviour is wired into the shared formRoot.attr entries by buildRef.
 */
public class Endless__BBJB__sid1__Endless1 extends Endless{

  /**
   * Row-level re-evaluation goes entirely through the row counter: buildRef gives attr 49
   * (subNode[0]) the observers attr 44 and attr 41, so those are what this call reaches.
   */
  public void reEvalOneRow(Env env) {
    // Wakes the observers of the row counter.
    ((Attr)subNode[0]).wakeObservers(env);
  }

  /**
   * Builds the twelve children in a fixed order; buildRef and reEvalOneRow rely on subNode[0] to
   * subNode[3] being the four row-control attributes, so reordering them breaks both.
   */
  public Endless__BBJB__sid1__Endless1(Form formRoot, Section parent, String name[], int nodeNo) {
    super(formRoot,parent,name,nodeNo);
    subNode=new Section[12];
    // The number passed to each row-control child matches the index buildRef uses for it in
    // formRoot.attr (49 to 52); the initial values 1, 1 and 90 given here match the values
    // buildRef sets for attrs 49, 50 and 51.
    subNode[0]=new AttrRowCount(formRoot,this,"RowCount", 49,Type.typeInt,1);
    subNode[1]=new Attr(formRoot,this,"MinRows", 50,Type.typeInt,1);
    subNode[2]=new Attr(formRoot,this,"MaxRows", 51,Type.typeInt,90);
    subNode[3]=new Attr(formRoot,this,"CurrRow", 52,Type.typeInt);
    // Field nodes take numbers 53, 55, 57, 60, 63, 66, 69 and 71, leaving gaps; buildRef
    // configures attrs 54, 56, 58/59, 61/62, 64/65, 67/68, 70 and 72, which fall in those gaps.
    subNode[4]=new Field__StandardString(formRoot,this,Cache.ColumnTypes.formFieldF9, 53);
    subNode[5]=new Field__StandardPercent(formRoot,this,Cache.ColumnTypes.formFieldF10, 55);
    subNode[6]=new Field__VillkoradDate(formRoot,this,Cache.ColumnTypes.formFieldF11, 57);
    // The last five fields get an explicit three-part name array instead of a name taken from
    // Cache.ColumnTypes.
    subNode[7]=new Field__VillkoradCurrency(formRoot,this,new String[]{"F12","Anskaffningsvärde",""}, 60);
    subNode[8]=new Field__VillkoradCurrency(formRoot,this,new String[]{"F13","TomÅretFöre",""}, 63);
    subNode[9]=new Field__VillkoradCurrency(formRoot,this,new String[]{"F14","Årets",""}, 66);
    subNode[10]=new Field__StandardCurrency(formRoot,this,new String[]{"F15","TomÅret",""}, 69);
    subNode[11]=new Field__StandardCurrency(formRoot,this,new String[]{"F16","Oavskrivet",""}, 71);
    }

  /**
   * Takes a single name: it delegates with a null name array, so the base constructor receives
   * null, and only afterwards replaces the inherited name with a one-element array.
   */
  public Endless__BBJB__sid1__Endless1(Form formRoot, Section parent, String name, int nodeNo) {
    this(formRoot,parent,(String[])null,nodeNo);
    super.name=new String[]{name};
  }

  public final void buildRef() {

    // Local aliases of the form-wide arrays; every index below refers to these shared arrays, not
    // to subNode, so each index used must already hold an entry.
    final Attr[] attr=formRoot.attr;
    final Section[] node=formRoot.node;

    // The child hash is rebuilt on every call, even when the base wiring below is skipped.
    initSubNodeHash();
    // Base-class wiring runs only while the inherited buildRef_hasBeenCalled flag is false,
    // whereas the twelve children are rebuilt on every call.
    if (!this.buildRef_hasBeenCalled) {
      super.buildRef();
    }

    for (int i=0;i<subNode.length;i++) {
      subNode[i].buildRef();
    }

    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);

    // Attr f49
    attr[49].setExpr(1);
    // Each attribute of this section gets node[48] as its endless parent; the cast means that slot
    // must hold an Endless, or a ClassCastException is thrown here.
    attr[49].setEndlessParent((Endless)node[48]);
    // Anything that has to react to rows being added or removed must appear in this observer list
    // of the row count.
    attr[49].setObserver(new AttrRef[]{attr[44],attr[41]});
    // Attr f50
    attr[50].setExpr(1);
    // MinRows and MaxRows are given fixed values of 1 and 90 and no observers.
    attr[50].setEndlessParent((Endless)node[48]);
    // Attr f51
    attr[51].setExpr(90);
    attr[51].setEndlessParent((Endless)node[48]);
    // Attr f52
    attr[52].setExpr(ValueNothing.valueNothing);
    // CurrRow and attr 54 start as nothing and get no restriction or observer here.
    attr[52].setEndlessParent((Endless)node[48]);
    // Attr f54
    attr[54].setExpr(ValueNothing.valueNothing);
    attr[54].setEndlessParent((Endless)node[48]);
    // Attr f56
    attr[56].setExpr(ValueNothing.valueNothing);
    attr[56].setEndlessParent((Endless)node[48]);
    attr[56].setDecimals(8);
    // When attr 56 is filled in and exceeds oneDouble, a message is shown and the value is set
    // back to oneDouble, so a larger entry is capped; entries at or below oneDouble are left
    // untouched. Eight decimals are kept for it, while the amounts below use 0.
    attr[56].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprAndBool(
          new ExprNot(
            ValueInt.New(0)),
          new ExprAnythingIn(new VariableAttr(attr[56],false))),
        new ExprGtDouble(
          new VariableAttr(attr[56],false),
          Cache.ColumnTypes.oneDouble)
      ),
      new Expr[]{
        new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ColumnTypes.valueLowerV,Cache.ColumnTypes.highRateMessage,ValueString.valueString0},Cache.ColumnTypes.stringTypes3),
        new ActionAssign(attr[56],Cache.ColumnTypes.oneDouble,false)
      }
    ));
    // Attr 67 is the only attribute here whose formula reads attr 56, so it is the only observer;
    // any new reader of attr 56 must be added to this list.
    attr[56].setObserver(new AttrRef[]{
      new EndlessInfo(attr[67],2)
    });
    // Attr f58
    attr[58].setExpr(ValueNothing.valueNothing);
    attr[58].setEndlessParent((Endless)node[48]);
    // Two restrictions guard the date. The first applies when a value is present but DateOk
    // rejects it, showing a message and clearing the field. The second applies to a valid date
    // whose year is greater than Cache.Constants2.int31; its action list holds a combined message
    // with an assignment of 0 to attr 59, and an assignment of nothing to attr 58.
    attr[58].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprNot(
          new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[58],false)},Cache.ColumnTypes.dateTypes)),
        new ExprAnythingIn(new VariableAttr(attr[58],false))
      ),
      new Expr[]{
        new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ColumnTypes.valueCodeV,Cache.ColumnTypes.invalidDateMessage,Cache.ColumnTypes.validDateHint},Cache.ColumnTypes.stringTypes3),
        new ActionAssign(attr[58],ValueNothing.valueNothing,false)
      }
    ),
    new Restriction(
      new ExprAndBool(
        new ExprAndBool(
          new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[58],false)},Cache.ColumnTypes.dateTypes),
          new ExprAnythingIn(new VariableAttr(attr[58],false))
        ),
        new ExprGtInt(
          new ExprYear(new VariableAttr(attr[58],false)),
          Cache.Constants2.int31)
      ),
      new Expr[]{
        new ExprIf(
          new ExprAndBool(
            new ExprOrBool(
              new ExprNot(
                ValueInt.New(0)),
              new VariableAttr(attr[59],false)),
            ValueInt.New(1)
          ),
          new ActionList(new Expr[]{
                  new ExprExtFun("Msg", Type.typeBool, new Expr[]{
                    Cache.ColumnTypes.valueF,
                    new ExprAddString(Cache.DepreciationMessages.buildingAcquiredThisYearNote,Cache.DepreciationMessages.acquiredEarlierYearNote),
                    Cache.DepreciationMessages.checkAcquisitionDateNote},
                Cache.ColumnTypes.stringTypes3),
                new ActionAssign(attr[59], ValueInt.New(0),false)
              }
          ),
          new ActionList(Cache.ColumnTypes.emptyExprs)
        ),
        new ExprIf(
          ValueInt.New(1),
          new ActionList(new Expr[]{
                  new ActionAssign(attr[58], ValueNothing.valueNothing, false)}),
          new ActionList(new Expr[]{
                  new ExprIf(
                      ValueInt.New(0),
                      new ActionList(new Expr[]{
                              new ActionAssign(attr[58], ValueInt.New(0), true)
                            }
                      ),
                      new ActionList(Cache.ColumnTypes.emptyExprs)
                  )
              }
          )
        )
      }
    ));
    // Every attribute in this section whose formula or restriction reads attr 58 (59, 61, 62 and
    // 67) is listed, alongside outside attrs 45 to 47 and several selection refs; a reader dropped
    // from this list is not woken when the date changes.
    attr[58].setObserver(new AttrRef[]{
        new AttrRefWithSelection(111,636,2,4),
        new AttrRefWithSelection(111,633,2,4),
        new EndlessInfo(attr[62],2),
        new EndlessInfo(attr[59],2),
        attr[47],
        attr[46],
        attr[45],
        new AttrRefWithSelection(190,344,2,4),
        new AttrRefWithSelection(190,341,2,4),
        new EndlessInfo(attr[67],2),
        new AttrRefWithSelection(138,647,2,4),
        new EndlessInfo(attr[61],2),
        new AttrRefWithSelection(138,644,2,4)
    });
    // Attr f59
    attr[59].setExpr(1);
    attr[59].setEndlessParent((Endless)node[48]);
    // Attr 59 starts at 1 and is assigned 0 whenever attr 58 is empty or its year is not above
    // Cache.Constants2.int31, which is the complement of the second date restriction.
    attr[59].setRestriction(new Restriction(
          new ExprOrBool(
            new ExprNot(
              new ExprAnythingIn(
                new VariableAttr(attr[58],false))),
              new ExprNot(
                new ExprGtInt(
                  new ExprYear(
                    new VariableAttr(attr[58],false)),
                  Cache.Constants2.int31)
                )
            ),
            new Expr[]{
              new ActionAssign(
                attr[59],
                ValueInt.New(0),
                true
             )
            }
    ));
    // Attr f61
    attr[61].setExpr(ValueNothing.valueNothing);
    attr[61].setEndlessParent((Endless)node[48]);
    attr[61].setDecimals(0);
    // Applies when attr 61 is filled in, the date in attr 58 is on or after attr 112, and attr 61
    // is below zero. The message is shown only while attr 62 is set, and attr 62 is then set to 0
    // so it is not repeated. Attr 61 itself is assigned its own value.
    attr[61].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprAnythingIn(new VariableAttr(attr[61],false)),
        new ExprAndBool(
          new ExprGeDate(
            new VariableAttr(attr[58],false),
            new VariableAttr(attr[112])
          ),
          new ExprLtDouble(
            new VariableAttr(attr[61],false),
            ValueInt.valueInt0)
        )
      ),
      new Expr[]{
        new ExprIf(
          new ExprOrBool(
            ValueInt.New(0),
            new VariableAttr(attr[62],false)
          ),
          new ActionList(new Expr[]{
              new ExprExtFun(
                "Msg",
                Type.typeBool,
                new Expr[]{
                  Cache.ColumnTypes.valueF,
                  Cache.PropertyMessages.errorNegativeAcquisitionCost, Cache.PropertyMessages.messageNegativeCostMeaning
                },
                Cache.ColumnTypes.stringTypes3
              ),
              new ActionAssign(
                attr[62],
                ValueInt.New(0),
                false
              )
            }
          ),
          new ActionList(Cache.ColumnTypes.emptyExprs)
        ),
        new ExprIf(
              ValueInt.New(1),
              new ActionList(new Expr[]{
                new ActionAssign(attr[61], new VariableAttr(attr[61],false), false)}),
              new ActionList(new Expr[]{
                new ExprIf(
                  ValueInt.New(0),
                  new ActionList(new Expr[]{
                    new ActionAssign(attr[61], ValueInt.New(0), true)
                  }),
                  new ActionList(Cache.ColumnTypes.emptyExprs)
                )
          })
        )
      }
      ));
    // Lists every in-section reader of attr 61 (62, 64, 65, 67, 68, 70 and 72), plus attr 76,
    // attrs 45 to 47 and the same selection refs as attr 58.
    attr[61].setObserver(new AttrRef[]{
      new AttrRefWithSelection(111,636,2,4),
      new AttrRefWithSelection(111,633,2,4),
      attr[76],
      new EndlessInfo(attr[72],2),
      new EndlessInfo(attr[70],2),
      new EndlessInfo(attr[68],2),
      new EndlessInfo(attr[65],2),
      new EndlessInfo(attr[62],2),
      attr[47],
      attr[46],
      attr[45],
      new AttrRefWithSelection(190,344,2,4),
      new AttrRefWithSelection(190,341,2,4),
      new EndlessInfo(attr[64],2),
      new EndlessInfo(attr[67],2),
      new AttrRefWithSelection(138,647,2,4),
      new AttrRefWithSelection(138,644,2,4)
      });
    // Attr f62
    attr[62].setExpr(1);
    attr[62].setEndlessParent((Endless)node[48]);
    // Attr 62 starts at 1. Its restriction is the exact negation of attr 61's check, so attr 62 is
    // set to 0 whenever that check does not apply.
    attr[62].setRestriction(new Restriction(
      new ExprOrBool(
        new ExprNot(
          new ExprAnythingIn(
            new VariableAttr(attr[61],false)
          )
        ),
        new ExprNot(
          new ExprAndBool(
            new ExprGeDate(
              new VariableAttr(attr[58],false),
              new VariableAttr(attr[112])
            ),
            new ExprLtDouble(
              new VariableAttr(attr[61],false),
              ValueInt.valueInt0
            )
          )
        )
      ),
      new Expr[]{
        new ActionAssign(
          attr[62],
          ValueInt.New(0),
          true
        )
      }
      ));
    // Attr f64
    attr[64].setExpr(ValueNothing.valueNothing);
    attr[64].setEndlessParent((Endless)node[48]);
    attr[64].setDecimals(0);
    // Applies when attr 64 is filled in, attr 61 is positive and attr 64 exceeds attr 61. For
    // example, 61 = 100000 and 64 = 120000 qualifies, while 64 = 100000 does not. The message is
    // gated on attr 65, which is then set to 0, and attr 64 keeps its value.
    attr[64].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprAnythingIn(
          new VariableAttr(attr[64],false)
        ),
        new ExprAndBool(
          new ExprGtDouble(
            new VariableAttr(attr[61],false),
            ValueInt.valueInt0
          ),
          new ExprGtDouble(
            new VariableAttr(attr[64],false),
            new VariableAttr(attr[61],false)
          )
        )
      ),
      new Expr[]{
        // Check
        new ExprIf(
          new ExprOrBool(
            ValueInt.New(0),
            new VariableAttr(attr[65],false)
          ),
          new ActionList(new Expr[]{
              new ExprExtFun(
                "Msg",
                Type.typeBool,
                new Expr[]{
                    Cache.ColumnTypes.valueF,
                    Cache.DepreciationMessages.depreciationExceedsCostNote, Cache.DepreciationMessages.checkEnteredValuesAltMessage
                },
                Cache.ColumnTypes.stringTypes3
              ),
              new ActionAssign(
                attr[65],
                ValueInt.New(0),
                false
              )
            }
          ),
          new ActionList(Cache.ColumnTypes.emptyExprs)
        ),
        // Advise
        new ExprIf(
              ValueInt.New(1),
              new ActionList(new Expr[]{
                  new ActionAssign(
                    attr[64],
                    new VariableAttr(attr[64],false),
                    false
                    )
				}
			  ),
              new ActionList(new Expr[]{
                new ExprIf(
                  ValueInt.New(0),
                  new ActionList(new Expr[]{
                    new ActionAssign(attr[64], ValueInt.New(0), true)
                  }),
                  new ActionList(Cache.ColumnTypes.emptyExprs)
                )

			  })
		    )
      }
      ));
    // Observed by the in-section readers of attr 64 (65, 67, 68 and 70) and by outside attr 78.
    attr[64].setObserver(new AttrRef[]{
      new EndlessInfo(attr[70],2),
      new EndlessInfo(attr[68],2),
      new EndlessInfo(attr[65],2),
      attr[78],
      new EndlessInfo(attr[67],2)
    });

    // Attr f65
    attr[65].setExpr(1);
    attr[65].setEndlessParent((Endless)node[48]);
    // Attr 65 plays the same role for attr 64 that attr 62 plays for attr 61: its restriction
    // negates attr 64's check, and it is set to 0 whenever that check does not apply.
    attr[65].setRestriction(new Restriction(
      new ExprOrBool(
        new ExprNot(
          new ExprAnythingIn(
            new VariableAttr(attr[64],false)
          )
        ),
        new ExprNot(
          new ExprAndBool(
            new ExprGtDouble(
              new VariableAttr(attr[61],false),
              ValueInt.valueInt0
            ),
            new ExprGtDouble(
              new VariableAttr(attr[64],false),
              new VariableAttr(attr[61],false)
            )
          )
        )
      ),
      new Expr[]{
        new ActionAssign(
          attr[65],
          ValueInt.New(0),
          true
        )
      }
      ));
    // Attr f67
    attr[67].setExpr(
      new ExprLocBind( new LocBind(
        0,
        new ExprIf(
          new ExprLtDate(
            new VariableAttr(attr[58],false),
            new VariableAttr(attr[112])
          ),
          new ExprMinDouble(
            new ExprSubDouble(
              new ExprFun(
                FunUserDef.Abs_420,
                new Expr[]{
                  new VariableAttr(attr[61],false)
                }
              ),
              new ExprFun(
                FunUserDef.Abs_420,
                new Expr[]{
                  new VariableAttr(attr[64],false)
                }
              )
            ),
            new ExprMulDouble(
              new ExprMulDouble(
                new ExprFun(
                  FunUserDef.ProportioneraRäkenskapsårDagar_351,
                    new Expr[]{ new VariableAttr(attr[112]),new VariableAttr(attr[115]) }),
                new VariableAttr(attr[56],false)
              ),
              new ExprFun(
                FunUserDef.Abs_420,
                new Expr[]{
                  new VariableAttr(attr[61],false)
                }
              )
            )
          ),
          new ExprMulDouble(
            new ExprMulDouble(
              new ExprFun(
                FunUserDef.ProportioneraRäkenskapsårDagar_351,
                  new Expr[]{ new VariableAttr(attr[58],false), new VariableAttr(attr[115])}),
                new VariableAttr(attr[56],false)),
            new ExprFun(
              FunUserDef.Abs_420,
              new Expr[]{
                new VariableAttr(attr[61],false)
              }
            )
          )
        )
        ),
        new ExprIf(
          new ExprLtDouble(
            new VariableAttr(attr[61],false),
            ValueInt.valueInt0
          ),
          new ExprMakeDefined(
            new ExprUminusDouble(
              new VariableLocal(0)
            )
          ),
          new ExprMakeDefined(
            new VariableLocal(0)
          )
        )
      )
    );
    // The expression set above computes an amount in local slot 0. If attr 58 is before attr 112,
    // it is the smaller of |61| − |64| and P(112,115) × attr 56 × |61|; otherwise it is P(58,115)
    // × attr 56 × |61|, where P is ProportioneraRäkenskapsårDagar_351. The result takes the sign
    // of attr 61 and goes through ExprMakeDefined. Example: 61 = 100000, 64 = 90000, 56 = 0.2 and
    // P = 1 give min(10000, 20000) = 10000; with 61 = −100000 the result is −10000.
    attr[67].setEndlessParent((Endless)node[48]);
    attr[67].setDecimals(0);
    // Applies when attr 67 is filled in, attr 61 is positive and attr 67 exceeds attr 61 − attr
    // 64. For example, 61 = 100000, 64 = 90000 and 67 = 15000 qualifies, since 15000 > 10000. The
    // message is gated on attr 68, which is then set to 0, and attr 67 keeps its value.
    attr[67].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprAnythingIn(
          new VariableAttr(attr[67],false)
        ),
        new ExprAndBool(
          new ExprGtDouble(
            new VariableAttr(attr[61],false),
            ValueInt.valueInt0
          ),
          new ExprGtDouble(
            new VariableAttr(attr[67],false),
            new ExprSubDouble(
              new VariableAttr(attr[61],false),
              new VariableAttr(attr[64],false)
            )
          )
        )
      ),
      new Expr[]{
        // Check
        new ExprIf(
                new ExprOrBool(
                        ValueInt.New(0),
                        new VariableAttr(attr[68],false)
                ),
                new ActionList(new Expr[]{
                        new ExprExtFun(
                                "Msg",
                                Type.typeBool,
                                new Expr[]{
                                  Cache.ColumnTypes.valueF,
                                  Cache.DepreciationMessages.writeOffExceedsValueNote, Cache.DepreciationMessages.checkEnteredValuesAltMessage
                                },
                                Cache.ColumnTypes.stringTypes3
                        ),
                        new ActionAssign(
                                attr[68],
                                ValueInt.New(0),
                                false
                        )
                }
                ),
                new ActionList(Cache.ColumnTypes.emptyExprs)
        ),
        // Advise
        new ExprIf(
                ValueInt.New(1),
                new ActionList(new Expr[]{
                        new ActionAssign(
                                attr[67],
                                new VariableAttr(attr[67],false),
                                false
                        )
                }
                ),
                new ActionList(new Expr[]{
                new ExprIf(
                        ValueInt.New(0),
                        new ActionList(new Expr[]{
                                new ActionAssign(attr[67], ValueInt.New(0), true)
                        }),
                        new ActionList(Cache.ColumnTypes.emptyExprs)
                )

                })
        )
      }
    ));
    // Observed by attrs 68 and 70, which read it, and by outside attr 80.
    attr[67].setObserver(new AttrRef[]{
      new EndlessInfo(attr[70],2),
      new EndlessInfo(attr[68],2),
      attr[80]
    });

    // Attr f68
    attr[68].setExpr(1);
    attr[68].setEndlessParent((Endless)node[48]);
    // Attr 68 is the flag for attr 67's check: its restriction negates that check and sets attr 68
    // to 0 whenever it does not apply.
    attr[68].setRestriction(new Restriction(
      new ExprOrBool(
        new ExprNot(
          new ExprAnythingIn(
            new VariableAttr(attr[67],false)
          )
        ),
        new ExprNot(
          new ExprAndBool(
            new ExprGtDouble(
              new VariableAttr(attr[61],false),
              ValueInt.valueInt0
            ),
            new ExprGtDouble(
              new VariableAttr(attr[67],false),
              new ExprSubDouble(
                new VariableAttr(attr[61],false),
                new VariableAttr(attr[64],false)
              )
            )
          )
        )
      ),
      new Expr[]{
        new ActionAssign(
          attr[68],
          ValueInt.New(0),
          true
        )
      }
      ));
    // Attr f70
    attr[70].setExpr(
      new ExprLocBind( new LocBind(
        0,
        new ExprMinDouble(
          new ExprAddDouble(
            new ExprFun(
              FunUserDef.Abs_420,
              new Expr[]{
                new VariableAttr(attr[64],false)
              }

            ),
            new ExprFun(
              FunUserDef.Abs_420,
              new Expr[]{
                new VariableAttr(attr[67],false)
              }
            )
          ),
          new ExprFun(
            FunUserDef.Abs_420,
            new Expr[]{
              new VariableAttr(attr[61],false)
            }
          )
        )
      ),
        new ExprIf(
          new ExprLtDouble(
            new VariableAttr(attr[61],false),
            ValueInt.valueInt0
          ),
          new ExprMakeDefined(
            new ExprUminusDouble(
              new VariableLocal(0)
            )
          ),
          new ExprMakeDefined(
            new VariableLocal(0)
          )
        )
      )
    );
    // The expression set above takes min(|64| + |67|, |61|) and gives it the sign of attr 61, so
    // the total never exceeds the magnitude of attr 61. Example: 61 = 100000, 64 = 20000 and 67 =
    // 20000 give 40000; 64 = 70000 and 67 = 50000 give min(120000, 100000) = 100000; with 61
    // negative these become −40000 and −100000.
    attr[70].setEndlessParent((Endless)node[48]);
    attr[70].setDecimals(0);
    // Observed by outside attr 84 and by attr 72, whose formula reads attr 70.
    attr[70].setObserver(new AttrRef[]{
      attr[84],
      new EndlessInfo(attr[72],2),
    });
    // Attr f72
    attr[72].setExpr(
      new ExprLocBind( new LocBind(
        0,
        new ExprMaxDouble(
          ValueInt.valueInt0,
          new ExprSubDouble(
            new ExprFun(
              FunUserDef.Abs_420,
              new Expr[]{
                new VariableAttr(attr[61],false)
              }
            ),
            new ExprFun(
              FunUserDef.Abs_420,
              new Expr[]{
                new VariableAttr(attr[70],false)
              }
            )
          )
        )
      ),
        new ExprIf(
          new ExprLtDouble(
            new VariableAttr(attr[61],false),
            ValueInt.valueInt0
          ),
          new ExprMakeDefined(
            new ExprUminusDouble(
              new VariableLocal(0)
            )
          ),
          new ExprMakeDefined(
            new VariableLocal(0)
          )
        )
      )
    );
    // The expression set above is max(0, |61| − |70|) with the sign of attr 61. Example: 61 =
    // 100000 and 70 = 40000 give 60000; 61 = −100000 gives −60000; when |70| equals |61| the
    // result is 0.
    attr[72].setEndlessParent((Endless)node[48]);
    attr[72].setDecimals(0);
    // No attribute in this section reads attr 72, so its one observer is outside attr 86.
    attr[72].setObserver(new AttrRef[]{
      attr[86]
    });

  }

}
