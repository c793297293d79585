/*
 * Defines a repeating row group of four row-control attributes, one string field and two currency
 * fields at indices 948 to 957. buildRef sets their initial values, parent and decimals. It also
 * registers entries 959 and 961, which lie outside this group's range, as observers of the two
 * currency entries.
 */
package se.bralavel.dc.root;

public class Endless__BEJENDOMMEINPUT__sid7__Endless1
	extends se.bralavel.dc.base.Endless
{
	public final void buildRef()
	{
		se.bralavel.dc.base.Attr attr[] = formRoot.attr;
		se.bralavel.dc.base.Section node[] = formRoot.node;
		initSubNodeHash();
		if (! buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		((se.bralavel.dc.base.Attr)subNode[0]).setEndlessCtrl(true);
		((se.bralavel.dc.base.Attr)subNode[1]).setEndlessCtrl(true);
		((se.bralavel.dc.base.Attr)subNode[2]).setEndlessCtrl(true);
		((se.bralavel.dc.base.Attr)subNode[3]).setEndlessCtrl(true);
		// RowCount and MinRows start at 1, MaxRows at Integer.MAX_VALUE, and CurrRow with no
		// value. All four entries take node[947] as their Endless parent.
		attr[948].setExpr(1);
		attr[948].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[947]);
		attr[949].setExpr(1);
		attr[949].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[947]);
		attr[950].setExpr(Integer.MAX_VALUE);
		attr[950].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[947]);
		attr[951].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[951].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[947]);
		// Entries are one above their fields' constructor indices: 952 to 953, 954 to 955, and 956
		// to 957.
		attr[953].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[953].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[947]);
		attr[955].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[955].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[947]);
		attr[955].setDecimals(0);
		// Entries 959 and 961 belong to the shared table but to no child created here, so they
		// must already be present in formRoot.attr when this runs.
		attr[955].setObserver(attr[959]);
		attr[957].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[957].setEndlessParent((se.bralavel.dc.base.Endless)formRoot.node[947]);
		attr[957].setDecimals(0);
		attr[957].setObserver(attr[961]);
	}

	@Override
	public void reEvalOneRow(se.bralavel.dc.base.Env env)
	{
		((se.bralavel.dc.base.Attr)subNode[0]).wakeObservers(env);
	}

	public Endless__BEJENDOMMEINPUT__sid7__Endless1(se.bralavel.dc.base.Form form, se.bralavel.dc.base.Section parent, String name1, int subClassPrefOffset)
	{
		this(form, parent, (String[])null, subClassPrefOffset);
		name = (new String[] {
			name1
		});
	}

	public Endless__BEJENDOMMEINPUT__sid7__Endless1(se.bralavel.dc.base.Form form, se.bralavel.dc.base.Section parent, String name[], int subClassPrefOffset)
	{
		super(form, parent, name, subClassPrefOffset);
		// The length must equal the seven slots filled below, because buildRef visits every
		// element.
		subNode = new se.bralavel.dc.base.Section[7];
		subNode[0] = new se.bralavel.dc.base.AttrRowCount(form, this, "RowCount", 948, se.bralavel.dc.base.Type.typeInt, 1);
		subNode[1] = new se.bralavel.dc.base.Attr(form, this, "MinRows", 949, se.bralavel.dc.base.Type.typeInt, 1);
		subNode[2] = new se.bralavel.dc.base.Attr(form, this, "MaxRows", 950, se.bralavel.dc.base.Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new se.bralavel.dc.base.Attr(form, this, "CurrRow", 951, se.bralavel.dc.base.Type.typeInt);
		subNode[4] = new se.bralavel.dc.root.Field__StandardString(form, this, se.bralavel.dc.root.Cache.ParameterKeys.codeF1, 952);
		// The first field's name array comes from the cache, while these two are written out here.
		subNode[5] = new se.bralavel.dc.root.Field__StandardCurrency(form, this, new String[] {
			"F2", "TilAfgang", ""
		}, 954);
		subNode[6] = new se.bralavel.dc.root.Field__StandardCurrency(form, this, new String[] {
			"F3", "TilAfgangSidste", ""
		}, 956);
	}
}
