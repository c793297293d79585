/*
 * Wires a group that holds a boolean attribute and a standard button. Pressing the button calls
 * the external function PrintNoteLines with a cached code string and attr[9], and stores its
 * boolean result in attr[109]. buildRef does this wiring after the constructor has created both
 * children, and it also sets the expressions of attr[109] and attr[111] to ValueNothing.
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

public class Group__BPR1005__sid1__udskrivBut extends Group {

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i=0; i<subNode.length; i++)
      subNode[i].buildRef();
    eventHandler = new EventHandler[] { 
      new EventHandler("Button", null, 0,
        new Expr[] { 
          new ActionAssign(
            attr[109],
            new ExprExtFun(
              "PrintNoteLines",
              Type.typeBool,
              new Expr[] { 
                Cache.AccountingReportStrings.CodeNodk10c,
                new VariableAttr(attr[9])},
              Cache.FieldTable.typeListStringInstanceNo),
            false)} 
        )} 
    ;
    // attr[109] has no formula of its own, so its value comes only from assignments such as the
    // button handler's.
    attr[109].setExpr(ValueNothing.valueNothing);
    attr[111].setExpr(ValueNothing.valueNothing);
  }

  public Group__BPR1005__sid1__udskrivBut() {
  }
  public Group__BPR1005__sid1__udskrivBut(Form formRoot, Section parent, String name0, int nodeId) {
    this(formRoot, parent, (String[]) null, nodeId);
    name = new String[] { name0 } 
    ;
  }
  public Group__BPR1005__sid1__udskrivBut(Form formRoot, Section parent, String[] name0, int nodeId) {
    super(formRoot, parent, name0, nodeId);

    subNode = new Section[2];
    // The group owns attribute 109 itself: this boolean child named Test is the slot that the
    // button handler fills.
    subNode[0] = new Attr(formRoot, this, "Test", 109, Type.typeBool);
    subNode[1] = new Field__StandardButton(formRoot, this,        Cache.PageFieldKeys.fieldKey149, 110);
  }
}
