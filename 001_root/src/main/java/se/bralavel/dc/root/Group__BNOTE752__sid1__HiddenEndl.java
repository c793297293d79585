/*
 * Builds a group whose constructor creates two child sections, an Attr named "HiddenEndl" at index
 * 106 and an Endless3 section at 107, and whose buildRef then attaches the expressions for
 * attribute 106. When attributes 24 and 26 both hold, attribute 106 is the list returned by the
 * external function "JoinConsolidatedAndMother" from two zipped inputs; otherwise it is nothing. A
 * restriction on attribute 106 then spreads that list out, writing its length to attribute 108 and
 * one tuple position each into attributes 114, 115, 117, 119, 121 and 123.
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

public class Group__BNOTE752__sid1__HiddenEndl
	extends Group
{
public final void buildRef() { 
	final Attr[] attr = formRoot.attr;
	final Section[] node = formRoot.node;
	  initSubNodeHash();
	if(!buildRef_hasBeenCalled) super.buildRef();
	// Child sections get their buildRef before this group attaches any expression or restriction
	// of its own.
	for(int i = 0; i< subNode.length; i++) subNode[i].buildRef();

	// Local 0 zips attributes 75, 76, 78 and 81, each wrapped in AttrRefWithIndex with 192, 7 and
	// attribute 28. Local 1 zips the same four attributes as they stand. Both locals go to the
	// external function as its two arguments. The restriction below reads each row it returns as a
	// six-tuple.
	attr[106].setExpr( 
		new ExprIf(
			new ExprAndBool(
				new VariableAttr(attr[24]),
				new VariableAttr(attr[26])),
			new ExprLocBind(
				new LocBind[]{ new LocBind(
				0,
				new ExprZip(new Expr[]{
					new VariableAttr(
						new AttrRefWithIndex(
							192,75,7,
							new VariableAttr(attr[28]))),
					new VariableAttr(
						new AttrRefWithIndex(
							192,76,7,
							new VariableAttr(attr[28]))),
					new VariableAttr(
						new AttrRefWithIndex(
							192,78,7,
							new VariableAttr(attr[28]))),
					new VariableAttr(
						new AttrRefWithIndex(
							192,81,7,
							new VariableAttr(attr[28])))})),
				new LocBind(
					0,
					new ExprZip(new Expr[]{
						new VariableAttr(attr[75]),
						new VariableAttr(attr[76]),
						new VariableAttr(attr[78]),
						new VariableAttr(attr[81])}))},
			new ExprExtFun(
				"JoinConsolidatedAndMother",
				Cache.AccountingReportStrings.SixColumnListType,
				new Expr[]{
					new VariableLocal(0), 
					new VariableLocal(1)},
				Cache.AccountingReportStrings.FourColumnListArrayType)),
			ValueNothing.valueNothing));
	// copy the row count and each column of the joined rows into their attributes
	attr[106].setRestriction( 
		new Restriction(
			new ExprExtFun(
				"IsEvalOn",
				Type.typeBool,
				new Expr[]{ValueInt.New(1)},
				Cache.PageFieldKeys.typeArr14),
			new Expr[]{
				new ActionAssign(
					attr[108],
					new ExprLength(
						new VariableAttr(attr[106])),
					false),
				new ActionAssignColumn(
					attr[114],
					new ExprMap(
						new ExprFirst(new VariableLocal(0)),
						new VariableAttr(attr[106])),
					false),
				new ActionAssignColumn(
					attr[115],
					new ExprMap(
						new ExprSecond(new VariableLocal(0)),
						new VariableAttr(attr[106])),
					false),
				new ActionAssignColumn(
					attr[117],
					new ExprMap(
						new ExprThird(new VariableLocal(0)),
						new VariableAttr(attr[106])),
					false),
				new ActionAssignColumn(
					attr[119],
					new ExprMap(
						new ExprFourth(new VariableLocal(0)),
						new VariableAttr(attr[106])),
					false),
				new ActionAssignColumn(
					attr[121],
					new ExprMap(
						new ExprFifth(new VariableLocal(0)),
						new VariableAttr(attr[106])),
					false),
				new ActionAssignColumn(
					attr[123],
					new ExprMap(
						new ExprSixth(new VariableLocal(0)),
						new VariableAttr(attr[106])),
					false)}));

}
//constructor for a single name
public  Group__BNOTE752__sid1__HiddenEndl(
	Form formRootTemp,
	Section parent,
	String nameTemp,
	int nodeId) { 
	// Passes a null name array to the main constructor and only then sets the one-element name
	// array, replacing whatever the base constructor stored.
	this(formRootTemp,parent,(String [])null,nodeId);
	name = new String[]{nameTemp};
	}

public Group__BNOTE752__sid1__HiddenEndl(
	Form formRootTemp,
	Section parent,
	String [] name,
	int nodeId) { 
	super(formRootTemp,parent,name,nodeId);
	// Two children, and their order in subNode is the order in which buildRef builds them.
	subNode = new Section[2];
	subNode[0] = 
		new Attr(
			formRootTemp,
			this,
			"HiddenEndl",
			106,Cache.AccountingReportStrings.SixColumnListType);
	subNode[1] = 
		new Endless__BNOTE752__sid1__HiddenEndl__Endless3(
			formRootTemp,
			this,
			"Endless3",
			107);
	}
/**
 * Runs only the base constructor and creates no child sections.
 */
public Group__BNOTE752__sid1__HiddenEndl() {
	super();
	}

}
