/*
 * Builds one repeating row group of a form and wires the attributes numbered 425 to 450 in
 * formRoot.attr into a web of expressions, restrictions and observer links. The constructor
 * creates eight sub-nodes: four row-control attributes and four field nodes. buildRef then lets
 * the base class and each sub-node build their own references, and only after that attaches value
 * expressions, restriction actions and observers to the sub-nodes and the attributes between them.
 * Two clusters, 432–435 and 442–446, follow the same pattern. A flag attribute marks a cached
 * result as stale, a value expression calls an external function when the flag and an indexed
 * attribute allow, and a restriction clears the flag and copies the fresh result into a cache
 * attribute. reEvalOneRow restarts evaluation by waking the observers of the row-count attribute.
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
 * Concrete Endless group. Its sub-nodes sit at attr indices 425–429, 436, 439 and 449. Attributes
 * 430–435, 437–438, 440–448 and 450 are not sub-nodes and are reached only by index through
 * formRoot.attr inside buildRef.
 */
public class Endless__BSPEC105__sid1__GroupEndl8__Endless8 extends Endless
{
	/**
	 * Wires references, expressions, restrictions and observers for this group. Within this
	 * method, each observer list set on an attribute names exactly the attributes whose value
	 * expression reads it. When you add a read to an expression, add the matching EndlessInfo
	 * entry on the attribute being read, or the reader will not be notified.
	 */
	public final void buildRef()
	{
		// Local aliases for the form-wide tables. All attribute numbers below are absolute
		// positions in formRoot.attr, the same numbers the constructor passes as globalIx.
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;

		// Runs on every call, before the guarded base-class work and the sub-node loop.
		initSubNodeHash();
		// The base-class buildRef runs only while buildRef_hasBeenCalled is false. The sub-node
		// loop and all wiring below still run on every call, so repeated calls set every
		// expression, restriction and observer again.
		if (!buildRef_hasBeenCalled)
		{
			super.buildRef();
		}
		// Each sub-node builds its own references before this group casts the first four to Attr
		// and configures them. The field nodes at 429, 436, 439 and 449 get no expression here,
		// only through their own buildRef.
		for (int i = 0; i < subNode.length; i++)
		{
			subNode[i].buildRef();
		}

		((Attr)subNode[0]).setEndlessCtrl(true); // Attr[425] RowCount
		((Attr)subNode[1]).setEndlessCtrl(true); // Attr[426] MinRows
		((Attr)subNode[2]).setEndlessCtrl(true); // Attr[427] MaxRows
		((Attr)subNode[3]).setEndlessCtrl(true); // Attr[428] CurrRow
		// Default expressions repeat the constructor's initial values: RowCount 1, MinRows 1,
		// MaxRows Integer.MAX_VALUE, and CurrRow nothing.
		attr[425].setExpr(1);
		// Every attribute configured in this method gets formRoot.node[424] as its endless parent,
		// so all of them resolve against the same group node.
		attr[425].setEndlessParent((Endless)formRoot.node[424]);
		attr[426].setExpr(1);
		attr[426].setEndlessParent((Endless)formRoot.node[424]);
		attr[427].setExpr(Integer.MAX_VALUE);
		attr[427].setEndlessParent((Endless)formRoot.node[424]);
		attr[428].setExpr(ValueNothing.valueNothing);
		attr[428].setEndlessParent((Endless)formRoot.node[424]);
		// Value of 430 is a three-way choice. If 431 is set, it takes the cached 435. Otherwise,
		// if the ExprOrBool test over the constant 0 and the emptiness of 433 holds, it is
		// nothing. If neither holds, it is the computed 434.
		attr[430].setExpr(new ExprIf(
		    new VariableAttr(attr[431],false),
		    new VariableAttr(attr[435],false),
		    new ExprIf(
		        new ExprOrBool(
		            ValueInt.New(0),
		            new ExprEmpty(
		                new VariableAttr(attr[433],false))),
		        ValueNothing.valueNothing,
		        new VariableAttr(attr[434],false))));
		attr[430].setEndlessParent((Endless)formRoot.node[424]);
		// Restriction with constant condition 1 runs two steps in order. First, if 430 is locked,
		// 433 is reset to an empty list with flag true. Then 435 is assigned the current 430, so a
		// locked or edited value becomes the cached fallback that 430 reads back when 431 is set.
		attr[430].setRestriction(new Restriction(
		    ValueInt.New(1),
		    new Expr[] {
		        new ExprIf(
		            new ExprIsLocked(
		                new VariableAttr(attr[430],false)),
		            new ActionList( new Expr[] {
		                new ActionAssign(attr[433],ValueInt.New(0),true)
		            }),
		            new ActionList(Cache.PageFieldKeys.exprArr18)),
		        new ActionAssign(attr[435],new VariableAttr(attr[430],false),false) }));
		// 431 starts at 1, so until it is changed 430 shows the cached 435 rather than the
		// computed 434.
		attr[431].setExpr(1);
		attr[431].setEndlessParent((Endless)formRoot.node[424]);
		// When 431 becomes false, 430 is assigned 0 with flag true and 432 is set to 1. This marks
		// the 434 computation stale so that it can be redone. Otherwise the shared
		// Cache.PageFieldKeys.exprArr18 action list runs.
		attr[431].setRestriction(new Restriction(
		    ValueInt.New(1),
		    new Expr[] {
		        new ExprIf(
		            new ExprNot(
		                new VariableAttr(attr[431],false)),
		            new ActionList( new Expr[] {
		                new ActionAssign(attr[430],ValueInt.New(0),true),
		                new ActionAssign(attr[432],ValueInt.New(1),false)
		            }),
		            new ActionList(Cache.PageFieldKeys.exprArr18)) }));
		// Only 430 reads 431, so 430 is its sole observer.
		attr[431].setObserver(new EndlessInfo(attr[430],2));
		// 432 is the stale flag for the 432–435 cluster. It starts at 0, is raised by the
		// restrictions of 431 and 433, and is lowered by the restriction of 434.
		attr[432].setExpr(0);
		attr[432].setEndlessParent((Endless)formRoot.node[424]);
		// 434 is the only expression that reads 432, so it is the only observer.
		attr[432].setObserver(new AttrRef[] {
		    new EndlessInfo(attr[434],2) });
		// 433 starts as an empty list. Both 430 and 434 test its contents, emptiness and length.
		attr[433].setExpr(new ExprList( new Expr[] {
		}));
		attr[433].setEndlessParent((Endless)formRoot.node[424]);
		// Any assignment to 433 sets 432 to 1, so the next evaluation of 434 recomputes from the
		// new list instead of returning 435.
		attr[433].setRestriction(new Restriction(
		    ValueInt.New(1),
		    new Expr[] {
		        new ActionAssign(attr[432],ValueInt.New(1),false) }));
		// Both 434 and 430 read 433 in their value expressions, so both are notified when it
		// changes.
		attr[433].setObserver(new AttrRef[] {
		    new EndlessInfo(attr[434],2),
		    new EndlessInfo(attr[430],2) });
		// Value of 434. When 432 is set, the attribute at AttrRefWithIndex(2,38,7,1) holds, and
		// 433 has exactly one element, it calls GetSaldobalans on the head of 433 plus three
		// constants, binds the result and yields local 1. Otherwise it yields the cached 435.
		// Example: if 433 has two elements, the length test fails and 434 equals 435 even when 432
		// is 1.
		attr[434].setExpr(new ExprIf(
		    new ExprAndBool(
		        new ExprAndBool(
		            new VariableAttr(attr[432],false),
		            new VariableAttr(new AttrRefWithIndex(2,38,7,ValueInt.valueInt1))),
		        new ExprEqqInt(
		            new ExprLength(
		                new VariableAttr(attr[433],false)),
		            ValueInt.valueInt1)),
		    new ExprLocBind(
		        new LocBind(4,new ExprExtFun("GetSaldobalans",Cache.PageFieldKeys.tupleType12,
		            new Expr[] {
		                new ExprHead(
		                    new VariableAttr(attr[433],false)),
		                ValueString.valueString0,
		                ValueInt.New(1),
		                ValueInt.New(1) },
		            Cache.AccountingReportStrings.AmountTextArrayType)),
		        new VariableLocal(1)),
		    new VariableAttr(attr[435],false)));
		attr[434].setEndlessParent((Endless)formRoot.node[424]);
		// Guarded by the same two conditions as the call above, but not the length test. The steps
		// run in order: 432 is cleared first, then 435 takes the current 434. Once this has run,
		// 434 falls back to 435 until 432 is raised again.
		attr[434].setRestriction(new Restriction(
		    new ExprAndBool(
		        new VariableAttr(attr[432],false),
		        new VariableAttr(new AttrRefWithIndex(2,38,7,ValueInt.valueInt1))),
		    new Expr[] {
		        new ActionAssign(attr[432],ValueInt.New(0),false),
		        new ActionAssign(attr[435],new VariableAttr(attr[434],false),false) }));
		// Only 430 reads 434, so it is the single observer.
		attr[434].setObserver(new EndlessInfo(attr[430],2));
		// 435 caches the latest 434 or 430 value. It starts as nothing, so before any computation
		// both 430 and 434 can yield nothing through it.
		attr[435].setExpr(ValueNothing.valueNothing);
		attr[435].setEndlessParent((Endless)formRoot.node[424]);
		// 434 and 430 both fall back to 435, so both observe it.
		attr[435].setObserver(new AttrRef[] {
		    new EndlessInfo(attr[434],2),
		    new EndlessInfo(attr[430],2) });
		// Value of 437 is a chain of ExprIf tests on the first element of 438 against Cache label
		// constants, checked top to bottom. The first match converts an indexed attribute,
		// selected by the second element of 438, to a string. If nothing matches, the result is
		// nothing. Example: when the first element equals specCode505, the result is the string
		// form of AttrRefWithIndex(432,21,7, second of 438). The codes are tested in the same
		// order as in 440, minus the last codes there.
		attr[437].setExpr(new ExprIf(
		    new ExprEqqString(
		        new ExprFirst(
		            new VariableAttr(attr[438],false)),
		        Cache.PropertySaleLabels.specCode502),
		    new ExprInt2String(
		        new VariableAttr(new AttrRefWithIndex(431,21,7,
		        new ExprSecond(
		            new VariableAttr(attr[438],false))))),
		    new ExprIf(
		        new ExprEqqString(
		            new ExprFirst(
		                new VariableAttr(attr[438],false)),
		            Cache.PropertySaleLabels.specCode505),
		        new ExprInt2String(
		            new VariableAttr(new AttrRefWithIndex(432,21,7,
		            new ExprSecond(
		                new VariableAttr(attr[438],false))))),
		        new ExprIf(
		            new ExprEqqString(
		                new ExprFirst(
		                    new VariableAttr(attr[438],false)),
		                Cache.PropertySaleLabels.specCode520),
		            new ExprInt2String(
		                new VariableAttr(new AttrRefWithIndex(433,21,7,
		                new ExprSecond(
		                    new VariableAttr(attr[438],false))))),
		            new ExprIf(
		                new ExprEqqString(
		                    new ExprFirst(
		                        new VariableAttr(attr[438],false)),
		                    Cache.PropertySaleLabels.specCode560),
		                new ExprInt2String(
		                    new VariableAttr(new AttrRefWithIndex(434,21,7,
		                    new ExprSecond(
		                        new VariableAttr(attr[438],false))))),
		                new ExprIf(
		                    new ExprEqqString(
		                        new ExprFirst(
		                            new VariableAttr(attr[438],false)),
		                        Cache.PropertySaleLabels.specCode561),
		                    new ExprInt2String(
		                        new VariableAttr(new AttrRefWithIndex(435,21,7,
		                        new ExprSecond(
		                            new VariableAttr(attr[438],false))))),
		                    new ExprIf(
		                        new ExprEqqString(
		                            new ExprFirst(
		                                new VariableAttr(attr[438],false)),
		                            Cache.DateAndRatioConstants.SpecReportCode),
		                        new ExprInt2String(
		                            new VariableAttr(new AttrRefWithIndex(436,21,7,
		                            new ExprSecond(
		                                new VariableAttr(attr[438],false))))),
		                        new ExprIf(
		                            new ExprEqqString(
		                                new ExprFirst(
		                                    new VariableAttr(attr[438],false)),
		                                Cache.PropertySaleLabels.yearTaxDeficitEn),
		                            new ExprInt2String(
		                                new VariableAttr(new AttrRefWithIndex(441,21,7,
		                                new ExprSecond(
		                                    new VariableAttr(attr[438],false))))),
		                            new ExprIf(
		                                new ExprEqqString(
		                                    new ExprFirst(
		                                        new VariableAttr(attr[438],false)),
		                                    Cache.DateAndRatioConstants.VirkPr2Code),
		                                new ExprInt2String(
		                                    new VariableAttr(new AttrRefWithIndex(442,22,7,
		                                    new ExprSecond(
		                                        new VariableAttr(attr[438],false))))),
		                                new ExprIf(
		                                    new ExprEqqString(
		                                        new ExprFirst(
		                                            new VariableAttr(attr[438],false)),
		                                        Cache.PropertySaleLabels.formCodeFnodk11),
		                                    new ExprInt2String(
		                                        new VariableAttr(new AttrRefWithIndex(17,21,7,
		                                        new ExprSecond(
		                                            new VariableAttr(attr[438],false))))),
		                                    new ExprIf(
		                                        new ExprEqqString(
		                                            new ExprFirst(
		                                                new VariableAttr(attr[438],false)),
		                                            Cache.PropertySaleLabels.formCodeNodk22),
		                                        new ExprInt2String(
		                                            new VariableAttr(new AttrRefWithIndex(56,21,7,
		                                            new ExprSecond(
		                                                new VariableAttr(attr[438],false))))),
		                                        new ExprIf(
		                                            new ExprEqqString(
		                                                new ExprFirst(
		                                                    new VariableAttr(attr[438],false)),
		                                                Cache.PropertySaleLabels.formCodeFnodk11),
		                                            new ExprInt2String(
		                                                new VariableAttr(new AttrRefWithIndex(17,21,7,
		                                                new ExprSecond(
		                                                    new VariableAttr(attr[438],false))))),
		                                            new ExprIf(
		                                                new ExprEqqString(
		                                                    new ExprFirst(
		                                                        new VariableAttr(attr[438],false)),
		                                                    Cache.PropertySaleLabels.formCodeFnodk14),
		                                                new ExprInt2String(
		                                                    new VariableAttr(new AttrRefWithIndex(20,21,7,
		                                                    new ExprSecond(
		                                                        new VariableAttr(attr[438],false))))),
		                                                new ExprIf(
		                                                    new ExprEqqString(
		                                                        new ExprFirst(
		                                                            new VariableAttr(attr[438],false)),
		                                                        Cache.PropertySaleLabels.formCodeFnodk01),
		                                                    new ExprInt2String(
		                                                        new VariableAttr(new AttrRefWithIndex(8,21,7,
		                                                        new ExprSecond(
		                                                            new VariableAttr(attr[438],false))))),
		                                                    new ExprIf(
		                                                        new ExprEqqString(
		                                                            new ExprFirst(
		                                                                new VariableAttr(attr[438],false)),
		                                                            Cache.PropertySaleLabels.formCodeFnodk04),
		                                                        new ExprInt2String(
		                                                            new VariableAttr(new AttrRefWithIndex(10,21,7,
		                                                            new ExprSecond(
		                                                                new VariableAttr(attr[438],false))))),
		                                                        new ExprIf(
		                                                            new ExprEqqString(
		                                                                new ExprFirst(
		                                                                    new VariableAttr(attr[438],false)),
		                                                                Cache.PropertySaleLabels.formCodeFnodk05),
		                                                            new ExprInt2String(
		                                                                new VariableAttr(new AttrRefWithIndex(13,21,7,
		                                                                new ExprSecond(
		                                                                    new VariableAttr(attr[438],false))))),
		                                                            new ExprIf(
		                                                                new ExprEqqString(
		                                                                    new ExprFirst(
		                                                                        new VariableAttr(attr[438],false)),
		                                                                    Cache.PropertySaleLabels.formCodeFnodk10),
		                                                                new ExprInt2String(
		                                                                    new VariableAttr(new AttrRefWithIndex(16,21,7,
		                                                                    new ExprSecond(
		                                                                        new VariableAttr(attr[438],false))))),
		                                                                new ExprIf(
		                                                                    new ExprEqqString(
		                                                                        new ExprFirst(
		                                                                            new VariableAttr(attr[438],false)),
		                                                                        Cache.PropertySaleLabels.formCodeFnodk07),
		                                                                    new ExprInt2String(
		                                                                        new VariableAttr(new AttrRefWithIndex(14,21,7,
		                                                                        new ExprSecond(
		                                                                            new VariableAttr(attr[438],false))))),
		                                                                    new ExprIf(
		                                                                        new ExprEqqString(
		                                                                            new ExprFirst(
		                                                                                new VariableAttr(attr[438],false)),
		                                                                            Cache.PropertySaleLabels.formCodeFnodk13),
		                                                                        new ExprInt2String(
		                                                                            new VariableAttr(new AttrRefWithIndex(19,21,7,
		                                                                            new ExprSecond(
		                                                                                new VariableAttr(attr[438],false))))),
		                                                                        new ExprIf(
		                                                                            new ExprEqqString(
		                                                                                new ExprFirst(
		                                                                                    new VariableAttr(attr[438],false)),
		                                                                                Cache.FieldTable.versionFnodk02),
		                                                                            new ExprInt2String(
		                                                                                new VariableAttr(new AttrRefWithIndex(9,21,7,
		                                                                                new ExprSecond(
		                                                                                    new VariableAttr(attr[438],false))))),
		                                                                            new ExprIf(
		                                                                                new ExprEqqString(
		                                                                                    new ExprFirst(
		                                                                                        new VariableAttr(attr[438],false)),
		                                                                                    Cache.PropertySaleLabels.formCodeFnodk12),
		                                                                                new ExprInt2String(
		                                                                                    new VariableAttr(new AttrRefWithIndex(18,21,7,
		                                                                                    new ExprSecond(
		                                                                                        new VariableAttr(attr[438],false))))),
		                                                                                ValueNothing.valueNothing)))))))))))))))))))));
		// Same group parent as the other attributes here.
		attr[437].setEndlessParent((Endless)formRoot.node[424]);
		// Changes to 437 notify attr[423], which lies outside this group. This is a plain
		// reference, not an EndlessInfo entry.
		attr[437].setObserver(attr[423]);
		// 438 starts as nothing. Expressions read up to four of its elements: the first as a code
		// string, the second as a row index, the third as a list or an integer, and the fourth as
		// a sign switch.
		attr[438].setExpr(ValueNothing.valueNothing);
		attr[438].setEndlessParent((Endless)formRoot.node[424]);
		// 437, 441 and 440 all read 438, so each is registered here.
		attr[438].setObserver(new AttrRef[] {
		    new EndlessInfo(attr[437],2),
		    new EndlessInfo(attr[441],2),
		    new EndlessInfo(attr[440],2) });
		// Value of 440 is a three-way choice. If 441 is set, it takes the stored 448. If 443 is
		// empty, it looks up an amount through 438. Otherwise it takes 445, negated when 447 is
		// set. In the lookup chain, the code in the first element of 438 picks an indexed
		// attribute, and that attribute's value, at the row given by the second element, selects
		// from the list in the third element. The second part of that selection is the amount,
		// negated when the fourth element holds. An unmatched code gives nothing.
		attr[440].setExpr(new ExprIf(
		    new VariableAttr(attr[441],false),
		    new VariableAttr(attr[448],false),
		    new ExprIf(
		        new ExprOrBool(
		            new ExprNot(
		                new ExprNotEmpty(
		                    new VariableAttr(attr[443],false))),
		            new ExprEmpty(
		                new VariableAttr(attr[443],false))),
		        new ExprIf(
		            new ExprEqqString(
		                new ExprFirst(
		                    new VariableAttr(attr[438],false)),
		                Cache.PropertySaleLabels.specCode502),
		            new ExprIf(
		                new ExprFourth(
		                    new VariableAttr(attr[438],false)),
		                new ExprUminusDouble(
		                    new ExprSecond(
		                        new ExprSelect(
		                            new ExprThird(
		                                new VariableAttr(attr[438],false)),
		                            new VariableAttr(new AttrRefWithIndex(431,47,7,
		                            new ExprSecond(
		                                new VariableAttr(attr[438],false))))))),
		                new ExprSecond(
		                    new ExprSelect(
		                        new ExprThird(
		                            new VariableAttr(attr[438],false)),
		                        new VariableAttr(new AttrRefWithIndex(431,47,7,
		                        new ExprSecond(
		                            new VariableAttr(attr[438],false))))))),
		            new ExprIf(
		                new ExprEqqString(
		                    new ExprFirst(
		                        new VariableAttr(attr[438],false)),
		                    Cache.PropertySaleLabels.specCode505),
		                new ExprIf(
		                    new ExprFourth(
		                        new VariableAttr(attr[438],false)),
		                    new ExprUminusDouble(
		                        new ExprSecond(
		                            new ExprSelect(
		                                new ExprThird(
		                                    new VariableAttr(attr[438],false)),
		                                new VariableAttr(new AttrRefWithIndex(432,48,7,
		                                new ExprSecond(
		                                    new VariableAttr(attr[438],false))))))),
		                    new ExprSecond(
		                        new ExprSelect(
		                            new ExprThird(
		                                new VariableAttr(attr[438],false)),
		                            new VariableAttr(new AttrRefWithIndex(432,48,7,
		                            new ExprSecond(
		                                new VariableAttr(attr[438],false))))))),
		                new ExprIf(
		                    new ExprEqqString(
		                        new ExprFirst(
		                            new VariableAttr(attr[438],false)),
		                        Cache.PropertySaleLabels.specCode520),
		                    new ExprIf(
		                        new ExprFourth(
		                            new VariableAttr(attr[438],false)),
		                        new ExprUminusDouble(
		                            new ExprSecond(
		                                new ExprSelect(
		                                    new ExprThird(
		                                        new VariableAttr(attr[438],false)),
		                                    new VariableAttr(new AttrRefWithIndex(433,48,7,
		                                    new ExprSecond(
		                                        new VariableAttr(attr[438],false))))))),
		                        new ExprSecond(
		                            new ExprSelect(
		                                new ExprThird(
		                                    new VariableAttr(attr[438],false)),
		                                new VariableAttr(new AttrRefWithIndex(433,48,7,
		                                new ExprSecond(
		                                    new VariableAttr(attr[438],false))))))),
		                    new ExprIf(
		                        new ExprEqqString(
		                            new ExprFirst(
		                                new VariableAttr(attr[438],false)),
		                            Cache.PropertySaleLabels.specCode560),
		                        new ExprIf(
		                            new ExprFourth(
		                                new VariableAttr(attr[438],false)),
		                            new ExprUminusDouble(
		                                new ExprSecond(
		                                    new ExprSelect(
		                                        new ExprThird(
		                                            new VariableAttr(attr[438],false)),
		                                        new VariableAttr(new AttrRefWithIndex(434,48,7,
		                                        new ExprSecond(
		                                            new VariableAttr(attr[438],false))))))),
		                            new ExprSecond(
		                                new ExprSelect(
		                                    new ExprThird(
		                                        new VariableAttr(attr[438],false)),
		                                    new VariableAttr(new AttrRefWithIndex(434,48,7,
		                                    new ExprSecond(
		                                        new VariableAttr(attr[438],false))))))),
		                        new ExprIf(
		                            new ExprEqqString(
		                                new ExprFirst(
		                                    new VariableAttr(attr[438],false)),
		                                Cache.PropertySaleLabels.specCode561),
		                            new ExprIf(
		                                new ExprFourth(
		                                    new VariableAttr(attr[438],false)),
		                                new ExprUminusDouble(
		                                    new ExprSecond(
		                                        new ExprSelect(
		                                            new ExprThird(
		                                                new VariableAttr(attr[438],false)),
		                                            new VariableAttr(new AttrRefWithIndex(435,48,7,
		                                            new ExprSecond(
		                                                new VariableAttr(attr[438],false))))))),
		                                new ExprSecond(
		                                    new ExprSelect(
		                                        new ExprThird(
		                                            new VariableAttr(attr[438],false)),
		                                        new VariableAttr(new AttrRefWithIndex(435,48,7,
		                                        new ExprSecond(
		                                            new VariableAttr(attr[438],false))))))),
		                            new ExprIf(
		                                new ExprEqqString(
		                                    new ExprFirst(
		                                        new VariableAttr(attr[438],false)),
		                                    Cache.DateAndRatioConstants.SpecReportCode),
		                                new ExprIf(
		                                    new ExprFourth(
		                                        new VariableAttr(attr[438],false)),
		                                    new ExprUminusDouble(
		                                        new ExprSecond(
		                                            new ExprSelect(
		                                                new ExprThird(
		                                                    new VariableAttr(attr[438],false)),
		                                                new VariableAttr(new AttrRefWithIndex(436,48,7,
		                                                new ExprSecond(
		                                                    new VariableAttr(attr[438],false))))))),
		                                    new ExprSecond(
		                                        new ExprSelect(
		                                            new ExprThird(
		                                                new VariableAttr(attr[438],false)),
		                                            new VariableAttr(new AttrRefWithIndex(436,48,7,
		                                            new ExprSecond(
		                                                new VariableAttr(attr[438],false))))))),
		                                new ExprIf(
		                                    new ExprEqqString(
		                                        new ExprFirst(
		                                            new VariableAttr(attr[438],false)),
		                                        Cache.PropertySaleLabels.yearTaxDeficitEn),
		                                    new ExprIf(
		                                        new ExprFourth(
		                                            new VariableAttr(attr[438],false)),
		                                        new ExprUminusDouble(
		                                            new ExprSecond(
		                                                new ExprSelect(
		                                                    new ExprThird(
		                                                        new VariableAttr(attr[438],false)),
		                                                    new VariableAttr(new AttrRefWithIndex(441,46,7,
		                                                    new ExprSecond(
		                                                        new VariableAttr(attr[438],false))))))),
		                                        new ExprSecond(
		                                            new ExprSelect(
		                                                new ExprThird(
		                                                    new VariableAttr(attr[438],false)),
		                                                new VariableAttr(new AttrRefWithIndex(441,46,7,
		                                                new ExprSecond(
		                                                    new VariableAttr(attr[438],false))))))),
		                                    new ExprIf(
		                                        new ExprEqqString(
		                                            new ExprFirst(
		                                                new VariableAttr(attr[438],false)),
		                                            Cache.DateAndRatioConstants.VirkPr2Code),
		                                        new ExprIf(
		                                            new ExprFourth(
		                                                new VariableAttr(attr[438],false)),
		                                            new ExprUminusDouble(
		                                                new ExprSecond(
		                                                    new ExprSelect(
		                                                        new ExprThird(
		                                                            new VariableAttr(attr[438],false)),
		                                                        new VariableAttr(new AttrRefWithIndex(442,48,7,
		                                                        new ExprSecond(
		                                                            new VariableAttr(attr[438],false))))))),
		                                            new ExprSecond(
		                                                new ExprSelect(
		                                                    new ExprThird(
		                                                        new VariableAttr(attr[438],false)),
		                                                    new VariableAttr(new AttrRefWithIndex(442,48,7,
		                                                    new ExprSecond(
		                                                        new VariableAttr(attr[438],false))))))),
		                                        ValueNothing.valueNothing)))))))),
		        new ExprIf(
		            new VariableAttr(attr[447],false),
		            new ExprUminusDouble(
		                new VariableAttr(attr[445],false)),
		            new VariableAttr(attr[445],false)))));
		attr[440].setEndlessParent((Endless)formRoot.node[424]);
		// Values of 440 are kept with zero decimals.
		attr[440].setDecimals(0);
		// The restriction runs on every change. If 440 is locked, it first empties 443 and 444 and
		// zeroes 446 and 447 with flag true. It then sets 448 to the current 440 when 441 is set
		// or 443 is empty, and otherwise clears 448 to nothing. So 448 only keeps a value that
		// 440's first two branches can read back.
		attr[440].setRestriction(new Restriction(
		    ValueInt.New(1),
		    new Expr[] {
		        new ExprIf(
		            new ExprIsLocked(
		                new VariableAttr(attr[440],false)),
		            new ActionList( new Expr[] {
		                new ActionAssign(attr[443],new ExprList( new Expr[] {
		                }),false),
		                new ActionAssign(attr[444],new ExprList( new Expr[] {
		                }),false),
		                new ActionAssign(attr[446],ValueInt.New(0),true),
		                new ActionAssign(attr[447],ValueInt.New(0),true)
		            }),
		            new ActionList(Cache.PageFieldKeys.exprArr18)),
		        new ExprIf(
		            new ExprOrBool(
		                new VariableAttr(attr[441],false),
		                new ExprOrBool(
		                    new ExprNot(
		                        new ExprNotEmpty(
		                            new VariableAttr(attr[443],false))),
		                    new ExprEmpty(
		                        new VariableAttr(attr[443],false)))),
		            new ActionList( new Expr[] {
		                new ActionAssign(attr[448],new VariableAttr(attr[440],false),false)
		            }),
		            new ActionList( new Expr[] {
		                new ActionAssign(attr[448],ValueNothing.valueNothing,false)
		            })) }));
		// External readers attr[603] and attr[764] are notified directly, not through EndlessInfo.
		attr[440].setObserver(new AttrRef[] {
		    attr[603],attr[764] });
		// 441 holds when 443 is empty and either the first element of 438 equals
		// ValueString.valueString0 or its third element equals -1, built here as the integer
		// negation of 1.
		attr[441].setExpr(new ExprAndBool(
		    new ExprNot(
		        new ExprNotEmpty(
		            new VariableAttr(attr[443],false))),
		    new ExprOrBool(
		        new ExprEqqString(
		            new ExprFirst(
		                new VariableAttr(attr[438],false)),
		            ValueString.valueString0),
		        new ExprEqqInt(
		            new ExprThird(
		                new VariableAttr(attr[438],false)),
		            new ExprUminusInt(
		                ValueInt.valueInt1)))));
		attr[441].setEndlessParent((Endless)formRoot.node[424]);
		// When 441 turns false, 440 is assigned 0 with flag true. This mirrors how 431 resets 430.
		attr[441].setRestriction(new Restriction(
		    ValueInt.New(1),
		    new Expr[] {
		        new ExprIf(
		            new ExprNot(
		                new VariableAttr(attr[441],false)),
		            new ActionList( new Expr[] {
		                new ActionAssign(attr[440],ValueInt.New(0),true)
		            }),
		            new ActionList(Cache.PageFieldKeys.exprArr18)) }));
		// Only 440 reads 441.
		attr[441].setObserver(new EndlessInfo(attr[440],2));
		// 442 is the stale flag for the 442–446 cluster. It starts at 0, is set to 1 by 444's
		// restriction, and is cleared by 445's restriction.
		attr[442].setExpr(0);
		attr[442].setEndlessParent((Endless)formRoot.node[424]);
		// The restriction is conditioned on 442 itself, so it acts only while the flag is raised.
		// 443 is refetched with GetAccountsOnRowManager from 444. If that returns an empty list
		// while 444 is non-empty and 440 is not locked, 443 becomes a one-element list holding
		// nothing. That keeps 443 non-empty, so 440 uses its third branch.
		attr[442].setRestriction(new Restriction(
		    new VariableAttr(attr[442],false),
		    new Expr[] {
		        new ActionAssign(attr[443],
		            new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[] {
		                new VariableAttr(attr[444],false),
		                ValueInt.New(0) },
		            Cache.PageFieldKeys.typeArr170),false),
		        new ExprIf(
		            new ExprAndBool(
		                new ExprAndBool(
		                    new ExprEqqInt(
		                        new ExprLength(
		                            new VariableAttr(attr[443],false)),
		                        ValueInt.valueInt0),
		                    new ExprGtInt(
		                        new ExprLength(
		                            new VariableAttr(attr[444],false)),
		                        ValueInt.valueInt0)),
		                new ExprEqqInt(
		                    new ExprIsLocked(
		                        new VariableAttr(attr[440],false)),
		                    ValueInt.New(0))),
		            new ActionList( new Expr[] {
		                new ActionAssign(attr[443],new ExprList( new Expr[] {
		                    ValueNothing.valueNothing
		                }),false)
		            }),
		            new ActionList(Cache.PageFieldKeys.exprArr18)) }));
		// 445 is the only expression reading 442.
		attr[442].setObserver(new AttrRef[] {
		    new EndlessInfo(attr[445],2) });
		// 443 starts as an empty list. An empty 443 makes 441 true and routes 440 to its stored or
		// looked-up branch.
		attr[443].setExpr(new ExprList( new Expr[] {
		}));
		attr[443].setEndlessParent((Endless)formRoot.node[424]);
		attr[443].setObserver(new AttrRef[] {
		    new EndlessInfo(attr[441],2),
		    new EndlessInfo(attr[440],2) });
		// 444 starts empty. Its length decides whether a refetched empty 443 is replaced by the
		// single-nothing list.
		attr[444].setExpr(new ExprList( new Expr[] {
		}));
		attr[444].setEndlessParent((Endless)formRoot.node[424]);
		// On any change, while 442 is set, it repeats the refetch of 443 from the new 444 with the
		// same empty-list substitution. After that, 442 is always set to 1. Because of this order,
		// the refetch uses the old flag, and the raised flag then makes 445 recompute.
		attr[444].setRestriction(new Restriction(
		    ValueInt.New(1),
		    new Expr[] {
		        new ExprIf(
		            new VariableAttr(attr[442],false),
		            new ActionList( new Expr[] {
		                new ActionAssign(attr[443],
		                    new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[] {
		                        new VariableAttr(attr[444],false),
		                        ValueInt.New(0) },
		                    Cache.PageFieldKeys.typeArr170),false),
		                new ExprIf(
		                    new ExprAndBool(
		                        new ExprAndBool(
		                            new ExprEqqInt(
		                                new ExprLength(
		                                    new VariableAttr(attr[443],false)),
		                                ValueInt.valueInt0),
		                            new ExprGtInt(
		                                new ExprLength(
		                                    new VariableAttr(attr[444],false)),
		                                ValueInt.valueInt0)),
		                        new ExprEqqInt(
		                            new ExprIsLocked(
		                                new VariableAttr(attr[440],false)),
		                            ValueInt.New(0))),
		                    new ActionList( new Expr[] {
		                        new ActionAssign(attr[443],new ExprList( new Expr[] {
		                            ValueNothing.valueNothing
		                        }),false)
		                    }),
		                    new ActionList(Cache.PageFieldKeys.exprArr18)) }),
		            new ActionList(Cache.PageFieldKeys.exprArr18)),
		        new ActionAssign(attr[442],ValueInt.New(1),false) }));
		// 445 reads 444, so it is notified of list changes.
		attr[444].setObserver(new EndlessInfo(attr[445],2));
		// Value of 445. When 442 is set and the attribute at AttrRefWithIndex(2,40,7,1) holds, it
		// calls GetSaldoFromAccountRowList on 444 with two zero arguments to get a currency value.
		// Otherwise it returns the cached 446.
		attr[445].setExpr(new ExprIf(
		    new ExprAndBool(
		        new VariableAttr(attr[442],false),
		        new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))),
		    new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[] {
		        new VariableAttr(attr[444],false),
		        ValueInt.valueInt0,
		        ValueInt.New(0) },
		    Cache.PageFieldKeys.typeArr185),
		    new VariableAttr(attr[446],false)));
		attr[445].setEndlessParent((Endless)formRoot.node[424]);
		// Uses the same guard as the value expression. It lowers 442 first and then stores 445
		// into 446, so later reads return the cached sum until 444 changes again.
		attr[445].setRestriction(new Restriction(
		    new ExprAndBool(
		        new VariableAttr(attr[442],false),
		        new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))),
		    new Expr[] {
		        new ActionAssign(attr[442],ValueInt.New(0),false),
		        new ActionAssign(attr[446],new VariableAttr(attr[445],false),false) }));
		// 440 reads 445 in its last branch.
		attr[445].setObserver(new AttrRef[] {
		    new EndlessInfo(attr[440],2) });
		// 446 caches the last computed 445. It starts as nothing and is zeroed when 440 is locked.
		attr[446].setExpr(ValueNothing.valueNothing);
		attr[446].setEndlessParent((Endless)formRoot.node[424]);
		// Only 445 falls back to 446.
		attr[446].setObserver(new EndlessInfo(attr[445],2));
		// 447 is the sign switch for 440's last branch. It starts at 0, so the unnegated 445 is
		// used, and it is reset to 0 when 440 is locked.
		attr[447].setExpr(0);
		attr[447].setEndlessParent((Endless)formRoot.node[424]);
		attr[447].setObserver(new EndlessInfo(attr[440],2));
		// 448 holds the value 440 returns while 441 is set. It is written only by 440's
		// restriction.
		attr[448].setExpr(ValueNothing.valueNothing);
		attr[448].setEndlessParent((Endless)formRoot.node[424]);
		attr[448].setObserver(new EndlessInfo(attr[440],2));
		// 450 reads its own value. When ExprAnythingIn reports a value present, it adds 1 to it;
		// otherwise it starts from 1. These self-reads pass true as the second VariableAttr
		// argument, where every other read here passes false.
		attr[450].setExpr(new ExprIf(
		    new ExprAnythingIn(
		        new VariableAttr(attr[450],true)),
		    new ExprAddInt(
		        new VariableAttr(attr[450],true),
		        ValueInt.valueInt1),
		    ValueInt.valueInt1));
		// Same group parent as the rest.
		attr[450].setEndlessParent((Endless)formRoot.node[424]);
		// 450 registers itself as its own observer, with kind 3 instead of the 2 used everywhere
		// else in this method.
		attr[450].setObserver(new AttrRef[] {
		    new EndlessInfo(attr[450],3) });
	}

	/**
	 * Re-evaluates the current row by waking the observers of the RowCount attribute at index 425,
	 * which buildRef marked as an endless control.
	 */
	public void reEvalOneRow(Env env)
	{
		((Attr)subNode[0]).wakeObservers(env);
	}

	/**
	 * Convenience constructor for a single name.
	 */
	public Endless__BSPEC105__sid1__GroupEndl8__Endless8(Form formRoot,Section parent,
	    String name, int ix)
	{
		// The cast to String[] picks the array constructor, since a bare null would match both
		// overloads. The name array is replaced right after, once the sub-nodes exist.
		this(formRoot,parent,(String[])null,ix);
		// Overwrites whatever the delegated constructor stored for a null name with a one-element
		// array.
		this.name = new String[]{ name };
	}

	/**
	 * Main constructor. Creates the sub-nodes that buildRef later casts and configures by
	 * position.
	 */
	public Endless__BSPEC105__sid1__GroupEndl8__Endless8(Form formRoot,Section parent,
	    final String[] name_, int ix)
	{
		// The base constructor runs first, so subNode is assigned only after the base part is set
		// up.
		super(formRoot,parent,name_,ix);

		// Eight entries. Positions 0–3 must stay Attr-compatible, because buildRef casts them to
		// Attr and marks them as endless controls.
		subNode = new Section[8];

		// Row-count control at index 425 with initial value 1. buildRef sets the same default
		// expression.
		subNode[0] = new AttrRowCount(
		    formRoot, // formRoot
		    this, // parent
		    "RowCount", // name
		    425, // globalIx, absolute ix in formRoot.attr
		    Type.typeInt, // type
		    1
		);
		// Lower row bound at index 426, starting at 1.
		subNode[1] = new Attr(
		    formRoot, // formRoot
		    this, // parent
		    "MinRows", // name
		    426, // globalIx, absolute ix in formRoot.attr
		    Type.typeInt, // type
		    1
		);
		// Upper row bound at index 427. Integer.MAX_VALUE leaves the row count without a practical
		// upper limit.
		subNode[2] = new Attr(
		    formRoot, // formRoot
		    this, // parent
		    "MaxRows", // name
		    427, // globalIx, absolute ix in formRoot.attr
		    Type.typeInt, // type
		    Integer.MAX_VALUE
		);
		// Current-row attribute at index 428, created without an initial value. buildRef gives it
		// nothing as its expression.
		subNode[3] = new Attr(
		    formRoot, // formRoot
		    this, // parent
		    "CurrRow", // name
		    428, // globalIx, absolute ix in formRoot.attr
		    Type.typeInt // type
		);
		// Field node at index 429. Attributes 430–435, wired in buildRef, occupy the indices
		// between it and the next field.
		subNode[4] = new Field__BKStringWithAccountList(
		    formRoot, // formRoot
		    this, // parent
		    Cache.PageFieldKeys.fieldKey258, // name
		    429, // globalIx, absolute ix in formRoot.attr
		    0);
		// Field node at index 436. Attributes 437 and 438 follow it in formRoot.attr.
		subNode[5] = new Field__NoteNumberString(
		    formRoot, // formRoot
		    this, // parent
		    Cache.PageFieldKeys.fieldKey260, // name
		    436); // globalIx, absolute ix in formRoot.attr
		// Field node at index 439. Attributes 440–448 follow it, and buildRef wires them as one
		// cluster.
		subNode[6] = new Field__CurrencyWithAccountRowList(
		    formRoot, // formRoot
		    this, // parent
		    Cache.PageFieldKeys.fieldKey259, // name
		    439, // globalIx, absolute ix in formRoot.attr
		    0);
		// Field node at index 449. The counter attribute 450 follows it.
		subNode[7] = new Field__StandardAmount(
		    formRoot, // formRoot
		    this, // parent
		    Cache.PageFieldKeys.fieldKey261, // name
		    449); // globalIx, absolute ix in formRoot.attr
	}
}
