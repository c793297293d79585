/*
 * Attaches a Set handler and per-value restrictions to attr[96] and attr[97]. When Set arrives
 * with an int equal to Cache.c2.i653, IsEvalOn(1) is true and attr[96] holds a true value, Ask_671
 * is called with Cache.c4.s1603, and attr[96] becomes 1 or 0 depending on the answer. attr[96] has
 * one restriction per value: at 0 it runs Msg and clears attr[97], and at 1 it sends Set to
 * node[95]. attr[97] starts at 1, and its single restriction assigns 0.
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
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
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
 * Keeps no fields; the Set handler, the restrictions and the observers all act on shared attr and
 * node entries.
 */
public class Group__B9911__sid1__ShowMessage extends Group {

  /**
   * The Set handler is declared with one typeInt parameter, read as local 0. Its three-way AND
   * must hold, or the else branch runs Cache.c1.ea34 instead of asking.
   */
  public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    // Runs on every call, before the guarded base wiring.
    initSubNodeHash();
    // A repeated buildRef skips the base wiring but still rebuilds the handler and re-applies the
    // attribute settings below.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Wires the one Field__ConditionalBoolean child before the handler and restrictions are
    // attached.
    for (int loopIx0 = 0; loopIx0 < subNode.length; loopIx0++) {
      subNode[loopIx0].buildRef();
    }
    // On "Set" while evaluation is on: ask the user and store the answer
    eventHandler = new EventHandler[] {
      new EventHandler(
        "Set",
        new Type[] {
          Type.typeInt
        },
        1,
        new Expr[] {
          new ExprIf(
            new ExprAndBool(
              new ExprAndBool(
                new ExprExtFun(
                  "IsEvalOn",
                  Type.typeBool,
                  new Expr[]
                  {
                    ValueInt.New(1)
                  },
                  Cache.c1.ta44
                ),
                new VariableAttr(
                  attr[96]
                )
              ),
              new ExprEqqInt(
                new VariableLocal(
                  0
                ),
                Cache.c2.i653
              )
            ),
            new ActionList(
              new Expr[] {
                new ExprIf(
                  new ExprFun(
                    se.bralavel.dc.root.FunUserDef.Ask_671,
                    new Expr[] {
                      Cache.c4.s1603
                    }
                  ),
                  new ActionList(
                    new Expr[] {
                      new ActionAssign(
                        attr[96],
                        ValueInt.New(1),
                        false
                      )
                    }
                  ),
                  new ActionList(
                    new Expr[] {
                      new ActionAssign(
                        attr[96],
                        ValueInt.New(0),
                        false
                      )
                    }
                  )
                )
              }
            ),
            new ActionList(
              Cache.c1.ea34
            )
          )
        }
      )
    };
    // attr[96] starts at 0, which is the value the first restriction below matches.
    attr[96]
    .setExpr(0);
    // In the restriction for 0, the first ExprIf has the constant condition 1, so Msg runs with
    // Cache.c1.s57 and two valueString0 arguments, and attr[97] is set to 0. The second ExprIf has
    // the constant condition 0, so its else branch runs, and the nested constant-0 ExprIf falls
    // through to Cache.c1.ea34.
    attr[96]
    .setRestriction(
      new Restriction(
        ValueInt.New(0),
        new Expr[] {
          new ExprIf(
            ValueInt.New(1),
            new ActionList(
              new Expr[] {
                new ExprExtFun(
                  "Msg",
                  Type.typeBool,
                  new Expr[]
                  {
                    Cache.c1.s57,
                    ValueString.valueString0,
                    ValueString.valueString0
                  },
                  Cache.c1.ta60
                ),
                new ActionAssign(
                  attr[97],
                  ValueInt.New(0),
                  false
                )
              }
            ),
            new ActionList(
              Cache.c1.ea34
            )
          ),
          new ExprIf(
            ValueInt.New(0),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[96],
                  ValueNothing.valueNothing,
                  false
                )
              }
            ),
            new ActionList(
              new Expr[] {
                new ExprIf(
                  ValueInt.New(0),
                  new ActionList(
                    new Expr[] {
                      new ActionAssign(
                        attr[96],
                        ValueInt.New(0),
                        true
                      )
                    }
                  ),
                  new ActionList(
                    Cache.c1.ea34
                  )
                )
              }
            )
          )
        }
      ),
      new Restriction(
        ValueInt.New(1),
        new Expr[] {
          new ActionSend(
            node[95],
            "Set",
            new Expr[] {
              Cache.c2.i653
            }
          )
        }
      )
    );
    // Registers attr[200], attr[123], attr[120] and attr[110] as observers of attr[96].
    attr[96]
    .setObserver(
      new AttrRef[] {
        attr[200],
        attr[123],
        attr[120],
        attr[110]
      }
    );
    // attr[97] starts at 1, the value its restriction matches. That restriction assigns 0 with the
    // flag set to true.
    attr[97]
    .setExpr(1);
    attr[97]
    .setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[] {
          new ActionAssign(
            attr[97],
            ValueInt.New(0),
            true
          )
        }
      )
    );
  }

  public Group__B9911__sid1__ShowMessage() {
  }

  /**
   * Delegates with a null name array, then stores name as a one-element array.
   */
  public Group__B9911__sid1__ShowMessage(final Form form, final Section parent, final String name, final int sectionNumber) {
    this(form, parent, (String [])null, sectionNumber);
    this.name = new String[] {name};
  }

  public Group__B9911__sid1__ShowMessage(final Form form, final Section parent, final String[] name, final int sectionNumber) {
    super(form, parent, name, sectionNumber);
    // The single child is built from Cache.c1.f103 and 95. The same index 95 selects node[95],
    // which the restriction for 1 sends Set to, passing Cache.c2.i653, the value the Set handler
    // compares its argument against.
    subNode = new Section[1];
    subNode[0] = new Field__ConditionalBoolean(form, this, Cache.c1.f103
    , 95);
  }
}
