/*
 * Builds a short page that holds form attributes 90 to 99 in eight sub-sections: six plain
 * attributes, a standard button and a standard string field. buildRef keeps the same order as the
 * first page: the sub-node hash, the base class, every sub-section, and then the expressions
 * written into the shared formRoot.attr array, where attr[99] reads attr[27].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BIMPORTDEMO__sid2 extends Page
{
//------------------------------------------------------------------------
public final void buildRef ()
{
	Attr [] attr = formRoot.attr;
	Section [] node = formRoot.node;

	initSubNodeHash ();

	// The base wiring runs only while buildRef_hasBeenCalled is false.
	if (!buildRef_hasBeenCalled) super.buildRef ();

	for (int i0 = 0; i0 < subNode.length; ++i0)
		subNode [i0].buildRef ();

	attr[90].setExpr (1);
	attr[91].setExpr (2);
	attr[92].setExpr (ValueNothing.valueNothing);
	attr[93].setExpr (ValueNothing.valueNothing);
	attr[94].setExpr (ValueNothing.valueNothing);
	// Page number 2, matching the initial value given to the nr attribute in the constructor.
	attr[95].setExpr (2);
	attr[97].setExpr (ValueNothing.valueNothing);
	// attr[99] takes its value from attr[27], and this page registers no observers.
	attr[99].setExpr (new VariableAttr (attr[27]));
	((Attr) subNode[0]).setExpr (90);
	((Attr) subNode[1]).setExpr (99);
}
//------------------------------------------------------------------------
	public Page__BIMPORTDEMO__sid2 ()
	{
		System.out.println ("Loading Page__BIMPORTDEMO__sid2");
	}

	public Page__BIMPORTDEMO__sid2 (Form form, Section parentSection, String name, int sectionNo)
	{
		// Only this constructor records the range 90 to 99; the array-name constructor sets the
		// name alone.
		this (form, parentSection, (String[]) null, sectionNo);

		this.name = new String [] {name};
		firstAttrNo = 90;
		lastAttrNo  = 99;
	}

	public Page__BIMPORTDEMO__sid2 (Form form, Section parentSection, String [] name, int sectionNo)
	{
		//Init section
		super (form, parentSection, name, sectionNo);

		//Alloc sub sections
		subNode = new Section [8];

		//Init subsections
		subNode [0] = new Attr (form, this, "FirstAttrNo", 90, Type.typeInt, 1);
		subNode [1] = new Attr (form, this, "LastAttrNo", 91, Type.typeInt, 2);
		subNode [2] = new Attr (form, this, "PageIsVisible", 92, Type.typeBool);
		subNode [3] = new Attr (form, this, "PageIsFocused", 93, Type.typeBool);
		subNode [4] = new Attr (form, this, "CurrField", 94, Type.typeInt);
		subNode [5] = new Attr (form, this, "nr", 95, TypeUserDef.tPAGENO (), 2);
		subNode [6] = new Field__StandardButton (form, this, Cache.PageFieldKeys.fieldKey149, 96);
		subNode [7] = new Field__StandardString (form, this, Cache.PageFieldKeys.fieldKey21, 98);
	}
//------------------------------------------------------------------------
}
