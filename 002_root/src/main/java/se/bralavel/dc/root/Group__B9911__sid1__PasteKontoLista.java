/*
 * Sets up one button group. buildRef wires the group and its single button child, then installs a
 * Button handler that calls the external PasteLedgerToEndless function on attr[8] and filters rows
 * from five zipped columns. The handler writes the combined result back into three of those
 * columns and a row count. The constructor must run before buildRef, because buildRef loops over
 * the subNode array that the constructor fills. attr[92] and attr[93] receive fixed start values
 * as the last steps of buildRef.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Declares no fields of its own. All state it touches lives in the form-wide attr and node arrays
 * reached through formRoot, so every index used here depends on that form's layout. In the Button
 * handler's action list, attr[99] becomes the length of local slot 3, and columns attr[104],
 * attr[108] and attr[119] are overwritten with slots 3, 4 and 5. attr[106] and attr[122] are only
 * read. Example: if slot 1 keeps 2 rows and slot 2 yields 4 entries, slot 3 has 6 items and
 * attr[99] becomes 6.
 */
public class Group__B9911__sid1__PasteKontoLista extends Group {

  /**
   * The handler binds six local slots in order, and each later slot reads earlier ones. Slot 0 is
   * the external call's result. Slot 1 is an ExprForall over the zip of attr[104], attr[106],
   * attr[108], attr[119] and attr[122]; its test passes when the first two parts joined have
   * length above 0, the third part is above 0, or the fourth or fifth part has anything in it.
   * Slot 2 zips the first three parts of slot 0 and rebuilds each as (first, second,
   * ChangeSignByAccount_19(third, second)). Slot 3 appends slot 2's firsts after slot 1's firsts.
   * Slot 4 appends seconds after thirds, and slot 5 appends thirds after fourths.
   */
  public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    // Runs on every buildRef call, ahead of the guarded super call, so it also runs when the base
    // wiring is skipped.
    initSubNodeHash();
    // The flag skips super.buildRef on a repeated call. The child loop and the handler setup below
    // still run again, and eventHandler is replaced with a new array.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Children are wired before this group's handler and attribute settings. subNode holds only
    // the button made in the constructor.
    for (int loopIx0 = 0; loopIx0 < subNode.length; loopIx0++) {
      subNode[loopIx0].buildRef();
    }
    // Button: paste a ledger and merge it into the account, balance and VAT columns
    eventHandler = new EventHandler[] {
      new EventHandler(
        "Button",
        null,
        0,
        new Expr[] {
          new ExprLocBind(
            new LocBind[] {
              new LocBind(
                0,
                new ExprExtFun(
                  "PasteLedgerToEndless",
                  Cache.c4.t1601,
                    new Expr[] {
                      Cache.c4.s1602,
                      new VariableAttr(
                        attr[8]
                      ),
                      ValueInt.valueInt1
                    },
                    Cache.c2.ta933
                  )
                ),
                new LocBind(
                  0,
                  new ExprForall(
                    new ExprOrBool(
                      new ExprGtInt(
                        new ExprStringLength(
                          new ExprAddString(
                            new ExprFirst(
                              new VariableLocal(
                                1
                              )
                            ),
                            new ExprSecond(
                              new VariableLocal(
                                1
                              )
                            )
                          )
                        ),
                        ValueInt.valueInt0
                      ),
                      new ExprOrBool(
                        new ExprGtInt(
                          new ExprThird(
                            new VariableLocal(
                              1
                            )
                          ),
                          ValueInt.valueInt0
                        ),
                        new ExprOrBool(
                          new ExprAnythingIn(
                            new ExprFourth(
                              new VariableLocal(
                                1
                              )
                            )
                          ),
                          new ExprAnythingIn(
                            new ExprFifth(
                              new VariableLocal(
                                1
                              )
                            )
                          )
                        )
                      )
                    ),
                    new VariableLocal(
                      1
                    ),
                    new ExprZip(
                    new Expr[] {
                    new VariableAttr(
                      attr[104]
                    ),
                    new VariableAttr(
                      attr[106]
                    ),
                    new VariableAttr(
                      attr[108]
                    ),
                    new VariableAttr(
                      attr[119]
                    ),
                    new VariableAttr(
                      attr[122]
                    )
                    }
                    ),
                    false
                  )
                ),
                new LocBind(
                  0,
                  new ExprForall(
                    ValueInt.New(1),
                    new ExprTuple(
                    new Expr[] {
                    new ExprFirst(
                      new VariableLocal(
                        2
                      )
                    ),
                    new ExprSecond(
                      new VariableLocal(
                        2
                      )
                    ),
                    new ExprFun(
                      se.bralavel.dc.root.FunUserDef.ChangeSignByAccount_19,
                      new Expr[] {
                        new ExprThird(
                          new VariableLocal(
                            2
                          )
                        ),
                        new ExprSecond(
                          new VariableLocal(
                            2
                          )
                        )
                      }
                    )
                    }
                    ),
                    new ExprZip(
                    new Expr[] {
                    new ExprFirst(
                      new VariableLocal(
                        0
                      )
                    ),
                    new ExprSecond(
                      new VariableLocal(
                        0
                      )
                    ),
                    new ExprThird(
                      new VariableLocal(
                        0
                      )
                    )
                    }
                    ),
                    false
                  )
                ),
                new LocBind(
                  0,
                  new ExprAddList(
                    new ExprMap(
                      new ExprFirst(
                        new VariableLocal(
                          3
                        )
                      ),
                      new VariableLocal(
                        1
                      )
                    ),
                    new ExprMap(
                      new ExprFirst(
                        new VariableLocal(
                          3
                        )
                      ),
                      new VariableLocal(
                        2
                      )
                    )
                  )
                ),
                new LocBind(
                  0,
                  new ExprAddList(
                    new ExprMap(
                      new ExprThird(
                        new VariableLocal(
                          4
                        )
                      ),
                      new VariableLocal(
                        1
                      )
                    ),
                    new ExprMap(
                      new ExprSecond(
                        new VariableLocal(
                          4
                        )
                      ),
                      new VariableLocal(
                        2
                      )
                    )
                  )
                ),
                new LocBind(
                  0,
                  new ExprAddList(
                    new ExprMap(
                      new ExprFourth(
                        new VariableLocal(
                          5
                        )
                      ),
                      new VariableLocal(
                        1
                      )
                    ),
                    new ExprMap(
                      new ExprThird(
                        new VariableLocal(
                          5
                        )
                      ),
                      new VariableLocal(
                        2
                      )
                    )
                  )
                )
              },
              new ActionList(
                new Expr[] {
                  new ActionAssign(
                    attr[99],
                    new ExprLength(
                      new VariableLocal(
                        3
                      )
                    ),
                    false
                  ),
                  new ActionAssignColumn(
                    attr[104],
                    new VariableLocal(3),
                    false
                  ),
                  new ActionAssignColumn(
                    attr[108],
                    new VariableLocal(4),
                    false
                  ),
                  new ActionAssignColumn(
                    attr[119],
                    new VariableLocal(5),
                    false
                  )
                }
              )
          )
        }
      )
    };
    // attr[92] starts as nothing. This is set after the child's buildRef has run.
    attr[92]
    .setExpr(ValueNothing.valueNothing);
    // attr[93] starts at 0.
    attr[93]
    .setExpr(0);
  }

  /**
   * Does none of the child setup that the other constructors perform.
   */
  public Group__B9911__sid1__PasteKontoLista() {
  }

  /**
   * Delegates with a null name array first, then replaces it with a one-element array holding
   * name. As a result, the base constructor sees null rather than the name.
   */
  public Group__B9911__sid1__PasteKontoLista(final Form form, final Section parent, final String name, final int sectionNumber) {
    this(form, parent, (String [])null, sectionNumber);
    this.name = new String[] {name};
  }

  /**
   * The base class receives form, parent, name and sectionNumber before the child array is
   * created.
   */
  public Group__B9911__sid1__PasteKontoLista(final Form form, final Section parent, final String[] name, final int sectionNumber) {
    super(form, parent, name, sectionNumber);
    // subNode has exactly one slot, so the loop in buildRef wires only this Field__StandardButton,
    // which is built from Cache.c1.f112, 91 and 'a'.
    subNode = new Section[1];
    subNode[0] = new Field__StandardButton(form, this, Cache.c1.f112
    , 91, 'a');
  }
}
