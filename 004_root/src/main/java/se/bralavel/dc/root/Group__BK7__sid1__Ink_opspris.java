/*
 * Groups two true/false radio fields, F62 and F63, built at form indexes 71 and 73, and keeps
 * attr[72] and attr[74] from holding the same value. Each attribute has two restrictions, one for
 * a set value and one for zero, so either state sends a Set event to that field's node. The event
 * carries the field's own constant, IntValue62 or intSixtyThree. The group's one-int Set handler
 * compares its parameter against those same constants to choose which attribute to change.
 * buildRef wires all of this through formRoot's shared attr and node arrays, so every index here
 * counts across the whole form, not within this group.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Adds only constructors and a buildRef override to Group; the behaviour is described as
 * expression, restriction and handler objects, and nothing is evaluated in this class itself.
 */
public class Group__BK7__sid1__Ink_opspris extends Group {

  // *** External constructors ***


  public Group__BK7__sid1__Ink_opspris() {
  }

  /**
   * A this(...) call must be the constructor's first statement, so the single name can only be
   * wrapped into an array afterwards.
   */
  public Group__BK7__sid1__Ink_opspris(Form form, Section parent, String name_, int index) {
    // The cast to String[] picks the array overload explicitly; a bare null would be ambiguous
    // between the String and String[] constructors.
    this(form, parent, (String[])null, index);
    // Replaces whatever the super constructor stored for the null array with a one-element array
    // holding name_.
    name = new String[]{name_};
  }

  // *** Internal constructors ***


  public Group__BK7__sid1__Ink_opspris(Form form, Section parent, String[] name_, int index) {
    // The group is initialised by the base constructor before the sub-fields are created, and each
    // field below is given this group as its parent.
    super(form, parent, name_, index);

    // ** Create sub elements ***
    subNode = new Section[2];
      // The index 71 given here is the one the attr[72] restrictions address as node[71] when
      // sending Set, so changing it means changing those sends too.
      subNode[0] = new Field__RadioTrueFalseBoolean(form, this, new String[]{"F62", "", "4103"}, 71);
      // Likewise, index 73 is the node[73] that the attr[74] restrictions send their Set event to.
      subNode[1] = new Field__RadioTrueFalseBoolean(form, this, new String[]{"F63", "", "4102"}, 73);
  }

  // *** Build references - to other attributes ***
  public final void buildRef() {

    // Local aliases of the form-wide arrays; every number used below indexes these arrays, not
    // subNode.
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;

    initSubNodeHash();
    // The base wiring is skipped when buildRef_hasBeenCalled is already true, while the loop below
    // rebuilds the children on every call.
    if(!buildRef_hasBeenCalled) super.buildRef();
    // Children are wired before this group assigns its handler and the expressions and
    // restrictions of attr[72] and attr[74], so the group's own settings are applied last.
    for(int i=0; i<subNode.length; i++) subNode[i].buildRef();

    // Keeps the two radio fields mutually exclusive
    eventHandler = new EventHandler[] { 
      new EventHandler("Set", new Type[] { Type.typeInt }, 1, new Expr[] {
          new ExprIf(
              // line: Logical 'and'
              new ExprAndBool(
                  // line: Logical 'and'
                  new ExprAndBool(
                      // line: Equal/Zero
                      new ExprEqqInt(
                          // line: Parameter nr 1
                          new VariableLocal(0),
                          Cache.DepreciationMessages.IntValue62
                      ),
                      // line: Equal/Zero
                      new ExprEqqInt(
                          // line:  (-72)
                          // *REF* Section:72
                          // Variable=VariableAttr
                          new VariableAttr(attr[72]),
                          // line: Constant 1
                          ValueInt.New(1)
                      )
                  ),
                  // line: Equal/Zero
                  new ExprEqqInt(
                      // line:  (-74)
                      // *REF* Section:74
                      // Variable=VariableAttr
                      new VariableAttr(attr[74]),
                      // line: Constant 1
                      ValueInt.New(1)
                  )
              ),
              // Then
              new ActionList(new Expr[]{
                  // line: Assignment of calculation
                  new ActionAssign(
                      // line:  (-74)
                      // *REF* Section:74
                      attr[74],
                      // line: Constant 0
                      ValueInt.New(0),
                      false
                  )
              }),
              // Else
              new ActionList(new Expr[]{
                  new ExprIf(
                      // line: Logical 'and'
                      new ExprAndBool(
                          // line: Logical 'and'
                          new ExprAndBool(
                              // line: Equal/Zero
                              new ExprEqqInt(
                                  // line: Parameter nr 1
                                  new VariableLocal(0),
                                  Cache.DepreciationMessages.IntValue62
                              ),
                              // line: Equal/Zero
                              new ExprEqqInt(
                                  // line:  (-72)
                                  // *REF* Section:72
                                  // Variable=VariableAttr
                                  new VariableAttr(attr[72]),
                                  // line: Constant 0
                                  ValueInt.New(0)
                              )
                          ),
                          // line: Equal/Zero
                          new ExprEqqInt(
                              // line:  (-74)
                              // *REF* Section:74
                              // Variable=VariableAttr
                              new VariableAttr(attr[74]),
                              // line: Constant 0
                              ValueInt.New(0)
                          )
                      ),
                      // Then
                      new ActionList(new Expr[]{
                          // line: Assignment of calculation
                          new ActionAssign(
                              // line:  (-72)
                              // *REF* Section:72
                              attr[72],
                              // line: Constant 1
                              ValueInt.New(1),
                              false
                          )
                      }),
                      // Else
                      new ActionList(new Expr[]{
                          new ExprIf(
                              // line: Logical 'and'
                              new ExprAndBool(
                                  // line: Logical 'and'
                                  new ExprAndBool(
                                      // line: Equal/Zero
                                      new ExprEqqInt(
                                          // line: Parameter nr 1
                                          new VariableLocal(0),
                                          Cache.ColumnTypes.intSixtyThree
                                      ),
                                      // line: Equal/Zero
                                      new ExprEqqInt(
                                          // line:  (-74)
                                          // *REF* Section:74
                                          // Variable=VariableAttr
                                          new VariableAttr(attr[74]),
                                          // line: Constant 1
                                          ValueInt.New(1)
                                      )
                                  ),
                                  // line: Equal/Zero
                                  new ExprEqqInt(
                                      // line:  (-72)
                                      // *REF* Section:72
                                      // Variable=VariableAttr
                                      new VariableAttr(attr[72]),
                                      // line: Constant 1
                                      ValueInt.New(1)
                                  )
                              ),
                              // Then
                              new ActionList(new Expr[]{
                                  // line: Assignment of calculation
                                  new ActionAssign(
                                      // line:  (-72)
                                      // *REF* Section:72
                                      attr[72],
                                      // line: Constant 0
                                      ValueInt.New(0),
                                      false
                                  )
                              }),
                              // Else
                              new ActionList(new Expr[]{
                                  // line: If then else
                                  new ExprIf(
                                      // line: Logical 'and'
                                      new ExprAndBool(
                                          // line: Logical 'and'
                                          new ExprAndBool(
                                              // line: Equal/Zero
                                              new ExprEqqInt(
                                                  // line: Parameter nr 1
                                                  new VariableLocal(0),
                                                  Cache.ColumnTypes.intSixtyThree
                                              ),
                                              // line: Equal/Zero
                                              new ExprEqqInt(
                                                  // line:  (-74)
                                                  // *REF* Section:74
                                                  // Variable=VariableAttr
                                                  new VariableAttr(attr[74]),
                                                  // line: Constant 0
                                                  ValueInt.New(0)
                                              )
                                          ),
                                          // line: Equal/Zero
                                          new ExprEqqInt(
                                              // line:  (-72)
                                              // *REF* Section:72
                                              // Variable=VariableAttr
                                              new VariableAttr(attr[72]),
                                              // line: Constant 0
                                              ValueInt.New(0)
                                          )
                                      ),
                                      // Then
                                      new ActionList(new Expr[]{
                                          // line: Assignment of calculation
                                          new ActionAssign(
                                              // line:  (-74)
                                              // *REF* Section:74
                                              attr[74],
                                              // line: Constant 1
                                              ValueInt.New(1),
                                              false
                                          )
                                      }),
                                      // Else
                                      new ActionList(Cache.ColumnTypes.emptyExprs)
                                  )
                              })
                          )
                      })
                  )
              })
          )
      })
    }; // end of eventHandler = new EventHandler[]

    // The starting pair is attr[72]=1 and attr[74]=0, one set and one clear, which the handler
    // leaves alone. Each of its four branches needs both attributes to be equal, so a mixed pair
    // falls through to the empty else list.
    attr[72].setExpr(1);
    // Both restrictions send the same Set event with IntValue62 to node[71]. The first fires when
    // attr[72] holds a set value and the second when it equals 0, so either settled value of
    // attr[72] produces the event. If a Set call carrying IntValue62 runs the group handler while
    // both attributes are 0, its second branch sets attr[72] to 1. If both are 1, its first branch
    // clears attr[74] instead, giving 1 and 0.
    attr[72].setRestriction(new Restriction[] {
        new Restriction(
            // line:  (-72)
            // *REF* Section:72
            // Variable=VariableAttr
            new VariableAttr(
                attr[72]
            ),
            new Expr []{
                // line: Send function
                new ActionSend(
                    // line: [F62]
                    node[71],
                    // line: Event
                    "Set",
                    new Expr []{
                        Cache.DepreciationMessages.IntValue62
                    }
                )
            }
        ),
        new Restriction(
            // line: Attribute Equal/Zero
            new ExprEqqInt(
                // line: Parameter nr 1
                new VariableAttr(
                    attr[72]
                ),
                // line: Parameter nr 2
                ValueInt.New(0)
            ),
            new Expr []{
                // line: Send function
                new ActionSend(
                    // line: [F62]
                    node[71],
                    // line: Event
                    "Set",
                    new Expr []{
                        Cache.DepreciationMessages.IntValue62
                    }
                )
            }
        )
    });
    // attr[74] starts at 0, the complement of attr[72]'s starting 1.
    attr[74].setExpr(0);
    // These mirror the attr[72] restrictions, sending intSixtyThree to node[73]. With that
    // parameter the handler clears attr[72] when both are 1, and sets attr[74] when both are 0.
    // For either field's constant, the attribute named by the parameter is turned on when both are
    // 0, and the other attribute is turned off when both are 1.
    attr[74].setRestriction(new Restriction[] {
        new Restriction(
            // line:  (-74)
            // *REF* Section:74
            // Variable=VariableAttr
            new VariableAttr(
                attr[74]
            ),
            new Expr []{
                // line: Send function
                new ActionSend(
                    // line: [F63]
                    node[73],
                    // line: Event
                    "Set",
                    new Expr []{
                        Cache.ColumnTypes.intSixtyThree
                    }
                )
            }
        ),
        new Restriction(
            // line: Attribute Equal/Zero
            new ExprEqqInt(
                // line: Parameter nr 1
                new VariableAttr(
                    attr[74]
                ),
                // line: Parameter nr 2
                ValueInt.New(0)
            ),
            new Expr []{
                // line: Send function
                new ActionSend(
                    // line: [F63]
                    node[73],
                    // line: Event
                    "Set",
                    new Expr []{
                        Cache.ColumnTypes.intSixtyThree
                    }
                )
            }
        )
    });
}

}
