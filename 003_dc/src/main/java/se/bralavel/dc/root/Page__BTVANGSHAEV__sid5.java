/*
 * Defines one page of a form as a tree of 39 sub-nodes and attaches the formulas behind its
 * fields. The constructors create seven plain attributes numbered 311–317 and 32 string or
 * currency fields numbered 318–380. buildRef, which reads the sub-nodes the constructor made, then
 * sets an expression on each odd-numbered attribute from 319 to 381 in the shared formRoot.attr
 * table. The formulas read inputs at indices 35–93 of that table, an external "GetSats" rate and
 * attributes reached through indexed references. They form two mirrored chains ending in the sums
 * a[327] and a[381]. Every attribute that other page formulas read registers exactly those readers
 * as observers, and each sum registers a selection reference outside the page.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BTVANGSHAEV__sid5 extends Page {
	/**
	 * Must run after a full constructor, because it visits subNode and casts its first two entries
	 * to Attr.
	 */
	public final void buildRef() {
		// Attributes are addressed by absolute number in the form-wide table, so a[311] is this
		// page's first attribute; indices below 311 lie outside this page's 311–381 range.
		Attr[] a = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();

		// The superclass step is skipped once buildRef_hasBeenCalled is set, while the child and
		// expression wiring below runs on every call.
		if(!buildRef_hasBeenCalled) {
			super.buildRef();
		}

		// Sub
		for(int i = 0 ; i < subNode.length ; i++) {
			// Children build their references before this page attaches formulas to its own
			// attribute numbers.
			subNode[i].buildRef();
		}

		// Expr
		a[311].setExpr(1);
		// Together with a[311] above, these constants match the defaults passed to the Attr
		// constructors (1, 2 and 5 for 311, 312 and 316).
		a[312].setExpr(2);
		// PageIsVisible, PageIsFocused and CurrField start with no value rather than a default.
		a[313].setExpr(ValueNothing.valueNothing);
		a[314].setExpr(ValueNothing.valueNothing);
		a[315].setExpr(ValueNothing.valueNothing);
		a[316].setExpr(5);
		// FieldNotes starts as an empty list.
		a[317].setExpr(new ExprList(new Expr[0]));
		// Attributes 319 and 359 take values read through indexed references off this page; 319
		// passes its value through the user-defined TrimRight function, and neither gets decimals
		// or observers.
		a[319].setExpr(new ExprFun(FunUserDef.TrimRight_179, new Expr[] { new VariableAttr(new AttrRefWithIndex(11, 297, 7, ValueInt.valueInt1)) }));
		// When a[83] holds and a[47] is positive, the result is the rounded product a[45]*a[49]
		// minus a[329] and a[341], floored at zero, otherwise 0; e.g. a[45]=10000, a[49]=0.25,
		// a[329]=500, a[341]=1000 gives 2500-500-1000=1000.
		a[321].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(a[83]), new ExprGtDouble(new VariableAttr(a[47]), ValueInt.valueInt0)), new ExprMaxDouble(ValueInt.valueInt0, new ExprSubDouble(new ExprSubDouble(new ExprRound1(new ExprMulDouble(new VariableAttr(a[45]), new VariableAttr(a[49]))), new VariableAttr(a[329])), new VariableAttr(a[341]))), ValueInt.valueInt0));
		a[321].setDecimals(0);
		a[321].setObserver(a[325]);
		// a[323] mirrors a[329] so that amount also enters the a[327] sum.
		a[323].setExpr(new VariableAttr(a[329]));
		a[323].setDecimals(0);
		a[323].setObserver(a[327]);
		// With a[59] set this is max(0, a[45]-a[329]), e.g. 10000-500=9500; otherwise a[321] is
		// reused when a[47] is positive, else 0.
		a[325].setExpr(new ExprIf(new VariableAttr(a[59]), new ExprMaxDouble(ValueInt.valueInt0, new ExprSubDouble(new VariableAttr(a[45]), new VariableAttr(a[329]))), new ExprIf(new ExprGtDouble(new VariableAttr(a[47]), ValueInt.valueInt0), new VariableAttr(a[321]), ValueInt.valueInt0)));
		a[325].setDecimals(0);
		a[325].setObserver(new AttrRef[] { a[377] });
		// Six-term total of the first chain; its only observer is a selection reference outside
		// this page.
		a[327].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(a[335]), new VariableAttr(a[349])), new VariableAttr(a[373])), new VariableAttr(a[353])), new VariableAttr(a[323])), new VariableAttr(a[377])));
		a[327].setDecimals(0);
		a[327].setObserver(new AttrRefWithSelection(74, 2018, 2, 7));
		a[329].setExpr(new VariableAttr(a[65]));
		a[329].setDecimals(0);
		// Copies input a[65]; the four observers are exactly the formulas that read it.
		a[329].setObserver(new AttrRef[] { a[321], a[325], a[323], a[333] });
		a[331].setExpr(new VariableAttr(a[41]));
		a[331].setDecimals(0);
		a[331].setObserver(new AttrRef[] { a[357], a[379], a[369], a[339] });
		// max(0, a[45]-a[329]) when a[83] holds, else 0; it serves as the upper cap in a[337].
		a[333].setExpr(new ExprIf(new VariableAttr(a[83]), new ExprMaxDouble(ValueInt.valueInt0, new ExprSubDouble(new VariableAttr(a[45]), new VariableAttr(a[329]))), ValueInt.valueInt0));
		a[333].setDecimals(0);
		a[333].setObserver(new AttrRef[] { a[337] });
		a[335].setExpr(new VariableAttr(a[51]));
		a[335].setDecimals(0);
		a[335].setObserver(a[327]);
		// When a[83] holds and a[47] is positive, takes the smaller of a[333] and
		// round(a[45]*(1-a[49])) divided by one minus the GetSats rate, otherwise a[333]
		// unchanged. With a[45]=10000, a[49]=0.25, rate 0.25 and a[333]=9500: 7500/0.75=10000, so
		// the result is 9500. A rate of 1 makes the divisor zero.
		a[337].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(a[83]), new ExprGtDouble(new VariableAttr(a[47]), ValueInt.valueInt0)), new ExprMinDouble(new VariableAttr(a[333]), new ExprDivDouble(new ExprRound1(new ExprMulDouble(new VariableAttr(a[45]), new ExprSubDouble(ValueInt.valueInt1, new VariableAttr(a[49])))), new ExprSubDouble(ValueInt.valueInt1, new ExprExtFun("GetSats", Type.typeDouble, new Expr[] { Cache.ParameterKeys.amRateKey, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)) }, Cache.TaxReliefTexts.stringIntTypes)))), new VariableAttr(a[333])));
		a[337].setDecimals(0);
		a[337].setObserver(new AttrRef[] { a[367], a[363], a[341] });
		// a[339], a[345], a[347], a[357] and a[379] repeat the a[333], a[337], a[341], a[321] and
		// a[325] formulas with a[35], a[57], a[69], a[71], a[81] and a[331] in place of a[83],
		// a[45], a[47], a[49], a[59] and a[329].
		a[339].setExpr(new ExprIf(new VariableAttr(a[35]), new ExprMaxDouble(ValueInt.valueInt0, new ExprSubDouble(new VariableAttr(a[57]), new VariableAttr(a[331]))), ValueInt.valueInt0));
		a[339].setDecimals(0);
		a[339].setObserver(new AttrRef[] { a[345] });
		// Applies the GetSats rate to a[337] when a[83] holds; continuing the example,
		// 9500*0.25=2375, which in turn drives a[321] to max(0, 2500-500-2375)=0, hence a[321]
		// among the observers.
		a[341].setExpr(new ExprIf(new VariableAttr(a[83]), new ExprMulDouble(new VariableAttr(a[337]), new ExprExtFun("GetSats", Type.typeDouble, new Expr[] { Cache.ParameterKeys.amRateKey, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)) }, Cache.TaxReliefTexts.stringIntTypes)), ValueInt.valueInt0));
		a[341].setDecimals(0);
		a[341].setObserver(new AttrRef[] { a[321], a[373] });
		a[343].setExpr(new VariableAttr(a[73]));
		a[343].setDecimals(0);
		a[343].setObserver(a[381]);
		a[345].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(a[35]), new ExprGtDouble(new VariableAttr(a[69]), ValueInt.valueInt0)), new ExprMinDouble(new VariableAttr(a[339]), new ExprDivDouble(new ExprRound1(new ExprMulDouble(new VariableAttr(a[57]), new ExprSubDouble(ValueInt.valueInt1, new VariableAttr(a[71])))), new ExprSubDouble(ValueInt.valueInt1, new ExprExtFun("GetSats", Type.typeDouble, new Expr[] { Cache.ParameterKeys.amRateKey, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)) }, Cache.TaxReliefTexts.stringIntTypes)))), new VariableAttr(a[339])));
		a[345].setDecimals(0);
		a[345].setObserver(new AttrRef[] { a[365], a[361], a[347] });
		a[347].setExpr(new ExprIf(new VariableAttr(a[35]), new ExprMulDouble(new VariableAttr(a[345]), new ExprExtFun("GetSats", Type.typeDouble, new Expr[] { Cache.ParameterKeys.amRateKey, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)) }, Cache.TaxReliefTexts.stringIntTypes)), ValueInt.valueInt0));
		a[347].setDecimals(0);
		a[347].setObserver(new AttrRef[] { a[357], a[371] });
		a[349].setExpr(new VariableAttr(a[53]));
		a[349].setDecimals(0);
		a[349].setObserver(a[327]);
		a[351].setExpr(new VariableAttr(a[75]));
		a[351].setDecimals(0);
		a[351].setObserver(a[381]);
		a[353].setExpr(new VariableAttr(a[55]));
		a[353].setDecimals(0);
		a[353].setObserver(a[327]);
		a[355].setExpr(new VariableAttr(a[77]));
		a[355].setDecimals(0);
		a[355].setObserver(a[381]);
		a[357].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(a[35]), new ExprGtDouble(new VariableAttr(a[69]), ValueInt.valueInt0)), new ExprMaxDouble(ValueInt.valueInt0, new ExprSubDouble(new ExprSubDouble(new ExprRound1(new ExprMulDouble(new VariableAttr(a[57]), new VariableAttr(a[71]))), new VariableAttr(a[331])), new VariableAttr(a[347]))), ValueInt.valueInt0));
		a[357].setDecimals(0);
		a[357].setObserver(a[379]);
		a[359].setExpr(new VariableAttr(new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1)));
		// a[361] and its twin a[363] apply only when the indexed attribute equals
		// Cache.DeductionLabels.code311 and the flag and positive limit pair (a[87], a[91]) holds;
		// they take the part of a[345] above a[91], floored at zero.
		a[361].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)), Cache.DeductionLabels.code311), new ExprAndBool(new VariableAttr(a[87]), new ExprGtDouble(new VariableAttr(a[91]), ValueInt.valueInt0))), new ExprMaxDouble(ValueInt.valueInt0, new ExprSubDouble(new VariableAttr(a[345]), new VariableAttr(a[91]))), ValueInt.valueInt0));
		a[361].setDecimals(0);
		a[361].setObserver(new AttrRef[] { a[375], a[371] });
		// Example: code311 matches, a[89] true, a[337]=9500, a[93]=6000 gives 9500-6000=3500.
		a[363].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)), Cache.DeductionLabels.code311), new ExprAndBool(new VariableAttr(a[89]), new ExprGtDouble(new VariableAttr(a[93]), ValueInt.valueInt0))), new ExprMaxDouble(ValueInt.valueInt0, new ExprSubDouble(new VariableAttr(a[337]), new VariableAttr(a[93]))), ValueInt.valueInt0));
		a[363].setDecimals(0);
		a[363].setObserver(new AttrRef[] { a[377], a[373] });
		// a[365] and a[367] keep the capped part, e.g. min(9500, 6000)=6000, and fall back to
		// a[345] or a[337] when the condition fails; no formula on this page reads them, so they
		// register no observers.
		a[365].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)), Cache.DeductionLabels.code311), new ExprAndBool(new VariableAttr(a[87]), new ExprGtDouble(new VariableAttr(a[91]), ValueInt.valueInt0))), new ExprMinDouble(new VariableAttr(a[345]), new VariableAttr(a[91])), new VariableAttr(a[345])));
		a[365].setDecimals(0);
		a[367].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)), Cache.DeductionLabels.code311), new ExprAndBool(new VariableAttr(a[89]), new ExprGtDouble(new VariableAttr(a[93]), ValueInt.valueInt0))), new ExprMinDouble(new VariableAttr(a[337]), new VariableAttr(a[93])), new VariableAttr(a[337])));
		a[367].setDecimals(0);
		a[369].setExpr(new VariableAttr(a[331]));
		a[369].setDecimals(0);
		a[369].setObserver(a[381]);
		// Under code311 a[371] and a[373] deduct the excess times the rate; with a[341]=2375,
		// a[363]=3500 and rate 0.25, a[373]=2375-875=1500. Without the code a[347] or a[341]
		// passes through unchanged.
		a[371].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)), Cache.DeductionLabels.code311), new ExprSubDouble(new VariableAttr(a[347]), new ExprMulDouble(new VariableAttr(a[361]), new ExprExtFun("GetSats", Type.typeDouble, new Expr[] { Cache.ParameterKeys.amRateKey, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)) }, Cache.TaxReliefTexts.stringIntTypes))), new VariableAttr(a[347])));
		a[371].setDecimals(0);
		a[371].setObserver(a[381]);
		a[373].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)), Cache.DeductionLabels.code311), new ExprSubDouble(new VariableAttr(a[341]), new ExprMulDouble(new VariableAttr(a[363]), new ExprExtFun("GetSats", Type.typeDouble, new Expr[] { Cache.ParameterKeys.amRateKey, new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)) }, Cache.TaxReliefTexts.stringIntTypes))), new VariableAttr(a[341])));
		a[373].setDecimals(0);
		a[373].setObserver(a[327]);
		// Under code311 the excess a[361] or a[363] is added to a[379] or a[325]; otherwise the
		// base value passes through.
		a[375].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)), Cache.DeductionLabels.code311), new ExprAddDouble(new VariableAttr(a[379]), new VariableAttr(a[361])), new VariableAttr(a[379])));
		a[375].setDecimals(0);
		a[375].setObserver(a[381]);
		a[377].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1)), Cache.DeductionLabels.code311), new ExprAddDouble(new VariableAttr(a[325]), new VariableAttr(a[363])), new VariableAttr(a[325])));
		a[377].setDecimals(0);
		a[377].setObserver(a[327]);
		// Mirrors a[325], using a[81], a[57], a[331], a[69] and a[357].
		a[379].setExpr(new ExprIf(new VariableAttr(a[81]), new ExprMaxDouble(ValueInt.valueInt0, new ExprSubDouble(new VariableAttr(a[57]), new VariableAttr(a[331]))), new ExprIf(new ExprGtDouble(new VariableAttr(a[69]), ValueInt.valueInt0), new VariableAttr(a[357]), ValueInt.valueInt0)));
		a[379].setDecimals(0);
		a[379].setObserver(new AttrRef[] { a[375] });
		// Six-term total of the second chain, mirroring a[327], with another selection reference
		// outside the page as its observer.
		a[381].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(a[343]), new VariableAttr(a[351])), new VariableAttr(a[371])), new VariableAttr(a[355])), new VariableAttr(a[369])), new VariableAttr(a[375])));
		a[381].setDecimals(0);
		a[381].setObserver(new AttrRefWithSelection(74, 654, 2, 7));

		// Assignment
		((Attr) subNode[0]).setExpr(311);
		((Attr) subNode[1]).setExpr(381);
	}

	/**
	 * Only logs that the class is loading; it creates no sub-nodes, so buildRef cannot run on an
	 * instance made this way.
	 */
	public Page__BTVANGSHAEV__sid5() {
		System.out.println("Loading Page__BTVANGSHAEV__sid5");
	}

	public Page__BTVANGSHAEV__sid5(Form form, Section parent, String name, int pageNo) {
		// Delegates with a null name array, then replaces it with the single given name and
		// records this page's attribute range 311–381.
		this(form, parent, (String[]) null, pageNo);
		this.name = new String[] { name };
		this.firstAttrNo = 311;
		this.lastAttrNo = 381;
	}

	public Page__BTVANGSHAEV__sid5(Form form, Section parent, String name[], int pageNo) {
		super(form, parent, name, pageNo);
		// Sub-node order fixes the subNode indices; buildRef depends on subNode[0] and subNode[1]
		// being the Attr objects FirstAttrNo and LastAttrNo.
		this.subNode = new Section[39];

		// The trailing integers on 311, 312 and 316 match the constant expressions buildRef sets
		// on those attributes.
		subNode[0] = new Attr(form,this,"FirstAttrNo",311,Type.typeInt,1);
		subNode[1] = new Attr(form,this,"LastAttrNo",312,Type.typeInt,2);
		subNode[2] = new Attr(form,this,"PageIsVisible",313,Type.typeBool);
		subNode[3] = new Attr(form,this,"PageIsFocused",314,Type.typeBool);
		subNode[4] = new Attr(form,this,"CurrField",315,Type.typeInt);
		subNode[5] = new Attr(form,this,"nr",316,TypeUserDef.tPAGENO(),5);
		subNode[6] = new Attr(form,this,"FieldNotes",317,Cache.ParameterKeys.intFourStringListType);
		// Each field takes an even number from 318 to 380, and buildRef's formulas sit on the odd
		// numbers 319–381 that follow them.
		subNode[7] = new Field__StandardString(form,this,new String[]{"F1","person2",""},318);
		subNode[8] = new Field__StandardCurrency(form,this,new String[]{"F10","DelAfstSkalHaev_2",""},320);
		subNode[9] = new Field__StandardCurrency(form,this,new String[]{"F11","TvHvnKapAfk_2",""},322);
		subNode[10] = new Field__StandardCurrency(form,this,new String[]{"F12","TvHvnOverskud1_2",""},324);
		subNode[11] = new Field__StandardCurrency(form,this,new String[]{"F13","TvHvn_2",""},326);
		subNode[12] = new Field__StandardCurrency(form,this,new String[]{"F2","KapAfkast_2",""},328);
		subNode[13] = new Field__StandardCurrency(form,this,new String[]{"F3","KapAfkast",""},330);
		subNode[14] = new Field__StandardCurrency(form,this,new String[]{"F4","MaxMuligOpsparMSkat1_2",""},332);
		subNode[15] = new Field__StandardCurrency(form,this,new String[]{"F5","TvHvnHensatPri_2",""},334);
		subNode[16] = new Field__StandardCurrency(form,this,new String[]{"F6","MaxMuligOpsparMSkat2_2",""},336);
		subNode[17] = new Field__StandardCurrency(form,this,new String[]{"F68","MaxMuligOpsparMSkat1",""},338);
		subNode[18] = new Field__StandardCurrency(form,this,new String[]{"F7","TvHvnVirkSkat1_2",""},340);
		subNode[19] = new Field__StandardCurrency(form,this,new String[]{"F75","TvHvnHensatPri",""},342);
		subNode[20] = new Field__StandardCurrency(form,this,new String[]{"F76","MaxMuligOpsparMSkat2",""},344);
		subNode[21] = new Field__StandardCurrency(form,this,new String[]{"F77","TvHvnVirkSkat1",""},346);
		subNode[22] = new Field__StandardCurrency(form,this,new String[]{"F8","TvHvnMedArb_2",""},348);
		subNode[23] = new Field__StandardCurrency(form,this,new String[]{"F86","TvHvnMedArb",""},350);
		subNode[24] = new Field__StandardCurrency(form,this,new String[]{"F9","TvHvnOpOvAfsOmdan_2",""},352);
		subNode[25] = new Field__StandardCurrency(form,this,new String[]{"F90","TvHvnOpOvAfsOmdan",""},354);
		subNode[26] = new Field__StandardCurrency(form,this,new String[]{"F91","DelAfstSkalHaev",""},356);
		subNode[27] = new Field__StandardString(form,this,new String[]{"F911","person1",""},358);
		subNode[28] = new Field__StandardCurrency(form,this,new String[]{"F916","NegIndsKtoSkalHaev",""},360);
		subNode[29] = new Field__StandardCurrency(form,this,new String[]{"F917","NegIndsKtoSkalHaev_2",""},362);
		subNode[30] = new Field__StandardCurrency(form,this,new String[]{"F918","MaxMuligOpsparMSkat",""},364);
		subNode[31] = new Field__StandardCurrency(form,this,new String[]{"F919","MaxMuligOpsparMSkat_2",""},366);
		subNode[32] = new Field__StandardCurrency(form,this,new String[]{"F92","TvHvnKapAfk",""},368);
		subNode[33] = new Field__StandardCurrency(form,this,new String[]{"F920","TvHvnVirkSkat",""},370);
		subNode[34] = new Field__StandardCurrency(form,this,new String[]{"F921","TvHvnVirkSkat_2",""},372);
		subNode[35] = new Field__StandardCurrency(form,this,new String[]{"F922","TvHvnOverskud",""},374);
		subNode[36] = new Field__StandardCurrency(form,this,new String[]{"F923","TvHvnOverskud_2",""},376);
		subNode[37] = new Field__StandardCurrency(form,this,new String[]{"F93","TvHvnOverskud1",""},378);
		subNode[38] = new Field__StandardCurrency(form,this,new String[]{"F94","TvHvn",""},380);
	}
}
