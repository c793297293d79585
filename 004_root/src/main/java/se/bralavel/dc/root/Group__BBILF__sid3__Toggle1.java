/*
 * Builds two conditional radio boolean fields and links their attributes attr[152] and attr[154]
 * through a Set handler keyed by 1 and 2. buildRef first resolves the base group and the children.
 * It then installs the handler and gives each attribute a send restriction, a ratio check of
 * attr[52] against attr[30], and two observers. The constructor creates the children that buildRef
 * later walks.
 */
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
 * Pair of conditional radio booleans with ids 151 and 153. Each backing attribute is rejected when
 * attr[52] is too small relative to attr[30].
 */
public class Group__BBILF__sid3__Toggle1 extends Group {

  /**
   * Set takes one int. A value of 1 sets attr[154] to 0, a value of 2 sets attr[152] to 0, and any
   * other value runs an empty action list. A truthy attr[152] sends 1 to node[151] and a truthy
   * attr[154] sends 2 to node[153], which are the codes the handler answers by clearing the other
   * attribute.
   */
  @Override
  public final void buildRef() {
    // These are aliases for the form-wide tables, so indices such as 30 and 52 reach attributes
    // outside this group.
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
    // When buildRef_hasBeenCalled is already set, a repeated call skips the base setup and re-runs
    // only the child and local wiring.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Both radio children are resolved before this group's handler and restrictions exist.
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
                                attr[154],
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
                                                    attr[152],
                                                    ValueInt.New(0),
                                                    false)
                                            }),
                                    new ActionList(
                                                Cache.ColumnTypes.emptyExprs
                                            ))
                            }))
            })
    };
    // attr[152] starts at 0, and a truthy value sends 1 to node[151]. In the ratio check, with
    // attr[30] = 100, attr[52] = 300 is rejected because 300 <= 3 * 100, while 301 is kept. The
    // product is compared as a double. A rejected choice is set to nothing, not to 0.
    attr[152].setExpr(0);
    // The send restriction is listed first and the ratio check second. On rejection, Msg is called
    // with valueCodeV, FirstEventDisposalNotice and valueString0 before attr[152] is cleared, and
    // the Msg result is ignored.
    attr[152].setRestriction(
        new Restriction(
            new VariableAttr(attr[152]),
            new Expr[] { new ActionSend(
                node[151],
                "Set",
                new Expr[] {
                    ValueInt.valueInt1 })
            }),
        // Reject the choice when attr[52] does not exceed three times attr[30]
        new Restriction(
            new ExprAndBool(
                new VariableAttr(attr[152]),
                new ExprAndBool(
                    new VariableAttr(attr[152]),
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
                    attr[152],
                    ValueNothing.valueNothing,
                    false)
            }));
    // attr[278] and attr[222] observe both attributes in the same order.
    attr[152].setObserver(
        new AttrRef [] {
            attr[278],
            attr[222] });

    // This mirrors attr[152] with factor 5 and sends 2 to node[153]. With attr[30] = 100, attr[52]
    // must exceed 500.
    attr[154].setExpr(0);
    // Apart from the factor and the send code, this setup differs from attr[152]'s only in its
    // rejection text, notProfitable3BasePriceMessage.
    attr[154].setRestriction(
        new Restriction(
            new VariableAttr(attr[154]),
            new Expr[] { new ActionSend(
                node[153],
                "Set",
                new Expr[] {
                    ValueInt.valueInt2 })
            }),
        // Reject the choice when attr[52] does not exceed five times attr[30]
        new Restriction(
            new ExprAndBool(
                new VariableAttr(attr[154]),
                new ExprAndBool(
                    new VariableAttr(attr[154]),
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
                    attr[154],
                    ValueNothing.valueNothing,
                    false)
            }));
    // The observer list is kept identical to attr[152]'s.
    attr[154].setObserver(
        new AttrRef [] {
            attr[278],
            attr[222] });
  }

  /**
   * The no-argument constructor leaves subNode and name unset, and buildRef loops over subNode.
   */
  public Group__BBILF__sid3__Toggle1() {}

  /**
   * The name goes through as null because this(...) must be first, and it is wrapped in a
   * one-element array afterwards.
   */
  public Group__BBILF__sid3__Toggle1(Form form, Section parent, String name, int id)
  { this(form, parent, (String[])null, id);
    this.name = new String [] { name };
  }

  public Group__BBILF__sid3__Toggle1(Form form, Section parent, String [] name, int id)
  { super(form, parent, name, id);
    // The two children get ids 151 and 153, the same node indices the restrictions send Set to,
    // and their attributes are the ones one index above each id.
    subNode = new Section [2];
    subNode[0] = new Field__RadioVillkoradBoolean(form, this, Cache.AbsentConstants.toggleFirstLabel, 151);
    subNode[1] = new Field__RadioVillkoradBoolean(form, this, Cache.AbsentConstants.toggleSecondLabel, 153);
  }


}
