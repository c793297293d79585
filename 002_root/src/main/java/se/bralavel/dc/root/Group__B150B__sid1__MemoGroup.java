/*
 * Builds a group of a memo field and a button. In buildRef, pressing the button leads to an
 * external SelectOldPeriodMemo call whose text is merged into attr[371]. The Button handler only
 * sets attr[374] to 1. attr[374]'s restriction, whose condition is attr[374] itself, does the work
 * and clears the flag. attr[372] tracks the length of attr[371] through an observer link.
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

public class Group__B150B__sid1__MemoGroup extends Group {

  // Wires the memo button handler and the memo attributes of this group.
  public final void buildRef()
  {
    // The numbers below index the form-wide arrays directly and must match the form's numbering.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

              initSubNodeHash();

              // Base wiring is skipped once buildRef_hasBeenCalled is true; child wiring and the
              // lines after it run every time.
              if (!buildRef_hasBeenCalled)
                  super.buildRef();

    for (int i=0; i < subNode.length; i++)
      subNode[i].buildRef();

    // Button has no parameters (null type list, count 0). Its only action raises attr[374] to 1,
    // which triggers attr[374]'s restriction.
    eventHandler = new EventHandler[] {
          new EventHandler(
            "Button",
            null,
            0,
            new Expr[]   {
            new ActionAssign(
              attr[374],
              ValueInt.New(1),
              false
            )
            }
          )
        };

    attr[371].setExpr(
      ValueNothing.valueNothing
    );

    // attr[372] observes attr[371] because its formula reads the length of attr[371].
    attr[371].setObserver(
      attr[372]
    );

    // Length of the attr[371] string plus ValueInt.valueInt1.
    attr[372].setExpr(
      new ExprAddInt(
        new ExprStringLength(
          new VariableAttr(
            attr[371]
          )
        ),
        ValueInt.valueInt1
      )
    );

    attr[373].setExpr(
      ValueNothing.valueNothing
    );

    // attr[374] rests at 0, so its restriction acts only after the button raised it.
    attr[374].setExpr(
        0
    );

    // Actions run in order. attr[374] is reset first so the trigger does not stay set.
    // SelectOldPeriodMemo is called with the first and second parts of attr[373] and bound into
    // two locals. If local 1 holds and attr[371] differs from ValueString.valueString0,
    // FunUserDef.Ask_671 with Cache.c1.s32 decides the outcome. A true answer replaces attr[371]
    // with local 0. A false answer appends Cache.c1.s33 and then local 0. If attr[371] equals
    // valueString0, it simply becomes local 0. When local 1 fails, Cache.c1.ea34 runs.
    attr[374].setRestriction(
      new Restriction(
        new VariableAttr(
          attr[374]
        ),
      new Expr[] {
        new ActionAssign(
          attr[374],
          ValueInt.New(0),
          false
        ),
        new ExprLocBind(
          new LocBind(
            2,
            new ExprExtFun(
              "SelectOldPeriodMemo",
              Cache.c1.t28,
              new Expr[] {
              new ExprFirst(
                new VariableAttr(
                  attr[373]
                )
              ),
              new ExprSecond(
                new VariableAttr(
                  attr[373]
                )
              )
              },
              Cache.c1.ta31
            )
          ),
          new ActionList(
            new Expr[]   {
            new ExprIf(
              new VariableLocal(
                1
              ),
              new ActionList(
                new Expr[]    {
                new ExprIf(
                  new ExprNeqString(
                    new VariableAttr(
                      attr[371]
                    ),
                    ValueString.valueString0
                  ),
                  new ActionList(
                    new Expr[]  {
                    new ExprIf(
                      new ExprFun(
                        FunUserDef.Ask_671,
                        new Expr[] {
                        Cache.c1.s32
                        }
                      ),
                      new ActionList(
                        new Expr[]   {
                        new ActionAssign(
                          attr[371],
                          new VariableLocal(
                            0
                          ),
                          false
                        )
                        }
                      ),
                      new ActionList(
                        new Expr[]   {
                        new ActionAssign(
                          attr[371],
                          new ExprAddString(
                            new ExprAddString(
                              new VariableAttr(
                                attr[371]
                              ),
                              Cache.c1.s33
                            ),
                            new VariableLocal(
                              0
                            )
                          ),
                          false
                        )
                        }
                      )
                    )
                    }
                  ),
                  new ActionList(
                    new Expr[]   {
                    new ActionAssign(
                      attr[371],
                      new VariableLocal(
                        0
                      ),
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
        )
      }
    ));

    // attr[376] only gets ValueNothing as its formula here.
    attr[376].setExpr(
      ValueNothing.valueNothing
    );
  }

  public Group__B150B__sid1__MemoGroup()
  {
  }

  public Group__B150B__sid1__MemoGroup(Form form, Section par, String name, int ID)
  {
    // A null name array goes to the superclass; the given name is stored afterwards as a
    // one-element array.
    this(form, par, (String[]) null, ID);
    this.name = new String[] {name};
  }

  public Group__B150B__sid1__MemoGroup(Form form, Section par, String[] name, int ID)
  {
    super(form, par, name, ID);

    // The memo field gets ID 370 and the button ID 375.
    subNode = new Section[2];

    subNode[0] =
      new Field__MemoMedPeriodKonvertering(
        form,
        this,
        Cache.c1.f387,
        370
      );

    subNode[1] =
      new Field__StandardButton(
        form,
        this,
        Cache.c1.f388,
        375
      );
  }
}
