/*
 * Defines a form page whose ten sub-nodes use attribute numbers 27..38: seven page-level
 * attributes, two boolean fields at 34 and 36, and a string field at 38. buildRef gives the number
 * following each field a computed value. Each value comes from indexed references with first
 * number 11, all read at index 1. The booleans come from pairs of equality tests, and the string
 * is text built around a stored integer.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BUSKIFTETBO__sid1 extends Page {

/**
Default constructor for Page__BUSKIFTETBO__sid1.
*/
public			Page__BUSKIFTETBO__sid1()
{
	System.out.println("Loading Page__BUSKIFTETBO__sid1");
}

/**
Constructor for Page__BUSKIFTETBO__sid1.
*/
public			Page__BUSKIFTETBO__sid1(Form formRoot, Section parent,
			String name, int index)
{
	this(formRoot, parent, (String[])null, index);
	this.name = new String[] { name };
	// Inclusive range 27..39; 39 is the string field's computed slot and matches the bound set on
	// subNode[1] at the end of buildRef.
	firstAttrNo = 27;
	lastAttrNo = 39;
}

/**
Constructor for Page__BUSKIFTETBO__sid1.
*/
public			Page__BUSKIFTETBO__sid1(Form formRoot, Section parent,
			String[] name, int index)
{
	super(formRoot, parent, name, index);
	subNode = new Section[10];
	subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 27,
		Type.typeInt, 1);
	subNode[1] = new Attr(formRoot, this, "LastAttrNo", 28,
		Type.typeInt, 2);
	subNode[2] = new Attr(formRoot, this, "PageIsVisible", 29,
		Type.typeBool);
	subNode[3] = new Attr(formRoot, this, "PageIsFocused", 30,
		Type.typeBool);
	subNode[4] = new Attr(formRoot, this, "CurrField", 31,
		Type.typeInt);
	subNode[5] = new Attr(formRoot, this, "nr", 32,
		TypeUserDef.tPAGENO(),	1);
	subNode[6] = new Attr(formRoot, this, "FieldNotes", 33,
		Cache.ParameterKeys.intFourStringListType);
	subNode[7] = new Field__StandardBoolean(formRoot, this,
		new String[] { "F1", "PrintPerson1", ""}, 34);
	subNode[8] = new Field__StandardBoolean(formRoot, this,
		new String[] { "F2", "PrintPerson2", ""}, 36);
	subNode[9] = new Field__StandardString(formRoot, this,
		Cache.ParameterKeys.codeF3, 38);
}

// ###############################################################
// buildRef--

public final void		buildRef()
{
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	initSubNodeHash();
	// The parent's buildRef is skipped when the flag shows it has already run; every sub-node is
	// then built before the expressions below are attached.
	if (!buildRef_hasBeenCalled)
		super.buildRef();
	for (int i=0; i<subNode.length; i++)
		subNode[i].buildRef();

	//Buildref
	attr[27].setExpr(1);
	attr[28].setExpr(2);
	attr[29].setExpr(ValueNothing.valueNothing);
	attr[30].setExpr(ValueNothing.valueNothing);
	attr[31].setExpr(ValueNothing.valueNothing);
	attr[32].setExpr(1);
	attr[33].setExpr(new ExprList(new Expr[] {}));
	// True only when references 805 and 822 both equal 1; if either holds 0 or any other value,
	// the result is false. attr[37] uses 800 in place of 805, with the same second test.
	attr[35].setExpr(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1))));
	attr[37].setExpr(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 800, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1))));
	// Joins annualStatementDa, the integer from reference 440 converted to text, and
	// undividedEstateSuffix, in that order. For example, a stored 5 appears as "5" between the two
	// constants.
	attr[39].setExpr(new ExprAddString(new ExprAddString(Cache.OnAccountTaxLabels.annualStatementDa, new ExprInt2String(new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)))), Cache.OnAccountTaxLabels.undividedEstateSuffix));
	((Attr)subNode[0]).setExpr(27);
	((Attr)subNode[1]).setExpr(39);
}

}
