/*
 * Builds a group of three child fields and wires the attributes that turn an account-row list into
 * a signed amount. The constructors create the children, and buildRef later attaches expressions
 * and restrictions to formRoot.attr by fixed index. Data flows from the rows in attr[322], through
 * the account lookup into attr[321] and the balance in attr[323], to the shown value attr[318],
 * whose sign follows attr[325]. attr[320] is a refresh flag that attr[322] sets and attr[323]
 * clears.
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

public class Group__BNOTE610__sid1__Group7 extends Group {
	
	public Group__BNOTE610__sid1__Group7() {
	}

	/**
	 * Passes a null name array to the other constructor, then replaces it with a one-element array
	 * holding nodeName.
	 */
	public Group__BNOTE610__sid1__Group7(final Form nodeForm, final Section parent, final String nodeName, final int nodeIndex) {
		this(nodeForm, parent, (String[]) null, nodeIndex);
		this.name = new String[] { nodeName };
	}

	/**
	 * buildRef walks subNode by index, so the order of these three children is the order they are
	 * built in.
	 */
	public Group__BNOTE610__sid1__Group7(final Form nodeForm, final Section parent, final String[] nodeNames, final int nodeIndex) {
		super(nodeForm, parent, nodeNames, nodeIndex);
		subNode = new Section[3];
		subNode[0] = new Field__CurrencyWithAccountRowListBytTegn(nodeForm, this, Cache.PageFieldKeys.fieldKey29, 317, 0);
		subNode[1] = new Field__StandardCurrency(nodeForm, this, Cache.PageFieldKeys.fieldKey253, 327);
		subNode[2] = new Field__StandardBitBtn(nodeForm, this, Cache.PageFieldKeys.fieldKey151, 329);
	}

	/**
	 * Reads formRoot.attr by absolute index, so every section must already exist. The base
	 * buildRef runs only while buildRef_hasBeenCalled is false, but the children are rebuilt on
	 * every call.
	 */
	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// The handler below binds the three results of BKFieldConnectToRowManager(attr[322],
		// attr[24] && !attr[26]) to locals. Only when local 0 is true does it copy local 2 into
		// attr[325] and local 1 into attr[322], and set attr[318] to 0.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// Button: connect the account rows to the row manager and take over its result
		eventHandler = new EventHandler[]{
			new EventHandler("Button", null, 0, new Expr[]{
				new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[]{
					new VariableAttr(attr[322]), 
					new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
				}, Cache.PageFieldKeys.typeArr170)), new ActionList(new Expr[]{
					new ExprIf(new VariableLocal(0), 
						new ActionList(new Expr[]{
							new ActionAssign(attr[325], new VariableLocal(2), false), 
							new ActionAssign(attr[322], new VariableLocal(1), false), 
							new ActionAssign(attr[318], ValueInt.New(0), true)
						}), new ActionList(Cache.PageFieldKeys.exprArr18)
					)
				}))
			})
		};
		// When attr[319] is true it shows the stored entry attr[326]. Otherwise it is nothing if
		// attr[321] is empty (OR with 0 leaves only the empty test). Otherwise it is attr[323],
		// negated when attr[325] is true. Example: attr[325] = 1 and attr[323] = 500 give -500.
		attr[318].setExpr(new ExprIf(new VariableAttr(attr[319]), new VariableAttr(attr[326]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[321]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[325]), new ExprUminusDouble(new VariableAttr(attr[323])), new VariableAttr(attr[323]))
	)));
		attr[318].setDecimals(0);
		// When attr[318] is locked, the account list, cached balance attr[324] and sign flag are
		// cleared. attr[326] then keeps attr[318] only while there are no accounts and is reset to
		// nothing otherwise.
		attr[318].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
			new ExprIf(new ExprIsLocked(new VariableAttr(attr[318])), 
				new ActionList(new Expr[]{
					new ActionAssign(attr[321], new ExprList(new Expr[0]), false), 
					new ActionAssign(attr[324], ValueInt.New(0), true), 
					new ActionAssign(attr[325], ValueInt.New(0), true)
				}), new ActionList(Cache.PageFieldKeys.exprArr18)
			), 
			new ExprIf(new ExprOrBool(new VariableAttr(attr[319]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[321])))), 
				new ActionList(new Expr[]{
					new ActionAssign(attr[326], new VariableAttr(attr[318]), false)
				}), new ActionList(new Expr[]{
					new ActionAssign(attr[326], ValueNothing.valueNothing, false)
				})
			)
		}));
		attr[318].setObserver(attr[440]);
		// True exactly when attr[321] is empty.
		attr[319].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[321]))));
		// Whenever accounts are present, attr[318] is set to 0.
		attr[319].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
			new ExprIf(new ExprNot(new VariableAttr(attr[319])), 
				new ActionList(new Expr[]{
					new ActionAssign(attr[318], ValueInt.New(0), true)
				}), new ActionList(Cache.PageFieldKeys.exprArr18)
			)
		}));
		attr[319].setObserver(attr[318]);
		attr[320].setExpr(0);
		// Conditioned on attr[320] itself, it reloads attr[321] through
		// GetAccountsOnRowManager(attr[322], 0). If that yields nothing while attr[322] has rows
		// and attr[318] is unlocked, attr[321] becomes a one-element list, so it is no longer
		// empty.
		attr[320].setRestriction(new Restriction(new VariableAttr(attr[320]), new Expr[]{
			new ActionAssign(attr[321], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]{
				new VariableAttr(attr[322]), 
				ValueInt.New(0)
			}, Cache.PageFieldKeys.typeArr170), false), 
			new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[321])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[322])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[318])), ValueInt.New(0))), 
				new ActionList(new Expr[]{
					new ActionAssign(attr[321], new ExprList(new Expr[]{
						ValueNothing.valueNothing
					}), false)
				}), new ActionList(Cache.PageFieldKeys.exprArr18)
			)
		}));
		attr[320].setObserver(new AttrRef[]{attr[323]});
		attr[321].setExpr(new ExprList(new Expr[0]));
		attr[321].setObserver(new AttrRef[]{attr[319], attr[318]});
		attr[322].setExpr(new ExprList(new Expr[]{Cache.FieldTable.guidF62E50781}));
		// Runs the same attr[320]-guarded reload, then sets attr[320] to 1 so attr[323] recomputes
		// on its next evaluation.
		attr[322].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
			new ExprIf(new VariableAttr(attr[320]), 
				new ActionList(new Expr[]{
					new ActionAssign(attr[321], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]{
						new VariableAttr(attr[322]), 
						ValueInt.New(0)
					}, Cache.PageFieldKeys.typeArr170), false), 
					new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[321])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[322])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[318])), ValueInt.New(0))), 
						new ActionList(new Expr[]{
							new ActionAssign(attr[321], new ExprList(new Expr[]{
								ValueNothing.valueNothing
							}), false)
						}), new ActionList(Cache.PageFieldKeys.exprArr18)
					)
				}), new ActionList(Cache.PageFieldKeys.exprArr18)
			), 
			new ActionAssign(attr[320], ValueInt.New(1), false)
		}));
		attr[322].setObserver(attr[323]);
		// Calls GetSaldoFromAccountRowList only while attr[320] and the attribute at
		// AttrRefWithIndex(2, 39, 7, 1) are both true. Otherwise it returns the cached attr[324].
		attr[323].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[320]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), 
			new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{
				new VariableAttr(attr[322]), 
				ValueInt.valueInt0, 
				ValueInt.New(0)
			}, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[324])
		));
		// Under that condition it clears attr[320] and caches the fresh balance in attr[324], so
		// the call is made once per refresh.
		attr[323].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[320]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[]{
			new ActionAssign(attr[320], ValueInt.New(0), false), 
			new ActionAssign(attr[324], new VariableAttr(attr[323]), false)
		}));
		attr[323].setObserver(new AttrRef[]{attr[318]});
		attr[324].setExpr(ValueNothing.valueNothing);
		attr[324].setObserver(attr[323]);
		// Starts at 1, so balances are shown negated until the handler or a lock changes it.
		attr[325].setExpr(1);
		attr[325].setObserver(attr[318]);
		attr[326].setExpr(ValueNothing.valueNothing);
		attr[326].setObserver(attr[318]);
		attr[328].setExpr(ValueNothing.valueNothing);
		attr[328].setDecimals(0);
		attr[328].setObserver(attr[442]);
		attr[330].setExpr(ValueNothing.valueNothing);
	}

}
