/*
 * Declares an input page made only of standard page attributes plus one string field. The String[]
 * constructor creates the eight children with node ids 980 to 987. buildRef, called afterwards,
 * assigns starting expressions in formRoot.attr for ids 980 to 986 and 988, then writes the range
 * bounds 980 and 988 into the first two children.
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

public class Page__BEJENDOMMEINPUT__sid10 extends Page {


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

		attr[980].setExpr(
		/* [980] FirstAttrNo */
			1
			
		);
		attr[981].setExpr(
		/* [981] LastAttrNo */
			2
			
		);
		attr[982].setExpr(
		/* [982] PageIsVisible */
			(Expr)
			ValueNothing.valueNothing
			
		);
		attr[983].setExpr(
		/* [983] PageIsFocused */
			(Expr)
			ValueNothing.valueNothing
			
		);
		attr[984].setExpr(
		/* [984] CurrField */
			(Expr)
			ValueNothing.valueNothing
			
		);
		// nr holds this page's number, 10, matching the value given to its Attr in the
		// constructor.
		attr[985].setExpr(
		/* [985] nr */
			10
			
		);
		attr[986].setExpr(
		/* [986] FieldNotes */
			
			new ExprList( new Expr[] {
			})
			
		);
		// attr[988] is set to nothing. It is the range end but is not one of the eight children
		// created below.
		attr[988].setExpr(
			(Expr)
			ValueNothing.valueNothing
			
		);

		((Attr)subNode[0]).setExpr(
		/* FirstAttrNo */
			980
			
		);
		((Attr)subNode[1]).setExpr(
		/* LastAttrNo */
			988
			
		);
	}


	public Page__BEJENDOMMEINPUT__sid10() {
		System.out.println("Loading Page__BEJENDOMMEINPUT__sid10");
	}


	/**
	 * Delegates with null names, then sets a single name and the range 980 to 988; buildRef writes
	 * the same two bounds into the first two children.
	 */
	public Page__BEJENDOMMEINPUT__sid10(Form form, Section container, String name, int nodeId) {
		this(form, container, (String[])null, nodeId);
		this.name = new String[] { name };
		firstAttrNo = 980;
		lastAttrNo = 988;
	}


	public Page__BEJENDOMMEINPUT__sid10(Form form, Section container, String[] name, int nodeId) {
		super(form, container, name, nodeId);
		subNode = new Section[8];
		subNode[0] = new Attr(form, this, "FirstAttrNo", 980, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 981, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 982, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 983, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 984, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 985, TypeUserDef.tPAGENO(), 10);
		subNode[6] = new Attr(form, this, "FieldNotes", 986, Cache.ParameterKeys.amountListType);
		// The scroll field takes node id 987, between FieldNotes and the range end.
		subNode[7] = new Field__StandardString(form, this, new String[] { "F57000", "_ScrollDummy_10", ""}, 987);
	}

}
