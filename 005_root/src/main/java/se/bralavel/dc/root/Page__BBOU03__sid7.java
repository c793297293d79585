/*
 * Defines one form page that covers attribute numbers 1990 to 2074. The constructor builds 35
 * child nodes: six page-level attributes, then checkbox, single-line and memo fields, each given
 * the first attribute number of its block. buildRef reads the form root's attr and node arrays,
 * builds references for the page and for every child, and then attaches an expression and an
 * observer list to attributes by absolute number. Some checkbox values are derived from a
 * neighbouring text field or copied into other fields, and memo text feeds a length-plus-one
 * attribute; several observer lists reach attributes below 1990.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BBOU03__sid7 extends Page {

	/**
	 * This constructor only logs the class name; it builds no child nodes.
	 */
	public Page__BBOU03__sid7() {
		System.out.println("Loading Page__BBOU03__sid7");
	}



  /**
   * This constructor builds the page without names, then replaces them with the single alias and
   * records the range 1990..2074. The names-array constructor does not assign firstAttrNo or
   * lastAttrNo.
   */
  public Page__BBOU03__sid7(Form theForm, Section parent, String nameAlias, int pageNo) {
		this(theForm, parent, (String[])null, pageNo);
		name = new String[] { nameAlias };
		firstAttrNo = 1990;
		lastAttrNo = 2074;
	}
	
  public Page__BBOU03__sid7(Form theForm, Section parent, String[] names, int pageNo) {
		super(theForm, parent, names, pageNo);
		// The size must equal the 35 assignments below, because buildRef calls buildRef on every
		// slot and an empty slot would throw a NullPointerException.
		subNode = new Section[35];
		// The first six children are plain attributes numbered 1990 to 1995, with one number each.
		subNode[0] = new Attr(theForm, this, "FirstAttrNo", 1990, Type.typeInt, 1);
		subNode[1] = new Attr(theForm, this, "LastAttrNo", 1991, Type.typeInt, 2);
		subNode[2] = new Attr(theForm, this, "PageIsVisible", 1992, Type.typeBool);
		subNode[3] = new Attr(theForm, this, "PageIsFocused", 1993, Type.typeBool);
		subNode[4] = new Attr(theForm, this, "CurrField", 1994, Type.typeInt);
		subNode[5] = new Attr(theForm, this, "nr", 1995, TypeUserDef.tPAGENO(), 7);
		// Each field receives the first number of its block. A checkbox spans two numbers, a
		// single-line field three and a memo four: the checkbox at 1996 is followed by the memo at
		// 1998, and that memo by the checkbox at 2002.
		subNode[6] = new Field__StandardBoolean(theForm, this, new String[] { "F1","ZATT28","" }, 1996);
		subNode[7] = new Field__StandardMemo(theForm, this, new String[] { "F10","EGENATT8A","" }, 1998, 0);
		subNode[8] = new Field__StandardBoolean(theForm, this, new String[] { "F11","ZATT30","" }, 2002);
		subNode[9] = new Field__StandardBoolean(theForm, this, new String[] { "F13","ZATT31","" }, 2004);
		subNode[10] = new Field__StandardBoolean(theForm, this, new String[] { "F15","ZBIL27","" }, 2006);
		subNode[11] = new Field__StandardString(theForm, this, new String[] { "F16","BILAGA27","" }, 2008, 0);
		subNode[12] = new Field__StandardBoolean(theForm, this, new String[] { "F17","ZATT26","" }, 2011);
		subNode[13] = new Field__StandardBoolean(theForm, this, new String[] { "F18","ZBIL28","" }, 2013);
		subNode[14] = new Field__StandardString(theForm, this, new String[] { "F19","BILAGA28","" }, 2015, 0);
		// This field takes its names from a shared cached array instead of an inline literal, as
		// the memo at 2049 does.
		subNode[15] = new Field__StandardBoolean(theForm, this, Cache.c1.f117, 2018);
		subNode[16] = new Field__StandardBoolean(theForm, this, new String[] { "F21","ZATT27","" }, 2020);
		subNode[17] = new Field__StandardMemo(theForm, this, new String[] { "F23","EGENATT9A","" }, 2022, 0);
		subNode[18] = new Field__StandardMemo(theForm, this, new String[] { "F24","EGENATT10A","" }, 2026, 0);
		subNode[19] = new Field__StandardBoolean(theForm, this, new String[] { "F25","ZATT25","" }, 2030);
		subNode[20] = new Field__StandardBoolean(theForm, this, new String[] { "F27","ZBIL23","" }, 2032);
		subNode[21] = new Field__StandardString(theForm, this, new String[] { "F28","BILAGA23","" }, 2034, 0);
		subNode[22] = new Field__StandardBoolean(theForm, this, new String[] { "F29","ZBIL24","" }, 2037);
		subNode[23] = new Field__StandardBoolean(theForm, this, new String[] { "F3","ZATT29","" }, 2039);
		subNode[24] = new Field__StandardString(theForm, this, new String[] { "F30","BILAGA24","" }, 2041, 0);
		subNode[25] = new Field__StandardBoolean(theForm, this, new String[] { "F31","ZBIL22","" }, 2044);
		subNode[26] = new Field__StandardString(theForm, this, new String[] { "F32","BILAGA22","" }, 2046, 0);
		subNode[27] = new Field__StandardMemo(theForm, this, Cache.c2.f695, 2049, 0);
		subNode[28] = new Field__StandardMemo(theForm, this, new String[] { "F39","EGENATT5A","" }, 2053, 0);
		subNode[29] = new Field__StandardMemo(theForm, this, new String[] { "F40","EGENATT6A","" }, 2057, 0);
		subNode[30] = new Field__StandardBoolean(theForm, this, new String[] { "F5","ZBIL25","" }, 2061);
		subNode[31] = new Field__StandardString(theForm, this, new String[] { "F6","BILAGA25","" }, 2063, 0);
		subNode[32] = new Field__StandardBoolean(theForm, this, new String[] { "F7","ZBIL26","" }, 2066);
		subNode[33] = new Field__StandardString(theForm, this, new String[] { "F8","BILAGA26","" }, 2068, 0);
		subNode[34] = new Field__StandardMemo(theForm, this, new String[] { "F9","EGENATT7A","" }, 2071, 0);
	}

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		
		// super.buildRef is skipped once buildRef_hasBeenCalled is true.
		if (!buildRef_hasBeenCalled) super.buildRef();
		// Children build their references before the expressions below refer to their attributes.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		// wire the expressions and observers of this page's attributes (1990..2074)
		attr[1990].setExpr(1);
		attr[1991].setExpr(2);
		attr[1992].setExpr(ValueNothing.valueNothing);
		attr[1993].setExpr(ValueNothing.valueNothing);
		attr[1994].setExpr(ValueNothing.valueNothing);
		attr[1995].setExpr(7);
		// attr[12] lies outside this page's range, so the page number is linked to an attribute
		// elsewhere in the form, as is 2019 below.
		attr[1995].setObserver(attr[12]);
		// 1997 is the value of the checkbox at 1996 and starts at 0. Its first two observers, 2073
		// and 2065, are set further down to copy this value.
		attr[1997].setExpr(0);
		attr[1997].setObserver(new AttrRef[] { attr[2073], attr[2065], attr[375], attr[374] });
		attr[1999].setExpr(ValueNothing.valueNothing);
		attr[1999].setObserver(new AttrRef[] { attr[2001], attr[331], attr[330] });
		// 2000 copies the checkbox value at 2040, and 2040 lists 2000 among its observers.
		attr[2000].setExpr(new VariableAttr(attr[2040]));
		// The value is the string length of the memo text at 1999 plus one, so text of length 3
		// gives 4. The memo at 1999 lists 2001 as its first observer.
		attr[2001].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1999])), ValueInt.valueInt1));
		attr[2003].setExpr(0);
		attr[2003].setObserver(new AttrRef[] { attr[2024], attr[2010], attr[361], attr[360] });
		attr[2005].setExpr(0);
		attr[2005].setObserver(new AttrRef[] { attr[2028], attr[2017], attr[358], attr[357] });
		// The checkbox value at 2007 is derived from the text at 2009 by a not-empty test, and
		// 2009 names 2007 as an observer. The same value-from-text pattern repeats for 2014, 2033,
		// 2038, 2045, 2062 and 2067.
		attr[2007].setExpr(new ExprNotEmpty(new VariableAttr(attr[2009])));
		attr[2007].setObserver(attr[355]);
		attr[2009].setExpr(ValueNothing.valueNothing);
		attr[2009].setObserver(new AttrRef[] { attr[2007], attr[353] });
		// 2010 and 2024 both copy the checkbox value at 2003, and both appear in 2003's observer
		// list.
		attr[2010].setExpr(new VariableAttr(attr[2003]));
		attr[2012].setExpr(0);
		attr[2012].setObserver(new AttrRef[] { attr[2055], attr[2036], attr[389], attr[388] });
		attr[2014].setExpr(new ExprNotEmpty(new VariableAttr(attr[2016])));
		attr[2014].setObserver(attr[351]);
		attr[2016].setExpr(ValueNothing.valueNothing);
		attr[2016].setObserver(new AttrRef[] { attr[2014], attr[349] });
		attr[2017].setExpr(new VariableAttr(attr[2005]));
		attr[2019].setExpr(ValueNothing.valueNothing);
		// 2019 has no expression but notifies the same outside attribute as the page number.
		attr[2019].setObserver(attr[12]);
		attr[2021].setExpr(0);
		attr[2021].setObserver(new AttrRef[] { attr[2059], attr[2043], attr[386], attr[385] });
		attr[2023].setExpr(ValueNothing.valueNothing);
		attr[2023].setObserver(new AttrRef[] { attr[2025], attr[328], attr[327] });
		attr[2024].setExpr(new VariableAttr(attr[2003]));
		attr[2025].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[2023])), ValueInt.valueInt1));
		attr[2027].setExpr(ValueNothing.valueNothing);
		attr[2027].setObserver(new AttrRef[] { attr[2029], attr[325], attr[324] });
		attr[2028].setExpr(new VariableAttr(attr[2005]));
		attr[2029].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[2027])), ValueInt.valueInt1));
		attr[2031].setExpr(0);
		attr[2031].setObserver(new AttrRef[] { attr[2051], attr[2048], attr[347], attr[346] });
		attr[2033].setExpr(new ExprNotEmpty(new VariableAttr(attr[2035])));
		attr[2033].setObserver(attr[383]);
		attr[2035].setExpr(ValueNothing.valueNothing);
		attr[2035].setObserver(new AttrRef[] { attr[2033], attr[381] });
		attr[2036].setExpr(new VariableAttr(attr[2012]));
		// 2038 tests the text at 2042, a field two blocks ahead, rather than the adjacent one;
		// 2042 lists 2038 as its observer.
		attr[2038].setExpr(new ExprNotEmpty(new VariableAttr(attr[2042])));
		attr[2038].setObserver(attr[379]);
		attr[2040].setExpr(0);
		// The checkbox value at 2040 feeds 2070 and the memo attribute 2000 near the start of the
		// page.
		attr[2040].setObserver(new AttrRef[] { attr[2070], attr[2000], attr[372], attr[371] });
		attr[2042].setExpr(ValueNothing.valueNothing);
		attr[2042].setObserver(new AttrRef[] { attr[2038], attr[377] });
		attr[2043].setExpr(new VariableAttr(attr[2021]));
		attr[2045].setExpr(new ExprNotEmpty(new VariableAttr(attr[2047])));
		attr[2045].setObserver(attr[344]);
		attr[2047].setExpr(ValueNothing.valueNothing);
		attr[2047].setObserver(new AttrRef[] { attr[2045], attr[342] });
		attr[2048].setExpr(new VariableAttr(attr[2031]));
		attr[2050].setExpr(ValueNothing.valueNothing);
		// Unlike the other memo texts, 2050 notifies only its length attribute 2052 and no
		// attribute outside the page.
		attr[2050].setObserver(attr[2052]);
		attr[2051].setExpr(new VariableAttr(attr[2031]));
		// This length-plus-one value has no observer list of its own here.
		attr[2052].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[2050])), ValueInt.valueInt1));
		attr[2054].setExpr(ValueNothing.valueNothing);
		attr[2054].setObserver(new AttrRef[] { attr[2056], attr[340], attr[339] });
		attr[2055].setExpr(new VariableAttr(attr[2012]));
		attr[2056].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[2054])), ValueInt.valueInt1));
		attr[2058].setExpr(ValueNothing.valueNothing);
		attr[2058].setObserver(new AttrRef[] { attr[2060], attr[337], attr[336] });
		attr[2059].setExpr(new VariableAttr(attr[2021]));
		attr[2060].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[2058])), ValueInt.valueInt1));
		attr[2062].setExpr(new ExprNotEmpty(new VariableAttr(attr[2064])));
		attr[2062].setObserver(attr[369]);
		attr[2064].setExpr(ValueNothing.valueNothing);
		attr[2064].setObserver(new AttrRef[] { attr[2062], attr[367] });
		attr[2065].setExpr(new VariableAttr(attr[1997]));
		attr[2067].setExpr(new ExprNotEmpty(new VariableAttr(attr[2069])));
		attr[2067].setObserver(attr[365]);
		attr[2069].setExpr(ValueNothing.valueNothing);
		attr[2069].setObserver(new AttrRef[] { attr[2067], attr[363] });
		attr[2070].setExpr(new VariableAttr(attr[2040]));
		attr[2072].setExpr(ValueNothing.valueNothing);
		attr[2072].setObserver(new AttrRef[] { attr[2074], attr[334], attr[333] });
		attr[2073].setExpr(new VariableAttr(attr[1997]));
		// This is the last attribute of the final memo block (2071 to 2074), which ends at the
		// page's lastAttrNo.
		attr[2074].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[2072])), ValueInt.valueInt1));
	
		((Attr)subNode[0]).setExpr(1990);
		((Attr)subNode[1]).setExpr(2074);
	}
}
