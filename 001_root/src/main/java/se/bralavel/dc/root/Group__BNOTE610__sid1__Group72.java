/*
 * Builds a group of three child fields whose attributes turn an account-row list into a signed
 * amount. The constructors create the children, and buildRef later attaches behaviour to
 * formRoot.attr by fixed index. The row list attr[337] feeds the account lookup attr[336] and the
 * balance attr[338], which reach the shown value attr[333] with a sign from attr[340]. attr[335]
 * marks a pending refresh: attr[337] raises it and attr[338] lowers it.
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

public class Group__BNOTE610__sid1__Group72 extends Group {
	
	public Group__BNOTE610__sid1__Group72() {
	}

	/**
	 * Delegates with a null name array, then installs a one-element array holding nodeName.
	 */
	public Group__BNOTE610__sid1__Group72(final Form nodeForm, final Section parent, final String nodeName, final int nodeIndex) {
		this(nodeForm, parent, (String[]) null, nodeIndex);
		this.name = new String[] { nodeName };
	}

	/**
	 * The children are stored in the order that buildRef later visits them.
	 */
	public Group__BNOTE610__sid1__Group72(final Form nodeForm, final Section parent, final String[] nodeNames, final int nodeIndex) {
		super(nodeForm, parent, nodeNames, nodeIndex);
		subNode = new Section[3];
		subNode[0] = new Field__CurrencyWithAccountRowListBytTegn(nodeForm, this, Cache.PageFieldKeys.fieldKey29, 332, 0);
		subNode[1] = new Field__StandardCurrency(nodeForm, this, Cache.PageFieldKeys.fieldKey253, 342);
		subNode[2] = new Field__StandardBitBtn(nodeForm, this, Cache.PageFieldKeys.fieldKey151, 344);
	}

	/**
	 * Depends on every section already existing, since attributes are read by absolute index. The
	 * base buildRef runs only while buildRef_hasBeenCalled is false, but the children are rebuilt
	 * on each call.
	 */
	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Below, BKFieldConnectToRowManager(attr[337], attr[24] && !attr[26]) yields three locals.
		// Only if local 0 is true do local 2 go to attr[340] and local 1 to attr[337], with
		// attr[333] set to 0.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// Button: connect the account rows to the row manager and take over its result
		eventHandler = new EventHandler[]{
			new EventHandler("Button", null, 0, new Expr[]{
				new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[]{
					new VariableAttr(attr[337]), 
					new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
				}, Cache.PageFieldKeys.typeArr170)), new ActionList(new Expr[]{
					new ExprIf(new VariableLocal(0), 
						new ActionList(new Expr[]{
							new ActionAssign(attr[340], new VariableLocal(2), false), 
							new ActionAssign(attr[337], new VariableLocal(1), false), 
							new ActionAssign(attr[333], ValueInt.New(0), true)
						}), new ActionList(Cache.PageFieldKeys.exprArr18)
					)
				}))
			})
		};
		// With attr[334] true, the stored entry attr[341] is shown. With attr[336] empty, the
		// value is nothing. Otherwise it is attr[338], negated when attr[340] holds. Example:
		// attr[338] = 120 with attr[340] = 1 gives -120.
		attr[333].setExpr(new ExprIf(new VariableAttr(attr[334]), new VariableAttr(attr[341]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[336]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[340]), new ExprUminusDouble(new VariableAttr(attr[338])), new VariableAttr(attr[338]))
	)));
		attr[333].setDecimals(0);
		// Locking attr[333] empties attr[336] and zeroes attr[339] and attr[340]. attr[341] then
		// copies attr[333] only while no accounts exist and is reset to nothing otherwise.
		attr[333].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
			new ExprIf(new ExprIsLocked(new VariableAttr(attr[333])), 
				new ActionList(new Expr[]{
					new ActionAssign(attr[336], new ExprList(new Expr[0]), false), 
					new ActionAssign(attr[339], ValueInt.New(0), true), 
					new ActionAssign(attr[340], ValueInt.New(0), true)
				}), new ActionList(Cache.PageFieldKeys.exprArr18)
			), 
			new ExprIf(new ExprOrBool(new VariableAttr(attr[334]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[336])))), 
				new ActionList(new Expr[]{
					new ActionAssign(attr[341], new VariableAttr(attr[333]), false)
				}), new ActionList(new Expr[]{
					new ActionAssign(attr[341], ValueNothing.valueNothing, false)
				})
			)
		}));
		attr[333].setObserver(attr[440]);
		// True exactly when attr[336] is empty.
		attr[334].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[336]))));
		// While accounts exist, attr[333] is forced to 0.
		attr[334].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
			new ExprIf(new ExprNot(new VariableAttr(attr[334])), 
				new ActionList(new Expr[]{
					new ActionAssign(attr[333], ValueInt.New(0), true)
				}), new ActionList(Cache.PageFieldKeys.exprArr18)
			)
		}));
		attr[334].setObserver(attr[333]);
		attr[335].setExpr(0);
		// Conditioned on attr[335], it fetches accounts via GetAccountsOnRowManager(attr[337], 0).
		// An empty result, while attr[337] has rows and attr[333] is unlocked, is replaced by a
		// one-element list so attr[336] is not empty.
		attr[335].setRestriction(new Restriction(new VariableAttr(attr[335]), new Expr[]{
			new ActionAssign(attr[336], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]{
				new VariableAttr(attr[337]), 
				ValueInt.New(0)
			}, Cache.PageFieldKeys.typeArr170), false), 
			new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[336])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[337])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[333])), ValueInt.New(0))), 
				new ActionList(new Expr[]{
					new ActionAssign(attr[336], new ExprList(new Expr[]{
						ValueNothing.valueNothing
					}), false)
				}), new ActionList(Cache.PageFieldKeys.exprArr18)
			)
		}));
		attr[335].setObserver(new AttrRef[]{attr[338]});
		attr[336].setExpr(new ExprList(new Expr[0]));
		attr[336].setObserver(new AttrRef[]{attr[334], attr[333]});
		attr[337].setExpr(new ExprList(new Expr[]{Cache.FieldTable.guidF62E50781}));
		// Repeats that attr[335]-guarded fetch and then sets attr[335] to 1, so attr[338]
		// recomputes next time.
		attr[337].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
			new ExprIf(new VariableAttr(attr[335]), 
				new ActionList(new Expr[]{
					new ActionAssign(attr[336], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]{
						new VariableAttr(attr[337]), 
						ValueInt.New(0)
					}, Cache.PageFieldKeys.typeArr170), false), 
					new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[336])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[337])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[333])), ValueInt.New(0))), 
						new ActionList(new Expr[]{
							new ActionAssign(attr[336], new ExprList(new Expr[]{
								ValueNothing.valueNothing
							}), false)
						}), new ActionList(Cache.PageFieldKeys.exprArr18)
					)
				}), new ActionList(Cache.PageFieldKeys.exprArr18)
			), 
			new ActionAssign(attr[335], ValueInt.New(1), false)
		}));
		attr[337].setObserver(attr[338]);
		// GetSaldoFromAccountRowList runs only when attr[335] and the attribute at
		// AttrRefWithIndex(2, 39, 7, 1) are both true. Otherwise the cached attr[339] is returned.
		attr[338].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[335]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), 
			new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{
				new VariableAttr(attr[337]), 
				ValueInt.valueInt0, 
				ValueInt.New(0)
			}, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[339])
		));
		// On that same condition it lowers attr[335] and caches the result in attr[339], so the
		// balance is fetched once per refresh.
		attr[338].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[335]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[]{
			new ActionAssign(attr[335], ValueInt.New(0), false), 
			new ActionAssign(attr[339], new VariableAttr(attr[338]), false)
		}));
		attr[338].setObserver(new AttrRef[]{attr[333]});
		attr[339].setExpr(ValueNothing.valueNothing);
		attr[339].setObserver(attr[338]);
		// The initial 1 means balances appear negated until the handler or a lock resets it.
		attr[340].setExpr(1);
		attr[340].setObserver(attr[333]);
		attr[341].setExpr(ValueNothing.valueNothing);
		attr[341].setObserver(attr[333]);
		attr[343].setExpr(ValueNothing.valueNothing);
		attr[343].setDecimals(0);
		attr[343].setObserver(attr[442]);
		attr[345].setExpr(ValueNothing.valueNothing);
	}

}
