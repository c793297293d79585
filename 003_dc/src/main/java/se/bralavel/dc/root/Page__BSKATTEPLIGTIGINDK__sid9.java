/*
 * Builds one page of a form model in two stages. The constructors create 174 sub-nodes, eight
 * page-level attributes followed by field nodes of several kinds, numbered from 4272 to 4612.
 * buildRef then attaches expressions, decimal counts, restrictions and observer lists to
 * attributes 4272–4613 of the shared formRoot.attr table, and hands over to buildRefRest halfway
 * through. Every cross-reference is a literal index into formRoot.attr or formRoot.node, or an
 * AttrRefWithIndex or AttrRefWithSelection address, so the numbers in the constructor and in the
 * two wiring methods must stay in step. buildRef expects the constructor to have filled subNode
 * first.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * A Page subclass that declares no fields of its own. Everything it sets up goes either into the
 * inherited subNode array or into the form-wide attr and node tables it reaches through formRoot.
 * The other inherited members it touches are name, firstAttrNo, lastAttrNo and
 * buildRef_hasBeenCalled.
 */
public class Page__BSKATTEPLIGTIGINDK__sid9 extends Page {

	/**
	 * Wires this page's attributes. It makes sure the base class and every sub-node have run their
	 * own buildRef, then configures attributes 4272 to 4511 in rising order and leaves the rest to
	 * buildRefRest. It relies on formRoot.attr already holding every index it reads, including
	 * many outside this page's range such as 2090, 3813, 5362 and 6427. An index past the end of
	 * the array throws ArrayIndexOutOfBoundsException at the line that reads it.
	 */
	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		// initSubNodeHash runs on every call. It comes before the guarded super.buildRef and
		// before the sub-node loop, so whatever it prepares from the page is in place before
		// either of them runs.
		initSubNodeHash();
		// The base-class wiring runs only while buildRef_hasBeenCalled is false. On a repeat call
		// it is skipped, but the rest of this method still runs, so every setExpr, setRestriction
		// and setObserver below is applied again with newly built expression objects.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Each sub-node built by the four-argument constructor is wired before this page's own
		// attributes. That constructor fills all 174 slots, and a null slot would throw a
		// NullPointerException here. An instance made through the no-argument constructor relies
		// on whatever subNode the base class provides.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// Page-level attributes come first. 4272 and 4273 receive the constants 1 and 2, the same
		// trailing values the constructor passes for the nodes named FirstAttrNo and LastAttrNo.
		// buildRefRest later calls setExpr on subNode[0] and subNode[1] with 4272 and 4613, the
		// same pair the single-name constructor stores as firstAttrNo and lastAttrNo.
		attr[4272].setExpr(1);
		attr[4273].setExpr(2);
		// Attributes 4274 to 4276 were created as PageIsVisible, PageIsFocused and CurrField with
		// no trailing initial value. Here they get ValueNothing.valueNothing rather than a
		// constant.
		attr[4274].setExpr(ValueNothing.valueNothing);
		attr[4275].setExpr(ValueNothing.valueNothing);
		attr[4276].setExpr(ValueNothing.valueNothing);
		// 9 matches the trailing argument the constructor passes for the nr node, which is typed
		// through TypeUserDef.tPAGENO(). The class name also ends in sid9.
		attr[4277].setExpr(9);
		// FieldNotes is typed intFourStringListType in the constructor. It starts as an ExprList
		// over a zero-length Expr array, which is an empty list rather than ValueNothing.
		attr[4278].setExpr(new ExprList(new Expr[0]));
		// PageLocked receives 1, the same trailing value its constructor call carries.
		attr[4279].setExpr(1);
		// The attributes wired from here sit one number above the ids passed to the constructor's
		// Field nodes. Field F1 was created with 4280, so its expression goes on 4281. This one
		// copies the value addressed as AttrRefWithIndex(12, 5173, 7, ValueInt.valueInt1). Like
		// 4604, the value of the other Field__StandardString on the page, it gets no setDecimals
		// call.
		attr[4281].setExpr(new VariableAttr(new AttrRefWithIndex(12, 5173, 7, ValueInt.valueInt1)));
		// The observer list mixes two kinds of entry: AttrRefWithSelection addresses into other
		// sections (first argument 148, 58, 22 or 1, each followed by 2 and 7) and direct attr
		// entries such as 5362 and 4268. 4604 later receives a list that shares many of the same
		// addresses, among them (22, 5092) to (22, 5150). An edit to one of those targets may
		// therefore be needed in both lists.
		attr[4281].setObserver(new AttrRef[] {
				new AttrRefWithSelection(148, 5450, 2, 7),
				new AttrRefWithSelection(148, 5446, 2, 7),
				new AttrRefWithSelection(148, 3890, 2, 7),
				new AttrRefWithSelection(148, 3128, 2, 7),
				new AttrRefWithSelection(148, 2052, 2, 7),
				new AttrRefWithSelection(148, 2046, 2, 7),
				new AttrRefWithSelection(148, 1763, 2, 7),
				new AttrRefWithSelection(148, 1662, 2, 7),
				new AttrRefWithSelection(148, 1629, 2, 7),
				new AttrRefWithSelection(58, 91, 2, 7),
				new AttrRefWithSelection(58, 49, 2, 7),
				new AttrRefWithSelection(22, 5276, 2, 7),
				new AttrRefWithSelection(22, 5150, 2, 7),
				new AttrRefWithSelection(22, 5147, 2, 7),
				new AttrRefWithSelection(22, 5144, 2, 7),
				new AttrRefWithSelection(22, 5113, 2, 7),
				new AttrRefWithSelection(22, 5110, 2, 7),
				new AttrRefWithSelection(22, 5107, 2, 7),
				new AttrRefWithSelection(22, 5104, 2, 7),
				new AttrRefWithSelection(22, 5101, 2, 7),
				new AttrRefWithSelection(22, 5098, 2, 7),
				new AttrRefWithSelection(22, 5095, 2, 7),
				new AttrRefWithSelection(22, 5092, 2, 7),
				new AttrRefWithSelection(148, 848, 2, 7),
				new AttrRefWithSelection(1, 675, 2, 7),
				new AttrRefWithSelection(1, 668, 2, 7),
				new AttrRefWithSelection(1, 665, 2, 7),
				new AttrRefWithSelection(1, 418, 2, 7),
				new AttrRefWithSelection(1, 412, 2, 7),
				new AttrRefWithSelection(1, 409, 2, 7),
				new AttrRefWithSelection(1, 221, 2, 7),
				new AttrRefWithSelection(148, 1866, 2, 7),
				new AttrRefWithSelection(58, 95, 2, 7),
				new AttrRefWithSelection(58, 41, 2, 7),
				new AttrRefWithSelection(58, 99, 2, 7),
				new AttrRefWithSelection(58, 81, 2, 7),
				new AttrRefWithSelection(58, 45, 2, 7),
				new AttrRefWithSelection(58, 149, 2, 7),
				new AttrRefWithSelection(58, 145, 2, 7),
				attr[5362], attr[4972], attr[5894],
				new AttrRefWithSelection(22, 4970, 2, 7),
				attr[5448], attr[4218], attr[4248], attr[4214], attr[4226],
				attr[5416],
				new AttrRefWithSelection(22, 5634, 2, 7),
				attr[4940], attr[5970], attr[4268] });
		// The standard currency pattern. The attribute copies a value from the cell addressed by
		// AttrRefWithIndex(12, n, 7, ValueInt.valueInt1), is shown with 0 decimals, and optionally
		// registers observers. Most attributes in buildRef and buildRefRest follow it and differ
		// only in n and in the observer list.
		attr[4283].setExpr(new VariableAttr(new AttrRefWithIndex(12, 4567, 7,
				ValueInt.valueInt1)));
		// Each currency-field attribute in this class uses 0 decimals. The percent-field
		// attributes use 4, and the string and boolean ones make no setDecimals call at all.
		attr[4283].setDecimals(0);
		// The observers are two cross-section addresses. Among _1 fields, the selection (1, 231)
		// recurs on 4305 and 4449. The matching _2 fields 4477, 4479 and 4511 use (1, 234)
		// instead, each followed by a different section-22 address.
		attr[4283].setObserver(new AttrRef[] {
				new AttrRefWithSelection(1, 231, 2, 7),
				new AttrRefWithSelection(22, 6258, 2, 7) });
		attr[4285].setExpr(new VariableAttr(new AttrRefWithIndex(12, 5064, 7,
				ValueInt.valueInt1)));
		attr[4285].setDecimals(0);
		// 4285 is watched by three attributes of the same table: 6407, 6339 and 5476. These
		// entries are read from the array when this line runs, so the indexes must exist in
		// formRoot.attr at that moment.
		attr[4285].setObserver(new AttrRef[] { attr[6407], attr[6339],
				attr[5476] });
		attr[4287].setExpr(new VariableAttr(new AttrRefWithIndex(12, 5059, 7,
				ValueInt.valueInt1)));
		attr[4287].setDecimals(0);
		// setObserver is called both with a single reference, as here, and with an AttrRef array.
		// For one observer the code uses either form; 4365, for example, wraps attr[5894] in a
		// one-element array.
		attr[4287].setObserver(attr[5486]);
		attr[4289].setExpr(new VariableAttr(new AttrRefWithIndex(12, 5077, 7,
				ValueInt.valueInt1)));
		attr[4289].setDecimals(0);
		attr[4289].setObserver(new AttrRef[] { attr[6343], attr[5478] });
		attr[4291].setExpr(new VariableAttr(new AttrRefWithIndex(12, 5072, 7,
				ValueInt.valueInt1)));
		attr[4291].setDecimals(0);
		attr[4291].setObserver(new AttrRef[] { attr[6359], attr[5488] });
		attr[4293].setExpr(new VariableAttr(new AttrRefWithIndex(12, 5156, 7,
				ValueInt.valueInt1)));
		attr[4293].setDecimals(0);
		// 4293 is the value of F104 (Felt422_1, created with 4292). It is also read by the
		// restrictions on 4608 and 4609, which add it to 4608 and compare the total with 4509.
		// Both of those attributes appear in this observer list.
		attr[4293].setObserver(new AttrRef[] { attr[6387], attr[4609],
				attr[5490], attr[4608] });
		attr[4295].setExpr(new VariableAttr(new AttrRefWithIndex(12, 5151, 7,
				ValueInt.valueInt1)));
		attr[4295].setDecimals(0);
		// 4295 (F105, Felt422_2) plays the same part for 4517 and 4518. Their restrictions add it
		// to 4517 before comparing with 4509, and both are in this list.
		attr[4295].setObserver(new AttrRef[] { attr[6389], attr[4518],
				attr[5492], attr[4517] });
		attr[4297].setExpr(new VariableAttr(new AttrRefWithIndex(12, 5095, 7,
				ValueInt.valueInt1)));
		attr[4297].setDecimals(0);
		attr[4297].setObserver(attr[5500]);
		attr[4299].setExpr(new VariableAttr(new AttrRefWithIndex(12, 5090, 7,
				ValueInt.valueInt1)));
		attr[4299].setDecimals(0);
		attr[4299].setObserver(attr[5508]);
		attr[4301].setExpr(new VariableAttr(new AttrRefWithIndex(12, 5106, 7,
				ValueInt.valueInt1)));
		attr[4301].setDecimals(0);
		attr[4301].setObserver(attr[5502]);
		attr[4303].setExpr(new VariableAttr(new AttrRefWithIndex(12, 5101, 7,
				ValueInt.valueInt1)));
		attr[4303].setDecimals(0);
		attr[4303].setObserver(attr[5510]);
		attr[4305].setExpr(new VariableAttr(new AttrRefWithIndex(12, 5208, 7,
				ValueInt.valueInt1)));
		attr[4305].setDecimals(0);
		attr[4305].setObserver(new AttrRef[] {
				new AttrRefWithSelection(1, 231, 2, 7),
				new AttrRefWithSelection(22, 6280, 2, 7) });
		attr[4307].setExpr(new VariableAttr(new AttrRefWithIndex(12, 5115, 7,
				ValueInt.valueInt1)));
		attr[4307].setDecimals(0);
		attr[4307].setObserver(new AttrRef[] { attr[6411], attr[5506] });
		attr[4309].setExpr(new VariableAttr(new AttrRefWithIndex(12, 5110, 7,
				ValueInt.valueInt1)));
		attr[4309].setDecimals(0);
		attr[4309].setObserver(new AttrRef[] { attr[6431], attr[5512] });
		// 4311 and 4313 copy values but register no observers. The same holds for 4327, 4349,
		// 4363, the run from 4371 to 4385, 4393, and 4483 to 4489.
		attr[4311].setExpr(new VariableAttr(new AttrRefWithIndex(12, 5278, 7,
				ValueInt.valueInt1)));
		attr[4311].setDecimals(0);
		attr[4313].setExpr(new VariableAttr(new AttrRefWithIndex(12, 5273, 7,
				ValueInt.valueInt1)));
		attr[4313].setDecimals(0);
		// The percent-field pattern, used for all 22 Field__StandardPercent values on the page.
		// The attribute asks the external function GetSats for a double, passing a key constant
		// and the value at AttrRefWithIndex(11, 440, 7, ValueInt.valueInt1), with
		// stringIntParamTypes describing those two arguments. The key selects which rate is read.
		// The (11, 440) argument is passed to every GetSats call in this class.
		attr[4315].setExpr(new ExprExtFun("GetSats", Type.typeDouble,
				new Expr[] {
						Cache.DeductionConstants.keyRateTax1987To1990,
						new VariableAttr(new AttrRefWithIndex(11, 440, 7,
								ValueInt.valueInt1)) },
				Cache.ParameterKeys.stringIntParamTypes));
		// Each rate attribute uses four decimals. Currency attributes that feed a GetSats result
		// into a product, such as 4455, still use 0.
		attr[4315].setDecimals(4);
		// The restriction template shared by the rate attributes. The test joins ExprAnythingIn on
		// the attribute's own value, through ExprAndBool, with a greater-than comparison against
		// Cache.ParameterKeys.defaultRateValue. The actions are a Msg call with vLabel,
		// rateTooHighMessage and valueString0, followed by an ActionAssign that writes
		// defaultRateValue back into the same attribute. For example, if defaultRateValue were 0.5
		// and GetSats returned 0.6, both parts of the test hold and the assign sets the value to
		// 0.5. A value of exactly 0.5 fails the strict comparison.
		attr[4315].setRestriction(new Restriction(new ExprAndBool(
				new ExprAnythingIn(new VariableAttr(attr[4315])),
				new ExprGtDouble(new VariableAttr(attr[4315]),
						Cache.ParameterKeys.defaultRateValue)),
				new Expr[] {
						new ExprExtFun(
								"Msg",
								Type.typeBool,
								new Expr[] {
										Cache.ParameterKeys.vLabel,
										Cache.ParameterKeys.rateTooHighMessage,
										ValueString.valueString0 },
								Cache.ParameterKeys.threeStringParamTypes),
						new ActionAssign(attr[4315],
								Cache.ParameterKeys.defaultRateValue, false) }));
		// The same template with Cache.TaxReliefTexts.rateVirkskat2005To2006Key. That key is also
		// passed by 4333, 4339 and 4594, so these four attributes all receive what GetSats returns
		// for it.
		attr[4317].setExpr(new ExprExtFun("GetSats", Type.typeDouble,
				new Expr[] {
						Cache.TaxReliefTexts.rateVirkskat2005To2006Key,
						new VariableAttr(new AttrRefWithIndex(11, 440, 7,
								ValueInt.valueInt1)) },
				Cache.ParameterKeys.stringIntParamTypes));
		attr[4317].setDecimals(4);
		attr[4317].setRestriction(new Restriction(new ExprAndBool(
				new ExprAnythingIn(new VariableAttr(attr[4317])),
				new ExprGtDouble(new VariableAttr(attr[4317]),
						Cache.ParameterKeys.defaultRateValue)),
				new Expr[] {
						new ExprExtFun(
								"Msg",
								Type.typeBool,
								new Expr[] {
										Cache.ParameterKeys.vLabel,
										Cache.ParameterKeys.rateTooHighMessage,
										ValueString.valueString0 },
								Cache.ParameterKeys.threeStringParamTypes),
						new ActionAssign(attr[4317],
								Cache.ParameterKeys.defaultRateValue, false) }));
		// keyRateTax2001To2004 appears here and again at 4335, each time with the full template
		// built anew.
		attr[4319].setExpr(new ExprExtFun("GetSats", Type.typeDouble,
				new Expr[] {
						Cache.DeductionConstants.keyRateTax2001To2004,
						new VariableAttr(new AttrRefWithIndex(11, 440, 7,
								ValueInt.valueInt1)) },
				Cache.ParameterKeys.stringIntParamTypes));
		attr[4319].setDecimals(4);
		attr[4319].setRestriction(new Restriction(new ExprAndBool(
				new ExprAnythingIn(new VariableAttr(attr[4319])),
				new ExprGtDouble(new VariableAttr(attr[4319]),
						Cache.ParameterKeys.defaultRateValue)),
				new Expr[] {
						new ExprExtFun(
								"Msg",
								Type.typeBool,
								new Expr[] {
										Cache.ParameterKeys.vLabel,
										Cache.ParameterKeys.rateTooHighMessage,
										ValueString.valueString0 },
								Cache.ParameterKeys.threeStringParamTypes),
						new ActionAssign(attr[4319],
								Cache.ParameterKeys.defaultRateValue, false) }));
		attr[4321].setExpr(new ExprExtFun("GetSats", Type.typeDouble,
				new Expr[] {
						Cache.DeductionConstants.keyRateTax1999To2000,
						new VariableAttr(new AttrRefWithIndex(11, 440, 7,
								ValueInt.valueInt1)) },
				Cache.ParameterKeys.stringIntParamTypes));
		attr[4321].setDecimals(4);
		attr[4321].setRestriction(new Restriction(new ExprAndBool(
				new ExprAnythingIn(new VariableAttr(attr[4321])),
				new ExprGtDouble(new VariableAttr(attr[4321]),
						Cache.ParameterKeys.defaultRateValue)),
				new Expr[] {
						new ExprExtFun(
								"Msg",
								Type.typeBool,
								new Expr[] {
										Cache.ParameterKeys.vLabel,
										Cache.ParameterKeys.rateTooHighMessage,
										ValueString.valueString0 },
								Cache.ParameterKeys.threeStringParamTypes),
						new ActionAssign(attr[4321],
								Cache.ParameterKeys.defaultRateValue, false) }));
		attr[4323].setExpr(new ExprExtFun("GetSats", Type.typeDouble,
				new Expr[] {
						Cache.DeductionConstants.keyRateTax1992To1998,
						new VariableAttr(new AttrRefWithIndex(11, 440, 7,
								ValueInt.valueInt1)) },
				Cache.ParameterKeys.stringIntParamTypes));
		attr[4323].setDecimals(4);
		attr[4323].setRestriction(new Restriction(new ExprAndBool(
				new ExprAnythingIn(new VariableAttr(attr[4323])),
				new ExprGtDouble(new VariableAttr(attr[4323]),
						Cache.ParameterKeys.defaultRateValue)),
				new Expr[] {
						new ExprExtFun(
								"Msg",
								Type.typeBool,
								new Expr[] {
										Cache.ParameterKeys.vLabel,
										Cache.ParameterKeys.rateTooHighMessage,
										ValueString.valueString0 },
								Cache.ParameterKeys.threeStringParamTypes),
						new ActionAssign(attr[4323],
								Cache.ParameterKeys.defaultRateValue, false) }));
		attr[4325].setExpr(new ExprExtFun("GetSats", Type.typeDouble,
				new Expr[] {
						Cache.DeductionConstants.keyRateTax1991,
						new VariableAttr(new AttrRefWithIndex(11, 440, 7,
								ValueInt.valueInt1)) },
				Cache.ParameterKeys.stringIntParamTypes));
		attr[4325].setDecimals(4);
		attr[4325].setRestriction(new Restriction(new ExprAndBool(
				new ExprAnythingIn(new VariableAttr(attr[4325])),
				new ExprGtDouble(new VariableAttr(attr[4325]),
						Cache.ParameterKeys.defaultRateValue)),
				new Expr[] {
						new ExprExtFun(
								"Msg",
								Type.typeBool,
								new Expr[] {
										Cache.ParameterKeys.vLabel,
										Cache.ParameterKeys.rateTooHighMessage,
										ValueString.valueString0 },
								Cache.ParameterKeys.threeStringParamTypes),
						new ActionAssign(attr[4325],
								Cache.ParameterKeys.defaultRateValue, false) }));
		// 4327 sits among the rate attributes but is a currency value. The constructor created F12
		// (Felt235_1) with id 4326, so this attribute follows the copy pattern with 0 decimals.
		attr[4327].setExpr(new VariableAttr(new AttrRefWithIndex(12, 925, 7,
				ValueInt.valueInt1)));
		attr[4327].setDecimals(0);
		// rateVirkskat2007Key feeds 4329, 4331, 4337 and 4343. Of these, only 4331 (F121, named
		// satsVirkskatFra2007 in the constructor) registers observers.
		attr[4329].setExpr(new ExprExtFun("GetSats", Type.typeDouble,
				new Expr[] {
						Cache.TaxReliefTexts.rateVirkskat2007Key,
						new VariableAttr(new AttrRefWithIndex(11, 440, 7,
								ValueInt.valueInt1)) },
				Cache.ParameterKeys.stringIntParamTypes));
		attr[4329].setDecimals(4);
		attr[4329].setRestriction(new Restriction(new ExprAndBool(
				new ExprAnythingIn(new VariableAttr(attr[4329])),
				new ExprGtDouble(new VariableAttr(attr[4329]),
						Cache.ParameterKeys.defaultRateValue)),
				new Expr[] {
						new ExprExtFun(
								"Msg",
								Type.typeBool,
								new Expr[] {
										Cache.ParameterKeys.vLabel,
										Cache.ParameterKeys.rateTooHighMessage,
										ValueString.valueString0 },
								Cache.ParameterKeys.threeStringParamTypes),
						new ActionAssign(attr[4329],
								Cache.ParameterKeys.defaultRateValue, false) }));
		attr[4331].setExpr(new ExprExtFun("GetSats", Type.typeDouble,
				new Expr[] {
						Cache.TaxReliefTexts.rateVirkskat2007Key,
						new VariableAttr(new AttrRefWithIndex(11, 440, 7,
								ValueInt.valueInt1)) },
				Cache.ParameterKeys.stringIntParamTypes));
		attr[4331].setDecimals(4);
		attr[4331].setRestriction(new Restriction(new ExprAndBool(
				new ExprAnythingIn(new VariableAttr(attr[4331])),
				new ExprGtDouble(new VariableAttr(attr[4331]),
						Cache.ParameterKeys.defaultRateValue)),
				new Expr[] {
						new ExprExtFun(
								"Msg",
								Type.typeBool,
								new Expr[] {
										Cache.ParameterKeys.vLabel,
										Cache.ParameterKeys.rateTooHighMessage,
										ValueString.valueString0 },
								Cache.ParameterKeys.threeStringParamTypes),
						new ActionAssign(attr[4331],
								Cache.ParameterKeys.defaultRateValue, false) }));
		// setObserver follows setRestriction here, as it does for 4413, 4594, 4596 and 4602. 4331
		// is observed by two section-148 selections and attr[5992].
		attr[4331].setObserver(new AttrRef[] {
				new AttrRefWithSelection(148, 6220, 2, 7),
				new AttrRefWithSelection(148, 4122, 2, 7), attr[5992] });
		attr[4333].setExpr(new ExprExtFun("GetSats", Type.typeDouble,
				new Expr[] {
						Cache.TaxReliefTexts.rateVirkskat2005To2006Key,
						new VariableAttr(new AttrRefWithIndex(11, 440, 7,
								ValueInt.valueInt1)) },
				Cache.ParameterKeys.stringIntParamTypes));
		attr[4333].setDecimals(4);
		attr[4333].setRestriction(new Restriction(new ExprAndBool(
				new ExprAnythingIn(new VariableAttr(attr[4333])),
				new ExprGtDouble(new VariableAttr(attr[4333]),
						Cache.ParameterKeys.defaultRateValue)),
				new Expr[] {
						new ExprExtFun(
								"Msg",
								Type.typeBool,
								new Expr[] {
										Cache.ParameterKeys.vLabel,
										Cache.ParameterKeys.rateTooHighMessage,
										ValueString.valueString0 },
								Cache.ParameterKeys.threeStringParamTypes),
						new ActionAssign(attr[4333],
								Cache.ParameterKeys.defaultRateValue, false) }));
		attr[4335].setExpr(new ExprExtFun("GetSats", Type.typeDouble,
				new Expr[] {
						Cache.DeductionConstants.keyRateTax2001To2004,
						new VariableAttr(new AttrRefWithIndex(11, 440, 7,
								ValueInt.valueInt1)) },
				Cache.ParameterKeys.stringIntParamTypes));
		attr[4335].setDecimals(4);
		attr[4335].setRestriction(new Restriction(new ExprAndBool(
				new ExprAnythingIn(new VariableAttr(attr[4335])),
				new ExprGtDouble(new VariableAttr(attr[4335]),
						Cache.ParameterKeys.defaultRateValue)),
				new Expr[] {
						new ExprExtFun(
								"Msg",
								Type.typeBool,
								new Expr[] {
										Cache.ParameterKeys.vLabel,
										Cache.ParameterKeys.rateTooHighMessage,
										ValueString.valueString0 },
								Cache.ParameterKeys.threeStringParamTypes),
						new ActionAssign(attr[4335],
								Cache.ParameterKeys.defaultRateValue, false) }));
		attr[4337].setExpr(new ExprExtFun("GetSats", Type.typeDouble,
				new Expr[] {
						Cache.TaxReliefTexts.rateVirkskat2007Key,
						new VariableAttr(new AttrRefWithIndex(11, 440, 7,
								ValueInt.valueInt1)) },
				Cache.ParameterKeys.stringIntParamTypes));
		attr[4337].setDecimals(4);
		attr[4337].setRestriction(new Restriction(new ExprAndBool(
				new ExprAnythingIn(new VariableAttr(attr[4337])),
				new ExprGtDouble(new VariableAttr(attr[4337]),
						Cache.ParameterKeys.defaultRateValue)),
				new Expr[] {
						new ExprExtFun(
								"Msg",
								Type.typeBool,
								new Expr[] {
										Cache.ParameterKeys.vLabel,
										Cache.ParameterKeys.rateTooHighMessage,
										ValueString.valueString0 },
								Cache.ParameterKeys.threeStringParamTypes),
						new ActionAssign(attr[4337],
								Cache.ParameterKeys.defaultRateValue, false) }));
		attr[4339].setExpr(new ExprExtFun("GetSats", Type.typeDouble,
				new Expr[] {
						Cache.TaxReliefTexts.rateVirkskat2005To2006Key,
						new VariableAttr(new AttrRefWithIndex(11, 440, 7,
								ValueInt.valueInt1)) },
				Cache.ParameterKeys.stringIntParamTypes));
		attr[4339].setDecimals(4);
		attr[4339].setRestriction(new Restriction(new ExprAndBool(
				new ExprAnythingIn(new VariableAttr(attr[4339])),
				new ExprGtDouble(new VariableAttr(attr[4339]),
						Cache.ParameterKeys.defaultRateValue)),
				new Expr[] {
						new ExprExtFun(
								"Msg",
								Type.typeBool,
								new Expr[] {
										Cache.ParameterKeys.vLabel,
										Cache.ParameterKeys.rateTooHighMessage,
										ValueString.valueString0 },
								Cache.ParameterKeys.threeStringParamTypes),
						new ActionAssign(attr[4339],
								Cache.ParameterKeys.defaultRateValue, false) }));
		// rateVirkskat2014Key is used here, at 4401, and at 4596 (F91, satsVirkskat2014). Only
		// 4596 of the three registers observers.
		attr[4341].setExpr(new ExprExtFun("GetSats", Type.typeDouble,
				new Expr[] {
						Cache.TaxReliefTexts.rateVirkskat2014Key,
						new VariableAttr(new AttrRefWithIndex(11, 440, 7,
								ValueInt.valueInt1)) },
				Cache.ParameterKeys.stringIntParamTypes));
		attr[4341].setDecimals(4);
		attr[4341].setRestriction(new Restriction(new ExprAndBool(
				new ExprAnythingIn(new VariableAttr(attr[4341])),
				new ExprGtDouble(new VariableAttr(attr[4341]),
						Cache.ParameterKeys.defaultRateValue)),
				new Expr[] {
						new ExprExtFun(
								"Msg",
								Type.typeBool,
								new Expr[] {
										Cache.ParameterKeys.vLabel,
										Cache.ParameterKeys.rateTooHighMessage,
										ValueString.valueString0 },
								Cache.ParameterKeys.threeStringParamTypes),
						new ActionAssign(attr[4341],
								Cache.ParameterKeys.defaultRateValue, false) }));
		attr[4343].setExpr(new ExprExtFun("GetSats", Type.typeDouble,
				new Expr[] {
						Cache.TaxReliefTexts.rateVirkskat2007Key,
						new VariableAttr(new AttrRefWithIndex(11, 440, 7,
								ValueInt.valueInt1)) },
				Cache.ParameterKeys.stringIntParamTypes));
		attr[4343].setDecimals(4);
		attr[4343].setRestriction(new Restriction(new ExprAndBool(
				new ExprAnythingIn(new VariableAttr(attr[4343])),
				new ExprGtDouble(new VariableAttr(attr[4343]),
						Cache.ParameterKeys.defaultRateValue)),
				new Expr[] {
						new ExprExtFun(
								"Msg",
								Type.typeBool,
								new Expr[] {
										Cache.ParameterKeys.vLabel,
										Cache.ParameterKeys.rateTooHighMessage,
										ValueString.valueString0 },
								Cache.ParameterKeys.threeStringParamTypes),
						new ActionAssign(attr[4343],
								Cache.ParameterKeys.defaultRateValue, false) }));
		// 4345 and 4347 are the values of F128 and F129 (Felt473_1 and Felt473_2). They copy
		// indexes 4502 and 4497 of the section-12 scheme and each names a single observer.
		attr[4345].setExpr(new VariableAttr(new AttrRefWithIndex(12, 4502, 7,
				ValueInt.valueInt1)));
		attr[4345].setDecimals(0);
		attr[4345].setObserver(attr[5546]);
		attr[4347].setExpr(new VariableAttr(new AttrRefWithIndex(12, 4497, 7,
				ValueInt.valueInt1)));
		attr[4347].setDecimals(0);
		attr[4347].setObserver(attr[5624]);
		attr[4349].setExpr(new VariableAttr(new AttrRefWithIndex(12, 1097, 7,
				ValueInt.valueInt1)));
		attr[4349].setDecimals(0);
		// 4351 is the value of F130, SumHonorar_1. It totals four other attributes of this page
		// through nested ExprAddDouble nodes: 4455, 4457, 4493 and 4495, the values of Felt207_1,
		// Felt210_1, Felt229_1 and Felt260_1. For example, 920 + 460 + 0 + 1840 gives 3220. Each
		// of the four lists 4351 as its observer, so a fifth term would also need 4351 in its own
		// observer list.
		attr[4351].setExpr(new ExprAddDouble(new ExprAddDouble(
				new ExprAddDouble(new VariableAttr(attr[4455]),
						new VariableAttr(attr[4457])),
				new VariableAttr(attr[4493])), new VariableAttr(attr[4495])));
		attr[4351].setDecimals(0);
		// The total is observed by attr[6427], which lies outside this page's 4272–4613 range.
		attr[4351].setObserver(attr[6427]);
		// 4353 (F131, SumHonorar_2) mirrors 4351 for the _2 fields. Its terms 4499, 4501, 4505 and
		// 4507 hold Felt207_2, Felt210_2, Felt229_2 and Felt260_2, each lists 4353 as observer,
		// and the total is observed by attr[6459].
		attr[4353].setExpr(new ExprAddDouble(new ExprAddDouble(
				new ExprAddDouble(new VariableAttr(attr[4499]),
						new VariableAttr(attr[4501])),
				new VariableAttr(attr[4505])), new VariableAttr(attr[4507])));
		attr[4353].setDecimals(0);
		attr[4353].setObserver(attr[6459]);
		// 4355, the boolean F132, is the negation of ExprLtDouble(attr[3813],
		// Cache.DeductionConstants.idField174600). It is true when attr[3813] is equal to or above
		// that constant, and false only when it is strictly below. attr[3813] is also copied into
		// 4520.
		attr[4355].setExpr(new ExprNot(new ExprLtDouble(new VariableAttr(
				attr[3813]), Cache.DeductionConstants.idField174600)));
		// The boolean fields F133, F134 and F135 (4357 to 4361) and F137 (4369) get the constant 0
		// and no observers or restrictions.
		attr[4357].setExpr(0);
		attr[4359].setExpr(0);
		attr[4361].setExpr(0);
		attr[4363].setExpr(new VariableAttr(new AttrRefWithIndex(12, 3819, 7,
				ValueInt.valueInt1)));
		attr[4363].setDecimals(0);
		// 4365, 4367, 4391 and 4395 copy attributes of the same table directly, as
		// VariableAttr(attr[n]), rather than through an AttrRefWithIndex address. Their fields are
		// KapIndkHelAar_1, KapIndkHelAar_2, KapIndk_1 and KapIndk_2.
		attr[4365].setExpr(new VariableAttr(attr[2090]));
		attr[4365].setDecimals(0);
		attr[4365].setObserver(new AttrRef[] { attr[5894] });
		attr[4367].setExpr(new VariableAttr(attr[2102]));
		attr[4367].setDecimals(0);
		attr[4367].setObserver(new AttrRef[] { attr[5902] });
		attr[4369].setExpr(0);
		attr[4371].setExpr(new VariableAttr(new AttrRefWithIndex(12, 745, 7,
				ValueInt.valueInt1)));
		attr[4371].setDecimals(0);
		attr[4373].setExpr(new VariableAttr(new AttrRefWithIndex(12, 847, 7,
				ValueInt.valueInt1)));
		attr[4373].setDecimals(0);
		attr[4375].setExpr(new VariableAttr(new AttrRefWithIndex(12, 4628, 7,
				ValueInt.valueInt1)));
		attr[4375].setDecimals(0);
		attr[4377].setExpr(new VariableAttr(new AttrRefWithIndex(12, 852, 7,
				ValueInt.valueInt1)));
		attr[4377].setDecimals(0);
		attr[4379].setExpr(new VariableAttr(new AttrRefWithIndex(12, 831, 7,
				ValueInt.valueInt1)));
		attr[4379].setDecimals(0);
		attr[4381].setExpr(new VariableAttr(new AttrRefWithIndex(12, 836, 7,
				ValueInt.valueInt1)));
		attr[4381].setDecimals(0);
		attr[4383].setExpr(new VariableAttr(new AttrRefWithIndex(12, 889, 7,
				ValueInt.valueInt1)));
		attr[4383].setDecimals(0);
		attr[4385].setExpr(new VariableAttr(new AttrRefWithIndex(12, 894, 7,
				ValueInt.valueInt1)));
		attr[4385].setDecimals(0);
		// The per-key sum pattern, used for eight pairs of attributes. As the node names read,
		// ExprZip pairs list 388 with list 1659, both addressed as AttrRefWithIndex(53, n, 1).
		// ExprForall keeps the pairs whose ExprFirst equals 1 and yields their ExprSecond, ExprSum
		// adds those, and ExprMakeDefined wraps the result. For example, keys [1, 2, 1] with
		// amounts [100, 50, 30] give 100 + 30 = 130 here. In each pair, the _1 field's attribute
		// tests key 1 and the _2 field's tests key 2.
		attr[4387]
				.setExpr(new ExprMakeDefined(
						new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(
								new VariableLocal(0)), ValueInt.valueInt1),
								new ExprSecond(new VariableLocal(0)),
								new ExprZip(new Expr[] {
										new VariableAttr(new AttrRefWithIndex(
												53, 388, 1)),
										new VariableAttr(new AttrRefWithIndex(
												53, 1659, 1)) }), false))));
		attr[4387].setDecimals(0);
		attr[4387].setObserver(attr[5089]);
		// The twin of 4387 for Felt292_2. The tree is identical except that ExprEqqInt compares
		// with ValueInt.valueInt2. With the example above, only the pair (2, 50) qualifies, giving
		// 50.
		attr[4389]
				.setExpr(new ExprMakeDefined(
						new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(
								new VariableLocal(0)), ValueInt.valueInt2),
								new ExprSecond(new VariableLocal(0)),
								new ExprZip(new Expr[] {
										new VariableAttr(new AttrRefWithIndex(
												53, 388, 1)),
										new VariableAttr(new AttrRefWithIndex(
												53, 1659, 1)) }), false))));
		attr[4389].setDecimals(0);
		attr[4389].setObserver(attr[5117]);
		attr[4391].setExpr(new VariableAttr(attr[2565]));
		attr[4391].setDecimals(0);
		attr[4391].setObserver(new AttrRef[] { attr[5416] });
		attr[4393].setExpr(new VariableAttr(new AttrRefWithIndex(12, 5218, 7,
				ValueInt.valueInt1)));
		attr[4393].setDecimals(0);
		attr[4395].setExpr(new VariableAttr(attr[2072]));
		attr[4395].setDecimals(0);
		attr[4395].setObserver(new AttrRef[] { attr[6116] });
		attr[4397].setExpr(new VariableAttr(new AttrRefWithIndex(12, 4385, 7,
				ValueInt.valueInt1)));
		attr[4397].setDecimals(0);
		attr[4397].setObserver(new AttrRef[] { attr[5656] });
		// The same per-key sum for Felt296_1 over list 1545. Its key-2 twin is 4491 (Felt296_2),
		// which is built much further down.
		attr[4399]
				.setExpr(new ExprMakeDefined(
						new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(
								new VariableLocal(0)), ValueInt.valueInt1),
								new ExprSecond(new VariableLocal(0)),
								new ExprZip(new Expr[] {
										new VariableAttr(new AttrRefWithIndex(
												53, 388, 1)),
										new VariableAttr(new AttrRefWithIndex(
												53, 1545, 1)) }), false))));
		attr[4399].setDecimals(0);
		attr[4399].setObserver(attr[5484]);
		attr[4401].setExpr(new ExprExtFun("GetSats", Type.typeDouble,
				new Expr[] {
						Cache.TaxReliefTexts.rateVirkskat2014Key,
						new VariableAttr(new AttrRefWithIndex(11, 440, 7,
								ValueInt.valueInt1)) },
				Cache.ParameterKeys.stringIntParamTypes));
		attr[4401].setDecimals(4);
		attr[4401].setRestriction(new Restriction(new ExprAndBool(
				new ExprAnythingIn(new VariableAttr(attr[4401])),
				new ExprGtDouble(new VariableAttr(attr[4401]),
						Cache.ParameterKeys.defaultRateValue)),
				new Expr[] {
						new ExprExtFun(
								"Msg",
								Type.typeBool,
								new Expr[] {
										Cache.ParameterKeys.vLabel,
										Cache.ParameterKeys.rateTooHighMessage,
										ValueString.valueString0 },
								Cache.ParameterKeys.threeStringParamTypes),
						new ActionAssign(attr[4401],
								Cache.ParameterKeys.defaultRateValue, false) }));
		// 4403 and 4405 (Felt148_1 and Felt148_2) follow the copy pattern. The _1 field lists the
		// selection (1, 165) first among its observers and the _2 field lists (1, 168). The same
		// split repeats for many later _1/_2 pairs, such as 4465 and 4542.
		attr[4403].setExpr(new VariableAttr(new AttrRefWithIndex(12, 2344, 7,
				ValueInt.valueInt1)));
		attr[4403].setDecimals(0);
		attr[4403].setObserver(new AttrRef[] {
				new AttrRefWithSelection(1, 165, 2, 7), attr[6025],
				attr[6012], attr[6000] });
		attr[4405].setExpr(new VariableAttr(new AttrRefWithIndex(12, 2349, 7,
				ValueInt.valueInt1)));
		attr[4405].setDecimals(0);
		attr[4405].setObserver(new AttrRef[] {
				new AttrRefWithSelection(1, 168, 2, 7), attr[6027],
				attr[6014], attr[6002] });
		// rateVirkskat2015Key drives 4407, 4413, 4423 and 4429, all under the rate template. Only
		// 4413 (F1614, satsVirkskat2015) registers observers.
		attr[4407].setExpr(new ExprExtFun("GetSats", Type.typeDouble,
				new Expr[] {
						Cache.TaxReliefTexts.rateVirkskat2015Key,
						new VariableAttr(new AttrRefWithIndex(11, 440, 7,
								ValueInt.valueInt1)) },
				Cache.ParameterKeys.stringIntParamTypes));
		attr[4407].setDecimals(4);
		attr[4407].setRestriction(new Restriction(new ExprAndBool(
				new ExprAnythingIn(new VariableAttr(attr[4407])),
				new ExprGtDouble(new VariableAttr(attr[4407]),
						Cache.ParameterKeys.defaultRateValue)),
				new Expr[] {
						new ExprExtFun(
								"Msg",
								Type.typeBool,
								new Expr[] {
										Cache.ParameterKeys.vLabel,
										Cache.ParameterKeys.rateTooHighMessage,
										ValueString.valueString0 },
								Cache.ParameterKeys.threeStringParamTypes),
						new ActionAssign(attr[4407],
								Cache.ParameterKeys.defaultRateValue, false) }));
		attr[4409].setExpr(new VariableAttr(new AttrRefWithIndex(12, 2665, 7,
				ValueInt.valueInt1)));
		attr[4409].setDecimals(0);
		attr[4409].setObserver(new AttrRef[] { attr[6065], attr[6045],
				attr[6055] });
		attr[4411].setExpr(new VariableAttr(new AttrRefWithIndex(12, 2648, 7,
				ValueInt.valueInt1)));
		attr[4411].setDecimals(0);
		attr[4411].setObserver(new AttrRef[] { attr[6069], attr[6047],
				attr[6059] });
		attr[4413].setExpr(new ExprExtFun("GetSats", Type.typeDouble,
				new Expr[] {
						Cache.TaxReliefTexts.rateVirkskat2015Key,
						new VariableAttr(new AttrRefWithIndex(11, 440, 7,
								ValueInt.valueInt1)) },
				Cache.ParameterKeys.stringIntParamTypes));
		attr[4413].setDecimals(4);
		attr[4413].setRestriction(new Restriction(new ExprAndBool(
				new ExprAnythingIn(new VariableAttr(attr[4413])),
				new ExprGtDouble(new VariableAttr(attr[4413]),
						Cache.ParameterKeys.defaultRateValue)),
				new Expr[] {
						new ExprExtFun(
								"Msg",
								Type.typeBool,
								new Expr[] {
										Cache.ParameterKeys.vLabel,
										Cache.ParameterKeys.rateTooHighMessage,
										ValueString.valueString0 },
								Cache.ParameterKeys.threeStringParamTypes),
						new ActionAssign(attr[4413],
								Cache.ParameterKeys.defaultRateValue, false) }));
		attr[4413].setObserver(new AttrRef[] {
				new AttrRefWithSelection(148, 5638, 2, 7),
				new AttrRefWithSelection(148, 3252, 2, 7), attr[6035] });
		attr[4415].setExpr(new VariableAttr(new AttrRefWithIndex(12, 2618, 7,
				ValueInt.valueInt1)));
		attr[4415].setDecimals(0);
		attr[4415].setObserver(attr[6037]);
		attr[4417].setExpr(new VariableAttr(new AttrRefWithIndex(12, 2623, 7,
				ValueInt.valueInt1)));
		attr[4417].setDecimals(0);
		attr[4417].setObserver(attr[6041]);
		attr[4419].setExpr(new VariableAttr(new AttrRefWithIndex(12, 2676, 7,
				ValueInt.valueInt1)));
		attr[4419].setDecimals(0);
		attr[4419].setObserver(attr[6083]);
		attr[4421].setExpr(new VariableAttr(new AttrRefWithIndex(12, 2680, 7,
				ValueInt.valueInt1)));
		attr[4421].setDecimals(0);
		attr[4421].setObserver(attr[6085]);
		attr[4423].setExpr(new ExprExtFun("GetSats", Type.typeDouble,
				new Expr[] {
						Cache.TaxReliefTexts.rateVirkskat2015Key,
						new VariableAttr(new AttrRefWithIndex(11, 440, 7,
								ValueInt.valueInt1)) },
				Cache.ParameterKeys.stringIntParamTypes));
		attr[4423].setDecimals(4);
		attr[4423].setRestriction(new Restriction(new ExprAndBool(
				new ExprAnythingIn(new VariableAttr(attr[4423])),
				new ExprGtDouble(new VariableAttr(attr[4423]),
						Cache.ParameterKeys.defaultRateValue)),
				new Expr[] {
						new ExprExtFun(
								"Msg",
								Type.typeBool,
								new Expr[] {
										Cache.ParameterKeys.vLabel,
										Cache.ParameterKeys.rateTooHighMessage,
										ValueString.valueString0 },
								Cache.ParameterKeys.threeStringParamTypes),
						new ActionAssign(attr[4423],
								Cache.ParameterKeys.defaultRateValue, false) }));
		attr[4425].setExpr(new VariableAttr(new AttrRefWithIndex(12, 2684, 7,
				ValueInt.valueInt1)));
		attr[4425].setDecimals(0);
		attr[4425].setObserver(attr[6093]);
		attr[4427].setExpr(new VariableAttr(new AttrRefWithIndex(12, 2688, 7,
				ValueInt.valueInt1)));
		attr[4427].setDecimals(0);
		attr[4427].setObserver(attr[6095]);
		attr[4429].setExpr(new ExprExtFun("GetSats", Type.typeDouble,
				new Expr[] {
						Cache.TaxReliefTexts.rateVirkskat2015Key,
						new VariableAttr(new AttrRefWithIndex(11, 440, 7,
								ValueInt.valueInt1)) },
				Cache.ParameterKeys.stringIntParamTypes));
		attr[4429].setDecimals(4);
		attr[4429].setRestriction(new Restriction(new ExprAndBool(
				new ExprAnythingIn(new VariableAttr(attr[4429])),
				new ExprGtDouble(new VariableAttr(attr[4429]),
						Cache.ParameterKeys.defaultRateValue)),
				new Expr[] {
						new ExprExtFun(
								"Msg",
								Type.typeBool,
								new Expr[] {
										Cache.ParameterKeys.vLabel,
										Cache.ParameterKeys.rateTooHighMessage,
										ValueString.valueString0 },
								Cache.ParameterKeys.threeStringParamTypes),
						new ActionAssign(attr[4429],
								Cache.ParameterKeys.defaultRateValue, false) }));
		// The per-key sums for Felt297 use list 1585: 4431 with key 1 and 4435 with key 2. 4433
		// and 4441 do the same for Felt415 over list 1623, and 4439 and 4443 do it for Felt291
		// over list 1513.
		attr[4431]
				.setExpr(new ExprMakeDefined(
						new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(
								new VariableLocal(0)), ValueInt.valueInt1),
								new ExprSecond(new VariableLocal(0)),
								new ExprZip(new Expr[] {
										new VariableAttr(new AttrRefWithIndex(
												53, 388, 1)),
										new VariableAttr(new AttrRefWithIndex(
												53, 1585, 1)) }), false))));
		attr[4431].setDecimals(0);
		attr[4431].setObserver(attr[5974]);
		attr[4433]
				.setExpr(new ExprMakeDefined(
						new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(
								new VariableLocal(0)), ValueInt.valueInt1),
								new ExprSecond(new VariableLocal(0)),
								new ExprZip(new Expr[] {
										new VariableAttr(new AttrRefWithIndex(
												53, 388, 1)),
										new VariableAttr(new AttrRefWithIndex(
												53, 1623, 1)) }), false))));
		attr[4433].setDecimals(0);
		attr[4433].setObserver(attr[4990]);
		attr[4435]
				.setExpr(new ExprMakeDefined(
						new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(
								new VariableLocal(0)), ValueInt.valueInt2),
								new ExprSecond(new VariableLocal(0)),
								new ExprZip(new Expr[] {
										new VariableAttr(new AttrRefWithIndex(
												53, 388, 1)),
										new VariableAttr(new AttrRefWithIndex(
												53, 1585, 1)) }), false))));
		attr[4435].setDecimals(0);
		attr[4435].setObserver(attr[5620]);
		attr[4437].setExpr(new VariableAttr(new AttrRefWithIndex(12, 4357, 7,
				ValueInt.valueInt1)));
		attr[4437].setDecimals(0);
		attr[4437].setObserver(new AttrRef[] { attr[6379], attr[4940] });
		attr[4439]
				.setExpr(new ExprMakeDefined(
						new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(
								new VariableLocal(0)), ValueInt.valueInt1),
								new ExprSecond(new VariableLocal(0)),
								new ExprZip(new Expr[] {
										new VariableAttr(new AttrRefWithIndex(
												53, 388, 1)),
										new VariableAttr(new AttrRefWithIndex(
												53, 1513, 1)) }), false))));
		attr[4439].setDecimals(0);
		// A five-selection observer shape: (148, 5450), a second section-148 address, a section-1
		// address, a section-55 address and a section-58 address, ending with one direct attr
		// entry. It recurs for 4443, 4447 and 4453, and, with other section-1 and section-58
		// entries, for 4532, 4534, 4576 and 4578. In each case the _1 field uses (148, 2052) and
		// the _2 field uses (148, 3134).
		attr[4439].setObserver(new AttrRef[] {
				new AttrRefWithSelection(148, 5450, 2, 7),
				new AttrRefWithSelection(148, 2052, 2, 7),
				new AttrRefWithSelection(1, 92, 2, 7),
				new AttrRefWithSelection(55, 119, 2, 7),
				new AttrRefWithSelection(58, 45, 2, 7), attr[5010] });
		attr[4441]
				.setExpr(new ExprMakeDefined(
						new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(
								new VariableLocal(0)), ValueInt.valueInt2),
								new ExprSecond(new VariableLocal(0)),
								new ExprZip(new Expr[] {
										new VariableAttr(new AttrRefWithIndex(
												53, 388, 1)),
										new VariableAttr(new AttrRefWithIndex(
												53, 1623, 1)) }), false))));
		attr[4441].setDecimals(0);
		attr[4441].setObserver(attr[5004]);
		attr[4443]
				.setExpr(new ExprMakeDefined(
						new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(
								new VariableLocal(0)), ValueInt.valueInt2),
								new ExprSecond(new VariableLocal(0)),
								new ExprZip(new Expr[] {
										new VariableAttr(new AttrRefWithIndex(
												53, 388, 1)),
										new VariableAttr(new AttrRefWithIndex(
												53, 1513, 1)) }), false))));
		attr[4443].setDecimals(0);
		attr[4443].setObserver(new AttrRef[] {
				new AttrRefWithSelection(148, 5450, 2, 7),
				new AttrRefWithSelection(148, 3134, 2, 7),
				new AttrRefWithSelection(1, 95, 2, 7),
				new AttrRefWithSelection(55, 119, 2, 7),
				new AttrRefWithSelection(58, 47, 2, 7), attr[5028] });
		attr[4445]
				.setExpr(new ExprMakeDefined(
						new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(
								new VariableLocal(0)), ValueInt.valueInt1),
								new ExprSecond(new VariableLocal(0)),
								new ExprZip(new Expr[] {
										new VariableAttr(new AttrRefWithIndex(
												53, 388, 1)),
										new VariableAttr(new AttrRefWithIndex(
												53, 1649, 1)) }), false))));
		attr[4445].setDecimals(0);
		attr[4445].setObserver(attr[6114]);
		attr[4447]
				.setExpr(new ExprMakeDefined(
						new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(
								new VariableLocal(0)), ValueInt.valueInt1),
								new ExprSecond(new VariableLocal(0)),
								new ExprZip(new Expr[] {
										new VariableAttr(new AttrRefWithIndex(
												53, 388, 1)),
										new VariableAttr(new AttrRefWithIndex(
												53, 1654, 1)) }), false))));
		attr[4447].setDecimals(0);
		attr[4447].setObserver(new AttrRef[] {
				new AttrRefWithSelection(148, 5450, 2, 7),
				new AttrRefWithSelection(148, 2052, 2, 7),
				new AttrRefWithSelection(1, 92, 2, 7),
				new AttrRefWithSelection(55, 121, 2, 7),
				new AttrRefWithSelection(58, 45, 2, 7), attr[6126] });
		attr[4449]
				.setExpr(new ExprMakeDefined(
						new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(
								new VariableLocal(0)), ValueInt.valueInt1),
								new ExprSecond(new VariableLocal(0)),
								new ExprZip(new Expr[] {
										new VariableAttr(new AttrRefWithIndex(
												53, 388, 1)),
										new VariableAttr(new AttrRefWithIndex(
												53, 1644, 1)) }), false))));
		attr[4449].setDecimals(0);
		attr[4449].setObserver(new AttrRef[] {
				new AttrRefWithSelection(1, 369, 2, 7),
				new AttrRefWithSelection(1, 231, 2, 7),
				new AttrRefWithSelection(22, 5930, 2, 7) });
		attr[4451]
				.setExpr(new ExprMakeDefined(
						new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(
								new VariableLocal(0)), ValueInt.valueInt2),
								new ExprSecond(new VariableLocal(0)),
								new ExprZip(new Expr[] {
										new VariableAttr(new AttrRefWithIndex(
												53, 388, 1)),
										new VariableAttr(new AttrRefWithIndex(
												53, 1649, 1)) }), false))));
		attr[4451].setDecimals(0);
		attr[4451].setObserver(attr[6122]);
		attr[4453]
				.setExpr(new ExprMakeDefined(
						new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(
								new VariableLocal(0)), ValueInt.valueInt2),
								new ExprSecond(new VariableLocal(0)),
								new ExprZip(new Expr[] {
										new VariableAttr(new AttrRefWithIndex(
												53, 388, 1)),
										new VariableAttr(new AttrRefWithIndex(
												53, 1654, 1)) }), false))));
		attr[4453].setDecimals(0);
		attr[4453].setObserver(new AttrRef[] {
				new AttrRefWithSelection(148, 5450, 2, 7),
				new AttrRefWithSelection(148, 3134, 2, 7),
				new AttrRefWithSelection(1, 95, 2, 7),
				new AttrRefWithSelection(55, 121, 2, 7),
				new AttrRefWithSelection(58, 47, 2, 7), attr[6192] });
		// 4455 (Felt207_1) scales a copied amount by one minus a rate. It is the ExprMulDouble of
		// the value at AttrRefWithIndex(12, 3264, 7, valueInt1) and ExprSubDouble(1,
		// GetSats(Cache.ParameterKeys.amRateKey, the (11, 440) value)). For example, 1000 with a
		// rate of 0.08 gives 1000 × (1 − 0.08) = 920. The same factor is built in 4457, 4493,
		// 4495, 4499, 4501, 4505 and 4507, which differ only in the copied address.
		attr[4455].setExpr(new ExprMulDouble(new VariableAttr(
				new AttrRefWithIndex(12, 3264, 7, ValueInt.valueInt1)),
				new ExprSubDouble(ValueInt.valueInt1, new ExprExtFun(
						"GetSats", Type.typeDouble, new Expr[] {
								Cache.ParameterKeys.amRateKey,
								new VariableAttr(new AttrRefWithIndex(11, 440,
										7, ValueInt.valueInt1)) },
						Cache.ParameterKeys.stringIntParamTypes))));
		attr[4455].setDecimals(0);
		// Listing 4351 as observer ties this term to the SumHonorar_1 total that reads it. 4457,
		// 4493 and 4495 repeat the same link.
		attr[4455].setObserver(attr[4351]);
		attr[4457].setExpr(new ExprMulDouble(new VariableAttr(
				new AttrRefWithIndex(12, 3449, 7, ValueInt.valueInt1)),
				new ExprSubDouble(ValueInt.valueInt1, new ExprExtFun(
						"GetSats", Type.typeDouble, new Expr[] {
								Cache.ParameterKeys.amRateKey,
								new VariableAttr(new AttrRefWithIndex(11, 440,
										7, ValueInt.valueInt1)) },
						Cache.ParameterKeys.stringIntParamTypes))));
		attr[4457].setDecimals(0);
		attr[4457].setObserver(attr[4351]);
		// 4459 and 4463 (Felt874_1 and Felt874_2) each name three attributes from the 5640–5664
		// range as observers, in the same relative order.
		attr[4459].setExpr(new VariableAttr(new AttrRefWithIndex(12, 3852, 7,
				ValueInt.valueInt1)));
		attr[4459].setDecimals(0);
		attr[4459].setObserver(new AttrRef[] { attr[5662], attr[5650],
				attr[5640] });
		attr[4461].setExpr(new VariableAttr(new AttrRefWithIndex(12, 4352, 7,
				ValueInt.valueInt1)));
		attr[4461].setDecimals(0);
		attr[4461].setObserver(new AttrRef[] { attr[6391], attr[5656] });
		attr[4463].setExpr(new VariableAttr(new AttrRefWithIndex(12, 3919, 7,
				ValueInt.valueInt1)));
		attr[4463].setDecimals(0);
		attr[4463].setObserver(new AttrRef[] { attr[5664], attr[5652],
				attr[5642] });
		// 4465 (F32, Felt236_1) is observed by the selection (1, 165) and three direct attributes.
		// Its _2 partner, 4542, uses (1, 168).
		attr[4465].setExpr(new VariableAttr(new AttrRefWithIndex(12, 4828, 7,
				ValueInt.valueInt1)));
		attr[4465].setDecimals(0);
		attr[4465].setObserver(new AttrRef[] {
				new AttrRefWithSelection(1, 165, 2, 7), attr[5446],
				attr[5356], attr[5330] });
		attr[4467].setExpr(new VariableAttr(new AttrRefWithIndex(12, 4529, 7,
				ValueInt.valueInt1)));
		attr[4467].setDecimals(0);
		attr[4467].setObserver(attr[5628]);
		attr[4469].setExpr(new VariableAttr(new AttrRefWithIndex(12, 4366, 7,
				ValueInt.valueInt1)));
		attr[4469].setDecimals(0);
		attr[4469].setObserver(attr[5648]);
		attr[4471].setExpr(new VariableAttr(new AttrRefWithIndex(12, 5187, 7,
				ValueInt.valueInt1)));
		attr[4471].setDecimals(0);
		attr[4471].setObserver(attr[5638]);
		attr[4473].setExpr(new VariableAttr(new AttrRefWithIndex(12, 4511, 7,
				ValueInt.valueInt1)));
		attr[4473].setDecimals(0);
		attr[4473].setObserver(attr[5524]);
		attr[4475].setExpr(new VariableAttr(new AttrRefWithIndex(12, 4539, 7,
				ValueInt.valueInt1)));
		attr[4475].setDecimals(0);
		attr[4475].setObserver(attr[5654]);
		attr[4477].setExpr(new VariableAttr(new AttrRefWithIndex(12, 4562, 7,
				ValueInt.valueInt1)));
		attr[4477].setDecimals(0);
		// 4477 and 4479 (Felt438_kont_2 and Felt438_gave_2) use (1, 234) where their _1 partners
		// 4283 and 4305 use (1, 231).
		attr[4477].setObserver(new AttrRef[] {
				new AttrRefWithSelection(1, 234, 2, 7),
				new AttrRefWithSelection(22, 6312, 2, 7) });
		attr[4479].setExpr(new VariableAttr(new AttrRefWithIndex(12, 5203, 7,
				ValueInt.valueInt1)));
		attr[4479].setDecimals(0);
		attr[4479].setObserver(new AttrRef[] {
				new AttrRefWithSelection(1, 234, 2, 7),
				new AttrRefWithSelection(22, 4944, 2, 7) });
		// 4481, the boolean F4, combines three section-11 values with ExprOrBool. The first
		// operand is the value at (11, 364) itself. The second requires (11, 359) == 1, (11, 361)
		// == 1 and (11, 364) == 1 together. With 359 = 1, 361 = 1 and 364 = 0, the first operand
		// is 0 and the second fails on its last test, so the result is false. With 364 = 1, the
		// first operand already makes the result true.
		attr[4481]
				.setExpr(new ExprOrBool(
						new VariableAttr(new AttrRefWithIndex(11, 364, 7,
								ValueInt.valueInt1)),
						new ExprAndBool(
								new ExprAndBool(
										new ExprEqqInt(
												new VariableAttr(
														new AttrRefWithIndex(
																11, 359, 7,
																ValueInt.valueInt1)),
												ValueInt.New(1)),
										new ExprEqqInt(
												new VariableAttr(
														new AttrRefWithIndex(
																11, 361, 7,
																ValueInt.valueInt1)),
												ValueInt.New(1))),
								new ExprEqqInt(
										new VariableAttr(
												new AttrRefWithIndex(11, 364,
														7, ValueInt.valueInt1)),
										ValueInt.New(1)))));
		// attr[5164] is the only observer of this boolean.
		attr[4481].setObserver(attr[5164]);
		attr[4483].setExpr(new VariableAttr(new AttrRefWithIndex(12, 1092, 7,
				ValueInt.valueInt1)));
		attr[4483].setDecimals(0);
		attr[4485].setExpr(new VariableAttr(new AttrRefWithIndex(12, 1203, 7,
				ValueInt.valueInt1)));
		attr[4485].setDecimals(0);
		attr[4487].setExpr(new VariableAttr(new AttrRefWithIndex(12, 4623, 7,
				ValueInt.valueInt1)));
		attr[4487].setDecimals(0);
		attr[4489].setExpr(new VariableAttr(new AttrRefWithIndex(12, 5213, 7,
				ValueInt.valueInt1)));
		attr[4489].setDecimals(0);
		attr[4491]
				.setExpr(new ExprMakeDefined(
						new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(
								new VariableLocal(0)), ValueInt.valueInt2),
								new ExprSecond(new VariableLocal(0)),
								new ExprZip(new Expr[] {
										new VariableAttr(new AttrRefWithIndex(
												53, 388, 1)),
										new VariableAttr(new AttrRefWithIndex(
												53, 1545, 1)) }), false))));
		attr[4491].setDecimals(0);
		attr[4491].setObserver(attr[5658]);
		attr[4493].setExpr(new ExprMulDouble(new VariableAttr(
				new AttrRefWithIndex(12, 983, 7, ValueInt.valueInt1)),
				new ExprSubDouble(ValueInt.valueInt1, new ExprExtFun(
						"GetSats", Type.typeDouble, new Expr[] {
								Cache.ParameterKeys.amRateKey,
								new VariableAttr(new AttrRefWithIndex(11, 440,
										7, ValueInt.valueInt1)) },
						Cache.ParameterKeys.stringIntParamTypes))));
		attr[4493].setDecimals(0);
		attr[4493].setObserver(attr[4351]);
		attr[4495].setExpr(new ExprMulDouble(new VariableAttr(
				new AttrRefWithIndex(12, 4142, 7, ValueInt.valueInt1)),
				new ExprSubDouble(ValueInt.valueInt1, new ExprExtFun(
						"GetSats", Type.typeDouble, new Expr[] {
								Cache.ParameterKeys.amRateKey,
								new VariableAttr(new AttrRefWithIndex(11, 440,
										7, ValueInt.valueInt1)) },
						Cache.ParameterKeys.stringIntParamTypes))));
		attr[4495].setDecimals(0);
		attr[4495].setObserver(attr[4351]);
		// 4497 (F47, VSLminHenlaeggelseKunstnerudjaevning) calls GetSats with three arguments: the
		// key keyMinArtistReserve, the shared (11, 440) value, and a third value at (11, 438).
		// stringIntDoubleParamTypes matches that shape. The result is the lower bound that the
		// restrictions on 4517, 4518, 4608 and 4609 compare against.
		attr[4497]
				.setExpr(new ExprExtFun(
						"GetSats",
						Type.typeDouble,
						new Expr[] {
								Cache.DeductionConstants.keyMinArtistReserve,
								new VariableAttr(new AttrRefWithIndex(11, 440,
										7, ValueInt.valueInt1)),
								new VariableAttr(new AttrRefWithIndex(11, 438,
										7, ValueInt.valueInt1)) },
						Cache.ParameterKeys.stringIntDoubleParamTypes));
		attr[4497].setDecimals(0);
		// The observers include 4517, 4518, 4608 and 4609, the four attributes whose restrictions
		// read this value. 4509 lists the same four.
		attr[4497].setObserver(new AttrRef[] { attr[6443], attr[4609],
				attr[4518], attr[4517], attr[4608] });
		attr[4499].setExpr(new ExprMulDouble(new VariableAttr(
				new AttrRefWithIndex(12, 3237, 7, ValueInt.valueInt1)),
				new ExprSubDouble(ValueInt.valueInt1, new ExprExtFun(
						"GetSats", Type.typeDouble, new Expr[] {
								Cache.ParameterKeys.amRateKey,
								new VariableAttr(new AttrRefWithIndex(11, 440,
										7, ValueInt.valueInt1)) },
						Cache.ParameterKeys.stringIntParamTypes))));
		attr[4499].setDecimals(0);
		attr[4499].setObserver(attr[4353]);
		attr[4501].setExpr(new ExprMulDouble(new VariableAttr(
				new AttrRefWithIndex(12, 3416, 7, ValueInt.valueInt1)),
				new ExprSubDouble(ValueInt.valueInt1, new ExprExtFun(
						"GetSats", Type.typeDouble, new Expr[] {
								Cache.ParameterKeys.amRateKey,
								new VariableAttr(new AttrRefWithIndex(11, 440,
										7, ValueInt.valueInt1)) },
						Cache.ParameterKeys.stringIntParamTypes))));
		attr[4501].setDecimals(0);
		attr[4501].setObserver(attr[4353]);
		// 4503 (F5, Felt237_1) sits between the GetSats-scaled terms but only copies a value. No
		// rate factor is applied to it.
		attr[4503].setExpr(new VariableAttr(new AttrRefWithIndex(12, 4534, 7,
				ValueInt.valueInt1)));
		attr[4503].setDecimals(0);
		attr[4503].setObserver(attr[5504]);
		attr[4505].setExpr(new ExprMulDouble(new VariableAttr(
				new AttrRefWithIndex(12, 938, 7, ValueInt.valueInt1)),
				new ExprSubDouble(ValueInt.valueInt1, new ExprExtFun(
						"GetSats", Type.typeDouble, new Expr[] {
								Cache.ParameterKeys.amRateKey,
								new VariableAttr(new AttrRefWithIndex(11, 440,
										7, ValueInt.valueInt1)) },
						Cache.ParameterKeys.stringIntParamTypes))));
		attr[4505].setDecimals(0);
		attr[4505].setObserver(attr[4353]);
		attr[4507].setExpr(new ExprMulDouble(new VariableAttr(
				new AttrRefWithIndex(12, 4112, 7, ValueInt.valueInt1)),
				new ExprSubDouble(ValueInt.valueInt1, new ExprExtFun(
						"GetSats", Type.typeDouble, new Expr[] {
								Cache.ParameterKeys.amRateKey,
								new VariableAttr(new AttrRefWithIndex(11, 440,
										7, ValueInt.valueInt1)) },
						Cache.ParameterKeys.stringIntParamTypes))));
		attr[4507].setDecimals(0);
		attr[4507].setObserver(attr[4353]);
		// 4509 (F52, VSLmaxHenlaeggelseKunstnerudjaevning) uses keyMaxArtistReserve with the same
		// three arguments. It is the upper bound for 4517 and 4608, both on their own and after
		// 4295 or 4293 is added. 4513 in buildRefRest repeats this exact call but registers no
		// observers.
		attr[4509]
				.setExpr(new ExprExtFun(
						"GetSats",
						Type.typeDouble,
						new Expr[] {
								Cache.DeductionConstants.keyMaxArtistReserve,
								new VariableAttr(new AttrRefWithIndex(11, 440,
										7, ValueInt.valueInt1)),
								new VariableAttr(new AttrRefWithIndex(11, 438,
										7, ValueInt.valueInt1)) },
						Cache.ParameterKeys.stringIntDoubleParamTypes));
		attr[4509].setDecimals(0);
		attr[4509].setObserver(new AttrRef[] { attr[6447], attr[4609],
				attr[4518], attr[4517], attr[4608] });
		attr[4511]
				.setExpr(new ExprMakeDefined(
						new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(
								new VariableLocal(0)), ValueInt.valueInt2),
								new ExprSecond(new VariableLocal(0)),
								new ExprZip(new Expr[] {
										new VariableAttr(new AttrRefWithIndex(
												53, 388, 1)),
										new VariableAttr(new AttrRefWithIndex(
												53, 1644, 1)) }), false))));
		attr[4511].setDecimals(0);
		attr[4511].setObserver(new AttrRef[] {
				new AttrRefWithSelection(1, 375, 2, 7),
				new AttrRefWithSelection(1, 234, 2, 7),
				new AttrRefWithSelection(22, 4968, 2, 7) });
		// buildRefRest runs after everything above. Its setExpr calls on subNode[0] and subNode[1]
		// are therefore the last writes of each buildRef call.
		buildRefRest();
	}

	/**
	 * The second half of buildRef's wiring. It is private and called only from buildRef. It
	 * re-reads attr and node from formRoot and configures 4513 to 4613. This includes the two
	 * conditional currency fields at 4516 and 4607, whose values (4517 and 4608) and companion
	 * attributes (4518 and 4609) carry the page's bound checks. It ends by calling setExpr on the
	 * first two sub-nodes with 4272 and 4613.
	 */
	private final void buildRefRest() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		// 4513 is the value of F54, whose name array comes from Cache.ParameterKeys.codeF54 and
		// which was created with 4512. It repeats 4509's GetSats call exactly.
		attr[4513]
				.setExpr(new ExprExtFun(
						"GetSats",
						Type.typeDouble,
						new Expr[] {
								Cache.DeductionConstants.keyMaxArtistReserve,
								new VariableAttr(new AttrRefWithIndex(11, 440,
										7, ValueInt.valueInt1)),
								new VariableAttr(new AttrRefWithIndex(11, 438,
										7, ValueInt.valueInt1)) },
						Cache.ParameterKeys.stringIntDoubleParamTypes));
		attr[4513].setDecimals(0);
		// 4515 (F55) reads keyMinIncomeBeforeArtist with the same three arguments. Its observers
		// include three section-33 selections (1369, 1115 and 489). Two of these are the sole
		// observers of 4606 and 4520.
		attr[4515]
				.setExpr(new ExprExtFun(
						"GetSats",
						Type.typeDouble,
						new Expr[] {
								Cache.DeductionConstants.keyMinIncomeBeforeArtist,
								new VariableAttr(new AttrRefWithIndex(11, 440,
										7, ValueInt.valueInt1)),
								new VariableAttr(new AttrRefWithIndex(11, 438,
										7, ValueInt.valueInt1)) },
						Cache.ParameterKeys.stringIntDoubleParamTypes));
		attr[4515].setDecimals(0);
		attr[4515].setObserver(new AttrRef[] { attr[6449],
				new AttrRefWithSelection(33, 1369, 2, 7),
				new AttrRefWithSelection(33, 1115, 2, 7),
				new AttrRefWithSelection(33, 489, 2, 7) });
		// 4517 is the value of F56 (Felt424_2), the Field__ConditionalCurrencyChangeCurrField
		// created with 4516. That field uses 4517 and 4518 as well, so the next field starts at
		// 4519. The value is copied from (12, 5081) like a plain currency field. The restriction
		// below reads the bounds 4497 and 4509 and the neighbouring value 4295.
		attr[4517].setExpr(new VariableAttr(new AttrRefWithIndex(12, 5081, 7,
				ValueInt.valueInt1)));
		// An example for the restriction below, with 4497 = 10000, 4509 = 50000 and 4295 = 20000.
		// A value of 40000 passes the first two tests, but 40000 + 20000 = 60000 exceeds 50000, so
		// Msg gets the textSumFieldsMayNotExceed text and 4518 gets 0. ChangeCurrFld is not
		// called, because the sum case is not among its conditions. A value of 0 makes the test
		// true (0 < 10000), yet the positive-value guard stops both the message and ChangeCurrFld.
		attr[4517].setDecimals(0);
		// The first Restriction on 4517. Its test holds when the value exceeds 4509, falls below
		// 4497, or exceeds 4509 once 4295 is added. Action one repeats that test with the
		// lower-bound case limited to values above 0. It then calls Msg with depotCodeI and a text
		// chosen in the same order (textAmountMayNotExceed, textAmountMustBeAtLeast or
		// textSumFieldsMayNotExceed, each followed by the bound from NumToString with 0 decimals
		// and textKr), and assigns 0 to 4518. Action two calls ChangeCurrFld with
		// CountryLabels.no, but only for the first two cases and only when CountryLabels.no is
		// above 0.
		attr[4517].setRestriction(new Restriction(new ExprOrBool(
				new ExprGtDouble(new VariableAttr(attr[4517]),
						new VariableAttr(attr[4509])), new ExprOrBool(
						new ExprLtDouble(new VariableAttr(attr[4517]),
								new VariableAttr(attr[4497])),
						new ExprGtDouble(new ExprAddDouble(new VariableAttr(
								attr[4517]), new VariableAttr(attr[4295])),
								new VariableAttr(attr[4509])))),
				new Expr[] {
						new ExprIf(
								new ExprOrBool(
										new ExprGtDouble(
												new VariableAttr(attr[4517]),
												new VariableAttr(attr[4509])),
										new ExprOrBool(
												new ExprAndBool(
														new ExprLtDouble(
																new VariableAttr(
																		attr[4517]),
																new VariableAttr(
																		attr[4497])),
														new ExprLtDouble(
																ValueInt.valueInt0,
																new VariableAttr(
																		attr[4517]))),
												new ExprGtDouble(
														new ExprAddDouble(
																new VariableAttr(
																		attr[4517]),
																new VariableAttr(
																		attr[4295])),
														new VariableAttr(
																attr[4509])))),
								new ActionList(
										new Expr[] {
												new ExprExtFun(
														"Msg",
														Type.typeBool,
														new Expr[] {
																Cache.FormLabels.depotCodeI,
																(new ExprIf(
																		new ExprGtDouble(
																				new VariableAttr(
																						attr[4517]),
																				new VariableAttr(
																						attr[4509])),
																		new ExprAddString(
																				new ExprAddString(
																						Cache.DeductionConstants.textAmountMayNotExceed,
																						new ExprExtFun(
																								"NumToString",
																								Type.typeString,
																								new Expr[] {
																										new VariableAttr(
																												attr[4509]),
																										ValueInt.valueInt0 },
																								Cache.ParameterKeys.currencyAndIntTypes)),
																				Cache.CountryLabels.textKr),
																		new ExprIf(
																				new ExprLtDouble(
																						new VariableAttr(
																								attr[4517]),
																						new VariableAttr(
																								attr[4497])),
																				new ExprAddString(
																						new ExprAddString(
																								Cache.DeductionConstants.textAmountMustBeAtLeast,
																								new ExprExtFun(
																										"NumToString",
																										Type.typeString,
																										new Expr[] {
																												new VariableAttr(
																														attr[4497]),
																												ValueInt.valueInt0 },
																										Cache.ParameterKeys.currencyAndIntTypes)),
																						Cache.CountryLabels.textKr),
																				new ExprIf(
																						new ExprGtDouble(
																								new ExprAddDouble(
																										new VariableAttr(
																												attr[4517]),
																										new VariableAttr(
																												attr[4295])),
																								new VariableAttr(
																										attr[4509])),
																						new ExprAddString(
																								new ExprAddString(
																										Cache.DeductionConstants.textSumFieldsMayNotExceed,
																										new ExprExtFun(
																												"NumToString",
																												Type.typeString,
																												new Expr[] {
																														new VariableAttr(
																																attr[4509]),
																														ValueInt.valueInt0 },
																												Cache.ParameterKeys.currencyAndIntTypes)),
																								Cache.CountryLabels.textKr),
																						ValueString.valueString0)))),
																ValueString.valueString0 },
														Cache.ParameterKeys.threeStringParamTypes),
												new ActionAssign(attr[4518],
														ValueInt.New(0),
														false) }),
								new ActionList(
										Cache.ParameterKeys.emptyExprArray)),
						new ExprIf(
								new ExprAndBool(
										new ExprOrBool(
												new ExprGtDouble(
														new VariableAttr(
																attr[4517]),
														new VariableAttr(
																attr[4509])),
												new ExprAndBool(
														new ExprLtDouble(
																new VariableAttr(
																		attr[4517]),
																new VariableAttr(
																		attr[4497])),
														new ExprLtDouble(
																ValueInt.valueInt0,
																new VariableAttr(
																		attr[4517])))),
										new ExprGtInt(
												Cache.CountryLabels.no,
												ValueInt.valueInt0)),
								new ActionList(
										new Expr[] { new ExprExtFun(
												"ChangeCurrFld",
												Type.typeInt,
												new Expr[] { Cache.CountryLabels.no },
												Cache.ParameterKeys.intParamTypes) }),
								new ActionList(
										Cache.ParameterKeys.emptyExprArray)),
						new ExprIf(
								ValueInt.New(0),
								new ActionList(
										new Expr[] { new ActionAssign(
												attr[4517],
												ValueNothing.valueNothing, false) }),
								new ActionList(
										new Expr[] { new ExprIf(
												ValueInt.New(0),
												new ActionList(
														new Expr[] { new ActionAssign(
																attr[4517],
																ValueInt
																		.New(0),
																true) }),
												new ActionList(
														Cache.ParameterKeys.emptyExprArray)) })) }),
				new Restriction(ValueInt.New(0),
						new Expr[] { new ActionSend(node[4516],
								"Set",
								new Expr[] { ValueInt.valueInt0 }) }));
		// 4517 is observed by 4518, whose own restriction repeats the three-part test, and by 6385
		// and 5466. The setRestriction call above also passes a second Restriction, whose action
		// sends Set with ValueInt.valueInt0 to node[4516], the conditional field created with that
		// id.
		attr[4517].setObserver(new AttrRef[] { attr[4518], attr[6385],
				attr[5466] });
		// 4518 is the second number taken after the conditional field's own id. It starts at 1,
		// gets no setDecimals, and has no Field node of its own in the constructor.
		attr[4518].setExpr(1);
		// 4518's restriction negates the same three-part test used on 4517 and pairs it with an
		// ActionAssign of 0 into 4518 whose flag is true. 4517's first action also assigns 0 to
		// 4518, but with the flag false. With the example bounds, a value of 30000 beside a 4295
		// of 10000 fails all three parts (30000 ≤ 50000, 30000 ≥ 10000 and 40000 ≤ 50000), so the
		// negated test holds.
		attr[4518].setRestriction(new Restriction(new ExprNot(new ExprOrBool(
				new ExprGtDouble(new VariableAttr(attr[4517]),
						new VariableAttr(attr[4509])), new ExprOrBool(
						new ExprLtDouble(new VariableAttr(attr[4517]),
								new VariableAttr(attr[4497])),
						new ExprGtDouble(new ExprAddDouble(new VariableAttr(
								attr[4517]), new VariableAttr(attr[4295])),
								new VariableAttr(attr[4509]))))), new Expr[] {
				new ActionAssign(attr[4518], ValueInt.New(0), true) }));
		// 4520 (F57, SkplIndk_1) copies attr[3813] directly; 4355 compares that same attribute
		// against idField174600. Its only observer is the selection (33, 1115).
		attr[4520].setExpr(new VariableAttr(attr[3813]));
		attr[4520].setDecimals(0);
		attr[4520].setObserver(new AttrRefWithSelection(33, 1115, 2, 7));
		// 4522 to 4530 (Felt432, Felt246_1 and Felt431) follow the copy pattern with one direct
		// observer each.
		attr[4522].setExpr(new VariableAttr(new AttrRefWithIndex(12, 4818, 7,
				ValueInt.valueInt1)));
		attr[4522].setDecimals(0);
		attr[4522].setObserver(attr[5622]);
		attr[4524].setExpr(new VariableAttr(new AttrRefWithIndex(12, 4813, 7,
				ValueInt.valueInt1)));
		attr[4524].setDecimals(0);
		attr[4524].setObserver(attr[5670]);
		attr[4526].setExpr(new VariableAttr(new AttrRefWithIndex(12, 4371, 7,
				ValueInt.valueInt1)));
		attr[4526].setDecimals(0);
		attr[4526].setObserver(attr[5630]);
		attr[4528].setExpr(new VariableAttr(new AttrRefWithIndex(12, 5236, 7,
				ValueInt.valueInt1)));
		attr[4528].setDecimals(0);
		attr[4528].setObserver(attr[5996]);
		attr[4530].setExpr(new VariableAttr(new AttrRefWithIndex(12, 5231, 7,
				ValueInt.valueInt1)));
		attr[4530].setDecimals(0);
		attr[4530].setObserver(attr[5672]);
		// 4532 and 4534 (Felt434_1 and Felt434_2) use the five-selection observer shape, here with
		// (1, 243) and (1, 246) for section 1 and (58, 145) and (58, 147) for section 58.
		attr[4532].setExpr(new VariableAttr(new AttrRefWithIndex(12, 4941, 7,
				ValueInt.valueInt1)));
		attr[4532].setDecimals(0);
		attr[4532].setObserver(new AttrRef[] {
				new AttrRefWithSelection(148, 5450, 2, 7),
				new AttrRefWithSelection(148, 2052, 2, 7),
				new AttrRefWithSelection(1, 243, 2, 7),
				new AttrRefWithSelection(55, 119, 2, 7),
				new AttrRefWithSelection(58, 145, 2, 7), attr[4942] });
		attr[4534].setExpr(new VariableAttr(new AttrRefWithIndex(12, 4936, 7,
				ValueInt.valueInt1)));
		attr[4534].setDecimals(0);
		attr[4534].setObserver(new AttrRef[] {
				new AttrRefWithSelection(148, 5450, 2, 7),
				new AttrRefWithSelection(148, 3134, 2, 7),
				new AttrRefWithSelection(1, 246, 2, 7),
				new AttrRefWithSelection(55, 119, 2, 7),
				new AttrRefWithSelection(58, 147, 2, 7), attr[5692] });
		attr[4536].setExpr(new VariableAttr(new AttrRefWithIndex(12, 4972, 7,
				ValueInt.valueInt1)));
		attr[4536].setDecimals(0);
		attr[4536].setObserver(attr[5310]);
		attr[4538].setExpr(new VariableAttr(new AttrRefWithIndex(12, 4967, 7,
				ValueInt.valueInt1)));
		attr[4538].setDecimals(0);
		attr[4538].setObserver(attr[5715]);
		// 4540 (F66, Felt435_1) reports to attr[4940]. attr[4940] also observes 4437 (F2,
		// Felt221_1) and appears directly in 4281's list.
		attr[4540].setExpr(new VariableAttr(new AttrRefWithIndex(12, 4420, 7,
				ValueInt.valueInt1)));
		attr[4540].setDecimals(0);
		attr[4540].setObserver(new AttrRef[] { attr[4940] });
		// From 4542 to 4568, apart from 4548, the copy attributes alternate between _1 fields
		// observed by (1, 165) and _2 fields observed by (1, 168). Each of these is followed by
		// three direct attr entries.
		attr[4542].setExpr(new VariableAttr(new AttrRefWithIndex(12, 4823, 7,
				ValueInt.valueInt1)));
		attr[4542].setDecimals(0);
		attr[4542].setObserver(new AttrRef[] {
				new AttrRefWithSelection(1, 168, 2, 7), attr[5428], attr[5340],
				attr[5738] });
		attr[4544].setExpr(new VariableAttr(new AttrRefWithIndex(12, 4842, 7,
				ValueInt.valueInt1)));
		attr[4544].setDecimals(0);
		attr[4544].setObserver(new AttrRef[] {
				new AttrRefWithSelection(1, 165, 2, 7), attr[5412], attr[5326],
				attr[5352] });
		attr[4546].setExpr(new VariableAttr(new AttrRefWithIndex(12, 4837, 7,
				ValueInt.valueInt1)));
		attr[4546].setDecimals(0);
		attr[4546].setObserver(new AttrRef[] {
				new AttrRefWithSelection(1, 168, 2, 7), attr[5430], attr[5342],
				attr[5764] });
		// 4548 (F7, Felt308_1) breaks the alternation with a single observer, attr[5626].
		attr[4548].setExpr(new VariableAttr(new AttrRefWithIndex(12, 5192, 7,
				ValueInt.valueInt1)));
		attr[4548].setDecimals(0);
		attr[4548].setObserver(attr[5626]);
		attr[4550].setExpr(new VariableAttr(new AttrRefWithIndex(12, 4852, 7,
				ValueInt.valueInt1)));
		attr[4550].setDecimals(0);
		attr[4550].setObserver(new AttrRef[] {
				new AttrRefWithSelection(1, 165, 2, 7), attr[5414], attr[5328],
				attr[5438] });
		attr[4552].setExpr(new VariableAttr(new AttrRefWithIndex(12, 4847, 7,
				ValueInt.valueInt1)));
		attr[4552].setDecimals(0);
		attr[4552].setObserver(new AttrRef[] {
				new AttrRefWithSelection(1, 168, 2, 7), attr[5432], attr[5344],
				attr[5788] });
		attr[4554].setExpr(new VariableAttr(new AttrRefWithIndex(12, 4864, 7,
				ValueInt.valueInt1)));
		attr[4554].setDecimals(0);
		attr[4554].setObserver(new AttrRef[] {
				new AttrRefWithSelection(1, 165, 2, 7), attr[5418], attr[5332],
				attr[5566] });
		attr[4556].setExpr(new VariableAttr(new AttrRefWithIndex(12, 4859, 7,
				ValueInt.valueInt1)));
		attr[4556].setDecimals(0);
		attr[4556].setObserver(new AttrRef[] {
				new AttrRefWithSelection(1, 168, 2, 7), attr[5434], attr[5346],
				attr[5810] });
		attr[4558].setExpr(new VariableAttr(new AttrRefWithIndex(12, 4902, 7,
				ValueInt.valueInt1)));
		attr[4558].setDecimals(0);
		attr[4558].setObserver(new AttrRef[] {
				new AttrRefWithSelection(1, 165, 2, 7), attr[5420], attr[5334],
				attr[5579] });
		attr[4560].setExpr(new VariableAttr(new AttrRefWithIndex(12, 4897, 7,
				ValueInt.valueInt1)));
		attr[4560].setDecimals(0);
		attr[4560].setObserver(new AttrRef[] {
				new AttrRefWithSelection(1, 168, 2, 7), attr[5436], attr[5348],
				attr[5832] });
		attr[4562].setExpr(new VariableAttr(new AttrRefWithIndex(12, 4912, 7,
				ValueInt.valueInt1)));
		attr[4562].setDecimals(0);
		attr[4562].setObserver(new AttrRef[] {
				new AttrRefWithSelection(1, 165, 2, 7), attr[5422], attr[5336],
				attr[5581] });
		attr[4564].setExpr(new VariableAttr(new AttrRefWithIndex(12, 4907, 7,
				ValueInt.valueInt1)));
		attr[4564].setDecimals(0);
		attr[4564].setObserver(new AttrRef[] {
				new AttrRefWithSelection(1, 168, 2, 7), attr[5440], attr[5350],
				attr[5858] });
		attr[4566].setExpr(new VariableAttr(new AttrRefWithIndex(12, 4922, 7,
				ValueInt.valueInt1)));
		attr[4566].setDecimals(0);
		attr[4566].setObserver(new AttrRef[] {
				new AttrRefWithSelection(1, 165, 2, 7), attr[5424], attr[5338],
				attr[5585] });
		attr[4568].setExpr(new VariableAttr(new AttrRefWithIndex(12, 4917, 7,
				ValueInt.valueInt1)));
		attr[4568].setDecimals(0);
		attr[4568].setObserver(new AttrRef[] {
				new AttrRefWithSelection(1, 168, 2, 7), attr[5442], attr[5354],
				attr[5887] });
		// 4570 (F8, Felt213_1), 4572 and 4574 each register a single direct observer.
		attr[4570].setExpr(new VariableAttr(new AttrRefWithIndex(12, 4519, 7,
				ValueInt.valueInt1)));
		attr[4570].setDecimals(0);
		attr[4570].setObserver(attr[5786]);
		attr[4572].setExpr(new VariableAttr(new AttrRefWithIndex(12, 4700, 7,
				ValueInt.valueInt1)));
		attr[4572].setDecimals(0);
		attr[4572].setObserver(attr[5394]);
		attr[4574].setExpr(new VariableAttr(new AttrRefWithIndex(12, 4695, 7,
				ValueInt.valueInt1)));
		attr[4574].setDecimals(0);
		attr[4574].setObserver(attr[5976]);
		attr[4576].setExpr(new VariableAttr(new AttrRefWithIndex(12, 4755, 7,
				ValueInt.valueInt1)));
		attr[4576].setDecimals(0);
		attr[4576].setObserver(new AttrRef[] {
				new AttrRefWithSelection(148, 5450, 2, 7),
				new AttrRefWithSelection(148, 2052, 2, 7),
				new AttrRefWithSelection(1, 243, 2, 7),
				new AttrRefWithSelection(55, 121, 2, 7),
				new AttrRefWithSelection(58, 145, 2, 7), attr[5982] });
		attr[4578].setExpr(new VariableAttr(new AttrRefWithIndex(12, 4750, 7,
				ValueInt.valueInt1)));
		attr[4578].setDecimals(0);
		attr[4578].setObserver(new AttrRef[] {
				new AttrRefWithSelection(148, 5450, 2, 7),
				new AttrRefWithSelection(148, 3134, 2, 7),
				new AttrRefWithSelection(1, 246, 2, 7),
				new AttrRefWithSelection(55, 121, 2, 7),
				new AttrRefWithSelection(58, 147, 2, 7), attr[5984] });
		// 4580 to 4590 keep the (1, 165) and (1, 168) split but add only one direct attr entry
		// each.
		attr[4580].setExpr(new VariableAttr(new AttrRefWithIndex(12, 4719, 7,
				ValueInt.valueInt1)));
		attr[4580].setDecimals(0);
		attr[4580].setObserver(new AttrRef[] {
				new AttrRefWithSelection(1, 165, 2, 7), attr[5986] });
		attr[4582].setExpr(new VariableAttr(new AttrRefWithIndex(12, 4714, 7,
				ValueInt.valueInt1)));
		attr[4582].setDecimals(0);
		attr[4582].setObserver(new AttrRef[] {
				new AttrRefWithSelection(1, 168, 2, 7), attr[5994] });
		attr[4584].setExpr(new VariableAttr(new AttrRefWithIndex(12, 4733, 7,
				ValueInt.valueInt1)));
		attr[4584].setDecimals(0);
		attr[4584].setObserver(new AttrRef[] {
				new AttrRefWithSelection(1, 165, 2, 7), attr[5988] });
		attr[4586].setExpr(new VariableAttr(new AttrRefWithIndex(12, 4728, 7,
				ValueInt.valueInt1)));
		attr[4586].setDecimals(0);
		attr[4586].setObserver(new AttrRef[] {
				new AttrRefWithSelection(1, 168, 2, 7), attr[5998] });
		attr[4588].setExpr(new VariableAttr(new AttrRefWithIndex(12, 2325, 7,
				ValueInt.valueInt1)));
		attr[4588].setDecimals(0);
		attr[4588].setObserver(new AttrRef[] {
				new AttrRefWithSelection(1, 165, 2, 7), attr[5990] });
		attr[4590].setExpr(new VariableAttr(new AttrRefWithIndex(12, 2335, 7,
				ValueInt.valueInt1)));
		attr[4590].setDecimals(0);
		attr[4590].setObserver(new AttrRef[] {
				new AttrRefWithSelection(1, 168, 2, 7), attr[6110] });
		attr[4592].setExpr(new VariableAttr(new AttrRefWithIndex(12, 4549, 7,
				ValueInt.valueInt1)));
		attr[4592].setDecimals(0);
		attr[4592].setObserver(attr[5632]);
		// 4594 (F90, satsVirkskatFra2005Til2006) follows the rate template and also registers
		// observers: two section-148 selections and attr[6112].
		attr[4594]
				.setExpr(new ExprExtFun(
						"GetSats",
						Type.typeDouble,
						new Expr[] {
								Cache.TaxReliefTexts.rateVirkskat2005To2006Key,
								new VariableAttr(new AttrRefWithIndex(11, 440,
										7, ValueInt.valueInt1)) },
						Cache.ParameterKeys.stringIntParamTypes));
		attr[4594].setDecimals(4);
		attr[4594].setRestriction(new Restriction(new ExprAndBool(
				new ExprAnythingIn(new VariableAttr(attr[4594])),
				new ExprGtDouble(new VariableAttr(attr[4594]),
						Cache.ParameterKeys.defaultRateValue)),
				new Expr[] {
						new ExprExtFun(
								"Msg",
								Type.typeBool,
								new Expr[] {
										Cache.ParameterKeys.vLabel,
										Cache.ParameterKeys.rateTooHighMessage,
										ValueString.valueString0 },
								Cache.ParameterKeys.threeStringParamTypes),
						new ActionAssign(attr[4594],
								Cache.ParameterKeys.defaultRateValue, false) }));
		attr[4594].setObserver(new AttrRef[] {
				new AttrRefWithSelection(148, 6222, 2, 7),
				new AttrRefWithSelection(148, 4124, 2, 7), attr[6112] });
		// 4596 (F91, satsVirkskat2014) has the same shape. Its section-148 selections (6224 and
		// 4126) run alongside those of 4594 (6222 and 4124) and 4331 (6220 and 4122).
		attr[4596]
				.setExpr(new ExprExtFun(
						"GetSats",
						Type.typeDouble,
						new Expr[] {
								Cache.TaxReliefTexts.rateVirkskat2014Key,
								new VariableAttr(new AttrRefWithIndex(11, 440,
										7, ValueInt.valueInt1)) },
						Cache.ParameterKeys.stringIntParamTypes));
		attr[4596].setDecimals(4);
		attr[4596].setRestriction(new Restriction(new ExprAndBool(
				new ExprAnythingIn(new VariableAttr(attr[4596])),
				new ExprGtDouble(new VariableAttr(attr[4596]),
						Cache.ParameterKeys.defaultRateValue)),
				new Expr[] {
						new ExprExtFun(
								"Msg",
								Type.typeBool,
								new Expr[] {
										Cache.ParameterKeys.vLabel,
										Cache.ParameterKeys.rateTooHighMessage,
										ValueString.valueString0 },
								Cache.ParameterKeys.threeStringParamTypes),
						new ActionAssign(attr[4596],
								Cache.ParameterKeys.defaultRateValue, false) }));
		attr[4596].setObserver(new AttrRef[] {
				new AttrRefWithSelection(148, 6224, 2, 7),
				new AttrRefWithSelection(148, 4126, 2, 7), attr[6214] });
		// 4598 and 4600 (Felt331_1 and Felt331_2) each name two attributes below this page's range
		// (4218 and 4248, or 4220 and 4256) plus one above it.
		attr[4598].setExpr(new VariableAttr(new AttrRefWithIndex(12, 4585, 7,
				ValueInt.valueInt1)));
		attr[4598].setDecimals(0);
		attr[4598].setObserver(new AttrRef[] { attr[4218], attr[4248],
				attr[6128] });
		attr[4600].setExpr(new VariableAttr(new AttrRefWithIndex(12, 4580, 7,
				ValueInt.valueInt1)));
		attr[4600].setDecimals(0);
		attr[4600].setObserver(new AttrRef[] { attr[4220], attr[4256],
				attr[6130] });
		// 4602 (F94) applies the rate template to keyLibraryFeeRefundNonSP. Five attributes
		// observe it.
		attr[4602]
				.setExpr(new ExprExtFun(
						"GetSats",
						Type.typeDouble,
						new Expr[] {
								Cache.DeductionConstants.keyLibraryFeeRefundNonSP,
								new VariableAttr(new AttrRefWithIndex(11, 440,
										7, ValueInt.valueInt1)) },
						Cache.ParameterKeys.stringIntParamTypes));
		attr[4602].setDecimals(4);
		attr[4602].setRestriction(new Restriction(new ExprAndBool(
				new ExprAnythingIn(new VariableAttr(attr[4602])),
				new ExprGtDouble(new VariableAttr(attr[4602]),
						Cache.ParameterKeys.defaultRateValue)),
				new Expr[] {
						new ExprExtFun(
								"Msg",
								Type.typeBool,
								new Expr[] {
										Cache.ParameterKeys.vLabel,
										Cache.ParameterKeys.rateTooHighMessage,
										ValueString.valueString0 },
								Cache.ParameterKeys.threeStringParamTypes),
						new ActionAssign(attr[4602],
								Cache.ParameterKeys.defaultRateValue, false) }));
		attr[4602].setObserver(new AttrRef[] { attr[6132], attr[5717],
				attr[5712], attr[6136], attr[6134] });
		// 4604 is the value of the Field__StandardString F95 (VirkOrdningDetteAar_2). It copies
		// (12, 5176) with no decimals and carries an observer list of more than fifty references
		// that parallels 4281's list for the _1 field.
		attr[4604].setExpr(new VariableAttr(new AttrRefWithIndex(12, 5176, 7,
				ValueInt.valueInt1)));
		attr[4604].setObserver(new AttrRef[] {
				new AttrRefWithSelection(148, 5450, 2, 7),
				new AttrRefWithSelection(148, 5446, 2, 7),
				new AttrRefWithSelection(148, 3134, 2, 7),
				new AttrRefWithSelection(148, 3128, 2, 7),
				new AttrRefWithSelection(148, 2845, 2, 7),
				new AttrRefWithSelection(148, 2748, 2, 7),
				new AttrRefWithSelection(148, 2712, 2, 7),
				new AttrRefWithSelection(148, 2046, 2, 7),
				new AttrRefWithSelection(58, 91, 2, 7),
				new AttrRefWithSelection(58, 63, 2, 7),
				new AttrRefWithSelection(22, 5276, 2, 7),
				new AttrRefWithSelection(22, 5150, 2, 7),
				new AttrRefWithSelection(22, 5147, 2, 7),
				new AttrRefWithSelection(22, 5144, 2, 7),
				new AttrRefWithSelection(22, 5113, 2, 7),
				new AttrRefWithSelection(22, 5110, 2, 7),
				new AttrRefWithSelection(22, 5107, 2, 7),
				new AttrRefWithSelection(22, 5104, 2, 7),
				new AttrRefWithSelection(22, 5101, 2, 7),
				new AttrRefWithSelection(22, 5098, 2, 7),
				new AttrRefWithSelection(22, 5095, 2, 7),
				new AttrRefWithSelection(22, 5092, 2, 7),
				new AttrRefWithSelection(148, 851, 2, 7),
				new AttrRefWithSelection(1, 678, 2, 7),
				new AttrRefWithSelection(1, 668, 2, 7),
				new AttrRefWithSelection(1, 665, 2, 7),
				new AttrRefWithSelection(1, 418, 2, 7),
				new AttrRefWithSelection(1, 415, 2, 7),
				new AttrRefWithSelection(1, 412, 2, 7),
				new AttrRefWithSelection(1, 224, 2, 7),
				new AttrRefWithSelection(148, 2945, 2, 7),
				new AttrRefWithSelection(58, 97, 2, 7),
				new AttrRefWithSelection(58, 93, 2, 7),
				new AttrRefWithSelection(58, 109, 2, 7),
				new AttrRefWithSelection(58, 83, 2, 7),
				new AttrRefWithSelection(58, 47, 2, 7),
				new AttrRefWithSelection(58, 147, 2, 7),
				new AttrRefWithSelection(58, 149, 2, 7),
				new AttrRefWithSelection(22, 5636, 2, 7),
				new AttrRefWithSelection(22, 4976, 2, 7), attr[5362], attr[4978],
				attr[4220], attr[4256], attr[5972], attr[4240], attr[4216],
				attr[4234], attr[5902], attr[5448], attr[5656], attr[6116] });
		// 4606 (F96, SkplIndk_2) copies attr[3862] directly, as 4520 does with attr[3813] for
		// SkplIndk_1. It is observed by the selection (33, 1369).
		attr[4606].setExpr(new VariableAttr(attr[3862]));
		attr[4606].setDecimals(0);
		attr[4606].setObserver(new AttrRefWithSelection(33, 1369, 2, 7));
		// 4608 is the value of F97 (Felt424_1), the second conditional currency field, created
		// with 4607. It mirrors 4517 throughout: it reads 4293 (Felt422_1) where 4517 reads 4295,
		// assigns into 4609 instead of 4518, and targets node[4607] instead of node[4516]. The two
		// trees are written out in full, so an edit made to one is not picked up by the other.
		attr[4608].setExpr(new VariableAttr(new AttrRefWithIndex(12, 5086, 7,
				ValueInt.valueInt1)));
		attr[4608].setDecimals(0);
		// The same three-part test and actions as 4517's restriction. With 4497 = 10000, 4509 =
		// 50000 and 4293 = 5000, a value of 60000 exceeds 50000. The Msg text then starts with
		// textAmountMayNotExceed followed by NumToString of 50000, 4609 gets 0, and ChangeCurrFld
		// runs if CountryLabels.no is above 0.
		attr[4608].setRestriction(new Restriction(new ExprOrBool(
				new ExprGtDouble(new VariableAttr(attr[4608]),
						new VariableAttr(attr[4509])), new ExprOrBool(
						new ExprLtDouble(new VariableAttr(attr[4608]),
								new VariableAttr(attr[4497])),
						new ExprGtDouble(new ExprAddDouble(new VariableAttr(
								attr[4608]), new VariableAttr(attr[4293])),
								new VariableAttr(attr[4509])))),
				new Expr[] {
						new ExprIf(
								new ExprOrBool(
										new ExprGtDouble(
												new VariableAttr(attr[4608]),
												new VariableAttr(attr[4509])),
										new ExprOrBool(
												new ExprAndBool(
														new ExprLtDouble(
																new VariableAttr(
																		attr[4608]),
																new VariableAttr(
																		attr[4497])),
														new ExprLtDouble(
																ValueInt.valueInt0,
																new VariableAttr(
																		attr[4608]))),
												new ExprGtDouble(
														new ExprAddDouble(
																new VariableAttr(
																		attr[4608]),
																new VariableAttr(
																		attr[4293])),
														new VariableAttr(
																attr[4509])))),
								new ActionList(
										new Expr[] {
												new ExprExtFun(
														"Msg",
														Type.typeBool,
														new Expr[] {
																Cache.FormLabels.depotCodeI,
																(new ExprIf(
																		new ExprGtDouble(
																				new VariableAttr(
																						attr[4608]),
																				new VariableAttr(
																						attr[4509])),
																		new ExprAddString(
																				new ExprAddString(
																						Cache.DeductionConstants.textAmountMayNotExceed,
																						new ExprExtFun(
																								"NumToString",
																								Type.typeString,
																								new Expr[] {
																										new VariableAttr(
																												attr[4509]),
																										ValueInt.valueInt0 },
																								Cache.ParameterKeys.currencyAndIntTypes)),
																				Cache.CountryLabels.textKr),
																		new ExprIf(
																				new ExprLtDouble(
																						new VariableAttr(
																								attr[4608]),
																						new VariableAttr(
																								attr[4497])),
																				new ExprAddString(
																						new ExprAddString(
																								Cache.DeductionConstants.textAmountMustBeAtLeast,
																								new ExprExtFun(
																										"NumToString",
																										Type.typeString,
																										new Expr[] {
																												new VariableAttr(
																														attr[4497]),
																												ValueInt.valueInt0 },
																										Cache.ParameterKeys.currencyAndIntTypes)),
																						Cache.CountryLabels.textKr),
																				new ExprIf(
																						new ExprGtDouble(
																								new ExprAddDouble(
																										new VariableAttr(
																												attr[4608]),
																										new VariableAttr(
																												attr[4293])),
																								new VariableAttr(
																										attr[4509])),
																						new ExprAddString(
																								new ExprAddString(
																										Cache.DeductionConstants.textSumFieldsMayNotExceed,
																										new ExprExtFun(
																												"NumToString",
																												Type.typeString,
																												new Expr[] {
																														new VariableAttr(
																																attr[4509]),
																														ValueInt.valueInt0 },
																												Cache.ParameterKeys.currencyAndIntTypes)),
																								Cache.CountryLabels.textKr),
																						ValueString.valueString0)))),
																ValueString.valueString0 },
														Cache.ParameterKeys.threeStringParamTypes),
												new ActionAssign(attr[4609],
														ValueInt.New(0),
														false) }),
								new ActionList(
										Cache.ParameterKeys.emptyExprArray)),
						new ExprIf(
								new ExprAndBool(
										new ExprOrBool(
												new ExprGtDouble(
														new VariableAttr(
																attr[4608]),
														new VariableAttr(
																attr[4509])),
												new ExprAndBool(
														new ExprLtDouble(
																new VariableAttr(
																		attr[4608]),
																new VariableAttr(
																		attr[4497])),
														new ExprLtDouble(
																ValueInt.valueInt0,
																new VariableAttr(
																		attr[4608])))),
										new ExprGtInt(
												Cache.CountryLabels.no,
												ValueInt.valueInt0)),
								new ActionList(
										new Expr[] { new ExprExtFun(
												"ChangeCurrFld",
												Type.typeInt,
												new Expr[] { Cache.CountryLabels.no },
												Cache.ParameterKeys.intParamTypes) }),
								new ActionList(
										Cache.ParameterKeys.emptyExprArray)),
						new ExprIf(
								ValueInt.New(0),
								new ActionList(
										new Expr[] { new ActionAssign(
												attr[4608],
												ValueNothing.valueNothing, false) }),
								new ActionList(
										new Expr[] { new ExprIf(
												ValueInt.New(0),
												new ActionList(
														new Expr[] { new ActionAssign(
																attr[4608],
																ValueInt
																		.New(0),
																true) }),
												new ActionList(
														Cache.ParameterKeys.emptyExprArray)) })) }),
				new Restriction(ValueInt.New(0),
						new Expr[] { new ActionSend(node[4607],
								"Set",
								new Expr[] { ValueInt.valueInt0 }) }));
		// 4609 is listed first among 4608's observers, as 4518 is for 4517, followed by 6377 and
		// 5464.
		attr[4608].setObserver(new AttrRef[] { attr[4609], attr[6377],
				attr[5464] });
		// 4609 starts at 1, exactly as 4518 does.
		attr[4609].setExpr(1);
		// The negated test on 4608, assigning 0 into 4609 with the flag true. This mirrors 4518's
		// restriction with 4293 in place of 4295.
		attr[4609].setRestriction(new Restriction(new ExprNot(new ExprOrBool(
				new ExprGtDouble(new VariableAttr(attr[4608]),
						new VariableAttr(attr[4509])), new ExprOrBool(
						new ExprLtDouble(new VariableAttr(attr[4608]),
								new VariableAttr(attr[4497])),
						new ExprGtDouble(new ExprAddDouble(new VariableAttr(
								attr[4608]), new VariableAttr(attr[4293])),
								new VariableAttr(attr[4509]))))), new Expr[] {
				new ActionAssign(attr[4609], ValueInt.New(0), true) }));
		// 4611 and 4613 (F98 and F99, Felt209_1 and Felt209_2) belong to the last fields. The
		// constructor created those fields with 4610 and 4612, right after the three numbers 4607
		// to 4609.
		attr[4611].setExpr(new VariableAttr(new AttrRefWithIndex(12, 5055, 7,
				ValueInt.valueInt1)));
		attr[4611].setDecimals(0);
		attr[4611].setObserver(new AttrRef[] { attr[6457], attr[6333],
				attr[5474] });
		attr[4613].setExpr(new VariableAttr(new AttrRefWithIndex(12, 5050, 7,
				ValueInt.valueInt1)));
		attr[4613].setDecimals(0);
		// 4613 is also the value stored as lastAttrNo. The two statements after this one pass 4272
		// and 4613 to subNode[0] and subNode[1], the nodes the constructor named FirstAttrNo and
		// LastAttrNo.
		attr[4613].setObserver(attr[5480]);
		((Attr) subNode[0]).setExpr(4272);
		((Attr) subNode[1]).setExpr(4613);
	}

	/**
	 * The no-argument constructor only prints a loading message to standard output. It sets up
	 * nothing itself, so subNode, name, firstAttrNo and lastAttrNo keep whatever the implicit Page
	 * constructor leaves.
	 */
	public Page__BSKATTEPLIGTIGINDK__sid9() {
		System.out.println("Loading Page__BSKATTEPLIGTIGINDK__sid9");
	}

	/**
	 * The constructor for a single name. It delegates to the String[] constructor with a null name
	 * array, which builds all sub-nodes. It then replaces name with a one-element array and
	 * records the page's attribute range, 4272 to 4613. The String[] constructor on its own sets
	 * neither firstAttrNo nor lastAttrNo.
	 */
	public Page__BSKATTEPLIGTIGINDK__sid9(Form inContextRoot, Section inParent,
			String name, int nodeId) {
		// The (String[]) cast selects the array overload. An uncast null would match both
		// four-argument constructors and fail to compile as ambiguous.
		this(inContextRoot, inParent, (String[]) null, nodeId);
		// name is assigned after the delegated constructor returns. While the sub-nodes were being
		// created, the name handed to super was null.
		this.name = new String[] { name };
		// 4272 is the number of subNode[0], and 4613 is one above the last field id, 4612. The
		// range therefore covers every attribute that buildRef and buildRefRest configure.
		firstAttrNo = 4272;
		lastAttrNo = 4613;
	}

	/**
	 * The main constructor. It passes context, parent, name and node id to Page, then creates the
	 * 174 sub-nodes in a fixed order. Each sub-node receives inContextRoot, this page as parent, a
	 * name and a number. The numbers are the literal indexes that buildRef later uses, so a node's
	 * number and its wiring there must change together.
	 */
	public Page__BSKATTEPLIGTIGINDK__sid9(Form inContextRoot, Section inParent,
			String name[], int nodeId) {
		super(inContextRoot, inParent, name, nodeId);
		// The array size equals the number of assignments below (indexes 0 to 173). buildRef loops
		// over every slot, so adding a sub-node needs the size raised along with the new
		// assignment.
		subNode = new Section[174];
		// Slots 0 to 7 are plain Attr nodes numbered 4272 to 4279. Four of them carry a trailing
		// initial value (1, 2, 9 and 1), which buildRef sets again as constant expressions.
		subNode[0] = new Attr(inContextRoot, this, "FirstAttrNo", 4272,
				Type.typeInt, 1);
		subNode[1] = new Attr(inContextRoot, this, "LastAttrNo", 4273,
				Type.typeInt, 2);
		// PageIsVisible, PageIsFocused and CurrField get no trailing value here; buildRef gives
		// them ValueNothing.
		subNode[2] = new Attr(inContextRoot, this, "PageIsVisible", 4274,
				Type.typeBool);
		subNode[3] = new Attr(inContextRoot, this, "PageIsFocused", 4275,
				Type.typeBool);
		subNode[4] = new Attr(inContextRoot, this, "CurrField", 4276,
				Type.typeInt);
		// nr is the only node typed through TypeUserDef.tPAGENO() rather than a Type constant.
		subNode[5] = new Attr(inContextRoot, this, "nr", 4277,
				TypeUserDef.tPAGENO(), 9);
		subNode[6] = new Attr(inContextRoot, this, "FieldNotes", 4278,
				Cache.ParameterKeys.intFourStringListType);
		subNode[7] = new Attr(inContextRoot, this, "PageLocked", 4279,
				Type.typeBool, 1);
		// Field nodes start at 4280. A standard field advances the numbering by two: its own id,
		// plus the attribute one above it that buildRef configures. The inline name array holds
		// the code, a field name and an empty third string.
		subNode[8] = new Field__StandardString(inContextRoot, this,
				new String[] { "F1", "VirkOrdningDetteAar_1", "" }, 4280);
		// Fields are listed in string order of their codes (F1, F10, F100 … F109, F11, F110 …),
		// not numeric order, and the numbers rise with that order. Inserting a code in the middle
		// would shift every later number here and every matching index in buildRef and
		// buildRefRest.
		subNode[9] = new Field__StandardCurrency(inContextRoot, this,
				new String[] { "F10", "Felt438_kont_1", "" }, 4282);
		subNode[10] = new Field__StandardCurrency(inContextRoot, this,
				new String[] { "F100", "Felt211_1", "" }, 4284);
		subNode[11] = new Field__StandardCurrency(inContextRoot, this,
				new String[] { "F101", "Felt211_2", "" }, 4286);
		subNode[12] = new Field__StandardCurrency(inContextRoot, this,
				new String[] { "F102", "Felt169_1", "" }, 4288);
		subNode[13] = new Field__StandardCurrency(inContextRoot, this,
				new String[] { "F103", "Felt169_2", "" }, 4290);
		subNode[14] = new Field__StandardCurrency(inContextRoot, this,
				new String[] { "F104", "Felt422_1", "" }, 4292);
		subNode[15] = new Field__StandardCurrency(inContextRoot, this,
				new String[] { "F105", "Felt422_2", "" }, 4294);
		subNode[16] = new Field__StandardCurrency(inContextRoot, this,
				new String[] { "F106", "Felt203_1", "" }, 4296);
		subNode[17] = new Field__StandardCurrency(inContextRoot, this,
				new String[] { "F107", "Felt203_2", "" }, 4298);
		subNode[18] = new Field__StandardCurrency(inContextRoot, this,
				new String[] { "F108", "Felt206_1", "" }, 4300);
		subNode[19] = new Field__StandardCurrency(inContextRoot, this,
				new String[] { "F109", "Felt206_2", "" }, 4302);
		subNode[20] = new Field__StandardCurrency(inContextRoot, this,
				new String[] { "F11", "Felt438_gave_1", "" }, 4304);
		subNode[21] = new Field__StandardCurrency(inContextRoot, this,
				new String[] { "F110", "Felt241_1", "" }, 4306);
		subNode[22] = new Field__StandardCurrency(inContextRoot, this,
				new String[] { "F111", "Felt241_2", "" }, 4308);
		subNode[23] = new Field__StandardCurrency(inContextRoot, this,
				new String[] { "F112", "Felt835_1", "" }, 4310);
		subNode[24] = new Field__StandardCurrency(inContextRoot, this,
				new String[] { "F113", "Felt835_2", "" }, 4312);
		// Some percent, boolean and currency fields take their name array from Cache.ParameterKeys
		// or Cache.DeductionConstants instead of an inline literal. The numbering follows the same
		// rule either way.
		subNode[25] = new Field__StandardPercent(inContextRoot, this,
				Cache.ParameterKeys.codeF114, 4314);
		subNode[26] = new Field__StandardPercent(inContextRoot, this,
				Cache.ParameterKeys.codeF115, 4316);
		subNode[27] = new Field__StandardPercent(inContextRoot, this,
				Cache.ParameterKeys.codeF116, 4318);
		subNode[28] = new Field__StandardPercent(inContextRoot, this,
				Cache.ParameterKeys.codeF117, 4320);
		subNode[29] = new Field__StandardPercent(inContextRoot, this,
				Cache.ParameterKeys.codeF118, 4322);
		subNode[30] = new Field__StandardPercent(inContextRoot, this,
				Cache.ParameterKeys.codeF119, 4324);
		subNode[31] = new Field__StandardCurrency(inContextRoot, this,
				new String[] { "F12", "Felt235_1", "" }, 4326);
		subNode[32] = new Field__StandardPercent(inContextRoot, this,
				Cache.ParameterKeys.codeF120, 4328);
		subNode[33] = new Field__StandardPercent(inContextRoot, this,
				new String[] { "F121", "satsVirkskatFra2007", "" }, 4330);
		subNode[34] = new Field__StandardPercent(inContextRoot, this,
				Cache.ParameterKeys.codeF122, 4332);
		subNode[35] = new Field__StandardPercent(inContextRoot, this,
				Cache.ParameterKeys.codeF123, 4334);
		subNode[36] = new Field__StandardPercent(inContextRoot, this,
				Cache.ParameterKeys.codeF124, 4336);
		subNode[37] = new Field__StandardPercent(inContextRoot, this,
				Cache.ParameterKeys.codeF125, 4338);
		subNode[38] = new Field__StandardPercent(inContextRoot, this,
				Cache.ParameterKeys.codeF126, 4340);
		subNode[39] = new Field__StandardPercent(inContextRoot, this,
				Cache.ParameterKeys.codeF127, 4342);
		subNode[40] = new Field__StandardCurrency(inContextRoot, this,
				new String[] { "F128", "Felt473_1", "" }, 4344);
		subNode[41] = new Field__StandardCurrency(inContextRoot, this,
				new String[] { "F129", "Felt473_2", "" }, 4346);
		subNode[42] = new Field__StandardCurrency(inContextRoot, this,
				new String[] { "F13", "Felt215_1", "" }, 4348);
		subNode[43] = new Field__StandardCurrency(inContextRoot, this,
				new String[] { "F130", "SumHonorar_1", "" }, 4350);
		subNode[44] = new Field__StandardCurrency(inContextRoot, this,
				new String[] { "F131", "SumHonorar_2", "" }, 4352);
		// The boolean fields F132 to F135 (4354 to 4360) and F137 (4368) match the boolean
		// attributes that buildRef sets one number higher.
		subNode[45] = new Field__StandardBoolean(inContextRoot, this,
				Cache.ParameterKeys.codeF132, 4354);
		subNode[46] = new Field__StandardBoolean(inContextRoot, this,
				Cache.ParameterKeys.codeF133, 4356);
		subNode[47] = new Field__StandardBoolean(inContextRoot, this,
				Cache.ParameterKeys.codeF134, 4358);
		subNode[48] = new Field__StandardBoolean(inContextRoot, this,
				Cache.ParameterKeys.codeF135, 4360);
		subNode[49] = new Field__StandardCurrency(inContextRoot, this,
				new String[] { "F136", "Felt531_1", "" }, 4362);
		subNode[50] = new Field__StandardCurrency(inContextRoot, this,
				new String[] { "F1365", "KapIndkHelAar_1", "" }, 4364);
		subNode[51] = new Field__StandardCurrency(inContextRoot, this,
				new String[] { "F1366", "KapIndkHelAar_2", "" }, 4366);
		subNode[52] = new Field__StandardBoolean(inContextRoot, this,
				Cache.ParameterKeys.codeF137, 4368);
		subNode[53] = new Field__StandardCurrency(inContextRoot, this,
				new String[] { "F138", "Felt531_2", "" }, 4370);
		subNode[54] = new Field__StandardCurrency(inContextRoot, this,
				new String[] { "F139", "Felt593_1", "" }, 4372);
		subNode[55] = new Field__StandardCurrency(inContextRoot, this,
				new String[] { "F14", "Felt931_1", "" }, 4374);
		subNode[56] = new Field__StandardCurrency(inContextRoot, this,
				new String[] { "F140", "Felt593_2", "" }, 4376);
		subNode[57] = new Field__StandardCurrency(inContextRoot, this,
				new String[] { "F141", "Felt605_1", "" }, 4378);
		subNode[58] = new Field__StandardCurrency(inContextRoot, this,
				new String[] { "F143", "Felt605_2", "" }, 4380);
		subNode[59] = new Field__StandardCurrency(inContextRoot, this,
				new String[] { "F145", "Felt462_1", "" }, 4382);
		subNode[60] = new Field__StandardCurrency(inContextRoot, this,
				new String[] { "F146", "Felt462_2", "" }, 4384);
		subNode[61] = new Field__StandardCurrency(inContextRoot, this,
				new String[] { "F147", "Felt292_1", "" }, 4386);
		subNode[62] = new Field__StandardCurrency(inContextRoot, this,
				new String[] { "F148", "Felt292_2", "" }, 4388);
		subNode[63] = new Field__StandardCurrency(inContextRoot, this,
				new String[] { "F149", "KapIndk_1", "" }, 4390);
		subNode[64] = new Field__StandardCurrency(inContextRoot, this,
				new String[] { "F15", "Felt825_1", "" }, 4392);
		subNode[65] = new Field__StandardCurrency(inContextRoot, this,
				new String[] { "F150", "KapIndk_2", "" }, 4394);
		subNode[66] = new Field__StandardCurrency(inContextRoot, this,
				new String[] { "F151", "Felt435_2", "" }, 4396);
		subNode[67] = new Field__StandardCurrency(inContextRoot, this,
				new String[] { "F16", "Felt296_1", "" }, 4398);
		subNode[68] = new Field__StandardPercent(inContextRoot, this,
				Cache.DeductionConstants.formRef1608, 4400);
		subNode[69] = new Field__StandardCurrency(inContextRoot, this,
				new String[] { "F1609", "Felt148_1", "" }, 4402);
		subNode[70] = new Field__StandardCurrency(inContextRoot, this,
				new String[] { "F1610", "Felt148_2", "" }, 4404);
		subNode[71] = new Field__StandardPercent(inContextRoot, this,
				Cache.DeductionConstants.formRef1611, 4406);
		subNode[72] = new Field__StandardCurrency(inContextRoot, this,
				new String[] { "F1612", "Felt349_1", "" }, 4408);
		subNode[73] = new Field__StandardCurrency(inContextRoot, this,
				new String[] { "F1613", "Felt349_2", "" }, 4410);
		subNode[74] = new Field__StandardPercent(inContextRoot, this,
				new String[] { "F1614", "satsVirkskat2015", "" }, 4412);
		subNode[75] = new Field__StandardCurrency(inContextRoot, this,
				new String[] { "F1615", "Felt369_1", "" }, 4414);
		subNode[76] = new Field__StandardCurrency(inContextRoot, this,
				new String[] { "F1616", "Felt369_2", "" }, 4416);
		subNode[77] = new Field__StandardCurrency(inContextRoot, this,
				new String[] { "F1626", "Felt466_1", "" }, 4418);
		subNode[78] = new Field__StandardCurrency(inContextRoot, this,
				new String[] { "F1627", "Felt466_2", "" }, 4420);
		subNode[79] = new Field__StandardPercent(inContextRoot, this,
				Cache.DeductionConstants.formRef1628, 4422);
		subNode[80] = new Field__StandardCurrency(inContextRoot, this,
				new String[] { "F1629", "Felt465_1", "" }, 4424);
		subNode[81] = new Field__StandardCurrency(inContextRoot, this,
				new String[] { "F1630", "Felt465_2", "" }, 4426);
		subNode[82] = new Field__StandardPercent(inContextRoot, this,
				Cache.DeductionConstants.formRef1631, 4428);
		subNode[83] = new Field__StandardCurrency(inContextRoot, this,
				new String[] { "F17", "Felt297_1", "" }, 4430);
		subNode[84] = new Field__StandardCurrency(inContextRoot, this,
				new String[] { "F18", "Felt415_1", "" }, 4432);
		subNode[85] = new Field__StandardCurrency(inContextRoot, this,
				new String[] { "F19", "Felt297_2", "" }, 4434);
		subNode[86] = new Field__StandardCurrency(inContextRoot, this,
				new String[] { "F2", "Felt221_1", "" }, 4436);
		subNode[87] = new Field__StandardCurrency(inContextRoot, this,
				new String[] { "F20", "Felt291_1", "" }, 4438);
		subNode[88] = new Field__StandardCurrency(inContextRoot, this,
				new String[] { "F21", "Felt415_2", "" }, 4440);
		subNode[89] = new Field__StandardCurrency(inContextRoot, this,
				new String[] { "F22", "Felt291_2", "" }, 4442);
		subNode[90] = new Field__StandardCurrency(inContextRoot, this,
				new String[] { "F23", "Felt418_1", "" }, 4444);
		subNode[91] = new Field__StandardCurrency(inContextRoot, this,
				new String[] { "F24", "Felt289_1", "" }, 4446);
		subNode[92] = new Field__StandardCurrency(inContextRoot, this,
				new String[] { "F25", "Felt496_1", "" }, 4448);
		subNode[93] = new Field__StandardCurrency(inContextRoot, this,
				new String[] { "F26", "Felt418_2", "" }, 4450);
		subNode[94] = new Field__StandardCurrency(inContextRoot, this,
				new String[] { "F27", "Felt289_2", "" }, 4452);
		subNode[95] = new Field__StandardCurrency(inContextRoot, this,
				new String[] { "F28", "Felt207_1", "" }, 4454);
		subNode[96] = new Field__StandardCurrency(inContextRoot, this,
				new String[] { "F29", "Felt210_1", "" }, 4456);
		subNode[97] = new Field__StandardCurrency(inContextRoot, this,
				new String[] { "F3", "Felt874_1", "" }, 4458);
		subNode[98] = new Field__StandardCurrency(inContextRoot, this,
				new String[] { "F30", "Felt221_2", "" }, 4460);
		subNode[99] = new Field__StandardCurrency(inContextRoot, this,
				new String[] { "F31", "Felt874_2", "" }, 4462);
		subNode[100] = new Field__StandardCurrency(inContextRoot, this,
				new String[] { "F32", "Felt236_1", "" }, 4464);
		subNode[101] = new Field__StandardCurrency(inContextRoot, this,
				new String[] { "F33", "Felt237_2", "" }, 4466);
		subNode[102] = new Field__StandardCurrency(inContextRoot, this,
				new String[] { "F34", "Felt246_2", "" }, 4468);
		subNode[103] = new Field__StandardCurrency(inContextRoot, this,
				new String[] { "F35", "Felt308_2", "" }, 4470);
		subNode[104] = new Field__StandardCurrency(inContextRoot, this,
				new String[] { "F36", "Felt213_2", "" }, 4472);
		subNode[105] = new Field__StandardCurrency(inContextRoot, this,
				new String[] { "F37", "Felt488_2", "" }, 4474);
		subNode[106] = new Field__StandardCurrency(inContextRoot, this,
				new String[] { "F38", "Felt438_kont_2", "" }, 4476);
		subNode[107] = new Field__StandardCurrency(inContextRoot, this,
				new String[] { "F39", "Felt438_gave_2", "" }, 4478);
		subNode[108] = new Field__StandardBoolean(inContextRoot, this,
				Cache.ParameterKeys.codeF4, 4480);
		subNode[109] = new Field__StandardCurrency(inContextRoot, this,
				new String[] { "F40", "Felt235_2", "" }, 4482);
		subNode[110] = new Field__StandardCurrency(inContextRoot, this,
				new String[] { "F41", "Felt215_2", "" }, 4484);
		subNode[111] = new Field__StandardCurrency(inContextRoot, this,
				new String[] { "F42", "Felt931_2", "" }, 4486);
		subNode[112] = new Field__StandardCurrency(inContextRoot, this,
				new String[] { "F43", "Felt825_2", "" }, 4488);
		subNode[113] = new Field__StandardCurrency(inContextRoot, this,
				new String[] { "F44", "Felt296_2", "" }, 4490);
		subNode[114] = new Field__StandardCurrency(inContextRoot, this,
				new String[] { "F45", "Felt229_1", "" }, 4492);
		subNode[115] = new Field__StandardCurrency(inContextRoot, this,
				new String[] { "F46", "Felt260_1", "" }, 4494);
		// F47, F52 and F55 hold the three GetSats bound values, 4497, 4509 and 4515. Their name
		// arrays are split over two lines only because of length.
		subNode[116] = new Field__StandardCurrency(inContextRoot, this,
				new String[] { "F47", "VSLminHenlaeggelseKunstnerudjaevning",
						"" }, 4496);
		subNode[117] = new Field__StandardCurrency(inContextRoot, this,
				new String[] { "F48", "Felt207_2", "" }, 4498);
		subNode[118] = new Field__StandardCurrency(inContextRoot, this,
				new String[] { "F49", "Felt210_2", "" }, 4500);
		subNode[119] = new Field__StandardCurrency(inContextRoot, this,
				new String[] { "F5", "Felt237_1", "" }, 4502);
		subNode[120] = new Field__StandardCurrency(inContextRoot, this,
				new String[] { "F50", "Felt229_2", "" }, 4504);
		subNode[121] = new Field__StandardCurrency(inContextRoot, this,
				new String[] { "F51", "Felt260_2", "" }, 4506);
		subNode[122] = new Field__StandardCurrency(inContextRoot, this,
				new String[] { "F52", "VSLmaxHenlaeggelseKunstnerudjaevning",
						"" }, 4508);
		subNode[123] = new Field__StandardCurrency(inContextRoot, this,
				new String[] { "F53", "Felt496_2", "" }, 4510);
		subNode[124] = new Field__StandardCurrency(inContextRoot, this,
				Cache.ParameterKeys.codeF54, 4512);
		subNode[125] = new Field__StandardCurrency(inContextRoot, this,
				new String[] { "F55", "VSLminIndkomstFoerKunstnerudjaevning",
						"" }, 4514);
		// F56 is a Field__ConditionalCurrencyChangeCurrField and takes three numbers. 4516 is the
		// node that buildRefRest addresses as node[4516], and 4517 and 4518 are its value and
		// companion attribute. That is why the next field starts at 4519 rather than 4518.
		subNode[126] = new Field__ConditionalCurrencyChangeCurrField(
				inContextRoot, this, new String[] { "F56", "Felt424_2", "" },
				4516);
		// From 4519 onward the field numbers are odd because of the extra slot. They return to
		// even after F97's three numbers, 4607 to 4609.
		subNode[127] = new Field__StandardCurrency(inContextRoot, this,
				new String[] { "F57", "SkplIndk_1", "" }, 4519);
		subNode[128] = new Field__StandardCurrency(inContextRoot, this,
				new String[] { "F58", "Felt432_1", "" }, 4521);
		subNode[129] = new Field__StandardCurrency(inContextRoot, this,
				new String[] { "F59", "Felt432_2", "" }, 4523);
		subNode[130] = new Field__StandardCurrency(inContextRoot, this,
				new String[] { "F6", "Felt246_1", "" }, 4525);
		subNode[131] = new Field__StandardCurrency(inContextRoot, this,
				new String[] { "F60", "Felt431_1", "" }, 4527);
		subNode[132] = new Field__StandardCurrency(inContextRoot, this,
				new String[] { "F61", "Felt431_2", "" }, 4529);
		subNode[133] = new Field__StandardCurrency(inContextRoot, this,
				new String[] { "F62", "Felt434_1", "" }, 4531);
		subNode[134] = new Field__StandardCurrency(inContextRoot, this,
				new String[] { "F63", "Felt434_2", "" }, 4533);
		subNode[135] = new Field__StandardCurrency(inContextRoot, this,
				new String[] { "F64", "Felt280_1", "" }, 4535);
		subNode[136] = new Field__StandardCurrency(inContextRoot, this,
				new String[] { "F65", "Felt280_2", "" }, 4537);
		subNode[137] = new Field__StandardCurrency(inContextRoot, this,
				new String[] { "F66", "Felt435_1", "" }, 4539);
		subNode[138] = new Field__StandardCurrency(inContextRoot, this,
				new String[] { "F67", "Felt236_2", "" }, 4541);
		subNode[139] = new Field__StandardCurrency(inContextRoot, this,
				new String[] { "F68", "Felt257_1", "" }, 4543);
		subNode[140] = new Field__StandardCurrency(inContextRoot, this,
				new String[] { "F69", "Felt257_2", "" }, 4545);
		subNode[141] = new Field__StandardCurrency(inContextRoot, this,
				new String[] { "F7", "Felt308_1", "" }, 4547);
		subNode[142] = new Field__StandardCurrency(inContextRoot, this,
				new String[] { "F70", "Felt269_1", "" }, 4549);
		subNode[143] = new Field__StandardCurrency(inContextRoot, this,
				new String[] { "F71", "Felt269_2", "" }, 4551);
		subNode[144] = new Field__StandardCurrency(inContextRoot, this,
				new String[] { "F72", "Felt270_1", "" }, 4553);
		subNode[145] = new Field__StandardCurrency(inContextRoot, this,
				new String[] { "F73", "Felt270_2", "" }, 4555);
		subNode[146] = new Field__StandardCurrency(inContextRoot, this,
				new String[] { "F74", "Felt276_1", "" }, 4557);
		subNode[147] = new Field__StandardCurrency(inContextRoot, this,
				new String[] { "F75", "Felt276_2", "" }, 4559);
		subNode[148] = new Field__StandardCurrency(inContextRoot, this,
				new String[] { "F76", "Felt277_1", "" }, 4561);
		subNode[149] = new Field__StandardCurrency(inContextRoot, this,
				new String[] { "F77", "Felt277_2", "" }, 4563);
		subNode[150] = new Field__StandardCurrency(inContextRoot, this,
				new String[] { "F78", "Felt278_1", "" }, 4565);
		subNode[151] = new Field__StandardCurrency(inContextRoot, this,
				new String[] { "F79", "Felt278_2", "" }, 4567);
		subNode[152] = new Field__StandardCurrency(inContextRoot, this,
				new String[] { "F8", "Felt213_1", "" }, 4569);
		subNode[153] = new Field__StandardCurrency(inContextRoot, this,
				new String[] { "F80", "Felt440_1", "" }, 4571);
		subNode[154] = new Field__StandardCurrency(inContextRoot, this,
				new String[] { "F81", "Felt440_2", "" }, 4573);
		subNode[155] = new Field__StandardCurrency(inContextRoot, this,
				new String[] { "F82", "Felt445_1", "" }, 4575);
		subNode[156] = new Field__StandardCurrency(inContextRoot, this,
				new String[] { "F83", "Felt445_2", "" }, 4577);
		subNode[157] = new Field__StandardCurrency(inContextRoot, this,
				new String[] { "F84", "Felt205_1", "" }, 4579);
		subNode[158] = new Field__StandardCurrency(inContextRoot, this,
				new String[] { "F85", "Felt205_2", "" }, 4581);
		subNode[159] = new Field__StandardCurrency(inContextRoot, this,
				new String[] { "F86", "Felt226_1", "" }, 4583);
		subNode[160] = new Field__StandardCurrency(inContextRoot, this,
				new String[] { "F87", "Felt226_2", "" }, 4585);
		subNode[161] = new Field__StandardCurrency(inContextRoot, this,
				new String[] { "F88", "Felt153_1", "" }, 4587);
		subNode[162] = new Field__StandardCurrency(inContextRoot, this,
				new String[] { "F89", "Felt153_2", "" }, 4589);
		subNode[163] = new Field__StandardCurrency(inContextRoot, this,
				new String[] { "F9", "Felt488_1", "" }, 4591);
		// F90, F91 and F94 are the percent fields at 4593, 4595 and 4601. Their values, 4594, 4596
		// and 4602, are rate attributes that also register observers.
		subNode[164] = new Field__StandardPercent(inContextRoot, this,
				new String[] { "F90", "satsVirkskatFra2005Til2006", "" },
				4593);
		subNode[165] = new Field__StandardPercent(inContextRoot, this,
				new String[] { "F91", "satsVirkskat2014", "" }, 4595);
		subNode[166] = new Field__StandardCurrency(inContextRoot, this,
				new String[] { "F92", "Felt331_1", "" }, 4597);
		subNode[167] = new Field__StandardCurrency(inContextRoot, this,
				new String[] { "F93", "Felt331_2", "" }, 4599);
		subNode[168] = new Field__StandardPercent(inContextRoot, this,
				new String[] { "F94",
						"satsGodtgorelseBiblioteksafgiftIkkeSPbidragspligtige",
						"" }, 4601);
		// F95 is the second string field. Its attribute, 4604, receives the long observer list and
		// no decimals.
		subNode[169] = new Field__StandardString(inContextRoot, this,
				new String[] { "F95", "VirkOrdningDetteAar_2", "" }, 4603);
		subNode[170] = new Field__StandardCurrency(inContextRoot, this,
				new String[] { "F96", "SkplIndk_2", "" }, 4605);
		// The second conditional field (F97, Felt424_1) takes 4607 to 4609. Its value 4608 is
		// checked together with 4293, the value of F104 (Felt422_1), just as F56's 4517 is checked
		// with F105's 4295.
		subNode[171] = new Field__ConditionalCurrencyChangeCurrField(
				inContextRoot, this, new String[] { "F97", "Felt424_1", "" },
				4607);
		// 4610 follows 4609, the last of the conditional field's three numbers.
		subNode[172] = new Field__StandardCurrency(inContextRoot, this,
				new String[] { "F98", "Felt209_1", "" }, 4610);
		// The last field, F99 at 4612, leaves 4613 as the page's final attribute, the lastAttrNo
		// recorded by the single-name constructor.
		subNode[173] = new Field__StandardCurrency(inContextRoot, this,
				new String[] { "F99", "Felt209_2", "" }, 4612);
	}
}
