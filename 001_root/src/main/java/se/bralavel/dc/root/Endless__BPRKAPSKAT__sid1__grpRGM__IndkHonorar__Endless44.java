/*
 * Builds one repeating row group of a form: the constructor creates nine children (four integer
 * row-control attributes and five field nodes), and buildRef, run afterwards, attaches formulas,
 * restriction actions and observer links to entries 1676 to 1710 of formRoot.attr, each parented
 * to node 1675. Two parallel groups (1686–1695 and 1697–1706) each derive an amount from a list of
 * account keys chosen by attr 3525 and attr 1708. Each group fetches a balance through
 * GetSaldoFromAccountRowList only while a pending flag is set, then reuses a kept copy. Attributes
 * 1681–1684 clear a value and later restore it as attr 1682 switches off and on. reEvalOneRow
 * wakes the observers of the row-count child.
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
 * Row group whose children are fixed by the constructor and whose behaviour is attached in
 * buildRef; the attribute ids buildRef indexes run from 1676, the id of the first child, up to
 * 1710.
 */
public class Endless__BPRKAPSKAT__sid1__grpRGM__IndkHonorar__Endless44
    extends Endless
  {


    @Override
    public final
    void buildRef()
      {
        // Every setting below goes through this form-wide table by absolute index, not through
        // subNode.
        Attr [] attr = formRoot.attr;
        Section [] node = formRoot.node;
        initSubNodeHash ();
        // The flag keeps super.buildRef to a single run across repeated calls.
        if (!buildRef_hasBeenCalled) super.buildRef ();
        // Children build their references before this method sets expressions, restrictions and
        // observers on attributes from 1676 upward; the four control children are then marked as
        // endless control.
        for (int i = 0; i < subNode.length; ++i)
          {
            subNode[i].buildRef();
          }
        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);
        // ---------- Fields for subnodes:
        {
          // RowCount (1676) and MinRows (1677) both get 1, matching the defaults their
          // constructors receive; MaxRows (1678) gets Integer.MAX_VALUE and CurrRow (1679) starts
          // empty.
          attr[1676].setExpr(1);
          attr[1676].setEndlessParent((Endless)formRoot.node[1675]);
        }
        {
          attr[1677].setExpr(1);
          attr[1677].setEndlessParent((Endless)formRoot.node[1675]);
        }
        {
          attr[1678].setExpr(Integer.MAX_VALUE);
          attr[1678].setEndlessParent((Endless)formRoot.node[1675]);
        }
        {
          attr[1679].setExpr(ValueNothing.valueNothing);
          attr[1679].setEndlessParent((Endless)formRoot.node[1675]);
        }
        {
          // 1681 is the value that the restriction on 1682 clears and later restores; its changes
          // are reported to 1682 through an EndlessInfo with argument 2.
          attr[1681].setExpr(ValueNothing.valueNothing);
          attr[1681].setEndlessParent((Endless)formRoot.node[1675]);
          attr[1681].setObserver(new EndlessInfo(attr[1682], 2));
        }
        {
          attr[1682].setExpr(1);
          attr[1682].setEndlessParent((Endless)formRoot.node[1675]);
          // Three guarded action lists keyed on 1682 and the flag 1684. When 1682 and 1684 are
          // both false, 1681 is set to 0 and 1684 to 1. While 1682 is false and the kept copy 1683
          // differs from 1681 as a string, 1681 is copied into 1683. When 1682 and 1684 are both
          // true, 1681 is set to 1 and then to 1683, and 1684 returns to 0. The first case needs
          // 1684 false and sets it; the third needs it true and clears it, so neither fires twice
          // in a row.
          attr[1682].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(
            new ExprNot(new VariableAttr(attr[1682], false)),
            new ExprNot(new VariableAttr(attr[1684], false))
          ), new Expr[]{
            new ActionAssign(attr[1681], ValueInt.New(0), true),
            new ActionAssign(attr[1684], ValueInt.New(1), false)
          }),new Restriction(new ExprAndBool(
            new ExprNot(new VariableAttr(attr[1682], false)),
            new ExprNeqString(new VariableAttr(attr[1683], false), new VariableAttr(attr[1681], false))
          ), new Expr[]{
            new ActionAssign(attr[1683], new VariableAttr(attr[1681], false), false)
          }),new Restriction(new ExprAndBool(
            new VariableAttr(attr[1682], false),
            new VariableAttr(attr[1684], false)
          ), new Expr[]{
            new ActionAssign(attr[1681], ValueInt.New(1), true),
            new ActionAssign(attr[1681], new VariableAttr(attr[1683], false), false),
            new ActionAssign(attr[1684], ValueInt.New(0), false)
          })});
        }
        {
          // 1683 holds the kept copy of 1681; like 1681 and 1684, its changes are reported to
          // 1682.
          attr[1683].setExpr(ValueNothing.valueNothing);
          attr[1683].setEndlessParent((Endless)formRoot.node[1675]);
          attr[1683].setObserver(new EndlessInfo(attr[1682], 2));
        }
        {
          // 1684 starts at 0, so the first time 1682 is false the reset case above applies.
          attr[1684].setExpr(0);
          attr[1684].setEndlessParent((Endless)formRoot.node[1675]);
          attr[1684].setObserver(new AttrRef[]{new EndlessInfo(attr[1682], 2)});
        }
        {
          // Amount of the first currency field. It is empty when 1687 is true or when key list
          // 1691 is empty; otherwise it is balance 1692, negated when 1694 is true. Example: 1692
          // = 500 with 1694 true gives -500. The constant 0 in the OR leaves the outcome to the
          // emptiness test.
          attr[1686].setExpr(new ExprIf(
            new VariableAttr(attr[1687], false),
            ValueNothing.valueNothing,
            new ExprIf(
              new ExprOrBool(
                ValueInt.New(0),
                new ExprEmpty(new VariableAttr(attr[1691], false))
              ),
              ValueNothing.valueNothing,
              new ExprIf(
                new VariableAttr(attr[1694], false),
                new ExprUminusDouble(new VariableAttr(attr[1692], false)),
                new VariableAttr(attr[1692], false)
              )
            )
          ));
          attr[1686].setEndlessParent((Endless)formRoot.node[1675]);
          attr[1686].setDecimals(0);
          // The condition is the constant 1, so both steps apply whenever this restriction is
          // checked. If 1686 is locked, 1691 becomes an empty list and 1693 and 1694 become 0;
          // otherwise the shared list exprArr18 runs. Then 1695 takes the value of 1686 when 1687
          // is true or 1691 is empty, and is emptied otherwise.
          attr[1686].setRestriction(new Restriction(
            ValueInt.New(1),
            new Expr[]{
              new ExprIf(new ExprIsLocked(new VariableAttr(attr[1686], false)), new ActionList(
                new Expr[]{
                  new ActionAssign(attr[1691], new ExprList(new Expr[0]), false),
                  new ActionAssign(attr[1693], ValueInt.New(0), true),
                  new ActionAssign(attr[1694], ValueInt.New(0), true)
                }
              ), new ActionList(Cache.PageFieldKeys.exprArr18)),
              new ExprIf(
                new ExprOrBool(
                  new VariableAttr(attr[1687], false),
                  new ExprOrBool(
                    ValueInt.New(0),
                    new ExprEmpty(new VariableAttr(attr[1691], false))
                  )
                ), new ActionList(
                  new Expr[]{
                    new ActionAssign(attr[1695], new VariableAttr(attr[1686], false), false)
                  }
                ), new ActionList(
                  new Expr[]{
                    new ActionAssign(attr[1695], ValueNothing.valueNothing, false)
                  }
                )
              )
            }
          ));
          // Changes to this amount are passed on to attr 4134.
          attr[1686].setObserver(attr[4134]);
        }
        {
          // True exactly when list 1690 holds something; 1690 starts as an empty list, so this
          // starts false.
          attr[1687].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[1690], false))));
          attr[1687].setEndlessParent((Endless)formRoot.node[1675]);
          // Whenever 1687 is false, amount 1686 is assigned 0; otherwise the shared list exprArr18
          // runs.
          attr[1687].setRestriction(new Restriction(
            ValueInt.New(1),
            new Expr[]{
              new ExprIf(new ExprNot(new VariableAttr(attr[1687], false)), new ActionList(new Expr[]{
                new ActionAssign(attr[1686], ValueInt.New(0), true)
              }), new ActionList(Cache.PageFieldKeys.exprArr18))}
          ));
          attr[1687].setObserver(new EndlessInfo(attr[1686], 2));
        }
        {
          // Starts at 0 and gets no formula, restriction or observer here.
          attr[1688].setExpr(0);
          attr[1688].setEndlessParent((Endless)formRoot.node[1675]);
        }
        {
          // Fetch-pending flag for 1692: the restriction on 1691 sets it to 1 and the restriction
          // on 1692 sets it back to 0.
          attr[1689].setExpr(0);
          attr[1689].setEndlessParent((Endless)formRoot.node[1675]);
          attr[1689].setObserver(new AttrRef[]{new EndlessInfo(attr[1692], 2)});
        }
        {
          // Starts as an empty list; its changes are reported to 1687, which is computed from it.
          attr[1690].setExpr(new ExprList(new Expr[0]));
          attr[1690].setEndlessParent((Endless)formRoot.node[1675]);
          attr[1690].setObserver(new EndlessInfo(attr[1687], 2));
        }
        {
          // Chooses the key list. When 1708 equals 1, a 3525 value of 1, 2 or 3 gives a
          // one-element list of Cache.TaxLabelsA.guidWealthB, and a value of 4 gives a list of
          // Cache.HousingAssociationStrings.key473647E1. Every other case, including any 1708
          // other than 1, gives an empty list. Example: 3525 = 2 with 1708 = 1 gives the
          // guidWealthB list, while 3525 = 2 with 1708 = 2 gives an empty list and hence an empty
          // 1686.
          attr[1691].setExpr(new ExprIf(
            new ExprAndBool(
              new ExprEqqDouble(new VariableAttr(attr[3525]), ValueInt.valueInt1),
              new ExprEqqInt(new VariableAttr(attr[1708], false), ValueInt.valueInt1)
            ),
            new ExprList(new Expr[]{Cache.TaxLabelsA.guidWealthB}),
            new ExprIf(
              new ExprAndBool(
                new ExprEqqDouble(new VariableAttr(attr[3525]), ValueInt.valueInt2),
                new ExprEqqInt(new VariableAttr(attr[1708], false), ValueInt.valueInt1)
              ),
              new ExprList(new Expr[]{Cache.TaxLabelsA.guidWealthB}),
              new ExprIf(
                new ExprAndBool(
                  new ExprEqqDouble(new VariableAttr(attr[3525]), ValueInt.valueInt3),
                  new ExprEqqInt(new VariableAttr(attr[1708], false), ValueInt.valueInt1)
                ),
                new ExprList(new Expr[]{Cache.TaxLabelsA.guidWealthB}),
                new ExprIf(
                  new ExprAndBool(
                    new ExprEqqDouble(new VariableAttr(attr[3525]), ValueInt.valueInt4),
                    new ExprEqqInt(new VariableAttr(attr[1708], false), ValueInt.valueInt1)
                  ),
                  new ExprList(new Expr[]{Cache.HousingAssociationStrings.key473647E1}),
                  new ExprList(new Expr[0])
                )
              )
            )
          ));
          attr[1691].setEndlessParent((Endless)formRoot.node[1675]);
          // The condition is the constant 1, so every check of 1691 sets 1689 to 1 and makes 1692
          // fetch again.
          attr[1691].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
            new ActionAssign(attr[1689], ValueInt.New(1), false)}));
          // Reported both to balance 1692 and to amount 1686.
          attr[1691].setObserver(new AttrRef[]{new EndlessInfo(attr[1692], 2), new EndlessInfo(attr[1686], 2)});
        }
        {
          // When 1689 and the indexed attribute (2, 39, 7, 1) are both true, the currency balance
          // comes from GetSaldoFromAccountRowList over list 1691 with arguments 0 and 0. Otherwise
          // the kept value in 1693 is returned.
          attr[1692].setExpr(new ExprIf(
            new ExprAndBool(
              new VariableAttr(attr[1689], false),
              new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))
            ),
            new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,
              new Expr[]{new VariableAttr(attr[1691], false), ValueInt.valueInt0, ValueInt.New(0)},
              Cache.PageFieldKeys.typeArr185),
            new VariableAttr(attr[1693], false)
          ));
          attr[1692].setEndlessParent((Endless)formRoot.node[1675]);
          // Same condition as the formula. After a fetch it clears 1689 and copies the result into
          // 1693, so later evaluations read 1693 instead of calling the function. Trace: 1691
          // changes, so 1689 becomes 1; 1692 calls the function; this restriction then sets 1689
          // to 0 and 1693 to the result.
          attr[1692].setRestriction(new Restriction(
            new ExprAndBool(
              new VariableAttr(attr[1689], false),
              new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))
            ), new Expr[]{
              new ActionAssign(attr[1689], ValueInt.New(0), false), new ActionAssign(attr[1693], new VariableAttr(attr[1692], false), false)}
          ));
          attr[1692].setObserver(new AttrRef[]{new EndlessInfo(attr[1686], 2)});
        }
        {
          // Kept balance, empty until the first fetch; its changes go to 1692.
          attr[1693].setExpr(ValueNothing.valueNothing);
          attr[1693].setEndlessParent((Endless)formRoot.node[1675]);
          attr[1693].setObserver(new EndlessInfo(attr[1692], 2));
        }
        {
          // Negation switch for 1686; it starts at 0 and is set back to 0 when 1686 is locked.
          attr[1694].setExpr(0);
          attr[1694].setEndlessParent((Endless)formRoot.node[1675]);
          attr[1694].setObserver(new EndlessInfo(attr[1686], 2));
        }
        {
          // Receives the copy of 1686, or empty, from the restriction on 1686.
          attr[1695].setExpr(ValueNothing.valueNothing);
          attr[1695].setEndlessParent((Endless)formRoot.node[1675]);
        }
        {
          // Amount of the second currency field, built like 1686 but from 1698, 1702, 1705 and
          // balance 1703.
          attr[1697].setExpr(new ExprIf(
            new VariableAttr(attr[1698], false),
            ValueNothing.valueNothing,
            new ExprIf(
              new ExprOrBool(
                ValueInt.New(0),
                new ExprEmpty(new VariableAttr(attr[1702], false))
              ),
              ValueNothing.valueNothing,
              new ExprIf(
                new VariableAttr(attr[1705], false),
                new ExprUminusDouble(new VariableAttr(attr[1703], false)),
                new VariableAttr(attr[1703], false)
              )
            )
          ));
          attr[1697].setEndlessParent((Endless)formRoot.node[1675]);
          attr[1697].setDecimals(0);
          // Same locking and copy steps as for 1686, applied to 1702, 1704, 1705 and the copy
          // target 1706.
          attr[1697].setRestriction(new Restriction(
            ValueInt.New(1),
            new Expr[]{
              new ExprIf(new ExprIsLocked(new VariableAttr(attr[1697], false)), new ActionList(
                new Expr[]{
                  new ActionAssign(attr[1702], new ExprList(new Expr[0]), false),
                  new ActionAssign(attr[1704], ValueInt.New(0), true),
                  new ActionAssign(attr[1705], ValueInt.New(0), true)
                }
              ), new ActionList(Cache.PageFieldKeys.exprArr18)),
              new ExprIf(
                new ExprOrBool(
                  new VariableAttr(attr[1698], false),
                  new ExprOrBool(
                    ValueInt.New(0),
                    new ExprEmpty(new VariableAttr(attr[1702], false))
                  )
                ), new ActionList(
                  new Expr[]{
                    new ActionAssign(attr[1706], new VariableAttr(attr[1697], false), false)
                  }
                ), new ActionList(
                  new Expr[]{
                    new ActionAssign(attr[1706], ValueNothing.valueNothing, false)
                  }
                )
              )
            }
          ));
          // Unlike 1686, changes go both to attr 4137 and to 1710, whose value is this amount
          // unless its own condition empties it.
          attr[1697].setObserver(new AttrRef[]{attr[4137], new EndlessInfo(attr[1710], 2)});
        }
        {
          // Matches 1687: true when list 1701 is non-empty, and when false its restriction sets
          // 1697 to 0.
          attr[1698].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[1701], false))));
          attr[1698].setEndlessParent((Endless)formRoot.node[1675]);
          attr[1698].setRestriction(new Restriction(
            ValueInt.New(1),
            new Expr[]{
              new ExprIf(new ExprNot(new VariableAttr(attr[1698], false)), new ActionList(new Expr[]{
                new ActionAssign(attr[1697], ValueInt.New(0), true)
              }), new ActionList(Cache.PageFieldKeys.exprArr18))}
          ));
          attr[1698].setObserver(new EndlessInfo(attr[1697], 2));
        }
        {
          // Starts at 0 with nothing attached, like 1688.
          attr[1699].setExpr(0);
          attr[1699].setEndlessParent((Endless)formRoot.node[1675]);
        }
        {
          // Fetch-pending flag for 1703, playing the role that 1689 plays for 1692.
          attr[1700].setExpr(0);
          attr[1700].setEndlessParent((Endless)formRoot.node[1675]);
          attr[1700].setObserver(new AttrRef[]{new EndlessInfo(attr[1703], 2)});
        }
        {
          attr[1701].setExpr(new ExprList(new Expr[0]));
          attr[1701].setEndlessParent((Endless)formRoot.node[1675]);
          attr[1701].setObserver(new EndlessInfo(attr[1698], 2));
        }
        {
          // Same key-list choice as 1691, from 3525 and 1708.
          attr[1702].setExpr(new ExprIf(
            new ExprAndBool(
              new ExprEqqDouble(new VariableAttr(attr[3525]), ValueInt.valueInt1),
              new ExprEqqInt(new VariableAttr(attr[1708], false), ValueInt.valueInt1)
            ),
            new ExprList(new Expr[]{Cache.TaxLabelsA.guidWealthB}),
            new ExprIf(
              new ExprAndBool(
                new ExprEqqDouble(new VariableAttr(attr[3525]), ValueInt.valueInt2),
                new ExprEqqInt(new VariableAttr(attr[1708], false), ValueInt.valueInt1)
              ),
              new ExprList(new Expr[]{Cache.TaxLabelsA.guidWealthB}),
              new ExprIf(
                new ExprAndBool(
                  new ExprEqqDouble(new VariableAttr(attr[3525]), ValueInt.valueInt3),
                  new ExprEqqInt(new VariableAttr(attr[1708], false), ValueInt.valueInt1)
                ),
                new ExprList(new Expr[]{Cache.TaxLabelsA.guidWealthB}),
                new ExprIf(
                  new ExprAndBool(
                    new ExprEqqDouble(new VariableAttr(attr[3525]), ValueInt.valueInt4),
                    new ExprEqqInt(new VariableAttr(attr[1708], false), ValueInt.valueInt1)
                  ),
                  new ExprList(new Expr[]{Cache.HousingAssociationStrings.key473647E1}),
                  new ExprList(new Expr[0])
                )
              )
            )
          ));
          attr[1702].setEndlessParent((Endless)formRoot.node[1675]);
          // Sets 1700 to 1 so that 1703 fetches again.
          attr[1702].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
            new ActionAssign(attr[1700], ValueInt.New(1), false)}));
          attr[1702].setObserver(new AttrRef[]{new EndlessInfo(attr[1703], 2), new EndlessInfo(attr[1697], 2)});
        }
        {
          // Differs from 1692 only in the second argument to GetSaldoFromAccountRowList, which is
          // -1 instead of 0.
          attr[1703].setExpr(new ExprIf(
            new ExprAndBool(
              new VariableAttr(attr[1700], false),
              new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))
            ),
            new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,
              new Expr[]{new VariableAttr(attr[1702], false), new ExprUminusInt(ValueInt.valueInt1), ValueInt.New(0)},
              Cache.PageFieldKeys.typeArr185),
            new VariableAttr(attr[1704], false)
          ));
          attr[1703].setEndlessParent((Endless)formRoot.node[1675]);
          // After a fetch it clears 1700 and keeps the result in 1704, as 1692 does with 1689 and
          // 1693.
          attr[1703].setRestriction(new Restriction(
            new ExprAndBool(
              new VariableAttr(attr[1700], false),
              new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))
            ), new Expr[]{
              new ActionAssign(attr[1700], ValueInt.New(0), false), new ActionAssign(attr[1704], new VariableAttr(attr[1703], false), false)}
          ));
          attr[1703].setObserver(new AttrRef[]{new EndlessInfo(attr[1697], 2)});
        }
        {
          // Kept balance for 1703, empty until its first fetch.
          attr[1704].setExpr(ValueNothing.valueNothing);
          attr[1704].setEndlessParent((Endless)formRoot.node[1675]);
          attr[1704].setObserver(new EndlessInfo(attr[1703], 2));
        }
        {
          // Negation switch for 1697; it is reset to 0 when 1697 is locked.
          attr[1705].setExpr(0);
          attr[1705].setEndlessParent((Endless)formRoot.node[1675]);
          attr[1705].setObserver(new EndlessInfo(attr[1697], 2));
        }
        {
          // Copy target written by the restriction on 1697.
          attr[1706].setExpr(ValueNothing.valueNothing);
          attr[1706].setEndlessParent((Endless)formRoot.node[1675]);
        }
        {
          // Counter. When the value read through the second-argument-true reference to 1708 holds
          // anything, the result is that value plus 1; otherwise it is 1. Example: 3 there gives
          // 4, and an empty value gives 1. Both key lists need 1708 equal to 1, so only a result
          // of 1 can give a non-empty list.
          attr[1708].setExpr(new ExprIf(
            new ExprAnythingIn(new VariableAttr(attr[1708], true)),
            new ExprAddInt(new VariableAttr(attr[1708], true), ValueInt.valueInt1),
            ValueInt.valueInt1
          ));
          attr[1708].setEndlessParent((Endless)formRoot.node[1675]);
          // Changes are reported to both key lists, 1702 and 1691, and to 1708 itself with
          // argument 3 rather than 2.
          attr[1708].setObserver(new AttrRef[]{
            new EndlessInfo(attr[1702], 2),
            new EndlessInfo(attr[1708], 3),
            new EndlessInfo(attr[1691], 2)});
        }
        {
          // Empty when attr 3781 is true and attr 2815 is false; otherwise equal to the second
          // amount, 1697.
          attr[1710].setExpr(new ExprIf(
            new ExprAndBool(
              new VariableAttr(attr[3781]),
              new ExprNot(new VariableAttr(attr[2815]))
            ),
            ValueNothing.valueNothing,
            new VariableAttr(attr[1697], false)
          ));
          attr[1710].setEndlessParent((Endless)formRoot.node[1675]);
          attr[1710].setDecimals(0);
        }
      }
    /**
     * Re-evaluates the row by waking the observers registered on the RowCount child, subNode[0].
     */
    public void reEvalOneRow(Env env)
      {
        ((Attr)subNode[0]).wakeObservers(env);
      }
    /**
     * Delegates with a null name array, so the superclass receives no name; the single name is
     * wrapped in a one-element array only afterwards.
     */
    public Endless__BPRKAPSKAT__sid1__grpRGM__IndkHonorar__Endless44(Form form, Section parent, String name, int nodeId)
      {
        this(form, parent, (String[]) null, nodeId);
        this.name = new String[]{name};
      }
    public Endless__BPRKAPSKAT__sid1__grpRGM__IndkHonorar__Endless44(Form form, Section parent, String [] name, int nodeId)
      {
        super(form, parent, name, nodeId);
        // Nine children: indexes 0–3 are the integer control attributes that buildRef marks as
        // endless control, and 4–8 are field nodes. Their ids (1676–1679, then 1680, 1685, 1696,
        // 1707, 1709) leave gaps holding the attribute ids that buildRef configures, for example
        // 1681–1684 between 1680 and 1685.
        subNode = new Section[9];
        // RowCount is an AttrRowCount with default 1; reEvalOneRow wakes its observers.
        subNode[0] = new AttrRowCount(form, this, "RowCount", 1676, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "MinRows", 1677, Type.typeInt, 1);
        // The default here is Integer.MAX_VALUE, and buildRef sets the same value again as the
        // expression.
        subNode[2] = new Attr(form, this, "MaxRows", 1678, Type.typeInt, Integer.MAX_VALUE);
        subNode[3] = new Attr(form, this, "CurrRow", 1679, Type.typeInt);
          subNode[4] = new Field__UnlockOnDisabledLockOnEnabledString(form, this, Cache.PageFieldKeysExtra.referenceCode880, 1680, 0);
          // Both currency fields use the same class; buildRef configures 1686–1695 after id 1685
          // and 1697–1706 after id 1696.
          subNode[5] = new Field__CurrencyWithAccountRowListValgFortegn(form, this, Cache.PageFieldKeysExtra.referenceCode879, 1685, 0);
          subNode[6] = new Field__CurrencyWithAccountRowListValgFortegn(form, this, Cache.PageFieldKeysExtra.referenceCode881, 1696, 0);
          subNode[7] = new Field__StandardAmount(form, this, Cache.PageFieldKeysExtra.referenceCode882, 1707);
          subNode[8] = new Field__StandardCurrency(form, this, Cache.PageFieldKeysExtra.referenceCode749, 1709);
      }
  }
