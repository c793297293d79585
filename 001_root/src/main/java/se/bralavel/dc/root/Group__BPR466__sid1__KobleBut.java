/*
 * Builds a button group whose click sends the list in attr[17] to the external function
 * BKConnectToAccountRowManager and stores the result back in attr[17]. The constructor adds an
 * endless child at index 49 and a standard button at 56. buildRef resolves the parent and the
 * children first, then attaches the handler.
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

public class Group__BPR466__sid1__KobleBut extends Group {
  public final void buildRef() {
    Attr[] attr=formRoot.attr;
    Section[] node=formRoot.node;
    initSubNodeHash();
    // The inherited buildRef runs only while buildRef_hasBeenCalled is false.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i=0;i<subNode.length;i++) subNode[i].buildRef();
    eventHandler=new EventHandler[]{                                            //BPR466.sid1.KobleBut
     new EventHandler("Button",null,0,new Expr[]{
      new ActionAssign(attr[17],
	     new ExprExtFun("BKConnectToAccountRowManager",Cache.PageFieldKeys.listType110,new Expr[]{
        new VariableAttr(attr[17])},Cache.FieldTable.typeRefsRegistry),false)
	   })
    };
    // attr[57], the index just after the button's 56, starts with no value.
    attr[57].setExpr(ValueNothing.valueNothing);
  }
  public Group__BPR466__sid1__KobleBut() { }
  public Group__BPR466__sid1__KobleBut(Form formRoot_,Section parent_,String name,int index_) {
    this(formRoot_,parent_,(String[])null,index_);
    this.name=new String[]{name};
  }
  public Group__BPR466__sid1__KobleBut(Form formRoot_,Section parent_,String[] name,int index_) {
    super(formRoot_,parent_,name,index_);
    this.subNode=new Section[2];
    this.subNode[0]=new Endless__BPR466__sid1__KobleBut__Endless1(formRoot_,this,"Endless1",49);
    this.subNode[1]=new Field__StandardButton(formRoot_,this,Cache.PageFieldKeys.fieldKey148,56);
  }
}
