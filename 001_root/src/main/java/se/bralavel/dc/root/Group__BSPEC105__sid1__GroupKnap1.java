/*
 * Sets up a group whose only child is a standard button field and, in buildRef, installs one event
 * handler and gives attr[483] the value nothing. On its event, the handler calls the external
 * GetSaldobalansList for one attr[382] element. Depending on the first bound local, it then either
 * runs the shared Cache.PageFieldKeys.exprArr18 actions or rewrites three parallel columns. Every
 * attribute it touches, 367, 379, 382, 385, 388 and 483, is reached by index in formRoot.attr
 * rather than through this group's children. Those entries must therefore exist when buildRef
 * runs, and the zipped columns must stay row-aligned.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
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
 * buildRef is declared final, so a subclass cannot change this wiring.
 */
public class Group__BSPEC105__sid1__GroupKnap1 extends Group {
  /**
   * Order matters: the subnode hash is set up, the base step runs only while
   * buildRef_hasBeenCalled is false, the button child is built, and only then is the handler
   * created. Each call assigns a new one-element eventHandler array, so a second call replaces the
   * handler instead of adding another.
   */
  public final void buildRef() { 
    // attr aliases formRoot.attr, so the handler's indices are form-wide, not positions in
    // subNode.
    Attr[]               attr = formRoot.attr; 
    Section[]            node = formRoot.node; 
    initSubNodeHash();
    // Only this base step is guarded; everything else in the method runs again on each call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // subNode has one entry here, so this loop builds just the button field.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // GetSaldobalansList receives the attr[382] element selected by attr[367] + 1, plus three
    // constant 1s. Its result is bound with a count of 3. If local 0 is false, the shared actions
    // Cache.PageFieldKeys.exprArr18 run and no column is written. Otherwise attr[382], the locked state of
    // attr[379], attr[385] and attr[388] are zipped row by row. Each row whose attr[388] equals
    // attr[367] + 1 becomes (local 1, 0, local 2), so its attr[379] slot is written as 0. Every
    // other row keeps its first three values. For example, attr[367] = 2 selects with 3 and
    // rewrites the rows whose attr[388] is 3. If no row matches, all three columns are written
    // back unchanged. The rebuilt list is then split into the attr[382], attr[379] and attr[385]
    // columns, so all three end up with the same row count. attr[379] is the only one assigned
    // with the flag true. attr[388] is only read here.
    eventHandler = new EventHandler[] {
      new EventHandler(
        "Button",
        null,
        0,
        new Expr[]{
          new ExprLocBind(
            new LocBind(
              3,
              (new ExprExtFun(
                "GetSaldobalansList",
                Cache.AccountingReportStrings.GroupListType,
                new Expr[]{
                  new ExprSelect(
                    ((new ExprAddInt(
                      new VariableAttr(attr[367]),
                      ValueInt.valueInt1
                    ))),
                    new VariableAttr(attr[382])
                  ),
                  ValueInt.New(1),
                  ValueInt.New(1),
                  ValueInt.New(1)
                },
                Cache.AccountingReportStrings.FlagArrayType
              ))
            ),
          (new ActionList(
            new Expr[]{
              new ExprIf(
                new VariableLocal(0),
                new ActionList(
                  new Expr[]{
                    new ExprLocBind(
                      new LocBind(
                        0,
                        (new ExprForall(
                          ValueInt.New(1),
                          (new ExprIf(
                            (new ExprEqqInt(
                              (new ExprFourth(
                                (new VariableLocal(3))
                              )),
                              ((new ExprAddInt(
                                new VariableAttr(attr[367]),
                                ValueInt.valueInt1
                              )))
                            )),
                            (new ExprTuple(
                              new Expr[]{
                                new VariableLocal(1),
                                ValueInt.New(0),
                                new VariableLocal(2)
                              }
                            )),
                            (new ExprTuple(
                              new Expr[]{
                                (new ExprFirst(
                                  (new VariableLocal(3))
                                )),
                                (new ExprSecond(
                                  (new VariableLocal(3))
                                )),
                                (new ExprThird(
                                  (new VariableLocal(3))
                                ))
                              }
                            ))
                          )),
                          (new ExprZip(
                            new Expr[]{
                            (new VariableAttr(attr[382])),
                            (new ExprIsLocked(
                              (new VariableAttr(attr[379]))
                            )),
                            (new VariableAttr(attr[385])),
                            (new VariableAttr(attr[388]))
                            }
                          )),
                          false
                        ))
                      ),
                    (new ActionList(
                      new Expr[]{
                        new ActionAssignColumn(
                          attr[382],
                          (new ExprMap(
                            (new ExprFirst(
                              (new VariableLocal(4))
                            )),
                            (new VariableLocal(3))
                          )),
                          false
                        ),
                        new ActionAssignColumn(
                          attr[379],
                          (new ExprMap(
                            (new ExprSecond(
                              (new VariableLocal(4))
                            )),
                            (new VariableLocal(3))
                          )),
                          true
                        ),
                        new ActionAssignColumn(
                          attr[385],
                          (new ExprMap(
                            (new ExprThird(
                              (new VariableLocal(4))
                            )),
                            (new VariableLocal(3))
                          )),
                          false
                        )
                      }
                    )))
                  }
                ),
                new ActionList(
                  Cache.PageFieldKeys.exprArr18
                )
              )
                })))})};
    // attr[483] is not among this group's children; it is reached by index and given the value
    // nothing once the handler has been assigned.
    attr[483].setExpr((ValueNothing.valueNothing));
  }


  /**
   * Does nothing itself, so no button child is created on this path; only the other constructors
   * fill subNode.
   */
  public Group__BSPEC105__sid1__GroupKnap1() { }

  public Group__BSPEC105__sid1__GroupKnap1 (final Form     theFormRoot,
                                            final Section  theOwner,
                                            final String   theName,
                                            final int      nodeId) {
    // The base constructor gets a null name array, and the single name is stored afterwards. A
    // name X therefore ends up as {X} only once this constructor returns.
    this(theFormRoot, theOwner, (String[])null, nodeId);
    name = new String[]{theName};
  }

  public Group__BSPEC105__sid1__GroupKnap1 (final Form     theFormRoot,
                                            final Section  theOwner,
                                            final String[] theName,
                                            final int      nodeId) {
    // The name array goes to the base constructor as given.
    super    (theFormRoot, theOwner, theName,   nodeId);
    // One slot, holding the button field keyed by Cache.PageFieldKeys.fieldKey326 with id 482. The
    // handler's attributes are not in this array, so adding children here does not change which
    // columns it rewrites.
    subNode = new Section[1];
    subNode[0] = new Field__StandardBitBtn(
      theFormRoot,
      this,
      Cache.PageFieldKeys.fieldKey326,
      482
    );
  }


}
