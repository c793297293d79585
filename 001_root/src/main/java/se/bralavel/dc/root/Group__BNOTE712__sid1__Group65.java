/*
 * Configures one form group: its three child sections, a button handler, and the expressions,
 * restrictions and observer lists of attributes in the form's shared attr array. The four-argument
 * constructor creates the children, and buildRef needs that array: it builds the children first
 * and then configures this group's attributes. Attributes 502 to 510 and 512 to 520 form two
 * blocks set up the same way with indices offset by ten. In each block, 504 is a flag that 506's
 * restriction raises and 507's restriction clears, and 508 keeps the last value 507 fetched.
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

/**
 * Adds no fields of its own; its behaviour comes from the child list its constructor fills and the
 * attribute setup in buildRef.
 */
public class Group__BNOTE712__sid1__Group65
		extends Group
{
	public final void buildRef()
	{
		final Form f = formRoot;
		final Attr[] attr = f.attr;
		final Section[] node = f.node;

		initSubNodeHash();
		// The flag check keeps the parent's buildRef from running twice, but the child loop and
		// all the attribute settings below run again on every call.
		if (!buildRef_hasBeenCalled)
		{
			super.buildRef();
		}

		// now call buildRef for all sub nodes
		for (int jj = 0; jj < subNode.length; jj++)
			subNode[jj].buildRef();

		// The single "Button" handler binds the result of BKFieldConnectToRowManager through a
		// LocBind with 3, and passes attr[506] and the attr[24] and not attr[26] flag used
		// throughout. When local 0 holds, it copies local 2 into 509 and 519, copies local 1 into
		// lists 506 and 516, and zeroes 502 and 512. So one call updates both blocks from the
		// first block's list.
		eventHandler = new EventHandler[]
		{ new EventHandler("Button", null, 0,
				new Expr[] { new ExprLocBind(
						new LocBind(3, new ExprExtFun(
								"BKFieldConnectToRowManager",
								Cache.PageFieldKeys.tupleType169,
								new Expr[] {
										new VariableAttr(attr[506]),
										new ExprAndBool(
												new VariableAttr(attr[24]),
												new ExprNot(new VariableAttr(attr[26]))) },
								Cache.PageFieldKeys.typeArr170)),
						new ActionList(new Expr[] { new ExprIf(new VariableLocal(0),
								new ActionList(new Expr[] {
										new ActionAssign(attr[509], new VariableLocal(2), false),
										new ActionAssign(attr[506], new VariableLocal(1), false),
										new ActionAssign(attr[502], ValueInt.New(0), true),
										new ActionAssign(attr[519], new VariableLocal(2), false),
										new ActionAssign(attr[516], new VariableLocal(1), false),
										new ActionAssign(attr[512], ValueInt.New(0), true), }),
								new ActionList(Cache.PageFieldKeys.exprArr18)), })) }) };
		Attr a;
		a = attr[502];
		// If 503 holds, 502 takes the stored 510. Otherwise it is nothing when 505 is empty, 507
		// negated when 509 is set, or 507 as is. Because the OR's first operand is the constant 0,
		// the OR reduces to the emptiness test alone.
		a.setExpr(new ExprIf(new VariableAttr(attr[503]),
				new VariableAttr(attr[510]),
				new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[505]))),
						ValueNothing.valueNothing,
						new ExprIf(new VariableAttr(attr[509]),
								new ExprUminusDouble(new VariableAttr(attr[507])),
								new VariableAttr(attr[507])))));
		a.setDecimals(0);
		// When 502 is locked, the restriction clears lists 505 and 506 and zeroes 508 and 509. It
		// then stores 502 into 510 while 503 holds or 505 is empty, and clears 510 otherwise.
		a.setRestriction(new Restriction(ValueInt.New(1),
				new Expr[] {
						new ExprIf(new ExprIsLocked(new VariableAttr(attr[502])),
								new ActionList(new Expr[] {
										new ActionAssign(attr[505], new ExprList(new Expr[] {}), false),
										new ActionAssign(attr[506], new ExprList(new Expr[] {}), false),
										new ActionAssign(attr[508], ValueInt.New(0), true),
										new ActionAssign(attr[509], ValueInt.New(0), true), }),
								new ActionList(Cache.PageFieldKeys.exprArr18)),
						new ExprIf(new ExprOrBool(new VariableAttr(attr[503]),
										new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[505])))),
								new ActionList(new Expr[] { new ActionAssign(attr[510], new VariableAttr(attr[502]), false), }),
								new ActionList(new Expr[] { new ActionAssign(attr[510], ValueNothing.valueNothing, false), })) }));
		// Changes to 502 are pushed to 924 and 792; the second block pushes to 924 and 794.
		a.setObserver(new AttrRef[] { attr[924], attr[792] });
		a = attr[503];
		// 503 is true exactly when the not-empty test on 505 is false.
		a.setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[505]))));
		// Whenever 503 is false, 502 is reset to 0.
		a.setRestriction(new Restriction(ValueInt.New(1),
				new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[503])),
						new ActionList(new Expr[] { new ActionAssign(attr[502], ValueInt.New(0), true), }),
						new ActionList(Cache.PageFieldKeys.exprArr18)) }));
		a.setObserver(attr[502]);
		a = attr[504];
		// 504 starts at 0. 506's restriction sets it to 1, and 507's restriction puts it back to
		// 0.
		a.setExpr(0);
		// This restriction is keyed on 504 itself rather than the constant 1 used elsewhere. It
		// fetches the accounts for list 506 into 505. If the result is empty while 506 has entries
		// and 502 is not locked, it stores a list holding one nothing. Example: 506 holds one guid
		// and the call returns an empty list, so 505 ends with length 1 instead of 0.
		a.setRestriction(new Restriction(new VariableAttr(attr[504]),
				new Expr[] {
						new ActionAssign(attr[505],
								new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
										new Expr[] {
												new VariableAttr(attr[506]),
												new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))) },
										Cache.PageFieldKeys.typeArr170),
								false),
						new ExprIf(new ExprAndBool(new ExprAndBool(
										new ExprEqqInt(new ExprLength(new VariableAttr(attr[505])), ValueInt.valueInt0),
										new ExprGtInt(new ExprLength(new VariableAttr(attr[506])), ValueInt.valueInt0)),
										new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[502])), ValueInt.New(0))),
								new ActionList(new Expr[] {
										new ActionAssign(attr[505], new ExprList(new Expr[] { ValueNothing.valueNothing }), false), }),
								new ActionList(Cache.PageFieldKeys.exprArr18)), }));
		a.setObserver(new AttrRef[] { attr[507] });
		a = attr[505];
		// 505 starts as an empty list, and both 503 and 502 are notified when it changes.
		a.setExpr(new ExprList(new Expr[] {}));
		a.setObserver(new AttrRef[] { attr[503], attr[502] });
		a = attr[506];
		// 506 starts as a one-element list holding Cache.AssetCategories.guidRef3849. The length
		// test above therefore sees an entry until the button handler or 502's restriction
		// replaces the list.
		a.setExpr(new ExprList(new Expr[] { Cache.AssetCategories.guidRef3849 }));
		// This repeats 504's account lookup only when 504 is already set, then always sets 504 to
		// 1. So a change to 506 while the flag is 0 only raises the flag, and a change while it is
		// 1 also refreshes 505.
		a.setRestriction(new Restriction(ValueInt.New(1),
				new Expr[] {
						new ExprIf(new VariableAttr(attr[504]),
								new ActionList(new Expr[] {
										new ActionAssign(attr[505],
												new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
														new Expr[] {
																new VariableAttr(attr[506]),
																new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))) },
														Cache.PageFieldKeys.typeArr170),
												false),
										new ExprIf(new ExprAndBool(new ExprAndBool(
														new ExprEqqInt(new ExprLength(new VariableAttr(attr[505])), ValueInt.valueInt0),
														new ExprGtInt(new ExprLength(new VariableAttr(attr[506])), ValueInt.valueInt0)),
														new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[502])), ValueInt.New(0))),
												new ActionList(new Expr[] {
														new ActionAssign(attr[505], new ExprList(new Expr[] { ValueNothing.valueNothing }), false), }),
												new ActionList(Cache.PageFieldKeys.exprArr18)), }),
								new ActionList(Cache.PageFieldKeys.exprArr18)),
						new ActionAssign(attr[504], ValueInt.New(1), false), }));
		a.setObserver(attr[507]);
		a = attr[507];
		// While 504 is set and the indexed reference (2, 41, 7, 1) holds, 507 asks
		// GetSaldoFromAccountRowList for list 506 with second argument 0. Otherwise it falls back
		// to 508.
		a.setExpr(new ExprIf(
				new ExprAndBool(new VariableAttr(attr[504]),
						new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
				new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,
						new Expr[] {
								new VariableAttr(attr[506]),
								ValueInt.valueInt0,
								new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))), },
						Cache.PageFieldKeys.typeArr185),
				new VariableAttr(attr[508])));
		// Under the same condition, this restriction clears 504 and copies the fresh 507 into 508.
		// Example: a fetch yields 250, so 508 becomes 250 and 504 becomes 0. 507 then keeps
		// returning 250 through 508 until the flag is raised again.
		a.setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[504]),
						new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
				new Expr[] {
						new ActionAssign(attr[504], ValueInt.New(0), false),
						new ActionAssign(attr[508], new VariableAttr(attr[507]), false), }));
		a.setObserver(new AttrRef[] { attr[502] });
		a = attr[508];
		// 508 starts as nothing, so 507 reads nothing until its first fetch.
		a.setExpr(ValueNothing.valueNothing);
		a.setObserver(attr[507]);
		a = attr[509];
		// 509 starts at 0, so 502 uses 507 without negation until the button handler copies its
		// local 2 here.
		a.setExpr(0);
		a.setObserver(attr[502]);
		a = attr[510];
		// 510 starts as nothing and is written only by 502's restriction.
		a.setExpr(ValueNothing.valueNothing);
		a.setObserver(attr[502]);
		a = attr[512];
		// The second block mirrors 502 to 510 with every attribute index raised by ten.
		a.setExpr(new ExprIf(new VariableAttr(attr[513]),
				new VariableAttr(attr[520]),
				new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[515]))),
						ValueNothing.valueNothing,
						new ExprIf(new VariableAttr(attr[519]),
								new ExprUminusDouble(new VariableAttr(attr[517])),
								new VariableAttr(attr[517])))));
		a.setDecimals(0);
		a.setRestriction(new Restriction(ValueInt.New(1),
				new Expr[] {
						new ExprIf(new ExprIsLocked(new VariableAttr(attr[512])),
								new ActionList(new Expr[] {
										new ActionAssign(attr[515], new ExprList(new Expr[] {}), false),
										new ActionAssign(attr[516], new ExprList(new Expr[] {}), false),
										new ActionAssign(attr[518], ValueInt.New(0), true),
										new ActionAssign(attr[519], ValueInt.New(0), true), }),
								new ActionList(Cache.PageFieldKeys.exprArr18)),
						new ExprIf(new ExprOrBool(new VariableAttr(attr[513]),
										new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[515])))),
								new ActionList(new Expr[] { new ActionAssign(attr[520], new VariableAttr(attr[512]), false), }),
								new ActionList(new Expr[] { new ActionAssign(attr[520], ValueNothing.valueNothing, false), })) }));
		a.setObserver(new AttrRef[] { attr[924], attr[794] });
		a = attr[513];
		a.setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[515]))));
		a.setRestriction(new Restriction(ValueInt.New(1),
				new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[513])),
						new ActionList(new Expr[] { new ActionAssign(attr[512], ValueInt.New(0), true), }),
						new ActionList(Cache.PageFieldKeys.exprArr18)) }));
		a.setObserver(attr[512]);
		a = attr[514];
		a.setExpr(0);
		a.setRestriction(new Restriction(new VariableAttr(attr[514]),
				new Expr[] {
						new ActionAssign(attr[515],
								new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
										new Expr[] {
												new VariableAttr(attr[516]),
												new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))) },
										Cache.PageFieldKeys.typeArr170),
								false),
						new ExprIf(new ExprAndBool(new ExprAndBool(
										new ExprEqqInt(new ExprLength(new VariableAttr(attr[515])), ValueInt.valueInt0),
										new ExprGtInt(new ExprLength(new VariableAttr(attr[516])), ValueInt.valueInt0)),
										new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[512])), ValueInt.New(0))),
								new ActionList(new Expr[] {
										new ActionAssign(attr[515], new ExprList(new Expr[] { ValueNothing.valueNothing }), false), }),
								new ActionList(Cache.PageFieldKeys.exprArr18)), }));
		a.setObserver(new AttrRef[] { attr[517] });
		a = attr[515];
		a.setExpr(new ExprList(new Expr[] {}));
		a.setObserver(new AttrRef[] { attr[513], attr[512] });
		a = attr[516];
		a.setExpr(new ExprList(new Expr[] { Cache.AssetCategories.guidRef3849 }));
		a.setRestriction(new Restriction(ValueInt.New(1),
				new Expr[] {
						new ExprIf(new VariableAttr(attr[514]),
								new ActionList(new Expr[] {
										new ActionAssign(attr[515],
												new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6,
														new Expr[] {
																new VariableAttr(attr[516]),
																new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))) },
														Cache.PageFieldKeys.typeArr170),
												false),
										new ExprIf(new ExprAndBool(new ExprAndBool(
														new ExprEqqInt(new ExprLength(new VariableAttr(attr[515])), ValueInt.valueInt0),
														new ExprGtInt(new ExprLength(new VariableAttr(attr[516])), ValueInt.valueInt0)),
														new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[512])), ValueInt.New(0))),
												new ActionList(new Expr[] {
														new ActionAssign(attr[515], new ExprList(new Expr[] { ValueNothing.valueNothing }), false), }),
												new ActionList(Cache.PageFieldKeys.exprArr18)), }),
								new ActionList(Cache.PageFieldKeys.exprArr18)),
						new ActionAssign(attr[514], ValueInt.New(1), false), }));
		a.setObserver(attr[517]);
		a = attr[517];
		// This differs from 507 in one argument: it passes minus one instead of 0 as
		// GetSaldoFromAccountRowList's second argument.
		a.setExpr(new ExprIf(
				new ExprAndBool(new VariableAttr(attr[514]),
						new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
				new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,
						new Expr[] {
								new VariableAttr(attr[516]),
								new ExprUminusInt(ValueInt.valueInt1),
								new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))) },
						Cache.PageFieldKeys.typeArr185),
				new VariableAttr(attr[518])));
		// Same caching step as 507's restriction: it clears 514 and stores the fetched 517 in 518.
		a.setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[514]),
						new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
				new Expr[] {
						new ActionAssign(attr[514], ValueInt.New(0), false),
						new ActionAssign(attr[518], new VariableAttr(attr[517]), false), }));
		a.setObserver(new AttrRef[] { attr[512] });
		a = attr[518];
		a.setExpr(ValueNothing.valueNothing);
		a.setObserver(attr[517]);
		a = attr[519];
		a.setExpr(0);
		a.setObserver(attr[512]);
		a = attr[520];
		a.setExpr(ValueNothing.valueNothing);
		a.setObserver(attr[512]);
		a = attr[522];
		// 522 only gets nothing as its expression, with no restriction or observers.
		a.setExpr(ValueNothing.valueNothing);
	}

	/**
	 * This constructor does not fill subNode, so buildRef relies on one of the other constructors
	 * having run.
	 */
	public Group__BNOTE712__sid1__Group65()
	{}

	public Group__BNOTE712__sid1__Group65(Form r, Section parent, String id, int nodeId)
	{
		// Null names go to the main constructor, and the single-element name array is set only
		// afterwards, so the parent constructor sees no name.
		this(r, parent, (String[]) null, nodeId);
		name = new String[] { id };
	}

	public Group__BNOTE712__sid1__Group65(Form r, Section parent, String[] name, int nodeId)
	{
		super(r, parent, name, nodeId);
		// There are three children: two Field__CurrencyWithAccountRowList sections with node ids
		// 501 and 511, just below the attribute blocks at 502 and 512, and a Field__StandardBitBtn
		// with id 521. This order is the order in which buildRef builds them.
		subNode = new Section[3];
		subNode[0] = new Field__CurrencyWithAccountRowList(r, this, Cache.PageFieldKeys.fieldKey401, 501, 0);
		subNode[1] = new Field__CurrencyWithAccountRowList(r, this, Cache.PageFieldKeys.fieldKey403, 511, 0);
		subNode[2] = new Field__StandardBitBtn(r, this, Cache.PageFieldKeys.fieldKey66, 521);
	}
}
