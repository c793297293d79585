/*
 * Builds a group that fetches a list of report rows into attrRoot[57] from an external row manager
 * and derives totals, emptiness flags and a label from it. attrRoot[55], a one-item list chosen by
 * attrRoot[160], and attrRoot[56] are the fetch inputs. attrRoot[54] works as a one-shot flag: the
 * restriction actions on the inputs set it to 1 so that attrRoot[57] calls
 * GetAccountsAndValueEngOnRowManager. The restriction on attrRoot[57] then clears the flag and
 * copies the result into attrRoot[58], which attrRoot[57] returns at other times. Observer lists
 * name the attributes whose expressions here read the owner.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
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

public class Group__BPR1004__sid1__Afstemningsgruppe
    extends Group
{
    /**
     * Same order as the other groups: base setup once, then the children, then the handler and the
     * attribute expressions.
     */
    public final void buildRef()
    {
        Attr []attrRoot = formRoot.attr;
        Section []nodeRoot = formRoot.node;
        initSubNodeHash();
        if ( buildRef_hasBeenCalled == false )
            super.buildRef();
        for ( int i=0; i<subNode.length; i++ )
            subNode[i].buildRef();
        // The 3 in LocBind spreads the three-part result of BKFieldConnectToRowManager over locals
        // 0 to 2, as the reads below show. The call receives attrRoot[55] and attrRoot[24] AND NOT
        // attrRoot[26]. When local 0 is true, locals 1 and 2 become attrRoot[55] and attrRoot[56];
        // otherwise Cache's exprArr18 runs.
        eventHandler = new EventHandler [] {
          new EventHandler("Button",null,0,new Expr[] {
            new ExprLocBind(
              new LocBind (
                3,
                new ExprExtFun(
                  "BKFieldConnectToRowManager",
                  Cache.PageFieldKeys.tupleType169,
                  new Expr [] {
                    new VariableAttr(attrRoot[55]),
                    new ExprAndBool(
                      new VariableAttr(attrRoot[24]),
                      new ExprNot(
                        new VariableAttr(attrRoot[26])
                      )
                    )
                  },
                  Cache.PageFieldKeys.typeArr170
                )
              ),
              new ActionList(new Expr[] {
                new ExprIf(
                  new VariableLocal(0),
                  new ActionList(new Expr[] {
                    new ActionAssign(
                      attrRoot[55],
                      new VariableLocal(1),
                      false
                    ),
                    new ActionAssign(
                      attrRoot[56],
                      new VariableLocal(2),
                      false
                    )
                  }),
                  new ActionList(Cache.PageFieldKeys.exprArr18)
                )
              })
            )
          })
        };
        // Total of the fourth part of every row in attrRoot[57]. ExprMakeDefined wraps the sum so
        // that the result is defined even where the sum alone is not.
        attrRoot[50].setExpr(
          new ExprMakeDefined(
            new ExprSum(
              new ExprMap(
                new ExprFourth(
                  new VariableLocal(0)
                ),
                new VariableAttr(attrRoot[57])
              )
            )
          )
        );
        attrRoot[50].setDecimals(0);
        // attrRoot[150] is the attribute notified when this total changes.
        attrRoot[50].setObserver(attrRoot[150]);
        // True exactly when attrRoot[57] holds no rows; attrRoot[61] uses the same expression.
        attrRoot[51].setExpr(
          new ExprNot(
            new ExprNotEmpty(
              new VariableAttr(attrRoot[57])
            )
          )
        );
        attrRoot[53].setExpr(ValueNothing.valueNothing);
        // Fetch flag, 0 at start. Because of this, attrRoot[57] first returns attrRoot[58], which
        // is nothing, until a restriction on attrRoot[55] or attrRoot[56] sets the flag to 1.
        attrRoot[54].setExpr(0);
        // attrRoot[57] reads the flag, so it must re-evaluate when the flag flips.
        attrRoot[54].setObserver(
          new AttrRef [] {
            attrRoot[57]
          }
        );
        // Picks a one-element list by attrRoot[160]: 1 and 3 give ElementGuid33, 2 gives
        // ElementGuid34, and 4 gives keyD1F0BB78. Any other value gives an empty list, including a
        // fractional value such as 1.5, because ExprEqqDouble compares it as a number with each
        // integer constant.
        attrRoot[55].setExpr(
          new ExprIf(
            new ExprEqqDouble(
              new VariableAttr(attrRoot[160]),
              ValueInt.valueInt1
            ),
            new ExprList(new Expr [] {
              Cache.BusinessIncomeLabels.ElementGuid33
            }),
            new ExprIf(
              new ExprEqqDouble(
                new VariableAttr(attrRoot[160]),
                ValueInt.valueInt2
              ),
              new ExprList(new Expr [] {
                Cache.BusinessIncomeLabels.ElementGuid34
              }),
              new ExprIf(
                new ExprEqqDouble(
                  new VariableAttr(attrRoot[160]),
                  ValueInt.valueInt3
                ),
                new ExprList(new Expr [] {
                  Cache.BusinessIncomeLabels.ElementGuid33
                }),
                new ExprIf(
                  new ExprEqqDouble(
                    new VariableAttr(attrRoot[160]),
                    ValueInt.valueInt4
                  ),
                  new ExprList(new Expr [] {
                    Cache.HousingAssociationStrings.keyD1F0BB78
                  }),
                  new ExprList(new Expr [] {
                  })
                )
              )
            )
          )
        );
        // Pairs the IsEvalOn(1) check with raising attrRoot[54] to 1. This is what lets
        // attrRoot[57] fetch again with the new list.
        attrRoot[55].setRestriction(
          new Restriction(
            new ExprExtFun(
              "IsEvalOn",
              Type.typeBool,
              new Expr [] {
                ValueInt.New(1)
              },
              Cache.PageFieldKeys.typeArr14
            ),
            new Expr [] {
              new ActionAssign(
                attrRoot[54],
                ValueInt.New(1),
                false
              )
            }
          )
        );
        // attrRoot[63] builds its label from this list and attrRoot[57] passes it to the fetch, so
        // both must hear of changes.
        attrRoot[55].setObserver(new AttrRef [] {
          attrRoot[63],
          attrRoot[57]
        });
        // Starts at 0 and, like attrRoot[55], can be replaced by the Button handler. Its
        // restriction is the same as the one on attrRoot[55].
        attrRoot[56].setExpr(0);
        attrRoot[56].setRestriction(
          new Restriction(
            new ExprExtFun(
              "IsEvalOn",
              Type.typeBool,
              new Expr [] {
                ValueInt.New(1)
              },
              Cache.PageFieldKeys.typeArr14
            ),
            new Expr [] {
              new ActionAssign(
                attrRoot[54],
                ValueInt.New(1),
                false
              )
            }
          )
        );
        attrRoot[56].setObserver(attrRoot[57]);
        // Fetches only when attrRoot[54] and the attribute at AttrRefWithIndex(2, 39, 7, 1) are
        // both true, passing attrRoot[55], attrRoot[56] and two zeros. Otherwise it returns the
        // kept copy in attrRoot[58], so re-evaluation does not call the external function again.
        attrRoot[57].setExpr(
          new ExprIf(
            new ExprAndBool(
              new VariableAttr(attrRoot[54]),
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
              "GetAccountsAndValueEngOnRowManager",
              Cache.AccountingReportStrings.ReportLineListType,
              new Expr [] {
                new VariableAttr(attrRoot[55]),
                new VariableAttr(attrRoot[56]),
                ValueInt.New(0),
                ValueInt.New(0)
              },
              Cache.PageFieldKeys.typeArr174
            ),
            new VariableAttr(attrRoot[58])
          )
        );
        // Under the same condition, it sets attrRoot[54] back to 0 and stores the fetched list in
        // attrRoot[58]. Trace: the flag is 1 and the indexed attribute is true, so the fetch runs.
        // The flag then drops to 0 and attrRoot[58] holds the list, which the next evaluation of
        // attrRoot[57] returns.
        attrRoot[57].setRestriction(
          new Restriction(
            new ExprAndBool(
              new VariableAttr(attrRoot[54]),
              new VariableAttr(
                new AttrRefWithIndex(
                  2,
                  39,
                  7,
                  ValueInt.valueInt1
                )
              )
            ),
            new Expr [] {
              new ActionAssign(
                attrRoot[54],
                ValueInt.New(0),
                false
              ),
              new ActionAssign(
                attrRoot[58],
                new VariableAttr(attrRoot[57]),
                false
              )
            }
          )
        );
        // These four derive their sums and emptiness flags from the rows, so each must re-evaluate
        // after a fetch.
        attrRoot[57].setObserver(new AttrRef [] {
          attrRoot[61],
          attrRoot[60],
          attrRoot[51],
          attrRoot[50]
        });
        // Holds the last fetched list and is nothing before the first fetch. attrRoot[57] is
        // listed as its observer because it returns this value when not fetching.
        attrRoot[58].setExpr(ValueNothing.valueNothing);
        attrRoot[58].setObserver(attrRoot[57]);
        // Total of the third part of each row, made defined in the same way as attrRoot[50];
        // attrRoot[148] is notified of changes.
        attrRoot[60].setExpr(
          new ExprMakeDefined(
            new ExprSum(
              new ExprMap(
                new ExprThird(
                  new VariableLocal(0)
                ),
                new VariableAttr(attrRoot[57])
              )
            )
          )
        );
        attrRoot[60].setDecimals(0);
        attrRoot[60].setObserver(attrRoot[148]);
        attrRoot[61].setExpr(
          new ExprNot(
            new ExprNotEmpty(
              new VariableAttr(attrRoot[57])
            )
          )
        );
        // Local 0 is the GetRowName result for the single entry when attrRoot[17] and attrRoot[55]
        // both have length 1. It is nothing when only attrRoot[17] has length 1, and Cache's
        // ValueLabel when attrRoot[17] has any other length. PostTypeReference is then appended,
        // so lengths 1 and 1 give the row name followed by that string.
        attrRoot[63].setExpr(
          new ExprLocBind(
            new LocBind (
              0,
              new ExprIf(
                new ExprEqqInt(
                  new ExprLength(
                    new VariableAttr(attrRoot[17])
                  ),
                  ValueInt.valueInt1
                ),
                new ExprIf(
                  new ExprEqqInt(
                    new ExprLength(
                      new VariableAttr(attrRoot[55])
                    ),
                    ValueInt.valueInt1
                  ),
                  new ExprExtFun(
                    "GetRowName",
                    Type.typeString,
                    new Expr [] {
                      new ExprMakeDefined(
                        new ExprHead(
                          new VariableAttr(attrRoot[55])
                        )
                      )
                    },
                    Cache.PageFieldKeys.typeArr30
                  ),
                  ValueNothing.valueNothing
                ),
                Cache.AccountingReportStrings.ValueLabel
              )
            ),
            new ExprAddString(
              new VariableLocal(0),
              Cache.AccountingReportStrings.PostTypeReference
            )
          )
        );
        // attrRoot[64] reads this label.
        attrRoot[63].setObserver(attrRoot[64]);
        // Equal to attrRoot[172] OR an empty label, since NOT(NOT a AND non-empty b) reduces to a
        // OR empty b.
        attrRoot[64].setExpr(
          new ExprNot(
            new ExprAndBool(
              new ExprNot(
                new VariableAttr(attrRoot[172])
              ),
              new ExprNotEmpty(
                new VariableAttr(attrRoot[63])
              )
            )
          )
        );
    }
    public Group__BPR1004__sid1__Afstemningsgruppe() {}
    public Group__BPR1004__sid1__Afstemningsgruppe(Form formRoot_, Section parent_, String name_, int nodeId)
    {
        this(formRoot_, parent_, (String[])null, nodeId);
        this.name = new String [] {name_};
    }
    public Group__BPR1004__sid1__Afstemningsgruppe(Form formRoot_, Section parent_, String []name_, int nodeId)
    {
        super(formRoot_, parent_, name_, nodeId);
        // Four children, wired in this order by buildRef: currency fields with ids 49 and 59, the
        // row-manager field with id 52, and a string field with id 62.
        subNode = new Section [4];
        subNode[0] = new Field__StandardCurrency(formRoot_, this, Cache.PageFieldKeys.fieldKey49, 49, 0);
        subNode[1] = new Field__GetAccountsAndValueEngOnRowManager(formRoot_, this, Cache.PageFieldKeys.fieldKey150, 52);
        subNode[2] = new Field__StandardCurrency(formRoot_, this, Cache.PageFieldKeys.fieldKey42, 59, 0);
        subNode[3] = new Field__StandardString(formRoot_, this, Cache.PageFieldKeys.fieldKey40, 62, 0);
    }
}
