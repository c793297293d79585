/*
 * Configures one form page. The constructors create 48 child sections: ten plain Attr slots, then
 * typed fields, each given its first attribute number between 30 and 152. buildRef then attaches
 * expressions, restrictions, decimals and observer lists to the slots of formRoot.attr in that
 * range. Most of this wiring builds groups of boolean flags, each with a latch attr and an integer
 * counter that starts at -1. A flag's restriction sets its own counter to LargestIn_465 of its
 * partners' counters plus one, and each flag's expression compares its counter against that same
 * value. The remaining attrs check dates, a personal number and percentages through external
 * functions that post a Msg and reset or cap the input.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page whose attribute block runs from 30 to 152. The String-name constructor records those
 * bounds, and buildRef's final statements pass the same two numbers to subNode[0] and subNode[1].
 */
public class Page__B4639__sid1 extends Page
{
  /**
   * Builds this page's references. It first makes sure the base class and every child have built
   * theirs, then configures attrs 30 to 152 in place. Each setExpr, setRestriction and setObserver
   * call addresses a slot of formRoot.attr by number, so these numbers have to agree with the
   * first-attribute numbers passed to the children in the constructor.
   */
  public final void buildRef()
  {
    // Local aliases for the form-wide arrays. Every index below is a position in formRoot's
    // arrays, not in subNode; for example node[51] is the section numbered 51, not subNode[51].
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    // Runs on every call of this method, repeat calls included, before the base class and the
    // children are built.
    initSubNodeHash();

    // The base-class buildRef runs only while buildRef_hasBeenCalled is false. The children and
    // all the attr wiring below are redone on every call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Children are built first, so the page-level settings below are applied after each child's
    // own buildRef.
    for (int i = 0; i < subNode.length; i++)
    {
      subNode[i].buildRef();
    }

    // Seed values for the FirstAttrNo and LastAttrNo slots, attrs 30 and 31. They equal the
    // trailing ints passed when those Attrs are created.
    attr[30].setExpr(1);
    attr[31].setExpr(2);
    // PageIsVisible, PageIsFocused and CurrField (attrs 32 to 34) start empty rather than false or
    // zero.
    attr[32].setExpr(ValueNothing.valueNothing);
    attr[33].setExpr(ValueNothing.valueNothing);
    attr[34].setExpr(ValueNothing.valueNothing);
    attr[35].setExpr(1);
    // FieldNotes (attr 36) starts as an ExprList with no elements, matching the list type it is
    // created with.
    attr[36].setExpr(new ExprList(new Expr[]
					{}));
    // Boolean attr 37 defaults to 0. Its restriction ties the first flag of the three-way group,
    // attr 52, to the two flag pairs in fields 55/60 and 73/81.
    attr[37].setExpr(0);
    // The condition is IsEvalOn(1) together with attr 52. The actions assign 0 to flags 74 and 82
    // with the third ActionAssign argument false, and to flags 56 and 61 with it true. Selecting
    // attr 52 therefore writes zeros into both pairs' flags.
    attr[37].setRestriction(new Restriction(new ExprAndBool(
		new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]
					{ValueInt.New(1)}, Cache.ColumnTypes.boolTypeSingle),
		new VariableAttr(attr[52])), new Expr[]
					{
					new ActionAssign(attr[74], ValueInt.New(0), false),
					new ActionAssign(attr[82], ValueInt.New(0), false),
					new ActionAssign(attr[56], ValueInt.New(0), true),
					new ActionAssign(attr[61], ValueInt.New(0), true)}));
    // Attr 38 plays the same role for attr 66, the group's second flag. Here all four pair flags
    // are assigned 0 with the third argument false.
    attr[38].setExpr(0);
    // The condition pairs IsEvalOn(1) with attr 66. The order of the assignments differs from attr
    // 37's, but the same four attrs are targeted.
    attr[38].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun(
		"IsEvalOn", Type.typeBool, new Expr[]
					{ValueInt.New(1)}, Cache.ColumnTypes.boolTypeSingle),
		new VariableAttr(attr[66])), new Expr[]
					{
					new ActionAssign(attr[56], ValueInt.New(0), false),
					new ActionAssign(attr[61], ValueInt.New(0), false),
					new ActionAssign(attr[74], ValueInt.New(0), false),
					new ActionAssign(attr[82], ValueInt.New(0), false)}));
    // Attr 39 does the same for attr 70, the group's third flag.
    attr[39].setExpr(0);
    // Compared with attr 37, the true and false third arguments are swapped: 56 and 61 get false,
    // and 74 and 82 get true.
    attr[39].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun(
		"IsEvalOn", Type.typeBool, new Expr[]
					{ValueInt.New(1)}, Cache.ColumnTypes.boolTypeSingle),
		new VariableAttr(attr[70])), new Expr[]
					{
					new ActionAssign(attr[56], ValueInt.New(0), false),
					new ActionAssign(attr[61], ValueInt.New(0), false),
					new ActionAssign(attr[74], ValueInt.New(0), true),
					new ActionAssign(attr[82], ValueInt.New(0), true)}));
    // Attr 41 takes the first of two indexed references that holds a value: the one built with 68
    // if AnythingIn finds something, otherwise the one built with 101, otherwise nothing. Each
    // reference appears in both the test and the result, so changing one AttrRefWithIndex means
    // changing its twin as well.
    attr[41].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(
		new AttrRefWithIndex(1, 68, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(
		1, 68, 7, ValueInt.valueInt1)), new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(
		1, 101, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(1, 101, 7,
		ValueInt.valueInt1)), ValueNothing.valueNothing)));
    // Attr 42 is true exactly when neither reference holds a value, which is the case where attr
    // 41 falls through to nothing. These two expressions must use the same references to stay
    // consistent.
    attr[42].setExpr(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(
		new AttrRefWithIndex(1, 68, 7, ValueInt.valueInt1)))), new ExprNot(new ExprAnythingIn(
		new VariableAttr(new AttrRefWithIndex(1, 101, 7, ValueInt.valueInt1))))));
    // Attr 44 starts empty and has no restriction.
    attr[44].setExpr(ValueNothing.valueNothing);
    // Attr 46 gets the date check used for attrs 46, 50, 89, 112, 120 and 128.
    attr[46].setExpr(ValueNothing.valueNothing);
    // The condition is a non-empty value that DateOk rejects. Msg then posts the invalid-date text
    // with the valid-date hint, and the attr is reset to nothing. Because of the AnythingIn
    // conjunct, an empty value never triggers the message.
    attr[46].setRestriction(new Restriction(new ExprAndBool(new ExprNot(
		new ExprExtFun("DateOk", Type.typeBool, new Expr[]
					{new VariableAttr(attr[46])}, Cache.ColumnTypes.dateTypes)), new ExprAnythingIn(
		new VariableAttr(attr[46]))), new Expr[]
					{
					new ExprExtFun("Msg", Type.typeBool, new Expr[]
							{Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint}, Cache.ColumnTypes.stringTypes3),
					new ActionAssign(attr[46], ValueNothing.valueNothing, false)}));
    // Attr 48 starts empty with 0 decimals, as does attr 87 below. The percentage attrs further
    // down use 4 decimals instead.
    attr[48].setExpr(ValueNothing.valueNothing);
    attr[48].setDecimals(0);
    // Attr 50 repeats the date check of attr 46 on its own value.
    attr[50].setExpr(ValueNothing.valueNothing);
    attr[50].setRestriction(new Restriction(new ExprAndBool(new ExprNot(
		new ExprExtFun("DateOk", Type.typeBool, new Expr[]
					{new VariableAttr(attr[50])}, Cache.ColumnTypes.dateTypes)), new ExprAnythingIn(
		new VariableAttr(attr[50]))), new Expr[]
					{
					new ExprExtFun("Msg", Type.typeBool, new Expr[]
							{Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint}, Cache.ColumnTypes.stringTypes3),
					new ActionAssign(attr[50], ValueNothing.valueNothing, false)}));
    // First flag of the three-way group in field 51. It is true when its counter, attr 54, is
    // greater than LargestIn_465 of the partner counters 68 and 72, and its latch, attr 53, is
    // clear. All three counters start at -1. If LargestIn_465 of [-1, -1] gives -1, the test -1 >
    // -1 fails and the flag reads false.
    attr[52].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[54]),
		new ExprFun(FunUserDef.LargestIn_465, new Expr[]
					{new ExprList(new Expr[]
							{new VariableAttr(attr[68]), new VariableAttr(attr[72])})})), new ExprNot(
		new VariableAttr(attr[53]))));
    // The restriction has the constant condition 1. If the flag is true but its counter does not
    // lead, the counter is set to LargestIn_465(68, 72) + 1 and the latch is cleared; with
    // partners at 3 and 5 and a result of 5, attr 54 becomes 6. If the flag is false while the
    // counter still leads and the latch is clear, the latch is set to 1, which keeps the
    // expression false until the true branch clears it again.
    attr[52].setRestriction(new Restriction(ValueInt.New(1), new Expr[]
					{
					new ExprIf(new VariableAttr(attr[52]),
						new ActionList(new Expr[]
							{
							new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[54]),
								new ExprFun(FunUserDef.LargestIn_465, new Expr[]
									{new ExprList(new Expr[]
											{new VariableAttr(attr[68]), new VariableAttr(attr[72])})}))),
								new ActionList(new Expr[]
									{
									new ActionAssign(attr[54],
										new ExprAddInt(new ExprFun(FunUserDef.LargestIn_465, new Expr[]
											{new ExprList(new Expr[]
													{new VariableAttr(attr[68]), new VariableAttr(attr[72])})}),
											ValueInt.valueInt1), false)}), new ActionList(Cache.ColumnTypes.emptyExprs)),
							new ActionAssign(attr[53], ValueInt.New(0), false)}),
						new ActionList(new Expr[]
							{
							new ExprIf(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[54]),
								new ExprFun(FunUserDef.LargestIn_465, new Expr[]
									{new ExprList(new Expr[]
											{new VariableAttr(attr[68]), new VariableAttr(attr[72])})})),
								new ExprNot(new VariableAttr(attr[53]))), new ActionList(
								new Expr[]
									{new ActionAssign(attr[53], ValueInt.New(1), false)}),
								new ActionList(Cache.ColumnTypes.emptyExprs))})), new ActionAssign(
			attr[52], ValueInt.New(0), true),
		new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0), new ActionList(
			new Expr[]
						{new ActionSend(node[51], "Set", new Expr[]
								{ValueInt.valueInt0})}), new ActionList(Cache.ColumnTypes.emptyExprs))}));

    // Each attr that reads attr 52 is listed here: the copies in attrs 63 and 58, and attr 37,
    // whose restriction tests it.
    attr[52].setObserver(new AttrRef[]
					{attr[63], attr[58], attr[37]});

    // Latch for attr 52, starting at 0. Its one observer is attr 52, whose expression negates it.
    attr[53].setExpr(0);
    attr[53].setObserver(attr[52]);

    // Counter for attr 52, starting at -1 (unary minus of 1). In this method it is written only by
    // attr 52's restriction, which sets it to LargestIn_465(68, 72) + 1.
    attr[54].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // The observers are the three group flags. Attr 52 compares against this counter, and attrs 66
    // and 70 include it in their LargestIn_465 lists.
    attr[54].setObserver(new AttrRef[]
					{attr[70], attr[66], attr[52]});

    // First flag of the pair in field 55. It uses the same counter-and-latch scheme, with a single
    // partner counter, attr 64, in the LargestIn_465 list.
    attr[56].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[59]),
		new ExprFun(FunUserDef.LargestIn_465, new Expr[]
					{new ExprList(new Expr[]
							{new VariableAttr(attr[64])})})), new ExprNot(new VariableAttr(
		attr[57]))));
    // Example: both counters start at -1. If attr 56 is true and LargestIn_465 of [-1] gives -1,
    // the test -1 > -1 fails, so attr 59 becomes 0 and latch 57 is cleared. Attr 61 then compares
    // -1 against 0 and reads false. Attrs 37, 38 and 39 can also assign 0 to this flag.
    attr[56].setRestriction(new Restriction(ValueInt.New(1), new Expr[]
					{
					new ExprIf(new VariableAttr(attr[56]),
						new ActionList(new Expr[]
							{
							new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[59]),
								new ExprFun(FunUserDef.LargestIn_465, new Expr[]
									{new ExprList(new Expr[]
											{new VariableAttr(attr[64])})}))),
								new ActionList(new Expr[]
									{
									new ActionAssign(attr[59],
										new ExprAddInt(new ExprFun(FunUserDef.LargestIn_465, new Expr[]
											{new ExprList(new Expr[]
													{new VariableAttr(attr[64])})}), ValueInt.valueInt1), false)}),
								new ActionList(Cache.ColumnTypes.emptyExprs)),
							new ActionAssign(attr[57], ValueInt.New(0), false)}),
						new ActionList(new Expr[]
							{
							new ExprIf(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[59]),
								new ExprFun(FunUserDef.LargestIn_465, new Expr[]
									{new ExprList(new Expr[]
											{new VariableAttr(attr[64])})})),
								new ExprNot(new VariableAttr(attr[57]))), new ActionList(
								new Expr[]
									{new ActionAssign(attr[57], ValueInt.New(1), false)}),
								new ActionList(Cache.ColumnTypes.emptyExprs))})), new ActionAssign(
			attr[56], ValueInt.New(0), true),
		new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0), new ActionList(
			new Expr[]
						{new ActionSend(node[55], "Set", new Expr[]
								{ValueInt.valueInt0})}), new ActionList(Cache.ColumnTypes.emptyExprs))}));

    // Latch for attr 56. Only the false branch of attr 56's restriction sets it to 1, and the true
    // branch clears it.
    attr[57].setExpr(0);
    attr[57].setObserver(attr[56]);

    // Attr 58 lies inside field 55's range and copies flag 52 from the three-way group. Attr 52
    // lists it among its observers.
    attr[58].setExpr(new VariableAttr(attr[52]));

    // Counter for attr 56, starting at -1.
    attr[59].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // Both pair flags read this counter: attr 56 compares it, and attr 61 passes it to
    // LargestIn_465.
    attr[59].setObserver(new AttrRef[]
					{attr[61], attr[56]});

    // Second flag of the pair. Counter 64 must exceed LargestIn_465 of [attr 59] and latch 62 must
    // be clear; this mirrors attr 56 with the two counters swapped.
    attr[61].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[64]),
		new ExprFun(FunUserDef.LargestIn_465, new Expr[]
					{new ExprList(new Expr[]
							{new VariableAttr(attr[59])})})), new ExprNot(new VariableAttr(
		attr[62]))));
    // The steps match attr 56's restriction with the roles swapped. If 59 is 0 and LargestIn_465
    // returns 0, a true flag without the lead sets attr 64 to 1. Attr 56 then compares 0 against 1
    // and reads false.
    attr[61].setRestriction(new Restriction(ValueInt.New(1), new Expr[]
					{
					new ExprIf(new VariableAttr(attr[61]),
						new ActionList(new Expr[]
							{
							new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[64]),
								new ExprFun(FunUserDef.LargestIn_465, new Expr[]
									{new ExprList(new Expr[]
											{new VariableAttr(attr[59])})}))),
								new ActionList(new Expr[]
									{
									new ActionAssign(attr[64],
										new ExprAddInt(new ExprFun(FunUserDef.LargestIn_465, new Expr[]
											{new ExprList(new Expr[]
													{new VariableAttr(attr[59])})}), ValueInt.valueInt1), false)}),
								new ActionList(Cache.ColumnTypes.emptyExprs)), new ActionAssign(attr[62], ValueInt.New(0), false)}),
						new ActionList(new Expr[]
							{
							new ExprIf(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[64]),
								new ExprFun(FunUserDef.LargestIn_465, new Expr[]
									{new ExprList(new Expr[]
											{new VariableAttr(attr[59])})})),
								new ExprNot(new VariableAttr(attr[62]))), new ActionList(
								new Expr[]
									{new ActionAssign(attr[62], ValueInt.New(1), false)}),
								new ActionList(Cache.ColumnTypes.emptyExprs))})), new ActionAssign(
			attr[61], ValueInt.New(0), true),
		new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0), new ActionList(
			new Expr[]
						{new ActionSend(node[60], "Set", new Expr[]
								{ValueInt.valueInt0})}), new ActionList(Cache.ColumnTypes.emptyExprs))}));

    // Latch for attr 61, observed by attr 61 alone.
    attr[62].setExpr(0);
    attr[62].setObserver(attr[61]);

    // Attr 63 copies flag 52 into field 60's range, just as attr 58 does for field 55.
    attr[63].setExpr(new VariableAttr(attr[52]));

    // Counter for attr 61, starting at -1.
    attr[64].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // Observed by both pair flags, which both read it.
    attr[64].setObserver(new AttrRef[]
					{attr[61], attr[56]});

    // Second flag of the three-way group, in field 65. It compares counter 68 against
    // LargestIn_465 of partners 54 and 72, and uses latch 67.
    attr[66].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[68]),
		new ExprFun(FunUserDef.LargestIn_465, new Expr[]
					{new ExprList(new Expr[]
							{new VariableAttr(attr[54]), new VariableAttr(attr[72])})})), new ExprNot(
		new VariableAttr(attr[67]))));
    // Same steps as attr 52's restriction, writing counter 68 and latch 67. With 54 at 6 and 72 at
    // 5, a true flag gets 68 = 7 if LargestIn_465 returns 6. Attr 52's test 6 > 7 then fails.
    attr[66].setRestriction(new Restriction(ValueInt.New(1), new Expr[]
					{
					new ExprIf(new VariableAttr(attr[66]),
						new ActionList(new Expr[]
							{
							new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[68]),
								new ExprFun(FunUserDef.LargestIn_465, new Expr[]
									{new ExprList(new Expr[]
											{new VariableAttr(attr[54]), new VariableAttr(attr[72])})}))),
								new ActionList(new Expr[]
									{
									new ActionAssign(attr[68],
										new ExprAddInt(new ExprFun(FunUserDef.LargestIn_465, new Expr[]
											{new ExprList(new Expr[]
													{new VariableAttr(attr[54]), new VariableAttr(attr[72])})}),
											ValueInt.valueInt1), false)}), new ActionList(Cache.ColumnTypes.emptyExprs)),
							new ActionAssign(attr[67], ValueInt.New(0), false)}),
						new ActionList(new Expr[]
							{
							new ExprIf(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[68]),
								new ExprFun(FunUserDef.LargestIn_465, new Expr[]
									{new ExprList(new Expr[]
											{new VariableAttr(attr[54]), new VariableAttr(attr[72])})})),
								new ExprNot(new VariableAttr(attr[67]))), new ActionList(
								new Expr[]
									{new ActionAssign(attr[67], ValueInt.New(1), false)}),
								new ActionList(Cache.ColumnTypes.emptyExprs))})), new ActionAssign(
			attr[66], ValueInt.New(0), true),
		new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0), new ActionList(
			new Expr[]
						{new ActionSend(node[65], "Set", new Expr[]
								{ValueInt.valueInt0})}), new ActionList(Cache.ColumnTypes.emptyExprs))}));

    // Observed by attr 38, whose restriction tests this flag.
    attr[66].setObserver(attr[38]);

    // Latch for attr 66.
    attr[67].setExpr(0);
    attr[67].setObserver(attr[66]);

    // Counter for attr 66, starting at -1.
    attr[68].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // All three group flags read this counter, so all three observe it.
    attr[68].setObserver(new AttrRef[]
					{attr[70], attr[66], attr[52]});

    // Third flag of the three-way group, in field 69. It compares counter 72 against LargestIn_465
    // of 54 and 68, and uses latch 71.
    attr[70].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[72]),
		new ExprFun(FunUserDef.LargestIn_465, new Expr[]
					{new ExprList(new Expr[]
							{new VariableAttr(attr[54]), new VariableAttr(attr[68])})})), new ExprNot(
		new VariableAttr(attr[71]))));
    // Same steps again, writing counter 72 and latch 71. Raising this counter never lowers the
    // other two; the partner flags turn false through their own counter tests, not through an
    // assignment made here.
    attr[70].setRestriction(new Restriction(ValueInt.New(1), new Expr[]
					{
					new ExprIf(new VariableAttr(attr[70]),
						new ActionList(new Expr[]
							{
							new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[72]),
								new ExprFun(FunUserDef.LargestIn_465, new Expr[]
									{new ExprList(new Expr[]
											{new VariableAttr(attr[54]), new VariableAttr(attr[68])})}))),
								new ActionList(new Expr[]
									{
									new ActionAssign(attr[72],
										new ExprAddInt(new ExprFun(FunUserDef.LargestIn_465, new Expr[]
											{new ExprList(new Expr[]
													{new VariableAttr(attr[54]), new VariableAttr(attr[68])})}),
											ValueInt.valueInt1), false)}), new ActionList(Cache.ColumnTypes.emptyExprs)),
							new ActionAssign(attr[71], ValueInt.New(0), false)}),
						new ActionList(new Expr[]
							{
							new ExprIf(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[72]),
								new ExprFun(FunUserDef.LargestIn_465, new Expr[]
									{new ExprList(new Expr[]
											{new VariableAttr(attr[54]), new VariableAttr(attr[68])})})),
								new ExprNot(new VariableAttr(attr[71]))), new ActionList(
								new Expr[]
									{new ActionAssign(attr[71], ValueInt.New(1), false)}),
								new ActionList(Cache.ColumnTypes.emptyExprs))})), new ActionAssign(
			attr[70], ValueInt.New(0), true),
		new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0), new ActionList(
			new Expr[]
						{new ActionSend(node[69], "Set", new Expr[]
								{ValueInt.valueInt0})}), new ActionList(Cache.ColumnTypes.emptyExprs))}));

    // The observers are the copies in attrs 84 and 76, and attr 39, whose restriction tests this
    // flag.
    attr[70].setObserver(new AttrRef[]
					{attr[84], attr[76], attr[39]});
    // Latch for attr 70.
    attr[71].setExpr(0);
    attr[71].setObserver(attr[70]);

    // Counter for attr 70, starting at -1.
    attr[72].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // Observed by all three group flags, since each one reads it.
    attr[72].setObserver(new AttrRef[]
					{attr[70], attr[66], attr[52]});

    // First flag of the pair in field 73. It compares counter 77 against LargestIn_465 of [85] and
    // uses latch 75.
    attr[74].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[77]),
		new ExprFun(FunUserDef.LargestIn_465, new Expr[]
					{new ExprList(new Expr[]
							{new VariableAttr(attr[85])})})), new ExprNot(new VariableAttr(
		attr[75]))));
    // Same scheme as the 56/61 pair. The restrictions of attrs 37, 38 and 39 also assign 0 to this
    // flag.
    attr[74].setRestriction(new Restriction(ValueInt.New(1), new Expr[]
					{
					new ExprIf(new VariableAttr(attr[74]),
						new ActionList(new Expr[]
							{
							new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[77]),
								new ExprFun(FunUserDef.LargestIn_465, new Expr[]
									{new ExprList(new Expr[]
											{new VariableAttr(attr[85])})}))),
								new ActionList(new Expr[]
									{
									new ActionAssign(attr[77],
										new ExprAddInt(new ExprFun(FunUserDef.LargestIn_465, new Expr[]
											{new ExprList(new Expr[]
													{new VariableAttr(attr[85])})}), ValueInt.valueInt1), false)}),
								new ActionList(Cache.ColumnTypes.emptyExprs)), new ActionAssign(attr[75], ValueInt.New(0), false)}),
						new ActionList(new Expr[]
							{
							new ExprIf(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[77]),
								new ExprFun(FunUserDef.LargestIn_465, new Expr[]
									{new ExprList(new Expr[]
											{new VariableAttr(attr[85])})})),
								new ExprNot(new VariableAttr(attr[75]))), new ActionList(
								new Expr[]
									{new ActionAssign(attr[75], ValueInt.New(1), false)}),
								new ActionList(Cache.ColumnTypes.emptyExprs))})), new ActionAssign(
			attr[74], ValueInt.New(0), true),
		new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0), new ActionList(
			new Expr[]
						{new ActionSend(node[73], "Set", new Expr[]
								{ValueInt.valueInt0})}), new ActionList(Cache.ColumnTypes.emptyExprs))}));

    // Latch for attr 74.
    attr[75].setExpr(0);
    attr[75].setObserver(attr[74]);

    // Attr 76 copies flag 70 into field 73's range, and attr 70 lists it as an observer.
    attr[76].setExpr(new VariableAttr(attr[70]));

    // Counter for attr 74, starting at -1.
    attr[77].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // Read by both pair flags, 82 and 74.
    attr[77].setObserver(new AttrRef[]
					{attr[82], attr[74]});

    // Attr 79 shows the value behind the indexed reference built with 49 when AnythingIn finds
    // one, and is empty otherwise.
    attr[79].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(
		new AttrRefWithIndex(1, 49, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(
		1, 49, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
    // Personal-number check. The condition is attr 79 being locked while PnrOk rejects its value.
    // The action is an ExprIf with the constant condition 1, so whenever the actions run, Msg
    // posts the invalid-number and check-digit texts. Unlike the date checks, no action here
    // clears the value.
    attr[79].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(
		new VariableAttr(attr[79])), new ExprNot(new ExprExtFun("PnrOk",
		Type.typeBool, new Expr[]
					{new VariableAttr(attr[79])}, Cache.ColumnTypes.ssnTypes))), new Expr[]
					{
					new ExprIf(ValueInt.New(1), new ActionList(new Expr[]
						{
						new ExprExtFun("Msg", Type.typeBool, new Expr[]
								{Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidSsnMessage, Cache.ColumnTypes.ssnCheckDigitMessage}, Cache.ColumnTypes.stringTypes3)}),
						new ActionList(Cache.ColumnTypes.emptyExprs))}));

    // Attr 80 is true when the same indexed reference is empty, the opposite of the test that
    // decides attr 79's value.
    attr[80].setExpr(new ExprNot(new ExprAnythingIn(new VariableAttr(
		new AttrRefWithIndex(1, 49, 7, ValueInt.valueInt1)))));

    // Second flag of the pair in field 81. It compares counter 85 against LargestIn_465 of [77]
    // and uses latch 83.
    attr[82].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[85]),
		new ExprFun(FunUserDef.LargestIn_465, new Expr[]
					{new ExprList(new Expr[]
							{new VariableAttr(attr[77])})})), new ExprNot(new VariableAttr(
		attr[83]))));
    // Mirror of attr 74's restriction. If 77 is 2 and LargestIn_465 returns 2, a true flag without
    // the lead gets 85 = 3, and attr 74's test 2 > 3 then fails.
    attr[82].setRestriction(new Restriction(ValueInt.New(1), new Expr[]
					{
					new ExprIf(new VariableAttr(attr[82]),
						new ActionList(new Expr[]
							{
							new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[85]),
								new ExprFun(FunUserDef.LargestIn_465, new Expr[]
									{new ExprList(new Expr[]
											{new VariableAttr(attr[77])})}))),
								new ActionList(new Expr[]
									{
									new ActionAssign(attr[85],
										new ExprAddInt(new ExprFun(FunUserDef.LargestIn_465, new Expr[]
											{new ExprList(new Expr[]
													{new VariableAttr(attr[77])})}), ValueInt.valueInt1), false)}),
								new ActionList(Cache.ColumnTypes.emptyExprs)), new ActionAssign(attr[83], ValueInt.New(0), false)}),
						new ActionList(new Expr[]
							{
							new ExprIf(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[85]),
								new ExprFun(FunUserDef.LargestIn_465, new Expr[]
									{new ExprList(new Expr[]
											{new VariableAttr(attr[77])})})),
								new ExprNot(new VariableAttr(attr[83]))), new ActionList(
								new Expr[]
									{new ActionAssign(attr[83], ValueInt.New(1), false)}),
								new ActionList(Cache.ColumnTypes.emptyExprs))})), new ActionAssign(
			attr[82], ValueInt.New(0), true),
		new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0), new ActionList(
			new Expr[]
						{new ActionSend(node[81], "Set", new Expr[]
								{ValueInt.valueInt0})}), new ActionList(Cache.ColumnTypes.emptyExprs))}));

    // Latch for attr 82.
    attr[83].setExpr(0);
    attr[83].setObserver(attr[82]);

    // Attr 84 copies flag 70 into field 81's range.
    attr[84].setExpr(new VariableAttr(attr[70]));

    // Counter for attr 82, starting at -1.
    attr[85].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // Observed by both pair flags, 82 and 74.
    attr[85].setObserver(new AttrRef[]
					{attr[82], attr[74]});

    // Attr 87 starts empty with 0 decimals.
    attr[87].setExpr(ValueNothing.valueNothing);
    attr[87].setDecimals(0);
    // Attr 89 repeats the date check in field 88's range.
    attr[89].setExpr(ValueNothing.valueNothing);
    attr[89].setRestriction(new Restriction(new ExprAndBool(new ExprNot(
		new ExprExtFun("DateOk", Type.typeBool, new Expr[]
					{new VariableAttr(attr[89])}, Cache.ColumnTypes.dateTypes)), new ExprAnythingIn(
		new VariableAttr(attr[89]))), new Expr[]
					{
					new ExprExtFun("Msg", Type.typeBool, new Expr[]
							{Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint}, Cache.ColumnTypes.stringTypes3),
					new ActionAssign(attr[89], ValueNothing.valueNothing, false)}));
    // Pair in fields 90 and 94, with counters 93 and 97 and latches 92 and 96. Unlike the 56/61
    // and 74/82 pairs, no restriction in this method other than their own assigns these flags.
    attr[91].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[93]),
		new ExprFun(FunUserDef.LargestIn_465, new Expr[]
					{new ExprList(new Expr[]
							{new VariableAttr(attr[97])})})), new ExprNot(new VariableAttr(
		attr[92]))));
    // Standard pair restriction. With both counters at -1 and LargestIn_465([-1]) giving -1, a
    // true flag sets attr 93 to 0, and attr 95's test -1 > 0 then fails.
    attr[91].setRestriction(new Restriction(ValueInt.New(1), new Expr[]
					{
					new ExprIf(new VariableAttr(attr[91]),
						new ActionList(new Expr[]
							{
							new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[93]),
								new ExprFun(FunUserDef.LargestIn_465, new Expr[]
									{new ExprList(new Expr[]
											{new VariableAttr(attr[97])})}))),
								new ActionList(new Expr[]
									{
									new ActionAssign(attr[93],
										new ExprAddInt(new ExprFun(FunUserDef.LargestIn_465, new Expr[]
											{new ExprList(new Expr[]
													{new VariableAttr(attr[97])})}), ValueInt.valueInt1), false)}),
								new ActionList(Cache.ColumnTypes.emptyExprs)), new ActionAssign(attr[92], ValueInt.New(0), false)}),
						new ActionList(new Expr[]
							{
							new ExprIf(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[93]),
								new ExprFun(FunUserDef.LargestIn_465, new Expr[]
									{new ExprList(new Expr[]
											{new VariableAttr(attr[97])})})),
								new ExprNot(new VariableAttr(attr[92]))), new ActionList(
								new Expr[]
									{new ActionAssign(attr[92], ValueInt.New(1), false)}),
								new ActionList(Cache.ColumnTypes.emptyExprs))})), new ActionAssign(
			attr[91], ValueInt.New(0), true),
		new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0), new ActionList(
			new Expr[]
						{new ActionSend(node[90], "Set", new Expr[]
								{ValueInt.valueInt0})}), new ActionList(Cache.ColumnTypes.emptyExprs))}));

    // Latch for attr 91.
    attr[92].setExpr(0);
    attr[92].setObserver(attr[91]);

    // Counter for attr 91, starting at -1.
    attr[93].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // Observed by flags 95 and 91, which both read it.
    attr[93].setObserver(new AttrRef[]
					{attr[95], attr[91]});

    // Partner flag. It compares counter 97 against LargestIn_465 of [93] and uses latch 96.
    attr[95].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[97]),
		new ExprFun(FunUserDef.LargestIn_465, new Expr[]
					{new ExprList(new Expr[]
							{new VariableAttr(attr[93])})})), new ExprNot(new VariableAttr(
		attr[96]))));
    // Mirror restriction, writing counter 97 and latch 96.
    attr[95].setRestriction(new Restriction(ValueInt.New(1), new Expr[]
					{
					new ExprIf(new VariableAttr(attr[95]),
						new ActionList(new Expr[]
							{
							new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[97]),
								new ExprFun(FunUserDef.LargestIn_465, new Expr[]
									{new ExprList(new Expr[]
											{new VariableAttr(attr[93])})}))),
								new ActionList(new Expr[]
									{
									new ActionAssign(attr[97],
										new ExprAddInt(new ExprFun(FunUserDef.LargestIn_465, new Expr[]
											{new ExprList(new Expr[]
													{new VariableAttr(attr[93])})}), ValueInt.valueInt1), false)}),
								new ActionList(Cache.ColumnTypes.emptyExprs)), new ActionAssign(attr[96], ValueInt.New(0), false)}),
						new ActionList(new Expr[]
							{
							new ExprIf(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[97]),
								new ExprFun(FunUserDef.LargestIn_465, new Expr[]
									{new ExprList(new Expr[]
											{new VariableAttr(attr[93])})})),
								new ExprNot(new VariableAttr(attr[96]))), new ActionList(
								new Expr[]
									{new ActionAssign(attr[96], ValueInt.New(1), false)}),
								new ActionList(Cache.ColumnTypes.emptyExprs))})), new ActionAssign(
			attr[95], ValueInt.New(0), true),
		new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0), new ActionList(
			new Expr[]
						{new ActionSend(node[94], "Set", new Expr[]
								{ValueInt.valueInt0})}), new ActionList(Cache.ColumnTypes.emptyExprs))}));

    // Latch for attr 95.
    attr[96].setExpr(0);
    attr[96].setObserver(attr[95]);

    // Counter for attr 95, starting at -1.
    attr[97].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // Observed by both flags of the pair.
    attr[97].setObserver(new AttrRef[]
					{attr[95], attr[91]});

    // Attr 99 starts empty. Its one observer is attr 100, which reads it.
    attr[99].setExpr(ValueNothing.valueNothing);
    attr[99].setObserver(attr[100]);

    // Attr 100 is the string length of attr 99 plus one; a 12-character text gives 13.
    attr[100].setExpr(new ExprAddInt(new ExprStringLength(
		new VariableAttr(attr[99])), ValueInt.valueInt1));

    // Attrs 102 and 104 start empty and have no checks.
    attr[102].setExpr(ValueNothing.valueNothing);
    attr[104].setExpr(ValueNothing.valueNothing);
    // Attr 106, inside the percentage field at 105, keeps 4 decimals.
    attr[106].setExpr(ValueNothing.valueNothing);
    attr[106].setDecimals(4);
    // Upper bound. A non-empty value greater than Cache.ColumnTypes.oneDouble posts Msg with the
    // tax-year-percent and high-rate texts, then is set back to oneDouble. The stored value
    // therefore ends at the bound rather than being cleared, and empty values skip the check.
    attr[106].setRestriction(new Restriction(new ExprAndBool(
		new ExprAnythingIn(new VariableAttr(attr[106])), new ExprGtDouble(
			new VariableAttr(attr[106]), Cache.ColumnTypes.oneDouble)), new Expr[]
					{
					new ExprExtFun("Msg", Type.typeBool, new Expr[]
							{Cache.FormConstants.enterTaxYearPercentMessage, Cache.ColumnTypes.highRateMessage, ValueString.valueString0,}, Cache.ColumnTypes.stringTypes3),
					new ActionAssign(attr[106], Cache.ColumnTypes.oneDouble, false)}));
    // Attr 108 (amount field 107) starts empty, and attr 110 (boolean field 109) starts at 0.
    attr[108].setExpr(ValueNothing.valueNothing);
    attr[110].setExpr(0);
    // Attr 112 gets the date check for field 111.
    attr[112].setExpr(ValueNothing.valueNothing);
    attr[112].setRestriction(new Restriction(new ExprAndBool(new ExprNot(
		new ExprExtFun("DateOk", Type.typeBool, new Expr[]
					{new VariableAttr(attr[112])}, Cache.ColumnTypes.dateTypes)), new ExprAnythingIn(
		new VariableAttr(attr[112]))), new Expr[]
					{
					new ExprExtFun("Msg", Type.typeBool, new Expr[]
							{Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint}, Cache.ColumnTypes.stringTypes3),
					new ActionAssign(attr[112], ValueNothing.valueNothing, false)}));
    // Attr 114 starts empty like attr 104.
    attr[114].setExpr(ValueNothing.valueNothing);
    // Attr 116 repeats the 4-decimal bound of attr 106 for the percentage field at 115.
    attr[116].setExpr(ValueNothing.valueNothing);
    attr[116].setDecimals(4);
    attr[116].setRestriction(new Restriction(new ExprAndBool(
		new ExprAnythingIn(new VariableAttr(attr[116])), new ExprGtDouble(
			new VariableAttr(attr[116]), Cache.ColumnTypes.oneDouble)), new Expr[]
					{
					new ExprExtFun("Msg", Type.typeBool, new Expr[]
							{Cache.FormConstants.enterTaxYearPercentMessage, Cache.ColumnTypes.highRateMessage, ValueString.valueString0,}, Cache.ColumnTypes.stringTypes3),
					new ActionAssign(attr[116], Cache.ColumnTypes.oneDouble, false)}));
    // Attr 118 starts empty. Attr 120 then gets the date check for field 119.
    attr[118].setExpr(ValueNothing.valueNothing);
    attr[120].setExpr(ValueNothing.valueNothing);
    attr[120].setRestriction(new Restriction(new ExprAndBool(new ExprNot(
		new ExprExtFun("DateOk", Type.typeBool, new Expr[]
					{new VariableAttr(attr[120])}, Cache.ColumnTypes.dateTypes)), new ExprAnythingIn(
		new VariableAttr(attr[120]))), new Expr[]
					{
					new ExprExtFun("Msg", Type.typeBool, new Expr[]
							{Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint}, Cache.ColumnTypes.stringTypes3),
					new ActionAssign(attr[120], ValueNothing.valueNothing, false)}));
    // Attr 122 starts empty.
    attr[122].setExpr(ValueNothing.valueNothing);
    // Attr 124 is the bounded 4-decimal percentage for field 123, the same as attrs 106 and 116.
    attr[124].setExpr(ValueNothing.valueNothing);
    attr[124].setDecimals(4);
    attr[124].setRestriction(new Restriction(new ExprAndBool(
		new ExprAnythingIn(new VariableAttr(attr[124])), new ExprGtDouble(
			new VariableAttr(attr[124]), Cache.ColumnTypes.oneDouble)), new Expr[]
					{
					new ExprExtFun("Msg", Type.typeBool, new Expr[]
							{Cache.FormConstants.enterTaxYearPercentMessage, Cache.ColumnTypes.highRateMessage, ValueString.valueString0,}, Cache.ColumnTypes.stringTypes3),
					new ActionAssign(attr[124], Cache.ColumnTypes.oneDouble, false)}));
    // Attr 126 starts empty. Attr 128 gets the date check for field 127, the last of the repeated
    // string, percent, amount and date runs.
    attr[126].setExpr(ValueNothing.valueNothing);
    attr[128].setExpr(ValueNothing.valueNothing);
    attr[128].setRestriction(new Restriction(new ExprAndBool(new ExprNot(
		new ExprExtFun("DateOk", Type.typeBool, new Expr[]
					{new VariableAttr(attr[128])}, Cache.ColumnTypes.dateTypes)), new ExprAnythingIn(
		new VariableAttr(attr[128]))), new Expr[]
					{
					new ExprExtFun("Msg", Type.typeBool, new Expr[]
							{Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint}, Cache.ColumnTypes.stringTypes3),
					new ActionAssign(attr[128], ValueNothing.valueNothing, false)}));
    // Pair in fields 129 and 133. It compares counter 132 against LargestIn_465 of [136] and uses
    // latch 131.
    attr[130].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[132]),
		new ExprFun(FunUserDef.LargestIn_465, new Expr[]
					{new ExprList(new Expr[]
							{new VariableAttr(attr[136])})})), new ExprNot(new VariableAttr(
		attr[131]))));
    // Standard pair restriction, writing counter 132 and latch 131.
    attr[130].setRestriction(new Restriction(ValueInt.New(1), new Expr[]
					{
					new ExprIf(new VariableAttr(attr[130]),
						new ActionList(new Expr[]
							{
							new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[132]),
								new ExprFun(FunUserDef.LargestIn_465, new Expr[]
									{new ExprList(new Expr[]
											{new VariableAttr(attr[136])})}))),
								new ActionList(new Expr[]
									{
									new ActionAssign(attr[132],
										new ExprAddInt(new ExprFun(FunUserDef.LargestIn_465, new Expr[]
											{new ExprList(new Expr[]
													{new VariableAttr(attr[136])})}), ValueInt.valueInt1), false)}),
								new ActionList(Cache.ColumnTypes.emptyExprs)), new ActionAssign(attr[131], ValueInt.New(0), false)}),
						new ActionList(new Expr[]
							{
							new ExprIf(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[132]),
								new ExprFun(FunUserDef.LargestIn_465, new Expr[]
									{new ExprList(new Expr[]
											{new VariableAttr(attr[136])})})),
								new ExprNot(new VariableAttr(attr[131]))), new ActionList(
								new Expr[]
									{new ActionAssign(attr[131], ValueInt.New(1), false)}),
								new ActionList(Cache.ColumnTypes.emptyExprs))})), new ActionAssign(
			attr[130], ValueInt.New(0), true),
		new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0), new ActionList(
			new Expr[]
						{new ActionSend(node[129], "Set", new Expr[]
								{ValueInt.valueInt0})}), new ActionList(Cache.ColumnTypes.emptyExprs))}));

    // Latch for attr 130.
    attr[131].setExpr(0);
    attr[131].setObserver(attr[130]);

    // Counter for attr 130, starting at -1, observed by both flags of the pair.
    attr[132].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[132].setObserver(new AttrRef[]
					{attr[134], attr[130]});

    // Partner flag. It compares counter 136 against LargestIn_465 of [132] and uses latch 135.
    attr[134].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[136]),
		new ExprFun(FunUserDef.LargestIn_465, new Expr[]
					{new ExprList(new Expr[]
							{new VariableAttr(attr[132])})})), new ExprNot(new VariableAttr(
		attr[135]))));
    // Mirror restriction, writing counter 136 and latch 135.
    attr[134].setRestriction(new Restriction(ValueInt.New(1), new Expr[]
					{
					new ExprIf(new VariableAttr(attr[134]),
						new ActionList(new Expr[]
							{
							new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[136]),
								new ExprFun(FunUserDef.LargestIn_465, new Expr[]
									{new ExprList(new Expr[]
											{new VariableAttr(attr[132])})}))),
								new ActionList(new Expr[]
									{
									new ActionAssign(attr[136],
										new ExprAddInt(new ExprFun(FunUserDef.LargestIn_465, new Expr[]
											{new ExprList(new Expr[]
													{new VariableAttr(attr[132])})}), ValueInt.valueInt1), false)}),
								new ActionList(Cache.ColumnTypes.emptyExprs)), new ActionAssign(attr[135], ValueInt.New(0), false)}),
						new ActionList(new Expr[]
							{
							new ExprIf(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[136]),
								new ExprFun(FunUserDef.LargestIn_465, new Expr[]
									{new ExprList(new Expr[]
											{new VariableAttr(attr[132])})})),
								new ExprNot(new VariableAttr(attr[135]))), new ActionList(
								new Expr[]
									{new ActionAssign(attr[135], ValueInt.New(1), false)}),
								new ActionList(Cache.ColumnTypes.emptyExprs))})), new ActionAssign(
			attr[134], ValueInt.New(0), true),
		new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0), new ActionList(
			new Expr[]
						{new ActionSend(node[133], "Set", new Expr[]
								{ValueInt.valueInt0})}), new ActionList(Cache.ColumnTypes.emptyExprs))}));

    // Latch for attr 134.
    attr[135].setExpr(0);
    attr[135].setObserver(attr[134]);

    // Counter for attr 134, starting at -1.
    attr[136].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[136].setObserver(new AttrRef[]
					{attr[134], attr[130]});

    // Pair in fields 137 and 141. It compares counter 140 against LargestIn_465 of [144] and uses
    // latch 139.
    attr[138].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[140]),
		new ExprFun(FunUserDef.LargestIn_465, new Expr[]
					{new ExprList(new Expr[]
							{new VariableAttr(attr[144])})})), new ExprNot(new VariableAttr(
		attr[139]))));
    // Standard pair restriction, writing counter 140 and latch 139.
    attr[138].setRestriction(new Restriction(ValueInt.New(1), new Expr[]
					{
					new ExprIf(new VariableAttr(attr[138]),
						new ActionList(new Expr[]
							{
							new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[140]),
								new ExprFun(FunUserDef.LargestIn_465, new Expr[]
									{new ExprList(new Expr[]
											{new VariableAttr(attr[144])})}))),
								new ActionList(new Expr[]
									{
									new ActionAssign(attr[140],
										new ExprAddInt(new ExprFun(FunUserDef.LargestIn_465, new Expr[]
											{new ExprList(new Expr[]
													{new VariableAttr(attr[144])})}), ValueInt.valueInt1), false)}),
								new ActionList(Cache.ColumnTypes.emptyExprs)), new ActionAssign(attr[139], ValueInt.New(0), false)}),
						new ActionList(new Expr[]
							{
							new ExprIf(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[140]),
								new ExprFun(FunUserDef.LargestIn_465, new Expr[]
									{new ExprList(new Expr[]
											{new VariableAttr(attr[144])})})),
								new ExprNot(new VariableAttr(attr[139]))), new ActionList(
								new Expr[]
									{new ActionAssign(attr[139], ValueInt.New(1), false)}),
								new ActionList(Cache.ColumnTypes.emptyExprs))})), new ActionAssign(
			attr[138], ValueInt.New(0), true),
		new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0), new ActionList(
			new Expr[]
						{new ActionSend(node[137], "Set", new Expr[]
								{ValueInt.valueInt0})}), new ActionList(Cache.ColumnTypes.emptyExprs))}));

    // Latch for attr 138.
    attr[139].setExpr(0);
    attr[139].setObserver(attr[138]);

    // Counter for attr 138, starting at -1, observed by both flags of the pair.
    attr[140].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[140].setObserver(new AttrRef[]
					{attr[142], attr[138]});

    // Partner flag. It compares counter 144 against LargestIn_465 of [140] and uses latch 143.
    attr[142].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[144]),
		new ExprFun(FunUserDef.LargestIn_465, new Expr[]
					{new ExprList(new Expr[]
							{new VariableAttr(attr[140])})})), new ExprNot(new VariableAttr(
		attr[143]))));
    // Mirror restriction, writing counter 144 and latch 143.
    attr[142].setRestriction(new Restriction(ValueInt.New(1), new Expr[]
					{
					new ExprIf(new VariableAttr(attr[142]),
						new ActionList(new Expr[]
							{
							new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[144]),
								new ExprFun(FunUserDef.LargestIn_465, new Expr[]
									{new ExprList(new Expr[]
											{new VariableAttr(attr[140])})}))),
								new ActionList(new Expr[]
									{
									new ActionAssign(attr[144],
										new ExprAddInt(new ExprFun(FunUserDef.LargestIn_465, new Expr[]
											{new ExprList(new Expr[]
													{new VariableAttr(attr[140])})}), ValueInt.valueInt1), false)}),
								new ActionList(Cache.ColumnTypes.emptyExprs)), new ActionAssign(attr[143], ValueInt.New(0), false)}),
						new ActionList(new Expr[]
							{
							new ExprIf(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[144]),
								new ExprFun(FunUserDef.LargestIn_465, new Expr[]
									{new ExprList(new Expr[]
											{new VariableAttr(attr[140])})})),
								new ExprNot(new VariableAttr(attr[143]))), new ActionList(
								new Expr[]
									{new ActionAssign(attr[143], ValueInt.New(1), false)}),
								new ActionList(Cache.ColumnTypes.emptyExprs))})), new ActionAssign(
			attr[142], ValueInt.New(0), true),
		new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0), new ActionList(
			new Expr[]
						{new ActionSend(node[141], "Set", new Expr[]
								{ValueInt.valueInt0})}), new ActionList(Cache.ColumnTypes.emptyExprs))}));

    // Latch for attr 142.
    attr[143].setExpr(0);
    attr[143].setObserver(attr[142]);

    // Counter for attr 142, starting at -1.
    attr[144].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[144].setObserver(new AttrRef[]
					{attr[142], attr[138]});

    // Last pair, in fields 145 and 149. It compares counter 148 against LargestIn_465 of [152] and
    // uses latch 147.
    attr[146].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[148]),
		new ExprFun(FunUserDef.LargestIn_465, new Expr[]
					{new ExprList(new Expr[]
							{new VariableAttr(attr[152])})})), new ExprNot(new VariableAttr(
		attr[147]))));
    // Standard pair restriction, writing counter 148 and latch 147.
    attr[146].setRestriction(new Restriction(ValueInt.New(1), new Expr[]
					{
					new ExprIf(new VariableAttr(attr[146]),
						new ActionList(new Expr[]
							{
							new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[148]),
								new ExprFun(FunUserDef.LargestIn_465, new Expr[]
									{new ExprList(new Expr[]
											{new VariableAttr(attr[152])})}))),
								new ActionList(new Expr[]
									{
									new ActionAssign(attr[148],
										new ExprAddInt(new ExprFun(FunUserDef.LargestIn_465, new Expr[]
											{new ExprList(new Expr[]
													{new VariableAttr(attr[152])})}), ValueInt.valueInt1), false)}),
								new ActionList(Cache.ColumnTypes.emptyExprs)), new ActionAssign(attr[147], ValueInt.New(0), false)}),
						new ActionList(new Expr[]
							{
							new ExprIf(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[148]),
								new ExprFun(FunUserDef.LargestIn_465, new Expr[]
									{new ExprList(new Expr[]
											{new VariableAttr(attr[152])})})),
								new ExprNot(new VariableAttr(attr[147]))), new ActionList(
								new Expr[]
									{new ActionAssign(attr[147], ValueInt.New(1), false)}),
								new ActionList(Cache.ColumnTypes.emptyExprs))})), new ActionAssign(
			attr[146], ValueInt.New(0), true),
		new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0), new ActionList(
			new Expr[]
						{new ActionSend(node[145], "Set", new Expr[]
								{ValueInt.valueInt0})}), new ActionList(Cache.ColumnTypes.emptyExprs))}));

    // Latch for attr 146.
    attr[147].setExpr(0);
    attr[147].setObserver(attr[146]);

    // Counter for attr 146, starting at -1, observed by both flags of the pair.
    attr[148].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[148].setObserver(new AttrRef[]
					{attr[150], attr[146]});

    // Partner flag. It compares counter 152 against LargestIn_465 of [148] and uses latch 151.
    attr[150].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[152]),
		new ExprFun(FunUserDef.LargestIn_465, new Expr[]
					{new ExprList(new Expr[]
							{new VariableAttr(attr[148])})})), new ExprNot(new VariableAttr(
		attr[151]))));
    // Mirror restriction, writing counter 152 and latch 151.
    attr[150].setRestriction(new Restriction(ValueInt.New(1), new Expr[]
					{
					new ExprIf(new VariableAttr(attr[150]),
						new ActionList(new Expr[]
							{
							new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[152]),
								new ExprFun(FunUserDef.LargestIn_465, new Expr[]
									{new ExprList(new Expr[]
											{new VariableAttr(attr[148])})}))),
								new ActionList(new Expr[]
									{
									new ActionAssign(attr[152],
										new ExprAddInt(new ExprFun(FunUserDef.LargestIn_465, new Expr[]
											{new ExprList(new Expr[]
													{new VariableAttr(attr[148])})}), ValueInt.valueInt1), false)}),
								new ActionList(Cache.ColumnTypes.emptyExprs)), new ActionAssign(attr[151], ValueInt.New(0), false)}),
						new ActionList(new Expr[]
							{
							new ExprIf(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[152]),
								new ExprFun(FunUserDef.LargestIn_465, new Expr[]
									{new ExprList(new Expr[]
											{new VariableAttr(attr[148])})})),
								new ExprNot(new VariableAttr(attr[151]))), new ActionList(
								new Expr[]
									{new ActionAssign(attr[151], ValueInt.New(1), false)}),
								new ActionList(Cache.ColumnTypes.emptyExprs))})), new ActionAssign(
			attr[150], ValueInt.New(0), true),
		new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0), new ActionList(
			new Expr[]
						{new ActionSend(node[149], "Set", new Expr[]
								{ValueInt.valueInt0})}), new ActionList(Cache.ColumnTypes.emptyExprs))}));

    // Latch for attr 150.
    attr[151].setExpr(0);
    attr[151].setObserver(attr[150]);

    // Counter for attr 150, starting at -1. Attr 152 is the page's highest number, equal to
    // lastAttrNo and to the value passed to subNode[1] just below.
    attr[152].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[152].setObserver(new AttrRef[]
					{attr[150], attr[146]});

    ((Attr) subNode[0]).setExpr(30);
    ((Attr) subNode[1]).setExpr(152);
  }

  /**
   * Builds no children and sets no attribute range. Apart from the implicit base constructor, it
   * only prints a loading line.
   */
  public Page__B4639__sid1()
  {
    System.out.println("Loading Page__B4639__sid1");
  }

  /**
   * Single-name constructor. It delegates with a null name array, then wraps the name and records
   * the page's attribute range, 30 to 152.
   */
  public Page__B4639__sid1(Form form, Section owner, String name, int sid)
  {
    // The cast selects the String[] overload. A bare null would match both this constructor and
    // the String[] one, and the call would not compile.
    this(form, owner, (String[]) null, sid);
    // The name is set after delegation, so the base constructor received null for it.
    this.name = (new String[] { name });
    // Only this constructor sets firstAttrNo and lastAttrNo. A page created through the String[]
    // constructor directly gets no range here.
    firstAttrNo = 30;
    lastAttrNo = 152;
  }

  /**
   * Main constructor. It passes the name array to Page, then creates the 48 children in a fixed
   * order. buildRef's child loop and its final two statements depend on these indexes.
   */
  public Page__B4639__sid1(Form form, Section owner, String name[], int sid)
  {
    super(form, owner, name, sid);

    // The fixed size of 48 holds ten Attr slots (indexes 0 to 9) followed by 38 fields.
    subNode = new Section[48];
    // The trailing int on these Attr calls equals what buildRef later passes to setExpr for the
    // same number: 30 gets 1, 31 gets 2, 35 gets 1, and 37 to 39 get 0.
    subNode[0] = new Attr(form, this, "FirstAttrNo", 30, Type.typeInt,1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 31, Type.typeInt,2);
    // Slots 32 to 34 are created without that trailing int, and buildRef sets them to nothing.
    subNode[2] = new Attr(form, this, "PageIsVisible", 32, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 33, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 34, Type.typeInt);
    subNode[5] = new Attr(form, this, "nr", 35, TypeUserDef.tPAGENO(),1);
    // Attr 36 is created with the list type, matching the empty ExprList that buildRef assigns to
    // it.
    subNode[6] = new Attr(form, this, "FieldNotes", 36, Cache.ColumnTypes.intStringsListType);
    subNode[7] = new Attr(form, this, "Moms_\u00c5r", 37, Type.typeBool,0);
    subNode[8] = new Attr(form, this, "Moms_Kvartal", 38, Type.typeBool,0);
    subNode[9] = new Attr(form, this, "Moms_M\u00e5nad", 39, Type.typeBool,0);
    // Each field receives its first attribute number, and the gap to the next field covers the
    // attrs it spans. The string field at 40 spans 40 to 42, and those include attrs 41 and 42,
    // which buildRef wires to the indexed references.
    subNode[10] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF1, 40,  0  );
    subNode[11] = new Field__StandardAmount(form, this, Cache.ColumnTypes.formFieldF10, 43);
    // The date field at 45 and the currency field at 47 leave attr 46 between them, which receives
    // the date check in buildRef.
    subNode[12] = new Field__StandardDate(form, this, Cache.ColumnTypes.formFieldF11, 45);
    subNode[13] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF12, 47);
    subNode[14] = new Field__StandardDate(form, this, Cache.ColumnTypes.formFieldF13, 49);
    // The group-boolean fields at 51, 65 and 69 hold the three-way group's flags 52, 66 and 70,
    // with their latches and counters.
    subNode[15] = new Field__GroupBoolean(form, this, Cache.ColumnTypes.formFieldF14, 51);
    // The fields at 55 and 60 hold the 56/61 pair. Their ranges also contain attrs 58 and 63, the
    // copies of flag 52.
    subNode[16] = new Field__GroupBoolean(form, this, Cache.ColumnTypes.formFieldF15, 55,  0  );
    subNode[17] = new Field__GroupBoolean(form, this, Cache.ColumnTypes.formFieldF16, 60,  0  );
    subNode[18] = new Field__GroupBoolean(form, this, Cache.ColumnTypes.formFieldF17, 65);
    subNode[19] = new Field__GroupBoolean(form, this, Cache.ColumnTypes.formFieldF18, 69);
    subNode[20] = new Field__GroupBoolean(form, this, Cache.ColumnTypes.formFieldF19, 73,  0  );
    // The SSN field at 78 spans 78 to 80, which include attr 79's PnrOk check and attr 80's
    // emptiness flag.
    subNode[21] = new Field__StandardSSN(form, this, Cache.ColumnTypes.formFieldF2, 78, 0);
    subNode[22] = new Field__GroupBoolean(form, this, Cache.ColumnTypes.formFieldF20, 81,  0  );
    subNode[23] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF21, 86);
    subNode[24] = new Field__StandardDate(form, this, Cache.ColumnTypes.formFieldF22, 88);
    // The group-boolean fields at 90 and 94 form the pair whose flags are 91 and 95.
    subNode[25] = new Field__GroupBoolean(form, this, Cache.ColumnTypes.formFieldF23, 90);
    subNode[26] = new Field__GroupBoolean(form, this, Cache.ColumnTypes.formFieldF24, 94);
    // The memo field at 98 spans 98 to 100, which include attr 99 and its length-plus-one attr
    // 100.
    subNode[27] = new Field__StandardMemo(form, this, Cache.ColumnTypes.formFieldF25, 98);
    subNode[28] = new Field__StandardBitBtn(form, this, Cache.ColumnTypes.formFieldF26, 101);
    subNode[29] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF27, 103);
    // The percentage fields at 105, 115 and 123 line up with the 4-decimal bounded attrs 106, 116
    // and 124.
    subNode[30] = new Field__StandardPercent(form, this, Cache.ColumnTypes.formFieldF28, 105);
    subNode[31] = new Field__StandardAmount(form, this, Cache.ColumnTypes.formFieldF29, 107);
    subNode[32] = new Field__StandardBoolean(form, this, Cache.ColumnTypes.formFieldF3, 109);
    subNode[33] = new Field__StandardDate(form, this, Cache.ColumnTypes.formFieldF30, 111);
    subNode[34] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF31, 113);
    subNode[35] = new Field__StandardPercent(form, this, Cache.ColumnTypes.formFieldF32, 115);
    subNode[36] = new Field__StandardAmount(form, this, Cache.ColumnTypes.formFieldF33, 117);
    subNode[37] = new Field__StandardDate(form, this, Cache.ColumnTypes.formFieldF34, 119);
    subNode[38] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF35, 121);
    subNode[39] = new Field__StandardPercent(form, this, Cache.ColumnTypes.formFieldF36, 123);
    subNode[40] = new Field__StandardAmount(form, this, Cache.ColumnTypes.formFieldF37, 125);
    subNode[41] = new Field__StandardDate(form, this, Cache.ColumnTypes.formFieldF38, 127);
    // The last six group-boolean fields form three pairs, 129/133, 137/141 and 145/149. The field
    // at 149 ends at attr 152, the page's last number.
    subNode[42] = new Field__GroupBoolean(form, this, Cache.ColumnTypes.formFieldF4, 129);
    subNode[43] = new Field__GroupBoolean(form, this, Cache.ColumnTypes.formFieldF5, 133);
    subNode[44] = new Field__GroupBoolean(form, this, Cache.ColumnTypes.formFieldF6, 137);
    subNode[45] = new Field__GroupBoolean(form, this, Cache.ColumnTypes.formFieldF7, 141);
    subNode[46] = new Field__GroupBoolean(form, this, Cache.ColumnTypes.formFieldF8, 145);
    subNode[47] = new Field__GroupBoolean(form, this, Cache.ColumnTypes.formFieldF9, 149);
  }

}
