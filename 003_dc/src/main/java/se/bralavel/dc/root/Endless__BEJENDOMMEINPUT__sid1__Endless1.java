/*
 * Builds the repeating input row group for property entries: the constructor creates four
 * row-control attributes plus twenty-four field children, and buildRef, run after construction,
 * ties each attribute it configures to formRoot.node[136] and sets its starting expression and
 * decimal count. Most entries start undefined, two take constant codes from Cache.CountryLabels,
 * two share entries get a range restriction, and one attribute counts upward from its own value.
 * Six entries register observers with identical arguments, so a change in any of them is reported
 * to the same selection reference.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BEJENDOMMEINPUT__sid1__Endless1 extends Endless
{
	public final void buildRef()
	{
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;

		initSubNodeHash();
		// Inherited wiring runs only once, and each child builds its own references before the
		// settings below are applied to it.
		if (! buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; ++i)
		{
			subNode[i].buildRef();
		}

		((Attr) subNode[0]).setEndlessCtrl(true);
		((Attr) subNode[1]).setEndlessCtrl(true);
		((Attr) subNode[2]).setEndlessCtrl(true);
		((Attr) subNode[3]).setEndlessCtrl(true);
// RowCount
//     .expr=1;
//
		attr[137].setExpr(1);
		attr[137].setEndlessParent((Endless)formRoot.node[136]);

// MinRows
//     .expr=1;
//
		attr[138].setExpr(1);
		attr[138].setEndlessParent((Endless)formRoot.node[136]);

// MaxRows
//     .expr=Integer.MAX_VALUE;
//
		attr[139].setExpr(Integer.MAX_VALUE);
		attr[139].setEndlessParent((Endless)formRoot.node[136]);

// CurrRow
//     .expr=undefined;
//
		attr[140].setExpr(ValueNothing.valueNothing);
		attr[140].setEndlessParent((Endless)formRoot.node[136]);

// Tekst_1
//     .expr=undefined;
//
		attr[142].setExpr(ValueNothing.valueNothing);
		attr[142].setEndlessParent((Endless)formRoot.node[136]);

// FormuePrimo_1
//     .expr=undefined;
//      .decimals=0;
//
		attr[144].setExpr(ValueNothing.valueNothing);
		attr[144].setEndlessParent((Endless)formRoot.node[136]);
		attr[144].setDecimals(0);

// FormueUltimo_1
//     .expr=undefined;
//      .decimals=0;
//
		attr[146].setExpr(ValueNothing.valueNothing);
		attr[146].setEndlessParent((Endless)formRoot.node[136]);
		attr[146].setDecimals(0);

// FeltNrFradrag_1
//
		attr[148].setExpr(Cache.CountryLabels.code218);
		attr[148].setEndlessParent((Endless)formRoot.node[136]);
		// Attributes 148, 150, 152, 154, 156 and 158 each get their own AttrRefWithSelection built
		// from the same four arguments, so they all report changes to one selection.
		attr[148].setObserver(new AttrRefWithSelection(12,42,2,7));

// fradragKapDette_1
//     .expr=undefined;
//      .decimals=0;
//
		attr[150].setExpr(ValueNothing.valueNothing);
		attr[150].setEndlessParent((Endless)formRoot.node[136]);
		attr[150].setDecimals(0);
		attr[150].setObserver(new AttrRefWithSelection(12,42,2,7));

// fradragKapSidste_1
//     .expr=undefined;
//      .decimals=0;
//
		attr[152].setExpr(ValueNothing.valueNothing);
		attr[152].setEndlessParent((Endless)formRoot.node[136]);
		attr[152].setDecimals(0);
		attr[152].setObserver(new AttrRefWithSelection(12,42,2,7));

// FeltNrAvanceTab_1
//
		attr[154].setExpr(Cache.CountryLabels.code214);
		attr[154].setEndlessParent((Endless)formRoot.node[136]);
		attr[154].setObserver(new AttrRefWithSelection(12,42,2,7));

// SkpEjdSalgDette_1
//     .expr=undefined;
//      .decimals=0;
//
		attr[156].setExpr(ValueNothing.valueNothing);
		attr[156].setEndlessParent((Endless)formRoot.node[136]);
		attr[156].setDecimals(0);
		attr[156].setObserver(new AttrRefWithSelection(12,42,2,7));

// SkpEjdSalgSidste_1
//     .expr=undefined;
//      .decimals=0;
//
		attr[158].setExpr(ValueNothing.valueNothing);
		attr[158].setEndlessParent((Endless)formRoot.node[136]);
		attr[158].setDecimals(0);
		attr[158].setObserver(new AttrRefWithSelection(12,42,2,7));

// FormueReg_1
//     .expr=undefined;
//      .decimals=0;
//
		attr[160].setExpr(ValueNothing.valueNothing);
		attr[160].setEndlessParent((Endless)formRoot.node[136]);
		attr[160].setDecimals(0);

// FormueRegSidsteAar_1
//     .expr=undefined;
//      .decimals=0;
//
		attr[162].setExpr(ValueNothing.valueNothing);
		attr[162].setEndlessParent((Endless)formRoot.node[136]);
		attr[162].setDecimals(0);

// indkomstDette_1
//     .expr=undefined;
//      .decimals=0;
//
		attr[164].setExpr(ValueNothing.valueNothing);
		attr[164].setEndlessParent((Endless)formRoot.node[136]);
		attr[164].setDecimals(0);

// indkomstSidste_1
//     .expr=undefined;
//      .decimals=0;
//
		attr[166].setExpr(ValueNothing.valueNothing);
		attr[166].setEndlessParent((Endless)formRoot.node[136]);
		attr[166].setDecimals(0);

// privListeDette_1
//     .expr=undefined;
//      .decimals=0;
//
		attr[168].setExpr(ValueNothing.valueNothing);
		attr[168].setEndlessParent((Endless)formRoot.node[136]);
		attr[168].setDecimals(0);

// privListeSidste_1
//     .expr=undefined;
//      .decimals=0;
//
		attr[170].setExpr(ValueNothing.valueNothing);
		attr[170].setEndlessParent((Endless)formRoot.node[136]);
		attr[170].setDecimals(0);

// privatDette_1
//     .expr=undefined;
//      .decimals=0;
//
		attr[172].setExpr(ValueNothing.valueNothing);
		attr[172].setEndlessParent((Endless)formRoot.node[136]);
		attr[172].setDecimals(0);

// privatSidste_1
//     .expr=undefined;
//      .decimals=0;
//
		attr[174].setExpr(ValueNothing.valueNothing);
		attr[174].setEndlessParent((Endless)formRoot.node[136]);
		attr[174].setDecimals(0);

// andel1_1
//     .expr=undefined;
//      .decimals=10;
//
		attr[176].setExpr(ValueNothing.valueNothing);
		attr[176].setEndlessParent((Endless)formRoot.node[136]);
		attr[176].setDecimals(10);
		// The condition holds only when the share has a value and that value is strictly greater
		// than Cache.ParameterKeys.defaultRateValue, so an empty entry never triggers it. The
		// action list calls the external function Msg with three string arguments and then assigns
		// defaultRateValue back to the share. For example, an entry above the limit is replaced by
		// the limit itself, while an entry equal to the limit is kept.
		attr[176].setRestriction(new Restriction(
new ExprAndBool(
    new ExprAnythingIn(new VariableAttr(attr[176],false)),
  new ExprGtDouble(
    new VariableAttr(attr[176],false),
    Cache.ParameterKeys.defaultRateValue))
,
  new Expr[] {
new ExprExtFun("Msg",Type.typeBool,
new Expr[]{Cache.ParameterKeys.vLabel,Cache.ParameterKeys.rateTooHighMessage,ValueString.valueString0},
 Cache.ParameterKeys.threeStringParamTypes),
new ActionAssign(attr[176],Cache.ParameterKeys.defaultRateValue,false
) }
		));

// andel2_1
//     .expr=undefined;
//      .decimals=10;
//
		attr[178].setExpr(ValueNothing.valueNothing);
		attr[178].setEndlessParent((Endless)formRoot.node[136]);
		attr[178].setDecimals(10);
		// Same restriction as andel1_1, applied to this attribute, so both shares are capped by
		// the same constant and trigger the same Msg call.
		attr[178].setRestriction(new Restriction(
new ExprAndBool(
    new ExprAnythingIn(new VariableAttr(attr[178],false)),
  new ExprGtDouble(
    new VariableAttr(attr[178],false),
    Cache.ParameterKeys.defaultRateValue))
,
  new Expr[] {
new ExprExtFun("Msg",Type.typeBool,
new Expr[]{Cache.ParameterKeys.vLabel,Cache.ParameterKeys.rateTooHighMessage,ValueString.valueString0},
 Cache.ParameterKeys.threeStringParamTypes),
new ActionAssign(attr[178],Cache.ParameterKeys.defaultRateValue,false
) }
		));

		// Its expression adds 1 to its own current value, read through ExprMakeDefined; for
		// example, a current value of 4 yields 5. Its observer is an EndlessInfo tagged 3 that
		// points back at this same attribute, so it is registered as a dependent of itself.
		attr[180].setExpr(new ExprAddInt(new ExprMakeDefined(new VariableAttr(attr[180],true)),ValueInt.valueInt1));
		attr[180].setEndlessParent((Endless)formRoot.node[136]);
		attr[180].setObserver(new EndlessInfo(attr[180],3));

// TilAfDette_1
//     .expr=undefined;
//      .decimals=0;
//
		attr[182].setExpr(ValueNothing.valueNothing);
		attr[182].setEndlessParent((Endless)formRoot.node[136]);
		attr[182].setDecimals(0);

// TilAfSidste_1
//     .expr=undefined;
//      .decimals=0;
//
		attr[184].setExpr(ValueNothing.valueNothing);
		attr[184].setEndlessParent((Endless)formRoot.node[136]);
		attr[184].setDecimals(0);

// TotalAfstDette_1
//     .expr=undefined;
//      .decimals=0;
//
		attr[186].setExpr(ValueNothing.valueNothing);
		attr[186].setEndlessParent((Endless)formRoot.node[136]);
		attr[186].setDecimals(0);

// TotalAfstSidste_1
//     .expr=undefined;
//      .decimals=0;
//
		attr[188].setExpr(ValueNothing.valueNothing);
		attr[188].setEndlessParent((Endless)formRoot.node[136]);
		attr[188].setDecimals(0);
	}

	/**
	 * No other subnode is touched here, so any per-row recalculation has to be reachable from the
	 * RowCount attribute's observer list.
	 */
	public void reEvalOneRow(Env e)
	{
    ((Attr) subNode[0]).wakeObservers(e); // Wake observers of the RowCount subnode
	}

	public Endless__BEJENDOMMEINPUT__sid1__Endless1(
		Form p,
		Section parent,
		String labelName,
		int index)
	{
		// Name goes to the superclass as null, and the single-label array is set only after that
		// constructor returns, so code in the superclass that reads name during construction sees
		// null.
		this(p, parent, (String[]) null, index);
	      name = new String[] {labelName};
	}

	public Endless__BEJENDOMMEINPUT__sid1__Endless1(
		Form p,
		Section parent,
		String[] name,
		int index)
	{
		super(p, parent, name, index);
		// Slot order matters: buildRef casts slots 0 to 3 to Attr and configures indexes 137 to
		// 140 for them. The field children take the odd indexes 141 to 187, while buildRef
		// configures the even indexes 142 to 188 between them.
		subNode = new Section[28];
		subNode[0] = new AttrRowCount(p, this,"RowCount", 137, Type.typeInt, 1);
		subNode[1] = new Attr(p, this,"MinRows", 138, Type.typeInt, 1);
		subNode[2] = new Attr(p, this,"MaxRows", 139, Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr(p, this,"CurrRow", 140, Type.typeInt);
		subNode[4] = new Field__StandardString(p, this, new String[] {"F112", "Tekst_1", ""}, 141);
		subNode[5] = new Field__StandardCurrency(p, this, new String[] {"F113", "FormuePrimo_1", ""}, 143);
		subNode[6] = new Field__StandardCurrency(p, this, new String[] {"F114", "FormueUltimo_1", ""}, 145);
		subNode[7] = new Field__StandardString(p, this, new String[] {"F115", "FeltNrFradrag_1", ""}, 147);
		subNode[8] = new Field__StandardCurrency(p, this, new String[] {"F116", "fradragKapDette_1", ""}, 149);
		subNode[9] = new Field__StandardCurrency(p, this, new String[] {"F117", "fradragKapSidste_1", ""}, 151);
		subNode[10] = new Field__StandardString(p, this, new String[] {"F118", "FeltNrAvanceTab_1", ""}, 153);
		subNode[11] = new Field__StandardCurrency(p, this, new String[] {"F119", "SkpEjdSalgDette_1", ""}, 155);
		subNode[12] = new Field__StandardCurrency(p, this, new String[] {"F120", "SkpEjdSalgSidste_1", ""}, 157);
		subNode[13] = new Field__StandardCurrency(p, this, new String[] {"F121", "FormueReg_1", ""}, 159);
		subNode[14] = new Field__StandardCurrency(p, this, new String[] {"F164", "FormueRegSidsteAar_1", ""}, 161);
		subNode[15] = new Field__StandardCurrency(p, this, new String[] {"F122", "indkomstDette_1", ""}, 163);
		subNode[16] = new Field__StandardCurrency(p, this, new String[] {"F123", "indkomstSidste_1", ""}, 165);
		subNode[17] = new Field__StandardCurrency(p, this, new String[] {"F124", "privListeDette_1", ""}, 167);
		subNode[18] = new Field__StandardCurrency(p, this, new String[] {"F125", "privListeSidste_1", ""}, 169);
		subNode[19] = new Field__StandardCurrency(p, this, new String[] {"F126", "privatDette_1", ""}, 171);
		subNode[20] = new Field__StandardCurrency(p, this, new String[] {"F127", "privatSidste_1", ""}, 173);
		subNode[21] = new Field__StandardPercent(p, this, new String[] {"F128", "andel1_1", ""}, 175);
		subNode[22] = new Field__StandardPercent(p, this, new String[] {"F129", "andel2_1", ""}, 177);
		// This child takes its name array from Cache.ParameterKeys.codeF130 instead of an inline
		// literal. Its index 179 sits just below the self-counting attribute 180.
		subNode[23] = new Field__StandardAmount(p, this, Cache.ParameterKeys.codeF130, 179);
		subNode[24] = new Field__StandardCurrency(p, this, new String[] {"F170", "TilAfDette_1", ""}, 181);
		subNode[25] = new Field__StandardCurrency(p, this, new String[] {"F171", "TilAfSidste_1", ""}, 183);
		subNode[26] = new Field__StandardCurrency(p, this, new String[] {"F172", "TotalAfstDette_1", ""}, 185);
		subNode[27] = new Field__StandardCurrency(p, this, new String[] {"F173", "TotalAfstSidste_1", ""}, 187);
	}
}
