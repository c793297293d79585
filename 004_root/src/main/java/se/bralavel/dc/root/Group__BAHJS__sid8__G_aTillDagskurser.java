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

/**
 * Unconditional navigation button. Its indices are those of the sid7 Dagskurser group plus 88, so
 * 598 becomes 697 and 599 becomes 698.
 */
public class Group__BAHJS__sid8__G_aTillDagskurser extends Group {
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // Base setup runs once, guarded by buildRef_hasBeenCalled. Children are wired on every call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }

    // GotoPage receives ahjsCode, attr[9] and the constant 6. This is the same call as in the sid7
    // Dagskurser group.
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
    // attr[698] has no value expression. The button sits on attr 697.
    attr[698].setExpr(ValueNothing.valueNothing);

  }
  public Group__BAHJS__sid8__G_aTillDagskurser() {
    // empty
  }

  public Group__BAHJS__sid8__G_aTillDagskurser(Form form, Section section, String name, int nodeId) {
    this(form, section, (String[])null, nodeId);
    this.name = new String[] {name};
  }

  public Group__BAHJS__sid8__G_aTillDagskurser(Form form, Section section, String[] name, int nodeId) {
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
          Cache.ColumnTypes.formFieldF4,
          // attridx
          697
        )
      };
  }

}
