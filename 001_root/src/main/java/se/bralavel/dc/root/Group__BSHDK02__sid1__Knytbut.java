/*
 * Wires a group holding a single standard button. On its Button event,
 * BKConnectToAccountRowManager is called with the current value of attr 17, and the result is
 * written back into attr 17. The group also sets attr 137 to nothing.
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
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BSHDK02__sid1__Knytbut extends Group {

   
 public Group__BSHDK02__sid1__Knytbut() {
 }

/**
 * The single name n is stored after delegation, so the button child is created while the name
 * array passed up is still null.
 */
public Group__BSHDK02__sid1__Knytbut(Form fp, Section parent, String n, int nodeId) {
   this(fp, parent, (String[])null, nodeId);
   name = new String[] {n};
}
  
public Group__BSHDK02__sid1__Knytbut(Form fp, Section parent, String[] name, int nodeId) {
  super(fp, parent, name, nodeId);

  subNode = new Section[1];
  
  subNode[0] = new Field__StandardButton(fp, this, Cache.PageFieldKeys.fieldKey148, 136);
  
}
  
  /**
   * Base wiring runs once. Each call after that rebuilds the single-entry handler array and resets
   * attr 137.
   */
  public final void buildRef() {
      
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
  
    initSubNodeHash();
    
    if(!buildRef_hasBeenCalled)
      super.buildRef();
    
    for(int i=0;i<subNode.length ;i++) {
      subNode[i].buildRef();
    }
    
    eventHandler = new EventHandler[1];
    
    eventHandler[0] = 
      new EventHandler(
      "Button", null, 0, 
      new Expr[] {
      
        new ActionAssign(
          attr[17],
          new ExprExtFun(
            "BKConnectToAccountRowManager", Cache.PageFieldKeys.listType110,
            new Expr[] {
              new VariableAttr(attr[17])
            },
              Cache.FieldTable.typeRefsRegistry
          ),
          false)
      
      }
    
    );

  
 attr[137].setExpr(ValueNothing.valueNothing);  // Attr[137]
 
}


}
