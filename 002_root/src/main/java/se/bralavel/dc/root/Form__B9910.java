/*
 * Defines form B9910 as a tree of attributes. The constructor allocates the form's node and attr
 * tables, creates its header sections, typed attributes and one page, and keeps handles to a few
 * of them. buildRef runs after construction: it wires the base class and every child first, then
 * gives each attribute of this form its formula, its observers and, for two of them, a restriction
 * with corrective assignments. Those formulas also read indices from 28 up to 137, beyond the ones
 * this constructor creates, and every lookup goes through the shared formRoot.attr table.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Form__B9910
	extends Form
{
	/**
	 * Holds no shared expressions for this form; buildRef still calls it after the base wiring and
	 * before the children are wired.
	 */
	void initSharedExpr() {}

	@Override
	public final void buildRef()
	{
		// Indices resolve against the root form's table, not this instance's own array, so every
		// number below must match the numbering used across the whole tree.
		Attr[]		attr	= formRoot.attr;
		Section[]	node	= formRoot.node;

		initSubNodeHash();

		// The base wiring runs only while buildRef_hasBeenCalled is false, so entering buildRef
		// again does not repeat it.
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		initSharedExpr();

		// Children, the page included, are wired before the assignments below, so the slots those
		// assignments name are referenced first.
		for (int i=0; i<subNode.length; ++i)
			subNode[i].buildRef();

		// _FormDep starts at 0 and lists nearly every attribute of the form as an observer, in
		// descending index order, so a change to it reaches all of them.
		attr[6].setExpr(0);
		attr[6].setObserver(new AttrRef[]{attr[137],attr[135],attr[133],attr[132],attr[130],attr[129],attr[127],attr[126],attr[124],attr[122],attr[120],attr[118],attr[116],attr[114],attr[112],attr[110],attr[109],attr[107],attr[105],attr[104],attr[102],attr[101],attr[100],attr[99],attr[98],attr[97],attr[96],attr[95],attr[94],attr[93],attr[91],attr[89],attr[87],attr[86],attr[85],attr[84],attr[82],attr[81],attr[80],attr[79],attr[77],attr[74],attr[73],attr[71],attr[69],attr[68],attr[67],attr[66],attr[65],attr[64],attr[63],attr[62],attr[61],attr[60],attr[59],attr[58],attr[57],attr[55],attr[53],attr[52],attr[51],attr[50],attr[49],attr[48],attr[47],attr[46],attr[45],attr[44],attr[43],attr[42],attr[41],attr[38],attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],attr[27],attr[26],attr[25],attr[24],attr[23],attr[22],attr[21],attr[20],attr[19],attr[18],attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[10],attr[9],attr[8],attr[7]});

		// A shorter observer list of the same kind; attr[8], attr[9], attr[15], attr[16] and
		// attr[17] are under _FormDep but not here.
		attr[7].setExpr(0);
		attr[7].setObserver(new AttrRef[]{attr[137],attr[135],attr[133],attr[132],attr[129],attr[126],attr[124],attr[122],attr[120],attr[118],attr[116],attr[114],attr[112],attr[109],attr[107],attr[105],attr[104],attr[102],attr[101],attr[100],attr[99],attr[97],attr[96],attr[95],attr[94],attr[93],attr[91],attr[89],attr[87],attr[84],attr[81],attr[80],attr[79],attr[77],attr[74],attr[73],attr[71],attr[69],attr[68],attr[67],attr[66],attr[65],attr[64],attr[63],attr[62],attr[61],attr[59],attr[58],attr[57],attr[55],attr[53],attr[52],attr[51],attr[50],attr[49],attr[48],attr[47],attr[46],attr[45],attr[44],attr[43],attr[42],attr[41],attr[38],attr[37],attr[36],attr[35],attr[33],attr[32],attr[31],attr[27],attr[26],attr[25],attr[24],attr[23],attr[22],attr[21],attr[20],attr[19],attr[18],attr[14],attr[13],attr[12],attr[11],attr[10]});

		attr[8].setExpr(0);
		attr[9].setExpr(0);
		// Bilagesaldo mirrors attr[114], the same source GfOBilagesaldo reads at attr[20].
		attr[10].setExpr(new VariableAttr(attr[114]));
		// UBSaldobalans mirrors attr[57]; attr[55], which Förändring mirrors, observes it and also
		// IBSaldobalans below.
		attr[11].setExpr(new VariableAttr(attr[57]));
		attr[11].setObserver(attr[55]);
		attr[12].setExpr(new VariableAttr(attr[55]));
		attr[13].setExpr(new VariableAttr(attr[41]));
		attr[13].setObserver(attr[55]);
		// Bilageklarmarkering defaults to 0 and notifies attr[133] and attr[109].
		attr[14].setExpr(0);
		attr[14].setObserver(new AttrRef[]{attr[133],attr[109]});
		attr[15].setExpr(0);
		// ConvertYear and ConvertPeriod both default to 1, as their constructor arguments do.
		attr[16].setExpr(1);
		attr[17].setExpr(1);
		attr[18].setExpr(new VariableAttr(attr[112]));
		attr[19].setExpr(ValueNothing.valueNothing);
		// Once Bilagekonto is locked, its value is appended to the list in attr[52] and
		// Remdupl_492 is applied to the combined list. Bilagekonto and the UB and IB sources
		// attr[57] and attr[41] are reset to 0, as are attr[47] and attr[63], and attr[68] then
		// takes attr[52]. The attr[68] action is listed after the attr[52] one, so if the actions
		// run in order, it receives the updated list.
		attr[19].setRestriction(
			new Restriction(
				new ExprIsLocked(new VariableAttr(attr[19])),
				new Expr[]{
					new ActionAssign(
						attr[52],
						new ExprFun(
							FunUserDef.Remdupl_492,
							new Expr[]{new ExprAddList(new VariableAttr(attr[52]), new ExprList(new Expr[]{new VariableAttr(attr[19])}))}
							),
						false
						),
					new ActionAssign(attr[19], ValueInt.New(0), true),
					new ActionAssign(attr[41], ValueInt.New(0), true),
					new ActionAssign(attr[47], ValueInt.valueInt0, false),
					new ActionAssign(attr[57], ValueInt.New(0), true),
					new ActionAssign(attr[63], ValueInt.valueInt0, false),
					new ActionAssign(attr[68], new VariableAttr(attr[52]), false)
				}
			)
		);

		attr[20].setExpr(new VariableAttr(attr[114]));
		// VerVerificationNumber and VerSerie both start as nothing and notify attr[122].
		attr[21].setExpr(ValueNothing.valueNothing);
		attr[21].setObserver(attr[122]);
		attr[22].setExpr(ValueNothing.valueNothing);
		attr[22].setObserver(attr[122]);
		// FixBugg mirrors attr[31]; when the external IsEvalOn check with argument 1 holds and
		// attr[74] is locked, the restriction sets attr[74] back to 0.
		attr[23].setExpr(new VariableAttr(attr[31]));
		attr[23].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprExtFun(
						"IsEvalOn",
						Type.typeBool,
						new Expr[]{ValueInt.New(1)},
						Cache.c1.ta44
						),
					new ExprIsLocked(new VariableAttr(attr[74]))
					),
				new Expr[]{new ActionAssign(attr[74], ValueInt.New(0), true)}
			)
		);

		// ToManyRows is true only when attr[84] exceeds the cached limit Cache.c1.i185.
		attr[24].setExpr(new ExprGtInt(new VariableAttr(attr[84]), Cache.c1.i185));
		// FormUnbalanced takes attr[114] with its sign adjusted by ChangeSignByAccount_19 for the
		// first entry of the account list attr[52], and compares it with attr[57], both rounded by
		// ExprRound1. The flag is true when the absolute difference is above 0: equal rounded
		// values give 0 and leave it false, and any rounded gap sets it.
		attr[25].setExpr(
			new ExprGtInt(
				new ExprFun(
					FunUserDef.Abs_356,
					new Expr[]
						{
							new ExprSubInt(
								new ExprRound1(
									new ExprFun(
										FunUserDef.ChangeSignByAccount_19,
										new Expr[]
											{
												new VariableAttr(attr[114]),
												new ExprMakeDefined(new ExprHead(new VariableAttr(attr[52])))
											}
										)
									),
								new ExprRound1(new VariableAttr(attr[57]))
								)
						}
					),
				ValueInt.valueInt0
				)
		);

		// ChildList starts as nothing; TabCaption is a one-element list holding a cached string.
		attr[26].setExpr(ValueNothing.valueNothing);
		attr[27].setExpr(new ExprList(new Expr[]{Cache.c4.s1599}));
	}

	/**
	 * A stand-alone form: no root, parent or name, node number 1.
	 */
	public Form__B9910()
	{
		this(null, null, (String[])null, 1);
	}

	/**
	 * Only prints a loading line; unlike the other constructors it allocates no tables and creates
	 * no attributes.
	 */
	public Form__B9910(int FormIndex)
	{
		System.out.println("Loading Form__B9910");
	}

	/**
	 * The delegated constructor sets the name to "B9910"; this one then replaces it with the
	 * single given name, so the caller's name is kept.
	 */
	public Form__B9910(Form root, Section parent, String name, int nodeNo)
	{
		this(root, parent, (String[])null, nodeNo);
		this.name = new String[]{name};
	}

	public Form__B9910(Form root, Section parent, String[] name, int nodeNo)
	{
		super(root, parent, name, nodeNo);

		// 138 slots cover indices 0 through 137, the highest that buildRef reads; the form stores
		// itself at its own node number.
		node = new Section[138];
		attr = new Attr[138];
		node[nodeNo] = this;
		initHeaderAttr();
		// Replaces the name passed to super.
		this.name = new String[]{"B9910", "", ""};

		// requires holds a one-entry list with a cached value; the allowed instance count runs
		// from 0 to Integer.MAX_VALUE.
		Value[][] v = {{Cache.c1.s69}};
		requires.setExpr(ValueList.New(v));
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
		// 27 slots: four header sections, 22 attributes and the page.
		subNode = new Section[27];

		subNode[ 0] = requires;
		subNode[ 1] = excludes;
		subNode[ 2] = minInstances;
		subNode[ 3] = maxInstances;

		// The numbers passed here run from 6 to 27 and match the attr indices that buildRef
		// configures; the page takes 28. A trailing 0 or 1 matches the constant that buildRef
		// assigns to that attribute.
		subNode[ 4] = new Attr(this, this, "_FormDep", 6,Type.typeInt,0);
		subNode[ 5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7,Type.typeInt,0);
		subNode[ 6] = new Attr(this, this, "MultNo", 8,Type.typeInstanceNo,0);
		subNode[ 7] = new Attr(this, this, "RootNo", 9,Type.typeInstanceNo,0);
		subNode[ 8] = new Attr(this, this, "Bilagesaldo", 10,Type.typeCurrency);
		subNode[ 9] = new Attr(this, this, "UBSaldobalans", 11,Type.typeCurrency);
		subNode[10] = new Attr(this, this, "Förändring", 12,Type.typeCurrency);
		subNode[11] = new Attr(this, this, "IBSaldobalans", 13,Type.typeCurrency);
		subNode[12] = new Attr(this, this, "Bilageklarmarkering", 14,Type.typeBool,0);
		subNode[13] = new Attr(this, this, "ConnectionState", 15,Type.typeInt,0);
		subNode[14] = new Attr(this, this, "ConvertYear", 16,Type.typeBool,1);
		subNode[15] = new Attr(this, this, "ConvertPeriod", 17,Type.typeBool,1);
		subNode[16] = new Attr(this, this, "Enclosure", 18,TypeUserDef.tBK_ENCLOSURE());
		subNode[17] = new Attr(this, this, "Bilagekonto", 19,Type.typeAmount);
		subNode[18] = new Attr(this, this, "GfOBilagesaldo", 20,Type.typeCurrency);
		subNode[19] = new Attr(this, this, "VerVerificationNumber", 21,Type.typeString);
		subNode[20] = new Attr(this, this, "VerSerie", 22,Type.typeString);
		subNode[21] = new Attr(this, this, "FixBugg", 23,Type.typeBool);
		subNode[22] = new Attr(this, this, "ToManyRows", 24,Type.typeBool);
		subNode[23] = new Attr(this, this, "FormUnbalanced", 25,Type.typeBool);
		subNode[24] = new Attr(this, this, "ChildList", 26,Cache.c1.t13);
		subNode[25] = new Attr(this, this, "TabCaption", 27,Cache.c1.t13);
		subNode[26] = new Page__B9910__sid1(this, this, "sid1", 28);

		// These casts depend on the positions above; moving an entry in subNode changes which
		// attribute each field holds.
		__FormDep = (Attr)subNode[4];
		__FormDepNotUnusedConstants = (Attr)subNode[5];
		_MultNo = (Attr)subNode[6];
		_RootNo = (Attr)subNode[7];
		_Enclosure = (Attr)subNode[16];
		_ChildList = (Attr)subNode[24];
	}
}
