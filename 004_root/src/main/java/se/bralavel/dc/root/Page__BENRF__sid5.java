/*
 * Defines one page of a form whose values sit in the shared formRoot.attr array at slots 367 to
 * 430. The constructor creates the page's 34 child sections: seven plain attrs and 27 currency or
 * button fields. buildRef later puts constants and expression trees into those slots, after the
 * parent page and every child have built their own references. The formulas run in three parallel
 * stages. In each stage a difference of two sums (428, 412, 383) drives a gain amount and a loss
 * amount that are gated by a threshold, and each stage's result (403, 405, 410) is carried into
 * the next. Each setObserver call lists the attrs whose formulas read the attr being set, plus
 * some slots outside this page's range.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BENRF__sid5 extends Page {
/**
 * Needs subNode filled by the constructor. It fills slots 367 to 430 with constants or with
 * expression trees whose VariableAttr leaves point into the same attr array.
 */
public final void buildRef() {
	Attr attr[] = formRoot.attr;
	Section node[] = formRoot.node;
	initSubNodeHash();
	// The parent's buildRef runs only while buildRef_hasBeenCalled is false. This page's own
	// wiring below runs on every call.
	if (!buildRef_hasBeenCalled) {
		super.buildRef();
	}
	
    // Children wire their references before this page assigns formulas to its slots.
    for(int i = 0 ; i < subNode.length ; i++){
		subNode[i].buildRef();
	}

	// The constants 1, 2 and 5 match the defaults given when FirstAttrNo, LastAttrNo and nr were
	// created in the constructor. The two page flags and CurrField start as ValueNothing.
	attr[367].setExpr(1);
	attr[368].setExpr(2);
	attr[369].setExpr(ValueNothing.valueNothing);
	attr[370].setExpr(ValueNothing.valueNothing);
	attr[371].setExpr(ValueNothing.valueNothing);
	attr[372].setExpr(5);
	// FieldNotes starts as an empty expression list.
	attr[373].setExpr(new ExprList(new Expr[]{	}));
	// A sum of nine attrs from elsewhere in the form, nested left as ((a+b)+c)... It is one
	// operand of 412, which is why 412 is its only observer.
	attr[375].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1372]),new VariableAttr(attr[1374])),new VariableAttr(attr[1376])),new VariableAttr(attr[1378])),new VariableAttr(attr[1382])),new VariableAttr(attr[1342])),new VariableAttr(attr[1368])),new VariableAttr(attr[1340])),new VariableAttr(attr[1370])));
	attr[375].setDecimals(0);
	attr[375].setObserver(attr[412]);
	attr[377].setExpr(ValueNothing.valueNothing);
	// Stage-one loss amount. When 428 is strictly below the negated threshold intFiftyThousand, it
	// is the absolute value of 428 times Rate00585; otherwise it is ValueNothing. With threshold
	// T, a 428 of −T−100 gives (T+100)×Rate00585, but a 428 of exactly −T gives ValueNothing
	// because the test is strict.
	attr[379].setExpr(new ExprIf(new ExprLtDouble(new VariableAttr(attr[428]),new ExprUminusInt(Cache.ColumnTypes.intFiftyThousand)),new ExprFun(FunUserDef.Abs_420,new Expr[]{new ExprMulDouble(new VariableAttr(attr[428]),Cache.ImprovementRuleTexts.Rate00585)}),ValueNothing.valueNothing));
	attr[379].setDecimals(0);
	attr[379].setObserver(new AttrRef[]{attr[403]});
	// A sum of six attrs, which is subtracted from 416 to give 383.
	attr[381].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1454]),new VariableAttr(attr[1456])),new VariableAttr(attr[1402])),new VariableAttr(attr[1404])),new VariableAttr(attr[1410])),new VariableAttr(attr[1432])));
	attr[381].setDecimals(0);
	attr[381].setObserver(attr[383]);
	// Stage-three base: 416 minus 381. Its observers 408, 385, 387 and 410 are the attrs on this
	// page that read it.
	attr[383].setExpr(new ExprSubDouble(new VariableAttr(attr[416]),new VariableAttr(attr[381])));
	attr[383].setDecimals(0);
	attr[383].setObserver(new AttrRef[]{attr[408],attr[385],attr[387],attr[410],attr[94]});
	// Stage-three gain amount: 383 times Rate00895, but only when 383 is strictly above the
	// threshold. 387 is its loss-side twin. When the threshold is non-negative, at most one of the
	// two holds a value.
	attr[385].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[383]),Cache.ColumnTypes.intFiftyThousand),new ExprMulDouble(new VariableAttr(attr[383]),Cache.ImprovementRuleTexts.Rate00895),ValueNothing.valueNothing));
	attr[385].setDecimals(0);
	attr[385].setObserver(new AttrRef[]{attr[410]});
	// Same loss rule as 379, applied to 383 with Rate00495.
	attr[387].setExpr(new ExprIf(new ExprLtDouble(new VariableAttr(attr[383]),new ExprUminusInt(Cache.ColumnTypes.intFiftyThousand)),new ExprFun(FunUserDef.Abs_420,new Expr[]{new ExprMulDouble(new VariableAttr(attr[383]),Cache.ImprovementRuleTexts.Rate00495)}),ValueNothing.valueNothing));
	attr[387].setDecimals(0);
	attr[387].setObserver(new AttrRef[]{attr[410]});
	// Same loss rule applied to 412 with Rate00571; the result feeds stage two's first branch.
	attr[389].setExpr(new ExprIf(new ExprLtDouble(new VariableAttr(attr[412]),new ExprUminusInt(Cache.ColumnTypes.intFiftyThousand)),new ExprFun(FunUserDef.Abs_420,new Expr[]{new ExprMulDouble(new VariableAttr(attr[412]),Cache.ImprovementRuleTexts.Rate00571)}),ValueNothing.valueNothing));
	attr[389].setDecimals(0);
	attr[389].setObserver(new AttrRef[]{attr[405]});
	attr[391].setExpr(ValueNothing.valueNothing);
	attr[393].setExpr(ValueNothing.valueNothing);
	attr[395].setExpr(ValueNothing.valueNothing);
	attr[395].setDecimals(0);
	attr[395].setObserver(new AttrRef[]{attr[405]});
	// A flag that is true when 412 exceeds the threshold, the same test that gates 414.
	attr[396].setExpr(new ExprGtDouble(new VariableAttr(attr[412]),Cache.ColumnTypes.intFiftyThousand));
	attr[398].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1388]),new VariableAttr(attr[1390])),new VariableAttr(attr[1336])),new VariableAttr(attr[1338])),new VariableAttr(attr[1344])),new VariableAttr(attr[1366])));
	attr[398].setDecimals(0);
	attr[398].setObserver(attr[412]);
	attr[400].setExpr(ValueNothing.valueNothing);
	attr[400].setDecimals(0);
	attr[400].setObserver(new AttrRef[]{attr[403]});
	attr[401].setExpr(new ExprGtDouble(new VariableAttr(attr[428]),Cache.ColumnTypes.intFiftyThousand));
	// Stage-one result, taken from the first branch that matches. (1) If 379 and 345 both have
	// values and 345 > 379, it is 345 − 379. (2) Else, if 400 has a value, it is 430 + 345 − 400.
	// (3) Else, if 428 has a value strictly between −T and T, it is just 345. (4) Else, if 430 or
	// 345 has a value, it is 430 + 345. (5) Otherwise it is 430. Example: 379 = 40 and 345 = 100
	// give 60 by branch 1. If instead 379 = 150, 400 is empty and 428 lies inside the band, the
	// result is 100 by branch 3.
	attr[403].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[379])),new ExprAnythingIn(new VariableAttr(attr[345]))),new ExprGtDouble(new VariableAttr(attr[345]),new VariableAttr(attr[379]))),new ExprAddDouble(new ExprUminusDouble(new VariableAttr(attr[379])),new VariableAttr(attr[345])),new ExprIf(new ExprAnythingIn(new VariableAttr(attr[400])),new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[430]),new VariableAttr(attr[345])),new VariableAttr(attr[400])),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[428])),new ExprGtDouble(new VariableAttr(attr[428]),new ExprUminusInt(Cache.ColumnTypes.intFiftyThousand))),new ExprLtDouble(new VariableAttr(attr[428]),Cache.ColumnTypes.intFiftyThousand)),new VariableAttr(attr[345]),new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[430])),new ExprAnythingIn(new VariableAttr(attr[345]))),new ExprAddDouble(new VariableAttr(attr[430]),new VariableAttr(attr[345])),new VariableAttr(attr[430]))))));
	attr[403].setDecimals(0);
	// 405 is the next stage that reads this result. The other two observers lie outside this
	// page's slot range.
	attr[403].setObserver(new AttrRef[]{attr[405],attr[1370],attr[88]});
	// Stage two uses the same five-branch rule as 403, so it starts from stage one's result. Here
	// 389 is the offset, 403 the carried amount, 395 the override, 414 the gain amount and 412 the
	// band test.
	attr[405].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[389])),new ExprAnythingIn(new VariableAttr(attr[403]))),new ExprGtDouble(new VariableAttr(attr[403]),new VariableAttr(attr[389]))),new ExprAddDouble(new ExprUminusDouble(new VariableAttr(attr[389])),new VariableAttr(attr[403])),new ExprIf(new ExprAnythingIn(new VariableAttr(attr[395])),new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[414]),new VariableAttr(attr[403])),new VariableAttr(attr[395])),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[412])),new ExprGtDouble(new VariableAttr(attr[412]),new ExprUminusInt(Cache.ColumnTypes.intFiftyThousand))),new ExprLtDouble(new VariableAttr(attr[412]),Cache.ColumnTypes.intFiftyThousand)),new VariableAttr(attr[403]),new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[414])),new ExprAnythingIn(new VariableAttr(attr[403]))),new ExprAddDouble(new VariableAttr(attr[414]),new VariableAttr(attr[403])),new VariableAttr(attr[414]))))));
	attr[405].setDecimals(0);
	attr[405].setObserver(new AttrRef[]{attr[410],attr[1436],attr[92]});
	attr[407].setExpr(ValueNothing.valueNothing);
	attr[407].setDecimals(0);
	attr[407].setObserver(new AttrRef[]{attr[410]});
	attr[408].setExpr(new ExprGtDouble(new VariableAttr(attr[383]),Cache.ColumnTypes.intFiftyThousand));
	// Stage three applies the same rule again, over 387, 405, 407, 385 and 383. Its observers
	// include 468, which is beyond this page's last attr number.
	attr[410].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[387])),new ExprAnythingIn(new VariableAttr(attr[405]))),new ExprGtDouble(new VariableAttr(attr[405]),new VariableAttr(attr[387]))),new ExprAddDouble(new ExprUminusDouble(new VariableAttr(attr[387])),new VariableAttr(attr[405])),new ExprIf(new ExprAnythingIn(new VariableAttr(attr[407])),new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[385]),new VariableAttr(attr[405])),new VariableAttr(attr[407])),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[383])),new ExprGtDouble(new VariableAttr(attr[383]),new ExprUminusInt(Cache.ColumnTypes.intFiftyThousand))),new ExprLtDouble(new VariableAttr(attr[383]),Cache.ColumnTypes.intFiftyThousand)),new VariableAttr(attr[405]),new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[385])),new ExprAnythingIn(new VariableAttr(attr[405]))),new ExprAddDouble(new VariableAttr(attr[385]),new VariableAttr(attr[405])),new VariableAttr(attr[385]))))));
	attr[410].setDecimals(0);
	attr[410].setObserver(new AttrRef[]{attr[468],attr[1502],attr[96]});
	// Stage-two base: 375 minus 398. For example, 900 − 300 = 600. It feeds the threshold tests in
	// 396, 414 and 389 and the band test in 405.
	attr[412].setExpr(new ExprSubDouble(new VariableAttr(attr[375]),new VariableAttr(attr[398])));
	attr[412].setDecimals(0);
	attr[412].setObserver(new AttrRef[]{attr[396],attr[414],attr[389],attr[405],attr[90]});
	// Stage-two gain amount, gated by the same strict test as 396.
	attr[414].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[412]),Cache.ColumnTypes.intFiftyThousand),new ExprMulDouble(new VariableAttr(attr[412]),Cache.ImprovementRuleTexts.Rate00971),ValueNothing.valueNothing));
	attr[414].setDecimals(0);
	attr[414].setObserver(new AttrRef[]{attr[405]});
	// A sum of nine attrs that forms the positive operand of 383.
	attr[416].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1438]),new VariableAttr(attr[1440])),new VariableAttr(attr[1442])),new VariableAttr(attr[1444])),new VariableAttr(attr[1448])),new VariableAttr(attr[1408])),new VariableAttr(attr[1434])),new VariableAttr(attr[1406])),new VariableAttr(attr[1436])));
	attr[416].setDecimals(0);
	attr[416].setObserver(attr[383]);
	// This nine-attr sum, minus the six-attr sum in 422, gives 428.
	attr[418].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1306]),new VariableAttr(attr[1308])),new VariableAttr(attr[1310])),new VariableAttr(attr[1312])),new VariableAttr(attr[1316])),new VariableAttr(attr[1276])),new VariableAttr(attr[1302])),new VariableAttr(attr[1274])),new VariableAttr(attr[1304])));
	attr[418].setDecimals(0);
	attr[418].setObserver(attr[428]);
	attr[420].setExpr(ValueNothing.valueNothing);
	attr[422].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1322]),new VariableAttr(attr[1324])),new VariableAttr(attr[1270])),new VariableAttr(attr[1272])),new VariableAttr(attr[1278])),new VariableAttr(attr[1300])));
	attr[422].setDecimals(0);
	attr[422].setObserver(attr[428]);
	attr[424].setExpr(ValueNothing.valueNothing);
	attr[426].setExpr(ValueNothing.valueNothing);
	// Stage-one base. For example, 418 = 1000 and 422 = 400 give 600. That exceeds the threshold
	// only if T < 600; in that case 430 is 600 × rateB and 379 is ValueNothing.
	attr[428].setExpr(new ExprSubDouble(new VariableAttr(attr[418]),new VariableAttr(attr[422])));
	attr[428].setDecimals(0);
	attr[428].setObserver(new AttrRef[]{attr[401],attr[430],attr[379],attr[403],attr[86]});
	// Stage-one gain amount. It multiplies by rateB rather than by one of the RateNNNNN constants
	// used in the other stages.
	attr[430].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[428]),Cache.ColumnTypes.intFiftyThousand),new ExprMulDouble(new VariableAttr(attr[428]),Cache.ImprovementRuleTexts.rateB),ValueNothing.valueNothing));
	attr[430].setDecimals(0);
	attr[430].setObserver(new AttrRef[]{attr[403]});
	((Attr)subNode[0]).setExpr(367);
	((Attr)subNode[1]).setExpr(430);
}
	/**
	 * Only logs a message. It builds no child sections and sets no slot range.
	 */
	public Page__BENRF__sid5() {
		System.out.println("Loading Page__BENRF__sid5");
	}
	/**
	 * The (String[]) cast picks the array overload, because a bare null would match both
	 * constructors and not compile. The parent constructor therefore receives a null name, which
	 * is replaced afterwards by a one-element array. firstAttrNo and lastAttrNo record the 367 to
	 * 430 range that buildRef fills.
	 */
	public Page__BENRF__sid5(Form formRoot, Section parentNode, String nodeName, int sid) {
		this(formRoot, parentNode,(String[])null, sid);
		this.name = new String[]{ nodeName };
		this.firstAttrNo = 367;
		this.lastAttrNo = 430;
	}
	/**
	 * Allocates exactly 34 children. Indices 0 to 6 are the plain attrs 367 to 373 with their
	 * types and defaults. Indices 7 to 33 are fields ordered by their label constant rather than
	 * by number, so subNode[8] is 376 and subNode[18] is 397. Each field's number sits just below
	 * the attr slot that buildRef sets for it, such as field 374 and attr 375. The three fields
	 * given a trailing 0 (394, 399, 406) are each followed by two attr slots before the next
	 * field.
	 */
	public Page__BENRF__sid5(Form formRoot, Section parentNode, String[] nodeName, int sid) {
		super(formRoot, parentNode, nodeName, sid);
		subNode = new Section[34];		subNode[0] = (Section)(new Attr(formRoot, this, "FirstAttrNo", 367, Type.typeInt, 1));
		subNode[1] = (Section)(new Attr(formRoot, this, "LastAttrNo", 368, Type.typeInt, 2));
		subNode[2] = (Section)(new Attr(formRoot, this, "PageIsVisible", 369, Type.typeBool));
		subNode[3] = (Section)(new Attr(formRoot, this, "PageIsFocused", 370, Type.typeBool));
		subNode[4] = (Section)(new Attr(formRoot, this, "CurrField", 371, Type.typeInt));
		subNode[5] = (Section)(new Attr(formRoot, this, "nr", 372, TypeUserDef.tPAGENO(), 5));
		subNode[6] = (Section)(new Attr(formRoot, this, "FieldNotes", 373, Cache.ColumnTypes.intStringsListType));
		subNode[7] = (Section)(new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF1, 374));
		subNode[8] = (Section)(new Field__StandardButton(formRoot, this, Cache.ColumnTypes.formFieldF10, 376));
		subNode[9] = (Section)(new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF11, 378));
		subNode[10] = (Section)(new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF12, 380));
		subNode[11] = (Section)(new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF13, 382));
		subNode[12] = (Section)(new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF14, 384));
		subNode[13] = (Section)(new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF15, 386));
		subNode[14] = (Section)(new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF16, 388));
		subNode[15] = (Section)(new Field__StandardButton(formRoot, this, Cache.ColumnTypes.formFieldF17, 390));
		subNode[16] = (Section)(new Field__StandardButton(formRoot, this, Cache.ColumnTypes.formFieldF18, 392));
		subNode[17] = (Section)(new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF19, 394, 0));
		subNode[18] = (Section)(new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF2, 397));
		subNode[19] = (Section)(new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF20, 399, 0));
		subNode[20] = (Section)(new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF21, 402));
		subNode[21] = (Section)(new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF22, 404));
		subNode[22] = (Section)(new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF23, 406, 0));
		subNode[23] = (Section)(new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF24, 409));
		subNode[24] = (Section)(new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF3, 411));
		subNode[25] = (Section)(new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF4, 413));
		subNode[26] = (Section)(new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF5, 415));
		subNode[27] = (Section)(new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF6, 417));
		subNode[28] = (Section)(new Field__StandardButton(formRoot, this, Cache.ColumnTypes.formFieldF69, 419));
		subNode[29] = (Section)(new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF7, 421));
		subNode[30] = (Section)(new Field__StandardButton(formRoot, this, Cache.ColumnTypes.formFieldF70, 423));
		subNode[31] = (Section)(new Field__StandardButton(formRoot, this, Cache.ColumnTypes.formFieldF71, 425));
		subNode[32] = (Section)(new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF8, 427));
		subNode[33] = (Section)(new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF9, 429));
	}
}
