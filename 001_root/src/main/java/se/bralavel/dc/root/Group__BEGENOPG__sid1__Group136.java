/*
 * Wires the same attribute network as Group__BEGENOPG__sid1__Group135 on attributes 613 to 623,
 * each index 13 higher than its counterpart there, with child fields at node ids 612 and 622.
 * Three things differ. attr[614] is derived from whether attr[616] is empty instead of being a
 * constant. GetAccountsOnRowManager and GetSaldoFromAccountRowList get a literal 0 where Group135
 * passes attr[33] and not attr[35]. attr[616] is observed by attr[614] as well as attr[613].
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

public class Group__BEGENOPG__sid1__Group136 extends Group {
	/**
	 * Requires subNode from the constructor. super.buildRef runs only while buildRef_hasBeenCalled
	 * is false, and children are built before the handler and attributes are rewired.
	 */
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();

		if (!buildRef_hasBeenCalled)
			super.buildRef();

		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// The connect call still receives attr[33] and not attr[35]. When local 0 holds, locals 2
		// and 1 go to attr[620] and attr[617], and attr[613] is assigned 0.
		eventHandler = new EventHandler[] {new EventHandler("Button", null, 0, new Expr[] {
				new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] {
					new VariableAttr(attr[617]), new ExprAndBool(new VariableAttr(attr[33]), new ExprNot(new VariableAttr(attr[35])))
				}, Cache.PageFieldKeys.typeArr170)), new ActionList(new Expr[] {
					new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
						new ActionAssign(attr[620], new VariableLocal(2), false),
						new ActionAssign(attr[617], new VariableLocal(1), false),
						new ActionAssign(attr[613], ValueInt.New(0), true)
					}), new ActionList(Cache.PageFieldKeys.exprArr18))
				})),
			})};

		// The value is attr[621] while attr[614] holds, nothing for an empty attr[616], else
		// attr[618], negated when attr[620] is set. For example, attr[618] 40 with attr[620] 1
		// gives -40.
		attr[613].setExpr(
			new ExprIf(new VariableAttr(attr[614]), new VariableAttr(attr[621]),
				new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[616]))), ValueNothing.valueNothing,
					new ExprIf(new VariableAttr(attr[620]), new ExprUminusDouble(new VariableAttr(attr[618])),
						new VariableAttr(attr[618])))));
		attr[613].setDecimals(0);
		// Locking attr[613] empties attr[616] and attr[617] and zeroes attr[619] and attr[620].
		// attr[621] keeps a copy of attr[613] only when the expression above would read it.
		attr[613].setRestriction(
			new Restriction(ValueInt.New(1), new Expr[] {
				new ExprIf(new ExprIsLocked(new VariableAttr(attr[613])),
					new ActionList(new Expr[] {
						new ActionAssign(attr[616], new ExprList(new Expr[] {}), false),
						new ActionAssign(attr[617], new ExprList(new Expr[] {}), false),
						new ActionAssign(attr[619], ValueInt.New(0), true),
						new ActionAssign(attr[620], ValueInt.New(0), true)
					}), new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new ExprOrBool(new VariableAttr(attr[614]),
					new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[616])))),
					new ActionList(new Expr[] {
						new ActionAssign(attr[621], new VariableAttr(attr[613]), false)
					}), new ActionList(new Expr[] {
						new ActionAssign(attr[621], ValueNothing.valueNothing, false)
					})),
				}));
		attr[613].setObserver(new AttrRef[] {attr[5922], attr[5868], attr[5649] });

		// True exactly when attr[616] has no entries. Once the account list fills, attr[614] turns
		// false and its restriction assigns 0 to attr[613].
		attr[614].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[616]))));
		attr[614].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
			new ExprIf(new ExprNot(new VariableAttr(attr[614])), new ActionList(new Expr[] {
				new ActionAssign(attr[613], ValueInt.New(0), true)
			}), new ActionList(Cache.PageFieldKeys.exprArr18))
			}));
		attr[614].setObserver(attr[613]);

		attr[615].setExpr(0);
		// Runs only while attr[615] is set. Passing 0 as the second argument makes the lookup
		// ignore attr[33] and attr[35]. An empty result for a non-empty attr[617] on an unlocked
		// attr[613] becomes a one-element list holding nothing.
		attr[615].setRestriction(new Restriction(new VariableAttr(attr[615]), new Expr[] {
			new ActionAssign(attr[616], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
				new VariableAttr(attr[617]), ValueInt.New(0)
				}, Cache.PageFieldKeys.typeArr170), false),
			new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[616])), ValueInt.valueInt0),
				new ExprGtInt(new ExprLength(new VariableAttr(attr[617])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[613])), ValueInt.New(0))),
				new ActionList(new Expr[] {
					new ActionAssign(attr[616], new ExprList(new Expr[] {ValueNothing.valueNothing}), false)
				}), new ActionList(Cache.PageFieldKeys.exprArr18)) }));
		attr[615].setObserver(new AttrRef[] {attr[618] });

		attr[616].setExpr(new ExprList(new Expr[] {}));
		// Both attr[614] and attr[613] read this list, so both are passed as observers.
		attr[616].setObserver(new AttrRef[] {attr[614], attr[613] });

		attr[617].setExpr(new ExprList(new Expr[] {}));
		// A row-list change repeats the lookup only if attr[615] is already set, then sets
		// attr[615] to 1.
		attr[617].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
			new ExprIf(new VariableAttr(attr[615]), new ActionList(new Expr[] {
				new ActionAssign(attr[616], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
					new VariableAttr(attr[617]), ValueInt.New(0)
				}, Cache.PageFieldKeys.typeArr170), false),
				new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[616])), ValueInt.valueInt0),
					new ExprGtInt(new ExprLength(new VariableAttr(attr[617])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[613])), ValueInt.New(0))),
					new ActionList(new Expr[] {
						new ActionAssign(attr[616], new ExprList(new Expr[] {ValueNothing.valueNothing}), false)
					}), new ActionList(Cache.PageFieldKeys.exprArr18))
				}), new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ActionAssign(attr[615], ValueInt.New(1), false) }));
		attr[617].setObserver(attr[618]);

		// With attr[615] and the indexed attribute both true, the saldo is computed with a 0 flag;
		// otherwise the cached attr[619] is returned.
		attr[618].setExpr(
			new ExprIf(new ExprAndBool(new VariableAttr(attr[615]),
				new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
				new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
					new VariableAttr(attr[617]), ValueInt.valueInt0,
					ValueInt.New(0)}, Cache.PageFieldKeys.typeArr185),
				new VariableAttr(attr[619])));
		// Clears attr[615] and caches the result in attr[619], so later reads fall back to that
		// copy until the row list changes.
		attr[618].setRestriction(
			new Restriction(new ExprAndBool(new VariableAttr(attr[615]),
				new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new Expr[] {
				new ActionAssign(attr[615], ValueInt.New(0), false),
				new ActionAssign(attr[619], new VariableAttr(attr[618]), false)}));
		attr[618].setObserver(new AttrRef[] {attr[613] });

		attr[619].setExpr(ValueNothing.valueNothing);
		attr[619].setObserver(attr[618]);

		attr[620].setExpr(0);
		attr[620].setObserver(attr[613]);

		attr[621].setExpr(ValueNothing.valueNothing);
		attr[621].setObserver(attr[613]);

		attr[623].setExpr(ValueNothing.valueNothing);
	}

	public Group__BEGENOPG__sid1__Group136() {
	}

	public Group__BEGENOPG__sid1__Group136(Form p, Section parent, String name, int nodeId) {
		// The null array is replaced right after the call by a one-element array holding name.
		this(p, parent, (String[])null, nodeId);

		this.name = new String[] {name };
	}

	public Group__BEGENOPG__sid1__Group136(Form p, Section parent, String[] name, int nodeId) {
		super(p, parent, name, nodeId);

		// Two slots, filled in order as i runs 0 then 1.
		subNode = new Section[2];

		int i = 0;

		subNode[i++] = new Field__CurrencyWithAccountRowList(p, this, Cache.PageFieldKeysExtra.referenceCode558, 612,
			0);
		subNode[i++] = new Field__StandardBitBtn(p, this, Cache.PageFieldKeysExtra.referenceCode712, 622);
	}
}
