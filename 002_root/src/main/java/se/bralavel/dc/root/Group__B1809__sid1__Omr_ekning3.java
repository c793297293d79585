/*
 * Builds one form group of fifteen children, a boolean busy flag plus fourteen field children, and
 * wires the expressions that tie their values together. The constructors create the children with
 * fixed node ids. buildRef must run after that, because it walks those children, installs a single
 * "Set" event handler and sets each value slot's default, decimals, restrictions and observers in
 * the form-wide attr array. When "Set" arrives with an int code, the handler either reconciles a
 * few slots or recomputes all of them through seven local bindings, with the busy flag blocking
 * reentry. Restrictions on the input slots send "Set" on to node entries at the children's ids
 * with cached codes.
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
 * Its computation lives in Expr trees assembled in buildRef, so changing behaviour means editing
 * those trees rather than Java control flow.
 */
public class Group__B1809__sid1__Omr_ekning3 extends Group {

/**
 * The steps run in a fixed order: hash the children, let the base class build once, build each
 * child, then install the handler and configure this group's slots.
 */
public final void buildRef() {
  // attr and node alias the form root's arrays, so the indices are form-wide. 340 to 378 line up
  // with the ids given to this group's children, while others such as 22, 39, 629 or 729 are read
  // from outside this group.
  Attr[] attr = formRoot.attr;
  Section[] node = formRoot.node;

  // Runs on every call, even when the base-class build below is skipped.
  initSubNodeHash();

  // The inherited build runs only while buildRef_hasBeenCalled is false; this class never sets
  // that flag itself.
  if(buildRef_hasBeenCalled == false) {
    super.buildRef();
  }
  // Children are built before the handler and slot setup below, which reference attr and node
  // entries at the children's ids.
  for(int _i = 0; _i < subNode.length; _i++) {
    subNode[_i].buildRef();
  }

  // The single handler for "Set" takes one int, read as local 0. The body runs only when the
  // external IsEvalOn(1) check holds, attr[22] is false and the busy flag attr[340] is clear;
  // otherwise Cache.c1.ea34 runs. The flag is set to 1 first and back to 0 last, so a "Set"
  // reaching this handler while the body runs falls to ea34 instead of recomputing again. Code
  // attr[90] or attr[91] takes the short path. Any other code binds locals 1 to 7 in order and
  // recomputes from them.
  eventHandler = new EventHandler[] {
    new EventHandler("Set", new Type[] {Type.typeInt}, 1, new Expr[] {
      new ExprIf(new ExprAndBool(
        new ExprAndBool(
          new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)}, 
          Cache.c1.ta44), 
          new ExprNot(
            new VariableAttr(attr[22]))), 
        new ExprNot(
          new VariableAttr(attr[340]))), 
        new ActionList(new Expr[] {
          new ActionAssign(attr[340], 
            ValueInt.New(1), false), 
          new ExprIf(new ExprOrBool(
            new ExprEqqInt(
              new VariableLocal(0), 
              new VariableAttr(attr[90])), 
            new ExprEqqInt(
              new VariableLocal(0), 
              new VariableAttr(attr[91]))), 
            new ActionList(new Expr[] {
              new ExprIf(new ExprEqqInt(
                new VariableLocal(0), 
                new VariableAttr(attr[90])), 
                new ActionList(new Expr[] {
                  new ExprIf(new ExprAnythingIn(
                    new VariableAttr(attr[372])), 
                    new ActionList(new Expr[] {
                      new ActionAssign(attr[345], 
                        new ExprMulDouble(
                          new ExprRound1(
                            new ExprMulDouble(
                              new ExprDivDouble(
                                new VariableAttr(attr[342]), 
                                new VariableAttr(attr[372])), 
                              Cache.c2.i631)), 
                          Cache.c1.f152), false)}), 
                    new ActionList(new Expr[] {
                      new ActionAssign(attr[345], 
                        ValueNothing.valueNothing, 
                      false)}))}), 
                new ActionList(new Expr[] {
                  new ActionAssign(attr[342], 
                    new ExprMulDouble(
                      new VariableAttr(attr[345]), 
                      new VariableAttr(attr[372])), 
                  false)})), 
              new ActionAssign(attr[348], 
                new ExprAddDouble(
                  new ExprSubDouble(
                    new VariableAttr(attr[374]), 
                    new VariableAttr(attr[377])), 
                  new VariableAttr(attr[342])), 
                false), 
              new ActionAssign(attr[350], 
                new ExprIf(
                  new ExprNotEmpty(
                    new VariableAttr(attr[372])), 
                  new ExprMulDouble(
                    new ExprRound1(
                      new ExprMulDouble(
                        new ExprDivDouble(
                          new VariableAttr(attr[348]), 
                          new VariableAttr(attr[372])), 
                        Cache.c2.i631)), 
                    Cache.c1.f152), 
                  ValueNothing.valueNothing), 
                false), 
              new ActionAssign(attr[352], 
                new ExprSubDouble(
                  new VariableAttr(attr[372]), 
                  new VariableAttr(attr[348])), 
                false), 
              new ExprIf(new ExprGtDouble(
                new VariableAttr(attr[348]), 
                new VariableAttr(attr[372])), 
                new ActionList(new Expr[] {
                  new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                    Cache.c1.s63, 
                    new VariableAttr(attr[47]), 
                    new VariableAttr(attr[48])}, 
                  Cache.c1.ta60)}), 
                new ActionList(Cache.c1.ea34))}), 
            new ActionList(new Expr[] {
              new ExprLocBind(new LocBind[] {
                new LocBind(0, 
                  new ExprIf(
                    new ExprOrBool(
                      new ExprNotEmpty(
                        new VariableAttr(attr[354])), 
                      new ExprNeqInt(
                        new VariableLocal(0), 
                        new VariableAttr(attr[89]))), 
                    new VariableAttr(attr[354]), 
                    new VariableAttr(attr[366]))), 
                new LocBind(0, 
                  new ExprSubDouble(
                    new VariableLocal(1), 
                    new VariableAttr(attr[369]))), 
                new LocBind(0, 
                  new ExprFun(
                    FunUserDef.ProportioneraRäkenskapsår_285, 
                    new Expr[] {
                      new VariableAttr(attr[729]), 
                      new VariableAttr(attr[731])})), 
                new LocBind(0, 
                  new ExprMulDouble(
                    new ExprMulDouble(
                      new VariableLocal(2), 
                      new VariableLocal(3)), 
                    new VariableAttr(attr[626]))), 
                new LocBind(0, 
                  new ExprSubDouble(
                    new ExprAddDouble(
                      new VariableAttr(attr[374]), 
                      new VariableLocal(4)), 
                    new VariableAttr(attr[377]))), 
                new LocBind(0, 
                  new ExprIf(
                    new VariableAttr(attr[629]), 
                    ValueNothing.valueNothing, 
                    new ExprIf(
                      new ExprGtDouble(
                        new VariableLocal(5), 
                        new VariableLocal(2)), 
                      new ExprSubDouble(
                        new VariableLocal(4), 
                        new ExprSubDouble(
                          new VariableLocal(5), 
                          new VariableLocal(2))), 
                      new VariableLocal(4)))), 
                new LocBind(0, 
                  new ExprIf(
                    new VariableAttr(attr[629]), 
                    ValueNothing.valueNothing, 
                    new ExprIf(
                      new ExprGtDouble(
                        new VariableLocal(5), 
                        new VariableLocal(2)), 
                      new VariableLocal(2), 
                      new VariableLocal(5))))}, 
              new ActionList(new Expr[] {
                new ExprIf(new ExprGtDouble(
                  new VariableAttr(attr[369]), 
                  new VariableLocal(1)), 
                  new ActionList(new Expr[] {
                    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                      Cache.c1.s63, 
                      new VariableAttr(attr[41]), 
                      new VariableAttr(attr[42])}, 
                    Cache.c1.ta60)}), 
                  new ActionList(Cache.c1.ea34)), 
                new ExprIf(new ExprLtDouble(
                  new VariableAttr(attr[369]), 
                  new VariableAttr(attr[377])), 
                  new ActionList(new Expr[] {
                    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                      Cache.c1.s63, 
                      new VariableAttr(attr[43]), 
                      new VariableAttr(attr[44])}, 
                    Cache.c1.ta60)}), 
                  new ActionList(Cache.c1.ea34)), 
                new ExprIf(new ExprGtDouble(
                  new VariableAttr(attr[374]), 
                  new VariableLocal(1)), 
                  new ActionList(new Expr[] {
                    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                      Cache.c1.s63, 
                      new VariableAttr(attr[45]), 
                      new VariableAttr(attr[46])}, 
                    Cache.c1.ta60)}), 
                  new ActionList(Cache.c1.ea34)), 
                new ActionAssign(attr[372], 
                  new VariableLocal(2), false), 
                new ExprIf(new ExprNeqInt(
                  new VariableLocal(0), 
                  new VariableAttr(attr[92])), 
                  new ActionList(new Expr[] {
                    new ActionAssign(attr[342], 
                      new VariableLocal(6), false), 
                    new ActionAssign(attr[345], 
                      new ExprIf(
                        new ExprAndBool(
                          new ExprNotEmpty(
                            new VariableLocal(2)), 
                          new ExprNot(
                            new VariableAttr(attr[629]))), 
                        new ExprMulDouble(
                          new ExprRound1(
                            new ExprMulDouble(
                              new ExprDivDouble(
                                new VariableLocal(6), 
                                new VariableLocal(2)), 
                              Cache.c2.i631)), 
                          Cache.c1.f152), 
                        ValueNothing.valueNothing), 
                      false), 
                    new ActionAssign(attr[348], 
                      new VariableLocal(7), 
                    false), 
                    new ActionAssign(attr[350], 
                      new ExprIf(
                        new ExprAndBool(
                          new ExprNotEmpty(
                            new VariableLocal(2)), 
                          new ExprNot(
                            new VariableAttr(attr[629]))), 
                        new ExprMulDouble(
                          new ExprRound1(
                            new ExprMulDouble(
                              new ExprDivDouble(
                                new VariableLocal(7), 
                                new VariableLocal(2)), 
                              Cache.c2.i631)), 
                          Cache.c1.f152), 
                        ValueNothing.valueNothing), 
                      false), 
                    new ActionAssign(attr[354], 
                      new VariableLocal(1), 
                    false)}), 
                  new ActionList(Cache.c1.ea34)), 
                new ExprIf(new VariableAttr(attr[629]), 
                  new ActionList(new Expr[] {
                    new ActionAssign(attr[352], 
                      new ExprSubDouble(
                        new VariableAttr(attr[372]), 
                        new VariableAttr(attr[348])), 
                    false)}), 
                  new ActionList(new Expr[] {
                    new ActionAssign(attr[352], 
                      new ExprAddDouble(
                        new ExprSubDouble(
                          new VariableAttr(attr[372]), 
                          new VariableAttr(attr[348])), 
                        new VariableAttr(attr[357])), 
                      false)}))}))})), 
          new ActionAssign(attr[340], 
            ValueInt.New(0), 
          false)}), 
        new ActionList(Cache.c1.ea34))})};

  // The busy flag starts at 0 so the first "Set" passes the guard. The handler must reset it at
  // its end, otherwise every later "Set" would take the ea34 branch.
  attr[340].setExpr(0);

  // On code attr[91] the handler sets attr[342] to attr[345] * attr[372], e.g. 0.25 * 8000 = 2000.
  // On codes other than attr[90], attr[91] and attr[92] it takes local 6.
  attr[342].setExpr(ValueNothing.valueNothing);
  attr[342].setDecimals(0);
  // Whenever attr[342] holds a value, "Set" goes to node[341], the id given to subNode[1], with
  // code i650. An empty value triggers nothing.
  attr[342].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[342])), new Expr[] {
    new ActionSend(node[341], "Set", new Expr[] {
      Cache.c2.i650})}));
  attr[342].setObserver(attr[59]);

  // True only when neither attr[22] nor attr[629] equals 1. The same test is repeated for 346, 375
  // and 378, while the companions at 355 to 370 depend on attr[22] alone.
  attr[343].setExpr(
    new ExprNot(
      new ExprOrBool(
        new ExprEqqInt(
          new VariableAttr(attr[22]), 
          ValueInt.New(1)), 
        new ExprEqqInt(
          new VariableAttr(attr[629]), 
          ValueInt.New(1)))));

  // On code attr[90] the handler derives attr[345] as Round1(attr[342] / attr[372] * i631) * f152
  // when attr[372] has a value, and empties it otherwise. The full recompute uses local 6 / local
  // 2 instead and leaves it empty when local 2 is empty or attr[629] is set.
  attr[345].setExpr(ValueNothing.valueNothing);
  attr[345].setDecimals(4);
  // As with attr[342], a value here sends "Set" to node[344] with code i651.
  attr[345].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[345])), new Expr[] {
    new ActionSend(node[344], "Set", new Expr[] {
      Cache.c2.i651})}));

  // Same both-flags-clear test as attr[343].
  attr[346].setExpr(
    new ExprNot(
      new ExprOrBool(
        new ExprEqqInt(
          new VariableAttr(attr[22]), 
          ValueInt.New(1)), 
        new ExprEqqInt(
          new VariableAttr(attr[629]), 
          ValueInt.New(1)))));

  // On codes attr[90] and attr[91], attr[348] becomes attr[374] - attr[377] + attr[342], e.g. 5000
  // - 1000 + 2000 = 6000. In the full recompute it is local 7, which never exceeds local 2. It has
  // no restriction, so the handler is its only writer here.
  attr[348].setExpr(ValueNothing.valueNothing);
  attr[348].setDecimals(0);
  attr[348].setObserver(attr[60]);

  // attr[350] is the percent form of attr[348], built with the same Round1 formula. The short path
  // guards it with ExprNotEmpty on attr[372]; the full recompute guards it with local 2 and
  // attr[629].
  attr[350].setExpr(ValueNothing.valueNothing);
  attr[350].setDecimals(4);

  // On the short path attr[352] = attr[372] - attr[348], e.g. 8000 - 6000 = 2000. The full
  // recompute adds attr[357] unless attr[629] is set. The short path then raises Msg when
  // attr[348] exceeds attr[372], that is when this difference turns negative.
  attr[352].setExpr(ValueNothing.valueNothing);
  attr[352].setDecimals(0);
  attr[352].setObserver(attr[61]);

  // attr[354] feeds local 1. The recompute uses it when it has a value or when the code differs
  // from attr[89]; only an empty attr[354] together with code attr[89] falls back to attr[366].
  // Unless the code is attr[92], attr[354] is then written back from local 1.
  attr[354].setExpr(ValueNothing.valueNothing);
  attr[354].setDecimals(0);
  attr[354].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[354])), new Expr[] {
    new ActionSend(node[353], "Set", new Expr[] {
      Cache.c2.i655})}));
  attr[354].setObserver(new AttrRef[] {attr[54], attr[80]});

  attr[355].setExpr(
    new ExprNot(
      new VariableAttr(attr[22])));

  // attr[357] is read only by the full recompute, which adds it to attr[352] when attr[629] is
  // false.
  attr[357].setExpr(ValueNothing.valueNothing);
  attr[357].setDecimals(0);
  attr[357].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[357])), new Expr[] {
    new ActionSend(node[356], "Set", new Expr[] {
      Cache.c2.i736})}));
  // attr[73] is registered on both this slot and attr[372].
  attr[357].setObserver(new AttrRef[] {attr[62], attr[68], attr[73]});

  attr[358].setExpr(
    new ExprNot(
      new VariableAttr(attr[22])));

  // attr[360] has four restrictions, in this order. An invalid non-empty date raises Msg and is
  // cleared. A valid date later than attr[302] while attr[33] holds raises a different Msg and is
  // assigned its own value rather than cleared. The last two carry the constant 0 as their
  // condition: one messages and clears, the other sends "Set" to node[359].
  attr[360].setExpr(ValueNothing.valueNothing);
  attr[360].setRestriction(new Restriction[] {
    new Restriction(
      new ExprAndBool(
        new ExprNot(
          new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
            new VariableAttr(attr[360])}, 
          Cache.c1.ta66)), 
        new ExprAnythingIn(
          new VariableAttr(attr[360]))), new Expr[] {
      new ExprExtFun("Msg", Type.typeBool, new Expr[] {
        Cache.c1.s63, 
        Cache.c1.s67, 
        Cache.c1.s68}, 
      Cache.c1.ta60), 
      new ActionAssign(attr[360], 
        ValueNothing.valueNothing, 
      false)}), 
    new Restriction(
      new ExprAndBool(
        new ExprAndBool(
          new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
            new VariableAttr(attr[360])}, 
          Cache.c1.ta66), 
          new ExprAnythingIn(
            new VariableAttr(attr[360]))), 
        new ExprAndBool(
          new VariableAttr(attr[33]), 
          new ExprGtDate(
            new VariableAttr(attr[360]), 
            new VariableAttr(attr[302])))), new Expr[] {
      new ExprExtFun("Msg", Type.typeBool, new Expr[] {
        Cache.c1.s311, 
        new VariableAttr(attr[49]), 
        new VariableAttr(attr[50])}, 
      Cache.c1.ta60), 
      new ActionAssign(attr[360], 
        new VariableAttr(attr[360]), 
      false)}), 
    new Restriction(ValueInt.New(0), new Expr[] {
      new ExprExtFun("Msg", Type.typeBool, new Expr[] {
        Cache.c1.s63, 
        new VariableAttr(attr[51]), 
        new VariableAttr(attr[52])}, 
      Cache.c1.ta60), 
      new ActionAssign(attr[360], 
        ValueNothing.valueNothing, 
      false)}), 
    new Restriction(ValueInt.New(0), new Expr[] {
      new ActionSend(node[359], "Set", new Expr[] {
        Cache.c1.i56})})});
  // attr[363], whose formula below reads attr[360], is among the three registered observers.
  attr[360].setObserver(new AttrRef[] {attr[363], attr[403], attr[65]});

  attr[361].setExpr(
    new ExprNot(
      new VariableAttr(attr[22])));

  // When attr[360] has a value, ExprForall takes each attr[39] element as local 0, tests its first
  // component against attr[360] and yields the second component, and ExprHead takes the first
  // result. E.g. entries (d1, x) and (d2, y) with attr[360] = d2 give y. An empty attr[360] gives
  // nothing.
  attr[363].setExpr(
    new ExprIf(
      new ExprAnythingIn(
        new VariableAttr(attr[360])), 
      new ExprHead(
        new ExprForall(
          new ExprEqqDate(
            new ExprFirst(
              new VariableLocal(0)), 
            new VariableAttr(attr[360])), 
          new ExprSecond(
            new VariableLocal(0)), 
          new VariableAttr(attr[39]), false)), 
      ValueNothing.valueNothing));
  // Same invalid-date check as attr[360]'s first restriction: a failing non-empty value raises Msg
  // and is cleared.
  attr[363].setRestriction(
    new Restriction(
      new ExprAndBool(
        new ExprNot(
          new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
            new VariableAttr(attr[363])}, 
          Cache.c1.ta66)), 
        new ExprAnythingIn(
          new VariableAttr(attr[363]))), new Expr[] {
      new ExprExtFun("Msg", Type.typeBool, new Expr[] {
        Cache.c1.s63, 
        Cache.c1.s67, 
        Cache.c1.s68}, 
      Cache.c1.ta60), 
      new ActionAssign(attr[363], 
        ValueNothing.valueNothing, 
      false)}));

  attr[364].setExpr(
    new ExprNot(
      new VariableAttr(attr[22])));

  // attr[366] is the fallback for local 1 when attr[354] is empty and the code equals attr[89].
  attr[366].setExpr(ValueNothing.valueNothing);
  attr[366].setDecimals(0);
  attr[366].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[366])), new Expr[] {
    new ActionSend(node[365], "Set", new Expr[] {
      Cache.c1.i90})}));
  attr[366].setObserver(new AttrRef[] {attr[53], attr[72]});

  attr[367].setExpr(
    new ExprNot(
      new VariableAttr(attr[22])));

  // attr[369] is subtracted from local 1 to give local 2, e.g. 10000 - 2000 = 8000. The recompute
  // raises Msg when it exceeds local 1 or is below attr[377], but carries on either way.
  attr[369].setExpr(ValueNothing.valueNothing);
  attr[369].setDecimals(0);
  attr[369].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[369])), new Expr[] {
    new ActionSend(node[368], "Set", new Expr[] {
      Cache.c1.i346})}));
  attr[369].setObserver(attr[55]);

  attr[370].setExpr(
    new ExprNot(
      new VariableAttr(attr[22])));

  // attr[372] has no restriction. It is set from local 2 on every full recompute, even for code
  // attr[92]. The short path only reads it, as the divisor of both percent formulas.
  attr[372].setExpr(ValueNothing.valueNothing);
  attr[372].setDecimals(0);
  attr[372].setObserver(new AttrRef[] {attr[56], attr[73]});

  // Starting value for both paths: local 5 = attr[374] + local 4 - attr[377], where local 4 =
  // local 2 * local 3 * attr[626] and local 3 is ProportioneraRäkenskapsår_285 applied to
  // attr[729] and attr[731], e.g. 8000 * 0.5 * 0.25 = 1000. A Msg is raised when attr[374] exceeds
  // local 1.
  attr[374].setExpr(ValueNothing.valueNothing);
  attr[374].setDecimals(0);
  attr[374].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[374])), new Expr[] {
    new ActionSend(node[373], "Set", new Expr[] {
      Cache.c2.i513})}));
  attr[374].setObserver(attr[57]);

  attr[375].setExpr(
    new ExprNot(
      new ExprOrBool(
        new ExprEqqInt(
          new VariableAttr(attr[22]), 
          ValueInt.New(1)), 
        new ExprEqqInt(
          new VariableAttr(attr[629]), 
          ValueInt.New(1)))));

  // Worked cap: local 2 = 8000, local 4 = 1000, attr[374] = 7500 and attr[377] = 0 give local 5 =
  // 8500 > 8000, so local 6 = 1000 - 500 = 500 and local 7 = 8000. With attr[374] = 5000, local 5
  // = 6000, local 6 = 1000 and local 7 = 6000. A set attr[629] empties both.
  attr[377].setExpr(ValueNothing.valueNothing);
  attr[377].setDecimals(0);
  attr[377].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[377])), new Expr[] {
    new ActionSend(node[376], "Set", new Expr[] {
      Cache.c2.i653})}));
  attr[377].setObserver(attr[58]);

  attr[378].setExpr(
    new ExprNot(
      new ExprOrBool(
        new ExprEqqInt(
          new VariableAttr(attr[22]), 
          ValueInt.New(1)), 
        new ExprEqqInt(
          new VariableAttr(attr[629]), 
          ValueInt.New(1)))));

}

/**
 * Leaves subNode as inherited and creates no children, unlike the constructors below.
 */
public Group__B1809__sid1__Omr_ekning3() {
}


/**
 * Delegates with a null name array, then wraps _name in a one-element array. That assignment comes
 * after the base constructor has run, since Java requires this(...) to come first.
 */
public Group__B1809__sid1__Omr_ekning3(Form root, Section parent, String _name, int nodeId) {
  this(root, parent, (String[]) null, nodeId);
	name = new String[] {_name};
}

/**
 * The node ids given here (340, 341, 344 up to 376) are the indices buildRef uses, so renumbering
 * a child must be matched there.
 */
public Group__B1809__sid1__Omr_ekning3(Form root, Section parent, String[] _name, int nodeId) {
  super(root, parent, _name, nodeId);

  // The length must equal the number of assignments below, since buildRef calls buildRef on every
  // slot.
  subNode = new Section[15];
  // Boolean child named Calculating with id 340, the index the handler uses as its busy flag.
  subNode[0] = new Attr(root, this, "Calculating", 340, Type.typeBool, 0);
  // Each field child takes a three-string name array and a node id, and buildRef configures the
  // slot at id + 1, e.g. 341 gives attr[342]. Children given a trailing 0 also get a boolean slot
  // at id + 2.
  subNode[1] = new Field__RadioCurrency(root, this, new String[] {
    "F101", 
    "PerAvskr3", 
    ""}, 341, 0); 
  subNode[2] = new Field__RadioPercentMerAn100Percent(root, this, new String[] {
    "F102", 
    "PerAvskrPercent3", 
    ""}, 344, 0); 
  // Children built without the trailing 0 (347, 349, 351, 371) get no boolean slot at id + 2 in
  // buildRef.
  subNode[3] = new Field__StandardCurrency(root, this, new String[] {
    "F103", 
    "TotAckAvskr3", 
    ""}, 347); 
  subNode[4] = new Field__MerAn100Percent(root, this, new String[] {
    "F104", 
    "TotAckAvskrPercent3", 
    ""}, 349); 
  subNode[5] = new Field__StandardCurrency(root, this, new String[] {
    "F105", 
    "PlanRestvarde3", 
    ""}, 351); 
  subNode[6] = new Field__RadioCurrency(root, this, new String[] {
    "F190", 
    "AvskrUnderlag3", 
    ""}, 353, 0); 
  subNode[7] = new Field__RadioCurrency(root, this, new String[] {
    "F217", 
    "UppskattatRestvarde3", 
    ""}, 356, 0); 
  // Its slot attr[360] carries the four-restriction setup in buildRef.
  subNode[8] = new Field__RadioVillkorad2Date(root, this, new String[] {
    "F23", 
    "PeriodStart3", 
    ""}, 359, 0); 
  // Its slot attr[363] gets a formula over attr[360] and attr[39] in buildRef.
  subNode[9] = new Field__StandardDate(root, this, new String[] {
    "F231", 
    "PeriodSlut3", 
    ""}, 362, 0); 
  subNode[10] = new Field__RadioCurrency(root, this, new String[] {
    "F24", 
    "AnskVärde3", 
    ""}, 365, 0); 
  subNode[11] = new Field__RadioCurrency(root, this, new String[] {
    "F25", 
    "AvgAvskrUndSalda3", 
    ""}, 368, 0); 
  subNode[12] = new Field__StandardCurrency(root, this, new String[] {
    "F26", 
    "KvarAckAvskrUnderlag3", 
    ""}, 371); 
  subNode[13] = new Field__RadioCurrency(root, this, new String[] {
    "F27", 
    "IngBalAckAvskr3", 
    ""}, 373, 0); 
  subNode[14] = new Field__RadioCurrency(root, this, new String[] {
    "F28", 
    "AvgAckAvskrSålda3", 
    ""}, 376, 0); 
}


}
