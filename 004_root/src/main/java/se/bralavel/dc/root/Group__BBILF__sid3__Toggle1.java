package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Pair of conditional radio booleans with ids 141 and 143. Each backing attribute is rejected when
 * attr[52] is too small relative to attr[30].
 */
public class Group__BBILF__sid3__Toggle1 extends Group {

  @Override
  public final void buildRef() {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      // Base setup runs once. Children, handler and rules are rebuilt on every call.
      super.buildRef();
    }
    // Children are built first. In the Set handler, argument 1 clears attr[144], 2 clears
    // attr[142], and any other value runs fallbackActions. The 1 and 2 must match the values sent
    // by the restrictions on attr[142] and attr[144].
    for (int i=0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // "Set" clears the other choice
    eventHandler = new EventHandler[] {
            new EventHandler("Set",
            new Type[] {
                Type.typeInt
            }, 1,
            new Expr[] {
                new ExprIf(
                    new ExprEqqInt(
                        new VariableLocal(0),
                        ValueInt.valueInt1),
                    new ActionList(
                        new Expr[] {
                            new ActionAssign(
                                attr[144],
                                ValueInt.New(0),
                                false)
                        }),
                    new ActionList(
                            new Expr[] {
                                new ExprIf(
                                    new ExprEqqInt(
                                            new VariableLocal(0),
                                                ValueInt.valueInt2
                                                ),
                                    new ActionList(
                                            new Expr[] {
                                                new ActionAssign(
                                                    attr[142],
                                                    ValueInt.New(0),
                                                    false)
                                            }),
                                    new ActionList(
                                                Cache.ColumnTypes.emptyExprs
                                            ))
                            }))
            })
    };
    // attr[142] starts at 0, and a truthy value sends 1 to node[141]. In the ratio check, with
    // attr[30] = 100, attr[52] = 300 is rejected because 300 <= 3 * 100, while 301 is kept. The
    // product is compared as a double. A rejected choice is set to nothing, not to 0.
    attr[142].setExpr(0);
    attr[142].setRestriction(
        new Restriction(
            new VariableAttr(attr[142]),
            new Expr[] { new ActionSend(
                node[141],
                "Set",
                new Expr[] {
                    ValueInt.valueInt1 })
            }),
        // Reject the choice when attr[52] does not exceed three times attr[30]
        new Restriction(
            new ExprAndBool(
                new VariableAttr(attr[142]),
                new ExprAndBool(
                    new VariableAttr(attr[142]),
                    new ExprLeDouble(
                        new VariableAttr(attr[52]),
                        new ExprMulDouble(
                            ValueInt.valueInt3,
                            new VariableAttr(attr[30]))))),
            new Expr[] {
                new ExprExtFun(
                    "Msg",
                    Type.typeBool,
                    new Expr[] {
                        Cache.ColumnTypes.valueCodeV,
                        Cache.EventCodes.FirstEventDisposalNotice,
                        ValueString.valueString0
                    }, Cache.ColumnTypes.stringTypes3),
                new ActionAssign(
                    attr[142],
                    ValueNothing.valueNothing,
                    false)
            }));
    // Both choices notify attr[268] and attr[212]. Keep the two observer lists equal.
    attr[142].setObserver(
        new AttrRef [] {
            attr[268],
            attr[212] });

    // This mirrors attr[142] with factor 5 and sends 2 to node[143]. With attr[30] = 100, attr[52]
    // must exceed 500.
    attr[144].setExpr(0);
    attr[144].setRestriction(
        new Restriction(
            new VariableAttr(attr[144]),
            new Expr[] { new ActionSend(
                node[143],
                "Set",
                new Expr[] {
                    ValueInt.valueInt2 })
            }),
        // Reject the choice when attr[52] does not exceed five times attr[30]
        new Restriction(
            new ExprAndBool(
                new VariableAttr(attr[144]),
                new ExprAndBool(
                    new VariableAttr(attr[144]),
                    new ExprLeDouble(
                        new VariableAttr(attr[52]),
                        new ExprMulDouble(
                            ValueInt.valueInt5,
                            new VariableAttr(attr[30]))))),
            new Expr[] {
                new ExprExtFun(
                    "Msg",
                    Type.typeBool,
                    new Expr[] {
                        Cache.ColumnTypes.valueCodeV,
                        Cache.DepreciationMessages.notProfitable3BasePriceMessage,
                        ValueString.valueString0
                    }, Cache.ColumnTypes.stringTypes3),
                new ActionAssign(
                    attr[144],
                    ValueNothing.valueNothing,
                    false)
            }));
    attr[144].setObserver(
        new AttrRef [] {
            attr[268],
            attr[212] });
  }

  public Group__BBILF__sid3__Toggle1() {}

  public Group__BBILF__sid3__Toggle1(Form form, Section parent, String name, int id)
  { this(form, parent, (String[])null, id);
    // The name is set after delegation, so the base constructor sees null.
    this.name = new String [] { name };
  }

  public Group__BBILF__sid3__Toggle1(Form form, Section parent, String [] name, int id)
  { super(form, parent, name, id);
    subNode = new Section [2];
    subNode[0] = new Field__RadioVillkoradBoolean(form, this, Cache.AbsentConstants.toggleFirstLabel, 141);
    subNode[1] = new Field__RadioVillkoradBoolean(form, this, Cache.AbsentConstants.toggleSecondLabel, 143);
  }


}
