/*
 * Builds a form group holding one standard button, bound to attribute index 598, whose Button
 * event calls the external GotoPage function. The constructor creates the child; buildRef, run
 * afterwards, wires the base group once, then the child, then installs the handler and clears
 * attr[599].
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

public class Group__BAHJS__sid7__G_aTillDagskurser extends Group {
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // Only the base wiring is guarded by the flag; the child loop and the handler assignment run
    // again on every call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }

    // The handler takes no parameters and passes GotoPage three arguments in order: calcCodeAhjs,
    // the value of attr[9], and the constant 6.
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
              ValueInt.valueInt6
            },
            Cache.ColumnTypes.typeTripleArray
          )
        }
      )
    };
    attr[599].setExpr(ValueNothing.valueNothing);

  }
  public Group__BAHJS__sid7__G_aTillDagskurser() {
    // empty
  }

  public Group__BAHJS__sid7__G_aTillDagskurser(Form form, Section section, String name, int nodeId) {
    // The array constructor builds the child with a null name array, after which the single name
    // is wrapped in a one-element array.
    this(form, section, (String[])null, nodeId);
    this.name = new String[] {name};
  }

  public Group__BAHJS__sid7__G_aTillDagskurser(Form form, Section section, String[] name, int nodeId) {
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
          Cache.ColumnTypes.formFieldF23,
          // attridx
          598
        )
      };
  }

}
