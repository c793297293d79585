/*
 * Builds one form group that pairs two currency fields, each backed by an account-row list, with a
 * button, and wires the rules that keep each field's amount, account list and row list in step.
 * The three-argument constructor creates the sub-nodes, and buildRef later attaches event
 * handlers, expressions, restrictions and observer lists to shared attributes in formRoot.attr.
 * Attributes 387 to 395 drive the first field and 397 to 405 mirror them for the second. In each
 * block a flag arms a lookup, a saldo is fetched and cached, and the shown amount is chosen from a
 * held value, nothing, or a signed saldo.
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

public class Group__BNOTE480__sid1__Group42
	extends Group
{
	/**
	 * Wires this group's references after its own base setup and every sub-node's buildRef have
	 * run. The attr and node arrays are shared by the whole form, so the indexes used below
	 * address attributes belonging to the sub-fields.
	 */
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
	
		// The sub-node hash is initialised first, and super.buildRef runs only once, guarded by
		// buildRef_hasBeenCalled, so calling this again does not repeat base wiring.
		initSubNodeHash();
		if (! buildRef_hasBeenCalled)
			super.buildRef();
		// Sub-nodes are built before the attribute wiring below, so the wiring here is applied
		// after anything a child sets up on its own.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
	
		// The button binds three locals from BKFieldConnectToRowManager, called with the first
		// field's row list. When local 0 is true, it stores local 2 as the sign flag and local 1
		// as the row list for both fields, and resets both amounts to 0. Otherwise it runs the
		// shared action list exprArr18.
		eventHandler = new EventHandler[]
		{
			new EventHandler("Button", null, 0, new Expr[] {
				new ExprLocBind(
					new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] {
						new VariableAttr(attr[391]),
						new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
					}, Cache.PageFieldKeys.typeArr170)),
					new ActionList(
						new Expr[] {
							new ExprIf(
								new VariableLocal(0),
								new ActionList(
									new Expr[] {
										new ActionAssign(attr[394], new VariableLocal(2), false),
										new ActionAssign(attr[391], new VariableLocal(1), false),
										new ActionAssign(attr[387], ValueInt.New(0), true),
										new ActionAssign(attr[404], new VariableLocal(2), false),
										new ActionAssign(attr[401], new VariableLocal(1), false),
										new ActionAssign(attr[397], ValueInt.New(0), true)
									}
								),
								new ActionList(Cache.PageFieldKeys.exprArr18))
							}))
			})
		};
	
		// The amount shows the held value attr[395] when the account list is empty (attr[388]).
		// Otherwise ExprOrBool(0, empty) reduces to the emptiness test, giving nothing. Otherwise
		// it shows the saldo attr[392], negated when attr[394] is set. Example: for list [a,b],
		// flag 1 and saldo 1500, the result is -1500.
		attr[387]
			.setExpr(new ExprIf(
				new VariableAttr(attr[388]),
				new VariableAttr(attr[395]),
				new ExprIf(
					new ExprOrBool(ValueInt.New(0),
						new ExprEmpty(new VariableAttr(attr[390]))),
					ValueNothing.valueNothing,
					new ExprIf(
						new VariableAttr(attr[394]),
						new ExprUminusDouble(new VariableAttr(attr[392])),
						new VariableAttr(attr[392])))));
		attr[387].setDecimals(0);
		// The restriction condition is the constant 1, so these actions apply on every check. If
		// the amount is locked, both lists are cleared and the cached saldo and sign flag are
		// zeroed. Then, if the list is empty, the current amount is copied into attr[395];
		// otherwise that held value is reset to nothing.
		attr[387]
			.setRestriction(new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ExprIf(
						new ExprIsLocked(new VariableAttr(attr[387])),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[390], new ExprList(new Expr[] { }), false),
								new ActionAssign(attr[391], new ExprList(new Expr[] { }), false),
								new ActionAssign(attr[393], ValueInt.New(0), true),
								new ActionAssign(attr[394], ValueInt.New(0), true)
							}
						),
						new ActionList(Cache.PageFieldKeys.exprArr18)
					),
					new ExprIf(
						new ExprOrBool(
							new VariableAttr(attr[388]),
							new ExprOrBool(ValueInt.New(0),
								new ExprEmpty(new VariableAttr(attr[390])))),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[395], new VariableAttr(attr[387]), false)
							}
						),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[395], ValueNothing.valueNothing, false)
							}
						)
					)
				}));
		// Changes to this amount notify these attributes, including a selection-based reference
		// that differs only in its second number from the second field's list.
		attr[387]
			.setObserver(
				new AttrRef[] { attr[1023], attr[1016], attr[1014], new AttrRefWithSelection(135, 1027, 2, 7), attr[1012], attr[1387], attr[1070] });
	
		// True exactly when the account list attr[390] is empty; it selects the held-value branch
		// of the amount.
		attr[388].setExpr(new ExprNot(
			new ExprNotEmpty(new VariableAttr(attr[390]))));
		// Once the list becomes non-empty, the amount is set to 0. The saldo-driven expression
		// then takes over from the held value.
		attr[388]
			.setRestriction(new Restriction(ValueInt.New(1),
			new Expr[] {
				new ExprIf(
					new ExprNot(new VariableAttr(attr[388])),
					new ActionList(
						new Expr[] {
							new ActionAssign(attr[387], ValueInt.New(0), true)
						}
					),
					new ActionList(Cache.PageFieldKeys.exprArr18)
				)
			}));
		attr[388].setObserver(attr[387]);
	
		// Arming flag for the account lookup; starts at 0, so no lookup happens before the row
		// list restriction sets it.
		attr[389].setExpr(0);
		// The condition is the flag itself. While armed, the account list is refetched from the
		// row list. If that yields zero accounts although the row list is non-empty and the amount
		// is unlocked, the list becomes [nothing]. It is then non-empty, so attr[388] turns false
		// and the amount is not treated as having no accounts.
		attr[389]
			.setRestriction(new Restriction(
				new VariableAttr(attr[389]),
				new Expr[] {
					new ActionAssign(
						attr[390],
						new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
							new VariableAttr(attr[391]),
							new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
						}, Cache.PageFieldKeys.typeArr170),
						false),
					new ExprIf(
						new ExprAndBool(
							new ExprAndBool(
								new ExprEqqInt(
									new ExprLength(new VariableAttr(attr[390])),
									ValueInt.valueInt0),
								new ExprGtInt(
									new ExprLength(new VariableAttr(attr[391])),
									ValueInt.valueInt0)),
							new ExprEqqInt(
								new ExprIsLocked(new VariableAttr(attr[387])),
								ValueInt.New(0))),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[390],
									new ExprList(
										new Expr[] {
											ValueNothing.valueNothing
										}),
									false)
							}
						),
						new ActionList(Cache.PageFieldKeys.exprArr18)
					)
				}));
		attr[389]
			.setObserver(new AttrRef[] { attr[392] });
	
		// Starts empty, so attr[388] is initially true and the amount first shows the held value.
		attr[390].setExpr(new ExprList(new Expr[] { }));
		attr[390]
			.setObserver(new AttrRef[] { attr[388], attr[387] });
	
		// The row list starts with one entry taken from the field table cache.
		attr[391].setExpr(new ExprList(
			new Expr[] {
				Cache.FieldTable.guidF62E50781
			}));
		// On every check, the accounts are refetched only if the flag is already armed. The flag
		// is then set to 1, which makes the attr[389] restriction condition true, so a row list
		// change leads to a lookup.
		attr[391]
			.setRestriction(new Restriction(
			ValueInt.New(1),
			new Expr[] {
				new ExprIf(
					new VariableAttr(attr[389]),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[390],
								new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
									new VariableAttr(attr[391]),
									new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
								}, Cache.PageFieldKeys.typeArr170),
								false),
							new ExprIf(
								new ExprAndBool(
									new ExprAndBool(
										new ExprEqqInt(
											new ExprLength(new VariableAttr(attr[390])),
											ValueInt.valueInt0),
										new ExprGtInt(
											new ExprLength(new VariableAttr(attr[391])),
											ValueInt.valueInt0)),
									new ExprEqqInt(
										new ExprIsLocked(new VariableAttr(attr[387])),
										ValueInt.New(0))),
								new ActionList(
									new Expr[] {
										new ActionAssign(
											attr[390],
											new ExprList(
												new Expr[] {
													ValueNothing.valueNothing
												}),
											false)
									}
								),
								new ActionList(Cache.PageFieldKeys.exprArr18)
							)
						}
					),
					new ActionList(Cache.PageFieldKeys.exprArr18)
				),
				new ActionAssign(attr[389], ValueInt.New(1), false)
			}));
		attr[391]
			.setObserver(attr[392]);
	
		// When the flag is armed and the indexed attribute (2, 41, 7, 1) holds, the saldo is
		// computed from the row list with argument 0. In all other cases the cached value
		// attr[393] is used.
		attr[392]
			.setExpr(new ExprIf(
				new ExprAndBool(
					new VariableAttr(attr[389]),
					new VariableAttr(
						new AttrRefWithIndex(
							2,
							41, 7, ValueInt.valueInt1))),
				new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
					new VariableAttr(attr[391]), ValueInt.valueInt0,
					new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
				}, Cache.PageFieldKeys.typeArr185),
				new VariableAttr(attr[393])));
		// Under the same condition, the flag is cleared and the fetched saldo is copied to
		// attr[393]. Later evaluations then fall back to that cache instead of calling
		// GetSaldoFromAccountRowList again.
		attr[392]
			.setRestriction(new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[389]),
					new VariableAttr(
						new AttrRefWithIndex(
							2,
							41, 7, ValueInt.valueInt1))),
				new Expr[] {
					new ActionAssign(attr[389], ValueInt.New(0), false),
					new ActionAssign(attr[393], new VariableAttr(attr[392]), false)
				}));
		attr[392]
			.setObserver(new AttrRef[] { attr[387] });
	
		// Cached saldo; starts as nothing, so the amount is nothing until a fetch has been stored.
		attr[393].setExpr(ValueNothing.valueNothing);
		attr[393].setObserver(attr[392]);
	
		// Sign flag read by the amount expression; starts at 0, meaning no negation until the
		// button sets it.
		attr[394].setExpr(0);
		attr[394].setObserver(attr[387]);
	
		// Held amount used while the account list is empty; filled by the amount's own
		// restriction.
		attr[395].setExpr(ValueNothing.valueNothing);
		attr[395].setObserver(attr[387]);
	
		// Same selection as attr[387] for the second field: held value attr[405] when its list
		// attr[400] is empty, nothing if the list is empty but the held branch did not apply, else
		// saldo attr[402], negated when attr[404] is set.
		attr[397]
			.setExpr(new ExprIf(
				new VariableAttr(attr[398]),
				new VariableAttr(attr[405]),
				new ExprIf(
					new ExprOrBool(ValueInt.New(0),
						new ExprEmpty(new VariableAttr(attr[400]))),
					ValueNothing.valueNothing,
					new ExprIf(
						new VariableAttr(attr[404]),
						new ExprUminusDouble(new VariableAttr(attr[402])),
						new VariableAttr(attr[402])))));
		attr[397].setDecimals(0);
		attr[397]
			.setRestriction(new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ExprIf(
						new ExprIsLocked(new VariableAttr(attr[397])),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[400], new ExprList(new Expr[] { }), false),
								new ActionAssign(attr[401], new ExprList(new Expr[] { }), false),
								new ActionAssign(attr[403], ValueInt.New(0), true),
								new ActionAssign(attr[404], ValueInt.New(0), true)
							}
						),
						new ActionList(Cache.PageFieldKeys.exprArr18)
					),
					new ExprIf(
						new ExprOrBool(
							new VariableAttr(attr[398]),
							new ExprOrBool(ValueInt.New(0),
								new ExprEmpty(new VariableAttr(attr[400])))),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[405], new VariableAttr(attr[397]), false)
							}
						),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[405], ValueNothing.valueNothing, false)
							}
						)
					)
				}));
		// Observer set matching the first field's, except for the selection reference and the last
		// attribute notified.
		attr[397]
			.setObserver(
				new AttrRef[] { attr[1023], attr[1016], attr[1014], new AttrRefWithSelection(135, 1025, 2, 7), attr[1012], attr[1387], attr[1074] });
	
		attr[398].setExpr(new ExprNot(
			new ExprNotEmpty(new VariableAttr(attr[400]))));
		attr[398]
			.setRestriction(new Restriction(ValueInt.New(1),
			new Expr[] {
				new ExprIf(
					new ExprNot(new VariableAttr(attr[398])),
					new ActionList(
						new Expr[] {
							new ActionAssign(attr[397], ValueInt.New(0), true)
						}
					),
					new ActionList(Cache.PageFieldKeys.exprArr18)
				)
			}));
		attr[398].setObserver(attr[397]);
	
		// Second field's arming flag, working like attr[389] but on lists attr[400] and attr[401].
		attr[399].setExpr(0);
		attr[399]
			.setRestriction(new Restriction(
				new VariableAttr(attr[399]),
				new Expr[] {
					new ActionAssign(
						attr[400],
						new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
							new VariableAttr(attr[401]),
							new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
						}, Cache.PageFieldKeys.typeArr170),
						false),
					new ExprIf(
						new ExprAndBool(
							new ExprAndBool(
								new ExprEqqInt(
									new ExprLength(new VariableAttr(attr[400])),
									ValueInt.valueInt0),
								new ExprGtInt(
									new ExprLength(new VariableAttr(attr[401])),
									ValueInt.valueInt0)),
							new ExprEqqInt(
								new ExprIsLocked(new VariableAttr(attr[397])),
								ValueInt.New(0))),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[400],
									new ExprList(
										new Expr[] {
											ValueNothing.valueNothing
										}),
									false)
							}
						),
						new ActionList(Cache.PageFieldKeys.exprArr18)
					)
				}));
		attr[399]
			.setObserver(new AttrRef[] { attr[402] });
	
		attr[400].setExpr(new ExprList(new Expr[] { }));
		attr[400]
			.setObserver(new AttrRef[] { attr[398], attr[397] });
	
		attr[401].setExpr(new ExprList(
			new Expr[] {
				Cache.FieldTable.guidF62E50781
			}));
		attr[401]
			.setRestriction(new Restriction(
			ValueInt.New(1),
			new Expr[] {
				new ExprIf(
					new VariableAttr(attr[399]),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[400],
								new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
									new VariableAttr(attr[401]),
									new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
								}, Cache.PageFieldKeys.typeArr170),
								false),
							new ExprIf(
								new ExprAndBool(
									new ExprAndBool(
										new ExprEqqInt(
											new ExprLength(new VariableAttr(attr[400])),
											ValueInt.valueInt0),
										new ExprGtInt(
											new ExprLength(new VariableAttr(attr[401])),
											ValueInt.valueInt0)),
									new ExprEqqInt(
										new ExprIsLocked(new VariableAttr(attr[397])),
										ValueInt.New(0))),
								new ActionList(
									new Expr[] {
										new ActionAssign(
											attr[400],
											new ExprList(
												new Expr[] {
													ValueNothing.valueNothing
												}),
											false)
									}
								),
								new ActionList(Cache.PageFieldKeys.exprArr18)
							)
						}
					),
					new ActionList(Cache.PageFieldKeys.exprArr18)
				),
				new ActionAssign(attr[399], ValueInt.New(1), false)
			}));
		attr[401]
			.setObserver(attr[402]);
	
		// Mirrors attr[392]; the only difference is that the second argument to
		// GetSaldoFromAccountRowList is -1 instead of 0.
		attr[402]
			.setExpr(new ExprIf(
				new ExprAndBool(
					new VariableAttr(attr[399]),
					new VariableAttr(
						new AttrRefWithIndex(
							2,
							41, 7, ValueInt.valueInt1))),
				new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
					new VariableAttr(attr[401]), new ExprUminusInt(ValueInt.valueInt1),
					new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
				}, Cache.PageFieldKeys.typeArr185),
				new VariableAttr(attr[403])));
		// Disarms attr[399] and caches the fetched saldo in attr[403], as attr[392] does for the
		// first field.
		attr[402]
			.setRestriction(new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[399]),
					new VariableAttr(
						new AttrRefWithIndex(
							2,
							41, 7, ValueInt.valueInt1))),
				new Expr[] {
					new ActionAssign(attr[399], ValueInt.New(0), false),
					new ActionAssign(attr[403], new VariableAttr(attr[402]), false)
				}));
		attr[402]
			.setObserver(new AttrRef[] { attr[397] });
	
		attr[403].setExpr(ValueNothing.valueNothing);
		attr[403].setObserver(attr[402]);
	
		attr[404].setExpr(0);
		attr[404].setObserver(attr[397]);
	
		attr[405].setExpr(ValueNothing.valueNothing);
		attr[405].setObserver(attr[397]);
	
		// Set to nothing; no restriction or observer is attached here.
		attr[407].setExpr(ValueNothing.valueNothing);
	}
	
	/**
	 * No-argument constructor; leaves subNode unset, so buildRef would fail on subNode.length
	 * until sub-nodes exist.
	 */
	public Group__BNOTE480__sid1__Group42()
	{
	}
	
	public Group__BNOTE480__sid1__Group42(Form form, Section parent, 
			String name, int index)
	{
		// Delegates with a null name array so the sub-nodes get created, then wraps the single
		// name in a one-element array.
		this(form, parent, (String[])null, index);
		this.name = new String[]{ name };
	}
	
	public Group__BNOTE480__sid1__Group42(Form form, Section parent, 
			String[] name, int index)
	{
		super(form, parent, name, index);
	
		// Three children: the two currency fields followed by the button whose handler is set in
		// buildRef.
		subNode = new Section[3];
	
			// Each currency field is given its field key and a starting number just below its
			// attribute block (386 before 387 to 395, 396 before 397 to 405).
			subNode[0] = new Field__CurrencyWithAccountRowList(form, this, Cache.PageFieldKeys.fieldKey401, 386, 0);
			subNode[1] = new Field__CurrencyWithAccountRowList(form, this, Cache.PageFieldKeys.fieldKey403, 396, 0);
			subNode[2] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey66, 406);
	}
}
