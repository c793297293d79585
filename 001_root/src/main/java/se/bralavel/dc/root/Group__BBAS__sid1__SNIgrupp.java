/*
 * Combines a string field and a button, and gives the group a handler for the "evCtrlI" event. The
 * handler calls the external function GetSNI92CtrlI with a constant string and the current value
 * of attr[238], binds the result to two locals, and writes local 1 back into attr[238]. buildRef
 * attaches this after resolving both children, then clears attr[238] and attr[240] and gives
 * attr[238] an observer reference.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

// Generated class for group BBAS/sid1/SNIgrupp
public class Group__BBAS__sid1__SNIgrupp extends Group {

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if( !buildRef_hasBeenCalled ) super.buildRef();
    for ( int i = 0; i < subNode.length; i++ ) {
      subNode[i].buildRef();
    }
    // The handler reacts to "evCtrlI" rather than "Button". ExprLocBind with nrvars=2 spreads the
    // list-typed function result over locals 0 and 1, then runs the ActionList, whose one
    // assignment copies local 1 into attr[238].
    eventHandler = new EventHandler[] {
      new EventHandler(
        "evCtrlI",
        null,
        0,
        new Expr[] {
          new ExprLocBind(
            new LocBind(
              /*nrvars=*/2,
              new ExprExtFun(
                "GetSNI92CtrlI",
                Cache.PageFieldKeys.listType6,
                new Expr[] {
                  ValueString.valueString0,
                  new VariableAttr(
                    attr[238]
                  )
                },
                Cache.FieldTable.typeRefsRegistry
              )
            ),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[238],
                  new VariableLocal(
                    1
                  ),
                  false
                )
              }
            )
          )
        }
      )
    };
    // attr[238] has no computed expression, so its value comes from assignments such as the
    // handler's.
    attr[238].setExpr(
      ValueNothing.valueNothing
    );
    // The observer is a selection reference made from four numbers rather than a plain attribute
    // list.
    attr[238].setObserver(
      new AttrRefWithSelection (
        2,
        45,
        2,
        7
      )
    );
    // attr[240] also starts with no value.
    attr[240].setExpr(
      ValueNothing.valueNothing
    );
  }

  public Group__BBAS__sid1__SNIgrupp() {
    super();
  }

  public Group__BBAS__sid1__SNIgrupp(Form formRootArg, Section parentNodeArg, String valueline1arg, int nodeId) {
    this(formRootArg,parentNodeArg,(String[])null,nodeId);
    name = new String[] { valueline1arg };
  }
  public Group__BBAS__sid1__SNIgrupp(Form formRootArg, Section parentNodeArg, String[] name, int nodeId) {
    super(formRootArg,parentNodeArg,name,nodeId);
    subNode = new Section[2];
    // The string field has referenceId 237 and the button 239.
    subNode[0] = new Field__StandardString(
      formRootArg,
      this,
      (new String[] {"F23","SNIKod",""}),
      237 /*referenceId*/
    );
    subNode[1] = new Field__StandardButton(
      formRootArg,
      this,
      Cache.PageFieldKeys.fieldKey27,
      239 /*referenceId*/
    );
  }
}
