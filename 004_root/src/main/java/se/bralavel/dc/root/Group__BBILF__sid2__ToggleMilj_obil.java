/*
 * Holds two boolean radio fields with ids 124 and 126 and uses their attributes attr[125] and
 * attr[127] as a linked pair. When either attribute is truthy its restriction sends Set with a
 * code to node[124] or node[126]. The group's Set handler maps intFifteen to clearing attr[127]
 * and intTwelve to clearing attr[125], and it shows a message first when attr[44] is above
 * carPriceLimit8000. Both attributes start at 0 and list the same four observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BBILF__sid2__ToggleMilj_obil extends Group {

  /**
   * The Set handler takes one int (local 0) and tests it in this order. intFifteen with attr[44]
   * above carPriceLimit8000 calls Msg and then sets attr[127] to 0. intTwelve with the same price
   * test calls Msg and then sets attr[125] to 0. intFifteen alone sets attr[127] to 0, and
   * intTwelve alone sets attr[125] to 0. Any other value runs an empty action list. For example,
   * Set with intTwelve while attr[44] is at or below the limit fails the first two tests and only
   * zeroes attr[125]. The Msg result, typed typeBool, is not used.
   */
  @Override
  public final void buildRef() {
    // These aliases index the form root's shared tables, not this group's two children.
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
    // When buildRef_hasBeenCalled is already set, a repeated call skips the base setup.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Both radio children resolve their references before the handler and restrictions below are
    // installed.
    for (int i=0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // "Set" clears the other choice; above the limit a message is shown first
    eventHandler = new EventHandler[] {
        new EventHandler("Set",
            new Type[] {
                Type.typeInt
            }, 1,
            new Expr[] { new ExprIf(
                new ExprAndBool(
                    new ExprEqqInt(
                        new VariableLocal(0),
                        Cache.ColumnTypes.intFifteen),
                    new ExprGtInt(
                        new VariableAttr(attr[44]),
                        Cache.DepreciationMessages.carPriceLimit8000)),
                new ActionList(
                    new Expr[] {
                        new ExprExtFun(
                            "Msg",
                            Type.typeBool,
                            new Expr[] {
                                Cache.PropertyMessages.labelCar1,
                                new ExprAddString(
                                   new ExprAddString(
                                       Cache.DepreciationMessages.carCode,
                                       Cache.DeferralFormMessages.msgAcquisitionCostsMiddle),
                                       Cache.DepreciationMessages.carCode),
                                ValueString.valueString0
                            },
                            Cache.ColumnTypes.stringTypes3),
                        new ActionAssign(
                            attr[127],
                            ValueInt.New(0),
                            false)
                  }),
                new ActionList(
                    new Expr[] {
                      new ExprIf(
                            new ExprAndBool(
                                new ExprEqqInt(
                                    new VariableLocal(0),
                                        Cache.ColumnTypes.intTwelve),
                                        new ExprGtInt(
                                            new VariableAttr(attr[44]),
                                            Cache.DepreciationMessages.carPriceLimit8000)),
                        new ActionList(
                            new Expr[] {
                                new ExprExtFun(
                                    "Msg",
                                    Type.typeBool,
                                    new Expr[] {
                                        Cache.PropertyMessages.labelCar1,
                                        new ExprAddString(
                                           new ExprAddString(
                                               Cache.DepreciationMessages.carCode,
                                               Cache.DeferralFormMessages.msgAcquisitionCostsMiddle),
                                               Cache.DepreciationMessages.carCode),
                                        ValueString.valueString0
                        },
                      Cache.ColumnTypes.stringTypes3),
                            new ActionAssign(
                                attr[125],
                                ValueInt.New(0),
                                false)
                            }),
                            new ActionList(
                                new Expr[] {
                      new ExprIf(
                          new ExprEqqInt(
                                    new VariableLocal(0),
                              Cache.ColumnTypes.intFifteen),
                        new ActionList(
                            new Expr[] {
                                new ActionAssign(
                                    attr[127],
                                    ValueInt.New(0),
                                    false)
                                    }),
                        new ActionList(
                            new Expr[] {
                                new ExprIf(
                                    new ExprEqqInt(
                                        new VariableLocal(0),
                                        Cache.ColumnTypes.intTwelve
                                        ),
                                    new ActionList(
                                          new Expr[] {
                                            new ActionAssign(
                                                attr[125],
                                                ValueInt.New(0),
                                                false)
                                            }),
                                    new ActionList(
                                        Cache.ColumnTypes.emptyExprs
                                      )
                                )
                            }))
                        })
                  )
              }))
            })
    };
    // attr[125] starts at 0. Its only restriction fires whenever the value is truthy and sends Set
    // with intFifteen to node[124], the index matching the first radio's id. intFifteen is the
    // code the Set handler answers by clearing attr[127].
    attr[125].setExpr(0);
    attr[125].setRestriction(
        new Restriction(
            new VariableAttr(attr[125]),
            new Expr[] {
                new ActionSend(
                    node[124],
                    "Set",
                    new Expr[] { Cache.ColumnTypes.intFifteen })
            }));
    // attr[125] has the same four observers, in the same order, as attr[127].
    attr[125].setObserver(
        new AttrRef [] {
            attr[324], attr[252], attr[262], attr[256] });
    // attr[127] mirrors attr[125] with the codes swapped. It starts at 0, and when truthy it sends
    // intTwelve to node[126], the code the handler answers by clearing attr[125].
    attr[127].setExpr(0);
    attr[127].setRestriction(
        new Restriction(
            new VariableAttr(attr[127]),
            new Expr[] { new ActionSend(
                node[126],
                "Set",
                new Expr[] {
                    Cache.ColumnTypes.intTwelve })
            }));
    attr[127].setObserver(
        new AttrRef [] {
            attr[324], attr[252], attr[262], attr[256] });
  }


  /**
   * The no-argument constructor leaves subNode and name unset.
   */
  public Group__BBILF__sid2__ToggleMilj_obil() {}

  /**
   * this(...) has to come first, so the single name is wrapped into an array only after the
   * delegated constructor returns.
   */
  public Group__BBILF__sid2__ToggleMilj_obil(Form form, Section parent, String name, int id)
  { this(form, parent, (String[])null, id);
  this.name = new String [] { name };
  }

  public Group__BBILF__sid2__ToggleMilj_obil(Form form, Section parent, String [] name, int id)
  { super(form, parent, name, id);
  // The two children get ids 124 and 126, and buildRef configures the attributes one index above
  // each of them, attr[125] and attr[127].
  subNode = new Section [2];
  subNode[0] = new Field__RadioBoolean(form, this, Cache.AbsentConstants.ecoCarFirstLabel, 124);
  subNode[1] = new Field__RadioBoolean(form, this, Cache.AbsentConstants.ecoCarSecondLabel, 126);
  }


}
