/*
 * Builds one form group: the constructor creates sixteen child nodes, and buildRef attaches
 * formulas, restrictions, decimals and observers to attributes of the shared form root, which it
 * reaches by fixed index in formRoot.attr and formRoot.node. The core is one "Set" event handler
 * that takes an int argument. It is guarded by the boolean attribute 368 and recomputes a linked
 * set of amounts and ratios among attributes 372 to 406. Restrictions on several amount attributes
 * send "Set" to a node once a value is present. Date attributes are checked with DateOk and
 * cleared when invalid.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqDate;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDate;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B1709__sid1__Omr_ekning4 extends Group {
  /**
   * Every attribute and node is addressed only by its position in the root arrays, so each index
   * here must match the numbering the form was built with. In the handler's default branch, local
   * 1 is attribute 384, except that 395 is used when 384 is empty and the argument equals 85. Then
   * local 2 = local 1 − 398 and local 4 = local 2 × local 3 × 620, where local 3 comes from the
   * user function over 717 and 719. Finally local 5 = 403 + local 4 − 406. The three message
   * checks there only warn, and the assignments after them run either way.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();

    // The base wiring runs only on the first call, as recorded in buildRef_hasBeenCalled.
    if(!buildRef_hasBeenCalled)
      super.buildRef();

    // Children are wired before this group's own handler and rules are attached.
    for(int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    // The handler runs only while IsEvalOn(1) holds and attributes 20 and 368 are both false. An
    // argument equal to 86 sets 375 to the rounded, scaled ratio 372/401, or to nothing when 401
    // is empty. An argument equal to 87 sets 372 = 375 × 401. After either, 378 = 403 − 406 + 372
    // and 382 = 401 − 378. For example, 403=5000, 406=1000, 372=1000 and 401=4000 give 378=5000,
    // 382=−1000, and a message because 378 exceeds 401. If local 5 exceeds local 2, 372 gets local
    // 4 minus the excess and 378 is capped at local 2. So local 2=10000, local 4=3000, 403=10000,
    // 406=1000 give 372=1000 and 378=10000. When 623 is set, both become nothing.
    this.eventHandler = new EventHandler[] {new EventHandler("Set", new Type[] { Type.typeInt }, 1, new Expr[] { new ExprIf(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new ExprNot(new VariableAttr(attr[20]))), new ExprNot(new VariableAttr(attr[368]))), new ActionList(new Expr[] { new ActionAssign(attr[368], ValueInt.New(1), false), new ExprIf(new ExprOrBool(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[86])), new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[87]))), new ActionList(new Expr[] { new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[86])), new ActionList(new Expr[] { new ExprIf(new ExprAnythingIn(new VariableAttr(attr[401])), new ActionList(new Expr[] { new ActionAssign(attr[375], new ExprMulDouble(new ExprRound1(new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[372]), new VariableAttr(attr[401])), Cache.c2.i631)), Cache.c1.f152), false) }), new ActionList(new Expr[] { new ActionAssign(attr[375], ValueNothing.valueNothing, false) })) }), new ActionList(new Expr[] { new ActionAssign(attr[372], new ExprMulDouble(new VariableAttr(attr[375]), new VariableAttr(attr[401])), false) })), new ActionAssign(attr[378], new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[403]), new VariableAttr(attr[406])), new VariableAttr(attr[372])), false), new ActionAssign(attr[380], new ExprIf(new ExprNotEmpty(new VariableAttr(attr[401])), new ExprMulDouble(new ExprRound1(new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[378]), new VariableAttr(attr[401])), Cache.c2.i631)), Cache.c1.f152), ValueNothing.valueNothing), false), new ActionAssign(attr[382], new ExprSubDouble(new VariableAttr(attr[401]), new VariableAttr(attr[378])), false), new ExprIf(new ExprGtDouble(new VariableAttr(attr[378]), new VariableAttr(attr[401])), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s63, new VariableAttr(attr[45]), new VariableAttr(attr[46]) }, Cache.c1.ta60) }), new ActionList(Cache.c1.ea34)) }), new ActionList(new Expr[] { new ExprLocBind(new LocBind[] { new LocBind(0, new ExprIf(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[384])), new ExprNeqInt(new VariableLocal(0), new VariableAttr(attr[85]))), new VariableAttr(attr[384]), new VariableAttr(attr[395]))), new LocBind(0, new ExprSubDouble(new VariableLocal(1), new VariableAttr(attr[398]))), new LocBind(0, new ExprFun(FunUserDef.ProportioneraRäkenskapsår_285, new Expr[] { new VariableAttr(attr[717]), new VariableAttr(attr[719]) })), new LocBind(0, new ExprMulDouble(new ExprMulDouble(new VariableLocal(2), new VariableLocal(3)), new VariableAttr(attr[620]))), new LocBind(0, new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[403]), new VariableLocal(4)), new VariableAttr(attr[406]))), new LocBind(0, new ExprIf(new VariableAttr(attr[623]), ValueNothing.valueNothing, new ExprIf(new ExprGtDouble(new VariableLocal(5), new VariableLocal(2)), new ExprSubDouble(new VariableLocal(4), new ExprSubDouble(new VariableLocal(5), new VariableLocal(2))), new VariableLocal(4)))), new LocBind(0, new ExprIf(new VariableAttr(attr[623]), ValueNothing.valueNothing, new ExprIf(new ExprGtDouble(new VariableLocal(5), new VariableLocal(2)), new VariableLocal(2), new VariableLocal(5)))), }, new ActionList(new Expr[] { new ExprIf(new ExprGtDouble(new VariableAttr(attr[398]), new VariableLocal(1)), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s63, new VariableAttr(attr[39]), new VariableAttr(attr[40]) }, Cache.c1.ta60) }), new ActionList(Cache.c1.ea34)), new ExprIf(new ExprLtDouble(new VariableAttr(attr[398]), new VariableAttr(attr[406])), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s63, new VariableAttr(attr[41]), new VariableAttr(attr[42]) }, Cache.c1.ta60) }), new ActionList(Cache.c1.ea34)), new ExprIf(new ExprGtDouble(new VariableAttr(attr[403]), new VariableLocal(1)), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s63, new VariableAttr(attr[43]), new VariableAttr(attr[44]) }, Cache.c1.ta60) }), new ActionList(Cache.c1.ea34)), new ActionAssign(attr[401], new VariableLocal(2), false), new ActionAssign(attr[372], new VariableLocal(6), false), new ActionAssign(attr[375], new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableLocal(2)), new ExprNot(new VariableAttr(attr[623]))), new ExprMulDouble(new ExprRound1(new ExprMulDouble(new ExprDivDouble(new VariableLocal(6), new VariableLocal(2)), Cache.c2.i631)), Cache.c1.f152), ValueNothing.valueNothing), false), new ActionAssign(attr[378], new VariableLocal(7), false), new ActionAssign(attr[380], new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableLocal(2)), new ExprNot(new VariableAttr(attr[623]))), new ExprMulDouble(new ExprRound1(new ExprMulDouble(new ExprDivDouble(new VariableLocal(7), new VariableLocal(2)), Cache.c2.i631)), Cache.c1.f152), ValueNothing.valueNothing), false), new ActionAssign(attr[382], new ExprSubDouble(new VariableLocal(2), new VariableLocal(7)), false), new ActionAssign(attr[384], new VariableLocal(1), false), })) })), new ActionAssign(attr[368], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea34)) }) };

    // Attribute 368 starts at 0. The handler sets it to 1 on entry and back to 0 as its last step,
    // so a Set arriving while the handler runs takes the empty branch.
    attr[368].setExpr(0);

    // Date 370 follows 392, which lists 370 among its observers.
    attr[370].setExpr(new VariableAttr(attr[392]));

    // This rule fires only for a non-empty value that DateOk rejects. It shows a message and then
    // blanks the attribute, so an empty date never triggers it. The same pattern guards 387, 390
    // and 392.
    attr[370].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[370]) }, Cache.c1.ta66)), new ExprAnythingIn(new VariableAttr(attr[370]))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s63, Cache.c1.s67, Cache.c1.s68 }, Cache.c1.ta60), new ActionAssign(attr[370], ValueNothing.valueNothing, false) }));

    attr[372].setExpr(ValueNothing.valueNothing);
    // Amount attributes use 0 decimals.
    attr[372].setDecimals(0);

    // Once 372 holds any value, a Set carrying a cached argument is sent to node 371, the child
    // constructed with id 371.
    attr[372].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[372])), new Expr[] { new ActionSend(node[371], "Set", new Expr[] { Cache.c1.i458 }) }));

    attr[372].setObserver(attr[57]);

    // True only when neither 20 nor 623 equals 1. The same expression is set on 376, 404 and 407,
    // while 385, 388, 393, 396 and 399 depend on attribute 20 alone.
    attr[373].setExpr(new ExprNot(new ExprOrBool(new ExprEqqInt(new VariableAttr(attr[20]), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(attr[623]), ValueInt.New(1)))));

    attr[375].setExpr(ValueNothing.valueNothing);
    // Four decimals here and on 380, the two attributes the handler fills with the rounded ratio
    // of an amount to 401 or local 2.
    attr[375].setDecimals(4);

    attr[375].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[375])), new Expr[] { new ActionSend(node[374], "Set", new Expr[] { Cache.c1.i459 }) }));

    attr[376].setExpr(new ExprNot(new ExprOrBool(new ExprEqqInt(new VariableAttr(attr[20]), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(attr[623]), ValueInt.New(1)))));

    attr[378].setExpr(ValueNothing.valueNothing);
    attr[378].setDecimals(0);

    attr[378].setObserver(attr[58]);

    attr[380].setExpr(ValueNothing.valueNothing);
    attr[380].setDecimals(4);

    attr[382].setExpr(ValueNothing.valueNothing);
    attr[382].setDecimals(0);

    attr[382].setObserver(attr[59]);

    attr[384].setExpr(ValueNothing.valueNothing);
    attr[384].setDecimals(0);

    attr[384].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[384])), new Expr[] { new ActionSend(node[383], "Set", new Expr[] { Cache.c2.i655 }) }));

    // Attribute 384 is written by the default branch of the handler and read there as the first
    // choice for local 1.
    attr[384].setObserver(new AttrRef[] { attr[52], attr[75] });

    attr[385].setExpr(new ExprNot(new VariableAttr(attr[20])));

    // When 392 has a value, 387 takes the head of what ExprForall yields over list 37: the second
    // component of each entry whose first component equals 392's date. Inside ExprForall, local 0
    // is the list entry, not the handler argument. An empty 392 gives nothing.
    attr[387].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[392])), new ExprHead(new ExprForall(new ExprEqqDate(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[392])), new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[37]), false)), ValueNothing.valueNothing));

    attr[387].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[387]) }, Cache.c1.ta66)), new ExprAnythingIn(new VariableAttr(attr[387]))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s63, Cache.c1.s67, Cache.c1.s68 }, Cache.c1.ta60), new ActionAssign(attr[387], ValueNothing.valueNothing, false) }));

    attr[387].setObserver(attr[390]);

    attr[388].setExpr(new ExprNot(new VariableAttr(attr[20])));

    // Attribute 390 mirrors 387, which registers it as an observer, and it gets the same date
    // check.
    attr[390].setExpr(new VariableAttr(attr[387]));

    attr[390].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[390]) }, Cache.c1.ta66)), new ExprAnythingIn(new VariableAttr(attr[390]))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s63, Cache.c1.s67, Cache.c1.s68 }, Cache.c1.ta60), new ActionAssign(attr[390], ValueNothing.valueNothing, false) }));

    attr[392].setExpr(ValueNothing.valueNothing);

    // Attribute 392 carries four rules. An invalid non-empty date is cleared with a message. A
    // valid date later than 351, while 31 is true, shows a message built from 47 and 48 and then
    // assigns 392 its own value. The remaining two rules have the constant 0 as their condition.
    attr[392].setRestriction(new Restriction[] { new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[392]) }, Cache.c1.ta66)), new ExprAnythingIn(new VariableAttr(attr[392]))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s63, Cache.c1.s67, Cache.c1.s68 }, Cache.c1.ta60), new ActionAssign(attr[392], ValueNothing.valueNothing, false) }), new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[392]) }, Cache.c1.ta66), new ExprAnythingIn(new VariableAttr(attr[392]))), new ExprAndBool(new VariableAttr(attr[31]), new ExprGtDate(new VariableAttr(attr[392]), new VariableAttr(attr[351])))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s311, new VariableAttr(attr[47]), new VariableAttr(attr[48]) }, Cache.c1.ta60), new ActionAssign(attr[392], new VariableAttr(attr[392]), false) }), new Restriction(ValueInt.New(0), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s63, new VariableAttr(attr[49]), new VariableAttr(attr[50]) }, Cache.c1.ta60), new ActionAssign(attr[392], ValueNothing.valueNothing, false) }), new Restriction(ValueInt.New(0), new Expr[] { new ActionSend(node[391], "Set", new Expr[] { Cache.c2.i617 }) }) });

    // Attributes 387 and 370 are observers here, and both derive their values from 392.
    attr[392].setObserver(new AttrRef[] { attr[387], attr[370], attr[433], attr[62] });

    attr[393].setExpr(new ExprNot(new VariableAttr(attr[20])));

    attr[395].setExpr(ValueNothing.valueNothing);
    attr[395].setDecimals(0);

    attr[395].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[395])), new Expr[] { new ActionSend(node[394], "Set", new Expr[] { Cache.c1.i153 }) }));

    attr[395].setObserver(new AttrRef[] { attr[51], attr[67] });

    attr[396].setExpr(new ExprNot(new VariableAttr(attr[20])));

    attr[398].setExpr(ValueNothing.valueNothing);
    attr[398].setDecimals(0);

    attr[398].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[398])), new Expr[] { new ActionSend(node[397], "Set", new Expr[] { Cache.c1.i349 }) }));

    attr[398].setObserver(attr[53]);

    attr[399].setExpr(new ExprNot(new VariableAttr(attr[20])));

    attr[401].setExpr(ValueNothing.valueNothing);
    attr[401].setDecimals(0);

    // Attribute 401 has no restriction. It is filled by the handler's default branch and divides
    // the amounts in the ratio formulas, which fall back to nothing when it is empty.
    attr[401].setObserver(new AttrRef[] { attr[54], attr[68] });

    attr[403].setExpr(ValueNothing.valueNothing);
    attr[403].setDecimals(0);

    attr[403].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[403])), new Expr[] { new ActionSend(node[402], "Set", new Expr[] { Cache.c2.i509 }) }));

    attr[403].setObserver(attr[55]);

    attr[404].setExpr(new ExprNot(new ExprOrBool(new ExprEqqInt(new VariableAttr(attr[20]), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(attr[623]), ValueInt.New(1)))));

    attr[406].setExpr(ValueNothing.valueNothing);
    attr[406].setDecimals(0);

    attr[406].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[406])), new Expr[] { new ActionSend(node[405], "Set", new Expr[] { Cache.c2.i511 }) }));

    attr[406].setObserver(attr[56]);

    attr[407].setExpr(new ExprNot(new ExprOrBool(new ExprEqqInt(new VariableAttr(attr[20]), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(attr[623]), ValueInt.New(1)))));

  }

  public Group__B1709__sid1__Omr_ekning4() {
  }

  public Group__B1709__sid1__Omr_ekning4(Form form, Section parent, String name, int sid3) {
    // Delegates with a null name array and then replaces it with a one-element array holding the
    // given name.
    this(form, parent, (String[])null, sid3);
    this.name = new String[] { name };
  }

  public Group__B1709__sid1__Omr_ekning4(Form form, Section parent, String[] name, int sid3) {
    super(form, parent, name, sid3);

    // Sixteen children. The int passed to each is its id, and the ids 371, 374, 383, 391, 394,
    // 397, 402 and 405 are the same numbers buildRef uses to index node[] for its Set sends.
    subNode = new Section[16];

    // The first child is the plain boolean attribute 368 named Calculating, the handler's guard.
    subNode[0] = new Attr(form, this, "Calculating", 368, Type.typeBool, 0);

    // Two of the date children take their names from cached arrays instead of literal arrays.
    subNode[1] = new Field__StandardDate(form, this, Cache.c1.f365, 369);

    // Radio and standard children differ in constructor shape: the radio and some date variants
    // take an extra trailing int, passed as 0 throughout.
    subNode[2] = new Field__RadioCurrency(form, this, new String[] { "F107", "PerAvskr4", "" }, 371, 0);

    subNode[3] = new Field__RadioPercentMerAn100Percent(form, this, new String[] { "F108", "PerAvskrPercent4", "" }, 374, 0);

    subNode[4] = new Field__StandardCurrency(form, this, new String[] { "F109", "TotAckAvskr4", "" }, 377);

    subNode[5] = new Field__MerAn100Percent(form, this, new String[] { "F110", "TotAckAvskrPercent4", "" }, 379);

    subNode[6] = new Field__StandardCurrency(form, this, new String[] { "F111", "PlanRestvarde4", "" }, 381);

    subNode[7] = new Field__RadioCurrency(form, this, new String[] { "F190", "AvskrUnderlag4", "" }, 383, 0);

    subNode[8] = new Field__StandardDate(form, this, new String[] { "F204", "PeriodSlut4", "" }, 386, 0);

    subNode[9] = new Field__StandardDate(form, this, Cache.c2.f654, 389);

    subNode[10] = new Field__RadioVillkorad2Date(form, this, new String[] { "F29", "PeriodStart4", "" }, 391, 0);

    subNode[11] = new Field__RadioCurrency(form, this, new String[] { "F30", "AnskV\u00e4rde4", "" }, 394, 0);

    subNode[12] = new Field__RadioCurrency(form, this, new String[] { "F31", "AvgAvskrUndSalda4", "" }, 397, 0);

    subNode[13] = new Field__StandardCurrency(form, this, new String[] { "F32", "KvarAckAvskrUnderlag4", "" }, 400);

    subNode[14] = new Field__RadioCurrency(form, this, new String[] { "F33", "IngBalAckAvskr4", "" }, 402, 0);

    subNode[15] = new Field__RadioCurrency(form, this, new String[] { "F34", "AvgAckAvskrS\u00e5lda4", "" }, 405, 0);
  }
}
