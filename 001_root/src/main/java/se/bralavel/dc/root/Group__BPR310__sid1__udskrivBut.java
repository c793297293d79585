/*
 * Builds a group with a boolean attribute named Test and a standard button. The button's handler
 * calls the external function PrintNoteLines with the string CodeNodk10c and the value of attr[9],
 * and stores the boolean result in attr[100]. attr[100] and attr[102] both start as nothing.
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

public class Group__BPR310__sid1__udskrivBut extends Group {

  public Group__BPR310__sid1__udskrivBut() {}

  public Group__BPR310__sid1__udskrivBut(Form form, Section parent, 
                                   String aname, int id) {
    this(form,parent,(String[])null,id);
    name = new String[1];
    name[0] = aname;
  }
 
  public Group__BPR310__sid1__udskrivBut(Form form, Section parent, 
                                   String[] aname, int id) {
    super(form,parent,aname,id);
    subNode = new Section[2];
    subNode[0] = new Attr(form,this,
						   "Test",
						   100,Type.typeBool);
    subNode[1] = new Field__StandardButton(form,this,
						   Cache.PageFieldKeys.fieldKey149,
						   101);
  }

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if(!buildRef_hasBeenCalled) super.buildRef();
    for(int i=0;i<subNode.length;i++) subNode[i].buildRef();
    {
      EventHandler[] tmp = new EventHandler[1];
      // Each press replaces attr[100] with the outcome of that call, so the attribute holds only
      // the result of the latest press.
      tmp[0] = new EventHandler("Button",null,0,new Expr[] {
	    new ActionAssign(
	      attr[100],
	      new ExprExtFun("PrintNoteLines",
	        Type.typeBool,
	    	new Expr[] {Cache.AccountingReportStrings.CodeNodk10c,new VariableAttr(attr[9])},
	        Cache.FieldTable.typeListStringInstanceNo),false)}
      );
      eventHandler = tmp;
    }
    // attr[100] starts as nothing, so it has no value until the first press assigns one.
    attr[100].setExpr(ValueNothing.valueNothing);
    attr[102].setExpr(ValueNothing.valueNothing );
  }
}
