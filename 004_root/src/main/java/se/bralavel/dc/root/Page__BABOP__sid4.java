/*
 * Builds page 4 of form 'Root', which owns attributes 634 to 658, and links them into computed
 * values in buildRef. 642 and 654 each take one of three outside values, chosen by the flags 146,
 * 62 and 66. 644 derives a truncated multiple of their sum, and 650 and 652 copy 654 and 644. 656
 * adds those two and lists attr[558], outside this page, as its observer.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprTrunc1;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Class Page__BABOP__sid4 taken from page 4 of the form.
 */

public class Page__BABOP__sid4 extends Page {

	/**
	 * Add the references between attribute objects in form 'Root' that is described by this class.
	 */
	public final void buildRef () {
		// Follows the same order as page 3: base-class step at most once, then every child, then
		// expressions.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash ();
		if (!buildRef_hasBeenCalled)
			super.buildRef ();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef ();
		// These are the bookkeeping values, as on page 3, with page number 4 at 639.
		attr[634].setExpr (1);
		attr[635].setExpr (2);
		attr[636].setExpr (ValueNothing.valueNothing);
		attr[637].setExpr (ValueNothing.valueNothing);
		attr[638].setExpr (ValueNothing.valueNothing);
		attr[639].setExpr (4);
		attr[640].setExpr (new ExprList (new Expr[]{}));
		// The first match wins: 289 if 146 is true and 289 holds a value; otherwise 301 under flag
		// 62; otherwise 303 under flag 66; otherwise no value. For example, 146 false, 62 true and
		// 301 = 5000 give 5000.
		attr[642].setExpr (new ExprIf (new ExprAndBool (new VariableAttr (attr[146]), new ExprAnythingIn (new VariableAttr (attr[289]))), new VariableAttr (attr[289]), new ExprIf (new ExprAndBool (new VariableAttr (attr[62]), new ExprAnythingIn (new VariableAttr (attr[301]))), new VariableAttr (attr[301]), new ExprIf (new ExprAndBool (new VariableAttr (attr[66]), new ExprAnythingIn (new VariableAttr (attr[303]))), new VariableAttr (attr[303]), ValueNothing.valueNothing))));
		attr[642].setDecimals (0);
		attr[642].setObserver (new AttrRef[] {attr[644]});
		// Computed when either 654 or 642 holds a value: ratio03142 × (654 + 642), passed through
		// ExprTrunc1.
		attr[644].setExpr (new ExprIf (new ExprOrBool (new ExprAnythingIn (new VariableAttr (attr[654])), new ExprAnythingIn (new VariableAttr (attr[642]))), new ExprTrunc1 (new ExprMulDouble (Cache.Constants2.ratio03142, new ExprAddDouble (new VariableAttr (attr[654]), new VariableAttr (attr[642])))), ValueNothing.valueNothing));
		attr[644].setDecimals (0);
		attr[644].setObserver (new AttrRef[] {attr[652]});
		attr[646].setExpr (ValueNothing.valueNothing);
		attr[648].setExpr (ValueNothing.valueNothing);
		attr[650].setExpr (new ExprIf (new ExprAnythingIn (new VariableAttr (attr[654])), new VariableAttr (attr[654]), ValueNothing.valueNothing));
		attr[650].setDecimals (0);
		attr[650].setObserver (new AttrRef[] {attr[656]});
		attr[652].setExpr (new ExprIf (new ExprAnythingIn (new VariableAttr (attr[644])), new VariableAttr (attr[644]), ValueNothing.valueNothing));
		attr[652].setDecimals (0);
		attr[652].setObserver (new AttrRef[] {attr[656]});
		// Uses the same three-way choice as 642, but with 220, 247 and 165. The same flag
		// therefore picks the source for both 642 and 654.
		attr[654].setExpr (new ExprIf (new ExprAndBool (new VariableAttr (attr[146]), new ExprAnythingIn (new VariableAttr (attr[220]))), new VariableAttr (attr[220]), new ExprIf (new ExprAndBool (new VariableAttr (attr[62]), new ExprAnythingIn (new VariableAttr (attr[247]))), new VariableAttr (attr[247]), new ExprIf (new ExprAndBool (new VariableAttr (attr[66]), new ExprAnythingIn (new VariableAttr (attr[165]))), new VariableAttr (attr[165]), ValueNothing.valueNothing))));
		attr[654].setDecimals (0);
		attr[654].setObserver (new AttrRef[] {attr[644], attr[650]});
		// Adds 650 and 652 when either holds a value. A change here is passed to attr[558].
		attr[656].setExpr (new ExprIf (new ExprOrBool (new ExprAnythingIn (new VariableAttr (attr[650])), new ExprAnythingIn (new VariableAttr (attr[652]))), new ExprAddDouble (new VariableAttr (attr[650]), new VariableAttr (attr[652])), ValueNothing.valueNothing));
		attr[656].setDecimals (0);
		attr[656].setObserver (attr[558]);
		attr[658].setExpr (ValueNothing.valueNothing);
		((Attr)subNode[0]).setExpr (634);
		((Attr)subNode[1]).setExpr (658);
	}

	/**
	 * No-argument constructor; only logs that the class is being loaded.
	 */
	public Page__BABOP__sid4 () {
		System.out.println ("Loading Page__BABOP__sid4");
	}

	/**
	 * Delegates with a null name array, then sets a one-element name and the range 634–658.
	 */
	public Page__BABOP__sid4 (Form f, Section parent, String name, int nodeId) {
		this (f, parent, (String[])null, nodeId);
		this.name = new String[] {name};
		firstAttrNo = 634;
		lastAttrNo = 658;
	}

	/**
	 * Creates sixteen children. subNode[0] and subNode[1] must stay Attr because buildRef casts
	 * them to set 634 and 658.
	 */
	public Page__BABOP__sid4 (Form f, Section parent, String[] name, int nodeId) {
		super (f, parent, name, nodeId);
		subNode = new Section[16];
		subNode[0] = new Attr (f, this, "FirstAttrNo", 634, Type.typeInt, 1);
		subNode[1] = new Attr (f, this, "LastAttrNo", 635, Type.typeInt, 2);
		subNode[2] = new Attr (f, this, "PageIsVisible", 636, Type.typeBool);
		subNode[3] = new Attr (f, this, "PageIsFocused", 637, Type.typeBool);
		subNode[4] = new Attr (f, this, "CurrField", 638, Type.typeInt);
		subNode[5] = new Attr (f, this, "nr", 639, TypeUserDef.tPAGENO (), 4);
		subNode[6] = new Attr (f, this, "FieldNotes", 640, Cache.ColumnTypes.intStringsListType);
		// Fields use the odd ids 641–657, with the computed attributes at the even ids between
		// them.
		subNode[7] = new Field__StandardCurrency (f, this, Cache.ColumnTypes.formFieldF1, 641);
		subNode[8] = new Field__StandardCurrency (f, this, Cache.ColumnTypes.formFieldF2, 643);
		subNode[9] = new Field__StandardButton (f, this, Cache.ColumnTypes.formFieldF24, 645);
		subNode[10] = new Field__StandardButton (f, this, Cache.ColumnTypes.formFieldF25, 647);
		subNode[11] = new Field__StandardCurrency (f, this, Cache.ColumnTypes.formFieldF3, 649);
		subNode[12] = new Field__StandardCurrency (f, this, Cache.ColumnTypes.formFieldF4, 651);
		subNode[13] = new Field__StandardCurrency (f, this, Cache.ColumnTypes.formFieldF5, 653);
		subNode[14] = new Field__StandardCurrency (f, this, Cache.ColumnTypes.formFieldF6, 655);
		subNode[15] = new Field__StandardButton (f, this, Cache.ColumnTypes.formFieldF7, 657);
	}
}
