/*
 * Sets up a group with a print button. The handler calls PrintNoteLines with the CodeNodk10c
 * string and attr[9] and stores the boolean result in attr[101]. The constructor adds a boolean
 * Attr named Test, numbered 101, and a button field. buildRef builds the base group and both
 * children before installing the handler, then sets the expressions of attr[101] and attr[103] to
 * nothing.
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

public class Group__BPR241__sid1__udskrivBut extends Group
{
  
  public final void buildRef()
  {
    Attr [] attr = formRoot.attr;                  
    Section [] node = formRoot.node;               
    initSubNodeHash();
    
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }    
    
    for (int i=0;(i<subNode.length);i++) {
      subNode[i].buildRef();
    }

    eventHandler = new EventHandler[] {
      new EventHandler("Button", null, 0, new Expr [] {
        new ActionAssign(attr[101],new ExprExtFun("PrintNoteLines", Type.typeBool, new Expr [] {
      Cache.AccountingReportStrings.CodeNodk10c,            
          new VariableAttr(attr[9])}, Cache.FieldTable.typeListStringInstanceNo), false)

       })
        };
    // attr[101] starts as nothing and receives the PrintNoteLines result when the button handler
    // runs.
    attr[101].setExpr(ValueNothing.valueNothing);
    attr[103].setExpr(ValueNothing.valueNothing);
}
public Group__BPR241__sid1__udskrivBut() {}
public Group__BPR241__sid1__udskrivBut(Form form, Section parent, String name, int _no_) {
  this(form, parent, (String[])null, _no_);
  this.name=new String[] {name};
}
public Group__BPR241__sid1__udskrivBut(Form form, Section parent, String [] name, int _no_) {
  super(form, parent, name, _no_);
  subNode = new Section[2];  
  subNode[0] = new Attr(form, this, "Test", 101, Type.typeBool);
  subNode[1] = new Field__StandardButton(form, this, Cache.PageFieldKeys.fieldKey149, 102);
}
}
