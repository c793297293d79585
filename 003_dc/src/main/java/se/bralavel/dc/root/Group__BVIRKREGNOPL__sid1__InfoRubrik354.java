/*
 * Wires one form group holding a single button field. buildRef builds the child button, then
 * installs a Button event handler that calls the external function Msg. It also sets expressions
 * on attributes 50 and 51 of the shared formRoot.attr array. The constructors must run first,
 * because buildRef walks the subNode array they fill.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BVIRKREGNOPL__sid1__InfoRubrik354 extends Group {
  public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;

    initSubNodeHash();
    // The base setup is skipped once buildRef_hasBeenCalled is true, but the children, the handler
    // and the attribute expressions below are still rebuilt on every call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    // Each call replaces the whole handler array; its one Button handler has one action, a Msg
    // call with three Cache label arguments typed by threeStringParamTypes.
    eventHandler = new EventHandler[]{
      /* 0 */ new EventHandler("Button", null, 0, new Expr[]{
        /* 0 */
        new ExprExtFun("Msg",
          Type.typeBool, new Expr[]{Cache.FormLabels2.privateNetInterestEn,
            Cache.DeductionLabels.rubrikLabel,
            Cache.DeductionLabels.rubrikLabel
          }, Cache.ParameterKeys.threeStringParamTypes)
      })
    };

    attr[50].setExpr(
      /* 0 */ValueNothing.valueNothing
    );

    // True when attr 346 holds and the lookup (143, 1539, 7, keyed by attr 290), after
    // ExprMakeDefined, is below 0, or attr 350 holds with lookup (143, 1534, ...) below 0. With
    // attr 346 true and the first lookup at -2, the result is true.
    attr[51].setExpr(
      // (attrL(346) and defined(attrs(143,1539,7,attrL(290))) < 0) or (attrL(350) and defined(attrs(143,1534,7,attrL(290))) < 0)
      new ExprOrBool(
        /* 0 */new ExprAndBool(
          /* 0 */new VariableAttr(attr[346]),
          /* 1 */new ExprLtDouble(
            /* 0 */new ExprMakeDefined(
              /* 0 */new VariableAttr(new AttrRefWithIndex(143, 1539, 7, new VariableAttr(attr[290])))
            ),
            /* 1 */ValueInt.valueInt0
          )
        ),
        /* 1 */new ExprAndBool(
          /* 0 */new VariableAttr(attr[350]),
          /* 1 */new ExprLtDouble(
            /* 0 */new ExprMakeDefined(
              /* 0 */new VariableAttr(new AttrRefWithIndex(143, 1534, 7, new VariableAttr(attr[290])))
            ),
            /* 1 */ValueInt.valueInt0
          )
        )
      )
    );
  }

  public Group__BVIRKREGNOPL__sid1__InfoRubrik354() {
  }

  /**
   * Passes null names upward, then sets name to a one-element array holding the condensed print
   * name.
   */
  public Group__BVIRKREGNOPL__sid1__InfoRubrik354(Form theFormRoot, Section theParent, String aCondensedPrintName, int nodeId) {
    this(theFormRoot, theParent, (String[]) null, nodeId);
    name = new String[]{aCondensedPrintName};
  }

  public Group__BVIRKREGNOPL__sid1__InfoRubrik354(Form theFormRoot, Section theParent, String[] name, int nodeId) {
    super(theFormRoot, theParent, name, nodeId);
    subNode = new Section[1];
    /* 0 */subNode[0] = new Field__StandardButton(theFormRoot, this, Cache.ParameterKeys.codeF100, 49, 'a');
  }
}
