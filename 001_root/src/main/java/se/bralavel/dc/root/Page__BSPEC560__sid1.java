/*
 * Sets up one page of a form as a network of attribute expressions. The main constructor builds 70
 * child nodes: the page attrs 40 to 47, two groups, an endless section and a series of field
 * nodes. buildRef must run after that constructor, because it walks those children; it then writes
 * expressions, restrictions, decimals and dependent lists into the form-wide formRoot.attr table
 * for attrs 40 through 327, finishing in buildRefRest. Most fields share one shape: a value chosen
 * between two source attrs by the selector AttrRefWithIndex(2, 42, 7, 1), a Restriction that
 * copies a locked value back into the selected source and resets the field, and a boolean flag
 * built from attr[327]. A smaller numeric chain through attrs 246, 253, 260, 268, 285, 292 and 304
 * produces totals and a capped deduction. Where a setObserver target is shown here, it is an attr
 * whose expression reads the attr being configured.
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
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusDouble;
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
 * Page node whose attrs are numbered 40 to 327. Its setup is split in two: the constructors create
 * the child nodes, and buildRef/buildRefRest attach expressions to formRoot.attr entries by
 * absolute index.
 */
public class Page__BSPEC560__sid1 extends Page
{

	/**
	 * Builds every reference for the page. It prepares the sub-node hash, lets the base class and
	 * each child build theirs, installs the event handler and then configures the attrs, handing
	 * over to buildRefRest at the end. It depends on the subNode array that the main constructor
	 * fills, since the loop walks that array.
	 */
	public final void buildRef()
	{
		// attr is the form-wide table, so attr[103] below is absolute attr number 103, not the
		// 103rd child of this page; every index in both build methods uses that numbering.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// Called on every buildRef call, before the base-class step and the child loop; only the
		// base-class step below is guarded by a flag.
		initSubNodeHash();
		// The inherited flag skips the base-class build once it is set; the child loop and all
		// attr settings that follow are applied again on every call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Each child (plain Attr, group, endless section or field) builds its own references
		// before this page sets expressions on the shared attrs. The cast holds because each
		// element was stored in a Section array.
		for (int i = 0; i < subNode.length; i++)
			((Section) subNode[i]).buildRef();

		// A single handler named evConvertYear, with null and 0 as its other arguments. Its one
		// action assigns the column attr[76] from attr[86] (flag false). attr[210] further down is
		// the total of that same attr[76] column.
		eventHandler = (new EventHandler[] { new EventHandler("evConvertYear",
						null, 0, new Expr[] { new ActionAssignColumn(
								attr[76], new VariableAttr(attr[86]), false) }) });
		// Attrs 40 and 41 start at 1 and 2, the same initial values the constructor gives the
		// FirstAttrNo and LastAttrNo nodes; buildRefRest later sets those two child nodes to 40
		// and 327.
		attr[40].setExpr(1);
		attr[41].setExpr(2);
		// The attrs with ids 42 to 44, built in the constructor as PageIsVisible, PageIsFocused
		// and CurrField, get ValueNothing as their expression.
		attr[42].setExpr(ValueNothing.valueNothing);
		attr[43].setExpr(ValueNothing.valueNothing);
		attr[44].setExpr(ValueNothing.valueNothing);
		// Attr 45, the nr node typed with the user-defined page-number type, is fixed to 1.
		attr[45].setExpr(1);
		// Three (label, amount) tuples: the attr[108] total negated, the attr[191] total less the
		// attr[110] total, and attr[70] as it stands. Example: column sums of 40000 in attr[83],
		// 500000 in attr[74] and 120000 in attr[86] give the rows -40000 and 380000.
		attr[46].setExpr(new ExprList(new Expr[] {
				new ExprTuple(
				new Expr[] {
						Cache.PropertySaleLabels.yearDepreciationLabelDa,
						new ExprUminusDouble(
								new VariableAttr(
										attr[108]))
				}), new ExprTuple(
				new Expr[] {
						Cache.PropertySaleLabels.taxValueLabelDa,
						new ExprSubDouble(
								new VariableAttr(
										attr[191]),
								new VariableAttr(
										attr[110]))
				}),
				new ExprTuple(
						new Expr[] {
								Cache.DateAndRatioConstants.immediateDepreciationsLabelDa,
								new VariableAttr(
										attr[70]) }) }));
		// The list's dependents are eight AttrRefWithSelection references that share the arguments
		// 422, 2 and 7 and differ only in the second number.
		attr[46].setObserver(new AttrRef[] {
				new AttrRefWithSelection(422, 342, 2, 7),
				new AttrRefWithSelection(422, 463, 2, 7),
				new AttrRefWithSelection(422, 524, 2, 7),
				new AttrRefWithSelection(422, 493, 2, 7),
				new AttrRefWithSelection(422, 433, 2, 7),
				new AttrRefWithSelection(422, 403, 2, 7),
				new AttrRefWithSelection(422, 373, 2, 7),
				new AttrRefWithSelection(422, 555, 2, 7) });
		// A fixed three-element list made of ValueInt.valueInt8 and two int constants from the
		// Cache tables.
		attr[47].setExpr(new ExprList(new Expr[] {
				ValueInt.valueInt8, Cache.PageFieldKeys.intConst11,
				Cache.FieldTable.intConst73 }));
		// Pairs the condition attr[246] > 0 with one external Msg call of boolean type, taking
		// three cached arguments and a cached type array. This is why attr[246] lists attr[47]
		// among its dependents.
		attr[47]
				.setRestriction(new Restriction(
						new ExprGtDouble(new VariableAttr(attr[246]),
								ValueInt.valueInt0), new Expr[] { new ExprExtFun(
								"Msg",
								Type.typeBool,
								(new Expr[] {
										Cache.PageFieldKeys.strConst103,
										Cache.DateAndRatioConstants.warningLabelDa,
										Cache.DateAndRatioConstants.maintenanceWarningLabelDa }),
								Cache.PageFieldKeys.typeArr35) }));
		// The value comes from attr[105] when the selector AttrRefWithIndex(2, 42, 7, 1) is true
		// and from attr[104] otherwise. The same selector decides every paired field that follows.
		attr[103]
				.setExpr(new ExprIf(new VariableAttr(
						new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
						new VariableAttr(attr[105]),
						new VariableAttr(attr[104])));
		// The restriction pairs the condition IsEvalOn(1) AND IsLocked(attr[103]) with two
		// actions. The first copies attr[103] into whichever source the selector picks; the second
		// assigns 0 to attr[103] with the flag true. The copy must come first because it reads
		// attr[103]; in the other order the source would receive 0.
		attr[103]
				.setRestriction(new Restriction(new ExprAndBool(
						new ExprExtFun("IsEvalOn", Type.typeBool,
								(new Expr[] { ValueInt.New(1) }),
								Cache.PageFieldKeys.typeArr14),
						new ExprIsLocked(new VariableAttr(attr[103]))),
						(new Expr[] {
								new ExprIf(
										new VariableAttr(
												new AttrRefWithIndex(2, 42, 7,
														ValueInt.valueInt1)),
										new ActionList(
												(new Expr[] { new ActionAssign(
														attr[105],
														new VariableAttr(
																attr[103]),
														false) })),
										new ActionList(
												(new Expr[] { new ActionAssign(
														attr[104],
														new VariableAttr(
																attr[103]),
														false) }))),
								new ActionAssign(attr[103], ValueInt.New(0),
										true) })));
		// Dependents of the value: attr[203], which compares it with valueString0, and attr[106],
		// its length plus one. Unlike the paired fields below it has no flag attr.
		attr[103].setObserver(new AttrRef[] { attr[203], attr[106] });
		// Both sources start with no value, so attr[103] reads ValueNothing under either selector
		// state until something is written back. Each source lists attr[103] as its dependent
		// because attr[103]'s expression reads both.
		attr[104].setExpr(ValueNothing.valueNothing);
		attr[104].setObserver(attr[103]);
		attr[105].setExpr(ValueNothing.valueNothing);
		attr[105].setObserver(attr[103]);
		// Length of the attr[103] text plus one; for example, a 12-character text gives 13.
		attr[106].setExpr(new ExprAddInt(new ExprStringLength(
				new VariableAttr(attr[103])), ValueInt.valueInt1));
		// Total of the column attr[83], kept at 0 decimals. It feeds the negated first row of
		// attr[46].
		attr[108].setExpr(new ExprSum(new VariableAttr(attr[83])));
		attr[108].setDecimals(0);
		attr[108].setObserver(attr[46]);
		// Total of the column attr[86]. attr[46] subtracts it from attr[191], and attr[323] tests
		// whether it holds anything.
		attr[110].setExpr(new ExprSum(new VariableAttr(attr[86])));
		attr[110].setDecimals(0);
		attr[110].setObserver(new AttrRef[] { attr[323], attr[46] });
		// Paired field: attr[115] when the selector is true, attr[114] otherwise.
		attr[112]
				.setExpr(new ExprIf(new VariableAttr(
						new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
						new VariableAttr(attr[115]),
						new VariableAttr(attr[114])));
		// The ExprIf inside the actions mirrors the expression: the true branch writes attr[115]
		// and the false branch writes attr[114]. A value written back therefore lands in the
		// source that is read under the same selector state.
		attr[112]
				.setRestriction(new Restriction(new ExprAndBool(
						new ExprExtFun("IsEvalOn", Type.typeBool,
								(new Expr[] { ValueInt.New(1) }),
								Cache.PageFieldKeys.typeArr14),
						new ExprIsLocked(new VariableAttr(attr[112]))),
						(new Expr[] {
								new ExprIf(
										new VariableAttr(
												new AttrRefWithIndex(2, 42, 7,
														ValueInt.valueInt1)),
										new ActionList(
												(new Expr[] { new ActionAssign(
														attr[115],
														new VariableAttr(
																attr[112]),
														false) })),
										new ActionList(
												(new Expr[] { new ActionAssign(
														attr[114],
														new VariableAttr(
																attr[112]),
														false) }))),
								new ActionAssign(attr[112], ValueInt.New(0),
										true) })));
		// From here on, each paired field X has its flag at X+1 and its sources at X+2 (selector
		// false) and X+3 (selector true). Most such fields list only their flag as a dependent;
		// attr[275] also lists attr[23].
		attr[112].setObserver(attr[113]);
		// The flag is NOT(NOT attr[327] AND attr[112] not empty), which equals attr[327] OR
		// attr[112] empty. Example: attr[327] false with text in attr[112] gives false; attr[327]
		// true gives true whatever attr[112] holds; attr[327] false with attr[112] empty gives
		// true.
		attr[113].setExpr(new ExprNot(new ExprAndBool(new ExprNot(
				new VariableAttr(attr[327])), new ExprNotEmpty(new VariableAttr(
				attr[112])))));
		// Neither source of attr[112] has a value, as with attr[103].
		attr[114].setExpr(ValueNothing.valueNothing);
		attr[114].setObserver(attr[112]);
		attr[115].setExpr(ValueNothing.valueNothing);
		attr[115].setObserver(attr[112]);
		// True when attr[294] differs from ValueString.valueString0; attr[294] lists this attr as
		// one of its two dependents.
		attr[117].setExpr(new ExprNeqString(new VariableAttr(
				attr[294]), ValueString.valueString0));
		// Its sources carry cached labels: attr[121] (acquisitionHyphenPartDa) when the selector
		// is false, attr[122] (acquisitionLabelEn) when it is true.
		attr[119]
				.setExpr(new ExprIf(new VariableAttr(
						new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
						new VariableAttr(attr[122]),
						new VariableAttr(attr[121])));
		// Same guard and actions as the earlier blocks, on attr[119], attr[121] and attr[122]. Any
		// change to this pattern has to be repeated in every block that uses it.
		attr[119]
				.setRestriction(new Restriction(new ExprAndBool(
						new ExprExtFun("IsEvalOn", Type.typeBool,
								(new Expr[] { ValueInt.New(1) }),
								Cache.PageFieldKeys.typeArr14),
						new ExprIsLocked(new VariableAttr(attr[119]))),
						(new Expr[] {
								new ExprIf(
										new VariableAttr(
												new AttrRefWithIndex(2, 42, 7,
														ValueInt.valueInt1)),
										new ActionList(
												(new Expr[] { new ActionAssign(
														attr[122],
														new VariableAttr(
																attr[119]),
														false) })),
										new ActionList(
												(new Expr[] { new ActionAssign(
														attr[121],
														new VariableAttr(
																attr[119]),
														false) }))),
								new ActionAssign(attr[119], ValueInt.New(0),
										true) })));
		attr[119].setObserver(attr[120]);
		// Each paired flag reads attr[327], which is why attr[327]'s dependent list in
		// buildRefRest names this attr.
		attr[120].setExpr(new ExprNot(new ExprAndBool(new ExprNot(
				new VariableAttr(attr[327])), new ExprNotEmpty(new VariableAttr(
				attr[119])))));
		// Both label sources list attr[119] as their dependent, because attr[119]'s expression
		// reads both of them.
		attr[121].setExpr(Cache.PropertySaleLabels.acquisitionHyphenPartDa);
		attr[121].setObserver(attr[119]);
		attr[122].setExpr(Cache.DateAndRatioConstants.acquisitionLabelEn);
		attr[122].setObserver(attr[119]);
		// Sources: sessumPartDa from PropertySaleLabels when the selector is false,
		// priceSecondLabelEn from DateAndRatioConstants when it is true.
		attr[124]
				.setExpr(new ExprIf(new VariableAttr(
						new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
						new VariableAttr(attr[127]),
						new VariableAttr(attr[126])));
		attr[124]
				.setRestriction(new Restriction(new ExprAndBool(
						new ExprExtFun("IsEvalOn", Type.typeBool,
								(new Expr[] { ValueInt.New(1) }),
								Cache.PageFieldKeys.typeArr14),
						new ExprIsLocked(new VariableAttr(attr[124]))),
						(new Expr[] {
								new ExprIf(
										new VariableAttr(
												new AttrRefWithIndex(2, 42, 7,
														ValueInt.valueInt1)),
										new ActionList(
												(new Expr[] { new ActionAssign(
														attr[127],
														new VariableAttr(
																attr[124]),
														false) })),
										new ActionList(
												(new Expr[] { new ActionAssign(
														attr[126],
														new VariableAttr(
																attr[124]),
														false) }))),
								new ActionAssign(attr[124], ValueInt.New(0),
										true) })));
		attr[124].setObserver(attr[125]);
		attr[125].setExpr(new ExprNot(new ExprAndBool(new ExprNot(
				new VariableAttr(attr[327])), new ExprNotEmpty(new VariableAttr(
				attr[124])))));
		attr[126].setExpr(Cache.PropertySaleLabels.sessumPartDa);
		attr[126].setObserver(attr[124]);
		attr[127].setExpr(Cache.DateAndRatioConstants.priceSecondLabelEn);
		attr[127].setObserver(attr[124]);
		// Only the true source attr[132] holds a label here. With the selector false, attr[129]
		// reads the empty attr[131] until a value is written back into it.
		attr[129]
				.setExpr(new ExprIf(new VariableAttr(
						new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
						new VariableAttr(attr[132]),
						new VariableAttr(attr[131])));
		attr[129]
				.setRestriction(new Restriction(new ExprAndBool(
						new ExprExtFun("IsEvalOn", Type.typeBool,
								(new Expr[] { ValueInt.New(1) }),
								Cache.PageFieldKeys.typeArr14),
						new ExprIsLocked(new VariableAttr(attr[129]))),
						(new Expr[] {
								new ExprIf(
										new VariableAttr(
												new AttrRefWithIndex(2, 42, 7,
														ValueInt.valueInt1)),
										new ActionList(
												(new Expr[] { new ActionAssign(
														attr[132],
														new VariableAttr(
																attr[129]),
														false) })),
										new ActionList(
												(new Expr[] { new ActionAssign(
														attr[131],
														new VariableAttr(
																attr[129]),
														false) }))),
								new ActionAssign(attr[129], ValueInt.New(0),
										true) })));
		attr[129].setObserver(attr[130]);
		attr[130].setExpr(new ExprNot(new ExprAndBool(new ExprNot(
				new VariableAttr(attr[327])), new ExprNotEmpty(new VariableAttr(
				attr[129])))));
		attr[131].setExpr(ValueNothing.valueNothing);
		attr[131].setObserver(attr[129]);
		attr[132].setExpr(Cache.DateAndRatioConstants.DepreciationWordHead);
		attr[132].setObserver(attr[129]);
		// Sources: depreciationShortLabelDa (false) and DepreciationWordTail (true).
		attr[134]
				.setExpr(new ExprIf(new VariableAttr(
						new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
						new VariableAttr(attr[137]),
						new VariableAttr(attr[136])));
		attr[134]
				.setRestriction(new Restriction(new ExprAndBool(
						new ExprExtFun("IsEvalOn", Type.typeBool,
								(new Expr[] { ValueInt.New(1) }),
								Cache.PageFieldKeys.typeArr14),
						new ExprIsLocked(new VariableAttr(attr[134]))),
						(new Expr[] {
								new ExprIf(
										new VariableAttr(
												new AttrRefWithIndex(2, 42, 7,
														ValueInt.valueInt1)),
										new ActionList(
												(new Expr[] { new ActionAssign(
														attr[137],
														new VariableAttr(
																attr[134]),
														false) })),
										new ActionList(
												(new Expr[] { new ActionAssign(
														attr[136],
														new VariableAttr(
																attr[134]),
														false) }))),
								new ActionAssign(attr[134], ValueInt.New(0),
										true) })));
		attr[134].setObserver(attr[135]);
		attr[135].setExpr(new ExprNot(new ExprAndBool(new ExprNot(
				new VariableAttr(attr[327])), new ExprNotEmpty(new VariableAttr(
				attr[134])))));
		attr[136].setExpr(Cache.PropertySaleLabels.depreciationShortLabelDa);
		attr[136].setObserver(attr[134]);
		attr[137].setExpr(Cache.DateAndRatioConstants.DepreciationWordTail);
		attr[137].setObserver(attr[134]);
		// Its true source, rateLabelEn, is the same cached value as attr[237]'s true source.
		attr[139]
				.setExpr(new ExprIf(new VariableAttr(
						new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
						new VariableAttr(attr[142]),
						new VariableAttr(attr[141])));
		attr[139]
				.setRestriction(new Restriction(new ExprAndBool(
						new ExprExtFun("IsEvalOn", Type.typeBool,
								(new Expr[] { ValueInt.New(1) }),
								Cache.PageFieldKeys.typeArr14),
						new ExprIsLocked(new VariableAttr(attr[139]))),
						(new Expr[] {
								new ExprIf(
										new VariableAttr(
												new AttrRefWithIndex(2, 42, 7,
														ValueInt.valueInt1)),
										new ActionList(
												(new Expr[] { new ActionAssign(
														attr[142],
														new VariableAttr(
																attr[139]),
														false) })),
										new ActionList(
												(new Expr[] { new ActionAssign(
														attr[141],
														new VariableAttr(
																attr[139]),
														false) }))),
								new ActionAssign(attr[139], ValueInt.New(0),
										true) })));
		attr[139].setObserver(attr[140]);
		attr[140].setExpr(new ExprNot(new ExprAndBool(new ExprNot(
				new VariableAttr(attr[327])), new ExprNotEmpty(new VariableAttr(
				attr[139])))));
		attr[141].setExpr(Cache.PropertySaleLabels.pctLabelEn);
		attr[141].setObserver(attr[139]);
		attr[142].setExpr(Cache.PropertySaleLabels.rateLabelEn);
		attr[142].setObserver(attr[139]);
		// Like attr[129], only the true source attr[147] is set; attr[146] is ValueNothing.
		attr[144]
				.setExpr(new ExprIf(new VariableAttr(
						new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
						new VariableAttr(attr[147]),
						new VariableAttr(attr[146])));
		attr[144]
				.setRestriction(new Restriction(new ExprAndBool(
						new ExprExtFun("IsEvalOn", Type.typeBool,
								(new Expr[] { ValueInt.New(1) }),
								Cache.PageFieldKeys.typeArr14),
						new ExprIsLocked(new VariableAttr(attr[144]))),
						(new Expr[] {
								new ExprIf(
										new VariableAttr(
												new AttrRefWithIndex(2, 42, 7,
														ValueInt.valueInt1)),
										new ActionList(
												(new Expr[] { new ActionAssign(
														attr[147],
														new VariableAttr(
																attr[144]),
														false) })),
										new ActionList(
												(new Expr[] { new ActionAssign(
														attr[146],
														new VariableAttr(
																attr[144]),
														false) }))),
								new ActionAssign(attr[144], ValueInt.New(0),
										true) })));
		attr[144].setObserver(attr[145]);
		attr[145].setExpr(new ExprNot(new ExprAndBool(new ExprNot(
				new VariableAttr(attr[327])), new ExprNotEmpty(new VariableAttr(
				attr[144])))));
		attr[146].setExpr(ValueNothing.valueNothing);
		attr[146].setObserver(attr[144]);
		attr[147].setExpr(Cache.DateAndRatioConstants.DepriciationWordHead);
		attr[147].setObserver(attr[144]);
		// The false source comes from AnnualReportLabels and the true one from
		// DateAndRatioConstants, so the selector alone decides which table's text attr[149] reads.
		attr[149]
				.setExpr(new ExprIf(new VariableAttr(
						new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
						new VariableAttr(attr[152]),
						new VariableAttr(attr[151])));
		attr[149]
				.setRestriction(new Restriction(new ExprAndBool(
						new ExprExtFun("IsEvalOn", Type.typeBool,
								(new Expr[] { ValueInt.New(1) }),
								Cache.PageFieldKeys.typeArr14),
						new ExprIsLocked(new VariableAttr(attr[149]))),
						(new Expr[] {
								new ExprIf(
										new VariableAttr(
												new AttrRefWithIndex(2, 42, 7,
														ValueInt.valueInt1)),
										new ActionList(
												(new Expr[] { new ActionAssign(
														attr[152],
														new VariableAttr(
																attr[149]),
														false) })),
										new ActionList(
												(new Expr[] { new ActionAssign(
														attr[151],
														new VariableAttr(
																attr[149]),
														false) }))),
								new ActionAssign(attr[149], ValueInt.New(0),
										true) })));
		attr[149].setObserver(attr[150]);
		attr[150].setExpr(new ExprNot(new ExprAndBool(new ExprNot(
				new VariableAttr(attr[327])), new ExprNotEmpty(new VariableAttr(
				attr[149])))));
		attr[151].setExpr(Cache.AnnualReportLabels.yearsPart);
		attr[151].setObserver(attr[149]);
		attr[152].setExpr(Cache.DateAndRatioConstants.DepriciationOfPhrase);
		attr[152].setObserver(attr[149]);
		// The false source depreciationPartDa is also the false source of attr[166] and attr[198].
		attr[154]
				.setExpr(new ExprIf(new VariableAttr(
						new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
						new VariableAttr(attr[157]),
						new VariableAttr(attr[156])));
		attr[154]
				.setRestriction(new Restriction(new ExprAndBool(
						new ExprExtFun("IsEvalOn", Type.typeBool,
								(new Expr[] { ValueInt.New(1) }),
								Cache.PageFieldKeys.typeArr14),
						new ExprIsLocked(new VariableAttr(attr[154]))),
						(new Expr[] {
								new ExprIf(
										new VariableAttr(
												new AttrRefWithIndex(2, 42, 7,
														ValueInt.valueInt1)),
										new ActionList(
												(new Expr[] { new ActionAssign(
														attr[157],
														new VariableAttr(
																attr[154]),
														false) })),
										new ActionList(
												(new Expr[] { new ActionAssign(
														attr[156],
														new VariableAttr(
																attr[154]),
														false) }))),
								new ActionAssign(attr[154], ValueInt.New(0),
										true) })));
		attr[154].setObserver(attr[155]);
		attr[155].setExpr(new ExprNot(new ExprAndBool(new ExprNot(
				new VariableAttr(attr[327])), new ExprNotEmpty(new VariableAttr(
				attr[154])))));
		attr[156].setExpr(Cache.PropertySaleLabels.depreciationPartDa);
		attr[156].setObserver(attr[154]);
		attr[157].setExpr(Cache.DateAndRatioConstants.TheYearPhrase);
		attr[157].setObserver(attr[154]);
		// attr[159], attr[193] and attr[227] all use the same pair of cached labels:
		// accumulatedLabelDa (false) and accumulatedHeaderLabelEn (true).
		attr[159]
				.setExpr(new ExprIf(new VariableAttr(
						new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
						new VariableAttr(attr[162]),
						new VariableAttr(attr[161])));
		attr[159]
				.setRestriction(new Restriction(new ExprAndBool(
						new ExprExtFun("IsEvalOn", Type.typeBool,
								(new Expr[] { ValueInt.New(1) }),
								Cache.PageFieldKeys.typeArr14),
						new ExprIsLocked(new VariableAttr(attr[159]))),
						(new Expr[] {
								new ExprIf(
										new VariableAttr(
												new AttrRefWithIndex(2, 42, 7,
														ValueInt.valueInt1)),
										new ActionList(
												(new Expr[] { new ActionAssign(
														attr[162],
														new VariableAttr(
																attr[159]),
														false) })),
										new ActionList(
												(new Expr[] { new ActionAssign(
														attr[161],
														new VariableAttr(
																attr[159]),
														false) }))),
								new ActionAssign(attr[159], ValueInt.New(0),
										true) })));
		attr[159].setObserver(attr[160]);
		attr[160].setExpr(new ExprNot(new ExprAndBool(new ExprNot(
				new VariableAttr(attr[327])), new ExprNotEmpty(new VariableAttr(
				attr[159])))));
		attr[161].setExpr(Cache.PropertySaleLabels.accumulatedLabelDa);
		attr[161].setObserver(attr[159]);
		attr[162].setExpr(Cache.PropertySaleLabels.accumulatedHeaderLabelEn);
		attr[162].setObserver(attr[159]);
		// attr[164] mirrors attr[21], an attr outside this page's 40 to 327 range; it gets no
		// dependents here.
		attr[164].setExpr(new VariableAttr(attr[21]));
		// Same label pair as attr[198]: depreciationPartDa and depreciationPartEn.
		attr[166]
				.setExpr(new ExprIf(new VariableAttr(
						new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
						new VariableAttr(attr[169]),
						new VariableAttr(attr[168])));
		attr[166]
				.setRestriction(new Restriction(new ExprAndBool(
						new ExprExtFun("IsEvalOn", Type.typeBool,
								(new Expr[] { ValueInt.New(1) }),
								Cache.PageFieldKeys.typeArr14),
						new ExprIsLocked(new VariableAttr(attr[166]))),
						(new Expr[] {
								new ExprIf(
										new VariableAttr(
												new AttrRefWithIndex(2, 42, 7,
														ValueInt.valueInt1)),
										new ActionList(
												(new Expr[] { new ActionAssign(
														attr[169],
														new VariableAttr(
																attr[166]),
														false) })),
										new ActionList(
												(new Expr[] { new ActionAssign(
														attr[168],
														new VariableAttr(
																attr[166]),
														false) }))),
								new ActionAssign(attr[166], ValueInt.New(0),
										true) })));
		attr[166].setObserver(attr[167]);
		attr[167].setExpr(new ExprNot(new ExprAndBool(new ExprNot(
				new VariableAttr(attr[327])), new ExprNotEmpty(new VariableAttr(
				attr[166])))));
		attr[168].setExpr(Cache.PropertySaleLabels.depreciationPartDa);
		attr[168].setObserver(attr[166]);
		attr[169].setExpr(Cache.PropertySaleLabels.depreciationPartEn);
		attr[169].setObserver(attr[166]);
		// Its false source BusinessIncomeLabels.yearEnd is shared with attr[239].
		attr[171]
				.setExpr(new ExprIf(new VariableAttr(
						new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
						new VariableAttr(attr[174]),
						new VariableAttr(attr[173])));
		attr[171]
				.setRestriction(new Restriction(new ExprAndBool(
						new ExprExtFun("IsEvalOn", Type.typeBool,
								(new Expr[] { ValueInt.New(1) }),
								Cache.PageFieldKeys.typeArr14),
						new ExprIsLocked(new VariableAttr(attr[171]))),
						(new Expr[] {
								new ExprIf(
										new VariableAttr(
												new AttrRefWithIndex(2, 42, 7,
														ValueInt.valueInt1)),
										new ActionList(
												(new Expr[] { new ActionAssign(
														attr[174],
														new VariableAttr(
																attr[171]),
														false) })),
										new ActionList(
												(new Expr[] { new ActionAssign(
														attr[173],
														new VariableAttr(
																attr[171]),
														false) }))),
								new ActionAssign(attr[171], ValueInt.New(0),
										true) })));
		attr[171].setObserver(attr[172]);
		attr[172].setExpr(new ExprNot(new ExprAndBool(new ExprNot(
				new VariableAttr(attr[327])), new ExprNotEmpty(new VariableAttr(
				attr[171])))));
		attr[173].setExpr(Cache.BusinessIncomeLabels.yearEnd);
		attr[173].setObserver(attr[171]);
		attr[174].setExpr(Cache.PropertySaleLabels.atYearEndLabelEn);
		attr[174].setObserver(attr[171]);
		// Neither source of attr[176] has a value; attr[181] and attr[212] are built the same way.
		attr[176]
				.setExpr(new ExprIf(new VariableAttr(
						new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
						new VariableAttr(attr[179]),
						new VariableAttr(attr[178])));
		attr[176]
				.setRestriction(new Restriction(new ExprAndBool(
						new ExprExtFun("IsEvalOn", Type.typeBool,
								(new Expr[] { ValueInt.New(1) }),
								Cache.PageFieldKeys.typeArr14),
						new ExprIsLocked(new VariableAttr(attr[176]))),
						(new Expr[] {
								new ExprIf(
										new VariableAttr(
												new AttrRefWithIndex(2, 42, 7,
														ValueInt.valueInt1)),
										new ActionList(
												(new Expr[] { new ActionAssign(
														attr[179],
														new VariableAttr(
																attr[176]),
														false) })),
										new ActionList(
												(new Expr[] { new ActionAssign(
														attr[178],
														new VariableAttr(
																attr[176]),
														false) }))),
								new ActionAssign(attr[176], ValueInt.New(0),
										true) })));
		attr[176].setObserver(attr[177]);
		attr[177].setExpr(new ExprNot(new ExprAndBool(new ExprNot(
				new VariableAttr(attr[327])), new ExprNotEmpty(new VariableAttr(
				attr[176])))));
		attr[178].setExpr(ValueNothing.valueNothing);
		attr[178].setObserver(attr[176]);
		attr[179].setExpr(ValueNothing.valueNothing);
		attr[179].setObserver(attr[176]);
		attr[181]
				.setExpr(new ExprIf(new VariableAttr(
						new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
						new VariableAttr(attr[184]),
						new VariableAttr(attr[183])));
		attr[181]
				.setRestriction(new Restriction(new ExprAndBool(
						new ExprExtFun("IsEvalOn", Type.typeBool,
								(new Expr[] { ValueInt.New(1) }),
								Cache.PageFieldKeys.typeArr14),
						new ExprIsLocked(new VariableAttr(attr[181]))),
						(new Expr[] {
								new ExprIf(
										new VariableAttr(
												new AttrRefWithIndex(2, 42, 7,
														ValueInt.valueInt1)),
										new ActionList(
												(new Expr[] { new ActionAssign(
														attr[184],
														new VariableAttr(
																attr[181]),
														false) })),
										new ActionList(
												(new Expr[] { new ActionAssign(
														attr[183],
														new VariableAttr(
																attr[181]),
														false) }))),
								new ActionAssign(attr[181], ValueInt.New(0),
										true) })));
		attr[181].setObserver(attr[182]);
		attr[182].setExpr(new ExprNot(new ExprAndBool(new ExprNot(
				new VariableAttr(attr[327])), new ExprNotEmpty(new VariableAttr(
				attr[181])))));
		attr[183].setExpr(ValueNothing.valueNothing);
		attr[183].setObserver(attr[181]);
		attr[184].setExpr(ValueNothing.valueNothing);
		attr[184].setObserver(attr[181]);
		// Sources: HousingAssociationStrings.year (false) and yearHeaderLabelEn (true).
		attr[186]
				.setExpr(new ExprIf(new VariableAttr(
						new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
						new VariableAttr(attr[189]),
						new VariableAttr(attr[188])));
		attr[186]
				.setRestriction(new Restriction(new ExprAndBool(
						new ExprExtFun("IsEvalOn", Type.typeBool,
								(new Expr[] { ValueInt.New(1) }),
								Cache.PageFieldKeys.typeArr14),
						new ExprIsLocked(new VariableAttr(attr[186]))),
						(new Expr[] {
								new ExprIf(
										new VariableAttr(
												new AttrRefWithIndex(2, 42, 7,
														ValueInt.valueInt1)),
										new ActionList(
												(new Expr[] { new ActionAssign(
														attr[189],
														new VariableAttr(
																attr[186]),
														false) })),
										new ActionList(
												(new Expr[] { new ActionAssign(
														attr[188],
														new VariableAttr(
																attr[186]),
														false) }))),
								new ActionAssign(attr[186], ValueInt.New(0),
										true) })));
		attr[186].setObserver(attr[187]);
		attr[187].setExpr(new ExprNot(new ExprAndBool(new ExprNot(
				new VariableAttr(attr[327])), new ExprNotEmpty(new VariableAttr(
				attr[186])))));
		attr[188].setExpr(Cache.HousingAssociationStrings.year);
		attr[188].setObserver(attr[186]);
		attr[189].setExpr(Cache.PropertySaleLabels.yearHeaderLabelEn);
		attr[189].setObserver(attr[186]);
		// Total of the column attr[74], at 0 decimals; it is the minuend in attr[46]'s second row.
		attr[191].setExpr(new ExprSum(new VariableAttr(attr[74])));
		attr[191].setDecimals(0);
		attr[191].setObserver(attr[46]);
		attr[193]
				.setExpr(new ExprIf(new VariableAttr(
						new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
						new VariableAttr(attr[196]),
						new VariableAttr(attr[195])));
		attr[193]
				.setRestriction(new Restriction(new ExprAndBool(
						new ExprExtFun("IsEvalOn", Type.typeBool,
								(new Expr[] { ValueInt.New(1) }),
								Cache.PageFieldKeys.typeArr14),
						new ExprIsLocked(new VariableAttr(attr[193]))),
						(new Expr[] {
								new ExprIf(
										new VariableAttr(
												new AttrRefWithIndex(2, 42, 7,
														ValueInt.valueInt1)),
										new ActionList(
												(new Expr[] { new ActionAssign(
														attr[196],
														new VariableAttr(
																attr[193]),
														false) })),
										new ActionList(
												(new Expr[] { new ActionAssign(
														attr[195],
														new VariableAttr(
																attr[193]),
														false) }))),
								new ActionAssign(attr[193], ValueInt.New(0),
										true) })));
		attr[193].setObserver(attr[194]);
		attr[194].setExpr(new ExprNot(new ExprAndBool(new ExprNot(
				new VariableAttr(attr[327])), new ExprNotEmpty(new VariableAttr(
				attr[193])))));
		attr[195].setExpr(Cache.PropertySaleLabels.accumulatedLabelDa);
		attr[195].setObserver(attr[193]);
		attr[196].setExpr(Cache.PropertySaleLabels.accumulatedHeaderLabelEn);
		attr[196].setObserver(attr[193]);
		attr[198]
				.setExpr(new ExprIf(new VariableAttr(
						new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
						new VariableAttr(attr[201]),
						new VariableAttr(attr[200])));
		attr[198]
				.setRestriction(new Restriction(new ExprAndBool(
						new ExprExtFun("IsEvalOn", Type.typeBool,
								(new Expr[] { ValueInt.New(1) }),
								Cache.PageFieldKeys.typeArr14),
						new ExprIsLocked(new VariableAttr(attr[198]))),
						(new Expr[] {
								new ExprIf(
										new VariableAttr(
												new AttrRefWithIndex(2, 42, 7,
														ValueInt.valueInt1)),
										new ActionList(
												(new Expr[] { new ActionAssign(
														attr[201],
														new VariableAttr(
																attr[198]),
														false) })),
										new ActionList(
												(new Expr[] { new ActionAssign(
														attr[200],
														new VariableAttr(
																attr[198]),
														false) }))),
								new ActionAssign(attr[198], ValueInt.New(0),
										true) })));
		attr[198].setObserver(attr[199]);
		attr[199].setExpr(new ExprNot(new ExprAndBool(new ExprNot(
				new VariableAttr(attr[327])), new ExprNotEmpty(new VariableAttr(
				attr[198])))));
		attr[200].setExpr(Cache.PropertySaleLabels.depreciationPartDa);
		attr[200].setObserver(attr[198]);
		attr[201].setExpr(Cache.PropertySaleLabels.depreciationPartEn);
		attr[201].setObserver(attr[198]);
		// True when attr[103] differs from valueString0.
		attr[203].setExpr(new ExprNeqString(new VariableAttr(
				attr[103]), ValueString.valueString0));
		// Sources: AnnualReportLabels.primoPart (false) and initiallyLabelEn (true).
		attr[205]
				.setExpr(new ExprIf(new VariableAttr(
						new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
						new VariableAttr(attr[208]),
						new VariableAttr(attr[207])));
		attr[205]
				.setRestriction(new Restriction(new ExprAndBool(
						new ExprExtFun("IsEvalOn", Type.typeBool,
								(new Expr[] { ValueInt.New(1) }),
								Cache.PageFieldKeys.typeArr14),
						new ExprIsLocked(new VariableAttr(attr[205]))),
						(new Expr[] {
								new ExprIf(
										new VariableAttr(
												new AttrRefWithIndex(2, 42, 7,
														ValueInt.valueInt1)),
										new ActionList(
												(new Expr[] { new ActionAssign(
														attr[208],
														new VariableAttr(
																attr[205]),
														false) })),
										new ActionList(
												(new Expr[] { new ActionAssign(
														attr[207],
														new VariableAttr(
																attr[205]),
														false) }))),
								new ActionAssign(attr[205], ValueInt.New(0),
										true) })));
		attr[205].setObserver(attr[206]);
		attr[206].setExpr(new ExprNot(new ExprAndBool(new ExprNot(
				new VariableAttr(attr[327])), new ExprNotEmpty(new VariableAttr(
				attr[205])))));
		attr[207].setExpr(Cache.AnnualReportLabels.primoPart);
		attr[207].setObserver(attr[205]);
		attr[208].setExpr(Cache.PropertySaleLabels.initiallyLabelEn);
		attr[208].setObserver(attr[205]);
		// Total of the column attr[76], which the evConvertYear handler assigns. No dependents are
		// listed for it.
		attr[210].setExpr(new ExprSum(new VariableAttr(attr[76])));
		attr[210].setDecimals(0);
		attr[212]
				.setExpr(new ExprIf(new VariableAttr(
						new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
						new VariableAttr(attr[215]),
						new VariableAttr(attr[214])));
		attr[212]
				.setRestriction(new Restriction(new ExprAndBool(
						new ExprExtFun("IsEvalOn", Type.typeBool,
								(new Expr[] { ValueInt.New(1) }),
								Cache.PageFieldKeys.typeArr14),
						new ExprIsLocked(new VariableAttr(attr[212]))),
						(new Expr[] {
								new ExprIf(
										new VariableAttr(
												new AttrRefWithIndex(2, 42, 7,
														ValueInt.valueInt1)),
										new ActionList(
												(new Expr[] { new ActionAssign(
														attr[215],
														new VariableAttr(
																attr[212]),
														false) })),
										new ActionList(
												(new Expr[] { new ActionAssign(
														attr[214],
														new VariableAttr(
																attr[212]),
														false) }))),
								new ActionAssign(attr[212], ValueInt.New(0),
										true) })));
		attr[212].setObserver(attr[213]);
		attr[213].setExpr(new ExprNot(new ExprAndBool(new ExprNot(
				new VariableAttr(attr[327])), new ExprNotEmpty(new VariableAttr(
				attr[212])))));
		attr[214].setExpr(ValueNothing.valueNothing);
		attr[214].setObserver(attr[212]);
		attr[215].setExpr(ValueNothing.valueNothing);
		attr[215].setObserver(attr[212]);
		attr[217]
				.setExpr(new ExprIf(new VariableAttr(
						new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
						new VariableAttr(attr[220]),
						new VariableAttr(attr[219])));
		attr[217]
				.setRestriction(new Restriction(new ExprAndBool(
						new ExprExtFun("IsEvalOn", Type.typeBool,
								(new Expr[] { ValueInt.New(1) }),
								Cache.PageFieldKeys.typeArr14),
						new ExprIsLocked(new VariableAttr(attr[217]))),
						(new Expr[] {
								new ExprIf(
										new VariableAttr(
												new AttrRefWithIndex(2, 42, 7,
														ValueInt.valueInt1)),
										new ActionList(
												(new Expr[] { new ActionAssign(
														attr[220],
														new VariableAttr(
																attr[217]),
														false) })),
										new ActionList(
												(new Expr[] { new ActionAssign(
														attr[219],
														new VariableAttr(
																attr[217]),
														false) }))),
								new ActionAssign(attr[217], ValueInt.New(0),
										true) })));
		attr[217].setObserver(attr[218]);
		attr[218].setExpr(new ExprNot(new ExprAndBool(new ExprNot(
				new VariableAttr(attr[327])), new ExprNotEmpty(new VariableAttr(
				attr[217])))));
		// Both sources of attr[217] come from DateAndRatioConstants.
		attr[219].setExpr(Cache.DateAndRatioConstants.AfskrivningsWordHead);
		attr[219].setObserver(attr[217]);
		attr[220].setExpr(Cache.DateAndRatioConstants.BasisForPhrase);
		attr[220].setObserver(attr[217]);
		attr[222]
				.setExpr(new ExprIf(new VariableAttr(
						new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
						new VariableAttr(attr[225]),
						new VariableAttr(attr[224])));
		attr[222]
				.setRestriction(new Restriction(new ExprAndBool(
						new ExprExtFun("IsEvalOn", Type.typeBool,
								(new Expr[] { ValueInt.New(1) }),
								Cache.PageFieldKeys.typeArr14),
						new ExprIsLocked(new VariableAttr(attr[222]))),
						(new Expr[] {
								new ExprIf(
										new VariableAttr(
												new AttrRefWithIndex(2, 42, 7,
														ValueInt.valueInt1)),
										new ActionList(
												(new Expr[] { new ActionAssign(
														attr[225],
														new VariableAttr(
																attr[222]),
														false) })),
										new ActionList(
												(new Expr[] { new ActionAssign(
														attr[224],
														new VariableAttr(
																attr[222]),
														false) }))),
								new ActionAssign(attr[222], ValueInt.New(0),
										true) })));
		attr[222].setObserver(attr[223]);
		attr[223].setExpr(new ExprNot(new ExprAndBool(new ExprNot(
				new VariableAttr(attr[327])), new ExprNotEmpty(new VariableAttr(
				attr[222])))));
		attr[224].setExpr(Cache.BusinessIncomeLabels.basis);
		attr[224].setObserver(attr[222]);
		attr[225].setExpr(Cache.PropertySaleLabels.depreciationPartEn);
		attr[225].setObserver(attr[222]);
		attr[227]
				.setExpr(new ExprIf(new VariableAttr(
						new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
						new VariableAttr(attr[230]),
						new VariableAttr(attr[229])));
		attr[227]
				.setRestriction(new Restriction(new ExprAndBool(
						new ExprExtFun("IsEvalOn", Type.typeBool,
								(new Expr[] { ValueInt.New(1) }),
								Cache.PageFieldKeys.typeArr14),
						new ExprIsLocked(new VariableAttr(attr[227]))),
						(new Expr[] {
								new ExprIf(
										new VariableAttr(
												new AttrRefWithIndex(2, 42, 7,
														ValueInt.valueInt1)),
										new ActionList(
												(new Expr[] { new ActionAssign(
														attr[230],
														new VariableAttr(
																attr[227]),
														false) })),
										new ActionList(
												(new Expr[] { new ActionAssign(
														attr[229],
														new VariableAttr(
																attr[227]),
														false) }))),
								new ActionAssign(attr[227], ValueInt.New(0),
										true) })));
		attr[227].setObserver(attr[228]);
		attr[228].setExpr(new ExprNot(new ExprAndBool(new ExprNot(
				new VariableAttr(attr[327])), new ExprNotEmpty(new VariableAttr(
				attr[227])))));
		attr[229].setExpr(Cache.PropertySaleLabels.accumulatedLabelDa);
		attr[229].setObserver(attr[227]);
		attr[230].setExpr(Cache.PropertySaleLabels.accumulatedHeaderLabelEn);
		attr[230].setObserver(attr[227]);
		attr[232]
				.setExpr(new ExprIf(new VariableAttr(
						new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
						new VariableAttr(attr[235]),
						new VariableAttr(attr[234])));
		attr[232]
				.setRestriction(new Restriction(new ExprAndBool(
						new ExprExtFun("IsEvalOn", Type.typeBool,
								(new Expr[] { ValueInt.New(1) }),
								Cache.PageFieldKeys.typeArr14),
						new ExprIsLocked(new VariableAttr(attr[232]))),
						(new Expr[] {
								new ExprIf(
										new VariableAttr(
												new AttrRefWithIndex(2, 42, 7,
														ValueInt.valueInt1)),
										new ActionList(
												(new Expr[] { new ActionAssign(
														attr[235],
														new VariableAttr(
																attr[232]),
														false) })),
										new ActionList(
												(new Expr[] { new ActionAssign(
														attr[234],
														new VariableAttr(
																attr[232]),
														false) }))),
								new ActionAssign(attr[232], ValueInt.New(0),
										true) })));
		attr[232].setObserver(attr[233]);
		attr[233].setExpr(new ExprNot(new ExprAndBool(new ExprNot(
				new VariableAttr(attr[327])), new ExprNotEmpty(new VariableAttr(
				attr[232])))));
		// The false source AfskrPctLabel comes from DateAndRatioConstants. The true source
		// depreciationPartEn is the same value used by attr[169], attr[201] and attr[225].
		attr[234].setExpr(Cache.DateAndRatioConstants.AfskrPctLabel);
		attr[234].setObserver(attr[232]);
		attr[235].setExpr(Cache.PropertySaleLabels.depreciationPartEn);
		attr[235].setObserver(attr[232]);
		attr[237]
				.setExpr(new ExprIf(new VariableAttr(
						new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
						new VariableAttr(attr[240]),
						new VariableAttr(attr[239])));
		attr[237]
				.setRestriction(new Restriction(new ExprAndBool(
						new ExprExtFun("IsEvalOn", Type.typeBool,
								(new Expr[] { ValueInt.New(1) }),
								Cache.PageFieldKeys.typeArr14),
						new ExprIsLocked(new VariableAttr(attr[237]))),
						(new Expr[] {
								new ExprIf(
										new VariableAttr(
												new AttrRefWithIndex(2, 42, 7,
														ValueInt.valueInt1)),
										new ActionList(
												(new Expr[] { new ActionAssign(
														attr[240],
														new VariableAttr(
																attr[237]),
														false) })),
										new ActionList(
												(new Expr[] { new ActionAssign(
														attr[239],
														new VariableAttr(
																attr[237]),
														false) }))),
								new ActionAssign(attr[237], ValueInt.New(0),
										true) })));
		attr[237].setObserver(attr[238]);
		attr[238].setExpr(new ExprNot(new ExprAndBool(new ExprNot(
				new VariableAttr(attr[327])), new ExprNotEmpty(new VariableAttr(
				attr[237])))));
		attr[239].setExpr(Cache.BusinessIncomeLabels.yearEnd);
		attr[239].setObserver(attr[237]);
		attr[240].setExpr(Cache.PropertySaleLabels.rateLabelEn);
		attr[240].setObserver(attr[237]);
		// attr[242] starts at 0, and attr[317] holds its negation.
		attr[242].setExpr(0);
		attr[242].setObserver(attr[317]);
		// Total of the column attr[72], at 0 decimals; attr[325] tests whether it holds anything.
		attr[244].setExpr(new ExprSum(new VariableAttr(attr[72])));
		attr[244].setDecimals(0);
		attr[244].setObserver(attr[325]);
		// attr[246] has no expression of its own and is kept at 0 decimals. It feeds attr[319],
		// the sum in attr[253] and the restriction on attr[47].
		attr[246].setExpr(ValueNothing.valueNothing);
		attr[246].setDecimals(0);
		attr[246].setObserver(new AttrRef[] { attr[319], attr[253],
				attr[47] });
		attr[248]
				.setExpr(new ExprIf(new VariableAttr(
						new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
						new VariableAttr(attr[251]),
						new VariableAttr(attr[250])));
		attr[248]
				.setRestriction(new Restriction(new ExprAndBool(
						new ExprExtFun("IsEvalOn", Type.typeBool,
								(new Expr[] { ValueInt.New(1) }),
								Cache.PageFieldKeys.typeArr14),
						new ExprIsLocked(new VariableAttr(attr[248]))),
						(new Expr[] {
								new ExprIf(
										new VariableAttr(
												new AttrRefWithIndex(2, 42, 7,
														ValueInt.valueInt1)),
										new ActionList(
												(new Expr[] { new ActionAssign(
														attr[251],
														new VariableAttr(
																attr[248]),
														false) })),
										new ActionList(
												(new Expr[] { new ActionAssign(
														attr[250],
														new VariableAttr(
																attr[248]),
														false) }))),
								new ActionAssign(attr[248], ValueInt.New(0),
										true) })));
		attr[248].setObserver(attr[249]);
		attr[249].setExpr(new ExprNot(new ExprAndBool(new ExprNot(
				new VariableAttr(attr[327])), new ExprNotEmpty(new VariableAttr(
				attr[248])))));
		// Sources: DeductedMaintenanceCostsDa (false) and DeductedMaintenanceCostsEn (true).
		attr[250].setExpr(Cache.DateAndRatioConstants.DeductedMaintenanceCostsDa);
		attr[250].setObserver(attr[248]);
		attr[251].setExpr(Cache.DateAndRatioConstants.DeductedMaintenanceCostsEn);
		attr[251].setObserver(attr[248]);
		// attr[253] = max(0, attr[285] + attr[246]), written as an ExprIf that repeats the sum in
		// its else branch. Example: 10000 and -15000 give -5000, which is below 0, so the result
		// is 0; 10000 and 2000 give 12000.
		attr[253]
				.setExpr(new ExprIf(
						new ExprLtDouble(
								new ExprAddDouble(
										new VariableAttr(attr[285]),
										new VariableAttr(attr[246])),
								ValueInt.valueInt0),
						ValueInt.valueInt0,
						new ExprAddDouble(new VariableAttr(attr[285]),
								new VariableAttr(attr[246]))));
		attr[253].setDecimals(0);
		attr[253].setObserver(attr[260]);
		attr[255]
				.setExpr(new ExprIf(new VariableAttr(
						new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
						new VariableAttr(attr[258]),
						new VariableAttr(attr[257])));
		attr[255]
				.setRestriction(new Restriction(new ExprAndBool(
						new ExprExtFun("IsEvalOn", Type.typeBool,
								(new Expr[] { ValueInt.New(1) }),
								Cache.PageFieldKeys.typeArr14),
						new ExprIsLocked(new VariableAttr(attr[255]))),
						(new Expr[] {
								new ExprIf(
										new VariableAttr(
												new AttrRefWithIndex(2, 42, 7,
														ValueInt.valueInt1)),
										new ActionList(
												(new Expr[] { new ActionAssign(
														attr[258],
														new VariableAttr(
																attr[255]),
														false) })),
										new ActionList(
												(new Expr[] { new ActionAssign(
														attr[257],
														new VariableAttr(
																attr[255]),
														false) }))),
								new ActionAssign(attr[255], ValueInt.New(0),
										true) })));
		attr[255].setObserver(attr[256]);
		attr[256].setExpr(new ExprNot(new ExprAndBool(new ExprNot(
				new VariableAttr(attr[327])), new ExprNotEmpty(new VariableAttr(
				attr[255])))));
		attr[257].setExpr(Cache.DateAndRatioConstants.PossibleImmediateDeductionDa);
		attr[257].setObserver(attr[255]);
		attr[258].setExpr(Cache.DateAndRatioConstants.PossibleImmediateDeductionEn);
		attr[258].setObserver(attr[255]);
		// attr[260] = -min(attr[253], attr[268]). Example: with attr[253] at 8000 and attr[268] at
		// 5000 the result is -5000; with attr[253] at 3000 it is -3000.
		attr[260].setExpr(new ExprUminusDouble(new ExprMinDouble(
				new VariableAttr(attr[253]), new VariableAttr(attr[268]))));
		attr[260].setDecimals(0);
		attr[260].setObserver(attr[292]);
		// attr[261] mirrors attr[327] and is one of attr[327]'s listed dependents.
		attr[261].setExpr(new VariableAttr(attr[327]));
		attr[263]
				.setExpr(new ExprIf(new VariableAttr(
						new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
						new VariableAttr(attr[266]),
						new VariableAttr(attr[265])));
		attr[263]
				.setRestriction(new Restriction(new ExprAndBool(
						new ExprExtFun("IsEvalOn", Type.typeBool,
								(new Expr[] { ValueInt.New(1) }),
								Cache.PageFieldKeys.typeArr14),
						new ExprIsLocked(new VariableAttr(attr[263]))),
						(new Expr[] {
								new ExprIf(
										new VariableAttr(
												new AttrRefWithIndex(2, 42, 7,
														ValueInt.valueInt1)),
										new ActionList(
												(new Expr[] { new ActionAssign(
														attr[266],
														new VariableAttr(
																attr[263]),
														false) })),
										new ActionList(
												(new Expr[] { new ActionAssign(
														attr[265],
														new VariableAttr(
																attr[263]),
														false) }))),
								new ActionAssign(attr[263], ValueInt.New(0),
										true) })));
		attr[263].setObserver(attr[264]);
		attr[264].setExpr(new ExprNot(new ExprAndBool(new ExprNot(
				new VariableAttr(attr[327])), new ExprNotEmpty(new VariableAttr(
				attr[263])))));
		attr[265].setExpr(Cache.DateAndRatioConstants.RemodelingCostsDa);
		attr[265].setObserver(attr[263]);
		attr[266].setExpr(Cache.DateAndRatioConstants.RemodelingCostsEn);
		attr[266].setObserver(attr[263]);
		// attr[268] has no computed value and is kept at 0 decimals; it is read by both attr[260]
		// and attr[292].
		attr[268].setExpr(ValueNothing.valueNothing);
		attr[268].setDecimals(0);
		attr[268].setObserver(new AttrRef[] { attr[292], attr[260] });
		attr[270]
				.setExpr(new ExprIf(new VariableAttr(
						new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
						new VariableAttr(attr[273]),
						new VariableAttr(attr[272])));
		attr[270]
				.setRestriction(new Restriction(new ExprAndBool(
						new ExprExtFun("IsEvalOn", Type.typeBool,
								(new Expr[] { ValueInt.New(1) }),
								Cache.PageFieldKeys.typeArr14),
						new ExprIsLocked(new VariableAttr(attr[270]))),
						(new Expr[] {
								new ExprIf(
										new VariableAttr(
												new AttrRefWithIndex(2, 42, 7,
														ValueInt.valueInt1)),
										new ActionList(
												(new Expr[] { new ActionAssign(
														attr[273],
														new VariableAttr(
																attr[270]),
														false) })),
										new ActionList(
												(new Expr[] { new ActionAssign(
														attr[272],
														new VariableAttr(
																attr[270]),
														false) }))),
								new ActionAssign(attr[270], ValueInt.New(0),
										true) })));
		attr[270].setObserver(attr[271]);
		attr[271].setExpr(new ExprNot(new ExprAndBool(new ExprNot(
				new VariableAttr(attr[327])), new ExprNotEmpty(new VariableAttr(
				attr[270])))));
		// The text is a cached prefix followed by the value at AttrRefWithIndex(0, 190, 7, 1).
		// attr[273] repeats this with the other prefix, and both list attr[270] as their
		// dependent.
		attr[272]
				.setExpr(new ExprAddString(Cache.DateAndRatioConstants.AmortizationBasisYearEndDa,
						new VariableAttr(new AttrRefWithIndex(0, 190, 7,
								ValueInt.valueInt1))));
		attr[272].setObserver(attr[270]);
		attr[273]
				.setExpr(new ExprAddString(Cache.DateAndRatioConstants.AmortizationBasisYearEndEn,
						new VariableAttr(new AttrRefWithIndex(0, 190, 7,
								ValueInt.valueInt1))));
		attr[273].setObserver(attr[270]);
		attr[275]
				.setExpr(new ExprIf(new VariableAttr(
						new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
						new VariableAttr(attr[278]),
						new VariableAttr(attr[277])));
		attr[275]
				.setRestriction(new Restriction(new ExprAndBool(
						new ExprExtFun("IsEvalOn", Type.typeBool,
								(new Expr[] { ValueInt.New(1) }),
								Cache.PageFieldKeys.typeArr14),
						new ExprIsLocked(new VariableAttr(attr[275]))),
						(new Expr[] {
								new ExprIf(
										new VariableAttr(
												new AttrRefWithIndex(2, 42, 7,
														ValueInt.valueInt1)),
										new ActionList(
												(new Expr[] { new ActionAssign(
														attr[278],
														new VariableAttr(
																attr[275]),
														false) })),
										new ActionList(
												(new Expr[] { new ActionAssign(
														attr[277],
														new VariableAttr(
																attr[275]),
														false) }))),
								new ActionAssign(attr[275], ValueInt.New(0),
										true) })));
		// Besides its flag attr[276], attr[275] lists attr[23], an attr outside this page's range.
		attr[275].setObserver(new AttrRef[] { attr[276], attr[23] });
		attr[276].setExpr(new ExprNot(new ExprAndBool(new ExprNot(
				new VariableAttr(attr[327])), new ExprNotEmpty(new VariableAttr(
				attr[275])))));
		attr[277].setExpr(Cache.DateAndRatioConstants.PropertiesAndInstallationsDa);
		attr[277].setObserver(attr[275]);
		attr[278].setExpr(Cache.DateAndRatioConstants.PropertiesAndInstallationsEn);
		attr[278].setObserver(attr[275]);
		attr[280]
				.setExpr(new ExprIf(new VariableAttr(
						new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
						new VariableAttr(attr[283]),
						new VariableAttr(attr[282])));
		attr[280]
				.setRestriction(new Restriction(new ExprAndBool(
						new ExprExtFun("IsEvalOn", Type.typeBool,
								(new Expr[] { ValueInt.New(1) }),
								Cache.PageFieldKeys.typeArr14),
						new ExprIsLocked(new VariableAttr(attr[280]))),
						(new Expr[] {
								new ExprIf(
										new VariableAttr(
												new AttrRefWithIndex(2, 42, 7,
														ValueInt.valueInt1)),
										new ActionList(
												(new Expr[] { new ActionAssign(
														attr[283],
														new VariableAttr(
																attr[280]),
														false) })),
										new ActionList(
												(new Expr[] { new ActionAssign(
														attr[282],
														new VariableAttr(
																attr[280]),
														false) }))),
								new ActionAssign(attr[280], ValueInt.New(0),
										true) })));
		attr[280].setObserver(attr[281]);
		attr[281].setExpr(new ExprNot(new ExprAndBool(new ExprNot(
				new VariableAttr(attr[327])), new ExprNotEmpty(new VariableAttr(
				attr[280])))));
		// The text is a cached prefix, then attr[304] turned into text by the external NumToString
		// with second argument 0, then krSuffix. attr[283] repeats this with the other prefix, and
		// both appear among attr[304]'s dependents.
		attr[282]
				.setExpr(new ExprAddString(
						new ExprAddString(
								Cache.DateAndRatioConstants.MaxImmediateDeductionPrefixDa,
								new ExprExtFun(
										"NumToString",
										Type.typeString,
										(new Expr[] {
												new VariableAttr(attr[304]),
												ValueInt.valueInt0 }),
										Cache.TaxLabelsA.currencyIntTypes)),
						Cache.TaxLabelsA.krSuffix));
		attr[282].setObserver(attr[280]);
		attr[283]
				.setExpr(new ExprAddString(
						new ExprAddString(
								Cache.DateAndRatioConstants.MaxImmediateDeductionPrefixEn,
								new ExprExtFun(
										"NumToString",
										Type.typeString,
										(new Expr[] {
												new VariableAttr(attr[304]),
												ValueInt.valueInt0 }),
										Cache.TaxLabelsA.currencyIntTypes)),
						Cache.TaxLabelsA.krSuffix));
		attr[283].setObserver(attr[280]);
		// attr[285] = attr[304] times the cached ImmediateDeductionRate, at 0 decimals; its single
		// dependent is attr[253].
		attr[285].setExpr(new ExprMulDouble(new VariableAttr(
				attr[304]), Cache.DateAndRatioConstants.ImmediateDeductionRate));
		attr[285].setDecimals(0);
		attr[285].setObserver(new AttrRef[] { attr[253] });
		attr[287]
				.setExpr(new ExprIf(new VariableAttr(
						new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
						new VariableAttr(attr[290]),
						new VariableAttr(attr[289])));
		attr[287]
				.setRestriction(new Restriction(new ExprAndBool(
						new ExprExtFun("IsEvalOn", Type.typeBool,
								(new Expr[] { ValueInt.New(1) }),
								Cache.PageFieldKeys.typeArr14),
						new ExprIsLocked(new VariableAttr(attr[287]))),
						(new Expr[] {
								new ExprIf(
										new VariableAttr(
												new AttrRefWithIndex(2, 42, 7,
														ValueInt.valueInt1)),
										new ActionList(
												(new Expr[] { new ActionAssign(
														attr[290],
														new VariableAttr(
																attr[287]),
														false) })),
										new ActionList(
												(new Expr[] { new ActionAssign(
														attr[289],
														new VariableAttr(
																attr[287]),
														false) }))),
								new ActionAssign(attr[287], ValueInt.New(0),
										true) })));
		attr[287].setObserver(attr[288]);
		attr[288].setExpr(new ExprNot(new ExprAndBool(new ExprNot(
				new VariableAttr(attr[327])), new ExprNotEmpty(new VariableAttr(
				attr[287])))));
		// Built like attr[272], but it reads AttrRefWithIndex(0, 199, 7, 1).
		attr[289]
				.setExpr(new ExprAddString(Cache.DateAndRatioConstants.BuildingBasisYearEndDa,
						new VariableAttr(new AttrRefWithIndex(0, 199, 7,
								ValueInt.valueInt1))));
		attr[289].setObserver(attr[287]);
		attr[290]
				.setExpr(new ExprAddString(Cache.DateAndRatioConstants.BuildingBasisYearEndEn,
						new VariableAttr(new AttrRefWithIndex(0, 199, 7,
								ValueInt.valueInt1))));
		attr[290].setObserver(attr[287]);
		// attr[292] = max(0, attr[268] + attr[260]). With attr[253] at 3000 and attr[268] at 5000,
		// attr[260] is -3000 and attr[292] is 2000. With attr[253] at 8000, attr[260] is -5000 and
		// attr[292] is 0.
		attr[292].setExpr(new ExprMaxDouble(ValueInt.valueInt0,
				new ExprAddDouble(new VariableAttr(attr[268]),
						new VariableAttr(attr[260]))));
		attr[292].setDecimals(0);
		// Built like attr[103]: sources attr[295]/attr[296], and dependents attr[297] (length plus
		// one) and attr[117] (the comparison), with no flag.
		attr[294]
				.setExpr(new ExprIf(new VariableAttr(
						new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
						new VariableAttr(attr[296]),
						new VariableAttr(attr[295])));
		attr[294]
				.setRestriction(new Restriction(new ExprAndBool(
						new ExprExtFun("IsEvalOn", Type.typeBool,
								(new Expr[] { ValueInt.New(1) }),
								Cache.PageFieldKeys.typeArr14),
						new ExprIsLocked(new VariableAttr(attr[294]))),
						(new Expr[] {
								new ExprIf(
										new VariableAttr(
												new AttrRefWithIndex(2, 42, 7,
														ValueInt.valueInt1)),
										new ActionList(
												(new Expr[] { new ActionAssign(
														attr[296],
														new VariableAttr(
																attr[294]),
														false) })),
										new ActionList(
												(new Expr[] { new ActionAssign(
														attr[295],
														new VariableAttr(
																attr[294]),
														false) }))),
								new ActionAssign(attr[294], ValueInt.New(0),
										true) })));
		attr[294].setObserver(new AttrRef[] { attr[297], attr[117] });
		attr[295].setExpr(ValueNothing.valueNothing);
		attr[295].setObserver(attr[294]);
		attr[296].setExpr(ValueNothing.valueNothing);
		attr[296].setObserver(attr[294]);
		// For example, a 40-character text in attr[294] gives 41.
		attr[297].setExpr(new ExprAddInt(new ExprStringLength(
				new VariableAttr(attr[294])), ValueInt.valueInt1));
		attr[299]
				.setExpr(new ExprIf(new VariableAttr(
						new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
						new VariableAttr(attr[302]),
						new VariableAttr(attr[301])));
		attr[299]
				.setRestriction(new Restriction(new ExprAndBool(
						new ExprExtFun("IsEvalOn", Type.typeBool,
								(new Expr[] { ValueInt.New(1) }),
								Cache.PageFieldKeys.typeArr14),
						new ExprIsLocked(new VariableAttr(attr[299]))),
						(new Expr[] {
								new ExprIf(
										new VariableAttr(
												new AttrRefWithIndex(2, 42, 7,
														ValueInt.valueInt1)),
										new ActionList(
												(new Expr[] { new ActionAssign(
														attr[302],
														new VariableAttr(
																attr[299]),
														false) })),
										new ActionList(
												(new Expr[] { new ActionAssign(
														attr[301],
														new VariableAttr(
																attr[299]),
														false) }))),
								new ActionAssign(attr[299], ValueInt.New(0),
										true) })));
		attr[299].setObserver(attr[300]);
		attr[300].setExpr(new ExprNot(new ExprAndBool(new ExprNot(
				new VariableAttr(attr[327])), new ExprNotEmpty(new VariableAttr(
				attr[299])))));
		// The remaining setup, from attr[301] up to attr[327] and the two range nodes, continues
		// in buildRefRest.
		buildRefRest();
	}

	/**
	 * Second half of buildRef, called only at its end. It finishes the attr[299] block, configures
	 * attrs up to 327 and finally writes the page range into the first two child nodes.
	 */
	private final void buildRefRest()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// attr[299]'s sources use the same two cached labels as attr[306]'s sources.
		attr[301].setExpr(Cache.DateAndRatioConstants.ImmediateDeductionDa);
		attr[301].setObserver(attr[299]);
		attr[302].setExpr(Cache.DateAndRatioConstants.ImmediateDeductionEn);
		attr[302].setObserver(attr[299]);
		// attr[304] has no expression. Its dependents are the two formatted texts attr[282] and
		// attr[283] and the product attr[285].
		attr[304].setExpr(ValueNothing.valueNothing);
		attr[304].setDecimals(0);
		attr[304].setObserver(new AttrRef[] { attr[282], attr[283],
				attr[285] });
		attr[306]
				.setExpr(new ExprIf(new VariableAttr(
						new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
						new VariableAttr(attr[309]),
						new VariableAttr(attr[308])));
		attr[306]
				.setRestriction(new Restriction(new ExprAndBool(
						new ExprExtFun("IsEvalOn", Type.typeBool,
								(new Expr[] { ValueInt.New(1) }),
								Cache.PageFieldKeys.typeArr14),
						new ExprIsLocked(new VariableAttr(attr[306]))),
						(new Expr[] {
								new ExprIf(
										new VariableAttr(
												new AttrRefWithIndex(2, 42, 7,
														ValueInt.valueInt1)),
										new ActionList(
												(new Expr[] { new ActionAssign(
														attr[309],
														new VariableAttr(
																attr[306]),
														false) })),
										new ActionList(
												(new Expr[] { new ActionAssign(
														attr[308],
														new VariableAttr(
																attr[306]),
														false) }))),
								new ActionAssign(attr[306], ValueInt.New(0),
										true) })));
		attr[306].setObserver(attr[307]);
		attr[307].setExpr(new ExprNot(new ExprAndBool(new ExprNot(
				new VariableAttr(attr[327])), new ExprNotEmpty(new VariableAttr(
				attr[306])))));
		attr[308].setExpr(Cache.DateAndRatioConstants.ImmediateDeductionDa);
		attr[308].setObserver(attr[306]);
		attr[309].setExpr(Cache.DateAndRatioConstants.ImmediateDeductionEn);
		attr[309].setObserver(attr[306]);
		// attr[311] is fixed to 0 and has no dependents listed.
		attr[311].setExpr(0);
		// attr[313] starts as ValueString.valueString0. Like the paired fields it has a flag,
		// attr[314], and a length-plus-one attr, attr[315].
		attr[313].setExpr(ValueString.valueString0);
		attr[313].setObserver(new AttrRef[] { attr[315], attr[314] });
		attr[314].setExpr(new ExprNot(new ExprAndBool(new ExprNot(
				new VariableAttr(attr[327])), new ExprNotEmpty(new VariableAttr(
				attr[313])))));
		attr[315].setExpr(new ExprAddInt(new ExprStringLength(
				new VariableAttr(attr[313])), ValueInt.valueInt1));
		// Boolean negation of attr[242], which starts at 0.
		attr[317].setExpr(new ExprNot(new VariableAttr(attr[242])));
		// attr[319], attr[323] and attr[325] test whether attr[246], attr[110] and attr[244] hold
		// anything; each of those lists its tester among its dependents.
		attr[319].setExpr(new ExprAnythingIn(new VariableAttr(attr[246])));
		// A fixed cached footnote text, with no dependents.
		attr[321].setExpr(Cache.DateAndRatioConstants.YearlyRateFootnoteDa);
		attr[323].setExpr(new ExprAnythingIn(new VariableAttr(attr[110])));
		attr[325].setExpr(new ExprAnythingIn(new VariableAttr(attr[244])));
		// attr[327] mirrors attr[36], which lies outside this page. Its dependents are each flag
		// attr of the page plus attr[261] and attr[84], so a new flag that reads attr[327] must
		// also be added to this list.
		attr[327].setExpr(new VariableAttr(attr[36]));
		// After this list, the FirstAttrNo and LastAttrNo child nodes receive 40 and 327. These
		// are the bounds the name-string constructor stores in firstAttrNo and lastAttrNo, and
		// they are the last values set in the build.
		attr[327].setObserver(new AttrRef[] { attr[314], attr[307],
				attr[300], attr[288], attr[281], attr[276], attr[271], attr[264],
				attr[261], attr[256], attr[249], attr[238], attr[233], attr[228],
				attr[223], attr[218], attr[213], attr[206], attr[199], attr[194],
				attr[187], attr[182], attr[177], attr[172], attr[167], attr[160],
				attr[155], attr[150], attr[145], attr[140], attr[135], attr[130],
				attr[125], attr[120], attr[113], attr[84] });
		((Attr) subNode[0]).setExpr(40);
		((Attr) subNode[1]).setExpr(327);
	}

	/**
	 * Constructor without a form or owner that only prints the class name to standard output; it
	 * creates no child nodes.
	 */
	public Page__BSPEC560__sid1()
	{
		System.out.println("Loading Page__BSPEC560__sid1");
	}

	/**
	 * Single-name constructor that also records the page's attr bounds.
	 */
	public Page__BSPEC560__sid1(Form form, Section owner, String name2, int nodeId)
	{
		// The cast on null selects the String[] overload; an uncast null would match both
		// constructors and not compile.
		this(form, owner, (String[])null, nodeId);
		// The base constructor ran with a null name, so the one-element array is stored only
		// afterwards.
		name = (new String[] { name2 });
		// Only this constructor sets the bounds 40 and 327; the String[] constructor leaves
		// firstAttrNo and lastAttrNo as the base class set them.
		firstAttrNo = 40;
		lastAttrNo = 327;
	}

	/**
	 * Main constructor that fills the child array in a fixed order. buildRef depends on these
	 * positions, for example subNode[0] and subNode[1] for the range nodes.
	 */
	public Page__BSPEC560__sid1(Form form, Section owner, String[] name2, int nodeId)
	{
		super(form, owner, name2, nodeId);
		// The size 70 matches the indices 0 to 69 filled below.
		subNode = new Section[70];
		// Eight plain Attr nodes with ids 40 to 47. The first two are int-typed with initial
		// values 1 and 2.
		subNode[0] = new Attr(form, this, "FirstAttrNo", 40, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 41, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 42, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 43, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 44, Type.typeInt);
		// nr uses the user-defined page-number type with initial value 1; SpecOverf and
		// KontoFields take cached list types.
		subNode[5] = new Attr(form, this, "nr", 45, TypeUserDef.tPAGENO(), 1);
		subNode[6] = new Attr(form, this, "SpecOverf", 46, Cache.PropertySaleLabels.lossRowTypes);
		subNode[7] = new Attr(form, this, "KontoFields", 47, Cache.PageFieldKeys.listType190);
		// Two groups and one endless section, with ids 48, 58 and 62.
		subNode[8] = new Group__BSPEC560__sid1__KobleBut(form, this, "KobleBut", 48);
		subNode[9] = new Group__BSPEC560__sid1__udskrivBut(form, this, "udskrivBut", 58);
		subNode[10] = new Endless__BSPEC560__sid1__Endless2(form, this, "Endless2", 62);
		// Field nodes start here. Each field's id is directly followed by the attrs that buildRef
		// configures for it, for example the field at 102 with attrs 103 to 106, or the field at
		// 111 with attrs 112 to 115.
		subNode[11] = new Field__EngStandardMemo(form, this, Cache.PageFieldKeys.fieldKey145, 102);
		subNode[12] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey254, 107);
		subNode[13] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey127, 109);
		subNode[14] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey128, 111, 0);
		subNode[15] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey62, 116);
		subNode[16] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey49, 118, 0);
		subNode[17] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey63, 123, 0);
		subNode[18] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey150, 128, 0);
		subNode[19] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey42, 133, 0);
		subNode[20] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey40, 138, 0);
		subNode[21] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey64, 143, 0);
		subNode[22] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey55, 148, 0);
		subNode[23] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey33, 153, 0);
		subNode[24] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey151, 158, 0);
		subNode[25] = new Field__StandardAmount(form, this, Cache.PageFieldKeys.fieldKey152, 163);
		subNode[26] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey23, 165, 0);
		subNode[27] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey53, 170, 0);
		subNode[28] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey153, 175, 0);
		subNode[29] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey154, 180, 0);
		subNode[30] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey155, 185, 0);
		subNode[31] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey24, 190);
		subNode[32] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey66, 192, 0);
		subNode[33] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey25, 197, 0);
		subNode[34] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey156, 202);
		subNode[35] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey31, 204, 0);
		subNode[36] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey67, 209);
		subNode[37] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey50, 211, 0);
		subNode[38] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey157, 216, 0);
		subNode[39] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey69, 221, 0);
		subNode[40] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey70, 226, 0);
		subNode[41] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey71, 231, 0);
		subNode[42] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey72, 236, 0);
		subNode[43] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey73, 241);
		subNode[44] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey74, 243);
		subNode[45] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey75, 245);
		subNode[46] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey158, 247, 0);
		subNode[47] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey36, 252);
		subNode[48] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey76, 254, 0);
		subNode[49] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey77, 259, 0);
		subNode[50] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey78, 262, 0);
		subNode[51] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey124, 267);
		subNode[52] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey79, 269, 0);
		// Unlike its neighbours, this field gets an inline three-element name array instead of a
		// cached key.
		subNode[53] = new Field__EngStandardString(form, this, (new String[] { "F6", "NoteCaption", "" }), 274, 0);
		subNode[54] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey80, 279, 0);
		subNode[55] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey81, 284);
		subNode[56] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey82, 286, 0);
		subNode[57] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey83, 291);
		subNode[58] = new Field__EngStandardMemo(form, this, Cache.PageFieldKeys.fieldKey84, 293);
		subNode[59] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey85, 298, 0);
		subNode[60] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey159, 303);
		subNode[61] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey86, 305, 0);
		subNode[62] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey87, 310);
		subNode[63] = new Field__StandardMemo(form, this, Cache.PageFieldKeys.fieldKey88, 312, 0);
		subNode[64] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey160, 316);
		subNode[65] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey134, 318);
		subNode[66] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey13, 320);
		subNode[67] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey89, 322);
		subNode[68] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey162, 324);
		// The last child, id 326, sits just before attr 327, the attr that every flag in the page
		// reads.
		subNode[69] = new Field__StandardBoolean(form, this, (new String[] { "F9", "EnableEdit", "" }), 326);
	}
}
