/*
 * Builds the rule graph for one amount field that can take its value from account rows through
 * external row-manager functions. buildRef first runs buildRef on the two child fields. It then
 * installs a button handler and, in the form-wide attribute table, the expressions, restrictions
 * and observer lists for attributes 280 to 290. The row list in attr[284] drives a fetch of
 * accounts into attr[283] and a balance into attr[285]. attr[280] shows that balance, negated when
 * attr[287] is set, or falls back to its own value cached in attr[288] while the account list is
 * empty. attr[282] acts as a trigger: attr[284]'s restriction raises it and attr[285]'s
 * restriction clears it.
 */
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

public class Group__BNOTE611__sid1__Group21 extends Group {
	/**
	 * attr aliases formRoot's attribute table, so each index below addresses a table shared across
	 * the whole form, not one owned by this group.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// super.buildRef runs only while buildRef_hasBeenCalled is false, but the child fields and
		// all rules below are set up again on every call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i=0;i<subNode.length;i++) {
			subNode[i].buildRef();
		}
		// The three-element tuple from BKFieldConnectToRowManager is bound to locals 0 to 2. Local
		// 0 decides whether anything is taken over, local 1 replaces the row list attr[284], and
		// local 2 becomes attr[287], the sign switch of attr[280]. The flag attr[24] AND NOT
		// attr[26] is also passed to the account and balance functions below.
		eventHandler = new EventHandler[] {
			// Button: connect the field to the row manager and take over the returned values
			new EventHandler("Button", null, 0, new Expr[]{
				new ExprLocBind(new LocBind(3,
					new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[]{
						new VariableAttr(attr[284]),
						new ExprAndBool(
							new VariableAttr(attr[24]),
							new ExprNot(
								new VariableAttr(attr[26])
							)
						)
					}, Cache.PageFieldKeys.typeArr170)),
					new ActionList(new Expr[]{new ExprIf(
						new VariableLocal(0),
						new ActionList(new Expr[]{
							new ActionAssign(attr[287], new VariableLocal(2), false),
							new ActionAssign(attr[284], new VariableLocal(1), false),
							new ActionAssign(attr[280], ValueInt.New(0), true),
						}),
						new ActionList(Cache.PageFieldKeys.exprArr18)
					)})
				)
			}),
		};
		// When attr[281] is true, this returns the cached attr[288]. When attr[283] is empty, it
		// yields nothing. Otherwise it returns the balance attr[285], negated when attr[287] is
		// true. The constant 0 in the OR leaves only the emptiness test. Example: a balance of
		// 1500 with attr[287] at its start value 1 gives -1500; with attr[287] at 0 it gives 1500.
		attr[280].setExpr(
			new ExprIf(
				new VariableAttr(attr[281]),
				new VariableAttr(attr[288]),
				new ExprIf(
					new ExprOrBool(
						ValueInt.New(0),
						new ExprEmpty(
							new VariableAttr(attr[283])
						)
					),
					ValueNothing.valueNothing,
					new ExprIf(
						new VariableAttr(attr[287]),
						new ExprUminusDouble(
							new VariableAttr(attr[285])
						),
						new VariableAttr(attr[285])
					)
				)
			)
		);
		attr[280].setDecimals(0);
		// The actions run in order. If attr[280] is locked, the account list is emptied and
		// attr[286] and attr[287] are set to 0. The second step then sees the empty list and
		// copies attr[280] into attr[288], which the expression returns while attr[281] is true.
		// While accounts exist, attr[288] is cleared to nothing.
		attr[280].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[]{
					new ExprIf(
						new ExprIsLocked(
							new VariableAttr(attr[280])
						),
						new ActionList(new Expr[]{
							new ActionAssign(attr[283], new ExprList(new Expr[0]), false),
							new ActionAssign(attr[286], ValueInt.New(0), true),
							new ActionAssign(attr[287], ValueInt.New(0), true),
						}),
						new ActionList(Cache.PageFieldKeys.exprArr18)
					),
					new ExprIf(
						new ExprOrBool(
							new VariableAttr(attr[281]),
							new ExprOrBool(
								ValueInt.New(0),
								new ExprEmpty(
									new VariableAttr(attr[283])
								)
							)
						),
						new ActionList(new Expr[]{
							new ActionAssign(attr[288], new VariableAttr(attr[280]), false),
						}),
						new ActionList(new Expr[]{
							new ActionAssign(attr[288], ValueNothing.valueNothing, false),
						})
					)
				}));
		// Each setObserver call lists the attributes whose expressions read the attribute, for
		// example attr[280] for attr[285], attr[287] and attr[288]. attr[886] and attr[916] are
		// not set up in this group.
		attr[280].setObserver(new AttrRef[]{
			attr[886],
			attr[916],
		});
		// True while the account list attr[283] is empty.
		attr[281].setExpr(
			new ExprNot(
				new ExprNotEmpty(
					new VariableAttr(attr[283])
				)
			)
		);
		// Once attr[281] turns false, attr[280] is set to 0 with the same true flag the button
		// handler uses.
		attr[281].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[]{
					new ExprIf(
						new ExprNot(
							new VariableAttr(attr[281])
						),
						new ActionList(new Expr[]{
							new ActionAssign(attr[280], ValueInt.New(0), true),
						}),
						new ActionList(Cache.PageFieldKeys.exprArr18)
					)
				}));
		attr[281].setObserver(attr[280]);
		// Starting at 0 keeps the restriction below, which is gated on attr[282] itself, inactive
		// until attr[284]'s restriction raises it.
		attr[282].setExpr(
			0
		);
		// This fetch and its fallback repeat the guarded block in attr[284]'s restriction, so a
		// change to one needs the same change in the other. Example: attr[284] holding one row, no
		// accounts returned and attr[280] not locked leaves attr[283] with length 1.
		attr[282].setRestriction(
			new Restriction(
				new VariableAttr(attr[282]),
				new Expr[]{
					new ActionAssign(attr[283],
						new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]{
							new VariableAttr(attr[284]),
							new ExprAndBool(
								new VariableAttr(attr[24]),
								new ExprNot(
									new VariableAttr(attr[26])
								)
							)
						}, Cache.PageFieldKeys.typeArr170),
						false
					),
					// no accounts found although rows are given and the amount is not locked: use a single empty entry
					new ExprIf(
						new ExprAndBool(
							new ExprAndBool(
								new ExprEqqInt(
									new ExprLength(
										new VariableAttr(attr[283])
									),
									ValueInt.valueInt0
								),
								new ExprGtInt(
									new ExprLength(
										new VariableAttr(attr[284])
									),
									ValueInt.valueInt0
								)
							),
							new ExprEqqInt(
								new ExprIsLocked(
									new VariableAttr(attr[280])
								),
								ValueInt.New(0)
							)
						),
						new ActionList(new Expr[]{
							new ActionAssign(attr[283], new ExprList(new Expr[]{ValueNothing.valueNothing}), false),
						}),
						new ActionList(Cache.PageFieldKeys.exprArr18)
					)
				}));
		attr[282].setObserver(new AttrRef[]{
			attr[285],
		});
		// The empty start value makes attr[281] true, so attr[280] reads attr[288] until accounts
		// are fetched.
		attr[283].setExpr(
			new ExprList(new Expr[0])
		);
		attr[283].setObserver(new AttrRef[]{
			attr[281], attr[280],
		});
		// The default row list holds one Cache.HousingAssociationStrings entry, so its length is 1
		// and the length test in the account fallback passes.
		attr[284].setExpr(
			new ExprList(new Expr[]{
				Cache.HousingAssociationStrings.debtToPropertyValueRatio
			})
		);
		// With attr[282] still at its start value 0, the fetch is skipped and only attr[282] is
		// raised to 1. When attr[282] is already 1, accounts are refetched first. The assignment
		// to attr[282] comes last so that the guard reads the old value.
		attr[284].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[]{
					new ExprIf(
						new VariableAttr(attr[282]),
						new ActionList(new Expr[]{
							new ActionAssign(attr[283],
								new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]{
									new VariableAttr(attr[284]),
									new ExprAndBool(
										new VariableAttr(attr[24]),
										new ExprNot(
											new VariableAttr(attr[26])
										)
									)
								}, Cache.PageFieldKeys.typeArr170),
								false
							),
							new ExprIf(
								new ExprAndBool(
									new ExprAndBool(
										new ExprEqqInt(
											new ExprLength(
												new VariableAttr(attr[283])
											),
											ValueInt.valueInt0
										),
										new ExprGtInt(
											new ExprLength(
												new VariableAttr(attr[284])
											),
											ValueInt.valueInt0
										)
									),
									new ExprEqqInt(
										new ExprIsLocked(
											new VariableAttr(attr[280])
										),
										ValueInt.New(0)
									)
								),
								new ActionList(new Expr[]{
									new ActionAssign(attr[283], new ExprList(new Expr[]{ValueNothing.valueNothing}), false),
								}),
								new ActionList(Cache.PageFieldKeys.exprArr18)
							),
						}),
						new ActionList(Cache.PageFieldKeys.exprArr18)
					),
					new ActionAssign(attr[282], ValueInt.New(1), false),
		}));
		attr[284].setObserver(attr[285]);
		// The balance is computed through GetSaldoFromAccountRowList only while attr[282] and the
		// attribute behind AttrRefWithIndex are both true. Otherwise the stored attr[286] is
		// returned, which starts as nothing.
		attr[285].setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(attr[282]),
					new VariableAttr(new AttrRefWithIndex(2, 38, 7,
						ValueInt.valueInt1))
				),
				new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{
					new VariableAttr(attr[284]),
					ValueInt.valueInt0,
					new ExprAndBool(
						new VariableAttr(attr[24]),
						new ExprNot(
							new VariableAttr(attr[26])
						)
					)
				}, Cache.PageFieldKeys.typeArr185),
				new VariableAttr(attr[286])
			)
		);
		// Under the same condition as the expression, attr[282] is cleared and the fresh balance
		// is stored in attr[286]. Later evaluations then return that stored value until attr[282]
		// is raised again.
		attr[285].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[282]),
					new VariableAttr(new AttrRefWithIndex(2, 38, 7, ValueInt.valueInt1))
				),
				new Expr[]{
					new ActionAssign(attr[282], ValueInt.New(0), false),
					new ActionAssign(attr[286], new VariableAttr(attr[285]), false),
		}));
		attr[285].setObserver(new AttrRef[]{
			attr[280],
		});
		attr[286].setExpr(
			ValueNothing.valueNothing
		);
		attr[286].setObserver(attr[285]);
		// With the start value 1, a fetched balance is shown negated until the button handler or
		// the locked branch of attr[280]'s restriction assigns it.
		attr[287].setExpr(
			1
		);
		attr[287].setObserver(attr[280]);
		// This cached amount is written only by attr[280]'s restriction.
		attr[288].setExpr(
			ValueNothing.valueNothing
		);
		attr[288].setObserver(attr[280]);
		// attr[290] gets only this expression; no restriction or observer is set for it here.
		attr[290].setExpr(
			ValueNothing.valueNothing
		);
	}
	public Group__BNOTE611__sid1__Group21() { }
	/**
	 * buildRef calls buildRef on each child, so subNode is filled here: child 0 is the currency
	 * field and child 1 the button.
	 */
	public Group__BNOTE611__sid1__Group21(Form form, Section parent, String[] name, int nodeId) {
		super(form, parent, name, nodeId);
		subNode = new Section[2];
		subNode[0] = new Field__CurrencyWithAccountRowListBytTegn(form,this,Cache.PageFieldKeys.fieldKey292,279,0);
		subNode[1] = new Field__StandardBitBtn(form,this,Cache.PageFieldKeys.fieldKey293,289);
	}
	/**
	 * The name array is replaced by a one-element array after the delegated constructor has
	 * received null.
	 */
	public Group__BNOTE611__sid1__Group21(Form form, Section parent, String name, int nodeId) {
		this(form,parent,(String[])null,nodeId);
		this.name = new String[]{name};
	}
}
