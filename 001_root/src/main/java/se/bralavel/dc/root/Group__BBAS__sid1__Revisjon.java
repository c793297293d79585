/*
 * Builds a group holding one bitmap-button field whose "Button" handler calls the external
 * function GetFileDialog with two constant string arguments. The string it returns is written into
 * attr[72]. buildRef resolves the child first, then attaches the handler and clears attr[231].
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
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;

// Generated class for group BBAS/sid1/Revisjon
public class Group__BBAS__sid1__Revisjon extends Group {

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // Inherited setup is skipped when buildRef_hasBeenCalled is already set.
    if( !buildRef_hasBeenCalled ) super.buildRef();
    for ( int i = 0; i < subNode.length; i++ ) {
      subNode[i].buildRef();
    }
    // attr[72] is reached through the form-wide attr array, not through this group's children. The
    // function is typed typeString, matching a string assignment.
    eventHandler = new EventHandler[] {
      new EventHandler(
        "Button",
        null,
        0,
        new Expr[] {
          new ActionAssign(
            attr[72],
            new ExprExtFun(
              "GetFileDialog",
              Type.typeString,
              new Expr[] {
                ValueString.valueString0,
                Cache.DateAndRatioConstants.AndWordDa
              },
              Cache.PageFieldKeys.typeArr14
            ),
            false
          )
        }
      )
    };
    // attr[231] starts with no value.
    attr[231].setExpr(
      ValueNothing.valueNothing
    );
  }

  public Group__BBAS__sid1__Revisjon() {
    super();
  }

  public Group__BBAS__sid1__Revisjon(Form formRootArg, Section parentNodeArg, String valueline1arg, int nodeId) {
    this(formRootArg,parentNodeArg,(String[])null,nodeId);
    // name is filled only after the delegated constructor, and hence the superclass, have run with
    // null names.
    name = new String[] { valueline1arg };
  }
  public Group__BBAS__sid1__Revisjon(Form formRootArg, Section parentNodeArg, String[] name, int nodeId) {
    super(formRootArg,parentNodeArg,name,nodeId);
    subNode = new Section[1];
    // The only child is the button field, with referenceId 230.
    subNode[0] = new Field__StandardBitBtn(
      formRootArg,
      this,
      Cache.PageFieldKeys.fieldKey31,
      230 /*referenceId*/
    );
  }
}
