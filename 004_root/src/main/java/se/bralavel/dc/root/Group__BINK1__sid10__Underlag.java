/*
 * Declares a three-field group and, in buildRef, attaches behaviour to the form's shared attribute
 * table formRoot.attr: one PF8 event handler, plus expressions, decimals, observers and
 * restrictions on attributes 1224, 1226, 1227 and 1229. The constructor must run first, because it
 * creates the child sections that buildRef walks. Attribute 1224 feeds into 1226. Attribute 1226
 * is a total of two indexed sums plus 1224, and it is blanked when attribute 30 holds or when 42
 * holds without 43. The restriction on 1227 tests the exact negation of the restriction condition
 * on 1226, so one of the two holds in each state.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Group__BINK1__sid10__Underlag extends Group {
  /**
   * Order matters here: the base Group setup runs once, guarded by buildRef_hasBeenCalled, then
   * every child builds its own references, and only then does this group install its handlers and
   * expressions. buildRef reads subNode, which only the argument-taking constructors fill.
   */
  public final void buildRef() {
    Attr[] attr =  formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    if(!buildRef_hasBeenCalled)
      super.buildRef();
    for(int i=0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // On PF8, attribute 1226 is assigned 0, with the flag true that distinguishes this assignment
    // from the false-flag assignments made inside the restrictions below.
    eventHandler = new EventHandler[] {
      new EventHandler("PF8", null, 0, new Expr[] {
        new ActionAssign(attr[1226 ], ValueInt.New(0), true)
      })
    };
    // Attribute 1224 is nothing when 42 holds and 43 does not; otherwise it copies attribute 223.
    // For example, with 42 true and 43 false it is nothing, and with 43 true it takes 223's value.
    attr[1224].setExpr(new ExprIf(
      new ExprAndBool(
        new VariableAttr(attr[42 ]),
        new ExprNot(
          new VariableAttr(attr[43 ])
        )
      ),
      ValueNothing.valueNothing,
      new VariableAttr(attr[223 ])
    ));
    attr[1224].setDecimals(0);
    // Attribute 1224 lists 1227 and 1226 as observers because 1226's expression and restriction,
    // and 1227's restriction, all read 1224.
    attr[1224].setObserver(new AttrRef[] {attr[1227 ], attr[1226 ] });
    // Unless attribute 30 holds, or 42 holds without 43, attribute 1226 equals the
    // ExprMakeDefined-wrapped sum over index (138, 543, 1), plus the same over (185, 246, 1), plus
    // 1224. For example, sums of 1000 and 500 with 1224 at 200 give 1700.
    attr[1226].setExpr(new ExprIf(
      new ExprOrBool(
        new VariableAttr(attr[30 ]),
        new ExprAndBool(
          new VariableAttr(attr[42 ]),
          new ExprNot(
            new VariableAttr(attr[43 ])
          )
        )
      ),
      ValueNothing.valueNothing,
      new ExprAddDouble(
        new ExprAddDouble(
          new ExprMakeDefined(
            new ExprSum(
              new VariableAttr(new AttrRefWithIndex (138, 543, 1))
            )
          ),
          new ExprMakeDefined(
            new ExprSum(
              new VariableAttr(new AttrRefWithIndex (185, 246, 1))
            )
          )
        ),
        new VariableAttr(attr[1224 ])
      )
    ));
    attr[1226].setDecimals(0);
    // The condition holds when 1226 has any value and one of three things is true: attribute 30,
    // 42 without 43, or 1226 greater than the same three-part total its expression computes. For
    // example, 1800 against a total of 1700 qualifies. The first action's ExprIf has the constant
    // condition 1, so it always calls the external Msg with valueCodeV, a text and a hint. Both
    // are chosen in the same priority order: 30 first, then 42 without 43, then the greater-than
    // test, falling back to valueString0. It then sets 1227 to 0. The second action sets 1226 to
    // nothing when 30, or 42 without 43, holds.
    attr[1226].setRestriction(new Restriction(new ExprAndBool(
      new ExprAnythingIn(
        new VariableAttr(attr[1226 ])
      ),
      new ExprOrBool(
        new VariableAttr(attr[30 ]),
        new ExprOrBool(
          new ExprAndBool(
            new VariableAttr(attr[42 ]),
            new ExprNot(
              new VariableAttr(attr[43 ])
            )
          ),
          new ExprGtDouble(
            new VariableAttr(attr[1226 ]),
            new ExprAddDouble(
              new ExprAddDouble(
                new ExprMakeDefined(
                  new ExprSum(
                    new VariableAttr(new AttrRefWithIndex (138, 543, 1))
                  )
                ),
                new ExprMakeDefined(
                  new ExprSum(
                    new VariableAttr(new AttrRefWithIndex (185, 246, 1))
                  )
                )
              ),
              new VariableAttr(attr[1224 ])
            )
          )
        )
      )
    ), new Expr[] {
      new ExprIf(
        ValueInt.New(1),
        new ActionList(new Expr[] {
          new ExprExtFun(
            "Msg",
            Type.typeBool,
            new Expr[] {
              Cache.ColumnTypes.valueCodeV,
              new ExprIf(
                new VariableAttr(attr[30 ]),
                Cache.DeferralFormMessages.estateCannotRequestReductionMsg,
                new ExprIf(
                  new ExprAndBool(
                    new VariableAttr(attr[42 ]),
                    new ExprNot(
                      new VariableAttr(attr[43 ])
                    )
                  ),
                  new ExprAddString(
                    Cache.DeferralFormMessages.pensionerBornBefore1937MsgPart1,
                    Cache.DeferralFormMessages.pensionerBornBefore1937MsgPart2
                  ),
                  new ExprIf(
                    new ExprGtDouble(
                      new VariableAttr(attr[1226 ]),
                      new ExprAddDouble(
                        new ExprMakeDefined(
                          new ExprSum(
                            new VariableAttr(new AttrRefWithIndex (138, 543, 1))
                          )
                        ),
                        new VariableAttr(attr[1224 ])
                      )
                    ),
                    new ExprAddString(
                      Cache.DeferralFormMessages.baseExceedsFormsMsgPart1,
                      Cache.DeferralFormMessages.baseExceedsFormsMsgPart2
                    ),
                    ValueString.valueString0
                  )
                )
              ),
              new ExprIf(
                new VariableAttr(attr[30 ]),
                Cache.DeferralFormMessages.checkBoxFirstPageInk1Msg,
                new ExprIf(
                  new ExprAndBool(
                    new VariableAttr(attr[42 ]),
                    new ExprNot(
                      new VariableAttr(attr[43 ])
                    )
                  ),
                  Cache.DeferralFormMessages.checkPersonalNumberBasMsg,
                  new ExprIf(
                    new ExprGtDouble(
                      new VariableAttr(attr[1226 ]),
                      new ExprAddDouble(
                        new ExprMakeDefined(
                          new ExprSum(
                            new VariableAttr(new AttrRefWithIndex (138, 543, 1))
                          )
                        ),
                        new VariableAttr(attr[1224 ])
                      )
                    ),
                    new ExprAddString(
                      new ExprAddString(
                        Cache.DeferralFormMessages.hintPressArrowButton,
                        Cache.DeferralFormMessages.hintSelfEmploymentReduction
                      ),
                      Cache.DeferralFormMessages.hintValuesFromBusinessForms
                    ),
                    ValueString.valueString0
                  )
                )
              )
            },
            Cache.ColumnTypes.stringTypes3
          ),
          new ActionAssign(attr[1227 ], ValueInt.New(0), false)
        })
        , new ActionList(Cache.ColumnTypes.emptyExprs)
      )
      , new ExprIf(
        ValueInt.New(1),
        new ActionList(new Expr[] {
          new ActionAssign(attr[1226 ], new ExprIf(
            new ExprOrBool(
              new VariableAttr(attr[30 ]),
              new ExprAndBool(
                new VariableAttr(attr[42 ]),
                new ExprNot(
                  new VariableAttr(attr[43 ])
                )
              )
            ),
            ValueNothing.valueNothing,
            new ExprIf(
              new ExprGtDouble(
                new VariableAttr(attr[1226 ]),
                new ExprAddDouble(
                  new ExprAddDouble(
                    new ExprMakeDefined(
                      new ExprSum(
                        new VariableAttr(new AttrRefWithIndex (138, 543, 1))
                      )
                    ),
                    new ExprMakeDefined(
                      new ExprSum(
                        new VariableAttr(new AttrRefWithIndex (185, 246, 1))
                      )
                    )
                  ),
                  new VariableAttr(attr[1224 ])
                )
              ),
              new VariableAttr(attr[1226 ]),
              new VariableAttr(attr[1226 ])
            )
          ), false)
        })
        , new ActionList(new Expr[] {
          new ExprIf(
            ValueInt.New(0),
            new ActionList(new Expr[] {
              new ActionAssign(attr[1226 ], ValueInt.New(0), true)
            })
            , new ActionList(Cache.ColumnTypes.emptyExprs)
          )
        })
      )
    }));
    // Changes to 1226 notify 1227, whose restriction reads 1226, and attribute 1234.
    attr[1226].setObserver(new AttrRef[] {attr[1227 ], attr[1234 ] });
    // Attribute 1227 starts at 1; the message action in 1226's restriction and this attribute's
    // own restriction both set it to 0.
    attr[1227].setExpr(1);
    // This condition is the logical complement of 1226's restriction condition: not-anything-in OR
    // not-(30 or 42-without-43 or exceeds-total) equals not(anything-in AND that disjunction).
    // Whenever it holds, 1227 is reset to 0 with the true flag.
    attr[1227].setRestriction(new Restriction(new ExprOrBool(
      new ExprNot(
        new ExprAnythingIn(
          new VariableAttr(attr[1226 ])
        )
      ),
      new ExprNot(
        new ExprOrBool(
          new VariableAttr(attr[30 ]),
          new ExprOrBool(
            new ExprAndBool(
              new VariableAttr(attr[42 ]),
              new ExprNot(
                new VariableAttr(attr[43 ])
              )
            ),
            new ExprGtDouble(
              new VariableAttr(attr[1226 ]),
              new ExprAddDouble(
                new ExprAddDouble(
                  new ExprMakeDefined(
                    new ExprSum(
                      new VariableAttr(new AttrRefWithIndex (138, 543, 1))
                    )
                  ),
                  new ExprMakeDefined(
                    new ExprSum(
                      new VariableAttr(new AttrRefWithIndex (185, 246, 1))
                    )
                  )
                ),
                new VariableAttr(attr[1224 ])
              )
            )
          )
        )
      )
    ), new Expr[] {
      new ActionAssign(attr[1227 ], ValueInt.New(0), true)
    }));
    // Attribute 1229 has the fixed expression nothing.
    attr[1229].setExpr(ValueNothing.valueNothing);
  }

  /**
   * This constructor leaves subNode unset, so buildRef cannot be called on an instance built this
   * way.
   */
  public Group__BINK1__sid10__Underlag() {
  }
  /**
   * Delegates with a null name array, so the superclass receives null. The name field is replaced
   * afterwards with a one-element array holding subName.
   */
  public Group__BINK1__sid10__Underlag(Form form, Section parent, String subName, int nodeId) {
    this(form, parent, (String[])null, nodeId);
    name = new String[] { subName };
  }

  public Group__BINK1__sid10__Underlag(Form form, Section parent, String[] name, int nodeId) {
    super(form, parent, name, nodeId);
    // There are exactly three children: two currency fields and a button field, with node ids
    // 1223, 1225 and 1228. buildRef builds them in this array order.
    subNode = new Section[3];
    subNode[0] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF10, 1223);
    subNode[1] = new Field__VillkoradCurrency(form, this, Cache.ColumnTypes.formFieldF2, 1225);
    subNode[2] = new Field__StandardBitBtn(form, this, Cache.ColumnTypes.formFieldF6, 1228);
  }


}
