/*
 * Builds the rule network for one group of form attributes: an amount in attr[457], an account-row
 * list in attr[461], the accounts list attr[460] derived from it, and flags and cached values in
 * attr[458]–attr[465]. buildRef must run after the constructor has filled subNode; it runs the
 * superclass setup once, then each child's buildRef, then installs the button handler and each
 * attribute's formula, restriction and observer list. The button calls BKFieldConnectToRowManager
 * and, on success, stores the returned sign flag and row list and zeroes the amount. The
 * restriction on attr[461] sets attr[459] to 1, which gates the account lookup and the
 * GetSaldoFromAccountRowList balance in attr[462]; attr[462]'s restriction then resets attr[459]
 * and caches the balance in attr[463].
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
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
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

public class Group__BEGENOPG__sid1__Group125
    extends Group {

  /**
   * Indexes into the form-wide attr array from formRoot, so each number below names an attribute
   * shared with the rest of the form.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();

    // The guard keeps the superclass references from being built twice on repeated calls; the
    // children below are still rebuilt each time.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    // subNode is filled only by the array constructor, so a no-arg instance must have it set
    // before this loop runs.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    // The three results of BKFieldConnectToRowManager become locals 0..2: local 0 must be true,
    // local 2 becomes the sign flag attr[464], local 1 replaces the row list attr[461], and the
    // amount attr[457] is set to 0.
    eventHandler = new EventHandler[] {
        new EventHandler("Button", null, 0,
                         new Expr[] {
                         new ExprLocBind(new LocBind(3,
          new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169,
                         new Expr[] {
                         new VariableAttr(attr[461]),
                         new ExprAndBool(new VariableAttr(attr[33]),
                                         new ExprNot(new VariableAttr(attr[35])))},
                         Cache.PageFieldKeys.typeArr170)),
          new ActionList(new Expr[]{
                         new ExprIf(new VariableLocal(0),
                                    new ActionList(new Expr[]{
                                                   new ActionAssign(attr[464],
          new VariableLocal(2), false),
                                                   new ActionAssign(attr[461],
          new VariableLocal(1), false),
                                                   new ActionAssign(attr[457],
          ValueInt.New(0), true)
                                                   }),
                                    new ActionList(Cache.PageFieldKeys.exprArr18)
                                    )
                         }))
                         }
        )
    };

    // Worked case: with attr[458] false, attr[460] non-empty, attr[464] = 1 and attr[462] = 80,
    // the result is -80. An empty attr[460] yields nothing, since the OR's first operand is the
    // constant 0.
    attr[457].setExpr(
      /* Amount on row */
        new ExprIf(new VariableAttr(attr[458]),
      /* If active */
                   new VariableAttr(attr[465]),
      /* Not active */
      //No account selected mens sum nothing
                   new ExprIf(
                       new ExprOrBool(ValueInt.New(0),
                                      new ExprEmpty(new VariableAttr(attr[460]))),
                       ValueNothing.valueNothing,
                       new ExprIf(new VariableAttr(attr[464]), //Negative?
      //Yes
                                  new ExprUminusDouble(new VariableAttr(attr[462])),
      //No
                                  new VariableAttr(attr[462])
                                  )
                       )
                   )
        );
    attr[457].setDecimals(0);
    // While attr[457] is locked, both lists are emptied and attr[463] and attr[464] are set to 0.
    // Then, when attr[458] is set or attr[460] is empty, the amount is copied into attr[465];
    // otherwise attr[465] becomes nothing.
    attr[457].setRestriction(
        new Restriction(ValueInt.New(1), new Expr[] {
                        new ExprIf(
          new ExprIsLocked(new VariableAttr(attr[457])),
          new ActionList(new Expr[] {
                         new ActionAssign(attr[460], new ExprList(new Expr[] {}),
                                          false),
                         new ActionAssign(attr[461], new ExprList(new Expr[] {}),
                                          false),
                         new ActionAssign(attr[463], ValueInt.New(0), true),
                         new ActionAssign(attr[464], ValueInt.New(0), true)
                         }),
          new ActionList(Cache.PageFieldKeys.exprArr18)),
        new ExprIf(
          new ExprOrBool(new VariableAttr(attr[458]),
          new ExprOrBool(ValueInt.New(0),
                         new ExprEmpty(new VariableAttr(attr[460])))),
          new ActionList(new Expr[] {
                         new ActionAssign(attr[465], new VariableAttr(attr[457]),
                                          false)}),
          new ActionList(new Expr[] {
                         new ActionAssign(attr[465], ValueNothing.valueNothing,
                                          false)}))
        }));
    attr[457].setObserver(new AttrRef[] {
                          attr[5832],
                          attr[5481],
                          attr[5229]
                          });

    // Defaults to 1, so the amount formula returns attr[465] unless this flag is cleared.
    attr[458].setExpr(1);
    // Clearing attr[458] forces the amount attr[457] to 0.
    attr[458].setRestriction(
        new Restriction(ValueInt.New(1),
                        new Expr[] {
                        new ExprIf(new ExprNot(new VariableAttr(attr[458])),
        new ActionList(new Expr[] {
                       new ActionAssign(attr[457], ValueInt.New(0), true)}),
        new ActionList(Cache.PageFieldKeys.exprArr18))}));
    attr[458].setObserver(attr[457]);

    // Starts at 0 and serves as its own restriction condition, so the reload below applies only
    // while it is non-zero.
    attr[459].setExpr(0);
    // Refreshes attr[460] from attr[461]; an empty result while attr[461] has rows and attr[457]
    // is unlocked is replaced by a single nothing entry, keeping the amount formula out of its
    // empty branch.
    attr[459].setRestriction(
        new Restriction(new VariableAttr(attr[459]),
                        new Expr[] {
                        new ActionAssign(attr[460],
        new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
                       new Expr[] {
                       new VariableAttr(attr[461]),
                       new ExprAndBool(new VariableAttr(attr[33]),
                                       new ExprNot(new VariableAttr(attr[35])))},
                       Cache.PageFieldKeys.typeArr170), false),
        new ExprIf(
          new ExprAndBool(
            new ExprAndBool(
              new ExprEqqInt(new ExprLength(new VariableAttr(attr[460])),
                             ValueInt.valueInt0),
              new ExprGtInt(new ExprLength(new VariableAttr(attr[461])),
                            ValueInt.valueInt0)),
            new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[457])),
                           ValueInt.New(0))),
          new ActionList(new Expr[] {new ActionAssign(attr[460],
        new ExprList(new Expr[] {ValueNothing.valueNothing}), false)}),
          new ActionList(Cache.PageFieldKeys.exprArr18))}));
    attr[459].setObserver(new AttrRef[] {
                          attr[462] //Amount
                          });

    // An empty default means the amount is nothing until accounts are loaded.
    attr[460].setExpr(new ExprList(new Expr[] {
    }));
    attr[460].setObserver(attr[457]);

    attr[461].setExpr(new ExprList(new Expr[] {
    }));
    // Under a constant 1 condition, it repeats the reload when attr[459] is set, then sets
    // attr[459] to 1 so that attr[462] can take the external balance.
    attr[461].setRestriction(
        new Restriction(ValueInt.New(1),
                        new Expr[] {
                        new ExprIf(new VariableAttr(attr[459]),
        new ActionList(new Expr[] {
                       new ActionAssign(attr[460],
        new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
                       new Expr[] {
                       new VariableAttr(attr[461]),
                       new ExprAndBool(new VariableAttr(attr[33]),
                                       new ExprNot(new VariableAttr(attr[35])))},
                       Cache.PageFieldKeys.typeArr170), false),
        new ExprIf(
        new ExprAndBool(
          new ExprAndBool(
            new ExprEqqInt(new ExprLength(new VariableAttr(attr[460])),
                           ValueInt.valueInt0),
            new ExprGtInt(new ExprLength(new VariableAttr(attr[461])),
                          ValueInt.valueInt0)),
          new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[457])),
                         ValueInt.New(0))),
        new ActionList(new Expr[] {new ActionAssign(attr[460],
        new ExprList(new Expr[] {ValueNothing.valueNothing}), false)}),
        new ActionList(Cache.PageFieldKeys.exprArr18))}),
      new ActionList(Cache.PageFieldKeys.exprArr18)),
      new ActionAssign(attr[459], ValueInt.New(1), false)
      }));
    attr[461].setObserver(attr[462]);

    // The balance is fetched only when attr[459] and the indexed attribute (2, 41, 7, 1) both
    // hold; otherwise the cached attr[463] is returned.
    attr[462].setExpr(new ExprIf(
      new ExprAndBool(new VariableAttr(attr[459]),
      new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
      new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,
                     new Expr[] {
                     new VariableAttr(attr[461]),
                     ValueInt.valueInt0,
                     new ExprAndBool(new VariableAttr(attr[33]),
                                     new ExprNot(new VariableAttr(attr[35])))
                     }, Cache.PageFieldKeys.typeArr185),
      new VariableAttr(attr[463])));
    // Resets attr[459] and stores the fetched balance in attr[463], so the next evaluation falls
    // back to the cache.
    attr[462].setRestriction(
        new Restriction(
        new ExprAndBool(new VariableAttr(attr[459]),
                        new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
        new Expr[] {
        new ActionAssign(attr[459], ValueInt.New(0), false),
        new ActionAssign(attr[463], new VariableAttr(attr[462]), false)
        }));
    attr[462].setObserver(new AttrRef[] {
                          attr[457] //Summ
                          });

    // Cached balance: starts as nothing and is set to 0 when the amount is locked.
    attr[463].setExpr(ValueNothing.valueNothing);
    attr[463].setObserver(attr[462]);

    // Sign flag for the amount formula; the button handler overwrites it with local 2.
    attr[464].setExpr(0);
    attr[464].setObserver(attr[457]);

    // Copy of the amount, used while attr[458] is set.
    attr[465].setExpr(ValueNothing.valueNothing);
    attr[465].setObserver(attr[457]);

    attr[467].setExpr(ValueNothing.valueNothing);
  }

  public Group__BEGENOPG__sid1__Group125() {
  }

  /**
   * Calls the array constructor with a null name, then sets a one-element name array afterwards.
   */
  public Group__BEGENOPG__sid1__Group125(Form form, Section parent, String name, int nodeId) {
    this(form, parent, (String[])null, nodeId);
    this.name = new String[] {name};
  }

  public Group__BEGENOPG__sid1__Group125(Form form, Section parent, String[] name, int nodeId) {
    super(form, parent, name, nodeId);
    // Child node ids 456 and 466 bracket this group's attribute range 457–465.
    subNode = new Section[2];
    subNode[0] = new Field__CurrencyWithAccountRowList(form, this, Cache.PageFieldKeys.fieldKey65, 456, 0);
    subNode[1] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey66, 466);
  }
}
