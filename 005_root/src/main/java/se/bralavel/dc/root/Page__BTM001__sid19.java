/*
 * Builds page 19 of form BTM001 over attribute numbers 887 to 899, with five bookkeeping
 * attributes, a memo field starting at 893 and button fields starting at 896 and 898. buildRef
 * links the page and its sub-nodes, then sets initial expressions in formRoot.attr, where one memo
 * slot is derived from the memo text. The FirstAttrNo and LastAttrNo sub-nodes are assigned last
 * and keep the page's real bounds.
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
public class Page__BTM001__sid19 extends Page {

/**
 *	Only announces that the class has been loaded.
 */
public Page__BTM001__sid19() {
	System.out.println("Loading Page__BTM001__sid19") ;
}


/**
 * Delegates with a null name array, then stores the single name and the owned range 887..899.
 */
public Page__BTM001__sid19(Form ff,Section parent,String nn, int nodeId) {
	this(ff,parent,(String[])null,nodeId) ;	
	name = new String[] {nn} ;
	firstAttrNo =887;
	lastAttrNo  =899;

	
}

public Page__BTM001__sid19(Form ff,Section parent,String[] name, int nodeId) {
	super(ff,parent,name,nodeId) ;	
		subNode = new Section[9];
subNode[0]=new Attr (ff,this,"FirstAttrNo",887,Type.typeInt,1);
subNode[1]=new Attr (ff,this,"LastAttrNo",888,Type.typeInt,2);
subNode[2]=new Attr (ff,this,"PageIsVisible",889,Type.typeBool);
subNode[3]=new Attr (ff,this,"PageIsFocused",890,Type.typeBool);
subNode[4]=new Attr (ff,this,"CurrField",891,Type.typeInt);
// nr holds the page number 19.
subNode[5]=new Attr (ff,this,"nr",892,TypeUserDef.tPAGENO(), 19);
subNode[6]=new Field__StandardMemo (ff,this,Cache.c1.f99,893);
subNode[7]=new Field__StandardButton (ff,this,Cache.c1.f117,896);
subNode[8]=new Field__StandardButton (ff,this,Cache.c1.f126,898);
}

public final void buildRef() {
	Attr[]	attr	=formRoot.attr ;
	Section[]	node	=formRoot.node ;
			
	initSubNodeHash() ;
		
	// Inherited linking happens only once, while sub-node linking and expression setup repeat on
	// every call.
	if (! buildRef_hasBeenCalled) {
		super.buildRef() ;
	}
	
	for(int i=0;(i<subNode.length);i++) {
		subNode[i].buildRef() ;
	}

	attr[887].setExpr(1) ;
	attr[888].setExpr(2) ;
	attr[889].setExpr(ValueNothing.valueNothing) ;
	attr[890].setExpr(ValueNothing.valueNothing) ;
	attr[891].setExpr(ValueNothing.valueNothing) ;
	attr[892].setExpr(19) ;
	attr[894].setExpr(Cache.c7.s3367) ;
	// attr[895] is registered as observer of attr[894] because its expression below reads 894.
	attr[894].setObserver(attr[895]) ;
	// The value is the length of the text in 894 plus one; a 10-character text gives 11.
	attr[895].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[894])),ValueInt.valueInt1)) ;
	attr[897].setExpr(ValueNothing.valueNothing) ;
	// 897 and 899 are the buttons' second slots, each one past its button's start number.
	attr[899].setExpr(ValueNothing.valueNothing) ;


	((Attr)subNode[0]).setExpr(887) ; // BTM001.FirstAttrNo:=887
	((Attr)subNode[1]).setExpr(899) ; // BTM001.LastAttrNo:=899
	
}


}
