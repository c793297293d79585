/*
 * Builds a form group with a boolean Klient attribute, a string field and a button. Pressing the
 * button calls the external function StageAndStatusKlient with argument 1 and stores its boolean
 * result in the Klient attribute. The constructors create the three children, and buildRef must
 * follow: it resolves them, attaches the handler and clears three attribute expressions.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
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

// Generated class for group BBAS/sid1/Klient
public class Group__BBAS__sid1__Klient extends Group {

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The inherited setup runs only while buildRef_hasBeenCalled is false, so repeated calls do
    // not redo it.
    if( !buildRef_hasBeenCalled ) super.buildRef();
    for ( int i = 0; i < subNode.length; i++ ) {
      subNode[i].buildRef();
    }
    // The handler's single action assigns the function result to attr[217], which is the Klient
    // attribute created in the constructor with referenceId 217.
    eventHandler = new EventHandler[] {
      new EventHandler(
        "Button",
        null,
        0,
        new Expr[] {
          new ActionAssign(
            attr[217] /* Klient */,
            new ExprExtFun(
              "StageAndStatusKlient",
              Type.typeBool,
              new Expr[] {
                ValueInt.valueInt1
              },
              Cache.PageFieldKeys.typeArr14
            ),
            false
          )
        }
      )
    };
    // attr[217], attr[219] and attr[221] all begin with no value of their own.
    attr[217] /* Klient */.setExpr(
      ValueNothing.valueNothing
    );
    attr[219].setExpr(
      ValueNothing.valueNothing
    );
    attr[221].setExpr(
      ValueNothing.valueNothing
    );
  }

  public Group__BBAS__sid1__Klient() {
    super();
  }

  public Group__BBAS__sid1__Klient(Form formRootArg, Section parentNodeArg, String valueline1arg, int nodeId) {
    this(formRootArg,parentNodeArg,(String[])null,nodeId);
    // name is assigned after delegation, so the superclass constructor sees a null names array.
    name = new String[] { valueline1arg };
  }
  public Group__BBAS__sid1__Klient(Form formRootArg, Section parentNodeArg, String[] name, int nodeId) {
    super(formRootArg,parentNodeArg,name,nodeId);
    // There are three slots, one per child below, and buildRef visits them in this order.
    subNode = new Section[3];
    subNode[0] = new Attr(
      formRootArg,
      this,
      "Klient",
      217 /*referenceId*/,
      Type.typeBool
    );
    subNode[1] = new Field__StandardString(
      formRootArg,
      this,
      (new String[] {"F33","StatusInKlient",""}),
      218 /*referenceId*/
    );
    subNode[2] = new Field__StandardButton(
      formRootArg,
      this,
      Cache.PageFieldKeys.fieldKey43,
      220 /*referenceId*/
    );
  }
}
