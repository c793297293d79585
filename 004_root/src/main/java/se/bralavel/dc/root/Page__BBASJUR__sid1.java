/*
 * Defines one form page as a Page subclass, with two parts. The constructors fill subNode with 39
 * children: twelve plain attributes numbered 44 to 55, seven groups and twenty fields. buildRef
 * then attaches expressions, restrictions and observer lists to the page's attributes in the
 * shared formRoot arrays. The name constructor delegates to the array constructor and then fixes
 * the page's attribute range at 44 to 177. buildRef must run after an array-filling constructor,
 * because it walks subNode; it builds the base page and every child first, then wires this page's
 * attributes. Expressions are Expr trees that read other attributes through VariableAttr, indexed
 * references or selection references, and each restriction pairs a condition with an array of
 * actions such as assignments, Msg calls and Set sends to field nodes.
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
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDate;
import se.bralavel.dc.base.ExprGtDate;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLast;
import se.bralavel.dc.base.ExprLeDate;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDate;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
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
 * All state this class touches lives in inherited fields such as formRoot, subNode, name,
 * firstAttrNo and lastAttrNo; the class itself only fills subNode and wires attribute expressions.
 */
public class Page__BBASJUR__sid1
    extends Page
{
    /**
     * Works in a fixed order: the base page, then each sub-node, then attribute numbers 44 to 177
     * of this page, and last the two range attributes. Each attribute gets setExpr for its value,
     * and may also get setRestriction and setObserver. Where the observed attribute's reader is
     * shown here, the observer list names the attributes whose expression or restriction reads it;
     * for example, attr[46] is observed by attr[53], whose expression reads attr[46].
     */
    public final void buildRef()
    {
        // Local aliases of the form-wide arrays, so every index below is an absolute attribute or
        // node number. attr[25], attr[33] and attr[41] sit below this page's range; they are read
        // here but given no expression in this method.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // Runs on every call, before the guarded base call and before any child is built.
        initSubNodeHash();
        // The base buildRef is skipped once buildRef_hasBeenCalled is true; this class never sets
        // that flag itself.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Children are built before this page's attributes, so the groups and fields numbered 56
        // to 176 have finished their own buildRef when the expressions below are attached to
        // attributes they may share.
        for (int i = 0; i < subNode.length; ++i) {
            subNode[i].buildRef();
        }
        // These first receive 1 and 2; the closing step of this method calls setExpr on subNode[0]
        // and subNode[1] with 44 and 177.
        attr[44]                              /* FirstAttrNo */
            .setExpr(1);
        attr[45]                              /* LastAttrNo */
            .setExpr(2);
        attr[46]                              /* PageIsVisible */
            .setExpr(ValueNothing.valueNothing);
        // attr[53] computes GetIsBureauFile from attr[46], which is why attr[53] is listed here.
        attr[46]
            .setObserver(attr[53]);
        attr[47]                              /* PageIsFocused */
            .setExpr(ValueNothing.valueNothing);
        attr[48]                              /* CurrField */
            .setExpr(ValueNothing.valueNothing);
        attr[48]
            .setObserver(attr[75]);
        // Starts at 1, the same value passed as the last Attr constructor argument for number 49.
        attr[49]                              /* nr */
            .setExpr(1);
        // An empty ExprList, so the notes list has no entries until something assigns it.
        attr[50]                              /* FieldNotes */
            .setExpr(new ExprList(new Expr[] { }));
        // True when attr[132] holds, the date that StringToDate parses from attr[101] is before
        // the Cache.ColumnTypes cutoff, and at least one of three indexed references, with first
        // index 5, 11 or 12, equals 1 after ExprMakeDefined. Example: with attr[132] true, an
        // early enough date and only the index-11 reference at 1, the middle OR branch is true, so
        // the result is true. With attr[132] false, all three branches fail whatever the
        // references hold.
        attr[51]                              /* KanSkapaNyttRäkÅr */
            .setExpr(new ExprOrBool(
                          new ExprAndBool(new ExprAndBool(
                                                new ExprEqqInt(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(5, 9, 7, ValueInt.valueInt1))), ValueInt.valueInt1),
                                                new VariableAttr(attr[132])),
                                          new ExprLtDate(new ExprExtFun("StringToDate", Type.typeDate, new Expr [] { new VariableAttr(attr[101]) }, Cache.ColumnTypes.stringTypeSingle), Cache.ColumnTypes.endOf2015)),
                          new ExprOrBool(
                                new ExprAndBool(new ExprAndBool(
                                                      new ExprEqqInt(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(11, 9, 7, ValueInt.valueInt1))), ValueInt.valueInt1),
                                                      new VariableAttr(attr[132])),
                                                new ExprLtDate(new ExprExtFun("StringToDate", Type.typeDate, new Expr [] { new VariableAttr(attr[101]) }, Cache.ColumnTypes.stringTypeSingle), Cache.ColumnTypes.endOf2015)),
                                new ExprAndBool(new ExprAndBool(
                                                      new ExprEqqInt(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(12, 9, 7, ValueInt.valueInt1))), ValueInt.valueInt1),
                                                      new VariableAttr(attr[132])),
                                                new ExprLtDate(new ExprExtFun("StringToDate", Type.typeDate, new Expr [] { new VariableAttr(attr[101]) }, Cache.ColumnTypes.stringTypeSingle), Cache.ColumnTypes.endOf2015)))));
        // attr[143] negates attr[51] in its own expression, so it must hear about changes here.
        attr[51]
            .setObserver(new AttrRef [] { attr[143], attr[75] });
        // Starts at 0, matching the last constructor argument for number 52; nothing in this
        // method assigns it.
        attr[52]                              /* DubbelTaxeringKryss */
            .setExpr(0);
        // The condition needs IsEvalOn(1), attr[33], attr[41] false, and exactly one of attr[132]
        // and attr[141] true. The OR of the two AND terms is an exclusive or, so both true or both
        // false fails it. The only action is a Msg call with valueCodeV and the hint message; the
        // attribute's own value is left as it is.
        attr[52]
            .setRestriction(new Restriction(
                                  new ExprAndBool(new ExprAndBool(new ExprAndBool(
                                                                        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr [] { ValueInt.New(1) }, Cache.ColumnTypes.boolTypeSingle),
                                                                        new VariableAttr(attr[33])),
                                                                  new ExprOrBool(new ExprAndBool(
                                                                                           new VariableAttr(attr[132]),
                                                                                           new ExprNot(new VariableAttr(attr[141]))),
                                                                                 new ExprAndBool(
                                                                                         new VariableAttr(attr[141]),
                                                                                         new ExprNot(new VariableAttr(attr[132])))
                                                                  )),
                                                  new ExprNot(new VariableAttr(attr[41]))
                                  ),
                                  new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr [] { Cache.ColumnTypes.valueCodeV
                                                                                                , Cache.PropertyMessages.hintTwoYearsSameTaxYear
                                                                                                , ValueString.valueString0 } , Cache.ColumnTypes.stringTypes3) }));
        // The result feeds attr[150], attr[157], attr[163] and attr[165] below, each of which
        // reads attr[53] in its expression.
        attr[53]                              /* IsBureauFile */
            .setExpr(new ExprExtFun("GetIsBureauFile", Type.typeBool, new Expr [] { new VariableAttr(attr[46]) }, Cache.ColumnTypes.boolTypeSingle));
        attr[53]
            .setObserver(new AttrRef [] { attr[165], attr[163], attr[157], attr[150], attr[106], attr[98], attr[25] });
        // Starts at 1, matching the last constructor argument for number 54.
        attr[54]                              /* UppdateraSkattekontor */
            .setExpr(1);
        // The condition holds while attr[54] is true or the (1, 36, ...) indexed reference equals
        // codeP4. The actions first assign 0 to attr[54] itself, with false as the third
        // ActionAssign argument. Only in the codeP4 case do they then assign 0 to attr[122],
        // attr[146], attr[114], attr[119] and attr[116], in that order, each with true as that
        // argument.
        attr[54]
            .setRestriction(new Restriction(
                                  new ExprOrBool(new VariableAttr(attr[54]),
                                                      new ExprEqqString(new VariableAttr(new AttrRefWithIndex(1, 36, 7, ValueInt.valueInt1)), Cache.ColumnTypes.codeP4)),
                                  new Expr[] { new ActionAssign(attr[54], ValueInt.New(0), false),
                                                    new ExprIf(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(1, 36, 7, ValueInt.valueInt1)), Cache.ColumnTypes.codeP4),
                                                              new ActionList(new Expr[] { new ActionAssign(attr[122], ValueInt.New(0), true),
                                                                                                new ActionAssign(attr[146], ValueInt.New(0), true),
                                                                                                new ActionAssign(attr[114], ValueInt.New(0), true),
                                                                                                new ActionAssign(attr[119], ValueInt.New(0), true),
                                                                                                new ActionAssign(attr[116], ValueInt.New(0), true)}),
                                                              new ActionList(Cache.ColumnTypes.emptyExprs)) }));
        attr[54]
            .setObserver(attr[55]);
        // Copies attr[54]; attr[54] names this attribute as its observer, which keeps the pair
        // linked.
        attr[55]                              /* UppdateraSkattekontor_Guard */
            .setExpr(new VariableAttr(attr[54]));
        // Starts with no value. Its observer is a selection reference rather than a plain
        // attribute; every AttrRefWithSelection in this method has the same trailing arguments, 2
        // and 7.
        attr[125]                             /* Epost */
            .setExpr(ValueNothing.valueNothing);
        attr[125]
            .setObserver(new AttrRefWithSelection(1, 56, 2, 7));
        attr[127]                             /* co_adress */
            .setExpr(ValueNothing.valueNothing);
        attr[127]
            .setObserver(new AttrRefWithSelection(1, 51, 2, 7));
        attr[129]
            .setExpr(ValueNothing.valueNothing);
        attr[129]
            .setObserver(attr[130]);
        // Length of attr[129]'s string plus one, so a value of "abc" gives 4. attr[129] lists this
        // attribute as its observer.
        attr[130]
            .setExpr(new ExprAddInt(
                          new ExprStringLength(new VariableAttr(attr[129])),
                          ValueInt.valueInt1));
        // True when attr[135] exceeds what LargestIn_465 returns for the one-element list holding
        // attr[144], and attr[133] is false. attr[141] below mirrors this, with attr[144],
        // attr[135] and attr[142] in the same roles, so the two pairs share attr[135] and
        // attr[144].
        attr[132]
            .setExpr(new ExprAndBool(
                          new ExprGtInt(new VariableAttr(attr[135]),
                                              new ExprFun(FunUserDef.LargestIn_465, new Expr[] { new ExprList(new Expr[] {new VariableAttr(attr[144])}) })
                          ),
                          new ExprNot(new VariableAttr(attr[133]))
            ));
        // The condition is the constant 1. When attr[132] holds, attr[135] is raised to one more
        // than LargestIn_465 of [attr[144]] unless it already exceeds that value, and attr[133] is
        // set to 0. Otherwise, if the comparison is true and attr[133] is 0, attr[133] is set to
        // 1. attr[132] is then assigned 0. Example: if LargestIn_465 returns 5 for [attr[144]] and
        // attr[135] is 3, then 3 > 5 fails, so attr[135] becomes 6.
        attr[132]
            .setRestriction(new Restriction(
                                  ValueInt.New(1),
                                  new Expr[] { new ExprIf(new VariableAttr(attr[132]),
                                                    new ActionList(new Expr[] { new ExprIf(
                                                                                          new ExprNot(new ExprGtInt(new VariableAttr(attr[135]),
                                                                                                                          new ExprFun(FunUserDef.LargestIn_465, new Expr[] { new ExprList(new Expr[] {new VariableAttr(attr[144])}) }))),
                                                                                          new ActionList(new Expr[] { new ActionAssign(attr[135],
                                                                                                                                             new ExprAddInt(new ExprFun(FunUserDef.LargestIn_465, new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[144]) }) }),
                                                                                                                                                              ValueInt.valueInt1), false)}),
                                                                                          new ActionList(Cache.ColumnTypes.emptyExprs)),
                                                                                new ActionAssign(attr[133], ValueInt.New(0), false)}),
                                                    new ActionList(new Expr[] { new ExprIf(
                                                                                          new ExprAndBool(
                                                                                                new ExprGtInt(new VariableAttr(attr[135]),
                                                                                                                    new ExprFun(FunUserDef.LargestIn_465, new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[144]) }) })),
                                                                                                new ExprNot(new VariableAttr(attr[133]))),
                                                                                          new ActionList(new Expr[] { new ActionAssign(attr[133], ValueInt.New(1), false)}),
                                                                                          new ActionList(Cache.ColumnTypes.emptyExprs)) })),
                                                  new ActionAssign(attr[132], ValueInt.New(0), true),
                                                  new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0),
                                                                    new ActionList(new Expr[] {new ActionSend(node[131], "Set", new Expr[] {ValueInt.valueInt0 })}),
                                                                    new ActionList(Cache.ColumnTypes.emptyExprs)) }
            ));
        // attr[52]'s restriction and attr[51]'s expression both read attr[132].
        attr[132]
            .setObserver(new AttrRef [] { new AttrRefWithSelection(1, 103, 2, 7), attr[52], attr[51] });
        // Starts at 0. In this method, only attr[132]'s restriction assigns it (to 1 or 0), and
        // attr[132]'s expression reads it.
        attr[133]
            .setExpr(0);
        attr[133]
            .setObserver(attr[132]);
        // Copies attr[33], an attribute below this page's range.
        attr[134]
            .setExpr(new VariableAttr(attr[33]));
        // attr[135] and attr[144] both start at -1 through ExprUminusInt of 1. In this method they
        // are raised only by the restrictions on attr[132] and attr[141].
        attr[135]
            .setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[135]
            .setObserver(new AttrRef [] { attr[141], attr[132] });
        // Starts at 0 and is observed by the selection reference with number 64.
        attr[137]
            .setExpr(0);
        attr[137]
            .setObserver(new AttrRefWithSelection(1, 64, 2, 7));
        // When attr[33] is false, the label is labelFiscalYear. Otherwise attr[105] is tested
        // against four consecutive spans bounded by Cache constants, giving
        // labelFiscalYearPeriodP1 to P4. The first span is closed at both ends, and each later
        // span excludes its lower bound, so a value equal to a shared bound falls in the earlier
        // span. A value outside all four spans also gives labelFiscalYear.
        attr[139]
            .setExpr(new ExprIf(
                          new VariableAttr(attr[33]),
                          new ExprIf(
                                new ExprAndBool(new ExprGeDate(new VariableAttr(attr[105]), Cache.ColumnTypes.startOf2015),
                                                            new ExprLeDate(new VariableAttr(attr[105]), Cache.PropertyMessages.dateApr30Of2015)),
                                Cache.PropertyMessages.labelFiscalYearPeriodP1,
                                            new ExprIf(new ExprAndBool(new ExprGtDate(new VariableAttr(attr[105]), Cache.PropertyMessages.dateApr30Of2015),
                                                                                 new ExprLeDate(new VariableAttr(attr[105]), Cache.PropertyMessages.dateJun30Of2015)),
                                                                  Cache.PropertyMessages.labelFiscalYearPeriodP2,
                                                            new ExprIf(new ExprAndBool(new ExprGtDate(new VariableAttr(attr[105]), Cache.PropertyMessages.dateJun30Of2015),
                                                                                 new ExprLeDate(new VariableAttr(attr[105]), Cache.PropertyMessages.dateAug31Of2015)),
                                                                  Cache.PropertyMessages.labelFiscalYearPeriodP3,
                                                            new ExprIf(new ExprAndBool(new ExprGtDate(new VariableAttr(attr[105]), Cache.PropertyMessages.dateAug31Of2015),
                                                                                 new ExprLeDate(new VariableAttr(attr[105]), Cache.ColumnTypes.endOf2015)),
                                                                  Cache.PropertyMessages.labelFiscalYearPeriodP4,
                                                                                            Cache.PropertyMessages.labelFiscalYear)))),
                          Cache.PropertyMessages.labelFiscalYear));
        // True when attr[144] exceeds LargestIn_465 of the one-element list holding attr[135], and
        // attr[142] is false; this is the mirror of attr[132].
        attr[141]
            .setExpr(new ExprAndBool(
                          new ExprGtInt(new VariableAttr(attr[144]),
                                              new ExprFun(FunUserDef.LargestIn_465, new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[135]) }) })),
                          new ExprNot(new VariableAttr(attr[142]))));
        // Same steps as attr[132]'s restriction with the roles swapped: attr[144] is raised to one
        // above LargestIn_465 of [attr[135]], attr[142] is set to 0 or 1, and attr[141] is then
        // assigned 0. Example: if LargestIn_465 returns 2 for [attr[135]] and attr[144] is 2, then
        // 2 > 2 fails, so attr[144] becomes 3.
        attr[141]
            .setRestriction(new Restriction(
                                  ValueInt.New(1),
                                  new Expr[] { new ExprIf(new VariableAttr(attr[141]),
                                                    new ActionList(new Expr[] { new ExprIf(
                                                                                          new ExprNot(new ExprGtInt(new VariableAttr(attr[144]),
                                                                                                                          new ExprFun(FunUserDef.LargestIn_465, new Expr[] { new ExprList(new Expr[] {new VariableAttr(attr[135])}) }))),
                                                                                          new ActionList(new Expr[] { new ActionAssign(attr[144],
                                                                                                                                             new ExprAddInt(new ExprFun(FunUserDef.LargestIn_465, new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[135]) }) }),
                                                                                                                                                              ValueInt.valueInt1), false)}),
                                                                                          new ActionList(Cache.ColumnTypes.emptyExprs)),
                                                                                new ActionAssign(attr[142], ValueInt.New(0), false)}),
                                                    new ActionList(new Expr[] { new ExprIf(
                                                                                          new ExprAndBool(
                                                                                                new ExprGtInt(new VariableAttr(attr[144]),
                                                                                                                    new ExprFun(FunUserDef.LargestIn_465, new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[135]) }) })),
                                                                                                new ExprNot(new VariableAttr(attr[142]))),
                                                                                          new ActionList(new Expr[] { new ActionAssign(attr[142], ValueInt.New(1), false)}),
                                                                                          new ActionList(Cache.ColumnTypes.emptyExprs)) })),
                                                  new ActionAssign(attr[141], ValueInt.New(0), true),
                                                  new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0),
                                                                    new ActionList(new Expr[] {new ActionSend(node[140], "Set", new Expr[] {ValueInt.valueInt0 })}),
                                                                    new ActionList(Cache.ColumnTypes.emptyExprs)) }
            ));
        // Of the plain attributes, only attr[52]'s restriction reads attr[141]; unlike attr[132],
        // attr[51] is not listed because its expression does not read attr[141].
        attr[141]
            .setObserver(new AttrRef [] { new AttrRefWithSelection(1, 104, 2, 7), attr[52] });
        // Starts at 0. In this method, only attr[141]'s restriction sets it.
        attr[142]
            .setExpr(0);
        attr[142]
            .setObserver(attr[141]);
        // True when attr[33] holds and attr[51] does not.
        attr[143]
            .setExpr(new ExprAndBool(new VariableAttr(attr[33]), new ExprNot(new VariableAttr(attr[51]))));
        attr[144]
            .setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[144]
            .setObserver(new AttrRef [] { attr[141], attr[132] });
        // Picks the first label whose indexed reference, tried in the order 5, 11, 12, has any
        // value while the (1, 36, ...) reference equals codeP4. With values at both 5 and 12, the
        // result is labelIncomeDeclaration2WithAttachments. Without codeP4 every branch fails, and
        // the result is valueString0. attr[54]'s restriction can also assign 0 to this attribute.
        attr[146]
            .setExpr(new ExprIf(
                          new ExprAndBool(
                                new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(5, 9, 7, ValueInt.valueInt1))),
                                            new ExprEqqString(new VariableAttr(new AttrRefWithIndex(1, 36, 7, ValueInt.valueInt1)), Cache.ColumnTypes.codeP4)),
                          Cache.PropertyMessages.labelIncomeDeclaration2WithAttachments,
                          new ExprIf(new ExprAndBool(
                                             new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(11, 9, 7, ValueInt.valueInt1))),
                                                       new ExprEqqString(new VariableAttr(new AttrRefWithIndex(1, 36, 7, ValueInt.valueInt1)), Cache.ColumnTypes.codeP4)),
                                  Cache.PropertyMessages.labelIncomeDeclaration3WithAttachments,
                          new ExprIf(    new ExprAndBool(
                                                new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(12, 9, 7, ValueInt.valueInt1))),
                                                          new ExprEqqString(new VariableAttr(new AttrRefWithIndex(1, 36, 7, ValueInt.valueInt1)), Cache.ColumnTypes.codeP4)),
                                  Cache.PropertyMessages.labelIncomeDeclaration4WithAttachments,
                                                            ValueString.valueString0))));
        // The three selection references pair first index 12, 11 and 5 with numbers 126, 136 and
        // 152.
        attr[146]
            .setObserver(new AttrRef [] { new AttrRefWithSelection(12, 126, 2, 7),
                                 new AttrRefWithSelection(11, 136, 2, 7),
                                 new AttrRefWithSelection(5, 152, 2, 7)  });
        // True when attr[33] holds, attr[84] differs from valueString0, and the (1, 36, ...)
        // reference is not codeP4.
        attr[147]
            .setExpr(new ExprAndBool(
                                          new ExprAndBool(
                                                new VariableAttr(attr[33]),
                                                            new ExprNeqString(new VariableAttr(attr[84]), ValueString.valueString0)
                                          ),
                                          new ExprNot(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(1, 36, 7, ValueInt.valueInt1)), Cache.ColumnTypes.codeP4))));
        // Starts with no value and is observed by the selection reference with number 59.
        attr[149]
            .setExpr(ValueNothing.valueNothing);
        attr[149]
            .setObserver(new AttrRefWithSelection(1, 59, 2, 7));
        // Always the negation of attr[53], so it recomputes whenever attr[53] does.
        attr[150]
            .setExpr(new ExprNot(new VariableAttr(attr[53])));
        // Starts with no value and, unlike its neighbours, gets no observer here.
        attr[152]
            .setExpr(ValueNothing.valueNothing);
        attr[154]                             /* Handläggare */
            .setExpr(ValueNothing.valueNothing);
        attr[154]
            .setObserver(new AttrRefWithSelection(1, 50, 2, 7));
        attr[156]                             /* Klientnummer */
            .setExpr(ValueNothing.valueNothing);
        attr[156]
            .setObserver(new AttrRef [] { new AttrRefWithSelection(1, 48, 2, 7), attr[157] });
        // False only when attr[53] is true and attr[156] holds a value; for that reason attr[156]
        // lists this attribute as an observer.
        attr[157]
            .setExpr(new ExprNot(
                          new ExprAndBool(
                                new VariableAttr(attr[53]),
                                            new ExprAnythingIn(new VariableAttr(attr[156]))
                          )
            ));
        attr[159]
            .setExpr(ValueNothing.valueNothing);
        // Same expression as attr[147], built as a separate tree.
        attr[160]
            .setExpr(new ExprAndBool(
                                          new ExprAndBool(
                                                new VariableAttr(attr[33]),
                                                            new ExprNeqString(new VariableAttr(attr[84]), ValueString.valueString0)
                                          ),
                                          new ExprNot(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(1, 36, 7, ValueInt.valueInt1)), Cache.ColumnTypes.codeP4))
            ));
        attr[162]                             /* Orgnummer */
            .setExpr(ValueNothing.valueNothing);
        // The condition holds when attr[162] is locked and PnrOk rejects its value. The action,
        // under a constant true ExprIf, calls Msg with valueCodeV and the two SSN messages; the
        // value itself is not changed here.
        attr[162]
            .setRestriction(new Restriction(
                                 new ExprAndBool(
                                     new ExprIsLocked(new VariableAttr(attr[162])),
                                                   new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr [] { new VariableAttr(attr[162]) }, Cache.ColumnTypes.ssnTypes))),
                                 new Expr [] { new ExprIf(ValueInt.New(1), /* True */
                                                   new ActionList(new Expr[]{ new ExprExtFun("Msg", Type.typeBool, new Expr [] { Cache.ColumnTypes.valueCodeV
                                                             , Cache.ColumnTypes.invalidSsnMessage
                                                             , Cache.ColumnTypes.ssnCheckDigitMessage } , Cache.ColumnTypes.stringTypes3) }),
                                                   new ActionList(Cache.ColumnTypes.emptyExprs)) }));
        // attr[163] reads attr[162]. Three of the selection references use first index 43, and one
        // uses 1.
        attr[162]
            .setObserver(new AttrRef [] { attr[163], new AttrRefWithSelection(43, 35, 2, 7), new AttrRefWithSelection(43, 34, 2, 7), new AttrRefWithSelection(43, 33, 2, 7), new AttrRefWithSelection(1, 49, 2, 7) });
        // Same pattern as attr[157], but for attr[162]: false only when attr[53] is true and
        // attr[162] holds a value.
        attr[163]
            .setExpr(new ExprNot(
                          new ExprAndBool(
                                new VariableAttr(attr[53]),
                                            new ExprAnythingIn(new VariableAttr(attr[162]))
                          )
            ));
        // When attr[53] is true, the value is the last element of the list that ExtractWords_380
        // returns for the (1, 46, ...) reference and the backslash separator, wrapped by
        // ExprMakeDefined. Otherwise it is that reference unchanged.
        attr[165]
            .setExpr(new ExprIf(
                                           new VariableAttr(attr[53]),
                                                     new ExprMakeDefined(new ExprLast(new ExprFun(FunUserDef.ExtractWords_380, new Expr[] {new VariableAttr(new AttrRefWithIndex(1, 46, 7, ValueInt.valueInt1)), new ExprList(new Expr[] { Cache.PropertyMessages.separatorBackslash })}))),
                                           new VariableAttr(new AttrRefWithIndex(1, 46, 7, ValueInt.valueInt1))));
        // When attr[165] both has a value and is locked, the action sends Set with intTwelve to
        // node[164], the same number given to the RadioOmLockedString field in the constructor.
        attr[165]
            .setRestriction(new Restriction(
                              new ExprAndBool(
                                            new ExprAnythingIn(new VariableAttr(attr[165])),
                                                      new ExprIsLocked(new VariableAttr(attr[165]))),
                              new Expr [] { new ActionSend(node[164], "Set", new Expr[] { Cache.ColumnTypes.intTwelve }) }));
        // Starts at 0 and carries two restrictions. The first takes attr[167] itself as its
        // condition, and under a constant true ExprIf it calls Msg with the two SRU messages and
        // assigns 0 to attr[168]. The second has condition 0 and sends Set 0 to node[166], the
        // number of the ConditionalBoolean field.
        attr[167]
            .setExpr(0);
        attr[167]
            .setRestriction(new Restriction(
                                  new VariableAttr(attr[167]),
                                  new Expr[] { new ExprIf(ValueInt.New(1), /* True */
                                                    new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr [] { Cache.ColumnTypes.valueCodeV
                                                                                                            , Cache.PropertyMessages.messageSruSkipped
                                                                                                            , Cache.PropertyMessages.messageSruRequired } , Cache.ColumnTypes.stringTypes3),
                                                                          new ActionAssign(attr[168], ValueInt.New(0), false)}),
                                                    new ActionList(Cache.ColumnTypes.emptyExprs)),
                                                  new ExprIf(ValueInt.New(0), /* False */
                                                              new ActionList(new Expr[] { new ActionAssign(attr[167], new VariableAttr(attr[167]), false) }),
                                                              new ActionList(new Expr[] { new ExprIf(
                                                                                                            ValueInt.New(0), /* False */
                                                                                                            new ActionList(new Expr[] { new ActionAssign(attr[167], ValueInt.New(0), true) }),
                                                                                                            new ActionList(Cache.ColumnTypes.emptyExprs)) })) }),
                                       new Restriction(
                                              ValueInt.New(0),
                                              new Expr [] { new ActionSend(node[166], "Set", new Expr[] { ValueInt.valueInt0 }) }
                                       ));
        // attr[168]'s restriction reads attr[167], and attr[167]'s restriction assigns attr[168].
        attr[167]
            .setObserver(new AttrRef [] { new AttrRefWithSelection(1, 65, 2, 7), attr[168] });
        // Starts at 1. It can be set to 0 from two places: its own restriction, when attr[167] is
        // false, and attr[167]'s first restriction, which differs by passing false as the third
        // ActionAssign argument.
        attr[168]
            .setExpr(1);
        attr[168]
            .setRestriction(new Restriction(
                                  new ExprNot(new VariableAttr(attr[167])),
                                  new Expr [] { new ActionAssign(attr[168], ValueInt.New(0), true) }));
        // A constant 1 with no restriction or observer.
        attr[169]
            .setExpr(1);
        // Like Epost, the attributes for Firmatecknare, Postadress, Postnummer and Postort each
        // start with no value and are observed by a single selection reference with first index 1.
        attr[171]                             /* Firmatecknare */
            .setExpr(ValueNothing.valueNothing);
        attr[171]
            .setObserver(new AttrRefWithSelection(1, 100, 2, 7));
        attr[173]                             /* Postadress */
            .setExpr(ValueNothing.valueNothing);
        attr[173]
            .setObserver(new AttrRefWithSelection(1, 52, 2, 7));
        attr[175]                             /* Postnummer */
            .setExpr(ValueNothing.valueNothing);
        attr[175]
            .setObserver(new AttrRefWithSelection(1, 53, 2, 7));
        attr[177]                             /* Postort */
            .setExpr(ValueNothing.valueNothing);
        attr[177]
            .setObserver(new AttrRefWithSelection(1, 54, 2, 7));
        /* Attribute number range of this page */
        ((Attr)subNode[0])                    /* FirstAttrNo */
            .setExpr(44);
        ((Attr)subNode[1])                    /* LastAttrNo */
            .setExpr(177);
    }
    /**
     * Prints a loading line to standard output. Unlike the other two constructors, it creates no
     * sub-nodes here.
     */
    public Page__BBASJUR__sid1() {
        System.out.println("Loading Page__BBASJUR__sid1");
    }
    /**
     * Records this page's attribute range as 44 to 177, the same numbers FirstAttrNo and
     * LastAttrNo receive at the end of buildRef.
     */
    public Page__BBASJUR__sid1(Form     form,
                               Section  parent,
                               String   name,
                               int      sectionIndex)
    {
        // Passes null for the name array; the next line replaces it with a one-element array
        // holding name.
        this(form, parent, (String [])null, sectionIndex);
        this.name = new String [] { name };
        // The array constructor does not set the range fields itself, so only callers that use
        // this constructor get them here.
        this.firstAttrNo =  44; /* ( FirstAttrNo */
        this.lastAttrNo = 177; /* ( LastAttrNo */
    }
    /**
     * Builds the 39 sub-nodes in index order. buildRef loops over this exact array, so every slot
     * must be filled before buildRef runs.
     */
    public Page__BBASJUR__sid1(Form     form,
                               Section  parent,
                               String   name [],
                               int      sectionIndex)
    {
        super(form, parent, name, sectionIndex);
        // Indices 0 to 11 are plain Attr objects numbered 44 to 55, indices 12 to 18 are groups,
        // and indices 19 to 38 are fields; the numbers passed rise strictly from 44 to 176.
        subNode = new Section [39];
        // FirstAttrNo and LastAttrNo get 1 and 2 as their last constructor argument, the same
        // values buildRef first gives attr[44] and attr[45].
        subNode[ 0] = new Attr(form, this, "FirstAttrNo", 44, Type.typeInt, 1);
        subNode[ 1] = new Attr(form, this, "LastAttrNo", 45, Type.typeInt, 2);
        subNode[ 2] = new Attr(form, this, "PageIsVisible", 46, Type.typeBool);
        subNode[ 3] = new Attr(form, this, "PageIsFocused", 47, Type.typeBool);
        subNode[ 4] = new Attr(form, this, "CurrField", 48, Type.typeInt);
        subNode[ 5] = new Attr(form, this, "nr", 49, TypeUserDef.tPAGENO(), 1);
        subNode[ 6] = new Attr(form, this, "FieldNotes", 50, Cache.ColumnTypes.intStringsListType);
        subNode[ 7] = new Attr(form, this, "KanSkapaNyttRäkÅr", 51, Type.typeBool);
        subNode[ 8] = new Attr(form, this, "DubbelTaxeringKryss", 52, Type.typeBool, 0);
        subNode[ 9] = new Attr(form, this, "IsBureauFile", 53, Type.typeBool);
        subNode[10] = new Attr(form, this, "UppdateraSkattekontor", 54, Type.typeBool, 1);
        subNode[11] = new Attr(form, this, "UppdateraSkattekontor_Guard", 55, Type.typeBool);
        // Group numbers 56, 76, 81, 88, 93, 108 and 112 leave gaps. attr[75], attr[98], attr[101],
        // attr[105], attr[106], attr[114], attr[116], attr[119] and attr[122], which buildRef
        // uses, fall in those gaps rather than on a page-level attribute.
        subNode[12] = new Group__BBASJUR__sid1__AndraR_ek_Ar(form, this, "AndraRäkÅr", 56);
        subNode[13] = new Group__BBASJUR__sid1__Firmanamn(form, this, "Firmanamn", 76);
        subNode[14] = new Group__BBASJUR__sid1__Huvudblankett(form, this, "Huvudblankett", 81);
        subNode[15] = new Group__BBASJUR__sid1__LockFileCheckBox(form, this, "LockFileCheckBox", 88);
        subNode[16] = new Group__BBASJUR__sid1__R_ekenskaps_ar(form, this, "Räkenskapsår", 93);
        subNode[17] = new Group__BBASJUR__sid1__Sie_Oversikt(form, this, "SieÖversikt", 108);
        subNode[18] = new Group__BBASJUR__sid1__SkattemyndighetCtrlI(form, this, "SkattemyndighetCtrlI", 112);
        // buildRef wires the attribute numbers that follow each field number, such as 125 after
        // 124. The node[131], node[140], node[164] and node[166] targets of its Set sends are the
        // numbers of the fields at indices 22, 25, 33 and 34.
        subNode[19] = new Field__StandardString(form, this, new String [] { "F10", "Epost", "" }, 124);
        subNode[20] = new Field__StandardString(form, this, new String [] { "F11", "co_adress", "" }, 126);
        subNode[21] = new Field__StandardMemo(form, this, Cache.ColumnTypes.formFieldF14, 128);
        subNode[22] = new Field__GroupBoolean(form, this, Cache.ColumnTypes.formFieldF15, 131, 0);
        subNode[23] = new Field__StandardBoolean(form, this, new String [] { "F16", "ADB", "" }, 136);
        subNode[24] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF17, 138);
        subNode[25] = new Field__GroupBoolean(form, this, Cache.ColumnTypes.formFieldF18, 140, 0);
        subNode[26] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF19, 145, 0);
        subNode[27] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF20, 148, 0);
        subNode[28] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF22, 151);
        subNode[29] = new Field__StandardString(form, this, new String [] { "F25", "Handläggare", "" }, 153);
        // Field number 155 precedes attr[156] and attr[157], the pair whose expressions link
        // Klientnummer with attr[53].
        subNode[30] = new Field__StandardString(form, this, new String [] { "F3", "Klientnummer", "" }, 155, 0);
        subNode[31] = new Field__StandardBitBtn(form, this, Cache.ColumnTypes.formFieldF33, 158, 'a');
        // Field number 161 precedes attr[162], whose restriction checks the value with PnrOk, and
        // attr[163], which reads it.
        subNode[32] = new Field__StandardSSN(form, this, new String [] { "F4", "Orgnummer", "" }, 161, 0);
        subNode[33] = new Field__RadioOmLockedString(form, this, Cache.ColumnTypes.formFieldF44, 164);
        subNode[34] = new Field__ConditionalBoolean(form, this, Cache.ColumnTypes.formFieldF50, 166, 'a');
        subNode[35] = new Field__StandardString(form, this, new String [] { "F6", "Firmatecknare", "" }, 170);
        subNode[36] = new Field__StandardString(form, this, new String [] { "F7", "Postadress", "" }, 172);
        subNode[37] = new Field__StandardString(form, this, new String [] { "F8", "Postnummer", "" }, 174);
        subNode[38] = new Field__StandardString(form, this, new String [] { "F9", "Postort", "" }, 176);
    }
}
