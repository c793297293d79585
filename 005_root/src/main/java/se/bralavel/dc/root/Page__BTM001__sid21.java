/*
 * Builds page 21 of form BTM001 over attribute numbers 915 to 927, made of five bookkeeping
 * attributes, a memo field starting at 921 and two buttons at 924 and 926. buildRef links the page
 * and every sub-node, then fills formRoot.attr with initial expressions, and one memo slot tracks
 * the length of the memo text. FirstAttrNo and LastAttrNo on the sub-nodes are set last to 915 and
 * 927.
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
public class Page__BTM001__sid21 extends Page {

/**
 *	Only announces that the class has been loaded.
 */
public Page__BTM001__sid21() {
	System.out.println("Loading Page__BTM001__sid21") ;
}


/**
 * Delegates with a null name array, then keeps the one name and records the range 915..927.
 */
public Page__BTM001__sid21(Form ff,Section parent,String nn, int nodeId) {
	this(ff,parent,(String[])null,nodeId) ;	
	name = new String[] {nn} ;
	firstAttrNo =915;
	lastAttrNo  =927;

	
}

public Page__BTM001__sid21(Form ff,Section parent,String[] name, int nodeId) {
	super(ff,parent,name,nodeId) ;	
		subNode = new Section[9];
subNode[0]=new Attr (ff,this,"FirstAttrNo",915,Type.typeInt,1);
subNode[1]=new Attr (ff,this,"LastAttrNo",916,Type.typeInt,2);
subNode[2]=new Attr (ff,this,"PageIsVisible",917,Type.typeBool);
subNode[3]=new Attr (ff,this,"PageIsFocused",918,Type.typeBool);
subNode[4]=new Attr (ff,this,"CurrField",919,Type.typeInt);
// nr holds the page number 21.
subNode[5]=new Attr (ff,this,"nr",920,TypeUserDef.tPAGENO(), 21);
subNode[6]=new Field__StandardMemo (ff,this,Cache.c1.f99,921);
subNode[7]=new Field__StandardButton (ff,this,Cache.c1.f117,924);
subNode[8]=new Field__StandardButton (ff,this,Cache.c1.f126,926);
}

public final void buildRef() {
	Attr[]	attr	=formRoot.attr ;
	Section[]	node	=formRoot.node ;
			
	initSubNodeHash() ;
		
	// The superclass linking is skipped on repeat calls, while the rest of the method always runs.
	if (! buildRef_hasBeenCalled) {
		super.buildRef() ;
	}
	
	for(int i=0;(i<subNode.length);i++) {
		subNode[i].buildRef() ;
	}

	attr[915].setExpr(1) ;
	attr[916].setExpr(2) ;
	attr[917].setExpr(ValueNothing.valueNothing) ;
	attr[918].setExpr(ValueNothing.valueNothing) ;
	attr[919].setExpr(ValueNothing.valueNothing) ;
	attr[920].setExpr(21) ;
	attr[922].setExpr(Cache.c7.s3363) ;
	// attr[923] observes attr[922] because its expression reads 922.
	attr[922].setObserver(attr[923]) ;
	// This is the text length of 922 plus one, so an empty text gives 1 and a 4-character text
	// gives 5.
	attr[923].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[922])),ValueInt.valueInt1)) ;
	attr[925].setExpr(ValueNothing.valueNothing) ;
	// The second slots of the two buttons start as nothing.
	attr[927].setExpr(ValueNothing.valueNothing) ;


	((Attr)subNode[0]).setExpr(915) ; // BTM001.FirstAttrNo:=915
	((Attr)subNode[1]).setExpr(927) ; // BTM001.LastAttrNo:=927
	
}


}
