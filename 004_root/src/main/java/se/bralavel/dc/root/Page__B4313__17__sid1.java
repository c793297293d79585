/*
 * Defines one form page: its constructors create 35 sub-nodes numbered 20 to 85, and buildRef
 * attaches expressions, observers, decimal settings and restrictions to the form-wide attribute
 * array at those same numbers. Input flows from attributes reached through AttrRefWithIndex
 * references into this page's fields. Entered dates and a personal-number field are checked and
 * answered with messages, and a confirmation prompt can copy sixteen values at once. The page is
 * built in two stages: construction fills subNode, and buildRef can then look attributes up by
 * absolute number in formRoot.attr and formRoot.node.
 */
package se.bralavel.dc.root;

/**
 * Page whose attributes own the numbers firstAttrNo..lastAttrNo, here 20..85, inside the shared
 * form arrays.
 */
public class Page__B4313__17__sid1 extends se.bralavel.dc.base.Page {


	/**
	 * Creates the page without filling subNode, so buildRef's final casts of subNode[0] and
	 * subNode[1] need the four-argument constructor to have run.
	 */
	public Page__B4313__17__sid1() {
    	java.lang.System.out.println("Loading Page__B4313__17__sid1");
    }

	/**
	 * Sets up the page in a fixed order: the sub-node hash, then the base part (once only), then
	 * each child's own buildRef, then this page's per-attribute settings, and last the two range
	 * attributes. Indexes into attrTemp_ and nodeTemp_ are absolute form numbers, not subNode
	 * positions. For example, attrTemp_[40] belongs to the field the constructor numbered 39,
	 * which spans 39 to 41.
	 */
	public final void buildRef() {
		// Sets expressions, observers and restrictions on this page's attributes
		se.bralavel.dc.base.Attr []attrTemp_ = formRoot.attr;
		se.bralavel.dc.base.Section []nodeTemp_ = formRoot.node;
		// Runs before any child is visited or any attribute is set.
		initSubNodeHash();
		// The inherited flag gates only the base part. A repeated call still rebuilds the children
		// and reapplies every setting below.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
	    }
		// Children are built before the page-level settings, so the group and fields already have
		// their own setup when these lines touch attributes inside their number ranges.
		for (int i_=0; i_ < subNode.length; i_++) {
	       subNode[i_].buildRef();
		}

		// FirstAttrNo, LastAttrNo and nr get 1, 2 and 1, the same initial values passed to their
		// Attr constructors.
		attrTemp_[20].setExpr(1);
		attrTemp_[21].setExpr(2);
		// PageIsVisible starts as Nothing, and UppdateraFran2 (27) is registered as its observer.
		// The restriction on 27 below tests 22 as its condition.
		attrTemp_[22].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attrTemp_[22].setObserver(attrTemp_[27]);
		attrTemp_[23].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attrTemp_[24].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attrTemp_[25].setExpr(1);
		// FieldNotes starts as an empty expression list. Its type is the cached int/string list
		// type given in the constructor.
		attrTemp_[26].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{}));
		attrTemp_[27].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		// When the PageIsVisible value (22) holds, Ask_449 is evaluated with two cached message
		// values. If it returns true, the first action list runs 16 ActionAssigns, each copying
		// the attribute found through AttrRefWithIndex(7, n, 7, 1) into one of this page's value
		// attributes: the two dates 61 and 63 and fourteen currency values from 32 to 85. If
		// Ask_449 returns false, the empty list from emptyExprs runs and nothing is copied. Every
		// assignment passes false as its third argument.
		attrTemp_[27].setRestriction(new se.bralavel.dc.base.Restriction(new  se.bralavel.dc.base.VariableAttr(attrTemp_[22]), new se.bralavel.dc.base.Expr[] { new  se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprFun(se.bralavel.dc.root.FunUserDef.Ask_449, new se.bralavel.dc.base.Expr[] { se.bralavel.dc.root.Cache.DepreciationMessages.DoubleTwo, se.bralavel.dc.root.Cache.ColumnTypes.form3OverwriteWarning}), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] { new  se.bralavel.dc.base.ActionAssign(attrTemp_[61],new se.bralavel.dc.base.VariableAttr( new se.bralavel.dc.base.AttrRefWithIndex(7,268, 7, se.bralavel.dc.base.ValueInt.valueInt1)), false),  new   se.bralavel.dc.base.ActionAssign(attrTemp_[63],new se.bralavel.dc.base.VariableAttr( new se.bralavel.dc.base.AttrRefWithIndex(7,275, 7, se.bralavel.dc.base.ValueInt.valueInt1)), false),  new   se.bralavel.dc.base.ActionAssign(attrTemp_[75],new se.bralavel.dc.base.VariableAttr( new se.bralavel.dc.base.AttrRefWithIndex(7,154, 7, se.bralavel.dc.base.ValueInt.valueInt1)), false),  new   se.bralavel.dc.base.ActionAssign(attrTemp_[32],new se.bralavel.dc.base.VariableAttr( new se.bralavel.dc.base.AttrRefWithIndex(7,142, 7, se.bralavel.dc.base.ValueInt.valueInt1)), false),  new   se.bralavel.dc.base.ActionAssign(attrTemp_[48],new se.bralavel.dc.base.VariableAttr( new se.bralavel.dc.base.AttrRefWithIndex(7,198, 7, se.bralavel.dc.base.ValueInt.valueInt1)), false),  new   se.bralavel.dc.base.ActionAssign(attrTemp_[55],new se.bralavel.dc.base.VariableAttr( new se.bralavel.dc.base.AttrRefWithIndex(7,228, 7, se.bralavel.dc.base.ValueInt.valueInt1)), false),  new   se.bralavel.dc.base.ActionAssign(attrTemp_[77],new se.bralavel.dc.base.VariableAttr( new se.bralavel.dc.base.AttrRefWithIndex(7,248, 7, se.bralavel.dc.base.ValueInt.valueInt1)), false),  new   se.bralavel.dc.base.ActionAssign(attrTemp_[80],new se.bralavel.dc.base.VariableAttr( new se.bralavel.dc.base.AttrRefWithIndex(7,272, 7, se.bralavel.dc.base.ValueInt.valueInt1)), false),  new   se.bralavel.dc.base.ActionAssign(attrTemp_[83],new se.bralavel.dc.base.VariableAttr( new se.bralavel.dc.base.AttrRefWithIndex(7,259, 7, se.bralavel.dc.base.ValueInt.valueInt1)), false),  new   se.bralavel.dc.base.ActionAssign(attrTemp_[85],new se.bralavel.dc.base.VariableAttr( new se.bralavel.dc.base.AttrRefWithIndex(7,134, 7, se.bralavel.dc.base.ValueInt.valueInt1)), false),  new   se.bralavel.dc.base.ActionAssign(attrTemp_[34],new se.bralavel.dc.base.VariableAttr( new se.bralavel.dc.base.AttrRefWithIndex(7,139, 7, se.bralavel.dc.base.ValueInt.valueInt1)), false),  new   se.bralavel.dc.base.ActionAssign(attrTemp_[36],new se.bralavel.dc.base.VariableAttr( new se.bralavel.dc.base.AttrRefWithIndex(7,171, 7, se.bralavel.dc.base.ValueInt.valueInt1)), false),  new   se.bralavel.dc.base.ActionAssign(attrTemp_[38],new se.bralavel.dc.base.VariableAttr( new se.bralavel.dc.base.AttrRefWithIndex(7,211, 7, se.bralavel.dc.base.ValueInt.valueInt1)), false),  new   se.bralavel.dc.base.ActionAssign(attrTemp_[40],new se.bralavel.dc.base.VariableAttr( new se.bralavel.dc.base.AttrRefWithIndex(7,193, 7, se.bralavel.dc.base.ValueInt.valueInt1)), false),  new   se.bralavel.dc.base.ActionAssign(attrTemp_[43],new se.bralavel.dc.base.VariableAttr( new se.bralavel.dc.base.AttrRefWithIndex(7,241, 7, se.bralavel.dc.base.ValueInt.valueInt1)), false),  new   se.bralavel.dc.base.ActionAssign(attrTemp_[46],new se.bralavel.dc.base.VariableAttr( new se.bralavel.dc.base.AttrRefWithIndex(7,183, 7, se.bralavel.dc.base.ValueInt.valueInt1)), false) }), new se.bralavel.dc.base.ActionList(se.bralavel.dc.root.Cache.ColumnTypes.emptyExprs))}));
		// Field 29's second attribute mirrors the attribute reached through AttrRefWithIndex(1,
		// 89, 7, 1). Attribute 15, outside this page's range, is registered as its observer.
		attrTemp_[30].setExpr(new se.bralavel.dc.base.VariableAttr(new  se.bralavel.dc.base.AttrRefWithIndex(1, 89, 7, se.bralavel.dc.base.ValueInt.valueInt1)));
		attrTemp_[30].setObserver(attrTemp_[15]);
		// The StandardCurrency field started at 31 owns 31 and 32. Its value attribute 32 starts
		// empty and is shown with zero decimals. The same pair of calls repeats for each currency
		// value attribute up to 85.
		attrTemp_[32].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attrTemp_[32].setDecimals(0);
		attrTemp_[34].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attrTemp_[34].setDecimals(0);
		attrTemp_[36].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		// For an UnlockOnDisabledCurrency field started at 39, the value is 40, the flag is 41,
		// and the field's section is nodeTemp_[39]. The restriction may send Set with 0 to that
		// section.
		attrTemp_[36].setDecimals(0);
		attrTemp_[38].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attrTemp_[38].setDecimals(0);
		attrTemp_[40].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attrTemp_[40].setDecimals(0);
		attrTemp_[40].setRestriction(new se.bralavel.dc.base.Restriction(new  se.bralavel.dc.base.ExprAndBool(new  se.bralavel.dc.base.ExprAnythingIn(new  se.bralavel.dc.base.VariableAttr(attrTemp_[40])), new  se.bralavel.dc.base.ExprNeqInt(se.bralavel.dc.base.ValueInt.valueInt0, se.bralavel.dc.base.ValueInt.valueInt0)), new se.bralavel.dc.base.Expr[] { new  se.bralavel.dc.base.ActionSend(nodeTemp_[39],"Set", new se.bralavel.dc.base.Expr[] {se.bralavel.dc.base.ValueInt.valueInt0})}));
		// Flag 41 starts at 1 and is re-checked through its own restriction. If it becomes 0,
		// ExprNot yields true and 40 is assigned 0 with the flag argument true. For example, 41 =
		// 0 with 40 = 500 leaves 40 = 0.
		attrTemp_[41].setExpr(1);
		attrTemp_[41].setRestriction(new se.bralavel.dc.base.Restriction(new  se.bralavel.dc.base.ExprNot(new  se.bralavel.dc.base.VariableAttr(attrTemp_[41])), new se.bralavel.dc.base.Expr[] { new  se.bralavel.dc.base.ActionAssign(attrTemp_[40],se.bralavel.dc.base.ValueInt.New(0),true)}));
		attrTemp_[43].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attrTemp_[43].setDecimals(0);
		// Same three-number layout for the field started at 42: value 43, flag 44, section
		// nodeTemp_[42].
		attrTemp_[43].setRestriction(new se.bralavel.dc.base.Restriction(new  se.bralavel.dc.base.ExprAndBool(new  se.bralavel.dc.base.ExprAnythingIn(new  se.bralavel.dc.base.VariableAttr(attrTemp_[43])), new  se.bralavel.dc.base.ExprNeqInt(se.bralavel.dc.base.ValueInt.valueInt0, se.bralavel.dc.base.ValueInt.valueInt0)), new se.bralavel.dc.base.Expr[] { new  se.bralavel.dc.base.ActionSend(nodeTemp_[42],"Set", new se.bralavel.dc.base.Expr[] {se.bralavel.dc.base.ValueInt.valueInt0})}));
		// When flag 44 turns false, value 43 is reset to 0, as with the 41/40 pair.
		attrTemp_[44].setExpr(1);
		attrTemp_[44].setRestriction(new se.bralavel.dc.base.Restriction(new  se.bralavel.dc.base.ExprNot(new  se.bralavel.dc.base.VariableAttr(attrTemp_[44])), new se.bralavel.dc.base.Expr[] { new  se.bralavel.dc.base.ActionAssign(attrTemp_[43],se.bralavel.dc.base.ValueInt.New(0),true)}));
		attrTemp_[46].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attrTemp_[46].setDecimals(0);
		attrTemp_[48].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attrTemp_[48].setDecimals(0);
		// The StandardMemo field started at 49 spans 49 to 51. Its text attribute 50 starts as
		// Nothing and has 51 as its observer, so the derived value below follows it.
		attrTemp_[50].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attrTemp_[50].setObserver(attrTemp_[51]);
		// Holds the memo text's string length plus one. For example, "abc" gives 3 + 1 = 4, and an
		// empty string gives 1.
		attrTemp_[51].setExpr(new  se.bralavel.dc.base.ExprAddInt(new  se.bralavel.dc.base.ExprStringLength(new  se.bralavel.dc.base.VariableAttr(attrTemp_[50])), se.bralavel.dc.base.ValueInt.valueInt1));
		// The StandardString field started at 52 has 53 mirror the referenced attribute
		// AttrRefWithIndex(1, 52, 7, 1).
		attrTemp_[53].setExpr(new se.bralavel.dc.base.VariableAttr(new  se.bralavel.dc.base.AttrRefWithIndex(1, 52, 7, se.bralavel.dc.base.ValueInt.valueInt1)));
		attrTemp_[55].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attrTemp_[55].setDecimals(0);
		// Value attribute of the currency field started at 56. It starts empty with zero decimals
		// and is not among the targets of the copy on 27.
		attrTemp_[57].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attrTemp_[57].setDecimals(0);
		// Chooses a display string from four referenced attributes. If ref 44 differs from
		// valueString0, it takes ref 45. Otherwise, if ref 46 equals valueString0, it takes ref
		// 47. Otherwise it joins ref 46, doubleSpace and ref 47. For example, with 44 equal to
		// valueString0, 46 = X and 47 = Y, the result is X + doubleSpace + Y.
		attrTemp_[59].setExpr(new  se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprNeqString(new se.bralavel.dc.base.VariableAttr(new  se.bralavel.dc.base.AttrRefWithIndex(1, 44, 7, se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.base.ValueString.valueString0), new se.bralavel.dc.base.VariableAttr(new  se.bralavel.dc.base.AttrRefWithIndex(1, 45, 7, se.bralavel.dc.base.ValueInt.valueInt1)), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(new  se.bralavel.dc.base.AttrRefWithIndex(1, 46, 7, se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.base.ValueString.valueString0), new se.bralavel.dc.base.VariableAttr(new  se.bralavel.dc.base.AttrRefWithIndex(1, 47, 7, se.bralavel.dc.base.ValueInt.valueInt1)), new se.bralavel.dc.base.ExprAddString(new  se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.VariableAttr(new  se.bralavel.dc.base.AttrRefWithIndex(1, 46, 7, se.bralavel.dc.base.ValueInt.valueInt1)),se.bralavel.dc.root.Cache.ColumnTypes.doubleSpace),new se.bralavel.dc.base.VariableAttr(new  se.bralavel.dc.base.AttrRefWithIndex(1, 47, 7, se.bralavel.dc.base.ValueInt.valueInt1))))));
		// The date field started at 60 takes ref 50 through ExprMakeDefined.
		attrTemp_[61].setExpr(new  se.bralavel.dc.base.ExprMakeDefined(new  se.bralavel.dc.base.VariableAttr(new  se.bralavel.dc.base.AttrRefWithIndex(1, 50, 7, se.bralavel.dc.base.ValueInt.valueInt1))));
		// Fires only when the date is non-empty (ExprAnythingIn) and DateOk reports it invalid. It
		// first shows the invalid-date message with the hint through Msg, then clears 61 to
		// Nothing. Because of the emptiness test, an empty field never triggers it, including the
		// one it just cleared.
		attrTemp_[61].setRestriction(new se.bralavel.dc.base.Restriction(new  se.bralavel.dc.base.ExprAndBool(new  se.bralavel.dc.base.ExprNot(new  se.bralavel.dc.base.ExprExtFun("DateOk", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] { new  se.bralavel.dc.base.VariableAttr(attrTemp_[61])},se.bralavel.dc.root.Cache.ColumnTypes.dateTypes)), new  se.bralavel.dc.base.ExprAnythingIn(new  se.bralavel.dc.base.VariableAttr(attrTemp_[61]))), new se.bralavel.dc.base.Expr[] { new  se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] { se.bralavel.dc.root.Cache.ColumnTypes.valueCodeV,se.bralavel.dc.root.Cache.ColumnTypes.invalidDateMessage, se.bralavel.dc.root.Cache.ColumnTypes.validDateHint},se.bralavel.dc.root.Cache.ColumnTypes.stringTypes3), new se.bralavel.dc.base.ActionAssign(attrTemp_[61],se.bralavel.dc.base.ValueNothing.valueNothing,false)}));
		// Second date field, started at 62. It takes ref 51 and uses the same check-then-clear
		// restriction as 61.
		attrTemp_[63].setExpr(new  se.bralavel.dc.base.ExprMakeDefined(new  se.bralavel.dc.base.VariableAttr(new  se.bralavel.dc.base.AttrRefWithIndex(1, 51, 7, se.bralavel.dc.base.ValueInt.valueInt1))));
		attrTemp_[63].setRestriction(new se.bralavel.dc.base.Restriction(new  se.bralavel.dc.base.ExprAndBool(new  se.bralavel.dc.base.ExprNot(new  se.bralavel.dc.base.ExprExtFun("DateOk", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] { new  se.bralavel.dc.base.VariableAttr(attrTemp_[63])},se.bralavel.dc.root.Cache.ColumnTypes.dateTypes)), new  se.bralavel.dc.base.ExprAnythingIn(new  se.bralavel.dc.base.VariableAttr(attrTemp_[63]))), new se.bralavel.dc.base.Expr[] { new  se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] { se.bralavel.dc.root.Cache.ColumnTypes.valueCodeV,se.bralavel.dc.root.Cache.ColumnTypes.invalidDateMessage, se.bralavel.dc.root.Cache.ColumnTypes.validDateHint},se.bralavel.dc.root.Cache.ColumnTypes.stringTypes3), new se.bralavel.dc.base.ActionAssign(attrTemp_[63],se.bralavel.dc.base.ValueNothing.valueNothing,false)}));
		// Simpler selection than attribute 59. If ref 44 differs from valueString0 it takes ref 44
		// itself; otherwise it takes ref 45.
		attrTemp_[65].setExpr(new  se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprNeqString(new se.bralavel.dc.base.VariableAttr(new  se.bralavel.dc.base.AttrRefWithIndex(1, 44, 7, se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.base.ValueString.valueString0), new se.bralavel.dc.base.VariableAttr(new  se.bralavel.dc.base.AttrRefWithIndex(1, 44, 7, se.bralavel.dc.base.ValueInt.valueInt1)), new se.bralavel.dc.base.VariableAttr(new  se.bralavel.dc.base.AttrRefWithIndex(1, 45, 7, se.bralavel.dc.base.ValueInt.valueInt1))));
		// The StandardSSN field started at 66 takes its value from ref 42.
		attrTemp_[67].setExpr(new se.bralavel.dc.base.VariableAttr(new  se.bralavel.dc.base.AttrRefWithIndex(1, 42, 7, se.bralavel.dc.base.ValueInt.valueInt1)));
		// Applies only while 67 is locked and PnrOk rejects it. It shows the invalid-number and
		// check-digit messages through Msg but, unlike the date checks, leaves the value in place.
		attrTemp_[67].setRestriction(new se.bralavel.dc.base.Restriction(new  se.bralavel.dc.base.ExprAndBool(new  se.bralavel.dc.base.ExprIsLocked(new  se.bralavel.dc.base.VariableAttr(attrTemp_[67])), new  se.bralavel.dc.base.ExprNot(new  se.bralavel.dc.base.ExprExtFun("PnrOk", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] { new  se.bralavel.dc.base.VariableAttr(attrTemp_[67])},se.bralavel.dc.root.Cache.ColumnTypes.ssnTypes))), new se.bralavel.dc.base.Expr[] { new  se.bralavel.dc.base.ExprIf(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] { new  se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] { se.bralavel.dc.root.Cache.ColumnTypes.valueCodeV,se.bralavel.dc.root.Cache.ColumnTypes.invalidSsnMessage, se.bralavel.dc.root.Cache.ColumnTypes.ssnCheckDigitMessage},se.bralavel.dc.root.Cache.ColumnTypes.stringTypes3)}), new se.bralavel.dc.base.ActionList(se.bralavel.dc.root.Cache.ColumnTypes.emptyExprs))}));
		// Uses the same 46/47 combination as attribute 59 but in the other branch. It builds the
		// combined string only when ref 44 differs from valueString0, and otherwise yields
		// Nothing.
		attrTemp_[69].setExpr(new  se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprNeqString(new se.bralavel.dc.base.VariableAttr(new  se.bralavel.dc.base.AttrRefWithIndex(1, 44, 7, se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.base.ValueString.valueString0), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableAttr(new  se.bralavel.dc.base.AttrRefWithIndex(1, 46, 7, se.bralavel.dc.base.ValueInt.valueInt1)), se.bralavel.dc.base.ValueString.valueString0), new se.bralavel.dc.base.VariableAttr(new  se.bralavel.dc.base.AttrRefWithIndex(1, 47, 7, se.bralavel.dc.base.ValueInt.valueInt1)), new se.bralavel.dc.base.ExprAddString(new  se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.VariableAttr(new  se.bralavel.dc.base.AttrRefWithIndex(1, 46, 7, se.bralavel.dc.base.ValueInt.valueInt1)),se.bralavel.dc.root.Cache.ColumnTypes.doubleSpace),new se.bralavel.dc.base.VariableAttr(new  se.bralavel.dc.base.AttrRefWithIndex(1, 47, 7, se.bralavel.dc.base.ValueInt.valueInt1)))), se.bralavel.dc.base.ValueNothing.valueNothing));
		// The third date field, started at 70, starts as Nothing and gets the same DateOk
		// check-then-clear restriction as 61 and 63.
		attrTemp_[71].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attrTemp_[71].setRestriction(new se.bralavel.dc.base.Restriction(new  se.bralavel.dc.base.ExprAndBool(new  se.bralavel.dc.base.ExprNot(new  se.bralavel.dc.base.ExprExtFun("DateOk", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] { new  se.bralavel.dc.base.VariableAttr(attrTemp_[71])},se.bralavel.dc.root.Cache.ColumnTypes.dateTypes)), new  se.bralavel.dc.base.ExprAnythingIn(new  se.bralavel.dc.base.VariableAttr(attrTemp_[71]))), new se.bralavel.dc.base.Expr[] { new  se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] { se.bralavel.dc.root.Cache.ColumnTypes.valueCodeV,se.bralavel.dc.root.Cache.ColumnTypes.invalidDateMessage, se.bralavel.dc.root.Cache.ColumnTypes.validDateHint},se.bralavel.dc.root.Cache.ColumnTypes.stringTypes3), new se.bralavel.dc.base.ActionAssign(attrTemp_[71],se.bralavel.dc.base.ValueNothing.valueNothing,false)}));
		// The StandardString field started at 72 mirrors ref 88.
		attrTemp_[73].setExpr(new se.bralavel.dc.base.VariableAttr(new  se.bralavel.dc.base.AttrRefWithIndex(1, 88, 7, se.bralavel.dc.base.ValueInt.valueInt1)));
		attrTemp_[75].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attrTemp_[75].setDecimals(0);
		// Value 77, flag 78 and section nodeTemp_[76] belong to the UnlockOnDisabledCurrency field
		// started at 76.
		attrTemp_[77].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attrTemp_[77].setDecimals(0);
		attrTemp_[77].setRestriction(new se.bralavel.dc.base.Restriction(new  se.bralavel.dc.base.ExprAndBool(new  se.bralavel.dc.base.ExprAnythingIn(new  se.bralavel.dc.base.VariableAttr(attrTemp_[77])), new  se.bralavel.dc.base.ExprNeqInt(se.bralavel.dc.base.ValueInt.valueInt0, se.bralavel.dc.base.ValueInt.valueInt0)), new se.bralavel.dc.base.Expr[] { new  se.bralavel.dc.base.ActionSend(nodeTemp_[76],"Set", new se.bralavel.dc.base.Expr[] {se.bralavel.dc.base.ValueInt.valueInt0})}));
		// Flag 78 starts at 1. Turning it false resets 77 to 0.
		attrTemp_[78].setExpr(1);
		attrTemp_[78].setRestriction(new se.bralavel.dc.base.Restriction(new  se.bralavel.dc.base.ExprNot(new  se.bralavel.dc.base.VariableAttr(attrTemp_[78])), new se.bralavel.dc.base.Expr[] { new  se.bralavel.dc.base.ActionAssign(attrTemp_[77],se.bralavel.dc.base.ValueInt.New(0),true)}));
		// Value 80, flag 81 and section nodeTemp_[79] belong to the last UnlockOnDisabledCurrency
		// field, started at 79.
		attrTemp_[80].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attrTemp_[80].setDecimals(0);
		attrTemp_[80].setRestriction(new se.bralavel.dc.base.Restriction(new  se.bralavel.dc.base.ExprAndBool(new  se.bralavel.dc.base.ExprAnythingIn(new  se.bralavel.dc.base.VariableAttr(attrTemp_[80])), new  se.bralavel.dc.base.ExprNeqInt(se.bralavel.dc.base.ValueInt.valueInt0, se.bralavel.dc.base.ValueInt.valueInt0)), new se.bralavel.dc.base.Expr[] { new  se.bralavel.dc.base.ActionSend(nodeTemp_[79],"Set", new se.bralavel.dc.base.Expr[] {se.bralavel.dc.base.ValueInt.valueInt0})}));
		// Flag 81 starts at 1. Turning it false resets 80 to 0.
		attrTemp_[81].setExpr(1);
		attrTemp_[81].setRestriction(new se.bralavel.dc.base.Restriction(new  se.bralavel.dc.base.ExprNot(new  se.bralavel.dc.base.VariableAttr(attrTemp_[81])), new se.bralavel.dc.base.Expr[] { new  se.bralavel.dc.base.ActionAssign(attrTemp_[80],se.bralavel.dc.base.ValueInt.New(0),true)}));
		attrTemp_[83].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attrTemp_[83].setDecimals(0);
		// Attribute 85, owned by the currency field started at 84, is the highest number on the
		// page and matches lastAttrNo. The two statements that follow put 20 and 85 into the
		// FirstAttrNo and LastAttrNo sub-nodes.
		attrTemp_[85].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
		attrTemp_[85].setDecimals(0);
		((se.bralavel.dc.base.Attr)subNode[0]).setExpr(20);
		((se.bralavel.dc.base.Attr)subNode[1]).setExpr(85);
	}



	/**
	 * Builds the page from a single name and records its attribute range.
	 */
	public Page__B4313__17__sid1(se.bralavel.dc.base.Form form, se.bralavel.dc.base.Section parent, String name, int formNo) {
		// The cast selects the String[] overload. A bare null would match both four-argument
		// constructors and fail to compile. The name array is filled in only after the sub-nodes
		// exist.
		this(form, parent, (String[])null, formNo);
		this.name = new String[] { name} ;
		// 20 and 85 are the lowest and highest numbers used in the sub-node layout below.
		this.firstAttrNo = 20;
		this.lastAttrNo = 85;
	}

	/**
	 * Creates every sub-node with its starting number. The gap to the next start gives the count
	 * of numbers each node owns: 1 for a plain Attr or the group, 2 for most fields, and 3 for
	 * memo and UnlockOnDisabledCurrency fields.
	 */
	public Page__B4313__17__sid1(se.bralavel.dc.base.Form f, se.bralavel.dc.base.Section ss, String []s, int sectionId) {
		super(f, ss, s, sectionId);
		// 35 slots: eight page attributes, one group and twenty-six fields.
		this.subNode = new se.bralavel.dc.base.Section[35];
			// FirstAttrNo and LastAttrNo are created with initial values 1 and 2, which buildRef
			// sets again before replacing them with 20 and 85.
			subNode[0] = new se.bralavel.dc.base.Attr(f, this, "FirstAttrNo", 20, se.bralavel.dc.base.Type.typeInt, 1);
			subNode[1] = new se.bralavel.dc.base.Attr(f, this, "LastAttrNo", 21, se.bralavel.dc.base.Type.typeInt, 2);
			subNode[2] = new se.bralavel.dc.base.Attr(f, this, "PageIsVisible", 22, se.bralavel.dc.base.Type.typeBool);
			subNode[3] = new se.bralavel.dc.base.Attr(f, this, "PageIsFocused", 23, se.bralavel.dc.base.Type.typeBool);
			subNode[4] = new se.bralavel.dc.base.Attr(f, this, "CurrField", 24, se.bralavel.dc.base.Type.typeInt);
			// nr uses the page-number type from TypeUserDef and starts at 1.
			subNode[5] = new se.bralavel.dc.base.Attr(f, this, "nr", 25, TypeUserDef.tPAGENO(), 1);
			subNode[6] = new se.bralavel.dc.base.Attr(f, this, "FieldNotes", 26, se.bralavel.dc.root.Cache.ColumnTypes.intStringsListType);
			subNode[7] = new se.bralavel.dc.base.Attr(f, this, "UppdateraFran2", 27, se.bralavel.dc.base.Type.typeBool);
			// The group takes the single number 28, since the next sub-node starts at 29.
			subNode[8] = new se.bralavel.dc.root.Group__B4313__17__sid1__Koppla__4315(f, this, "Koppla_4315", 28);
			subNode[9] = new se.bralavel.dc.root.Field__StandardString(f, this, se.bralavel.dc.root.Cache.ColumnTypes.formFieldF1, 29);
			subNode[10] = new se.bralavel.dc.root.Field__StandardCurrency(f, this, se.bralavel.dc.root.Cache.ColumnTypes.formFieldF10, 31);
			subNode[11] = new se.bralavel.dc.root.Field__StandardCurrency(f, this, se.bralavel.dc.root.Cache.Constants2.fieldsF100, 33);
			subNode[12] = new se.bralavel.dc.root.Field__StandardCurrency(f, this, se.bralavel.dc.root.Cache.ColumnTypes.fieldsF101, 35);
			subNode[13] = new se.bralavel.dc.root.Field__StandardCurrency(f, this, se.bralavel.dc.root.Cache.Constants2.fieldsF102, 37);
			// The extra trailing 0 is passed only to the four UnlockOnDisabledCurrency fields.
			// Each spans three numbers, here 39 to 41.
			subNode[14] = new se.bralavel.dc.root.Field__UnlockOnDisabledCurrency(f, this, se.bralavel.dc.root.Cache.ColumnTypes.fieldsF103, 39, 0);
			subNode[15] = new se.bralavel.dc.root.Field__UnlockOnDisabledCurrency(f, this, se.bralavel.dc.root.Cache.ColumnTypes.formFieldF105, 42, 0);
			subNode[16] = new se.bralavel.dc.root.Field__StandardCurrency(f, this, se.bralavel.dc.root.Cache.ColumnTypes.fieldsF107, 45);
			subNode[17] = new se.bralavel.dc.root.Field__StandardCurrency(f, this, se.bralavel.dc.root.Cache.ColumnTypes.formFieldF11, 47);
			// The memo field starts at 49 and spans 49 to 51, the text and length attributes
			// configured in buildRef.
			subNode[18] = new se.bralavel.dc.root.Field__StandardMemo(f, this, se.bralavel.dc.root.Cache.ColumnTypes.formFieldF12, 49);
			subNode[19] = new se.bralavel.dc.root.Field__StandardString(f, this, se.bralavel.dc.root.Cache.ColumnTypes.formFieldF13, 52);
			subNode[20] = new se.bralavel.dc.root.Field__StandardCurrency(f, this, se.bralavel.dc.root.Cache.ColumnTypes.formFieldF14, 54);
			subNode[21] = new se.bralavel.dc.root.Field__StandardCurrency(f, this, se.bralavel.dc.root.Cache.ColumnTypes.formFieldF15, 56);
			subNode[22] = new se.bralavel.dc.root.Field__StandardString(f, this, se.bralavel.dc.root.Cache.ColumnTypes.formFieldF16, 58);
			subNode[23] = new se.bralavel.dc.root.Field__StandardDate(f, this, se.bralavel.dc.root.Cache.ColumnTypes.formFieldF17, 60);
			subNode[24] = new se.bralavel.dc.root.Field__StandardDate(f, this, se.bralavel.dc.root.Cache.ColumnTypes.formFieldF19, 62);
			subNode[25] = new se.bralavel.dc.root.Field__StandardString(f, this, se.bralavel.dc.root.Cache.ColumnTypes.formFieldF2, 64);
			// The SSN field starts at 66, so its value attribute is the locked, PnrOk-checked 67.
			subNode[26] = new se.bralavel.dc.root.Field__StandardSSN(f, this, se.bralavel.dc.root.Cache.ColumnTypes.formFieldF3, 66);
			subNode[27] = new se.bralavel.dc.root.Field__StandardString(f, this, se.bralavel.dc.root.Cache.ColumnTypes.formFieldF4, 68);
			subNode[28] = new se.bralavel.dc.root.Field__StandardDate(f, this, se.bralavel.dc.root.Cache.ColumnTypes.formFieldF45, 70);
			subNode[29] = new se.bralavel.dc.root.Field__StandardString(f, this, se.bralavel.dc.root.Cache.ColumnTypes.formFieldF46, 72);
			subNode[30] = new se.bralavel.dc.root.Field__StandardCurrency(f, this, se.bralavel.dc.root.Cache.ColumnTypes.formFieldF8, 74);
			// The remaining unlock fields start at 76 and 79, matching nodeTemp_[76] and
			// nodeTemp_[79] in buildRef.
			subNode[31] = new se.bralavel.dc.root.Field__UnlockOnDisabledCurrency(f, this, se.bralavel.dc.root.Cache.ColumnTypes.fieldsF94, 76, 0);
			subNode[32] = new se.bralavel.dc.root.Field__UnlockOnDisabledCurrency(f, this, se.bralavel.dc.root.Cache.ColumnTypes.fieldsF95, 79, 0);
			subNode[33] = new se.bralavel.dc.root.Field__StandardCurrency(f, this, se.bralavel.dc.root.Cache.Constants2.fieldsF98, 82);
			// The last field starts at 84 and owns 85, the page's lastAttrNo.
			subNode[34] = new se.bralavel.dc.root.Field__StandardCurrency(f, this, se.bralavel.dc.root.Cache.Constants2.fieldsF99, 84);
	} // Page__B4313__17__sid1

} // Page__B4313__17__sid1
