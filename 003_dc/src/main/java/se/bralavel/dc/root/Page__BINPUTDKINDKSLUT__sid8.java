/*
 * Builds one page of a form as a tree of sub-nodes, then wires formulas into the form-wide
 * attribute table. The constructor creates 78 sub-nodes, seven plain attributes followed by typed
 * fields, each anchored at an attribute number from 5760 upward. buildRef later looks up the same
 * numbers in formRoot.attr and attaches expressions, decimal counts, observers and input
 * restrictions. Most wiring follows one shape: two per-variant attributes feed a combined
 * attribute that picks one of them according to attr[9], and each variant attribute names the
 * combined one as its observer.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page whose sub-nodes occupy attribute numbers 5760 through 5933. The tag constructor sets those
 * bounds, and the end of buildRef passes the same two numbers to setExpr on the first two
 * sub-nodes.
 */
public class Page__BINPUTDKINDKSLUT__sid8 extends Page {

    /**
     * Reads the shared attribute array from formRoot, including indexes outside this page's range
     * such as 9, 4121, 4322, 6091, 6975 and 7147. The whole form's table must therefore exist
     * before this runs, not just this page's slots.
     */
    public final void buildRef() {	    // Build expr and ref fields after node/attr fields are created.
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	initSubNodeHash();
	// The guard skips the parent's buildRef when buildRef_hasBeenCalled is already set. That flag
	// is not changed anywhere in this method.
	if (!buildRef_hasBeenCalled)
	    super.buildRef();
	// Every sub-node's buildRef runs before any page-level setting below. If a sub-node touches
	// one of the same slots, the settings made here are applied after it.
	for (int i = 0; i<subNode.length; i++) {
	    subNode[i].buildRef();
	}

	// The first seven slots belong to the plain Attr sub-nodes made in the constructor. The
	// constants 1, 2 and 8 match the trailing values passed there for FirstAttrNo, LastAttrNo and
	// nr.
	attr[5760].setExpr(1);  // FirstAttrNo
	attr[5761].setExpr(2);  // LastAttrNo
	attr[5762].setExpr(ValueNothing.valueNothing);  // PageIsVisible
	attr[5763].setExpr(ValueNothing.valueNothing);  // PageIsFocused
	attr[5764].setExpr(ValueNothing.valueNothing);  // CurrField
	attr[5765].setExpr(8);  // nr
	attr[5766].setExpr(new ExprList(new Expr[]{}));  // FieldNotes
	// Slot 5768 follows the currency field anchored at 5767. In this page a field's settings go in
	// the slot or slots after its starting number: the gaps between starting numbers show three
	// numbers for fields built with a trailing 0 and two for the rest. The value is read through
	// an indexed reference rather than straight from attr.
	attr[5768].setExpr(new VariableAttr(new AttrRefWithIndex(16, 282, 7, ValueInt.valueInt1)));
	attr[5768].setDecimals(0);
	// Changes here are reported to 5914. That slot picks 5768 when attr[9] is 1, and 5847 reports
	// to it for the other branch.
	attr[5768].setObserver(attr[5914]);
	// The amount fields from 5769 to 5781 each have a single settings slot, and all of them start
	// with no value.
	attr[5770].setExpr(ValueNothing.valueNothing);
	attr[5772].setExpr(ValueNothing.valueNothing);
	attr[5774].setExpr(ValueNothing.valueNothing);
	attr[5776].setExpr(ValueNothing.valueNothing);
	attr[5778].setExpr(ValueNothing.valueNothing);
	attr[5780].setExpr(ValueNothing.valueNothing);
	attr[5782].setExpr(ValueNothing.valueNothing);
	// Three-way choice on attr[9]: 1 yields 5878, 2 yields 5884, and any other value yields
	// ValueNothing. For example, attr[9] = 2 makes this slot show whatever 5884 reads.
	attr[5784].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new VariableAttr(attr[5878]), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2), new VariableAttr(attr[5884]), ValueNothing.valueNothing)));
	// 5878 and 5884 name this slot as their observer further down, so the links run both ways;
	// this slot in turn reports to 6091.
	attr[5784].setObserver(attr[6091]);
	// Third slot of the boolean field at 5783. It is true only when the indexed reference (11,
	// 769) equals 1. Every variant-1 field below repeats this test, while variant-2 fields use the
	// two-part test first seen at 5885.
	attr[5785].setExpr(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 769, 7, ValueInt.valueInt1)), ValueInt.New(1)));
	attr[5787].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new VariableAttr(attr[5881]), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2), new VariableAttr(attr[5887]), ValueNothing.valueNothing)));
	attr[5788].setExpr(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 769, 7, ValueInt.valueInt1)), ValueInt.New(1)));
	attr[5790].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new VariableAttr(attr[5892]), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2), new VariableAttr(attr[5898]), ValueNothing.valueNothing)));
	attr[5790].setObserver(attr[6095]);
	attr[5791].setExpr(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 769, 7, ValueInt.valueInt1)), ValueInt.New(1)));
	// Two-way choice rather than three: attr[9] equal to 1 reads (16, 363), and every other value,
	// 2 and 0 included, reads (16, 357). No branch yields ValueNothing directly.
	attr[5793].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new VariableAttr(new AttrRefWithIndex(16, 363, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(16, 357, 7, ValueInt.valueInt1))));
	attr[5795].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new VariableAttr(attr[5895]), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2), new VariableAttr(attr[5901]), ValueNothing.valueNothing)));
	attr[5796].setExpr(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 769, 7, ValueInt.valueInt1)), ValueInt.New(1)));
	attr[5798].setExpr(new VariableAttr(new AttrRefWithIndex(16, 341, 7, ValueInt.valueInt1)));
	attr[5798].setDecimals(0);
	attr[5798].setObserver(attr[5802]);
	attr[5800].setExpr(new VariableAttr(new AttrRefWithIndex(16, 348, 7, ValueInt.valueInt1)));
	attr[5800].setDecimals(0);
	attr[5800].setObserver(attr[5802]);
	// Worked example: with attr[9] = 2 this yields 5800, which reads (16, 348); with attr[9] = 3
	// it yields ValueNothing. Both 5798 and 5800 report here, and this slot reports to 7147.
	attr[5802].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new VariableAttr(attr[5798]), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2), new VariableAttr(attr[5800]), ValueNothing.valueNothing)));
	attr[5802].setDecimals(0);
	attr[5802].setObserver(attr[7147]);
	// The third slot of each combined currency field (5803, 5813, 5831, 5852, 5915) is fixed at 0.
	attr[5803].setExpr(0);
	attr[5805].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new VariableAttr(attr[5908]), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2), new VariableAttr(attr[5917]), ValueNothing.valueNothing)));
	attr[5805].setObserver(attr[6099]);
	attr[5806].setExpr(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 769, 7, ValueInt.valueInt1)), ValueInt.New(1)));
	// Sum of three amounts, attr[4322] plus (16, 220) plus (16, 162), shown with no decimals. For
	// example, 1000 + 250 + 50 gives 1300.
	attr[5808].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[4322]), new VariableAttr(new AttrRefWithIndex(16, 220, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(16, 162, 7, ValueInt.valueInt1))));
	attr[5808].setDecimals(0);
	attr[5808].setObserver(attr[5812]);
	attr[5810].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[4121]), new VariableAttr(new AttrRefWithIndex(16, 255, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(16, 169, 7, ValueInt.valueInt1))));
	attr[5810].setDecimals(0);
	// Unlike its twin 5808, this slot names its observer through an AttrRefWithSelection on 5812
	// instead of attr[5812]. Likewise, 5812 reads it back through AttrRefWithIndex (12, 5810)
	// rather than attr[5810]. Both references must keep pointing at the same pair of slots.
	attr[5810].setObserver(new AttrRefWithSelection(12, 5812, 2, 7));
	attr[5812].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new VariableAttr(attr[5808]), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2), new VariableAttr(new AttrRefWithIndex(12, 5810, 7, ValueInt.valueInt1)), ValueNothing.valueNothing)));
	attr[5812].setDecimals(0);
	attr[5812].setObserver(attr[6975]);
	attr[5813].setExpr(0);
	// Variant inputs for the field group at 5814 to 5818. 5815 copies (11, 769) and 5817 copies
	// (11, 786), the same references the third-slot tests compare against 1.
	attr[5815].setExpr(new VariableAttr(new AttrRefWithIndex(11, 769, 7, ValueInt.valueInt1)));
	attr[5815].setObserver(attr[5819]);
	attr[5817].setExpr(new VariableAttr(new AttrRefWithIndex(11, 786, 7, ValueInt.valueInt1)));
	attr[5817].setObserver(attr[5819]);
	attr[5819].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new VariableAttr(attr[5815]), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2), new VariableAttr(attr[5817]), ValueNothing.valueNothing)));
	// Both inputs of the 5820 to 5824 group are set to 0. So 5825 yields 0 when attr[9] is 1 or 2,
	// and ValueNothing for any other value.
	attr[5821].setExpr(0);
	attr[5821].setObserver(attr[5825]);
	attr[5823].setExpr(0);
	attr[5823].setObserver(attr[5825]);
	attr[5825].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new VariableAttr(attr[5821]), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2), new VariableAttr(attr[5823]), ValueNothing.valueNothing)));
	attr[5827].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new VariableAttr(attr[5911]), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2), new VariableAttr(attr[5920]), ValueNothing.valueNothing)));
	attr[5828].setExpr(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 769, 7, ValueInt.valueInt1)), ValueInt.New(1)));
	attr[5830].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new VariableAttr(attr[5841]), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2), new VariableAttr(attr[5843]), ValueNothing.valueNothing)));
	attr[5830].setDecimals(0);
	attr[5830].setObserver(attr[6983]);
	attr[5831].setExpr(0);
	attr[5833].setExpr(new VariableAttr(new AttrRefWithIndex(11, 361, 7, ValueInt.valueInt1)));
	attr[5833].setObserver(attr[5837]);
	attr[5835].setExpr(new VariableAttr(new AttrRefWithIndex(11, 359, 7, ValueInt.valueInt1)));
	attr[5835].setObserver(attr[5837]);
	// The branch order differs from the other groups. attr[9] = 1 picks 5835, the slot of the
	// field whose name ends in _1, which is created after the _2 field at 5832; 2 picks 5833.
	attr[5837].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new VariableAttr(attr[5835]), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2), new VariableAttr(attr[5833]), ValueNothing.valueNothing)));
	attr[5839].setExpr(new VariableAttr(new AttrRefWithIndex(16, 204, 7, ValueInt.valueInt1)));
	attr[5839].setDecimals(0);
	attr[5839].setObserver(attr[5851]);
	// When (11, 769) equals 0, the value is a sum over the lists at (53, 388) and (53, 1139) taken
	// together. Items whose first part equals 1 add their second part, so pairs (1, 100), (2, 40),
	// (1, 30) give 130. Any other value of (11, 769) reads (16, 114) instead.
	attr[5841].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 769, 7, ValueInt.valueInt1)), ValueInt.New(0)), new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt1), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(53, 388, 1)), new VariableAttr(new AttrRefWithIndex(53, 1139, 1))}), false)), new VariableAttr(new AttrRefWithIndex(16, 114, 7, ValueInt.valueInt1))));
	attr[5841].setDecimals(0);
	attr[5841].setObserver(attr[5830]);
	// Same sum as 5841, but it keeps items whose first part equals 2 and is gated on (11, 786)
	// instead. With the pairs above it gives 40. Both sums report to 5830, which picks one by
	// attr[9].
	attr[5843].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 786, 7, ValueInt.valueInt1)), ValueInt.New(0)), new ExprSum(new ExprForall(new ExprEqqInt(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt2), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(53, 388, 1)), new VariableAttr(new AttrRefWithIndex(53, 1139, 1))}), false)), new VariableAttr(new AttrRefWithIndex(16, 119, 7, ValueInt.valueInt1))));
	attr[5843].setDecimals(0);
	attr[5843].setObserver(attr[5830]);
	// Two-way choice: attr[9] = 1 reads (16, 359), and any other value reads (16, 184). The date
	// slots 5876 and 5868 read those same references one each.
	attr[5845].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new VariableAttr(new AttrRefWithIndex(16, 359, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(16, 184, 7, ValueInt.valueInt1))));
	// Date check. The condition joins the negated result of the external function DateOk on this
	// slot with ExprAnythingIn on the same slot. When it holds, the actions call Msg with three
	// message keys and then assign ValueNothing back to 5845, so the entered value is dropped
	// after the message.
	attr[5845].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[5845])}, Cache.ParameterKeys.dateParamTypes)), new ExprAnythingIn(new VariableAttr(attr[5845]))), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ParameterKeys.vKey, Cache.ParameterKeys.wrongDateMessage, Cache.ParameterKeys.enterValidDateMessage}, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[5845], ValueNothing.valueNothing, false)}));
	attr[5847].setExpr(new VariableAttr(new AttrRefWithIndex(16, 315, 7, ValueInt.valueInt1)));
	attr[5847].setDecimals(0);
	attr[5847].setObserver(attr[5914]);
	attr[5849].setExpr(new VariableAttr(new AttrRefWithIndex(16, 209, 7, ValueInt.valueInt1)));
	attr[5849].setDecimals(0);
	attr[5849].setObserver(attr[5851]);
	attr[5851].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new VariableAttr(attr[5839]), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2), new VariableAttr(attr[5849]), ValueNothing.valueNothing)));
	attr[5851].setDecimals(0);
	attr[5852].setExpr(0);
	// Label and text slots take fixed values from Cache and get no observer or restriction.
	attr[5854].setExpr(Cache.FormFieldTexts.shortTermTaxLiabilityDa);
	attr[5856].setExpr(Cache.ParameterKeys.box722Label);
	// Chooses between 5864 and 5866, the slots of the boolean fields at 5863 and 5865; both of
	// those report back here.
	attr[5858].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new VariableAttr(attr[5864]), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2), new VariableAttr(attr[5866]), ValueNothing.valueNothing)));
	attr[5860].setExpr(Cache.ParameterKeys.box69Label);
	attr[5862].setExpr(ValueNothing.valueNothing);
	attr[5864].setExpr(new VariableAttr(new AttrRefWithIndex(11, 771, 7, ValueInt.valueInt1)));
	attr[5864].setObserver(attr[5858]);
	attr[5866].setExpr(new VariableAttr(new AttrRefWithIndex(11, 779, 7, ValueInt.valueInt1)));
	attr[5866].setObserver(attr[5858]);
	attr[5868].setExpr(new VariableAttr(new AttrRefWithIndex(16, 184, 7, ValueInt.valueInt1)));
	// Same date restriction as 5845, applied to this slot and clearing this slot.
	attr[5868].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[5868])}, Cache.ParameterKeys.dateParamTypes)), new ExprAnythingIn(new VariableAttr(attr[5868]))), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ParameterKeys.vKey, Cache.ParameterKeys.wrongDateMessage, Cache.ParameterKeys.enterValidDateMessage}, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[5868], ValueNothing.valueNothing, false)}));
	attr[5870].setExpr(Cache.FormFieldTexts.borderWorkerSpouseRulesDa);
	attr[5872].setExpr(ValueNothing.valueNothing);
	attr[5874].setExpr(Cache.FormFieldTexts.sameHomeSameYearDa);
	attr[5876].setExpr(new VariableAttr(new AttrRefWithIndex(16, 359, 7, ValueInt.valueInt1)));
	// Same date restriction again, for the field at 5875.
	attr[5876].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[5876])}, Cache.ParameterKeys.dateParamTypes)), new ExprAnythingIn(new VariableAttr(attr[5876]))), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ParameterKeys.vKey, Cache.ParameterKeys.wrongDateMessage, Cache.ParameterKeys.enterValidDateMessage}, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[5876], ValueNothing.valueNothing, false)}));
	attr[5878].setExpr(new VariableAttr(new AttrRefWithIndex(16, 45, 7, ValueInt.valueInt1)));
	attr[5878].setObserver(attr[5784]);
	attr[5879].setExpr(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 769, 7, ValueInt.valueInt1)), ValueInt.New(1)));
	attr[5881].setExpr(new VariableAttr(new AttrRefWithIndex(16, 50, 7, ValueInt.valueInt1)));
	attr[5881].setObserver(attr[5787]);
	attr[5882].setExpr(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 769, 7, ValueInt.valueInt1)), ValueInt.New(1)));
	attr[5884].setExpr(new VariableAttr(new AttrRefWithIndex(16, 78, 7, ValueInt.valueInt1)));
	attr[5884].setObserver(attr[5784]);
	// Variant-2 test: true only when (11, 786) equals 1 and (11, 283) equals 0, so values 1 and 1
	// give false. Slots 5888, 5899, 5902, 5918, 5921 and 5929 repeat it.
	attr[5885].setExpr(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 786, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1)), ValueInt.New(0))));
	attr[5887].setExpr(new VariableAttr(new AttrRefWithIndex(16, 82, 7, ValueInt.valueInt1)));
	attr[5887].setObserver(attr[5787]);
	attr[5888].setExpr(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 786, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1)), ValueInt.New(0))));
	attr[5890].setExpr(Cache.FormFieldTexts.spouseDanishIncomeDa);
	attr[5892].setExpr(new VariableAttr(new AttrRefWithIndex(16, 56, 7, ValueInt.valueInt1)));
	attr[5892].setObserver(attr[5790]);
	attr[5893].setExpr(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 769, 7, ValueInt.valueInt1)), ValueInt.New(1)));
	attr[5895].setExpr(new VariableAttr(new AttrRefWithIndex(16, 61, 7, ValueInt.valueInt1)));
	attr[5895].setObserver(attr[5795]);
	attr[5896].setExpr(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 769, 7, ValueInt.valueInt1)), ValueInt.New(1)));
	attr[5898].setExpr(new VariableAttr(new AttrRefWithIndex(16, 87, 7, ValueInt.valueInt1)));
	attr[5898].setObserver(attr[5790]);
	attr[5899].setExpr(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 786, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1)), ValueInt.New(0))));
	attr[5901].setExpr(new VariableAttr(new AttrRefWithIndex(16, 91, 7, ValueInt.valueInt1)));
	attr[5901].setObserver(attr[5795]);
	attr[5902].setExpr(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 786, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1)), ValueInt.New(0))));
	attr[5904].setExpr(Cache.FormLabels.taxableIncome);
	attr[5906].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new VariableAttr(new AttrRefWithIndex(16, 361, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(16, 378, 7, ValueInt.valueInt1))));
	// Check for the SSN field. The condition combines ExprIsLocked on this slot with the negated
	// external PnrOk. The action sits in an ExprIf whose condition is the constant 1: one branch
	// calls Msg with the invalidCvrMessage key and ValueString.valueString0, the other is an empty
	// ActionList. Unlike the date checks, no ActionAssign clears the slot.
	attr[5906].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[5906])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[5906])}, Cache.ParameterKeys.ssnParamTypes))), new Expr[]{new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ParameterKeys.vKey, Cache.ParameterKeys.invalidCvrMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes)}), new ActionList(Cache.ParameterKeys.emptyExprArray))}));
	attr[5908].setExpr(new VariableAttr(new AttrRefWithIndex(16, 67, 7, ValueInt.valueInt1)));
	attr[5908].setObserver(attr[5805]);
	attr[5909].setExpr(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 769, 7, ValueInt.valueInt1)), ValueInt.New(1)));
	attr[5911].setExpr(new VariableAttr(new AttrRefWithIndex(16, 72, 7, ValueInt.valueInt1)));
	attr[5911].setObserver(attr[5827]);
	attr[5912].setExpr(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 769, 7, ValueInt.valueInt1)), ValueInt.New(1)));
	// Combined value for the field at 5913: attr[9] = 1 yields 5768, and 2 yields 5847. Both name
	// this slot as observer, and this slot reports to 6975, the same observer as 5812.
	attr[5914].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1), new VariableAttr(attr[5768]), new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt2), new VariableAttr(attr[5847]), ValueNothing.valueNothing)));
	attr[5914].setDecimals(0);
	attr[5914].setObserver(attr[6975]);
	attr[5915].setExpr(0);
	attr[5917].setExpr(new VariableAttr(new AttrRefWithIndex(16, 96, 7, ValueInt.valueInt1)));
	attr[5917].setObserver(attr[5805]);
	attr[5918].setExpr(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 786, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1)), ValueInt.New(0))));
	attr[5920].setExpr(new VariableAttr(new AttrRefWithIndex(16, 100, 7, ValueInt.valueInt1)));
	attr[5920].setObserver(attr[5827]);
	attr[5921].setExpr(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 786, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1)), ValueInt.New(0))));
	attr[5923].setExpr(new VariableAttr(new AttrRefWithIndex(16, 378, 7, ValueInt.valueInt1)));
	// Same check as 5906 for the field named CprNr_1. It reads (16, 378), the reference 5906 uses
	// whenever attr[9] is not 1.
	attr[5923].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[5923])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[5923])}, Cache.ParameterKeys.ssnParamTypes))), new Expr[]{new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ParameterKeys.vKey, Cache.ParameterKeys.invalidCvrMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes)}), new ActionList(Cache.ParameterKeys.emptyExprArray))}));
	attr[5924].setExpr(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 769, 7, ValueInt.valueInt1)), ValueInt.New(1)));
	attr[5926].setExpr(ValueNothing.valueNothing);
	attr[5928].setExpr(new VariableAttr(new AttrRefWithIndex(16, 361, 7, ValueInt.valueInt1)));
	// Same check for CprNr_2, which reads (16, 361), the reference 5906 uses when attr[9] is 1.
	attr[5928].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[5928])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[5928])}, Cache.ParameterKeys.ssnParamTypes))), new Expr[]{new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ParameterKeys.vKey, Cache.ParameterKeys.invalidCvrMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes)}), new ActionList(Cache.ParameterKeys.emptyExprArray))}));
	attr[5929].setExpr(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 786, 7, ValueInt.valueInt1)), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1)), ValueInt.New(0))));
	// The two string fields at the end copy (11, 295) and (11, 297) directly, with no variant
	// choice.
	attr[5931].setExpr(new VariableAttr(new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1)));
	attr[5933].setExpr(new VariableAttr(new AttrRefWithIndex(11, 297, 7, ValueInt.valueInt1)));
	((Attr)subNode[0]).setExpr(5760);
	((Attr)subNode[1]).setExpr(5933);
    }  // buildRef

// Constructors etc.
    public Page__BINPUTDKINDKSLUT__sid8() {	// Empty constructor; only logs loading.
	// Only prints a loading line to standard output. None of the setup done by the other two
	// constructors happens here.
	System.out.println("Loading Page__BINPUTDKINDKSLUT__sid8");
    }

    public Page__BINPUTDKINDKSLUT__sid8(Form f, Section parent, String myTag, int myIx) {
	// The cast on null selects the String[] constructor rather than this one. name is then
	// replaced by a one-element array holding myTag.
	this(f, parent, (String[])null, myIx);
	name = new String[]{myTag};
	firstAttrNo = 5760;
	lastAttrNo = 5933;
    }

    /**
     * Builds the 78 sub-nodes in a fixed order. buildRef relies on that order through subNode[0]
     * and subNode[1], and on the starting numbers given here matching the attr indexes it wires.
     */
    public Page__BINPUTDKINDKSLUT__sid8(Form f, Section parent, String[] name, int myIx) {
	super(f, parent, name, myIx);
	subNode = new Section[78];
	// Plain attributes come first. Their trailing values 1, 2 and 8 are the same constants
	// buildRef later assigns to slots 5760, 5761 and 5765.
	subNode[0] = new Attr(f, this, "FirstAttrNo", 5760, Type.typeInt, 1);
	subNode[1] = new Attr(f, this, "LastAttrNo", 5761, Type.typeInt, 2);
	subNode[2] = new Attr(f, this, "PageIsVisible", 5762, Type.typeBool);
	subNode[3] = new Attr(f, this, "PageIsFocused", 5763, Type.typeBool);
	subNode[4] = new Attr(f, this, "CurrField", 5764, Type.typeInt);
	subNode[5] = new Attr(f, this, "nr", 5765, TypeUserDef.tPAGENO(), 8);
	subNode[6] = new Attr(f, this, "FieldNotes", 5766, Cache.ParameterKeys.intFourStringListType);
	// Each field gets either an inline three-string code array or a shared one from
	// Cache.ParameterKeys, plus its starting attribute number.
	subNode[7] = new Field__StandardCurrency(f, this, new String[]{"F1", "Felt775_1", ""}, 5767);
	subNode[8] = new Field__StandardAmount(f, this, Cache.ParameterKeys.codeF10, 5769);
	subNode[9] = new Field__StandardAmount(f, this, new String[]{"F109", "Aar_1", ""}, 5771);
	subNode[10] = new Field__StandardAmount(f, this, Cache.ParameterKeys.codeF11, 5773);
	subNode[11] = new Field__StandardAmount(f, this, new String[]{"F110", "Dag_2", ""}, 5775);
	subNode[12] = new Field__StandardAmount(f, this, new String[]{"F111", "Maaned_2", ""}, 5777);
	subNode[13] = new Field__StandardAmount(f, this, new String[]{"F112", "Aar_2", ""}, 5779);
	subNode[14] = new Field__StandardAmount(f, this, Cache.ParameterKeys.codeF12, 5781);
	// The fields passed a trailing 0 are the ones whose next two numbers both get settings in
	// buildRef. Here those are 5784, the attr[9] choice, and 5785, the variant test.
	subNode[15] = new Field__StandardBoolean(f, this, Cache.ParameterKeys.codeF13, 5783, 0);
	subNode[16] = new Field__StandardBoolean(f, this, Cache.ParameterKeys.codeF14, 5786, 0);
	subNode[17] = new Field__StandardBoolean(f, this, Cache.ParameterKeys.codeF15, 5789, 0);
	subNode[18] = new Field__StandardString(f, this, Cache.FormFieldTexts.formCode1572, 5792);
	subNode[19] = new Field__StandardBoolean(f, this, Cache.ParameterKeys.codeF16, 5794, 0);
	// The currency fields at 5797, 5799 and 5801 form one group. The first two hold per-variant
	// values, and the third, built with 0, holds the attr[9] choice in 5802.
	subNode[20] = new Field__StandardCurrency(f, this, new String[]{"F1675", "Felt419_1", ""}, 5797);
	subNode[21] = new Field__StandardCurrency(f, this, new String[]{"F1676", "Felt419_2", ""}, 5799);
	subNode[22] = new Field__StandardCurrency(f, this, new String[]{"F1677", "Felt419", ""}, 5801, 0);
	subNode[23] = new Field__StandardBoolean(f, this, Cache.ParameterKeys.codeF17, 5804, 0);
	subNode[24] = new Field__StandardCurrency(f, this, new String[]{"F1732", "Felt204_1", ""}, 5807);
	subNode[25] = new Field__StandardCurrency(f, this, new String[]{"F1733", "Felt204_2", ""}, 5809);
	subNode[26] = new Field__StandardCurrency(f, this, new String[]{"F1734", "Felt204", ""}, 5811, 0);
	// The group at 5814, 5816 and 5818 has no trailing 0, so each field has one slot: 5815, 5817
	// and the choice in 5819.
	subNode[27] = new Field__StandardBoolean(f, this, new String[]{"F1791", "BegrSkpl_1", ""}, 5814);
	subNode[28] = new Field__StandardBoolean(f, this, new String[]{"F1792", "BegrSkpl_2", ""}, 5816);
	subNode[29] = new Field__StandardBoolean(f, this, new String[]{"F1793", "BegrSkpl", ""}, 5818);
	subNode[30] = new Field__StandardBoolean(f, this, new String[]{"F1794", "DelAar_1", ""}, 5820);
	subNode[31] = new Field__StandardBoolean(f, this, new String[]{"F1795", "DelAar_2", ""}, 5822);
	subNode[32] = new Field__StandardBoolean(f, this, new String[]{"F1796", "DelAar", ""}, 5824);
	subNode[33] = new Field__StandardBoolean(f, this, Cache.ParameterKeys.codeF18, 5826, 0);
	subNode[34] = new Field__StandardCurrency(f, this, new String[]{"F19", "Felt459", ""}, 5829, 0);
	subNode[35] = new Field__StandardBoolean(f, this, new String[]{"F1907", "GraenseGaenger_2", ""}, 5832);
	subNode[36] = new Field__StandardBoolean(f, this, new String[]{"F1908", "GraenseGaenger_1", ""}, 5834);
	subNode[37] = new Field__StandardBoolean(f, this, new String[]{"F1909", "GraenseGaenger", ""}, 5836);
	subNode[38] = new Field__StandardCurrency(f, this, new String[]{"F2", "Felt559_1", ""}, 5838);
	subNode[39] = new Field__StandardCurrency(f, this, new String[]{"F20", "Felt459_1", ""}, 5840);
	subNode[40] = new Field__StandardCurrency(f, this, new String[]{"F21", "Felt459_2", ""}, 5842);
	// Date field whose slot 5845 carries the DateOk restriction. The fields at 5867 and 5875 carry
	// the same check.
	subNode[41] = new Field__StandardDate(f, this, new String[]{"F22", "FoedDato", ""}, 5844);
	subNode[42] = new Field__StandardCurrency(f, this, new String[]{"F3", "Felt775_2", ""}, 5846);
	subNode[43] = new Field__StandardCurrency(f, this, new String[]{"F4", "Felt559_2", ""}, 5848);
	subNode[44] = new Field__StandardCurrency(f, this, new String[]{"F5", "Felt559", ""}, 5850, 0);
	subNode[45] = new Field__StandardString(f, this, Cache.ParameterKeys.codeF59, 5853);
	subNode[46] = new Field__StandardString(f, this, Cache.ParameterKeys.codeF60, 5855);
	subNode[47] = new Field__StandardBoolean(f, this, Cache.ParameterKeys.codeF6, 5857);
	subNode[48] = new Field__StandardString(f, this, Cache.ParameterKeys.codeF58, 5859);
	subNode[49] = new Field__StandardButton(f, this, Cache.ParameterKeys.codeF61, 5861);
	subNode[50] = new Field__StandardBoolean(f, this, new String[]{"F62", "Felt722_1", ""}, 5863);
	subNode[51] = new Field__StandardBoolean(f, this, new String[]{"F63", "Felt722_2", ""}, 5865);
	subNode[52] = new Field__StandardDate(f, this, new String[]{"F7", "FoedDato_1", ""}, 5867);
	subNode[53] = new Field__StandardString(f, this, Cache.ParameterKeys.codeF76, 5869);
	subNode[54] = new Field__StandardAmount(f, this, new String[]{"F78", "Dag_1", ""}, 5871);
	subNode[55] = new Field__StandardString(f, this, Cache.ParameterKeys.codeF79, 5873);
	subNode[56] = new Field__StandardDate(f, this, new String[]{"F8", "FoedDato_2", ""}, 5875);
	subNode[57] = new Field__StandardBoolean(f, this, Cache.ParameterKeys.codeF80, 5877, 0);
	subNode[58] = new Field__StandardBoolean(f, this, Cache.ParameterKeys.codeF81, 5880, 0);
	subNode[59] = new Field__StandardBoolean(f, this, Cache.ParameterKeys.codeF82, 5883, 0);
	subNode[60] = new Field__StandardBoolean(f, this, Cache.ParameterKeys.codeF83, 5886, 0);
	subNode[61] = new Field__StandardString(f, this, Cache.ParameterKeys.codeF84, 5889);
	subNode[62] = new Field__StandardBoolean(f, this, Cache.ParameterKeys.codeF85, 5891, 0);
	subNode[63] = new Field__StandardBoolean(f, this, Cache.ParameterKeys.codeF86, 5894, 0);
	subNode[64] = new Field__StandardBoolean(f, this, Cache.ParameterKeys.codeF87, 5897, 0);
	subNode[65] = new Field__StandardBoolean(f, this, Cache.ParameterKeys.codeF88, 5900, 0);
	subNode[66] = new Field__StandardString(f, this, Cache.ParameterKeys.codeF89, 5903);
	// The SSN field at 5905 has no trailing 0, so its only slot is 5906, with the PnrOk check.
	subNode[67] = new Field__StandardSSN(f, this, Cache.ParameterKeys.codeF9, 5905);
	subNode[68] = new Field__StandardBoolean(f, this, Cache.ParameterKeys.codeF90, 5907, 0);
	subNode[69] = new Field__StandardBoolean(f, this, Cache.ParameterKeys.codeF91, 5910, 0);
	subNode[70] = new Field__StandardCurrency(f, this, new String[]{"F919", "Felt775", ""}, 5913, 0);
	subNode[71] = new Field__StandardBoolean(f, this, Cache.ParameterKeys.codeF92, 5916, 0);
	subNode[72] = new Field__StandardBoolean(f, this, Cache.ParameterKeys.codeF93, 5919, 0);
	// The two SSN fields built with 0 each get a value slot with the PnrOk check and a third slot
	// with a variant test.
	subNode[73] = new Field__StandardSSN(f, this, new String[]{"F94", "CprNr_1", ""}, 5922, 0);
	subNode[74] = new Field__StandardAmount(f, this, new String[]{"F96", "Maaned_1", ""}, 5925);
	subNode[75] = new Field__StandardSSN(f, this, new String[]{"F97", "CprNr_2", ""}, 5927, 0);
	subNode[76] = new Field__StandardString(f, this, Cache.ParameterKeys.codeF98, 5930);
	// The last sub-node starts at 5932, and its slot 5933 is the page's last attribute number.
	subNode[77] = new Field__StandardString(f, this, Cache.ParameterKeys.codeF99, 5932);
    }  // Initializing Constructor.
}
