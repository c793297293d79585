/*
 * Wires the attributes behind a group made of one boolean attribute and two radio-boolean fields,
 * giving attrs 335 to 355 of the form's shared attr array their expressions, restrictions and
 * observer lists. The constructor builds the child sections. buildRef runs the superclass and
 * child reference building first and then does the wiring, so the attr array must already hold
 * objects at those indices. Two mirrored blocks, 338–345 and 348–355, each read the tuple attr of
 * the other block (354 or 344), which couples the two fields. Attr 335 mirrors 339 and has a "Msg"
 * external call attached through its restriction.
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

public class Group__BCHKFYSPWC__sid1__PopUp7 extends Group {

  /**
   * The children build their references before the cross-attr wiring below. super.buildRef is
   * skipped once the inherited flag is set, but the rest of the method runs on each call.
   */
  public final void buildRef() {
    Attr[] attr = super.formRoot.attr;
    Section[] node = super.formRoot.node;
    initSubNodeHash();
  

    if (buildRef_hasBeenCalled == false) super.buildRef();
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

    // PopUp7:
    attr[335].setExpr(new VariableAttr(attr[339]));
    // The restriction is keyed on 335's own value and carries one action, the boolean external
    // function "Msg" with three cached constants. Since 335 copies 339, the message follows 339.
    attr[335].setRestriction(new Restriction(
            new VariableAttr(attr[335]),
            new Expr[] {
                new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                    Cache.ColumnTypes.valueI,
                    Cache.ValidationMessages2.contactTaxDeptNote,
                    ValueString.valueString0,
                }, Cache.ColumnTypes.stringTypes3)            
            }))
    ;
    
    // 337 and 347 both take their value from attr 931, which is outside this group.
    attr[337].setExpr(new VariableAttr(attr[931]));

    // 338 begins at 0. Its observers 345, 344, 341 and 339 each read it, through is-locked tests
    // or, for 339, directly.
    attr[338].setExpr(0);
    attr[338].setObserver(new AttrRef[]{                 
                        attr[345],
                        attr[344],
                        attr[341],
                        attr[339],
    });
    attr[339].setExpr(new VariableAttr(attr[338]));
    // This restriction triggers on 339 being locked. It first assigns 338 = not-locked(338) OR 339
    // OR 340 OR 0, which is true whenever 338 is unlocked. With 338 locked, it is false only when
    // both 339 and 340 are false, for example 339 false and 340 true gives true. It then sets 339
    // to 0. That order matters, since the first assignment reads 339.
    attr[339].setRestriction(new Restriction(
            new ExprIsLocked(new VariableAttr(attr[339])),
            new Expr[] {
                new ActionAssign(
                        attr[338],
                        new ExprOrBool(
                                new ExprNot(new ExprIsLocked(new VariableAttr(attr[338]))),
                                new ExprOrBool(
                                        new VariableAttr(attr[339]),
                                        new ExprOrBool(
                                                new VariableAttr(attr[340]),
                                                ValueInt.New(0)
                                        )
                                )
                        ),
                        false),
                new ActionAssign(
                        attr[339],
                        ValueInt.New(0),
                        true),
            })
    );
    // Both observers of 339 are local: tuple 344 and attr 335. Nothing outside the group is
    // listed.
    attr[339].setObserver(new AttrRef[]{
            attr[344],
            attr[335],
    });
    // 340 is the negated emptiness of an ExprForall that applies ExprFirst over the list holding
    // 354, the other block's tuple. 341 below uses ExprSecond in the same way.
    attr[340].setExpr(new ExprNot(new ExprEmpty(
            new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{
                    new VariableAttr(attr[354]),
            }), false)
    )));
    attr[340].setObserver(new AttrRef[]{
            attr[345],
            attr[342],
    });
    attr[341].setExpr(new ExprNot(new ExprEmpty(
            new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{
                    new VariableAttr(attr[354]),
            }), false)
    )));
    // When 341 is true and 338 is unlocked, 338 is cleared to 0. 341 reflects locked(348) taken
    // from tuple 354, so the other field's lock state drives this reset.
    attr[341].setRestriction(new Restriction(
            new ExprAndBool(
                    new VariableAttr(attr[341]),
                    new ExprNot(new ExprIsLocked(new VariableAttr(attr[338])))
            ),
            new Expr[]{
                    new ActionAssign(
                            attr[338],
                            ValueInt.New(0),
                            false),
            })
    );
    attr[342].setExpr(new VariableAttr(attr[340]));
    // 342 copies 340 and has 343 as its only observer.
    attr[342].setObserver(attr[343]);
    attr[343].setExpr(new VariableAttr(attr[342]));
    // While 343 holds, 338 is cleared only if it is locked, and otherwise the empty action list
    // runs. This is the reverse of 341's test on 338's lock.
    attr[343].setRestriction(new Restriction(
            new VariableAttr(attr[343]),
            new Expr[] {
                new ExprIf(
                        new ExprIsLocked(new VariableAttr(attr[338])),
                        new ActionList(new Expr[]{
                                new ActionAssign(
                                        attr[338],
                                        ValueInt.New(0),
                                        false),
                        }),
                        new ActionList(Cache.ColumnTypes.emptyExprs))
            })
    );
    // This pairs 339 with locked(338). 350 and 351 in the second block take the first and second
    // elements of the pair.
    attr[344].setExpr(new ExprTuple(new Expr[]{
            new VariableAttr(attr[339]),
            new ExprIsLocked(new VariableAttr(attr[338])),
    }));
    attr[344].setObserver(new AttrRef[]{
            attr[351],
            attr[350],
    });
    // 345 is true if 338 or 340 is locked.
    attr[345].setExpr(new ExprOrBool(
            new ExprIsLocked(new VariableAttr(attr[338])),
            new ExprIsLocked(new VariableAttr(attr[340]))
    ));


    // The second block repeats the first ten indices higher. It reads tuple 344 instead of 354,
    // and 347 also copies attr 931.
    attr[347].setExpr(new VariableAttr(attr[931]));

    attr[348].setExpr(0);
    attr[348].setObserver(new AttrRef[]{                 
                        attr[355],
                        attr[351],
                        attr[349],
                        attr[354],
    });
    attr[349].setExpr(new VariableAttr(attr[348]));
    attr[349].setRestriction(new Restriction(
            new ExprIsLocked(new VariableAttr(attr[349])),
            new Expr[] {
                new ActionAssign(
                        attr[348],
                        new ExprOrBool(
                                new ExprNot(new ExprIsLocked(new VariableAttr(attr[348]))),
                                new ExprOrBool(
                                        new VariableAttr(attr[349]),
                                        new ExprOrBool(
                                                new VariableAttr(attr[350]),
                                                ValueInt.New(0)
                                        )
                                )
                        ),
                        false),
                new ActionAssign(
                        attr[349],
                        ValueInt.New(0),
                        true),
            })
    );
    // 349 reports only to its own tuple 354, unlike 339, which also feeds 335.
    attr[349].setObserver(attr[354]);
    attr[350].setExpr(new ExprNot(new ExprEmpty(
            new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{
                    new VariableAttr(attr[344]),
            }), false)
    )));
    attr[350].setObserver(new AttrRef[]{
            attr[355],
            attr[352],
    });
    attr[351].setExpr(new ExprNot(new ExprEmpty(
            new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{
                    new VariableAttr(attr[344]),
            }), false)
    )));
    attr[351].setRestriction(new Restriction(
            new ExprAndBool(
                    new VariableAttr(attr[351]),
                    new ExprNot(new ExprIsLocked(new VariableAttr(attr[348])))
            ),
            new Expr[]{
                    new ActionAssign(
                            attr[348],
                            ValueInt.New(0),
                            false),
            })
    );
    attr[352].setExpr(new VariableAttr(attr[350]));
    attr[352].setObserver(attr[353]);
    attr[353].setExpr(new VariableAttr(attr[352]));
    attr[353].setRestriction(new Restriction(
            new VariableAttr(attr[353]),
            new Expr[] {
                new ExprIf(
                        new ExprIsLocked(new VariableAttr(attr[348])),
                        new ActionList(new Expr[]{
                                new ActionAssign(
                                        attr[348],
                                        ValueInt.New(0),
                                        false),
                        }),
                        new ActionList(Cache.ColumnTypes.emptyExprs))
            })
    );
    attr[354].setExpr(new ExprTuple(new Expr[]{
            new VariableAttr(attr[349]),
            new ExprIsLocked(new VariableAttr(attr[348])),
    }));
    attr[354].setObserver(new AttrRef[]{
            attr[341],
            attr[340],
    });
    attr[355].setExpr(new ExprOrBool(
            new ExprIsLocked(new VariableAttr(attr[348])),
            new ExprIsLocked(new VariableAttr(attr[350]))
    ));
  }

  /**
   * This constructor creates no children. subNode is filled only by the other constructors.
   */
  public Group__BCHKFYSPWC__sid1__PopUp7() {}

  public Group__BCHKFYSPWC__sid1__PopUp7(Form es,
          Section parent, String name,
          int nodeId) {
    // A null name array goes to the superclass, and afterwards the given name becomes a
    // one-element array.
    this(es, parent, (String[])null, nodeId);
    this.name = new String[]{ name };
  }

  public Group__BCHKFYSPWC__sid1__PopUp7(Form es, Section parent,
          String[] name, int nodeId) 
  {
    super(es, parent, name, nodeId);

    // "PopUp7" is the boolean attr with id 335, linked to 339 in buildRef. The radio-boolean
    // fields take ids 336 and 346, and the blocks 337–345 and 347–355 directly follow them.
    subNode = new Section[] {
        new Attr(es, this, "PopUp7", 335,
            Type.typeBool
        ),
        new Field__RadioBooleanN(es, this, Cache.Constants2.formCodes186, 336, 0),
        new Field__RadioBooleanN(es, this, Cache.Constants2.formCodes187, 346, 0),
    };
  }
}
