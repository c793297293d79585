/*
 * Sets up one form group that fetches account rows from a row manager and totals them. A Button
 * handler calls BKFieldConnectToRowManager with the account list in attr[32] and 0, and binds
 * three locals from the result. If the first local is true, the second and third become attr[32]
 * and attr[33]; otherwise the handler runs Cache.PageFieldKeys.exprArr18. The flag attr[31]
 * decides whether attr[34] calls GetAccountsAndValueOnRowManager or reuses the rows cached in
 * attr[35], and attr[37] sums those rows.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSum;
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

public class Group__BEXPORT__sid1__AndenKapitalindkomstIndt extends Group {

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();

    // Base setup is guarded by buildRef_hasBeenCalled, so it is skipped once that flag is set.
    if (!buildRef_hasBeenCalled)
      super.buildRef();

    // The child fields are wired before this group's handler and attributes, in the order the
    // constructor stored them.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    // Button: connect the account list to the row manager and take over the returned accounts and value
    eventHandler = new EventHandler[] {
          new EventHandler("Button", null, 0,
                           new Expr[] {
                             new ExprLocBind(
                               new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] {new VariableAttr(attr[32]), ValueInt.New(0)}, Cache.PageFieldKeys.typeArr170)),
                               new ActionList(new Expr[] {
                 new ExprIf(new VariableLocal(0),
                            new ActionList(new Expr[] {
                              new ActionAssign(attr[32], new VariableLocal(1), false),
                              new ActionAssign(attr[33], new VariableLocal(2), false)
                            }),
                            new ActionList(Cache.PageFieldKeys.exprArr18))
                               })
                               )
          })
    };

    attr[30].setExpr(ValueNothing.valueNothing);
    // The dirty flag starts at 0, so attr[34] uses the empty cache until something sets the flag
    // to 1; attr[34] observes it.
    attr[31].setExpr(0);
    attr[31].setObserver(new AttrRef[] {attr[34]});

    // Default account list of two constant keys, passed as the first argument to both row-manager
    // calls.
    attr[32].setExpr(new ExprList(new Expr[] { Cache.PageFieldKeys.strConst167, Cache.AccountingReportStrings.reportGuid2120 }));
    // The restriction's action sets attr[31] to 1 under IsEvalOn(1), which lets attr[34] fetch
    // rows for this list.
    attr[32].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                                                                                          ValueInt.New(1)
                                                                                        }, Cache.PageFieldKeys.typeArr14),
                                            new Expr[] {
                                              new ActionAssign(attr[31], ValueInt.New(1), false)
                                            }));
    attr[32].setObserver(attr[34]);

    // Default second argument of the fetch is 1; the handler's third bound local can overwrite it,
    // and its restriction raises the flag the same way attr[32]'s does.
    attr[33].setExpr(1);
    attr[33].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                                                                                          ValueInt.New(1)
                                                                                        }, Cache.PageFieldKeys.typeArr14),
                                            new Expr[] {
                                              new ActionAssign(attr[31], ValueInt.New(1), false)
                                            }));
    attr[33].setObserver(attr[34]);

    // Fetch the rows from the row manager only when flagged dirty, otherwise keep the stored rows
    attr[34].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[31]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
                                new ExprExtFun("GetAccountsAndValueOnRowManager", Cache.PageFieldKeys.listType173, new Expr[] {
                                                                                                                new VariableAttr(attr[32]),
                                                                                                                new VariableAttr(attr[33]),
                                                                                                                ValueInt.New(0),
                                                                                                                ValueInt.New(0)
                                                                                                              }, Cache.PageFieldKeys.typeArr174),
                                new VariableAttr(attr[35])));
    // Uses the fetch's own condition and runs its actions in order: clear attr[31], then copy
    // attr[34] into attr[35]. Trace: attr[31]=1 makes attr[34] fetch; the actions set attr[31]=0
    // and store the rows, so the next evaluation reads attr[35] instead of calling the row manager
    // again.
    attr[34].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[31]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
                                            new Expr[] {
                                              new ActionAssign(attr[31], ValueInt.New(0), false),
                                              new ActionAssign(attr[35], new VariableAttr(attr[34]), false)
                                            }));
    attr[34].setObserver(attr[37]);

    // The row cache is ValueNothing until the first fetch, and attr[34] observes it because its
    // else branch returns it.
    attr[35].setExpr(ValueNothing.valueNothing);
    attr[35].setObserver(attr[34]);

    // Maps each row of attr[34] to its second element and sums the result, so rows (a, 100) and
    // (b, 250) give 350, kept with zero decimals.
    attr[37].setExpr(new ExprMakeDefined(new ExprSum(new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[34])))));
    attr[37].setDecimals(0);
    attr[37].setObserver(new AttrRefWithSelection(7, 18, 2, 7));

    // True exactly when attr[334] is empty.
    attr[38].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[334]))));
  }

  /* empty constructor */
  public Group__BEXPORT__sid1__AndenKapitalindkomstIndt() { }
  /**
   * Delegates with a null name array, then stores the given name as a one-element array.
   */
  public Group__BEXPORT__sid1__AndenKapitalindkomstIndt(Form formRoot, Section parent, String name, int index) {
    this(formRoot, parent, (String[])null, index);
    this.name = new String[]{ name };
  }
  public Group__BEXPORT__sid1__AndenKapitalindkomstIndt(Form formRoot, Section parent, String[] name, int index) {
    super(formRoot, parent, name, index);
    // Exactly two children; the ints 29 and 36 are passed through as given.
    this.subNode = new Section[2];
    this.subNode[0] = new Field__GetAccountsAndValueOnRowManager(formRoot, this, Cache.PageFieldKeys.fieldKey70, 29);
    this.subNode[1] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey191, 36, 0);
  }
}
