/*
 * Defines page 5 of the BDKOLL form as a node tree. It holds seven standard page attributes
 * numbered 2325 to 2331 and two Field__ValidationControlBoolean controls based at 2332 and 2344. A
 * constructor creates the children, and buildRef, run afterwards, lets each child build itself and
 * then assigns expressions in the form-wide attr array for numbers 2325 to 2355. Each control's
 * block links a flag to a list-valued condition, and that list to a boolean that is true only
 * while the list is non-empty.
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
import se.bralavel.dc.base.ExprLtDate;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprTriNewDate;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BDKOLL__sid5 extends Page
{
	/**
	 * The last two statements give the FirstAttrNo and LastAttrNo child nodes the absolute bounds
	 * 2325 and 2355, which the single-name constructor also stores in firstAttrNo and lastAttrNo.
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
		attr[2325].setExpr(1); // 000 FirstAttrNo
		attr[2326].setExpr(2); // 000 LastAttrNo
		attr[2327].setExpr(ValueNothing.valueNothing); // 000 PageIsVisible
		attr[2328].setExpr(ValueNothing.valueNothing); // 000 PageIsFocused
		attr[2329].setExpr(ValueNothing.valueNothing); // 000 CurrField
		attr[2330].setExpr(5); // 000 nr
		attr[2331].setExpr(new ExprList(new Expr[] {})); // 000 FieldNotes
		attr[2333].setExpr(1);
		attr[2334].setExpr(1);
		// The message at 2335 joins the value of attribute 285 with a country label; the second
		// control's message at 2347 uses attribute 247 instead.
		attr[2335].setExpr(new ExprAddString(new VariableAttr(attr[285]),Cache.CountryLabels.msgDeathDateBeforeYearStart));
		attr[2336].setExpr(Cache.CountryLabels.msgDeathEstateTaxReference);
		attr[2337].setExpr(Cache.FormLabels.masterDataName);
		attr[2338].setExpr(1);
		attr[2339].setExpr(108);
		attr[2340].setExpr(1);
		// the message condition is re-evaluated when its visibility flag changes
		attr[2340].setObserver(attr[2341]);
		// Yields [1] only when the flag at 2340 is truthy and all three tests hold: the dates at
		// (11,205) and (11,302) both come before the date ExprTriNewDate builds from the value at
		// (11,440) and two 1s, and the integer at (11,817) equals 1. Any other case gives [].
		// Example: flag 1, both dates earlier, and (11,817) = 1 gives [1]; (11,817) = 2 gives [].
		attr[2341].setExpr(new ExprIf(new VariableAttr(attr[2340]),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprLtDate(new VariableAttr(new AttrRefWithIndex(11,205,7,ValueInt.valueInt1)),new ExprTriNewDate(new VariableAttr(new AttrRefWithIndex(11,440,7,ValueInt.valueInt1)),ValueInt.valueInt1,ValueInt.valueInt1)),new ExprLtDate(new VariableAttr(new AttrRefWithIndex(11,302,7,ValueInt.valueInt1)),new ExprTriNewDate(new VariableAttr(new AttrRefWithIndex(11,440,7,ValueInt.valueInt1)),ValueInt.valueInt1,ValueInt.valueInt1))),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,817,7,ValueInt.valueInt1)),ValueInt.New(1))),new ExprList(new Expr[] { ValueInt.valueInt1}),new ExprList(new Expr[] {})),new ExprList(new Expr[] {})));
		attr[2341].setObserver(attr[2343]);
		attr[2342].setExpr(5002);
		// Recomputed on each change of 2341, as its observer, so it is true for [1] and false for
		// [].
		attr[2343].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[2341]))));
		attr[2345].setExpr(1);
		attr[2346].setExpr(1);
		attr[2347].setExpr(new ExprAddString(new VariableAttr(attr[247]),Cache.CountryLabels.msgDeathDateBeforeYearStart));
		attr[2348].setExpr(Cache.CountryLabels.msgDeathEstateTaxReference);
		attr[2349].setExpr(Cache.FormLabels.masterDataName);
		attr[2350].setExpr(1);
		attr[2351].setExpr(107);
		attr[2352].setExpr(1);
		attr[2352].setObserver(attr[2353]);
		// Same as the condition at 2341, except that its first date is read from (11,201) rather
		// than (11,205).
		attr[2353].setExpr(new ExprIf(new VariableAttr(attr[2352]),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprLtDate(new VariableAttr(new AttrRefWithIndex(11,201,7,ValueInt.valueInt1)),new ExprTriNewDate(new VariableAttr(new AttrRefWithIndex(11,440,7,ValueInt.valueInt1)),ValueInt.valueInt1,ValueInt.valueInt1)),new ExprLtDate(new VariableAttr(new AttrRefWithIndex(11,302,7,ValueInt.valueInt1)),new ExprTriNewDate(new VariableAttr(new AttrRefWithIndex(11,440,7,ValueInt.valueInt1)),ValueInt.valueInt1,ValueInt.valueInt1))),new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11,817,7,ValueInt.valueInt1)),ValueInt.New(1))),new ExprList(new Expr[] { ValueInt.valueInt1}),new ExprList(new Expr[] {})),new ExprList(new Expr[] {})));
		attr[2353].setObserver(attr[2355]);
		attr[2354].setExpr(5001);
		attr[2355].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[2353]))));

		((Attr)subNode[0]).setExpr(2325);
		((Attr)subNode[1]).setExpr(2355);
	}

	public Page__BDKOLL__sid5()
	{
		System.out.println("Loading Page__BDKOLL__sid5");
	} // Page__BDKOLL__sid5()

	/**
	 * Delegates with a null name array, then sets a one-element name and this page's attribute
	 * range 2325 to 2355.
	 */
	public Page__BDKOLL__sid5(Form _Root, Section parent, String _name, int _sid)
	{
		this(_Root, parent, (String[]) null, _sid);
		name = new String[] { _name };
		firstAttrNo = 2325;
		lastAttrNo = 2355;
	} // Page__BDKOLL__sid5(Form, Section, String, int)

	public Page__BDKOLL__sid5(Form _Root, Section parent, String[] _name, int _sid)
	{
		super(_Root, parent, _name, _sid);
		// Seven standard attributes at 2325 to 2331 come first, then two validation controls whose
		// base numbers 2332 and 2344 sit twelve apart. This spacing matches the twelve-number
		// blocks that buildRef configures after each base.
		subNode = new Section[9];
		subNode[0] = new Attr(_Root, this, "FirstAttrNo", 2325, Type.typeInt, 1);
		subNode[1] = new Attr(_Root, this, "LastAttrNo", 2326, Type.typeInt, 2);
		subNode[2] = new Attr(_Root, this, "PageIsVisible", 2327, Type.typeBool);
		subNode[3] = new Attr(_Root, this, "PageIsFocused", 2328, Type.typeBool);
		subNode[4] = new Attr(_Root, this, "CurrField", 2329, Type.typeInt);
		subNode[5] = new Attr(_Root, this, "nr", 2330, TypeUserDef.tPAGENO(), 5);
		subNode[6] = new Attr(_Root, this, "FieldNotes", 2331, Cache.ParameterKeys.intFourStringListType);
		subNode[7] = new Field__ValidationControlBoolean(_Root, this, Cache.FormLabels.field210Ids, 2332);
		subNode[8] = new Field__ValidationControlBoolean(_Root, this, Cache.ParameterKeys.codeF25, 2344);
	} // Page__BDKOLL__sid5(Form, Section, String[], int)
}
