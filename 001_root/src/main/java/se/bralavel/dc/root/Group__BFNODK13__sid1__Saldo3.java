/*
 * Builds one group of a form's attribute graph: the constructor creates three children (a
 * "ValueRows" list attribute with id 668, an endless subsection and a row-manager field), and
 * buildRef, called afterwards, attaches expressions, guarded action lists and observers to entries
 * of the shared formRoot.attr table. The button handler passes attr[690] and attr[24] AND NOT
 * attr[26] to BKFieldConnectToRowManager, binds three locals from the tuple, and when local 0 is
 * true writes locals 1 and 2 into attr[690] and attr[691]. Those writes set the flag attr[689],
 * which lets attr[692] fetch rows and cache them in attr[693]. attr[668] filters those rows, and
 * its restriction splits them into column attributes.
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

public class Group__BFNODK13__sid1__Saldo3 extends Group
{

  /**
   * The order is fixed: the sub-node hash is initialised, the inherited setup runs at most once,
   * and all children are built before this group installs its handler and expressions. Calling it
   * again skips only the inherited setup; the handler and expressions are built anew.
   */
  public final void buildRef()
  {
    // Every index below refers to this form-wide table; attr[24], attr[26] and attr[48] are used
    // here but get no expression in this method.
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;

    // Needed to init the subNodeHash table.
    initSubNodeHash();

    // The buildRef_hasBeenCalled check stops a repeated call from rerunning the inherited setup.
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
              new VariableAttr(attr[690]),
              new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
            }, Cache.PageFieldKeys.typeArr170)),
          new ActionList(new Expr[] {
            new ExprIf(new VariableLocal(0),
              new ActionList(new Expr[] {
                new ActionAssign(attr[690], new VariableLocal(1), false),
                new ActionAssign(attr[691], new VariableLocal(2), false)}),
              new ActionList(Cache.PageFieldKeys.exprArr18))
          }))
      })
    };

    // Rows whose third or fourth value is non-zero.
    attr[668].setExpr(
      new ExprIf(
        new ExprGtInt(new ExprLength(new VariableAttr(attr[690])), ValueInt.valueInt0),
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
            attr[692]
          ),
          false
        ),
        new ExprList(
          new Expr[] {
          }
        )
      ));

    // The expression above gives an empty list while attr[690] is empty; otherwise it keeps rows
    // of attr[692] with a non-zero third or fourth element, reduced to their first three elements
    // plus two nothing values unless the indexed attribute (2, 23, 7, 1) holds anything. This
    // restriction copies elements one to four into attr[677], attr[678], attr[680] and attr[683],
    // records the row count in attr[670] and calls Makelist_411 with (count, 0) for attr[676],
    // attr[681] and attr[684]. For 5 kept rows that is (5, 0); after attr[690] empties, those
    // columns get Makelist_411(5, 1) from the stored count.
    attr[668].setRestriction(
      new Restriction(
        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
          ValueInt.New(1)
        }, Cache.PageFieldKeys.typeArr14),
        new Expr[] {
          new ExprIf(
            new ExprGtInt(new ExprLength(new VariableAttr(attr[690])), ValueInt.valueInt0),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[670],
                  new ExprLength(
                    new VariableAttr(attr[668])
                  ),
                  false),
                new ActionAssignColumn(
                  attr[677],
                  new ExprMap(
                    new ExprFirst(new VariableLocal(0)),
                    new VariableAttr(attr[668])
                  ),
                  false
                ),
                new ActionAssignColumn(
                  attr[678],
                  new ExprMap(
                    new ExprSecond(new VariableLocal(0)),
                    new VariableAttr(attr[668])
                  ),
                  false
                ),
                new ActionAssignColumn(
                  attr[676],
                  new ExprFun(
                    FunUserDef.Makelist_411,
                    new Expr[] {
                      new ExprLength(
                        new VariableAttr(attr[668])
                      ),
                      ValueInt.New(0)
                    }
                  ),
                  false
                ),
                new ActionAssignColumn(
                  attr[680],
                  new ExprMap(
                    new ExprThird(new VariableLocal(0)),
                    new VariableAttr(attr[668])
                  ),
                  false
                ),
                new ActionAssignColumn(
                  attr[681],
                  new ExprFun(
                    FunUserDef.Makelist_411,
                    new Expr[] {
                      new ExprLength(
                        new VariableAttr(attr[668])
                      ),
                      ValueInt.New(0)
                    }
                  ),
                  false
                ),
                new ActionAssignColumn(
                  attr[683],
                  new ExprMap(
                    new ExprFourth(new VariableLocal(0)),
                    new VariableAttr(attr[668])
                  ),
                  false
                ),
                new ActionAssignColumn(
                  attr[684],
                  new ExprFun(
                    FunUserDef.Makelist_411,
                    new Expr[] {
                      new ExprLength(
                        new VariableAttr(attr[668])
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
                new ActionAssignColumn(attr[676],
                  new ExprFun(
                    FunUserDef.Makelist_411,
                    new Expr[] {
                      new VariableAttr(attr[670]),
                      ValueInt.New(1)
                    }
                  ), false
                ),
                new ActionAssignColumn(attr[681],
                  new ExprFun(
                    FunUserDef.Makelist_411,
                    new Expr[] {
                      new VariableAttr(attr[670]),
                      ValueInt.New(1)
                    }
                  ), false
                ),
                new ActionAssignColumn(attr[684],
                  new ExprFun(
                    FunUserDef.Makelist_411,
                    new Expr[] {
                      new VariableAttr(attr[670]),
                      ValueInt.New(1)
                    }
                  ), false
                )
              }
            ))
        }));

    // attr[688] is only given a nothing initial value; this method neither reads nor observes it.
    attr[688].setExpr(ValueNothing.valueNothing);

    // attr[689] works as a refresh flag: 0 at first, set to 1 by the restrictions on attr[690] and
    // attr[691], back to 0 after attr[692]'s restriction runs.
    attr[689].setExpr(0);
    // With attr[692] as observer, each flag change reaches the fetch expression.
    attr[689].setObserver(new AttrRef[] {
      attr[692]
    });

    attr[690].setExpr(ValueNothing.valueNothing);
    // While IsEvalOn(1) holds, this restriction sets attr[689] to 1 so attr[692] fetches anew.
    attr[690].setRestriction(
      new Restriction(
        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
          ValueInt.New(1)
        }, Cache.PageFieldKeys.typeArr14),
        new Expr[] {
          new ActionAssign(attr[689], ValueInt.New(1), false)
        }));
    // attr[668] is listed because its filter tests the length of attr[690] before using attr[692].
    attr[690].setObserver(new AttrRef[] {
      attr[692],
      attr[668],
      attr[48]
    });

    attr[691].setExpr(0);
    // Sets the same flag as attr[690]'s restriction, so changing either fetch argument triggers a
    // new fetch.
    attr[691].setRestriction(
      new Restriction(
        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
          ValueInt.New(1)
        }, Cache.PageFieldKeys.typeArr14),
        new Expr[] {
          new ActionAssign(attr[689], ValueInt.New(1), false)
        }));
    attr[691].setObserver(attr[692]);

    // With the flag at 1 and the indexed attribute (2, 39, 7, 1) true, this calls
    // GetAccountsAndValueEngOnRowManager with attr[690], attr[691], 0 and 0; in any other case it
    // returns the cached list in attr[693] and makes no external call.
    attr[692].setExpr(
      new ExprIf(
        new ExprAndBool(new VariableAttr(attr[689]),
          new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
        new ExprExtFun("GetAccountsAndValueEngOnRowManager", Cache.AccountingReportStrings.ReportLineListType, new Expr[] {
          new VariableAttr(attr[690]),
          new VariableAttr(attr[691]),
          ValueInt.New(0),
          ValueInt.New(0)
        }, Cache.PageFieldKeys.typeArr174),
        new VariableAttr(attr[693])));
    // On the same condition the restriction resets the flag and stores the fetched list in
    // attr[693]. Example: the button writes new values, attr[689] turns 1, attr[692] fetches, then
    // attr[689] is 0 and attr[693] holds that result, so attr[692] keeps the same list through its
    // fallback without fetching again.
    attr[692].setRestriction(
      new Restriction(
        new ExprAndBool(new VariableAttr(attr[689]),
          new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
        new Expr[] {
          new ActionAssign(attr[689], ValueInt.New(0), false),
          new ActionAssign(attr[693], new VariableAttr(attr[692]), false)
        }));
    // attr[668] observes the fetch result, so the filtered list and its columns track each fetch.
    attr[692].setObserver(attr[668]);

    // Until the first fetch the cache is nothing, so attr[692]'s fallback branch yields nothing as
    // well.
    attr[693].setExpr(ValueNothing.valueNothing);
    attr[693].setObserver(attr[692]);
  }

    /**
     * Sets nothing; buildRef needs formRoot and subNode, which only the other constructors of this
     * class set.
     */
    public Group__BFNODK13__sid1__Saldo3() {
    }

    public Group__BFNODK13__sid1__Saldo3(final Form formRoot, final Section parent, final String name, final int nodeId) {
        // Delegates with a null name array, then replaces it with a one-element array holding
        // name.
        this(formRoot, parent, (String[]) null, nodeId);
        this.name = new String[] {name};
    }

    public Group__BFNODK13__sid1__Saldo3(final Form formRoot, final Section parent, final String[] name, final int nodeId) {
        super(formRoot, parent, name, nodeId);
        this.subNode = new Section[2 + 1];
        // Id 668 matches the index buildRef uses for the row-filter expression and its
        // restriction.
        subNode[0] = new Attr(formRoot, this, "ValueRows", 668, Cache.PageFieldKeys.listType173);
        subNode[1] = new Endless__BFNODK13__sid1__Saldo3__Endless4(formRoot, this, "Endless4", 669);
        subNode[2] = new Field__GetAccountsAndValueEngOnRowManager(formRoot, this, Cache.PageFieldKeys.fieldKey63, 687);
    }

}
