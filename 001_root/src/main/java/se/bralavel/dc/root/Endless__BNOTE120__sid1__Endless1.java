/*
 * Defines a repeating-row section with only the four row-control attributes at slots 148 to 151
 * and one string field at 152. In buildRef it gives those slots and slot 153 their default
 * formulas, each tied to the Endless at formRoot.node[147]. The constructors only create the sub
 * nodes, so buildRef must run before the slots have formulas.
 */
package se.bralavel.dc.root;

public class Endless__BNOTE120__sid1__Endless1
	 extends se.bralavel.dc.base.Endless
{
	
	// constructors
	public Endless__BNOTE120__sid1__Endless1 (
			se.bralavel.dc.base.Form formRoot, 
			se.bralavel.dc.base.Section owner, 
			String clientId, 
			int indentsRemaining
			)
	{
		// The base constructor sees a null name; the client id is set as a one-element array
		// afterwards.
		this(formRoot, owner, (String[]) null, indentsRemaining);
		this.name = new String[]{clientId};
	}
	
	public Endless__BNOTE120__sid1__Endless1 (
			se.bralavel.dc.base.Form formRoot, 
			se.bralavel.dc.base.Section owner, 
			String[]name, 
			int indentsRemaining
			)
	{
		super(formRoot, owner, name, indentsRemaining);
		// buildRef casts the first four entries to Attr, so they must stay in front of the string
		// field.
		subNode = new se.bralavel.dc.base.Section[5];
		subNode[0] = new se.bralavel.dc.base.AttrRowCount(formRoot, this, "RowCount", 148, se.bralavel.dc.base.Type.typeInt, 1);
		subNode[1] = new se.bralavel.dc.base.Attr(formRoot, this, "MinRows", 149, se.bralavel.dc.base.Type.typeInt, 1);
		subNode[2] = new se.bralavel.dc.base.Attr(formRoot, this, "MaxRows", 150, se.bralavel.dc.base.Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new se.bralavel.dc.base.Attr(formRoot, this, "CurrRow", 151, se.bralavel.dc.base.Type.typeInt);
		subNode[4] = new Field__StandardString(formRoot, this, new String[]{"F4", "RowManagerLines", ""}, 152);
	}
	
	/**
	 * Only the row-count attribute's observers are woken here.
	 */
	public void reEvalOneRow(se.bralavel.dc.base.Env env)
	{
		((se.bralavel.dc.base.Attr) subNode[0]).wakeObservers(env); // row count
	}

	/**
	 * Base setup is skipped once buildRef_hasBeenCalled is set; the sub nodes are built before the
	 * defaults are attached.
	 */
	public final void buildRef()
	{
		final se.bralavel.dc.base.Attr[] attr = formRoot.attr;
		final se.bralavel.dc.base.Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int j = 0; j < subNode.length; ++j)
			subNode[j].buildRef();
		((se.bralavel.dc.base.Attr) subNode[0]).setEndlessCtrl(true);
		((se.bralavel.dc.base.Attr) subNode[1]).setEndlessCtrl(true);
		((se.bralavel.dc.base.Attr) subNode[2]).setEndlessCtrl(true);
		((se.bralavel.dc.base.Attr) subNode[3]).setEndlessCtrl(true);
		// The defaults repeat the constructor values: row count and minimum 1, maximum
		// Integer.MAX_VALUE.
		attr[148].setExpr(1);
		attr[148].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[147]);
		attr[149].setExpr(1);
		attr[149].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[147]);
		attr[150].setExpr(Integer.MAX_VALUE);
		attr[150].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[147]);
		attr[151].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[151].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[147]);
		// attr[153], right after the string field's slot 152, starts as ValueNothing, like the
		// current row.
		attr[153].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[153].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[147]);
	}
}
