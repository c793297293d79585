/*
 * Wires a group whose only child is a button with node id 156. buildRef does the usual parent and
 * child setup, then installs one Button handler that calls the external GotoPage with
 * Cache.c3.s1319, the value of attr[8] and the integer 2. It also sets attr[157] to nothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__B2740__sid1__VisaSpecifikation extends Group {
	/**
	 * The parent's buildRef runs only while buildRef_hasBeenCalled is false, and the child button
	 * is wired before this group's handler is created.
	 */
	public  final void buildRef()  {
        final Attr  [] attr = formRoot.attr; /** Alias for the formRoot.attr.        */
        final Section  [] node = formRoot.node; /** Alias for the formRoot.node.        */
        initSubNodeHash()  ;
	    if( !buildRef_hasBeenCalled  ) super.buildRef();
	    for(int repno=0;repno < subNode.length;repno++)
			subNode[repno].buildRef();
		eventHandler = new EventHandler[]
		{
  			new EventHandler  (
  				"Button", null,
  				0
				,
				new Expr  []
				{
					new ExprExtFun("GotoPage"      ,Type.typeBool,new Expr[]{
							Cache.c3.s1319,
							new VariableAttr( attr[  8]),
							ValueInt.valueInt2
						},Cache.c2.ta933)
							//ExprExtFun
				} //end of event handler array
	           )
		};    //End eventHandler[] array

		attr[157].setExpr
		(
				ValueNothing.valueNothing
				);
	}
	public Group__B2740__sid1__VisaSpecifikation(){}
	public Group__B2740__sid1__VisaSpecifikation(Form form,Section parent,String name,int nodeId){
		this(form,parent,(String[])null,nodeId);
		this.name=new String[]{name};
	}
	public Group__B2740__sid1__VisaSpecifikation(Form form,Section parent,String[]name,int nodeId){
		super(form,parent,name,nodeId);
		// One child, so the loop in buildRef runs once.
		subNode = new Section[1];
		subNode[0] = new Field__StandardBitBtn(form,this,Cache.c1.f132,  156);
	}
}// end of class
