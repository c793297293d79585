/*
 * Builds and wires a repeating table section of four row-control integers plus fifteen typed
 * fields, most of whose values are looked up elsewhere in the form using attr[184] as index. The
 * constructor creates nineteen sub-nodes. buildRef then builds them and configures attrs 163 to
 * 196 with expressions, decimals, the owning Endless at formRoot.node[162], and the observers
 * woken on change. Some attrs derive from local ones: 178 from 170 and 176, 182 from 174 and 178,
 * 196 from 170. Each source lists its local readers as EndlessInfo observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLast;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BAH__sid1__Endless1 extends Endless {
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		// The sub-node hash comes first, then the one-time base buildRef, then every sub-node's
		// own buildRef, so all nineteen are built before their attrs get expressions and observers
		// below.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		((Attr) (subNode[0])).setEndlessCtrl(true);
		((Attr) (subNode[1])).setEndlessCtrl(true);
		((Attr) (subNode[2])).setEndlessCtrl(true);
		((Attr) (subNode[3])).setEndlessCtrl(true);
		// RowCount and MinRows default to 1 and MaxRows to Integer.MAX_VALUE, matching the
		// constructor. Each field built with constructor number n is configured below as attr[n +
		// 1], so 167 pairs with 168 and 195 with 196.
		attr[163].setExpr(1);
		attr[163].setEndlessParent(((se.bralavel.dc.base.Endless) (formRoot.node[162])));
		attr[164].setExpr(1);
		attr[164].setEndlessParent(((se.bralavel.dc.base.Endless) (formRoot.node[162])));
		attr[165].setExpr(java.lang.Integer.MAX_VALUE);
		attr[165].setEndlessParent(((se.bralavel.dc.base.Endless) (formRoot.node[162])));
		// CurrRow starts as ValueNothing and, alone among the row-control attrs, wakes four attrs
		// outside this section (161, 157, 153, 133) when it changes.
		attr[166].setExpr(ValueNothing.valueNothing);
		attr[166].setEndlessParent(((se.bralavel.dc.base.Endless) (formRoot.node[162])));
		attr[166]
				.setObserver(
						(new AttrRef[] {
								attr[161],
								attr[157],
								attr[153],
								attr[133] }));
		// A plain lookup whose reference is built with attr[184]'s value as its last argument, so
		// the result follows attr[184]. Most attrs below repeat this shape with another second
		// argument.
		attr[168].setExpr(
				new VariableAttr(
						new AttrRefWithIndex(
								69,
								121,
								7,
								new VariableAttr(
										attr[184],
										false))));
		attr[168].setEndlessParent(((se.bralavel.dc.base.Endless) (formRoot.node[162])));
		attr[168]
				.setObserver(
						(new AttrRef[] {
								new AttrRefWithSelection(
										72,
										41,
										2,
										7),
								attr[1026],
								attr[1020],
								attr[927],
								attr[921] }));
		// ExprMakeDefined wraps the lookup here, whereas attr[168] takes the raw looked-up value.
		attr[170]
				.setExpr(
						new ExprMakeDefined(
								new VariableAttr(
										new AttrRefWithIndex(
												69,
												338,
												7,
												new VariableAttr(
														attr[184],
														false)))));
		attr[170].setEndlessParent(((se.bralavel.dc.base.Endless) (formRoot.node[162])));
		attr[170].setDecimals(6);
		// Both attr[196] and attr[178] read attr[170], so both appear here as EndlessInfo(..., 2).
		// This holds throughout buildRef: each attr that reads a local attr is listed in that
		// attr's observers. A new reader of a local attr would follow the same pattern.
		attr[170]
				.setObserver(
						(new AttrRef[] {
								new AttrRefWithSelection(
										72,
										45,
										2,
										7),
								attr[1027],
								attr[1021],
								attr[928],
								attr[922],
								new EndlessInfo(
										attr[196],
										2),
								new EndlessInfo(
										attr[178],
										2) }));
		// Same shape as attr[170] with another lookup and 4 decimals. No local attr reads it, so
		// its observers are all non-local references.
		attr[172]
				.setExpr(
						new ExprMakeDefined(
								new VariableAttr(
										new AttrRefWithIndex(
												69,
												131,
												7,
												new VariableAttr(
														attr[184],
														false)))));
		attr[172].setEndlessParent(((se.bralavel.dc.base.Endless) (formRoot.node[162])));
		attr[172].setDecimals(4);
		attr[172]
				.setObserver(
						(new AttrRef[] {
								new AttrRefWithSelection(
										72,
										46,
										2,
										7),
								attr[1028],
								attr[1022],
								attr[929],
								attr[923] }));
		// attr[182] reads this value, hence the EndlessInfo(attr[182], 2) entry among its
		// observers.
		attr[174]
				.setExpr(
						new ExprMakeDefined(
								new VariableAttr(
										new AttrRefWithIndex(
												69,
												386,
												7,
												new VariableAttr(
														attr[184],
														false)))));
		attr[174].setEndlessParent(((se.bralavel.dc.base.Endless) (formRoot.node[162])));
		attr[174].setDecimals(0);
		attr[174]
				.setObserver(
						(new AttrRef[] {
								new AttrRefWithSelection(
										72,
										47,
										2,
										7),
								attr[202],
								new EndlessInfo(
										attr[182],
										2) }));
		// ExprLast is applied to the lookup result and ExprMakeDefined to that; 9 decimals is the
		// most set on any attr in this section.
		attr[176]
				.setExpr(
						new ExprMakeDefined(
								new ExprLast(
										new VariableAttr(
												new AttrRefWithIndex(
														69,
														245,
														7,
														new VariableAttr(
																attr[184],
																false))))));
		attr[176].setEndlessParent(((se.bralavel.dc.base.Endless) (formRoot.node[162])));
		attr[176].setDecimals(9);
		attr[176]
				.setObserver(
						(new AttrRef[] {
								new AttrRefWithSelection(
										72,
										48,
										2,
										7),
								new EndlessInfo(
										attr[178],
										2) }));
		// attr[170] passed through FunUserDef.Abs_423, multiplied by attr[176]. It reads only
		// local attrs and not attr[184]. So it is absent from attr[184]'s EndlessInfo entries and
		// is woken through attrs 170 and 176 instead.
		attr[178]
				.setExpr(
						new ExprMulDouble(
								new ExprFun(
										FunUserDef.Abs_423,
										new Expr[] {
												new VariableAttr(
														attr[170],
														false) }),
								new VariableAttr(
										attr[176],
										false)));
		attr[178].setEndlessParent(((se.bralavel.dc.base.Endless) (formRoot.node[162])));
		attr[178].setDecimals(0);
		attr[178]
				.setObserver(
						(new AttrRef[] {
								new AttrRefWithSelection(
										72,
										49,
										2,
										7),
								attr[250],
								new EndlessInfo(
										attr[182],
										2) }));
		// Gives Cache.Constants2.asteriskMarker when the last value of lookup 261, made defined,
		// is greater than 0; otherwise it gives ValueString.valueString0. attr[190] tests the same
		// condition.
		attr[180]
				.setExpr(
						new ExprIf(
								new ExprGtDouble(
										new ExprMakeDefined(
												new ExprLast(
														new VariableAttr(
																new AttrRefWithIndex(
																		69,
																		261,
																		7,
																		new VariableAttr(
																				attr[184],
																				false))))),
										ValueInt.valueInt0),
								Cache.Constants2.asteriskMarker,
								ValueString.valueString0));
		attr[180].setEndlessParent(((se.bralavel.dc.base.Endless) (formRoot.node[162])));
		attr[180]
				.setObserver(
						new AttrRefWithSelection(
								72,
								50,
								2,
								7));
		// When attr[174] holds something, d = attr[174] - attr[178] + lookup 185. If lookup 173
		// matches Cache.Constants2.r3Code under ExprEqqString and d < 0, the result is d times
		// Cache.ColumnTypes.rate070; otherwise it is d. With attr[174] empty the result is
		// ValueNothing. Example: 174 = 1000, 178 = 1500, lookup 185 = 200 gives d = -300. That
		// yields -300 × rate070 with a matching code and -300 otherwise. d is written out as three
		// separate expression trees, so any change to it must be made in all three.
		attr[182]
				.setExpr(
						new ExprIf(
								new ExprAnythingIn(
										new VariableAttr(
												attr[174],
												false)),
								new ExprIf(
										new ExprAndBool(
												new ExprEqqString(
														new VariableAttr(
																new AttrRefWithIndex(
																		69,
																		173,
																		7,
																		new VariableAttr(
																				attr[184],
																				false))),
														Cache.Constants2.r3Code),
												new ExprLtDouble(
														new ExprAddDouble(
																new ExprSubDouble(
																		new VariableAttr(
																				attr[174],
																				false),
																		new VariableAttr(
																				attr[178],
																				false)),
																new VariableAttr(
																		new AttrRefWithIndex(
																				69,
																				185,
																				7,
																				new VariableAttr(
																						attr[184],
																						false)))),
														ValueInt.valueInt0)),
										new ExprMulDouble(
												new ExprAddDouble(
														new ExprSubDouble(
																new VariableAttr(
																		attr[174],
																		false),
																new VariableAttr(
																		attr[178],
																		false)),
														new VariableAttr(
																new AttrRefWithIndex(
																		69,
																		185,
																		7,
																		new VariableAttr(
																				attr[184],
																				false)))),
												Cache.ColumnTypes.rate070),
										new ExprAddDouble(
												new ExprSubDouble(
														new VariableAttr(
																attr[174],
																false),
														new VariableAttr(
																attr[178],
																false)),
												new VariableAttr(
														new AttrRefWithIndex(
																69,
																185,
																7,
																new VariableAttr(
																		attr[184],
																		false))))),
								ValueNothing.valueNothing));
		attr[182].setEndlessParent(((se.bralavel.dc.base.Endless) (formRoot.node[162])));
		attr[182].setDecimals(0);
		// Beyond the selection reference and attr[200], these are two runs, 1016–1031 and 917–932,
		// listed in the same order; attr[188] wakes exactly these thirty-two attrs.
		attr[182]
				.setObserver(
						(new AttrRef[] {
								new AttrRefWithSelection(
										72,
										51,
										2,
										7),
								attr[1031],
								attr[1028],
								attr[1027],
								attr[1026],
								attr[1025],
								attr[1022],
								attr[1021],
								attr[1020],
								attr[1019],
								attr[1018],
								attr[1017],
								attr[1016],
								attr[1024],
								attr[1023],
								attr[1030],
								attr[1029],
								attr[932],
								attr[929],
								attr[928],
								attr[927],
								attr[926],
								attr[923],
								attr[922],
								attr[921],
								attr[920],
								attr[919],
								attr[918],
								attr[917],
								attr[925],
								attr[924],
								attr[931],
								attr[930],
								attr[200] }));
		// Starts as ValueNothing and serves as the index for every lookup in this section, which
		// is why its observer list is by far the longest.
		attr[184].setExpr(ValueNothing.valueNothing);
		attr[184].setEndlessParent(((se.bralavel.dc.base.Endless) (formRoot.node[162])));
		// The EndlessInfo entries cover exactly the local attrs that read attr[184]: 168 through
		// 194 except 178, plus none of 196, since those two read only local attrs.
		attr[184]
				.setObserver(
						(new AttrRef[] {
								new AttrRefWithSelection(
										74,
										38,
										2,
										7),
								new AttrRefWithSelection(
										72,
										52,
										2,
										7),
								new AttrRefWithSelection(
										69,
										149,
										2,
										7),
								new AttrRefWithSelection(
										69,
										145,
										2,
										7),
								new AttrRefWithSelection(
										69,
										141,
										2,
										7),
								new AttrRefWithSelection(
										69,
										137,
										2,
										7),
								attr[1031],
								attr[1025],
								attr[932],
								attr[926],
								attr[826],
								attr[825],
								attr[824],
								attr[823],
								attr[822],
								attr[821],
								attr[819],
								attr[818],
								attr[817],
								attr[816],
								attr[815],
								attr[814],
								attr[812],
								attr[811],
								attr[810],
								attr[809],
								attr[808],
								attr[807],
								attr[720],
								attr[719],
								attr[718],
								attr[717],
								attr[716],
								attr[715],
								attr[713],
								attr[712],
								attr[711],
								attr[710],
								attr[709],
								attr[708],
								attr[706],
								attr[705],
								attr[704],
								attr[703],
								attr[702],
								attr[701],
								attr[588],
								attr[587],
								attr[586],
								attr[585],
								attr[584],
								attr[583],
								attr[582],
								attr[581],
								attr[580],
								attr[579],
								attr[505],
								attr[504],
								attr[503],
								attr[502],
								attr[501],
								attr[500],
								attr[499],
								attr[498],
								attr[497],
								attr[496],
								attr[409],
								attr[408],
								attr[407],
								attr[406],
								attr[405],
								attr[404],
								attr[403],
								attr[401],
								attr[400],
								attr[399],
								attr[398],
								attr[397],
								attr[396],
								attr[395],
								attr[393],
								attr[392],
								attr[391],
								attr[390],
								attr[389],
								attr[388],
								attr[387],
								attr[300],
								attr[299],
								attr[298],
								attr[297],
								attr[296],
								attr[295],
								attr[294],
								attr[292],
								attr[291],
								attr[290],
								attr[289],
								attr[288],
								attr[287],
								attr[286],
								attr[284],
								attr[283],
								attr[282],
								attr[281],
								attr[280],
								attr[279],
								attr[278],
								new EndlessInfo(
										attr[194],
										2),
								new EndlessInfo(
										attr[192],
										2),
								new EndlessInfo(
										attr[190],
										2),
								new EndlessInfo(
										attr[188],
										2),
								new EndlessInfo(
										attr[186],
										2),
								new EndlessInfo(
										attr[182],
										2),
								new EndlessInfo(
										attr[180],
										2),
								new EndlessInfo(
										attr[176],
										2),
								new EndlessInfo(
										attr[174],
										2),
								new EndlessInfo(
										attr[172],
										2),
								new EndlessInfo(
										attr[170],
										2),
								new EndlessInfo(
										attr[168],
										2),
								attr[161],
								attr[157],
								attr[153],
								attr[133],
								attr[107],
								attr[105],
								attr[103],
								attr[102],
								attr[101],
								attr[99],
								attr[98],
								attr[97],
								attr[96],
								attr[95],
								attr[94],
								attr[93],
								attr[92],
								attr[91],
								attr[90],
								attr[89],
								attr[88],
								attr[87],
								attr[86],
								attr[85],
								attr[84],
								attr[68],
								attr[67],
								attr[66],
								attr[65],
								attr[64],
								attr[63],
								attr[62],
								attr[61],
								attr[60],
								attr[59],
								attr[58],
								attr[57],
								attr[56],
								attr[106],
								attr[104],
								attr[100],
								attr[52],
								attr[51],
								attr[50],
								attr[49],
								attr[48],
								attr[47],
								attr[46],
								attr[45],
								attr[44],
								attr[43],
								attr[42],
								attr[41] }));
		// The value at lookup 36 is used directly as the ExprIf condition, choosing between
		// lookups 123 and 126 for the same attr[184] index.
		attr[186]
				.setExpr(
						new ExprIf(
								new VariableAttr(
										new AttrRefWithIndex(
												69,
												36,
												7,
												new VariableAttr(
														attr[184],
														false))),
								new VariableAttr(
										new AttrRefWithIndex(
												69,
												123,
												7,
												new VariableAttr(
														attr[184],
														false))),
								new VariableAttr(
										new AttrRefWithIndex(
												69,
												126,
												7,
												new VariableAttr(
														attr[184],
														false)))));
		attr[186].setEndlessParent(((se.bralavel.dc.base.Endless) (formRoot.node[162])));
		attr[186]
				.setObserver(
						new AttrRefWithSelection(
								72,
								43,
								2,
								7));
		// Exposes lookup 173, the same value attr[182] compares with r3Code. Its observers are
		// attr[182]'s thirty-two attrs, without the selection reference and attr[200].
		attr[188]
				.setExpr(
						new VariableAttr(
								new AttrRefWithIndex(
										69,
										173,
										7,
										new VariableAttr(
												attr[184],
												false))));
		attr[188].setEndlessParent(((se.bralavel.dc.base.Endless) (formRoot.node[162])));
		attr[188]
				.setObserver(
						(new AttrRef[] {
								attr[1031],
								attr[1028],
								attr[1027],
								attr[1026],
								attr[1025],
								attr[1022],
								attr[1021],
								attr[1020],
								attr[1019],
								attr[1018],
								attr[1017],
								attr[1016],
								attr[1024],
								attr[1023],
								attr[1030],
								attr[1029],
								attr[932],
								attr[929],
								attr[928],
								attr[927],
								attr[926],
								attr[923],
								attr[922],
								attr[921],
								attr[920],
								attr[919],
								attr[918],
								attr[917],
								attr[925],
								attr[924],
								attr[931],
								attr[930] }));
		// Reuses attr[180]'s condition (last value of lookup 261 above 0) but returns lookup 185,
		// the amount attr[182] adds, or ValueNothing. Its twenty-four observers are attr[188]'s
		// set minus 1016–1019 and 917–920.
		attr[190]
				.setExpr(
						new ExprIf(
								new ExprGtDouble(
										new ExprMakeDefined(
												new ExprLast(
														new VariableAttr(
																new AttrRefWithIndex(
																		69,
																		261,
																		7,
																		new VariableAttr(
																				attr[184],
																				false))))),
										ValueInt.valueInt0),
								new VariableAttr(
										new AttrRefWithIndex(
												69,
												185,
												7,
												new VariableAttr(
														attr[184],
														false))),
								ValueNothing.valueNothing));
		attr[190].setEndlessParent(((se.bralavel.dc.base.Endless) (formRoot.node[162])));
		attr[190].setDecimals(0);
		attr[190]
				.setObserver(
						(new AttrRef[] {
								attr[1031],
								attr[1028],
								attr[1027],
								attr[1026],
								attr[1025],
								attr[1022],
								attr[1021],
								attr[1020],
								attr[1024],
								attr[1023],
								attr[1030],
								attr[1029],
								attr[932],
								attr[929],
								attr[928],
								attr[927],
								attr[926],
								attr[923],
								attr[922],
								attr[921],
								attr[925],
								attr[924],
								attr[931],
								attr[930] }));
		// attrs 192 and 194 read lookups 114 and 390 with 4 decimals; no observers are registered
		// for either.
		attr[192]
				.setExpr(
						new VariableAttr(
								new AttrRefWithIndex(
										69,
										114,
										7,
										new VariableAttr(
												attr[184],
												false))));
		attr[192].setEndlessParent(((se.bralavel.dc.base.Endless) (formRoot.node[162])));
		attr[192].setDecimals(4);
		attr[194]
				.setExpr(
						new VariableAttr(
								new AttrRefWithIndex(
										69,
										390,
										7,
										new VariableAttr(
												attr[184],
												false))));
		attr[194].setEndlessParent(((se.bralavel.dc.base.Endless) (formRoot.node[162])));
		attr[194].setDecimals(4);
		// True when attr[170] is not equal to 0, and recomputed through attr[170]'s EndlessInfo
		// entry. No observers or decimals are set for it.
		attr[196]
				.setExpr(
						new ExprNeqDouble(
								new VariableAttr(
										attr[170],
										false),
								ValueInt.valueInt0));
		attr[196].setEndlessParent(((se.bralavel.dc.base.Endless) (formRoot.node[162])));
	}

	/**
	 * Only observers of subNode[0], the AttrRowCount, are woken; this buildRef registers none on
	 * attr[163].
	 */
	public void reEvalOneRow(Env env) {
		((Attr) (subNode[0])).wakeObservers(env);
	}

	/**
	 * The super constructor receives a null name array; the single name is wrapped into a
	 * one-element array only after delegation returns.
	 */
	public Endless__BAH__sid1__Endless1(Form formRoot, Section parentNode, String name, int myIndex) {
		this(formRoot, parentNode, (String[]) null, myIndex);
		this.name = ((new String[] { name }));
	}

	public Endless__BAH__sid1__Endless1(Form formRoot, Section parentNode, String[] name, int myIndex) {
		super(formRoot, parentNode, name, myIndex);
		// Nineteen slots, each filled below. buildRef calls buildRef on every slot, so the length
		// and the assignments must stay in step, or a null slot throws NullPointerException. Names
		// are three-element arrays such as {"F20", "beteckning", ""}, except the last field, which
		// takes the cached Cache.ColumnTypes.formFieldF59.
		subNode = ((new Section[19]));
		subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 163, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "MinRows", 164, Type.typeInt, 1);
		subNode[2] = new Attr(formRoot, this, "MaxRows", 165, Type.typeInt, java.lang.Integer.MAX_VALUE);
		subNode[3] = new Attr(formRoot, this, "CurrRow", 166, Type.typeInt);
		subNode[4] = new Field__StandardString(formRoot, this, new String[] { "F20", "beteckning", "" }, 167);
		subNode[5] = new Field__StandardShare(formRoot, this, new String[] { "F21", "antal", "" }, 169);
		subNode[6] = new Field__StandardCurrency(formRoot, this, new String[] { "F23", "dagskurs", "" }, 171);
		subNode[7] = new Field__StandardCurrency(formRoot, this, new String[] { "F24", "dagsvarde", "" }, 173);
		subNode[8] = new Field__StandardCurrency(formRoot, this, new String[] { "F22", "kopkurs", "" }, 175);
		subNode[9] = new Field__StandardCurrency(formRoot, this, new String[] { "F9", "inkopsvarde", "" }, 177);
		subNode[10] = new Field__StandardString(formRoot, this, new String[] { "F7", "uppskov", "" }, 179);
		subNode[11] = new Field__StandardCurrency(formRoot, this, new String[] { "F25", "vinstforlust", "" }, 181);
		subNode[12] = new Field__StandardInstanceNo(formRoot, this, new String[] { "F39", "multnr", "" }, 183);
		subNode[13] = new Field__StandardString(formRoot, this, new String[] { "F32", "ISIN", "" }, 185);
		subNode[14] = new Field__StandardString(formRoot, this, new String[] { "F52", "VPtyp", "" }, 187);
		subNode[15] = new Field__StandardCurrency(formRoot, this, new String[] { "F53", "uppskovsbelopp", "" }, 189);
		subNode[16] = new Field__StandardShare(formRoot, this, new String[] { "F54", "antalfmgh", "" }, 191);
		subNode[17] = new Field__StandardCurrency(formRoot, this, new String[] { "F56", "slutkurs", "" }, 193);
		subNode[18] = new Field__StandardBoolean(formRoot, this, Cache.ColumnTypes.formFieldF59, 195);
	}
}
