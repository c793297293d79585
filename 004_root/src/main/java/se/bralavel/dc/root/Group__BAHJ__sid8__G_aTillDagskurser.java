/*
 * Builds a form group holding one standard button, node 662, whose Button event calls the external
 * GotoPage function with a label constant, attribute 9 and the integer 6. The constructors create
 * the child button, and buildRef must run afterward to wire references: children first, then the
 * handler and attribute 663.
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
import se.bralavel.dc.base.VariableAttr;

public class Group__BAHJ__sid8__G_aTillDagskurser extends Group {

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();

    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    // The handler declares no argument types and a count of 0, and its only action is the GotoPage
    // call.
    eventHandler =
      new EventHandler[] {
        new EventHandler("Button", null, 0, 
        new Expr[] { 
        new ExprExtFun(
          "GotoPage",
          Type.typeBool,
          new Expr[] { 
            Cache.Constants2.ahLabel,
            new VariableAttr(attr[9]),
            ValueInt.valueInt6
            },
          Cache.ColumnTypes.typeTripleArray
        )
        }
        )};
    attr[663].setExpr(ValueNothing.valueNothing);
    }

  public Group__BAHJ__sid8__G_aTillDagskurser() {
    }

  public Group__BAHJ__sid8__G_aTillDagskurser(
    Form inForm, 
    Section inParent, 
    String inName, 
    int nodeId) {
    // Passes null names to the array constructor, so the base constructor never sees inName; the
    // one-element name array is set only afterward.
    this(inForm, inParent,(String[]) null, nodeId);
    name = new String[] {
      inName
    };
  }

  public Group__BAHJ__sid8__G_aTillDagskurser(
    Form inForm, 
    Section inParent, 
    String[] inName, 
    int nodeId) {
    super(inForm, inParent, inName, nodeId);
    subNode =
      new Section[] {
        new Field__StandardButton(inForm, this, Cache.ColumnTypes.formFieldF4, 662)};
  }

}
