package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

/**
 * Page one of BGRUND. It holds only the seven standard page attributes, 116..122, with no fields
 * or groups.
 */
public class Page__BGRUND__sid1 extends Page
{
	/**
	 * The base step runs only while buildRef_hasBeenCalled is unset. Members are built before the
	 * page attributes.
	 */
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		if(!buildRef_hasBeenCalled)
		{
			super.buildRef();
		}
		// Build every member's references
		for(int i=0; i<subNode.length; i++)
		{
			subNode[i].buildRef();
		}
		// Build reference tree for a page
		attr[116].setExpr(1);
		attr[117].setExpr(2);
		attr[118].setExpr(ValueNothing.valueNothing);
		attr[119].setExpr(ValueNothing.valueNothing);
		attr[120].setExpr(ValueNothing.valueNothing);
		// Page number 1, the same value the constructor gives the nr member.
		attr[121].setExpr(1);
		attr[122].setExpr(new ExprList(new Expr[]{ }));
		// Build reference tree for a component's pages
		((se.bralavel.dc.base.Attr)subNode[0]).setExpr(116);
		((se.bralavel.dc.base.Attr)subNode[1]).setExpr(122);
	}

	/**
	  * Constructor
	  */
	public Page__BGRUND__sid1()
	{
		super();
		System.out.println("Loading Page__BGRUND__sid1");
	}

	/**
	  * Constructor
	  * @param parentNode The parent node
	  * @param nodeId The line number
	  * @param name The name
	  */
	public Page__BGRUND__sid1(Form formRoot, Section parentNode, String name, int nodeId)
	{
		this(formRoot, parentNode, (String[])null, nodeId);
		this.name = new String[]{name};
		// Must match the 116 and 122 that buildRef hands to FirstAttrNo and LastAttrNo.
		firstAttrNo = 116;
		lastAttrNo = 122;
	}

	/**
	  * Constructor
	  * @param parentNode The parent node
	  * @param nodeId The line number
	  * @param name The name
	  */
	public Page__BGRUND__sid1(Form formRoot, Section parentNode, String[] name, int nodeId)
	{
		super(formRoot, parentNode, name, nodeId);

		// Members:
		subNode = new Section[7];
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 116, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 117, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 118, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 119, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 120, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 121, TypeUserDef.tPAGENO(), 1);
		subNode[6] = new Attr(formRoot, this, "FieldNotes", 122, Cache.ColumnTypes.intStringsListType);
	}
}
