/*
 * Builds one repeating-row section: the constructor creates four row-control attributes and four
 * field subnodes. buildRef then attaches expressions, restrictions and observer lists to slots
 * 599–629 of the shared formRoot.attr table, each with node 598 as endless parent. Three field
 * groups share one pattern: a list, a dirty flag raised when the list's restriction runs, an
 * external call made only while that flag and an indexed attribute are true, and a cache returned
 * otherwise. Slot 629 counts from its own flagged reference. The constructor must run before
 * buildRef, which indexes subNode.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprHead;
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
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

// endless from BFNODK07
public class Endless__BFNODK07__sid1__Saldo23__Endless24 extends Endless {


    /**
     * Relies on the constructor having filled subNode, since it casts entries 0 to 3 to Attr;
     * those four are exactly the AttrRowCount and Attr instances created there, and all four are
     * then marked as endless controls.
     */
    @Override
	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[]  node = formRoot.node;
		
		// super.buildRef is skipped once buildRef_hasBeenCalled is true, while initSubNodeHash and
		// the subnode loop below run on every call.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Every subnode, including the four fields, wires itself here before the slot assignments
		// below are made.
		for( int i=0; i<subNode.length; i++ ) subNode[i].buildRef();
		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr) subNode[1]).setEndlessCtrl(true);
		((Attr) subNode[2]).setEndlessCtrl(true);
		((Attr) subNode[3]).setEndlessCtrl(true);
		
		// Slots 599–602 are the four control attributes; these expressions match their constructor
		// arguments: 1 for row count and minimum, Integer.MAX_VALUE as maximum, and nothing for
		// the current row.
		attr[599].setExpr(1);
		attr[599].setEndlessParent((Endless) formRoot.node[598]);
		
		attr[600].setExpr(1);
		attr[600].setEndlessParent((Endless) formRoot.node[598]);
		
		attr[601].setExpr(Integer.MAX_VALUE);
		attr[601].setEndlessParent((Endless) formRoot.node[598]);
		
		attr[602].setExpr(ValueNothing.valueNothing);
		attr[602].setEndlessParent((Endless) formRoot.node[598]);
		
		// First field's value: cache 609 while 605 is true, which is 605's default. Otherwise the
		// OR's first operand is the constant 0, so the result is nothing exactly when list 607 is
		// empty and 608 otherwise. Example: 605 = 0 with an empty 607 gives nothing.
		attr[604].setExpr(
		new ExprIf(
			new VariableAttr(attr[605], false)
		,
			new VariableAttr(attr[609], false)
		,
			new ExprIf(
				new ExprOrBool(
					ValueInt.New(0)
				,
					new ExprEmpty(
						new VariableAttr(attr[607], false)
					)
				)
			,
				ValueNothing.valueNothing
			,
				new VariableAttr(attr[608], false)
			)
		)
		);
		attr[604].setEndlessParent((Endless) formRoot.node[598]);
		// Condition is the constant 1. If 604 is locked, 607 is assigned 0 with the flag set;
		// otherwise the shared exprArr18 actions run. Either way 609 is then set to 604's value,
		// so the cache follows what 604 last held.
		attr[604].setRestriction( new Restriction(
			ValueInt.New(1)
		,
			new Expr[] {
				new ExprIf(
					new ExprIsLocked(
						new VariableAttr(attr[604], false)
					)
				,
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[607]
							,
								ValueInt.New(0)
							,
								true
							)
						}
					)
				,
					new ActionList(
						Cache.PageFieldKeys.exprArr18
					)
				)
			,
				new ActionAssign(
					attr[609]
				,
					new VariableAttr(attr[604], false)
				,
					false
				)
			}
		)
		);
		attr[605].setExpr(1);
		attr[605].setEndlessParent((Endless) formRoot.node[598]);
		// Clearing 605 assigns 0 to 604 and raises dirty flag 606, so 608's guard can pass again;
		// setting 605 runs exprArr18 instead.
		attr[605].setRestriction( new Restriction(
			ValueInt.New(1)
		,
			new Expr[] {
				new ExprIf(
					new ExprNot(
						new VariableAttr(attr[605], false)
					)
				,
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[604]
							,
								ValueInt.New(0)
							,
								true
							),
							new ActionAssign(
								attr[606]
							,
								ValueInt.New(1)
							,
								false
							)
						}
					)
				,
					new ActionList(
						Cache.PageFieldKeys.exprArr18
					)
				)
			}
		)
		);
		// Each observer list in this method names exactly the attributes whose expressions read
		// the slot; 605 is read only by 604. Keep these lists in step whenever an expression gains
		// or loses a read.
		attr[605].setObserver( new EndlessInfo(attr[604], 2) );

		// Dirty flag of the first group: starts at 0, is raised by the restrictions on 605 and
		// 607, and is cleared by 608's restriction.
		attr[606].setExpr(0);
		attr[606].setEndlessParent((Endless) formRoot.node[598]);
		attr[606].setObserver( new AttrRef[] {
			new EndlessInfo(attr[608], 2),
		} );

		attr[607].setExpr(new ExprList(new Expr[] {}));
		attr[607].setEndlessParent((Endless) formRoot.node[598]);
		// Every pass of this restriction raises 606, whatever the new list holds.
		attr[607].setRestriction( new Restriction(
			ValueInt.New(1)
		,
			new Expr[] {
				new ActionAssign(
					attr[606]
				,
					ValueInt.New(1)
				,
					false
				)
			}
		)
		);
		attr[607].setObserver( new AttrRef[] {
			new EndlessInfo(attr[608], 2),
			new EndlessInfo(attr[604], 2),
		} );

		// Calls GetSaldobalans only when 606 is set, the indexed attribute (2, 39, 7, 1) is true
		// and 607 has exactly one entry. The list's head is the first argument. The call's result
		// is bound through LocBind, and VariableLocal(1) gives the value. In every other case it
		// returns cache 609; a two-entry 607, for instance, yields 609.
		attr[608].setExpr(
		new ExprIf(
			new ExprAndBool(
				new ExprAndBool(
					new VariableAttr(attr[606], false)
				,
					new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))
				)
			,
				new ExprEqqInt(
					new ExprLength(
						new VariableAttr(attr[607], false)
					)
				,
					ValueInt.valueInt1
				)
			)
		,
			new ExprLocBind(
				new LocBind(
					4
				,
					new ExprExtFun(
						"GetSaldobalans"
					,
						Cache.PageFieldKeys.tupleType12
					,
						new Expr[] {
							new ExprHead(
								new VariableAttr(attr[607], false)
							)
						,
							ValueString.valueString0
						,
							ValueInt.New(1)
						,
							ValueInt.New(1)
						}
					,
						Cache.AccountingReportStrings.AmountTextArrayType
					)
				)
			,
				new VariableLocal(1)
			)
		,
			new VariableAttr(attr[609], false)
		)
		);
		attr[608].setEndlessParent((Endless) formRoot.node[598]);
		// Guard repeats the first two tests of 608's expression but not the length test. When it
		// holds, 606 is cleared and 608's value is copied into cache 609.
		attr[608].setRestriction( new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[606], false)
			,
				new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))
			)
		,
			new Expr[] {
				new ActionAssign(
					attr[606]
				,
					ValueInt.New(0)
				,
					false
				),
				new ActionAssign(
					attr[609]
				,
					new VariableAttr(attr[608], false)
				,
					false
				)
			}
		)
		);
		attr[608].setObserver( new EndlessInfo(attr[604], 2) );

		// Cache of the first group: starts as nothing and is written only by the restrictions on
		// 604 and 608.
		attr[609].setExpr(ValueNothing.valueNothing);
		attr[609].setEndlessParent((Endless) formRoot.node[598]);
		attr[609].setObserver( new AttrRef[] {
			new EndlessInfo(attr[608], 2),
			new EndlessInfo(attr[604], 2),
		} );

		// Second field's value: cache 618 while 612 is true. Otherwise the result is nothing when
		// list 614 is empty, else 615, negated when 617 is set. Example: 615 = 250 and 617 = 1
		// give -250.
		attr[611].setExpr(
		new ExprIf(
			new VariableAttr(attr[612], false)
		,
			new VariableAttr(attr[618], false)
		,
			new ExprIf(
				new ExprOrBool(
					ValueInt.New(0)
				,
					new ExprEmpty(
						new VariableAttr(attr[614], false)
					)
				)
			,
				ValueNothing.valueNothing
			,
				new ExprIf(
					new VariableAttr(attr[617], false)
				,
					new ExprUminusDouble(
						new VariableAttr(attr[615], false)
					)
				,
					new VariableAttr(attr[615], false)
				)
			)
		)
		);
		attr[611].setEndlessParent((Endless) formRoot.node[598]);
		// Amounts in this field carry no decimals.
		attr[611].setDecimals(0);
		// Locking 611 empties 614 and assigns 0 to 616 and 617; otherwise exprArr18 runs. Then 618
		// takes 611's value when 612 holds or 614 is empty, and is reset to nothing when the list
		// has entries.
		attr[611].setRestriction( new Restriction(
			ValueInt.New(1)
		,
			new Expr[] {
				new ExprIf(
					new ExprIsLocked(
						new VariableAttr(attr[611], false)
					)
				,
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[614]
							,
								new ExprList(new Expr[] {})
							,
								false
							),
							new ActionAssign(
								attr[616]
							,
								ValueInt.New(0)
							,
								true
							),
							new ActionAssign(
								attr[617]
							,
								ValueInt.New(0)
							,
								true
							)
						}
					)
				,
					new ActionList(
						Cache.PageFieldKeys.exprArr18
					)
				)
			,
				new ExprIf(
					new ExprOrBool(
						new VariableAttr(attr[612], false)
					,
						new ExprOrBool(
							ValueInt.New(0)
						,
							new ExprEmpty(
								new VariableAttr(attr[614], false)
							)
						)
					)
				,
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[618]
							,
								new VariableAttr(attr[611], false)
							,
								false
							)
						}
					)
				,
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[618]
							,
								ValueNothing.valueNothing
							,
								false
							)
						}
					)
				)
			}
		)
		);
		// Unlike the slots it depends on, 611 reports to attr[1337] directly rather than through
		// an EndlessInfo wrapper.
		attr[611].setObserver( attr[1337] );

		// Double negation: true exactly when list 614 is not non-empty.
		attr[612].setExpr(
		new ExprNot(
			new ExprNotEmpty(
				new VariableAttr(attr[614], false)
			)
		)
		);
		attr[612].setEndlessParent((Endless) formRoot.node[598]);
		// Clearing 612 assigns 0 to 611 with the flag set; setting it runs exprArr18.
		attr[612].setRestriction( new Restriction(
			ValueInt.New(1)
		,
			new Expr[] {
				new ExprIf(
					new ExprNot(
						new VariableAttr(attr[612], false)
					)
				,
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[611]
							,
								ValueInt.New(0)
							,
								true
							)
						}
					)
				,
					new ActionList(
						Cache.PageFieldKeys.exprArr18
					)
				)
			}
		)
		);
		attr[612].setObserver( new EndlessInfo(attr[611], 2) );

		// Dirty flag of the second group, raised by 614's restriction and cleared by 615's.
		attr[613].setExpr(0);
		attr[613].setEndlessParent((Endless) formRoot.node[598]);
		attr[613].setObserver( new AttrRef[] {
			new EndlessInfo(attr[615], 2),
		} );

		attr[614].setExpr(new ExprList(new Expr[] {}));
		attr[614].setEndlessParent((Endless) formRoot.node[598]);
		// Every pass of this restriction raises 613.
		attr[614].setRestriction( new Restriction(
			ValueInt.New(1)
		,
			new Expr[] {
				new ActionAssign(
					attr[613]
				,
					ValueInt.New(1)
				,
					false
				)
			}
		)
		);
		attr[614].setObserver( new AttrRef[] {
			new EndlessInfo(attr[615], 2),
			new EndlessInfo(attr[612], 2),
			new EndlessInfo(attr[611], 2),
		} );

		// Calls GetSaldoFromKontoList on the whole list 614 with 0 as second argument, only while
		// 613 and the indexed attribute (2, 40, 7, 1) are true. Otherwise it returns cache 616.
		attr[615].setExpr(
		new ExprIf(
			new ExprAndBool(
				new VariableAttr(attr[613], false)
			,
				new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))
			)
		,
			new ExprExtFun(
				"GetSaldoFromKontoList"
			,
				Type.typeCurrency
			,
				new Expr[] {
					new VariableAttr(attr[614], false)
				,
					ValueInt.valueInt0
				}
			,
				Cache.AccountingReportStrings.CodeIntArrayType
			)
		,
			new VariableAttr(attr[616], false)
		)
		);
		attr[615].setEndlessParent((Endless) formRoot.node[598]);
		// On the same guard as the expression, clears 613 and copies 615 into 616. Later
		// evaluations then return the cache until 614's restriction raises 613 again.
		attr[615].setRestriction( new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[613], false)
			,
				new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))
			)
		,
			new Expr[] {
				new ActionAssign(
					attr[613]
				,
					ValueInt.New(0)
				,
					false
				),
				new ActionAssign(
					attr[616]
				,
					new VariableAttr(attr[615], false)
				,
					false
				)
			}
		)
		);
		attr[615].setObserver( new AttrRef[] {
			new EndlessInfo(attr[611], 2),
		} );

		attr[616].setExpr(ValueNothing.valueNothing);
		attr[616].setEndlessParent((Endless) formRoot.node[598]);
		attr[616].setObserver( new EndlessInfo(attr[615], 2) );

		attr[617].setExpr(0);
		attr[617].setEndlessParent((Endless) formRoot.node[598]);
		attr[617].setObserver( new EndlessInfo(attr[611], 2) );

		attr[618].setExpr(ValueNothing.valueNothing);
		attr[618].setEndlessParent((Endless) formRoot.node[598]);
		attr[618].setObserver( new EndlessInfo(attr[611], 2) );

		// Third group mirrors the second slot for slot, offset by 9 (620–627 for 611–618). It
		// differs only in the second GetSaldoFromKontoList argument and in reporting to
		// attr[1339].
		attr[620].setExpr(
		new ExprIf(
			new VariableAttr(attr[621], false)
		,
			new VariableAttr(attr[627], false)
		,
			new ExprIf(
				new ExprOrBool(
					ValueInt.New(0)
				,
					new ExprEmpty(
						new VariableAttr(attr[623], false)
					)
				)
			,
				ValueNothing.valueNothing
			,
				new ExprIf(
					new VariableAttr(attr[626], false)
				,
					new ExprUminusDouble(
						new VariableAttr(attr[624], false)
					)
				,
					new VariableAttr(attr[624], false)
				)
			)
		)
		);
		attr[620].setEndlessParent((Endless) formRoot.node[598]);
		attr[620].setDecimals(0);
		attr[620].setRestriction( new Restriction(
			ValueInt.New(1)
		,
			new Expr[] {
				new ExprIf(
					new ExprIsLocked(
						new VariableAttr(attr[620], false)
					)
				,
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[623]
							,
								new ExprList(new Expr[] {})
							,
								false
							),
							new ActionAssign(
								attr[625]
							,
								ValueInt.New(0)
							,
								true
							),
							new ActionAssign(
								attr[626]
							,
								ValueInt.New(0)
							,
								true
							)
						}
					)
				,
					new ActionList(
						Cache.PageFieldKeys.exprArr18
					)
				)
			,
				new ExprIf(
					new ExprOrBool(
						new VariableAttr(attr[621], false)
					,
						new ExprOrBool(
							ValueInt.New(0)
						,
							new ExprEmpty(
								new VariableAttr(attr[623], false)
							)
						)
					)
				,
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[627]
							,
								new VariableAttr(attr[620], false)
							,
								false
							)
						}
					)
				,
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[627]
							,
								ValueNothing.valueNothing
							,
								false
							)
						}
					)
				)
			}
		)
		);
		attr[620].setObserver( attr[1339] );

		attr[621].setExpr(
		new ExprNot(
			new ExprNotEmpty(
				new VariableAttr(attr[623], false)
			)
		)
		);
		attr[621].setEndlessParent((Endless) formRoot.node[598]);
		attr[621].setRestriction( new Restriction(
			ValueInt.New(1)
		,
			new Expr[] {
				new ExprIf(
					new ExprNot(
						new VariableAttr(attr[621], false)
					)
				,
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[620]
							,
								ValueInt.New(0)
							,
								true
							)
						}
					)
				,
					new ActionList(
						Cache.PageFieldKeys.exprArr18
					)
				)
			}
		)
		);
		attr[621].setObserver( new EndlessInfo(attr[620], 2) );

		attr[622].setExpr(0);
		attr[622].setEndlessParent((Endless) formRoot.node[598]);
		attr[622].setObserver( new AttrRef[] {
			new EndlessInfo(attr[624], 2),
		} );

		attr[623].setExpr(new ExprList(new Expr[] {}));
		attr[623].setEndlessParent((Endless) formRoot.node[598]);
		attr[623].setRestriction( new Restriction(
			ValueInt.New(1)
		,
			new Expr[] {
				new ActionAssign(
					attr[622]
				,
					ValueInt.New(1)
				,
					false
				)
			}
		)
		);
		attr[623].setObserver( new AttrRef[] {
			new EndlessInfo(attr[624], 2),
			new EndlessInfo(attr[621], 2),
			new EndlessInfo(attr[620], 2),
		} );

		// Same guarded call as 615, but the second argument is -1 instead of 0, and 625 is the
		// fallback cache.
		attr[624].setExpr(
		new ExprIf(
			new ExprAndBool(
				new VariableAttr(attr[622], false)
			,
				new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))
			)
		,
			new ExprExtFun(
				"GetSaldoFromKontoList"
			,
				Type.typeCurrency
			,
				new Expr[] {
					new VariableAttr(attr[623], false)
				,
					new ExprUminusInt(
						ValueInt.valueInt1
					)
				}
			,
				Cache.AccountingReportStrings.CodeIntArrayType
			)
		,
			new VariableAttr(attr[625], false)
		)
		);
		attr[624].setEndlessParent((Endless) formRoot.node[598]);
		attr[624].setRestriction( new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[622], false)
			,
				new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))
			)
		,
			new Expr[] {
				new ActionAssign(
					attr[622]
				,
					ValueInt.New(0)
				,
					false
				),
				new ActionAssign(
					attr[625]
				,
					new VariableAttr(attr[624], false)
				,
					false
				)
			}
		)
		);
		attr[624].setObserver( new AttrRef[] {
			new EndlessInfo(attr[620], 2),
		} );

		attr[625].setExpr(ValueNothing.valueNothing);
		attr[625].setEndlessParent((Endless) formRoot.node[598]);
		attr[625].setObserver( new EndlessInfo(attr[624], 2) );

		attr[626].setExpr(0);
		attr[626].setEndlessParent((Endless) formRoot.node[598]);
		attr[626].setObserver( new EndlessInfo(attr[620], 2) );

		attr[627].setExpr(ValueNothing.valueNothing);
		attr[627].setEndlessParent((Endless) formRoot.node[598]);
		attr[627].setObserver( new EndlessInfo(attr[620], 2) );

		// Counter built on its own flagged reference, the only reads in this method with the
		// second flag true. When that reference holds anything, the value is it plus 1, otherwise
		// 1: a reference of 3 gives 4, an empty one gives 1.
		attr[629].setExpr(
		new ExprIf(
			new ExprAnythingIn(
				new VariableAttr(attr[629], true)
			)
		,
			new ExprAddInt(
				new VariableAttr(attr[629], true)
			,
				ValueInt.valueInt1
			)
		,
			ValueInt.valueInt1
		)
		);
		attr[629].setEndlessParent((Endless) formRoot.node[598]);
		// Observes itself with code 3, whereas every other observer here uses code 2.
		attr[629].setObserver( new AttrRef[] {
			new EndlessInfo(attr[629], 3),
		} );

    }


    /**
     * Wakes the observers of subNode[0], the row-count attribute in slot 599, passing env through.
     */
    @Override
	public void reEvalOneRow(Env env) {
		((Attr)subNode[0]).wakeObservers(env);
	}



	/**
	 * Delegates with a null name array, then stores the single name as a one-element array once
	 * the base constructor has run.
	 */
	public Endless__BFNODK07__sid1__Saldo23__Endless24(Form formRoot, Section parent, String name, int nodeId) {
		this(formRoot, parent, (String[])null, nodeId);
		this.name = new String[] {name};
	}
	
	
	public Endless__BFNODK07__sid1__Saldo23__Endless24(Form  formRoot, Section  parent, String[] name, int nodeId) {
		super(formRoot, parent, name, nodeId); 
	
		// Order is positional: buildRef casts entries 0 to 3 to Attr, so the four control
		// attributes must stay first. Their ids match slots 599–602. Each field id (603, 610, 619,
		// 628) directly precedes the slot range buildRef wires for that group.
		subNode = new Section[8];
		subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 599, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "MinRows", 600, Type.typeInt, 1);
		subNode[2] = new Attr(formRoot, this, "MaxRows", 601, Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr(formRoot, this, "CurrRow", 602, Type.typeInt);
		subNode[4] = new Field__BKStringWithAccountList(formRoot, this, new String[] {"F279", "tekst", ""}, 603, 0);
		subNode[5] = new Field__CurrencyWithAccountList(formRoot, this, new String[] {"F280", "ThisYear", ""}, 610, 0);
		subNode[6] = new Field__CurrencyWithAccountList(formRoot, this, new String[] {"F281", "PrevYear", ""}, 619, 0);
		subNode[7] = new Field__StandardAmount(formRoot, this, new String[] {"F282", "LineNumber", ""}, 628);
	}
	
}
