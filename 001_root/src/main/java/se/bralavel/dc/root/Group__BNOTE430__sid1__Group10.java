/*
 * Wires up two parallel currency fields, each backed by an account row list taken from a row
 * manager, plus a button field. The constructors create the three sub-fields. buildRef then builds
 * them and attaches expressions, restrictions and observer lists to formRoot.attr. The first field
 * uses attr[65] to attr[73] and the second uses attr[75] to attr[83] with the same shape; they
 * differ only in the sign argument passed to the balance lookup and in their observers. One button
 * handler connects the row manager and writes its result into both blocks at once, setting both
 * values to 0.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BNOTE430__sid1__Group10 extends Group {

	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		// super.buildRef runs only on the first call; the sub-fields are built before any of the
		// attr wiring below.
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// The handler binds the tuple from BKFieldConnectToRowManager, called with attr[69] and
		// with attr[24] and not attr[26]. When local 0 holds, local 2 goes to attr[72] and
		// attr[82], local 1 goes to attr[69] and attr[79], and attr[65] and attr[75] are set to 0
		// with the true flag. Otherwise the shared list exprArr18 is used. Only attr[69] is passed
		// in, so both blocks receive the rows connected for the first block.
		eventHandler = new EventHandler [] {
			new EventHandler(
				"Button",
				null,
				0,
				new Expr [] {
					new ExprLocBind(
						new LocBind(
							3,
							new ExprExtFun(
								"BKFieldConnectToRowManager",
								Cache.PageFieldKeys.tupleType169,
								new Expr [] {
									new VariableAttr(attr[69]),
									new ExprAndBool(
										new VariableAttr(attr[24]),
										new ExprNot(
											new VariableAttr(attr[26])))},
								Cache.PageFieldKeys.typeArr170)),
						new ActionList(
							new Expr [] {
								new ExprIf(
									new VariableLocal(0),
									new ActionList(
										new Expr [] {
											new ActionAssign(
												attr[72],
												new VariableLocal(2),
												false),
											new ActionAssign(
												attr[69],
												new VariableLocal(1),
												false),
											new ActionAssign(
												attr[65],
												ValueInt.New(0),
												true),
											new ActionAssign(
												attr[82],
												new VariableLocal(2),
												false),
											new ActionAssign(
												attr[79],
												new VariableLocal(1),
												false),
											new ActionAssign(
												attr[75],
												ValueInt.New(0),
												true)}),
									new ActionList(
										Cache.PageFieldKeys.exprArr18))}))})};
		// attr[65] takes the stored value attr[73] when attr[66] is true. Otherwise it is nothing
		// if attr[68] is empty (the constant 0 in the or changes nothing), else the balance
		// attr[70], negated when attr[72] is set. For example, attr[66] false, a non-empty
		// attr[68], attr[70] of 250 and attr[72] of 1 give -250.
		attr[65].setExpr(
			new ExprIf(
				new VariableAttr(attr[66]),
				new VariableAttr(attr[73]),
				new ExprIf(
					new ExprOrBool(
						ValueInt.New(0),
						new ExprEmpty(
							new VariableAttr(attr[68]))),
					ValueNothing.valueNothing,
					new ExprIf(
						new VariableAttr(attr[72]),
						new ExprUminusDouble(
							new VariableAttr(attr[70])),
						new VariableAttr(attr[70])))));
		attr[65].setDecimals(0);
		// The restriction has the constant condition 1. If attr[65] is locked, its actions clear
		// the lists attr[68] and attr[69] and zero attr[71] and attr[72]. Then, when attr[66]
		// holds or attr[68] is empty, attr[65] is copied into attr[73]; otherwise attr[73] is set
		// to nothing, so the copy is kept only while no accounts are listed.
		attr[65].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr [] {
					new ExprIf(
						new ExprIsLocked(
							new VariableAttr(attr[65])),
						new ActionList(
							new Expr [] {
								new ActionAssign(
									attr[68],
									new ExprList(new Expr [] {}),
									false),
								new ActionAssign(
									attr[69],
									new ExprList(new Expr [] {}),
									false),
								new ActionAssign(
									attr[71],
									ValueInt.New(0),
									true),
								new ActionAssign(
									attr[72],
									ValueInt.New(0),
									true)}),
						new ActionList(
							Cache.PageFieldKeys.exprArr18)),
					new ExprIf(
						new ExprOrBool(
							new VariableAttr(attr[66]),
							new ExprOrBool(
								ValueInt.New(0),
								new ExprEmpty(
									new VariableAttr(attr[68])))),
						new ActionList(
							new Expr [] {
								new ActionAssign(
									attr[73],
									new VariableAttr(attr[65]),
									false)}),
						new ActionList(
							new Expr [] {
								new ActionAssign(
									attr[73],
									ValueNothing.valueNothing,
									false)}))}));
		// Eight observers are listed: seven plain attrs and one selection reference (130,953,2,7).
		attr[65].setObserver(
			new AttrRef [] {
				attr[1353],
				attr[963],
				attr[961],
				attr[959],
				attr[957],
				new AttrRefWithSelection(
					130,
					953,
					2,
					7),
				attr[682],
				attr[727]});
		// attr[66] is the negation of attr[68] being non-empty, so it marks the case with no
		// listed accounts.
		attr[66].setExpr(
			new ExprNot(
				new ExprNotEmpty(
					new VariableAttr(attr[68]))));
		// When attr[66] is false, the restriction sets attr[65] to 0 with the true flag; otherwise
		// exprArr18 is used.
		attr[66].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr [] {
					new ExprIf(
						new ExprNot(
							new VariableAttr(attr[66])),
						new ActionList(
							new Expr [] {
								new ActionAssign(
									attr[65],
									ValueInt.New(0),
									true)}),
						new ActionList(
							Cache.PageFieldKeys.exprArr18))}));
		attr[66].setObserver(attr[65]);
		// attr[67] is a flag that starts at 0. The restriction on attr[69] sets it to 1, and the
		// restriction on attr[70] sets it back to 0.
		attr[67].setExpr(0);
		// While attr[67] holds, the actions reload attr[68] from GetAccountsOnRowManager for
		// attr[69]. If the lookup yields no accounts although attr[69] has rows and attr[65] is
		// not locked, attr[68] becomes a one-element list holding nothing. For example, two rows
		// in attr[69] and an empty lookup leave attr[68] as [nothing] instead of an empty list.
		attr[67].setRestriction(
			new Restriction(
				new VariableAttr(attr[67]),
				new Expr [] {
					new ActionAssign(
						attr[68],
						new ExprExtFun(
							"GetAccountsOnRowManager",
							Cache.PageFieldKeys.listType6,
							new Expr [] {
								new VariableAttr(attr[69]),
								new ExprAndBool(
									new VariableAttr(attr[24]),
									new ExprNot(
										new VariableAttr(attr[26])))},
							Cache.PageFieldKeys.typeArr170),
						false),
					new ExprIf(
						new ExprAndBool(
							new ExprAndBool(
								new ExprEqqInt(
									new ExprLength(
										new VariableAttr(attr[68])),
									ValueInt.valueInt0),
								new ExprGtInt(
									new ExprLength(
										new VariableAttr(attr[69])),
									ValueInt.valueInt0)),
							new ExprEqqInt(
								new ExprIsLocked(
									new VariableAttr(attr[65])),
								ValueInt.New(0))),
						new ActionList(
							new Expr [] {
								new ActionAssign(
									attr[68],
									new ExprList(
										new Expr [] {
											ValueNothing.valueNothing}),
									false)}),
						new ActionList(
							Cache.PageFieldKeys.exprArr18))}));
		attr[67].setObserver(new AttrRef [] {attr[70]});
		// attr[68] starts as an empty list; it is rewritten by the restrictions on attr[67] and
		// attr[69] and cleared when attr[65] is locked.
		attr[68].setExpr(new ExprList(new Expr [] {}));
		attr[68].setObserver(new AttrRef [] {attr[66], attr[65]});
		// attr[69] defaults to a one-element list holding the cached key guidF62E50781.
		attr[69].setExpr(
			new ExprList(
				new Expr [] {
					Cache.FieldTable.guidF62E50781}));
		// Under the constant condition 1, the actions repeat the attr[68] reload only if attr[67]
		// is already 1, and they always end by setting attr[67] to 1. The order matters: setting
		// the flag first would reload on the very first pass.
		attr[69].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr [] {
					new ExprIf(
						new VariableAttr(attr[67]),
						new ActionList(
							new Expr [] {
								new ActionAssign(
									attr[68],
									new ExprExtFun(
										"GetAccountsOnRowManager",
										Cache.PageFieldKeys.listType6,
										new Expr [] {
											new VariableAttr(attr[69]),
											new ExprAndBool(
												new VariableAttr(attr[24]),
												new ExprNot(
													new VariableAttr(attr[26])))},
										Cache.PageFieldKeys.typeArr170),
									false),
								new ExprIf(
									new ExprAndBool(
										new ExprAndBool(
											new ExprEqqInt(
												new ExprLength(
													new VariableAttr(attr[68])),
												ValueInt.valueInt0),
											new ExprGtInt(
												new ExprLength(
													new VariableAttr(attr[69])),
												ValueInt.valueInt0)),
										new ExprEqqInt(
											new ExprIsLocked(
												new VariableAttr(attr[65])),
											ValueInt.New(0))),
									new ActionList(
										new Expr [] {
											new ActionAssign(
												attr[68],
												new ExprList(
													new Expr [] {
														ValueNothing.valueNothing}),
												false)}),
									new ActionList(
										Cache.PageFieldKeys.exprArr18))}),
						new ActionList(
							Cache.PageFieldKeys.exprArr18)),
					new ActionAssign(
						attr[67],
						ValueInt.New(1),
						false)}));
		attr[69].setObserver(attr[70]);
		// attr[70] calls GetSaldoFromAccountRowList with attr[69] and 0 only while attr[67] and
		// the indexed reference (2,41,7,1) both hold; otherwise it returns the stored attr[71].
		attr[70].setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(attr[67]),
					new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))),
				new ExprExtFun(
					"GetSaldoFromAccountRowList",
					Type.typeCurrency,
					new Expr [] {
						new VariableAttr(attr[69]),
						ValueInt.valueInt0,
						new ExprAndBool(
							new VariableAttr(attr[24]),
							new ExprNot(
								new VariableAttr(attr[26])))},
					Cache.PageFieldKeys.typeArr185),
				new VariableAttr(attr[71])));
		// Under the same condition, the actions set attr[67] to 0 and copy attr[70] into attr[71],
		// so the looked-up balance survives once the flag is cleared.
		attr[70].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[67]),
					new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))),
				new Expr [] {
					new ActionAssign(attr[67], ValueInt.New(0), false),
					new ActionAssign(attr[71], new VariableAttr(attr[70]), false)}));
		attr[70].setObserver(new AttrRef [] {attr[65]});
		// attr[71] holds the last looked-up balance and starts as nothing.
		attr[71].setExpr(ValueNothing.valueNothing);
		attr[71].setObserver(attr[70]);
		// attr[72] is the sign flag the button handler writes; its default of 0 leaves attr[70]
		// unnegated in attr[65].
		attr[72].setExpr(0);
		attr[72].setObserver(attr[65]);
		// attr[73] holds the copy of attr[65] that the attr[65] restriction saves.
		attr[73].setExpr(ValueNothing.valueNothing);
		attr[73].setObserver(attr[65]);
		// Same rule as attr[65], built on attr[76], attr[78], attr[80], attr[82] and attr[83].
		attr[75].setExpr(
			new ExprIf(
				new VariableAttr(attr[76]),
				new VariableAttr(attr[83]),
				new ExprIf(
					new ExprOrBool(
						ValueInt.New(0),
						new ExprEmpty(
							new VariableAttr(attr[78]))),
					ValueNothing.valueNothing,
					new ExprIf(
						new VariableAttr(attr[82]),
						new ExprUminusDouble(
							new VariableAttr(attr[80])),
						new VariableAttr(attr[80])))));
		attr[75].setDecimals(0);
		// Mirrors the attr[65] restriction: it clears attr[78] and attr[79] and zeroes attr[81]
		// and attr[82] when attr[75] is locked, then saves attr[75] into attr[83] or sets attr[83]
		// to nothing.
		attr[75].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr [] {
					new ExprIf(
						new ExprIsLocked(
							new VariableAttr(attr[75])),
						new ActionList(
							new Expr [] {
								new ActionAssign(
									attr[78],
									new ExprList(new Expr [] {}),
									false),
								new ActionAssign(
									attr[79],
									new ExprList(new Expr [] {}),
									false),
								new ActionAssign(
									attr[81],
									ValueInt.New(0),
									true),
								new ActionAssign(
									attr[82],
									ValueInt.New(0),
									true)}),
						new ActionList(
							Cache.PageFieldKeys.exprArr18)),
					new ExprIf(
						new ExprOrBool(
							new VariableAttr(attr[76]),
							new ExprOrBool(
								ValueInt.New(0),
								new ExprEmpty(
									new VariableAttr(attr[78])))),
						new ActionList(
							new Expr [] {
								new ActionAssign(
									attr[83],
									new VariableAttr(attr[75]),
									false)}),
						new ActionList(
							new Expr [] {
								new ActionAssign(
									attr[83],
									ValueNothing.valueNothing,
									false)}))}));
		// Shares the first five observers with attr[65], but uses the selection (130,955,2,7) and
		// attr[729] and omits attr[682].
		attr[75].setObserver(
			new AttrRef [] {
				attr[1353],
				attr[963],
				attr[961],
				attr[959],
				attr[957],
				new AttrRefWithSelection(
					130,
					955,
					2,
					7),
				attr[729]});
		// attr[76] plays the role of attr[66] for attr[78], and its restriction zeroes attr[75]
		// when it is false.
		attr[76].setExpr(
			new ExprNot(
				new ExprNotEmpty(
					new VariableAttr(attr[78]))));
		attr[76].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr [] {
					new ExprIf(
						new ExprNot(
							new VariableAttr(attr[76])),
						new ActionList(
							new Expr [] {
								new ActionAssign(
									attr[75],
									ValueInt.New(0),
									true)}),
						new ActionList(
							Cache.PageFieldKeys.exprArr18))}));
		attr[76].setObserver(attr[75]);
		// attr[77] is the refresh flag of the second block; while it holds, the actions reload
		// attr[78] from attr[79] under the same empty-list rule as attr[67].
		attr[77].setExpr(0);
		attr[77].setRestriction(
			new Restriction(
				new VariableAttr(attr[77]),
				new Expr [] {
					new ActionAssign(
						attr[78],
						new ExprExtFun(
							"GetAccountsOnRowManager",
							Cache.PageFieldKeys.listType6,
							new Expr [] {
								new VariableAttr(attr[79]),
								new ExprAndBool(
									new VariableAttr(attr[24]),
									new ExprNot(
										new VariableAttr(attr[26])))},
							Cache.PageFieldKeys.typeArr170),
						false),
					new ExprIf(
						new ExprAndBool(
							new ExprAndBool(
								new ExprEqqInt(
									new ExprLength(
										new VariableAttr(attr[78])),
									ValueInt.valueInt0),
								new ExprGtInt(
									new ExprLength(
										new VariableAttr(attr[79])),
									ValueInt.valueInt0)),
							new ExprEqqInt(
								new ExprIsLocked(
									new VariableAttr(attr[75])),
								ValueInt.New(0))),
						new ActionList(
							new Expr [] {
								new ActionAssign(
									attr[78],
									new ExprList(
										new Expr [] {
											ValueNothing.valueNothing}),
									false)}),
						new ActionList(
							Cache.PageFieldKeys.exprArr18))}));
		attr[77].setObserver(new AttrRef [] {attr[80]});
		attr[78].setExpr(new ExprList(new Expr [] {}));
		attr[78].setObserver(new AttrRef [] {attr[76], attr[75]});
		attr[79].setExpr(
			new ExprList(
				new Expr [] {
					Cache.FieldTable.guidF62E50781}));
		// Same order as the attr[69] restriction: reload only if attr[77] is already set, then set
		// attr[77] to 1.
		attr[79].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr [] {
					new ExprIf(
						new VariableAttr(attr[77]),
						new ActionList(
							new Expr [] {
								new ActionAssign(
									attr[78],
									new ExprExtFun(
										"GetAccountsOnRowManager",
										Cache.PageFieldKeys.listType6,
										new Expr [] {
											new VariableAttr(attr[79]),
											new ExprAndBool(
												new VariableAttr(attr[24]),
												new ExprNot(
													new VariableAttr(attr[26])))},
										Cache.PageFieldKeys.typeArr170),
									false),
								new ExprIf(
									new ExprAndBool(
										new ExprAndBool(
											new ExprEqqInt(
												new ExprLength(
													new VariableAttr(attr[78])),
												ValueInt.valueInt0),
											new ExprGtInt(
												new ExprLength(
													new VariableAttr(attr[79])),
												ValueInt.valueInt0)),
										new ExprEqqInt(
											new ExprIsLocked(
												new VariableAttr(attr[75])),
											ValueInt.New(0))),
									new ActionList(
										new Expr [] {
											new ActionAssign(
												attr[78],
												new ExprList(
													new Expr [] {
														ValueNothing.valueNothing}),
												false)}),
									new ActionList(
										Cache.PageFieldKeys.exprArr18))}),
						new ActionList(
							Cache.PageFieldKeys.exprArr18)),
					new ActionAssign(
						attr[77],
						ValueInt.New(1),
						false)}));
		attr[79].setObserver(attr[80]);
		// Unlike attr[70], the second argument to GetSaldoFromAccountRowList is -1, built by
		// negating 1, instead of 0. The flag and stored-copy pattern with attr[77] and attr[81] is
		// the same.
		attr[80].setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(attr[77]),
					new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))),
				new ExprExtFun(
					"GetSaldoFromAccountRowList",
					Type.typeCurrency,
					new Expr [] {
						new VariableAttr(attr[79]),
						new ExprUminusInt(ValueInt.valueInt1),
						new ExprAndBool(
							new VariableAttr(attr[24]),
							new ExprNot(
								new VariableAttr(attr[26])))},
					Cache.PageFieldKeys.typeArr185),
				new VariableAttr(attr[81])));
		attr[80].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[77]),
					new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))),
				new Expr [] {
					new ActionAssign(attr[77], ValueInt.New(0), false),
					new ActionAssign(attr[81], new VariableAttr(attr[80]), false)}));
		attr[80].setObserver(new AttrRef [] {attr[75]});
		attr[81].setExpr(ValueNothing.valueNothing);
		attr[81].setObserver(attr[80]);
		attr[82].setExpr(0);
		attr[82].setObserver(attr[75]);
		attr[83].setExpr(ValueNothing.valueNothing);
		attr[83].setObserver(attr[75]);
		// attr[85] only receives nothing as its expression, with no restriction or observers
		// attached.
		attr[85].setExpr(ValueNothing.valueNothing);
	}

	public Group__BNOTE430__sid1__Group10() {
}

	public Group__BNOTE430__sid1__Group10(
		Form parentDp,
		Section parentSection,
		String p_name,
		int nodeId) {
		// Delegates with a null name array, then replaces name with a one-element array holding
		// p_name.
		this(parentDp, parentSection, (String[])null, nodeId);
		name = new String [] {p_name};
	}

	public Group__BNOTE430__sid1__Group10(
		Form parentDp,
		Section parentSection,
		String p_name[],
		int nodeId) {
		super(parentDp, parentSection, p_name, nodeId);
		// Three sub-fields: the two account-row-list currency fields with node ids 64 and 74, and
		// the button with node id 84.
		subNode = new Section [3];
		subNode[0] = new Field__CurrencyWithAccountRowList(parentDp,this,Cache.PageFieldKeys.fieldKey401,64, 0);
		subNode[1] = new Field__CurrencyWithAccountRowList(parentDp,this,Cache.PageFieldKeys.fieldKey403,74, 0);
		subNode[2] = new Field__StandardBitBtn(parentDp,this,Cache.PageFieldKeys.fieldKey66,84);
	}

}
