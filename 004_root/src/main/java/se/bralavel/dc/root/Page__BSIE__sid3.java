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
 * Page covering attribute numbers 427 to 487. It holds seven plain attributes, three endless
 * sections starting at 434, 455 and 470, and a memo field that uses 485 to 487.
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
		attr[427].setExpr (1);
		attr[428].setExpr (2);
		attr[429].setExpr (ValueNothing.valueNothing);
		attr[430].setExpr (ValueNothing.valueNothing);
		attr[431].setExpr (ValueNothing.valueNothing);
		// nr is 3 here, matching the value passed in the constructor.
		attr[432].setExpr (3);
		attr[433].setExpr (new ExprList (new Expr[] {
		}));
		attr[486].setExpr (ValueNothing.valueNothing);
		// Attribute 487 reads the text in 486, so it is registered as the observer of 486.
		attr[486].setObserver (attr[487]);
		// 487 = length of 486's text + 1. For example, 3 characters give 4.
		attr[487].setExpr (new ExprAddInt (new ExprStringLength (new VariableAttr(attr[486])), ValueInt.valueInt1));
		((Attr) subNode[0]).setExpr (427);
		((Attr) subNode[1]).setExpr (487);
	}
	
	public Page__BSIE__sid3 () { 
		super();
		System.out.println("Loading Page__BSIE__sid3");
	}
	
	public Page__BSIE__sid3 (Form form, Section parent, String name, int id) {
		this (form, parent, (String[]) null, id);
		this.name = new String[] { name };
		this.firstAttrNo = 427;
		this.lastAttrNo = 487;
	}
	
	/**
	 * The start numbers mark each section's span: 434 to 454 is 21 numbers, 455 to 469 is 15, 470
	 * to 484 is 15, and the memo takes 485 to 487. Resizing a section shifts everything after it,
	 * including the 486 and 487 references in buildRef.
	 */
	public Page__BSIE__sid3 (Form form, Section parent, String[] name, int id) {
		super (form, parent, name, id);
		subNode = new Section[11];
		subNode[0] = new Attr (form, this, "FirstAttrNo", 427, Type.typeInt, 1);
		subNode[1] = new Attr (form, this, "LastAttrNo", 428, Type.typeInt, 2);
		subNode[2] = new Attr (form, this, "PageIsVisible", 429, Type.typeBool);
		subNode[3] = new Attr (form, this, "PageIsFocused", 430, Type.typeBool);
		subNode[4] = new Attr (form, this, "CurrField", 431, Type.typeInt);
		subNode[5] = new Attr (form, this, "nr", 432, TypeUserDef.tPAGENO (), 3);
		subNode[6] = new Attr (form, this, "FieldNotes", 433, Cache.ColumnTypes.intStringsListType);
		subNode[7] = new Endless__BSIE__sid3__Endless1 (form, this, "Endless1", 434);
		subNode[8] = new Endless__BSIE__sid3__Endless2 (form, this, "Endless2", 455);
		subNode[9] = new Endless__BSIE__sid3__Endless3 (form, this, "Endless3", 470);
		subNode[10] = new Field__StandardMemo (form, this, Cache.ColumnTypes.formFieldF8, 485);
	}
}
