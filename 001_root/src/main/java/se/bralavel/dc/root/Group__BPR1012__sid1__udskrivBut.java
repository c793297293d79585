/*
 * Defines a group node with a boolean attribute child and a button child. The button's click
 * handler stores the result of the external function PrintNoteLines in attr[109], passing a cached
 * string constant and the current value of attr[9]. buildRef runs the inherited setup once, builds
 * both children, installs the handler, and then gives attr[109] and attr[111] the nothing value as
 * their expression.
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

public class Group__BPR1012__sid1__udskrivBut extends Group {
  @Override
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i=0;i<subNode.length;i++) {
      subNode[i].buildRef();
    }
    eventHandler = new EventHandler[] {
      new EventHandler("Button",null,0,new Expr[] {
        new ActionAssign(
          attr[109],
          new ExprExtFun(
            "PrintNoteLines",
            Type.typeBool,
            new Expr[] {
              Cache.AccountingReportStrings.CodeNodk10c,
              new VariableAttr(attr[9])},
            Cache.FieldTable.typeListStringInstanceNo),
          false)}),
    };
    // attr[109] gets no computed expression here; its value comes from the handler's assignment.
    attr[109].setExpr(ValueNothing.valueNothing);
    attr[111].setExpr(ValueNothing.valueNothing);
  }

  public Group__BPR1012__sid1__udskrivBut() {
  }

  public Group__BPR1012__sid1__udskrivBut(
    Form form,
    Section parent,
    String name,
    int nodeId) {
    // Delegates with a null name array, then wraps the single name in a one-element array.
    this(form,parent,(String[]) null,nodeId);
    this.name = new String[] { name };
  }

  public Group__BPR1012__sid1__udskrivBut(
    Form form,
    Section parent,
    String[] name,
    int nodeId) {
    super(form,parent,name,nodeId);
    // Two children: a boolean attribute named Test with node id 109, and the button with node id
    // 110.
    this.subNode = new Section[2];
    this.subNode[0] = new Attr(form,this,"Test",109,Type.typeBool);
    this.subNode[1] = new Field__StandardButton(form,this,Cache.PageFieldKeys.fieldKey148,110);
  }
}
