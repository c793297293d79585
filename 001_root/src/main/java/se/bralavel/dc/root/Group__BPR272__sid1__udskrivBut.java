/*
 * Wires a print group whose button calls PrintNoteLines with the constant CodeNodk10c and the
 * value of e[9], storing the boolean result in e[101]. The children are the boolean attribute
 * Test, created with tag 101, and the button at tag 102. e[101] and e[103] hold nothing until the
 * button runs.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ValueNothing;

public class Group__BPR272__sid1__udskrivBut extends se.bralavel.dc.base.Group
{
	
	public final void buildRef() 
	{
		se.bralavel.dc.base.Attr[] e=formRoot.attr;
		se.bralavel.dc.base.Section[] n=formRoot.node;
		initSubNodeHash();
		// The base wiring runs only on the first call, and each child is wired before the handler
		// is attached.
		if(!this.buildRef_hasBeenCalled) super.buildRef();
		for(int i=0;i<subNode.length;i++) subNode[i].buildRef();
		// The result is kept in e[101] rather than dropped, so the outcome of the print call can
		// be read afterwards.
		eventHandler=
		
  new se.bralavel.dc.base.EventHandler[] {
  new se.bralavel.dc.base.EventHandler("Button",null,0,
   new se.bralavel.dc.base.Expr[] {
    new se.bralavel.dc.base.ActionAssign(e[101],
     new se.bralavel.dc.base.ExprExtFun("PrintNoteLines",
       se.bralavel.dc.base.Type.typeBool,
        new se.bralavel.dc.base.Expr[] {
          Cache.AccountingReportStrings.CodeNodk10c,
          new se.bralavel.dc.base.VariableAttr(e[9])
        },
        Cache.FieldTable.typeListStringInstanceNo
     )
     ,
      false
  )
})
  };

		
  e[101].setExpr(
ValueNothing.valueNothing);


  e[103].setExpr(
ValueNothing.valueNothing);


	}
	
 public Group__BPR272__sid1__udskrivBut() {}
 public Group__BPR272__sid1__udskrivBut(se.bralavel.dc.base.Form form,se.bralavel.dc.base.Section parent1,java.lang.String groupName1,int tag1) {this(form,parent1,(String[])null,tag1);name=new String[]{groupName1};}
 public Group__BPR272__sid1__udskrivBut(se.bralavel.dc.base.Form form,se.bralavel.dc.base.Section parent1,java.lang.String[] groupName1,int tag1) {
  super(form,parent1,groupName1,tag1); 
  // Test is typed bool, which matches the typeBool result of PrintNoteLines that the button stores
  // in e[101].
  subNode=new se.bralavel.dc.base.Section[]{
    new se.bralavel.dc.base.Attr(form,this,"Test",101,se.bralavel.dc.base.Type.typeBool)
  ,
    new Field__StandardButton(form,this,Cache.PageFieldKeys.fieldKey149,102)
  };
  
  }

}
