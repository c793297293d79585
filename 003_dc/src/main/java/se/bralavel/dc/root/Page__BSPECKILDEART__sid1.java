/*
 * Defines a small form page whose constructors create twelve child sections and claim attribute
 * numbers 27 through 51. After construction, buildRef builds each child. It then gives slots 27 to
 * 33 their page defaults and leaves the currency slots empty with zero decimals. It also makes
 * attr[51] track the string length of the memo value in attr[50].
 */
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
 * Implementation class for a page.
 */

public class	Page__BSPECKILDEART__sid1	extends	Page
{
    //------------------------------------------------------------------- build
    public final void buildRef()
    { 
	Attr    [] attr    = formRoot.attr; 
	Section [] node = formRoot.node; 

	initSubNodeHash(); 

	// The inherited build is skipped once buildRef_hasBeenCalled is set, while children and
	// expressions are still rebuilt on every call.
	if (!buildRef_hasBeenCalled) super.buildRef();

	for (int i = 0; i < subNode.length; i++)
	{
	    subNode[i].buildRef(); 
	}

	    attr[27].setExpr(1);
	    attr[28].setExpr(2);
	    attr[29].setExpr(ValueNothing.valueNothing);
	    attr[30].setExpr(ValueNothing.valueNothing);
	    attr[31].setExpr(ValueNothing.valueNothing);
	    attr[32].setExpr(1);
	    attr[33].setExpr(new ExprList(new Expr [] {}));
	    // attr[44], attr[46] and attr[48] start with no value and display with 0 decimals.
	    attr[44].setExpr(ValueNothing.valueNothing);
	    attr[44].setDecimals(0);
	    attr[46].setExpr(ValueNothing.valueNothing);
	    attr[46].setDecimals(0);
	    attr[48].setExpr(ValueNothing.valueNothing);
	    attr[48].setDecimals(0);
	    attr[50].setExpr(ValueNothing.valueNothing);
	    attr[50].setObserver(attr[51]);
	    // The value is the string length of attr[50] plus one. Example: "ab" gives 3. attr[50]
	    // lists attr[51] as its observer for this reason.
	    attr[51].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[50])),ValueInt.valueInt1));
	    ((Attr)(subNode[0])).setExpr(27);
	    ((Attr)(subNode[1])).setExpr(51);
    }
    //----------------------------------------------------------------- run ---
    public	Page__BSPECKILDEART__sid1()
    {
	System.out.println("Loading Page__BSPECKILDEART__sid1");
    }
    
    public  Page__BSPECKILDEART__sid1
	(Form f, Section parent, String name, int nodeId)
    {
	// A null array is passed on, then the single name is wrapped afterwards, so the constructor
	// that calls super never sees it.
	this(f, parent, (String [] ) null, nodeId);
	this.name = new String [] { name };
	firstAttrNo	= 27;
	lastAttrNo	= 51;
    }

    public  Page__BSPECKILDEART__sid1
	(Form f, Section parent, String [] name, int nodeId)
    {
	super(f, parent, name, nodeId);

	// The length 12 matches the children assigned below, and buildRef visits every entry.
	subNode = new Section [12];
	
	subNode[0] = new
	    Attr(f, this, "FirstAttrNo", 27, Type.typeInt,
		 1);
	subNode[1] = new
	    Attr(f, this, "LastAttrNo", 28, Type.typeInt,
		 2);
	subNode[2] = new
	    Attr(f, this, "PageIsVisible", 29, Type.typeBool);
	subNode[3] = new
	    Attr(f, this, "PageIsFocused", 30, Type.typeBool);
	subNode[4] = new
	    Attr(f, this, "CurrField", 31, Type.typeInt);
	subNode[5] = new
	    Attr(f, this, "nr", 32, TypeUserDef.tPAGENO(),
		 1);
	subNode[6] = new
	    Attr(f, this, "FieldNotes", 33,
		 Cache.ParameterKeys.intFourStringListType);
	subNode[7] = new
	    Endless__BSPECKILDEART__sid1__Endless1(f, this,
						   "Endless1", 34);
	subNode[8] = new
	    Field__StandardCurrency(f, this,
				    Cache.ParameterKeys.codeF1,
				    43);
	subNode[9] = new
	    Field__StandardCurrency(f, this,
				    new String [] {"F3", "bevaegelse", ""},
				    45);
	subNode[10] = new
	    Field__StandardCurrency(f, this,
				    Cache.ParameterKeys.codeF4,
				    47);
	subNode[11] = new
	    Field__StandardMemo(f, this,
				Cache.ParameterKeys.codeF6,
				49);
    }
}
