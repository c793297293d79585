/*
 * Defines page 1 of the BEGENKAPPRIMOKORR form. It holds seven standard page attributes numbered
 * 27 to 33, an Endless section at 34, three Field__StandardPanel fields at 47, 49 and 51, and a
 * scroll-dummy string at 53. buildRef, run after construction, lets each child build itself,
 * installs one event handler, and then assigns expressions in the form-wide attr array.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;

public class Page__BEGENKAPPRIMOKORR__sid1 extends Page
{
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// super.buildRef runs only while buildRef_hasBeenCalled is false; children then build
		// before the handler and the assignments below.
		if (!buildRef_hasBeenCalled) super.buildRef();
		for ( int subNodeCnt=0; subNodeCnt<subNode.length; subNodeCnt=subNodeCnt+1 ) { subNode[subNodeCnt].buildRef(); }
		// One handler: on "evOkButton" it sends "UpdatePrInput", with an empty argument list, to
		// the attribute reached through AttrRefWithIndex(9,177,...). The array is replaced each
		// time buildRef runs.
		eventHandler = new EventHandler[] {
			new EventHandler("evOkButton", null, 0, new Expr[] {new ActionSend(new AttrRefWithIndex(9, 177,7,ValueInt.valueInt1), "UpdatePrInput"				, new Expr[] { } ) } )
		};
		attr[27].setExpr(1); // 000 FirstAttrNo
		attr[28].setExpr(2); // 000 LastAttrNo
		attr[29].setExpr(ValueNothing.valueNothing); // 000 PageIsVisible
		attr[30].setExpr(ValueNothing.valueNothing); // 000 PageIsFocused
		attr[31].setExpr(ValueNothing.valueNothing); // 000 CurrField
		attr[32].setExpr(1); // 000 nr
		attr[33].setExpr(new ExprList(new Expr[] {})); // 000 FieldNotes
		// Numbers 48, 50 and 52 come right after the three panels' bases 47, 49 and 51, and each
		// is set to 1.
		attr[48].setExpr(1);
		attr[50].setExpr(1);
		attr[52].setExpr(1);
		// The only assignment following the scroll dummy's base 53; 54 is also the page's upper
		// bound.
		attr[54].setExpr(ValueNothing.valueNothing);

		((Attr)subNode[0]).setExpr(27);
		((Attr)subNode[1]).setExpr(54);
	}

	public Page__BEGENKAPPRIMOKORR__sid1()
	{
		System.out.println("Loading Page__BEGENKAPPRIMOKORR__sid1");
	} // Page__BEGENKAPPRIMOKORR__sid1()

	/**
	 * Delegates with a null name array, then sets a one-element name and the page range 27 to 54.
	 * The last two buildRef statements give these same bounds to FirstAttrNo and LastAttrNo.
	 */
	public Page__BEGENKAPPRIMOKORR__sid1(Form _Root, Section parent, String _name, int _sid)
	{
		this(_Root, parent, (String[]) null, _sid);
		name = new String[] { _name };
		firstAttrNo = 27;
		lastAttrNo = 54;
	} // Page__BEGENKAPPRIMOKORR__sid1(Form, Section, String, int)

	public Page__BEGENKAPPRIMOKORR__sid1(Form _Root, Section parent, String[] _name, int _sid)
	{
		super(_Root, parent, _name, _sid);
		// Twelve children. The page itself assigns nothing for 34 to 46, the span between the
		// Endless section's base and the first panel.
		subNode = new Section[12];
		subNode[0] = new Attr(_Root, this, "FirstAttrNo", 27, Type.typeInt, 1);
		subNode[1] = new Attr(_Root, this, "LastAttrNo", 28, Type.typeInt, 2);
		subNode[2] = new Attr(_Root, this, "PageIsVisible", 29, Type.typeBool);
		subNode[3] = new Attr(_Root, this, "PageIsFocused", 30, Type.typeBool);
		subNode[4] = new Attr(_Root, this, "CurrField", 31, Type.typeInt);
		subNode[5] = new Attr(_Root, this, "nr", 32, TypeUserDef.tPAGENO(), 1);
		subNode[6] = new Attr(_Root, this, "FieldNotes", 33, Cache.ParameterKeys.intFourStringListType);
		subNode[7] = new Endless__BEGENKAPPRIMOKORR__sid1__Endless28(_Root, this, "Endless28", 34);
		subNode[8] = new Field__StandardPanel(_Root, this, Cache.ParameterKeys.codeF1, 47);
		subNode[9] = new Field__StandardPanel(_Root, this, Cache.ParameterKeys.codeF2, 49);
		subNode[10] = new Field__StandardPanel(_Root, this, Cache.ParameterKeys.codeF3, 51);
		subNode[11] = new Field__StandardString(_Root, this, new String[] { "F57000", "_ScrollDummy_1", "" }, 53);
	} // Page__BEGENKAPPRIMOKORR__sid1(Form, Section, String[], int)
}
