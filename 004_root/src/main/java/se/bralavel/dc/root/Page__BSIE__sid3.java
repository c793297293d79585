package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page covering attribute numbers 437 to 497. It holds seven plain attributes, three endless
 * sections starting at 444, 465 and 480, and a memo field that uses 495 to 497.
 */
public class Page__BSIE__sid3 extends Page
{
	@Override
	public final void buildRef () {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		attr[437].setExpr (1);
		attr[438].setExpr (2);
		attr[439].setExpr (ValueNothing.valueNothing);
		attr[440].setExpr (ValueNothing.valueNothing);
		attr[441].setExpr (ValueNothing.valueNothing);
		// nr is 3 here, matching the value passed in the constructor.
		attr[442].setExpr (3);
		attr[443].setExpr (new ExprList (new Expr[] {
		}));
		attr[496].setExpr (ValueNothing.valueNothing);
		// Attribute 497 reads the text in 496, so it is registered as the observer of 496.
		attr[496].setObserver (attr[497]);
		// 497 = length of 496's text + 1. For example, 3 characters give 4.
		attr[497].setExpr (new ExprAddInt (new ExprStringLength (new VariableAttr(attr[496])), ValueInt.valueInt1));
		((Attr) subNode[0]).setExpr (437);
		((Attr) subNode[1]).setExpr (497);
	}
	
	public Page__BSIE__sid3 () { 
		super();
		System.out.println("Loading Page__BSIE__sid3");
	}
	
	public Page__BSIE__sid3 (Form form, Section parent, String name, int id) {
		this (form, parent, (String[]) null, id);
		this.name = new String[] { name };
		this.firstAttrNo = 437;
		this.lastAttrNo = 497;
	}
	
	/**
	 * The start numbers mark each section's span: 444 to 454 is 21 numbers, 465 to 469 is 15, 480
	 * to 484 is 15, and the memo takes 495 to 497. Resizing a section shifts everything after it,
	 * including the 496 and 497 references in buildRef.
	 */
	public Page__BSIE__sid3 (Form form, Section parent, String[] name, int id) {
		super (form, parent, name, id);
		subNode = new Section[11];
		subNode[0] = new Attr (form, this, "FirstAttrNo", 437, Type.typeInt, 1);
		subNode[1] = new Attr (form, this, "LastAttrNo", 438, Type.typeInt, 2);
		subNode[2] = new Attr (form, this, "PageIsVisible", 439, Type.typeBool);
		subNode[3] = new Attr (form, this, "PageIsFocused", 440, Type.typeBool);
		subNode[4] = new Attr (form, this, "CurrField", 441, Type.typeInt);
		subNode[5] = new Attr (form, this, "nr", 442, TypeUserDef.tPAGENO (), 3);
		subNode[6] = new Attr (form, this, "FieldNotes", 443, Cache.ColumnTypes.intStringsListType);
		subNode[7] = new Endless__BSIE__sid3__Endless1 (form, this, "Endless1", 444);
		subNode[8] = new Endless__BSIE__sid3__Endless2 (form, this, "Endless2", 465);
		subNode[9] = new Endless__BSIE__sid3__Endless3 (form, this, "Endless3", 480);
		subNode[10] = new Field__StandardMemo (form, this, Cache.ColumnTypes.formFieldF8, 495);
	}
}
