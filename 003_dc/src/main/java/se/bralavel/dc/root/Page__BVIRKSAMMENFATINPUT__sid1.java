/*
 * Defines one form page: its constructor builds 230 child sections, and its buildRef turns
 * numbered slots of the shared formRoot.attr array into a live calculation graph. The constructor
 * must run first, because buildRef walks subNode so each child can wire itself. Only then does
 * this class set formulas with setExpr, decimal counts, restrictions that pair a condition with
 * actions, and observer lists naming the attributes to refresh when a value changes. The wiring
 * runs as one chain: buildRef calls setupAttributes279To392, which calls anothermethod1, which
 * calls anothermethod2, each fetching the attr and node arrays again. Many amounts come as a base
 * column plus two derived columns, each derived column taking an indexed entry or the base times
 * rate attr[485] or attr[513], and they roll up through sums into totals that also notify
 * AttrRefWithSelection targets.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;
import se.bralavel.dc.base.Form;

/**
 * Page subclass that covers attribute numbers 30 to 691. The inherited members used below are
 * formRoot, subNode, initSubNodeHash, buildRef_hasBeenCalled, name, firstAttrNo and lastAttrNo;
 * none of them is declared in this file.
 */
public class Page__BVIRKSAMMENFATINPUT__sid1 extends Page {
	/**
	 * Entry point of the wiring pass. It prepares the child lookup, runs the base and child
	 * passes, then assigns formulas, restrictions and observers for the attributes up to 278 and
	 * hands the rest to setupAttributes279To392. It indexes formRoot.attr by fixed numbers up to
	 * 691, so the form must already hold Attr objects at each of those numbers.
	 */
	public final void buildRef() {
		// Local alias of the form-wide attribute array. Every index below is the number an
		// attribute carries across the form, the same number the constructor passes when it
		// creates the child, not a position in subNode.
		final Attr[] attr = formRoot.attr;
		// Alias of the form's section array. Only the total restrictions use it: each sends "Set"
		// to node[k], where k is one below the restricted attribute and is the number of the
		// conditional currency field built with k in the constructor. For example, attr[125] uses
		// node[124].
		final Section[] node = formRoot.node;
		// Prepares the subNode hash on every call, even when the base pass below is skipped.
		initSubNodeHash();
		// The base class pass runs only while buildRef_hasBeenCalled is false, so calling buildRef
		// again does not repeat it. The child loop and all the attribute wiring that follow still
		// run on every call.
		if (!buildRef_hasBeenCalled) {
		super.buildRef();
		}
		// Lets each of the 230 children build its own references, in array order, before this page
		// sets the attribute formulas below. The constructor placed the children in rising number
		// order, from the Attr numbered 30 to the field numbered 688.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// Wires expressions, restrictions and observers of the page's attributes; continued in anothermethod0()
		attr[30].setExpr(1);
		// attr[30] and attr[31] start as 1 and 2. The last statements of anothermethod2 set the
		// Attr objects in subNode[0] and subNode[1], which the constructor built with numbers 30
		// and 31, to 30 and 691. Those are the same values the four-argument constructor stores in
		// firstAttrNo and lastAttrNo.
		attr[31].setExpr(2);
		// attr[32] to attr[34], built in the constructor as PageIsVisible, PageIsFocused and
		// CurrField, start with no value rather than false or 0.
		attr[32].setExpr(ValueNothing.valueNothing);
		attr[33].setExpr(ValueNothing.valueNothing);
		attr[34].setExpr(ValueNothing.valueNothing);
		// attr[35] gets 1, the same value passed as the last argument when its Attr of type
		// TypeUserDef.tPAGENO() was created.
		attr[35].setExpr(1);
		// FieldNotes starts as an empty ExprList. Its list type,
		// Cache.ParameterKeys.intFourStringListType, is fixed in the constructor.
		attr[36].setExpr(new ExprList(new Expr[] {}));
		// attr[37] (EnabledPerson2) starts at 0 and carries a restriction keyed on attr[154], the
		// slot after the boolean field built at 153. attr[154] names attr[37] and attr[38] as
		// observers, so toggling it re-checks both switches.
		attr[37].setExpr(0);
		// When attr[154] holds, the actions write 1 into the slot right after each second-column
		// amount. Examples are attr[75] after attr[74], attr[89] after attr[88], attr[273] after
		// attr[272] and attr[644] after attr[643]. The last argument false is passed to every one
		// of these assignments.
		attr[37].setRestriction(new Restriction(
			new VariableAttr(attr[154]), new Expr[] {
				new ActionAssign(attr[644], ValueInt.New(1), false),
				new ActionAssign(attr[660], ValueInt.New(1), false),
				new ActionAssign(attr[674], ValueInt.New(1), false),
				new ActionAssign(attr[686], ValueInt.New(1), false),
				new ActionAssign(attr[75], ValueInt.New(1), false),
				new ActionAssign(attr[89], ValueInt.New(1), false),
				new ActionAssign(attr[103], ValueInt.New(1), false),
				new ActionAssign(attr[119], ValueInt.New(1), false),
				new ActionAssign(attr[141], ValueInt.New(1), false),
				new ActionAssign(attr[644], ValueInt.New(1), false),
				new ActionAssign(attr[273], ValueInt.New(1), false),
				new ActionAssign(attr[288], ValueInt.New(1), false),
				new ActionAssign(attr[381], ValueInt.New(1), false),
				new ActionAssign(attr[422], ValueInt.New(1), false),
				new ActionAssign(attr[437], ValueInt.New(1), false),
				new ActionAssign(attr[451], ValueInt.New(1), false),
				new ActionAssign(attr[460], ValueInt.New(1), false),
				new ActionAssign(attr[472], ValueInt.New(1), false),
				new ActionAssign(attr[488], ValueInt.New(1), false),
				new ActionAssign(attr[527], ValueInt.New(1), false),
				new ActionAssign(attr[538], ValueInt.New(1), false),
				new ActionAssign(attr[551], ValueInt.New(1), false),
				new ActionAssign(attr[563], ValueInt.New(1), false),
				new ActionAssign(attr[581], ValueInt.New(1), false),
				new ActionAssign(attr[595], ValueInt.New(1), false)}));
		// attr[38] (DisabledPerson2) is the reverse switch of attr[37]. It fires when rate
		// attr[513] equals 0 or attr[154] is false, and then writes 0 into the second-column flag
		// slots. Example: with attr[154] true but attr[513] at 0 the condition still holds, so a
		// zero second rate alone switches those flags off.
		attr[38].setExpr(0);
		// attr[513] also lists attr[38] among its observers, so a change of the second rate
		// re-evaluates this condition just as a change of attr[154] does.
		attr[38].setRestriction(new Restriction(
				new ExprOrBool(
						new ExprEqqDouble(
								new VariableAttr(attr[513]), ValueInt
										.valueInt0), new ExprNot(
								new VariableAttr(attr[154]))), new Expr[] {
						new ActionAssign(attr[644], ValueInt.New(0), false),
						new ActionAssign(attr[660], ValueInt.New(0), false),
						new ActionAssign(attr[674], ValueInt.New(0), false),
						new ActionAssign(attr[686], ValueInt.New(0), false),
						new ActionAssign(attr[75], ValueInt.New(0), false),
						new ActionAssign(attr[89], ValueInt.New(0), false),
						new ActionAssign(attr[103], ValueInt.New(0), false),
						new ActionAssign(attr[119], ValueInt.New(0), false),
						new ActionAssign(attr[141], ValueInt.New(0), false),
						new ActionAssign(attr[644], ValueInt.New(0), false),
						new ActionAssign(attr[273], ValueInt.New(0), false),
						new ActionAssign(attr[288], ValueInt.New(0), false),
						new ActionAssign(attr[381], ValueInt.New(0), false),
						new ActionAssign(attr[422], ValueInt.New(0), false),
						new ActionAssign(attr[437], ValueInt.New(0), false),
						new ActionAssign(attr[451], ValueInt.New(0), false),
						new ActionAssign(attr[460], ValueInt.New(0), false),
						new ActionAssign(attr[472], ValueInt.New(0), false),
						new ActionAssign(attr[488], ValueInt.New(0), false),
						new ActionAssign(attr[527], ValueInt.New(0), false),
						new ActionAssign(attr[538], ValueInt.New(0), false),
						new ActionAssign(attr[595], ValueInt.New(0), false)}));
		// attr[39] (EnabledPerson1) is the first-column twin of attr[37]. It is triggered by
		// attr[149], the slot after the boolean field built at 148, and writes 1 into the slot
		// after each first-column amount, such as attr[70] after attr[69], attr[247] after
		// attr[246] and attr[639] after attr[638].
		attr[39].setExpr(0);
		attr[39].setRestriction(new Restriction(
				new VariableAttr(attr[149]), new Expr[] {
					new ActionAssign(attr[639], ValueInt.New(1), false),
					new ActionAssign(attr[655], ValueInt.New(1), false),
					new ActionAssign(attr[669], ValueInt.New(1), false),
					new ActionAssign(attr[682], ValueInt.New(1), false),
					new ActionAssign(attr[70], ValueInt.New(1), false),
					new ActionAssign(attr[84], ValueInt.New(1), false),
					new ActionAssign(attr[98], ValueInt.New(1), false),
					new ActionAssign(attr[112], ValueInt.New(1), false),
					new ActionAssign(attr[136], ValueInt.New(1), false),
					new ActionAssign(attr[639], ValueInt.New(1), false),
					new ActionAssign(attr[247], ValueInt.New(1), false),
					new ActionAssign(attr[283], ValueInt.New(1), false),
					new ActionAssign(attr[346], ValueInt.New(1), false),
					new ActionAssign(attr[417], ValueInt.New(1), false),
					new ActionAssign(attr[432], ValueInt.New(1), false),
					new ActionAssign(attr[447], ValueInt.New(1), false),
					new ActionAssign(attr[457], ValueInt.New(1), false),
					new ActionAssign(attr[467], ValueInt.New(1), false),
					new ActionAssign(attr[481], ValueInt.New(1), false),
					new ActionAssign(attr[523], ValueInt.New(1), false),
					new ActionAssign(attr[534], ValueInt.New(1), false),
					new ActionAssign(attr[544], ValueInt.New(1), false),
					new ActionAssign(attr[558], ValueInt.New(1), false),
					new ActionAssign(attr[576], ValueInt.New(1), false),
					new ActionAssign(attr[591], ValueInt.New(1), false)}));
		// attr[40] (DisabledPerson1) sets the first-column flags back to 0 when rate attr[485]
		// equals 0 or attr[149] is false. Both attr[149] and attr[485] name attr[40] as an
		// observer, so either change re-checks it.
		attr[40].setExpr(0);
		attr[40].setRestriction(new Restriction(
				new ExprOrBool(
						new ExprEqqDouble(
								new VariableAttr(attr[485]), ValueInt
										.valueInt0), new ExprNot(
								new VariableAttr(attr[149]))), new Expr[] {
						new ActionAssign(attr[639], ValueInt.New(0), false),
						new ActionAssign(attr[655], ValueInt.New(0), false),
						new ActionAssign(attr[669], ValueInt.New(0), false),
						new ActionAssign(attr[682], ValueInt.New(0), false),
						new ActionAssign(attr[70], ValueInt.New(0), false),
						new ActionAssign(attr[84], ValueInt.New(0), false),
						new ActionAssign(attr[98], ValueInt.New(0), false),
						new ActionAssign(attr[112], ValueInt.New(0), false),
						new ActionAssign(attr[136], ValueInt.New(0), false),
						new ActionAssign(attr[639], ValueInt.New(0), false),
						new ActionAssign(attr[247], ValueInt.New(0), false),
						new ActionAssign(attr[283], ValueInt.New(0), false),
						new ActionAssign(attr[346], ValueInt.New(0), false),
						new ActionAssign(attr[417], ValueInt.New(0), false),
						new ActionAssign(attr[432], ValueInt.New(0), false),
						new ActionAssign(attr[447], ValueInt.New(0), false),
						new ActionAssign(attr[457], ValueInt.New(0), false),
						new ActionAssign(attr[467], ValueInt.New(0), false),
						new ActionAssign(attr[481], ValueInt.New(0), false),
						new ActionAssign(attr[523], ValueInt.New(0), false),
						new ActionAssign(attr[534], ValueInt.New(0), false),
						new ActionAssign(attr[591], ValueInt.New(0), false)}));
		// attr[41] is triggered by AttrRefWithIndex(141, 311, 7, attr[9]), so the entry it tests
		// depends on the current attr[9]. When true, it assigns 0 to the values of the groups
		// built at 315, 344, 379, 425, 430 and 435 (attr[316], attr[345], attr[380], attr[426],
		// attr[431], attr[436]), each with the slot after it.
		attr[41].setExpr(0); 
		attr[41].setRestriction(new Restriction(
				new VariableAttr(new AttrRefWithIndex(141, 311, 7,
						new VariableAttr(attr[9]))), new Expr[] {
						new ActionAssign(attr[316], ValueInt.valueInt0, false),
						new ActionAssign(attr[317], ValueInt.New(0), false),
						new ActionAssign(attr[345], ValueInt.valueInt0, false),
						new ActionAssign(attr[346], ValueInt.New(0), false),
						new ActionAssign(attr[380], ValueInt.valueInt0, false),
						new ActionAssign(attr[381], ValueInt.New(0), false),
						new ActionAssign(attr[426], ValueInt.valueInt0, false),
						new ActionAssign(attr[427], ValueInt.New(0), false),
						new ActionAssign(attr[431], ValueInt.valueInt0, false),
						new ActionAssign(attr[432], ValueInt.New(0), false),
						new ActionAssign(attr[436], ValueInt.valueInt0, false),
						new ActionAssign(attr[437], ValueInt.New(0), false)}));
		// attr[42] to attr[60] share one shape. Each starts false and, when its base-column amount
		// is not empty, assigns 0 with the flag true to that amount's two derived columns. Here
		// the base is attr[213] and the derived columns are attr[246] and attr[272]; attr[213]
		// lists attr[42] as an observer, so entering a value re-checks this.
		attr[42].setExpr(0);
		attr[42].setRestriction(new Restriction(
				new ExprNotEmpty(new VariableAttr(attr[213])),
				new Expr[] {
						new ActionAssign(attr[246], ValueInt.New(0),
								true),
						new ActionAssign(attr[272], ValueInt.New(0), true) }));
		// attr[43] ties base attr[278], the field built at 277, to its derived columns attr[282]
		// and attr[287].
		attr[43].setExpr(0);
		attr[43].setRestriction(new Restriction(
				new ExprNotEmpty(new VariableAttr(attr[278])),
				new Expr[] {
						new ActionAssign(attr[282], ValueInt.New(0),
								true),
						new ActionAssign(attr[287], ValueInt.New(0), true) }));
		// attr[44] ties base attr[316] to attr[345] and attr[380], the same three amounts that
		// attr[41] can set to 0 from its indexed condition.
		attr[44].setExpr(0);
		attr[44].setRestriction(new Restriction(
				new ExprNotEmpty(new VariableAttr(attr[316])),
				new Expr[] {
						new ActionAssign(attr[345], ValueInt.New(0),
								true),
						new ActionAssign(attr[380], ValueInt.New(0), true) }));
		// attr[45] ties base attr[412] to attr[416] and attr[421]. attr[412] names attr[45] in its
		// observer list next to the base sum attr[454].
		attr[45].setExpr(0);
		attr[45].setRestriction(new Restriction(
				new ExprNotEmpty(new VariableAttr(attr[412])),
				new Expr[] {
						new ActionAssign(attr[416], ValueInt.New(0),
								true),
						new ActionAssign(attr[421], ValueInt.New(0), true) }));
		// attr[46] ties base attr[426] to its derived columns attr[431] and attr[436], which are
		// also among the values attr[41] zeroes.
		attr[46].setExpr(0);
		attr[46].setRestriction(new Restriction(
				new ExprNotEmpty(new VariableAttr(attr[426])),
				new Expr[] {
						new ActionAssign(attr[431], ValueInt.New(0),
								true),
						new ActionAssign(attr[436], ValueInt.New(0), true) }));
		// attr[47] watches attr[441], a base that this page leaves without a non-negative guard,
		// and resets its derived columns attr[446] and attr[450].
		attr[47].setExpr(0);
		attr[47].setRestriction(new Restriction(
				new ExprNotEmpty(new VariableAttr(attr[441])),
				new Expr[] {
						new ActionAssign(attr[446], ValueInt.New(0),
								true),
						new ActionAssign(attr[450], ValueInt.New(0), true) }));
		// attr[48] ties base attr[462] to attr[466] and attr[471]. attr[462] reaches the result
		// attr[492] directly rather than through the base sum attr[454].
		attr[48].setExpr(0);
		attr[48].setRestriction(new Restriction(
				new ExprNotEmpty(new VariableAttr(attr[462])),
				new Expr[] {
						new ActionAssign(attr[466], ValueInt.New(0),
								true),
						new ActionAssign(attr[471], ValueInt.New(0), true) }));
		// attr[49] ties base attr[476] to attr[480] and attr[487]. These are amounts that the
		// results attr[492], attr[494] and attr[497] subtract.
		attr[49].setExpr(0);
		attr[49].setRestriction(new Restriction(
				new ExprNotEmpty(new VariableAttr(attr[476])),
				new Expr[] {
						new ActionAssign(attr[480], ValueInt.New(0),
								true),
						new ActionAssign(attr[487], ValueInt.New(0), true) }));
		// attr[50] ties base attr[519] to attr[522] and attr[526], the first terms of the net
		// amounts attr[600] and attr[603].
		attr[50].setExpr(0);
		attr[50].setRestriction(new Restriction(
				new ExprNotEmpty(new VariableAttr(attr[519])),
				new Expr[] {
						new ActionAssign(attr[522], ValueInt.New(0),
								true),
						new ActionAssign(attr[526], ValueInt.New(0), true) }));
		// attr[51] ties base attr[530] to attr[533] and attr[537].
		attr[51].setExpr(0);
		attr[51].setRestriction(new Restriction(
				new ExprNotEmpty(new VariableAttr(attr[530])),
				new Expr[] {
						new ActionAssign(attr[533], ValueInt.New(0),
								true),
						new ActionAssign(attr[537], ValueInt.New(0), true) }));
		// attr[52] ties base attr[587] to attr[590] and attr[594], the last terms of attr[600] and
		// attr[603].
		attr[52].setExpr(0);
		attr[52].setRestriction(new Restriction(
				new ExprNotEmpty(new VariableAttr(attr[587])),
				new Expr[] {
						new ActionAssign(attr[590], ValueInt.New(0),
								true),
						new ActionAssign(attr[594], ValueInt.New(0), true) }));
		// attr[53] ties base attr[634] to attr[638] and attr[643]. All three enter their column
		// totals with a minus sign.
		attr[53].setExpr(0);
		attr[53].setRestriction(new Restriction(
				new ExprNotEmpty(new VariableAttr(attr[634])),
				new Expr[] {
						new ActionAssign(attr[638], ValueInt.New(0),
								true),
						new ActionAssign(attr[643], ValueInt.New(0), true) }));
		// attr[54] ties base attr[650] to attr[654] and attr[659].
		attr[54].setExpr(0);
		attr[54].setRestriction(new Restriction(
				new ExprNotEmpty(new VariableAttr(attr[650])),
				new Expr[] {
						new ActionAssign(attr[654], ValueInt.New(0),
								true),
						new ActionAssign(attr[659], ValueInt.New(0), true) }));
		// attr[55] ties base attr[664] to attr[668] and attr[673].
		attr[55].setExpr(0);
		attr[55].setRestriction(new Restriction(
				new ExprNotEmpty(new VariableAttr(attr[664])),
				new Expr[] {
						new ActionAssign(attr[668], ValueInt.New(0),
								true),
						new ActionAssign(attr[673], ValueInt.New(0), true) }));
		// attr[56] ties base attr[678] to attr[681] and attr[685].
		attr[56].setExpr(0);
		attr[56].setRestriction(new Restriction(
				new ExprNotEmpty(new VariableAttr(attr[678])),
				new Expr[] {
						new ActionAssign(attr[681], ValueInt.New(0),
								true),
						new ActionAssign(attr[685], ValueInt.New(0), true) }));
		// attr[57] ties base attr[689] to attr[69] and attr[74]. The derived slots carry lower
		// numbers than their base because the field built at 688 comes last while its derived
		// fields come first.
		attr[57].setExpr(0);
		attr[57].setRestriction(new Restriction(
				new ExprNotEmpty(new VariableAttr(attr[689])),
				new Expr[] {
						new ActionAssign(attr[69], ValueInt.New(0),
								true),
						new ActionAssign(attr[74], ValueInt.New(0), true) }));
		// attr[58] ties base attr[79] to attr[83] and attr[88].
		attr[58].setExpr(0);
		attr[58].setRestriction(new Restriction(
				new ExprNotEmpty(new VariableAttr(attr[79])),
				new Expr[] {
						new ActionAssign(attr[83], ValueInt.New(0),
								true),
						new ActionAssign(attr[88], ValueInt.New(0), true) }));
		// attr[59] ties base attr[93] to attr[97] and attr[102], three amounts that each column
		// total subtracts.
		attr[59].setExpr(0);
		attr[59].setRestriction(new Restriction(
				new ExprNotEmpty(new VariableAttr(attr[93])),
				new Expr[] {
						new ActionAssign(attr[97], ValueInt.New(0),
								true),
						new ActionAssign(attr[102], ValueInt.New(0), true) }));
		// attr[60] ties base attr[107] to attr[111] and attr[118]. The second-column slot is 118,
		// not 116, because attr[116] belongs to the string field built at 115.
		attr[60].setExpr(0);
		attr[60].setRestriction(new Restriction(
				new ExprNotEmpty(new VariableAttr(attr[107])),
				new Expr[] {
						new ActionAssign(attr[111], ValueInt.New(0),
								true),
						new ActionAssign(attr[118], ValueInt.New(0), true) }));

		// attr[61] (SletSpecP1) fires only while the external IsEvalOn with argument 1 is true and
		// the entry (141, 412, 7) at index attr[9] is true. It calls DeleteSubForms with
		// Cache.BusinessOverviewTexts.companySummaryInputKey, attr[9], Cache.FormLabels2.valueAll
		// and the pair 1, 0. It then logs through FunUserDef.DebugMsg_5 a note ending in attr[9]
		// as text.
		attr[61].setExpr(0);
		attr[61].setRestriction(new Restriction(
				new ExprAndBool(new ExprExtFun("IsEvalOn",
						Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
						
						new VariableAttr(new AttrRefWithIndex(141,
										412, 7, new VariableAttr(attr[9])))),
				new Expr[] {
						new ExprExtFun("DeleteSubForms", Type.typeBool, new Expr[] {
								Cache.BusinessOverviewTexts.companySummaryInputKey,
								new VariableAttr(attr[9]), Cache.FormLabels2.valueAll, ValueInt.New(1), ValueInt.New(0)}, Cache.FormLabels2.typesHovedtalInput),
						new ExprFun(FunUserDef.DebugMsg_5, new Expr[]{
								Cache.FormLabels.depotCodeI, 
								new ExprAddString(Cache.BusinessOverviewTexts.deleteSummaryPage1Note,
										new ExprInt2String(new VariableAttr(attr[9]))),
								ValueString.valueString0}
							)
	
						}		
		));
		// attr[62] (SletSpecP2) also accepts the entry (11, 52, 7) at the constant index 1, which
		// does not follow attr[9], and passes the pair 0, 1 where attr[61] passes 1, 0. Example:
		// with attr[9] = 3, the logged text is deleteSummaryPage2Note followed by "3".
		attr[62].setExpr(0);
		attr[62].setRestriction(new Restriction(
				new ExprAndBool(
						new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{
								ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
						new ExprOrBool(								
								new VariableAttr(new AttrRefWithIndex(141,
										414, 7, new VariableAttr(attr[9]))),
								new VariableAttr(new AttrRefWithIndex(
										11, 52, 7,
										ValueInt.valueInt1)))),
				new Expr[] {
						new ExprExtFun("DeleteSubForms", Type.typeBool, new Expr[] {
								Cache.BusinessOverviewTexts.companySummaryInputKey,
								new VariableAttr(attr[9]), Cache.FormLabels2.valueAll, ValueInt.New(0), ValueInt.New(1) }, 
								Cache.FormLabels2.typesHovedtalInput),												
						new ExprFun(FunUserDef.DebugMsg_5, new Expr[]{
								Cache.FormLabels.depotCodeI, 
								new ExprAddString(Cache.BusinessOverviewTexts.deleteSummaryPage2Note,
										new ExprInt2String(new VariableAttr(attr[9]))),
								ValueString.valueString0}
							)
						}		
		));
		// attr[65] is fixed at 1, in the slot after the panel built at 64.
		attr[65].setExpr(1);
		// attr[67] reads the entry (11, 295, 7) at the constant index 1, so it does not move with
		// attr[9]. Its observers attr[299], attr[509] and attr[618] are plain copies of it.
		attr[67].setExpr(new VariableAttr(new AttrRefWithIndex(11, 295, 7,
				ValueInt.valueInt1)));
		attr[67].setObserver(new AttrRef[]{attr[618], attr[509], attr[299]});
		// attr[69] is the first derived column of base attr[689]. When selector attr[71] is at
		// least 1 it reads entry (102, 204, 7) at that index; otherwise it multiplies rate
		// attr[485] by attr[689]. Example: attr[71] = 0, attr[485] = 0.25 and attr[689] = 8000
		// give 2000, while setting attr[71] to 2 switches to entry 2.
		attr[69].setExpr(new ExprIf(new ExprGeInt(new VariableAttr(attr[71]), ValueInt.valueInt1),
				new VariableAttr(new AttrRefWithIndex(102,
						204, 7, new VariableAttr(attr[71]))),
				new ExprMulDouble(new VariableAttr(attr[485]),
						new VariableAttr(attr[689]))));
		// Amounts use 0 decimals, whereas the rates attr[152], attr[181], attr[485], attr[513] and
		// their copies use 4.
		attr[69].setDecimals(0);
		// This is the non-negative guard shared by the input amounts. It fires only when the field
		// has content, holds a value below 0, ExprIsLocked reports it locked and IsEvalOn(1) is
		// true. It then shows Cache.ParameterKeys.fieldNonNegativeMessage under fKey and sets the
		// field to no value. Example: -500 in a locked attr[69] becomes empty, but -500 in an
		// unlocked one stays.
		attr[69].setRestriction(new Restriction(
				new ExprAndBool(
						new ExprAndBool(
								new ExprAndBool(
										new ExprAnythingIn(new VariableAttr(
												attr[69])),
										new ExprLtDouble(new VariableAttr(
												attr[69]), ValueInt.valueInt0)),
								new ExprIsLocked(new VariableAttr(attr[69]))),
						new ExprExtFun("IsEvalOn", Type.typeBool,new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)),
						new Expr[] {
								new ExprExtFun("Msg", Type.typeBool, new Expr[]{
										Cache.ParameterKeys.fKey,
										Cache.ParameterKeys.fieldNonNegativeMessage,
										ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes),
								new ActionAssign(attr[69],
										ValueNothing.valueNothing, false)}));
		 
		// attr[69] names only the first-column total attr[125] as its observer, where it is one of
		// the added terms.
		attr[69].setObserver(attr[125]);
		
		// attr[70] is the first-column flag after attr[69]. It starts at 0 and is set to 1 or 0 by
		// attr[39] and attr[40].
		attr[70].setExpr(0);
		// attr[71] is the index selector of attr[69]. It starts empty and names attr[69] as its
		// observer, so choosing an index recomputes the derived amount.
		attr[71].setExpr(ValueNothing.valueNothing);
		attr[71].setObserver(new AttrRef[]{attr[69]});
		// attr[72] closes the five-slot block of the field built at 68 (value, flag, selector,
		// closing slot) and starts as integer 0.
		attr[72].setExpr(ValueInt.New(0));
		// attr[74] is the second derived column of attr[689]. It is built like attr[69] but uses
		// selector attr[76] and rate attr[513], filling slots 74 to 77 after the field built at
		// 73.
		attr[74].setExpr(new ExprIf(new ExprGeInt(new VariableAttr(attr[76]), ValueInt.valueInt1),
				new VariableAttr(new AttrRefWithIndex(102,
						204, 7, new VariableAttr(attr[76]))),
				new ExprMulDouble(new VariableAttr(attr[513]),
						new VariableAttr(attr[689]))));
		attr[74].setDecimals(0);
		attr[74].setRestriction(new Restriction(
				new ExprAndBool(
						new ExprAndBool(
								new ExprAndBool(
										new ExprAnythingIn(new VariableAttr(
												attr[74])),
										new ExprLtDouble(new VariableAttr(
												attr[74]), ValueInt.valueInt0)),
								new ExprIsLocked(new VariableAttr(attr[74]))),
						new ExprExtFun("IsEvalOn", Type.typeBool,new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)),
						new Expr[] {
								new ExprExtFun("Msg", Type.typeBool, new Expr[]{
										Cache.ParameterKeys.fKey,
										Cache.ParameterKeys.fieldNonNegativeMessage,
										ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes),
								new ActionAssign(attr[74],
										ValueNothing.valueNothing, false)}));
	
		// attr[74] names attr[128] as its observer, in line with its role as an added term of the
		// second-column total.
		attr[74].setObserver(attr[128]);

		// attr[75] is the second-column flag that attr[37] sets to 1 and attr[38] sets to 0.
		attr[75].setExpr(0);
		attr[76].setExpr(ValueNothing.valueNothing);
		// attr[76] starts empty and recomputes attr[74] when an index is chosen. Values of 1 or
		// more switch attr[74] from the rate product to the indexed entry.
		attr[76].setObserver(new AttrRef[]{attr[74]});
		attr[77].setExpr(ValueInt.New(0));
		// attr[79] is a base amount with no rate step. It reads entry (102, 204, 7) at the index
		// held in attr[80] and has no product fallback, unlike its derived columns.
		attr[79].setExpr(new VariableAttr(new AttrRefWithIndex(102, 204, 7,
				new VariableAttr(attr[80]))));
		attr[79].setDecimals(0);
		attr[79].setRestriction(new Restriction(
				new ExprAndBool(
						new ExprAndBool(
								new ExprAndBool(
										new ExprAnythingIn(new VariableAttr(
												attr[79])),
										new ExprLtDouble(new VariableAttr(
												attr[79]), ValueInt.valueInt0)),
								new ExprIsLocked(new VariableAttr(attr[79]))),
						new ExprExtFun("IsEvalOn", Type.typeBool,new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)),
						new Expr[] {
								new ExprExtFun("Msg", Type.typeBool, new Expr[]{
										Cache.ParameterKeys.fKey,
										Cache.ParameterKeys.fieldNonNegativeMessage,
										ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes),
								new ActionAssign(attr[79],
										ValueNothing.valueNothing, false)}));

		// attr[79] notifies reset switch attr[58], the base-column total attr[123] and its derived
		// columns attr[83] and attr[88], which multiply it by attr[485] and attr[513].
		attr[79].setObserver(new AttrRef[]{attr[58], attr[123], attr[88], attr[83]});
									
		attr[80].setExpr(ValueNothing.valueNothing);
		// attr[80] holds the index for attr[79]. Base selectors such as this one pass their single
		// observer directly, while derived selectors pass a one-element array.
		attr[80].setObserver(attr[79]);
		// attr[81] closes the four-slot block of the field built at 78. Base fields built without
		// a trailing 0, like this one, have no flag slot between the value and the selector.
		attr[81].setExpr(ValueInt.New(0));
		// attr[83] derives the first column from base attr[79] and rate attr[485], or takes entry
		// (102, 204, 7) at attr[85] when that index is at least 1. Example: attr[79] = 12000 and
		// attr[485] = 0.5 with attr[85] at 0 give 6000.
		attr[83].setExpr(new ExprIf(new ExprGeInt(new VariableAttr(attr[85]), ValueInt.valueInt1),
				new VariableAttr(new AttrRefWithIndex(102,
						204, 7, new VariableAttr(attr[85]))),
				new ExprMulDouble(new VariableAttr(attr[485]),
						new VariableAttr(attr[79]))));
		attr[83].setDecimals(0);
		attr[83].setRestriction(new Restriction(
				new ExprAndBool(
						new ExprAndBool(
								new ExprAndBool(
										new ExprAnythingIn(new VariableAttr(
												attr[83])),
										new ExprLtDouble(new VariableAttr(
												attr[83]), ValueInt.valueInt0)),
								new ExprIsLocked(new VariableAttr(attr[83]))),
						new ExprExtFun("IsEvalOn", Type.typeBool,new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)),
						new Expr[] {
								new ExprExtFun("Msg", Type.typeBool, new Expr[]{
										Cache.ParameterKeys.fKey,
										Cache.ParameterKeys.fieldNonNegativeMessage,
										ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes),
								new ActionAssign(attr[83],
										ValueNothing.valueNothing, false)}));
		// attr[83] is an added term of the first-column total attr[125].
		attr[83].setObserver(attr[125]);
		
		attr[84].setExpr(0);
		// attr[85] selects an indexed value for attr[83] and starts empty.
		attr[85].setExpr(ValueNothing.valueNothing);
		attr[85].setObserver(new AttrRef[]{attr[83]});
		attr[86].setExpr(ValueInt.New(0));
		// attr[88] is the second-column derivation of attr[79] through rate attr[513], replaced by
		// entry (102, 204, 7) when selector attr[90] is at least 1.
		attr[88]
				.setExpr(new ExprIf(new ExprGeInt(new VariableAttr(attr[90]), ValueInt.valueInt1),
						new VariableAttr(new AttrRefWithIndex(
								102, 204, 7, new VariableAttr(attr[90]))),
						new ExprMulDouble(
								new VariableAttr(attr[513]),
								new VariableAttr(attr[79]))));
		attr[88].setDecimals(0);
		attr[88].setRestriction(new Restriction(
				new ExprAndBool(
						new ExprAndBool(
								new ExprAndBool(
										new ExprAnythingIn(new VariableAttr(
												attr[88])),
										new ExprLtDouble(new VariableAttr(
												attr[88]), ValueInt.valueInt0)),
								new ExprIsLocked(new VariableAttr(attr[88]))),
						new ExprExtFun("IsEvalOn", Type.typeBool,new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)),
						new Expr[] {
								new ExprExtFun("Msg", Type.typeBool, new Expr[]{
										Cache.ParameterKeys.fKey,
										Cache.ParameterKeys.fieldNonNegativeMessage,
										ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes),
								new ActionAssign(attr[88],
										ValueNothing.valueNothing, false)}));

		attr[88].setObserver(attr[128]);

		attr[89].setExpr(0);
		attr[90].setExpr(ValueNothing.valueNothing);
		attr[90].setObserver(new AttrRef[]{attr[88]});
		attr[91].setExpr(ValueInt.New(0));
		// attr[93] is the base amount of the field built at 92, read at index attr[94]. It is
		// subtracted, not added, in the base-column total attr[123].
		attr[93].setExpr(new VariableAttr(new AttrRefWithIndex(102,
				204, 7, new VariableAttr(attr[94]))));
		attr[93].setDecimals(0);
		attr[93].setRestriction(new Restriction(
				new ExprAndBool(new ExprAndBool(
						new ExprAndBool(
								new ExprAnythingIn(new VariableAttr(
										attr[93])),
								new ExprLtDouble(new VariableAttr(
										attr[93]), ValueInt.valueInt0)),
						new ExprIsLocked(new VariableAttr(attr[93]))),
						new ExprExtFun("IsEvalOn", Type.typeBool,new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)),
						new Expr[] {
								new ExprExtFun("Msg", Type.typeBool, new Expr[]{
										Cache.ParameterKeys.fKey,
										Cache.ParameterKeys.fieldNonNegativeMessage,
										ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes),
								new ActionAssign(attr[93],
										ValueNothing.valueNothing, false)}));

		// attr[93] notifies reset switch attr[59], total attr[123] and its derived columns
		// attr[97] and attr[102].
		attr[93].setObserver(new AttrRef[]{attr[59], attr[123], attr[102], attr[97]});
				
		attr[94].setExpr(ValueNothing.valueNothing);
		attr[94].setObserver(attr[93]);
		attr[95].setExpr(ValueInt.New(0));
		// attr[97] is the first-column derivation of attr[93] (rate attr[485], selector attr[99]).
		// Like its base in attr[123], it enters attr[125] with a minus sign.
		attr[97]
				.setExpr(new ExprIf(new ExprGeInt(
						new VariableAttr(attr[99]), ValueInt.valueInt1),
						new VariableAttr(new AttrRefWithIndex(102,
								204, 7, new VariableAttr(attr[99]))),
						new ExprMulDouble(new VariableAttr(
								attr[485]), new VariableAttr(
								attr[93]))));
		attr[97].setDecimals(0);
		attr[97].setRestriction(new Restriction(
				new ExprAndBool(
						new ExprAndBool(
								new ExprAndBool(
										new ExprAnythingIn(new VariableAttr(
												attr[97])),
										new ExprLtDouble(new VariableAttr(
												attr[97]), ValueInt.valueInt0)),
								new ExprIsLocked(new VariableAttr(attr[97]))),
						new ExprExtFun("IsEvalOn", Type.typeBool,new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)),
						new Expr[] {
								new ExprExtFun("Msg", Type.typeBool, new Expr[]{
										Cache.ParameterKeys.fKey,
										Cache.ParameterKeys.fieldNonNegativeMessage,
										ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes),
								new ActionAssign(attr[97],
										ValueNothing.valueNothing, false)}));

						attr[97].setObserver(attr[125]);
						

		attr[98].setExpr(0);
		attr[99].setExpr(ValueNothing.valueNothing);
		attr[99].setObserver(new AttrRef[]{attr[97]});
		attr[100].setExpr(ValueInt.New(0));
		// attr[102] is the second-column derivation of attr[93] through attr[513] and selector
		// attr[104]. attr[128] subtracts it.
		attr[102]
				.setExpr(new ExprIf(new ExprGeInt(
						new VariableAttr(attr[104]), ValueInt.valueInt1),
						new VariableAttr(new AttrRefWithIndex(102,
								204, 7, new VariableAttr(attr[104]))),
						new ExprMulDouble(new VariableAttr(
								attr[513]), new VariableAttr(
								attr[93]))));
		attr[102].setDecimals(0);
		attr[102]
				.setRestriction(new Restriction(
						new ExprAndBool(new ExprAndBool(
								new ExprAndBool(
										new ExprAnythingIn(new VariableAttr(
												attr[102])),
										new ExprLtDouble(new VariableAttr(
												attr[102]), ValueInt.valueInt0)),
										new ExprIsLocked(new VariableAttr(
												attr[102]))),
								new ExprExtFun("IsEvalOn", Type.typeBool,new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)),
								new Expr[] {
										new ExprExtFun("Msg", Type.typeBool, new Expr[]{
												Cache.ParameterKeys.fKey,
												Cache.ParameterKeys.fieldNonNegativeMessage,
												ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes),
										new ActionAssign(
												attr[102],
												ValueNothing.valueNothing,
												false)}));

			
				attr[102].setObserver(attr[128]);
			

		attr[103].setExpr(0);
		attr[104].setExpr(ValueNothing.valueNothing);
		attr[104].setObserver(new AttrRef[]{attr[102]});
		attr[105].setExpr(ValueInt.New(0));
		// attr[107] is the base amount of the field built at 106 and the first term of attr[123],
		// from which attr[93] is then taken away.
		attr[107].setExpr(new VariableAttr(
				new AttrRefWithIndex(102, 204, 7,
						new VariableAttr(attr[108]))));
		attr[107].setDecimals(0);
		attr[107]
				.setRestriction(new Restriction(
						new ExprAndBool(new ExprAndBool(
								new ExprAndBool(
										new ExprAnythingIn(new VariableAttr(
												attr[107])),
										new ExprLtDouble(new VariableAttr(
												attr[107]), ValueInt.valueInt0)),
								new ExprIsLocked(new VariableAttr(
										attr[107]))),
								new ExprExtFun("IsEvalOn", Type.typeBool,new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)),
								new Expr[] {
										new ExprExtFun("Msg", Type.typeBool, new Expr[]{
												Cache.ParameterKeys.fKey,
												Cache.ParameterKeys.fieldNonNegativeMessage,
												ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes),
										new ActionAssign(
												attr[107],
												ValueNothing.valueNothing,
												false)}));

			
				attr[107].setObserver(new AttrRef[]{attr[60], attr[123], attr[118], attr[111]});
			

		attr[108].setExpr(ValueNothing.valueNothing);
		attr[108].setObserver(attr[107]);
		attr[109].setExpr(ValueInt.New(0));
		// attr[111] is the first-column derivation of attr[107]. It is the final term added in
		// attr[125].
		attr[111]
				.setExpr(new ExprIf(new ExprGeInt(
						new VariableAttr(attr[113]), ValueInt.valueInt1),
						new VariableAttr(new AttrRefWithIndex(102,
								204, 7, new VariableAttr(attr[113]))),
						new ExprMulDouble(new VariableAttr(
								attr[485]), new VariableAttr(
								attr[107]))));
		attr[111].setDecimals(0);
		attr[111]
				.setRestriction(new Restriction(
						new ExprAndBool(new ExprAndBool(
								new ExprAndBool(
										new ExprAnythingIn(new VariableAttr(
												attr[111])),
										new ExprLtDouble(new VariableAttr(
												attr[111]), ValueInt.valueInt0)),
								new ExprIsLocked(new VariableAttr(
										attr[111]))),
								new ExprExtFun("IsEvalOn", Type.typeBool,new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)),
								new Expr[] {
										new ExprExtFun("Msg", Type.typeBool, new Expr[]{
												Cache.ParameterKeys.fKey,
												Cache.ParameterKeys.fieldNonNegativeMessage,
												ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes),
										new ActionAssign(
												attr[111],
												ValueNothing.valueNothing,
												false)}));
				
				attr[111].setObserver(attr[125]);
					
		attr[112].setExpr(0);
		attr[113].setExpr(ValueNothing.valueNothing);
		attr[113].setObserver(new AttrRef[]{attr[111]});
		attr[114].setExpr(ValueInt.New(0));
		// attr[116] reads entry (11, 297, 7) at the fixed index 1, the companion of attr[67] at
		// (11, 295, 7). attr[301], attr[511] and attr[620] copy it.
		attr[116].setExpr(new VariableAttr(new AttrRefWithIndex(11,
				297, 7, ValueInt.valueInt1)));
		attr[116].setObserver(new AttrRef[]{attr[620], attr[511], attr[301]});
		// attr[118] is the second-column derivation of attr[107] through attr[513] with selector
		// attr[120]. It sits one above the field built at 117, whose base is attr[107].
		attr[118]
				.setExpr(new ExprIf(new ExprGeInt(
						new VariableAttr(attr[120]), ValueInt.valueInt1),
						new VariableAttr(new AttrRefWithIndex(102,
								204, 7, new VariableAttr(attr[120]))),
						new ExprMulDouble(new VariableAttr(
								attr[513]), new VariableAttr(
								attr[107]))));
		attr[118].setDecimals(0);
		attr[118]
				.setRestriction(new Restriction(
						new ExprAndBool(new ExprAndBool(
								new ExprAndBool(
										new ExprAnythingIn(new VariableAttr(
												attr[118])),
										new ExprLtDouble(new VariableAttr(
												attr[118]), ValueInt.valueInt0)),
								new ExprIsLocked(new VariableAttr(
										attr[118]))),
								new ExprExtFun("IsEvalOn", Type.typeBool,new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)),
								new Expr[] {
										new ExprExtFun("Msg", Type.typeBool, new Expr[]{
												Cache.ParameterKeys.fKey,
												Cache.ParameterKeys.fieldNonNegativeMessage,
												ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes),
										new ActionAssign(
												attr[118],
												ValueNothing.valueNothing,
												false)}));

					attr[118].setObserver(attr[128]); 

		attr[119].setExpr(0);
		attr[120].setExpr(ValueNothing.valueNothing);
		attr[120].setObserver(new AttrRef[]{attr[118]});
		attr[121].setExpr(ValueInt.New(0));
		// attr[123] totals the base column as attr[107] - attr[93] + attr[79] + attr[689] +
		// attr[678] + attr[664] + attr[650] - attr[634] + attr[626]. attr[626] copies the net
		// amount attr[598]. Example: 10000 - 2000 + 3000 + 4000 + 5000 + 6000 + 7000 - 1000 + 500
		// gives 32500.
		attr[123]
				.setExpr(new ExprAddDouble(
						new ExprSubDouble(
								new ExprAddDouble(new ExprAddDouble(
										new ExprAddDouble(new ExprAddDouble(
												new ExprAddDouble(
														new ExprSubDouble(
																new VariableAttr(
																		attr[107]),
																new VariableAttr(
																		attr[93])),
														new VariableAttr(
																attr[79])),
												new VariableAttr(
														attr[689])),
												new VariableAttr(
														attr[678])),
										new VariableAttr(attr[664])),
										new VariableAttr(attr[650])),
								new VariableAttr(attr[634])),
						new VariableAttr(attr[626])));
		attr[123].setDecimals(0);
		// The single observer of attr[123] is AttrRefWithSelection(86, 60, 2, 7) rather than an
		// attribute numbered on this page.
		attr[123].setObserver(new AttrRefWithSelection(86, 60, 2, 7));
		
		// attr[125] is the first-column total, with the same signs as attr[123]. It equals
		// attr[628] - attr[638] + attr[654] + attr[668] + attr[681] + attr[69] + attr[83] -
		// attr[97] + attr[111]. Example: 500000 - 100000 + 20000 + 30000 + 10000 + 5000 + 40000 -
		// 25000 + 15000 gives 495000.
		attr[125]
				.setExpr(new ExprAddDouble(new ExprSubDouble(
						new ExprAddDouble(
								new ExprAddDouble(new ExprAddDouble(
										new ExprAddDouble(new ExprAddDouble(
												new ExprSubDouble(
														new VariableAttr(
																attr[628]),
														new VariableAttr(
																attr[638])),
												new VariableAttr(
														attr[654])),
												new VariableAttr(
														attr[668])),
										new VariableAttr(attr[681])),
										new VariableAttr(attr[69])),
										new VariableAttr(attr[83])),
								new VariableAttr(attr[97])),
						new VariableAttr(attr[111])));
		attr[125].setDecimals(0);
		// This restriction is shared by the totals built as
		// Field__ConditionalCurrencyChangeCurrField, and its condition is the constant 0. Its
		// actions show a message under fKey with empty texts and set flag attr[126] to 0. They
		// call ChangeCurrFld with Cache.RateConstants.intCode126 only when that code is above 0,
		// then assign no value to attr[125], since ExprIf(1) picks its first branch. The trailing
		// Restriction, also on 0, sends "Set" 0 to node[124].
		attr[125]
				.setRestriction(new Restriction(
						ValueInt.New(0),
						new Expr[] {
								new ExprIf(
										ValueInt
												.New(1),
										new ActionList(
												new Expr[] {
														new ExprExtFun("Msg", Type.typeBool, new Expr[]{
																Cache.ParameterKeys.fKey,
																ValueString.valueString0,
																ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes),
														new ActionAssign(
																attr[126],
																ValueInt.New(0),
																false)}),
										new ActionList(
												Cache.ParameterKeys.emptyExprArray)),
								new ExprIf(
										new ExprGtInt(
												Cache.RateConstants.intCode126,
												ValueInt.valueInt0),
										new ActionList(
												new Expr[] { new ExprExtFun("ChangeCurrFld",
														Type.typeInt, new Expr[]{
														Cache.RateConstants.intCode126}, Cache.ParameterKeys.intParamTypes) }),
										new ActionList(
												Cache.ParameterKeys.emptyExprArray)),
								new ExprIf(
										ValueInt.New(1),
										new ActionList(
												new Expr[] { new ActionAssign(
														attr[125],
														ValueNothing.valueNothing,
														false) }),
										new ActionList(
												new Expr[] { new ExprIf(
														ValueInt.New(0),
														new ActionList(
																new Expr[] { new ActionAssign(
																		attr[125],
																		ValueInt
																				.New(0),
																		true) }),
														new ActionList(
																Cache.ParameterKeys.emptyExprArray)) }))}),
						new Restriction(
								ValueInt.New(0), new Expr[] { new ActionSend(
										node[124], "Set",
										new Expr[] { ValueInt.valueInt0 }) }));
		// attr[125] notifies attr[266] and attr[403], which read it, plus six AttrRefWithSelection
		// targets. Two pairs of those share coordinates and differ only in the last argument, 1 or
		// 7.
		attr[125].setObserver(new AttrRef[]{attr[266], new AttrRefWithSelection(133, 2553, 2, 1), 
																		new AttrRefWithSelection(133,2553,2,7), 
																		attr[403],
																		new AttrRefWithSelection(2, 782, 2, 7),
																		new AttrRefWithSelection(133,893,2,1),
																		new AttrRefWithSelection(129,250,2,1),
																		new AttrRefWithSelection(129,250,2,7)
																	});									
		// attr[126] is the flag paired with attr[125]. It starts at 1, attr[125]'s restriction
		// sets it to 0 with the flag false, and its own restriction on constant 1 assigns 0 with
		// the flag true.
		attr[126].setExpr(1);
		attr[126]
				.setRestriction(new Restriction(
						ValueInt.New(1),
						new Expr[] { new ActionAssign(
								attr[126],
								ValueInt.New(0), true) }));
		// attr[128] is the second-column total, attr[631] - attr[643] + attr[659] + attr[673] +
		// attr[685] + attr[74] + attr[88] - attr[102] + attr[118]. It keeps the sign pattern of
		// attr[125], with each term replaced by its second-column twin.
		attr[128]
				.setExpr(new ExprAddDouble(
						new ExprSubDouble(
								new ExprAddDouble(new ExprAddDouble(
										new ExprAddDouble(new ExprAddDouble(
												new ExprAddDouble(
														new ExprSubDouble(
																new VariableAttr(
																		attr[631]),
																new VariableAttr(
																		attr[643])),
														new VariableAttr(
																attr[659])),
												new VariableAttr(
														attr[673])),
										new VariableAttr(attr[685])),
										new VariableAttr(attr[74])),
										new VariableAttr(attr[88])),
								new VariableAttr(attr[102])),
						new VariableAttr(attr[118])));
		attr[128].setDecimals(0);
		// The action sequence matches attr[125]'s restriction, but here it clears flag attr[129],
		// moves focus to Cache.RateConstants.intCode127 when that is above 0, and in the trailing
		// restriction sends "Set" 0 to node[127].
		attr[128]
				.setRestriction(new Restriction(
						ValueInt.New(0),
						new Expr[] {
								new ExprIf(
										ValueInt
												.New(1),
										new ActionList(
												new Expr[] {
														new ExprExtFun("Msg", Type.typeBool, new Expr[]{
																Cache.ParameterKeys.fKey,
																ValueString.valueString0,
																ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes),
														new ActionAssign(
																attr[129],
																ValueInt.New(0),
																false)}),
										new ActionList(
												Cache.ParameterKeys.emptyExprArray)),
								new ExprIf(
										new ExprGtInt(
												Cache.RateConstants.intCode127,
												ValueInt.valueInt0),
										new ActionList(
												new Expr[] { new ExprExtFun("ChangeCurrFld",
														Type.typeInt, new Expr[]{
														Cache.RateConstants.intCode127}, Cache.ParameterKeys.intParamTypes) }),
										new ActionList(
												Cache.ParameterKeys.emptyExprArray)),
								new ExprIf(
										ValueInt.New(1),
										new ActionList(
												new Expr[] { new ActionAssign(
														attr[128],
														ValueNothing.valueNothing,
														false) }),
										new ActionList(
												new Expr[] { new ExprIf(
														ValueInt.New(0),
														new ActionList(
																new Expr[] { new ActionAssign(
																		attr[128],
																		ValueInt
																				.New(0),
																		true) }),
														new ActionList(
																Cache.ParameterKeys.emptyExprArray)) }))}),
						new Restriction(
								ValueInt.New(0), new Expr[] { new ActionSend(
										node[127], "Set",
										new Expr[] { ValueInt.valueInt0 }) }));
		// The observers mirror those of attr[125]: attr[270] and attr[406], plus selection targets
		// at 2600, 800, 905 and 252.
		attr[128].setObserver(new AttrRef[]{attr[270], new AttrRefWithSelection(133, 2600, 2, 1), 
																		new AttrRefWithSelection(133,2600,2,7), 
																		attr[406],
																		new AttrRefWithSelection(2, 800, 2, 7),
																		new AttrRefWithSelection(133,905,2,1),
																		new AttrRefWithSelection(129,252,2,1),
																		new AttrRefWithSelection(129,252,2,7)
																	});									
		// attr[129] is the flag paired with attr[128]. It has the same start of 1 and the same
		// self-reset restriction as attr[126].
		attr[129].setExpr(1);
		attr[129]
				.setRestriction(new Restriction(
						ValueInt.New(1),
						new Expr[] { new ActionAssign(
								attr[129],
								ValueInt.New(0), true) }));
		// attr[131] is the base amount of the field built at 130, read at index attr[132]. It is
		// not a term of attr[123] and names only its derived columns attr[135] and attr[140] as
		// observers.
		attr[131].setExpr(new VariableAttr(new AttrRefWithIndex(102,
				204, 7, new VariableAttr(attr[132]))));
		attr[131].setDecimals(0);
		attr[131]
				.setRestriction(new Restriction(
						new ExprAndBool(new ExprAndBool(
								new ExprAndBool(
										new ExprAnythingIn(new VariableAttr(
												attr[131])),
										new ExprLtDouble(new VariableAttr(
												attr[131]), ValueInt.valueInt0)),
								new ExprIsLocked(new VariableAttr(
										attr[131]))),
								new ExprExtFun("IsEvalOn", Type.typeBool,new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)),
								new Expr[] {
										new ExprExtFun("Msg", Type.typeBool, new Expr[]{
												Cache.ParameterKeys.fKey,
												Cache.ParameterKeys.fieldNonNegativeMessage,
												ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes),
										new ActionAssign(
												attr[131],
												ValueNothing.valueNothing,
												false)}));
		attr[131].setObserver(new AttrRef[]{attr[140], attr[135]});					

		// attr[132] is the index selector of attr[131] and starts empty.
		attr[132].setExpr(ValueNothing.valueNothing);
		attr[132].setObserver(attr[131]);
		
		// attr[133] closes the block of the field built at 130 as integer 0.
		attr[133].setExpr(ValueInt.New(0));
		// attr[135] is the first-column derivation of attr[131] (rate attr[485], selector
		// attr[137]). It stays outside attr[125]; attr[266] adds it and attr[397] copies it.
		attr[135]
				.setExpr(new ExprIf(new ExprGeInt(
						new VariableAttr(attr[137]), ValueInt.valueInt1),
						new VariableAttr(new AttrRefWithIndex(102,
								204, 7, new VariableAttr(attr[137]))),
						new ExprMulDouble(new VariableAttr(
								attr[485]), new VariableAttr(
								attr[131]))));
		attr[135].setDecimals(0);
		attr[135]
				.setRestriction(new Restriction(
						new ExprAndBool(new ExprAndBool(
								new ExprAndBool(
										new ExprAnythingIn(new VariableAttr(
												attr[135])),
										new ExprLtDouble(new VariableAttr(
												attr[135]), ValueInt.valueInt0)),
								new ExprIsLocked(new VariableAttr(
										attr[135]))),
								new ExprExtFun("IsEvalOn", Type.typeBool,new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)),
								new Expr[] {
										new ExprExtFun("Msg", Type.typeBool, new Expr[]{
												Cache.ParameterKeys.fKey,
												Cache.ParameterKeys.fieldNonNegativeMessage,
												ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes),
										new ActionAssign(
												attr[135],
												ValueNothing.valueNothing,
												false)}));
		// attr[135] notifies attr[266] and attr[397] directly, plus five selection targets.
		attr[135].setObserver(new AttrRef[]{attr[266], new AttrRefWithSelection(133, 2557, 2, 1),
																		 new AttrRefWithSelection(133,2557,2,7),
																		 attr[397],
																		 new AttrRefWithSelection(133,897,2,1),
																		 new AttrRefWithSelection(129,270,2,1),
																		 new AttrRefWithSelection(129,270,2,7)
																	});									
		// attr[136] is this group's first-column flag, switched by attr[39] and attr[40].
		attr[136].setExpr(0);
		
		attr[137].setExpr(ValueNothing.valueNothing);
		attr[137].setObserver(new AttrRef[]{attr[135]});
		
		attr[138].setExpr(ValueInt.New(0));
		// attr[140] is the second-column derivation of attr[131] through attr[513] and selector
		// attr[142]. attr[270] adds it and attr[400] copies it.
		attr[140]
				.setExpr(new ExprIf(new ExprGeInt(
						new VariableAttr(attr[142]), ValueInt.valueInt1),
						new VariableAttr(new AttrRefWithIndex(102,
								204, 7, new VariableAttr(attr[142]))),
						new ExprMulDouble(new VariableAttr(
								attr[513]), new VariableAttr(
								attr[131]))));
		attr[140].setDecimals(0);
		attr[140]
				.setRestriction(new Restriction(
						new ExprAndBool(new ExprAndBool(
								new ExprAndBool(
										new ExprAnythingIn(new VariableAttr(
												attr[140])),
										new ExprLtDouble(new VariableAttr(
												attr[140]), ValueInt.valueInt0)),
								new ExprIsLocked(new VariableAttr(
										attr[140]))),
								new ExprExtFun("IsEvalOn", Type.typeBool,new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)),
								new Expr[] {
										new ExprExtFun("Msg", Type.typeBool, new Expr[]{
												Cache.ParameterKeys.fKey,
												Cache.ParameterKeys.fieldNonNegativeMessage,
												ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes),
										new ActionAssign(
												attr[140],
												ValueNothing.valueNothing,
												false)}));
		attr[140].setObserver(new AttrRef[]{attr[270], new AttrRefWithSelection(133, 2604, 2, 1), 
																		new AttrRefWithSelection(133,2604,2,7), 
																		attr[400],
																		new AttrRefWithSelection(133,909,2,1),
																		new AttrRefWithSelection(129,274,2,1),
																		new AttrRefWithSelection(129,274,2,7)
																	});									
		// attr[141] is this group's second-column flag, switched by attr[37] and attr[38].
		attr[141].setExpr(0);
		attr[142].setExpr(ValueNothing.valueNothing);
		attr[142].setObserver(new AttrRef[]{attr[140]});
		attr[143].setExpr(ValueInt.New(0));
		// attr[145] and attr[147] are text labels taken from Cache.BusinessOverviewTexts for the
		// string fields built at 144 and 146.
		attr[145].setExpr(Cache.BusinessOverviewTexts.investmentFundDistributionLabel);
		attr[147].setExpr(Cache.BusinessOverviewTexts.taxableBalanceAfterSetOffLabel);
		// attr[149] starts false and names attr[40] and attr[39] as observers, so changing it
		// re-checks both first-column switches.
		attr[149].setExpr(0);
		attr[149].setObserver(new AttrRef[]{attr[40], attr[39]});
		// attr[150] is true when rate attr[152] is above 0. attr[152] names it as an observer, so
		// it follows each rate change.
		attr[150]
				.setExpr(new ExprGtDouble(new VariableAttr(
						attr[152]), ValueInt.valueInt0));
		// attr[152] reads entry (141, 270, 7) at index attr[26], wrapped by ExprMakeDefined. It is
		// the source of the first rate attr[485].
		attr[152]
				.setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(
						141, 270, 7, new VariableAttr(attr[26])))));
		// Rates keep four decimals, unlike the whole-number amounts.
		attr[152].setDecimals(4);
		// This is the rate cap. When attr[152] has content and exceeds
		// Cache.ParameterKeys.defaultRateValue, a message under vLabel shows rateTooHighMessage
		// and the rate is set back to defaultRateValue. The copies attr[485], attr[303], attr[515]
		// and attr[622] each repeat the same check on their own slot.
		attr[152]
				.setRestriction(new Restriction(
						new ExprAndBool(new ExprAnythingIn(new VariableAttr(
								attr[152])),
								new ExprGtDouble(new VariableAttr(
										attr[152]), Cache.ParameterKeys.defaultRateValue)),
						new Expr[] {
								new ExprExtFun("Msg", Type.typeBool, new Expr[] {
										Cache.ParameterKeys.vLabel,
										Cache.ParameterKeys.rateTooHighMessage,
										ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes),
								new ActionAssign(attr[152],
										Cache.ParameterKeys.defaultRateValue, false) }));
		// A change of attr[152] updates attr[150] and attr[485].
		attr[152].setObserver(new AttrRef[]{attr[150], attr[485]});
									
		// attr[154] is the second-column counterpart of attr[149], observed by attr[38] and
		// attr[37].
		attr[154].setExpr(0);
		attr[154].setObserver(new AttrRef[]{attr[38], attr[37]});
		// attr[155] is true when the second rate attr[181] is above 0.
		attr[155]
				.setExpr(new ExprGtDouble(
						new VariableAttr(attr[181]), ValueInt.valueInt0));
		// attr[157] and attr[166] are labels from Cache.FormLabels2 for the string fields built at
		// 156 and 165. The slots after them, attr[158] and attr[167], are 0.
		attr[157].setExpr(Cache.FormLabels2.labelDriftsResultat);
		attr[158].setExpr(0);
		// attr[160] comes from an ExprForall whose test compares local variable 0 with attr[173].
		// Its other terms are local variable 1 and the lists reached by AttrRefWithIndex(2, 183,
		// 7, 1) and (2, 206, 7, 1). ExprHead takes the first element of that result and
		// ExprMakeDefined wraps it.
		attr[160]
				.setExpr(new ExprMakeDefined(new ExprHead(new ExprForall(
						new ExprEqqInt(new VariableLocal(0),
								new VariableAttr(attr[173])),
						new VariableLocal(1), new VariableAttr(
								new AttrRefWithIndex(2, 183, 7, ValueInt.valueInt1)),
						new VariableAttr(new AttrRefWithIndex(2,
								206, 7, ValueInt.valueInt1)), false))));
		attr[160].setDecimals(0);
		attr[161].setExpr(0);
		// attr[163] repeats that lookup against list (2, 246, 7, 1), keyed by the same attr[173].
		attr[163]
				.setExpr(new ExprMakeDefined(new ExprHead(new ExprForall(
						new ExprEqqInt(new VariableLocal(0),
								new VariableAttr(attr[173])),
						new VariableLocal(1), new VariableAttr(
								new AttrRefWithIndex(2, 183, 7, ValueInt.valueInt1)),
						new VariableAttr(new AttrRefWithIndex(2,
								246, 7, ValueInt.valueInt1)), false))));
		attr[163].setDecimals(0);
		attr[164].setExpr(0);
		attr[166].setExpr(Cache.FormLabels2.labelMedtagesSomGaeld);
		attr[167].setExpr(0);
		// attr[169] uses list (2, 278, 7, 1), again keyed by attr[173]. No decimals are set on it
		// here, unlike attr[160] and attr[163].
		attr[169]
				.setExpr(new ExprMakeDefined(new ExprHead(new ExprForall(
						new ExprEqqInt(new VariableLocal(0),
								new VariableAttr(attr[173])),
						new VariableLocal(1), new VariableAttr(
								new AttrRefWithIndex(2, 183, 7, ValueInt.valueInt1)),
						new VariableAttr(new AttrRefWithIndex(2,
								278, 7, ValueInt.valueInt1)), false))));
		// attr[171] uses list (2, 282, 7, 1). It is the only one of the four lookups with an
		// observer, AttrRefWithSelection(2, 798, 2, 7).
		attr[171]
				.setExpr(new ExprMakeDefined(new ExprHead(new ExprForall(
						new ExprEqqInt(new VariableLocal(0),
								new VariableAttr(attr[173])),
						new VariableLocal(1), new VariableAttr(
								new AttrRefWithIndex(2, 183, 7, ValueInt.valueInt1)),
						new VariableAttr(new AttrRefWithIndex(2,
								282, 7, ValueInt.valueInt1)), false))));
		attr[171]
				.setObserver(new AttrRefWithSelection(2, 798, 2, 7));
		// attr[173] is the key for the four lookups above. It is an ExprForall over lists (133,
		// 313, 7, 1) and (133, 321, 7, 1) whose test compares local variable 1 with attr[9], the
		// locals swapped relative to attr[160]. The head of the result, made defined, becomes the
		// key.
		attr[173]
				.setExpr(new ExprMakeDefined(new ExprHead(new ExprForall(
						new ExprEqqInt(new VariableLocal(1),
								new VariableAttr(attr[9])),
						new VariableLocal(0), new VariableAttr(
								new AttrRefWithIndex(133,
										313, 7, ValueInt.valueInt1)),
						new VariableAttr(new AttrRefWithIndex(133,
								321, 7, ValueInt.valueInt1)), false))));
		// A change of attr[173] re-evaluates all four dependent lookups.
		attr[173]
				.setObserver(new AttrRef[]{attr[169], attr[163], attr[160], attr[171]});
	
		// The string fields built with a trailing 'a' between 174 and 242 each get a Cache text in
		// the slot after them and 0 in the next. The numbers 181 and 213 in this run belong to the
		// percent field at 180 and the currency field at 212 instead.
		attr[175].setExpr(Cache.FormLabels2.labelV14);
		attr[176].setExpr(0);
		attr[178].setExpr(Cache.BusinessOverviewTexts.formRowV15);
		attr[179].setExpr(0);
		// attr[181] is the second rate, read like attr[152] but from entry (141, 248, 7) at index
		// attr[26]. attr[513] copies it.
		attr[181]
				.setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(
						141, 248, 7, new VariableAttr(attr[26])))));
		attr[181].setDecimals(4);
		attr[181]
				.setRestriction(new Restriction(
						new ExprAndBool(new ExprAnythingIn(new VariableAttr(
								attr[181])),
								new ExprGtDouble(new VariableAttr(
										attr[181]), Cache.ParameterKeys.defaultRateValue)),
						new Expr[] {
								new ExprExtFun("Msg", Type.typeBool, new Expr[] {
										Cache.ParameterKeys.vLabel,
										Cache.ParameterKeys.rateTooHighMessage,
										ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes),
								new ActionAssign(attr[181],
										Cache.ParameterKeys.defaultRateValue, false) }));
		// The observers attr[155] and attr[513] mirror attr[150] and attr[485] for the first rate.
		attr[181].setObserver(new AttrRef[]{attr[155], attr[513]});
		// attr[183] to attr[210] continue the label-and-zero pairs, with texts from
		// Cache.BusinessOverviewTexts except attr[207], which comes from Cache.FormLabels2.
		attr[183].setExpr(Cache.BusinessOverviewTexts.formRowV16);
		attr[184].setExpr(0);
		attr[186].setExpr(Cache.BusinessOverviewTexts.formRowV17);
		attr[187].setExpr(0);
		attr[189].setExpr(Cache.BusinessOverviewTexts.formRowV18);
		attr[190].setExpr(0);
		attr[192].setExpr(Cache.BusinessOverviewTexts.formRowV19);
		attr[193].setExpr(0);
		attr[195].setExpr(Cache.BusinessOverviewTexts.formRowV20);
		attr[196].setExpr(0);
		attr[198].setExpr(Cache.BusinessOverviewTexts.formRowV21);
		attr[199].setExpr(0);
		attr[201].setExpr(Cache.BusinessOverviewTexts.formRowV22);
		attr[202].setExpr(0);
		attr[204].setExpr(Cache.BusinessOverviewTexts.formRowV23);
		attr[205].setExpr(0);
		attr[207].setExpr(Cache.FormLabels2.labelDFN);
		attr[208].setExpr(0);
		attr[210].setExpr(Cache.BusinessOverviewTexts.formRowV24);
		attr[211].setExpr(0);
		// attr[213] is the base amount of the field built at 212, read at attr[214]. As a
		// Field__CurrencySubSpec it gets no non-negative guard on this page.
		attr[213]
				.setExpr(new VariableAttr(new AttrRefWithIndex(
						102, 204, 7, new VariableAttr(attr[214]))));
		attr[213].setDecimals(0);
		// attr[213] notifies the base sum attr[454], reset switch attr[42] and derived attr[246]
		// and attr[272].
		attr[213].setObserver(new AttrRef[]{attr[454], attr[42], attr[246], attr[272]}); 
		attr[214].setExpr(ValueNothing.valueNothing);
		attr[214].setObserver(attr[213]);
		// attr[216] to attr[244] continue the same pairs for the string fields built at 215 to
		// 242.
		attr[216].setExpr(Cache.BusinessOverviewTexts.formRowV25);
		attr[217].setExpr(0);
		attr[219].setExpr(Cache.BusinessOverviewTexts.formRowV26);
		attr[220].setExpr(0);
		attr[222].setExpr(Cache.BusinessOverviewTexts.formRowV27);
		attr[223].setExpr(0);																	

		attr[225].setExpr(Cache.BusinessOverviewTexts.formRowV28);
		attr[226].setExpr(0);
		attr[228].setExpr(Cache.BusinessOverviewTexts.formRowV29);
		attr[229].setExpr(0);
		attr[231].setExpr(Cache.BusinessOverviewTexts.formRowV30);
		attr[232].setExpr(0);
		attr[234].setExpr(Cache.BusinessOverviewTexts.formRowV31);
		attr[235].setExpr(0);
		attr[237].setExpr(Cache.BusinessOverviewTexts.formRowV32);
		attr[238].setExpr(0);
		attr[240].setExpr(Cache.BusinessOverviewTexts.formRowV33);
		attr[241].setExpr(0);
		attr[243].setExpr(Cache.BusinessOverviewTexts.formRowV34);
		attr[244].setExpr(0);
		// attr[246] is the first-column derivation of attr[213] through attr[485], or the indexed
		// entry at attr[248]. It has no guard here and notifies attr[456] and its copy attr[307].
		attr[246]
				.setExpr(new ExprIf(new ExprGeInt(new VariableAttr(attr[248]), ValueInt.valueInt1),
						new VariableAttr(new AttrRefWithIndex(
								102, 204, 7, new VariableAttr(attr[248]))),
						new ExprMulDouble(new VariableAttr(
								attr[485]), new VariableAttr(
								attr[213]))));
		attr[246].setDecimals(0);
		attr[246].setObserver(new AttrRef[]{attr[456], attr[307]});
		// attr[247] is this group's first-column flag, in attr[39]'s list.
		attr[247].setExpr(0);
		attr[248].setExpr(ValueNothing.valueNothing);
		attr[248].setObserver(new AttrRef[]{attr[246]});
		// attr[250] and attr[253] are the last two labels of the run, for the fields built at 249
		// and 252.
		attr[250].setExpr(Cache.BusinessOverviewTexts.formRowV35);
		attr[251].setExpr(0);
		attr[253].setExpr(Cache.BusinessOverviewTexts.formRowV36);
		attr[254].setExpr(0);
		// attr[256] shows Cache.ParameterKeys.taxYear and attr[258] a label from
		// Cache.BusinessOverviewTexts.
		attr[256].setExpr(Cache.ParameterKeys.taxYear);
		attr[258].setExpr(Cache.BusinessOverviewTexts.taxableBalanceAfterAdjustmentLabel);
		attr[260].setExpr(1);
		attr[262].setExpr(ValueNothing.valueNothing);
		// attr[264] takes an amount from entry (130, 1290, 7, 1) only when attr[9] equals 1; for
		// any other attr[9] it is 0. Example: attr[9] = 2 gives 0 whatever that entry holds.
		attr[264].setExpr(new ExprIf(new ExprEqqInt(
				new VariableAttr(attr[9]), ValueInt.valueInt1),
				new ExprMakeDefined(new VariableAttr(
						new AttrRefWithIndex(130, 1290, 7, ValueInt.valueInt1))),
				ValueInt.valueInt0));
		attr[264].setDecimals(0);
		// attr[266] is the only observer of attr[264].
		attr[264].setObserver(attr[266]);
		// attr[266] = attr[125] + attr[135] + attr[264]. When attr[9] is 1, the indexed amount
		// joins the first-column total and the group-130 amount. Example: 495000 + 20000 + 1000
		// gives 516000.
		attr[266].setExpr(new ExprAddDouble(
				new ExprAddDouble(new VariableAttr(
						attr[125]), new VariableAttr(
						attr[135])), new VariableAttr(
						attr[264])));
		attr[266].setDecimals(0);
		// attr[268] is the second-column twin of attr[264]. It reads (130, 2236, 7, 1) when
		// attr[9] is 1 and is 0 otherwise.
		attr[268].setExpr(new ExprIf(new ExprEqqInt(
				new VariableAttr(attr[9]), ValueInt.valueInt1),
				new ExprMakeDefined(new VariableAttr(
						new AttrRefWithIndex(130, 2236, 7,
								ValueInt.valueInt1))),
				ValueInt.valueInt0));
		attr[268].setDecimals(0);
		attr[268].setObserver(attr[270]); 
		// attr[270] = attr[128] + attr[140] + attr[268], the second-column counterpart of
		// attr[266].
		attr[270].setExpr(new ExprAddDouble(
				new ExprAddDouble(new VariableAttr(
						attr[128]), new VariableAttr(
						attr[140])), new VariableAttr(
						attr[268])));
		attr[270].setDecimals(0);
		// attr[272] is the second-column derivation of attr[213] through attr[513], or the entry
		// at selector attr[274]. It notifies attr[459] and its copy attr[310].
		attr[272]
				.setExpr(new ExprIf(new ExprGeInt(new VariableAttr(attr[274]), ValueInt.valueInt1),
						new VariableAttr(new AttrRefWithIndex(
								102, 204, 7, new VariableAttr(attr[274]))),
						new ExprMulDouble(new VariableAttr(
								attr[513]), new VariableAttr(
								attr[213]))));
		attr[272].setDecimals(0);
		attr[272].setObserver(new AttrRef[]{attr[459], attr[310]});
		attr[273].setExpr(0);
		attr[274].setExpr(ValueNothing.valueNothing);
		attr[274].setObserver(new AttrRef[]{attr[272]});
		// attr[276] is fixed at 1, in the slot after the panel built at 275.
		attr[276].setExpr(1);
		// attr[278] is the base amount of the field built at 277, read at attr[279]. Unlike
		// attr[213], it carries the non-negative guard.
		attr[278]
				.setExpr(new VariableAttr(new AttrRefWithIndex(
						102, 204, 7, new VariableAttr(attr[279]))));
		attr[278].setDecimals(0);


		attr[278]
				.setRestriction(new Restriction(
						new ExprAndBool(new ExprAndBool(
								new ExprAndBool(
										new ExprAnythingIn(new VariableAttr(
												attr[278])),
										new ExprLtDouble(new VariableAttr(
												attr[278]), ValueInt.valueInt0)),
								new ExprIsLocked(new VariableAttr(
										attr[278]))),
								new ExprExtFun("IsEvalOn", Type.typeBool,new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)),
								new Expr[] {
										new ExprExtFun("Msg", Type.typeBool, new Expr[]{
												Cache.ParameterKeys.fKey,
												Cache.ParameterKeys.fieldNonNegativeMessage,
												ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes),
										new ActionAssign(
												attr[278],
												ValueNothing.valueNothing,
												false)}));
		// Besides the base sum attr[454], switch attr[43] and its derived columns, attr[278]
		// notifies attr[567], which adds it to attr[316].
		attr[278].setObserver(new AttrRef[]{attr[454], attr[43], attr[567], attr[282], attr[287]});		

		// Continues the wiring in the next block. buildRef has no statements after this call, so
		// everything from attr[279] onward is set inside this chain.
		setupAttributes279To392();
	}


    // Sets expressions, restrictions and observers for attributes 279 to 392,
    // then hands over to the next setup step.
    private final void setupAttributes279To392() {
        // The arrays are fetched again because the locals of buildRef are not visible in this
        // method.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // attr[279] is the selector of attr[278], empty at start.
        attr[279].setExpr(ValueNothing.valueNothing);
        attr[279].setObserver(attr[278]);
        attr[280].setExpr(ValueInt.New(0));
        // attr[282] is the first-column derivation of attr[278] by rate attr[485], or the indexed
        // entry when attr[284] is at least 1. Example: attr[278] = 4000 and attr[485] = 0.3 with
        // attr[284] at 0 give 1200.
        attr[282]
                .setExpr(new ExprIf(new ExprGeInt(new VariableAttr(attr[284]), ValueInt.valueInt1),
                new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[284]))),
                new ExprMulDouble(new VariableAttr(attr[485]), new VariableAttr(attr[278]))));
        attr[282].setDecimals(0);
        attr[282]
                .setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[282])),
                new ExprLtDouble(new VariableAttr(attr[282]), ValueInt.valueInt0)),
                new ExprIsLocked(new VariableAttr(attr[282]))),
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)),
                new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                new Expr[]{Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes),
                new ActionAssign(attr[282], ValueNothing.valueNothing, false)}));
        // attr[282] notifies attr[456], attr[569] (its sum with attr[345]) and its copy attr[350].
        attr[282].setObserver(new AttrRef[]{attr[456], attr[569], attr[350]});
        attr[283].setExpr(0);
        attr[284].setExpr(ValueNothing.valueNothing);
        attr[284].setObserver(new AttrRef[]{attr[282]});
        attr[285].setExpr(ValueInt.New(0));
        // attr[287] is the second-column derivation of attr[278] through attr[513], with selector
        // attr[289].
        attr[287]
                .setExpr(new ExprIf(new ExprGeInt(new VariableAttr(attr[289]), ValueInt.valueInt1),
                new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[289]))),
                new ExprMulDouble(new VariableAttr(attr[513]), new VariableAttr(attr[278]))));
        attr[287].setDecimals(0);
        attr[287]
                .setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[287])),
                new ExprLtDouble(new VariableAttr(attr[287]), ValueInt.valueInt0)),
                new ExprIsLocked(new VariableAttr(attr[287]))),
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)),
                new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                new Expr[]{Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes),
                new ActionAssign(attr[287], ValueNothing.valueNothing, false)}));
        // attr[287] notifies attr[459], attr[571] and its copy attr[353].
        attr[287].setObserver(new AttrRef[]{attr[459], attr[571], attr[353]});
        attr[288].setExpr(0);
        attr[289].setExpr(ValueNothing.valueNothing);
        attr[289].setObserver(new AttrRef[]{attr[287]});
        attr[290].setExpr(ValueInt.New(0));
        // attr[292] and attr[296] are fixed at 1. attr[297] mirrors attr[294], which starts at 0
        // and names attr[297] as its observer.
        attr[292].setExpr(1);
        attr[294].setExpr(0);
        attr[294].setObserver(attr[297]);
        attr[296].setExpr(1);
        attr[297].setExpr(new VariableAttr(attr[294]));
        // attr[299] and attr[301] copy the fixed-index lookups attr[67] and attr[116].
        attr[299].setExpr(new VariableAttr(attr[67]));
        attr[301].setExpr(new VariableAttr(attr[116]));
        // attr[303] copies rate attr[485] and applies the rate cap again to its own slot.
        attr[303].setExpr(new VariableAttr(attr[485]));
        attr[303].setDecimals(4);
        attr[303]
                .setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[303])),
                new ExprGtDouble(new VariableAttr(attr[303]), Cache.ParameterKeys.defaultRateValue)),
                new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                new Expr[]{Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes),
                new ActionAssign(attr[303], Cache.ParameterKeys.defaultRateValue, false)}));
        // attr[305] is the same capped copy, for the second rate attr[513].
        attr[305].setExpr(new VariableAttr(attr[513]));
        attr[305].setDecimals(4);
        attr[305]
                .setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[305])),
                new ExprGtDouble(new VariableAttr(attr[305]), Cache.ParameterKeys.defaultRateValue)),
                new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                new Expr[]{Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes),
                new ActionAssign(attr[305], Cache.ParameterKeys.defaultRateValue, false)}));
        // attr[307] copies attr[246] into the conditional currency field built at 306.
        attr[307].setExpr(new VariableAttr(attr[246]));
        attr[307].setDecimals(0);
        // Like the other copies in this block, its restriction has the constant condition 0. It
        // shows Cache.BusinessOverviewTexts.OtherCapitalSharesLabel, sets flag attr[308] to 0,
        // calls ChangeCurrFld with Cache.ParameterKeys.personalIncomeName when
        // satsAktieskatHighKey is above 0, and assigns no value to attr[307]. The trailing
        // restriction sends "Set" 0 to node[306].
        attr[307]
                .setRestriction(new Restriction(ValueInt.New(0),
                new Expr[]{new ExprIf(ValueInt.New(1),
                new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                new Expr[]{Cache.ParameterKeys.fKey, Cache.BusinessOverviewTexts.OtherCapitalSharesLabel, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes),
                new ActionAssign(attr[308], ValueInt.New(0), false)}), new ActionList(Cache.ParameterKeys.emptyExprArray)),
                new ExprIf(new ExprGtInt(Cache.ParameterKeys.satsAktieskatHighKey, ValueInt.valueInt0),
                new ActionList(new Expr[]{new ExprExtFun("ChangeCurrFld", Type.typeInt, new Expr[]{Cache.ParameterKeys.personalIncomeName},
                Cache.ParameterKeys.intParamTypes)}), new ActionList(Cache.ParameterKeys.emptyExprArray)),
                new ExprIf(ValueInt.New(1),
                new ActionList(new Expr[]{new ActionAssign(attr[307], ValueNothing.valueNothing, false)}),
                new ActionList(new Expr[]{new ExprIf(ValueInt.New(0),
                new ActionList(new Expr[]{new ActionAssign(attr[307], ValueInt.New(0), true)}),
                new ActionList(Cache.ParameterKeys.emptyExprArray))}))}),
                new Restriction(ValueInt.New(0),
                new Expr[]{new ActionSend(node[306], "Set", new Expr[]{ValueInt.valueInt0})}));
        // attr[307] notifies the subtotal attr[339] and four selection targets.
        attr[307]
                .setObserver(new AttrRef[]{attr[339], new AttrRefWithSelection(133, 2242, 2, 7),
                new AttrRefWithSelection(133, 2155, 2, 1), new AttrRefWithSelection(127, 70, 2, 7),
                new AttrRefWithSelection(133, 615, 2, 1)});
        // attr[308] is the flag of attr[307]. It starts at 1, attr[307]'s restriction sets it to
        // 0, and its own restriction on constant 1 resets it the same way attr[126]'s does.
        attr[308].setExpr(1);
        attr[308]
                .setRestriction(new Restriction(ValueInt.New(1),
                new Expr[]{new ActionAssign(attr[308], ValueInt.New(0), true)}));
        // attr[310] copies the second-column amount attr[272] into the field built at 309 and
        // notifies the subtotal attr[342].
        attr[310].setExpr(new VariableAttr(attr[272]));
        attr[310].setDecimals(0);
        attr[310]
                .setRestriction(new Restriction(ValueInt.New(0),
                new Expr[]{new ExprIf(ValueInt.New(1),
                new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                new Expr[]{Cache.ParameterKeys.fKey, Cache.BusinessOverviewTexts.OtherCapitalSharesLabel, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes),
                new ActionAssign(attr[311], ValueInt.New(0), false)}), new ActionList(Cache.ParameterKeys.emptyExprArray)),
                new ExprIf(new ExprGtInt(Cache.ParameterKeys.satsAktieskatHighKey, ValueInt.valueInt0),
                new ActionList(new Expr[]{new ExprExtFun("ChangeCurrFld", Type.typeInt, new Expr[]{Cache.ParameterKeys.personalIncomeName},
                Cache.ParameterKeys.intParamTypes)}), new ActionList(Cache.ParameterKeys.emptyExprArray)),
                new ExprIf(ValueInt.New(1),
                new ActionList(new Expr[]{new ActionAssign(attr[310], ValueNothing.valueNothing, false)}),
                new ActionList(new Expr[]{new ExprIf(ValueInt.New(0),
                new ActionList(new Expr[]{new ActionAssign(attr[310], ValueInt.New(0), true)}),
                new ActionList(Cache.ParameterKeys.emptyExprArray))}))}),
                new Restriction(ValueInt.New(0),
                new Expr[]{new ActionSend(node[309], "Set", new Expr[]{ValueInt.valueInt0})}));
        attr[310]
                .setObserver(new AttrRef[]{attr[342], new AttrRefWithSelection(133, 2245, 2, 7),
                new AttrRefWithSelection(133, 2099, 2, 1), new AttrRefWithSelection(127, 109, 2, 7),
                new AttrRefWithSelection(133, 544, 2, 1)});
        // attr[311] is the flag of attr[310], set to 0 by its restriction.
        attr[311].setExpr(1);
        attr[311]
                .setRestriction(new Restriction(ValueInt.New(1),
                new Expr[]{new ActionAssign(attr[311], ValueInt.New(0), true)}));
        // attr[313] shows attr[26], the index used by attr[152], attr[181] and attr[444].
        attr[313].setExpr(new VariableAttr(attr[26]));
        attr[313].setDecimals(0);
        attr[314].setExpr(0);
        // attr[316] is the base amount of the field built at 315, read at index attr[318] and
        // guarded against negatives. attr[41] can set it to 0.
        attr[316].setExpr(new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[318]))));
        attr[316].setDecimals(0);
        attr[316]
                .setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[316])),
                new ExprLtDouble(new VariableAttr(attr[316]), ValueInt.valueInt0)),
                new ExprIsLocked(new VariableAttr(attr[316]))),
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)),
                new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                new Expr[]{Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes),
                new ActionAssign(attr[316], ValueNothing.valueNothing, false)}));
        // attr[316] notifies the base sum attr[454], switch attr[44], attr[567] and its derived
        // columns attr[345] and attr[380].
        attr[316].setObserver(new AttrRef[]{attr[454], attr[44], attr[567], attr[345], attr[380]});
        // attr[317] is its flag and, unlike most flags here, starts at 1. attr[41] sets it to 0.
        attr[317].setExpr(1);
        attr[318].setExpr(ValueNothing.valueNothing);
        attr[318].setObserver(attr[316]);
        attr[319].setExpr(ValueInt.New(0));
        // attr[321] copies attr[431] into the field built at 320 and notifies attr[339]. The
        // copies follow field order, not source order, so attr[321] carries attr[431] while
        // attr[327] carries attr[416].
        attr[321].setExpr(new VariableAttr(attr[431]));
        attr[321].setDecimals(0);
        attr[321]
                .setRestriction(new Restriction(ValueInt.New(0),
                new Expr[]{new ExprIf(ValueInt.New(1),
                new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                new Expr[]{Cache.ParameterKeys.fKey, Cache.BusinessOverviewTexts.OtherCapitalSharesLabel, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes),
                new ActionAssign(attr[322], ValueInt.New(0), false)}), new ActionList(Cache.ParameterKeys.emptyExprArray)),
                new ExprIf(new ExprGtInt(Cache.ParameterKeys.satsAktieskatHighKey, ValueInt.valueInt0),
                new ActionList(new Expr[]{new ExprExtFun("ChangeCurrFld", Type.typeInt, new Expr[]{Cache.ParameterKeys.personalIncomeName},
                Cache.ParameterKeys.intParamTypes)}), new ActionList(Cache.ParameterKeys.emptyExprArray)),
                new ExprIf(ValueInt.New(1),
                new ActionList(new Expr[]{new ActionAssign(attr[321], ValueNothing.valueNothing, false)}),
                new ActionList(new Expr[]{new ExprIf(ValueInt.New(0),
                new ActionList(new Expr[]{new ActionAssign(attr[321], ValueInt.New(0), true)}),
                new ActionList(Cache.ParameterKeys.emptyExprArray))}))}),
                new Restriction(ValueInt.New(0),
                new Expr[]{new ActionSend(node[320], "Set", new Expr[]{ValueInt.valueInt0})}));
        attr[321]
                .setObserver(new AttrRef[]{attr[339], new AttrRefWithSelection(133, 2250, 2, 7),
                new AttrRefWithSelection(133, 2191, 2, 1), new AttrRefWithSelection(127, 84, 2, 7),
                new AttrRefWithSelection(133, 653, 2, 1)});
        attr[322].setExpr(1);
        attr[322]
                .setRestriction(new Restriction(ValueInt.New(1),
                new Expr[]{new ActionAssign(attr[322], ValueInt.New(0), true)}));
        // attr[324] copies attr[436], the second-column twin of attr[431], and notifies attr[342].
        attr[324].setExpr(new VariableAttr(attr[436]));
        attr[324].setDecimals(0);
        attr[324]
                .setRestriction(new Restriction(ValueInt.New(0),
                new Expr[]{new ExprIf(ValueInt.New(1),
                new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                new Expr[]{Cache.ParameterKeys.fKey, Cache.BusinessOverviewTexts.OtherCapitalSharesLabel, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes),
                new ActionAssign(attr[325], ValueInt.New(0), false)}), new ActionList(Cache.ParameterKeys.emptyExprArray)),
                new ExprIf(new ExprGtInt(Cache.ParameterKeys.satsAktieskatHighKey, ValueInt.valueInt0),
                new ActionList(new Expr[]{new ExprExtFun("ChangeCurrFld", Type.typeInt, new Expr[]{Cache.ParameterKeys.personalIncomeName},
                Cache.ParameterKeys.intParamTypes)}), new ActionList(Cache.ParameterKeys.emptyExprArray)),
                new ExprIf(ValueInt.New(1),
                new ActionList(new Expr[]{new ActionAssign(attr[324], ValueNothing.valueNothing, false)}),
                new ActionList(new Expr[]{new ExprIf(ValueInt.New(0),
                new ActionList(new Expr[]{new ActionAssign(attr[324], ValueInt.New(0), true)}),
                new ActionList(Cache.ParameterKeys.emptyExprArray))}))}),
                new Restriction(ValueInt.New(0),
                new Expr[]{new ActionSend(node[323], "Set", new Expr[]{ValueInt.valueInt0})}));
        attr[324]
                .setObserver(new AttrRef[]{attr[342], new AttrRefWithSelection(133, 2253, 2, 7),
                new AttrRefWithSelection(133, 2135, 2, 1), new AttrRefWithSelection(127, 123, 2, 7),
                new AttrRefWithSelection(133, 588, 2, 1)});
        attr[325].setExpr(1);
        attr[325]
                .setRestriction(new Restriction(ValueInt.New(1),
                new Expr[]{new ActionAssign(attr[325], ValueInt.New(0), true)}));
        // attr[327] copies attr[416] and is one of the four terms of attr[339].
        attr[327].setExpr(new VariableAttr(attr[416]));
        attr[327].setDecimals(0);
        attr[327]
                .setRestriction(new Restriction(ValueInt.New(0),
                new Expr[]{new ExprIf(ValueInt.New(1),
                new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                new Expr[]{Cache.ParameterKeys.fKey, Cache.BusinessOverviewTexts.OtherCapitalSharesLabel, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes),
                new ActionAssign(attr[328], ValueInt.New(0), false)}), new ActionList(Cache.ParameterKeys.emptyExprArray)),
                new ExprIf(new ExprGtInt(Cache.ParameterKeys.satsAktieskatHighKey, ValueInt.valueInt0),
                new ActionList(new Expr[]{new ExprExtFun("ChangeCurrFld", Type.typeInt, new Expr[]{Cache.ParameterKeys.personalIncomeName},
                Cache.ParameterKeys.intParamTypes)}), new ActionList(Cache.ParameterKeys.emptyExprArray)),
                new ExprIf(ValueInt.New(1),
                new ActionList(new Expr[]{new ActionAssign(attr[327], ValueNothing.valueNothing, false)}),
                new ActionList(new Expr[]{new ExprIf(ValueInt.New(0),
                new ActionList(new Expr[]{new ActionAssign(attr[327], ValueInt.New(0), true)}),
                new ActionList(Cache.ParameterKeys.emptyExprArray))}))}),
                new Restriction(ValueInt.New(0),
                new Expr[]{new ActionSend(node[326], "Set", new Expr[]{ValueInt.valueInt0})}));
        attr[327]
                .setObserver(new AttrRef[]{attr[339], new AttrRefWithSelection(133, 2256, 2, 7),
                new AttrRefWithSelection(133, 2179, 2, 1), new AttrRefWithSelection(127, 82, 2, 7),
                new AttrRefWithSelection(133, 641, 2, 1)});
        attr[328].setExpr(1);
        attr[328]
                .setRestriction(new Restriction(ValueInt.New(1),
                new Expr[]{new ActionAssign(attr[328], ValueInt.New(0), true)}));
        // attr[330] copies attr[421] and is one of the four terms of attr[342].
        attr[330].setExpr(new VariableAttr(attr[421]));
        attr[330].setDecimals(0);
        attr[330]
                .setRestriction(new Restriction(ValueInt.New(0),
                new Expr[]{new ExprIf(ValueInt.New(1),
                new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                new Expr[]{Cache.ParameterKeys.fKey, Cache.BusinessOverviewTexts.OtherCapitalSharesLabel, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes),
                new ActionAssign(attr[331], ValueInt.New(0), false)}), new ActionList(Cache.ParameterKeys.emptyExprArray)),
                new ExprIf(new ExprGtInt(Cache.ParameterKeys.satsAktieskatHighKey, ValueInt.valueInt0),
                new ActionList(new Expr[]{new ExprExtFun("ChangeCurrFld", Type.typeInt, new Expr[]{Cache.ParameterKeys.personalIncomeName},
                Cache.ParameterKeys.intParamTypes)}), new ActionList(Cache.ParameterKeys.emptyExprArray)),
                new ExprIf(ValueInt.New(1),
                new ActionList(new Expr[]{new ActionAssign(attr[330], ValueNothing.valueNothing, false)}),
                new ActionList(new Expr[]{new ExprIf(ValueInt.New(0),
                new ActionList(new Expr[]{new ActionAssign(attr[330], ValueInt.New(0), true)}),
                new ActionList(Cache.ParameterKeys.emptyExprArray))}))}),
                new Restriction(ValueInt.New(0),
                new Expr[]{new ActionSend(node[329], "Set", new Expr[]{ValueInt.valueInt0})}));
        attr[330]
                .setObserver(new AttrRef[]{attr[342], new AttrRefWithSelection(133, 2259, 2, 7),
                new AttrRefWithSelection(133, 2123, 2, 1), new AttrRefWithSelection(127, 121, 2, 7),
                new AttrRefWithSelection(133, 568, 2, 1)});
        attr[331].setExpr(1);
        attr[331]
                .setRestriction(new Restriction(ValueInt.New(1),
                new Expr[]{new ActionAssign(attr[331], ValueInt.New(0), true)}));
        // attr[333] copies attr[446]. Together with attr[307], attr[321] and attr[327] it makes up
        // attr[339].
        attr[333].setExpr(new VariableAttr(attr[446]));
        attr[333].setDecimals(0);
        attr[333]
                .setRestriction(new Restriction(ValueInt.New(0),
                new Expr[]{new ExprIf(ValueInt.New(1),
                new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                new Expr[]{Cache.ParameterKeys.fKey, Cache.BusinessOverviewTexts.OtherCapitalSharesLabel, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes),
                new ActionAssign(attr[334], ValueInt.New(0), false)}), new ActionList(Cache.ParameterKeys.emptyExprArray)),
                new ExprIf(new ExprGtInt(Cache.ParameterKeys.satsAktieskatHighKey, ValueInt.valueInt0),
                new ActionList(new Expr[]{new ExprExtFun("ChangeCurrFld", Type.typeInt, new Expr[]{Cache.ParameterKeys.personalIncomeName},
                Cache.ParameterKeys.intParamTypes)}), new ActionList(Cache.ParameterKeys.emptyExprArray)),
                new ExprIf(ValueInt.New(1),
                new ActionList(new Expr[]{new ActionAssign(attr[333], ValueNothing.valueNothing, false)}),
                new ActionList(new Expr[]{new ExprIf(ValueInt.New(0),
                new ActionList(new Expr[]{new ActionAssign(attr[333], ValueInt.New(0), true)}),
                new ActionList(Cache.ParameterKeys.emptyExprArray))}))}),
                new Restriction(ValueInt.New(0),
                new Expr[]{new ActionSend(node[332], "Set", new Expr[]{ValueInt.valueInt0})}));
        attr[333]
                .setObserver(new AttrRef[]{attr[339], new AttrRefWithSelection(133, 2262, 2, 7),
                new AttrRefWithSelection(133, 2176, 2, 1), new AttrRefWithSelection(127, 80, 2, 7),
                new AttrRefWithSelection(133, 638, 2, 1)});
        attr[334].setExpr(1);
        attr[334]
                .setRestriction(new Restriction(ValueInt.New(1),
                new Expr[]{new ActionAssign(attr[334], ValueInt.New(0), true)}));
        // attr[336] copies attr[450], the last of the four terms of attr[342].
        attr[336].setExpr(new VariableAttr(attr[450]));
        attr[336].setDecimals(0);
        attr[336]
                .setRestriction(new Restriction(ValueInt.New(0),
                new Expr[]{new ExprIf(ValueInt.New(1),
                new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                new Expr[]{Cache.ParameterKeys.fKey, Cache.BusinessOverviewTexts.OtherCapitalSharesLabel, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes),
                new ActionAssign(attr[337], ValueInt.New(0), false)}), new ActionList(Cache.ParameterKeys.emptyExprArray)),
                new ExprIf(new ExprGtInt(Cache.ParameterKeys.satsAktieskatHighKey, ValueInt.valueInt0),
                new ActionList(new Expr[]{new ExprExtFun("ChangeCurrFld", Type.typeInt, new Expr[]{Cache.ParameterKeys.personalIncomeName},
                Cache.ParameterKeys.intParamTypes)}), new ActionList(Cache.ParameterKeys.emptyExprArray)),
                new ExprIf(ValueInt.New(1),
                new ActionList(new Expr[]{new ActionAssign(attr[336], ValueNothing.valueNothing, false)}),
                new ActionList(new Expr[]{new ExprIf(ValueInt.New(0),
                new ActionList(new Expr[]{new ActionAssign(attr[336], ValueInt.New(0), true)}),
                new ActionList(Cache.ParameterKeys.emptyExprArray))}))}),
                new Restriction(ValueInt.New(0),
                new Expr[]{new ActionSend(node[335], "Set", new Expr[]{ValueInt.valueInt0})}));
        attr[336]
                .setObserver(new AttrRef[]{attr[342], new AttrRefWithSelection(133, 2265, 2, 7),
                new AttrRefWithSelection(133, 2120, 2, 1), new AttrRefWithSelection(127, 119, 2, 7),
                new AttrRefWithSelection(133, 565, 2, 1)});
        attr[337].setExpr(1);
        attr[337]
                .setRestriction(new Restriction(ValueInt.New(1),
                new Expr[]{new ActionAssign(attr[337], ValueInt.New(0), true)}));
        // attr[339] = attr[307] + attr[321] + attr[327] + attr[333]. Example: 1000 + 2000 + 300 +
        // 40 gives 3340.
        attr[339]
                .setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[307]),
                new VariableAttr(attr[321])), new VariableAttr(attr[327])), new VariableAttr(attr[333])));
        attr[339].setDecimals(0);
        // Its restriction uses the same message and focus keys as the copies, and here clears flag
        // attr[340] and targets node[338].
        attr[339]
                .setRestriction(new Restriction(ValueInt.New(0),
                new Expr[]{new ExprIf(ValueInt.New(1),
                new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                new Expr[]{Cache.ParameterKeys.fKey, Cache.BusinessOverviewTexts.OtherCapitalSharesLabel, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes),
                new ActionAssign(attr[340], ValueInt.New(0), false)}), new ActionList(Cache.ParameterKeys.emptyExprArray)),
                new ExprIf(new ExprGtInt(Cache.ParameterKeys.satsAktieskatHighKey, ValueInt.valueInt0),
                new ActionList(new Expr[]{new ExprExtFun("ChangeCurrFld", Type.typeInt, new Expr[]{Cache.ParameterKeys.personalIncomeName},
                Cache.ParameterKeys.intParamTypes)}), new ActionList(Cache.ParameterKeys.emptyExprArray)),
                new ExprIf(ValueInt.New(1),
                new ActionList(new Expr[]{new ActionAssign(attr[339], ValueNothing.valueNothing, false)}),
                new ActionList(new Expr[]{new ExprIf(ValueInt.New(0),
                new ActionList(new Expr[]{new ActionAssign(attr[339], ValueInt.New(0), true)}),
                new ActionList(Cache.ParameterKeys.emptyExprArray))}))}),
                new Restriction(ValueInt.New(0),
                new Expr[]{new ActionSend(node[338], "Set", new Expr[]{ValueInt.valueInt0})}));
        // attr[339] notifies attr[362], which adds attr[350] and attr[356] to it.
        attr[339].setObserver(attr[362]);
        attr[340].setExpr(1);
        attr[340]
                .setRestriction(new Restriction(ValueInt.New(1),
                new Expr[]{new ActionAssign(attr[340], ValueInt.New(0), true)}));
        // attr[342] = attr[310] + attr[324] + attr[330] + attr[336], the second-column subtotal.
        attr[342]
                .setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[310]),
                new VariableAttr(attr[324])), new VariableAttr(attr[330])), new VariableAttr(attr[336])));
        attr[342].setDecimals(0);
        attr[342]
                .setRestriction(new Restriction(ValueInt.New(0),
                new Expr[]{new ExprIf(ValueInt.New(1),
                new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                new Expr[]{Cache.ParameterKeys.fKey, Cache.BusinessOverviewTexts.OtherCapitalSharesLabel, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes),
                new ActionAssign(attr[343], ValueInt.New(0), false)}), new ActionList(Cache.ParameterKeys.emptyExprArray)),
                new ExprIf(new ExprGtInt(Cache.ParameterKeys.satsAktieskatHighKey, ValueInt.valueInt0),
                new ActionList(new Expr[]{new ExprExtFun("ChangeCurrFld", Type.typeInt, new Expr[]{Cache.ParameterKeys.personalIncomeName},
                Cache.ParameterKeys.intParamTypes)}), new ActionList(Cache.ParameterKeys.emptyExprArray)),
                new ExprIf(ValueInt.New(1),
                new ActionList(new Expr[]{new ActionAssign(attr[342], ValueNothing.valueNothing, false)}),
                new ActionList(new Expr[]{new ExprIf(ValueInt.New(0),
                new ActionList(new Expr[]{new ActionAssign(attr[342], ValueInt.New(0), true)}),
                new ActionList(Cache.ParameterKeys.emptyExprArray))}))}),
                new Restriction(ValueInt.New(0),
                new Expr[]{new ActionSend(node[341], "Set", new Expr[]{ValueInt.valueInt0})}));
        // attr[342] notifies attr[365].
        attr[342].setObserver(attr[365]);
        attr[343].setExpr(1);
        attr[343]
                .setRestriction(new Restriction(ValueInt.New(1),
                new Expr[]{new ActionAssign(attr[343], ValueInt.New(0), true)}));
        // attr[345] is the first-column derivation of attr[316] through attr[485], with selector
        // attr[347]. Both attr[41] and attr[44] can set it to 0.
        attr[345]
                .setExpr(new ExprIf(new ExprGeInt(new VariableAttr(attr[347]), ValueInt.valueInt1),
                new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[347]))),
                new ExprMulDouble(new VariableAttr(attr[485]), new VariableAttr(attr[316]))));
        attr[345].setDecimals(0);
        attr[345]
                .setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[345])),
                new ExprLtDouble(new VariableAttr(attr[345]), ValueInt.valueInt0)),
                new ExprIsLocked(new VariableAttr(attr[345]))),
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)),
                new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                new Expr[]{Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes),
                new ActionAssign(attr[345], ValueNothing.valueNothing, false)}));
        // attr[345] notifies attr[456], attr[569] and its copy attr[356].
        attr[345].setObserver(new AttrRef[]{attr[456], attr[569], attr[356]});
        // attr[346] is its flag. attr[41] sets it to 0, and attr[39] and attr[40] switch it.
        attr[346].setExpr(0);
        attr[347].setExpr(ValueNothing.valueNothing);
        attr[347].setObserver(new AttrRef[]{attr[345]});
        attr[348].setExpr(ValueInt.New(0));
        // attr[350] copies attr[282] and is added in attr[362].
        attr[350].setExpr(new VariableAttr(attr[282]));
        attr[350].setDecimals(0);
        attr[350]
                .setRestriction(new Restriction(ValueInt.New(0),
                new Expr[]{new ExprIf(ValueInt.New(1),
                new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                new Expr[]{Cache.ParameterKeys.fKey, Cache.BusinessOverviewTexts.OtherCapitalSharesLabel, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes),
                new ActionAssign(attr[351], ValueInt.New(0), false)}), new ActionList(Cache.ParameterKeys.emptyExprArray)),
                new ExprIf(new ExprGtInt(Cache.ParameterKeys.satsAktieskatHighKey, ValueInt.valueInt0),
                new ActionList(new Expr[]{new ExprExtFun("ChangeCurrFld", Type.typeInt, new Expr[]{Cache.ParameterKeys.personalIncomeName},
                Cache.ParameterKeys.intParamTypes)}), new ActionList(Cache.ParameterKeys.emptyExprArray)),
                new ExprIf(ValueInt.New(1),
                new ActionList(new Expr[]{new ActionAssign(attr[350], ValueNothing.valueNothing, false)}),
                new ActionList(new Expr[]{new ExprIf(ValueInt.New(0),
                new ActionList(new Expr[]{new ActionAssign(attr[350], ValueInt.New(0), true)}),
                new ActionList(Cache.ParameterKeys.emptyExprArray))}))}),
                new Restriction(ValueInt.New(0),
                new Expr[]{new ActionSend(node[349], "Set", new Expr[]{ValueInt.valueInt0})}));
        attr[350]
                .setObserver(new AttrRef[]{attr[362], new AttrRefWithSelection(133, 2274, 2, 7),
                new AttrRefWithSelection(133, 2167, 2, 1), new AttrRefWithSelection(127, 72, 2, 7),
                new AttrRefWithSelection(133, 627, 2, 1)});
        attr[351].setExpr(1);
        attr[351]
                .setRestriction(new Restriction(ValueInt.New(1),
                new Expr[]{new ActionAssign(attr[351], ValueInt.New(0), true)}));
        // attr[353] copies attr[287] and is added in attr[365].
        attr[353].setExpr(new VariableAttr(attr[287]));
        attr[353].setDecimals(0);
        attr[353]
                .setRestriction(new Restriction(ValueInt.New(0),
                new Expr[]{new ExprIf(ValueInt.New(1),
                new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                new Expr[]{Cache.ParameterKeys.fKey, Cache.BusinessOverviewTexts.OtherCapitalSharesLabel, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes),
                new ActionAssign(attr[354], ValueInt.New(0), false)}), new ActionList(Cache.ParameterKeys.emptyExprArray)),
                new ExprIf(new ExprGtInt(Cache.ParameterKeys.satsAktieskatHighKey, ValueInt.valueInt0),
                new ActionList(new Expr[]{new ExprExtFun("ChangeCurrFld", Type.typeInt, new Expr[]{Cache.ParameterKeys.personalIncomeName},
                Cache.ParameterKeys.intParamTypes)}), new ActionList(Cache.ParameterKeys.emptyExprArray)),
                new ExprIf(ValueInt.New(1),
                new ActionList(new Expr[]{new ActionAssign(attr[353], ValueNothing.valueNothing, false)}),
                new ActionList(new Expr[]{new ExprIf(ValueInt.New(0),
                new ActionList(new Expr[]{new ActionAssign(attr[353], ValueInt.New(0), true)}),
                new ActionList(Cache.ParameterKeys.emptyExprArray))}))}),
                new Restriction(ValueInt.New(0),
                new Expr[]{new ActionSend(node[352], "Set", new Expr[]{ValueInt.valueInt0})}));
        attr[353]
                .setObserver(new AttrRef[]{attr[365], new AttrRefWithSelection(133, 2277, 2, 7),
                new AttrRefWithSelection(133, 2111, 2, 1), new AttrRefWithSelection(127, 111, 2, 7),
                new AttrRefWithSelection(133, 556, 2, 1)});
        attr[354].setExpr(1);
        attr[354]
                .setRestriction(new Restriction(ValueInt.New(1),
                new Expr[]{new ActionAssign(attr[354], ValueInt.New(0), true)}));
        // attr[356] copies attr[345] and is added in attr[362].
        attr[356].setExpr(new VariableAttr(attr[345]));
        attr[356].setDecimals(0);
        attr[356]
                .setRestriction(new Restriction(ValueInt.New(0),
                new Expr[]{new ExprIf(ValueInt.New(1),
                new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                new Expr[]{Cache.ParameterKeys.fKey, Cache.BusinessOverviewTexts.OtherCapitalSharesLabel, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes),
                new ActionAssign(attr[357], ValueInt.New(0), false)}), new ActionList(Cache.ParameterKeys.emptyExprArray)),
                new ExprIf(new ExprGtInt(Cache.ParameterKeys.satsAktieskatHighKey, ValueInt.valueInt0),
                new ActionList(new Expr[]{new ExprExtFun("ChangeCurrFld", Type.typeInt, new Expr[]{Cache.ParameterKeys.personalIncomeName},
                Cache.ParameterKeys.intParamTypes)}), new ActionList(Cache.ParameterKeys.emptyExprArray)),
                new ExprIf(ValueInt.New(1),
                new ActionList(new Expr[]{new ActionAssign(attr[356], ValueNothing.valueNothing, false)}),
                new ActionList(new Expr[]{new ExprIf(ValueInt.New(0),
                new ActionList(new Expr[]{new ActionAssign(attr[356], ValueInt.New(0), true)}),
                new ActionList(Cache.ParameterKeys.emptyExprArray))}))}),
                new Restriction(ValueInt.New(0),
                new Expr[]{new ActionSend(node[355], "Set", new Expr[]{ValueInt.valueInt0})}));
        attr[356]
                .setObserver(new AttrRef[]{attr[362], new AttrRefWithSelection(133, 2280, 2, 7),
                new AttrRefWithSelection(133, 2170, 2, 1), new AttrRefWithSelection(127, 74, 2, 7),
                new AttrRefWithSelection(133, 632, 2, 1)});
        attr[357].setExpr(1);
        attr[357]
                .setRestriction(new Restriction(ValueInt.New(1),
                new Expr[]{new ActionAssign(attr[357], ValueInt.New(0), true)}));
        // attr[359] copies attr[380] and is added in attr[365].
        attr[359].setExpr(new VariableAttr(attr[380]));
        attr[359].setDecimals(0);
        attr[359]
                .setRestriction(new Restriction(ValueInt.New(0),
                new Expr[]{new ExprIf(ValueInt.New(1),
                new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                new Expr[]{Cache.ParameterKeys.fKey, Cache.BusinessOverviewTexts.OtherCapitalSharesLabel, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes),
                new ActionAssign(attr[360], ValueInt.New(0), false)}), new ActionList(Cache.ParameterKeys.emptyExprArray)),
                new ExprIf(new ExprGtInt(Cache.ParameterKeys.satsAktieskatHighKey, ValueInt.valueInt0),
                new ActionList(new Expr[]{new ExprExtFun("ChangeCurrFld", Type.typeInt, new Expr[]{Cache.ParameterKeys.personalIncomeName},
                Cache.ParameterKeys.intParamTypes)}), new ActionList(Cache.ParameterKeys.emptyExprArray)),
                new ExprIf(ValueInt.New(1),
                new ActionList(new Expr[]{new ActionAssign(attr[359], ValueNothing.valueNothing, false)}),
                new ActionList(new Expr[]{new ExprIf(ValueInt.New(0),
                new ActionList(new Expr[]{new ActionAssign(attr[359], ValueInt.New(0), true)}),
                new ActionList(Cache.ParameterKeys.emptyExprArray))}))}),
                new Restriction(ValueInt.New(0),
                new Expr[]{new ActionSend(node[358], "Set", new Expr[]{ValueInt.valueInt0})}));
        attr[359]
                .setObserver(new AttrRef[]{attr[365], new AttrRefWithSelection(133, 2283, 2, 7),
                new AttrRefWithSelection(133, 2114, 2, 1), new AttrRefWithSelection(127, 113, 2, 7),
                new AttrRefWithSelection(133, 559, 2, 1)});
        attr[360].setExpr(1);
        attr[360]
                .setRestriction(new Restriction(ValueInt.New(1),
                new Expr[]{new ActionAssign(attr[360], ValueInt.New(0), true)}));
        // attr[362] = attr[339] + attr[350] + attr[356]. Example: 3340 + 660 + 1000 gives 5000.
        attr[362]
                .setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[339]), new VariableAttr(attr[350])),
                new VariableAttr(attr[356])));
        attr[362].setDecimals(0);
        attr[362]
                .setRestriction(new Restriction(ValueInt.New(0),
                new Expr[]{new ExprIf(ValueInt.New(1),
                new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                new Expr[]{Cache.ParameterKeys.fKey, Cache.BusinessOverviewTexts.OtherCapitalSharesLabel, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes),
                new ActionAssign(attr[363], ValueInt.New(0), false)}), new ActionList(Cache.ParameterKeys.emptyExprArray)),
                new ExprIf(new ExprGtInt(Cache.ParameterKeys.satsAktieskatHighKey, ValueInt.valueInt0),
                new ActionList(new Expr[]{new ExprExtFun("ChangeCurrFld", Type.typeInt, new Expr[]{Cache.ParameterKeys.personalIncomeName},
                Cache.ParameterKeys.intParamTypes)}), new ActionList(Cache.ParameterKeys.emptyExprArray)),
                new ExprIf(ValueInt.New(1),
                new ActionList(new Expr[]{new ActionAssign(attr[362], ValueNothing.valueNothing, false)}),
                new ActionList(new Expr[]{new ExprIf(ValueInt.New(0),
                new ActionList(new Expr[]{new ActionAssign(attr[362], ValueInt.New(0), true)}),
                new ActionList(Cache.ParameterKeys.emptyExprArray))}))}),
                new Restriction(ValueInt.New(0),
                new Expr[]{new ActionSend(node[361], "Set", new Expr[]{ValueInt.valueInt0})}));
        // attr[362] notifies attr[385].
        attr[362].setObserver(attr[385]);
        attr[363].setExpr(1);
        attr[363]
                .setRestriction(new Restriction(ValueInt.New(1),
                new Expr[]{new ActionAssign(attr[363], ValueInt.New(0), true)}));
        // attr[365] = attr[342] + attr[353] + attr[359], the second-column mirror of attr[362].
        attr[365]
                .setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[342]), new VariableAttr(attr[353])),
                new VariableAttr(attr[359])));
        attr[365].setDecimals(0);
        attr[365]
                .setRestriction(new Restriction(ValueInt.New(0),
                new Expr[]{new ExprIf(ValueInt.New(1),
                new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                new Expr[]{Cache.ParameterKeys.fKey, Cache.BusinessOverviewTexts.OtherCapitalSharesLabel, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes),
                new ActionAssign(attr[366], ValueInt.New(0), false)}), new ActionList(Cache.ParameterKeys.emptyExprArray)),
                new ExprIf(new ExprGtInt(Cache.ParameterKeys.satsAktieskatHighKey, ValueInt.valueInt0),
                new ActionList(new Expr[]{new ExprExtFun("ChangeCurrFld", Type.typeInt, new Expr[]{Cache.ParameterKeys.personalIncomeName},
                Cache.ParameterKeys.intParamTypes)}), new ActionList(Cache.ParameterKeys.emptyExprArray)),
                new ExprIf(ValueInt.New(1),
                new ActionList(new Expr[]{new ActionAssign(attr[365], ValueNothing.valueNothing, false)}),
                new ActionList(new Expr[]{new ExprIf(ValueInt.New(0),
                new ActionList(new Expr[]{new ActionAssign(attr[365], ValueInt.New(0), true)}),
                new ActionList(Cache.ParameterKeys.emptyExprArray))}))}),
                new Restriction(ValueInt.New(0),
                new Expr[]{new ActionSend(node[364], "Set", new Expr[]{ValueInt.valueInt0})}));
        // attr[365] notifies attr[388].
        attr[365].setObserver(attr[388]);
        attr[366].setExpr(1);
        attr[366]
                .setRestriction(new Restriction(ValueInt.New(1),
                new Expr[]{new ActionAssign(attr[366], ValueInt.New(0), true)}));
        // attr[368] copies attr[466], and attr[385] adds it.
        attr[368].setExpr(new VariableAttr(attr[466]));
        attr[368].setDecimals(0);
        attr[368]
                .setRestriction(new Restriction(ValueInt.New(0),
                new Expr[]{new ExprIf(ValueInt.New(1),
                new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                new Expr[]{Cache.ParameterKeys.fKey, Cache.BusinessOverviewTexts.OtherCapitalSharesLabel, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes),
                new ActionAssign(attr[369], ValueInt.New(0), false)}), new ActionList(Cache.ParameterKeys.emptyExprArray)),
                new ExprIf(new ExprGtInt(Cache.ParameterKeys.satsAktieskatHighKey, ValueInt.valueInt0),
                new ActionList(new Expr[]{new ExprExtFun("ChangeCurrFld", Type.typeInt, new Expr[]{Cache.ParameterKeys.personalIncomeName},
                Cache.ParameterKeys.intParamTypes)}), new ActionList(Cache.ParameterKeys.emptyExprArray)),
                new ExprIf(ValueInt.New(1),
                new ActionList(new Expr[]{new ActionAssign(attr[368], ValueNothing.valueNothing, false)}),
                new ActionList(new Expr[]{new ExprIf(ValueInt.New(0),
                new ActionList(new Expr[]{new ActionAssign(attr[368], ValueInt.New(0), true)}),
                new ActionList(Cache.ParameterKeys.emptyExprArray))}))}),
                new Restriction(ValueInt.New(0),
                new Expr[]{new ActionSend(node[367], "Set", new Expr[]{ValueInt.valueInt0})}));
        attr[368]
                .setObserver(new AttrRef[]{attr[385], new AttrRefWithSelection(133, 2292, 2, 7),
                new AttrRefWithSelection(133, 2158, 2, 1), new AttrRefWithSelection(133, 618, 2, 1),
                new AttrRefWithSelection(127, 76, 2, 7)});
        attr[369].setExpr(1);
        attr[369]
                .setRestriction(new Restriction(ValueInt.New(1),
                new Expr[]{new ActionAssign(attr[369], ValueInt.New(0), true)}));
        // attr[371] copies attr[471], and attr[388] adds it.
        attr[371].setExpr(new VariableAttr(attr[471]));
        attr[371].setDecimals(0);
        attr[371]
                .setRestriction(new Restriction(ValueInt.New(0),
                new Expr[]{new ExprIf(ValueInt.New(1),
                new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                new Expr[]{Cache.ParameterKeys.fKey, Cache.BusinessOverviewTexts.OtherCapitalSharesLabel, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes),
                new ActionAssign(attr[372], ValueInt.New(0), false)}), new ActionList(Cache.ParameterKeys.emptyExprArray)),
                new ExprIf(new ExprGtInt(Cache.ParameterKeys.satsAktieskatHighKey, ValueInt.valueInt0),
                new ActionList(new Expr[]{new ExprExtFun("ChangeCurrFld", Type.typeInt, new Expr[]{Cache.ParameterKeys.personalIncomeName},
                Cache.ParameterKeys.intParamTypes)}), new ActionList(Cache.ParameterKeys.emptyExprArray)),
                new ExprIf(ValueInt.New(1),
                new ActionList(new Expr[]{new ActionAssign(attr[371], ValueNothing.valueNothing, false)}),
                new ActionList(new Expr[]{new ExprIf(ValueInt.New(0),
                new ActionList(new Expr[]{new ActionAssign(attr[371], ValueInt.New(0), true)}),
                new ActionList(Cache.ParameterKeys.emptyExprArray))}))}),
                new Restriction(ValueInt.New(0),
                new Expr[]{new ActionSend(node[370], "Set", new Expr[]{ValueInt.valueInt0})}));
        attr[371]
                .setObserver(new AttrRef[]{attr[388], new AttrRefWithSelection(133, 2295, 2, 7),
                new AttrRefWithSelection(133, 2102, 2, 1), new AttrRefWithSelection(133, 547, 2, 1),
                new AttrRefWithSelection(127, 115, 2, 7)});
        attr[372].setExpr(1);
        attr[372]
                .setRestriction(new Restriction(ValueInt.New(1),
                new Expr[]{new ActionAssign(attr[372], ValueInt.New(0), true)}));
        // attr[374] copies attr[480], and attr[385] subtracts it.
        attr[374].setExpr(new VariableAttr(attr[480]));
        attr[374].setDecimals(0);
        attr[374]
                .setRestriction(new Restriction(ValueInt.New(0),
                new Expr[]{new ExprIf(ValueInt.New(1),
                new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                new Expr[]{Cache.ParameterKeys.fKey, Cache.BusinessOverviewTexts.OtherCapitalSharesLabel, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes),
                new ActionAssign(attr[375], ValueInt.New(0), false)}), new ActionList(Cache.ParameterKeys.emptyExprArray)),
                new ExprIf(new ExprGtInt(Cache.ParameterKeys.satsAktieskatHighKey, ValueInt.valueInt0),
                new ActionList(new Expr[]{new ExprExtFun("ChangeCurrFld", Type.typeInt, new Expr[]{Cache.ParameterKeys.personalIncomeName},
                Cache.ParameterKeys.intParamTypes)}), new ActionList(Cache.ParameterKeys.emptyExprArray)),
                new ExprIf(ValueInt.New(1),
                new ActionList(new Expr[]{new ActionAssign(attr[374], ValueNothing.valueNothing, false)}),
                new ActionList(new Expr[]{new ExprIf(ValueInt.New(0),
                new ActionList(new Expr[]{new ActionAssign(attr[374], ValueInt.New(0), true)}),
                new ActionList(Cache.ParameterKeys.emptyExprArray))}))}),
                new Restriction(ValueInt.New(0),
                new Expr[]{new ActionSend(node[373], "Set", new Expr[]{ValueInt.valueInt0})}));
        attr[374]
                .setObserver(new AttrRef[]{attr[385], new AttrRefWithSelection(133, 2298, 2, 7),
                new AttrRefWithSelection(133, 2161, 2, 1), new AttrRefWithSelection(133, 621, 2, 1),
                new AttrRefWithSelection(127, 78, 2, 7)});
        attr[375].setExpr(1);
        attr[375]
                .setRestriction(new Restriction(ValueInt.New(1),
                new Expr[]{new ActionAssign(attr[375], ValueInt.New(0), true)}));
        // attr[377] copies attr[487], and attr[388] subtracts it.
        attr[377].setExpr(new VariableAttr(attr[487]));
        attr[377].setDecimals(0);
        attr[377]
                .setRestriction(new Restriction(ValueInt.New(0),
                new Expr[]{new ExprIf(ValueInt.New(1),
                new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                new Expr[]{Cache.ParameterKeys.fKey, Cache.BusinessOverviewTexts.OtherCapitalSharesLabel, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes),
                new ActionAssign(attr[378], ValueInt.New(0), false)}), new ActionList(Cache.ParameterKeys.emptyExprArray)),
                new ExprIf(new ExprGtInt(Cache.ParameterKeys.satsAktieskatHighKey, ValueInt.valueInt0),
                new ActionList(new Expr[]{new ExprExtFun("ChangeCurrFld", Type.typeInt, new Expr[]{Cache.ParameterKeys.personalIncomeName},
                Cache.ParameterKeys.intParamTypes)}), new ActionList(Cache.ParameterKeys.emptyExprArray)),
                new ExprIf(ValueInt.New(1),
                new ActionList(new Expr[]{new ActionAssign(attr[377], ValueNothing.valueNothing, false)}),
                new ActionList(new Expr[]{new ExprIf(ValueInt.New(0),
                new ActionList(new Expr[]{new ActionAssign(attr[377], ValueInt.New(0), true)}),
                new ActionList(Cache.ParameterKeys.emptyExprArray))}))}),
                new Restriction(ValueInt.New(0),
                new Expr[]{new ActionSend(node[376], "Set", new Expr[]{ValueInt.valueInt0})}));
        attr[377]
                .setObserver(new AttrRef[]{attr[388], new AttrRefWithSelection(133, 2301, 2, 7),
                new AttrRefWithSelection(133, 2105, 2, 1), new AttrRefWithSelection(133, 550, 2, 1),
                new AttrRefWithSelection(127, 117, 2, 7)});
        attr[378].setExpr(1);
        attr[378]
                .setRestriction(new Restriction(ValueInt.New(1),
                new Expr[]{new ActionAssign(attr[378], ValueInt.New(0), true)}));
        // attr[380] is the second-column derivation of attr[316] through attr[513], with selector
        // attr[382].
        attr[380]
                .setExpr(new ExprIf(new ExprGeInt(new VariableAttr(attr[382]), ValueInt.valueInt1),
                new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[382]))),
                new ExprMulDouble(new VariableAttr(attr[513]), new VariableAttr(attr[316]))));
        attr[380].setDecimals(0);
        attr[380]
                .setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[380])),
                new ExprLtDouble(new VariableAttr(attr[380]), ValueInt.valueInt0)),
                new ExprIsLocked(new VariableAttr(attr[380]))),
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)),
                new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                new Expr[]{Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes),
                new ActionAssign(attr[380], ValueNothing.valueNothing, false)}));
        // attr[380] notifies attr[459], attr[571] and its copy attr[359].
        attr[380].setObserver(new AttrRef[]{attr[459], attr[571], attr[359]});
        attr[381].setExpr(0);
        attr[382].setExpr(ValueNothing.valueNothing);
        attr[382].setObserver(new AttrRef[]{attr[380]});
        attr[383].setExpr(ValueInt.New(0));
        // attr[385] = attr[362] + attr[368] - attr[374]. Example: 5000 + 800 - 300 gives 5500. No
        // observers are set on it here.
        attr[385]
                .setExpr(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[362]), new VariableAttr(attr[368])),
                new VariableAttr(attr[374])));
        attr[385].setDecimals(0);
        attr[385]
                .setRestriction(new Restriction(ValueInt.New(0),
                new Expr[]{new ExprIf(ValueInt.New(1),
                new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                new Expr[]{Cache.ParameterKeys.fKey, Cache.BusinessOverviewTexts.OtherCapitalSharesLabel, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes),
                new ActionAssign(attr[386], ValueInt.New(0), false)}), new ActionList(Cache.ParameterKeys.emptyExprArray)),
                new ExprIf(new ExprGtInt(Cache.ParameterKeys.satsAktieskatHighKey, ValueInt.valueInt0),
                new ActionList(new Expr[]{new ExprExtFun("ChangeCurrFld", Type.typeInt, new Expr[]{Cache.ParameterKeys.personalIncomeName},
                Cache.ParameterKeys.intParamTypes)}), new ActionList(Cache.ParameterKeys.emptyExprArray)),
                new ExprIf(ValueInt.New(1),
                new ActionList(new Expr[]{new ActionAssign(attr[385], ValueNothing.valueNothing, false)}),
                new ActionList(new Expr[]{new ExprIf(ValueInt.New(0),
                new ActionList(new Expr[]{new ActionAssign(attr[385], ValueInt.New(0), true)}),
                new ActionList(Cache.ParameterKeys.emptyExprArray))}))}),
                new Restriction(ValueInt.New(0),
                new Expr[]{new ActionSend(node[384], "Set", new Expr[]{ValueInt.valueInt0})}));
        // attr[386] is the flag cleared by attr[385]'s restriction, starting at 1.
        attr[386].setExpr(1);
        attr[386]
                .setRestriction(new Restriction(ValueInt.New(1),
                new Expr[]{new ActionAssign(attr[386], ValueInt.New(0), true)}));
        // attr[388] = attr[365] + attr[371] - attr[377], the second-column mirror of attr[385].
        attr[388]
                .setExpr(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[365]), new VariableAttr(attr[371])),
                new VariableAttr(attr[377])));
        attr[388].setDecimals(0);
        attr[388]
                .setRestriction(new Restriction(ValueInt.New(0),
                new Expr[]{new ExprIf(ValueInt.New(1),
                new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                new Expr[]{Cache.ParameterKeys.fKey, Cache.BusinessOverviewTexts.OtherCapitalSharesLabel, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes),
                new ActionAssign(attr[389], ValueInt.New(0), false)}), new ActionList(Cache.ParameterKeys.emptyExprArray)),
                new ExprIf(new ExprGtInt(Cache.ParameterKeys.satsAktieskatHighKey, ValueInt.valueInt0),
                new ActionList(new Expr[]{new ExprExtFun("ChangeCurrFld", Type.typeInt, new Expr[]{Cache.ParameterKeys.personalIncomeName},
                Cache.ParameterKeys.intParamTypes)}), new ActionList(Cache.ParameterKeys.emptyExprArray)),
                new ExprIf(ValueInt.New(1),
                new ActionList(new Expr[]{new ActionAssign(attr[388], ValueNothing.valueNothing, false)}),
                new ActionList(new Expr[]{new ExprIf(ValueInt.New(0),
                new ActionList(new Expr[]{new ActionAssign(attr[388], ValueInt.New(0), true)}),
                new ActionList(Cache.ParameterKeys.emptyExprArray))}))}),
                new Restriction(ValueInt.New(0),
                new Expr[]{new ActionSend(node[387], "Set", new Expr[]{ValueInt.valueInt0})}));
        attr[389].setExpr(1);
        attr[389]
                .setRestriction(new Restriction(ValueInt.New(1),
                new Expr[]{new ActionAssign(attr[389], ValueInt.New(0), true)}));
        // attr[391] = attr[403] - attr[397], the copied first-column total minus the copied
        // group-130 amount. Example: 495000 - 20000 gives 475000.
        attr[391].setExpr(new ExprSubDouble(new VariableAttr(attr[403]), new VariableAttr(attr[397])));
        attr[391].setDecimals(0);
        attr[391]
                .setRestriction(new Restriction(ValueInt.New(0),
                new Expr[]{new ExprIf(ValueInt.New(1),
                new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                new Expr[]{Cache.ParameterKeys.fKey, Cache.BusinessOverviewTexts.OtherCapitalSharesLabel, ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes),
                new ActionAssign(attr[392], ValueInt.New(0), false)}), new ActionList(Cache.ParameterKeys.emptyExprArray)),
                new ExprIf(new ExprGtInt(Cache.ParameterKeys.satsAktieskatHighKey, ValueInt.valueInt0),
                new ActionList(new Expr[]{new ExprExtFun("ChangeCurrFld", Type.typeInt, new Expr[]{Cache.ParameterKeys.personalIncomeName},
                Cache.ParameterKeys.intParamTypes)}), new ActionList(Cache.ParameterKeys.emptyExprArray)),
                new ExprIf(ValueInt.New(1),
                new ActionList(new Expr[]{new ActionAssign(attr[391], ValueNothing.valueNothing, false)}),
                new ActionList(new Expr[]{new ExprIf(ValueInt.New(0),
                new ActionList(new Expr[]{new ActionAssign(attr[391], ValueInt.New(0), true)}),
                new ActionList(Cache.ParameterKeys.emptyExprArray))}))}),
                new Restriction(ValueInt.New(0),
                new Expr[]{new ActionSend(node[390], "Set", new Expr[]{ValueInt.valueInt0})}));
        // attr[391] names only selection targets as observers.
        attr[391]
                .setObserver(new AttrRef[]{new AttrRefWithSelection(133, 2310, 2, 7),
                new AttrRefWithSelection(133, 2182, 2, 1), new AttrRefWithSelection(133, 644, 2, 1),
                new AttrRefWithSelection(127, 90, 2, 7)});
        // attr[392] is the flag cleared by attr[391]'s restriction.
        attr[392].setExpr(1);
        attr[392]
                .setRestriction(new Restriction(ValueInt.New(1),
                new Expr[]{new ActionAssign(attr[392], ValueInt.New(0), true)}));
        // Hands over to the next block; this method has no statements after the call.
        anothermethod1();
    }

  // Sets the expressions, restrictions and observers of a block of attributes, then continues in anothermethod2.
  private final void anothermethod1() {
    // This block spells every type with its full package name. These are the same classes the
    // imports name, and attr and node are the same form arrays as before.
    se.bralavel.dc.base.Attr attr[] = formRoot.attr;
    se.bralavel.dc.base.Section node[] = formRoot.node;
    // attr[394] = attr[406] - attr[400], the second-column counterpart of attr[391].
    attr[394].setExpr(new se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.VariableAttr(attr[406]), new se.bralavel.dc.base.VariableAttr(attr[400])));
    attr[394].setDecimals(0);
    // In this method the focus step reads Cache.BusinessOverviewTexts.Value166 both in the
    // above-zero test and as the ChangeCurrFld argument. The copies in the previous method tested
    // one key and passed another.
    attr[394].setRestriction(new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(0), new se.bralavel.dc.base.Expr[] {
      new se.bralavel.dc.base.ExprIf(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
        new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {
          Cache.ParameterKeys.fKey,
          Cache.BusinessOverviewTexts.OtherCapitalSharesLabel,
          se.bralavel.dc.base.ValueString.valueString0
        }, Cache.ParameterKeys.threeStringParamTypes),
        new se.bralavel.dc.base.ActionAssign(attr[395], se.bralavel.dc.base.ValueInt.New(0), false)
      }), new se.bralavel.dc.base.ActionList(Cache.ParameterKeys.emptyExprArray)),
      new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprGtInt(Cache.BusinessOverviewTexts.Value166, se.bralavel.dc.base.ValueInt.valueInt0), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
        new se.bralavel.dc.base.ExprExtFun("ChangeCurrFld", se.bralavel.dc.base.Type.typeInt, new se.bralavel.dc.base.Expr[] {
          Cache.BusinessOverviewTexts.Value166
        }, Cache.ParameterKeys.intParamTypes)
      }), new se.bralavel.dc.base.ActionList(Cache.ParameterKeys.emptyExprArray)),
      new se.bralavel.dc.base.ExprIf(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
        new se.bralavel.dc.base.ActionAssign(attr[394], se.bralavel.dc.base.ValueNothing.valueNothing, false)
      }), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
        new se.bralavel.dc.base.ExprIf(se.bralavel.dc.base.ValueInt.New(0), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
          new se.bralavel.dc.base.ActionAssign(attr[394], se.bralavel.dc.base.ValueInt.New(0), true)
        }), new se.bralavel.dc.base.ActionList(Cache.ParameterKeys.emptyExprArray))
      }))
    }), new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(0), new se.bralavel.dc.base.Expr[] {
      new se.bralavel.dc.base.ActionSend(node[393], "Set", new se.bralavel.dc.base.Expr[] {
        se.bralavel.dc.base.ValueInt.valueInt0
      })
    }));
    attr[394].setObserver(new se.bralavel.dc.base.AttrRef[] {
      new se.bralavel.dc.base.AttrRefWithSelection(133, 2313, 2, 7),
      new se.bralavel.dc.base.AttrRefWithSelection(133, 2126, 2, 1),
      new se.bralavel.dc.base.AttrRefWithSelection(133, 576, 2, 1),
      new se.bralavel.dc.base.AttrRefWithSelection(127, 129, 2, 7)
    });
    // attr[395] is the flag cleared by attr[394]'s restriction.
    attr[395].setExpr(1);
    attr[395].setRestriction(new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.Expr[] {
      new se.bralavel.dc.base.ActionAssign(attr[395], se.bralavel.dc.base.ValueInt.New(0), true)
    }));
    // attr[397] copies attr[135]. attr[391] subtracts it and is listed among its observers.
    attr[397].setExpr(new se.bralavel.dc.base.VariableAttr(attr[135]));
    attr[397].setDecimals(0);
    attr[397].setRestriction(new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(0), new se.bralavel.dc.base.Expr[] {
      new se.bralavel.dc.base.ExprIf(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
        new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {
          Cache.ParameterKeys.fKey,
          Cache.BusinessOverviewTexts.OtherCapitalSharesLabel,
          se.bralavel.dc.base.ValueString.valueString0
        }, Cache.ParameterKeys.threeStringParamTypes),
        new se.bralavel.dc.base.ActionAssign(attr[398], se.bralavel.dc.base.ValueInt.New(0), false)
      }), new se.bralavel.dc.base.ActionList(Cache.ParameterKeys.emptyExprArray)),
      new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprGtInt(Cache.BusinessOverviewTexts.Value166, se.bralavel.dc.base.ValueInt.valueInt0), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
        new se.bralavel.dc.base.ExprExtFun("ChangeCurrFld", se.bralavel.dc.base.Type.typeInt, new se.bralavel.dc.base.Expr[] {
          Cache.BusinessOverviewTexts.Value166
        }, Cache.ParameterKeys.intParamTypes)
      }), new se.bralavel.dc.base.ActionList(Cache.ParameterKeys.emptyExprArray)),
      new se.bralavel.dc.base.ExprIf(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
        new se.bralavel.dc.base.ActionAssign(attr[397], se.bralavel.dc.base.ValueNothing.valueNothing, false)
      }), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
        new se.bralavel.dc.base.ExprIf(se.bralavel.dc.base.ValueInt.New(0), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
          new se.bralavel.dc.base.ActionAssign(attr[397], se.bralavel.dc.base.ValueInt.New(0), true)
        }), new se.bralavel.dc.base.ActionList(Cache.ParameterKeys.emptyExprArray))
      }))
    }), new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(0), new se.bralavel.dc.base.Expr[] {
      new se.bralavel.dc.base.ActionSend(node[396], "Set", new se.bralavel.dc.base.Expr[] {
        se.bralavel.dc.base.ValueInt.valueInt0
      })
    }));
    attr[397].setObserver(new se.bralavel.dc.base.AttrRef[] {
      new se.bralavel.dc.base.AttrRefWithSelection(133, 2316, 2, 7),
      new se.bralavel.dc.base.AttrRefWithSelection(133, 2185, 2, 1),
      new se.bralavel.dc.base.AttrRefWithSelection(133, 647, 2, 1),
      attr[391],
      new se.bralavel.dc.base.AttrRefWithSelection(127, 90, 2, 7)
    });
    attr[398].setExpr(1);
    attr[398].setRestriction(new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.Expr[] {
      new se.bralavel.dc.base.ActionAssign(attr[398], se.bralavel.dc.base.ValueInt.New(0), true)
    }));
    // attr[400] copies attr[140] and is subtracted in attr[394], which is among its observers.
    attr[400].setExpr(new se.bralavel.dc.base.VariableAttr(attr[140]));
    attr[400].setDecimals(0);
    attr[400].setRestriction(new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(0), new se.bralavel.dc.base.Expr[] {
      new se.bralavel.dc.base.ExprIf(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
        new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {
          Cache.ParameterKeys.fKey,
          Cache.BusinessOverviewTexts.OtherCapitalSharesLabel,
          se.bralavel.dc.base.ValueString.valueString0
        }, Cache.ParameterKeys.threeStringParamTypes),
        new se.bralavel.dc.base.ActionAssign(attr[401], se.bralavel.dc.base.ValueInt.New(0), false)
      }), new se.bralavel.dc.base.ActionList(Cache.ParameterKeys.emptyExprArray)),
      new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprGtInt(Cache.BusinessOverviewTexts.Value166, se.bralavel.dc.base.ValueInt.valueInt0), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
        new se.bralavel.dc.base.ExprExtFun("ChangeCurrFld", se.bralavel.dc.base.Type.typeInt, new se.bralavel.dc.base.Expr[] {
          Cache.BusinessOverviewTexts.Value166
        }, Cache.ParameterKeys.intParamTypes)
      }), new se.bralavel.dc.base.ActionList(Cache.ParameterKeys.emptyExprArray)),
      new se.bralavel.dc.base.ExprIf(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
        new se.bralavel.dc.base.ActionAssign(attr[400], se.bralavel.dc.base.ValueNothing.valueNothing, false)
      }), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
        new se.bralavel.dc.base.ExprIf(se.bralavel.dc.base.ValueInt.New(0), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
          new se.bralavel.dc.base.ActionAssign(attr[400], se.bralavel.dc.base.ValueInt.New(0), true)
        }), new se.bralavel.dc.base.ActionList(Cache.ParameterKeys.emptyExprArray))
      }))
    }), new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(0), new se.bralavel.dc.base.Expr[] {
      new se.bralavel.dc.base.ActionSend(node[399], "Set", new se.bralavel.dc.base.Expr[] {
        se.bralavel.dc.base.ValueInt.valueInt0
      })
    }));
    attr[400].setObserver(new se.bralavel.dc.base.AttrRef[] {
      new se.bralavel.dc.base.AttrRefWithSelection(133, 2319, 2, 7),
      new se.bralavel.dc.base.AttrRefWithSelection(133, 2129, 2, 1),
      new se.bralavel.dc.base.AttrRefWithSelection(133, 582, 2, 1),
      attr[394],
      new se.bralavel.dc.base.AttrRefWithSelection(127, 129, 2, 7)
    });
    attr[401].setExpr(1);
    attr[401].setRestriction(new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.Expr[] {
      new se.bralavel.dc.base.ActionAssign(attr[401], se.bralavel.dc.base.ValueInt.New(0), true)
    }));
    // attr[403] copies the first-column total attr[125] and is the value attr[391] subtracts from.
    attr[403].setExpr(new se.bralavel.dc.base.VariableAttr(attr[125]));
    attr[403].setDecimals(0);
    attr[403].setRestriction(new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(0), new se.bralavel.dc.base.Expr[] {
      new se.bralavel.dc.base.ExprIf(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
        new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {
          Cache.ParameterKeys.fKey,
          Cache.BusinessOverviewTexts.OtherCapitalSharesLabel,
          se.bralavel.dc.base.ValueString.valueString0
        }, Cache.ParameterKeys.threeStringParamTypes),
        new se.bralavel.dc.base.ActionAssign(attr[404], se.bralavel.dc.base.ValueInt.New(0), false)
      }), new se.bralavel.dc.base.ActionList(Cache.ParameterKeys.emptyExprArray)),
      new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprGtInt(Cache.BusinessOverviewTexts.Value166, se.bralavel.dc.base.ValueInt.valueInt0), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
        new se.bralavel.dc.base.ExprExtFun("ChangeCurrFld", se.bralavel.dc.base.Type.typeInt, new se.bralavel.dc.base.Expr[] {
          Cache.BusinessOverviewTexts.Value166
        }, Cache.ParameterKeys.intParamTypes)
      }), new se.bralavel.dc.base.ActionList(Cache.ParameterKeys.emptyExprArray)),
      new se.bralavel.dc.base.ExprIf(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
        new se.bralavel.dc.base.ActionAssign(attr[403], se.bralavel.dc.base.ValueNothing.valueNothing, false)
      }), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
        new se.bralavel.dc.base.ExprIf(se.bralavel.dc.base.ValueInt.New(0), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
          new se.bralavel.dc.base.ActionAssign(attr[403], se.bralavel.dc.base.ValueInt.New(0), true)
        }), new se.bralavel.dc.base.ActionList(Cache.ParameterKeys.emptyExprArray))
      }))
    }), new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(0), new se.bralavel.dc.base.Expr[] {
      new se.bralavel.dc.base.ActionSend(node[402], "Set", new se.bralavel.dc.base.Expr[] {
        se.bralavel.dc.base.ValueInt.valueInt0
      })
    }));
    // attr[391] is its only observer.
    attr[403].setObserver(attr[391]);
    attr[404].setExpr(1);
    attr[404].setRestriction(new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.Expr[] {
      new se.bralavel.dc.base.ActionAssign(attr[404], se.bralavel.dc.base.ValueInt.New(0), true)
    }));
    // attr[406] copies attr[128] and is the value attr[394] subtracts from.
    attr[406].setExpr(new se.bralavel.dc.base.VariableAttr(attr[128]));
    attr[406].setDecimals(0);
    attr[406].setRestriction(new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(0), new se.bralavel.dc.base.Expr[] {
      new se.bralavel.dc.base.ExprIf(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
        new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {
          Cache.ParameterKeys.fKey,
          Cache.BusinessOverviewTexts.OtherCapitalSharesLabel,
          se.bralavel.dc.base.ValueString.valueString0
        }, Cache.ParameterKeys.threeStringParamTypes),
        new se.bralavel.dc.base.ActionAssign(attr[407], se.bralavel.dc.base.ValueInt.New(0), false)
      }), new se.bralavel.dc.base.ActionList(Cache.ParameterKeys.emptyExprArray)),
      new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprGtInt(Cache.BusinessOverviewTexts.Value166, se.bralavel.dc.base.ValueInt.valueInt0), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
        new se.bralavel.dc.base.ExprExtFun("ChangeCurrFld", se.bralavel.dc.base.Type.typeInt, new se.bralavel.dc.base.Expr[] {
          Cache.BusinessOverviewTexts.Value166
        }, Cache.ParameterKeys.intParamTypes)
      }), new se.bralavel.dc.base.ActionList(Cache.ParameterKeys.emptyExprArray)),
      new se.bralavel.dc.base.ExprIf(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
        new se.bralavel.dc.base.ActionAssign(attr[406], se.bralavel.dc.base.ValueNothing.valueNothing, false)
      }), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
        new se.bralavel.dc.base.ExprIf(se.bralavel.dc.base.ValueInt.New(0), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
          new se.bralavel.dc.base.ActionAssign(attr[406], se.bralavel.dc.base.ValueInt.New(0), true)
        }), new se.bralavel.dc.base.ActionList(Cache.ParameterKeys.emptyExprArray))
      }))
    }), new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(0), new se.bralavel.dc.base.Expr[] {
      new se.bralavel.dc.base.ActionSend(node[405], "Set", new se.bralavel.dc.base.Expr[] {
        se.bralavel.dc.base.ValueInt.valueInt0
      })
    }));
    attr[406].setObserver(attr[394]);
    attr[407].setExpr(1);
    attr[407].setRestriction(new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.Expr[] {
      new se.bralavel.dc.base.ActionAssign(attr[407], se.bralavel.dc.base.ValueInt.New(0), true)
    }));
    // attr[409] joins Cache.BusinessOverviewTexts.combinedEntrySummaryLabel with attr[9] as text.
    // Example: attr[9] = 2 appends "2".
    attr[409].setExpr(new se.bralavel.dc.base.ExprAddString(Cache.BusinessOverviewTexts.combinedEntrySummaryLabel, new se.bralavel.dc.base.ExprInt2String(new se.bralavel.dc.base.VariableAttr(attr[9]))));
    attr[410].setExpr(0);
    // attr[412] is the base amount of the field built at 411, read at index attr[413].
    attr[412].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(102, 204, 7, new se.bralavel.dc.base.VariableAttr(attr[413]))));
    attr[412].setDecimals(0);
    // A blank attr[412] fails the ExprAnythingIn test, so the non-negative guard leaves it alone.
    // Only a present, negative, locked value with IsEvalOn on is cleared.
    attr[412].setRestriction(new se.bralavel.dc.base.Restriction(
      new se.bralavel.dc.base.ExprAndBool(
        new se.bralavel.dc.base.ExprAndBool(
          new se.bralavel.dc.base.ExprAndBool(
            new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[412])),
            new se.bralavel.dc.base.ExprLtDouble(new se.bralavel.dc.base.VariableAttr(attr[412]), se.bralavel.dc.base.ValueInt.valueInt0)
          ),
          new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[412]))
        ),
        new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {
          se.bralavel.dc.base.ValueInt.New(1)
        }, Cache.ParameterKeys.boolParamTypes)
      ), new se.bralavel.dc.base.Expr[] {
        new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {
          Cache.ParameterKeys.fKey,
          Cache.ParameterKeys.fieldNonNegativeMessage,
          se.bralavel.dc.base.ValueString.valueString0
        }, Cache.ParameterKeys.threeStringParamTypes),
        new se.bralavel.dc.base.ActionAssign(attr[412], se.bralavel.dc.base.ValueNothing.valueNothing, false)
      }));
    // attr[412] notifies attr[454], switch attr[45] and derived attr[416] and attr[421].
    attr[412].setObserver(new se.bralavel.dc.base.AttrRef[] {
      attr[454],
      attr[45],
      attr[416],
      attr[421]
    });
    attr[413].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[413].setObserver(attr[412]);
    attr[414].setExpr(se.bralavel.dc.base.ValueInt.New(0));
    // attr[416] is the first-column derivation of attr[412]. It notifies attr[456] and its copy
    // attr[327].
    attr[416].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprGeInt(new se.bralavel.dc.base.VariableAttr(attr[418]), se.bralavel.dc.base.ValueInt.valueInt1), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(102, 204, 7, new se.bralavel.dc.base.VariableAttr(attr[418]))), new se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.VariableAttr(attr[485]), new se.bralavel.dc.base.VariableAttr(attr[412]))));
    attr[416].setDecimals(0);
    attr[416].setRestriction(new se.bralavel.dc.base.Restriction(
      new se.bralavel.dc.base.ExprAndBool(
        new se.bralavel.dc.base.ExprAndBool(
          new se.bralavel.dc.base.ExprAndBool(
            new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[416])),
            new se.bralavel.dc.base.ExprLtDouble(new se.bralavel.dc.base.VariableAttr(attr[416]), se.bralavel.dc.base.ValueInt.valueInt0)
          ),
          new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[416]))
        ),
        new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {
          se.bralavel.dc.base.ValueInt.New(1)
        }, Cache.ParameterKeys.boolParamTypes)
      ), new se.bralavel.dc.base.Expr[] {
        new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {
          Cache.ParameterKeys.fKey,
          Cache.ParameterKeys.fieldNonNegativeMessage,
          se.bralavel.dc.base.ValueString.valueString0
        }, Cache.ParameterKeys.threeStringParamTypes),
        new se.bralavel.dc.base.ActionAssign(attr[416], se.bralavel.dc.base.ValueNothing.valueNothing, false)
      }));
    attr[416].setObserver(new se.bralavel.dc.base.AttrRef[] {
      attr[456],
      attr[327]
    });
    attr[417].setExpr(0);
    attr[418].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[418].setObserver(new se.bralavel.dc.base.AttrRef[] {
      attr[416]
    });
    attr[419].setExpr(se.bralavel.dc.base.ValueInt.New(0));
    // attr[421] is the second-column derivation of attr[412]. It notifies attr[459] and attr[330].
    attr[421].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprGeInt(new se.bralavel.dc.base.VariableAttr(attr[423]), se.bralavel.dc.base.ValueInt.valueInt1), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(102, 204, 7, new se.bralavel.dc.base.VariableAttr(attr[423]))), new se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.VariableAttr(attr[513]), new se.bralavel.dc.base.VariableAttr(attr[412]))));
    attr[421].setDecimals(0);
    attr[421].setRestriction(new se.bralavel.dc.base.Restriction(
      new se.bralavel.dc.base.ExprAndBool(
        new se.bralavel.dc.base.ExprAndBool(
          new se.bralavel.dc.base.ExprAndBool(
            new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[421])),
            new se.bralavel.dc.base.ExprLtDouble(new se.bralavel.dc.base.VariableAttr(attr[421]), se.bralavel.dc.base.ValueInt.valueInt0)
          ),
          new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[421]))
        ),
        new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {
          se.bralavel.dc.base.ValueInt.New(1)
        }, Cache.ParameterKeys.boolParamTypes)
      ), new se.bralavel.dc.base.Expr[] {
        new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {
          Cache.ParameterKeys.fKey,
          Cache.ParameterKeys.fieldNonNegativeMessage,
          se.bralavel.dc.base.ValueString.valueString0
        }, Cache.ParameterKeys.threeStringParamTypes),
        new se.bralavel.dc.base.ActionAssign(attr[421], se.bralavel.dc.base.ValueNothing.valueNothing, false)
      }));
    attr[421].setObserver(new se.bralavel.dc.base.AttrRef[] {
      attr[459],
      attr[330]
    });
    attr[422].setExpr(0);
    attr[423].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[423].setObserver(new se.bralavel.dc.base.AttrRef[] {
      attr[421]
    });
    attr[424].setExpr(se.bralavel.dc.base.ValueInt.New(0));
    // attr[426] is the base amount of the field built at 425, read at attr[428], guarded against
    // negatives and set to 0 by attr[41].
    attr[426].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(102, 204, 7, new se.bralavel.dc.base.VariableAttr(attr[428]))));
    attr[426].setDecimals(0);
    attr[426].setRestriction(new se.bralavel.dc.base.Restriction(
      new se.bralavel.dc.base.ExprAndBool(
        new se.bralavel.dc.base.ExprAndBool(
          new se.bralavel.dc.base.ExprAndBool(
            new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[426])),
            new se.bralavel.dc.base.ExprLtDouble(new se.bralavel.dc.base.VariableAttr(attr[426]), se.bralavel.dc.base.ValueInt.valueInt0)
          ),
          new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[426]))
        ),
        new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {
          se.bralavel.dc.base.ValueInt.New(1)
        }, Cache.ParameterKeys.boolParamTypes)
      ), new se.bralavel.dc.base.Expr[] {
        new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {
          Cache.ParameterKeys.fKey,
          Cache.ParameterKeys.fieldNonNegativeMessage,
          se.bralavel.dc.base.ValueString.valueString0
        }, Cache.ParameterKeys.threeStringParamTypes),
        new se.bralavel.dc.base.ActionAssign(attr[426], se.bralavel.dc.base.ValueNothing.valueNothing, false)
      }));
    attr[426].setObserver(new se.bralavel.dc.base.AttrRef[] {
      attr[454],
      attr[46],
      attr[436],
      attr[431]
    });
    // attr[427] is its flag, starting at 1 like attr[317]. attr[41] sets it to 0.
    attr[427].setExpr(1);
    attr[428].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[428].setObserver(attr[426]);
    attr[429].setExpr(se.bralavel.dc.base.ValueInt.New(0));
    // attr[431] is the first-column derivation of attr[426] with selector attr[433]. It notifies
    // attr[456] and attr[321].
    attr[431].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprGeInt(new se.bralavel.dc.base.VariableAttr(attr[433]), se.bralavel.dc.base.ValueInt.valueInt1), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(102, 204, 7, new se.bralavel.dc.base.VariableAttr(attr[433]))), new se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.VariableAttr(attr[485]), new se.bralavel.dc.base.VariableAttr(attr[426]))));
    attr[431].setDecimals(0);
    attr[431].setRestriction(new se.bralavel.dc.base.Restriction(
      new se.bralavel.dc.base.ExprAndBool(
        new se.bralavel.dc.base.ExprAndBool(
          new se.bralavel.dc.base.ExprAndBool(
            new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[431])),
            new se.bralavel.dc.base.ExprLtDouble(new se.bralavel.dc.base.VariableAttr(attr[431]), se.bralavel.dc.base.ValueInt.valueInt0)
          ),
          new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[431]))
        ),
        new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {
          se.bralavel.dc.base.ValueInt.New(1)
        }, Cache.ParameterKeys.boolParamTypes)
      ), new se.bralavel.dc.base.Expr[] {
        new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {
          Cache.ParameterKeys.fKey,
          Cache.ParameterKeys.fieldNonNegativeMessage,
          se.bralavel.dc.base.ValueString.valueString0
        }, Cache.ParameterKeys.threeStringParamTypes),
        new se.bralavel.dc.base.ActionAssign(attr[431], se.bralavel.dc.base.ValueNothing.valueNothing, false)
      }));
    attr[431].setObserver(new se.bralavel.dc.base.AttrRef[] {
      attr[456],
      attr[321]
    });
    attr[432].setExpr(0);
    attr[433].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[433].setObserver(new se.bralavel.dc.base.AttrRef[] {
      attr[431]
    });
    attr[434].setExpr(se.bralavel.dc.base.ValueInt.New(0));
    // attr[436] is the second-column derivation of attr[426] with selector attr[438]. It notifies
    // attr[459] and attr[324].
    attr[436].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprGeInt(new se.bralavel.dc.base.VariableAttr(attr[438]), se.bralavel.dc.base.ValueInt.valueInt1), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(102, 204, 7, new se.bralavel.dc.base.VariableAttr(attr[438]))), new se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.VariableAttr(attr[513]), new se.bralavel.dc.base.VariableAttr(attr[426]))));
    attr[436].setDecimals(0);
    attr[436].setRestriction(new se.bralavel.dc.base.Restriction(
      new se.bralavel.dc.base.ExprAndBool(
        new se.bralavel.dc.base.ExprAndBool(
          new se.bralavel.dc.base.ExprAndBool(
            new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[436])),
            new se.bralavel.dc.base.ExprLtDouble(new se.bralavel.dc.base.VariableAttr(attr[436]), se.bralavel.dc.base.ValueInt.valueInt0)
          ),
          new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[436]))
        ),
        new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {
          se.bralavel.dc.base.ValueInt.New(1)
        }, Cache.ParameterKeys.boolParamTypes)
      ), new se.bralavel.dc.base.Expr[] {
        new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {
          Cache.ParameterKeys.fKey,
          Cache.ParameterKeys.fieldNonNegativeMessage,
          se.bralavel.dc.base.ValueString.valueString0
        }, Cache.ParameterKeys.threeStringParamTypes),
        new se.bralavel.dc.base.ActionAssign(attr[436], se.bralavel.dc.base.ValueNothing.valueNothing, false)
      }));
    attr[436].setObserver(new se.bralavel.dc.base.AttrRef[] {
      attr[459],
      attr[324]
    });
    attr[437].setExpr(0);
    attr[438].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[438].setObserver(new se.bralavel.dc.base.AttrRef[] {
      attr[436]
    });
    attr[439].setExpr(se.bralavel.dc.base.ValueInt.New(0));
    // attr[441] is the base amount of the field built at 440 and gets no non-negative guard here,
    // in line with its Field__CurrencySubSpec type. Its derived columns attr[446] and attr[450]
    // get none either.
    attr[441].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(102, 204, 7, new se.bralavel.dc.base.VariableAttr(attr[442]))));
    attr[441].setDecimals(0);
    attr[441].setObserver(new se.bralavel.dc.base.AttrRef[] {
      attr[454],
      attr[47],
      attr[446],
      attr[450]
    });
    attr[442].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[442].setObserver(attr[441]);
    // attr[444] reads entry (141, 214, 7) at index attr[26], wrapped by ExprMakeDefined.
    attr[444].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(141, 214, 7, new se.bralavel.dc.base.VariableAttr(attr[26])))));
    // attr[446] is the first-column derivation of attr[441] with selector attr[448]. It notifies
    // attr[456] and attr[333].
    attr[446].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprGeInt(new se.bralavel.dc.base.VariableAttr(attr[448]), se.bralavel.dc.base.ValueInt.valueInt1), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(102, 204, 7, new se.bralavel.dc.base.VariableAttr(attr[448]))), new se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.VariableAttr(attr[485]), new se.bralavel.dc.base.VariableAttr(attr[441]))));
    attr[446].setDecimals(0);
    attr[446].setObserver(new se.bralavel.dc.base.AttrRef[] {
      attr[456],
      attr[333]
    });
    attr[447].setExpr(0);
    attr[448].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[448].setObserver(new se.bralavel.dc.base.AttrRef[] {
      attr[446]
    });
    // attr[450] is the second-column derivation of attr[441] with selector attr[452]. It notifies
    // attr[459] and attr[336].
    attr[450].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprGeInt(new se.bralavel.dc.base.VariableAttr(attr[452]), se.bralavel.dc.base.ValueInt.valueInt1), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(102, 204, 7, new se.bralavel.dc.base.VariableAttr(attr[452]))), new se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.VariableAttr(attr[513]), new se.bralavel.dc.base.VariableAttr(attr[441]))));
    attr[450].setDecimals(0);
    attr[450].setObserver(new se.bralavel.dc.base.AttrRef[] {
      attr[459],
      attr[336]
    });
    attr[451].setExpr(0);
    attr[452].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[452].setObserver(new se.bralavel.dc.base.AttrRef[] {
      attr[450]
    });
    // attr[454] sums the six base amounts attr[213], attr[278], attr[316], attr[412], attr[426]
    // and attr[441]. Example: 1000 each, except attr[441] = -500, gives 4500; attr[441] has no
    // guard, so a negative entry simply lowers the sum.
    attr[454].setExpr(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[213]), new se.bralavel.dc.base.VariableAttr(attr[278])), new se.bralavel.dc.base.VariableAttr(attr[316])), new se.bralavel.dc.base.VariableAttr(attr[412])), new se.bralavel.dc.base.VariableAttr(attr[426])), new se.bralavel.dc.base.VariableAttr(attr[441])));
    attr[454].setDecimals(0);
    // attr[492] is the only observer of attr[454].
    attr[454].setObserver(attr[492]);
    // attr[456] sums the six first-column derivations attr[246], attr[282], attr[345], attr[416],
    // attr[431] and attr[446].
    attr[456].setExpr(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[246]), new se.bralavel.dc.base.VariableAttr(attr[282])), new se.bralavel.dc.base.VariableAttr(attr[345])), new se.bralavel.dc.base.VariableAttr(attr[416])), new se.bralavel.dc.base.VariableAttr(attr[431])), new se.bralavel.dc.base.VariableAttr(attr[446])));
    attr[456].setDecimals(0);
    attr[456].setObserver(attr[494]);
    attr[457].setExpr(0);
    // attr[459] sums the six second-column derivations attr[272], attr[287], attr[380], attr[421],
    // attr[436] and attr[450].
    attr[459].setExpr(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[272]), new se.bralavel.dc.base.VariableAttr(attr[287])), new se.bralavel.dc.base.VariableAttr(attr[380])), new se.bralavel.dc.base.VariableAttr(attr[421])), new se.bralavel.dc.base.VariableAttr(attr[436])), new se.bralavel.dc.base.VariableAttr(attr[450])));
    attr[459].setDecimals(0);
    attr[459].setObserver(attr[497]);
    attr[460].setExpr(0);
    // attr[462] is the base amount of the field built at 461, with selector attr[463] and the
    // non-negative guard.
    attr[462].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(102, 204, 7, new se.bralavel.dc.base.VariableAttr(attr[463]))));
    attr[462].setDecimals(0);
    attr[462].setRestriction(new se.bralavel.dc.base.Restriction(
      new se.bralavel.dc.base.ExprAndBool(
        new se.bralavel.dc.base.ExprAndBool(
          new se.bralavel.dc.base.ExprAndBool(
            new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[462])),
            new se.bralavel.dc.base.ExprLtDouble(new se.bralavel.dc.base.VariableAttr(attr[462]), se.bralavel.dc.base.ValueInt.valueInt0)
          ),
          new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[462]))
        ),
        new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {
          se.bralavel.dc.base.ValueInt.New(1)
        }, Cache.ParameterKeys.boolParamTypes)
      ), new se.bralavel.dc.base.Expr[] {
        new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {
          Cache.ParameterKeys.fKey,
          Cache.ParameterKeys.fieldNonNegativeMessage,
          se.bralavel.dc.base.ValueString.valueString0
        }, Cache.ParameterKeys.threeStringParamTypes),
        new se.bralavel.dc.base.ActionAssign(attr[462], se.bralavel.dc.base.ValueNothing.valueNothing, false)
      }));
    // attr[462] notifies attr[492] directly rather than going through attr[454], together with
    // switch attr[48] and its derived columns.
    attr[462].setObserver(new se.bralavel.dc.base.AttrRef[] {
      attr[492],
      attr[48],
      attr[471],
      attr[466]
    });
    attr[463].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[463].setObserver(attr[462]);
    attr[464].setExpr(se.bralavel.dc.base.ValueInt.New(0));
    // attr[466] is the first-column derivation of attr[462]. attr[494] adds it and attr[368]
    // copies it.
    attr[466].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprGeInt(new se.bralavel.dc.base.VariableAttr(attr[468]), se.bralavel.dc.base.ValueInt.valueInt1), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(102, 204, 7, new se.bralavel.dc.base.VariableAttr(attr[468]))), new se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.VariableAttr(attr[485]), new se.bralavel.dc.base.VariableAttr(attr[462]))));
    attr[466].setDecimals(0);
    attr[466].setRestriction(new se.bralavel.dc.base.Restriction(
      new se.bralavel.dc.base.ExprAndBool(
        new se.bralavel.dc.base.ExprAndBool(
          new se.bralavel.dc.base.ExprAndBool(
            new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[466])),
            new se.bralavel.dc.base.ExprLtDouble(new se.bralavel.dc.base.VariableAttr(attr[466]), se.bralavel.dc.base.ValueInt.valueInt0)
          ),
          new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[466]))
        ),
        new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {
          se.bralavel.dc.base.ValueInt.New(1)
        }, Cache.ParameterKeys.boolParamTypes)
      ), new se.bralavel.dc.base.Expr[] {
        new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {
          Cache.ParameterKeys.fKey,
          Cache.ParameterKeys.fieldNonNegativeMessage,
          se.bralavel.dc.base.ValueString.valueString0
        }, Cache.ParameterKeys.threeStringParamTypes),
        new se.bralavel.dc.base.ActionAssign(attr[466], se.bralavel.dc.base.ValueNothing.valueNothing, false)
      }));
    attr[466].setObserver(new se.bralavel.dc.base.AttrRef[] {
      attr[494],
      attr[368]
    });
    attr[467].setExpr(0);
    attr[468].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[468].setObserver(new se.bralavel.dc.base.AttrRef[] {
      attr[466]
    });
    attr[469].setExpr(se.bralavel.dc.base.ValueInt.New(0));
    // attr[471] is the second-column derivation of attr[462]. attr[497] adds it and attr[371]
    // copies it.
    attr[471].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprGeInt(new se.bralavel.dc.base.VariableAttr(attr[473]), se.bralavel.dc.base.ValueInt.valueInt1), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(102, 204, 7, new se.bralavel.dc.base.VariableAttr(attr[473]))), new se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.VariableAttr(attr[513]), new se.bralavel.dc.base.VariableAttr(attr[462]))));
    attr[471].setDecimals(0);
    attr[471].setRestriction(new se.bralavel.dc.base.Restriction(
      new se.bralavel.dc.base.ExprAndBool(
        new se.bralavel.dc.base.ExprAndBool(
          new se.bralavel.dc.base.ExprAndBool(
            new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[471])),
            new se.bralavel.dc.base.ExprLtDouble(new se.bralavel.dc.base.VariableAttr(attr[471]), se.bralavel.dc.base.ValueInt.valueInt0)
          ),
          new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[471]))
        ),
        new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {
          se.bralavel.dc.base.ValueInt.New(1)
        }, Cache.ParameterKeys.boolParamTypes)
      ), new se.bralavel.dc.base.Expr[] {
        new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {
          Cache.ParameterKeys.fKey,
          Cache.ParameterKeys.fieldNonNegativeMessage,
          se.bralavel.dc.base.ValueString.valueString0
        }, Cache.ParameterKeys.threeStringParamTypes),
        new se.bralavel.dc.base.ActionAssign(attr[471], se.bralavel.dc.base.ValueNothing.valueNothing, false)
      }));
    attr[471].setObserver(new se.bralavel.dc.base.AttrRef[] {
      attr[497],
      attr[371]
    });
    attr[472].setExpr(0);
    attr[473].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[473].setObserver(new se.bralavel.dc.base.AttrRef[] {
      attr[471]
    });
    attr[474].setExpr(se.bralavel.dc.base.ValueInt.New(0));
    // attr[476] is the base amount of the field built at 475, guarded against negatives. attr[492]
    // subtracts it.
    attr[476].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(102, 204, 7, new se.bralavel.dc.base.VariableAttr(attr[477]))));
    attr[476].setDecimals(0);
    attr[476].setRestriction(new se.bralavel.dc.base.Restriction(
      new se.bralavel.dc.base.ExprAndBool(
        new se.bralavel.dc.base.ExprAndBool(
          new se.bralavel.dc.base.ExprAndBool(
            new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[476])),
            new se.bralavel.dc.base.ExprLtDouble(new se.bralavel.dc.base.VariableAttr(attr[476]), se.bralavel.dc.base.ValueInt.valueInt0)
          ),
          new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[476]))
        ),
        new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {
          se.bralavel.dc.base.ValueInt.New(1)
        }, Cache.ParameterKeys.boolParamTypes)
      ), new se.bralavel.dc.base.Expr[] {
        new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {
          Cache.ParameterKeys.fKey,
          Cache.ParameterKeys.fieldNonNegativeMessage,
          se.bralavel.dc.base.ValueString.valueString0
        }, Cache.ParameterKeys.threeStringParamTypes),
        new se.bralavel.dc.base.ActionAssign(attr[476], se.bralavel.dc.base.ValueNothing.valueNothing, false)
      }));
    attr[476].setObserver(new se.bralavel.dc.base.AttrRef[] {
      attr[492],
      attr[49],
      attr[487],
      attr[480]
    });
    attr[477].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[477].setObserver(attr[476]);
    attr[478].setExpr(se.bralavel.dc.base.ValueInt.New(0));
    // attr[480] is the first-column derivation of attr[476]. attr[494] subtracts it and attr[374]
    // copies it.
    attr[480].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprGeInt(new se.bralavel.dc.base.VariableAttr(attr[482]), se.bralavel.dc.base.ValueInt.valueInt1), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(102, 204, 7, new se.bralavel.dc.base.VariableAttr(attr[482]))), new se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.VariableAttr(attr[485]), new se.bralavel.dc.base.VariableAttr(attr[476]))));
    attr[480].setDecimals(0);
    attr[480].setRestriction(new se.bralavel.dc.base.Restriction(
      new se.bralavel.dc.base.ExprAndBool(
        new se.bralavel.dc.base.ExprAndBool(
          new se.bralavel.dc.base.ExprAndBool(
            new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[480])),
            new se.bralavel.dc.base.ExprLtDouble(new se.bralavel.dc.base.VariableAttr(attr[480]), se.bralavel.dc.base.ValueInt.valueInt0)
          ),
          new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[480]))
        ),
        new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {
          se.bralavel.dc.base.ValueInt.New(1)
        }, Cache.ParameterKeys.boolParamTypes)
      ), new se.bralavel.dc.base.Expr[] {
        new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {
          Cache.ParameterKeys.fKey,
          Cache.ParameterKeys.fieldNonNegativeMessage,
          se.bralavel.dc.base.ValueString.valueString0
        }, Cache.ParameterKeys.threeStringParamTypes),
        new se.bralavel.dc.base.ActionAssign(attr[480], se.bralavel.dc.base.ValueNothing.valueNothing, false)
      }));
    attr[480].setObserver(new se.bralavel.dc.base.AttrRef[] {
      attr[494],
      attr[374]
    });
    attr[481].setExpr(0);
    attr[482].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[482].setObserver(new se.bralavel.dc.base.AttrRef[] {
      attr[480]
    });
    attr[483].setExpr(se.bralavel.dc.base.ValueInt.New(0));
    // attr[485] is the first rate, read by each first-column derivation. It copies attr[152] but
    // keeps its own four decimals and rate cap.
    attr[485].setExpr(new se.bralavel.dc.base.VariableAttr(attr[152]));
    attr[485].setDecimals(4);
    // If attr[485] ends above defaultRateValue, its own cap shows the message and sets it to
    // defaultRateValue, separately from the identical check on attr[152].
    attr[485].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[485])), new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableAttr(attr[485]), Cache.ParameterKeys.defaultRateValue)), new se.bralavel.dc.base.Expr[] {
      new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {
        Cache.ParameterKeys.vLabel,
        Cache.ParameterKeys.rateTooHighMessage,
        se.bralavel.dc.base.ValueString.valueString0
      }, Cache.ParameterKeys.threeStringParamTypes),
      new se.bralavel.dc.base.ActionAssign(attr[485], Cache.ParameterKeys.defaultRateValue, false)
    }));
    // The list holds the copies attr[622], attr[515] and attr[303], the switch attr[40], and all
    // 20 amounts shown here that multiply by attr[485]. A new product with this rate belongs in
    // this list as well.
    attr[485].setObserver(new se.bralavel.dc.base.AttrRef[] {
      attr[622],
      attr[515],
      attr[303],
      attr[40],
      attr[135],
      attr[111],
      attr[97],
      attr[83],
      attr[69],
      attr[681],
      attr[668],
      attr[654],
      attr[638],
      attr[590],
      attr[533],
      attr[522],
      attr[431],
      attr[480],
      attr[466],
      attr[446],
      attr[416],
      attr[345],
      attr[282],
      attr[246]
    });
    // attr[487] is the second-column derivation of attr[476]. attr[497] subtracts it and attr[377]
    // copies it.
    attr[487].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprGeInt(new se.bralavel.dc.base.VariableAttr(attr[489]), se.bralavel.dc.base.ValueInt.valueInt1), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(102, 204, 7, new se.bralavel.dc.base.VariableAttr(attr[489]))), new se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.VariableAttr(attr[513]), new se.bralavel.dc.base.VariableAttr(attr[476]))));
    attr[487].setDecimals(0);
    attr[487].setRestriction(new se.bralavel.dc.base.Restriction(
      new se.bralavel.dc.base.ExprAndBool(
        new se.bralavel.dc.base.ExprAndBool(
          new se.bralavel.dc.base.ExprAndBool(
            new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[487])),
            new se.bralavel.dc.base.ExprLtDouble(new se.bralavel.dc.base.VariableAttr(attr[487]), se.bralavel.dc.base.ValueInt.valueInt0)
          ),
          new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[487]))
        ),
        new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {
          se.bralavel.dc.base.ValueInt.New(1)
        }, Cache.ParameterKeys.boolParamTypes)
      ), new se.bralavel.dc.base.Expr[] {
        new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {
          Cache.ParameterKeys.fKey,
          Cache.ParameterKeys.fieldNonNegativeMessage,
          se.bralavel.dc.base.ValueString.valueString0
        }, Cache.ParameterKeys.threeStringParamTypes),
        new se.bralavel.dc.base.ActionAssign(attr[487], se.bralavel.dc.base.ValueNothing.valueNothing, false)
      }));
    attr[487].setObserver(new se.bralavel.dc.base.AttrRef[] {
      attr[497],
      attr[377]
    });
    attr[488].setExpr(0);
    attr[489].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[489].setObserver(new se.bralavel.dc.base.AttrRef[] {
      attr[487]
    });
    attr[490].setExpr(se.bralavel.dc.base.ValueInt.New(0));
    // attr[492] = attr[454] + attr[462] - attr[476]. Example: 4500 + 700 - 1200 gives 4000. No
    // observers are set on it.
    attr[492].setExpr(new se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[454]), new se.bralavel.dc.base.VariableAttr(attr[462])), new se.bralavel.dc.base.VariableAttr(attr[476])));
    attr[492].setDecimals(0);
    // attr[494] = attr[456] + attr[466] - attr[480], the first-column result.
    attr[494].setExpr(new se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[456]), new se.bralavel.dc.base.VariableAttr(attr[466])), new se.bralavel.dc.base.VariableAttr(attr[480])));
    attr[494].setDecimals(0);
    // Unlike the other totals, this restriction messages with Cache.FormLabels.depotCodeI, and its
    // focus move and value clearing sit behind ExprIf on constant 0. Only the message and clearing
    // flag attr[495] are under a branch taken by ExprIf(1).
    attr[494].setRestriction(new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(0), new se.bralavel.dc.base.Expr[] {
      new se.bralavel.dc.base.ExprIf(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
        new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {
          Cache.FormLabels.depotCodeI,
          se.bralavel.dc.base.ValueString.valueString0,
          se.bralavel.dc.base.ValueString.valueString0
        }, Cache.ParameterKeys.threeStringParamTypes),
        new se.bralavel.dc.base.ActionAssign(attr[495], se.bralavel.dc.base.ValueInt.New(0), false)
      }), new se.bralavel.dc.base.ActionList(Cache.ParameterKeys.emptyExprArray)),
      new se.bralavel.dc.base.ExprIf(se.bralavel.dc.base.ValueInt.New(0), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
        new se.bralavel.dc.base.ExprExtFun("ChangeCurrFld", se.bralavel.dc.base.Type.typeInt, new se.bralavel.dc.base.Expr[] {
          se.bralavel.dc.base.ValueInt.valueInt0
        }, Cache.ParameterKeys.intParamTypes)
      }), new se.bralavel.dc.base.ActionList(Cache.ParameterKeys.emptyExprArray)),
      new se.bralavel.dc.base.ExprIf(se.bralavel.dc.base.ValueInt.New(0), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
        new se.bralavel.dc.base.ActionAssign(attr[494], se.bralavel.dc.base.ValueNothing.valueNothing, false)
      }), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
        new se.bralavel.dc.base.ExprIf(se.bralavel.dc.base.ValueInt.New(0), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
          new se.bralavel.dc.base.ActionAssign(attr[494], se.bralavel.dc.base.ValueInt.New(0), true)
        }), new se.bralavel.dc.base.ActionList(Cache.ParameterKeys.emptyExprArray))
      }))
    }), new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(0), new se.bralavel.dc.base.Expr[] {
      new se.bralavel.dc.base.ActionSend(node[493], "Set", new se.bralavel.dc.base.Expr[] {
        se.bralavel.dc.base.ValueInt.valueInt0
      })
    }));
    // Its sole observer is AttrRefWithSelection(2, 786, 2, 7).
    attr[494].setObserver(new se.bralavel.dc.base.AttrRefWithSelection(2, 786, 2, 7));
    attr[495].setExpr(1);
    attr[495].setRestriction(new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.Expr[] {
      new se.bralavel.dc.base.ActionAssign(attr[495], se.bralavel.dc.base.ValueInt.New(0), true)
    }));
    // attr[497] = attr[459] + attr[471] - attr[487], the second-column result. It uses the same
    // restriction shape as attr[494], with flag attr[498] and node[496].
    attr[497].setExpr(new se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[459]), new se.bralavel.dc.base.VariableAttr(attr[471])), new se.bralavel.dc.base.VariableAttr(attr[487])));
    attr[497].setDecimals(0);
    attr[497].setRestriction(new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(0), new se.bralavel.dc.base.Expr[] {
      new se.bralavel.dc.base.ExprIf(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
        new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {
          Cache.FormLabels.depotCodeI,
          se.bralavel.dc.base.ValueString.valueString0,
          se.bralavel.dc.base.ValueString.valueString0
        }, Cache.ParameterKeys.threeStringParamTypes),
        new se.bralavel.dc.base.ActionAssign(attr[498], se.bralavel.dc.base.ValueInt.New(0), false)
      }), new se.bralavel.dc.base.ActionList(Cache.ParameterKeys.emptyExprArray)),
      new se.bralavel.dc.base.ExprIf(se.bralavel.dc.base.ValueInt.New(0), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
        new se.bralavel.dc.base.ExprExtFun("ChangeCurrFld", se.bralavel.dc.base.Type.typeInt, new se.bralavel.dc.base.Expr[] {
          se.bralavel.dc.base.ValueInt.valueInt0
        }, Cache.ParameterKeys.intParamTypes)
      }), new se.bralavel.dc.base.ActionList(Cache.ParameterKeys.emptyExprArray)),
      new se.bralavel.dc.base.ExprIf(se.bralavel.dc.base.ValueInt.New(0), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
        new se.bralavel.dc.base.ActionAssign(attr[497], se.bralavel.dc.base.ValueNothing.valueNothing, false)
      }), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
        new se.bralavel.dc.base.ExprIf(se.bralavel.dc.base.ValueInt.New(0), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {
          new se.bralavel.dc.base.ActionAssign(attr[497], se.bralavel.dc.base.ValueInt.New(0), true)
        }), new se.bralavel.dc.base.ActionList(Cache.ParameterKeys.emptyExprArray))
      }))
    }), new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(0), new se.bralavel.dc.base.Expr[] {
      new se.bralavel.dc.base.ActionSend(node[496], "Set", new se.bralavel.dc.base.Expr[] {
        se.bralavel.dc.base.ValueInt.valueInt0
      })
    }));
    attr[497].setObserver(new se.bralavel.dc.base.AttrRefWithSelection(2, 804, 2, 7));
    attr[498].setExpr(1);
    attr[498].setRestriction(new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.Expr[] {
      new se.bralavel.dc.base.ActionAssign(attr[498], se.bralavel.dc.base.ValueInt.New(0), true)
    }));
    // attr[500], attr[504] and attr[507] are fixed at 1. attr[505] mirrors attr[502] the same way
    // attr[297] mirrors attr[294].
    attr[500].setExpr(1);
    attr[502].setExpr(0);
    attr[502].setObserver(attr[505]);
    attr[504].setExpr(1);
    attr[505].setExpr(new se.bralavel.dc.base.VariableAttr(attr[502]));
    attr[507].setExpr(1);
    // attr[509] and attr[511] are further copies of attr[67] and attr[116].
    attr[509].setExpr(new se.bralavel.dc.base.VariableAttr(attr[67]));
    attr[511].setExpr(new se.bralavel.dc.base.VariableAttr(attr[116]));
    // attr[513] is the second rate, a copy of attr[181] with its own cap, read by each
    // second-column derivation.
    attr[513].setExpr(new se.bralavel.dc.base.VariableAttr(attr[181]));
    attr[513].setDecimals(4);
    attr[513].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[513])), new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableAttr(attr[513]), Cache.ParameterKeys.defaultRateValue)), new se.bralavel.dc.base.Expr[] {
      new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {
        Cache.ParameterKeys.vLabel,
        Cache.ParameterKeys.rateTooHighMessage,
        se.bralavel.dc.base.ValueString.valueString0
      }, Cache.ParameterKeys.threeStringParamTypes),
      new se.bralavel.dc.base.ActionAssign(attr[513], Cache.ParameterKeys.defaultRateValue, false)
    }));
    // Like attr[485]'s list, this names the copies attr[624], attr[517] and attr[305], the switch
    // attr[38], and all 20 amounts shown that multiply by attr[513].
    attr[513].setObserver(new se.bralavel.dc.base.AttrRef[] {
      attr[624],
      attr[517],
      attr[305],
      attr[38],
      attr[140],
      attr[118],
      attr[102],
      attr[88],
      attr[74],
      attr[685],
      attr[673],
      attr[659],
      attr[643],
      attr[594],
      attr[537],
      attr[526],
      attr[436],
      attr[487],
      attr[471],
      attr[450],
      attr[421],
      attr[380],
      attr[287],
      attr[272]
    });
    // attr[515] and attr[517] copy the two rates, each checked again against defaultRateValue.
    attr[515].setExpr(new se.bralavel.dc.base.VariableAttr(attr[485]));
    attr[515].setDecimals(4);
    attr[515].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[515])), new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableAttr(attr[515]), Cache.ParameterKeys.defaultRateValue)), new se.bralavel.dc.base.Expr[] {
      new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {
        Cache.ParameterKeys.vLabel,
        Cache.ParameterKeys.rateTooHighMessage,
        se.bralavel.dc.base.ValueString.valueString0
      }, Cache.ParameterKeys.threeStringParamTypes),
      new se.bralavel.dc.base.ActionAssign(attr[515], Cache.ParameterKeys.defaultRateValue, false)
    }));
    attr[517].setExpr(new se.bralavel.dc.base.VariableAttr(attr[513]));
    attr[517].setDecimals(4);
    attr[517].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[517])), new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableAttr(attr[517]), Cache.ParameterKeys.defaultRateValue)), new se.bralavel.dc.base.Expr[] {
      new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {
        Cache.ParameterKeys.vLabel,
        Cache.ParameterKeys.rateTooHighMessage,
        se.bralavel.dc.base.ValueString.valueString0
      }, Cache.ParameterKeys.threeStringParamTypes),
      new se.bralavel.dc.base.ActionAssign(attr[517], Cache.ParameterKeys.defaultRateValue, false)
    }));
    // attr[519] is the base amount of the field built at 518, read at attr[520] without a guard.
    attr[519].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(102, 204, 7, new se.bralavel.dc.base.VariableAttr(attr[520]))));
    attr[519].setDecimals(0);
    // It notifies switch attr[50], the net base amount attr[598] and its derived columns attr[526]
    // and attr[522].
    attr[519].setObserver(new se.bralavel.dc.base.AttrRef[] {
      attr[50],
      attr[598],
      attr[526],
      attr[522]
    });
    attr[520].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[520].setObserver(attr[519]);
    // attr[522] is the first-column derivation of attr[519]; its only observer is attr[600].
    attr[522].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprGeInt(new se.bralavel.dc.base.VariableAttr(attr[524]), se.bralavel.dc.base.ValueInt.valueInt1), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(102, 204, 7, new se.bralavel.dc.base.VariableAttr(attr[524]))), new se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.VariableAttr(attr[485]), new se.bralavel.dc.base.VariableAttr(attr[519]))));
    attr[522].setDecimals(0);
    attr[522].setObserver(attr[600]);
    attr[523].setExpr(0);
    attr[524].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[524].setObserver(new se.bralavel.dc.base.AttrRef[] {
      attr[522]
    });
    // attr[526] is the second-column derivation of attr[519]; its only observer is attr[603].
    attr[526].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprGeInt(new se.bralavel.dc.base.VariableAttr(attr[528]), se.bralavel.dc.base.ValueInt.valueInt1), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(102, 204, 7, new se.bralavel.dc.base.VariableAttr(attr[528]))), new se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.VariableAttr(attr[513]), new se.bralavel.dc.base.VariableAttr(attr[519]))));
    attr[526].setDecimals(0);
    attr[526].setObserver(attr[603]);
    attr[527].setExpr(0);
    attr[528].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[528].setObserver(new se.bralavel.dc.base.AttrRef[] {
      attr[526]
    });
    // attr[530] is the base amount of the field built at 529, also unguarded, and the second term
    // of attr[598].
    attr[530].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(102, 204, 7, new se.bralavel.dc.base.VariableAttr(attr[531]))));
    attr[530].setDecimals(0);
    attr[530].setObserver(new se.bralavel.dc.base.AttrRef[] {
      attr[51],
      attr[598],
      attr[537],
      attr[533]
    });
    attr[531].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[531].setObserver(attr[530]);
    // attr[533] is the first-column derivation of attr[530] through attr[485], added in attr[600].
    attr[533].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprGeInt(new se.bralavel.dc.base.VariableAttr(attr[535]), se.bralavel.dc.base.ValueInt.valueInt1), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(102, 204, 7, new se.bralavel.dc.base.VariableAttr(attr[535]))), new se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.VariableAttr(attr[485]), new se.bralavel.dc.base.VariableAttr(attr[530]))));
    attr[533].setDecimals(0);
    attr[533].setObserver(attr[600]);
    attr[534].setExpr(0);
    attr[535].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[535].setObserver(new se.bralavel.dc.base.AttrRef[] {
      attr[533]
    });
    // attr[537] is the second-column derivation of attr[530] through attr[513], added in
    // attr[603].
    attr[537].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprGeInt(new se.bralavel.dc.base.VariableAttr(attr[539]), se.bralavel.dc.base.ValueInt.valueInt1), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(102, 204, 7, new se.bralavel.dc.base.VariableAttr(attr[539]))), new se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.VariableAttr(attr[513]), new se.bralavel.dc.base.VariableAttr(attr[530]))));
    attr[537].setDecimals(0);
    attr[537].setObserver(attr[603]);
    attr[538].setExpr(0);
    attr[539].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[539].setObserver(new se.bralavel.dc.base.AttrRef[] {
      attr[537]
    });
    // attr[541] = attr[550] + attr[543]. For the group built at 540, the base column holds the sum
    // of its two indexed amounts instead of a lookup.
    attr[541].setExpr(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[550]), new se.bralavel.dc.base.VariableAttr(attr[543])));
    attr[541].setDecimals(0);
    // attr[541] notifies one selection target and attr[598].
    attr[541].setObserver(new se.bralavel.dc.base.AttrRef[] {
      new se.bralavel.dc.base.AttrRefWithSelection(129, 801, 2, 7),
      attr[598]
    });
    // attr[543] has no rate fallback: it takes entry (102, 204, 7) at selector attr[545] when that
    // is at least 1, and no value otherwise. Example: attr[545] = 0 leaves attr[543] empty
    // whatever the rates hold.
    attr[543].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprGeInt(new se.bralavel.dc.base.VariableAttr(attr[545]), se.bralavel.dc.base.ValueInt.valueInt1), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(102, 204, 7, new se.bralavel.dc.base.VariableAttr(attr[545]))), se.bralavel.dc.base.ValueNothing.valueNothing));
    attr[543].setDecimals(0);
    attr[543].setRestriction(new se.bralavel.dc.base.Restriction(
      new se.bralavel.dc.base.ExprAndBool(
        new se.bralavel.dc.base.ExprAndBool(
          new se.bralavel.dc.base.ExprAndBool(
            new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[543])),
            new se.bralavel.dc.base.ExprLtDouble(new se.bralavel.dc.base.VariableAttr(attr[543]), se.bralavel.dc.base.ValueInt.valueInt0)
          ),
          new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[543]))
        ),
        new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {
          se.bralavel.dc.base.ValueInt.New(1)
        }, Cache.ParameterKeys.boolParamTypes)
      ), new se.bralavel.dc.base.Expr[] {
        new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {
          Cache.ParameterKeys.fKey,
          Cache.ParameterKeys.fieldNonNegativeMessage,
          se.bralavel.dc.base.ValueString.valueString0
        }, Cache.ParameterKeys.threeStringParamTypes),
        new se.bralavel.dc.base.ActionAssign(attr[543], se.bralavel.dc.base.ValueNothing.valueNothing, false)
      }));
    // attr[543] notifies attr[541] and attr[600] as well as six selection targets.
    attr[543].setObserver(new se.bralavel.dc.base.AttrRef[] {
      new se.bralavel.dc.base.AttrRefWithSelection(129, 771, 2, 1),
      new se.bralavel.dc.base.AttrRefWithSelection(129, 771, 2, 7),
      new se.bralavel.dc.base.AttrRefWithSelection(133, 2531, 2, 1),
      new se.bralavel.dc.base.AttrRefWithSelection(133, 2531, 2, 7),
      new se.bralavel.dc.base.AttrRefWithSelection(2, 794, 2, 7),
      attr[541],
      attr[600],
      new se.bralavel.dc.base.AttrRefWithSelection(133, 714, 2, 1)
    });
    // attr[544] is the group's first-column flag, starting at 1.
    attr[544].setExpr(1);
    attr[545].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[545].setObserver(new se.bralavel.dc.base.AttrRef[] {
      attr[543]
    });
    attr[546].setExpr(se.bralavel.dc.base.ValueInt.New(0));
    // attr[548] is fixed at 1, after the panel built at 547.
    attr[548].setExpr(1);
    // attr[550] is the group's second-column amount, built the same indexed-or-empty way with
    // selector attr[552].
    attr[550].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprGeInt(new se.bralavel.dc.base.VariableAttr(attr[552]), se.bralavel.dc.base.ValueInt.valueInt1), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(102, 204, 7, new se.bralavel.dc.base.VariableAttr(attr[552]))), se.bralavel.dc.base.ValueNothing.valueNothing));
    attr[550].setDecimals(0);
    attr[550].setRestriction(new se.bralavel.dc.base.Restriction(
      new se.bralavel.dc.base.ExprAndBool(
        new se.bralavel.dc.base.ExprAndBool(
          new se.bralavel.dc.base.ExprAndBool(
            new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[550])),
            new se.bralavel.dc.base.ExprLtDouble(new se.bralavel.dc.base.VariableAttr(attr[550]), se.bralavel.dc.base.ValueInt.valueInt0)
          ),
          new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[550]))
        ),
        new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {
          se.bralavel.dc.base.ValueInt.New(1)
        }, Cache.ParameterKeys.boolParamTypes)
      ), new se.bralavel.dc.base.Expr[] {
        new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {
          Cache.ParameterKeys.fKey,
          Cache.ParameterKeys.fieldNonNegativeMessage,
          se.bralavel.dc.base.ValueString.valueString0
        }, Cache.ParameterKeys.threeStringParamTypes),
        new se.bralavel.dc.base.ActionAssign(attr[550], se.bralavel.dc.base.ValueNothing.valueNothing, false)
      }));
    // attr[550] notifies attr[541] and attr[603] as well as six selection targets.
    attr[550].setObserver(new se.bralavel.dc.base.AttrRef[] {
      new se.bralavel.dc.base.AttrRefWithSelection(129, 841, 2, 1),
      new se.bralavel.dc.base.AttrRefWithSelection(129, 841, 2, 7),
      new se.bralavel.dc.base.AttrRefWithSelection(133, 2575, 2, 1),
      new se.bralavel.dc.base.AttrRefWithSelection(133, 2575, 2, 7),
      new se.bralavel.dc.base.AttrRefWithSelection(2, 812, 2, 7),
      attr[541],
      attr[603],
      new se.bralavel.dc.base.AttrRefWithSelection(133, 736, 2, 1)
    });
    attr[551].setExpr(1);
    attr[552].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[552].setObserver(new se.bralavel.dc.base.AttrRef[] {
      attr[550]
    });
    attr[553].setExpr(se.bralavel.dc.base.ValueInt.New(0));
    // attr[555] = attr[562] + attr[557], the base of the group built at 554. attr[598] subtracts
    // it.
    attr[555].setExpr(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[562]), new se.bralavel.dc.base.VariableAttr(attr[557])));
    attr[555].setDecimals(0);
    attr[555].setObserver(new se.bralavel.dc.base.AttrRef[] {
      new se.bralavel.dc.base.AttrRefWithSelection(129, 883, 2, 7),
      attr[598]
    });
    // attr[557] is a first-column amount, indexed at attr[559] or left empty. attr[600] subtracts
    // it.
    attr[557].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprGeInt(new se.bralavel.dc.base.VariableAttr(attr[559]), se.bralavel.dc.base.ValueInt.valueInt1), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(102, 204, 7, new se.bralavel.dc.base.VariableAttr(attr[559]))), se.bralavel.dc.base.ValueNothing.valueNothing));
    attr[557].setDecimals(0);
    attr[557].setRestriction(new se.bralavel.dc.base.Restriction(
      new se.bralavel.dc.base.ExprAndBool(
        new se.bralavel.dc.base.ExprAndBool(
          new se.bralavel.dc.base.ExprAndBool(
            new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[557])),
            new se.bralavel.dc.base.ExprLtDouble(new se.bralavel.dc.base.VariableAttr(attr[557]), se.bralavel.dc.base.ValueInt.valueInt0)
          ),
          new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[557]))
        ),
        new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {
          se.bralavel.dc.base.ValueInt.New(1)
        }, Cache.ParameterKeys.boolParamTypes)
      ), new se.bralavel.dc.base.Expr[] {
        new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {
          Cache.ParameterKeys.fKey,
          Cache.ParameterKeys.fieldNonNegativeMessage,
          se.bralavel.dc.base.ValueString.valueString0
        }, Cache.ParameterKeys.threeStringParamTypes),
        new se.bralavel.dc.base.ActionAssign(attr[557], se.bralavel.dc.base.ValueNothing.valueNothing, false)
      }));
    attr[557].setObserver(new se.bralavel.dc.base.AttrRef[] {
      new se.bralavel.dc.base.AttrRefWithSelection(129, 95, 2, 1),
      new se.bralavel.dc.base.AttrRefWithSelection(129, 95, 2, 7),
      new se.bralavel.dc.base.AttrRefWithSelection(133, 2533, 2, 1),
      new se.bralavel.dc.base.AttrRefWithSelection(133, 2533, 2, 7),
      new se.bralavel.dc.base.AttrRefWithSelection(2, 792, 2, 7),
      attr[555],
      new se.bralavel.dc.base.AttrRefWithSelection(66, 321, 2, 1),
      attr[600],
      new se.bralavel.dc.base.AttrRefWithSelection(133, 716, 2, 1)
    });
    attr[558].setExpr(1);
    attr[559].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[559].setObserver(new se.bralavel.dc.base.AttrRef[] {
      attr[557]
    });
    attr[560].setExpr(se.bralavel.dc.base.ValueInt.New(0));
    // attr[562] is a second-column amount, indexed at attr[564] or left empty. attr[603] subtracts
    // it.
    attr[562].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprGeInt(new se.bralavel.dc.base.VariableAttr(attr[564]), se.bralavel.dc.base.ValueInt.valueInt1), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(102, 204, 7, new se.bralavel.dc.base.VariableAttr(attr[564]))), se.bralavel.dc.base.ValueNothing.valueNothing));
    attr[562].setDecimals(0);
    attr[562].setRestriction(new se.bralavel.dc.base.Restriction(
      new se.bralavel.dc.base.ExprAndBool(
        new se.bralavel.dc.base.ExprAndBool(
          new se.bralavel.dc.base.ExprAndBool(
            new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[562])),
            new se.bralavel.dc.base.ExprLtDouble(new se.bralavel.dc.base.VariableAttr(attr[562]), se.bralavel.dc.base.ValueInt.valueInt0)
          ),
          new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[562]))
        ),
        new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {
          se.bralavel.dc.base.ValueInt.New(1)
        }, Cache.ParameterKeys.boolParamTypes)
      ), new se.bralavel.dc.base.Expr[] {
        new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {
          Cache.ParameterKeys.fKey,
          Cache.ParameterKeys.fieldNonNegativeMessage,
          se.bralavel.dc.base.ValueString.valueString0
        }, Cache.ParameterKeys.threeStringParamTypes),
        new se.bralavel.dc.base.ActionAssign(attr[562], se.bralavel.dc.base.ValueNothing.valueNothing, false)
      }));
    attr[562].setObserver(new se.bralavel.dc.base.AttrRef[] {
      new se.bralavel.dc.base.AttrRefWithSelection(129, 131, 2, 1),
      new se.bralavel.dc.base.AttrRefWithSelection(129, 131, 2, 7),
      new se.bralavel.dc.base.AttrRefWithSelection(133, 2577, 2, 1),
      new se.bralavel.dc.base.AttrRefWithSelection(133, 2577, 2, 7),
      new se.bralavel.dc.base.AttrRefWithSelection(2, 810, 2, 7),
      attr[555],
      new se.bralavel.dc.base.AttrRefWithSelection(66, 337, 2, 1),
      attr[603],
      new se.bralavel.dc.base.AttrRefWithSelection(133, 738, 2, 1)
    });
    attr[563].setExpr(1);
    attr[564].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[564].setObserver(new se.bralavel.dc.base.AttrRef[] {
      attr[562]
    });
    attr[565].setExpr(se.bralavel.dc.base.ValueInt.New(0));
    // attr[567] = attr[278] + attr[316], a base-column sum that attr[598] subtracts.
    attr[567].setExpr(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[278]), new se.bralavel.dc.base.VariableAttr(attr[316])));
    attr[567].setDecimals(0);
    attr[567].setObserver(new se.bralavel.dc.base.AttrRef[] {
      new se.bralavel.dc.base.AttrRefWithSelection(129, 150, 2, 7),
      attr[598]
    });
    // attr[569] = attr[282] + attr[345], the first-column counterpart, subtracted in attr[600].
    attr[569].setExpr(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[282]), new se.bralavel.dc.base.VariableAttr(attr[345])));
    attr[569].setDecimals(0);
    attr[569].setObserver(new se.bralavel.dc.base.AttrRef[] {
      new se.bralavel.dc.base.AttrRefWithSelection(129, 172, 2, 1),
      new se.bralavel.dc.base.AttrRefWithSelection(129, 172, 2, 7),
      new se.bralavel.dc.base.AttrRefWithSelection(133, 2533, 2, 1),
      new se.bralavel.dc.base.AttrRefWithSelection(133, 2533, 2, 7),
      attr[600],
      new se.bralavel.dc.base.AttrRefWithSelection(133, 716, 2, 1)
    });
    // attr[571] = attr[287] + attr[380], subtracted in attr[603].
    attr[571].setExpr(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[287]), new se.bralavel.dc.base.VariableAttr(attr[380])));
    attr[571].setDecimals(0);
    attr[571].setObserver(new se.bralavel.dc.base.AttrRef[] {
      new se.bralavel.dc.base.AttrRefWithSelection(129, 196, 2, 1),
      new se.bralavel.dc.base.AttrRefWithSelection(129, 196, 2, 7),
      new se.bralavel.dc.base.AttrRefWithSelection(133, 2577, 2, 1),
      new se.bralavel.dc.base.AttrRefWithSelection(133, 2577, 2, 7),
      attr[603],
      new se.bralavel.dc.base.AttrRefWithSelection(133, 738, 2, 1)
    });
    // attr[573] = attr[575] + attr[580], the base of the group built at 572. attr[598] subtracts
    // it.
    attr[573].setExpr(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[575]), new se.bralavel.dc.base.VariableAttr(attr[580])));
    attr[573].setDecimals(0);
    // Besides a selection target and attr[598], attr[573] notifies attr[23], a number below this
    // page's first attribute 30.
    attr[573].setObserver(new se.bralavel.dc.base.AttrRef[] {
      new se.bralavel.dc.base.AttrRefWithSelection(129, 227, 2, 7),
      attr[23],
      attr[598]
    });
    // attr[575] is a first-column amount, indexed at attr[577] or left empty. attr[600] subtracts
    // it.
    attr[575].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprGeInt(new se.bralavel.dc.base.VariableAttr(attr[577]), se.bralavel.dc.base.ValueInt.valueInt1), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(102, 204, 7, new se.bralavel.dc.base.VariableAttr(attr[577]))), se.bralavel.dc.base.ValueNothing.valueNothing));
    attr[575].setDecimals(0);
    attr[575].setRestriction(new se.bralavel.dc.base.Restriction(
      new se.bralavel.dc.base.ExprAndBool(
        new se.bralavel.dc.base.ExprAndBool(
          new se.bralavel.dc.base.ExprAndBool(
            new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[575])),
            new se.bralavel.dc.base.ExprLtDouble(new se.bralavel.dc.base.VariableAttr(attr[575]), se.bralavel.dc.base.ValueInt.valueInt0)
          ),
          new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[575]))
        ),
        new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {
          se.bralavel.dc.base.ValueInt.New(1)
        }, Cache.ParameterKeys.boolParamTypes)
      ), new se.bralavel.dc.base.Expr[] {
        new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {
          Cache.ParameterKeys.fKey,
          Cache.ParameterKeys.fieldNonNegativeMessage,
          se.bralavel.dc.base.ValueString.valueString0
        }, Cache.ParameterKeys.threeStringParamTypes),
        new se.bralavel.dc.base.ActionAssign(attr[575], se.bralavel.dc.base.ValueNothing.valueNothing, false)
      }));
    attr[575].setObserver(new se.bralavel.dc.base.AttrRef[] {
      new se.bralavel.dc.base.AttrRefWithSelection(129, 240, 2, 1),
      new se.bralavel.dc.base.AttrRefWithSelection(129, 240, 2, 7),
      new se.bralavel.dc.base.AttrRefWithSelection(133, 2533, 2, 1),
      new se.bralavel.dc.base.AttrRefWithSelection(133, 2533, 2, 7),
      new se.bralavel.dc.base.AttrRefWithSelection(2, 790, 2, 7),
      attr[573],
      new se.bralavel.dc.base.AttrRefWithSelection(66, 317, 2, 1),
      attr[600],
      new se.bralavel.dc.base.AttrRefWithSelection(133, 716, 2, 1)
    });
    attr[576].setExpr(1);
    attr[577].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[577].setObserver(new se.bralavel.dc.base.AttrRef[] {
      attr[575]
    });
    attr[578].setExpr(se.bralavel.dc.base.ValueInt.New(0));
    // attr[580] is a second-column amount, indexed at attr[582] or left empty. attr[603] subtracts
    // it.
    attr[580].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprGeInt(new se.bralavel.dc.base.VariableAttr(attr[582]), se.bralavel.dc.base.ValueInt.valueInt1), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(102, 204, 7, new se.bralavel.dc.base.VariableAttr(attr[582]))), se.bralavel.dc.base.ValueNothing.valueNothing));
    attr[580].setDecimals(0);
    attr[580].setRestriction(new se.bralavel.dc.base.Restriction(
      new se.bralavel.dc.base.ExprAndBool(
        new se.bralavel.dc.base.ExprAndBool(
          new se.bralavel.dc.base.ExprAndBool(
            new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[580])),
            new se.bralavel.dc.base.ExprLtDouble(new se.bralavel.dc.base.VariableAttr(attr[580]), se.bralavel.dc.base.ValueInt.valueInt0)
          ),
          new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[580]))
        ),
        new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {
          se.bralavel.dc.base.ValueInt.New(1)
        }, Cache.ParameterKeys.boolParamTypes)
      ), new se.bralavel.dc.base.Expr[] {
        new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {
          Cache.ParameterKeys.fKey,
          Cache.ParameterKeys.fieldNonNegativeMessage,
          se.bralavel.dc.base.ValueString.valueString0
        }, Cache.ParameterKeys.threeStringParamTypes),
        new se.bralavel.dc.base.ActionAssign(attr[580], se.bralavel.dc.base.ValueNothing.valueNothing, false)
      }));
    attr[580].setObserver(new se.bralavel.dc.base.AttrRef[] {
      new se.bralavel.dc.base.AttrRefWithSelection(129, 246, 2, 1),
      new se.bralavel.dc.base.AttrRefWithSelection(129, 246, 2, 7),
      new se.bralavel.dc.base.AttrRefWithSelection(133, 2577, 2, 1),
      new se.bralavel.dc.base.AttrRefWithSelection(133, 2577, 2, 7),
      new se.bralavel.dc.base.AttrRefWithSelection(2, 808, 2, 7),
      attr[573],
      new se.bralavel.dc.base.AttrRefWithSelection(66, 333, 2, 1),
      attr[603],
      new se.bralavel.dc.base.AttrRefWithSelection(133, 738, 2, 1)
    });
    // Continues with the last block.
    anothermethod2();
  }

  /**
   * Final wiring block. It sets the remaining selectors and flags, the net amounts attr[598],
   * attr[600] and attr[603], their copies that flow into the three column totals, the base groups
   * from 634 to 689, and the first and last attribute numbers.
   */
  private final void anothermethod2() {
    // Same array aliases as in the earlier blocks.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // attr[581] is the flag after attr[580], starting at 1.
    attr[581].setExpr(                                1);

    attr[582].setExpr(                                ValueNothing.valueNothing);
    attr[582].setObserver(new AttrRef[] {             attr[580]});

    attr[583].setExpr(                                ValueInt.New(0));

    // attr[585] starts at 0, and attr[616] mirrors it.
    attr[585].setExpr(                                0);
    attr[585].setObserver(                            attr[616]);

    // attr[587] is the base amount of the field built at 586, unguarded, and the last term added
    // in attr[598].
    attr[587].setExpr(                                new VariableAttr(new AttrRefWithIndex(102,204,7,new VariableAttr(attr[588]))));
    attr[587].setDecimals(                            0);
    // attr[587] notifies switch attr[52], attr[598] and its derived columns attr[594] and
    // attr[590].
    attr[587].setObserver(new AttrRef[] {             attr[52],attr[598],attr[594],attr[590]});
    attr[588].setExpr(                                ValueNothing.valueNothing);
    attr[588].setObserver(                            attr[587]);

    // attr[590] is the first-column derivation of attr[587] through attr[485] and the last term of
    // attr[600].
    attr[590].setExpr(                                new ExprIf(new ExprGeInt(new VariableAttr(attr[592]),ValueInt.valueInt1),new VariableAttr(new AttrRefWithIndex(102,204,7,new VariableAttr(attr[592]))),new ExprMulDouble(new VariableAttr(attr[485]),new VariableAttr(attr[587]))));
    attr[590].setDecimals(                            0);
    attr[590].setObserver(                            attr[600]);

    attr[591].setExpr(                                1);

    attr[592].setExpr(                                ValueNothing.valueNothing);
    attr[592].setObserver(new AttrRef[] {             attr[590]});

    // attr[594] is the second-column derivation of attr[587] through attr[513] and the last term
    // of attr[603].
    attr[594].setExpr(                                new ExprIf(new ExprGeInt(new VariableAttr(attr[596]),ValueInt.valueInt1),new VariableAttr(new AttrRefWithIndex(102,204,7,new VariableAttr(attr[596]))),new ExprMulDouble(new VariableAttr(attr[513]),new VariableAttr(attr[587]))));
    attr[594].setDecimals(                            0);
    attr[594].setObserver(                            attr[603]);

    attr[595].setExpr(                                1);

    attr[596].setExpr(                                ValueNothing.valueNothing);
    attr[596].setObserver(new AttrRef[] {             attr[594]});

    // attr[598] = attr[519] + attr[530] + attr[541] - attr[555] - attr[567] - attr[573] +
    // attr[587]. Example: 10000 + 2000 + 500 - 300 - 1200 - 400 + 100 gives 10700.
    attr[598].setExpr(                                new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[519]),new VariableAttr(attr[530])),new VariableAttr(attr[541])),new VariableAttr(attr[555])),new VariableAttr(attr[567])),new VariableAttr(attr[573])),new VariableAttr(attr[587])));
    attr[598].setDecimals(                            0);
    // attr[626] copies attr[598] and carries it into the base-column total attr[123].
    attr[598].setObserver(                            attr[626]);

    // attr[600] applies the same signs to the first column: attr[522] + attr[533] + attr[543] -
    // attr[557] - attr[569] - attr[575] + attr[590].
    attr[600].setExpr(                                new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[522]),new VariableAttr(attr[533])),new VariableAttr(attr[543])),new VariableAttr(attr[557])),new VariableAttr(attr[569])),new VariableAttr(attr[575])),new VariableAttr(attr[590])));
    attr[600].setDecimals(                            0);
    // This is the total restriction with Cache.BusinessOverviewTexts.code67 as focus code, flag
    // attr[601] and node[599].
    attr[600].setRestriction(new Restriction(         ValueInt.New(0),new Expr[]{new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ParameterKeys.fKey,ValueString.valueString0,ValueString.valueString0},Cache.ParameterKeys.threeStringParamTypes),new ActionAssign(attr[601],ValueInt.New(0),false)}),new ActionList(Cache.ParameterKeys.emptyExprArray)),new ExprIf(new ExprGtInt(Cache.BusinessOverviewTexts.code67,ValueInt.valueInt0),new ActionList(new Expr[]{new ExprExtFun("ChangeCurrFld",Type.typeInt,new Expr[]{Cache.BusinessOverviewTexts.code67},Cache.ParameterKeys.intParamTypes)}),new ActionList(Cache.ParameterKeys.emptyExprArray)),new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{new ActionAssign(attr[600],ValueNothing.valueNothing,false)}),new ActionList(new Expr[]{new ExprIf(ValueInt.New(0),new ActionList(new Expr[]{new ActionAssign(attr[600],ValueInt.New(0),true)}),new ActionList(Cache.ParameterKeys.emptyExprArray))}))}),new Restriction(ValueInt.New(0),new Expr[]{new ActionSend(node[599],"Set",new Expr[]{ValueInt.valueInt0})}));
    // attr[628] copies attr[600] into the first-column total attr[125].
    attr[600].setObserver(new AttrRef[] {             new AttrRefWithSelection(2,784,2,7),attr[628]});

    attr[601].setExpr(                                1);
    attr[601].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign(attr[601],ValueInt.New(0),true)}));

    // attr[603] is the second-column net, attr[526] + attr[537] + attr[550] - attr[562] -
    // attr[571] - attr[580] + attr[594]. Its restriction uses Cache.DeductionLabels.numberF66 and
    // flag attr[604].
    attr[603].setExpr(                                new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[526]),new VariableAttr(attr[537])),new VariableAttr(attr[550])),new VariableAttr(attr[562])),new VariableAttr(attr[571])),new VariableAttr(attr[580])),new VariableAttr(attr[594])));
    attr[603].setDecimals(                            0);
    attr[603].setRestriction(new Restriction(         ValueInt.New(0),new Expr[]{new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ParameterKeys.fKey,ValueString.valueString0,ValueString.valueString0},Cache.ParameterKeys.threeStringParamTypes),new ActionAssign(attr[604],ValueInt.New(0),false)}),new ActionList(Cache.ParameterKeys.emptyExprArray)),new ExprIf(new ExprGtInt(Cache.DeductionLabels.numberF66,ValueInt.valueInt0),new ActionList(new Expr[]{new ExprExtFun("ChangeCurrFld",Type.typeInt,new Expr[]{Cache.DeductionLabels.numberF66},Cache.ParameterKeys.intParamTypes)}),new ActionList(Cache.ParameterKeys.emptyExprArray)),new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{new ActionAssign(attr[603],ValueNothing.valueNothing,false)}),new ActionList(new Expr[]{new ExprIf(ValueInt.New(0),new ActionList(new Expr[]{new ActionAssign(attr[603],ValueInt.New(0),true)}),new ActionList(Cache.ParameterKeys.emptyExprArray))}))}),new Restriction(ValueInt.New(0),new Expr[]{new ActionSend(node[602],"Set",new Expr[]{ValueInt.valueInt0})}));
    attr[603].setObserver(new AttrRef[] {             new AttrRefWithSelection(2,802,2,7),attr[631]});

    attr[604].setExpr(                                1);
    attr[604].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign(attr[604],ValueInt.New(0),true)}));

    // attr[606] and attr[610] are fixed at 1, and attr[611] mirrors attr[608].
    attr[606].setExpr(                                1);

    attr[608].setExpr(                                0);
    attr[608].setObserver(                            attr[611]);

    attr[610].setExpr(                                1);

    attr[611].setExpr(                                new VariableAttr(attr[608]));

    // attr[613] is a label from Cache.OnAccountTaxLabels.
    attr[613].setExpr(                                Cache.OnAccountTaxLabels.OwnerIntercompanyLabel);

    attr[615].setExpr(                                1);

    // attr[616] mirrors attr[585], which names it as an observer.
    attr[616].setExpr(                                new VariableAttr(attr[585]));

    // attr[618] and attr[620] are the last copies of attr[67] and attr[116].
    attr[618].setExpr(                                new VariableAttr(attr[67]));

    attr[620].setExpr(                                new VariableAttr(attr[116]));

    // attr[622] and attr[624] copy the two rates once more, each with the rate cap.
    attr[622].setExpr(                                new VariableAttr(attr[485]));
    attr[622].setDecimals(                            4);
    attr[622].setRestriction(new Restriction(         new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[622])),new ExprGtDouble(new VariableAttr(attr[622]),Cache.ParameterKeys.defaultRateValue)),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ParameterKeys.vLabel,Cache.ParameterKeys.rateTooHighMessage,ValueString.valueString0},Cache.ParameterKeys.threeStringParamTypes),new ActionAssign(attr[622],Cache.ParameterKeys.defaultRateValue,false)}));

    attr[624].setExpr(                                new VariableAttr(attr[513]));
    attr[624].setDecimals(                            4);
    attr[624].setRestriction(new Restriction(         new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[624])),new ExprGtDouble(new VariableAttr(attr[624]),Cache.ParameterKeys.defaultRateValue)),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ParameterKeys.vLabel,Cache.ParameterKeys.rateTooHighMessage,ValueString.valueString0},Cache.ParameterKeys.threeStringParamTypes),new ActionAssign(attr[624],Cache.ParameterKeys.defaultRateValue,false)}));

    // attr[626] copies attr[598] and passes it to attr[123], closing the chain from the net base
    // amount to the base-column total.
    attr[626].setExpr(                                new VariableAttr(attr[598]));
    attr[626].setDecimals(                            0);
    attr[626].setObserver(                            attr[123]);

    // attr[628] copies attr[600] and is the leading term of attr[125].
    attr[628].setExpr(                                new VariableAttr(attr[600]));
    attr[628].setDecimals(                            0);
    // The focus code is Cache.TaxTextConstants.intCode106, with flag attr[629] and node[627].
    attr[628].setRestriction(new Restriction(         ValueInt.New(0),new Expr[]{new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ParameterKeys.fKey,ValueString.valueString0,ValueString.valueString0},Cache.ParameterKeys.threeStringParamTypes),new ActionAssign(attr[629],ValueInt.New(0),false)}),new ActionList(Cache.ParameterKeys.emptyExprArray)),new ExprIf(new ExprGtInt(Cache.TaxTextConstants.intCode106,ValueInt.valueInt0),new ActionList(new Expr[]{new ExprExtFun("ChangeCurrFld",Type.typeInt,new Expr[]{Cache.TaxTextConstants.intCode106},Cache.ParameterKeys.intParamTypes)}),new ActionList(Cache.ParameterKeys.emptyExprArray)),new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{new ActionAssign(attr[628],ValueNothing.valueNothing,false)}),new ActionList(new Expr[]{new ExprIf(ValueInt.New(0),new ActionList(new Expr[]{new ActionAssign(attr[628],ValueInt.New(0),true)}),new ActionList(Cache.ParameterKeys.emptyExprArray))}))}),new Restriction(ValueInt.New(0),new Expr[]{new ActionSend(node[627],"Set",new Expr[]{ValueInt.valueInt0})}));
    attr[628].setObserver(                            attr[125]);

    attr[629].setExpr(                                1);
    attr[629].setRestriction(new Restriction(         ValueInt.New(1),new Expr[]{new ActionAssign(attr[629],ValueInt.New(0),true)}));

    // attr[631] copies attr[603] and leads attr[128]. Its restriction uses
    // Cache.BusinessOverviewTexts.code107 as focus code.
    attr[631].setExpr(                                new VariableAttr(attr[603]));
    attr[631].setDecimals(                            0);
    attr[631].setRestriction(new Restriction(         ValueInt.New(0),new Expr[]{new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ParameterKeys.fKey,ValueString.valueString0,ValueString.valueString0},Cache.ParameterKeys.threeStringParamTypes),new ActionAssign(attr[632],ValueInt.New(0),false)}),new ActionList(Cache.ParameterKeys.emptyExprArray)),new ExprIf(new ExprGtInt(Cache.BusinessOverviewTexts.code107,ValueInt.valueInt0),new ActionList(new Expr[]{new ExprExtFun("ChangeCurrFld",Type.typeInt,new Expr[]{Cache.BusinessOverviewTexts.code107},Cache.ParameterKeys.intParamTypes)}),new ActionList(Cache.ParameterKeys.emptyExprArray)),new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{new ActionAssign(attr[631],ValueNothing.valueNothing,false)}),new ActionList(new Expr[]{new ExprIf(ValueInt.New(0),new ActionList(new Expr[]{new ActionAssign(attr[631],ValueInt.New(0),true)}),new ActionList(Cache.ParameterKeys.emptyExprArray))}))}),new Restriction(ValueInt.New(0),new Expr[]{new ActionSend(node[630],"Set",new Expr[]{ValueInt.valueInt0})}));
    attr[631].setObserver(                            attr[128]);

    attr[632].setExpr(                                1);
    attr[632].setRestriction(new Restriction(         ValueInt.New(1),new Expr[]{new ActionAssign(attr[632],ValueInt.New(0),true)}));

    // attr[634] is the base amount of the field built at 633, guarded against negatives. attr[123]
    // subtracts it.
    attr[634].setExpr(                                new VariableAttr(new AttrRefWithIndex(102,204,7,new VariableAttr(attr[635]))));
    attr[634].setDecimals(                            0);
    attr[634].setRestriction(new Restriction(         new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[634])),new ExprLtDouble(new VariableAttr(attr[634]),ValueInt.valueInt0)),new ExprIsLocked(new VariableAttr(attr[634]))),new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes)),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ParameterKeys.fKey,Cache.ParameterKeys.fieldNonNegativeMessage,ValueString.valueString0},Cache.ParameterKeys.threeStringParamTypes),new ActionAssign(attr[634],ValueNothing.valueNothing,false)}));
    // attr[634] notifies switch attr[53], total attr[123] and derived attr[643] and attr[638].
    attr[634].setObserver(new AttrRef[] {             attr[53],attr[123],attr[643],attr[638]});

    attr[635].setExpr(                                ValueNothing.valueNothing);
    attr[635].setObserver(                            attr[634]);

    attr[636].setExpr(                                ValueInt.New(0));

    // attr[638] is the first-column derivation of attr[634]; attr[125] subtracts it.
    attr[638].setExpr(                                new ExprIf(new ExprGeInt(new VariableAttr(attr[640]),ValueInt.valueInt1),new VariableAttr(new AttrRefWithIndex(102,204,7,new VariableAttr(attr[640]))),new ExprMulDouble(new VariableAttr(attr[485]),new VariableAttr(attr[634]))));
    attr[638].setDecimals(                            0);
    attr[638].setRestriction(new Restriction(         new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[638])),new ExprLtDouble(new VariableAttr(attr[638]),ValueInt.valueInt0)),new ExprIsLocked(new VariableAttr(attr[638]))),new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes)),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ParameterKeys.fKey,Cache.ParameterKeys.fieldNonNegativeMessage,ValueString.valueString0},Cache.ParameterKeys.threeStringParamTypes),new ActionAssign(attr[638],ValueNothing.valueNothing,false)}));
    attr[638].setObserver(                            attr[125]);

    attr[639].setExpr(                                0);

    attr[640].setExpr(                                ValueNothing.valueNothing);
    attr[640].setObserver(new AttrRef[] {             attr[638]});

    attr[641].setExpr(                                ValueInt.New(0));

    // attr[643] is the second-column derivation of attr[634]; attr[128] subtracts it.
    attr[643].setExpr(                                new ExprIf(new ExprGeInt(new VariableAttr(attr[645]),ValueInt.valueInt1),new VariableAttr(new AttrRefWithIndex(102,204,7,new VariableAttr(attr[645]))),new ExprMulDouble(new VariableAttr(attr[513]),new VariableAttr(attr[634]))));
    attr[643].setDecimals(                            0);
    attr[643].setRestriction(new Restriction(         new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[643])),new ExprLtDouble(new VariableAttr(attr[643]),ValueInt.valueInt0)),new ExprIsLocked(new VariableAttr(attr[643]))),new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes)),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ParameterKeys.fKey,Cache.ParameterKeys.fieldNonNegativeMessage,ValueString.valueString0},Cache.ParameterKeys.threeStringParamTypes),new ActionAssign(attr[643],ValueNothing.valueNothing,false)}));
    attr[643].setObserver(                            attr[128]);

    attr[644].setExpr(                                0);

    attr[645].setExpr(                                ValueNothing.valueNothing);
    attr[645].setObserver(new AttrRef[] {             attr[643]});

    attr[646].setExpr(                                ValueInt.New(0));

    // attr[648] is fixed at 1, after the panel built at 647.
    attr[648].setExpr(                                1);

    // attr[650] is the base amount of the field built at 649, added in attr[123].
    attr[650].setExpr(                                new VariableAttr(new AttrRefWithIndex(102,204,7,new VariableAttr(attr[651]))));
    attr[650].setDecimals(                            0);
    attr[650].setRestriction(new Restriction(         new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[650])),new ExprLtDouble(new VariableAttr(attr[650]),ValueInt.valueInt0)),new ExprIsLocked(new VariableAttr(attr[650]))),new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes)),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ParameterKeys.fKey,Cache.ParameterKeys.fieldNonNegativeMessage,ValueString.valueString0},Cache.ParameterKeys.threeStringParamTypes),new ActionAssign(attr[650],ValueNothing.valueNothing,false)}));
    attr[650].setObserver(new AttrRef[] {             attr[54],attr[123],attr[659],attr[654]});

    attr[651].setExpr(                                ValueNothing.valueNothing);
    attr[651].setObserver(                            attr[650]);

    attr[652].setExpr(                                ValueInt.New(0));

    // attr[654] is the first-column derivation of attr[650], added in attr[125].
    attr[654].setExpr(                                new ExprIf(new ExprGeInt(new VariableAttr(attr[656]),ValueInt.valueInt1),new VariableAttr(new AttrRefWithIndex(102,204,7,new VariableAttr(attr[656]))),new ExprMulDouble(new VariableAttr(attr[485]),new VariableAttr(attr[650]))));
    attr[654].setDecimals(                            0);
    attr[654].setRestriction(new Restriction(         new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[654])),new ExprLtDouble(new VariableAttr(attr[654]),ValueInt.valueInt0)),new ExprIsLocked(new VariableAttr(attr[654]))),new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes)),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ParameterKeys.fKey,Cache.ParameterKeys.fieldNonNegativeMessage,ValueString.valueString0},Cache.ParameterKeys.threeStringParamTypes),new ActionAssign(attr[654],ValueNothing.valueNothing,false)}));
    attr[654].setObserver(                            attr[125]);

    attr[655].setExpr(                                0);

    attr[656].setExpr(                                ValueNothing.valueNothing);
    attr[656].setObserver(new AttrRef[] {             attr[654]});

    attr[657].setExpr(                                ValueInt.New(0));

    // attr[659] is the second-column derivation of attr[650], added in attr[128].
    attr[659].setExpr(                                new ExprIf(new ExprGeInt(new VariableAttr(attr[661]),ValueInt.valueInt1),new VariableAttr(new AttrRefWithIndex(102,204,7,new VariableAttr(attr[661]))),new ExprMulDouble(new VariableAttr(attr[513]),new VariableAttr(attr[650]))));
    attr[659].setDecimals(                            0);
    attr[659].setRestriction(new Restriction(         new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[659])),new ExprLtDouble(new VariableAttr(attr[659]),ValueInt.valueInt0)),new ExprIsLocked(new VariableAttr(attr[659]))),new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes)),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ParameterKeys.fKey,Cache.ParameterKeys.fieldNonNegativeMessage,ValueString.valueString0},Cache.ParameterKeys.threeStringParamTypes),new ActionAssign(attr[659],ValueNothing.valueNothing,false)}));
    attr[659].setObserver(                            attr[128]);

    attr[660].setExpr(                                0);

    attr[661].setExpr(                                ValueNothing.valueNothing);
    attr[661].setObserver(new AttrRef[] {             attr[659]});

    attr[662].setExpr(                                ValueInt.New(0));

    // attr[664] is the base amount of the field built at 663, added in attr[123].
    attr[664].setExpr(                                new VariableAttr(new AttrRefWithIndex(102,204,7,new VariableAttr(attr[665]))));
    attr[664].setDecimals(                            0);
    attr[664].setRestriction(new Restriction(         new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[664])),new ExprLtDouble(new VariableAttr(attr[664]),ValueInt.valueInt0)),new ExprIsLocked(new VariableAttr(attr[664]))),new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes)),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ParameterKeys.fKey,Cache.ParameterKeys.fieldNonNegativeMessage,ValueString.valueString0},Cache.ParameterKeys.threeStringParamTypes),new ActionAssign(attr[664],ValueNothing.valueNothing,false)}));
    attr[664].setObserver(new AttrRef[] {             attr[55],attr[123],attr[673],attr[668]});

    attr[665].setExpr(                                ValueNothing.valueNothing);
    attr[665].setObserver(                            attr[664]);

    attr[666].setExpr(                                ValueInt.New(0));

    // attr[668] is the first-column derivation of attr[664], added in attr[125].
    attr[668].setExpr(                                new ExprIf(new ExprGeInt(new VariableAttr(attr[670]),ValueInt.valueInt1),new VariableAttr(new AttrRefWithIndex(102,204,7,new VariableAttr(attr[670]))),new ExprMulDouble(new VariableAttr(attr[485]),new VariableAttr(attr[664]))));
    attr[668].setDecimals(                            0);
    attr[668].setRestriction(new Restriction(         new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[668])),new ExprLtDouble(new VariableAttr(attr[668]),ValueInt.valueInt0)),new ExprIsLocked(new VariableAttr(attr[668]))),new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes)),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ParameterKeys.fKey,Cache.ParameterKeys.fieldNonNegativeMessage,ValueString.valueString0},Cache.ParameterKeys.threeStringParamTypes),new ActionAssign(attr[668],ValueNothing.valueNothing,false)}));
    attr[668].setObserver(                            attr[125]);

    attr[669].setExpr(                                0);

    attr[670].setExpr(                                ValueNothing.valueNothing);
    attr[670].setObserver(new AttrRef[] {             attr[668]});

    attr[671].setExpr(                                ValueInt.New(0));

    // attr[673] is the second-column derivation of attr[664], added in attr[128].
    attr[673].setExpr(                                new ExprIf(new ExprGeInt(new VariableAttr(attr[675]),ValueInt.valueInt1),new VariableAttr(new AttrRefWithIndex(102,204,7,new VariableAttr(attr[675]))),new ExprMulDouble(new VariableAttr(attr[513]),new VariableAttr(attr[664]))));
    attr[673].setDecimals(                            0);
    attr[673].setRestriction(new Restriction(         new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[673])),new ExprLtDouble(new VariableAttr(attr[673]),ValueInt.valueInt0)),new ExprIsLocked(new VariableAttr(attr[673]))),new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes)),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ParameterKeys.fKey,Cache.ParameterKeys.fieldNonNegativeMessage,ValueString.valueString0},Cache.ParameterKeys.threeStringParamTypes),new ActionAssign(attr[673],ValueNothing.valueNothing,false)}));
    attr[673].setObserver(                            attr[128]);

    attr[674].setExpr(                                0);

    attr[675].setExpr(                                ValueNothing.valueNothing);
    attr[675].setObserver(new AttrRef[] {             attr[673]});

    attr[676].setExpr(                                ValueInt.New(0));

    // attr[678] is the base amount of the field built at 677. Like the other
    // Field__CurrencySubSpec bases it gets no guard here, and neither do attr[681] or attr[685].
    attr[678].setExpr(                                new VariableAttr(new AttrRefWithIndex(102,204,7,new VariableAttr(attr[679]))));
    attr[678].setDecimals(                            0);
    attr[678].setObserver(new AttrRef[] {             attr[56],attr[123],attr[685],attr[681]});

    attr[679].setExpr(                                ValueNothing.valueNothing);
    attr[679].setObserver(                            attr[678]);

    // attr[681] is the first-column derivation of attr[678], added in attr[125].
    attr[681].setExpr(                                new ExprIf(new ExprGeInt(new VariableAttr(attr[683]),ValueInt.valueInt1),new VariableAttr(new AttrRefWithIndex(102,204,7,new VariableAttr(attr[683]))),new ExprMulDouble(new VariableAttr(attr[485]),new VariableAttr(attr[678]))));
    attr[681].setDecimals(                            0);
    attr[681].setObserver(                            attr[125]);

    attr[682].setExpr(                                0);

    attr[683].setExpr(                                ValueNothing.valueNothing);
    attr[683].setObserver(new AttrRef[] {             attr[681]});

    // attr[685] is the second-column derivation of attr[678], added in attr[128].
    attr[685].setExpr(                                new ExprIf(new ExprGeInt(new VariableAttr(attr[687]),ValueInt.valueInt1),new VariableAttr(new AttrRefWithIndex(102,204,7,new VariableAttr(attr[687]))),new ExprMulDouble(new VariableAttr(attr[513]),new VariableAttr(attr[678]))));
    attr[685].setDecimals(                            0);
    attr[685].setObserver(                            attr[128]);

    attr[686].setExpr(                                0);

    attr[687].setExpr(                                ValueNothing.valueNothing);
    attr[687].setObserver(new AttrRef[] {             attr[685]});

    // attr[689] is the base amount of the field built at 688, the last child. Its derived columns
    // are attr[69] and attr[74], at the start of the numbering.
    attr[689].setExpr(                                new VariableAttr(new AttrRefWithIndex(102,204,7,new VariableAttr(attr[690]))));
    attr[689].setDecimals(                            0);
    attr[689].setRestriction(new Restriction(         new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[689])),new ExprLtDouble(new VariableAttr(attr[689]),ValueInt.valueInt0)),new ExprIsLocked(new VariableAttr(attr[689]))),new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.ParameterKeys.boolParamTypes)),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.ParameterKeys.fKey,Cache.ParameterKeys.fieldNonNegativeMessage,ValueString.valueString0},Cache.ParameterKeys.threeStringParamTypes),new ActionAssign(attr[689],ValueNothing.valueNothing,false)}));
    // attr[689] notifies switch attr[57], total attr[123] and derived attr[74] and attr[69].
    attr[689].setObserver(new AttrRef[] {             attr[57],attr[123],attr[74],attr[69]});

    attr[690].setExpr(                                ValueNothing.valueNothing);
    attr[690].setObserver(                            attr[689]);

    // attr[691], the last number of the page, starts as integer 0.
    attr[691].setExpr(                                ValueInt.New(0));

    // first and last attribute numbers of this page
    ((Attr)subNode[0]).setExpr(                       30);
    ((Attr)subNode[1]).setExpr(                       691);

  }

  /**
   * No-argument constructor that only prints a loading line to standard output and builds no
   * children.
   */
  public Page__BVIRKSAMMENFATINPUT__sid1() {
    System.out.println("Loading Page__BVIRKSAMMENFATINPUT__sid1");
  }

  /**
   * Single-name constructor. It delegates to the String[] constructor with a null name array, then
   * replaces name with a one-element array and records 30 and 691 as the page's attribute range.
   */
  public Page__BVIRKSAMMENFATINPUT__sid1(Form form,Section section,String name,int nodeId) {
    // The cast to String[] makes Java pick the four-argument String[] overload instead of calling
    // this constructor again.
    this(form,section,(String[])null,nodeId);
    // name is set after the delegation, so during the base constructor and the child creation the
    // name array is null.
    this.name                          = new String[]{name};
    this.firstAttrNo                   = 30;
    this.lastAttrNo                    = 691;
  }

	/**
	 * Main constructor. It passes everything to Page, then creates all 230 children. The int after
	 * each name is the child's number, and the gap up to the next child holds the slots buildRef
	 * wires for it, as 69 to 72 for the field at 68.
	 */
	public Page__BVIRKSAMMENFATINPUT__sid1(Form form, Section parent, String[] name, int nodeNo) {
		super(form, parent, name, nodeNo);
		// The array size and the indices below must agree; each of slots 0 to 229 is filled
		// exactly once.
		subNode = new Section[230];
		// subNode[0] and subNode[1] are integer Attr objects numbered 30 and 31, whose last
		// arguments 1 and 2 match the values buildRef first gives attr[30] and attr[31].
		subNode[ 0] = new Attr(form, this, "FirstAttrNo", 30, Type.typeInt, 1);
		subNode[ 1] = new Attr(form, this, "LastAttrNo", 31, Type.typeInt, 2);
		// Slots 2 to 32 are single-number Attr objects numbered 32 to 62, which buildRef gives
		// their formulas and switch restrictions.
		subNode[ 2] = new Attr(form, this, "PageIsVisible", 32, Type.typeBool);
		subNode[ 3] = new Attr(form, this, "PageIsFocused", 33, Type.typeBool);
		subNode[ 4] = new Attr(form, this, "CurrField", 34, Type.typeInt);
		// The page number attribute gets its type from TypeUserDef.tPAGENO().
		subNode[ 5] = new Attr(form, this, "nr", 35, TypeUserDef.tPAGENO(), 1);
		subNode[ 6] = new Attr(form, this, "FieldNotes", 36, Cache.ParameterKeys.intFourStringListType);
		// The switches numbered 37 to 62 are booleans created with 0 as last argument, the same 0
		// that buildRef sets.
		subNode[ 7] = new Attr(form, this, "EnabledPerson2", 37, Type.typeBool, 0);
		subNode[ 8] = new Attr(form, this, "DisabledPerson2", 38, Type.typeBool, 0);
		subNode[ 9] = new Attr(form, this, "EnabledPerson1", 39, Type.typeBool, 0);
		subNode[10] = new Attr(form, this, "DisabledPerson1", 40, Type.typeBool, 0);
		subNode[11] = new Attr(form, this, "LaasGaverUdlodnVedUdland", 41, Type.typeBool, 0);
		subNode[12] = new Attr(form, this, "NulstilResultatFoerRenter", 42, Type.typeBool, 0);
		subNode[13] = new Attr(form, this, "NulstilKontingentTilArbgiverforening", 43, Type.typeBool, 0);
		subNode[14] = new Attr(form, this, "NulstilGaver", 44, Type.typeBool, 0);
		subNode[15] = new Attr(form, this, "NulstilEjendomsavance", 45, Type.typeBool, 0);
		subNode[16] = new Attr(form, this, "NulstilUdlodningFraAktierMv", 46, Type.typeBool, 0);
		subNode[17] = new Attr(form, this, "NulstilAndenKapitalindkomst", 47, Type.typeBool, 0);
		subNode[18] = new Attr(form, this, "NulstilRenteindtaegter", 48, Type.typeBool, 0);
		subNode[19] = new Attr(form, this, "NulstilRenteudgifter", 49, Type.typeBool, 0);
		subNode[20] = new Attr(form, this, "NulstilRsmEgenkapital", 50, Type.typeBool, 0);
		subNode[21] = new Attr(form, this, "NulstilAaretsRegnskabsmaessigeResultat", 51, Type.typeBool, 0);
		subNode[22] = new Attr(form, this, "NulstilAndreKapitalbevaegelser", 52, Type.typeBool, 0);
		subNode[23] = new Attr(form, this, "NulstilRsmAnlaegsaktiverTbf", 53, Type.typeBool, 0);
		subNode[24] = new Attr(form, this, "NulstilSkmGoodwill", 54, Type.typeBool, 0);
		subNode[25] = new Attr(form, this, "NulstilSkmGrundeOgBygninger", 55, Type.typeBool, 0);
		subNode[26] = new Attr(form, this, "NulstilSkmDriftsmidler", 56, Type.typeBool, 0);
		subNode[27] = new Attr(form, this, "NulstilSkmIndretning", 57, Type.typeBool, 0);
		subNode[28] = new Attr(form, this, "NulstilRegnskabsmaessigPrioritetsgaeld", 58, Type.typeBool, 0);
		subNode[29] = new Attr(form, this, "NulstilSkattemaessigPrioritetsgaeld", 59, Type.typeBool, 0);
		subNode[30] = new Attr(form, this, "NulstilRegnskabsmaessigLeasingTbf", 60, Type.typeBool, 0);
		subNode[31] = new Attr(form, this, "SletSpecP1", 61, Type.typeBool, 0);
		subNode[32] = new Attr(form, this, "SletSpecP2", 62, Type.typeBool, 0);
		// From here on the children are groups and fields, listed by code string in text order
		// (F1, F10, F100 ...). Their numbers rise in that same order.
		subNode[33] = new Group__BVIRKSAMMENFATINPUT__sid1__Group1(form, this, "Group1", 63);
		// The panel at 64 is followed by attr[65], which buildRef sets to 1.
		subNode[34] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF1, 64);
		subNode[35] = new Field__StandardString(form, this, new String[] {"F10", "SI_Person_1", ""}, 66);
		// Field__CurrencySubSpecNotNegative with a trailing 0 spans five numbers (68 to 72: field,
		// value, flag, selector, closing slot). Without the trailing 0, as at 78, it spans four.
		subNode[36] = new Field__CurrencySubSpecNotNegative(form, this, new String[] {"F100", "SkmIndretning_1", ""}, 68, 0);
		subNode[37] = new Field__CurrencySubSpecNotNegative(form, this, new String[] {"F101", "SkmIndretning_2", ""}, 73, 0);
		// Base-column field without the trailing 0, so it has no flag slot: attr[79] is the value,
		// attr[80] the selector and attr[81] the closing slot.
		subNode[38] = new Field__CurrencySubSpecNotNegative(form, this, new String[] {"F102", "RsmPrioGld_0", ""}, 78);
		subNode[39] = new Field__CurrencySubSpecNotNegative(form, this, new String[] {"F103", "RsmPrioGld_1", ""}, 82, 0);
		subNode[40] = new Field__CurrencySubSpecNotNegative(form, this, new String[] {"F104", "RsmPrioGld_2", ""}, 87, 0);
		subNode[41] = new Field__CurrencySubSpecNotNegative(form, this, new String[] {"F105", "SkmPrioGld_0", ""}, 92);
		subNode[42] = new Field__CurrencySubSpecNotNegative(form, this, new String[] {"F106", "SkmPrioGld_1", ""}, 96, 0);
		subNode[43] = new Field__CurrencySubSpecNotNegative(form, this, new String[] {"F107", "SkmPrioGld_2", ""}, 101, 0);
		subNode[44] = new Field__CurrencySubSpecNotNegative(form, this, new String[] {"F108", "RsmLeasing_0", ""}, 106);
		subNode[45] = new Field__CurrencySubSpecNotNegative(form, this, new String[] {"F109", "RsmLeasing_1", ""}, 110, 0);
		subNode[46] = new Field__StandardString(form, this, new String[] {"F11", "SI_Person_2", ""}, 115);
		subNode[47] = new Field__CurrencySubSpecNotNegative(form, this, new String[] {"F110", "RsmLeasing_2", ""}, 117, 0);
		subNode[48] = new Field__StandardCurrency(form, this, new String[] {"F111", "SkmEkUltimo1_0", ""}, 122);
		// Field__ConditionalCurrencyChangeCurrField children such as this one at 124 own totals
		// whose restrictions send "Set" to their own number, here node[124] from attr[125].
		subNode[49] = new Field__ConditionalCurrencyChangeCurrField(form, this, new String[] {"F112", "SkmEkUltimo1_1", ""}, 124);
		subNode[50] = new Field__ConditionalCurrencyChangeCurrField(form, this, new String[] {"F113", "SkmEkUltimo1_2", ""}, 127);
		subNode[51] = new Field__CurrencySubSpecNotNegative(form, this, new String[] {"F114", "Mellemregning_0", ""}, 130);
		subNode[52] = new Field__CurrencySubSpecNotNegative(form, this, new String[] {"F115", "Mellemregning_1", ""}, 134, 0);
		subNode[53] = new Field__CurrencySubSpecNotNegative(form, this, new String[] {"F116", "Mellemregning_2", ""}, 139, 0);
		subNode[54] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF117, 144);
		subNode[55] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF118, 146);
		// The boolean built at 148 precedes attr[149], the switch that drives attr[39] and
		// attr[40]. The char 'a' is an extra constructor argument that many fields here share.
		subNode[56] = new Field__StandardBoolean(form, this, new String[] {"F119", "LaasOp_1", ""}, 148, 'a');
		// The percent fields at 151 and 180 sit just before 152 and 181, which buildRef wires as
		// the two capped source rates.
		subNode[57] = new Field__StandardPercent(form, this, new String[] {"F12", "SI_Procent_1", ""}, 151);
		subNode[58] = new Field__StandardBoolean(form, this, new String[] {"F120", "LaasOp_2", ""}, 153, 'a');
		subNode[59] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF121, 156, 'a');
		subNode[60] = new Field__StandardCurrency(form, this, new String[] {"F122", "DriftResDetteAar_1", ""}, 159, 'a');
		subNode[61] = new Field__StandardCurrency(form, this, new String[] {"F123", "DriftResDetteAar_2", ""}, 162, 'a');
		subNode[62] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF124, 165, 'a');
		subNode[63] = new Field__StandardBoolean(form, this, new String[] {"F125", "GaeldUltDetteAar_1", ""}, 168);
		subNode[64] = new Field__StandardBoolean(form, this, new String[] {"F126", "GaeldUltDetteAar_2", ""}, 170);
		subNode[65] = new Field__StandardAmount(form, this, new String[] {"F127", "UnikNr", ""}, 172);
		subNode[66] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF128, 174, 'a');
		subNode[67] = new Field__StandardString(form, this, Cache.FormLabels.field129Ids, 177, 'a');
		subNode[68] = new Field__StandardPercent(form, this, new String[] {"F13", "SI_Procent_2", ""}, 180);
		subNode[69] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF130, 182, 'a');
		subNode[70] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF131, 185, 'a');
		subNode[71] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF132, 188, 'a');
		subNode[72] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF133, 191, 'a');
		subNode[73] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF134, 194, 'a');
		subNode[74] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF135, 197, 'a');
		subNode[75] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF136, 200, 'a');
		subNode[76] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF137, 203, 'a');
		subNode[77] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF138, 206, 'a');
		subNode[78] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF139, 209, 'a');
		// The field at 212 owns attr[213], the first of the six base amounts summed in attr[454].
		subNode[79] = new Field__CurrencySubSpec(form, this, new String[] {"F14", "ResFoerRtMv_0", ""}, 212);
		subNode[80] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF140, 215, 'a');
		subNode[81] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF141, 218, 'a');
		subNode[82] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF142, 221, 'a');
		subNode[83] = new Field__StandardString(form, this, Cache.ParameterKeys.fieldCode143, 224, 'a');
		subNode[84] = new Field__StandardString(form, this, Cache.ParameterKeys.fieldCode144, 227, 'a');
		subNode[85] = new Field__StandardString(form, this, Cache.ParameterKeys.fieldCode145, 230, 'a');
		subNode[86] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF146, 233, 'a');
		subNode[87] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF147, 236, 'a');
		subNode[88] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF148, 239, 'a');
		subNode[89] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF149, 242, 'a');
		subNode[90] = new Field__CurrencySubSpec(form, this, new String[] {"F15", "ResFoerRtMv_1", ""}, 245, 0);
		subNode[91] = new Field__StandardString(form, this, Cache.ParameterKeys.fieldCode150, 249, 'a');
		subNode[92] = new Field__StandardString(form, this, Cache.ParameterKeys.fieldCode151, 252, 'a');
		subNode[93] = new Field__StandardString(form, this, Cache.ParameterKeys.fieldCode152, 255);
		subNode[94] = new Field__StandardString(form, this, Cache.ParameterKeys.fieldCode153, 257);
		subNode[95] = new Field__StandardPanel(form, this, Cache.ParameterKeys.fieldCode154, 259);
		subNode[96] = new Field__StandardString(form, this, Cache.ParameterKeys.fieldCode155, 261);
		subNode[97] = new Field__StandardCurrency(form, this, new String[] {"F156", "HensatUltimo_1", ""}, 263);
		subNode[98] = new Field__StandardCurrency(form, this, new String[] {"F157", "SkmEkUltimo2_1", ""}, 265);
		subNode[99] = new Field__StandardCurrency(form, this, new String[] {"F158", "HensatUltimo_2", ""}, 267);
		subNode[100] = new Field__StandardCurrency(form, this, new String[] {"F159", "SkmEkUltimo2_2", ""}, 269);
		subNode[101] = new Field__CurrencySubSpec(form, this, new String[] {"F16", "ResFoerRtMv_2", ""}, 271, 0);
		subNode[102] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF164, 275);
		subNode[103] = new Field__CurrencySubSpecNotNegative(form, this, new String[] {"F17", "Kontingent_0", ""}, 277);
		subNode[104] = new Field__CurrencySubSpecNotNegative(form, this, new String[] {"F18", "Kontingent_1", ""}, 281, 0);
		subNode[105] = new Field__CurrencySubSpecNotNegative(form, this, new String[] {"F19", "Kontingent_2", ""}, 286, 0);
		subNode[106] = new Field__StandardPanel(form, this, Cache.CountryLabels.formRef190, 291);
		subNode[107] = new Field__StandardBoolean(form, this, new String[] {"F191", "SummeretHovedtalOverskrift", ""}, 293);
		subNode[108] = new Field__StandardPanel(form, this, Cache.FormLabels.codesF192, 295, 'a');
		subNode[109] = new Field__StandardString(form, this, new String[] {"F194", "HT_Person_1", ""}, 298);
		subNode[110] = new Field__StandardString(form, this, new String[] {"F195", "HT_Person_2", ""}, 300);
		subNode[111] = new Field__StandardPercent(form, this, new String[] {"F196", "HT_Procent_1", ""}, 302);
		subNode[112] = new Field__StandardPercent(form, this, new String[] {"F197", "HT_Procent_2", ""}, 304);
		subNode[113] = new Field__ConditionalCurrencyChangeCurrField(form, this, new String[] {"F198", "ResOpg1_1", ""}, 306);
		subNode[114] = new Field__ConditionalCurrencyChangeCurrField(form, this, new String[] {"F199", "ResOpg1_2", ""}, 309);
		subNode[115] = new Field__StandardCurrency(form, this, Cache.ParameterKeys.codeF2, 312, 'a');
		subNode[116] = new Field__CurrencySubSpecNotNegative(form, this, new String[] {"F20", "Gaver_0", ""}, 315, 0);
		subNode[117] = new Field__ConditionalCurrencyChangeCurrField(form, this, new String[] {"F200", "HUdlodInvFor_1", ""}, 320);
		subNode[118] = new Field__ConditionalCurrencyChangeCurrField(form, this, new String[] {"F201", "HUdlodInvFor_2", ""}, 323);
		subNode[119] = new Field__ConditionalCurrencyChangeCurrField(form, this, new String[] {"F202", "HEjdAvance_1", ""}, 326);
		subNode[120] = new Field__ConditionalCurrencyChangeCurrField(form, this, new String[] {"F203", "HEjdAvance_2", ""}, 329);
		subNode[121] = new Field__ConditionalCurrencyChangeCurrField(form, this, new String[] {"F204", "HAndKapIndk_1", ""}, 332);
		subNode[122] = new Field__ConditionalCurrencyChangeCurrField(form, this, new String[] {"F205", "HAndKapIndk_2", ""}, 335);
		subNode[123] = new Field__ConditionalCurrencyChangeCurrField(form, this, new String[] {"F208", "ResSubTotal_1", ""}, 338);
		subNode[124] = new Field__ConditionalCurrencyChangeCurrField(form, this, new String[] {"F209", "ResSubTotal_2", ""}, 341);
		subNode[125] = new Field__CurrencySubSpecNotNegative(form, this, new String[] {"F21", "Gaver_1", ""}, 344, 0);
		subNode[126] = new Field__ConditionalCurrencyChangeCurrField(form, this, new String[] {"F210", "VKont_1", ""}, 349);
		subNode[127] = new Field__ConditionalCurrencyChangeCurrField(form, this, new String[] {"F211", "VKont_2", ""}, 352);
		subNode[128] = new Field__ConditionalCurrencyChangeCurrField(form, this, new String[] {"F212", "HGaverKultur_1", ""}, 355);
		subNode[129] = new Field__ConditionalCurrencyChangeCurrField(form, this, new String[] {"F213", "HGaverKultur_2", ""}, 358);
		subNode[130] = new Field__ConditionalCurrencyChangeCurrField(form, this, new String[] {"F214", "ResTotal1_1", ""}, 361);
		subNode[131] = new Field__ConditionalCurrencyChangeCurrField(form, this, new String[] {"F215", "ResTotal1_2", ""}, 364);
		subNode[132] = new Field__ConditionalCurrencyChangeCurrField(form, this, new String[] {"F216", "ResOpg2_1", ""}, 367);
		subNode[133] = new Field__ConditionalCurrencyChangeCurrField(form, this, new String[] {"F217", "ResOpg2_2", ""}, 370);
		subNode[134] = new Field__ConditionalCurrencyChangeCurrField(form, this, new String[] {"F218", "ResOpg3_1", ""}, 373);
		subNode[135] = new Field__ConditionalCurrencyChangeCurrField(form, this, new String[] {"F219", "ResOpg3_2", ""}, 376);
		subNode[136] = new Field__CurrencySubSpecNotNegative(form, this, new String[] {"F22", "Gaver_2", ""}, 379, 0);
		subNode[137] = new Field__ConditionalCurrencyChangeCurrField(form, this, new String[] {"F220", "ResTotal2_1", ""}, 384);
		subNode[138] = new Field__ConditionalCurrencyChangeCurrField(form, this, new String[] {"F221", "ResTotal2_2", ""}, 387);
		subNode[139] = new Field__ConditionalCurrencyChangeCurrField(form, this, new String[] {"F222", "Indest1_1", ""}, 390);
		subNode[140] = new Field__ConditionalCurrencyChangeCurrField(form, this, new String[] {"F223", "Indest1_2", ""}, 393);
		subNode[141] = new Field__ConditionalCurrencyChangeCurrField(form, this, new String[] {"F224", "Indest2_1", ""}, 396);
		subNode[142] = new Field__ConditionalCurrencyChangeCurrField(form, this, new String[] {"F225", "Indest2_2", ""}, 399);
		subNode[143] = new Field__ConditionalCurrencyChangeCurrField(form, this, new String[] {"F226", "SkmIndest_1", ""}, 402);
		subNode[144] = new Field__ConditionalCurrencyChangeCurrField(form, this, new String[] {"F227", "SkmIndest_2", ""}, 405);
		subNode[145] = new Field__StandardString(form, this, Cache.FormLabels.field228Ids, 408, 'a');
		subNode[146] = new Field__CurrencySubSpecNotNegative(form, this, new String[] {"F23", "Ejendomsavance_0", ""}, 411);
		subNode[147] = new Field__CurrencySubSpecNotNegative(form, this, new String[] {"F24", "Ejendomsavance_1", ""}, 415, 0);
		subNode[148] = new Field__CurrencySubSpecNotNegative(form, this, new String[] {"F25", "Ejendomsavance_2", ""}, 420, 0);
		subNode[149] = new Field__CurrencySubSpecNotNegative(form, this, new String[] {"F26", "Udlodning_0", ""}, 425, 0);
		subNode[150] = new Field__CurrencySubSpecNotNegative(form, this, new String[] {"F27", "Udlodning_1", ""}, 430, 0);
		subNode[151] = new Field__CurrencySubSpecNotNegative(form, this, new String[] {"F28", "Udlodning_2", ""}, 435, 0);
		subNode[152] = new Field__CurrencySubSpec(form, this, new String[] {"F29", "AndenKI_0", ""}, 440);
		subNode[153] = new Field__StandardString(form, this, new String[] {"F3", "VirkNavn", ""}, 443);
		subNode[154] = new Field__CurrencySubSpec(form, this, new String[] {"F30", "AndenKI_1", ""}, 445, 0);
		subNode[155] = new Field__CurrencySubSpec(form, this, new String[] {"F31", "AndenKI_2", ""}, 449, 0);
		subNode[156] = new Field__StandardCurrency(form, this, new String[] {"F32", "ResFoerRt_0", ""}, 453);
		subNode[157] = new Field__StandardCurrency(form, this, new String[] {"F33", "ResFoerRt_1", ""}, 455, 0);
		subNode[158] = new Field__StandardCurrency(form, this, new String[] {"F34", "ResFoerRt_2", ""}, 458, 0);
		subNode[159] = new Field__CurrencySubSpecNotNegative(form, this, new String[] {"F35", "RenteIndt_0", ""}, 461);
		subNode[160] = new Field__CurrencySubSpecNotNegative(form, this, new String[] {"F36", "RenteIndt_1", ""}, 465, 0);
		subNode[161] = new Field__CurrencySubSpecNotNegative(form, this, new String[] {"F37", "RenteIndt_2", ""}, 470, 0);
		subNode[162] = new Field__CurrencySubSpecNotNegative(form, this, new String[] {"F38", "RenteUdg_0", ""}, 475);
		subNode[163] = new Field__CurrencySubSpecNotNegative(form, this, new String[] {"F39", "RenteUdg_1", ""}, 479, 0);
		// The percent fields at 484 and 512 precede attr[485] and attr[513], the rates that all
		// derived amounts shown multiply by.
		subNode[164] = new Field__StandardPercent(form, this, new String[] {"F4", "Procent_1", ""}, 484);
		subNode[165] = new Field__CurrencySubSpecNotNegative(form, this, new String[] {"F40", "RenteUdg_2", ""}, 486, 0);
		subNode[166] = new Field__StandardCurrency(form, this, new String[] {"F41", "Sum1_0", ""}, 491);
		subNode[167] = new Field__ConditionalCurrencyChangeCurrField(form, this, new String[] {"F42", "Sum1_1", ""}, 493);
		subNode[168] = new Field__ConditionalCurrencyChangeCurrField(form, this, new String[] {"F43", "Sum1_2", ""}, 496);
		subNode[169] = new Field__StandardPanel(form, this, Cache.FormLabels.field44Ids, 499);
		subNode[170] = new Field__StandardBoolean(form, this, new String[] {"F45", "RegnskabsmaessigEkUltimoOverskrift", ""}, 501);
		subNode[171] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF46, 503, 'a');
		subNode[172] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF47, 506);
		subNode[173] = new Field__StandardString(form, this, new String[] {"F48", "RE_Person_1", ""}, 508);
		subNode[174] = new Field__StandardString(form, this, new String[] {"F49", "RE_Person_2", ""}, 510);
		subNode[175] = new Field__StandardPercent(form, this, new String[] {"F5", "Procent_2", ""}, 512);
		subNode[176] = new Field__StandardPercent(form, this, new String[] {"F50", "RE_Procent_1", ""}, 514);
		subNode[177] = new Field__StandardPercent(form, this, new String[] {"F51", "RE_Procent_2", ""}, 516);
		subNode[178] = new Field__CurrencySubSpec(form, this, new String[] {"F52", "RsmEkPrimo_0", ""}, 518);
		subNode[179] = new Field__CurrencySubSpec(form, this, new String[] {"F53", "RsmEkPrimo_1", ""}, 521, 0);
		subNode[180] = new Field__CurrencySubSpec(form, this, new String[] {"F54", "RsmEkPrimo_2", ""}, 525, 0);
		subNode[181] = new Field__CurrencySubSpec(form, this, new String[] {"F55", "RsmRes_0", ""}, 529);
		subNode[182] = new Field__CurrencySubSpec(form, this, new String[] {"F56", "RsmRes_1", ""}, 532, 0);
		subNode[183] = new Field__CurrencySubSpec(form, this, new String[] {"F57", "RsmRes_2", ""}, 536, 0);
		// The currency field at 540 owns attr[541], which buildRef sets to the sum of attr[543]
		// and attr[550] from the fields at 542 and 549.
		subNode[184] = new Field__StandardCurrency(form, this, new String[] {"F58", "AaretsIndskud_0", ""}, 540);
		subNode[185] = new Field__CurrencySubSpecNotNegative(form, this, new String[] {"F59", "AaretsIndskud_1", ""}, 542, 0);
		subNode[186] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF6, 547);
		subNode[187] = new Field__CurrencySubSpecNotNegative(form, this, new String[] {"F60", "AaretsIndskud_2", ""}, 549, 0);
		subNode[188] = new Field__StandardCurrency(form, this, new String[] {"F61", "KontHaevet_0", ""}, 554);
		subNode[189] = new Field__CurrencySubSpecNotNegative(form, this, new String[] {"F62", "KontHaevet_1", ""}, 556, 0);
		subNode[190] = new Field__CurrencySubSpecNotNegative(form, this, new String[] {"F63", "KontHaevet_2", ""}, 561, 0);
		subNode[191] = new Field__StandardCurrency(form, this, new String[] {"F64", "KontOgGaver_0", ""}, 566);
		subNode[192] = new Field__StandardCurrency(form, this, new String[] {"F65", "KontOgGaver_1", ""}, 568);
		subNode[193] = new Field__StandardCurrency(form, this, new String[] {"F66", "KontOgGaver_2", ""}, 570);
		subNode[194] = new Field__StandardCurrency(form, this, new String[] {"F67", "PrivAndele_0", ""}, 572);
		subNode[195] = new Field__CurrencySubSpecNotNegative(form, this, new String[] {"F68", "PrivAndele_1", ""}, 574, 0);
		subNode[196] = new Field__CurrencySubSpecNotNegative(form, this, new String[] {"F69", "PrivAndele_2", ""}, 579, 0);
		subNode[197] = new Field__StandardBoolean(form, this, new String[] {"F7", "SkattepligtigIndkomstOverskrift", ""}, 584);
		subNode[198] = new Field__CurrencySubSpec(form, this, new String[] {"F70", "AndreKapBev_0", ""}, 586);
		subNode[199] = new Field__CurrencySubSpec(form, this, new String[] {"F71", "AndreKapBev_1", ""}, 589, 0);
		subNode[200] = new Field__CurrencySubSpec(form, this, new String[] {"F72", "AndreKapBev_2", ""}, 593, 0);
		subNode[201] = new Field__StandardCurrency(form, this, new String[] {"F73", "RsmEkUltimo1_0", ""}, 597);
		subNode[202] = new Field__ConditionalCurrencyChangeCurrField(form, this, new String[] {"F74", "RsmEkUltimo1_1", ""}, 599);
		subNode[203] = new Field__ConditionalCurrencyChangeCurrField(form, this, new String[] {"F75", "RsmEkUltimo1_2", ""}, 602);
		subNode[204] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF76, 605);
		subNode[205] = new Field__StandardBoolean(form, this, new String[] {"F77", "SkmIndestUltimoOverskrift", ""}, 607);
		subNode[206] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF78, 609, 'a');
		subNode[207] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF79, 612);
		subNode[208] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF8, 614, 'a');
		subNode[209] = new Field__StandardString(form, this, new String[] {"F80", "SE_Person_1", ""}, 617);
		subNode[210] = new Field__StandardString(form, this, new String[] {"F81", "SE_Person_2", ""}, 619);
		subNode[211] = new Field__StandardPercent(form, this, new String[] {"F82", "SE_Procent_1", ""}, 621);
		subNode[212] = new Field__StandardPercent(form, this, new String[] {"F83", "SE_Procent_2", ""}, 623);
		subNode[213] = new Field__StandardCurrency(form, this, new String[] {"F84", "RsmEkUltimo2_0", ""}, 625);
		subNode[214] = new Field__ConditionalCurrencyChangeCurrField(form, this, new String[] {"F85", "RsmEkUltimo2_1", ""}, 627);
		subNode[215] = new Field__ConditionalCurrencyChangeCurrField(form, this, new String[] {"F86", "RsmEkUltimo2_2", ""}, 630);
		subNode[216] = new Field__CurrencySubSpecNotNegative(form, this, new String[] {"F87", "RsmAnlAktTbf_0", ""}, 633);
		subNode[217] = new Field__CurrencySubSpecNotNegative(form, this, new String[] {"F88", "RsmAnlAktTbf_1", ""}, 637, 0);
		subNode[218] = new Field__CurrencySubSpecNotNegative(form, this, new String[] {"F89", "RsmAnlAktTbf_2", ""}, 642, 0);
		subNode[219] = new Field__StandardPanel(form, this, Cache.ParameterKeys.codeF9, 647);
		subNode[220] = new Field__CurrencySubSpecNotNegative(form, this, new String[] {"F90", "SkmGoodwill_0", ""}, 649);
		subNode[221] = new Field__CurrencySubSpecNotNegative(form, this, new String[] {"F91", "SkmGoodwill_1", ""}, 653, 0);
		subNode[222] = new Field__CurrencySubSpecNotNegative(form, this, new String[] {"F92", "SkmGoodwill_2", ""}, 658, 0);
		subNode[223] = new Field__CurrencySubSpecNotNegative(form, this, new String[] {"F93", "SkmBygning_0", ""}, 663);
		subNode[224] = new Field__CurrencySubSpecNotNegative(form, this, new String[] {"F94", "SkmBygning_1", ""}, 667, 0);
		subNode[225] = new Field__CurrencySubSpecNotNegative(form, this, new String[] {"F95", "SkmBygning_2", ""}, 672, 0);
		subNode[226] = new Field__CurrencySubSpec(form, this, new String[] {"F96", "SkmDrift_0", ""}, 677);
		subNode[227] = new Field__CurrencySubSpec(form, this, new String[] {"F97", "SkmDrift_1", ""}, 680, 0);
		subNode[228] = new Field__CurrencySubSpec(form, this, new String[] {"F98", "SkmDrift_2", ""}, 684, 0);
		// This is the last child, numbered 688. Its value attr[689], selector attr[690] and
		// closing slot attr[691] end the range stored as lastAttrNo.
		subNode[229] = new Field__CurrencySubSpecNotNegative(form, this, new String[] {"F99", "SkmIndretning_0", ""}, 688);
	}
}
