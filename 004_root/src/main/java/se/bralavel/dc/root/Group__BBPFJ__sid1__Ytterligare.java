/*
 * Builds one group of a form: the constructor creates twenty child nodes, and buildRef then
 * attaches formulas, decimal counts, restrictions and observer lists to attributes 142 to 184 in
 * the form's shared attribute table. Two boolean flags, attr[142] and attr[143], come from one
 * indexed date. Seven rate attributes read those flags and a date of their own to pick a rate, and
 * seven amount attributes multiply a base attribute by one of those rates. attr[149] then totals
 * the seven amounts. Where the reading attribute is defined here, each observer list names the
 * attributes whose formulas read the value, so a change flows from flag to rate to amount to
 * total. A "Set" event handler copies one of three totals into attr[171], attr[169] or attr[173],
 * chosen by an integer code, and restrictions on attr[181], attr[154] and attr[149] send those
 * same codes to node 180, 153 or 148.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGeDate;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLtDate;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDate;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Group node that owns the twenty child sections built in the String[] constructor and, in
 * buildRef, all the expression wiring for the attributes with those ids. Its state lives in the
 * Group base class (subNode, eventHandler, name, formRoot) and in the form-wide attr and node
 * arrays, which are indexed by node id rather than by position inside this group.
 */
public class Group__BBPFJ__sid1__Ytterligare extends Group {
  /**
   * Wires this group into the form and must run after construction, because it walks subNode,
   * which the String[] constructor fills. It first lets the base class and every child build their
   * own references, then installs the event handler and the formulas. Every attribute it touches
   * is reached through the shared attr array by absolute id, so moving or renumbering a child in
   * the constructor means changing the matching indexes throughout this method.
   */
  public final void buildRef() {
    // Local aliases for the form-wide tables. Each attr[n] or node[n] below is the element with
    // node id n across the whole form, not the n-th child of this group, so attr[208] or attr[57]
    // can belong to sections defined elsewhere.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // Called before any child is built, so whatever lookup the base class keeps over subNode
    // exists by the time the children run their own buildRef.
    initSubNodeHash();
    // The base-class setup runs only on the first call while buildRef_hasBeenCalled is still
    // false. On any later call the loop and the assignments below still run again, and
    // eventHandler is replaced by a new array.
    if (!buildRef_hasBeenCalled) super.buildRef();
    // Each of the twenty children builds its own references before this group overwrites
    // expressions on attributes those children may hold. Setting expressions first could let a
    // child's own setup replace them.
    for (int n = 0; n < subNode.length; ++n)
      subNode[n].buildRef();
    // One "Set" handler with a single int parameter, read as VariableLocal(0). It is a three-level
    // if/else chain, and every level also needs the external function IsEvalOn(1) to return true.
    // If the argument matches DepreciationMessages.IntValue88, attr[181] is copied into attr[171];
    // otherwise, if it matches IntValue119, attr[154] is copied into attr[169]; otherwise, if it
    // matches ColumnTypes.intSeventeen, attr[149] is copied into attr[173]. Any other code, or
    // IsEvalOn returning false, ends in an empty ActionList, so nothing changes. Only the first
    // matching code is acted on.
    eventHandler = new EventHandler[]{
                                      new EventHandler("Set",new Type[]{Type.typeInt},1,new Expr[]{
                                                                                                   new ExprIf(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.ColumnTypes.stringIntIntTypes),new ExprEqqInt(new VariableLocal(0),Cache.DepreciationMessages.IntValue88)),new ActionList(new Expr[]{
                                                                                                                                                                                                                                                                                                                new ActionAssign(attr[171],new VariableAttr(attr[181]),false),}),new ActionList(new Expr[]{
                                                                                                                                                                                                                                                                                                                                                                                                                 new ExprIf(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.ColumnTypes.stringIntIntTypes),new ExprEqqInt(new VariableLocal(0),Cache.DepreciationMessages.IntValue119)),new ActionList(new Expr[]{
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                             new ActionAssign(attr[169],new VariableAttr(attr[154]),false),}),new ActionList(new Expr[]{
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                             new ExprIf(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.ColumnTypes.stringIntIntTypes),new ExprEqqInt(new VariableLocal(0),Cache.ColumnTypes.intSeventeen)),new ActionList(new Expr[]{
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                           new ActionAssign(attr[173],new VariableAttr(attr[149]),false),}),new ActionList(Cache.ColumnTypes.emptyExprs)),})),})),})};
    // attr[142] is true only when the indexed date AttrRefWithIndex(1, 57, 7, valueInt1) is both
    // at or after PropertyMessages.dateStart2013 and strictly before
    // PropertyMessages.dateJan262006. attr[143] below tests the same indexed reference for at or
    // after dateJan262006, so the two flags are never true together. A date at or after
    // dateJan262006 makes attr[142] false and attr[143] true.
    attr[142].setExpr(new ExprAndBool(
                                      new ExprGeDate(
                                                     new VariableAttr(new AttrRefWithIndex(1, 57, 7, ValueInt.valueInt1)),
                                                     Cache.PropertyMessages.dateStart2013),
                                      new ExprLtDate(
                                                     new VariableAttr(new AttrRefWithIndex(1, 57, 7, ValueInt.valueInt1)),
                                                     Cache.PropertyMessages.dateJan262006)));
    // These seven are exactly the rate attributes whose formulas below read attr[142] (157, 159,
    // 161, 163, 165, 167 and 178). Whenever a new rate formula starts reading this flag, it has to
    // be added here too, or it will not react when the flag changes.
    attr[142].setObserver(new AttrRef[]{
                                        attr[178],
                                        attr[167],
                                        attr[165],
                                        attr[163],
                                        attr[161],
                                        attr[159],
                                        attr[157],
    });
    // The second flag reads the same indexed date as attr[142], with AttrRefWithIndex(1, 57, 7,
    // valueInt1) built here as its own instance, and compares only against dateJan262006. Every
    // rate ladder below gives its second and third steps only when this flag is true.
    attr[143].setExpr(
                      new ExprGeDate(
                                     new VariableAttr(new AttrRefWithIndex(1, 57, 7, ValueInt.valueInt1)),
                                     Cache.PropertyMessages.dateJan262006));
    // Same seven readers as the observer list on attr[142], because every rate ladder reads both
    // flags. The two lists must be kept in step when a rate attribute is added or removed.
    attr[143].setObserver(new AttrRef[]{
                                        attr[178],
                                        attr[167],
                                        attr[165],
                                        attr[163],
                                        attr[161],
                                        attr[159],
                                        attr[157],
    });
    // Amount equal to attr[208] times the rate attr[163], passed through ExprRound1. It is
    // computed only when attr[208] is greater than zero and attr[163] passes ExprAnythingIn;
    // otherwise the result is valueNothing, so a zero or negative base leaves it empty rather than
    // zero. Example: attr[208] = 40000 and attr[163] = 0.25 give 10000.
    attr[145].setExpr(
                      new ExprIf(
                                 new ExprAndBool(
                                                 new ExprGtDouble(
                                                                  new VariableAttr(attr[208]),
                                                                  ValueInt.valueInt0),
                                                 new ExprAnythingIn(new VariableAttr(attr[163]))),
                                 new ExprRound1(
                                                new ExprMulDouble(
                                                                  new VariableAttr(attr[208]),
                                                                  new VariableAttr(attr[163]))),
                                 ValueNothing.valueNothing));
    // Amounts are kept with no decimals. The rate attributes that feed them keep four.
    attr[145].setDecimals(0);
    // attr[149] is the only reader, through its seven-term sum.
    attr[145].setObserver(new AttrRef[]{
                                        attr[149],
    });
    // Same pattern as attr[145], here with base attr[225] and rate attr[165]. A base of 0 or
    // below, or a rate that fails ExprAnythingIn, gives valueNothing. Example: attr[225] = 12000
    // and attr[165] = 0.5 give 6000.
    attr[147].setExpr(
                      new ExprIf(
                                 new ExprAndBool(
                                                 new ExprGtDouble(
                                                                  new VariableAttr(attr[225]),
                                                                  ValueInt.valueInt0),
                                                 new ExprAnythingIn(new VariableAttr(attr[165]))),
                                 new ExprRound1(
                                                new ExprMulDouble(
                                                                  new VariableAttr(attr[225]),
                                                                  new VariableAttr(attr[165]))),
                                 ValueNothing.valueNothing));
    attr[147].setDecimals(0);
    // Feeds the total in attr[149] only.
    attr[147].setObserver(new AttrRef[]{
                                        attr[149],
    });
    // Total of the seven amounts 154, 181, 184, 145, 147, 152 and 175. The sum is built twice,
    // once for the test and once for the result, and both copies must list the same terms in the
    // same order. A sum of zero or more is returned as is, while a negative sum gives
    // valueNothing. Example: 10000 + 6000 + 4000 with the other four at 0 gives 20000. A term
    // added to one copy and not the other would make the test and the result disagree.
    attr[149].setExpr(
                      new ExprIf(
                                 new ExprGeDouble(
                                                  new ExprAddDouble(
                                                                    new ExprAddDouble(
                                                                                      new ExprAddDouble(
                                                                                                        new ExprAddDouble(
                                                                                                                          new ExprAddDouble(
                                                                                                                                            new ExprAddDouble(
                                                                                                                                                              new VariableAttr(attr[154]),
                                                                                                                                                              new VariableAttr(attr[181])),
                                                                                                                                            new VariableAttr(attr[184])),
                                                                                                                          new VariableAttr(attr[145])),
                                                                                                        new VariableAttr(attr[147])),
                                                                                      new VariableAttr(attr[152])),
                                                                    new VariableAttr(attr[175])),
                                                  ValueInt.valueInt0),
                                 new ExprAddDouble(
                                                   new ExprAddDouble(
                                                                     new ExprAddDouble(
                                                                                       new ExprAddDouble(
                                                                                                         new ExprAddDouble(
                                                                                                                           new ExprAddDouble(
                                                                                                                                             new VariableAttr(attr[154]),
                                                                                                                                             new VariableAttr(attr[181])),
                                                                                                                           new VariableAttr(attr[184])),
                                                                                                         new VariableAttr(attr[145])),
                                                                                       new VariableAttr(attr[147])),
                                                                     new VariableAttr(attr[152])),
                                                   new VariableAttr(attr[175])),
                                 ValueNothing.valueNothing));
    // The total is kept with no decimals, matching the amounts it adds up.
    attr[149].setDecimals(0);
    // The second Restriction is built with the constant condition 1 and sends "Set" with
    // ColumnTypes.intSeventeen to node[148]. In the event handler above, that code is the one that
    // copies attr[149] into attr[173]. node[148] has the same id as the Field__ConditionalCurrency
    // that the constructor creates with id 148.
    attr[149].setRestriction(new Restriction(
                                             ValueInt.New(0),
                                             new Expr[]{
                                                        new ExprIf(
                                                                   ValueInt.New(1),
                                                                   new ActionList(new Expr[]{
                                                                                             new ExprExtFun("Msg",Type.typeBool,new Expr[]{
                                                                                                                                           Cache.ColumnTypes.valueI,
                                                                                                                                           ValueString.valueString0,
                                                                                                                                           ValueString.valueString0
    },Cache.ColumnTypes.stringTypes3),
                                                                                             new ActionAssign(attr[150],ValueInt.New(0),false)
    }),new ActionList(Cache.ColumnTypes.emptyExprs)),
                                                        new ExprIf(
                                                                   ValueInt.New(0),
                                                                   new ActionList(new Expr[]{
                                                                                             new ActionAssign(attr[149],ValueNothing.valueNothing,false)
    }),new ActionList(new Expr[]{
                                 new ExprIf(
                                            ValueInt.New(0),
                                            new ActionList(new Expr[]{
                                                                      new ActionAssign(attr[149],ValueInt.New(0),true)
    }),new ActionList(Cache.ColumnTypes.emptyExprs)),
    })),
    }),new Restriction(
    ValueInt.New(1),
    new Expr[]{
               new ActionSend(node[148],"Set",new Expr[]{
                                                          Cache.ColumnTypes.intSeventeen
    })
    }));
    // Readers of the total lie outside this group: attr[67] and two selection references whose
    // arguments are passed as they stand.
    attr[149].setObserver(new AttrRef[]{
                                        attr[67],
                                        new AttrRefWithSelection(34,211,2,1),
                                        new AttrRefWithSelection(37,88,2,1),
    });
    // The int overload of setExpr gives attr[150] the value 1. The Restriction below, with the
    // constant condition 1, assigns 0 back to attr[150] with the flag true. attr[149]'s first
    // Restriction also assigns 0 to attr[150], inside its message branch.
    attr[150].setExpr(1);
    attr[150].setRestriction(new Restriction(
                                             ValueInt.New(1),
                                             new Expr[]{
                                                        new ActionAssign(attr[150],ValueInt.New(0),true)
    }));
    // Amount from base attr[233] times rate attr[167]. attr[175] also reads attr[167], so one rate
    // feeds two amounts. The guard is the same: the base must be greater than zero and the rate
    // must pass ExprAnythingIn, otherwise valueNothing. Example: attr[233] = 8000 and attr[167] =
    // 0.5 give 4000.
    attr[152].setExpr(
                      new ExprIf(
                                 new ExprAndBool(
                                                 new ExprGtDouble(
                                                                  new VariableAttr(attr[233]),
                                                                  ValueInt.valueInt0),
                                                 new ExprAnythingIn(new VariableAttr(attr[167]))),
                                 new ExprRound1(
                                                new ExprMulDouble(
                                                                  new VariableAttr(attr[233]),
                                                                  new VariableAttr(attr[167]))),
                                 ValueNothing.valueNothing));
    attr[152].setDecimals(0);
    // Feeds the total in attr[149].
    attr[152].setObserver(new AttrRef[]{
                                        attr[149],
    });
    // Amount from base attr[237] times rate attr[157]. Because attr[157] is valueNothing whenever
    // attr[135] passes ExprAnythingIn, this amount is then empty too. Example: attr[237] = 20000
    // and attr[157] = 0.1 give 2000.
    attr[154].setExpr(
                      new ExprIf(
                                 new ExprAndBool(
                                                 new ExprGtDouble(
                                                                  new VariableAttr(attr[237]),
                                                                  ValueInt.valueInt0),
                                                 new ExprAnythingIn(new VariableAttr(attr[157]))),
                                 new ExprRound1(
                                                new ExprMulDouble(
                                                                  new VariableAttr(attr[237]),
                                                                  new VariableAttr(attr[157]))),
                                 ValueNothing.valueNothing));
    attr[154].setDecimals(0);
    // Built like attr[149]'s restriction pair, with a different target. The Restriction with
    // condition 1 sends "Set" with DepreciationMessages.IntValue119 to node[153]. That is the code
    // for which the event handler copies attr[154] into attr[169], and 153 is the id of the second
    // Field__ConditionalCurrency child. The other Restriction's message branch assigns 0 to
    // attr[155].
    attr[154].setRestriction(new Restriction(
                                             ValueInt.New(0),
                                             new Expr[]{
                                                        new ExprIf(
                                                                   ValueInt.New(1),
                                                                   new ActionList(new Expr[]{
                                                                                             new ExprExtFun("Msg",Type.typeBool,new Expr[]{
                                                                                                                                           Cache.ColumnTypes.valueI,
                                                                                                                                           ValueString.valueString0,
                                                                                                                                           ValueString.valueString0
    },Cache.ColumnTypes.stringTypes3),
                                                                                             new ActionAssign(attr[155],ValueInt.New(0),false)
    }),new ActionList(Cache.ColumnTypes.emptyExprs)),
                                                        new ExprIf(
                                                                   ValueInt.New(0),
                                                                   new ActionList(new Expr[]{
                                                                                             new ActionAssign(attr[154],ValueNothing.valueNothing,false)
    }),new ActionList(new Expr[]{
                                 new ExprIf(
                                            ValueInt.New(0),
                                            new ActionList(new Expr[]{
                                                                      new ActionAssign(attr[154],ValueInt.New(0),true)
    }),new ActionList(Cache.ColumnTypes.emptyExprs)),
    })),
    }),new Restriction(
    ValueInt.New(1),
    new Expr[]{
               new ActionSend(node[153],"Set",new Expr[]{
                                                          Cache.DepreciationMessages.IntValue119
    })
    }));
    // attr[149] is the only reader of this amount.
    attr[154].setObserver(new AttrRef[]{
                                        attr[149],
    });
    // Same pattern as attr[150]: the int value 1, and a restriction with the constant condition 1
    // that assigns 0 with the flag true. attr[154]'s first Restriction also writes 0 here.
    attr[155].setExpr(1);
    attr[155].setRestriction(new Restriction(
                                             ValueInt.New(1),
                                             new Expr[]{
                                                        new ActionAssign(attr[155],ValueInt.New(0),true)
    }));
    // Rate ladder wrapped in a test on attr[135]: it applies only when attr[135] fails
    // ExprAnythingIn, and otherwise the result is valueNothing. The ladder checks row date
    // attr[79] in order. If attr[142] is true and the date passes ExprAnythingIn and is before
    // dateStart2013, the result is AcceptNotes.rate0_03. If instead attr[143] is true and the date
    // is before dateStart2013, it is Constants.rate6_0. If attr[143] is true and the date is at or
    // after dateStart2013 and before dateJan262006, it is Constants.num_4. Anything else gives
    // valueNothing. For example, attr[142] true with a date not before dateStart2013 gives
    // valueNothing, since the later steps need attr[143].
    attr[157].setExpr(
                      new ExprIf(
                                 new ExprNot(
                                             new ExprAnythingIn(new VariableAttr(attr[135]))),
                                 new ExprIf(
                                            new ExprAndBool(
                                                            new ExprAndBool(
                                                                            new VariableAttr(attr[142]),
                                                                            new ExprAnythingIn(new VariableAttr(attr[79]))),
                                                            new ExprLtDate(
                                                                           new VariableAttr(attr[79]),
                                                                           Cache.PropertyMessages.dateStart2013)),
                                            Cache.AcceptNotes.rate0_03,
                                            new ExprIf(
                                                       new ExprAndBool(
                                                                       new ExprAndBool(
                                                                                       new VariableAttr(attr[143]),
                                                                                       new ExprAnythingIn(new VariableAttr(attr[79]))),
                                                                       new ExprLtDate(
                                                                                      new VariableAttr(attr[79]),
                                                                                      Cache.PropertyMessages.dateStart2013)),
                                                       Cache.Constants.rate6_0,
                                                       new ExprIf(
                                                                  new ExprAndBool(
                                                                                  new ExprAndBool(
                                                                                                  new ExprAndBool(
                                                                                                                  new VariableAttr(attr[143]),
                                                                                                                  new ExprAnythingIn(new VariableAttr(attr[79]))),
                                                                                                  new ExprGeDate(
                                                                                                                 new VariableAttr(attr[79]),
                                                                                                                 Cache.PropertyMessages.dateStart2013)),
                                                                                  new ExprLtDate(
                                                                                                 new VariableAttr(attr[79]),
                                                                                                 Cache.PropertyMessages.dateJan262006)),
                                                                  Cache.Constants.num_4,
                                                                  ValueNothing.valueNothing))),
                                 ValueNothing.valueNothing));
    // Rates keep four decimals, so a value such as 0.1234 survives, while amounts computed from it
    // are stored with none.
    attr[157].setDecimals(4);
    // Upper bound on the rate: when attr[157] passes ExprAnythingIn and is greater than
    // ColumnTypes.oneDouble, Msg is called with valueLowerV, highRateMessage and valueString0, and
    // attr[157] is set back to oneDouble with the flag false. The ExprAnythingIn part keeps an
    // empty rate from being compared. A value equal to oneDouble is not greater, so it is left as
    // it is.
    attr[157].setRestriction(new Restriction(
                                             new ExprAndBool(
                                                             new ExprAnythingIn(new VariableAttr(attr[157])),
                                                             new ExprGtDouble(
                                                                              new VariableAttr(attr[157]),
                                                                              Cache.ColumnTypes.oneDouble)),
                                             new Expr[]{
                                                        new ExprExtFun("Msg",Type.typeBool,new Expr[]{
                                                                                                      Cache.ColumnTypes.valueLowerV,
                                                                                                      Cache.ColumnTypes.highRateMessage,
                                                                                                      ValueString.valueString0
    },Cache.ColumnTypes.stringTypes3),
                                                        new ActionAssign(attr[157],Cache.ColumnTypes.oneDouble,false)
    }));
    // Only attr[154] reads this rate.
    attr[157].setObserver(new AttrRef[]{
                                        attr[154],
    });
    // Same three-step ladder as attr[157], driven by row date attr[86] and with no outer test on
    // attr[135]. First rate0_03 when attr[142] is true and the date is before dateStart2013; then
    // rate6_0 when attr[143] is true and the date is before dateStart2013; then num_4 when
    // attr[143] is true and the date is in [dateStart2013, dateJan262006); else valueNothing. A
    // date that fails ExprAnythingIn fails all three steps.
    attr[159].setExpr(
                      new ExprIf(
                                 new ExprAndBool(
                                                 new ExprAndBool(
                                                                 new VariableAttr(attr[142]),
                                                                 new ExprAnythingIn(new VariableAttr(attr[86]))),
                                                 new ExprLtDate(
                                                                new VariableAttr(attr[86]),
                                                                Cache.PropertyMessages.dateStart2013)),
                                 Cache.AcceptNotes.rate0_03,
                                 new ExprIf(
                                            new ExprAndBool(
                                                            new ExprAndBool(
                                                                            new VariableAttr(attr[143]),
                                                                            new ExprAnythingIn(new VariableAttr(attr[86]))),
                                                            new ExprLtDate(
                                                                           new VariableAttr(attr[86]),
                                                                           Cache.PropertyMessages.dateStart2013)),
                                            Cache.Constants.rate6_0,
                                            new ExprIf(
                                                       new ExprAndBool(
                                                                       new ExprAndBool(
                                                                                       new ExprAndBool(
                                                                                                       new VariableAttr(attr[143]),
                                                                                                       new ExprAnythingIn(new VariableAttr(attr[86]))),
                                                                                       new ExprGeDate(
                                                                                                      new VariableAttr(attr[86]),
                                                                                                      Cache.PropertyMessages.dateStart2013)),
                                                                       new ExprLtDate(
                                                                                      new VariableAttr(attr[86]),
                                                                                      Cache.PropertyMessages.dateJan262006)),
                                                       Cache.Constants.num_4,
                                                       ValueNothing.valueNothing))));
    attr[159].setDecimals(4);
    // Same cap as on attr[157]: a value above oneDouble triggers the message and is replaced by
    // oneDouble. The attribute checked and the one written are both attr[159], so copies of this
    // block must change both indexes.
    attr[159].setRestriction(new Restriction(
                                             new ExprAndBool(
                                                             new ExprAnythingIn(new VariableAttr(attr[159])),
                                                             new ExprGtDouble(
                                                                              new VariableAttr(attr[159]),
                                                                              Cache.ColumnTypes.oneDouble)),
                                             new Expr[]{
                                                        new ExprExtFun("Msg",Type.typeBool,new Expr[]{
                                                                                                      Cache.ColumnTypes.valueLowerV,
                                                                                                      Cache.ColumnTypes.highRateMessage,
                                                                                                      ValueString.valueString0
    },Cache.ColumnTypes.stringTypes3),
                                                        new ActionAssign(attr[159],Cache.ColumnTypes.oneDouble,false)
    }));
    // Feeds the amount in attr[181], which multiplies attr[194] by this rate.
    attr[159].setObserver(new AttrRef[]{
                                        attr[181],
    });
    // Ladder for row date attr[93], with the same order and the same three constants as attr[159].
    // Since attr[142] and attr[143] cannot both be true, only the first step is reachable under
    // attr[142], and only the second and third under attr[143].
    attr[161].setExpr(
                      new ExprIf(
                                 new ExprAndBool(
                                                 new ExprAndBool(
                                                                 new VariableAttr(attr[142]),
                                                                 new ExprAnythingIn(new VariableAttr(attr[93]))),
                                                 new ExprLtDate(
                                                                new VariableAttr(attr[93]),
                                                                Cache.PropertyMessages.dateStart2013)),
                                 Cache.AcceptNotes.rate0_03,
                                 new ExprIf(
                                            new ExprAndBool(
                                                            new ExprAndBool(
                                                                            new VariableAttr(attr[143]),
                                                                            new ExprAnythingIn(new VariableAttr(attr[93]))),
                                                            new ExprLtDate(
                                                                           new VariableAttr(attr[93]),
                                                                           Cache.PropertyMessages.dateStart2013)),
                                            Cache.Constants.rate6_0,
                                            new ExprIf(
                                                       new ExprAndBool(
                                                                       new ExprAndBool(
                                                                                       new ExprAndBool(
                                                                                                       new VariableAttr(attr[143]),
                                                                                                       new ExprAnythingIn(new VariableAttr(attr[93]))),
                                                                                       new ExprGeDate(
                                                                                                      new VariableAttr(attr[93]),
                                                                                                      Cache.PropertyMessages.dateStart2013)),
                                                                       new ExprLtDate(
                                                                                      new VariableAttr(attr[93]),
                                                                                      Cache.PropertyMessages.dateJan262006)),
                                                       Cache.Constants.num_4,
                                                       ValueNothing.valueNothing))));
    attr[161].setDecimals(4);
    // Caps attr[161] at oneDouble with the same message; an empty rate is left untouched.
    attr[161].setRestriction(new Restriction(
                                             new ExprAndBool(
                                                             new ExprAnythingIn(new VariableAttr(attr[161])),
                                                             new ExprGtDouble(
                                                                              new VariableAttr(attr[161]),
                                                                              Cache.ColumnTypes.oneDouble)),
                                             new Expr[]{
                                                        new ExprExtFun("Msg",Type.typeBool,new Expr[]{
                                                                                                      Cache.ColumnTypes.valueLowerV,
                                                                                                      Cache.ColumnTypes.highRateMessage,
                                                                                                      ValueString.valueString0
    },Cache.ColumnTypes.stringTypes3),
                                                        new ActionAssign(attr[161],Cache.ColumnTypes.oneDouble,false)
    }));
    // Feeds the amount in attr[184].
    attr[161].setObserver(new AttrRef[]{
                                        attr[184],
    });
    // Ladder for row date attr[100]. As an example, with attr[143] true and a date at or after
    // dateStart2013 but before dateJan262006, the first two steps fail (the first needs attr[142],
    // the second needs a date before dateStart2013) and the result is Constants.num_4.
    attr[163].setExpr(
                      new ExprIf(
                                 new ExprAndBool(
                                                 new ExprAndBool(
                                                                 new VariableAttr(attr[142]),
                                                                 new ExprAnythingIn(new VariableAttr(attr[100]))),
                                                 new ExprLtDate(
                                                                new VariableAttr(attr[100]),
                                                                Cache.PropertyMessages.dateStart2013)),
                                 Cache.AcceptNotes.rate0_03,
                                 new ExprIf(
                                            new ExprAndBool(
                                                            new ExprAndBool(
                                                                            new VariableAttr(attr[143]),
                                                                            new ExprAnythingIn(new VariableAttr(attr[100]))),
                                                            new ExprLtDate(
                                                                           new VariableAttr(attr[100]),
                                                                           Cache.PropertyMessages.dateStart2013)),
                                            Cache.Constants.rate6_0,
                                            new ExprIf(
                                                       new ExprAndBool(
                                                                       new ExprAndBool(
                                                                                       new ExprAndBool(
                                                                                                       new VariableAttr(attr[143]),
                                                                                                       new ExprAnythingIn(new VariableAttr(attr[100]))),
                                                                                       new ExprGeDate(
                                                                                                      new VariableAttr(attr[100]),
                                                                                                      Cache.PropertyMessages.dateStart2013)),
                                                                       new ExprLtDate(
                                                                                      new VariableAttr(attr[100]),
                                                                                      Cache.PropertyMessages.dateJan262006)),
                                                       Cache.Constants.num_4,
                                                       ValueNothing.valueNothing))));
    attr[163].setDecimals(4);
    // Caps attr[163] at oneDouble. The cap runs on the stored rate, so attr[145] uses the capped
    // value when it recomputes.
    attr[163].setRestriction(new Restriction(
                                             new ExprAndBool(
                                                             new ExprAnythingIn(new VariableAttr(attr[163])),
                                                             new ExprGtDouble(
                                                                              new VariableAttr(attr[163]),
                                                                              Cache.ColumnTypes.oneDouble)),
                                             new Expr[]{
                                                        new ExprExtFun("Msg",Type.typeBool,new Expr[]{
                                                                                                      Cache.ColumnTypes.valueLowerV,
                                                                                                      Cache.ColumnTypes.highRateMessage,
                                                                                                      ValueString.valueString0
    },Cache.ColumnTypes.stringTypes3),
                                                        new ActionAssign(attr[163],Cache.ColumnTypes.oneDouble,false)
    }));
    // Feeds the amount in attr[145].
    attr[163].setObserver(new AttrRef[]{
                                        attr[145],
    });
    // Ladder for row date attr[107], the same as the others. With attr[143] true and a date before
    // dateStart2013 it returns Constants.rate6_0. A date at or after dateJan262006 fails every
    // step and gives valueNothing.
    attr[165].setExpr(
                      new ExprIf(
                                 new ExprAndBool(
                                                 new ExprAndBool(
                                                                 new VariableAttr(attr[142]),
                                                                 new ExprAnythingIn(new VariableAttr(attr[107]))),
                                                 new ExprLtDate(
                                                                new VariableAttr(attr[107]),
                                                                Cache.PropertyMessages.dateStart2013)),
                                 Cache.AcceptNotes.rate0_03,
                                 new ExprIf(
                                            new ExprAndBool(
                                                            new ExprAndBool(
                                                                            new VariableAttr(attr[143]),
                                                                            new ExprAnythingIn(new VariableAttr(attr[107]))),
                                                            new ExprLtDate(
                                                                           new VariableAttr(attr[107]),
                                                                           Cache.PropertyMessages.dateStart2013)),
                                            Cache.Constants.rate6_0,
                                            new ExprIf(
                                                       new ExprAndBool(
                                                                       new ExprAndBool(
                                                                                       new ExprAndBool(
                                                                                                       new VariableAttr(attr[143]),
                                                                                                       new ExprAnythingIn(new VariableAttr(attr[107]))),
                                                                                       new ExprGeDate(
                                                                                                      new VariableAttr(attr[107]),
                                                                                                      Cache.PropertyMessages.dateStart2013)),
                                                                       new ExprLtDate(
                                                                                      new VariableAttr(attr[107]),
                                                                                      Cache.PropertyMessages.dateJan262006)),
                                                       Cache.Constants.num_4,
                                                       ValueNothing.valueNothing))));
    attr[165].setDecimals(4);
    // Caps attr[165] at oneDouble with the highRateMessage call.
    attr[165].setRestriction(new Restriction(
                                             new ExprAndBool(
                                                             new ExprAnythingIn(new VariableAttr(attr[165])),
                                                             new ExprGtDouble(
                                                                              new VariableAttr(attr[165]),
                                                                              Cache.ColumnTypes.oneDouble)),
                                             new Expr[]{
                                                        new ExprExtFun("Msg",Type.typeBool,new Expr[]{
                                                                                                      Cache.ColumnTypes.valueLowerV,
                                                                                                      Cache.ColumnTypes.highRateMessage,
                                                                                                      ValueString.valueString0
    },Cache.ColumnTypes.stringTypes3),
                                                        new ActionAssign(attr[165],Cache.ColumnTypes.oneDouble,false)
    }));
    // Feeds the amount in attr[147].
    attr[165].setObserver(new AttrRef[]{
                                        attr[147],
    });
    // Ladder for row date attr[114]. This is the only rate here read by two amounts, attr[152] and
    // attr[175].
    attr[167].setExpr(
                      new ExprIf(
                                 new ExprAndBool(
                                                 new ExprAndBool(
                                                                 new VariableAttr(attr[142]),
                                                                 new ExprAnythingIn(new VariableAttr(attr[114]))),
                                                 new ExprLtDate(
                                                                new VariableAttr(attr[114]),
                                                                Cache.PropertyMessages.dateStart2013)),
                                 Cache.AcceptNotes.rate0_03,
                                 new ExprIf(
                                            new ExprAndBool(
                                                            new ExprAndBool(
                                                                            new VariableAttr(attr[143]),
                                                                            new ExprAnythingIn(new VariableAttr(attr[114]))),
                                                            new ExprLtDate(
                                                                           new VariableAttr(attr[114]),
                                                                           Cache.PropertyMessages.dateStart2013)),
                                            Cache.Constants.rate6_0,
                                            new ExprIf(
                                                       new ExprAndBool(
                                                                       new ExprAndBool(
                                                                                       new ExprAndBool(
                                                                                                       new VariableAttr(attr[143]),
                                                                                                       new ExprAnythingIn(new VariableAttr(attr[114]))),
                                                                                       new ExprGeDate(
                                                                                                      new VariableAttr(attr[114]),
                                                                                                      Cache.PropertyMessages.dateStart2013)),
                                                                       new ExprLtDate(
                                                                                      new VariableAttr(attr[114]),
                                                                                      Cache.PropertyMessages.dateJan262006)),
                                                       Cache.Constants.num_4,
                                                       ValueNothing.valueNothing))));
    attr[167].setDecimals(4);
    // Caps attr[167] at oneDouble. Both amounts that read it then see the same capped value.
    attr[167].setRestriction(new Restriction(
                                             new ExprAndBool(
                                                             new ExprAnythingIn(new VariableAttr(attr[167])),
                                                             new ExprGtDouble(
                                                                              new VariableAttr(attr[167]),
                                                                              Cache.ColumnTypes.oneDouble)),
                                             new Expr[]{
                                                        new ExprExtFun("Msg",Type.typeBool,new Expr[]{
                                                                                                      Cache.ColumnTypes.valueLowerV,
                                                                                                      Cache.ColumnTypes.highRateMessage,
                                                                                                      ValueString.valueString0
    },Cache.ColumnTypes.stringTypes3),
                                                        new ActionAssign(attr[167],Cache.ColumnTypes.oneDouble,false)
    }));
    // Lists both readers of this rate. Leaving either one out would stop that amount from updating
    // when the rate changes.
    attr[167].setObserver(new AttrRef[]{
                                        attr[175],
                                        attr[152],
    });
    // Starts empty with no formula. Its only writer here is the "Set" handler, which copies
    // attr[154] into it for code IntValue119.
    attr[169].setExpr(ValueNothing.valueNothing);
    attr[169].setDecimals(0);
    // Uses the single-reference overload of setObserver with a selection reference, not an array.
    // attr[171] is given the same reference.
    attr[169].setObserver(new AttrRefWithSelection(35,169,2,7));
    // Starts empty; the "Set" handler fills it from attr[181] for code IntValue88.
    attr[171].setExpr(ValueNothing.valueNothing);
    attr[171].setDecimals(0);
    attr[171].setObserver(new AttrRefWithSelection(35,169,2,7));
    // Starts empty; the "Set" handler fills it from attr[149] for code intSeventeen.
    attr[173].setExpr(ValueNothing.valueNothing);
    attr[173].setDecimals(0);
    // attr[192] and attr[229] are not defined in this group; they are notified when the handler
    // writes this attribute.
    attr[173].setObserver(new AttrRef[]{
                                        attr[192],
                                        attr[229],
    });
    // Second amount built on rate attr[167], with base attr[250]. The same guard applies: base
    // greater than zero and rate passing ExprAnythingIn, otherwise valueNothing. Example:
    // attr[250] = 3000 and attr[167] = 0.5 give 1500.
    attr[175].setExpr(
                      new ExprIf(
                                 new ExprAndBool(
                                                 new ExprGtDouble(
                                                                  new VariableAttr(attr[250]),
                                                                  ValueInt.valueInt0),
                                                 new ExprAnythingIn(new VariableAttr(attr[167]))),
                                 new ExprRound1(
                                                new ExprMulDouble(
                                                                  new VariableAttr(attr[250]),
                                                                  new VariableAttr(attr[167]))),
                                 ValueNothing.valueNothing));
    attr[175].setDecimals(0);
    // Feeds the total in attr[149].
    attr[175].setObserver(new AttrRef[]{
                                        attr[149],
    });
    // True when date attr[126] differs from the indexed date AttrRefWithIndex(1, 58, 7,
    // valueInt1). Note the 58 here, against the 57 read by the flags. No observer list is set for
    // this attribute here.
    attr[176].setExpr(
                      new ExprNeqDate(
                                      new VariableAttr(attr[126]),
                                      new VariableAttr(new AttrRefWithIndex(1, 58, 7, ValueInt.valueInt1))));
    // Rate ladder for row date attr[121], guarded by attr[57]. The ladder applies only when
    // attr[57] is true, and otherwise the result is valueNothing. Inside, the three steps and
    // constants are the same as in the other rate attributes.
    attr[178].setExpr(
                      new ExprIf(
                                 new VariableAttr(attr[57]),
                                 new ExprIf(
                                            new ExprAndBool(
                                                            new ExprAndBool(
                                                                            new VariableAttr(attr[142]),
                                                                            new ExprAnythingIn(new VariableAttr(attr[121]))),
                                                            new ExprLtDate(
                                                                           new VariableAttr(attr[121]),
                                                                           Cache.PropertyMessages.dateStart2013)),
                                            Cache.AcceptNotes.rate0_03,
                                            new ExprIf(
                                                       new ExprAndBool(
                                                                       new ExprAndBool(
                                                                                       new VariableAttr(attr[143]),
                                                                                       new ExprAnythingIn(new VariableAttr(attr[121]))),
                                                                       new ExprLtDate(
                                                                                      new VariableAttr(attr[121]),
                                                                                      Cache.PropertyMessages.dateStart2013)),
                                                       Cache.Constants.rate6_0,
                                                       new ExprIf(
                                                                  new ExprAndBool(
                                                                                  new ExprAndBool(
                                                                                                  new ExprAndBool(
                                                                                                                  new VariableAttr(attr[143]),
                                                                                                                  new ExprAnythingIn(new VariableAttr(attr[121]))),
                                                                                                  new ExprGeDate(
                                                                                                                 new VariableAttr(attr[121]),
                                                                                                                 Cache.PropertyMessages.dateStart2013)),
                                                                                  new ExprLtDate(
                                                                                                 new VariableAttr(attr[121]),
                                                                                                 Cache.PropertyMessages.dateJan262006)),
                                                                  Cache.Constants.num_4,
                                                                  ValueNothing.valueNothing))),
                                 ValueNothing.valueNothing));
    attr[178].setDecimals(4);
    // Caps attr[178] at oneDouble like the other rates. Unlike them, no observer list is set for
    // it here.
    attr[178].setRestriction(new Restriction(
                                             new ExprAndBool(
                                                             new ExprAnythingIn(new VariableAttr(attr[178])),
                                                             new ExprGtDouble(
                                                                              new VariableAttr(attr[178]),
                                                                              Cache.ColumnTypes.oneDouble)),
                                             new Expr[]{
                                                        new ExprExtFun("Msg",Type.typeBool,new Expr[]{
                                                                                                      Cache.ColumnTypes.valueLowerV,
                                                                                                      Cache.ColumnTypes.highRateMessage,
                                                                                                      ValueString.valueString0
    },Cache.ColumnTypes.stringTypes3),
                                                        new ActionAssign(attr[178],Cache.ColumnTypes.oneDouble,false)
    }));
    // Same comparison as attr[176]: attr[126] against the indexed date with 58 as its second
    // argument.
    attr[179].setExpr(
                      new ExprNeqDate(
                                      new VariableAttr(attr[126]),
                                      new VariableAttr(new AttrRefWithIndex(1, 58, 7, ValueInt.valueInt1))));
    // Amount from base attr[194] times rate attr[159]. It is empty when the base is zero or below
    // or the rate fails ExprAnythingIn. Example: attr[194] = 50000 and attr[159] = 0.1 give 5000.
    attr[181].setExpr(
                      new ExprIf(
                                 new ExprAndBool(
                                                 new ExprGtDouble(
                                                                  new VariableAttr(attr[194]),
                                                                  ValueInt.valueInt0),
                                                 new ExprAnythingIn(new VariableAttr(attr[159]))),
                                 new ExprRound1(
                                                new ExprMulDouble(
                                                                  new VariableAttr(attr[194]),
                                                                  new VariableAttr(attr[159]))),
                                 ValueNothing.valueNothing));
    attr[181].setDecimals(0);
    // The Restriction with condition 1 sends "Set" with DepreciationMessages.IntValue88 to
    // node[180], which has the same id as the last Field__ConditionalCurrency child. IntValue88 is
    // the code for which the event handler copies attr[181] into attr[171]. The other
    // Restriction's message branch assigns 0 to attr[182].
    attr[181].setRestriction(new Restriction(
                                             ValueInt.New(0),
                                             new Expr[]{
                                                        new ExprIf(
                                                                   ValueInt.New(1),
                                                                   new ActionList(new Expr[]{
                                                                                             new ExprExtFun("Msg",Type.typeBool,new Expr[]{
                                                                                                                                           Cache.ColumnTypes.valueI,
                                                                                                                                           ValueString.valueString0,
                                                                                                                                           ValueString.valueString0
    },Cache.ColumnTypes.stringTypes3),
                                                                                             new ActionAssign(attr[182],ValueInt.New(0),false)
    }),new ActionList(Cache.ColumnTypes.emptyExprs)),
                                                        new ExprIf(
                                                                   ValueInt.New(0),
                                                                   new ActionList(new Expr[]{
                                                                                             new ActionAssign(attr[181],ValueNothing.valueNothing,false)
    }),new ActionList(new Expr[]{
                                 new ExprIf(
                                            ValueInt.New(0),
                                            new ActionList(new Expr[]{
                                                                      new ActionAssign(attr[181],ValueInt.New(0),true)
    }),new ActionList(Cache.ColumnTypes.emptyExprs)),
    })),
    }),new Restriction(
    ValueInt.New(1),
    new Expr[]{
               new ActionSend(node[180],"Set",new Expr[]{
                                                          Cache.DepreciationMessages.IntValue88
    })
    }));
    // Feeds the total in attr[149].
    attr[181].setObserver(new AttrRef[]{
                                        attr[149],
    });
    // The int value 1, with a restriction whose constant condition 1 assigns 0 back with the flag
    // true. attr[181]'s first Restriction also writes 0 here.
    attr[182].setExpr(1);
    attr[182].setRestriction(new Restriction(
                                             ValueInt.New(1),
                                             new Expr[]{
                                                        new ActionAssign(attr[182],ValueInt.New(0),true)
    }));
    // Amount from base attr[200] times rate attr[161], with the same greater-than-zero and
    // ExprAnythingIn guard. Example: attr[200] = 16000 and attr[161] = 0.25 give 4000.
    attr[184].setExpr(
                      new ExprIf(
                                 new ExprAndBool(
                                                 new ExprGtDouble(
                                                                  new VariableAttr(attr[200]),
                                                                  ValueInt.valueInt0),
                                                 new ExprAnythingIn(new VariableAttr(attr[161]))),
                                 new ExprRound1(
                                                new ExprMulDouble(
                                                                  new VariableAttr(attr[200]),
                                                                  new VariableAttr(attr[161]))),
                                 ValueNothing.valueNothing));
    attr[184].setDecimals(0);
    // Feeds the total in attr[149].
    attr[184].setObserver(new AttrRef[]{
                                        attr[149],
    });
  }

  /**
   * No-argument constructor that leaves subNode unset. buildRef's loop needs subNode, so an
   * instance made this way cannot run buildRef unless subNode is filled first.
   */
  public Group__BBPFJ__sid1__Ytterligare() {
  }

  /**
   * Single-name form of the constructor. It delegates to the String[] constructor so the twenty
   * children are built, then wraps name in a one-element array.
   */
  public Group__BBPFJ__sid1__Ytterligare(Form form,Section parent,String name,int nodeId) {
    // The cast picks the String[] overload; without it, a bare null would not tell the compiler
    // which overload to call. The name is passed as null at this point and set on the next line.
    this(form,parent,(String[]) null,nodeId);
    // Overwrites whatever name the superclass stored from the null argument, so the group ends up
    // with exactly this one name.
    this.name = new String[]{
                             name
    };
  }

  /**
   * Main constructor. It creates the twenty children in a fixed order, each with its form-wide
   * node id. buildRef later reaches their attributes through the attr and node arrays by those
   * ids, not through subNode.
   */
  public Group__BBPFJ__sid1__Ytterligare(Form form,Section parent,String[] name,int nodeId) {
    super(form,parent,name,nodeId);
    // The array size must equal the number of assignments below. A shorter array would throw when
    // filled, and a longer one would leave null entries that the loop in buildRef would call
    // buildRef on.
    subNode = new Section[20];
    // The two boolean flags are plain Attr children with ids 142 and 143, the ids whose formulas
    // buildRef sets from the indexed date.
    subNode[0] = new Attr(form,this,"RakAr20192020",142,Type.typeBool);
    subNode[1] = new Attr(form,this,"RakAr2021",143,Type.typeBool);
    // The remaining children are field sections created with a code constant from Cache and a node
    // id. Their ids (144, 146, 148 and so on) each sit one below an attribute id that buildRef
    // configures, such as 145, 147 and 149.
    subNode[2] = new Field__StandardCurrency(form,this,Cache.Constants2.fieldsF114,144);
    subNode[3] = new Field__StandardCurrency(form,this,Cache.Constants2.fieldsF117,146);
    subNode[4] = new Field__ConditionalCurrency(form,this,Cache.Constants2.fieldsF118,148);
    subNode[5] = new Field__StandardCurrency(form,this,Cache.Constants2.fieldsF117,151);
    subNode[6] = new Field__ConditionalCurrency(form,this,Cache.AbsentConstants.form3FieldIdsB,153);
    subNode[7] = new Field__StandardPercent(form,this,Cache.Constants2.formCodes120,156);
    subNode[8] = new Field__StandardPercent(form,this,Cache.AbsentConstants.form3FieldIdsC,158);
    subNode[9] = new Field__StandardPercent(form,this,Cache.ColumnTypes.fieldsF119,160);
    subNode[10] = new Field__StandardPercent(form,this,Cache.Constants2.fieldsF123,162);
    subNode[11] = new Field__StandardPercent(form,this,Cache.Constants2.fieldsF124,164);
    subNode[12] = new Field__StandardPercent(form,this,Cache.Constants2.fieldsF125,166);
    subNode[13] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.fieldsF129,168);
    subNode[14] = new Field__StandardCurrency(form,this,Cache.Constants2.formCodes131,170);
    subNode[15] = new Field__StandardCurrency(form,this,Cache.Constants2.formCodes133,172);
    // These two children take an extra char argument, 'a', which is passed as it stands. The other
    // field children are built without it.
    subNode[16] = new Field__StandardCurrency(form,this,Cache.ValidationMessages2.sruCodeF250,174,'a');
    subNode[17] = new Field__StandardPercent(form,this,Cache.Constants2.formCodes139,177,'a');
    subNode[18] = new Field__ConditionalCurrency(form,this,Cache.ColumnTypes.formFieldF88,180);
    subNode[19] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.fieldsF89,183);
  }
}
