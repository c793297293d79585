/*
 * Builds one page of a form. The constructors create seven attribute subnodes, numbered 849 to
 * 855. buildRef then builds each subnode's references and sets each attribute's initial expression
 * in the form root's attr array at those same indices. buildRef reads subNode, so a constructor
 * must run first.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BHBIP__sid7  /*page BHBIP[7]*/ extends Page
{
	public final void buildRef()
	{
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		
		//Initialize the node hash map
		initSubNodeHash();
		
		// The base-class build runs only while buildRef_hasBeenCalled is false, but the subnode
		// loop and the initialisations below run on every call.
		if (!buildRef_hasBeenCalled)
		{
			super.buildRef();
		}
		//Build reference for all subnodes
		for (int i = 0; i < subNode.length; i++)
		{
			subNode[i].buildRef();
		}
		
		//Attribute initialisation FirstAttrNo[=1]
		attr[849].setExpr(1);
		//Attribute initialisation LastAttrNo[=2]
		attr[850].setExpr(2);
		//Attribute initialisation PageIsVisible
		attr[851].setExpr(ValueNothing.valueNothing);
		//Attribute initialisation PageIsFocused
		attr[852].setExpr(ValueNothing.valueNothing);
		//Attribute initialisation CurrField
		attr[853].setExpr(ValueNothing.valueNothing);
		//Attribute initialisation nr[=7]
		attr[854].setExpr(7);
		//Attribute initialisation FieldNotes
		attr[855].setExpr(new ExprList(new Expr[0]));
		
		((Attr)subNode[0]).setExpr(849);
		((Attr)subNode[1]).setExpr(855);
	}
	
	public Page__BHBIP__sid7()
	{
		System.out.println("Loading Page__BHBIP__sid7");
	}
	
	public Page__BHBIP__sid7(Form formAlreadyCreated, Section parent, final String pageName, int nodeId)
	{
		// Delegates with a null name array, then replaces it with a one-element array holding
		// pageName and records the attribute range 849..855.
		this(formAlreadyCreated, parent, (String[])null, nodeId);
		this.name = new String[]{pageName};
		this.firstAttrNo = 849;
		this.lastAttrNo = 855;
	}
	
	public Page__BHBIP__sid7(Form formAlreadyCreated, Section parent, final String[] name, int nodeId)
	{
		super(formAlreadyCreated, parent, name, nodeId);
		// The slot order matters because buildRef addresses subNode[0] and subNode[1] directly.
		subNode = new Section[7];
		subNode[0] = new Attr(formAlreadyCreated, this, "FirstAttrNo", 849, Type.typeInt, 1);
		subNode[1] = new Attr(formAlreadyCreated, this, "LastAttrNo", 850, Type.typeInt, 2);
		subNode[2] = new Attr(formAlreadyCreated, this, "PageIsVisible", 851, Type.typeBool);
		subNode[3] = new Attr(formAlreadyCreated, this, "PageIsFocused", 852, Type.typeBool);
		subNode[4] = new Attr(formAlreadyCreated, this, "CurrField", 853, Type.typeInt);
		subNode[5] = new Attr(formAlreadyCreated, this, "nr", 854, TypeUserDef.tPAGENO(), 7);
		subNode[6] = new Attr(formAlreadyCreated, this, "FieldNotes", 855, Cache.ColumnTypes.intStringsListType);
	}
}
