/*
 * Defines the B2600 form node: the constructor builds four header sections, 16 typed attributes
 * and one page, and buildRef then attaches their expressions, observer lists and one restriction.
 * buildRef has to follow construction, because it wires every stored subNode before assigning this
 * form's own expressions into attr. The attribute numbers 6 to 21 and the page number 22 are the
 * same indices buildRef uses.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLast;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Form__B2600 extends Form {

  /**
   * Keeps a fixed order: hash setup, the inherited wiring (at most once per flag), shared
   * expressions, each subNode, and only then this form's attr expressions.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    initSharedExpr();
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
attr[6].setExpr(0);
// attr[6] and attr[7] hold 0 and notify long lists of attributes whenever they change.
attr[6].setObserver(new AttrRef[]{attr[156],attr[155],attr[153],attr[151],attr[149],attr[148],attr[146],attr[145],attr[143],attr[142],attr[140],attr[138],attr[136],attr[134],attr[132],attr[131],attr[129],attr[127],attr[126],attr[124],attr[123],attr[121],attr[120],attr[119],attr[118],attr[117],attr[116],attr[115],attr[114],attr[113],attr[111],attr[109],attr[107],attr[106],attr[104],attr[103],attr[102],attr[101],attr[100],attr[99],attr[98],attr[97],attr[96],attr[94],attr[93],attr[92],attr[91],attr[90],attr[89],attr[88],attr[87],attr[85],attr[83],attr[82],attr[81],attr[80],attr[78],attr[77],attr[76],attr[75],attr[74],attr[73],attr[72],attr[71],attr[70],attr[69],attr[68],attr[67],attr[66],attr[64],attr[62],attr[61],attr[60],attr[59],attr[58],attr[57],attr[56],attr[55],attr[54],attr[53],attr[52],attr[51],attr[50],attr[48],attr[47],attr[44],attr[42],attr[41],attr[40],attr[39],attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[21],attr[20],attr[19],attr[18],attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[10],attr[9],attr[8],attr[7]});
attr[7].setExpr(0);
attr[7].setObserver(new AttrRef[]{attr[155],attr[153],attr[151],attr[149],attr[148],attr[145],attr[142],attr[140],attr[138],attr[136],attr[134],attr[132],attr[131],attr[129],attr[127],attr[126],attr[124],attr[123],attr[121],attr[120],attr[119],attr[118],attr[116],attr[115],attr[114],attr[113],attr[111],attr[109],attr[107],attr[106],attr[104],attr[103],attr[102],attr[101],attr[100],attr[99],attr[98],attr[97],attr[96],attr[94],attr[93],attr[92],attr[91],attr[90],attr[89],attr[87],attr[85],attr[83],attr[80],attr[78],attr[77],attr[76],attr[75],attr[74],attr[73],attr[72],attr[71],attr[70],attr[69],attr[68],attr[67],attr[66],attr[64],attr[62],attr[61],attr[60],attr[59],attr[58],attr[57],attr[56],attr[55],attr[54],attr[52],attr[51],attr[50],attr[48],attr[47],attr[44],attr[41],attr[40],attr[39],attr[36],attr[35],attr[34],attr[33],attr[32],attr[30],attr[29],attr[27],attr[26],attr[25],attr[21],attr[20],attr[19],attr[18],attr[17],attr[14],attr[13],attr[12],attr[10],attr[8]});
attr[8].setExpr(0);
// attr[8] notifies attr[18], which compares the last element of attr[33] with it, along with one
// selection-based target and attr[33], attr[34] and attr[138].
attr[8].setObserver(new AttrRef[]{attr[18],new AttrRefWithSelection(82,33,2,1),attr[33],attr[34],attr[138]});
attr[9].setExpr(0);
attr[10].setExpr(0);
// attr[10] starts at 0, and only attr[155] and attr[149] observe it.
attr[10].setObserver(new AttrRef[]{attr[155],attr[149]});
attr[11].setExpr(0);
attr[12].setExpr(new VariableAttr(attr[134]));
attr[13].setExpr(new VariableAttr(attr[113]));
// attr[13] mirrors attr[113]; while attr[13] is locked, its value is first copied into attr[113]
// and then attr[13] is reset to 0, and the order matters so that the copy keeps the old value.
attr[13].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[13])),new Expr[]{
	new ActionAssign(attr[113],new VariableAttr(attr[13]),false),
	new ActionAssign(attr[13],ValueInt.New(0),true)}));
// attr[14] is attr[111] minus attr[138], for example 800.0 and 300.0 give 500.0.
attr[14].setExpr(new ExprSubDouble(new VariableAttr(attr[111]),new VariableAttr(attr[138])));
attr[15].setExpr(1);
attr[16].setExpr(1);
// attr[17] is true only when attr[80] exceeds the cached integer constant.
attr[17].setExpr(new ExprGtInt(new VariableAttr(attr[80]),Cache.c1.i185));
attr[18].setExpr(new ExprEqqInt(new ExprLast(new VariableAttr(attr[33])),new VariableAttr(attr[8])));
// attr[19] is computed from attr[18], so attr[18] notifies it.
attr[18].setObserver(attr[19]);
// attr[19] needs attr[18] and a nonzero gap between the ExprRound1 of the negated attr[111] and
// the ExprRound1 of attr[131]; for attr[111] = -500 and attr[131] = 500 this gives 500 - 500 = 0,
// so attr[19] is false.
attr[19].setExpr(new ExprAndBool(new VariableAttr(attr[18]),new ExprGtInt(new ExprFun(FunUserDef.Abs_356,new Expr[]{new ExprSubInt(new ExprRound1(new ExprUminusDouble(new VariableAttr(attr[111]))),new ExprRound1(new VariableAttr(attr[131])))}),ValueInt.valueInt0)));
// attr[20] starts as ValueNothing, and attr[21] is a one-element list holding a cached string.
attr[20].setExpr(ValueNothing.valueNothing);
attr[21].setExpr(new ExprList(new Expr[]{Cache.c3.s1310}));
  }

  /**
   * Empty, so the call from buildRef does nothing for this form.
   */
  void initSharedExpr() {
  }

	/**
	 * Delegates with no form, parent or name and index 1, so the form is stored at node[1] and
	 * named B2600.
	 */
	public Form__B2600() {
		this(null, null, (String[]) null, 1);
	}

	/**
	 * Only prints a loading message; apart from the implicit Form() call, nothing here sets node,
	 * attr, subNode or name.
	 */
	public Form__B2600(int formNameIndex) {
		System.out.println("Loading Form__B2600");
	}

	/**
	 * After the full constructor runs, its three-part name is replaced with a single-element array
	 * holding formName.
	 */
	public Form__B2600(Form form, Section parent, String formName, int index) {
		this(form, parent, (String[]) null, index);
		name = new String[] { formName };
	}

	public Form__B2600(Form form, Section parent, String[] formName, int index) {
		super(form, parent, formName, index);
		// Sized 157, so attr[156], the highest index buildRef uses, fits.
		node = new Section[157];
		attr = new Attr[157];
		node[index] = this;
		initHeaderAttr();
		name = new String[] { "B2600", "", "" };
		requires.setExpr(ValueList.New(new Value[][] {{Cache.c1.s69}}));
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
		// Slots 0 to 3 hold the header sections, slots 4 to 19 the attributes and slot 20 the
		// page; each attribute number is its slot plus 2.
		subNode = new Section[21];
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
		subNode[6] = new Attr(this, this, "MultNo", 8, Type.typeInstanceNo, 0);
		subNode[7] = new Attr(this, this, "RootNo", 9, Type.typeInstanceNo, 0);
		subNode[8] = new Attr(this, this, "Bilageklarmarkering", 10, Type.typeBool, 0);
		subNode[9] = new Attr(this, this, "ConnectionState", 11, Type.typeInt, 0);
		subNode[10] = new Attr(this, this, "Enclosure", 12, TypeUserDef.tBK_ENCLOSURE());
		subNode[11] = new Attr(this, this, "Bilagekonto", 13, Type.typeAmount);
		subNode[12] = new Attr(this, this, "GfOBilagesaldo", 14, Type.typeCurrency);
		subNode[13] = new Attr(this, this, "ConvertPeriod", 15, Type.typeBool, 1);
		subNode[14] = new Attr(this, this, "ConvertYear", 16, Type.typeBool, 1);
		subNode[15] = new Attr(this, this, "ToManyRows", 17, Type.typeBool);
		subNode[16] = new Attr(this, this, "IsLastMult", 18, Type.typeBool);
		subNode[17] = new Attr(this, this, "FormUnbalanced", 19, Type.typeBool);
		subNode[18] = new Attr(this, this, "ChildList", 20, Cache.c1.t13);
		subNode[19] = new Attr(this, this, "TabCaption", 21, Cache.c1.t13);
		subNode[20] = new Page__B2600__sid1(this, this, "sid1", 22);
		// These casts depend on the slot positions, so Enclosure at slot 10 and ChildList at slot
		// 18 must stay where they are or the indices here must change too.
		__FormDep = (Attr)subNode[4];
		__FormDepNotUnusedConstants = (Attr)subNode[5];
		_MultNo = (Attr)subNode[6];
		_RootNo = (Attr)subNode[7];
		_Enclosure = (Attr)subNode[10];
		_ChildList = (Attr)subNode[18];
	}
}
