/*
 * Sets up a repeating form group of five children: four integer control attributes for row count,
 * minimum, maximum and current row, and one currency field. Construction creates the children with
 * their ids and defaults. buildRef then initialises each child, flags the four controls, and
 * assigns start values and the owning group through the form's shared attr table, which must hold
 * entries up to index 365.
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

public class Endless__BINBOX__sid1__Endless29
	extends Endless
{
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] subNode = formRoot.node;
		initSubNodeHash();
		// The guard stops the base buildRef from running twice.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < this.subNode.length; i++)
			this.subNode[i].buildRef();
		((Attr)this.subNode[0]).setEndlessCtrl(true);
		((Attr)this.subNode[1]).setEndlessCtrl(true);
		((Attr)this.subNode[2]).setEndlessCtrl(true);
		((Attr)this.subNode[3]).setEndlessCtrl(true);
	
		// Attributes 360 to 363 are this group's control slots, 364 its field and 365 that field's
		// value attribute.
		attr[360].setExpr(1);
		// Node 359 must be an Endless, or the cast throws ClassCastException.
		attr[360].setEndlessParent((Endless)formRoot.node[359]);
		attr[361].setExpr(1);
		attr[361].setEndlessParent((Endless)formRoot.node[359]);
		// The maximum is Integer.MAX_VALUE, so no upper bound applies, while the row count and the
		// minimum begin at 1.
		attr[362].setExpr(Integer.MAX_VALUE);
		attr[362].setEndlessParent((Endless)formRoot.node[359]);
		attr[363].setExpr(ValueNothing.valueNothing);
		attr[363].setEndlessParent((Endless)formRoot.node[359]);
		attr[365].setExpr(ValueNothing.valueNothing);
		attr[365].setEndlessParent((Endless)formRoot.node[359]);
		// Sets this value to zero decimal places.
		attr[365].setDecimals(0);
			// Lists attributes 40 and 39 as observers of this value.
			attr[365].setObserver(new AttrRef[]{attr[40], attr[39]});
	
	
	}


	
	/**
	 * A row change is passed on by waking the observers of the row-count attribute held in slot 0.
	 */
	public void reEvalOneRow(Env ev){
		((Attr)this.subNode[0]).wakeObservers(ev);
	}


	public Endless__BINBOX__sid1__Endless29(Form root, Section parent, String Name, int nodeId){
		// Forwards a null name array, then stores the given name as a one-element array.
		this(root, parent, (String[])null, nodeId);
		this.name = new String[] {Name};
	}


	public Endless__BINBOX__sid1__Endless29(Form root, Section parent, String[] Name, int nodeId){
		super(root, parent, Name, nodeId);
		// buildRef and reEvalOneRow cast slots 0 to 3 to Attr, so those slots must stay Attr
		// instances.
		subNode=new Section[5];
					this.subNode[0]=new AttrRowCount(root, this, "RowCount", 360, Type.typeInt, 1) ;
								this.subNode[1]=new Attr(root, this, "MinRows", 361, Type.typeInt, 1) ;
								this.subNode[2]=new Attr(root, this, "MaxRows", 362, Type.typeInt, Integer.MAX_VALUE) ;
								this.subNode[3]=new Attr(root, this, "CurrRow", 363, Type.typeInt) ;
					this.subNode[4]=new Field__StandardCurrency(root, this, new String[]{"F121","AndelInvbev",""}, 364) ;
			
	}
	
	
}
