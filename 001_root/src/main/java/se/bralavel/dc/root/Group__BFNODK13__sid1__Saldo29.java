/*
 * Wires one group of a form's attribute graph: the constructor creates three children (a
 * "ValueRows" list attribute with id 641, an endless subsection and a row-manager field), and
 * buildRef, called afterwards, attaches expressions, guarded action lists and observer links to
 * entries of the shared formRoot.attr table. The button handler calls BKFieldConnectToRowManager
 * with attr[663] and attr[24] AND NOT attr[26], binds three locals from the returned tuple, and on
 * success (local 0) stores locals 1 and 2 into attr[663] and attr[664]. Those writes raise the
 * flag attr[662], letting attr[665] fetch rows and cache them in attr[666]. attr[641] then filters
 * those rows, and its restriction spreads them into column attributes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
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

public class Group__BFNODK13__sid1__Saldo29 extends Group
{

  /**
   * The steps run in a fixed order: the sub-node hash is initialised first, the inherited setup
   * runs at most once, and every child is built before this group replaces eventHandler and
   * attaches its own expressions. A repeated call skips the inherited setup but re-creates the
   * handler and expressions.
   */
  public final void buildRef()
  {
    // Every index below addresses this form-wide table; indices such as 24, 26 and 48 are read or
    // notified here but get no expression in this method.
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;

    // Needed to init the subNodeHash table.
    initSubNodeHash();

    // buildRef_hasBeenCalled keeps a second call from repeating the inherited setup.
    if (!buildRef_hasBeenCalled)
      super.buildRef();

    for (int buildRefI=0; buildRefI < subNode.length; buildRefI++) {
      subNode[buildRefI].buildRef();
    }

    // Button: connect the field to a row manager and take over the returned values.
    eventHandler = new EventHandler[] {
      new EventHandler("Button", null, 0, new Expr[] {
        new ExprLocBind(
          new LocBind(3,
            new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] {
              new VariableAttr(attr[663]),
              new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
            }, Cache.PageFieldKeys.typeArr170)),
          new ActionList(new Expr[] {
            new ExprIf(new VariableLocal(0),
              new ActionList(new Expr[] {
                new ActionAssign(attr[663], new VariableLocal(1), false),
                new ActionAssign(attr[664], new VariableLocal(2), false)}),
              new ActionList(Cache.PageFieldKeys.exprArr18))
          }))
      })
    };

    // Rows whose third or fourth value is non-zero.
    attr[641].setExpr(
      new ExprIf(
        new ExprGtInt(new ExprLength(new VariableAttr(attr[663])), ValueInt.valueInt0),
        new ExprForall(
          new ExprOrBool(
            new ExprNeqDouble(
              new ExprThird(new VariableLocal(0)),
              ValueInt.valueInt0
            ),
            new ExprNeqDouble(
              new ExprFourth(new VariableLocal(0)),
              ValueInt.valueInt0
            )
          ),
          new ExprIf(
            new ExprAnythingIn(
              new VariableAttr(
                new AttrRefWithIndex(
                  2,
                  23,
                  7,
                  ValueInt.valueInt1
                )
              )
            ),
            new VariableLocal(0),
            new ExprTuple(
              new Expr[] {
                new ExprFirst(new VariableLocal(0)),
                new ExprSecond(new VariableLocal(0)),
                new ExprThird(new VariableLocal(0)),
                ValueNothing.valueNothing,
                ValueNothing.valueNothing
              }
            )
          ),
          new VariableAttr(
            attr[665]
          ),
          false
        ),
        new ExprList(
          new Expr[] {
          }
        )
      ));

    // The expression above is an empty list while attr[663] is empty; otherwise it keeps rows of
    // attr[665] whose third or fourth element is non-zero, cut to their first three elements plus
    // two nothing values unless the indexed attribute (2, 23, 7, 1) holds anything. This
    // restriction writes elements one to four of each row into attr[650], attr[651], attr[653] and
    // attr[656], stores the row count in attr[643] and calls Makelist_411 with (count, 0) for
    // attr[649], attr[654] and attr[657]. With 3 kept rows that is (3, 0); once attr[663] empties,
    // those columns get Makelist_411(3, 1) from the stored count.
    attr[641].setRestriction(
      new Restriction(
        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
          ValueInt.New(1)
        }, Cache.PageFieldKeys.typeArr14),
        new Expr[] {
          new ExprIf(
            new ExprGtInt(new ExprLength(new VariableAttr(attr[663])), ValueInt.valueInt0),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[643],
                  new ExprLength(
                    new VariableAttr(attr[641])
                  ),
                  false),
                new ActionAssignColumn(
                  attr[650],
                  new ExprMap(
                    new ExprFirst(new VariableLocal(0)),
                    new VariableAttr(attr[641])
                  ),
                  false
                ),
                new ActionAssignColumn(
                  attr[651],
                  new ExprMap(
                    new ExprSecond(new VariableLocal(0)),
                    new VariableAttr(attr[641])
                  ),
                  false
                ),
                new ActionAssignColumn(
                  attr[649],
                  new ExprFun(
                    FunUserDef.Makelist_411,
                    new Expr[] {
                      new ExprLength(
                        new VariableAttr(attr[641])
                      ),
                      ValueInt.New(0)
                    }
                  ),
                  false
                ),
                new ActionAssignColumn(
                  attr[653],
                  new ExprMap(
                    new ExprThird(new VariableLocal(0)),
                    new VariableAttr(attr[641])
                  ),
                  false
                ),
                new ActionAssignColumn(
                  attr[654],
                  new ExprFun(
                    FunUserDef.Makelist_411,
                    new Expr[] {
                      new ExprLength(
                        new VariableAttr(attr[641])
                      ),
                      ValueInt.New(0)
                    }
                  ),
                  false
                ),
                new ActionAssignColumn(
                  attr[656],
                  new ExprMap(
                    new ExprFourth(new VariableLocal(0)),
                    new VariableAttr(attr[641])
                  ),
                  false
                ),
                new ActionAssignColumn(
                  attr[657],
                  new ExprFun(
                    FunUserDef.Makelist_411,
                    new Expr[] {
                      new ExprLength(
                        new VariableAttr(attr[641])
                      ),
                      ValueInt.New(0)
                    }
                  ),
                  false
                )
              }
            ),
            new ActionList(
              new Expr[] {
                new ActionAssignColumn(attr[649],
                  new ExprFun(
                    FunUserDef.Makelist_411,
                    new Expr[] {
                      new VariableAttr(attr[643]),
                      ValueInt.New(1)
                    }
                  ), false
                ),
                new ActionAssignColumn(attr[654],
                  new ExprFun(
                    FunUserDef.Makelist_411,
                    new Expr[] {
                      new VariableAttr(attr[643]),
                      ValueInt.New(1)
                    }
                  ), false
                ),
                new ActionAssignColumn(attr[657],
                  new ExprFun(
                    FunUserDef.Makelist_411,
                    new Expr[] {
                      new VariableAttr(attr[643]),
                      ValueInt.New(1)
                    }
                  ), false
                )
              }
            ))
        }));

    // attr[661] only gets a nothing initial value here; nothing in this method reads or observes
    // it.
    attr[661].setExpr(ValueNothing.valueNothing);

    // attr[662] is a refresh flag: it starts at 0, the restrictions on attr[663] and attr[664] set
    // it to 1, and attr[665]'s restriction clears it after a fetch.
    attr[662].setExpr(0);
    // Registering attr[665] as an observer lets a flag change reach the fetch expression.
    attr[662].setObserver(new AttrRef[] {
      attr[665]
    });

    attr[663].setExpr(ValueNothing.valueNothing);
    // While IsEvalOn(1) holds, this restriction sets the flag attr[662] to 1 so that attr[665]
    // fetches again.
    attr[663].setRestriction(
      new Restriction(
        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
          ValueInt.New(1)
        }, Cache.PageFieldKeys.typeArr14),
        new Expr[] {
          new ActionAssign(attr[662], ValueInt.New(1), false)
        }));
    // attr[641] observes attr[663] as well as attr[665] because its filter first tests the length
    // of attr[663].
    attr[663].setObserver(new AttrRef[] {
      attr[665],
      attr[641],
      attr[48]
    });

    attr[664].setExpr(0);
    // Raises the same flag as attr[663], so a change to either fetch argument leads to a new
    // fetch.
    attr[664].setRestriction(
      new Restriction(
        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
          ValueInt.New(1)
        }, Cache.PageFieldKeys.typeArr14),
        new Expr[] {
          new ActionAssign(attr[662], ValueInt.New(1), false)
        }));
    attr[664].setObserver(attr[665]);

    // While the flag is 1 and the indexed attribute (2, 39, 7, 1) is true, this calls
    // GetAccountsAndValueEngOnRowManager with attr[663], attr[664] and two zeros; otherwise it
    // returns the cached list in attr[666] without an external call.
    attr[665].setExpr(
      new ExprIf(
        new ExprAndBool(new VariableAttr(attr[662]),
          new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
        new ExprExtFun("GetAccountsAndValueEngOnRowManager", Cache.AccountingReportStrings.ReportLineListType, new Expr[] {
          new VariableAttr(attr[663]),
          new VariableAttr(attr[664]),
          ValueInt.New(0),
          ValueInt.New(0)
        }, Cache.PageFieldKeys.typeArr174),
        new VariableAttr(attr[666])));
    // Under the same condition the restriction clears the flag and copies the fetched list into
    // attr[666]. Example: the button stores new values, attr[662] becomes 1, attr[665] fetches,
    // then attr[662] is 0 and attr[666] holds the result, so attr[665] falls back to that same
    // list without fetching again.
    attr[665].setRestriction(
      new Restriction(
        new ExprAndBool(new VariableAttr(attr[662]),
          new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
        new Expr[] {
          new ActionAssign(attr[662], ValueInt.New(0), false),
          new ActionAssign(attr[666], new VariableAttr(attr[665]), false)
        }));
    // Observed by attr[641], so the filtered rows and their columns follow each new fetch.
    attr[665].setObserver(attr[641]);

    // Before the first fetch the cache is nothing, so the fallback branch of attr[665] yields
    // nothing too.
    attr[666].setExpr(ValueNothing.valueNothing);
    attr[666].setObserver(attr[665]);
  }

    /**
     * Sets nothing; buildRef reads formRoot and subNode, which only the other constructors of this
     * class fill.
     */
    public Group__BFNODK13__sid1__Saldo29() {
    }

    public Group__BFNODK13__sid1__Saldo29(final Form formRoot, final Section parent, final String name, final int nodeId) {
        // Passes a null name array first, then replaces it with a one-element array holding name.
        this(formRoot, parent, (String[]) null, nodeId);
        this.name = new String[] {name};
    }

    public Group__BFNODK13__sid1__Saldo29(final Form formRoot, final Section parent, final String[] name, final int nodeId) {
        super(formRoot, parent, name, nodeId);
        this.subNode = new Section[2 + 1];
        // Id 641 is the same index that buildRef gives the row-filter expression and its
        // restriction.
        subNode[0] = new Attr(formRoot, this, "ValueRows", 641, Cache.PageFieldKeys.listType173);
        subNode[1] = new Endless__BFNODK13__sid1__Saldo29__Endless30(formRoot, this, "Endless30", 642);
        subNode[2] = new Field__GetAccountsAndValueEngOnRowManager(formRoot, this, Cache.PageFieldKeys.fieldKey63, 660);
    }

}
