/*
 * Defines one page of a form as a tree of numbered child sections and wires the expressions,
 * observers and restrictions that compute its attributes. The constructors create 41 child
 * sections in a fixed slot order, numbered from 39 to 160, and record the page's attribute range
 * as 39 to 162. After construction, buildRef calls initSubNodeHash, runs the inherited buildRef
 * unless it has already been called, lets every child build itself, installs a double-click
 * handler and attaches default expressions to entries of formRoot.attr, then hands the attributes
 * from 108 upward to buildRefPart2. All wiring goes through that shared attr array, indexed by
 * attribute number, so construction has to come before buildRef, and the numbers used in the
 * constructors and in both build methods have to agree.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprConcat;
import se.bralavel.dc.base.ExprDouble2String;
import se.bralavel.dc.base.ExprEighth;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNinth;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSeventh;
import se.bralavel.dc.base.ExprSixth;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprTenth;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * A Page subclass whose behaviour is declared as data: every computed value is an Expr tree
 * assembled from the se.bralavel.dc.base classes and handed to an Attr through setExpr,
 * setObserver or setRestriction, and none of the trees is evaluated in this class. The class
 * declares no fields of its own. It only fills inherited ones such as subNode, eventHandler, name,
 * firstAttrNo and lastAttrNo, and reads inherited state such as formRoot and
 * buildRef_hasBeenCalled.
 */
public class Page__BSPECIFIKATIONR__sid1
	extends Page
{
	/**
	 * Wires this page after construction, in a fixed order: initSubNodeHash, the inherited
	 * buildRef unless buildRef_hasBeenCalled is already true, buildRef on each of the 41 children
	 * in slot order, then the evDoubleClick handler, the defaults for attributes 39 to 51, the
	 * attr[51] restriction and finally buildRefPart2. The handler takes one string argument and
	 * acts only when that argument equals Cache.FormLabels2.EndlessTestKey and the cell
	 * ExprSelect(attr[59]+1, attr[63]) holds a value. With attr[59] = 2 that cell is entry 3 of
	 * attr[63], the column the attr[51] restriction writes. The cell is then tested against eleven
	 * labels in turn, and the first match calls EnableUndo(1) and GotoPage(key, 1, 1).
	 */
	public final void buildRef()
	{
		// Indices into this array are attribute numbers: 46 is EngangsBeloebDFN and 51 is
		// Hent481FraKilder from the constructor below. Numbers such as 9, 29, 30, 33, 34, 59 and
		// 63 lie outside this page's range of 39 to 162, and buildRef reads those entries with no
		// null check, relying on formRoot to have created them already.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		// Called on every invocation of buildRef, whereas the inherited buildRef just below is
		// skipped once buildRef_hasBeenCalled is true, so a repeated call still runs
		// initSubNodeHash and every child's buildRef but not the parent's setup.
		initSubNodeHash();

//PKT super.buildRef
		if (!buildRef_hasBeenCalled)
			super.buildRef();

//PKT buildRef for subNodes
		for (int i=0 ; i<subNode.length ; i++)
			subNode[i].buildRef();

//PKT eventHandler
		// Double click on the selected row opens the page that belongs to the row's label
		eventHandler = new EventHandler[]{new EventHandler("evDoubleClick", new Type[]{Type.typeString}, 1, new Expr[]{
			new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.FormLabels2.EndlessTestKey),
				new ActionList(new Expr[]{
					new ExprIf(new ExprAnythingIn(new ExprSelect(new ExprAddInt(new VariableAttr(attr[59]), ValueInt.valueInt1), new VariableAttr(attr[63]))),
						new ActionList(new Expr[]{
							new ExprIf(new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[59]), ValueInt.valueInt1), new VariableAttr(attr[63])), Cache.IncomeCodes.BankDepositsLabel),
								new ActionList(new Expr[]{new ExprExtFun("EnableUndo", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
									new ExprExtFun("GotoPage", Type.typeBool, new Expr[]{Cache.RateConstants.bankScriptKey, ValueInt.valueInt1, ValueInt.valueInt1}, Cache.ParameterKeys.personalIncomeParamTypes)}),
							new ActionList(new Expr[]{
							new ExprIf(new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[59]), ValueInt.valueInt1), new VariableAttr(attr[63])), Cache.IncomeCodes.BankDebtLabel),
								new ActionList(new Expr[]{new ExprExtFun("EnableUndo", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
									new ExprExtFun("GotoPage", Type.typeBool, new Expr[]{Cache.RateConstants.bankScriptKey, ValueInt.valueInt1, ValueInt.valueInt1}, Cache.ParameterKeys.personalIncomeParamTypes)}),
							new ActionList(new Expr[]{
							new ExprIf(new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[59]), ValueInt.valueInt1), new VariableAttr(attr[63])), Cache.IncomeCodes.bondsLabel),
								new ActionList(new Expr[]{new ExprExtFun("EnableUndo", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
									new ExprExtFun("GotoPage", Type.typeBool, new Expr[]{Cache.RateConstants.bondScriptKey, ValueInt.valueInt1, ValueInt.valueInt1}, Cache.ParameterKeys.personalIncomeParamTypes)}),
							new ActionList(new Expr[]{
							new ExprIf(new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[59]), ValueInt.valueInt1), new VariableAttr(attr[63])), Cache.CountryLabels.labelProperties),
								new ActionList(new Expr[]{new ExprExtFun("EnableUndo", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
									new ExprExtFun("GotoPage", Type.typeBool, new Expr[]{Cache.CountryLabels.keyEjendommeInput, ValueInt.valueInt1, ValueInt.valueInt1}, Cache.ParameterKeys.personalIncomeParamTypes)}),
							new ActionList(new Expr[]{
							new ExprIf(new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[59]), ValueInt.valueInt1), new VariableAttr(attr[63])), Cache.IncomeCodes.investmentCertLabel),
								new ActionList(new Expr[]{new ExprExtFun("EnableUndo", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
									new ExprExtFun("GotoPage", Type.typeBool, new Expr[]{Cache.ParameterKeys.taxableIncomeKey, ValueInt.valueInt1, ValueInt.valueInt1}, Cache.ParameterKeys.personalIncomeParamTypes)}),
							new ActionList(new Expr[]{
							new ExprIf(new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[59]), ValueInt.valueInt1), new VariableAttr(attr[63])), Cache.IncomeCodes.MortgageDeedsLabel),
								new ActionList(new Expr[]{new ExprExtFun("EnableUndo", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
									new ExprExtFun("GotoPage", Type.typeBool, new Expr[]{Cache.RateConstants.mortgageScriptKey, ValueInt.valueInt1, ValueInt.valueInt1}, Cache.ParameterKeys.personalIncomeParamTypes)}),
							new ActionList(new Expr[]{
							new ExprIf(new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[59]), ValueInt.valueInt1), new VariableAttr(attr[63])), Cache.IncomeCodes.FinancialContractsLabel),
								new ActionList(new Expr[]{new ExprExtFun("EnableUndo", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
									new ExprExtFun("GotoPage", Type.typeBool, new Expr[]{Cache.RateConstants.financialScriptKey, ValueInt.valueInt1, ValueInt.valueInt1}, Cache.ParameterKeys.personalIncomeParamTypes)}),
							new ActionList(new Expr[]{
							new ExprIf(new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[59]), ValueInt.valueInt1), new VariableAttr(attr[63])), Cache.IncomeCodes.partnershipLabel),
								new ActionList(new Expr[]{new ExprExtFun("EnableUndo", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
									new ExprExtFun("GotoPage", Type.typeBool, new Expr[]{Cache.RateConstants.shareScriptKey2, ValueInt.valueInt1, ValueInt.valueInt1}, Cache.ParameterKeys.personalIncomeParamTypes)}),
							new ActionList(new Expr[]{
							new ExprIf(new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[59]), ValueInt.valueInt1), new VariableAttr(attr[63])), Cache.IncomeCodes.receivablesLabel),
								new ActionList(new Expr[]{new ExprExtFun("EnableUndo", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
									new ExprExtFun("GotoPage", Type.typeBool, new Expr[]{Cache.RateConstants.deferralScriptKey, ValueInt.valueInt1, ValueInt.valueInt1}, Cache.ParameterKeys.personalIncomeParamTypes)}),
							new ActionList(new Expr[]{
							new ExprIf(new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[59]), ValueInt.valueInt1), new VariableAttr(attr[63])), Cache.IncomeCodes.priorityDebtLabel),
								new ActionList(new Expr[]{new ExprExtFun("EnableUndo", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
									new ExprExtFun("GotoPage", Type.typeBool, new Expr[]{Cache.ParameterKeys.taxableIncomeKey, ValueInt.valueInt1, ValueInt.valueInt1}, Cache.ParameterKeys.personalIncomeParamTypes)}),
							new ActionList(new Expr[]{
							new ExprIf(new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[59]), ValueInt.valueInt1), new VariableAttr(attr[63])), Cache.IncomeCodes.otherDebtLabel),
								new ActionList(new Expr[]{new ExprExtFun("EnableUndo", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
									new ExprExtFun("GotoPage", Type.typeBool, new Expr[]{Cache.ParameterKeys.taxableIncomeKey, ValueInt.valueInt1, ValueInt.valueInt1}, Cache.ParameterKeys.personalIncomeParamTypes)}),
								new ActionList(Cache.ParameterKeys.emptyExprArray))}))}))}))}))}))}))}))}))}))}))}),
						new ActionList(Cache.ParameterKeys.emptyExprArray))}),
				new ActionList(Cache.FormLabels.bondFundDistributionLabel))})};

//PKT defaultValues!
		attr[ 39].setExpr(1);
		// attr[39] and attr[40] get 1 and 2 here. subNode[0] (FirstAttrNo) and subNode[1]
		// (LastAttrNo) are created with numbers 39 and 40, and buildRefPart2 ends by setting them
		// to 39 and 162. That final step has to stay after these defaults.
		attr[ 40].setExpr(2);
		// PageIsVisible, PageIsFocused and CurrField start as ValueNothing, with no value at all
		// rather than false or 0, even though 41 and 42 are declared bool and 43 is declared int.
		attr[ 41].setExpr(ValueNothing.valueNothing);
		attr[ 42].setExpr(ValueNothing.valueNothing);
		attr[ 43].setExpr(ValueNothing.valueNothing);
		// nr defaults to 1, matching the trailing 1 passed when it was constructed; its declared
		// type is TypeUserDef.tPAGENO() rather than one of the built-in Type constants.
		attr[ 44].setExpr(1);
		// FieldNotes starts as an empty ExprList, so anything that reads it gets a list of length
		// 0 rather than ValueNothing.
		attr[ 45].setExpr(new ExprList(new Expr[]{}));
		// EngangsBeloebDFN holds a one-entry list containing Cache.DeductionLabels.code532, the
		// same code that selects the last two branches of the attr[51] restriction.
		attr[ 46].setExpr(new ExprList(new Expr[]{Cache.DeductionLabels.code532}));
		// attr[47] is registered as the observer of attr[46] because attr[47]'s expression, set on
		// the next line, reads attr[46]. Adding entries to this list therefore affects the only
		// attribute in this page that depends on it.
		attr[ 46].setObserver(attr[ 47]);
		// EngangsDFN is ExprGtInt of an ExprLength against 0. The ExprForall inside runs over
		// attr[46], uses VariableLocal(0) as the element slot, takes ExprEqqString(attr[29],
		// element) as its condition and the element itself as its value. If ExprForall keeps the
		// entries whose condition holds, attr[29] = code532 gives a length of 1 and true, and any
		// other code gives a length of 0 and false.
		attr[ 47].setExpr(new ExprGtInt(new ExprLength(new ExprForall(new ExprEqqString(new VariableAttr(attr[29]), new VariableLocal(0)), new VariableLocal(0), new VariableAttr(attr[46]), false)), ValueInt.valueInt0));
		// attr[47] names six observers: 83, 85, 89, 91, 95 and 97. None of these is among the
		// numbers this page passes to its own constructors, and 85, 91 and 97 are also the three
		// observers of attr[155] in buildRefPart2.
		attr[ 47].setObserver(new AttrRef[]{attr[95],attr[89],attr[83],attr[97],attr[91],attr[85]});
		// Opdater copies AttrRefWithIndex(9,69,7,valueInt1), an attribute outside this page, and
		// reports to attr[51], whose restriction condition tests attr[48] with ExprAnythingIn, so
		// any value at all in it counts.
		attr[ 48].setExpr(new VariableAttr(new AttrRefWithIndex(9,69,7,ValueInt.valueInt1)));
		attr[ 48].setObserver(attr[51]);
		// R75 copies AttrRefWithIndex(12,38,7,valueInt1) and also reports to attr[51]. In that
		// restriction's condition R75 is used directly as a boolean and ORed with the attr[48]
		// test.
		attr[ 49].setExpr(new VariableAttr(new AttrRefWithIndex(12,38,7,ValueInt.valueInt1)));
		attr[ 49].setObserver(attr[51]);
		// OpdaterSubSpecR75 copies AttrRefWithIndex(12,53,7,valueInt1) but, unlike attr[48] and
		// attr[49], registers no observer here.
		attr[ 50].setExpr(new VariableAttr(new AttrRefWithIndex(12,53,7,ValueInt.valueInt1)));
		// Hent481FraKilder defaults to 0. The restriction that follows acts only when IsEvalOn(1)
		// holds and attr[48] has a value or attr[49] is true. It binds locals 0 to 173 in order,
		// and each local can read the earlier ones. First come converted columns and an ExprZip of
		// source rows. Then come groups of four ExprForall lists that keep the rows of one code
		// where a value position is present; they project two value positions, then the first
		// position, then a fixed label. Each ExprForall's body reads the slot numbered as its own
		// bind. The action picks one group by attr[30] and attr[29] and writes attr[56], attr[61],
		// attr[68], attr[73] and attr[66].
		attr[ 51].setExpr(0);
		// Collects the rows from the source pages matching the selected code and fills the columns of this page
		attr[ 51].setRestriction(new Restriction(
				new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
						new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[48])), new VariableAttr(attr[49]))),
				new Expr[]{new ExprLocBind(new LocBind[]{
								new LocBind(0, new ExprForall(ValueInt.New(1), new ExprInt2String(new VariableLocal(0)), new VariableAttr(new AttrRefWithIndex(71,250,7,ValueInt.valueInt1)), false)),
								new LocBind(0, new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(71,234,7,ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(71,248,7,ValueInt.valueInt1)), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(71,252,7,ValueInt.valueInt1))})),
								new LocBind(0, new ExprForall(new ExprAndBool(new ExprOrBool(new ExprAnythingIn(new ExprSecond(new VariableLocal(2))), new ExprAnythingIn(new ExprFourth(new VariableLocal(2)))), new ExprEqqString(new ExprThird(new VariableLocal(2)), Cache.DeductionLabels.code481)), new ExprSecond(new VariableLocal(2)), new VariableLocal(1), false)),
								new LocBind(0, new ExprForall(new ExprAndBool(new ExprOrBool(new ExprAnythingIn(new ExprSecond(new VariableLocal(3))), new ExprAnythingIn(new ExprFourth(new VariableLocal(3)))), new ExprEqqString(new ExprThird(new VariableLocal(3)), Cache.DeductionLabels.code481)), new ExprFourth(new VariableLocal(3)), new VariableLocal(1), false)),
								new LocBind(0, new ExprForall(new ExprAndBool(new ExprOrBool(new ExprAnythingIn(new ExprSecond(new VariableLocal(4))), new ExprAnythingIn(new ExprFourth(new VariableLocal(4)))), new ExprEqqString(new ExprThird(new VariableLocal(4)), Cache.DeductionLabels.code481)), new ExprFirst(new VariableLocal(4)), new VariableLocal(1), false)),
								new LocBind(0, new ExprForall(new ExprAndBool(new ExprOrBool(new ExprAnythingIn(new ExprSecond(new VariableLocal(5))), new ExprAnythingIn(new ExprFourth(new VariableLocal(5)))), new ExprEqqString(new ExprThird(new VariableLocal(5)), Cache.DeductionLabels.code481)), Cache.IncomeCodes.BankDebtLabel, new VariableLocal(1), false)),
								new LocBind(0, new ExprForall(new ExprAndBool(new ExprOrBool(new ExprAnythingIn(new ExprSecond(new VariableLocal(6))), new ExprAnythingIn(new ExprFourth(new VariableLocal(6)))), new ExprEqqString(new ExprThird(new VariableLocal(6)), Cache.FormLabels2.code482)), new ExprSecond(new VariableLocal(6)), new VariableLocal(1), false)),
								new LocBind(0, new ExprForall(new ExprAndBool(new ExprOrBool(new ExprAnythingIn(new ExprSecond(new VariableLocal(7))), new ExprAnythingIn(new ExprFourth(new VariableLocal(7)))), new ExprEqqString(new ExprThird(new VariableLocal(7)), Cache.FormLabels2.code482)), new ExprFourth(new VariableLocal(7)), new VariableLocal(1), false)),
								new LocBind(0, new ExprForall(new ExprAndBool(new ExprOrBool(new ExprAnythingIn(new ExprSecond(new VariableLocal(8))), new ExprAnythingIn(new ExprFourth(new VariableLocal(8)))), new ExprEqqString(new ExprThird(new VariableLocal(8)), Cache.FormLabels2.code482)), new ExprFirst(new VariableLocal(8)), new VariableLocal(1), false)),
								new LocBind(0, new ExprForall(new ExprAndBool(new ExprOrBool(new ExprAnythingIn(new ExprSecond(new VariableLocal(9))), new ExprAnythingIn(new ExprFourth(new VariableLocal(9)))), new ExprEqqString(new ExprThird(new VariableLocal(9)), Cache.FormLabels2.code482)), Cache.IncomeCodes.BankDebtLabel, new VariableLocal(1), false)),
								new LocBind(0, new ExprForall(new ExprAndBool(new ExprOrBool(new ExprAnythingIn(new ExprSecond(new VariableLocal(10))), new ExprAnythingIn(new ExprFourth(new VariableLocal(10)))), new ExprEqqString(new ExprThird(new VariableLocal(10)), Cache.FormLabels2.code489)), new ExprSecond(new VariableLocal(10)), new VariableLocal(1), false)),
								new LocBind(0, new ExprForall(new ExprAndBool(new ExprOrBool(new ExprAnythingIn(new ExprSecond(new VariableLocal(11))), new ExprAnythingIn(new ExprFourth(new VariableLocal(11)))), new ExprEqqString(new ExprThird(new VariableLocal(11)), Cache.FormLabels2.code489)), new ExprFourth(new VariableLocal(11)), new VariableLocal(1), false)),
								new LocBind(0, new ExprForall(new ExprAndBool(new ExprOrBool(new ExprAnythingIn(new ExprSecond(new VariableLocal(12))), new ExprAnythingIn(new ExprFourth(new VariableLocal(12)))), new ExprEqqString(new ExprThird(new VariableLocal(12)), Cache.FormLabels2.code489)), new ExprFirst(new VariableLocal(12)), new VariableLocal(1), false)),
								new LocBind(0, new ExprForall(new ExprAndBool(new ExprOrBool(new ExprAnythingIn(new ExprSecond(new VariableLocal(13))), new ExprAnythingIn(new ExprFourth(new VariableLocal(13)))), new ExprEqqString(new ExprThird(new VariableLocal(13)), Cache.FormLabels2.code489)), Cache.IncomeCodes.BankDebtLabel, new VariableLocal(1), false)),
								new LocBind(0, new ExprForall(ValueInt.New(1), new ExprInt2String(new VariableLocal(14)), new VariableAttr(new AttrRefWithIndex(71,295,7,ValueInt.valueInt1)), false)),
								new LocBind(0, new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(71,279,7,ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(71,293,7,ValueInt.valueInt1)), new VariableLocal(14), new VariableAttr(new AttrRefWithIndex(71,297,7,ValueInt.valueInt1))})),
								new LocBind(0, new ExprForall(new ExprAndBool(new ExprOrBool(new ExprAnythingIn(new ExprSecond(new VariableLocal(16))), new ExprAnythingIn(new ExprFourth(new VariableLocal(16)))), new ExprEqqString(new ExprThird(new VariableLocal(16)), Cache.DeductionLabels.code481)), new ExprSecond(new VariableLocal(16)), new VariableLocal(15), false)),
								new LocBind(0, new ExprForall(new ExprAndBool(new ExprOrBool(new ExprAnythingIn(new ExprSecond(new VariableLocal(17))), new ExprAnythingIn(new ExprFourth(new VariableLocal(17)))), new ExprEqqString(new ExprThird(new VariableLocal(17)), Cache.DeductionLabels.code481)), new ExprFourth(new VariableLocal(17)), new VariableLocal(15), false)),
								new LocBind(0, new ExprForall(new ExprAndBool(new ExprOrBool(new ExprAnythingIn(new ExprSecond(new VariableLocal(18))), new ExprAnythingIn(new ExprFourth(new VariableLocal(18)))), new ExprEqqString(new ExprThird(new VariableLocal(18)), Cache.DeductionLabels.code481)), new ExprFirst(new VariableLocal(18)), new VariableLocal(15), false)),
								new LocBind(0, new ExprForall(new ExprAndBool(new ExprOrBool(new ExprAnythingIn(new ExprSecond(new VariableLocal(19))), new ExprAnythingIn(new ExprFourth(new VariableLocal(19)))), new ExprEqqString(new ExprThird(new VariableLocal(19)), Cache.DeductionLabels.code481)), Cache.IncomeCodes.BankDebtLabel, new VariableLocal(15), false)),
								new LocBind(0, new ExprForall(new ExprAndBool(new ExprOrBool(new ExprAnythingIn(new ExprSecond(new VariableLocal(20))), new ExprAnythingIn(new ExprFourth(new VariableLocal(20)))), new ExprEqqString(new ExprThird(new VariableLocal(20)), Cache.FormLabels2.code482)), new ExprSecond(new VariableLocal(20)), new VariableLocal(15), false)),
								new LocBind(0, new ExprForall(new ExprAndBool(new ExprOrBool(new ExprAnythingIn(new ExprSecond(new VariableLocal(21))), new ExprAnythingIn(new ExprFourth(new VariableLocal(21)))), new ExprEqqString(new ExprThird(new VariableLocal(21)), Cache.FormLabels2.code482)), new ExprFourth(new VariableLocal(21)), new VariableLocal(15), false)),
								new LocBind(0, new ExprForall(new ExprAndBool(new ExprOrBool(new ExprAnythingIn(new ExprSecond(new VariableLocal(22))), new ExprAnythingIn(new ExprFourth(new VariableLocal(22)))), new ExprEqqString(new ExprThird(new VariableLocal(22)), Cache.FormLabels2.code482)), new ExprFirst(new VariableLocal(22)), new VariableLocal(15), false)),
								new LocBind(0, new ExprForall(new ExprAndBool(new ExprOrBool(new ExprAnythingIn(new ExprSecond(new VariableLocal(23))), new ExprAnythingIn(new ExprFourth(new VariableLocal(23)))), new ExprEqqString(new ExprThird(new VariableLocal(23)), Cache.FormLabels2.code482)), Cache.IncomeCodes.BankDebtLabel, new VariableLocal(15), false)),
								new LocBind(0, new ExprForall(new ExprAndBool(new ExprOrBool(new ExprAnythingIn(new ExprSecond(new VariableLocal(24))), new ExprAnythingIn(new ExprFourth(new VariableLocal(24)))), new ExprEqqString(new ExprThird(new VariableLocal(24)), Cache.FormLabels2.code489)), new ExprSecond(new VariableLocal(24)), new VariableLocal(15), false)),
								new LocBind(0, new ExprForall(new ExprAndBool(new ExprOrBool(new ExprAnythingIn(new ExprSecond(new VariableLocal(25))), new ExprAnythingIn(new ExprFourth(new VariableLocal(25)))), new ExprEqqString(new ExprThird(new VariableLocal(25)), Cache.FormLabels2.code489)), new ExprFourth(new VariableLocal(25)), new VariableLocal(15), false)),
								new LocBind(0, new ExprForall(new ExprAndBool(new ExprOrBool(new ExprAnythingIn(new ExprSecond(new VariableLocal(26))), new ExprAnythingIn(new ExprFourth(new VariableLocal(26)))), new ExprEqqString(new ExprThird(new VariableLocal(26)), Cache.FormLabels2.code489)), new ExprFirst(new VariableLocal(26)), new VariableLocal(15), false)),
								new LocBind(0, new ExprForall(new ExprAndBool(new ExprOrBool(new ExprAnythingIn(new ExprSecond(new VariableLocal(27))), new ExprAnythingIn(new ExprFourth(new VariableLocal(27)))), new ExprEqqString(new ExprThird(new VariableLocal(27)), Cache.FormLabels2.code489)), Cache.IncomeCodes.BankDebtLabel, new VariableLocal(15), false)),
								new LocBind(0, new ExprForall(ValueInt.New(1), new ExprDouble2String(new VariableLocal(28)), new VariableAttr(new AttrRefWithIndex(83,258,7,ValueInt.valueInt1)), false)),
								new LocBind(0, new ExprForall(ValueInt.New(1), new ExprDouble2String(new VariableLocal(29)), new VariableAttr(new AttrRefWithIndex(83,265,7,ValueInt.valueInt1)), false)),
								new LocBind(0, new ExprForall(ValueInt.New(1), new ExprDouble2String(new VariableLocal(30)), new VariableAttr(new AttrRefWithIndex(83,271,7,ValueInt.valueInt1)), false)),
								new LocBind(0, new ExprForall(ValueInt.New(1), new ExprDouble2String(new VariableLocal(31)), new VariableAttr(new AttrRefWithIndex(83,277,7,ValueInt.valueInt1)), false)),
								new LocBind(0, new ExprForall(ValueInt.New(1), new ExprDouble2String(new VariableLocal(32)), new VariableAttr(new AttrRefWithIndex(83,283,7,ValueInt.valueInt1)), false)),
								new LocBind(0, new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(83,247,7,ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(83,255,7,ValueInt.valueInt1)), new VariableLocal(28), new VariableAttr(new AttrRefWithIndex(83,260,7,ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(83,263,7,ValueInt.valueInt1)), new VariableLocal(29), new VariableAttr(new AttrRefWithIndex(83,267,7,ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(83,269,7,ValueInt.valueInt1)), new VariableLocal(30), new VariableAttr(new AttrRefWithIndex(83,273,7,ValueInt.valueInt1))})),
								new LocBind(0, new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(83,247,7,ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(83,275,7,ValueInt.valueInt1)), new VariableLocal(31), new VariableAttr(new AttrRefWithIndex(83,279,7,ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(83,281,7,ValueInt.valueInt1)), new VariableLocal(32), new VariableAttr(new AttrRefWithIndex(83,285,7,ValueInt.valueInt1))})),
								new LocBind(0, new ExprForall(new ExprAndBool(new ExprOrBool(new ExprAnythingIn(new ExprFifth(new VariableLocal(35))), new ExprAnythingIn(new ExprSeventh(new VariableLocal(35)))), new ExprEqqString(new ExprSixth(new VariableLocal(35)), Cache.DeductionLabels.code233)), new ExprFifth(new VariableLocal(35)), new VariableLocal(33), false)),
								new LocBind(0, new ExprForall(new ExprAndBool(new ExprOrBool(new ExprAnythingIn(new ExprFifth(new VariableLocal(36))), new ExprAnythingIn(new ExprSeventh(new VariableLocal(36)))), new ExprEqqString(new ExprSixth(new VariableLocal(36)), Cache.DeductionLabels.code233)), new ExprSeventh(new VariableLocal(36)), new VariableLocal(33), false)),
								new LocBind(0, new ExprForall(new ExprAndBool(new ExprOrBool(new ExprAnythingIn(new ExprFifth(new VariableLocal(37))), new ExprAnythingIn(new ExprSeventh(new VariableLocal(37)))), new ExprEqqString(new ExprSixth(new VariableLocal(37)), Cache.DeductionLabels.code233)), new ExprFirst(new VariableLocal(37)), new VariableLocal(33), false)),
								new LocBind(0, new ExprForall(new ExprAndBool(new ExprOrBool(new ExprAnythingIn(new ExprFifth(new VariableLocal(38))), new ExprAnythingIn(new ExprSeventh(new VariableLocal(38)))), new ExprEqqString(new ExprSixth(new VariableLocal(38)), Cache.DeductionLabels.code233)), Cache.IncomeCodes.priorityDebtLabel, new VariableLocal(33), false)),
								new LocBind(0, new ExprForall(new ExprAndBool(new ExprOrBool(new ExprAnythingIn(new ExprFifth(new VariableLocal(39))), new ExprAnythingIn(new ExprSeventh(new VariableLocal(39)))), new ExprEqqString(new ExprSixth(new VariableLocal(39)), Cache.CountryLabels.code214)), new ExprFifth(new VariableLocal(39)), new VariableLocal(33), false)),
								new LocBind(0, new ExprForall(new ExprAndBool(new ExprOrBool(new ExprAnythingIn(new ExprFifth(new VariableLocal(40))), new ExprAnythingIn(new ExprSeventh(new VariableLocal(40)))), new ExprEqqString(new ExprSixth(new VariableLocal(40)), Cache.CountryLabels.code214)), new ExprSeventh(new VariableLocal(40)), new VariableLocal(33), false)),
								new LocBind(0, new ExprForall(new ExprAndBool(new ExprOrBool(new ExprAnythingIn(new ExprFifth(new VariableLocal(41))), new ExprAnythingIn(new ExprSeventh(new VariableLocal(41)))), new ExprEqqString(new ExprSixth(new VariableLocal(41)), Cache.CountryLabels.code214)), new ExprFirst(new VariableLocal(41)), new VariableLocal(33), false)),
								new LocBind(0, new ExprForall(new ExprAndBool(new ExprOrBool(new ExprAnythingIn(new ExprFifth(new VariableLocal(42))), new ExprAnythingIn(new ExprSeventh(new VariableLocal(42)))), new ExprEqqString(new ExprSixth(new VariableLocal(42)), Cache.CountryLabels.code214)), Cache.IncomeCodes.priorityDebtLabel, new VariableLocal(33), false)),
								new LocBind(0, new ExprForall(new ExprAndBool(new ExprOrBool(new ExprAnythingIn(new ExprEighth(new VariableLocal(43))), new ExprAnythingIn(new ExprTenth(new VariableLocal(43)))), new ExprEqqString(new ExprNinth(new VariableLocal(43)), Cache.CountryLabels.code214)), new ExprEighth(new VariableLocal(43)), new VariableLocal(33), false)),
								new LocBind(0, new ExprForall(new ExprAndBool(new ExprOrBool(new ExprAnythingIn(new ExprEighth(new VariableLocal(44))), new ExprAnythingIn(new ExprTenth(new VariableLocal(44)))), new ExprEqqString(new ExprNinth(new VariableLocal(44)), Cache.CountryLabels.code214)), new ExprTenth(new VariableLocal(44)), new VariableLocal(33), false)),
								new LocBind(0, new ExprForall(new ExprAndBool(new ExprOrBool(new ExprAnythingIn(new ExprEighth(new VariableLocal(45))), new ExprAnythingIn(new ExprTenth(new VariableLocal(45)))), new ExprEqqString(new ExprNinth(new VariableLocal(45)), Cache.CountryLabels.code214)), new ExprFirst(new VariableLocal(45)), new VariableLocal(33), false)),
								new LocBind(0, new ExprForall(new ExprAndBool(new ExprOrBool(new ExprAnythingIn(new ExprEighth(new VariableLocal(46))), new ExprAnythingIn(new ExprTenth(new VariableLocal(46)))), new ExprEqqString(new ExprNinth(new VariableLocal(46)), Cache.CountryLabels.code214)), Cache.IncomeCodes.priorityDebtLabel, new VariableLocal(33), false)),
								new LocBind(0, new ExprForall(new ExprAndBool(new ExprOrBool(new ExprAnythingIn(new ExprSecond(new VariableLocal(47))), new ExprAnythingIn(new ExprFourth(new VariableLocal(47)))), new ExprEqqString(new ExprThird(new VariableLocal(47)), Cache.DeductionLabels.code249)), new ExprSecond(new VariableLocal(47)), new VariableLocal(34), false)),
								new LocBind(0, new ExprForall(new ExprAndBool(new ExprOrBool(new ExprAnythingIn(new ExprSecond(new VariableLocal(48))), new ExprAnythingIn(new ExprFourth(new VariableLocal(48)))), new ExprEqqString(new ExprThird(new VariableLocal(48)), Cache.DeductionLabels.code249)), new ExprFourth(new VariableLocal(48)), new VariableLocal(34), false)),
								new LocBind(0, new ExprForall(new ExprAndBool(new ExprOrBool(new ExprAnythingIn(new ExprSecond(new VariableLocal(49))), new ExprAnythingIn(new ExprFourth(new VariableLocal(49)))), new ExprEqqString(new ExprThird(new VariableLocal(49)), Cache.DeductionLabels.code249)), new ExprFirst(new VariableLocal(49)), new VariableLocal(34), false)),
								new LocBind(0, new ExprForall(new ExprAndBool(new ExprOrBool(new ExprAnythingIn(new ExprSecond(new VariableLocal(50))), new ExprAnythingIn(new ExprFourth(new VariableLocal(50)))), new ExprEqqString(new ExprThird(new VariableLocal(50)), Cache.DeductionLabels.code249)), Cache.IncomeCodes.priorityDebtLabel, new VariableLocal(34), false)),
								new LocBind(0, new ExprForall(new ExprAndBool(new ExprOrBool(new ExprAnythingIn(new ExprFifth(new VariableLocal(51))), new ExprAnythingIn(new ExprSeventh(new VariableLocal(51)))), new ExprEqqString(new ExprSixth(new VariableLocal(51)), Cache.DeductionLabels.code483)), new ExprFifth(new VariableLocal(51)), new VariableLocal(34), false)),
								new LocBind(0, new ExprForall(new ExprAndBool(new ExprOrBool(new ExprAnythingIn(new ExprFifth(new VariableLocal(52))), new ExprAnythingIn(new ExprSeventh(new VariableLocal(52)))), new ExprEqqString(new ExprSixth(new VariableLocal(52)), Cache.DeductionLabels.code483)), new ExprSixth(new VariableLocal(52)), new VariableLocal(34), false)),
								new LocBind(0, new ExprForall(new ExprAndBool(new ExprOrBool(new ExprAnythingIn(new ExprFifth(new VariableLocal(53))), new ExprAnythingIn(new ExprSeventh(new VariableLocal(53)))), new ExprEqqString(new ExprSixth(new VariableLocal(53)), Cache.DeductionLabels.code483)), new ExprFirst(new VariableLocal(53)), new VariableLocal(34), false)),
								new LocBind(0, new ExprForall(new ExprAndBool(new ExprOrBool(new ExprAnythingIn(new ExprFifth(new VariableLocal(54))), new ExprAnythingIn(new ExprSeventh(new VariableLocal(54)))), new ExprEqqString(new ExprSixth(new VariableLocal(54)), Cache.DeductionLabels.code483)), Cache.IncomeCodes.priorityDebtLabel, new VariableLocal(34), false)),
								new LocBind(0, new ExprForall(new ExprAndBool(new ExprOrBool(new ExprAnythingIn(new ExprSecond(new VariableLocal(55))), new ExprAnythingIn(new ExprFourth(new VariableLocal(55)))), new ExprEqqString(new ExprThird(new VariableLocal(55)), Cache.DeductionLabels.code483)), new ExprSecond(new VariableLocal(55)), new VariableLocal(33), false)),
								new LocBind(0, new ExprForall(new ExprAndBool(new ExprOrBool(new ExprAnythingIn(new ExprSecond(new VariableLocal(56))), new ExprAnythingIn(new ExprFourth(new VariableLocal(56)))), new ExprEqqString(new ExprThird(new VariableLocal(56)), Cache.DeductionLabels.code483)), new ExprFourth(new VariableLocal(56)), new VariableLocal(33), false)),
								new LocBind(0, new ExprForall(new ExprAndBool(new ExprOrBool(new ExprAnythingIn(new ExprSecond(new VariableLocal(57))), new ExprAnythingIn(new ExprFourth(new VariableLocal(57)))), new ExprEqqString(new ExprThird(new VariableLocal(57)), Cache.DeductionLabels.code483)), new ExprFirst(new VariableLocal(57)), new VariableLocal(33), false)),
								new LocBind(0, new ExprForall(new ExprAndBool(new ExprOrBool(new ExprAnythingIn(new ExprSecond(new VariableLocal(58))), new ExprAnythingIn(new ExprFourth(new VariableLocal(58)))), new ExprEqqString(new ExprThird(new VariableLocal(58)), Cache.DeductionLabels.code483)), Cache.IncomeCodes.priorityDebtLabel, new VariableLocal(33), false)),
								new LocBind(0, new ExprForall(new ExprAndBool(new ExprOrBool(new ExprAnythingIn(new ExprSecond(new VariableLocal(59))), new ExprAnythingIn(new ExprFourth(new VariableLocal(59)))), new ExprEqqString(new ExprThird(new VariableLocal(59)), Cache.DeductionLabels.code481)), new ExprSecond(new VariableLocal(59)), new VariableLocal(33), false)),
								new LocBind(0, new ExprForall(new ExprAndBool(new ExprOrBool(new ExprAnythingIn(new ExprSecond(new VariableLocal(60))), new ExprAnythingIn(new ExprFourth(new VariableLocal(60)))), new ExprEqqString(new ExprThird(new VariableLocal(60)), Cache.DeductionLabels.code481)), new ExprFourth(new VariableLocal(60)), new VariableLocal(33), false)),
								new LocBind(0, new ExprForall(new ExprAndBool(new ExprOrBool(new ExprAnythingIn(new ExprSecond(new VariableLocal(61))), new ExprAnythingIn(new ExprFourth(new VariableLocal(61)))), new ExprEqqString(new ExprThird(new VariableLocal(61)), Cache.DeductionLabels.code481)), new ExprFirst(new VariableLocal(61)), new VariableLocal(33), false)),
								new LocBind(0, new ExprForall(new ExprAndBool(new ExprOrBool(new ExprAnythingIn(new ExprSecond(new VariableLocal(62))), new ExprAnythingIn(new ExprFourth(new VariableLocal(62)))), new ExprEqqString(new ExprThird(new VariableLocal(62)), Cache.DeductionLabels.code481)), Cache.IncomeCodes.priorityDebtLabel, new VariableLocal(33), false)),
								new LocBind(0, new ExprForall(new ExprAndBool(new ExprOrBool(new ExprAnythingIn(new ExprSecond(new VariableLocal(63))), new ExprAnythingIn(new ExprFourth(new VariableLocal(63)))), new ExprEqqString(new ExprThird(new VariableLocal(63)), Cache.DeductionLabels.code485)), new ExprSecond(new VariableLocal(63)), new VariableLocal(33), false)),
								new LocBind(0, new ExprForall(new ExprAndBool(new ExprOrBool(new ExprAnythingIn(new ExprSecond(new VariableLocal(64))), new ExprAnythingIn(new ExprFourth(new VariableLocal(64)))), new ExprEqqString(new ExprThird(new VariableLocal(64)), Cache.DeductionLabels.code485)), new ExprFourth(new VariableLocal(64)), new VariableLocal(33), false)),
								new LocBind(0, new ExprForall(new ExprAndBool(new ExprOrBool(new ExprAnythingIn(new ExprSecond(new VariableLocal(65))), new ExprAnythingIn(new ExprFourth(new VariableLocal(65)))), new ExprEqqString(new ExprThird(new VariableLocal(65)), Cache.DeductionLabels.code485)), new ExprFirst(new VariableLocal(65)), new VariableLocal(33), false)),
								new LocBind(0, new ExprForall(new ExprAndBool(new ExprOrBool(new ExprAnythingIn(new ExprSecond(new VariableLocal(66))), new ExprAnythingIn(new ExprFourth(new VariableLocal(66)))), new ExprEqqString(new ExprThird(new VariableLocal(66)), Cache.DeductionLabels.code485)), Cache.IncomeCodes.priorityDebtLabel, new VariableLocal(33), false)),
								new LocBind(0, new ExprForall(ValueInt.New(1), new ExprDouble2String(new VariableLocal(67)), new VariableAttr(new AttrRefWithIndex(83,313,7,ValueInt.valueInt1)), false)),
								new LocBind(0, new ExprForall(ValueInt.New(1), new ExprDouble2String(new VariableLocal(68)), new VariableAttr(new AttrRefWithIndex(83,320,7,ValueInt.valueInt1)), false)),
								new LocBind(0, new ExprForall(ValueInt.New(1), new ExprDouble2String(new VariableLocal(69)), new VariableAttr(new AttrRefWithIndex(83,326,7,ValueInt.valueInt1)), false)),
								new LocBind(0, new ExprForall(ValueInt.New(1), new ExprDouble2String(new VariableLocal(70)), new VariableAttr(new AttrRefWithIndex(83,332,7,ValueInt.valueInt1)), false)),
								new LocBind(0, new ExprForall(ValueInt.New(1), new ExprDouble2String(new VariableLocal(71)), new VariableAttr(new AttrRefWithIndex(83,338,7,ValueInt.valueInt1)), false)),
								new LocBind(0, new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(83,302,7,ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(83,310,7,ValueInt.valueInt1)), new VariableLocal(67), new VariableAttr(new AttrRefWithIndex(83,315,7,ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(83,318,7,ValueInt.valueInt1)), new VariableLocal(68), new VariableAttr(new AttrRefWithIndex(83,322,7,ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(83,324,7,ValueInt.valueInt1)), new VariableLocal(69), new VariableAttr(new AttrRefWithIndex(83,328,7,ValueInt.valueInt1))})),
								new LocBind(0, new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(83,302,7,ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(83,330,7,ValueInt.valueInt1)), new VariableLocal(70), new VariableAttr(new AttrRefWithIndex(83,334,7,ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(83,336,7,ValueInt.valueInt1)), new VariableLocal(71), new VariableAttr(new AttrRefWithIndex(83,340,7,ValueInt.valueInt1))})),
								new LocBind(0, new ExprForall(new ExprAndBool(new ExprOrBool(new ExprAnythingIn(new ExprFifth(new VariableLocal(74))), new ExprAnythingIn(new ExprSeventh(new VariableLocal(74)))), new ExprEqqString(new ExprSixth(new VariableLocal(74)), Cache.DeductionLabels.code233)), new ExprFifth(new VariableLocal(74)), new VariableLocal(72), false)),
								new LocBind(0, new ExprForall(new ExprAndBool(new ExprOrBool(new ExprAnythingIn(new ExprFifth(new VariableLocal(75))), new ExprAnythingIn(new ExprSeventh(new VariableLocal(75)))), new ExprEqqString(new ExprSixth(new VariableLocal(75)), Cache.DeductionLabels.code233)), new ExprSeventh(new VariableLocal(75)), new VariableLocal(72), false)),
								new LocBind(0, new ExprForall(new ExprAndBool(new ExprOrBool(new ExprAnythingIn(new ExprFifth(new VariableLocal(76))), new ExprAnythingIn(new ExprSeventh(new VariableLocal(76)))), new ExprEqqString(new ExprSixth(new VariableLocal(76)), Cache.DeductionLabels.code233)), new ExprFirst(new VariableLocal(76)), new VariableLocal(72), false)),
								new LocBind(0, new ExprForall(new ExprAndBool(new ExprOrBool(new ExprAnythingIn(new ExprFifth(new VariableLocal(77))), new ExprAnythingIn(new ExprSeventh(new VariableLocal(77)))), new ExprEqqString(new ExprSixth(new VariableLocal(77)), Cache.DeductionLabels.code233)), Cache.IncomeCodes.priorityDebtLabel, new VariableLocal(72), false)),
								new LocBind(0, new ExprForall(new ExprAndBool(new ExprOrBool(new ExprAnythingIn(new ExprFifth(new VariableLocal(78))), new ExprAnythingIn(new ExprSeventh(new VariableLocal(78)))), new ExprEqqString(new ExprSixth(new VariableLocal(78)), Cache.CountryLabels.code214)), new ExprFifth(new VariableLocal(78)), new VariableLocal(72), false)),
								new LocBind(0, new ExprForall(new ExprAndBool(new ExprOrBool(new ExprAnythingIn(new ExprFifth(new VariableLocal(79))), new ExprAnythingIn(new ExprSeventh(new VariableLocal(79)))), new ExprEqqString(new ExprSixth(new VariableLocal(79)), Cache.CountryLabels.code214)), new ExprSeventh(new VariableLocal(79)), new VariableLocal(72), false)),
								new LocBind(0, new ExprForall(new ExprAndBool(new ExprOrBool(new ExprAnythingIn(new ExprFifth(new VariableLocal(80))), new ExprAnythingIn(new ExprSeventh(new VariableLocal(80)))), new ExprEqqString(new ExprSixth(new VariableLocal(80)), Cache.CountryLabels.code214)), new ExprFirst(new VariableLocal(80)), new VariableLocal(72), false)),
								new LocBind(0, new ExprForall(new ExprAndBool(new ExprOrBool(new ExprAnythingIn(new ExprFifth(new VariableLocal(81))), new ExprAnythingIn(new ExprSeventh(new VariableLocal(81)))), new ExprEqqString(new ExprSixth(new VariableLocal(81)), Cache.CountryLabels.code214)), Cache.IncomeCodes.priorityDebtLabel, new VariableLocal(72), false)),
								new LocBind(0, new ExprForall(new ExprAndBool(new ExprOrBool(new ExprAnythingIn(new ExprEighth(new VariableLocal(82))), new ExprAnythingIn(new ExprTenth(new VariableLocal(82)))), new ExprEqqString(new ExprNinth(new VariableLocal(82)), Cache.CountryLabels.code214)), new ExprEighth(new VariableLocal(82)), new VariableLocal(72), false)),
								new LocBind(0, new ExprForall(new ExprAndBool(new ExprOrBool(new ExprAnythingIn(new ExprEighth(new VariableLocal(83))), new ExprAnythingIn(new ExprTenth(new VariableLocal(83)))), new ExprEqqString(new ExprNinth(new VariableLocal(83)), Cache.CountryLabels.code214)), new ExprTenth(new VariableLocal(83)), new VariableLocal(72), false)),
								new LocBind(0, new ExprForall(new ExprAndBool(new ExprOrBool(new ExprAnythingIn(new ExprEighth(new VariableLocal(84))), new ExprAnythingIn(new ExprTenth(new VariableLocal(84)))), new ExprEqqString(new ExprNinth(new VariableLocal(84)), Cache.CountryLabels.code214)), new ExprFirst(new VariableLocal(84)), new VariableLocal(72), false)),
								new LocBind(0, new ExprForall(new ExprAndBool(new ExprOrBool(new ExprAnythingIn(new ExprEighth(new VariableLocal(85))), new ExprAnythingIn(new ExprTenth(new VariableLocal(85)))), new ExprEqqString(new ExprNinth(new VariableLocal(85)), Cache.CountryLabels.code214)), Cache.IncomeCodes.priorityDebtLabel, new VariableLocal(72), false)),
								new LocBind(0, new ExprForall(new ExprAndBool(new ExprOrBool(new ExprAnythingIn(new ExprSecond(new VariableLocal(86))), new ExprAnythingIn(new ExprFourth(new VariableLocal(86)))), new ExprEqqString(new ExprThird(new VariableLocal(86)), Cache.DeductionLabels.code249)), new ExprSecond(new VariableLocal(86)), new VariableLocal(73), false)),
								new LocBind(0, new ExprForall(new ExprAndBool(new ExprOrBool(new ExprAnythingIn(new ExprSecond(new VariableLocal(87))), new ExprAnythingIn(new ExprFourth(new VariableLocal(87)))), new ExprEqqString(new ExprThird(new VariableLocal(87)), Cache.DeductionLabels.code249)), new ExprFourth(new VariableLocal(87)), new VariableLocal(73), false)),
								new LocBind(0, new ExprForall(new ExprAndBool(new ExprOrBool(new ExprAnythingIn(new ExprSecond(new VariableLocal(88))), new ExprAnythingIn(new ExprFourth(new VariableLocal(88)))), new ExprEqqString(new ExprThird(new VariableLocal(88)), Cache.DeductionLabels.code249)), new ExprFirst(new VariableLocal(88)), new VariableLocal(73), false)),
								new LocBind(0, new ExprForall(new ExprAndBool(new ExprOrBool(new ExprAnythingIn(new ExprSecond(new VariableLocal(89))), new ExprAnythingIn(new ExprFourth(new VariableLocal(89)))), new ExprEqqString(new ExprThird(new VariableLocal(89)), Cache.DeductionLabels.code249)), Cache.IncomeCodes.priorityDebtLabel, new VariableLocal(73), false)),
								new LocBind(0, new ExprForall(new ExprAndBool(new ExprOrBool(new ExprAnythingIn(new ExprFifth(new VariableLocal(90))), new ExprAnythingIn(new ExprSeventh(new VariableLocal(90)))), new ExprEqqString(new ExprSixth(new VariableLocal(90)), Cache.DeductionLabels.code483)), new ExprFifth(new VariableLocal(90)), new VariableLocal(73), false)),
								new LocBind(0, new ExprForall(new ExprAndBool(new ExprOrBool(new ExprAnythingIn(new ExprFifth(new VariableLocal(91))), new ExprAnythingIn(new ExprSeventh(new VariableLocal(91)))), new ExprEqqString(new ExprSixth(new VariableLocal(91)), Cache.DeductionLabels.code483)), new ExprSixth(new VariableLocal(91)), new VariableLocal(73), false)),
								new LocBind(0, new ExprForall(new ExprAndBool(new ExprOrBool(new ExprAnythingIn(new ExprFifth(new VariableLocal(92))), new ExprAnythingIn(new ExprSeventh(new VariableLocal(92)))), new ExprEqqString(new ExprSixth(new VariableLocal(92)), Cache.DeductionLabels.code483)), new ExprFirst(new VariableLocal(92)), new VariableLocal(73), false)),
								new LocBind(0, new ExprForall(new ExprAndBool(new ExprOrBool(new ExprAnythingIn(new ExprFifth(new VariableLocal(93))), new ExprAnythingIn(new ExprSeventh(new VariableLocal(93)))), new ExprEqqString(new ExprSixth(new VariableLocal(93)), Cache.DeductionLabels.code483)), Cache.IncomeCodes.priorityDebtLabel, new VariableLocal(73), false)),
								new LocBind(0, new ExprForall(new ExprAndBool(new ExprOrBool(new ExprAnythingIn(new ExprSecond(new VariableLocal(94))), new ExprAnythingIn(new ExprFourth(new VariableLocal(94)))), new ExprEqqString(new ExprThird(new VariableLocal(94)), Cache.DeductionLabels.code483)), new ExprSecond(new VariableLocal(94)), new VariableLocal(72), false)),
								new LocBind(0, new ExprForall(new ExprAndBool(new ExprOrBool(new ExprAnythingIn(new ExprSecond(new VariableLocal(95))), new ExprAnythingIn(new ExprFourth(new VariableLocal(95)))), new ExprEqqString(new ExprThird(new VariableLocal(95)), Cache.DeductionLabels.code483)), new ExprFourth(new VariableLocal(95)), new VariableLocal(72), false)),
								new LocBind(0, new ExprForall(new ExprAndBool(new ExprOrBool(new ExprAnythingIn(new ExprSecond(new VariableLocal(96))), new ExprAnythingIn(new ExprFourth(new VariableLocal(96)))), new ExprEqqString(new ExprThird(new VariableLocal(96)), Cache.DeductionLabels.code483)), new ExprFirst(new VariableLocal(96)), new VariableLocal(72), false)),
								new LocBind(0, new ExprForall(new ExprAndBool(new ExprOrBool(new ExprAnythingIn(new ExprSecond(new VariableLocal(97))), new ExprAnythingIn(new ExprFourth(new VariableLocal(97)))), new ExprEqqString(new ExprThird(new VariableLocal(97)), Cache.DeductionLabels.code483)), Cache.IncomeCodes.priorityDebtLabel, new VariableLocal(72), false)),
								new LocBind(0, new ExprForall(new ExprAndBool(new ExprOrBool(new ExprAnythingIn(new ExprSecond(new VariableLocal(98))), new ExprAnythingIn(new ExprFourth(new VariableLocal(98)))), new ExprEqqString(new ExprThird(new VariableLocal(98)), Cache.DeductionLabels.code481)), new ExprSecond(new VariableLocal(98)), new VariableLocal(72), false)),
								new LocBind(0, new ExprForall(new ExprAndBool(new ExprOrBool(new ExprAnythingIn(new ExprSecond(new VariableLocal(99))), new ExprAnythingIn(new ExprFourth(new VariableLocal(99)))), new ExprEqqString(new ExprThird(new VariableLocal(99)), Cache.DeductionLabels.code481)), new ExprFourth(new VariableLocal(99)), new VariableLocal(72), false)),
								new LocBind(0, new ExprForall(new ExprAndBool(new ExprOrBool(new ExprAnythingIn(new ExprSecond(new VariableLocal(100))), new ExprAnythingIn(new ExprFourth(new VariableLocal(100)))), new ExprEqqString(new ExprThird(new VariableLocal(100)), Cache.DeductionLabels.code481)), new ExprFirst(new VariableLocal(100)), new VariableLocal(72), false)),
								new LocBind(0, new ExprForall(new ExprAndBool(new ExprOrBool(new ExprAnythingIn(new ExprSecond(new VariableLocal(101))), new ExprAnythingIn(new ExprFourth(new VariableLocal(101)))), new ExprEqqString(new ExprThird(new VariableLocal(101)), Cache.DeductionLabels.code481)), Cache.IncomeCodes.priorityDebtLabel, new VariableLocal(72), false)),
								new LocBind(0, new ExprForall(new ExprAndBool(new ExprOrBool(new ExprAnythingIn(new ExprSecond(new VariableLocal(102))), new ExprAnythingIn(new ExprFourth(new VariableLocal(102)))), new ExprEqqString(new ExprThird(new VariableLocal(102)), Cache.DeductionLabels.code485)), new ExprSecond(new VariableLocal(102)), new VariableLocal(72), false)),
								new LocBind(0, new ExprForall(new ExprAndBool(new ExprOrBool(new ExprAnythingIn(new ExprSecond(new VariableLocal(103))), new ExprAnythingIn(new ExprFourth(new VariableLocal(103)))), new ExprEqqString(new ExprThird(new VariableLocal(103)), Cache.DeductionLabels.code485)), new ExprFourth(new VariableLocal(103)), new VariableLocal(72), false)),
								new LocBind(0, new ExprForall(new ExprAndBool(new ExprOrBool(new ExprAnythingIn(new ExprSecond(new VariableLocal(104))), new ExprAnythingIn(new ExprFourth(new VariableLocal(104)))), new ExprEqqString(new ExprThird(new VariableLocal(104)), Cache.DeductionLabels.code485)), new ExprFirst(new VariableLocal(104)), new VariableLocal(72), false)),
								new LocBind(0, new ExprForall(new ExprAndBool(new ExprOrBool(new ExprAnythingIn(new ExprSecond(new VariableLocal(105))), new ExprAnythingIn(new ExprFourth(new VariableLocal(105)))), new ExprEqqString(new ExprThird(new VariableLocal(105)), Cache.DeductionLabels.code485)), Cache.IncomeCodes.priorityDebtLabel, new VariableLocal(72), false)),
								new LocBind(0, new ExprForall(ValueInt.New(1), new ExprInt2String(new VariableLocal(106)), new VariableAttr(new AttrRefWithIndex(76,232,7,ValueInt.valueInt1)), false)),
								new LocBind(0, new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(76,216,7,ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(76,230,7,ValueInt.valueInt1)), new VariableLocal(106), new VariableAttr(new AttrRefWithIndex(76,234,7,ValueInt.valueInt1))})),
								new LocBind(0, new ExprForall(new ExprAndBool(new ExprOrBool(new ExprAnythingIn(new ExprSecond(new VariableLocal(108))), new ExprAnythingIn(new ExprFourth(new VariableLocal(108)))), new ExprEqqString(new ExprThird(new VariableLocal(108)), Cache.DeductionLabels.code485)), new ExprSecond(new VariableLocal(108)), new VariableLocal(107), false)),
								new LocBind(0, new ExprForall(new ExprAndBool(new ExprOrBool(new ExprAnythingIn(new ExprSecond(new VariableLocal(109))), new ExprAnythingIn(new ExprFourth(new VariableLocal(109)))), new ExprEqqString(new ExprThird(new VariableLocal(109)), Cache.DeductionLabels.code485)), new ExprFourth(new VariableLocal(109)), new VariableLocal(107), false)),
								new LocBind(0, new ExprForall(new ExprAndBool(new ExprOrBool(new ExprAnythingIn(new ExprSecond(new VariableLocal(110))), new ExprAnythingIn(new ExprFourth(new VariableLocal(110)))), new ExprEqqString(new ExprThird(new VariableLocal(110)), Cache.DeductionLabels.code485)), new ExprFirst(new VariableLocal(110)), new VariableLocal(107), false)),
								new LocBind(0, new ExprForall(new ExprAndBool(new ExprOrBool(new ExprAnythingIn(new ExprSecond(new VariableLocal(111))), new ExprAnythingIn(new ExprFourth(new VariableLocal(111)))), new ExprEqqString(new ExprThird(new VariableLocal(111)), Cache.DeductionLabels.code485)), Cache.IncomeCodes.otherDebtLabel, new VariableLocal(107), false)),
								new LocBind(0, new ExprForall(ValueInt.New(1), new ExprInt2String(new VariableLocal(112)), new VariableAttr(new AttrRefWithIndex(76,277,7,ValueInt.valueInt1)), false)),
								new LocBind(0, new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(76,261,7,ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(76,275,7,ValueInt.valueInt1)), new VariableLocal(112), new VariableAttr(new AttrRefWithIndex(76,279,7,ValueInt.valueInt1))})),
								new LocBind(0, new ExprForall(new ExprAndBool(new ExprOrBool(new ExprAnythingIn(new ExprSecond(new VariableLocal(114))), new ExprAnythingIn(new ExprFourth(new VariableLocal(114)))), new ExprEqqString(new ExprThird(new VariableLocal(114)), Cache.DeductionLabels.code485)), new ExprSecond(new VariableLocal(114)), new VariableLocal(113), false)),
								new LocBind(0, new ExprForall(new ExprAndBool(new ExprOrBool(new ExprAnythingIn(new ExprSecond(new VariableLocal(115))), new ExprAnythingIn(new ExprFourth(new VariableLocal(115)))), new ExprEqqString(new ExprThird(new VariableLocal(115)), Cache.DeductionLabels.code485)), new ExprFourth(new VariableLocal(115)), new VariableLocal(113), false)),
								new LocBind(0, new ExprForall(new ExprAndBool(new ExprOrBool(new ExprAnythingIn(new ExprSecond(new VariableLocal(116))), new ExprAnythingIn(new ExprFourth(new VariableLocal(116)))), new ExprEqqString(new ExprThird(new VariableLocal(116)), Cache.DeductionLabels.code485)), new ExprFirst(new VariableLocal(116)), new VariableLocal(113), false)),
								new LocBind(0, new ExprForall(new ExprAndBool(new ExprOrBool(new ExprAnythingIn(new ExprSecond(new VariableLocal(117))), new ExprAnythingIn(new ExprFourth(new VariableLocal(117)))), new ExprEqqString(new ExprThird(new VariableLocal(117)), Cache.DeductionLabels.code485)), Cache.IncomeCodes.otherDebtLabel, new VariableLocal(113), false)),
								new LocBind(0, new ExprForall(new ExprAndBool(new ExprOrBool(new ExprAnythingIn(new ExprSecond(new VariableLocal(118))), new ExprAnythingIn(new ExprFourth(new VariableLocal(118)))), new ExprEqqString(new ExprThird(new VariableLocal(118)), Cache.FormLabels2.code482)), new ExprSecond(new VariableLocal(118)), new VariableLocal(107), false)),
								new LocBind(0, new ExprForall(new ExprAndBool(new ExprOrBool(new ExprAnythingIn(new ExprSecond(new VariableLocal(119))), new ExprAnythingIn(new ExprFourth(new VariableLocal(119)))), new ExprEqqString(new ExprThird(new VariableLocal(119)), Cache.FormLabels2.code482)), new ExprFourth(new VariableLocal(119)), new VariableLocal(107), false)),
								new LocBind(0, new ExprForall(new ExprAndBool(new ExprOrBool(new ExprAnythingIn(new ExprSecond(new VariableLocal(120))), new ExprAnythingIn(new ExprFourth(new VariableLocal(120)))), new ExprEqqString(new ExprThird(new VariableLocal(120)), Cache.FormLabels2.code482)), new ExprFirst(new VariableLocal(120)), new VariableLocal(107), false)),
								new LocBind(0, new ExprForall(new ExprAndBool(new ExprOrBool(new ExprAnythingIn(new ExprSecond(new VariableLocal(121))), new ExprAnythingIn(new ExprFourth(new VariableLocal(121)))), new ExprEqqString(new ExprThird(new VariableLocal(121)), Cache.FormLabels2.code482)), Cache.IncomeCodes.otherDebtLabel, new VariableLocal(107), false)),
								new LocBind(0, new ExprForall(new ExprAndBool(new ExprOrBool(new ExprAnythingIn(new ExprSecond(new VariableLocal(122))), new ExprAnythingIn(new ExprFourth(new VariableLocal(122)))), new ExprEqqString(new ExprThird(new VariableLocal(122)), Cache.FormLabels2.code482)), new ExprSecond(new VariableLocal(122)), new VariableLocal(113), false)),
								new LocBind(0, new ExprForall(new ExprAndBool(new ExprOrBool(new ExprAnythingIn(new ExprSecond(new VariableLocal(123))), new ExprAnythingIn(new ExprFourth(new VariableLocal(123)))), new ExprEqqString(new ExprThird(new VariableLocal(123)), Cache.FormLabels2.code482)), new ExprFourth(new VariableLocal(123)), new VariableLocal(113), false)),
								new LocBind(0, new ExprForall(new ExprAndBool(new ExprOrBool(new ExprAnythingIn(new ExprSecond(new VariableLocal(124))), new ExprAnythingIn(new ExprFourth(new VariableLocal(124)))), new ExprEqqString(new ExprThird(new VariableLocal(124)), Cache.FormLabels2.code482)), new ExprFirst(new VariableLocal(124)), new VariableLocal(113), false)),
								new LocBind(0, new ExprForall(new ExprAndBool(new ExprOrBool(new ExprAnythingIn(new ExprSecond(new VariableLocal(125))), new ExprAnythingIn(new ExprFourth(new VariableLocal(125)))), new ExprEqqString(new ExprThird(new VariableLocal(125)), Cache.FormLabels2.code482)), Cache.IncomeCodes.otherDebtLabel, new VariableLocal(113), false)),
								new LocBind(0, new ExprForall(ValueInt.New(1), new ExprDouble2String(new VariableLocal(126)), new VariableAttr(new AttrRefWithIndex(6,402,7,ValueInt.valueInt1)), false)),
								new LocBind(0, new ExprForall(ValueInt.New(1), new ExprDouble2String(new VariableLocal(127)), new VariableAttr(new AttrRefWithIndex(6,408,7,ValueInt.valueInt1)), false)),
								new LocBind(0, new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(6,370,7,ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(6,400,7,ValueInt.valueInt1)), new VariableLocal(126), new VariableAttr(new AttrRefWithIndex(6,404,7,ValueInt.valueInt1)), new ExprFun(FunUserDef.Makelist_116, new Expr[]{new ExprLength(new VariableAttr(new AttrRefWithIndex(6,370,7,ValueInt.valueInt1))), Cache.IncomeCodes.investmentCertLabel})})),
								new LocBind(0, new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(6,370,7,ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(6,406,7,ValueInt.valueInt1)), new VariableLocal(127), new VariableAttr(new AttrRefWithIndex(6,410,7,ValueInt.valueInt1)), new ExprFun(FunUserDef.Makelist_116, new Expr[]{new ExprLength(new VariableAttr(new AttrRefWithIndex(6,370,7,ValueInt.valueInt1))), Cache.IncomeCodes.investmentCertLabel})})),
								new LocBind(0, new ExprForall(ValueInt.New(1), new ExprDouble2String(new VariableLocal(130)), new VariableAttr(new AttrRefWithIndex(6,485,7,ValueInt.valueInt1)), false)),
								new LocBind(0, new ExprForall(ValueInt.New(1), new ExprDouble2String(new VariableLocal(131)), new VariableAttr(new AttrRefWithIndex(6,491,7,ValueInt.valueInt1)), false)),
								new LocBind(0, new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(6,453,7,ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(6,483,7,ValueInt.valueInt1)), new VariableLocal(130), new VariableAttr(new AttrRefWithIndex(6,487,7,ValueInt.valueInt1)), new ExprFun(FunUserDef.Makelist_116, new Expr[]{new ExprLength(new VariableAttr(new AttrRefWithIndex(6,453,7,ValueInt.valueInt1))), Cache.IncomeCodes.investmentCertLabel})})),
								new LocBind(0, new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(6,453,7,ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(6,489,7,ValueInt.valueInt1)), new VariableLocal(131), new VariableAttr(new AttrRefWithIndex(6,493,7,ValueInt.valueInt1)), new ExprFun(FunUserDef.Makelist_116, new Expr[]{new ExprLength(new VariableAttr(new AttrRefWithIndex(6,453,7,ValueInt.valueInt1))), Cache.IncomeCodes.investmentCertLabel})})),
								new LocBind(0, new ExprForall(new ExprAndBool(new ExprOrBool(new ExprAnythingIn(new ExprSecond(new VariableLocal(134))), new ExprAnythingIn(new ExprFourth(new VariableLocal(134)))), new ExprEqqString(new ExprThird(new VariableLocal(134)), Cache.DeductionLabels.code532)), new ExprSecond(new VariableLocal(134)), new ExprConcat(new ExprList(new Expr[]{new VariableLocal(128), new VariableLocal(129)})), false)),
								new LocBind(0, new ExprForall(new ExprAndBool(new ExprOrBool(new ExprAnythingIn(new ExprSecond(new VariableLocal(135))), new ExprAnythingIn(new ExprFourth(new VariableLocal(135)))), new ExprEqqString(new ExprThird(new VariableLocal(135)), Cache.DeductionLabels.code532)), new ExprFourth(new VariableLocal(135)), new ExprConcat(new ExprList(new Expr[]{new VariableLocal(128), new VariableLocal(129)})), false)),
								new LocBind(0, new ExprForall(new ExprAndBool(new ExprOrBool(new ExprAnythingIn(new ExprSecond(new VariableLocal(136))), new ExprAnythingIn(new ExprFourth(new VariableLocal(136)))), new ExprEqqString(new ExprThird(new VariableLocal(136)), Cache.DeductionLabels.code532)), new ExprFirst(new VariableLocal(136)), new ExprConcat(new ExprList(new Expr[]{new VariableLocal(128), new VariableLocal(129)})), false)),
								new LocBind(0, new ExprForall(new ExprAndBool(new ExprOrBool(new ExprAnythingIn(new ExprSecond(new VariableLocal(137))), new ExprAnythingIn(new ExprFourth(new VariableLocal(137)))), new ExprEqqString(new ExprThird(new VariableLocal(137)), Cache.DeductionLabels.code532)), Cache.FormLabels.depotCodeI, new ExprConcat(new ExprList(new Expr[]{new VariableLocal(128), new VariableLocal(129)})), false)),
								new LocBind(0, new ExprForall(new ExprAndBool(new ExprOrBool(new ExprAnythingIn(new ExprSecond(new VariableLocal(138))), new ExprAnythingIn(new ExprFourth(new VariableLocal(138)))), new ExprEqqString(new ExprThird(new VariableLocal(138)), Cache.DeductionLabels.code532)), new ExprSecond(new VariableLocal(138)), new ExprConcat(new ExprList(new Expr[]{new VariableLocal(132), new VariableLocal(133)})), false)),
								new LocBind(0, new ExprForall(new ExprAndBool(new ExprOrBool(new ExprAnythingIn(new ExprSecond(new VariableLocal(139))), new ExprAnythingIn(new ExprFourth(new VariableLocal(139)))), new ExprEqqString(new ExprThird(new VariableLocal(139)), Cache.DeductionLabels.code532)), new ExprFourth(new VariableLocal(139)), new ExprConcat(new ExprList(new Expr[]{new VariableLocal(132), new VariableLocal(133)})), false)),
								new LocBind(0, new ExprForall(new ExprAndBool(new ExprOrBool(new ExprAnythingIn(new ExprSecond(new VariableLocal(140))), new ExprAnythingIn(new ExprFourth(new VariableLocal(140)))), new ExprEqqString(new ExprThird(new VariableLocal(140)), Cache.DeductionLabels.code532)), new ExprFirst(new VariableLocal(140)), new ExprConcat(new ExprList(new Expr[]{new VariableLocal(132), new VariableLocal(133)})), false)),
								new LocBind(0, new ExprForall(new ExprAndBool(new ExprOrBool(new ExprAnythingIn(new ExprSecond(new VariableLocal(141))), new ExprAnythingIn(new ExprFourth(new VariableLocal(141)))), new ExprEqqString(new ExprThird(new VariableLocal(141)), Cache.DeductionLabels.code532)), Cache.FormLabels.depotCodeI, new ExprConcat(new ExprList(new Expr[]{new VariableLocal(132), new VariableLocal(133)})), false)),
								new LocBind(0, new ExprConcat(new ExprList(new Expr[]{new VariableLocal(51), new VariableLocal(55)}))),
								new LocBind(0, new ExprConcat(new ExprList(new Expr[]{new VariableLocal(51), new VariableLocal(56)}))),
								new LocBind(0, new ExprConcat(new ExprList(new Expr[]{new VariableLocal(53), new VariableLocal(57)}))),
								new LocBind(0, new ExprConcat(new ExprList(new Expr[]{new VariableLocal(54), new VariableLocal(58)}))),
								new LocBind(0, new ExprConcat(new ExprList(new Expr[]{new VariableLocal(90), new VariableLocal(94)}))),
								new LocBind(0, new ExprConcat(new ExprList(new Expr[]{new VariableLocal(90), new VariableLocal(95)}))),
								new LocBind(0, new ExprConcat(new ExprList(new Expr[]{new VariableLocal(92), new VariableLocal(96)}))),
								new LocBind(0, new ExprConcat(new ExprList(new Expr[]{new VariableLocal(93), new VariableLocal(97)}))),
								new LocBind(0, new ExprConcat(new ExprList(new Expr[]{new VariableLocal(59), new VariableLocal(2)}))),
								new LocBind(0, new ExprConcat(new ExprList(new Expr[]{new VariableLocal(59), new VariableLocal(3)}))),
								new LocBind(0, new ExprConcat(new ExprList(new Expr[]{new VariableLocal(61), new VariableLocal(4)}))),
								new LocBind(0, new ExprConcat(new ExprList(new Expr[]{new VariableLocal(62), new VariableLocal(5)}))),
								new LocBind(0, new ExprConcat(new ExprList(new Expr[]{new VariableLocal(98), new VariableLocal(16)}))),
								new LocBind(0, new ExprConcat(new ExprList(new Expr[]{new VariableLocal(98), new VariableLocal(17)}))),
								new LocBind(0, new ExprConcat(new ExprList(new Expr[]{new VariableLocal(100), new VariableLocal(18)}))),
								new LocBind(0, new ExprConcat(new ExprList(new Expr[]{new VariableLocal(101), new VariableLocal(19)}))),
								new LocBind(0, new ExprConcat(new ExprList(new Expr[]{new VariableLocal(6), new VariableLocal(118)}))),
								new LocBind(0, new ExprConcat(new ExprList(new Expr[]{new VariableLocal(7), new VariableLocal(119)}))),
								new LocBind(0, new ExprConcat(new ExprList(new Expr[]{new VariableLocal(8), new VariableLocal(120)}))),
								new LocBind(0, new ExprConcat(new ExprList(new Expr[]{new VariableLocal(9), new VariableLocal(121)}))),
								new LocBind(0, new ExprConcat(new ExprList(new Expr[]{new VariableLocal(20), new VariableLocal(122)}))),
								new LocBind(0, new ExprConcat(new ExprList(new Expr[]{new VariableLocal(21), new VariableLocal(123)}))),
								new LocBind(0, new ExprConcat(new ExprList(new Expr[]{new VariableLocal(22), new VariableLocal(124)}))),
								new LocBind(0, new ExprConcat(new ExprList(new Expr[]{new VariableLocal(23), new VariableLocal(125)}))),
								new LocBind(0, new ExprConcat(new ExprList(new Expr[]{new VariableLocal(63), new VariableLocal(108)}))),
								new LocBind(0, new ExprConcat(new ExprList(new Expr[]{new VariableLocal(64), new VariableLocal(109)}))),
								new LocBind(0, new ExprConcat(new ExprList(new Expr[]{new VariableLocal(65), new VariableLocal(110)}))),
								new LocBind(0, new ExprConcat(new ExprList(new Expr[]{new VariableLocal(66), new VariableLocal(111)}))),
								new LocBind(0, new ExprConcat(new ExprList(new Expr[]{new VariableLocal(102), new VariableLocal(114)}))),
								new LocBind(0, new ExprConcat(new ExprList(new Expr[]{new VariableLocal(103), new VariableLocal(115)}))),
								new LocBind(0, new ExprConcat(new ExprList(new Expr[]{new VariableLocal(104), new VariableLocal(116)}))),
								new LocBind(0, new ExprConcat(new ExprList(new Expr[]{new VariableLocal(105), new VariableLocal(117)})))},
						new ActionList(new Expr[]{
								new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[30]), ValueInt.New(1)), new ExprEqqString(new VariableAttr(attr[29]), Cache.DeductionLabels.code483)),
										new ActionList(new Expr[]{new ActionAssign(attr[56], new ExprLength(new VariableLocal(142)), false),
												new ActionAssignColumn(attr[61], new VariableLocal(145), false),
												new ActionAssignColumn(attr[68], new VariableLocal(142), false),
												new ActionAssignColumn(attr[73], new VariableLocal(143), false),
												new ActionAssignColumn(attr[66], new VariableLocal(144), false)}),
								new ActionList(new Expr[]{
								new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[30]), ValueInt.New(0)), new ExprEqqString(new VariableAttr(attr[29]), Cache.DeductionLabels.code483)),
										new ActionList(new Expr[]{new ActionAssign(attr[56], new ExprLength(new VariableLocal(146)), false),
												new ActionAssignColumn(attr[61], new VariableLocal(149), false),
												new ActionAssignColumn(attr[68], new VariableLocal(146), false),
												new ActionAssignColumn(attr[73], new VariableLocal(147), false),
												new ActionAssignColumn(attr[66], new VariableLocal(148), false)}),
								new ActionList(new Expr[]{
								new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[30]), ValueInt.New(1)), new ExprEqqString(new VariableAttr(attr[29]), Cache.DeductionLabels.code481)),
										new ActionList(new Expr[]{new ActionAssign(attr[56], new ExprLength(new VariableLocal(150)), false),
												new ActionAssignColumn(attr[61], new VariableLocal(153), false),
												new ActionAssignColumn(attr[68], new VariableLocal(150), false),
												new ActionAssignColumn(attr[73], new VariableLocal(151), false),
												new ActionAssignColumn(attr[66], new VariableLocal(152), false)}),
								new ActionList(new Expr[]{
								new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[30]), ValueInt.New(0)), new ExprEqqString(new VariableAttr(attr[29]), Cache.DeductionLabels.code481)),
										new ActionList(new Expr[]{new ActionAssign(attr[56], new ExprLength(new VariableLocal(154)), false),
												new ActionAssignColumn(attr[61], new VariableLocal(157), false),
												new ActionAssignColumn(attr[68], new VariableLocal(154), false),
												new ActionAssignColumn(attr[73], new VariableLocal(155), false),
												new ActionAssignColumn(attr[66], new VariableLocal(156), false)}),
								new ActionList(new Expr[]{
								new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[30]), ValueInt.New(1)), new ExprEqqString(new VariableAttr(attr[29]), Cache.FormLabels2.code482)),
										new ActionList(new Expr[]{new ActionAssign(attr[56], new ExprLength(new VariableLocal(158)), false),
												new ActionAssignColumn(attr[61], new VariableLocal(161), false),
												new ActionAssignColumn(attr[68], new VariableLocal(158), false),
												new ActionAssignColumn(attr[73], new VariableLocal(159), false),
												new ActionAssignColumn(attr[66], new VariableLocal(160), false)}),
								new ActionList(new Expr[]{
								new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[30]), ValueInt.New(0)), new ExprEqqString(new VariableAttr(attr[29]), Cache.FormLabels2.code482)),
										new ActionList(new Expr[]{new ActionAssign(attr[56], new ExprLength(new VariableLocal(162)), false),
												new ActionAssignColumn(attr[61], new VariableLocal(165), false),
												new ActionAssignColumn(attr[68], new VariableLocal(162), false),
												new ActionAssignColumn(attr[73], new VariableLocal(163), false),
												new ActionAssignColumn(attr[66], new VariableLocal(164), false)}),
								new ActionList(new Expr[]{
								new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[30]), ValueInt.New(1)), new ExprEqqString(new VariableAttr(attr[29]), Cache.DeductionLabels.code485)),
										new ActionList(new Expr[]{new ActionAssign(attr[56], new ExprLength(new VariableLocal(166)), false),
												new ActionAssignColumn(attr[61], new VariableLocal(169), false),
												new ActionAssignColumn(attr[68], new VariableLocal(166), false),
												new ActionAssignColumn(attr[73], new VariableLocal(167), false),
												new ActionAssignColumn(attr[66], new VariableLocal(168), false)}),
								new ActionList(new Expr[]{
								new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[30]), ValueInt.New(0)), new ExprEqqString(new VariableAttr(attr[29]), Cache.DeductionLabels.code485)),
										new ActionList(new Expr[]{new ActionAssign(attr[56], new ExprLength(new VariableLocal(170)), false),
												new ActionAssignColumn(attr[61], new VariableLocal(173), false),
												new ActionAssignColumn(attr[68], new VariableLocal(170), false),
												new ActionAssignColumn(attr[73], new VariableLocal(171), false),
												new ActionAssignColumn(attr[66], new VariableLocal(172), false)}),
								new ActionList(new Expr[]{
								new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[30]), ValueInt.New(1)), new ExprEqqString(new VariableAttr(attr[29]), Cache.FormLabels2.code489)),
										new ActionList(new Expr[]{new ActionAssign(attr[56], new ExprLength(new VariableLocal(10)), false),
												new ActionAssignColumn(attr[61], new VariableLocal(13), false),
												new ActionAssignColumn(attr[68], new VariableLocal(10), false),
												new ActionAssignColumn(attr[73], new VariableLocal(11), false),
												new ActionAssignColumn(attr[66], new VariableLocal(12), false)}),
								new ActionList(new Expr[]{
								new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[30]), ValueInt.New(0)), new ExprEqqString(new VariableAttr(attr[29]), Cache.FormLabels2.code489)),
										new ActionList(new Expr[]{new ActionAssign(attr[56], new ExprLength(new VariableLocal(24)), false),
												new ActionAssignColumn(attr[61], new VariableLocal(27), false),
												new ActionAssignColumn(attr[68], new VariableLocal(24), false),
												new ActionAssignColumn(attr[73], new VariableLocal(25), false),
												new ActionAssignColumn(attr[66], new VariableLocal(26), false)}),
								new ActionList(new Expr[]{
								new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[30]), ValueInt.New(1)), new ExprEqqString(new VariableAttr(attr[29]), Cache.DeductionLabels.code532)),
										new ActionList(new Expr[]{new ActionAssign(attr[56], new ExprLength(new VariableLocal(134)), false),
												new ActionAssignColumn(attr[61], new VariableLocal(137), false),
												new ActionAssignColumn(attr[68], new VariableLocal(134), false),
												new ActionAssignColumn(attr[73], new VariableLocal(135), false),
												new ActionAssignColumn(attr[66], new VariableLocal(136), false)}),
								new ActionList(new Expr[]{
								new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[30]), ValueInt.New(0)), new ExprEqqString(new VariableAttr(attr[29]), Cache.DeductionLabels.code532)),
										new ActionList(new Expr[]{new ActionAssign(attr[56], new ExprLength(new VariableLocal(138)), false),
												new ActionAssignColumn(attr[61], new VariableLocal(141), false),
												new ActionAssignColumn(attr[68], new VariableLocal(138), false),
												new ActionAssignColumn(attr[73], new VariableLocal(139), false),
												new ActionAssignColumn(attr[66], new VariableLocal(140), false)}),
										new ActionList(Cache.ParameterKeys.emptyExprArray))}))}))}))}))}))}))}))}))}))}))})),
								new ExprIf(new ExprNotEmpty(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[61]))),
										new ActionList(new Expr[]{new ActionAssignColumn(attr[63],
												new ExprConcat(new ExprList(new Expr[]{new VariableAttr(attr[61]),
														new ExprList(new Expr[]{Cache.OnAccountTaxLabels.chooseSourceHint})})), false)}),
										new ActionList(Cache.ParameterKeys.emptyExprArray))}))}));

		// Called last so that its defaults follow the attr[51] restriction built above. In that
		// restriction, attr[30] = 1 draws on the first column sets (71 at 234 to 252, 83 at 247 to
		// 285, 76 at 216 to 234, 6 at 370 to 410) and attr[30] = 0 draws on the second sets.
		// Example: with attr[30] = 1, attr[29] = code489, and two rows of local 1 having code489
		// in third position and a second or fourth value, locals 10 to 13 each hold 2 entries.
		// attr[56] becomes 2, and attr[63] gets attr[61]'s two entries plus chooseSourceHint.
		buildRefPart2(); }

	/**
	 * Continues the default setup for attributes 108 to 162. It is called only from the end of
	 * buildRef, so it always runs after the children, the event handler and the attr[51]
	 * restriction exist. Many expressions here read attr[30], attr[29] or AttrRefWithIndex values
	 * whose first argument is 11, none of which this class sets. The closing casts of subNode[0]
	 * and subNode[1] to Attr throw ClassCastException if either slot ever holds another Section
	 * type.
	 */
	private final void buildRefPart2() {
		// Fetched again because buildRef's locals do not reach this method; both methods read the
		// same formRoot array.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

//PKT defaultValues!
		attr[108].setExpr(new ExprSum( new VariableAttr(attr[73])));
		// The ExprSum over attr[73] set on the line above keeps 0 decimals. attr[73] is the column
		// the attr[51] restriction fills from the second local of the chosen group, such as local
		// 11 for attr[30] = 1 and code489.
		attr[108].setDecimals(0);
		// attr[110] starts as ValueNothing and has three observers. attr[153] tests attr[110] with
		// ExprAnythingIn, attr[111] measures its string length, and attr[36] lies outside this
		// page's range.
		attr[110].setExpr(ValueNothing.valueNothing);
		attr[110].setObserver(new AttrRef[]{attr[153],attr[111],attr[36]});
		// attr[111] adds 1 to ExprStringLength(attr[110]); a text of five characters gives 6.
		attr[111].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[110])), ValueInt.valueInt1));
		// AttrRefWithIndex(11,39,7,valueInt1) chooses the source: attr[115] when it is true and
		// attr[114] when it is false. The restriction below reads the same flag, so a locked value
		// goes to whichever of the two the expression is reading at that moment. Its ActionAssign
		// of 0 to attr[113] is the only ActionAssign in this class that passes true as the last
		// argument.
		attr[113].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1)), new VariableAttr(attr[115]), new VariableAttr(attr[114])));
		// A locked value is written back to the field it came from, then unlocked
		attr[113].setRestriction(new Restriction(
		new ExprAndBool(
		new ExprExtFun("IsEvalOn", Type.typeBool,new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
		new ExprIsLocked(new VariableAttr(attr[113]))),new Expr[]{
				new ExprIf(new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[115],new VariableAttr(attr[113]),false)}), new ActionList(new Expr[]{new ActionAssign(attr[114],new VariableAttr(attr[113]),false)})),
				new ActionAssign(attr[113],ValueInt.New(0),true)
		}));
		// attr[114] copies attr[33] and names attr[113] as its observer, since attr[113]'s
		// expression reads it whenever the flag is false.
		attr[114].setExpr(new VariableAttr(attr[33]));
		attr[114].setObserver(attr[113]);
		// attr[115] copies attr[34] in the same way for the true case. Each of 114 and 115 can
		// also receive a value from the lock restriction on attr[113].
		attr[115].setExpr(new VariableAttr(attr[34]));
		attr[115].setObserver(attr[113]);
		// attr[117] picks between two outside values by attr[30]: AttrRefWithIndex(11,295,...)
		// when attr[30] is true and (11,297,...) when it is false. attr[30] is the same switch
		// that the attr[51] restriction compares with 1 and 0.
		attr[117].setExpr(new ExprIf(new VariableAttr(attr[30]),new VariableAttr(new AttrRefWithIndex(11,295,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(11,297,7,ValueInt.valueInt1))));
		// attr[119] copies attr[29], the code that the attr[51] restriction compares with code481,
		// code482, code483, code485, code489 and code532.
		attr[119].setExpr(new VariableAttr(attr[29]));
		// attr[121] is an ExprSum over attr[99], a number outside this page's constructor numbers;
		// attr[157] shows it only while attr[147] equals 1.
		attr[121].setExpr(new ExprSum( new VariableAttr(attr[99])));
		// Zero decimals for the attr[99] total; attr[157] applies the same setting to its copy.
		attr[121].setDecimals(0);
		// Besides attr[157], fourteen AttrRefWithSelection entries observe attr[121]. All have
		// first argument 22 and the same trailing 2 and 7, and only their second numbers differ.
		attr[121].setObserver(new AttrRef[]{attr[157],
			new AttrRefWithSelection(22,2322,2,7),
			new AttrRefWithSelection(22,2320,2,7),
			new AttrRefWithSelection(22,2312,2,7),
			new AttrRefWithSelection(22,2367,2,7),
			new AttrRefWithSelection(22,2124,2,7),
			new AttrRefWithSelection(22,2120,2,7),
			new AttrRefWithSelection(22,2118,2,7),
			new AttrRefWithSelection(22,2308,2,7),
			new AttrRefWithSelection(22,2306,2,7),
			new AttrRefWithSelection(22,2304,2,7),
			new AttrRefWithSelection(22,2363,2,7),
			new AttrRefWithSelection(22,2114,2,7),
			new AttrRefWithSelection(22,2110,2,7),
			new AttrRefWithSelection(22,2086,2,7)});
		// attr[122] is 1 when attr[30] equals 1 and (11,503) equals 1. Otherwise it is the boolean
		// (attr[30] == 0 and (11,506) == 1). Example: attr[30] = 0 with (11,506) = 1 gives true.
		// attr[30] = 1 with (11,503) = 0 falls to the else branch, which is false because attr[30]
		// is not 0.
		attr[122].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt( new VariableAttr(attr[30]),ValueInt.New(1)), new ExprEqqInt( new VariableAttr(new AttrRefWithIndex(11,503,7,ValueInt.valueInt1)),ValueInt.New(1))), ValueInt.New(1), new ExprAndBool(new ExprEqqInt( new VariableAttr(attr[30]),ValueInt.New(0)), new ExprEqqInt( new VariableAttr(new AttrRefWithIndex(11,506,7,ValueInt.valueInt1)),ValueInt.New(1)))));
		// Attributes 124, 126, 128 and 130 come right after the panel fields 123, 125, 127 and 129
		// in numbering, and each defaults to 1.
		attr[124].setExpr(1);
		attr[126].setExpr(1);
		attr[128].setExpr(1);
		attr[130].setExpr(1);
		// Attributes 132 and 134 come right after the button fields 131 and 133 and start as
		// ValueNothing.
		attr[132].setExpr(ValueNothing.valueNothing);
		attr[134].setExpr(ValueNothing.valueNothing);
		// attr[136], attr[139] and attr[142] hold fixed labels from Cache.FormLabels2. Each is
		// followed by an attribute (137, 140 or 143) that repeats attr[122]'s condition.
		attr[136].setExpr( Cache.FormLabels2.ConversionNoneLabelDa);
		// Same expression as attr[122]. A change to that condition has to be made in all four
		// places: 122, 137, 140 and 143.
		attr[137].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt( new VariableAttr(attr[30]),ValueInt.New(1)), new ExprEqqInt( new VariableAttr(new AttrRefWithIndex(11,503,7,ValueInt.valueInt1)),ValueInt.New(1))), ValueInt.New(1), new ExprAndBool(new ExprEqqInt( new VariableAttr(attr[30]),ValueInt.New(0)), new ExprEqqInt( new VariableAttr(new AttrRefWithIndex(11,506,7,ValueInt.valueInt1)),ValueInt.New(1)))));
		attr[139].setExpr( Cache.FormLabels2.ConversionDaysLabelDa);
		// Third copy of the attr[122] condition, paired with the label in attr[139].
		attr[140].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt( new VariableAttr(attr[30]),ValueInt.New(1)), new ExprEqqInt( new VariableAttr(new AttrRefWithIndex(11,503,7,ValueInt.valueInt1)),ValueInt.New(1))), ValueInt.New(1), new ExprAndBool(new ExprEqqInt( new VariableAttr(attr[30]),ValueInt.New(0)), new ExprEqqInt( new VariableAttr(new AttrRefWithIndex(11,506,7,ValueInt.valueInt1)),ValueInt.New(1)))));
		attr[142].setExpr( Cache.FormLabels2.ConversionMonthsLabelDa);
		// Fourth copy, paired with the label in attr[142].
		attr[143].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt( new VariableAttr(attr[30]),ValueInt.New(1)), new ExprEqqInt( new VariableAttr(new AttrRefWithIndex(11,503,7,ValueInt.valueInt1)),ValueInt.New(1))), ValueInt.New(1), new ExprAndBool(new ExprEqqInt( new VariableAttr(attr[30]),ValueInt.New(0)), new ExprEqqInt( new VariableAttr(new AttrRefWithIndex(11,506,7,ValueInt.valueInt1)),ValueInt.New(1)))));
		// attr[145] is 1 when attr[30] is true and 2 when it is false, so it turns the attr[30]
		// switch into a number.
		attr[145].setExpr(new ExprIf(new VariableAttr(attr[30]), ValueInt.valueInt1,ValueInt.valueInt2));
		// attr[147] takes (11,503) when attr[30] is true and (11,506) otherwise, the same pair
		// that attr[122] tests. Provided attr[30] is 0 or 1, attr[122] is true exactly when
		// attr[147] equals 1.
		attr[147].setExpr(new ExprIf(new VariableAttr(attr[30]),new VariableAttr(new AttrRefWithIndex(11,503,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(11,506,7,ValueInt.valueInt1))));
		// Observers of attr[147]: attr[157], which shows the attr[121] total only while attr[147]
		// equals 1, and attributes 103, 104 and 106, which lie outside this page's constructor
		// numbers.
		attr[147].setObserver(new AttrRef[]{attr[157],attr[106],attr[103],attr[104]});
		// attr[149] and attr[151] follow the same attr[30] switch over (11,523)/(11,527) and
		// (11,525)/(11,529); both report to attr[103] and attr[104].
		attr[149].setExpr(new ExprIf(new VariableAttr(attr[30]),new VariableAttr(new AttrRefWithIndex(11,523,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(11,527,7,ValueInt.valueInt1))));
		attr[149].setObserver(new AttrRef[]{attr[103],attr[104]});
		attr[151].setExpr(new ExprIf(new VariableAttr(attr[30]),new VariableAttr(new AttrRefWithIndex(11,525,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(11,529,7,ValueInt.valueInt1))));
		attr[151].setObserver(new AttrRef[]{attr[103],attr[104]});
		// attr[153] is the ExprAnythingIn test of attr[110] and is one of attr[110]'s three
		// observers.
		attr[153].setExpr(new ExprAnythingIn(new VariableAttr(attr[110])));
		// attr[155] is true in three cases: attr[30] is true, (11,822) == 1 and (11,800) == 1;
		// attr[30] is false, (11,822) == 1 and (11,805) == 1; or (11,811) == 1, a term that
		// appears in both halves of the outer OR. Example: attr[30] true, 822 = 1, 800 = 0 and 811
		// = 0 gives false, and changing 811 to 1 gives true whatever attr[30] is.
		attr[155].setExpr(new ExprOrBool(new ExprOrBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[30]), new ExprEqqInt( new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),ValueInt.New(1))), new ExprEqqInt( new VariableAttr(new AttrRefWithIndex(11,800,7,ValueInt.valueInt1)),ValueInt.New(1))), new ExprEqqInt( new VariableAttr(new AttrRefWithIndex(11,811,7,ValueInt.valueInt1)),ValueInt.New(1))), new ExprOrBool(new ExprAndBool(new ExprAndBool(new ExprNot(new VariableAttr(attr[30])), new ExprEqqInt( new VariableAttr(new AttrRefWithIndex(11,822,7,ValueInt.valueInt1)),ValueInt.New(1))), new ExprEqqInt( new VariableAttr(new AttrRefWithIndex(11,805,7,ValueInt.valueInt1)),ValueInt.New(1))), new ExprEqqInt( new VariableAttr(new AttrRefWithIndex(11,811,7,ValueInt.valueInt1)),ValueInt.New(1)))));
		// attr[97], attr[91] and attr[85] observe attr[155]; all three are also among the six
		// observers of attr[47].
		attr[155].setObserver(new AttrRef[]{attr[97],attr[91],attr[85]});
		// attr[157] shows the attr[121] total only while attr[147] equals 1 and is ValueNothing
		// otherwise; with attr[121] = 5000 and attr[147] = 0 it has no value.
		attr[157].setExpr(new ExprIf(new ExprEqqInt( new VariableAttr(attr[147]),ValueInt.New(1)), new VariableAttr(attr[121]), ValueNothing.valueNothing));
		// Zero decimals on the gated value, the same setting as on attr[121], the total it copies.
		attr[157].setDecimals(0);
		// attr[159] is an ExprSum over the attr[68] column written by the attr[51] restriction,
		// that is, the first local of the chosen group, such as local 10 for attr[30] = 1 and
		// code489. The total keeps 0 decimals.
		attr[159].setExpr(new ExprSum( new VariableAttr(attr[68])));
		attr[159].setDecimals(0);
		// Twenty-four AttrRefWithSelection entries observe attr[159]: ten with first argument 12
		// and fourteen with first argument 44, all with the trailing 2 and 7.
		attr[159].setObserver(new AttrRef[]{
			new AttrRefWithSelection(12,4011,2,7),
			new AttrRefWithSelection(12,4097,2,7),
			new AttrRefWithSelection(44,119,2,7),
			new AttrRefWithSelection(44,689,2,7),
			new AttrRefWithSelection(44,171,2,7),
			new AttrRefWithSelection(44,148,2,7),
			new AttrRefWithSelection(44,371,2,7),
			new AttrRefWithSelection(44,684,2,7),
			new AttrRefWithSelection(44,539,2,7),
			new AttrRefWithSelection(44,114,2,7),
			new AttrRefWithSelection(44,679,2,7),
			new AttrRefWithSelection(44,166,2,7),
			new AttrRefWithSelection(44,143,2,7),
			new AttrRefWithSelection(44,346,2,7),
			new AttrRefWithSelection(44,666,2,7),
			new AttrRefWithSelection(44,508,2,7),
			new AttrRefWithSelection(12,1625,2,7),
			new AttrRefWithSelection(12,3531,2,7),
			new AttrRefWithSelection(12,3499,2,7),
			new AttrRefWithSelection(12,3481,2,7),
			new AttrRefWithSelection(12,1620,2,7),
			new AttrRefWithSelection(12,3536,2,7),
			new AttrRefWithSelection(12,3508,2,7),
			new AttrRefWithSelection(12,3486,2,7)});
		// attr[161] copies attr[9], a number below this page's range of 39 to 162.
		attr[161].setExpr(new VariableAttr(attr[9]));
		// attr[162], the last number in the page's range, defaults to 0.
		attr[162].setExpr(0);

		((Attr) subNode[0]).setExpr(39);
		((Attr) subNode[1]).setExpr(162);
	}

	/**
	 * This no-argument constructor only prints a loading line. It creates no child sections and
	 * does not assign subNode, firstAttrNo or lastAttrNo.
	 */
	public Page__BSPECIFIKATIONR__sid1()
	{
		// Prints to standard output each time an instance is made through this constructor.
		System.out.println("Loading Page__BSPECIFIKATIONR__sid1");
	}

	/**
	 * Constructor for a single name: it delegates with a null name array so that all 41 children
	 * are created, then wraps name_ in a one-element array and records the attribute range.
	 */
	public Page__BSPECIFIKATIONR__sid1
		(Form form, Section superNode, String name_, int nodeId)
	{
		// Java requires the delegating call to come first, so the parent constructor receives a
		// null name array and the real name is stored only afterwards.
		this(form, superNode, (String[])null, nodeId);

		// name_ becomes the single entry of name, replacing the null passed to the delegate.
		name = new String[]{name_};
		// Bounds of this page's attribute numbers. They are the same 39 and 162 that
		// buildRefPart2 writes to FirstAttrNo and LastAttrNo.
		firstAttrNo = 39;
		lastAttrNo = 162;
	}

	/**
	 * Creates all 41 child sections in slot order. buildRef later calls buildRef on subNode[0]
	 * through subNode[40] by index, so every slot has to be filled. Only the single-name
	 * constructor also sets firstAttrNo and lastAttrNo.
	 */
	public Page__BSPECIFIKATIONR__sid1
		(Form form, Section superNode, String[] name_, int nodeId)
	{
		// The parent constructor runs first with the given name array, which is null when this
		// constructor is reached from the single-name one.
		super(form, superNode, name_, nodeId);
		// 41 slots: 13 Attr objects numbered 39 to 51, three groups numbered 52 to 54, one endless
		// section numbered 55, and 24 fields numbered from 107 to 160.
		subNode = new Section[41];

		// Slot 0 must stay an Attr because buildRefPart2 casts subNode[0] to Attr before calling
		// setExpr.
		subNode[0] = new Attr(form, this,
			"FirstAttrNo", 39, Type.typeInt, 1);

		// Slot 1 is cast to Attr in buildRefPart2 as well; its trailing constructor argument 2
		// equals the default buildRef gives attr[40].
		subNode[1] = new Attr(form, this,
			"LastAttrNo", 40, Type.typeInt, 2);

		// Boolean with no trailing value argument, unlike FirstAttrNo, LastAttrNo, nr and
		// Hent481FraKilder, which each get one.
		subNode[2] = new Attr(form, this,
			"PageIsVisible", 41, Type.typeBool);

		subNode[3] = new Attr(form, this,
			"PageIsFocused", 42, Type.typeBool);

		// Typed int, yet buildRef gives it ValueNothing as its default.
		subNode[4] = new Attr(form, this,
			"CurrField", 43, Type.typeInt);

		// nr takes its type from TypeUserDef.tPAGENO() and carries a trailing 1, the same value
		// buildRef sets as its default.
		subNode[5] = new Attr(form, this,
			"nr", 44, TypeUserDef.tPAGENO(), 1);

		// FieldNotes uses Cache.ParameterKeys.intFourStringListType and starts as an empty list.
		subNode[6] = new Attr(form, this,
			"FieldNotes", 45, Cache.ParameterKeys.intFourStringListType);

		// String list; buildRef fills it with code532 and registers attr[47] as its observer.
		subNode[7] = new Attr(form, this,
			"EngangsBeloebDFN", 46, Cache.ParameterKeys.stringListType);

		// EngangsDFN is the boolean computed from attr[29] and the list in attr[46].
		subNode[8] = new Attr(form, this,
			"EngangsDFN", 47, Type.typeBool);

		// Opdater and OpdaterSubSpecR75 are amounts copied from attributes outside this page; only
		// Opdater is tested by the attr[51] restriction.
		subNode[9] = new Attr(form, this,
			"Opdater", 48, Type.typeAmount);

		// R75 is a boolean that is ORed with the Opdater test in the attr[51] restriction's
		// condition.
		subNode[10] = new Attr(form, this,
			"R75", 49, Type.typeBool);

		subNode[11] = new Attr(form, this,
			"OpdaterSubSpecR75", 50, Type.typeAmount);

		// Hent481FraKilder is a boolean with trailing 0. It carries the restriction that writes
		// attributes 56, 61, 63, 66, 68 and 73, which the event handler and attr[108] and
		// attr[159] read.
		subNode[12] = new Attr(form, this,
			"Hent481FraKilder", 51, Type.typeBool, 0);

		// The groups at 52, 53 and 54 are built through the same loop in buildRef that builds
		// every other child.
		subNode[13] = new Group__BSPECIFIKATIONR__sid1__indsaetlinje(form, this, "indsaetlinje", 52);

		subNode[14] = new Group__BSPECIFIKATIONR__sid1__sletalt(form, this, "sletalt", 53);

		subNode[15] = new Group__BSPECIFIKATIONR__sid1__sletlinje(form, this, "sletlinje", 54);

		// Endless1 is number 55. The attributes 56 to 106 that the event handler, the attr[51]
		// restriction and several observer lists refer to lie numerically between it and the first
		// field at 107.
		subNode[16] = new Endless__BSPECIFIKATIONR__sid1__Endless1(form, this, "Endless1", 55);

		// Field numbers are not consecutive. The numbers between them, such as 108, 110 and 111,
		// get their expressions in buildRefPart2.
		subNode[17] = new Field__StandardCurrency(form, this,
			new String[]{"F14","BeloebSidsteSum",""}, 107);

		// Notefelt at 109 is followed by attr[110] and attr[111], which default to ValueNothing
		// and to its string length plus one.
		subNode[18] = new Field__StandardMemo(form, this,
			new String[]{"F16","Notefelt",""}, 109);

		// FeltTekst at 112 comes before attr[113] to attr[115], the trio with the lock write-back
		// restriction.
		subNode[19] = new Field__EngStandardString(form, this,
			new String[]{"F19","FeltTekst",""}, 112);

		// PersonNavn at 116 comes before attr[117], which picks an outside value by attr[30].
		subNode[20] = new Field__StandardString(form, this,
			new String[]{"F20","PersonNavn",""}, 116);

		// The names of field 118 come from Cache.FormLabels2.Code_F583 rather than an inline
		// array; attr[119] after it copies attr[29].
		subNode[21] = new Field__StandardString(form, this,
			Cache.FormLabels2.Code_F583, 118);

		// HelAar at 120 is built with the extra 'a' argument; attr[121] and attr[122] come after
		// it.
		subNode[22] = new Field__StandardCurrency(form, this,
			new String[]{"F591","HelAar",""}, 120, 'a');

		// First of four panels at 123, 125, 127 and 129, each followed by an attribute that
		// defaults to 1.
		subNode[23] = new Field__StandardPanel(form, this,
			Cache.OnAccountTaxLabels.codesF593, 123);

		subNode[24] = new Field__StandardPanel(form, this,
			Cache.FormLabels2.Code_F595, 125);

		subNode[25] = new Field__StandardPanel(form, this,
			Cache.OnAccountTaxLabels.codesF596, 127);

		subNode[26] = new Field__StandardPanel(form, this,
			Cache.OnAccountTaxLabels.codesF598, 129);

		// First of two buttons at 131 and 133, each followed by an attribute that starts as
		// ValueNothing.
		subNode[27] = new Field__StandardButton(form, this,
			Cache.IncomeCodes.FormF602, 131);

		subNode[28] = new Field__StandardButton(form, this,
			Cache.IncomeCodes.FormF603, 133);

		// First of three string fields at 135, 138 and 141, all built with 'a'. Each is followed
		// by a fixed label and a copy of the attr[122] condition.
		subNode[29] = new Field__StandardString(form, this,
			Cache.FormLabels2.Code_F612, 135, 'a');

		subNode[30] = new Field__StandardString(form, this,
			Cache.FormLabels2.Code_F613, 138, 'a');

		subNode[31] = new Field__StandardString(form, this,
			Cache.FormLabels2.Code_F614, 141, 'a');

		// Person at 144 comes before attr[145], which is 1 or 2 depending on attr[30].
		subNode[32] = new Field__StandardAmount(form, this,
			new String[]{"F621","Person",""}, 144);

		// VisOmregn at 146 comes before attr[147], the value selected by attr[30] that gates
		// attr[157].
		subNode[33] = new Field__StandardBoolean(form, this,
			new String[]{"F622","VisOmregn",""}, 146);

		// AntalDage at 148 and AntalMdr at 150 come before attr[149] and attr[151], which follow
		// the same attr[30] switch.
		subNode[34] = new Field__StandardAmount(form, this,
			new String[]{"F623","AntalDage",""}, 148);

		subNode[35] = new Field__StandardAmount(form, this,
			new String[]{"F624","AntalMdr",""}, 150);

		// Boolean field 152 comes before attr[153], the ExprAnythingIn test of attr[110].
		subNode[36] = new Field__StandardBoolean(form, this,
			Cache.FormLabels2.Code_F625, 152);

		// AfdoedIUskiftetbo at 154 comes before attr[155], the combined OR condition.
		subNode[37] = new Field__StandardBoolean(form, this,
			new String[]{"F627","AfdoedIUskiftetbo",""}, 154);

		// Currency field 156 comes before attr[157], the gated copy of the attr[121] total.
		subNode[38] = new Field__StandardCurrency(form, this,
			Cache.FormLabels2.Code_F630, 156);

		// BeloebSum at 158 comes before attr[159], the sum of the attr[68] column.
		subNode[39] = new Field__StandardCurrency(form, this,
			new String[]{"F8","BeloebSum",""}, 158);

		// Last slot, field 160, built with 'a'; attr[161] and attr[162] after it close the range
		// at 162.
		subNode[40] = new Field__StandardAmount(form, this,
			Cache.ParameterKeys.codeF9, 160, 'a');
	}
}
