/*
 * Declares an input page made only of standard page attributes plus one string field. The String[]
 * constructor creates the eight children with node ids 990 to 997. buildRef, called afterwards,
 * assigns starting expressions in formRoot.attr for ids 990 to 996 and 998, then writes the range
 * bounds 990 and 998 into the first two children.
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

public class Page__BEJENDOMMEINPUT__sid11 extends Page {


	/**
	 * The parent's buildRef runs only while buildRef_hasBeenCalled is false, and all children
	 * resolve before the page sets any attribute expressions.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if ( !buildRef_hasBeenCalled )
			super.buildRef();
		for ( int i=0; i<subNode.length; i++ )
			subNode[i].buildRef();

		attr[990].setExpr(
		/* [990] FirstAttrNo */
			1
			
		);
		attr[991].setExpr(
		/* [991] LastAttrNo */
			2
			
		);
		attr[992].setExpr(
		/* [992] PageIsVisible */
			(Expr)
			ValueNothing.valueNothing
			
		);
		attr[993].setExpr(
		/* [993] PageIsFocused */
			(Expr)
			ValueNothing.valueNothing
			
		);
		attr[994].setExpr(
		/* [994] CurrField */
			(Expr)
			ValueNothing.valueNothing
			
		);
		// nr holds this page's number, 11, matching the value given to its Attr in the
		// constructor.
		attr[995].setExpr(
		/* [995] nr */
			11
			
		);
		attr[996].setExpr(
		/* [996] FieldNotes */
			
			new ExprList( new Expr[] {
			})
			
		);
		// attr[998] is set to nothing. It is the range end but is not one of the eight children
		// created below.
		attr[998].setExpr(
			(Expr)
			ValueNothing.valueNothing
			
		);

		((Attr)subNode[0]).setExpr(
		/* FirstAttrNo */
			990
			
		);
		((Attr)subNode[1]).setExpr(
		/* LastAttrNo */
			998
			
		);
	}


	public Page__BEJENDOMMEINPUT__sid11() {
		System.out.println("Loading Page__BEJENDOMMEINPUT__sid11");
	}


	/**
	 * Delegates with null names, then sets a single name and the range 990 to 998; buildRef writes
	 * the same two bounds into the first two children.
	 */
	public Page__BEJENDOMMEINPUT__sid11(Form form, Section container, String name, int nodeId) {
		this(form, container, (String[])null, nodeId);
		this.name = new String[] { name };
		firstAttrNo = 990;
		lastAttrNo = 998;
	}


	public Page__BEJENDOMMEINPUT__sid11(Form form, Section container, String[] name, int nodeId) {
		super(form, container, name, nodeId);
		subNode = new Section[8];
		subNode[0] = new Attr(form, this, "FirstAttrNo", 990, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 991, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 992, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 993, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 994, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 995, TypeUserDef.tPAGENO(), 11);
		subNode[6] = new Attr(form, this, "FieldNotes", 996, Cache.ParameterKeys.amountListType);
		// The scroll field takes node id 997, between FieldNotes and the range end.
		subNode[7] = new Field__StandardString(form, this, new String[] { "F57000", "_ScrollDummy_11", ""}, 997);
	}

}
