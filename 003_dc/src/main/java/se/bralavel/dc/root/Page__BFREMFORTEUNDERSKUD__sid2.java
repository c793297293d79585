/*
 * Defines one form page: the constructor creates its 34 child nodes (seven typed attributes, then
 * currency and string fields), and buildRef later attaches formulas, decimal counts and observer
 * lists to the shared formRoot.attr slots 77 to 137. buildRef indexes formRoot.attr directly and
 * reads slots such as 45 to 71 that get no expression in this file, so the whole attribute array
 * must exist before it runs. Most formulas come in pairs of the same shape over different inputs,
 * for example 89 and 91, 101 and 103, 115 and 117, 127 and 131.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Bound to the fixed attribute range 77 to 137; the numbers in buildRef and in the constructors
 * must stay in step with that range.
 */
public class Page__BFREMFORTEUNDERSKUD__sid2 extends Page {
	/**
	 * Works in three steps: base-class wiring through super.buildRef unless buildRef_hasBeenCalled
	 * is already set, then each sub-node's own buildRef, then this page's expressions and
	 * observers.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section node[] = formRoot.node;
		// Runs on every call, before the guard below, so a repeated call also repeats it.
		initSubNodeHash();
		// Only the base-class step is guarded; the setExpr and setObserver calls below run again
		// on each call and replace what was set before.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// Slots 77 to 83 match sub-nodes 0 to 6; 77 and 78 get 1 and 2 here, while the last two
		// statements of this method give the FirstAttrNo and LastAttrNo sub-nodes 77 and 137.
		attr[77].setExpr(1);
		attr[78].setExpr(2);
		attr[79].setExpr(ValueNothing.valueNothing);
		attr[80].setExpr(ValueNothing.valueNothing);
		attr[81].setExpr(ValueNothing.valueNothing);
		attr[82].setExpr(2);
		// An empty ExprList gives the FieldNotes slot an empty list rather than ValueNothing.
		attr[83].setExpr(new ExprList(new Expr[0]));
		attr[85].setExpr(new VariableAttr(attr[69]));
		attr[85].setDecimals(0);
		// Each page attribute whose expression reads this one is listed among its observers (119
		// reads 85 here); a new formula needs its own slot added to the observer list of each
		// input it reads.
		attr[85].setObserver(new AttrRef[] { attr[25], attr[119] });
		// Equals a67 minus max(0, min(a67, a57)) through 99 and 91; with a67 = 400 and a57 = 250
		// it gives 400 - 250 = 150.
		attr[87].setExpr(new ExprAddDouble(new VariableAttr(attr[99]),
				new VariableAttr(attr[91])));
		attr[87].setDecimals(0);
		attr[87].setObserver(new AttrRefWithSelection(22, 3732,
				2, 7));
		// Negated clamp, never positive: a65 = 500 and a55 = 300 give min 300, max 300, result
		// -300; a55 = -10 gives min -10, max 0, result 0.
		attr[89].setExpr(new ExprUminusDouble(new ExprMaxDouble(
				ValueInt.valueInt0, new ExprMinDouble(new VariableAttr(attr[65]),
						new VariableAttr(attr[55])))));
		attr[89].setDecimals(0);
		attr[89]
				.setObserver(new AttrRef[] {
						attr[137],
						new AttrRefWithSelection(48, 82,
								2, 7),
						attr[127], attr[165] });
		// Same shape as 89 over 67 and 57; 87 and 131 both read it, and both are among its
		// observers.
		attr[91].setExpr(new ExprUminusDouble(new ExprMaxDouble(
				ValueInt.valueInt0, new ExprMinDouble(new VariableAttr(attr[67]),
						new VariableAttr(attr[57])))));
		attr[91].setDecimals(0);
		attr[91]
				.setObserver(new AttrRef[] {
						attr[87],
						new AttrRefWithSelection(48, 86,
								2, 7),
						attr[131], attr[171] });
		attr[93].setExpr(new ExprAddDouble(new VariableAttr(attr[133]),
				new VariableAttr(attr[101])));
		attr[93].setDecimals(0);
		attr[93].setObserver(new AttrRefWithSelection(22, 3741,
				2, 7));
		attr[95].setExpr(new ExprAddDouble(new VariableAttr(attr[135]),
				new VariableAttr(attr[103])));
		attr[95].setDecimals(0);
		attr[95].setObserver(new AttrRefWithSelection(22, 3739,
				2, 7));
		attr[97].setExpr(new VariableAttr(attr[65]));
		attr[97].setDecimals(0);
		attr[97].setObserver(new AttrRef[] { attr[26], attr[137],
				new AttrRefWithSelection(48, 78, 2,
						7) });
		attr[99].setExpr(new VariableAttr(attr[67]));
		attr[99].setDecimals(0);
		attr[99].setObserver(new AttrRef[] { attr[87],
				new AttrRefWithSelection(48, 80, 2,
						7) });
		// Same clamp over 45 and 51; 93 adds 133, a copy of 45, so a45 = 1000 and a51 = 400 give
		// 93 = 1000 - 400 = 600.
		attr[101].setExpr(new ExprUminusDouble(new ExprMaxDouble(
				ValueInt.valueInt0,
				new ExprMinDouble(new VariableAttr(attr[45]),
						new VariableAttr(attr[51])))));
		attr[101].setDecimals(0);
		attr[101].setObserver(new AttrRef[] {
				attr[115],
				attr[93],
				new AttrRefWithSelection(23, 78,
						2, 7),
				attr[151] });
		// Partner of 101 over 63 and 53, feeding 95 and 117 in the same way.
		attr[103].setExpr(new ExprUminusDouble(new ExprMaxDouble(
				ValueInt.valueInt0,
				new ExprMinDouble(new VariableAttr(attr[63]),
						new VariableAttr(attr[53])))));
		attr[103].setDecimals(0);
		attr[103].setObserver(new AttrRef[] {
				attr[117],
				attr[95],
				new AttrRefWithSelection(23, 74,
						2, 7),
				attr[153] });
		// 105, 107 and 109 only copy 59, 71 and 61 so that the sums below read them through
		// observable page slots.
		attr[105].setExpr(new VariableAttr(attr[59]));
		attr[105].setDecimals(0);
		attr[105].setObserver(attr[111]);
		attr[107].setExpr(new VariableAttr(attr[71]));
		attr[107].setDecimals(0);
		attr[107].setObserver(attr[125]);
		attr[109].setExpr(new VariableAttr(attr[61]));
		attr[109].setDecimals(0);
		attr[109].setObserver(attr[113]);
		// Equals a59 plus the non-positive 115; with a59 = 200 and a101 = -150 it comes to 200 -
		// 150 = 50.
		attr[111].setExpr(new ExprAddDouble(new VariableAttr(attr[105]),
				new VariableAttr(attr[115])));
		attr[111].setDecimals(0);
		attr[111].setObserver(new AttrRefWithSelection(22, 3748,
				2, 7));
		attr[113].setExpr(new ExprAddDouble(new VariableAttr(attr[109]),
				new VariableAttr(attr[117])));
		attr[113].setDecimals(0);
		attr[113].setObserver(new AttrRefWithSelection(22, 3746,
				2, 7));
		// Negating 101 turns it back into a non-negative amount before the clamp: a59 = 200 and
		// a101 = -150 give min(200, 150) = 150, result -150; a59 = 100 gives -100.
		attr[115].setExpr(new ExprUminusDouble(new ExprMaxDouble(
				ValueInt.valueInt0, new ExprMinDouble(new VariableAttr(attr[59]),
						new ExprUminusDouble(new VariableAttr(attr[101]))))));
		attr[115].setDecimals(0);
		attr[115].setObserver(attr[111]);
		attr[117].setExpr(new ExprUminusDouble(new ExprMaxDouble(
				ValueInt.valueInt0, new ExprMinDouble(new VariableAttr(attr[61]),
						new ExprUminusDouble(new VariableAttr(attr[103]))))));
		attr[117].setDecimals(0);
		attr[117].setObserver(attr[113]);
		// a69 plus the non-positive 127, so the result is never above a69 when a69 is not
		// negative.
		attr[119].setExpr(new ExprAddDouble(new VariableAttr(attr[85]),
				new VariableAttr(attr[127])));
		attr[119].setDecimals(0);
		attr[119].setObserver(new AttrRef[] {
				new AttrRefWithSelection(62, 60,
						2, 7),
				new AttrRefWithSelection(95, 1187,
						2, 7) });
		// Slots 121 and 123 get a TrimRight_179 call on an indexed reference, with no decimals or
		// observers set here.
		attr[121].setExpr(new ExprFun(FunUserDef.TrimRight_179, new Expr[] { new VariableAttr(
				new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1)) }));
		attr[123].setExpr(new ExprFun(FunUserDef.TrimRight_179, new Expr[] { new VariableAttr(
				new AttrRefWithIndex(11, 297, 7, ValueInt.valueInt1)) }));
		attr[125].setExpr(new ExprAddDouble(new VariableAttr(attr[107]),
				new VariableAttr(attr[131])));
		attr[125].setDecimals(0);
		attr[125].setObserver(new AttrRef[] {
				new AttrRefWithSelection(62, 66,
						2, 7),
				new AttrRefWithSelection(95, 1187,
						2, 7) });
		// Multiplies the part of a55 left after 89 by a47 before the clamp: a55 = 300, a65 = 100
		// give a89 = -100 and 200; with a47 = 1 and a69 = 150 the result is -150; with a65 = 500
		// the remainder is 0 and so is the result.
		attr[127].setExpr(new ExprUminusDouble(new ExprMaxDouble(
				ValueInt.valueInt0,
				new ExprMinDouble(
						new VariableAttr(attr[69]),
						new ExprMulDouble(
								new ExprAddDouble(
										new VariableAttr(attr[55]),
										new VariableAttr(
												attr[89])),
								new VariableAttr(attr[47]))))));
		attr[127].setDecimals(0);
		attr[127].setObserver(new AttrRef[] { attr[119], attr[173] });
		attr[129].setExpr(ValueNothing.valueNothing);
		// Partner of 127 over 71, 57, 91 and 49; 125 reads it.
		attr[131].setExpr(new ExprUminusDouble(new ExprMaxDouble(
				ValueInt.valueInt0,
				new ExprMinDouble(
						new VariableAttr(attr[71]),
						new ExprMulDouble(
								new ExprAddDouble(
										new VariableAttr(attr[57]),
										new VariableAttr(
												attr[91])),
								new VariableAttr(attr[49]))))));
		attr[131].setDecimals(0);
		attr[131].setObserver(new AttrRef[] { attr[125], attr[177] });
		// 133 and 135 copy 45 and 63 for the sums in 93 and 95.
		attr[133].setExpr(new VariableAttr(attr[45]));
		attr[133].setDecimals(0);
		attr[133]
				.setObserver(new AttrRef[] {
						attr[93],
						attr[24],
						new AttrRefWithSelection(23, 64,
								2, 7) });
		attr[135].setExpr(new VariableAttr(attr[63]));
		attr[135].setDecimals(0);
		attr[135].setObserver(new AttrRef[] {
				attr[95],
				new AttrRefWithSelection(23, 68,
						2, 7) });
		// Equals a65 minus max(0, min(a65, a55)); a65 = 500 and a55 = 300 give 500 - 300 = 200.
		attr[137].setExpr(new ExprAddDouble(new VariableAttr(attr[97]),
				new VariableAttr(attr[89])));
		attr[137].setDecimals(0);
		attr[137].setObserver(new AttrRefWithSelection(22, 3734,
				2, 7));
		((Attr) subNode[0]).setExpr(77);
		((Attr) subNode[1]).setExpr(137);
	}

	/**
	 * Only prints a loading message and creates no sub-nodes of its own.
	 */
	public Page__BFREMFORTEUNDERSKUD__sid2() {
		System.out.println("Loading Page__BFREMFORTEUNDERSKUD__sid2");
	}

	public Page__BFREMFORTEUNDERSKUD__sid2(Form form, Section superNode,
			String name, int nodeNo) {
		// The cast picks the String[] overload; a bare null would be ambiguous between the String
		// and String[] constructors.
		this(form, superNode, (String[]) null, nodeNo);
		// Replaces the null name passed up the chain with a one-element array once that
		// constructor has run.
		this.name = new String[] { name };
		// Only this constructor sets the attribute range; the String[] constructor leaves
		// firstAttrNo and lastAttrNo unset.
		firstAttrNo = 77;
		lastAttrNo = 137;
	}

	public Page__BFREMFORTEUNDERSKUD__sid2(Form form, Section superNode,
			String[] name, int nodeNo) {
		super(form, superNode, name, nodeNo);
		// Indices 0 and 1 must stay Attr because buildRef casts them; buildRef also calls buildRef
		// on every slot, so none may be left null.
		subNode = new Section[34];
		// The seven Attr nodes take consecutive numbers 77 to 83, the same slots buildRef fills
		// first.
		subNode[0] = new Attr(form, this, "FirstAttrNo", 77, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 78, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 79, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 80, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 81, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 82, TypeUserDef.tPAGENO(), 2);
		subNode[6] = new Attr(form, this, "FieldNotes", 83,
				Cache.ParameterKeys.intFourStringListType);
		// Field numbers climb by two from 84 to 136, while the order follows the first name
		// compared as text (F1, F10 to F19, F2, ...), not numeric order.
		subNode[7] = new Field__StandardCurrency(form, this, new String[] {
				"F1", "UudnyttetAktieskatFraTidligereAar_1", "" }, 84);
		subNode[8] = new Field__StandardCurrency(form, this,
				new String[] {
						"F10",
						"UnderskudSkattepligtigIndkomstFraTidligereAarTilRest_2",
						"" }, 86);
		subNode[9] = new Field__StandardCurrency(
				form,
				this,
				new String[] {
						"F11",
						"ReduktionAfUnderskudSkattepligtigIndkomstFraTidligereAarMedGaeldsSaneringsBelob_1",
						"" }, 88);
		subNode[10] = new Field__StandardCurrency(
				form,
				this,
				new String[] {
						"F12",
						"ReduktionAfUnderskudSkattepligtigIndkomstFraTidligereAarMedGaeldsSaneringsBelob_2",
						"" }, 90);
		subNode[11] = new Field__StandardCurrency(
				form,
				this,
				new String[] { "F13",
						"UnderskudPersonligIndkomstFraTidligereAarTilRest_1",
						"" }, 92);
		subNode[12] = new Field__StandardCurrency(
				form,
				this,
				new String[] { "F14",
						"UnderskudPersonligIndkomstFraTidligereAarTilRest_2",
						"" }, 94);
		subNode[13] = new Field__StandardCurrency(form, this, new String[] {
				"F15", "UnderskudSkattepligtigIndkomstFraTidligereAar_1", "" },
				96);
		subNode[14] = new Field__StandardCurrency(form, this, new String[] {
				"F16", "UnderskudSkattepligtigIndkomstFraTidligereAar_2", "" },
				98);
		subNode[15] = new Field__StandardCurrency(
				form,
				this,
				new String[] {
						"F17",
						"ReduktionAfUnderskudPersonligIndkomstFraTidligereAarMedGaeldsSaneringsBelob_1",
						"" }, 100);
		subNode[16] = new Field__StandardCurrency(
				form,
				this,
				new String[] {
						"F18",
						"ReduktionAfUnderskudPersonligIndkomstFraTidligereAarMedGaeldsSaneringsBelob_2",
						"" }, 102);
		subNode[17] = new Field__StandardCurrency(
				form,
				this,
				new String[] {
						"F19",
						"UnderskudPersonligIndkomstFraTidligereAarTilAMGrundlag_1",
						"" }, 104);
		subNode[18] = new Field__StandardCurrency(form, this, new String[] {
				"F2", "UudnyttetAktieskatFraTidligereAar_2", "" }, 106);
		subNode[19] = new Field__StandardCurrency(
				form,
				this,
				new String[] {
						"F20",
						"UnderskudPersonligIndkomstFraTidligereAarTilAMGrundlag_2",
						"" }, 108);
		subNode[20] = new Field__StandardCurrency(
				form,
				this,
				new String[] {
						"F21",
						"UnderskudPersonligIndkomstFraTidligereAarTilAMGrundlagTilRest_1",
						"" }, 110);
		subNode[21] = new Field__StandardCurrency(
				form,
				this,
				new String[] {
						"F22",
						"UnderskudPersonligIndkomstFraTidligereAarTilAMGrundlagTilRest_2",
						"" }, 112);
		subNode[22] = new Field__StandardCurrency(
				form,
				this,
				new String[] { "F23",
						"ReduktionAfUnderskudPersonligIndkomstFraTidligereAarTilAMGrundlagMedGaeldsSaneringsBelob_1",
						"" }, 114);
		subNode[23] = new Field__StandardCurrency(
				form,
				this,
				new String[] { "F24",
						"ReduktionAfUnderskudPersonligIndkomstFraTidligereAarTilAMGrundlagMedGaeldsSaneringsBelob_2",
						"" }, 116);
		subNode[24] = new Field__StandardCurrency(form, this, new String[] {
				"F3", "UudnyttetAktieskatFraTidligereAarTilRest_1", "" }, 118);
		// F33 and F34 are string fields among the currency ones, and buildRef gives them no
		// expression.
		subNode[25] = new Field__StandardString(form, this, new String[] { "F33",
				"ForNavn_1", "" }, 120);
		subNode[26] = new Field__StandardString(form, this, new String[] { "F34",
				"ForNavn_2", "" }, 122);
		subNode[27] = new Field__StandardCurrency(form, this, new String[] {
				"F4", "UudnyttetAktieskatFraTidligereAarTilRest_2", "" }, 124);
		subNode[28] = new Field__StandardCurrency(
				form,
				this,
				new String[] {
						"F5",
						"ReduktionAfUudnyttetAktieskatFraTidligereAarMedGaeldsSaneringsBelob_1",
						"" }, 126);
		// F57000 sorts as text between F5 and F6, which is why it sits at index 29.
		subNode[29] = new Field__StandardString(form, this, new String[] {
				"F57000", "_ScrollDummy_2", "" }, 128);
		subNode[30] = new Field__StandardCurrency(
				form,
				this,
				new String[] {
						"F6",
						"ReduktionAfUudnyttetAktieskatFraTidligereAarMedGaeldsSaneringsBelob_2",
						"" }, 130);
		subNode[31] = new Field__StandardCurrency(form, this, new String[] {
				"F7", "UnderskudPersonligIndkomstFraTidligereAar_1", "" }, 132);
		subNode[32] = new Field__StandardCurrency(form, this, new String[] {
				"F8", "UnderskudPersonligIndkomstFraTidligereAar_2", "" }, 134);
		subNode[33] = new Field__StandardCurrency(
				form,
				this,
				new String[] { "F9",
						"UnderskudSkattepligtigIndkomstFraTidligereAarTilRest_1",
						"" }, 136);
	}
}
