/*
 * Builds a form group with one button whose action selects the entry one position after the value
 * in attr 247. The upper bound is the length of the lookup (144, 9, 1) minus 1, and the same test
 * drives both the handler and attribute 131. Attribute 131 is therefore true exactly when the
 * button's action would run. When the test holds, GotoPageReplace receives a page reference, the
 * selected item and the constant 1. Attribute 130 gets ValueNothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprLength;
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

public class Group__BVIRKSTAMOPL__sid1__KnapNaesteVirk extends Group {
  public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;

    initSubNodeHash();
    // The base setup runs only while buildRef_hasBeenCalled is false; children, the handler and
    // the attribute expressions are rebuilt on every call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    // Example: with the lookup list of length 5 and attr 247 = 4, the test 4 <= 4 passes and
    // Select takes position 5 of First mapped over attr 44. With attr 247 = 5 the test fails and
    // the empty action list runs. An empty lookup gives a bound of -1, so any non-negative attr
    // 247 fails the test.
    eventHandler = new EventHandler[]{
      /* 0 */ new EventHandler("Button", null, 0, new Expr[]{
        /* 0 */
        new ExprIf(
          // If(...,{... })
          /* 0 */new ExprLeInt(
            /* 0 */new VariableAttr(attr[247]),
            /* 1 */new ExprSubInt(
              /* 0 */new ExprLength(
                /* 0 */new VariableAttr(new AttrRefWithIndex(144, 9, 1))
              ),
              /* 1 */ValueInt.valueInt1
            )
          ),
          /* 1 */new ActionList(new Expr[]{
            /* 0 */// GotoPageReplace(...)
            /* 0 */new ExprExtFun("GotoPageReplace", Type.typeBool, new Expr[]{Cache.ParameterKeys.pageRefThree,
              // Select(AttrL(247) + 1, Map(First($), attrL(44)))
              /* 1 */new ExprSelect(
                /* 0 */new ExprAddInt(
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

    attr[130].setExpr(
      /* 0 */ValueNothing.valueNothing
    );

    // Rebuilds the handler's condition as a separate expression tree, so the attribute and the
    // action stay in step when attr 247 or the lookup length changes.
    attr[131].setExpr(
      // AttrL(247)<=length(attrs(144,9,1))-1
      /* 0 */new ExprLeInt(
        /* 0 */new VariableAttr(attr[247]),
        /* 1 */new ExprSubInt(
          /* 0 */new ExprLength(
            /* 0 */new VariableAttr(new AttrRefWithIndex(144, 9, 1))
          ),
          /* 1 */ValueInt.valueInt1
        )
      )
    );
  }

  public Group__BVIRKSTAMOPL__sid1__KnapNaesteVirk() {
  }

  public Group__BVIRKSTAMOPL__sid1__KnapNaesteVirk(Form theFormRoot, Section theParent, String aCondensedPrintName, int nodeId) {
    this(theFormRoot, theParent, (String[]) null, nodeId);
    name = new String[]{aCondensedPrintName};
  }

  /**
   * The single child button receives 129 and 0 along with the shared codeF100 key.
   */
  public Group__BVIRKSTAMOPL__sid1__KnapNaesteVirk(Form theFormRoot, Section theParent, String[] name, int nodeId) {
    super(theFormRoot, theParent, name, nodeId);
    subNode = new Section[1];
    /* 0 */subNode[0] = new Field__StandardButton(theFormRoot, this, Cache.ParameterKeys.codeF100, 129, 0);
  }
}
