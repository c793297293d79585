/*
 * Builds one page of a form as a tree of 97 child nodes, then wires the page's own attributes into
 * expressions, restrictions, observer lists and one event handler. The constructor taking a name
 * array creates the children, each with a fixed attribute number from 40 to 612. buildRef has to
 * run after that constructor, because it walks subNode, builds each child and casts the first two
 * children to Attr. buildRef reaches every attribute through the shared formRoot.attr table by
 * absolute number. It sets each attribute's expression and, where other expressions here read that
 * attribute, an observer list naming those readers. The recurring shapes are: text fields whose
 * value switches between two alternate attributes; numeric totals summed from group attributes;
 * difference checks that produce a message; and an event that moves values from one attribute of a
 * pair to the other.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page node whose children come from the array constructor and whose formulas come from buildRef.
 * The attribute numbers that buildRef indexes follow the numbers passed to the children. For
 * example, the field created with 414 is followed by attr[415] to attr[418], which buildRef wires
 * as that field's value, flag and two alternates.
 */
public class Page__BNOTE226__sid1 extends Page {

	/**
	 * Installs the page's formulas in a fixed order: the guarded superclass step, each child's own
	 * buildRef, the evConvertYear handler, then the attributes in ascending number from 40 to 615,
	 * and finally the two bound children. A second call builds a new handler array and calls every
	 * setter again. The superclass step runs only while buildRef_hasBeenCalled is false.
	 */
	public final void buildRef() {
		// Alias for the form-wide attribute table. Each attr[n] below indexes it by absolute
		// attribute number, so the page can read numbers that fall inside a child's range. For
		// example, attr[135] lies between the numbers of the groups created with 133 and 156.
		Attr [] attr=this.formRoot.attr;
		Section [] node=this.formRoot.node;
		// Prepares the sub-node lookup before anything else. It runs on every call, unlike the
		// guarded superclass step on the next line.
		this.initSubNodeHash();
		// The inherited flag gates the superclass step, so it is skipped once that flag is true.
		// The child loop and all page wiring below still run either way.
		if (!buildRef_hasBeenCalled) super.buildRef();
		// Every child builds before the page installs its own formulas, including the eight plain
		// Attr children at indices 0 to 7. Groups such as the one created with 133 cover
		// attributes like attr[135] and attr[136], which the handler and totals below read.
		for(int _i=0; _i < this.subNode.length; _i++) {
			this.subNode[_i].buildRef();
		}

		// Replaces the handler array with a single handler, evConvertYear, made of seven
		// conditional steps of the same shape. Each step tests a flag n+1. When the flag holds, it
		// copies value n into n+10 and then sets n to ValueNothing; otherwise it runs the shared
		// list Cache.PageFieldKeys.exprArr18. Example: attr[136] set and attr[135]=500 gives
		// attr[145]=500 and an empty attr[135]. The copy is listed before the clear; reversed,
		// n+10 would receive the emptied value. The seven n values are the terms of attr[440] and
		// the n+10 values are the terms of attr[442].
		this.eventHandler = new se.bralavel.dc.base.EventHandler [] {
			new se.bralavel.dc.base.EventHandler("evConvertYear", null, 0, new se.bralavel.dc.base.Expr [] {
				new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[136]),
					new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr [] {
						new se.bralavel.dc.base.ActionAssign(attr[145], new se.bralavel.dc.base.VariableAttr(attr[135]), false),
						new se.bralavel.dc.base.ActionAssign(attr[135], se.bralavel.dc.base.ValueNothing.valueNothing, false)
					}),
					new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18)),
				new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[228]),
					new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr [] {
						new se.bralavel.dc.base.ActionAssign(attr[237], new se.bralavel.dc.base.VariableAttr(attr[227]), false),
						new se.bralavel.dc.base.ActionAssign(attr[227], se.bralavel.dc.base.ValueNothing.valueNothing, false)
					}),
					new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18)),
				new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[320]),
					new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr [] {
						new se.bralavel.dc.base.ActionAssign(attr[329], new se.bralavel.dc.base.VariableAttr(attr[319]), false),
						new se.bralavel.dc.base.ActionAssign(attr[319], se.bralavel.dc.base.ValueNothing.valueNothing, false)
					}),
					new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18)),
				new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[274]),
					new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr [] {
						new se.bralavel.dc.base.ActionAssign(attr[283], new se.bralavel.dc.base.VariableAttr(attr[273]), false),
						new se.bralavel.dc.base.ActionAssign(attr[273], se.bralavel.dc.base.ValueNothing.valueNothing, false)
					}),
					new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18)),
				new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[67]),
					new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr [] {
						new se.bralavel.dc.base.ActionAssign(attr[76], new se.bralavel.dc.base.VariableAttr(attr[66]), false),
						new se.bralavel.dc.base.ActionAssign(attr[66], se.bralavel.dc.base.ValueNothing.valueNothing, false)
					}),
					new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18)),
				new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[113]),
					new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr [] {
						new se.bralavel.dc.base.ActionAssign(attr[122], new se.bralavel.dc.base.VariableAttr(attr[112]), false),
						new se.bralavel.dc.base.ActionAssign(attr[112], se.bralavel.dc.base.ValueNothing.valueNothing, false)
					}),
					new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18)),
				new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[159]),
					new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr [] {
						new se.bralavel.dc.base.ActionAssign(attr[168], new se.bralavel.dc.base.VariableAttr(attr[158]), false),
						new se.bralavel.dc.base.ActionAssign(attr[158], se.bralavel.dc.base.ValueNothing.valueNothing, false)
					}),
					new se.bralavel.dc.base.ActionList(Cache.PageFieldKeys.exprArr18))
		})
		};

		// The constructor gives these two Attr children the same initial values, 1 and 2. At its
		// very end, buildRef sets subNode[0] and subNode[1] to 40 and 615.
		attr[40].setExpr(1);	// FirstAttrNo
		attr[41].setExpr(2);	// LastAttrNo
		// The children created with 42, 43 and 44 (PageIsVisible, PageIsFocused, CurrField) start
		// as ValueNothing. No observers are set on them in this method.
		attr[42].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[43].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[44].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[45].setExpr(1);	// page number
		// KontoExists, the child created with 46, gets only ValueNothing here. No expression in
		// this page reads it.
		attr[46].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		// KontoFields, the child created with 47, gets a fixed list of 33 integer constants: the
		// first four from ValueInt, the rest from several Cache holders. The list keeps the order
		// written, so inserting an entry shifts every later position.
		attr[47].setExpr(new se.bralavel.dc.base.ExprList(new Expr [] {
			se.bralavel.dc.base.ValueInt.valueInt1,
			se.bralavel.dc.base.ValueInt.valueInt2,
			se.bralavel.dc.base.ValueInt.valueInt3,
			se.bralavel.dc.base.ValueInt.valueInt5,
			Cache.AccountingReportStrings.Int23,
			Cache.PageFieldKeys.intConst12,
			Cache.PageFieldKeys.intConst13,
			Cache.AccountingReportStrings.Int32,
			Cache.AccountingReportStrings.Int33,
			Cache.PageFieldKeys.intConst42,
			Cache.FieldTable.intConst43,
			Cache.AnnualReportLabels.numericCode125,
			Cache.AccountingReportStrings.Int127,
			Cache.FieldTable.intConst252,
			Cache.CodeAndLabelGroup.Int198,
			Cache.FieldTable.intConst285,
			Cache.FieldTable.intConst254,
			Cache.FieldTable.intConst299,
			Cache.FieldTable.intConst287,
			Cache.FieldTable.intConst65,
			Cache.FieldTable.intConst63,
			Cache.FixturesCategories.code59,
			Cache.AccountingReportStrings.Int58,
			Cache.PageFieldKeys.intConst54,
			Cache.PageFieldKeys.intConst55,
			Cache.AccountingReportStrings.Int50,
			Cache.FieldTable.intConst51,
			Cache.AnnualReportLabels.code74,
			Cache.FieldTable.intConst75,
			Cache.FieldTable.intConst77,
			Cache.AccountingReportStrings.Int78,
			Cache.FieldTable.intConst88,
			Cache.FieldTable.intConst89
		}));
		// Value of the memo field created with 409. It reads attr[412] when the indexed reference
		// AttrRefWithIndex(2, 42, 7, 1) holds, and attr[411] otherwise, so the field shows one of
		// two stored alternates. The restriction below picks its write target with the same
		// reference. Changing the condition in one place but not the other would store text in the
		// alternate that is not shown.
		attr[410].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2, 42, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
			new VariableAttr(attr[412]),
			new VariableAttr(attr[411])));
		// The restriction's condition is the external function IsEvalOn with argument 1, joined by
		// ExprAndBool with ExprIsLocked on attr[410] itself. The action list copies attr[410] into
		// whichever alternate the indexed reference selects (412 when it holds, 411 otherwise),
		// then assigns 0 to attr[410] with the final flag true. Example: reference true and
		// attr[410]="x" stores "x" in attr[412] before the reset. The copy is listed first so the
		// saved value is read before it is replaced.
		attr[410].setRestriction(new se.bralavel.dc.base.Restriction(
			new se.bralavel.dc.base.ExprAndBool(
				new se.bralavel.dc.base.ExprExtFun("IsEvalOn", 
					se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] { se.bralavel.dc.base.ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14),
				new ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[410]))),
			new se.bralavel.dc.base.Expr[] {
				new se.bralavel.dc.base.ExprIf(
					new VariableAttr(new AttrRefWithIndex(2, 42, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
					new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
						new se.bralavel.dc.base.ActionAssign(attr[412], 
							new se.bralavel.dc.base.VariableAttr(attr[410]), false)
					}),
					new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
						new se.bralavel.dc.base.ActionAssign(attr[411], 
							new se.bralavel.dc.base.VariableAttr(attr[410]), false)
					})),
				new se.bralavel.dc.base.ActionAssign(attr[410], se.bralavel.dc.base.ValueInt.New(0), true)
			}));
		// Observers are exactly the two attributes whose expressions here read attr[410]:
		// attr[504], which compares it with valueString0, and attr[413], its length plus one. Any
		// new formula that reads attr[410] belongs in this array too.
		attr[410].setObserver(new AttrRef[] { attr[504], attr[413] });
		attr[411].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		// Both alternates start as ValueNothing, and each names attr[410] as its only observer
		// because attr[410]'s expression reads both of them.
		attr[411].setObserver(attr[410]);
		attr[412].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[412].setObserver(attr[410]);
		// Text length of attr[410] plus one, so "abc" gives 4. The same length-plus-one shape is
		// used for attr[550] from attr[547] and attr[561] from attr[560].
		attr[413].setExpr(new se.bralavel.dc.base.ExprAddInt(
			new se.bralavel.dc.base.ExprStringLength(new se.bralavel.dc.base.VariableAttr(attr[410])),
			se.bralavel.dc.base.ValueInt.valueInt1));
		// The string field created with 414 uses attr[415] as its value, attr[416] as a flag, and
		// attr[417] and attr[418] as alternates. It is wired like attr[410], with the same indexed
		// reference preferring 418 over 417.
		attr[415].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2, 42, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
			new VariableAttr(attr[418]),
			new VariableAttr(attr[417])));
		// Same save-then-reset restriction as attr[410]. Under IsEvalOn(1) and a lock on
		// attr[415], the value goes into attr[418] or attr[417], chosen by the indexed reference,
		// and then attr[415] is assigned 0.
		attr[415].setRestriction(new se.bralavel.dc.base.Restriction(
			new se.bralavel.dc.base.ExprAndBool(
				new se.bralavel.dc.base.ExprExtFun("IsEvalOn", 
					se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] { se.bralavel.dc.base.ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14),
				new ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[415]))),
			new se.bralavel.dc.base.Expr[] {
				new se.bralavel.dc.base.ExprIf(
					new VariableAttr(new AttrRefWithIndex(2, 42, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
					new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
						new se.bralavel.dc.base.ActionAssign(attr[418], 
							new se.bralavel.dc.base.VariableAttr(attr[415]), false)
					}),
					new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
						new se.bralavel.dc.base.ActionAssign(attr[417], 
							new se.bralavel.dc.base.VariableAttr(attr[415]), false)
					})),
				new se.bralavel.dc.base.ActionAssign(attr[415], se.bralavel.dc.base.ValueInt.New(0), true)
			}));
		// attr[416] is the only expression here that reads attr[415], so it is the only observer.
		attr[415].setObserver(attr[416]);
		// The flag is NOT(NOT attr[598] AND NotEmpty(attr[415])), which by De Morgan is true when
		// attr[598] is true or attr[415] is empty. attr[598] false with text present gives false;
		// attr[598] false with nothing entered gives true; attr[598] true gives true whatever the
		// text. All twenty field flags of this form read attr[598], which is why attr[598]'s
		// observer list names them.
		attr[416].setExpr(new se.bralavel.dc.base.ExprNot(
			new se.bralavel.dc.base.ExprAndBool(
				new se.bralavel.dc.base.ExprNot(
					new se.bralavel.dc.base.VariableAttr(attr[598])),
				new se.bralavel.dc.base.ExprNotEmpty(
					new se.bralavel.dc.base.VariableAttr(attr[415])))));
		// Both alternates start from the same constant, CapitalRegulationsDa. The shown value is
		// therefore identical on either branch until the restriction writes into one of them.
		attr[417].setExpr(Cache.FixturesCategories.CapitalRegulationsDa);
		attr[417].setObserver(attr[415]);
		attr[418].setExpr(Cache.FixturesCategories.CapitalRegulationsDa);
		attr[418].setObserver(attr[415]);
		// The only page-level attribute of the boolean field created with 419. It is fixed at 1,
		// and nothing here reads it or observes it.
		attr[420].setExpr(1);
		// Builds a mismatch message when attr[135] minus attr[442] is nonzero: PrimoPrefix,
		// attr[458], PrimoUltimoMismatch, attr[460] and ExclamationMark, concatenated left to
		// right. Otherwise the result is ValueNothing. Example: 1000 and 900 differ by 100, so the
		// text is built; 900 and 900 give ValueNothing. attr[442], attr[458] and attr[460] each
		// list attr[422] as an observer.
		attr[422].setExpr(new se.bralavel.dc.base.ExprIf(
			new se.bralavel.dc.base.ExprNeqDouble(
				new se.bralavel.dc.base.ExprSubDouble(
					new se.bralavel.dc.base.VariableAttr(attr[135]),
					new se.bralavel.dc.base.VariableAttr(attr[442])),
				se.bralavel.dc.base.ValueInt.valueInt0),
			new se.bralavel.dc.base.ExprAddString(
				new se.bralavel.dc.base.ExprAddString(
					new se.bralavel.dc.base.ExprAddString(
						new se.bralavel.dc.base.ExprAddString(Cache.FixturesCategories.PrimoPrefix,
						new se.bralavel.dc.base.VariableAttr(attr[458])),
					Cache.FixturesCategories.PrimoUltimoMismatch),
					new se.bralavel.dc.base.VariableAttr(attr[460])),
				Cache.FixturesCategories.ExclamationMark),
			se.bralavel.dc.base.ValueNothing.valueNothing));
		// Selector starting at 0, with attr[428] and attr[426] as its readers and observers. With
		// 0, attr[428]'s test against 1 fails, so it yields ValueNothing.
		attr[424].setExpr(0);
		attr[424].setObserver(new AttrRef[] { attr[428], attr[426] });
		// attr[426] uses attr[424] directly as its condition and yields AttrRefWithIndex(0, 190,
		// 7, 1). attr[428] instead tests attr[424] == 1 and yields AttrRefWithIndex(0, 199, 7, 1).
		// Both fall back to ValueNothing. The same selector trio appears again as 462/449/451 and
		// 565/554/556.
		attr[426].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[424]),
			new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0, 190, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
			se.bralavel.dc.base.ValueNothing.valueNothing));
		attr[428].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[424]),
			se.bralavel.dc.base.ValueInt.New(1)),
			new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0, 199, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
			se.bralavel.dc.base.ValueNothing.valueNothing));
		// Text field created with 429: value 430, flag 431, and alternates 432
		// (TextEmbetsEgtOpeningDa) and 433 (TextEmbetsEgtOpeningEn), picked by the shared indexed
		// reference. Here the two alternates start from different constants.
		attr[430].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2, 42, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
			new VariableAttr(attr[433]),
			new VariableAttr(attr[432])));
		// Save-then-reset restriction for attr[430]; it writes into 433 or 432 under the same
		// condition as the value expression above.
		attr[430].setRestriction(new se.bralavel.dc.base.Restriction(
			new se.bralavel.dc.base.ExprAndBool(
				new se.bralavel.dc.base.ExprExtFun("IsEvalOn", 
					se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] { se.bralavel.dc.base.ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14),
				new ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[430]))),
			new se.bralavel.dc.base.Expr[] {
				new se.bralavel.dc.base.ExprIf(
					new VariableAttr(new AttrRefWithIndex(2, 42, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
					new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
						new se.bralavel.dc.base.ActionAssign(attr[433], 
							new se.bralavel.dc.base.VariableAttr(attr[430]), false)
					}),
					new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
						new se.bralavel.dc.base.ActionAssign(attr[432], 
							new se.bralavel.dc.base.VariableAttr(attr[430]), false)
					})),
				new se.bralavel.dc.base.ActionAssign(attr[430], se.bralavel.dc.base.ValueInt.New(0), true)
			}));
		// The flag attr[431] is the sole reader of attr[430] here, so it is the sole observer.
		attr[430].setObserver(attr[431]);
		attr[431].setExpr(new se.bralavel.dc.base.ExprNot(
			new se.bralavel.dc.base.ExprAndBool(
				new se.bralavel.dc.base.ExprNot(
					new se.bralavel.dc.base.VariableAttr(attr[598])),
				new se.bralavel.dc.base.ExprNotEmpty(
					new se.bralavel.dc.base.VariableAttr(attr[430])))));
		attr[432].setExpr(Cache.CodeAndLabelGroup.TextEmbetsEgtOpeningDa);
		attr[432].setObserver(attr[430]);
		attr[433].setExpr(Cache.CodeAndLabelGroup.TextEmbetsEgtOpeningEn);
		attr[433].setObserver(attr[430]);
		// Text field created with 434, with alternates closingBalanceDanishLabel (437) and
		// closingBalanceLabel (438). The field created with 601 starts its alternates 604 and 605
		// from the same two constants.
		attr[435].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2, 42, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
			new VariableAttr(attr[438]),
			new VariableAttr(attr[437])));
		// Same restriction shape: when IsEvalOn(1) and the lock both hold, attr[435] is saved into
		// 438 or 437 and then assigned 0.
		attr[435].setRestriction(new se.bralavel.dc.base.Restriction(
			new se.bralavel.dc.base.ExprAndBool(
				new se.bralavel.dc.base.ExprExtFun("IsEvalOn", 
					se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] { se.bralavel.dc.base.ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14),
				new ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[435]))),
			new se.bralavel.dc.base.Expr[] {
				new se.bralavel.dc.base.ExprIf(
					new VariableAttr(new AttrRefWithIndex(2, 42, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
					new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
						new se.bralavel.dc.base.ActionAssign(attr[438], 
							new se.bralavel.dc.base.VariableAttr(attr[435]), false)
					}),
					new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
						new se.bralavel.dc.base.ActionAssign(attr[437], 
							new se.bralavel.dc.base.VariableAttr(attr[435]), false)
					})),
				new se.bralavel.dc.base.ActionAssign(attr[435], se.bralavel.dc.base.ValueInt.New(0), true)
			}));
		attr[435].setObserver(attr[436]);
		attr[436].setExpr(new se.bralavel.dc.base.ExprNot(
			new se.bralavel.dc.base.ExprAndBool(
				new se.bralavel.dc.base.ExprNot(
					new se.bralavel.dc.base.VariableAttr(attr[598])),
				new se.bralavel.dc.base.ExprNotEmpty(
					new se.bralavel.dc.base.VariableAttr(attr[435])))));
		attr[437].setExpr(Cache.CodeAndLabelGroup.closingBalanceDanishLabel);
		attr[437].setObserver(attr[435]);
		attr[438].setExpr(Cache.CodeAndLabelGroup.closingBalanceLabel);
		attr[438].setObserver(attr[435]);
		// Total of attr[135], 227, 319, 273, 66, 112 and 158, built as a left-nested chain of six
		// ExprAddDouble nodes. Example: 100, 200 and five zeros give 300. These are the values
		// evConvertYear clears, so a conversion lowers this total by each moved amount.
		attr[440].setExpr(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(
			new se.bralavel.dc.base.VariableAttr(attr[135]),
			new se.bralavel.dc.base.VariableAttr(attr[227])),
			new se.bralavel.dc.base.VariableAttr(attr[319])),
			new se.bralavel.dc.base.VariableAttr(attr[273])),
			new se.bralavel.dc.base.VariableAttr(attr[66])),
			new se.bralavel.dc.base.VariableAttr(attr[112])),
			new se.bralavel.dc.base.VariableAttr(attr[158])));
		// No decimals. Every total on this page uses the same setting: 440, 442, 476, 478, 490,
		// 492, 513, 515, 607 and 609.
		attr[440].setDecimals(0);
		// attr[581] and attr[476] are the two expressions here that read attr[440].
		attr[440].setObserver(new AttrRef[] { attr[581], attr[476] });
		// Total of the seven partners 145, 237, 329, 283, 76, 122 and 168. After evConvertYear
		// step one, attr[145] holds what attr[135] held, so this total counts that amount in place
		// of attr[145]'s former value.
		attr[442].setExpr(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(
			new se.bralavel.dc.base.VariableAttr(attr[145]),
			new se.bralavel.dc.base.VariableAttr(attr[237])),
			new se.bralavel.dc.base.VariableAttr(attr[329])),
			new se.bralavel.dc.base.VariableAttr(attr[283])),
			new se.bralavel.dc.base.VariableAttr(attr[76])),
			new se.bralavel.dc.base.VariableAttr(attr[122])),
			new se.bralavel.dc.base.VariableAttr(attr[168])));
		attr[442].setDecimals(0);
		// Read by attr[581], attr[478] and the mismatch text attr[422]; all three are listed here.
		attr[442].setObserver(new AttrRef[] { attr[581], attr[478], attr[422] });
		// Text field created with 443 (value 444, flag 445). Both of its alternates start from
		// PrivateSharesDa, the same constant as the field created with 573.
		attr[444].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2, 42, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
			new VariableAttr(attr[447]),
			new VariableAttr(attr[446])));
		// Restriction for attr[444], saving into 447 or 446 and then assigning 0, with the same
		// condition as the other text fields.
		attr[444].setRestriction(new se.bralavel.dc.base.Restriction(
			new se.bralavel.dc.base.ExprAndBool(
				new se.bralavel.dc.base.ExprExtFun("IsEvalOn", 
					se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] { se.bralavel.dc.base.ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14),
				new ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[444]))),
			new se.bralavel.dc.base.Expr[] {
				new se.bralavel.dc.base.ExprIf(
					new VariableAttr(new AttrRefWithIndex(2, 42, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
					new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
						new se.bralavel.dc.base.ActionAssign(attr[447], 
							new se.bralavel.dc.base.VariableAttr(attr[444]), false)
					}),
					new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
						new se.bralavel.dc.base.ActionAssign(attr[446], 
							new se.bralavel.dc.base.VariableAttr(attr[444]), false)
					})),
				new se.bralavel.dc.base.ActionAssign(attr[444], se.bralavel.dc.base.ValueInt.New(0), true)
			}));
		attr[444].setObserver(attr[445]);
		attr[445].setExpr(new se.bralavel.dc.base.ExprNot(
			new se.bralavel.dc.base.ExprAndBool(
				new se.bralavel.dc.base.ExprNot(
					new se.bralavel.dc.base.VariableAttr(attr[598])),
				new se.bralavel.dc.base.ExprNotEmpty(
					new se.bralavel.dc.base.VariableAttr(attr[444])))));
		attr[446].setExpr(Cache.FixturesCategories.PrivateSharesDa);
		attr[446].setObserver(attr[444]);
		attr[447].setExpr(Cache.FixturesCategories.PrivateSharesDa);
		attr[447].setObserver(attr[444]);
		// Selector trio keyed by attr[462], shaped like attr[426] and attr[428]: a direct
		// condition picks the 190 reference, and equality with 1 picks the 199 reference.
		attr[449].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[462]),
			new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0, 190, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
			se.bralavel.dc.base.ValueNothing.valueNothing));
		attr[451].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[462]),
			se.bralavel.dc.base.ValueInt.New(1)),
			new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0, 199, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
			se.bralavel.dc.base.ValueNothing.valueNothing));
		// Text field created with 452, with alternates deposits (455) and result (456). The field
		// created with 526 starts its alternates 529 and 530 from the same pair of constants.
		attr[453].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2, 42, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
			new VariableAttr(attr[456]),
			new VariableAttr(attr[455])));
		// Restriction for attr[453], saving into 456 or 455 and then assigning 0.
		attr[453].setRestriction(new se.bralavel.dc.base.Restriction(
			new se.bralavel.dc.base.ExprAndBool(
				new se.bralavel.dc.base.ExprExtFun("IsEvalOn", 
					se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] { se.bralavel.dc.base.ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14),
				new ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[453]))),
			new se.bralavel.dc.base.Expr[] {
				new se.bralavel.dc.base.ExprIf(
					new VariableAttr(new AttrRefWithIndex(2, 42, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
					new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
						new se.bralavel.dc.base.ActionAssign(attr[456], 
							new se.bralavel.dc.base.VariableAttr(attr[453]), false)
					}),
					new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
						new se.bralavel.dc.base.ActionAssign(attr[455], 
							new se.bralavel.dc.base.VariableAttr(attr[453]), false)
					})),
				new se.bralavel.dc.base.ActionAssign(attr[453], se.bralavel.dc.base.ValueInt.New(0), true)
			}));
		attr[453].setObserver(attr[454]);
		attr[454].setExpr(new se.bralavel.dc.base.ExprNot(
			new se.bralavel.dc.base.ExprAndBool(
				new se.bralavel.dc.base.ExprNot(
					new se.bralavel.dc.base.VariableAttr(attr[598])),
				new se.bralavel.dc.base.ExprNotEmpty(
					new se.bralavel.dc.base.VariableAttr(attr[453])))));
		attr[455].setExpr(Cache.PageFieldKeysExtra.deposits);
		attr[455].setObserver(attr[453]);
		attr[456].setExpr(Cache.PageFieldKeysExtra.result);
		attr[456].setObserver(attr[453]);
		// Plain copies of the two indexed references that the mismatch text of attr[422] splices
		// in. Each lists attr[422] as its observer because that is its only reader.
		attr[458].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0, 190, 7, se.bralavel.dc.base.ValueInt.valueInt1)));
		attr[458].setObserver(attr[422]);
		attr[460].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0, 199, 7, se.bralavel.dc.base.ValueInt.valueInt1)));
		attr[460].setObserver(attr[422]);
		// Starts at 0. Its two readers, 451 and 449, are its observers; with 0, attr[451]'s
		// equality test against 1 gives ValueNothing.
		attr[462].setExpr(0);
		attr[462].setObserver(new AttrRef[] { attr[451], attr[449] });
		// ExprNeqString of attr[547] against ValueString.valueString0. This is why attr[547] lists
		// attr[464] among its observers.
		attr[464].setExpr(new se.bralavel.dc.base.ExprNeqString(new se.bralavel.dc.base.VariableAttr(attr[547]),
			se.bralavel.dc.base.ValueString.valueString0));
		// Text field created with 465; both alternates, 468 and 469, start from the constant
		// result.
		attr[466].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2, 42, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
			new VariableAttr(attr[469]),
			new VariableAttr(attr[468])));
		// Restriction for attr[466], saving into 469 or 468 and then assigning 0.
		attr[466].setRestriction(new se.bralavel.dc.base.Restriction(
			new se.bralavel.dc.base.ExprAndBool(
				new se.bralavel.dc.base.ExprExtFun("IsEvalOn", 
					se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] { se.bralavel.dc.base.ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14),
				new ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[466]))),
			new se.bralavel.dc.base.Expr[] {
				new se.bralavel.dc.base.ExprIf(
					new VariableAttr(new AttrRefWithIndex(2, 42, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
					new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
						new se.bralavel.dc.base.ActionAssign(attr[469], 
							new se.bralavel.dc.base.VariableAttr(attr[466]), false)
					}),
					new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
						new se.bralavel.dc.base.ActionAssign(attr[468], 
							new se.bralavel.dc.base.VariableAttr(attr[466]), false)
					})),
				new se.bralavel.dc.base.ActionAssign(attr[466], se.bralavel.dc.base.ValueInt.New(0), true)
			}));
		attr[466].setObserver(attr[467]);
		attr[467].setExpr(new se.bralavel.dc.base.ExprNot(
			new se.bralavel.dc.base.ExprAndBool(
				new se.bralavel.dc.base.ExprNot(
					new se.bralavel.dc.base.VariableAttr(attr[598])),
				new se.bralavel.dc.base.ExprNotEmpty(
					new se.bralavel.dc.base.VariableAttr(attr[466])))));
		attr[468].setExpr(Cache.PageFieldKeysExtra.result);
		attr[468].setObserver(attr[466]);
		attr[469].setExpr(Cache.PageFieldKeysExtra.result);
		attr[469].setObserver(attr[466]);
		// ExprOrBool of ExprAnythingIn over attr[112] and attr[122], the pair moved by the sixth
		// evConvertYear step. attr[494], 496, 498, 500, 502 and 511 test the other six pairs the
		// same way, each covering both members.
		attr[471].setExpr(new se.bralavel.dc.base.ExprOrBool(
			new se.bralavel.dc.base.ExprAnythingIn(
				new se.bralavel.dc.base.VariableAttr(attr[112])),
			new se.bralavel.dc.base.ExprAnythingIn(
				new se.bralavel.dc.base.VariableAttr(attr[122]))));
		// When attr[34] holds, the text is ValueString.valueString0; otherwise it is
		// SeeSpecificationAboveDa. Its flag attr[474] uses the same attr[598]-or-empty rule as the
		// field flags.
		attr[473].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[34]),
			se.bralavel.dc.base.ValueString.valueString0,
			Cache.AccountingReportStrings.SeeSpecificationAboveDa));
		attr[473].setObserver(attr[474]);
		attr[474].setExpr(new se.bralavel.dc.base.ExprNot(
			new se.bralavel.dc.base.ExprAndBool(
				new se.bralavel.dc.base.ExprNot(
					new se.bralavel.dc.base.VariableAttr(attr[598])),
				new se.bralavel.dc.base.ExprNotEmpty(
					new se.bralavel.dc.base.VariableAttr(attr[473])))));
		// Chooses between totals by the selector attr[402], which falls inside the range of the
		// group created with 400. When attr[402] == 1 it takes attr[440]; otherwise it takes
		// attr[607]. Example: attr[402]=1 and attr[440]=1200 give 1200. Any other selector value,
		// including ValueNothing, takes attr[607].
		attr[476].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[402]),
			se.bralavel.dc.base.ValueInt.New(1)),
			new se.bralavel.dc.base.VariableAttr(attr[440]),
			new se.bralavel.dc.base.VariableAttr(attr[607])));
		attr[476].setDecimals(0);
		// attr[490] reads this value to form its difference, so it is the one observer.
		attr[476].setObserver(attr[490]);
		// Mirrors attr[476] for the second column: attr[442] when attr[402] == 1, otherwise
		// attr[609]. attr[492] is its only reader.
		attr[478].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[402]),
			se.bralavel.dc.base.ValueInt.New(1)),
			new se.bralavel.dc.base.VariableAttr(attr[442]),
			new se.bralavel.dc.base.VariableAttr(attr[609])));
		attr[478].setDecimals(0);
		attr[478].setObserver(attr[492]);
		// Text field created with 479; both alternates, 482 and 483, start from withdrawn, as do
		// 524 and 525 of the field created with 521.
		attr[480].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2, 42, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
			new VariableAttr(attr[483]),
			new VariableAttr(attr[482])));
		// Restriction for attr[480], saving into 483 or 482 and then assigning 0.
		attr[480].setRestriction(new se.bralavel.dc.base.Restriction(
			new se.bralavel.dc.base.ExprAndBool(
				new se.bralavel.dc.base.ExprExtFun("IsEvalOn", 
					se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] { se.bralavel.dc.base.ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14),
				new ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[480]))),
			new se.bralavel.dc.base.Expr[] {
				new se.bralavel.dc.base.ExprIf(
					new VariableAttr(new AttrRefWithIndex(2, 42, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
					new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
						new se.bralavel.dc.base.ActionAssign(attr[483], 
							new se.bralavel.dc.base.VariableAttr(attr[480]), false)
					}),
					new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
						new se.bralavel.dc.base.ActionAssign(attr[482], 
							new se.bralavel.dc.base.VariableAttr(attr[480]), false)
					})),
				new se.bralavel.dc.base.ActionAssign(attr[480], se.bralavel.dc.base.ValueInt.New(0), true)
			}));
		attr[480].setObserver(attr[481]);
		attr[481].setExpr(new se.bralavel.dc.base.ExprNot(
			new se.bralavel.dc.base.ExprAndBool(
				new se.bralavel.dc.base.ExprNot(
					new se.bralavel.dc.base.VariableAttr(attr[598])),
				new se.bralavel.dc.base.ExprNotEmpty(
					new se.bralavel.dc.base.VariableAttr(attr[480])))));
		attr[482].setExpr(Cache.PageFieldKeysExtra.withdrawn);
		attr[482].setObserver(attr[480]);
		attr[483].setExpr(Cache.PageFieldKeysExtra.withdrawn);
		attr[483].setObserver(attr[480]);
		// Same shape as attr[473] but with DifferenceLabel as the text when attr[34] does not
		// hold. attr[486] is its flag.
		attr[485].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[34]),
			se.bralavel.dc.base.ValueString.valueString0,
			Cache.AccountingReportStrings.DifferenceLabel));
		attr[485].setObserver(attr[486]);
		attr[486].setExpr(new se.bralavel.dc.base.ExprNot(
			new se.bralavel.dc.base.ExprAndBool(
				new se.bralavel.dc.base.ExprNot(
					new se.bralavel.dc.base.VariableAttr(attr[598])),
				new se.bralavel.dc.base.ExprNotEmpty(
					new se.bralavel.dc.base.VariableAttr(attr[485])))));
		// Mirrors attr[21] into the amount field created with 487.
		attr[488].setExpr(new se.bralavel.dc.base.VariableAttr(attr[21]));
		// Difference attr[59] minus attr[476]. Example: attr[59]=1500 with attr[476]=1200 gives
		// 300; equal values give 0. attr[59] falls inside the range of the group created with 48.
		attr[490].setExpr(new se.bralavel.dc.base.ExprSubDouble(
			new se.bralavel.dc.base.VariableAttr(attr[59]),
			new se.bralavel.dc.base.VariableAttr(attr[476])));
		attr[490].setDecimals(0);
		// Difference attr[50] minus attr[478], the second-column counterpart of attr[490].
		// attr[50] also lies in the range of the group created with 48.
		attr[492].setExpr(new se.bralavel.dc.base.ExprSubDouble(
			new se.bralavel.dc.base.VariableAttr(attr[50]),
			new se.bralavel.dc.base.VariableAttr(attr[478])));
		attr[492].setDecimals(0);
		// Content test over the pair 66/76, moved by the fifth evConvertYear step. The next four
		// lines do the same for 273/283, 319/329, 227/237 and 135/145.
		attr[494].setExpr(new se.bralavel.dc.base.ExprOrBool(
			new se.bralavel.dc.base.ExprAnythingIn(
				new se.bralavel.dc.base.VariableAttr(attr[66])),
			new se.bralavel.dc.base.ExprAnythingIn(
				new se.bralavel.dc.base.VariableAttr(attr[76]))));
		attr[496].setExpr(new se.bralavel.dc.base.ExprOrBool(
			new se.bralavel.dc.base.ExprAnythingIn(
				new se.bralavel.dc.base.VariableAttr(attr[273])),
			new se.bralavel.dc.base.ExprAnythingIn(
				new se.bralavel.dc.base.VariableAttr(attr[283]))));
		attr[498].setExpr(new se.bralavel.dc.base.ExprOrBool(
			new se.bralavel.dc.base.ExprAnythingIn(
				new se.bralavel.dc.base.VariableAttr(attr[319])),
			new se.bralavel.dc.base.ExprAnythingIn(
				new se.bralavel.dc.base.VariableAttr(attr[329]))));
		attr[500].setExpr(new se.bralavel.dc.base.ExprOrBool(
			new se.bralavel.dc.base.ExprAnythingIn(
				new se.bralavel.dc.base.VariableAttr(attr[227])),
			new se.bralavel.dc.base.ExprAnythingIn(
				new se.bralavel.dc.base.VariableAttr(attr[237]))));
		attr[502].setExpr(new se.bralavel.dc.base.ExprOrBool(
			new se.bralavel.dc.base.ExprAnythingIn(
				new se.bralavel.dc.base.VariableAttr(attr[135])),
			new se.bralavel.dc.base.ExprAnythingIn(
				new se.bralavel.dc.base.VariableAttr(attr[145]))));
		// ExprNeqString of the memo value attr[410] against ValueString.valueString0. attr[410]
		// lists this attribute as an observer.
		attr[504].setExpr(new se.bralavel.dc.base.ExprNeqString(new se.bralavel.dc.base.VariableAttr(attr[410]),
			se.bralavel.dc.base.ValueString.valueString0));
		// Text field created with 505. Its alternates start from different constants:
		// CurrentAccountMovementDa in 508 and CurrentAccountLabel in 509.
		attr[506].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2, 42, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
			new VariableAttr(attr[509]),
			new VariableAttr(attr[508])));
		// Restriction for attr[506], saving into 509 or 508 and then assigning 0.
		attr[506].setRestriction(new se.bralavel.dc.base.Restriction(
			new se.bralavel.dc.base.ExprAndBool(
				new se.bralavel.dc.base.ExprExtFun("IsEvalOn", 
					se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] { se.bralavel.dc.base.ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14),
				new ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[506]))),
			new se.bralavel.dc.base.Expr[] {
				new se.bralavel.dc.base.ExprIf(
					new VariableAttr(new AttrRefWithIndex(2, 42, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
					new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
						new se.bralavel.dc.base.ActionAssign(attr[509], 
							new se.bralavel.dc.base.VariableAttr(attr[506]), false)
					}),
					new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
						new se.bralavel.dc.base.ActionAssign(attr[508], 
							new se.bralavel.dc.base.VariableAttr(attr[506]), false)
					})),
				new se.bralavel.dc.base.ActionAssign(attr[506], se.bralavel.dc.base.ValueInt.New(0), true)
			}));
		attr[506].setObserver(attr[507]);
		attr[507].setExpr(new se.bralavel.dc.base.ExprNot(
			new se.bralavel.dc.base.ExprAndBool(
				new se.bralavel.dc.base.ExprNot(
					new se.bralavel.dc.base.VariableAttr(attr[598])),
				new se.bralavel.dc.base.ExprNotEmpty(
					new se.bralavel.dc.base.VariableAttr(attr[506])))));
		attr[508].setExpr(Cache.FixturesCategories.CurrentAccountMovementDa);
		attr[508].setObserver(attr[506]);
		attr[509].setExpr(Cache.FixturesCategories.CurrentAccountLabel);
		attr[509].setObserver(attr[506]);
		// Content test over 158 and 168, the pair of the seventh evConvertYear step.
		attr[511].setExpr(new se.bralavel.dc.base.ExprOrBool(
			new se.bralavel.dc.base.ExprAnythingIn(
				new se.bralavel.dc.base.VariableAttr(attr[158])),
			new se.bralavel.dc.base.ExprAnythingIn(
				new se.bralavel.dc.base.VariableAttr(attr[168]))));
		// Sum of attr[193], 216, 250, 296, 342 and 365, using five ExprAddDouble nodes. attr[552]
		// and attr[607] read it and are listed as its observers.
		attr[513].setExpr(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(
			new se.bralavel.dc.base.VariableAttr(attr[193]),
			new se.bralavel.dc.base.VariableAttr(attr[216])),
			new se.bralavel.dc.base.VariableAttr(attr[250])),
			new se.bralavel.dc.base.VariableAttr(attr[296])),
			new se.bralavel.dc.base.VariableAttr(attr[342])),
			new se.bralavel.dc.base.VariableAttr(attr[365])));
		attr[513].setDecimals(0);
		attr[513].setObserver(new AttrRef[] { attr[552], attr[607] });
		// Sum of attr[183], 206, 260, 306, 352 and 375. It is read by the mismatch text attr[567],
		// the content test attr[552] and the combined total attr[609].
		attr[515].setExpr(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(
			new se.bralavel.dc.base.VariableAttr(attr[183]),
			new se.bralavel.dc.base.VariableAttr(attr[206])),
			new se.bralavel.dc.base.VariableAttr(attr[260])),
			new se.bralavel.dc.base.VariableAttr(attr[306])),
			new se.bralavel.dc.base.VariableAttr(attr[352])),
			new se.bralavel.dc.base.VariableAttr(attr[375])));
		attr[515].setDecimals(0);
		attr[515].setObserver(new AttrRef[] { attr[567], attr[552], attr[609] });
		// Text field created with 516, with alternates BalanceUltimoExclCurrentAccountDa (519) and
		// closingBalanceLabel (520).
		attr[517].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2, 42, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
			new VariableAttr(attr[520]),
			new VariableAttr(attr[519])));
		// Restriction for attr[517], saving into 520 or 519 and then assigning 0.
		attr[517].setRestriction(new se.bralavel.dc.base.Restriction(
			new se.bralavel.dc.base.ExprAndBool(
				new se.bralavel.dc.base.ExprExtFun("IsEvalOn", 
					se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] { se.bralavel.dc.base.ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14),
				new ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[517]))),
			new se.bralavel.dc.base.Expr[] {
				new se.bralavel.dc.base.ExprIf(
					new VariableAttr(new AttrRefWithIndex(2, 42, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
					new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
						new se.bralavel.dc.base.ActionAssign(attr[520], 
							new se.bralavel.dc.base.VariableAttr(attr[517]), false)
					}),
					new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
						new se.bralavel.dc.base.ActionAssign(attr[519], 
							new se.bralavel.dc.base.VariableAttr(attr[517]), false)
					})),
				new se.bralavel.dc.base.ActionAssign(attr[517], se.bralavel.dc.base.ValueInt.New(0), true)
			}));
		attr[517].setObserver(attr[518]);
		attr[518].setExpr(new se.bralavel.dc.base.ExprNot(
			new se.bralavel.dc.base.ExprAndBool(
				new se.bralavel.dc.base.ExprNot(
					new se.bralavel.dc.base.VariableAttr(attr[598])),
				new se.bralavel.dc.base.ExprNotEmpty(
					new se.bralavel.dc.base.VariableAttr(attr[517])))));
		attr[519].setExpr(Cache.FixturesCategories.BalanceUltimoExclCurrentAccountDa);
		attr[519].setObserver(attr[517]);
		attr[520].setExpr(Cache.CodeAndLabelGroup.closingBalanceLabel);
		attr[520].setObserver(attr[517]);
		// Text field created with 521 (value 522, flag 523); its restriction follows the same
		// save-then-reset order.
		attr[522].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2, 42, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
			new VariableAttr(attr[525]),
			new VariableAttr(attr[524])));
		attr[522].setRestriction(new se.bralavel.dc.base.Restriction(
			new se.bralavel.dc.base.ExprAndBool(
				new se.bralavel.dc.base.ExprExtFun("IsEvalOn", 
					se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] { se.bralavel.dc.base.ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14),
				new ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[522]))),
			new se.bralavel.dc.base.Expr[] {
				new se.bralavel.dc.base.ExprIf(
					new VariableAttr(new AttrRefWithIndex(2, 42, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
					new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
						new se.bralavel.dc.base.ActionAssign(attr[525], 
							new se.bralavel.dc.base.VariableAttr(attr[522]), false)
					}),
					new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
						new se.bralavel.dc.base.ActionAssign(attr[524], 
							new se.bralavel.dc.base.VariableAttr(attr[522]), false)
					})),
				new se.bralavel.dc.base.ActionAssign(attr[522], se.bralavel.dc.base.ValueInt.New(0), true)
			}));
		attr[522].setObserver(attr[523]);
		attr[523].setExpr(new se.bralavel.dc.base.ExprNot(
			new se.bralavel.dc.base.ExprAndBool(
				new se.bralavel.dc.base.ExprNot(
					new se.bralavel.dc.base.VariableAttr(attr[598])),
				new se.bralavel.dc.base.ExprNotEmpty(
					new se.bralavel.dc.base.VariableAttr(attr[522])))));
		attr[524].setExpr(Cache.PageFieldKeysExtra.withdrawn);
		attr[524].setObserver(attr[522]);
		attr[525].setExpr(Cache.PageFieldKeysExtra.withdrawn);
		attr[525].setObserver(attr[522]);
		// Text field created with 526 (value 527, flag 528), with alternates deposits and result.
		attr[527].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2, 42, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
			new VariableAttr(attr[530]),
			new VariableAttr(attr[529])));
		attr[527].setRestriction(new se.bralavel.dc.base.Restriction(
			new se.bralavel.dc.base.ExprAndBool(
				new se.bralavel.dc.base.ExprExtFun("IsEvalOn", 
					se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] { se.bralavel.dc.base.ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14),
				new ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[527]))),
			new se.bralavel.dc.base.Expr[] {
				new se.bralavel.dc.base.ExprIf(
					new VariableAttr(new AttrRefWithIndex(2, 42, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
					new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
						new se.bralavel.dc.base.ActionAssign(attr[530], 
							new se.bralavel.dc.base.VariableAttr(attr[527]), false)
					}),
					new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
						new se.bralavel.dc.base.ActionAssign(attr[529], 
							new se.bralavel.dc.base.VariableAttr(attr[527]), false)
					})),
				new se.bralavel.dc.base.ActionAssign(attr[527], se.bralavel.dc.base.ValueInt.New(0), true)
			}));
		attr[527].setObserver(attr[528]);
		attr[528].setExpr(new se.bralavel.dc.base.ExprNot(
			new se.bralavel.dc.base.ExprAndBool(
				new se.bralavel.dc.base.ExprNot(
					new se.bralavel.dc.base.VariableAttr(attr[598])),
				new se.bralavel.dc.base.ExprNotEmpty(
					new se.bralavel.dc.base.VariableAttr(attr[527])))));
		attr[529].setExpr(Cache.PageFieldKeysExtra.deposits);
		attr[529].setObserver(attr[527]);
		attr[530].setExpr(Cache.PageFieldKeysExtra.result);
		attr[530].setObserver(attr[527]);
		// Value of the field created with the inline key array containing NoteCaption. Both
		// alternates, 534 and 535, start from CapitalEndingDa.
		attr[532].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2, 42, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
			new VariableAttr(attr[535]),
			new VariableAttr(attr[534])));
		attr[532].setRestriction(new se.bralavel.dc.base.Restriction(
			new se.bralavel.dc.base.ExprAndBool(
				new se.bralavel.dc.base.ExprExtFun("IsEvalOn", 
					se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] { se.bralavel.dc.base.ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14),
				new ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[532]))),
			new se.bralavel.dc.base.Expr[] {
				new se.bralavel.dc.base.ExprIf(
					new VariableAttr(new AttrRefWithIndex(2, 42, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
					new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
						new se.bralavel.dc.base.ActionAssign(attr[535], 
							new se.bralavel.dc.base.VariableAttr(attr[532]), false)
					}),
					new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
						new se.bralavel.dc.base.ActionAssign(attr[534], 
							new se.bralavel.dc.base.VariableAttr(attr[532]), false)
					})),
				new se.bralavel.dc.base.ActionAssign(attr[532], se.bralavel.dc.base.ValueInt.New(0), true)
			}));
		// Besides its flag attr[533], this value lists attr[23] as an observer. It is the only
		// text-field value here with a second observer.
		attr[532].setObserver(new AttrRef[] { attr[533], attr[23] });
		attr[533].setExpr(new se.bralavel.dc.base.ExprNot(
			new se.bralavel.dc.base.ExprAndBool(
				new se.bralavel.dc.base.ExprNot(
					new se.bralavel.dc.base.VariableAttr(attr[598])),
				new se.bralavel.dc.base.ExprNotEmpty(
					new se.bralavel.dc.base.VariableAttr(attr[532])))));
		attr[534].setExpr(Cache.FixturesCategories.CapitalEndingDa);
		attr[534].setObserver(attr[532]);
		attr[535].setExpr(Cache.FixturesCategories.CapitalEndingDa);
		attr[535].setObserver(attr[532]);
		// Text field created with 536; both alternates, 539 and 540, start from result.
		attr[537].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2, 42, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
			new VariableAttr(attr[540]),
			new VariableAttr(attr[539])));
		attr[537].setRestriction(new se.bralavel.dc.base.Restriction(
			new se.bralavel.dc.base.ExprAndBool(
				new se.bralavel.dc.base.ExprExtFun("IsEvalOn", 
					se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] { se.bralavel.dc.base.ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14),
				new ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[537]))),
			new se.bralavel.dc.base.Expr[] {
				new se.bralavel.dc.base.ExprIf(
					new VariableAttr(new AttrRefWithIndex(2, 42, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
					new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
						new se.bralavel.dc.base.ActionAssign(attr[540], 
							new se.bralavel.dc.base.VariableAttr(attr[537]), false)
					}),
					new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
						new se.bralavel.dc.base.ActionAssign(attr[539], 
							new se.bralavel.dc.base.VariableAttr(attr[537]), false)
					})),
				new se.bralavel.dc.base.ActionAssign(attr[537], se.bralavel.dc.base.ValueInt.New(0), true)
			}));
		attr[537].setObserver(attr[538]);
		attr[538].setExpr(new se.bralavel.dc.base.ExprNot(
			new se.bralavel.dc.base.ExprAndBool(
				new se.bralavel.dc.base.ExprNot(
					new se.bralavel.dc.base.VariableAttr(attr[598])),
				new se.bralavel.dc.base.ExprNotEmpty(
					new se.bralavel.dc.base.VariableAttr(attr[537])))));
		attr[539].setExpr(Cache.PageFieldKeysExtra.result);
		attr[539].setObserver(attr[537]);
		attr[540].setExpr(Cache.PageFieldKeysExtra.result);
		attr[540].setObserver(attr[537]);
		// Text field created with 541, with alternates BalancePrimoPrefix (544) and
		// TextEmbetsEgtOpeningEn (545).
		attr[542].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2, 42, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
			new VariableAttr(attr[545]),
			new VariableAttr(attr[544])));
		attr[542].setRestriction(new se.bralavel.dc.base.Restriction(
			new se.bralavel.dc.base.ExprAndBool(
				new se.bralavel.dc.base.ExprExtFun("IsEvalOn", 
					se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] { se.bralavel.dc.base.ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14),
				new ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[542]))),
			new se.bralavel.dc.base.Expr[] {
				new se.bralavel.dc.base.ExprIf(
					new VariableAttr(new AttrRefWithIndex(2, 42, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
					new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
						new se.bralavel.dc.base.ActionAssign(attr[545], 
							new se.bralavel.dc.base.VariableAttr(attr[542]), false)
					}),
					new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
						new se.bralavel.dc.base.ActionAssign(attr[544], 
							new se.bralavel.dc.base.VariableAttr(attr[542]), false)
					})),
				new se.bralavel.dc.base.ActionAssign(attr[542], se.bralavel.dc.base.ValueInt.New(0), true)
			}));
		attr[542].setObserver(attr[543]);
		attr[543].setExpr(new se.bralavel.dc.base.ExprNot(
			new se.bralavel.dc.base.ExprAndBool(
				new se.bralavel.dc.base.ExprNot(
					new se.bralavel.dc.base.VariableAttr(attr[598])),
				new se.bralavel.dc.base.ExprNotEmpty(
					new se.bralavel.dc.base.VariableAttr(attr[542])))));
		attr[544].setExpr(Cache.FixturesCategories.BalancePrimoPrefix);
		attr[544].setObserver(attr[542]);
		attr[545].setExpr(Cache.CodeAndLabelGroup.TextEmbetsEgtOpeningEn);
		attr[545].setObserver(attr[542]);
		// Second memo field, created with 546, wired like attr[410]: value 547, with alternates
		// 548 and 549 chosen by the indexed reference. Unlike the text fields, it has no attr[598]
		// flag.
		attr[547].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2, 42, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
			new VariableAttr(attr[549]),
			new VariableAttr(attr[548])));
		// Restriction for attr[547], saving into 549 or 548 and then assigning 0.
		attr[547].setRestriction(new se.bralavel.dc.base.Restriction(
			new se.bralavel.dc.base.ExprAndBool(
				new se.bralavel.dc.base.ExprExtFun("IsEvalOn", 
					se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] { se.bralavel.dc.base.ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14),
				new ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[547]))),
			new se.bralavel.dc.base.Expr[] {
				new se.bralavel.dc.base.ExprIf(
					new VariableAttr(new AttrRefWithIndex(2, 42, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
					new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
						new se.bralavel.dc.base.ActionAssign(attr[549], 
							new se.bralavel.dc.base.VariableAttr(attr[547]), false)
					}),
					new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
						new se.bralavel.dc.base.ActionAssign(attr[548], 
							new se.bralavel.dc.base.VariableAttr(attr[547]), false)
					})),
				new se.bralavel.dc.base.ActionAssign(attr[547], se.bralavel.dc.base.ValueInt.New(0), true)
			}));
		// Observed by attr[550], its length plus one, and attr[464], its comparison with
		// valueString0.
		attr[547].setObserver(new AttrRef[] { attr[550], attr[464] });
		attr[548].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[548].setObserver(attr[547]);
		attr[549].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attr[549].setObserver(attr[547]);
		// Length of attr[547] plus one; an entry of 10 characters gives 11.
		attr[550].setExpr(new se.bralavel.dc.base.ExprAddInt(
			new se.bralavel.dc.base.ExprStringLength(new se.bralavel.dc.base.VariableAttr(attr[547])),
			se.bralavel.dc.base.ValueInt.valueInt1));
		// Content test over the two second-column totals attr[513] and attr[515]; both list
		// attr[552] as an observer.
		attr[552].setExpr(new se.bralavel.dc.base.ExprOrBool(
			new se.bralavel.dc.base.ExprAnythingIn(
				new se.bralavel.dc.base.VariableAttr(attr[513])),
			new se.bralavel.dc.base.ExprAnythingIn(
				new se.bralavel.dc.base.VariableAttr(attr[515]))));
		// Selector trio keyed by attr[565], shaped like 424/426/428.
		attr[554].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[565]),
			new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0, 190, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
			se.bralavel.dc.base.ValueNothing.valueNothing));
		attr[556].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[565]),
			se.bralavel.dc.base.ValueInt.New(1)),
			new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0, 199, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
			se.bralavel.dc.base.ValueNothing.valueNothing));
		// Copy of the 190 reference, spliced into attr[567]'s message. attr[563] below does the
		// same with the 199 reference.
		attr[558].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0, 190, 7, se.bralavel.dc.base.ValueInt.valueInt1)));
		attr[558].setObserver(attr[567]);
		// Fixed text built from 13 pieces joined by 12 left-nested ExprAddString nodes. Four Spec1
		// constants and two Spec2 constants are separated by lineBreak. ValueString.valueString0
		// sits between two line breaks, between the Spec1 lines and the Spec2 lines. Reordering
		// the nesting changes the order of the lines.
		attr[560].setExpr(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(Cache.FixturesCategories.Spec1UseIfHeadingDa,
			Cache.FixturesCategories.lineBreak),
			Cache.FixturesCategories.Spec1NoCurrentAccountDa),
			Cache.FixturesCategories.lineBreak),
			Cache.FixturesCategories.Spec1CurrentAccountAsDebtDa),
			Cache.FixturesCategories.lineBreak),
			Cache.FixturesCategories.Spec1CurrentAccountInPrimoDa),
			Cache.FixturesCategories.lineBreak),
			se.bralavel.dc.base.ValueString.valueString0),
			Cache.FixturesCategories.lineBreak),
			Cache.FixturesCategories.Spec2UseIfHeadingDa),
			Cache.FixturesCategories.lineBreak),
			Cache.FixturesCategories.Spec2CurrentAccountShownDa));
		attr[560].setObserver(attr[561]);
		// Length of the assembled text in attr[560] plus one. attr[560] names this attribute as
		// its observer.
		attr[561].setExpr(new se.bralavel.dc.base.ExprAddInt(
			new se.bralavel.dc.base.ExprStringLength(new se.bralavel.dc.base.VariableAttr(attr[560])),
			se.bralavel.dc.base.ValueInt.valueInt1));
		attr[563].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0, 199, 7, se.bralavel.dc.base.ValueInt.valueInt1)));
		attr[563].setObserver(attr[567]);
		// Starts at 0; attr[556] and attr[554] read it and are its observers.
		attr[565].setExpr(0);
		attr[565].setObserver(new AttrRef[] { attr[556], attr[554] });
		// Mismatch text for the second column: if attr[193] minus attr[515] is nonzero, it
		// concatenates PrimoPrefix, attr[558], PrimoUltimoMismatch, attr[563] and ExclamationMark;
		// otherwise it gives ValueNothing. Example: attr[193]=400 and attr[515]=400 give
		// ValueNothing; 400 and 350 give the message.
		attr[567].setExpr(new se.bralavel.dc.base.ExprIf(
			new se.bralavel.dc.base.ExprNeqDouble(
				new se.bralavel.dc.base.ExprSubDouble(
					new se.bralavel.dc.base.VariableAttr(attr[193]),
					new se.bralavel.dc.base.VariableAttr(attr[515])),
				se.bralavel.dc.base.ValueInt.valueInt0),
			new se.bralavel.dc.base.ExprAddString(
				new se.bralavel.dc.base.ExprAddString(
					new se.bralavel.dc.base.ExprAddString(
						new se.bralavel.dc.base.ExprAddString(Cache.FixturesCategories.PrimoPrefix,
						new se.bralavel.dc.base.VariableAttr(attr[558])),
					Cache.FixturesCategories.PrimoUltimoMismatch),
					new se.bralavel.dc.base.VariableAttr(attr[563])),
				Cache.FixturesCategories.ExclamationMark),
			se.bralavel.dc.base.ValueNothing.valueNothing));
		// Text field created with 568. Its alternates use CapitalRegulationsDa, like the field
		// created with 414.
		attr[569].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2, 42, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
			new VariableAttr(attr[572]),
			new VariableAttr(attr[571])));
		// Restriction for attr[569], saving into 572 or 571 and then assigning 0.
		attr[569].setRestriction(new se.bralavel.dc.base.Restriction(
			new se.bralavel.dc.base.ExprAndBool(
				new se.bralavel.dc.base.ExprExtFun("IsEvalOn", 
					se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] { se.bralavel.dc.base.ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14),
				new ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[569]))),
			new se.bralavel.dc.base.Expr[] {
				new se.bralavel.dc.base.ExprIf(
					new VariableAttr(new AttrRefWithIndex(2, 42, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
					new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
						new se.bralavel.dc.base.ActionAssign(attr[572], 
							new se.bralavel.dc.base.VariableAttr(attr[569]), false)
					}),
					new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
						new se.bralavel.dc.base.ActionAssign(attr[571], 
							new se.bralavel.dc.base.VariableAttr(attr[569]), false)
					})),
				new se.bralavel.dc.base.ActionAssign(attr[569], se.bralavel.dc.base.ValueInt.New(0), true)
			}));
		attr[569].setObserver(attr[570]);
		attr[570].setExpr(new se.bralavel.dc.base.ExprNot(
			new se.bralavel.dc.base.ExprAndBool(
				new se.bralavel.dc.base.ExprNot(
					new se.bralavel.dc.base.VariableAttr(attr[598])),
				new se.bralavel.dc.base.ExprNotEmpty(
					new se.bralavel.dc.base.VariableAttr(attr[569])))));
		attr[571].setExpr(Cache.FixturesCategories.CapitalRegulationsDa);
		attr[571].setObserver(attr[569]);
		attr[572].setExpr(Cache.FixturesCategories.CapitalRegulationsDa);
		attr[572].setObserver(attr[569]);
		// Text field created with 573; both alternates start from PrivateSharesDa.
		attr[574].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2, 42, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
			new VariableAttr(attr[577]),
			new VariableAttr(attr[576])));
		// Restriction for attr[574], saving into 577 or 576 and then assigning 0.
		attr[574].setRestriction(new se.bralavel.dc.base.Restriction(
			new se.bralavel.dc.base.ExprAndBool(
				new se.bralavel.dc.base.ExprExtFun("IsEvalOn", 
					se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] { se.bralavel.dc.base.ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14),
				new ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[574]))),
			new se.bralavel.dc.base.Expr[] {
				new se.bralavel.dc.base.ExprIf(
					new VariableAttr(new AttrRefWithIndex(2, 42, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
					new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
						new se.bralavel.dc.base.ActionAssign(attr[577], 
							new se.bralavel.dc.base.VariableAttr(attr[574]), false)
					}),
					new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
						new se.bralavel.dc.base.ActionAssign(attr[576], 
							new se.bralavel.dc.base.VariableAttr(attr[574]), false)
					})),
				new se.bralavel.dc.base.ActionAssign(attr[574], se.bralavel.dc.base.ValueInt.New(0), true)
			}));
		attr[574].setObserver(attr[575]);
		attr[575].setExpr(new se.bralavel.dc.base.ExprNot(
			new se.bralavel.dc.base.ExprAndBool(
				new se.bralavel.dc.base.ExprNot(
					new se.bralavel.dc.base.VariableAttr(attr[598])),
				new se.bralavel.dc.base.ExprNotEmpty(
					new se.bralavel.dc.base.VariableAttr(attr[574])))));
		attr[576].setExpr(Cache.FixturesCategories.PrivateSharesDa);
		attr[576].setObserver(attr[574]);
		attr[577].setExpr(Cache.FixturesCategories.PrivateSharesDa);
		attr[577].setObserver(attr[574]);
		// Content test pairing one term of attr[513] (365) with one term of attr[515] (375). The
		// following five tests pair 342/352, 296/306, 250/260, 216/206 and 193/183 the same way.
		attr[579].setExpr(new se.bralavel.dc.base.ExprOrBool(
			new se.bralavel.dc.base.ExprAnythingIn(
				new se.bralavel.dc.base.VariableAttr(attr[365])),
			new se.bralavel.dc.base.ExprAnythingIn(
				new se.bralavel.dc.base.VariableAttr(attr[375]))));
		// True when either first-level total, attr[440] or attr[442], has content; both list
		// attr[581] as an observer.
		attr[581].setExpr(new se.bralavel.dc.base.ExprOrBool(
			new se.bralavel.dc.base.ExprAnythingIn(
				new se.bralavel.dc.base.VariableAttr(attr[440])),
			new se.bralavel.dc.base.ExprAnythingIn(
				new se.bralavel.dc.base.VariableAttr(attr[442]))));
		attr[583].setExpr(new se.bralavel.dc.base.ExprOrBool(
			new se.bralavel.dc.base.ExprAnythingIn(
				new se.bralavel.dc.base.VariableAttr(attr[342])),
			new se.bralavel.dc.base.ExprAnythingIn(
				new se.bralavel.dc.base.VariableAttr(attr[352]))));
		attr[585].setExpr(new se.bralavel.dc.base.ExprOrBool(
			new se.bralavel.dc.base.ExprAnythingIn(
				new se.bralavel.dc.base.VariableAttr(attr[296])),
			new se.bralavel.dc.base.ExprAnythingIn(
				new se.bralavel.dc.base.VariableAttr(attr[306]))));
		attr[587].setExpr(new se.bralavel.dc.base.ExprOrBool(
			new se.bralavel.dc.base.ExprAnythingIn(
				new se.bralavel.dc.base.VariableAttr(attr[250])),
			new se.bralavel.dc.base.ExprAnythingIn(
				new se.bralavel.dc.base.VariableAttr(attr[260]))));
		attr[589].setExpr(new se.bralavel.dc.base.ExprOrBool(
			new se.bralavel.dc.base.ExprAnythingIn(
				new se.bralavel.dc.base.VariableAttr(attr[216])),
			new se.bralavel.dc.base.ExprAnythingIn(
				new se.bralavel.dc.base.VariableAttr(attr[206]))));
		attr[591].setExpr(new se.bralavel.dc.base.ExprOrBool(
			new se.bralavel.dc.base.ExprAnythingIn(
				new se.bralavel.dc.base.VariableAttr(attr[193])),
			new se.bralavel.dc.base.ExprAnythingIn(
				new se.bralavel.dc.base.VariableAttr(attr[183]))));
		// Text field created with 592; both alternates, 595 and 596, start from
		// CurrentAccountUltimoDa.
		attr[593].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2, 42, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
			new VariableAttr(attr[596]),
			new VariableAttr(attr[595])));
		// Restriction for attr[593], saving into 596 or 595 and then assigning 0.
		attr[593].setRestriction(new se.bralavel.dc.base.Restriction(
			new se.bralavel.dc.base.ExprAndBool(
				new se.bralavel.dc.base.ExprExtFun("IsEvalOn", 
					se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] { se.bralavel.dc.base.ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14),
				new ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[593]))),
			new se.bralavel.dc.base.Expr[] {
				new se.bralavel.dc.base.ExprIf(
					new VariableAttr(new AttrRefWithIndex(2, 42, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
					new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
						new se.bralavel.dc.base.ActionAssign(attr[596], 
							new se.bralavel.dc.base.VariableAttr(attr[593]), false)
					}),
					new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
						new se.bralavel.dc.base.ActionAssign(attr[595], 
							new se.bralavel.dc.base.VariableAttr(attr[593]), false)
					})),
				new se.bralavel.dc.base.ActionAssign(attr[593], se.bralavel.dc.base.ValueInt.New(0), true)
			}));
		attr[593].setObserver(attr[594]);
		attr[594].setExpr(new se.bralavel.dc.base.ExprNot(
			new se.bralavel.dc.base.ExprAndBool(
				new se.bralavel.dc.base.ExprNot(
					new se.bralavel.dc.base.VariableAttr(attr[598])),
				new se.bralavel.dc.base.ExprNotEmpty(
					new se.bralavel.dc.base.VariableAttr(attr[593])))));
		attr[595].setExpr(Cache.FixturesCategories.CurrentAccountUltimoDa);
		attr[595].setObserver(attr[593]);
		attr[596].setExpr(Cache.FixturesCategories.CurrentAccountUltimoDa);
		attr[596].setObserver(attr[593]);
		// Mirrors attr[36], just after the boolean field created with 597. The observer array
		// names all twenty field flags that read it, plus attr[63]: 21 entries in all. A new flag
		// built on attr[598] must be added to this array.
		attr[598].setExpr(new se.bralavel.dc.base.VariableAttr(attr[36]));
		attr[598].setObserver(new AttrRef[] { attr[603], attr[594], attr[575], attr[570], attr[543], attr[538], attr[533], attr[528], attr[523], attr[518], attr[507], attr[486], attr[481], attr[474], attr[467], attr[454], attr[445], attr[436], attr[431], attr[416], attr[63] });
		// Content test over attr[89] and attr[99], the extra terms that attr[607] and attr[609]
		// add to the second-column totals.
		attr[600].setExpr(new se.bralavel.dc.base.ExprOrBool(
			new se.bralavel.dc.base.ExprAnythingIn(
				new se.bralavel.dc.base.VariableAttr(attr[89])),
			new se.bralavel.dc.base.ExprAnythingIn(
				new se.bralavel.dc.base.VariableAttr(attr[99]))));
		// Text field created with 601, with alternates closingBalanceDanishLabel (604) and
		// closingBalanceLabel (605), the same pair used by 437 and 438.
		attr[602].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2, 42, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
			new VariableAttr(attr[605]),
			new VariableAttr(attr[604])));
		// Restriction for attr[602], saving into 605 or 604 and then assigning 0.
		attr[602].setRestriction(new se.bralavel.dc.base.Restriction(
			new se.bralavel.dc.base.ExprAndBool(
				new se.bralavel.dc.base.ExprExtFun("IsEvalOn", 
					se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] { se.bralavel.dc.base.ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14),
				new ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[602]))),
			new se.bralavel.dc.base.Expr[] {
				new se.bralavel.dc.base.ExprIf(
					new VariableAttr(new AttrRefWithIndex(2, 42, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
					new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
						new se.bralavel.dc.base.ActionAssign(attr[605], 
							new se.bralavel.dc.base.VariableAttr(attr[602]), false)
					}),
					new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
						new se.bralavel.dc.base.ActionAssign(attr[604], 
							new se.bralavel.dc.base.VariableAttr(attr[602]), false)
					})),
				new se.bralavel.dc.base.ActionAssign(attr[602], se.bralavel.dc.base.ValueInt.New(0), true)
			}));
		attr[602].setObserver(attr[603]);
		attr[603].setExpr(new se.bralavel.dc.base.ExprNot(
			new se.bralavel.dc.base.ExprAndBool(
				new se.bralavel.dc.base.ExprNot(
					new se.bralavel.dc.base.VariableAttr(attr[598])),
				new se.bralavel.dc.base.ExprNotEmpty(
					new se.bralavel.dc.base.VariableAttr(attr[602])))));
		attr[604].setExpr(Cache.CodeAndLabelGroup.closingBalanceDanishLabel);
		attr[604].setObserver(attr[602]);
		attr[605].setExpr(Cache.CodeAndLabelGroup.closingBalanceLabel);
		attr[605].setObserver(attr[602]);
		// attr[513] plus attr[89]. Example: 2000 and 150 give 2150, which attr[476] takes whenever
		// attr[402] is not 1. attr[611] and attr[476] are its readers.
		attr[607].setExpr(new se.bralavel.dc.base.ExprAddDouble(
			new se.bralavel.dc.base.VariableAttr(attr[513]),
			new se.bralavel.dc.base.VariableAttr(attr[89])));
		attr[607].setDecimals(0);
		attr[607].setObserver(new AttrRef[] { attr[611], attr[476] });
		// attr[515] plus attr[99]. It is read by attr[611] and by attr[478] when attr[402] is not
		// 1.
		attr[609].setExpr(new se.bralavel.dc.base.ExprAddDouble(
			new se.bralavel.dc.base.VariableAttr(attr[515]),
			new se.bralavel.dc.base.VariableAttr(attr[99])));
		attr[609].setDecimals(0);
		attr[609].setObserver(new AttrRef[] { attr[611], attr[478] });
		// Content test over the combined totals attr[607] and attr[609].
		attr[611].setExpr(new se.bralavel.dc.base.ExprOrBool(
			new se.bralavel.dc.base.ExprAnythingIn(
				new se.bralavel.dc.base.VariableAttr(attr[607])),
			new se.bralavel.dc.base.ExprAnythingIn(
				new se.bralavel.dc.base.VariableAttr(attr[609]))));
		// Value of the field created with 612, with alternates 614 (CurrentAccountPrimoNoteDa) and
		// 615 (TextEmbetsEgtOpeningEn). No observer and no attr[598] flag are set for attr[613].
		attr[613].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(2, 42, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
			new VariableAttr(attr[615]),
			new VariableAttr(attr[614])));
		// Restriction for attr[613], saving into 615 or 614 and then assigning 0.
		attr[613].setRestriction(new se.bralavel.dc.base.Restriction(
			new se.bralavel.dc.base.ExprAndBool(
				new se.bralavel.dc.base.ExprExtFun("IsEvalOn", 
					se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] { se.bralavel.dc.base.ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14),
				new ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[613]))),
			new se.bralavel.dc.base.Expr[] {
				new se.bralavel.dc.base.ExprIf(
					new VariableAttr(new AttrRefWithIndex(2, 42, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
					new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
						new se.bralavel.dc.base.ActionAssign(attr[615], 
							new se.bralavel.dc.base.VariableAttr(attr[613]), false)
					}),
					new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
						new se.bralavel.dc.base.ActionAssign(attr[614], 
							new se.bralavel.dc.base.VariableAttr(attr[613]), false)
					})),
				new se.bralavel.dc.base.ActionAssign(attr[613], se.bralavel.dc.base.ValueInt.New(0), true)
			}));
		attr[614].setExpr(Cache.FixturesCategories.CurrentAccountPrimoNoteDa);
		attr[614].setObserver(attr[613]);
		// attr[615] is the highest attribute wired here. The two lines after it cast subNode[0]
		// and subNode[1] to Attr and give them 40 and 615, the bounds that the single-name
		// constructor stores in firstAttrNo and lastAttrNo.
		attr[615].setExpr(Cache.CodeAndLabelGroup.TextEmbetsEgtOpeningEn);
		attr[615].setObserver(attr[613]);
		((Attr) this.subNode[0]).setExpr(40);
		((Attr) this.subNode[1]).setExpr(615);
	}

	/**
	 * Prints a loading line and does nothing else in this class. subNode is assigned only by the
	 * name-array constructor, and buildRef's loop and its casts of the first two children depend
	 * on that array.
	 */
	public Page__BNOTE226__sid1() {
		System.out.println("Loading Page__BNOTE226__sid1");
	}

	/**
	 * Forwards null as the name array, so the superclass constructor and child creation run first.
	 * It then replaces name with a one-element array and records 40 and 615 as the page's
	 * attribute bounds. Only this constructor sets firstAttrNo and lastAttrNo.
	 */
	public Page__BNOTE226__sid1(Form form, Section parent, String name, int nodeId) {
		this(form, parent, (String[]) null, nodeId);
		this.name = new String[] {name};
		this.firstAttrNo = 40;
		this.lastAttrNo = 615;
	}

	/**
	 * Creates the 97 children in ascending number order: eight Attr children numbered 40 to 47,
	 * eighteen groups from 48 to 400, and seventy-one fields from 409 to 612. The numbers skipped
	 * between consecutive children are the attributes buildRef wires for the earlier child; for
	 * example, the memo at 409 is followed by 410 to 413 before the field at 414. Renumbering a
	 * child here requires matching changes to the attr indices in buildRef.
	 */
	public Page__BNOTE226__sid1(Form form, Section parent, String[] name, int nodeId) {
		super(form, parent, name, nodeId);
		// The array length must equal the count of assignments below, indices 0 to 96. buildRef
		// visits every slot, so an unfilled slot would be null there.
		this.subNode = new Section[97];
		// FirstAttrNo and LastAttrNo take typeInt with initial values 1 and 2. buildRef later sets
		// these two children to 40 and 615.
		this.subNode[0] = new se.bralavel.dc.base.Attr(form, this, "FirstAttrNo", 40, se.bralavel.dc.base.Type.typeInt, 1);
		this.subNode[1] = new se.bralavel.dc.base.Attr(form, this, "LastAttrNo", 41, se.bralavel.dc.base.Type.typeInt, 2);
		this.subNode[2] = new se.bralavel.dc.base.Attr(form, this, "PageIsVisible", 42, se.bralavel.dc.base.Type.typeBool);
		this.subNode[3] = new se.bralavel.dc.base.Attr(form, this, "PageIsFocused", 43, se.bralavel.dc.base.Type.typeBool);
		this.subNode[4] = new se.bralavel.dc.base.Attr(form, this, "CurrField", 44, se.bralavel.dc.base.Type.typeInt);
		this.subNode[5] = new se.bralavel.dc.base.Attr(form, this, "nr", 45, TypeUserDef.tPAGENO(), 1);
		this.subNode[6] = new se.bralavel.dc.base.Attr(form, this, "KontoExists", 46, se.bralavel.dc.base.Type.typeBool);
		this.subNode[7] = new se.bralavel.dc.base.Attr(form, this, "KontoFields", 47, Cache.PageFieldKeys.listType190);
		// The group at 48 is followed by the next group at 64. Within that span lie attr[50] and
		// attr[59], which the differences attr[492] and attr[490] read.
		this.subNode[8] = new Group__BNOTE226__sid1__Afstemningsgruppe(form, this, "Afstemningsgruppe", 48);
		this.subNode[9] = new Group__BNOTE226__sid1__Group1(form, this, "Group1", 64);
		// The group at 87 is followed by the next at 110, spanning attr[89] and attr[99], which
		// are added into attr[607] and attr[609].
		this.subNode[10] = new Group__BNOTE226__sid1__Group10(form, this, "Group10", 87);
		this.subNode[11] = new Group__BNOTE226__sid1__Group2(form, this, "Group2", 110);
		// The group at 133 spans attr[135], attr[136] and attr[145], the first pair and flag used
		// by evConvertYear.
		this.subNode[12] = new Group__BNOTE226__sid1__Group24(form, this, "Group24", 133);
		this.subNode[13] = new Group__BNOTE226__sid1__Group3(form, this, "Group3", 156);
		// The group at 179 spans attr[183] and attr[193], the first terms of the second-column
		// totals and the inputs of attr[567]'s difference.
		this.subNode[14] = new Group__BNOTE226__sid1__Group4(form, this, "Group4", 179);
		this.subNode[15] = new Group__BNOTE226__sid1__Group5(form, this, "Group5", 202);
		this.subNode[16] = new Group__BNOTE226__sid1__Group50(form, this, "Group50", 225);
		this.subNode[17] = new Group__BNOTE226__sid1__Group6(form, this, "Group6", 248);
		this.subNode[18] = new Group__BNOTE226__sid1__Group65(form, this, "Group65", 271);
		this.subNode[19] = new Group__BNOTE226__sid1__Group7(form, this, "Group7", 294);
		this.subNode[20] = new Group__BNOTE226__sid1__Group72(form, this, "Group72", 317);
		this.subNode[21] = new Group__BNOTE226__sid1__Group8(form, this, "Group8", 340);
		this.subNode[22] = new Group__BNOTE226__sid1__Group9(form, this, "Group9", 363);
		this.subNode[23] = new Group__BNOTE226__sid1__KobleBut(form, this, "KobleBut", 386);
		this.subNode[24] = new Group__BNOTE226__sid1__udskrivBut(form, this, "udskrivBut", 396);
		// The only group built from a class with the BNOTE225 prefix. It starts at 400 and spans
		// attr[402], the selector that attr[476] and attr[478] compare with 1.
		this.subNode[25] = new Group__BNOTE225__sid1__ValgDelNoteVisning(form, this, "ValgDelNoteVisning", 400);
		// First memo field. Its value attr[410] reads alternates 411 and 412, and attr[413]
		// derives its length plus one.
		this.subNode[26] = new Field__EngStandardMemo(form, this, Cache.PageFieldKeys.fieldKey145, 409);
		// Text field whose value, flag and alternates are attr[415] to attr[418]. Most text fields
		// of this class pass a trailing 0; the last one, at 612, does not.
		this.subNode[27] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey146, 414, 0);
		this.subNode[28] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey229, 419);
		this.subNode[29] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey233, 421);
		this.subNode[30] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey237, 423);
		this.subNode[31] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey238, 425);
		this.subNode[32] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey239, 427);
		this.subNode[33] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey240, 429, 0);
		this.subNode[34] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey252, 434, 0);
		this.subNode[35] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey253, 439);
		this.subNode[36] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey254, 441);
		this.subNode[37] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey52, 443, 0);
		this.subNode[38] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey141, 448);
		this.subNode[39] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey142, 450);
		this.subNode[40] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey282, 452, 0);
		this.subNode[41] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey143, 457);
		this.subNode[42] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey127, 459);
		this.subNode[43] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey128, 461);
		this.subNode[44] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey62, 463);
		this.subNode[45] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey333, 465, 0);
		this.subNode[46] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey63, 470);
		this.subNode[47] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey64, 472, 0);
		this.subNode[48] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey55, 475);
		this.subNode[49] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey33, 477);
		this.subNode[50] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey400, 479, 0);
		this.subNode[51] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey151, 484, 0);
		this.subNode[52] = new Field__StandardAmount(form, this, Cache.PageFieldKeys.fieldKey152, 487);
		this.subNode[53] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey23, 489);
		this.subNode[54] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey53, 491);
		this.subNode[55] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey154, 493);
		this.subNode[56] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey155, 495);
		this.subNode[57] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey24, 497);
		this.subNode[58] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey65, 499);
		this.subNode[59] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey66, 501);
		this.subNode[60] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey156, 503);
		this.subNode[61] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey67, 505, 0);
		this.subNode[62] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey157, 510);
		this.subNode[63] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey69, 512);
		this.subNode[64] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey70, 514);
		this.subNode[65] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey71, 516, 0);
		this.subNode[66] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey72, 521, 0);
		this.subNode[67] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey158, 526, 0);
		// Takes an inline key array instead of a Cache key. Its value attr[532] is the one
		// text-field value that also lists attr[23] as an observer.
		this.subNode[68] = new Field__EngStandardString(form, this, new String[] { "F6", "NoteCaption", "" }, 531, 0);
		this.subNode[69] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey80, 536, 0);
		this.subNode[70] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey81, 541, 0);
		this.subNode[71] = new Field__EngStandardMemo(form, this, Cache.PageFieldKeys.fieldKey84, 546);
		this.subNode[72] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey159, 551);
		this.subNode[73] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey86, 553);
		this.subNode[74] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey87, 555);
		this.subNode[75] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey48, 557);
		this.subNode[76] = new Field__StandardMemo(form, this, Cache.PageFieldKeys.fieldKey88, 559);
		this.subNode[77] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey160, 562);
		this.subNode[78] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey134, 564);
		this.subNode[79] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey13, 566);
		this.subNode[80] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey89, 568, 0);
		this.subNode[81] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey92, 573, 0);
		this.subNode[82] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey94, 578);
		this.subNode[83] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey162, 580);
		this.subNode[84] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey44, 582);
		this.subNode[85] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey163, 584);
		this.subNode[86] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey95, 586);
		this.subNode[87] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey96, 588);
		this.subNode[88] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey97, 590);
		this.subNode[89] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey191, 592, 0);
		// Also takes an inline key array. It is followed by attr[598], which buildRef ties to
		// attr[36] and which all twenty field flags read.
		this.subNode[90] = new Field__StandardBoolean(form, this, new String[] { "F9", "EnableEdit", "" }, 597);
		this.subNode[91] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey27, 599);
		this.subNode[92] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey168, 601, 0);
		this.subNode[93] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey193, 606);
		this.subNode[94] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey194, 608);
		this.subNode[95] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey195, 610);
		// Last child, with its key from Cache.PageFieldKeysExtra. Its attributes, 613 to 615, end
		// at 615, the value lastAttrNo records.
		this.subNode[96] = new Field__EngStandardString(form, this, Cache.PageFieldKeysExtra.referenceCode678, 612);
	}
}
