/*
 * Builds one page of a form and wires the formulas behind its attributes. The constructors create
 * 41 child nodes: eight typed attributes, four groups and twenty-nine fields, each tagged with an
 * attribute number. buildRef, which reads subNode and so must run after construction, then gives
 * an expression to each of the page's attributes 41 to 170 in the form-wide attr array.
 * Expressions read other attributes through VariableAttr or indexed references, and setObserver
 * lists dependents; for example, 105 lists 156 and 106, whose expressions both read 105.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqDouble;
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

/**
 * A page node whose attribute numbers run from 41 to 170; its children and their numbers are fixed
 * in the String[] constructor.
 */
public class Page__BPR271__sid1 extends Page {


/**
 * Wires this page's subtree and then binds each of the page's own attributes to a constant,
 * nothing, or an expression over other attributes.
 */
public final void buildRef() {

	// The form-wide array indexed by attribute number; every setExpr and setObserver below writes
	// into it, so the indexes must match the numbers given to subnodes.
	Attr[] attr =  formRoot.attr;
	Section[] node = formRoot.node;

	// Runs on every call, before the guard below.
	initSubNodeHash();

	// Base-class wiring runs only while buildRef_hasBeenCalled is false; the page's own setExpr
	// calls below still run on each call.
	if(! buildRef_hasBeenCalled) super.buildRef();


	// Children are wired before the page's own attributes. Attribute 48 then gives the three
	// template keys when attribute 86 has a length above zero, for example 2, and an empty list
	// otherwise.
	for(int pos=0;pos<subNode.length;pos++) subNode[pos].buildRef();


	/* attrNo=					41 Attr FirstAttrNo */
	attr[ 41].setExpr(   1 );

	/* attrNo=					42 Attr LastAttrNo */
	attr[ 42].setExpr(   2 );

	/* attrNo=					43 Attr PageIsVisible */
	attr[ 43].setExpr( ValueNothing.valueNothing );

	/* attrNo=					44 Attr PageIsFocused */
	attr[ 44].setExpr( ValueNothing.valueNothing );

	/* attrNo=					45 Attr CurrField */
	attr[ 45].setExpr( ValueNothing.valueNothing );

	/* attrNo=					46 Attr nr */
	attr[ 46].setExpr(   1 );

	/* attrNo=					47 Attr KontoFields */
	attr[ 47].setExpr( new ExprList( new Expr[]{     Cache.AccountingReportStrings.Int22
																		    , Cache.AccountingReportStrings.Int23
																		    } ) );

	/* attrNo=					48 Attr ExcludedTemplateFields */
	attr[ 48].setExpr( new ExprIf(
				new ExprGtInt(
					new ExprLength(
						new VariableAttr( attr[ 86] )   ),
					ValueInt.valueInt0 ),
				new ExprList(
					new Expr[]{		     Cache.PageFieldKeys.intConst11
								    , Cache.PageFieldKeys.intConst12
								    , Cache.PageFieldKeys.intConst13
								    }       ),
				new ExprList(
					new Expr[]{                 }       ) ) );


	/* attrNo=					105 */
	attr[105].setExpr( ValueNothing.valueNothing );
	// 105 starts as nothing. 106 is its string length plus one, so a 5-character value gives 6,
	// and 156 is true when 105 differs from valueString0.
	attr[105].setObserver( new AttrRef[] {             attr[156]
																							, attr[106]
																							} );

	/* attrNo=					106 */
	attr[106].setExpr( new ExprAddInt(
				new ExprStringLength(
					new VariableAttr( attr[105] )   ),
				ValueInt.valueInt1 ) );

	/* attrNo=					108 */
	attr[108].setExpr(   0 );
	// 108 starts at 0. 110 uses 108 itself as the condition, while 112 takes its indexed value
	// only when 108 equals 1; in every other case both give nothing.
	attr[108].setObserver( new AttrRef[] {             attr[112]
																							, attr[110]
																							} );

	/* attrNo=					110 */
	attr[110].setExpr( new ExprIf(
				new VariableAttr( attr[108] ),
				new VariableAttr(
					new AttrRefWithIndex(
						0,
						377,
						7,
						ValueInt.valueInt1 )   ),
				ValueNothing.valueNothing ) );

	/* attrNo=					112 */
	attr[112].setExpr( new ExprIf(
				new ExprEqqInt(
					new VariableAttr( attr[108] ),
					ValueInt.New( 1 ) ),
				new VariableAttr(
					new AttrRefWithIndex(
						0,
						380,
						7,
						ValueInt.valueInt1 )   ),
				ValueNothing.valueNothing ) );

	/* attrNo=					114 */
	attr[114].setExpr( ValueString.valueString0 );
	// 115 follows a pattern repeated for 134, 141, 150, 159 and 165: NOT(NOT 170 AND notEmpty(x)).
	// It is true when 170 holds or x is empty; with 170 false and 114 non-empty it is false.
	attr[114].setObserver( attr[115] );

	/* attrNo=					115 */
	attr[115].setExpr( new ExprNot(
				new ExprAndBool(
					new ExprNot(
						new VariableAttr( attr[170] )   ),
					new ExprNotEmpty(
						new VariableAttr( attr[114] )   )   ) ) );

	/* attrNo=					117 */
	attr[117].setExpr( new ExprSum(
				new VariableAttr( attr[ 76] )   ) );
	// 117 sums the values of attribute 76 with zero decimals; 168 and 136 read it.
	attr[117].setDecimals(0);
	attr[117].setObserver( new AttrRef[] {             attr[168]
																							, attr[136]
																							} );

	/* attrNo=					119 */
	attr[119].setExpr( new ExprSum(
				new VariableAttr( attr[ 79] )   ) );
	// 119 does the same for attribute 79, feeding 168 and 138.
	attr[119].setDecimals(0);
	attr[119].setObserver( new AttrRef[] {             attr[168]
																							, attr[138]
																							} );

	/* attrNo=					121 */
	attr[121].setExpr( new ExprIf(
				new VariableAttr( attr[129] ),
				new VariableAttr(
					new AttrRefWithIndex(
						0,
						377,
						7,
						ValueInt.valueInt1 )   ),
				ValueNothing.valueNothing ) );

	/* attrNo=					123 */
	attr[123].setExpr( new ExprIf(
				new ExprEqqInt(
					new VariableAttr( attr[129] ),
					ValueInt.New( 1 ) ),
				new VariableAttr(
					new AttrRefWithIndex(
						0,
						380,
						7,
						ValueInt.valueInt1 )   ),
				ValueNothing.valueNothing ) );

	/* attrNo=					125 */
	attr[125].setExpr( new VariableAttr(
				new AttrRefWithIndex(
					0,
					377,
					7,
					ValueInt.valueInt1 )   ) );

	/* attrNo=					127 */
	attr[127].setExpr( new VariableAttr(
				new AttrRefWithIndex(
					0,
					380,
					7,
					ValueInt.valueInt1 )   ) );

	/* attrNo=					129 */
	attr[129].setExpr(   0 );
	// 129 starts at 0 and drives 121 and 123 exactly as 108 drives 110 and 112. 125 and 127 read
	// the same two indexed references with no condition.
	attr[129].setObserver( new AttrRef[] {             attr[123]
																							, attr[121]
																							} );

	/* attrNo=					131 */
	attr[131].setExpr( new ExprNeqString(
				new VariableAttr( attr[161] ),
				ValueString.valueString0 ) );

	/* attrNo=					133 */
	attr[133].setExpr( new ExprIf(
				new VariableAttr( attr[ 34] ),
				ValueString.valueString0,
				Cache.AccountingReportStrings.SeeSpecificationAboveDa ) );
	// 131 is true when 161 differs from valueString0. 133 is valueString0 when attribute 34 holds
	// and the specification label otherwise, and 134 guards it.
	attr[133].setObserver( attr[134] );

	/* attrNo=					134 */
	attr[134].setExpr( new ExprNot(
				new ExprAndBool(
					new ExprNot(
						new VariableAttr( attr[170] )   ),
					new ExprNotEmpty(
						new VariableAttr( attr[133] )   )   ) ) );

	/* attrNo=					136 */
	attr[136].setExpr( new VariableAttr( attr[117] ) );
	// 136 copies the sum in 117 so that 145 can subtract it.
	attr[136].setDecimals(0);
	attr[136].setObserver( attr[145] );

	/* attrNo=					138 */
	attr[138].setExpr( new VariableAttr( attr[119] ) );
	// 138 copies 119 in the same way for 147.
	attr[138].setDecimals(0);
	attr[138].setObserver( attr[147] );

	/* attrNo=					140 */
	attr[140].setExpr( new ExprIf(
				new VariableAttr( attr[ 34] ),
				ValueString.valueString0,
				Cache.AccountingReportStrings.DifferenceLabel ) );
	// 140 switches on attribute 34 between valueString0 and the difference label, like 133.
	attr[140].setObserver( attr[141] );

	/* attrNo=					141 */
	attr[141].setExpr( new ExprNot(
				new ExprAndBool(
					new ExprNot(
						new VariableAttr( attr[170] )   ),
					new ExprNotEmpty(
						new VariableAttr( attr[140] )   )   ) ) );

	/* attrNo=					143 */
	attr[143].setExpr( new VariableAttr( attr[ 21] ) );

	/* attrNo=					145 */
	attr[145].setExpr( new ExprSubDouble(
				new VariableAttr( attr[ 60] ),
				new VariableAttr( attr[136] )   ) );
	// 145 is attribute 60 minus 136 with zero decimals. For example, 500 minus a sum of 450 gives
	// 50.
	attr[145].setDecimals(0);

	/* attrNo=					147 */
	attr[147].setExpr( new ExprSubDouble(
				new VariableAttr( attr[ 51] ),
				new VariableAttr( attr[138] )   ) );
	// 147 is attribute 51 minus 138, built the same way as 145.
	attr[147].setDecimals(0);

	/* attrNo=					149 */
	attr[149].setExpr( new VariableAttr(
				new AttrRefWithIndex(
					439,
					215,
					7,
					ValueInt.valueInt1 )   ) );
	// 158, 150 and 152 each read this indexed value.
	attr[149].setObserver( new AttrRef[] {             attr[158]
																							, attr[150]
																							, attr[152]
																							} );

	/* attrNo=					150 */
	attr[150].setExpr( new ExprNot(
				new ExprAndBool(
					new ExprNot(
						new VariableAttr( attr[170] )   ),
					new ExprNotEmpty(
						new VariableAttr( attr[149] )   )   ) ) );

	/* attrNo=					152 */
	attr[152].setExpr( new ExprAddString(
				Cache.BusinessIncomeLabels.commuteDeductionPrefix,
				new VariableAttr( attr[149] )   ) );
	// 152 is commuteDeductionPrefix joined to 149. Its observers 38 and 23 lie below this page's
	// range of 41 to 170.
	attr[152].setObserver( new AttrRef[] {             attr[ 38]
																							, attr[ 23]
																							} );

	/* attrNo=					154 */
	attr[154].setExpr( new VariableAttr(
				new AttrRefWithIndex(
					438,
					228,
					7,
					ValueInt.valueInt1 )   ) );
	// 154 comes from an indexed reference with zero decimals, and 158 compares it with 1 to 4.
	attr[154].setDecimals(0);
	attr[154].setObserver( new AttrRef[] {             attr[158]
																							} );

	/* attrNo=					156 */
	attr[156].setExpr( new ExprNeqString(
				new VariableAttr( attr[105] ),
				ValueString.valueString0 ) );

	/* attrNo=					158 */
	attr[158].setExpr( new ExprIf(
				new VariableAttr( attr[ 34] ),
				ValueString.valueString0,
				new ExprIf(
					new ExprEqqDouble(
						new VariableAttr( attr[154] ),
						ValueInt.valueInt1 ),
					Cache.BusinessIncomeLabels.commuteDeduction,
					new ExprIf(
						new ExprEqqDouble(
							new VariableAttr( attr[154] ),
							ValueInt.valueInt2 ),
						new ExprAddString(
							Cache.BusinessIncomeLabels.commuteDeductionPrefix,
							new VariableAttr( attr[149] )   ),
						new ExprIf(
							new ExprEqqDouble(
								new VariableAttr( attr[154] ),
								ValueInt.valueInt3 ),
							Cache.BusinessIncomeLabels.commuteDeduction,
							new ExprIf(
								new ExprEqqDouble(
									new VariableAttr( attr[154] ),
									ValueInt.valueInt4 ),
								Cache.BusinessIncomeLabels.commuteDeduction,
								ValueString.valueString0 )   )   )   ) ) );
	// 158 is valueString0 when attribute 34 holds. Otherwise, a 154 of 1, 3 or 4 gives
	// commuteDeduction, 2 gives the prefix joined to 149 (the same text as 152), and any other
	// value gives valueString0. For example, 34 false and 154 equal to 2 picks the prefixed text.
	attr[158].setObserver( attr[159] );

	/* attrNo=					159 */
	attr[159].setExpr( new ExprNot(
				new ExprAndBool(
					new ExprNot(
						new VariableAttr( attr[170] )   ),
					new ExprNotEmpty(
						new VariableAttr( attr[158] )   )   ) ) );

	/* attrNo=					161 */
	attr[161].setExpr( ValueNothing.valueNothing );
	// 161 mirrors 105: it starts as nothing, 162 is its length plus one, and 131 compares it with
	// valueString0.
	attr[161].setObserver( new AttrRef[] {             attr[162]
																							, attr[131]
																							} );

	/* attrNo=					162 */
	attr[162].setExpr( new ExprAddInt(
				new ExprStringLength(
					new VariableAttr( attr[161] )   ),
				ValueInt.valueInt1 ) );

	/* attrNo=					164 */
	attr[164].setExpr( ValueString.valueString0 );
	// 164 starts at valueString0; 166 is its length plus one, and 165 guards it.
	attr[164].setObserver( new AttrRef[] {             attr[166]
																							, attr[165]
																							} );

	/* attrNo=					165 */
	attr[165].setExpr( new ExprNot(
				new ExprAndBool(
					new ExprNot(
						new VariableAttr( attr[170] )   ),
					new ExprNotEmpty(
						new VariableAttr( attr[164] )   )   ) ) );

	/* attrNo=					166 */
	attr[166].setExpr( new ExprAddInt(
				new ExprStringLength(
					new VariableAttr( attr[164] )   ),
				ValueInt.valueInt1 ) );

	/* attrNo=					168 */
	attr[168].setExpr( new ExprOrBool(
				new ExprAnythingIn(
					new VariableAttr( attr[117] )   ),
				new ExprAnythingIn(
					new VariableAttr( attr[119] )   )   ) );

	/* attrNo=					170 */
	attr[170].setExpr( new VariableAttr( attr[ 36] ) );
	// 170 copies attribute 36, and every guard built on the pattern at 115 reads it, so all of
	// them are listed here along with 64. Just above, 168 is true when ExprAnythingIn holds for
	// either sum, 117 or 119.
	attr[170].setObserver( new AttrRef[] {             attr[165]
																							, attr[159]
																							, attr[150]
																							, attr[141]
																							, attr[134]
																							, attr[115]
																							, attr[ 64]
																							} );

	/* First and last attribute numbers of this page */
	((Attr)subNode[ 0]).setExpr( 41 );
	((Attr)subNode[ 1]).setExpr( 170 );


}


/**
 * Only logs to standard output; it creates no subnodes and sets no attribute range.
 */
public Page__BPR271__sid1() {	
	System.out.println("Loading Page__BPR271__sid1");
}		

/**
 * Takes a single name and wraps it into the array form the other constructor expects.
 */
public Page__BPR271__sid1(
		  Form parent			
		, Section root
		, String name
		, int sid
		)	{

		// Delegates with a null name array, so the name is set only after the children are built.
		this(
		  parent			
		, root
		, (String[])null
		, sid
		);
	 	this.name=new String[]{name};

	// Only this constructor stores the range, 41 to 170, which matches what buildRef fills.
	this.firstAttrNo = 41;
	this.lastAttrNo = 170;
};


/**
 * Builds the 41 children in a fixed order; buildRef depends on that order.
 */
public Page__BPR271__sid1(
		  Form form			
		, Section parent
		, String[] name
		, int sid
		) {

	super(
		form			
		, parent
		, name
		, sid
		);

	// Slots 0 to 40 are all filled below, which the loop over subNode in buildRef needs.
	subNode = new Section[41];

	// Slots 0 and 1 must stay Attr instances because buildRef casts them to Attr.
	subNode[ 0] = new Attr(
		form			
		, this
		, "FirstAttrNo"
		,   41
		, Type.typeInt
		,   1 );

	subNode[ 1] = new Attr(
		form			
		, this
		, "LastAttrNo"
		,   42
		, Type.typeInt
		,   2 );

	subNode[ 2] = new Attr(
		form			
		, this
		, "PageIsVisible"
		,   43
		, Type.typeBool
		);

	subNode[ 3] = new Attr(
		form			
		, this
		, "PageIsFocused"
		,   44
		, Type.typeBool
		);

	subNode[ 4] = new Attr(
		form			
		, this
		, "CurrField"
		,   45
		, Type.typeInt
		);

	// The page number uses a user-defined type and starts at 1.
	subNode[ 5] = new Attr(
		form			
		, this
		, "nr"
		,   46
		, TypeUserDef.tPAGENO()
		,   1 );

	// Attributes 47 and 48 share one list type, the type of the key lists that buildRef assigns
	// them.
	subNode[ 6] = new Attr(
		form			
		, this
		, "KontoFields"
		,   47
		, Cache.PageFieldKeys.listType190
		);

	subNode[ 7] = new Attr(
		form			
		, this
		, "ExcludedTemplateFields"
		,   48
		, Cache.PageFieldKeys.listType190
		);

	// The groups start at numbers 49, 65, 90 and 100. Attributes read above, such as 51, 60, 76,
	// 79 and 86, fall in the gaps between these numbers.
	subNode[ 8] = new Group__BPR271__sid1__Afstemningsgruppe(
		form			
		, this
		, "Afstemningsgruppe"
		,   49
		);

	subNode[ 9] = new Group__BPR271__sid1__EndlessGruppe(
		form			
		, this
		, "EndlessGruppe"
		,   65
		);

	subNode[10] = new Group__BPR271__sid1__KobleBut(
		form			
		, this
		, "KobleBut"
		,   90
		);

	subNode[11] = new Group__BPR271__sid1__udskrivBut(
		form			
		, this
		, "udskrivBut"
		,  100
		);

	// Fields from here take numbers 104 to 169. The numbers just after each one are attributes
	// that buildRef sets; for example, field 104 is followed by 105 and 106.
	subNode[12] = new Field__StandardMemo( 
		form			
		, this
		, Cache.PageFieldKeys.fieldKey145
		, 104
		);

	subNode[13] = new Field__StandardBoolean( 
		form			
		, this
		, Cache.PageFieldKeys.fieldKey237
		, 107
		);

	subNode[14] = new Field__StandardString( 
		form			
		, this
		, Cache.PageFieldKeys.fieldKey238
		, 109
		);

	subNode[15] = new Field__StandardString( 
		form			
		, this
		, Cache.PageFieldKeys.fieldKey239
		, 111
		);

	subNode[16] = new Field__StandardString( 
		form			
		, this
		, Cache.PageFieldKeys.fieldKey252
		, 113
		, 0 
		);

	subNode[17] = new Field__StandardCurrency( 
		form			
		, this
		, Cache.PageFieldKeys.fieldKey253
		, 116
		);

	subNode[18] = new Field__StandardCurrency( 
		form			
		, this
		, Cache.PageFieldKeys.fieldKey254
		, 118
		);

	subNode[19] = new Field__StandardString( 
		form			
		, this
		, Cache.PageFieldKeys.fieldKey141
		, 120
		);

	subNode[20] = new Field__StandardString( 
		form			
		, this
		, Cache.PageFieldKeys.fieldKey142
		, 122
		);

	subNode[21] = new Field__StandardString( 
		form			
		, this
		, Cache.PageFieldKeys.fieldKey143
		, 124
		);

	subNode[22] = new Field__StandardString( 
		form			
		, this
		, Cache.PageFieldKeys.fieldKey127
		, 126
		);

	subNode[23] = new Field__StandardBoolean( 
		form			
		, this
		, Cache.PageFieldKeys.fieldKey128
		, 128
		);

	subNode[24] = new Field__StandardBoolean( 
		form			
		, this
		, Cache.PageFieldKeys.fieldKey62
		, 130
		);

	subNode[25] = new Field__StandardString( 
		form			
		, this
		, Cache.PageFieldKeys.fieldKey64
		, 132
		, 0 
		);

	subNode[26] = new Field__StandardCurrency( 
		form			
		, this
		, Cache.PageFieldKeys.fieldKey55
		, 135
		);

	subNode[27] = new Field__StandardCurrency( 
		form			
		, this
		, Cache.PageFieldKeys.fieldKey33
		, 137
		);

	subNode[28] = new Field__StandardString( 
		form			
		, this
		, Cache.PageFieldKeys.fieldKey151
		, 139
		, 0 
		);

	subNode[29] = new Field__StandardAmount( 
		form			
		, this
		, Cache.PageFieldKeys.fieldKey152
		, 142
		);

	subNode[30] = new Field__StandardCurrency( 
		form			
		, this
		, Cache.PageFieldKeys.fieldKey23
		, 144
		);

	subNode[31] = new Field__StandardCurrency( 
		form			
		, this
		, Cache.PageFieldKeys.fieldKey53
		, 146
		);

	subNode[32] = new Field__StandardString( 
		form			
		, this
		, Cache.PageFieldKeys.fieldKey43
		, 148
		, 0 
		);

	// The name is passed as an explicit three-string array instead of a cached key.
	subNode[33] = new Field__StandardString( 
		form			
		, this
		, new String[]{
		          "F33",     

		          "Notehenvisningstekst",
		          ""  
		 }
		, 151
		);

	subNode[34] = new Field__StandardCurrency( 
		form			
		, this
		, Cache.PageFieldKeys.fieldKey154
		, 153
		);

	subNode[35] = new Field__StandardBoolean( 
		form			
		, this
		, Cache.PageFieldKeys.fieldKey156
		, 155
		);

	// Another explicit name array, here with the extra trailing 0 argument also passed for 113,
	// 132, 139, 148 and 163.
	subNode[36] = new Field__StandardString( 
		form			
		, this
		, new String[]{
		          "F6",     

		          "NoteCaption",
		          ""  
		 }
		, 157
		, 0 
		);

	subNode[37] = new Field__StandardMemo( 
		form			
		, this
		, Cache.PageFieldKeys.fieldKey84
		, 160
		);

	subNode[38] = new Field__StandardMemo( 
		form			
		, this
		, Cache.PageFieldKeys.fieldKey88
		, 163
		, 0 
		);

	subNode[39] = new Field__StandardBoolean( 
		form			
		, this
		, Cache.PageFieldKeys.fieldKey162
		, 167
		);

	// The last field, at 169, sits just below 170, the attribute that buildRef binds to attribute
	// 36.
	subNode[40] = new Field__StandardBoolean( 
		form			
		, this
		, new String[]{
		          "F9",     

		          "EnableEdit",
		          ""  
		 }
		, 169
		);

};

}
