/*
 * Sets up a form group with a boolean ImportCompact attribute and a button, so that pressing the
 * button stores the result of the external function CallImportCompactSIE in that attribute. The
 * constructors create the two children. buildRef must run after them, because it walks the subNode
 * array they fill before it attaches the handler and the initial expressions.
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

// Generated class for group BBAS/sid1/ImportCompactSIE
public class Group__BBAS__sid1__ImportCompactSIE extends Group {

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The buildRef_hasBeenCalled guard keeps the inherited setup from running a second time when
    // buildRef is reached again.
    if( !buildRef_hasBeenCalled ) super.buildRef();
    // Children are resolved before this group attaches its own handler and expressions.
    for ( int i = 0; i < subNode.length; i++ ) {
      subNode[i].buildRef();
    }
    // There is one handler, for the "Button" event. It evaluates CallImportCompactSIE with the
    // integer argument 1 and assigns the boolean result to attr[213].
    eventHandler = new EventHandler[] {
      new EventHandler(
        "Button",
        null,
        0,
        new Expr[] {
          new ActionAssign(
            attr[213] /* ImportCompact */,
            new ExprExtFun(
              "CallImportCompactSIE",
              Type.typeBool,
              new Expr[] {
                ValueInt.New(1)
              },
              Cache.PageFieldKeys.typeArr170
            ),
            false
          )
        }
      )
    };
    // attr[213] and attr[215] start with no value, and the button handler above is what writes
    // attr[213].
    attr[213] /* ImportCompact */.setExpr(
      ValueNothing.valueNothing
    );
    attr[215].setExpr(
      ValueNothing.valueNothing
    );
  }

  public Group__BBAS__sid1__ImportCompactSIE() {
    super();
  }

  public Group__BBAS__sid1__ImportCompactSIE(Form formRootArg, Section parentNodeArg, String valueline1arg, int nodeId) {
    // The names array is null while the superclass constructor runs, and the single name is put in
    // place only after it returns.
    this(formRootArg,parentNodeArg,(String[])null,nodeId);
    name = new String[] { valueline1arg };
  }
  public Group__BBAS__sid1__ImportCompactSIE(Form formRootArg, Section parentNodeArg, String[] name, int nodeId) {
    super(formRootArg,parentNodeArg,name,nodeId);
    subNode = new Section[2];
    // referenceId 213 is the same number buildRef uses to index formRoot.attr for ImportCompact.
    subNode[0] = new Attr(
      formRootArg,
      this,
      "ImportCompact",
      213 /*referenceId*/,
      Type.typeBool
    );
    subNode[1] = new Field__StandardButton(
      formRootArg,
      this,
      Cache.PageFieldKeys.fieldKey21,
      214 /*referenceId*/
    );
  }
}
