/*
 * Defines one form section: its constructors build the section's node tree, and buildRef later
 * gives the attributes their expressions, observers and one restriction. The main constructor
 * makes 321-slot node and attr arrays and fills subNode with 35 children: four header nodes, 29
 * attributes numbered 6 to 34, and two pages numbered 35 and 138. buildRef must run after
 * construction because it reads subNode and formRoot.attr. It prepares the sub-node hash, runs the
 * inherited buildRef at most once, lets every child resolve its own references, and then sets up
 * attr[6] through attr[34].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Form__B1010 extends Form
{
	
	/**
	 * Reads attributes through formRoot.attr, not this form's attr field, so the indices used
	 * below are slots in the root's table. They reach up to attr[320], which fits the 321-slot
	 * arrays.
	 */
	public final void buildRef(){
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		// The buildRef_hasBeenCalled flag keeps the inherited setup from running twice when
		// buildRef is called again.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		initSharedExpr();
		// Children are resolved before the settings below, so the attributes in the pages that
		// these expressions point to are already built.
		for (int i = 0; i < subNode.length; i++){
			subNode[i].buildRef();
		}
			// attr[6] gets the constant 0 and a long observer list in descending index order.
			// Every entry in attr[7]'s list below also appears here; this list also adds attr[7]
			// itself and others, such as attr[9] and attr[24] to attr[26].
			attr[6].setExpr(0); attr[6].setObserver(new AttrRef[] {
			attr[320],attr[318],attr[316],attr[314],attr[312],attr[310],attr[308],attr[306],attr[304],attr[302],
			attr[300],attr[298],attr[296],attr[294],attr[292],attr[290],attr[288],attr[286],attr[284],attr[282],
			attr[280],attr[278],attr[276],attr[274],attr[272],attr[270],attr[268],attr[266],attr[264],attr[262],
			attr[260],attr[258],attr[256],attr[254],attr[252],attr[250],attr[248],attr[246],attr[244],attr[242],
			attr[240],attr[238],attr[236],attr[234],attr[232],attr[230],attr[228],attr[226],attr[224],attr[222],
			attr[220],attr[218],attr[216],attr[214],attr[212],attr[210],attr[208],attr[206],attr[204],attr[202],
			attr[200],attr[198],attr[196],attr[194],attr[192],attr[190],attr[188],attr[186],attr[184],attr[182],
			attr[180],attr[178],attr[177],attr[176],attr[175],attr[172],attr[170],attr[168],attr[166],attr[165],
			attr[163],attr[162],attr[160],attr[159],attr[157],attr[155],attr[153],attr[152],attr[151],attr[150],
			attr[147],attr[146],attr[145],attr[144],attr[143],attr[142],attr[141],attr[140],attr[139],attr[137],
			attr[135],attr[133],attr[131],attr[130],attr[128],attr[127],attr[125],attr[124],attr[122],attr[120],
			attr[119],attr[117],attr[115],attr[113],attr[112],attr[110],attr[108],attr[107],attr[105],attr[104],
			attr[102],attr[101],attr[100],attr[99],attr[98],attr[97],attr[96],attr[95],attr[94],attr[92],
			attr[90],attr[89],attr[87],attr[85],attr[84],attr[83],attr[82],attr[81],attr[80],attr[79],
			attr[78],attr[77],attr[76],attr[75],attr[74],attr[73],attr[71],attr[70],attr[69],attr[68],
			attr[67],attr[66],attr[65],attr[64],attr[63],attr[62],attr[61],attr[60],attr[59],attr[57],
			attr[56],attr[54],attr[51],attr[49],attr[46],attr[43],attr[42],attr[41],attr[40],attr[39],
			attr[38],attr[37],attr[36],attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],
			attr[27],attr[26],attr[25],attr[24],attr[23],attr[22],attr[21],attr[20],attr[19],attr[18],
			attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[10],attr[9],attr[8],
			attr[7]});
			attr[7].setExpr(0); attr[7].setObserver(new AttrRef[] {
			attr[320],attr[318],attr[316],attr[314],attr[312],attr[310],attr[308],attr[306],attr[304],attr[302],
			attr[300],attr[298],attr[296],attr[294],attr[292],attr[290],attr[288],attr[286],attr[284],attr[282],
			attr[280],attr[278],attr[276],attr[274],attr[272],attr[270],attr[268],attr[266],attr[264],attr[262],
			attr[260],attr[258],attr[256],attr[254],attr[252],attr[250],attr[248],attr[246],attr[244],attr[242],
			attr[240],attr[238],attr[236],attr[234],attr[232],attr[230],attr[228],attr[226],attr[224],attr[222],
			attr[220],attr[218],attr[216],attr[214],attr[212],attr[210],attr[208],attr[206],attr[204],attr[202],
			attr[200],attr[198],attr[196],attr[194],attr[192],attr[190],attr[188],attr[186],attr[184],attr[182],
			attr[180],attr[177],attr[176],attr[175],attr[172],attr[170],attr[168],attr[165],attr[162],attr[159],
			attr[157],attr[155],attr[153],attr[150],attr[147],attr[146],attr[145],attr[143],attr[142],attr[141],
			attr[137],attr[135],attr[133],attr[131],attr[130],attr[127],attr[124],attr[122],attr[119],attr[117],
			attr[115],attr[113],attr[112],attr[110],attr[108],attr[107],attr[105],attr[104],attr[102],attr[101],
			attr[100],attr[99],attr[97],attr[96],attr[95],attr[94],attr[92],attr[89],attr[87],attr[85],
			attr[84],attr[83],attr[82],attr[81],attr[80],attr[79],attr[78],attr[77],attr[75],attr[74],
			attr[73],attr[71],attr[70],attr[69],attr[68],attr[67],attr[66],attr[65],attr[64],attr[63],
			attr[62],attr[61],attr[60],attr[59],attr[57],attr[56],attr[54],attr[51],attr[49],attr[46],
			attr[43],attr[42],attr[40],attr[39],attr[38],attr[34],attr[33],attr[32],attr[31],attr[30],
			attr[29],attr[28],attr[27],attr[23],attr[22],attr[21],attr[20],attr[19],attr[18],attr[17],
			attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[10],attr[8]});
			// attr[8] and attr[27] use selection-based observers with the same first three
			// arguments and different last arguments (1 and 7).
			attr[8].setExpr(0); attr[8].setObserver(new AttrRefWithSelection(1,55,2,1));
			attr[9].setExpr(0);
			// attr[10] to attr[22] mostly mirror single attributes from the pages. attr[10] and
			// attr[28] read the same attr[94], and attr[15] and attr[29] read the same attr[89].
			attr[10].setExpr(new VariableAttr(attr[94]));
			// attr[11] and attr[13] both name attr[110] as their observer, and attr[12] reads
			// attr[110].
			attr[11].setExpr(new VariableAttr(attr[112])); attr[11].setObserver(attr[110]);
			attr[12].setExpr(new VariableAttr(attr[110]));
			attr[13].setExpr(new VariableAttr(attr[107])); attr[13].setObserver(attr[110]);
			attr[14].setExpr(new VariableAttr(attr[104]));
			attr[15].setExpr(new VariableAttr(attr[89]));
			attr[16].setExpr(new VariableAttr(attr[135]));
			attr[17].setExpr(new VariableAttr(attr[133]));
			attr[18].setExpr(new VariableAttr(attr[130]));
			attr[19].setExpr(new VariableAttr(attr[127]));
			attr[20].setExpr(new VariableAttr(attr[124]));
			attr[21].setExpr(new VariableAttr(attr[122]));
			attr[22].setExpr(new VariableAttr(attr[87]));
			// attr[23] starts at 0 and lists attr[131] and attr[119] as its observers.
			attr[23].setExpr(0); attr[23].setObserver(new AttrRef[] {
			attr[131],attr[119]});
			attr[24].setExpr(0);
			// attr[25] and attr[26] start at 1, matching the default of 1 passed to their Attr
			// constructors.
			attr[25].setExpr(1);
			attr[26].setExpr(1);
			attr[27].setExpr(new VariableAttr(attr[117])); attr[27].setObserver(new AttrRefWithSelection(1,55,2,7));
			attr[28].setExpr(new VariableAttr(attr[94])); 
// The restriction pairs a test of whether attr[28] is locked with two assignments in order. First
// attr[28]'s value is copied into attr[94], then attr[28] is set to 0. The order matters because
// reversing it would copy the 0 instead of the entered value.
attr[28].setRestriction(new Restriction(
	new ExprIsLocked(new VariableAttr(attr[28])),
	new Expr[] { 
		new ActionAssign(attr[94], new VariableAttr(attr[28]), false),
		new ActionAssign(attr[28], ValueInt.New(0), true)
	}
));
			attr[29].setExpr(new VariableAttr(attr[89]));
			// attr[30] is a one-element list holding a tuple built from six local bindings, where
			// each later binding reads earlier ones through VariableLocal. Local 1 is attr[112].
			// Local 2 is attr[89], rounded by ExprRound1 or left as is depending on local 0, which
			// is the constant 0 here. Local 3 tests whether the absolute difference, via Abs_355,
			// exceeds 0 plus c1.f152. Local 4 yields c1.i153 for either direction of inequality
			// and 0 only when the two are equal; for example, 100.0 and 99.5 give i153. The tuple
			// returns locals 3, 4 and 5.
			attr[30].setExpr(new ExprList(new Expr[] { 
	new ExprLocBind(new LocBind[] {
		new LocBind(0, ValueInt.New(0)),
		new LocBind(0, new VariableAttr(attr[112])),
		new LocBind(0,
			new ExprIf(
				new VariableLocal(0),
				new ExprRound1(new VariableAttr(attr[89])),
				new VariableAttr(attr[89])
			)
		),
		new LocBind(0,
			new ExprGtDouble(
				new ExprFun(
					FunUserDef.Abs_355,
					new Expr[] {
						new ExprSubDouble(
							new VariableLocal(1),
							new VariableLocal(2)
						)
					}
				),
				new ExprAddDouble(ValueInt.valueInt0, Cache.c1.f152)
			)
		),
		new LocBind(0,
			new ExprIf(
				new ExprGtDouble(new VariableLocal(1), new VariableLocal(2)),
				Cache.c1.i153,
				new ExprIf(
					new ExprLtDouble(new VariableLocal(1), new VariableLocal(2)),
					Cache.c1.i153,
					ValueInt.valueInt0
				)
			)
		),
		new LocBind(0, Cache.c1.i154)
	}, new ExprTuple(new Expr[] { 
		new VariableLocal(3),
		new VariableLocal(4),
		new VariableLocal(5)
	}))
}));
			// attr[32] reads attr[30], which is why attr[30] names attr[32] as its observer.
			attr[30].setObserver(attr[32]);
			// attr[31] is a bool that compares attr[150] with 10 as integers, so a value of
			// exactly 10 gives false.
			attr[31].setExpr(new ExprGtInt(new VariableAttr(attr[150]), ValueInt.valueInt10));
			// Takes the first result of selecting with 1 from attr[30]'s list; since that list
			// holds one tuple, this draws on the tuple built above.
			attr[32].setExpr(new ExprFirst(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[30]))));
			// attr[33] starts as the nothing value rather than an empty list.
			attr[33].setExpr(ValueNothing.valueNothing);
			// attr[34] is a fixed list of two cached strings and reads no other attribute.
			attr[34].setExpr(new ExprList(new Expr[] { 
	Cache.c1.s155,
	Cache.c1.s156
}));
	}
	
	/**
	 * Called by buildRef after the inherited setup and before the children resolve; it adds
	 * nothing here.
	 */
	void initSharedExpr(){
	}
	/**
	 * Builds a root instance: null parent form, parent node and multNo, and index 1.
	 */
	public Form__B1010(){
		this(null, null, (String[]) null, 1);
	}
	/**
	 * Only prints a load message; it allocates no arrays and creates no subnodes.
	 */
	public Form__B1010(final int noNeeded){
		System.out.println("Loading Form__B1010");
	}
	/**
	 * Delegates with a null multNo array, then replaces the three-element name set by the delegate
	 * with a single-element array holding multNo.
	 */
	public Form__B1010(Form parentForm, Section parentNode, String multNo,
			int index){
		this(parentForm, parentNode, (String[]) null, index);
		name = new String[] { multNo };
	}
	public Form__B1010(Form parentForm, Section parentNode, String[] multNo,
			int index){
		super(parentForm, parentNode, multNo, index);
		// The arrays have 321 slots, enough for the highest index that buildRef refers to (320).
		node = new Section[321];
		attr = new Attr[321];
		// Registers this section in its own node table at the given index before any children are
		// created.
		node[index] = this;
		initHeaderAttr();
		name = new String[] { "B1010", "", "" };
		{
			// requires gets a list with one row holding one cached value.
			final Value[][] values = {
				{ Cache.c1.s69}
			};
			requires.setExpr(ValueList.New(values));
		}
		// Instance count runs from 0 up to Integer.MAX_VALUE, so the form may be absent or
		// repeated without a practical limit.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
		// The first four entries are the inherited header nodes; the order of the entries below
		// fixes the positions that the casts at the end rely on.
		subNode = new Section[35];
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// The numbers 6 to 34 follow subNode positions 4 to 32 plus two; attributes given a
		// trailing 0 or 1 also get that value as their first expression in buildRef.
		subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
		subNode[6] = new Attr(this, this, "MultNo", 8, Type.typeInstanceNo, 0);
		subNode[7] = new Attr(this, this, "RootNo", 9, Type.typeInstanceNo, 0);
		subNode[8] = new Attr(this, this, "Kontonr", 10, Type.typeAmount);
		subNode[9] = new Attr(this, this, "UBSaldobalans", 11, Type.typeCurrency);
		subNode[10] = new Attr(this, this, "Förändring", 12, Type.typeCurrency);
		subNode[11] = new Attr(this, this, "IBSaldobalans", 13, Type.typeCurrency);
		subNode[12] = new Attr(this, this, "Kontonamn", 14, Type.typeString);
		subNode[13] = new Attr(this, this, "Bilagesaldo", 15, Type.typeCurrency);
		subNode[14] = new Attr(this, this, "RäkårSlut", 16, Type.typeDate);
		subNode[15] = new Attr(this, this, "RäkårStart", 17, Type.typeDate);
		subNode[16] = new Attr(this, this, "Upprättad", 18, Type.typeDate);
		subNode[17] = new Attr(this, this, "kontrollerad", 19, Type.typeString);
		subNode[18] = new Attr(this, this, "Handläggare", 20, Type.typeString);
		subNode[19] = new Attr(this, this, "Orgnr", 21, Type.typeSsn);
		subNode[20] = new Attr(this, this, "Företagsnamn", 22, Type.typeString);
		subNode[21] = new Attr(this, this, "Bilageklarmarkering", 23, Type.typeBool, 0);
		subNode[22] = new Attr(this, this, "ConnectionState", 24, Type.typeInt, 0);
		subNode[23] = new Attr(this, this, "ConvertYear", 25, Type.typeBool, 1);
		subNode[24] = new Attr(this, this, "ConvertPeriod", 26, Type.typeBool, 1);
		subNode[25] = new Attr(this, this, "Enclosure", 27, TypeUserDef.tBK_ENCLOSURE());
		subNode[26] = new Attr(this, this, "Bilagekonto", 28, Type.typeAmount);
		subNode[27] = new Attr(this, this, "GfOBilagesaldo", 29, Type.typeCurrency);
		subNode[28] = new Attr(this, this, "FormValidation", 30, TypeUserDef.tFORMVALIDATION());
		subNode[29] = new Attr(this, this, "ToManyRows", 31, Type.typeBool);
		subNode[30] = new Attr(this, this, "FormUnbalanced", 32, Type.typeBool);
		subNode[31] = new Attr(this, this, "ChildList", 33, Cache.c1.t13);
		subNode[32] = new Attr(this, this, "TabCaption", 34, Cache.c1.t13);
		// The two pages take numbers 35 and 138, and the indices buildRef uses from attr[35]
		// upward fall in this range.
		subNode[33] = new Page__B1010__sid1(this, this, "sid1", 35);
		subNode[34] = new Page__B1010__sid2(this, this, "sid2", 138);
		// These casts depend on the subNode positions above; moving an entry would make a field
		// refer to the wrong attribute.
		__FormDep = (Attr) subNode[4];
		__FormDepNotUnusedConstants = (Attr) subNode[5];
		_MultNo = (Attr) subNode[6];
		_RootNo = (Attr) subNode[7];
		_Enclosure = (Attr) subNode[25];
		_ChildList = (Attr) subNode[31];
	}
}
