/*
 * Builds a form group that holds one standard button. Clicking the button replaces the current
 * page through the external function GotoPageReplace. buildRef needs formRoot.attr to be filled
 * already, because it clears attribute 124 once the child button and the handler are wired.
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

/**
 * Group with one standard button. Clicking it replaces the current page via GotoPageReplace with
 * Cache.OnAccountTaxLabels.validDateRequiredMsg and the arguments 1, 1.
 */
public class Group__BPRVIRKSFRAVIRK__sid1__GoToMellemregning extends Group
{
  public final void buildRef()
  {
    Attr  attr[] = formRoot.attr;
    Section       node[] = formRoot.node;
    // The sub-node hash is set up before the base class's buildRef, and that base setup runs only
    // while buildRef_hasBeenCalled is false. Each child's references are then built before the
    // click handler is installed.
    this.initSubNodeHash();
    if(!buildRef_hasBeenCalled)
      super.buildRef();

    for(int ii = 0; ii < subNode.length; ++ii)
      subNode[ii].buildRef();

    eventHandler = new EventHandler[] {
      new EventHandler("Button", null, 0
      , new Expr[] {
        new ExprExtFun(
          "GotoPageReplace"
        , Type.typeBool
        , new Expr[] {
            Cache.OnAccountTaxLabels.validDateRequiredMsg
          , ValueInt.valueInt1
          , ValueInt.valueInt1
          }
        , Cache.FormLabels.blanket04054ParamTypes
        )
      }
      )
    };
    attr[124]
      .setExpr(ValueNothing.valueNothing)
      ;
  }

  public Group__BPRVIRKSFRAVIRK__sid1__GoToMellemregning() {}

  public Group__BPRVIRKSFRAVIRK__sid1__GoToMellemregning(
    Form form, Section parent, String name, int index)
  {
    // Java requires this(...) to come first, so the single name is wrapped in an array only after
    // the array constructor has returned.
    this(form, parent, (String[])null, index);
   this.name = new String[] {name};
  }
   

  public Group__BPRVIRKSFRAVIRK__sid1__GoToMellemregning(
    Form             form
  , Section          parent
  , String           name[]
  , int              index
  )
  {
    super(form, parent, name, index);
    // The group owns exactly one child, the button, created here with index 123.
    subNode = new Section[1];
    subNode[0] = new Field__StandardButton(
      form, this, Cache.OnAccountTaxLabels.codesF633, 123
    );
  }

}
