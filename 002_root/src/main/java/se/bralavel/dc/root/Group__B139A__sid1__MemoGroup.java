/*
 * Defines a memo group whose button works through a flag. The "Button" handler only sets attr[84]
 * to 1, and attr[84]'s restriction does the work when it sees the flag raised. That restriction
 * calls the external SelectOldPeriodMemo with the two components of attr[83], then writes the
 * picked text into attr[81], consulting FunUserDef.Ask_671 before touching non-empty text.
 * attr[82] tracks the length of attr[81] plus one. The constructor creates two children, which
 * buildRef wires before the handler and attributes are set.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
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

public class Group__B139A__sid1__MemoGroup extends Group {

  // Wires the button handler and the memo attributes of this group.
  public final void buildRef() {

    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();

    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    // The handler does no selection itself; raising attr[84] defers the work to that attribute's
    // restriction.
    eventHandler =
        new EventHandler[] {
          new EventHandler(
              "Button",
              null,
              0,
              new Expr[] {
                new ActionAssign(attr[84], ValueInt.New(1), false)
              })
        };
    attr[81].setExpr(ValueNothing.valueNothing);

    // attr[82] and attr[21] are notified when attr[81] changes; attr[82]'s expression reads it.
    attr[81].setObserver(new AttrRef[] {attr[82], attr[21]});

    // attr[82] is one more than the character count of attr[81]: an empty string gives 1 and a
    // 40-character text gives 41.
    attr[82].setExpr(
        new ExprAddInt(
            new ExprStringLength(new VariableAttr(attr[81])),
            ValueInt.valueInt1));

    // attr[83] supplies both arguments of SelectOldPeriodMemo through ExprFirst and ExprSecond, so
    // it is read as a pair; it starts empty.
    attr[83].setExpr(ValueNothing.valueNothing);

    // attr[84] starts at 0, so its restriction stays idle until the button raises it. The
    // restriction resets it first, so one press triggers one selection. When local 1 holds and
    // attr[81] is non-empty, a true Ask_671 with Cache.c1.s32 replaces the text with local 0. A
    // false answer appends local 0 after Cache.c1.s33. An empty attr[81] is simply replaced, and a
    // false local 1 runs Cache.c1.ea34.
    attr[84].setExpr(0);

    // When the button flag is raised: reset it, let the user pick an old memo,
    // and either replace or append it to the current memo text.
    attr[84].setRestriction(
        new Restriction(
            new VariableAttr(attr[84]),
            new Expr[] {
              new ActionAssign(attr[84], ValueInt.New(0), false),
              new ExprLocBind(
                  new LocBind(
                      2,
                      new ExprExtFun(
                          "SelectOldPeriodMemo",
                          Cache.c1.t28,
                          new Expr[] {
                            new ExprFirst(new VariableAttr(attr[83])),
                            new ExprSecond(new VariableAttr(attr[83]))
                          },
                          Cache.c1.ta31)),
                  new ActionList(
                      new Expr[] {
                        new ExprIf(
                            new VariableLocal(1),
                            new ActionList(
                                new Expr[] {
                                  new ExprIf(
                                      new ExprNeqString(
                                          new VariableAttr(attr[81]),
                                          ValueString.valueString0),
                                      new ActionList(
                                          new Expr[] {
                                            new ExprIf(
                                                new ExprFun(
                                                    FunUserDef.Ask_671,
                                                    new Expr[] {Cache.c1.s32}),
                                                new ActionList(
                                                    new Expr[] {
                                                      new ActionAssign(
                                                          attr[81],
                                                          new VariableLocal(0),
                                                          false)
                                                    }),
                                                new ActionList(
                                                    new Expr[] {
                                                      new ActionAssign(
                                                          attr[81],
                                                          new ExprAddString(
                                                              new ExprAddString(
                                                                  new VariableAttr(attr[81]),
                                                                  Cache.c1.s33),
                                                              new VariableLocal(0)),
                                                          false)
                                                    }))
                                          }),
                                      new ActionList(
                                          new Expr[] {
                                            new ActionAssign(
                                                attr[81],
                                                new VariableLocal(0),
                                                false)
                                          }))
                                }),
                            new ActionList(Cache.c1.ea34))
                      }))
            }));

    attr[86].setExpr(ValueNothing.valueNothing);
  }

  public Group__B139A__sid1__MemoGroup() {
    super();
  }

  /**
   * After delegating with a null name array, name becomes a one-element array holding s.
   */
  public Group__B139A__sid1__MemoGroup(
      Form form, Section parent, String s, int id) {
    this(form, parent, (String[]) null, id);
    name = new String[] {s};
  }

  public Group__B139A__sid1__MemoGroup(
      Form form, Section parent, String[] name, int id) {
    super(form, parent, name, id);
    // The two children get ids 80 and 85 and are wired at the start of buildRef.
    subNode = new Section[2];
    subNode[0] =
        new Field__MemoMedPeriodKonvertering(
            form, this, Cache.c1.f101, 80);
    subNode[1] =
        new Field__StandardButton(
            form, this, Cache.c1.f109, 85);
  }
}
