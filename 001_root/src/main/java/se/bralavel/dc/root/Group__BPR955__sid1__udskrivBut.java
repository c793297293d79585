/*
 * Wires a button group whose handler calls PrintNoteLines with the constant CodeNodk10c and the
 * value of attr[9]. The boolean result is stored in attr[109]; attr[109] and attr[111] both start
 * as nothing.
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
import se.bralavel.dc.base.VariableAttr;

public class Group__BPR955__sid1__udskrivBut extends Group {

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();

    if (!buildRef_hasBeenCalled)
      super.buildRef();

    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    // The target attr[109] is the boolean Test child created in the constructor, which matches the
    // Type.typeBool result declared for PrintNoteLines.
    eventHandler = new EventHandler[] {
      new EventHandler("Button", null, 0,
        new Expr[] { 
          new ActionAssign(attr[109],
            new ExprExtFun("PrintNoteLines", Type.typeBool,
              new Expr[] {
                Cache.AccountingReportStrings.CodeNodk10c, 
                new VariableAttr(attr[9]) }, 
              Cache.FieldTable.typeListStringInstanceNo),
          false)
      })
   };

    attr[109]
      .setExpr( ValueNothing.valueNothing );

    attr[111]
      .setExpr( ValueNothing.valueNothing );
  }

  public Group__BPR955__sid1__udskrivBut() {}

  public Group__BPR955__sid1__udskrivBut(Form theForm, Section theParent, String theName, int nodeId) {
    this(theForm, theParent, (String[])null, nodeId);

    name = new String[] { theName };
  }

  public Group__BPR955__sid1__udskrivBut(Form theForm, Section theParent, String[] theName, int nodeId) {
    super(theForm, theParent, theName, nodeId);

    // The first child is a plain typeBool Attr named Test with node id 109, so the handler's
    // target belongs to this group; the button field has node id 110.
    subNode = new Section[2];
    subNode[0] = new Attr(theForm, this, "Test", 109, Type.typeBool);
    subNode[1] = new Field__StandardButton(theForm, this, Cache.PageFieldKeys.fieldKey149, 110);
  }
}
