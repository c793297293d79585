/*
 * Defines one form page. Its constructor creates 31 child sections: seven page-level attributes,
 * then 24 field objects whose start numbers run from 37 to 92. Its buildRef then attaches default
 * expressions, restrictions and observer lists to the form root's attributes 30 to 93. Two date
 * attributes are checked with the external DateOk function and compared with a less-than date
 * test, an SSN-style attribute is checked with PnrOk once locked, and failures are reported
 * through the external Msg function. Four group fields are coupled in two pairs, each side keeping
 * a counter pushed above the LargestIn_465 result for its partner.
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
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDate;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Every attr[] index used in buildRef lies between 30 and 93, the firstAttrNo and lastAttrNo
 * values that the String constructor records.
 */
public class Page__BCHKADM__sid1 extends Page
{
  /**
   * Builds the sub-node hash, runs the base class's buildRef at most when the flag allows, and
   * lets every child section build its own references. Only then does it attach this page's
   * expressions and restrictions, so these settings come after anything the children set up.
   */
  public final void buildRef()
  {
    // The attr and node indexes below are absolute positions in the form root's arrays, not
    // offsets into this page's subNode array.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The base setup runs only while buildRef_hasBeenCalled is false.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // Each of the 31 children built in the constructor builds its references before the page-level
    // expressions are attached.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    // The values 1, 2 and 1 for attrs 30, 31 and 35 match the initial values passed to the
    // FirstAttrNo, LastAttrNo and nr Attr constructors.
    attr[30].setExpr(1);
    attr[31].setExpr(2);
    attr[32].setExpr(ValueNothing.valueNothing);
    attr[33].setExpr(ValueNothing.valueNothing);
    attr[34].setExpr(ValueNothing.valueNothing);
    attr[35].setExpr(1);
    // FieldNotes starts as an empty list.
    attr[36].setExpr(new ExprList(new Expr[0]));

    // When the value at AttrRefWithIndex(1, 29, ...) is true, attr[38] follows the reference at
    // 68, otherwise the one at 101. The same reference at 29 drives the label choices for attr[59]
    // and attr[71].
    attr[38]
        .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 29, 7,
            ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 68,
            7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1,
            101, 7, ValueInt.valueInt1))));
    attr[40].setExpr(ValueNothing.valueNothing);
    // Attrs 42 to 48 start at 0; they fall in the two-slot blocks of the StandardBoolean fields
    // that start at 41, 43, 45 and 47.
    attr[42].setExpr(0);
    attr[44].setExpr(0);
    attr[46].setExpr(0);
    attr[48].setExpr(0);
    // The first date attribute lies in the RadioDate block that starts at 49 and defaults to the
    // indexed reference at 57.
    attr[50].setExpr(new VariableAttr(new AttrRefWithIndex(1, 57, 7,
        ValueInt.valueInt1)));

    // The first restriction applies when attr[50] holds a value that DateOk rejects: Msg shows the
    // invalid-date text with its hint, and the value is cleared to nothing. The second applies
    // whenever attr[50] holds anything, and sends Set with 8 to node[49], the number at which the
    // RadioDate field starts.
    attr[50]
        .setRestriction(new Restriction(new ExprAndBool(new ExprNot(
            new ExprExtFun("DateOk", Type.typeBool,
                new Expr[] { new VariableAttr(attr[50]) },
                Cache.ColumnTypes.dateTypes)), new ExprAnythingIn(new VariableAttr(
            attr[50]))), new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage,
                Cache.ColumnTypes.validDateHint },
                Cache.ColumnTypes.stringTypes3),
            new ActionAssign(attr[50], ValueNothing.valueNothing, false) }),
            new Restriction(new ExprAnythingIn(new VariableAttr(attr[50])),
                new Expr[] { new ActionSend(node[49], "Set",
                    new Expr[] { ValueInt.valueInt8 }) }));
    // The observer list names the two attributes whose restrictions read attr[50].
    attr[50].setObserver(new AttrRef[] { attr[53], attr[52] });
    // The second date attribute lies at 52, inside the VillkoradDate block spanning 51 to 53, and
    // defaults to the indexed reference at 58.
    attr[52].setExpr(new VariableAttr(new AttrRefWithIndex(1, 58, 7,
        ValueInt.valueInt1)));

    // The first restriction mirrors attr[50]'s invalid-date check. The second applies when
    // attr[52] is a valid, non-empty date earlier than attr[50]. Its conditions are constants: NOT
    // 0 makes the OR true whatever attr[53] holds, so Msg shows checkDate1Message and attr[53] is
    // set to 0, and the literal 1 selects the branch that clears attr[52]. For example, with
    // attr[52] before attr[50], the message appears and attr[52] becomes nothing.
    attr[52]
        .setRestriction(new Restriction(new ExprAndBool(new ExprNot(
            new ExprExtFun("DateOk", Type.typeBool,
                new Expr[] { new VariableAttr(attr[52]) },
                Cache.ColumnTypes.dateTypes)), new ExprAnythingIn(new VariableAttr(
            attr[52]))), new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage,
                Cache.ColumnTypes.validDateHint },
                Cache.ColumnTypes.stringTypes3),
            new ActionAssign(attr[52], ValueNothing.valueNothing, false) }),
            new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun(
                "DateOk", Type.typeBool,
                new Expr[] { new VariableAttr(attr[52]) },
                Cache.ColumnTypes.dateTypes), new ExprAnythingIn(new VariableAttr(
                attr[52]))), new ExprLtDate(new VariableAttr(attr[52]),
                new VariableAttr(attr[50]))), new Expr[] { new ExprIf(
                new ExprAndBool(new ExprOrBool(new ExprNot(ValueInt.New(0)),
                    new VariableAttr(attr[53])), ValueInt.New(1)),
                new ActionList(new Expr[] {
                    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                        Cache.ColumnTypes.valueF,
                        Cache.ColumnTypes.code2,
                        Cache.ColumnTypes.checkDate1Message },
                        Cache.ColumnTypes.stringTypes3),
                    new ActionAssign(attr[53], ValueInt.New(0), false) }),
                new ActionList(Cache.ColumnTypes.emptyExprs)), new ExprIf(
                ValueInt.New(1), new ActionList(new Expr[] { new ActionAssign(
                    attr[52], ValueNothing.valueNothing, false) }),
                new ActionList(new Expr[] { new ExprIf(ValueInt.New(0),
                    new ActionList(new Expr[] { new ActionAssign(attr[52],
                        ValueInt.New(0), true) }),
                    new ActionList(Cache.ColumnTypes.emptyExprs)) })) }));
    // attr[53] is the only attribute here that reads attr[52], so it is the one observer.
    attr[52].setObserver(new AttrRef[] { attr[53] });
    attr[53].setExpr(1);

    // attr[53] starts at 1 and is assigned 0 whenever attr[52] is empty or not earlier than
    // attr[50].
    attr[53]
        .setRestriction(new Restriction(new ExprOrBool(new ExprNot(
            new ExprAnythingIn(new VariableAttr(attr[52]))), new ExprNot(
            new ExprLtDate(new VariableAttr(attr[52]), new VariableAttr(
                attr[50])))), new Expr[] { new ActionAssign(attr[53],
            ValueInt.New(0), true) }));
    attr[55].setExpr(0);
    attr[57].setExpr(0);
    // Uses the same indexed reference at 29 as attr[38]: personalNumberLabel when it is true,
    // organisationNumberLabel otherwise.
    attr[59].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 29,
        7, ValueInt.valueInt1)), Cache.ValidationMessages2.personalNumberLabel,
        Cache.ValidationMessages2.organisationNumberLabel));
    attr[61].setExpr(0);
    // attr[63] and attr[67] default to the indexed references at 48 and 49.
    attr[63].setExpr(new VariableAttr(new AttrRefWithIndex(1, 48, 7,
        ValueInt.valueInt1)));
    attr[65].setExpr(ValueNothing.valueNothing);
    attr[67].setExpr(new VariableAttr(new AttrRefWithIndex(1, 49, 7,
        ValueInt.valueInt1)));

    // attr[67] is checked only once it is locked. When PnrOk rejects the value, the literal 1
    // makes the inner ExprIf take the branch where Msg shows the invalid-SSN and check-digit
    // texts. Unlike the date checks, no assignment clears the value.
    attr[67]
        .setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(
            new VariableAttr(attr[67])), new ExprNot(new ExprExtFun("PnrOk",
            Type.typeBool, new Expr[] { new VariableAttr(attr[67]) },
            Cache.ColumnTypes.ssnTypes))), new Expr[] { new ExprIf(ValueInt.New(1),
            new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool,
                new Expr[] { Cache.ColumnTypes.valueCodeV,
                    Cache.ColumnTypes.invalidSsnMessage,
                    Cache.ColumnTypes.ssnCheckDigitMessage },
                Cache.ColumnTypes.stringTypes3) }),
            new ActionList(Cache.ColumnTypes.emptyExprs)) }));
    attr[69].setExpr(ValueNothing.valueNothing);

    // Same condition as attr[59], choosing labelPhysicist or labelJurist.
    attr[71]
        .setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 29, 7,
            ValueInt.valueInt1)), Cache.ValidationMessages2.labelPhysicist,
            Cache.ValidationMessages2.labelJurist));

    // attrs 73 to 75 lie in the GroupBoolean block at 72 and are paired with attrs 81 to 83 of the
    // block at 80. attr[73] is true when counter attr[75] exceeds LargestIn_465 over a list
    // holding attr[83] and attr[74] is false.
    attr[73]
        .setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[75]),
            new ExprFun(FunUserDef.LargestIn_465,
                new Expr[] { new ExprList(new Expr[] { new VariableAttr(
                    attr[83]) }) })), new ExprNot(new VariableAttr(attr[74]))));

    // The condition is the literal 1, so these actions run on each check. When attr[73] is true
    // and attr[75] is not above the LargestIn_465 result, attr[75] is raised to one more than it,
    // and attr[74] is reset to 0. When attr[73] is false, attr[74] is set to 1 only if attr[75] is
    // still above that result. attr[73] is then assigned 0. Example: attr[75] at 2 with a result
    // of 4 becomes 5.
    attr[73]
        .setRestriction(new Restriction(
            ValueInt.New(1),
            new Expr[] {
                new ExprIf(
                    new VariableAttr(attr[73]),
                    new ActionList(new Expr[] {
                        new ExprIf(
                            new ExprNot(
                                new ExprGtInt(
                                    new VariableAttr(attr[75]),
                                    new ExprFun(
                                        FunUserDef.LargestIn_465,
                                        new Expr[] { new ExprList(
                                            new Expr[] { new VariableAttr(
                                                attr[83]) }) }))),
                            new ActionList(
                                new Expr[] {
                                    new ActionAssign(
                                        attr[75],
                                        new ExprAddInt(
                                            new ExprFun(
                                                FunUserDef.LargestIn_465,
                                                new Expr[] { new ExprList(
                                                    new Expr[] { new VariableAttr(
                                                        attr[83]) }) }),
                                            ValueInt.valueInt1), false) }),
                            new ActionList(Cache.ColumnTypes.emptyExprs)),
                        new ActionAssign(attr[74], ValueInt.New(0), false) }),
                    new ActionList(
                        new Expr[] {
                            new ExprIf(
                                new ExprAndBool(
                                    new ExprGtInt(
                                        new VariableAttr(attr[75]),
                                        new ExprFun(
                                            FunUserDef.LargestIn_465,
                                            new Expr[] { new ExprList(
                                                new Expr[] { new VariableAttr(
                                                    attr[83]) }) })),
                                    new ExprNot(new VariableAttr(attr[74]))),
                                new ActionList(
                                    new Expr[] { new ActionAssign(attr[74],
                                        ValueInt.New(1), false) }),
                                new ActionList(Cache.ColumnTypes.emptyExprs)) })),
                new ActionAssign(attr[73], ValueInt.New(0), true),
                new ExprIf(
                    new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0),
                    new ActionList(new Expr[] { new ActionSend(node[72],
                        "Set",
                        new Expr[] { ValueInt.valueInt0 }) }),
                    new ActionList(Cache.ColumnTypes.emptyExprs)) }));
    // attr[74] starts at 0 and is read by attr[73]'s expression, hence that observer.
    attr[74].setExpr(0);
    attr[74].setObserver(attr[73]);
    // Counters start at -1, the unary minus of 1.
    attr[75].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // attr[75] is read by attr[73]'s counter test and by attr[81]'s list argument, so both observe
    // it.
    attr[75].setObserver(new AttrRef[] { attr[81], attr[73] });

    // Same scheme for the GroupBoolean block at 76, paired with the block at 84: attr[77] tests
    // counter attr[79] against a list holding attr[87], with attr[78] as its second operand.
    attr[77]
        .setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[79]),
            new ExprFun(FunUserDef.LargestIn_465,
                new Expr[] { new ExprList(new Expr[] { new VariableAttr(
                    attr[87]) }) })), new ExprNot(new VariableAttr(attr[78]))));

    // The four group restrictions are copies of one pattern that differ only in indexes; this one
    // writes attr[79] and attr[78].
    attr[77]
        .setRestriction(new Restriction(
            ValueInt.New(1),
            new Expr[] {
                new ExprIf(
                    new VariableAttr(attr[77]),
                    new ActionList(new Expr[] {
                        new ExprIf(
                            new ExprNot(
                                new ExprGtInt(new VariableAttr(attr[79]),
                                    new ExprFun(
                                        FunUserDef.LargestIn_465,
                                        new Expr[] { new ExprList(
                                            new Expr[] { new VariableAttr(
                                                attr[87]) }) }))),
                            new ActionList(
                                new Expr[] {
                                    new ActionAssign(
                                        attr[79],
                                        new ExprAddInt(
                                            new ExprFun(
                                                FunUserDef.LargestIn_465,
                                                new Expr[] { new ExprList(
                                                    new Expr[] { new VariableAttr(
                                                        attr[87]) }) }),
                                            ValueInt.valueInt1), false) }),
                            new ActionList(Cache.ColumnTypes.emptyExprs)),
                        new ActionAssign(attr[78], ValueInt.New(0), false) }),
                    new ActionList(new Expr[] {
                        new ExprIf(new ExprAndBool(new ExprGtInt(
                            new VariableAttr(attr[79]), new ExprFun(
                                FunUserDef.LargestIn_465, new Expr[] { new ExprList(
                                    new Expr[] { new VariableAttr(attr[87]) }) })),
                            new ExprNot(new VariableAttr(attr[78]))),
                            new ActionList(new Expr[] { new ActionAssign(
                                attr[78], ValueInt.New(1), false) }),
                            new ActionList(Cache.ColumnTypes.emptyExprs)) })),
                new ActionAssign(attr[77], ValueInt.New(0), true),
                new ExprIf(
                    new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0),
                    new ActionList(new Expr[] { new ActionSend(node[76],
                        "Set", new Expr[] { ValueInt.valueInt0 }) }),
                    new ActionList(Cache.ColumnTypes.emptyExprs)) }));
    attr[78].setExpr(0);
    attr[78].setObserver(attr[77]);
    attr[79].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // attr[79] is read by attr[77]'s test and by attr[85]'s list argument.
    attr[79].setObserver(new AttrRef[] { attr[85], attr[77] });

    // Partner of attr[73]: attr[81] tests counter attr[83] against a list holding attr[75]. With
    // both counters at -1, and if LargestIn_465 of [-1] is -1, checking attr[73] gives attr[75] =
    // -1 + 1 = 0. Checking attr[81] afterwards gives attr[83] = 0 + 1 = 1, so attr[83] then sits
    // above attr[75].
    attr[81]
        .setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[83]),
            new ExprFun(FunUserDef.LargestIn_465,
                new Expr[] { new ExprList(new Expr[] { new VariableAttr(
                    attr[75]) }) })), new ExprNot(new VariableAttr(attr[82]))));

    // Same pattern as attr[73]'s restriction, writing attr[83] and attr[82].
    attr[81]
        .setRestriction(new Restriction(
            ValueInt.New(1),
            new Expr[] {
                new ExprIf(
                    new VariableAttr(attr[81]),
                    new ActionList(new Expr[] {
                        new ExprIf(
                            new ExprNot(
                                new ExprGtInt(new VariableAttr(attr[83]),
                                    new ExprFun(
                                        FunUserDef.LargestIn_465,
                                        new Expr[] { new ExprList(
                                            new Expr[] { new VariableAttr(
                                                attr[75]) }) }))),
                            new ActionList(
                                new Expr[] {
                                    new ActionAssign(
                                        attr[83],
                                        new ExprAddInt(
                                            new ExprFun(
                                                FunUserDef.LargestIn_465,
                                                new Expr[] { new ExprList(
                                                    new Expr[] { new VariableAttr(
                                                        attr[75]) }) }),
                                            ValueInt.valueInt1), false) }),
                            new ActionList(Cache.ColumnTypes.emptyExprs)),
                        new ActionAssign(attr[82], ValueInt.New(0), false) }),
                    new ActionList(new Expr[] {
                        new ExprIf(new ExprAndBool(new ExprGtInt(
                            new VariableAttr(attr[83]), new ExprFun(
                                FunUserDef.LargestIn_465, new Expr[] { new ExprList(
                                    new Expr[] { new VariableAttr(attr[75]) }) })),
                            new ExprNot(new VariableAttr(attr[82]))),
                            new ActionList(new Expr[] { new ActionAssign(
                                attr[82], ValueInt.New(1), false) }),
                            new ActionList(Cache.ColumnTypes.emptyExprs)) })),
                new ActionAssign(attr[81], ValueInt.New(0), true),
                new ExprIf(
                    new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0),
                    new ActionList(new Expr[] { new ActionSend(node[80],
                        "Set", new Expr[] { ValueInt.valueInt0 }) }),
                    new ActionList(Cache.ColumnTypes.emptyExprs)) }));
    attr[82].setExpr(0);
    attr[82].setObserver(attr[81]);
    attr[83].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // attr[83] is read by attr[81]'s counter test and by attr[73]'s list argument, so both observe
    // it.
    attr[83].setObserver(new AttrRef[] { attr[81], attr[73] });

    // Partner of attr[77] in the block at 84, comparing attr[87] against a list holding attr[79].
    attr[85]
        .setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[87]),
            new ExprFun(FunUserDef.LargestIn_465,
                new Expr[] { new ExprList(new Expr[] { new VariableAttr(
                    attr[79]) }) })), new ExprNot(new VariableAttr(attr[86]))));

    // Same pattern again, writing attr[87] and attr[86].
    attr[85]
        .setRestriction(new Restriction(
            ValueInt.New(1),
            new Expr[] {
                new ExprIf(
                    new VariableAttr(attr[85]),
                    new ActionList(new Expr[] {
                        new ExprIf(
                            new ExprNot(
                                new ExprGtInt(new VariableAttr(attr[87]),
                                    new ExprFun(
                                        FunUserDef.LargestIn_465,
                                        new Expr[] { new ExprList(
                                            new Expr[] { new VariableAttr(
                                                attr[79]) }) }))),
                            new ActionList(
                                new Expr[] {
                                    new ActionAssign(
                                        attr[87],
                                        new ExprAddInt(
                                            new ExprFun(
                                                FunUserDef.LargestIn_465,
                                                new Expr[] { new ExprList(
                                                    new Expr[] { new VariableAttr(
                                                        attr[79]) }) }),
                                            ValueInt.valueInt1), false) }),
                            new ActionList(Cache.ColumnTypes.emptyExprs)),
                        new ActionAssign(attr[86], ValueInt.New(0), false) }),
                    new ActionList(new Expr[] {
                        new ExprIf(new ExprAndBool(new ExprGtInt(
                            new VariableAttr(attr[87]), new ExprFun(
                                FunUserDef.LargestIn_465, new Expr[] { new ExprList(
                                    new Expr[] { new VariableAttr(attr[79]) }) })),
                            new ExprNot(new VariableAttr(attr[86]))),
                            new ActionList(new Expr[] { new ActionAssign(
                                attr[86], ValueInt.New(1), false) }),
                            new ActionList(Cache.ColumnTypes.emptyExprs)) })),
                new ActionAssign(attr[85], ValueInt.New(0), true),
                new ExprIf(
                    new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0),
                    new ActionList(new Expr[] { new ActionSend(node[84],
                        "Set", new Expr[] { ValueInt.valueInt0 }) }),
                    new ActionList(Cache.ColumnTypes.emptyExprs)) }));
    attr[86].setExpr(0);
    attr[86].setObserver(attr[85]);
    attr[87].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // attr[87] feeds attr[85]'s test and attr[77]'s list argument.
    attr[87].setObserver(new AttrRef[] { attr[85], attr[77] });
    // attr[89] lies in the StandardBoolean block at 88; attrs 91 and 93 lie in the StandardAmount
    // blocks at 90 and 92 and start empty.
    attr[89].setExpr(0);
    attr[91].setExpr(ValueNothing.valueNothing);
    // After this, the Attr children at subNode[0] and subNode[1] receive 30 and 93, the same
    // numbers stored as firstAttrNo and lastAttrNo.
    attr[93].setExpr(ValueNothing.valueNothing);
    ((Attr) subNode[0]).setExpr(30);
    ((Attr) subNode[1]).setExpr(93);
  }

  /**
   * Only writes a loading line to standard output; it creates no children here.
   */
  public Page__BCHKADM__sid1()
  {
    System.out.println("Loading Page__BCHKADM__sid1");
  }

  /**
   * Delegates with a null name array, then replaces name with a one-element array holding pageName
   * and records the attribute range 30 to 93.
   */
  public Page__BCHKADM__sid1(Form form, Section parent, String pageName,
      int index)
  {
    // The cast to String[] selects the other constructor rather than this one, so the children are
    // built there before the name is set.
    this(form, parent, (String[]) null, index);
    this.name = new String[] { pageName };
    // These bounds match the first child's number (30) and the end of the last StandardAmount
    // block (92 and 93).
    this.firstAttrNo = 30;
    this.lastAttrNo = 93;
  }

  /**
   * The last argument of each child is its starting attribute number. The gaps match the
   * attributes buildRef uses: two slots for standard fields, three for the VillkoradDate at 51,
   * and four for each GroupBoolean, for example 72 to 75.
   */
  public Page__BCHKADM__sid1(Form form, Section parent, String[] pageName,
      int index)
  {
    super(form, parent, pageName, index);
    // Seven plain Attrs at 30 to 36 are followed by 24 field sections starting at 37 to 92.
    this.subNode = new Section[31];
    // FirstAttrNo and LastAttrNo take initial values 1 and 2, the same values buildRef later sets
    // as the expressions of attr[30] and attr[31].
    this.subNode[0] = new Attr(form, this, "FirstAttrNo", 30,
        Type.typeInt, 1);
    this.subNode[1] = new Attr(form, this, "LastAttrNo", 31,
        Type.typeInt, 2);
    this.subNode[2] = new Attr(form, this, "PageIsVisible", 32,
        Type.typeBool);
    this.subNode[3] = new Attr(form, this, "PageIsFocused", 33,
        Type.typeBool);
    this.subNode[4] = new Attr(form, this, "CurrField", 34,
        Type.typeInt);
    // nr uses the user-defined page-number type with initial value 1.
    this.subNode[5] = new Attr(form, this, "nr", 35,
        TypeUserDef.tPAGENO(), 1);
    this.subNode[6] = new Attr(form, this, "FieldNotes", 36,
        Cache.ColumnTypes.intStringsListType);
    this.subNode[7] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF1,
        37);
    this.subNode[8] = new Field__StandardString(form, this,
        Cache.ColumnTypes.formFieldF10, 39);
    this.subNode[9] = new Field__StandardBoolean(form, this,
        Cache.ColumnTypes.formFieldF11, 41);
    this.subNode[10] = new Field__StandardBoolean(form, this,
        Cache.ColumnTypes.formFieldF12, 43);
    this.subNode[11] = new Field__StandardBoolean(form, this,
        Cache.ColumnTypes.formFieldF13, 45);
    this.subNode[12] = new Field__StandardBoolean(form, this,
        Cache.ColumnTypes.formFieldF14, 47);
    // The RadioDate at 49 is followed by a VillkoradDate spanning 51 to 53, the block that holds
    // attr[52] and attr[53].
    this.subNode[13] = new Field__RadioDate(form, this, Cache.Constants2.formCodes148,
        49);
    this.subNode[14] = new Field__VillkoradDate(form, this,
        Cache.Constants2.formCodes149, 51);
    this.subNode[15] = new Field__StandardBoolean(form, this,
        Cache.ColumnTypes.formFieldF15, 54);
    this.subNode[16] = new Field__StandardBoolean(form, this,
        Cache.ColumnTypes.formFieldF16, 56);
    this.subNode[17] = new Field__StandardString(form, this,
        Cache.Constants2.formCodes161, 58);
    this.subNode[18] = new Field__StandardBoolean(form, this,
        Cache.ColumnTypes.formFieldF17, 60);
    this.subNode[19] = new Field__StandardString(form, this,
        Cache.Constants2.formCodes179, 62);
    this.subNode[20] = new Field__StandardString(form, this,
        Cache.ColumnTypes.formFieldF18, 64);
    // The SSN field at 66 covers attr[67], which buildRef checks with PnrOk.
    this.subNode[21] = new Field__StandardSSN(form, this, Cache.ColumnTypes.formFieldF2,
        66);
    this.subNode[22] = new Field__StandardString(form, this,
        Cache.ColumnTypes.formFieldF21, 68);
    this.subNode[23] = new Field__StandardString(form, this,
        Cache.ColumnTypes.formFieldF22, 70);
    // Four GroupBoolean fields start at 72, 76, 80 and 84 and span four attributes each; buildRef
    // couples the first with the third and the second with the fourth.
    this.subNode[24] = new Field__GroupBoolean(form, this, Cache.ColumnTypes.formFieldF3,
        72);
    this.subNode[25] = new Field__GroupBoolean(form, this, Cache.ColumnTypes.formFieldF4,
        76);
    this.subNode[26] = new Field__GroupBoolean(form, this, Cache.ColumnTypes.formFieldF5,
        80);
    this.subNode[27] = new Field__GroupBoolean(form, this, Cache.ColumnTypes.formFieldF6,
        84);
    this.subNode[28] = new Field__StandardBoolean(form, this,
        Cache.ColumnTypes.formFieldF7, 88);
    // Two StandardAmount fields at 90 and 92 close the range at 93.
    this.subNode[29] = new Field__StandardAmount(form, this, Cache.ColumnTypes.formFieldF8,
        90);
    this.subNode[30] = new Field__StandardAmount(form, this, Cache.ColumnTypes.formFieldF9,
        92);
  }
}
