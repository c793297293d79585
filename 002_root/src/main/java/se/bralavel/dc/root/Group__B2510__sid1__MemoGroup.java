/*
 * Wires a group in which a button pulls text through the external SelectOldPeriodMemo into
 * attr[46]. The button handler only sets attr[49] to 1. The restriction on attr[49] reacts to
 * that: it resets the flag, makes the call with the two components of attr[48] and writes the
 * result into attr[46]. attr[47] tracks the length of attr[46]. The constructor creates the memo
 * field and the button, and buildRef must run later to link them.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B2510__sid1__MemoGroup extends Group {

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();

    if (!buildRef_hasBeenCalled)
      super.buildRef();

    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    eventHandler = new EventHandler[0
+ 1
];
    // The handler does no work itself; raising attr[49] hands the work to the restriction on
    // attr[49].
    eventHandler[0
+ 0
] = new EventHandler(
      "Button",
      null,
      0,
      new Expr[] {
        new ActionAssign(
          attr[49],
          ValueInt.New(1),
          false
        )
      }
    );
    attr[46].setExpr(ValueNothing.valueNothing);
    // attr[47] is listed as observer because its expression reads attr[46].
    attr[46].setObserver(attr[47]);
    // Text length of attr[46] plus 1; for example, 12 characters give 13.
    attr[47].setExpr(new ExprAddInt(
      new ExprStringLength(new VariableAttr(attr[46])),
      ValueInt.valueInt1
    ));
    attr[48].setExpr(ValueNothing.valueNothing);
    attr[49].setExpr(0);
    // The condition is attr[49] itself, and the first action sets it back to 0, so one button
    // press triggers one call. The result is bound to two locals: local 1 decides whether to write
    // and local 0 is the text. If attr[46] differs from ValueString.valueString0, Ask_671 with
    // Cache.c1.s32 chooses between replacing attr[46] with local 0 and appending Cache.c1.s33 plus
    // local 0. Otherwise local 0 is stored directly. When local 1 is false, the Cache.c1.ea34 list
    // runs.
    attr[49].setRestriction(new Restriction(
      new VariableAttr(attr[49]),
      new Expr[] {
        new ActionAssign(
          attr[49],
          ValueInt.New(0),
          false
        ),
        new ExprLocBind(new LocBind(
          2,
          new ExprExtFun(
            "SelectOldPeriodMemo",
            Cache.c1.t28,
            new Expr[] {
              new ExprFirst(new VariableAttr(attr[48])),
              new ExprSecond(new VariableAttr(attr[48]))
            },
            Cache.c1.ta31
          )
        ), new ActionList(
          new Expr[] {
            new ExprIf(
              new VariableLocal(1),
              new ActionList(
                new Expr[] {
                  new ExprIf(
                    new ExprNeqString(
                      new VariableAttr(attr[46]),
                      ValueString.valueString0
                    ),
                    new ActionList(
                      new Expr[] {
                        new ExprIf(
                          new ExprFun(
                            FunUserDef.Ask_671,
                            new Expr[] {
                              Cache.c1.s32
                            }
                          ),
                          new ActionList(
                            new Expr[] {
                              new ActionAssign(
                                attr[46],
                                new VariableLocal(0),
                                false
                              )
                            }
                          ),
                          new ActionList(
                            new Expr[] {
                              new ActionAssign(
                                attr[46],
                                new ExprAddString(
                                  new ExprAddString(
                                    new VariableAttr(attr[46]),
                                    Cache.c1.s33
                                  ),
                                  new VariableLocal(0)
                                ),
                                false
                              )
                            }
                          )
                        )
                      }
                    ),
                    new ActionList(
                      new Expr[] {
                        new ActionAssign(
                          attr[46],
                          new VariableLocal(0),
                          false
                        )
                      }
                    )
                  )
                }
              ),
              new ActionList(Cache.c1.ea34)
            )
          }
        ))
      }
    ));
    attr[51].setExpr(ValueNothing.valueNothing);
  }

  public Group__B2510__sid1__MemoGroup() {
  }

  /**
   * Delegates with a null name array, then replaces it with a one-element array holding the given
   * name.
   */
  public Group__B2510__sid1__MemoGroup(Form form, Section section, String name,  int nodeId) {
    this(form, section, (String[])null, nodeId);
    this.name = new String[] { name };
  }

  public Group__B2510__sid1__MemoGroup(Form form, Section section, String name[],  int nodeId) {
    super(form, section, name, nodeId);

    // Two slots, from 0 + 1 + 1: the memo field with node id 45 in slot 0 and the button with node
    // id 50 in slot 1.
    this.subNode = new Section[0
+ 1
+ 1
];
    this.subNode[0
+ 0
] = new Field__MemoMedPeriodKonvertering(form, this, Cache.c1.f75, 45);

    this.subNode[0
+ 1
+ 0
] = new Field__StandardButton(form, this, Cache.c1.f76, 50);

  }
}
