/*
 * Builds a group holding a boolean attribute and a button. Pressing the button calls the external
 * function PrintNoteLines with the constant CodeNodk10c and the value of attr[9], and stores its
 * boolean result in attr[109]. The constructor creates both children, and buildRef wires the base
 * group, the children and then the handler.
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

public class Group__BPR1006__sid1__udskrivBut extends Group
{
	public final void buildRef()
	{
		final Attr[] attr=formRoot.attr;
		final Section[] node=formRoot.node;
		initSubNodeHash();
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		for(int i=0; i<subNode.length; i++)
			subNode[i].buildRef();
		// attr[109] is the "Test" attribute created as subNode[0] with the same index, so the
		// handler writes into this group's own child.
		eventHandler=new EventHandler[]{
			new EventHandler("Button"
				,null
				,0
				,new Expr[]{
					new ActionAssign(attr[109]
						,new ExprExtFun("PrintNoteLines"
							,Type.typeBool
							,new Expr[]{
									Cache.AccountingReportStrings.CodeNodk10c
									,new VariableAttr(attr[9])
							}
							,Cache.FieldTable.typeListStringInstanceNo
						)
						,false
					)
				}
			)
		};
		// Both attributes start with the empty ValueNothing expression, so attr[109] holds nothing
		// until the handler assigns it.
		attr[109].setExpr(ValueNothing.valueNothing);
		attr[111].setExpr(ValueNothing.valueNothing);
	}

	public Group__BPR1006__sid1__udskrivBut()
	{
	}
	public Group__BPR1006__sid1__udskrivBut(Form form , Section section , String nodeName , int index)
	{
		this(form,section,(String[])null,index);
		name=new String[]{nodeName};
	}

	public Group__BPR1006__sid1__udskrivBut(Form form , Section section , String[] nodeNames , int index)
	{
		super(form , section , nodeNames , index);
		// Two children: the boolean attribute at index 109 and the button field at index 110.
		subNode=new Section[2];
		subNode[0]=new Attr(form
			,this
			,"Test"
			,109
			,Type.typeBool
		);
		subNode[1]=new se.bralavel.dc.root.Field__StandardButton(form
			,this
			,Cache.PageFieldKeys.fieldKey149
			,110
		);
	}
}
