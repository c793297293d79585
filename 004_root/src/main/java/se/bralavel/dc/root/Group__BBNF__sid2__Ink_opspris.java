/*
 * Groups two true/false radio fields, created in the constructor with indices 165 and 167, and
 * links their int attributes attr[166] and attr[168]. The constructor creates the fields. buildRef
 * must run after construction: it builds the fields, then installs a "Set" event handler and
 * restrictions on both attributes. Each restriction sends "Set" with its own code whenever its
 * attribute changes. The handler compares its argument with those same two codes and uses both
 * current values to clear the other field or to set back the field that was just cleared.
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

public class Group__BBNF__sid2__Ink_opspris extends Group  
{
 /**
  * Reads the form-wide attr and node arrays from formRoot, so attr[166] and node[165] index shared
  * tables. The handler's four nested ExprIf branches are tried in order. The IntValue62 code with
  * both attributes set clears attr[168], and with both clear sets attr[166] back to 1. The
  * intSixtyThree code with both set clears attr[166], and with both clear sets attr[168] back to
  * 1. Any other case runs the empty action list.
  */
 public final void buildRef() {
  final Attr[] attr = formRoot.attr;
  final Section[] node = formRoot.node;

  // The subnode lookup is prepared before any child is built. The base buildRef is skipped when
  // buildRef_hasBeenCalled is already set.
  initSubNodeHash();
    if(!buildRef_hasBeenCalled)
      super.buildRef();

  // Both radio fields from the constructor are built here, before the handler and restrictions
  // below are attached.
  for (int i=0; i < subNode.length; i++) {
    ((Section)subNode[i]).buildRef();
  }

  // The two radio fields are mutually exclusive: setting one clears the other.
  eventHandler = new EventHandler[] {

    new EventHandler("Set", new Type[]{Type.typeInt}, 1, new Expr[] {

      new ExprIf(
        new ExprAndBool(
          new ExprAndBool(
            new ExprEqqInt(
              new VariableLocal(0),
              Cache.DepreciationMessages.IntValue62
            ),
            new ExprEqqInt(
              new VariableAttr(attr[166]),
              ValueInt.New(1)
            )
          ),
          new ExprEqqInt(
            new VariableAttr(attr[168]),
            ValueInt.New(1)
          )
        ),
        new ActionList(
          new Expr[] {
            new ActionAssign(
              attr[168],
              ValueInt.New(0),
              false
            )
          }
        ),
        new ActionList(
          new Expr[] {
            new ExprIf(
              new ExprAndBool(
                new ExprAndBool(
                  new ExprEqqInt(
                    new VariableLocal(0),
                    Cache.DepreciationMessages.IntValue62
                  ),
                  new ExprEqqInt(
                    new VariableAttr(attr[166]),
                    ValueInt.New(0)
                  )
                ),
                new ExprEqqInt(
                  new VariableAttr(attr[168]),
                  ValueInt.New(0)
                )
              ),
              new ActionList(
                new Expr[] {
                  new ActionAssign(
                    attr[166],
                    ValueInt.New(1),
                    false
                  )
                }
              ),
              new ActionList(
                new Expr[] {
                  new ExprIf(
                    new ExprAndBool(
                      new ExprAndBool(
                        new ExprEqqInt(
                          new VariableLocal(0),
                          Cache.ColumnTypes.intSixtyThree
                        ),
                        new ExprEqqInt(
                          new VariableAttr(attr[168]),
                          ValueInt.New(1)
                        )
                      ),
                      new ExprEqqInt(
                        new VariableAttr(attr[166]),
                        ValueInt.New(1)
                      )
                    ),
                    new ActionList(
                      new Expr[] {
                        new ActionAssign(
                          attr[166],
                          ValueInt.New(0),
                          false
                        )
                      }
                    ),
                    new ActionList(
                      new Expr[] {
                        new ExprIf(
                          new ExprAndBool(
                            new ExprAndBool(
                              new ExprEqqInt(
                                new VariableLocal(0),
                                Cache.ColumnTypes.intSixtyThree
                              ),
                              new ExprEqqInt(
                                new VariableAttr(attr[168]),
                                ValueInt.New(0)
                              )
                            ),
                            new ExprEqqInt(
                              new VariableAttr(attr[166]),
                              ValueInt.New(0)
                            )
                          ),
                          new ActionList(
                            new Expr[] {
                              new ActionAssign(
                                attr[168],
                                ValueInt.New(1),
                                false
                              )
                            }
                          ),
                          new ActionList(Cache.ColumnTypes.emptyExprs)
                        )
                      }
                    )
                  )
                }
              )
            )
          }
        )
      )
    })
  };
  // attr[166] starts at 1 and attr[168] at 0. That starting pair matches neither the both-set nor
  // the both-clear branch, so the handler leaves it unchanged.
  attr[166].setExpr(
    1
  );
  // The first restriction's condition is the value itself and the second tests for 0, so either
  // value sends the same "Set" with IntValue62 to node[165]. Example: attr[166] goes from 1 to 0
  // while attr[168] is 0; the handler sees that code with both at 0 and puts attr[166] back to 1.
  attr[166].setRestriction(
    new Restriction(
      new VariableAttr(
        attr[166]
      ),
      new Expr[] {
        new ActionSend(
          node[165],
          "Set",
          new Expr[] {
            Cache.DepreciationMessages.IntValue62
          }
        )
      }
    ), new Restriction(
      new ExprEqqInt(
        new VariableAttr(
          attr[166]
        ),
        ValueInt.New(0)
      ),
      new Expr[] {
        new ActionSend(
          node[165],
          "Set",
          new Expr[] {
            Cache.DepreciationMessages.IntValue62
          }
        )
      }
    )
  );
  attr[168].setExpr(
    0
  );
  // This mirrors the attr[166] restrictions with the intSixtyThree code and node[167]. Example:
  // attr[168] goes from 0 to 1 while attr[166] is 1; the handler sees both at 1 and sets attr[166]
  // to 0.
  attr[168].setRestriction(
    new Restriction(
      new VariableAttr(
        attr[168]
      ),
      new Expr[] {
        new ActionSend(
          node[167],
          "Set",
          new Expr[] {
            Cache.ColumnTypes.intSixtyThree
          }
        )
      }
    ), new Restriction(
      new ExprEqqInt(
        new VariableAttr(
          attr[168]
        ),
        ValueInt.New(0)
      ),
      new Expr[] {
        new ActionSend(
          node[167],
          "Set",
          new Expr[] {
            Cache.ColumnTypes.intSixtyThree
          }
        )
      }
    )
  );
 }

 public Group__BBNF__sid2__Ink_opspris() {
 }

 /**
  * Delegates with a null name array so the children are still created, then stores the single name
  * as a one-element array.
  */
 public Group__BBNF__sid2__Ink_opspris(Form form, Section parent, String name, int index) {
  this(form, parent, (String[])null, index);
  super.name = new String[] {name};
 }

 /**
  * Allocates exactly two children. The indices 165 and 167 are the same numbers as the node slots
  * the restrictions send to.
  */
 public Group__BBNF__sid2__Ink_opspris(Form form, Section parent, String[] name, int index) {
  super(form, parent, name, index);
  subNode = new Section[2];
  subNode[0] = new Field__RadioTrueFalseBoolean(form, this, Cache.ColumnTypes.formFieldF62, 165);
  subNode[1] = new Field__RadioTrueFalseBoolean(form, this, Cache.ColumnTypes.formFieldF63, 167);
 }
}
