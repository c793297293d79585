/*
 * Sets up a group whose button calls PrintNoteLines with a cached report code and attr[9], storing
 * the boolean result in attr[762]. The constructor creates 762 itself as a bool Attr child named
 * Test beside the button. buildRef builds the base once, then the children, then the handler,
 * leaving 762 and 764 at nothing until a press.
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

public class Group__BNOTE545__sid1__udskrivBut extends Group {
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int k=0; k<subNode.length; ++k) {
      subNode[k].buildRef();
    }
    // The call result overwrites 762 on every press; no other line here reads it.
    eventHandler = new EventHandler[] { 
        new EventHandler("Button", null, 0, new Expr[] { 
            new ActionAssign(attr[762],
                new ExprExtFun("PrintNoteLines", Type.typeBool, new Expr[] { 
                    Cache.AccountingReportStrings.CodeNodk10c, 
                    new VariableAttr(attr[9])
                }, Cache.FieldTable.typeListStringInstanceNo 
                )
            ,false)
        })
    };
    attr[762].setExpr(ValueNothing.valueNothing);
    
    attr[764].setExpr(ValueNothing.valueNothing);
  }
  
  public Group__BNOTE545__sid1__udskrivBut() { }
  
  public Group__BNOTE545__sid1__udskrivBut(Form form, Section parent, String name, int nodeId) {
    this(form, parent, (String[]) null, nodeId);
    this.name = new String[] {name};
  }
  
  /**
   * Creating 762 as a direct Attr child gives the handler's target the bool type before buildRef
   * wires the handler.
   */
  public Group__BNOTE545__sid1__udskrivBut(Form form, Section parent, String[] name, int nodeId) {
    super(form, parent, name, nodeId);
    
    subNode = new Section[2];
    subNode[0] = new Attr(form, this, "Test", 762, Type.typeBool);
    subNode[1] = new Field__StandardButton(form, this, Cache.PageFieldKeys.fieldKey149, 763);
  }
}
