/*
 * Holds a boolean Skatt attribute and a button. Pressing the button reads the current value behind
 * an indexed attribute reference and passes it to the external function GetDOValueFromSkatt,
 * storing the boolean result in Skatt. The constructors create both children, and buildRef
 * resolves them, attaches the handler, and clears attr[40] and attr[42].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

// Generated class for group BDO/sid1/GetInfoSkatt
public class Group__BDO__sid1__GetInfoSkatt extends Group {

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The inherited buildRef runs only on the first pass.
    if( !buildRef_hasBeenCalled ) super.buildRef();
    for ( int i = 0; i < subNode.length; i++ ) {
      subNode[i].buildRef();
    }
    // The argument is not a constant. A VariableAttr over an AttrRefWithIndex, built from three
    // numbers and the index valueInt1, reads that referenced attribute's value when the handler
    // runs.
    eventHandler = new EventHandler[] {
      new EventHandler(
        "Button",
        null,
        0,
        new Expr[] {
          new ActionAssign(
            attr[40] /* Skatt */,
            new ExprExtFun(
              "GetDOValueFromSkatt",
              Type.typeBool,
              new Expr[] {
                new VariableAttr(
                  new AttrRefWithIndex (
                    2,
                    66,
                    7,
                    ValueInt.valueInt1
                  )
                )
              },
              Cache.PageFieldKeys.typeArr14
            ),
            false
          )
        }
      )
    };
    // Skatt has no value until the handler assigns one, and attr[42] likewise starts with none.
    attr[40] /* Skatt */.setExpr(
      ValueNothing.valueNothing
    );
    attr[42].setExpr(
      ValueNothing.valueNothing
    );
  }

  public Group__BDO__sid1__GetInfoSkatt() {
    super();
  }

  public Group__BDO__sid1__GetInfoSkatt(Form formRootArg, Section parentNodeArg, String valueline1arg, int nodeId) {
    this(formRootArg,parentNodeArg,(String[])null,nodeId);
    name = new String[] { valueline1arg };
  }
  public Group__BDO__sid1__GetInfoSkatt(Form formRootArg, Section parentNodeArg, String[] name, int nodeId) {
    super(formRootArg,parentNodeArg,name,nodeId);
    subNode = new Section[2];
    // referenceId 40 is the same number buildRef uses as attr[40].
    subNode[0] = new Attr(
      formRootArg,
      this,
      "Skatt",
      40 /*referenceId*/,
      Type.typeBool
    );
    // The button child has referenceId 41.
    subNode[1] = new Field__StandardButton(
      formRootArg,
      this,
      Cache.PageFieldKeys.fieldKey149,
      41 /*referenceId*/
    );
  }
}
