/*
 * Defines a form group with one standard button whose handler branches on the result of the
 * user-defined function Ask_524, called with a cached constant. In the true branch, an action list
 * calls the external GotoPage function and then sends the event evDeleteVaerdipapirModul, with no
 * arguments, to an indexed attribute reference. In the other branch, a cached action list runs.
 * The constructors create the button, and buildRef then links the children, installs the handler
 * and sets the initial value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;

public class Group__BVPFORSIDE__sid1__DeleteVaerdipapirModul extends Group {
  @Override
  public final void buildRef() {
    // Attribute indexes address the root form's shared array, not slots local to this group.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The base buildRef is guarded by buildRef_hasBeenCalled, so it runs only on the first call.
    // The child loop and the handler assignment repeat on every call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // The children are linked before the handler is created. Each call replaces the eventHandler
    // array instead of appending to it.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // Group - Event handlers
    eventHandler = new EventHandler[] {
      // Event handler
      new EventHandler("Button", null
        , 0
        , new Expr[] {
            // ExprIf
            new ExprIf(
              // ExprFun
              new ExprFun(
                FunUserDef.Ask_524
              , new Expr[] {
                  Cache.AbsentConstants.s9128
                }
              )
            , new ActionList(
                new Expr[] {
                  // ExprExtFun GotoPage
                  new ExprExtFun(
                    "GotoPage"
                  , Type.typeBool
                  , new Expr[] {
                      Cache.FormLabels.field55
                    , ValueInt.valueInt1
                    , ValueInt.valueInt1
                    }
                  , Cache.ParameterKeys.personalIncomeParamTypes
                  )
                , // ActionSend
                  new ActionSend(
                    new AttrRefWithIndex(1, 223, 7, ValueInt.valueInt1)
                  , "evDeleteVaerdipapirModul"
                  , new Expr[0]
                  )
                }
              )
            , new ActionList(
                Cache.FormLabels.bondFundDistributionLabel
              )
            )
          }
        )
      };
    // Group - Initial values
    {
      // Slot 79 of the shared attribute array starts as ValueNothing.
      attr[79].setExpr(
        // ValueNothing
        ValueNothing.valueNothing
      );
    }
  }

  // Constructor
  public Group__BVPFORSIDE__sid1__DeleteVaerdipapirModul() {}

  // Constructor
  public Group__BVPFORSIDE__sid1__DeleteVaerdipapirModul(Form form, Section parentNode, String name, int nodeId)
  {
    // Delegates with a null name array, then wraps the single name in a one-element array.
    this(form, parentNode, (String[]) null, nodeId);

    this.name = new String[] {name};
  }

  // Constructor
  public Group__BVPFORSIDE__sid1__DeleteVaerdipapirModul(Form form, Section parentNode, String[] name, int nodeId)
  {
    super(form, parentNode, name, nodeId);

    // Only one child is created: the button with node id 78.
    subNode = new Section[1];
    // Button
    subNode[0] = new Field__StandardButton(form, this, Cache.ParameterKeys.codeF90, 78);
  }
}
