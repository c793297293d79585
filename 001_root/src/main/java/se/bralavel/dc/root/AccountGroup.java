/*
 * Builds the behaviour of an account group section by attaching formulas, restriction rules and
 * observer lists to attributes in the form's shared attribute array. Two parallel attribute
 * blocks, 134 to 142 and 144 to 152, each drive one currency field with an account row list. In
 * each block a refresh flag makes an external call reload the account list, a saldo is fetched
 * from the row list and cached, and the amount shows either that saldo, possibly negated, or a
 * manually stored value. A button handler connects a row manager and writes the same row list and
 * sign flag into both blocks. buildRef relies on subNode, which the four-argument constructor
 * fills.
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

public class AccountGroup extends Group {
	/**
	 * Wires this group's attributes, then its children, then replaces the event handlers and sets
	 * every attribute rule; the rules read and write attrArray by fixed index, so the index layout
	 * must match the form.
	 */
	public final void buildRef() {
		Attr[] attrArray = formRoot.attr; // Skapa referens direkt till attributet.
		Section[] sectionArray = formRoot.node; // Skapa referens direkt till sektioner.
		initSubNodeHash(); // Bygg hashtabell med subnoder.
		// Skips the base wiring when the flag shows it already ran, so repeated calls do not redo
		// it.
		if (!buildRef_hasBeenCalled) super.buildRef(); // Bygg vidare om ej redan gjort
		// Bygg subnoders referenser
		for(int i = 0; i < subNode.length; i++) {
			// Children are wired before this group's own rules are installed.
			subNode[i].buildRef();
		}

		// On the button, BKFieldConnectToRowManager gets the second block's row list 148 and the
		// condition 24 and not 26, binding three locals; when local 0 is true, local 1 becomes the
		// row list and local 2 the sign flag of both blocks, and both amounts are reset to 0.
		eventHandler = new EventHandler[] {
			new EventHandler("Button", null, 0,
				new Expr[] {
					// Koppla till radhanteraren
					new ExprLocBind( new LocBind(
						3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169,
					new Expr[] {
						new VariableAttr(attrArray[148]),
						new ExprAndBool(new VariableAttr(attrArray[24]),new ExprNot(new VariableAttr(attrArray[26]
						)))
					}, Cache.PageFieldKeys.typeArr170)), new ActionList(
					new Expr[] {
						new ExprIf(new VariableLocal(0),
							new ActionList(
								new Expr[] {
									new ActionAssign(attrArray[151],new VariableLocal(2), false),
									new ActionAssign(attrArray[148], new VariableLocal(1), false),
									new ActionAssign(attrArray[144], ValueInt.New(0), true),
									new ActionAssign(attrArray[141],new VariableLocal(2), false),
									new ActionAssign(attrArray[138], new VariableLocal(1), false),
									new ActionAssign(attrArray[134], ValueInt.New(0), true)
								}
							),
							new ActionList(Cache.PageFieldKeys.exprArr18)
						)
					})
				)
			})
		};
		// Amount of the first block: if 135 is set it shows the stored value 142; if 137 is empty
		// it shows nothing; otherwise it shows 139, negated when 141 is set. Example: 137 holds
		// one account, 141 is 1 and 139 is 250, giving -250. The OR with 0 reduces to the
		// emptiness test alone.
		attrArray[134]
		 .setExpr(new ExprIf(new VariableAttr(attrArray[135]),
			new VariableAttr(attrArray[142]),
			new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(
			new VariableAttr(attrArray[137]))),
			ValueNothing.valueNothing,
			new ExprIf(new VariableAttr(attrArray[141]),
				new ExprUminusDouble(new VariableAttr(attrArray[139])),
				new VariableAttr(attrArray[139])
			)
			)
		));
		attrArray[134].setDecimals(0);
		// Runs on every change. A locked amount clears both lists and zeroes the cache 140 and
		// sign 141. Then 142 takes the current amount when the list is empty or 135 is set,
		// otherwise nothing, so a manual entry is kept only while no account list exists.
		attrArray[134]
		  .setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
			new ExprIf(new ExprIsLocked(new VariableAttr(attrArray[134])),
				new ActionList(new Expr[] {
					new ActionAssign(attrArray[137],
					  new ExprList(new Expr[] {}) , false),
					new ActionAssign(attrArray[138],
					  new ExprList(new Expr[] {}) , false),
					new ActionAssign(attrArray[140], ValueInt.New(0), true),
					new ActionAssign(attrArray[141], ValueInt.New(0), true)
					}),
				new ActionList(Cache.PageFieldKeys.exprArr18)
			),
			new ExprIf(new ExprOrBool(new VariableAttr(attrArray[135]),
				new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attrArray[137])))),
				new ActionList(new Expr[] {
					new ActionAssign(attrArray[142] ,new VariableAttr(
					attrArray[134]), false)
				}),
				new ActionList(new Expr[] {
					new ActionAssign(attrArray[142] ,ValueNothing.valueNothing, false)
				})
			)
		}));
		// Attributes that depend on this amount, among them a selection reference into another
		// part of the form.
		attrArray[134].setObserver(new AttrRef[] {
			attrArray[946],
			attrArray[916],
			attrArray[914],
			new AttrRefWithSelection(129, 948,
			2, 7),
			attrArray[912],
			attrArray[822],
			attrArray[1378]
		});
		// True when the account list 137 is empty.
		attrArray[135]
		  .setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(
		attrArray[137]))));
		// When the list becomes non-empty, the amount is reset to 0 so the computed saldo can take
		// over.
		attrArray[135]
		  .setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
			new ExprIf(new ExprNot(new VariableAttr(attrArray[135])),
				new ActionList(new Expr[] {
					new ActionAssign(attrArray[134],
					 ValueInt.New(0), true)
					}),
				new ActionList(Cache.PageFieldKeys.exprArr18)
			)
		}));
		attrArray[135].setObserver(attrArray[134]);
		// Refresh flag for the first block; 0 means no pending reload.
		attrArray[136]
		  .setExpr(0);
		// While the flag is set, 137 is reloaded from the row manager for row list 138. If that
		// gives no accounts while 138 has rows and the amount is not locked, 137 becomes a
		// one-element list holding nothing, so it is not left at length 0.
		attrArray[136]
		  .setRestriction(new Restriction(
		new VariableAttr(attrArray[136]), new Expr[] {
			new ActionAssign(attrArray[137],
			new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
			new Expr[] {
				new VariableAttr(attrArray[138]),
				new ExprAndBool(new VariableAttr(attrArray[24]),new ExprNot(new VariableAttr(attrArray[26]
				)))
			}, Cache.PageFieldKeys.typeArr170), false),
			new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(
			attrArray[137])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attrArray[
			138])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attrArray[134]
			)), ValueInt.New(0))),
				new ActionList(new Expr[] {
					new ActionAssign(attrArray[137],
					  new ExprList(new Expr[] {
					  ValueNothing.valueNothing}) , false)
					}),
				new ActionList(Cache.PageFieldKeys.exprArr18)
			)
		}));
		attrArray[136].setObserver(new AttrRef[] {
			attrArray[139]
		});
		// The account list starts empty, so 135 starts true and the amount starts on the stored
		// value.
		attrArray[137]
		  .setExpr(new ExprList(new Expr[] {
		}));
		// Changes to the account list re-evaluate 135 and the amount.
		attrArray[137].setObserver(new AttrRef[] {
			attrArray[135],
			attrArray[134]
		});
		// The row list starts as a one-element list of Cache.FieldTable.guidF62E50781. Its length
		// is then 1, so the refresh above can apply at once.
		attrArray[138]
		  .setExpr(new ExprList(new Expr[] {
		Cache.FieldTable.guidF62E50781 }));
		// Runs on any change to the row list: a pending refresh reloads the accounts first, then
		// the flag is set to 1. Setting it last means the first change only arms the flag, and the
		// next evaluation of 139 fetches a saldo.
		attrArray[138]
		  .setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
			new ExprIf(new VariableAttr(attrArray[136]),
				new ActionList(new Expr[] {
					new ActionAssign(attrArray[137],
					new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
					new Expr[] {
						new VariableAttr(attrArray[138]),
						new ExprAndBool(new VariableAttr(attrArray[24]),new ExprNot(new VariableAttr(attrArray[26]
						)))
					}, Cache.PageFieldKeys.typeArr170), false),
					new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(
					attrArray[137])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(
					attrArray[138])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(
					attrArray[134])), ValueInt.New(0))),
						new ActionList(new Expr[] {
							new ActionAssign(attrArray[137],
							  new ExprList(new Expr[] {
							  ValueNothing.valueNothing}) , false)
							}),
						new ActionList(Cache.PageFieldKeys.exprArr18)
					)
					}),
				new ActionList(Cache.PageFieldKeys.exprArr18)
			),
			new ActionAssign(attrArray[136],
			  ValueInt.New(1), false)
		}));
		// A new row list makes 139 re-evaluate its saldo.
		attrArray[138].setObserver(attrArray[139]);
		// Saldo of the first block: while the refresh flag and the indexed attribute are both
		// true, GetSaldoFromAccountRowList is called on 138 with -1 as the second argument;
		// otherwise the cached 140 is returned.
		attrArray[139]
		  .setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attrArray[136]),new VariableAttr(new AttrRefWithIndex(2, 41,
		7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,
		new Expr[] {
			new VariableAttr(attrArray[138]),
			new ExprUminusInt(ValueInt.valueInt1),
			new ExprAndBool(new VariableAttr(attrArray[24]),new ExprNot(new VariableAttr(attrArray[26]
			)))
		}, Cache.PageFieldKeys.typeArr185), new VariableAttr(attrArray[140])));
		// After a fetch, the flag is cleared and the result copied to 140, so later evaluations
		// reuse the cache until the flag is set again. Example: flag 1 and fetch 250 gives flag 0
		// and 140 equal to 250.
		attrArray[139]
		  .setRestriction(new Restriction(new ExprAndBool(new VariableAttr(
		attrArray[136]),new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1)
		)), new Expr[] {
			new ActionAssign(attrArray[136],
			  ValueInt.New(0), false),
			new ActionAssign(attrArray[140],
			  new VariableAttr(attrArray[139]), false)
		}));
		attrArray[139].setObserver(new AttrRef[] {
			attrArray[134]
		});
		// Saldo cache; starts as nothing until the first fetch.
		attrArray[140]
		  .setExpr(ValueNothing.valueNothing);
		attrArray[140].setObserver(attrArray[139]);
		// Sign flag; 0 shows the saldo unchanged, any true value negates it in the amount.
		attrArray[141]
		  .setExpr(0);
		attrArray[141].setObserver(attrArray[134]);
		// Stored amount used while the account list is empty.
		attrArray[142]
		  .setExpr(ValueNothing.valueNothing);
		attrArray[142].setObserver(attrArray[134]);
		// Same rule as the first amount, applied to the second block: stored 152, nothing, or 149
		// negated by 151.
		attrArray[144]
		  .setExpr(new ExprIf(new VariableAttr(attrArray[145]),
			new VariableAttr(attrArray[152]),
			new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(
			new VariableAttr(attrArray[147]))),
			ValueNothing.valueNothing,
			new ExprIf(new VariableAttr(attrArray[151]),
				new ExprUminusDouble(new VariableAttr(attrArray[149])),
				new VariableAttr(attrArray[149])
			)
			)
		));
		attrArray[144].setDecimals(0);
		// Same lock and store rule as the first amount, applied to 147, 148, 150, 151 and 152.
		attrArray[144]
		  .setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
			new ExprIf(new ExprIsLocked(new VariableAttr(attrArray[
				144])),
				new ActionList(new Expr[] {
					new ActionAssign(attrArray[147],
					  new ExprList(new Expr[] {}) , false),
					new ActionAssign(attrArray[148],
					  new ExprList(new Expr[] {}) , false),
					new ActionAssign(attrArray[150], ValueInt.New(0), true),
					new ActionAssign(attrArray[151], ValueInt.New(0), true)
					}),
				new ActionList(Cache.PageFieldKeys.exprArr18)
			),
			new ExprIf(new ExprOrBool(new VariableAttr(attrArray[145]),
				new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attrArray[147]))
			)),
				new ActionList(new Expr[] {
					new ActionAssign(attrArray[152] ,new VariableAttr(
					attrArray[144]), false)
				}),
				new ActionList(new Expr[] {
					new ActionAssign(attrArray[152] ,ValueNothing.valueNothing, false)
				})
			)
		}));
		// Differs from the first amount's observers only in the selection and the fifth direct
		// attribute.
		attrArray[144].setObserver(new AttrRef[] {
			attrArray[946],
			attrArray[916],
			attrArray[914],
			new AttrRefWithSelection(129, 950,
			2, 7),
			attrArray[912],
			attrArray[820],
			attrArray[1378]
		});
		// True when the second block's account list 147 is empty.
		attrArray[145]
		  .setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(
		attrArray[147]))));
		// Resets the second amount to 0 once its account list gets entries.
		attrArray[145]
		  .setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
			new ExprIf(new ExprNot(new VariableAttr(attrArray[145])),
				new ActionList(new Expr[] {
					new ActionAssign(attrArray[144],
					 ValueInt.New(0), true)
					}),
				new ActionList(Cache.PageFieldKeys.exprArr18)
			)
		}));
		attrArray[145].setObserver(attrArray[144]);
		// Refresh flag for the second block.
		attrArray[146]
		  .setExpr(0);
		// Reloads 147 from row list 148, with the same guard against a zero-length result while
		// rows exist and the amount is unlocked.
		attrArray[146]
		  .setRestriction(new Restriction(
		new VariableAttr(attrArray[146]), new Expr[] {
			new ActionAssign(attrArray[147],
			new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
			new Expr[] {
				new VariableAttr(attrArray[148]),
				new ExprAndBool(new VariableAttr(attrArray[24]),new ExprNot(new VariableAttr(attrArray[26]
				)))
			}, Cache.PageFieldKeys.typeArr170), false),
			new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(
			attrArray[147])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(
			attrArray[148])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(
			attrArray[144])), ValueInt.New(0))),
				new ActionList(new Expr[] {
					new ActionAssign(attrArray[147],
					  new ExprList(new Expr[] {
					  ValueNothing.valueNothing}) , false)
					}),
				new ActionList(Cache.PageFieldKeys.exprArr18)
			)
		}));
		attrArray[146].setObserver(new AttrRef[] {
			attrArray[149]
		});
		// Starts empty, like 137.
		attrArray[147]
		  .setExpr(new ExprList(new Expr[] {
		}));
		attrArray[147].setObserver(new AttrRef[] {
			attrArray[145],
			attrArray[144]
		});
		// Same one-element starting list as 138.
		attrArray[148]
		  .setExpr(new ExprList(new Expr[] {
		Cache.FieldTable.guidF62E50781 }));
		// Same refresh-then-arm order as 138, on the second block's attributes.
		attrArray[148]
		  .setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
			new ExprIf(new VariableAttr(attrArray[146]),
				new ActionList(new Expr[] {
					new ActionAssign(attrArray[147],
					new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
					new Expr[] {
						new VariableAttr(attrArray[148]),
						new ExprAndBool(new VariableAttr(attrArray[24]),new ExprNot(new VariableAttr(attrArray[26]
						)))
					}, Cache.PageFieldKeys.typeArr170), false),
					new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(
					attrArray[147])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(
					attrArray[148])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(
					attrArray[144])), ValueInt.New(0))),
						new ActionList(new Expr[] {
							new ActionAssign(attrArray[147],
							  new ExprList(new Expr[] {
							  ValueNothing.valueNothing}) , false)
							}),
						new ActionList(Cache.PageFieldKeys.exprArr18)
					)
					}),
				new ActionList(Cache.PageFieldKeys.exprArr18)
			),
			new ActionAssign(attrArray[146],
			  ValueInt.New(1), false)
		}));
		attrArray[148].setObserver(attrArray[149]);
		// Passes 0 where the first block passes -1 as the second argument; everything else matches
		// 139.
		attrArray[149]
		  .setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attrArray[146]),new VariableAttr(new AttrRefWithIndex(2, 41,
		7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,
		new Expr[] {
			new VariableAttr(attrArray[148]),
			ValueInt.valueInt0,
			new ExprAndBool(new VariableAttr(attrArray[24]),new ExprNot(new VariableAttr(attrArray[26]
			)))
		}, Cache.PageFieldKeys.typeArr185), new VariableAttr(attrArray[150])));
		// Clears flag 146 and caches the fetched saldo in 150.
		attrArray[149]
		  .setRestriction(new Restriction(new ExprAndBool(new VariableAttr(
		attrArray[146]),new VariableAttr(new AttrRefWithIndex(2, 41,
		7, ValueInt.valueInt1)
		)), new Expr[] {
			new ActionAssign(attrArray[146],
			  ValueInt.New(0), false),
			new ActionAssign(attrArray[150],
			  new VariableAttr(attrArray[149]), false)
		}));
		attrArray[149].setObserver(new AttrRef[] {
			attrArray[144]
		});
		attrArray[150]
		  .setExpr(ValueNothing.valueNothing);
		attrArray[150].setObserver(attrArray[149]);
		// Sign flag of the second block; the button handler sets it together with 141.
		attrArray[151]
		  .setExpr(0);
		attrArray[151].setObserver(attrArray[144]);
		attrArray[152]
		  .setExpr(ValueNothing.valueNothing);
		attrArray[152].setObserver(attrArray[144]);
		// Initialised to nothing; no rule in this group reads it.
		attrArray[154]
		  .setExpr(ValueNothing.valueNothing);
	}
	public AccountGroup() {
		super();
	}
	/**
	 * Delegates with a null name array and then wraps the single name, so name always ends up as a
	 * one-element array.
	 */
	public AccountGroup(Form form, Section parent, String name, int nodeId) {
		this(form, parent, (String[])null, nodeId);
		this.name = new String[] {name};
	}
	public AccountGroup(Form form, Section parent, String[] name, int nodeId) {
		super(form, parent, name, nodeId);
		// Three children: two currency fields with node ids 133 and 143, matching the two
		// attribute blocks that follow each id, and a button at node id 153.
		subNode = new Section[3];
		subNode[0] = new Field__CurrencyWithAccountRowList(form, this, Cache.PageFieldKeys.fieldKey401, 133
, 0
);
		subNode[1] = new Field__CurrencyWithAccountRowList(form, this, Cache.PageFieldKeys.fieldKey403, 143
, 0
);
		subNode[2] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey66, 153
);
	}
}
