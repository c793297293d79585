/*
 * Wires attributes 614 to 623 of the shared formRoot.attr array into a balance shown for an
 * account list. The list lives in 617, 618 fetches its balance through an external function and
 * caches it in 619, and 614 shows that balance, negated when 620 is set, or the held value in 621
 * while the list is empty. Each observer list names attributes whose expressions read the one
 * being set, except 614, which points at 1204 outside the group.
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

public class Group__BNODK21B__sid1__Group52
extends Group
{
	/**
	 * Walks subNode, so the array-taking constructor must have filled it first; base setup runs
	 * only while buildRef_hasBeenCalled is false, and the children build before this group's
	 * handler and attributes are set.
	 */
	public final void buildRef()
	{
		Attr[] attr_ = formRoot.attr;
		Section[] node_ = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// The button passes the list in 617 and three 1s to GetSaldobalansList and binds three
		// locals; if local 0 is true, local 1 becomes the new list, 614 is set to 0 with the flag
		// true and local 2 becomes the sign flag 620, otherwise exprArr18 runs.
		eventHandler = (new EventHandler[] {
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
									new VariableAttr(attr_[617]),
									ValueInt.New(1),
									ValueInt.New(1),
									ValueInt.New(1)
								}),
								Cache.AccountingReportStrings.FlagArrayType)
							),
						new ActionList(
							(new Expr[] {
								new ExprIf(
									new VariableLocal(0),
									new ActionList(
										(new Expr[] {
											new ActionAssign(
												attr_[617],
												new VariableLocal(1),
												false),
											new ActionAssign(
												attr_[614],
												ValueInt.New(0),
												true),
											new ActionAssign(
												attr_[620],
												new VariableLocal(2),
												false)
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
		// Chosen in order: 621 when 615 reports an empty list; nothing when 617 is empty (the
		// constant 0 never decides the OR); else 618, negated when 620 is set, so 618 = 250 with
		// 620 true shows -250.
		attr_[614].setExpr(
			new ExprIf(
				new VariableAttr(attr_[615]),
				new VariableAttr(attr_[621]),
				new ExprIf(
					new ExprOrBool(
						ValueInt.New(0),
						new ExprEmpty(
							new VariableAttr(attr_[617])
						)
					),
					ValueNothing.valueNothing,
					new ExprIf(
							new VariableAttr(attr_[620]),
							new ExprUminusDouble(
									new VariableAttr(attr_[618])
									),
							new VariableAttr(attr_[618])
					)

				)

			)

);
		attr_[614].setDecimals(0);
		// If 614 is locked, the list is cleared and 619 and 620 are reset to 0, else exprArr18
		// runs; then 621 takes the current 614 when 615 is set or the list is empty, and nothing
		// otherwise.
		attr_[614].setRestriction(
				new Restriction(
					ValueInt.New(1),
					new Expr[] {
						new ExprIf(
							new ExprIsLocked(
									new VariableAttr(attr_[614])
									),
							new ActionList(
								(new Expr[] {
									new ActionAssign(
										attr_[617],
										new ExprList(
											(new Expr[] {}
												)
											),
										false),
									new ActionAssign(
										attr_[619],
										ValueInt.New(0),
										true),
									new ActionAssign(
										attr_[620],
										ValueInt.New(0),
										true)
								})
							),
							new ActionList(
								Cache.PageFieldKeys.exprArr18
								)
							),
						new ExprIf(
								new ExprOrBool(
										new VariableAttr(attr_[615]),
										new ExprOrBool(
												ValueInt.New(0),
												new ExprEmpty(
														new VariableAttr(attr_[617])
														)
												)
										),
								new ActionList(
									(new Expr[] {
										new ActionAssign(
												attr_[621],
												new VariableAttr(attr_[614]),
												false)
									})),
								new ActionList(
										(new Expr[] {
											new ActionAssign(
													attr_[621],
													ValueNothing.valueNothing,
													false)
										})
										)	
								)
					}
				)
			);
		attr_[614].setObserver(attr_[1204]);
		
		
		// True exactly when the list in 617 is empty.
		attr_[615].setExpr(
			new ExprNot (
				new ExprNotEmpty(
                    new VariableAttr(attr_[617])
                )
           )
        );
		// Once the list has entries, 615 turns false and this sets 614 to 0 with the flag true.
		attr_[615].setRestriction(
				new Restriction(
						ValueInt.New(1),
						new Expr[] {
								
							new ExprIf(
									new ExprNot(
											new VariableAttr(attr_[615])
											),
									new ActionList(
											new Expr[] {
													new ActionAssign(
														attr_[614],
														ValueInt.New(0),																			
														true)							
											}),
											new ActionList(
														Cache.PageFieldKeys.exprArr18
											)
									
											)			
						})
				);
		attr_[615].setObserver(attr_[614]);
		
		// Refresh flag read by 618: 0 at start, raised to 1 by the list's restriction and lowered
		// again by 618's restriction.
		attr_[616].setExpr(0);
		attr_[616].setObserver(
			(new AttrRef[] {
				attr_[618]
			})
		);
		// Starting with an empty list makes 615 true, so 614 first shows 621.
		attr_[617].setExpr(
			new ExprList(
				(new Expr[] {
				})
			)
		);
		attr_[617].setRestriction(
				new Restriction(
					ValueInt.New(1),
					new Expr[] {
						new ActionAssign(attr_[616], ValueInt.New(1), false)
							
					}
				)
			);
		attr_[617].setObserver(
			(new AttrRef[] {
				attr_[618],
				attr_[615],
				attr_[614]
			}
			)
		);
		// Only while 616 and the indexed attribute (2, 40, 7, 1) are both true does this call
		// GetSaldoFromKontoList on the list with 0; otherwise it returns the cache in 619.
		attr_[618].setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(attr_[616]),
					new VariableAttr(
						new AttrRefWithIndex(
							2,
							40,
							7,
							ValueInt.valueInt1
						)
					)
				),
				new ExprExtFun(
					"GetSaldoFromKontoList",
					Type.typeCurrency,
					(new Expr[] {
						new VariableAttr(attr_[617]),
						ValueInt.valueInt0
					}),
					Cache.AccountingReportStrings.CodeIntArrayType
				),
				new VariableAttr(attr_[619])
			)
		);
		// Under the same condition, lowers 616 and copies the fetched value into 619, so later
		// evaluations read the cache: a list change raises 616, 618 fetches 1500, then 616 is 0
		// and 619 holds 1500.
		attr_[618].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr_[616]),
					new VariableAttr(
						new AttrRefWithIndex(
							2,
							40,
							7,
							ValueInt.valueInt1
						)
					)
				),
				new Expr[] {
					new ActionAssign(attr_[616], ValueInt.New(0), false),
					new ActionAssign(attr_[619], new VariableAttr(attr_[618]), false)
				}
			)
		);
		attr_[618].setObserver(
			(new AttrRef[] {
				attr_[614]
			})
		);
		attr_[619].setExpr(
			ValueNothing.valueNothing
			);
		attr_[619].setObserver(attr_[618]);
		// Sign flag, written by the button from its third local.
		attr_[620].setExpr(0);
		attr_[620].setObserver(attr_[614]);
		
		attr_[621].setExpr(
			ValueNothing.valueNothing
			);
		attr_[621].setObserver(attr_[614]);
		
		attr_[623].setExpr(
		ValueNothing.valueNothing
		);
	}

	public Group__BNODK21B__sid1__Group52()
	{
	}

	/**
	 * Delegates with a null name array, then replaces it with the single given name.
	 */
	public Group__BNODK21B__sid1__Group52(Form form, Section section, String name, int nodeId)
	{
		this(form, section, (String[]) null, nodeId);
		this.name = new String[] { name };
	}

	public Group__BNODK21B__sid1__Group52(Form form, Section section, String[] name, int nodeId)
	{
		super(form, section, name, nodeId);
		// Two children in fixed order, which buildRef walks: the currency field with account list
		// (613) and the button field (622).
		Section[] nodes = subNode = new Section[2];
		int index = 0;
		nodes[index] = new Field__CurrencyWithAccountList(form, this, Cache.PageFieldKeys.fieldKey347, 613, 0);
		index++;
		nodes[index] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey321, 622);
	}
}
