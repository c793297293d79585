/*
 * Builds one form page as a tree of attributes, fields, groups and two endless lists, then wires
 * attributes 33 to 277 to default expressions, observers and restrictions. The constructor creates
 * the 83 child nodes, and buildRef must run after it. buildRef first builds the base and child
 * references, then attaches expressions that read other attributes through formRoot.attr.
 * Restrictions pair a condition with actions. attr[48] and attr[50] refill column attributes when
 * their inputs change, and attr[64] with attr[65] work through a sorted list, calling CreateForm
 * once per entry. Three event handlers react to a double click, a paper type change and the end of
 * an import.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprConcat;
import se.bralavel.dc.base.ExprDay;
import se.bralavel.dc.base.ExprDouble2String;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDate;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeDate;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprMonth;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubDate;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprTail;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTriNewDate;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprYear;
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
 * The page covers attribute numbers 33 to 277 (firstAttrNo and lastAttrNo). subNode holds the 83
 * children, and buildRef reaches every attribute by number through formRoot.attr.
 */
public class Page__BVPFORSIDE__sid1 extends Page {
		
	/**
	 * Called after construction. Sets up the sub-node hash, runs the base buildRef unless
	 * buildRef_hasBeenCalled is already set, and lets each child build its references. Only then
	 * does it replace eventHandler and set expressions, observers, decimals and restrictions. A
	 * second call rebuilds the handler array and sets every expression again.
	 */
	public final void buildRef() {
		// attr and node are the form-wide arrays indexed by number. Every attr[n] below and
		// node[257] in the attr[258] restriction come from them, so they must be filled up to 277.
		// Below, a/b is shorthand for an AttrRefWithIndex or AttrRefWithSelection whose first two
		// arguments are a and b.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		
		initSubNodeHash();
	
		if (!buildRef_hasBeenCalled)
			super.buildRef();
			
		// Children build their references before any expression below is attached. The observer
		// lists and references below point into them.
		for (int iSubNode0 = 0; iSubNode0 < subNode.length; iSubNode0++)
			subNode[iSubNode0].buildRef();
			
		// evDoubleClick acts only when its string argument equals endless3Key. It reads position
		// attr[133] + 1 from column attr[135] (type labels) and from attr[161] (numbers). It maps
		// sharesLabel, bondsLabel and investmentCertLabel to vpAktierName, VpBondsLabel and
		// VpFundLabel, and any other label to nothing. It calls EnableUndo and then GotoPage with
		// both values and 1, but only when both are not empty. Example: with attr[133] at 0 and
		// column 135 starting with sharesLabel, GotoPage receives vpAktierName. evChangeVP and
		// evImportR75Done set the flags noted at attr[215] and attr[217].
		eventHandler = new EventHandler[] {
			/* evDoubleClick */ new EventHandler("evDoubleClick", new Type[] {
			Type.typeString
		}, 1, new Expr[] {
			new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.DeductionLabels.endless3Key), new ActionList(new Expr[] {
			new ExprLocBind(new LocBind[] {
			new LocBind(0, new ExprIf(new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[133]), ValueInt.valueInt1), new VariableAttr(attr[135])), Cache.IncomeCodes.sharesLabel), Cache.TaxTextConstants.vpAktierName, new ExprIf(new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[133]), ValueInt.valueInt1), new VariableAttr(attr[135])), Cache.IncomeCodes.bondsLabel), Cache.IncomeCodes.VpBondsLabel, new ExprIf(new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[133]), ValueInt.valueInt1), new VariableAttr(attr[135])), Cache.IncomeCodes.investmentCertLabel), Cache.IncomeCodes.VpFundLabel, ValueNothing.valueNothing)))), 
			new LocBind(0, new ExprSelect(new ExprAddInt(new VariableAttr(attr[133]), ValueInt.valueInt1), new VariableAttr(attr[161])))}, new ActionList(new Expr[] {
			new ExprIf(new ExprAndBool(new ExprNotEmpty(new ExprMakeDefined(new VariableLocal(1))), new ExprNotEmpty(new ExprMakeDefined(new VariableLocal(2)))), new ActionList(new Expr[] {
			new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {
			ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {
			new VariableLocal(1), new VariableLocal(2), ValueInt.valueInt1}, Cache.FormLabels.blanketDeleteParamTypes)}), new ActionList(Cache.ParameterKeys.emptyExprArray))}))}), new ActionList(Cache.ParameterKeys.emptyExprArray))}), 
			/* evChangeVP */ new EventHandler("evChangeVP", new Type[] {
			Type.typeString
		}, 1, new Expr[] {
			new ExprIf(new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.IncomeCodes.bondsLabel), new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.BusinessOverviewTexts.InvestmentCertPrefix), new ExprEqqString(new VariableLocal(0), Cache.IncomeCodes.sharesLabel))), new ActionList(new Expr[] {
			new ActionAssign(attr[215], ValueInt.New(1), false)}), new ActionList(Cache.ParameterKeys.emptyExprArray)), 
			new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.IncomeCodes.sharesLabel), new ActionList(new Expr[] {
			new ActionAssign(attr[263], ValueInt.valueInt0, false)}), new ActionList(Cache.ParameterKeys.emptyExprArray))}), 
			/* evImportR75Done */ new EventHandler("evImportR75Done", null, 0, new Expr[] {
			new ActionAssign(attr[217], ValueInt.New(0), false)})};
		
		// subNode[0] and subNode[1] were constructed as attributes 33 and 34 (FirstAttrNo,
		// LastAttrNo). The two casts at the end of buildRef set them to 33 and 277, the same range
		// the constructor stores.
		attr[33].setExpr(1);
		attr[34].setExpr(2);
		attr[35].setExpr(ValueNothing.valueNothing);
		attr[36].setExpr(ValueNothing.valueNothing);
		// Both listed attributes read PageIsFocused (attr[36]) in their restriction conditions, so
		// they are registered as its observers.
		attr[36].setObserver(new AttrRef[] {
			attr[50], attr[48]});
		attr[37].setExpr(ValueNothing.valueNothing);
		attr[38].setExpr(1);
		// FieldNotes starts as an empty list, not as nothing.
		attr[39].setExpr(new ExprList(new Expr[] {}));
		attr[40].setExpr(ValueNothing.valueNothing);
		attr[41].setExpr(ValueNothing.valueNothing);
		// Keeps the 145/9 number of each entry whose 145/805 is set. The zip pairs 805 with 9, the
		// filter reads the first element, and the result is the second element made defined.
		attr[42].setExpr(new ExprForall(new ExprFirst(new VariableLocal(0)), new ExprMakeDefined(new ExprSecond(new VariableLocal(0))), new ExprZip(new Expr[] {
			new VariableAttr(new AttrRefWithIndex(145, 805, 1)), 
			new VariableAttr(new AttrRefWithIndex(145, 9, 1))}), false));
		// attr[48] reads the length of this list, so it is registered to hear of changes.
		attr[42].setObserver(attr[48]);
		// Uses the same filter over 145/805 as attr[42] but yields sharesLabel for each kept
		// entry. The result lines up position by position with attr[42] when attr[48] concatenates
		// both.
		attr[43].setExpr(new ExprForall(new ExprFirst(new VariableLocal(0)), Cache.IncomeCodes.sharesLabel, new ExprZip(new Expr[] {
			new VariableAttr(new AttrRefWithIndex(145, 805, 1))}), false));
		// Bond counterpart of attr[42], over 147/599 and 147/9.
		attr[44].setExpr(new ExprForall(new ExprFirst(new VariableLocal(0)), new ExprMakeDefined(new ExprSecond(new VariableLocal(0))), new ExprZip(new Expr[] {
			new VariableAttr(new AttrRefWithIndex(147, 599, 1)), 
			new VariableAttr(new AttrRefWithIndex(147, 9, 1))}), false));
		attr[44].setObserver(attr[48]);
		// Labels parallel to attr[44]: bondsLabel for each entry kept there.
		attr[45].setExpr(new ExprForall(new ExprFirst(new VariableLocal(0)), Cache.IncomeCodes.bondsLabel, new ExprZip(new Expr[] {
			new VariableAttr(new AttrRefWithIndex(147, 599, 1))}), false));
		// Counterpart of attr[42] for 146/767 and 146/9. attr[47] holds the matching
		// investmentCertLabel list.
		attr[46].setExpr(new ExprForall(new ExprFirst(new VariableLocal(0)), new ExprMakeDefined(new ExprSecond(new VariableLocal(0))), new ExprZip(new Expr[] {
			new VariableAttr(new AttrRefWithIndex(146, 767, 1)), 
			new VariableAttr(new AttrRefWithIndex(146, 9, 1))}), false));
		attr[46].setObserver(attr[48]);
		attr[47].setExpr(new ExprForall(new ExprFirst(new VariableLocal(0)), Cache.IncomeCodes.investmentCertLabel, new ExprZip(new Expr[] {
			new VariableAttr(new AttrRefWithIndex(146, 767, 1))}), false));
		attr[48].setExpr(0);
		// The condition holds when attr[215] is true. It also holds when one of the three list
		// lengths has a value and one of attr[267], [277], [265], [213] has a value or attr[36] is
		// set. attr[130] gets the total count. Column 161 gets the concatenated numbers, 135 the
		// concatenated labels and 137 the result of Makelist_116 for that total and 0. Example:
		// two share entries s1, s2 and one bond b1 give attr[130] = 3, 161 = [s1, s2, b1] and 135
		// = [sharesLabel, sharesLabel, bondsLabel]. Clearing attr[215] last means one evChangeVP
		// request causes one refill.
		attr[48].setRestriction(new Restriction(new ExprOrBool(new ExprAndBool(new ExprOrBool(new ExprAnythingIn(new ExprLength(new VariableAttr(attr[42]))), new ExprOrBool(new ExprAnythingIn(new ExprLength(new VariableAttr(attr[44]))), new ExprAnythingIn(new ExprLength(new VariableAttr(attr[46]))))), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[267])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[277])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[265])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[213])), new VariableAttr(attr[36])))))), new VariableAttr(attr[215])), new Expr[] {
			new ActionAssign(attr[130], new ExprAddInt(new ExprAddInt(new ExprLength(new VariableAttr(attr[42])), new ExprLength(new VariableAttr(attr[44]))), new ExprLength(new VariableAttr(attr[46]))), false), 
			new ActionAssignColumn(attr[135], new ExprConcat(new ExprList(new Expr[] {
			new VariableAttr(attr[43]), 
			new VariableAttr(attr[45]), 
			new VariableAttr(attr[47])})), false), 
			new ActionAssignColumn(attr[137], new ExprFun(FunUserDef.Makelist_116, new Expr[] {
			new ExprAddInt(new ExprAddInt(new ExprLength(new VariableAttr(attr[42])), new ExprLength(new VariableAttr(attr[44]))), new ExprLength(new VariableAttr(attr[46]))), 
			ValueInt.New(0)}), true), 
			new ActionAssignColumn(attr[161], new ExprConcat(new ExprList(new Expr[] {
			new VariableAttr(attr[42]), 
			new VariableAttr(attr[44]), 
			new VariableAttr(attr[46])})), false), 
			new ActionAssign(attr[215], ValueInt.New(0), false)}));
		attr[49].setExpr(0);
		// When 142/177 at index 1 is true, resets the four filter values attr[277], [267], [265]
		// and [213] to 0. Both attr[48] and attr[50] read those values.
		attr[49].setRestriction(new Restriction(new VariableAttr(new AttrRefWithIndex(142, 177, 7, ValueInt.valueInt1)), new Expr[] {
			new ActionAssign(attr[277], ValueInt.New(0), true), 
			new ActionAssign(attr[267], ValueInt.New(0), true), 
			new ActionAssign(attr[265], ValueInt.New(0), true), 
			new ActionAssign(attr[213], 
			ValueInt.New(0), true)}));
		// Each type branch keeps the entries of the chosen instance that pass three tests. The
		// date (first zip element) must lie between attr[269] and attr[271] inclusive. The depot
		// (third) must equal attr[265], or attr[265] must be AllDepotsLabel. Unless attr[277] is
		// BothPersonsLabel, the fourth element times attr[205] or the fifth times attr[207] must
		// be above zero. The kept second elements become attr[40]; attr[85] gets its length and
		// column 124 its values. Example: an entry dated inside the period in the selected depot
		// is kept, and one dated a day after attr[271] is dropped.
		attr[50].setExpr(0);
		// Fires when position attr[133] + 1 has a value together with one of attr[267], [277],
		// [265] or attr[36]. It also fires when attr[269] or attr[271] has a value. It binds local
		// 0 to the number at that position in column 161 and local 1 to the label in column 135.
		// The label chooses 145, 147 or 146; any other label leaves attr[40] unchanged.
		// Afterwards, whatever branch ran, columns 126 and 128 get one copy of the label and of
		// the number per entry of attr[40].
		attr[50].setRestriction(new Restriction(new ExprOrBool(new ExprAndBool(new ExprAnythingIn(new ExprAddInt(new VariableAttr(attr[133]), ValueInt.valueInt1)), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[267])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[277])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[265])), new VariableAttr(attr[36]))))), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[269])), new ExprAnythingIn(new VariableAttr(attr[271])))), new Expr[] {
			new ExprLocBind(new LocBind[] {
			new LocBind(0, new ExprSelect(new ExprAddInt(new VariableAttr(attr[133]), ValueInt.valueInt1), new VariableAttr(attr[161]))), 
			new LocBind(0, new ExprSelect(new ExprAddInt(new VariableAttr(attr[133]), ValueInt.valueInt1), new VariableAttr(attr[135])))}, new ActionList(new Expr[] {
			new ExprIf(new ExprEqqString(new VariableLocal(1), Cache.IncomeCodes.sharesLabel), new ActionList(new Expr[] {
			new ActionAssign(attr[40], new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprGeDate(new ExprFirst(new VariableLocal(2)), new VariableAttr(attr[269])), new ExprLeDate(new ExprFirst(new VariableLocal(2)), new VariableAttr(attr[271]))), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[265]), new ExprThird(new VariableLocal(2))), new ExprEqqString(new VariableAttr(attr[265]), Cache.BusinessOverviewTexts.AllDepotsLabel))), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[277]), Cache.BusinessOverviewTexts.BothPersonsLabel), new ExprOrBool(new ExprGtDouble(new ExprMulDouble(new ExprFourth(new VariableLocal(2)), new VariableAttr(attr[205])), ValueInt.valueInt0), new ExprGtDouble(new ExprMulDouble(new ExprFifth(new VariableLocal(2)), new VariableAttr(attr[207])), ValueInt.valueInt0)))), new ExprMakeDefined(new ExprSecond(new VariableLocal(2))), new ExprZip(new Expr[] {
			new VariableAttr(new AttrRefWithIndex(145, 87, 7, new VariableLocal(0))), 
			new VariableAttr(new AttrRefWithIndex(145, 167, 7, new VariableLocal(0))), 
			new VariableAttr(new AttrRefWithIndex(145, 100, 7, new VariableLocal(0))), 
			new VariableAttr(new AttrRefWithIndex(145, 144, 7, new VariableLocal(0))), 
			new VariableAttr(new AttrRefWithIndex(145, 147, 7, new VariableLocal(0)))}), false), false), 
			new ActionAssign(attr[85], new ExprLength(new VariableAttr(attr[40])), false), 
			new ActionAssignColumn(attr[124], new VariableAttr(attr[40]), false)}), new ActionList(new Expr[] {
			new ExprIf(new ExprEqqString(new VariableLocal(1), Cache.IncomeCodes.bondsLabel), new ActionList(new Expr[] {
			new ActionAssign(attr[40], new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprGeDate(new ExprFirst(new VariableLocal(2)), new VariableAttr(attr[269])), new ExprLeDate(new ExprFirst(new VariableLocal(2)), new VariableAttr(attr[271]))), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[265]), new ExprThird(new VariableLocal(2))), new ExprEqqString(new VariableAttr(attr[265]), Cache.BusinessOverviewTexts.AllDepotsLabel))), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[277]), Cache.BusinessOverviewTexts.BothPersonsLabel), new ExprOrBool(new ExprGtDouble(new ExprMulDouble(new ExprFourth(new VariableLocal(2)), new VariableAttr(attr[205])), ValueInt.valueInt0), new ExprGtDouble(new ExprMulDouble(new ExprFifth(new VariableLocal(2)), new VariableAttr(attr[207])), ValueInt.valueInt0)))), new ExprMakeDefined(new ExprSecond(new VariableLocal(2))), new ExprZip(new Expr[] {
			new VariableAttr(new AttrRefWithIndex(147, 79, 7, new VariableLocal(0))), 
			new VariableAttr(new AttrRefWithIndex(147, 150, 7, new VariableLocal(0))), 
			new VariableAttr(new AttrRefWithIndex(147, 92, 7, new VariableLocal(0))), 
			new VariableAttr(new AttrRefWithIndex(147, 133, 7, new VariableLocal(0))), 
			new VariableAttr(new AttrRefWithIndex(147, 136, 7, new VariableLocal(0)))}), false), false), 
			new ActionAssign(attr[85], new ExprLength(new VariableAttr(attr[40])), false), 
			new ActionAssignColumn(attr[124], new VariableAttr(attr[40]), false)}), new ActionList(new Expr[] {
			new ExprIf(new ExprEqqString(new VariableLocal(1), Cache.IncomeCodes.investmentCertLabel), new ActionList(new Expr[] {
			new ActionAssign(attr[40], new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprGeDate(new ExprFirst(new VariableLocal(2)), new VariableAttr(attr[269])), new ExprLeDate(new ExprFirst(new VariableLocal(2)), new VariableAttr(attr[271]))), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[265]), new ExprThird(new VariableLocal(2))), new ExprEqqString(new VariableAttr(attr[265]), Cache.BusinessOverviewTexts.AllDepotsLabel))), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[277]), Cache.BusinessOverviewTexts.BothPersonsLabel), new ExprOrBool(new ExprGtDouble(new ExprMulDouble(new ExprFourth(new VariableLocal(2)), new VariableAttr(attr[205])), ValueInt.valueInt0), new ExprGtDouble(new ExprMulDouble(new ExprFifth(new VariableLocal(2)), new VariableAttr(attr[207])), ValueInt.valueInt0)))), new ExprMakeDefined(new ExprSecond(new VariableLocal(2))), new ExprZip(new Expr[] {
			new VariableAttr(new AttrRefWithIndex(146, 81, 7, new VariableLocal(0))), 
			new VariableAttr(new AttrRefWithIndex(146, 148, 7, new VariableLocal(0))), 
			new VariableAttr(new AttrRefWithIndex(146, 94, 7, new VariableLocal(0))), 
			new VariableAttr(new AttrRefWithIndex(146, 125, 7, new VariableLocal(0))), 
			new VariableAttr(new AttrRefWithIndex(146, 128, 7, new VariableLocal(0)))}), false), false), 
			new ActionAssign(attr[85], new ExprLength(new VariableAttr(attr[40])), false), 
			new ActionAssignColumn(attr[124], new VariableAttr(attr[40]), false)}), new ActionList(Cache.ParameterKeys.emptyExprArray))}))})), 
			new ActionAssignColumn(attr[126], new ExprForall(ValueInt.New(1), new ExprMakeDefined(new VariableLocal(1)), new ExprZip(new Expr[] {
			new VariableAttr(attr[40])}), false), false), 
			new ActionAssignColumn(attr[128], new ExprForall(ValueInt.New(1), new ExprMakeDefined(new VariableLocal(0)), new ExprZip(new Expr[] {
			new VariableAttr(attr[40])}), false), false)}))}));
		// With 11/297 not empty, the list has three entries: 11/295, 11/297 and BothPersonsLabel.
		// Otherwise it holds 11/295 alone.
		attr[51].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(11, 297, 7, ValueInt.valueInt1))), new ExprList(new Expr[] {
			new VariableAttr(new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1)), 
			new VariableAttr(new AttrRefWithIndex(11, 297, 7, ValueInt.valueInt1)), 
			Cache.BusinessOverviewTexts.BothPersonsLabel}), new ExprList(new Expr[] {
			new VariableAttr(new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1))})));
		attr[51].setObserver(attr[25]);
		attr[52].setExpr(ValueNothing.valueNothing);
		// Reassigns attr[51] with the same two lists its expression builds. This runs when 11/295
		// has a value, or when IsEvalOn(1) holds and 11/297 has a value.
		attr[52].setRestriction(new Restriction(new ExprOrBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
			ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(11, 297, 7, ValueInt.valueInt1)))), new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1)))), new Expr[] {
			new ExprIf(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(11, 297, 7, ValueInt.valueInt1))), new ActionList(new Expr[] {
			new ActionAssign(attr[51], new ExprList(new Expr[] {
			new VariableAttr(new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1)), 
			new VariableAttr(new AttrRefWithIndex(11, 297, 7, ValueInt.valueInt1)), 
			Cache.BusinessOverviewTexts.BothPersonsLabel}), false)}), new ActionList(new Expr[] {
			new ActionAssign(attr[51], new ExprList(new Expr[] {
			new VariableAttr(new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1))}), false)}))}));
		// Keeps 144/108 for each position whose 144/9 number is above 0.
		attr[53].setExpr(new ExprForall(new ExprGtInt(new ExprMakeDefined(new ExprFirst(new VariableLocal(0))), ValueInt.valueInt0), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] {
			new VariableAttr(new AttrRefWithIndex(144, 9, 1)), 
			new VariableAttr(new AttrRefWithIndex(144, 108, 1))}), false));
		attr[53].setObserver(attr[54]);
		// AllDepotsLabel is placed first, ahead of the depots from attr[53].
		attr[54].setExpr(new ExprAddList(new ExprList(new Expr[] {
			Cache.BusinessOverviewTexts.AllDepotsLabel}), new VariableAttr(attr[53])));
		attr[54].setObserver(attr[23]);
		// For each number n in 145/9 whose 145/420 at n is true, builds a four-element tuple. The
		// first element is text joining 145/478, 145/426 and one minus 145/426 with
		// CommaSeparator; the other three are those same values. Example: a 145/426 of 0.25 gives
		// 0.75 as the fourth element. attr[56] and attr[57] repeat this for 147 and 146.
		attr[55].setExpr(new ExprForall(new VariableAttr(new AttrRefWithIndex(145, 420, 7, new VariableLocal(0))), new ExprTuple(new Expr[] {
			new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(new AttrRefWithIndex(145, 478, 7, new VariableLocal(0))), Cache.BusinessOverviewTexts.CommaSeparator), new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(145, 426, 7, new VariableLocal(0))))), Cache.BusinessOverviewTexts.CommaSeparator), new ExprDouble2String(new ExprSubDouble(ValueInt.valueInt1, new VariableAttr(new AttrRefWithIndex(145, 426, 7, new VariableLocal(0)))))), 
			new VariableAttr(new AttrRefWithIndex(145, 478, 7, new VariableLocal(0))), 
			new VariableAttr(new AttrRefWithIndex(145, 426, 7, new VariableLocal(0))), 
			new ExprSubDouble(ValueInt.valueInt1, new VariableAttr(new AttrRefWithIndex(145, 426, 7, new VariableLocal(0))))}), new VariableAttr(new AttrRefWithIndex(145, 9, 1)), false));
		attr[55].setObserver(attr[58]);
		attr[56].setExpr(new ExprForall(new VariableAttr(new AttrRefWithIndex(147, 301, 7, new VariableLocal(0))), new ExprTuple(new Expr[] {
			new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(new AttrRefWithIndex(147, 353, 7, new VariableLocal(0))), Cache.BusinessOverviewTexts.CommaSeparator), new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(147, 307, 7, new VariableLocal(0))))), Cache.BusinessOverviewTexts.CommaSeparator), new ExprDouble2String(new ExprSubDouble(ValueInt.valueInt1, new VariableAttr(new AttrRefWithIndex(147, 307, 7, new VariableLocal(0)))))), 
			new VariableAttr(new AttrRefWithIndex(147, 353, 7, new VariableLocal(0))), 
			new VariableAttr(new AttrRefWithIndex(147, 307, 7, new VariableLocal(0))), 
			new ExprSubDouble(ValueInt.valueInt1, new VariableAttr(new AttrRefWithIndex(147, 307, 7, new VariableLocal(0))))}), new VariableAttr(new AttrRefWithIndex(147, 9, 1)), false));
		attr[56].setObserver(attr[58]);
		attr[57].setExpr(new ExprForall(new VariableAttr(new AttrRefWithIndex(146, 394, 7, new VariableLocal(0))), new ExprTuple(new Expr[] {
			new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(new AttrRefWithIndex(146, 450, 7, new VariableLocal(0))), Cache.BusinessOverviewTexts.CommaSeparator), new ExprDouble2String(new VariableAttr(new AttrRefWithIndex(146, 400, 7, new VariableLocal(0))))), Cache.BusinessOverviewTexts.CommaSeparator), new ExprDouble2String(new ExprSubDouble(ValueInt.valueInt1, new VariableAttr(new AttrRefWithIndex(146, 400, 7, new VariableLocal(0)))))), 
			new VariableAttr(new AttrRefWithIndex(146, 450, 7, new VariableLocal(0))), 
			new VariableAttr(new AttrRefWithIndex(146, 400, 7, new VariableLocal(0))), 
			new ExprSubDouble(ValueInt.valueInt1, new VariableAttr(new AttrRefWithIndex(146, 400, 7, new VariableLocal(0))))}), new VariableAttr(new AttrRefWithIndex(146, 9, 1)), false));
		attr[57].setObserver(attr[58]);
		// Merges the three tuple lists and orders them with SortTupleList2_26. attr[64] reads the
		// head and attr[65] drops it, so the list is consumed front to back.
		attr[58].setExpr(new ExprFun(FunUserDef.SortTupleList2_26, new Expr[] {
			new ExprConcat(new ExprList(new Expr[] {
			new VariableAttr(attr[55]), 
			new VariableAttr(attr[56]), 
			new VariableAttr(attr[57])}))}));
		attr[58].setObserver(attr[64]);
		// Set to 1 by attr[64] after CreateForm, and back to 0 by attr[65]. attr[65] fires only
		// while it is set.
		attr[59].setExpr(0);
		attr[59].setObserver(attr[65]);
		// attr[60], [61] and [62] hold the number and the second and third tuple elements of the
		// entry in progress. attr[65] sends them and then clears them.
		attr[60].setExpr(ValueNothing.valueNothing);
		attr[60].setObserver(attr[65]);
		attr[61].setExpr(ValueNothing.valueNothing);
		attr[62].setExpr(ValueNothing.valueNothing);
		// attr[64] sets this to 1 once attr[58] is empty.
		attr[63].setExpr(0);
		attr[63].setObserver(new AttrRef[] {
			new AttrRefWithSelection(147, 47, 2, 7), 
			new AttrRefWithSelection(146, 49, 2, 7), 
			new AttrRefWithSelection(145, 48, 2, 7)});
		attr[64].setExpr(ValueNothing.valueNothing);
		// Runs while IsEvalOn(1) holds, attr[195] is true and attr[58] has a length. With at least
		// one entry it binds local 0 to SmallestNotIn_318 of 144/9, and locals 1 and 2 to the
		// second and third element of the head. It stores them in attr[60] to [62], calls
		// CreateForm with VPDepotCode and local 0, and sets attr[59]. With an empty list it clears
		// attr[195] and sets attr[63]. Example: three sorted entries lead to three CreateForm
		// calls, then attr[63] becomes 1.
		attr[64].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
			ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), new ExprAnythingIn(new ExprLength(new VariableAttr(attr[58])))), new VariableAttr(attr[195])), new Expr[] {
			new ExprIf(new ExprGeInt(new ExprLength(new VariableAttr(attr[58])), ValueInt.valueInt1), new ActionList(new Expr[] {
			new ExprLocBind(new LocBind[] {
			new LocBind(0, new ExprFun(FunUserDef.SmallestNotIn_318, new Expr[] {
			new VariableAttr(new AttrRefWithIndex(144, 9, 1))})), 
			new LocBind(0, new ExprHead(new ExprMap(new ExprSecond(new VariableLocal(1)), new VariableAttr(attr[58])))), 
			new LocBind(0, new ExprHead(new ExprMap(new ExprThird(new VariableLocal(2)), new VariableAttr(attr[58]))))}, new ActionList(new Expr[] {
			new ActionAssign(attr[60], new VariableLocal(0), false), 
			new ActionAssign(attr[61], new VariableLocal(1), false), 
			new ActionAssign(attr[62], new VariableLocal(2), false), 
			new ExprExtFun("CreateForm", Type.typeInstanceNo, new Expr[] {
			Cache.BusinessOverviewTexts.VPDepotCode, new VariableLocal(0)}, Cache.CountryLabels.keyTypes), 
			new ActionAssign(attr[59], ValueInt.New(1), false)}))}), new ActionList(new Expr[] {
			new ActionAssign(attr[195], ValueInt.New(0), false), 
			new ActionAssign(attr[63], ValueInt.New(1), false)}))}));
		attr[65].setExpr(ValueNothing.valueNothing);
		// Waits until attr[59] is set and 144/116 at the number in attr[60] is defined. It then
		// sends evPostCreateDepot with attr[60] to [62] to 144/94 at that number. Next it replaces
		// attr[58] by its tail and clears attr[59] to [62]. attr[58] lists attr[64] as observer,
		// so the shorter list brings attr[64] back for the next entry.
		attr[65].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
			ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(144, 116, 7, new VariableAttr(attr[60]))))), new VariableAttr(attr[59])), new Expr[] {
			new ActionSend(new AttrRefWithIndex(144, 94, 7, new VariableAttr(attr[60])), "evPostCreateDepot", new Expr[] {
			new VariableAttr(attr[60]), 
			new VariableAttr(attr[61]), 
			new VariableAttr(attr[62])}), 
			new ActionAssign(attr[58], new ExprTail(new VariableAttr(attr[58])), false), 
			new ActionAssign(attr[59], ValueInt.New(0), false), 
			new ActionAssign(attr[60], ValueNothing.valueNothing, false), 
			new ActionAssign(attr[61], ValueNothing.valueNothing, false), 
			new ActionAssign(attr[62], 
			ValueNothing.valueNothing, false)}));
		// Pairs 144/108 with 144/9 for each position whose 144/108 is not empty; the first element
		// is made defined.
		attr[66].setExpr(new ExprForall(new ExprNotEmpty(new ExprFirst(new VariableLocal(0))), new ExprTuple(new Expr[] {
			new ExprMakeDefined(new ExprFirst(new VariableLocal(0))), 
			new ExprSecond(new VariableLocal(0))}), new ExprZip(new Expr[] {
			new VariableAttr(new AttrRefWithIndex(144, 108, 1)), 
			new VariableAttr(new AttrRefWithIndex(144, 9, 1))}), false));
		attr[66].setObserver(new AttrRef[] {
			attr[67]});
		// Fewer than one pair gives a list holding only noDepotsLabel. Otherwise the list holds
		// the first element of each pair, so attr[211] gets either noDepotsLabel or the first
		// depot.
		attr[67].setExpr(new ExprIf(new ExprLtInt(new ExprLength(new VariableAttr(attr[66])), ValueInt.valueInt1), new ExprList(new Expr[] {
			Cache.FormLabels.noDepotsLabel}), new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[66]))));
		attr[67].setObserver(new AttrRef[] {
			attr[211], attr[28]});
		attr[68].setExpr(ValueNothing.valueNothing);
		// When IsEvalOn(1) holds and attr[256] is set, widens every filter. attr[277] becomes
		// BothPersonsLabel if 11/262 or 11/309 is true, else the person in 11/295. Paper, depot
		// and income year become AllPapersLabel, AllDepotsLabel and AllIncomeYearsLabel.
		attr[68].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
			ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), new VariableAttr(attr[256])), new Expr[] {
			new ExprIf(new ExprOrBool(new VariableAttr(new AttrRefWithIndex(11, 262, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(11, 309, 7, ValueInt.valueInt1))), new ActionList(new Expr[] {
			new ActionAssign(attr[277], Cache.BusinessOverviewTexts.BothPersonsLabel, false)}), new ActionList(new Expr[] {
			new ActionAssign(attr[277], new VariableAttr(new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1)), false)})), 
			new ActionAssign(attr[267], Cache.BusinessOverviewTexts.AllPapersLabel, false), 
			new ActionAssign(attr[265], Cache.BusinessOverviewTexts.AllDepotsLabel, false), 
			new ActionAssign(attr[213], Cache.BusinessOverviewTexts.AllIncomeYearsLabel, false)}));
		attr[195].setExpr(0);
		// attr[64] is among the observers, so a change here lets attr[64] check whether to start
		// on attr[58].
		attr[195].setObserver(new AttrRef[] {
			new AttrRefWithSelection(147, 56, 2, 7), 
			new AttrRefWithSelection(146, 58, 2, 7), 
			attr[64], 
			new AttrRefWithSelection(145, 57, 2, 7)});
		// StartDato starts from 11/302.
		attr[197].setExpr(new VariableAttr(new AttrRefWithIndex(11, 302, 7, ValueInt.valueInt1)));
		// Shows wrongDateMessage with enterValidDateMessage and clears the value only when it has
		// one that DateOk rejects; an empty date is left alone. attr[199], [201], [203], [269] and
		// [271] carry the same check.
		attr[197].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
			new VariableAttr(attr[197])}, Cache.ParameterKeys.dateParamTypes)), new ExprAnythingIn(new VariableAttr(attr[197]))), new Expr[] {
			new ExprExtFun("Msg", Type.typeBool, new Expr[] {
			Cache.ParameterKeys.vKey, 
			Cache.ParameterKeys.wrongDateMessage, 
			Cache.ParameterKeys.enterValidDateMessage}, Cache.ParameterKeys.threeStringParamTypes), 
			new ActionAssign(attr[197], ValueNothing.valueNothing, false)}));
		// attr[201] and attr[269] are computed from this date and are among the attributes
		// registered as observers.
		attr[197].setObserver(new AttrRef[] {
			attr[192], attr[189], attr[171], attr[159], attr[157], attr[155], attr[153], attr[201], attr[269]});
		// SlutDato starts from 11/753 and is copied into attr[271].
		attr[199].setExpr(new VariableAttr(new AttrRefWithIndex(11, 753, 7, ValueInt.valueInt1)));
		attr[199].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
			new VariableAttr(attr[199])}, Cache.ParameterKeys.dateParamTypes)), new ExprAnythingIn(new VariableAttr(attr[199]))), new Expr[] {
			new ExprExtFun("Msg", Type.typeBool, new Expr[] {
			Cache.ParameterKeys.vKey, 
			Cache.ParameterKeys.wrongDateMessage, 
			Cache.ParameterKeys.enterValidDateMessage}, Cache.ParameterKeys.threeStringParamTypes), 
			new ActionAssign(attr[199], ValueNothing.valueNothing, false)}));
		attr[199].setObserver(new AttrRef[] {
			attr[186], attr[192], attr[189], attr[171], attr[159], attr[157], attr[155], attr[153], attr[167], attr[147], attr[271]});
		// Day before attr[197]. When the day is 1 it builds the last day of the previous month,
		// e.g. 1 August gives 31 July and 1 January gives 31 December of the year before. Otherwise
		// only the day drops by one, e.g. 15 March gives 14 March. Without a start date it falls
		// back to 1 January of Year1900, the same value attr[203] starts with.
		attr[201].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[197])), new ExprIf(new ExprEqqInt(new ExprSubInt(new ExprDay(new VariableAttr(attr[197])), ValueInt.valueInt1), ValueInt.valueInt0), new ExprSubDate(new VariableAttr(attr[197]), ValueInt.valueInt1), new ExprTriNewDate(new ExprYear(new VariableAttr(attr[197])), new ExprMonth(new VariableAttr(attr[197])), new ExprSubInt(new ExprDay(new VariableAttr(attr[197])), ValueInt.valueInt1))), new ExprTriNewDate(Cache.BusinessOverviewTexts.Year1900, ValueInt.valueInt1, ValueInt.valueInt1)));
		attr[201].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
			new VariableAttr(attr[201])}, Cache.ParameterKeys.dateParamTypes)), new ExprAnythingIn(new VariableAttr(attr[201]))), new Expr[] {
			new ExprExtFun("Msg", Type.typeBool, new Expr[] {
			Cache.ParameterKeys.vKey, 
			Cache.ParameterKeys.wrongDateMessage, 
			Cache.ParameterKeys.enterValidDateMessage}, Cache.ParameterKeys.threeStringParamTypes), 
			new ActionAssign(attr[201], ValueNothing.valueNothing, false)}));
		attr[201].setObserver(new AttrRef[] {
			attr[165], attr[143]});
		attr[203].setExpr(new ExprTriNewDate(Cache.BusinessOverviewTexts.Year1900, ValueInt.valueInt1, ValueInt.valueInt1));
		attr[203].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
			new VariableAttr(attr[203])}, Cache.ParameterKeys.dateParamTypes)), new ExprAnythingIn(new VariableAttr(attr[203]))), new Expr[] {
			new ExprExtFun("Msg", Type.typeBool, new Expr[] {
			Cache.ParameterKeys.vKey, 
			Cache.ParameterKeys.wrongDateMessage, 
			Cache.ParameterKeys.enterValidDateMessage}, Cache.ParameterKeys.threeStringParamTypes), 
			new ActionAssign(attr[203], ValueNothing.valueNothing, false)}));
		attr[203].setObserver(new AttrRef[] {
			attr[147], attr[143], new AttrRefWithSelection(146, 775, 2, 7), 
			new AttrRefWithSelection(146, 771, 2, 7), new AttrRefWithSelection(147, 607, 2, 7), 
			new AttrRefWithSelection(147, 603, 2, 7), new AttrRefWithSelection(145, 813, 2, 7), 
			new AttrRefWithSelection(145, 809, 2, 7)});
		// P1 is ratioOne when attr[277] equals the person in 11/295 or is BothPersonsLabel, and
		// zeroDouble otherwise. attr[50] multiplies the fourth entry element by it when testing
		// for a value above zero.
		attr[205].setExpr(new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[277]), new VariableAttr(new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1))), new ExprEqqString(new VariableAttr(attr[277]), Cache.BusinessOverviewTexts.BothPersonsLabel)), Cache.FormLabels.ratioOne, Cache.FormLabels.zeroDouble));
		attr[205].setDecimals(0);
		attr[205].setObserver(new AttrRef[] {
			new AttrRefWithSelection(147, 609, 2, 7), new AttrRefWithSelection(146, 781, 2, 7), attr[192], attr[189], attr[171], attr[159], attr[157], attr[155], attr[153], attr[147], attr[143], new AttrRefWithSelection(146, 775, 2, 7), new AttrRefWithSelection(146, 769, 2, 7), 
			new AttrRefWithSelection(147, 607, 2, 7), new AttrRefWithSelection(147, 601, 2, 7), new AttrRefWithSelection(145, 807, 2, 7), 
			new AttrRefWithSelection(145, 813, 2, 7), new AttrRefWithSelection(145, 815, 2, 7)});
		// P2 applies the same test against 11/297; attr[50] multiplies it with the fifth entry
		// element.
		attr[207].setExpr(new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[277]), new VariableAttr(new AttrRefWithIndex(11, 297, 7, ValueInt.valueInt1))), new ExprEqqString(new VariableAttr(attr[277]), Cache.BusinessOverviewTexts.BothPersonsLabel)), Cache.FormLabels.ratioOne, Cache.FormLabels.zeroDouble));
		attr[207].setDecimals(0);
		attr[207].setObserver(new AttrRef[] {
			new AttrRefWithSelection(147, 609, 2, 7), new AttrRefWithSelection(146, 781, 2, 7), attr[192], attr[189], attr[171], attr[159], attr[157], attr[155], attr[153], attr[147], attr[143], new AttrRefWithSelection(146, 775, 2, 7), new AttrRefWithSelection(146, 769, 2, 7), 
			new AttrRefWithSelection(147, 607, 2, 7), new AttrRefWithSelection(147, 601, 2, 7), new AttrRefWithSelection(145, 807, 2, 7), 
			new AttrRefWithSelection(145, 813, 2, 7), new AttrRefWithSelection(145, 815, 2, 7)});
		attr[209].setExpr(Cache.BusinessOverviewTexts.ShareLabel);
		// Takes the head of the dropdown list attr[67].
		attr[211].setExpr(new ExprHead(new VariableAttr(attr[67])));
		// Starts from 142/179 and is registered with attr[48], whose condition reads it.
		attr[213].setExpr(new VariableAttr(new AttrRefWithIndex(142, 179, 7, ValueInt.valueInt1)));
		attr[213].setObserver(new AttrRef[] {
			attr[48], new AttrRefWithSelection(146, 771, 2, 7), new AttrRefWithSelection(147, 603, 2, 7), new AttrRefWithSelection(145, 809, 2, 7)});
		// evChangeVP sets this to 1 for bondsLabel, InvestmentCertPrefix or sharesLabel, and sets
		// attr[263] to 0 for sharesLabel alone. attr[48] observes the change, refills its columns
		// and puts this back to 0.
		attr[215].setExpr(0);
		attr[215].setObserver(attr[48]);
		// evImportR75Done sets this back to 0, which notifies the twelve listed selections under
		// 145, 146 and 147.
		attr[217].setExpr(0);
		attr[217].setObserver(new AttrRef[] {
			new AttrRefWithSelection(147, 64, 2, 7), new AttrRefWithSelection(147, 54, 2, 7), 
			new AttrRefWithSelection(147, 52, 2, 7), new AttrRefWithSelection(147, 50, 2, 7), 
			new AttrRefWithSelection(146, 66, 2, 7), new AttrRefWithSelection(146, 56, 2, 7), 
			new AttrRefWithSelection(146, 54, 2, 7), new AttrRefWithSelection(146, 52, 2, 7), 
			new AttrRefWithSelection(145, 65, 2, 7), new AttrRefWithSelection(145, 55, 2, 7), 
			new AttrRefWithSelection(145, 53, 2, 7), new AttrRefWithSelection(145, 51, 2, 7)});
		attr[219].setExpr(Cache.BusinessOverviewTexts.SecuritiesLabel);
		attr[221].setExpr(1);
		// Starts at 1 and notifies the eight listed attributes between 172 and 193.
		attr[221].setObserver(new AttrRef[] {
			attr[193], attr[190], attr[187], attr[184], attr[181], attr[178], attr[175], attr[172]});
		// attr[222] starts at 0; the even attributes 224 to 242 start at 1.
		attr[222].setExpr(0);
		attr[224].setExpr(1);
		attr[226].setExpr(1);
		attr[228].setExpr(1);
		attr[230].setExpr(1);
		attr[232].setExpr(1);
		attr[234].setExpr(1);
		attr[236].setExpr(1);
		attr[238].setExpr(1);
		attr[240].setExpr(1);
		attr[242].setExpr(1);
		// Sums of attr[145], [157], [149], [153], [159] and [155], each shown with 0 decimals.
		attr[244].setExpr(new ExprSum(new VariableAttr(attr[145])));
		attr[244].setDecimals(0);
		attr[246].setExpr(new ExprSum(new VariableAttr(attr[157])));
		attr[246].setDecimals(0);
		attr[248].setExpr(new ExprSum(new VariableAttr(attr[149])));
		attr[248].setDecimals(0);
		attr[250].setExpr(new ExprSum(new VariableAttr(attr[153])));
		attr[250].setDecimals(0);
		attr[252].setExpr(new ExprSum(new VariableAttr(attr[159])));
		attr[252].setDecimals(0);
		attr[254].setExpr(new ExprSum(new VariableAttr(attr[155])));
		attr[254].setDecimals(0);
		attr[256].setExpr(0);
		// attr[68] is registered here and reacts when this becomes true.
		attr[256].setObserver(new AttrRef[] {
			attr[68], new AttrRefWithSelection(146, 767, 2, 7), new AttrRefWithSelection(147, 599, 2, 7), new AttrRefWithSelection(145, 805, 2, 7)});
		attr[258].setExpr(Cache.BusinessOverviewTexts.PaperErrorMsg);
		attr[258].setRestriction(new Restriction(ValueInt.New(0), new Expr[] {
			new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
			new ExprExtFun("Msg", Type.typeBool, new Expr[] {
			Cache.FormLabels.depotCodeI, 
			ValueString.valueString0, 
			ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes), 
			new ActionAssign(attr[259], ValueInt.New(0), false)}), new ActionList(Cache.ParameterKeys.emptyExprArray)), 
			new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
			new ActionAssign(attr[258], ValueNothing.valueNothing, false)}), new ActionList(new Expr[] {
			new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
			new ActionAssign(attr[258], ValueInt.New(0), true)}), new ActionList(Cache.ParameterKeys.emptyExprArray))}))}), new Restriction(ValueInt.New(0), new Expr[] {
			new ActionSend(node[257], "Set", new Expr[] {
			ValueInt.valueInt0})}));
		attr[259].setExpr(1);
		attr[259].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
			new ActionAssign(attr[259], 
			ValueInt.New(0), true)}));
		// Reads column 169 at position attr[133] + 1, the same position evDoubleClick and attr[50]
		// read.
		attr[260].setExpr(new ExprSelect(new ExprAddInt(new VariableAttr(attr[133]), ValueInt.valueInt1), new VariableAttr(attr[169])));
		attr[261].setExpr(255);
		attr[263].setExpr(ValueNothing.valueNothing);
		// The depot filter starts from 142/167. attr[48] and attr[50] are among its observers, and
		// their conditions read it.
		attr[265].setExpr(new VariableAttr(new AttrRefWithIndex(142, 167, 7, ValueInt.valueInt1)));
		attr[265].setObserver(new AttrRef[] {
			new AttrRefWithSelection(147, 609, 2, 7), new AttrRefWithSelection(146, 781, 2, 7), attr[192], attr[189], attr[171], attr[159], attr[157], attr[155], attr[153], attr[147], attr[143], attr[50], attr[48], new AttrRefWithSelection(146, 775, 2, 7), new AttrRefWithSelection(146, 769, 2, 7), 
			new AttrRefWithSelection(147, 607, 2, 7), new AttrRefWithSelection(147, 601, 2, 7), new AttrRefWithSelection(145, 807, 2, 7), 
			new AttrRefWithSelection(145, 813, 2, 7), new AttrRefWithSelection(145, 815, 2, 7)});
		// The paper filter starts from 142/169 and is registered with attr[48] and attr[50].
		attr[267].setExpr(new VariableAttr(new AttrRefWithIndex(142, 169, 7, ValueInt.valueInt1)));
		attr[267].setObserver(new AttrRef[] {
			attr[114], attr[107], attr[96], attr[50], attr[48], new AttrRefWithSelection(146, 767, 2, 7), new AttrRefWithSelection(147, 599, 2, 7), new AttrRefWithSelection(145, 805, 2, 7)});
		// The period start follows attr[197] and the end attr[271] follows attr[199]. Both are
		// registered with attr[50], whose date test reads them.
		attr[269].setExpr(new VariableAttr(attr[197]));
		attr[269].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
			new VariableAttr(attr[269])}, Cache.ParameterKeys.dateParamTypes)), new ExprAnythingIn(new VariableAttr(attr[269]))), new Expr[] {
			new ExprExtFun("Msg", Type.typeBool, new Expr[] {
			Cache.ParameterKeys.vKey, 
			Cache.ParameterKeys.wrongDateMessage, 
			Cache.ParameterKeys.enterValidDateMessage}, Cache.ParameterKeys.threeStringParamTypes), 
			new ActionAssign(attr[269], ValueNothing.valueNothing, false)}));
		attr[269].setObserver(attr[50]);
		attr[271].setExpr(new VariableAttr(attr[199]));
		attr[271].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
			new VariableAttr(attr[271])}, Cache.ParameterKeys.dateParamTypes)), new ExprAnythingIn(new VariableAttr(attr[271]))), new Expr[] {
			new ExprExtFun("Msg", Type.typeBool, new Expr[] {
			Cache.ParameterKeys.vKey, 
			Cache.ParameterKeys.wrongDateMessage, 
			Cache.ParameterKeys.enterValidDateMessage}, Cache.ParameterKeys.threeStringParamTypes), 
			new ActionAssign(attr[271], ValueNothing.valueNothing, false)}));
		attr[271].setObserver(attr[50]);
		attr[273].setExpr(ValueNothing.valueNothing);
		attr[273].setDecimals(0);
		attr[275].setExpr(ValueNothing.valueNothing);
		attr[275].setDecimals(0);
		// The person filter starts from 142/223. Its observers include attr[205] and attr[207],
		// which compare against it.
		attr[277].setExpr(new VariableAttr(new AttrRefWithIndex(142, 223, 7, ValueInt.valueInt1)));
		attr[277].setObserver(new AttrRef[] {
			attr[118], attr[116], attr[113], attr[109], attr[106], attr[100], attr[50], attr[48], attr[207], attr[205]});
		 ((Attr) subNode[0]).setExpr(33);
		 ((Attr) subNode[1]).setExpr(277);
	}

	/**
	 * Only prints a loading line; it creates no children and sets no attribute range.
	 */
	public Page__BVPFORSIDE__sid1() {
		System.out.println("Loading Page__BVPFORSIDE__sid1");
	}
	
	/**
	 * Delegates with a null name array, then stores the single name and the attribute range 33 to
	 * 277.
	 */
	public Page__BVPFORSIDE__sid1(Form form, Section parent, String name, int nodeId) {
			this(form, parent, (String[])null, nodeId);
		this.name = new String[] {name};
		this.firstAttrNo = 33;
		this.lastAttrNo = 277;
	}


	/**
	 * Creates the 83 children in a fixed order. Groups are numbered three apart from 69, Endless2
	 * sits at 84 and Endless3 at 129. buildRef writes attr[85] and attr[130] right after those
	 * two.
	 */
	public Page__BVPFORSIDE__sid1(Form form, Section parent, String[] name, int nodeId) {
		super(form, parent, name, nodeId);
		
		// The array length must match the 83 assignments below, because buildRef walks every slot.
		subNode = new Section[83];

		subNode[0] = new Attr(form, this, "FirstAttrNo", 33, Type.typeInt, 1);

		subNode[1] = new Attr(form, this, "LastAttrNo", 34, Type.typeInt, 2);

		subNode[2] = new Attr(form, this, "PageIsVisible", 35, Type.typeBool);

		subNode[3] = new Attr(form, this, "PageIsFocused", 36, Type.typeBool);

		subNode[4] = new Attr(form, this, "CurrField", 37, Type.typeInt);

		subNode[5] = new Attr(form, this, "nr", 38, TypeUserDef.tPAGENO(), 1);

		subNode[6] = new Attr(form, this, "FieldNotes", 39, Cache.ParameterKeys.intFourStringListType);

		subNode[7] = new Attr(form, this, "ListMultHaendelser", 40, Cache.ParameterKeys.amountListType);

		subNode[8] = new Attr(form, this, "ListeMultNoBlanket04054", 41, Cache.ParameterKeys.amountListType);

		subNode[9] = new Attr(form, this, "ListeMultNoAktier", 42, Cache.ParameterKeys.amountListType);

		subNode[10] = new Attr(form, this, "ListeAktietype", 43, Cache.ParameterKeys.stringListType);

		subNode[11] = new Attr(form, this, "ListeMultNoObl", 44, Cache.ParameterKeys.amountListType);

		subNode[12] = new Attr(form, this, "ListeOblType", 45, Cache.ParameterKeys.stringListType);

		subNode[13] = new Attr(form, this, "ListeMultNoInvBev", 46, Cache.ParameterKeys.amountListType);

		subNode[14] = new Attr(form, this, "ListeInvBevType", 47, Cache.ParameterKeys.stringListType);

		// These three boolean triggers start at 0 here and in buildRef. Their restrictions, not
		// their values, do the work.
		subNode[15] = new Attr(form, this, "UpdaterEndless3", 48, Type.typeBool, 0);

		subNode[16] = new Attr(form, this, "FocusOnVPNoteSpecOutput", 49, Type.typeBool, 0);

		subNode[17] = new Attr(form, this, "UpdaterEndless2RowCount", 50, Type.typeBool, 0);

		subNode[18] = new Attr(form, this, "PersonListe", 51, Cache.ParameterKeys.stringListType);

		subNode[19] = new Attr(form, this, "OpdaterPersonliste", 52, Type.typeBool);

		subNode[20] = new Attr(form, this, "DepotListe1", 53, Cache.ParameterKeys.stringListType);

		subNode[21] = new Attr(form, this, "DepotListe", 54, Cache.ParameterKeys.stringListType);

		subNode[22] = new Attr(form, this, "OpretDepotEfterClassicImportAktier", 55, Cache.BusinessOverviewTexts.stringPercentTupleList);

		subNode[23] = new Attr(form, this, "OpretDepotEfterClassicImportObligationer", 56, Cache.BusinessOverviewTexts.stringPercentTupleList);

		subNode[24] = new Attr(form, this, "OpretDepotEfterClassicImportInvesteringsbev", 57, Cache.BusinessOverviewTexts.stringPercentTupleList);

		subNode[25] = new Attr(form, this, "SorteretClassicImportAktier", 58, Cache.BusinessOverviewTexts.stringPercentTupleList);

		subNode[26] = new Attr(form, this, "VentPaaDepot", 59, Type.typeBool, 0);

		// Attributes 60, 61 and 62 are typed instance number, string and percent. This matches the
		// number and the second and third tuple elements that attr[64] stores in them.
		subNode[27] = new Attr(form, this, "A", 60, Type.typeInstanceNo);

		subNode[28] = new Attr(form, this, "B", 61, Type.typeString);

		subNode[29] = new Attr(form, this, "C", 62, Type.typePercent);

		subNode[30] = new Attr(form, this, "AlleDepoterErOprettet", 63, Type.typeBool, 0);

		subNode[31] = new Attr(form, this, "OpretDepoterFraClassic", 64, Type.typeBool);

		subNode[32] = new Attr(form, this, "OverførDataFraClassicTilDepot", 65, Type.typeBool);

		subNode[33] = new Attr(form, this, "ListeTilRetDepot", 66, Cache.FormLabels.depotListType);

		subNode[34] = new Attr(form, this, "ListeTilDropDownDepot", 67, Cache.ParameterKeys.stringListType);

		subNode[35] = new Attr(form, this, "SetupVisAllePapirer", 68, Type.typeBool);

		subNode[36] = new Group__BVPFORSIDE__sid1__aktie(form, this, "aktie", 69);

		subNode[37] = new Group__BVPFORSIDE__sid1__DeletePapir(form, this, "DeletePapir", 72);

		subNode[38] = new Group__BVPFORSIDE__sid1__depot(form, this, "depot", 75);

		subNode[39] = new Group__BVPFORSIDE__sid1__OpenPapir(form, this, "OpenPapir", 78);

		subNode[40] = new Group__BVPFORSIDE__sid1__Udskriv(form, this, "Udskriv", 81);

		// The two endless lists whose columns attr[50] and attr[48] fill.
		subNode[41] = new Endless__BVPFORSIDE__sid1__Endless2(form, this, "Endless2", 84);

		subNode[42] = new Endless__BVPFORSIDE__sid1__Endless3(form, this, "Endless3", 129);

		// buildRef reads each field through the attribute one number above it. For example,
		// ClassicImport at 194 is read as attr[195], StartDato at 196 as attr[197], and
		// StartDatoMinus1 at 200 as attr[201].
		subNode[43] = new Field__StandardBoolean(form, this, new String[] {"F113", "ClassicImport", ""}, 194);

		subNode[44] = new Field__StandardDate(form, this, new String[] {"F116", "StartDato", ""}, 196);

		subNode[45] = new Field__StandardDate(form, this, new String[] {"F117", "SlutDato", ""}, 198);

		subNode[46] = new Field__StandardDate(form, this, new String[] {"F121", "StartDatoMinus1", ""}, 200);

		subNode[47] = new Field__StandardDate(form, this, new String[] {"F149", "StartDato1900", ""}, 202);

		subNode[48] = new Field__StandardCurrency(form, this, new String[] {"F152", "P1", ""}, 204);

		subNode[49] = new Field__StandardCurrency(form, this, new String[] {"F153", "P2", ""}, 206);

		subNode[50] = new Field__StandardString(form, this, new String[] {"F157", "PapirValg", ""}, 208);

		subNode[51] = new Field__StandardString(form, this, new String[] {"F160", "DepotValg", ""}, 210);

		subNode[52] = new Field__StandardString(form, this, new String[] {"F161", "VisIndkomstaar", ""}, 212);

		subNode[53] = new Field__StandardBoolean(form, this, new String[] {"F193", "Update", ""}, 214);

		subNode[54] = new Field__StandardBoolean(form, this, new String[] {"F194", "R75Import", ""}, 216);

		subNode[55] = new Field__StandardString(form, this, Cache.FormLabels.codesF195, 218);

		subNode[56] = new Field__StandardBoolean(form, this, new String[] {"F196", "Skjul", ""}, 220, 'a');

		subNode[57] = new Field__StandardPanel(form, this, Cache.FormLabels.codesF197, 223);

		subNode[58] = new Field__StandardPanel(form, this, Cache.FormLabels.field198Ids, 225);

		subNode[59] = new Field__StandardPanel(form, this, Cache.FormLabels.field199Ids, 227);

		subNode[60] = new Field__StandardPanel(form, this, Cache.FormLabels.field200Ids, 229);

		subNode[61] = new Field__StandardPanel(form, this, Cache.FormLabels.field201Ids, 231);

		subNode[62] = new Field__StandardPanel(form, this, Cache.CountryLabels.codesF202, 233);

		subNode[63] = new Field__StandardPanel(form, this, Cache.FormLabels.field203Ids, 235);

		subNode[64] = new Field__StandardPanel(form, this, Cache.FormLabels.field204Ids, 237);

		subNode[65] = new Field__StandardPanel(form, this, Cache.CountryLabels.codesF205, 239);

		subNode[66] = new Field__StandardPanel(form, this, Cache.CountryLabels.codesF206, 241);

		subNode[67] = new Field__StandardCurrency(form, this, Cache.FormLabels.codesF208, 243);

		subNode[68] = new Field__StandardCurrency(form, this, Cache.FormLabels.field210Ids, 245);

		subNode[69] = new Field__StandardCurrency(form, this, Cache.FormLabels.field211Ids, 247);

		subNode[70] = new Field__StandardCurrency(form, this, Cache.CountryLabels.codesF212, 249);

		subNode[71] = new Field__StandardCurrency(form, this, Cache.CountryLabels.codesF213, 251);

		subNode[72] = new Field__StandardCurrency(form, this, Cache.FormLabels.field214Ids, 253);

		subNode[73] = new Field__StandardBoolean(form, this, new String[] {"F216", "VisAllePapirer", ""}, 255);

		// This field at 257 is node[257], the target of the Set send in attr[258]'s second
		// restriction.
		subNode[74] = new Field__ColorConditionalString(form, this, Cache.FormLabels2.Code_F217, 257, 'a');

		// Read as attr[263], which evChangeVP sets to 0 for sharesLabel.
		subNode[75] = new Field__StandardAmount(form, this, new String[] {"F218", "MultNoSidstKontrolleredeAktie", ""}, 262);

		subNode[76] = new Field__StandardString(form, this, new String[] {"F32", "Depot", ""}, 264);

		subNode[77] = new Field__StandardString(form, this, new String[] {"F34", "Papir", ""}, 266);

		// IndkPeriodeStart and IndkPeriodeSlut are read as attr[269] and attr[271], the bounds of
		// attr[50]'s date test.
		subNode[78] = new Field__StandardDate(form, this, new String[] {"F47", "IndkPeriodeStart", ""}, 268);

		subNode[79] = new Field__StandardDate(form, this, new String[] {"F48", "IndkPeriodeSlut", ""}, 270);

		// Read as attr[273] and attr[275], which start empty with 0 decimals.
		subNode[80] = new Field__StandardCurrency(form, this, new String[] {"F59", "UrealiseretAvanceAI", ""}, 272);

		subNode[81] = new Field__StandardCurrency(form, this, new String[] {"F71", "UrealiseretAvanceKI", ""}, 274);

		// Person is read as attr[277], which drives attr[205] and attr[207] and the person test in
		// attr[50].
		subNode[82] = new Field__StandardString(form, this, new String[] {"F72", "Person", ""}, 276);
}

}
