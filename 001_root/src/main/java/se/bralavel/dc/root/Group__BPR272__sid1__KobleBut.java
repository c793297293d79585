/*
 * Wires a group whose button replaces the list in e[17] with the result of calling
 * BKConnectToAccountRowManager on that same list. The Afstemningsgruppe group copies e[17] into
 * e[55] by default and checks its length for its label. The group holds the repeating Endless1
 * section and the button, and e[99] is set to nothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ValueNothing;

public class Group__BPR272__sid1__KobleBut extends se.bralavel.dc.base.Group
{
	
	public final void buildRef() 
	{
		se.bralavel.dc.base.Attr[] e=formRoot.attr;
		se.bralavel.dc.base.Section[] n=formRoot.node;
		initSubNodeHash();
		// The base wiring runs only on the first call; the children are wired before the handler
		// is attached.
		if(!this.buildRef_hasBeenCalled) super.buildRef();
		for(int i=0;i<subNode.length;i++) subNode[i].buildRef();
		// The current e[17] is passed in and overwritten by the returned list, which has type
		// listType110.
		eventHandler=
		
  new se.bralavel.dc.base.EventHandler[] {
  new se.bralavel.dc.base.EventHandler("Button",null,0,
   new se.bralavel.dc.base.Expr[] {
    new se.bralavel.dc.base.ActionAssign(e[17],
     new se.bralavel.dc.base.ExprExtFun("BKConnectToAccountRowManager",Cache.PageFieldKeys.listType110,
        new se.bralavel.dc.base.Expr[] {
          new se.bralavel.dc.base.VariableAttr(e[17])
        },
        Cache.FieldTable.typeRefsRegistry
     )
     ,
      false
  )
})
  };

		
  e[99].setExpr(
ValueNothing.valueNothing);


	}
	
 public Group__BPR272__sid1__KobleBut() {}
 public Group__BPR272__sid1__KobleBut(se.bralavel.dc.base.Form form,se.bralavel.dc.base.Section parent1,java.lang.String groupName1,int tag1) {this(form,parent1,(String[])null,tag1);name=new String[]{groupName1};}
 public Group__BPR272__sid1__KobleBut(se.bralavel.dc.base.Form form,se.bralavel.dc.base.Section parent1,java.lang.String[] groupName1,int tag1) {
  super(form,parent1,groupName1,tag1); 
  // The children are the repeating Endless1 section at tag 91 and the button field at tag 98.
  subNode=new se.bralavel.dc.base.Section[]{
    new Endless__BPR272__sid1__KobleBut__Endless1(form,this,"Endless1",91)
  ,
    new Field__StandardButton(form,this,Cache.PageFieldKeys.fieldKey148,98)
  };
  
  }

}
