/*
 * Defines one page of a form as a tree of sub nodes, and then wires that page's attributes into
 * the form's shared numbered attribute and node arrays. The constructors create 33 sub nodes: nine
 * plain attributes numbered 399 to 407, four groups, an endless section and a set of fields.
 * buildRef must run after construction. It builds the sub nodes, installs a "Set" event handler
 * and assigns expressions, decimals, observers and restrictions to attributes 399 to 485. Several
 * of these attributes compute a signed total d = attr[471] + attr[473] + attr[475] - attr[477],
 * and a status text and attr[481] are both derived from d.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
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

public class Page__BBK__sid5 extends Page {

	/**
	 * Rebuilds references on every call. Only the superclass part is skipped once
	 * buildRef_hasBeenCalled is set.
	 */
	@Override
	public final void buildRef() {
		// Performance shortcut
		Attr[] attr = formRoot.attr;
		// node is indexed by the same numbers as attr, so node[470] and attr[471] sit next to each
		// other.
		Section[] node = formRoot.node;

		// Superclass information
		initSubNodeHash();
		// The sub node hash is rebuilt before this guard on every call, so only the superclass
		// part runs just once.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}

		// Subnodes
		for (int i = 0; i < subNode.length; ++i) {
			// Each sub node also builds its own references, and this happens on every call, not
			// only the first.
			subNode[i].buildRef();
		}

		// Event handlers
		eventHandler = new EventHandler[] {
		/* [0] */new EventHandler("Set", new Type[] { (Type) Type.typeInt }, 1,
					new Expr[] { new ExprIf(
							new ExprOrBool(new ExprEqqInt(new VariableLocal(0), Cache.ColumnTypes.intSixtyThree),
									new ExprOrBool(new ExprEqqInt(new VariableLocal(0), Cache.ColumnTypes.intSixtyFour),
											new ExprOrBool(new ExprEqqInt(new VariableLocal(0), Cache.CompanyNotices.int65),
													new ExprOrBool(new ExprEqqInt(new VariableLocal(0), Cache.Constants2.int66),
															new ExprEqqInt(new VariableLocal(0), Cache.DepreciationMessages.code68))))),
							/* then */new ActionList(new Expr[] { new ActionAssign(attr[420], ValueInt.New(0), true) }),
							/* else */new ActionList(Cache.ColumnTypes.emptyExprs)) }),
		};

		// Fields
		attr[399].setExpr(1); // FirstAttrNo
		attr[400].setExpr(2); // LastAttrNo
		// The visibility, focus and current-field attributes start with no value.
		attr[401].setExpr(ValueNothing.valueNothing); // PageIsVisible
		attr[402].setExpr(ValueNothing.valueNothing); // PageIsFocused
		attr[403].setExpr(ValueNothing.valueNothing); // CurrField
		attr[404].setExpr(5); // nr
		attr[405].setExpr(new ExprList(new Expr[] {})); // FieldNotes
		attr[406].setExpr(new ExprList(new Expr[] {})); // MinLAN
		// Each attribute listed here reads attr[406]: the column attributes 431 to 447, which
		// attributes 457 to 469 later sum, and attr[407], which selects from the list.
		attr[406].setObserver(new AttrRef[] { attr[447], attr[445], attr[443], attr[441], attr[439], attr[435], attr[437], attr[433],
				attr[431], attr[407] });
		// Picks the element of the attr[406] list at position attr[427] + 1, for example position
		// 3 when attr[427] is 2, and wraps the result in ExprMakeDefined.
		attr[407].setExpr(new ExprMakeDefined(new ExprSelect(new ExprAddInt(new VariableAttr(attr[427]), ValueInt.valueInt1), new VariableAttr(
				(AttrRef) attr[406]))));
		attr[449].setExpr(ValueNothing.valueNothing);
		// Builds yearPrefix followed by the number as text. When valueInt4 is at least valueInt3
		// the number is intTwentyFifteen + 1; otherwise it is intTwentyFifteen itself.
		attr[451].setExpr(new ExprIf(new ExprGeInt(ValueInt.valueInt4, ValueInt.valueInt3), new ExprAddString(Cache.DepreciationMessages.yearPrefix, new ExprInt2String(
		/* then */new ExprAddInt(Cache.ColumnTypes.intTwentyFifteen, ValueInt.valueInt1))),
		/* else */new ExprAddString(Cache.DepreciationMessages.yearPrefix, new ExprInt2String(Cache.ColumnTypes.intTwentyFifteen))));
		// Same shape as attr[451] but one step further on: intTwentyFifteen + 2 on the then branch
		// and + 1 on the else branch.
		attr[453].setExpr(new ExprIf(new ExprGeInt(ValueInt.valueInt4, ValueInt.valueInt3), new ExprAddString(Cache.DepreciationMessages.yearPrefix, new ExprInt2String(
		/* then */new ExprAddInt(Cache.ColumnTypes.intTwentyFifteen, ValueInt.valueInt2))),
		/* else */new ExprAddString(Cache.DepreciationMessages.yearPrefix, new ExprInt2String(new ExprAddInt(Cache.ColumnTypes.intTwentyFifteen, ValueInt.valueInt1)))));
		attr[455].setExpr(ValueNothing.valueNothing);
		attr[455].setDecimals(0);
		// Holds no value of its own, but it still notifies attributes 639 and 635, the same pair
		// that attr[459] notifies.
		attr[455].setObserver(new AttrRef[] { attr[639], attr[635] });
		// Each of attributes 457 to 469 that has a sum totals one column attribute, with zero
		// decimals; for example attr[457] adds up every value of attr[437].
		attr[457].setExpr(new ExprSum(new VariableAttr(
		            (AttrRef) attr[437])));
		attr[457].setDecimals(0);
		// attr[477] copies this sum, so a change in the attr[437] column reaches the total d
		// through attr[477].
		attr[457].setObserver(attr[477]);
		attr[459].setExpr(new ExprSum(new VariableAttr(
		            (AttrRef) attr[439])));
		attr[459].setDecimals(0);
		attr[459].setObserver(new AttrRef[] { attr[639], attr[635] });
		attr[461].setExpr(new ExprSum(new VariableAttr(
					(AttrRef) attr[441])));
		attr[461].setDecimals(0);
		attr[461].setObserver(attr[673]);
		attr[463].setExpr(ValueNothing.valueNothing);
		attr[463].setDecimals(0);
		attr[463].setObserver(attr[749]);
		attr[465].setExpr(new ExprSum(new VariableAttr(
						(AttrRef) attr[447])));
		attr[465].setDecimals(0);
		attr[467].setExpr(new ExprSum(new VariableAttr(
							(AttrRef) attr[443])));
		attr[467].setDecimals(0);
		attr[467].setObserver(attr[749]);
		attr[469].setExpr(new ExprSum(new VariableAttr(
			(AttrRef) attr[445])));
		attr[469].setDecimals(0);
		attr[469].setObserver(attr[787]);
		// Mirrors attr[72]. The attributes it notifies are the three that read it (475, 479, 481)
		// plus attr[420], which the Set handler resets.
		attr[471].setExpr(new VariableAttr((AttrRef) attr[72]));
		attr[471].setDecimals(0);
		// The restriction action sends "Set" with intSixtyThree to node[470]. That code is the
		// first one the page's Set handler matches, so the handler writes 0 into attr[420].
		attr[471].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr((AttrRef) attr[471])), new Expr[] { new ActionSend(node[470], "Set", new Expr[] { Cache.ColumnTypes.intSixtyThree }) }));
		attr[471].setObserver(new AttrRef[] { attr[481], attr[479], attr[475], attr[420] });
		// Mirrors attr[355]. Its restriction sends intSixtyFour, another code the Set handler
		// matches.
		attr[473].setExpr(new VariableAttr((AttrRef) attr[355]));
		attr[473].setDecimals(0);
		attr[473].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr((AttrRef) attr[473])), new Expr[] { new ActionSend(node[472], "Set", new Expr[] { Cache.ColumnTypes.intSixtyFour }) }));
		attr[473].setObserver(new AttrRef[] { attr[481], attr[479], attr[420] });
		// Takes the value of attr[337] only when attr[471] is greater than zero; otherwise it
		// holds nothing. For example, attr[471] = 0 leaves it empty whatever attr[337] is.
		attr[475].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr((AttrRef) attr[471]), ValueInt.valueInt0), new VariableAttr((AttrRef) attr[337]), ValueNothing.valueNothing));
		attr[475].setDecimals(0);
		attr[475].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr((AttrRef) attr[475])), new Expr[] { new ActionSend(node[474], "Set", new Expr[] { Cache.CompanyNotices.int65 }) }));
		attr[475].setObserver(new AttrRef[] { attr[481], attr[479], attr[420] });
		// Shows the column total from attr[457]. It is the only term subtracted in d.
		attr[477].setExpr(new VariableAttr((AttrRef) attr[457]));
		attr[477].setDecimals(0);
		attr[477].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr((AttrRef) attr[477])), new Expr[] { new ActionSend(node[476], "Set", new Expr[] { Cache.Constants2.int66 }) }));
		attr[477].setObserver(new AttrRef[] { attr[481], attr[479], attr[420] });
		// Compares d with zero. d >= 0 gives ownContributionLabel, d < 0 gives overLoanedLabel,
		// and valueString0 is used only when neither comparison holds. For example, 100 + 50 + 30
		// - 200 = -20 gives overLoanedLabel.
		attr[479].setExpr(new ExprIf(
				new ExprGeDouble(
						new ExprSubDouble(
								new ExprAddDouble(
										new ExprAddDouble(
												new VariableAttr((AttrRef) attr[471]),
												new VariableAttr((AttrRef) attr[473])
												),
											new VariableAttr((AttrRef) attr[475])),
											new VariableAttr((AttrRef) attr[477])),
											ValueInt.valueInt0),
											Cache.DepreciationMessages.ownContributionLabel,
											new ExprIf(
													new ExprLtDouble(
															new ExprSubDouble(
																	new ExprAddDouble(
																			new ExprAddDouble(
																					new VariableAttr((AttrRef) attr[471]),
																					new VariableAttr((AttrRef) attr[473])),
																					new VariableAttr((AttrRef) attr[475])),
																					new VariableAttr((AttrRef) attr[477])),
																					ValueInt.valueInt0),
																					Cache.DepreciationMessages.overLoanedLabel,
																					ValueString.valueString0)));
		// Passes the same d to FunUserDef.Abs_420. With the values 100, 50, 30 and 200, the
		// argument is -20.
		attr[481].setExpr(new ExprFun(FunUserDef.Abs_420, new Expr[] {
								new ExprSubDouble(
										new ExprAddDouble(
												new ExprAddDouble(
														new VariableAttr((AttrRef) attr[471]),
														new VariableAttr((AttrRef) attr[473])),
														new VariableAttr((AttrRef) attr[475])),
														new VariableAttr((AttrRef) attr[477]))
			}));
		attr[481].setDecimals(0);
		// Sends code68, the last code the Set handler checks, so this restriction also leads to
		// attr[420] being reset.
		attr[481].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr((AttrRef) attr[481])), new Expr[] { new ActionSend(node[480], "Set", new Expr[] { Cache.DepreciationMessages.code68 }) }));
		attr[483].setExpr(ValueNothing.valueNothing);
		attr[485].setExpr(ValueNothing.valueNothing);


		((Attr) subNode[0]).setExpr(399);
		((Attr) subNode[1]).setExpr(485);
	}

	/**
	 * Does no setup and only logs that the page is being loaded; the sub node array stays unset
	 * here.
	 */
	public Page__BBK__sid5() {
		System.out.println("Loading Page__BBK__sid5");
	}

	/**
	 * Delegates with a null name array, then replaces it with a one-element array holding leaf,
	 * and records 399 to 485 as the page's attribute range.
	 */
	public Page__BBK__sid5(Form form, Section parent, String leaf, int nodeId) {
		this(form, parent, (String[]) null, nodeId);
		name = new String[] { leaf };
		firstAttrNo = 399;
		lastAttrNo = 485;
	}

	/**
	 * Sub nodes 0 to 8 are created with the same numbers that buildRef uses as attr indices (399
	 * to 407). The later sub nodes get start numbers from 408 up to 484, and the fields are placed
	 * on even numbers from 448 onward.
	 */
	public Page__BBK__sid5(Form form, Section parent, String name[], int nodeId) {
		super(form, parent, name, nodeId);
		// The size must equal the number of assignments below, since buildRef calls buildRef on
		// every entry and would fail on a null one.
		subNode = new Section[33];
		subNode[0] = new Attr(form, this, "FirstAttrNo", 399, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 400, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 401, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 402, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 403, Type.typeInt);
		subNode[5] = new Attr(form, this, "nr", 404, TypeUserDef.tPAGENO(), 5);
		subNode[6] = new Attr(form, this, "FieldNotes", 405, Cache.ColumnTypes.intStringsListType);
		subNode[7] = new Attr(form, this, "MinLAN", 406, Cache.ColumnTypes.instanceNoList);
		subNode[8] = new Attr(form, this, "MarkeradLANnr", 407, Type.typeInstanceNo);
		subNode[9] = new Group__BBK__sid5__AndraL_an(form, this, "AndraL\u00e5n", 408);
		subNode[10] = new Group__BBK__sid5__SkapaL_an(form, this, "SkapaL\u00e5n", 412);
		subNode[11] = new Group__BBK__sid5__TaBortL_an(form, this, "TaBortL\u00e5n", 415);
		subNode[12] = new Group__BBK__sid5__Uppdateraber_ekning(form, this, "Uppdateraber\u00e4kning", 418);
		subNode[13] = new Endless__BBK__sid5__Endless1(form, this, "Endless1", 423);
		subNode[14] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF10, 448);
		subNode[15] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF11, 450);
		subNode[16] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF12, 452);
		subNode[17] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF55, 454);
		subNode[18] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF56, 456);
		subNode[19] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF57, 458);
		subNode[20] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF58, 460);
		subNode[21] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF59, 462);
		subNode[22] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF60, 464);
		subNode[23] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF61, 466);
		subNode[24] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF62, 468);
		// The radio currency fields use the numbers 470, 472, 474, 476 and 480, the same node
		// indices that the restrictions send "Set" to.
		subNode[25] = new Field__RadioCurrency(form, this, Cache.ColumnTypes.formFieldF63, 470);
		subNode[26] = new Field__RadioCurrency(form, this, Cache.ColumnTypes.formFieldF64, 472);
		subNode[27] = new Field__RadioCurrency(form, this, Cache.ColumnTypes.formFieldF65, 474);
		subNode[28] = new Field__RadioCurrency(form, this, Cache.ColumnTypes.formFieldF66, 476);
		subNode[29] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF67, 478);
		subNode[30] = new Field__RadioCurrency(form, this, Cache.ColumnTypes.formFieldF68, 480);
		subNode[31] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF8, 482);
		subNode[32] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF9, 484);
	}

}
