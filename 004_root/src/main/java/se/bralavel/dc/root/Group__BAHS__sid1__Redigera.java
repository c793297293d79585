/*
 * Builds a group with one standard button. Its "Button" handler takes the entry of attr[207]
 * selected by attr[187] plus 1, and acts only when that entry has a value. It then calls
 * EnableUndo(1) and afterwards GotoPage with Cache.AcceptNotes.eventCodeAHAS, that entry and 1.
 * attr[141] is given the same has-a-value test as its expression, and attr[140] starts as
 * ValueNothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BAHS__sid1__Redigera extends Group {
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
    // The ExprSelect index is attr[187] plus 1, so a value of 2 in attr[187] selects with index 3.
    // The same select expression is built twice: once for the test and once as the GotoPage
    // argument. When the selected entry is empty, the empty ActionList runs and neither external
    // function is called.
    eventHandler = new EventHandler[] {
      new EventHandler(
        "Button",
        null,
        0,
        new Expr[] {
          new ExprIf(
            new ExprAnythingIn(
              new ExprSelect(
                new ExprAddInt(
                  new VariableAttr(attr[187]),
                  ValueInt.valueInt1
                ),
                new VariableAttr(attr[207])
              )
            ),
            new ActionList(
              new Expr[] {
                new ExprExtFun( // FUNCTION EnableUndo
                  "EnableUndo",
                  Type.typeBool,
                  new Expr[] {
                    ValueInt.New(1)
                  },
                  Cache.ColumnTypes.boolTypeSingle
                ),
                new ExprExtFun( // FUNCTION GotoPage
                  "GotoPage",
                  Type.typeBool,
                  new Expr[] {
                    Cache.AcceptNotes.eventCodeAHAS,
                    new ExprSelect(
                      new ExprAddInt(
                        new VariableAttr(attr[187]),
                        ValueInt.valueInt1
                      ),
                      new VariableAttr(attr[207])
                    ),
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
      ), // FIELD EventHandler(Button)
    };
    attr[140].setExpr(ValueNothing.valueNothing);
    // attr[141] repeats the handler's condition, so it evaluates to the same result as the
    // button's test for the current attr[187] and attr[207].
    attr[141].setExpr(
      new ExprAnythingIn(
        new ExprSelect(
          new ExprAddInt(
            new VariableAttr(attr[187]),
            ValueInt.valueInt1
          ),
          new VariableAttr(attr[207])
        )
      )
    );
  }

  public Group__BAHS__sid1__Redigera() {
  }

  public Group__BAHS__sid1__Redigera(Form myForm, Section parent, String name, int nodeId) {
    this(myForm, parent, (String[])null, nodeId);
    this.name = new String[]{name};
  }

  public Group__BAHS__sid1__Redigera(Form myForm, Section parent, String[] name, int nodeId) {
    super(myForm, parent, name, nodeId);
    this.subNode = new Section[1];
    // This button is built with an extra trailing argument 0, besides
    // Cache.ColumnTypes.formFieldF5 and node id 139.
    subNode[0] = new Field__StandardButton(myForm, this, Cache.ColumnTypes.formFieldF5, 139, 0);
  }

}
