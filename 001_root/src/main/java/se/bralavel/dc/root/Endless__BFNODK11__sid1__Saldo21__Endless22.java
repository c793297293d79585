/*
 * Builds a repeating-row section with four row-control attributes and three fields, then wires
 * those fields' attributes into a dependency network by index into the form-wide attribute table.
 * Each of the first two fields follows one pattern: a list attribute (418, 425) raises a flag
 * (417, 424) when changed; a computed attribute (419, 426) calls an external function only while
 * that flag and a second indexed condition hold, and its restriction clears the flag and caches
 * the result (420, 427). The top attribute (415, 422) then picks between an entered value, nothing
 * and the computed one. Observer links re-evaluate dependents, and buildRef must run after
 * construction because it reads formRoot.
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

public class Endless__BFNODK11__sid1__Saldo21__Endless22
	extends Endless
{
	/**
	 * Fills subNode with the four row-control attributes first, so the casts of subNode[0..3] to
	 * Attr in buildRef hold; ids 410 to 413 match the indices wired there.
	 */
	public
	Endless__BFNODK11__sid1__Saldo21__Endless22(
		Form form, Section parent, String[] name, int nodeId)
	{
		super(form, parent, name, nodeId);
		subNode = new Section[7];
		// RowCount and MinRows start at 1 and MaxRows at Integer.MAX_VALUE, the same values
		// buildRef later sets as their expressions.
		subNode[0] = new AttrRowCount(form, this, "RowCount", 410
			, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "MinRows", 411
			, Type.typeInt, 1);
		subNode[2] = new Attr(form, this, "MaxRows", 412
			, Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr(form, this, "CurrRow", 413
			, Type.typeInt);
		// Field ids 414, 421 and 430 leave the gaps 415 to 420, 422 to 429 and 431, which are the
		// attribute indices buildRef wires for each field.
		subNode[4] = new Field__BKStringWithAccountList(form, this
			, new String[] {"F271", "tekst", ""}, 414, 0);
		subNode[5] = new Field__CurrencyWithAccountList(form, this
			, new String[] {"F272", "ThisYear", ""}, 421, 0);
		subNode[6] = new Field__StandardAmount(form, this
			, new String[] {"F274", "LineNumber", ""}, 430);
	}
	
	public
	  Endless__BFNODK11__sid1__Saldo21__Endless22(
		Form form, Section parent, String name, int nodeId)
	{
		// The delegated constructor receives a null name array; the single-element name is set
		// only after it returns, so the super constructor sees null.
		this(form, parent, (String[]) null, nodeId);
		this.name = new String[] {name};
	}
	
	/**
	 * Re-evaluates a row by waking the observers of RowCount, subNode[0], not by recomputing the
	 * fields directly.
	 */
	public void
	  reEvalOneRow(Env env)
	{
		((Attr) subNode[0]).wakeObservers(env);
	}
	
	public final void
	  buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// The sub-node hash is initialised before super.buildRef and the sub-nodes' own buildRef;
		// super.buildRef runs only once even if buildRef is called again.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Sub-nodes build first; the wiring below then sets expressions, restrictions and
		// observers on their attributes, giving every one node 409 as its endless parent.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		((Attr) subNode[0]).setEndlessCtrl(true);
		((Attr) subNode[1]).setEndlessCtrl(true);
		((Attr) subNode[2]).setEndlessCtrl(true);
		((Attr) subNode[3]).setEndlessCtrl(true);
		attr[410].setExpr(1);
		attr[410].setEndlessParent((Endless) formRoot.node[409]);
		attr[411].setExpr(1);
		attr[411].setEndlessParent((Endless) formRoot.node[409]);
		attr[412].setExpr(Integer.MAX_VALUE);
		attr[412].setEndlessParent((Endless) formRoot.node[409]);
		attr[413].setExpr(ValueNothing.valueNothing);
		attr[413].setEndlessParent((Endless) formRoot.node[409]);
		// Attribute 415 shows the stored entry 420 when 416 is set; otherwise nothing if list 418
		// is empty (the constant 0 leaves the or-test to that emptiness check), else the computed
		// 419.
		attr[415].setExpr(
			new ExprIf(
				new VariableAttr(attr[416], false),
				new VariableAttr(attr[420], false),
				new ExprIf(
					new ExprOrBool(
						ValueInt.New(0),
						new ExprEmpty(
							new VariableAttr(attr[418], false))),
					ValueNothing.valueNothing,
					new VariableAttr(attr[419], false))));
		attr[415].setEndlessParent((Endless) formRoot.node[409]);
		// The restriction's condition is the constant 1: a locked 415 resets 418 to 0, otherwise
		// the shared action list runs; either way the value of 415 is then copied into 420 so it
		// survives recomputation.
		attr[415].setRestriction(new Restriction(
			ValueInt.New(1),
			new Expr[] {
				new ExprIf(
					new ExprIsLocked(
						new VariableAttr(attr[415], false)),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[418],
								ValueInt.New(0),
								true)
						}),
					new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ActionAssign(
					attr[420],
					new VariableAttr(attr[415], false),
					false),
			}));
		attr[416].setExpr(1);
		attr[416].setEndlessParent((Endless) formRoot.node[409]);
		// Clearing 416 sets 415 to 0 and raises flag 417, whose observer re-evaluates 419.
		attr[416].setRestriction(new Restriction(
			ValueInt.New(1),
			new Expr[] {
				new ExprIf(
					new ExprNot(
						new VariableAttr(attr[416], false)),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[415],
								ValueInt.New(0),
								true),
							new ActionAssign(
								attr[417],
								ValueInt.New(1),
								false)
						}),
					new ActionList(Cache.PageFieldKeys.exprArr18)),
			}));
		attr[416].setObserver(new EndlessInfo(attr[415], 2));
		// Flags 417 and 424 start at 0, so until a list changes the computed attributes return
		// their caches.
		attr[417].setExpr(0);
		attr[417].setEndlessParent((Endless) formRoot.node[409]);
		attr[417].setObserver(
			new AttrRef[] {
				new EndlessInfo(attr[419], 2),
			});
		attr[418].setExpr(new ExprList(new Expr[] {}));
		attr[418].setEndlessParent((Endless) formRoot.node[409]);
		// Any change to list 418 raises flag 417; the observers of 418 then re-evaluate 419 and
		// 415.
		attr[418].setRestriction(new Restriction(
			ValueInt.New(1),
			new Expr[] {
				new ActionAssign(
					attr[417],
					ValueInt.New(1),
					false),
			}));
		attr[418].setObserver(
			new AttrRef[] {
				new EndlessInfo(attr[419], 2),
				new EndlessInfo(attr[415], 2),
			});
		// Calls GetSaldobalans only when flag 417 and indexed attribute (2, 39, 7, 1) are true and
		// 418 holds exactly one entry, passing its head; the result is bound as a local and local
		// 1 is returned. Otherwise the cache 420 is used, so with two entries in 418 the value
		// stays 420.
		attr[419].setExpr(
			new ExprIf(
				new ExprAndBool(
					new ExprAndBool(
						new VariableAttr(attr[417], false),
						new VariableAttr(
							new AttrRefWithIndex(
								2, 39, 7, ValueInt.valueInt1))),
					new ExprEqqInt(
						new ExprLength(
							new VariableAttr(attr[418], false)),
						ValueInt.valueInt1)),
				new ExprLocBind(
					new LocBind(
						4,
						new ExprExtFun(
							"GetSaldobalans",
							Cache.PageFieldKeys.tupleType12,
							new Expr[] {
								new ExprHead(
									new VariableAttr(attr[418], false)),
								ValueString.valueString0,
								ValueInt.New(1),
								ValueInt.New(1),
							},
							Cache.AccountingReportStrings.AmountTextArrayType)),
					new VariableLocal(1)),
				new VariableAttr(attr[420], false)));
		attr[419].setEndlessParent((Endless) formRoot.node[409]);
		// Under the same flag-and-index condition, resets 417 to 0 and stores 419 in 420, so the
		// external call happens once per change of 418 and later evaluations read the cache.
		attr[419].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[417], false),
				new VariableAttr(
					new AttrRefWithIndex(
						2, 39, 7, ValueInt.valueInt1))),
			new Expr[] {
				new ActionAssign(
					attr[417],
					ValueInt.New(0),
					false),
				new ActionAssign(
					attr[420],
					new VariableAttr(attr[419], false),
					false),
			}));
		attr[419].setObserver(
			new EndlessInfo(attr[415], 2));
		attr[420].setExpr(ValueNothing.valueNothing);
		attr[420].setEndlessParent((Endless) formRoot.node[409]);
		attr[420].setObserver(
			new AttrRef[] {
				new EndlessInfo(attr[419], 2),
				new EndlessInfo(attr[415], 2),
			});
		// Attribute 422 mirrors 415 for the second field: the stored 429 when 423 holds, nothing
		// for an empty list 425, else 426 negated when 428 is set, so 426 = 500 with 428 true
		// gives -500.
		attr[422].setExpr(
			new ExprIf(
				new VariableAttr(attr[423], false),
				new VariableAttr(attr[429], false),
				new ExprIf(
					new ExprOrBool(
						ValueInt.New(0),
						new ExprEmpty(
							new VariableAttr(attr[425], false))),
					ValueNothing.valueNothing,
					new ExprIf(
						new VariableAttr(attr[428], false),
						new ExprUminusDouble(
							new VariableAttr(attr[426], false)),
						new VariableAttr(attr[426], false)))));
		attr[422].setEndlessParent((Endless) formRoot.node[409]);
		// Amounts in 422 are kept with zero decimals.
		attr[422].setDecimals(0);
		// A locked 422 clears list 425 and zeroes 427 and 428; then 429 keeps 422 only when 423
		// holds or 425 is empty, otherwise 429 becomes nothing so 422 falls back to the computed
		// amount.
		attr[422].setRestriction(new Restriction(
			ValueInt.New(1),
			new Expr[] {
				new ExprIf(
					new ExprIsLocked(
						new VariableAttr(attr[422], false)),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[425],
								new ExprList(new Expr[] {}),
								false),
							new ActionAssign(
								attr[427],
								ValueInt.New(0),
								true),
							new ActionAssign(
								attr[428],
								ValueInt.New(0),
								true),
						}),
					new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(
					new ExprOrBool(
						new VariableAttr(attr[423], false),
						new ExprOrBool(
							ValueInt.New(0),
							new ExprEmpty(
								new VariableAttr(attr[425], false)))),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[429],
								new VariableAttr(attr[422], false),
								false),
						}),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[429],
								ValueNothing.valueNothing,
								false),
						})),
			}));
		// Changes to 422 notify attribute 1060, outside this section's index ranges.
		attr[422].setObserver(
			attr[1060]);
		// 423 is true exactly when list 425 is empty; when it turns false, its restriction sets
		// 422 to 0.
		attr[423].setExpr(
			new ExprNot(
				new ExprNotEmpty(
					new VariableAttr(attr[425], false))));
		attr[423].setEndlessParent((Endless) formRoot.node[409]);
		attr[423].setRestriction(new Restriction(
			ValueInt.New(1),
			new Expr[] {
				new ExprIf(
					new ExprNot(
						new VariableAttr(attr[423], false)),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[422],
								ValueInt.New(0),
								true),
						}),
					new ActionList(Cache.PageFieldKeys.exprArr18)),
			}));
		attr[423].setObserver(new EndlessInfo(attr[422], 2));
		attr[424].setExpr(0);
		attr[424].setEndlessParent((Endless) formRoot.node[409]);
		attr[424].setObserver(
			new AttrRef[] {
				new EndlessInfo(attr[426], 2),
			});
		attr[425].setExpr(new ExprList(new Expr[] {}));
		attr[425].setEndlessParent((Endless) formRoot.node[409]);
		// Changing 425 raises flag 424, and its observers re-evaluate 426, 423 and 422.
		attr[425].setRestriction(new Restriction(
			ValueInt.New(1),
			new Expr[] {
				new ActionAssign(
					attr[424],
					ValueInt.New(1),
					false),
			}));
		attr[425].setObserver(
			new AttrRef[] {
				new EndlessInfo(attr[426], 2),
				new EndlessInfo(attr[423], 2),
				new EndlessInfo(attr[422], 2),
			});
		// Calls GetSaldoFromKontoList with list 425 and 0 only while flag 424 and indexed
		// attribute (2, 40, 7, 1) hold; otherwise the cache 427 is returned.
		attr[426].setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(attr[424], false),
					new VariableAttr(
						new AttrRefWithIndex(
							2, 40, 7, ValueInt.valueInt1))),
				new ExprExtFun(
					"GetSaldoFromKontoList",
					Type.typeCurrency,
					new Expr[] {
						new VariableAttr(attr[425], false),
						ValueInt.valueInt0,
					},
					Cache.AccountingReportStrings.CodeIntArrayType),
				new VariableAttr(attr[427], false)));
		attr[426].setEndlessParent((Endless) formRoot.node[409]);
		// Clears 424 and copies 426 into 427 under the same condition, so the external function
		// runs once per change of the list.
		attr[426].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[424], false),
				new VariableAttr(
					new AttrRefWithIndex(
						2, 40, 7, ValueInt.valueInt1))),
			new Expr[] {
				new ActionAssign(
					attr[424],
					ValueInt.New(0),
					false),
				new ActionAssign(
					attr[427],
					new VariableAttr(attr[426], false),
					false),
			}));
		attr[426].setObserver(
			new AttrRef[] {
				new EndlessInfo(attr[422], 2),
			});
		// 427 starts as nothing and notifies 426; 428 and 429 notify 422, whose value depends on
		// both.
		attr[427].setExpr(ValueNothing.valueNothing);
		attr[427].setEndlessParent((Endless) formRoot.node[409]);
		attr[427].setObserver(
			new EndlessInfo(attr[426], 2));
		attr[428].setExpr(0);
		attr[428].setEndlessParent((Endless) formRoot.node[409]);
		attr[428].setObserver(
			new EndlessInfo(attr[422], 2));
		attr[429].setExpr(ValueNothing.valueNothing);
		attr[429].setEndlessParent((Endless) formRoot.node[409]);
		attr[429].setObserver(
			new EndlessInfo(attr[422], 2));
		// Attribute 431 reads itself with the true flag: when that reading has any value it adds
		// 1, otherwise it starts at 1, so a reading of 3 yields 4.
		attr[431].setExpr(
			new ExprIf(
				new ExprAnythingIn(
					new VariableAttr(attr[431], true)),
				new ExprAddInt(
					new VariableAttr(attr[431], true),
					ValueInt.valueInt1),
				ValueInt.valueInt1));
		attr[431].setEndlessParent((Endless) formRoot.node[409]);
		// 431 observes itself, with 3 where the other observer links use 2.
		attr[431].setObserver(
			new AttrRef[] {
				new EndlessInfo(attr[431], 3),
			});
	}
}
