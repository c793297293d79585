/*
 * Builds a group of two parallel currency fields with account row lists plus a button field, and
 * wires the rules that keep each field's amount in step with the accounts picked on a row manager.
 * The constructor creates the three child sections, and buildRef must then be called to resolve
 * them and attach expressions, restrictions and observers to attributes 433 to 441 for the first
 * field and 443 to 451 for the second. The two blocks are built the same way, except that the
 * second passes -1 rather than 0 to GetSaldoFromAccountRowList and notifies 909 and 823 instead of
 * 911 and 821. A "Button" event calls BKFieldConnectToRowManager. On success it stores the
 * returned negation flag and row list in both blocks and resets both amounts to 0.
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

public class Group__BNOTE410__sid1__Group55 extends Group {

	public Group__BNOTE410__sid1__Group55() {
		super();
	}

	/**
	 * Wraps a single label in a one-element name array; the delegated constructor receives null as
	 * the name, so the array is set only after the super constructor and the child fields have
	 * been built.
	 */
	public Group__BNOTE410__sid1__Group55(Form inParentForm, Section parent, String inLabelConstant, int nodeId) {
		this(inParentForm, parent, (String[])null, nodeId);
		name = new String[]{inLabelConstant};
	}

	public Group__BNOTE410__sid1__Group55(Form inParentForm, Section parent, String[] name, int nodeId)
	{
		super(inParentForm, parent, name, nodeId);

		// Child order fixes the indices: 0 and 1 are the currency fields, 2 is the button field.
		subNode = new Section[3];
		subNode[0] = new Field__CurrencyWithAccountRowList(inParentForm, this, Cache.PageFieldKeys.fieldKey401, 432, 0);
		subNode[1] = new Field__CurrencyWithAccountRowList(inParentForm, this, Cache.PageFieldKeys.fieldKey403, 442, 0);
		subNode[2] = new Field__StandardBitBtn(inParentForm, this, Cache.PageFieldKeys.fieldKey328, 452);
	}

	/**
	 * Resolves references for the group and its children, then installs the Button event and the
	 * attribute rules. super.buildRef runs only while buildRef_hasBeenCalled is false, but
	 * initSubNodeHash and each child's buildRef run on every call. The event handler array is
	 * replaced, not appended to. The event binds three locals from BKFieldConnectToRowManager;
	 * when local 0 is true, locals 2 and 1 go to the negation flags and row lists of both blocks
	 * and both amounts become 0, otherwise the shared exprArr18 list runs.
	 */
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();

		if (!buildRef_hasBeenCalled)
		{
			super.buildRef();
		}

		for (int i = 0; i < subNode.length; i++)
		{
			subNode[i].buildRef();
		}

		//Events
		eventHandler = new EventHandler[] {
				new EventHandler("Button", null, 0,
				new Expr[] {
						new ExprLocBind(new LocBind(3,
								new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] {
										new VariableAttr(attr[437]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))) }, Cache.PageFieldKeys.typeArr170)),
								new ActionList(new Expr[] {
										new ExprIf(new VariableLocal(0),
												new ActionList(new Expr[] {
														new ActionAssign(attr[440], new VariableLocal(2), false),
														new ActionAssign(attr[437], new VariableLocal(1), false),
														new ActionAssign(attr[433], ValueInt.New(0), true),
														new ActionAssign(attr[450], new VariableLocal(2), false),
														new ActionAssign(attr[447], new VariableLocal(1), false),
														new ActionAssign(attr[443], ValueInt.New(0), true)
												}),
												new ActionList(Cache.PageFieldKeys.exprArr18)
										)
								})
						)
				})
		};

		// The first field's amount is chosen in order. When attr434 (no accounts) holds, it is the
		// stored value in attr441. Otherwise, when the account list attr436 is empty, it is
		// nothing. Otherwise it is the balance attr438, negated when attr440 is set. The leading 0
		// makes the OR equal to the emptiness test alone. Example: with 436 = [a], 440 = 1 and 438
		// = 250, the result is -250.
		attr[433].setExpr(new ExprIf(new VariableAttr(attr[434]), new VariableAttr(attr[441]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[436]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[440]), new ExprUminusDouble(new VariableAttr(attr[438])), new VariableAttr(attr[438])))));
		attr[433].setDecimals(0);
		// When the amount is locked, the account and row lists are emptied and 439 and 440 are
		// reset to 0. After that, while there are no accounts, the current amount is copied into
		// attr441 so the first branch above can return it; otherwise attr441 is set to nothing.
		attr[433].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[433])), new ActionList(new Expr[] { new ActionAssign(attr[436], new ExprList(new Expr[] {  }),
		false), new ActionAssign(attr[437], new ExprList(new Expr[] {  }),
		false), new ActionAssign(attr[439], ValueInt.New(0), true), new ActionAssign(attr[440], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[434]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[436])))), new ActionList(new Expr[] { new ActionAssign(attr[441], new VariableAttr(attr[433]),
		false) }), new ActionList(new Expr[] { new ActionAssign(attr[441], ValueNothing.valueNothing,
		false) })) }));
		// These attributes are notified when the amount changes; the selection ref on 911 and
		// attr821 are what set this block apart from the second one.
		attr[433].setObserver(new AttrRef[] { attr[907], attr[905], attr[903], new AttrRefWithSelection(0x80, 911, 2, 7), attr[901], attr[821], attr[1377] });
		// True exactly when the account list attr436 is empty.
		attr[434].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[436]))));
		// As soon as accounts exist, the amount is reset to 0.
		attr[434].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[434])), new ActionList(new Expr[] { new ActionAssign(attr[433], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }));
		attr[434].setObserver(attr[433]);
		// Refresh flag: it starts at 0, the row list restriction raises it to 1, and the balance
		// restriction clears it after fetching.
		attr[435].setExpr(0);
		// Applies only while the flag is set. It reloads the account list for the row list in
		// attr437, passing attr24 and not attr26. If that yields no accounts although rows exist
		// and the amount is not locked, the list becomes a single nothing entry. Example: with 1
		// row, 0 accounts and unlocked, 436 = [nothing], so attr434 turns false.
		attr[435].setRestriction(new Restriction(new VariableAttr(attr[435]), new Expr[] { new ActionAssign(attr[436], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] { new VariableAttr(attr[437]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))) }, Cache.PageFieldKeys.typeArr170),
		false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[436])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[437])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[433])), ValueInt.New(0))), new ActionList(new Expr[] { new ActionAssign(attr[436], new ExprList(new Expr[] { ValueNothing.valueNothing }),
		false) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }));
		attr[435].setObserver(new AttrRef[] { attr[438] });
		// Starts empty, so attr434 starts true and attr433 returns attr441.
		attr[436].setExpr(new ExprList(new Expr[] {  }));
		attr[436].setObserver(new AttrRef[] { attr[434], attr[433] });
		// Starts as a one-element row list holding a constant from Cache.FieldTable, so the
		// row-length test above is positive from the start.
		attr[437].setExpr(new ExprList(new Expr[] { Cache.FieldTable.guidF62E50781 }));
		// On each change to the row list, an already raised flag triggers the same reload as
		// attr435's restriction. The flag is then set to 1, so the balance is fetched again on the
		// next evaluation.
		attr[437].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new VariableAttr(attr[435]), new ActionList(new Expr[] { new ActionAssign(attr[436], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] { new VariableAttr(attr[437]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))) }, Cache.PageFieldKeys.typeArr170),
		false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[436])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[437])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[433])), ValueInt.New(0))), new ActionList(new Expr[] { new ActionAssign(attr[436], new ExprList(new Expr[] { ValueNothing.valueNothing }),
		false) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[435], ValueInt.New(1),
		false) }));
		attr[437].setObserver(attr[438]);
		// The balance is fetched from the row list with argument 0 only when the refresh flag is
		// set and the indexed attribute (2, 41, 7, 1) is true. Otherwise the cached value in
		// attr439 is returned.
		attr[438].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[435]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[437]), ValueInt.valueInt0, new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))) }, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[439])));
		// Under that same condition, the refresh flag is cleared and the fetched balance is cached
		// in attr439. Later evaluations then read the cache until the row list raises the flag
		// again.
		attr[438].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[435]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[435], ValueInt.New(0),
		false), new ActionAssign(attr[439], new VariableAttr(attr[438]),
		false) }));
		attr[438].setObserver(new AttrRef[] { attr[433] });
		// The cache starts as nothing, so the balance is nothing until the first fetch.
		attr[439].setExpr(ValueNothing.valueNothing);
		attr[439].setObserver(attr[438]);
		// Negation flag written by the Button event; 0 keeps the balance's sign in attr433.
		attr[440].setExpr(0);
		attr[440].setObserver(attr[433]);
		// Holds the amount copied while there are no accounts, and attr433 returns it in that
		// state.
		attr[441].setExpr(ValueNothing.valueNothing);
		attr[441].setObserver(attr[433]);
		// The second block follows the first: the amount is chosen the same way, with attr444 as
		// the no-accounts test, attr446 as the account list, attr450 as the negation flag and
		// attr448 as the balance.
		attr[443].setExpr(new ExprIf(new VariableAttr(attr[444]), new VariableAttr(attr[451]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[446]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[450]), new ExprUminusDouble(new VariableAttr(attr[448])), new VariableAttr(attr[448])))));
		attr[443].setDecimals(0);
		attr[443].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[443])), new ActionList(new Expr[] { new ActionAssign(attr[446], new ExprList(new Expr[] {  }),
		false), new ActionAssign(attr[447], new ExprList(new Expr[] {  }),
		false), new ActionAssign(attr[449], ValueInt.New(0), true), new ActionAssign(attr[450], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[444]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[446])))), new ActionList(new Expr[] { new ActionAssign(attr[451], new VariableAttr(attr[443]),
		false) }), new ActionList(new Expr[] { new ActionAssign(attr[451], ValueNothing.valueNothing,
		false) })) }));
		// This differs from the first block only in notifying the selection ref on 909 and
		// attr823.
		attr[443].setObserver(new AttrRef[] { attr[907], attr[905], attr[903], new AttrRefWithSelection(0x80, 909, 2, 7), attr[901], attr[823], attr[1377] });
		attr[444].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[446]))));
		attr[444].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[444])), new ActionList(new Expr[] { new ActionAssign(attr[443], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }));
		attr[444].setObserver(attr[443]);
		attr[445].setExpr(0);
		// The same reload as attr435's restriction, but for row list attr447 and account list
		// attr446.
		attr[445].setRestriction(new Restriction(new VariableAttr(attr[445]), new Expr[] { new ActionAssign(attr[446], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] { new VariableAttr(attr[447]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))) }, Cache.PageFieldKeys.typeArr170),
		false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[446])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[447])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[443])), ValueInt.New(0))), new ActionList(new Expr[] { new ActionAssign(attr[446], new ExprList(new Expr[] { ValueNothing.valueNothing }),
		false) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }));
		attr[445].setObserver(new AttrRef[] { attr[448] });
		attr[446].setExpr(new ExprList(new Expr[] {  }));
		attr[446].setObserver(new AttrRef[] { attr[444], attr[443] });
		attr[447].setExpr(new ExprList(new Expr[] { Cache.FieldTable.guidF62E50781 }));
		attr[447].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new VariableAttr(attr[445]), new ActionList(new Expr[] { new ActionAssign(attr[446], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] { new VariableAttr(attr[447]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))) }, Cache.PageFieldKeys.typeArr170),
		false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[446])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[447])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[443])), ValueInt.New(0))), new ActionList(new Expr[] { new ActionAssign(attr[446], new ExprList(new Expr[] { ValueNothing.valueNothing }),
		false) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[445], ValueInt.New(1),
		false) }));
		attr[447].setObserver(attr[448]);
		// Same as attr438, except that the call passes -1 (unary minus of 1) instead of 0 as its
		// second argument.
		attr[448].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[445]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[447]), new ExprUminusInt(ValueInt.valueInt1), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))) }, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[449])));
		// Clears flag attr445 and caches the fetched balance in attr449, under the same condition
		// as the expression above.
		attr[448].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[445]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[445], ValueInt.New(0),
		false), new ActionAssign(attr[449], new VariableAttr(attr[448]),
		false) }));
		attr[448].setObserver(new AttrRef[] { attr[443] });
		attr[449].setExpr(ValueNothing.valueNothing);
		attr[449].setObserver(attr[448]);
		attr[450].setExpr(0);
		attr[450].setObserver(attr[443]);
		attr[451].setExpr(ValueNothing.valueNothing);
		attr[451].setObserver(attr[443]);
		// Set to nothing; no restriction or observer is attached to this attribute.
		attr[453].setExpr(ValueNothing.valueNothing);
	}
}
