/*
 * Defines one page of a form. The constructors build its 41 children: plain attributes numbered 35
 * to 49, four groups and a run of fields. buildRef then attaches event handlers, expressions,
 * restrictions and observer lists to the form-wide attribute array. Most attributes are formulas
 * over other attributes, over indexed cells of group 50, or over external functions called by
 * name, such as GetSaldobalans, DateOk, PnrOk and Msg. Restrictions pair a condition with an
 * action list, and here they carry totals forward, cache a fetched tuple, clear flags and show
 * messages. Observer lists name attributes that read the given one, and buildRef expects a
 * constructor to have filled subNode first.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSort;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusDouble;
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
 * Page whose attributes span numbers 35 to 178. The constructors assemble the children, and
 * buildRef, called afterwards, attaches the behaviour.
 */
public class Page__B211A__sid1
  extends Page
{
  /**
   * Wires the page in a fixed order: the child hash, the base setup, each child's own buildRef,
   * then this page's handlers and attribute rules. Last come the two subNode[0] and subNode[1]
   * calls, which set 35 and 178 after attr[35] and attr[36] have been given 1 and 2 further down.
   */
  public final void buildRef()
  {
    // Every number used below, such as attr[131] or node[143], indexes these form-wide arrays and
    // not subNode.
    Attr[] attr = this.formRoot.attr;

    Section[] node = this.formRoot.node;

    // Runs on every call, even when the base setup below is skipped.
    initSubNodeHash();

    // The base setup runs only while buildRef_hasBeenCalled is unset. The per-page wiring after it
    // is rebuilt on every call.
    if (!this.buildRef_hasBeenCalled) {
      super.buildRef();
    }

    // Children are wired before this page assigns rules to attr entries, so any setup a child does
    // comes first.
    for (int i = 0; i < this.subNode.length; i++) {
      this.subNode[i].buildRef();
    }

    // Five handlers. evBilageklarmarkering takes one boolean as local 0 and writes it to attr[13]
    // only when the two differ. evKonverteraKontoplan runs attr[131], attr[118], attr[102] and
    // column attr[62] through KonverteraKontoplan. It saves ExprIsLocked(attr[62]) in local 0
    // beforehand and writes it back with the true flag afterwards. evConvertYear and
    // evConvertPeriod reset the same attributes. Only the year handler copies attr[149] into
    // attr[144] when attr[145] is 1, doing so before attr[149] is reset. It also restarts attr[78]
    // as (attr[76], empty list), and evPreConvertPeriod appends (cell (0, 21), attr[76]) to that
    // list.
    this.eventHandler = new EventHandler[] { new EventHandler("evBilageklarmarkering", new Type[] { Type.typeBool }, 1, new Expr[] { new ExprIf(new ExprNeqInt(new VariableAttr(attr[13]), new VariableLocal(0)), new ActionList(new Expr[] { new ActionAssign(attr[13], new VariableLocal(0), false) }), new ActionList(Cache.c1.ea34)) }), new EventHandler("evKonverteraKontoplan", null, 0, new Expr[] { new ActionAssign(attr[131], new ExprExtFun("KonverteraKontoplan", Type.typeAmount, new Expr[] { new VariableAttr(attr[131]) }, Cache.c1.ta88), false), new ActionAssign(attr[118], new ExprExtFun("KonverteraKontoplan", Cache.c1.t6, new Expr[] { new VariableAttr(attr[118]) }, Cache.c1.ta54), false), new ActionAssign(attr[115], ValueInt.New(0), true), new ActionAssign(attr[102], new ExprExtFun("KonverteraKontoplan", Cache.c1.t6, new Expr[] { new VariableAttr(attr[102]) }, Cache.c1.ta54), false), new ActionAssign(attr[99], ValueInt.New(0), true), new ExprLocBind(new LocBind(0, new ExprIsLocked(new VariableAttr(attr[62]))), new ActionList(new Expr[] { new ActionAssignColumn(attr[62], new ExprExtFun("KonverteraKontoplan", Cache.c1.t6, new Expr[] { new VariableAttr(attr[62]) }, Cache.c1.ta54), false), new ActionAssignColumn(attr[62], new VariableLocal(0), true) })) }), new EventHandler("evConvertYear", null, 0, new Expr[] { new ActionAssign(attr[121], ValueInt.New(0), true), new ActionAssign(attr[162], ValueInt.New(0), true), new ActionAssign(attr[24], ValueNothing.valueNothing, false), new ActionAssign(attr[158], ValueInt.New(0), true), new ActionAssign(attr[164], ValueInt.New(0), true), new ActionAssign(attr[167], ValueInt.New(0), true), new ActionAssign(attr[170], ValueInt.New(0), true), new ActionAssign(attr[173], ValueInt.New(0), true), new ActionAssign(attr[175], ValueInt.New(0), true), new ActionAssign(attr[141], ValueInt.New(0), true), new ExprIf(new ExprEqqInt(new VariableAttr(attr[145]), ValueInt.New(1)), new ActionList(new Expr[] { new ActionAssign(attr[144], new VariableAttr(attr[149]), false) }), new ActionList(Cache.c1.ea34)), new ActionAssign(attr[149], ValueInt.New(0), true), new ActionAssignColumn(attr[58], new ExprForall(ValueInt.New(1), ValueInt.New(0), new ExprIsLocked(new VariableAttr(attr[58])), false), true), new ActionAssignColumn(attr[60], new ExprForall(ValueInt.New(1), ValueInt.New(0), new ExprIsLocked(new VariableAttr(attr[60])), false), true), new ActionAssignColumn(attr[62], new ExprForall(ValueInt.New(1), ValueInt.New(0), new ExprIsLocked(new VariableAttr(attr[62])), false), true), new ActionAssignColumn(attr[64], new ExprForall(ValueInt.New(1), ValueInt.New(0), new ExprIsLocked(new VariableAttr(attr[64])), false), true), new ActionAssignColumn(attr[66], new ExprForall(ValueInt.New(1), ValueInt.New(0), new ExprIsLocked(new VariableAttr(attr[66])), false), true), new ActionAssignColumn(attr[68], new ExprForall(ValueInt.New(1), ValueInt.New(0), new ExprIsLocked(new VariableAttr(attr[68])), false), true), new ActionAssignColumn(attr[70], new ExprForall(ValueInt.New(1), ValueInt.New(0), new ExprIsLocked(new VariableAttr(attr[70])), false), true), new ActionAssignColumn(attr[73], new ExprForall(ValueInt.New(1), ValueInt.New(0), new ExprIsLocked(new VariableAttr(attr[73])), false), true), new ActionAssign(attr[78], new ExprTuple(new Expr[] { new VariableAttr(attr[76]), new ExprList(new Expr[0]) }), false), new ActionAssign(attr[76], ValueInt.New(0), true) }), new EventHandler("evPreConvertPeriod", null, 0, new Expr[] { new ActionAssign(attr[78], new ExprTuple(new Expr[] { new ExprFirst(new VariableAttr(attr[78])), new ExprAddList(new ExprSecond(new VariableAttr(attr[78])), new ExprList(new Expr[] { new ExprTuple(new Expr[] { new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)), new VariableAttr(attr[76]) }) })) }), false), new ActionAssign(attr[76], ValueInt.New(0), true) }), new EventHandler("evConvertPeriod", null, 0, new Expr[] { new ActionAssign(attr[121], ValueInt.New(0), true), new ActionAssign(attr[162], ValueInt.New(0), true), new ActionAssign(attr[24], ValueNothing.valueNothing, false), new ActionAssign(attr[158], ValueInt.New(0), true), new ActionAssign(attr[164], ValueInt.New(0), true), new ActionAssign(attr[167], ValueInt.New(0), true), new ActionAssign(attr[170], ValueInt.New(0), true), new ActionAssign(attr[173], ValueInt.New(0), true), new ActionAssign(attr[175], ValueInt.New(0), true), new ActionAssign(attr[141], ValueInt.New(0), true), new ActionAssignColumn(attr[58], new ExprForall(ValueInt.New(1), ValueInt.New(0), new ExprIsLocked(new VariableAttr(attr[58])), false), true), new ActionAssignColumn(attr[60], new ExprForall(ValueInt.New(1), ValueInt.New(0), new ExprIsLocked(new VariableAttr(attr[60])), false), true), new ActionAssignColumn(attr[62], new ExprForall(ValueInt.New(1), ValueInt.New(0), new ExprIsLocked(new VariableAttr(attr[62])), false), true), new ActionAssignColumn(attr[64], new ExprForall(ValueInt.New(1), ValueInt.New(0), new ExprIsLocked(new VariableAttr(attr[64])), false), true), new ActionAssignColumn(attr[66], new ExprForall(ValueInt.New(1), ValueInt.New(0), new ExprIsLocked(new VariableAttr(attr[66])), false), true), new ActionAssignColumn(attr[68], new ExprForall(ValueInt.New(1), ValueInt.New(0), new ExprIsLocked(new VariableAttr(attr[68])), false), true), new ActionAssignColumn(attr[70], new ExprForall(ValueInt.New(1), ValueInt.New(0), new ExprIsLocked(new VariableAttr(attr[70])), false), true), new ActionAssignColumn(attr[73], new ExprForall(ValueInt.New(1), ValueInt.New(0), new ExprIsLocked(new VariableAttr(attr[73])), false), true) }) };

    // This constant 1 is the same number the constructor passes as the last argument when it
    // creates attribute 35.
    attr[35].setExpr(1);

    attr[36].setExpr(2);

    attr[37].setExpr(ValueNothing.valueNothing);

    attr[38].setExpr(ValueNothing.valueNothing);
    // attr[175] lists the same two observers, attr[71] and attr[70].
    attr[38].setObserver(new AttrRef[] { attr[71], attr[70] });

    attr[39].setExpr(ValueNothing.valueNothing);

    attr[40].setExpr(1);

    attr[41].setExpr(new ExprList(new Expr[0]));

    // Three cached values in a fixed order. Nothing else in buildRef writes attr[42].
    attr[42].setExpr(new ExprList(new Expr[] { Cache.c1.i210, Cache.c1.i183, Cache.c1.i184 }));

    // Running total: the carried-in value attr[154] plus the sum of column attr[64]. The
    // restriction's condition is the constant 1, and its action copies the result into attr[123].
    // Example: a carried-in 100.00 plus a column summing to 25.50 gives 125.50 in attr[43], then
    // in attr[123].
    attr[43].setExpr(new ExprAddDouble(new VariableAttr(attr[154]), new ExprSum(new VariableAttr(attr[64]))));
    attr[43].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[123], new VariableAttr(attr[43]), false) }));

    // Same scheme as attr[43], using carried-in attr[156] and column attr[66], with the result
    // copied into attr[125].
    attr[44].setExpr(new ExprAddDouble(new VariableAttr(attr[156]), new ExprSum(new VariableAttr(attr[66]))));
    attr[44].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[125], new VariableAttr(attr[44]), false) }));

    // Unlike attr[43] and attr[44], the column sum here is wrapped in ExprMakeDefined before the
    // addition, and the result is copied into attr[127].
    attr[45].setExpr(new ExprAddDouble(new VariableAttr(attr[160]), new ExprMakeDefined(new ExprSum(new VariableAttr(attr[68])))));
    attr[45].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[127], new VariableAttr(attr[45]), false) }));

    // Picks the entry of attr[47] that sits just before attr[8]. One list is attr[47] followed by
    // a nothing, and the other is a nothing followed by attr[47], so equal positions pair each
    // entry with its predecessor. The head of the matches is taken. With attr[47] = [3, 5, 9] and
    // attr[8] = 5, the pairs are (3, nothing), (5, 3), (9, 5) and (nothing, 9), so the result is
    // 3. With attr[8] = 3 the result is nothing.
    attr[46].setExpr(new ExprHead(new ExprForall(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[8])), new VariableLocal(1), new ExprAddList(new VariableAttr(attr[47]), new ExprList(new Expr[] { ValueNothing.valueNothing })), new ExprAddList(new ExprList(new Expr[] { ValueNothing.valueNothing }), new VariableAttr(attr[47])), false)));
    // These observers are exactly the three attributes that index group 50 by attr[46].
    attr[46].setObserver(new AttrRef[] { attr[156], attr[154], attr[160] });

    // Empty when attr[8] is 0. Otherwise it collects, from group 50, the attribute-8 value of
    // every entry whose attribute-131 value equals this page's attr[131], and sorts them with
    // lessthan_396. attr[46] relies on this ordering when it looks up a predecessor.
    attr[47].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[8]), ValueInt.valueInt0), new ExprList(new Expr[0]), new ExprSort(new ExprFun(FunUserDef.lessthan_396, new Expr[] { new VariableLocal(0), new VariableLocal(1) }), new ExprForall(new ExprEqqInt(new VariableLocal(1), new VariableAttr(attr[131])), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(50, 8, 1)), new VariableAttr(new AttrRefWithIndex(50, 131, 1)), false))));
    attr[47].setObserver(new AttrRef[] { attr[30], attr[46] });

    attr[48].setExpr(1);
    // attr[48] starts at 1 and is read by attr[49]'s restriction.
    attr[48].setObserver(attr[49]);

    attr[49].setExpr(ValueNothing.valueNothing);
    // Fires only while attr[48] is true and attr[53] is above the cached threshold. It shows a Msg
    // and then sets attr[48] to 0, so the message does not repeat until attr[48] is raised again.
    attr[49].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[48]), new ExprGtInt(new VariableAttr(attr[53]), Cache.c1.i185)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s57, Cache.c1.s58, Cache.c1.s59 }, Cache.c1.ta60), new ActionAssign(attr[48], ValueInt.New(0), false) }));

    // Reads cell (0, 24) at index 1. attr[158], attr[164], attr[167], attr[173] and attr[175] read
    // cells 25, 26, 27, 20 and 21 the same way.
    attr[121].setExpr(new VariableAttr(new AttrRefWithIndex(0, 24, 7, ValueInt.valueInt1)));

    attr[123].setExpr(ValueNothing.valueNothing);
    attr[123].setDecimals(2);
    // Written only by attr[43]'s restriction. Its observers include attribute 154 inside group 50,
    // which is where attr[154] reads attribute 123 by instance number, so each total feeds the
    // carried-in value of the instance that follows it.
    attr[123].setObserver(new AttrRef[] { new AttrRefWithSelection(50, 154, 2, 7), attr[20] });

    attr[125].setExpr(ValueNothing.valueNothing);
    attr[125].setDecimals(2);
    attr[125].setObserver(new AttrRef[] { new AttrRefWithSelection(50, 156, 2, 7), attr[21] });

    // Written only by attr[44]'s restriction, with the same two-decimal and group-50 observer
    // setup as attr[123].
    attr[127].setExpr(ValueNothing.valueNothing);
    attr[127].setDecimals(2);
    // Written only by attr[45]'s restriction. It has more observers than attr[123] and attr[125].
    attr[127].setObserver(new AttrRef[] { attr[28], attr[27], attr[22], new AttrRefWithSelection(50, 160, 2, 7), attr[18] });

    attr[129].setExpr(ValueNothing.valueNothing);
    attr[129].setObserver(attr[17]);

    // The default is one of two cached values, chosen by whether cell (0, 51) equals 1.
    attr[131].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0, 51, 7, ValueInt.valueInt1)), ValueInt.New(1)), Cache.c2.i855, Cache.c2.i856));
    // Each run of the restriction raises attr[132], which makes attr[133] fetch again. When
    // IsEvalOn(1) holds and attr[131] is non-zero and below 100, GetSaldobalansList is called with
    // it. If local 0 of that result is true, attr[131] is replaced by local 1.
    attr[131].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[132], ValueInt.New(1), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new ExprLtInt(new VariableAttr(attr[131]), ValueInt.valueInt100)), new ExprNeqInt(new VariableAttr(attr[131]), ValueInt.valueInt0)), new ActionList(new Expr[] { new ExprLocBind(new LocBind(3, new ExprExtFun("GetSaldobalansList", Cache.c1.t45, new Expr[] { new VariableAttr(attr[131]), ValueInt.New(1), ValueInt.New(0), ValueInt.New(0) }, Cache.c1.ta46)), new ActionList(new Expr[] { new ExprIf(new VariableLocal(0), new ActionList(new Expr[] { new ActionAssign(attr[131], new VariableLocal(1), false) }), new ActionList(Cache.c1.ea34)) })) }), new ActionList(Cache.c1.ea34)) }));
    // Among the observers is attr[133], whose fetch takes attr[131] as its first argument.
    attr[131].setObserver(new AttrRef[] { attr[28], new AttrRefWithSelection(50, 28, 2, 1), attr[27], attr[19], attr[47], new AttrRefWithSelection(50, 47, 2, 1), attr[133] });

    // A one-shot fetch flag. attr[131]'s restriction sets it to 1, and attr[133]'s restriction
    // clears it after a fetch.
    attr[132].setExpr(0);
    attr[132].setObserver(new AttrRef[] { attr[133] });

    // Fetch or cache. While attr[132] and cell (0, 41) both hold, this calls GetSaldobalans on
    // attr[131]; otherwise it returns the stored copy in attr[134].
    attr[133].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[132]), new VariableAttr(new AttrRefWithIndex(0, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldobalans", Cache.c1.t12, new Expr[] { new VariableAttr(attr[131]), ValueString.valueString0, ValueInt.New(1), ValueInt.New(0) }, Cache.c1.ta47), new VariableAttr(attr[134])));
    // Uses the same condition as the expression. After a fetch it clears attr[132] and stores the
    // tuple in attr[134], so later evaluations reuse that copy. Example: attr[131] changes,
    // attr[132] becomes 1, one call is made, then attr[132] returns to 0 and attr[133] reads
    // attr[134].
    attr[133].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[132]), new VariableAttr(new AttrRefWithIndex(0, 41, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[132], ValueInt.New(0), false), new ActionAssign(attr[134], new VariableAttr(attr[133]), false) }));
    attr[133].setObserver(new AttrRef[] { attr[136], attr[137], attr[138], attr[139] });

    // A four-field default, matching the four parts split off by attr[136] through attr[139].
    attr[134].setExpr(new ExprTuple(new Expr[] { ValueInt.New(0), ValueString.valueString0, ValueNothing.valueNothing, ValueNothing.valueNothing }));
    attr[134].setObserver(attr[133]);

    attr[135].setExpr(1);
    // attr[135] starts at 1. When it is false, its restriction applies the true-flag assignment of
    // 0 to attr[131].
    attr[135].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[135])), new Expr[] { new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ActionAssign(attr[131], ValueInt.New(0), true) }), new ActionList(Cache.c1.ea34)) }));

    // attr[136] through attr[139] are fields one through four of the tuple in attr[133].
    attr[136].setExpr(new ExprFirst(new VariableAttr(attr[133])));
    attr[136].setObserver(new AttrRef[] { attr[150], attr[145], attr[142] });

    attr[137].setExpr(new ExprSecond(new VariableAttr(attr[133])));
    attr[137].setObserver(attr[141]);

    attr[138].setExpr(new ExprThird(new VariableAttr(attr[133])));
    attr[138].setObserver(attr[144]);

    attr[139].setExpr(new ExprFourth(new VariableAttr(attr[133])));
    attr[139].setObserver(attr[149]);

    // attr[141] copies field two. evConvertYear and evConvertPeriod both apply the true-flag
    // assignment of 0 to it.
    attr[141].setExpr(new VariableAttr(attr[137]));
    attr[141].setObserver(attr[12]);

    attr[142].setExpr(new ExprNot(new VariableAttr(attr[136])));
    // attr[142] is the negation of attr[136], so this restriction runs when attr[136] is true and
    // applies the true-flag assignment of 0 to attr[141].
    attr[142].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[142])), new Expr[] { new ActionAssign(attr[141], ValueInt.New(0), true) }));

    // attr[144] is field three plus attr[107], and attr[149] is field four plus attr[91].
    attr[144].setExpr(new ExprAddDouble(new VariableAttr(attr[138]), new VariableAttr(attr[107])));
    attr[144].setDecimals(2);
    attr[144].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[144])), new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0)), new Expr[] { new ActionSend(node[143], "Set", new Expr[] { ValueInt.valueInt0 }) }));
    attr[144].setObserver(new AttrRef[] { attr[147], attr[11] });

    // attr[145] and attr[150] share one condition: true only when attr[136] is false and both
    // attr[102] and attr[99] are empty. When the condition is false, their restrictions apply the
    // true-flag assignment of 0 to attr[144] and attr[149] respectively. evConvertYear tests
    // attr[145] against 1.
    attr[145].setExpr(new ExprNot(new ExprOrBool(new VariableAttr(attr[136]), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[102])), new ExprNotEmpty(new VariableAttr(attr[99]))))));
    attr[145].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[145])), new Expr[] { new ActionAssign(attr[144], ValueInt.New(0), true) }));

    // Computed as attr[149] minus attr[144]. Example: attr[144] = 1000.00 and attr[149] = 1250.00
    // give 250.00.
    attr[147].setExpr(new ExprAddDouble(new ExprUminusDouble(new VariableAttr(attr[144])), new VariableAttr(attr[149])));
    attr[147].setDecimals(2);

    attr[149].setExpr(new ExprAddDouble(new VariableAttr(attr[139]), new VariableAttr(attr[91])));
    attr[149].setDecimals(2);
    attr[149].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[149])), new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0)), new Expr[] { new ActionSend(node[148], "Set", new Expr[] { ValueInt.valueInt0 }) }));
    attr[149].setObserver(new AttrRef[] { attr[147], attr[28], attr[10] });

    attr[150].setExpr(new ExprNot(new ExprOrBool(new VariableAttr(attr[136]), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[102])), new ExprNotEmpty(new VariableAttr(attr[99]))))));
    attr[150].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[150])), new Expr[] { new ActionAssign(attr[149], ValueInt.New(0), true) }));

    // Picks cached string s61 when attr[154] + attr[156] + attr[160] is above 0. Example: 0 + 0 +
    // 0.01 selects s61, while a total of 0 selects valueString0.
    attr[152].setExpr(new ExprIf(new ExprGtDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[154]), new VariableAttr(attr[156])), new VariableAttr(attr[160])), ValueInt.valueInt0), Cache.c1.s61, ValueString.valueString0));

    // Nothing when attr[8] is 0. Otherwise it reads attribute 123 of group 50 at the instance
    // given by attr[46]. attr[156] and attr[160] follow the same rule with attributes 125 and 127.
    attr[154].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[8]), ValueInt.valueInt0), ValueNothing.valueNothing, new VariableAttr(new AttrRefWithIndex(50, 123, 7, new VariableAttr(attr[46])))));
    attr[154].setDecimals(2);
    attr[154].setObserver(new AttrRef[] { attr[152], attr[43] });

    attr[156].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[8]), ValueInt.valueInt0), ValueNothing.valueNothing, new VariableAttr(new AttrRefWithIndex(50, 125, 7, new VariableAttr(attr[46])))));
    attr[156].setDecimals(2);
    attr[156].setObserver(new AttrRef[] { attr[152], attr[44] });

    attr[158].setExpr(new VariableAttr(new AttrRefWithIndex(0, 25, 7, ValueInt.valueInt1)));
    // The PnrOk check, and its Msg, run only while attr[158] is locked.
    attr[158].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[158])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new VariableAttr(attr[158]) }, Cache.c1.ta62))), new Expr[] { new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s63, Cache.c1.s64, Cache.c1.s65 }, Cache.c1.ta60) }), new ActionList(Cache.c1.ea34)) }));

    attr[160].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[8]), ValueInt.valueInt0), ValueNothing.valueNothing, new VariableAttr(new AttrRefWithIndex(50, 127, 7, new VariableAttr(attr[46])))));
    attr[160].setDecimals(2);
    attr[160].setObserver(new AttrRef[] { attr[152], attr[45], attr[27], attr[18] });

    // Formats attr[25] together with attr[24]. Both convert handlers set attr[24] to nothing.
    attr[162].setExpr(new ExprFun(FunUserDef.FormatVerNumber_12, new Expr[] { new VariableAttr(attr[25]), new VariableAttr(attr[24]) }));

    attr[164].setExpr(new VariableAttr(new AttrRefWithIndex(0, 26, 7, ValueInt.valueInt1)));

    attr[165].setExpr(0);
    // Change detection. When cell (0, 38) becomes 7 while attr[165] holds 0, the restriction
    // stores 7 in attr[165] and applies the true-flag 0 to attr[164]. On the next evaluation the
    // values match, so nothing more happens until the cell changes again.
    attr[165].setRestriction(new Restriction(new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(0, 38, 7, ValueInt.valueInt1)), new VariableAttr(attr[165])), new Expr[] { new ActionAssign(attr[165], new VariableAttr(new AttrRefWithIndex(0, 38, 7, ValueInt.valueInt1)), false), new ActionAssign(attr[164], ValueInt.New(0), true) }));

    attr[167].setExpr(new VariableAttr(new AttrRefWithIndex(0, 27, 7, ValueInt.valueInt1)));

    attr[168].setExpr(0);
    // The same change detection, with cell (0, 39) tracked in attr[168] and acting on attr[167].
    attr[168].setRestriction(new Restriction(new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(0, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[168])), new Expr[] { new ActionAssign(attr[168], new VariableAttr(new AttrRefWithIndex(0, 39, 7, ValueInt.valueInt1)), false), new ActionAssign(attr[167], ValueInt.New(0), true) }));

    attr[170].setExpr(new ExprToday());
    // The condition is always 1. A present value that fails DateOk triggers a Msg and is cleared.
    // In either case the true-flag assignment of 1 to attr[170] follows.
    attr[170].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[170])), new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[170]) }, Cache.c1.ta66))), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s63, Cache.c1.s67, Cache.c1.s68 }, Cache.c1.ta60), new ActionAssign(attr[170], ValueNothing.valueNothing, false) }), new ActionList(Cache.c1.ea34)), new ActionAssign(attr[170], ValueInt.New(1), true) }));

    attr[171].setExpr(new VariableAttr(attr[13]));
    // attr[171] mirrors attr[13]. When it is true and IsEvalOn(1) holds, attr[170] is reset to
    // today's date.
    attr[171].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[171]), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44)), new Expr[] { new ActionAssign(attr[170], new ExprToday(), false) }));

    attr[173].setExpr(new VariableAttr(new AttrRefWithIndex(0, 20, 7, ValueInt.valueInt1)));
    // attr[173] and attr[175] clear a present value that fails DateOk, after showing the same Msg
    // that attr[170] uses.
    attr[173].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[173]) }, Cache.c1.ta66)), new ExprAnythingIn(new VariableAttr(attr[173]))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s63, Cache.c1.s67, Cache.c1.s68 }, Cache.c1.ta60), new ActionAssign(attr[173], ValueNothing.valueNothing, false) }));

    attr[175].setExpr(new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)));
    attr[175].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[175]) }, Cache.c1.ta66)), new ExprAnythingIn(new VariableAttr(attr[175]))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s63, Cache.c1.s67, Cache.c1.s68 }, Cache.c1.ta60), new ActionAssign(attr[175], ValueNothing.valueNothing, false) }));
    attr[175].setObserver(new AttrRef[] { attr[71], attr[70] });

    attr[177].setExpr(new VariableAttr(attr[13]));
    // attr[177] mirrors attr[13]. While IsEvalOn(1) holds, it sends node[176] an event carrying
    // attr[177]; that event has the same name and one-boolean shape as the first handler above.
    // The true-flag assignment of 0 follows the send.
    attr[177].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new Expr[] { new ActionSend(node[176], "evBilageklarmarkering", new Expr[] { new VariableAttr(attr[177]) }), new ActionAssign(attr[177], ValueInt.New(0), true) }));

    attr[178].setExpr(1);


    ((Attr)this.subNode[0]).setExpr(35);


    ((Attr)this.subNode[1]).setExpr(178);
  }

  /**
   * Only prints a loading line and sets no fields here.
   */
  public Page__B211A__sid1()
  {
    System.out.println("Loading Page__B211A__sid1");
  }

  /**
   * Passes null names to the other constructor, then replaces them with a one-element array
   * holding pageName. It records 35 to 178 as the attribute range, the same bounds buildRef writes
   * into subNode[0] and subNode[1].
   */
  public Page__B211A__sid1(Form form, Section section, String pageName, int nodeId)
  {
    this(form, section, (String[])null, nodeId);

    this.name = new String[] { pageName };

    this.firstAttrNo = 35;
    this.lastAttrNo = 178;
  }

  /**
   * Builds the children in a fixed slot order that buildRef relies on. Slots 0 and 1 are cast to
   * Attr there, so they must stay attributes. Slots 0 to 14 take consecutive numbers 35 to 49, and
   * the groups and fields take the numbers from 50 to 176.
   */
  public Page__B211A__sid1(Form form, Section section, String[] names, int nodeId)
  {
    super(form, section, names, nodeId);

    this.subNode = new Section[41];
    // The trailing number equals the constant that buildRef passes to setExpr for the same
    // attribute number: 1 for 35, 2 for 36, and 1 for 40 and 48.
    this.subNode[0] = new Attr(form, this, "FirstAttrNo", 35, Type.typeInt, 1);
    this.subNode[1] = new Attr(form, this, "LastAttrNo", 36, Type.typeInt, 2);
    this.subNode[2] = new Attr(form, this, "PageIsVisible", 37, Type.typeBool);
    this.subNode[3] = new Attr(form, this, "PageIsFocused", 38, Type.typeBool);
    this.subNode[4] = new Attr(form, this, "CurrField", 39, Type.typeInt);
    this.subNode[5] = new Attr(form, this, "nr", 40, TypeUserDef.tPAGENO(), 1);
    this.subNode[6] = new Attr(form, this, "FieldNotes", 41, Cache.c1.t49);
    this.subNode[7] = new Attr(form, this, "KontoFields", 42, Cache.c1.t50);
    this.subNode[8] = new Attr(form, this, "SkuldExklMoms", 43, Type.typeCurrency);
    this.subNode[9] = new Attr(form, this, "KolumnMoms", 44, Type.typeCurrency);
    this.subNode[10] = new Attr(form, this, "SummaSkuld", 45, Type.typeCurrency);
    this.subNode[11] = new Attr(form, this, "Föregående", 46, Type.typeInstanceNo);
    this.subNode[12] = new Attr(form, this, "Multipellista", 47, Cache.c1.t51);
    this.subNode[13] = new Attr(form, this, "VisaMeddelande", 48, Type.typeBool, 1);
    this.subNode[14] = new Attr(form, this, "VisaMeddelandeLive", 49, Type.typeBool);
    // The groups take numbers 50, 74, 82 and 86. Group 50 is the one that attr[47], attr[154],
    // attr[156] and attr[160] index into.
    this.subNode[15] = new Group__B211A__sid1__EndlessGroup(form, this, "EndlessGroup", 50);
    this.subNode[16] = new Group__B211A__sid1__MemoGroup(form, this, "MemoGroup", 74);
    this.subNode[17] = new Group__B211A__sid1__Momsp_al_egg(form, this, "Momspålägg", 82);
    this.subNode[18] = new Group__B211A__sid1___OvrigaKonton(form, this, "ÖvrigaKonton", 86);
    this.subNode[19] = new Field__StandardString(form, this, new String[] { "F1", "Företagsnamn", "" }, 120);
    this.subNode[20] = new Field__StandardCurrency(form, this, new String[] { "F16", "Bilagesaldo1", "" }, 122);
    this.subNode[21] = new Field__StandardCurrency(form, this, new String[] { "F17", "Bilagesaldo2", "" }, 124);
    this.subNode[22] = new Field__StandardCurrency(form, this, new String[] { "F18", "Bilagesaldo", "" }, 126);
    this.subNode[23] = new Field__EnclNoList(form, this, new String[] { "F2", "Bilaga", "" }, 128);
    // This field and the next three take an extra trailing 0 that the other fields do not.
    this.subNode[24] = new Field__AccountNrAmount(form, this, new String[] { "F20", "Kontonr", "" }, 130, 0);
    this.subNode[25] = new Field__UnlockOnDisabledString(form, this, new String[] { "F21", "Kontonamn", "" }, 140, 0);
    this.subNode[26] = new Field__UnlockOnDisabledCurrency(form, this, new String[] { "F22", "IBSaldobalans", "" }, 143, 0);
    this.subNode[27] = new Field__StandardCurrency(form, this, new String[] { "F23", "Förändring", "" }, 146);
    this.subNode[28] = new Field__UnlockOnDisabledCurrency(form, this, new String[] { "F24", "UBSaldobalans", "" }, 148, 0);
    // The names come from cached arrays rather than inline literals, as they do for subNode[40].
    this.subNode[29] = new Field__StandardString(form, this, Cache.c1.f102, 151);
    this.subNode[30] = new Field__StandardCurrency(form, this, new String[] { "F28", "TransportSumma1", "" }, 153);
    this.subNode[31] = new Field__StandardCurrency(form, this, new String[] { "F29", "TransportSumma2", "" }, 155);
    this.subNode[32] = new Field__StandardSSN(form, this, new String[] { "F3", "Orgnr", "" }, 157);
    this.subNode[33] = new Field__StandardCurrency(form, this, new String[] { "F30", "TransportSumma3", "" }, 159);
    this.subNode[34] = new Field__StandardString(form, this, new String[] { "F31", "Vernr", "" }, 161);
    this.subNode[35] = new Field__Handl_eggare(form, this, new String[] { "F4", "Handläggare", "" }, 163);
    this.subNode[36] = new Field__Kontrollerad(form, this, new String[] { "F5", "Kontrollerad", "" }, 166);
    this.subNode[37] = new Field__TodayDateKlarmarkerad(form, this, new String[] { "F6", "Upprättad", "" }, 169);
    this.subNode[38] = new Field__StandardDate(form, this, new String[] { "F7", "RäkårStart", "" }, 172);
    this.subNode[39] = new Field__StandardDate(form, this, new String[] { "F8", "RäkårSlut", "" }, 174);
    // Number 176 is the node that attr[177]'s restriction sends its event to.
    this.subNode[40] = new Field__Klarmarkering(form, this, Cache.c1.f325, 176);
  }
}
