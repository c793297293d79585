/*
 * Defines one form page that owns attributes 725 to 847 of formRoot.attr. The constructor builds
 * 66 child nodes: ten plain attributes, then field objects. buildRef later gives those attributes
 * their formulas, decimal counts, range restrictions and observer lists, so it has to run after
 * construction, and it builds the superclass and every child before it assigns any formula. Most
 * inputs come from attributes outside this range, such as 16, 17, 27, 28 and 33 as switches and
 * 125, 127, 129, 140 and 148 as amounts. Inside the page, 736 and 754 feed 797, 797 feeds 750 and
 * 756, and 756 fans out to the rate products 766, 823, 829 and 841 and to 845 and 847, which 748
 * combines when attr[33] is false. On this page each observer list names the attributes whose
 * formulas read the source, so keep the two in step.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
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
 * All state is inherited (subNode, name, firstAttrNo, lastAttrNo, formRoot); the class only fills
 * it in its constructors and in buildRef.
 */
public class Page__BS20__sid9 extends Page {

	/**
	 * initSubNodeHash runs first, and the superclass buildRef runs only while
	 * buildRef_hasBeenCalled is false. Every child's buildRef runs before any formula of this page
	 * is set. The last two statements set subNode[0] and subNode[1] to 725 and 847, the same
	 * numbers the name-taking constructor stores in firstAttrNo and lastAttrNo. Because they
	 * follow the loop, they come after the children's own buildRef.
	 */
	public final void buildRef() {
		// Every attr[n] below indexes this form-wide array, so numbers outside this page's 725–847
		// range reach attributes that this page does not declare.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();

		// Only the superclass step is guarded; the rest of the method, including the child loop
		// and every setExpr, runs again on each call.
		if (!buildRef_hasBeenCalled) super.buildRef();
		// Walks all 66 children that the four-argument constructor stores, so subNode must be
		// filled before this method is called.
		for (int i = 0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}

		// The int constants 1, 2 and 9 repeat the initial values the constructor gives FirstAttrNo
		// (725), LastAttrNo (726) and nr (730).
		attr[725].setExpr(  1								);

		attr[726].setExpr(  2								);

		// 727 to 729 (PageIsVisible, PageIsFocused, CurrField) start as nothing, not as false or
		// zero.
		attr[727].setExpr(  ValueNothing.valueNothing		);

		attr[728].setExpr(  ValueNothing.valueNothing		);

		attr[729].setExpr(  ValueNothing.valueNothing		);

		attr[730].setExpr(  9								);

		// FieldNotes starts as an empty ExprList rather than as nothing.
		attr[731].setExpr(  new ExprList(new Expr[] {})		);

		// 732 and 733 pass attr[125] and attr[127] through PosValue_433, while 734 copies
		// attr[221] unchanged. 819 and 821 compare the sum of these three with a product of two
		// constants, which is why both are listed as observers of each one.
		attr[732].setExpr(  new ExprFun(FunUserDef.PosValue_433,new Expr[] { new VariableAttr(attr[125]) })		);
		attr[732].setObserver(new AttrRef[] { attr[821] ,attr[819] }						);

		attr[733].setExpr(  new ExprFun(FunUserDef.PosValue_433,new Expr[] { new VariableAttr(attr[127]) })		);
		attr[733].setObserver(new AttrRef[] { attr[821] ,attr[819] }						);

		attr[734].setExpr(  new VariableAttr(attr[221])		);
		attr[734].setObserver(new AttrRef[] { attr[821] ,attr[819] }						);

		// Sum of 125 and 148 kept with zero decimals. For example, 300000 + 20000 = 320000 becomes
		// one of the two added terms of 797.
		attr[736].setExpr(  new ExprAddDouble(new VariableAttr(attr[125]),new VariableAttr(attr[148]))		);
		attr[736].setDecimals(0							);
		attr[736].setObserver(new AttrRef[] { attr[685] ,attr[712] ,attr[797] }			);

		// Defined only when both attr[1054] and attr[1035] hold something and PosValue_433(748 −
		// 1043) is above 0. That same PosValue_433 result, built a second time, is the value. With
		// 748 = 50000 and 1043 = 20000 the argument is 30000. Its copy 774 is later taken off 748
		// in both 781 and 783.
		attr[738].setExpr(  new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1054])),new ExprAnythingIn(new VariableAttr(attr[1035]))),new ExprGtDouble(new ExprFun(FunUserDef.PosValue_433,new Expr[] { new ExprSubDouble(new VariableAttr(attr[748]),new VariableAttr(attr[1043])) }),ValueInt.valueInt0)),new ExprFun(FunUserDef.PosValue_433,new Expr[] { new ExprSubDouble(new VariableAttr(attr[748]),new VariableAttr(attr[1043])) }),ValueNothing.valueNothing)		);
		attr[738].setDecimals(0							);
		attr[738].setObserver(new AttrRef[] { attr[284] ,attr[283] ,attr[279] ,attr[278] ,attr[774] }		);

		// Nothing when attr[28] is true while attr[31] is false, or when attr[16] or attr[17] is
		// true. Otherwise it is the smaller of two PosValue_433 results: a product of two Cache
		// constants minus attr[221], and attr[187] minus attr[221]. 815 subtracts this amount from
		// the same product, and 819 multiplies it by 744.
		attr[740].setExpr(  new ExprIf(new ExprOrBool(new ExprAndBool(new VariableAttr(attr[28]),new ExprNot(new VariableAttr(attr[31]))),new ExprOrBool(new VariableAttr(attr[17]),new VariableAttr(attr[16]))),ValueNothing.valueNothing,new ExprMinDouble(new ExprFun(FunUserDef.PosValue_433,new Expr[] { new ExprSubDouble(new ExprMulDouble(Cache.CapitalGainDeferralMessages.dessaKostnaderQuoteAtertaggas,Cache.ValidationMessages.Form3S),new VariableAttr(attr[221])) }),new ExprFun(FunUserDef.PosValue_433,new Expr[] { new ExprSubDouble(new VariableAttr(attr[187]),new VariableAttr(attr[221])) })))		);
		attr[740].setDecimals(0							);
		attr[740].setObserver(new AttrRef[] { attr[815] ,attr[819] }						);

		attr[742].setExpr(  ValueNothing.valueNothing		);

		// Four-decimal rate taken from a Cache constant; 817 starts from the same constant and
		// carries the same restriction.
		attr[744].setExpr(  Cache.CapitalGainDeferralMessages.paBlankettNeEllerVidPunkt46		);
		attr[744].setDecimals(4							);
		// Fires only when the attribute has a value above Cache.ColumnTypes.rate025Alt. The external "Msg"
		// function is called and the attribute is set back to Cache.ColumnTypes.rate025Alt. attr[746], attr[768],
		// attr[805], attr[817], attr[825], attr[831] and attr[839] carry the same restriction on
		// themselves.
		attr[744].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),new ExprAnythingIn(new VariableAttr(attr[744]))),new ExprGtDouble(new VariableAttr(attr[744]),Cache.ColumnTypes.rate025Alt)),new Expr[] { new ExprExtFun("Msg",Type.typeBool,new Expr[] { Cache.ColumnTypes.rate030 ,Cache.ColumnTypes.invalidCouponTaxMessage ,ValueString.valueString0 },Cache.ColumnTypes.stringTypes3) ,new ActionAssign(attr[744],Cache.ColumnTypes.rate025Alt,false) }))		;
		// Single-observer overload; 819 is the only formula on this page that multiplies by 744.
		attr[744].setObserver(attr[819]					);

		// Starts from the Cache constant that 748 also uses as a factor when attr[33] is true; 758
		// is the only reader on this page.
		attr[746].setExpr(  Cache.ColumnTypes.invalidYearMessage		);
		attr[746].setDecimals(4							);
		attr[746].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),new ExprAnythingIn(new VariableAttr(attr[746]))),new ExprGtDouble(new VariableAttr(attr[746]),Cache.ColumnTypes.rate025Alt)),new Expr[] { new ExprExtFun("Msg",Type.typeBool,new Expr[] { Cache.ColumnTypes.rate030 ,Cache.ColumnTypes.invalidCouponTaxMessage ,ValueString.valueString0 },Cache.ColumnTypes.stringTypes3) ,new ActionAssign(attr[746],Cache.ColumnTypes.rate025Alt,false) }))		;
		// 758 multiplies 760 by this rate, so a value reset by the restriction shows up in 758
		// and, through 847, in 748 when attr[33] is false.
		attr[746].setObserver(attr[758]					);

		// With attr[33] true and attr[127] + attr[129] − attr[140] at least 100, the result is two
		// rate parts of attr[795], which holds that same difference. With attr[33] true and the
		// difference below 100 the result is nothing; 150 + 0 − 60 = 90 is one such case. Without
		// attr[33] it is the larger of attr[845] and attr[847]. The rates are Cache.c1.f44 and
		// Cache.ColumnTypes.rate005 read directly, so edits to attr[746] or attr[805] do not reach this
		// formula.
		attr[748].setExpr(  new ExprIf(new ExprAndBool(new VariableAttr(attr[33]),new ExprGeDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[127]),new VariableAttr(attr[129])),new VariableAttr(attr[140])),ValueInt.valueInt100)),new ExprAddDouble(new ExprMulDouble(new ExprFun(FunUserDef.PosValue_433,new Expr[] { new ExprSubDouble(new VariableAttr(attr[795]),new VariableAttr(attr[762])) }),Cache.ColumnTypes.invalidYearMessage),new ExprMulDouble(new ExprFun(FunUserDef.PosValue_433,new Expr[] { new ExprSubDouble(new VariableAttr(attr[795]),new VariableAttr(attr[801])) }),Cache.ColumnTypes.rate005)),new ExprIf(new VariableAttr(attr[33]),ValueNothing.valueNothing,new ExprMaxDouble(new VariableAttr(attr[845]),new VariableAttr(attr[847]))))		);
		// Kept with zero decimals, as every amount here is except 813, so the results that 738,
		// 781 and 783 split from it are whole amounts too.
		attr[748].setDecimals(0							);
		// Thirteen observers; on this page 738, 781 and 783 read it, and 748 ends up split into
		// 774 (a copy of 738), 783 and 781.
		attr[748].setObserver(new AttrRef[] { attr[781] ,attr[738] ,attr[783] ,attr[374] ,attr[348] ,attr[311] ,attr[354] ,attr[303] ,attr[301] ,attr[299] ,attr[671] ,attr[372] ,attr[307] }		);

		// Nothing when attr[33] is true, or when attr[16] or attr[17] is true. Otherwise it is the
		// smaller of two AvrundaUpp_242 results taken with 100. The first always comes from
		// PosValue_433(131 − 148 − 129). The second comes from two constants times attr[114]
		// divided by a third constant when attr[27] is false, or from
		// GrundavdragNästaBeskÅr_14(797) plus 813 when attr[27] is true. 793 repeats this
		// structure with 791 in place of 797.
		attr[750].setExpr(  new ExprIf(new VariableAttr(attr[33]),ValueNothing.valueNothing,new ExprIf(new ExprAndBool(new ExprAndBool(new ExprNot(new VariableAttr(attr[16])),new ExprNot(new VariableAttr(attr[17]))),new ExprNot(new VariableAttr(attr[27]))),new ExprMinDouble(new ExprFun(FunUserDef.AvrundaUpp_242,new Expr[] { new ExprFun(FunUserDef.PosValue_433,new Expr[] { new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[131]),new VariableAttr(attr[148])),new VariableAttr(attr[129])) }),ValueInt.valueInt100 }),new ExprFun(FunUserDef.AvrundaUpp_242,new Expr[] { new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(Cache.CompanyNotices.date2012Jan26,Cache.CapitalGainDeferralMessages.igFxBlanketten),new VariableAttr(attr[114])),Cache.ColumnTypes.codeBBFS),ValueInt.valueInt100 })),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprNot(new VariableAttr(attr[16])),new ExprNot(new VariableAttr(attr[17]))),new VariableAttr(attr[27])),new ExprMinDouble(new ExprFun(FunUserDef.AvrundaUpp_242,new Expr[] { new ExprFun(FunUserDef.PosValue_433,new Expr[] { new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[131]),new VariableAttr(attr[148])),new VariableAttr(attr[129])) }),ValueInt.valueInt100 }),new ExprFun(FunUserDef.AvrundaUpp_242,new Expr[] { new ExprAddDouble(new ExprFun(FunUserDef.GrundavdragNästaBeskÅr_14,new Expr[] { new VariableAttr(attr[797]) }),new VariableAttr(attr[813])),ValueInt.valueInt100 })),ValueNothing.valueNothing))))		;
		attr[750].setDecimals(0							);
		attr[750].setObserver(new AttrRef[] { attr[958] ,attr[752] ,attr[260] ,attr[791] ,attr[307] ,attr[756] }		);

		// Plain copy of 750 with its own zero-decimal setting; 750 lists it as an observer.
		attr[752].setExpr(  new VariableAttr(attr[750])		);
		attr[752].setDecimals(0							);

		// Sum of 127 and 129, for example 40000 + 10000 = 50000. Unlike 736 it sets no decimals.
		attr[754].setExpr(  new ExprAddDouble(new VariableAttr(attr[127]),new VariableAttr(attr[129]))		);
		attr[754].setObserver(new AttrRef[] { attr[684] ,attr[712] ,attr[797] }			);

		// The value is 797 − 750 − 809 only while that difference is above 0, and the difference
		// is built twice, once to test and once as the result. With 797 = 360000, 750 = 20000 and
		// 809 = 15000 it is 325000. With 809 = 400000 it is −60000, so the value is nothing rather
		// than a negative amount or zero.
		attr[756].setExpr(  new ExprIf(new ExprGtDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[797]),new VariableAttr(attr[750])),new VariableAttr(attr[809])),ValueInt.valueInt0),new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[797]),new VariableAttr(attr[750])),new VariableAttr(attr[809])),ValueNothing.valueNothing))		;
		attr[756].setDecimals(0							);
		// Widest fan-out on the page: 764, 770, 791, 799, 827, 835, 837 and 845 all read it here,
		// besides the observers on other pages.
		attr[756].setObserver(new AttrRef[] { attr[607] ,attr[381] ,attr[835] ,attr[837] ,attr[827] ,attr[1033] ,attr[1185] ,attr[764] ,attr[799] ,attr[791] ,attr[845] ,attr[770] ,attr[606] }		);

		// Product of the amount in 760 and the rate in 746; 847 adds it to 807.
		attr[758].setExpr(  new ExprMulDouble(new VariableAttr(attr[760]),new VariableAttr(attr[746]))		);
		attr[758].setDecimals(0							);
		attr[758].setObserver(attr[847]					);

		// Defined only while 764 holds something; then PosValue_433(764 − 762). With 764 = 65000
		// and 762 = 15000 the argument is 50000.
		attr[760].setExpr(  new ExprIf(new ExprAnythingIn(new VariableAttr(attr[764])),new ExprFun(FunUserDef.PosValue_433,new Expr[] { new ExprSubDouble(new VariableAttr(attr[764]),new VariableAttr(attr[762])) }),ValueNothing.valueNothing))		;
		attr[760].setDecimals(0							);
		attr[760].setObserver(attr[758]					);

		// Copies attr[108] unless attr[16] is true, in which case it is nothing. 760, 845 and 748
		// subtract it.
		attr[762].setExpr(  new ExprIf(new VariableAttr(attr[16]),ValueNothing.valueNothing,new VariableAttr(attr[108])))		;
		attr[762].setDecimals(0							);
		attr[762].setObserver(new AttrRef[] { attr[760] ,attr[845] ,attr[748] }			);

		// With attr[33] true the value is PosValue_433(148 + 127 + 129 − 140); for example 20000 +
		// 40000 + 10000 − 5000 gives an argument of 65000. Otherwise it is 756, except that it
		// becomes nothing when attr[16] is true and 756 is below Cache.EventTexts.tripep. 799 has
		// the identical formula but feeds the 801/805 chain, while this one feeds the 762/746
		// chain.
		attr[764].setExpr(  new ExprIf(new VariableAttr(attr[33]),new ExprFun(FunUserDef.PosValue_433,new Expr[] { new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[148]),new VariableAttr(attr[127])),new VariableAttr(attr[129])),new VariableAttr(attr[140])) }),new ExprIf(new ExprAndBool(new VariableAttr(attr[16]),new ExprLtDouble(new VariableAttr(attr[756]),Cache.EventTexts.tripep)),ValueNothing.valueNothing,new VariableAttr(attr[756]))))		;
		attr[764].setDecimals(0							);
		attr[764].setObserver(new AttrRef[] { attr[760] }								);

		// AvrundaNer_239 with 1, applied to PosValue_433 of amount times rate. For example, 770 =
		// 200000 and 768 = 0.2 give a product of 40000. 823, 829 and 841 have the same shape over
		// their own amount and rate pairs.
		attr[766].setExpr(  new ExprFun(FunUserDef.AvrundaNer_239,new Expr[] { new ExprFun(FunUserDef.PosValue_433,new Expr[] { new ExprMulDouble(new VariableAttr(attr[770]),new VariableAttr(attr[768])) }),ValueInt.valueInt1 }))		;
		attr[766].setDecimals(0							);
		attr[766].setObserver(new AttrRef[] { attr[374] ,attr[348] ,attr[311] ,attr[354] ,attr[303] ,attr[301] ,attr[299] ,attr[372] ,attr[307] ,attr[667] ,attr[785] ,attr[787] }		);

		// Rate copied from attr[1162] and kept with six decimals, two more than 744 or 805. The
		// restriction can replace that copy with Cache.ColumnTypes.rate025Alt.
		attr[768].setExpr(  new VariableAttr(attr[1162])		);
		attr[768].setDecimals(6							);
		attr[768].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),new ExprAnythingIn(new VariableAttr(attr[768]))),new ExprGtDouble(new VariableAttr(attr[768]),Cache.ColumnTypes.rate025Alt)),new Expr[] { new ExprExtFun("Msg",Type.typeBool,new Expr[] { Cache.ColumnTypes.rate030 ,Cache.ColumnTypes.invalidCouponTaxMessage ,ValueString.valueString0 },Cache.ColumnTypes.stringTypes3) ,new ActionAssign(attr[768],Cache.ColumnTypes.rate025Alt,false) }))		;
		attr[768].setObserver(attr[766]					);

		// Copy of 756 that serves as the amount side of 766.
		attr[770].setExpr(  new VariableAttr(attr[756])		);
		attr[770].setDecimals(0							);
		attr[770].setObserver(attr[766]					);

		attr[772].setExpr(  ValueNothing.valueNothing		);

		// Copy of 738 that is subtracted from 748 in both 781 and 783 and is also observed by
		// 1052.
		attr[774].setExpr(  new VariableAttr(attr[738])		);
		attr[774].setDecimals(0							);
		attr[774].setObserver(new AttrRef[] { attr[1052] ,attr[781] ,attr[783] }		);

		// Copy of attr[140], subtracted from 736 + 754 inside 797.
		attr[776].setExpr(  new VariableAttr(attr[140])		);
		attr[776].setObserver(attr[797]					);

		attr[778].setExpr(  ValueNothing.valueNothing		);

		// The only attribute here built from an AttrRefWithIndex; its value is the ExprNot of that
		// reference, and no observers are registered for it.
		attr[779].setExpr(  new ExprNot(new VariableAttr(new AttrRefWithIndex(1,17,7,ValueInt.valueInt1)))		);

		// Whatever is left of 748 after 774 and 783. With 748 = 50000, 774 = 10000 and 783 = 25000
		// the argument is 15000, so 774, 783 and this attribute together account for 748 when 783
		// is the cap.
		attr[781].setExpr(  new ExprFun(FunUserDef.PosValue_433,new Expr[] { new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[748]),new VariableAttr(attr[774])),new VariableAttr(attr[783])) }))		;
		attr[781].setDecimals(0							);
		attr[781].setObserver(new AttrRef[] { attr[1052] ,attr[281] }					);

		// Capped part of 748 − 774: the smaller of PosValue_433 of that difference and attr[1093].
		// With a difference of 40000 and 1093 = 25000 it is 25000. 833 takes this value back off
		// 1093.
		attr[783].setExpr(  new ExprMinDouble(new ExprFun(FunUserDef.PosValue_433,new Expr[] { new ExprSubDouble(new VariableAttr(attr[748]),new VariableAttr(attr[774])) }),new VariableAttr(attr[1093])))		;
		attr[783].setDecimals(0							);
		attr[783].setObserver(new AttrRef[] { attr[287] ,attr[698] ,attr[286] ,attr[276] ,attr[275] ,attr[781] ,attr[833] }		);

		// Smaller of 766 and attr[271]; 787 holds the rest. For example, 766 = 40000 and 271 =
		// 30000 give 30000 here and an argument of 10000 for 787.
		attr[785].setExpr(  new ExprMinDouble(new VariableAttr(attr[766]),new VariableAttr(attr[271])))		;
		attr[785].setDecimals(0							);
		attr[785].setObserver(new AttrRef[] { attr[789] ,attr[287] ,attr[702] ,attr[286] ,attr[276] ,attr[275] ,attr[787] }		);

		// Remainder of 766 above 785; it is observed only by attr[256].
		attr[787].setExpr(  new ExprFun(FunUserDef.PosValue_433,new Expr[] { new ExprSubDouble(new VariableAttr(attr[766]),new VariableAttr(attr[785])) }))		;
		attr[787].setDecimals(0							);
		attr[787].setObserver(attr[256]					);

		// If PosValue_433(692 − 271 + 785) fails ExprNotEmpty the value is the int 0, not nothing;
		// otherwise it is that same result. With 692 = 50000, 271 = 30000 and 785 = 30000 the
		// argument is 50000. No observer list is set for it here.
		attr[789].setExpr(  new ExprIf(new ExprNot(new ExprNotEmpty(new ExprFun(FunUserDef.PosValue_433,new Expr[] { new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[692]),new VariableAttr(attr[271])),new VariableAttr(attr[785])) }))),ValueInt.valueInt0,new ExprFun(FunUserDef.PosValue_433,new Expr[] { new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[692]),new VariableAttr(attr[271])),new VariableAttr(attr[785])) })))		;
		attr[789].setDecimals(0							);

		// Only when attr[714] holds something and attr[688] used directly as the condition passes:
		// 756 + 750 + 714, for example 325000 + 20000 + 5000 = 350000. 793 and 843 read it.
		attr[791].setExpr(  new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[714])),new VariableAttr(attr[688])),new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[756]),new VariableAttr(attr[750])),new VariableAttr(attr[714])),ValueNothing.valueNothing))		;
		attr[791].setDecimals(0							);
		attr[791].setObserver(new AttrRef[] { attr[793] ,attr[843] }					);

		// Nothing when attr[33] is true, or when attr[714] is empty and attr[688] equals 0. Past
		// that gate the branches match 750, but attr[27] true uses GrundavdragNästaBeskÅr_14 of
		// 791 instead of 797. 843 subtracts this value from 791.
		attr[793].setExpr(  new ExprIf(new ExprOrBool(new VariableAttr(attr[33]),new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[714]))),new ExprEqqInt(new VariableAttr(attr[688]),ValueInt.New(0)))),ValueNothing.valueNothing,new ExprIf(new ExprAndBool(new ExprAndBool(new ExprNot(new VariableAttr(attr[16])),new ExprNot(new VariableAttr(attr[17]))),new ExprNot(new VariableAttr(attr[27]))),new ExprMinDouble(new ExprFun(FunUserDef.AvrundaUpp_242,new Expr[] { new ExprFun(FunUserDef.PosValue_433,new Expr[] { new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[131]),new VariableAttr(attr[148])),new VariableAttr(attr[129])) }),ValueInt.valueInt100 }),new ExprFun(FunUserDef.AvrundaUpp_242,new Expr[] { new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(Cache.CompanyNotices.date2012Jan26,Cache.CapitalGainDeferralMessages.igFxBlanketten),new VariableAttr(attr[114])),Cache.ColumnTypes.codeBBFS),ValueInt.valueInt100 })),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprNot(new VariableAttr(attr[16])),new ExprNot(new VariableAttr(attr[17]))),new VariableAttr(attr[27])),new ExprMinDouble(new ExprFun(FunUserDef.AvrundaUpp_242,new Expr[] { new ExprFun(FunUserDef.PosValue_433,new Expr[] { new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[131]),new VariableAttr(attr[148])),new VariableAttr(attr[129])) }),ValueInt.valueInt100 }),new ExprFun(FunUserDef.AvrundaUpp_242,new Expr[] { new ExprAddDouble(new ExprFun(FunUserDef.GrundavdragNästaBeskÅr_14,new Expr[] { new VariableAttr(attr[791]) }),new VariableAttr(attr[813])),ValueInt.valueInt100 })),ValueNothing.valueNothing))))		;
		attr[793].setDecimals(0							);
		attr[793].setObserver(attr[843]					);

		// Only with attr[33] true: 127 + 129 − 140, with no PosValue_433. For example, 150 + 0 −
		// 60 = 90 may be negative or small. 748 reads it and also tests the same sum against 100
		// on its own.
		attr[795].setExpr(  new ExprIf(new VariableAttr(attr[33]),new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[127]),new VariableAttr(attr[129])),new VariableAttr(attr[140])),ValueNothing.valueNothing))		;
		attr[795].setDecimals(0							);
		attr[795].setObserver(new AttrRef[] { attr[748] }								);

		// AvrundaNer_239 with 100 of PosValue_433(736 + 754 − 776). With 320000, 50000 and 10000
		// the argument is 360000. 750, 756 and 813 read the result.
		attr[797].setExpr(  new ExprFun(FunUserDef.AvrundaNer_239,new Expr[] { new ExprFun(FunUserDef.PosValue_433,new Expr[] { new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[736]),new VariableAttr(attr[754])),new VariableAttr(attr[776])) }),ValueInt.valueInt100 }))		;
		attr[797].setDecimals(0							);
		attr[797].setObserver(new AttrRef[] { attr[813] ,attr[750] ,attr[756] }			);

		// Same formula as 764, computed separately. Changing one without the other makes the
		// 803/807 chain and the 760/758 chain use different amounts.
		attr[799].setExpr(  new ExprIf(new VariableAttr(attr[33]),new ExprFun(FunUserDef.PosValue_433,new Expr[] { new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[148]),new VariableAttr(attr[127])),new VariableAttr(attr[129])),new VariableAttr(attr[140])) }),new ExprIf(new ExprAndBool(new VariableAttr(attr[16]),new ExprLtDouble(new VariableAttr(attr[756]),Cache.EventTexts.tripep)),ValueNothing.valueNothing,new VariableAttr(attr[756]))))		;
		attr[799].setDecimals(0							);
		attr[799].setObserver(new AttrRef[] { attr[803] }								);

		// Copy of attr[106], subtracted in 803, 845 and 748 the same way 762 is.
		attr[801].setExpr(  new VariableAttr(attr[106])		);
		attr[801].setDecimals(0							);
		attr[801].setObserver(new AttrRef[] { attr[803] ,attr[845] ,attr[748] }			);

		// Defined only while 799 holds something; then PosValue_433(799 − 801). 807 multiplies it
		// by 805.
		attr[803].setExpr(  new ExprIf(new ExprAnythingIn(new VariableAttr(attr[799])),new ExprFun(FunUserDef.PosValue_433,new Expr[] { new ExprSubDouble(new VariableAttr(attr[799]),new VariableAttr(attr[801])) }),ValueNothing.valueNothing))		;
		attr[803].setDecimals(0							);
		attr[803].setObserver(attr[807]					);

		// Four-decimal rate starting from Cache.ColumnTypes.rate005, the factor that 748 and 845
		// use directly.
		attr[805].setExpr(  Cache.ColumnTypes.rate005		);
		attr[805].setDecimals(4							);
		attr[805].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),new ExprAnythingIn(new VariableAttr(attr[805]))),new ExprGtDouble(new VariableAttr(attr[805]),Cache.ColumnTypes.rate025Alt)),new Expr[] { new ExprExtFun("Msg",Type.typeBool,new Expr[] { Cache.ColumnTypes.rate030 ,Cache.ColumnTypes.invalidCouponTaxMessage ,ValueString.valueString0 },Cache.ColumnTypes.stringTypes3) ,new ActionAssign(attr[805],Cache.ColumnTypes.rate025Alt,false) }))		;
		attr[805].setObserver(attr[807]					);

		// Amount times rate, for example 50000 × 0.05 = 2500 before the zero-decimal setting; 847
		// adds it to 758.
		attr[807].setExpr(  new ExprMulDouble(new VariableAttr(attr[803]),new VariableAttr(attr[805]))		);
		attr[807].setDecimals(0							);
		attr[807].setObserver(attr[847]					);

		// PosValue_433 of attr[588], subtracted from 797 − 750 in 756.
		attr[809].setExpr(  new ExprFun(FunUserDef.PosValue_433,new Expr[] { new VariableAttr(attr[588]) }))		;
		attr[809].setDecimals(0							);
		attr[809].setObserver(new AttrRef[] { attr[756] }								);

		// Sum of the two rate products 819 and 821; it has observers only on other pages.
		attr[811].setExpr(  new ExprAddDouble(new VariableAttr(attr[819]),new VariableAttr(attr[821]))		);
		attr[811].setDecimals(0							);
		attr[811].setObserver(new AttrRef[] { attr[1221] ,attr[321] }					);

		// Every branch needs attr[28] true and both attr[16] and attr[17] false; otherwise the
		// value is nothing. 797 is placed in bands whose limits are Cache constants times
		// Prisbasbelopp_131(code2011_3). Each band's ExprGtDouble lower limit reuses the previous
		// band's ExprLeDouble upper limit, and each band has its own linear formula in 797 and
		// that product. The first band has only an upper limit and the last only a lower one, both
		// with a flat constant times the product. Prisbasbelopp_131 is evaluated again in each
		// test and term.
		attr[813].setExpr(  new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[28]),new ExprNot(new VariableAttr(attr[16]))),new ExprNot(new VariableAttr(attr[17]))),new ExprLeDouble(new VariableAttr(attr[797]),new ExprMulDouble(Cache.CapitalGainDeferralMessages.dessaKostnaderPak,new ExprFun(FunUserDef.Prisbasbelopp_131,new Expr[] { Cache.ColumnTypes.code2011_3 })))),new ExprMulDouble(Cache.CapitalGainDeferralMessages.ateraplanteraVidPunkt41aPfSkattemassigaAnpassningarBolagsskatt,new ExprFun(FunUserDef.Prisbasbelopp_131,new Expr[] { Cache.ColumnTypes.code2011_3 })),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[28]),new ExprNot(new VariableAttr(attr[16]))),new ExprNot(new VariableAttr(attr[17]))),new ExprGtDouble(new VariableAttr(attr[797]),new ExprMulDouble(Cache.CapitalGainDeferralMessages.dessaKostnaderPak,new ExprFun(FunUserDef.Prisbasbelopp_131,new Expr[] { Cache.ColumnTypes.code2011_3 })))),new ExprLeDouble(new VariableAttr(attr[797]),new ExprMulDouble(Cache.CapitalGainDeferralMessages.onskatAppateraFarInteOverStiga,new ExprFun(FunUserDef.Prisbasbelopp_131,new Expr[] { Cache.ColumnTypes.code2011_3 })))),new ExprSubDouble(new ExprMulDouble(Cache.CapitalGainDeferralMessages.onskatAppateraOverEnhet,new ExprFun(FunUserDef.Prisbasbelopp_131,new Expr[] { Cache.ColumnTypes.code2011_3 })),new ExprMulDouble(new VariableAttr(attr[797]),Cache.CapitalGainDeferralMessages.KanIntEndast)),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[28]),new ExprNot(new VariableAttr(attr[16]))),new ExprNot(new VariableAttr(attr[17]))),new ExprGtDouble(new VariableAttr(attr[797]),new ExprMulDouble(Cache.CapitalGainDeferralMessages.onskatAppateraFarInteOverStiga,new ExprFun(FunUserDef.Prisbasbelopp_131,new Expr[] { Cache.ColumnTypes.code2011_3 })))),new ExprLeDouble(new VariableAttr(attr[797]),new ExprMulDouble(Cache.CapitalGainDeferralMessages.nationalBlankettundanTaxeringar,new ExprFun(FunUserDef.Prisbasbelopp_131,new Expr[] { Cache.ColumnTypes.code2011_3 })))),new ExprAddDouble(new ExprMulDouble(Cache.CapitalGainDeferralMessages.cashSaleKeyK5,new ExprFun(FunUserDef.Prisbasbelopp_131,new Expr[] { Cache.ColumnTypes.code2011_3 })),new ExprMulDouble(new VariableAttr(attr[797]),Cache.EventTexts.dagonIsin2)),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[28]),new ExprNot(new VariableAttr(attr[16]))),new ExprNot(new VariableAttr(attr[17]))),new ExprGtDouble(new VariableAttr(attr[797]),new ExprMulDouble(Cache.CapitalGainDeferralMessages.nationalBlankettundanTaxeringar,new ExprFun(FunUserDef.Prisbasbelopp_131,new Expr[] { Cache.ColumnTypes.code2011_3 })))),new ExprLeDouble(new VariableAttr(attr[797]),new ExprMulDouble(Cache.CapitalGainDeferralMessages.vadKraskeblankettLasundLasa,new ExprFun(FunUserDef.Prisbasbelopp_131,new Expr[] { Cache.ColumnTypes.code2011_3 })))),new ExprSubDouble(new ExprMulDouble(Cache.CapitalGainDeferralMessages.cashPurchaseKeyK5,new VariableAttr(attr[797])),new ExprMulDouble(Cache.CapitalGainDeferralMessages.housingCooperativeFormKeyK5,new ExprFun(FunUserDef.Prisbasbelopp_131,new Expr[] { Cache.ColumnTypes.code2011_3 }))),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[28]),new ExprNot(new VariableAttr(attr[16]))),new ExprNot(new VariableAttr(attr[17]))),new ExprGtDouble(new VariableAttr(attr[797]),new ExprMulDouble(Cache.CapitalGainDeferralMessages.vadKraskeblankettLasundLasa,new ExprFun(FunUserDef.Prisbasbelopp_131,new Expr[] { Cache.ColumnTypes.code2011_3 })))),new ExprLeDouble(new VariableAttr(attr[797]),new ExprMulDouble(Cache.CapitalGainDeferralMessages.propertyRemovalKeyK5,new ExprFun(FunUserDef.Prisbasbelopp_131,new Expr[] { Cache.ColumnTypes.code2011_3 })))),new ExprSubDouble(new ExprMulDouble(Cache.CapitalGainDeferralMessages.loanChargesKeyK5,new VariableAttr(attr[797])),new ExprMulDouble(Cache.CapitalGainDeferralMessages.renovationCostsKeyK5,new ExprFun(FunUserDef.Prisbasbelopp_131,new Expr[] { Cache.ColumnTypes.code2011_3 }))),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[28]),new ExprNot(new VariableAttr(attr[16]))),new ExprNot(new VariableAttr(attr[17]))),new ExprGtDouble(new VariableAttr(attr[797]),new ExprMulDouble(Cache.CapitalGainDeferralMessages.propertyRemovalKeyK5,new ExprFun(FunUserDef.Prisbasbelopp_131,new Expr[] { Cache.ColumnTypes.code2011_3 })))),new ExprLeDouble(new VariableAttr(attr[797]),new ExprMulDouble(Cache.CapitalGainDeferralMessages.ochGarInteAttForaOverTill,new ExprFun(FunUserDef.Prisbasbelopp_131,new Expr[] { Cache.ColumnTypes.code2011_3 })))),new ExprAddDouble(new ExprMulDouble(Cache.CapitalGainDeferralMessages.assetRenovationsKeyK5,new ExprFun(FunUserDef.Prisbasbelopp_131,new Expr[] { Cache.ColumnTypes.code2011_3 })),new ExprMulDouble(new VariableAttr(attr[797]),Cache.CapitalGainDeferralMessages.capitalStockEndKeyK5)),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[28]),new ExprNot(new VariableAttr(attr[16]))),new ExprNot(new VariableAttr(attr[17]))),new ExprGtDouble(new VariableAttr(attr[797]),new ExprMulDouble(Cache.CapitalGainDeferralMessages.ochGarInteAttForaOverTill,new ExprFun(FunUserDef.Prisbasbelopp_131,new Expr[] { Cache.ColumnTypes.code2011_3 })))),new ExprLeDouble(new VariableAttr(attr[797]),new ExprMulDouble(Cache.CapitalGainDeferralMessages.propertyAssetsKeyK5,new ExprFun(FunUserDef.Prisbasbelopp_131,new Expr[] { Cache.ColumnTypes.code2011_3 })))),new ExprSubDouble(new ExprMulDouble(Cache.CapitalGainDeferralMessages.housingCooperativeAssetsKeyK5,new ExprFun(FunUserDef.Prisbasbelopp_131,new Expr[] { Cache.ColumnTypes.code2011_3 })),new ExprMulDouble(new VariableAttr(attr[797]),Cache.ValidationMessages.CheckNotOmittedAssessment)),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[28]),new ExprNot(new VariableAttr(attr[16]))),new ExprNot(new VariableAttr(attr[17]))),new ExprGtDouble(new VariableAttr(attr[797]),new ExprMulDouble(Cache.CapitalGainDeferralMessages.propertyAssetsKeyK5,new ExprFun(FunUserDef.Prisbasbelopp_131,new Expr[] { Cache.ColumnTypes.code2011_3 })))),new ExprLeDouble(new VariableAttr(attr[797]),new ExprMulDouble(Cache.CapitalGainDeferralMessages.blankettSkedje,new ExprFun(FunUserDef.Prisbasbelopp_131,new Expr[] { Cache.ColumnTypes.code2011_3 })))),new ExprAddDouble(new ExprMulDouble(Cache.CapitalGainDeferralMessages.transferredAssetsKeyK5,new ExprFun(FunUserDef.Prisbasbelopp_131,new Expr[] { Cache.ColumnTypes.code2011_3 })),new ExprMulDouble(new VariableAttr(attr[797]),Cache.CapitalGainDeferralMessages.stocksReceivablesKeyK5)),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[28]),new ExprNot(new VariableAttr(attr[16]))),new ExprNot(new VariableAttr(attr[17]))),new ExprGtDouble(new VariableAttr(attr[797]),new ExprMulDouble(Cache.CapitalGainDeferralMessages.blankettSkedje,new ExprFun(FunUserDef.Prisbasbelopp_131,new Expr[] { Cache.ColumnTypes.code2011_3 })))),new ExprLeDouble(new VariableAttr(attr[797]),new ExprMulDouble(Cache.CapitalGainDeferralMessages.skapaBerakningFSB,new ExprFun(FunUserDef.Prisbasbelopp_131,new Expr[] { Cache.ColumnTypes.code2011_3 })))),new ExprSubDouble(new ExprMulDouble(Cache.CapitalGainDeferralMessages.insuranceProceedsKeyK5,new ExprFun(FunUserDef.Prisbasbelopp_131,new Expr[] { Cache.ColumnTypes.code2011_3 })),new ExprMulDouble(new VariableAttr(attr[797]),Cache.CapitalGainDeferralMessages.bankAssetsKeyK5)),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[28]),new ExprNot(new VariableAttr(attr[16]))),new ExprNot(new VariableAttr(attr[17]))),new ExprGtDouble(new VariableAttr(attr[797]),new ExprMulDouble(Cache.CapitalGainDeferralMessages.skapaBerakningFSB,new ExprFun(FunUserDef.Prisbasbelopp_131,new Expr[] { Cache.ColumnTypes.code2011_3 })))),new ExprLeDouble(new VariableAttr(attr[797]),new ExprMulDouble(Cache.CapitalGainDeferralMessages.sid4F4,new ExprFun(FunUserDef.Prisbasbelopp_131,new Expr[] { Cache.ColumnTypes.code2011_3 })))),new ExprSubDouble(new ExprMulDouble(Cache.CapitalGainDeferralMessages.capitalStockBeginningKeyK5,new ExprFun(FunUserDef.Prisbasbelopp_131,new Expr[] { Cache.ColumnTypes.code2011_3 })),new ExprMulDouble(new VariableAttr(attr[797]),Cache.ImprovementRuleTexts.rateF)),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[28]),new ExprNot(new VariableAttr(attr[16]))),new ExprNot(new VariableAttr(attr[17]))),new ExprGtDouble(new VariableAttr(attr[797]),new ExprMulDouble(Cache.CapitalGainDeferralMessages.sid4F4,new ExprFun(FunUserDef.Prisbasbelopp_131,new Expr[] { Cache.ColumnTypes.code2011_3 })))),new ExprLeDouble(new VariableAttr(attr[797]),new ExprMulDouble(Cache.ImprovementRuleTexts.rateF,new ExprFun(FunUserDef.Prisbasbelopp_131,new Expr[] { Cache.ColumnTypes.code2011_3 })))),new ExprSubDouble(new ExprMulDouble(Cache.ImprovementRuleTexts.rateF,new ExprFun(FunUserDef.Prisbasbelopp_131,new Expr[] { Cache.ColumnTypes.code2011_3 })),new ExprMulDouble(new VariableAttr(attr[797]),Cache.ImprovementRuleTexts.rateF)),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[28]),new ExprNot(new VariableAttr(attr[16]))),new ExprNot(new VariableAttr(attr[17]))),new ExprGtDouble(new VariableAttr(attr[797]),new ExprMulDouble(Cache.ImprovementRuleTexts.rateF,new ExprFun(FunUserDef.Prisbasbelopp_131,new Expr[] { Cache.ColumnTypes.code2011_3 })))),new ExprMulDouble(Cache.CapitalGainDeferralMessages.f_K620,new ExprFun(FunUserDef.Prisbasbelopp_131,new Expr[] { Cache.ColumnTypes.code2011_3 })),ValueNothing.valueNothing)))))))))))))		;
		// Two decimals, the only attribute on this page set that way; the amounts elsewhere use 0
		// and the rates use 4 or 6.
		attr[813].setDecimals(2							);
		attr[813].setObserver(new AttrRef[] { attr[793] ,attr[750] }					);

		// Same nothing-gate as 740. When attr[221] is below attr[187] the value is the smaller of
		// PosValue_433(product − 740 − 221) and attr[199]. Otherwise attr[199] is first reduced by
		// PosValue_433(221 − 187). For example, 221 = 200 and 187 = 150 give an argument of 50 for
		// that reduction.
		attr[815].setExpr(  new ExprIf(new ExprOrBool(new ExprAndBool(new VariableAttr(attr[28]),new ExprNot(new VariableAttr(attr[31]))),new ExprOrBool(new VariableAttr(attr[17]),new VariableAttr(attr[16]))),ValueNothing.valueNothing,new ExprIf(new ExprLtDouble(new VariableAttr(attr[221]),new VariableAttr(attr[187])),new ExprMinDouble(new ExprFun(FunUserDef.PosValue_433,new Expr[] { new ExprSubDouble(new ExprSubDouble(new ExprMulDouble(Cache.CapitalGainDeferralMessages.dessaKostnaderQuoteAtertaggas,Cache.ValidationMessages.Form3S),new VariableAttr(attr[740])),new VariableAttr(attr[221])) }),new VariableAttr(attr[199])),new ExprMinDouble(new ExprFun(FunUserDef.PosValue_433,new Expr[] { new ExprSubDouble(new ExprSubDouble(new ExprMulDouble(Cache.CapitalGainDeferralMessages.dessaKostnaderQuoteAtertaggas,Cache.ValidationMessages.Form3S),new VariableAttr(attr[740])),new VariableAttr(attr[221])) }),new ExprSubDouble(new VariableAttr(attr[199]),new ExprFun(FunUserDef.PosValue_433,new Expr[] { new ExprSubDouble(new VariableAttr(attr[221]),new VariableAttr(attr[187])) }))))))		;
		attr[815].setDecimals(0							);
		attr[815].setObserver(new AttrRef[] { attr[821] }								);

		// Rate paired with 815 the way 744 is paired with 740; it starts from the same constant
		// and has the same restriction.
		attr[817].setExpr(  Cache.CapitalGainDeferralMessages.paBlankettNeEllerVidPunkt46		);
		attr[817].setDecimals(4							);
		attr[817].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),new ExprAnythingIn(new VariableAttr(attr[817]))),new ExprGtDouble(new VariableAttr(attr[817]),Cache.ColumnTypes.rate025Alt)),new Expr[] { new ExprExtFun("Msg",Type.typeBool,new Expr[] { Cache.ColumnTypes.rate030 ,Cache.ColumnTypes.invalidCouponTaxMessage ,ValueString.valueString0 },Cache.ColumnTypes.stringTypes3) ,new ActionAssign(attr[817],Cache.ColumnTypes.rate025Alt,false) }))		;
		attr[817].setObserver(attr[821]					);

		// Avrunda50_238 of 740 × 744, but only when 740 is above 0 and 732 + 733 + 734 exceeds a
		// product of two Cache constants; otherwise nothing. If 740 is nothing the first test
		// decides the result.
		attr[819].setExpr(  new ExprIf(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[740]),ValueInt.valueInt0),new ExprGtDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[732]),new VariableAttr(attr[733])),new VariableAttr(attr[734])),new ExprMulDouble(Cache.CapitalGainDeferralMessages.vetaTotValetTotalAktieantalIBolaget,Cache.CompanyNotices.date2012Jan26))),new ExprFun(FunUserDef.Avrunda50_238,new Expr[] { new ExprMulDouble(new VariableAttr(attr[740]),new VariableAttr(attr[744])) }),ValueNothing.valueNothing))		;
		attr[819].setDecimals(0							);
		attr[819].setObserver(attr[811]					);

		// Mirror of 819 using 815 and 817 with the same threshold on 732 + 733 + 734.
		attr[821].setExpr(  new ExprIf(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[815]),ValueInt.valueInt0),new ExprGtDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[732]),new VariableAttr(attr[733])),new VariableAttr(attr[734])),new ExprMulDouble(Cache.CapitalGainDeferralMessages.vetaTotValetTotalAktieantalIBolaget,Cache.CompanyNotices.date2012Jan26))),new ExprFun(FunUserDef.Avrunda50_238,new Expr[] { new ExprMulDouble(new VariableAttr(attr[815]),new VariableAttr(attr[817])) }),ValueNothing.valueNothing))		;
		attr[821].setDecimals(0							);
		attr[821].setObserver(attr[811]					);

		// Same rounding shape as 766 over 827 and 825; both are nothing unless attr[88] is true.
		attr[823].setExpr(  new ExprFun(FunUserDef.AvrundaNer_239,new Expr[] { new ExprFun(FunUserDef.PosValue_433,new Expr[] { new ExprMulDouble(new VariableAttr(attr[827]),new VariableAttr(attr[825])) }),ValueInt.valueInt1 }))		;
		attr[823].setDecimals(0							);
		attr[823].setObserver(attr[266]					);

		// Six-decimal rate copied from attr[1164] only when attr[88] is true.
		attr[825].setExpr(  new ExprIf(new VariableAttr(attr[88]),new VariableAttr(attr[1164]),ValueNothing.valueNothing))		;
		attr[825].setDecimals(6							);
		attr[825].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),new ExprAnythingIn(new VariableAttr(attr[825]))),new ExprGtDouble(new VariableAttr(attr[825]),Cache.ColumnTypes.rate025Alt)),new Expr[] { new ExprExtFun("Msg",Type.typeBool,new Expr[] { Cache.ColumnTypes.rate030 ,Cache.ColumnTypes.invalidCouponTaxMessage ,ValueString.valueString0 },Cache.ColumnTypes.stringTypes3) ,new ActionAssign(attr[825],Cache.ColumnTypes.rate025Alt,false) }))		;
		attr[825].setObserver(attr[823]					);

		// Copy of 756 under the same attr[88] switch as its rate 825.
		attr[827].setExpr(  new ExprIf(new VariableAttr(attr[88]),new VariableAttr(attr[756]),ValueNothing.valueNothing))		;
		attr[827].setDecimals(0							);
		attr[827].setObserver(attr[823]					);

		// Same rounding shape as 766 over 835 and 831, which are both nothing when attr[16] or
		// attr[17] is true.
		attr[829].setExpr(  new ExprFun(FunUserDef.AvrundaNer_239,new Expr[] { new ExprFun(FunUserDef.PosValue_433,new Expr[] { new ExprMulDouble(new VariableAttr(attr[835]),new VariableAttr(attr[831])) }),ValueInt.valueInt1 }))		;
		attr[829].setDecimals(0							);
		attr[829].setObserver(attr[295]					);

		// Six-decimal rate copied from attr[1166] unless attr[17] or attr[16] is true.
		attr[831].setExpr(  new ExprIf(new ExprOrBool(new VariableAttr(attr[17]),new VariableAttr(attr[16])),ValueNothing.valueNothing,new VariableAttr(attr[1166])))		;
		attr[831].setDecimals(6							);
		attr[831].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),new ExprAnythingIn(new VariableAttr(attr[831]))),new ExprGtDouble(new VariableAttr(attr[831]),Cache.ColumnTypes.rate025Alt)),new Expr[] { new ExprExtFun("Msg",Type.typeBool,new Expr[] { Cache.ColumnTypes.rate030 ,Cache.ColumnTypes.invalidCouponTaxMessage ,ValueString.valueString0 },Cache.ColumnTypes.stringTypes3) ,new ActionAssign(attr[831],Cache.ColumnTypes.rate025Alt,false) }))		;
		attr[831].setObserver(attr[829]					);

		// When attr[690] passes, PosValue_433(1093 − 783), the part of the cap in 1093 that 783
		// did not use. With 1093 = 25000 and 783 = 25000 the argument is 0.
		attr[833].setExpr(  new ExprIf(new VariableAttr(attr[690]),new ExprFun(FunUserDef.PosValue_433,new Expr[] { new ExprSubDouble(new VariableAttr(attr[1093]),new VariableAttr(attr[783])) }),ValueNothing.valueNothing))		;
		attr[833].setDecimals(0							);
		attr[833].setObserver(new AttrRef[] { attr[700] ,attr[319] ,attr[271] }			);

		// Copy of 756 under the same switches as 831.
		attr[835].setExpr(  new ExprIf(new ExprOrBool(new VariableAttr(attr[17]),new VariableAttr(attr[16])),ValueNothing.valueNothing,new VariableAttr(attr[756])))		;
		attr[835].setDecimals(0							);
		attr[835].setObserver(attr[829]					);

		// Copy of 756 only when attr[1175] holds something; 839 uses the same test.
		attr[837].setExpr(  new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1175])),new VariableAttr(attr[756]),ValueNothing.valueNothing))		;
		attr[837].setDecimals(0							);
		attr[837].setObserver(attr[841]					);

		// Uses attr[1175] itself as the four-decimal rate, so the presence test and the rate come
		// from one attribute.
		attr[839].setExpr(  new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1175])),new VariableAttr(attr[1175]),ValueNothing.valueNothing))		;
		attr[839].setDecimals(4							);
		attr[839].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),new ExprAnythingIn(new VariableAttr(attr[839]))),new ExprGtDouble(new VariableAttr(attr[839]),Cache.ColumnTypes.rate025Alt)),new Expr[] { new ExprExtFun("Msg",Type.typeBool,new Expr[] { Cache.ColumnTypes.rate030 ,Cache.ColumnTypes.invalidCouponTaxMessage ,ValueString.valueString0 },Cache.ColumnTypes.stringTypes3) ,new ActionAssign(attr[839],Cache.ColumnTypes.rate025Alt,false) }))		;
		attr[839].setObserver(attr[841]					);

		// Same rounding shape as 766 over 837 and 839; its observer is attr[266], the same as for
		// 823.
		attr[841].setExpr(  new ExprFun(FunUserDef.AvrundaNer_239,new Expr[] { new ExprFun(FunUserDef.PosValue_433,new Expr[] { new ExprMulDouble(new VariableAttr(attr[837]),new VariableAttr(attr[839])) }),ValueInt.valueInt1 }))		;
		attr[841].setDecimals(0							);
		attr[841].setObserver(attr[266]					);

		// Difference 791 − 793 under the same attr[714]/attr[688] condition as 791. 845 both
		// divides by it and subtracts 762 or 801 from it.
		attr[843].setExpr(  new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[714])),new VariableAttr(attr[688])),new ExprSubDouble(new VariableAttr(attr[791]),new VariableAttr(attr[793])),ValueNothing.valueNothing))		;
		attr[843].setDecimals(0							);
		attr[843].setObserver(new AttrRef[] { attr[845] }								);

		// First branch (714 present, 688 equals 1, 843 present, attr[16] true, 125 + 127 − 140
		// above 0 and at most a constant product, attr[33] false): ((843 − 762) ×
		// invalidYearMessage / 843) × 756. Second branch (same first three tests only): that term
		// plus ((843 − 801) × rate005 / 843) × 756. Otherwise the value is nothing. With 843 =
		// 400000, 762 = 100000 and 756 = 300000 the first term is 225000 × invalidYearMessage.
		attr[845].setExpr(  new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[714])),new ExprEqqInt(new VariableAttr(attr[688]),ValueInt.New(1))),new ExprAnythingIn(new VariableAttr(attr[843]))),new ExprAndBool(new ExprAndBool(new VariableAttr(attr[16]),new ExprLeDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[125]),new VariableAttr(attr[127])),new VariableAttr(attr[140])),new ExprMulDouble(Cache.CompanyNotices.date2012Jan26,Cache.CapitalGainDeferralMessages.vetaTotValetTotalAktieantalIBolaget))),new ExprGtDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[125]),new VariableAttr(attr[127])),new VariableAttr(attr[140])),ValueInt.valueInt0))),new ExprNot(new VariableAttr(attr[33]))),new ExprMulDouble(new ExprDivDouble(new ExprMulDouble(new ExprSubDouble(new VariableAttr(attr[843]),new VariableAttr(attr[762])),Cache.ColumnTypes.invalidYearMessage),new VariableAttr(attr[843])),new VariableAttr(attr[756])),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[714])),new ExprEqqInt(new VariableAttr(attr[688]),ValueInt.New(1))),new ExprAnythingIn(new VariableAttr(attr[843]))),new ExprAddDouble(new ExprMulDouble(new ExprDivDouble(new ExprMulDouble(new ExprSubDouble(new VariableAttr(attr[843]),new VariableAttr(attr[801])),Cache.ColumnTypes.rate005),new VariableAttr(attr[843])),new VariableAttr(attr[756])),new ExprMulDouble(new ExprDivDouble(new ExprMulDouble(new ExprSubDouble(new VariableAttr(attr[843]),new VariableAttr(attr[762])),Cache.ColumnTypes.invalidYearMessage),new VariableAttr(attr[843])),new VariableAttr(attr[756]))),ValueNothing.valueNothing)))		;
		attr[845].setDecimals(0							);
		attr[845].setObserver(new AttrRef[] { attr[287] ,attr[286] ,attr[276] ,attr[275] ,attr[748] }		);

		// Sum of the two rate products 807 and 758; 748 takes the larger of this and 845 when
		// attr[33] is false.
		attr[847].setExpr(  new ExprAddDouble(new VariableAttr(attr[807]),new VariableAttr(attr[758]))		);
		attr[847].setDecimals(0							);
		attr[847].setObserver(new AttrRef[] { attr[287] ,attr[286] ,attr[276] ,attr[275] ,attr[748] }		);

		((Attr)subNode[0]).setExpr(725);
		((Attr)subNode[1]).setExpr(847);

	}


	/**
	 * Only prints a load message to standard output; it creates no children and sets no name or
	 * attribute range.
	 */
	public Page__BS20__sid9 () {System.out.println("Loading Page__BS20__sid9");}

	/**
	 * Delegates with a null name array, then wraps selfName and records this page's attribute
	 * range. The four-argument constructor used directly leaves firstAttrNo and lastAttrNo
	 * untouched.
	 */
	public Page__BS20__sid9 (Form root, Section parent, String selfName, int nodeId) {
		this(root, parent, (String[]) null, nodeId);
		name = new String[]{selfName};
		// 725 and 847 match the first and last attributes that buildRef assigns, and the values
		// buildRef later gives subNode[0] and subNode[1].
		firstAttrNo = 725;
		lastAttrNo = 847;
	}

	public Page__BS20__sid9 (Form root, Section parent, String[] name, int nodeId) {
		super(root, parent, name, nodeId);

		// Fixed size: indices 0 to 65 are each filled below, and buildRef walks them all.
		subNode = new Section[66];

		// The first ten children are plain Attr objects numbered 725 to 734. Some get an initial
		// value as the last argument, which buildRef repeats with setExpr.
		subNode[0] = new Attr(root, this, "FirstAttrNo", 725, Type.typeInt, 1);
		subNode[1] = new Attr(root, this, "LastAttrNo", 726, Type.typeInt, 2);
		subNode[2] = new Attr(root, this, "PageIsVisible", 727, Type.typeBool);
		subNode[3] = new Attr(root, this, "PageIsFocused", 728, Type.typeBool);
		subNode[4] = new Attr(root, this, "CurrField", 729, Type.typeInt);
		// nr uses the user-defined page-number type and the value 9, also set on attr[730] in
		// buildRef.
		subNode[5] = new Attr(root, this, "nr", 730, TypeUserDef.tPAGENO(), 9);
		subNode[6] = new Attr(root, this, "FieldNotes", 731, Cache.ColumnTypes.intStringsListType);
		// 732 to 734 are typed as currency; buildRef fills them from attributes 125, 127 and 221.
		subNode[7] = new Attr(root, this, "ExaktInkomstAnställning", 732, Type.typeCurrency);
		subNode[8] = new Attr(root, this, "ExaktInkomstFörvärvsarbete", 733, Type.typeCurrency);
		subNode[9] = new Attr(root, this, "InkomsterErsättningskod120", 734, Type.typeCurrency);
		// From here on each field gets an odd number starting at 735. Each number sits one below
		// an attribute that buildRef fills, for example 747 and attr[748].
		subNode[10] = new Field__StandardCurrency(root, this, Cache.ColumnTypes.formFieldF16, 735);
		subNode[11] = new Field__StandardCurrency(root, this, Cache.ColumnTypes.formFieldF19, 737);
		subNode[12] = new Field__StandardCurrency(root, this, Cache.ColumnTypes.formFieldF20, 739);
		subNode[13] = new Field__StandardBitBtn(root, this, Cache.ColumnTypes.formFieldF80, 741);
		subNode[14] = new Field__StandardPercent(root, this, Cache.ColumnTypes.fieldsF91, 743);
		subNode[15] = new Field__StandardPercent(root, this, Cache.ColumnTypes.formFieldF71, 745);
		// Four fields (here, 749's neighbour 755, 786 and 796) are named by inline String arrays
		// instead of Cache constants.
		subNode[16] = new Field__StandardCurrency(root, this, new String[]{"F16", "StatligSkatt", ""}, 747);
		subNode[17] = new Field__StandardCurrency(root, this, Cache.ColumnTypes.formFieldF17, 749);
		subNode[18] = new Field__StandardCurrency(root, this, Cache.ColumnTypes.fieldsF93, 751);
		subNode[19] = new Field__StandardCurrency(root, this, Cache.ColumnTypes.formFieldF2, 753);
		subNode[20] = new Field__StandardCurrency(root, this, new String[]{"F20", "BeskattningsbarInkomst", ""}, 755);
		subNode[21] = new Field__StandardCurrency(root, this, Cache.ColumnTypes.formFieldF1, 757);
		subNode[22] = new Field__StandardCurrency(root, this, Cache.ColumnTypes.fieldsF94, 759);
		subNode[23] = new Field__StandardCurrency(root, this, Cache.ColumnTypes.formFieldF10, 761);
		subNode[24] = new Field__StandardCurrency(root, this, Cache.ColumnTypes.formFieldF12, 763);
		subNode[25] = new Field__StandardCurrency(root, this, Cache.ColumnTypes.formFieldF13, 765);
		subNode[26] = new Field__StandardPercent(root, this, Cache.ColumnTypes.fieldsF95, 767);
		subNode[27] = new Field__StandardCurrency(root, this, Cache.ColumnTypes.formFieldF23, 769);
		subNode[28] = new Field__StandardButton(root, this, Cache.ColumnTypes.fieldsF96, 771);
		subNode[29] = new Field__StandardCurrency(root, this, Cache.ColumnTypes.fieldsF97, 773);
		subNode[30] = new Field__StandardCurrency(root, this, Cache.ColumnTypes.formFieldF21, 775);
		// The one field with an extra char argument. The next field starts at 780, leaving 778 and
		// 779, which buildRef sets to nothing and to a negated indexed reference.
		subNode[31] = new Field__StandardButton(root, this, Cache.ColumnTypes.formFieldF33, 777, 'a');
		// From 780 on the field numbers are even, still one below the attribute they precede, for
		// example 780 and attr[781].
		subNode[32] = new Field__StandardCurrency(root, this, Cache.ColumnTypes.formFieldF88, 780);
		subNode[33] = new Field__StandardCurrency(root, this, Cache.ColumnTypes.formFieldF112, 782);
		subNode[34] = new Field__StandardCurrency(root, this, Cache.ColumnTypes.formFieldF60, 784);
		subNode[35] = new Field__StandardCurrency(root, this, new String[]{"F35", "Kommunalskatt", ""}, 786);
		subNode[36] = new Field__StandardCurrency(root, this, Cache.ColumnTypes.formFieldF115, 788);
		subNode[37] = new Field__StandardCurrency(root, this, Cache.ColumnTypes.formFieldF116, 790);
		subNode[38] = new Field__StandardCurrency(root, this, Cache.ColumnTypes.fieldsF83, 792);
		subNode[39] = new Field__StandardCurrency(root, this, Cache.ColumnTypes.formFieldF122, 794);
		subNode[40] = new Field__StandardCurrency(root, this, new String[]{"F4", "TaxeradInkomst", ""}, 796);
		subNode[41] = new Field__StandardCurrency(root, this, Cache.ColumnTypes.formFieldF127, 798);
		subNode[42] = new Field__StandardCurrency(root, this, Cache.ColumnTypes.formFieldF130, 800);
		subNode[43] = new Field__StandardCurrency(root, this, Cache.ColumnTypes.formFieldF43, 802);
		subNode[44] = new Field__StandardPercent(root, this, Cache.ColumnTypes.fieldsF87, 804);
		subNode[45] = new Field__StandardCurrency(root, this, Cache.ColumnTypes.formFieldF134, 806);
		subNode[46] = new Field__StandardCurrency(root, this, Cache.AbsentConstants.f138, 808);
		subNode[47] = new Field__StandardCurrency(root, this, Cache.AbsentConstants.f139, 810);
		subNode[48] = new Field__StandardCurrency(root, this, Cache.Constants2.formCodes108, 812);
		subNode[49] = new Field__StandardCurrency(root, this, Cache.AbsentConstants.f141, 814);
		subNode[50] = new Field__StandardPercent(root, this, Cache.AbsentConstants.f142, 816);
		subNode[51] = new Field__StandardCurrency(root, this, Cache.AbsentConstants.f143, 818);
		subNode[52] = new Field__StandardCurrency(root, this, Cache.AbsentConstants.f144, 820);
		subNode[53] = new Field__StandardCurrency(root, this, Cache.AbsentConstants.f145, 822);
		subNode[54] = new Field__StandardPercent(root, this, Cache.AbsentConstants.f146, 824);
		subNode[55] = new Field__StandardCurrency(root, this, Cache.AbsentConstants.f147, 826);
		subNode[56] = new Field__StandardCurrency(root, this, Cache.AbsentConstants.f148, 828);
		subNode[57] = new Field__StandardPercent(root, this, Cache.AbsentConstants.f149, 830);
		subNode[58] = new Field__StandardCurrency(root, this, Cache.ColumnTypes.formFieldF4, 832);
		subNode[59] = new Field__StandardCurrency(root, this, Cache.AbsentConstants.f150, 834);
		subNode[60] = new Field__StandardCurrency(root, this, Cache.AbsentConstants.f151, 836);
		subNode[61] = new Field__StandardPercent(root, this, Cache.AbsentConstants.f152, 838);
		subNode[62] = new Field__StandardCurrency(root, this, Cache.AbsentConstants.f153, 840);
		subNode[63] = new Field__StandardCurrency(root, this, Cache.ColumnTypes.fieldsF89, 842);
		subNode[64] = new Field__StandardCurrency(root, this, Cache.ColumnTypes.fieldsF90, 844);
		// Last field, numbered 846, just below 847, which is the page's lastAttrNo and the value
		// given to subNode[1] at the end of buildRef.
		subNode[65] = new Field__StandardCurrency(root, this, Cache.ColumnTypes.formFieldF5, 846);
	}
}
