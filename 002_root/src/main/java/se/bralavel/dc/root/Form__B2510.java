/*
 * Defines the B2510 form node: the constructor builds a fixed tree of four header sections, 24
 * typed attributes and one page, and buildRef later attaches the expressions, observer lists and
 * one restriction that compute the attributes. Construction must come first, because buildRef
 * calls buildRef on every entry the constructor stored in subNode. Each attribute gets a number
 * from 6 to 29 and the page gets 30, and buildRef indexes attr with those same numbers. A few
 * subNode entries are also kept in named Form fields for direct access.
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
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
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
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Form__B2510 extends Form {

  /**
   * Wires the computed attributes once the tree exists, in a fixed order: the subnode hash is set
   * up, the inherited wiring runs, shared expressions are initialised, and every subNode wires
   * itself before this form assigns its own expressions into attr.
   */
  public final void buildRef() {
    // Indexes the root form's arrays rather than this instance's attr and node fields, so every
    // index below is an index into formRoot.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // Skips the inherited wiring once buildRef_hasBeenCalled is true, so a repeated call only
    // redoes the code that follows.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    initSharedExpr();
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
// attr[6] and attr[7] both hold the constant 0 and carry long observer lists, and every entry in
// attr[7]'s list also appears in attr[6]'s; a dependency added or removed elsewhere has to be
// reflected in these lists.
attr[6].setExpr(0);
attr[6].setObserver(new AttrRef[]{attr[154],attr[153],attr[151],attr[150],attr[149],attr[148],attr[147],attr[146],attr[145],attr[144],attr[143],attr[141],attr[139],attr[137],attr[136],attr[134],attr[133],attr[131],attr[130],attr[128],attr[126],attr[124],attr[122],attr[120],attr[118],attr[116],attr[115],attr[113],attr[111],attr[110],attr[108],attr[107],attr[106],attr[105],attr[103],attr[102],attr[100],attr[98],attr[96],attr[94],attr[92],attr[90],attr[89],attr[88],attr[87],attr[85],attr[84],attr[83],attr[82],attr[81],attr[80],attr[79],attr[78],attr[77],attr[76],attr[75],attr[74],attr[73],attr[71],attr[69],attr[68],attr[67],attr[66],attr[65],attr[64],attr[63],attr[62],attr[61],attr[60],attr[59],attr[58],attr[57],attr[55],attr[54],attr[51],attr[49],attr[48],attr[47],attr[46],attr[43],attr[42],attr[41],attr[40],attr[39],attr[38],attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[22],attr[21],attr[20],attr[19],attr[18],attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[10],attr[9],attr[8],attr[7]});
attr[7].setExpr(0);
attr[7].setObserver(new AttrRef[]{attr[153],attr[151],attr[150],attr[149],attr[148],attr[146],attr[145],attr[144],attr[143],attr[141],attr[139],attr[137],attr[136],attr[133],attr[130],attr[128],attr[126],attr[124],attr[122],attr[120],attr[118],attr[116],attr[115],attr[113],attr[111],attr[110],attr[108],attr[107],attr[106],attr[105],attr[103],attr[102],attr[100],attr[98],attr[96],attr[94],attr[92],attr[90],attr[87],attr[85],attr[84],attr[83],attr[82],attr[81],attr[80],attr[79],attr[78],attr[77],attr[76],attr[75],attr[74],attr[73],attr[71],attr[69],attr[68],attr[67],attr[66],attr[65],attr[64],attr[63],attr[62],attr[61],attr[59],attr[58],attr[57],attr[55],attr[54],attr[51],attr[48],attr[47],attr[46],attr[43],attr[42],attr[41],attr[40],attr[39],attr[38],attr[37],attr[35],attr[34],attr[33],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[22],attr[21],attr[20],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[10],attr[8]});
attr[8].setExpr(0);
// Besides direct attr entries, attr[8] notifies AttrRefWithSelection targets, which address an
// attribute through four numeric arguments; attr[26] and attr[40] appear both ways.
attr[8].setObserver(new AttrRef[]{new AttrRefWithSelection(82,92,2,1),new AttrRefWithSelection(81,26,2,1),attr[26],attr[25],new AttrRefWithSelection(81,40,2,1),attr[40],attr[41],attr[122]});
attr[9].setExpr(0);
// attr[10] to attr[15] each mirror one higher-numbered attribute through VariableAttr.
attr[10].setExpr(new VariableAttr(attr[141]));
attr[11].setExpr(new VariableAttr(attr[139]));
attr[12].setExpr(new VariableAttr(attr[133]));
attr[13].setExpr(new VariableAttr(attr[130]));
attr[14].setExpr(new VariableAttr(attr[128]));
attr[15].setExpr(new VariableAttr(attr[100]));
attr[16].setExpr(0);
// attr[16] starts at 0, and only attr[153] and attr[137] observe it.
attr[16].setObserver(new AttrRef[]{attr[153],attr[137]});
attr[17].setExpr(0);
attr[18].setExpr(1);
attr[19].setExpr(1);
attr[20].setExpr(new VariableAttr(attr[118]));
attr[20].setObserver(new AttrRefWithSelection(82,92,2,7));
attr[21].setExpr(new VariableAttr(attr[143]));
// attr[21] mirrors attr[143]; while attr[21] is locked, the restriction first copies its current
// value into attr[143] and then sets attr[21] to 0, and reversing the two steps would copy the 0.
attr[21].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[21])),new Expr[]{
	new ActionAssign(attr[143],new VariableAttr(attr[21]),false),
	new ActionAssign(attr[21],ValueInt.New(0),true)}));
attr[22].setExpr(new VariableAttr(attr[105]));
// attr[23] is attr[105] minus attr[122] as a double, so 1500.0 and 1200.0 give 300.0.
attr[23].setExpr(new ExprSubDouble(new VariableAttr(attr[105]),new VariableAttr(attr[122])));
// attr[24] is true only when attr[87] is strictly greater than the cached integer constant.
attr[24].setExpr(new ExprGtInt(new VariableAttr(attr[87]),Cache.c1.i185));
// attr[25] compares the last element of the list in attr[40] with attr[8], and attr[8] lists
// attr[25] as an observer.
attr[25].setExpr(new ExprEqqInt(new ExprLast(new VariableAttr(attr[40])),new VariableAttr(attr[8])));
// attr[26] is a one-element list holding a block of eight positional locals (0 to 7) that yields
// the tuple (local 5, local 6, local 7); locals 0 and 1 are attr[126] and attr[115] through
// ExprRound1, local 2 is 0, local 3 tests attr[8] against LargestIn over the first parts of zipped
// pairs whose second part equals attr[143] (inside the forall, local 3 is each pair), local 4
// tests attr[143] against seven half-open constant ranges, and local 5 needs local 3, a value in
// local 0 or 1, a value in attr[143], and an absolute sum (if local 4 holds) or difference above
// local 2 plus f152.
attr[26].setExpr(new ExprList(new Expr[]{new ExprLocBind(new LocBind[]{
	new LocBind(0,new ExprRound1(new VariableAttr(attr[126]))),
	new LocBind(0,new ExprRound1(new VariableAttr(attr[115]))),
	new LocBind(0,ValueInt.valueInt0),
	new LocBind(0,new ExprEqqInt(new VariableAttr(attr[8]),new ExprFun(FunUserDef.LargestIn_605,new Expr[]{new ExprForall(new ExprEqqInt(new ExprSecond(new VariableLocal(3)),new VariableAttr(attr[143])),new ExprFirst(new VariableLocal(3)),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(81,8,1)),new VariableAttr(new AttrRefWithIndex(81,143,1))}),false)}))),
	new LocBind(0,new ExprOrBool(new ExprAndBool(new ExprGeInt(new VariableAttr(attr[143]),Cache.c1.i219),new ExprLtInt(new VariableAttr(attr[143]),Cache.c1.i220)),new ExprOrBool(new ExprAndBool(new ExprGeInt(new VariableAttr(attr[143]),ValueInt.valueInt2000),new ExprLtInt(new VariableAttr(attr[143]),Cache.c1.i221)),new ExprOrBool(new ExprAndBool(new ExprGeInt(new VariableAttr(attr[143]),Cache.c1.i222),new ExprLtInt(new VariableAttr(attr[143]),Cache.c1.i223)),new ExprOrBool(new ExprAndBool(new ExprGeInt(new VariableAttr(attr[143]),Cache.c1.i224),new ExprLtInt(new VariableAttr(attr[143]),Cache.c1.i225)),new ExprOrBool(new ExprAndBool(new ExprGeInt(new VariableAttr(attr[143]),Cache.c1.i226),new ExprLtInt(new VariableAttr(attr[143]),Cache.c1.i227)),new ExprOrBool(new ExprAndBool(new ExprGeInt(new VariableAttr(attr[143]),Cache.c1.i228),new ExprLtInt(new VariableAttr(attr[143]),Cache.c1.i229)),new ExprAndBool(new ExprGeInt(new VariableAttr(attr[143]),Cache.c1.i230),new ExprLtInt(new VariableAttr(attr[143]),Cache.c1.i231))))))))),
	new LocBind(0,new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableLocal(3),new ExprOrBool(new ExprAnythingIn(new VariableLocal(0)),new ExprAnythingIn(new VariableLocal(1)))),new ExprAnythingIn(new VariableAttr(attr[143]))),new ExprIf(new ExprOrBool(new VariableLocal(4),ValueInt.New(0)),new ExprGtDouble(new ExprFun(FunUserDef.Abs_356,new Expr[]{new ExprAddInt(new VariableLocal(0),new VariableLocal(1))}),new ExprAddDouble(new VariableLocal(2),Cache.c1.f152)),new ExprGtDouble(new ExprFun(FunUserDef.Abs_356,new Expr[]{new ExprSubInt(new VariableLocal(0),new VariableLocal(1))}),new ExprAddDouble(new VariableLocal(2),Cache.c1.f152))))),
	new LocBind(0,new ExprIf(new VariableLocal(5),Cache.c1.i167,ValueInt.valueInt0)),
	new LocBind(0,Cache.c1.i55)},new ExprTuple(new Expr[]{new VariableLocal(5),new VariableLocal(6),new VariableLocal(7)}))}));
// Worked case for attr[26]: with locals 0 and 1 of 120 and 80 and local 4 false, the absolute
// difference 40 is compared with 0 plus f152, and local 6 is i167 if local 5 holds, otherwise 0.
attr[26].setObserver(attr[27]);
// attr[27] is ExprFirst of ExprSelect with 1 over attr[26], which is why attr[26] lists attr[27]
// as its observer.
attr[27].setExpr(new ExprFirst(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[26]))));
// attr[28] starts as ValueNothing, and attr[29] is a one-element list holding a cached string.
attr[28].setExpr(ValueNothing.valueNothing);
attr[29].setExpr(new ExprList(new Expr[]{Cache.c3.s1299}));
  }

  /**
   * Empty, so the call from buildRef does nothing for this form.
   */
  void initSharedExpr() {
  }

	/**
	 * Delegates with no form, parent or name and index 1; the full constructor then names the form
	 * B2510 and stores it at node[1].
	 */
	public Form__B2510() {
		this(null, null, (String[]) null, 1);
	}

	/**
	 * Only prints a loading message; apart from the implicit Form() call, nothing here sets node,
	 * attr, subNode or name.
	 */
	public Form__B2510(int formNameIndex) {
		System.out.println("Loading Form__B2510");
	}

	/**
	 * Runs the full constructor and then replaces its three-part name with a single-element array
	 * holding formName.
	 */
	public Form__B2510(Form form, Section parent, String formName, int index) {
		this(form, parent, (String[]) null, index);
		name = new String[] { formName };
	}

	public Form__B2510(Form form, Section parent, String[] formName, int index) {
		super(form, parent, formName, index);
		// Both arrays are sized 155, so attr[154], the highest index buildRef uses, fits;
		// node[index] registers this form under its own index.
		node = new Section[155];
		attr = new Attr[155];
		node[index] = this;
		initHeaderAttr();
		name = new String[] { "B2510", "", "" };
		// requires is a one-row list holding a cached string, and the instance count may range
		// from 0 to Integer.MAX_VALUE.
		requires.setExpr(ValueList.New(new Value[][] {{Cache.c1.s69}}));
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
		// Slots 0 to 3 hold the header sections, slots 4 to 27 the attributes and slot 28 the
		// page, and buildRef visits them in this order.
		subNode = new Section[29];
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// Each number passed is the slot plus 2 and matches the attr index used by buildRef; for
		// example, MultNo in slot 6 gets 8, matching attr[8].
		subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
		subNode[6] = new Attr(this, this, "MultNo", 8, Type.typeInstanceNo, 0);
		subNode[7] = new Attr(this, this, "RootNo", 9, Type.typeInstanceNo, 0);
		subNode[8] = new Attr(this, this, "R\u00e4k\u00e5rSlut", 10, Type.typeDate);
		subNode[9] = new Attr(this, this, "R\u00e4k\u00e5rStart", 11, Type.typeDate);
		subNode[10] = new Attr(this, this, "Kontrollerad", 12, Type.typeString);
		subNode[11] = new Attr(this, this, "Handl\u00e4ggare", 13, Type.typeString);
		subNode[12] = new Attr(this, this, "Orgnr", 14, Type.typeSsn);
		subNode[13] = new Attr(this, this, "F\u00f6retagsnamn", 15, Type.typeString);
		subNode[14] = new Attr(this, this, "Bilageklarmarkering", 16, Type.typeBool, 0);
		subNode[15] = new Attr(this, this, "ConnectionState", 17, Type.typeInt, 0);
		subNode[16] = new Attr(this, this, "ConvertYear", 18, Type.typeBool, 1);
		subNode[17] = new Attr(this, this, "ConvertPeriod", 19, Type.typeBool, 1);
		subNode[18] = new Attr(this, this, "Enclosure", 20, TypeUserDef.tBK_ENCLOSURE());
		subNode[19] = new Attr(this, this, "Bilagekonto", 21, Type.typeAmount);
		subNode[20] = new Attr(this, this, "Bilagesaldo", 22, Type.typeCurrency);
		subNode[21] = new Attr(this, this, "GfOBilagesaldo", 23, Type.typeCurrency);
		subNode[22] = new Attr(this, this, "ToManyRows", 24, Type.typeBool);
		subNode[23] = new Attr(this, this, "IsLastMult", 25, Type.typeBool);
		subNode[24] = new Attr(this, this, "FormValidation", 26, TypeUserDef.tFORMVALIDATION());
		subNode[25] = new Attr(this, this, "FormUnbalanced", 27, Type.typeBool);
		subNode[26] = new Attr(this, this, "ChildList", 28, Cache.c1.t13);
		subNode[27] = new Attr(this, this, "TabCaption", 29, Cache.c1.t13);
		subNode[28] = new Page__B2510__sid1(this, this, "sid1", 30);
		// These casts depend on the slot positions above, so moving an entry such as Enclosure
		// (slot 18) or ChildList (slot 26) means changing the index here too.
		__FormDep = (Attr)subNode[4];
		__FormDepNotUnusedConstants = (Attr)subNode[5];
		_MultNo = (Attr)subNode[6];
		_RootNo = (Attr)subNode[7];
		_Enclosure = (Attr)subNode[18];
		_ChildList = (Attr)subNode[26];
	}
}
