/*
 * Defines a form group with fifteen children, a boolean Calculating attribute and fourteen
 * currency, percent and date fields, and in buildRef attaches the rules that keep their figures
 * consistent. The constructor creates the children, and buildRef must run after it: buildRef
 * resolves each child, then installs a Set event handler plus default expressions, decimals,
 * restrictions and observers on the shared formRoot.attr array. Restrictions on the input
 * attributes send Set with a cached constant to a field node whenever the attribute holds a value.
 * The handler compares that argument with attr[109] to attr[112] to choose what to recompute. One
 * path converts between an amount and its ratio to attr[572]; the other derives a period amount
 * from a base, a sold amount and a proportion, capped so the running total never passes the net
 * base.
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

/**
 * When the Set argument matches neither attr[110] nor attr[111], the handler binds seven locals:
 * the base (attr[554], or attr[566] when attr[554] is empty and the argument equals attr[109]),
 * base minus attr[569], a proportion from ProportioneraRäkenskapsår_285, the period amount, the
 * resulting total, and the capped period amount and total. Example: base 100000, attr[569] 20000,
 * proportion 1, attr[626] 0.2, attr[574] 70000 and attr[577] 0 give net 80000, period 16000 and
 * total 86000. Since 86000 exceeds 80000, the period amount becomes 10000 and the total 80000.
 * With attr[629] set, both are empty.
 */
public class Group__B1809__sid1__Omr_ekning8
  extends Group {
  /**
   * The lookup table comes first, then the inherited step once, then every child, and only then
   * the handler and rules that index formRoot.attr and formRoot.node. Set runs only if IsEvalOn
   * passes, attr[22] is false and attr[540] is clear. For argument attr[110] it turns amount
   * attr[542] into ratio attr[545] over attr[572], empty when attr[572] is empty. For attr[111] it
   * sets attr[542] to attr[545] times attr[572]. Both then set attr[548] to attr[574] minus
   * attr[577] plus attr[542], its ratio attr[550], and attr[552] to attr[572] minus attr[548],
   * with a message when attr[548] exceeds attr[572].
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();

    // The inherited step is skipped once buildRef_hasBeenCalled is true, but the children, handler
    // and attribute rules below are set again on every call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    // Needs every subNode slot filled by the four-argument constructor; a null slot would throw
    // NullPointerException here.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    // "Set" recalculates the group's values; attr[540] ("Calculating") guards against re-entry
    eventHandler = (EventHandler[]) new EventHandler[] {
        new EventHandler("Set", (Type[]) (new Type[] {Type.typeInt}), 1,
        new Expr[] {
        new ExprIf(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, 
          new Expr[] {
          ValueInt.New(1)}, Cache.c1.ta44), new ExprNot(new VariableAttr(attr[22]))),
          new ExprNot(new VariableAttr(attr[540]))), new ActionList(
          new Expr[] {
          new ActionAssign(attr[540], ValueInt.New(1), false), new ExprIf(new ExprOrBool(new ExprEqqInt(new VariableLocal(0),
            new VariableAttr(attr[110])), new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[111]))),
            new ActionList(
            new Expr[] {
            new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[110])),
              new ActionList(
              new Expr[] {
              new ExprIf(new ExprAnythingIn(new VariableAttr(attr[572])), new ActionList(
                new Expr[] {
                new ActionAssign(attr[545], new ExprMulDouble(new ExprRound1(new ExprMulDouble(new ExprDivDouble(
                  new VariableAttr(attr[542]), new VariableAttr(attr[572])), Cache.c2.i631)), Cache.c1.f152), false)}),
                new ActionList(
                new Expr[] {
                new ActionAssign(attr[545], ValueNothing.valueNothing, false)}))}),
              new ActionList(
              new Expr[] {
              new ActionAssign(attr[542], new ExprMulDouble(new VariableAttr(attr[545]),
                new VariableAttr(attr[572])), false)})), new ActionAssign(attr[548], new ExprAddDouble(
              new ExprSubDouble(new VariableAttr(attr[574]), new VariableAttr(attr[577])), new VariableAttr(attr[542])),
              false), new ActionAssign(attr[550], new ExprIf(new ExprNotEmpty(new VariableAttr(attr[572])),
              new ExprMulDouble(new ExprRound1(new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[548]),
              new VariableAttr(attr[572])), Cache.c2.i631)), Cache.c1.f152), ValueNothing.valueNothing), false),
              new ActionAssign(attr[552], new ExprSubDouble(new VariableAttr(attr[572]), new VariableAttr(attr[548])),
              false), new ExprIf(new ExprGtDouble(new VariableAttr(attr[548]), new VariableAttr(attr[572])),
              new ActionList(
              new Expr[] {
              new ExprExtFun("Msg", Type.typeBool, 
                new Expr[] {
                Cache.c1.s63, new VariableAttr(attr[47]),
                new VariableAttr(attr[48])}, Cache.c1.ta60)}),
              new ActionList(Cache.c1.ea34))}),
            new ActionList(
            new Expr[] {
            new ExprLocBind(new LocBind[] {
                new LocBind(0, new ExprIf(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[554])),
                new ExprNeqInt(new VariableLocal(0), new VariableAttr(attr[109]))),
                new VariableAttr(attr[554]), new VariableAttr(attr[566]))), new LocBind(0, new ExprSubDouble(
                new VariableLocal(1), new VariableAttr(attr[569]))), new LocBind(0, new ExprFun(
                FunUserDef.ProportioneraRäkenskapsår_285,
                new Expr[] {
                new VariableAttr(attr[729]),
                new VariableAttr(attr[731])})),
                new LocBind(0, new ExprMulDouble(new ExprMulDouble(new VariableLocal(2), new VariableLocal(3)),
                new VariableAttr(attr[626]))), new LocBind(0, new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[574]),
                new VariableLocal(4)), new VariableAttr(attr[577]))), new LocBind(0, new ExprIf(new VariableAttr(attr[629]),
                ValueNothing.valueNothing, new ExprIf(new ExprGtDouble(new VariableLocal(5), new VariableLocal(2)),
                new ExprSubDouble(new VariableLocal(4), new ExprSubDouble(new VariableLocal(5), new VariableLocal(2))),
                new VariableLocal(4)))), new LocBind(0, new ExprIf(new VariableAttr(attr[629]), ValueNothing.valueNothing,
                new ExprIf(new ExprGtDouble(new VariableLocal(5), new VariableLocal(2)), new VariableLocal(2),
                new VariableLocal(5))))},
              new ActionList(
              new Expr[] {
              new ExprIf(new ExprGtDouble(new VariableAttr(attr[569]), new VariableLocal(1)),
                new ActionList(
                new Expr[] {
                new ExprExtFun("Msg", Type.typeBool, 
                  new Expr[] {
                  Cache.c1.s63,
                  new VariableAttr(attr[41]),
                  new VariableAttr(attr[42])},
                  Cache.c1.ta60)}),
                new ActionList(Cache.c1.ea34)),
                new ExprIf(new ExprLtDouble(new VariableAttr(attr[569]), new VariableAttr(attr[577])),
                new ActionList(
                new Expr[] {
                new ExprExtFun("Msg", Type.typeBool, 
                  new Expr[] {
                  Cache.c1.s63,
                  new VariableAttr(attr[43]),
                  new VariableAttr(attr[44])},
                  Cache.c1.ta60)}),
                new ActionList(Cache.c1.ea34)),
                new ExprIf(new ExprGtDouble(new VariableAttr(attr[574]), new VariableLocal(1)),
                new ActionList(
                new Expr[] {
                new ExprExtFun("Msg", Type.typeBool, 
                  new Expr[] {
                  Cache.c1.s63,
                  new VariableAttr(attr[45]),
                  new VariableAttr(attr[46])},
                  Cache.c1.ta60)}),
                new ActionList(Cache.c1.ea34)), new ActionAssign(attr[572], new VariableLocal(2),
                false), new ExprIf(new ExprNeqInt(new VariableLocal(0), new VariableAttr(attr[112])),
                new ActionList(
                new Expr[] {
                new ActionAssign(attr[542], new VariableLocal(6), false), new ActionAssign(attr[545],
                  new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableLocal(2)),
                  new ExprNot(new VariableAttr(attr[629]))), new ExprMulDouble(new ExprRound1(new ExprMulDouble(
                  new ExprDivDouble(new VariableLocal(6), new VariableLocal(2)), Cache.c2.i631)), Cache.c1.f152),
                  ValueNothing.valueNothing), false), new ActionAssign(attr[548], new VariableLocal(7),
                  false), new ActionAssign(attr[550], new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableLocal(2)),
                  new ExprNot(new VariableAttr(attr[629]))), new ExprMulDouble(new ExprRound1(new ExprMulDouble(
                  new ExprDivDouble(new VariableLocal(7), new VariableLocal(2)), Cache.c2.i631)), Cache.c1.f152),
                  ValueNothing.valueNothing), false), new ActionAssign(attr[554], new VariableLocal(1),
                  false)}),
                new ActionList(Cache.c1.ea34)), new ExprIf(new VariableAttr(attr[629]),
                new ActionList(
                new Expr[] {
                new ActionAssign(attr[552], new ExprSubDouble(new VariableAttr(attr[572]),
                  new VariableAttr(attr[548])), false)}),
                new ActionList(
                new Expr[] {
                new ActionAssign(attr[552], new ExprAddDouble(new ExprSubDouble(
                  new VariableAttr(attr[572]), new VariableAttr(attr[548])), new VariableAttr(attr[557])),
                  false)}))}))})), new ActionAssign(attr[540], ValueInt.New(0), false)}),
                new ActionList(Cache.c1.ea34))})};
    // The guard starts at 0 so the first Set can run; the handler sets it to 1 before
    // recalculating and back to 0 after, so a Set arriving meanwhile fails its condition and is
    // skipped. Every ratio the handler writes is the quotient times Cache.c2.i631, rounded by
    // ExprRound1, then times Cache.c1.f152.
    attr[540].setExpr(0);
    attr[542].setExpr(ValueNothing.valueNothing);
    attr[542].setDecimals(0);
    // Whenever attr[542] holds a value, Set is sent to node[541] with argument Cache.c2.i670; 541
    // is the id given to the F131 field. Each restricted input below uses the same pattern with
    // the node id one below its own index.
    attr[542].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[542])),
        (Expr[]) (new Expr[] {
        new ActionSend(node[541], "Set", 
        new Expr[] {
        Cache.c2.i670})})));
    attr[542].setObserver(attr[59]);
    // True only when neither attr[22] nor attr[629] equals 1; attr[546], attr[575] and attr[578]
    // repeat this rule, while the flags at 555, 558, 561, 564, 567 and 570 depend on attr[22]
    // alone.
    attr[543].setExpr(new ExprNot(new ExprOrBool(new ExprEqqInt(new VariableAttr(attr[22]), ValueInt.New(1)),
        new ExprEqqInt(new VariableAttr(attr[629]), ValueInt.New(1)))));
    attr[545].setExpr(ValueNothing.valueNothing);
    // Ratios keep four decimals and amounts none; attr[550] follows the same split.
    attr[545].setDecimals(4);
    attr[545].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[545])),
        (Expr[]) (new Expr[] {
        new ActionSend(node[544], "Set", 
        new Expr[] {
        Cache.c2.i671})})));
    attr[546].setExpr(new ExprNot(new ExprOrBool(new ExprEqqInt(new VariableAttr(attr[22]), ValueInt.New(1)),
        new ExprEqqInt(new VariableAttr(attr[629]), ValueInt.New(1)))));
    // attr[548] has no restriction, so a new value here sends no Set; the same holds for
    // attr[550], attr[552] and attr[572].
    attr[548].setExpr(ValueNothing.valueNothing);
    attr[548].setDecimals(0);
    attr[548].setObserver(attr[60]);
    attr[550].setExpr(ValueNothing.valueNothing);
    attr[550].setDecimals(4);
    attr[552].setExpr(ValueNothing.valueNothing);
    attr[552].setDecimals(0);
    attr[552].setObserver(attr[61]);
    attr[554].setExpr(ValueNothing.valueNothing);
    attr[554].setDecimals(0);
    // The handler prefers this attribute as its base and, unless the argument equals attr[112],
    // writes the chosen base back into it.
    attr[554].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[554])),
        (Expr[]) (new Expr[] {
        new ActionSend(node[553], "Set", 
        new Expr[] {
        Cache.c2.i675})})));
    attr[554].setObserver((AttrRef[]) (new AttrRef[] {
        attr[54], attr[80]}));
    attr[555].setExpr(new ExprNot(new VariableAttr(attr[22])));
    attr[557].setExpr(ValueNothing.valueNothing);
    attr[557].setDecimals(0);
    attr[557].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[557])),
        (Expr[]) (new Expr[] {
        new ActionSend(node[556], "Set", 
        new Expr[] {
        Cache.c2.i741})})));
    attr[557].setObserver((AttrRef[]) (new AttrRef[] {
        attr[62], attr[68], attr[73]}));
    attr[558].setExpr(new ExprNot(new VariableAttr(attr[22])));
    // With a date in attr[563], takes the head of an ExprForall over attr[39] that matches each
    // element's first part against that date and yields its second part; with no date the value
    // stays empty.
    attr[560].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[563])),
        new ExprHead(new ExprForall(new ExprEqqDate(new ExprFirst(new VariableLocal(0)),
        new VariableAttr(attr[563])), new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[39]),
        false)),
        ValueNothing.valueNothing));
    // Fires only for a present value that DateOk rejects: a message is shown and the value is
    // cleared, so an empty field never triggers it.
    attr[560].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, 
        new Expr[] {
        new VariableAttr(attr[560])}, Cache.c1.ta66)),
        new ExprAnythingIn(new VariableAttr(attr[560]))), (Expr[]) (new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, 
        new Expr[] {
        Cache.c1.s63, Cache.c1.s67,
        Cache.c1.s68}, Cache.c1.ta60), new ActionAssign(attr[560], ValueNothing.valueNothing,
        false)})));
    attr[561].setExpr(new ExprNot(new VariableAttr(attr[22])));
    attr[563].setExpr(ValueNothing.valueNothing);
    // The first entry reports and clears an invalid date, like attr[560]. The second shows a
    // different message for a valid date later than attr[523] while attr[33] is set, and writes
    // the date back unchanged instead of clearing it.
    attr[563].setRestriction( (Restriction[]) (new Restriction[] {
        new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, 
        new Expr[] {
        new VariableAttr(attr[563])}, Cache.c1.ta66)),
        new ExprAnythingIn(new VariableAttr(attr[563]))), (Expr[]) (new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, 
        new Expr[] {
        Cache.c1.s63, Cache.c1.s67,
        Cache.c1.s68}, Cache.c1.ta60), new ActionAssign(attr[563], ValueNothing.valueNothing,
        false)})), new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("DateOk", Type.typeBool, 
        new Expr[] {
        new VariableAttr(attr[563])}, Cache.c1.ta66),
        new ExprAnythingIn(new VariableAttr(attr[563]))), new ExprAndBool(new VariableAttr(attr[33]),
        new ExprGtDate(new VariableAttr(attr[563]), new VariableAttr(attr[523])))), (Expr[]) (new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, 
        new Expr[] {
        Cache.c1.s311, new VariableAttr(attr[49]),
        new VariableAttr(attr[50])}, Cache.c1.ta60), new ActionAssign(attr[563], new VariableAttr(attr[563]),
        false)})), new Restriction(ValueInt.New(0), (Expr[]) (new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, 
        new Expr[] {
        Cache.c1.s63, new VariableAttr(attr[51]),
        new VariableAttr(attr[52])}, Cache.c1.ta60), new ActionAssign(attr[563], ValueNothing.valueNothing,
        false)})), new Restriction(ValueInt.New(0), (Expr[]) (new Expr[] {
        new ActionSend(node[562], "Set", 
        new Expr[] {
        Cache.c1.i317})}))}));
    // attr[560] is among the observers, and its expression reads this date.
    attr[563].setObserver( (AttrRef[]) (new AttrRef[] {
        attr[560], attr[603], attr[65]}));
    attr[564].setExpr(new ExprNot(new VariableAttr(attr[22])));
    attr[566].setExpr(ValueNothing.valueNothing);
    attr[566].setDecimals(0);
    attr[566].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[566])),
        (Expr[]) (new Expr[] {
        new ActionSend(node[565], "Set", 
        new Expr[] {
        Cache.c1.i345})})));
    attr[566].setObserver( (AttrRef[]) (new AttrRef[] {
        attr[53], attr[72]}));
    attr[567].setExpr(new ExprNot(new VariableAttr(attr[22])));
    attr[569].setExpr(ValueNothing.valueNothing);
    attr[569].setDecimals(0);
    // The handler subtracts this amount from the base and shows a message when it exceeds the base
    // or is below attr[577]; the calculation goes on either way.
    attr[569].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[569])),
        (Expr[]) (new Expr[] {
        new ActionSend(node[568], "Set", 
        new Expr[] {
        Cache.c1.i456})})));
    attr[569].setObserver(attr[55]);
    attr[570].setExpr(new ExprNot(new VariableAttr(attr[22])));
    attr[572].setExpr(ValueNothing.valueNothing);
    attr[572].setDecimals(0);
    attr[572].setObserver( (AttrRef[]) (new AttrRef[] {
        attr[56], attr[73]}));
    attr[574].setExpr(ValueNothing.valueNothing);
    attr[574].setDecimals(0);
    // The handler adds this amount into the running total and shows a message when it exceeds the
    // base.
    attr[574].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[574])),
        (Expr[]) (new Expr[] {
        new ActionSend(node[573], "Set", 
        new Expr[] {
        Cache.c2.i554})})));
    attr[574].setObserver(attr[57]);
    attr[575].setExpr(new ExprNot(new ExprOrBool(new ExprEqqInt(new VariableAttr(attr[22]), ValueInt.New(1)),
        new ExprEqqInt(new VariableAttr(attr[629]), ValueInt.New(1)))));
    attr[577].setExpr(ValueNothing.valueNothing);
    attr[577].setDecimals(0);
    attr[577].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[577])),
        (Expr[]) (new Expr[] {
        new ActionSend(node[576], "Set", 
        new Expr[] {
        Cache.c2.i571})})));
    attr[577].setObserver(attr[58]);
    attr[578].setExpr(new ExprNot(new ExprOrBool(new ExprEqqInt(new VariableAttr(attr[22]), ValueInt.New(1)),
        new ExprEqqInt(new VariableAttr(attr[629]), ValueInt.New(1)))));
  }

  /**
   * Builds no children and sets no form, so buildRef needs an instance made by one of the other
   * constructors.
   */
  public Group__B1809__sid1__Omr_ekning8() {}

  /**
   * The superclass constructor receives a null name array; the single name is wrapped into a
   * one-element array only afterwards.
   */
  public Group__B1809__sid1__Omr_ekning8(Form formRoot_, Section parent_, String name,
      int nodeId) {
    this(formRoot_, parent_, (String[]) null, nodeId);

    this.name = new String[] {name};
  }

  /**
   * The order and ids here are fixed because buildRef and the restriction targets index by them:
   * the Calculating attribute at 540, then fields from 541 up to 576, each named by a three-part
   * array.
   */
  public Group__B1809__sid1__Omr_ekning8(Form formRoot_, Section parent_, String[] name,
      int nodeId) {
    super(formRoot_, parent_, name, nodeId);

    // Sized for exactly the fifteen children assigned below, all of which buildRef visits.
    subNode = new Section[15];
    subNode[0] = new Attr(formRoot_, this, "Calculating", 540, Type.typeBool, 0);
    subNode[1] = new Field__RadioCurrency(formRoot_, this, 
      new String[] {
      "F131", "PerAvskr8", ""}, 541, 0);
    subNode[2] = new Field__RadioPercentMerAn100Percent(formRoot_, this, 
      new String[] {
      "F132", "PerAvskrPercent8", ""}, 544, 0);
    subNode[3] = new Field__StandardCurrency(formRoot_, this, 
      new String[] {
      "F133", "TotAckAvskr8", ""}, 547);
    subNode[4] = new Field__MerAn100Percent(formRoot_, this, 
      new String[] {
      "F134", "TotAckAvskrPercent8", ""}, 549);
    subNode[5] = new Field__StandardCurrency(formRoot_, this, 
      new String[] {
      "F135", "PlanRestvarde8", ""}, 551);
    subNode[6] = new Field__RadioCurrency(formRoot_, this, 
      new String[] {
      "F195", "AvskrUnderlag8", ""}, 553, 0);
    subNode[7] = new Field__RadioCurrency(formRoot_, this, 
      new String[] {
      "F222", "UppskattatRestvarde8", ""}, 556, 0);
    subNode[8] = new Field__StandardDate(formRoot_, this, 
      new String[] {
      "F236", "PeriodSlut8", ""}, 559, 0);
    subNode[9] = new Field__RadioVillkorad2Date(formRoot_, this, 
      new String[] {
      "F53", "PeriodStart8", ""}, 562, 0);
    subNode[10] = new Field__RadioCurrency(formRoot_, this, 
      new String[] {
      "F54", "AnskV\u00e4rde8", ""}, 565, 0);
    subNode[11] = new Field__RadioCurrency(formRoot_, this, 
      new String[] {
      "F55", "AvgAvskrUndSalda8", ""}, 568, 0);
    subNode[12] = new Field__StandardCurrency(formRoot_, this, 
      new String[] {
      "F56", "KvarAckAvskrUnderlag8", ""}, 571);
    subNode[13] = new Field__RadioCurrency(formRoot_, this, 
      new String[] {
      "F57", "IngBalAckAvskr8", ""}, 573, 0);
    subNode[14] = new Field__RadioCurrency(formRoot_, this, 
      new String[] {
      "F58", "AvgAckAvskrS\u00e5lda8", ""}, 576, 0);
  }
}
