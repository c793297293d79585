/*
 * Builds a form group with one button whose action selects the entry one position before the value
 * in attr 247. The handler and the expression on attribute 124 use the same test, attr 247 greater
 * than 1, so attribute 124 is true exactly when the button's action would run. When the test
 * holds, GotoPageReplace receives a page reference, the selected item and the constant 1.
 * Attribute 123 gets ValueNothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BVIRKSTAMOPL__sid1__KnapForrigeVirk extends Group {
  public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;

    initSubNodeHash();
    // The base setup runs only while buildRef_hasBeenCalled is false; everything after it is
    // rebuilt on each call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    // Example: attr 247 = 3 passes 3 > 1, so Select takes position 2 of the list made by applying
    // First to each element of attr 44. With attr 247 = 1 the else branch runs an empty action
    // list and nothing happens.
    eventHandler = new EventHandler[]{
      /* 0 */ new EventHandler("Button", null, 0, new Expr[]{
        /* 0 */
        new ExprIf(
          // If(...,{... })
          /* 0 */new ExprGtInt(
            /* 0 */new VariableAttr(attr[247]),
            /* 1 */ValueInt.valueInt1
          ),
          /* 1 */new ActionList(new Expr[]{
            /* 0 */// GotoPageReplace(...)
            /* 0 */new ExprExtFun("GotoPageReplace", Type.typeBool, new Expr[]{Cache.FormFieldTexts.securityAfterJune2014QuestionDa,
              // Select(AttrL(247)-1,Map(First($), attrL(44)))
              /* 1 */new ExprSelect(
                /* 0 */new ExprSubInt(
                  /* 0 */new VariableAttr(attr[247]),
                  /* 1 */ValueInt.valueInt1
                ),
                /* 1 */new ExprMap(
                  /* 0 */new ExprFirst(
                    /* 0 */new VariableLocal(0)
                  ),
                  /* 1 */new VariableAttr(attr[44])
                )
              ),
              /* 2 */ValueInt.valueInt1
            }, Cache.FormLabels.blanket04054ParamTypes)
          }),
          /* 2 */new ActionList(
            Cache.ParameterKeys.emptyExprArray
          )
        )
      })
    };

    attr[123].setExpr(
      /* 0 */ValueNothing.valueNothing
    );

    attr[124].setExpr(
      // AttrL(247) > 1
      /* 0 */new ExprGtInt(
        /* 0 */new VariableAttr(attr[247]),
        /* 1 */ValueInt.valueInt1
      )
    );
  }

  public Group__BVIRKSTAMOPL__sid1__KnapForrigeVirk() {
  }

  public Group__BVIRKSTAMOPL__sid1__KnapForrigeVirk(Form theFormRoot, Section theParent, String aCondensedPrintName, int nodeId) {
    this(theFormRoot, theParent, (String[]) null, nodeId);
    name = new String[]{aCondensedPrintName};
  }

  /**
   * The single child button receives 122 and 0 along with the shared codeF100 key.
   */
  public Group__BVIRKSTAMOPL__sid1__KnapForrigeVirk(Form theFormRoot, Section theParent, String[] name, int nodeId) {
    super(theFormRoot, theParent, name, nodeId);
    subNode = new Section[1];
    /* 0 */subNode[0] = new Field__StandardButton(theFormRoot, this, Cache.ParameterKeys.codeF100, 122, 0);
  }
}
