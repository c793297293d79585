/*
 * Builds the list-and-button calculation over form attributes 674 to 681, plus 683, and observes
 * attr[674] through attr[1195]. The constructor creates a currency field and a button, and
 * buildRef then builds them before wiring this group's handler and attributes. The button stores a
 * new list in attr[677] and a negation flag in attr[680] from GetSaldobalansList. Each pass of the
 * list's restriction sets attr[676], so attr[678] calls GetSaldoFromKontoList and keeps the result
 * in attr[679]. attr[674] shows that amount, negated if flagged, or the value saved in attr[681]
 * while the list is empty.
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
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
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

public class Group__BNODK21B__sid1__Group57 extends Group
{

	/**
	 * Indices address the shared form-level attr array.
	 */
	public final void buildRef()
	{
		Attr[]	attr	= this.formRoot.attr;
		Section[]	node	= this.formRoot.node;
		
		this.initSubNodeHash();
		// Only the first call reaches the base buildRef, and later calls still rebuild the
		// children and every attribute definition below.
		if (this.buildRef_hasBeenCalled)
			;
		else
			super.buildRef();
		// Each child section builds its own references before this group wires its attributes.
		for (int i = 0; i < this.subNode.length; ++i) {
			this.subNode[i].buildRef();
		}
		// Runs GetSaldobalansList on attr[677] with three 1 arguments and binds three locals. When
		// local 0 is true, attr[677] gets local 1, attr[674] is reset to 0 and attr[680] gets
		// local 2; otherwise exprArr18 runs.
		this.eventHandler = (new EventHandler[] {
			new EventHandler(
				"Button",
				null,
				0,
				(new Expr[] {
					new ExprLocBind(
						new LocBind(
							3,
							new ExprExtFun(
								"GetSaldobalansList",
								Cache.AccountingReportStrings.FlagTupleType,
								(new Expr[] {
									new VariableAttr(attr[677]),
									ValueInt.New(1),
									ValueInt.New(1),
									ValueInt.New(1)
								}),
								Cache.AccountingReportStrings.FlagArrayType
							)
						),
						new ActionList(
							(new Expr[] {
								new ExprIf(
									new VariableLocal(0),
									new ActionList(
										(new Expr[] {
											new ActionAssign(attr[677], new VariableLocal(1), false),
											new ActionAssign(attr[674], ValueInt.New(0), true),
											new ActionAssign(attr[680], new VariableLocal(2), false)
										})
									),
									new ActionList(
										Cache.PageFieldKeys.exprArr18
									)
								)
							})
						)
					)
				})
			)
		});
		// attr[675] true yields attr[681], an empty list yields nothing, and otherwise attr[678]
		// is shown, sign-flipped by attr[680]. For example, with attr[678] at 40 and attr[680]
		// set, the result is -40.
		attr[674].setExpr(
			new ExprIf(
				new VariableAttr(attr[675]),
				new VariableAttr(attr[681]),
				new ExprIf(
					new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[677]))),
					ValueNothing.valueNothing,
					new ExprIf(
						new VariableAttr(attr[680]),
						new ExprUminusDouble(new VariableAttr(attr[678])),
						new VariableAttr(attr[678])
					)
				)
			)
		);
		attr[674].setDecimals(0);
		// The first action empties the list and zeroes attr[679] and attr[680] when attr[674] is
		// locked, and runs exprArr18 otherwise. The second keeps attr[674]'s value in attr[681]
		// only while the list is empty or attr[675] holds, and sets it to nothing otherwise.
		attr[674].setRestriction(
			new Restriction(
				ValueInt.New(1),
				(new Expr[] {
					new ExprIf(
						new ExprIsLocked(new VariableAttr(attr[674])),
						new ActionList(
							(new Expr[] {
								new ActionAssign(
									attr[677],
									new ExprList((new Expr[0])),
									false
								),
								new ActionAssign(attr[679], ValueInt.New(0), true),
								new ActionAssign(attr[680], ValueInt.New(0), true)
							})
						),
						new ActionList(
							Cache.PageFieldKeys.exprArr18
						)
					),
					new ExprIf(
						new ExprOrBool(
							new VariableAttr(attr[675]),
							new ExprOrBool(
								ValueInt.New(0),
								new ExprEmpty(new VariableAttr(attr[677]))
							)
						),
						new ActionList(
							(new Expr[] {
								new ActionAssign(attr[681], new VariableAttr(attr[674]), false)
							})
						),
						new ActionList(
							(new Expr[] {
								new ActionAssign(attr[681], ValueNothing.valueNothing, false)
							})
						)
					)
				})
			)
		);
		attr[674].setObserver(attr[1195]);
		// Equals emptiness of attr[677], and the restriction zeroes attr[674] once the list is no
		// longer empty.
		attr[675].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[677]))));
		attr[675].setRestriction(
			new Restriction(
				ValueInt.New(1),
				(new Expr[] {
					new ExprIf(
						new ExprNot(new VariableAttr(attr[675])),
						new ActionList(
							(new Expr[] {
								new ActionAssign(attr[674], ValueInt.New(0), true)
							})
						),
						new ActionList(
							Cache.PageFieldKeys.exprArr18
						)
					)
				})
			)
		);
		attr[675].setObserver(attr[674]);
		attr[676].setExpr(0);
		attr[676].setObserver(
			(new AttrRef[] { attr[678] })
		);
		attr[677].setExpr(new ExprList((new Expr[0])));
		// Raising attr[676] to 1 makes attr[678] recompute from the external function.
		attr[677].setRestriction(
			new Restriction(
				ValueInt.New(1),
				(new Expr[] {
					new ActionAssign(attr[676], ValueInt.New(1), false)
				})
			)
		);
		// These are the three attributes whose expressions depend on the list.
		attr[677].setObserver(
			(new AttrRef[] { attr[678], attr[675], attr[674] })
		);
		// Both attr[676] and the indexed attribute reference must be true for the lookup;
		// otherwise attr[679], which starts as nothing, is returned.
		attr[678].setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(attr[676]),
					new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))
				),
				new ExprExtFun(
					"GetSaldoFromKontoList",
					Type.typeCurrency,
					(new Expr[] {
						new VariableAttr(attr[677]),
						ValueInt.valueInt0
					}),
					Cache.AccountingReportStrings.CodeIntArrayType
				),
				new VariableAttr(attr[679])
			)
		);
		// Matches the lookup condition, then clears the flag and saves the amount in attr[679] so
		// later reads use the cache.
		attr[678].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[676]),
					new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))
				),
				(new Expr[] {
					new ActionAssign(attr[676], ValueInt.New(0), false),
					new ActionAssign(attr[679], new VariableAttr(attr[678]), false)
				})
			)
		);
		attr[678].setObserver(
			(new AttrRef[] { attr[674] })
		);
		attr[679].setExpr(ValueNothing.valueNothing);
		attr[679].setObserver(attr[678]);
		attr[680].setExpr(0);
		attr[680].setObserver(attr[674]);
		attr[681].setExpr(ValueNothing.valueNothing);
		attr[681].setObserver(attr[674]);
		attr[683].setExpr(ValueNothing.valueNothing);
	}

	public Group__BNODK21B__sid1__Group57()
	{
	
	}

	public Group__BNODK21B__sid1__Group57(Form f, Section parent, String name, int id)
	{
		// Delegates with a null name array, then stores the given name as a one-element array.
		this(f, parent, (String[]) null, id);
		this.name = (new String[] { name });
	}

	public Group__BNODK21B__sid1__Group57(Form f, Section parent, String[] name, int id)
	{
		super(f, parent, name, id);
		// The children are the currency field with id 673 and the button with id 682.
		this.subNode = new Section[2];
		this.subNode[0] = (new Field__CurrencyWithAccountList(f, this, Cache.PageFieldKeys.fieldKey134, 673, 0));
		this.subNode[1] = (new Field__StandardBitBtn(f, this, Cache.PageFieldKeys.fieldKey151, 682));
	}
}
