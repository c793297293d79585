/*
 * Builds page 2 of the form: the constructor creates seven page-level attributes, the group
 * Koppla2159 and four fields, and buildRef sets attributes 207–213 to literals, the page number 2
 * and an empty list, leaving 223, 225, 227 and 229 empty. No expressions or observers link these
 * attributes, so the page does no calculation of its own.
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

public class Page__BJAUHB__sid2 extends Page { 

	public final void buildRef() {
		Attr[]   attr = formRoot.attr; 
		Section[] node = formRoot.node;

		initSubNodeHash();
		// The parent setup runs only while buildRef_hasBeenCalled is false, and every child builds
		// its references before the assignments below.
		if (!buildRef_hasBeenCalled) super.buildRef();


		// subNodes
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		attr[207].setExpr( 1 );
		attr[208].setExpr( 2 );
		attr[209].setExpr( ValueNothing.valueNothing );
		attr[210].setExpr( ValueNothing.valueNothing );
		attr[211].setExpr( ValueNothing.valueNothing );
		attr[212].setExpr( 2 );
		attr[213].setExpr( new ExprList( new Expr[0]
			// No members in ExprList
			));
		attr[223].setExpr( ValueNothing.valueNothing );
		attr[225].setExpr( ValueNothing.valueNothing );
		attr[227].setExpr( ValueNothing.valueNothing );
		attr[229].setExpr( ValueNothing.valueNothing );


		((Attr)subNode[0])
		.setExpr( 207 );

		((Attr)subNode[1])
		.setExpr( 229 );

	}

    // Constructors
	public Page__BJAUHB__sid2() {
		super();
		System.out.println("Loading Page__BJAUHB__sid2");
	}

	public Page__BJAUHB__sid2(Form vform, Section parent, String pageName, int pageno) {
		// Delegates with a null name array, then stores pageName as a one-element array and sets
		// the range 207–229.
		this( vform, parent, (String[])null, pageno );
		name  = new String[]{ pageName };
		firstAttrNo   = 207;
		lastAttrNo    = 229;

	}

	public Page__BJAUHB__sid2(Form vform, Section parent, String[] pageName, int pageno) {

		super( vform, parent, pageName, pageno );
		// Slots 0–11 are all filled; slot 7 is a group at 214, and the fields use even numbers
		// 222–228 whose following odd attributes buildRef sets empty.
		subNode = new Section[12];
		subNode[0] = 
			new Attr(
				vform, this, "FirstAttrNo", 207, 
				Type.typeInt, 1);
		subNode[1] = 
			new Attr(
				vform, this, "LastAttrNo", 208, 
				Type.typeInt, 2);
		subNode[2] = 
			new Attr(
				vform, this, "PageIsVisible", 209, 
				Type.typeBool);
		subNode[3] = 
			new Attr(
				vform, this, "PageIsFocused", 210, 
				Type.typeBool);
		subNode[4] = 
			new Attr(
				vform, this, "CurrField", 211, 
				Type.typeInt);
		subNode[5] = 
			new Attr(
				vform, this, "nr", 212, 
				TypeUserDef.tPAGENO(
					), 
				2);
		subNode[6] = 
			new Attr(
				vform, this, "FieldNotes", 213, 
				Cache.ColumnTypes.intStringsListType);
		subNode[7] =
			new Group__BJAUHB__sid2__Koppla2159(
				vform, this, "Koppla2159", 214
			);
		subNode[8] = 
			new Field__StandardBitBtn(
				vform, this, 
				Cache.ColumnTypes.formFieldF2,
				222
			);	
		subNode[9] = 
			new Field__StandardButton(
				vform, this, 
				Cache.ColumnTypes.formFieldF22,
				224
			);	
		subNode[10] = 
			new Field__StandardButton(
				vform, this, 
				Cache.ColumnTypes.formFieldF23,
				226
			);	
		subNode[11] = 
			new Field__StandardButton(
				vform, this, 
				Cache.ColumnTypes.formFieldF24,
				228
			);	

	}
}
