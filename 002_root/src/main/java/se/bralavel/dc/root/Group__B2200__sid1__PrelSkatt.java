/*
 * Wires a group around one whole-number amount, attr[39], the sum over the indexed reference (56,
 * 206, 1), with a currency field and a button as children. Both the Button event and the PF8 key
 * assign 0 to attr[39], and its observer list names attr[171] and attr[153].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__B2200__sid1__PrelSkatt extends Group
{
	public final void buildRef() {
		final Attr[
			] attr = formRoot.attr;final Section[
			] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i=0; i<subNode.length; i++)
			subNode[i].buildRef();
		// Button and PF8 run the identical single action, so either one assigns 0 to attr[39] with
		// the flag true.
		eventHandler = new EventHandler[] {
	
			
		new EventHandler("Button", null, 0, new Expr[] { 

					new ActionAssign(	attr[39]
					,
					ValueInt.New( 0),  true
					)
			 }
),
			
			
		new EventHandler(

	"PF8" 
,
	null,
					0,
	 new Expr[] { 

					new ActionAssign(	attr[39]
					,
					ValueInt.New( 0),  true
					)
			 }
)
			
			
		};

		// Sums the values reached through the indexed reference; setDecimals(0) then gives the
		// amount no decimals.
		attr[39].setExpr(						 new ExprSum(
new VariableAttr(
 new AttrRefWithIndex(56, 206, 1))));

		attr[39].setDecimals(0);

		attr[39].setObserver(new AttrRef[] { 
					attr[171], attr[153]
		});

		
		
		attr[41].setExpr(
		ValueNothing.valueNothing );

		
	}

	

	public Group__B2200__sid1__PrelSkatt(){}
	public Group__B2200__sid1__PrelSkatt(
	Form form, Section parent,
	String nodeName, int nodeId)

		{
	this(form,parent,(String[])null, nodeId);

	name=new String[]{nodeName};
	}

public Group__B2200__sid1__PrelSkatt(
	Form form, Section parent,
	String[] name, int nodeId)


		{
	super(form,parent,name, nodeId);

	// Two children, the currency field (nodeId 38) and the button (nodeId 40); the array size must
	// match them.
	int s = 2;

	subNode = new Section[s];
s=0;
		subNode[s++]=new Field__StandardCurrency(
		form,
		this, 
		Cache.c1.f76
, 38);

		subNode[s++]=new Field__StandardBitBtn(
		form,
		this, 
		Cache.c1.f431
, 40);

	

	}

}
