/*
 * Defines one page of a form as a tree of child sections, plus the calculation rules for the form
 * attributes numbered 116 to 285. The constructor creates 73 children: seven page-info attributes,
 * thirteen group sections and fifty-three currency or string fields. buildRef then puts
 * expressions, decimal counts and observer lists onto the formRoot.attr array, which also holds
 * attributes outside that range that these rules read, such as 42, 82 and 104. Two parallel chains
 * run through the rules. The totals 185 and 193 give 197, and the totals 215 and 219 give 223;
 * each result is floored at zero, adjusted through 273 or 275, and combined into 269, 271, 279 and
 * 281.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BUDLIGNINGSSKATGRL__sid2 extends Page
{

	/**
	 * Runs after construction, because it walks subNode. The order is: refresh the subnode hash,
	 * run the base Page setup unless buildRef_hasBeenCalled is already true, let every child build
	 * its own references, and only then install this page's rules. The method ends by giving
	 * subNode[0] and subNode[1] the expressions 116 and 285, the page's first and last attribute
	 * numbers. Almost every rule uses 0 decimals. The exceptions are 116 to 122, 187, 189 and 265,
	 * which get no setDecimals call.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// The loop covers all 73 entries made by the constructor. A null slot would fail here.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// The page-info attributes numbered 116 to 122 get fixed starting values. 118 to 120 start
		// as ValueNothing rather than as false or zero, and the list in 122 starts empty.
		attr[116].setExpr(1);
		attr[117].setExpr(2);
		attr[118].setExpr(ValueNothing.valueNothing);
		attr[119].setExpr(ValueNothing.valueNothing);
		attr[120].setExpr(ValueNothing.valueNothing);
		attr[121].setExpr(2);
		attr[122].setExpr(new ExprList(new Expr[] {  }));
		// Each odd attribute from 181 to 285 gets a rule; the constructor puts a field at the even
		// number just below each one. Within this page, every attribute that an expression reads
		// lists the reading attribute among its observers. For example, 181 lists 185 and 185
		// lists 197. A new operand therefore needs a matching setObserver entry, or the reader
		// will not be told of changes.
		attr[181].setExpr(new VariableAttr(attr[104]));
		attr[181].setDecimals(0);
		attr[181].setObserver(attr[185]);
		attr[183].setExpr(new VariableAttr(attr[110]));
		attr[183].setDecimals(0);
		// 183 notifies both 185, whose sum reads it, and a selection of 110 in section 48. The
		// attributes 241, 245, 283 and 285 use the same two targets. The attributes 209, 211, 213,
		// 243 and 247 use the same form with 215 and a selection of 114.
		attr[183].setObserver(new AttrRef[] { new AttrRefWithSelection(48,110,2,7),attr[185] });
		// Twelve additions and one subtraction, evaluated innermost first:
		// 181+253+263+267+277+229+233, minus 249, plus 283+285+183+241+245. Example: 181 = 300000,
		// 249 = 20000, 283 = 5000 and every other operand 0 give 300000 − 20000 + 5000 = 285000.
		attr[185].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[181]),new VariableAttr(attr[253])),new VariableAttr(attr[263])),new VariableAttr(attr[267])),new VariableAttr(attr[277])),new VariableAttr(attr[229])),new VariableAttr(attr[233])),new VariableAttr(attr[249])),new VariableAttr(attr[283])),new VariableAttr(attr[285])),new VariableAttr(attr[183])),new VariableAttr(attr[241])),new VariableAttr(attr[245])));
		attr[185].setDecimals(0);
		attr[185].setObserver(new AttrRef[] { new AttrRefWithSelection(47,42,2,7),attr[197] });
		// 187 and 189 take the index-1 values of attributes 295 and 297 in section 11 and pass
		// them through the user function TrimRight_179. They get neither decimals nor observers.
		attr[187].setExpr(new ExprFun(FunUserDef.TrimRight_179,new Expr[] { new VariableAttr(new AttrRefWithIndex(11,295,7,ValueInt.valueInt1)) }));
		attr[189].setExpr(new ExprFun(FunUserDef.TrimRight_179,new Expr[] { new VariableAttr(new AttrRefWithIndex(11,297,7,ValueInt.valueInt1)) }));
		// 191 adds 112, 42 and 44, all outside this page's range. 193 then adds 195, a copy of 66,
		// and 237, a copy of 90. Because 233 also copies attr[90], that value enters both the
		// total 185 and the total 193.
		attr[191].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[112]), new VariableAttr(attr[42])), new VariableAttr(attr[44])));
		attr[191].setDecimals(0);
		attr[191].setObserver(attr[193]);
		attr[193].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[191]), new VariableAttr(attr[195])), new VariableAttr(attr[237])));
		attr[193].setDecimals(0);
		attr[193].setObserver(attr[197]);
		attr[195].setExpr(new VariableAttr(attr[66]));
		attr[195].setDecimals(0);
		attr[195].setObserver(attr[193]);
		// 197 is the smaller of the two totals, never below zero. With 185 = 285000 and 193 =
		// 250000 it is 250000. If either total is negative, the result is 0.
		attr[197].setExpr(new ExprMaxDouble(ValueInt.valueInt0, new ExprMinDouble(new VariableAttr(attr[185]), new VariableAttr(attr[193]))));
		attr[197].setDecimals(0);
		// 273 reads 197 directly, while 269 reads it through an index reference into section 46.
		// That is why both are notified.
		attr[197].setObserver(new AttrRef[] { attr[273],new AttrRefWithSelection(46,269,2,7) });
		// 199 to 213 each copy one outside attribute (92, 46, 48, 50, 114, 52, 54 and 56) into an
		// operand of the second total 215. This mirrors how 181, 253, 263 and the others feed 185.
		attr[199].setExpr(new VariableAttr(attr[92]));
		attr[199].setDecimals(0);
		attr[199].setObserver(attr[215]);
		attr[201].setExpr(new VariableAttr(attr[46]));
		attr[201].setDecimals(0);
		attr[201].setObserver(attr[215]);
		attr[203].setExpr(new VariableAttr(attr[48]));
		attr[203].setDecimals(0);
		attr[203].setObserver(attr[215]);
		attr[205].setExpr(new VariableAttr(attr[50]));
		attr[205].setDecimals(0);
		attr[205].setObserver(attr[215]);
		attr[207].setExpr(new VariableAttr(attr[114]));
		attr[207].setDecimals(0);
		attr[207].setObserver(attr[215]);
		attr[209].setExpr(new VariableAttr(attr[52]));
		attr[209].setDecimals(0);
		attr[209].setObserver(new AttrRef[] { new AttrRefWithSelection(48,114,2,7),attr[215] });
		attr[211].setExpr(new VariableAttr(attr[54]));
		attr[211].setDecimals(0);
		attr[211].setObserver(new AttrRef[] { new AttrRefWithSelection(48,114,2,7),attr[215] });
		attr[213].setExpr(new VariableAttr(attr[56]));
		attr[213].setDecimals(0);
		attr[213].setObserver(new AttrRef[] { new AttrRefWithSelection(48,114,2,7),attr[215] });
		// Same shape as 185: 207+199+201+203+205+231+235, minus 251, plus 209+211+213+243+247.
		// Here 251 copies attr[100], just as 249 copies attr[98] in the first total. Each is the
		// only subtracted term of its sum.
		attr[215].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[207]),new VariableAttr(attr[199])),new VariableAttr(attr[201])),new VariableAttr(attr[203])),new VariableAttr(attr[205])),new VariableAttr(attr[231])),new VariableAttr(attr[235])),new VariableAttr(attr[251])),new VariableAttr(attr[209])),new VariableAttr(attr[211])),new VariableAttr(attr[213])),new VariableAttr(attr[243])),new VariableAttr(attr[247])));
		attr[215].setDecimals(0);
		attr[215].setObserver(new AttrRef[] { new AttrRefWithSelection(47,54,2,7),attr[223] });
		// 217, 219 and 221 repeat the 191, 193, 195 chain for the second total, reading 60, 62,
		// 64, 70 and, through 239, attr[96]. 235 also copies attr[96], so that value enters both
		// 215 and 219.
		attr[217].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[60]), new VariableAttr(attr[62])), new VariableAttr(attr[64])));
		attr[217].setDecimals(0);
		attr[217].setObserver(attr[219]);
		attr[219].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[217]), new VariableAttr(attr[221])), new VariableAttr(attr[239])));
		attr[219].setDecimals(0);
		attr[219].setObserver(attr[223]);
		attr[221].setExpr(new VariableAttr(attr[70]));
		attr[221].setDecimals(0);
		attr[221].setObserver(attr[219]);
		// Same floor-and-minimum rule as 197, applied to 215 and 219. For example, 215 = −3000 and
		// 219 = 40000 give max(0, −3000) = 0.
		attr[223].setExpr(new ExprMaxDouble(ValueInt.valueInt0, new ExprMinDouble(new VariableAttr(attr[215]), new VariableAttr(attr[219]))));
		attr[223].setDecimals(0);
		attr[223].setObserver(new AttrRef[] { attr[275],new AttrRefWithSelection(46,271,2,7) });
		// 225, 227 and 255 to 261 only copy 44, 42, 64, 62, 60 and 112 with 0 decimals. They have
		// no observers, and no rule in this page reads them.
		attr[225].setExpr(new VariableAttr(attr[44]));
		attr[225].setDecimals(0);
		attr[227].setExpr(new VariableAttr(attr[42]));
		attr[227].setDecimals(0);
		attr[229].setExpr(new VariableAttr(attr[86]));
		attr[229].setDecimals(0);
		attr[229].setObserver(attr[185]);
		attr[231].setExpr(new VariableAttr(attr[88]));
		attr[231].setDecimals(0);
		attr[231].setObserver(attr[215]);
		attr[233].setExpr(new VariableAttr(attr[90]));
		attr[233].setDecimals(0);
		attr[233].setObserver(attr[185]);
		attr[235].setExpr(new VariableAttr(attr[96]));
		attr[235].setDecimals(0);
		attr[235].setObserver(attr[215]);
		attr[237].setExpr(new VariableAttr(attr[90]));
		attr[237].setDecimals(0);
		attr[237].setObserver(attr[193]);
		attr[239].setExpr(new VariableAttr(attr[96]));
		attr[239].setDecimals(0);
		attr[239].setObserver(attr[219]);
		attr[241].setExpr(new VariableAttr(attr[76]));
		attr[241].setDecimals(0);
		attr[241].setObserver(new AttrRef[] { new AttrRefWithSelection(48,110,2,7),attr[185] });
		attr[243].setExpr(new VariableAttr(attr[78]));
		attr[243].setDecimals(0);
		attr[243].setObserver(new AttrRef[] { new AttrRefWithSelection(48,114,2,7),attr[215] });
		attr[245].setExpr(new VariableAttr(attr[72]));
		attr[245].setDecimals(0);
		attr[245].setObserver(new AttrRef[] { new AttrRefWithSelection(48,110,2,7),attr[185] });
		attr[247].setExpr(new VariableAttr(attr[74]));
		attr[247].setDecimals(0);
		attr[247].setObserver(new AttrRef[] { new AttrRefWithSelection(48,114,2,7),attr[215] });
		attr[249].setExpr(new VariableAttr(attr[98]));
		attr[249].setDecimals(0);
		attr[249].setObserver(attr[185]);
		attr[251].setExpr(new VariableAttr(attr[100]));
		attr[251].setDecimals(0);
		attr[251].setObserver(attr[215]);
		attr[253].setExpr(new VariableAttr(attr[36]));
		attr[253].setDecimals(0);
		attr[253].setObserver(attr[185]);
		attr[255].setExpr(new VariableAttr(attr[64]));
		attr[255].setDecimals(0);
		attr[257].setExpr(new VariableAttr(attr[62]));
		attr[257].setDecimals(0);
		attr[259].setExpr(new VariableAttr(attr[60]));
		attr[259].setDecimals(0);
		attr[261].setExpr(new VariableAttr(attr[112]));
		attr[261].setDecimals(0);
		attr[263].setExpr(new VariableAttr(attr[38]));
		attr[263].setDecimals(0);
		attr[263].setObserver(attr[185]);
		// 265 is set to ValueNothing with no decimals or observers.
		attr[265].setExpr(ValueNothing.valueNothing);
		attr[267].setExpr(new VariableAttr(attr[40]));
		attr[267].setDecimals(0);
		attr[267].setObserver(attr[185]);
		// 269 chooses by attr[82]. A value of 1 sums the index-1 entries of 197 and 273 in section
		// 46, a value of 2 sums the index-2 entries, and any other number gives 0. Example:
		// attr[82] = 2, 197 at index 2 = 250000 and 273 at index 2 = −5000 give 245000.
		attr[269].setExpr(new ExprIf(new ExprEqqDouble(new VariableAttr(attr[82]), ValueInt.valueInt1), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(46,197,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(46,273,7,ValueInt.valueInt1))), new ExprIf(new ExprEqqDouble(new VariableAttr(attr[82]), ValueInt.valueInt2), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(46,197,7,ValueInt.valueInt2)),new VariableAttr(new AttrRefWithIndex(46,273,7,ValueInt.valueInt2))), ValueInt.valueInt0)));
		attr[269].setDecimals(0);
		attr[269].setObserver(new AttrRef[] { new AttrRefWithSelection(46,279,2,7),new AttrRefWithSelection(48,106,2,7),new AttrRefWithSelection(47,40,2,7) });
		// Same selection for the second chain: attr[82] picks the index of 223 and 275 in section
		// 46 that are added together.
		attr[271].setExpr(new ExprIf(new ExprEqqDouble(new VariableAttr(attr[82]), ValueInt.valueInt1), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(46,223,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(46,275,7,ValueInt.valueInt1))), new ExprIf(new ExprEqqDouble(new VariableAttr(attr[82]), ValueInt.valueInt2), new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(46,223,7,ValueInt.valueInt2)),new VariableAttr(new AttrRefWithIndex(46,275,7,ValueInt.valueInt2))), ValueInt.valueInt0)));
		attr[271].setDecimals(0);
		attr[271].setObserver(new AttrRef[] { new AttrRefWithSelection(46,281,2,7),new AttrRefWithSelection(48,108,2,7),new AttrRefWithSelection(47,52,2,7) });
		// 273 is nonzero only when attribute 324 of section 11 at index 1 equals 1 and attribute
		// 523 there is positive. It is then 197 × roundingFactor ÷ 523 − 197. The
		// greater-than-zero test keeps a zero or negative divisor out of the division and yields 0
		// instead. Example: 197 = 1000 and a divisor equal to twice roundingFactor give 500 − 1000
		// = −500.
		attr[273].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,324,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprIf(new ExprGtInt(new VariableAttr(new AttrRefWithIndex(11,523,7,ValueInt.valueInt1)),ValueInt.valueInt0),new ExprSubDouble(new ExprDivDouble(new ExprMulDouble(new VariableAttr(attr[197]), Cache.ParameterKeys.roundingFactor),new VariableAttr(new AttrRefWithIndex(11,523,7,ValueInt.valueInt1))), new VariableAttr(attr[197])),ValueInt.valueInt0),ValueInt.valueInt0));
		attr[273].setDecimals(0);
		attr[273].setObserver(new AttrRef[] { new AttrRefWithSelection(46,279,2,7),new AttrRefWithSelection(46,269,2,7) });
		// Same adjustment for 223, gated by attribute 327 of section 11 and divided by its
		// attribute 527.
		attr[275].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,327,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprIf(new ExprGtInt(new VariableAttr(new AttrRefWithIndex(11,527,7,ValueInt.valueInt1)),ValueInt.valueInt0),new ExprSubDouble(new ExprDivDouble(new ExprMulDouble(new VariableAttr(attr[223]), Cache.ParameterKeys.roundingFactor),new VariableAttr(new AttrRefWithIndex(11,527,7,ValueInt.valueInt1))), new VariableAttr(attr[223])),ValueInt.valueInt0),ValueInt.valueInt0));
		attr[275].setDecimals(0);
		attr[275].setObserver(new AttrRef[] { new AttrRefWithSelection(46,281,2,7),new AttrRefWithSelection(46,271,2,7) });
		// 277 copies attr[58] into the first total 185.
		attr[277].setExpr(new VariableAttr(attr[58]));
		attr[277].setDecimals(0);
		attr[277].setObserver(attr[185]);
		// 279 subtracts 273 from 269, using the index-1 entries in section 46, only when attribute
		// 318 of section 11 is not 1 and attribute 324 is 1. When 318 is 1, or when neither test
		// holds, it returns 269 unchanged. Example: 318 = 0, 324 = 1, 269 = 245000 and 273 = −5000
		// give 250000.
		attr[279].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,318,7,ValueInt.valueInt1)),ValueInt.New(1)),new VariableAttr(new AttrRefWithIndex(46,269,7,ValueInt.valueInt1)),new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,324,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprSubDouble(new VariableAttr(new AttrRefWithIndex(46,269,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(46,273,7,ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(46,269,7,ValueInt.valueInt1)))));
		attr[279].setDecimals(0);
		attr[279].setObserver(new AttrRefWithSelection(47,62,2,7));
		// Same pattern for 281: it tests (11,321) first and then (11,327), using the index-1
		// values of 271 and 275.
		attr[281].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,321,7,ValueInt.valueInt1)),ValueInt.New(1)),new VariableAttr(new AttrRefWithIndex(46,271,7,ValueInt.valueInt1)),new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,327,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprSubDouble(new VariableAttr(new AttrRefWithIndex(46,271,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(46,275,7,ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(46,271,7,ValueInt.valueInt1)))));
		attr[281].setDecimals(0);
		attr[281].setObserver(new AttrRefWithSelection(47,60,2,7));
		// 283 and 285 copy attr[106] and attr[108]. Like 183, each notifies 185 and a selection of
		// 110 in section 48.
		attr[283].setExpr(new VariableAttr(attr[106]));
		attr[283].setDecimals(0);
		attr[283].setObserver(new AttrRef[] { new AttrRefWithSelection(48,110,2,7),attr[185] });
		attr[285].setExpr(new VariableAttr(attr[108]));
		attr[285].setDecimals(0);
		attr[285].setObserver(new AttrRef[] { new AttrRefWithSelection(48,110,2,7),attr[185] });
		((se.bralavel.dc.base.Attr) subNode[0]).setExpr(116);
		((se.bralavel.dc.base.Attr) subNode[1]).setExpr(285);

	}

/**
 * Makes the page with no form, parent or children, apart from whatever the no-argument Page
 * constructor sets, and prints a loading line to standard output.
 */
public Page__BUDLIGNINGSSKATGRL__sid2()
{
System.out.println("Loading Page__BUDLIGNINGSSKATGRL__sid2");
}

	/**
	 * Single-name variant. After delegating, it wraps the name in a one-element array and records
	 * 116 and 285 as the page's first and last attribute numbers. These are the same bounds
	 * buildRef covers and hands to subNode[0] and subNode[1].
	 */
	public Page__BUDLIGNINGSSKATGRL__sid2(se.bralavel.dc.base.Form form, se.bralavel.dc.base.Section superSection, String name, int sid)
	{
		// The cast selects the String[] overload. A bare null would match both four-argument
		// constructors and not compile.
		this(form,superSection,(String[])null,sid);
		this.name = new String[] { name };
		this.firstAttrNo = 116;
		this.lastAttrNo = 285;
	}

	/**
	 * Fills 73 fixed slots that buildRef depends on. Slots 0 to 6 are page-info attributes
	 * numbered 116 to 122. Slots 7 to 19 are group sections numbered 123 to 159 in steps of three.
	 * Slots 20 to 72 are fields at the even numbers 180 to 284.
	 */
	public Page__BUDLIGNINGSSKATGRL__sid2(se.bralavel.dc.base.Form form, se.bralavel.dc.base.Section superSection, String[] name, int sid)
	{
		super(form,superSection,name,sid);

		               // The array size must equal the number of slots filled below, because
		               // buildRef calls buildRef on every entry.
		               subNode = new se.bralavel.dc.base.Section[73];
		               // FirstAttrNo and LastAttrNo are passed 1 and 2 here, the same values
		               // buildRef first sets for attr[116] and attr[117].
		               subNode[0] = new Attr(form, this, "FirstAttrNo",  116, Type.typeInt , 1);
		               subNode[1] = new Attr(form, this, "LastAttrNo",  117, Type.typeInt , 2);
		               subNode[2] = new Attr(form, this, "PageIsVisible",  118, Type.typeBool );
		               subNode[3] = new Attr(form, this, "PageIsFocused",  119, Type.typeBool );
		               subNode[4] = new Attr(form, this, "CurrField",  120, Type.typeInt );
		               // nr is typed by TypeUserDef.tPAGENO() and passed 2, matching the constant
		               // buildRef gives attr[121].
		               subNode[5] = new Attr(form, this, "nr",  121, TypeUserDef.tPAGENO() , 2);
		               // FieldNotes takes its list type from Cache.ParameterKeys; buildRef starts
		               // 122 as an empty ExprList.
		               subNode[6] = new Attr(form, this, "FieldNotes",  122, Cache.ParameterKeys.intFourStringListType );
		               subNode[7] = (new Group__BUDLIGNINGSSKATGRL__sid2__KnapFel311__1(form,this,"KnapFel311_1",123));

		               subNode[8] = (new Group__BUDLIGNINGSSKATGRL__sid2__KnapFelt303__1(form,this,"KnapFelt303_1",126));

		               subNode[9] = (new Group__BUDLIGNINGSSKATGRL__sid2__KnapFelt303__2(form,this,"KnapFelt303_2",129));

		               subNode[10] = (new Group__BUDLIGNINGSSKATGRL__sid2__KnapFelt307__1(form,this,"KnapFelt307_1",132));

		               subNode[11] = (new Group__BUDLIGNINGSSKATGRL__sid2__KnapFelt307__2(form,this,"KnapFelt307_2",135));

		               subNode[12] = (new Group__BUDLIGNINGSSKATGRL__sid2__KnapFelt309__1(form,this,"KnapFelt309_1",138));

		               subNode[13] = (new Group__BUDLIGNINGSSKATGRL__sid2__KnapFelt309__2(form,this,"KnapFelt309_2",141));

		               subNode[14] = (new Group__BUDLIGNINGSSKATGRL__sid2__KnapFelt311__2(form,this,"KnapFelt311_2",144));

		               subNode[15] = (new Group__BUDLIGNINGSSKATGRL__sid2__KnapFelt317__1(form,this,"KnapFelt317_1",147));

		               subNode[16] = (new Group__BUDLIGNINGSSKATGRL__sid2__KnapFelt317__2(form,this,"KnapFelt317_2",150));

		               subNode[17] = (new Group__BUDLIGNINGSSKATGRL__sid2__KnapPensioinFritaget__1(form,this,"KnapPensioinFritaget_1",153));

		               subNode[18] = (new Group__BUDLIGNINGSSKATGRL__sid2__KnapPensionFritaget__2(form,this,"KnapPensionFritaget_2",156));

		               subNode[19] = (new Group__BUDLIGNINGSSKATGRL__sid2__KnapUdlPension(form,this,"KnapUdlPension",159));

		               // Fields are ordered by their first label as text (F1, F10, F11, F12 and so
		               // on), not numerically, and their numbers rise by two in that order.
		               // Several label arrays come from Cache constants instead of literals, in
		               // slots 23, 24, 42, 43 and 57 to 60.
		               subNode[20] = (new Field__StandardCurrency(form,this,new String[] { "F1", "Felt311_1", "" },180));

		               subNode[21] = (new Field__StandardCurrency(form,this,new String[] { "F10", "piPensionPrivat_1", "" },182));

		               subNode[22] = (new Field__StandardCurrency(form,this,new String[] { "F11", "UdligningsskatGrundlagPSL7aStk1_1", "" },184));

		               // Slots 23, 24 and 62 use Field__StandardString; every other field slot is
		               // a Field__StandardCurrency.
		               subNode[23] = (new Field__StandardString(form,this,Cache.ParameterKeys.codeF110,186));

		               subNode[24] = (new Field__StandardString(form,this,Cache.ParameterKeys.codeF111,188));

		               subNode[25] = (new Field__StandardCurrency(form,this,new String[] { "F12", "PersonligIndkomstEfterPgf13_1", "" },190));

		               subNode[26] = (new Field__StandardCurrency(form,this,new String[] { "F13", "UdligningsskatGrundlagPSL7aStk3_1", "" },192));

		               subNode[27] = (new Field__StandardCurrency(form,this,new String[] { "F14", "SamletPensionsFradrag_1", "" },194));

		               subNode[28] = (new Field__StandardCurrency(form,this,new String[] { "F15", "UdligningsskatMindsteGrundlag_1", "" },196));

		               subNode[29] = (new Field__StandardCurrency(form,this,new String[] { "F16", "Felt303_2", "" },198));

		               subNode[30] = (new Field__StandardCurrency(form,this,new String[] { "F17", "Felt307_2", "" },200));

		               subNode[31] = (new Field__StandardCurrency(form,this,new String[] { "F18", "Felt309_2", "" },202));

		               subNode[32] = (new Field__StandardCurrency(form,this,new String[] { "F19", "Felt317_2", "" },204));

		               subNode[33] = (new Field__StandardCurrency(form,this,new String[] { "F2", "Felt311_2", "" },206));

		               subNode[34] = (new Field__StandardCurrency(form,this,new String[] { "F20", "piPensionSocial_2", "" },208));

		               subNode[35] = (new Field__StandardCurrency(form,this,new String[] { "F21", "piPensionOffentlig_2", "" },210));

		               subNode[36] = (new Field__StandardCurrency(form,this,new String[] { "F22", "piPensionPrivat_2", "" },212));

		               subNode[37] = (new Field__StandardCurrency(form,this,new String[] { "F23", "UdligningsskatGrundlagPSL7aStk1_2", "" },214));

		               subNode[38] = (new Field__StandardCurrency(form,this,new String[] { "F24", "PersonligIndkomstEfterPgf13_2", "" },216));

		               subNode[39] = (new Field__StandardCurrency(form,this,new String[] { "F25", "UdligningsskatGrundlagPSL7aStk3_2", "" },218));

		               subNode[40] = (new Field__StandardCurrency(form,this,new String[] { "F26", "SamletPensionsFradrag_2", "" },220));

		               subNode[41] = (new Field__StandardCurrency(form,this,new String[] { "F27", "UdligningsskatMindsteGrundlag_2", "" },222));

		               subNode[42] = (new Field__StandardCurrency(form,this,Cache.ParameterKeys.codeF28,224));

		               subNode[43] = (new Field__StandardCurrency(form,this,Cache.ParameterKeys.codeF3,226));

		               subNode[44] = (new Field__StandardCurrency(form,this,new String[] { "F301", "PersIndkVederlag_1", "" },228));

		               subNode[45] = (new Field__StandardCurrency(form,this,new String[] { "F302", "PersIndkVederlag_2", "" },230));

		               subNode[46] = (new Field__StandardCurrency(form,this,new String[] { "F303", "VederlagTilPensOrdn_1", "" },232));

		               subNode[47] = (new Field__StandardCurrency(form,this,new String[] { "F304", "VederlagTilPensOrdn_2", "" },234));

		               subNode[48] = (new Field__StandardCurrency(form,this,new String[] { "F305", "VederlagTilPensOrdnB_1", "" },236));

		               subNode[49] = (new Field__StandardCurrency(form,this,new String[] { "F306", "VederlagTilPensOrdnB_2", "" },238));

		               subNode[50] = (new Field__StandardCurrency(form,this,new String[] { "F31", "piPensionSærCredit_1", "" },240));

		               subNode[51] = (new Field__StandardCurrency(form,this,new String[] { "F32", "piPensionSærCredit_2", "" },242));

		               subNode[52] = (new Field__StandardCurrency(form,this,new String[] { "F33", "piPensionSærExempt_1", "" },244));

		               subNode[53] = (new Field__StandardCurrency(form,this,new String[] { "F34", "piPensionSærExempt_2", "" },246));

		               subNode[54] = (new Field__StandardCurrency(form,this,new String[] { "F35", "FritagetForSkattepligt_1", "" },248));

		               subNode[55] = (new Field__StandardCurrency(form,this,new String[] { "F36", "FritagetForSkattepligt_2", "" },250));

		               subNode[56] = (new Field__StandardCurrency(form,this,new String[] { "F4", "Felt303_1", "" },252));

		               subNode[57] = (new Field__StandardCurrency(form,this,Cache.ParameterKeys.codeF41,254));

		               subNode[58] = (new Field__StandardCurrency(form,this,Cache.ParameterKeys.codeF42,256));

		               subNode[59] = (new Field__StandardCurrency(form,this,Cache.FormLabels2.Code_F43,258));

		               subNode[60] = (new Field__StandardCurrency(form,this,Cache.FormLabels.field44Ids,260));

		               subNode[61] = (new Field__StandardCurrency(form,this,new String[] { "F5", "Felt307_1", "" },262));

		               // _ScrollDummy_2 is at 264, and buildRef gives the next attribute, 265,
		               // only ValueNothing.
		               subNode[62] = (new Field__StandardString(form,this,new String[] { "F57000", "_ScrollDummy_2", "" },264));

		               subNode[63] = (new Field__StandardCurrency(form,this,new String[] { "F6", "Felt309_1", "" },266));

		               subNode[64] = (new Field__StandardCurrency(form,this,new String[] { "F60", "UdligningsskatGrundlagBrutto_1", "" },268));

		               subNode[65] = (new Field__StandardCurrency(form,this,new String[] { "F61", "UdligningsskatGrundlagBrutto_2", "" },270));

		               subNode[66] = (new Field__StandardCurrency(form,this,new String[] { "F68", "PSLPgf14Stk2TillaegSkpl_1", "" },272));

		               subNode[67] = (new Field__StandardCurrency(form,this,new String[] { "F69", "PSLPgf14Stk2TillaegSkpl_2", "" },274));

		               subNode[68] = (new Field__StandardCurrency(form,this,new String[] { "F7", "Felt317_1", "" },276));

		               subNode[69] = (new Field__StandardCurrency(form,this,new String[] { "F70", "UdligningsskatGrundlagPeriode_1", "" },278));

		               subNode[70] = (new Field__StandardCurrency(form,this,new String[] { "F73", "UdligningsskatGrundlagPeriode_2", "" },280));

		               subNode[71] = (new Field__StandardCurrency(form,this,new String[] { "F8", "piPensionSocial_1", "" },282));

		               subNode[72] = (new Field__StandardCurrency(form,this,new String[] { "F9", "piPensionOffentlig_1", "" },284));

	}

}
