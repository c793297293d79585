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
		// attr[79] to attr[82] are RowCount, MinRows, MaxRows and CurrRow as made in the
		// constructor, with the same defaults.
		attr[79].setExpr(1);
		attr[79].setEndlessParent(((Endless)formRoot.node[78]));
		
		attr[80].setExpr(1);
		attr[80].setEndlessParent(((Endless)formRoot.node[78]));
		
		attr[81].setExpr(Integer.MAX_VALUE);
		attr[81].setEndlessParent(((Endless)formRoot.node[78]));
		
		attr[82].setExpr(ValueNothing.valueNothing);
		attr[82].setEndlessParent(((Endless)formRoot.node[78]));
		
		// attr[84], attr[86] and attr[88] start empty; each sits one index after a string field
		// made in the constructor.
		attr[84].setExpr(ValueNothing.valueNothing);
		attr[84].setEndlessParent(((Endless)formRoot.node[78]));
		
		attr[86].setExpr(ValueNothing.valueNothing);
		attr[86].setEndlessParent(((Endless)formRoot.node[78]));
		
		attr[88].setExpr(ValueNothing.valueNothing);
		attr[88].setEndlessParent(((Endless)formRoot.node[78]));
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
	public Endless__BBOST__sid2__Endless1(Form form, Section anc, String aName, int ix) {
		// Java requires this(...) first, so the single name replaces the null array afterwards.
		this(form,anc,(String[])null,ix);
		name = new String[] {aName};
	}
	
	/** Use this constructor if this section instance is part of a array of
	sibling sections with the same name. */
	public Endless__BBOST__sid2__Endless1(Form form, Section anc, String[] aName, int ix) {
		super(form,anc,aName,ix);
		// Seven sub nodes; buildRef casts the first four to Attr, so they must stay Attr types in
		// this order.
		subNode = new Section[7];
		
		// subNode[0-6]
		subNode[0] = new AttrRowCount(form, this, "RowCount", 79, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "MinRows", 80, Type.typeInt, 1);
		subNode[2] = new Attr(form, this, "MaxRows", 81, Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr(form, this, "CurrRow", 82, Type.typeInt);
		subNode[4] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF1, 83);
		subNode[5] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF2, 85);
		subNode[6] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF3, 87);
	}

// End Constructors////////////////////////////////////////////////
}
