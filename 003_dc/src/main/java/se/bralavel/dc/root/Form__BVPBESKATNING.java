/*
 * Builds one form section of 212 attribute slots and wires its dependency rules. The constructor
 * creates the header sections, sixteen attributes (numbers 6 to 21) and one page, and caches the
 * first six of those in inherited fields. buildRef then runs the inherited and per-subnode
 * reference building before giving each attribute its default expression, its observers or a
 * restriction. Three flag-and-list pairs (15/16, 17/18, 19/20) each drain a list by sending one
 * event per entry to an indexed instance in another section. Construction must come before
 * buildRef, because buildRef reads the subnodes the constructor fills.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprTail;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Holds no fields of its own; all state lives in the inherited node, attr, subNode and name
 * arrays.
 */
public class Form__BVPBESKATNING extends Form
{

	/**
	 * The attr array here is taken from formRoot, so attribute numbers are slots in the root
	 * form's shared table, not in this section's own array.
	 */
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// Runs before the inherited buildRef, which is skipped when buildRef_hasBeenCalled is
		// already set.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		initSharedExpr();
		// Every subnode builds its references before this section sets expressions on attributes 6
		// to 21.
		for (int i=0; i<subNode.length; i++)
			subNode[i].buildRef();

		// attribute 6 is __FormDep
		attr[6].setExpr(0);
		// Registers every listed attribute, up to slot 211, as an observer of __FormDep, with
		// attribute 7 last in the list.
		attr[6].setObserver(new AttrRef[]{
			attr[211], attr[210],
			attr[208], attr[206],
			attr[204], attr[202],
			attr[201], attr[200],
			attr[198], attr[197],
			attr[196], attr[194],
			attr[193], attr[192],
			attr[190], attr[189],
			attr[188], attr[186],
			attr[185], attr[184],
			attr[182], attr[181],
			attr[180], attr[178],
			attr[177],
			attr[176], attr[174],
			attr[173],
			attr[172], attr[170],
			attr[169],
			attr[168], attr[166],
			attr[165],
			attr[164], attr[162],
			attr[160], attr[158],
			attr[157], attr[155],
			attr[154], attr[152],
			attr[151], attr[149],
			attr[148], attr[146],
			attr[145], attr[143],
			attr[142], attr[140],
			attr[139], attr[137],
			attr[136], attr[134],
			attr[133], attr[131],
			attr[130], attr[128],
			attr[127], attr[125],
			attr[124], attr[122],
			attr[120], attr[119],
			attr[117], attr[116],
			attr[115], attr[113],
			attr[112], attr[111],
			attr[109], attr[108],
			attr[106], attr[105],
			attr[103], attr[101],
			attr[99], attr[98],
			attr[96], attr[94],
			attr[92], attr[90],
			attr[88], attr[86],
			attr[83], attr[80],
			attr[77], attr[74],
			attr[71], attr[68],
			attr[65], attr[62],
			attr[59], attr[58],
			attr[57], attr[56],
			attr[55], attr[54],
			attr[53], attr[52],
			attr[51],
			attr[50], attr[49],
			attr[48], attr[47],
			attr[46], attr[45],
			attr[44], attr[43],
			attr[42], attr[41],
			attr[40], attr[39],
			attr[38], attr[37],
			attr[36], attr[35],
			attr[34], attr[33],
			attr[32], attr[31],
			attr[30], attr[29],
			attr[28], attr[27],
			attr[26], attr[25],
			attr[24], attr[23],
			attr[21], attr[20],
			attr[19], attr[18],
			attr[17], attr[16],
			attr[15], attr[14],
			attr[13], attr[12],
			attr[11], attr[10],
			attr[9],
			attr[8], attr[7]});

		// attribute 7 is __FormDepNotUnusedConstants
		attr[7].setExpr(0);
		// A narrower observer set than attribute 6's: slots such as 210, 201, 197, 123 and 8 to 10
		// are left out.
		attr[7].setObserver(new AttrRef[]{
			attr[211], attr[208],
			attr[206],
			attr[204], attr[202],
			attr[200],
			attr[198], attr[196],
			attr[194],
			attr[192], attr[190],
			attr[188],
			attr[186], attr[184],
			attr[182],
			attr[180], attr[178],
			attr[176],
			attr[174],
			attr[172], attr[170],
			attr[168],
			attr[166], attr[164],
			attr[162], attr[160],
			attr[158], attr[157],
			attr[155], attr[154],
			attr[152], attr[151],
			attr[149], attr[148],
			attr[146], attr[145],
			attr[143],
			attr[142], attr[140],
			attr[139], attr[137],
			attr[136], attr[134],
			attr[133], attr[131],
			attr[130], attr[128],
			attr[127], attr[125],
			attr[124],
			attr[122],
			attr[120],
			attr[119], attr[117],
			attr[115],
			attr[113], attr[111],
			attr[109],
			attr[108], attr[106],
			attr[105],
			attr[103], attr[99],
			attr[94],
			attr[88],
			attr[86],
			attr[83], attr[80],
			attr[77], attr[74],
			attr[71], attr[68],
			attr[65], attr[62],
			attr[59], attr[58],
			attr[57], attr[56],
			attr[55], attr[54],
			attr[53], attr[52],
			attr[51],
			attr[50], attr[49],
			attr[48], attr[47],
			attr[46], attr[45],
			attr[44], attr[43],
			attr[42], attr[41],
			attr[40], attr[39],
			attr[37], attr[36],
			attr[35], attr[34],
			attr[33], attr[32],
			attr[29],
			attr[27], attr[26],
			attr[25],
			attr[21], attr[20],
			attr[19], attr[18],
			attr[17], attr[16],
			attr[15], attr[14],
			attr[13], attr[12],
			attr[11]});

		// attribute 8 is Enclosure
		attr[8].setExpr(0);

		// attribute 9 is MultNo
		attr[9].setExpr(0);

		// attribute 10 is RootNo
		attr[10].setExpr(0);

		// attribute 11 is ChildList
		attr[11].setExpr(new ExprList(new Expr[]{}));

		// attribute 12 is GfoSettings
		attr[12].setExpr(ValueNothing.valueNothing);

		// attribute 13 is ParentMultiple
		attr[13].setExpr(ValueNothing.valueNothing);

		// attribute 14 is ParentForm
		attr[14].setExpr(ValueNothing.valueNothing);

		// attribute 15 is GoAktie
		attr[15].setExpr(0);
		// Makes UpdateListe an observer of GoAktie, so a change to the flag reaches the list's
		// restriction.
		attr[15].setObserver(attr[16]);

		// attribute 16 is UpdateListe
		attr[16].setExpr(new ExprForall(ValueInt.New(1),new VariableLocal(0),
			new VariableAttr(new AttrRefWithIndex(149, 9, 1)),false));
		// Fires only when IsEvalOn(1) holds, GoAktie is set and UpdateListe has content. With at
		// least one entry it binds locals from attribute 88 and from the list head, sends
		// evUpdateAutoBeregnAktier to the instance of section 149 picked by local 1, passing local
		// 0, then keeps the tail. A list of three entries is used up after three such passes; the
		// next pass finds length 0 and sets GoAktie to 0 and the list to 0.
		attr[16].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes),
			new VariableAttr(attr[15])),new ExprAnythingIn(new VariableAttr(attr[16]))),new Expr[]{new ExprIf(
			new ExprGeInt(new ExprLength(new VariableAttr(attr[16])),ValueInt.valueInt1),new ActionList(new Expr[]{
			new ExprLocBind(new LocBind[]{new LocBind(0,new VariableAttr(attr[88])),new LocBind(0,new ExprHead(new VariableAttr(attr[16])))},new ActionList(
			new Expr[]{new ActionSend(new AttrRefWithIndex(149,1008,7,new VariableLocal(1)),"evUpdateAutoBeregnAktier",new Expr[]{new VariableLocal(0)}),new ActionAssign(attr[16],
				new ExprTail(new VariableAttr(attr[16])),false)}))}),new ActionList(new Expr[]{new ActionAssign(attr[15],ValueInt.New(0),false),
			new ActionAssign(attr[16],ValueInt.New(0),true)}))}));

		// attribute 17 is GoInvesteringsbev
		attr[17].setExpr(0);
		// Same wiring as GoAktie and UpdateListe, for the investment pair.
		attr[17].setObserver(attr[18]);

		// attribute 18 is UpdateListeInvesteringsbev
		attr[18].setExpr(new ExprForall(ValueInt.New(1),new VariableLocal(0),
			new VariableAttr(new AttrRefWithIndex(152, 9, 1)),false));
		// Mirrors the restriction on attribute 16, but reads attribute 103 and sends to section
		// 152 at offset 955.
		attr[18].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes),
			new VariableAttr(attr[17])),new ExprAnythingIn(new VariableAttr(attr[18]))),new Expr[]{new ExprIf(
			new ExprGeInt(new ExprLength(new VariableAttr(attr[18])),ValueInt.valueInt1),new ActionList(new Expr[]{
			new ExprLocBind(new LocBind[]{new LocBind(0,new VariableAttr(attr[103])),new LocBind(0,new ExprHead(new VariableAttr(attr[18])))},new ActionList(
			new Expr[]{new ActionSend(new AttrRefWithIndex(152,955,7,new VariableLocal(1)),"evUpdateAutoBeregnAktier",new Expr[]{new VariableLocal(0)}),new ActionAssign(attr[18],
				new ExprTail(new VariableAttr(attr[18])),false)}))}),new ActionList(new Expr[]{new ActionAssign(attr[17],ValueInt.New(0),false),
			new ActionAssign(attr[18],ValueInt.New(0),true)}))}));

		// attribute 19 is GoObligationer
		attr[19].setExpr(0);
		// Same wiring as GoAktie and UpdateListe, for the bond pair.
		attr[19].setObserver(attr[20]);

		// attribute 20 is UpdateListeObligationer
		attr[20].setExpr(new ExprForall(ValueInt.New(1),new VariableLocal(0),
			new VariableAttr(new AttrRefWithIndex(153, 9, 1)),false));
		// Mirrors the restriction on attribute 16, but reads attribute 122 and sends to section
		// 153 at offset 839.
		attr[20].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes),
			new VariableAttr(attr[19])),new ExprAnythingIn(new VariableAttr(attr[20]))),new Expr[]{new ExprIf(
			new ExprGeInt(new ExprLength(new VariableAttr(attr[20])),ValueInt.valueInt1),new ActionList(new Expr[]{
			new ExprLocBind(new LocBind[]{new LocBind(0,new VariableAttr(attr[122])),new LocBind(0,new ExprHead(new VariableAttr(attr[20])))},new ActionList(
			new Expr[]{new ActionSend(new AttrRefWithIndex(153,839,7,new VariableLocal(1)),"evUpdateAutoBeregnAktier",new Expr[]{new VariableLocal(0)}),new ActionAssign(attr[20],
				new ExprTail(new VariableAttr(attr[20])),false)}))}),new ActionList(new Expr[]{new ActionAssign(attr[19],ValueInt.New(0),false),
			new ActionAssign(attr[20],ValueInt.New(0),true)}))}));

		// attribute 21 is TabCaption
		attr[21].setExpr(new ExprList(new Expr[]{Cache.ParameterKeys.modalMarkerKey}));
	}

	/**
	 * Called by buildRef after the inherited build and before the subnodes; there are no shared
	 * expressions to set up here.
	 */
	void initSharedExpr()
	{
	}

	/**
	 * Creates a standalone instance with no root, no parent and no name, in slot 1.
	 */
	public Form__BVPBESKATNING()
	{
		this((Form)null, (Section)null, (String[])null, 1);
	}

	/**
	 * Only prints a loading message; it runs Form's no-argument constructor and creates none of
	 * the node, attr or subNode arrays.
	 */
	public Form__BVPBESKATNING(int dummy)
	{
		System.out.println("Loading Form__BVPBESKATNING");
	}

	/**
	 * Delegates with a null name array, then replaces the three-entry name set there with a
	 * one-entry array holding name_.
	 */
	public Form__BVPBESKATNING(Form formRoot, Section parent, String name_, int no_)
	{
		this(formRoot, parent, (String[])null, no_);
		// Runs after the delegated constructor, so this one-entry name is the one that stays.
		name = new String[]{ name_ };
	}

	/**
	 * Sets up the arrays and subnodes that buildRef later walks and fills with expressions.
	 */
	public Form__BVPBESKATNING(Form formRoot, Section parent, String[] name_, int no_)
	{
		super(formRoot,parent,name_,no_);

		// Sized 212 so that slot 211, the highest attribute the observer lists use, is in range.
		node = new Section[212];
		attr = new Attr[212];
		// Places this section in its own array under the instance number it was given; the
		// no-argument constructor passes 1.
		node[no_] = this;
		initHeaderAttr();
		// Overwrites whatever name the super constructor stored from name_.
		name= new String[]{ "BVPBESKATNING","","" };

		// Minimum 0 and maximum 1 instance, so the section is optional and may occur once.
		minInstances.setExpr(ValueInt.New(0));

		maxInstances.setExpr(ValueInt.New(1));

		// Slots 0 to 3 hold the header sections, each attribute sits two below its number (slot 13
		// holds attribute 15, GoAktie), and slot 20 holds the page numbered 22.
		subNode = new Section[21];

		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;

		// attribute 6 is __FormDep
		subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);

		// attribute 7 is __FormDepNotUnusedConstants
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);

		// attribute 8 is Enclosure
		subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);

		// attribute 9 is MultNo
		subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);

		// attribute 10 is RootNo
		subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);

		// attribute 11 is ChildList
		subNode[9] = new Attr(this, this, "ChildList", 11, Cache.ParameterKeys.stringListType);

		// attribute 12 is GfoSettings
		subNode[10] = new Attr(this, this, "GfoSettings", 12, Type.typeInt);

		// attribute 13 is ParentMultiple
		subNode[11] = new Attr(this, this, "ParentMultiple", 13, Type.typeInt);

		// attribute 14 is ParentForm
		subNode[12] = new Attr(this, this, "ParentForm", 14, Type.typeString);

		// attribute 15 is GoAktie
		subNode[13] = new Attr(this, this, "GoAktie", 15, Type.typeBool, 0);

		// attribute 16 is UpdateListe
		subNode[14] = new Attr(this, this, "UpdateListe", 16, Cache.RateConstants.listStrStrStr);

		// attribute 17 is GoInvesteringsbev
		subNode[15] = new Attr(this, this, "GoInvesteringsbev", 17, Type.typeBool, 0);

		// attribute 18 is UpdateListeInvesteringsbev
		subNode[16] = new Attr(this, this, "UpdateListeInvesteringsbev", 18, Cache.RateConstants.listStrStrStr);

		// attribute 19 is GoObligationer
		subNode[17] = new Attr(this, this, "GoObligationer", 19, Type.typeBool, 0);

		// attribute 20 is UpdateListeObligationer
		subNode[18] = new Attr(this, this, "UpdateListeObligationer", 20, Cache.RateConstants.listStrStrStr);

		// attribute 21 is TabCaption
		subNode[19] = new Attr(this, this, "TabCaption", 21, Cache.ParameterKeys.stringListType);

		// subnode[20] is sid1
		subNode[20] = new Page__BVPBESKATNING__sid1(this, this, "sid1", 22);

		// Caches the first six attributes in inherited fields; the casts depend on slots 4 to 9
		// holding Attr objects as set above.
		__FormDep = (Attr)subNode[4];
		__FormDepNotUnusedConstants = (Attr)subNode[5];
		_Enclosure = (Attr)subNode[6];
		_MultNo = (Attr)subNode[7];
		_RootNo = (Attr)subNode[8];
		_ChildList = (Attr)subNode[9];
	}
}
