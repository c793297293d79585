/*
 * Configures one repeating row block of a form. The constructor creates twenty child sections:
 * four row-control attributes with ids 99 to 102, then sixteen field sections. buildRef runs
 * afterwards and sets defaults, derived expressions, validation restrictions and observer lists on
 * the form-wide attributes at indices 99 to 151, naming the Endless at formRoot.node[98] as their
 * parent. The copies at 140 to 151 feed 139 and 146, which feed 131 and 133 together with the
 * dates 109 and 112, and those feed 129, 135 and 137. Each EndlessInfo entry in an observer list
 * names an attribute of this block whose expression or restriction reads the owner, and
 * reEvalOneRow wakes the observers of the row-count attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDate;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLeDate;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDate;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.ExprTrunc1;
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
 * Subclass of Endless that uses the inherited fields subNode, formRoot, name and
 * buildRef_hasBeenCalled. subNode is filled only by the array constructor, and buildRef loops over
 * it and casts slots 0 to 3 to Attr. Attribute indices in buildRef are fixed literals, so they
 * have to agree with the node ids passed in the constructor. For example, attr[99] to attr[101]
 * receive the same initial values 1, 1 and 14 that the constructor gives the control attributes
 * with ids 99 to 101.
 */
public class Endless__BBFS__sid1__Endless1
        extends Endless {

    /**
     * Most attributes get the same sequence: setExpr with a default or a formula, then
     * setEndlessParent, setDecimals for numeric ones, and setRestriction and setObserver where
     * needed. A Restriction pairs a condition expression with an action array. Several take a
     * second Restriction as their last constructor argument, and 115 takes an array of three.
     * Formulas refer to other attributes through VariableAttr, and the observer lists set here are
     * kept in step with those references.
     */
    public final void buildRef() {
        // Local aliases for the form-wide arrays. attr serves every configured attribute, and node
        // is used only for the ActionSend targets 105 and 116. The parent link reads formRoot.node
        // directly instead.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // Runs on every call, unlike the inherited build below, which is skipped once
        // buildRef_hasBeenCalled is set.
        initSubNodeHash();
        // The guard keeps the inherited buildRef from running a second time. The child loop and
        // all configuration below still run on each call.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // Every child section builds its own references before any attribute is configured below.
        // The loop covers the whole length of subNode, so a null slot would throw
        // NullPointerException; the constructor fills all twenty slots.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        ((Attr) subNode[0]).setEndlessCtrl(true);
        ((Attr) subNode[1]).setEndlessCtrl(true);
        ((Attr) subNode[2]).setEndlessCtrl(true);
        ((Attr) subNode[3]).setEndlessCtrl(true);
        // Row-control defaults: the count (99) and the minimum (100) start at 1, the maximum (101)
        // at 14, and the current row (102) starts as ValueNothing. Every setEndlessParent call in
        // this method passes formRoot.node[98] cast to Endless. That cast throws
        // ClassCastException if the slot holds another kind of section.
        attr[99].setExpr(1);
        attr[99].setEndlessParent((Endless) formRoot.node[98]);
        attr[100].setExpr(1);
        attr[100].setEndlessParent((Endless) formRoot.node[98]);
        attr[101].setExpr(14);
        attr[101].setEndlessParent((Endless) formRoot.node[98]);
        attr[102].setExpr(ValueNothing.valueNothing);
        attr[102].setEndlessParent((Endless) formRoot.node[98]);
        // Attribute 104 starts as ValueNothing and has no restriction. It only gets an
        // AttrRefWithSelection observer, whose four integer arguments are passed as given;
        // attribute 129 registers an observer built from the same four integers.
        attr[104].setExpr(ValueNothing.valueNothing);
        attr[104].setEndlessParent((Endless) formRoot.node[98]);
        attr[104].setObserver(new AttrRefWithSelection(0, 3323, 2, 7));
        // Attribute 106 is a string that starts as Cache.EventCodes.TypeCodeT. Its restriction
        // uses two tests. condA is IsEvalOn(1), 106 present and 106 equal to codeExtension. condB
        // is IsEvalOn(1), 106 present and 106 different from TypeCodeT. Each of the three message
        // arguments is wrapped in ExprIf(106 differs from TypeCodeT, text, valueString0). Since
        // the message branch needs condB, it always shows valueCodeV, errorInvalidHouseType and
        // hintChooseLandHouse rather than empty strings.
        attr[106].setExpr(Cache.EventCodes.TypeCodeT);
        attr[106].setEndlessParent((Endless) formRoot.node[98]);
        // The condition is ExprIf(condA, 1, condB), so it holds when either test holds. The first
        // action shows the message and sets 107 to 0 only for condB without condA, because its
        // inner ExprIf gives 0 when condA holds. The second action rewrites 106: codeExtension
        // becomes TypeCodeT and any other value becomes ValueNothing. Example: 106 = codeExtension
        // gives no message and leaves TypeCodeT. An entry X equal to neither constant gives the
        // message, 107 = 0 and an empty 106. 106 = TypeCodeT meets neither test when it differs
        // from codeExtension.
        attr[106].setRestriction(new Restriction(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn",
                                                                                                           Type.typeBool,
                                                                                                           new Expr[] {
                                                                                                                           ValueInt.New(1) },
                                                                                                           Cache.ColumnTypes.boolTypeSingle),
                                                                                           new ExprAnythingIn(new VariableAttr(attr[106], false))),
                                                                             new ExprEqqString(new VariableAttr(attr[106], false),
                                                                                               Cache.PropertyMessages.codeExtension)),
                                                             ValueInt.New(1),
                                                             new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn",
                                                                                                            Type.typeBool,
                                                                                                            new Expr[] {
                                                                                                                            ValueInt.New(1) },
                                                                                                            Cache.ColumnTypes.boolTypeSingle),
                                                                             new ExprAnythingIn(new VariableAttr(attr[106], false))),
                                                             new ExprNeqString(new VariableAttr(attr[106], false),
                                                                               Cache.EventCodes.TypeCodeT))),
                                             new Expr[] {
                                                             new ExprIf(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn",
                                                                                                                                   Type.typeBool,
                                                                                                                                   new Expr[] {
                                                                                                                                                   ValueInt.New(1) },
                                                                                                                                   Cache.ColumnTypes.boolTypeSingle),
                                                                                                                   new ExprAnythingIn(new VariableAttr(attr[106], false))),
                                                                                                     new ExprEqqString(new VariableAttr(attr[106], false),
                                                                                                                       Cache.PropertyMessages.codeExtension)),
                                                                                   ValueInt.New(0),
                                                                                   new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn",
                                                                                                                                  Type.typeBool,
                                                                                                                                  new Expr[] {
                                                                                                                                                  ValueInt.New(1) },
                                                                                                                                  Cache.ColumnTypes.boolTypeSingle),
                                                                                                                   new ExprAnythingIn(new VariableAttr(attr[106], false))),
                                                                                                   new ExprNeqString(new VariableAttr(attr[106], false),
                                                                                                                     Cache.EventCodes.TypeCodeT))),
                                                                   new ActionList(new Expr[] {
                                                                                                   new ExprExtFun("Msg",
                                                                                                                  Type.typeBool,
                                                                                                                  new Expr[] {
                                                                                                                                  new ExprIf(new ExprNeqString(new VariableAttr(attr[106], false),
                                                                                                                                                               Cache.EventCodes.TypeCodeT),
                                                                                                                                             Cache.ColumnTypes.valueCodeV,
                                                                                                                                             ValueString.valueString0),
                                                                                                                                  new ExprIf(new ExprNeqString(new VariableAttr(attr[106], false),
                                                                                                                                                               Cache.EventCodes.TypeCodeT),
                                                                                                                                             Cache.PropertyMessages.errorInvalidHouseType,
                                                                                                                                             ValueString.valueString0),
                                                                                                                                  new ExprIf(new ExprNeqString(new VariableAttr(attr[106], false),
                                                                                                                                                               Cache.EventCodes.TypeCodeT),
                                                                                                                                             Cache.PropertyMessages.hintChooseLandHouse,
                                                                                                                                             ValueString.valueString0) },
                                                                                                                  Cache.ColumnTypes.stringTypes3),
                                                                                                   new ActionAssign(attr[107], ValueInt.New(0), false) }),
                                                                   new ActionList(Cache.ColumnTypes.emptyExprs)),
                                                             new ExprIf(ValueInt.New(1),
                                                                        new ActionList(new Expr[] {
                                                                                                   new ActionAssign(attr[106],
                                                                                                                    new ExprIf(new ExprEqqString(new VariableAttr(attr[106], false),
                                                                                                                                                 Cache.PropertyMessages.codeExtension),
                                                                                                                               Cache.EventCodes.TypeCodeT,
                                                                                                                               ValueNothing.valueNothing),
                                                                                                                    false) }),
                                                                        new ActionList(new Expr[] { new ExprIf(ValueInt.New(0),
                                                                                                               new ActionList(new Expr[] {
                                                                                                                               new ActionAssign(attr[106], ValueInt.New(0), true) }),
                                                                                                               new ActionList(Cache.ColumnTypes.emptyExprs)) })) }),
                                             new Restriction(ValueInt.New(0),
                                                             new Expr[] { new ActionSend(node[105], "Set",
                                                                                         new Expr[] { ValueInt.valueInt0 }) }));
        // Lists every attribute here whose formula or restriction reads 106. Those are the derived
        // 122, 127, 129, 135 and 137, plus 107, whose restriction re-tests 106. attr[76] and
        // attr[77] are registered as bare references without the EndlessInfo wrapper. The same two
        // appear again, one each, on 133 and 131.
        attr[106].setObserver(new AttrRef[] {
                                                      new EndlessInfo(attr[129], 2), new EndlessInfo(attr[107], 2),
                                                      new EndlessInfo(attr[135], 2), new EndlessInfo(attr[127], 2),
                                                      new EndlessInfo(attr[137], 2), attr[76],
                                                      new EndlessInfo(attr[122], 2), attr[77] });
        // Attribute 107 starts at 1. The message branch of the 106 restriction lowers it to 0,
        // passing false as the last ActionAssign argument.
        attr[107].setExpr(1);
        attr[107].setEndlessParent((Endless) formRoot.node[98]);
        // The condition is the negation of the 106 condition ExprIf(condA, 1, condB). It therefore
        // holds when IsEvalOn(1) is false, when ExprAnythingIn(106) is false, or when 106 equals
        // TypeCodeT while differing from codeExtension. In those cases 107 is assigned 0 with the
        // last argument true. So 107 reaches 0 through this path when 106 is accepted as it
        // stands, and through the 106 message path when 106 is rejected.
        attr[107].setRestriction(new Restriction(new ExprNot(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn",
                                                                                                                        Type.typeBool,
                                                                                                                        new Expr[] {
                                                                                                                                        ValueInt.New(1) },
                                                                                                                        Cache.ColumnTypes.boolTypeSingle),
                                                                                                        new ExprAnythingIn(new VariableAttr(attr[106], false))),
                                                                                          new ExprEqqString(new VariableAttr(attr[106], false),
                                                                                                            Cache.PropertyMessages.codeExtension)),
                                                                          ValueInt.New(1),
                                                                          new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn",
                                                                                                                         Type.typeBool,
                                                                                                                         new Expr[] {
                                                                                                                                         ValueInt.New(1) },
                                                                                                                         Cache.ColumnTypes.boolTypeSingle),
                                                                                                                  new ExprAnythingIn(new VariableAttr(attr[106], false))),
                                                                                          new ExprNeqString(new VariableAttr(attr[106], false),
                                                                                                            Cache.EventCodes.TypeCodeT)))),
                                                          new Expr[] {
                                                                          new ActionAssign(attr[107], ValueInt.New(0),
                                                                                           true) }));
        // Attribute 109 is a date that starts as ValueNothing. Its observer list holds exactly its
        // readers: 110 and 113 re-test date order in their restrictions, 112 compares its own date
        // with it, and 131 and 133 test it against the Constants2 cutoff.
        attr[109].setExpr(ValueNothing.valueNothing);
        attr[109].setEndlessParent((Endless) formRoot.node[98]);
        // The first restriction applies when 109 has a value that the external DateOk call
        // rejects. It shows invalidDateMessage with validDateHint and resets 109 to ValueNothing.
        // The second, passed as the last argument, covers a date DateOk accepts. It flags the date
        // when it is non-empty and 247 or 250 is absent, or else when 109 is later than 250. The
        // message picks errorFiscalYearMissing for an absent boundary, otherwise
        // errorAcquisitionAfterYearEnd, each with its matching hint. It then sets 110 to 0 and
        // clears 109.
        attr[109].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",
                                                                                            Type.typeBool,
                                                                                            new Expr[] { new VariableAttr(attr[109],
                                                                                                                          false) },
                                                                                            Cache.ColumnTypes.dateTypes)),
                                                                 new ExprAnythingIn(new VariableAttr(attr[109], false))),
                                                 new Expr[] {
                                                                 new ExprExtFun("Msg", Type.typeBool,
                                                                                new Expr[] { Cache.ColumnTypes.valueCodeV,
                                                                                             Cache.ColumnTypes.invalidDateMessage,
                                                                                             Cache.ColumnTypes.validDateHint },
                                                                                Cache.ColumnTypes.stringTypes3),
                                                                 new ActionAssign(attr[109], ValueNothing.valueNothing,
                                                                                  false) }),
                                                 new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("DateOk",
                                                                                                                Type.typeBool,
                                                                                                                new Expr[] {
                                                                                                                                new VariableAttr(attr[109], false) },
                                                                                                                Cache.ColumnTypes.dateTypes),
                                                                                 new ExprAnythingIn(new VariableAttr(attr[109], false))),
                                                                 new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[109], false)),
                                                                                            new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[247]))),
                                                                                                           new ExprNot(new ExprAnythingIn(new VariableAttr(attr[250]))))),
                                                                            ValueInt.New(1),
                                                                            new ExprGtDate(new VariableAttr(attr[109], false),
                                                                                           new VariableAttr(attr[250])))),
                                                 new Expr[] { new ExprIf(ValueInt.New(1),
                                                                         new ActionList(new Expr[] {
                                                                                                    new ExprExtFun("Msg",
                                                                                                                   Type.typeBool,
                                                                                                                   new Expr[] {
                                                                                                                                   Cache.ColumnTypes.valueF,
                                                                                                                                   new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[109], false)),
                                                                                                                                                              new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[247]))),
                                                                                                                                                                             new ExprNot(new ExprAnythingIn(new VariableAttr(attr[250]))))),
                                                                                                                                              Cache.PropertyMessages.errorFiscalYearMissing,
                                                                                                                                              new ExprIf(new ExprGtDate(new VariableAttr(attr[109], false),
                                                                                                                                                                        new VariableAttr(attr[250])),
                                                                                                                                                         Cache.PropertyMessages.errorAcquisitionAfterYearEnd,
                                                                                                                                                         ValueString.valueString0)),
                                                                                                                                   new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[109], false)),
                                                                                                                                                              new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[247]))),
                                                                                                                                                                             new ExprNot(new ExprAnythingIn(new VariableAttr(attr[250]))))),
                                                                                                                                              new ExprAddString(Cache.PropertyMessages.hintFillFiscalYearPart1,
                                                                                                                                                                Cache.PropertyMessages.hintFillFiscalYearPart2),
                                                                                                                                              new ExprIf(new ExprGtDate(new VariableAttr(attr[109], false),
                                                                                                                                                                        new VariableAttr(attr[250])),
                                                                                                                                                         Cache.PropertyMessages.hintCheckAcquisitionOrEnd,
                                                                                                                                                         ValueString.valueString0)) },
                                                                                                                   Cache.ColumnTypes.stringTypes3),
                                                                                                    new ActionAssign(attr[110], ValueInt.New(0),
                                                                                                                     false) }),
                                                                         new ActionList(Cache.ColumnTypes.emptyExprs)),
                                                                    new ExprIf(ValueInt.New(1),
                                                                               new ActionList(new Expr[] {
                                                                                                          new ActionAssign(attr[109], ValueNothing.valueNothing,
                                                                                                                           false) }),
                                                                               new ActionList(new Expr[] { new ExprIf(ValueInt.New(0),
                                                                                                                      new ActionList(new Expr[] {
                                                                                                                                      new ActionAssign(attr[109], ValueInt.New(0),
                                                                                                                                                       true) }),
                                                                                                                      new ActionList(Cache.ColumnTypes.emptyExprs)) })) }));
        // Every entry here has a restriction or formula that reads 109, so adding a new reader of
        // 109 means adding it to this list.
        attr[109].setObserver(new AttrRef[] {
                                                      new EndlessInfo(attr[113], 2), new EndlessInfo(attr[110], 2),
                                                      new EndlessInfo(attr[133], 2), new EndlessInfo(attr[112], 2),
                                                      new EndlessInfo(attr[131], 2) });
        // Attribute 110 starts at 1. The error branch of the second 109 restriction writes 0 into
        // it with the last argument false.
        attr[110].setExpr(1);
        attr[110].setEndlessParent((Endless) formRoot.node[98]);
        // Holds when 109 is absent, or when the order test copied from the second 109 restriction
        // is false. An example of the second case is both 247 and 250 present with 109 not after
        // 250. It then writes 0 into 110 with the last argument true. The inner ExprIf matches the
        // 109 restriction term for term, so editing one without the other lets them disagree about
        // the same date.
        attr[110].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[109], false))),
                                                                new ExprNot(new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[109], false)),
                                                                                                       new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[247]))),
                                                                                                                      new ExprNot(new ExprAnythingIn(new VariableAttr(attr[250]))))),
                                                                                       ValueInt.New(1),
                                                                                       new ExprGtDate(new VariableAttr(attr[109], false),
                                                                                                      new VariableAttr(attr[250]))))),
                                                 new Expr[] {
                                                                 new ActionAssign(attr[110], ValueInt.New(0), true) }));
        // Attribute 112 is the second date and starts as ValueNothing. It is checked the same way
        // as 109, except that its order test compares it with 109 through ExprLtDate instead of
        // with 250 through ExprGtDate.
        attr[112].setExpr(ValueNothing.valueNothing);
        attr[112].setEndlessParent((Endless) formRoot.node[98]);
        // The first restriction rejects a value DateOk refuses, just as for 109. The second flags
        // a valid date when 247 or 250 is absent, or when 112 is earlier than 109. Its message
        // branch is guarded by ExprOrBool(0, 113), which reduces to the value of 113. The message
        // with errorFiscalYearMissing or errorSaleAfterAcquisition, and the write of 0 into 113,
        // therefore depend on 113. That attribute starts at 1 and is lowered by this branch. The
        // clearing of 112 runs regardless of the guard.
        attr[112].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",
                                                                                            Type.typeBool,
                                                                                            new Expr[] { new VariableAttr(attr[112],
                                                                                                                          false) },
                                                                                            Cache.ColumnTypes.dateTypes)),
                                                                 new ExprAnythingIn(new VariableAttr(attr[112], false))),
                                                 new Expr[] {
                                                                 new ExprExtFun("Msg", Type.typeBool,
                                                                                new Expr[] { Cache.ColumnTypes.valueCodeV,
                                                                                             Cache.ColumnTypes.invalidDateMessage,
                                                                                             Cache.ColumnTypes.validDateHint },
                                                                                Cache.ColumnTypes.stringTypes3),
                                                                 new ActionAssign(attr[112], ValueNothing.valueNothing,
                                                                                  false) }),
                                                 new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("DateOk",
                                                                                                                Type.typeBool,
                                                                                                                new Expr[] {
                                                                                                                                new VariableAttr(attr[112], false) },
                                                                                                                Cache.ColumnTypes.dateTypes),
                                                                                 new ExprAnythingIn(new VariableAttr(attr[112], false))),
                                                                 new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[112], false)),
                                                                                            new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[247]))),
                                                                                                           new ExprNot(new ExprAnythingIn(new VariableAttr(attr[250]))))),
                                                                            ValueInt.New(1),
                                                                            new ExprLtDate(new VariableAttr(attr[112], false),
                                                                                           new VariableAttr(attr[109], false)))),
                                                 new Expr[] { new ExprIf(new ExprOrBool(ValueInt.New(0),
                                                                                        new VariableAttr(attr[113], false)),
                                                                         new ActionList(new Expr[] {
                                                                                                    new ExprExtFun("Msg",
                                                                                                                   Type.typeBool,
                                                                                                                   new Expr[] {
                                                                                                                                   Cache.ColumnTypes.valueF,
                                                                                                                                   new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[112], false)),
                                                                                                                                                              new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[247]))),
                                                                                                                                                                             new ExprNot(new ExprAnythingIn(new VariableAttr(attr[250]))))),
                                                                                                                                              Cache.PropertyMessages.errorFiscalYearMissing,
                                                                                                                                              new ExprIf(new ExprLtDate(new VariableAttr(attr[112], false),
                                                                                                                                                                        new VariableAttr(attr[109], false)),
                                                                                                                                                         Cache.PropertyMessages.errorSaleAfterAcquisition,
                                                                                                                                                         ValueString.valueString0)),
                                                                                                                                   new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[112], false)),
                                                                                                                                                              new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[247]))),
                                                                                                                                                                             new ExprNot(new ExprAnythingIn(new VariableAttr(attr[250]))))),
                                                                                                                                              new ExprAddString(Cache.PropertyMessages.hintFillFiscalYearPart1,
                                                                                                                                                                Cache.PropertyMessages.hintFillFiscalYearPart2),
                                                                                                                                              new ExprIf(new ExprLtDate(new VariableAttr(attr[112], false),
                                                                                                                                                                        new VariableAttr(attr[109], false)),
                                                                                                                                                         Cache.PropertyMessages.hintCheckAcquisitionAndSale,
                                                                                                                                                         ValueString.valueString0)) },
                                                                                                                   Cache.ColumnTypes.stringTypes3),
                                                                                                    new ActionAssign(attr[113], ValueInt.New(0),
                                                                                                                     false) }),
                                                                         new ActionList(Cache.ColumnTypes.emptyExprs)),
                                                                    new ExprIf(ValueInt.New(1),
                                                                               new ActionList(new Expr[] {
                                                                                                          new ActionAssign(attr[112], ValueNothing.valueNothing,
                                                                                                                           false) }),
                                                                               new ActionList(new Expr[] { new ExprIf(ValueInt.New(0),
                                                                                                                      new ActionList(new Expr[] {
                                                                                                                                      new ActionAssign(attr[112], ValueInt.New(0),
                                                                                                                                                       true) }),
                                                                                                                      new ActionList(Cache.ColumnTypes.emptyExprs)) })) }));
        // Readers of 112: the restriction of 113 and the derived 133 and 131.
        attr[112].setObserver(new AttrRef[] {
                                                      new EndlessInfo(attr[113], 2), new EndlessInfo(attr[133], 2),
                                                      new EndlessInfo(attr[131], 2) });
        // Attribute 113 starts at 1. It gates the 112 message through the guard above and is set
        // to 0 both there and by its own restriction below.
        attr[113].setExpr(1);
        attr[113].setEndlessParent((Endless) formRoot.node[98]);
        // Mirror of the 110 restriction for the second date. It holds when 112 is absent, or when
        // the copied order test is false, for example both 247 and 250 present and 112 not earlier
        // than 109. It then writes 0 into 113 with the last argument true.
        attr[113].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[112], false))),
                                                                new ExprNot(new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[112], false)),
                                                                                                       new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[247]))),
                                                                                                                      new ExprNot(new ExprAnythingIn(new VariableAttr(attr[250]))))),
                                                                                       ValueInt.New(1),
                                                                                       new ExprLtDate(new VariableAttr(attr[112], false),
                                                                                                      new VariableAttr(attr[109], false))))),
                                                 new Expr[] {
                                                                 new ActionAssign(attr[113], ValueInt.New(0), true) }));
        // Attribute 115 is an integer that starts as ValueNothing and is normalised by three
        // restrictions passed as one array. Only 127 reads it, which is why it has a single
        // observer.
        attr[115].setExpr(ValueNothing.valueNothing);
        attr[115].setEndlessParent((Endless) formRoot.node[98]);
        // First entry: a present value from intTwenty to intNinetyNine inclusive gets
        // intNineteenHundred added. Second entry: a present value from valueInt0 up to, but
        // excluding, intTwenty gets valueInt2000 added. The GeInt and LtInt tests split these two
        // ranges at intTwenty, so they do not overlap. Third entry: a present value strictly
        // between intNinetyNine and intNineteenHundred, a present value below valueInt0, or any
        // value above intTwentyTwenty shows invalidYearMessage and is cleared to ValueNothing.
        attr[115].setRestriction(new Restriction[] {
                                                    new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(
                                                                                                                         attr[115],
                                                                                                                         false)),
                                                                                    new ExprAndBool(new ExprGeInt(new VariableAttr(
                                                                                                                                   attr[115],
                                                                                                                                   false),
                                                                                                                  Cache.ColumnTypes.intTwenty),
                                                                                                    new ExprLeInt(new VariableAttr(
                                                                                                                                   attr[115],
                                                                                                                                   false),
                                                                                                                  Cache.ColumnTypes.intNinetyNine))),
                                                                    new Expr[] {
                                                                                    new ActionAssign(attr[115],
                                                                                                     new ExprAddInt(new VariableAttr(
                                                                                                                                     attr[115],
                                                                                                                                     false),
                                                                                                                    Cache.ColumnTypes.intNineteenHundred),
                                                                                                     false) }),
                                                    new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(
                                                                                                                         attr[115],
                                                                                                                         false)),
                                                                                    new ExprAndBool(new ExprGeInt(new VariableAttr(
                                                                                                                                   attr[115],
                                                                                                                                   false),
                                                                                                                  ValueInt.valueInt0),
                                                                                                    new ExprLtInt(new VariableAttr(
                                                                                                                                   attr[115],
                                                                                                                                   false),
                                                                                                                  Cache.ColumnTypes.intTwenty))),
                                                                    new Expr[] {
                                                                                    new ActionAssign(attr[115],
                                                                                                     new ExprAddInt(new VariableAttr(
                                                                                                                                     attr[115],
                                                                                                                                     false),
                                                                                                                    ValueInt.valueInt2000),
                                                                                                     false) }),
                                                    new Restriction(new ExprOrBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(
                                                                                                                                       attr[115],
                                                                                                                                       false)),
                                                                                                   new ExprOrBool(new ExprAndBool(new ExprLtInt(new VariableAttr(
                                                                                                                                                                 attr[115],
                                                                                                                                                                 false),
                                                                                                                                                Cache.ColumnTypes.intNineteenHundred),
                                                                                                                                  new ExprGtInt(new VariableAttr(
                                                                                                                                                                 attr[115],
                                                                                                                                                                 false),
                                                                                                                                                Cache.ColumnTypes.intNinetyNine)),
                                                                                                                  new ExprLtInt(new VariableAttr(
                                                                                                                                                 attr[115],
                                                                                                                                                 false),
                                                                                                                                ValueInt.valueInt0))),
                                                                                   new ExprGtInt(new VariableAttr(
                                                                                                                  attr[115],
                                                                                                                  false),
                                                                                                 Cache.ColumnTypes.intTwentyTwenty)),
                                                                    new Expr[] {
                                                                                    new ExprExtFun("Msg", Type.typeBool,
                                                                                                   new Expr[] { Cache.ColumnTypes.valueF,
                                                                                                                Cache.ColumnTypes.invalidYearMessage,
                                                                                                                ValueString.valueString0 },
                                                                                                   Cache.ColumnTypes.stringTypes3),
                                                                                    new ActionAssign(attr[115], ValueNothing.valueNothing,
                                                                                                     false) })
        });
        attr[115].setObserver(new EndlessInfo(attr[127], 2));
        // Attribute 117 is a whole-number amount (decimals 0) that starts as ValueNothing. It
        // feeds 120 and 143 as a copy, 122 and 129 through presence tests, and nothing else here.
        attr[117].setExpr(ValueNothing.valueNothing);
        attr[117].setEndlessParent((Endless) formRoot.node[98]);
        attr[117].setDecimals(0);
        attr[117].setRestriction(new Restriction(ValueInt.New(0),
                                                 new Expr[] { new ExprIf(ValueInt.New(0),
                                                                         new ActionList(new Expr[] {
                                                                                                    new ExprExtFun("Msg",
                                                                                                                   Type.typeBool,
                                                                                                                   new Expr[] {
                                                                                                                                   ValueString.valueString0,
                                                                                                                                   ValueString.valueString0,
                                                                                                                                   ValueString.valueString0 },
                                                                                                                   Cache.ColumnTypes.stringTypes3),
                                                                                                    new ActionAssign(attr[118], ValueInt.New(0),
                                                                                                                     false) }),
                                                                         new ActionList(Cache.ColumnTypes.emptyExprs)),
                                                              new ExprIf(ValueInt.New(0),
                                                                         new ActionList(new Expr[] {
                                                                                                    new ActionAssign(attr[117], ValueNothing.valueNothing,
                                                                                                                     false) }),
                                                                         new ActionList(new Expr[] { new ExprIf(ValueInt.New(0),
                                                                                                                new ActionList(new Expr[] {
                                                                                                                                new ActionAssign(attr[117], ValueInt.New(0),
                                                                                                                                                 true) }),
                                                                                                                new ActionList(Cache.ColumnTypes.emptyExprs)) })) }),
                                                 new Restriction(ValueInt.New(0),
                                                                 new Expr[] { new ActionSend(node[116], "Set",
                                                                                             new Expr[] { ValueInt.valueInt0 }) }));
        // Each entry reads 117: 120 and 143 copy it, 122 needs it present to yield oneDouble, and
        // 129 needs it present before summing.
        attr[117].setObserver(new AttrRef[] {
                                                      new EndlessInfo(attr[129], 2), new EndlessInfo(attr[120], 2),
                                                      new EndlessInfo(attr[122], 2), new EndlessInfo(attr[143], 2) });
        // Attribute 118 starts at 1. Its restriction writes 0 into it with the last argument true,
        // and the message branch of the 117 restriction also targets it.
        attr[118].setExpr(1);
        attr[118].setEndlessParent((Endless) formRoot.node[98]);
        attr[118].setRestriction(new Restriction(ValueInt.New(1),
                                                 new Expr[] { new ActionAssign(attr[118], ValueInt.New(0), true) }));
        // Attribute 120 copies 117 through its expression and keeps zero decimals. 150 copies 120
        // in turn, so the second computation, 146, sees the amount through this attribute rather
        // than reading 117 directly.
        attr[120].setExpr(new VariableAttr(attr[117], false));
        attr[120].setEndlessParent((Endless) formRoot.node[98]);
        attr[120].setDecimals(0);
        attr[120].setObserver(new EndlessInfo(attr[150], 2));
        // The expression yields Cache.ColumnTypes.oneDouble once both 106 and 117 hold values, and
        // ValueNothing otherwise, with four decimals. The restriction below checks the value and
        // fills 123, 124 and 125, which later steer 139 and 146.
        attr[122].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[106], false)),
                                                     new ExprAnythingIn(new VariableAttr(attr[117], false))),
                                     Cache.ColumnTypes.oneDouble, ValueNothing.valueNothing));
        attr[122].setEndlessParent((Endless) formRoot.node[98]);
        attr[122].setDecimals(4);
        // Runs while IsEvalOn(1) holds and 122 has a value. A value above oneDouble is reset to
        // oneDouble, and highRateMessage is shown only when attr[36] is set. Otherwise
        // PercentToFraction_450 is applied to 122 and its results are read as locals 0 and 1. If
        // local 0 is absent, 125 becomes 0 and 123 and 124 are cleared. If 122 is not locked, all
        // three become 0. If 122 is locked and the locals differ from 124 or 123, 125 takes the
        // Ask_449 answer, or 1 when attr[36] is unset, and the locals are stored.
        attr[122].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",
                                                                                Type.typeBool,
                                                                                new Expr[] { ValueInt.New(1) },
                                                                                Cache.ColumnTypes.boolTypeSingle),
                                                                 new ExprAnythingIn(new VariableAttr(attr[122], false))),
                                                 new Expr[] { new ExprIf(new ExprGtDouble(new VariableAttr(attr[122], false),
                                                                                          Cache.ColumnTypes.oneDouble),
                                                                         new ActionList(new Expr[] {
                                                                                                    new ExprIf(new VariableAttr(attr[36]),
                                                                                                               new ActionList(new Expr[] {
                                                                                                                               new ExprExtFun("Msg",
                                                                                                                                              Type.typeBool,
                                                                                                                                              new Expr[] {
                                                                                                                                                              Cache.ColumnTypes.valueLowerV,
                                                                                                                                                              Cache.ColumnTypes.highRateMessage,
                                                                                                                                                              ValueString.valueString0 },
                                                                                                                                              Cache.ColumnTypes.stringTypes3) }),
                                                                                                               new ActionList(Cache.ColumnTypes.emptyExprs)),
                                                                                                    new ActionAssign(attr[122],
                                                                                                                     Cache.ColumnTypes.oneDouble,
                                                                                                                     false) }),
                                                                         new ActionList(new Expr[] {
                                                                                                    new ExprLocBind(new LocBind(2,
                                                                                                                                new ExprFun(FunUserDef.PercentToFraction_450,
                                                                                                                                            new Expr[] { new VariableAttr(attr[122],
                                                                                                                                                                          false) })),
                                                                                                                    new ActionList(new Expr[] {
                                                                                                                                    new ExprIf(new ExprAnythingIn(new VariableLocal(0)),
                                                                                                                                               new ActionList(new Expr[] {
                                                                                                                                                               new ExprIf(new ExprIsLocked(new VariableAttr(attr[122], false)),
                                                                                                                                                                          new ActionList(new Expr[] {
                                                                                                                                                                                          new ExprIf(new ExprOrBool(new ExprNeqInt(new VariableAttr(attr[124], false),
                                                                                                                                                                                                                                   new VariableLocal(0)),
                                                                                                                                                                                                                    new ExprNeqInt(new VariableAttr(attr[123], false),
                                                                                                                                                                                                                                   new VariableLocal(1))),
                                                                                                                                                                                                          new ActionList(new Expr[] {
                                                                                                                                                                                                                          new ExprIf(new VariableAttr(attr[36]),
                                                                                                                                                                                                                                     new ActionList(new Expr[] {
                                                                                                                                                                                                                                                     new ActionAssign(attr[125],
                                                                                                                                                                                                                                                                      new ExprFun(FunUserDef.Ask_449,
                                                                                                                                                                                                                                                                                  new Expr[] { new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.CapitalGainDeferralMessages.wantTransferText,
                                                                                                                                                                                                                                                                                                                                                                                                         Cache.ColumnTypes.singleSpace),
                                                                                                                                                                                                                                                                                                                                                                                          new ExprInt2String(new VariableLocal(0))),
                                                                                                                                                                                                                                                                                                           Cache.ColumnTypes.slash),
                                                                                                                                                                                                                                                                                            new ExprInt2String(new VariableLocal(1))),
                                                                                                                                                                                                                                                                                                           Cache.ColumnTypes.questionMark) }),
                                                                                                                                                                                                                                                                      false) }),
                                                                                                                                                                                                                                     new ActionList(new Expr[] {
                                                                                                                                                                                                                                                     new ActionAssign(attr[125], ValueInt.New(1),
                                                                                                                                                                                                                                                                      false) })),
                                                                                                                                                                                                                          new ActionAssign(attr[124], new VariableLocal(0),
                                                                                                                                                                                                                                           false),
                                                                                                                                                                                                                          new ActionAssign(attr[123], new VariableLocal(1),
                                                                                                                                                                                                                                           false) }),
                                                                                                                                                                                                          new ActionList(Cache.ColumnTypes.emptyExprs)) }),
                                                                                                                                                                          new ActionList(new Expr[] {
                                                                                                                                                                                          new ActionAssign(attr[125], ValueInt.New(0),
                                                                                                                                                                                                           true),
                                                                                                                                                                                          new ActionAssign(attr[124], ValueInt.New(0),
                                                                                                                                                                                                           true),
                                                                                                                                                                                          new ActionAssign(attr[123], ValueInt.New(0),
                                                                                                                                                                                                           true) })) }),
                                                                                                                                               new ActionList(new Expr[] {
                                                                                                                                                               new ActionAssign(attr[125], ValueInt.New(0),
                                                                                                                                                                                false),
                                                                                                                                                               new ActionAssign(attr[124],
                                                                                                                                                                                ValueNothing.valueNothing,
                                                                                                                                                                                false),
                                                                                                                                                               new ActionAssign(attr[123],
                                                                                                                                                                                ValueNothing.valueNothing,
                                                                                                                                                                                false) })) })) })) }));
        // Readers of 122 are the copies 144 and 151. The Ask_449 question above joins
        // wantTransferText, singleSpace, local 0 as text, slash, local 1 as text and questionMark,
        // in that order. For locals 1 and 3 the numeric parts read 1 and 3 around the slash.
        attr[122].setObserver(new AttrRef[] {
                                                      new EndlessInfo(attr[151], 2), new EndlessInfo(attr[144], 2) });
        // Attribute 123 starts at 1 and receives local 1 from the 122 restriction. The copies 141
        // and 148 expose it to the two computations, which divide by it.
        attr[123].setExpr(1);
        attr[123].setEndlessParent((Endless) formRoot.node[98]);
        attr[123].setObserver(new AttrRef[] {
                                                      new EndlessInfo(attr[148], 2), new EndlessInfo(attr[141], 2) });
        // Attribute 124 starts at 1 and receives local 0 from the 122 restriction. The copies 140
        // and 147 expose it as the multiplier in 139 and 146.
        attr[124].setExpr(1);
        attr[124].setEndlessParent((Endless) formRoot.node[98]);
        attr[124].setObserver(new AttrRef[] {
                                                      new EndlessInfo(attr[147], 2), new EndlessInfo(attr[140], 2) });
        // Attribute 125 starts at 0 and receives the Ask_449 answer, 1 or 0 from the 122
        // restriction. Through the copies 142 and 149 it chooses, in 139 and 146, between the
        // stored-pair formula and the plain product with 122.
        attr[125].setExpr(0);
        attr[125].setEndlessParent((Endless) formRoot.node[98]);
        attr[125].setObserver(new AttrRef[] {
                                                      new EndlessInfo(attr[149], 2), new EndlessInfo(attr[142], 2) });
        // Yields oneDouble only when 115 and 106 both hold values and 106 equals TypeCodeT. Every
        // other combination gives ValueNothing.
        attr[127].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[115], false)),
                                                     new ExprAnythingIn(new VariableAttr(attr[106], false))),
                                     new ExprIf(new ExprEqqString(new VariableAttr(attr[106], false),
                                                                  Cache.EventCodes.TypeCodeT),
                                                Cache.ColumnTypes.oneDouble, ValueNothing.valueNothing),
                                     ValueNothing.valueNothing));
        attr[127].setEndlessParent((Endless) formRoot.node[98]);
        attr[127].setDecimals(4);
        // Caps 127. A present value above oneDouble shows highRateMessage and is set back to
        // oneDouble. Unlike the cap on 122, this message does not depend on attr[36].
        attr[127].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),
                                                                                 new ExprAnythingIn(new VariableAttr(
                                                                                                                     attr[127],
                                                                                                                     false))),
                                                                 new ExprGtDouble(new VariableAttr(attr[127], false),
                                                                                  Cache.ColumnTypes.oneDouble)),
                                                 new Expr[] {
                                                                 new ExprExtFun("Msg", Type.typeBool,
                                                                                new Expr[] { Cache.ColumnTypes.valueLowerV,
                                                                                             Cache.ColumnTypes.highRateMessage,
                                                                                             ValueString.valueString0 },
                                                                                Cache.ColumnTypes.stringTypes3),
                                                                 new ActionAssign(attr[127], Cache.ColumnTypes.oneDouble,
                                                                                  false) }));
        // 135 and 137 both require 127 to be present before they can yield valueInt10.
        attr[127].setObserver(new AttrRef[] {
                                                      new EndlessInfo(attr[135], 2), new EndlessInfo(attr[137], 2) });
        // When 106 equals TypeCodeT and 117 has a value, 129 is ExprTrunc1 of 131 plus 133;
        // otherwise it is ValueNothing. Example: 131 = 1200.4 and 133 = 800.3 pass 2000.7 to
        // ExprTrunc1, and the result is kept with zero decimals.
        attr[129].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[106], false),
                                                       Cache.EventCodes.TypeCodeT),
                                     new ExprIf(new ExprAnythingIn(new VariableAttr(attr[117], false)),
                                                new ExprTrunc1(new ExprAddDouble(new VariableAttr(attr[131], false),
                                                                                 new VariableAttr(attr[133], false))),
                                                ValueNothing.valueNothing),
                                     ValueNothing.valueNothing));
        attr[129].setEndlessParent((Endless) formRoot.node[98]);
        attr[129].setDecimals(0);
        attr[129].setObserver(new AttrRefWithSelection(0, 3323, 2, 7));
        // 131 is ExprTrunc1 of 139 only when all of these hold: 247 and 250 both have values, 247
        // is on or before the Constants2 cutoff, 109 is not a present date after that cutoff, and
        // 112 is not a present date on or before it. Any failed test gives ValueNothing. Example:
        // 247 before the cutoff, 109 absent and 112 after the cutoff yields truncated 139, while
        // 112 before the cutoff yields ValueNothing.
        attr[131].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[247])),
                                                     new ExprAnythingIn(new VariableAttr(attr[250]))),
                                     new ExprIf(new ExprLeDate(new VariableAttr(attr[247]),
                                                               Cache.Constants2.date20140101),
                                                new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[109],
                                                                                                               false)),
                                                                           new ExprGtDate(new VariableAttr(attr[109],
                                                                                                           false),
                                                                                          Cache.Constants2.date20140101)),
                                                           ValueNothing.valueNothing,
                                                           new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[112],
                                                                                                                          false)),
                                                                                      new ExprLeDate(new VariableAttr(attr[112],
                                                                                                                      false),
                                                                                                     Cache.Constants2.date20140101)),
                                                                      ValueNothing.valueNothing,
                                                                      new ExprTrunc1(new VariableAttr(attr[139], false)))),
                                                ValueNothing.valueNothing),
                                     ValueNothing.valueNothing));
        attr[131].setEndlessParent((Endless) formRoot.node[98]);
        attr[131].setDecimals(5);
        // 129 sums 131 and 135 compares it with valueInt1. attr[77] is a bare reference, as it is
        // on 106.
        attr[131].setObserver(new AttrRef[] { new EndlessInfo(attr[129], 2), new EndlessInfo(attr[135], 2), attr[77] });
        // Same date gating as 131, term for term, but the result is ExprTrunc1 of 146. Because the
        // tests are identical, a failed date test leaves 131 and 133 both ValueNothing, and
        // otherwise they differ only through 139 and 146.
        attr[133].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[247])),
                                                     new ExprAnythingIn(new VariableAttr(attr[250]))),
                                     new ExprIf(new ExprLeDate(new VariableAttr(attr[247]),
                                                               Cache.Constants2.date20140101),
                                                new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[109],
                                                                                                               false)),
                                                                           new ExprGtDate(new VariableAttr(attr[109],
                                                                                                           false),
                                                                                          Cache.Constants2.date20140101)),
                                                           ValueNothing.valueNothing,
                                                           new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[112],
                                                                                                                          false)),
                                                                                      new ExprLeDate(new VariableAttr(attr[112],
                                                                                                                      false),
                                                                                                     Cache.Constants2.date20140101)),
                                                                      ValueNothing.valueNothing,
                                                                      new ExprTrunc1(new VariableAttr(attr[146], false)))),
                                                ValueNothing.valueNothing),
                                     ValueNothing.valueNothing));
        attr[133].setEndlessParent((Endless) formRoot.node[98]);
        attr[133].setDecimals(5);
        // 129 sums 133 and 137 compares it with valueInt1. attr[76] is a bare reference, as it is
        // on 106.
        attr[133].setObserver(new AttrRef[] { new EndlessInfo(attr[129], 2), new EndlessInfo(attr[137], 2), attr[76] });
        // 135 yields valueInt10 when 131 is present and not below valueInt1, 127 is present, and
        // 106 equals TypeCodeT. Every other case gives the negation of valueInt1. Example: 131
        // absent gives the negated valueInt1 whatever 127 and 106 hold.
        attr[135].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[131],
                                                                                                         false)),
                                                                     new ExprGeDouble(new VariableAttr(attr[131], false),
                                                                                      ValueInt.valueInt1)),
                                                     new ExprAnythingIn(new VariableAttr(attr[127], false))),
                                     new ExprIf(new ExprEqqString(new VariableAttr(attr[106], false),
                                                                  Cache.EventCodes.TypeCodeT),
                                                ValueInt.valueInt10, new ExprUminusInt(ValueInt.valueInt1)),
                                     new ExprUminusInt(ValueInt.valueInt1)));
        attr[135].setEndlessParent((Endless) formRoot.node[98]);
        attr[135].setDecimals(0);
        // 135 and 137 both report only to attr[65]; no attribute in this block reads them.
        attr[135].setObserver(attr[65]);
        // Counterpart of 135 with 133 in place of 131, using the same branches, zero decimals and
        // the same single observer attr[65].
        attr[137].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[133],
                                                                                                         false)),
                                                                     new ExprGeDouble(new VariableAttr(attr[133], false),
                                                                                      ValueInt.valueInt1)),
                                                     new ExprAnythingIn(new VariableAttr(attr[127], false))),
                                     new ExprIf(new ExprEqqString(new VariableAttr(attr[106], false),
                                                                  Cache.EventCodes.TypeCodeT),
                                                ValueInt.valueInt10, new ExprUminusInt(ValueInt.valueInt1)),
                                     new ExprUminusInt(ValueInt.valueInt1)));
        attr[137].setEndlessParent((Endless) formRoot.node[98]);
        attr[137].setDecimals(0);
        attr[137].setObserver(attr[65]);
        // 139 uses the stored pair when 142 is set, 143 has a value and 141 is above valueInt0. In
        // that case it is ExprRound1 of 143 times 140 divided by 141. Otherwise it is 143 times
        // 144. With the copies, an amount of 900000 and pair 1/3 give ExprRound1 of 300000, while
        // a 122 of 0.5 without the pair gives 450000. The GtInt test on 141 is the only guard
        // placed before the division.
        attr[139].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[142], false),
                                                                     new ExprAnythingIn(new VariableAttr(attr[143],
                                                                                                         false))),
                                                     new ExprGtInt(new VariableAttr(attr[141], false),
                                                                   ValueInt.valueInt0)),
                                     new ExprRound1(new ExprDivDouble(new ExprMulDouble(new VariableAttr(attr[143],
                                                                                                         false),
                                                                                        new VariableAttr(attr[140],
                                                                                                         false)),
                                                                      new VariableAttr(attr[141], false))),
                                     new ExprMulDouble(new VariableAttr(attr[143], false),
                                                       new VariableAttr(attr[144], false))));
        attr[139].setEndlessParent((Endless) formRoot.node[98]);
        attr[139].setDecimals(0);
        // 131 is the only reader of 139, and it truncates the value. Likewise 146 reports only to
        // 133.
        attr[139].setObserver(new EndlessInfo(attr[131], 2));
        // 140 to 144 mirror 124, 123, 125, 117 and 122 by expression alone, with no restriction.
        // Each lists only 139 as its observer.
        attr[140].setExpr(new VariableAttr(attr[124], false));
        attr[140].setEndlessParent((Endless) formRoot.node[98]);
        attr[140].setObserver(new EndlessInfo(attr[139], 2));
        attr[141].setExpr(new VariableAttr(attr[123], false));
        attr[141].setEndlessParent((Endless) formRoot.node[98]);
        attr[141].setObserver(new AttrRef[] { new EndlessInfo(attr[139], 2) });
        attr[142].setExpr(new VariableAttr(attr[125], false));
        attr[142].setEndlessParent((Endless) formRoot.node[98]);
        attr[142].setObserver(new EndlessInfo(attr[139], 2));
        attr[143].setExpr(new VariableAttr(attr[117], false));
        attr[143].setEndlessParent((Endless) formRoot.node[98]);
        attr[143].setObserver(new AttrRef[] { new EndlessInfo(attr[139], 2) });
        attr[144].setExpr(new VariableAttr(attr[122], false));
        attr[144].setEndlessParent((Endless) formRoot.node[98]);
        attr[144].setObserver(new EndlessInfo(attr[139], 2));
        // 146 repeats the 139 formula over the second set of copies, 147 to 151. The amount
        // reaches it through 120 instead of 117, so the two results agree whenever 120 equals 117.
        attr[146].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[149], false),
                                                                     new ExprAnythingIn(new VariableAttr(attr[150],
                                                                                                         false))),
                                                     new ExprGtInt(new VariableAttr(attr[148], false),
                                                                   ValueInt.valueInt0)),
                                     new ExprRound1(new ExprDivDouble(new ExprMulDouble(new VariableAttr(attr[150],
                                                                                                         false),
                                                                                        new VariableAttr(attr[147],
                                                                                                         false)),
                                                                      new VariableAttr(attr[148], false))),
                                     new ExprMulDouble(new VariableAttr(attr[150], false),
                                                       new VariableAttr(attr[151], false))));
        attr[146].setEndlessParent((Endless) formRoot.node[98]);
        attr[146].setDecimals(0);
        attr[146].setObserver(new EndlessInfo(attr[133], 2));
        // Second copy set, feeding only 146. 150 reads 120 where 143 reads 117, which is the only
        // difference from the set 140 to 144.
        attr[147].setExpr(new VariableAttr(attr[124], false));
        attr[147].setEndlessParent((Endless) formRoot.node[98]);
        attr[147].setObserver(new EndlessInfo(attr[146], 2));
        attr[148].setExpr(new VariableAttr(attr[123], false));
        attr[148].setEndlessParent((Endless) formRoot.node[98]);
        attr[148].setObserver(new AttrRef[] { new EndlessInfo(attr[146], 2) });
        attr[149].setExpr(new VariableAttr(attr[125], false));
        attr[149].setEndlessParent((Endless) formRoot.node[98]);
        attr[149].setObserver(new EndlessInfo(attr[146], 2));
        attr[150].setExpr(new VariableAttr(attr[120], false));
        attr[150].setEndlessParent((Endless) formRoot.node[98]);
        attr[150].setObserver(new AttrRef[] { new EndlessInfo(attr[146], 2) });
        attr[151].setExpr(new VariableAttr(attr[122], false));
        attr[151].setEndlessParent((Endless) formRoot.node[98]);
        attr[151].setObserver(new EndlessInfo(attr[146], 2));
    }

    /**
     * Wakes the observers of subNode[0], the AttrRowCount with id 99 created in the constructor,
     * passing env through. The cast relies on that slot holding an Attr.
     */
    public void reEvalOneRow(Env env) {
        ((Attr) subNode[0]).wakeObservers(env);
    }

    /**
     * Single-name form. It delegates with a null name array and then replaces name with a
     * one-element array, so the superclass constructor sees null instead of the given name.
     */
    public Endless__BBFS__sid1__Endless1(Form f, Section parent, String name, int nodeId) {
        this(f, parent, (String[]) null, nodeId);
        this.name = (new String[] { name });
    }

    /**
     * Builds the twenty child sections in a fixed slot order. buildRef casts slots 0 to 3 to Attr
     * and reEvalOneRow uses slot 0, so those four slots have to stay attributes.
     */
    public Endless__BBFS__sid1__Endless1(Form f, Section parent, String name[], int nodeId) {
        super(f, parent, name, nodeId);
        // The size matches the twenty assignments below. A larger array would leave null slots,
        // which the buildRef loop would dereference.
        subNode = new Section[20];
        // Slots 0 to 3 are the row-control attributes with ids 99 to 102. The trailing 1, 1 and 14
        // are repeated by the setExpr calls on attr[99] to attr[101] in buildRef, and CurrRow gets
        // no initial value here.
        subNode[0] = new AttrRowCount(f, this, "RowCount", 99, Type.typeInt, 1);
        subNode[1] = new Attr(f, this, "MinRows", 100, Type.typeInt, 1);
        subNode[2] = new Attr(f, this, "MaxRows", 101, Type.typeInt, 14);
        subNode[3] = new Attr(f, this, "CurrRow", 102, Type.typeInt);
        // Slots 4 to 19 are field sections, each given a three-element name array (a code, a label
        // and an empty string) and a node id. The ids skip over the attribute indices configured
        // in buildRef: 103 and 105 bracket 104, and 105 and 108 bracket 106 and 107.
        subNode[4] = new Field__StandardString(f, this, new String[] {
                                                                              "F1", "Fastighetsbeteckning",
                                                                              "" }, 103);
        subNode[5] = new Field__ConditionalString(f, this, new String[] {
                                                                              "F13", "Typ", "" },
                                                  105);
        // The date fields with ids 108 and 111 sit just below attributes 109 and 112, whose
        // restrictions validate the dates.
        subNode[6] = new Field__VillkoradDate(f, this, new String[] {
                                                                              "F2", "Köpt", "" },
                                                  108);
        subNode[7] = new Field__VillkoradDate(f, this, new String[] {
                                                                              "F3", "Såld", "" },
                                                  111);
        // Id 114 sits just below attribute 115, the integer that the three-entry restriction array
        // normalises.
        subNode[8] = new Field___ArsAmount(f, this, new String[] {
                                                                              "F5", "Värdeår", "" }, 114);
        // Id 116 is also node[116], the target of an ActionSend in the second restriction of
        // attr[117], just as id 105 is the target for attr[106].
        subNode[9] = new Field__ConditionalCurrency(f, this, new String[] {
                                                                                     "F6", "Taxeringsvärde", "" },
                                                    116);
        subNode[10] = new Field__StandardCurrency(f, this, new String[] {
                                                                                 "F64", "TaxeringsvärdeForraAret", "" },
                                                  119);
        // Id 121 is followed by attributes 122 to 125: the value and the three attributes its
        // restriction writes. The next field starts at 126.
        subNode[11] = new Field__FractionPercent(f, this, new String[] {
                                                                                 "F31", "Minandel", "" }, 121);
        subNode[12] = new Field__StandardPercent(f, this, new String[] {
                                                                                 "F10", "Skattesats", "" }, 126);
        subNode[13] = new Field__StandardCurrency(f, this, new String[] {
                                                                                 "F7", "Underlag", "" }, 128);
        subNode[14] = new Field__StandardCurrency(f, this, new String[] {
                                                                                 "F30", "Aret", "" }, 130);
        subNode[15] = new Field__StandardCurrency(f, this, new String[] {
                                                                                 "F12", "ForraAret", "" }, 132);
        subNode[16] = new Field__StandardCurrency(f, this, new String[] {
                                                                                 "F46", "TaxTypAret", "" }, 134);
        subNode[17] = new Field__StandardCurrency(f, this, new String[] {
                                                                                 "F45", "TaxTypForra", "" }, 136);
        // The last two fields, ids 138 and 145, sit just below the computation groups 139 to 144
        // and 146 to 151.
        subNode[18] = new Field__FractionCurrency(f, this, new String[] {
                                                                                 "F20", "Aret11", "" }, 138);
        subNode[19] = new Field__FractionCurrency(f, this, new String[] {
                                                                                 "F36", "ForraAret11", "" }, 145);
    }
}
