/*
 * Builds an Endless section with nine children and, in buildRef, wires formulas, decimals,
 * restriction actions and observer links for attributes 1632 to 1666 of the form root, each
 * parented to the Endless node at formRoot.node[1631]. The constructor must run before buildRef,
 * because buildRef casts the first four children to Attr and calls buildRef on every child before
 * any attribute wiring. Two currency fields share one pattern: a key list chosen from attr[3525]
 * and attr[1664] feeds an external function, whose result is cached, optionally negated and copied
 * out by restriction actions. A third field moves its value through a flag and a copy attribute
 * under the control of attr[1638].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Declares no fields of its own; all state lives in the inherited subNode array and in the shared
 * formRoot.attr table, addressed by fixed indices.
 */
public class Endless__BPRKAPSKAT__sid1__grpRGM__FagforMv__Endless46 extends Endless {
  /**
   * Runs the inherited setup at most once, guarded by buildRef_hasBeenCalled, and then builds each
   * child before touching attributes, so every setter below acts on children whose own references
   * are already built.
   */
  @Override
  public final void buildRef() {
    // Shared attribute table; the plain children built in the constructor with numbers 1632 to
    // 1635 are the entries set first below.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // Runs on every call, even when the inherited step below is skipped.
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // The casts that follow rely on the constructor order: RowCount, MinRows, MaxRows and CurrRow
    // occupy slots 0 to 3, and a different order would throw ClassCastException for the field
    // children.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
    // Defaults match the constructor: RowCount 1, MinRows 1, MaxRows the largest int, and CurrRow
    // Nothing.
    attr[1632].setExpr(1);
    attr[1632].setEndlessParent(((Endless)formRoot.node[1631]));
    attr[1633].setExpr(1);
    attr[1633].setEndlessParent(((Endless)formRoot.node[1631]));
    attr[1634].setExpr(Integer.MAX_VALUE);
    attr[1634].setEndlessParent(((Endless)formRoot.node[1631]));
    attr[1635].setExpr(ValueNothing.valueNothing);
    attr[1635].setEndlessParent(((Endless)formRoot.node[1631]));
    // Attributes 1637, 1639 and 1640 each report to 1638 through a code-2 EndlessInfo, so changes
    // to the value, its copy or the flag all lead back to 1638's rules.
    attr[1637].setExpr(ValueNothing.valueNothing);
    attr[1637].setEndlessParent(((Endless)formRoot.node[1631]));
    attr[1637].setObserver(new EndlessInfo(attr[1638], 2));
    attr[1638].setExpr(1);
    attr[1638].setEndlessParent(((Endless)formRoot.node[1631]));
    // Three ordered rules. First, when 1638 is false and flag 1640 is clear, 0 is assigned to 1637
    // with the third argument true and 1640 is set to 1, so this rule cannot fire again until the
    // third rule clears 1640. Second, while 1638 is false and 1639 differs from 1637, 1639 copies
    // 1637, e.g. 1637 = 7 makes 1639 = 7. Third, once 1638 is true with 1640 set, 1 is assigned
    // with the third argument true, 1637 takes 1639's value (7) and 1640 returns to 0.
    attr[1638].setRestriction(new Restriction[] {
      new Restriction(
        new ExprAndBool(
          new ExprNot(
            new VariableAttr(attr[1638], false)
          ),
          new ExprNot(
            new VariableAttr(attr[1640], false)
          )
        ),
        new Expr[] {
          new ActionAssign(
            attr[1637],
            ValueInt.New(0),
            true
          ),
          new ActionAssign(
            attr[1640],
            ValueInt.New(1),
            false
          )
        }
      ),
      new Restriction(
        new ExprAndBool(
          new ExprNot(
            new VariableAttr(attr[1638], false)
          ),
          new ExprNeqString(
            new VariableAttr(attr[1639], false),
            new VariableAttr(attr[1637], false)
          )
        ),
        new Expr[] {
          new ActionAssign(
            attr[1639],
            new VariableAttr(attr[1637], false),
            false
          )
        }
      ),
      new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[1638], false),
          new VariableAttr(attr[1640], false)
        ),
        new Expr[] {
          new ActionAssign(
            attr[1637],
            ValueInt.New(1),
            true
          ),
          new ActionAssign(
            attr[1637],
            new VariableAttr(attr[1639], false),
            false
          ),
          new ActionAssign(
            attr[1640],
            ValueInt.New(0),
            false
          )
        }
      )
    });
    // The copy starts as Nothing and is written only by the second rule on 1638.
    attr[1639].setExpr(ValueNothing.valueNothing);
    attr[1639].setEndlessParent(((Endless)formRoot.node[1631]));
    attr[1639].setObserver(new EndlessInfo(attr[1638], 2));
    // Flag starts at 0 so the first rule on 1638 can fire the first time 1638 is false.
    attr[1640].setExpr(0);
    attr[1640].setEndlessParent(((Endless)formRoot.node[1631]));
    attr[1640].setObserver(new AttrRef[] {
      new EndlessInfo(attr[1638], 2)
    });
    // Nothing when 1643 is true or the list in 1647 is empty (the constant 0 in the OR never
    // decides it); otherwise the amount in 1648, negated when 1650 is set. Example: 1648 = 250
    // gives -250 with 1650 = 1 and 250 with 1650 = 0.
    attr[1642].setExpr(
      new ExprIf(
        new VariableAttr(attr[1643], false),
        ValueNothing.valueNothing,
        new ExprIf(
          new ExprOrBool(
            ValueInt.New(0),
            new ExprEmpty(
              new VariableAttr(attr[1647], false)
            )
          ),
          ValueNothing.valueNothing,
          new ExprIf(
            new VariableAttr(attr[1650], false),
            new ExprUminusDouble(
              new VariableAttr(attr[1648], false)
            ),
            new VariableAttr(attr[1648], false)
          )
        )
      )
    );
    attr[1642].setEndlessParent(((Endless)formRoot.node[1631]));
    attr[1642].setDecimals(0);
    // The condition is the constant 1, so both actions run on every check, in order. First, a
    // locked 1642 empties the list in 1647 and assigns 0 to 1649 and 1650 with the third argument
    // true, while an unlocked one runs the shared exprArr18 actions. Then 1651 takes 1642's value
    // when 1643 is set or 1647 is empty, and Nothing otherwise.
    attr[1642].setRestriction(new Restriction(
      ValueInt.New(1),
      new Expr[] {
        new ExprIf(
          new ExprIsLocked(
            new VariableAttr(attr[1642], false)
          ),
          new ActionList(
            new Expr[] {
              new ActionAssign(
                attr[1647],
                new ExprList(
                  new Expr[] {
                  }
                ),
                false
              ),
              new ActionAssign(
                attr[1649],
                ValueInt.New(0),
                true
              ),
              new ActionAssign(
                attr[1650],
                ValueInt.New(0),
                true
              )
            }
          ),
          new ActionList(
            Cache.PageFieldKeys.exprArr18
          )
        ),
        new ExprIf(
          new ExprOrBool(
            new VariableAttr(attr[1643], false),
            new ExprOrBool(
              ValueInt.New(0),
              new ExprEmpty(
                new VariableAttr(attr[1647], false)
              )
            )
          ),
          new ActionList(
            new Expr[] {
              new ActionAssign(
                attr[1651],
                new VariableAttr(attr[1642], false),
                false
              )
            }
          ),
          new ActionList(
            new Expr[] {
              new ActionAssign(
                attr[1651],
                ValueNothing.valueNothing,
                false
              )
            }
          )
        )
      }
    ));
    // Unlike the other links here, this observer is the plain attribute 4175, not an EndlessInfo
    // wrapper.
    attr[1642].setObserver(attr[4175]);
    // True exactly when the list in 1646 is non-empty; with 1646's default empty list it is false,
    // so 1642's formula falls through to the 1647 test.
    attr[1643].setExpr(
      new ExprNot(
        new ExprEmpty(
          new VariableAttr(attr[1646], false)
        )
      )
    );
    attr[1643].setEndlessParent(((Endless)formRoot.node[1631]));
    // When 1643 is false, assigns 0 to 1642 with the third argument true; otherwise runs the
    // shared exprArr18 actions.
    attr[1643].setRestriction(new Restriction(
      ValueInt.New(1),
      new Expr[] {
        new ExprIf(
          new ExprNot(
            new VariableAttr(attr[1643], false)
          ),
          new ActionList(
            new Expr[] {
              new ActionAssign(
                attr[1642],
                ValueInt.New(0),
                true
              )
            }
          ),
          new ActionList(
            Cache.PageFieldKeys.exprArr18
          )
        )
      }
    ));
    attr[1643].setObserver(new EndlessInfo(attr[1642], 2));
    attr[1644].setExpr(0);
    attr[1644].setEndlessParent(((Endless)formRoot.node[1631]));
    // Trigger for 1648: 1647's restriction sets it to 1, and 1648's restriction resets it to 0
    // once the function branch has been used.
    attr[1645].setExpr(0);
    attr[1645].setEndlessParent(((Endless)formRoot.node[1631]));
    attr[1645].setObserver(new AttrRef[] {
      new EndlessInfo(attr[1648], 2)
    });
    // Defaults to an empty list, which keeps 1643 false until something assigns a non-empty list.
    attr[1646].setExpr(
      new ExprList(
        new Expr[] {
        }
      )
    );
    attr[1646].setEndlessParent(((Endless)formRoot.node[1631]));
    attr[1646].setObserver(new EndlessInfo(attr[1643], 2));
    // Yields a one-element key list only when attr[1664] equals 1; then attr[3525] equal to 1 or 3
    // gives key926A0861, 2 gives key44DB4C2F and 4 gives key808040B2. Any other case, e.g. 3525 =
    // 5 or 1664 = 2, yields an empty list, which makes 1642 Nothing.
    attr[1647].setExpr(
      new ExprIf(
        new ExprAndBool(
          new ExprEqqDouble(
            new VariableAttr(attr[3525]),
            ValueInt.valueInt1
          ),
          new ExprEqqInt(
            new VariableAttr(attr[1664], false),
            ValueInt.valueInt1
          )
        ),
        new ExprList(
          new Expr[] {
            Cache.HousingAssociationStrings.key926A0861
          }
        ),
        new ExprIf(
          new ExprAndBool(
            new ExprEqqDouble(
              new VariableAttr(attr[3525]),
              ValueInt.valueInt2
            ),
            new ExprEqqInt(
              new VariableAttr(attr[1664], false),
              ValueInt.valueInt1
            )
          ),
          new ExprList(
            new Expr[] {
              Cache.HousingAssociationStrings.key44DB4C2F
            }
          ),
          new ExprIf(
            new ExprAndBool(
              new ExprEqqDouble(
                new VariableAttr(attr[3525]),
                ValueInt.valueInt3
              ),
              new ExprEqqInt(
                new VariableAttr(attr[1664], false),
                ValueInt.valueInt1
              )
            ),
            new ExprList(
              new Expr[] {
                Cache.HousingAssociationStrings.key926A0861
              }
            ),
            new ExprIf(
              new ExprAndBool(
                new ExprEqqDouble(
                  new VariableAttr(attr[3525]),
                  ValueInt.valueInt4
                ),
                new ExprEqqInt(
                  new VariableAttr(attr[1664], false),
                  ValueInt.valueInt1
                )
              ),
              new ExprList(
                new Expr[] {
                  Cache.HousingAssociationStrings.key808040B2
                }
              ),
              new ExprList(
                new Expr[] {
                }
              )
            )
          )
        )
      )
    );
    attr[1647].setEndlessParent(((Endless)formRoot.node[1631]));
    // Constant-true condition, so each check raises trigger 1645, and 1648 takes its function
    // branch next time if the indexed attribute is also true.
    attr[1647].setRestriction(new Restriction(
      ValueInt.New(1),
      new Expr[] {
        new ActionAssign(
          attr[1645],
          ValueInt.New(1),
          false
        )
      }
    ));
    // Notifies 1648, which passes this list to the external function, and 1642, which tests it for
    // emptiness.
    attr[1647].setObserver(new AttrRef[] {
      new EndlessInfo(attr[1648], 2),
      new EndlessInfo(attr[1642], 2)
    });
    // When trigger 1645 and the attribute at AttrRefWithIndex(2, 39, 7, 1) are both true, calls
    // the external function GetSaldoFromAccountRowList, typed as currency, with the list from 1647
    // and two zero arguments; otherwise returns the cached value in 1649.
    attr[1648].setExpr(
      new ExprIf(
        new ExprAndBool(
          new VariableAttr(attr[1645], false),
          new VariableAttr(
            new AttrRefWithIndex(
              2,
              39,
              7,
              ValueInt.valueInt1
            )
          )
        ),
        new ExprExtFun(
          "GetSaldoFromAccountRowList",
          Type.typeCurrency,
          new Expr[] {
            new VariableAttr(attr[1647], false),
            ValueInt.valueInt0,
            ValueInt.New(0)
          },
          Cache.PageFieldKeys.typeArr185
        ),
        new VariableAttr(attr[1649], false)
      )
    );
    attr[1648].setEndlessParent(((Endless)formRoot.node[1631]));
    // Same condition as the formula: after the function branch has run, the trigger is cleared and
    // the result saved into 1649, so later evaluations return the cache until 1645 is raised
    // again.
    attr[1648].setRestriction(new Restriction(
      new ExprAndBool(
        new VariableAttr(attr[1645], false),
        new VariableAttr(
          new AttrRefWithIndex(
            2,
            39,
            7,
            ValueInt.valueInt1
          )
        )
      ),
      new Expr[] {
        new ActionAssign(
          attr[1645],
          ValueInt.New(0),
          false
        ),
        new ActionAssign(
          attr[1649],
          new VariableAttr(attr[1648], false),
          false
        )
      }
    ));
    attr[1648].setObserver(new AttrRef[] {
      new EndlessInfo(attr[1642], 2)
    });
    // Cache for 1648; while it is Nothing and the trigger is clear, 1648 is Nothing too, and a
    // locked 1642 assigns it 0.
    attr[1649].setExpr(ValueNothing.valueNothing);
    attr[1649].setEndlessParent(((Endless)formRoot.node[1631]));
    attr[1649].setObserver(new EndlessInfo(attr[1648], 2));
    // Sign switch read by 1642; it starts at 0 (no negation) and a locked 1642 assigns it 0.
    attr[1650].setExpr(0);
    attr[1650].setEndlessParent(((Endless)formRoot.node[1631]));
    attr[1650].setObserver(new EndlessInfo(attr[1642], 2));
    // Written only by 1642's restriction.
    attr[1651].setExpr(ValueNothing.valueNothing);
    attr[1651].setEndlessParent(((Endless)formRoot.node[1631]));
    // The second field has the same structure: 1653 to 1662 take the roles of 1642 to 1651, with
    // 1654, 1657, 1658, 1659, 1660, 1661 and 1662 in place of 1643, 1646, 1647, 1648, 1649, 1650
    // and 1651.
    attr[1653].setExpr(
      new ExprIf(
        new VariableAttr(attr[1654], false),
        ValueNothing.valueNothing,
        new ExprIf(
          new ExprOrBool(
            ValueInt.New(0),
            new ExprEmpty(
              new VariableAttr(attr[1658], false)
            )
          ),
          ValueNothing.valueNothing,
          new ExprIf(
            new VariableAttr(attr[1661], false),
            new ExprUminusDouble(
              new VariableAttr(attr[1659], false)
            ),
            new VariableAttr(attr[1659], false)
          )
        )
      )
    );
    attr[1653].setEndlessParent(((Endless)formRoot.node[1631]));
    attr[1653].setDecimals(0);
    // Same two steps as 1642's restriction, acting on 1658, 1660, 1661 and 1662.
    attr[1653].setRestriction(new Restriction(
      ValueInt.New(1),
      new Expr[] {
        new ExprIf(
          new ExprIsLocked(
            new VariableAttr(attr[1653], false)
          ),
          new ActionList(
            new Expr[] {
              new ActionAssign(
                attr[1658],
                new ExprList(
                  new Expr[] {
                  }
                ),
                false
              ),
              new ActionAssign(
                attr[1660],
                ValueInt.New(0),
                true
              ),
              new ActionAssign(
                attr[1661],
                ValueInt.New(0),
                true
              )
            }
          ),
          new ActionList(
            Cache.PageFieldKeys.exprArr18
          )
        ),
        new ExprIf(
          new ExprOrBool(
            new VariableAttr(attr[1654], false),
            new ExprOrBool(
              ValueInt.New(0),
              new ExprEmpty(
                new VariableAttr(attr[1658], false)
              )
            )
          ),
          new ActionList(
            new Expr[] {
              new ActionAssign(
                attr[1662],
                new VariableAttr(attr[1653], false),
                false
              )
            }
          ),
          new ActionList(
            new Expr[] {
              new ActionAssign(
                attr[1662],
                ValueNothing.valueNothing,
                false
              )
            }
          )
        )
      }
    ));
    // Besides attr[4178], also notifies 1666, whose formula can pass this value through.
    attr[1653].setObserver(new AttrRef[] {
      attr[4178],
      new EndlessInfo(attr[1666], 2)
    });
    attr[1654].setExpr(
      new ExprNot(
        new ExprEmpty(
          new VariableAttr(attr[1657], false)
        )
      )
    );
    attr[1654].setEndlessParent(((Endless)formRoot.node[1631]));
    // Assigns 0 to 1653 with the third argument true when 1654 is false, otherwise runs exprArr18,
    // as the rule on 1643 does for 1642.
    attr[1654].setRestriction(new Restriction(
      ValueInt.New(1),
      new Expr[] {
        new ExprIf(
          new ExprNot(
            new VariableAttr(attr[1654], false)
          ),
          new ActionList(
            new Expr[] {
              new ActionAssign(
                attr[1653],
                ValueInt.New(0),
                true
              )
            }
          ),
          new ActionList(
            Cache.PageFieldKeys.exprArr18
          )
        )
      }
    ));
    attr[1654].setObserver(new EndlessInfo(attr[1653], 2));
    // Like 1644, a plain 0 default with no formula, restriction or observer here.
    attr[1655].setExpr(0);
    attr[1655].setEndlessParent(((Endless)formRoot.node[1631]));
    attr[1656].setExpr(0);
    attr[1656].setEndlessParent(((Endless)formRoot.node[1631]));
    attr[1656].setObserver(new AttrRef[] {
      new EndlessInfo(attr[1659], 2)
    });
    attr[1657].setExpr(
      new ExprList(
        new Expr[] {
        }
      )
    );
    attr[1657].setEndlessParent(((Endless)formRoot.node[1631]));
    attr[1657].setObserver(new EndlessInfo(attr[1654], 2));
    // Same key choice as 1647, so both fields get identical lists for the same values of 3525 and
    // 1664.
    attr[1658].setExpr(
      new ExprIf(
        new ExprAndBool(
          new ExprEqqDouble(
            new VariableAttr(attr[3525]),
            ValueInt.valueInt1
          ),
          new ExprEqqInt(
            new VariableAttr(attr[1664], false),
            ValueInt.valueInt1
          )
        ),
        new ExprList(
          new Expr[] {
            Cache.HousingAssociationStrings.key926A0861
          }
        ),
        new ExprIf(
          new ExprAndBool(
            new ExprEqqDouble(
              new VariableAttr(attr[3525]),
              ValueInt.valueInt2
            ),
            new ExprEqqInt(
              new VariableAttr(attr[1664], false),
              ValueInt.valueInt1
            )
          ),
          new ExprList(
            new Expr[] {
              Cache.HousingAssociationStrings.key44DB4C2F
            }
          ),
          new ExprIf(
            new ExprAndBool(
              new ExprEqqDouble(
                new VariableAttr(attr[3525]),
                ValueInt.valueInt3
              ),
              new ExprEqqInt(
                new VariableAttr(attr[1664], false),
                ValueInt.valueInt1
              )
            ),
            new ExprList(
              new Expr[] {
                Cache.HousingAssociationStrings.key926A0861
              }
            ),
            new ExprIf(
              new ExprAndBool(
                new ExprEqqDouble(
                  new VariableAttr(attr[3525]),
                  ValueInt.valueInt4
                ),
                new ExprEqqInt(
                  new VariableAttr(attr[1664], false),
                  ValueInt.valueInt1
                )
              ),
              new ExprList(
                new Expr[] {
                  Cache.HousingAssociationStrings.key808040B2
                }
              ),
              new ExprList(
                new Expr[] {
                }
              )
            )
          )
        )
      )
    );
    attr[1658].setEndlessParent(((Endless)formRoot.node[1631]));
    attr[1658].setRestriction(new Restriction(
      ValueInt.New(1),
      new Expr[] {
        new ActionAssign(
          attr[1656],
          ValueInt.New(1),
          false
        )
      }
    ));
    attr[1658].setObserver(new AttrRef[] {
      new EndlessInfo(attr[1659], 2),
      new EndlessInfo(attr[1653], 2)
    });
    // Differs from 1648 only in the second argument, -1 instead of 0; its trigger is 1656 and its
    // cache is 1660.
    attr[1659].setExpr(
      new ExprIf(
        new ExprAndBool(
          new VariableAttr(attr[1656], false),
          new VariableAttr(
            new AttrRefWithIndex(
              2,
              39,
              7,
              ValueInt.valueInt1
            )
          )
        ),
        new ExprExtFun(
          "GetSaldoFromAccountRowList",
          Type.typeCurrency,
          new Expr[] {
            new VariableAttr(attr[1658], false),
            new ExprUminusInt(
              ValueInt.valueInt1
            ),
            ValueInt.New(0)
          },
          Cache.PageFieldKeys.typeArr185
        ),
        new VariableAttr(attr[1660], false)
      )
    );
    attr[1659].setEndlessParent(((Endless)formRoot.node[1631]));
    // Clears 1656 and stores the result in 1660, in the same order as 1648's restriction.
    attr[1659].setRestriction(new Restriction(
      new ExprAndBool(
        new VariableAttr(attr[1656], false),
        new VariableAttr(
          new AttrRefWithIndex(
            2,
            39,
            7,
            ValueInt.valueInt1
          )
        )
      ),
      new Expr[] {
        new ActionAssign(
          attr[1656],
          ValueInt.New(0),
          false
        ),
        new ActionAssign(
          attr[1660],
          new VariableAttr(attr[1659], false),
          false
        )
      }
    ));
    attr[1659].setObserver(new AttrRef[] {
      new EndlessInfo(attr[1653], 2)
    });
    // Cache for 1659, starting as Nothing; a locked 1653 assigns it 0.
    attr[1660].setExpr(ValueNothing.valueNothing);
    attr[1660].setEndlessParent(((Endless)formRoot.node[1631]));
    attr[1660].setObserver(new EndlessInfo(attr[1659], 2));
    attr[1661].setExpr(0);
    attr[1661].setEndlessParent(((Endless)formRoot.node[1631]));
    attr[1661].setObserver(new EndlessInfo(attr[1653], 2));
    attr[1662].setExpr(ValueNothing.valueNothing);
    attr[1662].setEndlessParent(((Endless)formRoot.node[1631]));
    // When the value read through the reference built with true is present, adds 1 to it;
    // otherwise yields 1. Example: a present 3 gives 4, and none gives 1. Only the value 1 lets
    // 1647 and 1658 choose a non-empty list.
    attr[1664].setExpr(
      new ExprIf(
        new ExprAnythingIn(
          new VariableAttr(attr[1664], true)
        ),
        new ExprAddInt(
          new VariableAttr(attr[1664], true),
          ValueInt.valueInt1
        ),
        ValueInt.valueInt1
      )
    );
    attr[1664].setEndlessParent(((Endless)formRoot.node[1631]));
    // Notifies both list attributes, which compare it with 1, and itself through the only code-3
    // EndlessInfo in this method.
    attr[1664].setObserver(new AttrRef[] {
      new EndlessInfo(attr[1658], 2),
      new EndlessInfo(attr[1664], 3),
      new EndlessInfo(attr[1647], 2)
    });
    // Nothing when attr[3781] is true and attr[2815] is false; otherwise a copy of 1653. Example:
    // with 3781 and 2815 both true, it shows 1653's value.
    attr[1666].setExpr(
      new ExprIf(
        new ExprAndBool(
          new VariableAttr(attr[3781]),
          new ExprNot(
            new VariableAttr(attr[2815])
          )
        ),
        ValueNothing.valueNothing,
        new VariableAttr(attr[1653], false)
      )
    );
    attr[1666].setEndlessParent(((Endless)formRoot.node[1631]));
    // Zero decimals, matching 1653, the value it copies.
    attr[1666].setDecimals(0);
  }

  /**
   * Re-evaluation goes only through the RowCount child in slot 0; no other child is woken directly
   * here.
   */
  public void reEvalOneRow(Env env) {
    ((Attr)subNode[0]).wakeObservers(env);
  }

  /**
   * Delegates with a null name array and then sets super.name to a one-element array holding the
   * given name, so both constructors end with an array-valued name.
   */
  public Endless__BPRKAPSKAT__sid1__grpRGM__FagforMv__Endless46(Form form, Section parent, String name, int index) {
    this(form, parent, (String[])null, index);
    super.name = new String[] { name };
  }

  /**
   * Creates exactly nine children in a fixed order that buildRef depends on. Slots 0 to 3 must
   * stay Attr instances because buildRef casts them, and each child gets the attr index it is
   * wired under in buildRef.
   */
  public Endless__BPRKAPSKAT__sid1__grpRGM__FagforMv__Endless46(Form form, Section parent, String[] name, int index) {
    super(form, parent, name, index);
    // MaxRows uses 0x7fffffff, the same largest-int value buildRef assigns to attr[1634].
    subNode = new Section[9];
    ((Object[])subNode)[0] = new AttrRowCount(form, this, "RowCount", 1632, Type.typeInt ,(int)(1));
    ((Object[])subNode)[1] = new Attr(form, this, "MinRows", 1633, Type.typeInt ,(int)(1));
    ((Object[])subNode)[2] = new Attr(form, this, "MaxRows", 1634, Type.typeInt ,(int)(0x7fffffff));
    ((Object[])subNode)[3] = new Attr(form, this, "CurrRow", 1635, Type.typeInt);
    ((Object[])subNode)[4] = new Field__UnlockOnDisabledLockOnEnabledString(form, this, Cache.PageFieldKeysExtra.referenceCode725, 1636, (int)(0));
    ((Object[])subNode)[5] = new Field__CurrencyWithAccountRowListValgFortegn(form, this, Cache.PageFieldKeysExtra.referenceCode726, 1641, (int)(0));
    ((Object[])subNode)[6] = new Field__CurrencyWithAccountRowListValgFortegn(form, this, Cache.PageFieldKeysExtra.referenceCode730, 1652, (int)(0));
    ((Object[])subNode)[7] = new Field__StandardAmount(form, this, Cache.PageFieldKeysExtra.referenceCode728, 1663);
    ((Object[])subNode)[8] = new Field__StandardCurrency(form, this, Cache.PageFieldKeysExtra.referenceCode732, 1665);
  }
}
