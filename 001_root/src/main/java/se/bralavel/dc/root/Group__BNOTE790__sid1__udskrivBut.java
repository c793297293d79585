/*
 * Sets up a button group whose click stores the boolean returned by PrintNoteLines in attr[168],
 * the "Test" child. PrintNoteLines is called with a fixed code string and attr[9]; attr[168] and
 * attr[170] both start as Nothing.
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

public class Group__BNOTE790__sid1__udskrivBut extends Group { 

public  final void buildRef() { Attr[] attr=formRoot.attr;Section[] node=formRoot.node; initSubNodeHash(); if(!buildRef_hasBeenCalled) { super.buildRef();} for (int i=0; i<subNode.length; i++) { subNode[i].buildRef(); }
// The result is assigned on every click, so attr[168] reflects only the latest call.
eventHandler = new EventHandler[]{new EventHandler("Button", null, 0, new Expr[]{ new ActionAssign(attr[168], new ExprExtFun("PrintNoteLines", Type.typeBool, new Expr[]{ Cache.AccountingReportStrings.CodeNodk10c, new VariableAttr(attr[9]) }, Cache.FieldTable.typeListStringInstanceNo), false) })};
attr[168].setExpr((ValueNothing.valueNothing));
// attr[170] gets only this initial Nothing here; nothing in this group writes it later.
attr[170].setExpr((ValueNothing.valueNothing));
} 
   public Group__BNOTE790__sid1__udskrivBut() {}
   public Group__BNOTE790__sid1__udskrivBut(Form formRoot, Section parentNode, String name, int nodeId) {
      // Delegates with a null name array, then wraps the single name.
      this(formRoot, parentNode, (String[])null, nodeId); this.name = new String[]{ name };
   } 
   public Group__BNOTE790__sid1__udskrivBut(Form formRoot, Section parentNode, String[] name, int nodeId) {
      super(formRoot, parentNode, name, nodeId); 
      // Child 0 is the boolean attribute with id 168, the one the handler writes; child 1 is the
      // button with id 169.
      subNode = new Section[2];
      /*0*/ subNode[0] = new Attr(formRoot, this, "Test", 168, Type.typeBool);
      /*1*/ subNode[1] = new Field__StandardButton(formRoot, this, Cache.PageFieldKeys.fieldKey149, 169);
      
   }
}
