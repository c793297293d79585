/*
 * Defines a repeating row group with four row-control attributes and nine fields whose name arrays
 * all come from the cache. The constructor binds each child to a fixed index in the form-wide
 * attribute table, and buildRef later sets initial values, the endless parent and decimal counts
 * on those entries. reEvalOneRow wakes only the row-count attribute's observers.
 */
package se.bralavel.dc.root;

public class Endless__BEJENDOMMEINPUT__sid2__Endless1
	extends se.bralavel.dc.base.Endless
{
	/**
	 * The sub-node hash comes first, and the inherited wiring runs only while
	 * buildRef_hasBeenCalled is false. Every child wires itself before the shared entries are set.
	 */
	public final void buildRef()
	{
		se.bralavel.dc.base.Attr attr[] = formRoot.attr;
		se.bralavel.dc.base.Section node[] = formRoot.node;
		initSubNodeHash();
		if (! buildRef_hasBeenCalled)
			super.buildRef();
		// A null slot would throw here, so the 13 slots filled by the constructor must match the
		// array length.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		((se.bralavel.dc.base.Attr)subNode[0]).setEndlessCtrl(true);
		((se.bralavel.dc.base.Attr)subNode[1]).setEndlessCtrl(true);
		((se.bralavel.dc.base.Attr)subNode[2]).setEndlessCtrl(true);
		((se.bralavel.dc.base.Attr)subNode[3]).setEndlessCtrl(true);
		// RowCount and MinRows start at 1, MaxRows at Integer.MAX_VALUE, and CurrRow with no
		// value. All entries take node[777], one index below RowCount's 778, as their parent, and
		// that node must be an Endless for the cast to succeed.
		attr[778].setExpr(1);
		attr[778].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[777]);
		attr[779].setExpr(1);
		attr[779].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[777]);
		attr[780].setExpr(Integer.MAX_VALUE);
		attr[780].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[777]);
		attr[781].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[781].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[777]);
		// Each configured entry sits one above its field's constructor index: the string field
		// built with 782 is configured at 783, and the currency field built with 784 at 785.
		attr[783].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[783].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[777]);
		attr[785].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[785].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[777]);
		// The seven currency entries from 785 to 797 get 0 decimals. The string entry 783 and the
		// amount entry 799 get none.
		attr[785].setDecimals(0);
		attr[787].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[787].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[777]);
		attr[787].setDecimals(0);
		attr[789].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[789].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[777]);
		attr[789].setDecimals(0);
		attr[791].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[791].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[777]);
		attr[791].setDecimals(0);
		attr[793].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[793].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[777]);
		attr[793].setDecimals(0);
		attr[795].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[795].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[777]);
		attr[795].setDecimals(0);
		attr[797].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[797].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[777]);
		attr[797].setDecimals(0);
		attr[799].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[799].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[777]);
	}

	/**
	 * The reaction for one row is limited to whatever observes RowCount.
	 */
	@Override
	public void reEvalOneRow(se.bralavel.dc.base.Env env)
	{
		((se.bralavel.dc.base.Attr)subNode[0]).wakeObservers(env);
	}

	/**
	 * The superclass constructor runs with a null name, and the one-element array is set only
	 * afterward.
	 */
	public Endless__BEJENDOMMEINPUT__sid2__Endless1(se.bralavel.dc.base.Form form, se.bralavel.dc.base.Section parent, String name1, int subClassPrefOffset)
	{
		this(form, parent, (String[])null, subClassPrefOffset);
		name = (new String[] {
			name1
		});
	}

	public Endless__BEJENDOMMEINPUT__sid2__Endless1(se.bralavel.dc.base.Form form, se.bralavel.dc.base.Section parent, String name[], int subClassPrefOffset)
	{
		super(form, parent, name, subClassPrefOffset);
		// The length must equal the 13 slots filled below, because buildRef visits every element.
		subNode = new se.bralavel.dc.base.Section[13];
		subNode[0] = new se.bralavel.dc.base.AttrRowCount(form, this, "RowCount", 778, se.bralavel.dc.base.Type.typeInt, 1);
		subNode[1] = new se.bralavel.dc.base.Attr(form, this, "MinRows", 779, se.bralavel.dc.base.Type.typeInt, 1);
		subNode[2] = new se.bralavel.dc.base.Attr(form, this, "MaxRows", 780, se.bralavel.dc.base.Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new se.bralavel.dc.base.Attr(form, this, "CurrRow", 781, se.bralavel.dc.base.Type.typeInt);
		// Fields use odd indices 782 to 798, two apart, after control indices 778 to 781.
		subNode[4] = new se.bralavel.dc.root.Field__StandardString(form, this, se.bralavel.dc.root.Cache.ParameterKeys.codeF7, 782);
		subNode[5] = new se.bralavel.dc.root.Field__StandardCurrency(form, this, se.bralavel.dc.root.Cache.ParameterKeys.codeF8, 784);
		subNode[6] = new se.bralavel.dc.root.Field__StandardCurrency(form, this, se.bralavel.dc.root.Cache.ParameterKeys.codeF9, 786);
		subNode[7] = new se.bralavel.dc.root.Field__StandardCurrency(form, this, se.bralavel.dc.root.Cache.ParameterKeys.codeF10, 788);
		subNode[8] = new se.bralavel.dc.root.Field__StandardCurrency(form, this, se.bralavel.dc.root.Cache.ParameterKeys.codeF11, 790);
		subNode[9] = new se.bralavel.dc.root.Field__StandardCurrency(form, this, se.bralavel.dc.root.Cache.ParameterKeys.codeF12, 792);
		subNode[10] = new se.bralavel.dc.root.Field__StandardCurrency(form, this, se.bralavel.dc.root.Cache.ParameterKeys.codeF13, 794);
		subNode[11] = new se.bralavel.dc.root.Field__StandardCurrency(form, this, se.bralavel.dc.root.Cache.ParameterKeys.codeF14, 796);
		subNode[12] = new se.bralavel.dc.root.Field__StandardAmount(form, this, se.bralavel.dc.root.Cache.ParameterKeys.codeF15, 798);
	}
}
