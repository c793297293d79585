package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page covering attribute slots 46 to 5588 of the form; the four-argument constructor records
 * those bounds in firstAttrNo and lastAttrNo.
 */
public class Page__BINPUTDKINDKSLUT__sid1 extends Page {

	/**
	 * Installs expressions, restrictions, decimal counts and observers on fixed slots of
	 * formRoot.attr. Every index is absolute. The highest one read is attr[7219], so the array
	 * must hold at least 7220 entries or this throws ArrayIndexOutOfBoundsException.
	 */
	private final void anothermethod38() {

		// This local holds the same array reference as formRoot, so every setter below changes the
		// form's shared attributes, not a copy.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		attr[5505].setExpr(0);
		attr[5506].setExpr(0);
		// Chooses between two text attributes on the 39 reference: attr[5510] when it is true,
		// attr[5509] otherwise. The restriction on the next line writes back using the same test,
		// so both places must keep the same condition or the value is stored in the attribute this
		// expression does not read.
		attr[5508].setExpr(new ExprIf((new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1))), (new VariableAttr(attr[5510])), (new VariableAttr(attr[5509]))));
		// The condition needs both IsEvalOn(1) and attr[5508] being locked; if either is false,
		// nothing is copied. The actions copy attr[5508] into whichever of 5510 or 5509 its
		// expression reads, then assign 0 to attr[5508]. The copy is listed before the reset; if
		// the actions run in list order, swapping them would copy 0 instead of the entered value.
		attr[5508].setRestriction(new Restriction(new ExprAndBool((new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes)), (new ExprIsLocked((new VariableAttr(attr[5508]))))), new Expr[] {new ExprIf((new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1))), (new ActionList(new Expr[] {(new ActionAssign(attr[5510], (new VariableAttr(attr[5508])), false))})), (new ActionList(new Expr[] {(new ActionAssign(attr[5509], (new VariableAttr(attr[5508])), false))}))), (new ActionAssign(attr[5508], ValueInt.New(0), true))}));
		// Starting text for the branch taken when the 39 reference is false; the restriction on
		// attr[5508] can overwrite it.
		attr[5509].setExpr(Cache.formFieldTexts.openingBalanceLabel);
		// Both text attributes are registered with attr[5508], whose expression reads them and
		// whose restriction writes into them.
		attr[5509].setObserver(attr[5508]);
		attr[5510].setExpr(Cache.formFieldTexts.openingBalanceLabelEn);
		attr[5510].setObserver(attr[5508]);
		// Amount chosen by cases on the 822 reference and attr[9]. When 822 is 0, it is the 3523
		// value if attr[9] is 1, otherwise the 3519 value. When 822 is 1, it is the sum of both if
		// either attr[9] is 1 and the 805 reference is 1, or attr[9] is 2 and the 800 reference is
		// 1; otherwise it is ValueNothing. Any other 822 value also gives ValueNothing. Example:
		// 822 = 1, attr[9] = 2, 800 = 1, 3523 = 1200, 3519 = 300 gives 1500; with 800 = 0 the
		// result is nothing. With 822 = 0 and attr[9] = 2 only 3519 counts, giving 300. The same
		// tests are repeated in attributes 5520, 5524, 5528, 5534, 5538, 5542, 5550, 5554, 5558,
		// 5562, 5566, 5570, 5574, 5578, 5582 and 5586, so a change to the conditions has to be
		// made in every copy.
		attr[5512].setExpr(new ExprIf((new ExprEqqInt((new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1))), ValueInt.New(0))), (new ExprIf((new ExprEqqInt((new VariableAttr(attr[9])), ValueInt.valueInt1)), (new VariableAttr(new AttrRefWithIndex(12, 3523, 7, ValueInt.valueInt1))), (new VariableAttr(new AttrRefWithIndex(12, 3519, 7, ValueInt.valueInt1))))), (new ExprIf((new ExprEqqInt((new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1))), ValueInt.New(1))), (new ExprIf((new ExprAndBool((new ExprEqqInt((new VariableAttr(attr[9])), ValueInt.valueInt1)), (new ExprEqqInt((new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1))), ValueInt.New(1))))), (new ExprAddDouble((new VariableAttr(new AttrRefWithIndex(12, 3523, 7, ValueInt.valueInt1))), (new VariableAttr(new AttrRefWithIndex(12, 3519, 7, ValueInt.valueInt1))))), (new ExprIf((new ExprAndBool((new ExprEqqInt((new VariableAttr(attr[9])), ValueInt.valueInt2)), (new ExprEqqInt((new VariableAttr(new AttrRefWithIndex(11, 800, 7, ValueInt.valueInt1))), ValueInt.New(1))))), (new ExprAddDouble((new VariableAttr(new AttrRefWithIndex(12, 3523, 7, ValueInt.valueInt1))), (new VariableAttr(new AttrRefWithIndex(12, 3519, 7, ValueInt.valueInt1))))), (ValueNothing.valueNothing))))), ValueNothing.valueNothing))));
		attr[5512].setDecimals(0);
		attr[5512].setObserver(attr[7139]);
		attr[5513].setExpr(0);
		attr[5514].setExpr(0);
		attr[5516].setExpr(0);
		attr[5516].setObserver(attr[5502]);
		attr[5518].setExpr(1);
		// Same case structure as attr[5512]. The 3536 reference plays the role of 3523 and is
		// taken alone when attr[9] is 1; 3531 is taken otherwise.
		attr[5520].setExpr(new ExprIf((new ExprEqqInt((new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1))), ValueInt.New(0))), (new ExprIf((new ExprEqqInt((new VariableAttr(attr[9])), ValueInt.valueInt1)), (new VariableAttr(new AttrRefWithIndex(12, 3536, 7, ValueInt.valueInt1))), (new VariableAttr(new AttrRefWithIndex(12, 3531, 7, ValueInt.valueInt1))))), (new ExprIf((new ExprEqqInt((new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1))), ValueInt.New(1))), (new ExprIf((new ExprAndBool((new ExprEqqInt((new VariableAttr(attr[9])), ValueInt.valueInt1)), (new ExprEqqInt((new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1))), ValueInt.New(1))))), (new ExprAddDouble((new VariableAttr(new AttrRefWithIndex(12, 3536, 7, ValueInt.valueInt1))), (new VariableAttr(new AttrRefWithIndex(12, 3531, 7, ValueInt.valueInt1))))), (new ExprIf((new ExprAndBool((new ExprEqqInt((new VariableAttr(attr[9])), ValueInt.valueInt2)), (new ExprEqqInt((new VariableAttr(new AttrRefWithIndex(11, 800, 7, ValueInt.valueInt1))), ValueInt.New(1))))), (new ExprAddDouble((new VariableAttr(new AttrRefWithIndex(12, 3536, 7, ValueInt.valueInt1))), (new VariableAttr(new AttrRefWithIndex(12, 3531, 7, ValueInt.valueInt1))))), (ValueNothing.valueNothing))))), ValueNothing.valueNothing))));
		attr[5520].setDecimals(0);
		// Takes an array when there is more than one observer. attr[7139] is the same observer
		// used by 5512 and 5524, and a selection reference is added next to it.
		attr[5520].setObserver(new AttrRef[] {attr[7139], (new AttrRefWithSelection(12, 6217, 2, 7))});
		attr[5521].setExpr(0);
		attr[5522].setExpr(0);
		attr[5524].setExpr(new ExprIf((new ExprEqqInt((new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1))), ValueInt.New(0))), (new ExprIf((new ExprEqqInt((new VariableAttr(attr[9])), ValueInt.valueInt1)), (new VariableAttr(new AttrRefWithIndex(12, 4097, 7, ValueInt.valueInt1))), (new VariableAttr(new AttrRefWithIndex(12, 4011, 7, ValueInt.valueInt1))))), (new ExprIf((new ExprEqqInt((new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1))), ValueInt.New(1))), (new ExprIf((new ExprAndBool((new ExprEqqInt((new VariableAttr(attr[9])), ValueInt.valueInt1)), (new ExprEqqInt((new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1))), ValueInt.New(1))))), (new ExprAddDouble((new VariableAttr(new AttrRefWithIndex(12, 4097, 7, ValueInt.valueInt1))), (new VariableAttr(new AttrRefWithIndex(12, 4011, 7, ValueInt.valueInt1))))), (new ExprIf((new ExprAndBool((new ExprEqqInt((new VariableAttr(attr[9])), ValueInt.valueInt2)), (new ExprEqqInt((new VariableAttr(new AttrRefWithIndex(11, 800, 7, ValueInt.valueInt1))), ValueInt.New(1))))), (new ExprAddDouble((new VariableAttr(new AttrRefWithIndex(12, 4097, 7, ValueInt.valueInt1))), (new VariableAttr(new AttrRefWithIndex(12, 4011, 7, ValueInt.valueInt1))))), (ValueNothing.valueNothing))))), ValueNothing.valueNothing))));
		attr[5524].setDecimals(0);
		attr[5524].setObserver(attr[7139]);
		attr[5525].setExpr(0);
		attr[5526].setExpr(0);
		attr[5528].setExpr(new ExprIf((new ExprEqqInt((new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1))), ValueInt.New(0))), (new ExprIf((new ExprEqqInt((new VariableAttr(attr[9])), ValueInt.valueInt1)), (new VariableAttr(new AttrRefWithIndex(12, 3557, 7, ValueInt.valueInt1))), (new VariableAttr(new AttrRefWithIndex(12, 3552, 7, ValueInt.valueInt1))))), (new ExprIf((new ExprEqqInt((new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1))), ValueInt.New(1))), (new ExprIf((new ExprAndBool((new ExprEqqInt((new VariableAttr(attr[9])), ValueInt.valueInt1)), (new ExprEqqInt((new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1))), ValueInt.New(1))))), (new ExprAddDouble((new VariableAttr(new AttrRefWithIndex(12, 3557, 7, ValueInt.valueInt1))), (new VariableAttr(new AttrRefWithIndex(12, 3552, 7, ValueInt.valueInt1))))), (new ExprIf((new ExprAndBool((new ExprEqqInt((new VariableAttr(attr[9])), ValueInt.valueInt2)), (new ExprEqqInt((new VariableAttr(new AttrRefWithIndex(11, 800, 7, ValueInt.valueInt1))), ValueInt.New(1))))), (new ExprAddDouble((new VariableAttr(new AttrRefWithIndex(12, 3557, 7, ValueInt.valueInt1))), (new VariableAttr(new AttrRefWithIndex(12, 3552, 7, ValueInt.valueInt1))))), (ValueNothing.valueNothing))))), ValueNothing.valueNothing))));
		attr[5528].setDecimals(0);
		attr[5529].setExpr(0);
		attr[5530].setExpr(0);
		attr[5532].setExpr(0);
		attr[5532].setObserver(attr[465]);
		attr[5534].setExpr(new ExprIf((new ExprEqqInt((new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1))), ValueInt.New(0))), (new ExprIf((new ExprEqqInt((new VariableAttr(attr[9])), ValueInt.valueInt1)), (new VariableAttr(new AttrRefWithIndex(12, 3574, 7, ValueInt.valueInt1))), (new VariableAttr(new AttrRefWithIndex(12, 3569, 7, ValueInt.valueInt1))))), (new ExprIf((new ExprEqqInt((new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1))), ValueInt.New(1))), (new ExprIf((new ExprAndBool((new ExprEqqInt((new VariableAttr(attr[9])), ValueInt.valueInt1)), (new ExprEqqInt((new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1))), ValueInt.New(1))))), (new ExprAddDouble((new VariableAttr(new AttrRefWithIndex(12, 3574, 7, ValueInt.valueInt1))), (new VariableAttr(new AttrRefWithIndex(12, 3569, 7, ValueInt.valueInt1))))), (new ExprIf((new ExprAndBool((new ExprEqqInt((new VariableAttr(attr[9])), ValueInt.valueInt2)), (new ExprEqqInt((new VariableAttr(new AttrRefWithIndex(11, 800, 7, ValueInt.valueInt1))), ValueInt.New(1))))), (new ExprAddDouble((new VariableAttr(new AttrRefWithIndex(12, 3574, 7, ValueInt.valueInt1))), (new VariableAttr(new AttrRefWithIndex(12, 3569, 7, ValueInt.valueInt1))))), (ValueNothing.valueNothing))))), ValueNothing.valueNothing))));
		attr[5534].setDecimals(0);
		// From here the amounts are registered with attr[7147] instead of attr[7139].
		attr[5534].setObserver(attr[7147]);
		attr[5535].setExpr(0);
		attr[5536].setExpr(0);
		attr[5538].setExpr(new ExprIf((new ExprEqqInt((new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1))), ValueInt.New(0))), (new ExprIf((new ExprEqqInt((new VariableAttr(attr[9])), ValueInt.valueInt1)), (new VariableAttr(new AttrRefWithIndex(12, 3587, 7, ValueInt.valueInt1))), (new VariableAttr(new AttrRefWithIndex(12, 3582, 7, ValueInt.valueInt1))))), (new ExprIf((new ExprEqqInt((new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1))), ValueInt.New(1))), (new ExprIf((new ExprAndBool((new ExprEqqInt((new VariableAttr(attr[9])), ValueInt.valueInt1)), (new ExprEqqInt((new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1))), ValueInt.New(1))))), (new ExprAddDouble((new VariableAttr(new AttrRefWithIndex(12, 3587, 7, ValueInt.valueInt1))), (new VariableAttr(new AttrRefWithIndex(12, 3582, 7, ValueInt.valueInt1))))), (new ExprIf((new ExprAndBool((new ExprEqqInt((new VariableAttr(attr[9])), ValueInt.valueInt2)), (new ExprEqqInt((new VariableAttr(new AttrRefWithIndex(11, 800, 7, ValueInt.valueInt1))), ValueInt.New(1))))), (new ExprAddDouble((new VariableAttr(new AttrRefWithIndex(12, 3587, 7, ValueInt.valueInt1))), (new VariableAttr(new AttrRefWithIndex(12, 3582, 7, ValueInt.valueInt1))))), (ValueNothing.valueNothing))))), ValueNothing.valueNothing))));
		attr[5538].setDecimals(0);
		attr[5538].setObserver(new AttrRef[] {attr[7147], (new AttrRefWithSelection(12, 6215, 2, 7))});
		attr[5539].setExpr(0);
		attr[5540].setExpr(0);
		attr[5542].setExpr(new ExprIf((new ExprEqqInt((new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1))), ValueInt.New(0))), (new ExprIf((new ExprEqqInt((new VariableAttr(attr[9])), ValueInt.valueInt1)), (new VariableAttr(new AttrRefWithIndex(12, 3605, 7, ValueInt.valueInt1))), (new VariableAttr(new AttrRefWithIndex(12, 3600, 7, ValueInt.valueInt1))))), (new ExprIf((new ExprEqqInt((new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1))), ValueInt.New(1))), (new ExprIf((new ExprAndBool((new ExprEqqInt((new VariableAttr(attr[9])), ValueInt.valueInt1)), (new ExprEqqInt((new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1))), ValueInt.New(1))))), (new ExprAddDouble((new VariableAttr(new AttrRefWithIndex(12, 3605, 7, ValueInt.valueInt1))), (new VariableAttr(new AttrRefWithIndex(12, 3600, 7, ValueInt.valueInt1))))), (new ExprIf((new ExprAndBool((new ExprEqqInt((new VariableAttr(attr[9])), ValueInt.valueInt2)), (new ExprEqqInt((new VariableAttr(new AttrRefWithIndex(11, 800, 7, ValueInt.valueInt1))), ValueInt.New(1))))), (new ExprAddDouble((new VariableAttr(new AttrRefWithIndex(12, 3605, 7, ValueInt.valueInt1))), (new VariableAttr(new AttrRefWithIndex(12, 3600, 7, ValueInt.valueInt1))))), (ValueNothing.valueNothing))))), ValueNothing.valueNothing))));
		attr[5542].setDecimals(0);
		attr[5542].setObserver(attr[7147]);
		attr[5543].setExpr(0);
		attr[5544].setExpr(0);
		// Same two-way text choice as attr[5508], here between attr[5548] and attr[5547] on the 39
		// reference.
		attr[5546].setExpr(new ExprIf((new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1))), (new VariableAttr(attr[5548])), (new VariableAttr(attr[5547]))));
		// Same copy-then-reset restriction as on attr[5508]. The value goes to 5548 or 5547,
		// matching the expression above, and then attr[5546] is set to 0; the listed order of the
		// copy and the reset matters in the same way.
		attr[5546].setRestriction(new Restriction(new ExprAndBool((new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.parameterKeys.boolParamTypes)), (new ExprIsLocked((new VariableAttr(attr[5546]))))), new Expr[] {new ExprIf((new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1))), (new ActionList(new Expr[] {(new ActionAssign(attr[5548], (new VariableAttr(attr[5546])), false))})), (new ActionList(new Expr[] {(new ActionAssign(attr[5547], (new VariableAttr(attr[5546])), false))}))), (new ActionAssign(attr[5546], ValueInt.New(0), true))}));
		// Unlike attr[5508], this text chooser is also registered with attr[242].
		attr[5546].setObserver(attr[242]);
		attr[5547].setExpr(Cache.formFieldTexts.otherPensionsDa);
		attr[5547].setObserver(attr[5546]);
		attr[5548].setExpr(Cache.formFieldTexts.otherPensionsEn);
		attr[5548].setObserver(attr[5546]);
		attr[5550].setExpr(new ExprIf((new ExprEqqInt((new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1))), ValueInt.New(0))), (new ExprIf((new ExprEqqInt((new VariableAttr(attr[9])), ValueInt.valueInt1)), (new VariableAttr(new AttrRefWithIndex(12, 3615, 7, ValueInt.valueInt1))), (new VariableAttr(new AttrRefWithIndex(12, 3613, 7, ValueInt.valueInt1))))), (new ExprIf((new ExprEqqInt((new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1))), ValueInt.New(1))), (new ExprIf((new ExprAndBool((new ExprEqqInt((new VariableAttr(attr[9])), ValueInt.valueInt1)), (new ExprEqqInt((new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1))), ValueInt.New(1))))), (new ExprAddDouble((new VariableAttr(new AttrRefWithIndex(12, 3615, 7, ValueInt.valueInt1))), (new VariableAttr(new AttrRefWithIndex(12, 3613, 7, ValueInt.valueInt1))))), (new ExprIf((new ExprAndBool((new ExprEqqInt((new VariableAttr(attr[9])), ValueInt.valueInt2)), (new ExprEqqInt((new VariableAttr(new AttrRefWithIndex(11, 800, 7, ValueInt.valueInt1))), ValueInt.New(1))))), (new ExprAddDouble((new VariableAttr(new AttrRefWithIndex(12, 3615, 7, ValueInt.valueInt1))), (new VariableAttr(new AttrRefWithIndex(12, 3613, 7, ValueInt.valueInt1))))), (ValueNothing.valueNothing))))), ValueNothing.valueNothing))));
		attr[5550].setDecimals(0);
		attr[5550].setObserver(attr[7147]);
		attr[5551].setExpr(0);
		attr[5552].setExpr(0);
		attr[5554].setExpr(new ExprIf((new ExprEqqInt((new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1))), ValueInt.New(0))), (new ExprIf((new ExprEqqInt((new VariableAttr(attr[9])), ValueInt.valueInt1)), (new VariableAttr(new AttrRefWithIndex(12, 3630, 7, ValueInt.valueInt1))), (new VariableAttr(new AttrRefWithIndex(12, 3625, 7, ValueInt.valueInt1))))), (new ExprIf((new ExprEqqInt((new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1))), ValueInt.New(1))), (new ExprIf((new ExprAndBool((new ExprEqqInt((new VariableAttr(attr[9])), ValueInt.valueInt1)), (new ExprEqqInt((new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1))), ValueInt.New(1))))), (new ExprAddDouble((new VariableAttr(new AttrRefWithIndex(12, 3630, 7, ValueInt.valueInt1))), (new VariableAttr(new AttrRefWithIndex(12, 3625, 7, ValueInt.valueInt1))))), (new ExprIf((new ExprAndBool((new ExprEqqInt((new VariableAttr(attr[9])), ValueInt.valueInt2)), (new ExprEqqInt((new VariableAttr(new AttrRefWithIndex(11, 800, 7, ValueInt.valueInt1))), ValueInt.New(1))))), (new ExprAddDouble((new VariableAttr(new AttrRefWithIndex(12, 3630, 7, ValueInt.valueInt1))), (new VariableAttr(new AttrRefWithIndex(12, 3625, 7, ValueInt.valueInt1))))), (ValueNothing.valueNothing))))), ValueNothing.valueNothing))));
		attr[5554].setDecimals(0);
		attr[5554].setObserver(attr[7147]);
		attr[5555].setExpr(0);
		attr[5556].setExpr(0);
		attr[5558].setExpr(new ExprIf((new ExprEqqInt((new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1))), ValueInt.New(0))), (new ExprIf((new ExprEqqInt((new VariableAttr(attr[9])), ValueInt.valueInt1)), (new VariableAttr(new AttrRefWithIndex(12, 3643, 7, ValueInt.valueInt1))), (new VariableAttr(new AttrRefWithIndex(12, 3638, 7, ValueInt.valueInt1))))), (new ExprIf((new ExprEqqInt((new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1))), ValueInt.New(1))), (new ExprIf((new ExprAndBool((new ExprEqqInt((new VariableAttr(attr[9])), ValueInt.valueInt1)), (new ExprEqqInt((new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1))), ValueInt.New(1))))), (new ExprAddDouble((new VariableAttr(new AttrRefWithIndex(12, 3643, 7, ValueInt.valueInt1))), (new VariableAttr(new AttrRefWithIndex(12, 3638, 7, ValueInt.valueInt1))))), (new ExprIf((new ExprAndBool((new ExprEqqInt((new VariableAttr(attr[9])), ValueInt.valueInt2)), (new ExprEqqInt((new VariableAttr(new AttrRefWithIndex(11, 800, 7, ValueInt.valueInt1))), ValueInt.New(1))))), (new ExprAddDouble((new VariableAttr(new AttrRefWithIndex(12, 3643, 7, ValueInt.valueInt1))), (new VariableAttr(new AttrRefWithIndex(12, 3638, 7, ValueInt.valueInt1))))), (ValueNothing.valueNothing))))), ValueNothing.valueNothing))));
		attr[5558].setDecimals(0);
		attr[5558].setObserver(attr[7147]);
		attr[5559].setExpr(0);
		attr[5560].setExpr(0);
		attr[5562].setExpr(new ExprIf((new ExprEqqInt((new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1))), ValueInt.New(0))), (new ExprIf((new ExprEqqInt((new VariableAttr(attr[9])), ValueInt.valueInt1)), (new VariableAttr(new AttrRefWithIndex(12, 3660, 7, ValueInt.valueInt1))), (new VariableAttr(new AttrRefWithIndex(12, 3655, 7, ValueInt.valueInt1))))), (new ExprIf((new ExprEqqInt((new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1))), ValueInt.New(1))), (new ExprIf((new ExprAndBool((new ExprEqqInt((new VariableAttr(attr[9])), ValueInt.valueInt1)), (new ExprEqqInt((new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1))), ValueInt.New(1))))), (new ExprAddDouble((new VariableAttr(new AttrRefWithIndex(12, 3660, 7, ValueInt.valueInt1))), (new VariableAttr(new AttrRefWithIndex(12, 3655, 7, ValueInt.valueInt1))))), (new ExprIf((new ExprAndBool((new ExprEqqInt((new VariableAttr(attr[9])), ValueInt.valueInt2)), (new ExprEqqInt((new VariableAttr(new AttrRefWithIndex(11, 800, 7, ValueInt.valueInt1))), ValueInt.New(1))))), (new ExprAddDouble((new VariableAttr(new AttrRefWithIndex(12, 3660, 7, ValueInt.valueInt1))), (new VariableAttr(new AttrRefWithIndex(12, 3655, 7, ValueInt.valueInt1))))), (ValueNothing.valueNothing))))), ValueNothing.valueNothing))));
		attr[5562].setDecimals(0);
		attr[5563].setExpr(0);
		attr[5564].setExpr(0);
		attr[5566].setExpr(new ExprIf((new ExprEqqInt((new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1))), ValueInt.New(0))), (new ExprIf((new ExprEqqInt((new VariableAttr(attr[9])), ValueInt.valueInt1)), (new VariableAttr(new AttrRefWithIndex(12, 3673, 7, ValueInt.valueInt1))), (new VariableAttr(new AttrRefWithIndex(12, 3668, 7, ValueInt.valueInt1))))), (new ExprIf((new ExprEqqInt((new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1))), ValueInt.New(1))), (new ExprIf((new ExprAndBool((new ExprEqqInt((new VariableAttr(attr[9])), ValueInt.valueInt1)), (new ExprEqqInt((new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1))), ValueInt.New(1))))), (new ExprAddDouble((new VariableAttr(new AttrRefWithIndex(12, 3673, 7, ValueInt.valueInt1))), (new VariableAttr(new AttrRefWithIndex(12, 3668, 7, ValueInt.valueInt1))))), (new ExprIf((new ExprAndBool((new ExprEqqInt((new VariableAttr(attr[9])), ValueInt.valueInt2)), (new ExprEqqInt((new VariableAttr(new AttrRefWithIndex(11, 800, 7, ValueInt.valueInt1))), ValueInt.New(1))))), (new ExprAddDouble((new VariableAttr(new AttrRefWithIndex(12, 3673, 7, ValueInt.valueInt1))), (new VariableAttr(new AttrRefWithIndex(12, 3668, 7, ValueInt.valueInt1))))), (ValueNothing.valueNothing))))), ValueNothing.valueNothing))));
		attr[5566].setDecimals(0);
		attr[5566].setObserver(attr[7147]);
		attr[5567].setExpr(0);
		attr[5568].setExpr(0);
		attr[5570].setExpr(new ExprIf((new ExprEqqInt((new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1))), ValueInt.New(0))), (new ExprIf((new ExprEqqInt((new VariableAttr(attr[9])), ValueInt.valueInt1)), (new VariableAttr(new AttrRefWithIndex(12, 3684, 7, ValueInt.valueInt1))), (new VariableAttr(new AttrRefWithIndex(12, 3677, 7, ValueInt.valueInt1))))), (new ExprIf((new ExprEqqInt((new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1))), ValueInt.New(1))), (new ExprIf((new ExprAndBool((new ExprEqqInt((new VariableAttr(attr[9])), ValueInt.valueInt1)), (new ExprEqqInt((new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1))), ValueInt.New(1))))), (new ExprAddDouble((new VariableAttr(new AttrRefWithIndex(12, 3684, 7, ValueInt.valueInt1))), (new VariableAttr(new AttrRefWithIndex(12, 3677, 7, ValueInt.valueInt1))))), (new ExprIf((new ExprAndBool((new ExprEqqInt((new VariableAttr(attr[9])), ValueInt.valueInt2)), (new ExprEqqInt((new VariableAttr(new AttrRefWithIndex(11, 800, 7, ValueInt.valueInt1))), ValueInt.New(1))))), (new ExprAddDouble((new VariableAttr(new AttrRefWithIndex(12, 3684, 7, ValueInt.valueInt1))), (new VariableAttr(new AttrRefWithIndex(12, 3677, 7, ValueInt.valueInt1))))), (ValueNothing.valueNothing))))), ValueNothing.valueNothing))));
		attr[5570].setDecimals(0);
		attr[5570].setObserver(attr[7147]);
		attr[5571].setExpr(0);
		attr[5572].setExpr(0);
		// The last four amounts use reference pairs 2755/2712, 2962/2920, 3129/3111 and 3143/3138,
		// and are registered with attr[7219].
		attr[5574].setExpr(new ExprIf((new ExprEqqInt((new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1))), ValueInt.New(0))), (new ExprIf((new ExprEqqInt((new VariableAttr(attr[9])), ValueInt.valueInt1)), (new VariableAttr(new AttrRefWithIndex(12, 2755, 7, ValueInt.valueInt1))), (new VariableAttr(new AttrRefWithIndex(12, 2712, 7, ValueInt.valueInt1))))), (new ExprIf((new ExprEqqInt((new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1))), ValueInt.New(1))), (new ExprIf((new ExprAndBool((new ExprEqqInt((new VariableAttr(attr[9])), ValueInt.valueInt1)), (new ExprEqqInt((new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1))), ValueInt.New(1))))), (new ExprAddDouble((new VariableAttr(new AttrRefWithIndex(12, 2755, 7, ValueInt.valueInt1))), (new VariableAttr(new AttrRefWithIndex(12, 2712, 7, ValueInt.valueInt1))))), (new ExprIf((new ExprAndBool((new ExprEqqInt((new VariableAttr(attr[9])), ValueInt.valueInt2)), (new ExprEqqInt((new VariableAttr(new AttrRefWithIndex(11, 800, 7, ValueInt.valueInt1))), ValueInt.New(1))))), (new ExprAddDouble((new VariableAttr(new AttrRefWithIndex(12, 2755, 7, ValueInt.valueInt1))), (new VariableAttr(new AttrRefWithIndex(12, 2712, 7, ValueInt.valueInt1))))), (ValueNothing.valueNothing))))), ValueNothing.valueNothing))));
		attr[5574].setDecimals(0);
		attr[5574].setObserver(new AttrRef[] {attr[7219], (new AttrRefWithSelection(12, 6231, 2, 7))});
		attr[5575].setExpr(0);
		attr[5576].setExpr(0);
		attr[5578].setExpr(new ExprIf((new ExprEqqInt((new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1))), ValueInt.New(0))), (new ExprIf((new ExprEqqInt((new VariableAttr(attr[9])), ValueInt.valueInt1)), (new VariableAttr(new AttrRefWithIndex(12, 2962, 7, ValueInt.valueInt1))), (new VariableAttr(new AttrRefWithIndex(12, 2920, 7, ValueInt.valueInt1))))), (new ExprIf((new ExprEqqInt((new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1))), ValueInt.New(1))), (new ExprIf((new ExprAndBool((new ExprEqqInt((new VariableAttr(attr[9])), ValueInt.valueInt1)), (new ExprEqqInt((new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1))), ValueInt.New(1))))), (new ExprAddDouble((new VariableAttr(new AttrRefWithIndex(12, 2962, 7, ValueInt.valueInt1))), (new VariableAttr(new AttrRefWithIndex(12, 2920, 7, ValueInt.valueInt1))))), (new ExprIf((new ExprAndBool((new ExprEqqInt((new VariableAttr(attr[9])), ValueInt.valueInt2)), (new ExprEqqInt((new VariableAttr(new AttrRefWithIndex(11, 800, 7, ValueInt.valueInt1))), ValueInt.New(1))))), (new ExprAddDouble((new VariableAttr(new AttrRefWithIndex(12, 2962, 7, ValueInt.valueInt1))), (new VariableAttr(new AttrRefWithIndex(12, 2920, 7, ValueInt.valueInt1))))), (ValueNothing.valueNothing))))), ValueNothing.valueNothing))));
		attr[5578].setDecimals(0);
		attr[5578].setObserver(attr[7219]);
		attr[5579].setExpr(0);
		attr[5580].setExpr(0);
		attr[5582].setExpr(new ExprIf((new ExprEqqInt((new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1))), ValueInt.New(0))), (new ExprIf((new ExprEqqInt((new VariableAttr(attr[9])), ValueInt.valueInt1)), (new VariableAttr(new AttrRefWithIndex(12, 3129, 7, ValueInt.valueInt1))), (new VariableAttr(new AttrRefWithIndex(12, 3111, 7, ValueInt.valueInt1))))), (new ExprIf((new ExprEqqInt((new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1))), ValueInt.New(1))), (new ExprIf((new ExprAndBool((new ExprEqqInt((new VariableAttr(attr[9])), ValueInt.valueInt1)), (new ExprEqqInt((new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1))), ValueInt.New(1))))), (new ExprAddDouble((new VariableAttr(new AttrRefWithIndex(12, 3129, 7, ValueInt.valueInt1))), (new VariableAttr(new AttrRefWithIndex(12, 3111, 7, ValueInt.valueInt1))))), (new ExprIf((new ExprAndBool((new ExprEqqInt((new VariableAttr(attr[9])), ValueInt.valueInt2)), (new ExprEqqInt((new VariableAttr(new AttrRefWithIndex(11, 800, 7, ValueInt.valueInt1))), ValueInt.New(1))))), (new ExprAddDouble((new VariableAttr(new AttrRefWithIndex(12, 3129, 7, ValueInt.valueInt1))), (new VariableAttr(new AttrRefWithIndex(12, 3111, 7, ValueInt.valueInt1))))), (ValueNothing.valueNothing))))), ValueNothing.valueNothing))));
		attr[5582].setDecimals(0);
		attr[5582].setObserver(new AttrRef[] {attr[7219], (new AttrRefWithSelection(12, 6227, 2, 7))});
		attr[5583].setExpr(0);
		attr[5584].setExpr(0);
		attr[5586].setExpr(new ExprIf((new ExprEqqInt((new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1))), ValueInt.New(0))), (new ExprIf((new ExprEqqInt((new VariableAttr(attr[9])), ValueInt.valueInt1)), (new VariableAttr(new AttrRefWithIndex(12, 3143, 7, ValueInt.valueInt1))), (new VariableAttr(new AttrRefWithIndex(12, 3138, 7, ValueInt.valueInt1))))), (new ExprIf((new ExprEqqInt((new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1))), ValueInt.New(1))), (new ExprIf((new ExprAndBool((new ExprEqqInt((new VariableAttr(attr[9])), ValueInt.valueInt1)), (new ExprEqqInt((new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1))), ValueInt.New(1))))), (new ExprAddDouble((new VariableAttr(new AttrRefWithIndex(12, 3143, 7, ValueInt.valueInt1))), (new VariableAttr(new AttrRefWithIndex(12, 3138, 7, ValueInt.valueInt1))))), (new ExprIf((new ExprAndBool((new ExprEqqInt((new VariableAttr(attr[9])), ValueInt.valueInt2)), (new ExprEqqInt((new VariableAttr(new AttrRefWithIndex(11, 800, 7, ValueInt.valueInt1))), ValueInt.New(1))))), (new ExprAddDouble((new VariableAttr(new AttrRefWithIndex(12, 3143, 7, ValueInt.valueInt1))), (new VariableAttr(new AttrRefWithIndex(12, 3138, 7, ValueInt.valueInt1))))), (ValueNothing.valueNothing))))), ValueNothing.valueNothing))));
		attr[5586].setDecimals(0);
		// Here the second observer is a plain attribute, attr[4764], rather than a selection
		// reference.
		attr[5586].setObserver(new AttrRef[] {attr[7219], attr[4764]});
		attr[5587].setExpr(0);
		// Highest slot set in this method; 5588 is also the value written into subNode[1] below
		// and the lastAttrNo set in the four-argument constructor.
		attr[5588].setExpr(0);

		((Attr) subNode[0]).setExpr(46);
		((Attr) subNode[1]).setExpr(5588);


	}

	/**
	 * Only logs the class name to standard output. No name or attribute bounds are set, so
	 * firstAttrNo and lastAttrNo keep whatever Page gives them.
	 */
	public Page__BINPUTDKINDKSLUT__sid1() {
		System.out.println("Loading Page__BINPUTDKINDKSLUT__sid1");
	}

	public Page__BINPUTDKINDKSLUT__sid1(Form form, Section parentsection, String name, int index) {
		// The cast selects the String[] overload. A bare null would match both that overload and
		// this constructor's String parameter and would not compile. Resolving to this constructor
		// would be a recursive constructor call.
		this(form, parentsection, (String[]) null, index);
		// The single name is wrapped in a one-element array, replacing the null passed to the
		// delegated constructor.
		this.name = new String[] {name};
		// These bounds equal the 46 and 5588 that anothermethod38 writes into subNode[0] and
		// subNode[1]; the two places must change together.
		this.firstAttrNo = 46;
		this.lastAttrNo = 5588;
	}
}
