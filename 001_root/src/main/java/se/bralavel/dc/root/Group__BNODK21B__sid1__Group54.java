/*
 * Wires attributes 638 to 647 of the shared formRoot.attr array into a balance shown for an
 * account list. The list lives in 641, 642 fetches its balance through an external function and
 * caches it in 643, and 638 shows that balance, negated when 644 is set, or the held value in 645
 * while the list is empty. Each observer list names attributes whose expressions read the one
 * being set, except 638, which points at 1200 outside the group.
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

public class Group__BNODK21B__sid1__Group54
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
		// The button passes the list in 641 and three 1s to GetSaldobalansList and binds three
		// locals; if local 0 is true, local 1 becomes the new list, 638 is set to 0 with the flag
		// true and local 2 becomes the sign flag 644, otherwise exprArr18 runs.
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
									new VariableAttr(attr_[641]),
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
												attr_[641],
												new VariableLocal(1),
												false),
											new ActionAssign(
												attr_[638],
												ValueInt.New(0),
												true),
											new ActionAssign(
												attr_[644],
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
		// Chosen in order: 645 when 639 reports an empty list; nothing when 641 is empty (the
		// constant 0 never decides the OR); else 642, negated when 644 is set, so 642 = 75 with
		// 644 true shows -75.
		attr_[638].setExpr(
			new ExprIf(
				new VariableAttr(attr_[639]),
				new VariableAttr(attr_[645]),
				new ExprIf(
					new ExprOrBool(
						ValueInt.New(0),
						new ExprEmpty(
							new VariableAttr(attr_[641])
						)
					),
					ValueNothing.valueNothing,
					new ExprIf(
							new VariableAttr(attr_[644]),
							new ExprUminusDouble(
									new VariableAttr(attr_[642])
									),
							new VariableAttr(attr_[642])
					)

				)

			)

);
		attr_[638].setDecimals(0);
		// If 638 is locked, the list is cleared and 643 and 644 are reset to 0, else exprArr18
		// runs; then 645 takes the current 638 when 639 is set or the list is empty, and nothing
		// otherwise.
		attr_[638].setRestriction(
				new Restriction(
					ValueInt.New(1),
					new Expr[] {
						new ExprIf(
							new ExprIsLocked(
									new VariableAttr(attr_[638])
									),
							new ActionList(
								(new Expr[] {
									new ActionAssign(
										attr_[641],
										new ExprList(
											(new Expr[] {}
												)
											),
										false),
									new ActionAssign(
										attr_[643],
										ValueInt.New(0),
										true),
									new ActionAssign(
										attr_[644],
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
										new VariableAttr(attr_[639]),
										new ExprOrBool(
												ValueInt.New(0),
												new ExprEmpty(
														new VariableAttr(attr_[641])
														)
												)
										),
								new ActionList(
									(new Expr[] {
										new ActionAssign(
												attr_[645],
												new VariableAttr(attr_[638]),
												false)
									})),
								new ActionList(
										(new Expr[] {
											new ActionAssign(
													attr_[645],
													ValueNothing.valueNothing,
													false)
										})
										)	
								)
					}
				)
			);
		attr_[638].setObserver(attr_[1200]);
		
		
		// True exactly when the list in 641 is empty.
		attr_[639].setExpr(
			new ExprNot (
				new ExprNotEmpty(
                    new VariableAttr(attr_[641])
                )
           )
        );
		// Once the list has entries, 639 turns false and this sets 638 to 0 with the flag true.
		attr_[639].setRestriction(
				new Restriction(
						ValueInt.New(1),
						new Expr[] {
								
							new ExprIf(
									new ExprNot(
											new VariableAttr(attr_[639])
											),
									new ActionList(
											new Expr[] {
													new ActionAssign(
														attr_[638],
														ValueInt.New(0),																			
														true)							
											}),
											new ActionList(
														Cache.PageFieldKeys.exprArr18
											)
									
											)			
						})
				);
		attr_[639].setObserver(attr_[638]);
		
		// Refresh flag read by 642: 0 at start, raised to 1 by the list's restriction and lowered
		// again by 642's restriction.
		attr_[640].setExpr(0);
		attr_[640].setObserver(
			(new AttrRef[] {
				attr_[642]
			})
		);
		// Starting with an empty list makes 639 true, so 638 first shows 645.
		attr_[641].setExpr(
			new ExprList(
				(new Expr[] {
				})
			)
		);
		attr_[641].setRestriction(
				new Restriction(
					ValueInt.New(1),
					new Expr[] {
						new ActionAssign(attr_[640], ValueInt.New(1), false)
							
					}
				)
			);
		attr_[641].setObserver(
			(new AttrRef[] {
				attr_[642],
				attr_[639],
				attr_[638]
			}
			)
		);
		// Only while 640 and the indexed attribute (2, 40, 7, 1) are both true does this call
		// GetSaldoFromKontoList on the list with 0; otherwise it returns the cache in 643.
		attr_[642].setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(attr_[640]),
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
						new VariableAttr(attr_[641]),
						ValueInt.valueInt0
					}),
					Cache.AccountingReportStrings.CodeIntArrayType
				),
				new VariableAttr(attr_[643])
			)
		);
		// Under the same condition, lowers 640 and copies the fetched value into 643, so later
		// evaluations read the cache: a list change raises 640, 642 fetches 3200, then 640 is 0
		// and 643 holds 3200.
		attr_[642].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr_[640]),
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
					new ActionAssign(attr_[640], ValueInt.New(0), false),
					new ActionAssign(attr_[643], new VariableAttr(attr_[642]), false)
				}
			)
		);
		attr_[642].setObserver(
			(new AttrRef[] {
				attr_[638]
			})
		);
		attr_[643].setExpr(
			ValueNothing.valueNothing
			);
		attr_[643].setObserver(attr_[642]);
		// Sign flag, written by the button from its third local.
		attr_[644].setExpr(0);
		attr_[644].setObserver(attr_[638]);
		
		attr_[645].setExpr(
			ValueNothing.valueNothing
			);
		attr_[645].setObserver(attr_[638]);
		
		attr_[647].setExpr(
		ValueNothing.valueNothing
		);
	}

	public Group__BNODK21B__sid1__Group54()
	{
	}

	/**
	 * Delegates with a null name array, then replaces it with the single given name.
	 */
	public Group__BNODK21B__sid1__Group54(Form form, Section section, String name, int nodeId)
	{
		this(form, section, (String[]) null, nodeId);
		this.name = new String[] { name };
	}

	public Group__BNODK21B__sid1__Group54(Form form, Section section, String[] name, int nodeId)
	{
		super(form, section, name, nodeId);
		// Two children in fixed order, which buildRef walks: the currency field with account list
		// (637) and the button field (646).
		Section[] nodes = subNode = new Section[2];
		int index = 0;
		nodes[index] = new Field__CurrencyWithAccountList(form, this, Cache.PageFieldKeys.fieldKey347, 637, 0);
		index++;
		nodes[index] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey321, 646);
	}
}
