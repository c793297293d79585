/*
 * Builds an accounting-report group that fetches rows from an external row manager, filters them
 * and spreads them into column attributes. The constructor creates the children, and buildRef
 * wires shared form attributes by their index in formRoot.attr. The Button handler updates the
 * inputs attr[393] and attr[394], and their restrictions raise the flag attr[392]. attr[395]
 * fetches only while that flag and an indexed attribute are true, and otherwise returns its copy
 * in attr[396]. ValueRows, attr[371], filters those rows, and its restriction fills the columns.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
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

public class Group__BFNODK13__sid1__Saldo2
extends Group
{
	// Wires the event handler and the expressions, restrictions and observers of this group's attributes.
	public final void buildRef()
	{

		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;

		initSubNodeHash ();
		// super.buildRef runs only while buildRef_hasBeenCalled is false, whereas initSubNodeHash
		// and each child's buildRef run on every call.
		if (!buildRef_hasBeenCalled)
		{
			super.buildRef ();
		}
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef ();
		// The handler calls BKFieldConnectToRowManager with the current attr[393] and with
		// attr[24] and not attr[26], then reads locals 0 to 2 from the bound result. If local 0 is
		// true, locals 1 and 2 become the new attr[393] and attr[394]; otherwise the shared action
		// list exprArr18 runs.
		eventHandler = new EventHandler[]
		{
			new EventHandler(
				"Button",
				null,
				0,
				new Expr[]
						{
				new ExprLocBind(
					new LocBind(
						3,
						new ExprExtFun(
							"BKFieldConnectToRowManager",
							Cache.PageFieldKeys.tupleType169,
							new Expr[]
									{
								new VariableAttr(attr[393]),
								new ExprAndBool(
									new VariableAttr(attr[24]),
									new ExprNot(
										new VariableAttr(attr[26])))},
							Cache.PageFieldKeys.typeArr170)),
					new ActionList(
						new Expr[]
								{
						new ExprIf(
							new VariableLocal(0),
							new ActionList(
								new Expr[]
										{
										new ActionAssign(attr[393],
								new VariableLocal(1),
									false),
										new ActionAssign(attr[394],
								new VariableLocal(2),
									false)}),
							new ActionList(
								Cache.PageFieldKeys.exprArr18))}))}) };

		// While attr[393] has no elements, ValueRows is an empty list. Otherwise ExprForall walks
		// the rows of attr[395] with each row as local 0, pairing the test that its third or
		// fourth element is nonzero with a mapping. The mapping keeps the row whole when indexed
		// attribute (2, 23, 7, 1) holds anything, and else rebuilds it as its first three elements
		// plus two nothing values. A row whose third and fourth elements are both 0 fails the
		// test.
		attr[371].setExpr(
			new ExprIf(
				new ExprGtInt(
					new ExprLength(
						new VariableAttr(attr[393])),
					ValueInt.valueInt0),
				new ExprForall(
					new ExprOrBool(
						new ExprNeqDouble(
							new ExprThird(
								new VariableLocal(0)),
							ValueInt.valueInt0),
						new ExprNeqDouble(
							new ExprFourth(
								new VariableLocal(0)),
							ValueInt.valueInt0)),
					new ExprIf(
						new ExprAnythingIn(
							new VariableAttr(
								new AttrRefWithIndex(
									2,
								23,
								7,
								ValueInt.valueInt1))),
						new VariableLocal(0),
						new ExprTuple(
							new Expr[]
									{
								new ExprFirst(
									new VariableLocal(0)),
								new ExprSecond(
									new VariableLocal(0)),
								new ExprThird(
									new VariableLocal(0)),
								ValueNothing.valueNothing,
								ValueNothing.valueNothing})),
					new VariableAttr(attr[395]),
					false),
				new ExprList(
					new Expr[] {})));

		// When IsEvalOn(1) holds and rows exist, attr[373] gets the row count, and attr[380],
		// attr[381], attr[383] and attr[386] get the first to fourth element of each row.
		// attr[379], attr[384] and attr[387] get Makelist_411(count, 0), so with four rows each
		// call gets (4, 0). When attr[393] is empty, ValueRows is empty too. Those three columns
		// then get Makelist_411 of the attr[373] value kept from the last non-empty case and 1.
		attr[371].setRestriction(
			new Restriction(
						new ExprExtFun(
					"IsEvalOn",
					Type.typeBool,
					new Expr[] { ValueInt.New(1) },
					Cache.PageFieldKeys.typeArr14),

						new Expr[]
								{
					new ExprIf(
						new ExprGtInt(
							new ExprLength(
								new VariableAttr(attr[393])),
							ValueInt.valueInt0),
						new ActionList(
							new Expr[]
									{
							new ActionAssign(
								attr[373],
								new ExprLength(
									new VariableAttr(attr[371])),
								false),
							new ActionAssignColumn(
								attr[380],
								new ExprMap(
									new ExprFirst(
										new VariableLocal(0)),
									new VariableAttr(attr[371])),
								false),
							new ActionAssignColumn(
								attr[381],
								new ExprMap(
									new ExprSecond(
										new VariableLocal(0)),
									new VariableAttr(attr[371])),
								false),
							new ActionAssignColumn(
								attr[379],
								new ExprFun(
									FunUserDef.Makelist_411,
									new Expr[]
											{
										new ExprLength(
											new VariableAttr(attr[371])),
										ValueInt.New(0)}),
								false),
							new ActionAssignColumn(
								attr[383],
								new ExprMap(
									new ExprThird(
										new VariableLocal(0)),
									new VariableAttr(attr[371])),
								false),
							new ActionAssignColumn(
								attr[384],
								new ExprFun(
									FunUserDef.Makelist_411,
									new Expr[]
											{
										new ExprLength(
											new VariableAttr(attr[371])),
										ValueInt.New(0)}),
								false),
							new ActionAssignColumn(
								attr[386],
								new ExprMap(
									new ExprFourth(
										new VariableLocal(0)),
									new VariableAttr(attr[371])),
								false),
							new ActionAssignColumn(
								attr[387],
								new ExprFun(
									FunUserDef.Makelist_411,
									new Expr[]
											{
										new ExprLength(
											new VariableAttr(attr[371])),
										ValueInt.New(0)}),
								false)}),
						new ActionList(
							new Expr[]
									{
							new ActionAssignColumn(
								attr[379],
								new ExprFun(
									FunUserDef.Makelist_411,
									new Expr[]
											{
										new VariableAttr(
											attr[373]),
										ValueInt.New(1)}),
								false),
							new ActionAssignColumn(
								attr[384],
								new ExprFun(
									FunUserDef.Makelist_411,
									new Expr[]
											{
										new VariableAttr(
											attr[373]),
										ValueInt.New(1)}),
								false),
							new ActionAssignColumn(
								attr[387],
								new ExprFun(
									FunUserDef.Makelist_411,
									new Expr[]
											{
										new VariableAttr(
											attr[373]),
										ValueInt.New(1)}),
								false)}))})
		);

		attr[391].setExpr(
			ValueNothing.valueNothing);


		// attr[392] is a 0/1 flag. The restrictions of attr[393] and attr[394] set it to 1, and
		// attr[395]'s restriction clears it after a fetch.
		attr[392].setExpr(
					0);



		attr[392].setObserver(
			new AttrRef[] {attr[395]});


		attr[393].setExpr(
			ValueNothing.valueNothing);


		// While IsEvalOn(1) holds, this raises the flag so the next evaluation of attr[395] can
		// call the row manager again instead of returning attr[396].
		attr[393].setRestriction(
			new Restriction(
						new ExprExtFun(
					"IsEvalOn",
					Type.typeBool,
					new Expr[] { ValueInt.New(1) },
					Cache.PageFieldKeys.typeArr14),
						new Expr[]
								{
					new ActionAssign(
						attr[392],
					ValueInt.New(1),
						false)})
		);

		// attr[395] and ValueRows both read attr[393] in their expressions; attr[48] is listed as
		// well.
		attr[393].setObserver(
			new AttrRef[] {attr[395], attr[371], attr[48]});


		attr[394].setExpr(
					0);


		attr[394].setRestriction(
			new Restriction(
						new ExprExtFun(
					"IsEvalOn",
					Type.typeBool,
					new Expr[] { ValueInt.New(1) },
					Cache.PageFieldKeys.typeArr14),
						new Expr[]
								{
					new ActionAssign(
						attr[392],
					ValueInt.New(1),
						false)})
		);

		attr[394].setObserver(attr[395]);


		// The row manager is called with attr[393], attr[394], 0 and 0 only when the flag and
		// indexed attribute (2, 39, 7, 1) are both true. With the flag at 0, the rows stored in
		// attr[396] are returned without an external call.
		attr[395].setExpr(
			new ExprIf(
					new ExprAndBool(
						new VariableAttr(attr[392]),
				new VariableAttr(
					new AttrRefWithIndex(
						2,
					39,
					7,
					ValueInt.valueInt1))),
				new ExprExtFun(
					"GetAccountsAndValueEngOnRowManager",
					Cache.AccountingReportStrings.ReportLineListType,
				new Expr[]
						{
						new VariableAttr(attr[393]),
				new VariableAttr(attr[394]),
				ValueInt.New(0),
				ValueInt.New(0)},
				Cache.PageFieldKeys.typeArr174),
				new VariableAttr(attr[396])));



		// Under the same condition as the fetch, the flag is cleared and the fetched rows are
		// stored in attr[396]. The lookup is therefore not repeated until attr[393] or attr[394]
		// raises the flag again.
		attr[395].setRestriction(
			new Restriction(
					new ExprAndBool(
						new VariableAttr(attr[392]),
					new VariableAttr(
						new AttrRefWithIndex(
							2,
						39,
						7,
						ValueInt.valueInt1))),

						new Expr[]
								{
					new ActionAssign(
						attr[392],
					ValueInt.New(0),
						false),
					new ActionAssign(attr[396],
						new VariableAttr(attr[395]),
						false)})
		);

		attr[395].setObserver(attr[371]);


		attr[396].setExpr(
			ValueNothing.valueNothing);


		// attr[395] observes its stored copy, since it returns attr[396] whenever it does not
		// fetch.
		attr[396].setObserver(attr[395]);

	}


	public Group__BFNODK13__sid1__Saldo2() {}
	public Group__BFNODK13__sid1__Saldo2(final Form form, final Section parent, final String name, final int nodeId)
	{
		// Delegates with a null name array, then wraps the single name in a one-element array.
		this( form, parent, (String[])null, nodeId );
		this.name = new String[] { name };
	}
	public Group__BFNODK13__sid1__Saldo2(final Form form, final Section parent, final String[] name, final int nodeId)
	{
		super (form, parent, name, nodeId);
		// ValueRows gets id 371, matching attr[371] in buildRef and typed as a report-line list.
		// The Endless section gets 372 and the row-manager field section gets 390.
		subNode = new Section[3];
		subNode[0] = new Attr(form, this, "ValueRows" , 371, Cache.AccountingReportStrings.ReportLineListType);
		subNode[1] = new Endless__BFNODK13__sid1__Saldo2__Endless2(form, this, "Endless2", 372);
		subNode[2] = new Field__GetAccountsAndValueEngOnRowManager(form, this, Cache.PageFieldKeys.fieldKey42, 390);
	}
} // END CLASS
