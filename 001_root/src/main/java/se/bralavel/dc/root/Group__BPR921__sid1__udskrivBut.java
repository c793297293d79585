/*
 * Builds a group holding a boolean attribute and a standard button field, with one Button handler
 * that stores in attr[110] the boolean returned by the external PrintNoteLines, called with a
 * cached string constant and attr[9]. Both attr[110] and attr[112] start as nothing, so attr[110]
 * stays nothing until the first press.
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

public class Group__BPR921__sid1__udskrivBut extends Group {
  public final void buildRef() {
    // Get elements from root
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    
    initSubNodeHash();
    
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    
    // Sub nodes: Attr(110) Field(111)
    for (int i = 0; i < subNode.length; i++) {
      // Sub nodes, including the Test attribute the handler writes, are wired before the handler
      // is attached.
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
               attr[110]
              ,new ExprExtFun(
                 "PrintNoteLines"
                ,Type.typeBool
                ,new Expr[] {
                  Cache.AccountingReportStrings.CodeNodk10c
                 ,new VariableAttr(attr[9])
                 }
                ,Cache.FieldTable.typeListStringInstanceNo)
              ,false)
        })
      };
    
    attr[110].setExpr(ValueNothing.valueNothing);
    attr[112].setExpr(ValueNothing.valueNothing);
  }
  
  public Group__BPR921__sid1__udskrivBut() {
  }
  public Group__BPR921__sid1__udskrivBut(final Form formRoot, final Section parent, final String name, final int index) {
    // The delegating call must come first, so the one-element name array replaces the null passed
    // to the superclass afterwards.
    this(formRoot,parent,(String[])null,index);
    this.name = new String[] { name};
  }
  public Group__BPR921__sid1__udskrivBut(final Form formRoot, final Section parent, final String[] name, final int index) {
    super(formRoot,parent,name,index);
    
    this.subNode = new Section[2];
    
    // Index 110 here is the attribute the handler assigns, typed bool to match the declared result
    // type of PrintNoteLines.
    this.subNode[0] 
      = new Attr(
          formRoot
         ,this
         ,"Test"
         ,110
         ,Type.typeBool
        );
    
    // The button field shares fieldKey148 with other standard buttons and sits at index 111.
    this.subNode[1] 
      = new Field__StandardButton(
          formRoot
         ,this
         ,Cache.PageFieldKeys.fieldKey148
         ,111
        );
    
  }
}
