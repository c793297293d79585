/*
 * Defines a small repeating row group: four row-control attributes plus one string field and two
 * currency fields, each bound to a fixed index from 801 to 809. buildRef configures the matching
 * table entries after every child has wired itself.
 */
package se.bralavel.dc.root;

public class Endless__BEJENDOMMEINPUT__sid2__Endless2
	extends se.bralavel.dc.base.Endless
{
	public final void buildRef()
	{
		se.bralavel.dc.base.Attr attr[] = formRoot.attr;
		se.bralavel.dc.base.Section node[] = formRoot.node;
		initSubNodeHash();
		// The inherited wiring is skipped while buildRef_hasBeenCalled is true.
		if (! buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		((se.bralavel.dc.base.Attr)subNode[0]).setEndlessCtrl(true);
		((se.bralavel.dc.base.Attr)subNode[1]).setEndlessCtrl(true);
		((se.bralavel.dc.base.Attr)subNode[2]).setEndlessCtrl(true);
		((se.bralavel.dc.base.Attr)subNode[3]).setEndlessCtrl(true);
		// The control entries start at 1, 1, Integer.MAX_VALUE and no value, and all take
		// node[800], one below RowCount's 801, as their Endless parent.
		attr[801].setExpr(1);
		attr[801].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[800]);
		attr[802].setExpr(1);
		attr[802].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[800]);
		attr[803].setExpr(Integer.MAX_VALUE);
		attr[803].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[800]);
		attr[804].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[804].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[800]);
		// Each field's entry is one above its constructor index: 805 to 806, 807 to 808, and 809
		// to 810.
		attr[806].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[806].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[800]);
		attr[808].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[808].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[800]);
		// Only the two currency entries get 0 decimals.
		attr[808].setDecimals(0);
		attr[810].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[810].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[800]);
		attr[810].setDecimals(0);
	}

	@Override
	public void reEvalOneRow(se.bralavel.dc.base.Env env)
	{
		((se.bralavel.dc.base.Attr)subNode[0]).wakeObservers(env);
	}

	public Endless__BEJENDOMMEINPUT__sid2__Endless2(se.bralavel.dc.base.Form form, se.bralavel.dc.base.Section parent, String name1, int subClassPrefOffset)
	{
		this(form, parent, (String[])null, subClassPrefOffset);
		name = (new String[] {
			name1
		});
	}

	public Endless__BEJENDOMMEINPUT__sid2__Endless2(se.bralavel.dc.base.Form form, se.bralavel.dc.base.Section parent, String name[], int subClassPrefOffset)
	{
		super(form, parent, name, subClassPrefOffset);
		// The length must equal the seven slots filled below, because buildRef visits every
		// element.
		subNode = new se.bralavel.dc.base.Section[7];
		subNode[0] = new se.bralavel.dc.base.AttrRowCount(form, this, "RowCount", 801, se.bralavel.dc.base.Type.typeInt, 1);
		subNode[1] = new se.bralavel.dc.base.Attr(form, this, "MinRows", 802, se.bralavel.dc.base.Type.typeInt, 1);
		subNode[2] = new se.bralavel.dc.base.Attr(form, this, "MaxRows", 803, se.bralavel.dc.base.Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new se.bralavel.dc.base.Attr(form, this, "CurrRow", 804, se.bralavel.dc.base.Type.typeInt);
		subNode[4] = new se.bralavel.dc.root.Field__StandardString(form, this, se.bralavel.dc.root.Cache.ParameterKeys.codeF16, 805);
		subNode[5] = new se.bralavel.dc.root.Field__StandardCurrency(form, this, se.bralavel.dc.root.Cache.ParameterKeys.codeF17, 807);
		subNode[6] = new se.bralavel.dc.root.Field__StandardCurrency(form, this, se.bralavel.dc.root.Cache.ParameterKeys.codeF18, 809);
	}
}
