package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

/**
 * Row section with three string fields and no calculations; only the row control attributes and
 * empty starting values are wired.
 */
public class Endless__BBOST__sid2__Endless1 extends Endless
{

// Overridden method from Section

	/** Overrides Section.buildRef */
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		
		initSubNodeHash();
		
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		
		for(int i=0;i<subNode.length;i++)
			subNode[i].buildRef();
		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);
		// attr[90] to attr[93] are RowCount, MinRows, MaxRows and CurrRow as made in the
		// constructor, with the same defaults.
		attr[90].setExpr(1);
		attr[90].setEndlessParent(((Endless)formRoot.node[89]));
		
		attr[91].setExpr(1);
		attr[91].setEndlessParent(((Endless)formRoot.node[89]));
		
		attr[92].setExpr(Integer.MAX_VALUE);
		attr[92].setEndlessParent(((Endless)formRoot.node[89]));
		
		attr[93].setExpr(ValueNothing.valueNothing);
		attr[93].setEndlessParent(((Endless)formRoot.node[89]));
		
		// attr[95], attr[97] and attr[99] start empty; each sits one index after a string field
		// made in the constructor.
		attr[95].setExpr(ValueNothing.valueNothing);
		attr[95].setEndlessParent(((Endless)formRoot.node[89]));
		
		attr[97].setExpr(ValueNothing.valueNothing);
		attr[97].setEndlessParent(((Endless)formRoot.node[89]));
		
		attr[99].setExpr(ValueNothing.valueNothing);
		attr[99].setEndlessParent(((Endless)formRoot.node[89]));
	}

// End Overridden method from Section

// Overridden method from Endless

	/** Implements Endless.reEvalOneRow */
	public void reEvalOneRow(Env env) {
		((Attr)subNode[0]).wakeObservers(env);
	}

// End Overridden method from Endless

//  Constructors

	/** Use this constructor if this section instance is not part of a array of
	sibling sections with the same name. */
	public Endless__BBOST__sid2__Endless1(Form form, Section parent, String aName, int ix) {
		// Java requires this(...) first, so the single name replaces the null array afterwards.
		this(form,parent,(String[])null,ix);
		name = new String[] {aName};
	}
	
	/** Use this constructor if this section instance is part of a array of
	sibling sections with the same name. */
	public Endless__BBOST__sid2__Endless1(Form form, Section parent, String[] aName, int ix) {
		super(form,parent,aName,ix);
		// Seven sub nodes; buildRef casts the first four to Attr, so they must stay Attr types in
		// this order.
		subNode = new Section[7];
		
		// subNode[0-6]
		subNode[0] = new AttrRowCount(form, this, "RowCount", 90, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "MinRows", 91, Type.typeInt, 1);
		subNode[2] = new Attr(form, this, "MaxRows", 92, Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr(form, this, "CurrRow", 93, Type.typeInt);
		subNode[4] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF1, 94);
		subNode[5] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF2, 96);
		subNode[6] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF3, 98);
	}

// End Constructors////////////////////////////////////////////////
}
