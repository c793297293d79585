/*
 * Defines one repeating row group of a form and wires up its per-row attributes. The constructor
 * creates four row-control attributes and 29 field nodes. buildRef, which runs after construction,
 * then attaches formulas, restrictions and observer lists to attribute ids 833 to 895. Most row
 * values are picked from the row's attr[865] by a second attribute; amounts are also multiplied by
 * the share in attr[861]. Copies of those amounts, bounded by date and by label, feed attributes
 * outside this range along the observer lists, so changes to attr[865], attr[838], attr[843] or
 * attr[861] flow onward.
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

public class Endless__BVPINVESTERINGSBEV__sid3__Endless2 extends Endless {
  /**
   * Must run after construction, because it reads the subNode array the constructor fills as well
   * as the form-wide attr and node tables. It configures only ids inside this row, plus the
   * observer links that leave it.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    // The flag keeps the base wiring from being applied twice if buildRef is entered again; the
    // child loop and all the attribute setup below run on every call regardless.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // Each of the 33 children wires itself before the casts below; subNode[0] to subNode[3] are
    // the Attr and AttrRowCount objects built in the constructor, so those casts hold.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);

    // The four control attributes get constants matching the constructor defaults: a row count and
    // minimum of 1, a maximum of Integer.MAX_VALUE and no current row. Each attribute set up here
    // is tied to the Endless at node 832 as its parent.
    attr[833].setExpr(1);
    attr[833].setEndlessParent((Endless)formRoot.node[832]);
    attr[834].setExpr(1);
    attr[834].setEndlessParent((Endless)formRoot.node[832]);
    attr[835].setExpr(Integer.MAX_VALUE);
    attr[835].setEndlessParent((Endless)formRoot.node[832]);
    attr[836].setExpr(ValueNothing.valueNothing);
    attr[836].setEndlessParent((Endless)formRoot.node[832]);

      // The date is selected from the row's attr[865] using attr[81] as the selector, wrapped in
      // ExprMakeDefined; every other selected field below repeats this pattern with its own
      // selector attribute.
      attr[838].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[865],false),new VariableAttr(attr[81]))));
      attr[838].setEndlessParent((Endless)formRoot.node[832]);
      // Fires only for a non-empty date that fails DateOk: a message is shown and the field is
      // cleared to nothing, so an empty date never raises the message.
      attr[838].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[] {new VariableAttr(attr[838],false)},Cache.ParameterKeys.dateParamTypes)),new ExprAnythingIn(new VariableAttr(attr[838],false))),new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.ParameterKeys.vKey,Cache.ParameterKeys.wrongDateMessage,Cache.ParameterKeys.enterValidDateMessage},Cache.ParameterKeys.threeStringParamTypes),new ActionAssign(attr[838],ValueNothing.valueNothing,false)}));
      // Lists the fourteen date-bounded attributes (863 and 867 to 891); each compares attr[838]
      // against a bound, so all of them must re-evaluate when the date changes.
      attr[838].setObserver(new AttrRef[] {new EndlessInfo(attr[875], 2),new EndlessInfo(attr[885], 2),new EndlessInfo(attr[883], 2),new EndlessInfo(attr[881], 2),new EndlessInfo(attr[879], 2),new EndlessInfo(attr[871], 2),new EndlessInfo(attr[863], 2),new EndlessInfo(attr[869], 2),new EndlessInfo(attr[891], 2),new EndlessInfo(attr[889], 2),new EndlessInfo(attr[887], 2),new EndlessInfo(attr[873], 2),new EndlessInfo(attr[867], 2),new EndlessInfo(attr[877], 2)});

      attr[840].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[865],false),new VariableAttr(attr[88]))));
      attr[840].setEndlessParent((Endless)formRoot.node[832]);
      // The first restriction fires for a non-empty time that is invalid or differs from its
      // FormatTime form. Its actions run in order: if flag attr[841] is set and the time is
      // invalid, a message shows and the flag drops to 0. Then, if formatting changes the text,
      // the formatted text is written back; otherwise a still-invalid time is assigned 0 with the
      // last argument true. A second Restriction sends Set with 0 to node[839].
      attr[840].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[840],false)),new ExprOrBool(new ExprNot(new ExprExtFun("ValidTime",Type.typeBool,new Expr[] {new VariableAttr(attr[840],false)},Cache.ParameterKeys.stringParamTypes)),new ExprNeqString(new ExprExtFun("FormatTime",Type.typeString,new Expr[] {new VariableAttr(attr[840],false)},Cache.ParameterKeys.stringParamTypes),new VariableAttr(attr[840],false)))),new Expr[] {new ExprIf(new ExprAndBool(new VariableAttr(attr[841],false),new ExprNot(new ExprExtFun("ValidTime",Type.typeBool,new Expr[] {new VariableAttr(attr[840],false)},Cache.ParameterKeys.stringParamTypes))),new ActionList(new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.FormLabels.depotCodeI,Cache.BusinessOverviewTexts.IncorrectTimeFormatMsg,Cache.BusinessOverviewTexts.TimeFormatExample},Cache.ParameterKeys.threeStringParamTypes),new ActionAssign(attr[841],ValueInt.New(0),false)}),new ActionList(Cache.ParameterKeys.emptyExprArray)),new ExprIf(new ExprNeqString(new ExprExtFun("FormatTime",Type.typeString,new Expr[] {new VariableAttr(attr[840],false)},Cache.ParameterKeys.stringParamTypes),new VariableAttr(attr[840],false)),new ActionList(new Expr[] {new ActionAssign(attr[840],new ExprExtFun("FormatTime",Type.typeString,new Expr[] {new VariableAttr(attr[840],false)},Cache.ParameterKeys.stringParamTypes),false)}),new ActionList(new Expr[] {new ExprIf(new ExprNot(new ExprExtFun("ValidTime",Type.typeBool,new Expr[] {new VariableAttr(attr[840],false)},Cache.ParameterKeys.stringParamTypes)),new ActionList(new Expr[] {new ActionAssign(attr[840],ValueInt.New(0),true)}),new ActionList(Cache.ParameterKeys.emptyExprArray))}))}),new Restriction(ValueInt.New(0),new Expr[] {new ActionSend(node[839],"Set",new Expr[] {ValueInt.valueInt0})}));
      // attr[841] reads attr[840] in its own restriction, so it is notified on every time change.
      attr[840].setObserver(new AttrRef[] {new EndlessInfo(attr[841], 2)});

      // Starts at 1 and serves as a flag for the time message: while it is 1, an invalid time
      // shows the message once, and the attr[840] restriction then sets it to 0, so later invalid
      // entries are reformatted or reset without repeating the message.
      attr[841].setExpr(1);
      attr[841].setEndlessParent((Endless)formRoot.node[832]);
      // The flag is also cleared once attr[840] holds text that FormatTime leaves unchanged; a
      // time entered already in formatted form turns the message off just as showing it does.
      attr[841].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[840],false)),new ExprEqqString(new ExprExtFun("FormatTime",Type.typeString,new Expr[] {new VariableAttr(attr[840],false)},Cache.ParameterKeys.stringParamTypes),new VariableAttr(attr[840],false))),new Expr[] {new ActionAssign(attr[841],ValueInt.New(0),true)}));

      // attr[843] holds the row's label; the seven attributes that compare it with PurchaseLabel
      // or SaleLabel (869 to 875 and 887 to 891) observe it.
      attr[843].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[865],false),new VariableAttr(attr[99]))));
      attr[843].setEndlessParent((Endless)formRoot.node[832]);
      attr[843].setObserver(new AttrRef[] {new EndlessInfo(attr[875], 2),new EndlessInfo(attr[871], 2),new EndlessInfo(attr[869], 2),new EndlessInfo(attr[891], 2),new EndlessInfo(attr[889], 2),new EndlessInfo(attr[887], 2),new EndlessInfo(attr[873], 2)});

      // The amount is the selected value times the share in attr[861], kept to two decimals; for
      // example, a selected 100 with a share of 0.5 gives 50.00.
      attr[845].setExpr(new ExprMulDouble(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[865],false),new VariableAttr(attr[105]))),new VariableAttr(attr[861],false)));
      attr[845].setEndlessParent((Endless)formRoot.node[832]);
      attr[845].setDecimals(2);
      // attr[809] and attr[813] lie outside this row's id range and are referenced directly, while
      // observers inside the row are wrapped in EndlessInfo with 2; every observer list below
      // follows the same split.
      attr[845].setObserver(new AttrRef[] {attr[809],new EndlessInfo(attr[871], 2),new EndlessInfo(attr[863], 2),new EndlessInfo(attr[869], 2),new EndlessInfo(attr[891], 2),new EndlessInfo(attr[889], 2),new EndlessInfo(attr[867], 2),attr[813]});

      // attr[847] and attr[849] are selected without scaling or observers and kept to four
      // decimals.
      attr[847].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[865],false),new VariableAttr(attr[112]))));
      attr[847].setEndlessParent((Endless)formRoot.node[832]);
      attr[847].setDecimals(4);

      attr[849].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[865],false),new VariableAttr(attr[114]))));
      attr[849].setEndlessParent((Endless)formRoot.node[832]);
      attr[849].setDecimals(4);

      // attr[851] to attr[859] follow the attr[845] pattern, each multiplying its selected value
      // by attr[861], but with zero decimals.
      attr[851].setExpr(new ExprMulDouble(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[865],false),new VariableAttr(attr[118]))),new VariableAttr(attr[861],false)));
      attr[851].setEndlessParent((Endless)formRoot.node[832]);
      attr[851].setDecimals(0);

      attr[853].setExpr(new ExprMulDouble(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[865],false),new VariableAttr(attr[120]))),new VariableAttr(attr[861],false)));
      attr[853].setEndlessParent((Endless)formRoot.node[832]);
      attr[853].setDecimals(0);
      attr[853].setObserver(new AttrRef[] {new EndlessInfo(attr[875], 2),new EndlessInfo(attr[887], 2),new EndlessInfo(attr[873], 2)});

      attr[855].setExpr(new ExprMulDouble(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[865],false),new VariableAttr(attr[136]))),new VariableAttr(attr[861],false)));
      attr[855].setEndlessParent((Endless)formRoot.node[832]);
      attr[855].setDecimals(0);
      attr[855].setObserver(new AttrRef[] {new EndlessInfo(attr[879], 2),new EndlessInfo(attr[877], 2)});

      attr[857].setExpr(new ExprMulDouble(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[865],false),new VariableAttr(attr[139]))),new VariableAttr(attr[861],false)));
      attr[857].setEndlessParent((Endless)formRoot.node[832]);
      attr[857].setDecimals(0);
      attr[857].setObserver(new AttrRef[] {new EndlessInfo(attr[883], 2),new EndlessInfo(attr[881], 2)});

      attr[859].setExpr(new ExprMulDouble(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[865],false),new VariableAttr(attr[142]))),new VariableAttr(attr[861],false)));
      attr[859].setEndlessParent((Endless)formRoot.node[832]);
      attr[859].setDecimals(0);
      attr[859].setObserver(new EndlessInfo(attr[885], 2));

      // The share is itself selected from attr[865], so a new attr[865] value changes both factors
      // of every scaled amount at once.
      attr[861].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[865],false),new VariableAttr(attr[128]))));
      attr[861].setEndlessParent((Endless)formRoot.node[832]);
      attr[861].setDecimals(4);
      // A share above Cache.ParameterKeys.defaultRateValue gets a message and is set back to that
      // value. A value equal to it passes, and an empty field is not checked.
      attr[861].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[861],false)),new ExprGtDouble(new VariableAttr(attr[861],false),Cache.ParameterKeys.defaultRateValue)),new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.ParameterKeys.vLabel,Cache.ParameterKeys.rateTooHighMessage,ValueString.valueString0},Cache.ParameterKeys.threeStringParamTypes),new ActionAssign(attr[861],Cache.ParameterKeys.defaultRateValue,false)}));
      // Lists the six products (845 and 851 to 859), so editing the share or having it reset by
      // the restriction recomputes each of them.
      attr[861].setObserver(new AttrRef[] {new EndlessInfo(attr[851], 2),new EndlessInfo(attr[859], 2),new EndlessInfo(attr[857], 2),new EndlessInfo(attr[853], 2),new EndlessInfo(attr[845], 2),new EndlessInfo(attr[855], 2)});

      // Yields attr[845] only when the date is strictly before the bound read through
      // AttrRefWithIndex with 302; otherwise it yields ValueNothing, and attr[809] and attr[901]
      // are notified either way.
      attr[863].setExpr(new ExprIf(new ExprLtDate(new VariableAttr(attr[838],false),new VariableAttr((new AttrRefWithIndex(11,302, 7, ValueInt.valueInt1)))),new VariableAttr(attr[845],false),ValueNothing.valueNothing));
      attr[863].setEndlessParent((Endless)formRoot.node[832]);
      attr[863].setDecimals(2);
      attr[863].setObserver(new AttrRef[] {attr[809],attr[901]});

      // Starts empty; all fourteen selections in this row read from it, so each is listed as an
      // observer and recomputed whenever attr[865] is set.
      attr[865].setExpr(ValueNothing.valueNothing);
      attr[865].setEndlessParent((Endless)formRoot.node[832]);
      attr[865].setObserver(new AttrRef[] {new EndlessInfo(attr[895], 2),new EndlessInfo(attr[893], 2),new EndlessInfo(attr[851], 2),new EndlessInfo(attr[849], 2),new EndlessInfo(attr[847], 2),new EndlessInfo(attr[840], 2),new EndlessInfo(attr[859], 2),new EndlessInfo(attr[857], 2),new EndlessInfo(attr[853], 2),new EndlessInfo(attr[843], 2),new EndlessInfo(attr[845], 2),new EndlessInfo(attr[861], 2),new EndlessInfo(attr[855], 2),new EndlessInfo(attr[838], 2)});

      // The check is inclusive: a date equal to the bound read with 753 still yields attr[845].
      attr[867].setExpr(new ExprIf(new ExprLeDate(new VariableAttr(attr[838],false),new VariableAttr((new AttrRefWithIndex(11,753, 7, ValueInt.valueInt1)))),new VariableAttr(attr[845],false),ValueNothing.valueNothing));
      attr[867].setEndlessParent((Endless)formRoot.node[832]);
      attr[867].setDecimals(2);
      attr[867].setObserver(new AttrRef[] {attr[947],attr[813]});

      // Rows dated from the 302 bound through the 753 bound, both ends inclusive, and labelled
      // PurchaseLabel yield attr[845]; attr[871] is the SaleLabel twin, and attr[873] and
      // attr[875] repeat the pair for attr[853].
      attr[869].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprGeDate(new VariableAttr(attr[838],false),new VariableAttr((new AttrRefWithIndex(11,302, 7, ValueInt.valueInt1)))),new ExprLeDate(new VariableAttr(attr[838],false),new VariableAttr((new AttrRefWithIndex(11,753, 7, ValueInt.valueInt1))))),new ExprEqqString(new VariableAttr(attr[843],false),Cache.BusinessOverviewTexts.PurchaseLabel)),new VariableAttr(attr[845],false),ValueNothing.valueNothing));
      attr[869].setEndlessParent((Endless)formRoot.node[832]);
      attr[869].setDecimals(2);
      attr[869].setObserver(new AttrRef[] {attr[925],attr[901]});

      attr[871].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprGeDate(new VariableAttr(attr[838],false),new VariableAttr((new AttrRefWithIndex(11,302, 7, ValueInt.valueInt1)))),new ExprLeDate(new VariableAttr(attr[838],false),new VariableAttr((new AttrRefWithIndex(11,753, 7, ValueInt.valueInt1))))),new ExprEqqString(new VariableAttr(attr[843],false),Cache.BusinessOverviewTexts.SaleLabel)),new VariableAttr(attr[845],false),ValueNothing.valueNothing));
      attr[871].setEndlessParent((Endless)formRoot.node[832]);
      attr[871].setDecimals(2);
      attr[871].setObserver(new AttrRef[] {attr[933],attr[901]});

      attr[873].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprGeDate(new VariableAttr(attr[838],false),new VariableAttr((new AttrRefWithIndex(11,302, 7, ValueInt.valueInt1)))),new ExprLeDate(new VariableAttr(attr[838],false),new VariableAttr((new AttrRefWithIndex(11,753, 7, ValueInt.valueInt1))))),new ExprEqqString(new VariableAttr(attr[843],false),Cache.BusinessOverviewTexts.PurchaseLabel)),new VariableAttr(attr[853],false),ValueNothing.valueNothing));
      attr[873].setEndlessParent((Endless)formRoot.node[832]);
      attr[873].setDecimals(0);
      attr[873].setObserver(new AttrRef[] {attr[929],attr[901]});

      attr[875].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprGeDate(new VariableAttr(attr[838],false),new VariableAttr((new AttrRefWithIndex(11,302, 7, ValueInt.valueInt1)))),new ExprLeDate(new VariableAttr(attr[838],false),new VariableAttr((new AttrRefWithIndex(11,753, 7, ValueInt.valueInt1))))),new ExprEqqString(new VariableAttr(attr[843],false),Cache.BusinessOverviewTexts.SaleLabel)),new VariableAttr(attr[853],false),ValueNothing.valueNothing));
      attr[875].setEndlessParent((Endless)formRoot.node[832]);
      attr[875].setDecimals(0);
      attr[875].setObserver(attr[937]);

      // Splits attr[855] by sign inside the date range: a positive value goes to attr[877]
      // unchanged, a negative one to attr[879] negated, so -300 gives 300 there; a value of
      // exactly 0 yields nothing in both.
      attr[877].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprGeDate(new VariableAttr(attr[838],false),new VariableAttr((new AttrRefWithIndex(11,302, 7, ValueInt.valueInt1)))),new ExprLeDate(new VariableAttr(attr[838],false),new VariableAttr((new AttrRefWithIndex(11,753, 7, ValueInt.valueInt1))))),new ExprGtDouble(new VariableAttr(attr[855],false),ValueInt.valueInt0)),new VariableAttr(attr[855],false),ValueNothing.valueNothing));
      attr[877].setEndlessParent((Endless)formRoot.node[832]);
      attr[877].setDecimals(0);
      attr[877].setObserver(new AttrRef[] {attr[819],attr[921],attr[913]});

      // ExprUminusDouble flips the sign so that this side always carries a positive number when it
      // carries one at all.
      attr[879].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprGeDate(new VariableAttr(attr[838],false),new VariableAttr((new AttrRefWithIndex(11,302, 7, ValueInt.valueInt1)))),new ExprLeDate(new VariableAttr(attr[838],false),new VariableAttr((new AttrRefWithIndex(11,753, 7, ValueInt.valueInt1))))),new ExprLtDouble(new VariableAttr(attr[855],false),ValueInt.valueInt0)),new ExprUminusDouble(new VariableAttr(attr[855],false)),ValueNothing.valueNothing));
      attr[879].setEndlessParent((Endless)formRoot.node[832]);
      attr[879].setDecimals(0);
      attr[879].setObserver(new AttrRef[] {attr[819],attr[921],attr[917]});

      // The same sign split applied to attr[857]: attr[881] takes positive values and attr[883]
      // takes negative ones negated.
      attr[881].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprGeDate(new VariableAttr(attr[838],false),new VariableAttr((new AttrRefWithIndex(11,302, 7, ValueInt.valueInt1)))),new ExprLeDate(new VariableAttr(attr[838],false),new VariableAttr((new AttrRefWithIndex(11,753, 7, ValueInt.valueInt1))))),new ExprGtDouble(new VariableAttr(attr[857],false),ValueInt.valueInt0)),new VariableAttr(attr[857],false),ValueNothing.valueNothing));
      attr[881].setEndlessParent((Endless)formRoot.node[832]);
      attr[881].setDecimals(0);
      attr[881].setObserver(new AttrRef[] {attr[821],attr[953],attr[921]});

      attr[883].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprGeDate(new VariableAttr(attr[838],false),new VariableAttr((new AttrRefWithIndex(11,302, 7, ValueInt.valueInt1)))),new ExprLeDate(new VariableAttr(attr[838],false),new VariableAttr((new AttrRefWithIndex(11,753, 7, ValueInt.valueInt1))))),new ExprLtDouble(new VariableAttr(attr[857],false),ValueInt.valueInt0)),new ExprUminusDouble(new VariableAttr(attr[857],false)),ValueNothing.valueNothing));
      attr[883].setEndlessParent((Endless)formRoot.node[832]);
      attr[883].setDecimals(0);
      attr[883].setObserver(new AttrRef[] {attr[821],attr[957],attr[921]});

      // Unlike the split pairs, attr[859] passes through inside the date range whatever its sign,
      // including zero.
      attr[885].setExpr(new ExprIf(new ExprAndBool(new ExprGeDate(new VariableAttr(attr[838],false),new VariableAttr((new AttrRefWithIndex(11,302, 7, ValueInt.valueInt1)))),new ExprLeDate(new VariableAttr(attr[838],false),new VariableAttr((new AttrRefWithIndex(11,753, 7, ValueInt.valueInt1))))),new VariableAttr(attr[859],false),ValueNothing.valueNothing));
      attr[885].setEndlessParent((Endless)formRoot.node[832]);
      attr[885].setDecimals(0);
      attr[885].setObserver(new AttrRef[] {attr[823],attr[921]});

      // Here and in the next two attributes, rows dated strictly before the 302 bound are covered.
      // Purchase rows give attr[853] here and attr[845] in attr[889]; Sale rows give attr[845] in
      // attr[891]. All three notify attr[961].
      attr[887].setExpr(new ExprIf(new ExprAndBool(new ExprLtDate(new VariableAttr(attr[838],false),new VariableAttr((new AttrRefWithIndex(11,302, 7, ValueInt.valueInt1)))),new ExprEqqString(new VariableAttr(attr[843],false),Cache.BusinessOverviewTexts.PurchaseLabel)),new VariableAttr(attr[853],false),ValueNothing.valueNothing));
      attr[887].setEndlessParent((Endless)formRoot.node[832]);
      attr[887].setDecimals(0);
      attr[887].setObserver(new AttrRef[] {attr[961]});

      attr[889].setExpr(new ExprIf(new ExprAndBool(new ExprLtDate(new VariableAttr(attr[838],false),new VariableAttr((new AttrRefWithIndex(11,302, 7, ValueInt.valueInt1)))),new ExprEqqString(new VariableAttr(attr[843],false),Cache.BusinessOverviewTexts.PurchaseLabel)),new VariableAttr(attr[845],false),ValueNothing.valueNothing));
      attr[889].setEndlessParent((Endless)formRoot.node[832]);
      attr[889].setDecimals(2);
      attr[889].setObserver(attr[961]);

      attr[891].setExpr(new ExprIf(new ExprAndBool(new ExprLtDate(new VariableAttr(attr[838],false),new VariableAttr((new AttrRefWithIndex(11,302, 7, ValueInt.valueInt1)))),new ExprEqqString(new VariableAttr(attr[843],false),Cache.BusinessOverviewTexts.SaleLabel)),new VariableAttr(attr[845],false),ValueNothing.valueNothing));
      attr[891].setEndlessParent((Endless)formRoot.node[832]);
      attr[891].setDecimals(2);
      attr[891].setObserver(attr[961]);

      // attr[893] and attr[895] are plain selections with no decimals set and no observers.
      attr[893].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[865],false),new VariableAttr(attr[159]))));
      attr[893].setEndlessParent((Endless)formRoot.node[832]);

      attr[895].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[865],false),new VariableAttr(attr[94]))));
      attr[895].setEndlessParent((Endless)formRoot.node[832]);
  }
  /**
   * Re-evaluates a row by waking the observers of subNode[0], the AttrRowCount built in the
   * constructor, with the given environment.
   */
  public void reEvalOneRow(Env env) {
    ((Attr)subNode[0]).wakeObservers(env);
  }

  /**
   * Single-name form: it delegates with a null name array, then replaces name with a one-element
   * array holding primaryName.
   */
  public Endless__BVPINVESTERINGSBEV__sid3__Endless2(Form form, Section parent, String primaryName, int nodeId) {
    this(form, parent, (String[])null, nodeId);
    name = new String[] {primaryName};
  }

  /**
   * Creates the 33 children in a fixed order; buildRef casts subNode[0] to subNode[3] to Attr and
   * addresses attributes by id, so this layout and its ids must stay in step with buildRef.
   */
  public Endless__BVPINVESTERINGSBEV__sid3__Endless2(Form form, Section parent, String[] name, int nodeId) {
    super(form, parent, name, nodeId);
    subNode = new Section[33];  

    // These defaults (1, 1, Integer.MAX_VALUE, none) match the expressions buildRef assigns to ids
    // 833 to 836.
    subNode[0] = new AttrRowCount(form, this, "RowCount", 833, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "MinRows", 834, Type.typeInt, 1);
    subNode[2] = new Attr(form, this, "MaxRows", 835, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new Attr(form, this, "CurrRow", 836, Type.typeInt);
    // Each field gets a three-entry name array, made of a code, a field name and an empty string,
    // together with its own node id.
    subNode[4] = new Field__StandardDate(form, this, new String[] {"F14","Dato",""},837);
    subNode[5] = new Field__TimeString(form, this, new String[] {"F284","Tid",""},839);
    subNode[6] = new Field__StandardString(form, this, new String[] {"F33","Haendelse",""},842);
    subNode[7] = new Field__StandardCurrency(form, this, new String[] {"F16","Beholdning",""},844);
    subNode[8] = new Field__StandardCurrency(form, this, new String[] {"F17","Kurs",""},846);
    subNode[9] = new Field__StandardCurrency(form, this, new String[] {"F18","ValutaKurs",""},848);
    subNode[10] = new Field__StandardCurrency(form, this, new String[] {"F19","HandelsOmk",""},850);
    subNode[11] = new Field__StandardCurrency(form, this, new String[] {"F26","Afregningsbeloeb",""},852);
    subNode[12] = new Field__StandardCurrency(form, this, new String[] {"F21","ReaSkpAvanceAI",""},854);
    subNode[13] = new Field__StandardCurrency(form, this, new String[] {"F212","ReaSkpAvanceKI",""},856);
    subNode[14] = new Field__StandardCurrency(form, this, new String[] {"F20","SkatfriAvance",""},858);
    subNode[15] = new Field__StandardPercent(form, this, new String[] {"F88","Ejerandel_2",""},860);
    subNode[16] = new Field__StandardCurrency(form, this, new String[] {"F89","AntalTilPrimo",""},862);
    subNode[17] = new Field__StandardAmount(form, this, new String[] {"F87","Haendelsesnr",""},864);
    subNode[18] = new Field__StandardCurrency(form, this, new String[] {"F156","AntalTilUltimo",""},866);
    subNode[19] = new Field__StandardCurrency(form, this, new String[] {"F165","TilgangAntalTilSum",""},868);
    subNode[20] = new Field__StandardCurrency(form, this, new String[] {"F166","AfgangAntalTilSum",""},870);
    subNode[21] = new Field__StandardCurrency(form, this, new String[] {"F167","TilgangKursvTilSum",""},872);
    subNode[22] = new Field__StandardCurrency(form, this, new String[] {"F168","AfgangKursvTilSum",""},874);
    subNode[23] = new Field__StandardCurrency(form, this, new String[] {"F181","ReaSkpGevAITilSum",""},876);
    subNode[24] = new Field__StandardCurrency(form, this, new String[] {"F182","ReaSkpTabAITilSum",""},878);
    subNode[25] = new Field__StandardCurrency(form, this, new String[] {"F213","ReaSkpGevKITilSum",""},880);
    subNode[26] = new Field__StandardCurrency(form, this, new String[] {"F214","ReaSkpTabKITilSum",""},882);
    subNode[27] = new Field__StandardCurrency(form, this, new String[] {"F228","SkatfriAvanceTilSum",""},884);
    subNode[28] = new Field__StandardCurrency(form, this, new String[] {"F238","AnskaffelsessumKoebPrimo",""},886);
    subNode[29] = new Field__StandardCurrency(form, this, new String[] {"F239","AntalKoebPrimo",""},888);
    subNode[30] = new Field__StandardCurrency(form, this, new String[] {"F240","AntalSalgPrimo",""},890);
    subNode[31] = new Field__StandardBoolean(form, this, new String[] {"F287","R75",""},892);
    subNode[32] = new Field__StandardString(form, this, new String[] {"F296","Depot",""},894);
  }
}
