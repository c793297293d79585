/*
 * Wires a group with a print button. Pressing it calls PrintNoteLines with the fixed code
 * CodeNodk10c and attr[9], and the boolean result is stored in attr[100], the Test attribute this
 * group creates. The constructor adds that attribute (id 100, boolean) and a button field (id
 * 101). buildRef builds the parent and both children before attaching the handler and the empty
 * starting values.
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

public class Group__BPR420__sid1__udskrivBut extends Group {
  public final void buildRef() {
    
  final Attr[] attr = formRoot.attr;
  final Section[] node = formRoot.node;
  
  initSubNodeHash();
  if (!buildRef_hasBeenCalled) {
    super.buildRef();
  }
  for (int i = 0; i < subNode.length; i++) {
    subNode[i].buildRef();
  }
  
    eventHandler = new EventHandler[] {
      new EventHandler(
        "Button",
        null,
        0,
        new Expr[] {
          new ActionAssign(
            attr[100],
            new ExprExtFun(
              "PrintNoteLines",
              Type.typeBool, 
              new Expr[] {
                Cache.AccountingReportStrings.CodeNodk10c,
                new VariableAttr(attr[9])},
              Cache.FieldTable.typeListStringInstanceNo),
            false)})
    };
    

    // attr[100] starts as nothing, so Test holds no value until the first press assigns the call's
    // result.
    attr[100].setExpr(ValueNothing.valueNothing);
    
    attr[102].setExpr(ValueNothing.valueNothing);
    

  }
  public Group__BPR420__sid1__udskrivBut(){}

  public 
  Group__BPR420__sid1__udskrivBut(
      Form form, 
      Section parent, String name, int nodeId) {
    // Delegates with a null name array, then replaces it with a one-element array holding name.
    this(form, parent, (String[]) null, nodeId);
    this.name = new String[] {name};
  }
  
  public 
  Group__BPR420__sid1__udskrivBut(
      Form form, 
      Section parent, String[] names, int nodeId) {
    super(
      form,
      parent,
      names,
      nodeId);
  this.subNode = new Section[2];
    subNode[0] = 
new Attr(
      form,
      this,
      "Test",
      100,
      Type.typeBool);
    subNode[1] = 
new Field__StandardButton(
      form,
      this,
      Cache.PageFieldKeys.fieldKey149,
      101
      );
  }
}
