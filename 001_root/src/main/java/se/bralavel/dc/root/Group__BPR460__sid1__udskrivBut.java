/*
 * Wires a button group whose click calls the external function PrintNoteLines and stores its
 * boolean result in the group's Test attribute. The constructor creates the two child nodes.
 * buildRef must then run to resolve references, attach the click handler and give the attributes
 * their starting expressions.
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

public class Group__BPR460__sid1__udskrivBut extends Group {
  public final void buildRef() {
    Attr[] attr=formRoot.attr;
    Section[] node=formRoot.node;
    initSubNodeHash();
    // The inherited buildRef runs only while buildRef_hasBeenCalled is false, and the children are
    // resolved before the handler is attached.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i=0;i<subNode.length;i++) subNode[i].buildRef();
    // The single handler fires on the Button event and assigns to attr[100], the index given to
    // Test in the constructor. The function receives a cached string constant and the value of
    // attr[9].
    eventHandler=new EventHandler[]{                                            //BPR460.sid1.udskrivBut
     new EventHandler("Button",null,0,new Expr[]{
      new ActionAssign(attr[100],                                               //BPR460.sid1.udskrivBut.Test
	     new ExprExtFun("PrintNoteLines",Type.typeBool,new Expr[]{
        Cache.AccountingReportStrings.CodeNodk10c,
        new VariableAttr(attr[9])},Cache.FieldTable.typeListStringInstanceNo),false)
	   })
    };
    // attr[100] and attr[102], the index after the button's 101, both start with no value.
    attr[100].setExpr(ValueNothing.valueNothing);
    attr[102].setExpr(ValueNothing.valueNothing);
  }
  public Group__BPR460__sid1__udskrivBut() { }
  public Group__BPR460__sid1__udskrivBut(Form formRoot_,Section parent_,String name,int index_) {
    this(formRoot_,parent_,(String[])null,index_);
    this.name=new String[]{name};
  }
  public Group__BPR460__sid1__udskrivBut(Form formRoot_,Section parent_,String[] name,int index_) {
    super(formRoot_,parent_,name,index_);
    this.subNode=new Section[2];
    this.subNode[0]=new Attr(formRoot_,this,"Test",100,Type.typeBool);
    this.subNode[1]=new Field__StandardButton(formRoot_,this,Cache.PageFieldKeys.fieldKey148,101);
  }
}
