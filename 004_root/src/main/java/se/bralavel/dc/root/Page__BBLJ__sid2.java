/*
 * Builds one page of a form as a tree of sub-nodes and wires the page's attributes into a chain of
 * calculations. The four-argument constructors create 140 sub-nodes: seven plain Attr nodes, then
 * input fields. buildRef must run after that, because it walks subNode and then looks up
 * attributes in formRoot.attr by index to give them expressions, decimals, observers and one
 * restriction. Most rows multiply an entered attribute by a value from a FunUserDef function or
 * another entered attribute. Row products roll up into group sums, the group sums roll up into
 * attr[442], and attr[442] times the rate in attr[453] gives attr[444]. Each attribute that an
 * expression reads names the reading attribute as its observer.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page for attribute numbers 408 to 681. The class adds no fields of its own and works only
 * through the inherited subNode, name, firstAttrNo, lastAttrNo, formRoot and
 * buildRef_hasBeenCalled members.
 */
public
class Page__BBLJ__sid2
extends Page
{

/**
 * Wires every calculated attribute of this page. Products of two inputs get ExprMulDouble, and
 * group totals get left-nested ExprAddDouble chains. Each input is handed its dependent through
 * setObserver. An attribute that is both a product and a summand, such as 420, is set up here as a
 * product and observes the sum that reads it. The method addresses attributes only by absolute
 * index into formRoot.attr, so renumbering this page means renumbering every literal index here
 * and every id passed in the constructor.
 */
public final
void buildRef()
{
	// Local alias for the form-wide attribute table. Every index below is an absolute position in
	// it, not an offset from 408.
	Attr				attr[]				= formRoot.attr;
	Section				section[]			= formRoot.node;

	// Called on every run of buildRef, before the superclass step and before the children are
	// built.
	initSubNodeHash();

	// The superclass part of the build runs only while buildRef_hasBeenCalled is false. A repeated
	// call skips it but still rebuilds the children and redoes all the wiring below.
	if ( !buildRef_hasBeenCalled
	   )
		{
		super.buildRef();
		}
	
	// Every sub-node's own buildRef runs before this page sets any expression. Each field has
	// therefore finished its own build before the page's settings are applied.
	Section				sub0[]				= subNode;
	// Loops over all 140 entries that the array constructor filled. A page built with the
	// no-argument constructor never gets a subNode array from this class.
	for ( int i0=0; i0<sub0.length; i0++ )
		{
		sub0[i0].buildRef();
		}

	// The seven page-level attributes 408 to 414 get fixed values. 408 and 409 start as 1 and 2,
	// and 413 gets 2, which matches the value passed when the "nr" node was constructed.
	attr[408].setExpr			( 1 );
	attr[409].setExpr			( 2 );
	attr[410].setExpr			( ValueNothing.valueNothing );
	attr[411].setExpr			( ValueNothing.valueNothing );
	attr[412].setExpr			( ValueNothing.valueNothing );
	attr[413].setExpr			( 2 );
	// FieldNotes starts as an ExprList with no elements, not as ValueNothing.
	attr[414].setExpr			
	(
	new ExprList				
		(
		new Expr[] { } 
		)
	);
	// Entered values start as ValueNothing. attr[416] is read only by the product 529, so that
	// product is the single observer it notifies.
	attr[416].setExpr			( ValueNothing.valueNothing );
	attr[416].setObserver		( attr[529] );
	attr[418].setExpr			( ValueNothing.valueNothing );
	attr[418].setObserver		( attr[463] );
	// Product row: attr[420] = attr[679] × attr[681]. For example, 12 × 3500 gives 42000. Both
	// factors point their observer here, and this row's result feeds the sum 438.
	attr[420].setExpr			
	(
	new ExprMulDouble				
		(
		 new VariableAttr( attr[679] )
		,new VariableAttr( attr[681] )
		)
	);
	// Products and sums on this page get 0 decimals. Only the rate 453 (4) and the function value
	// 565 (2) differ.
	attr[420].setDecimals		( 0 );
	attr[420].setObserver		( attr[438] );
	// attr[422] is given only ValueNothing and no observer. No expression in this method reads it,
	// and the same holds for 430, 491, 505, 577, 621, 657, 669 and 677.
	attr[422].setExpr			( ValueNothing.valueNothing );
	attr[424].setExpr			( ValueNothing.valueNothing );
	attr[424].setObserver		( attr[428] );
	attr[426].setExpr			( ValueNothing.valueNothing );
	attr[426].setDecimals		( 0 );
	attr[426].setObserver		( attr[428] );
	// Same product pattern: 424 × 426, with 0 decimals, observed by the sum 438.
	attr[428].setExpr			
	(
	new ExprMulDouble				
		(
		 new VariableAttr( attr[424] )
		,new VariableAttr( attr[426] )
		)
	);
	attr[428].setDecimals		( 0 );
	attr[428].setObserver		( attr[438] );
	attr[430].setExpr			( ValueNothing.valueNothing );
	attr[432].setExpr			( ValueNothing.valueNothing );
	attr[432].setObserver		( attr[436] );
	attr[434].setExpr			( ValueNothing.valueNothing );
	attr[434].setDecimals		( 0 );
	attr[434].setObserver		( attr[436] );
	attr[436].setExpr			
	(
	new ExprMulDouble				
		(
		 new VariableAttr( attr[432] )
		,new VariableAttr( attr[434] )
		)
	);
	attr[436].setDecimals		( 0 );
	attr[436].setObserver		( attr[438] );
	// attr[438] = ((675 + 420) + 428) + 436, the sum of four products. For example, 42000 + 1000 +
	// 2000 + 500 gives 45500. All four products name 438 as their observer, and 438 in turn feeds
	// the grand total 442.
	attr[438].setExpr			
	(
	new ExprAddDouble				
		(
		 new ExprAddDouble
			(
			 new ExprAddDouble
				(
				 new VariableAttr( attr[675] )
				,new VariableAttr( attr[420] )
				)
			,new VariableAttr( attr[428] )
			)
		,new VariableAttr( attr[436] )
		)
	);
	attr[438].setDecimals		( 0 );
	attr[438].setObserver		( attr[442] );
	// Function-backed unit value: FunUserDef.HästarEttåringar_98 is called with the constant
	// Cache.ColumnTypes.intTwentyFifteen. Every FunUserDef call on this page passes that same
	// single argument.
	attr[440].setExpr			
	(
	new ExprFun				
		(
		 FunUserDef.HästarEttåringar_98
		,new Expr[]	{ Cache.ColumnTypes.intTwentyFifteen }
		)
	);
	attr[440].setDecimals		( 0 );
	attr[440].setObserver		( attr[463] );
	// Grand total attr[442] = 515 + 585 + 629 + 667 + 493 + 438. Each of these six group sums
	// lists 442 as its observer, so a change in any row climbs product → group sum → 442.
	attr[442].setExpr			
	(
	new ExprAddDouble				
		(
		 new ExprAddDouble
			(
			 new ExprAddDouble
				(
				 new ExprAddDouble
					(
					 new ExprAddDouble
						(
						 new VariableAttr( attr[515] )
						,new VariableAttr( attr[585] )
						)
					,new VariableAttr( attr[629] )
					)
				,new VariableAttr( attr[667] )
				)
			,new VariableAttr( attr[493] )
			)
		,new VariableAttr( attr[438] )
		)
	);
	attr[442].setDecimals		( 0 );
	attr[442].setObserver		( attr[444] );
	// attr[444] = attr[442] × attr[453]. With a total of 200000 and a rate of 0.85, the result is
	// 170000.
	attr[444].setExpr			
	(
	new ExprMulDouble				
		(
		 new VariableAttr( attr[442] )
		,new VariableAttr( attr[453] )
		)
	);
	attr[444].setDecimals		( 0 );
	// The observer of 444 is attr[210], which lies outside this page's 408 to 681 range. The page
	// result is handed on to that attribute.
	attr[444].setObserver		( attr[210] );
	attr[446].setExpr			( ValueNothing.valueNothing );
	attr[446].setObserver		( attr[447] );
	// attr[447] is the string length of attr[446] plus ValueInt.valueInt1. For example, a
	// 10-character text gives 11. 446 observes 447 so that the count follows edits.
	attr[447].setExpr			
	(
	new ExprAddInt				
		(
		 new ExprStringLength				
			(
			 new VariableAttr( attr[446] )
			)
		,ValueInt.valueInt1
		)
	);
	attr[449].setExpr			( ValueNothing.valueNothing );
	attr[449].setObserver		( attr[455] );
	attr[451].setExpr			
	(
	new ExprFun				
		(
		 FunUserDef.NötkreaturDiKor400kg_104
		,new Expr[]	{ Cache.ColumnTypes.intTwentyFifteen }
		)
	);
	attr[451].setDecimals		( 0 );
	attr[451].setObserver		( attr[455] );
	// attr[453] defaults to Cache.DepreciationMessages.rate085, the same constant that its
	// restriction compares against and assigns back. It is the only attribute here given 4
	// decimals.
	attr[453].setExpr			( Cache.DepreciationMessages.rate085 );
	attr[453].setDecimals		( 4 );
	// The restriction pairs a condition with two actions. The condition is that ExprAnythingIn
	// holds for 453 and 453 is below rate085. The first action calls the external "Msg" function
	// (typed Bool) with valueF, the concatenation of livestockValuationNote and marketValueSuffix,
	// correctPercentageNote, and stringTypes3. The second action is an ActionAssign that writes
	// rate085 back into 453, with the flag false.
	attr[453].setRestriction	
	(
	new Restriction
		(
		 new ExprAndBool				
			(
			 new ExprAnythingIn				
				(
				 new VariableAttr( attr[453] )
				)
			,new ExprLtDouble				
				(
				 new VariableAttr( attr[453] )
				,Cache.DepreciationMessages.rate085
				)
			)
		,new Expr[] 
			{ 
			 new ExprExtFun				
				(
				 "Msg"
				,Type.typeBool
				,new Expr[] 
					{
					 Cache.ColumnTypes.valueF
					,new ExprAddString				
						(
						 Cache.DepreciationMessages.livestockValuationNote
						,Cache.DepreciationMessages.marketValueSuffix
						)
					,Cache.DepreciationMessages.correctPercentageNote
					}
				,Cache.ColumnTypes.stringTypes3
				)
			,new ActionAssign				
				(
				 attr[453]
				,Cache.DepreciationMessages.rate085
				,false
				)
			} 
		)
	);
	// The rate's observer is 444, the only expression here that multiplies by it.
	attr[453].setObserver		( attr[444] );
	attr[455].setExpr			
	(
	new ExprMulDouble				
		(
		 new VariableAttr( attr[449] )
		,new VariableAttr( attr[451] )
		)
	);
	attr[455].setDecimals		( 0 );
	attr[455].setObserver		( attr[585] );
	attr[457].setExpr			( ValueNothing.valueNothing );
	attr[457].setObserver		( attr[461] );
	attr[459].setExpr			
	(
	new ExprFun				
		(
		 FunUserDef.NötkreaturDiKor500kg_105
		,new Expr[]	{ Cache.ColumnTypes.intTwentyFifteen }
		)
	);
	attr[459].setDecimals		( 0 );
	attr[459].setObserver		( attr[461] );
	attr[461].setExpr			
	(
	new ExprMulDouble				
		(
		 new VariableAttr( attr[457] )
		,new VariableAttr( attr[459] )
		)
	);
	attr[461].setDecimals		( 0 );
	attr[461].setObserver		( attr[585] );
	// attr[463] = attr[418] × attr[440]. Its factors are not the neighbouring inputs 457/459 but
	// 418 and 440, which is why 418 and 440 name 463 as their observer.
	attr[463].setExpr			
	(
	new ExprMulDouble				
		(
		 new VariableAttr( attr[418] )
		,new VariableAttr( attr[440] )
		)
	);
	attr[463].setDecimals		( 0 );
	attr[463].setObserver		( attr[515] );
	attr[465].setExpr			( ValueNothing.valueNothing );
	attr[465].setObserver		( attr[469] );
	attr[467].setExpr			
	(
	new ExprFun				
		(
		 FunUserDef.NötkreaturDiKor600kg_106
		,new Expr[]	{ Cache.ColumnTypes.intTwentyFifteen }
		)
	);
	attr[467].setDecimals		( 0 );
	attr[467].setObserver		( attr[469] );
	attr[469].setExpr			
	(
	new ExprMulDouble				
		(
		 new VariableAttr( attr[465] )
		,new VariableAttr( attr[467] )
		)
	);
	attr[469].setDecimals		( 0 );
	attr[469].setObserver		( attr[585] );
	attr[471].setExpr			( ValueNothing.valueNothing );
	attr[471].setObserver		( attr[475] );
	attr[473].setExpr			
	(
	new ExprFun				
		(
		 FunUserDef.NötkreaturDiKor700kg_107
		,new Expr[]	{ Cache.ColumnTypes.intTwentyFifteen }
		)
	);
	attr[473].setDecimals		( 0 );
	attr[473].setObserver		( attr[475] );
	attr[475].setExpr			
	(
	new ExprMulDouble				
		(
		 new VariableAttr( attr[471] )
		,new VariableAttr( attr[473] )
		)
	);
	attr[475].setDecimals		( 0 );
	attr[475].setObserver		( attr[585] );
	attr[477].setExpr			( ValueNothing.valueNothing );
	attr[477].setObserver		( attr[487] );
	attr[479].setExpr			( ValueNothing.valueNothing );
	attr[479].setObserver		( attr[489] );
	attr[481].setExpr			( ValueNothing.valueNothing );
	attr[481].setDecimals		( 0 );
	attr[481].setObserver		( attr[487] );
	attr[483].setExpr			( ValueNothing.valueNothing );
	attr[483].setDecimals		( 0 );
	attr[483].setObserver		( attr[489] );
	attr[485].setExpr			( ValueNothing.valueNothing );
	attr[485].setObserver		( attr[497] );
	// Rows 487 and 489 use interleaved inputs: 477 × 481 and 479 × 483. attr[485] is not part of
	// this pair; it feeds 497.
	attr[487].setExpr			
	(
	new ExprMulDouble				
		(
		 new VariableAttr( attr[477] )
		,new VariableAttr( attr[481] )
		)
	);
	attr[487].setDecimals		( 0 );
	attr[487].setObserver		( attr[493] );
	attr[489].setExpr			
	(
	new ExprMulDouble				
		(
		 new VariableAttr( attr[479] )
		,new VariableAttr( attr[483] )
		)
	);
	attr[489].setDecimals		( 0 );
	attr[489].setObserver		( attr[493] );
	attr[491].setExpr			( ValueNothing.valueNothing );
	// attr[493] = 487 + 489. This two-row group goes straight into the grand total 442.
	attr[493].setExpr			
	(
	new ExprAddDouble				
		(
		 new VariableAttr( attr[487] )
		,new VariableAttr( attr[489] )
		)
	);
	attr[493].setDecimals		( 0 );
	attr[493].setObserver		( attr[442] );
	attr[495].setExpr			
	(
	new ExprFun				
		(
		 FunUserDef.HästarTvååringar_101
		,new Expr[]	{ Cache.ColumnTypes.intTwentyFifteen }
		)
	);
	attr[495].setDecimals		( 0 );
	attr[495].setObserver		( attr[497] );
	attr[497].setExpr			
	(
	new ExprMulDouble				
		(
		 new VariableAttr( attr[485] )
		,new VariableAttr( attr[495] )
		)
	);
	attr[497].setDecimals		( 0 );
	attr[497].setObserver		( attr[515] );
	attr[499].setExpr			( ValueNothing.valueNothing );
	attr[499].setObserver		( attr[503] );
	attr[501].setExpr			
	(
	new ExprFun				
		(
		 FunUserDef.HästarTreåringar_100
		,new Expr[]	{ Cache.ColumnTypes.intTwentyFifteen }
		)
	);
	attr[501].setDecimals		( 0 );
	attr[501].setObserver		( attr[503] );
	attr[503].setExpr			
	(
	new ExprMulDouble				
		(
		 new VariableAttr( attr[499] )
		,new VariableAttr( attr[501] )
		)
	);
	attr[503].setDecimals		( 0 );
	attr[503].setObserver		( attr[515] );
	attr[505].setExpr			( ValueNothing.valueNothing );
	attr[507].setExpr			
	(
	new ExprFun				
		(
		 FunUserDef.HästarYngre_102
		,new Expr[]	{ Cache.ColumnTypes.intTwentyFifteen }
		)
	);
	attr[507].setDecimals		( 0 );
	attr[507].setObserver		( attr[529] );
	attr[509].setExpr			( ValueNothing.valueNothing );
	attr[509].setObserver		( attr[513] );
	attr[511].setExpr			( ValueNothing.valueNothing );
	attr[511].setDecimals		( 0 );
	attr[511].setObserver		( attr[513] );
	attr[513].setExpr			
	(
	new ExprMulDouble				
		(
		 new VariableAttr( attr[509] )
		,new VariableAttr( attr[511] )
		)
	);
	attr[513].setDecimals		( 0 );
	attr[513].setObserver		( attr[515] );
	// attr[515] sums seven products: 529, 595, 661, 463, 497, 503 and 513. Four of these (529,
	// 595, 661, 463) take one factor from an attribute far from the row's own position.
	attr[515].setExpr			
	(
	new ExprAddDouble				
		(
		 new ExprAddDouble
			(
			 new ExprAddDouble
				(
				 new ExprAddDouble
					(
					 new ExprAddDouble
						(
						 new ExprAddDouble
							(
							 new VariableAttr( attr[529] )
							,new VariableAttr( attr[595] )
							)
						,new VariableAttr( attr[661] )
						)
					,new VariableAttr( attr[463] )
					)
				,new VariableAttr( attr[497] )
				)
			,new VariableAttr( attr[503] )
			)
		,new VariableAttr( attr[513] )
		)
	);
	attr[515].setDecimals		( 0 );
	attr[515].setObserver		( attr[442] );
	attr[517].setExpr			( ValueNothing.valueNothing );
	attr[517].setObserver		( attr[521] );
	attr[519].setExpr			
	(
	new ExprFun				
		(
		 FunUserDef.NötkreaturKor400kg_109
		,new Expr[]	{ Cache.ColumnTypes.intTwentyFifteen }
		)
	);
	attr[519].setDecimals		( 0 );
	attr[519].setObserver		( attr[521] );
	attr[521].setExpr			
	(
	new ExprMulDouble				
		(
		 new VariableAttr( attr[517] )
		,new VariableAttr( attr[519] )
		)
	);
	attr[521].setDecimals		( 0 );
	attr[521].setObserver		( attr[585] );
	attr[523].setExpr			( ValueNothing.valueNothing );
	attr[523].setObserver		( attr[527] );
	attr[525].setExpr			
	(
	new ExprFun				
		(
		 FunUserDef.NötkreaturKor500kg_110
		,new Expr[]	{ Cache.ColumnTypes.intTwentyFifteen }
		)
	);
	attr[525].setDecimals		( 0 );
	attr[525].setObserver		( attr[527] );
	attr[527].setExpr			
	(
	new ExprMulDouble				
		(
		 new VariableAttr( attr[523] )
		,new VariableAttr( attr[525] )
		)
	);
	attr[527].setDecimals		( 0 );
	attr[527].setObserver		( attr[585] );
	// attr[529] = attr[416] × attr[507]. 507 is a FunUserDef value computed with intTwentyFifteen,
	// and 416 is an entered value.
	attr[529].setExpr			
	(
	new ExprMulDouble				
		(
		 new VariableAttr( attr[416] )
		,new VariableAttr( attr[507] )
		)
	);
	attr[529].setDecimals		( 0 );
	attr[529].setObserver		( attr[515] );
	attr[531].setExpr			( ValueNothing.valueNothing );
	attr[531].setObserver		( attr[535] );
	attr[533].setExpr			
	(
	new ExprFun				
		(
		 FunUserDef.NötkreaturKor600kg_111
		,new Expr[]	{ Cache.ColumnTypes.intTwentyFifteen }
		)
	);
	attr[533].setDecimals		( 0 );
	attr[533].setObserver		( attr[535] );
	attr[535].setExpr			
	(
	new ExprMulDouble				
		(
		 new VariableAttr( attr[531] )
		,new VariableAttr( attr[533] )
		)
	);
	attr[535].setDecimals		( 0 );
	attr[535].setObserver		( attr[585] );
	attr[537].setExpr			( ValueNothing.valueNothing );
	attr[537].setObserver		( attr[541] );
	attr[539].setExpr			
	(
	new ExprFun				
		(
		 FunUserDef.NötkreaturKor700kg_112
		,new Expr[]	{ Cache.ColumnTypes.intTwentyFifteen }
		)
	);
	attr[539].setDecimals		( 0 );
	attr[539].setObserver		( attr[541] );
	attr[541].setExpr			
	(
	new ExprMulDouble				
		(
		 new VariableAttr( attr[537] )
		,new VariableAttr( attr[539] )
		)
	);
	attr[541].setDecimals		( 0 );
	attr[541].setObserver		( attr[585] );
	attr[543].setExpr			( ValueNothing.valueNothing );
	attr[543].setObserver		( attr[547] );
	attr[545].setExpr			
	(
	new ExprFun				
		(
		 FunUserDef.NötkreaturUngnötUnder1år_114
		,new Expr[]	{ Cache.ColumnTypes.intTwentyFifteen }
		)
	);
	attr[545].setDecimals		( 0 );
	attr[545].setObserver		( attr[547] );
	attr[547].setExpr			
	(
	new ExprMulDouble				
		(
		 new VariableAttr( attr[543] )
		,new VariableAttr( attr[545] )
		)
	);
	attr[547].setDecimals		( 0 );
	attr[547].setObserver		( attr[585] );
	attr[549].setExpr			( ValueNothing.valueNothing );
	attr[549].setObserver		( attr[555] );
	attr[551].setExpr			( ValueNothing.valueNothing );
	attr[551].setObserver		( attr[595] );
	attr[553].setExpr			
	(
	new ExprFun				
		(
		 FunUserDef.NötkreaturUngnöt1till2år_113
		,new Expr[]	{ Cache.ColumnTypes.intTwentyFifteen }
		)
	);
	attr[553].setDecimals		( 0 );
	attr[553].setObserver		( attr[555] );
	attr[555].setExpr			
	(
	new ExprMulDouble				
		(
		 new VariableAttr( attr[549] )
		,new VariableAttr( attr[553] )
		)
	);
	attr[555].setDecimals		( 0 );
	attr[555].setObserver		( attr[585] );
	attr[557].setExpr			( ValueNothing.valueNothing );
	attr[557].setObserver		( attr[561] );
	attr[559].setExpr			
	(
	new ExprFun				
		(
		 FunUserDef.NötkreaturUngnötÖver2år_115
		,new Expr[]	{ Cache.ColumnTypes.intTwentyFifteen }
		)
	);
	attr[559].setDecimals		( 0 );
	attr[559].setObserver		( attr[561] );
	attr[561].setExpr			
	(
	new ExprMulDouble				
		(
		 new VariableAttr( attr[557] )
		,new VariableAttr( attr[559] )
		)
	);
	attr[561].setDecimals		( 0 );
	attr[561].setObserver		( attr[585] );
	attr[563].setExpr			( ValueNothing.valueNothing );
	attr[563].setObserver		( attr[567] );
	attr[565].setExpr			
	(
	new ExprFun				
		(
		 FunUserDef.NötkreaturGödnötPerKilo_108
		,new Expr[]	{ Cache.ColumnTypes.intTwentyFifteen }
		)
	);
	// The only FunUserDef value kept with 2 decimals. Its product 567 is still rounded to 0
	// decimals.
	attr[565].setDecimals		( 2 );
	attr[565].setObserver		( attr[567] );
	attr[567].setExpr			
	(
	new ExprMulDouble				
		(
		 new VariableAttr( attr[563] )
		,new VariableAttr( attr[565] )
		)
	);
	attr[567].setDecimals		( 0 );
	attr[567].setObserver		( attr[585] );
	attr[569].setExpr			( ValueNothing.valueNothing );
	attr[569].setObserver		( attr[575] );
	attr[571].setExpr			( ValueNothing.valueNothing );
	attr[571].setDecimals		( 0 );
	attr[571].setObserver		( attr[575] );
	attr[573].setExpr			
	(
	new ExprFun				
		(
		 FunUserDef.HästarÄldre_103
		,new Expr[]	{ Cache.ColumnTypes.intTwentyFifteen }
		)
	);
	attr[573].setDecimals		( 0 );
	attr[573].setObserver		( attr[595] );
	attr[575].setExpr			
	(
	new ExprMulDouble				
		(
		 new VariableAttr( attr[569] )
		,new VariableAttr( attr[571] )
		)
	);
	attr[575].setDecimals		( 0 );
	attr[575].setObserver		( attr[585] );
	attr[577].setExpr			( ValueNothing.valueNothing );
	attr[579].setExpr			( ValueNothing.valueNothing );
	attr[579].setObserver		( attr[583] );
	attr[581].setExpr			( ValueNothing.valueNothing );
	attr[581].setDecimals		( 0 );
	attr[581].setObserver		( attr[583] );
	attr[583].setExpr			
	(
	new ExprMulDouble				
		(
		 new VariableAttr( attr[579] )
		,new VariableAttr( attr[581] )
		)
	);
	attr[583].setDecimals		( 0 );
	attr[583].setObserver		( attr[585] );
	// attr[585] sums 14 products in this order: 521, 527, 535, 541, 455, 461, 469, 475, 547, 555,
	// 561, 567, 575, 583. The order only sets the nesting, since each step is ExprAddDouble. For
	// example, fourteen rows of 1000 give 14000. Each of the 14 names 585 as its observer.
	attr[585].setExpr			
	(
	new ExprAddDouble				
		(
		 new ExprAddDouble
			(
			 new ExprAddDouble
				(
				 new ExprAddDouble
					(
					 new ExprAddDouble
						(
						 new ExprAddDouble
							(
							 new ExprAddDouble
								(
								 new ExprAddDouble
									(
									 new ExprAddDouble
										(
										 new ExprAddDouble
											(
											 new ExprAddDouble
												(
												 new ExprAddDouble
													(
													 new ExprAddDouble
														(
														 new VariableAttr( attr[521] )
														,new VariableAttr( attr[527] )
														)
													,new VariableAttr( attr[535] )
													)
												,new VariableAttr( attr[541] )
												)
											,new VariableAttr( attr[455] )
											)
										,new VariableAttr( attr[461] )
										)
									,new VariableAttr( attr[469] )
									)
								,new VariableAttr( attr[475] )
								)
							,new VariableAttr( attr[547] )
							)
						,new VariableAttr( attr[555] )
						)
					,new VariableAttr( attr[561] )
					)
				,new VariableAttr( attr[567] )
				)
			,new VariableAttr( attr[575] )
			)
		,new VariableAttr( attr[583] )
		)
	);
	attr[585].setDecimals		( 0 );
	attr[585].setObserver		( attr[442] );
	attr[587].setExpr			( ValueNothing.valueNothing );
	attr[587].setObserver		( attr[591] );
	attr[589].setExpr			
	(
	new ExprFun				
		(
		 FunUserDef.SvinAvelssvin_116
		,new Expr[]	{ Cache.ColumnTypes.intTwentyFifteen }
		)
	);
	attr[589].setDecimals		( 0 );
	attr[589].setObserver		( attr[591] );
	attr[591].setExpr			
	(
	new ExprMulDouble				
		(
		 new VariableAttr( attr[587] )
		,new VariableAttr( attr[589] )
		)
	);
	attr[591].setDecimals		( 0 );
	attr[591].setObserver		( attr[629] );
	attr[593].setExpr			( ValueNothing.valueNothing );
	attr[593].setObserver		( attr[599] );
	// attr[595] = attr[551] × attr[573], again pairing attributes that are not adjacent. Both name
	// 595 as their observer, and 595 feeds 515.
	attr[595].setExpr			
	(
	new ExprMulDouble				
		(
		 new VariableAttr( attr[551] )
		,new VariableAttr( attr[573] )
		)
	);
	attr[595].setDecimals		( 0 );
	attr[595].setObserver		( attr[515] );
	attr[597].setExpr			
	(
	new ExprFun				
		(
		 FunUserDef.SvinSmågrisarUnder2månader_120
		,new Expr[]	{ Cache.ColumnTypes.intTwentyFifteen }
		)
	);
	attr[597].setDecimals		( 0 );
	attr[597].setObserver		( attr[599] );
	attr[599].setExpr			
	(
	new ExprMulDouble				
		(
		 new VariableAttr( attr[593] )
		,new VariableAttr( attr[597] )
		)
	);
	attr[599].setDecimals		( 0 );
	attr[599].setObserver		( attr[629] );
	attr[601].setExpr			( ValueNothing.valueNothing );
	attr[601].setObserver		( attr[605] );
	attr[603].setExpr			
	(
	new ExprFun				
		(
		 FunUserDef.SvinGödsvin2till4månader_117
		,new Expr[]	{ Cache.ColumnTypes.intTwentyFifteen }
		)
	);
	attr[603].setDecimals		( 0 );
	attr[603].setObserver		( attr[605] );
	attr[605].setExpr			
	(
	new ExprMulDouble				
		(
		 new VariableAttr( attr[601] )
		,new VariableAttr( attr[603] )
		)
	);
	attr[605].setDecimals		( 0 );
	attr[605].setObserver		( attr[629] );
	attr[607].setExpr			( ValueNothing.valueNothing );
	attr[607].setObserver		( attr[611] );
	attr[609].setExpr			
	(
	new ExprFun				
		(
		 FunUserDef.SvinGödsvin4till6månader_118
		,new Expr[]	{ Cache.ColumnTypes.intTwentyFifteen }
		)
	);
	attr[609].setDecimals		( 0 );
	attr[609].setObserver		( attr[611] );
	attr[611].setExpr			
	(
	new ExprMulDouble				
		(
		 new VariableAttr( attr[607] )
		,new VariableAttr( attr[609] )
		)
	);
	attr[611].setDecimals		( 0 );
	attr[611].setObserver		( attr[629] );
	attr[613].setExpr			( ValueNothing.valueNothing );
	attr[613].setObserver		( attr[619] );
	attr[615].setExpr			
	(
	new ExprFun				
		(
		 FunUserDef.SvinGödsvinÖver6månader_119
		,new Expr[]	{ Cache.ColumnTypes.intTwentyFifteen }
		)
	);
	attr[615].setDecimals		( 0 );
	attr[615].setObserver		( attr[619] );
	attr[617].setExpr			( ValueNothing.valueNothing );
	attr[617].setObserver		( attr[661] );
	attr[619].setExpr			
	(
	new ExprMulDouble				
		(
		 new VariableAttr( attr[613] )
		,new VariableAttr( attr[615] )
		)
	);
	attr[619].setDecimals		( 0 );
	attr[619].setObserver		( attr[629] );
	attr[621].setExpr			( ValueNothing.valueNothing );
	attr[623].setExpr			( ValueNothing.valueNothing );
	attr[623].setObserver		( attr[627] );
	attr[625].setExpr			( ValueNothing.valueNothing );
	attr[625].setDecimals		( 0 );
	attr[625].setObserver		( attr[627] );
	attr[627].setExpr			
	(
	new ExprMulDouble				
		(
		 new VariableAttr( attr[623] )
		,new VariableAttr( attr[625] )
		)
	);
	attr[627].setDecimals		( 0 );
	attr[627].setObserver		( attr[629] );
	// attr[629] = 591 + 599 + 605 + 611 + 619 + 627. The last term is a product of two entered
	// values (623 × 625), not a FunUserDef value.
	attr[629].setExpr			
	(
	new ExprAddDouble				
		(
		 new ExprAddDouble
			(
			 new ExprAddDouble
				(
				 new ExprAddDouble
					(
					 new ExprAddDouble
						(
						 new VariableAttr( attr[591] )
						,new VariableAttr( attr[599] )
						)
					,new VariableAttr( attr[605] )
					)
				,new VariableAttr( attr[611] )
				)
			,new VariableAttr( attr[619] )
			)
		,new VariableAttr( attr[627] )
		)
	);
	attr[629].setDecimals		( 0 );
	attr[629].setObserver		( attr[442] );
	attr[631].setExpr			( ValueNothing.valueNothing );
	attr[631].setObserver		( attr[635] );
	attr[633].setExpr			
	(
	new ExprFun				
		(
		 FunUserDef.FårLevandevikt30kilo_94
		,new Expr[]	{ Cache.ColumnTypes.intTwentyFifteen }
		)
	);
	attr[633].setDecimals		( 0 );
	attr[633].setObserver		( attr[635] );
	attr[635].setExpr			
	(
	new ExprMulDouble				
		(
		 new VariableAttr( attr[631] )
		,new VariableAttr( attr[633] )
		)
	);
	attr[635].setDecimals		( 0 );
	attr[635].setObserver		( attr[667] );
	attr[637].setExpr			( ValueNothing.valueNothing );
	attr[637].setObserver		( attr[643] );
	attr[639].setExpr			
	(
	new ExprFun				
		(
		 FunUserDef.HästarFöl_99
		,new Expr[]	{ Cache.ColumnTypes.intTwentyFifteen }
		)
	);
	attr[639].setDecimals		( 0 );
	attr[639].setObserver		( attr[661] );
	attr[641].setExpr			
	(
	new ExprFun				
		(
		 FunUserDef.FårLevandevikt50kilo_95
		,new Expr[]	{ Cache.ColumnTypes.intTwentyFifteen }
		)
	);
	attr[641].setDecimals		( 0 );
	attr[641].setObserver		( attr[643] );
	attr[643].setExpr			
	(
	new ExprMulDouble				
		(
		 new VariableAttr( attr[637] )
		,new VariableAttr( attr[641] )
		)
	);
	attr[643].setDecimals		( 0 );
	attr[643].setObserver		( attr[667] );
	attr[645].setExpr			( ValueNothing.valueNothing );
	attr[645].setObserver		( attr[649] );
	attr[647].setExpr			
	(
	new ExprFun				
		(
		 FunUserDef.FårLevandevikt70kilo_96
		,new Expr[]	{ Cache.ColumnTypes.intTwentyFifteen }
		)
	);
	attr[647].setDecimals		( 0 );
	attr[647].setObserver		( attr[649] );
	attr[649].setExpr			
	(
	new ExprMulDouble				
		(
		 new VariableAttr( attr[645] )
		,new VariableAttr( attr[647] )
		)
	);
	attr[649].setDecimals		( 0 );
	attr[649].setObserver		( attr[667] );
	attr[651].setExpr			( ValueNothing.valueNothing );
	attr[651].setObserver		( attr[655] );
	attr[653].setExpr			
	(
	new ExprFun				
		(
		 FunUserDef.FårLevandevikt90kilo_97
		,new Expr[]	{ Cache.ColumnTypes.intTwentyFifteen }
		)
	);
	attr[653].setDecimals		( 0 );
	attr[653].setObserver		( attr[655] );
	attr[655].setExpr			
	(
	new ExprMulDouble				
		(
		 new VariableAttr( attr[651] )
		,new VariableAttr( attr[653] )
		)
	);
	attr[655].setDecimals		( 0 );
	attr[655].setObserver		( attr[667] );
	attr[657].setExpr			( ValueNothing.valueNothing );
	attr[659].setExpr			( ValueNothing.valueNothing );
	attr[659].setObserver		( attr[665] );
	// attr[661] = attr[617] × attr[639], and it feeds 515, not the nearby group 667.
	attr[661].setExpr			
	(
	new ExprMulDouble				
		(
		 new VariableAttr( attr[617] )
		,new VariableAttr( attr[639] )
		)
	);
	attr[661].setDecimals		( 0 );
	attr[661].setObserver		( attr[515] );
	attr[663].setExpr			( ValueNothing.valueNothing );
	attr[663].setDecimals		( 0 );
	attr[663].setObserver		( attr[665] );
	attr[665].setExpr			
	(
	new ExprMulDouble				
		(
		 new VariableAttr( attr[659] )
		,new VariableAttr( attr[663] )
		)
	);
	attr[665].setDecimals		( 0 );
	attr[665].setObserver		( attr[667] );
	// attr[667] = 635 + 643 + 649 + 655 + 665, the last group sum that feeds 442.
	attr[667].setExpr			
	(
	new ExprAddDouble				
		(
		 new ExprAddDouble
			(
			 new ExprAddDouble
				(
				 new ExprAddDouble
					(
					 new VariableAttr( attr[635] )
					,new VariableAttr( attr[643] )
					)
				,new VariableAttr( attr[649] )
				)
			,new VariableAttr( attr[655] )
			)
		,new VariableAttr( attr[665] )
		)
	);
	attr[667].setDecimals		( 0 );
	attr[667].setObserver		( attr[442] );
	attr[669].setExpr			( ValueNothing.valueNothing );
	attr[671].setExpr			( ValueNothing.valueNothing );
	attr[671].setObserver		( attr[675] );
	attr[673].setExpr			( ValueNothing.valueNothing );
	attr[673].setDecimals		( 0 );
	attr[673].setObserver		( attr[675] );
	// attr[675] = 671 × 673. It is the first summand of 438.
	attr[675].setExpr			
	(
	new ExprMulDouble				
		(
		 new VariableAttr( attr[671] )
		,new VariableAttr( attr[673] )
		)
	);
	attr[675].setDecimals		( 0 );
	attr[675].setObserver		( attr[438] );
	attr[677].setExpr			( ValueNothing.valueNothing );
	attr[679].setExpr			( ValueNothing.valueNothing );
	attr[679].setObserver		( attr[420] );
	// This is the last factor of 420. After it, the method sets sub-node 0 (FirstAttrNo) to 408
	// and sub-node 1 (LastAttrNo) to 681, the same bounds the single-name constructor stores in
	// firstAttrNo and lastAttrNo.
	attr[681].setExpr			( ValueNothing.valueNothing );
	attr[681].setDecimals		( 0 );
	attr[681].setObserver		( attr[420] );
	((Attr) subNode[0]).setExpr	( 408 );
	((Attr) subNode[1]).setExpr	( 681 );
	}

/**
 * No-argument form. It only logs a line and creates no sub-nodes, so subNode stays whatever the
 * superclass leaves it.
 */
public
Page__BBLJ__sid2()
{
// Writes a loading notice to standard output each time an instance is made this way.
System.out.println( "Loading Page__BBLJ__sid2" );

}

/**
 * Single-name form. It delegates to the array constructor, then wraps the name in a one-element
 * array and records the attribute range 408 to 681.
 */
public
Page__BBLJ__sid2	
	( Form formRoot
	, Section owner
	, String name
	, int nodeId
	)

{
// The cast is required: a bare null would match both this constructor and the String[] one, and
// the call would not compile. The real name can only be set after this call, because this(...)
// must come first.
this( formRoot, owner, (String []) null, nodeId );
// Replaces the null name that was passed up during delegation.
this.name				= new String[] { name };
// These bounds match the first Attr id (408) and the last attribute that buildRef wires (681).
// They are set only on this path, not by the array constructor.
firstAttrNo				= 408;
lastAttrNo				= 681;
}

/**
 * Array-name form, which builds the whole sub-node tree. buildRef depends on the exact size and
 * order of subNode created here.
 */
public
Page__BBLJ__sid2	
	( Form formRoot
	, Section owner
	, String name[]
	, int nodeId
	)

{
// Hands the form, owner, name and id to Page before any child is created, since each child
// receives this as its owner.
super						
	( formRoot
	, owner
	, name
	, nodeId
	);
// 140 slots: 7 Attr nodes (indices 0 to 6) plus 133 fields (indices 7 to 139). Changing the count
// means updating both this size and the assignments below.
subNode					= new Section[140];
// The Attr nodes use ids 408 to 414, the same indices that buildRef sets first. 408 and 409 are
// created with the values 1 and 2.
subNode[0]				= new Attr(				formRoot, this, "FirstAttrNo", 408, Type.typeInt, 1 );
subNode[1]				= new Attr(				formRoot, this, "LastAttrNo", 409, Type.typeInt, 2 );
subNode[2]				= new Attr(				formRoot, this, "PageIsVisible", 410, Type.typeBool );
subNode[3]				= new Attr(				formRoot, this, "PageIsFocused", 411, Type.typeBool );
subNode[4]				= new Attr(				formRoot, this, "CurrField", 412, Type.typeInt );
// The "nr" node uses the type from TypeUserDef.tPAGENO() and the value 2, matching the setExpr(2)
// on attr[413].
subNode[5]				= new Attr(				formRoot, this, "nr", 413, TypeUserDef.tPAGENO(), 2 );
subNode[6]				= new Attr(				formRoot, this, "FieldNotes", 414, Cache.ColumnTypes.intStringsListType );
// Field ids start at 415 and, up to here, step by 2 (415, 417, 419, …). buildRef wires the even
// indices 416, 418, 420 in between.
subNode[7]				= new Field__StandardAmount(	formRoot, this, Cache.ColumnTypes.formFieldF1, 415 );
subNode[8]				= new Field__StandardAmount(	formRoot, this, Cache.ColumnTypes.formFieldF10, 417 );
subNode[9]				= new Field__StandardCurrency(	formRoot, this, Cache.Constants2.fieldsF100, 419 );
subNode[10]				= new Field__StandardString(	formRoot, this, Cache.ColumnTypes.fieldsF101, 421 );
subNode[11]				= new Field__StandardAmount(	formRoot, this, Cache.Constants2.fieldsF102, 423 );
subNode[12]				= new Field__StandardCurrency(	formRoot, this, Cache.ColumnTypes.fieldsF103, 425 );
subNode[13]				= new Field__StandardCurrency(	formRoot, this, Cache.Constants2.formCodes104, 427 );
subNode[14]				= new Field__StandardString(	formRoot, this, Cache.ColumnTypes.formFieldF105, 429 );
subNode[15]				= new Field__StandardAmount(	formRoot, this, Cache.Constants2.formCodes106, 431 );
subNode[16]				= new Field__StandardCurrency(	formRoot, this, Cache.ColumnTypes.fieldsF107, 433 );
subNode[17]				= new Field__StandardCurrency(	formRoot, this, Cache.Constants2.formCodes108, 435 );
subNode[18]				= new Field__StandardCurrency(	formRoot, this, Cache.Constants2.fieldsF109, 437 );
subNode[19]				= new Field__StandardCurrency(	formRoot, this, Cache.ColumnTypes.formFieldF11, 439 );
subNode[20]				= new Field__StandardCurrency(	formRoot, this, Cache.Constants2.fieldsF110, 441 );
subNode[21]				= new Field__StandardCurrency(	formRoot, this, Cache.ColumnTypes.fieldsF111, 443 );
// The memo field takes id 445, and the next field jumps to 448. In between, buildRef wires both
// 446 (the text) and 447 (its length plus one).
subNode[22]				= new Field__StandardMemo(	formRoot, this, Cache.ColumnTypes.formFieldF112, 445 );
subNode[23]				= new Field__StandardAmount(	formRoot, this, Cache.ColumnTypes.formFieldF113, 448 );
subNode[24]				= new Field__StandardCurrency(	formRoot, this, Cache.Constants2.fieldsF114, 450 );
// The only field of this kind on the page. It is created with id 452, just before attr[453], which
// buildRef gives the restriction and the 4-decimal rate.
subNode[25]				= new Field__VillkoradMerAn100Percent(	formRoot, this, Cache.ColumnTypes.formFieldF115, 452 );
subNode[26]				= new Field__StandardCurrency(	formRoot, this, Cache.ColumnTypes.formFieldF116, 454 );
subNode[27]				= new Field__StandardAmount(	formRoot, this, Cache.Constants2.fieldsF117, 456 );
subNode[28]				= new Field__StandardCurrency(	formRoot, this, Cache.Constants2.fieldsF118, 458 );
subNode[29]				= new Field__StandardCurrency(	formRoot, this, Cache.ColumnTypes.fieldsF119, 460 );
subNode[30]				= new Field__StandardCurrency(	formRoot, this, Cache.ColumnTypes.formFieldF12, 462 );
subNode[31]				= new Field__StandardAmount(	formRoot, this, Cache.Constants2.formCodes120, 464 );
subNode[32]				= new Field__StandardCurrency(	formRoot, this, Cache.ColumnTypes.fieldsF121, 466 );
subNode[33]				= new Field__StandardCurrency(	formRoot, this, Cache.ColumnTypes.formFieldF122, 468 );
subNode[34]				= new Field__StandardAmount(	formRoot, this, Cache.Constants2.fieldsF123, 470 );
subNode[35]				= new Field__StandardCurrency(	formRoot, this, Cache.Constants2.fieldsF124, 472 );
subNode[36]				= new Field__StandardCurrency(	formRoot, this, Cache.Constants2.fieldsF125, 474 );
subNode[37]				= new Field__StandardAmount(	formRoot, this, Cache.Constants2.fieldsF126, 476 );
subNode[38]				= new Field__StandardAmount(	formRoot, this, Cache.ColumnTypes.formFieldF127, 478 );
subNode[39]				= new Field__StandardCurrency(	formRoot, this, Cache.Constants2.formCodes128, 480 );
subNode[40]				= new Field__StandardCurrency(	formRoot, this, Cache.ColumnTypes.fieldsF129, 482 );
subNode[41]				= new Field__StandardAmount(	formRoot, this, Cache.ColumnTypes.formFieldF13, 484 );
subNode[42]				= new Field__StandardCurrency(	formRoot, this, Cache.ColumnTypes.formFieldF130, 486 );
subNode[43]				= new Field__StandardCurrency(	formRoot, this, Cache.Constants2.formCodes131, 488 );
subNode[44]				= new Field__StandardString(	formRoot, this, Cache.ColumnTypes.fieldsF132, 490 );
subNode[45]				= new Field__StandardCurrency(	formRoot, this, Cache.Constants2.formCodes133, 492 );
subNode[46]				= new Field__StandardCurrency(	formRoot, this, Cache.ColumnTypes.formFieldF14, 494 );
subNode[47]				= new Field__StandardCurrency(	formRoot, this, Cache.ColumnTypes.formFieldF15, 496 );
subNode[48]				= new Field__StandardAmount(	formRoot, this, Cache.ColumnTypes.formFieldF16, 498 );
subNode[49]				= new Field__StandardCurrency(	formRoot, this, Cache.ColumnTypes.formFieldF17, 500 );
subNode[50]				= new Field__StandardCurrency(	formRoot, this, Cache.ColumnTypes.formFieldF18, 502 );
subNode[51]				= new Field__StandardString(	formRoot, this, Cache.ColumnTypes.formFieldF19, 504 );
subNode[52]				= new Field__StandardCurrency(	formRoot, this, Cache.ColumnTypes.formFieldF2, 506 );
subNode[53]				= new Field__StandardAmount(	formRoot, this, Cache.ColumnTypes.formFieldF20, 508 );
subNode[54]				= new Field__StandardCurrency(	formRoot, this, Cache.ColumnTypes.formFieldF21, 510 );
subNode[55]				= new Field__StandardCurrency(	formRoot, this, Cache.ColumnTypes.formFieldF22, 512 );
subNode[56]				= new Field__StandardCurrency(	formRoot, this, Cache.ColumnTypes.formFieldF23, 514 );
subNode[57]				= new Field__StandardAmount(	formRoot, this, Cache.ColumnTypes.formFieldF24, 516 );
subNode[58]				= new Field__StandardCurrency(	formRoot, this, Cache.ColumnTypes.formFieldF25, 518 );
subNode[59]				= new Field__StandardCurrency(	formRoot, this, Cache.ColumnTypes.formFieldF26, 520 );
subNode[60]				= new Field__StandardAmount(	formRoot, this, Cache.ColumnTypes.formFieldF27, 522 );
subNode[61]				= new Field__StandardCurrency(	formRoot, this, Cache.ColumnTypes.formFieldF28, 524 );
subNode[62]				= new Field__StandardCurrency(	formRoot, this, Cache.ColumnTypes.formFieldF29, 526 );
subNode[63]				= new Field__StandardCurrency(	formRoot, this, Cache.ColumnTypes.formFieldF3, 528 );
subNode[64]				= new Field__StandardAmount(	formRoot, this, Cache.ColumnTypes.formFieldF30, 530 );
subNode[65]				= new Field__StandardCurrency(	formRoot, this, Cache.ColumnTypes.formFieldF31, 532 );
subNode[66]				= new Field__StandardCurrency(	formRoot, this, Cache.ColumnTypes.formFieldF32, 534 );
subNode[67]				= new Field__StandardAmount(	formRoot, this, Cache.ColumnTypes.formFieldF33, 536 );
subNode[68]				= new Field__StandardCurrency(	formRoot, this, Cache.ColumnTypes.formFieldF34, 538 );
subNode[69]				= new Field__StandardCurrency(	formRoot, this, Cache.ColumnTypes.formFieldF35, 540 );
subNode[70]				= new Field__StandardAmount(	formRoot, this, Cache.ColumnTypes.formFieldF36, 542 );
subNode[71]				= new Field__StandardCurrency(	formRoot, this, Cache.ColumnTypes.formFieldF37, 544 );
subNode[72]				= new Field__StandardCurrency(	formRoot, this, Cache.ColumnTypes.formFieldF38, 546 );
subNode[73]				= new Field__StandardAmount(	formRoot, this, Cache.ColumnTypes.formFieldF39, 548 );
subNode[74]				= new Field__StandardAmount(	formRoot, this, Cache.ColumnTypes.formFieldF4, 550 );
subNode[75]				= new Field__StandardCurrency(	formRoot, this, Cache.ColumnTypes.formFieldF40, 552 );
subNode[76]				= new Field__StandardCurrency(	formRoot, this, Cache.ColumnTypes.formFieldF41, 554 );
subNode[77]				= new Field__StandardAmount(	formRoot, this, Cache.ColumnTypes.formFieldF42, 556 );
subNode[78]				= new Field__StandardCurrency(	formRoot, this, Cache.ColumnTypes.formFieldF43, 558 );
subNode[79]				= new Field__StandardCurrency(	formRoot, this, Cache.ColumnTypes.formFieldF44, 560 );
subNode[80]				= new Field__StandardAmount(	formRoot, this, Cache.ColumnTypes.formFieldF45, 562 );
subNode[81]				= new Field__StandardCurrency(	formRoot, this, Cache.ColumnTypes.formFieldF46, 564 );
subNode[82]				= new Field__StandardCurrency(	formRoot, this, Cache.ColumnTypes.formFieldF47, 566 );
subNode[83]				= new Field__StandardAmount(	formRoot, this, Cache.ColumnTypes.formFieldF48, 568 );
subNode[84]				= new Field__StandardCurrency(	formRoot, this, Cache.ColumnTypes.formFieldF49, 570 );
subNode[85]				= new Field__StandardCurrency(	formRoot, this, Cache.ColumnTypes.formFieldF5, 572 );
subNode[86]				= new Field__StandardCurrency(	formRoot, this, Cache.ColumnTypes.formFieldF50, 574 );
subNode[87]				= new Field__StandardString(	formRoot, this, Cache.ColumnTypes.formFieldF51, 576 );
subNode[88]				= new Field__StandardAmount(	formRoot, this, Cache.ColumnTypes.formFieldF52, 578 );
subNode[89]				= new Field__StandardCurrency(	formRoot, this, Cache.ColumnTypes.formFieldF53, 580 );
subNode[90]				= new Field__StandardCurrency(	formRoot, this, Cache.ColumnTypes.formFieldF54, 582 );
subNode[91]				= new Field__StandardCurrency(	formRoot, this, Cache.ColumnTypes.formFieldF55, 584 );
subNode[92]				= new Field__StandardAmount(	formRoot, this, Cache.ColumnTypes.formFieldF56, 586 );
subNode[93]				= new Field__StandardCurrency(	formRoot, this, Cache.ColumnTypes.formFieldF57, 588 );
subNode[94]				= new Field__StandardCurrency(	formRoot, this, Cache.ColumnTypes.formFieldF58, 590 );
subNode[95]				= new Field__StandardAmount(	formRoot, this, Cache.ColumnTypes.formFieldF59, 592 );
subNode[96]				= new Field__StandardCurrency(	formRoot, this, Cache.ColumnTypes.formFieldF6, 594 );
subNode[97]				= new Field__StandardCurrency(	formRoot, this, Cache.ColumnTypes.formFieldF60, 596 );
subNode[98]				= new Field__StandardCurrency(	formRoot, this, Cache.ColumnTypes.formFieldF61, 598 );
subNode[99]				= new Field__StandardAmount(	formRoot, this, Cache.ColumnTypes.formFieldF62, 600 );
subNode[100]				= new Field__StandardCurrency(	formRoot, this, Cache.ColumnTypes.formFieldF63, 602 );
subNode[101]				= new Field__StandardCurrency(	formRoot, this, Cache.ColumnTypes.formFieldF64, 604 );
subNode[102]				= new Field__StandardAmount(	formRoot, this, Cache.ColumnTypes.formFieldF65, 606 );
subNode[103]				= new Field__StandardCurrency(	formRoot, this, Cache.ColumnTypes.formFieldF66, 608 );
subNode[104]				= new Field__StandardCurrency(	formRoot, this, Cache.ColumnTypes.formFieldF67, 610 );
subNode[105]				= new Field__StandardAmount(	formRoot, this, Cache.ColumnTypes.formFieldF68, 612 );
subNode[106]				= new Field__StandardCurrency(	formRoot, this, Cache.ColumnTypes.formFieldF69, 614 );
subNode[107]				= new Field__StandardAmount(	formRoot, this, Cache.ColumnTypes.formFieldF7, 616 );
subNode[108]				= new Field__StandardCurrency(	formRoot, this, Cache.ColumnTypes.formFieldF70, 618 );
subNode[109]				= new Field__StandardString(	formRoot, this, Cache.ColumnTypes.formFieldF71, 620 );
subNode[110]				= new Field__StandardAmount(	formRoot, this, Cache.ColumnTypes.formFieldF72, 622 );
subNode[111]				= new Field__StandardCurrency(	formRoot, this, Cache.ColumnTypes.formFieldF73, 624 );
subNode[112]				= new Field__StandardCurrency(	formRoot, this, Cache.ColumnTypes.formFieldF74, 626 );
subNode[113]				= new Field__StandardCurrency(	formRoot, this, Cache.ColumnTypes.fieldsF75, 628 );
subNode[114]				= new Field__StandardAmount(	formRoot, this, Cache.ColumnTypes.formFieldF76, 630 );
subNode[115]				= new Field__StandardCurrency(	formRoot, this, Cache.ColumnTypes.fieldsF77, 632 );
subNode[116]				= new Field__StandardCurrency(	formRoot, this, Cache.ColumnTypes.fieldsF78, 634 );
subNode[117]				= new Field__StandardAmount(	formRoot, this, Cache.ColumnTypes.fieldsF79, 636 );
subNode[118]				= new Field__StandardCurrency(	formRoot, this, Cache.ColumnTypes.formFieldF8, 638 );
subNode[119]				= new Field__StandardCurrency(	formRoot, this, Cache.ColumnTypes.formFieldF80, 640 );
subNode[120]				= new Field__StandardCurrency(	formRoot, this, Cache.ColumnTypes.formFieldF81, 642 );
subNode[121]				= new Field__StandardAmount(	formRoot, this, Cache.ColumnTypes.fieldsF82, 644 );
subNode[122]				= new Field__StandardCurrency(	formRoot, this, Cache.ColumnTypes.fieldsF83, 646 );
subNode[123]				= new Field__StandardCurrency(	formRoot, this, Cache.ColumnTypes.fieldsF84, 648 );
subNode[124]				= new Field__StandardAmount(	formRoot, this, Cache.ColumnTypes.fieldsF85, 650 );
subNode[125]				= new Field__StandardCurrency(	formRoot, this, Cache.ColumnTypes.fieldsF86, 652 );
subNode[126]				= new Field__StandardCurrency(	formRoot, this, Cache.ColumnTypes.fieldsF87, 654 );
subNode[127]				= new Field__StandardString(	formRoot, this, Cache.ColumnTypes.formFieldF88, 656 );
subNode[128]				= new Field__StandardAmount(	formRoot, this, Cache.ColumnTypes.fieldsF89, 658 );
subNode[129]				= new Field__StandardCurrency(	formRoot, this, Cache.ColumnTypes.formFieldF9, 660 );
subNode[130]				= new Field__StandardCurrency(	formRoot, this, Cache.ColumnTypes.fieldsF90, 662 );
subNode[131]				= new Field__StandardCurrency(	formRoot, this, Cache.ColumnTypes.fieldsF91, 664 );
subNode[132]				= new Field__StandardCurrency(	formRoot, this, Cache.ColumnTypes.fieldsF92, 666 );
subNode[133]				= new Field__StandardString(	formRoot, this, Cache.ColumnTypes.fieldsF93, 668 );
subNode[134]				= new Field__StandardAmount(	formRoot, this, Cache.ColumnTypes.fieldsF94, 670 );
subNode[135]				= new Field__StandardCurrency(	formRoot, this, Cache.ColumnTypes.fieldsF95, 672 );
subNode[136]				= new Field__StandardCurrency(	formRoot, this, Cache.ColumnTypes.fieldsF96, 674 );
subNode[137]				= new Field__StandardString(	formRoot, this, Cache.ColumnTypes.fieldsF97, 676 );
subNode[138]				= new Field__StandardAmount(	formRoot, this, Cache.Constants2.fieldsF98, 678 );
// The last field gets id 680. The attribute after it, 681, is the last one buildRef wires and the
// value stored in lastAttrNo.
subNode[139]				= new Field__StandardCurrency(	formRoot, this, Cache.Constants2.fieldsF99, 680 );
}

}
