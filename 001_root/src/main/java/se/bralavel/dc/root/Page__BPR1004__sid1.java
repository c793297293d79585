/*
 * Defines one form page whose attributes occupy numbers 40 to 172 of the form root's shared attr
 * array. The constructors create the page's 41 child nodes (plain attributes, groups and typed
 * fields), each with its node number. buildRef later wires the page: it runs the inherited setup
 * at most once, lets each child build its own refs, then gives each page attribute an expression
 * and, where needed, an observer list. Expressions read other attributes through VariableAttr or
 * indexed references. For the observers set here on attributes of this page, the list names the
 * attributes whose expressions read the one being set.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BPR1004__sid1 extends Page {
	
	
	// ----------------------------------------------------------------------------------------------------------
	// Constructor
	// ----------------------------------------------------------------------------------------------------------
	
	public Page__BPR1004__sid1() {
		// Prints a line each time an instance is made through this no-argument constructor.
		System.out.println("Loading Page__BPR1004__sid1");
	}
	
	
	// ----------------------------------------------------------------------------------------------------------
	// Methods
	// ----------------------------------------------------------------------------------------------------------
	
	/** Initialize Section.ref, Attr.observer - each subclass of Section has its own implementation */
	public final void buildRef() {
		
		// Local aliases for the form-wide arrays; every number used below indexes these shared
		// arrays, not subNode.
		Attr[] attr = formRoot.attr;
		Section [] node = formRoot.node;

		initSubNodeHash();
		
		// The inherited setup runs only while buildRef_hasBeenCalled is false, but the subNode
		// loop and every setExpr and setObserver call below run on each call.
		if ( !buildRef_hasBeenCalled ) {
			super.buildRef();
		}
		
		// Build ref for all subNodes (not children, this is not a recursive procedure)
		for ( int i = 0; i < this.subNode.length; i++ ) {
			this.subNode[i].buildRef();
		}
		
		// initialize Attr.expr
		
		attr[40].setExpr(1);
		
		
		attr[41].setExpr(2);
		
		
		// PageIsVisible, PageIsFocused and CurrField start with no value.
		attr[42].setExpr(ValueNothing.valueNothing);			
		
		attr[43].setExpr(ValueNothing.valueNothing);			
		
		attr[44].setExpr(ValueNothing.valueNothing);			
		
		attr[45].setExpr(1);
		
		
		// KontoFields is a fixed two-element list of cached constants.
		attr[46].setExpr(new ExprList(new Expr[] {
			 				Cache.AccountingReportStrings.Int18, 				Cache.AccountingReportStrings.Int23			}));
		
		// ExcludedTemplateFields depends on attr[94]: when it holds at least one element, the
		// result is the three-element list starting with 8, otherwise an empty list; e.g. one item
		// in attr[94] gives 1 > 0, so the three-element list.
		attr[47].setExpr(
			new ExprIf(
				
			new ExprGtInt(
				
				new ExprLength(
					
					new VariableAttr(attr[94])
					
				),
				
			ValueInt.valueInt0),
				
			new ExprList(new Expr[] {
				
			ValueInt.valueInt8,
			
			Cache.PageFieldKeys.intConst12,
			
			Cache.PageFieldKeys.intConst13            }),
				
			new ExprList(new Expr[] {
				         })
				
		               ));
		
		attr[113].setExpr(ValueNothing.valueNothing);			
		// Both observers, 158 and 114, read attr[113] in their expressions below.
		attr[113].setObserver(new AttrRef[] { attr[158], attr[114] });
		
		// Text length plus one; a memo holding "abc" gives 3 + 1 = 4.
		attr[114].setExpr(
			new ExprAddInt(
				
			new ExprStringLength(
					
				new VariableAttr(attr[113])
					
				),
				
			ValueInt.valueInt1));
		
		attr[116].setExpr(0);
		// Starts at 0 and is the condition of both of its observers, 152 and 154.
		attr[116].setObserver(new AttrRef[] { attr[154], attr[152] });
		
		attr[118].setExpr(0);
		attr[118].setObserver(new AttrRef[] { attr[122], attr[120] });
		
		// When attr[118] holds, copies the value at the indexed reference; otherwise yields
		// nothing.
		attr[120].setExpr(
			new ExprIf(
				
			new VariableAttr(attr[118]),
				
			new VariableAttr(new AttrRefWithIndex(0, 377, 7, ValueInt.valueInt1)),
				
			ValueNothing.valueNothing
               ));
		
		// Unlike 120, this tests attr[118] for equality with integer 1 instead of using it
		// directly as the condition.
		attr[122].setExpr(
			new ExprIf(
				
			new ExprEqqInt(
				
			new VariableAttr(attr[118]),
				
			ValueInt.New(1)),
				
			new VariableAttr(new AttrRefWithIndex(0, 380, 7, ValueInt.valueInt1)),
				
			ValueNothing.valueNothing            ));
		
		// Sum over attr[84] with decimals set to 0; observers 156 and 139 both read this total.
		attr[124].setExpr(
			new ExprSum(
			new VariableAttr(attr[84])));
		attr[124].setDecimals(0);
		attr[124].setObserver(new AttrRef[] { attr[156], attr[139] });
		
		attr[126].setExpr(
			new ExprSum(
			new VariableAttr(attr[87])));
		attr[126].setDecimals(0);
		attr[126].setObserver(new AttrRef[] { attr[156], attr[141] });
		
		attr[128].setExpr(ValueString.valueString0);
		
		// Same indexed reference that 152 uses, read here without any condition.
		attr[130].setExpr(new VariableAttr(new AttrRefWithIndex(438, 94, 7, ValueInt.valueInt1)));
		
		// True when attr[165] differs from valueString0; 165 lists this attribute as an observer.
		attr[132].setExpr(
			new ExprNeqString(
				
			new VariableAttr(attr[165]),
				
			ValueString.valueString0));
		
		attr[134].setExpr(new VariableAttr(new AttrRefWithIndex(438, 99, 7, ValueInt.valueInt1)));
		
		// Label text: valueString0 when attr[34] holds, otherwise the cached caption.
		attr[136].setExpr(
			new ExprIf(
				
			new VariableAttr(attr[34]),
				
			ValueString.valueString0,
				
			Cache.AccountingReportStrings.SeeSpecificationAboveDa            ));
		attr[136].setObserver(attr[137]);
		
		// By De Morgan this equals attr[172] OR attr[136] empty; e.g. 172 false with a non-empty
		// label gives NOT(true AND true) = false.
		attr[137].setExpr(
			new ExprNot(
				
			new ExprAndBool(
				
				new ExprNot(
					
					new VariableAttr(attr[172])
					
				),
				
				new ExprNotEmpty(
					
					new VariableAttr(attr[136])
					
				)        )        ));
		
		// Copies the sum in 124 so that 148, its observer, can subtract it.
		attr[139].setExpr(new VariableAttr(attr[124]));
		attr[139].setDecimals(0);
		attr[139].setObserver(attr[148]);
		
		attr[141].setExpr(new VariableAttr(attr[126]));
		attr[141].setDecimals(0);
		attr[141].setObserver(attr[150]);
		
		attr[143].setExpr(
			new ExprIf(
				
			new VariableAttr(attr[34]),
				
			ValueString.valueString0,
				
			Cache.AccountingReportStrings.DifferenceLabel            ));
		attr[143].setObserver(attr[144]);
		
		// Same pattern as 137, applied to the 143 label.
		attr[144].setExpr(
			new ExprNot(
				
			new ExprAndBool(
				
				new ExprNot(
					
					new VariableAttr(attr[172])
					
				),
				
				new ExprNotEmpty(
					
					new VariableAttr(attr[143])
					
				)        )        ));
		
		attr[146].setExpr(new VariableAttr(attr[21]));
		
		// attr[60] minus the copied sum, with decimals set to 0; e.g. 1000 - 950 = 50.
		attr[148].setExpr(
			new ExprSubDouble(
				
			new VariableAttr(attr[60]),
				
			new VariableAttr(attr[139])        ));
		attr[148].setDecimals(0);
		
		// Same subtraction for attr[50] and the second sum, which reaches it through 141.
		attr[150].setExpr(
			new ExprSubDouble(
				
			new VariableAttr(attr[50]),
				
			new VariableAttr(attr[141])        ));
		attr[150].setDecimals(0);
		
		attr[152].setExpr(
			new ExprIf(
				
			new VariableAttr(attr[116]),
				
			new VariableAttr(new AttrRefWithIndex(438, 94, 7, ValueInt.valueInt1)),
				
			ValueNothing.valueNothing
               ));
		
		attr[154].setExpr(
			new ExprIf(
				
			new VariableAttr(attr[116]),
				
			new VariableAttr(new AttrRefWithIndex(438, 99, 7, ValueInt.valueInt1)),
				
			ValueNothing.valueNothing
               ));
		
		// True when either sum attribute holds anything; both 124 and 126 list this one as an
		// observer.
		attr[156].setExpr(
			new ExprOrBool(
				
			new ExprAnythingIn(
				
			new VariableAttr(attr[124])        ),
				
			new ExprAnythingIn(
				
			new VariableAttr(attr[126])        )        ));
		
		attr[158].setExpr(
			new ExprNeqString(
				
			new VariableAttr(attr[113]),
				
			ValueString.valueString0));
		
		// Copies an indexed value; its observers 55 and 94 get no expression in this method.
		attr[160].setExpr(new VariableAttr(new AttrRefWithIndex(438, 228, 7, ValueInt.valueInt1)));
		attr[160].setDecimals(0);
		attr[160].setObserver(new AttrRef[] { attr[55], attr[94] });
		
		// Label choice: the blank label when attr[34] holds, otherwise the cached deposit caption.
		attr[162].setExpr(
			new ExprIf(
				
			new VariableAttr(attr[34]),
				
			Cache.AnnualReportLabels.blankSpaceLabel,
				
			Cache.HousingAssociationStrings.pensionSavingsDepositLabel            ));
		attr[162].setObserver(new AttrRef[] { attr[163], attr[23] });
		
		attr[163].setExpr(
			new ExprNot(
				
			new ExprAndBool(
				
				new ExprNot(
					
					new VariableAttr(attr[172])
					
				),
				
				new ExprNotEmpty(
					
					new VariableAttr(attr[162])
					
				)        )        ));
		
		attr[165].setExpr(ValueNothing.valueNothing);			
		// Observer 166 takes this text's length and 132 compares it with valueString0.
		attr[165].setObserver(new AttrRef[] { attr[166], attr[132] });
		
		attr[166].setExpr(
			new ExprAddInt(
				
			new ExprStringLength(
					
				new VariableAttr(attr[165])
					
				),
				
			ValueInt.valueInt1));
		
		attr[168].setExpr(ValueString.valueString0);
		attr[168].setObserver(new AttrRef[] { attr[170], attr[169] });
		
		attr[169].setExpr(
			new ExprNot(
				
			new ExprAndBool(
				
				new ExprNot(
					
					new VariableAttr(attr[172])
					
				),
				
				new ExprNotEmpty(
					
					new VariableAttr(attr[168])
					
				)        )        ));
		
		attr[170].setExpr(
			new ExprAddInt(
				
			new ExprStringLength(
					
				new VariableAttr(attr[168])
					
				),
				
			ValueInt.valueInt1));
		
		attr[172].setExpr(ValueNothing.valueNothing);			
		// Lists each attribute above whose expression reads attr[172] (169, 163, 144 and 137),
		// plus attr[64].
		attr[172].setObserver(new AttrRef[] { attr[169], attr[163], attr[144], attr[137], attr[64] });
		
		// FirstAttrNo and LastAttrNo of this page

 		((Attr) subNode[0]).setExpr(40);
		((Attr) subNode[1]).setExpr(172);
	}
	

	/** Create this section with a single name */ 
	public Page__BPR1004__sid1( Form root, Section parent,  String sectionName, int nodeId ) {
		// Delegates with a null name array, then replaces name with a one-element array and
		// records the attribute range 40..172 that buildRef fills; the array constructor does not
		// set this range.
		this( root, parent, (String[]) null, nodeId );
		this.name = new String[] { sectionName };
		firstAttrNo = 40;
		lastAttrNo = 172;
	}


	/** Create this section with specified subNo  */
	public Page__BPR1004__sid1( Form root, Section parent, String[] sectionName, int nodeId ) {
		super( root, parent, sectionName, nodeId );

		int no = 0;

		// Exactly 41 slots, one per assignment below (indices 0 to 40); no always equals the index
		// being written.
		subNode = new Section[41];

		// The number after each name is the node number, rising from 40 to 171; FirstAttrNo,
		// LastAttrNo and nr pass one more int after it.
		no = 0; subNode[no] = new Attr( root, this, "FirstAttrNo", 40, Type.typeInt, 1 );
		no = 1; subNode[no] = new Attr( root, this, "LastAttrNo", 41, Type.typeInt, 2 );
		no = 2; subNode[no] = new Attr( root, this, "PageIsVisible", 42, Type.typeBool );
		no = 3; subNode[no] = new Attr( root, this, "PageIsFocused", 43, Type.typeBool );
		no = 4; subNode[no] = new Attr( root, this, "CurrField", 44, Type.typeInt );
		no = 5; subNode[no] = new Attr( root, this, "nr", 45, TypeUserDef.tPAGENO(), 1 );
		no = 6; subNode[no] = new Attr( root, this, "KontoFields", 46, Cache.PageFieldKeys.listType190 );
		no = 7; subNode[no] = new Attr( root, this, "ExcludedTemplateFields", 47, Cache.PageFieldKeys.listType190 );
		// Group node numbers leave gaps after them, e.g. 48 then 65 for the next group.
		no = 8; subNode[no] = new Group__BPR1004__sid1__Afstemningsgruppe( root, this, "Afstemningsgruppe", 48 );
		no = 9; subNode[no] = new Group__BPR1004__sid1__endless2MoveDown( root, this, "endless2MoveDown", 65 );
		no = 10; subNode[no] = new Group__BPR1004__sid1__endless2MoveUp( root, this, "endless2MoveUp", 68 );
		no = 11; subNode[no] = new Group__BPR1004__sid1__Group2( root, this, "Group2", 71 );
		no = 12; subNode[no] = new Group__BPR1004__sid1__KobleBut( root, this, "KobleBut", 98 );
		no = 13; subNode[no] = new Group__BPR1004__sid1__udskrivBut( root, this, "udskrivBut", 108 );
		no = 14; subNode[no] = new Field__StandardMemo( root, this, Cache.PageFieldKeys.fieldKey145, 112 );
		no = 15; subNode[no] = new Field__StandardBoolean( root, this, Cache.PageFieldKeys.fieldKey146, 115 );
		no = 16; subNode[no] = new Field__StandardBoolean( root, this, Cache.PageFieldKeys.fieldKey237, 117 );
		no = 17; subNode[no] = new Field__StandardString( root, this, Cache.PageFieldKeys.fieldKey238, 119 );
		no = 18; subNode[no] = new Field__StandardString( root, this, Cache.PageFieldKeys.fieldKey239, 121 );
		// Some fields take an inline three-string name array instead of a cached field key.
		no = 19; subNode[no] = new Field__StandardCurrency( root, this, new String[] { "F15", "Sum_DAA", "" }, 123 );
		no = 20; subNode[no] = new Field__StandardCurrency( root, this, new String[] { "F16", "Sum_SAA", "" }, 125 );
		no = 21; subNode[no] = new Field__StandardString( root, this, Cache.PageFieldKeys.fieldKey143, 127 );
		no = 22; subNode[no] = new Field__StandardString( root, this, Cache.PageFieldKeys.fieldKey128, 129 );
		no = 23; subNode[no] = new Field__StandardBoolean( root, this, Cache.PageFieldKeys.fieldKey62, 131 );
		no = 24; subNode[no] = new Field__StandardString( root, this, Cache.PageFieldKeys.fieldKey63, 133 );
		// Some String and Memo fields pass a trailing 0 as an extra constructor argument.
		no = 25; subNode[no] = new Field__StandardString( root, this, Cache.PageFieldKeys.fieldKey64, 135, 0 );
		no = 26; subNode[no] = new Field__StandardCurrency( root, this, Cache.PageFieldKeys.fieldKey55, 138 );
		no = 27; subNode[no] = new Field__StandardCurrency( root, this, Cache.PageFieldKeys.fieldKey33, 140 );
		no = 28; subNode[no] = new Field__StandardString( root, this, Cache.PageFieldKeys.fieldKey151, 142, 0 );
		no = 29; subNode[no] = new Field__StandardAmount( root, this, Cache.PageFieldKeys.fieldKey152, 145 );
		no = 30; subNode[no] = new Field__StandardCurrency( root, this, Cache.PageFieldKeys.fieldKey23, 147 );
		no = 31; subNode[no] = new Field__StandardCurrency( root, this, Cache.PageFieldKeys.fieldKey53, 149 );
		no = 32; subNode[no] = new Field__StandardString( root, this, Cache.PageFieldKeys.fieldKey43, 151 );
		no = 33; subNode[no] = new Field__StandardString( root, this, Cache.PageFieldKeys.fieldKey153, 153 );
		no = 34; subNode[no] = new Field__StandardBoolean( root, this, Cache.PageFieldKeys.fieldKey154, 155 );
		no = 35; subNode[no] = new Field__StandardBoolean( root, this, Cache.PageFieldKeys.fieldKey156, 157 );
		no = 36; subNode[no] = new Field__StandardCurrency( root, this, new String[] { "F469", "Person", "" }, 159 );
		no = 37; subNode[no] = new Field__StandardString( root, this, new String[] { "F6", "NoteCaption", "" }, 161, 0 );
		no = 38; subNode[no] = new Field__StandardMemo( root, this, Cache.PageFieldKeys.fieldKey84, 164 );
		no = 39; subNode[no] = new Field__StandardMemo( root, this, Cache.PageFieldKeys.fieldKey88, 167, 0 );
		no = 40; subNode[no] = new Field__StandardBoolean( root, this, new String[] { "F9", "EnableEdit", "" }, 171 );
	}
}
