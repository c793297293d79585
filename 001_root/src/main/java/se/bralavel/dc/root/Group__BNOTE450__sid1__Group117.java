package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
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

public class
Group__BNOTE450__sid1__Group117
extends Group
{
	//--- Construction ----------------------------------------------------------

	/**
	 * Basic constructor
	 */
	public
	Group__BNOTE450__sid1__Group117()
	{
	}

	/**
	 * Constructor taking a single name
	 */
	public
	Group__BNOTE450__sid1__Group117
	(
		Form		parent,
		Section		grandParent,
		String		name,
		int			attrIdx
	)
	{
		// The call to this must come first, so the name is passed as null and the one-element
		// array is set afterwards.
		this(parent, grandParent, (String[]) null, attrIdx);
		this.name = new String[] { name };
	}

	/**
	 * Constructor creating the sub nodes
	 */
	public
	Group__BNOTE450__sid1__Group117
	(
		Form		formRoot,
		Section		parent,
		String[]	name,
		int			nodeId
	)
	{
		super(formRoot, parent, name, nodeId);
		// Each currency field at index 133 and 143 gets its rules from the nine attributes after
		// it, 134 to 142 and 144 to 152; the button at 153 is followed by 154.
		subNode = new Section[3];
		subNode[ 0] = new Field__CurrencyWithAccountRowList(formRoot, this, Cache.PageFieldKeys.fieldKey401, 133, 0);
		subNode[ 1] = new Field__CurrencyWithAccountRowList(formRoot, this, Cache.PageFieldKeys.fieldKey403, 143, 0);
		subNode[ 2] = new Field__StandardBitBtn(formRoot, this, Cache.PageFieldKeys.fieldKey71, 153);
	}

	//--- Binding ---------------------------------------------------------------

	/**
	 * Internal routine for setting references etc.
	 */
	public final void
	buildRef()
	{
		// Attributes are reached by fixed index into the form's shared array; the indices must
		// match the ones given to the sub nodes above.
		final Attr[]	attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		// The base binding runs only on the first call, while the sub-node hash and every sub
		// node's references are rebuilt on each call.
		if(!buildRef_hasBeenCalled){
			super.buildRef();
		}
		for(int i=0 ; i < subNode.length ; i++){
			subNode[i].buildRef();
		}
		// The button passes the second field's row list (attr 148) and the flag "attr 36 and not
		// attr 38" to BKFieldConnectToRowManager. The call binds three locals. Only when local 0
		// is true do both fields take the returned row list (local 1) and sign flag (local 2).
		// Both values are then reset to 0, the second field first.
		eventHandler = new EventHandler[] {
			new EventHandler(
				"Button",
				null,
				0,
				new Expr[] {
					new ExprLocBind(
						new LocBind(
							3,
							new ExprExtFun(
								"BKFieldConnectToRowManager",
								Cache.PageFieldKeys.tupleType169,
								new Expr[] {
									new VariableAttr(attr[148]),
									new ExprAndBool(
										new VariableAttr(attr[36]),
										new ExprNot(
											new VariableAttr(attr[38]))),
								},
								Cache.PageFieldKeys.typeArr170)),
						new ActionList(
							new Expr[] {
								new ExprIf(
									new VariableLocal(0),
									new ActionList(
										new Expr[] {
											new ActionAssign(
												attr[151],
												new VariableLocal(2),
												false),
											new ActionAssign(
												attr[148],
												new VariableLocal(1),
												false),
											new ActionAssign(
												attr[144],
												ValueInt.New(0),
												true),
											new ActionAssign(
												attr[141],
												new VariableLocal(2),
												false),
											new ActionAssign(
												attr[138],
												new VariableLocal(1),
												false),
											new ActionAssign(
												attr[134],
												ValueInt.New(0),
												true),
										}),
									new ActionList(Cache.PageFieldKeys.exprArr18)),
							})),
				}),
		};
		// Value of the first field. With no accounts (135) it is the manually kept value in 142;
		// with an empty account list it is nothing; otherwise it is the saldo 139, negated when
		// 141 is set. The OR with constant 0 leaves only the empty check deciding. Example: 139 =
		// 500 with 141 set gives -500.
		attr[134].setExpr(
			new ExprIf(
				new VariableAttr(attr[135]),
				new VariableAttr(attr[142]),
				new ExprIf(
					new ExprOrBool(
						ValueInt.New(0),
						new ExprEmpty(new VariableAttr(attr[137]))),
					ValueNothing.valueNothing,
					new ExprIf(
						new VariableAttr(attr[141]),
						new ExprUminusDouble(new VariableAttr(attr[139])),
						new VariableAttr(attr[139])))));
		// Both field values are held with no decimals.
		attr[134].setDecimals(0);
		// A locked value clears the account list, the row list, the cached saldo and the sign
		// flag. The current value is then kept in 142 only while there are no accounts or the list
		// is empty; otherwise 142 becomes nothing, so an earlier manual entry is dropped once
		// accounts appear.
		attr[134].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ExprIf(
						new ExprIsLocked(new VariableAttr(attr[134])),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[137],
									new ExprList(
										new Expr[] {
										}),
									false),
								new ActionAssign(
									attr[138],
									new ExprList(
										new Expr[] {
										}),
									false),
								new ActionAssign(
									attr[140],
									ValueInt.New(0),
									true),
								new ActionAssign(
									attr[141],
									ValueInt.New(0),
									true),
							}),
						new ActionList(Cache.PageFieldKeys.exprArr18)),
					new ExprIf(
						new ExprOrBool(
							new VariableAttr(attr[135]),
							new ExprOrBool(
								ValueInt.New(0),
								new ExprEmpty(new VariableAttr(attr[137])))),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[142],
									new VariableAttr(attr[134]),
									false),
							}),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[142],
									ValueNothing.valueNothing,
									false),
							})),
				}));
		// Both field values notify 986; the first also notifies 760, the second 758.
		attr[134].setObserver(
			new AttrRef[] {attr[760], attr[986]});
		attr[135].setExpr(
			new ExprNot(
				new ExprNotEmpty(new VariableAttr(attr[137]))));
		// As soon as accounts exist (135 turns false) the value is reset to 0.
		attr[135].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ExprIf(
						new ExprNot(new VariableAttr(attr[135])),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[134],
									ValueInt.New(0),
									true),
							}),
						new ActionList(Cache.PageFieldKeys.exprArr18)),
				}));
		attr[135].setObserver(
			attr[134]);
		// 136 starts at 0, so no lookup happens until a row list change sets it to 1.
		attr[136].setExpr(
			0);
		// When 136 is set, the account list 137 is looked up for the row list 138. If the lookup
		// gives no accounts for a non-empty row list while 134 is unlocked, 137 becomes a
		// one-element list holding nothing, so its length is 1 rather than 0.
		attr[136].setRestriction(
			new Restriction(
				new VariableAttr(attr[136]),
				new Expr[] {
					new ActionAssign(
						attr[137],
						new ExprExtFun(
							"GetAccountsOnRowManager",
							Cache.PageFieldKeys.listType6,
							new Expr[] {
								new VariableAttr(attr[138]),
								new ExprAndBool(
									new VariableAttr(attr[36]),
									new ExprNot(new VariableAttr(attr[38]))),
							},
							Cache.PageFieldKeys.typeArr170),
						false),
					new ExprIf(
						new ExprAndBool(
							new ExprAndBool(
								new ExprEqqInt(
									new ExprLength(new VariableAttr(attr[137])),
									ValueInt.valueInt0),
								new ExprGtInt(
									new ExprLength(new VariableAttr(attr[138])),
									ValueInt.valueInt0)),
							new ExprEqqInt(
								new ExprIsLocked(new VariableAttr(attr[134])),
								ValueInt.New(0))),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[137],
									new ExprList(
										new Expr[] {
											ValueNothing.valueNothing,
										}),
									false),
							}),
						new ActionList(Cache.PageFieldKeys.exprArr18)),
				}));
		attr[136].setObserver(
			new AttrRef[] {attr[139]});
		attr[137].setExpr(
			new ExprList(
				new Expr[] {
				}));
		attr[137].setObserver(
			new AttrRef[] {attr[135], attr[134]});
		// The row list starts with one element, so the "row list longer than 0" check in the
		// reload holds until a lock clears it.
		attr[138].setExpr(
			new ExprList(
				new Expr[] {
					Cache.AccountingReportStrings.reportGuid2105,
				}));
		// A change of the row list repeats the same lookup only if 136 is already set. It always
		// ends by setting 136 to 1, so 139 fetches the saldo again on its next evaluation.
		attr[138].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ExprIf(
						new VariableAttr(attr[136]),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[137],
									new ExprExtFun(
										"GetAccountsOnRowManager",
										Cache.PageFieldKeys.listType6,
										new Expr[] {
											new VariableAttr(attr[138]),
											new ExprAndBool(
												new VariableAttr(attr[36]),
												new ExprNot(new VariableAttr(attr[38]))),
										},
										Cache.PageFieldKeys.typeArr170),
									false),
								new ExprIf(
									new ExprAndBool(
										new ExprAndBool(
											new ExprEqqInt(
												new ExprLength(new VariableAttr(attr[137])),
												ValueInt.valueInt0),
											new ExprGtInt(
												new ExprLength(new VariableAttr(attr[138])),
												ValueInt.valueInt0)),
										new ExprEqqInt(
											new ExprIsLocked(new VariableAttr(attr[134])),
											ValueInt.New(0))),
									new ActionList(
										new Expr[] {
											new ActionAssign(
												attr[137],
												new ExprList(
													new Expr[] {
														ValueNothing.valueNothing,
													}),
												false),
										}),
									new ActionList(Cache.PageFieldKeys.exprArr18)),
							}),
						new ActionList(Cache.PageFieldKeys.exprArr18)),
					new ActionAssign(
						attr[136],
						ValueInt.New(1),
						false),
				}));
		attr[138].setObserver(
			attr[139]);
		// The saldo is fetched only while the reload flag 136 and the indexed attribute are both
		// true; otherwise the cached value in 140 is returned. This call passes -1 as its second
		// argument where the second field's call passes 0, the one difference between the two
		// blocks.
		attr[139].setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(attr[136]),
					new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
				new ExprExtFun(
					"GetSaldoFromAccountRowList",
					Type.typeCurrency,
					new Expr[] {
						new VariableAttr(attr[138]),
						new ExprUminusInt(ValueInt.valueInt1),
						new ExprAndBool(
							new VariableAttr(attr[36]),
							new ExprNot(new VariableAttr(attr[38]))),
					},
					Cache.PageFieldKeys.typeArr185),
				new VariableAttr(attr[140])));
		// After a fetch this clears 136 and copies the result into 140, so the external call runs
		// once per reload request, not on every evaluation.
		attr[139].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[136]),
					new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
				new Expr[] {
					new ActionAssign(
						attr[136],
						ValueInt.New(0),
						false),
					new ActionAssign(
						attr[140],
						new VariableAttr(attr[139]),
						false),
				}));
		attr[139].setObserver(
			new AttrRef[] {attr[134]});
		attr[140].setExpr(
			ValueNothing.valueNothing);
		attr[140].setObserver(
			attr[139]);
		attr[141].setExpr(
			0);
		attr[141].setObserver(
			attr[134]);
		attr[142].setExpr(
			ValueNothing.valueNothing);
		attr[142].setObserver(
			attr[134]);
		// The second field repeats the rules of 134 to 142 shifted by ten, apart from the saldo
		// argument; keep both blocks in step when changing one.
		attr[144].setExpr(
			new ExprIf(
				new VariableAttr(attr[145]),
				new VariableAttr(attr[152]),
				new ExprIf(
					new ExprOrBool(
						ValueInt.New(0),
						new ExprEmpty(new VariableAttr(attr[147]))),
					ValueNothing.valueNothing,
					new ExprIf(
						new VariableAttr(attr[151]),
						new ExprUminusDouble(new VariableAttr(attr[149])),
						new VariableAttr(attr[149])))));
		attr[144].setDecimals(0);
		attr[144].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ExprIf(
						new ExprIsLocked(new VariableAttr(attr[144])),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[147],
									new ExprList(
										new Expr[] {
										}),
									false),
								new ActionAssign(
									attr[148],
									new ExprList(
										new Expr[] {
										}),
									false),
								new ActionAssign(
									attr[150],
									ValueInt.New(0),
									true),
								new ActionAssign(
									attr[151],
									ValueInt.New(0),
									true),
							}),
						new ActionList(Cache.PageFieldKeys.exprArr18)),
					new ExprIf(
						new ExprOrBool(
							new VariableAttr(attr[145]),
							new ExprOrBool(
								ValueInt.New(0),
								new ExprEmpty(new VariableAttr(attr[147])))),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[152],
									new VariableAttr(attr[144]),
									false),
							}),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[152],
									ValueNothing.valueNothing,
									false),
							})),
				}));
		attr[144].setObserver(
			new AttrRef[] {attr[758], attr[986]});
		attr[145].setExpr(
			new ExprNot(
				new ExprNotEmpty(new VariableAttr(attr[147]))));
		attr[145].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ExprIf(
						new ExprNot(new VariableAttr(attr[145])),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[144],
									ValueInt.New(0),
									true),
							}),
						new ActionList(Cache.PageFieldKeys.exprArr18)),
				}));
		attr[145].setObserver(
			attr[144]);
		attr[146].setExpr(
			0);
		attr[146].setRestriction(
			new Restriction(
				new VariableAttr(attr[146]),
				new Expr[] {
					new ActionAssign(
						attr[147],
						new ExprExtFun(
							"GetAccountsOnRowManager",
							Cache.PageFieldKeys.listType6,
							new Expr[] {
								new VariableAttr(attr[148]),
								new ExprAndBool(
									new VariableAttr(attr[36]),
									new ExprNot(new VariableAttr(attr[38]))),
							},
							Cache.PageFieldKeys.typeArr170),
						false),
					new ExprIf(
						new ExprAndBool(
							new ExprAndBool(
								new ExprEqqInt(
									new ExprLength(new VariableAttr(attr[147])),
									ValueInt.valueInt0),
								new ExprGtInt(
									new ExprLength(new VariableAttr(attr[148])),
									ValueInt.valueInt0)),
							new ExprEqqInt(
								new ExprIsLocked(new VariableAttr(attr[144])),
								ValueInt.New(0))),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[147],
									new ExprList(
										new Expr[] {
											ValueNothing.valueNothing,
										}),
									false),
							}),
						new ActionList(Cache.PageFieldKeys.exprArr18)),
				}));
		attr[146].setObserver(
			new AttrRef[] {attr[149]});
		attr[147].setExpr(
			new ExprList(
				new Expr[] {
				}));
		attr[147].setObserver(
			new AttrRef[] {attr[145], attr[144]});
		attr[148].setExpr(
			new ExprList(
				new Expr[] {
					Cache.AccountingReportStrings.reportGuid2105,
				}));
		attr[148].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ExprIf(
						new VariableAttr(attr[146]),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[147],
									new ExprExtFun(
										"GetAccountsOnRowManager",
										Cache.PageFieldKeys.listType6,
										new Expr[] {
											new VariableAttr(attr[148]),
											new ExprAndBool(
												new VariableAttr(attr[36]),
												new ExprNot(new VariableAttr(attr[38]))),
										},
										Cache.PageFieldKeys.typeArr170),
									false),
								new ExprIf(
									new ExprAndBool(
										new ExprAndBool(
											new ExprEqqInt(
												new ExprLength(new VariableAttr(attr[147])),
												ValueInt.valueInt0),
											new ExprGtInt(
												new ExprLength(new VariableAttr(attr[148])),
												ValueInt.valueInt0)),
										new ExprEqqInt(
											new ExprIsLocked(new VariableAttr(attr[144])),
											ValueInt.New(0))),
									new ActionList(
										new Expr[] {
											new ActionAssign(
												attr[147],
												new ExprList(
													new Expr[] {
														ValueNothing.valueNothing,
													}),
												false),
										}),
									new ActionList(Cache.PageFieldKeys.exprArr18)),
							}),
						new ActionList(Cache.PageFieldKeys.exprArr18)),
					new ActionAssign(
						attr[146],
						ValueInt.New(1),
						false),
				}));
		attr[148].setObserver(
			attr[149]);
		attr[149].setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(attr[146]),
					new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
				new ExprExtFun(
					"GetSaldoFromAccountRowList",
					Type.typeCurrency,
					new Expr[] {
						new VariableAttr(attr[148]),
						ValueInt.valueInt0,
						new ExprAndBool(
							new VariableAttr(attr[36]),
							new ExprNot(new VariableAttr(attr[38]))),
					},
					Cache.PageFieldKeys.typeArr185),
				new VariableAttr(attr[150])));
		attr[149].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[146]),
					new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
				new Expr[] {
					new ActionAssign(
						attr[146],
						ValueInt.New(0),
						false),
					new ActionAssign(
						attr[150],
						new VariableAttr(attr[149]),
						false),
				}));
		attr[149].setObserver(
			new AttrRef[] {attr[144]});
		attr[150].setExpr(
			ValueNothing.valueNothing);
		attr[150].setObserver(
			attr[149]);
		attr[151].setExpr(
			0);
		attr[151].setObserver(
			attr[144]);
		attr[152].setExpr(
			ValueNothing.valueNothing);
		attr[152].setObserver(
			attr[144]);
		// The button's own attribute starts with no value.
		attr[154].setExpr(
			ValueNothing.valueNothing);
	}

}
