/*
 * Builds one form section and wires its calculations. The constructor creates the standard header
 * nodes, 29 typed attributes numbered 6 to 34, and one page. buildRef then reads the attr table of
 * formRoot and gives slots 6 to 34 an expression, a restriction or a list of observers. That turns
 * the attributes into a dependency graph. References to slots above 35 reach attributes not
 * created in this constructor. Several results chain: attr[29] feeds attr[32], attr[24] feeds
 * attr[28], and the difference held by attr[19] is computed again inside attr[28].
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
import se.bralavel.dc.base.ExprEqqDouble;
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
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprTuple;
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

public class Form__B121A extends Form {
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// The hash is set up before anything else, ahead of the one-time base setup guarded by
		// buildRef_hasBeenCalled and ahead of the sub nodes building their own references.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		initSharedExpr();
		// Runs in subNode order: header nodes, then attributes 6 to 34, then the page, before this
		// form assigns its own expressions.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		attr[6].setExpr(0);
		// attr[6] lists almost every slot from 7 to 179 as observers, so they are all tied to this
		// one integer.
		attr[6].setObserver( new AttrRef[] { attr[179],attr[178],attr[177],attr[176],attr[175],attr[174],attr[173],attr[172],attr[171],attr[169],attr[167],attr[165],attr[164],attr[162],attr[161],attr[159],attr[158],attr[156],attr[155],attr[153],attr[151],attr[149],attr[147],attr[145],attr[143],attr[141],attr[140],attr[138],attr[136],attr[135],attr[133],attr[132],attr[130],attr[128],attr[126],attr[124],attr[122],attr[120],attr[119],attr[118],attr[117],attr[116],attr[115],attr[114],attr[113],attr[112],attr[111],attr[110],attr[109],attr[108],attr[106],attr[104],attr[103],attr[102],attr[101],attr[100],attr[99],attr[98],attr[97],attr[96],attr[95],attr[94],attr[93],attr[92],attr[90],attr[89],attr[86],attr[85],attr[82],attr[80],attr[79],attr[78],attr[77],attr[74],attr[72],attr[71],attr[69],attr[67],attr[65],attr[63],attr[61],attr[59],attr[57],attr[56],attr[55],attr[54],attr[52],attr[50],attr[49],attr[48],attr[47],attr[46],attr[45],attr[44],attr[43],attr[42],attr[41],attr[40],attr[39],attr[38],attr[37],attr[36],attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[22],attr[21],attr[20],attr[19],attr[18],attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[10],attr[9],attr[8],attr[7] });
		attr[7].setExpr(0);
		attr[7].setObserver( new AttrRef[] { attr[179],attr[178],attr[177],attr[176],attr[174],attr[173],attr[172],attr[171],attr[169],attr[167],attr[165],attr[164],attr[161],attr[158],attr[155],attr[153],attr[151],attr[149],attr[147],attr[145],attr[143],attr[141],attr[140],attr[138],attr[136],attr[135],attr[133],attr[132],attr[130],attr[128],attr[126],attr[124],attr[122],attr[120],attr[119],attr[118],attr[117],attr[116],attr[115],attr[114],attr[113],attr[112],attr[111],attr[110],attr[109],attr[108],attr[106],attr[104],attr[103],attr[102],attr[101],attr[100],attr[99],attr[98],attr[97],attr[96],attr[94],attr[93],attr[92],attr[90],attr[89],attr[85],attr[82],attr[79],attr[78],attr[77],attr[74],attr[71],attr[69],attr[67],attr[65],attr[63],attr[61],attr[59],attr[57],attr[54],attr[50],attr[49],attr[48],attr[47],attr[46],attr[45],attr[44],attr[43],attr[42],attr[40],attr[39],attr[38],attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[22],attr[21],attr[20],attr[19],attr[18],attr[14],attr[13],attr[12],attr[11],attr[10],attr[8] });
		attr[8].setExpr(0);
		// Besides plain slots, two observers are selection references into other locations, one of
		// them reaching slot 29 and the other slot 48.
		attr[8].setObserver( new AttrRef[] { attr[147],attr[145],attr[31],new AttrRefWithSelection(7, 29, 2, 1),attr[29],new AttrRefWithSelection(7, 48, 2, 1),attr[48],attr[47],attr[151] });
		attr[9].setExpr(0);
		// Slots 10 to 13 only mirror the values of slots 171, 140, 135 and 132.
		attr[10].setExpr(new VariableAttr(attr[171]));
		attr[11].setExpr(new VariableAttr(attr[140]));
		attr[12].setExpr(new VariableAttr(attr[135]));
		attr[13].setExpr(new VariableAttr(attr[132]));
		attr[14].setExpr(0);
		attr[14].setObserver( new AttrRef[] { attr[165],attr[155] });
		attr[15].setExpr(0);
		attr[16].setExpr(1);
		attr[17].setExpr(1);
		attr[18].setExpr(new VariableAttr(attr[130]));
		attr[19].setExpr(new ExprSubDouble( new VariableAttr(attr[128]), new VariableAttr(attr[151]) ));
		attr[20].setExpr(new VariableAttr(attr[171]));
		// When attr[20] is locked, its value is written into attr[171] and attr[20] is set back to
		// 0. The copy is listed before the reset, so attr[171] gets the locked value rather than
		// 0.
		attr[20].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[20])), new Expr[] { new ActionAssign(attr[171], new VariableAttr(attr[20]), false),new ActionAssign(attr[20], ValueInt.New(0), true) }));
		attr[21].setExpr(new VariableAttr(attr[124]));
		attr[22].setExpr(new VariableAttr(attr[126]));
		attr[23].setExpr(new VariableAttr(attr[128]));
		// Picks one of six constants from an indexed boolean flag and from whether attr[85] equals
		// f243 or f246. For example, with the flag true and attr[85] matching neither constant,
		// every test fails until the last ExprIf, which yields i249. With the flag false in that
		// case the result is i250.
		attr[24].setExpr(new ExprIf( new ExprAndBool(new VariableAttr(new AttrRefWithIndex(0, 51, 7, ValueInt.valueInt1)),new ExprEqqDouble(new VariableAttr(attr[85]), Cache.c1.f243)), Cache.c1.i244, 
					new ExprIf( new ExprAndBool(new ExprNot(new VariableAttr(new AttrRefWithIndex(0, 51, 7, ValueInt.valueInt1))),new ExprEqqDouble(new VariableAttr(attr[85]), Cache.c1.f243)), Cache.c1.i245, 
					new ExprIf( new ExprAndBool(new VariableAttr(new AttrRefWithIndex(0, 51, 7, ValueInt.valueInt1)),new ExprEqqDouble(new VariableAttr(attr[85]), Cache.c1.f246)), Cache.c1.i247, 
					new ExprIf( new ExprAndBool(new ExprNot(new VariableAttr(new AttrRefWithIndex(0, 51, 7, ValueInt.valueInt1))),new ExprEqqDouble(new VariableAttr(attr[85]), Cache.c1.f246)), Cache.c1.i248, 
					new ExprIf( new VariableAttr(new AttrRefWithIndex(0, 51, 7, ValueInt.valueInt1)), Cache.c1.i249, Cache.c1.i250))))));
		attr[24].setObserver(attr[28]);
		attr[25].setExpr(ValueNothing.valueNothing);
		// attr[25] and attr[26] start empty and both report to attr[153].
		attr[25].setObserver(attr[153]);
		attr[26].setExpr(ValueNothing.valueNothing);
		attr[26].setObserver(attr[153]);
		attr[27].setExpr(Cache.c1.s251);
		// Local 0 holds the ExprForall over zipped attr[63] and attr[65] pairs, tested on whether
		// each pair's second part is non-empty. Local 1 holds its length. Each of the four zipped
		// columns starts with fixed entries and then grows by one per element of local 0, so the
		// Makelist calls get length plus 2 to match. For example, 3 kept pairs give 5 rows.
		attr[28].setExpr(new ExprLocBind(new LocBind[] { new LocBind(0, new ExprForall( new ExprNotEmpty( new ExprSecond( new VariableLocal(0) ) ), new VariableLocal(0), 
				new ExprZip(new Expr[] { new VariableAttr(attr[63]),new VariableAttr(attr[65]) }), false)),new LocBind(0, new ExprLength( new VariableLocal(0) )) }, 
				new ExprZip(new Expr[] { new ExprAddList( new ExprList(new Expr[] { new VariableAttr(attr[171]),new VariableAttr(attr[24]) }), 
				new ExprMap( new ExprFirst( new VariableLocal(2) ), new VariableLocal(0) )),new ExprFun(FunUserDef.Makelist_531, new Expr[] { new ExprAddInt( 
				new VariableLocal(1), ValueInt.valueInt2 ),ValueString.valueString0 }),new ExprAddList( new ExprList(new Expr[] { new ExprSubDouble( 
				new VariableAttr(attr[128]), new VariableAttr(attr[151]) ), new ExprSum( new VariableAttr(attr[67]) ) }), 
				new ExprMap( new ExprSecond( new VariableLocal(2) ), new VariableLocal(0) )),new ExprAddList( new ExprList(new Expr[] { ValueInt.New(1) }), 
				new ExprFun(FunUserDef.Makelist_537, new Expr[] { new ExprAddInt( new VariableLocal(1), ValueInt.valueInt2 ),ValueInt.New(0) })) })));
		// attr[29] is a one-element list holding a single tuple. The locals are bound in order, so
		// later ones read earlier ones. Locals 0 and 1 are the rounded values of attr[128] and
		// attr[140], and local 2 is 1.
		attr[29].setExpr(new ExprList(new Expr[] { new ExprLocBind(new LocBind[] { new LocBind(0, new ExprRound1( new VariableAttr(attr[128]) )),new LocBind(0, 
				new ExprRound1( new VariableAttr(attr[140]) )),new LocBind(0, ValueInt.valueInt1),new LocBind(0, new ExprEqqInt( new VariableAttr(attr[8]), 
				new ExprFun(FunUserDef.LargestIn_605, new Expr[] { new ExprForall( new ExprEqqInt( new ExprSecond( new VariableLocal(3) ), new VariableAttr(attr[171]) ), 
				new ExprFirst( new VariableLocal(3) ), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(7, 8, 1)),new VariableAttr(new AttrRefWithIndex(7, 171, 1)) }), 
				false) }))),new LocBind(0, new ExprOrBool( new ExprAndBool(new ExprGeInt( new VariableAttr(attr[171]), Cache.c1.i219 ),new ExprLtInt( 
				new VariableAttr(attr[171]), Cache.c1.i220 )),new ExprOrBool( new ExprAndBool(new ExprGeInt( new VariableAttr(attr[171]), ValueInt.valueInt2000 ),new ExprLtInt( 
				new VariableAttr(attr[171]), Cache.c1.i221 )),new ExprOrBool( new ExprAndBool(new ExprGeInt( new VariableAttr(attr[171]), Cache.c1.i222 ),new ExprLtInt( 
				new VariableAttr(attr[171]), Cache.c1.i223 )),new ExprOrBool( new ExprAndBool(new ExprGeInt( new VariableAttr(attr[171]), Cache.c1.i224 ),new ExprLtInt( 
				new VariableAttr(attr[171]), Cache.c1.i225 )),new ExprOrBool( new ExprAndBool(new ExprGeInt( new VariableAttr(attr[171]), Cache.c1.i226 ),new ExprLtInt( 
				new VariableAttr(attr[171]), Cache.c1.i227 )),new ExprOrBool( new ExprAndBool(new ExprGeInt( new VariableAttr(attr[171]), Cache.c1.i228 ),new ExprLtInt( 
				new VariableAttr(attr[171]), Cache.c1.i229 )),new ExprAndBool(new ExprGeInt( new VariableAttr(attr[171]), Cache.c1.i230 ),new ExprLtInt( 
				new VariableAttr(attr[171]), Cache.c1.i231 )) )) )) )) ),new LocBind(0, new ExprAndBool( new ExprAndBool(new ExprAndBool( new VariableLocal(3),
				new ExprOrBool( new ExprAnythingIn( new VariableLocal(0) ),new ExprAnythingIn( new VariableLocal(1) ) )) ,new ExprAnythingIn( new VariableAttr(attr[171]) )),
				new ExprIf( new ExprOrBool( new VariableLocal(4),ValueInt.New(0) ), 
				new ExprGtDouble( new ExprFun(FunUserDef.Abs_356, new Expr[] { new ExprAddInt( new VariableLocal(0), new VariableLocal(1) ) }), 
				new ExprAddDouble( new VariableLocal(2), Cache.c1.f152 ) ), 
				new ExprGtDouble( new ExprFun(FunUserDef.Abs_356, new Expr[] { new ExprSubInt( new VariableLocal(0), new VariableLocal(1) ) }), 
				new ExprAddDouble( new VariableLocal(2), Cache.c1.f152 ) ) )) ),new LocBind(0, new ExprIf( new VariableLocal(5), Cache.c1.i252, ValueInt.valueInt0 )),
				new LocBind(0, Cache.c1.i190) }, new ExprTuple(new Expr[] { new VariableLocal(5),new VariableLocal(6),new VariableLocal(7) }) ) }));
		// attr[32] is derived from attr[29], so it is registered to follow it.
		attr[29].setObserver(attr[32]);
		attr[30].setExpr(new ExprGtInt(new VariableAttr(attr[54]), Cache.c1.i185 ) );
		// attr[31] is true when the last element of attr[48] equals this form's attr[8].
		attr[31].setExpr(new ExprEqqInt( new ExprLast( new VariableAttr(attr[48]) ), new VariableAttr(attr[8]) ));
		// Takes the first part of the entry that ExprSelect picks with 1 from the attr[29] list.
		attr[32].setExpr(new ExprFirst( new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[29]) ) ));
		attr[33].setExpr(ValueNothing.valueNothing);
		attr[34].setExpr(new ExprList(new Expr[] { Cache.c1.s253 }));
	}
	/**
	 * Has no shared expressions to build, though buildRef still calls it between base setup and
	 * the sub nodes.
	 */
	void initSharedExpr() {
	}
	public Form__B121A() {
		// Passes no root, parent or name, with node id 1, so the four-argument constructor stores
		// this form at node[1].
		this( ( Form )null, ( Section )null, ( String[] )null,1);
	}
	// Only reports that the form class has been loaded.
	public Form__B121A(int i) {
		System.out.println( "Loading Form__B121A" );
	}
	public Form__B121A(Form root, Section parent, String idName, int nodeId) {
		this( root, parent, ( String[] )null,nodeId);
		// Replaces the three-part name set by the other constructor with the single given name.
		name = new String[] { idName };
	}
	public Form__B121A(Form root, Section parent, String[] name, int nodeId) {
		super(root, parent, name, nodeId);
		// Both tables have 180 slots, which covers attr[179], the highest slot named in buildRef.
		this.node = new Section[180];
		this.attr = new Attr[180];
		// Registers this form in its own node table under the id it was created with.
		this.node[nodeId] = this;
		initHeaderAttr();
		this.name = new String[] { "B121A", "", "" };
		// The requires node gets a one-row list with a single cached string. minInstances 0 and
		// maxInstances Integer.MAX_VALUE allow any number of instances, including none.
		requires.setExpr(ValueList.New( new Value[][] { { Cache.c1.s69 } } ));
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
		// Slots 0 to 3 reuse the header nodes, and slots 4 to 32 hold attributes numbered 6 to 34.
		// The last slot is the page, numbered 35.
		subNode = new Section[34];
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
		subNode[6] = new Attr(this, this, "MultNo", 8, Type.typeInstanceNo, 0);
		subNode[7] = new Attr(this, this, "RootNo", 9, Type.typeInstanceNo, 0);
		subNode[8] = new Attr(this, this, "Kontonr", 10, Type.typeAmount);
		subNode[9] = new Attr(this, this, "UBSaldobalans", 11, Type.typeCurrency);
		subNode[10] = new Attr(this, this, "IBSaldobalans", 12, Type.typeCurrency);
		subNode[11] = new Attr(this, this, "Kontonamn", 13, Type.typeString);
		subNode[12] = new Attr(this, this, "Bilageklarmarkering", 14, Type.typeBool, 0);
		subNode[13] = new Attr(this, this, "ConnectionState", 15, Type.typeInt, 0);
		subNode[14] = new Attr(this, this, "ConvertYear", 16, Type.typeBool, 1);
		subNode[15] = new Attr(this, this, "ConvertPeriod", 17, Type.typeBool, 1);
		subNode[16] = new Attr(this, this, "Enclosure", 18, TypeUserDef.tBK_ENCLOSURE());
		subNode[17] = new Attr(this, this, "GfOBilagesaldo", 19, Type.typeCurrency);
		subNode[18] = new Attr(this, this, "Bilagekonto", 20, Type.typeAmount);
		subNode[19] = new Attr(this, this, "Bilagesaldo1", 21, Type.typeCurrency);
		subNode[20] = new Attr(this, this, "Bilagesaldo2", 22, Type.typeCurrency);
		subNode[21] = new Attr(this, this, "Bilagesaldo", 23, Type.typeCurrency);
		subNode[22] = new Attr(this, this, "Momskonto", 24, Type.typeAmount);
		subNode[23] = new Attr(this, this, "VerVerificationNumber", 25, Type.typeString);
		subNode[24] = new Attr(this, this, "VerSerie", 26, Type.typeString);
		subNode[25] = new Attr(this, this, "VerDescription", 27, Type.typeString);
		subNode[26] = new Attr(this, this, "VerTransactionsList", 28, TypeUserDef.tTRANSACTIONSLIST());
		subNode[27] = new Attr(this, this, "FormValidation", 29, TypeUserDef.tFORMVALIDATION());
		subNode[28] = new Attr(this, this, "ToManyRows", 30, Type.typeBool);
		subNode[29] = new Attr(this, this, "IsLastMult", 31, Type.typeBool);
		subNode[30] = new Attr(this, this, "FormUnbalanced", 32, Type.typeBool);
		subNode[31] = new Attr(this, this, "ChildList", 33, Cache.c1.t13);
		subNode[32] = new Attr(this, this, "TabCaption", 34, Cache.c1.t13);
		subNode[33] = new Page__B121A__sid1(this, this, "sid1", 35);
		// Keeps direct handles to the attributes that Form itself refers to by field, taken from
		// their subNode slots.
		__FormDep = (Attr) subNode[4];
		__FormDepNotUnusedConstants = (Attr) subNode[5];
		_MultNo = (Attr) subNode[6];
		_RootNo = (Attr) subNode[7];
		_Enclosure = (Attr) subNode[16];
		_ChildList = (Attr) subNode[31];
	}
}
