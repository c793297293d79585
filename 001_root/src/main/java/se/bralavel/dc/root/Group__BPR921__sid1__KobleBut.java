/*
 * Builds a group with a nested endless section and a standard button field, and gives it one
 * Button handler. Pressing it replaces attr[17] with the result of the external
 * BKConnectToAccountRowManager called on attr[17]'s current value, so each press feeds the
 * previous result back in as the argument.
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

public class Group__BPR921__sid1__KobleBut extends Group {
  public final void buildRef() {
    // Get elements from root
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    
    initSubNodeHash();
    
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    
    // Sub nodes: Endless1(100) Field(107)
    for (int i = 0; i < subNode.length; i++) {
      // Sub nodes are wired before this group's handler is attached.
      subNode[i].buildRef();
    }
    
    eventHandler 
     = new EventHandler[] {
        new EventHandler(
          "Button"
         ,null
         ,0
         ,new Expr[] {
            new ActionAssign(
              attr[17]
             ,new ExprExtFun(
                "BKConnectToAccountRowManager"
               ,Cache.PageFieldKeys.listType110
               ,new Expr[] {
                  new VariableAttr(attr[17])
                 }
               ,Cache.FieldTable.typeRefsRegistry)
             ,false)
          })
      };
    
    // attr[108] starts as nothing.
    attr[108].setExpr(ValueNothing.valueNothing);
  }
  
  public Group__BPR921__sid1__KobleBut() {
  }
  /**
   * The superclass first gets a null name because the delegating call must come first; the
   * one-element name array is set afterwards.
   */
  public Group__BPR921__sid1__KobleBut(final Form formRoot, final Section parent, final String name, final int index) {
    this(formRoot,parent,(String[])null,index);
    this.name = new String[] { name};
  }
  public Group__BPR921__sid1__KobleBut(final Form formRoot, final Section parent, final String[] name, final int index) {
    super(formRoot,parent,name,index);
    
    // The indices 100 and 107 must match the form's numbering used by buildRef.
    this.subNode = new Section[2];
    
    this.subNode[0] 
      = new Endless__BPR921__sid1__KobleBut__Endless1(
          formRoot
         ,this
         ,"Endless1"
         ,100
        );
    
    this.subNode[1] 
      = new Field__StandardButton(
          formRoot
         ,this
         ,Cache.PageFieldKeys.fieldKey148
         ,107
        );
    
  }
}
