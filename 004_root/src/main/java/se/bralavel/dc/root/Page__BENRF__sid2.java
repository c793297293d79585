/*
 * Defines one form page: the constructors build 33 child sections for attribute numbers 174 to
 * 235, and buildRef then wires formulas, decimals and observer lists onto the form-wide attribute
 * array by index. Two parallel chains are built: sums are differenced (188 minus 190 into 192, 182
 * minus 205 into 217, 223 minus 227 into 233), each difference gates threshold products and
 * boolean flags, and 210 and then 215 combine them through nested ExprIf choices. Each observer
 * list set here includes every attribute in this range whose expression reads the owner, plus some
 * numbered elsewhere in the form.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * A Page subclass whose sections occupy attribute numbers 174 to 235; the no-argument constructor
 * only logs, while the other two build the section tree that buildRef wires.
 */
public class Page__BENRF__sid2
extends Page
{
	/**
	 * Must run after construction: it reads subNode, filled by the String[] constructor, and
	 * indexes formRoot.attr up to 2094, the largest index named here.
	 */
	public final void buildRef()
	{
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		// super.buildRef is skipped once buildRef_hasBeenCalled is true, but the child wiring and
		// the attribute expressions below are applied again on every call.
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		int i;
		// Children get their own buildRef in array order before any expression below is assigned.
		for(i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// Fixed header values: 174 and 175 hold 1 and 2, 179 holds 2, 176 to 178 start as
		// ValueNothing, and 180 gets an empty expression list.
		attr[174].setExpr(1);
		attr[175].setExpr(2);
		attr[176].setExpr(ValueNothing.valueNothing);
		attr[177].setExpr(ValueNothing.valueNothing);
		attr[178].setExpr(ValueNothing.valueNothing);
		attr[179].setExpr(2);
		attr[180].setExpr(new ExprList(new Expr[0]));
		// A left-nested ExprAddDouble sum of six attributes outside this page; its only observer
		// is 217, which subtracts 205 from it.
		attr[182].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[700]), new VariableAttr(attr[702])), new VariableAttr(attr[704])), new VariableAttr(attr[706])), new VariableAttr(attr[710])), new VariableAttr(attr[676])));
		attr[182].setDecimals(0);
		attr[182].setObserver(attr[217]);
		attr[184].setExpr(ValueNothing.valueNothing);
		// Produced only when 233 is below the negated intFiftyThousand: the absolute value, via
		// FunUserDef.Abs_420, of 233 times Rate01186; otherwise ValueNothing.
		attr[186].setExpr(new ExprIf(new ExprLtDouble(new VariableAttr(attr[233]), new ExprUminusInt(Cache.ColumnTypes.intFiftyThousand)), new ExprFun(FunUserDef.Abs_420, new Expr[] {
			new ExprMulDouble(new VariableAttr(attr[233]), Cache.ImprovementRuleTexts.Rate01186)
		}), ValueNothing.valueNothing));
		attr[186].setDecimals(0);
		attr[186].setObserver(new AttrRef[] {
			attr[210]
		});
		// 188 and 190 are eight-term sums whose difference becomes 192, which is why both name 192
		// as observer.
		attr[188].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[836]), new VariableAttr(attr[838])), new VariableAttr(attr[840])), new VariableAttr(attr[842])), new VariableAttr(attr[846])), new VariableAttr(attr[806])), new VariableAttr(attr[834])), new VariableAttr(attr[832])));
		attr[188].setDecimals(0);
		attr[188].setObserver(attr[192]);
		attr[190].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[852]), new VariableAttr(attr[854])), new VariableAttr(attr[798])), new VariableAttr(attr[800])), new VariableAttr(attr[802])), new VariableAttr(attr[804])), new VariableAttr(attr[808])), new VariableAttr(attr[830])));
		attr[190].setDecimals(0);
		attr[190].setObserver(attr[192]);
		// Second difference chain: 192 feeds 194, 196, the flag 213 and the combination 215, just
		// as 233 feeds 235, 186, 208 and 210.
		attr[192].setExpr(new ExprSubDouble(new VariableAttr(attr[188]), new VariableAttr(attr[190])));
		attr[192].setDecimals(0);
		attr[192].setObserver(new AttrRef[] {
			attr[213], attr[194], attr[196], attr[215], attr[54]
		});
		// Mirrors 235: 192 times Rate01188 only above intFiftyThousand, else ValueNothing; 196
		// below mirrors 186 on the negative side with Rate009880.
		attr[194].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[192]), Cache.ColumnTypes.intFiftyThousand), new ExprMulDouble(new VariableAttr(attr[192]), Cache.ImprovementRuleTexts.Rate01188), ValueNothing.valueNothing));
		attr[194].setDecimals(0);
		attr[194].setObserver(new AttrRef[] {
			attr[215]
		});
		attr[196].setExpr(new ExprIf(new ExprLtDouble(new VariableAttr(attr[192]), new ExprUminusInt(Cache.ColumnTypes.intFiftyThousand)), new ExprFun(FunUserDef.Abs_420, new Expr[] {
			new ExprMulDouble(new VariableAttr(attr[192]), Cache.ImprovementRuleTexts.Rate009880)
		}), ValueNothing.valueNothing));
		attr[196].setDecimals(0);
		attr[196].setObserver(new AttrRef[] {
			attr[215]
		});
		// 198 and 200 get no formula; 200 is still observed by 203, which subtracts it.
		attr[198].setExpr(ValueNothing.valueNothing);
		attr[200].setExpr(ValueNothing.valueNothing);
		attr[200].setDecimals(0);
		attr[200].setObserver(attr[203]);
		// True when 217 exceeds intFiftyThousand, the same test that gates 219.
		attr[201].setExpr(new ExprGtDouble(new VariableAttr(attr[217]), Cache.ColumnTypes.intFiftyThousand));
		// 203 = 219 minus 200; for example 219 = 900 and 200 = 100 give 800.
		attr[203].setExpr(new ExprSubDouble(new VariableAttr(attr[219]), new VariableAttr(attr[200])));
		attr[203].setDecimals(0);
		attr[203].setObserver(new AttrRef[] {
			attr[210], attr[766], attr[48]
		});
		// Seven-term sum subtracted from 182 to give 217.
		attr[205].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[716]), new VariableAttr(attr[718])), new VariableAttr(attr[668])), new VariableAttr(attr[670])), new VariableAttr(attr[672])), new VariableAttr(attr[674])), new VariableAttr(attr[678])));
		attr[205].setDecimals(0);
		attr[205].setObserver(attr[217]);
		// No formula; when 207 passes ExprAnythingIn, 210 takes its second branch and subtracts
		// it.
		attr[207].setExpr(ValueNothing.valueNothing);
		attr[207].setDecimals(0);
		attr[207].setObserver(new AttrRef[] {
			attr[210]
		});
		// Flags 233 above intFiftyThousand, the same test that gates 235.
		attr[208].setExpr(new ExprGtDouble(new VariableAttr(attr[233]), Cache.ColumnTypes.intFiftyThousand));
		// First matching branch wins: if 186 and 203 both pass ExprAnythingIn and 203 exceeds 186,
		// 203 minus 186; else if 207 passes, 235 plus 203 minus 207; else if 233 passes and lies
		// strictly between the negated and positive intFiftyThousand, just 203; else if 235 or 203
		// passes, their sum; otherwise 235. Example: 186 = 300 and 203 = 800 give 500.
		attr[210].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[186])), new ExprAnythingIn(new VariableAttr(attr[203]))), new ExprGtDouble(new VariableAttr(attr[203]), new VariableAttr(attr[186]))), new ExprAddDouble(new ExprUminusDouble(new VariableAttr(attr[186])), new VariableAttr(attr[203])), new ExprIf(new ExprAnythingIn(new VariableAttr(attr[207])), new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[235]), new VariableAttr(attr[203])), new VariableAttr(attr[207])), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[233])), new ExprGtDouble(new VariableAttr(attr[233]), new ExprUminusInt(Cache.ColumnTypes.intFiftyThousand))), new ExprLtDouble(new VariableAttr(attr[233]), Cache.ColumnTypes.intFiftyThousand)), new VariableAttr(attr[203]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[235])), new ExprAnythingIn(new VariableAttr(attr[203]))), new ExprAddDouble(new VariableAttr(attr[235]), new VariableAttr(attr[203])), new VariableAttr(attr[235]))))));
		attr[210].setDecimals(0);
		attr[210].setObserver(new AttrRef[] {
			attr[215], attr[834], attr[52]
		});
		// Plays for 215 the role 207 plays for 210, with no formula of its own.
		attr[212].setExpr(ValueNothing.valueNothing);
		attr[212].setDecimals(0);
		attr[212].setObserver(new AttrRef[] {
			attr[215]
		});
		// Flags 192 above intFiftyThousand, the test that gates 194.
		attr[213].setExpr(new ExprGtDouble(new VariableAttr(attr[192]), Cache.ColumnTypes.intFiftyThousand));
		// Repeats the branch order of 210 with 196, 210, 212, 192 and 194 in place of 186, 203,
		// 207, 233 and 235, so 210 is an input here. Example: 196 and 212 failing ExprAnythingIn
		// and 192 inside the band give 215 = 210.
		attr[215].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[196])), new ExprAnythingIn(new VariableAttr(attr[210]))), new ExprGtDouble(new VariableAttr(attr[210]), new VariableAttr(attr[196]))), new ExprAddDouble(new ExprUminusDouble(new VariableAttr(attr[196])), new VariableAttr(attr[210])), new ExprIf(new ExprAnythingIn(new VariableAttr(attr[212])), new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[194]), new VariableAttr(attr[210])), new VariableAttr(attr[212])), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[192])), new ExprGtDouble(new VariableAttr(attr[192]), new ExprUminusInt(Cache.ColumnTypes.intFiftyThousand))), new ExprLtDouble(new VariableAttr(attr[192]), Cache.ColumnTypes.intFiftyThousand)), new VariableAttr(attr[210]), new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[194])), new ExprAnythingIn(new VariableAttr(attr[210]))), new ExprAddDouble(new VariableAttr(attr[194]), new VariableAttr(attr[210])), new VariableAttr(attr[194]))))));
		attr[215].setDecimals(0);
		attr[215].setObserver(new AttrRef[] {
			attr[273], attr[902], attr[56]
		});
		// 217 = 182 minus 205, e.g. 10000 and 4000 give 6000; of its 24 observers, 201 and 219 are
		// here and 22 lie elsewhere in the form.
		attr[217].setExpr(new ExprSubDouble(new VariableAttr(attr[182]), new VariableAttr(attr[205])));
		attr[217].setDecimals(0);
		attr[217].setObserver(new AttrRef[] {
			attr[201], attr[2094], attr[2028], attr[1962], attr[1896], attr[1830], attr[1764], attr[1698], attr[1632], attr[1566], attr[1500], attr[1434], attr[1368], attr[1302], attr[1236], attr[1170], attr[1104], attr[1036], 
			attr[968], attr[900], attr[832], attr[764], attr[219], attr[46]
		});
		// 217 times Rate01056 only above intFiftyThousand, else ValueNothing, which then flows
		// into 203.
		attr[219].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[217]), Cache.ColumnTypes.intFiftyThousand), new ExprMulDouble(new VariableAttr(attr[217]), Cache.ImprovementRuleTexts.Rate01056), ValueNothing.valueNothing));
		attr[219].setDecimals(0);
		attr[219].setObserver(attr[203]);
		// 221, 225, 229 and 231 get ValueNothing and no observers; no expression on this page
		// reads them.
		attr[221].setExpr(ValueNothing.valueNothing);
		// 223 and 227 are eight-term sums whose difference 233 starts the first chain.
		attr[223].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[768]), new VariableAttr(attr[770])), new VariableAttr(attr[772])), new VariableAttr(attr[774])), new VariableAttr(attr[778])), new VariableAttr(attr[738])), new VariableAttr(attr[764])), new VariableAttr(attr[766])));
		attr[223].setDecimals(0);
		attr[223].setObserver(attr[233]);
		attr[225].setExpr(ValueNothing.valueNothing);
		attr[227].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[784]), new VariableAttr(attr[786])), new VariableAttr(attr[730])), new VariableAttr(attr[732])), new VariableAttr(attr[734])), new VariableAttr(attr[736])), new VariableAttr(attr[740])), new VariableAttr(attr[762])));
		attr[227].setDecimals(0);
		attr[227].setObserver(attr[233]);
		attr[229].setExpr(ValueNothing.valueNothing);
		attr[231].setExpr(ValueNothing.valueNothing);
		// 233 drives 235, 186, the flag 208 and the band test inside 210.
		attr[233].setExpr(new ExprSubDouble(new VariableAttr(attr[223]), new VariableAttr(attr[227])));
		attr[233].setDecimals(0);
		attr[233].setObserver(new AttrRef[] {
			attr[208], attr[235], attr[186], attr[210], attr[50]
		});
		// Mirrors 219: 233 times Rate01386 above intFiftyThousand, else ValueNothing.
		attr[235].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[233]), Cache.ColumnTypes.intFiftyThousand), new ExprMulDouble(new VariableAttr(attr[233]), Cache.ImprovementRuleTexts.Rate01386), ValueNothing.valueNothing));
		attr[235].setDecimals(0);
		attr[235].setObserver(new AttrRef[] {
			attr[210]
		});
		((Attr)subNode[0]).setExpr(174);
		((Attr)subNode[1]).setExpr(235);
	}

	/**
	 * Builds no sections and sets no attribute range; it only prints the class name to standard
	 * output.
	 */
	public Page__BENRF__sid2()
	{
		// Class Loading constructor
		System.out.println("Loading Page__BENRF__sid2");
	}

	/**
	 * Wraps the single name in a one-element array and records 174 to 235, the range every setExpr
	 * in buildRef stays within.
	 */
	public Page__BENRF__sid2(
		Form form,
		Section parent,
		String name,
		int id)
	{
		// The cast selects the String[] overload; a bare null would match both constructors and
		// fail to compile.
		this(form, parent, (String[])null,id);
		this.name = new String[]{name};
		firstAttrNo = 174;
		lastAttrNo = 235;
	}

	/**
	 * Builds the children: seven Attr objects for 174 to 180, then currency and button fields in
	 * name order whose base numbers run from 181 to 234 in steps of two, or three after each field
	 * given an extra 0 argument, leaving 235 as the last number.
	 */
	public Page__BENRF__sid2(
		Form form,
		Section parent,
		String[] name,
		int id)
	{
		super(form,parent,name,id);
		// Construct Subnodes
		subNode = new Section[33];
		// Typed int with initial values 1 and 2; buildRef ends by setting subNode[0] to 174 and
		// subNode[1] to 235.
		subNode[0] = new Attr(form, this, "FirstAttrNo", 174, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 175, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 176, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 177, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 178, Type.typeInt);
		// Uses the tPAGENO type with value 2, the same 2 buildRef assigns to attr[179].
		subNode[5] = new Attr(form, this, "nr", 179, TypeUserDef.tPAGENO(), 2);
		subNode[6] = new Attr(form, this, "FieldNotes", 180, Cache.ColumnTypes.intStringsListType);
		subNode[7] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF1, 181);
		subNode[8] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF10, 183);
		subNode[9] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF11, 185);
		subNode[10] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF12, 187);
		subNode[11] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF13, 189);
		subNode[12] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF14, 191);
		subNode[13] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF15, 193);
		subNode[14] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF16, 195);
		subNode[15] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF17, 197);
		subNode[16] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF18, 199, 0);
		subNode[17] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF19, 202);
		subNode[18] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF2, 204);
		subNode[19] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF20, 206, 0);
		subNode[20] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF21, 209);
		subNode[21] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF22, 211, 0);
		subNode[22] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF23, 214);
		subNode[23] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF3, 216);
		subNode[24] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF4, 218);
		subNode[25] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF5, 220);
		subNode[26] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF6, 222);
		subNode[27] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF69, 224);
		subNode[28] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF7, 226);
		subNode[29] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF70, 228);
		subNode[30] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF71, 230);
		subNode[31] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF8, 232);
		subNode[32] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF9, 234);
	}
}
