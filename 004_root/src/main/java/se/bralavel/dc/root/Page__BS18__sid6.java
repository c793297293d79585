/*
 * Builds one page of a form as a fixed tree of attributes and fields, then attaches a formula to
 * each attribute. The constructor that takes a name array creates the subNode children with
 * absolute attribute numbers from 551 to 575. The description constructor delegates to it and
 * records the page's range, 551 to 576. buildRef reaches attributes outside that range through the
 * form-wide attr array, such as attr[46], attr[361] and attr[560], so it can only work once those
 * exist.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BS18__sid6
	extends Page
{

	/**
	 * Resets the sub-node hash, runs the inherited setup on the first call only, and wires every
	 * child. It then assigns expressions, decimals and observers to attributes by absolute number.
	 * Last, it writes the page's first and last attribute numbers into subNode[0] and subNode[1].
	 */
	public final void buildRef()
	{
		Attr [] attr = formRoot.attr;
		Section [] node = formRoot.node;
		initSubNodeHash();	//buildRef might be called twice
		// The flag stops a repeated call from running the inherited setup twice; the child wiring
		// and the assignments below still run again on each call.
		if (!buildRef_hasBeenCalled)
		{
			super.buildRef();
		}
		// Children are wired before this page's own attribute expressions are assigned.
		for(int _rfi=0; _rfi < subNode.length; _rfi++)
		{
			subNode[_rfi].buildRef();
		}


		// The bookkeeping attributes get constants that match the last constructor arguments: 1, 2
		// and page number 6. Visibility, focus and current field start as nothing.
		attr[551]//FirstAttrNo:Page:Int:
			.setExpr(1);
		attr[552]//LastAttrNo:Page:Int:
			.setExpr(2);
		attr[553]//PageIsVisible:Page:Bool:
			.setExpr(ValueNothing.valueNothing);
		attr[554]//PageIsFocused:Page:Bool:
			.setExpr(ValueNothing.valueNothing);
		attr[555]//CurrField:Page:Int:
			.setExpr(ValueNothing.valueNothing);
		attr[556]//nr:Page:PAGENO:
			.setExpr(6);
		attr[557]//FieldNotes:Page
			.setExpr(new ExprList(new Expr[]{}));
		// Attributes 564, 566 and 568 start as nothing; of these, only attr[566] also gets 0
		// decimals and attr[361] as its observer.
		attr[564]
			.setExpr(ValueNothing.valueNothing);
		attr[566]
			.setExpr(ValueNothing.valueNothing);
		attr[566]
			.setDecimals(0);
		attr[566]
			.setObserver(attr[361]);
		attr[568]
			.setExpr(ValueNothing.valueNothing);
		// attr[570] multiplies attr[560] by the result of FunUserDef.Expansionsfondskattesats_228
		// called with Cache.ColumnTypes.intTwentyFifteen; if the function returned 0.2 and
		// attr[560] held 1000, attr[570] would be 200.
		attr[570]
			.setExpr(new ExprMulDouble(new VariableAttr(attr[560]),new ExprFun(FunUserDef.Expansionsfondskattesats_228, new Expr[] {Cache.ColumnTypes.intTwentyFifteen})));
		attr[570]
			.setDecimals(0);
		// Seven attributes outside this page are registered as observers of attr[570].
		attr[570]
			.setObserver(new AttrRef[]
		{
				attr[381],
				attr[359],
				attr[322],
				attr[314],
				attr[312],
				attr[310],
				attr[318],
		});
		attr[572]
			.setExpr(ValueNothing.valueNothing);
		// When attr[46] holds, attr[574] is the sum of three indexed attributes from other
		// sections, e.g. 100 + 50 + 25 = 175; otherwise it is nothing. attr[576] below has the
		// same shape with different indexes.
		attr[574]
			.setExpr(new ExprIf(new VariableAttr(attr[46]),new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(3,229,7,ValueInt.valueInt1)),
		new VariableAttr(new AttrRefWithIndex(41,134,7,ValueInt.valueInt1))),
		new VariableAttr(new AttrRefWithIndex(36,100,7,ValueInt.valueInt1))),
		ValueNothing.valueNothing));
		attr[574]
			.setDecimals(0);
		attr[574]
			.setObserver(new AttrRef[]
		{
				attr[361],
				attr[172],
		});
		attr[576]
			.setExpr(new ExprIf(new VariableAttr(attr[46]),new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(3,227,7,ValueInt.valueInt1)),
		new VariableAttr(new AttrRefWithIndex(41,132,7,ValueInt.valueInt1))),
		new VariableAttr(new AttrRefWithIndex(36,98,7,ValueInt.valueInt1))),
		ValueNothing.valueNothing));
		attr[576]
			.setDecimals(0);
		attr[576]
			.setObserver(new AttrRef[]
		{
				attr[361],
				attr[172],
		});


		((Attr)subNode[0]).setExpr(551);
		((Attr)subNode[1]).setExpr(576);
	}

	// Constructor
	public Page__BS18__sid6()
	{
		// Builds no sub-tree and only logs that the class was loaded.
		System.out.println("Loading Page__BS18__sid6");
	}

	// Constructor
	public Page__BS18__sid6(Form form, Section parent, String pageDescription, int pageNo)
	{
		// Delegates with a null name array, then replaces name with the single description and
		// records the range 551 to 576; buildRef writes the same two bounds into subNode[0] and
		// subNode[1].
		this(form, parent, (String[])null, pageNo);
		name = new String[]{pageDescription};
		firstAttrNo = 551;
		lastAttrNo = 576;
	}

	// Constructor to build the section-tree
	public Page__BS18__sid6(Form form, Section parent, String[] name, int sectNo)
	{
		super(form, parent, name, sectNo);
		// Fifteen children: seven page attributes numbered 551 to 557, a group at 558, then button
		// and currency fields from 563 to 575. buildRef casts subNode[0] and subNode[1] to Attr,
		// so those two slots must keep FirstAttrNo and LastAttrNo.
		subNode = new Section[15];
			subNode[0]=
				new Attr(
					form, this, "FirstAttrNo", 551, Type.typeInt, 1
				);
			subNode[1]=
				new Attr(
					form, this, "LastAttrNo", 552, Type.typeInt, 2
				);
			subNode[2]=
				new Attr(
					form, this, "PageIsVisible", 553, Type.typeBool
				);
			subNode[3]=
				new Attr(
					form, this, "PageIsFocused", 554, Type.typeBool
				);
			subNode[4]=
				new Attr(
					form, this, "CurrField", 555, Type.typeInt
				);
			subNode[5]=
				new Attr(
					form, this, "nr", 556, TypeUserDef.tPAGENO(), 6
				);
			subNode[6]=
				new Attr(
					form, this, "FieldNotes", 557, Cache.ColumnTypes.intStringsListType
				);
			subNode[7]=
				new Group__BS18__sid6__ExpGrupp(
					form, this, "ExpGrupp", 558);
			subNode[8]=
				new Field__StandardButton(
					form, this, Cache.ColumnTypes.formFieldF10, 563
				);
			subNode[9]=
				new Field__StandardCurrency(
					form, this, Cache.ColumnTypes.formFieldF16, 565
				);
			subNode[10]=
				new Field__StandardButton(
					form, this, Cache.ColumnTypes.formFieldF3, 567
				);
			subNode[11]=
				new Field__StandardCurrency(
					form, this, Cache.ColumnTypes.formFieldF4, 569
				);
			subNode[12]=
				new Field__StandardButton(
					form, this, Cache.ColumnTypes.formFieldF5, 571
				);
			subNode[13]=
				new Field__StandardCurrency(
					form, this, Cache.ColumnTypes.formFieldF8, 573
				);
			subNode[14]=
				new Field__StandardCurrency(
					form, this, Cache.ColumnTypes.formFieldF9, 575
				);
	}
}
