/*
 * Defines a repeating-row section with row-control attributes at slots 57 to 60, a string field
 * and two percent fields. In buildRef it attaches defaults and caps to formRoot.attr slots 57 to
 * 67, each tied to the Endless at formRoot.node[56]. The constructors only create the sub nodes,
 * so formulas and restrictions exist only after buildRef runs. The two four-decimal slots share
 * one restriction that shows a message and clamps any value above
 * Cache.AccountingReportStrings.DoubleOne.
 */
package se.bralavel.dc.root;

public class Endless__BNODK50__sid1__Endless3
	 extends se.bralavel.dc.base.Endless
{
	
	// constructors
	public Endless__BNODK50__sid1__Endless3 (
			se.bralavel.dc.base.Form formRoot, 
			se.bralavel.dc.base.Section owner, 
			String clientId, 
			int indentsRemaining
			)
	{
		// The name is replaced only after the base constructor has run with a null name.
		this(formRoot, owner, (String[]) null, indentsRemaining);
		this.name = new String[]{clientId};
	}
	
	public Endless__BNODK50__sid1__Endless3 (
			se.bralavel.dc.base.Form formRoot, 
			se.bralavel.dc.base.Section owner, 
			String[]name, 
			int indentsRemaining
			)
	{
		super(formRoot, owner, name, indentsRemaining);
		// Field labels come from the shared Cache.PageFieldKeys arrays. Only the first percent
		// field gets the extra trailing 0.
		subNode = new se.bralavel.dc.base.Section[7];
		subNode[0] = new se.bralavel.dc.base.AttrRowCount(formRoot, this, "RowCount", 57, se.bralavel.dc.base.Type.typeInt, 1);
		subNode[1] = new se.bralavel.dc.base.Attr(formRoot, this, "MinRows", 58, se.bralavel.dc.base.Type.typeInt, 1);
		subNode[2] = new se.bralavel.dc.base.Attr(formRoot, this, "MaxRows", 59, se.bralavel.dc.base.Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new se.bralavel.dc.base.Attr(formRoot, this, "CurrRow", 60, se.bralavel.dc.base.Type.typeInt);
		subNode[4] = new Field__StandardString(formRoot, this,  Cache.PageFieldKeys.fieldKey83, 61);
		subNode[5] = new Field__StandardPercent(formRoot, this,  Cache.PageFieldKeys.fieldKey159, 63, 0);
		subNode[6] = new Field__StandardPercent(formRoot, this,  Cache.PageFieldKeys.fieldKey158, 66);
	}
	
	/**
	 * Re-evaluation goes through the observers of the row-count attribute alone.
	 */
	public void reEvalOneRow(se.bralavel.dc.base.Env env)
	{
		((se.bralavel.dc.base.Attr) subNode[0]).wakeObservers(env); // row count
	}

	/**
	 * The same order applies as in the other sections: hash first, base buildRef only when
	 * buildRef_hasBeenCalled is unset, then the sub nodes, then the flags and formulas on the
	 * shared attr slots.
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
		// The defaults match the constructor values: 1, 1 and Integer.MAX_VALUE, with the current
		// row starting as ValueNothing.
		attr[57].setExpr(1);
		attr[57].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[56]);
		attr[58].setExpr(1);
		attr[58].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[56]);
		attr[59].setExpr(Integer.MAX_VALUE);
		attr[59].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[56]);
		attr[60].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[60].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[56]);
		attr[62].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[62].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[56]);
		attr[64].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[64].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[56]);
		attr[64].setDecimals(4);
		// When a value is present and strictly greater than Cache.AccountingReportStrings.DoubleOne, a message is
		// shown and the value is overwritten with Limit. A value equal to Limit passes, and an
		// empty value fails the condition.
		attr[64].setRestriction(new se.bralavel.dc.base.Restriction(
				new se.bralavel.dc.base.ExprAndBool(
				new se.bralavel.dc.base.ExprAnythingIn(
				new se.bralavel.dc.base.VariableAttr(attr[64], false)
				),
				new se.bralavel.dc.base.ExprGtDouble(
				new se.bralavel.dc.base.VariableAttr(attr[64], false),
				Cache.AccountingReportStrings.DoubleOne
				)
				), 
				new  se.bralavel.dc.base.Expr[] 
				{
				new se.bralavel.dc.base.ExprExtFun("Msg", 
						se.bralavel.dc.base.Type.typeBool, 
						new se.bralavel.dc.base.Expr[] 
						{Cache.AccountingReportStrings.CodeV
						,Cache.AccountingReportStrings.HighPercentageText
						,se.bralavel.dc.base.ValueString.valueString0
						}, Cache.PageFieldKeys.typeArr35),
				new se.bralavel.dc.base.ActionAssign(attr[64], Cache.AccountingReportStrings.DoubleOne, false)
				
				}));
		// Changes to attr[64] are passed on to attr[106], outside this section's slots.
		attr[64].setObserver(attr[106]);
		attr[65].setExpr(1);
		attr[65].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[56]);
		attr[67].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[67].setEndlessParent((se.bralavel.dc.base.Endless) formRoot.node[56]);
		attr[67].setDecimals(4);
		// attr[67] gets the same cap as attr[64]. A present value above DoubleOne first triggers
		// Msg with CodeV, HighPercentageText and valueString0, and is then reset to DoubleOne.
		// When the slot holds nothing, ExprAnythingIn is false and neither action runs.
		attr[67].setRestriction(new se.bralavel.dc.base.Restriction(
				new se.bralavel.dc.base.ExprAndBool(
				new se.bralavel.dc.base.ExprAnythingIn(
				new se.bralavel.dc.base.VariableAttr(attr[67], false)
				),
				new se.bralavel.dc.base.ExprGtDouble(
				new se.bralavel.dc.base.VariableAttr(attr[67], false),
				Cache.AccountingReportStrings.DoubleOne
				)
				), 
				new  se.bralavel.dc.base.Expr[] 
				{
				new se.bralavel.dc.base.ExprExtFun("Msg", 
						se.bralavel.dc.base.Type.typeBool, 
						new se.bralavel.dc.base.Expr[] 
						{Cache.AccountingReportStrings.CodeV
						,Cache.AccountingReportStrings.HighPercentageText
						,se.bralavel.dc.base.ValueString.valueString0
						}, Cache.PageFieldKeys.typeArr35),
				new se.bralavel.dc.base.ActionAssign(attr[67], Cache.AccountingReportStrings.DoubleOne, false)
				
				}));
	}
}
