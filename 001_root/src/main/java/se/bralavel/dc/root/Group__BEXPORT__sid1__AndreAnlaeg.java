/*
 * Builds one form group that looks up account rows through a row manager and totals them. The
 * Button handler calls BKFieldConnectToRowManager with attr[57] and 0. On a true first result, it
 * copies the second and third results into attr[57] and attr[58]; otherwise it runs
 * Cache.PageFieldKeys.exprArr18. attr[56] flags a needed refetch for attr[59], which otherwise
 * returns the rows cached in attr[60]. attr[52] sums the rows.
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

public class Group__BEXPORT__sid1__AndreAnlaeg extends Group {

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();

    // The base Group setup is skipped once buildRef_hasBeenCalled is set.
    if (!buildRef_hasBeenCalled)
      super.buildRef();

    // Children, the currency field then the row-manager field, are built before this group's
    // attributes.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    // Button: connect the account list to the row manager and take over the returned accounts and value
    eventHandler = new EventHandler[] {
          new EventHandler("Button", null, 0,
                           new Expr[] {
                             new ExprLocBind(
                               new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] {new VariableAttr(attr[57]), ValueInt.New(0)}, Cache.PageFieldKeys.typeArr170)),
                               new ActionList(new Expr[] {
                 new ExprIf(new VariableLocal(0),
                            new ActionList(new Expr[] {
                              new ActionAssign(attr[57], new VariableLocal(1), false),
                              new ActionAssign(attr[58], new VariableLocal(2), false)
                            }),
                            new ActionList(Cache.PageFieldKeys.exprArr18))
                               })
                               )
          })
    };

    // Takes the second element of every row in attr[59] and sums them with zero decimals; for
    // example, three rows carrying 10, 20 and 30 give 60. ExprMakeDefined wraps the sum.
    attr[52].setExpr(new ExprMakeDefined(new ExprSum(new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[59])))));
    attr[52].setDecimals(0);
    attr[52].setObserver(new AttrRefWithSelection(7, 18, 2, 7));

    // Negated non-emptiness, so this is true only when attr[334] is empty.
    attr[53].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[334]))));

    attr[55].setExpr(ValueNothing.valueNothing);
    // The dirty flag starts at 0, meaning attr[59] reads the cache until a restriction raises the
    // flag.
    attr[56].setExpr(0);
    attr[56].setObserver(new AttrRef[] {attr[59]});

    // Default account list of four constant keys, the first argument to both row-manager calls.
    attr[57].setExpr(new ExprList(new Expr[] { Cache.CodeAndLabelGroup.elementGuid1924, Cache.CodeAndLabelGroup.elementGuid1925, Cache.PageFieldKeys.guidConst175, Cache.PageFieldKeys.guidConst176 }));
    // With IsEvalOn(1), this action sets attr[56] to 1 so attr[59] fetches with the current list.
    attr[57].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                                                                                          ValueInt.New(1)
                                                                                        }, Cache.PageFieldKeys.typeArr14),
                                            new Expr[] {
                                              new ActionAssign(attr[56], ValueInt.New(1), false)
                                            }));
    attr[57].setObserver(attr[59]);

    // Default second fetch argument is 0 here; the handler's third local can replace it, and its
    // restriction raises the flag.
    attr[58].setExpr(0);
    attr[58].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                                                                                          ValueInt.New(1)
                                                                                        }, Cache.PageFieldKeys.typeArr14),
                                            new Expr[] {
                                              new ActionAssign(attr[56], ValueInt.New(1), false)
                                            }));
    attr[58].setObserver(attr[59]);

    // Fetch the rows from the row manager only when flagged dirty, otherwise keep the stored rows
    attr[59].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[56]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
                                new ExprExtFun("GetAccountsAndValueOnRowManager", Cache.PageFieldKeys.listType173, new Expr[] {
                                                                                                                new VariableAttr(attr[57]),
                                                                                                                new VariableAttr(attr[58]),
                                                                                                                ValueInt.New(0),
                                                                                                                ValueInt.New(0)
                                                                                                              }, Cache.PageFieldKeys.typeArr174),
                                new VariableAttr(attr[60])));
    // Shares the fetch's condition. Its actions clear attr[56], then store attr[59] in attr[60].
    // Trace: flag 1 causes a fetch and the store; with flag 0 afterwards, attr[59] returns
    // attr[60] without calling the row manager.
    attr[59].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[56]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
                                            new Expr[] {
                                              new ActionAssign(attr[56], ValueInt.New(0), false),
                                              new ActionAssign(attr[60], new VariableAttr(attr[59]), false)
                                            }));
    // The total attr[52] observes the rows and follows each change.
    attr[59].setObserver(attr[52]);

    // The cache starts as ValueNothing and is written only by attr[59]'s restriction, which
    // attr[59] observes.
    attr[60].setExpr(ValueNothing.valueNothing);
    attr[60].setObserver(attr[59]);
  }

  /* empty constructor */
  public Group__BEXPORT__sid1__AndreAnlaeg() { }
  public Group__BEXPORT__sid1__AndreAnlaeg(Form formRoot, Section parent, String name, int index) {
    // Delegates with a null array, then sets name to a one-element array of the given name.
    this(formRoot, parent, (String[])null, index);
    this.name = new String[]{ name };
  }
  public Group__BEXPORT__sid1__AndreAnlaeg(Form formRoot, Section parent, String[] name, int index) {
    super(formRoot, parent, name, index);
    // Two children are created; the ints 51 and 54 are passed as given.
    this.subNode = new Section[2];
    this.subNode[0] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey23, 51, 0);
    this.subNode[1] = new Field__GetAccountsAndValueOnRowManager(formRoot, this, Cache.PageFieldKeys.fieldKey24, 54);
  }
}
