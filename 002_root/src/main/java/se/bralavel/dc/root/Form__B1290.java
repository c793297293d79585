/*
 * Defines form section B1290: its constructors build 35 typed attributes with ids 6 to 40 and one
 * page with id 41, and buildRef then wires each attribute's expression, observers and restriction.
 * The four-argument constructor must run before buildRef, because buildRef walks the subNode array
 * that the constructor fills. Most attributes mirror other entries of the shared attr table.
 * Others compute an account summary list, a validation tuple and flags derived from it. Observer
 * lists register, for each source attribute, the attributes whose expressions read it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLast;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Every id in the attr table is fixed at construction (subNode[k] holds id k+2 for k from 4 to
 * 38), so the indices used in buildRef depend on that numbering staying unchanged.
 */
public class Form__B1290 extends Form {
	public final void buildRef(){
		final Attr[] attr=formRoot.attr;
		final Section[] node=formRoot.node;
		// The sub-node hash is prepared first. The base class's buildRef is skipped when
		// buildRef_hasBeenCalled is already true, so a repeated call does not rerun it.
		initSubNodeHash();
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		initSharedExpr();
		// Every child builds its own references before any expression below is assigned, including
		// requires, excludes, the instance limits and the page.
		for(int i=0;i<subNode.length;i++)
			subNode[i].buildRef();
		// attr[6] holds the constant 0. Its observer list names, in descending order, the
		// attributes from attr[167] down to attr[7] that depend on it.
		attr[6].setExpr(0);
		attr[6].setObserver(new AttrRef[]{
			attr[167],attr[166],attr[165],attr[164],attr[163],
			attr[162],attr[161],attr[160],attr[159],attr[157],
			attr[155],attr[153],attr[152],attr[150],attr[149],
			attr[147],attr[146],attr[144],attr[143],attr[141],
			attr[139],attr[137],attr[135],attr[133],attr[131],
			attr[130],attr[128],attr[126],attr[125],attr[123],
			attr[121],attr[120],attr[118],attr[116],attr[114],
			attr[112],attr[111],attr[109],attr[107],attr[105],
			attr[103],attr[101],attr[100],attr[99],attr[98],
			attr[96],attr[95],attr[94],attr[93],attr[92],
			attr[91],attr[90],attr[89],attr[88],attr[87],
			attr[86],attr[85],attr[84],attr[82],attr[80],
			attr[79],attr[78],attr[77],attr[76],attr[75],
			attr[74],attr[73],attr[72],attr[71],attr[70],
			attr[69],attr[68],attr[66],attr[65],attr[62],
			attr[60],attr[59],attr[58],attr[57],attr[54],
			attr[53],attr[52],attr[51],attr[50],attr[49],
			attr[48],attr[47],attr[46],attr[45],attr[44],
			attr[43],attr[42],attr[40],attr[39],attr[38],
			attr[37],attr[36],attr[35],attr[34],attr[33],
			attr[32],attr[31],attr[30],attr[29],attr[28],
			attr[27],attr[26],attr[25],attr[24],attr[23],
			attr[22],attr[21],attr[20],attr[19],attr[18],
			attr[17],attr[16],attr[15],attr[14],attr[13],
			attr[12],attr[11],attr[10],attr[9],attr[8],
			attr[7]});
		// attr[7] uses a shorter observer list drawn from the same attributes as attr[6]'s. It
		// leaves out, for example, attr[9], attr[25] to attr[27] and attr[163].
		attr[7].setExpr(0);
		attr[7].setObserver(new AttrRef[]{
			attr[167],attr[166],attr[165],attr[164],attr[162],
			attr[161],attr[160],attr[159],attr[157],attr[155],
			attr[153],attr[152],attr[149],attr[146],attr[143],
			attr[141],attr[139],attr[137],attr[135],attr[133],
			attr[131],attr[130],attr[128],attr[126],attr[125],
			attr[123],attr[121],attr[120],attr[118],attr[116],
			attr[114],attr[111],attr[109],attr[107],attr[105],
			attr[103],attr[101],attr[98],attr[96],attr[95],
			attr[94],attr[93],attr[92],attr[91],attr[90],
			attr[89],attr[88],attr[87],attr[86],attr[85],
			attr[84],attr[82],attr[80],attr[79],attr[78],
			attr[77],attr[76],attr[75],attr[74],attr[73],
			attr[72],attr[70],attr[69],attr[68],attr[66],
			attr[65],attr[62],attr[59],attr[58],attr[57],
			attr[54],attr[53],attr[52],attr[51],attr[50],
			attr[49],attr[48],attr[46],attr[45],attr[44],
			attr[40],attr[39],attr[38],attr[37],attr[36],
			attr[35],attr[34],attr[33],attr[32],attr[31],
			attr[30],attr[29],attr[28],attr[24],attr[23],
			attr[22],attr[21],attr[20],attr[19],attr[18],
			attr[17],attr[16],attr[15],attr[14],attr[13],
			attr[12],attr[11],attr[10],attr[8]});
		// attr[8] (MultNo) is observed by the attributes whose expressions read it: attr[37]
		// compares it with the last entry of attr[51], and attr[35] compares it with the largest
		// matching MultNo. It also has two selection references into attr 35 and attr 51 of node
		// 12.
		attr[8].setExpr(0);
		attr[8].setObserver(new AttrRef[]{
			attr[37],new AttrRefWithSelection(12,35,2,1),
			attr[35],new AttrRefWithSelection(12,51,2,1),attr[51],
			attr[52],attr[135]});
		attr[9].setExpr(0);
		// From here to attr[23], each attribute mirrors another one through VariableAttr. Both
		// attr[11] and attr[29] read attr[159].
		attr[10].setExpr(new VariableAttr(attr[123]));
		attr[11].setExpr(new VariableAttr(attr[159]));
		attr[12].setExpr(new VariableAttr(attr[139]));
		attr[13].setExpr(new VariableAttr(attr[135]));
		attr[13].setObserver(new AttrRef[]{attr[133],attr[50]});
		attr[14].setExpr(new VariableAttr(attr[130]));
		// The single-argument setObserver form is used when only one dependent attribute exists.
		attr[14].setObserver(attr[128]);
		attr[15].setExpr(new VariableAttr(attr[128]));
		attr[16].setExpr(new VariableAttr(attr[125]));
		attr[16].setObserver(attr[128]);
		attr[17].setExpr(new VariableAttr(attr[120]));
		attr[18].setExpr(new VariableAttr(attr[157]));
		attr[19].setExpr(new VariableAttr(attr[155]));
		attr[20].setExpr(new VariableAttr(attr[149]));
		attr[21].setExpr(new VariableAttr(attr[146]));
		attr[22].setExpr(new VariableAttr(attr[141]));
		attr[23].setExpr(new VariableAttr(attr[118]));
		// attr[24] holds 0 and notifies attr[153] and attr[143]. attr[25] to attr[27] hold the
		// same constants their constructors received.
		attr[24].setExpr(0);
		attr[24].setObserver(new AttrRef[]{
			attr[153],attr[143]});
		attr[25].setExpr(0);
		attr[26].setExpr(1);
		attr[27].setExpr(1);
		attr[28].setExpr(new VariableAttr(attr[137]));
		attr[29].setExpr(new VariableAttr(attr[159]));
		// The restriction pairs a lock test on attr[29] with two assignments. The first copies
		// attr[29] into attr[159], then the second resets attr[29] to 0. Swapping them would copy
		// the 0 instead of the entered value.
		attr[29].setRestriction(
			new Restriction(
				new ExprIsLocked(
					new VariableAttr(attr[29])),
				new Expr[]{
					new ActionAssign(
						attr[159],
						new VariableAttr(attr[29]),
						false
					),new ActionAssign(
						attr[29],
						ValueInt.New(0),
						true
					)}));
		// Negating the difference yields attr[135] minus attr[139]. For example, 139 = 1000 and
		// 135 = 1200 give -(1000 - 1200) = 200.
		attr[30].setExpr(
			new ExprUminusDouble(
				new ExprSubDouble(
					new VariableAttr(attr[139]),
					new VariableAttr(attr[135]))));
		// attr[31] and attr[32] start as ValueNothing and report changes to attr[123].
		attr[31].setExpr(ValueNothing.valueNothing);
		attr[31].setObserver(attr[123]);
		attr[32].setExpr(ValueNothing.valueNothing);
		attr[32].setObserver(attr[123]);
		attr[33].setExpr(Cache.c1.s316);
		// Local 0 keeps the pairs from zipping attr[114] with attr[116] whose first part passes
		// IsResultAccount_14, and local 1 is their count. The result zips four lists, each headed
		// by this form's own row: attr[159], a Makelist_531 entry, attr[139] minus attr[135], and
		// 0. For example, with 3 matching pairs, local 1 is 3 and there are 4 rows.
		attr[34].setExpr(new ExprLocBind(new LocBind[]{
				new LocBind(0,
				new ExprForall(
					new ExprFun(
						FunUserDef.
							IsResultAccount_14,
						new Expr[]{
							new ExprFirst(
								new VariableLocal(
									0
								))}),
					new ExprTuple(new Expr[]{
						new ExprFirst(
							new VariableLocal(
								0
							)),new ExprSecond(
							new VariableLocal(
								0
							))}),
					new ExprZip(new Expr[]{
						new VariableAttr(attr[114]),
						new VariableAttr(
							attr[116]
						)}),false
				)),new LocBind(
				0,
				new ExprLength(
					new VariableLocal(
						0)))},
			new ExprZip(new Expr[]{
				new ExprAddList(
					new ExprList(new Expr[]{
						new VariableAttr(
							attr[159]
						)}),
					new ExprMap(
						new ExprFirst(
							new VariableLocal(
								2)),
						new VariableLocal(
							0))),
				new ExprFun(
					FunUserDef.Makelist_531,
					new Expr[]{
						new ExprAddInt(
							new VariableLocal(
								1),
							ValueInt.valueInt1),
						ValueString.valueString0}),
				new ExprAddList(
					new ExprList(new Expr[]{
						new ExprSubDouble(
							new VariableAttr(
								attr[139]
							),
							new VariableAttr(
								attr[135]
							))}),
					new ExprMap(
						new ExprSecond(
							new VariableLocal(
								2)),
						new VariableLocal(
							0))),
				new ExprAddList(
					new ExprList(new Expr[]{
						ValueInt.New(0)}),
					new ExprFun(
						FunUserDef.
							Makelist_537,
						new Expr[]{
							new VariableLocal(
								1),
							ValueInt.New(1)}))}
				)));
		// The single-entry list holds the tuple (local 5, local 6, local 7). Local 3 holds only
		// when this MultNo equals LargestIn_605 over the MultNo values, taken from node 12's
		// entries, whose attr 159 matches this attr[159].
		attr[35].setExpr(
			new ExprList(new Expr[]{
				new ExprLocBind(new LocBind[]{
					new LocBind(0,
					new ExprRound1(
						new VariableAttr(
							attr[139]
						))),new LocBind(
					0,
					new ExprRound1(
						new VariableAttr(
							attr[130]
						))),new LocBind(
					0,
					ValueInt.valueInt1),
					new LocBind(0,
					new ExprEqqInt(
						new VariableAttr(
							attr[8]
						),
						new ExprFun(
							FunUserDef.
								LargestIn_605,
							new Expr[]{
								new ExprForall(
									new ExprEqqInt(
										new ExprSecond(
										new VariableLocal(
										3
									)),
										new VariableAttr(
										attr[159])
									),
									new ExprFirst(
										new VariableLocal(
										3
									)),
									new ExprZip(new Expr[]{
										new VariableAttr(
										new AttrRefWithIndex(
										12,
										8,
										1
										)),new VariableAttr(
										new AttrRefWithIndex(
										12,
										159,
										1
										))}
								),
									false
								)}))),new LocBind(
					0,
				new ExprOrBool(
					new ExprAndBool(
						new ExprGeInt(
							new VariableAttr(
								attr[159]
							),
							Cache.c1.i219
						),
						new ExprLtInt(
							new VariableAttr(
								attr[159]
							),
							Cache.c1.i220
						)),
				new ExprOrBool(
					new ExprAndBool(
						new ExprGeInt(
							new VariableAttr(
								attr[159]
							),
							ValueInt.valueInt2000
						),
						new ExprLtInt(
							new VariableAttr(
								attr[159]
							),
							Cache.c1.i221
						)),
				new ExprOrBool(
					new ExprAndBool(
						new ExprGeInt(
							new VariableAttr(
								attr[159]
							),
							Cache.c1.i222
						),
						new ExprLtInt(
							new VariableAttr(
								attr[159]
							),
							Cache.c1.i223
						)),
				new ExprOrBool(
					new ExprAndBool(
						new ExprGeInt(
							new VariableAttr(
								attr[159]
							),
							Cache.c1.i224
						),
						new ExprLtInt(
							new VariableAttr(
								attr[159]
							),
							Cache.c1.i225
						)),
				new ExprOrBool(
					new ExprAndBool(
						new ExprGeInt(
							new VariableAttr(
								attr[159]
							),
							Cache.c1.i226
						),
						new ExprLtInt(
							new VariableAttr(
								attr[159]
							),
							Cache.c1.i227
						)),
				new ExprOrBool(
					new ExprAndBool(
						new ExprGeInt(
							new VariableAttr(
								attr[159]
							),
							Cache.c1.i228
						),
						new ExprLtInt(
							new VariableAttr(
								attr[159]
							),
							Cache.c1.i229
						)),
				new ExprAndBool(
					new ExprGeInt(
						new VariableAttr(
							attr[159]
						),
						Cache.c1.i230
					),
					new ExprLtInt(
						new VariableAttr(
							attr[159]
						),
						Cache.c1.i231
					))))))))),new LocBind(
				0,
				new ExprAndBool(
					new ExprAndBool(
						new ExprAndBool(
							new VariableLocal(
								3),
							new ExprOrBool(
								new ExprAnythingIn(
									new VariableLocal(
										0
									)),
								new ExprAnythingIn(
									new VariableLocal(
										1
									)))),
						new ExprAnythingIn(
							new VariableAttr(
								attr[159]
							))),
					new ExprGtDouble(
						new ExprFun(
							FunUserDef.Abs_356,
							new Expr[]{
								new ExprAddInt(
									new VariableLocal(
										0
									),
									new VariableLocal(
										1
									))}),
						new ExprAddDouble(
							new VariableLocal(
								2),
							Cache.c1.f152
						)))),
				new LocBind(
				0,
				new ExprIf(
					new VariableLocal(
						5),
					Cache.c1.i317,
					ValueInt.valueInt0)),
					new LocBind(
					0,
					Cache.c1.i90)},
				new ExprTuple(new Expr[]{
					new VariableLocal(
						5),
					new VariableLocal(
						6),
					new VariableLocal(
						7)}))
			}));
		// attr[38] reads attr[35], so it is registered as attr[35]'s only observer.
		attr[35].setObserver(attr[38]);
		// attr[36] is true only when attr[98] is strictly greater than i210.
		attr[36].setExpr(
			new ExprGtInt(new VariableAttr(attr[98]),Cache.c1.i210));
		// attr[37] is true when attr[8] equals the last entry of attr[51].
		attr[37].setExpr(
			new ExprEqqInt(
				new ExprLast(new VariableAttr(attr[51])),
				new VariableAttr(attr[8])));
		// Selecting entry 1 of the single-entry FormValidation list and taking its first component
		// gives the local 5 flag computed in attr[35].
		attr[38].setExpr(
			new ExprFirst(
				new ExprSelect(
					ValueInt.valueInt1,new VariableAttr(attr[35]))));
		attr[39].setExpr(ValueNothing.valueNothing);
		attr[40].setExpr(new ExprList(new Expr[]{Cache.c1.s318}));
	}
	/**
	 * There are no shared expressions to prepare. buildRef still calls this before the children
	 * build their references.
	 */
	void initSharedExpr(){
	}
	/**
	 * Builds a root instance with no enclosing form or parent, no name, and node id 1.
	 */
	public Form__B1290(){
		this(null,null,(String[])null,1);
	}
	/**
	 * Only prints a loading message. No arrays, attributes or page are created, so buildRef cannot
	 * run on an instance made this way.
	 */
	public Form__B1290(int i){
		System.out.println("Loading Form__B1290");
	}
	public Form__B1290(Form f,Section parent,String name,int nodeId){
		this(f,parent,(String[])null,nodeId);
		// Runs after the delegated constructor, so the single given name replaces the three-part
		// default name set there.
		this.name=new String[]{name};
	}
	public Form__B1290(Form f,Section parent,String[] name,int nodeId){
		super(f,parent,name,nodeId);
		// The node and attr tables hold 168 entries, indices 0 to 167, matching the highest index
		// (167) that buildRef uses.
		node=new Section[168];
		attr=new Attr[168];
		node[nodeId]=this;
		initHeaderAttr();
		this.name=new String[]{"B1290","",""};
		// The requires list holds one row with the single value s69. The instance count may range
		// from 0 up to Integer.MAX_VALUE.
		final Value[][] vb={{Cache.c1.s69}};
		requires.setExpr(ValueList.New(vb));
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
		// The 40 slots are 4 header sections, 35 attributes and the page. Slot order fixes both
		// the buildRef order and the casts at the end.
		subNode=new Section[40];
		subNode[0]=requires;
		subNode[1]=excludes;
		subNode[2]=minInstances;
		subNode[3]=maxInstances;
		// Each attribute given a trailing int here receives that same int as its constant
		// expression in buildRef: 0 for ids 6 to 9, 24 and 25, and 1 for ids 26 and 27.
		subNode[4]=new Attr(
			this,
			this,
			"_FormDep",
			6,
			Type.typeInt,
			0);
		subNode[5]=new Attr(
			this,
			this,
			"_FormDepNotUnusedConstants",
			7,
			Type.typeInt,
			0);
		subNode[6]=new Attr(
			this,
			this,
			"MultNo",
			8,
			Type.typeInstanceNo,
			0);
		subNode[7]=new Attr(
			this,
			this,
			"RootNo",
			9,
			Type.typeInstanceNo,
			0);
		subNode[8]=new Attr(
			this,
			this,
			"Verifikationsnr",
			10,
			Type.typeString);
		subNode[9]=new Attr(
			this,
			this,
			"Kontonr",
			11,
			Type.typeAmount);
		subNode[10]=new Attr(
			this,
			this,
			"Bilagesaldo",
			12,
			Type.typeCurrency);
		subNode[11]=new Attr(
			this,
			this,
			"TransportSumma",
			13,
			Type.typeCurrency);
		subNode[12]=new Attr(
			this,
			this,
			"UBSaldobalans",
			14,
			Type.typeCurrency);
		subNode[13]=new Attr(
			this,
			this,
			"Förändring",
			15,
			Type.typeCurrency);
		subNode[14]=new Attr(
			this,
			this,
			"IBSaldobalans",
			16,
			Type.typeCurrency);
		subNode[15]=new Attr(
			this,
			this,
			"Kontonamn",
			17,
			Type.typeString);
		subNode[16]=new Attr(
			this,
			this,
			"RäkårSlut",
			18,
			Type.typeDate);
		subNode[17]=new Attr(
			this,
			this,
			"RäkårStart",
			19,
			Type.typeDate);
		subNode[18]=new Attr(
			this,
			this,
			"Kontrollerad",
			20,
			Type.typeString);
		subNode[19]=new Attr(
			this,
			this,
			"Handläggare",
			21,
			Type.typeString);
		subNode[20]=new Attr(
			this,
			this,
			"Orgnr",
			22,
			Type.typeSsn);
		subNode[21]=new Attr(
			this,
			this,
			"Företagsnamn",
			23,
			Type.typeString);
		subNode[22]=new Attr(
			this,
			this,
			"Bilageklarmarkering",
			24,
			Type.typeBool,
			0);
		subNode[23]=new Attr(
			this,
			this,
			"ConnectionState",
			25,
			Type.typeInt,
			0);
		subNode[24]=new Attr(
			this,
			this,
			"ConvertYear",
			26,
			Type.typeBool,
			1);
		subNode[25]=new Attr(
			this,
			this,
			"ConvertPeriod",
			27,
			Type.typeBool,
			1);
		subNode[26]=new Attr(
			this,
			this,
			"Enclosure",
			28,
			TypeUserDef.tBK_ENCLOSURE());
		subNode[27]=new Attr(
			this,
			this,
			"Bilagekonto",
			29,
			Type.typeAmount);
		subNode[28]=new Attr(
			this,
			this,
			"GfOBilagesaldo",
			30,
			Type.typeCurrency);
		subNode[29]=new Attr(
			this,
			this,
			"VerVerificationNumber",
			31,
			Type.typeString);
		subNode[30]=new Attr(
			this,
			this,
			"VerSerie",
			32,
			Type.typeString);
		subNode[31]=new Attr(
			this,
			this,
			"VerDescription",
			33,
			Type.typeString);
		subNode[32]=new Attr(
			this,
			this,
			"VerTransactionsList",
			34,
			TypeUserDef.tTRANSACTIONSLIST());
		subNode[33]=new Attr(
			this,
			this,
			"FormValidation",
			35,
			TypeUserDef.tFORMVALIDATION());
		subNode[34]=new Attr(
			this,
			this,
			"ToManyRows",
			36,
			Type.typeBool);
		subNode[35]=new Attr(
			this,
			this,
			"IsLastMult",
			37,
			Type.typeBool);
		subNode[36]=new Attr(
			this,
			this,
			"FormUnbalanced",
			38,
			Type.typeBool);
		subNode[37]=new Attr(
			this,
			this,
			"ChildList",
			39,
			Cache.c1.t13);
		subNode[38]=new Attr(
			this,
			this,
			"TabCaption",
			40,
			Cache.c1.t13);
		// The page takes id 41, one past the last attribute id. It is built in the same subNode
		// loop in buildRef.
		subNode[39]=new Page__B1290__sid1(
			this,
			this,
			"sid1",
			41);
		// These typed fields are cast from fixed slots, so inserting or moving a subNode entry
		// would point them at the wrong attribute or fail the cast.
		__FormDep=(Attr)subNode[4];
		__FormDepNotUnusedConstants=(Attr)subNode[5];
		_MultNo=(Attr)subNode[6];
		_RootNo=(Attr)subNode[7];
		_Enclosure=(Attr)subNode[26];
		_ChildList=(Attr)subNode[37];
	}
}
