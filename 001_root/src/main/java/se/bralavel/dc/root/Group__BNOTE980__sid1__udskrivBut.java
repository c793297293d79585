/*
 * Defines a group of a boolean attribute named "Test" at index 371 and a button. Clicking stores
 * the boolean result of PrintNoteLines, called with a report string constant and attr[9], into
 * that attribute.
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

public class Group__BNOTE980__sid1__udskrivBut extends Group{
  public final void buildRef(){

    Attr[] attr=formRoot.attr;
    Section[] node=formRoot.node;
        initSubNodeHash();
    // The superclass build runs only if buildRef_hasBeenCalled is unset, and children build before
    // the handler is attached.
    if(!buildRef_hasBeenCalled) super.buildRef();
    for(int ix=0; ix<subNode.length; ++ix) subNode[ix].buildRef();

    // The target attr[371] is this group's own "Test" child, so the result stays within the group.
    eventHandler = new EventHandler[]{ new EventHandler("Button",null,0,new Expr[]{ new ActionAssign(attr[371],new ExprExtFun("PrintNoteLines",Type.typeBool,new Expr[]{Cache.AccountingReportStrings.CodeNodk10c,new VariableAttr(attr[9])},Cache.FieldTable.typeListStringInstanceNo),false) }) };
    // Both the result attribute and attr[373] start as nothing.
    attr[371].setExpr(ValueNothing.valueNothing);
    attr[373].setExpr(ValueNothing.valueNothing);

  }
  public Group__BNOTE980__sid1__udskrivBut(){
  }

  public Group__BNOTE980__sid1__udskrivBut(Form fr,Section parent,String na, int ix){
    // The superclass sees a null name array, and the single name is set after it returns.
    this(fr, parent, (String[])null, ix);
    name = new String[]{na};
  }
  public Group__BNOTE980__sid1__udskrivBut(Form fr,Section parent,String name[], int ix){
    super(fr,parent,name,ix);
    subNode = new Section[2];
    // The attribute is created typed as boolean, matching the handler's result type.
    subNode[0]=new Attr(fr,this,"Test",371,Type.typeBool);
    subNode[1]=new Field__StandardButton(fr,this,Cache.PageFieldKeys.fieldKey149,372);
  }
}
