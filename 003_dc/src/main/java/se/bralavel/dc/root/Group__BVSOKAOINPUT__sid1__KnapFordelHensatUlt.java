/*
 * Builds a group with two standard buttons, numbers 55 and 59, each created with an extra true
 * argument. buildRef wires the base group once, builds both buttons and installs a handler that
 * calls GotoPage with a constant page key and 1, 1. It then sets six attribute expressions.
 * Attributes 56 and 60 get the nothing value, 57 and 58 become attribute 221 AND 224, and 61 and
 * 62 become 221 AND 231.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BVSOKAOINPUT__sid1__KnapFordelHensatUlt extends Group {

  public final void buildRef() {

      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      initSubNodeHash();
      if (!buildRef_hasBeenCalled) {
        super.buildRef();
      }

    for (int i = 0; i < subNode.length; i++)
     	subNode[i].buildRef();

      eventHandler = new EventHandler[] {
        new EventHandler("Button", null, 0, new Expr[] {
          new ExprExtFun(
            "GotoPage",
            Type.typeBool,
            new Expr[] {
              Cache.BusinessOverviewTexts.CompanyRateEndKey,
              ValueInt.valueInt1,
              ValueInt.valueInt1
            },
            Cache.FormLabels.blanketDeleteParamTypes
          )
        })
      };

    attr[56].setExpr(ValueNothing.valueNothing);
    // These expressions read attributes rather than fixed values. For example, with 221 true and
    // 224 false, both 57 and 58 come out false. Attribute 221 appears in all four expressions, so
    // when it is false all four are false.
    attr[57].setExpr(
      new ExprAndBool(
        new VariableAttr(attr[221]),
        new VariableAttr(attr[224])
      )
    );

    attr[58].setExpr(
      new ExprAndBool(
        new VariableAttr(attr[221]),
        new VariableAttr(attr[224])
      )
    );

    attr[60].setExpr(ValueNothing.valueNothing);
    attr[61].setExpr(
      new ExprAndBool(
        new VariableAttr(attr[221]),
        new VariableAttr(attr[231])
      )
    );

    attr[62].setExpr(
      new ExprAndBool(
        new VariableAttr(attr[221]),
        new VariableAttr(attr[231])
      )
    );

    return;

  }

  public Group__BVSOKAOINPUT__sid1__KnapFordelHensatUlt() {
    super();
  }

  public Group__BVSOKAOINPUT__sid1__KnapFordelHensatUlt(Form parent, Section owner, String nam, int num) {
    this(parent, owner, (String[])null, num);
    String nameArray[] = new String[]{
      nam
    };
    name = nameArray;
  }

  public Group__BVSOKAOINPUT__sid1__KnapFordelHensatUlt(Form parent, Section owner, String[] name, int num) {
    super(parent, owner, name, num);

    subNode = new Section[]{
      new Field__StandardButton(parent, this, Cache.ParameterKeys.fieldCode145, 55, true),
      new Field__StandardButton(parent, this, Cache.ParameterKeys.fieldCode150, 59, true)
    };

    return;

  }
}
