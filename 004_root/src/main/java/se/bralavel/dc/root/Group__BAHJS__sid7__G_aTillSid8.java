/*
 * Builds a form group with one standard button at attribute index 601 and style formFieldF21,
 * whose Button event calls the external GotoPage function. buildRef relies on the constructor
 * having filled subNode, then wires the base once, the child, the handler and the value of
 * attr[602].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BAHJS__sid7__G_aTillSid8 extends Group {
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }

    // Same handler shape as the sid7 Dagskurser group; only the last GotoPage argument differs,
    // here the constant 8 instead of 6, after calcCodeAhjs and attr[9].
    eventHandler = new EventHandler[] {
      // _Button
      new EventHandler("Button",null,0,
        // Expr List
        new Expr[] {
          // opExtFun
          new ExprExtFun(
            // opGotoPage
            "GotoPage",
            // type.typeBool
            Type.typeBool,
            // opExprList
            new Expr[] {
              // opVariableSection
              Cache.ColumnTypes.calcCodeAhjs,
              // opVariableAttr
              new VariableAttr(
                attr[9]
              ),
              // opConstant
              ValueInt.valueInt8
            },
            Cache.ColumnTypes.typeTripleArray
          )
        }
      )
    };
    // attr[602], the index after the button's 601, is given no value expression.
    attr[602].setExpr(ValueNothing.valueNothing);

  }
  public Group__BAHJS__sid7__G_aTillSid8() {
    // empty
  }

  public Group__BAHJS__sid7__G_aTillSid8(Form form, Section section, String name, int nodeId) {
    // The delegated constructor receives a null name array; the single name is wrapped afterwards.
    this(form, section, (String[])null, nodeId);
    this.name = new String[] {name};
  }

  public Group__BAHJS__sid7__G_aTillSid8(Form form, Section section, String[] name, int nodeId) {
    super(form, section, name, nodeId);
    subNode =
      new Section[] {
        // field StandardButton
        new Field__StandardButton(       
          // form
          form,
          // parent
          this,
          // style
          Cache.ColumnTypes.formFieldF21,
          // attridx
          601
        )
      };
  }

}
