/*
 * Defines one form page and wires its behaviour into the form's shared attribute table,
 * formRoot.attr. The constructors create 40 child sections: nine page attributes numbered 35 to
 * 43, five groups, one endless list and 25 fields. They also record that the page owns attribute
 * numbers 35 through 174. buildRef must run after construction: it builds every child, then
 * attaches expressions, observers, restrictions, decimal settings and an OK-button handler to
 * attribute slots by index. Many derived values branch on attr[29], which picks between pairs of
 * indexed references such as 503 and 506.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Implementation class for a page.
 */

public class	Page__BSPECIPERSUAMUDL__sid1	extends	Page
{
    //------------------------------------------------------------------- build
    public final void buildRef()
    { 
	// Attribute expressions below index this table by absolute attribute number, so attr[35] is
	// the first slot in this page's range.
	Attr    [] attr    = formRoot.attr; 
	Section [] node = formRoot.node; 

	initSubNodeHash(); 

	// The inherited build runs only while buildRef_hasBeenCalled is false, so a repeated call
	// skips it but still rebuilds the children and reassigns every expression below.
	if (!buildRef_hasBeenCalled) super.buildRef();

	// Each child builds its own references before this page attaches expressions that point into
	// the shared attribute slots.
	for (int i = 0; i < subNode.length; i++)
	{
	    subNode[i].buildRef(); 
	}

	    // The single handler reacts to "evOkButton" by sending "UpdatePrInput" to the attribute
	    // that AttrRefWithIndex(9,177,7,1) resolves to, with an empty argument list.
	    eventHandler = new EventHandler [] {
	    	new EventHandler("evOkButton",null,0,new Expr [] {
	    		new ActionSend((AttrRef)
	    				new AttrRefWithIndex(9,177,7,ValueInt.valueInt1),"UpdatePrInput",new Expr [] {}),
	    	})
	    };
	    attr[35].setExpr(1);
	    attr[36].setExpr(2);
	    attr[37].setExpr(ValueNothing.valueNothing);
	    attr[38].setExpr(ValueNothing.valueNothing);
	    attr[39].setExpr(ValueNothing.valueNothing);
	    attr[40].setExpr(1);
	    attr[41].setExpr(new ExprList(new Expr [] {}));
	    // attr[42] starts as a one-element list, and attr[43] is named as its observer because
	    // attr[43] reads it.
	    attr[42].setExpr(new ExprList(new Expr [] {Cache.CountryLabels.zero}));
	    attr[42].setObserver(attr[43]);
	    // Each element of attr[42] is bound to local 0 and compared as a string with attr[28];
	    // attr[43] is true only when the length of that ExprForall result is greater than 0.
	    attr[43].setExpr(new ExprGtInt(new ExprLength(new ExprForall(new ExprEqqString(new VariableAttr(attr[28]),new VariableLocal(0)),new VariableLocal(0),new VariableAttr(attr[42]),false)),ValueInt.valueInt0));
	    // These six attributes are registered as observers of attr[43], whose value they depend
	    // on.
	    attr[43].setObserver(new AttrRef [] {attr[103],attr[97],attr[91],attr[105],attr[99],attr[93]});
	    attr[116].setExpr(new ExprSum(new VariableAttr(attr[75])));
	    attr[116].setDecimals(0);
	    attr[118].setExpr(new ExprSum(new VariableAttr(attr[77])));
	    attr[118].setDecimals(0);
	    // attr[120] mirrors attr[122] or attr[121], depending on the indexed reference
	    // (11,39,7,1).
	    attr[120].setExpr(new ExprIf(new VariableAttr((AttrRef)
	    		new AttrRefWithIndex(11,39,7,ValueInt.valueInt1)),new VariableAttr(attr[122]),new VariableAttr(attr[121])));
	    // The actions are paired with the condition IsEvalOn(1) and attr[120] being locked. They
	    // copy attr[120] into whichever of attr[122] or attr[121] the same reference (11,39)
	    // selects, then assign 0 to attr[120] with the flag true. The copy must come first, or
	    // only the 0 would be written.
	    attr[120].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr [] {ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes),new ExprIsLocked(new VariableAttr(attr[120]))),new Expr [] {new ExprIf(new VariableAttr((AttrRef)
	    		new AttrRefWithIndex(11,39,7,ValueInt.valueInt1)),new ActionList(new Expr [] {new ActionAssign(attr[122],new VariableAttr(attr[120]),false)}),new ActionList(new Expr [] {new ActionAssign(attr[121],new VariableAttr(attr[120]),false)})),new ActionAssign(attr[120],ValueInt.New(0),true)}));
	    attr[121].setExpr(new VariableAttr(attr[32]));
	    // attr[121] and attr[122] both list attr[120] as observer, because attr[120]'s expression
	    // reads them.
	    attr[121].setObserver(attr[120]);
	    attr[122].setExpr(new VariableAttr(attr[31]));
	    attr[122].setObserver(attr[120]);
	    // attr[29] selects between the indexed references 295 and 297.
	    attr[124].setExpr(new ExprIf(new VariableAttr(attr[29]),new VariableAttr((AttrRef)
	    		new AttrRefWithIndex(11,295,7,ValueInt.valueInt1)),new VariableAttr((AttrRef)
	    		new AttrRefWithIndex(11,297,7,ValueInt.valueInt1))));
	    attr[126].setExpr(new ExprSum(new VariableAttr(attr[73])));
	    attr[126].setDecimals(0);
	    attr[128].setExpr(new VariableAttr(attr[28]));
	    attr[130].setExpr(new ExprSum(new VariableAttr(attr[107])));
	    attr[130].setDecimals(0);
	    // The sum in attr[130] is observed by attr[165], which shows it conditionally, and by
	    // eight selected references in section 53.
	    attr[130].setObserver(new AttrRef [] {attr[165],
	    				new AttrRefWithSelection(53,1353,2,7),
	    				new AttrRefWithSelection(53,1357,2,7),
	    				new AttrRefWithSelection(53,1349,2,7),
	    				new AttrRefWithSelection(53,1345,2,7),
	    				new AttrRefWithSelection(53,1334,2,7),
	    				new AttrRefWithSelection(53,1341,2,7),
	    				new AttrRefWithSelection(53,1330,2,7),
	    			  });

	    // This is 1 when attr[29] is 1 and reference 503 is 1. Otherwise it is the value of
	    // (attr[29] is 0 and reference 506 is 1). Example: attr[29]=0 and ref506=1 takes the else
	    // branch, which evaluates true. attr[145], attr[148] and attr[151] use the same
	    // expression.
	    attr[131].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[29]),ValueInt.New(1)),new ExprEqqInt(new VariableAttr((AttrRef)
	    		new AttrRefWithIndex(11,503,7,ValueInt.valueInt1)),ValueInt.New(1))),ValueInt.New(1),new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[29]),ValueInt.New(0)),new ExprEqqInt(new VariableAttr((AttrRef)
	    		new AttrRefWithIndex(11,506,7,ValueInt.valueInt1)),ValueInt.New(1)))));
	    // attr[133] through attr[139] each hold the constant 1.
	    attr[133].setExpr(1);
	    attr[135].setExpr(1);
	    attr[137].setExpr(1);
	    attr[139].setExpr(1);
	    attr[141].setExpr(ValueNothing.valueNothing);
	    // attr[161] and attr[142] both read attr[141], so they are registered as its observers.
	    attr[141].setObserver(new AttrRef [] {attr[161],attr[142]});
	    // The value is the string length of attr[141] plus one. Example: "abc" gives 3 + 1 = 4.
	    attr[142].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[141])),ValueInt.valueInt1));
	    attr[144].setExpr(Cache.FormLabels2.ConversionNoneLabelDa);
	    attr[145].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[29]),ValueInt.New(1)),new ExprEqqInt(new VariableAttr((AttrRef)
	    		new AttrRefWithIndex(11,503,7,ValueInt.valueInt1)),ValueInt.New(1))),ValueInt.New(1),new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[29]),ValueInt.New(0)),new ExprEqqInt(new VariableAttr((AttrRef)
	    		new AttrRefWithIndex(11,506,7,ValueInt.valueInt1)),ValueInt.New(1)))));
	    attr[147].setExpr(Cache.FormLabels2.ConversionDaysLabelDa);
	    attr[148].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[29]),ValueInt.New(1)),new ExprEqqInt(new VariableAttr((AttrRef)
	    		new AttrRefWithIndex(11,503,7,ValueInt.valueInt1)),ValueInt.New(1))),ValueInt.New(1),new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[29]),ValueInt.New(0)),new ExprEqqInt(new VariableAttr((AttrRef)
	    		new AttrRefWithIndex(11,506,7,ValueInt.valueInt1)),ValueInt.New(1)))));
	    attr[150].setExpr(Cache.FormLabels2.ConversionMonthsLabelDa);
	    attr[151].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[29]),ValueInt.New(1)),new ExprEqqInt(new VariableAttr((AttrRef)
	    		new AttrRefWithIndex(11,503,7,ValueInt.valueInt1)),ValueInt.New(1))),ValueInt.New(1),new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[29]),ValueInt.New(0)),new ExprEqqInt(new VariableAttr((AttrRef)
	    		new AttrRefWithIndex(11,506,7,ValueInt.valueInt1)),ValueInt.New(1)))));
	    // The value is 1 when attr[29] holds, otherwise 2.
	    attr[153].setExpr(new ExprIf(new VariableAttr(attr[29]),ValueInt.valueInt1,ValueInt.valueInt2));
	    // attr[155] carries reference 503 or 506 according to attr[29]. attr[165] tests it against
	    // 1, so changing attr[29] can show or hide the sum.
	    attr[155].setExpr(new ExprIf(new VariableAttr(attr[29]),new VariableAttr((AttrRef)
	    		new AttrRefWithIndex(11,503,7,ValueInt.valueInt1)),new VariableAttr((AttrRef)
	    		new AttrRefWithIndex(11,506,7,ValueInt.valueInt1))));
	    attr[155].setObserver(new AttrRef [] {attr[165],attr[114],attr[111],attr[112]});
	    // attr[157] and attr[159] follow the same attr[29] switch between pairs (523/527 and
	    // 525/529). Both report to attr[111] and attr[112].
	    attr[157].setExpr(new ExprIf(new VariableAttr(attr[29]),new VariableAttr((AttrRef)
	    		new AttrRefWithIndex(11,523,7,ValueInt.valueInt1)),new VariableAttr((AttrRef)
	    		new AttrRefWithIndex(11,527,7,ValueInt.valueInt1))));
	    attr[157].setObserver(new AttrRef [] {attr[111],attr[112]});
	    attr[159].setExpr(new ExprIf(new VariableAttr(attr[29]),new VariableAttr((AttrRef)
	    		new AttrRefWithIndex(11,525,7,ValueInt.valueInt1)),new VariableAttr((AttrRef)
	    		new AttrRefWithIndex(11,529,7,ValueInt.valueInt1))));
	    attr[159].setObserver(new AttrRef [] {attr[111],attr[112]});
	    attr[161].setExpr(new ExprAnythingIn(new VariableAttr(attr[141])));
	    // The value is true when reference 811 equals 1. It is also true when reference 822 equals
	    // 1 together with 800 equaling 1 (attr[29] true) or 805 equaling 1 (attr[29] false).
	    attr[163].setExpr(new ExprOrBool(new ExprOrBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[29]),new ExprEqqInt(new VariableAttr((AttrRef)
	    		new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),ValueInt.New(1))),new ExprEqqInt(new VariableAttr((AttrRef)
	    		new AttrRefWithIndex(11,800,7,ValueInt.valueInt1)),ValueInt.New(1))),new ExprEqqInt(new VariableAttr((AttrRef)
	    		new AttrRefWithIndex(11,811,7,ValueInt.valueInt1)),ValueInt.New(1))),new ExprOrBool(new ExprAndBool(new ExprAndBool(new ExprNot(new VariableAttr(attr[29])),new ExprEqqInt(new VariableAttr((AttrRef)
	    		new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),ValueInt.New(1))),new ExprEqqInt(new VariableAttr((AttrRef)
	    		new AttrRefWithIndex(11,805,7,ValueInt.valueInt1)),ValueInt.New(1))),new ExprEqqInt(new VariableAttr((AttrRef)
	    		new AttrRefWithIndex(11,811,7,ValueInt.valueInt1)),ValueInt.New(1)))));
	    attr[163].setObserver(new AttrRef [] {attr[105],attr[99]});
	    // attr[130]'s sum appears here only when attr[155] equals 1; otherwise the value is
	    // nothing. Example: attr[155]=0 yields nothing regardless of the sum.
	    attr[165].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[155]),ValueInt.New(1)),new VariableAttr(attr[130]),ValueNothing.valueNothing));
	    attr[165].setDecimals(0);
	    // This has the same structure as attr[120]: it mirrors attr[169] or attr[168] by reference
	    // (11,39), and its restriction writes back into the chosen source before resetting itself
	    // to 0.
	    attr[167].setExpr(new ExprIf(new VariableAttr((AttrRef)
	    		new AttrRefWithIndex(11,39,7,ValueInt.valueInt1)),new VariableAttr(attr[169]),new VariableAttr(attr[168])));
	    attr[167].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr [] {ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes),new ExprIsLocked(new VariableAttr(attr[167]))),new Expr [] {new ExprIf(new VariableAttr((AttrRef)
	    		new AttrRefWithIndex(11,39,7,ValueInt.valueInt1)),new ActionList(new Expr [] {new ActionAssign(attr[169],new VariableAttr(attr[167]),false)}),new ActionList(new Expr [] {new ActionAssign(attr[168],new VariableAttr(attr[167]),false)})),new ActionAssign(attr[167],ValueInt.New(0),true)}));
	    // When attr[26] equals inputRentalCodeUpper, the value comes from reference 1116 in
	    // section 53. That reference is indexed by attr[27], not by the constant 1. Otherwise the
	    // value is nothing.
	    attr[168].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[26]),Cache.CountryLabels.inputRentalCodeUpper),new VariableAttr((AttrRef)
	    		new AttrRefWithIndex(53,1116,7,new VariableAttr(attr[27]))),ValueNothing.valueNothing));
	    attr[168].setObserver(attr[167]);
	    // This is the counterpart of attr[168], reading reference 1117 instead.
	    attr[169].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[26]),Cache.CountryLabels.inputRentalCodeUpper),new VariableAttr((AttrRef)
	    		new AttrRefWithIndex(53,1117,7,new VariableAttr(attr[27]))),ValueNothing.valueNothing));
	    attr[169].setObserver(attr[167]);
	    attr[171].setExpr(new ExprSum(new VariableAttr(attr[65])));
	    attr[171].setDecimals(0);
	    // The twelve selected references in section 53 are registered as observers of the sum of
	    // attr[65].
	    attr[171].setObserver(new AttrRef [] {
	    				new AttrRefWithSelection(53,395,2,7),
	    				new AttrRefWithSelection(53,1206,2,7),
	    				new AttrRefWithSelection(53,586,2,7),
	    				new AttrRefWithSelection(53,500,2,7),
	    				new AttrRefWithSelection(53,154,2,7),
	    				new AttrRefWithSelection(53,758,2,7),
	    				new AttrRefWithSelection(53,725,2,7),
	    				new AttrRefWithSelection(53,391,2,7),
	    				new AttrRefWithSelection(53,1239,2,7),
	    				new AttrRefWithSelection(53,451,2,7),
	    				new AttrRefWithSelection(53,525,2,7),
	    				new AttrRefWithSelection(53,1201,2,7),
	    			  });
	    attr[173].setExpr(new VariableAttr(attr[9]));
	    // Comparing 0 with 1 makes attr[174] a constant false.
	    attr[174].setExpr(new ExprEqqInt(ValueInt.New(0),ValueInt.New(1)));
	    ((Attr)(subNode[0])).setExpr(35);
	    ((Attr)(subNode[1])).setExpr(174);
    }
    //----------------------------------------------------------------- run ---
    public	Page__BSPECIPERSUAMUDL__sid1()
    {
	// The no-argument constructor only logs the class name; it creates no children and sets no
	// attribute range.
	System.out.println("Loading Page__BSPECIPERSUAMUDL__sid1");
    }
    
    public  Page__BSPECIPERSUAMUDL__sid1
	(Form f, Section parent, String name, int nodeId)
    {
	// The delegated constructor receives a null name array, so the single name is wrapped and
	// stored only after it returns.
	this(f, parent, (String [] ) null, nodeId);
	this.name = new String [] { name };
	// This range, 35 to 174, matches the first and last slots that buildRef configures and the
	// values it gives the FirstAttrNo and LastAttrNo children.
	firstAttrNo	= 35;
	lastAttrNo	= 174;
    }

    public  Page__BSPECIPERSUAMUDL__sid1
	(Form f, Section parent, String [] name, int nodeId)
    {
	super(f, parent, name, nodeId);

	// The array length must equal the number of children assigned below, because buildRef loops
	// over subNode.length and calls buildRef on every entry.
	subNode = new Section [40];
	
	// Children 0 to 8 are plain attributes numbered 35 to 43 in order. These numbers are the
	// formRoot.attr indexes that buildRef configures.
	subNode[0] = new
	    Attr(f, this, "FirstAttrNo", 35, Type.typeInt,
		 1);
	subNode[1] = new
	    Attr(f, this, "LastAttrNo", 36, Type.typeInt,
		 2);
	subNode[2] = new
	    Attr(f, this, "PageIsVisible", 37, Type.typeBool);
	subNode[3] = new
	    Attr(f, this, "PageIsFocused", 38, Type.typeBool);
	subNode[4] = new
	    Attr(f, this, "CurrField", 39, Type.typeInt);
	subNode[5] = new
	    Attr(f, this, "nr", 40, TypeUserDef.tPAGENO(),
		 1);
	subNode[6] = new
	    Attr(f, this, "FieldNotes", 41,
		 Cache.ParameterKeys.intFourStringListType);
	subNode[7] = new
	    Attr(f, this, "EngangsBeloebDFN", 42,
		 Cache.ParameterKeys.stringListType);
	subNode[8] = new
	    Attr(f, this, "EngangsDFN", 43, Type.typeBool);
	// Groups, the endless list and fields receive node ids, not attribute numbers. Their ids rise
	// from 44 to 172.
	subNode[9] = new
	    Group__BSPECIPERSUAMUDL__sid1__indsaetlinje(f, this,
							"indsaetlinje", 44);
	subNode[10] = new
	    Group__BSPECIPERSUAMUDL__sid1__jubilaeum(f, this,
						     "jubilaeum", 47);
	subNode[11] = new
	    Group__BSPECIPERSUAMUDL__sid1__oplysningsseddel(f, this,
							    "oplysningsseddel", 48);
	subNode[12] = new
	    Group__BSPECIPERSUAMUDL__sid1__sletalt(f, this,
						   "sletalt", 51);
	subNode[13] = new
	    Group__BSPECIPERSUAMUDL__sid1__sletlinje(f, this,
						     "sletlinje", 54);
	subNode[14] = new
	    Endless__BSPECIPERSUAMUDL__sid1__Endless1(f, this,
						      "Endless1", 57);
	subNode[15] = new
	    Field__StandardCurrency(f, this,
				    new String [] {"F15", "IndtaegtSidsteSum", ""},
				    115);
	subNode[16] = new
	    Field__StandardCurrency(f, this,
				    new String [] {"F16", "AskatSidsteSum", ""},
				    117);
	subNode[17] = new
	    Field__EngStandardString(f, this,
				     new String [] {"F19", "FeltTekst", ""},
				     119);
	subNode[18] = new
	    Field__StandardString(f, this,
				  new String [] {"F20", "PersonNavn", ""},
				  123);
	subNode[19] = new
	    Field__StandardCurrency(f, this,
				    new String [] {"F4", "AskatSum", ""},
				    125);
	subNode[20] = new
	    Field__StandardString(f, this,
				  Cache.FormLabels2.Code_F583,
				  127);
	subNode[21] = new
	    Field__StandardCurrency(f, this,
				    new String [] {"F591", "HelAar", ""},
				    129, 'a');
	subNode[22] = new
	    Field__StandardPanel(f, this,
				 Cache.OnAccountTaxLabels.codesF593,
				 132);
	subNode[23] = new
	    Field__StandardPanel(f, this,
				 Cache.FormLabels2.Code_F595,
				 134);
	subNode[24] = new
	    Field__StandardPanel(f, this,
				 Cache.OnAccountTaxLabels.codesF596,
				 136);
	subNode[25] = new
	    Field__StandardPanel(f, this,
				 Cache.OnAccountTaxLabels.codesF598,
				 138);
	subNode[26] = new
	    Field__StandardMemo(f, this,
				new String [] {"F6", "Notefelt", ""},
				140);
	subNode[27] = new
	    Field__StandardString(f, this,
				  Cache.FormLabels2.Code_F612,
				  143, 'a');
	subNode[28] = new
	    Field__StandardString(f, this,
				  Cache.FormLabels2.Code_F613,
				  146, 'a');
	subNode[29] = new
	    Field__StandardString(f, this,
				  Cache.FormLabels2.Code_F614,
				  149, 'a');
	subNode[30] = new
	    Field__StandardAmount(f, this,
				  new String [] {"F621", "Person", ""},
				  152);
	subNode[31] = new
	    Field__StandardBoolean(f, this,
				   new String [] {"F622", "VisOmregn", ""},
				   154);
	subNode[32] = new
	    Field__StandardAmount(f, this,
				  new String [] {"F623", "AntalDage", ""},
				  156);
	subNode[33] = new
	    Field__StandardAmount(f, this,
				  new String [] {"F624", "AntalMdr", ""},
				  158);
	subNode[34] = new
	    Field__StandardBoolean(f, this,
				   Cache.FormLabels2.Code_F625,
				   160);
	subNode[35] = new
	    Field__StandardBoolean(f, this,
				   new String [] {"F627", "AfdoedIUskiftetbo", ""},
				   162);
	subNode[36] = new
	    Field__StandardCurrency(f, this,
				    Cache.OnAccountTaxLabels.codesF628,
				    164);
	subNode[37] = new
	    Field__EngStandardString(f, this,
				     Cache.OnAccountTaxLabels.codesF632,
				     166);
	subNode[38] = new
	    Field__StandardCurrency(f, this,
				    new String [] {"F8", "IndtaegtSum", ""},
				    170);
	subNode[39] = new
	    Field__StandardAmount(f, this,
				  Cache.ParameterKeys.codeF9,
				  172, 'a');
    }
}
