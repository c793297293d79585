/*
 * Defines one form page that creates 43 child nodes in its constructor and, in buildRef, attaches
 * formulas, restrictions and observer lists to attribute numbers 40 to 173 of the form's shared
 * attribute array. Two list attributes, attr[46] and attr[47], are built by zipping indexed
 * attribute columns and keeping only rows whose second, fourth or fifth element is nonzero. Their
 * restrictions copy the row count and each element column into separate attributes, and sums and
 * any-value flags over those columns feed attr[124], attr[158], attr[164], attr[166] and
 * attr[168]. Many attributes also get a paired flag computed from attr[170] and their own
 * emptiness. The constructor must run before buildRef, because buildRef walks the subNode array
 * the constructor fills.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSixth;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page subclass whose child node numbers and attribute formulas are fixed in code; callers
 * construct it and then call buildRef once formRoot holds the attribute array.
 */
public class Page__BPR625__sid1
extends Page
{


/** Build the reference structure for this Page. */
public final void buildRef()
{
	// Every index used below lies between 40 and 173 except attr[21], attr[23], attr[31] and
	// attr[34], which this page reads or observes but never assigns an expression to.
	Attr[] attr=formRoot.attr;
	Section[] node=formRoot.node;
	initSubNodeHash();
	// The base-class pass is skipped when buildRef_hasBeenCalled is already set, so a repeated
	// call does not rerun it, while the sub-node loop and the setters below still run each time.
	if (!buildRef_hasBeenCalled) super.buildRef();
	// Each of the 43 sub-nodes builds its own references before this page installs its
	// expressions.
	for (int i=0; i<subNode.length; ++i) 
		subNode[i].buildRef();
	// Constant defaults: attr[40] and attr[41] get 1 and 2, the same defaults the constructor
	// gives FirstAttrNo and LastAttrNo, attr[42] to attr[44] start as nothing, and attr[45] starts
	// at 1.
	attr[40].setExpr( 1 );
	attr[41].setExpr( 2 );
	attr[42].setExpr( ValueNothing.valueNothing );
	attr[43].setExpr( ValueNothing.valueNothing );
	attr[44].setExpr( ValueNothing.valueNothing );
	attr[45].setExpr( 1 );
	// ExprZip turns five parallel indexed columns into rows of five elements, and ExprForall keeps
	// a row unchanged only when its second, fourth or fifth element differs from 0. For example, a
	// row with second 0, fourth 0 and fifth 5 is kept, while a row whose three checked elements
	// are all 0 is dropped, so the list can be shorter than the source columns.
	attr[46].setExpr( 
			new ExprForall( 
				new ExprOrBool( 
					new ExprNeqDouble( 
						new ExprSecond( 	// This expression is true if the Double-element is specified
							new VariableLocal(0)
						),	
						ValueInt.valueInt0
					),
					new ExprOrBool( 
						new ExprNeqDouble( 
							new ExprFourth( 	// This expression is true if the Double-element is specified
								new VariableLocal(0)
							),	
							ValueInt.valueInt0
						),
						new ExprNeqDouble( 
							new ExprFifth( 	// This expression is true if the Double-element is specified
								new VariableLocal(0)
							),	
							ValueInt.valueInt0
						)
					)
				),	
				new VariableLocal(0), 
				// Create the local array for <condition> and the <target>
				new ExprZip(	// The <target> array
					new Expr[]{
						new VariableAttr( new AttrRefWithIndex(27, 1335, 7, ValueInt.valueInt1) ),
						new VariableAttr( new AttrRefWithIndex(27, 1337, 7, ValueInt.valueInt1) ),
						new VariableAttr( new AttrRefWithIndex(27, 1339, 7, ValueInt.valueInt1) ),
						new VariableAttr( new AttrRefWithIndex(27, 1343, 7, ValueInt.valueInt1) ),
						new VariableAttr( new AttrRefWithIndex(27, 1345, 7, ValueInt.valueInt1) )
					}
				),
				false
			)
		);
	// Actions run only when IsEvalOn(1) is true, attr[46] holds something and attr[31] is true.
	// attr[80] then receives the row count, and attr[85], attr[87], attr[89], attr[91] and
	// attr[93] each receive one element column, because every ExprForall here uses the constant 1
	// as its condition and so keeps every row.
	attr[46].setRestriction(new Restriction( 
			new ExprAndBool(
				new ExprExtFun( 
					"IsEvalOn", 
					Type.typeBool, 
					new Expr[]{ ValueInt.New(1) },
					Cache.PageFieldKeys.typeArr14
				),
			new ExprAndBool( 
				new ExprAnythingIn( new VariableAttr( attr[46] ) ),
				new VariableAttr( attr[31] ))
			),
			new Expr[]{
				new ActionAssign( 
					attr[80],
					new ExprLength( new VariableAttr( attr[46] ) ),
					false
				),
				new ActionAssignColumn(
					attr[85],
					new ExprForall(
						ValueInt.New(1),
						new ExprFirst( new VariableLocal(0) ), 
						new VariableAttr( attr[46] ),
						false
					),
					false
				),
				new ActionAssignColumn(
					attr[87],
					new ExprForall(
						ValueInt.New(1),
						new ExprSecond( new VariableLocal(0) ), 
						new VariableAttr( attr[46] ),
						false
					),
					false
				),
				new ActionAssignColumn(
					attr[89],
					new ExprForall(
						ValueInt.New(1),
						new ExprThird( new VariableLocal(0) ), 
						new VariableAttr( attr[46] ),
						false
					),
					false
				),
				new ActionAssignColumn(
					attr[91],
					new ExprForall(
						ValueInt.New(1),
						new ExprFourth( new VariableLocal(0) ), 
						new VariableAttr( attr[46] ),
						false
					),
					false
				),
				new ActionAssignColumn(
					attr[93],
					new ExprForall(
						ValueInt.New(1),
						new ExprFifth( new VariableLocal(0) ), 
						new VariableAttr( attr[46] ),
						false
					),
					false
				)
			}
		));
	// Rows are filtered as for attr[46] but from six columns, and each kept row is rebuilt into
	// five elements. The first element gets SentenceSpace and then one of two indexed attributes
	// appended: the one at 439/85 when the sixth element equals 1, otherwise the one at 439/215.
	// Elements two to five pass through and the sixth is dropped, so the rows match the
	// five-element type declared for attr[47].
	attr[47].setExpr( 
			new ExprForall( 
				new ExprOrBool( 
					new ExprNeqDouble( 
						new ExprSecond( 	// This expression is true if the Double-element is specified
							new VariableLocal(0)
						),	
						ValueInt.valueInt0
					),
					new ExprOrBool( 
						new ExprNeqDouble( 
							new ExprFourth( 	// This expression is true if the Double-element is specified
								new VariableLocal(0)
							),	
							ValueInt.valueInt0
						),
						new ExprNeqDouble( 
							new ExprFifth( 	// This expression is true if the Double-element is specified
								new VariableLocal(0)
							),	
							ValueInt.valueInt0
						)
					)
				),	
				new ExprIf( 
					// The sixth element selects which text is appended to the first element
					new ExprEqqInt( 
						new ExprSixth( new VariableLocal(0) ),
						ValueInt.valueInt1
					),
					new ExprTuple(
						new Expr[]{
							new ExprAddString( 
								new ExprAddString( 
									new ExprFirst( new VariableLocal(0) ),
									Cache.DateAndRatioConstants.SentenceSpace
								),
								new VariableAttr( new AttrRefWithIndex(439, 85, 7, ValueInt.valueInt1) )
							),
							new ExprSecond( new VariableLocal(0) ),
							new ExprThird( new VariableLocal(0) ),
							new ExprFourth( new VariableLocal(0) ),
							new ExprFifth( new VariableLocal(0) )
						}
					),

					new ExprTuple(
						new Expr[]{
							new ExprAddString( 
								new ExprAddString( 
									new ExprFirst( new VariableLocal(0) ),
									Cache.DateAndRatioConstants.SentenceSpace
								),
								new VariableAttr( new AttrRefWithIndex(439, 215, 7, ValueInt.valueInt1) )
							),
							new ExprSecond( new VariableLocal(0) ),
							new ExprThird( new VariableLocal(0) ),
							new ExprFourth( new VariableLocal(0) ),
							new ExprFifth( new VariableLocal(0) )
						}
					)
				), 
				// Create the local array for <condition> and the <target>
				new ExprZip(	// The <target> array
					new Expr[]{
						new VariableAttr( new AttrRefWithIndex(27, 1179, 7, ValueInt.valueInt1) ),
						new VariableAttr( new AttrRefWithIndex(27, 1181, 7, ValueInt.valueInt1) ),
						new VariableAttr( new AttrRefWithIndex(27, 1183, 7, ValueInt.valueInt1) ),
						new VariableAttr( new AttrRefWithIndex(27, 1185, 7, ValueInt.valueInt1) ),
						new VariableAttr( new AttrRefWithIndex(27, 1187, 7, ValueInt.valueInt1) ),
						new VariableAttr( new AttrRefWithIndex(27, 1196, 7, ValueInt.valueInt1) )
					}
				),
				false
			)
		);
	// Same guard as the attr[46] restriction; the row count goes to attr[63] and the five element
	// columns go to attr[68], attr[70], attr[72], attr[74] and attr[76].
	attr[47].setRestriction(new Restriction( 
			new ExprAndBool(
				new ExprExtFun( 
					"IsEvalOn", 
					Type.typeBool, 
					new Expr[]{ ValueInt.New(1) },
					Cache.PageFieldKeys.typeArr14
				),
			new ExprAndBool( 
				new ExprAnythingIn( new VariableAttr( attr[47] ) ),
				new VariableAttr( attr[31] ))
			),
			new Expr[]{
				new ActionAssign( 
					attr[63],
					new ExprLength( new VariableAttr( attr[47] ) ),
					false
				),
				new ActionAssignColumn(
					attr[68],
					new ExprForall(
						ValueInt.New(1),
						new ExprFirst( new VariableLocal(0) ), 
						new VariableAttr( attr[47] ),
						false
					),
					false
				),
				new ActionAssignColumn(
					attr[70],
					new ExprForall(
						ValueInt.New(1),
						new ExprSecond( new VariableLocal(0) ), 
						new VariableAttr( attr[47] ),
						false
					),
					false
				),
				new ActionAssignColumn(
					attr[72],
					new ExprForall(
						ValueInt.New(1),
						new ExprThird( new VariableLocal(0) ), 
						new VariableAttr( attr[47] ),
						false
					),
					false
				),
				new ActionAssignColumn(
					attr[74],
					new ExprForall(
						ValueInt.New(1),
						new ExprFourth( new VariableLocal(0) ), 
						new VariableAttr( attr[47] ),
						false
					),
					false
				),
				new ActionAssignColumn(
					attr[76],
					new ExprForall(
						ValueInt.New(1),
						new ExprFifth( new VariableLocal(0) ), 
						new VariableAttr( attr[47] ),
						false
					),
					false
				)
			}
		));
	// Starts empty and is shown with four decimals.
	attr[97].setExpr( ValueNothing.valueNothing 
			);
	attr[97].setDecimals(4);
	// When attr[97] holds a value greater than DoubleOne, Msg is called with CodeV and
	// HighPercentageText, and the value is then overwritten with DoubleOne, so any accepted entry
	// never stays above that constant.
	attr[97].setRestriction(new Restriction
			(
				new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[97] ) ), new ExprGtDouble( 
					new VariableAttr( attr[97] ), Cache.AccountingReportStrings.DoubleOne ) ),
				new Expr[]{ new ExprExtFun(
					"Msg", 
					Type.typeBool, 
					new Expr[]{ Cache.AccountingReportStrings.CodeV, Cache.AccountingReportStrings.HighPercentageText, ValueString.valueString0 }, 
					Cache.PageFieldKeys.typeArr35), 
				new ActionAssign( attr[97], Cache.AccountingReportStrings.DoubleOne, false ) }
			));
	// attr[98] reads attr[97], so it is registered as its observer.
	attr[97].setObserver(attr[98]);
	// Simplifies to attr[170] OR attr[97] is empty: with attr[170] at 0 and a value in attr[97]
	// the result is false, otherwise true. The same formula shape recurs below for each paired
	// flag, each reading attr[170] and its own partner.
	attr[98].setExpr(  
			new ExprNot( new ExprAndBool( new ExprNot( new VariableAttr( attr[170] ) ), new ExprNotEmpty( new VariableAttr( attr[97] ) ) ) )
		);
	// True when attr[155] differs from ValueString.valueString0; attr[155] lists attr[100] as an
	// observer so this is recomputed.
	attr[100].setExpr( new ExprNeqString( new VariableAttr( attr[155] ), ValueString.valueString0 ) );
	// Fixed value 1 for attr[102], attr[104], attr[106] and attr[108].
	attr[102].setExpr( 1 );
	attr[104].setExpr( 1 );
	attr[106].setExpr( 1 );
	attr[108].setExpr( 1 );
	// Mirrors attr[100] but tests attr[135].
	attr[110].setExpr( new ExprNeqString( new VariableAttr( attr[135] ), ValueString.valueString0 ) );
	// Constant default with a paired flag, attr[113], in the same form as attr[98].
	attr[112].setExpr( Cache.PageFieldKeys.companyTypeLimited );
	attr[112].setObserver(attr[113]);
	attr[113].setExpr(  
			new ExprNot( new ExprAndBool( new ExprNot( new VariableAttr( attr[170] ) ), new ExprNotEmpty( new VariableAttr( attr[112] ) ) ) )
		);
	attr[115].setExpr( Cache.PageFieldKeys.intConst20 );
	attr[115].setObserver(attr[116]);
	attr[116].setExpr(  
			new ExprNot( new ExprAndBool( new ExprNot( new VariableAttr( attr[170] ) ), new ExprNotEmpty( new VariableAttr( attr[115] ) ) ) )
		);
	attr[118].setExpr( 0 );
	// Both attr[120] and attr[122] read attr[118], so both are listed.
	attr[118].setObserver( new AttrRef[]{ attr[122], attr[120] } );
	// attr[118] is used directly as the condition; the indexed attribute at 0/190 is chosen when
	// it holds, otherwise nothing.
	attr[120].setExpr( new ExprIf( new VariableAttr( attr[118] ), new VariableAttr( new AttrRefWithIndex(0, 190, 7, ValueInt.valueInt1) ), ValueNothing.valueNothing ) );
	// Picks the indexed attribute at 0/199 only when attr[118] equals 1; at the initial 0 the
	// result is nothing.
	attr[122].setExpr( new ExprIf( new ExprEqqInt( new VariableAttr( attr[118] ), ValueInt.New(1) ), new VariableAttr( new AttrRefWithIndex(0, 199, 7, ValueInt.valueInt1) ), ValueNothing.valueNothing ) );
	// True when any of the attr[46] columns copied to attr[87], attr[91] or attr[93] holds a
	// value.
	attr[124].setExpr(
			new ExprOrBool(
				new ExprAnythingIn( new VariableAttr( attr[87] ) ),
				new ExprOrBool(
					new ExprAnythingIn( new VariableAttr( attr[91] ) ),
					new ExprAnythingIn( new VariableAttr( attr[93] ) )
				)
			)
		);
	attr[126].setExpr( Cache.PageFieldKeys.intConst52 );
	attr[126].setObserver(attr[127]);
	attr[127].setExpr(  
			new ExprNot( new ExprAndBool( new ExprNot( new VariableAttr( attr[170] ) ), new ExprNotEmpty( new VariableAttr( attr[126] ) ) ) )
		);
	attr[129].setExpr( Cache.PageFieldKeys.intConst20 );
	attr[129].setObserver(attr[130]);
	attr[130].setExpr(  
			new ExprNot( new ExprAndBool( new ExprNot( new VariableAttr( attr[170] ) ), new ExprNotEmpty( new VariableAttr( attr[129] ) ) ) )
		);
	attr[132].setExpr( Cache.AnnualReportLabels.changePracticeChange );
	attr[132].setObserver(attr[133]);
	attr[133].setExpr(  
			new ExprNot( new ExprAndBool( new ExprNot( new VariableAttr( attr[170] ) ), new ExprNotEmpty( new VariableAttr( attr[132] ) ) ) )
		);
	// Empty text whose observers are its length attribute attr[136] and the non-empty test
	// attr[110].
	attr[135].setExpr( ValueNothing.valueNothing 
			);
	attr[135].setObserver( new AttrRef[]{ attr[136], attr[110] } );
	// String length plus one, so a ten-character text gives 11.
	attr[136].setExpr( new ExprAddInt( new ExprStringLength( new VariableAttr( attr[135] ) ), ValueInt.valueInt1 ) );
	// Copies attr[21], which lies outside this page's attribute range.
	attr[138].setExpr( new VariableAttr( attr[21] ) );
	attr[140].setExpr( Cache.PageFieldKeys.intConst39 );
	attr[140].setObserver(attr[141]);
	attr[141].setExpr(  
			new ExprNot( new ExprAndBool( new ExprNot( new VariableAttr( attr[170] ) ), new ExprNotEmpty( new VariableAttr( attr[140] ) ) ) )
		);
	attr[143].setExpr( Cache.AnnualReportLabels.changePracticeChange );
	attr[143].setObserver(attr[144]);
	attr[144].setExpr(  
			new ExprNot( new ExprAndBool( new ExprNot( new VariableAttr( attr[170] ) ), new ExprNotEmpty( new VariableAttr( attr[143] ) ) ) )
		);
	attr[146].setExpr( Cache.AnnualReportLabels.changePracticeChange );
	attr[146].setObserver(attr[147]);
	attr[147].setExpr(  
			new ExprNot( new ExprAndBool( new ExprNot( new VariableAttr( attr[170] ) ), new ExprNotEmpty( new VariableAttr( attr[146] ) ) ) )
		);
	attr[149].setExpr( Cache.AnnualReportLabels.changePracticeChange );
	attr[149].setObserver(attr[150]);
	attr[150].setExpr(  
			new ExprNot( new ExprAndBool( new ExprNot( new VariableAttr( attr[170] ) ), new ExprNotEmpty( new VariableAttr( attr[149] ) ) ) )
		);
	// Yields ValueString.valueString0 when attr[34] is true and the shares label otherwise.
	attr[152].setExpr( new ExprIf( new VariableAttr( attr[34] ), ValueString.valueString0, Cache.BusinessIncomeLabels.shares ) );
	// attr[23], outside this page's range, is notified together with the paired flag attr[153].
	attr[152].setObserver( new AttrRef[]{ attr[153], attr[23] } );
	attr[153].setExpr(  
			new ExprNot( new ExprAndBool( new ExprNot( new VariableAttr( attr[170] ) ), new ExprNotEmpty( new VariableAttr( attr[152] ) ) ) )
		);
	attr[155].setExpr( ValueNothing.valueNothing 
			);
	attr[155].setObserver( new AttrRef[]{ attr[156], attr[100] } );
	attr[156].setExpr( new ExprAddInt( new ExprStringLength( new VariableAttr( attr[155] ) ), ValueInt.valueInt1 ) );
	// Adds the total of attr[70], the second elements of the attr[47] rows, to the total of
	// attr[87], the second elements of the attr[46] rows.
	attr[158].setExpr(

			new ExprAddDouble(

				new ExprSum( new VariableAttr( attr[70] ) ),

				new ExprSum( new VariableAttr( attr[87] ) )

			)

		);
	// Shown with no decimals.
	attr[158].setDecimals( 0 );
	// Starts as ValueString.valueString0; attr[161] is its paired flag and attr[162] its length
	// plus one.
	attr[160].setExpr( ValueString.valueString0 
			);
	attr[160].setObserver( new AttrRef[]{ attr[162], attr[161] } );
	attr[161].setExpr(  
			new ExprNot( new ExprAndBool( new ExprNot( new VariableAttr( attr[170] ) ), new ExprNotEmpty( new VariableAttr( attr[160] ) ) ) )
		);
	attr[162].setExpr( new ExprAddInt( new ExprStringLength( new VariableAttr( attr[160] ) ), ValueInt.valueInt1 ) );
	// Fourth-element totals: attr[74] from attr[47] plus attr[91] from attr[46], shown with no
	// decimals.
	attr[164].setExpr(

			new ExprAddDouble(

				new ExprSum( new VariableAttr( attr[74] ) ),

				new ExprSum( new VariableAttr( attr[91] ) )

			)

		);
	attr[164].setDecimals( 0 );
	// Fifth-element totals: attr[76] from attr[47] plus attr[93] from attr[46], shown with no
	// decimals.
	attr[166].setExpr(

			new ExprAddDouble(

				new ExprSum( new VariableAttr( attr[76] ) ),

				new ExprSum( new VariableAttr( attr[93] ) )

			)

		);
	attr[166].setDecimals( 0 );
	// Counterpart of attr[124] for the attr[47] columns attr[70], attr[74] and attr[76].
	attr[168].setExpr(

			new ExprOrBool(

				new ExprAnythingIn( new VariableAttr( attr[70] ) ),

				new ExprOrBool(

					new ExprAnythingIn( new VariableAttr( attr[74] ) ),

					new ExprAnythingIn( new VariableAttr( attr[76] ) )

				)

			)

		);
	// attr[170] feeds every paired flag on this page, so all thirteen of them are listed as
	// observers; a flag left off this list would keep a stale value when attr[170] changes.
	attr[170].setExpr( 0 );
	attr[170].setObserver( new AttrRef[]{ attr[173], attr[161], attr[153], 
			attr[150], attr[147], attr[144], attr[141], attr[133], 
			attr[130], attr[127], attr[116], attr[113], attr[98] } );
	// Constant label with paired flag attr[173], which is also listed under attr[170].
	attr[172].setExpr( Cache.CodeAndLabelGroup.totalDanishLabel );
	attr[172].setObserver(attr[173]);
	attr[173].setExpr(  
			new ExprNot( new ExprAndBool( new ExprNot( new VariableAttr( attr[170] ) ), new ExprNotEmpty( new VariableAttr( attr[172] ) ) ) )
		);
	((Attr)subNode[0]).setExpr( 40 );
	((Attr)subNode[1]).setExpr( 173 );
}

/**
 * Only prints a loading line; callers using this constructor must set name and the attribute range
 * themselves.
 */
public Page__BPR625__sid1()
{
	System.out.println( "Loading Page__BPR625__sid1" );
}

// Constructs a Page in a Section
// Calls the other constructor without names, then sets the single node name
public Page__BPR625__sid1(Form form, Section parent, String name, int nodeId)
{
	this(form, parent, (String[]) null, nodeId);
	// Replaces the null name array passed to the other constructor with a one-element array.
	this.name=new String[] { name };
	// Records the attribute range 40 to 173, the same bounds buildRef writes into the FirstAttrNo
	// and LastAttrNo nodes.
	firstAttrNo=40;
	lastAttrNo=173;
}

// Constructs a Page in a Section
public Page__BPR625__sid1(Form form, Section parent, String[] name, int nodeId)
{
	super(form, parent, name, nodeId);
	// Exactly 43 slots; every index from 0 to 42 is filled below, and buildRef walks all of them.
	subNode=new Section[
		43];
	// The trailing 1 and 2 are the defaults, matching what buildRef later gives attr[40] and
	// attr[41].
	subNode[0]=new Attr(form, this, 
		"FirstAttrNo", 40, Type.typeInt 
			, 1);
	subNode[1]=new Attr(form, this, 
		"LastAttrNo", 41, Type.typeInt 
			, 2);
	subNode[2]=new Attr(form, this, 
		"PageIsVisible", 42, Type.typeBool);
	subNode[3]=new Attr(form, this, 
		"PageIsFocused", 43, Type.typeBool);
	subNode[4]=new Attr(form, this, 
		"CurrField", 44, Type.typeInt);
	// Page number attribute with default 1, using the user-defined page-number type.
	subNode[5]=new Attr(form, this, 
		"nr", 45, TypeUserDef.tPAGENO() 
			, 1);
	// Both list attributes share the five-element row type that their restrictions split into
	// columns.
	subNode[6]=new Attr(form, this, 
		"Oevrigehensaettelser", 46, Cache.AnnualReportLabels.CurrencyPercentQuintListType);
	subNode[7]=new Attr(form, this, 
		"VirksHensaettelser", 47, Cache.AnnualReportLabels.CurrencyPercentQuintListType);
	// Groups and list sections take numbers 48, 58, 62 and 79; the column attributes 63 to 76
	// assigned by the attr[47] restriction lie between 62 and 79, and 80 to 93 between 79 and 96.
	subNode[8]=new Group__BPR625__sid1__KobleBut(form, this, 
		"KobleBut", 48);
	subNode[9]=new Group__BPR625__sid1__udskrivBut(form, this, 
		"udskrivBut", 58);
	subNode[10]=new Endless__BPR625__sid1__Endless2(form, this, 
		"Endless2", 62);
	subNode[11]=new Endless__BPR625__sid1__EndlessPRHenlaeg(form, this, 
		"EndlessPRHenlaeg", 79);
	// Field numbers leave gaps, such as 97 and 98 between 96 and 99, which buildRef uses for
	// attributes like attr[97] and attr[98].
	subNode[12]=new Field__StandardPercent(form, this, 
		Cache.PageFieldKeys.fieldKey216, 96, 0);
	subNode[13]=new Field__StandardBoolean(form, this, 
		Cache.PageFieldKeys.fieldKey217, 99);
	subNode[14]=new Field__StandardBoolean(form, this, 
		Cache.PageFieldKeys.fieldKey163, 101);
	subNode[15]=new Field__StandardBoolean(form, this, 
		Cache.PageFieldKeys.fieldKey163, 103);
	subNode[16]=new Field__StandardBoolean(form, this, 
		Cache.PageFieldKeys.fieldKey163, 105);
	subNode[17]=new Field__StandardBoolean(form, this, 
		Cache.PageFieldKeys.fieldKey163, 107);
	subNode[18]=new Field__StandardBoolean(form, this, 
		Cache.PageFieldKeys.fieldKey62, 109);
	subNode[19]=new Field__StandardString(form, this, 
		Cache.PageFieldKeys.fieldKey158, 111, 0);
	subNode[20]=new Field__StandardString(form, this, 
		Cache.PageFieldKeys.fieldKey149, 114, 0);
	subNode[21]=new Field__StandardBoolean(form, this, 
		Cache.PageFieldKeys.fieldKey158, 117);
	subNode[22]=new Field__StandardString(form, this, 
		Cache.PageFieldKeys.fieldKey238, 119);
	subNode[23]=new Field__StandardString(form, this, 
		Cache.PageFieldKeys.fieldKey127, 121);
	subNode[24]=new Field__StandardBoolean(form, this, 
		Cache.PageFieldKeys.fieldKey131, 123);
	subNode[25]=new Field__StandardString(form, this, 
		Cache.PageFieldKeys.fieldKey158, 125, 0);
	subNode[26]=new Field__StandardString(form, this, 
		Cache.PageFieldKeys.fieldKey128, 128, 0);
	subNode[27]=new Field__StandardString(form, this, 
		Cache.PageFieldKeys.fieldKey48, 131, 0);
	subNode[28]=new Field__StandardMemo(form, this, 
		Cache.PageFieldKeys.fieldKey367, 134);
	subNode[29]=new Field__StandardAmount(form, this, 
		Cache.PageFieldKeys.fieldKey152, 137);
	subNode[30]=new Field__StandardString(form, this, 
		Cache.PageFieldKeys.fieldKey23, 139, 0);
	subNode[31]=new Field__StandardString(form, this, 
		Cache.PageFieldKeys.fieldKey128, 142, 0);
	subNode[32]=new Field__StandardString(form, this, 
		Cache.PageFieldKeys.fieldKey128, 145, 0);
	subNode[33]=new Field__StandardString(form, this, 
		Cache.PageFieldKeys.fieldKey128, 148, 0);
	// Takes a literal three-element name array instead of a Cache key, as does subNode[41].
	subNode[34]=new Field__StandardString(form, this,
		new String[]{"F6", "NoteCaption", ""}, 151, 0);
	subNode[35]=new Field__StandardMemo(form, this, 
		Cache.PageFieldKeys.fieldKey84, 154);
	subNode[36]=new Field__StandardCurrency(form, this, 
		Cache.PageFieldKeys.fieldKey87, 157);
	subNode[37]=new Field__StandardMemo(form, this, 
		Cache.PageFieldKeys.fieldKey88, 159, 0);
	subNode[38]=new Field__StandardCurrency(form, this, 
		Cache.PageFieldKeys.fieldKey160, 163);
	subNode[39]=new Field__StandardCurrency(form, this, 
		Cache.PageFieldKeys.fieldKey53, 165);
	subNode[40]=new Field__StandardBoolean(form, this, 
		Cache.PageFieldKeys.fieldKey66, 167);
	subNode[41]=new Field__StandardBoolean(form, this,
		new String[]{"F9", "EnableEdit", ""}, 169);
	// Last field, number 171, sits just below attr[172] and attr[173], the top of the page's
	// attribute range.
	subNode[42]=new Field__StandardString(form, this, 
		Cache.PageFieldKeysExtra.referenceCode679, 171, 0);
}




}
