/*
 * Builds page 13 of form BTM001 and wires its attributes, which occupy global numbers 659 to 706.
 * The constructors create five bookkeeping attributes, three boolean fields and twelve string
 * fields, and give each the first attribute number it owns. buildRef is called after construction:
 * it links the page and every sub-node, then sets initial expressions and observer links in the
 * shared formRoot.attr table. Attributes 666 and 670 feed the fields' derived slots, and 668
 * combines the two. The FirstAttrNo and LastAttrNo sub-nodes are assigned last, so they end up
 * holding the page's real bounds.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 *		Page representation for Java source code.	
 *		
 */
public class Page__BTM001__sid13 extends Page {

/**
 *	Only announces that the class has been loaded.
 */
public Page__BTM001__sid13() {
	System.out.println("Loading Page__BTM001__sid13") ;
}


/**
 * Delegates with a null name array, then replaces the name with a one-element array and records
 * the range 659..706 that this page owns.
 */
public Page__BTM001__sid13(Form ff,Section parent,String nn, int nodeId) {
	this(ff,parent,(String[])null,nodeId) ;	
	name = new String[] {nn} ;
	firstAttrNo =659;
	lastAttrNo  =706;

	
}

/**
 * Boolean fields start 2 numbers apart (665, 667, 669) and string fields 3 apart (671, 674 ...
 * 704), so the last string field's slots end at 706, the page's lastAttrNo.
 */
public Page__BTM001__sid13(Form ff,Section parent,String[] name, int nodeId) {
	super(ff,parent,name,nodeId) ;	
		subNode = new Section[21];
subNode[0]=new Attr (ff,this,"FirstAttrNo",659,Type.typeInt,1);
subNode[1]=new Attr (ff,this,"LastAttrNo",660,Type.typeInt,2);
subNode[2]=new Attr (ff,this,"PageIsVisible",661,Type.typeBool);
subNode[3]=new Attr (ff,this,"PageIsFocused",662,Type.typeBool);
subNode[4]=new Attr (ff,this,"CurrField",663,Type.typeInt);
// nr carries the page number 13, typed with the page-number user type.
subNode[5]=new Attr (ff,this,"nr",664,TypeUserDef.tPAGENO(), 13);
subNode[6]=new Field__StandardBoolean (ff,this,Cache.c1.f99,665);
subNode[7]=new Field__StandardBoolean (ff,this,Cache.c1.f82,667);
subNode[8]=new Field__StandardBoolean (ff,this,Cache.c1.f381,669);
subNode[9]=new Field__StandardString (ff,this,Cache.c1.f18,671, 0);
subNode[10]=new Field__StandardString (ff,this,Cache.c1.f21,674, 0);
subNode[11]=new Field__StandardString (ff,this,Cache.c1.f98,677, 0);
subNode[12]=new Field__StandardString (ff,this,Cache.c1.f382,680, 0);
subNode[13]=new Field__StandardString (ff,this,Cache.c1.f117,683, 0);
subNode[14]=new Field__StandardString (ff,this,Cache.c1.f126,686, 0);
subNode[15]=new Field__StandardString (ff,this,Cache.c1.f275,689, 0);
subNode[16]=new Field__StandardString (ff,this,Cache.c1.f11,692, 0);
subNode[17]=new Field__StandardString (ff,this,Cache.c1.f20,695, 0);
subNode[18]=new Field__StandardString (ff,this,Cache.c1.f96,698, 0);
subNode[19]=new Field__StandardString (ff,this,Cache.c1.f23,701, 0);
subNode[20]=new Field__StandardString (ff,this,Cache.c1.f97,704, 0);
}

public final void buildRef() {
	Attr[]	attr	=formRoot.attr ;
	Section[]	node	=formRoot.node ;
			
	initSubNodeHash() ;
		
	// The inherited linking runs only on the first call, but every call still relinks all
	// sub-nodes and reassigns each expression below.
	if (! buildRef_hasBeenCalled) {
		super.buildRef() ;
	}
	
	for(int i=0;(i<subNode.length);i++) {
		subNode[i].buildRef() ;
	}

	// FirstAttrNo and LastAttrNo start as 1 and 2, visibility, focus and current field start as
	// nothing, and nr starts as 13.
	attr[659].setExpr(1) ;
	attr[660].setExpr(2) ;
	attr[661].setExpr(ValueNothing.valueNothing) ;
	attr[662].setExpr(ValueNothing.valueNothing) ;
	attr[663].setExpr(ValueNothing.valueNothing) ;
	attr[664].setExpr(13) ;
	// attr[11] lies outside this page's range, so the page number is linked to an attribute
	// elsewhere in the form.
	attr[664].setObserver(attr[11]) ;
	attr[666].setExpr(0) ;
	// attr[666] starts at 0 and lists as observers the attributes whose expressions read it: 703,
	// 697, 694, 691, 688, 685 and the combined 668.
	attr[666].setObserver(new	AttrRef[] {	attr[703],	
		attr[697],	
		attr[694],	
		attr[691],	
		attr[688],	
		attr[685],	
		attr[668]	}) ;
	// attr[668] is the boolean OR of 670 and 666, so it is true if either is true; it appears in
	// both observer lists.
	attr[668].setExpr(new	ExprOrBool(new VariableAttr(attr[670]),new VariableAttr(attr[666]))) ;
	attr[670].setExpr(0) ;
	// attr[670] also starts at 0 and names its readers 706, 700, 682, 679, 676, 673 and 668.
	attr[670].setObserver(new	AttrRef[] {	attr[706],	
		attr[700],	
		attr[682],	
		attr[679],	
		attr[676],	
		attr[673],	
		attr[668]	}) ;
	// String fields follow a pattern: one slot starts as nothing or a cached string, and the next
	// copies 670 or 666; these copies must match the observer arrays above.
	attr[672].setExpr(ValueNothing.valueNothing) ;
	attr[673].setExpr(new VariableAttr(attr[670])) ;
	attr[675].setExpr(ValueNothing.valueNothing) ;
	attr[676].setExpr(new VariableAttr(attr[670])) ;
	attr[678].setExpr(ValueNothing.valueNothing) ;
	attr[679].setExpr(new VariableAttr(attr[670])) ;
	attr[681].setExpr(ValueNothing.valueNothing) ;
	attr[682].setExpr(new VariableAttr(attr[670])) ;
	attr[684].setExpr(ValueNothing.valueNothing) ;
	attr[685].setExpr(new VariableAttr(attr[666])) ;
	attr[687].setExpr(ValueNothing.valueNothing) ;
	attr[688].setExpr(new VariableAttr(attr[666])) ;
	attr[690].setExpr(ValueNothing.valueNothing) ;
	attr[691].setExpr(new VariableAttr(attr[666])) ;
	attr[693].setExpr(ValueNothing.valueNothing) ;
	attr[694].setExpr(new VariableAttr(attr[666])) ;
	attr[696].setExpr(Cache.c7.s3366) ;
	attr[697].setExpr(new VariableAttr(attr[666])) ;
	// 699 and 702 copy attributes 27 and 24 from outside this page, unlike the other copies.
	attr[699].setExpr(new VariableAttr(attr[27])) ;
	attr[700].setExpr(new VariableAttr(attr[670])) ;
	attr[702].setExpr(new VariableAttr(attr[24])) ;
	attr[703].setExpr(new VariableAttr(attr[666])) ;
	attr[705].setExpr(Cache.c7.s3366) ;
	attr[706].setExpr(new VariableAttr(attr[670])) ;


	((Attr)subNode[0]).setExpr(659) ; // BTM001.FirstAttrNo:=659
	((Attr)subNode[1]).setExpr(706) ; // BTM001.LastAttrNo:=706
	
}


}
