/*
 * Configures a repeating row group whose rows each hold a row counter, row limits, four field
 * subnodes and a set of computed attributes. The constructor creates the eight subnodes; buildRef
 * must then run to give every row attribute a default or an expression, a restriction and its
 * observers. Two attribute chains cache the results of external lookups: a flag attribute marks a
 * row as dirty, the computed attribute then calls the external function, and that attribute's
 * restriction clears the flag and stores the result in a backing attribute. The other computed
 * values are chosen by nested ExprIf trees that read the tuple held in attr[522]. reEvalOneRow
 * restarts evaluation by waking the observers of the row counter.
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
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprThird;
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

/**
 * Endless group whose subNode array holds, in this order, RowCount, MinRows, MaxRows, CurrRow and
 * four field subnodes; buildRef and reEvalOneRow rely on indices 0 to 3 being those control
 * attributes.
 */
public class GroupEndless extends Endless {

	// Wires the expressions, restrictions and observers of the row attributes.
	public final void buildRef() {
		// The attr indices 509 to 512 used below are the same numbers the constructor passes as
		// ids to RowCount, MinRows, MaxRows and CurrRow, so the array and the constructor must be
		// kept in step when ids change.
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		// The superclass wiring is guarded by buildRef_hasBeenCalled, but the subnode calls and
		// every setExpr, setRestriction and setObserver below run again on each call, replacing
		// the expressions with new ones.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Subnodes are wired before the row attributes, and the first four are then flagged as
		// endless control attributes rather than ordinary row data.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);
		// These defaults repeat the constructor's values: one row to start, a minimum of 1, and a
		// maximum of 0x7fffffff, which is Integer.MAX_VALUE, 2147483647.
		attr[509].setExpr(1);
		attr[509].setEndlessParent((Endless)formRoot.node[508]);
		attr[510].setExpr(1);
		attr[510].setEndlessParent((Endless)formRoot.node[508]);
		attr[511].setExpr(0x7fffffff);
		attr[511].setEndlessParent((Endless)formRoot.node[508]);
		attr[512].setExpr(ValueNothing.valueNothing);
		attr[512].setEndlessParent((Endless)formRoot.node[508]);
		// When 515 is true, 514 shows the stored value in 519. Otherwise it shows nothing if the
		// list in 517 is empty, and the computed 518 if it is not.
		attr[514].setExpr(new ExprIf(new VariableAttr(attr[515], false), new VariableAttr(attr[519], false), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[517], false))), ValueNothing.valueNothing, new VariableAttr(attr[518], false))));
		attr[514].setEndlessParent((Endless)formRoot.node[508]);
		// The restriction always runs. If 514 is locked, it first assigns 0 to 517 with the third
		// flag set, then copies the current 514 into 519. The copy is what 514 shows later while
		// 515 stays true.
		attr[514].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
			new ExprIf(new ExprIsLocked(new VariableAttr(attr[514], false)), new ActionList(new Expr[] {
				new ActionAssign(attr[517], ValueInt.New(0), true)
			}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[519], new VariableAttr(attr[514], false), false)
		}));
		attr[515].setExpr(1);
		attr[515].setEndlessParent((Endless)formRoot.node[508]);
		// When 515 turns false, 514 is reset to 0 and the dirty flag 516 is raised, so the next
		// evaluation of 518 calls the external function again instead of reusing 519.
		attr[515].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
			new ExprIf(new ExprNot(new VariableAttr(attr[515], false)), new ActionList(new Expr[] {
				new ActionAssign(attr[514], ValueInt.New(0), true), new ActionAssign(attr[516], ValueInt.New(1), false)
			}), new ActionList(Cache.PageFieldKeys.exprArr18))
		}));
		attr[515].setObserver(new EndlessInfo(attr[514], 2));
		// 516 is the dirty flag of the 517, 518, 519 chain. It starts at 0, is set to 1 by the
		// restrictions of 515 and 517, and is cleared again by 518's restriction.
		attr[516].setExpr(0);
		attr[516].setEndlessParent((Endless)formRoot.node[508]);
		attr[516].setObserver(new AttrRef[] {
			new EndlessInfo(attr[518], 2)
		});
		// 517 starts as an empty list, and its restriction raises 516 on every change so that 518
		// recomputes.
		attr[517].setExpr(new ExprList(new Expr[0]));
		attr[517].setEndlessParent((Endless)formRoot.node[508]);
		attr[517].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
			new ActionAssign(attr[516], ValueInt.New(1), false)
		}));
		// Every change to 517 also re-evaluates 518, which needs the list's length and head, and
		// 514, which tests whether the list is empty.
		attr[517].setObserver(new AttrRef[] {
			new EndlessInfo(attr[518], 2), new EndlessInfo(attr[514], 2)
		});
		// The external function GetSaldobalans is called only when 516 is set, the indexed
		// reference (2, 39, 7, index 1) is true, and 517 holds exactly one entry, which is passed
		// as the first argument. In every other case 518 yields the cached 519. For example, a
		// two-entry 517 gives length 2, fails the test and returns 519.
		attr[518].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[516], false), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprEqqInt(new ExprLength(new VariableAttr(attr[517], false)), ValueInt.valueInt1)), new ExprLocBind(new LocBind(4, new ExprExtFun("GetSaldobalans", Cache.PageFieldKeys.tupleType12, new Expr[] {
			new ExprHead(new VariableAttr(attr[517], false)), ValueString.valueString0, ValueInt.New(1), ValueInt.New(1)
		}, Cache.AccountingReportStrings.AmountTextArrayType)), new VariableLocal(1)), new VariableAttr(attr[519], false)));
		attr[518].setEndlessParent((Endless)formRoot.node[508]);
		// Under the same guard, 516 is cleared and the new 518 is stored in 519. Until 516 is
		// raised again, later evaluations return that stored value without a new external call.
		attr[518].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[516], false), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[] {
			new ActionAssign(attr[516], ValueInt.New(0), false), new ActionAssign(attr[519], new VariableAttr(attr[518], false), false)
		}));
		attr[518].setObserver(new EndlessInfo(attr[514], 2));
		// 519 is the backing store for 518 and 514. Any change to it re-evaluates both.
		attr[519].setExpr(ValueNothing.valueNothing);
		attr[519].setEndlessParent((Endless)formRoot.node[508]);
		attr[519].setObserver(new AttrRef[] {
			new EndlessInfo(attr[518], 2), new EndlessInfo(attr[514], 2)
		});
		// attr[522] is read as a tuple. Its first element is compared with a chain of code
		// constants, and the first match selects which indexed attribute to read, at column 21 (22
		// for specCode561), with the tuple's second element as the index. That value is converted
		// to a string. For example, a first element equal to specCode340 reads reference 426 at
		// that index. If no constant matches, the result is nothing.
		attr[521].setExpr(new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[522], false)), Cache.PropertySaleLabels.specCode330), new ExprInt2String(new VariableAttr(new AttrRefWithIndex(425, 21, 7, new ExprSecond(new VariableAttr(attr[522], false))))), new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[522], false)), Cache.PropertySaleLabels.specCode340), new ExprInt2String(new VariableAttr(new AttrRefWithIndex(426, 21, 7, new ExprSecond(new VariableAttr(attr[522], false))))), new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[522], false)), Cache.PropertySaleLabels.specCode350), new ExprInt2String(new VariableAttr(new AttrRefWithIndex(427, 21, 7, new ExprSecond(new VariableAttr(attr[522], false))))), new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[522], false)), Cache.PropertySaleLabels.specCode360), new ExprInt2String(new VariableAttr(new AttrRefWithIndex(428, 21, 7, new ExprSecond(new VariableAttr(attr[522], false))))), new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[522], false)), Cache.PropertySaleLabels.specCode400), new ExprInt2String(new VariableAttr(new AttrRefWithIndex(429, 21, 7, new ExprSecond(new VariableAttr(attr[522], false))))), new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[522], false)), Cache.PropertySaleLabels.specCode410), new ExprInt2String(new VariableAttr(new AttrRefWithIndex(430, 21, 7, new ExprSecond(new VariableAttr(attr[522], false))))), new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[522], false)), Cache.PropertySaleLabels.specCode560), new ExprInt2String(new VariableAttr(new AttrRefWithIndex(434, 21, 7, new ExprSecond(new VariableAttr(attr[522], false))))), new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[522], false)), Cache.PropertySaleLabels.specCode561), new ExprInt2String(new VariableAttr(new AttrRefWithIndex(435, 22, 7, new ExprSecond(new VariableAttr(attr[522], false))))), new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[522], false)), Cache.PropertySaleLabels.formCodeFnodk11), new ExprInt2String(new VariableAttr(new AttrRefWithIndex(17, 21, 7, new ExprSecond(new VariableAttr(attr[522], false))))), new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[522], false)), Cache.PropertySaleLabels.formCodeNodk22), new ExprInt2String(new VariableAttr(new AttrRefWithIndex(56, 21, 7, new ExprSecond(new VariableAttr(attr[522], false))))), new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[522], false)), Cache.PropertySaleLabels.formCodeFnodk11), new ExprInt2String(new VariableAttr(new AttrRefWithIndex(17, 21, 7, new ExprSecond(new VariableAttr(attr[522], false))))), new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[522], false)), Cache.PropertySaleLabels.formCodeFnodk14), new ExprInt2String(new VariableAttr(new AttrRefWithIndex(20, 21, 7, new ExprSecond(new VariableAttr(attr[522], false))))), new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[522], false)), Cache.PropertySaleLabels.formCodeFnodk01), new ExprInt2String(new VariableAttr(new AttrRefWithIndex(8, 21, 7, new ExprSecond(new VariableAttr(attr[522], false))))), new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[522], false)), Cache.PropertySaleLabels.formCodeFnodk04), new ExprInt2String(new VariableAttr(new AttrRefWithIndex(10, 21, 7, new ExprSecond(new VariableAttr(attr[522], false))))), new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[522], false)), Cache.PropertySaleLabels.formCodeFnodk05), new ExprInt2String(new VariableAttr(new AttrRefWithIndex(13, 21, 7, new ExprSecond(new VariableAttr(attr[522], false))))), new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[522], false)), Cache.PropertySaleLabels.formCodeFnodk10), new ExprInt2String(new VariableAttr(new AttrRefWithIndex(16, 21, 7, new ExprSecond(new VariableAttr(attr[522], false))))), new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[522], false)), Cache.PropertySaleLabels.formCodeFnodk07), new ExprInt2String(new VariableAttr(new AttrRefWithIndex(14, 21, 7, new ExprSecond(new VariableAttr(attr[522], false))))), new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[522], false)), Cache.PropertySaleLabels.formCodeFnodk13), new ExprInt2String(new VariableAttr(new AttrRefWithIndex(19, 21, 7, new ExprSecond(new VariableAttr(attr[522], false))))), new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[522], false)), Cache.FieldTable.versionFnodk02), new ExprInt2String(new VariableAttr(new AttrRefWithIndex(9, 21, 7, new ExprSecond(new VariableAttr(attr[522], false))))), new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[522], false)), Cache.PropertySaleLabels.formCodeFnodk12), new ExprInt2String(new VariableAttr(new AttrRefWithIndex(18, 21, 7, new ExprSecond(new VariableAttr(attr[522], false))))), ValueNothing.valueNothing)))))))))))))))))))));
		attr[521].setEndlessParent((Endless)formRoot.node[508]);
		// The string result is pushed to attr[507], an attribute outside this group's 509 to 534
		// range.
		attr[521].setObserver(attr[507]);
		// 522 has no default value and is expected to be assigned from outside. Its observers are
		// the three attributes that decode its tuple: 521, 525 and 524.
		attr[522].setExpr(ValueNothing.valueNothing);
		attr[522].setEndlessParent((Endless)formRoot.node[508]);
		attr[522].setObserver(new AttrRef[] {
			new EndlessInfo(attr[521], 2), new EndlessInfo(attr[525], 2), new EndlessInfo(attr[524], 2)
		});
		// When 525 is true, 524 shows the stored 532. When 527 is empty, it decodes 522: the first
		// element picks the indexed reference (column 47, 48 or 46), the second is the index, the
		// third is passed with the referenced value to ExprSelect, and the selection's second
		// element is taken, negated when the fourth element is true. When 527 is not empty, it
		// shows 529, negated when 531 is set.
		attr[524].setExpr(new ExprIf(new VariableAttr(attr[525], false), new VariableAttr(attr[532], false), new ExprIf(new ExprOrBool(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[527], false))), new ExprEmpty(new VariableAttr(attr[527], false))), new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[522], false)), Cache.PropertySaleLabels.specCode330), new ExprIf(new ExprFourth(new VariableAttr(attr[522], false)), new ExprUminusDouble(new ExprSecond(new ExprSelect(new ExprThird(new VariableAttr(attr[522], false)), new VariableAttr(new AttrRefWithIndex(425, 47, 7, new ExprSecond(new VariableAttr(attr[522], false))))))), new ExprSecond(new ExprSelect(new ExprThird(new VariableAttr(attr[522], false)), new VariableAttr(new AttrRefWithIndex(425, 47, 7, new ExprSecond(new VariableAttr(attr[522], false)))))))
			, new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[522], false)), Cache.PropertySaleLabels.specCode340), new ExprIf(new ExprFourth(new VariableAttr(attr[522], false)), new ExprUminusDouble(new ExprSecond(new ExprSelect(new ExprThird(new VariableAttr(attr[522], false)), new VariableAttr(new AttrRefWithIndex(426, 48, 7, new ExprSecond(new VariableAttr(attr[522], false))))))), new ExprSecond(new ExprSelect(new ExprThird(new VariableAttr(attr[522], false)), new VariableAttr(new AttrRefWithIndex(426, 48, 7, new ExprSecond(new VariableAttr(attr[522], false)))))))
			, new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[522], false)), Cache.PropertySaleLabels.specCode350), new ExprIf(new ExprFourth(new VariableAttr(attr[522], false)), new ExprUminusDouble(new ExprSecond(new ExprSelect(new ExprThird(new VariableAttr(attr[522], false)), new VariableAttr(new AttrRefWithIndex(427, 48, 7, new ExprSecond(new VariableAttr(attr[522], false))))))), new ExprSecond(new ExprSelect(new ExprThird(new VariableAttr(attr[522], false)), new VariableAttr(new AttrRefWithIndex(427, 48, 7, new ExprSecond(new VariableAttr(attr[522], false)))))))
			, new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[522], false)), Cache.PropertySaleLabels.specCode360), new ExprIf(new ExprFourth(new VariableAttr(attr[522], false)), new ExprUminusDouble(new ExprSecond(new ExprSelect(new ExprThird(new VariableAttr(attr[522], false)), new VariableAttr(new AttrRefWithIndex(428, 48, 7, new ExprSecond(new VariableAttr(attr[522], false))))))), new ExprSecond(new ExprSelect(new ExprThird(new VariableAttr(attr[522], false)), new VariableAttr(new AttrRefWithIndex(428, 48, 7, new ExprSecond(new VariableAttr(attr[522], false)))))))
			, new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[522], false)), Cache.PropertySaleLabels.specCode400), new ExprIf(new ExprFourth(new VariableAttr(attr[522], false)), new ExprUminusDouble(new ExprSecond(new ExprSelect(new ExprThird(new VariableAttr(attr[522], false)), new VariableAttr(new AttrRefWithIndex(429, 48, 7, new ExprSecond(new VariableAttr(attr[522], false))))))), new ExprSecond(new ExprSelect(new ExprThird(new VariableAttr(attr[522], false)), new VariableAttr(new AttrRefWithIndex(429, 48, 7, new ExprSecond(new VariableAttr(attr[522], false)))))))
			, new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[522], false)), Cache.PropertySaleLabels.specCode410), new ExprIf(new ExprFourth(new VariableAttr(attr[522], false)), new ExprUminusDouble(new ExprSecond(new ExprSelect(new ExprThird(new VariableAttr(attr[522], false)), new VariableAttr(new AttrRefWithIndex(430, 48, 7, new ExprSecond(new VariableAttr(attr[522], false))))))), new ExprSecond(new ExprSelect(new ExprThird(new VariableAttr(attr[522], false)), new VariableAttr(new AttrRefWithIndex(430, 48, 7, new ExprSecond(new VariableAttr(attr[522], false)))))))
			, new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[522], false)), Cache.PropertySaleLabels.specCode560), new ExprIf(new ExprFourth(new VariableAttr(attr[522], false)), new ExprUminusDouble(new ExprSecond(new ExprSelect(new ExprThird(new VariableAttr(attr[522], false)), new VariableAttr(new AttrRefWithIndex(434, 46, 7, new ExprSecond(new VariableAttr(attr[522], false))))))), new ExprSecond(new ExprSelect(new ExprThird(new VariableAttr(attr[522], false)), new VariableAttr(new AttrRefWithIndex(434, 46, 7, new ExprSecond(new VariableAttr(attr[522], false)))))))
			, new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[522], false)), Cache.PropertySaleLabels.specCode561), new ExprIf(new ExprFourth(new VariableAttr(attr[522], false)), new ExprUminusDouble(new ExprSecond(new ExprSelect(new ExprThird(new VariableAttr(attr[522], false)), new VariableAttr(new AttrRefWithIndex(435, 48, 7, new ExprSecond(new VariableAttr(attr[522], false))))))), new ExprSecond(new ExprSelect(new ExprThird(new VariableAttr(attr[522], false)), new VariableAttr(new AttrRefWithIndex(435, 48, 7, new ExprSecond(new VariableAttr(attr[522], false)))))))
			, ValueNothing.valueNothing)))))))), new ExprIf(new VariableAttr(attr[531], false), new ExprUminusDouble(new VariableAttr(attr[529], false)), new VariableAttr(attr[529], false)))));
		attr[524].setEndlessParent((Endless)formRoot.node[508]);
		// The amount is shown with zero decimals.
		attr[524].setDecimals(0);
		// If 524 is locked, the account lists 527 and 528 are emptied and 530 and 531 are set to 0
		// with the third flag set. After that, 524 is copied into 532 when 525 is true or 527 is
		// empty; otherwise 532 is cleared to nothing.
		attr[524].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
			new ExprIf(new ExprIsLocked(new VariableAttr(attr[524], false)), new ActionList(new Expr[] {
				new ActionAssign(attr[527], new ExprList(new Expr[0]), false), new ActionAssign(attr[528], new ExprList(new Expr[0]), false), new ActionAssign(attr[530], ValueInt.New(0), true), new ActionAssign(attr[531], ValueInt.New(0), true)
			}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[525], false), new ExprOrBool(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[527], false))), new ExprEmpty(new VariableAttr(attr[527], false)))), new ActionList(new Expr[] {
			new ActionAssign(attr[532], new VariableAttr(attr[524], false), false)
		}), new ActionList(new Expr[] {
			new ActionAssign(attr[532], ValueNothing.valueNothing, false)
		}))
		}));
		// Changes to 524 propagate to attr[711], an attribute outside this group.
		attr[524].setObserver(attr[711]);
		// 525 is true only when 527 is empty and either 522's first element equals
		// ValueString.valueString0 or its third element equals -1.
		attr[525].setExpr(new ExprAndBool(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[527], false))), new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableAttr(attr[522], false)), ValueString.valueString0), new ExprEqqInt(new ExprThird(new VariableAttr(attr[522], false)), new ExprUminusInt(ValueInt.valueInt1)))));
		attr[525].setEndlessParent((Endless)formRoot.node[508]);
		// When 525 becomes false, 524 is reset to 0 with the third flag set. The same pattern is
		// used by 515 for 514.
		attr[525].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
			new ExprIf(new ExprNot(new VariableAttr(attr[525], false)), new ActionList(new Expr[] {
				new ActionAssign(attr[524], ValueInt.New(0), true)
			}), new ActionList(Cache.PageFieldKeys.exprArr18))
		}));
		attr[525].setObserver(new EndlessInfo(attr[524], 2));
		// 526 is the dirty flag of the 527 to 530 chain, and its restriction runs only while the
		// flag is 1. It refreshes 527 from GetAccountsOnRowManager, given 528 and 0. If that
		// returns an empty list while 528 is not empty and 524 is not locked, it puts a single
		// nothing entry in 527, so 527 is not left empty.
		attr[526].setExpr(0);
		attr[526].setEndlessParent((Endless)formRoot.node[508]);
		attr[526].setRestriction(new Restriction(new VariableAttr(attr[526], false), new Expr[] {
			new ActionAssign(attr[527], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
				new VariableAttr(attr[528], false), ValueInt.New(0)
			}, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[527], false)), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[528], false)), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[524], false)), ValueInt.New(0))), new ActionList(new Expr[] {
				new ActionAssign(attr[527], new ExprList(new Expr[] {
					ValueNothing.valueNothing
				}), false)
			}), new ActionList(Cache.PageFieldKeys.exprArr18))
		}));
		attr[526].setObserver(new AttrRef[] {
			new EndlessInfo(attr[529], 2)
		});
		// 527 starts empty. Its observers are 525 and 524, the two attributes that branch on
		// whether it is empty.
		attr[527].setExpr(new ExprList(new Expr[0]));
		attr[527].setEndlessParent((Endless)formRoot.node[508]);
		attr[527].setObserver(new AttrRef[] {
			new EndlessInfo(attr[525], 2), new EndlessInfo(attr[524], 2)
		});
		// On each change to 528, the account lookup for 527 is rerun only if 526 is already set,
		// and 526 is then set to 1. Because of this order, the first change marks the row dirty
		// and a later change refreshes 527.
		attr[528].setExpr(new ExprList(new Expr[0]));
		attr[528].setEndlessParent((Endless)formRoot.node[508]);
		attr[528].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
			new ExprIf(new VariableAttr(attr[526], false), new ActionList(new Expr[] {
				new ActionAssign(attr[527], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
					new VariableAttr(attr[528], false), ValueInt.New(0)
				}, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[527], false)), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[528], false)), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[524], false)), ValueInt.New(0))), new ActionList(new Expr[] {
					new ActionAssign(attr[527], new ExprList(new Expr[] {
						ValueNothing.valueNothing
					}), false)
				}), new ActionList(Cache.PageFieldKeys.exprArr18))
			}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[526], ValueInt.New(1), false)
		}));
		attr[528].setObserver(new EndlessInfo(attr[529], 2));
		// When 526 is set and the indexed reference (2, 41, 7, index 1) is true, 529 comes from
		// the currency-typed external function GetSaldoFromAccountRowList on 528. Otherwise it
		// returns the cached 530.
		attr[529].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[526], false), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
			new VariableAttr(attr[528], false), ValueInt.valueInt0, ValueInt.New(0)
		}, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[530], false)));
		attr[529].setEndlessParent((Endless)formRoot.node[508]);
		// Under the same guard, 526 is cleared and the new 529 is stored in 530, so the external
		// call runs once for each time the flag is raised.
		attr[529].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[526], false), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new Expr[] {
			new ActionAssign(attr[526], ValueInt.New(0), false), new ActionAssign(attr[530], new VariableAttr(attr[529], false), false)
		}));
		attr[529].setObserver(new AttrRef[] {
			new EndlessInfo(attr[524], 2)
		});
		// 530 is the cache behind 529, and 531 and 532 hold the sign choice and the stored value
		// used by 524. A change to 530 re-evaluates 529, and a change to 531 or 532 re-evaluates
		// 524.
		attr[530].setExpr(ValueNothing.valueNothing);
		attr[530].setEndlessParent((Endless)formRoot.node[508]);
		attr[530].setObserver(new EndlessInfo(attr[529], 2));
		attr[531].setExpr(0);
		attr[531].setEndlessParent((Endless)formRoot.node[508]);
		attr[531].setObserver(new EndlessInfo(attr[524], 2));
		attr[532].setExpr(ValueNothing.valueNothing);
		attr[532].setEndlessParent((Endless)formRoot.node[508]);
		attr[532].setObserver(new EndlessInfo(attr[524], 2));
		// 534 counts up from its own previous value. If that value is present it yields the value
		// plus one, otherwise 1; for example, a previous 4 gives 5 and an empty one gives 1. It
		// observes itself with kind 3, unlike the kind 2 used elsewhere.
		attr[534].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[534], true)), new ExprAddInt(new VariableAttr(attr[534], true), ValueInt.valueInt1), ValueInt.valueInt1));
		attr[534].setEndlessParent((Endless)formRoot.node[508]);
		attr[534].setObserver(new AttrRef[] {
			new EndlessInfo(attr[534], 3)
		});
	}

	/**
	 * Re-evaluates one row by waking the observers of subNode[0], the RowCount attribute.
	 */
	public void reEvalOneRow(Env env) {
		((Attr)subNode[0]).wakeObservers(env);
	}

	/**
	 * Delegates with a null name array and only then stores the single name. The superclass
	 * constructor therefore sees null rather than the given name.
	 */
	public GroupEndless(Form form, Section parent, String name, int id) {
		this(form, parent, (String[])null, id);
		this.name = new String[] { name };
	}

	public GroupEndless(Form form, Section parent, String name[], int id) {
		super(form, parent, name, id);
		// Exactly eight subnodes. Indices 0 to 3 must stay the row control attributes, because
		// buildRef casts them to Attr and reEvalOneRow uses index 0.
		subNode = new Section[8];
		// RowCount starts at 1 and MaxRows at 0x7fffffff, while CurrRow is given no initial value.
		// buildRef sets the same defaults again.
		subNode[0] = new AttrRowCount(form, this, "RowCount", 509, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "MinRows", 510, Type.typeInt, 1);
		subNode[2] = new Attr(form, this, "MaxRows", 511, Type.typeInt, 0x7fffffff);
		subNode[3] = new Attr(form, this, "CurrRow", 512, Type.typeInt);
		// The four field subnodes get ids 513, 520, 523 and 533, which lie between the ranges of
		// row attributes that buildRef configures. Their own wiring is done by the subnode
		// buildRef loop.
		subNode[4] = new Field__BKStringWithAccountList(form, this, Cache.PageFieldKeys.fieldKey25, 513, 0);
		subNode[5] = new Field__NoteNumberString(form, this, Cache.PageFieldKeys.fieldKey260, 520);
		subNode[6] = new Field__CurrencyWithAccountRowList(form, this, Cache.PageFieldKeys.fieldKey143, 523, 0);
		subNode[7] = new Field__StandardAmount(form, this, Cache.PageFieldKeys.fieldKey145, 533);
	}
}
