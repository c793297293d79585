/*
 * Wires a group whose Button handler calls the external PrintNoteLines with a fixed code string
 * from Cache.AccountingReportStrings and attr[9]. The boolean result is stored in attr[650]. The
 * constructor creates that result attribute as a plain boolean subnode named Test, plus the
 * button.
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

public class Group__BNOTE520__sid1__udskrivBut extends Group {
  
  public final void buildRef () {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i=0; i < subNode.length; i++)
      subNode[i].buildRef();
    
    // Each press overwrites attr[650], so it holds only the outcome of the latest call.
    eventHandler = new EventHandler[] {
      new EventHandler ("Button", null, 0, new Expr[] {
	new ActionAssign (attr[650], new ExprExtFun ("PrintNoteLines",  Type.typeBool,
						     new Expr[] {Cache.AccountingReportStrings.CodeNodk10c, new VariableAttr (attr[9])
						     }, Cache.FieldTable.typeListStringInstanceNo), false), 
      })};
    
    // Both attributes start as nothing, and 650 stays so until the first press.
    attr[650].setExpr (ValueNothing.valueNothing);
    
    attr[652].setExpr (ValueNothing.valueNothing);
  }
  
  public Group__BNOTE520__sid1__udskrivBut() 
  {
    super();
  }
  
  
  public Group__BNOTE520__sid1__udskrivBut(Form p, Section parent, String n, int nodeId) {
    this(p, parent, (String[])null, nodeId);
    name = new String[1];
    name[0] = n;
  }
  
  /**
   * Subnode 0 is attribute 650 itself, so the handler's target belongs to this group's tree.
   * Subnode 1 is the button, node 651.
   */
  public Group__BNOTE520__sid1__udskrivBut(Form p, Section parent, String[] name, int nodeId) {
    
    super(p, parent, name, nodeId);
    subNode = new Section[2];
    
    subNode[0] = new Attr (p, this, "Test", 650, Type.typeBool);
    subNode[1] = new Field__StandardButton (p, this, Cache.PageFieldKeys.fieldKey149, 651);
  }
}
