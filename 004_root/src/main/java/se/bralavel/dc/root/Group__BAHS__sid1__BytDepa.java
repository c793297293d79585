/*
 * Builds a group with two attributes and a radio-string field, and ties attr[137] to a "Set"
 * event. A restriction on attr[137] sends "Set" with Cache.ColumnTypes.code77 to node[136]. That
 * index is the same number as the node id given to the radio field. The group's own "Set" handler
 * takes one int. It looks up the entry matching attr[137], stores it in attr[134] and calls
 * GotoPage with it. attr[135] and attr[137] both start as Cache.Constants2.portfolioSummaryTitle.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BAHS__sid1__BytDepa extends Group {
  public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // The handler acts only when three tests all hold: its int argument (local 0) equals code77,
    // attr[137] has a value, and attr[137] differs from attr[135] as a string. Otherwise the empty
    // ActionList runs. Example: at start both attributes hold portfolioSummaryTitle, so the
    // inequality fails and nothing happens. When the handler acts, attr[134] first gets the head
    // of a forall over AttrRefWithIndex(68,129,1) and (68,9,1), whose body compares local 1 with
    // attr[137]. GotoPage is then called with Cache.Constants2.ahLabel, the newly assigned
    // attr[134] and 1.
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
                new ExprEqqInt(
                  new VariableLocal(0),
                  Cache.ColumnTypes.code77
                ),
                new ExprAnythingIn(
                  new VariableAttr(attr[137])
                )
              ),
              new ExprNeqString(
                new VariableAttr(attr[137]),
                new VariableAttr(attr[135])
              )
            ),
            new ActionList(
              new Expr[] {
                new ActionAssign( // ACTION: Assign
                  attr[134],
                  new ExprHead(
                    new ExprForall(
                      new ExprEqqString(
                        new VariableLocal(1),
                        new VariableAttr(attr[137])
                      ),
                      new VariableLocal(2),
                      new VariableAttr(new AttrRefWithIndex(68,129,1)),
                      new VariableAttr(new AttrRefWithIndex(68,9,1)),
                      false
                    )
                  ),
                  false
                ),
                new ExprExtFun( // FUNCTION GotoPage
                  "GotoPage",
                  Type.typeBool,
                  new Expr[] {
                    Cache.Constants2.ahLabel,
                    new VariableAttr(attr[134]),
                    ValueInt.valueInt1
                  },
                  Cache.ColumnTypes.typeTripleArray
                )
              }
            ),
                    new ActionList(
                      Cache.ColumnTypes.emptyExprs
                    )
          )
        }
      ), // FIELD EventHandler(Set/1)
    };
    // attr[134] starts as ValueNothing and gets a value only from the handler's assignment.
    attr[134].setExpr(ValueNothing.valueNothing);
    attr[135].setExpr(
      Cache.Constants2.portfolioSummaryTitle
    );
    attr[137].setExpr(
      Cache.Constants2.portfolioSummaryTitle
    );
    // The restriction's condition is that attr[137] holds a value. Its action is one Send of "Set"
    // carrying code77, the same code the handler above checks for.
    attr[137].setRestriction(
      new Restriction(
        new ExprAnythingIn(
          new VariableAttr(attr[137])
        ),
        new Expr[] {
          new ActionSend( // ACTION: Send
            node[136],
            "Set",
            new Expr[] {
              Cache.ColumnTypes.code77
            }
          )
        }
      )
    );
  }

  public Group__BAHS__sid1__BytDepa() {
  }

  public Group__BAHS__sid1__BytDepa(Form myForm, Section parent, String name, int nodeId) {
    this(myForm, parent, (String[])null, nodeId);
    this.name = new String[]{name};
  }

  public Group__BAHS__sid1__BytDepa(Form myForm, Section parent, String[] name, int nodeId) {
    super(myForm, parent, name, nodeId);
    this.subNode = new Section[3];
    // Node ids 134 and 135 are the same numbers as attr[134] and attr[135] used in buildRef, and
    // 136 is the index later used as node[136].
    subNode[0] = new Attr(myForm, this, "Multipel", 134, Type.typeInstanceNo);
    subNode[1] = new Attr(myForm, this, "AHSMultipel", 135, Type.typeString);
    subNode[2] = new Field__RadioString(myForm, this, new String[] {"F50", "depalista", ""}, 136);
  }

}
