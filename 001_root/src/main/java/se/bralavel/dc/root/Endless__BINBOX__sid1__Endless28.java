/*
 * Builds another repeating form group with the same layout: integer attributes for row count,
 * minimum, maximum and current row, plus one currency field. The constructor allocates the
 * children, and buildRef later links them by fixed index into the form's shared attr and node
 * tables. reEvalOneRow signals changes through the row-count attribute, so buildRef should run
 * before it.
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

public class Endless__BINBOX__sid1__Endless28
	extends Endless
{
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] subNode = formRoot.node;
		initSubNodeHash();
		// Runs the base class setup only if it has not been done yet, so repeated calls don't redo
		// it.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < this.subNode.length; i++)
			this.subNode[i].buildRef();
		((Attr)this.subNode[0]).setEndlessCtrl(true);
		((Attr)this.subNode[1]).setEndlessCtrl(true);
		((Attr)this.subNode[2]).setEndlessCtrl(true);
		((Attr)this.subNode[3]).setEndlessCtrl(true);
	
		// Attributes 353 to 356 are this group's control slots, 357 its field and 358 that field's
		// value attribute.
		attr[353].setExpr(1);
		// Node 352 must be an Endless, or the cast throws ClassCastException.
		attr[353].setEndlessParent((Endless)formRoot.node[352]);
		attr[354].setExpr(1);
		attr[354].setEndlessParent((Endless)formRoot.node[352]);
		// The maximum row count has no real limit (Integer.MAX_VALUE), while the row count and the
		// minimum start at 1.
		attr[355].setExpr(Integer.MAX_VALUE);
		attr[355].setEndlessParent((Endless)formRoot.node[352]);
		attr[356].setExpr(ValueNothing.valueNothing);
		attr[356].setEndlessParent((Endless)formRoot.node[352]);
		attr[358].setExpr(ValueNothing.valueNothing);
		attr[358].setEndlessParent((Endless)formRoot.node[352]);
		// Sets this value to zero decimal places.
		attr[358].setDecimals(0);
			// Attributes 38 and 37 become observers of this value.
			attr[358].setObserver(new AttrRef[]{attr[38], attr[37]});
	
	
	}


	
	/**
	 * Wakes the observers of the row-count attribute in slot 0, which the constructor fills with
	 * an AttrRowCount.
	 */
	public void reEvalOneRow(Env ev){
		((Attr)this.subNode[0]).wakeObservers(ev);
	}


	public Endless__BINBOX__sid1__Endless28(Form root, Section parent, String Name, int nodeId){
		// The base constructor first receives a null name array, and this line then sets a
		// single-element one.
		this(root, parent, (String[])null, nodeId);
		this.name = new String[] {Name};
	}


	public Endless__BINBOX__sid1__Endless28(Form root, Section parent, String[] Name, int nodeId){
		super(root, parent, Name, nodeId);
		// The casts in buildRef and reEvalOneRow require slots 0 to 3 to hold Attr instances.
		subNode=new Section[5];
					this.subNode[0]=new AttrRowCount(root, this, "RowCount", 353, Type.typeInt, 1) ;
								this.subNode[1]=new Attr(root, this, "MinRows", 354, Type.typeInt, 1) ;
								this.subNode[2]=new Attr(root, this, "MaxRows", 355, Type.typeInt, Integer.MAX_VALUE) ;
								this.subNode[3]=new Attr(root, this, "CurrRow", 356, Type.typeInt) ;
					this.subNode[4]=new Field__StandardCurrency(root, this, new String[]{"F120","AndelAktier",""}, 357) ;
			
	}
	
	
}
