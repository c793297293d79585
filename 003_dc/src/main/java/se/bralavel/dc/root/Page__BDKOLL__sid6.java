/*
 * Defines page 6 of the BDKOLL form. It holds seven standard page attributes numbered 2357 to
 * 2363, six Field__ValidationControlBoolean controls based every twelve numbers from 2364 to 2424,
 * and a scroll-dummy string field at 2436. buildRef, run after construction, lets each child build
 * itself and then fills the form-wide attr array for 2357 to 2437. In each control's block, two
 * values read through AttrRefWithIndex are compared; when they differ under the stated guards, a
 * non-empty list results, which a following boolean attribute turns into true.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BDKOLL__sid6 extends Page
{
	/**
	 * The last two statements set the FirstAttrNo and LastAttrNo child nodes to the absolute
	 * bounds 2357 and 2437, the same range the single-name constructor records. They run after the
	 * relative values 1 and 2 are assigned to attr[2357] and attr[2358].
	 */
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// super.buildRef runs only while buildRef_hasBeenCalled is false. All children build
		// before the assignments below, so these values are applied after anything a child sets on
		// the same numbers.
		if (!buildRef_hasBeenCalled) super.buildRef();
		for ( int subNodeCnt=0; subNodeCnt<subNode.length; subNodeCnt=subNodeCnt+1 ) { subNode[subNodeCnt].buildRef(); }
		attr[2357].setExpr(1); // 000 FirstAttrNo
		attr[2358].setExpr(2); // 000 LastAttrNo
		attr[2359].setExpr(ValueNothing.valueNothing); // 000 PageIsVisible
		attr[2360].setExpr(ValueNothing.valueNothing); // 000 PageIsFocused
		attr[2361].setExpr(ValueNothing.valueNothing); // 000 CurrField
		attr[2362].setExpr(6); // 000 nr
		attr[2363].setExpr(new ExprList(new Expr[] {})); // 000 FieldNotes
		attr[2365].setExpr(1);
		attr[2366].setExpr(1);
		// Message texts follow one pattern across the six blocks. The first and fourth use a
		// country label alone, the second and fifth prefix the value of attribute 285, and the
		// third and sixth prefix attribute 247.
		attr[2367].setExpr(Cache.CountryLabels.msgJointCapitalNotMatchJointWealth);
		attr[2368].setExpr(Cache.CountryLabels.msgFrequentErrorsFaq);
		attr[2369].setExpr(Cache.CountryLabels.keyPrInput);
		// Constants such as 5 and 133 here, and the codes 6100 to 6105 set at 2374 onward, are
		// passed through unchanged; this page gives them no further meaning.
		attr[2370].setExpr(5);
		attr[2371].setExpr(133);
		attr[2372].setExpr(1);
		// the message condition is re-evaluated when its visibility flag changes
		attr[2372].setObserver(attr[2373]);
		// Yields [1] only if the flag at 2372 is truthy, the integer at (10,44) equals 1, the
		// integer at (11,283) equals 0, and the doubles at (9,2979) and (9,4014) differ. Every
		// other case gives []. Example: flag 1, (10,44) = 1 and (11,283) = 0, with amounts 1000.0
		// and 1200.0, gives [1]; equal amounts, or (11,283) = 1, give [].
		attr[2373].setExpr(new ExprIf(new VariableAttr(attr[2372]),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(10,44,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,283,7,ValueInt.valueInt1)),ValueInt.New(0))),new ExprNeqDouble(new VariableAttr(new AttrRefWithIndex(9,2979,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(9,4014,7,ValueInt.valueInt1)))),new ExprList(new Expr[] { ValueInt.valueInt1}),new ExprList(new Expr[] {})),new ExprList(new Expr[] {})));
		attr[2373].setObserver(attr[2375]);
		attr[2374].setExpr(6102);
		// Observer of 2373, so it is recomputed on each change and is true exactly when that list
		// is non-empty.
		attr[2375].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[2373]))));
		attr[2377].setExpr(1);
		attr[2378].setExpr(1);
		attr[2379].setExpr(new ExprAddString(new VariableAttr(attr[285]),Cache.CountryLabels.msgCapitalPerson2NotMatch));
		attr[2380].setExpr(Cache.CountryLabels.msgFrequentErrorsFaq);
		attr[2381].setExpr(Cache.CountryLabels.keyPrInput);
		attr[2382].setExpr(4);
		attr[2383].setExpr(133);
		attr[2384].setExpr(1);
		attr[2384].setObserver(attr[2385]);
		// Same three guards as the first condition, but comparing the doubles at (9,2201) and
		// (9,3731).
		attr[2385].setExpr(new ExprIf(new VariableAttr(attr[2384]),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(10,44,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,283,7,ValueInt.valueInt1)),ValueInt.New(0))),new ExprNeqDouble(new VariableAttr(new AttrRefWithIndex(9,2201,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(9,3731,7,ValueInt.valueInt1)))),new ExprList(new Expr[] { ValueInt.valueInt1}),new ExprList(new Expr[] {})),new ExprList(new Expr[] {})));
		attr[2385].setObserver(attr[2387]);
		attr[2386].setExpr(6101);
		attr[2387].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[2385]))));
		attr[2389].setExpr(1);
		attr[2390].setExpr(1);
		attr[2391].setExpr(new ExprAddString(new VariableAttr(attr[247]),Cache.CountryLabels.msgCapitalPerson1NotMatch));
		attr[2392].setExpr(Cache.CountryLabels.msgFrequentErrorsFaq);
		attr[2393].setExpr(Cache.CountryLabels.keyPrInput);
		attr[2394].setExpr(3);
		attr[2395].setExpr(196);
		attr[2396].setExpr(1);
		attr[2396].setObserver(attr[2397]);
		// Unlike the three-guard conditions, this one has no (11,283) test. With the flag at 2396
		// set and (10,44) = 1, any difference between (9,1482) and (9,3428) gives [1], whatever
		// (11,283) holds.
		attr[2397].setExpr(new ExprIf(new VariableAttr(attr[2396]),new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(10,44,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprNeqDouble(new VariableAttr(new AttrRefWithIndex(9,1482,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(9,3428,7,ValueInt.valueInt1)))),new ExprList(new Expr[] { ValueInt.valueInt1}),new ExprList(new Expr[] {})),new ExprList(new Expr[] {})));
		attr[2397].setObserver(attr[2399]);
		attr[2398].setExpr(6100);
		attr[2399].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[2397]))));
		attr[2401].setExpr(1);
		attr[2402].setExpr(1);
		attr[2403].setExpr(Cache.CountryLabels.msgJointCapitalNotMatchLastYear);
		attr[2404].setExpr(Cache.CountryLabels.msgFrequentErrorsFaq);
		attr[2405].setExpr(Cache.CountryLabels.keyPrInput);
		attr[2406].setExpr(5);
		attr[2407].setExpr(134);
		attr[2408].setExpr(1);
		attr[2408].setObserver(attr[2409]);
		// Three-guard condition again, comparing (9,2981) with (9,4018).
		attr[2409].setExpr(new ExprIf(new VariableAttr(attr[2408]),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(10,44,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,283,7,ValueInt.valueInt1)),ValueInt.New(0))),new ExprNeqDouble(new VariableAttr(new AttrRefWithIndex(9,2981,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(9,4018,7,ValueInt.valueInt1)))),new ExprList(new Expr[] { ValueInt.valueInt1}),new ExprList(new Expr[] {})),new ExprList(new Expr[] {})));
		attr[2409].setObserver(attr[2411]);
		attr[2410].setExpr(6105);
		attr[2411].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[2409]))));
		attr[2413].setExpr(1);
		attr[2414].setExpr(1);
		attr[2415].setExpr(new ExprAddString(new VariableAttr(attr[285]),Cache.CountryLabels.msgCapitalPerson2LastYear));
		attr[2416].setExpr(Cache.CountryLabels.msgFrequentErrorsFaq);
		attr[2417].setExpr(Cache.CountryLabels.keyPrInput);
		attr[2418].setExpr(4);
		attr[2419].setExpr(134);
		attr[2420].setExpr(1);
		attr[2420].setObserver(attr[2421]);
		// Compares (9,2203) with (9,3735) under the same three guards.
		attr[2421].setExpr(new ExprIf(new VariableAttr(attr[2420]),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(10,44,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,283,7,ValueInt.valueInt1)),ValueInt.New(0))),new ExprNeqDouble(new VariableAttr(new AttrRefWithIndex(9,2203,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(9,3735,7,ValueInt.valueInt1)))),new ExprList(new Expr[] { ValueInt.valueInt1}),new ExprList(new Expr[] {})),new ExprList(new Expr[] {})));
		attr[2421].setObserver(attr[2423]);
		attr[2422].setExpr(6104);
		attr[2423].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[2421]))));
		attr[2425].setExpr(1);
		attr[2426].setExpr(1);
		attr[2427].setExpr(new ExprAddString(new VariableAttr(attr[247]),Cache.CountryLabels.msgCapitalPerson1LastYear));
		attr[2428].setExpr(Cache.CountryLabels.msgFrequentErrorsFaq);
		attr[2429].setExpr(Cache.CountryLabels.keyPrInput);
		attr[2430].setExpr(3);
		attr[2431].setExpr(197);
		attr[2432].setExpr(1);
		attr[2432].setObserver(attr[2433]);
		// Like the condition at 2397, it drops the (11,283) test. It compares (9,1484) with
		// (9,3442) whenever the flag at 2432 is set and (10,44) = 1.
		attr[2433].setExpr(new ExprIf(new VariableAttr(attr[2432]),new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(10,44,7,ValueInt.valueInt1)),ValueInt.New(1)),new ExprNeqDouble(new VariableAttr(new AttrRefWithIndex(9,1484,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(9,3442,7,ValueInt.valueInt1)))),new ExprList(new Expr[] { ValueInt.valueInt1}),new ExprList(new Expr[] {})),new ExprList(new Expr[] {})));
		attr[2433].setObserver(attr[2435]);
		attr[2434].setExpr(6103);
		attr[2435].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[2433]))));
		// The only assignment following the scroll-dummy field's base 2436; 2437 is also the upper
		// bound given to LastAttrNo.
		attr[2437].setExpr(ValueNothing.valueNothing);

		((Attr)subNode[0]).setExpr(2357);
		((Attr)subNode[1]).setExpr(2437);
	}

	public Page__BDKOLL__sid6()
	{
		System.out.println("Loading Page__BDKOLL__sid6");
	} // Page__BDKOLL__sid6()

	/**
	 * Delegates with a null name array, then sets a one-element name and this page's attribute
	 * range 2357 to 2437.
	 */
	public Page__BDKOLL__sid6(Form _Root, Section parent, String _name, int _sid)
	{
		this(_Root, parent, (String[]) null, _sid);
		name = new String[] { _name };
		firstAttrNo = 2357;
		lastAttrNo = 2437;
	} // Page__BDKOLL__sid6(Form, Section, String, int)

	public Page__BDKOLL__sid6(Form _Root, Section parent, String[] _name, int _sid)
	{
		super(_Root, parent, _name, _sid);
		// Fourteen children: seven standard attributes, six validation controls twelve numbers
		// apart, and the scroll-dummy string at 2436, whose following number 2437 closes the
		// page's range.
		subNode = new Section[14];
		subNode[0] = new Attr(_Root, this, "FirstAttrNo", 2357, Type.typeInt, 1);
		subNode[1] = new Attr(_Root, this, "LastAttrNo", 2358, Type.typeInt, 2);
		subNode[2] = new Attr(_Root, this, "PageIsVisible", 2359, Type.typeBool);
		subNode[3] = new Attr(_Root, this, "PageIsFocused", 2360, Type.typeBool);
		subNode[4] = new Attr(_Root, this, "CurrField", 2361, Type.typeInt);
		subNode[5] = new Attr(_Root, this, "nr", 2362, TypeUserDef.tPAGENO(), 6);
		subNode[6] = new Attr(_Root, this, "FieldNotes", 2363, Cache.ParameterKeys.intFourStringListType);
		subNode[7] = new Field__ValidationControlBoolean(_Root, this, Cache.ParameterKeys.codeF19, 2364);
		subNode[8] = new Field__ValidationControlBoolean(_Root, this, Cache.FormLabels.field203Ids, 2376);
		subNode[9] = new Field__ValidationControlBoolean(_Root, this, Cache.FormLabels.field204Ids, 2388);
		subNode[10] = new Field__ValidationControlBoolean(_Root, this, Cache.CountryLabels.codesF205, 2400);
		subNode[11] = new Field__ValidationControlBoolean(_Root, this, Cache.CountryLabels.codesF206, 2412);
		subNode[12] = new Field__ValidationControlBoolean(_Root, this, Cache.CountryLabels.codesF207, 2424);
		subNode[13] = new Field__StandardString(_Root, this, new String[] { "F57000", "_ScrollDummy_6", "" }, 2436);
	} // Page__BDKOLL__sid6(Form, Section, String[], int)
}
