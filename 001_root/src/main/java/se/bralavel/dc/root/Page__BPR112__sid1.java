/*
 * Builds one form page and wires the formulas behind its attributes. The String[] constructor
 * creates 76 child nodes: eleven page attributes numbered 41 to 51, nine groups with ids from 52
 * to 198, and fifty-six fields numbered 202 to 322. buildRef must run after construction, because
 * it walks subNode and indexes the form-wide formRoot.attr table. It gives many attributes in the
 * range 41 to 323 an expression and, where other attributes read them, an observer list, so values
 * from group content and indexed references flow into sums, flags and label strings.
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
 * The page's attribute range is 41 to 323, set as firstAttrNo and lastAttrNo in the single-name
 * constructor and given again to subNode[0] and subNode[1] as the last two assignments of
 * buildRef.
 */
public class Page__BPR112__sid1 extends Page
{
	// Sets the expression of each attribute on this page and the attributes that observe it.
	public final void buildRef()
	{
		// Both locals alias the form root's shared tables, so every attr[n] below uses form-wide
		// numbering rather than an index into this page's subNode; attr[21], attr[34] and attr[36]
		// lie below this page's range.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		// Setup order: the sub-node hash is prepared first, the inherited wiring runs only while
		// buildRef_hasBeenCalled is false, and every child node wires itself before this page sets
		// its own expressions.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

		// Numbers 41 to 51 match the ids given to subNode[0] to subNode[10] in the constructor;
		// 41, 42 and 46 get the same constants those constructors pass, and 43 to 45 start with no
		// value.
		attr[ 41].setExpr( 1 );
		attr[ 42].setExpr( 2 );
		// A fixed list of five cached integer keys; it reads no attribute, so nothing observes
		// anything for it.
		attr[ 43].setExpr( ValueNothing.valueNothing );
		attr[ 44].setExpr( ValueNothing.valueNothing );
		attr[ 45].setExpr( ValueNothing.valueNothing );
		attr[ 46].setExpr( 1 );
		attr[ 47].setExpr( new ExprList( new Expr[]{ Cache.AccountingReportStrings.Int22, Cache.AccountingReportStrings.Int23, Cache.PageFieldKeys.intConst42, Cache.AccountingReportStrings.Int58, Cache.FieldTable.intConst75 }) );
		// Each of these four yields three cached keys when the attribute it inspects has a length
		// above zero, and an empty list otherwise. The inspected numbers 109, 134, 159 and 184
		// fall inside the id ranges of EndlGroup2 to EndlGroup5 (starting 88, 113, 138, 163), so
		// content in group N drives ExcludedTemplateFieldsEndlessN. Example: attr[134] of length 2
		// gives attr[49] the three AccountingReportStrings keys.
		attr[ 48].setExpr( new ExprIf( new ExprGtInt( new ExprLength( new VariableAttr( attr[ 109] ) ), ValueInt.valueInt0 ), new ExprList( new Expr[]{ Cache.PageFieldKeys.intConst11, Cache.PageFieldKeys.intConst12, Cache.PageFieldKeys.intConst13 }), new ExprList( new Expr[]{})) );
		attr[ 49].setExpr( new ExprIf( new ExprGtInt( new ExprLength( new VariableAttr( attr[ 134] ) ), ValueInt.valueInt0 ), new ExprList( new Expr[]{ Cache.AccountingReportStrings.Int46, Cache.AccountingReportStrings.Int47, Cache.AccountingReportStrings.Int48 }), new ExprList( new Expr[]{})) );
		attr[ 50].setExpr( new ExprIf( new ExprGtInt( new ExprLength( new VariableAttr( attr[ 159] ) ), ValueInt.valueInt0 ), new ExprList( new Expr[]{ Cache.AnnualReportLabels.numericCode62, Cache.FieldTable.intConst63, Cache.FieldTable.intConst65 }), new ExprList( new Expr[]{})) );
		attr[ 51].setExpr( new ExprIf( new ExprGtInt( new ExprLength( new VariableAttr( attr[ 184] ) ), ValueInt.valueInt0 ), new ExprList( new Expr[]{ Cache.FieldTable.intConst79, Cache.AccountingReportStrings.Int80, Cache.FieldTable.intConst81 }), new ExprList( new Expr[]{})) );
		attr[203].setExpr( ValueNothing.valueNothing );
		// For every setObserver call in this method, the attributes it lists that this method
		// wires are exactly those whose expressions read the observed one, here 246 and 204
		// reading 203. Some lists also name attributes not set here, such as 23, 38, 67, 70, 72,
		// 74 and 77. Keep this correspondence when an expression starts or stops reading an
		// attribute.
		attr[203].setObserver( new AttrRef[]{ attr[246], attr[204] });
		// String length plus one: a value "abc" gives 3 + 1 = 4. The same shape recurs for
		// attr[285] over attr[284] and attr[296] over attr[294].
		attr[204].setExpr( new ExprAddInt( new ExprStringLength( new VariableAttr( attr[203] ) ), ValueInt.valueInt1 ) );
		// attr[206] starts at 0; attr[208] takes it directly as the condition of an ExprIf, and
		// attr[210] tests it for equality with 1. With the start value 0 that test fails, so
		// attr[210] yields ValueNothing instead of reading its indexed source.
		attr[206].setExpr( 0 );
		attr[206].setObserver( new AttrRef[]{ attr[210], attr[208] });
		// The AttrRefWithIndex arguments 0x179 and 0x17c recur in every conditional pair (208/210,
		// 219/221, 242/244, 267/269, 300/302) and in the unconditional copies 223/225, 248/250,
		// 271/273 and 304/306, so all of them read the same two indexed sources.
		attr[208].setExpr( new ExprIf( new VariableAttr( attr[206] ), new VariableAttr( new AttrRefWithIndex( 0, 0x179, 7, ValueInt.valueInt1 ) ), ValueNothing.valueNothing ));
		attr[210].setExpr( new ExprIf( new ExprEqqInt( new VariableAttr( attr[206] ), ValueInt.New(1) ), new VariableAttr( new AttrRefWithIndex( 0, 0x17c, 7, ValueInt.valueInt1 ) ), ValueNothing.valueNothing ));
		// Labels 212, 237, 262 and 291 share one shape: when attr[34] holds, the label becomes
		// ValueString.valueString0; otherwise it takes its cached text.
		attr[212].setExpr( new ExprIf( new VariableAttr( attr[ 34] ), ValueString.valueString0, Cache.BusinessIncomeLabels.businessPersonalIncomeLabel ));
		attr[212].setObserver( attr[213] );
		// The flag computes NOT(NOT attr[323] AND label not empty), so it is false only when
		// attr[323] is false and the label has content. Example: attr[323] false with a non-empty
		// label gives NOT(true AND true) = false, while attr[323] true gives true whatever the
		// label. The same form appears at 238, 263, 278, 292, 295 and 317.
		attr[213].setExpr( new ExprNot( new ExprAndBool( new ExprNot( new VariableAttr( attr[323] ) ), new ExprNotEmpty( new VariableAttr( attr[212] ) ) ) ));
		// attr[215] and attr[217] sum attributes 99 and 102 from EndlGroup2's range with zero
		// decimals. The pairing repeats for 124/127 (EndlGroup3), 149/152 (EndlGroup4) and 174/177
		// (EndlGroup5). Every first sum is observed by attr[72] and every second by attr[74], both
		// inside Afstemningsgruppe's ids 52 to 81.
		attr[215].setExpr( new ExprSum( new VariableAttr( attr[ 99] ) ) );
		attr[215].setDecimals( 0 );
		attr[215].setObserver( new AttrRef[]{ attr[314], attr[ 72] });
		attr[217].setExpr( new ExprSum( new VariableAttr( attr[102] ) ) );
		attr[217].setDecimals( 0 );
		attr[217].setObserver( new AttrRef[]{ attr[314], attr[ 74] });
		attr[219].setExpr( new ExprIf( new VariableAttr( attr[227] ), new VariableAttr( new AttrRefWithIndex( 0, 0x179, 7, ValueInt.valueInt1 ) ), ValueNothing.valueNothing ));
		attr[221].setExpr( new ExprIf( new ExprEqqInt( new VariableAttr( attr[227] ), ValueInt.New(1) ), new VariableAttr( new AttrRefWithIndex( 0, 0x17c, 7, ValueInt.valueInt1 ) ), ValueNothing.valueNothing ));
		attr[223].setExpr( new VariableAttr( new AttrRefWithIndex( 0, 0x179, 7, ValueInt.valueInt1 ) ));
		attr[225].setExpr( new VariableAttr( new AttrRefWithIndex( 0, 0x17c, 7, ValueInt.valueInt1 ) ));
		attr[227].setExpr( 0 );
		// attr[227] is the condition of four pairs, 219/221, 242/244, 267/269 and 300/302, which
		// is why all eight are listed. Its start value 0 fails the equality test with 1 in each
		// odd-numbered member.
		attr[227].setObserver( new AttrRef[]{ attr[302], attr[300], attr[269], attr[267], attr[244], attr[242], attr[221], attr[219] });
		// True when attr[284] differs from ValueString.valueString0; attr[246] applies the same
		// test to attr[203].
		attr[229].setExpr( new ExprNeqString( new VariableAttr( attr[284] ), ValueString.valueString0 ) );
		// attr[231] mirrors attr[21], which lies outside this page's range, and nothing here lists
		// it as an observer.
		attr[231].setExpr( new VariableAttr( attr[ 21] ));
		attr[233].setExpr( new ExprSum( new VariableAttr( attr[124] ) ) );
		attr[233].setDecimals( 0 );
		attr[233].setObserver( new AttrRef[]{ attr[240], attr[ 72] });
		attr[235].setExpr( new ExprSum( new VariableAttr( attr[127] ) ) );
		attr[235].setDecimals( 0 );
		attr[235].setObserver( new AttrRef[]{ attr[240], attr[ 74] });
		attr[237].setExpr( new ExprIf( new VariableAttr( attr[ 34] ), ValueString.valueString0, Cache.BusinessIncomeLabels.businessCapitalIncomeLabel ));
		attr[237].setObserver( attr[238] );
		attr[238].setExpr( new ExprNot( new ExprAndBool( new ExprNot( new VariableAttr( attr[323] ) ), new ExprNotEmpty( new VariableAttr( attr[237] ) ) ) ));
		// An OR of two ExprAnythingIn tests, so attr[240] is true as soon as either sum, 233 or
		// 235, holds something. attr[265], attr[298] and attr[314] do the same for their pairs.
		attr[240].setExpr( new ExprOrBool( new ExprAnythingIn( new VariableAttr( attr[233] ) ), new ExprAnythingIn( new VariableAttr( attr[235] ) ) ));
		attr[242].setExpr( new ExprIf( new VariableAttr( attr[227] ), new VariableAttr( new AttrRefWithIndex( 0, 0x179, 7, ValueInt.valueInt1 ) ), ValueNothing.valueNothing ));
		attr[244].setExpr( new ExprIf( new ExprEqqInt( new VariableAttr( attr[227] ), ValueInt.New(1) ), new VariableAttr( new AttrRefWithIndex( 0, 0x17c, 7, ValueInt.valueInt1 ) ), ValueNothing.valueNothing ));
		attr[246].setExpr( new ExprNeqString( new VariableAttr( attr[203] ), ValueString.valueString0 ) );
		attr[248].setExpr( new VariableAttr( new AttrRefWithIndex( 0, 0x179, 7, ValueInt.valueInt1 ) ));
		attr[250].setExpr( new VariableAttr( new AttrRefWithIndex( 0, 0x17c, 7, ValueInt.valueInt1 ) ));
		// Starting values without observers: 252, 275 and 308 get 0, while 254, 256, 280, 282, 310
		// and 312 get no value.
		attr[252].setExpr( 0 );
		attr[254].setExpr( ValueNothing.valueNothing );
		attr[256].setExpr( ValueNothing.valueNothing );
		attr[258].setExpr( new ExprSum( new VariableAttr( attr[149] ) ) );
		attr[258].setDecimals( 0 );
		attr[258].setObserver( new AttrRef[]{ attr[265], attr[ 72] });
		attr[260].setExpr( new ExprSum( new VariableAttr( attr[152] ) ) );
		attr[260].setDecimals( 0 );
		attr[260].setObserver( new AttrRef[]{ attr[265], attr[ 74] });
		attr[262].setExpr( new ExprIf( new VariableAttr( attr[ 34] ), ValueString.valueString0, Cache.BusinessIncomeLabels.businessDeductionsLabel ));
		attr[262].setObserver( attr[263] );
		attr[263].setExpr( new ExprNot( new ExprAndBool( new ExprNot( new VariableAttr( attr[323] ) ), new ExprNotEmpty( new VariableAttr( attr[262] ) ) ) ));
		attr[265].setExpr( new ExprOrBool( new ExprAnythingIn( new VariableAttr( attr[258] ) ), new ExprAnythingIn( new VariableAttr( attr[260] ) ) ));
		attr[267].setExpr( new ExprIf( new VariableAttr( attr[227] ), new VariableAttr( new AttrRefWithIndex( 0, 0x179, 7, ValueInt.valueInt1 ) ), ValueNothing.valueNothing ));
		attr[269].setExpr( new ExprIf( new ExprEqqInt( new VariableAttr( attr[227] ), ValueInt.New(1) ), new VariableAttr( new AttrRefWithIndex( 0, 0x17c, 7, ValueInt.valueInt1 ) ), ValueNothing.valueNothing ));
		attr[271].setExpr( new VariableAttr( new AttrRefWithIndex( 0, 0x179, 7, ValueInt.valueInt1 ) ));
		attr[273].setExpr( new VariableAttr( new AttrRefWithIndex( 0, 0x17c, 7, ValueInt.valueInt1 ) ));
		attr[275].setExpr( 0 );
		// Chooses a label by cases. attr[34] true gives valueString0. Otherwise attr[321] equal to
		// 1, 3 or 4 gives incomeFromBusinessLabel, 2 gives incomeFromBusinessSepLabel joined with
		// attr[316], and any other value gives valueString0. Example: attr[34] false and attr[321]
		// = 2 yields incomeFromBusinessSepLabel followed by attr[316]. It reads 316 and 321, so
		// both list it as an observer.
		attr[277].setExpr( new ExprIf( new VariableAttr( attr[ 34] ), ValueString.valueString0, new ExprIf( new ExprEqqDouble( new VariableAttr( attr[321] ), ValueInt.valueInt1 ), Cache.BusinessIncomeLabels.incomeFromBusinessLabel, new ExprIf( new ExprEqqDouble( new VariableAttr( attr[321] ), ValueInt.valueInt2 ), new ExprAddString( Cache.BusinessIncomeLabels.incomeFromBusinessSepLabel, new VariableAttr( attr[316] ) ), new ExprIf( new ExprEqqDouble( new VariableAttr( attr[321] ), ValueInt.valueInt3 ), Cache.BusinessIncomeLabels.incomeFromBusinessLabel, new ExprIf( new ExprEqqDouble( new VariableAttr( attr[321] ), ValueInt.valueInt4 ), Cache.BusinessIncomeLabels.incomeFromBusinessLabel, ValueString.valueString0 ) ) ) ) ));
		attr[277].setObserver( attr[278] );
		attr[278].setExpr( new ExprNot( new ExprAndBool( new ExprNot( new VariableAttr( attr[323] ) ), new ExprNotEmpty( new VariableAttr( attr[277] ) ) ) ));
		attr[280].setExpr( ValueNothing.valueNothing );
		attr[282].setExpr( ValueNothing.valueNothing );
		attr[284].setExpr( ValueNothing.valueNothing );
		attr[284].setObserver( new AttrRef[]{ attr[285], attr[229] });
		attr[285].setExpr( new ExprAddInt( new ExprStringLength( new VariableAttr( attr[284] ) ), ValueInt.valueInt1 ) );
		attr[287].setExpr( new ExprSum( new VariableAttr( attr[174] ) ) );
		attr[287].setDecimals( 0 );
		attr[287].setObserver( new AttrRef[]{ attr[298], attr[ 72] });
		attr[289].setExpr( new ExprSum( new VariableAttr( attr[177] ) ) );
		attr[289].setDecimals( 0 );
		attr[289].setObserver( new AttrRef[]{ attr[298], attr[ 74] });
		attr[291].setExpr( new ExprIf( new VariableAttr( attr[ 34] ), ValueString.valueString0, Cache.BusinessIncomeLabels.businessTaxableIncomeLabel ));
		attr[291].setObserver( attr[292] );
		attr[292].setExpr( new ExprNot( new ExprAndBool( new ExprNot( new VariableAttr( attr[323] ) ), new ExprNotEmpty( new VariableAttr( attr[291] ) ) ) ));
		attr[294].setExpr( ValueString.valueString0 );
		attr[294].setObserver( new AttrRef[]{ attr[296], attr[295] });
		attr[295].setExpr( new ExprNot( new ExprAndBool( new ExprNot( new VariableAttr( attr[323] ) ), new ExprNotEmpty( new VariableAttr( attr[294] ) ) ) ));
		attr[296].setExpr( new ExprAddInt( new ExprStringLength( new VariableAttr( attr[294] ) ), ValueInt.valueInt1 ) );
		attr[298].setExpr( new ExprOrBool( new ExprAnythingIn( new VariableAttr( attr[287] ) ), new ExprAnythingIn( new VariableAttr( attr[289] ) ) ));
		attr[300].setExpr( new ExprIf( new VariableAttr( attr[227] ), new VariableAttr( new AttrRefWithIndex( 0, 0x179, 7, ValueInt.valueInt1 ) ), ValueNothing.valueNothing ));
		attr[302].setExpr( new ExprIf( new ExprEqqInt( new VariableAttr( attr[227] ), ValueInt.New(1) ), new VariableAttr( new AttrRefWithIndex( 0, 0x17c, 7, ValueInt.valueInt1 ) ), ValueNothing.valueNothing ));
		attr[304].setExpr( new VariableAttr( new AttrRefWithIndex( 0, 0x179, 7, ValueInt.valueInt1 ) ));
		attr[306].setExpr( new VariableAttr( new AttrRefWithIndex( 0, 0x17c, 7, ValueInt.valueInt1 ) ));
		attr[308].setExpr( 0 );
		attr[310].setExpr( ValueNothing.valueNothing );
		attr[312].setExpr( ValueNothing.valueNothing );
		attr[314].setExpr( new ExprOrBool( new ExprAnythingIn( new VariableAttr( attr[215] ) ), new ExprAnythingIn( new VariableAttr( attr[217] ) ) ));
		// attr[316] and attr[321] copy indexed references whose first two arguments differ from
		// the 0x179/0x17c pair. attr[321] is given zero decimals, and attr[277] compares it with
		// ExprEqqDouble against the ints 1 to 4.
		attr[316].setExpr( new VariableAttr( new AttrRefWithIndex( 0x1b7, 0xd7, 7, ValueInt.valueInt1 ) ));
		attr[316].setObserver( new AttrRef[]{ attr[317], attr[277], attr[319] });
		attr[317].setExpr( new ExprNot( new ExprAndBool( new ExprNot( new VariableAttr( attr[323] ) ), new ExprNotEmpty( new VariableAttr( attr[316] ) ) ) ));
		// The same concatenation as case 2 of attr[277], applied without any condition; its
		// observers 23 and 38 are not set in this method.
		attr[319].setExpr( new ExprAddString( Cache.BusinessIncomeLabels.incomeFromBusinessSepLabel, new VariableAttr( attr[316] ) ) );
		attr[319].setObserver( new AttrRef[]{ attr[ 38], attr[ 23] });
		attr[321].setExpr( new VariableAttr( new AttrRefWithIndex( 0x1b6, 0xe4, 7, ValueInt.valueInt1 ) ));
		attr[321].setDecimals( 0 );
		attr[321].setObserver( new AttrRef[]{ attr[277] });
		// attr[323] mirrors attr[36]. It feeds every NOT(NOT attr[323] AND …) flag on this page,
		// plus 67, 70 and 77 in Afstemningsgruppe's id range.
		attr[323].setExpr( new VariableAttr( attr[ 36] ));
		attr[323].setObserver( new AttrRef[]{ attr[317], attr[295], attr[292], attr[278], attr[263], attr[238], attr[213], attr[ 77], attr[ 70], attr[ 67] });
		((Attr)subNode[0]).setExpr( 41 );
		((Attr)subNode[1]).setExpr( 323 );
	}

	/**
	 * Only logs the class name: it builds no sub-nodes and sets no attribute range.
	 */
	public Page__BPR112__sid1()
	{
		System.out.println("Loading Page__BPR112__sid1");
	}

	/**
	 * Delegates with a null name array, then wraps pageName in a one-element array and sets the
	 * range 41 to 323. Among the constructors shown, only this overload assigns the range.
	 */
	public Page__BPR112__sid1(Form form, Section parent, String pageName, int nodeId)
	{
		this(form, parent, (String[])null, nodeId);
		this.name = new String[] { pageName };
		this.firstAttrNo = 41;
		this.lastAttrNo = 323;
	}

	public Page__BPR112__sid1(Form form, Section parent, String[] pageName, int nodeId)
	{
		super(form, parent, pageName, nodeId);

		// Seventy-six slots, indexes 0 to 75, each filled below; buildRef's loop wires the
		// children in this index order.
		subNode = new Section[76];


		// The first eleven nodes are plain Attrs numbered 41 to 51. FirstAttrNo and LastAttrNo are
		// built with 1 and 2, and nr is built with 1 using the tPAGENO type.
		subNode[ 0] = new Attr(form, this, "FirstAttrNo", 41, Type.typeInt, 1);
		subNode[ 1] = new Attr(form, this, "LastAttrNo", 42, Type.typeInt, 2);
		subNode[ 2] = new Attr(form, this, "PageIsVisible", 43, Type.typeBool );
		subNode[ 3] = new Attr(form, this, "PageIsFocused", 44, Type.typeBool );
		subNode[ 4] = new Attr(form, this, "CurrField", 45, Type.typeInt );
		subNode[ 5] = new Attr(form, this, "nr", 46, TypeUserDef.tPAGENO(), 1);
		subNode[ 6] = new Attr(form, this, "KontoFields", 47, Cache.PageFieldKeys.listType190);
		subNode[ 7] = new Attr(form, this, "ExcludedTemplateFieldsEndless2", 48, Cache.PageFieldKeys.listType190);
		subNode[ 8] = new Attr(form, this, "ExcludedTemplateFieldsEndless3", 49, Cache.PageFieldKeys.listType190);
		subNode[ 9] = new Attr(form, this, "ExcludedTemplateFieldsEndless4", 50, Cache.PageFieldKeys.listType190);
		subNode[10] = new Attr(form, this, "ExcludedTemplateFieldsEndless5", 51, Cache.PageFieldKeys.listType190);
		// Group ids leave room for the groups' own attributes. Afstemningsgruppe spans 52 to 81,
		// each move group spans three ids, each EndlGroup spans 25 (88, 113, 138, 163), KobleBut
		// starts at 188 and udskrivBut at 198.
		subNode[11] = new Group__BPR112__sid1__Afstemningsgruppe( form, this, "Afstemningsgruppe", 52 );
		subNode[12] = new Group__BPR112__sid1__Endless2MoveDownGroup( form, this, "Endless2MoveDownGroup", 82 );
		subNode[13] = new Group__BPR112__sid1__Endless2MoveUpGroup( form, this, "Endless2MoveUpGroup", 85 );
		subNode[14] = new Group__BPR112__sid1__EndlGroup2( form, this, "EndlGroup2", 88 );
		subNode[15] = new Group__BPR112__sid1__EndlGroup3( form, this, "EndlGroup3", 113 );
		subNode[16] = new Group__BPR112__sid1__EndlGroup4( form, this, "EndlGroup4", 138 );
		subNode[17] = new Group__BPR112__sid1__EndlGroup5( form, this, "EndlGroup5", 163 );
		subNode[18] = new Group__BPR112__sid1__KobleBut( form, this, "KobleBut", 188 );
		subNode[19] = new Group__BPR112__sid1__udskrivBut( form, this, "udskrivBut", 198 );
		// Field ids step by two or more, and the numbers in between are attributes buildRef wires
		// next to them. The memo at 202 is followed by 203 and 204; the string at 211 is followed
		// by label 212 and flag 213.
		subNode[20] = new Field__StandardMemo( form, this, Cache.PageFieldKeys.fieldKey145, 202 );
		subNode[21] = new Field__StandardBoolean( form, this, Cache.PageFieldKeys.fieldKey237, 205 );
		subNode[22] = new Field__StandardString( form, this, Cache.PageFieldKeys.fieldKey238, 207 );
		subNode[23] = new Field__StandardString( form, this, Cache.PageFieldKeys.fieldKey239, 209 );
		subNode[24] = new Field__StandardString( form, this, Cache.PageFieldKeys.fieldKey252, 211, 0 );
		subNode[25] = new Field__StandardCurrency( form, this, Cache.PageFieldKeys.fieldKey253, 214 );
		subNode[26] = new Field__StandardCurrency( form, this, Cache.PageFieldKeys.fieldKey254, 216 );
		subNode[27] = new Field__StandardString( form, this, Cache.PageFieldKeys.fieldKey141, 218 );
		subNode[28] = new Field__StandardString( form, this, Cache.PageFieldKeys.fieldKey142, 220 );
		subNode[29] = new Field__StandardString( form, this, Cache.PageFieldKeys.fieldKey143, 222 );
		subNode[30] = new Field__StandardString( form, this, Cache.PageFieldKeys.fieldKey127, 224 );
		subNode[31] = new Field__StandardBoolean( form, this, Cache.PageFieldKeys.fieldKey128, 226 );
		subNode[32] = new Field__StandardBoolean( form, this, Cache.PageFieldKeys.fieldKey62, 228 );
		subNode[33] = new Field__StandardAmount( form, this, Cache.PageFieldKeys.fieldKey152, 230 );
		subNode[34] = new Field__StandardCurrency( form, this, Cache.PageFieldKeys.fieldKey154, 232 );
		subNode[35] = new Field__StandardCurrency( form, this, Cache.PageFieldKeys.fieldKey155, 234 );
		subNode[36] = new Field__StandardString( form, this, Cache.PageFieldKeys.fieldKey24, 236, 0 );
		subNode[37] = new Field__StandardBoolean( form, this, Cache.PageFieldKeys.fieldKey65, 239 );
		subNode[38] = new Field__StandardString( form, this, Cache.PageFieldKeys.fieldKey66, 241 );
		subNode[39] = new Field__StandardString( form, this, Cache.PageFieldKeys.fieldKey25, 243 );
		subNode[40] = new Field__StandardBoolean( form, this, Cache.PageFieldKeys.fieldKey156, 245 );
		subNode[41] = new Field__StandardString( form, this, Cache.PageFieldKeys.fieldKey31, 247 );
		subNode[42] = new Field__StandardString( form, this, Cache.PageFieldKeys.fieldKey67, 249 );
		subNode[43] = new Field__StandardBoolean( form, this, Cache.PageFieldKeys.fieldKey50, 251 );
		subNode[44] = new Field__StandardBitBtn( form, this, Cache.PageFieldKeys.fieldKey26, 253 );
		subNode[45] = new Field__StandardBitBtn( form, this, Cache.PageFieldKeys.fieldKey157, 255 );
		subNode[46] = new Field__StandardCurrency( form, this, Cache.PageFieldKeys.fieldKey73, 257 );
		subNode[47] = new Field__StandardCurrency( form, this, Cache.PageFieldKeys.fieldKey74, 259 );
		subNode[48] = new Field__StandardString( form, this, Cache.PageFieldKeys.fieldKey75, 261, 0 );
		subNode[49] = new Field__StandardBoolean( form, this, Cache.PageFieldKeys.fieldKey158, 264 );
		subNode[50] = new Field__StandardString( form, this, Cache.PageFieldKeys.fieldKey36, 266 );
		subNode[51] = new Field__StandardString( form, this, Cache.PageFieldKeys.fieldKey76, 268 );
		subNode[52] = new Field__StandardString( form, this, Cache.PageFieldKeys.fieldKey77, 270 );
		subNode[53] = new Field__StandardString( form, this, Cache.PageFieldKeys.fieldKey78, 272 );
		subNode[54] = new Field__StandardBoolean( form, this, Cache.PageFieldKeys.fieldKey79, 274 );
		// Unlike its neighbours, this field gets a literal three-element key array rather than a
		// Cache.PageFieldKeys entry, as do the fields at 318 and 322. Its id 276 precedes caption
		// 277 and flag 278.
		subNode[55] = new Field__StandardString( form, this, new String[]{ "F6", "NoteCaption", "" }, 276, 0 );
		subNode[56] = new Field__StandardBitBtn( form, this, Cache.PageFieldKeys.fieldKey80, 279 );
		subNode[57] = new Field__StandardBitBtn( form, this, Cache.PageFieldKeys.fieldKey81, 281 );
		subNode[58] = new Field__StandardMemo( form, this, Cache.PageFieldKeys.fieldKey84, 283 );
		subNode[59] = new Field__StandardCurrency( form, this, Cache.PageFieldKeys.fieldKey86, 286 );
		subNode[60] = new Field__StandardCurrency( form, this, Cache.PageFieldKeys.fieldKey87, 288 );
		subNode[61] = new Field__StandardString( form, this, Cache.PageFieldKeys.fieldKey48, 290, 0 );
		// This memo at 293 is followed by three wired numbers before the next field at 297: start
		// value 294, flag 295 and length-plus-one 296.
		subNode[62] = new Field__StandardMemo( form, this, Cache.PageFieldKeys.fieldKey88, 293, 0 );
		subNode[63] = new Field__StandardBoolean( form, this, Cache.PageFieldKeys.fieldKey160, 297 );
		subNode[64] = new Field__StandardString( form, this, Cache.PageFieldKeys.fieldKey134, 299 );
		subNode[65] = new Field__StandardString( form, this, Cache.PageFieldKeys.fieldKey13, 301 );
		subNode[66] = new Field__StandardString( form, this, Cache.PageFieldKeys.fieldKey89, 303 );
		subNode[67] = new Field__StandardString( form, this, Cache.PageFieldKeys.fieldKey90, 305 );
		subNode[68] = new Field__StandardBoolean( form, this, Cache.PageFieldKeys.fieldKey92, 307 );
		subNode[69] = new Field__StandardBitBtn( form, this, Cache.PageFieldKeys.fieldKey161, 309 );
		subNode[70] = new Field__StandardBitBtn( form, this, Cache.PageFieldKeys.fieldKey93, 311 );
		subNode[71] = new Field__StandardBoolean( form, this, Cache.PageFieldKeys.fieldKey162, 313 );
		subNode[72] = new Field__StandardString( form, this, Cache.PageFieldKeys.fieldKey96, 315, 0 );
		subNode[73] = new Field__StandardString( form, this, new String[]{ "F84", "Notehenvisningstekst", "" }, 318 );
		subNode[74] = new Field__StandardCurrency( form, this, Cache.PageFieldKeys.fieldKey19, 320 );
		// The last node, id 322, sits just below attr[323], the top of the page range, which
		// buildRef sets to mirror attr[36].
		subNode[75] = new Field__StandardBoolean( form, this, new String[]{ "F9", "EnableEdit", "" }, 322 );

	}
}
