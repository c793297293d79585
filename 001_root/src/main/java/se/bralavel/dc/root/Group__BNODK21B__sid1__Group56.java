/*
 * Builds the same list-and-button calculation over form attributes 662 to 669, plus 671, with
 * attr[662] observed through attr[1204]. The constructor adds a currency field and a button as
 * children, and buildRef, which depends on them, builds the children first and then installs the
 * handler, expressions, restrictions and observers. GetSaldobalansList refreshes the list in
 * attr[665] and the negation flag attr[668] from the button. The list's restriction raises
 * attr[664], so attr[666] fetches GetSaldoFromKontoList and caches it in attr[667]. attr[662] then
 * shows that amount, its negation, or the stored attr[669] when the list is empty.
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

public class Group__BNODK21B__sid1__Group56 extends Group
{

	/**
	 * attr is the form-wide array, so the indices below refer to form positions, not positions
	 * within this group.
	 */
	public final void buildRef()
	{
		Attr[]	attr	= this.formRoot.attr;
		Section[]	node	= this.formRoot.node;
		
		this.initSubNodeHash();
		// The base buildRef is skipped once buildRef_hasBeenCalled is set, while everything after
		// this check runs on every call.
		if (this.buildRef_hasBeenCalled)
			;
		else
			super.buildRef();
		// Children are fully built before the parent's attributes are set up.
		for (int i = 0; i < this.subNode.length; ++i) {
			this.subNode[i].buildRef();
		}
		// Locals from GetSaldobalansList: local 0 decides, local 1 replaces the list in attr[665],
		// and local 2 becomes the negation flag attr[668], while attr[662] is reset to 0. When
		// local 0 is false, exprArr18 runs instead.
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
									new VariableAttr(attr[665]),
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
											new ActionAssign(attr[665], new VariableLocal(1), false),
											new ActionAssign(attr[662], ValueInt.New(0), true),
											new ActionAssign(attr[668], new VariableLocal(2), false)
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
		// Branches are tried in order: attr[663] returns attr[669], an empty list returns nothing,
		// and otherwise attr[666] is returned, sign-flipped when attr[668] is set. For example,
		// attr[666] at 80 gives -80 with the flag and 80 without it.
		attr[662].setExpr(
			new ExprIf(
				new VariableAttr(attr[663]),
				new VariableAttr(attr[669]),
				new ExprIf(
					new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[665]))),
					ValueNothing.valueNothing,
					new ExprIf(
						new VariableAttr(attr[668]),
						new ExprUminusDouble(new VariableAttr(attr[666])),
						new VariableAttr(attr[666])
					)
				)
			)
		);
		attr[662].setDecimals(0);
		// A locked attr[662] clears the list and zeroes attr[667] and attr[668], and exprArr18
		// runs otherwise. Afterwards attr[669] keeps attr[662]'s value only while the list is
		// empty, so a value entered without a list is preserved for the first branch above.
		attr[662].setRestriction(
			new Restriction(
				ValueInt.New(1),
				(new Expr[] {
					new ExprIf(
						new ExprIsLocked(new VariableAttr(attr[662])),
						new ActionList(
							(new Expr[] {
								new ActionAssign(
									attr[665],
									new ExprList((new Expr[0])),
									false
								),
								new ActionAssign(attr[667], ValueInt.New(0), true),
								new ActionAssign(attr[668], ValueInt.New(0), true)
							})
						),
						new ActionList(
							Cache.PageFieldKeys.exprArr18
						)
					),
					new ExprIf(
						new ExprOrBool(
							new VariableAttr(attr[663]),
							new ExprOrBool(
								ValueInt.New(0),
								new ExprEmpty(new VariableAttr(attr[665]))
							)
						),
						new ActionList(
							(new Expr[] {
								new ActionAssign(attr[669], new VariableAttr(attr[662]), false)
							})
						),
						new ActionList(
							(new Expr[] {
								new ActionAssign(attr[669], ValueNothing.valueNothing, false)
							})
						)
					)
				})
			)
		);
		attr[662].setObserver(attr[1204]);
		// This holds exactly when attr[665] is empty; once the list fills, the restriction sets
		// attr[662] to 0.
		attr[663].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[665]))));
		attr[663].setRestriction(
			new Restriction(
				ValueInt.New(1),
				(new Expr[] {
					new ExprIf(
						new ExprNot(new VariableAttr(attr[663])),
						new ActionList(
							(new Expr[] {
								new ActionAssign(attr[662], ValueInt.New(0), true)
							})
						),
						new ActionList(
							Cache.PageFieldKeys.exprArr18
						)
					)
				})
			)
		);
		attr[663].setObserver(attr[662]);
		attr[664].setExpr(0);
		attr[664].setObserver(
			(new AttrRef[] { attr[666] })
		);
		attr[665].setExpr(new ExprList((new Expr[0])));
		// Setting attr[664] to 1 asks attr[666] for a new lookup on its next evaluation.
		attr[665].setRestriction(
			new Restriction(
				ValueInt.New(1),
				(new Expr[] {
					new ActionAssign(attr[664], ValueInt.New(1), false)
				})
			)
		);
		// Lists each attribute whose expression reads attr[665].
		attr[665].setObserver(
			(new AttrRef[] { attr[666], attr[663], attr[662] })
		);
		// The external lookup runs only when attr[664] and the indexed attribute reference are
		// both true; otherwise the cached attr[667] is returned.
		attr[666].setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(attr[664]),
					new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))
				),
				new ExprExtFun(
					"GetSaldoFromKontoList",
					Type.typeCurrency,
					(new Expr[] {
						new VariableAttr(attr[665]),
						ValueInt.valueInt0
					}),
					Cache.AccountingReportStrings.CodeIntArrayType
				),
				new VariableAttr(attr[667])
			)
		);
		// Under the same condition as the lookup, the flag is cleared and the fresh amount is
		// stored in attr[667], turning later evaluations into cache reads.
		attr[666].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[664]),
					new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))
				),
				(new Expr[] {
					new ActionAssign(attr[664], ValueInt.New(0), false),
					new ActionAssign(attr[667], new VariableAttr(attr[666]), false)
				})
			)
		);
		attr[666].setObserver(
			(new AttrRef[] { attr[662] })
		);
		attr[667].setExpr(ValueNothing.valueNothing);
		attr[667].setObserver(attr[666]);
		attr[668].setExpr(0);
		attr[668].setObserver(attr[662]);
		attr[669].setExpr(ValueNothing.valueNothing);
		attr[669].setObserver(attr[662]);
		attr[671].setExpr(ValueNothing.valueNothing);
	}

	public Group__BNODK21B__sid1__Group56()
	{
	
	}

	public Group__BNODK21B__sid1__Group56(Form f, Section parent, String name, int id)
	{
		// A single name is wrapped into an array after the array-name constructor runs with null.
		this(f, parent, (String[]) null, id);
		this.name = (new String[] { name });
	}

	public Group__BNODK21B__sid1__Group56(Form f, Section parent, String[] name, int id)
	{
		super(f, parent, name, id);
		// The children are the currency field with id 661 and the button with id 670.
		this.subNode = new Section[2];
		this.subNode[0] = (new Field__CurrencyWithAccountList(f, this, Cache.PageFieldKeys.fieldKey134, 661, 0));
		this.subNode[1] = (new Field__StandardBitBtn(f, this, Cache.PageFieldKeys.fieldKey151, 670));
	}
}
