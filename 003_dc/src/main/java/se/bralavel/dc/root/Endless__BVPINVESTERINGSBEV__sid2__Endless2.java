/*
 * Defines one repeating row section of a form. The constructor creates 33 child nodes: four
 * row-control attributes, then typed date, time, string, currency, percent, amount and boolean
 * fields. buildRef then attaches expressions, restrictions and observers to attributes in
 * formRoot.attr. Most attributes look up the key in attr[651] in another attribute through
 * ExprSelect, and several multiply that result by attr[647]. A block of conditional attributes
 * copies or negates those values, depending on how the date in attr[624] compares with two indexed
 * reference dates and on the text in attr[629]. Observer lists mirror these reads, so a change to
 * a source attribute reaches every attribute computed from it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGeDate;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeDate;
import se.bralavel.dc.base.ExprLtDate;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Every attribute wired in buildRef gets node 618 as its endless parent. The source attributes
 * read through ExprSelect (attr[81], attr[88], attr[99] and so on) get no parent here. Neither do
 * the attributes notified directly without EndlessInfo, such as attr[595], attr[599] and
 * attr[687].
 */
public class Endless__BVPINVESTERINGSBEV__sid2__Endless2
    extends Endless {
  // Endless: Endless__BVPINVESTERINGSBEV__sid2__Endless2

  public final void buildRef() {
    // These local aliases are indexed by the same numeric ids given in the constructor. For
    // example, attr[619] to attr[622] get the same start values, 1, 1, Integer.MAX_VALUE and
    // nothing, that the constructor gives RowCount, MinRows, MaxRows and CurrRow.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // The sub-node hash is initialised on every call, before the guarded base call and before any
    // child builds its references.
    this.initSubNodeHash();
    // The base-class buildRef runs only while buildRef_hasBeenCalled is false. Everything after
    // this check runs on every call.
    if (!this.buildRef_hasBeenCalled) {
      super.buildRef();
    }

    // Children build their own references first, in subNode order. Then subNode[0] to subNode[3]
    // are cast to Attr and marked as endless control. That cast needs the constructor to keep the
    // four control attributes in those first four slots.
    for (int i = 0; i < this.subNode.length; i++) {
      this.subNode[i].buildRef();
    }

    ((Attr) subNode[0]).setEndlessCtrl(true);

    ( (Attr) subNode[1]).setEndlessCtrl(true);

    ( (Attr) subNode[2]).setEndlessCtrl(true);

    ( (Attr) subNode[3]).setEndlessCtrl(true);

    // These are the start values for the four row-control attributes: row count 1, minimum 1,
    // maximum Integer.MAX_VALUE and current row nothing. Each is tied to node 618, like every
    // attribute below.
    attr[619].setExpr(1);
    attr[619].setEndlessParent( (Endless) formRoot.node[618]);

    attr[620].setExpr(1);
    attr[620].setEndlessParent( (Endless) formRoot.node[618]);

    attr[621].setExpr(Integer.MAX_VALUE);
    attr[621].setEndlessParent( (Endless) formRoot.node[618]);

    attr[622].setExpr(ValueNothing.valueNothing);
    attr[622].setEndlessParent( (Endless) formRoot.node[618]);

    // attr[624] looks up attr[651] in attr[81]. The same ExprMakeDefined(ExprSelect(attr[651],
    // source)) shape recurs for attr[626], 629, 633, 635, 647, 679 and 681. Their sources are
    // attr[88], 99, 112, 114, 125, 159 and 94.
    attr[624].setExpr(new ExprMakeDefined(new ExprSelect(
        new VariableAttr(attr[651], false),
        new VariableAttr(attr[81]))));

    attr[624].setEndlessParent( (Endless) formRoot.node[618]);

    // This restriction fires only when ExprAnythingIn holds for the date and DateOk returns false
    // for it. Msg is then called with vKey and the two date message texts, and the date is
    // assigned nothing. A rejected entry is therefore reported and cleared rather than kept.
    attr[624].setRestriction(new Restriction(new ExprAndBool(
        new ExprNot(new ExprExtFun("DateOk", Type.typeBool,
            new Expr[] {new VariableAttr(attr[624], false)},
            Cache.ParameterKeys.dateParamTypes)),
        new ExprAnythingIn(new VariableAttr(attr[624], false))),
        new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                Cache.ParameterKeys.vKey,
                Cache.ParameterKeys.wrongDateMessage,
                Cache.ParameterKeys.enterValidDateMessage},
                Cache.ParameterKeys.threeStringParamTypes),
            new ActionAssign(attr[624], ValueNothing.valueNothing, false)}));

    // All 14 conditional attributes from attr[649] to attr[677] (odd indices) test this date, so
    // all 14 are listed as observers. Each in-row observer in this method is wrapped as
    // EndlessInfo with 2.
    attr[624].setObserver(new AttrRef[] {
        new EndlessInfo(attr[661], 2),
        new EndlessInfo(attr[671], 2),
        new EndlessInfo(attr[669], 2),
        new EndlessInfo(attr[667], 2),
        new EndlessInfo(attr[665], 2),
        new EndlessInfo(attr[657], 2),
        new EndlessInfo(attr[649], 2),
        new EndlessInfo(attr[655], 2),
        new EndlessInfo(attr[677], 2),
        new EndlessInfo(attr[675], 2),
        new EndlessInfo(attr[673], 2),
        new EndlessInfo(attr[659], 2),
        new EndlessInfo(attr[653], 2),
        new EndlessInfo(attr[663], 2)});

    // attr[626] holds the row's time text, looked up from attr[88] by the key in attr[651].
    attr[626].setExpr(new ExprMakeDefined(new ExprSelect(
        new VariableAttr(attr[651], false),
        new VariableAttr(attr[88]))));

    // The first restriction below runs its actions in order. First, if attr[627] is still set (it
    // starts at 1) and ValidTime rejects the text, Msg is called and attr[627] is set to 0. Next,
    // if FormatTime returns a different text, that text replaces the value. Otherwise a text that
    // ValidTime still rejects is overwritten with 0. The second Restriction has the constant
    // ValueInt 0 as its condition and sends Set with 0 to node[625], the Field__TimeString built
    // as subNode[5].
    attr[626].setEndlessParent( (Endless) formRoot.node[618]);

    // The time must be valid and already in its formatted form; otherwise
    // report, reformat or clear it.
    attr[626].setRestriction(new Restriction(new ExprAndBool(
        new ExprAnythingIn(new VariableAttr(attr[626], false)),
        new ExprOrBool(
            new ExprNot(new ExprExtFun("ValidTime", Type.typeBool,
                new Expr[] {new VariableAttr(attr[626], false)},
                Cache.ParameterKeys.stringParamTypes)),
            new ExprNeqString(new ExprExtFun("FormatTime", Type.typeString,
                new Expr[] {new VariableAttr(attr[626], false)},
                Cache.ParameterKeys.stringParamTypes),
                new VariableAttr(attr[626], false)))),
        new Expr[] {
            new ExprIf(new ExprAndBool(
                new VariableAttr(attr[627], false),
                new ExprNot(new ExprExtFun("ValidTime", Type.typeBool,
                    new Expr[] {new VariableAttr(attr[626], false)},
                    Cache.ParameterKeys.stringParamTypes))),
                new ActionList(new Expr[] {
                    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                        Cache.FormLabels.depotCodeI,
                        Cache.BusinessOverviewTexts.IncorrectTimeFormatMsg,
                        Cache.BusinessOverviewTexts.TimeFormatExample},
                        Cache.ParameterKeys.threeStringParamTypes),
                    new ActionAssign(attr[627], ValueInt.New(0), false)}),
                new ActionList(Cache.ParameterKeys.emptyExprArray)),
            new ExprIf(new ExprNeqString(
                new ExprExtFun("FormatTime", Type.typeString,
                    new Expr[] {new VariableAttr(attr[626], false)},
                    Cache.ParameterKeys.stringParamTypes),
                new VariableAttr(attr[626], false)),
                new ActionList(new Expr[] {
                    new ActionAssign(attr[626],
                        new ExprExtFun("FormatTime", Type.typeString,
                            new Expr[] {new VariableAttr(attr[626], false)},
                            Cache.ParameterKeys.stringParamTypes), false)}),
                new ActionList(new Expr[] {
                    new ExprIf(new ExprNot(new ExprExtFun("ValidTime", Type.typeBool,
                        new Expr[] {new VariableAttr(attr[626], false)},
                        Cache.ParameterKeys.stringParamTypes)),
                        new ActionList(new Expr[] {
                            new ActionAssign(attr[626], ValueInt.New(0), true)}),
                        new ActionList(Cache.ParameterKeys.emptyExprArray))}))}),
        new Restriction(ValueInt.New(0),
            new Expr[] {
                new ActionSend(node[625], "Set", new Expr[] {ValueInt.valueInt0})}));

    // attr[627] watches the time, so that its own restriction can clear it once the text is
    // already in formatted form.
    attr[626].setObserver(new AttrRef[] {
        new EndlessInfo(attr[627], 2)});

    // attr[627] is a flag starting at 1 that gates the invalid-time message in attr[626]'s
    // restriction. Two things set it to 0: its own restriction, when the time is present and
    // FormatTime returns it unchanged, and the message action itself. After either, the message
    // branch is skipped.
    attr[627].setExpr(1);
    attr[627].setEndlessParent( (Endless) formRoot.node[618]);

    attr[627].setRestriction(new Restriction(new ExprAndBool(
        new ExprAnythingIn(new VariableAttr(attr[626], false)),
        new ExprEqqString(new ExprExtFun("FormatTime", Type.typeString,
            new Expr[] {new VariableAttr(attr[626], false)},
            Cache.ParameterKeys.stringParamTypes),
            new VariableAttr(attr[626], false))),
        new Expr[] {
            new ActionAssign(attr[627], ValueInt.New(0), true)}));

    // attr[629] is compared with PurchaseLabel or SaleLabel by attr[655], 657, 659, 661, 673, 675
    // and 677. Those seven are exactly its observers.
    attr[629].setExpr(new ExprMakeDefined(new ExprSelect(
        new VariableAttr(attr[651], false),
        new VariableAttr(attr[99]))));

    attr[629].setEndlessParent( (Endless) formRoot.node[618]);

    attr[629].setObserver(new AttrRef[] {
        new EndlessInfo(attr[661], 2),
        new EndlessInfo(attr[657], 2),
        new EndlessInfo(attr[655], 2),
        new EndlessInfo(attr[677], 2),
        new EndlessInfo(attr[675], 2),
        new EndlessInfo(attr[673], 2),
        new EndlessInfo(attr[659], 2)});

    // attr[631] is the attr[105] lookup multiplied by attr[647]. attr[637], 639, 641, 643 and 645
    // follow the same product pattern with sources 118, 120, 136, 139 and 142. Example: a
    // looked-up 200 times 0.5 gives 100, kept with 2 decimals here and 0 decimals in the other
    // five.
    attr[631].setExpr(new ExprMulDouble(new ExprMakeDefined(new ExprSelect(
        new VariableAttr(attr[651], false),
        new VariableAttr(attr[105]))),
        new VariableAttr(attr[647], false)));

    attr[631].setEndlessParent( (Endless) formRoot.node[618]);

    attr[631].setDecimals(2);

    // Six in-row attributes copy attr[631] conditionally: 649, 653, 655, 657, 675 and 677. In
    // addition, attr[595] and attr[599] are notified as plain AttrRef entries, without an
    // EndlessInfo wrapper.
    attr[631].setObserver(new AttrRef[] {attr[595],
        new EndlessInfo(attr[657], 2),
        new EndlessInfo(attr[649], 2),
        new EndlessInfo(attr[655], 2),
        new EndlessInfo(attr[677], 2),
        new EndlessInfo(attr[675], 2),
        new EndlessInfo(attr[653], 2),
        attr[599]});

    // attr[633], attr[635] and attr[647] keep 4 decimals. attr[631] and its copies keep 2, and the
    // other products and their copies keep 0.
    attr[633].setExpr(new ExprMakeDefined(new ExprSelect(
        new VariableAttr(attr[651], false),
        new VariableAttr(attr[112]))));

    attr[633].setEndlessParent( (Endless) formRoot.node[618]);

    attr[633].setDecimals(4);

    attr[635].setExpr(new ExprMakeDefined(new ExprSelect(
        new VariableAttr(attr[651], false),
        new VariableAttr(attr[114]))));

    attr[635].setEndlessParent( (Endless) formRoot.node[618]);

    attr[635].setDecimals(4);

    attr[637].setExpr(new ExprMulDouble(new ExprMakeDefined(new ExprSelect(
        new VariableAttr(attr[651], false),
        new VariableAttr(attr[118]))),
        new VariableAttr(attr[647], false)));

    attr[637].setEndlessParent( (Endless) formRoot.node[618]);

    attr[637].setDecimals(0);

    attr[639].setExpr(new ExprMulDouble(new ExprMakeDefined(new ExprSelect(
        new VariableAttr(attr[651], false),
        new VariableAttr(attr[120]))),
        new VariableAttr(attr[647], false)));

    attr[639].setEndlessParent( (Endless) formRoot.node[618]);

    attr[639].setDecimals(0);

    // Only the three conditional attributes that read attr[639] are notified: 659, 661 and 673.
    attr[639].setObserver(new AttrRef[] {
        new EndlessInfo(attr[661], 2),
        new EndlessInfo(attr[673], 2),
        new EndlessInfo(attr[659], 2)});

    attr[641].setExpr(new ExprMulDouble(new ExprMakeDefined(new ExprSelect(
        new VariableAttr(attr[651], false),
        new VariableAttr(attr[136]))),
        new VariableAttr(attr[647], false)));

    attr[641].setEndlessParent( (Endless) formRoot.node[618]);

    attr[641].setDecimals(0);

    // attr[641] feeds the sign-split pair 663 and 665. attr[643] feeds 667 and 669 in the same
    // way, and attr[645] feeds only 671.
    attr[641].setObserver(new AttrRef[] {
        new EndlessInfo(attr[665], 2),
        new EndlessInfo(attr[663], 2)});

    attr[643].setExpr(new ExprMulDouble(new ExprMakeDefined(new ExprSelect(
        new VariableAttr(attr[651], false),
        new VariableAttr(attr[139]))),
        new VariableAttr(attr[647], false)));

    attr[643].setEndlessParent( (Endless) formRoot.node[618]);

    attr[643].setDecimals(0);

    attr[643].setObserver(new AttrRef[] {
        new EndlessInfo(attr[669], 2),
        new EndlessInfo(attr[667], 2)});

    attr[645].setExpr(new ExprMulDouble(new ExprMakeDefined(new ExprSelect(
        new VariableAttr(attr[651], false),
        new VariableAttr(attr[142]))),
        new VariableAttr(attr[647], false)));

    attr[645].setEndlessParent( (Endless) formRoot.node[618]);

    attr[645].setDecimals(0);

    attr[645].setObserver(new EndlessInfo(attr[671], 2));

    // attr[647] is the multiplier in all six products, so exactly those six are its observers.
    attr[647].setExpr(new ExprMakeDefined(new ExprSelect(
        new VariableAttr(attr[651], false),
        new VariableAttr(attr[125]))));

    attr[647].setEndlessParent( (Endless) formRoot.node[618]);

    attr[647].setDecimals(4);

    // This restriction fires when ExprAnythingIn holds for the value and the value is strictly
    // greater than defaultRateValue. Msg then reports rateTooHighMessage, and the value is
    // replaced by defaultRateValue itself. Example: with a default of 1, an entry of 1.2 is
    // reported and becomes 1, while exactly 1 passes unchanged.
    attr[647].setRestriction(new Restriction(new ExprAndBool(
        new ExprAnythingIn(new VariableAttr(attr[647], false)),
        new ExprGtDouble(new VariableAttr(attr[647], false),
            Cache.ParameterKeys.defaultRateValue)),
        new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                Cache.ParameterKeys.vLabel,
                Cache.ParameterKeys.rateTooHighMessage,
                ValueString.valueString0},
                Cache.ParameterKeys.threeStringParamTypes),
            new ActionAssign(attr[647], Cache.ParameterKeys.defaultRateValue, false)}));

    attr[647].setObserver(new AttrRef[] {
        new EndlessInfo(attr[637], 2),
        new EndlessInfo(attr[645], 2),
        new EndlessInfo(attr[643], 2),
        new EndlessInfo(attr[639], 2),
        new EndlessInfo(attr[631], 2),
        new EndlessInfo(attr[641], 2)});

    // attr[649] copies attr[631] only when the date is strictly before the reference
    // AttrRefWithIndex(11, 302, 7, 1); otherwise it is nothing. attr[653] below instead uses the
    // reference with 753, and compares with less-or-equal.
    attr[649].setExpr(new ExprIf(new ExprLtDate(
        new VariableAttr(attr[624], false),
        new VariableAttr(new AttrRefWithIndex(11, 302, 7, ValueInt.valueInt1))),
        new VariableAttr(attr[631], false),
        ValueNothing.valueNothing));

    attr[649].setEndlessParent( (Endless) formRoot.node[618]);

    attr[649].setDecimals(2);

    // attr[595] and attr[687] are notified directly rather than through EndlessInfo.
    attr[649].setObserver(new AttrRef[] {attr[595], attr[687]});

    // attr[651] starts as nothing and is the key for every ExprSelect in this row. Its 14
    // observers are exactly the attributes whose expression selects on it, so a new key refreshes
    // every lookup and, through their observers, the products and conditional copies.
    attr[651].setExpr(ValueNothing.valueNothing);
    attr[651].setEndlessParent( (Endless) formRoot.node[618]);

    attr[651].setObserver(new AttrRef[] {
        new EndlessInfo(attr[681], 2),
        new EndlessInfo(attr[679], 2),
        new EndlessInfo(attr[637], 2),
        new EndlessInfo(attr[635], 2),
        new EndlessInfo(attr[633], 2),
        new EndlessInfo(attr[626], 2),
        new EndlessInfo(attr[645], 2),
        new EndlessInfo(attr[643], 2),
        new EndlessInfo(attr[639], 2),
        new EndlessInfo(attr[629], 2),
        new EndlessInfo(attr[631], 2),
        new EndlessInfo(attr[647], 2),
        new EndlessInfo(attr[641], 2),
        new EndlessInfo(attr[624], 2)});

    // attr[653] includes the reference date itself (LeDate), whereas attr[649] excludes its own
    // reference (LtDate).
    attr[653].setExpr(new ExprIf(new ExprLeDate(
        new VariableAttr(attr[624], false),
        new VariableAttr(new AttrRefWithIndex(11, 753, 7, ValueInt.valueInt1))),
        new VariableAttr(attr[631], false),
        ValueNothing.valueNothing));

    attr[653].setEndlessParent( (Endless) formRoot.node[618]);

    attr[653].setDecimals(2);

    attr[653].setObserver(new AttrRef[] {attr[733], attr[599]});

    // attr[655] to attr[661] require the date to lie between both reference dates inclusive, and
    // attr[629] to equal a label. On PurchaseLabel, 655 takes attr[631] and 659 takes attr[639].
    // On SaleLabel, 657 and 661 take the same two. Any other text, or a date outside the range,
    // leaves all four as nothing.
    attr[655].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(
        new ExprGeDate(new VariableAttr(attr[624], false),
            new VariableAttr(new AttrRefWithIndex(11, 302, 7, ValueInt.valueInt1))),
        new ExprLeDate(new VariableAttr(attr[624], false),
            new VariableAttr(new AttrRefWithIndex(11, 753, 7, ValueInt.valueInt1)))),
        new ExprEqqString(new VariableAttr(attr[629], false),
            Cache.BusinessOverviewTexts.PurchaseLabel)),
        new VariableAttr(attr[631], false),
        ValueNothing.valueNothing));

    attr[655].setEndlessParent( (Endless) formRoot.node[618]);

    attr[655].setDecimals(2);

    attr[655].setObserver(new AttrRef[] {attr[711], attr[687]});

    attr[657].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(
        new ExprGeDate(new VariableAttr(attr[624], false),
            new VariableAttr(new AttrRefWithIndex(11, 302, 7, ValueInt.valueInt1))),
        new ExprLeDate(new VariableAttr(attr[624], false),
            new VariableAttr(new AttrRefWithIndex(11, 753, 7, ValueInt.valueInt1)))),
        new ExprEqqString(new VariableAttr(attr[629], false),
            Cache.BusinessOverviewTexts.SaleLabel)),
        new VariableAttr(attr[631], false),
        ValueNothing.valueNothing));

    attr[657].setEndlessParent( (Endless) formRoot.node[618]);

    attr[657].setDecimals(2);

    attr[657].setObserver(new AttrRef[] {attr[719], attr[687]});

    attr[659].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(
        new ExprGeDate(new VariableAttr(attr[624], false),
            new VariableAttr(new AttrRefWithIndex(11, 302, 7, ValueInt.valueInt1))),
        new ExprLeDate(new VariableAttr(attr[624], false),
            new VariableAttr(new AttrRefWithIndex(11, 753, 7, ValueInt.valueInt1)))),
        new ExprEqqString(new VariableAttr(attr[629], false),
            Cache.BusinessOverviewTexts.PurchaseLabel)),
        new VariableAttr(attr[639], false),
        ValueNothing.valueNothing));

    attr[659].setEndlessParent( (Endless) formRoot.node[618]);

    attr[659].setDecimals(0);

    attr[659].setObserver(new AttrRef[] {attr[715], attr[687]});

    attr[661].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(
        new ExprGeDate(new VariableAttr(attr[624], false),
            new VariableAttr(new AttrRefWithIndex(11, 302, 7, ValueInt.valueInt1))),
        new ExprLeDate(new VariableAttr(attr[624], false),
            new VariableAttr(new AttrRefWithIndex(11, 753, 7, ValueInt.valueInt1)))),
        new ExprEqqString(new VariableAttr(attr[629], false),
            Cache.BusinessOverviewTexts.SaleLabel)),
        new VariableAttr(attr[639], false),
        ValueNothing.valueNothing));

    attr[661].setEndlessParent( (Endless) formRoot.node[618]);

    attr[661].setDecimals(0);

    attr[661].setObserver(attr[723]);

    // attr[663] and attr[665] split attr[641] by sign within the same date range. A positive value
    // goes to 663 as is, and a negative one goes to 665 negated, so neither holds a negative
    // number. Example: -1500 gives 663 nothing and 665 1500. A value of 0 fails both strict tests
    // and leaves both as nothing.
    attr[663].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(
        new ExprGeDate(new VariableAttr(attr[624], false),
            new VariableAttr(new AttrRefWithIndex(11, 302, 7, ValueInt.valueInt1))),
        new ExprLeDate(new VariableAttr(attr[624], false),
            new VariableAttr(new AttrRefWithIndex(11, 753, 7, ValueInt.valueInt1)))),
        new ExprGtDouble(new VariableAttr(attr[641], false),
            ValueInt.valueInt0)),
        new VariableAttr(attr[641], false),
        ValueNothing.valueNothing));

    attr[663].setEndlessParent( (Endless) formRoot.node[618]);

    attr[663].setDecimals(0);

    attr[663].setObserver(new AttrRef[] {attr[605], attr[707], attr[699]});

    attr[665].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(
        new ExprGeDate(new VariableAttr(attr[624], false),
            new VariableAttr(new AttrRefWithIndex(11, 302, 7, ValueInt.valueInt1))),
        new ExprLeDate(new VariableAttr(attr[624], false),
            new VariableAttr(new AttrRefWithIndex(11, 753, 7, ValueInt.valueInt1)))),
        new ExprLtDouble(new VariableAttr(attr[641], false),
            ValueInt.valueInt0)),
        new ExprUminusDouble(new VariableAttr(attr[641], false)),
        ValueNothing.valueNothing));

    attr[665].setEndlessParent( (Endless) formRoot.node[618]);

    attr[665].setDecimals(0);

    attr[665].setObserver(new AttrRef[] {attr[605], attr[707], attr[703]});

    // attr[667] and attr[669] repeat the sign split for attr[643], with the same date range and
    // the same zero case.
    attr[667].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(
        new ExprGeDate(new VariableAttr(attr[624], false),
            new VariableAttr(new AttrRefWithIndex(11, 302, 7, ValueInt.valueInt1))),
        new ExprLeDate(new VariableAttr(attr[624], false),
            new VariableAttr(new AttrRefWithIndex(11, 753, 7, ValueInt.valueInt1)))),
        new ExprGtDouble(new VariableAttr(attr[643], false),
            ValueInt.valueInt0)),
        new VariableAttr(attr[643], false),
        ValueNothing.valueNothing));

    attr[667].setEndlessParent( (Endless) formRoot.node[618]);

    attr[667].setDecimals(0);

    attr[667].setObserver(new AttrRef[] {attr[607], attr[739], attr[707]});

    attr[669].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(
        new ExprGeDate(new VariableAttr(attr[624], false),
            new VariableAttr(new AttrRefWithIndex(11, 302, 7, ValueInt.valueInt1))),
        new ExprLeDate(new VariableAttr(attr[624], false),
            new VariableAttr(new AttrRefWithIndex(11, 753, 7, ValueInt.valueInt1)))),
        new ExprLtDouble(new VariableAttr(attr[643], false),
            ValueInt.valueInt0)),
        new ExprUminusDouble(new VariableAttr(attr[643], false)),
        ValueNothing.valueNothing));

    attr[669].setEndlessParent( (Endless) formRoot.node[618]);

    attr[669].setDecimals(0);

    attr[669].setObserver(new AttrRef[] {attr[607], attr[743], attr[707]});

    // attr[671] copies attr[645] for any date inside the range, with no label or sign test.
    attr[671].setExpr(new ExprIf(new ExprAndBool(
        new ExprGeDate(new VariableAttr(attr[624], false),
            new VariableAttr(new AttrRefWithIndex(11, 302, 7, ValueInt.valueInt1))),
        new ExprLeDate(new VariableAttr(attr[624], false),
            new VariableAttr(new AttrRefWithIndex(11, 753, 7, ValueInt.valueInt1)))),
        new VariableAttr(attr[645], false),
        ValueNothing.valueNothing));

    attr[671].setEndlessParent( (Endless) formRoot.node[618]);

    attr[671].setDecimals(0);

    attr[671].setObserver(new AttrRef[] {attr[609], attr[707]});

    // attr[673], attr[675] and attr[677] cover dates strictly before the first reference date. On
    // PurchaseLabel, 673 takes attr[639] and 675 takes attr[631]. On SaleLabel, 677 takes
    // attr[631]. All three notify only attr[747].
    attr[673].setExpr(new ExprIf(new ExprAndBool(
        new ExprLtDate(new VariableAttr(attr[624], false),
            new VariableAttr(new AttrRefWithIndex(11, 302, 7, ValueInt.valueInt1))),
        new ExprEqqString(new VariableAttr(attr[629], false),
            Cache.BusinessOverviewTexts.PurchaseLabel)),
        new VariableAttr(attr[639], false),
        ValueNothing.valueNothing));

    attr[673].setEndlessParent( (Endless) formRoot.node[618]);

    attr[673].setDecimals(0);

    attr[673].setObserver(new AttrRef[] {attr[747]});

    attr[675].setExpr(new ExprIf(new ExprAndBool(
        new ExprLtDate(new VariableAttr(attr[624], false),
            new VariableAttr(new AttrRefWithIndex(11, 302, 7, ValueInt.valueInt1))),
        new ExprEqqString(new VariableAttr(attr[629], false),
            Cache.BusinessOverviewTexts.PurchaseLabel)),
        new VariableAttr(attr[631], false),
        ValueNothing.valueNothing));

    attr[675].setEndlessParent( (Endless) formRoot.node[618]);

    attr[675].setDecimals(2);

    attr[675].setObserver(attr[747]);

    attr[677].setExpr(new ExprIf(new ExprAndBool(
        new ExprLtDate(new VariableAttr(attr[624], false),
            new VariableAttr(new AttrRefWithIndex(11, 302, 7, ValueInt.valueInt1))),
        new ExprEqqString(new VariableAttr(attr[629], false),
            Cache.BusinessOverviewTexts.SaleLabel)),
        new VariableAttr(attr[631], false),
        ValueNothing.valueNothing));

    attr[677].setEndlessParent( (Endless) formRoot.node[618]);

    attr[677].setDecimals(2);

    attr[677].setObserver(attr[747]);

    // attr[679] and attr[681] are plain lookups from attr[159] and attr[94]. No observers or
    // decimals are set for them here.
    attr[679].setExpr(new ExprMakeDefined(new ExprSelect(
        new VariableAttr(attr[651], false),
        new VariableAttr(attr[159]))));

    attr[679].setEndlessParent( (Endless) formRoot.node[618]);

    attr[681].setExpr(new ExprMakeDefined(new ExprSelect(
        new VariableAttr(attr[651], false),
        new VariableAttr(attr[94]))));

    attr[681].setEndlessParent( (Endless) formRoot.node[618]);
  }

  /**
   * Re-evaluating a row means waking whatever observers the RowCount attribute in subNode[0]
   * holds, with the given Env. buildRef registers none on attr[619] itself.
   */
  public void reEvalOneRow(Env env) {
    ( (Attr) subNode[0]).wakeObservers(env);
  }

  /**
   * This constructor delegates with a null name array, so the base constructor and the creation of
   * children run without a name. The single name is wrapped in a one-element array only after that
   * delegation returns.
   */
  public Endless__BVPINVESTERINGSBEV__sid2__Endless2(Form form, Section
      parentNode, String name, int nodeId) {
    this(form, parentNode, (String[]) null, nodeId);
    this.name = new String[] {name};
  }

  /**
   * buildRef relies on this creation order. subNode[0] to subNode[3] must be the four control
   * attributes, because buildRef casts those slots to Attr.
   */
  public Endless__BVPINVESTERINGSBEV__sid2__Endless2(Form form, Section
      parentNode, String[] name, int nodeId) {
    super(form, parentNode, name, nodeId);

    // The 33 slots hold the 4 control attributes plus 29 fields. Node ids run from 619 to 680, and
    // the attr indices wired in buildRef (624, 626, 627, 629 up to 681) fall in the gaps between
    // field ids.
    subNode = new Section[33];

    // RowCount and MinRows start at 1 and MaxRows at Integer.MAX_VALUE. CurrRow gets no start
    // value argument, and buildRef later sets its expression to nothing.
    subNode[0] = new AttrRowCount(form, this, "RowCount", 619, Type.typeInt, 1);

    subNode[1] = new Attr(form, this, "MinRows", 620, Type.typeInt, 1);

    subNode[2] = new Attr(form, this, "MaxRows", 621, Type.typeInt,
                          Integer.MAX_VALUE);

    subNode[3] = new Attr(form, this, "CurrRow", 622, Type.typeInt);

    // Each field gets a three-element name array whose last entry is empty, plus its node id. The
    // step from 625 to 628 leaves two indices, 626 and 627, which buildRef uses for the time value
    // and its message flag.
    subNode[4] = new Field__StandardDate(form, this,
                                         new String[] {
                                         "F14", "Dato", ""}, 623);

    subNode[5] = new Field__TimeString(form, this,
                                       new String[] {
                                       "F283", "Tid", ""}, 625);

    subNode[6] = new Field__StandardString(form, this,
                                           new String[] {
                                           "F33", "Haendelse", ""}, 628);

    subNode[7] = new Field__StandardCurrency(form, this,
                                             new String[] {
                                             "F16", "Beholdning", ""}, 630);

    subNode[8] = new Field__StandardCurrency(form, this,
                                             new String[] {
                                             "F17", "Kurs", ""}, 632);

    subNode[9] = new Field__StandardCurrency(form, this,
                                             new String[] {
                                             "F18", "ValutaKurs", ""}, 634);

    subNode[10] = new Field__StandardCurrency(form, this,
                                              new String[] {
                                              "F19", "HandelsOmk", ""}, 636);

    subNode[11] = new Field__StandardCurrency(form, this,
                                              new String[] {
                                              "F26", "Afregningsbeloeb",
                                              ""}, 638);

    subNode[12] = new Field__StandardCurrency(form, this,
                                              new String[] {
                                              "F21", "ReaSkpAvanceAI",
                                              ""}, 640);

    subNode[13] = new Field__StandardCurrency(form, this,
                                              new String[] {
                                              "F212", "ReaSkpAvanceKI",
                                              ""}, 642);

    subNode[14] = new Field__StandardCurrency(form, this,
                                              new String[] {
                                              "F20", "SkatfriAvance",
                                              ""}, 644);

    // This is the only percent field. Its id is 646, and attr[647], the capped multiplier in
    // buildRef, is the next index.
    subNode[15] = new Field__StandardPercent(form, this,
                                             new String[] {
                                             "F88", "Ejerandel_1", ""}, 646);

    subNode[16] = new Field__StandardCurrency(form, this,
                                              new String[] {
                                              "F89", "AntalTilPrimo",
                                              ""}, 648);

    // This amount field has id 650. attr[651], the lookup key for the whole row, is the next
    // index.
    subNode[17] = new Field__StandardAmount(form, this,
                                            new String[] {
                                            "F87", "Haendelsesnr", ""}, 650);

    subNode[18] = new Field__StandardCurrency(form, this,
                                              new String[] {
                                              "F156", "AntalTilUltimo",
                                              ""}, 652);

    subNode[19] = new Field__StandardCurrency(form, this,
                                              new String[] {
                                              "F165", "TilgangAntalTilSum",
                                              ""}, 654);

    subNode[20] = new Field__StandardCurrency(form, this,
                                              new String[] {
                                              "F166", "AfgangAntalTilSum",
                                              ""}, 656);

    subNode[21] = new Field__StandardCurrency(form, this,
                                              new String[] {
                                              "F167", "TilgangKursvTilSum",
                                              ""}, 658);

    subNode[22] = new Field__StandardCurrency(form, this,
                                              new String[] {
                                              "F168", "AfgangKursvTilSum",
                                              ""}, 660);

    subNode[23] = new Field__StandardCurrency(form, this,
                                              new String[] {
                                              "F181", "ReaSkpGevAITilSum",
                                              ""}, 662);

    subNode[24] = new Field__StandardCurrency(form, this,
                                              new String[] {
                                              "F182", "ReaSkpTabAITilSum",
                                              ""}, 664);

    subNode[25] = new Field__StandardCurrency(form, this,
                                              new String[] {
                                              "F213", "ReaSkpGevKITilSum",
                                              ""}, 666);

    subNode[26] = new Field__StandardCurrency(form, this,
                                              new String[] {
                                              "F214", "ReaSkpTabKITilSum",
                                              ""}, 668);

    subNode[27] = new Field__StandardCurrency(form, this,
                                              new String[] {
                                              "F228", "SkatfriAvanceTilSum",
                                              ""}, 670);

    subNode[28] = new Field__StandardCurrency(form, this,
                                              new String[] {
                                              "F234", "AnskaffelsessumKoebPrimo",
                                              ""}, 672);

    subNode[29] = new Field__StandardCurrency(form, this,
                                              new String[] {
                                              "F235", "AntalKoebPrimo",
                                              ""}, 674);

    subNode[30] = new Field__StandardCurrency(form, this,
                                              new String[] {
                                              "F236", "AntalSalgPrimo",
                                              ""}, 676);

    subNode[31] = new Field__StandardBoolean(form, this,
                                             new String[] {
                                             "F286", "R75", ""}, 678);

    // This is the last field, with id 680. attr[681], the attr[94] lookup, is the next index.
    subNode[32] = new Field__StandardString(form, this,
                                            new String[] {
                                            "F295", "Depot", ""}, 680);

  }
}
