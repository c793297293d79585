/*
 * Sets up a form group with two button fields. buildRef runs the base setup only while
 * buildRef_hasBeenCalled is false and builds both children. It then installs one Button handler
 * that calls the external function Msg, and gives attributes 118 and 120 of the shared
 * formRoot.attr the ValueNothing expression.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;

public class Group__BVIRKSTAMOPL__sid1__KnapDatoAfst extends Group {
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

    // The Msg arguments are a Cache label, an ExprAddString combining two Cache.Constants entries,
    // and ValueString.valueString0, matched against threeStringParamTypes.
    eventHandler = new EventHandler[]{
      /* 0 */ new EventHandler("Button", null, 0, new Expr[]{
        /* 0 */
        new ExprExtFun("Msg",
          Type.typeBool, new Expr[]{Cache.FormLabels2.privateNetInterestEn,
            /* 1 */new ExprAddString(
              /* 0 */Cache.Constants.approx0_46659999999999996,
              /* 1 */Cache.Constants.approx0_466666
            ),
            /* 2 */ValueString.valueString0
          }, Cache.ParameterKeys.threeStringParamTypes)
      })
    };

    attr[118].setExpr(
      /* 0 */ValueNothing.valueNothing
    );

    attr[120].setExpr(
      /* 0 */ValueNothing.valueNothing
    );
  }

  public Group__BVIRKSTAMOPL__sid1__KnapDatoAfst() {
  }

  public Group__BVIRKSTAMOPL__sid1__KnapDatoAfst(Form theFormRoot, Section theParent, String aCondensedPrintName, int nodeId) {
    this(theFormRoot, theParent, (String[]) null, nodeId);
    name = new String[]{aCondensedPrintName};
  }

  public Group__BVIRKSTAMOPL__sid1__KnapDatoAfst(Form theFormRoot, Section theParent, String[] name, int nodeId) {
    super(theFormRoot, theParent, name, nodeId);
    // The array size must match the two children created below; buildRef visits every slot, so an
    // unfilled slot would throw a NullPointerException.
    subNode = new Section[2];
    /* 0 */subNode[0] = new Field__StandardButton(theFormRoot, this, Cache.ParameterKeys.codeF100, 117);
    /* 1 */subNode[1] = new Field__StandardButton(theFormRoot, this, Cache.ParameterKeys.codeF100, 119);
  }
}
