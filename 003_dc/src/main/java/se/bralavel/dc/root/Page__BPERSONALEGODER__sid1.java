/*
 * Builds one form page as a run of attrs numbered 18 to 289 and attaches to each attr the
 * expression, restriction, decimals and observer list that drive its value. The constructor
 * creates 113 sub-nodes: 53 plain attrs for page state and per-code lists, then text, string and
 * currency fields whose numbers open the runs of attrs wired later. buildRef first builds every
 * sub-node, then goes through three chained methods that write into formRoot.attr. Currency
 * amounts feed column sums. Index attrs feed two concatenated lists, attr[43] and attr[70], whose
 * tuples are read from columns reached through AttrRefWithIndex(105, ...).
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprConcat;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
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
 * Page subclass whose work beyond Page is creating this page's sub-nodes and wiring their attrs.
 * The constructors only create the sub-nodes and set no expressions. Every setExpr, setRestriction
 * and setObserver call sits in buildRef and the two methods it chains to, so a freshly built page
 * has its nodes but none of the logic below until buildRef runs.
 */
public class Page__BPERSONALEGODER__sid1 extends Page {
	/**
	 * Attaches an expression, and where needed a restriction and an observer list, to each attr of
	 * the page. The statements are not in dependency order: attr[25] reads attr[129], whose own
	 * expression is set only in buildRefPart2, so an expression may refer to any attr in the
	 * table wherever its setExpr call sits. Each observer list names the attrs whose expressions
	 * read this attr; for example attr[43] reads attr[25], so attr[25] lists attr[43]. Any
	 * expression that starts reading an attr needs a matching observer entry on that attr.
	 */
	public final void buildRef() {
	    // The table is indexed by absolute attr number, not by subNode position. The attr built as
	    // subNode[7] with number 25 is addressed below as attr[25]. Any renumbering in the
	    // constructor must therefore be matched in every attr[...] index and every observer list
	    // in the three build methods.
	    Attr[] attr = formRoot.attr;
	    Section[] node = formRoot.node;
		initSubNodeHash();
		// Only the call into Page is guarded by buildRef_hasBeenCalled. The subNode loop and every
		// setExpr call after it run on each call of buildRef. A repeated call therefore builds new
		// expression objects and attaches them again.
		if (!buildRef_hasBeenCalled) super.buildRef();
		// Every sub-node, attr and field alike, builds its own references before this page sets
		// any expression. So the setExpr calls on subNode[0] and subNode[1] at the end of
		// buildRefPart3 come after those nodes' own buildRef.
		for (int i = 0; i < this.subNode.length; i++) {
			(this.subNode[i]).buildRef();
		}
		// The attrs numbered 18 and 19, FirstAttrNo and LastAttrNo in the constructor, get the
		// same integers, 1 and 2, that the constructor passes as their last argument; attr[23]
		// ("nr") follows the same rule with 1. The bounds 18 and 289 are assigned to subNode[0]
		// and subNode[1] at the end of buildRefPart3.
		attr[18].setExpr(1);
		// The existing comment names the constants for attrs 18, 19 and 23. Here it is enough that
		// attr[19] is a fixed integer with no observer, so nothing set in this file reacts to it.
		attr[19].setExpr(2);
		// PageIsVisible starts as ValueNothing. Its value is only a starting point for whatever
		// later writes into it.
		attr[20].setExpr(ValueNothing.valueNothing);
		// Both observers of PageIsVisible are AttrRefWithSelection references into other nodes,
		// (114, 55, 2, 7) and (105, 82, 2, 7), not attrs between 18 and 289. A change to it is
		// therefore pushed out of this page rather than to any attr wired here.
		attr[20].setObserver(new AttrRef[]{new AttrRefWithSelection(114, 55, 2, 7),new AttrRefWithSelection(105, 82, 2, 7)});
		// PageIsFocused and, on the next line, CurrField start as ValueNothing and get no observer
		// list. No expression set in this file reads either of them.
		attr[21].setExpr(ValueNothing.valueNothing);
		attr[22].setExpr(ValueNothing.valueNothing);
		attr[23].setExpr(1);
		// FieldNotes starts as an ExprList with no elements, so its first value is an empty list
		// rather than ValueNothing. Attrs 20 to 22 above, by contrast, start with no value at all.
		attr[24].setExpr(new ExprList(new Expr[]{}));
		// Felt210450_1 list. The first LocBind holds attr[129], the index attr in the run after
		// field number 127, as local 0. The second binding is read as local 1 and is the whole
		// result. When local 0 is empty the result is ValueNothing. Otherwise columns 164, 102,
		// 106 and 115, read through AttrRefWithIndex(105, ..., 7, local 0), are zipped. Each
		// element, read as local 1 because local 0 is taken, becomes an 8-tuple: column 164,
		// code04009EnPart4, column 102, code8137000, columns 106 and 115, the message constant and
		// flag 1.
		attr[25].setExpr(new ExprLocBind(new LocBind[]{new LocBind(0,new VariableAttr(attr[129])),new LocBind(0,new ExprIf(new ExprNotEmpty(new VariableLocal(0)),new ExprForall(ValueInt.New(1),new ExprTuple(new Expr[]{new ExprFirst(new VariableLocal(1)),Cache.CapitalIncomeLabels.code04009EnPart4,new ExprSecond(new VariableLocal(1)),Cache.IncomeCodes.code8137000,new ExprThird(new VariableLocal(1)),new ExprFourth(new VariableLocal(1)),Cache.FormLabels.msgSum568569ExceedsField243,ValueInt.New(1)}),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(105, 164, 7,new VariableLocal(0))),new VariableAttr(new AttrRefWithIndex(105, 102, 7,new VariableLocal(0))),new VariableAttr(new AttrRefWithIndex(105, 106, 7,new VariableLocal(0))),new VariableAttr(new AttrRefWithIndex(105, 115, 7,new VariableLocal(0)))}),false),ValueNothing.valueNothing))},new VariableLocal(1)));
		// This list is read only by the concatenation attr[43], so that is its single observer.
		// attr[129] in turn lists attr[25], which closes the chain index, list, concatenation. A
		// change in attr[129] reaches attr[43] only if both links stay registered.
		attr[25].setObserver(attr[43]);
		// Partner of attr[25] for the _2 column. It binds attr[134] instead of attr[129], uses
		// code8145000 and ends each tuple with 0. Across attr[25] to attr[42] the last tuple
		// member alternates 1 and 0 in step with the _1 and _2 names given in the constructor.
		// Consumers of attr[43] can tell the two columns of one row apart by that flag.
		attr[26].setExpr(new ExprLocBind(new LocBind[]{new LocBind(0,new VariableAttr(attr[134])),new LocBind(0,new ExprIf(new ExprNotEmpty(new VariableLocal(0)),new ExprForall(ValueInt.New(1),new ExprTuple(new Expr[]{new ExprFirst(new VariableLocal(1)),Cache.CapitalIncomeLabels.code04009EnPart4,new ExprSecond(new VariableLocal(1)),Cache.IncomeCodes.code8145000,new ExprThird(new VariableLocal(1)),new ExprFourth(new VariableLocal(1)),Cache.FormLabels.msgSum568569ExceedsField243,ValueInt.New(0)}),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(105, 164, 7,new VariableLocal(0))),new VariableAttr(new AttrRefWithIndex(105, 102, 7,new VariableLocal(0))),new VariableAttr(new AttrRefWithIndex(105, 106, 7,new VariableLocal(0))),new VariableAttr(new AttrRefWithIndex(105, 115, 7,new VariableLocal(0)))}),false),ValueNothing.valueNothing))},new VariableLocal(1)));
		attr[26].setObserver(attr[43]);
		// Felt210451_1 list. It binds attr[142], the index attr after field number 140, and keeps
		// flag 1. The test argument to ExprForall is the constant 1 in every one of these list
		// builders, where attr[44] to attr[69] pass a non-zero check. Here no zipped element is
		// held back.
		attr[27].setExpr(new ExprLocBind(new LocBind[]{new LocBind(0,new VariableAttr(attr[142])),new LocBind(0,new ExprIf(new ExprNotEmpty(new VariableLocal(0)),new ExprForall(ValueInt.New(1),new ExprTuple(new Expr[]{new ExprFirst(new VariableLocal(1)),Cache.CapitalIncomeLabels.code04009EnPart4,new ExprSecond(new VariableLocal(1)),Cache.IncomeCodes.code8142000,new ExprThird(new VariableLocal(1)),new ExprFourth(new VariableLocal(1)),Cache.FormLabels.msgSum568569ExceedsField243,ValueInt.New(1)}),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(105, 164, 7,new VariableLocal(0))),new VariableAttr(new AttrRefWithIndex(105, 102, 7,new VariableLocal(0))),new VariableAttr(new AttrRefWithIndex(105, 106, 7,new VariableLocal(0))),new VariableAttr(new AttrRefWithIndex(105, 115, 7,new VariableLocal(0)))}),false),ValueNothing.valueNothing))},new VariableLocal(1)));
		attr[27].setObserver(attr[43]);
		attr[28].setExpr(new ExprLocBind(new LocBind[]{new LocBind(0,new VariableAttr(attr[147])),new LocBind(0,new ExprIf(new ExprNotEmpty(new VariableLocal(0)),new ExprForall(ValueInt.New(1),new ExprTuple(new Expr[]{new ExprFirst(new VariableLocal(1)),Cache.CapitalIncomeLabels.code04009EnPart4,new ExprSecond(new VariableLocal(1)),Cache.IncomeCodes.code8143000,new ExprThird(new VariableLocal(1)),new ExprFourth(new VariableLocal(1)),Cache.FormLabels.msgSum568569ExceedsField243,ValueInt.New(0)}),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(105, 164, 7,new VariableLocal(0))),new VariableAttr(new AttrRefWithIndex(105, 102, 7,new VariableLocal(0))),new VariableAttr(new AttrRefWithIndex(105, 106, 7,new VariableLocal(0))),new VariableAttr(new AttrRefWithIndex(105, 115, 7,new VariableLocal(0)))}),false),ValueNothing.valueNothing))},new VariableLocal(1)));
		attr[28].setObserver(attr[43]);
		attr[29].setExpr(new ExprLocBind(new LocBind[]{new LocBind(0,new VariableAttr(attr[155])),new LocBind(0,new ExprIf(new ExprNotEmpty(new VariableLocal(0)),new ExprForall(ValueInt.New(1),new ExprTuple(new Expr[]{new ExprFirst(new VariableLocal(1)),Cache.CapitalIncomeLabels.code04009EnPart4,new ExprSecond(new VariableLocal(1)),Cache.IncomeCodes.code8146000,new ExprThird(new VariableLocal(1)),new ExprFourth(new VariableLocal(1)),Cache.FormLabels.msgSum568569ExceedsField243,ValueInt.New(1)}),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(105, 164, 7,new VariableLocal(0))),new VariableAttr(new AttrRefWithIndex(105, 102, 7,new VariableLocal(0))),new VariableAttr(new AttrRefWithIndex(105, 106, 7,new VariableLocal(0))),new VariableAttr(new AttrRefWithIndex(105, 115, 7,new VariableLocal(0)))}),false),ValueNothing.valueNothing))},new VariableLocal(1)));
		attr[29].setObserver(attr[43]);
		attr[30].setExpr(new ExprLocBind(new LocBind[]{new LocBind(0,new VariableAttr(attr[160])),new LocBind(0,new ExprIf(new ExprNotEmpty(new VariableLocal(0)),new ExprForall(ValueInt.New(1),new ExprTuple(new Expr[]{new ExprFirst(new VariableLocal(1)),Cache.CapitalIncomeLabels.code04009EnPart4,new ExprSecond(new VariableLocal(1)),Cache.IncomeCodes.code8144400,new ExprThird(new VariableLocal(1)),new ExprFourth(new VariableLocal(1)),Cache.FormLabels.msgSum568569ExceedsField243,ValueInt.New(0)}),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(105, 164, 7,new VariableLocal(0))),new VariableAttr(new AttrRefWithIndex(105, 102, 7,new VariableLocal(0))),new VariableAttr(new AttrRefWithIndex(105, 106, 7,new VariableLocal(0))),new VariableAttr(new AttrRefWithIndex(105, 115, 7,new VariableLocal(0)))}),false),ValueNothing.valueNothing))},new VariableLocal(1)));
		attr[30].setObserver(attr[43]);
		// From attr[31] to attr[40] (the Felt229 lists) the seventh tuple member is
		// CountryLabels.msgDeathDateBeforeYearStart instead of the FormLabels constant used by
		// attr[25] to attr[30] and attr[41] to attr[42]. The bound index attrs also jump: attr[31]
		// reads attr[198] but attr[32] reads attr[219]. This is because the constructor places all
		// Felt229 _1 fields (numbers 196 to 212) before all _2 fields (216 to 236).
		attr[31].setExpr(new ExprLocBind(new LocBind[]{new LocBind(0,new VariableAttr(attr[198])),new LocBind(0,new ExprIf(new ExprNotEmpty(new VariableLocal(0)),new ExprForall(ValueInt.New(1),new ExprTuple(new Expr[]{new ExprFirst(new VariableLocal(1)),Cache.CapitalIncomeLabels.code04009EnPart4,new ExprSecond(new VariableLocal(1)),Cache.IncomeCodes.code8144000,new ExprThird(new VariableLocal(1)),new ExprFourth(new VariableLocal(1)),Cache.CountryLabels.msgDeathDateBeforeYearStart,ValueInt.New(1)}),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(105, 164, 7,new VariableLocal(0))),new VariableAttr(new AttrRefWithIndex(105, 102, 7,new VariableLocal(0))),new VariableAttr(new AttrRefWithIndex(105, 106, 7,new VariableLocal(0))),new VariableAttr(new AttrRefWithIndex(105, 115, 7,new VariableLocal(0)))}),false),ValueNothing.valueNothing))},new VariableLocal(1)));
		attr[31].setObserver(attr[43]);
		// Felt229450_2 list. It binds attr[219], the index of the gated field at 216. The amount
		// beside that index can be forced to ValueNothing by the flag at AttrRefWithIndex(1, 338,
		// 7, 1), but this list reads the index attr directly. That flag does not gate it.
		attr[32].setExpr(new ExprLocBind(new LocBind[]{new LocBind(0,new VariableAttr(attr[219])),new LocBind(0,new ExprIf(new ExprNotEmpty(new VariableLocal(0)),new ExprForall(ValueInt.New(1),new ExprTuple(new Expr[]{new ExprFirst(new VariableLocal(1)),Cache.CapitalIncomeLabels.code04009EnPart4,new ExprSecond(new VariableLocal(1)),Cache.IncomeCodes.code8144200,new ExprThird(new VariableLocal(1)),new ExprFourth(new VariableLocal(1)),Cache.CountryLabels.msgDeathDateBeforeYearStart,ValueInt.New(0)}),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(105, 164, 7,new VariableLocal(0))),new VariableAttr(new AttrRefWithIndex(105, 102, 7,new VariableLocal(0))),new VariableAttr(new AttrRefWithIndex(105, 106, 7,new VariableLocal(0))),new VariableAttr(new AttrRefWithIndex(105, 115, 7,new VariableLocal(0)))}),false),ValueNothing.valueNothing))},new VariableLocal(1)));
		attr[32].setObserver(attr[43]);
		attr[33].setExpr(new ExprLocBind(new LocBind[]{new LocBind(0,new VariableAttr(attr[202])),new LocBind(0,new ExprIf(new ExprNotEmpty(new VariableLocal(0)),new ExprForall(ValueInt.New(1),new ExprTuple(new Expr[]{new ExprFirst(new VariableLocal(1)),Cache.CapitalIncomeLabels.code04009EnPart4,new ExprSecond(new VariableLocal(1)),Cache.IncomeCodes.code8141000,new ExprThird(new VariableLocal(1)),new ExprFourth(new VariableLocal(1)),Cache.CountryLabels.msgDeathDateBeforeYearStart,ValueInt.New(1)}),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(105, 164, 7,new VariableLocal(0))),new VariableAttr(new AttrRefWithIndex(105, 102, 7,new VariableLocal(0))),new VariableAttr(new AttrRefWithIndex(105, 106, 7,new VariableLocal(0))),new VariableAttr(new AttrRefWithIndex(105, 115, 7,new VariableLocal(0)))}),false),ValueNothing.valueNothing))},new VariableLocal(1)));
		attr[33].setObserver(attr[43]);
		attr[34].setExpr(new ExprLocBind(new LocBind[]{new LocBind(0,new VariableAttr(attr[224])),new LocBind(0,new ExprIf(new ExprNotEmpty(new VariableLocal(0)),new ExprForall(ValueInt.New(1),new ExprTuple(new Expr[]{new ExprFirst(new VariableLocal(1)),Cache.CapitalIncomeLabels.code04009EnPart4,new ExprSecond(new VariableLocal(1)),Cache.IncomeCodes.code8150000,new ExprThird(new VariableLocal(1)),new ExprFourth(new VariableLocal(1)),Cache.CountryLabels.msgDeathDateBeforeYearStart,ValueInt.New(0)}),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(105, 164, 7,new VariableLocal(0))),new VariableAttr(new AttrRefWithIndex(105, 102, 7,new VariableLocal(0))),new VariableAttr(new AttrRefWithIndex(105, 106, 7,new VariableLocal(0))),new VariableAttr(new AttrRefWithIndex(105, 115, 7,new VariableLocal(0)))}),false),ValueNothing.valueNothing))},new VariableLocal(1)));
		attr[34].setObserver(attr[43]);
		attr[35].setExpr(new ExprLocBind(new LocBind[]{new LocBind(0,new VariableAttr(attr[206])),new LocBind(0,new ExprIf(new ExprNotEmpty(new VariableLocal(0)),new ExprForall(ValueInt.New(1),new ExprTuple(new Expr[]{new ExprFirst(new VariableLocal(1)),Cache.CapitalIncomeLabels.code04009EnPart4,new ExprSecond(new VariableLocal(1)),Cache.IncomeCodes.code8160000,new ExprThird(new VariableLocal(1)),new ExprFourth(new VariableLocal(1)),Cache.CountryLabels.msgDeathDateBeforeYearStart,ValueInt.New(1)}),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(105, 164, 7,new VariableLocal(0))),new VariableAttr(new AttrRefWithIndex(105, 102, 7,new VariableLocal(0))),new VariableAttr(new AttrRefWithIndex(105, 106, 7,new VariableLocal(0))),new VariableAttr(new AttrRefWithIndex(105, 115, 7,new VariableLocal(0)))}),false),ValueNothing.valueNothing))},new VariableLocal(1)));
		attr[35].setObserver(attr[43]);
		attr[36].setExpr(new ExprLocBind(new LocBind[]{new LocBind(0,new VariableAttr(attr[229])),new LocBind(0,new ExprIf(new ExprNotEmpty(new VariableLocal(0)),new ExprForall(ValueInt.New(1),new ExprTuple(new Expr[]{new ExprFirst(new VariableLocal(1)),Cache.CapitalIncomeLabels.code04009EnPart4,new ExprSecond(new VariableLocal(1)),Cache.IncomeCodes.code8100000,new ExprThird(new VariableLocal(1)),new ExprFourth(new VariableLocal(1)),Cache.CountryLabels.msgDeathDateBeforeYearStart,ValueInt.New(0)}),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(105, 164, 7,new VariableLocal(0))),new VariableAttr(new AttrRefWithIndex(105, 102, 7,new VariableLocal(0))),new VariableAttr(new AttrRefWithIndex(105, 106, 7,new VariableLocal(0))),new VariableAttr(new AttrRefWithIndex(105, 115, 7,new VariableLocal(0)))}),false),ValueNothing.valueNothing))},new VariableLocal(1)));
		attr[36].setObserver(attr[43]);
		// Felt229453_1 list, bound to attr[210] after field number 208. Its code member is
		// Cache.IncomeCodes.endless23Key rather than a code... constant. It still sits in the
		// fourth tuple slot, so tuple consumers see it in the same position as the other codes.
		attr[37].setExpr(new ExprLocBind(new LocBind[]{new LocBind(0,new VariableAttr(attr[210])),new LocBind(0,new ExprIf(new ExprNotEmpty(new VariableLocal(0)),new ExprForall(ValueInt.New(1),new ExprTuple(new Expr[]{new ExprFirst(new VariableLocal(1)),Cache.CapitalIncomeLabels.code04009EnPart4,new ExprSecond(new VariableLocal(1)),Cache.IncomeCodes.endless23Key,new ExprThird(new VariableLocal(1)),new ExprFourth(new VariableLocal(1)),Cache.CountryLabels.msgDeathDateBeforeYearStart,ValueInt.New(1)}),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(105, 164, 7,new VariableLocal(0))),new VariableAttr(new AttrRefWithIndex(105, 102, 7,new VariableLocal(0))),new VariableAttr(new AttrRefWithIndex(105, 106, 7,new VariableLocal(0))),new VariableAttr(new AttrRefWithIndex(105, 115, 7,new VariableLocal(0)))}),false),ValueNothing.valueNothing))},new VariableLocal(1)));
		attr[37].setObserver(attr[43]);
		attr[38].setExpr(new ExprLocBind(new LocBind[]{new LocBind(0,new VariableAttr(attr[234])),new LocBind(0,new ExprIf(new ExprNotEmpty(new VariableLocal(0)),new ExprForall(ValueInt.New(1),new ExprTuple(new Expr[]{new ExprFirst(new VariableLocal(1)),Cache.CapitalIncomeLabels.code04009EnPart4,new ExprSecond(new VariableLocal(1)),Cache.IncomeCodes.endless11Key,new ExprThird(new VariableLocal(1)),new ExprFourth(new VariableLocal(1)),Cache.CountryLabels.msgDeathDateBeforeYearStart,ValueInt.New(0)}),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(105, 164, 7,new VariableLocal(0))),new VariableAttr(new AttrRefWithIndex(105, 102, 7,new VariableLocal(0))),new VariableAttr(new AttrRefWithIndex(105, 106, 7,new VariableLocal(0))),new VariableAttr(new AttrRefWithIndex(105, 115, 7,new VariableLocal(0)))}),false),ValueNothing.valueNothing))},new VariableLocal(1)));
		attr[38].setObserver(attr[43]);
		attr[39].setExpr(new ExprLocBind(new LocBind[]{new LocBind(0,new VariableAttr(attr[214])),new LocBind(0,new ExprIf(new ExprNotEmpty(new VariableLocal(0)),new ExprForall(ValueInt.New(1),new ExprTuple(new Expr[]{new ExprFirst(new VariableLocal(1)),Cache.CapitalIncomeLabels.code04009EnPart4,new ExprSecond(new VariableLocal(1)),Cache.IncomeCodes.endless26Key,new ExprThird(new VariableLocal(1)),new ExprFourth(new VariableLocal(1)),Cache.CountryLabels.msgDeathDateBeforeYearStart,ValueInt.New(1)}),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(105, 164, 7,new VariableLocal(0))),new VariableAttr(new AttrRefWithIndex(105, 102, 7,new VariableLocal(0))),new VariableAttr(new AttrRefWithIndex(105, 106, 7,new VariableLocal(0))),new VariableAttr(new AttrRefWithIndex(105, 115, 7,new VariableLocal(0)))}),false),ValueNothing.valueNothing))},new VariableLocal(1)));
		attr[39].setObserver(attr[43]);
		attr[40].setExpr(new ExprLocBind(new LocBind[]{new LocBind(0,new VariableAttr(attr[239])),new LocBind(0,new ExprIf(new ExprNotEmpty(new VariableLocal(0)),new ExprForall(ValueInt.New(1),new ExprTuple(new Expr[]{new ExprFirst(new VariableLocal(1)),Cache.CapitalIncomeLabels.code04009EnPart4,new ExprSecond(new VariableLocal(1)),Cache.IncomeCodes.endless29Key,new ExprThird(new VariableLocal(1)),new ExprFourth(new VariableLocal(1)),Cache.CountryLabels.msgDeathDateBeforeYearStart,ValueInt.New(0)}),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(105, 164, 7,new VariableLocal(0))),new VariableAttr(new AttrRefWithIndex(105, 102, 7,new VariableLocal(0))),new VariableAttr(new AttrRefWithIndex(105, 106, 7,new VariableLocal(0))),new VariableAttr(new AttrRefWithIndex(105, 115, 7,new VariableLocal(0)))}),false),ValueNothing.valueNothing))},new VariableLocal(1)));
		attr[40].setObserver(attr[43]);
		// Felt250455_1 list. Its index attr[251] follows field number 249, and the message member
		// goes back to the FormLabels constant used by the Felt210 lists. attr[42] on the next
		// pair does the same for the gated field at 255 through attr[258].
		attr[41].setExpr(new ExprLocBind(new LocBind[]{new LocBind(0,new VariableAttr(attr[251])),new LocBind(0,new ExprIf(new ExprNotEmpty(new VariableLocal(0)),new ExprForall(ValueInt.New(1),new ExprTuple(new Expr[]{new ExprFirst(new VariableLocal(1)),Cache.CapitalIncomeLabels.code04009EnPart4,new ExprSecond(new VariableLocal(1)),Cache.IncomeCodes.fieldF13,new ExprThird(new VariableLocal(1)),new ExprFourth(new VariableLocal(1)),Cache.FormLabels.msgSum568569ExceedsField243,ValueInt.New(1)}),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(105, 164, 7,new VariableLocal(0))),new VariableAttr(new AttrRefWithIndex(105, 102, 7,new VariableLocal(0))),new VariableAttr(new AttrRefWithIndex(105, 106, 7,new VariableLocal(0))),new VariableAttr(new AttrRefWithIndex(105, 115, 7,new VariableLocal(0)))}),false),ValueNothing.valueNothing))},new VariableLocal(1)));
		attr[41].setObserver(attr[43]);
		attr[42].setExpr(new ExprLocBind(new LocBind[]{new LocBind(0,new VariableAttr(attr[258])),new LocBind(0,new ExprIf(new ExprNotEmpty(new VariableLocal(0)),new ExprForall(ValueInt.New(1),new ExprTuple(new Expr[]{new ExprFirst(new VariableLocal(1)),Cache.CapitalIncomeLabels.code04009EnPart4,new ExprSecond(new VariableLocal(1)),Cache.IncomeCodes.taxable1Key,new ExprThird(new VariableLocal(1)),new ExprFourth(new VariableLocal(1)),Cache.FormLabels.msgSum568569ExceedsField243,ValueInt.New(0)}),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(105, 164, 7,new VariableLocal(0))),new VariableAttr(new AttrRefWithIndex(105, 102, 7,new VariableLocal(0))),new VariableAttr(new AttrRefWithIndex(105, 106, 7,new VariableLocal(0))),new VariableAttr(new AttrRefWithIndex(105, 115, 7,new VariableLocal(0)))}),false),ValueNothing.valueNothing))},new VariableLocal(1)));
		attr[42].setObserver(attr[43]);
		// Concatenates the 18 lists in the order 25 to 42, so for each Felt code the _1 tuples
		// come before the _2 tuples. Example: attr[129] indexing two rows and attr[134] one row
		// give three 8-tuples, the two ending in 1 first. The shape of every tuple is fixed by
		// attr[25] to attr[42], so a new list added here must build the same eight members.
		attr[43].setExpr(new ExprConcat(new ExprList(new Expr[]{new VariableAttr(attr[25]),new VariableAttr(attr[26]),new VariableAttr(attr[27]),new VariableAttr(attr[28]),new VariableAttr(attr[29]),new VariableAttr(attr[30]),new VariableAttr(attr[31]),new VariableAttr(attr[32]),new VariableAttr(attr[33]),new VariableAttr(attr[34]),new VariableAttr(attr[35]),new VariableAttr(attr[36]),new VariableAttr(attr[37]),new VariableAttr(attr[38]),new VariableAttr(attr[39]),new VariableAttr(attr[40]),new VariableAttr(attr[41]),new VariableAttr(attr[42])})));
		// The concatenated list is watched only through AttrRefWithSelection(35, 28, 2, 7), which
		// lies outside this page's attr range.
		attr[43].setObserver(new AttrRefWithSelection(35, 28, 2, 7));
		// Felt10419_1 goods list. Three columns (102, 106, 115) are zipped through
		// AttrRefWithIndex(105, ..., 7, i). Here i is itself read through AttrRefWithIndex(67, 77,
		// 7, 1), and 77 matches the index attr attr[77], which lists AttrRefWithSelection(67, 44,
		// 2, 7) as an observer. Only elements whose second or third member differs from 0 yield
		// the 5-tuple (first, second, third, taxable2Key, 1). Example: (a, 0, 0) yields nothing;
		// (b, 0, 30) yields (b, 0, 30, taxable2Key, 1).
		attr[44].setExpr(new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(0)),ValueInt.valueInt0),new ExprNeqDouble(new ExprThird(new VariableLocal(0)),ValueInt.valueInt0)),new ExprTuple(new Expr[]{new ExprFirst(new VariableLocal(0)),new ExprSecond(new VariableLocal(0)),new ExprThird(new VariableLocal(0)),Cache.IncomeCodes.taxable2Key,ValueInt.New(1)}),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(105, 102, 7,new VariableAttr(new AttrRefWithIndex(67, 77, 7,ValueInt.valueInt1)))),new VariableAttr(new AttrRefWithIndex(105, 106, 7,new VariableAttr(new AttrRefWithIndex(67, 77, 7,ValueInt.valueInt1)))),new VariableAttr(new AttrRefWithIndex(105, 115, 7,new VariableAttr(new AttrRefWithIndex(67, 77, 7,ValueInt.valueInt1))))}),false));
		// Every attr from 44 to 69 lists attr[70] as its only observer, because attr[70]
		// concatenates exactly these 26 lists.
		attr[44].setObserver(attr[70]);
		// Partner of attr[44]: the same code taxable2Key, flag 0, and index read through
		// AttrRefWithIndex(67, 82, 7, 1), matching attr[82]. Throughout attr[44] to attr[69] each
		// consecutive pair shares one code and differs only in that index number and in the flag.
		attr[45].setExpr(new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(0)),ValueInt.valueInt0),new ExprNeqDouble(new ExprThird(new VariableLocal(0)),ValueInt.valueInt0)),new ExprTuple(new Expr[]{new ExprFirst(new VariableLocal(0)),new ExprSecond(new VariableLocal(0)),new ExprThird(new VariableLocal(0)),Cache.IncomeCodes.taxable2Key,ValueInt.New(0)}),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(105, 102, 7,new VariableAttr(new AttrRefWithIndex(67, 82, 7,ValueInt.valueInt1)))),new VariableAttr(new AttrRefWithIndex(105, 106, 7,new VariableAttr(new AttrRefWithIndex(67, 82, 7,ValueInt.valueInt1)))),new VariableAttr(new AttrRefWithIndex(105, 115, 7,new VariableAttr(new AttrRefWithIndex(67, 82, 7,ValueInt.valueInt1))))}),false));
		attr[45].setObserver(attr[70]);
		attr[46].setExpr(new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(0)),ValueInt.valueInt0),new ExprNeqDouble(new ExprThird(new VariableLocal(0)),ValueInt.valueInt0)),new ExprTuple(new Expr[]{new ExprFirst(new VariableLocal(0)),new ExprSecond(new VariableLocal(0)),new ExprThird(new VariableLocal(0)),Cache.IncomeCodes.code9110500,ValueInt.New(1)}),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(105, 102, 7,new VariableAttr(new AttrRefWithIndex(67, 90, 7,ValueInt.valueInt1)))),new VariableAttr(new AttrRefWithIndex(105, 106, 7,new VariableAttr(new AttrRefWithIndex(67, 90, 7,ValueInt.valueInt1)))),new VariableAttr(new AttrRefWithIndex(105, 115, 7,new VariableAttr(new AttrRefWithIndex(67, 90, 7,ValueInt.valueInt1))))}),false));
		attr[46].setObserver(attr[70]);
		attr[47].setExpr(new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(0)),ValueInt.valueInt0),new ExprNeqDouble(new ExprThird(new VariableLocal(0)),ValueInt.valueInt0)),new ExprTuple(new Expr[]{new ExprFirst(new VariableLocal(0)),new ExprSecond(new VariableLocal(0)),new ExprThird(new VariableLocal(0)),Cache.IncomeCodes.code9110500,ValueInt.New(0)}),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(105, 102, 7,new VariableAttr(new AttrRefWithIndex(67, 95, 7,ValueInt.valueInt1)))),new VariableAttr(new AttrRefWithIndex(105, 106, 7,new VariableAttr(new AttrRefWithIndex(67, 95, 7,ValueInt.valueInt1)))),new VariableAttr(new AttrRefWithIndex(105, 115, 7,new VariableAttr(new AttrRefWithIndex(67, 95, 7,ValueInt.valueInt1))))}),false));
		attr[47].setObserver(attr[70]);
		attr[48].setExpr(new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(0)),ValueInt.valueInt0),new ExprNeqDouble(new ExprThird(new VariableLocal(0)),ValueInt.valueInt0)),new ExprTuple(new Expr[]{new ExprFirst(new VariableLocal(0)),new ExprSecond(new VariableLocal(0)),new ExprThird(new VariableLocal(0)),Cache.IncomeCodes.code9112000,ValueInt.New(1)}),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(105, 102, 7,new VariableAttr(new AttrRefWithIndex(67, 103, 7,ValueInt.valueInt1)))),new VariableAttr(new AttrRefWithIndex(105, 106, 7,new VariableAttr(new AttrRefWithIndex(67, 103, 7,ValueInt.valueInt1)))),new VariableAttr(new AttrRefWithIndex(105, 115, 7,new VariableAttr(new AttrRefWithIndex(67, 103, 7,ValueInt.valueInt1))))}),false));
		attr[48].setObserver(attr[70]);
		attr[49].setExpr(new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(0)),ValueInt.valueInt0),new ExprNeqDouble(new ExprThird(new VariableLocal(0)),ValueInt.valueInt0)),new ExprTuple(new Expr[]{new ExprFirst(new VariableLocal(0)),new ExprSecond(new VariableLocal(0)),new ExprThird(new VariableLocal(0)),Cache.IncomeCodes.code9112000,ValueInt.New(0)}),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(105, 102, 7,new VariableAttr(new AttrRefWithIndex(67, 108, 7,ValueInt.valueInt1)))),new VariableAttr(new AttrRefWithIndex(105, 106, 7,new VariableAttr(new AttrRefWithIndex(67, 108, 7,ValueInt.valueInt1)))),new VariableAttr(new AttrRefWithIndex(105, 115, 7,new VariableAttr(new AttrRefWithIndex(67, 108, 7,ValueInt.valueInt1))))}),false));
		attr[49].setObserver(attr[70]);
		attr[50].setExpr(new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(0)),ValueInt.valueInt0),new ExprNeqDouble(new ExprThird(new VariableLocal(0)),ValueInt.valueInt0)),new ExprTuple(new Expr[]{new ExprFirst(new VariableLocal(0)),new ExprSecond(new VariableLocal(0)),new ExprThird(new VariableLocal(0)),Cache.IncomeCodes.code9111500,ValueInt.New(1)}),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(105, 102, 7,new VariableAttr(new AttrRefWithIndex(67, 116, 7,ValueInt.valueInt1)))),new VariableAttr(new AttrRefWithIndex(105, 106, 7,new VariableAttr(new AttrRefWithIndex(67, 116, 7,ValueInt.valueInt1)))),new VariableAttr(new AttrRefWithIndex(105, 115, 7,new VariableAttr(new AttrRefWithIndex(67, 116, 7,ValueInt.valueInt1))))}),false));
		attr[50].setObserver(attr[70]);
		attr[51].setExpr(new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(0)),ValueInt.valueInt0),new ExprNeqDouble(new ExprThird(new VariableLocal(0)),ValueInt.valueInt0)),new ExprTuple(new Expr[]{new ExprFirst(new VariableLocal(0)),new ExprSecond(new VariableLocal(0)),new ExprThird(new VariableLocal(0)),Cache.IncomeCodes.code9111500,ValueInt.New(0)}),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(105, 102, 7,new VariableAttr(new AttrRefWithIndex(67, 121, 7,ValueInt.valueInt1)))),new VariableAttr(new AttrRefWithIndex(105, 106, 7,new VariableAttr(new AttrRefWithIndex(67, 121, 7,ValueInt.valueInt1)))),new VariableAttr(new AttrRefWithIndex(105, 115, 7,new VariableAttr(new AttrRefWithIndex(67, 121, 7,ValueInt.valueInt1))))}),false));
		attr[51].setObserver(attr[70]);
		// From attr[52] on, the index numbers named inside AttrRefWithIndex(67, N, 7, 1) are the
		// same index attrs the lists attr[25] to attr[42] bind directly. For example, attr[129] is
		// bound by attr[25] and named as 129 here. Its observer list therefore holds both attr[25]
		// and AttrRefWithSelection(67, 52, 2, 7).
		attr[52].setExpr(new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(0)),ValueInt.valueInt0),new ExprNeqDouble(new ExprThird(new VariableLocal(0)),ValueInt.valueInt0)),new ExprTuple(new Expr[]{new ExprFirst(new VariableLocal(0)),new ExprSecond(new VariableLocal(0)),new ExprThird(new VariableLocal(0)),Cache.IncomeCodes.code9114000,ValueInt.New(1)}),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(105, 102, 7,new VariableAttr(new AttrRefWithIndex(67, 129, 7,ValueInt.valueInt1)))),new VariableAttr(new AttrRefWithIndex(105, 106, 7,new VariableAttr(new AttrRefWithIndex(67, 129, 7,ValueInt.valueInt1)))),new VariableAttr(new AttrRefWithIndex(105, 115, 7,new VariableAttr(new AttrRefWithIndex(67, 129, 7,ValueInt.valueInt1))))}),false));
		attr[52].setObserver(attr[70]);
		attr[53].setExpr(new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(0)),ValueInt.valueInt0),new ExprNeqDouble(new ExprThird(new VariableLocal(0)),ValueInt.valueInt0)),new ExprTuple(new Expr[]{new ExprFirst(new VariableLocal(0)),new ExprSecond(new VariableLocal(0)),new ExprThird(new VariableLocal(0)),Cache.IncomeCodes.code9114000,ValueInt.New(0)}),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(105, 102, 7,new VariableAttr(new AttrRefWithIndex(67, 134, 7,ValueInt.valueInt1)))),new VariableAttr(new AttrRefWithIndex(105, 106, 7,new VariableAttr(new AttrRefWithIndex(67, 134, 7,ValueInt.valueInt1)))),new VariableAttr(new AttrRefWithIndex(105, 115, 7,new VariableAttr(new AttrRefWithIndex(67, 134, 7,ValueInt.valueInt1))))}),false));
		attr[53].setObserver(attr[70]);
		attr[54].setExpr(new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(0)),ValueInt.valueInt0),new ExprNeqDouble(new ExprThird(new VariableLocal(0)),ValueInt.valueInt0)),new ExprTuple(new Expr[]{new ExprFirst(new VariableLocal(0)),new ExprSecond(new VariableLocal(0)),new ExprThird(new VariableLocal(0)),Cache.IncomeCodes.code9112500,ValueInt.New(1)}),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(105, 102, 7,new VariableAttr(new AttrRefWithIndex(67, 142, 7,ValueInt.valueInt1)))),new VariableAttr(new AttrRefWithIndex(105, 106, 7,new VariableAttr(new AttrRefWithIndex(67, 142, 7,ValueInt.valueInt1)))),new VariableAttr(new AttrRefWithIndex(105, 115, 7,new VariableAttr(new AttrRefWithIndex(67, 142, 7,ValueInt.valueInt1))))}),false));
		attr[54].setObserver(attr[70]);
		attr[55].setExpr(new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(0)),ValueInt.valueInt0),new ExprNeqDouble(new ExprThird(new VariableLocal(0)),ValueInt.valueInt0)),new ExprTuple(new Expr[]{new ExprFirst(new VariableLocal(0)),new ExprSecond(new VariableLocal(0)),new ExprThird(new VariableLocal(0)),Cache.IncomeCodes.code9112500,ValueInt.New(0)}),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(105, 102, 7,new VariableAttr(new AttrRefWithIndex(67, 147, 7,ValueInt.valueInt1)))),new VariableAttr(new AttrRefWithIndex(105, 106, 7,new VariableAttr(new AttrRefWithIndex(67, 147, 7,ValueInt.valueInt1)))),new VariableAttr(new AttrRefWithIndex(105, 115, 7,new VariableAttr(new AttrRefWithIndex(67, 147, 7,ValueInt.valueInt1))))}),false));
		attr[55].setObserver(attr[70]);
		attr[56].setExpr(new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(0)),ValueInt.valueInt0),new ExprNeqDouble(new ExprThird(new VariableLocal(0)),ValueInt.valueInt0)),new ExprTuple(new Expr[]{new ExprFirst(new VariableLocal(0)),new ExprSecond(new VariableLocal(0)),new ExprThird(new VariableLocal(0)),Cache.IncomeCodes.code9114500,ValueInt.New(1)}),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(105, 102, 7,new VariableAttr(new AttrRefWithIndex(67, 155, 7,ValueInt.valueInt1)))),new VariableAttr(new AttrRefWithIndex(105, 106, 7,new VariableAttr(new AttrRefWithIndex(67, 155, 7,ValueInt.valueInt1)))),new VariableAttr(new AttrRefWithIndex(105, 115, 7,new VariableAttr(new AttrRefWithIndex(67, 155, 7,ValueInt.valueInt1))))}),false));
		attr[56].setObserver(attr[70]);
		attr[57].setExpr(new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(0)),ValueInt.valueInt0),new ExprNeqDouble(new ExprThird(new VariableLocal(0)),ValueInt.valueInt0)),new ExprTuple(new Expr[]{new ExprFirst(new VariableLocal(0)),new ExprSecond(new VariableLocal(0)),new ExprThird(new VariableLocal(0)),Cache.IncomeCodes.code9114500,ValueInt.New(0)}),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(105, 102, 7,new VariableAttr(new AttrRefWithIndex(67, 160, 7,ValueInt.valueInt1)))),new VariableAttr(new AttrRefWithIndex(105, 106, 7,new VariableAttr(new AttrRefWithIndex(67, 160, 7,ValueInt.valueInt1)))),new VariableAttr(new AttrRefWithIndex(105, 115, 7,new VariableAttr(new AttrRefWithIndex(67, 160, 7,ValueInt.valueInt1))))}),false));
		attr[57].setObserver(attr[70]);
		// Felt229450_1 goods list, index 198. The next attr, attr[59], uses 219. The pairs follow
		// the list order 198/219, 202/224, and so on, not the constructor's order, where all _1
		// fields precede all _2 fields.
		attr[58].setExpr(new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(0)),ValueInt.valueInt0),new ExprNeqDouble(new ExprThird(new VariableLocal(0)),ValueInt.valueInt0)),new ExprTuple(new Expr[]{new ExprFirst(new VariableLocal(0)),new ExprSecond(new VariableLocal(0)),new ExprThird(new VariableLocal(0)),Cache.IncomeCodes.code9115000,ValueInt.New(1)}),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(105, 102, 7,new VariableAttr(new AttrRefWithIndex(67, 198, 7,ValueInt.valueInt1)))),new VariableAttr(new AttrRefWithIndex(105, 106, 7,new VariableAttr(new AttrRefWithIndex(67, 198, 7,ValueInt.valueInt1)))),new VariableAttr(new AttrRefWithIndex(105, 115, 7,new VariableAttr(new AttrRefWithIndex(67, 198, 7,ValueInt.valueInt1))))}),false));
		attr[58].setObserver(attr[70]);
		attr[59].setExpr(new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(0)),ValueInt.valueInt0),new ExprNeqDouble(new ExprThird(new VariableLocal(0)),ValueInt.valueInt0)),new ExprTuple(new Expr[]{new ExprFirst(new VariableLocal(0)),new ExprSecond(new VariableLocal(0)),new ExprThird(new VariableLocal(0)),Cache.IncomeCodes.code9115000,ValueInt.New(0)}),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(105, 102, 7,new VariableAttr(new AttrRefWithIndex(67, 219, 7,ValueInt.valueInt1)))),new VariableAttr(new AttrRefWithIndex(105, 106, 7,new VariableAttr(new AttrRefWithIndex(67, 219, 7,ValueInt.valueInt1)))),new VariableAttr(new AttrRefWithIndex(105, 115, 7,new VariableAttr(new AttrRefWithIndex(67, 219, 7,ValueInt.valueInt1))))}),false));
		attr[59].setObserver(attr[70]);
		attr[60].setExpr(new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(0)),ValueInt.valueInt0),new ExprNeqDouble(new ExprThird(new VariableLocal(0)),ValueInt.valueInt0)),new ExprTuple(new Expr[]{new ExprFirst(new VariableLocal(0)),new ExprSecond(new VariableLocal(0)),new ExprThird(new VariableLocal(0)),Cache.IncomeCodes.code9110000,ValueInt.New(1)}),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(105, 102, 7,new VariableAttr(new AttrRefWithIndex(67, 202, 7,ValueInt.valueInt1)))),new VariableAttr(new AttrRefWithIndex(105, 106, 7,new VariableAttr(new AttrRefWithIndex(67, 202, 7,ValueInt.valueInt1)))),new VariableAttr(new AttrRefWithIndex(105, 115, 7,new VariableAttr(new AttrRefWithIndex(67, 202, 7,ValueInt.valueInt1))))}),false));
		attr[60].setObserver(attr[70]);
		attr[61].setExpr(new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(0)),ValueInt.valueInt0),new ExprNeqDouble(new ExprThird(new VariableLocal(0)),ValueInt.valueInt0)),new ExprTuple(new Expr[]{new ExprFirst(new VariableLocal(0)),new ExprSecond(new VariableLocal(0)),new ExprThird(new VariableLocal(0)),Cache.IncomeCodes.code9110000,ValueInt.New(0)}),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(105, 102, 7,new VariableAttr(new AttrRefWithIndex(67, 224, 7,ValueInt.valueInt1)))),new VariableAttr(new AttrRefWithIndex(105, 106, 7,new VariableAttr(new AttrRefWithIndex(67, 224, 7,ValueInt.valueInt1)))),new VariableAttr(new AttrRefWithIndex(105, 115, 7,new VariableAttr(new AttrRefWithIndex(67, 224, 7,ValueInt.valueInt1))))}),false));
		attr[61].setObserver(attr[70]);
		attr[62].setExpr(new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(0)),ValueInt.valueInt0),new ExprNeqDouble(new ExprThird(new VariableLocal(0)),ValueInt.valueInt0)),new ExprTuple(new Expr[]{new ExprFirst(new VariableLocal(0)),new ExprSecond(new VariableLocal(0)),new ExprThird(new VariableLocal(0)),Cache.IncomeCodes.code9115500,ValueInt.New(1)}),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(105, 102, 7,new VariableAttr(new AttrRefWithIndex(67, 206, 7,ValueInt.valueInt1)))),new VariableAttr(new AttrRefWithIndex(105, 106, 7,new VariableAttr(new AttrRefWithIndex(67, 206, 7,ValueInt.valueInt1)))),new VariableAttr(new AttrRefWithIndex(105, 115, 7,new VariableAttr(new AttrRefWithIndex(67, 206, 7,ValueInt.valueInt1))))}),false));
		attr[62].setObserver(attr[70]);
		attr[63].setExpr(new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(0)),ValueInt.valueInt0),new ExprNeqDouble(new ExprThird(new VariableLocal(0)),ValueInt.valueInt0)),new ExprTuple(new Expr[]{new ExprFirst(new VariableLocal(0)),new ExprSecond(new VariableLocal(0)),new ExprThird(new VariableLocal(0)),Cache.IncomeCodes.code9115500,ValueInt.New(0)}),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(105, 102, 7,new VariableAttr(new AttrRefWithIndex(67, 229, 7,ValueInt.valueInt1)))),new VariableAttr(new AttrRefWithIndex(105, 106, 7,new VariableAttr(new AttrRefWithIndex(67, 229, 7,ValueInt.valueInt1)))),new VariableAttr(new AttrRefWithIndex(105, 115, 7,new VariableAttr(new AttrRefWithIndex(67, 229, 7,ValueInt.valueInt1))))}),false));
		attr[63].setObserver(attr[70]);
		attr[64].setExpr(new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(0)),ValueInt.valueInt0),new ExprNeqDouble(new ExprThird(new VariableLocal(0)),ValueInt.valueInt0)),new ExprTuple(new Expr[]{new ExprFirst(new VariableLocal(0)),new ExprSecond(new VariableLocal(0)),new ExprThird(new VariableLocal(0)),Cache.IncomeCodes.code9116000,ValueInt.New(1)}),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(105, 102, 7,new VariableAttr(new AttrRefWithIndex(67, 210, 7,ValueInt.valueInt1)))),new VariableAttr(new AttrRefWithIndex(105, 106, 7,new VariableAttr(new AttrRefWithIndex(67, 210, 7,ValueInt.valueInt1)))),new VariableAttr(new AttrRefWithIndex(105, 115, 7,new VariableAttr(new AttrRefWithIndex(67, 210, 7,ValueInt.valueInt1))))}),false));
		attr[64].setObserver(attr[70]);
		attr[65].setExpr(new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(0)),ValueInt.valueInt0),new ExprNeqDouble(new ExprThird(new VariableLocal(0)),ValueInt.valueInt0)),new ExprTuple(new Expr[]{new ExprFirst(new VariableLocal(0)),new ExprSecond(new VariableLocal(0)),new ExprThird(new VariableLocal(0)),Cache.IncomeCodes.code9116000,ValueInt.New(0)}),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(105, 102, 7,new VariableAttr(new AttrRefWithIndex(67, 234, 7,ValueInt.valueInt1)))),new VariableAttr(new AttrRefWithIndex(105, 106, 7,new VariableAttr(new AttrRefWithIndex(67, 234, 7,ValueInt.valueInt1)))),new VariableAttr(new AttrRefWithIndex(105, 115, 7,new VariableAttr(new AttrRefWithIndex(67, 234, 7,ValueInt.valueInt1))))}),false));
		attr[65].setObserver(attr[70]);
		attr[66].setExpr(new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(0)),ValueInt.valueInt0),new ExprNeqDouble(new ExprThird(new VariableLocal(0)),ValueInt.valueInt0)),new ExprTuple(new Expr[]{new ExprFirst(new VariableLocal(0)),new ExprSecond(new VariableLocal(0)),new ExprThird(new VariableLocal(0)),Cache.IncomeCodes.code9116500,ValueInt.New(1)}),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(105, 102, 7,new VariableAttr(new AttrRefWithIndex(67, 214, 7,ValueInt.valueInt1)))),new VariableAttr(new AttrRefWithIndex(105, 106, 7,new VariableAttr(new AttrRefWithIndex(67, 214, 7,ValueInt.valueInt1)))),new VariableAttr(new AttrRefWithIndex(105, 115, 7,new VariableAttr(new AttrRefWithIndex(67, 214, 7,ValueInt.valueInt1))))}),false));
		attr[66].setObserver(attr[70]);
		attr[67].setExpr(new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(0)),ValueInt.valueInt0),new ExprNeqDouble(new ExprThird(new VariableLocal(0)),ValueInt.valueInt0)),new ExprTuple(new Expr[]{new ExprFirst(new VariableLocal(0)),new ExprSecond(new VariableLocal(0)),new ExprThird(new VariableLocal(0)),Cache.IncomeCodes.code9116500,ValueInt.New(0)}),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(105, 102, 7,new VariableAttr(new AttrRefWithIndex(67, 239, 7,ValueInt.valueInt1)))),new VariableAttr(new AttrRefWithIndex(105, 106, 7,new VariableAttr(new AttrRefWithIndex(67, 239, 7,ValueInt.valueInt1)))),new VariableAttr(new AttrRefWithIndex(105, 115, 7,new VariableAttr(new AttrRefWithIndex(67, 239, 7,ValueInt.valueInt1))))}),false));
		attr[67].setObserver(attr[70]);
		attr[68].setExpr(new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(0)),ValueInt.valueInt0),new ExprNeqDouble(new ExprThird(new VariableLocal(0)),ValueInt.valueInt0)),new ExprTuple(new Expr[]{new ExprFirst(new VariableLocal(0)),new ExprSecond(new VariableLocal(0)),new ExprThird(new VariableLocal(0)),Cache.IncomeCodes.code9117000,ValueInt.New(1)}),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(105, 102, 7,new VariableAttr(new AttrRefWithIndex(67, 251, 7,ValueInt.valueInt1)))),new VariableAttr(new AttrRefWithIndex(105, 106, 7,new VariableAttr(new AttrRefWithIndex(67, 251, 7,ValueInt.valueInt1)))),new VariableAttr(new AttrRefWithIndex(105, 115, 7,new VariableAttr(new AttrRefWithIndex(67, 251, 7,ValueInt.valueInt1))))}),false));
		attr[68].setObserver(attr[70]);
		attr[69].setExpr(new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(0)),ValueInt.valueInt0),new ExprNeqDouble(new ExprThird(new VariableLocal(0)),ValueInt.valueInt0)),new ExprTuple(new Expr[]{new ExprFirst(new VariableLocal(0)),new ExprSecond(new VariableLocal(0)),new ExprThird(new VariableLocal(0)),Cache.IncomeCodes.code9117000,ValueInt.New(0)}),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(105, 102, 7,new VariableAttr(new AttrRefWithIndex(67, 258, 7,ValueInt.valueInt1)))),new VariableAttr(new AttrRefWithIndex(105, 106, 7,new VariableAttr(new AttrRefWithIndex(67, 258, 7,ValueInt.valueInt1)))),new VariableAttr(new AttrRefWithIndex(105, 115, 7,new VariableAttr(new AttrRefWithIndex(67, 258, 7,ValueInt.valueInt1))))}),false));
		attr[69].setObserver(attr[70]);
		// Concatenates the 26 goods lists in order 44 to 69. Its 5-member tuples differ from the
		// 8-member tuples of attr[43], so the two totals cannot be mixed by a consumer expecting
		// one shape.
		attr[70].setExpr(new ExprConcat(new ExprList(new Expr[]{new VariableAttr(attr[44]),new VariableAttr(attr[45]),new VariableAttr(attr[46]),new VariableAttr(attr[47]),new VariableAttr(attr[48]),new VariableAttr(attr[49]),new VariableAttr(attr[50]),new VariableAttr(attr[51]),new VariableAttr(attr[52]),new VariableAttr(attr[53]),new VariableAttr(attr[54]),new VariableAttr(attr[55]),new VariableAttr(attr[56]),new VariableAttr(attr[57]),new VariableAttr(attr[58]),new VariableAttr(attr[59]),new VariableAttr(attr[60]),new VariableAttr(attr[61]),new VariableAttr(attr[62]),new VariableAttr(attr[63]),new VariableAttr(attr[64]),new VariableAttr(attr[65]),new VariableAttr(attr[66]),new VariableAttr(attr[67]),new VariableAttr(attr[68]),new VariableAttr(attr[69])})));
		// Watched only through AttrRefWithSelection(90, 4683, 2, 7), outside this page's attr
		// range.
		attr[70].setObserver(new AttrRefWithSelection(90, 4683, 2, 7));
		// The build goes on in buildRefPart2 and then buildRefPart3, each called last by the one
		// before. The JVM caps a single method at 64 KB of bytecode, so further statements go into
		// another chained method rather than into one of these.
		buildRefPart2();
	}

	/**
	 * Wires the runs after field numbers 71 to 236 and the sums attr[167] and attr[169]. A run has
	 * one of four shapes. A text selector has two GetDfnText or constant sources. An ungated
	 * amount has an index attr and a copy of attr[15]. A gated amount is the same plus a NOT flag.
	 * A plain constant stands alone. It ends by calling buildRefPart3, which finishes the run
	 * begun with attr[237].
	 */
	private final void buildRefPart2() {
	    Attr[] attr = formRoot.attr;
	    Section[] node = formRoot.node;
		// Tekst10419 value: when the flag read through AttrRefWithIndex(1, 29, 7, 1) is true it
		// shows attr[74], otherwise attr[73]. Both sources compute the same GetDfnText call. The
		// flag therefore decides which source the restriction below writes into, not which default
		// text appears.
		attr[72].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 29, 7,ValueInt.valueInt1)),new VariableAttr(attr[74]),new VariableAttr(attr[73])));
		// Fires when IsEvalOn(1) holds and attr[72] is locked. attr[72]'s value is copied into the
		// source the same flag selects (attr[74] if true, attr[73] if false), and then attr[72] is
		// assigned 0 with the last argument true. The copy is listed first, so it reads attr[72]
		// before that reassignment.
		attr[72].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes),new ExprIsLocked(new VariableAttr(attr[72]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 29, 7,ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[74],new VariableAttr(attr[72]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[73],new VariableAttr(attr[72]),false)})),new ActionAssign(attr[72],ValueInt.New(0),true)}));
		// GetDfnText is called by name with code9113000 and attr[13] and attr[14]. The argument
		// types are personalIncomeParamTypes. attr[13] and attr[14] lie below this page's range,
		// so every text source of this shape depends on attrs set outside this page.
		attr[73].setExpr(new ExprExtFun("GetDfnText",Type.typeString,new Expr[]{Cache.IncomeCodes.code9113000,new VariableAttr(attr[13]),new VariableAttr(attr[14])},Cache.ParameterKeys.personalIncomeParamTypes));
		// attr[72] reads this source, so it is registered here. attr[74] on the next lines
		// registers it the same way, and both must stay listed or the selector misses changes in
		// the branch it is showing.
		attr[73].setObserver(attr[72]);
		attr[74].setExpr(new ExprExtFun("GetDfnText",Type.typeString,new Expr[]{Cache.IncomeCodes.code9113000,new VariableAttr(attr[13]),new VariableAttr(attr[14])},Cache.ParameterKeys.personalIncomeParamTypes));
		attr[74].setObserver(attr[72]);
		// Felt10419_1 amount. It reads column 254 through AttrRefWithIndex(105, 254, 7, attr[77]),
		// so the amount follows whatever index attr[77] holds. Since attr[77] starts as
		// ValueNothing, the amount is looked up with an empty index until something fills it.
		attr[76].setExpr(new VariableAttr(new AttrRefWithIndex(105, 254, 7,new VariableAttr(attr[77]))));
		// Zero decimals, like every amount and sum in this file.
		attr[76].setDecimals(0);
		// Fires only when all four checks hold: attr[76] has a value (ExprAnythingIn), it is below
		// 0, it is locked, and IsEvalOn(1). Then Msg is called with NoConversionEn twice and
		// ValueString.valueString0, and attr[76] is set back to ValueNothing. Example: a locked
		// -250 triggers both actions. A locked 0 does not, because 0 < 0 is false, and an empty
		// value fails ExprAnythingIn.
		attr[76].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[76])),new ExprLtDouble(new VariableAttr(attr[76]),ValueInt.valueInt0)),new ExprIsLocked(new VariableAttr(attr[76]))),new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes)),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.FormLabels2.NoConversionEn,Cache.FormLabels2.NoConversionEn,ValueString.valueString0},Cache.ParameterKeys.threeStringParamTypes),new ActionAssign(attr[76],ValueNothing.valueNothing,false)}));
		// The sum attr[167] adds this amount, so it is the observer. Amounts of the 10420, 10421
		// and 10426 _1 runs register the same way.
		attr[76].setObserver(attr[167]);
		attr[77].setExpr(ValueNothing.valueNothing);
		// Two readers of the index: attr[76], for the column lookup, and the goods list attr[44],
		// through AttrRefWithSelection(67, 44, 2, 7). attr[44] names 77 in its
		// AttrRefWithIndex(67, 77, 7, 1), so the two numbers must change together.
		attr[77].setObserver(new AttrRef[]{new AttrRefWithSelection(67, 44, 2, 7),attr[76]});
		// Each amount run ends with a direct copy of attr[15], an attr outside this page's range.
		// The copy sits third in ungated runs and fourth in gated ones.
		attr[78].setExpr(new VariableAttr(attr[15]));
		// Gated variant for the _2 column. When the flag read through AttrRefWithIndex(1, 338, 7,
		// 1) is true the amount is ValueNothing regardless of attr[82]; otherwise it reads column
		// 254 like attr[76]. The runs after fields built with the trailing 0 argument (79, 92,
		// 105, 118, ...) are exactly the ones that get this form.
		attr[80].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 338, 7,ValueInt.valueInt1)),ValueNothing.valueNothing,new VariableAttr(new AttrRefWithIndex(105, 254, 7,new VariableAttr(attr[82])))));
		attr[80].setDecimals(0);
		// Same negative-value check as attr[76]. When the 338 flag makes the amount ValueNothing,
		// ExprAnythingIn fails, so the message cannot fire for a gated-off field.
		attr[80].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[80])),new ExprLtDouble(new VariableAttr(attr[80]),ValueInt.valueInt0)),new ExprIsLocked(new VariableAttr(attr[80]))),new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes)),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.FormLabels2.NoConversionEn,Cache.FormLabels2.NoConversionEn,ValueString.valueString0},Cache.ParameterKeys.threeStringParamTypes),new ActionAssign(attr[80],ValueNothing.valueNothing,false)}));
		// The _2 amounts feed attr[169] rather than attr[167], keeping the two columns in separate
		// totals.
		attr[80].setObserver(attr[169]);
		// Holds the negation of the same 338 flag. It is true exactly when attr[80] is not forced
		// to ValueNothing.
		attr[81].setExpr(new ExprNot(new VariableAttr(new AttrRefWithIndex(1, 338, 7,ValueInt.valueInt1))));
		attr[82].setExpr(ValueNothing.valueNothing);
		// Same pairing as attr[77]: attr[80] reads this index for its lookup, and the goods list
		// attr[45] names 82 through AttrRefWithIndex(67, 82, 7, 1).
		attr[82].setObserver(new AttrRef[]{new AttrRefWithSelection(67, 45, 2, 7),attr[80]});
		attr[83].setExpr(new VariableAttr(attr[15]));
		// Tekst10420 selector. It has the same shape as attr[72], with sources attr[86] and
		// attr[87], both GetDfnText on code9113500.
		attr[85].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 29, 7,ValueInt.valueInt1)),new VariableAttr(attr[87]),new VariableAttr(attr[86])));
		attr[85].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes),new ExprIsLocked(new VariableAttr(attr[85]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 29, 7,ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[87],new VariableAttr(attr[85]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[86],new VariableAttr(attr[85]),false)})),new ActionAssign(attr[85],ValueInt.New(0),true)}));
		attr[86].setExpr(new ExprExtFun("GetDfnText",Type.typeString,new Expr[]{Cache.IncomeCodes.code9113500,new VariableAttr(attr[13]),new VariableAttr(attr[14])},Cache.ParameterKeys.personalIncomeParamTypes));
		attr[86].setObserver(attr[85]);
		attr[87].setExpr(new ExprExtFun("GetDfnText",Type.typeString,new Expr[]{Cache.IncomeCodes.code9113500,new VariableAttr(attr[13]),new VariableAttr(attr[14])},Cache.ParameterKeys.personalIncomeParamTypes));
		attr[87].setObserver(attr[85]);
		// Felt10420_1 amount, reading column 254 through index attr[90]. Its restriction and zero
		// decimals match attr[76].
		attr[89].setExpr(new VariableAttr(new AttrRefWithIndex(105, 254, 7,new VariableAttr(attr[90]))));
		attr[89].setDecimals(0);
		attr[89].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[89])),new ExprLtDouble(new VariableAttr(attr[89]),ValueInt.valueInt0)),new ExprIsLocked(new VariableAttr(attr[89]))),new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes)),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.FormLabels2.NoConversionEn,Cache.FormLabels2.NoConversionEn,ValueString.valueString0},Cache.ParameterKeys.threeStringParamTypes),new ActionAssign(attr[89],ValueNothing.valueNothing,false)}));
		// Besides the sum attr[167], this amount has an observer outside the page,
		// AttrRefWithSelection(12, 40, 2, 7). The other three _1 amounts in that sum have none.
		attr[89].setObserver(new AttrRef[]{attr[167],new AttrRefWithSelection(12, 40, 2, 7)});
		attr[90].setExpr(ValueNothing.valueNothing);
		attr[90].setObserver(new AttrRef[]{new AttrRefWithSelection(67, 46, 2, 7),attr[89]});
		attr[91].setExpr(new VariableAttr(attr[15]));
		// Felt10420_2 amount, gated by the 338 flag and indexed by attr[95].
		attr[93].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 338, 7,ValueInt.valueInt1)),ValueNothing.valueNothing,new VariableAttr(new AttrRefWithIndex(105, 254, 7,new VariableAttr(attr[95])))));
		attr[93].setDecimals(0);
		attr[93].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[93])),new ExprLtDouble(new VariableAttr(attr[93]),ValueInt.valueInt0)),new ExprIsLocked(new VariableAttr(attr[93]))),new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes)),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.FormLabels2.NoConversionEn,Cache.FormLabels2.NoConversionEn,ValueString.valueString0},Cache.ParameterKeys.threeStringParamTypes),new ActionAssign(attr[93],ValueNothing.valueNothing,false)}));
		// Like attr[89], this gated amount also reports outside the page, through
		// AttrRefWithSelection(12, 44, 2, 7), alongside the sum attr[169].
		attr[93].setObserver(new AttrRef[]{attr[169],new AttrRefWithSelection(12, 44, 2, 7)});
		attr[94].setExpr(new ExprNot(new VariableAttr(new AttrRefWithIndex(1, 338, 7,ValueInt.valueInt1))));
		attr[95].setExpr(ValueNothing.valueNothing);
		attr[95].setObserver(new AttrRef[]{new AttrRefWithSelection(67, 47, 2, 7),attr[93]});
		attr[96].setExpr(new VariableAttr(attr[15]));
		// Tekst10421 selector. Its sources attr[99] and attr[100] both call GetDfnText with
		// code9111000.
		attr[98].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 29, 7,ValueInt.valueInt1)),new VariableAttr(attr[100]),new VariableAttr(attr[99])));
		attr[98].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes),new ExprIsLocked(new VariableAttr(attr[98]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 29, 7,ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[100],new VariableAttr(attr[98]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[99],new VariableAttr(attr[98]),false)})),new ActionAssign(attr[98],ValueInt.New(0),true)}));
		attr[99].setExpr(new ExprExtFun("GetDfnText",Type.typeString,new Expr[]{Cache.IncomeCodes.code9111000,new VariableAttr(attr[13]),new VariableAttr(attr[14])},Cache.ParameterKeys.personalIncomeParamTypes));
		attr[99].setObserver(attr[98]);
		attr[100].setExpr(new ExprExtFun("GetDfnText",Type.typeString,new Expr[]{Cache.IncomeCodes.code9111000,new VariableAttr(attr[13]),new VariableAttr(attr[14])},Cache.ParameterKeys.personalIncomeParamTypes));
		attr[100].setObserver(attr[98]);
		// Felt10421_1 amount through index attr[103]. attr[103] is named 103 inside the goods list
		// attr[48], which matches the observer AttrRefWithSelection(67, 48, 2, 7) on attr[103].
		attr[102].setExpr(new VariableAttr(new AttrRefWithIndex(105, 254, 7,new VariableAttr(attr[103]))));
		attr[102].setDecimals(0);
		attr[102].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[102])),new ExprLtDouble(new VariableAttr(attr[102]),ValueInt.valueInt0)),new ExprIsLocked(new VariableAttr(attr[102]))),new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes)),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.FormLabels2.NoConversionEn,Cache.FormLabels2.NoConversionEn,ValueString.valueString0},Cache.ParameterKeys.threeStringParamTypes),new ActionAssign(attr[102],ValueNothing.valueNothing,false)}));
		attr[102].setObserver(attr[167]);
		attr[103].setExpr(ValueNothing.valueNothing);
		attr[103].setObserver(new AttrRef[]{new AttrRefWithSelection(67, 48, 2, 7),attr[102]});
		attr[104].setExpr(new VariableAttr(attr[15]));
		attr[106].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 338, 7,ValueInt.valueInt1)),ValueNothing.valueNothing,new VariableAttr(new AttrRefWithIndex(105, 254, 7,new VariableAttr(attr[108])))));
		attr[106].setDecimals(0);
		attr[106].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[106])),new ExprLtDouble(new VariableAttr(attr[106]),ValueInt.valueInt0)),new ExprIsLocked(new VariableAttr(attr[106]))),new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes)),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.FormLabels2.NoConversionEn,Cache.FormLabels2.NoConversionEn,ValueString.valueString0},Cache.ParameterKeys.threeStringParamTypes),new ActionAssign(attr[106],ValueNothing.valueNothing,false)}));
		attr[106].setObserver(attr[169]);
		attr[107].setExpr(new ExprNot(new VariableAttr(new AttrRefWithIndex(1, 338, 7,ValueInt.valueInt1))));
		attr[108].setExpr(ValueNothing.valueNothing);
		attr[108].setObserver(new AttrRef[]{new AttrRefWithSelection(67, 49, 2, 7),attr[106]});
		attr[109].setExpr(new VariableAttr(attr[15]));
		// Tekst10426 selector. Its sources use code9120000. It is the last text run whose amounts
		// feed attr[167] and attr[169].
		attr[111].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 29, 7,ValueInt.valueInt1)),new VariableAttr(attr[113]),new VariableAttr(attr[112])));
		attr[111].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes),new ExprIsLocked(new VariableAttr(attr[111]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 29, 7,ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[113],new VariableAttr(attr[111]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[112],new VariableAttr(attr[111]),false)})),new ActionAssign(attr[111],ValueInt.New(0),true)}));
		attr[112].setExpr(new ExprExtFun("GetDfnText",Type.typeString,new Expr[]{Cache.IncomeCodes.code9120000,new VariableAttr(attr[13]),new VariableAttr(attr[14])},Cache.ParameterKeys.personalIncomeParamTypes));
		attr[112].setObserver(attr[111]);
		attr[113].setExpr(new ExprExtFun("GetDfnText",Type.typeString,new Expr[]{Cache.IncomeCodes.code9120000,new VariableAttr(attr[13]),new VariableAttr(attr[14])},Cache.ParameterKeys.personalIncomeParamTypes));
		attr[113].setObserver(attr[111]);
		attr[115].setExpr(new VariableAttr(new AttrRefWithIndex(105, 254, 7,new VariableAttr(attr[116]))));
		attr[115].setDecimals(0);
		attr[115].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[115])),new ExprLtDouble(new VariableAttr(attr[115]),ValueInt.valueInt0)),new ExprIsLocked(new VariableAttr(attr[115]))),new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes)),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.FormLabels2.NoConversionEn,Cache.FormLabels2.NoConversionEn,ValueString.valueString0},Cache.ParameterKeys.threeStringParamTypes),new ActionAssign(attr[115],ValueNothing.valueNothing,false)}));
		attr[115].setObserver(attr[167]);
		attr[116].setExpr(ValueNothing.valueNothing);
		attr[116].setObserver(new AttrRef[]{new AttrRefWithSelection(67, 50, 2, 7),attr[115]});
		attr[117].setExpr(new VariableAttr(attr[15]));
		attr[119].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 338, 7,ValueInt.valueInt1)),ValueNothing.valueNothing,new VariableAttr(new AttrRefWithIndex(105, 254, 7,new VariableAttr(attr[121])))));
		attr[119].setDecimals(0);
		attr[119].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[119])),new ExprLtDouble(new VariableAttr(attr[119]),ValueInt.valueInt0)),new ExprIsLocked(new VariableAttr(attr[119]))),new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes)),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.FormLabels2.NoConversionEn,Cache.FormLabels2.NoConversionEn,ValueString.valueString0},Cache.ParameterKeys.threeStringParamTypes),new ActionAssign(attr[119],ValueNothing.valueNothing,false)}));
		attr[119].setObserver(attr[169]);
		attr[120].setExpr(new ExprNot(new VariableAttr(new AttrRefWithIndex(1, 338, 7,ValueInt.valueInt1))));
		attr[121].setExpr(ValueNothing.valueNothing);
		attr[121].setObserver(new AttrRef[]{new AttrRefWithSelection(67, 51, 2, 7),attr[119]});
		attr[122].setExpr(new VariableAttr(attr[15]));
		// Tekst210450 selector. Its sources attr[125] and attr[126] use personalIncomeSi1Key. That
		// key is used again by the selector at attr[177].
		attr[124].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 29, 7,ValueInt.valueInt1)),new VariableAttr(attr[126]),new VariableAttr(attr[125])));
		attr[124].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes),new ExprIsLocked(new VariableAttr(attr[124]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 29, 7,ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[126],new VariableAttr(attr[124]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[125],new VariableAttr(attr[124]),false)})),new ActionAssign(attr[124],ValueInt.New(0),true)}));
		attr[125].setExpr(new ExprExtFun("GetDfnText",Type.typeString,new Expr[]{Cache.IncomeCodes.personalIncomeSi1Key,new VariableAttr(attr[13]),new VariableAttr(attr[14])},Cache.ParameterKeys.personalIncomeParamTypes));
		attr[125].setObserver(attr[124]);
		attr[126].setExpr(new ExprExtFun("GetDfnText",Type.typeString,new Expr[]{Cache.IncomeCodes.personalIncomeSi1Key,new VariableAttr(attr[13]),new VariableAttr(attr[14])},Cache.ParameterKeys.personalIncomeParamTypes));
		attr[126].setObserver(attr[124]);
		// Felt210450_1 amount. From here the _1 amounts feed attr[267] instead of attr[167], so
		// the Felt210 rows have their own total.
		attr[128].setExpr(new VariableAttr(new AttrRefWithIndex(105, 254, 7,new VariableAttr(attr[129]))));
		attr[128].setDecimals(0);
		attr[128].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[128])),new ExprLtDouble(new VariableAttr(attr[128]),ValueInt.valueInt0)),new ExprIsLocked(new VariableAttr(attr[128]))),new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes)),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.FormLabels2.NoConversionEn,Cache.FormLabels2.NoConversionEn,ValueString.valueString0},Cache.ParameterKeys.threeStringParamTypes),new ActionAssign(attr[128],ValueNothing.valueNothing,false)}));
		// attr[267] adds attr[128], attr[141] and attr[154], so each of those registers it as
		// observer.
		attr[128].setObserver(attr[267]);
		attr[129].setExpr(ValueNothing.valueNothing);
		// This index is read three ways, and all three must stay registered. attr[128] uses it for
		// the column lookup. The goods list attr[52] names 129 through AttrRefWithIndex(67, 129,
		// 7, 1). The specification list attr[25] binds it directly.
		attr[129].setObserver(new AttrRef[]{attr[128],new AttrRefWithSelection(67, 52, 2, 7),attr[25]});
		attr[130].setExpr(new VariableAttr(attr[15]));
		// Felt210450_2 amount, gated by the 338 flag. It feeds attr[269], the _2 counterpart of
		// attr[267].
		attr[132].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 338, 7,ValueInt.valueInt1)),ValueNothing.valueNothing,new VariableAttr(new AttrRefWithIndex(105, 254, 7,new VariableAttr(attr[134])))));
		attr[132].setDecimals(0);
		attr[132].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[132])),new ExprLtDouble(new VariableAttr(attr[132]),ValueInt.valueInt0)),new ExprIsLocked(new VariableAttr(attr[132]))),new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes)),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.FormLabels2.NoConversionEn,Cache.FormLabels2.NoConversionEn,ValueString.valueString0},Cache.ParameterKeys.threeStringParamTypes),new ActionAssign(attr[132],ValueNothing.valueNothing,false)}));
		attr[132].setObserver(attr[269]);
		attr[133].setExpr(new ExprNot(new VariableAttr(new AttrRefWithIndex(1, 338, 7,ValueInt.valueInt1))));
		attr[134].setExpr(ValueNothing.valueNothing);
		// Mirrors attr[129] for the _2 column: the amount attr[132], the goods list attr[53]
		// through (67, 53, 2, 7), and the specification list attr[26].
		attr[134].setObserver(new AttrRef[]{attr[132],new AttrRefWithSelection(67, 53, 2, 7),attr[26]});
		attr[135].setExpr(new VariableAttr(attr[15]));
		attr[137].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 29, 7,ValueInt.valueInt1)),new VariableAttr(attr[139]),new VariableAttr(attr[138])));
		attr[137].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes),new ExprIsLocked(new VariableAttr(attr[137]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 29, 7,ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[139],new VariableAttr(attr[137]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[138],new VariableAttr(attr[137]),false)})),new ActionAssign(attr[137],ValueInt.New(0),true)}));
		attr[138].setExpr(new ExprExtFun("GetDfnText",Type.typeString,new Expr[]{Cache.IncomeCodes.code9130000,new VariableAttr(attr[13]),new VariableAttr(attr[14])},Cache.ParameterKeys.personalIncomeParamTypes));
		attr[138].setObserver(attr[137]);
		attr[139].setExpr(new ExprExtFun("GetDfnText",Type.typeString,new Expr[]{Cache.IncomeCodes.code9130000,new VariableAttr(attr[13]),new VariableAttr(attr[14])},Cache.ParameterKeys.personalIncomeParamTypes));
		attr[139].setObserver(attr[137]);
		attr[141].setExpr(new VariableAttr(new AttrRefWithIndex(105, 254, 7,new VariableAttr(attr[142]))));
		attr[141].setDecimals(0);
		attr[141].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[141])),new ExprLtDouble(new VariableAttr(attr[141]),ValueInt.valueInt0)),new ExprIsLocked(new VariableAttr(attr[141]))),new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes)),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.FormLabels2.NoConversionEn,Cache.FormLabels2.NoConversionEn,ValueString.valueString0},Cache.ParameterKeys.threeStringParamTypes),new ActionAssign(attr[141],ValueNothing.valueNothing,false)}));
		attr[141].setObserver(attr[267]);
		attr[142].setExpr(ValueNothing.valueNothing);
		attr[142].setObserver(new AttrRef[]{attr[141],new AttrRefWithSelection(67, 54, 2, 7),attr[27]});
		attr[143].setExpr(new VariableAttr(attr[15]));
		attr[145].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 338, 7,ValueInt.valueInt1)),ValueNothing.valueNothing,new VariableAttr(new AttrRefWithIndex(105, 254, 7,new VariableAttr(attr[147])))));
		attr[145].setDecimals(0);
		attr[145].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[145])),new ExprLtDouble(new VariableAttr(attr[145]),ValueInt.valueInt0)),new ExprIsLocked(new VariableAttr(attr[145]))),new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes)),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.FormLabels2.NoConversionEn,Cache.FormLabels2.NoConversionEn,ValueString.valueString0},Cache.ParameterKeys.threeStringParamTypes),new ActionAssign(attr[145],ValueNothing.valueNothing,false)}));
		attr[145].setObserver(attr[269]);
		attr[146].setExpr(new ExprNot(new VariableAttr(new AttrRefWithIndex(1, 338, 7,ValueInt.valueInt1))));
		attr[147].setExpr(ValueNothing.valueNothing);
		attr[147].setObserver(new AttrRef[]{attr[145],new AttrRefWithSelection(67, 55, 2, 7),attr[28]});
		attr[148].setExpr(new VariableAttr(attr[15]));
		attr[150].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 29, 7,ValueInt.valueInt1)),new VariableAttr(attr[152]),new VariableAttr(attr[151])));
		attr[150].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes),new ExprIsLocked(new VariableAttr(attr[150]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 29, 7,ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[152],new VariableAttr(attr[150]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[151],new VariableAttr(attr[150]),false)})),new ActionAssign(attr[150],ValueInt.New(0),true)}));
		attr[151].setExpr(new ExprExtFun("GetDfnText",Type.typeString,new Expr[]{Cache.IncomeCodes.personalIncomeSi2Key,new VariableAttr(attr[13]),new VariableAttr(attr[14])},Cache.ParameterKeys.personalIncomeParamTypes));
		attr[151].setObserver(attr[150]);
		attr[152].setExpr(new ExprExtFun("GetDfnText",Type.typeString,new Expr[]{Cache.IncomeCodes.personalIncomeSi2Key,new VariableAttr(attr[13]),new VariableAttr(attr[14])},Cache.ParameterKeys.personalIncomeParamTypes));
		attr[152].setObserver(attr[150]);
		attr[154].setExpr(new VariableAttr(new AttrRefWithIndex(105, 254, 7,new VariableAttr(attr[155]))));
		attr[154].setDecimals(0);
		attr[154].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[154])),new ExprLtDouble(new VariableAttr(attr[154]),ValueInt.valueInt0)),new ExprIsLocked(new VariableAttr(attr[154]))),new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes)),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.FormLabels2.NoConversionEn,Cache.FormLabels2.NoConversionEn,ValueString.valueString0},Cache.ParameterKeys.threeStringParamTypes),new ActionAssign(attr[154],ValueNothing.valueNothing,false)}));
		attr[154].setObserver(attr[267]);
		attr[155].setExpr(ValueNothing.valueNothing);
		attr[155].setObserver(new AttrRef[]{attr[154],new AttrRefWithSelection(67, 56, 2, 7),attr[29]});
		attr[156].setExpr(new VariableAttr(attr[15]));
		attr[158].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 338, 7,ValueInt.valueInt1)),ValueNothing.valueNothing,new VariableAttr(new AttrRefWithIndex(105, 254, 7,new VariableAttr(attr[160])))));
		attr[158].setDecimals(0);
		attr[158].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[158])),new ExprLtDouble(new VariableAttr(attr[158]),ValueInt.valueInt0)),new ExprIsLocked(new VariableAttr(attr[158]))),new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes)),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.FormLabels2.NoConversionEn,Cache.FormLabels2.NoConversionEn,ValueString.valueString0},Cache.ParameterKeys.threeStringParamTypes),new ActionAssign(attr[158],ValueNothing.valueNothing,false)}));
		attr[158].setObserver(attr[269]);
		attr[159].setExpr(new ExprNot(new VariableAttr(new AttrRefWithIndex(1, 338, 7,ValueInt.valueInt1))));
		attr[160].setExpr(ValueNothing.valueNothing);
		attr[160].setObserver(new AttrRef[]{attr[158],new AttrRefWithSelection(67, 57, 2, 7),attr[30]});
		attr[161].setExpr(new VariableAttr(attr[15]));
		// The plain string runs after fields 162 and 164 both hold code04009EnPart4. That is the
		// same constant placed second in every tuple of attr[25] to attr[42].
		attr[163].setExpr(Cache.CapitalIncomeLabels.code04009EnPart4);
		attr[165].setExpr(Cache.CapitalIncomeLabels.code04009EnPart4);
		// Adds the four _1 amounts left to right: ((attr[76] + attr[89]) + attr[102]) + attr[115],
		// with 0 decimals. Example: 1000, 250, 0 and 300 give 1550. Each of the four lists
		// attr[167] as observer, so a change to any of them reaches this total.
		attr[167].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[76]),new VariableAttr(attr[89])),new VariableAttr(attr[102])),new VariableAttr(attr[115])));
		attr[167].setDecimals(0);
		// The total is watched through AttrRefWithSelection(46, 4856, 2, 7); attr[169] uses (46,
		// 5461, 2, 7).
		attr[167].setObserver(new AttrRefWithSelection(46, 4856, 2, 7));
		// Adds the four gated _2 amounts: attr[80], attr[93], attr[106] and attr[119]. When the
		// 338 flag is true each of those is ValueNothing, so this total is built only from
		// ValueNothing inputs.
		attr[169].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[80]),new VariableAttr(attr[93])),new VariableAttr(attr[106])),new VariableAttr(attr[119])));
		attr[169].setDecimals(0);
		attr[169].setObserver(new AttrRefWithSelection(46, 5461, 2, 7));
		// Same selector shape as the text runs. Its two sources attr[172] and attr[173] are the
		// fixed constant code9132000, not a GetDfnText call, so they can differ only if the
		// restriction writes into one of them.
		attr[171].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 29, 7,ValueInt.valueInt1)),new VariableAttr(attr[173]),new VariableAttr(attr[172])));
		attr[171].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes),new ExprIsLocked(new VariableAttr(attr[171]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 29, 7,ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[173],new VariableAttr(attr[171]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[172],new VariableAttr(attr[171]),false)})),new ActionAssign(attr[171],ValueInt.New(0),true)}));
		attr[172].setExpr(Cache.IncomeCodes.code9132000);
		attr[172].setObserver(attr[171]);
		attr[173].setExpr(Cache.IncomeCodes.code9132000);
		attr[173].setObserver(attr[171]);
		// The string run after field 174 holds personalIncomeAi1Key. It has no selector and no
		// observer.
		attr[175].setExpr(Cache.IncomeCodes.personalIncomeAi1Key);
		// Selector for the run after field 176. Its sources use personalIncomeSi1Key, the same key
		// as attr[124]'s sources, with the same switch on AttrRefWithIndex(1, 29, 7, 1).
		attr[177].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 29, 7,ValueInt.valueInt1)),new VariableAttr(attr[179]),new VariableAttr(attr[178])));
		attr[177].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes),new ExprIsLocked(new VariableAttr(attr[177]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 29, 7,ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[179],new VariableAttr(attr[177]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[178],new VariableAttr(attr[177]),false)})),new ActionAssign(attr[177],ValueInt.New(0),true)}));
		attr[178].setExpr(new ExprExtFun("GetDfnText",Type.typeString,new Expr[]{Cache.IncomeCodes.personalIncomeSi1Key,new VariableAttr(attr[13]),new VariableAttr(attr[14])},Cache.ParameterKeys.personalIncomeParamTypes));
		attr[178].setObserver(attr[177]);
		attr[179].setExpr(new ExprExtFun("GetDfnText",Type.typeString,new Expr[]{Cache.IncomeCodes.personalIncomeSi1Key,new VariableAttr(attr[13]),new VariableAttr(attr[14])},Cache.ParameterKeys.personalIncomeParamTypes));
		attr[179].setObserver(attr[177]);
		attr[181].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 29, 7,ValueInt.valueInt1)),new VariableAttr(attr[183]),new VariableAttr(attr[182])));
		attr[181].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes),new ExprIsLocked(new VariableAttr(attr[181]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 29, 7,ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[183],new VariableAttr(attr[181]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[182],new VariableAttr(attr[181]),false)})),new ActionAssign(attr[181],ValueInt.New(0),true)}));
		attr[182].setExpr(new ExprExtFun("GetDfnText",Type.typeString,new Expr[]{Cache.IncomeCodes.code9130000,new VariableAttr(attr[13]),new VariableAttr(attr[14])},Cache.ParameterKeys.personalIncomeParamTypes));
		attr[182].setObserver(attr[181]);
		attr[183].setExpr(new ExprExtFun("GetDfnText",Type.typeString,new Expr[]{Cache.IncomeCodes.code9130000,new VariableAttr(attr[13]),new VariableAttr(attr[14])},Cache.ParameterKeys.personalIncomeParamTypes));
		attr[183].setObserver(attr[181]);
		attr[185].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 29, 7,ValueInt.valueInt1)),new VariableAttr(attr[187]),new VariableAttr(attr[186])));
		attr[185].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes),new ExprIsLocked(new VariableAttr(attr[185]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 29, 7,ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[187],new VariableAttr(attr[185]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[186],new VariableAttr(attr[185]),false)})),new ActionAssign(attr[185],ValueInt.New(0),true)}));
		attr[186].setExpr(new ExprExtFun("GetDfnText",Type.typeString,new Expr[]{Cache.IncomeCodes.personalIncomeSi2Key,new VariableAttr(attr[13]),new VariableAttr(attr[14])},Cache.ParameterKeys.personalIncomeParamTypes));
		attr[186].setObserver(attr[185]);
		attr[187].setExpr(new ExprExtFun("GetDfnText",Type.typeString,new Expr[]{Cache.IncomeCodes.personalIncomeSi2Key,new VariableAttr(attr[13]),new VariableAttr(attr[14])},Cache.ParameterKeys.personalIncomeParamTypes));
		attr[187].setObserver(attr[185]);
		attr[189].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 29, 7,ValueInt.valueInt1)),new VariableAttr(attr[191]),new VariableAttr(attr[190])));
		attr[189].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes),new ExprIsLocked(new VariableAttr(attr[189]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 29, 7,ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[191],new VariableAttr(attr[189]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[190],new VariableAttr(attr[189]),false)})),new ActionAssign(attr[189],ValueInt.New(0),true)}));
		attr[190].setExpr(new ExprExtFun("GetDfnText",Type.typeString,new Expr[]{Cache.IncomeCodes.code9130200,new VariableAttr(attr[13]),new VariableAttr(attr[14])},Cache.ParameterKeys.personalIncomeParamTypes));
		attr[190].setObserver(attr[189]);
		attr[191].setExpr(new ExprExtFun("GetDfnText",Type.typeString,new Expr[]{Cache.IncomeCodes.code9130200,new VariableAttr(attr[13]),new VariableAttr(attr[14])},Cache.ParameterKeys.personalIncomeParamTypes));
		attr[191].setObserver(attr[189]);
		attr[193].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 29, 7,ValueInt.valueInt1)),new VariableAttr(attr[195]),new VariableAttr(attr[194])));
		attr[193].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes),new ExprIsLocked(new VariableAttr(attr[193]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 29, 7,ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[195],new VariableAttr(attr[193]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[194],new VariableAttr(attr[193]),false)})),new ActionAssign(attr[193],ValueInt.New(0),true)}));
		attr[194].setExpr(new ExprExtFun("GetDfnText",Type.typeString,new Expr[]{Cache.IncomeCodes.personalIncomeAi2Key,new VariableAttr(attr[13]),new VariableAttr(attr[14])},Cache.ParameterKeys.personalIncomeParamTypes));
		attr[194].setObserver(attr[193]);
		attr[195].setExpr(new ExprExtFun("GetDfnText",Type.typeString,new Expr[]{Cache.IncomeCodes.personalIncomeAi2Key,new VariableAttr(attr[13]),new VariableAttr(attr[14])},Cache.ParameterKeys.personalIncomeParamTypes));
		attr[195].setObserver(attr[193]);
		// Felt229450_1 amount. The five _1 amounts of the Felt229 group (197, 201, 205, 209, 213)
		// come first, each feeding attr[275]. The five gated _2 amounts (217, 222, 227, 232, 237)
		// follow and feed attr[277], matching the constructor order F55 to F64.
		attr[197].setExpr(new VariableAttr(new AttrRefWithIndex(105, 254, 7,new VariableAttr(attr[198]))));
		attr[197].setDecimals(0);
		attr[197].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[197])),new ExprLtDouble(new VariableAttr(attr[197]),ValueInt.valueInt0)),new ExprIsLocked(new VariableAttr(attr[197]))),new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes)),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.FormLabels2.NoConversionEn,Cache.FormLabels2.NoConversionEn,ValueString.valueString0},Cache.ParameterKeys.threeStringParamTypes),new ActionAssign(attr[197],ValueNothing.valueNothing,false)}));
		attr[197].setObserver(attr[275]);
		attr[198].setExpr(ValueNothing.valueNothing);
		// The index attr[198] is read by the amount attr[197], by the goods list attr[58] through
		// (67, 58, 2, 7), and by the specification list attr[31].
		attr[198].setObserver(new AttrRef[]{attr[197],new AttrRefWithSelection(67, 58, 2, 7),attr[31]});
		attr[199].setExpr(new VariableAttr(attr[15]));
		attr[201].setExpr(new VariableAttr(new AttrRefWithIndex(105, 254, 7,new VariableAttr(attr[202]))));
		attr[201].setDecimals(0);
		attr[201].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[201])),new ExprLtDouble(new VariableAttr(attr[201]),ValueInt.valueInt0)),new ExprIsLocked(new VariableAttr(attr[201]))),new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes)),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.FormLabels2.NoConversionEn,Cache.FormLabels2.NoConversionEn,ValueString.valueString0},Cache.ParameterKeys.threeStringParamTypes),new ActionAssign(attr[201],ValueNothing.valueNothing,false)}));
		attr[201].setObserver(attr[275]);
		attr[202].setExpr(ValueNothing.valueNothing);
		attr[202].setObserver(new AttrRef[]{attr[201],new AttrRefWithSelection(67, 60, 2, 7),attr[33]});
		attr[203].setExpr(new VariableAttr(attr[15]));
		attr[205].setExpr(new VariableAttr(new AttrRefWithIndex(105, 254, 7,new VariableAttr(attr[206]))));
		attr[205].setDecimals(0);
		attr[205].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[205])),new ExprLtDouble(new VariableAttr(attr[205]),ValueInt.valueInt0)),new ExprIsLocked(new VariableAttr(attr[205]))),new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes)),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.FormLabels2.NoConversionEn,Cache.FormLabels2.NoConversionEn,ValueString.valueString0},Cache.ParameterKeys.threeStringParamTypes),new ActionAssign(attr[205],ValueNothing.valueNothing,false)}));
		attr[205].setObserver(attr[275]);
		attr[206].setExpr(ValueNothing.valueNothing);
		attr[206].setObserver(new AttrRef[]{attr[205],new AttrRefWithSelection(67, 62, 2, 7),attr[35]});
		attr[207].setExpr(new VariableAttr(attr[15]));
		attr[209].setExpr(new VariableAttr(new AttrRefWithIndex(105, 254, 7,new VariableAttr(attr[210]))));
		attr[209].setDecimals(0);
		attr[209].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[209])),new ExprLtDouble(new VariableAttr(attr[209]),ValueInt.valueInt0)),new ExprIsLocked(new VariableAttr(attr[209]))),new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes)),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.FormLabels2.NoConversionEn,Cache.FormLabels2.NoConversionEn,ValueString.valueString0},Cache.ParameterKeys.threeStringParamTypes),new ActionAssign(attr[209],ValueNothing.valueNothing,false)}));
		attr[209].setObserver(attr[275]);
		attr[210].setExpr(ValueNothing.valueNothing);
		attr[210].setObserver(new AttrRef[]{attr[209],new AttrRefWithSelection(67, 64, 2, 7),attr[37]});
		attr[211].setExpr(new VariableAttr(attr[15]));
		attr[213].setExpr(new VariableAttr(new AttrRefWithIndex(105, 254, 7,new VariableAttr(attr[214]))));
		attr[213].setDecimals(0);
		attr[213].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[213])),new ExprLtDouble(new VariableAttr(attr[213]),ValueInt.valueInt0)),new ExprIsLocked(new VariableAttr(attr[213]))),new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes)),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.FormLabels2.NoConversionEn,Cache.FormLabels2.NoConversionEn,ValueString.valueString0},Cache.ParameterKeys.threeStringParamTypes),new ActionAssign(attr[213],ValueNothing.valueNothing,false)}));
		attr[213].setObserver(attr[275]);
		attr[214].setExpr(ValueNothing.valueNothing);
		attr[214].setObserver(new AttrRef[]{attr[213],new AttrRefWithSelection(67, 66, 2, 7),attr[39]});
		attr[215].setExpr(new VariableAttr(attr[15]));
		// Felt229450_2 amount, gated by the 338 flag. Its run after field 216 has five attrs, 217
		// to 220, because of the extra NOT flag attr[218].
		attr[217].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 338, 7,ValueInt.valueInt1)),ValueNothing.valueNothing,new VariableAttr(new AttrRefWithIndex(105, 254, 7,new VariableAttr(attr[219])))));
		attr[217].setDecimals(0);
		attr[217].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[217])),new ExprLtDouble(new VariableAttr(attr[217]),ValueInt.valueInt0)),new ExprIsLocked(new VariableAttr(attr[217]))),new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes)),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.FormLabels2.NoConversionEn,Cache.FormLabels2.NoConversionEn,ValueString.valueString0},Cache.ParameterKeys.threeStringParamTypes),new ActionAssign(attr[217],ValueNothing.valueNothing,false)}));
		attr[217].setObserver(attr[277]);
		attr[218].setExpr(new ExprNot(new VariableAttr(new AttrRefWithIndex(1, 338, 7,ValueInt.valueInt1))));
		attr[219].setExpr(ValueNothing.valueNothing);
		// The index attr[219] pairs with attr[59] through (67, 59, 2, 7) and with attr[32]. These
		// are the second members of the Felt229450 pairs in both list families.
		attr[219].setObserver(new AttrRef[]{attr[217],new AttrRefWithSelection(67, 59, 2, 7),attr[32]});
		attr[220].setExpr(new VariableAttr(attr[15]));
		attr[222].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 338, 7,ValueInt.valueInt1)),ValueNothing.valueNothing,new VariableAttr(new AttrRefWithIndex(105, 254, 7,new VariableAttr(attr[224])))));
		attr[222].setDecimals(0);
		attr[222].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[222])),new ExprLtDouble(new VariableAttr(attr[222]),ValueInt.valueInt0)),new ExprIsLocked(new VariableAttr(attr[222]))),new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes)),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.FormLabels2.NoConversionEn,Cache.FormLabels2.NoConversionEn,ValueString.valueString0},Cache.ParameterKeys.threeStringParamTypes),new ActionAssign(attr[222],ValueNothing.valueNothing,false)}));
		attr[222].setObserver(attr[277]);
		attr[223].setExpr(new ExprNot(new VariableAttr(new AttrRefWithIndex(1, 338, 7,ValueInt.valueInt1))));
		attr[224].setExpr(ValueNothing.valueNothing);
		attr[224].setObserver(new AttrRef[]{attr[222],new AttrRefWithSelection(67, 61, 2, 7),attr[34]});
		attr[225].setExpr(new VariableAttr(attr[15]));
		attr[227].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 338, 7,ValueInt.valueInt1)),ValueNothing.valueNothing,new VariableAttr(new AttrRefWithIndex(105, 254, 7,new VariableAttr(attr[229])))));
		attr[227].setDecimals(0);
		attr[227].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[227])),new ExprLtDouble(new VariableAttr(attr[227]),ValueInt.valueInt0)),new ExprIsLocked(new VariableAttr(attr[227]))),new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes)),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.FormLabels2.NoConversionEn,Cache.FormLabels2.NoConversionEn,ValueString.valueString0},Cache.ParameterKeys.threeStringParamTypes),new ActionAssign(attr[227],ValueNothing.valueNothing,false)}));
		attr[227].setObserver(attr[277]);
		attr[228].setExpr(new ExprNot(new VariableAttr(new AttrRefWithIndex(1, 338, 7,ValueInt.valueInt1))));
		attr[229].setExpr(ValueNothing.valueNothing);
		attr[229].setObserver(new AttrRef[]{attr[227],new AttrRefWithSelection(67, 63, 2, 7),attr[36]});
		attr[230].setExpr(new VariableAttr(attr[15]));
		attr[232].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 338, 7,ValueInt.valueInt1)),ValueNothing.valueNothing,new VariableAttr(new AttrRefWithIndex(105, 254, 7,new VariableAttr(attr[234])))));
		attr[232].setDecimals(0);
		attr[232].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[232])),new ExprLtDouble(new VariableAttr(attr[232]),ValueInt.valueInt0)),new ExprIsLocked(new VariableAttr(attr[232]))),new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes)),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.FormLabels2.NoConversionEn,Cache.FormLabels2.NoConversionEn,ValueString.valueString0},Cache.ParameterKeys.threeStringParamTypes),new ActionAssign(attr[232],ValueNothing.valueNothing,false)}));
		attr[232].setObserver(attr[277]);
		attr[233].setExpr(new ExprNot(new VariableAttr(new AttrRefWithIndex(1, 338, 7,ValueInt.valueInt1))));
		attr[234].setExpr(ValueNothing.valueNothing);
		attr[234].setObserver(new AttrRef[]{attr[232],new AttrRefWithSelection(67, 65, 2, 7),attr[38]});
		attr[235].setExpr(new VariableAttr(attr[15]));
		// Felt229455_2 amount, the last gated amount before the split into buildRefPart3. Its
		// index attr[239] and NOT flag attr[238] are wired there.
		attr[237].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 338, 7,ValueInt.valueInt1)),ValueNothing.valueNothing,new VariableAttr(new AttrRefWithIndex(105, 254, 7,new VariableAttr(attr[239])))));
		attr[237].setDecimals(0);
		attr[237].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[237])),new ExprLtDouble(new VariableAttr(attr[237]),ValueInt.valueInt0)),new ExprIsLocked(new VariableAttr(attr[237]))),new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes)),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.FormLabels2.NoConversionEn,Cache.FormLabels2.NoConversionEn,ValueString.valueString0},Cache.ParameterKeys.threeStringParamTypes),new ActionAssign(attr[237],ValueNothing.valueNothing,false)}));
		// attr[277] adds attr[237] as its fifth term.
		attr[237].setObserver(attr[277]);
		// attr[238], the NOT flag belonging to attr[237], is set at the top of buildRefPart3.
		buildRefPart3();
	}

	/**
	 * Finishes the Felt229455 _2 block begun in buildRefPart2, then sets the Felt250455 pair, the
	 * remaining text fields and the sums, and finally the values of subNode[0] and subNode[1].
	 */
	private final void buildRefPart3() {
	    Attr[] attr = formRoot.attr;
	    Section[] node = formRoot.node;
		// Belongs with attr[237] and its restriction in buildRefPart2; the split between methods
		// falls inside a block.
		attr[238].setExpr(new ExprNot(new VariableAttr(new AttrRefWithIndex(1, 338, 7,ValueInt.valueInt1))));
		// Completes the gated Felt229455_2 run. The index attr[239] is bound directly by attr[40]
		// and named by attr[67] through AttrRefWithIndex(67, 239, 7, 1), and its observer list
		// registers both.
		attr[239].setExpr(ValueNothing.valueNothing);
		attr[239].setObserver(new AttrRef[]{attr[237],new AttrRefWithSelection(67, 67, 2, 7),attr[40]});
		// Copy of attr[15], the closing attr of the run after field 236.
		attr[240].setExpr(new VariableAttr(attr[15]));
		// The string run after field 241 holds code9132200. The selector at attr[271] uses the
		// same constant for both its sources.
		attr[242].setExpr(Cache.IncomeCodes.code9132200);
		// person1 text: FunUserDef.TrimRight_179 applied to the value read through
		// AttrRefWithIndex(1, 350, 7, 1). attr[254] below does the same with 352 for person2.
		attr[244].setExpr(new ExprFun(FunUserDef.TrimRight_179,new Expr[]{new VariableAttr(new AttrRefWithIndex(1, 350, 7,ValueInt.valueInt1))}));
		// Selector for the run after field 245, with sources using personalIncomeAi2Key. It is the
		// same key and switch as attr[193].
		attr[246].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 29, 7,ValueInt.valueInt1)),new VariableAttr(attr[248]),new VariableAttr(attr[247])));
		attr[246].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes),new ExprIsLocked(new VariableAttr(attr[246]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 29, 7,ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[248],new VariableAttr(attr[246]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[247],new VariableAttr(attr[246]),false)})),new ActionAssign(attr[246],ValueInt.New(0),true)}));
		attr[247].setExpr(new ExprExtFun("GetDfnText",Type.typeString,new Expr[]{Cache.IncomeCodes.personalIncomeAi2Key,new VariableAttr(attr[13]),new VariableAttr(attr[14])},Cache.ParameterKeys.personalIncomeParamTypes));
		attr[247].setObserver(attr[246]);
		attr[248].setExpr(new ExprExtFun("GetDfnText",Type.typeString,new Expr[]{Cache.IncomeCodes.personalIncomeAi2Key,new VariableAttr(attr[13]),new VariableAttr(attr[14])},Cache.ParameterKeys.personalIncomeParamTypes));
		attr[248].setObserver(attr[246]);
		// Felt250455_1 amount, ungated, reading column 254 through attr[251]. It is the only _1
		// amount of its code, so its total attr[283] is a single-term copy.
		attr[250].setExpr(new VariableAttr(new AttrRefWithIndex(105, 254, 7,new VariableAttr(attr[251]))));
		attr[250].setDecimals(0);
		attr[250].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[250])),new ExprLtDouble(new VariableAttr(attr[250]),ValueInt.valueInt0)),new ExprIsLocked(new VariableAttr(attr[250]))),new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes)),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.FormLabels2.NoConversionEn,Cache.FormLabels2.NoConversionEn,ValueString.valueString0},Cache.ParameterKeys.threeStringParamTypes),new ActionAssign(attr[250],ValueNothing.valueNothing,false)}));
		// attr[283] copies this amount, so it must be notified of every change.
		attr[250].setObserver(attr[283]);
		attr[251].setExpr(ValueNothing.valueNothing);
		attr[251].setObserver(new AttrRef[]{attr[250],new AttrRefWithSelection(67, 68, 2, 7),attr[41]});
		attr[252].setExpr(new VariableAttr(attr[15]));
		// person2 text, built the same way as attr[244] but from AttrRefWithIndex(1, 352, 7, 1).
		attr[254].setExpr(new ExprFun(FunUserDef.TrimRight_179,new Expr[]{new VariableAttr(new AttrRefWithIndex(1, 352, 7,ValueInt.valueInt1))}));
		// Felt250455_2 amount, gated by the 338 flag and indexed by attr[258]. Its total attr[287]
		// copies it directly.
		attr[256].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 338, 7,ValueInt.valueInt1)),ValueNothing.valueNothing,new VariableAttr(new AttrRefWithIndex(105, 254, 7,new VariableAttr(attr[258])))));
		attr[256].setDecimals(0);
		attr[256].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[256])),new ExprLtDouble(new VariableAttr(attr[256]),ValueInt.valueInt0)),new ExprIsLocked(new VariableAttr(attr[256]))),new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes)),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.FormLabels2.NoConversionEn,Cache.FormLabels2.NoConversionEn,ValueString.valueString0},Cache.ParameterKeys.threeStringParamTypes),new ActionAssign(attr[256],ValueNothing.valueNothing,false)}));
		// attr[287] is the single-term total for this gated amount.
		attr[256].setObserver(attr[287]);
		attr[257].setExpr(new ExprNot(new VariableAttr(new AttrRefWithIndex(1, 338, 7,ValueInt.valueInt1))));
		attr[258].setExpr(ValueNothing.valueNothing);
		attr[258].setObserver(new AttrRef[]{attr[256],new AttrRefWithSelection(67, 69, 2, 7),attr[42]});
		attr[259].setExpr(new VariableAttr(attr[15]));
		// The string run after field 260 holds personalIncomeVb1Key. The selector attr[279]
		// switches between two copies of the same constant.
		attr[261].setExpr(Cache.IncomeCodes.personalIncomeVb1Key);
		// Selector whose two sources attr[264] and attr[265] are both the constant
		// personalIncomeAi1Key. As with attr[171], only a write from the restriction can make the
		// two sources differ.
		attr[263].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 29, 7,ValueInt.valueInt1)),new VariableAttr(attr[265]),new VariableAttr(attr[264])));
		attr[263].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes),new ExprIsLocked(new VariableAttr(attr[263]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 29, 7,ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[265],new VariableAttr(attr[263]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[264],new VariableAttr(attr[263]),false)})),new ActionAssign(attr[263],ValueInt.New(0),true)}));
		attr[264].setExpr(Cache.IncomeCodes.personalIncomeAi1Key);
		attr[264].setObserver(attr[263]);
		attr[265].setExpr(Cache.IncomeCodes.personalIncomeAi1Key);
		attr[265].setObserver(attr[263]);
		// Felt210 _1 total: (attr[128] + attr[141]) + attr[154], with 0 decimals. Example: 400, 0
		// and 100 give 500. Its three inputs register it as observer.
		attr[267].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[128]),new VariableAttr(attr[141])),new VariableAttr(attr[154])));
		attr[267].setDecimals(0);
		// Felt210 _2 total over the three gated amounts attr[132], attr[145] and attr[158].
		attr[269].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[132]),new VariableAttr(attr[145])),new VariableAttr(attr[158])));
		attr[269].setDecimals(0);
		// Selector for the run after field 270. Both sources hold code9132200, the constant also
		// set on attr[242].
		attr[271].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 29, 7,ValueInt.valueInt1)),new VariableAttr(attr[273]),new VariableAttr(attr[272])));
		attr[271].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes),new ExprIsLocked(new VariableAttr(attr[271]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 29, 7,ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[273],new VariableAttr(attr[271]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[272],new VariableAttr(attr[271]),false)})),new ActionAssign(attr[271],ValueInt.New(0),true)}));
		attr[272].setExpr(Cache.IncomeCodes.code9132200);
		attr[272].setObserver(attr[271]);
		attr[273].setExpr(Cache.IncomeCodes.code9132200);
		attr[273].setObserver(attr[271]);
		// Felt229 _1 total over the five ungated amounts, nested left to right. Example: 100, 200,
		// 0, 50 and 25 give 375.
		attr[275].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[197]),new VariableAttr(attr[201])),new VariableAttr(attr[205])),new VariableAttr(attr[209])),new VariableAttr(attr[213])));
		attr[275].setDecimals(0);
		// Felt229 _2 total over the five gated amounts attr[217], attr[222], attr[227], attr[232]
		// and attr[237].
		attr[277].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[217]),new VariableAttr(attr[222])),new VariableAttr(attr[227])),new VariableAttr(attr[232])),new VariableAttr(attr[237])));
		attr[277].setDecimals(0);
		// Selector for the run after field 278, with both sources set to personalIncomeVb1Key.
		attr[279].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 29, 7,ValueInt.valueInt1)),new VariableAttr(attr[281]),new VariableAttr(attr[280])));
		attr[279].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes),new ExprIsLocked(new VariableAttr(attr[279]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 29, 7,ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[281],new VariableAttr(attr[279]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[280],new VariableAttr(attr[279]),false)})),new ActionAssign(attr[279],ValueInt.New(0),true)}));
		attr[280].setExpr(Cache.IncomeCodes.personalIncomeVb1Key);
		attr[280].setObserver(attr[279]);
		attr[281].setExpr(Cache.IncomeCodes.personalIncomeVb1Key);
		attr[281].setObserver(attr[279]);
		// Felt250 _1 total. It is a direct copy of attr[250] rather than an ExprAddDouble, because
		// there is only one term.
		attr[283].setExpr(new VariableAttr(attr[250]));
		attr[283].setDecimals(0);
		// The string run after field 284 holds ValueString.valueString0.
		attr[285].setExpr(ValueString.valueString0);
		// Felt250 _2 total, a direct copy of the gated amount attr[256].
		attr[287].setExpr(new VariableAttr(attr[256]));
		attr[287].setDecimals(0);
		// attr[289], the last number in the range, is the run after field 288 and holds
		// code9132000. 289 is also the value given to lastAttrNo and to subNode[1].
		attr[289].setExpr(Cache.IncomeCodes.code9132000);
		((Attr) subNode[0]).setExpr(18);
		((Attr) subNode[1]).setExpr(289);
	}

	/**
	 * Builds a bare page and prints a loading line to standard output. This constructor calls no
	 * Page constructor with a form or name and creates no sub-nodes here.
	 */
	public Page__BPERSONALEGODER__sid1() {
		// Writes through System.out on each construction, so every page made this way adds one
		// line to the process's standard output.
		System.out.println("Loading Page__BPERSONALEGODER__sid1");
	}

	/**
	 * Single-name form. It delegates to the array constructor with a null name array, so Page is
	 * first constructed with null. Only afterwards is name replaced by a one-element array, and
	 * firstAttrNo and lastAttrNo set to 18 and 289. Those two bounds are set here, not in the
	 * array constructor.
	 */
	public Page__BPERSONALEGODER__sid1(Form form, Section parent, String name, int nodeId) {
		this(form, parent, (String[]) null, nodeId);
		this.name = new String[] { name };
		firstAttrNo = 18;
		lastAttrNo = 289;
	}

	/**
	 * Creates the 113 sub-nodes in number order. Indices 0 to 52 are Attrs numbered 18 to 70, one
	 * per number. Indices 53 to 112 are fields whose numbers open the runs of attrs wired in
	 * buildRefPart2 and buildRefPart3.
	 */
	public Page__BPERSONALEGODER__sid1(Form form, Section parent, String[] name, int nodeId) {
		super(form, parent, name, nodeId);
		// Size 113 matches the last index used, subNode[112]. Adding a node means growing this
		// array and shifting the numbers of any later sub-nodes and their runs.
		subNode = new Section[113];
		subNode[0] = new Attr(form, this, "FirstAttrNo", 18, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 19, Type.typeInt, 2);
		// PageIsVisible, PageIsFocused and CurrField get no trailing value argument, unlike
		// FirstAttrNo, LastAttrNo and nr. buildRef sets their first value to ValueNothing instead.
		subNode[2] = new Attr(form, this, "PageIsVisible", 20, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 21, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 22, Type.typeInt);
		// nr is typed by TypeUserDef.tPAGENO() rather than Type.typeInt, although buildRef sets it
		// to the integer 1.
		subNode[5] = new Attr(form, this, "nr", 23, TypeUserDef.tPAGENO(), 1);
		// FieldNotes shares currencyListType with the list attrs, although buildRef starts it as
		// an empty ExprList rather than a computed list.
		subNode[6] = new Attr(form, this, "FieldNotes", 24, Cache.ParameterKeys.currencyListType);
		// Attrs 25 to 42 come in _1/_2 pairs for nine Felt codes: 210450, 210451 and 210452; then
		// 229450, 229451, 229452, 229453 and 229455; then 250455. buildRef gives each pair flags 1
		// and 0.
		subNode[7] = new Attr(form, this, "Felt210450_1ListeTilSpecifikationerPersonalegoder", 25, Cache.ParameterKeys.currencyListType);
		subNode[8] = new Attr(form, this, "Felt210450_2ListeTilSpecifikationerPersonalegoder", 26, Cache.ParameterKeys.currencyListType);
		subNode[9] = new Attr(form, this, "Felt210451_1ListeTilSpecifikationerPersonalegoder", 27, Cache.ParameterKeys.currencyListType);
		subNode[10] = new Attr(form, this, "Felt210451_2ListeTilSpecifikationerPersonalegoder", 28, Cache.ParameterKeys.currencyListType);
		subNode[11] = new Attr(form, this, "Felt210452_1ListeTilSpecifikationerPersonalegoder", 29, Cache.ParameterKeys.currencyListType);
		subNode[12] = new Attr(form, this, "Felt210452_2ListeTilSpecifikationerPersonalegoder", 30, Cache.ParameterKeys.currencyListType);
		subNode[13] = new Attr(form, this, "Felt229450_1ListeTilSpecifikationerPersonalegoder", 31, Cache.ParameterKeys.currencyListType);
		subNode[14] = new Attr(form, this, "Felt229450_2ListeTilSpecifikationerPersonalegoder", 32, Cache.ParameterKeys.currencyListType);
		subNode[15] = new Attr(form, this, "Felt229451_1ListeTilSpecifikationerPersonalegoder", 33, Cache.ParameterKeys.currencyListType);
		subNode[16] = new Attr(form, this, "Felt229451_2ListeTilSpecifikationerPersonalegoder", 34, Cache.ParameterKeys.currencyListType);
		subNode[17] = new Attr(form, this, "Felt229452_1ListeTilSpecifikationerPersonalegoder", 35, Cache.ParameterKeys.currencyListType);
		subNode[18] = new Attr(form, this, "Felt229452_2ListeTilSpecifikationerPersonalegoder", 36, Cache.ParameterKeys.currencyListType);
		subNode[19] = new Attr(form, this, "Felt229453_1ListeTilSpecifikationerPersonalegoder", 37, Cache.ParameterKeys.currencyListType);
		subNode[20] = new Attr(form, this, "Felt229453_2ListeTilSpecifikationerPersonalegoder", 38, Cache.ParameterKeys.currencyListType);
		subNode[21] = new Attr(form, this, "Felt229455_1ListeTilSpecifikationerPersonalegoder", 39, Cache.ParameterKeys.currencyListType);
		subNode[22] = new Attr(form, this, "Felt229455_2ListeTilSpecifikationerPersonalegoder", 40, Cache.ParameterKeys.currencyListType);
		subNode[23] = new Attr(form, this, "Felt250455_1ListeTilSpecifikationerPersonalegoder", 41, Cache.ParameterKeys.currencyListType);
		subNode[24] = new Attr(form, this, "Felt250455_2ListeTilSpecifikationerPersonalegoder", 42, Cache.ParameterKeys.currencyListType);
		// Number 43 is the concatenation of attrs 25 to 42. Its place right after them keeps the
		// list attrs contiguous in the table.
		subNode[25] = new Attr(form, this, "PersonalegoderTilSpecifikationer", 43, Cache.ParameterKeys.currencyListType);
		// Attrs 44 to 69 are 26 lists: the four Felt104xx codes (10419, 10420, 10421, 10426) as
		// pairs, then the same nine codes as attrs 25 to 42, again as _1/_2 pairs.
		subNode[26] = new Attr(form, this, "Felt10419_1PersonaleGoder", 44, Cache.ParameterKeys.currencyListType);
		subNode[27] = new Attr(form, this, "Felt10419_2PersonaleGoder", 45, Cache.ParameterKeys.currencyListType);
		subNode[28] = new Attr(form, this, "Felt10420_1PersonaleGoder", 46, Cache.ParameterKeys.currencyListType);
		subNode[29] = new Attr(form, this, "Felt10420_2PersonaleGoder", 47, Cache.ParameterKeys.currencyListType);
		subNode[30] = new Attr(form, this, "Felt10421_1PersonaleGoder", 48, Cache.ParameterKeys.currencyListType);
		subNode[31] = new Attr(form, this, "Felt10421_2PersonaleGoder", 49, Cache.ParameterKeys.currencyListType);
		subNode[32] = new Attr(form, this, "Felt10426_1PersonaleGoder", 50, Cache.ParameterKeys.currencyListType);
		subNode[33] = new Attr(form, this, "Felt10426_2PersonaleGoder", 51, Cache.ParameterKeys.currencyListType);
		subNode[34] = new Attr(form, this, "Felt210450_1PersonaleGoder", 52, Cache.ParameterKeys.currencyListType);
		subNode[35] = new Attr(form, this, "Felt210450_2PersonaleGoder", 53, Cache.ParameterKeys.currencyListType);
		subNode[36] = new Attr(form, this, "Felt210451_1PersonaleGoder", 54, Cache.ParameterKeys.currencyListType);
		subNode[37] = new Attr(form, this, "Felt210451_2PersonaleGoder", 55, Cache.ParameterKeys.currencyListType);
		subNode[38] = new Attr(form, this, "Felt210452_1PersonaleGoder", 56, Cache.ParameterKeys.currencyListType);
		subNode[39] = new Attr(form, this, "Felt210452_2PersonaleGoder", 57, Cache.ParameterKeys.currencyListType);
		subNode[40] = new Attr(form, this, "Felt229450_1PersonaleGoder", 58, Cache.ParameterKeys.currencyListType);
		subNode[41] = new Attr(form, this, "Felt229450_2PersonaleGoder", 59, Cache.ParameterKeys.currencyListType);
		subNode[42] = new Attr(form, this, "Felt229451_1PersonaleGoder", 60, Cache.ParameterKeys.currencyListType);
		subNode[43] = new Attr(form, this, "Felt229451_2PersonaleGoder", 61, Cache.ParameterKeys.currencyListType);
		subNode[44] = new Attr(form, this, "Felt229452_1PersonaleGoder", 62, Cache.ParameterKeys.currencyListType);
		subNode[45] = new Attr(form, this, "Felt229452_2PersonaleGoder", 63, Cache.ParameterKeys.currencyListType);
		subNode[46] = new Attr(form, this, "Felt229453_1PersonaleGoder", 64, Cache.ParameterKeys.currencyListType);
		subNode[47] = new Attr(form, this, "Felt229453_2PersonaleGoder", 65, Cache.ParameterKeys.currencyListType);
		subNode[48] = new Attr(form, this, "Felt229455_1PersonaleGoder", 66, Cache.ParameterKeys.currencyListType);
		subNode[49] = new Attr(form, this, "Felt229455_2PersonaleGoder", 67, Cache.ParameterKeys.currencyListType);
		subNode[50] = new Attr(form, this, "Felt250455_1PersonaleGoder", 68, Cache.ParameterKeys.currencyListType);
		subNode[51] = new Attr(form, this, "Felt250455_2PersonaleGoder", 69, Cache.ParameterKeys.currencyListType);
		// Number 70 is the concatenation of attrs 44 to 69, and the last plain Attr before the
		// fields begin.
		subNode[52] = new Attr(form, this, "PersonalegoderTilPR", 70, Cache.ParameterKeys.currencyListType);
		// Field numbers step by 4 for text fields and ungated amounts, and by 5 for fields built
		// with the trailing 0 argument. Example: 71, 75, 79, 84. The text at 71 is followed by
		// attrs 72 to 74, the amount at 75 by 76 to 78, and the gated amount at 79 by 80 to 83.
		subNode[53] = new Field__EngStandardString(form, this, new String[] { "F10", "Tekst10419", "" }, 71);
		// Ungated amount field: its run after 75 holds the amount, the index and the copy of
		// attr[15].
		subNode[54] = new Field__CurrencySubSpecNotNegative(form, this, new String[] { "F11", "Felt10419_1", "" }, 75);
		// The trailing 0 marks the gated form. Its run after 79 gains the NOT flag attr[81], which
		// is why the next field starts at 84 rather than 83.
		subNode[55] = new Field__CurrencySubSpecNotNegative(form, this, new String[] { "F12", "Felt10419_2", "" }, 79, 0);
		subNode[56] = new Field__EngStandardString(form, this, new String[] { "F13", "Tekst10420", "" }, 84);
		subNode[57] = new Field__CurrencySubSpecNotNegative(form, this, new String[] { "F14", "Felt10420_1", "" }, 88);
		subNode[58] = new Field__CurrencySubSpecNotNegative(form, this, new String[] { "F15", "Felt10420_2", "" }, 92, 0);
		subNode[59] = new Field__EngStandardString(form, this, new String[] { "F17", "Tekst10421", "" }, 97);
		subNode[60] = new Field__CurrencySubSpecNotNegative(form, this, new String[] { "F18", "Felt10421_1", "" }, 101);
		subNode[61] = new Field__CurrencySubSpecNotNegative(form, this, new String[] { "F19", "Felt10421_2", "" }, 105, 0);
		subNode[62] = new Field__EngStandardString(form, this, new String[] { "F21", "Tekst10426", "" }, 110);
		subNode[63] = new Field__CurrencySubSpecNotNegative(form, this, new String[] { "F22", "Felt10426_1", "" }, 114);
		subNode[64] = new Field__CurrencySubSpecNotNegative(form, this, new String[] { "F23", "Felt10426_2", "" }, 118, 0);
		// From Tekst210450 on, each text field is followed by its _1 and _2 amounts. Those
		// amounts' index attrs also feed the specification lists 25 to 30.
		subNode[65] = new Field__EngStandardString(form, this, new String[] { "F25", "Tekst210450", "" }, 123);
		subNode[66] = new Field__CurrencySubSpecNotNegative(form, this, new String[] { "F26", "Felt210450_1", "" }, 127);
		subNode[67] = new Field__CurrencySubSpecNotNegative(form, this, new String[] { "F27", "Felt210450_2", "" }, 131, 0);
		subNode[68] = new Field__EngStandardString(form, this, new String[] { "F29", "Tekst210451", "" }, 136);
		subNode[69] = new Field__CurrencySubSpecNotNegative(form, this, new String[] { "F30", "Felt210451_1", "" }, 140);
		subNode[70] = new Field__CurrencySubSpecNotNegative(form, this, new String[] { "F31", "Felt210451_2", "" }, 144, 0);
		subNode[71] = new Field__EngStandardString(form, this, new String[] { "F33", "Tekst210452", "" }, 149);
		subNode[72] = new Field__CurrencySubSpecNotNegative(form, this, new String[] { "F34", "Felt210452_1", "" }, 153);
		// Felt210452_2 at 157 is the last gated amount of the Felt210 group. Its run 158 to 161
		// ends just before the string field at 162.
		subNode[73] = new Field__CurrencySubSpecNotNegative(form, this, new String[] { "F35", "Felt210452_2", "" }, 157, 0);
		// Fields built from a cached name array such as Cache.ParameterKeys.fieldCode1888 take their names from that
		// array rather than from an inline one.
		subNode[74] = new Field__StandardString(form, this, Cache.ParameterKeys.fieldCode1888, 162);
		// String field at 164 whose name array comes from Cache.TaxReliefTexts. The attr after it,
		// attr[165], holds code04009EnPart4.
		subNode[75] = new Field__StandardString(form, this, Cache.TaxReliefTexts.fieldF750, 164);
		// StandardCurrency fields step by 2. The single attr after each is a total: 167 after 166
		// and 169 after 168, and later 267, 269, 275, 277, 283 and 287.
		subNode[76] = new Field__StandardCurrency(form, this, new String[] { "F46", "PersonalegoderIAindkomsten_1", "" }, 166);
		subNode[77] = new Field__StandardCurrency(form, this, new String[] { "F47", "PersonalegoderIAindkomsten_2", "" }, 168);
		// Text field at 170. Its run 171 to 173 is a selector over two copies of code9132000, not
		// GetDfnText results.
		subNode[78] = new Field__EngStandardString(form, this, Cache.TaxReliefTexts.fieldF752, 170);
		// String field at 174 followed by one attr, attr[175], set to personalIncomeAi1Key.
		subNode[79] = new Field__StandardString(form, this, Cache.TaxReliefTexts.fieldF753, 174);
		// The Felt229 block groups fields by kind: five text fields F50 to F54, then five _1
		// amounts, then five _2 amounts. The Felt104xx and Felt210 blocks interleave text and
		// amounts instead.
		subNode[80] = new Field__EngStandardString(form, this, new String[] { "F50", "Tekst229450", "" }, 176);
		subNode[81] = new Field__EngStandardString(form, this, new String[] { "F51", "Tekst229451", "" }, 180);
		subNode[82] = new Field__EngStandardString(form, this, new String[] { "F52", "Tekst229452", "" }, 184);
		subNode[83] = new Field__EngStandardString(form, this, new String[] { "F53", "Tekst229453", "" }, 188);
		subNode[84] = new Field__EngStandardString(form, this, new String[] { "F54", "Tekst229455", "" }, 192);
		// Felt229450_1 at 196 opens the five ungated _1 amounts. Their runs 197 to 215 step by 4
		// and feed attr[275].
		subNode[85] = new Field__CurrencySubSpecNotNegative(form, this, new String[] { "F55", "Felt229450_1", "" }, 196);
		subNode[86] = new Field__CurrencySubSpecNotNegative(form, this, new String[] { "F56", "Felt229451_1", "" }, 200);
		subNode[87] = new Field__CurrencySubSpecNotNegative(form, this, new String[] { "F57", "Felt229452_1", "" }, 204);
		subNode[88] = new Field__CurrencySubSpecNotNegative(form, this, new String[] { "F58", "Felt229453_1", "" }, 208);
		subNode[89] = new Field__CurrencySubSpecNotNegative(form, this, new String[] { "F59", "Felt229455_1", "" }, 212);
		// Felt229450_2 at 216 opens the five gated _2 amounts. Their runs 217 to 240 step by 5 and
		// feed attr[277].
		subNode[90] = new Field__CurrencySubSpecNotNegative(form, this, new String[] { "F60", "Felt229450_2", "" }, 216, 0);
		subNode[91] = new Field__CurrencySubSpecNotNegative(form, this, new String[] { "F61", "Felt229451_2", "" }, 221, 0);
		subNode[92] = new Field__CurrencySubSpecNotNegative(form, this, new String[] { "F62", "Felt229452_2", "" }, 226, 0);
		subNode[93] = new Field__CurrencySubSpecNotNegative(form, this, new String[] { "F63", "Felt229453_2", "" }, 231, 0);
		subNode[94] = new Field__CurrencySubSpecNotNegative(form, this, new String[] { "F64", "Felt229455_2", "" }, 236, 0);
		// String field at 241, followed by attr[242], which holds code9132200.
		subNode[95] = new Field__StandardString(form, this, Cache.ParameterKeys.fieldCode145, 241);
		// person1 at 243 is followed by attr[244], the trimmed value of AttrRefWithIndex(1, 350,
		// 7, 1).
		subNode[96] = new Field__StandardString(form, this, new String[] { "F7", "person1", "" }, 243);
		subNode[97] = new Field__EngStandardString(form, this, new String[] { "F70", "Tekst250455", "" }, 245);
		// Felt250455_1 at 249 is ungated: its run is 250 to 252 and its index attr[251] feeds
		// attr[41].
		subNode[98] = new Field__CurrencySubSpecNotNegative(form, this, new String[] { "F75", "Felt250455_1", "" }, 249);
		// person2 at 253 is followed by attr[254], the trimmed value of AttrRefWithIndex(1, 352,
		// 7, 1).
		subNode[99] = new Field__StandardString(form, this, new String[] { "F8", "person2", "" }, 253);
		// Felt250455_2 at 255 carries the trailing 0, so its run 256 to 259 includes the NOT flag
		// attr[257].
		subNode[100] = new Field__CurrencySubSpecNotNegative(form, this, new String[] { "F80", "Felt250455_2", "" }, 255,
				0);
		// String field at 260, followed by attr[261], which holds personalIncomeVb1Key.
		subNode[101] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF108, 260);
		// Text field at 262 whose run 263 to 265 is a selector over two copies of
		// personalIncomeAi1Key.
		subNode[102] = new Field__EngStandardString(form, this, Cache.ParameterKeys.codeF11, 262);
		// Total fields F83 and F84 at 266 and 268 are followed by attr[267] and attr[269], the
		// Felt210 _1 and _2 sums.
		subNode[103] = new Field__StandardCurrency(form, this, new String[] { "F83", "PersonalegoderFelt210_1", "" }, 266);
		subNode[104] = new Field__StandardCurrency(form, this, new String[] { "F84", "PersonalegoderFelt210_2", "" }, 268);
		// Text field at 270 whose run 271 to 273 selects between two copies of code9132200.
		subNode[105] = new Field__EngStandardString(form, this, Cache.ParameterKeys.fieldCode152, 270);
		// Total fields F86 and F87 at 274 and 276 are followed by the Felt229 sums attr[275] and
		// attr[277].
		subNode[106] = new Field__StandardCurrency(form, this, new String[] { "F86", "PersonalegoderFelt229_1", "" }, 274);
		subNode[107] = new Field__StandardCurrency(form, this, new String[] { "F87", "PersonalegoderFelt229_2", "" }, 276);
		// Text field at 278 with a name array from Cache.DeductionConstants. Its run 279 to 281
		// selects between two copies of personalIncomeVb1Key.
		subNode[108] = new Field__EngStandardString(form, this, Cache.DeductionConstants.fieldCodeF1542, 278);
		// Total field F89 at 282 is followed by attr[283], a direct copy of the single
		// Felt250455_1 amount.
		subNode[109] = new Field__StandardCurrency(form, this, new String[] { "F89", "PersonalegoderFelt250_1", "" }, 282);
		// String field at 284, followed by attr[285], set to ValueString.valueString0.
		subNode[110] = new Field__StandardString(form, this, Cache.TaxTextConstants.fieldF795, 284);
		// Total field F90 at 286 is followed by attr[287], a direct copy of the gated Felt250455_2
		// amount.
		subNode[111] = new Field__StandardCurrency(form, this, new String[] { "F90", "PersonalegoderFelt250_2", "" }, 286);
		// The last sub-node, at 288, is followed by attr[289]. That is the final number of the
		// range, matching lastAttrNo and the 289 given to subNode[1].
		subNode[112] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF17, 288);
	}
}
