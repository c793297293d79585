package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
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
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BNOTE880__sid1 extends Page {
	/**
	 * Wires up the expressions for attrs 40 to 140, the range set in the four-argument
	 * constructor. The base buildRef runs only while buildRef_hasBeenCalled is false. Child nodes
	 * are built before any attr here gets its expression.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();

		if (!buildRef_hasBeenCalled)
			super.buildRef();

		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		attr[40].setExpr(1);
		attr[41].setExpr(2);
		attr[42].setExpr(ValueNothing.valueNothing);
		attr[43].setExpr(ValueNothing.valueNothing);
		attr[44].setExpr(ValueNothing.valueNothing);
		attr[45].setExpr(1);
		attr[46].setExpr(ValueNothing.valueNothing);
		attr[47].setExpr(new ExprList(
				new                                                                                                                              Expr []{
						             		Cache.c6 .i2548 ,     Cache.c3 .i1410 ,     Cache.c3 .i1485 ,     Cache.c4 .i1529 ,
										Cache.c3 .i1371 ,     Cache.c3 .i1497 ,     Cache.c5 .i2339 ,     Cache.c3 .i1237 ,
					     Cache.c3 .i1248 ,     Cache.c6 .i2806 ,     Cache.c6 .i2598 ,     Cache.c5 .i2422 ,     Cache.c3 .i1412 ,
					     Cache.c3 .i1449 ,     Cache.c3 .i1487 ,     Cache.c3 .i1419 ,     Cache.c3 .i1373 ,     Cache.c6 .i2593 ,
					     Cache.c3 .i1445 ,     Cache.c3 .i1231 ,     Cache.c3 .i1238 ,     Cache.c3 .i1346 ,     Cache.c6 .i2597 ,
					     Cache.c5 .i2299 ,     Cache.c5 .i2290 ,     Cache.c5 .i2364 ,     Cache.c5 .i2332 ,     Cache.c6 .i2807 ,
					     Cache.c3 .i1413 ,     Cache.c3 .i1279 ,     Cache.c6 .i2604 ,     Cache.c5 .i2336 ,     Cache.c3 .i1451 ,
					     Cache.c3 .i1250 ,     Cache.c6 .i2808 ,     Cache.c3 .i1489 ,     Cache.c3 .i1457 ,     Cache.c3 .i1375 ,
					     Cache.c6 .i2591 ,     Cache.c3 .i1407 ,     Cache.c4 .i1606 ,     Cache.c6 .i2809 ,     Cache.c3 .i1314 ,
					     Cache.c6 .i2596 ,     Cache.c5 .i2300 ,     Cache.c3 .i1227 ,     Cache.c3 .i1274 ,     Cache.c6 .i2545 ,
					     Cache.c4 .i1524 ,     Cache.c3 .i1414 ,     Cache.c3 .i1344 ,     Cache.c5 .i2334 ,     Cache.c6 .i2601 ,
					     Cache.c3 .i1452 ,     Cache.c4 .i1531 ,     Cache.c3 .i1239 ,     Cache.c3 .i1491 ,     Cache.c3 .i1460 ,
					     Cache.c3 .i1377 ,     Cache.c6 .i2588 ,     Cache.c3 .i1232 ,     Cache.c6 .i2590 ,     Cache.c6 .i2810 ,
					     Cache.c5 .i2427 ,     Cache.c3 .i1249 ,     Cache.c5 .i2301 ,     Cache.c3 .i1228 ,     Cache.c3 .i1305 ,
					     Cache.c6 .i2546 ,     Cache.c3 .i1242 ,     Cache.c3 .i1415 ,     Cache.c5 .i2348 ,     Cache.c6 .i2606 ,
					     Cache.c5 .i2351 ,     Cache.c3 .i1455 ,     Cache.c5 .i2297 ,     Cache.c6 .i2811 ,     Cache.c3 .i1493 ,
					     Cache.c4 .i1521 ,     Cache.c6 .i2587 ,     Cache.c5 .i2371 ,     Cache.c6 .i2812 ,     Cache.c6 .i2813 ,
					     Cache.c5 .i2367 ,     Cache.c3 .i1230 ,     Cache.c3 .i1306 ,     Cache.c3 .i1216 ,      ValueInt.valueInt8 ,
					     Cache.c5 .i2304 ,     Cache.c5 .i2345 ,     Cache.c5 .i2307 ,     Cache.c5 .i2368 ,     Cache.c5 .i2370 ,
					     Cache.c5 .i2338 ,     Cache.c1 .i46 ,     Cache.c5 .i2123}));
		// Yields the three cached entries only when attr[73] has at least one element. Otherwise
		// it yields an empty list, never nothing.
		attr[48].setExpr(new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[73])), ValueInt.valueInt0), new ExprList(
				new                                  Expr []{          Cache.c1 .i46 ,          Cache.c1 .i47 ,          Cache.c1 .i132 }), new ExprList(
				new                                  Expr []{}
		)));
		attr[92].setExpr(ValueNothing.valueNothing);
		attr[92].setObserver(new AttrRef[]{attr[126], attr[93]});
		// The string length of attr[92] plus one. For a 5-character value the result is 6.
		// attr[92] lists attr[93] as an observer so this stays current.
		attr[93].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[92])), ValueInt.valueInt1));
		attr[95].setExpr(ValueString.valueString0);
		attr[95].setObserver(attr[96]);
		// Reads as attr[140] OR attr[95] is empty: the inner NOT/AND pair is De Morgan's form of
		// that OR. With attr[140] false and attr[95] holding "abc", the result is false.
		// attr[115], attr[120], attr[129] and attr[135] repeat the same pattern for their own
		// source.
		attr[96].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[140])), new ExprNotEmpty(new VariableAttr(attr[95])))));
		// The sum is kept with 0 decimals. attr[100] uses the same setting.
		attr[98].setExpr(new ExprSum(new VariableAttr(attr[60])));
		attr[98].setDecimals(0);
		attr[98].setObserver(attr[138]);
		attr[100].setExpr(new ExprSum(new VariableAttr(attr[66])));
		attr[100].setDecimals(0);
		attr[100].setObserver(attr[138]);
		// Takes the indexed value only while attr[110] is true. attr[104] instead requires
		// attr[110] to equal exactly 1. Both are listed as observers of attr[110].
		attr[102].setExpr(new ExprIf(new VariableAttr(attr[110]), new VariableAttr(new AttrRefWithIndex(0, 377, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
		attr[104].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[110]), ValueInt.New(1)), new VariableAttr(new AttrRefWithIndex(0, 380, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
		attr[106].setExpr(new VariableAttr(new AttrRefWithIndex(0, 377, 7, ValueInt.valueInt1)));
		attr[108].setExpr(new VariableAttr(new AttrRefWithIndex(0, 380, 7, ValueInt.valueInt1)));
		attr[110].setExpr(1);
		attr[110].setObserver(new AttrRef[]{attr[104], attr[102]});
		attr[112].setExpr(new ExprNeqString(new VariableAttr(attr[131]), ValueString.valueString0));
		attr[114].setExpr(new ExprAddString(Cache.c8 .s3894, new VariableAttr(new AttrRefWithIndex(0, 377, 7, ValueInt.valueInt1))));
		attr[114].setObserver(attr[115]);
		attr[115].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[140])), new ExprNotEmpty(new VariableAttr(attr[114])))));
		attr[117].setExpr(new ExprSum(new VariableAttr(attr[63])));
		attr[117].setDecimals(0);
		attr[119].setExpr(Cache.c8 .s3895);
		attr[119].setObserver(attr[120]);
		attr[120].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[140])), new ExprNotEmpty(new VariableAttr(attr[119])))));
		attr[122].setExpr(1);
		attr[124].setExpr(new VariableAttr(attr[21]));
		attr[126].setExpr(new ExprNeqString(new VariableAttr(attr[92]), ValueString.valueString0));
		attr[128].setExpr(new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0, Cache.c9 .s4345));
		attr[128].setObserver(new AttrRef[]{attr[129], attr[23]});
		attr[129].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[140])), new ExprNotEmpty(new VariableAttr(attr[128])))));
		// Starts as nothing. Its observers attr[132] and attr[112] recompute whenever a value is
		// entered.
		attr[131].setExpr(ValueNothing.valueNothing);
		attr[131].setObserver(new AttrRef[]{attr[132], attr[112]});
		// True when attr[131] differs from ValueString.valueString0. attr[126] applies the same
		// test to attr[92].
		attr[132].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[131])), ValueInt.valueInt1));
		attr[134].setExpr(ValueString.valueString0);
		attr[134].setObserver(new AttrRef[]{attr[136], attr[135]});
		attr[135].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[140])), new ExprNotEmpty(new VariableAttr(attr[134])))));
		attr[136].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[134])), ValueInt.valueInt1));
		// True when either sum attr[98] or attr[100] holds anything. Both sums list attr[138] as
		// an observer, so a change to either one recomputes it.
		attr[138].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[98])), new ExprAnythingIn(new VariableAttr(attr[100]))));
		attr[140].setExpr(new VariableAttr(attr[36]));
		// attr[140] mirrors attr[36]. Every flag that reads attr[140] must appear in this observer
		// list, or it will not recompute when attr[36] changes.
		attr[140].setObserver(new AttrRef[]{attr[135], attr[129], attr[120], attr[115], attr[96]});
		((Attr)subNode[0]).setExpr(40);
		((Attr)subNode[1]).setExpr(140);
		
	}
	
	public Page__BNOTE880__sid1() {
		System.out.println("Loading Page__BNOTE880__sid1");
	}
	
	/**
	 * Delegates with a null name array, then replaces it with a one-element array. firstAttrNo and
	 * lastAttrNo are set afterwards, so they hold 40 and 140 once construction ends.
	 */
	public Page__BNOTE880__sid1(Form form, Section parent, String pageName, int no) {
		this(form, parent, (String[]) null, no);
		this.name = new String[] {pageName}; 
		firstAttrNo = 40;
		lastAttrNo = 140;
	}
	
	public Page__BNOTE880__sid1(Form form, Section parent, String[] pageName, int no) {
		super(form, parent, pageName, no);

		// Holds 33 nodes. The last constructor argument of each node is its attr number. The gaps
		// between numbers, such as 49 up to the 77 of KobleBut, leave room for that node's own
		// attrs. Renumbering a node therefore changes which attr[] slots buildRef refers to.
		subNode = new Section[33];
		subNode[0] = new Attr(form, this, "FirstAttrNo", 40, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 41, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 42, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 43, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 44, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 45, TypeUserDef.tPAGENO(), 1);
		subNode[6] = new Attr(form, this, "KontoExists", 46, Type.typeBool);
		subNode[7] = new Attr(form, this, "KontoFields", 47, Cache.c1 .t190);
		subNode[8] = new Attr(form, this, "ExcludedTemplateFields", 48, Cache.c1 .t190);
		subNode[9] = new Group__BNOTE880__sid1__EndlessGruppe(form, this, "EndlessGruppe", 49);
		subNode[10] = new Group__BNOTE880__sid1__KobleBut(form, this, "KobleBut", 77);
		subNode[11] = new Group__BNOTE880__sid1__udskrivBut(form, this, "udskrivBut", 87);
		subNode[12] = new Field__StandardMemo(form, this, Cache.c1 .f145, 91);
		subNode[13] = new Field__StandardString(form, this, Cache.c1 .f252, 94, 0);
		subNode[14] = new Field__StandardCurrency(form, this, Cache.c1 .f253, 97);
		subNode[15] = new Field__StandardCurrency(form, this, Cache.c1 .f254, 99);
		subNode[16] = new Field__StandardString(form, this, Cache.c1 .f141, 101);
		subNode[17] = new Field__StandardString(form, this, Cache.c1 .f142, 103);
		subNode[18] = new Field__StandardString(form, this, Cache.c1 .f143, 105);
		subNode[19] = new Field__StandardString(form, this, Cache.c1 .f127, 107);
		subNode[20] = new Field__StandardBoolean(form, this, Cache.c1 .f128, 109);
		subNode[21] = new Field__StandardBoolean(form, this, Cache.c1 .f62, 111);
		subNode[22] = new Field__StandardString(form, this, Cache.c1 .f150, 113, 0);
		subNode[23] = new Field__StandardCurrency(form, this, Cache.c1 .f42, 116);
		subNode[24] = new Field__StandardString(form, this, Cache.c1 .f40, 118, 0);
		subNode[25] = new Field__StandardBoolean(form, this, Cache.c1 .f64, 121);
		subNode[26] = new Field__StandardAmount(form, this, Cache.c1 .f152, 123);
		subNode[27] = new Field__StandardBoolean(form, this, Cache.c1 .f156, 125);
		subNode[28] = new Field__StandardString(form, this, new String[] {"F6", "NoteCaption", ""}, 127, 0);
		subNode[29] = new Field__StandardMemo(form, this, Cache.c1 .f84, 130);
		subNode[30] = new Field__StandardMemo(form, this, Cache.c1 .f88, 133, 0);
		subNode[31] = new Field__StandardBoolean(form, this, Cache.c1 .f162, 137);
		subNode[32] = new Field__StandardBoolean(form, this, new String[] {"F9", "EnableEdit", ""}, 139);
	}
}
