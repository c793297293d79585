/*
 * Defines one form section and wires its attributes together. The constructor allocates 161-slot
 * node and attribute tables and sets the form's requirements and instance limits. It also creates
 * the sub-nodes: the four inherited sections, attributes numbered 6 to 43 and one page numbered
 * 44. buildRef links the superclass and each child, installs two event handlers, and binds
 * expressions, observer lists and restrictions to formRoot.attr entries by those numbers. Observer
 * lists follow the reads: a[29] reads a[10] and is among a[10]'s observers, and a[33] to a[36]
 * read a[29] and are among its observers. buildRef relies on subNode and the _ChildList alias,
 * which only the constructor sets, so the constructor must run first.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.ExprUpperCase;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Form__BAHAU extends Form {

	public final void buildRef() {

// Attributes are reached through the root form's shared table, so a[k] is the attribute registered
// under number k; the constructor passes numbers 6 to 43 for this form's own attributes.
Attr[] a = formRoot.attr;
		Section[] n = formRoot.node;
initSubNodeHash();
// The guard lets a repeated buildRef skip the superclass step while still rebuilding the sub-node
// hash, the shared expressions and every child.
if(!buildRef_hasBeenCalled) super.buildRef();		
initSharedExpr();
// Children are linked before any expression below is bound, so their attributes already exist when
// a[] entries point into them.
for(int i = 0; i < subNode.length; i++) 
	subNode[i].buildRef();
   
   // "Set" takes one int parameter, read as VariableLocal(0): Set(1) assigns the old-share label
   // to a[31], Set(2) fails the first test, matches the nested one and assigns the received-share
   // label, and Set(3) reaches the empty action list, so a[31] keeps its value.
   eventHandler = new EventHandler[]{
           new EventHandler("Set", new Type[]{Type.typeInt} , 1, new Expr[]{ 
        		  new ExprIf( 
        				   	   new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt1),
        	   				   new ActionList( new Expr[]{ new ActionAssign( a[31], Cache.CompanyNotices.oldShareLabel, false) } ), 

        	   				   new ActionList( new Expr[]{ new ExprIf( 
        	   						   									new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt2),
        	   						   									new ActionList( new Expr[]{ new ActionAssign( a[31], Cache.CompanyNotices.receivedShareLabel, false) } ), 
        	   						   									new ActionList( Cache.ColumnTypes.emptyExprs) ) } ) 
        	   				   ) 
           } ),	

           new EventHandler("evConvert", null, 0, new Expr[]{
                   new ActionAssign( a[30], ValueInt.New(0), true),
                   new ActionAssign( a[29], ValueInt.New(0), true)
               }
           )
   };

a[6].setExpr( 0 );
// a[6] starts at 0 and lists a long run of attributes, in descending order, as observers,
// including a[7]; the a[7] list below is a subset of this one.
a[6].setObserver( new AttrRef[]{ a[160], a[158], a[156], a[155], a[153], a[151], a[149], a[147], a[146], a[144], a[143], a[142], a[140], a[138], a[137], a[135], a[133], a[131], a[129], a[127], a[125], a[123], a[121], a[120], a[118], a[116], a[115], a[113], a[112], a[110], a[109], a[107], a[105], a[103], a[101], a[100], a[98], a[96], a[94], a[92], a[90], a[88], a[87], a[86], a[83], a[82], a[80], a[79], a[76], a[73], a[72], a[69], a[67], a[64], a[63], a[61], a[60], a[58], a[56], a[55], a[54], a[51], a[50], a[49], a[48], a[47], a[46], a[45], a[43], a[42], a[41], a[40], a[39], a[38], a[37], a[36], a[35], a[34], a[33], a[32], a[31], a[30], a[29], a[28], a[27], a[26], a[25], a[24], a[23], a[22], a[21], a[20], a[19], a[18], a[17], a[16], a[15], a[14], a[13], a[12], a[11], a[10], a[9], a[8], a[7] } ); 
a[7].setExpr( 0 );
// This list drops some entries of the a[6] list, such as a[87], a[64], a[50], a[27] and a[9], and
// omits a[7] itself.
a[7].setObserver( new AttrRef[]{ a[160], a[158], a[156], a[155], a[153], a[151], a[149], a[147], a[146], a[144], a[143], a[142], a[140], a[138], a[137], a[135], a[133], a[131], a[129], a[127], a[125], a[123], a[121], a[120], a[118], a[116], a[115], a[113], a[112], a[110], a[109], a[107], a[105], a[103], a[101], a[100], a[98], a[96], a[94], a[92], a[90], a[88], a[86], a[83], a[82], a[80], a[79], a[76], a[73], a[72], a[69], a[67], a[63], a[61], a[60], a[58], a[56], a[55], a[54], a[51], a[49], a[48], a[47], a[43], a[42], a[41], a[40], a[39], a[38], a[37], a[36], a[35], a[34], a[33], a[32], a[31], a[30], a[29], a[28], a[26], a[25], a[24], a[23], a[20], a[19], a[18], a[17], a[16], a[14], a[13], a[12], a[10], a[8] } ); 
a[8].setExpr( ValueNothing.valueNothing );
a[9].setExpr( 0 );
a[10].setExpr( 0 );
// a[10] is read by the expressions of a[29] and a[30], which is why both appear here next to four
// selection references built from 69.
a[10].setObserver( new AttrRef[]{ 	
        new AttrRefWithSelection(69, 181, 2, 7),
        new AttrRefWithSelection(69, 176, 2, 7), 
    	new AttrRefWithSelection(69, 51 , 2, 7),
        new AttrRefWithSelection(69, 50 , 2, 7),
    	a[30], a[29]
} );
a[11].setExpr( 0 );
// a[12], a[13], a[16] and a[23] all start as the negation of ValueInt.valueInt1 rather than as a
// literal.
a[12].setExpr( new ExprUminusInt( ValueInt.valueInt1 ));
a[13].setExpr( new ExprUminusInt( ValueInt.valueInt1 ));
a[14].setExpr( new ExprList( new Expr[0] ));
a[15].setExpr( 0 );
a[16].setExpr( new ExprUminusInt( ValueInt.valueInt1 ));
a[17].setExpr( ValueString.valueString0 );
a[18].setExpr( new ExprList( new Expr[0] ));
a[19].setExpr( ValueString.valueString0 );
a[20].setExpr( ValueString.valueString0 );
a[21].setExpr( 0 );
a[22].setExpr( 0 );
a[23].setExpr( new ExprUminusInt( ValueInt.valueInt1 ));
// the offered list depends on which of attributes 69 and 67 is set
a[24].setExpr( new ExprIf( 
		               new VariableAttr( a[69] ),
		               new ExprList( new Expr[]{
                       Cache.AcceptNotes.abbName, Cache.AcceptNotes.affarsstrategernaName, Cache.AcceptNotes.arkivatorName, Cache.AcceptNotes.astraZenecaName, Cache.AcceptNotes.avestaPolaritName, Cache.EventTexts.boliden,
                       Cache.AcceptNotes.cardiacName, Cache.AcceptNotes.enlightName, Cache.AcceptNotes.fjallravenName, Cache.AcceptNotes.framfabName, Cache.AcceptNotes.friluftsbolagetName, Cache.AcceptNotes.granigeName,
                       Cache.AcceptNotes.hemkopName, Cache.AcceptNotes.infoHighwayName, Cache.AcceptNotes.iquityName, Cache.AcceptNotes.mandatorName, Cache.AcceptNotes.matteusName, Cache.AcceptNotes.netComAName,
                       Cache.AcceptNotes.netComBName, Cache.AcceptNotes.newWaveBName, Cache.AcceptNotes.nordeaNordbankenName, Cache.AcceptNotes.nordiskaHoldName, Cache.AcceptNotes.pharmaciaName,
                       Cache.AcceptNotes.companyQxl, Cache.AcceptNotes.sanminaName, Cache.AcceptNotes.sasName, Cache.AcceptNotes.scandicName, Cache.AcceptNotes.sigmaBName,
                       Cache.AcceptNotes.spcsGruppenName, Cache.AcceptNotes.tietoEnatorOyiName, Cache.AcceptNotes.tietoEnatorCorpName, Cache.AcceptNotes.turnItBName, Cache.AcceptNotes.wedinsName,
                       Cache.AcceptNotes.wirelessHouseName, Cache.AcceptNotes.companyVisma, ValueString.valueString0} ) ,
                       
		               new ExprIf( 
		            		   		new VariableAttr( a[67] ),
		            		   		new ExprList( new Expr[]{
		            		   					Cache.EventTexts.acandoB, Cache.AcceptNotes.affarsstrategernaName, Cache.AcceptNotes.companyAgnico, Cache.AcceptNotes.avestaPolaritName, Cache.AcceptNotes.companyBalder, Cache.EventTexts.boliden, Cache.EventTexts.bureEquity,
	                                        Cache.CompanyNotices.companyCarlLamm, Cache.AcceptNotes.cardiacName, Cache.CompanyNotices.companyDimension, Cache.CompanyNotices.companyEpiCept, Cache.AcceptNotes.fjallravenName, Cache.CompanyNotices.companyGlobalHealth,
	                                        Cache.CompanyNotices.companyHagstromer, Cache.CompanyNotices.companyKlovern, Cache.CompanyNotices.companyInvikA, Cache.CompanyNotices.companyInvikB, Cache.CompanyNotices.companyLatour, Cache.CompanyNotices.companyLawson,
	                                        Cache.CompanyNotices.companyLgpAllgon, Cache.CompanyNotices.companyLogica, Cache.CompanyNotices.companyMediTeam, Cache.CompanyNotices.companyMedivir, Cache.CompanyNotices.companyNocom, Cache.AcceptNotes.nordiskaHoldName,
	                                        Cache.CompanyNotices.companyOldMutual, Cache.CompanyNotices.companyOrc, Cache.CompanyNotices.companyOriflame, Cache.EventTexts.peabBName, Cache.CompanyNotices.companyPfizer, Cache.CompanyNotices.companyPowerwave,		
	                                        Cache.CompanyNotices.companyPsi, Cache.CompanyNotices.companyRamirent, Cache.CompanyNotices.companyRnb, Cache.EventTexts.sandvik, Cache.AcceptNotes.sanminaName, Cache.AcceptNotes.sasName, Cache.EventTexts.scaniaA, Cache.EventTexts.telecaB,
	                                        Cache.AcceptNotes.teligent, Cache.CompanyNotices.tmtOneName, Cache.AcceptNotes.companyVisma, Cache.CompanyNotices.wihlborgsName, Cache.AcceptNotes.wirelessHouseName, Cache.CompanyNotices.xponCardName, Cache.CompanyNotices.oresundName, ValueString.valueString0 } ),
		            		   					new ExprList( new Expr[0] ) ) 										
	                    )																																	
               );





// Unlike a[24], a[25] is a fixed empty list with no condition.
a[25].setExpr( new ExprList( new Expr[0] ) );
a[26].setExpr( Cache.Constants2.year2016 );
// The restriction's condition is that a[26] is not locked, and its actions assign 1 to both a[26]
// and a[27].
a[26].setRestriction( new Restriction( new ExprNot( new ExprIsLocked( new VariableAttr( a[26] ) ) ), new Expr[]{
        new ActionAssign( a[26], ValueInt.New(1), true ),
        new ActionAssign( a[27], ValueInt.New(1), true )
} ));
// The int 4 here matches the trailing 4 passed when the constructor creates attribute 27.
a[27].setExpr( 4 );
a[28].setExpr( ValueNothing.valueNothing );
// a[29] and a[30] call the same user function with the same last two arguments, a[10] and the (69,
// 10, 1) reference; they differ only in the first reference, built from 44 for a[29] and 43 for
// a[30].
a[29].setExpr( new ExprFun(FunUserDef.MatchaMultipel_327, new Expr[]{ new VariableAttr( new AttrRefWithIndex(69, 44,1)  ), new VariableAttr( a[10] ), new VariableAttr( new AttrRefWithIndex(69, 10,1)  ) } ));
// Every attribute listed here reads a[29]: a[32] in its first restriction, and a[33] to a[36] as
// the row key of their indexed references.
a[29].setObserver( new AttrRef[]{ a[116], a[113], a[110], a[83], a[73], a[64], a[36], a[35], a[34], a[33], a[32], new AttrRefWithSelection(73,334,2,7), a[63] } );
a[30].setExpr( new ExprFun(FunUserDef.MatchaMultipel_327, new Expr[]{ new VariableAttr( new AttrRefWithIndex(69, 43,1)  ), new VariableAttr( a[10] ), new VariableAttr( new AttrRefWithIndex(69, 10,1)  ) } ));
// a[32], a[40] and a[41] read a[30] directly, which is why they are listed here.
a[30].setObserver( new AttrRef[]{ a[127], a[94], a[61], a[41], a[32], a[123], a[98], a[40] } );
a[31].setExpr( ValueString.valueString0 );
a[32].setExpr( ValueNothing.valueNothing );
// Each restriction fires on its own key: when a[29] holds anything, a[32] takes the (69, 30, 7)
// value at the row given by a[29]; when a[30] holds anything, it takes the same attribute at the
// row given by a[30].
a[32].setRestriction( new Restriction[]{ 
        new Restriction( new ExprAnythingIn( new VariableAttr( a[29] ) ), new Expr[]{
            new ActionAssign( a[32], new VariableAttr( 
					   				   							new AttrRefWithIndex(69, 30,7, new VariableAttr( a[29] ) ) 
							                                   ), false )
        }),
        new Restriction( new ExprAnythingIn( new VariableAttr( a[30] ) ), new Expr[]{
                new ActionAssign( a[32], new VariableAttr( 
						   												new AttrRefWithIndex(69, 30,7, new VariableAttr( a[30] ) )
								                                      ), false )
                })
    });
a[32].setObserver( new AttrRef[]{ a[149], a[133], a[131], a[38] } );
// ExprMakeDefined wraps each lookup, so a[33] to a[36] get a defined value even when the row from
// a[29] yields nothing. a[34] to a[36] also sum their lookups, over 263, 265 and 267.
a[33].setExpr( new ExprMakeDefined( new VariableAttr( new AttrRefWithIndex(69, 121,7, new VariableAttr( a[29] ) )) ) );
a[33].setObserver( new AttrRef[]{ a[37] } );
a[34].setExpr( new ExprMakeDefined( new ExprSum( new VariableAttr( new AttrRefWithIndex(69, 263,7, new VariableAttr( a[29] ) )) ) ) );
a[34].setObserver( new AttrRef[]{ a[37] } );
a[35].setExpr( new ExprMakeDefined( new ExprSum( new VariableAttr( new AttrRefWithIndex(69, 265,7, new VariableAttr( a[29] ) )) ) ) );
a[35].setObserver( new AttrRef[]{ a[37] } );
a[36].setExpr( new ExprMakeDefined( new ExprSum( new VariableAttr( new AttrRefWithIndex(69, 267,7, new VariableAttr( a[29] ) )) ) ) );
a[36].setObserver( new AttrRef[]{ a[37] } );
a[37].setExpr( ValueNothing.valueNothing );
// A single restriction tests whether any of a[33] to a[36] holds something, through nested
// ExprOrBool. If so, and the external IsEvalOn(1) is true, the four values are copied in order to
// a[115], a[112], a[109] and a[146]. Otherwise the empty action list runs and nothing is assigned.
a[37].setRestriction( new Restriction[]{
   new Restriction( new ExprOrBool(
               new ExprAnythingIn( new VariableAttr( a[33] ) ),
    			new ExprOrBool(
    			     new ExprAnythingIn( new VariableAttr( a[34] ) ),
                     new ExprOrBool(
                     	 new ExprAnythingIn( new VariableAttr( a[35] ) ),
                     	 new ExprAnythingIn( new VariableAttr( a[36] ) )																
                     )
                )																
               ), new Expr[]{

               new ExprIf(
                   new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[]{ ValueInt.New(1) }, Cache.ColumnTypes.boolTypeSingle ),
                   new ActionList( new Expr[]{
                       new ActionAssign( a[115], new VariableAttr( a[33] ), false ),
                       new ActionAssign( a[112], new VariableAttr( a[34] ), false ),
                       new ActionAssign( a[109], new VariableAttr( a[35] ), false ),
                       new ActionAssign( a[146], new VariableAttr( a[36] ), false )
               	   } ),
                   new ActionList( Cache.ColumnTypes.emptyExprs )
               )
   		}
   )
});

// AssocieraString_1 receives two arguments. The first is the uppercased a[60]. The second zips two
// lists, both built from the (68, 184, 7) reference at the row held in a[32]. The first list is
// mapped by ExprForall, whose body uppercases (69, 121, 7) at VariableLocal(0). Because a[32]
// picks the row, a[38] is in a[32]'s observer list.
a[38].setExpr( new ExprFun( 
        FunUserDef.AssocieraString_1, 
        new Expr[]{ new ExprUpperCase( new VariableAttr( a[60] ) ), 
	                new ExprZip( new Expr[]{ new ExprForall(
    									 					  ValueInt.New(1), 
                                                              new ExprUpperCase( new VariableAttr( new AttrRefWithIndex(69, 121,7, new VariableLocal(0) ) ) ), 
                                                              new VariableAttr( new AttrRefWithIndex(68, 184,7, new VariableAttr( a[32] ) )  ),
                                                              false
                                             			   ),
                                                              new VariableAttr( new AttrRefWithIndex(68, 184,7, new VariableAttr( a[32] ) ) )  
                                   		   	   } )  
                   } 
     ) );
// a[39] mirrors a[60] with no transformation.
a[39].setExpr( new VariableAttr( a[60] ) );
// a[40] reads (69, 121, 7) at the row chosen by a[30] and lists a[60] as its observer.
a[40].setExpr( new VariableAttr( new AttrRefWithIndex(69, 121,7,new VariableAttr( a[30] )) ) );
a[40].setObserver( new AttrRef[]{ a[60] } );
a[41].setExpr( ValueNothing.valueNothing );
// The restriction's condition is the (69, 47, 7) value at the row chosen by a[30], and its only
// action assigns 0 to a[60].
a[41].setRestriction( new Restriction( new VariableAttr( new AttrRefWithIndex(69, 47,7,new VariableAttr( a[30] )) ), new Expr[]{ new ActionAssign( a[60], ValueInt.New(0), true )} ));
a[42].setExpr( ValueString.valueString0 );
// The tag list holds just Cache.ColumnTypes.modalTag.
a[43].setExpr( new ExprList( new Expr[]{ Cache.ColumnTypes.modalTag } ) );



Value[] List_0 = new Value[1];
List_0[0] = ValueString.New("BAHA");
// _ChildList is the alias set in the constructor from subNode[6]; this binds it to a one-element
// list holding the string "BAHA".
_ChildList.setExpr( ValueList.New(List_0 ) );

};

/**
 * No shared expressions are built for this form, so the call in buildRef does nothing here.
 */
void initSharedExpr() {
}

/**
 * Delegates with null root, parent and path and node number 1, so this instance registers itself
 * at node[1].
 */
public Form__BAHAU() {
    this((Form) null, (Section) null, (String[]) null, 1);
    }

/**
 * The int argument is not used; this constructor allocates no tables or sub-nodes and only prints
 * a loading message.
 */
public Form__BAHAU(int t) { 
    System.out.println("Loading Form__BAHAU"); 
    }

public Form__BAHAU(Form formRoot, Section parent, String npi, int nodeId){
    // The name is replaced only after delegation, so the single npi entry overwrites the
    // three-entry name the main constructor sets.
    this(formRoot, parent, (String[])null, nodeId);
    name = new String[]{npi};
    }

public Form__BAHAU(Form formRoot, Section parent, String[] pp, int nodeId){
	super( formRoot,  parent,  pp, nodeId);
	this.node = new Section[161];
	// Both tables have 161 slots, so numbers 0 to 160 are valid; that covers a[160], the highest
	// number in the observer lists.
	this.attr = new Attr[161];

	// The form registers itself in its own node table under the number it was given.
	node[nodeId] = this;
	
	initHeaderAttr();
	
	name = new String[]{"BAHAU", "", ""};
	

Value[][] List_0 = new Value[2][];

	List_0[0] = new Value[1];
	List_0[0][0] = Cache.AcceptNotes.eventCodeBAH;
	

	List_0[1] = new Value[1];
	List_0[1][0] = Cache.EventCodes.BahaCode;
	// requires holds a list of two single-element lists, one for each event-code value.
	requires.setExpr( ValueList.New(List_0 ) );
	
	minInstances.setExpr( ValueInt.New(0) );
	// With a minimum of 0 and a maximum of Integer.MAX_VALUE, any number of instances is allowed,
	// including none.
	maxInstances.setExpr( ValueInt.New(Integer.MAX_VALUE) );
	// The 43 slots hold the four inherited sections, then attributes whose numbers run two above
	// their slot (slot 4 gets 6, slot 41 gets 43), then the page at slot 42 with number 44.
	subNode = new Section[43];

	subNode[0] = requires;
	subNode[1] = excludes;
	subNode[2] = minInstances;
	subNode[3] = maxInstances;
	subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
	subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
	subNode[6] = new Attr(this, this, "ChildList", 8, Cache.ColumnTypes.RecordType);
	subNode[7] = new Attr(this, this, "Enclosure", 9, Type.typeEnclNo, 0);
	subNode[8] = new Attr(this, this, "MultNo", 10, Type.typeInstanceNo, 0);
	subNode[9] = new Attr(this, this, "RootNo", 11, Type.typeInstanceNo, 0);
	subNode[10] = new Attr(this, this, "QVLMID", 12, Type.typeInt);
	subNode[11] = new Attr(this, this, "QDocumentID", 13, Type.typeInt);
	subNode[12] = new Attr(this, this, "QCaseChildList", 14, Cache.ColumnTypes.qcaseChildListType);
	subNode[13] = new Attr(this, this, "QIsCaseParent", 15, Type.typeBool, 0);
	subNode[14] = new Attr(this, this, "QCaseParentInstance", 16, Type.typeInstanceNo);
	subNode[15] = new Attr(this, this, "QCaseParent", 17, Type.typeString);
	subNode[16] = new Attr(this, this, "QCaseChildren", 18, Cache.ColumnTypes.qcaseChildListType);
	subNode[17] = new Attr(this, this, "QVLMName", 19, Type.typeString);
	subNode[18] = new Attr(this, this, "QDocumentName", 20, Type.typeString);
	subNode[19] = new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0);
	subNode[20] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 0);
	subNode[21] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
	subNode[22] = new Attr(this, this, "SelectionList_sid1_F17", 24, Cache.ColumnTypes.RecordType);
	subNode[23] = new Attr(this, this, "TransferOnWarnings", 25, Cache.ColumnTypes.intPairListType);
	subNode[24] = new Attr(this, this, "OriginalMajorVersion", 26, Type.typeString);
	subNode[25] = new Attr(this, this, "OriginalMinorVersion", 27, Type.typeAmount, 4);
	subNode[26] = new Attr(this, this, "GfoSettings", 28, Type.typeInt);
	subNode[27] = new Attr(this, this, "MinGammalAktie", 29, Type.typeInstanceNo);
	subNode[28] = new Attr(this, this, "MinMottagenAktie", 30, Type.typeInstanceNo);
	subNode[29] = new Attr(this, this, "FranAHInstans", 31, Type.typeString);
	subNode[30] = new Attr(this, this, "AHMultNo", 32, Type.typeInstanceNo);
	subNode[31] = new Attr(this, this, "GammalBeteckning", 33, Type.typeString);
	subNode[32] = new Attr(this, this, "GammalAntal", 34, Type.typeShare);
	subNode[33] = new Attr(this, this, "GammalAnskaffning", 35, Type.typeCurrency);
	subNode[34] = new Attr(this, this, "GammaltUppskov", 36, Type.typeCurrency);
	subNode[35] = new Attr(this, this, "GammalAktieinfo", 37, Type.typeBool);
	subNode[36] = new Attr(this, this, "BeteckningMatch", 38, Type.typeInstanceNo);
	subNode[37] = new Attr(this, this, "MottagenBeteckning1", 39, Type.typeString);
	subNode[38] = new Attr(this, this, "MottagenBeteckning2", 40, Type.typeString);
	subNode[39] = new Attr(this, this, "BeteckningSatt", 41, Type.typeBool);
	subNode[40] = new Attr(this, this, "MottagenISINkod", 42, Type.typeString);
	subNode[41] = new Attr(this, this, "TabCaption", 43, Cache.ColumnTypes.RecordType);
	subNode[42] = new Page__BAHAU__sid1(this, this, "sid1", 44);



// aliases
__FormDep = (Attr)subNode[4];
// The aliases are cast by position, so moving any of subNode[4] to subNode[9] would point them at
// the wrong attribute or fail the cast.
__FormDepNotUnusedConstants = (Attr)subNode[5];
_ChildList = (Attr)subNode[6];
_Enclosure = (Attr)subNode[7];
_MultNo = (Attr)subNode[8];
_RootNo = (Attr)subNode[9];

};

}
