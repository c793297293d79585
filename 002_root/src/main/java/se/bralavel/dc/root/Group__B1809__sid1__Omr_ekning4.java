/*
 * Builds one group of a form and wires its calculation rules. The constructor creates fifteen
 * child sections: a boolean "Calculating" attribute at position 380 and fourteen fields at
 * positions 381 to 416. buildRef runs after construction. It links the base and each child, then
 * installs one "Set" event handler that recomputes numeric attributes of this group from its own
 * inputs and from attributes elsewhere in the form, showing messages when inputs conflict. It then
 * gives each attribute a default expression, a decimal count, restrictions that forward a "Set" to
 * a field node, and observers, all by absolute index into formRoot.attr and formRoot.node.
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

public class Group__B1809__sid1__Omr_ekning4 extends Group {

  /**
   * Wires the group after its base and children. In the "Set" handler built below, an argument
   * equal to neither attr[94] nor attr[95] takes the second branch. That branch binds local 1 to
   * attr[394], or to attr[406] when 394 is empty and the argument equals attr[93]. It then binds
   * local 2 = local 1 − attr[409], local 3 = ProportioneraRäkenskapsår_285(attr[729], attr[731]),
   * local 4 = local 2 × local 3 × attr[626], and local 5 = attr[414] + local 4 − attr[417]. It
   * shows messages when 409 exceeds local 1, when 409 is below 417, or when 414 exceeds local 1,
   * and stores local 2 in attr[412].
   */
  public final void buildRef() {
    {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;

      initSubNodeHash();

      // The flag keeps the base wiring from running twice if buildRef is reached again; the
      // children are wired next, before this group's handler and attribute rules are set.
      if(! super.buildRef_hasBeenCalled) {
        super.buildRef();
      }
      for(int __i = 0; __i < this.subNode.length; ++__i) {
        this.subNode[__i].buildRef();
      }

      // The handler takes one int argument and acts only when IsEvalOn(1) holds and attr[22] and
      // attr[380] are both false. If the argument equals attr[94], it sets attr[385] from
      // attr[382] / attr[412], or to nothing when 412 is empty. If it equals attr[95], it sets
      // attr[382] = attr[385] × attr[412]. Either way it then sets 388 = 414 − 417 + 382, derives
      // 390 from 388 / 412 the same way as 385, and sets 392 = 412 − 388. It shows a message with
      // attr[47] and attr[48] when 388 exceeds 412.
      this.eventHandler = new EventHandler[1];

      // "Set" handler; attr[380] ("Calculating") guards against re-entrant recalculation
      eventHandler[0] = new EventHandler("Set", new Type[]{Type.typeInt}, 1, new Expr[] {new ExprIf(/* cond: */ new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44), new ExprNot(new VariableAttr(attr[22]))), new ExprNot(new VariableAttr(attr[380]))), /* then: */ new ActionList(new Expr[] {new ActionAssign(attr[380], ValueInt.New(1), false), new ExprIf(/* cond: */ new ExprOrBool(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[94])), new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[95]))), /* then: */ new ActionList(new Expr[] {new ExprIf(/* cond: */ new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[94])), /* then: */ new ActionList(new Expr[] {new ExprIf(/* cond: */ new ExprAnythingIn(new VariableAttr(attr[412])), /* then: */ new ActionList(new Expr[] {new ActionAssign(attr[385], new ExprMulDouble(new ExprRound1(new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[382]), new VariableAttr(attr[412])), Cache.c2.i631)), Cache.c1.f152), false), }), /* else: */ new ActionList(new Expr[] {new ActionAssign(attr[385], ValueNothing.valueNothing, false), })), }), /* else: */ new ActionList(new Expr[] {new ActionAssign(attr[382], new ExprMulDouble(new VariableAttr(attr[385]), new VariableAttr(attr[412])), false), })), new ActionAssign(attr[388], new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[414]), new VariableAttr(attr[417])), new VariableAttr(attr[382])), false), new ActionAssign(attr[390], new ExprIf(/* cond: */ new ExprNotEmpty(new VariableAttr(attr[412])), /* then: */ new ExprMulDouble(new ExprRound1(new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[388]), new VariableAttr(attr[412])), Cache.c2.i631)), Cache.c1.f152), /* else: */ ValueNothing.valueNothing), false), new ActionAssign(attr[392], new ExprSubDouble(new VariableAttr(attr[412]), new VariableAttr(attr[388])), false), new ExprIf(/* cond: */ new ExprGtDouble(new VariableAttr(attr[388]), new VariableAttr(attr[412])), /* then: */ new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s63, new VariableAttr(attr[47]), new VariableAttr(attr[48])}, Cache.c1.ta60), }), /* else: */ new ActionList(Cache.c1.ea34)), }), /* else: */ new ActionList(new Expr[] {new ExprLocBind(new LocBind[] {new LocBind(0, new ExprIf(/* cond: */ new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[394])), new ExprNeqInt(new VariableLocal(0), new VariableAttr(attr[93]))), /* then: */ new VariableAttr(attr[394]), /* else: */ new VariableAttr(attr[406]))), new LocBind(0, new ExprSubDouble(new VariableLocal(1), new VariableAttr(attr[409]))), new LocBind(0, new ExprFun(FunUserDef.ProportioneraRäkenskapsår_285, new Expr[] {new VariableAttr(attr[729]), new VariableAttr(attr[731])})), new LocBind(0, new ExprMulDouble(new ExprMulDouble(new VariableLocal(2), new VariableLocal(3)), new VariableAttr(attr[626]))), new LocBind(0, new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[414]), new VariableLocal(4)), new VariableAttr(attr[417]))), new LocBind(0, new ExprIf(/* cond: */ new VariableAttr(attr[629]), /* then: */ ValueNothing.valueNothing, /* else: */ new ExprIf(/* cond: */ new ExprGtDouble(new VariableLocal(5), new VariableLocal(2)), /* then: */ new ExprSubDouble(new VariableLocal(4), new ExprSubDouble(new VariableLocal(5), new VariableLocal(2))), /* else: */ new VariableLocal(4)))), new LocBind(0, new ExprIf(/* cond: */ new VariableAttr(attr[629]), /* then: */ ValueNothing.valueNothing, /* else: */ new ExprIf(/* cond: */ new ExprGtDouble(new VariableLocal(5), new VariableLocal(2)), /* then: */ new VariableLocal(2), /* else: */ new VariableLocal(5)))), }, new ActionList(new Expr[] {new ExprIf(/* cond: */ new ExprGtDouble(new VariableAttr(attr[409]), new VariableLocal(1)), /* then: */ new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s63, new VariableAttr(attr[41]), new VariableAttr(attr[42])}, Cache.c1.ta60), }), /* else: */ new ActionList(Cache.c1.ea34)), new ExprIf(/* cond: */ new ExprLtDouble(new VariableAttr(attr[409]), new VariableAttr(attr[417])), /* then: */ new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s63, new VariableAttr(attr[43]), new VariableAttr(attr[44])}, Cache.c1.ta60), }), /* else: */ new ActionList(Cache.c1.ea34)), new ExprIf(/* cond: */ new ExprGtDouble(new VariableAttr(attr[414]), new VariableLocal(1)), /* then: */ new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s63, new VariableAttr(attr[45]), new VariableAttr(attr[46])}, Cache.c1.ta60), }), /* else: */ new ActionList(Cache.c1.ea34)), new ActionAssign(attr[412], new VariableLocal(2), false), new ExprIf(/* cond: */ new ExprNeqInt(new VariableLocal(0), new VariableAttr(attr[96])), /* then: */ new ActionList(new Expr[] {new ActionAssign(attr[382], new VariableLocal(6), false), new ActionAssign(attr[385], new ExprIf(/* cond: */ new ExprAndBool(new ExprNotEmpty(new VariableLocal(2)), new ExprNot(new VariableAttr(attr[629]))), /* then: */ new ExprMulDouble(new ExprRound1(new ExprMulDouble(new ExprDivDouble(new VariableLocal(6), new VariableLocal(2)), Cache.c2.i631)), Cache.c1.f152), /* else: */ ValueNothing.valueNothing), false), new ActionAssign(attr[388], new VariableLocal(7), false), new ActionAssign(attr[390], new ExprIf(/* cond: */ new ExprAndBool(new ExprNotEmpty(new VariableLocal(2)), new ExprNot(new VariableAttr(attr[629]))), /* then: */ new ExprMulDouble(new ExprRound1(new ExprMulDouble(new ExprDivDouble(new VariableLocal(7), new VariableLocal(2)), Cache.c2.i631)), Cache.c1.f152), /* else: */ ValueNothing.valueNothing), false), new ActionAssign(attr[394], new VariableLocal(1), false), }), /* else: */ new ActionList(Cache.c1.ea34)), new ExprIf(/* cond: */ new VariableAttr(attr[629]), /* then: */ new ActionList(new Expr[] {new ActionAssign(attr[392], new ExprSubDouble(new VariableAttr(attr[412]), new VariableAttr(attr[388])), false), }), /* else: */ new ActionList(new Expr[] {new ActionAssign(attr[392], new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[412]), new VariableAttr(attr[388])), new VariableAttr(attr[397])), false), })), })), })), new ActionAssign(attr[380], ValueInt.New(0), false), }), /* else: */ new ActionList(Cache.c1.ea34)), });


      // attr[380] starts at 0, so the handler's guard lets the first "Set" through; the handler
      // sets it to 1 before its steps and back to 0 as its last one.
      attr[380].setExpr(0);
      // The second branch writes attr[382] (local 6), attr[385], attr[388] (local 7), attr[390]
      // and attr[394] (local 1) only when the argument differs from attr[96]. In that case 385 and
      // 390 are the scaled ratios of local 6 and local 7 to local 2, or nothing when local 2 is
      // empty or attr[629] holds.
      attr[382].setExpr(ValueNothing.valueNothing);
      attr[382].setDecimals(0);
      // Whenever attr[382] holds a value, a "Set" carrying Cache.c1.i458 is sent to node[381].
      // Attributes 385, 394, 397, 406, 409, 414 and 417 follow the same pattern, each sending to
      // the node one index below it with its own argument.
      attr[382].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[382])), new Expr[] {new ActionSend(node[381], "Set", new Expr[] {Cache.c1.i458}), }));
      attr[382].setObserver(attr[59]);
      // attr[383] is true only when neither attr[22] nor attr[629] equals 1; 386, 415 and 418
      // repeat this test, while 395, 398, 401, 404, 407 and 410 depend on attr[22] alone.
      attr[383].setExpr(new ExprNot(new ExprOrBool(new ExprEqqInt(new VariableAttr(attr[22]), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(attr[629]), ValueInt.New(1)))));
      // attr[385] gets four decimals while the amounts around it get none; the handler stores
      // round1((attr[382] / attr[412]) × Cache.c2.i631) × Cache.c1.f152 in it, the same shape it
      // uses for attr[390].
      attr[385].setExpr(ValueNothing.valueNothing);
      attr[385].setDecimals(4);
      attr[385].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[385])), new Expr[] {new ActionSend(node[384], "Set", new Expr[] {Cache.c1.i459}), }));
      attr[386].setExpr(new ExprNot(new ExprOrBool(new ExprEqqInt(new VariableAttr(attr[22]), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(attr[629]), ValueInt.New(1)))));
      // In the second branch, unless attr[629] holds, local 7 is the smaller of local 5 and local
      // 2, and local 6 is local 4 reduced by any excess of local 5 over local 2; both are nothing
      // when 629 holds. Example: 414 = 50, local 4 = 30, 417 = 10 and local 2 = 60 give local 5 =
      // 70, so 388 gets 60 and 382 gets 30 − (70 − 60) = 20.
      attr[388].setExpr(ValueNothing.valueNothing);
      attr[388].setDecimals(0);
      attr[388].setObserver(attr[60]);
      attr[390].setExpr(ValueNothing.valueNothing);
      attr[390].setDecimals(4);
      // In the first branch 392 is 412 − 388. In the second branch attr[397] is also added when
      // attr[629] is false: with 412 = 60, 388 = 45 and 397 = 5 the result is 20, or 15 when 629
      // holds.
      attr[392].setExpr(ValueNothing.valueNothing);
      attr[392].setDecimals(0);
      attr[392].setObserver(attr[61]);
      attr[394].setExpr(ValueNothing.valueNothing);
      attr[394].setDecimals(0);
      attr[394].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[394])), new Expr[] {new ActionSend(node[393], "Set", new Expr[] {Cache.c2.i659}), }));
      attr[394].setObserver(new AttrRef[] {attr[54], attr[80]});
      attr[395].setExpr(new ExprNot(new VariableAttr(attr[22])));
      attr[397].setExpr(ValueNothing.valueNothing);
      attr[397].setDecimals(0);
      attr[397].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[397])), new Expr[] {new ActionSend(node[396], "Set", new Expr[] {Cache.c2.i737}), }));
      attr[397].setObserver(new AttrRef[] {attr[62], attr[68], attr[73]});
      attr[398].setExpr(new ExprNot(new VariableAttr(attr[22])));
      // attr[400] is derived only while attr[403] has a value. The entries of attr[39] whose first
      // part equals attr[403] are mapped to their second part, and the head of the result is
      // taken. For entries (d1, e1) and (d2, e2) with attr[403] = d2, attr[400] becomes e2.
      attr[400].setExpr(new ExprIf(/* cond: */ new ExprAnythingIn(new VariableAttr(attr[403])), /* then: */ new ExprHead(new ExprForall(new ExprEqqDate(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[403])), new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[39]), false)), /* else: */ ValueNothing.valueNothing));
      // A value in attr[400] that fails DateOk triggers a message built from s63, s67 and s68 and
      // is then cleared; an empty value skips the check because of the ExprAnythingIn term.
      attr[400].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[400])}, Cache.c1.ta66)), new ExprAnythingIn(new VariableAttr(attr[400]))), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s63, Cache.c1.s67, Cache.c1.s68}, Cache.c1.ta60), new ActionAssign(attr[400], ValueNothing.valueNothing, false), }));
      attr[401].setExpr(new ExprNot(new VariableAttr(attr[22])));
      attr[403].setExpr(ValueNothing.valueNothing);
      // The first restriction clears an invalid date in attr[403], as is done for attr[400]. The
      // second fires only for a valid date when attr[33] holds and the date is later than
      // attr[360]. It shows a message from s311, attr[49] and attr[50] and assigns attr[403] to
      // itself, so the entered date stays.
      attr[403].setRestriction(new Restriction[] {new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[403])}, Cache.c1.ta66)), new ExprAnythingIn(new VariableAttr(attr[403]))), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s63, Cache.c1.s67, Cache.c1.s68}, Cache.c1.ta60), new ActionAssign(attr[403], ValueNothing.valueNothing, false), }), new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[403])}, Cache.c1.ta66), new ExprAnythingIn(new VariableAttr(attr[403]))), new ExprAndBool(new VariableAttr(attr[33]), new ExprGtDate(new VariableAttr(attr[403]), new VariableAttr(attr[360])))), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s311, new VariableAttr(attr[49]), new VariableAttr(attr[50])}, Cache.c1.ta60), new ActionAssign(attr[403], new VariableAttr(attr[403]), false), }), new Restriction(ValueInt.New(0), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s63, new VariableAttr(attr[51]), new VariableAttr(attr[52])}, Cache.c1.ta60), new ActionAssign(attr[403], ValueNothing.valueNothing, false), }), new Restriction(ValueInt.New(0), new Expr[] {new ActionSend(node[402], "Set", new Expr[] {Cache.c2.i617}), }), });
      // attr[400], whose expression reads attr[403], is listed among the observers together with
      // attr[443] and attr[65].
      attr[403].setObserver(new AttrRef[] {attr[400], attr[443], attr[65]});
      attr[404].setExpr(new ExprNot(new VariableAttr(attr[22])));
      attr[406].setExpr(ValueNothing.valueNothing);
      attr[406].setDecimals(0);
      attr[406].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[406])), new Expr[] {new ActionSend(node[405], "Set", new Expr[] {Cache.c1.i153}), }));
      // The handler reads attr[406] only when attr[394] is empty and the argument equals attr[93];
      // otherwise attr[394] supplies local 1.
      attr[406].setObserver(new AttrRef[] {attr[53], attr[72]});
      attr[407].setExpr(new ExprNot(new VariableAttr(attr[22])));
      attr[409].setExpr(ValueNothing.valueNothing);
      attr[409].setDecimals(0);
      attr[409].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[409])), new Expr[] {new ActionSend(node[408], "Set", new Expr[] {Cache.c1.i349}), }));
      attr[409].setObserver(attr[55]);
      attr[410].setExpr(new ExprNot(new VariableAttr(attr[22])));
      // attr[412] gets no restriction here; the handler's second branch stores local 2 (local 1 −
      // attr[409]) in it, and both branches divide by it.
      attr[412].setExpr(ValueNothing.valueNothing);
      attr[412].setDecimals(0);
      attr[412].setObserver(new AttrRef[] {attr[56], attr[73]});
      attr[414].setExpr(ValueNothing.valueNothing);
      attr[414].setDecimals(0);
      attr[414].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[414])), new Expr[] {new ActionSend(node[413], "Set", new Expr[] {Cache.c2.i509}), }));
      attr[414].setObserver(attr[57]);
      attr[415].setExpr(new ExprNot(new ExprOrBool(new ExprEqqInt(new VariableAttr(attr[22]), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(attr[629]), ValueInt.New(1)))));
      attr[417].setExpr(ValueNothing.valueNothing);
      attr[417].setDecimals(0);
      attr[417].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[417])), new Expr[] {new ActionSend(node[416], "Set", new Expr[] {Cache.c2.i511}), }));
      attr[417].setObserver(attr[58]);
      attr[418].setExpr(new ExprNot(new ExprOrBool(new ExprEqqInt(new VariableAttr(attr[22]), ValueInt.New(1)), new ExprEqqInt(new VariableAttr(attr[629]), ValueInt.New(1)))));

    } /* Attrs */
  } /* buildRef(){} */

  public Group__B1809__sid1__Omr_ekning4() {}

  /**
   * Passes a null name array on to the other constructor and to super, then replaces it with a
   * one-element array holding name, so the base constructor does not see this name.
   */
  public Group__B1809__sid1__Omr_ekning4(Form formRoot, Section parentNode, String name, int pos) {
    this(formRoot, parentNode, (String[])null, pos);
    this.name = new String[] {name};
  }

  public Group__B1809__sid1__Omr_ekning4(Form formRoot, Section parentNode, String[] name, int pos) {
    super(formRoot, parentNode, name, pos);

    // The array size must equal the number of assignments below: an extra one overflows the array,
    // and a missing one leaves a null slot that the child loop in buildRef would call. Positions
    // step so that each field passed a trailing 0 is followed in buildRef by two attributes (a
    // value and a boolean built from attr[22]), and each field without it by one. For example, 381
    // is followed by 382 and 383, and 387 by 388 alone.
    subNode = new Section[15];
    int i = 0;
      subNode[i++] = new Attr(formRoot, this, "Calculating", 380, Type.typeBool, 0);
      subNode[i++] = new Field__RadioCurrency(formRoot, this, new String[] {"F107", "PerAvskr4", ""}, 381, 0);
      subNode[i++] = new Field__RadioPercentMerAn100Percent(formRoot, this, new String[] {"F108", "PerAvskrPercent4", ""}, 384, 0);
      subNode[i++] = new Field__StandardCurrency(formRoot, this, new String[] {"F109", "TotAckAvskr4", ""}, 387);
      subNode[i++] = new Field__MerAn100Percent(formRoot, this, new String[] {"F110", "TotAckAvskrPercent4", ""}, 389);
      subNode[i++] = new Field__StandardCurrency(formRoot, this, new String[] {"F111", "PlanRestvarde4", ""}, 391);
      subNode[i++] = new Field__RadioCurrency(formRoot, this, new String[] {"F191", "AvskrUnderlag4", ""}, 393, 0);
      subNode[i++] = new Field__RadioCurrency(formRoot, this, new String[] {"F218", "UppskattatRestvarde4", ""}, 396, 0);
      subNode[i++] = new Field__StandardDate(formRoot, this, new String[] {"F232", "PeriodSlut4", ""}, 399, 0);
      subNode[i++] = new Field__RadioVillkorad2Date(formRoot, this, new String[] {"F29", "PeriodStart4", ""}, 402, 0);
      subNode[i++] = new Field__RadioCurrency(formRoot, this, new String[] {"F30", "AnskVärde4", ""}, 405, 0);
      subNode[i++] = new Field__RadioCurrency(formRoot, this, new String[] {"F31", "AvgAvskrUndSalda4", ""}, 408, 0);
      subNode[i++] = new Field__StandardCurrency(formRoot, this, new String[] {"F32", "KvarAckAvskrUnderlag4", ""}, 411);
      subNode[i++] = new Field__RadioCurrency(formRoot, this, new String[] {"F33", "IngBalAckAvskr4", ""}, 413, 0);
      subNode[i++] = new Field__RadioCurrency(formRoot, this, new String[] {"F34", "AvgAckAvskrSålda4", ""}, 416, 0);
  }


} /* class */
