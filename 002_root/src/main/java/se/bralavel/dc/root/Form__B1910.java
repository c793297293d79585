/*
 * Builds one form node and wires its attribute expressions. The constructors allocate 350-slot
 * node and attribute tables and register the form at node[nodeId]. They set the header
 * constraints: a one-entry requires list, and an instance count from 0 to Integer.MAX_VALUE. They
 * then create 28 sub-nodes: the four header sections, 23 attributes with ids 6 to 28, and one page
 * with id 29. buildRef must run after construction; it works on the root form's tables, builds
 * every sub-node, and then gives attribute slots 6 to 28 their expressions, observer lists and one
 * restriction.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Form__B1910 extends Form {

	public Form__B1910() {
		// Delegates with null parent, section and name and nodeId 1, so this form lands at node[1]
		// and keeps the three-entry name set by the four-argument constructor.
		this((Form) null, (Section) null, (String[]) null, 1);
	}

	/**
	 * Only the implicit superclass constructor runs before the log line, so node, attr, subNode
	 * and the header limits are not set up by this constructor.
	 */
	public Form__B1910(int n) {
		System.out.println("Loading Form__B1910");
	}

	public Form__B1910(Form parent, Section section, String name, int nodeId) {
		// The delegated constructor sets a three-entry name, which the next two lines replace; for
		// name "X" the result is just {"X"}.
		this(parent, section, (String[]) null, nodeId);
		this.name = new String[1];
		this.name[0] = name;
	}

	public Form__B1910(Form parent, Section section, String[] name, int nodeId) {
		super(parent, section, name, nodeId);
		// Both tables hold 350 slots because buildRef addresses slots as high as attr[349]; a
		// smaller size would throw ArrayIndexOutOfBoundsException there.
		node = new Section[350];
		attr = new Attr[350];
		// nodeId must lie in 0..349 or this store throws.
		node[nodeId] = this;
		initHeaderAttr();
		this.name = new String[3];
		this.name[0] = "B1910";
		this.name[1] = "";
		this.name[2] = "";
		// The requires expression is a list holding one row with one cached constant.
		Value[][] constVal = new Value[1][];
		constVal[0] = new Value[1];
		constVal[0][0] = Cache.c1.s69;
		requires.setExpr(ValueList.New(constVal));
		minInstances.setExpr(ValueInt.New(0));
		// With a minimum of 0 and a maximum of Integer.MAX_VALUE, the instance count has no upper
		// limit within int range.
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
		// 28 slots are 4 header sections, 23 attributes (indexes 4 to 26) and 1 page (index 27).
		subNode = new Section[28];
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// Each attribute's short id equals its subNode index plus 2. Those ids are the slots that
		// buildRef later addresses, for example attr[6] for this one.
		subNode[4] = new Attr(this, this, "_FormDep", (short) 6,
				Type.typeInt, 0);
		subNode[5] = new Attr(
				this,
				this,
				"_FormDepNotUnusedConstants",
				(short) 7,
				Type.typeInt, 0);
		subNode[6] = new Attr(this, this, "MultNo", (short) 8,
				Type.typeInstanceNo, 0);
		subNode[7] = new Attr(this, this, "RootNo", (short) 9,
				Type.typeInstanceNo, 0);
		subNode[8] = new Attr(this, this, "UBSaldobalans", (short) 10,
				Type.typeCurrency);
		subNode[9] = new Attr(this, this, "IBSaldobalans", (short) 11,
				Type.typeCurrency);
		subNode[10] = new Attr(this, this, "Kontonamn", (short) 12,
				Type.typeString);
		subNode[11] = new Attr(this, this, "Bilageklarmarkering",
				(short) 13, Type.typeBool, 0);
		subNode[12] = new Attr(
				this,
				this,
				"ConnectionState",
				(short) 14,
				Type.typeInt, 0);
		subNode[13] = new Attr(
				this,
				this,
				"ConvertYear",
				(short) 15,
				Type.typeBool, 1);
		// ConvertYear and ConvertPeriod are the only attributes given a trailing 1, and buildRef
		// also sets slots 15 and 16 to 1.
		subNode[14] = new Attr(
				this,
				this,
				"ConvertPeriod",
				(short) 16,
				Type.typeBool, 1);
		subNode[15] = new Attr(
				this,
				this,
				"Enclosure",
				(short) 17,
				TypeUserDef.tBK_ENCLOSURE());
		subNode[16] = new Attr(this, this, "Bilagekonto", (short) 18,
				Type.typeAmount);
		subNode[17] = new Attr(this, this, "GfOBilagesaldo", (short) 19,
				Type.typeCurrency);
		subNode[18] = new Attr(this, this, "Anlr", (short) 20,
				Type.typeBool, 0);
		subNode[19] = new Attr(this, this, "ToManyRows", (short) 21,
				Type.typeBool);
		subNode[20] = new Attr(this, this, "VerVerificationNumber",
				(short) 22, Type.typeString);
		subNode[21] = new Attr(this, this, "VerSerie", (short) 23,
				Type.typeString);
		subNode[22] = new Attr(this, this, "VerDescription",
				(short) 24, Type.typeString);
		subNode[23] = new Attr(this, this, "VerDebitCredit",
				(short) 25, Type.typeCurrency);
		subNode[24] = new Attr(
				this,
				this,
				"VerTransactionsList",
				(short) 26,
				TypeUserDef.tTRANSACTIONSLIST());
		// ChildList and TabCaption share the cached type Cache.c1.t13.
		subNode[25] = new Attr(this, this, "ChildList", (short) 27,
				Cache.c1.t13);
		subNode[26] = new Attr(this, this, "TabCaption", (short) 28,
				Cache.c1.t13);
		subNode[27] = new Page__B1910__sid1(this, this,
				"sid1", (short) 29);
		// These typed fields depend on the subNode indexes above, so reordering the array means
		// updating these casts too.
		__FormDep = (Attr) subNode[4];
		__FormDepNotUnusedConstants = (Attr) subNode[5];
		_MultNo = (Attr) subNode[6];
		_RootNo = (Attr) subNode[7];
		_Enclosure = (Attr) subNode[15];
		_ChildList = (Attr) subNode[25];
	}

	@Override
	public final void buildRef() {
		int i;
		// These locals hide this form's own attr and node fields, so every attr[...] below indexes
		// the root form's tables, not the ones allocated in the constructor.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// The sub-node hash is initialised before super.buildRef runs.
		initSubNodeHash();
		// When buildRef_hasBeenCalled is already true, super.buildRef is skipped.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		initSharedExpr();
		// Every sub-node builds its references before this method assigns expressions to slots 6
		// to 28.
		for (i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// attr[6] is the constant 0, and its observer array lists slots in descending order from
		// 349 down to 7.
		attr[6].setExpr(0);
		attr[6].setObserver(new AttrRef[] {
			attr[349],
			attr[348],
			attr[346],
			attr[344],
			attr[343],
			attr[341],
			attr[340],
			attr[339],
			attr[338],
			attr[337],
			attr[336],
			attr[335],
			attr[334],
			attr[333],
			attr[331],
			attr[329],
			attr[327],
			attr[325],
			attr[324],
			attr[322],
			attr[320],
			attr[319],
			attr[317],
			attr[315],
			attr[313],
			attr[311],
			attr[309],
			attr[307],
			attr[305],
			attr[303],
			attr[301],
			attr[299],
			attr[297],
			attr[295],
			attr[293],
			attr[291],
			attr[289],
			attr[287],
			attr[286],
			attr[284],
			attr[282],
			attr[280],
			attr[279],
			attr[277],
			attr[275],
			attr[273],
			attr[271],
			attr[269],
			attr[267],
			attr[265],
			attr[263],
			attr[261],
			attr[259],
			attr[258],
			attr[256],
			attr[254],
			attr[252],
			attr[250],
			attr[248],
			attr[246],
			attr[244],
			attr[242],
			attr[240],
			attr[238],
			attr[236],
			attr[234],
			attr[232],
			attr[230],
			attr[228],
			attr[226],
			attr[225],
			attr[223],
			attr[221],
			attr[220],
			attr[218],
			attr[217],
			attr[215],
			attr[213],
			attr[212],
			attr[211],
			attr[210],
			attr[209],
			attr[208],
			attr[207],
			attr[206],
			attr[205],
			attr[204],
			attr[203],
			attr[202],
			attr[201],
			attr[199],
			attr[198],
			attr[196],
			attr[195],
			attr[194],
			attr[193],
			attr[192],
			attr[191],
			attr[190],
			attr[189],
			attr[188],
			attr[187],
			attr[186],
			attr[185],
			attr[184],
			attr[182],
			attr[181],
			attr[178],
			attr[177],
			attr[175],
			attr[174],
			attr[172],
			attr[171],
			attr[170],
			attr[168],
			attr[167],
			attr[165],
			attr[164],
			attr[162],
			attr[161],
			attr[159],
			attr[158],
			attr[156],
			attr[155],
			attr[153],
			attr[151],
			attr[150],
			attr[149],
			attr[148],
			attr[146],
			attr[144],
			attr[143],
			attr[142],
			attr[140],
			attr[139],
			attr[138],
			attr[136],
			attr[135],
			attr[133],
			attr[132],
			attr[131],
			attr[128],
			attr[126],
			attr[125],
			attr[124],
			attr[123],
			attr[120],
			attr[118],
			attr[116],
			attr[114],
			attr[112],
			attr[110],
			attr[109],
			attr[108],
			attr[107],
			attr[104],
			attr[102],
			attr[100],
			attr[98],
			attr[97],
			attr[95],
			attr[94],
			attr[92],
			attr[90],
			attr[88],
			attr[86],
			attr[84],
			attr[82],
			attr[80],
			attr[78],
			attr[77],
			attr[76],
			attr[75],
			attr[72],
			attr[71],
			attr[70],
			attr[69],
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
			attr[55],
			attr[54],
			attr[53],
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
			attr[41],
			attr[40],
			attr[39],
			attr[38],
			attr[37],
			attr[36],
			attr[35],
			attr[34],
			attr[33],
			attr[32],
			attr[31],
			attr[30],
			attr[28],
			attr[27],
			attr[26],
			attr[25],
			attr[24],
			attr[23],
			attr[22],
			attr[21],
			attr[20],
			attr[19],
			attr[18],
			attr[17],
			attr[16],
			attr[15],
			attr[14],
			attr[13],
			attr[12],
			attr[11],
			attr[10],
			attr[9],
			attr[8],
			attr[7]
		});
		// This list also runs in descending order, from 348 down to 8. It leaves out slots that
		// attr[6] lists, such as 349, 280 and 259.
		attr[7].setExpr(0);
		attr[7].setObserver(new AttrRef[] {
			attr[348],
			attr[346],
			attr[344],
			attr[343],
			attr[341],
			attr[340],
			attr[339],
			attr[338],
			attr[337],
			attr[336],
			attr[335],
			attr[334],
			attr[333],
			attr[331],
			attr[329],
			attr[327],
			attr[325],
			attr[324],
			attr[322],
			attr[320],
			attr[319],
			attr[317],
			attr[315],
			attr[313],
			attr[311],
			attr[309],
			attr[307],
			attr[305],
			attr[303],
			attr[301],
			attr[299],
			attr[297],
			attr[295],
			attr[293],
			attr[291],
			attr[289],
			attr[287],
			attr[286],
			attr[284],
			attr[282],
			attr[279],
			attr[277],
			attr[275],
			attr[273],
			attr[271],
			attr[269],
			attr[267],
			attr[265],
			attr[263],
			attr[261],
			attr[258],
			attr[256],
			attr[254],
			attr[252],
			attr[250],
			attr[248],
			attr[246],
			attr[244],
			attr[242],
			attr[240],
			attr[238],
			attr[236],
			attr[234],
			attr[232],
			attr[230],
			attr[228],
			attr[226],
			attr[225],
			attr[223],
			attr[221],
			attr[220],
			attr[218],
			attr[217],
			attr[215],
			attr[213],
			attr[212],
			attr[211],
			attr[210],
			attr[209],
			attr[208],
			attr[207],
			attr[206],
			attr[205],
			attr[204],
			attr[203],
			attr[202],
			attr[201],
			attr[199],
			attr[198],
			attr[196],
			attr[195],
			attr[194],
			attr[193],
			attr[192],
			attr[191],
			attr[190],
			attr[189],
			attr[188],
			attr[186],
			attr[185],
			attr[184],
			attr[182],
			attr[181],
			attr[178],
			attr[177],
			attr[175],
			attr[174],
			attr[172],
			attr[170],
			attr[168],
			attr[167],
			attr[165],
			attr[164],
			attr[162],
			attr[161],
			attr[159],
			attr[158],
			attr[156],
			attr[155],
			attr[153],
			attr[151],
			attr[148],
			attr[144],
			attr[142],
			attr[140],
			attr[138],
			attr[136],
			attr[135],
			attr[133],
			attr[131],
			attr[128],
			attr[125],
			attr[124],
			attr[123],
			attr[120],
			attr[118],
			attr[116],
			attr[114],
			attr[112],
			attr[110],
			attr[107],
			attr[104],
			attr[102],
			attr[100],
			attr[98],
			attr[97],
			attr[94],
			attr[92],
			attr[90],
			attr[88],
			attr[86],
			attr[84],
			attr[82],
			attr[80],
			attr[78],
			attr[75],
			attr[72],
			attr[71],
			attr[70],
			attr[69],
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
			attr[55],
			attr[54],
			attr[53],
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
			attr[41],
			attr[40],
			attr[39],
			attr[38],
			attr[37],
			attr[36],
			attr[34],
			attr[33],
			attr[32],
			attr[28],
			attr[27],
			attr[26],
			attr[25],
			attr[24],
			attr[23],
			attr[22],
			attr[21],
			attr[20],
			attr[19],
			attr[18],
			attr[17],
			attr[13],
			attr[12],
			attr[11],
			attr[10],
			attr[8]
		});
		attr[8].setExpr(0);
		// Unlike the two lists above, this one is not sorted and mixes two AttrRefWithSelection
		// entries with plain slots.
		attr[8].setObserver(new AttrRef[] {
			new AttrRefWithSelection(44, 33, 2, 1),
			attr[343],
			attr[331],
			attr[329],
			attr[327],
			attr[311],
			attr[309],
			attr[307],
			attr[324],
			attr[271],
			attr[269],
			attr[267],
			attr[265],
			attr[263],
			attr[238],
			attr[232],
			attr[234],
			attr[236],
			new AttrRefWithSelection(41, 50, 2, 1),
			attr[50],
			attr[51],
			attr[242]
		});
		attr[9].setExpr(0);
		// Slots 10, 11 and 12 have no value of their own; they read attr[225], attr[220] and
		// attr[217].
		attr[10].setExpr(new VariableAttr(attr[225]));
		attr[11].setExpr(new VariableAttr(attr[220]));
		attr[12].setExpr(new VariableAttr(attr[217]));
		attr[13].setExpr(0);
		attr[13].setObserver(new AttrRef[] {
			attr[348],
			attr[287]
		});
		attr[14].setExpr(0);
		attr[15].setExpr(1);
		attr[16].setExpr(1);
		attr[17].setExpr(new VariableAttr(attr[240]));
		attr[18].setExpr(new VariableAttr(attr[333]));
		// The restriction's condition is ExprIsLocked on attr[18], and its actions run in order.
		// If attr[18] holds 5, the first action writes 5 into attr[333], then the second sets
		// attr[18] to 0. Reversed, the pair would copy 0 instead.
		attr[18].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[18])),
			new Expr[] {
				new ActionAssign(attr[333], new VariableAttr(attr[18]), false),
				new ActionAssign(attr[18], ValueInt.New(0), true)
			}
		));
		// attr[19] is attr[254] minus attr[242]; for 1000.0 and 250.0 it yields 750.0.
		attr[19].setExpr(new ExprSubDouble(
			new VariableAttr(attr[254]),
			new VariableAttr(attr[242])
		));
		attr[20].setExpr(0);
		attr[20].setObserver(new AttrRef[] {
			attr[337],
			attr[199],
			attr[178],
			attr[175],
			attr[172],
			attr[168],
			attr[165],
			attr[162],
			attr[159],
			attr[156]
		});
		// attr[21] is true as soon as any of attr[148], attr[75] or attr[107] is greater than
		// ValueInt.valueInt7. The nested ExprOrBool only combines the second and third tests.
		attr[21].setExpr(new ExprOrBool(
			new ExprGtInt(new VariableAttr(attr[148]), ValueInt.valueInt7),
			new ExprOrBool(
				new ExprGtInt(new VariableAttr(attr[75]), ValueInt.valueInt7),
				new ExprGtInt(new VariableAttr(attr[107]), ValueInt.valueInt7)
			)
		));
		// Slots 22 and 23 start as nothing, and each has attr[256] as its single observer.
		attr[22].setExpr(ValueNothing.valueNothing);
		attr[22].setObserver(attr[256]);
		attr[23].setExpr(ValueNothing.valueNothing);
		attr[23].setObserver(attr[256]);
		attr[24].setExpr(Cache.c2.s782);
		// attr[25] is attr[250] minus attr[236], for example 500.0 minus 120.0 gives 380.0. Its
		// only observer is attr[26], which reads attr[25] twice.
		attr[25].setExpr(new ExprSubDouble(
			new VariableAttr(attr[250]),
			new VariableAttr(attr[236])
		));
		attr[25].setObserver(new AttrRef[] {
			attr[26]
		});
		// ExprZip receives four lists of two entries each. Each first entry is an ExprIf on the
		// same indexed reference, choosing between two cached constants. The second list holds
		// valueString0 twice, the third holds attr[25] twice, and the last holds 0 and 1, which
		// tell the two positions apart.
		attr[26].setExpr(new ExprZip(new Expr[] {
			new ExprList(new Expr[] {
				new ExprIf(
					new VariableAttr(new AttrRefWithIndex(
						0,
						51,
						7,
						ValueInt.valueInt1
					)),
					Cache.c2.i786,
					Cache.c2.i787
				),
				new ExprIf(
					new VariableAttr(new AttrRefWithIndex(
						0,
						51,
						7,
						ValueInt.valueInt1
					)),
					Cache.c2.i788,
					Cache.c2.i789
				)
			}),
			new ExprList(new Expr[] {
				ValueString.valueString0,
				ValueString.valueString0
			}),
			new ExprList(new Expr[] {
				new VariableAttr(attr[25]),
				new VariableAttr(attr[25])
			}),
			new ExprList(new Expr[] {
				ValueInt.New(0),
				ValueInt.New(1)
			})
		}));
		// attr[27] starts as nothing, and attr[28] is a one-entry list of a cached constant.
		attr[27].setExpr(ValueNothing.valueNothing);
		attr[28].setExpr(new ExprList(new Expr[] {
			Cache.c2.s790
		}));
	}

	/**
	 * This empty hook is the initSharedExpr that buildRef calls before building the sub-nodes.
	 */
	void initSharedExpr() {}
}
