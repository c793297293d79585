/*
 * Sets up a form group whose Button links an account list to a row manager and whose attributes
 * fetch, cache and total the resulting rows. The handler calls BKFieldConnectToRowManager with
 * attr[68] and 0. If the first bound local is true, the other two go into attr[68] and attr[69];
 * otherwise Cache.PageFieldKeys.exprArr18 runs. While attr[67] is 1, attr[70] calls
 * GetAccountsAndValueOnRowManager; otherwise it returns the copy kept in attr[71]. attr[63] adds
 * up the rows.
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

public class Group__BEXPORT__sid1__AndreKapBev extends Group {

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();

    // super.buildRef is called only when buildRef_hasBeenCalled is still false.
    if (!buildRef_hasBeenCalled)
      super.buildRef();

    // Child fields are wired before the handler and attribute expressions below, in constructor
    // order.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    // Button: connect the account list to the row manager and take over the returned accounts and value
    eventHandler = new EventHandler[] {
          new EventHandler("Button", null, 0,
                           new Expr[] {
                             new ExprLocBind(
                               new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] {new VariableAttr(attr[68]), ValueInt.New(0)}, Cache.PageFieldKeys.typeArr170)),
                               new ActionList(new Expr[] {
                 new ExprIf(new VariableLocal(0),
                            new ActionList(new Expr[] {
                              new ActionAssign(attr[68], new VariableLocal(1), false),
                              new ActionAssign(attr[69], new VariableLocal(2), false)
                            }),
                            new ActionList(Cache.PageFieldKeys.exprArr18))
                               })
                               )
          })
    };

    // Sums the second element of each row in attr[70] with zero decimals; for example, rows (p, 5)
    // and (q, 7) yield 12. ExprMakeDefined wraps the result.
    attr[63].setExpr(new ExprMakeDefined(new ExprSum(new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[70])))));
    attr[63].setDecimals(0);
    attr[63].setObserver(new AttrRefWithSelection(7, 18, 2, 7));

    // True exactly when attr[334] is empty.
    attr[64].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[334]))));

    attr[66].setExpr(ValueNothing.valueNothing);
    // The flag begins at 0, so attr[70] returns the empty cache attr[71] until a restriction
    // raises it.
    attr[67].setExpr(0);
    attr[67].setObserver(new AttrRef[] {attr[70]});

    // Default list of ten constant keys, the longest account list among these groups, passed to
    // both row-manager calls.
    attr[68].setExpr(new ExprList(new Expr[] { Cache.CodeAndLabelGroup.sumGuid1905, Cache.CodeAndLabelGroup.elementGuid1906, Cache.AccountingReportStrings.elementGuid2010, Cache.AccountingReportStrings.elementGuid2011, Cache.AccountingReportStrings.elementGuid2012, Cache.AccountingReportStrings.elementGuid2013, Cache.AccountingReportStrings.elementGuid2014, Cache.AccountingReportStrings.elementGuid2015, Cache.AccountingReportStrings.elementGuid2016, Cache.AccountingReportStrings.elementGuid2017 }));
    // When IsEvalOn(1) holds, this action sets attr[67] to 1 so attr[70] refetches with the
    // current list.
    attr[68].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                                                                                          ValueInt.New(1)
                                                                                        }, Cache.PageFieldKeys.typeArr14),
                                            new Expr[] {
                                              new ActionAssign(attr[67], ValueInt.New(1), false)
                                            }));
    attr[68].setObserver(attr[70]);

    // Second fetch argument defaults to 0 and can be overwritten by the handler; its restriction
    // sets the same flag.
    attr[69].setExpr(0);
    attr[69].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                                                                                          ValueInt.New(1)
                                                                                        }, Cache.PageFieldKeys.typeArr14),
                                            new Expr[] {
                                              new ActionAssign(attr[67], ValueInt.New(1), false)
                                            }));
    attr[69].setObserver(attr[70]);

    // Fetch the rows from the row manager only when flagged dirty, otherwise keep the stored rows
    attr[70].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[67]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
                                new ExprExtFun("GetAccountsAndValueOnRowManager", Cache.PageFieldKeys.listType173, new Expr[] {
                                                                                                                new VariableAttr(attr[68]),
                                                                                                                new VariableAttr(attr[69]),
                                                                                                                ValueInt.New(0),
                                                                                                                ValueInt.New(0)
                                                                                                              }, Cache.PageFieldKeys.typeArr174),
                                new VariableAttr(attr[71])));
    // Same condition as the fetch. It clears attr[67] before copying attr[70] into attr[71].
    // Trace: after an edit sets the flag to 1, attr[70] fetches, the flag returns to 0, and the
    // cache gets the rows. Later evaluations then return attr[71] until the flag is set again.
    attr[70].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[67]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
                                            new Expr[] {
                                              new ActionAssign(attr[67], ValueInt.New(0), false),
                                              new ActionAssign(attr[71], new VariableAttr(attr[70]), false)
                                            }));
    // attr[63] observes the row list so its total tracks each fetch.
    attr[70].setObserver(attr[63]);

    // The cache is ValueNothing until the first fetch's restriction fills it; attr[70] observes it
    // because its else branch reads it.
    attr[71].setExpr(ValueNothing.valueNothing);
    attr[71].setObserver(attr[70]);
  }

  /* empty constructor */
  public Group__BEXPORT__sid1__AndreKapBev() { }
  public Group__BEXPORT__sid1__AndreKapBev(Form formRoot, Section parent, String name, int index) {
    // Calls the array constructor with null, then stores the given name as a one-element array.
    this(formRoot, parent, (String[])null, index);
    this.name = new String[]{ name };
  }
  public Group__BEXPORT__sid1__AndreKapBev(Form formRoot, Section parent, String[] name, int index) {
    super(formRoot, parent, name, index);
    // Exactly two children: a currency field at index 62 and a row-manager field at index 65.
    this.subNode = new Section[2];
    this.subNode[0] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey23, 62, 0);
    this.subNode[1] = new Field__GetAccountsAndValueOnRowManager(formRoot, this, Cache.PageFieldKeys.fieldKey24, 65);
  }
}
