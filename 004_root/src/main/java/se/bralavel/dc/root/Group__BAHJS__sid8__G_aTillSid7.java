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
 * Navigation button whose indices are those of the sid7 Sid8 group plus 88. For example, 601
 * becomes 700.
 */
public class Group__BAHJS__sid8__G_aTillSid7 extends Group {
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // Base setup runs once. Children are wired on each call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }

    // GotoPage gets ahjsCode, attr[9] and 7. Only this constant separates it from the Sid8 call,
    // which passes 8.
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
              ValueInt.valueInt7
            },
            Cache.ColumnTypes.typeTripleArray
          )
        }
      )
    };
    // attr[701] is set to no value. The button is bound to attr 700, one index below.
    attr[701].setExpr(ValueNothing.valueNothing);

  }
  public Group__BAHJS__sid8__G_aTillSid7() {
    // empty
  }

  public Group__BAHJS__sid8__G_aTillSid7(Form form, Section section, String name, int nodeId) {
    this(form, section, (String[])null, nodeId);
    this.name = new String[] {name};
  }

  public Group__BAHJS__sid8__G_aTillSid7(Form form, Section section, String[] name, int nodeId) {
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
          Cache.ColumnTypes.formFieldF9,
          // attridx
          700
        )
      };
  }

}
