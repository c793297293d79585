/*
 * Defines page 40 of the BBOU03 form: six page attributes, then seven boolean fields and seven
 * memo fields, with attribute numbers 6522 to 6569. The constructors create the children, and
 * buildRef must run later to bind their formulas in formRoot.attr by absolute number. Each memo
 * field holds a text slot whose string length plus one feeds a third slot. Its second slot copies
 * the value slot of one boolean field, and that boolean lists the memo slot as its observer.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BBOU03__sid40 extends Page {

	public Page__BBOU03__sid40() {
		System.out.println("Loading Page__BBOU03__sid40");
	}

	/**
	 * Stores the span 6522 to 6569, which buildRef also writes to FirstAttrNo and LastAttrNo.
	 */
	public Page__BBOU03__sid40(Form formRoot, Section parent, String s0, int myIndex) {
		this(formRoot, parent, (String[]) null, myIndex);
		name = new String[] { s0 };
		firstAttrNo = 6522;
		lastAttrNo = 6569;
	}
	
	
	/**
	 * Each boolean field takes two numbers and each memo field four, so base numbers step by 2 or
	 * 4; the offsets used in buildRef depend on this.
	 */
	public Page__BBOU03__sid40(Form formRoot, Section parent, String[] name, int myIndex)
	{
		super(formRoot, parent, name, myIndex);
		subNode = new Section[20];
		subNode[0]  = new Attr(formRoot,this,"FirstAttrNo",6522,Type.typeInt, 1);
		subNode[1]  = new Attr(formRoot,this,"LastAttrNo",6523,Type.typeInt, 2);
		subNode[2]  = new Attr(formRoot,this,"PageIsVisible",6524,Type.typeBool);
		subNode[3]  = new Attr(formRoot,this,"PageIsFocused",6525,Type.typeBool);
		subNode[4]  = new Attr(formRoot,this,"CurrField",6526,Type.typeInt);
		subNode[5]  = new Attr(formRoot,this,"nr",6527,TypeUserDef.tPAGENO(), 40);
		subNode[6]  = new Field__StandardBoolean(formRoot,this,Cache.c1.f99,6528);
		subNode[7]  = new Field__StandardMemo(formRoot,this,Cache.c1.f82,6530,0);
		subNode[8]  = new Field__StandardBoolean(formRoot,this,Cache.c1.f381,6534);
		subNode[9]  = new Field__StandardBoolean(formRoot,this,Cache.c1.f21,6536);
		subNode[10]  = new Field__StandardBoolean(formRoot,this,Cache.c1.f382,6538);
		subNode[11]  = new Field__StandardBoolean(formRoot,this,Cache.c1.f384,6540);
		subNode[12]  = new Field__StandardMemo(formRoot,this,Cache.c2.f929,6542,0);
		subNode[13]  = new Field__StandardMemo(formRoot,this,Cache.c2.f670,6546,0);
		subNode[14]  = new Field__StandardBoolean(formRoot,this,Cache.c2.f517,6550);
		subNode[15]  = new Field__StandardBoolean(formRoot,this,Cache.c1.f126,6552);
		subNode[16]  = new Field__StandardMemo(formRoot,this,Cache.c2.f695,6554,0);
		subNode[17]  = new Field__StandardMemo(formRoot,this,Cache.c2.f932,6558,0);
		subNode[18]  = new Field__StandardMemo(formRoot,this,Cache.c2.f933,6562,0);
		subNode[19]  = new Field__StandardMemo(formRoot,this,Cache.c1.f97,6566,0);
	}

	
	/**
	 * Builds the base class once and every child first, then attaches the per-field formulas
	 * below.
	 */
	public final void buildRef() {

		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}

		for (int i = 0; i < subNode.length;i++) {
			subNode[i].buildRef();
		}

		attr[6522].setExpr(1); 
		attr[6523].setExpr(2); 
		attr[6524].setExpr(ValueNothing.valueNothing); 
		attr[6525].setExpr(ValueNothing.valueNothing); 
		attr[6526].setExpr(ValueNothing.valueNothing); 
		attr[6527].setExpr(40); 
		// Attribute 12, outside this page, observes nr and so is notified of the page number 40.
		attr[6527].setObserver(attr[12]);
		attr[6529].setExpr(0); 
		// The value slot of boolean 6528 starts at 0 and is observed by 6568, the slot of the memo
		// at 6566 that copies it.
		attr[6529].setObserver(attr[6568]);
		attr[6531].setExpr(ValueNothing.valueNothing); 
		attr[6531].setObserver(attr[6533]);
		// The first memo copies slot 6553 of the boolean at 6552, which is bound further down;
		// pairing is by number, not by position.
		attr[6532].setExpr(new VariableAttr(attr[6553])); 
		// Length of the text in 6531 plus one; for "abc" that is 3 + 1 = 4. 6531 lists 6533 as its
		// observer, so this value is recomputed when the text changes.
		attr[6533].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[6531])),ValueInt.valueInt1)); 
		attr[6535].setExpr(0); 
		attr[6535].setObserver(attr[6544]);
		attr[6537].setExpr(0); 
		attr[6537].setObserver(attr[6548]);
		attr[6539].setExpr(0); 
		attr[6539].setObserver(attr[6560]);
		attr[6541].setExpr(0); 
		attr[6541].setObserver(attr[6564]);
		attr[6543].setExpr(ValueNothing.valueNothing); 
		attr[6543].setObserver(attr[6545]);
		attr[6544].setExpr(new VariableAttr(attr[6535])); 
		attr[6545].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[6543])),ValueInt.valueInt1)); 
		attr[6547].setExpr(ValueNothing.valueNothing); 
		attr[6547].setObserver(attr[6549]);
		attr[6548].setExpr(new VariableAttr(attr[6537])); 
		attr[6549].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[6547])),ValueInt.valueInt1)); 
		attr[6551].setExpr(0); 
		attr[6551].setObserver(attr[6556]);
		attr[6553].setExpr(0); 
		// 6553 observes 6532, closing the pair with the first memo that copies it.
		attr[6553].setObserver(attr[6532]);
		attr[6555].setExpr(ValueNothing.valueNothing); 
		attr[6555].setObserver(attr[6557]);
		attr[6556].setExpr(new VariableAttr(attr[6551])); 
		attr[6557].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[6555])),ValueInt.valueInt1)); 
		attr[6559].setExpr(ValueNothing.valueNothing); 
		attr[6559].setObserver(attr[6561]);
		attr[6560].setExpr(new VariableAttr(attr[6539])); 
		attr[6561].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[6559])),ValueInt.valueInt1)); 
		attr[6563].setExpr(ValueNothing.valueNothing); 
		attr[6563].setObserver(attr[6565]);
		attr[6564].setExpr(new VariableAttr(attr[6541])); 
		attr[6565].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[6563])),ValueInt.valueInt1)); 
		attr[6567].setExpr(ValueNothing.valueNothing); 
		attr[6567].setObserver(attr[6569]);
		attr[6568].setExpr(new VariableAttr(attr[6529])); 
		// The last memo follows the same length-plus-one rule, and its mirror slot 6568 copies
		// boolean 6528.
		attr[6569].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[6567])),ValueInt.valueInt1)); 
 

		((Attr) subNode[0]).setExpr(6522); 
		((Attr) subNode[1]).setExpr(6569); 
	}
	
	
}
