/*
 * Wires a form group that keeps a cached list of account rows from a row manager and totals it.
 * The Button handler passes attr[46] and 0 to BKFieldConnectToRowManager and binds three locals.
 * When the first local is true, it writes the other two into attr[46] and attr[47]; otherwise it
 * runs Cache.PageFieldKeys.exprArr18. attr[45] is a dirty flag: when it is set, attr[48] fetches
 * via GetAccountsAndValueOnRowManager, and otherwise it returns the cache attr[49]. attr[41]
 * totals the rows.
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

public class Group__BEXPORT__sid1__AndenKapitalindkomstUdg extends Group {

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();

    // super.buildRef runs only while buildRef_hasBeenCalled is false.
    if (!buildRef_hasBeenCalled)
      super.buildRef();

    // Children are built first, in constructor order: the currency field, then the row-manager
    // field.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    // Button: connect the account list to the row manager and take over the returned accounts and value
    eventHandler = new EventHandler[] {
          new EventHandler("Button", null, 0,
                           new Expr[] {
                             new ExprLocBind(
                               new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] {new VariableAttr(attr[46]), ValueInt.New(0)}, Cache.PageFieldKeys.typeArr170)),
                               new ActionList(new Expr[] {
                 new ExprIf(new VariableLocal(0),
                            new ActionList(new Expr[] {
                              new ActionAssign(attr[46], new VariableLocal(1), false),
                              new ActionAssign(attr[47], new VariableLocal(2), false)
                            }),
                            new ActionList(Cache.PageFieldKeys.exprArr18))
                               })
                               )
          })
    };

    // The sum of each row's second element in attr[48]; for example, rows (x, 40) and (y, -15)
    // give 25. It is wrapped in ExprMakeDefined and shown with zero decimals.
    attr[41].setExpr(new ExprMakeDefined(new ExprSum(new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[48])))));
    attr[41].setDecimals(0);
    attr[41].setObserver(new AttrRefWithSelection(7, 18, 2, 7));

    // True only while attr[334] holds nothing.
    attr[42].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[334]))));

    attr[44].setExpr(ValueNothing.valueNothing);
    // The flag starts at 0, which makes attr[48] read the empty cache until a restriction sets it
    // to 1.
    attr[45].setExpr(0);
    attr[45].setObserver(new AttrRef[] {attr[48]});

    // Default account list of three constant keys; the handler may replace it with the list the
    // row manager returns.
    attr[46].setExpr(new ExprList(new Expr[] { Cache.HousingAssociationStrings.ElementGuid4, Cache.PageFieldKeys.strConst167, Cache.HousingAssociationStrings.sumKey4301 }));
    // Under IsEvalOn(1), this action raises the flag attr[45] so that attr[48] refetches using the
    // current list.
    attr[46].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                                                                                          ValueInt.New(1)
                                                                                        }, Cache.PageFieldKeys.typeArr14),
                                            new Expr[] {
                                              new ActionAssign(attr[45], ValueInt.New(1), false)
                                            }));
    attr[46].setObserver(attr[48]);

    // Second argument of the fetch, default 1, which the handler can overwrite; its restriction
    // raises the same flag.
    attr[47].setExpr(1);
    attr[47].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                                                                                          ValueInt.New(1)
                                                                                        }, Cache.PageFieldKeys.typeArr14),
                                            new Expr[] {
                                              new ActionAssign(attr[45], ValueInt.New(1), false)
                                            }));
    attr[47].setObserver(attr[48]);

    // Fetch the rows from the row manager only when flagged dirty, otherwise keep the stored rows
    attr[48].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[45]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
                                new ExprExtFun("GetAccountsAndValueOnRowManager", Cache.PageFieldKeys.listType173, new Expr[] {
                                                                                                                new VariableAttr(attr[46]),
                                                                                                                new VariableAttr(attr[47]),
                                                                                                                ValueInt.New(0),
                                                                                                                ValueInt.New(0)
                                                                                                              }, Cache.PageFieldKeys.typeArr174),
                                new VariableAttr(attr[49])));
    // The condition matches the fetch branch. The flag is reset to 0 before attr[48] is copied
    // into attr[49], so the next evaluation takes the else branch and returns the copy. Without
    // the copy, that branch would still return ValueNothing.
    attr[48].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[45]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
                                            new Expr[] {
                                              new ActionAssign(attr[45], ValueInt.New(0), false),
                                              new ActionAssign(attr[49], new VariableAttr(attr[48]), false)
                                            }));
    // attr[41] observes the rows, so the total follows every fetch or cache read.
    attr[48].setObserver(attr[41]);

    // The cache is empty until the first fetch's restriction fills it.
    attr[49].setExpr(ValueNothing.valueNothing);
    attr[49].setObserver(attr[48]);
  }

  /* empty constructor */
  public Group__BEXPORT__sid1__AndenKapitalindkomstUdg() { }
  public Group__BEXPORT__sid1__AndenKapitalindkomstUdg(Form formRoot, Section parent, String name, int index) {
    // Reuses the array constructor, then wraps the single name in a one-element array.
    this(formRoot, parent, (String[])null, index);
    this.name = new String[]{ name };
  }
  public Group__BEXPORT__sid1__AndenKapitalindkomstUdg(Form formRoot, Section parent, String[] name, int index) {
    super(formRoot, parent, name, index);
    // Two children: a currency field at index 40 and a row-manager field at index 43.
    this.subNode = new Section[2];
    this.subNode[0] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey23, 40, 0);
    this.subNode[1] = new Field__GetAccountsAndValueOnRowManager(formRoot, this, Cache.PageFieldKeys.fieldKey24, 43);
  }
}
