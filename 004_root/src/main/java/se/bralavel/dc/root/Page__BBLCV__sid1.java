/*
 * Builds one page of a form. The constructors create the page's child nodes: seven page-level
 * attributes numbered 29 to 35, and 62 typed fields numbered 36 to 158 in steps of two. buildRef
 * then sets defaults, decimal counts and range checks on the form's shared attribute array. The
 * children and formRoot.attr use the same attribute numbers, so a field created with number N is
 * configured in buildRef through attr[N + 1]. buildRef must run after the names constructor has
 * filled subNode, because it walks subNode and indexes formRoot.attr by those numbers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * A Page subclass whose attribute range is fixed at 29 to 159; every index used in buildRef falls
 * inside that range.
 */
public class Page__BBLCV__sid1
extends Page
{
	/**
	 * Sets up references in three stages: the base-class setup at most once, then each child's own
	 * buildRef, then this page's settings for each attribute. The page's settings are therefore
	 * applied after all children have built theirs.
	 */
	public final void buildRef()
	{
		// formRoot.attr is indexed by attribute number, the same numbers passed to the child
		// constructors, so attr[47] is the slot right after the percent field created with number
		// 46.
		Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
	
		// Runs on every call, before the base-class call and the child loop, whether or not the
		// flag below is set.
		initSubNodeHash();
		// The flag skips the base-class setup on repeated calls. The rest of the method still
		// reruns each time and reapplies the same settings.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Each child builds its references here, before the attribute settings below, so subNode
		// must already be filled.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// Slots 29 to 35 are the seven page-level attributes. They get 1 and 2 for the first two,
		// nothing for the next three, 1 for nr, and a list expression for the notes slot.
		attr[29].setExpr(1);
		attr[30].setExpr(2);
		attr[31].setExpr(ValueNothing.valueNothing);
		attr[32].setExpr(ValueNothing.valueNothing);
		attr[33].setExpr(ValueNothing.valueNothing);
		attr[34].setExpr(1);
		// An ExprList over an empty array gives the list-typed notes attribute an empty list,
		// where the other unset slots get ValueNothing.
		attr[35].setExpr(new ExprList(new Expr[0]));
		// From here on only odd slots are set. Each is the slot after a field's own number, and
		// what it gets depends on the field's class; for example, the string field at 36 only gets
		// nothing at 37.
		attr[37].setExpr(ValueNothing.valueNothing);
		attr[39].setExpr(ValueNothing.valueNothing);
		attr[41].setExpr(ValueNothing.valueNothing);
		attr[43].setExpr(ValueNothing.valueNothing);
		// Currency fields get zero decimals on their following slot, as here for the currency
		// field at 42 and, on the next lines, 44.
		attr[43].setDecimals(0);
		attr[45].setExpr(ValueNothing.valueNothing);
		attr[45].setDecimals(0);
		attr[47].setExpr(ValueNothing.valueNothing);
		attr[47].setDecimals(6);
		// Percent fields get six decimals and a restriction. Its condition ANDs a negated constant
		// 0, an ExprAnythingIn test on this slot, and an ExprGtDouble test of this slot against
		// Cache.ColumnTypes.oneDouble. When the condition holds, the actions call the external
		// function Msg with three arguments and then assign oneDouble back to the slot. A value
		// above oneDouble is thus replaced by oneDouble, whatever that constant holds.
		attr[47].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[47]))), new ExprGtDouble(new VariableAttr(attr[47]), Cache.ColumnTypes.oneDouble)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0 }, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[47], Cache.ColumnTypes.oneDouble, false) }));
		attr[49].setExpr(ValueNothing.valueNothing);
		attr[49].setDecimals(0);
		attr[51].setExpr(ValueNothing.valueNothing);
		attr[51].setDecimals(6);
		// Same as the restriction on attr[47], except that both VariableAttr and ActionAssign name
		// attr[51], so each slot checks and resets only its own value.
		attr[51].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[51]))), new ExprGtDouble(new VariableAttr(attr[51]), Cache.ColumnTypes.oneDouble)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0 }, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[51], Cache.ColumnTypes.oneDouble, false) }));
		attr[53].setExpr(ValueNothing.valueNothing);
		attr[53].setDecimals(0);
		attr[55].setExpr(ValueNothing.valueNothing);
		attr[55].setDecimals(6);
		attr[55].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[55]))), new ExprGtDouble(new VariableAttr(attr[55]), Cache.ColumnTypes.oneDouble)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0 }, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[55], Cache.ColumnTypes.oneDouble, false) }));
		attr[57].setExpr(ValueNothing.valueNothing);
		attr[57].setDecimals(0);
		attr[59].setExpr(ValueNothing.valueNothing);
		attr[59].setDecimals(6);
		attr[59].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[59]))), new ExprGtDouble(new VariableAttr(attr[59]), Cache.ColumnTypes.oneDouble)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0 }, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[59], Cache.ColumnTypes.oneDouble, false) }));
		attr[61].setExpr(ValueNothing.valueNothing);
		attr[61].setDecimals(0);
		// Boolean fields, here at 62, 64 and 66, get the plain integer 0 as expression on their
		// following slot, and no decimals.
		attr[63].setExpr(0);
		attr[65].setExpr(0);
		attr[67].setExpr(0);
		attr[69].setExpr(ValueNothing.valueNothing);
		// The percent fields at 68 and 106 get four decimals instead of six; their restrictions
		// are otherwise the same as the six-decimal ones.
		attr[69].setDecimals(4);
		attr[69].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[69]))), new ExprGtDouble(new VariableAttr(attr[69]), Cache.ColumnTypes.oneDouble)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0 }, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[69], Cache.ColumnTypes.oneDouble, false) }));
		attr[71].setExpr(ValueNothing.valueNothing);
		attr[71].setDecimals(0);
		attr[73].setExpr(ValueNothing.valueNothing);
		attr[73].setDecimals(0);
		// Amount and string fields, here the string at 80 and the amounts at 82, 84 and 86, only
		// get nothing as expression, with no decimals and no restriction.
		attr[75].setExpr(ValueNothing.valueNothing);
		attr[75].setDecimals(0);
		attr[77].setExpr(ValueNothing.valueNothing);
		attr[77].setDecimals(6);
		attr[77].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[77]))), new ExprGtDouble(new VariableAttr(attr[77]), Cache.ColumnTypes.oneDouble)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0 }, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[77], Cache.ColumnTypes.oneDouble, false) }));
		attr[79].setExpr(ValueNothing.valueNothing);
		attr[79].setDecimals(6);
		attr[79].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[79]))), new ExprGtDouble(new VariableAttr(attr[79]), Cache.ColumnTypes.oneDouble)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0 }, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[79], Cache.ColumnTypes.oneDouble, false) }));
		// Boolean fields at 88 and 90, set to 0 like those at 62 to 66.
		attr[81].setExpr(ValueNothing.valueNothing);
		attr[83].setExpr(ValueNothing.valueNothing);
		attr[85].setExpr(ValueNothing.valueNothing);
		attr[87].setExpr(ValueNothing.valueNothing);
		attr[89].setExpr(0);
		attr[91].setExpr(0);
		attr[93].setExpr(ValueNothing.valueNothing);
		attr[95].setExpr(ValueNothing.valueNothing);
		attr[95].setDecimals(0);
		attr[97].setExpr(ValueNothing.valueNothing);
		attr[97].setDecimals(0);
		attr[99].setExpr(ValueNothing.valueNothing);
		attr[99].setDecimals(0);
		attr[101].setExpr(ValueNothing.valueNothing);
		attr[101].setDecimals(0);
		attr[103].setExpr(ValueNothing.valueNothing);
		attr[105].setExpr(ValueNothing.valueNothing);
		attr[105].setDecimals(0);
		// The second four-decimal percent slot, after the field created with number 106.
		attr[107].setExpr(ValueNothing.valueNothing);
		attr[107].setDecimals(4);
		attr[107].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[107]))), new ExprGtDouble(new VariableAttr(attr[107]), Cache.ColumnTypes.oneDouble)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0 }, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[107], Cache.ColumnTypes.oneDouble, false) }));
		attr[109].setExpr(ValueNothing.valueNothing);
		attr[109].setDecimals(0);
		attr[111].setExpr(ValueNothing.valueNothing);
		attr[113].setExpr(ValueNothing.valueNothing);
		attr[115].setExpr(ValueNothing.valueNothing);
		attr[117].setExpr(ValueNothing.valueNothing);
		attr[119].setExpr(ValueNothing.valueNothing);
		attr[121].setExpr(ValueNothing.valueNothing);
		attr[123].setExpr(ValueNothing.valueNothing);
		attr[125].setExpr(ValueNothing.valueNothing);
		attr[125].setDecimals(0);
		attr[127].setExpr(ValueNothing.valueNothing);
		attr[129].setExpr(ValueNothing.valueNothing);
		attr[129].setDecimals(0);
		attr[131].setExpr(ValueNothing.valueNothing);
		attr[133].setExpr(ValueNothing.valueNothing);
		attr[135].setExpr(ValueNothing.valueNothing);
		attr[135].setDecimals(0);
		attr[137].setExpr(ValueNothing.valueNothing);
		attr[137].setDecimals(0);
		attr[139].setExpr(ValueNothing.valueNothing);
		attr[139].setDecimals(0);
		attr[141].setExpr(ValueNothing.valueNothing);
		attr[141].setDecimals(0);
		attr[143].setExpr(ValueNothing.valueNothing);
		// Currency fields run without a gap from 134 to 156, so every odd slot from 135 to 157
		// gets nothing with zero decimals.
		attr[143].setDecimals(0);
		attr[145].setExpr(ValueNothing.valueNothing);
		attr[145].setDecimals(0);
		attr[147].setExpr(ValueNothing.valueNothing);
		attr[147].setDecimals(0);
		attr[149].setExpr(ValueNothing.valueNothing);
		attr[149].setDecimals(0);
		attr[151].setExpr(ValueNothing.valueNothing);
		attr[151].setDecimals(0);
		attr[153].setExpr(ValueNothing.valueNothing);
		attr[153].setDecimals(0);
		attr[155].setExpr(ValueNothing.valueNothing);
		attr[155].setDecimals(0);
		attr[157].setExpr(ValueNothing.valueNothing);
		attr[157].setDecimals(0);
		// Slot 159 follows the last field, the boolean at 158. The two calls after this line set
		// the first two children, FirstAttrNo and LastAttrNo, to 29 and 159, the same bounds the
		// pageName constructor stores in firstAttrNo and lastAttrNo.
		attr[159].setExpr(0);
		((Attr)subNode[0]).setExpr(29);
		((Attr)subNode[1]).setExpr(159);
	}
	
	/**
	 * Only prints a line to standard output. It does not fill subNode or set firstAttrNo and
	 * lastAttrNo itself.
	 */
	public Page__BBLCV__sid1()
	{
		System.out.println("Loading Page__BBLCV__sid1");
	}
	
	/**
	 * Builds the page through the names constructor, then replaces name with a one-element array
	 * holding pageName. Only this constructor sets firstAttrNo and lastAttrNo.
	 */
	public Page__BBLCV__sid1(Form form, Section section, String pageName, int number)
	{
		// The cast to String[] picks the names overload; a bare null would match both this
		// constructor's String parameter and the String[] one.
		this(form, section, (String[])null, number);
		this.name = new String[] { pageName };
		// 29 is the number of the first page-level attribute, and 159 is the slot after the last
		// field at 158.
		firstAttrNo = 29;
		lastAttrNo = 159;
	}
	
	/**
	 * Creates all children with fixed attribute numbers; firstAttrNo and lastAttrNo are left to
	 * the pageName constructor.
	 */
	public Page__BBLCV__sid1(Form form, Section section, String[] names, int number)
	{
    // names is null when this is reached from the pageName constructor, which sets name right
    // after this constructor returns.
    super(form, section, names, number);
		// 69 children: seven page-level attributes in slots 0 to 6, and 62 fields in slots 7 to
		// 68.
		this.subNode = new Section[69];
		// The trailing ints on FirstAttrNo (1), LastAttrNo (2) and nr (1) match the starting
		// expressions buildRef sets on attr[29], attr[30] and attr[34].
		this.subNode[0] = new Attr(form, this, "FirstAttrNo", 29, Type.typeInt, 1);
		this.subNode[1] = new Attr(form, this, "LastAttrNo", 30, Type.typeInt, 2);
		this.subNode[2] = new Attr(form, this, "PageIsVisible", 31, Type.typeBool);
		this.subNode[3] = new Attr(form, this, "PageIsFocused", 32, Type.typeBool);
		this.subNode[4] = new Attr(form, this, "CurrField", 33, Type.typeInt);
		// nr takes its type from TypeUserDef.tPAGENO() rather than from a Type constant.
		this.subNode[5] = new Attr(form, this, "nr", 34, TypeUserDef.tPAGENO(), 1);
		// The notes attribute at 35 is typed as a list; buildRef gives it an empty ExprList.
		this.subNode[6] = new Attr(form, this, "FieldNotes", 35, Cache.ColumnTypes.intStringsListType);
		// Fields start here. Child k from 7 on gets number 36 + 2 * (k - 7), so child 12 gets 46,
		// and buildRef configures attr[47]. Fields follow the text order of their constant names
		// (F1, F10, F11 and so on), which is why F2 sits at 58 and F3 at 80.
		this.subNode[7] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF1, 36);
		this.subNode[8] = new Field__StandardAmount(form, this, Cache.ColumnTypes.formFieldF10, 38);
		this.subNode[9] = new Field__StandardAmount(form, this, Cache.ColumnTypes.formFieldF11, 40);
		this.subNode[10] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF12, 42);
		this.subNode[11] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF13, 44);
		this.subNode[12] = new Field__StandardPercent(form, this, Cache.ColumnTypes.formFieldF14, 46);
		this.subNode[13] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF15, 48);
		this.subNode[14] = new Field__StandardPercent(form, this, Cache.ColumnTypes.formFieldF16, 50);
		this.subNode[15] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF17, 52);
		this.subNode[16] = new Field__StandardPercent(form, this, Cache.ColumnTypes.formFieldF18, 54);
		this.subNode[17] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF19, 56);
		// F2 comes after F19 in that text order, so it takes number 58, between the currency F19
		// at 56 and the currency F20 at 60.
		this.subNode[18] = new Field__StandardPercent(form, this, Cache.ColumnTypes.formFieldF2, 58);
		this.subNode[19] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF20, 60);
		this.subNode[20] = new Field__StandardBoolean(form, this, Cache.ColumnTypes.formFieldF21, 62);
		this.subNode[21] = new Field__StandardBoolean(form, this, Cache.ColumnTypes.formFieldF22, 64);
		this.subNode[22] = new Field__StandardBoolean(form, this, Cache.ColumnTypes.formFieldF23, 66);
		this.subNode[23] = new Field__StandardPercent(form, this, Cache.ColumnTypes.formFieldF24, 68);
		this.subNode[24] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF25, 70);
		this.subNode[25] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF26, 72);
		this.subNode[26] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF27, 74);
		this.subNode[27] = new Field__StandardPercent(form, this, Cache.ColumnTypes.formFieldF28, 76);
		this.subNode[28] = new Field__StandardPercent(form, this, Cache.ColumnTypes.formFieldF29, 78);
		this.subNode[29] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF3, 80);
		this.subNode[30] = new Field__StandardAmount(form, this, Cache.ColumnTypes.formFieldF30, 82);
		this.subNode[31] = new Field__StandardAmount(form, this, Cache.ColumnTypes.formFieldF31, 84);
		this.subNode[32] = new Field__StandardAmount(form, this, Cache.ColumnTypes.formFieldF32, 86);
		this.subNode[33] = new Field__StandardBoolean(form, this, Cache.ColumnTypes.formFieldF33, 88);
		this.subNode[34] = new Field__StandardBoolean(form, this, Cache.ColumnTypes.formFieldF34, 90);
		this.subNode[35] = new Field__StandardAmount(form, this, Cache.ColumnTypes.formFieldF35, 92);
		this.subNode[36] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF36, 94);
		this.subNode[37] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF37, 96);
		this.subNode[38] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF38, 98);
		this.subNode[39] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF39, 100);
		this.subNode[40] = new Field__StandardAmount(form, this, Cache.ColumnTypes.formFieldF4, 102);
		this.subNode[41] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF40, 104);
		this.subNode[42] = new Field__StandardPercent(form, this, Cache.ColumnTypes.formFieldF41, 106);
		this.subNode[43] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF42, 108);
		this.subNode[44] = new Field__StandardAmount(form, this, Cache.ColumnTypes.formFieldF43, 110);
		this.subNode[45] = new Field__StandardAmount(form, this, Cache.ColumnTypes.formFieldF44, 112);
		this.subNode[46] = new Field__StandardAmount(form, this, Cache.ColumnTypes.formFieldF45, 114);
		this.subNode[47] = new Field__StandardAmount(form, this, Cache.ColumnTypes.formFieldF46, 116);
		this.subNode[48] = new Field__StandardAmount(form, this, Cache.ColumnTypes.formFieldF47, 118);
		this.subNode[49] = new Field__StandardAmount(form, this, Cache.ColumnTypes.formFieldF48, 120);
		this.subNode[50] = new Field__StandardAmount(form, this, Cache.ColumnTypes.formFieldF49, 122);
		this.subNode[51] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF5, 124);
		this.subNode[52] = new Field__StandardAmount(form, this, Cache.ColumnTypes.formFieldF50, 126);
		this.subNode[53] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF51, 128);
		this.subNode[54] = new Field__StandardAmount(form, this, Cache.ColumnTypes.formFieldF52, 130);
		this.subNode[55] = new Field__StandardAmount(form, this, Cache.ColumnTypes.formFieldF53, 132);
		this.subNode[56] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF54, 134);
		this.subNode[57] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF55, 136);
		this.subNode[58] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF56, 138);
		this.subNode[59] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF57, 140);
		this.subNode[60] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF58, 142);
		this.subNode[61] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF59, 144);
		this.subNode[62] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF6, 146);
		this.subNode[63] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF60, 148);
		this.subNode[64] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF61, 150);
		this.subNode[65] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF62, 152);
		this.subNode[66] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF7, 154);
		this.subNode[67] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF8, 156);
		// F9 is last in text order and takes number 158, leaving 159 as the page's final slot,
		// which buildRef sets to 0 like the other boolean slots.
		this.subNode[68] = new Field__StandardBoolean(form, this, Cache.ColumnTypes.formFieldF9, 158);
	}
}
