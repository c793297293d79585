/*
 * Defines one repeating group of a form, made of four integer control attributes (row count,
 * minimum rows, maximum rows, current row) and one currency field. The constructor creates the
 * five children, then buildRef wires them into the form's shared attribute and node tables.
 * buildRef can only run once those tables hold entries up to index 351, since it indexes them
 * directly.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Endless__BINBOX__sid1__Endless27
	extends Endless
{
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] subNode = formRoot.node;
		initSubNodeHash();
		// The flag keeps the base class setup from running a second time when buildRef is reached
		// again.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < this.subNode.length; i++)
			this.subNode[i].buildRef();
		((Attr)this.subNode[0]).setEndlessCtrl(true);
		((Attr)this.subNode[1]).setEndlessCtrl(true);
		((Attr)this.subNode[2]).setEndlessCtrl(true);
		((Attr)this.subNode[3]).setEndlessCtrl(true);
	
		// Attributes 346 to 349 are this group's control slots, 350 its field and 351 that field's
		// value attribute.
		attr[346].setExpr(1);
		// Node 345 must be an Endless, or the cast throws ClassCastException.
		attr[346].setEndlessParent((Endless)formRoot.node[345]);
		attr[347].setExpr(1);
		attr[347].setEndlessParent((Endless)formRoot.node[345]);
		// The maximum starts unbounded at Integer.MAX_VALUE, while the row count and the minimum
		// both start at 1.
		attr[348].setExpr(Integer.MAX_VALUE);
		attr[348].setEndlessParent((Endless)formRoot.node[345]);
		attr[349].setExpr(ValueNothing.valueNothing);
		attr[349].setEndlessParent((Endless)formRoot.node[345]);
		attr[351].setExpr(ValueNothing.valueNothing);
		attr[351].setEndlessParent((Endless)formRoot.node[345]);
		// Sets the field value to zero decimal places.
		attr[351].setDecimals(0);
			// Registers attributes 36 and 35 as observers of this field value.
			attr[351].setObserver(new AttrRef[]{attr[36], attr[35]});
	
	
	}


	
	/**
	 * Passes a change on by waking the observers of the row-count attribute; the cast assumes slot
	 * 0 holds an Attr.
	 */
	public void reEvalOneRow(Env ev){
		((Attr)this.subNode[0]).wakeObservers(ev);
	}


	public Endless__BINBOX__sid1__Endless27(Form root, Section parent, String Name, int nodeId){
		// Hands a null name array to the base constructor, then replaces it with a one-element
		// array holding the given name.
		this(root, parent, (String[])null, nodeId);
		this.name = new String[] {Name};
	}


	public Endless__BINBOX__sid1__Endless27(Form root, Section parent, String[] Name, int nodeId){
		super(root, parent, Name, nodeId);
		// Slots 0 to 3 must hold Attr instances, because buildRef and reEvalOneRow cast them.
		subNode=new Section[5];
					this.subNode[0]=new AttrRowCount(root, this, "RowCount", 346, Type.typeInt, 1) ;
								this.subNode[1]=new Attr(root, this, "MinRows", 347, Type.typeInt, 1) ;
								this.subNode[2]=new Attr(root, this, "MaxRows", 348, Type.typeInt, Integer.MAX_VALUE) ;
								this.subNode[3]=new Attr(root, this, "CurrRow", 349, Type.typeInt) ;
					this.subNode[4]=new Field__StandardCurrency(root, this, new String[]{"F119","AndelObligationer",""}, 350) ;
			
	}
	
	
}
