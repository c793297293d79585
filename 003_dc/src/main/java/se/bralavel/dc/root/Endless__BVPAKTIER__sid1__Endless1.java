/*
 * Builds one repeating row section of a form and wires its attributes into the form-wide
 * formRoot.attr and formRoot.node tables. The constructor creates thirty child nodes: four
 * row-control attributes (RowCount, MinRows, MaxRows, CurrRow) and twenty-six typed fields such as
 * Dato, Tid, Depot, Kurs and Ejerandel_1. buildRef then gives each attribute of the row a default
 * or derived expression, validation restrictions, a decimal count and an observer list. The
 * constructor must run first, because buildRef reads subNode by position. reEvalOneRow starts a
 * row's re-evaluation by waking the observers of the RowCount child.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqDate;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLast;
import se.bralavel.dc.base.ExprLeDate;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUpperCase;
import se.bralavel.dc.base.ExprZip;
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
 * An Endless section whose thirty children are fixed by position in subNode. The attribute indices
 * used in buildRef follow the node ids passed in the constructor. For example, the Dato field gets
 * id 86, and the attribute configured just after it is attr[87], whose restriction sends Set to
 * node[86]. Changing a node id in the constructor therefore means changing the matching attr and
 * node indices in buildRef as well.
 */
public class Endless__BVPAKTIER__sid1__Endless1 extends Endless {

  /**
   * Finishes wiring after construction. It builds the sub-node hash, runs the inherited buildRef
   * once, lets every child build its own references, marks the four row-control attributes as
   * endless controls, and finally configures each row attribute in the shared tables. Every
   * attribute it touches also gets node[81] as its endless parent. That cast to Endless throws
   * ClassCastException if node[81] holds any other Section type.
   */
  public final void buildRef() {
    // Local aliases for the form-wide tables. The indices below address these shared arrays, not
    // the subNode array of this section, so attr[87] and subNode[4] are different lookups.
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;

    // The sub-node hash is built before anything else, ahead of the inherited buildRef and the
    // per-child loop, so those calls can look up children that already exist.
    initSubNodeHash();
    // The guard skips the inherited buildRef when buildRef_hasBeenCalled is already true, so a
    // repeated call to this method still refreshes children and attribute settings but does not
    // repeat the superclass work.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // Call buildRef() for all subsections/fields.
    for (int i = 0; i < subNode.length; i++) {
      // This loop relies on every subNode slot being filled; the second constructor fills all
      // thirty, so an empty slot would throw NullPointerException here. The attribute settings
      // further down run after this loop, so they are applied after each child's own buildRef.
      subNode[i].buildRef();
    }

    // Code for Field 0

    ((Attr) subNode[0]).setEndlessCtrl(true);

    // Code for Field 1

    ((Attr) subNode[1]).setEndlessCtrl(true);

    // Code for Field 2

    ((Attr) subNode[2]).setEndlessCtrl(true);

    // Code for Field 3

    ((Attr) subNode[3]).setEndlessCtrl(true);

    // attr[82] to attr[84] receive the same constant defaults their nodes got in the constructor:
    // RowCount (id 82) and MinRows (id 83) get 1, and MaxRows (id 84) gets Integer.MAX_VALUE. A
    // changed default must be changed in both places for the two to agree.
    attr[82].setExpr(1);
    attr[82].setEndlessParent((Endless) formRoot.node[81]);
    attr[83].setExpr(1);
    attr[83].setEndlessParent((Endless) formRoot.node[81]);
    attr[84].setExpr(Integer.MAX_VALUE);
    attr[84].setEndlessParent((Endless) formRoot.node[81]);
    // attr[85] belongs to CurrRow (id 85), which the constructor creates without a default. Here
    // it starts as ValueNothing.
    attr[85].setExpr(ValueNothing.valueNothing);
    attr[85].setEndlessParent((Endless) formRoot.node[81]);
    // attr[100] appears as an EndlessInfo observer because attr[100]'s expression compares
    // attr[85] + 1 with attr[167]. A change of the current row must reach that expression for the
    // value to be computed again.
    attr[85].setObserver(new AttrRef[] { attr[494], attr[58],
        new EndlessInfo(attr[100], 2), });
    // attr[87] follows the Dato field (id 86) and starts empty. Its three restrictions are, in
    // order: a date check, a constant-condition block labeled 1, and a Set message to node[86]
    // labeled 2.
    attr[87].setExpr(ValueNothing.valueNothing);
    attr[87].setEndlessParent((Endless) formRoot.node[81]);
    // First restriction: its condition is the negation of the external DateOk function applied to
    // attr[87]. Its action list shows a Msg built from Cache.ParameterKeys.vKey and two message
    // constants, then assigns ValueNothing back to attr[87]. So a value that DateOk rejects
    // triggers one message and is then cleared. The second restriction uses constant conditions:
    // its first ExprIf has condition 1, and it sets attr[88] to 0 after a Msg.
    attr[87]
        .setRestriction(new Restriction[] {
            new Restriction(new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
                new Expr[] { new VariableAttr(attr[87], false) },
                Cache.ParameterKeys.dateParamTypes)),
                new Expr[] {
                new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                    Cache.ParameterKeys.vKey,
                    Cache.ParameterKeys.wrongDateMessage,
                    Cache.ParameterKeys.enterValidDateMessage },
                    Cache.ParameterKeys.threeStringParamTypes),
                    new ActionAssign(attr[87], ValueNothing.valueNothing, false) }),
            // 1:
            // Field 87 (Dato)
            new Restriction(ValueInt.New(0),
                new Expr[] {
                    new ExprIf(
                        ValueInt.New(1),
                        new ActionList(
                            new Expr[] {
                                new ExprExtFun(
                                    "Msg",
                                    Type.typeBool,
                                    new Expr[] {
                                        Cache.FormLabels.depotCodeI,
                                        ValueString.valueString0,
                                        ValueString.valueString0 },
                                    Cache.ParameterKeys.threeStringParamTypes),
                                new ActionAssign(attr[88], ValueInt.New(0), false) }),
                        new ActionList(Cache.ParameterKeys.emptyExprArray)),
                    new ExprIf(ValueInt.New(0), new ActionList(
                        new Expr[] { new ActionAssign(attr[87],
                            ValueNothing.valueNothing, false) }),
                        new ActionList(
                            new Expr[] { new ExprIf(ValueInt.New(0),
                                new ActionList(
                                    new Expr[] { new ActionAssign(attr[87],
                                        ValueInt.New(0), true) }),
                                new ActionList(
                                    Cache.ParameterKeys.emptyExprArray)) })) }),
            // 2:
            new Restriction(ValueInt.New(0), new Expr[] { new ActionSend(
                node[86], "Set", new Expr[] { ValueInt.valueInt0 }) }), });
    // Observer list for attr[87]. Each EndlessInfo entry names an attribute in this row whose
    // expression reads attr[87]: attr[119], attr[112], attr[94], attr[147] and attr[144]. A new
    // expression that reads attr[87] needs a matching entry here. The AttrRefWithSelection entries
    // and the plain attr references point outside this row's attributes, and the same selection
    // group recurs in the lists for attr[100], attr[144] and attr[147].
    attr[87]
        .setObserver(new AttrRef[] {
            new AttrRefWithSelection(
                143,
                192,
                2,
                7),
                new AttrRefWithSelection(
                    143,
                    189,
                    2,
                    7),
                new AttrRefWithSelection(
                    143,
                    171,
                    2,
                    7),
                new AttrRefWithSelection(
                    143,
                    157,
                    2,
                    7),
                new AttrRefWithSelection(
                    143,
                    155,
                    2,
                    7),
                new AttrRefWithSelection(
                    143,
                    153,
                    2,
                    7),
                new AttrRefWithSelection(
                    143,
                    147,
                    2,
                    7),
                new AttrRefWithSelection(
                    143,
                    143,
                    2,
                    7),
                new AttrRefWithSelection(
                    143,
                    90,
                    2,
                    7),
                attr[807],
                attr[813],
                attr[815],
                new EndlessInfo(
                    attr[119],
                    2),
                    new EndlessInfo(
                        attr[112],
                        2),
                        new EndlessInfo(
                            attr[94],
                            2),
                            attr[47],
                            attr[41],
                            new EndlessInfo(
                                attr[147],
                                2),
                                attr[880],
                                new EndlessInfo(
                                    attr[144],
                                    2),
                                    attr[672] });
    // attr[88] starts at 1 and is cleared to 0 in two places: its own restriction, and the
    // constant-condition block in attr[87]'s second restriction.
    attr[88].setExpr(1);
    attr[88].setEndlessParent((Endless) formRoot.node[81]);
    // The condition here is the constant 1, not an expression over field values. The only action
    // assigns 0 to attr[88], with the third ActionAssign argument set to true, whereas the
    // clearing action in attr[87]'s restriction passes false.
    attr[88]
        .setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(
            attr[88], ValueInt.New(0), true) }));
    // Derived value: Cache.TaxTextConstants.intCode255 when either attr[193] (AkkNomDepot_1, id
    // 192) or attr[196] (AkkNomDepot_2, id 195) is below 0, otherwise 0. For example, attr[193] =
    // -5 and attr[196] = 10 yields intCode255, while 0 and 10 yields 0. Both sources list attr[89]
    // as an EndlessInfo observer.
    attr[89]
        .setExpr(
            new ExprIf(
                new ExprOrBool(
                    new ExprLtDouble(
                        new VariableAttr(
                            attr[193],
                            false),
                            ValueInt.valueInt0),
                            new ExprLtDouble(
                                new VariableAttr(
                                    attr[196],
                                    false),
                                    ValueInt.valueInt0)),
                                    Cache.TaxTextConstants.intCode255,
                                    ValueInt.valueInt0));
    attr[89].setEndlessParent((Endless) formRoot.node[81]);
    // attr[90] to attr[92] only get an empty starting value and the shared endless parent. No
    // expression, restriction or observer list is set for them in this class.
    attr[90].setExpr(ValueNothing.valueNothing);
    attr[90].setEndlessParent((Endless) formRoot.node[81]);
    attr[91].setExpr(ValueNothing.valueNothing);
    attr[91].setEndlessParent((Endless) formRoot.node[81]);
    attr[92].setExpr(ValueNothing.valueNothing);
    attr[92].setEndlessParent((Endless) formRoot.node[81]);
    // Tid defaults to Cache.BusinessOverviewTexts.DoubleZeroText as soon as attr[87] (the date)
    // holds anything, and stays ValueNothing while the date is empty. attr[87] lists this
    // attribute as an EndlessInfo observer, so entering or clearing the date recomputes this
    // default.
    attr[94]
        .setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(
            attr[87], false)), Cache.BusinessOverviewTexts.DoubleZeroText,
            ValueNothing.valueNothing));
    attr[94].setEndlessParent((Endless) formRoot.node[81]);
    // The time check fires when attr[94] holds a value and either ValidTime rejects it or
    // FormatTime returns a string different from it. First, if the gate attr[95] is set and the
    // time is invalid, a Msg is shown and attr[95] drops to 0, so the message is not repeated
    // while the gate stays 0. Next, when FormatTime differs from the entry, the formatted string
    // replaces it. Otherwise an entry that ValidTime still rejects is assigned 0 with the true
    // flag.
    attr[94]
        .setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprAnythingIn(
                        new VariableAttr(
                            attr[94],
                            false)),
                            new ExprOrBool(
                                new ExprNot(
                                    new ExprExtFun(
                                        "ValidTime",
                                        Type.typeBool,
                                        new Expr[] { new VariableAttr(
                                            attr[94],
                                            false) },
                                            Cache.ParameterKeys.stringParamTypes)),
                            new ExprNeqString(
                                new ExprExtFun(
                                    "FormatTime",
                                    Type.typeString,
                                    new Expr[] { new VariableAttr(
                                        attr[94],
                                        false) },
                                        Cache.ParameterKeys.stringParamTypes),
                            new VariableAttr(
                                attr[94],
                                false)))),
                            // 0:
                            // Field 94 (Tid)
                            new Expr[] {
                                new ExprIf(
                                    new ExprAndBool(
                                        new VariableAttr(
                                            attr[95],
                                            false),
                                            new ExprNot(
                                                new ExprExtFun(
                                                    "ValidTime",
                                                    Type.typeBool,
                                                    new Expr[] { new VariableAttr(
                                                        attr[94],
                                                        false) },
                                                        Cache.ParameterKeys.stringParamTypes))),
                                                        new ActionList(new Expr[] {
                                                            new ExprExtFun(
                                                                "Msg",
                                                                Type.typeBool,
                                                                new Expr[] {
                                                                    Cache.TaxTextConstants.slipTitle,
                                                                    Cache.BusinessOverviewTexts.IncorrectTimeFormatMsg,
                                                                    Cache.BusinessOverviewTexts.IncorrectTimeFormatMsg },
                                                                    Cache.ParameterKeys.threeStringParamTypes),
                                                                    new ActionAssign(attr[95], ValueInt.New(0),
                                                                        false) }),
                                                      new ActionList(
                                                          Cache.ParameterKeys.emptyExprArray)),
                                          new ExprIf(
                                              new ExprNeqString(
                                                  new ExprExtFun(
                                                      "FormatTime",
                                                      Type.typeString,
                                                      new Expr[] { new VariableAttr(
                                                          attr[94],
                                                          false) },
                                                          Cache.ParameterKeys.stringParamTypes),
                                              new VariableAttr(
                                                  attr[94],
                                                  false)),
                                              new ActionList(new Expr[] { new ActionAssign(
                                                  attr[94],
                                                  new ExprExtFun(
                                                      "FormatTime",
                                                      Type.typeString,
                                                      new Expr[] { new VariableAttr(
                                                          attr[94],
                                                          false) },
                                                          Cache.ParameterKeys.stringParamTypes),
                                          false) }),
                                new ActionList(
                                    new Expr[] { new ExprIf(
                                        new ExprNot(
                                            new ExprExtFun(
                                                "ValidTime",
                                                Type.typeBool,
                                                new Expr[] { new VariableAttr(
                                                    attr[94],
                                                    false) },
                                                    Cache.ParameterKeys.stringParamTypes)),
                                                    new ActionList(new Expr[] { new ActionAssign(attr[94], ValueInt.New(0),
                                                        true) }),
                                                      new ActionList(
                                                          Cache.ParameterKeys.emptyExprArray)) })) }),
                                          // 1:
                                          new Restriction(ValueInt.New(0), new Expr[] { new ActionSend(
                                              node[93],
                                              "Set",
                                              new Expr[] { ValueInt.valueInt0 }) }));
    // attr[119] and attr[112] read attr[94] in their expressions, and attr[95] reads it in its
    // restriction, which is why all three appear here as EndlessInfo entries. The remaining
    // references lie outside this row.
    attr[94].setObserver(new AttrRef[] { new AttrRefWithSelection(143, 92,
        2, 7), attr[882], attr[674], new EndlessInfo(attr[119], 2),
        new EndlessInfo(attr[112], 2), new EndlessInfo(attr[95], 2), });
    // attr[95] is the message gate for the time check. It starts at 1, and attr[94]'s restriction
    // shows its invalid-time message only while this value is true.
    attr[95].setExpr(1);
    attr[95].setEndlessParent((Endless) formRoot.node[81]);
    // Clears the gate once attr[94] holds a value that FormatTime leaves unchanged. For example,
    // after an entry is replaced by its formatted string, a later evaluation finds
    // FormatTime(attr[94]) equal to attr[94], and this restriction then sets attr[95] to 0 with
    // the true flag.
    attr[95]
        .setRestriction(new Restriction(new ExprAndBool(
            new ExprAnythingIn(new VariableAttr(
                attr[94], false)),
                new ExprEqqString(
                    new ExprExtFun("FormatTime",
                        Type.typeString,
                        new Expr[] { new VariableAttr(
                            attr[94], false) },
                            Cache.ParameterKeys.stringParamTypes),
                    new VariableAttr(attr[94],
                        false))),
                        new Expr[] { new ActionAssign(attr[95], ValueInt.New(0), true) }));
    // Plain empty starting values for attr[96] to attr[98], with only the endless parent set.
    attr[96].setExpr(ValueNothing.valueNothing);
    attr[96].setEndlessParent((Endless) formRoot.node[81]);
    attr[97].setExpr(ValueNothing.valueNothing);
    attr[97].setEndlessParent((Endless) formRoot.node[81]);
    attr[98].setExpr(ValueNothing.valueNothing);
    attr[98].setEndlessParent((Endless) formRoot.node[81]);
    // Depot value, chosen in three steps. If attr[140] is defined and non-empty, the value comes
    // from a reference built from 144, 108 and 7, indexed by attr[140]. Otherwise, if attr[167] >
    // 1 and attr[85] + 1 equals attr[167], attr[100] reads itself through the true flag. Otherwise
    // it falls back to Cache.BusinessOverviewTexts.ChooseDepotLabel. For example, attr[140] empty,
    // attr[167] = 3 and attr[85] = 2 takes the self-read; attr[167] = 1 gives the label.
    attr[100]
        .setExpr(new ExprIf(
            new ExprAndBool(
                new ExprAnythingIn(new ExprMakeDefined(
                    new VariableAttr(attr[140], false))),
                    new ExprNotEmpty(new ExprMakeDefined(
                        new VariableAttr(attr[140], false)))),
                        new ExprMakeDefined(
                            new VariableAttr(
                                new AttrRefWithIndex(
                                    144,
                                    108,
                                    7,
                                    new VariableAttr(
                                        attr[140],
                                        false)))),
                                        new ExprIf(
                                            new ExprAndBool(
                                                new ExprGtInt(
                                                    new VariableAttr(
                                                        attr[167],
                                                        false),
                                                        ValueInt.valueInt1),
                                                        new ExprEqqInt(
                                                            new ExprAddInt(
                                                                new VariableAttr(
                                                                    attr[85],
                                                                    false),
                                                                    ValueInt.valueInt1),
                                                                    new VariableAttr(
                                                                        attr[167],
                                                                        false))),
                                                                        new ExprMakeDefined(
                                                                            new VariableAttr(
                                                                                attr[100],
                                                                                true)),
                                                                                Cache.BusinessOverviewTexts.ChooseDepotLabel)));
    attr[100].setEndlessParent((Endless) formRoot.node[81]);
    // Both restrictions here have the constant 0 as their condition. The first holds the same
    // nested constant ExprIf block that attr[87] and attr[140] use: a Msg with
    // Cache.FormLabels.depotCodeI that sets attr[101] to 0, then a choice between clearing
    // attr[100] and assigning it 0 with the true flag. The second sends Set with 0 to node[99],
    // the Depot field.
    attr[100]
        .setRestriction(
            new Restriction(ValueInt.New(0), new Expr[] { new ExprIf(
                ValueInt.New(1), new ActionList(new Expr[] {
                    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                        Cache.FormLabels.depotCodeI,
                        ValueString.valueString0,
                        ValueString.valueString0 },
                        Cache.ParameterKeys.threeStringParamTypes),
                        new ActionAssign(attr[101], ValueInt.New(0), false) }),
                        new ActionList(Cache.ParameterKeys.emptyExprArray)),
                        new ExprIf(ValueInt.New(0), new ActionList(
                            new Expr[] { new ActionAssign(attr[100],
                                ValueNothing.valueNothing, false) }),
                                new ActionList(
                                    new Expr[] { new ExprIf(
                                        ValueInt.New(0),
                                        new ActionList(
                                            new Expr[] { new ActionAssign(
                                                attr[100],
                                                ValueInt.New(0), true) }),
                                                new ActionList(
                                                    Cache.ParameterKeys.emptyExprArray)) })) }),
                                                    new Restriction(ValueInt.New(0), new Expr[] { new ActionSend(
                                                        node[99],
                                                        "Set",
                                                        new Expr[] { ValueInt.valueInt0 }) }));
    // The single EndlessInfo entry points at attr[100] itself, matching the self-read through the
    // true flag in its own expression. The other entries are selection references and attributes
    // outside this row.
    attr[100]
        .setObserver(new AttrRef[] {
            new AttrRefWithSelection(
                143,
                192,
                2,
                7),
                new AttrRefWithSelection(
                    143,
                    189,
                    2,
                    7),
                new AttrRefWithSelection(
                    143,
                    171,
                    2,
                    7),
                new AttrRefWithSelection(
                    143,
                    157,
                    2,
                    7),
                new AttrRefWithSelection(
                    143,
                    155,
                    2,
                    7),
                new AttrRefWithSelection(
                    143,
                    153,
                    2,
                    7),
                new AttrRefWithSelection(
                    143,
                    147,
                    2,
                    7),
                new AttrRefWithSelection(
                    143,
                    143,
                    2,
                    7),
                    attr[939],
                    attr[807],
                    attr[813],
                    attr[815],
                    attr[731],
                    attr[62],
                    attr[50],
                    new EndlessInfo(
                        attr[100],
                        3),
                        attr[41] });
    // attr[101] works like attr[88]: it starts at 1, its own restriction with constant condition 1
    // assigns 0 with the true flag, and attr[100]'s restriction also sets it to 0.
    attr[101].setExpr(1);
    attr[101].setEndlessParent((Endless) formRoot.node[81]);
    attr[101]
        .setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(
            attr[101], ValueInt.New(0), true) }));
    // Empty starting values for attr[102] to attr[104], with no further settings.
    attr[102].setExpr(ValueNothing.valueNothing);
    attr[102].setEndlessParent((Endless) formRoot.node[81]);
    attr[103].setExpr(ValueNothing.valueNothing);
    attr[103].setEndlessParent((Endless) formRoot.node[81]);
    attr[104].setExpr(ValueNothing.valueNothing);
    attr[104].setEndlessParent((Endless) formRoot.node[81]);
    // attr[106] (after Aktietype, id 105) defaults to Cache.BusinessOverviewTexts.ShareLabel. Its
    // observers lie outside this row, so no attribute in this row reads it.
    attr[106].setExpr(Cache.BusinessOverviewTexts.ShareLabel);
    attr[106].setEndlessParent((Endless) formRoot.node[81]);
    attr[106].setObserver(new AttrRef[] { new AttrRefWithSelection(143,
        95, 2, 7), attr[885], attr[677], });
    // Empty starting values for attr[107] to attr[109].
    attr[107].setExpr(ValueNothing.valueNothing);
    attr[107].setEndlessParent((Endless) formRoot.node[81]);
    attr[108].setExpr(ValueNothing.valueNothing);
    attr[108].setEndlessParent((Endless) formRoot.node[81]);
    attr[109].setExpr(ValueNothing.valueNothing);
    attr[109].setEndlessParent((Endless) formRoot.node[81]);
    // attr[111] (after Haendelse, id 110) defaults to Cache.ParameterKeys.defaultRateValue. The
    // same constant also serves as the upper bound in the restrictions of attr[144] and attr[147].
    attr[111].setExpr(Cache.ParameterKeys.defaultRateValue);
    attr[111].setEndlessParent((Endless) formRoot.node[81]);
    // Six EndlessInfo entries: attr[162], attr[159] and attr[156] compare attr[111] with
    // SaleLabel; attr[136] compares it with SaleLabel and PurchaseLabel; attr[118] and attr[117]
    // upper-case it inside their restrictions. Each of these must be rechecked when attr[111]
    // changes.
    attr[111]
        .setObserver(new AttrRef[] {
            new AttrRefWithSelection(
                143,
                98,
                2,
                7),
                attr[839],
                attr[631],
                new EndlessInfo(
                    attr[162],
                    2),
                    new EndlessInfo(
                        attr[159],
                        2),
                        new EndlessInfo(
                            attr[156],
                            2),
                            new EndlessInfo(
                                attr[118],
                                2),
                                attr[56],
                                attr[887],
                                new EndlessInfo(
                                    attr[136],
                                    2),
                                    attr[679],
                                    new EndlessInfo(
                                        attr[117],
                                        2) });
    // True only when both the date attr[87] and the time attr[94] are non-empty. attr[119] below
    // carries exactly the same expression, and both appear as observers of attr[87] and attr[94].
    attr[112]
        .setExpr(new ExprAndBool(new ExprNotEmpty(new VariableAttr(
            attr[87], false)),
            new ExprNotEmpty(new VariableAttr(attr[94],
                false))));
    attr[112].setEndlessParent((Endless) formRoot.node[81]);
    // Empty starting values for attr[113] to attr[115].
    attr[113].setExpr(ValueNothing.valueNothing);
    attr[113].setEndlessParent((Endless) formRoot.node[81]);
    attr[114].setExpr(ValueNothing.valueNothing);
    attr[114].setEndlessParent((Endless) formRoot.node[81]);
    attr[115].setExpr(ValueNothing.valueNothing);
    attr[115].setEndlessParent((Endless) formRoot.node[81]);
    // attr[117] (after Beholdning, id 116) starts empty. It is shown with 0 decimals and feeds the
    // amount attr[138].
    attr[117].setExpr(ValueNothing.valueNothing);
    attr[117].setEndlessParent((Endless) formRoot.node[81]);
    attr[117].setDecimals(0);
    // Fires when attr[117] holds a value, the upper-cased attr[111] equals
    // Cache.BusinessOverviewTexts.SaleCode, and attr[117] > 0. Inside, the message ExprIf has
    // condition 0 and the rewrite ExprIf has condition 1. The rewrite tests attr[111] against
    // Cache.TaxReliefTexts.eventReceivedLabel instead. If the upper-cased attr[111] equals that
    // label and attr[117] is 250, attr[117] becomes -250; otherwise it becomes nothing.
    attr[117]
        .setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprAnythingIn(
                        new VariableAttr(
                            attr[117],
                            false)),
                            new ExprLocBind(
                                new LocBind(
                                    0,
                                    new ExprUpperCase(
                                        new VariableAttr(
                                            attr[111],
                                            false))),
                                            new ExprAndBool(
                                                new ExprEqqString(
                                                    new VariableLocal(
                                                        0),
                                                        Cache.BusinessOverviewTexts.SaleCode),
                                                        new ExprGtDouble(
                                                            new VariableAttr(
                                                                attr[117],
                                                                false),
                                                                ValueInt.valueInt0)))),
                                                                new Expr[] {
                                                                    new ExprIf(
                                                                        ValueInt.New(0),
                                                                        new ActionList(
                                                                            new Expr[] {
                                                                                new ExprExtFun(
                                                                                    "Msg",
                                                                                    Type.typeBool,
                                                                                    new Expr[] {
                                                                                        ValueString.valueString0,
                                                                                        ValueString.valueString0,
                                                                                        ValueString.valueString0 },
                                                                                        Cache.ParameterKeys.threeStringParamTypes),
                                                                                        new ActionAssign(
                                                                                            attr[118],
                                                                                            ValueInt.New(0),
                                                                                            false) }),
                                                                                            new ActionList(
                                                                                                Cache.ParameterKeys.emptyExprArray)),
                                                                                                new ExprIf(
                                                                                                    ValueInt.New(1),
                                                                                                    new ActionList(
                                                                                                        new Expr[] {
                                                                                                            new ActionAssign(
                                                                                                                attr[117],
                                                                                                                new ExprLocBind(
                                                                                                                    new LocBind(
                                                                                                                        0,
                                                                                                                        new ExprUpperCase(
                                                                                                                            new VariableAttr(
                                                                                                                                attr[111],
                                                                                                                                false))),
                                                                                                                                new ExprIf(
                                                                                                                                    new ExprAndBool(
                                                                                                                                        new ExprEqqString(
                                                                                                                                            new VariableLocal(0),
                                                                                                                                            Cache.TaxReliefTexts.eventReceivedLabel),
                                                                                                                                            new ExprGtDouble(
                                                                                                                                                new VariableAttr(
                                                                                                                                                    attr[117],
                                                                                                                                                    false),
                                                                                                                                                    ValueInt.valueInt0)),
                                                                                                                                                    new ExprUminusDouble(
                                                                                                                                                        new VariableAttr(
                                                                                                                                                            attr[117],
                                                                                                                                                            false)),
                                                                                                                                                            ValueNothing.valueNothing)),
                                                                                                                                                            false) }),
                                                                                                                                                            new ActionList(
                                                                                                                                                                new Expr[] { new ExprIf(
                                                                                                                                                                    ValueInt.New(0),
                                                                                                                                                                    new ActionList(
                                                                                                                                                                        new Expr[] { new ActionAssign(
                                                                                                                                                                            attr[117],
                                                                                                                                                                            ValueInt.New(
                                                                                                                                                                                0),
                                                                                                                                                                                true) }),
                                                                                                                                                                                new ActionList(
                                                                                                                                                                                    Cache.ParameterKeys.emptyExprArray)) })) }));
    // EndlessInfo entries point at attr[118], whose restriction reads attr[117], and at attr[138],
    // whose product formula uses it. The selection references and other attributes lie outside
    // this row.
    attr[117]
        .setObserver(new AttrRef[] {
            new AttrRefWithSelection(
                143,
                192,
                2,
                7),
                new AttrRefWithSelection(
                    143,
                    147,
                    2,
                    7),
                new AttrRefWithSelection(
                    143,
                    143,
                    2,
                    7),
                new AttrRefWithSelection(
                    143,
                    100,
                    2,
                    7),
                    attr[813],
                    new EndlessInfo(
                        attr[118],
                        2),
                        attr[62],
                        attr[56],
                        attr[47],
                        attr[889],
                        new EndlessInfo(
                            attr[138],
                            2),
                            attr[681] });
    // attr[118] starts at 1. Its restriction condition is exactly the negation of attr[117]'s
    // restriction condition, by De Morgan's law: not A or not B instead of A and B. So it is set
    // to 0 precisely when that sign-flip restriction does not apply.
    attr[118].setExpr(1);
    attr[118].setEndlessParent((Endless) formRoot.node[81]);
    // Trace: attr[117] empty means the first branch is true, so attr[118] becomes 0. attr[117] = 5
    // with the upper-cased attr[111] equal to SaleCode makes both branches false and leaves
    // attr[118] as it is. attr[117] = 0 fails the > 0 test, so attr[118] becomes 0.
    attr[118]
        .setRestriction(new Restriction(
            new ExprOrBool(
                new ExprNot(
                    new ExprAnythingIn(
                        new VariableAttr(
                            attr[117],
                            false))),
                            new ExprNot(
                                new ExprLocBind(
                                    new LocBind(
                                        0,
                                        new ExprUpperCase(
                                            new VariableAttr(
                                                attr[111],
                                                false))),
                                                new ExprAndBool(
                                                    new ExprEqqString(
                                                        new VariableLocal(
                                                            0),
                                                            Cache.BusinessOverviewTexts.SaleCode),
                                                            new ExprGtDouble(
                                                                new VariableAttr(
                                                                    attr[117],
                                                                    false),
                                                                    ValueInt.valueInt0))))),
                                                                    new Expr[] { new ActionAssign(
                                                                        attr[118],
                                                                        ValueInt.New(0),
                                                                        true) }));
    // Same non-empty date-and-time test as attr[112]. Both attributes sit in the observer lists of
    // attr[87] and attr[94].
    attr[119]
        .setExpr(new ExprAndBool(new ExprNotEmpty(new VariableAttr(
            attr[87], false)),
            new ExprNotEmpty(new VariableAttr(attr[94],
                false))));
    attr[119].setEndlessParent((Endless) formRoot.node[81]);
    // Empty starting values for attr[120] to attr[122].
    attr[120].setExpr(ValueNothing.valueNothing);
    attr[120].setEndlessParent((Endless) formRoot.node[81]);
    attr[121].setExpr(ValueNothing.valueNothing);
    attr[121].setEndlessParent((Endless) formRoot.node[81]);
    attr[122].setExpr(ValueNothing.valueNothing);
    attr[122].setEndlessParent((Endless) formRoot.node[81]);
    // attr[124] (after Kurs, id 123) starts empty and is shown with 6 decimals. It is one factor
    // of attr[138], hence the EndlessInfo entry for attr[138].
    attr[124].setExpr(ValueNothing.valueNothing);
    attr[124].setEndlessParent((Endless) formRoot.node[81]);
    attr[124].setDecimals(6);
    attr[124]
        .setObserver(new AttrRef[] { new AttrRefWithSelection(143,
            102, 2, 7), attr[891], attr[683],
            new EndlessInfo(attr[138], 2), });
    // Empty starting values for attr[125] to attr[127].
    attr[125].setExpr(ValueNothing.valueNothing);
    attr[125].setEndlessParent((Endless) formRoot.node[81]);
    attr[126].setExpr(ValueNothing.valueNothing);
    attr[126].setEndlessParent((Endless) formRoot.node[81]);
    attr[127].setExpr(ValueNothing.valueNothing);
    attr[127].setEndlessParent((Endless) formRoot.node[81]);
    // attr[129] (after ValutaKurs, id 128) defaults to 100 and is shown with 4 decimals. attr[138]
    // divides it by 100, so the default leaves the product unchanged: 100 / 100 = 1.
    attr[129].setExpr(100);
    attr[129].setEndlessParent((Endless) formRoot.node[81]);
    attr[129].setDecimals(4);
    attr[129]
        .setObserver(new AttrRef[] { new AttrRefWithSelection(143,
            104, 2, 7), attr[893], attr[685],
            new EndlessInfo(attr[138], 2), });
    // True when attr[621], read with the one-argument VariableAttr form, equals 1. attr[131] below
    // reads the same source directly.
    attr[130]
        .setExpr(new ExprEqqInt(
            new VariableAttr(
                attr[621]),
                ValueInt.New(1)));
    attr[130].setEndlessParent((Endless) formRoot.node[81]);
    // Mirrors attr[621] without transformation.
    attr[131].setExpr(new VariableAttr(attr[621]));
    attr[131].setEndlessParent((Endless) formRoot.node[81]);
    // Empty starting values for attr[132] to attr[134].
    attr[132].setExpr(ValueNothing.valueNothing);
    attr[132].setEndlessParent((Endless) formRoot.node[81]);
    attr[133].setExpr(ValueNothing.valueNothing);
    attr[133].setEndlessParent((Endless) formRoot.node[81]);
    attr[134].setExpr(ValueNothing.valueNothing);
    attr[134].setEndlessParent((Endless) formRoot.node[81]);
    // Difference of the two values that follow the R75Import attribute (id 172). With attr[173]
    // non-empty and attr[111] equal to SaleLabel, the result is attr[187] - attr[181]; with
    // PurchaseLabel it is attr[181] - attr[187]; otherwise nothing. For example, attr[187] = 1000
    // and attr[181] = 900 give 100 for a sale and -100 for a purchase. Unlike attr[117] and
    // attr[118], this compares attr[111] without upper-casing.
    attr[136]
        .setExpr(new ExprIf(new ExprAndBool(
            new ExprNotEmpty(new VariableAttr(
                attr[173], false)),
                new ExprEqqString(
                    new VariableAttr(attr[111], false),
                    Cache.BusinessOverviewTexts.SaleLabel)),
                    new ExprSubDouble(new VariableAttr(attr[187],
                        false), new VariableAttr(attr[181],
                            false)),
                            new ExprIf(new ExprAndBool(
                                new ExprNotEmpty(new VariableAttr(
                                    attr[173], false)),
                                    new ExprEqqString(
                                        new VariableAttr(attr[111],
                                            false),
                                            Cache.BusinessOverviewTexts.PurchaseLabel)),
                                            new ExprSubDouble(new VariableAttr(attr[181],
                                                false), new VariableAttr(attr[187],
                                                    false)),
                                                    ValueNothing.valueNothing)));
    attr[136].setEndlessParent((Endless) formRoot.node[81]);
    attr[136].setDecimals(0);
    // attr[138] is the only EndlessInfo entry, because it adds this difference to its product.
    attr[136]
        .setObserver(new AttrRef[] { new AttrRefWithSelection(143,
            109, 2, 7), attr[895], attr[687],
            new EndlessInfo(attr[138], 2), });
    // Settlement amount: attr[117] * attr[124] * (attr[129] / 100) + attr[136]. For example, 10 *
    // 25.5 * (100 / 100) + 40 = 295; with attr[129] = 750 the result is 10 * 25.5 * 7.5 + 40 =
    // 1952.5. It is shown with 0 decimals. Each of its four sources lists attr[138] as an
    // EndlessInfo observer.
    attr[138]
        .setExpr(new ExprAddDouble(new ExprMulDouble(new ExprMulDouble(
            new VariableAttr(attr[117], false),
            new VariableAttr(attr[124], false)), new ExprDivDouble(
                new VariableAttr(attr[129], false),
                ValueInt.valueInt100)), new VariableAttr(
                    attr[136], false)));
    attr[138].setEndlessParent((Endless) formRoot.node[81]);
    attr[138].setDecimals(0);
    // No EndlessInfo entry here, so no attribute of this row reads attr[138]. Only selection
    // references and two outside attributes are notified.
    attr[138]
        .setObserver(new AttrRef[] {
            new AttrRefWithSelection(
                143,
                189,
                2,
                7),
                new AttrRefWithSelection(
                    143,
                    171,
                    2,
                    7),
                    attr[897],
                    attr[689] });
    // attr[140] (after DepotMult, id 139) starts empty. Its value indexes the per-depot lists read
    // by attr[100], attr[144] and attr[147], which is why all three are EndlessInfo observers.
    attr[140].setExpr(ValueNothing.valueNothing);
    attr[140].setEndlessParent((Endless) formRoot.node[81]);
    // Both restrictions have the constant 0 as their condition. The first holds the shared nested
    // block: a Msg with depotCodeI that clears attr[141], then a choice between clearing attr[140]
    // and assigning it 0 with the true flag. The second sends Set with 0 to node[139], the
    // DepotMult field.
    attr[140]
        .setRestriction(new Restriction(ValueInt.New(0), new Expr[] { new ExprIf(
            ValueInt.New(1), new ActionList(new Expr[] {
                new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                    Cache.FormLabels.depotCodeI,
                    ValueString.valueString0,
                    ValueString.valueString0 },
                    Cache.ParameterKeys.threeStringParamTypes),
                    new ActionAssign(attr[141], ValueInt.New(0), false) }),
                    new ActionList(Cache.ParameterKeys.emptyExprArray)),
                    new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(
                        attr[140], ValueNothing.valueNothing, false) }),
                        new ActionList(
                            new Expr[] { new ExprIf(
                                ValueInt.New(0),
                                new ActionList(
                                    new Expr[] { new ActionAssign(
                                        attr[140],
                                        ValueInt.New(0), true) }),
                                        new ActionList(
                                            Cache.ParameterKeys.emptyExprArray)) })) }),
                                            new Restriction(ValueInt.New(0), new Expr[] { new ActionSend(
                                                node[139],
                                                "Set",
                                                new Expr[] { ValueInt.valueInt0 }) }));

    attr[140]
        .setObserver(new AttrRef[] {
            attr[58],
            new EndlessInfo(
                attr[100],
                2),
                new EndlessInfo(
                    attr[147],
                    2),
                    new EndlessInfo(
                        attr[144],
                        2) });

    // attr[141] follows the pattern of attr[88] and attr[101]: it starts at 1, its restriction
    // with constant condition 1 assigns 0 with the true flag, and attr[140]'s restriction also
    // clears it.
    attr[141].setExpr(1);
    attr[141].setEndlessParent((Endless) formRoot.node[81]);
    attr[141]
        .setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(
            attr[141], ValueInt.New(0), true) }));
    // Negation of attr[564]. The same expression is given to attr[145], attr[148], attr[165],
    // attr[168], attr[171], attr[174], attr[179], attr[182], attr[188], attr[194] and attr[197].
    attr[142].setExpr(new ExprNot(new VariableAttr(attr[564])));
    attr[142].setEndlessParent((Endless) formRoot.node[81]);
    // Rate lookup for Ejerandel_1 (id 143). Judging by the ExprForall arguments, it sorts the date
    // list at reference 144, 68, 7 (indexed by attr[140]) with FunUserDef.SortList_286, keeps the
    // non-empty dates not after attr[87], and takes the last. It then zips that list with the list
    // at 70, keeps pairs whose first equals the chosen date, and takes the second of the head. For
    // example, with dates d1 < d2 < d3 and attr[87] between d2 and d3, it yields the list-70 value
    // paired with d2.
    attr[144]
        .setExpr(new ExprLocBind(new LocBind[] {
            new LocBind(
                0,
                new ExprMakeDefined(
                    new ExprLast(
                        new ExprForall(
                            new ExprAndBool(
                                new ExprLeDate(
                                    new ExprMakeDefined(
                                        new VariableLocal(
                                            0)),
                                        new ExprMakeDefined(
                                            new VariableAttr(
                                                attr[87],
                                                false))),
                                                new ExprNotEmpty(
                                                    new VariableLocal(
                                                        0))),
                                                        new ExprMakeDefined(
                                                            new VariableLocal(
                                                                0)),
                                                                new ExprFun(
                                                                    FunUserDef.SortList_286,
                                                                    new Expr[] { new VariableAttr(
                                                                        new AttrRefWithIndex(
                                                                            144,
                                                                            68,
                                                                            7,
                                                                            new ExprMakeDefined(
                                                                                new VariableAttr(
                                                                                    attr[140],
                                                                                    false)))) }),
                                                                    false)))),
                                                                    new LocBind(
                                                                        0,
                                                                        new ExprMakeDefined(
                                                                            new ExprHead(
                                                                                new ExprForall(
                                                                                    new ExprEqqDate(
                                                                                        new ExprMakeDefined(
                                                                                            new ExprFirst(
                                                                                                new VariableLocal(
                                                                                                    1))),
                                                                                                    new ExprMakeDefined(
                                                                                                        new VariableLocal(
                                                                                                            0))),
                                                                                                    new ExprMakeDefined(
                                                                                                        new ExprSecond(
                                                                                                            new VariableLocal(
                                                                                                                1))),
                                                                                                            new ExprZip(
                                                                                                                new Expr[] { new VariableAttr(
                                                                                                                    new AttrRefWithIndex(
                                                                                                                        144,
                                                                                                                        68,
                                                                                                                        7,
                                                                                                                        new ExprMakeDefined(
                                                                                                                            new VariableAttr(
                                                                                                                                attr[140],
                                                                                                                                false)))),
                                                                                                                                new VariableAttr(
                                                                                                                                    new AttrRefWithIndex(
                                                                                                                                        144,
                                                                                                                                        70,
                                                                                                                                        7,
                                                                                                                                        new ExprMakeDefined(
                                                                                                                                            new VariableAttr(
                                                                                                                                                attr[140],
                                                                                                                                                false)))) }),
                                                                                                                                                false)))), }, new ExprIf(
                                                                                                                                                    new ExprOrBool(
                                                                                                                                                        new ExprNotEmpty(
                                                                                                                                                            new VariableLocal(
                                                                                                                                                                1)),
                                                                                                                                                                new ExprEqqDouble(
                                                                                                                                                                    new VariableLocal(
                                                                                                                                                                        1),
                                                                                                                                                                        ValueInt.valueInt0)),
                                                                                                                                                                        new ExprMakeDefined(
                                                                                                                                                                            new VariableLocal(
                                                                                                                                                                                1)),
                                                                                                                                                                                ValueNothing.valueNothing)));
    // The body returns the looked-up value when it is non-empty or equal to 0, and ValueNothing
    // otherwise, so an explicit 0 rate passes through.
    attr[144].setEndlessParent((Endless) formRoot.node[81]);
    // Ejerandel_1 is kept with 4 decimals, the same as attr[147].
    attr[144].setDecimals(4);
    // Upper bound: when attr[144] holds a value greater than Cache.ParameterKeys.defaultRateValue,
    // a Msg built from vLabel and rateTooHighMessage is shown, and the value is replaced by
    // defaultRateValue itself. A looked-up or entered rate above the bound therefore ends at the
    // bound, not empty.
    attr[144]
        .setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprAnythingIn(
                        new VariableAttr(
                            attr[144],
                            false)),
                            new ExprGtDouble(
                                new VariableAttr(
                                    attr[144],
                                    false),
                                    Cache.ParameterKeys.defaultRateValue)),
                                    new Expr[] {
                                        new ExprExtFun(
                                            "Msg",
                                            Type.typeBool,
                                            new Expr[] {
                                                Cache.ParameterKeys.vLabel,
                                                Cache.ParameterKeys.rateTooHighMessage,
                                                ValueString.valueString0 },
                                                Cache.ParameterKeys.threeStringParamTypes),
                                                new ActionAssign(
                                                    attr[144],
                                                    Cache.ParameterKeys.defaultRateValue,
                                                    false) }));
    // attr[144] notifies only selection references and attributes outside this row. It has no
    // EndlessInfo entry, so no attribute of this row reads it.
    attr[144]
        .setObserver(new AttrRef[] {
            new AttrRefWithSelection(
                143,
                192,
                2,
                7),
                new AttrRefWithSelection(
                    143,
                    189,
                    2,
                    7),
                new AttrRefWithSelection(
                    143,
                    171,
                    2,
                    7),
                new AttrRefWithSelection(
                    143,
                    157,
                    2,
                    7),
                new AttrRefWithSelection(
                    143,
                    155,
                    2,
                    7),
                new AttrRefWithSelection(
                    143,
                    153,
                    2,
                    7),
                new AttrRefWithSelection(
                    143,
                    147,
                    2,
                    7),
                new AttrRefWithSelection(
                    143,
                    143,
                    2,
                    7),
                new AttrRefWithSelection(
                    143,
                    118,
                    2,
                    7),
                new AttrRefWithSelection(
                    143,
                    116,
                    2,
                    7),
                new AttrRefWithSelection(
                    143,
                    113,
                    2,
                    7),
                new AttrRefWithSelection(
                    143,
                    109,
                    2,
                    7),
                new AttrRefWithSelection(
                    143,
                    100,
                    2,
                    7),
                    attr[807],
                    attr[813],
                    attr[815],
                    attr[631],
                    attr[630],
                    attr[62],
                    attr[697] });
    // Same negation of attr[564] as attr[142].
    attr[145].setExpr(new ExprNot(new VariableAttr(attr[564])));
    attr[145].setEndlessParent((Endless) formRoot.node[81]);
    // Same lookup as attr[144], with the same sorted date list at 68 filtered by attr[87]. It
    // differs only in zipping against the list at 72 instead of 70, so Ejerandel_2 (id 146) gets
    // its value from a separate column for the same chosen date.
    attr[147]
        .setExpr(new ExprLocBind(new LocBind[] {
            new LocBind(
                0,
                new ExprMakeDefined(
                    new ExprLast(
                        new ExprForall(
                            new ExprAndBool(
                                new ExprLeDate(
                                    new ExprMakeDefined(
                                        new VariableLocal(
                                            0)),
                                        new ExprMakeDefined(
                                            new VariableAttr(
                                                attr[87],
                                                false))),
                                                new ExprNotEmpty(
                                                    new VariableLocal(
                                                        0))),
                                                        new ExprMakeDefined(
                                                            new VariableLocal(
                                                                0)),
                                                                new ExprFun(
                                                                    FunUserDef.SortList_286,
                                                                    new Expr[] { new VariableAttr(
                                                                        new AttrRefWithIndex(
                                                                            144,
                                                                            68,
                                                                            7,
                                                                            new ExprMakeDefined(
                                                                                new VariableAttr(
                                                                                    attr[140],
                                                                                    false)))) }),
                                                                    false)))),
                                                                    new LocBind(
                                                                        0,
                                                                        new ExprMakeDefined(
                                                                            new ExprHead(
                                                                                new ExprForall(
                                                                                    new ExprEqqDate(
                                                                                        new ExprMakeDefined(
                                                                                            new ExprFirst(
                                                                                                new VariableLocal(
                                                                                                    1))),
                                                                                                    new ExprMakeDefined(
                                                                                                        new VariableLocal(
                                                                                                            0))),
                                                                                                    new ExprMakeDefined(
                                                                                                        new ExprSecond(
                                                                                                            new VariableLocal(
                                                                                                                1))),
                                                                                                            new ExprZip(
                                                                                                                new Expr[] { new VariableAttr(
                                                                                                                    new AttrRefWithIndex(
                                                                                                                        144,
                                                                                                                        68,
                                                                                                                        7,
                                                                                                                        new ExprMakeDefined(
                                                                                                                            new VariableAttr(
                                                                                                                                attr[140],
                                                                                                                                false)))),
                                                                                                                                new VariableAttr(
                                                                                                                                    new AttrRefWithIndex(
                                                                                                                                        144,
                                                                                                                                        72,
                                                                                                                                        7,
                                                                                                                                        new ExprMakeDefined(
                                                                                                                                            new VariableAttr(
                                                                                                                                                attr[140],
                                                                                                                                                false)))) }),
                                                                                                                                                false)))), }, new ExprIf(
                                                                                                                                                    new ExprOrBool(
                                                                                                                                                        new ExprNotEmpty(
                                                                                                                                                            new VariableLocal(
                                                                                                                                                                1)),
                                                                                                                                                                new ExprEqqDouble(
                                                                                                                                                                    new VariableLocal(
                                                                                                                                                                        1),
                                                                                                                                                                        ValueInt.valueInt0)),
                                                                                                                                                                        new ExprMakeDefined(
                                                                                                                                                                            new VariableLocal(
                                                                                                                                                                                1)),
                                                                                                                                                                                ValueNothing.valueNothing)));
    // The same empty-versus-0 rule as attr[144] applies to the body's result: an explicit 0 passes
    // through, and any other empty result becomes ValueNothing.
    attr[147].setEndlessParent((Endless) formRoot.node[81]);
    attr[147].setDecimals(4);
    
    // Same upper bound as attr[144]: a value above Cache.ParameterKeys.defaultRateValue triggers
    // the rateTooHighMessage Msg and is replaced by defaultRateValue.
    attr[147]
        .setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprAnythingIn(
                        new VariableAttr(
                            attr[147],
                            false)),
                            new ExprGtDouble(
                                new VariableAttr(
                                    attr[147],
                                    false),
                                    Cache.ParameterKeys.defaultRateValue)),
                                    new Expr[] {
                                        new ExprExtFun(
                                            "Msg",
                                            Type.typeBool,
                                            new Expr[] {
                                                Cache.ParameterKeys.vLabel,
                                                Cache.ParameterKeys.rateTooHighMessage,
                                                ValueString.valueString0 },
                                                Cache.ParameterKeys.threeStringParamTypes),
                                                new ActionAssign(
                                                    attr[147],
                                                    Cache.ParameterKeys.defaultRateValue,
                                                    false) }));
    
    // Mirrors the observer list of attr[144] apart from its outside attributes (839, 838 and 905
    // instead of 631, 630 and 697). It also has no EndlessInfo entry.
    attr[147]
        .setObserver(new AttrRef[] {
            new AttrRefWithSelection(
                143,
                192,
                2,
                7),
                new AttrRefWithSelection(
                    143,
                    189,
                    2,
                    7),
                new AttrRefWithSelection(
                    143,
                    171,
                    2,
                    7),
                new AttrRefWithSelection(
                    143,
                    157,
                    2,
                    7),
                new AttrRefWithSelection(
                    143,
                    155,
                    2,
                    7),
                new AttrRefWithSelection(
                    143,
                    153,
                    2,
                    7),
                new AttrRefWithSelection(
                    143,
                    147,
                    2,
                    7),
                new AttrRefWithSelection(
                    143,
                    143,
                    2,
                    7),
                new AttrRefWithSelection(
                    143,
                    118,
                    2,
                    7),
                new AttrRefWithSelection(
                    143,
                    116,
                    2,
                    7),
                new AttrRefWithSelection(
                    143,
                    113,
                    2,
                    7),
                new AttrRefWithSelection(
                    143,
                    109,
                    2,
                    7),
                new AttrRefWithSelection(
                    143,
                    100,
                    2,
                    7),
                    attr[839],
                    attr[838],
                    attr[807],
                    attr[813],
                    attr[815],
                    attr[62],
                    attr[905] });

    // Same negation of attr[564] as attr[142].
    attr[148].setExpr(new ExprNot(new VariableAttr(attr[564])));
    attr[148].setEndlessParent((Endless) formRoot.node[81]);
    // Empty starting values for attr[150] to attr[153].
    attr[150].setExpr(ValueNothing.valueNothing);
    attr[150].setEndlessParent((Endless) formRoot.node[81]);
    attr[151].setExpr(ValueNothing.valueNothing);
    attr[151].setEndlessParent((Endless) formRoot.node[81]);
    attr[152].setExpr(ValueNothing.valueNothing);
    attr[152].setEndlessParent((Endless) formRoot.node[81]);
    attr[153].setExpr(ValueNothing.valueNothing);
    attr[153].setEndlessParent((Endless) formRoot.node[81]);
    // attr[155] (after ReaSkpAvanceAI, id 154) starts empty with 0 decimals. Its observers are
    // selection references and outside attributes only.
    attr[155].setExpr(ValueNothing.valueNothing);
    attr[155].setEndlessParent((Endless) formRoot.node[81]);
    attr[155].setDecimals(0);
    attr[155]
        .setObserver(new AttrRef[] {
            new AttrRefWithSelection(
                143,
                157,
                2,
                7),
                new AttrRefWithSelection(
                    143,
                    155,
                    2,
                    7),
                    new AttrRefWithSelection(
                        143,
                        153,
                        2,
                        7),
                        new AttrRefWithSelection(
                            143,
                            113,
                            2,
                            7),
                            attr[899],
                            attr[691] });
    // True when attr[111] equals Cache.BusinessOverviewTexts.SaleLabel exactly, with no
    // upper-casing. attr[159] and attr[162] compute the same test.
    attr[156]
        .setExpr(new ExprEqqString(new VariableAttr(attr[111],
            false), Cache.BusinessOverviewTexts.SaleLabel));
    attr[156].setEndlessParent((Endless) formRoot.node[81]);
    // attr[158] (after ReaSkpAvanceKI, id 157) starts empty with 0 decimals and notifies only
    // references outside this row.
    attr[158].setExpr(ValueNothing.valueNothing);
    attr[158].setEndlessParent((Endless) formRoot.node[81]);
    attr[158].setDecimals(0);
    attr[158]
        .setObserver(new AttrRef[] {
            new AttrRefWithSelection(
                143,
                157,
                2,
                7),
                new AttrRefWithSelection(
                    143,
                    155,
                    2,
                    7),
                new AttrRefWithSelection(
                    143,
                    153,
                    2,
                    7),
                new AttrRefWithSelection(
                    143,
                    116,
                    2,
                    7),
                    attr[901],
                    attr[693] });
    // Same SaleLabel equality test as attr[156].
    attr[159].setExpr(new ExprEqqString(
        new VariableAttr(attr[111], false),
        Cache.BusinessOverviewTexts.SaleLabel));
    attr[159].setEndlessParent((Endless) formRoot.node[81]);
    // attr[161] (after SkattefriAvance, id 160) starts empty with 0 decimals and has no in-row
    // observers.
    attr[161].setExpr(ValueNothing.valueNothing);
    attr[161].setEndlessParent((Endless) formRoot.node[81]);
    attr[161].setDecimals(0);
    attr[161]
        .setObserver(new AttrRef[] {
            new AttrRefWithSelection(
                143,
                157,
                2,
                7),
                new AttrRefWithSelection(
                    143,
                    155,
                    2,
                    7),
                new AttrRefWithSelection(
                    143,
                    153,
                    2,
                    7),
                new AttrRefWithSelection(
                    143,
                    118,
                    2,
                    7),
                    attr[903],
                    attr[695] });
    // Same SaleLabel equality test as attr[156] and attr[159].
    attr[162]
        .setExpr(new ExprEqqString(new VariableAttr(attr[111],
            false), Cache.BusinessOverviewTexts.SaleLabel));
    attr[162].setEndlessParent((Endless) formRoot.node[81]);
    // attr[164] (after TilbagevBeholdnKursv, id 163) only gets an empty start, 0 decimals and the
    // endless parent.
    attr[164].setExpr(ValueNothing.valueNothing);
    attr[164].setEndlessParent((Endless) formRoot.node[81]);
    attr[164].setDecimals(0);
    // Same negation of attr[564] as attr[142].
    attr[165].setExpr(new ExprNot(new VariableAttr(attr[564])));
    attr[165].setEndlessParent((Endless) formRoot.node[81]);
    // Running count for Haendelsesnr (id 166): it reads attr[167] itself with the true flag,
    // passes it through ExprMakeDefined, and adds 1. For example, if that read yields 4, the
    // result is 5. attr[100] uses this count when it compares it with attr[85] + 1.
    attr[167]
        .setExpr(new ExprAddInt(new ExprMakeDefined(new VariableAttr(
            attr[167], true)), ValueInt.valueInt1));
    attr[167].setEndlessParent((Endless) formRoot.node[81]);
    // The EndlessInfo entries are attr[167] itself, matching its self-read, and attr[100], whose
    // expression tests attr[167] > 1 and attr[85] + 1 == attr[167].
    attr[167]
        .setObserver(new AttrRef[] { attr[838], attr[630], attr[56],
            attr[50], attr[47], new EndlessInfo(attr[167], 3),
            new EndlessInfo(attr[100], 2), });
    attr[168].setExpr(new ExprNot(new VariableAttr(attr[564])));
    attr[168].setEndlessParent((Endless) formRoot.node[81]);
    // attr[170] (after FraPRClassic, id 169) defaults to 0 and has no further settings here.
    attr[170].setExpr(0);
    attr[170].setEndlessParent((Endless) formRoot.node[81]);
    attr[171].setExpr(new ExprNot(new VariableAttr(attr[564])));
    attr[171].setEndlessParent((Endless) formRoot.node[81]);
    // Label for R75Import (id 172), driven by attr[175]. When attr[175] > 0 and the list at
    // reference 11, 295, 1 has length 1, it takes the first entry of column 297 if attr[175] == 2,
    // or of column 295 otherwise. With any other length it uses person2Label or person1Label on
    // the same test. For example, attr[175] = 1 with length 3 gives person1Label, and attr[175] =
    // 0 gives nothing.
    attr[173]
        .setExpr(new ExprIf(
            new ExprGtInt(new VariableAttr(attr[175], false),
                ValueInt.valueInt0),
                new ExprIf(
                    new ExprEqqInt(
                        new ExprLength(new VariableAttr(
                            new AttrRefWithIndex(11,
                                295, 1))),
                                ValueInt.valueInt1),
                                new ExprIf(
                                    new ExprEqqInt(
                                        new VariableAttr(
                                            attr[175],
                                            false),
                                            ValueInt.valueInt2),
                                            new VariableAttr(
                                                new AttrRefWithIndex(
                                                    11,
                                                    297,
                                                    7,
                                                    ValueInt.valueInt1)),
                                                    new VariableAttr(
                                                        new AttrRefWithIndex(
                                                            11,
                                                            295,
                                                            7,
                                                            ValueInt.valueInt1))),
                                                            new ExprIf(
                                                                new ExprEqqInt(
                                                                    new VariableAttr(
                                                                        attr[175],
                                                                        false),
                                                                        ValueInt.valueInt2),
                                                                        Cache.FormLabels.person2Label,
                                                                        Cache.FormLabels.person1Label)),
                                                                        ValueNothing.valueNothing));
    attr[173].setEndlessParent((Endless) formRoot.node[81]);
    // attr[178] tests this value for emptiness, and attr[136] requires it to be non-empty before
    // subtracting, so both are EndlessInfo observers.
    attr[173]
        .setObserver(new AttrRef[] {
            new EndlessInfo(
                attr[178],
                2),
                new EndlessInfo(
                    attr[136],
                    2) });
    attr[174].setExpr(new ExprNot(new VariableAttr(attr[564])));
    attr[174].setEndlessParent((Endless) formRoot.node[81]);
    // attr[175] defaults to 0, which makes attr[173] empty until the value is raised above 0.
    attr[175].setExpr(0);
    attr[175].setEndlessParent((Endless) formRoot.node[81]);
    // attr[173] is the only reader of attr[175], through its > 0 and == 2 tests.
    attr[175]
        .setObserver(new AttrRef[] { new EndlessInfo(attr[173], 2), });
    attr[176].setExpr(ValueNothing.valueNothing);
    attr[176].setEndlessParent((Endless) formRoot.node[81]);
    // True exactly when attr[173] is non-empty. Given attr[173]'s expression, this means attr[175]
    // > 0.
    attr[178]
        .setExpr(new ExprNotEmpty(new VariableAttr(attr[173],
            false)));
    attr[178].setEndlessParent((Endless) formRoot.node[81]);
    attr[178]
        .setObserver(new AttrRef[] { new AttrRefWithSelection(143,
            120, 2, 7), attr[937], attr[729], });
    // Same negation of attr[564] as attr[142].
    attr[179].setExpr(new ExprNot(new VariableAttr(attr[564])));
    attr[179].setEndlessParent((Endless) formRoot.node[81]);
    // attr[181] (after R75Afregningsbeloeb, id 180) starts empty with 0 decimals. It is one
    // operand of attr[136]'s difference, hence that attribute's EndlessInfo entry.
    attr[181].setExpr(ValueNothing.valueNothing);
    attr[181].setEndlessParent((Endless) formRoot.node[81]);
    attr[181].setDecimals(0);
    attr[181]
        .setObserver(new AttrRef[] { new EndlessInfo(attr[136], 2), });
    // Same negation of attr[564] as attr[142].
    attr[182].setExpr(new ExprNot(new VariableAttr(attr[564])));
    attr[182].setEndlessParent((Endless) formRoot.node[81]);
    // Empty starting values for attr[183] to attr[185].
    attr[183].setExpr(ValueNothing.valueNothing);
    attr[183].setEndlessParent((Endless) formRoot.node[81]);
    attr[184].setExpr(ValueNothing.valueNothing);
    attr[184].setEndlessParent((Endless) formRoot.node[81]);
    attr[185].setExpr(ValueNothing.valueNothing);
    attr[185].setEndlessParent((Endless) formRoot.node[81]);
    // attr[187] (after R75Kursvaerdi, id 186) starts empty with 0 decimals. It is the other
    // operand of attr[136]'s difference.
    attr[187].setExpr(ValueNothing.valueNothing);
    attr[187].setEndlessParent((Endless) formRoot.node[81]);
    attr[187].setDecimals(0);
    attr[187]
        .setObserver(new AttrRef[] { new EndlessInfo(attr[136], 2), });
    // Same negation of attr[564] as attr[142].
    attr[188].setExpr(new ExprNot(new VariableAttr(attr[564])));
    attr[188].setEndlessParent((Endless) formRoot.node[81]);
    // Empty starting values for attr[189] to attr[191].
    attr[189].setExpr(ValueNothing.valueNothing);
    attr[189].setEndlessParent((Endless) formRoot.node[81]);
    attr[190].setExpr(ValueNothing.valueNothing);
    attr[190].setEndlessParent((Endless) formRoot.node[81]);
    attr[191].setExpr(ValueNothing.valueNothing);
    attr[191].setEndlessParent((Endless) formRoot.node[81]);
    // attr[193] (after AkkNomDepot_1, id 192) starts empty with 0 decimals. A negative value here
    // switches attr[89] to intCode255.
    attr[193].setExpr(ValueNothing.valueNothing);
    attr[193].setEndlessParent((Endless) formRoot.node[81]);
    attr[193].setDecimals(0);
    attr[193]
        .setObserver(new AttrRef[] { new EndlessInfo(attr[89], 2),
            attr[819], });
    // Same negation of attr[564] as attr[142].
    attr[194].setExpr(new ExprNot(new VariableAttr(attr[564])));
    attr[194].setEndlessParent((Endless) formRoot.node[81]);
    // attr[196] (after AkkNomDepot_2, id 195) plays the same role for attr[89] as attr[193]: a
    // value below 0 selects intCode255.
    attr[196].setExpr(ValueNothing.valueNothing);
    attr[196].setEndlessParent((Endless) formRoot.node[81]);
    attr[196].setDecimals(0);
    attr[196]
        .setObserver(new AttrRef[] { new EndlessInfo(attr[89], 2),
            attr[821], });
    // Same negation of attr[564] as attr[142].
    attr[197].setExpr(new ExprNot(new VariableAttr(attr[564])));
    attr[197].setEndlessParent((Endless) formRoot.node[81]);

  }

  /**
   * Re-evaluates a row by waking the observers of subNode[0], the AttrRowCount created in the
   * constructor. The given Env is passed straight through to wakeObservers.
   */
  public void reEvalOneRow(Env env) {
    ((Attr) subNode[0]).wakeObservers(env);
  }

  /**
   * Single-name constructor. It delegates to the array constructor with a null name array, then
   * replaces name with a one-element array holding the given name.
   */
  public Endless__BVPAKTIER__sid1__Endless1(Form p, Section parent,
      String name, int nodeId) {
    // The call to this(...) has to come first in a Java constructor, so the superclass constructor
    // sees a null name array and the real name is only assigned on the next line.
    this(p, parent, (String[]) null, nodeId);
    this.name = new String[] { name };
  }

  /**
   * Main constructor: it initialises the Endless base, then creates all thirty children with this
   * section as their parent. buildRef later reaches them by these fixed positions.
   */
  public Endless__BVPAKTIER__sid1__Endless1(Form p, Section parent,
      String[] name, int nodeId) {
    super(p, parent, name, nodeId);
    // The array size must match the thirty slots filled below, indices 0 to 29. buildRef's
    // per-child loop calls buildRef on every slot, so an unfilled slot would throw
    // NullPointerException there.
    subNode = new Section[30];

    // RowCount, id 82, integer, default 1. reEvalOneRow wakes this attribute's observers, and
    // buildRef casts it to Attr to mark it as an endless control.
    subNode[0] = new AttrRowCount(p, this, "RowCount", 82,
        Type.typeInt, 1);
    // MinRows (id 83) defaults to 1, and MaxRows (id 84) to Integer.MAX_VALUE. buildRef sets
    // attr[83] and attr[84] to the same constants.
    subNode[1] = new Attr(p, this, "MinRows", 83, Type.typeInt, 1);
    subNode[2] = new Attr(p, this, "MaxRows", 84, Type.typeInt,
        Integer.MAX_VALUE);
    // CurrRow (id 85) has no default here. buildRef starts attr[85] as ValueNothing, and attr[100]
    // reads it.
    subNode[3] = new Attr(p, this, "CurrRow", 85, Type.typeInt);
    // From here on each field gets a three-entry name array and a node id. The attribute that
    // buildRef configures for it is the next index, for example id 86 for Dato and attr[87] for
    // its value.
    subNode[4] = new Field__R75ColorConditionalDate(p, this,
        new String[] { "F24", "Dato", "" }, 86);
    subNode[5] = new Field__R75TimeString(p, this, new String[] {
        "F241", "Tid", "" }, 93);
    subNode[6] = new Field__R75ConditionalString(p, this,
        new String[] { "F47", "Depot", "" }, 99);
    subNode[7] = new Field__R75StandardString(p, this, new String[] {
        "F50", "Aktietype", "" }, 105);
    // The trailing 0, true or 'a' arguments on this and later fields select other constructor
    // overloads of the field classes. Fields without one use the four-argument form.
    subNode[8] = new Field__R75StandardString(p, this, new String[] {
        "F25", "Haendelse", "" }, 110, 0);
    subNode[9] = new Field__R75VillkoradCurrency(p, this,
        new String[] { "F26", "Beholdning", "" }, 116, 0);
    subNode[10] = new Field__R75StandardCurrency(p, this,
        new String[] { "F27", "Kurs", "" }, 123);
    subNode[11] = new Field__R75StandardCurrency(p, this,
        new String[] { "F46", "ValutaKurs", "" }, 128, true);
    subNode[12] = new Field__StandardCurrency(p, this,
        new String[] { "F28", "HandelsOmk", "" }, 135);
    subNode[13] = new Field__StandardCurrency(p, this,
        new String[] { "F29", "Afregningsbeloeb", "" }, 137);
    // DepotMult (id 139) is the field whose attribute attr[140] indexes the per-depot lists used
    // by attr[100], attr[144] and attr[147].
    subNode[14] = new Field__ConditionalAmount(p, this,
        new String[] { "F267", "DepotMult", "" }, 139, 'a');
    // Ejerandel_1 (id 143) and Ejerandel_2 (id 146) receive the looked-up values attr[144] and
    // attr[147]; both are bounded by Cache.ParameterKeys.defaultRateValue.
    subNode[15] = new Field__StandardPercent(p, this, new String[] {
        "F30", "Ejerandel_1", "" }, 143, 'a');
    subNode[16] = new Field__StandardPercent(p, this, new String[] {
        "F31", "Ejerandel_2", "" }, 146, 'a');
    subNode[17] = new Field__R75StandardString(p, this, new String[] {
        "F49", "Bilagsnr", "" }, 149);
    subNode[18] = new Field__StandardCurrency(p, this, new String[] {
        "F140", "ReaSkpAvanceAI", "" }, 154, 0);
    subNode[19] = new Field__StandardCurrency(p, this, new String[] {
        "F211", "ReaSkpAvanceKI", "" }, 157, 0);
    subNode[20] = new Field__StandardCurrency(p, this, new String[] {
        "F145", "SkattefriAvance", "" }, 160, 0);
    subNode[21] = new Field__StandardCurrency(p, this, new String[] {
        "F48", "TilbagevBeholdnKursv", "" }, 163, 'a');
    subNode[22] = new Field__StandardAmount(p, this, new String[] {
        "F86", "Haendelsesnr", "" }, 166, 'a');
    subNode[23] = new Field__StandardBoolean(p, this, new String[] {
        "F139", "FraPRClassic", "" }, 169, 'a');
    // R75Import (id 172) is followed by attr[173], whose label depends on attr[175] and gates the
    // difference computed in attr[136].
    subNode[24] = new Field__R75Tag(p, this, new String[] { "F245",
        "R75Import", "" }, 172, 'a');
    subNode[25] = new Field__StandardBoolean(p, this, new String[] {
        "F272", "R75", "" }, 177, 'a');
    subNode[26] = new Field__R75StandardCurrency(p, this,
        new String[] { "F285", "R75Afregningsbeloeb", "" }, 180, 'a');
    subNode[27] = new Field__R75StandardCurrency(p, this,
        new String[] { "F286", "R75Kursvaerdi", "" }, 186, 'a');
    // The last two fields, AkkNomDepot_1 (id 192) and AkkNomDepot_2 (id 195), fill slots 28 and
    // 29. Their attributes attr[193] and attr[196] drive attr[89].
    subNode[28] = new Field__StandardCurrency(p, this, new String[] {
        "F294", "AkkNomDepot_1", "" }, 192, 'a');
    subNode[29] = new Field__StandardCurrency(p, this, new String[] {
        "F295", "AkkNomDepot_2", "" }, 195, 'a');
  }
}
