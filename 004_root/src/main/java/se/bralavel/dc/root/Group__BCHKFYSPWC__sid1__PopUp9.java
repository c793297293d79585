/*
 * Sets up the attribute logic of a group with one boolean attribute and two radio-boolean fields,
 * by assigning expressions, restrictions and observer lists to attrs 357 through 377 in the form's
 * shared attr array. The constructor makes the child sections. buildRef first delegates to the
 * superclass and the children, then wires the attrs, and it relies on formRoot.attr already
 * holding entries at those indices. Two mirrored blocks, 360–367 and 370–377, cross-read each
 * other's tuple attr (376 and 366), linking the two fields. 357 copies 361 and carries a "Msg"
 * external function in its restriction.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BCHKFYSPWC__sid1__PopUp9 extends Group {

  /**
   * Child references are built before the wiring. The inherited flag skips a second
   * super.buildRef, while the children and the wiring repeat on each call.
   */
  public final void buildRef() {
    Attr[] attr = super.formRoot.attr;
    Section[] node = super.formRoot.node;
    initSubNodeHash();
  

    if (buildRef_hasBeenCalled == false) super.buildRef();
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

    // PopUp9:
    attr[357].setExpr(new VariableAttr(attr[361]));
    // The restriction's condition is 357 itself, and its action is the boolean external function
    // "Msg" with three cached constants. Because 357 copies 361, 361 governs whether the message
    // applies.
    attr[357].setRestriction(new Restriction(
            new VariableAttr(attr[357]),
            new Expr[] {
                new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                    Cache.ColumnTypes.valueI,
                    Cache.ValidationMessages2.contactTaxDeptNote,
                    ValueString.valueString0,
                }, Cache.ColumnTypes.stringTypes3)            
            }))
    ;
    
    // 359 and, later, 369 both copy attr 1651, which is outside this group.
    attr[359].setExpr(new VariableAttr(attr[1651]));

    // 360 starts at 0. Its listed observers 367, 366, 363 and 361 each reference 360, with 361
    // reading it directly and the others testing its lock.
    attr[360].setExpr(0);
    attr[360].setObserver(new AttrRef[]{                 
                        attr[367],
                        attr[366],
                        attr[363],
                        attr[361],
    });
    attr[361].setExpr(new VariableAttr(attr[360]));
    // The condition here is that 361 is locked. Action one gives 360 the value not-locked(360) OR
    // 361 OR 362 OR 0, which is true whenever 360 is unlocked. When 360 is locked, 361 false and
    // 362 false give false, and any true operand gives true. Action two then zeroes 361, placed
    // second because action one still needs 361's value.
    attr[361].setRestriction(new Restriction(
            new ExprIsLocked(new VariableAttr(attr[361])),
            new Expr[] {
                new ActionAssign(
                        attr[360],
                        new ExprOrBool(
                                new ExprNot(new ExprIsLocked(new VariableAttr(attr[360]))),
                                new ExprOrBool(
                                        new VariableAttr(attr[361]),
                                        new ExprOrBool(
                                                new VariableAttr(attr[362]),
                                                ValueInt.New(0)
                                        )
                                )
                        ),
                        false),
                new ActionAssign(
                        attr[361],
                        ValueInt.New(0),
                        true),
            })
    );
    // 1315, 1304 and 1294 sit outside the group. 366 and 357 are the local readers of 361.
    attr[361].setObserver(new AttrRef[]{
            attr[1315],
            attr[1304],
            attr[1294],
            attr[366],
            attr[357],
    });
    // 362 negates the emptiness of an ExprForall applying ExprFirst over the list containing 376,
    // the other block's tuple. 363 does the same with ExprSecond.
    attr[362].setExpr(new ExprNot(new ExprEmpty(
            new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{
                    new VariableAttr(attr[376]),
            }), false)
    )));
    attr[362].setObserver(new AttrRef[]{
            attr[367],
            attr[364],
    });
    attr[363].setExpr(new ExprNot(new ExprEmpty(
            new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{
                    new VariableAttr(attr[376]),
            }), false)
    )));
    // This clears 360 to 0 when 363 is true while 360 is not locked. 363 carries locked(370) from
    // tuple 376, so the other field's lock can reset this one.
    attr[363].setRestriction(new Restriction(
            new ExprAndBool(
                    new VariableAttr(attr[363]),
                    new ExprNot(new ExprIsLocked(new VariableAttr(attr[360])))
            ),
            new Expr[]{
                    new ActionAssign(
                            attr[360],
                            ValueInt.New(0),
                            false),
            })
    );
    attr[364].setExpr(new VariableAttr(attr[362]));
    // 364 mirrors 362 and notifies only 365.
    attr[364].setObserver(attr[365]);
    attr[365].setExpr(new VariableAttr(attr[364]));
    // When 365 holds, 360 is reset to 0 only if 360 is locked, and the else branch is an empty
    // action list. This is the opposite of 363's unlocked test.
    attr[365].setRestriction(new Restriction(
            new VariableAttr(attr[365]),
            new Expr[] {
                new ExprIf(
                        new ExprIsLocked(new VariableAttr(attr[360])),
                        new ActionList(new Expr[]{
                                new ActionAssign(
                                        attr[360],
                                        ValueInt.New(0),
                                        false),
                        }),
                        new ActionList(Cache.ColumnTypes.emptyExprs))
            })
    );
    // This tuple pairs 361 with locked(360). 372 and 373 read its first and second parts.
    attr[366].setExpr(new ExprTuple(new Expr[]{
            new VariableAttr(attr[361]),
            new ExprIsLocked(new VariableAttr(attr[360])),
    }));
    attr[366].setObserver(new AttrRef[]{
            attr[373],
            attr[372],
    });
    // 367 is true when 360 or 362 is locked.
    attr[367].setExpr(new ExprOrBool(
            new ExprIsLocked(new VariableAttr(attr[360])),
            new ExprIsLocked(new VariableAttr(attr[362]))
    ));


    // The second block shifts every index by ten. It reads tuple 366 rather than 376, and 369 also
    // copies attr 1651.
    attr[369].setExpr(new VariableAttr(attr[1651]));

    attr[370].setExpr(0);
    attr[370].setObserver(new AttrRef[]{                 
                        attr[377],
                        attr[373],
                        attr[371],
                        attr[376],
    });
    attr[371].setExpr(new VariableAttr(attr[370]));
    attr[371].setRestriction(new Restriction(
            new ExprIsLocked(new VariableAttr(attr[371])),
            new Expr[] {
                new ActionAssign(
                        attr[370],
                        new ExprOrBool(
                                new ExprNot(new ExprIsLocked(new VariableAttr(attr[370]))),
                                new ExprOrBool(
                                        new VariableAttr(attr[371]),
                                        new ExprOrBool(
                                                new VariableAttr(attr[372]),
                                                ValueInt.New(0)
                                        )
                                )
                        ),
                        false),
                new ActionAssign(
                        attr[371],
                        ValueInt.New(0),
                        true),
            })
    );
    // 371's one observer is tuple 376, so none of its changes go outside the group.
    attr[371].setObserver(attr[376]);
    attr[372].setExpr(new ExprNot(new ExprEmpty(
            new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{
                    new VariableAttr(attr[366]),
            }), false)
    )));
    attr[372].setObserver(new AttrRef[]{
            attr[377],
            attr[374],
    });
    attr[373].setExpr(new ExprNot(new ExprEmpty(
            new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{
                    new VariableAttr(attr[366]),
            }), false)
    )));
    attr[373].setRestriction(new Restriction(
            new ExprAndBool(
                    new VariableAttr(attr[373]),
                    new ExprNot(new ExprIsLocked(new VariableAttr(attr[370])))
            ),
            new Expr[]{
                    new ActionAssign(
                            attr[370],
                            ValueInt.New(0),
                            false),
            })
    );
    attr[374].setExpr(new VariableAttr(attr[372]));
    attr[374].setObserver(attr[375]);
    attr[375].setExpr(new VariableAttr(attr[374]));
    attr[375].setRestriction(new Restriction(
            new VariableAttr(attr[375]),
            new Expr[] {
                new ExprIf(
                        new ExprIsLocked(new VariableAttr(attr[370])),
                        new ActionList(new Expr[]{
                                new ActionAssign(
                                        attr[370],
                                        ValueInt.New(0),
                                        false),
                        }),
                        new ActionList(Cache.ColumnTypes.emptyExprs))
            })
    );
    attr[376].setExpr(new ExprTuple(new Expr[]{
            new VariableAttr(attr[371]),
            new ExprIsLocked(new VariableAttr(attr[370])),
    }));
    attr[376].setObserver(new AttrRef[]{
            attr[363],
            attr[362],
    });
    attr[377].setExpr(new ExprOrBool(
            new ExprIsLocked(new VariableAttr(attr[370])),
            new ExprIsLocked(new VariableAttr(attr[372]))
    ));
  }

  /**
   * This constructor creates no child sections. The other constructors set subNode.
   */
  public Group__BCHKFYSPWC__sid1__PopUp9() {}

  public Group__BCHKFYSPWC__sid1__PopUp9(Form es,
          Section parent, String name,
          int nodeId) {
    // The superclass constructor sees a null name array, and then the single name is stored as a
    // one-element array.
    this(es, parent, (String[])null, nodeId);
    this.name = new String[]{ name };
  }

  public Group__BCHKFYSPWC__sid1__PopUp9(Form es, Section parent,
          String[] name, int nodeId) 
  {
    super(es, parent, name, nodeId);

    // The boolean attr "PopUp9" has id 357, and buildRef links it to 361. The radio-boolean fields
    // use ids 358 and 368, and blocks 359–367 and 369–377 follow each of them.
    subNode = new Section[] {
        new Attr(es, this, "PopUp9", 357,
            Type.typeBool
        ),
        new Field__RadioBooleanN(es, this, Cache.Constants2.formCodes191, 358, 0),
        new Field__RadioBooleanN(es, this, Cache.Constants2.formCodes192, 368, 0),
    };
  }
}
