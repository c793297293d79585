/*
 * Builds one endless (repeating-row) section of a form. The constructors create four row-control
 * attributes and fifteen field nodes, and buildRef then wires the attributes that live in the form
 * root's shared attr table by number. Wiring gives each attribute a formula, a constant or
 * ValueNothing, ties it to endless node 2404, and registers the attributes to notify when it
 * changes, some plain and some wrapped in EndlessInfo with code 2 or 3. Several formulas combine a
 * flag-false and a flag-true VariableAttr reading of the same attribute to derive list values.
 * buildRef relies on subNode being filled by a constructor, and reEvalOneRow later pushes
 * row-count changes to observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAny2String;
import se.bralavel.dc.base.ExprDivInt;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Fixed layout: subNode indexes 0 to 3 hold the control attributes numbered 2405 to 2408, and
 * indexes 4 to 18 hold the fields. Field node numbers start at 2409 and step by three twice, then
 * by two up to 2439.
 */
public class Endless__BBOU01__sid12__Endless3 extends Endless {
  /**
   * Creates the section under a single geometry id. The delegating call passes a null name, so
   * Endless is constructed without a name, and the one-element array is assigned only after it
   * returns.
   */
  public Endless__BBOU01__sid12__Endless3( Form theForm, Section theParent, String geometryId, int nodeId) {
    // The cast to String[] is required: a bare null would match both this constructor and the
    // String[] one, and the call would be rejected as ambiguous.
    this( theForm, theParent, (String[])null, nodeId);
    name = new String[] { geometryId};
  }

  /**
   * Passes the name array straight to Endless and then fills the fixed subNode table. It only
   * creates objects; formulas, parents and observers are attached later by buildRef.
   */
  public Endless__BBOU01__sid12__Endless3( Form theForm,
                 Section theParent, String[] name, int nodeId) {
    super( theForm, theParent, name, nodeId);
    // Nineteen slots: buildRef loops over all of them and casts the first four to Attr, so indexes
    // 0 to 3 must stay attributes.
    subNode = new Section[19];
    // Row count starts at 1, the same value buildRef later gives attr[2405] with setExpr.
    subNode[0] = new AttrRowCount( theForm, this, "RowCount",
       2405, Type.typeInt, 1);
    // MinRows also defaults to 1, matching the value buildRef assigns to attr[2406].
    subNode[1] = new Attr( theForm, this, "MinRows",
       2406, Type.typeInt, 1);
    // MaxRows gets Integer.MAX_VALUE, the largest int, so no smaller cap is set here.
    subNode[2] = new Attr( theForm, this, "MaxRows",
       2407, Type.typeInt, Integer.MAX_VALUE);
    // CurrRow gets no initial value here; buildRef sets its expression to ValueNothing.
    subNode[3] = new Attr( theForm, this, "CurrRow",
       2408, Type.typeInt);
    // Each field receives a three-part name array whose last entry is empty, followed by its node
    // number.
    subNode[4] = new Field__AmountListString( theForm, this,
      new String[] { "F10", "NumreringE24", ""},
      2409);
    subNode[5] = new Field__AmountListString( theForm, this,
      new String[] { "F19", "PidE24", ""},
      2412);
    subNode[6] = new Field__StandardString( theForm, this,
      new String[] { "F20", "NamnE24", ""},
      2415);
    subNode[7] = new Field__StandardString( theForm, this,
      new String[] { "F31", "NamnetE24", ""},
      2417);
    subNode[8] = new Field__StandardString( theForm, this,
      new String[] { "F14", "RubrikTextE24", ""},
      2419);
    subNode[9] = new Field__StandardString( theForm, this,
      new String[] { "F17", "RubrikTextDoldE24", ""},
      2421);
    subNode[10] = new Field__StandardString( theForm, this,
      new String[] { "F11", "NamnE24dold", ""},
      2423);
    // The only Field__StandardSSN in the section; the rest are string, list, boolean and amount
    // fields.
    subNode[11] = new Field__StandardSSN( theForm, this,
      new String[] { "F21", "ssnE24", ""},
      2425);
    subNode[12] = new Field__StandardString( theForm, this,
      new String[] { "F22", "AdressE24", ""},
      2427);
    subNode[13] = new Field__StandardString( theForm, this,
      new String[] { "F35", "PostAdressE24", ""},
      2429);
    subNode[14] = new Field__StandardString( theForm, this,
      new String[] { "F23", "TypE24", ""},
      2431);
    subNode[15] = new Field__StandardString( theForm, this,
      new String[] { "F24", "RelationE24", ""},
      2433);
    // Index 16 is one of two Field__StandardBoolean nodes; the other sits at index 18.
    subNode[16] = new Field__StandardBoolean( theForm, this,
      new String[] { "F25", "AvlidE24", ""},
      2435);
    // The only Field__StandardAmount in the section.
    subNode[17] = new Field__StandardAmount( theForm, this,
      new String[] { "F26", "multnrE24", ""},
      2437);
    // Unlike the other fields, the last one takes its name array from Cache.c2.f933 instead of a
    // literal.
    subNode[18] = new Field__StandardBoolean( theForm, this, 
      Cache.c2.f933,
      2439);
  }

  /**
   * Initializes the sub-node hash, runs the inherited setup at most once, and lets every child
   * wire itself. It then marks the four control attributes and attaches formulas, the endless
   * parent and observers. Attributes are read by absolute index in formRoot.attr, so those numbers
   * must stay in step with the numbers passed to the constructors.
   */
  public final void buildRef() {
    Attr[]        attr = formRoot.attr;
    Section[]      node = formRoot.node;
    // The sub-node hash is set up on every call, before any child is wired.
    initSubNodeHash();
    // The inherited buildRef is skipped when buildRef_hasBeenCalled is already set, so repeated
    // calls do not redo the base setup. The child loop and all wiring below still run each time.
    if ( !buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Every child runs its own buildRef before this method casts subNode[0..3] to Attr and starts
    // attaching formulas.
    for ( int j = 0; j < subNode.length; j++) {
      subNode[j].buildRef();
    }

    ((Attr)subNode[0]).setEndlessCtrl( true);
    ((Attr)subNode[1]).setEndlessCtrl( true);
    ((Attr)subNode[2]).setEndlessCtrl( true);
    ((Attr)subNode[3]).setEndlessCtrl( true);
    // Defaults repeat the constructor values: 1 for RowCount and MinRows, Integer.MAX_VALUE for
    // MaxRows and ValueNothing for CurrRow. Each also gets node 2404 as its endless parent.
    attr[2405].setExpr( 1);
    attr[2405].setEndlessParent( (Endless)formRoot.node[2404]);
    attr[2406].setExpr( 1);
    attr[2406].setEndlessParent( (Endless)formRoot.node[2404]);
    attr[2407].setExpr( Integer.MAX_VALUE);
    attr[2407].setEndlessParent( (Endless)formRoot.node[2404]);
    attr[2408].setExpr( ValueNothing.valueNothing);
    attr[2408].setEndlessParent( (Endless)formRoot.node[2404]);
    // Local 0 counts the Explode_312 items of attr[2411]'s string form that equal Cache.c3.s1213.
    // Inside that count, VariableLocal(0) is the loop item, because no local is bound yet. Local 1
    // is Implode_317 over Cache.c3.s1197 repeated once per counted item. The result is
    // TillPunktLista_20 of local 1 followed by attr[2411]'s string form, with Cache.c1.s157
    // appended. A count of 2 gives Implode_317 of [s1197, s1197].
    attr[2410].setExpr(
    new ExprLocBind(
      new LocBind[] {
        new LocBind(
          0,
          new ExprLength(
            new ExprForall(
              new ExprEqqString(
                new VariableLocal(
                  0),
                Cache.c3.s1213),
              new VariableLocal(
                0),
              new ExprFun(
                FunUserDef.Explode_312,
                new Expr[] {
                  new ExprAny2String(
                    new VariableAttr(
                      attr[2411],
                      false))}),
              false))),
        new LocBind(
          0,
          new ExprFun(
            FunUserDef.Implode_317,
            new Expr[] {
              new ExprForall(
                ValueInt.New(
                  1),
                Cache.c3.s1197,
                new ExprFromToIncl(
                  ValueInt.valueInt1,
                  new VariableLocal(
                    0)),
                false)}))},
      new ExprAddString(
        new ExprFun(
          FunUserDef.TillPunktLista_20,
          new Expr[] {
            new ExprAddString(
              new VariableLocal(
                1),
              new ExprAny2String(
                new VariableAttr(
                  attr[2411],
                  false)))}),
        Cache.c1.s157)));
    attr[2410].setEndlessParent( (Endless)formRoot.node[2404]);
    // attr[3154] is a plain observer of attr[2410], not an EndlessInfo.
    attr[2410].setObserver( attr[3154]);
    // Locals 0 and 1 are one measure taken from attr[2424] read with flag false and with flag
    // true. The measure is the drop in Explode_312 length after TrimLeft_322, integer-divided by
    // the string length of Cache.c3.s1197. If local 0 is 0, the result is [head + 1] of the
    // flag-true attr[2411]. If the locals are equal, its last item is raised by one. If local 0 is
    // smaller, local 1 minus local 0 goes to Drop_568 between two Reverse_556 calls, then the last
    // item is raised. Otherwise 1 is appended.
    attr[2411].setExpr(
    new ExprLocBind(
      new LocBind[] {
        new LocBind(
          0,
          new ExprDivInt(
            new ExprSubInt(
              new ExprLength(
                new ExprFun(
                  FunUserDef.Explode_312,
                  new Expr[] {
                    new VariableAttr(
                      attr[2424],
                      false)})),
              new ExprLength(
                new ExprFun(
                  FunUserDef.Explode_312,
                  new Expr[] {
                    new ExprFun(
                      FunUserDef.TrimLeft_322,
                      new Expr[] {
                        new VariableAttr(
                          attr[2424],
                          false)})}))),
            new ExprStringLength(
              Cache.c3.s1197))),
        new LocBind(
          0,
          new ExprDivInt(
            new ExprSubInt(
              new ExprLength(
                new ExprFun(
                  FunUserDef.Explode_312,
                  new Expr[] {
                    new ExprMakeDefined(
                      new VariableAttr(
                        attr[2424],
                        true))})),
              new ExprLength(
                new ExprFun(
                  FunUserDef.Explode_312,
                  new Expr[] {
                    new ExprFun(
                      FunUserDef.TrimLeft_322,
                      new Expr[] {
                        new ExprMakeDefined(
                          new VariableAttr(
                            attr[2424],
                            true))})}))),
            new ExprStringLength(
              Cache.c3.s1197)))},
      new ExprIf(
        new ExprEqqInt(
          new VariableLocal(
            0),
          ValueInt.valueInt0),
        new ExprList(
          new Expr[] {
            new ExprAddInt(
              new ExprMakeDefined(
                new ExprHead(
                  new ExprMakeDefined(
                    new VariableAttr(
                      attr[2411],
                      true)))),
              ValueInt.valueInt1)}),
        new ExprIf(
          new ExprEqqInt(
            new VariableLocal(
              0),
            new VariableLocal(
              1)),
          new ExprForall(
            ValueInt.New(
              1),
            new ExprIf(
              new ExprNeqInt(
                new ExprFirst(
                  new VariableLocal(
                    2)),
                new ExprLength(
                  new ExprMakeDefined(
                    new VariableAttr(
                      attr[2411],
                      true)))),
              new ExprSecond(
                new VariableLocal(
                  2)),
              new ExprAddInt(
                new ExprSecond(
                  new VariableLocal(
                    2)),
                ValueInt.valueInt1)),
            new ExprZip(
              new Expr[] {
                new ExprFromToIncl(
                  ValueInt.valueInt1,
                  new ExprLength(
                    new ExprMakeDefined(
                      new VariableAttr(
                        attr[2411],
                        true)))),
                new ExprMakeDefined(
                  new VariableAttr(
                    attr[2411],
                    true))}),
            false),
          new ExprIf(
            new ExprLtInt(
              new VariableLocal(
                0),
              new VariableLocal(
                1)),
            new ExprLocBind(
              new LocBind[] {
                new LocBind(
                  0,
                  new ExprSubInt(
                    new VariableLocal(
                      1),
                    new VariableLocal(
                      0))),
                new LocBind(
                  0,
                  new ExprFun(
                    FunUserDef.Reverse_556,
                    new Expr[] {
                      new ExprFun(
                        FunUserDef.Drop_568,
                        new Expr[] {
                          new VariableLocal(
                            2),
                          new ExprFun(
                            FunUserDef.Reverse_556,
                            new Expr[] {
                              new ExprMakeDefined(
                                new VariableAttr(
                                  attr[2411],
                                  true))})})}))},
              new ExprForall(
                ValueInt.New(
                  1),
                new ExprIf(
                  new ExprNeqInt(
                    new ExprFirst(
                      new VariableLocal(
                        4)),
                    new ExprLength(
                      new VariableLocal(
                        3))),
                  new ExprSecond(
                    new VariableLocal(
                      4)),
                  new ExprAddInt(
                    new ExprSecond(
                      new VariableLocal(
                        4)),
                    ValueInt.valueInt1)),
                new ExprZip(
                  new Expr[] {
                    new ExprFromToIncl(
                      ValueInt.valueInt1,
                      new ExprLength(
                        new VariableLocal(
                          3))),
                    new VariableLocal(
                      3)}),
                false)),
            new ExprAddList(
              new ExprMakeDefined(
                new VariableAttr(
                  attr[2411],
                  true)),
              new ExprList(
                new Expr[] {
                  ValueInt.valueInt1})))))));
    // Worked example for the formula above with flag-true attr[2411] = [2, 3]. Local 0 of 0 gives
    // [3]. Equal locals zip the list with 1..2 into (1,2),(2,3) and raise only the pair whose
    // index equals the length, giving [2, 4]. Local 0 greater than local 1 gives [2, 3, 1].
    attr[2411].setEndlessParent( (Endless)formRoot.node[2404]);
    // attr[3099] is notified plainly. Throughout this method, code 2 accompanies dependents whose
    // formula reads the source with flag false, and code 3 those reading it with flag true.
    // attr[2414] and attr[2411] itself read it only with flag true; attr[2410] reads it with flag
    // false.
    attr[2411].setObserver(
    new AttrRef[] {
      attr[3099],
      new EndlessInfo(
        attr[2414],
        3),
      new EndlessInfo(
        attr[2411],
        3),
      new EndlessInfo(
        attr[2410],
        2)});
    // attr[2413] is the string form of attr[2414]. That is why attr[2414] lists it as its single
    // observer, with code 2.
    attr[2413].setExpr(
    new ExprAny2String(
      new VariableAttr(
        attr[2414],
        false)));
    attr[2413].setEndlessParent( (Endless)formRoot.node[2404]);
    attr[2413].setObserver( attr[3099]);
    // Same shape as the attr[2411] formula, but with no branch for a smaller local 0, and it
    // reshapes the flag-true reading of attr[2411], not of attr[2414]. Local 0 counts Explode_312
    // items of flag-false attr[2416] that equal Cache.c1.s10; local 1 does the same on the
    // flag-true reading. There the loop item is local 1, since local 0 is already bound. Zero
    // gives [head + 1], equal counts raise the last item, and any other pair appends 1.
    attr[2414].setExpr(
    new ExprLocBind(
      new LocBind[] {
        new LocBind(
          0,
          new ExprLength(
            new ExprForall(
              new ExprEqqString(
                new VariableLocal(
                  0),
                Cache.c1.s10),
              new VariableLocal(
                0),
              new ExprFun(
                FunUserDef.Explode_312,
                new Expr[] {
                  new VariableAttr(
                    attr[2416],
                    false)}),
              false))),
        new LocBind(
          0,
          new ExprLength(
            new ExprForall(
              new ExprEqqString(
                new VariableLocal(
                  1),
                Cache.c1.s10),
              new VariableLocal(
                1),
              new ExprFun(
                FunUserDef.Explode_312,
                new Expr[] {
                  new ExprMakeDefined(
                    new VariableAttr(
                      attr[2416],
                      true))}),
              false)))},
      new ExprIf(
        new ExprEqqInt(
          new VariableLocal(
            0),
          ValueInt.valueInt0),
        new ExprList(
          new Expr[] {
            new ExprAddInt(
              new ExprMakeDefined(
                new ExprHead(
                  new ExprMakeDefined(
                    new VariableAttr(
                      attr[2411],
                      true)))),
              ValueInt.valueInt1)}),
        new ExprIf(
          new ExprEqqInt(
            new VariableLocal(
              0),
            new VariableLocal(
              1)),
          new ExprForall(
            ValueInt.New(
              1),
            new ExprIf(
              new ExprNeqInt(
                new ExprFirst(
                  new VariableLocal(
                    2)),
                new ExprLength(
                  new ExprMakeDefined(
                    new VariableAttr(
                      attr[2411],
                      true)))),
              new ExprSecond(
                new VariableLocal(
                  2)),
              new ExprAddInt(
                new ExprSecond(
                  new VariableLocal(
                    2)),
                ValueInt.valueInt1)),
            new ExprZip(
              new Expr[] {
                new ExprFromToIncl(
                  ValueInt.valueInt1,
                  new ExprLength(
                    new ExprMakeDefined(
                      new VariableAttr(
                        attr[2411],
                        true)))),
                new ExprMakeDefined(
                  new VariableAttr(
                    attr[2411],
                    true))}),
            false),
          new ExprAddList(
            new ExprMakeDefined(
              new VariableAttr(
                attr[2411],
                true)),
            new ExprList(
              new Expr[] {
                ValueInt.valueInt1}))))));
    // Example: with flag-true attr[2411] = [4] and counts 1 and 3, neither test matches, so
    // attr[2414] becomes [4, 1].
    attr[2414].setEndlessParent( (Endless)formRoot.node[2404]);
    attr[2414].setObserver(
      new EndlessInfo(
        attr[2413],
        2));
    // attr[2416] recomputes whenever attr[2424] changes, because attr[2424] lists it as an
    // observer with code 2.
    attr[2416].setExpr(
    new ExprFun(
      FunUserDef.TrimLeft_322,
      new Expr[] {
        new VariableAttr(
          attr[2424],
          false)}));
    attr[2416].setEndlessParent( (Endless)formRoot.node[2404]);
    // Both codes are registered for attr[2414] because its formula reads attr[2416] through both a
    // flag-false and a flag-true reference.
    attr[2416].setObserver(
    new AttrRef[] {
      attr[3099],
      new EndlessInfo(
        attr[2414],
        3),
      new EndlessInfo(
        attr[2414],
        2)});
    // attr[2418] has no formula; it only passes its changes on to attr[3158] and attr[3099].
    attr[2418].setExpr( ValueNothing.valueNothing);
    attr[2418].setEndlessParent( (Endless)formRoot.node[2404]);
    attr[2418].setObserver(
    new AttrRef[] {
      attr[3158],
      attr[3099]});
    // attr[2420] repeats the flag-false reading of attr[2422] only when it differs from the
    // flag-true reading, made defined, and is ValueNothing otherwise. Readings "x" and "y" give
    // "x"; "x" and "x" give ValueNothing.
    attr[2420].setExpr(
    new ExprIf(
      new ExprNeqString(
        new VariableAttr(
          attr[2422],
          false),
        new ExprMakeDefined(
          new VariableAttr(
            attr[2422],
            true))),
      new VariableAttr(
        attr[2422],
        false),
      ValueNothing.valueNothing));
    attr[2420].setEndlessParent( (Endless)formRoot.node[2404]);
    attr[2420].setObserver( attr[3099]);
    // attr[2422] has no formula of its own. Both codes notify attr[2420], since that formula reads
    // attr[2422] with both flags.
    attr[2422].setExpr( ValueNothing.valueNothing);
    attr[2422].setEndlessParent( (Endless)formRoot.node[2404]);
    attr[2422].setObserver(
    new AttrRef[] {
      new EndlessInfo(
        attr[2420],
        2),
      new EndlessInfo(
        attr[2420],
        3)});
    // attr[2424] feeds two derived values: attr[2416] with code 2, and attr[2411] with codes 3 and
    // 2, matching how their formulas read it.
    attr[2424].setExpr( ValueNothing.valueNothing);
    attr[2424].setEndlessParent( (Endless)formRoot.node[2404]);
    attr[2424].setObserver(
    new AttrRef[] {
      new EndlessInfo(
        attr[2416],
        2),
      new EndlessInfo(
        attr[2411],
        3),
      new EndlessInfo(
        attr[2411],
        2)});
    // The restriction holds when attr[2426] is locked and the external PnrOk, given its value,
    // returns false. Its action is an ExprIf on the constant 1: the first ActionList calls the
    // external Msg with three cached strings, and the Cache.c1.ea17 list is the other branch.
    attr[2426].setExpr( ValueNothing.valueNothing);
    attr[2426].setEndlessParent( (Endless)formRoot.node[2404]);
    attr[2426].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprIsLocked(
            new VariableAttr(
              attr[2426],
              false)),
          new ExprNot(
            new ExprExtFun(
              "PnrOk",
              Type.typeBool,
              new Expr[] {
                new VariableAttr(
                  attr[2426],
                  false)},
              Cache.c1.ta12))),
        new Expr[] {
          new ExprIf(
            ValueInt.New(
              1),
            new ActionList(
              new Expr[] {
                new ExprExtFun(
                  "Msg",
                  Type.typeBool,
                  new Expr[] {
                    Cache.c1.s13,
                    Cache.c1.s14,
                    Cache.c1.s15},
                  Cache.c1.ta16)}),
            new ActionList( Cache.c1.ea17))}));
    attr[2426].setObserver(
    new AttrRef[] {
      attr[3162],
      attr[3099]});
    // attr[2428] and attr[2430] follow one pattern: no formula, and each notifies an attribute of
    // its own plus attr[3099], as most attributes here do.
    attr[2428].setExpr( ValueNothing.valueNothing);
    attr[2428].setEndlessParent( (Endless)formRoot.node[2404]);
    attr[2428].setObserver(
    new AttrRef[] {
      attr[3164],
      attr[3099]});
    attr[2430].setExpr( ValueNothing.valueNothing);
    attr[2430].setEndlessParent( (Endless)formRoot.node[2404]);
    attr[2430].setObserver(
    new AttrRef[] {
      attr[3166],
      attr[3099]});
    // attr[2432] notifies only attr[2448], and not attr[3099].
    attr[2432].setExpr( ValueNothing.valueNothing);
    attr[2432].setEndlessParent( (Endless)formRoot.node[2404]);
    attr[2432].setObserver( attr[2448]);
    // The code-2 entry recomputes attr[2440], whose formula reads attr[2434] only with flag false.
    attr[2434].setExpr( ValueNothing.valueNothing);
    attr[2434].setEndlessParent( (Endless)formRoot.node[2404]);
    attr[2434].setObserver(
    new AttrRef[] {
      attr[3099],
      new EndlessInfo(
        attr[2440],
        2)});
    // attr[2436] and attr[2438] get only a ValueNothing default and an endless parent; no
    // observers are registered for them here.
    attr[2436].setExpr( ValueNothing.valueNothing);
    attr[2436].setEndlessParent( (Endless)formRoot.node[2404]);
    attr[2438].setExpr( ValueNothing.valueNothing);
    attr[2438].setEndlessParent( (Endless)formRoot.node[2404]);
    // attr[2440] is true when attr[2434] equals Cache.c3.s1198, s1199 or s1180. The nested
    // ExprOrBool makes it a three-way test, recomputed through the observer registered on
    // attr[2434].
    attr[2440].setExpr(
    new ExprOrBool(
      new ExprEqqString(
        new VariableAttr(
          attr[2434],
          false),
        Cache.c3.s1198),
      new ExprOrBool(
        new ExprEqqString(
          new VariableAttr(
            attr[2434],
            false),
          Cache.c3.s1199),
        new ExprEqqString(
          new VariableAttr(
            attr[2434],
            false),
          Cache.c3.s1180))));
    attr[2440].setEndlessParent( (Endless)formRoot.node[2404]);
  }

  /** Wakes the observers of the row count attribute.
   *
   * @param env the invoking environment
   */
  public void reEvalOneRow( Env env) {
    ((Attr)subNode[0]).wakeObservers( env);
  }
}
