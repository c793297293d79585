/*
 * Defines one page of a form that owns attribute slots 32 to 118 of the form-wide attribute array
 * and 44 child sections. A constructor first creates the children: seven plain Attr nodes for
 * slots 32 to 38, three groups, and a run of typed fields, each given its starting attribute
 * number. buildRef must run after construction. It wires the superclass and each child first, then
 * gives every attribute in the block its expression, decimals, validation restriction and observer
 * list. Derived values, such as the running total in attr[75], can then follow their inputs.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Every index used below is an absolute position in formRoot.attr, not an offset from this page's
 * first slot, so moving the page's slot range means renumbering every reference in buildRef and
 * the constructor.
 */
public class Page__BSKDM13__sid1 extends Page {
  /**
   * Needs subNode filled by one of the argument-taking constructors, because it walks subNode and
   * casts its first two entries to Attr. Each setExpr, setDecimals, setObserver and setRestriction
   * call below replaces the attribute's setting, so the last write wins.
   */
  public final void buildRef()
  {
    // attr aliases the array shared by the whole form, so every setExpr below changes form-wide
    // state, not a copy owned by this page.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    int no;
  
    initSubNodeHash();
    // The superclass step is skipped when buildRef_hasBeenCalled is already true; nothing in this
    // method sets that flag, and the child calls and all assignments below still run on every
    // call.
    if(!buildRef_hasBeenCalled)
      super.buildRef();
    // Children wire their own attributes before this page sets its block, so group and field setup
    // done inside them can be overridden by the assignments that follow.
    for(no=0; no<subNode.length; no++)
      subNode[no].buildRef();
  
    // Initiering av värden på interna attribut
    attr[32].setExpr(1);
    // Slots 32 and 33 get 1 and 2, the same values the constructor passes to FirstAttrNo and
    // LastAttrNo; slots 34 to 36 start as ValueNothing and slot 38 as an empty ExprList.
    attr[33].setExpr(2);
    attr[34].setExpr(ValueNothing.valueNothing);
    attr[35].setExpr(ValueNothing.valueNothing);
    attr[36].setExpr(ValueNothing.valueNothing);
    attr[37].setExpr(1);
    attr[38].setExpr(new ExprList(new Expr[] {}));
  
    // Initiering av övriga attribut i gruppen
    attr[51].setExpr(
      new ExprIf(
        new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(143, 9, 1))),
        new VariableAttr(new AttrRefWithIndex(143, 43, 7, ValueInt.valueInt1)),
        new ExprIf(
          new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(146, 9, 1))),
          new VariableAttr(new AttrRefWithIndex(146, 40, 7, ValueInt.valueInt1)),
          ValueNothing.valueNothing
        )
      )
    );
    // Each currency value here follows one pattern: no computed expression, zero decimals, and an
    // observer list naming the attributes that read it, so a change is pushed to them.
    attr[53].setExpr(ValueNothing.valueNothing);
    attr[53].setDecimals(0);
    attr[53].setObserver(new AttrRef[] { new AttrRefWithSelection(146, 1052, 2, 7), new AttrRefWithSelection(146, 942, 2, 7) });
    attr[55].setExpr(ValueNothing.valueNothing);
    attr[55].setDecimals(0);
    attr[55].setObserver(new AttrRef[] { new AttrRefWithSelection(146, 1066, 2, 7), new AttrRefWithSelection(146, 944, 2, 7) });
    attr[57].setExpr(ValueNothing.valueNothing);
    attr[57].setDecimals(0);
    attr[57].setObserver(new AttrRef[] { new AttrRefWithSelection(146, 946, 2, 7), new AttrRefWithSelection(146, 718, 2, 7) });
    attr[59].setExpr(ValueNothing.valueNothing);
    attr[59].setDecimals(0);
    attr[59].setObserver(new AttrRef[] { new AttrRefWithSelection(146, 948, 2, 7), new AttrRefWithSelection(146, 730, 2, 7) });
    attr[61].setExpr(ValueNothing.valueNothing);
    attr[61].setDecimals(0);
    // attr[75] appears in this observer list because the total in attr[75] reads attr[61]; the
    // same holds for 63, 65, 67, 69, 73 and 88. Dropping it from any of these lists would leave
    // the total stale when that input changes.
    attr[61].setObserver(new AttrRef[] { new AttrRefWithSelection(146, 968, 2, 7), new AttrRefWithSelection(146, 844, 2, 7), attr[75] });
    attr[63].setExpr(ValueNothing.valueNothing);
    attr[63].setDecimals(0);
    attr[63].setObserver(new AttrRef[] { new AttrRefWithSelection(146, 970, 2, 7), new AttrRefWithSelection(146, 846, 2, 7), attr[75] });
    attr[65].setExpr(ValueNothing.valueNothing);
    attr[65].setDecimals(0);
    attr[65].setObserver(new AttrRef[] { new AttrRefWithSelection(146, 974, 2, 7), new AttrRefWithSelection(146, 878, 2, 7), attr[75] });
    attr[67].setExpr(ValueNothing.valueNothing);
    attr[67].setDecimals(0);
    // Unlike its neighbours, attr[67] also notifies a selection on 143, so a change here reaches
    // both 146-side and 143-side dependents as well as the total.
    attr[67].setObserver(new AttrRef[] { new AttrRefWithSelection(146, 976, 2, 7), new AttrRefWithSelection(146, 880, 2, 7), new AttrRefWithSelection(143, 1013, 2, 7), attr[75] });
    attr[69].setExpr(ValueNothing.valueNothing);
    attr[69].setDecimals(0);
    attr[69].setObserver(new AttrRef[] { new AttrRefWithSelection(146, 978, 2, 7), new AttrRefWithSelection(146, 882, 2, 7), attr[75] });
    // Same two-step fallback as attr[51], reading (143, 109, 7) or (146, 100, 7) depending on
    // which field-9 reference is non-empty.
    attr[71].setExpr(
      new ExprIf(
        new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(143, 9, 1))),
        new VariableAttr(new AttrRefWithIndex(143, 109, 7, ValueInt.valueInt1)),
        new ExprIf(
          new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(146, 9, 1))),
          new VariableAttr(new AttrRefWithIndex(146, 100, 7, ValueInt.valueInt1)),
          ValueNothing.valueNothing
        )
      )
    );
    // The restriction fires only when attr[71] is locked and the external PnrOk check returns
    // false on its value. Its single action is an ExprIf on the constant 1 that selects the
    // ActionList calling Msg with three cached strings; the other branch is an empty ActionList.
    // The value itself is left unchanged.
    attr[71].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprIsLocked(new VariableAttr(attr[71])),
          new ExprNot(
            new ExprExtFun(
              "PnrOk",
              Type.typeBool,
              new Expr[] { new VariableAttr(attr[71]) },
              Cache.ColumnTypes.ssnTypes
            )
          )
        ),
        new Expr[] {
          new ExprIf(
            ValueInt.New(1),
            new ActionList(
              new Expr[] {
                new ExprExtFun(
                  "Msg",
                  Type.typeBool,
                  new Expr[] { Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidSsnMessage, Cache.ColumnTypes.ssnCheckDigitMessage },
                  Cache.ColumnTypes.stringTypes3
                )
              }
            ),
            new ActionList(Cache.ColumnTypes.emptyExprs)
          )
        }
      )
    );
    // attr[73] is the one input subtracted in attr[75], yet its observer list has the same shape
    // as the added inputs.
    attr[73].setExpr(ValueNothing.valueNothing);
    attr[73].setDecimals(0);
    attr[73].setObserver(new AttrRef[] { new AttrRefWithSelection(146, 980, 2, 7), new AttrRefWithSelection(146, 910, 2, 7), attr[75] });
    // The nesting adds left to right, 61 + 63 + 88 + 65 + 67 + 69, and then subtracts 73. For
    // example, with 61=100, 63=50, 88=0, 65=20, 67=10, 69=5 and 73=30, the total is 185 - 30 =
    // 155. Any new input must also list attr[75] among its observers.
    attr[75].setExpr(
      new ExprSubDouble(
        new ExprAddDouble(
          new ExprAddDouble(
            new ExprAddDouble(
              new ExprAddDouble(
                new ExprAddDouble(
                  new VariableAttr(attr[61]),
                  new VariableAttr(attr[63])
                ),
                new VariableAttr(attr[88])
              ),
              new VariableAttr(attr[65])
            ),
            new VariableAttr(attr[67])
          ),
          new VariableAttr(attr[69])
        ),
        new VariableAttr(attr[73])
      )
    );
    attr[75].setDecimals(0);
    // The total itself pushes its result to one selection on 146 and two on 143.
    attr[75].setObserver(new AttrRef[] { new AttrRefWithSelection(146, 240, 2, 7), new AttrRefWithSelection(143, 269, 2, 7), new AttrRefWithSelection(143, 265, 2, 7) });
    // attr[77] starts empty. Its restriction applies only when something has been entered
    // (ExprAnythingIn) and DateOk rejects it, so an empty date is never reported.
    attr[77].setExpr(ValueNothing.valueNothing);
    // When it fires, the actions run in order: Msg shows the cached invalid-date text and hint,
    // then ActionAssign clears attr[77] back to ValueNothing, so a rejected date is not kept.
    attr[77].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprNot(
            new ExprExtFun(
              "DateOk",
              Type.typeBool,
              new Expr[] { new VariableAttr(attr[77]) },
              Cache.ColumnTypes.dateTypes
            )
          ),
          new ExprAnythingIn(new VariableAttr(attr[77]))
        ),
        new Expr[] {
          new ExprExtFun(
            "Msg",
            Type.typeBool,
            new Expr[] { Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint },
            Cache.ColumnTypes.stringTypes3
          ),
          new ActionAssign(attr[77], ValueNothing.valueNothing, false)
        }
      )
    );
    attr[77].setObserver(new AttrRef[] { new AttrRefWithSelection(146, 244, 2, 7), new AttrRefWithSelection(146, 146, 2, 7), new AttrRefWithSelection(143, 273, 2, 7) });
    attr[79].setExpr(ValueNothing.valueNothing);
    // attr[79] notifies attr[29], a slot below this page's range, so this page's data reaches an
    // attribute it does not own.
    attr[79].setObserver(attr[29]);
    // The chain compares attr[8] in turn against fifteen int constants, valueInt1 to valueInt10
    // and then the five Cache constants. The first match returns the period-code constant in the
    // same position; if none matches, the result is ValueNothing.
    attr[81].setExpr(
      new ExprIf(
        new ExprEqqInt(new VariableAttr(attr[8]), ValueInt.valueInt1),
        Cache.FormConstants.period2013_01Code,
        new ExprIf(
          new ExprEqqInt(new VariableAttr(attr[8]), ValueInt.valueInt2),
          Cache.FormConstants.period2013_02Code,
          new ExprIf(
            new ExprEqqInt(new VariableAttr(attr[8]), ValueInt.valueInt3),
            Cache.FormConstants.period2013_03Code,
            new ExprIf(
              new ExprEqqInt(new VariableAttr(attr[8]), ValueInt.valueInt4),
              Cache.FormConstants.period2013_04Code,
              new ExprIf(
                new ExprEqqInt(new VariableAttr(attr[8]), ValueInt.valueInt5),
                Cache.FormConstants.period2013_05Code,
                new ExprIf(
                  new ExprEqqInt(new VariableAttr(attr[8]), ValueInt.valueInt6),
                  Cache.FormConstants.period2013_06Code,
                  new ExprIf(
                    new ExprEqqInt(new VariableAttr(attr[8]), ValueInt.valueInt7),
                    Cache.FormConstants.period2013_07Code,
                    new ExprIf(
                      new ExprEqqInt(new VariableAttr(attr[8]), ValueInt.valueInt8),
                      Cache.FormConstants.period2013_08Code,
                      new ExprIf(
                        new ExprEqqInt(new VariableAttr(attr[8]), ValueInt.valueInt9),
                        Cache.FormConstants.period2013_09Code,
                        new ExprIf(
                          new ExprEqqInt(new VariableAttr(attr[8]), ValueInt.valueInt10),
                          Cache.FormConstants.period2013_10Code,
                          new ExprIf(
                            new ExprEqqInt(new VariableAttr(attr[8]), Cache.ColumnTypes.intEleven),
                            Cache.FormConstants.period2013_11Code,
                            new ExprIf(
                              new ExprEqqInt(new VariableAttr(attr[8]), Cache.ColumnTypes.intTwelve),
                              Cache.FormConstants.period2013_12Code,
                              new ExprIf(
                                new ExprEqqInt(new VariableAttr(attr[8]), Cache.Constants2.code13),
                                Cache.FormConstants.period2014_01Code,
                                new ExprIf(
                                  new ExprEqqInt(new VariableAttr(attr[8]), Cache.Constants2.int14),
                                  Cache.FormConstants.period2014_02Code,
                                  new ExprIf(
                                    new ExprEqqInt(new VariableAttr(attr[8]), Cache.ColumnTypes.intFifteen),
                                    Cache.FormConstants.period2014_03Code,
                                    ValueNothing.valueNothing
                                  )
                                )
                              )
                            )
                          )
                        )
                      )
                    )
                  )
                )
              )
            )
          )
        )
      )
    );
    // This chain uses the same selector constants in the same order as attr[81], returning the
    // month-label constant instead. Adding or removing a case must be done in both chains, or the
    // code and its label fall out of step.
    attr[83].setExpr(
      new ExprIf(
        new ExprEqqInt(new VariableAttr(attr[8]), ValueInt.valueInt1),
        Cache.FormConstants.monthLabel2013_01,
        new ExprIf(
          new ExprEqqInt(new VariableAttr(attr[8]), ValueInt.valueInt2),
          Cache.FormConstants.monthLabel2013_02,
          new ExprIf(
            new ExprEqqInt(new VariableAttr(attr[8]), ValueInt.valueInt3),
            Cache.FormConstants.monthLabel2013_03,
            new ExprIf(
              new ExprEqqInt(new VariableAttr(attr[8]), ValueInt.valueInt4),
              Cache.FormConstants.monthLabel2013_04,
              new ExprIf(
                new ExprEqqInt(new VariableAttr(attr[8]), ValueInt.valueInt5),
                Cache.FormConstants.monthLabel2013_05,
                new ExprIf(
                  new ExprEqqInt(new VariableAttr(attr[8]), ValueInt.valueInt6),
                  Cache.FormConstants.monthLabel2013_06,
                  new ExprIf(
                    new ExprEqqInt(new VariableAttr(attr[8]), ValueInt.valueInt7),
                    Cache.FormConstants.monthLabel2013_07,
                    new ExprIf(
                      new ExprEqqInt(new VariableAttr(attr[8]), ValueInt.valueInt8),
                      Cache.FormConstants.monthLabel2013_08,
                      new ExprIf(
                        new ExprEqqInt(new VariableAttr(attr[8]), ValueInt.valueInt9),
                        Cache.FormConstants.monthLabel2013_09,
                        new ExprIf(
                          new ExprEqqInt(new VariableAttr(attr[8]), ValueInt.valueInt10),
                          Cache.FormConstants.monthLabel2013_10,
                          new ExprIf(
                            new ExprEqqInt(new VariableAttr(attr[8]), Cache.ColumnTypes.intEleven),
                            Cache.FormConstants.monthLabel2013_11,
                            new ExprIf(
                              new ExprEqqInt(new VariableAttr(attr[8]), Cache.ColumnTypes.intTwelve),
                              Cache.FormConstants.monthLabel2013_12,
                              new ExprIf(
                                new ExprEqqInt(new VariableAttr(attr[8]), Cache.Constants2.code13),
                                Cache.FormConstants.monthLabel2014_01,
                                new ExprIf(
                                  new ExprEqqInt(new VariableAttr(attr[8]), Cache.Constants2.int14),
                                  Cache.FormConstants.monthLabel2014_02,
                                  new ExprIf(
                                    new ExprEqqInt(new VariableAttr(attr[8]), Cache.ColumnTypes.intFifteen),
                                    Cache.FormConstants.monthLabel2014_03,
                                    ValueNothing.valueNothing
                                  )
                                )
                              )
                            )
                          )
                        )
                      )
                    )
                  )
                )
              )
            )
          )
        )
      )
    );
    attr[85].setExpr(ValueNothing.valueNothing);
    // attr[85] notifies attr[86], which is derived from it just below.
    attr[85].setObserver(attr[86]);
    // attr[86] is one more than the text length of attr[85]; a three-character entry gives 4.
    attr[86].setExpr(
      new ExprAddInt(
        new ExprStringLength(new VariableAttr(attr[85])),
        ValueInt.valueInt1
      )
    );
    // attr[88] is the second addend group's third term in attr[75], so it follows the same
    // observer pattern as the other inputs to the total.
    attr[88].setExpr(ValueNothing.valueNothing);
    attr[88].setDecimals(0);
    attr[88].setObserver(new AttrRef[] { new AttrRefWithSelection(146, 972, 2, 7), new AttrRefWithSelection(146, 848, 2, 7), attr[75] });
    // The currency values from attr[90] to attr[112] feed nothing on this page: their observer
    // lists hold only the two 146 selections, with no attr[75].
    attr[90].setExpr(ValueNothing.valueNothing);
    attr[90].setDecimals(0);
    attr[90].setObserver(new AttrRef[] { new AttrRefWithSelection(146, 950, 2, 7), new AttrRefWithSelection(146, 744, 2, 7) });
    attr[92].setExpr(ValueNothing.valueNothing);
    attr[92].setDecimals(0);
    attr[92].setObserver(new AttrRef[] { new AttrRefWithSelection(146, 952, 2, 7), new AttrRefWithSelection(146, 756, 2, 7) });
    attr[94].setExpr(ValueNothing.valueNothing);
    attr[94].setDecimals(0);
    attr[94].setObserver(new AttrRef[] { new AttrRefWithSelection(146, 954, 2, 7), new AttrRefWithSelection(146, 768, 2, 7) });
    attr[96].setExpr(ValueNothing.valueNothing);
    attr[96].setDecimals(0);
    attr[96].setObserver(new AttrRef[] { new AttrRefWithSelection(146, 956, 2, 7), new AttrRefWithSelection(146, 778, 2, 7) });
    attr[98].setExpr(ValueNothing.valueNothing);
    attr[98].setDecimals(0);
    attr[98].setObserver(new AttrRef[] { new AttrRefWithSelection(146, 958, 2, 7), new AttrRefWithSelection(146, 790, 2, 7) });
    attr[100].setExpr(ValueNothing.valueNothing);
    attr[100].setDecimals(0);
    attr[100].setObserver(new AttrRef[] { new AttrRefWithSelection(146, 962, 2, 7), new AttrRefWithSelection(146, 802, 2, 7) });
    attr[102].setExpr(ValueNothing.valueNothing);
    attr[102].setDecimals(0);
    attr[102].setObserver(new AttrRef[] { new AttrRefWithSelection(146, 964, 2, 7), new AttrRefWithSelection(146, 812, 2, 7) });
    attr[104].setExpr(ValueNothing.valueNothing);
    attr[104].setDecimals(0);
    attr[104].setObserver(new AttrRef[] { new AttrRefWithSelection(146, 966, 2, 7), new AttrRefWithSelection(146, 824, 2, 7) });
    attr[106].setExpr(ValueNothing.valueNothing);
    attr[106].setDecimals(0);
    attr[106].setObserver(new AttrRef[] { new AttrRefWithSelection(146, 990, 2, 7), new AttrRefWithSelection(146, 930, 2, 7) });
    attr[108].setExpr(ValueNothing.valueNothing);
    attr[108].setDecimals(0);
    attr[108].setObserver(new AttrRef[] { new AttrRefWithSelection(146, 1002, 2, 7), new AttrRefWithSelection(146, 932, 2, 7) });
    attr[110].setExpr(ValueNothing.valueNothing);
    attr[110].setDecimals(0);
    attr[110].setObserver(new AttrRef[] { new AttrRefWithSelection(146, 1012, 2, 7), new AttrRefWithSelection(146, 934, 2, 7) });
    attr[112].setExpr(ValueNothing.valueNothing);
    attr[112].setDecimals(0);
    attr[112].setObserver(new AttrRef[] { new AttrRefWithSelection(146, 1026, 2, 7), new AttrRefWithSelection(146, 936, 2, 7) });
    // Same fallback shape as attr[51] and attr[71], reading (143, 242, 7) or (146, 222, 7).
    attr[114].setExpr(
      new ExprIf(
        new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(143, 9, 1))),
        new VariableAttr(new AttrRefWithIndex(143, 242, 7, ValueInt.valueInt1)),
        new ExprIf(
          new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(146, 9, 1))),
          new VariableAttr(new AttrRefWithIndex(146, 222, 7, ValueInt.valueInt1)),
          ValueNothing.valueNothing
        )
      )
    );
    // attr[116] gets only an empty expression, with no decimals, observers or restriction.
    attr[116].setExpr(ValueNothing.valueNothing);
    attr[118].setExpr(ValueNothing.valueNothing);
    attr[118].setDecimals(0);
    attr[118].setObserver(new AttrRef[] { new AttrRefWithSelection(146, 1040, 2, 7), new AttrRefWithSelection(146, 940, 2, 7) });
  
    // Initiering av fält (attribut) som ärvs
    ((Attr) subNode[0]).setExpr(32);
    ((Attr) subNode[1]).setExpr(118);
  }
  
  /**
   * Only logs to standard output; it does not fill subNode or set the slot range, so buildRef
   * relies on one of the other constructors.
   */
  public Page__BSKDM13__sid1() { System.out.println("Loading Page__BSKDM13__sid1"); }
  /**
   * The (String[]) null cast selects the array-taking constructor; a bare null would match both
   * the String and String[] constructors and not compile.
   */
  public Page__BSKDM13__sid1(Form _parent, Section parent, String pageId, int no)
  { this(_parent, parent, (String[]) null, no);
    // name is replaced after the delegated constructor ran with null names, and the range 32 to
    // 118 is set here only, not in the names-taking constructor.
    name = new String[] { pageId };
    firstAttrNo = 32;
    lastAttrNo = 118;
  }
  /**
   * Builds the 44 children in a fixed order that buildRef depends on. Each field's value attribute
   * is one past its start number: currency field F10 starts at 52 and buildRef configures
   * attr[53], and the last field starts at 117, so its value is attr[118], the page's last slot.
   */
  public Page__BSKDM13__sid1(Form _parent, Section parent, String[] names, int no)
  { super(_parent, parent, names, no);
  
    // Initiering av underliggande profilsektioner
    subNode = new Section[44];
    // Slots 32 to 38 match the internal attributes buildRef initialises first; the trailing 1 and
    // 2 agree with setExpr(1) and setExpr(2) there.
    subNode[0] = new Attr(_parent, this, "FirstAttrNo", 32, Type.typeInt, 1);
    subNode[1] = new Attr(_parent, this, "LastAttrNo", 33, Type.typeInt, 2);
    subNode[2] = new Attr(_parent, this, "PageIsVisible", 34, Type.typeBool);
    subNode[3] = new Attr(_parent, this, "PageIsFocused", 35, Type.typeBool);
    subNode[4] = new Attr(_parent, this, "CurrField", 36, Type.typeInt);
    subNode[5] = new Attr(_parent, this, "nr", 37, TypeUserDef.tPAGENO(), 1);
    subNode[6] = new Attr(_parent, this, "FieldNotes", 38, Cache.ColumnTypes.intStringsListType);
    // The groups take the gaps between their start numbers: four slots from 39, four from 43, and
    // three from 47, so the first field starts at 50.
    subNode[7] = new Group__BSKDM13__sid1__ExportXML(_parent, this, "ExportXML", 39);
    subNode[8] = new Group__BSKDM13__sid1__Import(_parent, this, "Import", 43);
    subNode[9] = new Group__BSKDM13__sid1__TillbakaEskd(_parent, this, "TillbakaEskd", 47);
    subNode[10] = new Field__StandardString(_parent, this, Cache.ColumnTypes.formFieldF1, 50);
    subNode[11] = new Field__StandardCurrency(_parent, this, new String[] { "F10", "InkopTjAeg", "" }, 52);
    subNode[12] = new Field__StandardCurrency(_parent, this, new String[] { "F11", "InkopTjUeg", "" }, 54);
    subNode[13] = new Field__StandardCurrency(_parent, this, new String[] { "F12", "InkopVarSve", "" }, 56);
    subNode[14] = new Field__StandardCurrency(_parent, this, new String[] { "F13", "InkopTjSve", "" }, 58);
    subNode[15] = new Field__StandardCurrency(_parent, this, new String[] { "F15", "FsgUtgM25", "" }, 60);
    subNode[16] = new Field__StandardCurrency(_parent, this, new String[] { "F16", "FsgUtgM12", "" }, 62);
    subNode[17] = new Field__StandardCurrency(_parent, this, new String[] { "F17", "InUtgM25", "" }, 64);
    subNode[18] = new Field__StandardCurrency(_parent, this, new String[] { "F18", "InUtgM12", "" }, 66);
    subNode[19] = new Field__StandardCurrency(_parent, this, new String[] { "F19", "InUtgM6", "" }, 68);
    // The SSN field starts at 70, so attr[71] carries the PnrOk restriction set in buildRef.
    subNode[20] = new Field__StandardSSN(_parent, this, Cache.ColumnTypes.formFieldF2, 70);
    subNode[21] = new Field__StandardCurrency(_parent, this, new String[] { "F22", "IngMoms", "" }, 72);
    subNode[22] = new Field__StandardCurrency(_parent, this, new String[] { "F23", "MomsTillbBet", "" }, 74);
    // The date field starts at 76, so attr[77] carries the DateOk restriction and reset action.
    subNode[23] = new Field__StandardDate(_parent, this, Cache.ColumnTypes.formFieldF25, 76);
    subNode[24] = new Field__StandardEnclNo(_parent, this, Cache.ColumnTypes.formFieldF28, 78);
    subNode[25] = new Field__StandardString(_parent, this, Cache.ColumnTypes.formFieldF29, 80);
    subNode[26] = new Field__StandardString(_parent, this, Cache.ColumnTypes.formFieldF3, 82);
    // The memo field starts at 84 and spans three slots, covering attr[85] and its derived length
    // attr[86], so the next field starts at 87.
    subNode[27] = new Field__StandardMemo(_parent, this, Cache.ColumnTypes.formFieldF30, 84);
    subNode[28] = new Field__StandardCurrency(_parent, this, new String[] { "F31", "FsgUtgM6", "" }, 87);
    subNode[29] = new Field__StandardCurrency(_parent, this, new String[] { "F32", "FsgVarAeg", "" }, 89);
    subNode[30] = new Field__StandardCurrency(_parent, this, new String[] { "F33", "FsgVarUeg", "" }, 91);
    subNode[31] = new Field__StandardCurrency(_parent, this, new String[] { "F34", "MellanInkopVarTre", "" }, 93);
    subNode[32] = new Field__StandardCurrency(_parent, this, new String[] { "F35", "MellanFsgVarTre", "" }, 95);
    subNode[33] = new Field__StandardCurrency(_parent, this, new String[] { "F36", "FsgTjKopSkAeg", "" }, 97);
    subNode[34] = new Field__StandardCurrency(_parent, this, new String[] { "F37", "OvrFsgTj", "" }, 99);
    subNode[35] = new Field__StandardCurrency(_parent, this, new String[] { "F38", "FsgKopSkSve", "" }, 101);
    subNode[36] = new Field__StandardCurrency(_parent, this, new String[] { "F39", "OvrFsgmm", "" }, 103);
    subNode[37] = new Field__StandardCurrency(_parent, this, new String[] { "F4", "MomsFsg", "" }, 105);
    subNode[38] = new Field__StandardCurrency(_parent, this, new String[] { "F5", "MomsUttag", "" }, 107);
    subNode[39] = new Field__StandardCurrency(_parent, this, new String[] { "F6", "BeskundVmb", "" }, 109);
    subNode[40] = new Field__StandardCurrency(_parent, this, new String[] { "F7", "HyrinkFri", "" }, 111);
    subNode[41] = new Field__StandardString(_parent, this, Cache.ColumnTypes.fieldsF75, 113);
    subNode[42] = new Field__StandardBitBtn(_parent, this, Cache.ColumnTypes.formFieldF8, 115);
    // This field's value, attr[118], is both the page's last slot and the node that buildRef
    // writes to subNode[1].
    subNode[43] = new Field__StandardCurrency(_parent, this, new String[] { "F9", "InkopVarAeg", "" }, 117);
  }
}
