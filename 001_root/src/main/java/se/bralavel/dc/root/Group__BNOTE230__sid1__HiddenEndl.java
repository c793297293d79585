/*
 * Builds a hidden six-column list attribute (185) by joining two four-column sources through
 * JoinConsolidatedAndMother, then splits it into six per-column attributes. The constructor
 * creates that list attribute and an endless child at ID 186. buildRef first lets both children
 * build their references, then sets the join expression and a restriction that fans the rows out.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSixth;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BNOTE230__sid1__HiddenEndl extends Group
{




	/**
	 * Base setup runs only once, then the children's buildRef, then this group's wiring of attr
	 * 185.
	 */
	public final void buildRef()
	{
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// Only when attrs 24 and 26 are both true, this binds two zipped lists and calls
		// JoinConsolidatedAndMother with locals 0 and 1; otherwise the list is nothing. One list
		// reads attrs 75, 76, 78 and 81 of section 110 at the index held in attr 28. The other
		// reads the form's own attrs 75, 76, 78 and 81.
		attr[185].setExpr(new ExprIf(new ExprAndBool(
				new VariableAttr(attr[24]), new VariableAttr(attr[26])),
				new ExprLocBind(new LocBind[] { new LocBind(0, new ExprZip(
						new Expr[] {
								new VariableAttr(new AttrRefWithIndex(110, 75, 7,
										new VariableAttr(attr[28]))),
								new VariableAttr(new AttrRefWithIndex(110, 76, 7,
										new VariableAttr(attr[28]))),
								new VariableAttr(new AttrRefWithIndex(110, 78, 7,
										new VariableAttr(attr[28]))),
								new VariableAttr(new AttrRefWithIndex(110, 81, 7,
										new VariableAttr(attr[28]))) })),
						new LocBind(0, new ExprZip(new Expr[] {
								new VariableAttr(attr[75]),
								new VariableAttr(attr[76]),
								new VariableAttr(attr[78]),
								new VariableAttr(attr[81]) })) },
						new ExprExtFun("JoinConsolidatedAndMother",
								Cache.AccountingReportStrings.SixColumnListType, new Expr[] { new VariableLocal(
										0), new VariableLocal(1) },
								Cache.AccountingReportStrings.FourColumnListArrayType)), ValueNothing.valueNothing));
		// Guarded by IsEvalOn(1), this stores the row count in 187 and writes elements one to six
		// of every row into attrs 193, 194, 196, 198, 200 and 202. Example: three rows give 187 =
		// 3 and three entries in each of the six columns.
		attr[185].setRestriction(new Restriction(new ExprExtFun(
				"IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) },
				Cache.PageFieldKeys.typeArr14), (new Expr[] {
				new ActionAssign(attr[187], new ExprLength(new VariableAttr(
						attr[185])), false),
				new ActionAssignColumn(attr[193], new ExprMap(new ExprFirst(
						new VariableLocal(0)), new VariableAttr(attr[185])),
						false),
				new ActionAssignColumn(attr[194], new ExprMap(new ExprSecond(
						new VariableLocal(0)), new VariableAttr(attr[185])),
						false),
				new ActionAssignColumn(attr[196], new ExprMap(new ExprThird(
						new VariableLocal(0)), new VariableAttr(attr[185])),
						false),
				new ActionAssignColumn(attr[198], new ExprMap(new ExprFourth(
						new VariableLocal(0)), new VariableAttr(attr[185])),
						false),
				new ActionAssignColumn(attr[200], new ExprMap(new ExprFifth(
						new VariableLocal(0)), new VariableAttr(attr[185])),
						false),
				new ActionAssignColumn(attr[202], new ExprMap(new ExprSixth(
						new VariableLocal(0)), new VariableAttr(attr[185])),
						false) })));
	}

	public Group__BNOTE230__sid1__HiddenEndl()
	{
	}

	/**
	 * Passes a null name array up, then wraps the single name as a one-element array.
	 */
	public Group__BNOTE230__sid1__HiddenEndl(Form form, Section section,
			String name, int ID)
	{
		this(form, section, (String[])null, ID);
		this.name = new String[] { name };
	}

	public Group__BNOTE230__sid1__HiddenEndl(Form form, Section section,
			String name[], int ID)
	{
		super(form, section, name, ID);
		subNode = new Section[2];
		// Registered under the same ID 185 that buildRef addresses through formRoot.attr.
		subNode[0] = new Attr(form, this, "HiddenEndl", 185, Cache.AccountingReportStrings.SixColumnListType);
		subNode[1] = new Endless__BNOTE230__sid1__HiddenEndl__Endless3(form, this, "Endless3", 186);
	}
}
