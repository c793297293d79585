/*
 * Defines form B9911 in the same shape as a tree of attributes. The constructor builds 211-slot
 * node and attr tables, the header sections, 24 typed attributes numbered 6 to 29 and a page at
 * 30, and keeps handles to six of them. buildRef, run after construction, wires the base class and
 * all children first. It then sets each attribute's formula, observers and restrictions by index
 * in the root's shared table, reading many indices above 30 that this constructor does not create.
 * Beyond the balance checks, it flags text that is too long and rows that are too many from a list
 * held at attr[104].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Form__B9911
	extends Form
{
	/**
	 * Holds no shared expressions; buildRef still calls it between the base wiring and the child
	 * wiring.
	 */
	void initSharedExpr() {}

	@Override
	public final void buildRef()
	{
		// All indices below refer to the root form's table, so they must match the tree-wide
		// numbering.
		Attr[]		attr	= formRoot.attr;
		Section[]	node	= formRoot.node;

		initSubNodeHash();

		// Base wiring runs only while buildRef_hasBeenCalled is false, so a second call skips it.
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		initSharedExpr();

		// Children are wired first, so the slots named below already hold referenced attributes.
		for (int i=0; i<subNode.length; ++i)
			subNode[i].buildRef();

		// _FormDep observers are listed in descending index order and cover almost every attribute
		// of the form.
		attr[6].setExpr(0);
		attr[6].setObserver(new AttrRef[]{attr[210],attr[208],attr[206],attr[205],attr[203],attr[202],attr[200],attr[199],attr[197],attr[195],attr[194],attr[192],attr[191],attr[190],attr[189],attr[188],attr[187],attr[186],attr[185],attr[184],attr[182],attr[181],attr[179],attr[178],attr[176],attr[175],attr[173],attr[172],attr[170],attr[169],attr[167],attr[165],attr[163],attr[161],attr[159],attr[157],attr[155],attr[153],attr[151],attr[150],attr[148],attr[147],attr[145],attr[143],attr[142],attr[140],attr[138],attr[136],attr[134],attr[133],attr[131],attr[129],attr[128],attr[126],attr[124],attr[123],attr[122],attr[120],attr[119],attr[117],attr[116],attr[115],attr[114],attr[113],attr[112],attr[111],attr[110],attr[109],attr[108],attr[106],attr[104],attr[102],attr[101],attr[100],attr[99],attr[97],attr[96],attr[93],attr[92],attr[89],attr[87],attr[86],attr[85],attr[84],attr[81],attr[80],attr[79],attr[78],attr[77],attr[76],attr[75],attr[74],attr[73],attr[72],attr[71],attr[70],attr[69],attr[67],attr[66],attr[65],attr[64],attr[63],attr[62],attr[61],attr[60],attr[59],attr[58],attr[57],attr[56],attr[55],attr[53],attr[52],attr[50],attr[47],attr[44],attr[43],attr[42],attr[41],attr[40],attr[39],attr[38],attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[22],attr[21],attr[20],attr[19],attr[18],attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[10],attr[9],attr[8],attr[7]});

		// The same kind of list, shorter: attr[8], attr[9], attr[16], attr[17] and attr[18] are
		// missing, among others.
		attr[7].setExpr(0);
		attr[7].setObserver(new AttrRef[]{attr[210],attr[208],attr[206],attr[205],attr[202],attr[197],attr[194],attr[192],attr[191],attr[190],attr[189],attr[187],attr[186],attr[185],attr[184],attr[182],attr[181],attr[179],attr[178],attr[175],attr[173],attr[172],attr[170],attr[169],attr[167],attr[165],attr[163],attr[161],attr[159],attr[157],attr[155],attr[153],attr[151],attr[150],attr[148],attr[147],attr[145],attr[143],attr[142],attr[140],attr[138],attr[136],attr[134],attr[133],attr[131],attr[129],attr[128],attr[126],attr[124],attr[123],attr[122],attr[120],attr[119],attr[117],attr[116],attr[115],attr[114],attr[112],attr[111],attr[110],attr[109],attr[108],attr[106],attr[104],attr[102],attr[99],attr[96],attr[92],attr[89],attr[86],attr[85],attr[84],attr[81],attr[80],attr[79],attr[78],attr[77],attr[76],attr[75],attr[74],attr[73],attr[72],attr[71],attr[70],attr[69],attr[67],attr[66],attr[65],attr[64],attr[63],attr[62],attr[61],attr[60],attr[59],attr[57],attr[56],attr[55],attr[53],attr[52],attr[50],attr[47],attr[44],attr[43],attr[42],attr[41],attr[40],attr[39],attr[38],attr[37],attr[35],attr[34],attr[33],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[22],attr[21],attr[20],attr[19],attr[15],attr[14],attr[13],attr[12],attr[11],attr[10]});

		attr[8].setExpr(0);
		attr[9].setExpr(0);
		// Bilagesaldo mirrors attr[136], which GfOBilagesaldo at attr[21] also reads; Bilagesaldo2
		// mirrors attr[142].
		attr[10].setExpr(new VariableAttr(attr[136]));
		attr[11].setExpr(new VariableAttr(attr[142]));
		// UBSaldobalans mirrors attr[133]; attr[131], which Förändring mirrors, observes both it
		// and IBSaldobalans.
		attr[12].setExpr(new VariableAttr(attr[133]));
		attr[12].setObserver(attr[131]);
		attr[13].setExpr(new VariableAttr(attr[131]));
		attr[14].setExpr(new VariableAttr(attr[128]));
		attr[14].setObserver(attr[131]);
		// Bilageklarmarkering defaults to 0 and notifies attr[206] and attr[175].
		attr[15].setExpr(0);
		attr[15].setObserver(new AttrRef[]{attr[206],attr[175]});
		attr[16].setExpr(0);
		// ConvertYear and ConvertPeriod default to 1, matching their constructor arguments.
		attr[17].setExpr(1);
		attr[18].setExpr(1);
		attr[19].setExpr(new VariableAttr(attr[140]));
		// Bilagekonto mirrors attr[184]. When Bilagekonto is locked, its value is written back
		// into attr[184] and Bilagekonto is reset to 0. The copy is listed before the reset, so if
		// the actions run in order, attr[184] gets the entered value, not the 0.
		attr[20].setExpr(new VariableAttr(attr[184]));
		attr[20].setRestriction(
			new Restriction(
				new ExprIsLocked(new VariableAttr(attr[20])),
				new Expr[]{
					new ActionAssign(attr[184], new VariableAttr(attr[20]), false),
					new ActionAssign(attr[20], ValueInt.New(0), true)
				}
			)
		);

		attr[21].setExpr(new VariableAttr(attr[136]));
		// VerVerificationNumber and VerSerie start as nothing and notify attr[122]'s counterpart
		// here, attr[157].
		attr[22].setExpr(ValueNothing.valueNothing);
		attr[22].setObserver(attr[157]);
		attr[23].setExpr(ValueNothing.valueNothing);
		attr[23].setObserver(attr[157]);
		// FixBugg mirrors attr[33]; when IsEvalOn with argument 1 holds and attr[53] is locked,
		// attr[53] is set back to 0.
		attr[24].setExpr(new VariableAttr(attr[33]));
		attr[24].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprExtFun(
						"IsEvalOn",
						Type.typeBool,
						new Expr[]{ValueInt.New(1)},
						Cache.c1.ta44
						),
					new ExprIsLocked(new VariableAttr(attr[53]))
					),
				new Expr[]{new ActionAssign(attr[53], ValueInt.New(0), true)}
			)
		);

		// ToManyChars binds local variable 0 over attr[104] and tests whether each string is
		// longer than Cache.c2.i517. ToManyRows sums this result, so it is treated as a collection
		// of per-entry outcomes.
		attr[25].setExpr(
			new ExprForall(
				new ExprGtInt(new ExprStringLength(new VariableLocal(0)), Cache.c2.i517),
				ValueInt.valueInt1,
				new VariableAttr(attr[104]),
				false
				)
		);

		// attr[43] and ToManyRows are notified when this result changes.
		attr[25].setObserver(new AttrRef[]{attr[43],attr[26]});
		// ToManyRows is true if attr[99] exceeds Cache.c1.i185 or the sum of ToManyChars is above
		// 0, so either limit alone is enough to set it.
		attr[26].setExpr(
			new ExprOrBool(
				new ExprGtInt(new VariableAttr(attr[99]), Cache.c1.i185),
				new ExprGtInt(new ExprSum(new VariableAttr(attr[25])), ValueInt.valueInt0)
				)
		);

		// FormUnbalanced applies ChangeSignByAccount_19 to attr[136] with account attr[184] and
		// compares it with attr[133], both rounded. A nonzero absolute difference sets the flag;
		// equal rounded values leave it false.
		attr[27].setExpr(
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
												new VariableAttr(attr[136]),
												new VariableAttr(attr[184])
											}
										)
									),
								new ExprRound1(new VariableAttr(attr[133]))
								)
						}
					),
				ValueInt.valueInt0
				)
		);

		// ChildList starts as nothing; TabCaption is a one-element list holding a cached string.
		attr[28].setExpr(ValueNothing.valueNothing);
		attr[29].setExpr(new ExprList(new Expr[]{Cache.c4.s1607}));
	}

	/**
	 * Builds a stand-alone form at node number 1 with no root, parent or name.
	 */
	public Form__B9911()
	{
		this(null, null, (String[])null, 1);
	}

	/**
	 * Only prints a loading line; no tables or attributes are created.
	 */
	public Form__B9911(int FormIndex)
	{
		System.out.println("Loading Form__B9911");
	}

	/**
	 * The given name replaces the "B9911" that the delegated constructor sets.
	 */
	public Form__B9911(Form root, Section parent, String name, int nodeNo)
	{
		this(root, parent, (String[])null, nodeNo);
		this.name = new String[]{name};
	}

	public Form__B9911(Form root, Section parent, String[] name, int nodeNo)
	{
		super(root, parent, name, nodeNo);

		// 211 slots cover indices up to 210, the highest that buildRef references.
		node = new Section[211];
		attr = new Attr[211];
		node[nodeNo] = this;
		initHeaderAttr();
		this.name = new String[]{"B9911", "", ""};

		// requires holds one cached entry; instances may number from 0 to Integer.MAX_VALUE.
		Value[][] v = {{Cache.c1.s69}};
		requires.setExpr(ValueList.New(v));
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
		// Four header sections, 24 attributes and the page make up the 29 slots.
		subNode = new Section[29];

		subNode[ 0] = requires;
		subNode[ 1] = excludes;
		subNode[ 2] = minInstances;
		subNode[ 3] = maxInstances;

		// The numbers 6 to 29 match the indices that buildRef configures, so inserting an
		// attribute means renumbering both the following entries and the buildRef references.
		subNode[ 4] = new Attr(this, this, "_FormDep", 6,Type.typeInt,0);
		subNode[ 5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7,Type.typeInt,0);
		subNode[ 6] = new Attr(this, this, "MultNo", 8,Type.typeInstanceNo,0);
		subNode[ 7] = new Attr(this, this, "RootNo", 9,Type.typeInstanceNo,0);
		subNode[ 8] = new Attr(this, this, "Bilagesaldo", 10,Type.typeCurrency);
		subNode[ 9] = new Attr(this, this, "Bilagesaldo2", 11,Type.typeCurrency);
		subNode[10] = new Attr(this, this, "UBSaldobalans", 12,Type.typeCurrency);
		subNode[11] = new Attr(this, this, "Förändring", 13,Type.typeCurrency);
		subNode[12] = new Attr(this, this, "IBSaldobalans", 14,Type.typeCurrency);
		subNode[13] = new Attr(this, this, "Bilageklarmarkering", 15,Type.typeBool,0);
		subNode[14] = new Attr(this, this, "ConnectionState", 16,Type.typeInt,0);
		subNode[15] = new Attr(this, this, "ConvertYear", 17,Type.typeBool,1);
		subNode[16] = new Attr(this, this, "ConvertPeriod", 18,Type.typeBool,1);
		subNode[17] = new Attr(this, this, "Enclosure", 19,TypeUserDef.tBK_ENCLOSURE());
		subNode[18] = new Attr(this, this, "Bilagekonto", 20,Type.typeAmount);
		subNode[19] = new Attr(this, this, "GfOBilagesaldo", 21,Type.typeCurrency);
		subNode[20] = new Attr(this, this, "VerVerificationNumber", 22,Type.typeString);
		subNode[21] = new Attr(this, this, "VerSerie", 23,Type.typeString);
		subNode[22] = new Attr(this, this, "FixBugg", 24,Type.typeBool);
		subNode[23] = new Attr(this, this, "ToManyChars", 25,Cache.c1.t50);
		subNode[24] = new Attr(this, this, "ToManyRows", 26,Type.typeBool);
		subNode[25] = new Attr(this, this, "FormUnbalanced", 27,Type.typeBool);
		subNode[26] = new Attr(this, this, "ChildList", 28,Cache.c1.t13);
		subNode[27] = new Attr(this, this, "TabCaption", 29,Cache.c1.t13);
		subNode[28] = new Page__B9911__sid1(this, this, "sid1", 30);

		// The handles depend on subNode positions; Enclosure sits at 17 and ChildList at 26 here.
		__FormDep = (Attr)subNode[4];
		__FormDepNotUnusedConstants = (Attr)subNode[5];
		_MultNo = (Attr)subNode[6];
		_RootNo = (Attr)subNode[7];
		_Enclosure = (Attr)subNode[17];
		_ChildList = (Attr)subNode[26];
	}
}
