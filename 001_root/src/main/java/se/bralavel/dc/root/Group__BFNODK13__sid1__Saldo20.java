/*
 * Builds an accounting-report group that loads rows from an external row manager, filters them and
 * copies each row element into its own column attribute. The constructor creates the children,
 * while buildRef connects form-wide attributes by index into formRoot.attr. The Button handler
 * sets the inputs attr[420] and attr[421], and their restrictions set the flag attr[419] to 1.
 * attr[422] fetches only when that flag and an indexed attribute are true, and otherwise yields
 * the copy held in attr[423]. ValueRows, attr[398], filters those rows, and its restriction writes
 * the columns.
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

public class Group__BFNODK13__sid1__Saldo20
extends Group
{
	// Wires the event handler and the expressions, restrictions and observers of this group's attributes.
	public final void buildRef()
	{

		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;

		initSubNodeHash ();
		// Only the base wiring depends on buildRef_hasBeenCalled; the sub-node hash and the
		// children are rebuilt on every call.
		if (!buildRef_hasBeenCalled)
		{
			super.buildRef ();
		}
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef ();
		// BKFieldConnectToRowManager receives attr[420] and attr[24] and not attr[26], and its
		// result is bound as locals 0 to 2. A true local 0 stores locals 1 and 2 into attr[420]
		// and attr[421]; a false one runs exprArr18.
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
								new VariableAttr(attr[420]),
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
										new ActionAssign(attr[420],
								new VariableLocal(1),
									false),
										new ActionAssign(attr[421],
								new VariableLocal(2),
									false)}),
							new ActionList(
								Cache.PageFieldKeys.exprArr18))}))}) };

		// Yields an empty list while attr[420] has no elements. Otherwise ExprForall goes over the
		// rows of attr[422], each as local 0, with the test that its third or fourth element is
		// nonzero. The mapping keeps a row as is when indexed attribute (2, 23, 7, 1) holds
		// anything, and else rebuilds it from its first three elements and two nothing values. A
		// row with 0 in both places fails the test.
		attr[398].setExpr(
			new ExprIf(
				new ExprGtInt(
					new ExprLength(
						new VariableAttr(attr[420])),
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
					new VariableAttr(attr[422]),
					false),
				new ExprList(
					new Expr[] {})));

		// When IsEvalOn(1) holds and rows exist, attr[400] takes the row count, and attr[407],
		// attr[408], attr[410] and attr[413] take each row's first to fourth element. attr[406],
		// attr[411] and attr[414] are filled by Makelist_411(count, 0), so two rows give (2, 0).
		// With attr[420] empty, ValueRows is empty, and those three columns are filled by
		// Makelist_411 with the attr[400] value left by the last non-empty case and 1.
		attr[398].setRestriction(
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
								new VariableAttr(attr[420])),
							ValueInt.valueInt0),
						new ActionList(
							new Expr[]
									{
							new ActionAssign(
								attr[400],
								new ExprLength(
									new VariableAttr(attr[398])),
								false),
							new ActionAssignColumn(
								attr[407],
								new ExprMap(
									new ExprFirst(
										new VariableLocal(0)),
									new VariableAttr(attr[398])),
								false),
							new ActionAssignColumn(
								attr[408],
								new ExprMap(
									new ExprSecond(
										new VariableLocal(0)),
									new VariableAttr(attr[398])),
								false),
							new ActionAssignColumn(
								attr[406],
								new ExprFun(
									FunUserDef.Makelist_411,
									new Expr[]
											{
										new ExprLength(
											new VariableAttr(attr[398])),
										ValueInt.New(0)}),
								false),
							new ActionAssignColumn(
								attr[410],
								new ExprMap(
									new ExprThird(
										new VariableLocal(0)),
									new VariableAttr(attr[398])),
								false),
							new ActionAssignColumn(
								attr[411],
								new ExprFun(
									FunUserDef.Makelist_411,
									new Expr[]
											{
										new ExprLength(
											new VariableAttr(attr[398])),
										ValueInt.New(0)}),
								false),
							new ActionAssignColumn(
								attr[413],
								new ExprMap(
									new ExprFourth(
										new VariableLocal(0)),
									new VariableAttr(attr[398])),
								false),
							new ActionAssignColumn(
								attr[414],
								new ExprFun(
									FunUserDef.Makelist_411,
									new Expr[]
											{
										new ExprLength(
											new VariableAttr(attr[398])),
										ValueInt.New(0)}),
								false)}),
						new ActionList(
							new Expr[]
									{
							new ActionAssignColumn(
								attr[406],
								new ExprFun(
									FunUserDef.Makelist_411,
									new Expr[]
											{
										new VariableAttr(
											attr[400]),
										ValueInt.New(1)}),
								false),
							new ActionAssignColumn(
								attr[411],
								new ExprFun(
									FunUserDef.Makelist_411,
									new Expr[]
											{
										new VariableAttr(
											attr[400]),
										ValueInt.New(1)}),
								false),
							new ActionAssignColumn(
								attr[414],
								new ExprFun(
									FunUserDef.Makelist_411,
									new Expr[]
											{
										new VariableAttr(
											attr[400]),
										ValueInt.New(1)}),
								false)}))})
		);

		attr[418].setExpr(
			ValueNothing.valueNothing);


		// attr[419] starts at 0. The restrictions of attr[420] and attr[421] set it to 1, and the
		// restriction of attr[422] resets it after a fetch.
		attr[419].setExpr(
					0);



		attr[419].setObserver(
			new AttrRef[] {attr[422]});


		attr[420].setExpr(
			ValueNothing.valueNothing);


		// Setting the flag lets attr[422] call the row manager again on its next evaluation rather
		// than return attr[423].
		attr[420].setRestriction(
			new Restriction(
						new ExprExtFun(
					"IsEvalOn",
					Type.typeBool,
					new Expr[] { ValueInt.New(1) },
					Cache.PageFieldKeys.typeArr14),
						new Expr[]
								{
					new ActionAssign(
						attr[419],
					ValueInt.New(1),
						false)})
		);

		// attr[422] and ValueRows read attr[420] in their expressions; attr[48] is also
		// registered.
		attr[420].setObserver(
			new AttrRef[] {attr[422], attr[398], attr[48]});


		attr[421].setExpr(
					0);


		attr[421].setRestriction(
			new Restriction(
						new ExprExtFun(
					"IsEvalOn",
					Type.typeBool,
					new Expr[] { ValueInt.New(1) },
					Cache.PageFieldKeys.typeArr14),
						new Expr[]
								{
					new ActionAssign(
						attr[419],
					ValueInt.New(1),
						false)})
		);

		attr[421].setObserver(attr[422]);


		// The external call gets attr[420], attr[421], 0 and 0 and runs only when the flag and
		// indexed attribute (2, 39, 7, 1) are both true. In any other case the stored rows in
		// attr[423] are the result.
		attr[422].setExpr(
			new ExprIf(
					new ExprAndBool(
						new VariableAttr(attr[419]),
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
						new VariableAttr(attr[420]),
				new VariableAttr(attr[421]),
				ValueInt.New(0),
				ValueInt.New(0)},
				Cache.PageFieldKeys.typeArr174),
				new VariableAttr(attr[423])));



		// With the same condition as the fetch, this resets the flag and copies the fetched rows
		// into attr[423]. Later evaluations then reuse them until an input raises the flag again.
		attr[422].setRestriction(
			new Restriction(
					new ExprAndBool(
						new VariableAttr(attr[419]),
					new VariableAttr(
						new AttrRefWithIndex(
							2,
						39,
						7,
						ValueInt.valueInt1))),

						new Expr[]
								{
					new ActionAssign(
						attr[419],
					ValueInt.New(0),
						false),
					new ActionAssign(attr[423],
						new VariableAttr(attr[422]),
						false)})
		);

		attr[422].setObserver(attr[398]);


		attr[423].setExpr(
			ValueNothing.valueNothing);


		// attr[422] observes attr[423] because it returns that copy whenever it skips the fetch.
		attr[423].setObserver(attr[422]);

	}


	public Group__BFNODK13__sid1__Saldo20() {}
	public Group__BFNODK13__sid1__Saldo20(final Form form, final Section parent, final String name, final int nodeId)
	{
		// Passes a null name array on, then stores the single name as a one-element array.
		this( form, parent, (String[])null, nodeId );
		this.name = new String[] { name };
	}
	public Group__BFNODK13__sid1__Saldo20(final Form form, final Section parent, final String[] name, final int nodeId)
	{
		super (form, parent, name, nodeId);
		// ValueRows uses id 398, the same index buildRef reads as attr[398], with the report-line
		// list type. The Endless section uses 399 and the row-manager field section uses 417.
		subNode = new Section[3];
		subNode[0] = new Attr(form, this, "ValueRows" , 398, Cache.AccountingReportStrings.ReportLineListType);
		subNode[1] = new Endless__BFNODK13__sid1__Saldo20__Endless21(form, this, "Endless21", 399);
		subNode[2] = new Field__GetAccountsAndValueEngOnRowManager(form, this, Cache.PageFieldKeys.fieldKey332, 417);
	}
} // END CLASS
