/*
 * Defines one page of a form as a subtree of Section nodes. The constructors create its 53
 * children: plain attributes numbered 34 through 56, three Group__ nodes and a run of Field__
 * nodes. buildRef then wires the form-wide attribute table, giving attributes their expressions,
 * decimals, restrictions and observer lists, and installs five named event handlers. Data flows
 * from attributes reached through AttrRefWithIndex, and from external functions such as
 * GetSaldobalans, DateOk and PnrOk, into computed attributes, many of which list the attributes
 * that read them as observers. Restrictions pair a condition with actions that show messages,
 * reset values or cache a fetched result.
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
import se.bralavel.dc.base.ExprGeDate;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLeDate;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSort;
import se.bralavel.dc.base.ExprSubDouble;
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
 * Attribute numbers 34 to 193 form this page's range, as recorded by the single-name constructor.
 * Most of the state it touches lives in formRoot's shared attr and node arrays rather than in
 * fields of its own.
 */
public class Page__B191A__sid1 extends Page {

  /**
   * Resolves references for this page. It prepares the subnode hash, runs the inherited step when
   * needed, and recurses into every child. It then rebuilds the eventHandler array and attaches
   * expressions, restrictions and observers to the shared attributes by index. Every attr[n] and
   * node[n] index used here must exist in formRoot's arrays, or the access throws. Within the
   * handlers, the actions are listed so that each copy precedes the reset or overwrite of its
   * source.
   */
  public final void buildRef() {
    // Local aliases of the form-wide arrays. The indices used below address the whole form, not
    // only this page's 34–193 range; reads of attr[8], attr[13] and attr[20] show this.
    Attr[]           attr = formRoot.attr;
    Section[]        node = formRoot.node;

    // Runs on every call, ahead of both the inherited step and the child loop.
    initSubNodeHash();
    // super.buildRef is skipped whenever buildRef_hasBeenCalled is already true, so a repeated
    // call does not redo the inherited step once that flag is set.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Each of the 53 children, groups and fields included, builds its own references before this
    // page attaches its handlers and expressions.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // Event handlers
    eventHandler = new EventHandler[] {
      new EventHandler("evBilageklarmarkering", 
      new Type[] {Type.typeBool}, 
      1,
      new Expr[] {
        new ExprIf(
          new ExprNeqInt(
            new VariableAttr(attr[13]),
            new VariableLocal((short)0)),
          new ActionList(
            new Expr[] {
              new ActionAssign(
                attr[13],
                new VariableLocal((short)0),
                false)}),
          new ActionList(
          Cache.c1.ea34))}),

      new EventHandler("evKonverteraKontoplan", 
      null, 
      0,
      new Expr[] {
        new ActionAssign(
          attr[182],
          new ExprExtFun("KonverteraKontoplan",
            Type.typeAmount,
            new Expr[] {
              new VariableAttr(attr[182])},
              Cache.c1.ta88),
            false),
        new ActionAssign(
          attr[123],
          new ExprExtFun("KonverteraKontoplan",
            Cache.c1.t6,
            new Expr[] {
              new VariableAttr(attr[123])},
              Cache.c1.ta54),
            false),
        new ActionAssign(
          attr[120],
          ValueInt.New(0),
          true),
        new ActionAssign(
          attr[107],
          new ExprExtFun("KonverteraKontoplan",
            Cache.c1.t6,
            new Expr[] {
              new VariableAttr(attr[107])},
              Cache.c1.ta54),
            false),
        new ActionAssign(
          attr[104],
          ValueInt.New(0),
          true)}),

      new EventHandler("evConvertYear", 
      null, 
      0,
      new Expr[] {
        new ActionAssign(
          attr[126],
          ValueInt.New(0),
          true),
        new ActionAssign(
          attr[155],
          ValueInt.New(0),
          true),
        new ActionAssign(
          attr[169],
          ValueInt.New(0),
          true),
        new ActionAssign(
          attr[172],
          ValueInt.New(0),
          true),
        new ActionAssign(
          attr[175],
          ValueInt.New(0),
          true),
        new ActionAssign(
          attr[178],
          ValueInt.New(0),
          true),
        new ActionAssign(
          attr[180],
          ValueInt.New(0),
          true),
        new ActionAssign(
          attr[128],
          ValueInt.New(0),
          true),
        new ExprIf(
          new ExprEqqInt(
            new VariableAttr(attr[132]),
            ValueInt.New(1)),
          new ActionList(
            new Expr[] {
              new ActionAssign(
                attr[131],
                new VariableAttr(attr[136]),
                false)}),
          new ActionList(
          Cache.c1.ea34)),
        new ActionAssign(
          attr[136],
          ValueInt.New(0),
          true),
        new ActionAssign(
          attr[141],
          ValueInt.New(0),
          true),
        new ActionAssignColumn(
          attr[83],
          new VariableAttr(attr[88]),
          false),
        new ActionAssignColumn(
          attr[85],
          new ExprForall(
            ValueInt.New(1),
            ValueInt.New(0),
            new ExprIsLocked(
              new VariableAttr(attr[85])),
            false
          ),
          true),
        new ActionAssignColumn(
          attr[88],
          new ExprForall(
            ValueInt.New(1),
            ValueInt.New(0),
            new ExprIsLocked(
              new VariableAttr(attr[88])),
            false
          ),
          true),
        new ActionAssignColumn(
          attr[90],
          new ExprForall(
            ValueInt.New(1),
            ValueInt.New(0),
            new ExprIsLocked(
              new VariableAttr(attr[90])),
            false
          ),
          true),
        new ActionAssign(
          attr[167],
          ValueInt.New(0),
          true),
        new ActionAssign(
          attr[61],
          new ExprTuple(
            new Expr[] {
              new VariableAttr(attr[59]),
              new ExprList(
                new Expr[] { 
                })}),
            false),
        new ActionAssign(
          attr[59],
          ValueInt.New(0),
          true),
        new ActionAssign(
          attr[20],
          ValueNothing.valueNothing,
          false)}),

      new EventHandler("evPreConvertPeriod", 
      null, 
      0,
      new Expr[] {
        new ActionAssign(
          attr[61],
          new ExprTuple(
            new Expr[] {
              new ExprFirst(
                new VariableAttr(attr[61])),
              new ExprAddList(
                new ExprSecond(
                  new VariableAttr(attr[61])),
                new ExprList(
                  new Expr[] {
                    new ExprTuple(
                      new Expr[] {
                        new VariableAttr(
                          new AttrRefWithIndex(
                            0, 21, (byte)7, ValueInt.valueInt1)),
                        new VariableAttr(attr[59])})}))}),
            false),
        new ActionAssign(
          attr[59],
          ValueInt.New(0),
          true)}),

      new EventHandler("evConvertPeriod", 
      null, 
      0,
      new Expr[] {
        new ActionAssign(
          attr[126],
          ValueInt.New(0),
          true),
        new ActionAssign(
          attr[155],
          ValueInt.New(0),
          true),
        new ActionAssign(
          attr[169],
          ValueInt.New(0),
          true),
        new ActionAssign(
          attr[172],
          ValueInt.New(0),
          true),
        new ActionAssign(
          attr[175],
          ValueInt.New(0),
          true),
        new ActionAssign(
          attr[178],
          ValueInt.New(0),
          true),
        new ActionAssign(
          attr[180],
          ValueInt.New(0),
          true),
        new ActionAssign(
          attr[128],
          ValueInt.New(0),
          true),
        new ActionAssign(
          attr[141],
          ValueInt.New(0),
          true),
        new ActionAssignColumn(
          attr[85],
          new ExprForall(
            ValueInt.New(1),
            ValueInt.New(0),
            new ExprIsLocked(
              new VariableAttr(attr[85])),
            false
          ),
          true),
        new ActionAssignColumn(
          attr[88],
          new ExprForall(
            ValueInt.New(1),
            ValueInt.New(0),
            new ExprIsLocked(
              new VariableAttr(attr[88])),
            false
          ),
          true),
        new ActionAssignColumn(
          attr[90],
          new ExprForall(
            ValueInt.New(1),
            ValueInt.New(0),
            new ExprIsLocked(
              new VariableAttr(attr[90])),
            false
          ),
          true),
        new ActionAssign(
          attr[167],
          ValueInt.New(0),
          true),
        new ActionAssign(
          attr[20],
          ValueNothing.valueNothing,
          false)})
    };
    // Of the handlers above, evBilageklarmarkering takes one bool (local 0) and copies it into
    // attr[13] only when they differ. evKonverteraKontoplan passes attr[182], attr[123] and
    // attr[107] through KonverteraKontoplan and zeroes attr[120] and attr[104]. evConvertYear and
    // evConvertPeriod zero a shared set of attributes and reassign columns 85, 88 and 90.
    // evConvertYear also first copies attr[136] into attr[131] when attr[132] is 1, attr[88] into
    // column 83, and attr[59] into attr[61]. evPreConvertPeriod appends the pair (index 21,
    // attr[59]) to attr[61]'s second element, then zeroes attr[59].
    attr[34].setExpr(1);
    attr[35].setExpr(2);
    attr[36].setExpr(ValueNothing.valueNothing);
    attr[37].setExpr(ValueNothing.valueNothing);
    attr[38].setExpr(ValueNothing.valueNothing);
    attr[39].setExpr(1);
    // attr[40] starts as an empty list; attr[41] starts as a three-element constant list.
    attr[40].setExpr(
      new ExprList(
        new Expr[] {
        }));
    attr[41].setExpr(
      new ExprList(
        new Expr[] {
          ValueInt.valueInt9,
          Cache.c1.i183,
          Cache.c1.i184}));
    // Binds local 0 to the value at AttrRefWithIndex(0, 23, 7, 1). It then sums, inside
    // ExprMakeDefined, the local 2 values that ExprForall yields from attr[77] and attr[79],
    // keeping only those whose local 1 holds something and is on or before local 0 by ExprLeDate.
    // A row whose local 1 is empty, or later than the bound date, adds nothing to the total.
    attr[42].setExpr(
      new ExprLocBind(
        new LocBind(0, 
          new VariableAttr(
            new AttrRefWithIndex(
              0, 23, (byte)7, ValueInt.valueInt1))),
          new ExprMakeDefined(
            new ExprSum(
              new ExprForall(
                new ExprAndBool(
                  new ExprAnythingIn(
                    new VariableLocal((short)1)),
                  new ExprLeDate(
                    new VariableLocal((short)1),
                    new VariableLocal((short)0))),
                    new VariableLocal((short)2),
                    new VariableAttr(attr[77]),
                    new VariableAttr(attr[79]),
                    false)))));
    // Observer is an AttrRefWithSelection with first number 44, third 2 and fourth 5. attr[42] to
    // attr[47] register the same shape, with second numbers 43, 53, 48, 58, 63 and 68
    // respectively.
    attr[42].setObserver(
      new AttrRefWithSelection(
        44, 43, (byte)2, (short)5));
    // Same filtered sum over attr[77] and attr[79] as attr[42]. Here, local 0 is ExprSelect(3, …)
    // of the value at AttrRefWithIndex(0, 140, 7, 1), wrapped in ExprMakeDefined, instead of a
    // plain attribute value.
    attr[43].setExpr(
      new ExprLocBind(
        new LocBind(0, 
          new ExprMakeDefined(
            new ExprSelect(
              ValueInt.valueInt3, 
              new VariableAttr(
                new AttrRefWithIndex(
                  0, 140, (byte)7, ValueInt.valueInt1))))),
          new ExprMakeDefined(
            new ExprSum(
              new ExprForall(
                new ExprAndBool(
                  new ExprAnythingIn(
                    new VariableLocal((short)1)),
                  new ExprLeDate(
                    new VariableLocal((short)1),
                    new VariableLocal((short)0))),
                    new VariableLocal((short)2),
                    new VariableAttr(attr[77]),
                    new VariableAttr(attr[79]),
                    false)))));
    attr[43].setObserver(
      new AttrRefWithSelection(
        44, 53, (byte)2, (short)5));
    // Binds the values at indices 20 and 21, the same ones attr[178] and attr[180] read and check
    // with DateOk, as the two ends of a window. A row counts only when local 0 ≤ local 2 ≤ local 1
    // by ExprGeDate and ExprLeDate, so both ends are inclusive. Local 3 is the amount summed.
    attr[44].setExpr(
      new ExprLocBind(
        new LocBind[] { 
          new LocBind(
            0, 
            new VariableAttr(
              new AttrRefWithIndex(
                0, 20, (byte)7, ValueInt.valueInt1))),
                new LocBind(
                  0, 
                  new VariableAttr(
                    new AttrRefWithIndex(
                      0, 21, (byte)7, ValueInt.valueInt1)))},
          new ExprMakeDefined(
            new ExprSum(
              new ExprForall(
                new ExprAndBool(
                  new ExprLeDate(
                    new VariableLocal((short)2),
                    new VariableLocal((short)1)),
                  new ExprGeDate(
                    new VariableLocal((short)2),
                    new VariableLocal((short)0))),
                    new VariableLocal((short)3),
                    new VariableAttr(attr[77]),
                    new VariableAttr(attr[79]),
                    false)))));
    attr[44].setObserver(
      new AttrRefWithSelection(
        44, 48, (byte)2, (short)5));
    // Same inclusive window as attr[44], built on indices 22 and 23. Index 23 is also the cut-off
    // in attr[42].
    attr[45].setExpr(
      new ExprLocBind(
        new LocBind[] { 
          new LocBind(
            0, 
            new VariableAttr(
              new AttrRefWithIndex(
                0, 22, (byte)7, ValueInt.valueInt1))),
                new LocBind(
                  0, 
                  new VariableAttr(
                    new AttrRefWithIndex(
                      0, 23, (byte)7, ValueInt.valueInt1)))},
          new ExprMakeDefined(
            new ExprSum(
              new ExprForall(
                new ExprAndBool(
                  new ExprLeDate(
                    new VariableLocal((short)2),
                    new VariableLocal((short)1)),
                  new ExprGeDate(
                    new VariableLocal((short)2),
                    new VariableLocal((short)0))),
                    new VariableLocal((short)3),
                    new VariableAttr(attr[77]),
                    new VariableAttr(attr[79]),
                    false)))));
    attr[45].setObserver(
      new AttrRefWithSelection(
        44, 58, (byte)2, (short)5));
    // Computes attr[159] − attr[145]; both operands name attr[46] among their observers. For
    // example, 8000 and 5000 give 3000.
    attr[46].setExpr(
      new ExprSubDouble(
        new VariableAttr(attr[159]),
        new VariableAttr(attr[145])));
    attr[46].setObserver(
      new AttrRefWithSelection(
        44, 63, (byte)2, (short)5));
    // Computes attr[161] − attr[147]; again, both operands list attr[47] as an observer.
    attr[47].setExpr(
      new ExprSubDouble(
        new VariableAttr(attr[161]),
        new VariableAttr(attr[147])));
    attr[47].setObserver(
      new AttrRefWithSelection(
        44, 68, (byte)2, (short)5));
    // Empty list when attr[8] equals 0. Otherwise it collects local 0 from the rows of indexed
    // attributes 8 and 182, reached as AttrRefWithIndex(42, …, 1), keeping those whose local 1
    // equals this page's attr[182]. It then sorts them, with FunUserDef.lessthan_396 comparing
    // locals 0 and 1. attr[182] names attr[48] among its observers.
    attr[48].setExpr(
      new ExprIf(
        new ExprEqqInt(
          new VariableAttr(attr[8]),
          ValueInt.valueInt0),
        new ExprList(
          new Expr[] {
          }),
          new ExprSort(
            new ExprFun(
              FunUserDef.lessthan_396,
              new Expr[] {
                new VariableLocal((short)0),
                new VariableLocal((short)1)}),
                new ExprForall(
                  new ExprEqqInt(
                    new VariableLocal((short)1),
                    new VariableAttr(attr[182])),
                    new VariableLocal((short)0),
                    new VariableAttr(
                      new AttrRefWithIndex(42, 8, (byte)1)),
                      new VariableAttr(
                        new AttrRefWithIndex(42, 182, (byte)1)),
                        false))));
    // attr[49] is computed from attr[48].
    attr[48].setObserver(
      new AttrRef[] { 
        attr[49]});
    // Pairs attr[48] with a copy of itself shifted by one. With attr[48] = [5, 9, 12], the sources
    // are [5, 9, 12, nothing] and [nothing, 5, 9, 12]. Walked in step, an attr[8] of 9 matches the
    // pair (9, 5), and the head is 5. An attr[8] of 5 matches (5, nothing) and gives nothing. The
    // result is therefore the entry just before attr[8] in the sorted list.
    attr[49].setExpr(
      new ExprHead(
        new ExprForall(
          new ExprEqqInt(
            new VariableLocal((short)0),
            new VariableAttr(attr[8])),
            new VariableLocal((short)1),
            new ExprAddList(
              new VariableAttr(attr[48]),
              new ExprList(
                new Expr[] { 
                  ValueNothing.valueNothing})),
                  new ExprAddList(
                    new ExprList(
                      new Expr[] { 
                        ValueNothing.valueNothing}),
                        new VariableAttr(attr[48])),
                        false)));
    // All five observers use attr[49] as the instance index for their previous-row lookups.
    attr[49].setObserver(
      new AttrRef[] { 
        attr[143], 
        attr[145], 
        attr[149], 
        attr[147], 
        attr[153]});
    // Running total: this row's carried amount attr[143] plus the sum of column attr[79]. For
    // example, 1000 plus a column of 200 and 50 gives 1250.
    attr[50].setExpr(
      new ExprAddDouble(
        new VariableAttr(attr[143]),
        new ExprSum(
          new VariableAttr(attr[79]))));
    // With a constant condition of 1, the action copies attr[50] into attr[157]. attr[143] reads
    // attr[157] from the instance at attr[49]'s index, so totals chain from row to row. attr[51]
    // to attr[54] repeat this pattern into attr[159], 161, 163 and 165.
    attr[50].setRestriction(
      new Restriction(ValueInt.New(1),
        new Expr[] {
          new ActionAssign(
            attr[157],
            new VariableAttr(attr[50]),
            false)}));
    // Computes attr[145] plus the sum of column attr[83]; the restriction copies the result into
    // attr[159].
    attr[51].setExpr(
      new ExprAddDouble(
        new VariableAttr(attr[145]),
        new ExprSum(
          new VariableAttr(attr[83]))));
    attr[51].setRestriction(
      new Restriction(ValueInt.New(1),
        new Expr[] {
          new ActionAssign(
            attr[159],
            new VariableAttr(attr[51]),
            false)}));
    // Computes attr[147] plus the sum of column attr[85]; the result is copied into attr[161].
    attr[52].setExpr(
      new ExprAddDouble(
        new VariableAttr(attr[147]),
        new ExprSum(
          new VariableAttr(attr[85]))));
    attr[52].setRestriction(
      new Restriction(ValueInt.New(1),
        new Expr[] {
          new ActionAssign(
            attr[161],
            new VariableAttr(attr[52]),
            false)}));
    // Computes attr[149] plus the sum of column attr[88]; the result is copied into attr[163].
    attr[53].setExpr(
      new ExprAddDouble(
        new VariableAttr(attr[149]),
        new ExprSum(
          new VariableAttr(attr[88]))));
    attr[53].setRestriction(
      new Restriction(ValueInt.New(1),
        new Expr[] {
          new ActionAssign(
            attr[163],
            new VariableAttr(attr[53]),
            false)}));
    // Computes attr[153] plus the sum of column attr[90]; the result is copied into attr[165].
    attr[54].setExpr(
      new ExprAddDouble(
        new VariableAttr(attr[153]),
        new ExprSum(
          new VariableAttr(attr[90]))));
    attr[54].setRestriction(
      new Restriction(ValueInt.New(1),
        new Expr[] {
          new ActionAssign(
            attr[165],
            new VariableAttr(attr[54]),
            false)}));
    // attr[55] starts at 1 and acts as the switch that attr[56]'s restriction tests.
    attr[55].setExpr(1);
    attr[55].setObserver(attr[56]);
    attr[56].setExpr(ValueNothing.valueNothing);
    // When attr[55] is on and attr[68] exceeds Cache.c1.i190, Msg is called with three cached
    // strings, and attr[55] is set to 0. Clearing attr[55] makes the condition false, so the
    // message is not raised again until attr[55] is true once more.
    attr[56].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[55]),
          new ExprGtInt(
            new VariableAttr(attr[68]),
            Cache.c1.i190)),
            new Expr[] {
              new ExprExtFun("Msg",
                Type.typeBool,
                new Expr[] {
                  Cache.c1.s57,
                  Cache.c1.s58,
                  Cache.c1.s59},
                  Cache.c1.ta60),
                new ActionAssign(
                  attr[55],
                  ValueInt.New(0),
                  false)}));
    // attr[126], 155, 169, 172, 178 and 180 mirror the indexed values 24, 25, 26, 27, 20 and 21.
    // Both convert handlers zero each of these six attributes.
    attr[126].setExpr(
      new VariableAttr(
        new AttrRefWithIndex(0, 24, (byte)7, ValueInt.valueInt1)));
    // Follows attr[188], the second element of the attr[184] balance tuple, and names attr[12] as
    // its observer.
    attr[128].setExpr(
      new VariableAttr(attr[188]));
    attr[128].setObserver(attr[12]);
    // Negation of attr[187], the first tuple element. Whenever it is false, its restriction zeroes
    // attr[128].
    attr[129].setExpr(
      new ExprNot(
        new VariableAttr(attr[187])));
    attr[129].setRestriction(
      new Restriction(
        new ExprNot(
          new VariableAttr(attr[129])),
          new Expr[] {
            new ActionAssign(
              attr[128],
              ValueInt.New(0),
              true)}));
    // Computes attr[189] (the third tuple element) plus attr[112], kept to 2 decimals. Its
    // observers are attr[134] and attr[11].
    attr[131].setExpr(
      new ExprAddDouble(
        new VariableAttr(attr[189]),
        new VariableAttr(attr[112])));
    attr[131].setDecimals(2);
    attr[131].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAnythingIn(
            new VariableAttr(attr[131])),
            new ExprNeqInt(
              ValueInt.valueInt0,
              ValueInt.valueInt0)),
              new Expr[] {
                new ActionSend(
                  node[130],
                  "Set",
                  new Expr[] {
                    ValueInt.valueInt0})}));
    attr[131].setObserver(
      new AttrRef[] { 
        attr[134], 
        attr[11]});
    // True only when attr[187] is false and both attr[107] and attr[104] are empty. For example, a
    // value in attr[107] alone makes it false, and the restriction then zeroes attr[131].
    // attr[137] repeats the same test to guard attr[136].
    attr[132].setExpr(
      new ExprNot(
        new ExprOrBool(
          new VariableAttr(attr[187]),
          new ExprOrBool(
            new ExprNotEmpty(
              new VariableAttr(attr[107])),
              new ExprNotEmpty(
                new VariableAttr(attr[104]))))));
    attr[132].setRestriction(
      new Restriction(
        new ExprNot(
          new VariableAttr(attr[132])),
          new Expr[] {
            new ActionAssign(
              attr[131],
              ValueInt.New(0),
              true)}));
    // Computes attr[136] − attr[131] to 2 decimals; for example, 1000 and 400 give 600. Both
    // operands name attr[134] as an observer.
    attr[134].setExpr(
      new ExprAddDouble(
        new ExprUminusDouble(
          new VariableAttr(attr[131])),
          new VariableAttr(attr[136])));
    attr[134].setDecimals(2);
    // Computes attr[190] (the fourth tuple element) plus attr[96], with observers attr[134] and
    // attr[10].
    attr[136].setExpr(
      new ExprAddDouble(
        new VariableAttr(attr[190]),
        new VariableAttr(attr[96])));
    attr[136].setDecimals(2);
    attr[136].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAnythingIn(
            new VariableAttr(attr[136])),
            new ExprNeqInt(
              ValueInt.valueInt0,
              ValueInt.valueInt0)),
              new Expr[] {
                new ActionSend(
                  node[135],
                  "Set",
                  new Expr[] {
                    ValueInt.valueInt0})}));
    attr[136].setObserver(
      new AttrRef[] { 
        attr[134], 
        attr[10]});
    attr[137].setExpr(
      new ExprNot(
        new ExprOrBool(
          new VariableAttr(attr[187]),
          new ExprOrBool(
            new ExprNotEmpty(
              new VariableAttr(attr[107])),
              new ExprNotEmpty(
                new VariableAttr(attr[104]))))));
    attr[137].setRestriction(
      new Restriction(
        new ExprNot(
          new VariableAttr(attr[137])),
          new Expr[] {
            new ActionAssign(
              attr[136],
              ValueInt.New(0),
              true)}));
    attr[139].setExpr(ValueNothing.valueNothing);
    // Yields Cache.c1.s61 when any of attr[143], 145, 147, 149 or 153 holds a value, and
    // ValueString.valueString0 otherwise. All five of those attributes name attr[141] as an
    // observer.
    attr[141].setExpr(
      new ExprIf(
        new ExprOrBool(
          new ExprAnythingIn(
            new VariableAttr(attr[143])),
            new ExprOrBool(
              new ExprAnythingIn(
                new VariableAttr(attr[145])),
                new ExprOrBool(
                  new ExprAnythingIn(
                    new VariableAttr(attr[147])),
                    new ExprOrBool(
                      new ExprAnythingIn(
                        new VariableAttr(attr[149])),
                        new ExprAnythingIn(
                          new VariableAttr(attr[153])))))),
                          Cache.c1.s61,
                        ValueString.valueString0));
    // Nothing when attr[8] is 0. Otherwise it takes attr[157] from the instance whose index
    // attr[49] supplies. attr[145], 147, 149 and 153 do the same with attr[159], 161, 163 and 165.
    attr[143].setExpr(
      new ExprIf(
        new ExprEqqInt(
          new VariableAttr(attr[8]),
          ValueInt.valueInt0),
        ValueNothing.valueNothing,
        new VariableAttr(
          new AttrRefWithIndex(42, 157, (byte)7, 
            new VariableAttr(attr[49])))));
    attr[143].setDecimals(0);
    // Observers are the flag attr[141] and the running total attr[50] built on this value.
    attr[143].setObserver(
      new AttrRef[] { 
        attr[141], 
        attr[50]});
    attr[145].setExpr(
      new ExprIf(
        new ExprEqqInt(
          new VariableAttr(attr[8]),
          ValueInt.valueInt0),
        ValueNothing.valueNothing,
        new VariableAttr(
          new AttrRefWithIndex(42, 159, (byte)7, 
            new VariableAttr(attr[49])))));
    attr[145].setDecimals(0);
    attr[145].setObserver(
      new AttrRef[] { 
        attr[141], 
        attr[51], 
        attr[46]});
    attr[147].setExpr(
      new ExprIf(
        new ExprEqqInt(
          new VariableAttr(attr[8]),
          ValueInt.valueInt0),
        ValueNothing.valueNothing,
        new VariableAttr(
          new AttrRefWithIndex(42, 161, (byte)7, 
            new VariableAttr(attr[49])))));
    attr[147].setDecimals(0);
    attr[147].setObserver(
      new AttrRef[] { 
        attr[141], 
        attr[52], 
        attr[47], 
        attr[23]});
    attr[149].setExpr(
      new ExprIf(
        new ExprEqqInt(
          new VariableAttr(attr[8]),
          ValueInt.valueInt0),
        ValueNothing.valueNothing,
        new VariableAttr(
          new AttrRefWithIndex(42, 163, (byte)7, 
            new VariableAttr(attr[49])))));
    attr[149].setDecimals(0);
    attr[149].setObserver(
      new AttrRef[] { 
        attr[141], 
        attr[53], 
        attr[29]});
    attr[151].setExpr(ValueNothing.valueNothing);
    attr[151].setObserver(attr[17]);
    attr[153].setExpr(
      new ExprIf(
        new ExprEqqInt(
          new VariableAttr(attr[8]),
          ValueInt.valueInt0),
        ValueNothing.valueNothing,
        new VariableAttr(
          new AttrRefWithIndex(42, 165, (byte)7, 
            new VariableAttr(attr[49])))));
    attr[153].setDecimals(0);
    attr[153].setObserver(
      new AttrRef[] { 
        attr[141], 
        attr[54], 
        attr[19]});
    attr[155].setExpr(
      new VariableAttr(
        new AttrRefWithIndex(0, 25, (byte)7, ValueInt.valueInt1)));
    // When attr[155] is locked and the external PnrOk rejects its value, Msg is called with three
    // cached strings. The inner ExprIf has the constant condition 1.
    attr[155].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprIsLocked(
            new VariableAttr(attr[155])),
            new ExprNot(
              new ExprExtFun("PnrOk",
                Type.typeBool,
                new Expr[] {
                  new VariableAttr(attr[155])},
                  Cache.c1.ta62))),
                  new Expr[] {
                    new ExprIf(
                      ValueInt.New(1),
                      new ActionList(
                        new Expr[] {
                          new ExprExtFun("Msg",
                            Type.typeBool,
                            new Expr[] {
                              Cache.c1.s63,
                              Cache.c1.s64,
                              Cache.c1.s65},
                              Cache.c1.ta60)}),
                      new ActionList(
                      Cache.c1.ea34))}));
    // attr[157] to attr[165] start as nothing with 0 decimals and are written in this page by the
    // attr[50] to attr[54] restrictions. Each names a selection reference of the form (42, n, 2,
    // 7), with n = 143, 145, 147, 149 or 153 matching its carried attribute.
    attr[157].setExpr(ValueNothing.valueNothing);
    attr[157].setDecimals(0);
    attr[157].setObserver(
      new AttrRefWithSelection(
        42, 143, (byte)2, (short)7));
    attr[159].setExpr(ValueNothing.valueNothing);
    attr[159].setDecimals(0);
    attr[159].setObserver(
      new AttrRef[] { 
        new AttrRefWithSelection(
          42, 145, (byte)2, (short)7), 
          attr[46]});
    attr[161].setExpr(ValueNothing.valueNothing);
    attr[161].setDecimals(0);
    attr[161].setObserver(
      new AttrRef[] { 
        attr[47], 
        new AttrRefWithSelection(
          42, 147, (byte)2, (short)7), 
          attr[23]});
    attr[163].setExpr(ValueNothing.valueNothing);
    attr[163].setDecimals(0);
    attr[163].setObserver(
      new AttrRef[] { 
        new AttrRefWithSelection(
          42, 149, (byte)2, (short)7), 
          attr[29]});
    attr[165].setExpr(ValueNothing.valueNothing);
    attr[165].setDecimals(0);
    attr[165].setObserver(
      new AttrRef[] { 
        new AttrRefWithSelection(
          42, 153, (byte)2, (short)7), 
          attr[19]});
    // Formats attr[21] and attr[20] through FunUserDef.FormatVerNumber_12. Both convert handlers
    // set attr[20] to nothing and zero attr[167].
    attr[167].setExpr(
      new ExprFun(
        FunUserDef.FormatVerNumber_12,
        new Expr[] {
          new VariableAttr(attr[21]),
          new VariableAttr(attr[20])}));
    attr[169].setExpr(
      new VariableAttr(
        new AttrRefWithIndex(0, 26, (byte)7, ValueInt.valueInt1)));
    // attr[170] remembers the last seen indexed value 38. When the live value differs, the
    // restriction stores it and zeroes attr[169]. For example, if 170 holds 4 and index 38 becomes
    // 5, then 170 becomes 5 and 169 is zeroed; the next check finds 5 = 5 and does nothing.
    attr[170].setExpr(0);
    attr[170].setRestriction(
      new Restriction(
        new ExprNeqInt(
          new VariableAttr(
            new AttrRefWithIndex(
              0, 38, (byte)7, ValueInt.valueInt1)), // lhs
              new VariableAttr(attr[170])), // rhs
              new Expr[] {
                new ActionAssign(
                  attr[170],
                  new VariableAttr(
                    new AttrRefWithIndex(
                      0, 38, (byte)7, ValueInt.valueInt1)), // rhs
                      false),
                      new ActionAssign(
                        attr[169],
                        ValueInt.New(0),
                        true)}));
    attr[172].setExpr(
      new VariableAttr(
        new AttrRefWithIndex(0, 27, (byte)7, ValueInt.valueInt1)));
    // attr[173] applies the same change-detection scheme to index 39, zeroing attr[172].
    attr[173].setExpr(0);
    attr[173].setRestriction(
      new Restriction(
        new ExprNeqInt(
          new VariableAttr(
            new AttrRefWithIndex(
              0, 39, (byte)7, ValueInt.valueInt1)), // lhs
              new VariableAttr(attr[173])), // rhs
              new Expr[] {
                new ActionAssign(
                  attr[173],
                  new VariableAttr(
                    new AttrRefWithIndex(
                      0, 39, (byte)7, ValueInt.valueInt1)), // rhs
                      false),
                      new ActionAssign(
                        attr[172],
                        ValueInt.New(0),
                        true)}));
    // attr[175] defaults to ExprToday. Its restriction runs with a constant condition of 1. A
    // value that holds something but fails DateOk triggers Msg and is cleared. The last action
    // assigns 1 with the flag true.
    attr[175].setExpr(
      new ExprToday());
    attr[175].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[] {
          new ExprIf(
            new ExprAndBool(
              new ExprAnythingIn(
                new VariableAttr(attr[175])),
                new ExprNot(
                  new ExprExtFun("DateOk",
                    Type.typeBool,
                    new Expr[] {
                      new VariableAttr(attr[175])},
                      Cache.c1.ta66))),
                      new ActionList(
                        new Expr[] {
                          new ExprExtFun("Msg",
                            Type.typeBool,
                            new Expr[] {
                              Cache.c1.s63,
                              Cache.c1.s67,
                              Cache.c1.s68},
                              Cache.c1.ta60),
                            new ActionAssign(
                              attr[175],
                              ValueNothing.valueNothing,
                              false)}),
                      new ActionList(
                      Cache.c1.ea34)),
                      new ActionAssign(
                        attr[175],
                        ValueInt.New(1),
                        true)}));
    // attr[176] mirrors attr[13], which evBilageklarmarkering writes. When it is true and
    // IsEvalOn(1) holds, attr[175] is stamped with today's date.
    attr[176].setExpr(
      new VariableAttr(attr[13]));
    attr[176].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[176]),
          new ExprExtFun("IsEvalOn",
            Type.typeBool,
            new Expr[] {
              ValueInt.New(1)},
              Cache.c1.ta44)),
              new Expr[] {
                new ActionAssign(
                  attr[175],
                  new ExprToday(),
                  false)}));
    attr[178].setExpr(
      new VariableAttr(
        new AttrRefWithIndex(0, 20, (byte)7, ValueInt.valueInt1)));
    // Clears attr[178] after a Msg when it holds a value that DateOk rejects. The ExprAnythingIn
    // test keeps an empty date from raising the message.
    attr[178].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprNot(
            new ExprExtFun("DateOk",
              Type.typeBool,
              new Expr[] {
                new VariableAttr(attr[178])},
                Cache.c1.ta66)),
                new ExprAnythingIn(
                  new VariableAttr(attr[178]))),
                  new Expr[] {
                    new ExprExtFun("Msg",
                      Type.typeBool,
                      new Expr[] {
                        Cache.c1.s63,
                        Cache.c1.s67,
                        Cache.c1.s68},
                        Cache.c1.ta60),
                      new ActionAssign(
                        attr[178],
                        ValueNothing.valueNothing,
                        false)}));
    // A change here concerns attr[85], attr[26] and attr[25].
    attr[178].setObserver(
      new AttrRef[] { 
        attr[85], 
        attr[26], 
        attr[25]});
    // Runs the same DateOk check on index 21. Its observers attr[85] and attr[26] also appear in
    // attr[178]'s list.
    attr[180].setExpr(
      new VariableAttr(
        new AttrRefWithIndex(0, 21, (byte)7, ValueInt.valueInt1)));
    attr[180].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprNot(
            new ExprExtFun("DateOk",
              Type.typeBool,
              new Expr[] {
                new VariableAttr(attr[180])},
                Cache.c1.ta66)),
                new ExprAnythingIn(
                  new VariableAttr(attr[180]))),
                  new Expr[] {
                    new ExprExtFun("Msg",
                      Type.typeBool,
                      new Expr[] {
                        Cache.c1.s63,
                        Cache.c1.s67,
                        Cache.c1.s68},
                        Cache.c1.ta60),
                      new ActionAssign(
                        attr[180],
                        ValueNothing.valueNothing,
                        false)}));
    attr[180].setObserver(
      new AttrRef[] { 
        attr[85], 
        attr[26]});
    // Default account is Cache.c1.i92 when indexed value 51 equals 1, and Cache.c2.i785 otherwise.
    attr[182].setExpr(
      new ExprIf(
        new ExprEqqInt(
          new VariableAttr(
            new AttrRefWithIndex(0, 51, (byte)7, ValueInt.valueInt1)),
            ValueInt.New(1)),
        Cache.c1.i92,
        Cache.c2.i785));
    // Each run first sets attr[183] to 1, which lets attr[184] fetch a fresh balance when index 41
    // is also on. GetSaldobalansList is then consulted only under IsEvalOn(1) and an attr[182]
    // below 100 and not 0: 19 passes, while 1930 and 0 do not. When its local 0 is true, local 1
    // replaces attr[182].
    attr[182].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[] {
          new ActionAssign(
            attr[183],
            ValueInt.New(1),
            false),
            new ExprIf(
              new ExprAndBool(
                new ExprAndBool(
                  new ExprExtFun("IsEvalOn",
                    Type.typeBool,
                    new Expr[] {
                      ValueInt.New(1)},
                      Cache.c1.ta44),
                      new ExprLtInt(
                        new VariableAttr(attr[182]),
                        ValueInt.valueInt100)),
                        new ExprNeqInt(
                          new VariableAttr(attr[182]),
                          ValueInt.valueInt0)),
                          new ActionList(
                            new Expr[] {
                              new ExprLocBind(
                                new LocBind(3,
                                  new ExprExtFun("GetSaldobalansList",
                                    Cache.c1.t45,
                                    new Expr[] {
                                      new VariableAttr(attr[182]),
                                      ValueInt.New(1),
                                      ValueInt.New(0),
                                      ValueInt.New(0)},
                                      Cache.c1.ta46)),
                                      new ActionList(
                                        new Expr[] {
                                          new ExprIf(
                                            new VariableLocal((short)0),
                                            new ActionList(
                                              new Expr[] {
                                                new ActionAssign(
                                                  attr[182],
                                                  new VariableLocal((short)1), // rhs
                                                  false)}),
                                            new ActionList(
                                            Cache.c1.ea34))}))}),
                            new ActionList(
                            Cache.c1.ea34))}));
    // Observers are attr[48], a selection reference (42, 48, 2, 1), attr[18], and attr[184], which
    // uses attr[182] as its account argument.
    attr[182].setObserver(
      new AttrRef[] { 
        attr[48], 
        new AttrRefWithSelection(
          42, 48, (byte)2, (short)1), 
          attr[18], 
          attr[184]});
    // A one-shot flag: raised by attr[182]'s restriction and cleared by attr[184]'s restriction.
    attr[183].setExpr(0);
    attr[183].setObserver(
      new AttrRef[] { 
        attr[184]});
    // While attr[183] and index 41 are both true, the balance tuple comes from GetSaldobalans for
    // account attr[182]. Otherwise it falls back to the cached tuple in attr[185].
    attr[184].setExpr(
      new ExprIf(
        new ExprAndBool(
          new VariableAttr(attr[183]),
          new VariableAttr(
            new AttrRefWithIndex(0, 41, (byte)7, ValueInt.valueInt1))),
            new ExprExtFun("GetSaldobalans",
              Cache.c1.t12,
              new Expr[] {
                new VariableAttr(attr[182]),
                ValueString.valueString0,
                ValueInt.New(1),
                ValueInt.New(0)},
                Cache.c1.ta47),
              new VariableAttr(attr[185])));
    // Under the same condition, this clears the flag and stores the fetched tuple in attr[185].
    // Later evaluations then take the else branch and reuse that tuple until attr[182]'s
    // restriction raises attr[183] again.
    attr[184].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[183]),
          new VariableAttr(
            new AttrRefWithIndex(0, 41, (byte)7, ValueInt.valueInt1))),
            new Expr[] {
              new ActionAssign(
                attr[183],
                ValueInt.New(0),
                false),
                new ActionAssign(
                  attr[185],
                  new VariableAttr(attr[184]), // rhs
                  false)}));
    attr[184].setObserver(
      new AttrRef[] { 
        attr[187], 
        attr[188], 
        attr[189], 
        attr[190]});
    // The initial cache is a four-element tuple (0, valueString0, nothing, nothing) whose
    // positions line up with attr[187] to attr[190]; it names attr[184] as observer.
    attr[185].setExpr(
      new ExprTuple(
        new Expr[] {
          ValueInt.New(0),
          ValueString.valueString0,
          ValueNothing.valueNothing,
          ValueNothing.valueNothing}));
    attr[185].setObserver(attr[184]);
    // Defaults to 1; whenever it becomes false, the restriction zeroes attr[182].
    attr[186].setExpr(1);
    attr[186].setRestriction(
      new Restriction(
        new ExprNot(
          new VariableAttr(attr[186])),
          new Expr[] {
            new ExprIf(
              ValueInt.New(1),
              new ActionList(
                new Expr[] {
                  new ActionAssign(
                    attr[182],
                    ValueInt.New(0),
                    true)}),
              new ActionList(
              Cache.c1.ea34))}));
    // attr[187] to attr[190] unpack the four tuple positions. The first feeds attr[129], 132 and
    // 137, the second attr[128], the third attr[131] and the fourth attr[136].
    attr[187].setExpr(
      new ExprFirst(
        new VariableAttr(attr[184])));
    attr[187].setObserver(
      new AttrRef[] { 
        attr[137], 
        attr[132], 
        attr[129]});
    attr[188].setExpr(
      new ExprSecond(
        new VariableAttr(attr[184])));
    attr[188].setObserver(attr[128]);
    attr[189].setExpr(
      new ExprThird(
        new VariableAttr(attr[184])));
    attr[189].setObserver(attr[131]);
    attr[190].setExpr(
      new ExprFourth(
        new VariableAttr(attr[184])));
    attr[190].setObserver(attr[136]);
    // attr[192] mirrors attr[13]. Under IsEvalOn(1), its restriction sends evBilageklarmarkering
    // to node[191] with its own value as the single bool argument, then zeroes itself with the
    // flag true. The handler writes attr[13] only when it differs from that argument.
    attr[192].setExpr(
      new VariableAttr(attr[13]));
    attr[192].setRestriction(
      new Restriction(
        new ExprExtFun("IsEvalOn",
          Type.typeBool,
          new Expr[] {
            ValueInt.New(1)},
            Cache.c1.ta44),
            new Expr[] {
              new ActionSend(
                node[191],
                "evBilageklarmarkering",
                new Expr[] {
                  new VariableAttr(attr[192])}),
                new ActionAssign(
                  attr[192],
                  ValueInt.New(0),
                  true)}));
    // attr[193] starts at 1.
    attr[193].setExpr(1);
    ((Attr)(subNode[0])).setExpr(34);
    ((Attr)(subNode[1])).setExpr(193);
  }

  /**
   * Only logs the class name; it creates no subnodes and sets neither a name nor the attribute
   * range.
   */
  public Page__B191A__sid1() {
    System.out.println("Loading Page__B191A__sid1");
  }

  /**
   * Wraps the single name in a one-element array and records this page's attribute range, 34 to
   * 193.
   */
  public Page__B191A__sid1(
    Form f, 
    Section parent, 
    String name, 
    int nodeId) {
    // Passes a null name array so the other constructor builds the subnodes; the real name is
    // stored right after.
    this(f, parent, (String[])null, nodeId);
    this.name = new String[] {name};
    firstAttrNo = 34;
    lastAttrNo = 193;
  }

  /**
   * Builds all 53 children in a fixed order, which buildRef relies on when it sets subNode[0] and
   * subNode[1] to 34 and 193.
   */
  public Page__B191A__sid1(
    Form f, 
    Section parent, 
    String[] name, 
    int nodeId) {
    super(f, parent, name, nodeId);

    // Slots 0–22 hold attributes numbered index + 34 (34 to 56). Slots 23–25 hold Group__ nodes
    // with ids 57, 65 and 91. Slots 26–52 hold Field__ nodes with ids from 125 to 191.
    subNode = new Section[53];

    // FirstAttrNo and LastAttrNo receive 34 and 193 at the end of buildRef.
    subNode[0] = new Attr(f, this, "FirstAttrNo", 34, Type.typeInt, 1);
    subNode[1] = new Attr(f, this, "LastAttrNo", 35, Type.typeInt, 2);
    subNode[2] = new Attr(f, this, "PageIsVisible", 36, Type.typeBool);
    subNode[3] = new Attr(f, this, "PageIsFocused", 37, Type.typeBool);
    subNode[4] = new Attr(f, this, "CurrField", 38, Type.typeInt);
    // The page number takes its type from TypeUserDef.tPAGENO().
    subNode[5] = new Attr(f, this, "nr", 39, TypeUserDef.tPAGENO(), 1);
    subNode[6] = new Attr(f, this, "FieldNotes", 40, Cache.c1.t49);
    subNode[7] = new Attr(f, this, "KontoFields", 41, Cache.c1.t50);
    subNode[8] = new Attr(f, this, "AckAnskUB", 42, Type.typeCurrency);
    subNode[9] = new Attr(f, this, "AckAnskIB", 43, Type.typeCurrency);
    subNode[10] = new Attr(f, this, "AckInköpUB", 44, Type.typeCurrency);
    subNode[11] = new Attr(f, this, "AckInköpIB", 45, Type.typeCurrency);
    subNode[12] = new Attr(f, this, "AckIngåendeAvskrUB", 46, Type.typeCurrency);
    subNode[13] = new Attr(f, this, "AckÅretsAvskrUB", 47, Type.typeCurrency);
    subNode[14] = new Attr(f, this, "Multipellista", 48, Cache.c1.t51);
    subNode[15] = new Attr(f, this, "Föregående", 49, Type.typeInstanceNo);
    subNode[16] = new Attr(f, this, "Anskaffningsvärde", 50, Type.typeCurrency);
    subNode[17] = new Attr(f, this, "TomÅretFöre", 51, Type.typeCurrency);
    subNode[18] = new Attr(f, this, "UnderÅret", 52, Type.typeCurrency);
    subNode[19] = new Attr(f, this, "TomÅret", 53, Type.typeCurrency);
    subNode[20] = new Attr(f, this, "Restvärde", 54, Type.typeCurrency);
    subNode[21] = new Attr(f, this, "VisaMeddelande", 55, Type.typeBool, 1);
    subNode[22] = new Attr(f, this, "VisaMeddelandeLive", 56, Type.typeBool);
    subNode[23] = new Group__B191A__sid1__MemoGroup(f, this, "MemoGroup", 57);
    subNode[24] = new Group__B191A__sid1__Uppdatering__av__endless(f, this, "Uppdatering_av_endless", 65);
    subNode[25] = new Group__B191A__sid1___OvrigaKonton(f, this, "ÖvrigaKonton", 91);
    // Field labels are three-element String arrays, written inline or taken ready-made from
    // Cache.c1.
    subNode[26] = new Field__StandardString(f, this, new String[] { "F1", "Företagsnamn", "" }, 125);
    // The UnlockOnDisabled and AccountNrAmount field constructors take an extra trailing 0.
    subNode[27] = new Field__UnlockOnDisabledString(f, this, new String[] { "F10", "Kontonamn", "" }, 127, 0);
    subNode[28] = new Field__UnlockOnDisabledCurrency(f, this, new String[] { "F11", "IBSaldobalans", "" }, 130, 0);
    subNode[29] = new Field__StandardCurrency(f, this, Cache.c1.f85, 133);
    subNode[30] = new Field__UnlockOnDisabledCurrency(f, this, new String[] { "F13", "UBSaldobalans", "" }, 135, 0);
    subNode[31] = new Field__StandardString(f, this, Cache.c1.f98, 138);
    subNode[32] = new Field__StandardString(f, this, Cache.c1.f26, 140);
    subNode[33] = new Field__StandardCurrency(f, this, Cache.c1.f27, 142);
    subNode[34] = new Field__StandardCurrency(f, this, Cache.c1.f52, 144);
    subNode[35] = new Field__StandardCurrency(f, this, Cache.c1.f72, 146);
    subNode[36] = new Field__StandardCurrency(f, this, Cache.c1.f86, 148);
    subNode[37] = new Field__EnclNoList(f, this, new String[] { "F2", "Bilaga", "" }, 150);
    subNode[38] = new Field__StandardCurrency(f, this, Cache.c1.f75, 152);
    subNode[39] = new Field__StandardSSN(f, this, new String[] { "F3", "Orgnr", "" }, 154);
    subNode[40] = new Field__StandardCurrency(f, this, new String[] { "F30", "SummaAnskVärde", "" }, 156);
    subNode[41] = new Field__StandardCurrency(f, this, new String[] { "F31", "SummaTomÅretFöre", "" }, 158);
    subNode[42] = new Field__StandardCurrency(f, this, new String[] { "F32", "Bilagesaldo", "" }, 160);
    subNode[43] = new Field__StandardCurrency(f, this, new String[] { "F33", "SummaTomÅret", "" }, 162);
    subNode[44] = new Field__StandardCurrency(f, this, new String[] { "F34", "SummaPlanRestvärde", "" }, 164);
    subNode[45] = new Field__StandardString(f, this, Cache.c1.f162, 166);
    subNode[46] = new Field__Handl_eggare(f, this, new String[] { "F4", "Handläggare", "" }, 168);
    subNode[47] = new Field__Kontrollerad(f, this, new String[] { "F5", "Kontrollerad", "" }, 171);
    subNode[48] = new Field__TodayDateKlarmarkerad(f, this, Cache.c1.f126, 174);
    subNode[49] = new Field__StandardDate(f, this, new String[] { "F7", "RäkårStart", "" }, 177);
    subNode[50] = new Field__StandardDate(f, this, new String[] { "F8", "RäkårSlut", "" }, 179);
    subNode[51] = new Field__AccountNrAmount(f, this, new String[] { "F9", "Kontonr", "" }, 181, 0);
    // Its id 191 matches node[191], to which attr[192]'s restriction sends evBilageklarmarkering.
    subNode[52] = new Field__Klarmarkering(f, this, Cache.c1.f325, 191);
  }
}
