/*
 * Builds page 22 of form BTM001, which owns attribute numbers 929 to 941: five bookkeeping
 * attributes, a memo field at 935 and buttons at 938 and 940. After construction, buildRef links
 * the page and its sub-nodes, then writes initial expressions into formRoot.attr, deriving one
 * memo slot from the memo text. The FirstAttrNo and LastAttrNo sub-nodes receive 929 and 941 at
 * the end.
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

/**
 *		Page representation for Java source code.	
 *		
 */
public class Page__BTM001__sid22 extends Page {

/**
 *	Only announces that the class has been loaded.
 */
public Page__BTM001__sid22() {
	System.out.println("Loading Page__BTM001__sid22") ;
}


/**
 * Delegates with a null name array, then sets the single name and the owned range 929..941.
 */
public Page__BTM001__sid22(Form ff,Section parent,String nn, int nodeId) {
	this(ff,parent,(String[])null,nodeId) ;	
	name = new String[] {nn} ;
	firstAttrNo =929;
	lastAttrNo  =941;

	
}

public Page__BTM001__sid22(Form ff,Section parent,String[] name, int nodeId) {
	super(ff,parent,name,nodeId) ;	
		subNode = new Section[9];
subNode[0]=new Attr (ff,this,"FirstAttrNo",929,Type.typeInt,1);
subNode[1]=new Attr (ff,this,"LastAttrNo",930,Type.typeInt,2);
subNode[2]=new Attr (ff,this,"PageIsVisible",931,Type.typeBool);
subNode[3]=new Attr (ff,this,"PageIsFocused",932,Type.typeBool);
subNode[4]=new Attr (ff,this,"CurrField",933,Type.typeInt);
// nr holds the page number 22.
subNode[5]=new Attr (ff,this,"nr",934,TypeUserDef.tPAGENO(), 22);
subNode[6]=new Field__StandardMemo (ff,this,Cache.c1.f99,935);
subNode[7]=new Field__StandardButton (ff,this,Cache.c1.f117,938);
subNode[8]=new Field__StandardButton (ff,this,Cache.c1.f126,940);
}

public final void buildRef() {
	Attr[]	attr	=formRoot.attr ;
	Section[]	node	=formRoot.node ;
			
	initSubNodeHash() ;
		
	// The inherited linking is guarded by a flag so it runs once, while sub-node linking runs on
	// every call.
	if (! buildRef_hasBeenCalled) {
		super.buildRef() ;
	}
	
	for(int i=0;(i<subNode.length);i++) {
		subNode[i].buildRef() ;
	}

	attr[929].setExpr(1) ;
	attr[930].setExpr(2) ;
	attr[931].setExpr(ValueNothing.valueNothing) ;
	attr[932].setExpr(ValueNothing.valueNothing) ;
	attr[933].setExpr(ValueNothing.valueNothing) ;
	attr[934].setExpr(22) ;
	attr[936].setExpr(Cache.c7.s3368) ;
	// attr[937] is made observer of attr[936], the attribute its expression reads.
	attr[936].setObserver(attr[937]) ;
	// The value is the string length of 936 plus one; a 7-character text gives 8.
	attr[937].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[936])),ValueInt.valueInt1)) ;
	attr[939].setExpr(ValueNothing.valueNothing) ;
	// 939 and 941 follow each button's start number and begin as nothing.
	attr[941].setExpr(ValueNothing.valueNothing) ;


	((Attr)subNode[0]).setExpr(929) ; // BTM001.FirstAttrNo:=929
	((Attr)subNode[1]).setExpr(941) ; // BTM001.LastAttrNo:=941
	
}


}
