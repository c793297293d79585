/*
 * Defines a repeating row group with four control attributes and four fields, and makes node 86
 * the repeating parent of attributes 87 to 98. In each row, attribute 98 is attribute 94 minus
 * attribute 96. A change to either input re-evaluates 98 in the same row and also notifies
 * attribute 126 or 124. Attribute 98 in turn notifies attribute 39.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__B2510__sid1__Endless1
	extends Endless
{
	/**
	 * Same order as the other group: base buildRef at most once, then every child's buildRef, then
	 * the control flags and the attribute wiring.
	 */
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		for(int i=0; i<subNode.length; i++)
			subNode[i].buildRef();
		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);
		// Row count starts at 1 and notifies attributes 43 and 24. Min rows 1 and max rows
		// Integer.MAX_VALUE repeat the constructor values.
		attr[87].setExpr(1);
		attr[87].setEndlessParent((Endless)formRoot.node[86]);
		attr[87].setObserver(new AttrRef[]{attr[43],attr[24]});
		attr[88].setExpr(1);
		attr[88].setEndlessParent((Endless)formRoot.node[86]);
		attr[89].setExpr(Integer.MAX_VALUE);
		attr[89].setEndlessParent((Endless)formRoot.node[86]);
		attr[90].setExpr(ValueNothing.valueNothing);
		attr[90].setEndlessParent((Endless)formRoot.node[86]);
		attr[92].setExpr(ValueNothing.valueNothing);
		attr[92].setEndlessParent((Endless)formRoot.node[86]);
		attr[94].setExpr(ValueNothing.valueNothing);
		attr[94].setEndlessParent((Endless)formRoot.node[86]);
		attr[94].setDecimals(0);
		attr[94].setObserver(new AttrRef[]{
			new EndlessInfo(attr[98], 2),
			attr[126]});
		attr[96].setExpr(ValueNothing.valueNothing);
		attr[96].setEndlessParent((Endless)formRoot.node[86]);
		attr[96].setDecimals(0);
		attr[96].setObserver(new AttrRef[]{
			attr[124],
			new EndlessInfo(attr[98], 2)});
		// Difference of the two inputs with 0 decimals. For example, 1500 in attribute 94 and 400
		// in attribute 96 give 1100.
		attr[98].setExpr(new ExprSubDouble(
			new VariableAttr(attr[94], false),
			new VariableAttr(attr[96], false)));
		attr[98].setEndlessParent((Endless)formRoot.node[86]);
		attr[98].setDecimals(0);
		// Unlike the input observers, attribute 39 is listed directly rather than through
		// EndlessInfo.
		attr[98].setObserver(attr[39]);
	}

	/**
	 * Re-evaluates one row by waking the observers of the row-count attribute.
	 */
	public void reEvalOneRow(Env env)
	{
		((Attr)subNode[0]).wakeObservers(env);
	}

	public Endless__B2510__sid1__Endless1(
		Form form, Section parent, String name, int no)
	{
		this(form, parent, (String[])null, no);
		this.name = new String[]{name};
	}

	public Endless__B2510__sid1__Endless1(
		Form form, Section parent, String[] name, int no)
	{
		super(form, parent, name, no);
		// Eight children: the controls numbered 87 to 90, then one string field and three currency
		// fields numbered 91, 93, 95 and 97.
		subNode = new Section[8];
		subNode[0] = new AttrRowCount(form, this, "RowCount",
			87, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "MinRows",
			88, Type.typeInt, 1);
		subNode[2] = new Attr(form, this, "MaxRows",
			89, Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr(form, this, "CurrRow",
			90, Type.typeInt);
		subNode[4] = new Field__StandardString(form, this,
			new String[]{"F12","EndlessPeriod", ""}, 91);
		subNode[5] = new Field__StandardCurrency(form, this,
			new String[]{"F13","EndlessInnehållenSkatt", ""}, 93);
		subNode[6] = new Field__StandardCurrency(form, this,
			new String[]{"F14","EndlessRedovisadSkatt", ""}, 95);
		subNode[7] = new Field__StandardCurrency(form, this,
			new String[]{"F15","EndlessUBSaldo", ""}, 97);
	}
}
