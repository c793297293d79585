/*
 * Creates a form group of four attributes and a standard button, and in buildRef attaches a Button
 * handler and a restriction to the form root's attribute table. The handler takes a number from
 * FunUserDef.SmallestNotIn_464 over the list at (177,9,1) and enters it with Cache.c2.s904 into
 * the paired columns attr[225] and attr[233]. It then records the list's length in attr[76], sets
 * attr[77] to 1, keeps the number in attr[75] and calls the external GotoPage. attr[78] turns true
 * once the list has grown by exactly one entry. Its restriction then increments attr[48], clears
 * attr[77] and sends Set to the entry picked by attr[75]. buildRef relies on the array constructor
 * having filled subNode.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BADM__sid1__BouppteckningUnderskrift extends Group {

// Constructors:
    public Group__BADM__sid1__BouppteckningUnderskrift() {
        // Nothing is created here; only the array constructor fills subNode, which buildRef needs.
        ;  // Reserved for manual use!
    }   
    /**
     * Single-name variant: delegates to the array constructor, then overwrites the name array with
     * a one-element array holding vn.
     */
    public Group__BADM__sid1__BouppteckningUnderskrift(
			    Form v0,        // ref to parent form
                            Section parent,     // ref to parent section
                            String vn,      // name (if only 1 name)
                            int nodeId) {
        // The this(...) call must come first in Java, so Group receives a null name array and the
        // real name is set only on the next line.
        this(v0, parent, (String[]) null, nodeId); 
	name = new String[] {vn};
    }

    /**
     * Hands form, parent, names and sequence number to Group, then creates the five sub-nodes in
     * fixed slots, each with this group as parent.
     */
    public Group__BADM__sid1__BouppteckningUnderskrift(
                            Form v0,        //  ref to parent form
                            Section parent,     //  ref to parent section
                            String[]  name,   //  array of names
                            int nodeId) {       //  seqno in parent section 
        super(v0, parent, name,
                        nodeId);                                    
      // array of references to subordinate *expressions*.
        subNode = new Section[5];               
        // The ids 75 to 78 match the indexes buildRef uses, attr[75] to attr[78]: 75 gets the
        // chosen number, 76 the length snapshot, 77 the arming flag and 78 the trigger condition.
        subNode[0] = new Attr(v0, this, "NyMult",                  75, Type.typeAmount);
        subNode[1] = new Attr(v0, this, "NoOfMults",               76, Type.typeAmount);
        // Only this attribute gets an extra initial argument 0, in line with the expression 0 that
        // buildRef gives attr[77], so the restriction condition is false before the first press.
        subNode[2] = new Attr(v0, this, "ADM08Initialized",        77, Type.typeBool, 0);
        subNode[3] = new Attr(v0, this, "WaitForCreateForm",       78, Type.typeBool);
        // Slot 4 is the button, id 79, built from Cache.c1.f11; buildRef registers this group's
        // handler under the event name Button.
        subNode[4] = new Field__StandardButton(v0, this, 
			Cache.c1.f11,            79);
    }
    
// Remaining hooks for connecting all the parts of the form:

    public final void buildRef() {
        // Both arrays come from the form root, so indexes such as 48, 220, 225 and 233 reach
        // attributes this group does not create.
        Attr[] attr = formRoot.attr;                     // fetch ref
        Section[] node = formRoot.node;                  // fetch ref

        // Set up before any buildRef call below, so the name dictionary exists while the parent
        // and the children resolve references.
        initSubNodeHash();      // establish the node`name hash dictionary.

        // The guard stops the inherited reference building from repeating on a second call; the
        // sub-node loop, the handler array and the attribute setup below are unguarded and are
        // rebuilt every time.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();  // build stuff from parent
        }
        
        // Solve references for subordinate expressions:
        for (int _TDi = 0; _TDi < subNode.length; _TDi++)  {
            subNode[_TDi].buildRef();
        }
        // One handler for Button. Local 0 is bound to SmallestNotIn_464 of the list at (177,9,1).
        // If attr[220] equals 1 and ExprAnythingIn of the head of attr[225] is false, the columns
        // are set to one-element lists, local 0 and Cache.c2.s904. Otherwise the columns are
        // zipped, pairs whose first part fails ExprAnythingIn are dropped, and (local 0,
        // Cache.c2.s904) is appended. attr[220] takes the new length and the columns are split
        // back from first and second parts, e.g. [3, 8] with local 0 = 1 gives [3, 8, 1] and
        // attr[220] = 3.
        eventHandler = new EventHandler[]{
            new EventHandler(
                "Button", 
                null,
                0,
                new Expr[]{
                  new ExprLocBind(
                    new LocBind(
                        0,
                        new ExprFun(
                          FunUserDef.SmallestNotIn_464, 
                          new Expr[]{
                            new VariableAttr(new AttrRefWithIndex(177,9,1))
                          }
                        )
                    ),
                    new ActionList(
                        new Expr[]{
                          new ExprIf(
                            new ExprAndBool(
                              new ExprEqqInt(
                                new VariableAttr(attr[220]),
                                ValueInt.valueInt1
                              ),
                              new ExprNot(
                                  new ExprAnythingIn(
                                    new ExprHead(
                                      new VariableAttr(attr[225])
                                    )
                                  )
                              )
                            ),
                            new ActionList(
                                new Expr[]{
                                    new ActionAssignColumn(
                                        attr[225],
                                        new ExprList(
                                          new Expr[]{
                                            new VariableLocal(0)
                                          }
                                        ),
                                        false
                                    ),
                                    new ActionAssignColumn(
                                        attr[233],
                                        new ExprList(
                                          new Expr[]{
                                            Cache.c2.s904
                                          }
                                        ),
                                        false
                                    )
                                }
                            ),
                            new ActionList(
                              new Expr[]{
                                new ExprLocBind(
                                  new LocBind(
                                      0,
                                      new ExprAddList(
                                        new ExprForall(
                                          new ExprAnythingIn(
                                            new ExprFirst(
                                              new VariableLocal(1)
                                            )
                                          ),
                                          new VariableLocal(1),
                                          new ExprZip(
                                              new Expr[]{
                                                new VariableAttr(attr[225]),
                                                new VariableAttr(attr[233])
                                              }
                                          ),
                                          false
                                        ),
                                          new ExprList(
                                              new Expr[]{
                                                new ExprTuple(
                                                  new Expr[]{
                                                    new VariableLocal(0),
                                                    Cache.c2.s904
                                                  }
                                                )
                                            }
                                          )
                                        )
                                  ),
                                  new ActionList(
                                    new Expr[]{
                                      new ActionAssign(
                                        attr[220],
                                        new ExprLength(
                                          new VariableLocal(1)
                                        ),
                                        false
                                      ),
                                      new ActionAssignColumn(
                                        attr[225], 
                                        new ExprForall
                                          (ValueInt.New(1),
                                           new ExprFirst(
                                               new VariableLocal(2)
                                           ),
                                           new VariableLocal(1),
                                           false),
                                        false
                                      ),
                                      new ActionAssignColumn(
                                        attr[233], 
                                        new ExprForall
                                          (ValueInt.New(1),
                                           new ExprSecond(
                                               new VariableLocal(2)
                                           ),
                                           new VariableLocal(1),
                                           false),
                                        false
                                      )
                                  }
                                )
                              )
                            }
                          )
                        ),
                        new ActionAssign(
                          attr[76],
                          new ExprLength(
                              new VariableAttr(
                                new AttrRefWithIndex(177,9,1)
                              )
                          ),
                          false
                        ),
                        new ActionAssign(
                          attr[77],
                          ValueInt.New(1),
                          false
                        ),
                        new ActionAssign(
                            attr[75],
                            new VariableLocal(0),
                            false
                        ),
                        new ExprExtFun(
                            "GotoPage",
                            Type.typeBool,
                            new Expr[]{ 
                                Cache.c2.s904,
                                new VariableLocal(0),
                                ValueInt.valueInt1
                            },
                            Cache.c1.ta466
                        )
                    }
                  )
                )
              }
            )
        };

        // attr[75] starts as nothing; only the handler stores a number in it, and the restriction
        // uses it to index its Set target.
        attr[75].setExpr(ValueNothing.valueNothing);

        attr[76].setExpr(ValueNothing.valueNothing);
        // attr[78] observes attr[76] and, two lines down, attr[77], the two attributes its
        // condition reads besides the list.
        attr[76].setObserver(attr[78]);

        // Starting at 0 keeps attr[78] && attr[77] false until the handler sets attr[77] to 1.
        attr[77].setExpr(0);
        attr[77].setObserver(attr[78]);

        // True when the list at (177,9,1) is exactly one entry longer than the snapshot: a press
        // with 2 entries stores 2 in attr[76], and this becomes true when the list reaches 3.
        // Growth from 2 straight to 4 never satisfies it, and before any press attr[76] holds
        // nothing.
        attr[78].setExpr ( new ExprEqqInt (
                          new ExprLength (
                            new VariableAttr (
                              new AttrRefWithIndex(177,9,1))),
                          new ExprAddInt (
                            new VariableAttr (attr[76]), 
                              ValueInt.valueInt1)));
        // When attr[78] and attr[77] are both true the actions run in order. attr[48] is
        // incremented, then attr[77] drops to 0 so the condition stays false until the next press.
        // Then Set is sent to the entry at (177,61,7) selected by attr[75]. Since attr[48] is read
        // after the increment, a counter of 9 becomes 10 and 10 is sent.
        attr[78].setRestriction (
            new Restriction(
                new ExprAndBool(
                    new VariableAttr(attr[78]),
                    new VariableAttr(attr[77])
                ),
                new Expr[]{
                    new ActionAssign(
                       attr[48], 
                       new ExprAddInt(
                            new VariableAttr(attr[48]),
                            ValueInt.valueInt1
                        ),
                        false
                    ),
                    new ActionAssign(attr[77], ValueInt.New(0), false),
                    new ActionSend( 
                        new AttrRefWithIndex(
                            177, 
                            61,
                            7,
                            new VariableAttr(attr[75])
                        ),
                        "Set",
                        new Expr[]{
                            new VariableAttr(attr[48])
                        }
                    )
                }
            )
        );
    // Slot 80 is also set to nothing, outside the ids 75 to 79 created here.
    attr[80].setExpr(ValueNothing.valueNothing);
    }
}
