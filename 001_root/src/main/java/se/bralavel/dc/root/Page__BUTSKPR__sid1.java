/*
 * Builds one page of a form as a tree of sections and wires the behaviour of its attributes,
 * formRoot.attr[23] through attr[230]. The constructor creates 91 sub-nodes: single attributes,
 * one group and many field nodes, each given a number in that range. buildRef, finished by
 * buildRefContinued, then gives attributes an expression and, for some, restrictions and observer
 * lists. An expression is a constant or a formula over other page attributes and indexed
 * references elsewhere in the form. Restriction actions assign values, call Msg or CreateForm, or
 * send "Set" to a node, and observer lists name the attributes and selections that read an
 * attribute. buildRef relies on the constructor having filled subNode, since it calls buildRef on
 * each child and casts the first two to Attr.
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
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDay;
import se.bralavel.dc.base.ExprDouble2String;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.ExprYear;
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
 * A Page subclass whose behaviour is construction plus reference wiring. Its state lives in
 * inherited fields (formRoot, subNode, name, firstAttrNo, lastAttrNo, eventHandler) and in the
 * form-wide formRoot.attr and formRoot.node arrays, which every index below points into.
 */
public class Page__BUTSKPR__sid1 extends Page {

  /**
   * Wires the page after the form tree exists. The local aliases attr and node point at formRoot's
   * arrays, so attr[n] here is the slot numbered n in the whole form. The sub-node hash is
   * prepared first. The inherited buildRef runs only while buildRef_hasBeenCalled is false, and
   * all 91 children are wired before any page-level expression is set.
   */
  public final void buildRef() {
    Attr[] attr=formRoot.attr;
    Section[] node=formRoot.node;
    initSubNodeHash();
    // Skips the inherited wiring whenever buildRef_hasBeenCalled is already true; everything after
    // this line runs again on every call.
    if(!buildRef_hasBeenCalled) super.buildRef();
    // The constructor fills all 91 slots of subNode, so the loop reaches a non-null child at every
    // index and wires them in creation order.
    for(int i=0;i<subNode.length;i++) subNode[i].buildRef();
    // The single handler, evConvertYear, is built with null and 0 as its second and third
    // arguments. It holds two assignments: the integer 0 goes into attr[75] and attr[170], the two
    // date attributes that feed attr[85] and the attr[170] readers (attr[52], attr[54], attr[56],
    // attr[58], attr[83]).
    eventHandler=new EventHandler[] {
      new EventHandler("evConvertYear",null,0,new Expr[]{
		new ActionAssign(attr[75], ValueInt.New(0),true)
		,new ActionAssign(attr[170], ValueInt.New(0),true)
		})
      };
    // attr[23] to attr[27] are the first five children built in the constructor (FirstAttrNo,
    // LastAttrNo, PageIsVisible, PageIsFocused, CurrField). The first two start from 1 and 2 here.
    // The two casts that close buildRefContinued later give subNode[0] and subNode[1] the values
    // 23 and 230, the numbers the constructor stores in firstAttrNo and lastAttrNo.
    attr[23].setExpr(1);
    attr[24].setExpr(2);
    attr[25].setExpr(ValueNothing.valueNothing);
    attr[26].setExpr(ValueNothing.valueNothing);
    attr[27].setExpr(ValueNothing.valueNothing);
    attr[28].setExpr(1);
    attr[29].setExpr(1);
    // attr[29] is copied unchanged by nine attributes (88, 107, 110, 113, 116, 119, 125, 146,
    // 160), and this observer array lists exactly those nine. Across the page, each observer array
    // names the page attributes whose expression or restriction reads the attribute. A new reader
    // of attr[29] belongs in this list to keep that pairing.
    attr[29].setObserver(new AttrRef[]{
      attr[160],attr[146],attr[125],attr[119],attr[116],attr[113],attr[110],attr[107],
      attr[88]});
    attr[30].setExpr(0);
    // attr[30], built as NulstilMoentfod, defaults to 0. Its restriction condition joins the
    // external IsEvalOn(1) call with ExprAnythingIn on attr[137] through ExprAndBool, and its one
    // action assigns 0 to attr[151]. attr[137] names attr[30] among its observers, matching this
    // read.
    attr[30].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),
        new ExprAnythingIn(new VariableAttr(attr[137]))
      ),
      new Expr[]{
        new ActionAssign(attr[151], ValueInt.New(0),true)}
    ));
    attr[31].setExpr(0);
    // Same shape as attr[30], but the second test is attr[135] equalling 0. The action assigns 0
    // to attr[148], whose own expression is derived from attr[135]; attr[135] lists both attr[31]
    // and attr[148] as observers.
    attr[31].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),
        new ExprEqqInt(new VariableAttr(attr[135]),ValueInt.New(0))
      ),
      new Expr[]{
        new ActionAssign(attr[148], ValueInt.New(0),true)}
    ));
    attr[32].setExpr(1);
    // The nested ExprAndBool needs three tests to hold in this order: IsEvalOn(1), ExprAnythingIn
    // on attr[77], and attr[77] equal to 1. The action is the external CreateForm call with
    // PrResultCode and valueInt1, typed Type.typeInstanceNo. attr[77] defaults to 0, so the
    // equality test fails until attr[77] holds exactly 1.
    attr[32].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprAndBool(
          new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),
          new ExprAnythingIn(new VariableAttr(attr[77]))
        ),
          new ExprEqqInt(new VariableAttr(attr[77]),ValueInt.New(1))
      ),
      new Expr[]{
        new ExprExtFun("CreateForm",Type.typeInstanceNo,new Expr[]{Cache.DateAndRatioConstants.PrResultCode,ValueInt.valueInt1},Cache.AnnualReportLabels.columnTypes)}
    ));
    attr[33].setExpr(1);
    // attr[33] repeats the attr[32] pattern on attr[191], which also defaults to 0, and calls
    // CreateForm with VirkPr2Code instead. attr[191] lists attr[33] as its only observer.
    attr[33].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprAndBool(
          new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),
          new ExprAnythingIn(new VariableAttr(attr[191]))
        ),
          new ExprEqqInt(new VariableAttr(attr[191]),ValueInt.New(1))
      ),
      new Expr[]{
        new ExprExtFun("CreateForm",Type.typeInstanceNo,new Expr[]{Cache.DateAndRatioConstants.VirkPr2Code,ValueInt.valueInt1},Cache.AnnualReportLabels.columnTypes)}
    ));
    attr[48].setExpr(1);
    attr[50].setExpr(ValueNothing.valueNothing);
    // attr[50] starts as ValueNothing and gets the date check shared with attr[75], attr[170] and
    // attr[194]. When ExprAnythingIn holds on the value and the external DateOk call returns
    // false, the actions run in array order. Msg is called first with strConst57, errorDateFormat
    // and errorDateHint, then ValueNothing is assigned back to attr[50] with the false flag.
    attr[50].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprNot(
          new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[50])},Cache.PageFieldKeys.typeArr56)
        ),
        new ExprAnythingIn(new VariableAttr(attr[50]))
      ),
      new Expr[]{
        new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.PageFieldKeys.strConst57,Cache.PageFieldKeys.errorDateFormat,Cache.PageFieldKeys.errorDateHint},Cache.PageFieldKeys.typeArr35),
        new ActionAssign(attr[50], ValueNothing.valueNothing,false)}
    ));
    // The readers of attr[50] are attr[164] and attr[224] (ExprDay), attr[226] (ExprYear),
    // attr[218] (ToDanMonth_166) and attr[216] (ExprNotEmpty). They mirror the readers of
    // attr[170] (attr[56], attr[58], attr[54], attr[52]).
    attr[50].setObserver(new AttrRef[]{
      attr[226],attr[224],attr[218],attr[216],attr[164]});
    // attr[52] is true when either attr[170] or attr[172] passes ExprNotEmpty. Both of those list
    // attr[52] as an observer, so it has two sources.
    attr[52].setExpr(
      new ExprOrBool(
        new ExprNotEmpty(new VariableAttr(attr[170])),
        new ExprNotEmpty(new VariableAttr(attr[172]))
      ));
    attr[54].setExpr(
      new ExprFun(FunUserDef.ToDanMonth_166,new Expr[]{
        new VariableAttr(attr[170])}));
    // attr[56] is ExprDay of attr[170] with 0 decimals, and attr[58] below is ExprYear of the same
    // date. Each has one observer, attr[62] and attr[64] respectively, which turns the number into
    // text.
    attr[56].setExpr(new ExprDay(new VariableAttr(attr[170])));
    attr[56].setDecimals(0);
    attr[56].setObserver(new AttrRef[]{
      attr[62]});
    attr[58].setExpr(new ExprYear(new VariableAttr(attr[170])));
    attr[58].setDecimals(0);
    attr[58].setObserver(new AttrRef[]{
      attr[64]});
    attr[60].setExpr(Cache.DateAndRatioConstants.DraftDa);
    // attr[62] applies ExprDouble2String to attr[56] only when ExprAnythingIn holds, and otherwise
    // falls back to ValueString.valueString0. attr[64] does the same for attr[58], and attr[220]
    // and attr[222] repeat the pair for the attr[50] date.
    attr[62].setExpr(
      new ExprIf(
        new ExprAnythingIn(new VariableAttr(attr[56])),
        new ExprDouble2String(new VariableAttr(attr[56])),
        ValueString.valueString0
      ));
    attr[64].setExpr(
      new ExprIf(
        new ExprAnythingIn(new VariableAttr(attr[58])),
        new ExprDouble2String(new VariableAttr(attr[58])),
        ValueString.valueString0
      ));
    // When attr[172] passes ExprAnythingIn, attr[66] is attr[172] followed by
    // Cache.DateAndRatioConstants.CommaSeparator through ExprAddString; otherwise it is
    // valueString0. attr[172]'s observer list names attr[66].
    attr[66].setExpr(
      new ExprIf(
        new ExprAnythingIn(new VariableAttr(attr[172])),
        new ExprAddString(new VariableAttr(attr[172]),Cache.DateAndRatioConstants.CommaSeparator),
        ValueString.valueString0
      ));
    attr[68].setExpr(0);
    attr[70].setExpr(1);
    // attr[70] defaults to 1, and its restriction condition is the attribute's own value. The
    // action sends "Set" with Cache.PageFieldKeys.intConst12 to node[69], the number given to the
    // Field__RadioBoolean built as subNode[23].
    attr[70].setRestriction(new Restriction(
      new VariableAttr(attr[70]),
      new Expr[]{
        new ActionSend(node[69],"Set",new Expr[]{Cache.PageFieldKeys.intConst12})}
    ));
    attr[72].setExpr(0);
    // attr[73], like attr[192], attr[209] and attr[214], copies attr[19], a number below this
    // page's range of 23 to 230.
    attr[73].setExpr(new VariableAttr(attr[19]));
    attr[75].setExpr(ValueNothing.valueNothing);
    // attr[75] gets the same DateOk check, message and reset as attr[50]; its only reader on this
    // page is attr[85].
    attr[75].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprNot(
          new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[75])},Cache.PageFieldKeys.typeArr56)
        ),
        new ExprAnythingIn(new VariableAttr(attr[75]))
      ),
      new Expr[]{
        new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.PageFieldKeys.strConst57,Cache.PageFieldKeys.errorDateFormat,Cache.PageFieldKeys.errorDateHint},Cache.PageFieldKeys.typeArr35),
        new ActionAssign(attr[75], ValueNothing.valueNothing,false)}
    ));
    attr[75].setObserver(new AttrRef[]{
      attr[85]});
    attr[77].setExpr(0);
    attr[77].setObserver(new AttrRef[]{
      attr[32]});
    // attr[79] copies the attribute reached through AttrRefWithIndex(439,255,7,valueInt1).
    // attr[104] and attr[172] take the same form with 267 and 207 as the second argument.
    attr[79].setExpr(
      new VariableAttr(new AttrRefWithIndex(
        439,255,7,ValueInt.valueInt1)));
    // attr[81] formats attr[194] through the external FormatNoteDate call. Its second argument is
    // the attribute at AttrRefWithIndex(2,49,7,valueInt1), and it yields ValueNothing when
    // attr[194] fails ExprAnythingIn. attr[83] and attr[85] make the identical call on attr[170]
    // and attr[75], so all three share that second argument.
    attr[81].setExpr(
      new ExprIf(
        new ExprAnythingIn(new VariableAttr(attr[194])),
        new ExprExtFun("FormatNoteDate",Type.typeString,new Expr[]{new VariableAttr(attr[194]),new VariableAttr(new AttrRefWithIndex(2,49,7,ValueInt.valueInt1))},Cache.PageFieldKeys.typeArr107),
        ValueNothing.valueNothing
      ));
    attr[83].setExpr(
      new ExprIf(
        new ExprAnythingIn(new VariableAttr(attr[170])),
        new ExprExtFun("FormatNoteDate",Type.typeString,new Expr[]{new VariableAttr(attr[170]),new VariableAttr(new AttrRefWithIndex(2,49,7,ValueInt.valueInt1))},Cache.PageFieldKeys.typeArr107),
        ValueNothing.valueNothing
      ));
    attr[85].setExpr(
      new ExprIf(
        new ExprAnythingIn(new VariableAttr(attr[75])),
        new ExprExtFun("FormatNoteDate",Type.typeString,new Expr[]{new VariableAttr(attr[75]),new VariableAttr(new AttrRefWithIndex(2,49,7,ValueInt.valueInt1))},Cache.PageFieldKeys.typeArr107),
        ValueNothing.valueNothing
      ));
    attr[87].setExpr(0);
    // attr[87] defaults to 0 and gates attr[176] and attr[178]. Each of those passes its year text
    // (attr[180] or attr[183]) through only when attr[87] equals 1, and yields ValueNothing
    // otherwise.
    attr[87].setObserver(new AttrRef[]{
      attr[178],attr[176]});
    attr[88].setExpr(new VariableAttr(attr[29]));
    attr[90].setExpr(1);
    attr[92].setExpr(1);
    // Binds local slot 0 to ExprYear of ExprHead of the list at
    // AttrRefWithIndex(2,262,7,valueInt1). The IF then reads that slot twice: it returns
    // ExprInt2String of the year when the slot passes ExprAnythingIn, and the constant
    // year2013Label otherwise. attr[127] is built from an identical tree. attr[99] and attr[132]
    // use ExprSelect index 2 in place of ExprHead and fall back to Year2012Text.
    attr[94].setExpr(
      new ExprLocBind(
        new LocBind(0,
          new ExprYear(
            new ExprHead(
              new VariableAttr(new AttrRefWithIndex(
                2,262,7,ValueInt.valueInt1))))
        ),
        new ExprIf(
          new ExprAnythingIn(new VariableLocal(0)),
          new ExprInt2String(new VariableLocal(0)),
          Cache.PropertySaleLabels.year2013Label
        )
      ));
    // Besides attr[188] and attr[95], the observers of attr[94] are 78 AttrRefWithSelection
    // entries into other parts of the form, all with trailing arguments 2 and 7. attr[99]'s list
    // has the same count and the same first arguments in the same order.
    attr[94].setObserver(new AttrRef[]{
      attr[188],attr[95],
      new AttrRefWithSelection(398,3791,2,7),
      new AttrRefWithSelection(398,3785,2,7),
      new AttrRefWithSelection(397,474,2,7),
      new AttrRefWithSelection(397,273,2,7),
      new AttrRefWithSelection(395,152,2,7),
      new AttrRefWithSelection(395,130,2,7),
      new AttrRefWithSelection(394,152,2,7),
      new AttrRefWithSelection(394,130,2,7),
      new AttrRefWithSelection(393,152,2,7),
      new AttrRefWithSelection(393,130,2,7),
      new AttrRefWithSelection(392,152,2,7),
      new AttrRefWithSelection(392,130,2,7),
      new AttrRefWithSelection(391,152,2,7),
      new AttrRefWithSelection(391,130,2,7),
      new AttrRefWithSelection(390,152,2,7),
      new AttrRefWithSelection(390,130,2,7),
      new AttrRefWithSelection(389,152,2,7),
      new AttrRefWithSelection(389,130,2,7),
      new AttrRefWithSelection(388,152,2,7),
      new AttrRefWithSelection(388,130,2,7),
      new AttrRefWithSelection(387,249,2,7),
      new AttrRefWithSelection(387,225,2,7),
      new AttrRefWithSelection(386,250,2,7),
      new AttrRefWithSelection(386,226,2,7),
      new AttrRefWithSelection(378,269,2,7),
      new AttrRefWithSelection(378,253,2,7),
      new AttrRefWithSelection(378,172,2,7),
      new AttrRefWithSelection(378,125,2,7),
      new AttrRefWithSelection(377,269,2,7),
      new AttrRefWithSelection(377,253,2,7),
      new AttrRefWithSelection(377,172,2,7),
      new AttrRefWithSelection(377,125,2,7),
      new AttrRefWithSelection(376,269,2,7),
      new AttrRefWithSelection(376,253,2,7),
      new AttrRefWithSelection(376,176,2,7),
      new AttrRefWithSelection(376,125,2,7),
      new AttrRefWithSelection(375,269,2,7),
      new AttrRefWithSelection(375,253,2,7),
      new AttrRefWithSelection(375,172,2,7),
      new AttrRefWithSelection(375,125,2,7),
      new AttrRefWithSelection(250,152,2,7),
      new AttrRefWithSelection(250,130,2,7),
      new AttrRefWithSelection(249,152,2,7),
      new AttrRefWithSelection(249,130,2,7),
      new AttrRefWithSelection(248,152,2,7),
      new AttrRefWithSelection(248,130,2,7),
      new AttrRefWithSelection(247,152,2,7),
      new AttrRefWithSelection(247,130,2,7),
      new AttrRefWithSelection(246,152,2,7),
      new AttrRefWithSelection(246,130,2,7),
      new AttrRefWithSelection(245,152,2,7),
      new AttrRefWithSelection(245,130,2,7),
      new AttrRefWithSelection(244,152,2,7),
      new AttrRefWithSelection(244,130,2,7),
      new AttrRefWithSelection(243,152,2,7),
      new AttrRefWithSelection(243,130,2,7),
      new AttrRefWithSelection(242,152,2,7),
      new AttrRefWithSelection(242,130,2,7),
      new AttrRefWithSelection(240,152,2,7),
      new AttrRefWithSelection(240,130,2,7),
      new AttrRefWithSelection(239,152,2,7),
      new AttrRefWithSelection(239,130,2,7),
      new AttrRefWithSelection(238,152,2,7),
      new AttrRefWithSelection(238,130,2,7),
      new AttrRefWithSelection(237,152,2,7),
      new AttrRefWithSelection(237,130,2,7),
      new AttrRefWithSelection(236,152,2,7),
      new AttrRefWithSelection(236,130,2,7),
      new AttrRefWithSelection(235,152,2,7),
      new AttrRefWithSelection(235,130,2,7),
      new AttrRefWithSelection(234,152,2,7),
      new AttrRefWithSelection(234,130,2,7),
      new AttrRefWithSelection(233,152,2,7),
      new AttrRefWithSelection(233,130,2,7),
      new AttrRefWithSelection(232,152,2,7),
      new AttrRefWithSelection(232,130,2,7),
      new AttrRefWithSelection(231,152,2,7),
      new AttrRefWithSelection(231,130,2,7)});
    // attr[95] tests ExprIsLocked on attr[94] and yields Cache.FieldTable.intConst255 when it
    // holds, ValueInt.valueInt0 otherwise. Every Field__ColorString node numbered N is followed by
    // a value attribute at N+1 and this kind of locked test at N+2. The seven triples are
    // 93/94/95, 98/99/100, 126/127/128, 131/132/133, 179/180/181, 182/183/184 and 187/188/189.
    attr[95].setExpr(
      new ExprIf(
        new ExprIsLocked(new VariableAttr(attr[94])),
        Cache.FieldTable.intConst255,
        ValueInt.valueInt0
      ));
    attr[97].setExpr(1);
    // attr[99] is attr[94] with ExprSelect(valueInt2, …) in place of ExprHead and Year2012Text as
    // the fallback. Its page readers are attr[102] and attr[100].
    attr[99].setExpr(
      new ExprLocBind(
        new LocBind(0,
          new ExprYear(
            new ExprSelect(
              ValueInt.valueInt2,
              new VariableAttr(new AttrRefWithIndex(
                2,262,7,ValueInt.valueInt1)))
          )
        ),
        new ExprIf(
          new ExprAnythingIn(new VariableLocal(0)),
          new ExprInt2String(new VariableLocal(0)),
          Cache.DateAndRatioConstants.Year2012Text
        )
      ));
    attr[99].setObserver(new AttrRef[]{
      attr[102],attr[100],
      new AttrRefWithSelection(398,3793,2,7),
      new AttrRefWithSelection(398,3787,2,7),
      new AttrRefWithSelection(397,476,2,7),
      new AttrRefWithSelection(397,275,2,7),
      new AttrRefWithSelection(395,154,2,7),
      new AttrRefWithSelection(395,134,2,7),
      new AttrRefWithSelection(394,154,2,7),
      new AttrRefWithSelection(394,134,2,7),
      new AttrRefWithSelection(393,154,2,7),
      new AttrRefWithSelection(393,134,2,7),
      new AttrRefWithSelection(392,154,2,7),
      new AttrRefWithSelection(392,134,2,7),
      new AttrRefWithSelection(391,154,2,7),
      new AttrRefWithSelection(391,134,2,7),
      new AttrRefWithSelection(390,154,2,7),
      new AttrRefWithSelection(390,134,2,7),
      new AttrRefWithSelection(389,154,2,7),
      new AttrRefWithSelection(389,134,2,7),
      new AttrRefWithSelection(388,154,2,7),
      new AttrRefWithSelection(388,134,2,7),
      new AttrRefWithSelection(387,251,2,7),
      new AttrRefWithSelection(387,229,2,7),
      new AttrRefWithSelection(386,252,2,7),
      new AttrRefWithSelection(386,230,2,7),
      new AttrRefWithSelection(378,271,2,7),
      new AttrRefWithSelection(378,255,2,7),
      new AttrRefWithSelection(378,174,2,7),
      new AttrRefWithSelection(378,139,2,7),
      new AttrRefWithSelection(377,271,2,7),
      new AttrRefWithSelection(377,255,2,7),
      new AttrRefWithSelection(377,174,2,7),
      new AttrRefWithSelection(377,139,2,7),
      new AttrRefWithSelection(376,271,2,7),
      new AttrRefWithSelection(376,255,2,7),
      new AttrRefWithSelection(376,178,2,7),
      new AttrRefWithSelection(376,139,2,7),
      new AttrRefWithSelection(375,271,2,7),
      new AttrRefWithSelection(375,255,2,7),
      new AttrRefWithSelection(375,174,2,7),
      new AttrRefWithSelection(375,139,2,7),
      new AttrRefWithSelection(250,154,2,7),
      new AttrRefWithSelection(250,134,2,7),
      new AttrRefWithSelection(249,154,2,7),
      new AttrRefWithSelection(249,134,2,7),
      new AttrRefWithSelection(248,154,2,7),
      new AttrRefWithSelection(248,134,2,7),
      new AttrRefWithSelection(247,154,2,7),
      new AttrRefWithSelection(247,134,2,7),
      new AttrRefWithSelection(246,154,2,7),
      new AttrRefWithSelection(246,134,2,7),
      new AttrRefWithSelection(245,154,2,7),
      new AttrRefWithSelection(245,134,2,7),
      new AttrRefWithSelection(244,154,2,7),
      new AttrRefWithSelection(244,134,2,7),
      new AttrRefWithSelection(243,154,2,7),
      new AttrRefWithSelection(243,134,2,7),
      new AttrRefWithSelection(242,154,2,7),
      new AttrRefWithSelection(242,134,2,7),
      new AttrRefWithSelection(240,154,2,7),
      new AttrRefWithSelection(240,134,2,7),
      new AttrRefWithSelection(239,154,2,7),
      new AttrRefWithSelection(239,134,2,7),
      new AttrRefWithSelection(238,154,2,7),
      new AttrRefWithSelection(238,134,2,7),
      new AttrRefWithSelection(237,154,2,7),
      new AttrRefWithSelection(237,134,2,7),
      new AttrRefWithSelection(236,154,2,7),
      new AttrRefWithSelection(236,134,2,7),
      new AttrRefWithSelection(235,154,2,7),
      new AttrRefWithSelection(235,134,2,7),
      new AttrRefWithSelection(234,154,2,7),
      new AttrRefWithSelection(234,134,2,7),
      new AttrRefWithSelection(233,154,2,7),
      new AttrRefWithSelection(233,134,2,7),
      new AttrRefWithSelection(232,154,2,7),
      new AttrRefWithSelection(232,134,2,7),
      new AttrRefWithSelection(231,154,2,7),
      new AttrRefWithSelection(231,134,2,7)});
    attr[100].setExpr(
      new ExprIf(
        new ExprIsLocked(new VariableAttr(attr[99])),
        Cache.FieldTable.intConst255,
        ValueInt.valueInt0
      ));
    // Binds slot 0 to the head of the list at AttrRefWithIndex(2,260,7,valueInt1). When the slot
    // passes ExprAnythingIn, four nested ExprAddString steps join, in order: ExprInt2String of
    // ExprDay of the slot, SentenceSpace, ToDanMonth_166 of the slot, blankSpaceLabel, then
    // attr[99]. With no value the result is JanuaryFirstDa. attr[188] runs the same chain on the
    // 262 list with attr[94] and DecemberThirtyFirstDa.
    attr[102].setExpr(
      new ExprLocBind(
        new LocBind(0,
          new ExprHead(
            new VariableAttr(new AttrRefWithIndex(
              2,260,7,ValueInt.valueInt1))
            )
        ),
        new ExprIf(
          new ExprAnythingIn(new VariableLocal(0)),
          new ExprAddString(
            new ExprAddString(
              new ExprAddString(
                new ExprAddString(
                  new ExprInt2String(
                    new ExprDay(
                      new VariableLocal(0))
                  ),
                  Cache.DateAndRatioConstants.SentenceSpace),
                new ExprFun(FunUserDef.ToDanMonth_166,new Expr[]{
                  new VariableLocal(0)})),
              Cache.AnnualReportLabels.blankSpaceLabel),
            new VariableAttr(attr[99])),
          Cache.DateAndRatioConstants.JanuaryFirstDa
        )
      ));
    // attr[104] copies the attribute at AttrRefWithIndex(439,267,7,valueInt1); the coordinates 439
    // and 267 also appear among attr[228]'s observer selections.
    attr[104].setExpr(
      new VariableAttr(new AttrRefWithIndex(
        439,267,7,ValueInt.valueInt1)));
    attr[106].setExpr(0);
    // attr[106], attr[109] and attr[112] start at 0 and attr[115] and attr[118] at valueString0.
    // In each case the next number holds a plain copy of attr[29].
    attr[107].setExpr(new VariableAttr(attr[29]));
    attr[109].setExpr(0);
    attr[110].setExpr(new VariableAttr(attr[29]));
    attr[112].setExpr(0);
    attr[113].setExpr(new VariableAttr(attr[29]));
    attr[115].setExpr(ValueString.valueString0);
    attr[116].setExpr(new VariableAttr(attr[29]));
    attr[118].setExpr(ValueString.valueString0);
    attr[119].setExpr(new VariableAttr(attr[29]));
    attr[121].setExpr(ValueNothing.valueNothing);
    // attr[122] compares attr[124] with 1 by ExprEqqInt. With attr[124] at its default 0 the
    // result is false, and it turns true only when attr[124] holds exactly 1. attr[124] names
    // attr[122] as its single observer.
    attr[122].setExpr(
      new ExprEqqInt(
        new VariableAttr(attr[124]),
        ValueInt.New(1)
      ));
    attr[124].setExpr(0);
    attr[124].setObserver(attr[122]);
    attr[125].setExpr(new VariableAttr(attr[29]));
    // attr[127] and attr[132] repeat the expressions of attr[94] and attr[99], and each feeds its
    // own locked test (attr[128], attr[133]). Unlike attr[94] and attr[99], they have no selection
    // observers.
    attr[127].setExpr(
      new ExprLocBind(
        new LocBind(0,
          new ExprYear(
            new ExprHead(
              new VariableAttr(new AttrRefWithIndex(
                2,262,7,ValueInt.valueInt1))))
        ),
        new ExprIf(
          new ExprAnythingIn(new VariableLocal(0)),
          new ExprInt2String(new VariableLocal(0)),
          Cache.PropertySaleLabels.year2013Label
        )
      ));
    attr[127].setObserver(attr[128]);
    attr[128].setExpr(
      new ExprIf(
        new ExprIsLocked(new VariableAttr(attr[127])),
        Cache.FieldTable.intConst255,
        ValueInt.valueInt0
      ));
    attr[130].setExpr(0);
    attr[132].setExpr(
      new ExprLocBind(
        new LocBind(0,
          new ExprYear(
            new ExprSelect(
              ValueInt.valueInt2,
              new VariableAttr(new AttrRefWithIndex(
                2,262,7,ValueInt.valueInt1)))
          )
        ),
        new ExprIf(
          new ExprAnythingIn(new VariableLocal(0)),
          new ExprInt2String(new VariableLocal(0)),
          Cache.DateAndRatioConstants.Year2012Text
        )
      ));
    attr[132].setObserver(attr[133]);
    attr[133].setExpr(
      new ExprIf(
        new ExprIsLocked(new VariableAttr(attr[132])),
        Cache.FieldTable.intConst255,
        ValueInt.valueInt0
      ));
    attr[135].setExpr(0);
    attr[135].setObserver(new AttrRef[]{
      attr[149],attr[31],attr[148]});
    attr[137].setExpr(Cache.DateAndRatioConstants.CurrencyDKK);
    // attr[137] defaults to CurrencyDKK. Its restriction condition is ExprAnythingIn on its own
    // value, and the action sends "Set" with 0 to node[136], the number of the Field__RadioString
    // built as subNode[50]. attr[30] and attr[151] read it.
    attr[137].setRestriction(new Restriction(
      new ExprAnythingIn(new VariableAttr(attr[137])),
      new Expr[]{
        new ActionSend(node[136],"Set",new Expr[]{ValueInt.valueInt0})}
    ));
    attr[137].setObserver(new AttrRef[]{
      attr[30],attr[151]});
    // attr[139] and attr[143] depend only on attr[141] equalling 1, yielding
    // FieldsDefinedByMasterDa and MasterCanEditViaToolsDa respectively. Both yield ValueNothing
    // while attr[141] keeps its default 0.
    attr[139].setExpr(
      new ExprIf(
        new ExprEqqInt(new VariableAttr(attr[141]),ValueInt.New(1)),
        Cache.DateAndRatioConstants.FieldsDefinedByMasterDa,
        ValueNothing.valueNothing
      ));
    attr[141].setExpr(0);
    attr[141].setObserver(new AttrRef[]{
      attr[143],attr[139]});
    attr[143].setExpr(
      new ExprIf(
        new ExprEqqInt(new VariableAttr(attr[141]),ValueInt.New(1)),
        Cache.DateAndRatioConstants.MasterCanEditViaToolsDa,
        ValueNothing.valueNothing
      ));
    attr[145].setExpr(0);
    attr[146].setExpr(new VariableAttr(attr[29]));
    // attr[148] uses attr[135] itself as the ExprIf condition, giving TextT when it holds and
    // ValueNothing otherwise. attr[149] copies attr[135] unchanged.
    attr[148].setExpr(
      new ExprIf(
        new VariableAttr(attr[135]),
        Cache.DateAndRatioConstants.TextT,
        ValueNothing.valueNothing
      ));
    attr[148].setObserver(attr[153]);
    attr[149].setExpr(new VariableAttr(attr[135]));
    // attr[151] compares attr[137] with CurrencyDKK by ExprEqqString. A match gives KroneAbbrevDa,
    // and any other value passes attr[137] through. With attr[137] at its default, attr[151]
    // starts as KroneAbbrevDa; if attr[137] holds another string, attr[151] becomes that same
    // string. attr[166] and attr[153] read it.
    attr[151].setExpr(
      new ExprIf(
        new ExprEqqString(
          new VariableAttr(attr[137]),
          Cache.DateAndRatioConstants.CurrencyDKK),
        Cache.DateAndRatioConstants.KroneAbbrevDa,
        new VariableAttr(attr[137])
      ));
    attr[151].setObserver(new AttrRef[]{
      attr[166],attr[153]});
    // attr[153] is attr[148] followed by attr[151] through ExprAddString, and both list attr[153]
    // as an observer. Its own single observer is the selection (398,3774,2,7).
    attr[153].setExpr(
      new ExprAddString(
        new VariableAttr(attr[148]),
        new VariableAttr(attr[151])
      ));
    attr[153].setObserver(
      new AttrRefWithSelection(398,3774,2,7));
    attr[155].setExpr(0);
    attr[157].setExpr(1);
    attr[159].setExpr(0);
    attr[160].setExpr(new VariableAttr(attr[29]));
    attr[162].setExpr(0);
    // attr[162] defaults to 0 and has the longest observer array on the page. Its only page reader
    // is attr[230], its negation, followed by a long run of AttrRefWithSelection entries over many
    // other parts of the form, all with trailing arguments 2 and 7.
    attr[162].setObserver(new AttrRef[]{
      attr[230],
      new AttrRefWithSelection(440,139,2,7),
      new AttrRefWithSelection(398,4311,2,7),
      new AttrRefWithSelection(398,3925,2,7),
      new AttrRefWithSelection(398,4434,2,7),
      new AttrRefWithSelection(398,3327,2,7),
      new AttrRefWithSelection(398,3323,2,7),
      new AttrRefWithSelection(398,3105,2,7),
      new AttrRefWithSelection(398,3096,2,7),
      new AttrRefWithSelection(398,3089,2,7),
      new AttrRefWithSelection(398,3027,2,7),
      new AttrRefWithSelection(398,3020,2,7),
      new AttrRefWithSelection(398,2946,2,7),
      new AttrRefWithSelection(398,48,2,7),
      new AttrRefWithSelection(397,32,2,7),
      new AttrRefWithSelection(395,72,2,7),
      new AttrRefWithSelection(394,72,2,7),
      new AttrRefWithSelection(393,72,2,7),
      new AttrRefWithSelection(392,72,2,7),
      new AttrRefWithSelection(391,72,2,7),
      new AttrRefWithSelection(390,72,2,7),
      new AttrRefWithSelection(389,72,2,7),
      new AttrRefWithSelection(388,72,2,7),
      new AttrRefWithSelection(387,270,2,7),
      new AttrRefWithSelection(387,268,2,7),
      new AttrRefWithSelection(387,266,2,7),
      new AttrRefWithSelection(387,262,2,7),
      new AttrRefWithSelection(386,271,2,7),
      new AttrRefWithSelection(386,269,2,7),
      new AttrRefWithSelection(386,267,2,7),
      new AttrRefWithSelection(386,263,2,7),
      new AttrRefWithSelection(385,65,2,7),
      new AttrRefWithSelection(384,75,2,7),
      new AttrRefWithSelection(384,50,2,7),
      new AttrRefWithSelection(383,75,2,7),
      new AttrRefWithSelection(383,50,2,7),
      new AttrRefWithSelection(382,101,2,7),
      new AttrRefWithSelection(382,76,2,7),
      new AttrRefWithSelection(382,51,2,7),
      new AttrRefWithSelection(381,101,2,7),
      new AttrRefWithSelection(381,76,2,7),
      new AttrRefWithSelection(381,51,2,7),
      new AttrRefWithSelection(380,101,2,7),
      new AttrRefWithSelection(380,76,2,7),
      new AttrRefWithSelection(380,51,2,7),
      new AttrRefWithSelection(379,127,2,7),
      new AttrRefWithSelection(379,102,2,7),
      new AttrRefWithSelection(379,77,2,7),
      new AttrRefWithSelection(379,52,2,7),
      new AttrRefWithSelection(378,300,2,7),
      new AttrRefWithSelection(378,298,2,7),
      new AttrRefWithSelection(378,296,2,7),
      new AttrRefWithSelection(378,294,2,7),
      new AttrRefWithSelection(378,288,2,7),
      new AttrRefWithSelection(378,286,2,7),
      new AttrRefWithSelection(378,273,2,7),
      new AttrRefWithSelection(378,251,2,7),
      new AttrRefWithSelection(378,237,2,7),
      new AttrRefWithSelection(378,232,2,7),
      new AttrRefWithSelection(377,300,2,7),
      new AttrRefWithSelection(377,298,2,7),
      new AttrRefWithSelection(377,296,2,7),
      new AttrRefWithSelection(377,294,2,7),
      new AttrRefWithSelection(377,288,2,7),
      new AttrRefWithSelection(377,286,2,7),
      new AttrRefWithSelection(377,273,2,7),
      new AttrRefWithSelection(377,251,2,7),
      new AttrRefWithSelection(377,237,2,7),
      new AttrRefWithSelection(377,232,2,7),
      new AttrRefWithSelection(372,65,2,7),
      new AttrRefWithSelection(371,340,2,7),
      new AttrRefWithSelection(371,331,2,7),
      new AttrRefWithSelection(371,319,2,7),
      new AttrRefWithSelection(371,301,2,7),
      new AttrRefWithSelection(371,299,2,7),
      new AttrRefWithSelection(371,288,2,7),
      new AttrRefWithSelection(371,286,2,7),
      new AttrRefWithSelection(371,284,2,7),
      new AttrRefWithSelection(371,282,2,7),
      new AttrRefWithSelection(371,280,2,7),
      new AttrRefWithSelection(371,278,2,7),
      new AttrRefWithSelection(371,206,2,7),
      new AttrRefWithSelection(371,204,2,7),
      new AttrRefWithSelection(371,202,2,7),
      new AttrRefWithSelection(371,200,2,7),
      new AttrRefWithSelection(371,198,2,7),
      new AttrRefWithSelection(371,196,2,7),
      new AttrRefWithSelection(371,194,2,7),
      new AttrRefWithSelection(371,192,2,7),
      new AttrRefWithSelection(371,190,2,7),
      new AttrRefWithSelection(371,188,2,7),
      new AttrRefWithSelection(371,186,2,7),
      new AttrRefWithSelection(371,184,2,7),
      new AttrRefWithSelection(371,182,2,7),
      new AttrRefWithSelection(371,180,2,7),
      new AttrRefWithSelection(371,178,2,7),
      new AttrRefWithSelection(370,325,2,7),
      new AttrRefWithSelection(370,316,2,7),
      new AttrRefWithSelection(370,314,2,7),
      new AttrRefWithSelection(370,295,2,7),
      new AttrRefWithSelection(370,293,2,7),
      new AttrRefWithSelection(370,291,2,7),
      new AttrRefWithSelection(370,289,2,7),
      new AttrRefWithSelection(370,283,2,7),
      new AttrRefWithSelection(370,281,2,7),
      new AttrRefWithSelection(370,279,2,7),
      new AttrRefWithSelection(370,277,2,7),
      new AttrRefWithSelection(370,268,2,7),
      new AttrRefWithSelection(370,266,2,7),
      new AttrRefWithSelection(370,264,2,7),
      new AttrRefWithSelection(370,259,2,7),
      new AttrRefWithSelection(370,170,2,7),
      new AttrRefWithSelection(370,161,2,7),
      new AttrRefWithSelection(370,150,2,7),
      new AttrRefWithSelection(370,100,2,7),
      new AttrRefWithSelection(370,98,2,7),
      new AttrRefWithSelection(370,87,2,7),
      new AttrRefWithSelection(370,82,2,7),
      new AttrRefWithSelection(370,80,2,7),
      new AttrRefWithSelection(370,78,2,7),
      new AttrRefWithSelection(370,74,2,7),
      new AttrRefWithSelection(370,72,2,7),
      new AttrRefWithSelection(369,601,2,7),
      new AttrRefWithSelection(369,592,2,7),
      new AttrRefWithSelection(369,590,2,7),
      new AttrRefWithSelection(369,571,2,7),
      new AttrRefWithSelection(369,569,2,7),
      new AttrRefWithSelection(369,567,2,7),
      new AttrRefWithSelection(369,565,2,7),
      new AttrRefWithSelection(369,559,2,7),
      new AttrRefWithSelection(369,557,2,7),
      new AttrRefWithSelection(369,555,2,7),
      new AttrRefWithSelection(369,553,2,7),
      new AttrRefWithSelection(369,544,2,7),
      new AttrRefWithSelection(369,542,2,7),
      new AttrRefWithSelection(369,540,2,7),
      new AttrRefWithSelection(369,535,2,7),
      new AttrRefWithSelection(369,451,2,7),
      new AttrRefWithSelection(369,442,2,7),
      new AttrRefWithSelection(369,428,2,7),
      new AttrRefWithSelection(369,419,2,7),
      new AttrRefWithSelection(369,410,2,7),
      new AttrRefWithSelection(369,399,2,7),
      new AttrRefWithSelection(369,376,2,7),
      new AttrRefWithSelection(369,374,2,7),
      new AttrRefWithSelection(369,363,2,7),
      new AttrRefWithSelection(369,361,2,7),
      new AttrRefWithSelection(369,359,2,7),
      new AttrRefWithSelection(369,355,2,7),
      new AttrRefWithSelection(369,353,2,7),
      new AttrRefWithSelection(369,351,2,7),
      new AttrRefWithSelection(369,272,2,7),
      new AttrRefWithSelection(369,270,2,7),
      new AttrRefWithSelection(369,268,2,7),
      new AttrRefWithSelection(369,266,2,7),
      new AttrRefWithSelection(369,264,2,7),
      new AttrRefWithSelection(369,259,2,7),
      new AttrRefWithSelection(369,257,2,7),
      new AttrRefWithSelection(369,255,2,7),
      new AttrRefWithSelection(369,253,2,7),
      new AttrRefWithSelection(369,251,2,7),
      new AttrRefWithSelection(369,249,2,7),
      new AttrRefWithSelection(369,247,2,7),
      new AttrRefWithSelection(369,245,2,7),
      new AttrRefWithSelection(369,243,2,7),
      new AttrRefWithSelection(369,241,2,7),
      new AttrRefWithSelection(369,100,2,7),
      new AttrRefWithSelection(369,98,2,7),
      new AttrRefWithSelection(369,87,2,7),
      new AttrRefWithSelection(369,82,2,7),
      new AttrRefWithSelection(369,80,2,7),
      new AttrRefWithSelection(369,78,2,7),
      new AttrRefWithSelection(369,74,2,7),
      new AttrRefWithSelection(369,72,2,7),
      new AttrRefWithSelection(366,65,2,7),
      new AttrRefWithSelection(365,65,2,7),
      new AttrRefWithSelection(364,65,2,7),
      new AttrRefWithSelection(363,65,2,7),
      new AttrRefWithSelection(362,65,2,7),
      new AttrRefWithSelection(361,65,2,7),
      new AttrRefWithSelection(357,65,2,7),
      new AttrRefWithSelection(353,65,2,7),
      new AttrRefWithSelection(352,65,2,7),
      new AttrRefWithSelection(351,65,2,7),
      new AttrRefWithSelection(350,65,2,7),
      new AttrRefWithSelection(349,65,2,7),
      new AttrRefWithSelection(345,65,2,7),
      new AttrRefWithSelection(344,65,2,7),
      new AttrRefWithSelection(340,65,2,7),
      new AttrRefWithSelection(336,65,2,7),
      new AttrRefWithSelection(332,65,2,7),
      new AttrRefWithSelection(328,65,2,7),
      new AttrRefWithSelection(327,65,2,7),
      new AttrRefWithSelection(323,65,2,7),
      new AttrRefWithSelection(322,65,2,7),
      new AttrRefWithSelection(321,65,2,7),
      new AttrRefWithSelection(320,65,2,7),
      new AttrRefWithSelection(319,65,2,7),
      new AttrRefWithSelection(318,65,2,7),
      new AttrRefWithSelection(317,65,2,7),
      new AttrRefWithSelection(316,66,2,7),
      new AttrRefWithSelection(315,66,2,7),
      new AttrRefWithSelection(314,65,2,7),
      new AttrRefWithSelection(313,66,2,7),
      new AttrRefWithSelection(312,66,2,7),
      new AttrRefWithSelection(311,66,2,7),
      new AttrRefWithSelection(310,66,2,7),
      new AttrRefWithSelection(309,66,2,7),
      new AttrRefWithSelection(308,66,2,7),
      new AttrRefWithSelection(307,66,2,7),
      new AttrRefWithSelection(306,66,2,7),
      new AttrRefWithSelection(305,66,2,7),
      new AttrRefWithSelection(304,66,2,7),
      new AttrRefWithSelection(303,66,2,7),
      new AttrRefWithSelection(302,66,2,7),
      new AttrRefWithSelection(301,66,2,7),
      new AttrRefWithSelection(300,66,2,7),
      new AttrRefWithSelection(299,66,2,7),
      new AttrRefWithSelection(298,66,2,7),
      new AttrRefWithSelection(297,66,2,7),
      new AttrRefWithSelection(296,66,2,7),
      new AttrRefWithSelection(295,66,2,7),
      new AttrRefWithSelection(294,66,2,7),
      new AttrRefWithSelection(293,66,2,7),
      new AttrRefWithSelection(292,66,2,7),
      new AttrRefWithSelection(291,66,2,7),
      new AttrRefWithSelection(290,66,2,7),
      new AttrRefWithSelection(289,66,2,7),
      new AttrRefWithSelection(288,66,2,7),
      new AttrRefWithSelection(287,65,2,7),
      new AttrRefWithSelection(286,66,2,7),
      new AttrRefWithSelection(285,66,2,7),
      new AttrRefWithSelection(284,65,2,7),
      new AttrRefWithSelection(283,66,2,7),
      new AttrRefWithSelection(282,66,2,7),
      new AttrRefWithSelection(281,65,2,7),
      new AttrRefWithSelection(280,66,2,7),
      new AttrRefWithSelection(279,66,2,7),
      new AttrRefWithSelection(278,65,2,7),
      new AttrRefWithSelection(277,66,2,7),
      new AttrRefWithSelection(276,66,2,7),
      new AttrRefWithSelection(275,65,2,7),
      new AttrRefWithSelection(274,66,2,7),
      new AttrRefWithSelection(273,66,2,7),
      new AttrRefWithSelection(272,65,2,7),
      new AttrRefWithSelection(271,66,2,7),
      new AttrRefWithSelection(270,66,2,7),
      new AttrRefWithSelection(269,65,2,7),
      new AttrRefWithSelection(268,66,2,7),
      new AttrRefWithSelection(267,66,2,7),
      new AttrRefWithSelection(266,66,2,7),
      new AttrRefWithSelection(265,66,2,7),
      new AttrRefWithSelection(264,65,2,7),
      new AttrRefWithSelection(263,66,2,7),
      new AttrRefWithSelection(262,66,2,7),
      new AttrRefWithSelection(261,65,2,7),
      new AttrRefWithSelection(260,66,2,7),
      new AttrRefWithSelection(259,66,2,7),
      new AttrRefWithSelection(258,65,2,7),
      new AttrRefWithSelection(257,66,2,7),
      new AttrRefWithSelection(256,66,2,7),
      new AttrRefWithSelection(255,65,2,7),
      new AttrRefWithSelection(254,164,2,7),
      new AttrRefWithSelection(254,139,2,7),
      new AttrRefWithSelection(254,114,2,7),
      new AttrRefWithSelection(254,89,2,7),
      new AttrRefWithSelection(253,164,2,7),
      new AttrRefWithSelection(253,139,2,7),
      new AttrRefWithSelection(253,114,2,7),
      new AttrRefWithSelection(253,89,2,7),
      new AttrRefWithSelection(252,163,2,7),
      new AttrRefWithSelection(252,138,2,7),
      new AttrRefWithSelection(252,113,2,7),
      new AttrRefWithSelection(252,88,2,7),
      new AttrRefWithSelection(251,66,2,7),
      new AttrRefWithSelection(250,72,2,7),
      new AttrRefWithSelection(249,72,2,7),
      new AttrRefWithSelection(248,72,2,7),
      new AttrRefWithSelection(247,72,2,7),
      new AttrRefWithSelection(246,72,2,7),
      new AttrRefWithSelection(245,72,2,7),
      new AttrRefWithSelection(244,72,2,7),
      new AttrRefWithSelection(243,72,2,7),
      new AttrRefWithSelection(242,72,2,7),
      new AttrRefWithSelection(241,66,2,7),
      new AttrRefWithSelection(240,72,2,7),
      new AttrRefWithSelection(239,72,2,7),
      new AttrRefWithSelection(238,72,2,7),
      new AttrRefWithSelection(237,72,2,7),
      new AttrRefWithSelection(236,72,2,7),
      new AttrRefWithSelection(235,72,2,7),
      new AttrRefWithSelection(234,72,2,7),
      new AttrRefWithSelection(233,72,2,7),
      new AttrRefWithSelection(232,72,2,7),
      new AttrRefWithSelection(231,72,2,7),
      new AttrRefWithSelection(230,65,2,7),
      new AttrRefWithSelection(178,50,2,7),
      new AttrRefWithSelection(177,50,2,7),
      new AttrRefWithSelection(176,50,2,7),
      new AttrRefWithSelection(173,50,2,7),
      new AttrRefWithSelection(0,351,2,7),
      new AttrRefWithSelection(172,50,2,7),
      });
	// Hands over to buildRefContinued, which wires attr[164] through attr[230] and ends with the
	// two casts on subNode[0] and subNode[1]. Splitting the wiring over two methods keeps each
	// within Java's 64 KB limit on a method's bytecode.
	this.buildRefContinued();
	}
	/**
	 * Rebinds the same two aliases, since locals do not carry over between methods. It depends on
	 * buildRef having already run initSubNodeHash and every child's buildRef. Being private, it is
	 * reached only from the end of buildRef.
	 */
	private final void buildRefContinued() {
      Attr[] attr=formRoot.attr;
      Section[] node=formRoot.node;
    attr[164].setExpr(
        new ExprDay(new VariableAttr(attr[50])));
    attr[164].setDecimals(0);
    // attr[166] is ExprEqqString of attr[151] against ValueString.valueString0, and attr[151]'s
    // observer list names it.
    attr[166].setExpr(
        new ExprEqqString(
            new VariableAttr(attr[151]),
            ValueString.valueString0));
    // attr[168] starts as ValueNothing, and its only reader is attr[216].
    attr[168].setExpr(ValueNothing.valueNothing);
    attr[168].setObserver(attr[216]);
    attr[170].setExpr(ValueNothing.valueNothing);
    // attr[170] gets the same DateOk check, message and reset as attr[50], attr[75] and attr[194];
    // it is also the second target of evConvertYear.
    attr[170].setRestriction(new Restriction(
        new ExprAndBool(
            new ExprNot(
                new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[170])},Cache.PageFieldKeys.typeArr56)),
            new ExprAnythingIn(new VariableAttr(attr[170]))
        ),
        new Expr[]{
            new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.PageFieldKeys.strConst57,Cache.PageFieldKeys.errorDateFormat,Cache.PageFieldKeys.errorDateHint},Cache.PageFieldKeys.typeArr35),
            new ActionAssign(attr[170], ValueNothing.valueNothing,false)}
    ));
    // attr[170] drives five readers: attr[83] (FormatNoteDate), attr[58] (year), attr[56] (day),
    // attr[54] (ToDanMonth_166) and attr[52] (the non-empty test shared with attr[172]).
    attr[170].setObserver(new AttrRef[]{
        attr[83],attr[58],attr[56],attr[54],attr[52]});
    // attr[172] copies the attribute at AttrRefWithIndex(439,207,7,valueInt1); its page readers
    // are attr[66] and attr[52].
    attr[172].setExpr(
        new VariableAttr(new AttrRefWithIndex(
            439,207,7,ValueInt.valueInt1)));
    attr[172].setObserver(new AttrRef[]{
        attr[66],attr[52]});
    attr[174].setExpr(1);
    // attr[176] passes attr[180] through only when attr[87] equals 1, and attr[178] does the same
    // for attr[183]. Traced: attr[87] at its default 0 gives ValueNothing for both, and attr[87]
    // set to 1 gives the two year texts.
    attr[176].setExpr(
        new ExprIf(
            new ExprEqqInt(new VariableAttr(attr[87]),ValueInt.New(1)),
            new VariableAttr(attr[180]),
            ValueNothing.valueNothing
        ));
    attr[178].setExpr(
        new ExprIf(
            new ExprEqqInt(new VariableAttr(attr[87]),ValueInt.New(1)),
            new VariableAttr(attr[183]),
            ValueNothing.valueNothing
        ));
    // Declares two bindings: the year of the head of the 260 list and the year of the head of the
    // 262 list. The IF then reads VariableLocal(0) and VariableLocal(1). If slot 0 passes
    // ExprAnythingIn and equals slot 1, the result is slot 1 as text. Otherwise it is slot 0 as
    // text, then slashLabel, then ExprSubstring of slot 1's text with arguments 3 and 2. Without a
    // value in slot 0, it falls back to year2013Label.
    attr[180].setExpr(
        new ExprLocBind(
            new LocBind[]{
                new LocBind(0,
                    new ExprYear(
                        new ExprHead(
                            new VariableAttr(new AttrRefWithIndex(
                                2,260,7,ValueInt.valueInt1))))
                ),
                new LocBind(0,
                    new ExprYear(
                        new ExprHead(
                            new VariableAttr(new AttrRefWithIndex(
                                2,262,7,ValueInt.valueInt1)))))
            },
            new ExprIf(
                new ExprAnythingIn(new VariableLocal(0)),
                new ExprIf(
                    new ExprEqqInt(
                        new VariableLocal(0),
                        new VariableLocal(1)),
                    new ExprInt2String(new VariableLocal(1)),
                    new ExprAddString(
                        new ExprAddString(
                            new ExprInt2String(new VariableLocal(0)),
                            Cache.PropertySaleLabels.slashLabel),
                        new ExprSubstring(
                            new ExprInt2String(new VariableLocal(1)),
                            ValueInt.valueInt3,
                            ValueInt.valueInt2))),
                Cache.PropertySaleLabels.year2013Label
            )
        ));
    attr[180].setObserver(new AttrRef[]{
        attr[206],attr[181],attr[176],
        new AttrRefWithSelection(401,766,2,7),
        new AttrRefWithSelection(399,68,2,7),
        new AttrRefWithSelection(398,3033,2,7),
        new AttrRefWithSelection(396,233,2,7),
        new AttrRefWithSelection(396,219,2,7),
        new AttrRefWithSelection(396,205,2,7),
        new AttrRefWithSelection(396,197,2,7),
        new AttrRefWithSelection(396,189,2,7),
        new AttrRefWithSelection(396,179,2,7),
        new AttrRefWithSelection(396,169,2,7),
        new AttrRefWithSelection(396,159,2,7),
        new AttrRefWithSelection(396,151,2,7),
        new AttrRefWithSelection(396,141,2,7),
        new AttrRefWithSelection(396,133,2,7),
        new AttrRefWithSelection(396,125,2,7),
        new AttrRefWithSelection(396,115,2,7),
        new AttrRefWithSelection(396,107,2,7),
        new AttrRefWithSelection(384,169,2,7),
        new AttrRefWithSelection(384,161,2,7),
        new AttrRefWithSelection(384,134,2,7),
        new AttrRefWithSelection(384,130,2,7),
        new AttrRefWithSelection(384,119,2,7),
        new AttrRefWithSelection(383,159,2,7),
        new AttrRefWithSelection(383,155,2,7),
        new AttrRefWithSelection(383,134,2,7),
        new AttrRefWithSelection(383,130,2,7),
        new AttrRefWithSelection(383,119,2,7),
        new AttrRefWithSelection(382,214,2,7),
        new AttrRefWithSelection(382,206,2,7),
        new AttrRefWithSelection(382,185,2,7),
        new AttrRefWithSelection(382,181,2,7),
        new AttrRefWithSelection(382,160,2,7),
        new AttrRefWithSelection(382,156,2,7),
        new AttrRefWithSelection(382,145,2,7),
        new AttrRefWithSelection(381,225,2,7),
        new AttrRefWithSelection(381,217,2,7),
        new AttrRefWithSelection(381,185,2,7),
        new AttrRefWithSelection(381,181,2,7),
        new AttrRefWithSelection(381,160,2,7),
        new AttrRefWithSelection(381,156,2,7),
        new AttrRefWithSelection(381,145,2,7),
        new AttrRefWithSelection(380,215,2,7),
        new AttrRefWithSelection(380,211,2,7),
        new AttrRefWithSelection(380,185,2,7),
        new AttrRefWithSelection(380,181,2,7),
        new AttrRefWithSelection(380,160,2,7),
        new AttrRefWithSelection(380,156,2,7),
        new AttrRefWithSelection(380,145,2,7),
        new AttrRefWithSelection(379,270,2,7),
        new AttrRefWithSelection(379,262,2,7),
        new AttrRefWithSelection(379,241,2,7),
        new AttrRefWithSelection(379,237,2,7),
        new AttrRefWithSelection(379,211,2,7),
        new AttrRefWithSelection(379,207,2,7),
        new AttrRefWithSelection(379,186,2,7),
        new AttrRefWithSelection(379,182,2,7),
        new AttrRefWithSelection(379,171,2,7),
        new AttrRefWithSelection(371,115,2,7),
        new AttrRefWithSelection(370,84,2,7),
        new AttrRefWithSelection(369,171,2,7),
        new AttrRefWithSelection(369,84,2,7),
        });
    // attr[181] is the locked test for attr[180], yielding intConst255 or 0.
    attr[181].setExpr(
        new ExprIf(
            new ExprIsLocked(new VariableAttr(attr[180])),
            Cache.FieldTable.intConst255,
            ValueInt.valueInt0
        ));
    // attr[183] repeats attr[180], using ExprSelect index 2 in place of ExprHead on both lists and
    // Year2012Text as the fallback. Its observers are attr[184] and attr[178] plus 61 selections,
    // the same selection count as attr[180].
    attr[183].setExpr(
        new ExprLocBind(
            new LocBind[]{
                new LocBind(0,
                    new ExprYear(
                        new ExprSelect(
                            ValueInt.valueInt2,
                            new VariableAttr(new AttrRefWithIndex(
                                2,260,7,ValueInt.valueInt1))))
                ),
                new LocBind(0,
                    new ExprYear(
                        new ExprSelect(
                            ValueInt.valueInt2,
                            new VariableAttr(new AttrRefWithIndex(
                                2,262,7,ValueInt.valueInt1)))))
            },
            new ExprIf(
                new ExprAnythingIn(new VariableLocal(0)),
                new ExprIf(
                    new ExprEqqInt(
                        new VariableLocal(0),
                        new VariableLocal(1)),
                    new ExprInt2String(new VariableLocal(1)),
                    new ExprAddString(
                        new ExprAddString(
                            new ExprInt2String(new VariableLocal(0)),
                            Cache.PropertySaleLabels.slashLabel),
                        new ExprSubstring(
                            new ExprInt2String(new VariableLocal(1)),
                            ValueInt.valueInt3,
                            ValueInt.valueInt2))),
                Cache.DateAndRatioConstants.Year2012Text
            )
        ));
    attr[183].setObserver(new AttrRef[]{
        attr[184],attr[178],
        new AttrRefWithSelection(401,740,2,7),
        new AttrRefWithSelection(399,70,2,7),
        new AttrRefWithSelection(398,3035,2,7),
        new AttrRefWithSelection(396,235,2,7),
        new AttrRefWithSelection(396,221,2,7),
        new AttrRefWithSelection(396,207,2,7),
        new AttrRefWithSelection(396,199,2,7),
        new AttrRefWithSelection(396,191,2,7),
        new AttrRefWithSelection(396,181,2,7),
        new AttrRefWithSelection(396,171,2,7),
        new AttrRefWithSelection(396,161,2,7),
        new AttrRefWithSelection(396,153,2,7),
        new AttrRefWithSelection(396,145,2,7),
        new AttrRefWithSelection(396,135,2,7),
        new AttrRefWithSelection(396,127,2,7),
        new AttrRefWithSelection(396,117,2,7),
        new AttrRefWithSelection(396,109,2,7),
        new AttrRefWithSelection(384,171,2,7),
        new AttrRefWithSelection(384,167,2,7),
        new AttrRefWithSelection(384,136,2,7),
        new AttrRefWithSelection(384,132,2,7),
        new AttrRefWithSelection(384,121,2,7),
        new AttrRefWithSelection(383,161,2,7),
        new AttrRefWithSelection(383,157,2,7),
        new AttrRefWithSelection(383,136,2,7),
        new AttrRefWithSelection(383,132,2,7),
        new AttrRefWithSelection(383,121,2,7),
        new AttrRefWithSelection(382,216,2,7),
        new AttrRefWithSelection(382,212,2,7),
        new AttrRefWithSelection(382,187,2,7),
        new AttrRefWithSelection(382,183,2,7),
        new AttrRefWithSelection(382,162,2,7),
        new AttrRefWithSelection(382,158,2,7),
        new AttrRefWithSelection(382,147,2,7),
        new AttrRefWithSelection(381,227,2,7),
        new AttrRefWithSelection(381,223,2,7),
        new AttrRefWithSelection(381,187,2,7),
        new AttrRefWithSelection(381,183,2,7),
        new AttrRefWithSelection(381,162,2,7),
        new AttrRefWithSelection(381,158,2,7),
        new AttrRefWithSelection(381,147,2,7),
        new AttrRefWithSelection(380,217,2,7),
        new AttrRefWithSelection(380,213,2,7),
        new AttrRefWithSelection(380,187,2,7),
        new AttrRefWithSelection(380,183,2,7),
        new AttrRefWithSelection(380,162,2,7),
        new AttrRefWithSelection(380,158,2,7),
        new AttrRefWithSelection(380,147,2,7),
        new AttrRefWithSelection(379,272,2,7),
        new AttrRefWithSelection(379,268,2,7),
        new AttrRefWithSelection(379,243,2,7),
        new AttrRefWithSelection(379,239,2,7),
        new AttrRefWithSelection(379,213,2,7),
        new AttrRefWithSelection(379,209,2,7),
        new AttrRefWithSelection(379,188,2,7),
        new AttrRefWithSelection(379,184,2,7),
        new AttrRefWithSelection(379,173,2,7),
        new AttrRefWithSelection(371,74,2,7),
        new AttrRefWithSelection(370,117,2,7),
        new AttrRefWithSelection(369,186,2,7),
        new AttrRefWithSelection(369,125,2,7),
        });
    attr[184].setExpr(
        new ExprIf(
            new ExprIsLocked(new VariableAttr(attr[183])),
            Cache.FieldTable.intConst255,
            ValueInt.valueInt0
        ));
    attr[186].setExpr(1);
    // attr[188] builds the day, month and attr[94] string from the head of the 262 list, falling
    // back to DecemberThirtyFirstDa. attr[189] is its locked test.
    attr[188].setExpr(
        new ExprLocBind(
            new LocBind(0,
                new ExprHead(
                    new VariableAttr(new AttrRefWithIndex(
                        2,262,7,ValueInt.valueInt1)))),
            new ExprIf(
                new ExprAnythingIn(new VariableLocal(0)),
                new ExprAddString(
                    new ExprAddString(
                        new ExprAddString(
                            new ExprAddString(
                                new ExprInt2String(
                                    new ExprDay(
                                        new VariableLocal(0))),
                                Cache.DateAndRatioConstants.SentenceSpace),
                            new ExprFun(FunUserDef.ToDanMonth_166,new Expr[]{
                                new VariableLocal(0)})),
                        Cache.AnnualReportLabels.blankSpaceLabel),
                    new VariableAttr(attr[94])),
                Cache.DateAndRatioConstants.DecemberThirtyFirstDa
            )
        ));
    attr[188].setObserver(attr[189]);
    attr[189].setExpr(
        new ExprIf(
            new ExprIsLocked(new VariableAttr(attr[188])),
            Cache.FieldTable.intConst255,
            ValueInt.valueInt0
        ));
    attr[191].setExpr(0);
    attr[191].setObserver(new AttrRef[]{
        attr[33]});
    attr[192].setExpr(new VariableAttr(attr[19]));
    // attr[194] defaults to ExprToday(), so unlike the other three checked date attributes it does
    // not start as ValueNothing. It still carries the DateOk check and reset, and attr[81] formats
    // it.
    attr[194].setExpr(new ExprToday());
    attr[194].setRestriction(new Restriction(
        new ExprAndBool(
            new ExprNot(
                new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[194])},Cache.PageFieldKeys.typeArr56)),
            new ExprAnythingIn(new VariableAttr(attr[194]))
        ),
        new Expr[]{
            new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.PageFieldKeys.strConst57,Cache.PageFieldKeys.errorDateFormat,Cache.PageFieldKeys.errorDateHint},Cache.PageFieldKeys.typeArr35),
            new ActionAssign(attr[194], ValueNothing.valueNothing,false)}
    ));
    attr[194].setObserver(new AttrRef[]{
        attr[81]});
    // attr[196] is true when attr[198] is greater, by ExprGtInt, than LargestIn_474 applied to a
    // one-element list holding attr[204], and ExprNot of attr[197] holds. attr[202] mirrors it
    // with attr[198] and attr[204] swapped and attr[203] as its flag. The two sit one number above
    // the Field__GroupBoolean nodes at 195 and 201.
    attr[196].setExpr(
        new ExprAndBool(
            new ExprGtInt(
                new VariableAttr(attr[198]),
                new ExprFun(FunUserDef.LargestIn_474,new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[204])})})
            ),
            new ExprNot(new VariableAttr(attr[197]))
        ));
    // The restriction condition is the constant ValueInt.New(1), so the logic lives in the
    // actions. When attr[196] holds and attr[198] is not greater than LargestIn_474 of
    // [attr[204]], attr[198] is assigned that result plus 1, and attr[197] is then set to 0. After
    // the branch, attr[196] itself is assigned 0 with the true flag.
    attr[196].setRestriction(new Restriction(
        ValueInt.New(1),
        new Expr[]{
            new ExprIf(
                new VariableAttr(attr[196]),
                new ActionList(new Expr[]{
                    new ExprIf(
                        new ExprNot(
                            new ExprGtInt(
                                new VariableAttr(attr[198]),
                                new ExprFun(FunUserDef.LargestIn_474,new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[204])})}))
                        ),
                        new ActionList(new Expr[]{
                            new ActionAssign(attr[198], new ExprAddInt(new ExprFun(FunUserDef.LargestIn_474,new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[204])})}),ValueInt.valueInt1),false)}
                        ),
                        new ActionList(Cache.PageFieldKeys.exprArr18)
                    ),
                    new ActionAssign(attr[197], ValueInt.New(0),false)}
                ),
                new ActionList(new Expr[]{
                    new ExprIf(
                        ValueInt.New(0),
                        new ActionList(new Expr[]{
                            new ActionAssign(attr[197], ValueInt.New(1),false)}
                        ),
                        new ActionList(Cache.PageFieldKeys.exprArr18)
                    )}
                )
            ),
            new ActionAssign(attr[196], ValueInt.New(0),true),
            new ExprIf(
                new ExprNeqInt(ValueInt.valueInt0,ValueInt.valueInt0),
                new ActionList(new Expr[]{
                    new ActionSend(node[195],"Set",new Expr[]{ValueInt.valueInt0})}
                ),
                new ActionList(Cache.PageFieldKeys.exprArr18)
            )}
    ));
    // attr[196] is one of four inputs to attr[211], which chooses its text from it first.
    attr[196].setObserver(attr[211]);
    attr[197].setExpr(0);
    // attr[197] defaults to 0, and its observer is attr[196], whose expression negates it.
    attr[197].setObserver(attr[196]);
    // attr[198] reads the attribute at AttrRefWithIndex(2,130,7,valueInt1). A value of 0 gives
    // valueInt0, and any other value gives ExprUminusInt of valueInt1; for example, a source of 0
    // yields 0 and a source of 5 yields -1. attr[202] and attr[196] both compare against it.
    attr[198].setExpr(
        new ExprIf(
            new ExprEqqInt(
                new VariableAttr(new AttrRefWithIndex(
                    2,130,7,ValueInt.valueInt1)),
                ValueInt.New(0)
            ),
            ValueInt.valueInt0,
            new ExprUminusInt(ValueInt.valueInt1)
        ));
    attr[198].setObserver(new AttrRef[]{
        attr[202],attr[196]});
    // attr[200] joins the attributes at (2,359,…) and (2,361,…) with SpacedDashSeparator between
    // them, and its observer is attr[211].
    attr[200].setExpr(
        new ExprAddString(
            new ExprAddString(
                new VariableAttr(new AttrRefWithIndex(
                    2,359,7,ValueInt.valueInt1)),
                Cache.DateAndRatioConstants.SpacedDashSeparator),
            new VariableAttr(new AttrRefWithIndex(
                2,361,7,ValueInt.valueInt1))));
    attr[200].setObserver(attr[211]);
    // attr[202] is attr[196] with the roles swapped: attr[204] must exceed LargestIn_474 of
    // [attr[198]], and ExprNot of attr[203] must hold.
    attr[202].setExpr(
        new ExprAndBool(
            new ExprGtInt(
                new VariableAttr(attr[204]),
                new ExprFun(FunUserDef.LargestIn_474,new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[198])})})
            ),
            new ExprNot(new VariableAttr(attr[203]))
        ));
    // Mirrors attr[196]'s restriction. When attr[202] holds and attr[204] does not exceed
    // LargestIn_474 of [attr[198]], attr[204] is assigned that result plus 1 and attr[203] is set
    // to 0, and attr[202] is then reset to 0.
    attr[202].setRestriction(new Restriction(
        ValueInt.New(1),
        new Expr[]{
            new ExprIf(
                new VariableAttr(attr[202]),
                new ActionList(new Expr[]{
                    new ExprIf(
                        new ExprNot(
                            new ExprGtInt(
                                new VariableAttr(attr[204]),
                                new ExprFun(FunUserDef.LargestIn_474,new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[198])})}))
                        ),
                        new ActionList(new Expr[]{
                            new ActionAssign(attr[204], new ExprAddInt(new ExprFun(FunUserDef.LargestIn_474,new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[198])})}),ValueInt.valueInt1),false)}
                        ),
                        new ActionList(Cache.PageFieldKeys.exprArr18)
                    ),
                    new ActionAssign(attr[203], ValueInt.New(0),false)}
                ),
                new ActionList(new Expr[]{
                    new ExprIf(
                        ValueInt.New(0),
                        new ActionList(new Expr[]{
                            new ActionAssign(attr[203], ValueInt.New(1),false)}
                        ),
                        new ActionList(Cache.PageFieldKeys.exprArr18)
                    )}
                )
            ),
            new ActionAssign(attr[202], ValueInt.New(0),true),
            new ExprIf(
                new ExprNeqInt(ValueInt.valueInt0,ValueInt.valueInt0),
                new ActionList(new Expr[]{
                    new ActionSend(node[201],"Set",new Expr[]{ValueInt.valueInt0})}
                ),
                new ActionList(Cache.PageFieldKeys.exprArr18)
            )}
    ));
    attr[202].setObserver(attr[211]);
    attr[203].setExpr(0);
    attr[203].setObserver(attr[202]);
    // attr[204] defaults to 0 and has no formula, unlike attr[198]; both attr[202] and attr[196]
    // read it.
    attr[204].setExpr(0);
    attr[204].setObserver(new AttrRef[]{
        attr[202],attr[196]});
    // attr[206] copies attr[180], and attr[211] takes its second choice from it.
    attr[206].setExpr(new VariableAttr(attr[180]));
    attr[206].setObserver(attr[211]);
    attr[208].setExpr(1);
    attr[209].setExpr(new VariableAttr(attr[19]));
    // attr[211] picks one of three texts in a fixed order: attr[200] when attr[196] equals 1, else
    // attr[206] when attr[202] equals 1, else blankSpaceLabel. If both booleans are 1, the
    // attr[196] test comes first and the result is attr[200]. All four inputs list attr[211] as an
    // observer.
    attr[211].setExpr(
        new ExprIf(
            new ExprEqqInt(new VariableAttr(attr[196]),ValueInt.New(1)),
            new VariableAttr(attr[200]),
            new ExprIf(
                new ExprEqqInt(new VariableAttr(attr[202]),ValueInt.New(1)),
                new VariableAttr(attr[206]),
                Cache.AnnualReportLabels.blankSpaceLabel
            )
        ));
    attr[213].setExpr(1);
    attr[214].setExpr(new VariableAttr(attr[19]));
    // attr[216] is true when attr[50] or attr[168] passes ExprNotEmpty, the counterpart of
    // attr[52] for the attr[50] date.
    attr[216].setExpr(
        new ExprOrBool(
            new ExprNotEmpty(new VariableAttr(attr[50])),
            new ExprNotEmpty(new VariableAttr(attr[168]))
        ));
    attr[218].setExpr(
        new ExprFun(FunUserDef.ToDanMonth_166,new Expr[]{
            new VariableAttr(attr[50])}));
    // attr[220] and attr[222] turn the day (attr[224]) and year (attr[226]) of attr[50] into text,
    // or give valueString0 when ExprAnythingIn fails.
    attr[220].setExpr(
        new ExprIf(
            new ExprAnythingIn(new VariableAttr(attr[224])),
            new ExprDouble2String(new VariableAttr(attr[224])),
            ValueString.valueString0
        ));
    attr[222].setExpr(
        new ExprIf(
            new ExprAnythingIn(new VariableAttr(attr[226])),
            new ExprDouble2String(new VariableAttr(attr[226])),
            ValueString.valueString0
        ));
    // attr[224] repeats attr[164]'s ExprDay of attr[50] with 0 decimals, but only attr[224] has a
    // page observer, attr[220].
    attr[224].setExpr(new ExprDay(new VariableAttr(attr[50])));
    attr[224].setDecimals(0);
    attr[224].setObserver(new AttrRef[]{
        attr[220]});
    attr[226].setExpr(new ExprYear(new VariableAttr(attr[50])));
    attr[226].setDecimals(0);
    attr[226].setObserver(new AttrRef[]{
        attr[222]});
    // attr[228] starts as ValueNothing with 0 decimals and has no page reader; its observers are
    // all selections into other parts of the form.
    attr[228].setExpr(ValueNothing.valueNothing);
    attr[228].setDecimals(0);
    attr[228].setObserver(new AttrRef[]{
        new AttrRefWithSelection(443,743,2,7),
        new AttrRefWithSelection(442,952,2,7),
        new AttrRefWithSelection(439,274,2,7),
        new AttrRefWithSelection(439,267,2,7),
        new AttrRefWithSelection(439,365,2,7),
        new AttrRefWithSelection(401,1086,2,7),
        new AttrRefWithSelection(399,82,2,7),
        new AttrRefWithSelection(399,72,2,7),
        new AttrRefWithSelection(398,3993,2,7),
        new AttrRefWithSelection(398,3525,2,7),
        new AttrRefWithSelection(398,47,2,7),
        new AttrRefWithSelection(396,349,2,7),
        new AttrRefWithSelection(395,160,2,7),
        new AttrRefWithSelection(394,160,2,7),
        new AttrRefWithSelection(393,160,2,7),
        new AttrRefWithSelection(392,160,2,7),
        new AttrRefWithSelection(391,160,2,7),
        new AttrRefWithSelection(390,160,2,7),
        new AttrRefWithSelection(389,160,2,7),
        new AttrRefWithSelection(388,160,2,7),
        new AttrRefWithSelection(387,272,2,7),
        new AttrRefWithSelection(387,255,2,7),
        new AttrRefWithSelection(386,273,2,7),
        new AttrRefWithSelection(386,256,2,7),
        new AttrRefWithSelection(385,120,2,7),
        new AttrRefWithSelection(378,221,2,7),
        new AttrRefWithSelection(378,183,2,7),
        new AttrRefWithSelection(377,221,2,7),
        new AttrRefWithSelection(377,183,2,7),
        new AttrRefWithSelection(376,221,2,7),
        new AttrRefWithSelection(376,183,2,7),
        new AttrRefWithSelection(375,221,2,7),
        new AttrRefWithSelection(375,183,2,7),
        new AttrRefWithSelection(374,255,2,7),
        new AttrRefWithSelection(372,148,2,7),
        new AttrRefWithSelection(366,148,2,7),
        new AttrRefWithSelection(365,148,2,7),
        new AttrRefWithSelection(364,148,2,7),
        new AttrRefWithSelection(363,148,2,7),
        new AttrRefWithSelection(362,148,2,7),
        new AttrRefWithSelection(361,148,2,7),
        new AttrRefWithSelection(353,148,2,7),
        new AttrRefWithSelection(352,148,2,7),
        new AttrRefWithSelection(351,148,2,7),
        new AttrRefWithSelection(350,148,2,7),
        new AttrRefWithSelection(349,148,2,7),
        new AttrRefWithSelection(345,148,2,7),
        new AttrRefWithSelection(344,148,2,7),
        new AttrRefWithSelection(340,148,2,7),
        new AttrRefWithSelection(336,148,2,7),
        new AttrRefWithSelection(332,148,2,7),
        new AttrRefWithSelection(328,148,2,7),
        new AttrRefWithSelection(327,148,2,7),
        new AttrRefWithSelection(323,148,2,7),
        new AttrRefWithSelection(322,148,2,7),
        new AttrRefWithSelection(321,148,2,7),
        new AttrRefWithSelection(316,154,2,7),
        new AttrRefWithSelection(315,154,2,7),
        new AttrRefWithSelection(313,154,2,7),
        new AttrRefWithSelection(312,154,2,7),
        new AttrRefWithSelection(311,154,2,7),
        new AttrRefWithSelection(310,154,2,7),
        new AttrRefWithSelection(309,154,2,7),
        new AttrRefWithSelection(308,154,2,7),
        new AttrRefWithSelection(307,154,2,7),
        new AttrRefWithSelection(306,154,2,7),
        new AttrRefWithSelection(305,154,2,7),
        new AttrRefWithSelection(304,154,2,7),
        new AttrRefWithSelection(303,154,2,7),
        new AttrRefWithSelection(302,154,2,7),
        new AttrRefWithSelection(301,154,2,7),
        new AttrRefWithSelection(300,154,2,7),
        new AttrRefWithSelection(299,154,2,7),
        new AttrRefWithSelection(298,154,2,7),
        new AttrRefWithSelection(297,154,2,7),
        new AttrRefWithSelection(296,154,2,7),
        new AttrRefWithSelection(295,154,2,7),
        new AttrRefWithSelection(294,154,2,7),
        new AttrRefWithSelection(293,154,2,7),
        new AttrRefWithSelection(292,154,2,7),
        new AttrRefWithSelection(291,154,2,7),
        new AttrRefWithSelection(290,154,2,7),
        new AttrRefWithSelection(289,154,2,7),
        new AttrRefWithSelection(288,154,2,7),
        new AttrRefWithSelection(286,154,2,7),
        new AttrRefWithSelection(285,154,2,7),
        new AttrRefWithSelection(283,154,2,7),
        new AttrRefWithSelection(282,154,2,7),
        new AttrRefWithSelection(280,154,2,7),
        new AttrRefWithSelection(279,154,2,7),
        new AttrRefWithSelection(277,154,2,7),
        new AttrRefWithSelection(276,154,2,7),
        new AttrRefWithSelection(274,154,2,7),
        new AttrRefWithSelection(273,154,2,7),
        new AttrRefWithSelection(271,154,2,7),
        new AttrRefWithSelection(270,154,2,7),
        new AttrRefWithSelection(269,153,2,7),
        new AttrRefWithSelection(268,154,2,7),
        new AttrRefWithSelection(267,154,2,7),
        new AttrRefWithSelection(266,154,2,7),
        new AttrRefWithSelection(265,154,2,7),
        new AttrRefWithSelection(263,154,2,7),
        new AttrRefWithSelection(262,154,2,7),
        new AttrRefWithSelection(260,154,2,7),
        new AttrRefWithSelection(259,154,2,7),
        new AttrRefWithSelection(257,154,2,7),
        new AttrRefWithSelection(256,154,2,7),
        new AttrRefWithSelection(254,321,2,7),
        new AttrRefWithSelection(253,321,2,7),
        new AttrRefWithSelection(251,154,2,7),
        new AttrRefWithSelection(250,160,2,7),
        new AttrRefWithSelection(249,160,2,7),
        new AttrRefWithSelection(248,160,2,7),
        new AttrRefWithSelection(247,160,2,7),
        new AttrRefWithSelection(246,160,2,7),
        new AttrRefWithSelection(245,160,2,7),
        new AttrRefWithSelection(244,160,2,7),
        new AttrRefWithSelection(243,160,2,7),
        new AttrRefWithSelection(242,160,2,7),
        new AttrRefWithSelection(241,154,2,7),
        new AttrRefWithSelection(240,160,2,7),
        new AttrRefWithSelection(239,160,2,7),
        new AttrRefWithSelection(238,160,2,7),
        new AttrRefWithSelection(237,160,2,7),
        new AttrRefWithSelection(236,160,2,7),
        new AttrRefWithSelection(235,160,2,7),
        new AttrRefWithSelection(234,160,2,7),
        new AttrRefWithSelection(233,160,2,7),
        new AttrRefWithSelection(232,160,2,7),
        new AttrRefWithSelection(231,160,2,7),
        });
    // attr[230] is ExprNot of attr[162] and heads attr[162]'s observer list. The two casts that
    // close the method rely on the constructor having built subNode[0] and subNode[1] as Attr
    // objects.
    attr[230].setExpr(
        new ExprNot(new VariableAttr(attr[162])));
    ((Attr)subNode[0]).setExpr(23);
    ((Attr)subNode[1]).setExpr(230);
  }

  // ---------- Constructors ---------- //

  public Page__BUTSKPR__sid1 () {
    // The no-argument constructor only prints a loading message; it creates no sub-nodes and sets
    // no name or attribute range.
    System.out.println("Loading Page__BUTSKPR__sid1");
  }

  /**
   * Takes a single name. It delegates with a null name array, so the superclass constructor
   * receives null. Afterwards it wraps pname in a one-element array and records the attribute
   * range 23 to 230 used by this page.
   */
  public Page__BUTSKPR__sid1 (Form pformRoot, Section psuperNode,
    String pname, int nodeId) {
    // Runs the array-form constructor first so all 91 children exist before the name and range
    // fields are set.
    this(pformRoot,psuperNode,(String[])null,nodeId);
    name=new String[]{pname};
    firstAttrNo=23;
    lastAttrNo=230;
  }

  /**
   * Calls super, then creates all 91 children. The array index is the order used by buildRef's
   * loop and by the two casts. The number given right after the name rises from 23 to 229.
   */
  public Page__BUTSKPR__sid1 (Form pformRoot, Section psuperNode,
    String[] pname, int nodeId) {
    super(pformRoot,psuperNode,pname,nodeId);
    // The length 91 matches the indices 0 to 90 filled below; a child added without growing the
    // array would throw ArrayIndexOutOfBoundsException.
    subNode=new Section[91];
    // subNode[0] and subNode[1] are built as Attr because buildRefContinued casts them to Attr.
    // They take numbers 23 and 24 with last arguments 1 and 2, the same values attr[23] and
    // attr[24] receive in buildRef.
    subNode[0]=new Attr(pformRoot, this, "FirstAttrNo", 23, Type.typeInt, 1);
    subNode[1]=new Attr(pformRoot, this, "LastAttrNo", 24, Type.typeInt, 2);
    // Children 2 to 10 take numbers 25 to 33 in order. PageIsVisible, PageIsFocused and CurrField
    // get no last argument, matching the ValueNothing expressions on attr[25] to attr[27].
    subNode[2]=new Attr(pformRoot, this, "PageIsVisible", 25, Type.typeBool
      );
    subNode[3]=new Attr(pformRoot, this, "PageIsFocused", 26, Type.typeBool
      );
    subNode[4]=new Attr(pformRoot, this, "CurrField", 27, Type.typeInt
      );
    subNode[5]=new Attr(pformRoot, this, "nr", 28, TypeUserDef.tPAGENO(), 1);
    subNode[6]=new Attr(pformRoot, this, "Field1Enabled", 29, Type.typeBool, 1
      );
    subNode[7]=new Attr(pformRoot, this, "NulstilMoentfod", 30, Type.typeBool, 0
      );
    subNode[8]=new Attr(pformRoot, this, "NulstilBeloebsstoerrelse", 31, Type.typeBool, 0
      );
    subNode[9]=new Attr(pformRoot, this, "OpretPRRESULTAT", 32, Type.typeBool, 1
      );
    subNode[10]=new Attr(pformRoot, this, "OpretVIRKPR2", 33, Type.typeBool, 1
      );
    // The group takes number 34 and the next field 47, so no node created here has a number from
    // 35 to 46.
    subNode[11]=new Group__BUTSKPR__sid1__Group1(pformRoot, this, "Group1", 34);
    subNode[12]=new se.bralavel.dc.root.Field__StandardBoolean(pformRoot, this, Cache.PageFieldKeys.fieldKey148, 47);
    // The four Field__StandardDate nodes are numbered 49, 74, 169 and 193. Each sits one below an
    // attribute carrying the DateOk restriction (attr[50], attr[75], attr[170], attr[194]).
    subNode[13]=new se.bralavel.dc.root.Field__StandardDate(pformRoot, this, Cache.PageFieldKeys.fieldKey145, 49);
    subNode[14]=new se.bralavel.dc.root.Field__StandardBoolean(pformRoot, this, Cache.PageFieldKeys.fieldKey222, 51);
    subNode[15]=new se.bralavel.dc.root.Field__StandardString(pformRoot, this, Cache.PageFieldKeys.fieldKey223, 53);
    subNode[16]=new se.bralavel.dc.root.Field__StandardCurrency(pformRoot, this, Cache.PageFieldKeys.fieldKey224, 55);
    subNode[17]=new se.bralavel.dc.root.Field__StandardCurrency(pformRoot, this, Cache.PageFieldKeys.fieldKey225, 57);
    subNode[18]=new se.bralavel.dc.root.Field__StandardString(pformRoot, this, Cache.PageFieldKeys.fieldKey146, 59);
    subNode[19]=new se.bralavel.dc.root.Field__StandardString(pformRoot, this, Cache.PageFieldKeys.fieldKey226, 61);
    subNode[20]=new se.bralavel.dc.root.Field__StandardString(pformRoot, this, Cache.PageFieldKeys.fieldKey227, 63);
    subNode[21]=new se.bralavel.dc.root.Field__StandardString(pformRoot, this, Cache.PageFieldKeys.fieldKey229, 65);
    subNode[22]=new se.bralavel.dc.root.Field__StandardBoolean(pformRoot, this, Cache.PageFieldKeys.fieldKey230, 67);
    // The Field__RadioBoolean at 69 is the node[69] that attr[70]'s restriction sends "Set" to.
    subNode[23]=new se.bralavel.dc.root.Field__RadioBoolean(pformRoot, this, Cache.PageFieldKeys.fieldKey131, 69);
    // Fields built with a trailing 0 are numbered 71, 86, 105, 108, 111, 114, 117, 120, 123, 144,
    // 147, 158, 190, 207 and 212. Each takes two numbers before the next node. The second number
    // holds a copy of attr[19], attr[29] or attr[135], except after 120, where it holds attr[122].
    subNode[24]=new se.bralavel.dc.root.Field__StandardBoolean(pformRoot, this, Cache.PageFieldKeys.fieldKey29, 71, 0);
    subNode[25]=new se.bralavel.dc.root.Field__StandardDate(pformRoot, this, Cache.PageFieldKeys.fieldKey255, 74);
    subNode[26]=new se.bralavel.dc.root.Field__StandardBoolean(pformRoot, this, Cache.PageFieldKeys.fieldKey52, 76);
    subNode[27]=new se.bralavel.dc.root.Field__StandardString(pformRoot, this, Cache.PageFieldKeys.fieldKey256, 78);
    // Some nodes take an inline three-element name array with an empty last entry in place of a
    // Cache.PageFieldKeys constant. This one at 80 sits just below attr[81], the FormatNoteDate
    // text for attr[194].
    subNode[28]=new se.bralavel.dc.root.Field__StandardString(pformRoot, this, new String[]{"F141","FormatNoteDate",""}, 80);
    subNode[29]=new se.bralavel.dc.root.Field__StandardString(pformRoot, this, Cache.PageFieldKeys.fieldKey258, 82);
    subNode[30]=new se.bralavel.dc.root.Field__StandardString(pformRoot, this, Cache.PageFieldKeys.fieldKey259, 84);
    subNode[31]=new se.bralavel.dc.root.Field__StandardBoolean(pformRoot, this, Cache.PageFieldKeys.fieldKey261, 86, 0);
    subNode[32]=new se.bralavel.dc.root.Field__StandardBoolean(pformRoot, this, Cache.PageFieldKeys.fieldKey264, 89);
    subNode[33]=new se.bralavel.dc.root.Field__StandardBoolean(pformRoot, this, Cache.PageFieldKeys.fieldKey141, 91);
    // This Field__ColorString at 93 precedes attr[94] and its locked test attr[95]. The nodes at
    // 98, 126, 131, 179, 182 and 187 use the same three-number layout.
    subNode[34]=new se.bralavel.dc.root.Field__ColorString(pformRoot, this, new String[]{"F151","ThisYear2",""}, 93);
    subNode[35]=new se.bralavel.dc.root.Field__StandardBoolean(pformRoot, this, Cache.PageFieldKeys.fieldKey268, 96);
    subNode[36]=new se.bralavel.dc.root.Field__ColorString(pformRoot, this, new String[]{"F155","PrevYear2",""}, 98);
    subNode[37]=new se.bralavel.dc.root.Field__StandardString(pformRoot, this, Cache.PageFieldKeys.fieldKey272, 101);
    subNode[38]=new se.bralavel.dc.root.Field__StandardString(pformRoot, this, Cache.PageFieldKeys.fieldKey275, 103);
    subNode[39]=new se.bralavel.dc.root.Field__StandardBoolean(pformRoot, this, Cache.PageFieldKeys.fieldKey142, 105, 0);
    subNode[40]=new se.bralavel.dc.root.Field__StandardBoolean(pformRoot, this, Cache.PageFieldKeys.fieldKey276, 108, 0);
    subNode[41]=new se.bralavel.dc.root.Field__StandardBoolean(pformRoot, this, Cache.PageFieldKeys.fieldKey280, 111, 0);
    subNode[42]=new se.bralavel.dc.root.Field__StandardString(pformRoot, this, Cache.PageFieldKeys.fieldKey281, 114, 0);
    subNode[43]=new se.bralavel.dc.root.Field__StandardString(pformRoot, this, Cache.PageFieldKeys.fieldKey282, 117, 0);
    subNode[44]=new se.bralavel.dc.root.Field__StandardString(pformRoot, this, Cache.PageFieldKeys.fieldKey283, 120, 0);
    subNode[45]=new se.bralavel.dc.root.Field__StandardBoolean(pformRoot, this, Cache.PageFieldKeys.fieldKey284, 123, 0);
    subNode[46]=new se.bralavel.dc.root.Field__ColorString(pformRoot, this, new String[]{"F169","ThisYear3",""}, 126);
    subNode[47]=new se.bralavel.dc.root.Field__StandardBoolean(pformRoot, this, Cache.PageFieldKeys.fieldKey143, 129);
    subNode[48]=new se.bralavel.dc.root.Field__ColorString(pformRoot, this, new String[]{"F170","PrevYear3",""}, 131);
    subNode[49]=new se.bralavel.dc.root.Field__StandardBoolean(pformRoot, this, Cache.PageFieldKeys.fieldKey290, 134);
    // The Field__RadioString at 136 is the node[136] reached by attr[137]'s restriction.
    subNode[50]=new se.bralavel.dc.root.Field__RadioString(pformRoot, this, Cache.PageFieldKeys.fieldKey292, 136);
    subNode[51]=new se.bralavel.dc.root.Field__StandardString(pformRoot, this, Cache.PageFieldKeys.fieldKey293, 138);
    subNode[52]=new se.bralavel.dc.root.Field__StandardBoolean(pformRoot, this, Cache.PageFieldKeys.fieldKey294, 140);
    subNode[53]=new se.bralavel.dc.root.Field__StandardString(pformRoot, this, Cache.PageFieldKeys.fieldKey295, 142);
    subNode[54]=new se.bralavel.dc.root.Field__StandardBoolean(pformRoot, this, Cache.PageFieldKeys.fieldKey127, 144, 0);
    subNode[55]=new se.bralavel.dc.root.Field__StandardString(pformRoot, this, Cache.PageFieldKeys.fieldKey296, 147, 0);
    subNode[56]=new se.bralavel.dc.root.Field__StandardString(pformRoot, this, Cache.PageFieldKeys.fieldKey297, 150);
    subNode[57]=new se.bralavel.dc.root.Field__StandardString(pformRoot, this, Cache.PageFieldKeys.fieldKey298, 152);
    subNode[58]=new se.bralavel.dc.root.Field__StandardBoolean(pformRoot, this, Cache.PageFieldKeys.fieldKey128, 154);
    subNode[59]=new se.bralavel.dc.root.Field__StandardBoolean(pformRoot, this, Cache.PageFieldKeys.fieldKey149, 156);
    subNode[60]=new se.bralavel.dc.root.Field__StandardBoolean(pformRoot, this, Cache.PageFieldKeys.fieldKey62, 158, 0);
    subNode[61]=new se.bralavel.dc.root.Field__StandardBoolean(pformRoot, this, Cache.PageFieldKeys.fieldKey49, 161);
    subNode[62]=new se.bralavel.dc.root.Field__StandardCurrency(pformRoot, this, Cache.PageFieldKeys.fieldKey63, 163);
    subNode[63]=new se.bralavel.dc.root.Field__StandardBoolean(pformRoot, this, Cache.PageFieldKeys.fieldKey150, 165);
    subNode[64]=new se.bralavel.dc.root.Field__StandardString(pformRoot, this, Cache.PageFieldKeys.fieldKey64, 167);
    subNode[65]=new se.bralavel.dc.root.Field__StandardDate(pformRoot, this, Cache.PageFieldKeys.fieldKey55, 169);
    subNode[66]=new se.bralavel.dc.root.Field__StandardString(pformRoot, this, Cache.PageFieldKeys.fieldKey33, 171);
    subNode[67]=new se.bralavel.dc.root.Field__StandardBoolean(pformRoot, this, Cache.PageFieldKeys.fieldKey152, 173);
    subNode[68]=new se.bralavel.dc.root.Field__StandardString(pformRoot, this, Cache.PageFieldKeys.code306, 175);
    subNode[69]=new se.bralavel.dc.root.Field__StandardString(pformRoot, this, Cache.PageFieldKeys.code307, 177);
    subNode[70]=new se.bralavel.dc.root.Field__ColorString(pformRoot, this, new String[]{"F31","ThisYear",""}, 179);
    subNode[71]=new se.bralavel.dc.root.Field__ColorString(pformRoot, this, new String[]{"F32","PrevYear",""}, 182);
    subNode[72]=new se.bralavel.dc.root.Field__StandardBoolean(pformRoot, this, Cache.PageFieldKeys.fieldKey155, 185);
    subNode[73]=new se.bralavel.dc.root.Field__ColorString(pformRoot, this, Cache.PageFieldKeys.fieldKey24, 187);
    subNode[74]=new se.bralavel.dc.root.Field__StandardBoolean(pformRoot, this, Cache.PageFieldKeys.fieldKey156, 190, 0);
    subNode[75]=new se.bralavel.dc.root.Field__StandardDate(pformRoot, this, Cache.PageFieldKeys.fieldKey68, 193);
    // The Field__GroupBoolean nodes at 195 and 201 each span four numbers: the boolean (196, 202),
    // its flag (197, 203) and an integer (198, 204). node[195] and node[201] are the nodes named
    // in the "Set" sends of those two restrictions.
    subNode[76]=new se.bralavel.dc.root.Field__GroupBoolean(pformRoot, this, Cache.PageFieldKeys.fieldKey69, 195);
    subNode[77]=new se.bralavel.dc.root.Field__StandardString(pformRoot, this, Cache.PageFieldKeys.fieldKey70, 199);
    subNode[78]=new se.bralavel.dc.root.Field__GroupBoolean(pformRoot, this, Cache.PageFieldKeys.fieldKey71, 201);
    subNode[79]=new se.bralavel.dc.root.Field__StandardString(pformRoot, this, Cache.PageFieldKeys.fieldKey72, 205);
    subNode[80]=new se.bralavel.dc.root.Field__StandardBoolean(pformRoot, this, Cache.PageFieldKeys.fieldKey21, 207, 0);
    subNode[81]=new se.bralavel.dc.root.Field__StandardString(pformRoot, this, Cache.PageFieldKeys.fieldKey36, 210);
    subNode[82]=new se.bralavel.dc.root.Field__StandardBoolean(pformRoot, this, Cache.PageFieldKeys.fieldKey22, 212, 0);
    subNode[83]=new se.bralavel.dc.root.Field__StandardBoolean(pformRoot, this, Cache.PageFieldKeys.fieldKey89, 215);
    subNode[84]=new se.bralavel.dc.root.Field__StandardString(pformRoot, this, Cache.PageFieldKeys.fieldKey92, 217);
    subNode[85]=new se.bralavel.dc.root.Field__StandardString(pformRoot, this, Cache.PageFieldKeys.fieldKey161, 219);
    subNode[86]=new se.bralavel.dc.root.Field__StandardString(pformRoot, this, Cache.PageFieldKeys.fieldKey93, 221);
    subNode[87]=new se.bralavel.dc.root.Field__StandardCurrency(pformRoot, this, Cache.PageFieldKeys.fieldKey94, 223);
    subNode[88]=new se.bralavel.dc.root.Field__StandardCurrency(pformRoot, this, Cache.PageFieldKeys.fieldKey44, 225);
    // The last node, at 229, precedes attr[230], the highest attribute this page wires and the
    // lastAttrNo value.
    subNode[89]=new se.bralavel.dc.root.Field__StandardCurrency(pformRoot, this, new String[]{"F9","Skabelonpakke",""}, 227);
    subNode[90]=new se.bralavel.dc.root.Field__StandardBoolean(pformRoot, this, Cache.PageFieldKeys.fieldKey27, 229);
  }
}
