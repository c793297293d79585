/*
 * Declares one page of a form: its constructors create 66 child nodes, and its buildRef attaches
 * formulas to the form-wide attribute table for ids 745 to 866. A Form-taking constructor must run
 * first, because buildRef walks subNode. buildRef then builds the child hash, runs Page's buildRef
 * once, lets each child build its references, and only then sets expressions, decimal counts,
 * restrictions and observer lists. The formulas read attributes outside the range (such as 28, 44,
 * 136 and 1094) and constants from the Cache holders. For every attribute in the range that
 * another one in the range reads, the reader appears in its observer list, so the lists mirror
 * these reads.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeDouble;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Declares no fields of its own. The constructors fill the inherited subNode, name, firstAttrNo
 * and lastAttrNo, and buildRef reads formRoot and buildRef_hasBeenCalled.
 */
public class Page__BS18__sid9
extends Page
{
	/**
	 * Reads attr and node from formRoot, so the form root must already hold an attribute table
	 * indexed up to at least 1220, the highest id named here. subNode must have been filled by one
	 * of the Form-taking constructors before this runs.
	 */
	public final void buildRef()
	{	Attr[] attr= formRoot.attr;
		//Short-cut for expressions:
		Section[] node= formRoot.node;
		// Runs on every call, ahead of both the guarded base call and the child loop.
		initSubNodeHash();
		// Page's buildRef runs only while buildRef_hasBeenCalled is false. The child loop and
		// every assignment below run on each call.
		if ( !buildRef_hasBeenCalled )
			super.buildRef();
		//Call buildRef for all subsidiary nodes:
		for ( int i= 0; i < subNode.length; i++ )
			subNode[      i       ].buildRef();
		// FirstAttrNo, LastAttrNo and nr get 1, 2 and 9 here, the same starting values the
		// constructor gives those attributes.
		attr[745].setExpr( 1 );   //FirstAttrNo
		attr[746].setExpr( 2 );   //LastAttrNo
		// Visibility, focus and current field start empty, and nothing in this method computes
		// them.
		attr[747].setExpr( ValueNothing.valueNothing );   //PageIsVisible
		attr[748].setExpr( ValueNothing.valueNothing );   //PageIsFocused
		attr[749].setExpr( ValueNothing.valueNothing );   //CurrField
		attr[750].setExpr( 9 );   //nr
		// FieldNotes gets an empty list expression, in line with its list type
		// Cache.ColumnTypes.intStringsListType.
		attr[751].setExpr( new ExprList( new Expr[] {  } ) );   //FieldNotes
		// 752, 753 and 754 copy 136 and 138 (each through PosValue_433) and 232. 838 and 840
		// compare their sum with Cache.FormConstants.rate0_423 times
		// Cache.ValidationMessages2.pensionDeductionAmountBase, which is why both are their
		// observers.
		attr[752].setExpr( new ExprFun( FunUserDef.PosValue_433, new Expr[] { new VariableAttr( attr[136] ) }) );   //ExaktInkomstAnställning
		attr[752].setObserver( new AttrRef[] { attr[840], attr[838] } );
		attr[753].setExpr( new ExprFun( FunUserDef.PosValue_433, new Expr[] { new VariableAttr( attr[138] ) }) );   //ExaktInkomstFörvärvsarbete
		attr[753].setObserver( new AttrRef[] { attr[840], attr[838] } );
		attr[754].setExpr( new VariableAttr( attr[232] ) );   //InkomsterErsättningskod120
		attr[754].setObserver( new AttrRef[] { attr[840], attr[838] } );
		// 756 is 136 plus 159, and 774 is 138 plus 140. 816 adds the two and subtracts 796, a copy
		// of 151. With 136=180000, 159=20000, 138=40000, 140=10000 and 151=10000, the sum before
		// PosValue_433 and AvrundaNer_239 is 200000 + 50000 - 10000 = 240000.
		attr[756].setExpr( new ExprAddDouble( new VariableAttr( attr[136] ), new VariableAttr( attr[159] ) ) );
		attr[756].setDecimals( 0 );
		attr[756].setObserver( new AttrRef[] { attr[706], attr[733], attr[816]       } );
		// 758 is filled only when 1056 and 1038 both hold something and PosValue_433 of 768 less
		// 1046 is above 0. That same PosValue_433 call, built again as its own tree, is then the
		// value. Otherwise 758 is empty. 794 copies it, so 800 and 802 see it through 794.
		attr[758].setExpr( new ExprIf( new ExprAndBool( new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[1056] ) ), new ExprAnythingIn( new VariableAttr( attr[1038] ) ) ), new ExprGtDouble( new ExprFun( FunUserDef.PosValue_433, new Expr[] { new ExprSubDouble( new VariableAttr( attr[768] ), new VariableAttr( attr[1046] ) ) }), ValueInt.valueInt0 ) ), new ExprFun( FunUserDef.PosValue_433, new Expr[] { new ExprSubDouble( new VariableAttr( attr[768] ), new VariableAttr( attr[1046] ) ) }), ValueNothing.valueNothing ) );
		attr[758].setDecimals( 0 );
		attr[758].setObserver( new AttrRef[] { attr[295], attr[294], attr[290], attr[289], attr[794] } );
		// 760 is empty when 39 holds without 42, or when 29 or 28 holds. Otherwise it is the
		// smaller of two PosValue_433 results: Cache.FormConstants.rate8_07 times
		// Cache.ImprovementRuleTexts.limitAmount1 less 232, and 198 less 232.
		attr[760].setExpr( new ExprIf( new ExprOrBool( new ExprAndBool( new VariableAttr( attr[39] ), new ExprNot( new VariableAttr( attr[42] ) ) ), new ExprOrBool( new VariableAttr( attr[29] ), new VariableAttr( attr[28] ) ) ), ValueNothing.valueNothing, new ExprMinDouble( new ExprFun( FunUserDef.PosValue_433, new Expr[] { new ExprSubDouble( new ExprMulDouble( Cache.FormConstants.rate8_07, Cache.ImprovementRuleTexts.limitAmount1 ), new VariableAttr( attr[232] ) )}), new ExprFun( FunUserDef.PosValue_433, new Expr[] { new ExprSubDouble( new VariableAttr( attr[198] ), new VariableAttr( attr[232] ) )}) ) ) );
		attr[760].setDecimals( 0 );
		attr[760].setObserver( new AttrRef[] { attr[834], attr[838]       } );
		// 762, 792 and 798 are set empty and get no decimals, restriction or observers here.
		attr[762].setExpr( ValueNothing.valueNothing );
		// attr[764] and attr[836] start from the same Cache.Constants2.defaultUnitRate but are
		// separate attributes, so entering one leaves the other unchanged.
		attr[764].setExpr( Cache.Constants2.defaultUnitRate );
		attr[764].setDecimals( 4 );
		// The restriction tests a constant term, whether attr[764] holds a value, and whether that
		// value exceeds Cache.ColumnTypes.oneDouble. When the test holds, Msg is called with the
		// common limit title and text, and the attribute is assigned percentLimit, so an entry
		// above the limit is replaced by the limit. Attributes 766, 788, 824, 836, 844, 850 and
		// 858 carry the same restriction on themselves.
		attr[764].setRestriction( new Restriction( new ExprAndBool( new ExprAndBool( new ExprNot( ValueInt.New( 0 ) ), new ExprAnythingIn( new VariableAttr( attr[764] ) ) ), new ExprGtDouble( new VariableAttr( attr[764] ), Cache.ColumnTypes.oneDouble ) ), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0 }, Cache.ColumnTypes.stringTypes3 ), new ActionAssign( attr[764], Cache.ColumnTypes.oneDouble, false ) } ) );
		// Only 838 reads 764, as the rate it multiplies by 760 before Avrunda50_238.
		attr[764].setObserver( attr[838]       );
		// 766 has the same default and restriction as 764, but its one reader is 778. 778
		// multiplies it by 780 and passes the product through 866 into the fallback case of 768.
		attr[766].setExpr( Cache.Constants2.defaultUnitRate );
		attr[766].setDecimals( 4 );
		attr[766].setRestriction( new Restriction( new ExprAndBool( new ExprAndBool( new ExprNot( ValueInt.New( 0 ) ), new ExprAnythingIn( new VariableAttr( attr[766] ) ) ), new ExprGtDouble( new VariableAttr( attr[766] ), Cache.ColumnTypes.oneDouble ) ), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0 }, Cache.ColumnTypes.stringTypes3 ), new ActionAssign( attr[766], Cache.ColumnTypes.oneDouble, false ) } ) );
		attr[766].setObserver( attr[778]       );
		// attr[768] has three cases. If attr[44] holds and attr[138] + attr[140] - attr[151] is at
		// least 100, it adds two shares of attr[814]: the part above attr[782] at
		// Cache.Constants2.defaultUnitRate and the part above attr[820] at Cache.Constants2.defaultUnitRate.
		// If attr[44] holds but that sum is below 100, it is empty. Without attr[44] it is the
		// larger of attr[864] and attr[866]. The shares read the Cache constants, not attributes
		// 766 and 824, so a rate entered in those attributes changes attr[778], attr[826] and
		// attr[866] but not this first case.
		attr[768].setExpr( new ExprIf( new ExprAndBool( new VariableAttr( attr[44] ), new ExprGeDouble( new ExprSubDouble( new ExprAddDouble( new VariableAttr( attr[138] ), new VariableAttr( attr[140] ) ), new VariableAttr( attr[151] ) ), ValueInt.valueInt100 ) ), new ExprAddDouble( new ExprMulDouble( new ExprFun( FunUserDef.PosValue_433, new Expr[] { new ExprSubDouble( new VariableAttr( attr[814] ), new VariableAttr( attr[782] ) )}), Cache.Constants2.defaultUnitRate ), new ExprMulDouble( new ExprFun( FunUserDef.PosValue_433, new Expr[] { new ExprSubDouble( new VariableAttr( attr[814] ), new VariableAttr( attr[820] ) )}), Cache.Constants2.defaultUnitRate ) ), new ExprIf( new VariableAttr( attr[44] ), ValueNothing.valueNothing, new ExprMaxDouble( new VariableAttr( attr[864] ), new VariableAttr( attr[866] ) ) ) ) );
		// Whole amounts. 758, 800 and 802 are the readers in this range, and the other observers
		// lie below 745.
		attr[768].setDecimals( 0 );
		attr[768].setObserver( new AttrRef[] { attr[800], attr[758], attr[802], attr[381], attr[359], attr[322], attr[314], attr[312], attr[310], attr[692], attr[318]       } );
		// 770 is empty when 44 holds. Both filled cases take the smaller of two AvrundaUpp_242
		// results with 100, and the first is always PosValue_433 of 142 less 159 less 140. With
		// none of 28, 29 and 38, the second is pensionDeductionAmountBase times deductionFactor
		// times 125, divided by Cache.ColumnTypes.codeBBFS. With 38 but not 28 or 29, the second
		// is GrundavdragNästaBeskÅr_14 of 816 plus 832. With 28 or 29 it is empty.
		attr[770].setExpr( new ExprIf( new VariableAttr( attr[44] ), ValueNothing.valueNothing, new ExprIf( new ExprAndBool( new ExprAndBool( new ExprNot( new VariableAttr( attr[28] ) ), new ExprNot( new VariableAttr( attr[29] ) ) ), new ExprNot( new VariableAttr( attr[38] ) ) ), new ExprMinDouble( new ExprFun( FunUserDef.AvrundaUpp_242, new Expr[] { new ExprFun( FunUserDef.PosValue_433, new Expr[] { new ExprSubDouble( new ExprSubDouble( new VariableAttr( attr[142] ), new VariableAttr( attr[159] ) ), new VariableAttr( attr[140] ) )}), ValueInt.valueInt100 }), new ExprFun( FunUserDef.AvrundaUpp_242, new Expr[] { new ExprDivDouble( new ExprMulDouble( new ExprMulDouble( Cache.ValidationMessages2.pensionDeductionAmountBase, Cache.ImprovementRuleTexts.deductionFactor ), new VariableAttr( attr[125] ) ), Cache.ColumnTypes.codeBBFS ), ValueInt.valueInt100 }) ), new ExprIf( new ExprAndBool( new ExprAndBool( new ExprNot( new VariableAttr( attr[28] ) ), new ExprNot( new VariableAttr( attr[29] ) ) ), new VariableAttr( attr[38] ) ), new ExprMinDouble( new ExprFun( FunUserDef.AvrundaUpp_242, new Expr[] { new ExprFun( FunUserDef.PosValue_433, new Expr[] { new ExprSubDouble( new ExprSubDouble( new VariableAttr( attr[142] ), new VariableAttr( attr[159] ) ), new VariableAttr( attr[140] ) )}), ValueInt.valueInt100 }), new ExprFun( FunUserDef.AvrundaUpp_242, new Expr[] { new ExprAddDouble( new ExprFun( FunUserDef.GrundavdragNästaBeskÅr_14, new Expr[] { new VariableAttr( attr[816] ) }), new VariableAttr( attr[832] ) ), ValueInt.valueInt100 }) ), ValueNothing.valueNothing ) ) ) );
		attr[770].setDecimals( 0 );
		attr[770].setObserver( new AttrRef[] { attr[974], attr[772], attr[271], attr[810], attr[318], attr[776]       } );
		// 772 copies 770 and has no observers, so any change to the formula of 770 reaches it as
		// it is.
		attr[772].setExpr( new VariableAttr( attr[770] ) );
		attr[772].setDecimals( 0 );
		// Like 756, 774 lists 816 as its one reader in this range.
		attr[774].setExpr( new ExprAddDouble( new VariableAttr( attr[138] ), new VariableAttr( attr[140] ) ) );
		attr[774].setObserver( new AttrRef[] { attr[705], attr[733], attr[816]       } );
		// 776 is 816 less 770 less 828 when that difference is above 0, and empty otherwise, so a
		// zero result is empty too. With 816=300000, 770=20000 and 828=5000 it is 275000. With
		// 816=20000 the difference is -5000 and 776 stays empty.
		attr[776].setExpr( new ExprIf( new ExprGtDouble( new ExprSubDouble( new ExprSubDouble( new VariableAttr( attr[816] ), new VariableAttr( attr[770] ) ), new VariableAttr( attr[828] ) ), ValueInt.valueInt0 ), new ExprSubDouble( new ExprSubDouble( new VariableAttr( attr[816] ), new VariableAttr( attr[770] ) ), new VariableAttr( attr[828] ) ), ValueNothing.valueNothing ) );
		attr[776].setDecimals( 0 );
		// 776 has the most readers on this page: 784, 790, 810, 818, 846, 854, 856 and 864 each
		// read it.
		attr[776].setObserver( new AttrRef[] { attr[630], attr[854], attr[856], attr[846], attr[1036], attr[1185], attr[784], attr[818], attr[810], attr[864], attr[790], attr[629]       } );
		// 778 and 826 are the two rate shares that 866 adds: 780 times 766 here, and 822 times 824
		// there. If 780 were 200000 and 766 were 0.3, this share would be 60000.
		attr[778].setExpr( new ExprMulDouble( new VariableAttr( attr[780] ), new VariableAttr( attr[766] ) ) );
		attr[778].setDecimals( 0 );
		attr[778].setObserver( attr[866]       );
		// 780 is empty when 784 holds nothing. Otherwise it is PosValue_433 of 784 less 782.
		attr[780].setExpr( new ExprIf( new ExprAnythingIn( new VariableAttr( attr[784] ) ), new ExprFun( FunUserDef.PosValue_433, new Expr[] { new ExprSubDouble( new VariableAttr( attr[784] ), new VariableAttr( attr[782] ) )}), ValueNothing.valueNothing ) );
		attr[780].setDecimals( 0 );
		attr[780].setObserver( attr[778]       );
		// 782 is empty when 28 holds and a copy of 119 otherwise. 780, 864 and the first case of
		// 768 subtract it.
		attr[782].setExpr( new ExprIf( new VariableAttr( attr[28] ), ValueNothing.valueNothing, new VariableAttr( attr[119] ) ) );
		attr[782].setDecimals( 0 );
		attr[782].setObserver( new AttrRef[] { attr[780], attr[864], attr[768]       } );
		// 784 and 818 carry the same formula as two separate trees. With 44 it is PosValue_433 of
		// 159 + 138 + 140 - 151. Without 44 it is empty when 28 holds and 776 is below
		// Cache.Constants2.int200, and 776 otherwise. 780 subtracts 782 from 784, and 822
		// subtracts 820 from 818, so editing one formula leaves the other path as it was.
		attr[784].setExpr( new ExprIf( new VariableAttr( attr[44] ), new ExprFun( FunUserDef.PosValue_433, new Expr[] { new ExprSubDouble( new ExprAddDouble( new ExprAddDouble( new VariableAttr( attr[159] ), new VariableAttr( attr[138] ) ), new VariableAttr( attr[140] ) ), new VariableAttr( attr[151] ) )}), new ExprIf( new ExprAndBool( new VariableAttr( attr[28] ), new ExprLtDouble( new VariableAttr( attr[776] ), Cache.Constants2.int200 ) ), ValueNothing.valueNothing, new VariableAttr( attr[776] ) ) ) );
		attr[784].setDecimals( 0 );
		attr[784].setObserver( new AttrRef[] { attr[780]       } );
		// 786, 842, 848 and 860 share one pattern: an amount attribute times a rate attribute,
		// passed through PosValue_433 and then AvrundaNer_239 with 1. Here the amount 790 copies
		// 776 and the rate 788 copies 1163.
		attr[786].setExpr( new ExprFun( FunUserDef.AvrundaNer_239, new Expr[] { new ExprFun( FunUserDef.PosValue_433, new Expr[] { new ExprMulDouble( new VariableAttr( attr[790] ), new VariableAttr( attr[788] ) )}), ValueInt.valueInt1 }) );
		attr[786].setDecimals( 0 );
		attr[786].setObserver( new AttrRef[] { attr[689], attr[381], attr[359], attr[322], attr[314], attr[312], attr[310], attr[318], attr[691], attr[804], attr[806]       } );
		// 788 starts from 1163, while 764, 766, 824 and 836 start from
		// Cache.Constants2.defaultUnitRate.
		attr[788].setExpr( new VariableAttr( attr[1163] ) );
		// 788, 844 and 850 keep six decimals, while 764, 766, 824, 836 and 858 keep four.
		attr[788].setDecimals( 6 );
		attr[788].setRestriction( new Restriction( new ExprAndBool( new ExprAndBool( new ExprNot( ValueInt.New( 0 ) ), new ExprAnythingIn( new VariableAttr( attr[788] ) ) ), new ExprGtDouble( new VariableAttr( attr[788] ), Cache.ColumnTypes.oneDouble ) ), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0 }, Cache.ColumnTypes.stringTypes3 ), new ActionAssign( attr[788], Cache.ColumnTypes.oneDouble, false ) } ) );
		attr[788].setObserver( attr[786]       );
		// 790 copies 776 with no condition, so 786 follows 776 directly.
		attr[790].setExpr( new VariableAttr( attr[776] ) );
		attr[790].setDecimals( 0 );
		attr[790].setObserver( attr[786]       );
		attr[792].setExpr( ValueNothing.valueNothing );
		// 794 copies 758 as a whole amount. 800 and 802 subtract it from 768, and 1054 also reads
		// it.
		attr[794].setExpr( new VariableAttr( attr[758] ) );
		attr[794].setDecimals( 0 );
		attr[794].setObserver( new AttrRef[] { attr[1054], attr[800], attr[802]       } );
		// 796 copies 151, and 816 subtracts it from the sum of 756 and 774.
		attr[796].setExpr( new VariableAttr( attr[151] ) );
		attr[796].setObserver( attr[816]       );
		attr[798].setExpr( ValueNothing.valueNothing );
		// 800 is PosValue_433 of 768 less 794 less 802. 802 is the smaller of PosValue_433 of 768
		// less 794 and 1094, so 802 never exceeds 1094 and 800 receives the rest. With 768=50000,
		// 794=10000 and 1094=15000, the difference before PosValue_433 is 40000, and 1094 caps the
		// share of 802 at 15000.
		attr[800].setExpr( new ExprFun( FunUserDef.PosValue_433, new Expr[] { new ExprSubDouble( new ExprSubDouble( new VariableAttr( attr[768] ), new VariableAttr( attr[794] ) ), new VariableAttr( attr[802] ) )}) );
		attr[800].setDecimals( 0 );
		attr[800].setObserver( new AttrRef[] { attr[1054], attr[292]       } );
		attr[802].setExpr( new ExprMinDouble( new ExprFun( FunUserDef.PosValue_433, new Expr[] { new ExprSubDouble( new VariableAttr( attr[768] ), new VariableAttr( attr[794] ) )}), new VariableAttr( attr[1094] ) ) );
		attr[802].setDecimals( 0 );
		attr[802].setObserver( new AttrRef[] { attr[298], attr[719], attr[297], attr[287], attr[286], attr[800], attr[852]       } );
		// 804 is the smaller of 786 and 282, and 806 is PosValue_433 of 786 less 804, so 806
		// carries the part of 786 beyond 282. With 786=12000 and 282=8000, 804 is 8000 and 806
		// gets PosValue_433 of 4000. With 786 below 282, 804 is 786 itself and the difference is
		// 0.
		attr[804].setExpr( new ExprMinDouble( new VariableAttr( attr[786] ), new VariableAttr( attr[282] ) ) );
		attr[804].setDecimals( 0 );
		attr[804].setObserver( new AttrRef[] { attr[808], attr[298], attr[723], attr[297], attr[287], attr[286], attr[806]       } );
		attr[806].setExpr( new ExprFun( FunUserDef.PosValue_433, new Expr[] { new ExprSubDouble( new VariableAttr( attr[786] ), new VariableAttr( attr[804] ) )}) );
		attr[806].setDecimals( 0 );
		attr[806].setObserver( attr[267]       );
		// 808 is the PosValue_433 result of 713 less 282 plus 804 when ExprNotEmpty finds it
		// filled, and 0 otherwise, so 808 is never left empty. With 713=10000, 282=4000 and
		// 804=3000 the argument is 9000. The tree is built twice, once for the test and once for
		// the value.
		attr[808].setExpr( new ExprIf( new ExprNot( new ExprNotEmpty( new ExprFun( FunUserDef.PosValue_433, new Expr[] { new ExprAddDouble( new ExprSubDouble( new VariableAttr( attr[713] ), new VariableAttr( attr[282] ) ), new VariableAttr( attr[804] ) )}) ) ), ValueInt.valueInt0, new ExprFun( FunUserDef.PosValue_433, new Expr[] { new ExprAddDouble( new ExprSubDouble( new VariableAttr( attr[713] ), new VariableAttr( attr[282] ) ), new VariableAttr( attr[804] ) )}) ) );
		attr[808].setDecimals( 0 );
		// 810 adds 776, 770 and 735 when 735 holds something and 709 holds, the same test 862
		// uses. With 776=275000, 770=20000 and 735=5000 it is 300000.
		attr[810].setExpr( new ExprIf( new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[735] ) ), new VariableAttr( attr[709] ) ), new ExprAddDouble( new ExprAddDouble( new VariableAttr( attr[776] ), new VariableAttr( attr[770] ) ), new VariableAttr( attr[735] ) ), ValueNothing.valueNothing ) );
		attr[810].setDecimals( 0 );
		attr[810].setObserver( new AttrRef[] { attr[812], attr[862]       } );
		// 812 repeats the three cases of 770 with two differences. It is also empty when 735 holds
		// nothing and 709 equals 0, and its GrundavdragNästaBeskÅr_14 call takes 810 instead of
		// 816. The 832 it adds is still the ladder keyed to 816, so a change to 810 alone moves
		// only the function part.
		attr[812].setExpr( new ExprIf( new ExprOrBool( new VariableAttr( attr[44] ), new ExprAndBool( new ExprNot( new ExprAnythingIn( new VariableAttr( attr[735] ) ) ), new ExprEqqInt( new VariableAttr( attr[709] ), ValueInt.New( 0 ) ) ) ), ValueNothing.valueNothing, new ExprIf( new ExprAndBool( new ExprAndBool( new ExprNot( new VariableAttr( attr[28] ) ), new ExprNot( new VariableAttr( attr[29] ) ) ), new ExprNot( new VariableAttr( attr[38] ) ) ), new ExprMinDouble( new ExprFun( FunUserDef.AvrundaUpp_242, new Expr[] { new ExprFun( FunUserDef.PosValue_433, new Expr[] { new ExprSubDouble( new ExprSubDouble( new VariableAttr( attr[142] ), new VariableAttr( attr[159] ) ), new VariableAttr( attr[140] ) )}), ValueInt.valueInt100 }), new ExprFun( FunUserDef.AvrundaUpp_242, new Expr[] { new ExprDivDouble( new ExprMulDouble( new ExprMulDouble( Cache.ValidationMessages2.pensionDeductionAmountBase, Cache.ImprovementRuleTexts.deductionFactor ), new VariableAttr( attr[125] ) ), Cache.ColumnTypes.codeBBFS ), ValueInt.valueInt100 }) ), new ExprIf( new ExprAndBool( new ExprAndBool( new ExprNot( new VariableAttr( attr[28] ) ), new ExprNot( new VariableAttr( attr[29] ) ) ), new VariableAttr( attr[38] ) ), new ExprMinDouble( new ExprFun( FunUserDef.AvrundaUpp_242, new Expr[] { new ExprFun( FunUserDef.PosValue_433, new Expr[] { new ExprSubDouble( new ExprSubDouble( new VariableAttr( attr[142] ), new VariableAttr( attr[159] ) ), new VariableAttr( attr[140] ) )}), ValueInt.valueInt100 }), new ExprFun( FunUserDef.AvrundaUpp_242, new Expr[] { new ExprAddDouble( new ExprFun( FunUserDef.GrundavdragNästaBeskÅr_14, new Expr[] { new VariableAttr( attr[810] ) }), new VariableAttr( attr[832] ) ), ValueInt.valueInt100 }) ), ValueNothing.valueNothing ) ) ) );
		attr[812].setDecimals( 0 );
		attr[812].setObserver( attr[862]       );
		// 814 is 138 + 140 - 151 only when 44 holds. The first case of 768 reads it twice, once
		// less 782 and once less 820.
		attr[814].setExpr( new ExprIf( new VariableAttr( attr[44] ), new ExprSubDouble( new ExprAddDouble( new VariableAttr( attr[138] ), new VariableAttr( attr[140] ) ), new VariableAttr( attr[151] ) ), ValueNothing.valueNothing ) );
		attr[814].setDecimals( 0 );
		attr[814].setObserver( new AttrRef[] { attr[768]       } );
		// AvrundaNer_239 with 100 rounds the sum. 832, 770 and 776 read the result, so both the
		// tier of 832 and the remainder in 776 follow it.
		attr[816].setExpr( new ExprFun( FunUserDef.AvrundaNer_239, new Expr[] { new ExprFun( FunUserDef.PosValue_433, new Expr[] { new ExprSubDouble( new ExprAddDouble( new VariableAttr( attr[756] ), new VariableAttr( attr[774] ) ), new VariableAttr( attr[796] ) )}), ValueInt.valueInt100 }) );
		attr[816].setDecimals( 0 );
		attr[816].setObserver( new AttrRef[] { attr[832], attr[770], attr[776]       } );
		// Same formula as 784, kept separately. Its only reader is 822.
		attr[818].setExpr( new ExprIf( new VariableAttr( attr[44] ), new ExprFun( FunUserDef.PosValue_433, new Expr[] { new ExprSubDouble( new ExprAddDouble( new ExprAddDouble( new VariableAttr( attr[159] ), new VariableAttr( attr[138] ) ), new VariableAttr( attr[140] ) ), new VariableAttr( attr[151] ) )}), new ExprIf( new ExprAndBool( new VariableAttr( attr[28] ), new ExprLtDouble( new VariableAttr( attr[776] ), Cache.Constants2.int200 ) ), ValueNothing.valueNothing, new VariableAttr( attr[776] ) ) ) );
		attr[818].setDecimals( 0 );
		attr[818].setObserver( new AttrRef[] { attr[822]       } );
		// 820 copies 117 with no condition, while 782 copies 119 only without 28. Both are
		// subtracted in 768 and 864, in the 780 and 822 pair, and nowhere else here.
		attr[820].setExpr( new VariableAttr( attr[117] ) );
		attr[820].setDecimals( 0 );
		attr[820].setObserver( new AttrRef[] { attr[822], attr[864], attr[768]       } );
		// 822 is empty when 818 holds nothing. Otherwise it is PosValue_433 of 818 less 820.
		attr[822].setExpr( new ExprIf( new ExprAnythingIn( new VariableAttr( attr[818] ) ), new ExprFun( FunUserDef.PosValue_433, new Expr[] { new ExprSubDouble( new VariableAttr( attr[818] ), new VariableAttr( attr[820] ) )}), ValueNothing.valueNothing ) );
		attr[822].setDecimals( 0 );
		attr[822].setObserver( attr[826]       );
		// 824 is the rate that 826 multiplies by 822. It starts from the shared default and can be
		// changed on its own.
		attr[824].setExpr( Cache.Constants2.defaultUnitRate );
		attr[824].setDecimals( 4 );
		attr[824].setRestriction( new Restriction( new ExprAndBool( new ExprAndBool( new ExprNot( ValueInt.New( 0 ) ), new ExprAnythingIn( new VariableAttr( attr[824] ) ) ), new ExprGtDouble( new VariableAttr( attr[824] ), Cache.ColumnTypes.oneDouble ) ), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0 }, Cache.ColumnTypes.stringTypes3 ), new ActionAssign( attr[824], Cache.ColumnTypes.oneDouble, false ) } ) );
		attr[824].setObserver( attr[826]       );
		// 826 is 822 times the rate in 824, the counterpart of 778 on the 820 side.
		attr[826].setExpr( new ExprMulDouble( new VariableAttr( attr[822] ), new VariableAttr( attr[824] ) ) );
		attr[826].setDecimals( 0 );
		attr[826].setObserver( attr[866]       );
		// 828 is PosValue_433 of 611, and 776 subtracts it.
		attr[828].setExpr( new ExprFun( FunUserDef.PosValue_433, new Expr[] { new VariableAttr( attr[611] ) }) );
		attr[828].setDecimals( 0 );
		attr[828].setObserver( new AttrRef[] { attr[776]       } );
		// 830 adds 838 and 840. With 838=1500 and 840=700 it is 2200, and its readers 1220 and 332
		// lie outside this range.
		attr[830].setExpr( new ExprAddDouble( new VariableAttr( attr[838] ), new VariableAttr( attr[840] ) ) );
		attr[830].setDecimals( 0 );
		attr[830].setObserver( new AttrRef[] { attr[1220], attr[332]       } );
		//Tiered amount depending on attr[816] in multiples of Prisbasbelopp:
		attr[832].setExpr( new ExprIf( new ExprAndBool( new ExprAndBool( new ExprAndBool( new VariableAttr( attr[39] ), new ExprNot( new VariableAttr( attr[28] ) ) ), new ExprNot( new VariableAttr( attr[29] ) ) ), new ExprLeDouble( new VariableAttr( attr[816] ), new ExprMulDouble( Cache.PropertyMessages.valueOne, new ExprFun( FunUserDef.Prisbasbelopp_131, new Expr[] { Cache.Constants2.year2016 }) ) ) ), new ExprMulDouble( Cache.PropertyMessages.valueOne, new ExprFun( FunUserDef.Prisbasbelopp_131, new Expr[] { Cache.Constants2.year2016 }) ), new ExprIf( new ExprAndBool( new ExprAndBool( new ExprAndBool( new ExprAndBool( new VariableAttr( attr[39] ), new ExprNot( new VariableAttr( attr[28] ) ) ), new ExprNot( new VariableAttr( attr[29] ) ) ), new ExprGtDouble( new VariableAttr( attr[816] ), new ExprMulDouble( Cache.PropertyMessages.valueOne, new ExprFun( FunUserDef.Prisbasbelopp_131, new Expr[] { Cache.Constants2.year2016 }) ) ) ), new ExprLeDouble( new VariableAttr( attr[816] ), new ExprMulDouble( Cache.DepreciationMessages.DoubleTwo, new ExprFun( FunUserDef.Prisbasbelopp_131, new Expr[] { Cache.Constants2.year2016 }) ) ) ), new ExprSubDouble( new ExprMulDouble( Cache.DepreciationMessages.DoubleTwo, new ExprFun( FunUserDef.Prisbasbelopp_131, new Expr[] { Cache.Constants2.year2016 }) ), new ExprMulDouble( new VariableAttr( attr[816] ), Cache.DepreciationMessages.rate002 ) ), new ExprIf( new ExprAndBool( new ExprAndBool( new ExprAndBool( new ExprAndBool( new VariableAttr( attr[39] ), new ExprNot( new VariableAttr( attr[28] ) ) ), new ExprNot( new VariableAttr( attr[29] ) ) ), new ExprGtDouble( new VariableAttr( attr[816] ), new ExprMulDouble( Cache.DepreciationMessages.DoubleTwo, new ExprFun( FunUserDef.Prisbasbelopp_131, new Expr[] { Cache.Constants2.year2016 }) ) ) ), new ExprLeDouble( new VariableAttr( attr[816] ), new ExprMulDouble( Cache.DepreciationMessages.DoubleThree, new ExprFun( FunUserDef.Prisbasbelopp_131, new Expr[] { Cache.Constants2.year2016 }) ) ) ), new ExprAddDouble( new ExprMulDouble( Cache.DepreciationMessages.DoubleThree, new ExprFun( FunUserDef.Prisbasbelopp_131, new Expr[] { Cache.Constants2.year2016 }) ), new ExprMulDouble( new VariableAttr( attr[816] ), Cache.AcceptNotes.rate0_03 ) ), new ExprIf( new ExprAndBool( new ExprAndBool( new ExprAndBool( new ExprAndBool( new VariableAttr( attr[39] ), new ExprNot( new VariableAttr( attr[28] ) ) ), new ExprNot( new VariableAttr( attr[29] ) ) ), new ExprGtDouble( new VariableAttr( attr[816] ), new ExprMulDouble( Cache.DepreciationMessages.DoubleThree, new ExprFun( FunUserDef.Prisbasbelopp_131, new Expr[] { Cache.Constants2.year2016 }) ) ) ), new ExprLeDouble( new VariableAttr( attr[816] ), new ExprMulDouble( Cache.Constants.num_4, new ExprFun( FunUserDef.Prisbasbelopp_131, new Expr[] { Cache.Constants2.year2016 }) ) ) ), new ExprMulDouble( Cache.Constants.num_4, new ExprFun( FunUserDef.Prisbasbelopp_131, new Expr[] { Cache.Constants2.year2016 }) ), new ExprIf( new ExprAndBool( new ExprAndBool( new ExprAndBool( new ExprAndBool( new VariableAttr( attr[39] ), new ExprNot( new VariableAttr( attr[28] ) ) ), new ExprNot( new VariableAttr( attr[29] ) ) ), new ExprGtDouble( new VariableAttr( attr[816] ), new ExprMulDouble( Cache.Constants.num_4, new ExprFun( FunUserDef.Prisbasbelopp_131, new Expr[] { Cache.Constants2.year2016 }) ) ) ), new ExprLeDouble( new VariableAttr( attr[816] ), new ExprMulDouble( Cache.Constants.rate5_0, new ExprFun( FunUserDef.Prisbasbelopp_131, new Expr[] { Cache.Constants2.year2016 }) ) ) ), new ExprAddDouble( new ExprMulDouble( Cache.Constants.rate5_0, new ExprFun( FunUserDef.Prisbasbelopp_131, new Expr[] { Cache.Constants2.year2016 }) ), new ExprMulDouble( new VariableAttr( attr[816] ), Cache.Constants.rate5_0 ) ), new ExprIf( new ExprAndBool( new ExprAndBool( new ExprAndBool( new ExprAndBool( new VariableAttr( attr[39] ), new ExprNot( new VariableAttr( attr[28] ) ) ), new ExprNot( new VariableAttr( attr[29] ) ) ), new ExprGtDouble( new VariableAttr( attr[816] ), new ExprMulDouble( Cache.Constants.rate5_0, new ExprFun( FunUserDef.Prisbasbelopp_131, new Expr[] { Cache.Constants2.year2016 }) ) ) ), new ExprLeDouble( new VariableAttr( attr[816] ), new ExprMulDouble( Cache.Constants.rate6_0, new ExprFun( FunUserDef.Prisbasbelopp_131, new Expr[] { Cache.Constants2.year2016 }) ) ) ), new ExprMulDouble( Cache.Constants.rate6_0, new ExprFun( FunUserDef.Prisbasbelopp_131, new Expr[] { Cache.Constants2.year2016 }) ), new ExprIf( new ExprAndBool( new ExprAndBool( new ExprAndBool( new ExprAndBool( new VariableAttr( attr[39] ), new ExprNot( new VariableAttr( attr[28] ) ) ), new ExprNot( new VariableAttr( attr[29] ) ) ), new ExprGtDouble( new VariableAttr( attr[816] ), new ExprMulDouble( Cache.Constants.rate6_0, new ExprFun( FunUserDef.Prisbasbelopp_131, new Expr[] { Cache.Constants2.year2016 }) ) ) ), new ExprLeDouble( new VariableAttr( attr[816] ), new ExprMulDouble( Cache.Constants.rate7_0, new ExprFun( FunUserDef.Prisbasbelopp_131, new Expr[] { Cache.Constants2.year2016 }) ) ) ), new ExprAddDouble( new ExprMulDouble( Cache.Constants.rate7_0, new ExprFun( FunUserDef.Prisbasbelopp_131, new Expr[] { Cache.Constants2.year2016 }) ), new ExprMulDouble( new VariableAttr( attr[816] ), Cache.Constants.rate7_0 ) ), new ExprIf( new ExprAndBool( new ExprAndBool( new ExprAndBool( new ExprAndBool( new VariableAttr( attr[39] ), new ExprNot( new VariableAttr( attr[28] ) ) ), new ExprNot( new VariableAttr( attr[29] ) ) ), new ExprGtDouble( new VariableAttr( attr[816] ), new ExprMulDouble( Cache.Constants.rate7_0, new ExprFun( FunUserDef.Prisbasbelopp_131, new Expr[] { Cache.Constants2.year2016 }) ) ) ), new ExprLeDouble( new VariableAttr( attr[816] ), new ExprMulDouble( Cache.CompanyNotices.double8, new ExprFun( FunUserDef.Prisbasbelopp_131, new Expr[] { Cache.Constants2.year2016 }) ) ) ), new ExprSubDouble( new ExprMulDouble( Cache.CompanyNotices.double8, new ExprFun( FunUserDef.Prisbasbelopp_131, new Expr[] { Cache.Constants2.year2016 }) ), new ExprMulDouble( new VariableAttr( attr[816] ), Cache.Constants.rate8_0 ) ), new ExprIf( new ExprAndBool( new ExprAndBool( new ExprAndBool( new VariableAttr( attr[39] ), new ExprNot( new VariableAttr( attr[28] ) ) ), new ExprNot( new VariableAttr( attr[29] ) ) ), new ExprGtDouble( new VariableAttr( attr[816] ), new ExprMulDouble( Cache.CompanyNotices.double8, new ExprFun( FunUserDef.Prisbasbelopp_131, new Expr[] { Cache.Constants2.year2016 }) ) ) ), new ExprMulDouble( Cache.Constants.rate9_0, new ExprFun( FunUserDef.Prisbasbelopp_131, new Expr[] { Cache.Constants2.year2016 }) ), ValueNothing.valueNothing ) ) ) ) ) ) ) ) ) );
		// The attr[832] ladder above has a value only when attr[39] holds and neither attr[28] nor
		// attr[29] does; otherwise it is empty. With P the result of Prisbasbelopp_126 for
		// Cache.Constants2.year2016, each branch tests attr[816] against tierNLimit times
		// P. The lower bound is exclusive, the upper bound inclusive, and the last branch has no
		// upper bound. Bands are tested from tier1 upward, so tier1Limit through tier8Limit must
		// increase, or a later band can never be reached. Tiers 1, 4, 6 and 9 are a fixed multiple
		// of P. Tiers 2 and 8 subtract attr[816] times a rate, and tiers 3, 5 and 7 add it. Those
		// rates come from Cache.factors, Cache.rates, Cache.coefficients and Cache.common, so
		// editing one holder does not move the other tiers. If P were 50000 and tier1Limit 2, an
		// attr[816] of 100000 stays in tier 1 and 100001 moves to tier 2. Two decimals are kept,
		// unlike the whole amounts around it.
		attr[832].setDecimals( 2 );
		// Both readers add 832 to a GrundavdragNästaBeskÅr_14 result in their third case. 770
		// passes 816 and 812 passes 810.
		attr[832].setObserver( new AttrRef[] { attr[812], attr[770]       } );
		// 834 has the same exclusion as 760. When 232 is below 198, it caps the PosValue_433
		// remainder (rate8_07 times limitAmount1, less 760, less 232) at 210. Otherwise the cap is
		// 210 less PosValue_433 of 232 less 198. With 232=30000 and 198=20000, the cap is 210 less
		// PosValue_433 of 10000.
		attr[834].setExpr( new ExprIf( new ExprOrBool( new ExprAndBool( new VariableAttr( attr[39] ), new ExprNot( new VariableAttr( attr[42] ) ) ), new ExprOrBool( new VariableAttr( attr[29] ), new VariableAttr( attr[28] ) ) ), ValueNothing.valueNothing, new ExprIf( new ExprLtDouble( new VariableAttr( attr[232] ), new VariableAttr( attr[198] ) ), new ExprMinDouble( new ExprFun( FunUserDef.PosValue_433, new Expr[] { new ExprSubDouble( new ExprSubDouble( new ExprMulDouble( Cache.FormConstants.rate8_07, Cache.ImprovementRuleTexts.limitAmount1 ), new VariableAttr( attr[760] ) ), new VariableAttr( attr[232] ) )}), new VariableAttr( attr[210] ) ), new ExprMinDouble( new ExprFun( FunUserDef.PosValue_433, new Expr[] { new ExprSubDouble( new ExprSubDouble( new ExprMulDouble( Cache.FormConstants.rate8_07, Cache.ImprovementRuleTexts.limitAmount1 ), new VariableAttr( attr[760] ) ), new VariableAttr( attr[232] ) )}), new ExprSubDouble( new VariableAttr( attr[210] ), new ExprFun( FunUserDef.PosValue_433, new Expr[] { new ExprSubDouble( new VariableAttr( attr[232] ), new VariableAttr( attr[198] ) )}) ) ) ) ) );
		attr[834].setDecimals( 0 );
		attr[834].setObserver( new AttrRef[] { attr[840]       } );
		// 836 is the rate that 840 applies to 834. It is independent of 764 even though both start
		// from the same default.
		attr[836].setExpr( Cache.Constants2.defaultUnitRate );
		attr[836].setDecimals( 4 );
		attr[836].setRestriction( new Restriction( new ExprAndBool( new ExprAndBool( new ExprNot( ValueInt.New( 0 ) ), new ExprAnythingIn( new VariableAttr( attr[836] ) ) ), new ExprGtDouble( new VariableAttr( attr[836] ), Cache.ColumnTypes.oneDouble ) ), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0 }, Cache.ColumnTypes.stringTypes3 ), new ActionAssign( attr[836], Cache.ColumnTypes.oneDouble, false ) } ) );
		attr[836].setObserver( attr[840]       );
		// 838 is filled when 760 is above 0 and 752 + 753 + 754 exceeds rate0_423 times
		// pensionDeductionAmountBase. It then passes 760 times the rate in 764 to Avrunda50_238,
		// and it is empty in every other case.
		attr[838].setExpr( new ExprIf( new ExprAndBool( new ExprGtDouble( new VariableAttr( attr[760] ), ValueInt.valueInt0 ), new ExprGtDouble( new ExprAddDouble( new ExprAddDouble( new VariableAttr( attr[752] ), new VariableAttr( attr[753] ) ), new VariableAttr( attr[754] ) ), new ExprMulDouble( Cache.FormConstants.rate0_423, Cache.ValidationMessages2.pensionDeductionAmountBase ) ) ), new ExprFun( FunUserDef.Avrunda50_238, new Expr[] { new ExprMulDouble( new VariableAttr( attr[760] ), new VariableAttr( attr[764] ) ) }), ValueNothing.valueNothing ) );
		attr[838].setDecimals( 0 );
		attr[838].setObserver( attr[830]       );
		// 840 applies the same income test to 834 and the rate in 836. The test is written out in
		// each tree, so changing it in one leaves the other as it was.
		attr[840].setExpr( new ExprIf( new ExprAndBool( new ExprGtDouble( new VariableAttr( attr[834] ), ValueInt.valueInt0 ), new ExprGtDouble( new ExprAddDouble( new ExprAddDouble( new VariableAttr( attr[752] ), new VariableAttr( attr[753] ) ), new VariableAttr( attr[754] ) ), new ExprMulDouble( Cache.FormConstants.rate0_423, Cache.ValidationMessages2.pensionDeductionAmountBase ) ) ), new ExprFun( FunUserDef.Avrunda50_238, new Expr[] { new ExprMulDouble( new VariableAttr( attr[834] ), new VariableAttr( attr[836] ) ) }), ValueNothing.valueNothing ) );
		attr[840].setDecimals( 0 );
		attr[840].setObserver( attr[830]       );
		// 842 multiplies 846 by 844, and both are filled only when 99 holds.
		attr[842].setExpr( new ExprFun( FunUserDef.AvrundaNer_239, new Expr[] { new ExprFun( FunUserDef.PosValue_433, new Expr[] { new ExprMulDouble( new VariableAttr( attr[846] ), new VariableAttr( attr[844] ) )}), ValueInt.valueInt1 }) );
		attr[842].setDecimals( 0 );
		attr[842].setObserver( attr[277]       );
		// 844 copies 1165 only when 99 holds, and 846 copies 776 under the same test.
		attr[844].setExpr( new ExprIf( new VariableAttr( attr[99] ), new VariableAttr( attr[1165] ), ValueNothing.valueNothing ) );
		attr[844].setDecimals( 6 );
		attr[844].setRestriction( new Restriction( new ExprAndBool( new ExprAndBool( new ExprNot( ValueInt.New( 0 ) ), new ExprAnythingIn( new VariableAttr( attr[844] ) ) ), new ExprGtDouble( new VariableAttr( attr[844] ), Cache.ColumnTypes.oneDouble ) ), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0 }, Cache.ColumnTypes.stringTypes3 ), new ActionAssign( attr[844], Cache.ColumnTypes.oneDouble, false ) } ) );
		attr[844].setObserver( attr[842]       );
		attr[846].setExpr( new ExprIf( new VariableAttr( attr[99] ), new VariableAttr( attr[776] ), ValueNothing.valueNothing ) );
		attr[846].setDecimals( 0 );
		attr[846].setObserver( attr[842]       );
		// 848 multiplies 854 by 850, and both are left empty when 29 or 28 holds.
		attr[848].setExpr( new ExprFun( FunUserDef.AvrundaNer_239, new Expr[] { new ExprFun( FunUserDef.PosValue_433, new Expr[] { new ExprMulDouble( new VariableAttr( attr[854] ), new VariableAttr( attr[850] ) )}), ValueInt.valueInt1 }) );
		attr[848].setDecimals( 0 );
		attr[848].setObserver( attr[306]       );
		// 850 copies 1167 unless 29 or 28 holds, the same exclusion 854 uses for 776.
		attr[850].setExpr( new ExprIf( new ExprOrBool( new VariableAttr( attr[29] ), new VariableAttr( attr[28] ) ), ValueNothing.valueNothing, new VariableAttr( attr[1167] ) ) );
		attr[850].setDecimals( 6 );
		attr[850].setRestriction( new Restriction( new ExprAndBool( new ExprAndBool( new ExprNot( ValueInt.New( 0 ) ), new ExprAnythingIn( new VariableAttr( attr[850] ) ) ), new ExprGtDouble( new VariableAttr( attr[850] ), Cache.ColumnTypes.oneDouble ) ), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0 }, Cache.ColumnTypes.stringTypes3 ), new ActionAssign( attr[850], Cache.ColumnTypes.oneDouble, false ) } ) );
		attr[850].setObserver( attr[848]       );
		// 852 requires 711 and gives what 802 left of 1094. With 1094=15000 and 802=12000, that is
		// PosValue_433 of 3000. Its reader 282 is also an input of 804 and 808.
		attr[852].setExpr( new ExprIf( new VariableAttr( attr[711] ), new ExprFun( FunUserDef.PosValue_433, new Expr[] { new ExprSubDouble( new VariableAttr( attr[1094] ), new VariableAttr( attr[802] ) )}), ValueNothing.valueNothing ) );
		attr[852].setDecimals( 0 );
		attr[852].setObserver( new AttrRef[] { attr[721], attr[330], attr[282]       } );
		// 854 copies 776 unless 29 or 28 holds.
		attr[854].setExpr( new ExprIf( new ExprOrBool( new VariableAttr( attr[29] ), new VariableAttr( attr[28] ) ), ValueNothing.valueNothing, new VariableAttr( attr[776] ) ) );
		attr[854].setDecimals( 0 );
		attr[854].setObserver( attr[848]       );
		// 856 copies 776 and 858 copies 1175, each only when 1175 holds something.
		attr[856].setExpr( new ExprIf( new ExprAnythingIn( new VariableAttr( attr[1175] ) ), new VariableAttr( attr[776] ), ValueNothing.valueNothing ) );
		attr[856].setDecimals( 0 );
		attr[856].setObserver( attr[860]       );
		attr[858].setExpr( new ExprIf( new ExprAnythingIn( new VariableAttr( attr[1175] ) ), new VariableAttr( attr[1175] ), ValueNothing.valueNothing ) );
		attr[858].setDecimals( 4 );
		attr[858].setRestriction( new Restriction( new ExprAndBool( new ExprAndBool( new ExprNot( ValueInt.New( 0 ) ), new ExprAnythingIn( new VariableAttr( attr[858] ) ) ), new ExprGtDouble( new VariableAttr( attr[858] ), Cache.ColumnTypes.oneDouble ) ), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0 }, Cache.ColumnTypes.stringTypes3 ), new ActionAssign( attr[858], Cache.ColumnTypes.oneDouble, false ) } ) );
		attr[858].setObserver( attr[860]       );
		// 860 multiplies 856 by 858. Since 858 copies 1175, the rate here is the same value that
		// gates both inputs.
		attr[860].setExpr( new ExprFun( FunUserDef.AvrundaNer_239, new Expr[] { new ExprFun( FunUserDef.PosValue_433, new Expr[] { new ExprMulDouble( new VariableAttr( attr[856] ), new VariableAttr( attr[858] ) )}), ValueInt.valueInt1 }) );
		attr[860].setDecimals( 0 );
		attr[860].setObserver( attr[277]       );
		// 862 is 810 less 812 when 735 holds something and 709 holds, and empty otherwise. 864
		// divides by it, so it sets the scale of the shares of 776.
		attr[862].setExpr( new ExprIf( new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[735] ) ), new VariableAttr( attr[709] ) ), new ExprSubDouble( new VariableAttr( attr[810] ), new VariableAttr( attr[812] ) ), ValueNothing.valueNothing ) );
		attr[862].setDecimals( 0 );
		attr[862].setObserver( new AttrRef[] { attr[864]       } );
		// 864 needs 735 filled, 709 equal to 1 and 862 filled. The first case also needs 28, no
		// 44, and 136 + 138 - 151 above 0 but at most pensionDeductionAmountBase times rate0_423.
		// It then takes one share: (862 - 782) times defaultUnitRate, divided by 862, times 776.
		// Otherwise it adds that share and the same share built with 820. With 862=400000,
		// 782=100000 and 776=300000, the share is 0.75 times 300000, or 225000 times the rate.
		attr[864].setExpr( new ExprIf( new ExprAndBool( new ExprAndBool( new ExprAndBool( new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[735] ) ), new ExprEqqInt( new VariableAttr( attr[709] ), ValueInt.New( 1 ) ) ), new ExprAnythingIn( new VariableAttr( attr[862] ) ) ), new ExprAndBool( new ExprAndBool( new VariableAttr( attr[28] ), new ExprLeDouble( new ExprSubDouble( new ExprAddDouble( new VariableAttr( attr[136] ), new VariableAttr( attr[138] ) ), new VariableAttr( attr[151] ) ), new ExprMulDouble( Cache.ValidationMessages2.pensionDeductionAmountBase, Cache.FormConstants.rate0_423 ) ) ), new ExprGtDouble( new ExprSubDouble( new ExprAddDouble( new VariableAttr( attr[136] ), new VariableAttr( attr[138] ) ), new VariableAttr( attr[151] ) ), ValueInt.valueInt0 ) ) ), new ExprNot( new VariableAttr( attr[44] ) ) ), new ExprMulDouble( new ExprDivDouble( new ExprMulDouble( new ExprSubDouble( new VariableAttr( attr[862] ), new VariableAttr( attr[782] ) ), Cache.Constants2.defaultUnitRate ), new VariableAttr( attr[862] ) ), new VariableAttr( attr[776] ) ), new ExprIf( new ExprAndBool( new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[735] ) ), new ExprEqqInt( new VariableAttr( attr[709] ), ValueInt.New( 1 ) ) ), new ExprAnythingIn( new VariableAttr( attr[862] ) ) ), new ExprAddDouble( new ExprMulDouble( new ExprDivDouble( new ExprMulDouble( new ExprSubDouble( new VariableAttr( attr[862] ), new VariableAttr( attr[820] ) ), Cache.Constants2.defaultUnitRate ), new VariableAttr( attr[862] ) ), new VariableAttr( attr[776] ) ), new ExprMulDouble( new ExprDivDouble( new ExprMulDouble( new ExprSubDouble( new VariableAttr( attr[862] ), new VariableAttr( attr[782] ) ), Cache.Constants2.defaultUnitRate ), new VariableAttr( attr[862] ) ), new VariableAttr( attr[776] ) ) ), ValueNothing.valueNothing ) ) );
		attr[864].setDecimals( 0 );
		attr[864].setObserver( new AttrRef[] { attr[298], attr[297], attr[287], attr[286], attr[768]       } );
		// 866 adds 826 and 778. When 44 does not hold, 768 takes the larger of 866 and 864, so the
		// rates entered in 766 and 824 can set 768 there.
		attr[866].setExpr( new ExprAddDouble( new VariableAttr( attr[826] ), new VariableAttr( attr[778] ) ) );
		attr[866].setDecimals( 0 );
		// After this, the method sets subNode[0] and subNode[1], the FirstAttrNo and LastAttrNo
		// attributes built in the constructor, to 745 and 866. These come after attr[745] and
		// attr[746] were given 1 and 2.
		attr[866].setObserver( new AttrRef[] { attr[298], attr[297], attr[287], attr[286], attr[768]       } );
		( (Attr)  subNode      [ 0 ] ).setExpr( 745) //FirstAttrNo
		;
		( (Attr)  subNode      [ 1 ] ).setExpr( 866) //LastAttrNo
		;
	}

	/**
	 * Only prints a loading line to standard output. It creates no children, so subNode, name and
	 * the attribute range stay as Page's no-argument constructor leaves them.
	 */
	public Page__BS18__sid9()
	{	System.out.println("Loading Page__BS18__sid9");
	}

	/**
	 * Delegates with a null name array, so the base constructor sees null names, and then replaces
	 * them with a one-element array holding name.
	 */
	public Page__BS18__sid9( Form sForm, Section parent, String name, int nodeId )
	{	this(  sForm, parent, (String[]) null, nodeId );
		this.name= new String[] { name };
// Among the constructors here, only this one sets the attribute range to 745 through 866, the ids
// buildRef wires. The String[] constructor leaves firstAttrNo and lastAttrNo to Page.
firstAttrNo = 745;
lastAttrNo = 866;
	}

	/**
	 * Builds every child that buildRef later walks. Slots 0 to 9 are plain Attr nodes with ids 745
	 * to 754, and slots 10 to 65 are fields.
	 */
	public Page__BS18__sid9( Form sForm, Section parent, String[] name, int nodeId )
	{	super( sForm, parent, name, nodeId );
		// 66 slots: 10 attributes plus 56 fields.
		subNode= new Section[ 66 ];
// FirstAttrNo and LastAttrNo start at 1 and 2, and nr at 9 with type TypeUserDef.tPAGENO().
// buildRef assigns these three again.
subNode[0] = new Attr( sForm, this, "FirstAttrNo", 745, Type.typeInt, 1);  
subNode[1] = new Attr( sForm, this, "LastAttrNo", 746, Type.typeInt, 2);  
subNode[2] = new Attr( sForm, this, "PageIsVisible", 747, Type.typeBool);  
subNode[3] = new Attr( sForm, this, "PageIsFocused", 748, Type.typeBool);  
subNode[4] = new Attr( sForm, this, "CurrField", 749, Type.typeInt);  
subNode[5] = new Attr( sForm, this, "nr", 750, TypeUserDef.tPAGENO(), 9);  
subNode[6] = new Attr( sForm, this, "FieldNotes", 751, Cache.ColumnTypes.intStringsListType);  
// 752 to 754 are currency attributes that receive the income copies made in buildRef.
subNode[7] = new Attr( sForm, this, "ExaktInkomstAnställning", 752, Type.typeCurrency);  
subNode[8] = new Attr( sForm, this, "ExaktInkomstFörvärvsarbete", 753, Type.typeCurrency);  
subNode[9] = new Attr( sForm, this, "InkomsterErsättningskod120", 754, Type.typeCurrency);  
// Field ids are odd and rise by 2 per slot, so slot k has id 755 + 2 × (k - 10). Slot 16 gets 767
// and slot 65 gets 865.
subNode[10] = new Field__StandardCurrency( sForm, this, Cache.AbsentConstants.field755Names, 755);  
subNode[11] = new Field__StandardCurrency( sForm, this, Cache.AbsentConstants.field757Names, 757);  
subNode[12] = new Field__StandardCurrency( sForm, this, Cache.AbsentConstants.field759Names, 759);  
subNode[13] = new Field__StandardBitBtn( sForm, this, Cache.AbsentConstants.field761Names, 761);  
// The eight percent fields have ids 763, 765, 787, 823, 835, 843, 849 and 857. Each is one below a
// restricted rate attribute: 764, 766, 788, 824, 836, 844, 850 or 858.
subNode[14] = new Field__StandardPercent( sForm, this, Cache.AbsentConstants.field763Names, 763);  
subNode[15] = new Field__StandardPercent( sForm, this, Cache.AbsentConstants.field765Names, 765);  
// Four fields, 767, 775, 805 and 815, take three-element name arrays written here. The rest take
// theirs from Cache.AbsentConstants.
subNode[16] = new Field__StandardCurrency( sForm, this, new String[] { "F16", "StatligSkatt", "" }, 767);  
subNode[17] = new Field__StandardCurrency( sForm, this, Cache.AbsentConstants.field769Names, 769);  
subNode[18] = new Field__StandardCurrency( sForm, this, Cache.AbsentConstants.field771Names, 771);  
subNode[19] = new Field__StandardCurrency( sForm, this, Cache.AbsentConstants.field773Names, 773);  
subNode[20] = new Field__StandardCurrency( sForm, this, new String[] { "F20", "BeskattningsbarInkomst", "" }, 775);  
subNode[21] = new Field__StandardCurrency( sForm, this, Cache.AbsentConstants.field777Names, 777);  
subNode[22] = new Field__StandardCurrency( sForm, this, Cache.AbsentConstants.field779Names, 779);  
subNode[23] = new Field__StandardCurrency( sForm, this, Cache.AbsentConstants.field781Names, 781);  
subNode[24] = new Field__StandardCurrency( sForm, this, Cache.AbsentConstants.field783Names, 783);  
subNode[25] = new Field__StandardCurrency( sForm, this, Cache.AbsentConstants.field785Names, 785);  
subNode[26] = new Field__StandardPercent( sForm, this, Cache.AbsentConstants.field787Names, 787);  
subNode[27] = new Field__StandardCurrency( sForm, this, Cache.AbsentConstants.field789Names, 789);  
// 791 and 797 are StandardButton fields and 761 is the single StandardBitBtn. All other fields are
// currency or percent.
subNode[28] = new Field__StandardButton( sForm, this, Cache.AbsentConstants.field791Names, 791);  
subNode[29] = new Field__StandardCurrency( sForm, this, Cache.AbsentConstants.field793Names, 793);  
subNode[30] = new Field__StandardCurrency( sForm, this, Cache.AbsentConstants.field795Names, 795);  
subNode[31] = new Field__StandardButton( sForm, this, Cache.AbsentConstants.field797Names, 797);  
subNode[32] = new Field__StandardCurrency( sForm, this, Cache.AbsentConstants.field799Names, 799);  
subNode[33] = new Field__StandardCurrency( sForm, this, Cache.AbsentConstants.field801Names, 801);  
subNode[34] = new Field__StandardCurrency( sForm, this, Cache.AbsentConstants.field803Names, 803);  
subNode[35] = new Field__StandardCurrency( sForm, this, new String[] { "F35", "Kommunalskatt", "" }, 805);  
subNode[36] = new Field__StandardCurrency( sForm, this, Cache.AbsentConstants.field807Names, 807);  
subNode[37] = new Field__StandardCurrency( sForm, this, Cache.AbsentConstants.field809Names, 809);  
subNode[38] = new Field__StandardCurrency( sForm, this, Cache.AbsentConstants.field811Names, 811);  
subNode[39] = new Field__StandardCurrency( sForm, this, Cache.AbsentConstants.field813Names, 813);  
subNode[40] = new Field__StandardCurrency( sForm, this, new String[] { "F4", "TaxeradInkomst", "" }, 815);  
subNode[41] = new Field__StandardCurrency( sForm, this, Cache.AbsentConstants.field817Names, 817);  
subNode[42] = new Field__StandardCurrency( sForm, this, Cache.AbsentConstants.field819Names, 819);  
subNode[43] = new Field__StandardCurrency( sForm, this, Cache.AbsentConstants.field821Names, 821);  
subNode[44] = new Field__StandardPercent( sForm, this, Cache.AbsentConstants.field823Names, 823);  
subNode[45] = new Field__StandardCurrency( sForm, this, Cache.AbsentConstants.field825Names, 825);  
subNode[46] = new Field__StandardCurrency( sForm, this, Cache.AbsentConstants.field827Names, 827);  
subNode[47] = new Field__StandardCurrency( sForm, this, Cache.AbsentConstants.field829Names, 829);  
subNode[48] = new Field__StandardCurrency( sForm, this, Cache.AbsentConstants.field831Names, 831);  
subNode[49] = new Field__StandardCurrency( sForm, this, Cache.AbsentConstants.field833Names, 833);  
subNode[50] = new Field__StandardPercent( sForm, this, Cache.AbsentConstants.field835Names, 835);  
subNode[51] = new Field__StandardCurrency( sForm, this, Cache.AbsentConstants.field837Names, 837);  
subNode[52] = new Field__StandardCurrency( sForm, this, Cache.AbsentConstants.field839Names, 839);  
subNode[53] = new Field__StandardCurrency( sForm, this, Cache.AbsentConstants.field841Names, 841);  
subNode[54] = new Field__StandardPercent( sForm, this, Cache.AbsentConstants.field843Names, 843);  
subNode[55] = new Field__StandardCurrency( sForm, this, Cache.AbsentConstants.field845Names, 845);  
subNode[56] = new Field__StandardCurrency( sForm, this, Cache.AbsentConstants.field847Names, 847);  
subNode[57] = new Field__StandardPercent( sForm, this, Cache.AbsentConstants.field849Names, 849);  
subNode[58] = new Field__StandardCurrency( sForm, this, Cache.AbsentConstants.field851Names, 851);  
subNode[59] = new Field__StandardCurrency( sForm, this, Cache.AbsentConstants.field853Names, 853);  
subNode[60] = new Field__StandardCurrency( sForm, this, Cache.AbsentConstants.field855Names, 855);  
subNode[61] = new Field__StandardPercent( sForm, this, Cache.AbsentConstants.field857Names, 857);  
subNode[62] = new Field__StandardCurrency( sForm, this, Cache.AbsentConstants.field859Names, 859);  
subNode[63] = new Field__StandardCurrency( sForm, this, Cache.AbsentConstants.field861Names, 861);  
subNode[64] = new Field__StandardCurrency( sForm, this, Cache.AbsentConstants.field863Names, 863);  
subNode[65] = new Field__StandardCurrency( sForm, this, Cache.AbsentConstants.field865Names, 865);  
	}


}
