/*
 * Builds page 23 of form BTM001 within attribute numbers 943 to 955, with five bookkeeping
 * attributes, a memo field from 949 and buttons from 952 and 954. buildRef links the page and each
 * sub-node, then sets initial values and one observer link in formRoot.attr, so that a memo slot
 * follows the memo text's length. The FirstAttrNo and LastAttrNo sub-nodes end with 943 and 955.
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
public class Page__BTM001__sid23 extends Page {

/**
 *	Only announces that the class has been loaded.
 */
public Page__BTM001__sid23() {
	System.out.println("Loading Page__BTM001__sid23") ;
}


/**
 * Delegates with a null name array, then assigns the one name and the owned range 943..955.
 */
public Page__BTM001__sid23(Form ff,Section parent,String nn, int nodeId) {
	this(ff,parent,(String[])null,nodeId) ;	
	name = new String[] {nn} ;
	firstAttrNo =943;
	lastAttrNo  =955;

	
}

public Page__BTM001__sid23(Form ff,Section parent,String[] name, int nodeId) {
	super(ff,parent,name,nodeId) ;	
		subNode = new Section[9];
subNode[0]=new Attr (ff,this,"FirstAttrNo",943,Type.typeInt,1);
subNode[1]=new Attr (ff,this,"LastAttrNo",944,Type.typeInt,2);
subNode[2]=new Attr (ff,this,"PageIsVisible",945,Type.typeBool);
subNode[3]=new Attr (ff,this,"PageIsFocused",946,Type.typeBool);
subNode[4]=new Attr (ff,this,"CurrField",947,Type.typeInt);
// nr holds the page number 23.
subNode[5]=new Attr (ff,this,"nr",948,TypeUserDef.tPAGENO(), 23);
subNode[6]=new Field__StandardMemo (ff,this,Cache.c1.f99,949);
subNode[7]=new Field__StandardButton (ff,this,Cache.c1.f117,952);
subNode[8]=new Field__StandardButton (ff,this,Cache.c1.f126,954);
}

public final void buildRef() {
	Attr[]	attr	=formRoot.attr ;
	Section[]	node	=formRoot.node ;
			
	initSubNodeHash() ;
		
	// The superclass part runs only on the first buildRef; later calls redo everything after it.
	if (! buildRef_hasBeenCalled) {
		super.buildRef() ;
	}
	
	for(int i=0;(i<subNode.length);i++) {
		subNode[i].buildRef() ;
	}

	attr[943].setExpr(1) ;
	attr[944].setExpr(2) ;
	attr[945].setExpr(ValueNothing.valueNothing) ;
	attr[946].setExpr(ValueNothing.valueNothing) ;
	attr[947].setExpr(ValueNothing.valueNothing) ;
	attr[948].setExpr(23) ;
	attr[950].setExpr(Cache.c7.s3369) ;
	// attr[951] observes attr[950], since its expression reads 950.
	attr[950].setObserver(attr[951]) ;
	// This equals the text length of 950 plus one; a 3-character text yields 4.
	attr[951].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[950])),ValueInt.valueInt1)) ;
	attr[953].setExpr(ValueNothing.valueNothing) ;
	// Button slots 953 and 955 begin as nothing.
	attr[955].setExpr(ValueNothing.valueNothing) ;


	((Attr)subNode[0]).setExpr(943) ; // BTM001.FirstAttrNo:=943
	((Attr)subNode[1]).setExpr(955) ; // BTM001.LastAttrNo:=955
	
}


}
