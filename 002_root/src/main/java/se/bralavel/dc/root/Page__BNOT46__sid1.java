/*
 * Builds one page of a form model on the attribute array shared by the whole form. The
 * constructors create the page's 96 child nodes, each given an attribute number. buildRef then
 * attaches formulas, restrictions, observer lists and three event handlers to the slots from 41 to
 * 554, so it must run after construction; it runs the base setup, builds every child, and hands
 * the later slots to buildRefPart2. For every attribute that gets an observer list here, the list
 * names each slot on this page whose formula or restriction reads it, so a new reader belongs in
 * that list too. The code repeats a few patterns: key lookups guarded by attr[51], display slots
 * that choose between argument-0 and argument-1 values, toggles that save and restore a currency
 * value, and sums over the Saldo groups.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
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
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page subclass whose buildRef works on the slots from 41 to 554 of formRoot.attr. The constructor
 * passes each child its attribute number, so every attr[n] below has to agree with those numbers,
 * as attr[51] agrees with the bool created for 51.
 */
public class Page__BNOT46__sid1 extends Page {

  /**
   * Runs the base setup (unless buildRef_hasBeenCalled is set), then every subnode's buildRef,
   * then this page's event handlers and formulas up to attr[421], and finally buildRefPart2 for
   * the rest.
   */
  public final void buildRef() {
    // Local alias only. Every attr[n] below is an absolute index into the form-wide array, not an
    // offset from this page's first number 41, so attr[59] is slot 59, two past the Saldo_1 group
    // created at 57.
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;

    // Runs before the base buildRef and before any child is built, so whatever it prepares from
    // subNode is in place for both.
    initSubNodeHash();

    // Only the base call is guarded. When buildRef_hasBeenCalled is already set, the children are
    // still rebuilt, eventHandler is reassigned and every setExpr, setRestriction and setObserver
    // below runs again.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    // Every entry of subNode is dereferenced here, so all 96 slots filled by the constructor must
    // be non-null. The children are wired before this page's own formulas, which read slots inside
    // their ranges such as 59, 170 and 268.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // Three handlers; the first takes one bool parameter and the others take none.
    // evBilageklarmarkering writes its argument to attr[11] only when ExprNeqInt finds them
    // different, and otherwise runs the shared Cache.c1.ea34 actions. evKonverteraKontoplan first
    // assigns 0 with the true flag to attr[89], 200, 237, 262, 299, 114 and 151, then sets the
    // slot just above each to KonverteraKontoplan of its own value. evConvertYear copies before
    // zeroing (529 into 547, 480 into 485, and so on), since zeroing first would copy 0. Then, in
    // each Saldo group, it moves one slot into the next and sets it to 1.
    eventHandler = new EventHandler[] {
        new EventHandler("evBilageklarmarkering", new Type[] { Type.typeBool }, 1, new Expr[] {
            new ExprIf(new ExprNeqInt(new VariableAttr(attr[11]), new VariableLocal(0)),
                new ActionList(new Expr[] { new ActionAssign(attr[11], new VariableLocal(0), false) }),
                new ActionList(Cache.c1.ea34)) }), new EventHandler("evKonverteraKontoplan", null, 0, new Expr[] {
            new ActionAssign(attr[89], ValueInt.New(0), true), new ActionAssign(attr[200], ValueInt.New(0), true),
            new ActionAssign(attr[237], ValueInt.New(0), true), new ActionAssign(attr[262], ValueInt.New(0), true),
            new ActionAssign(attr[299], ValueInt.New(0), true), new ActionAssign(attr[114], ValueInt.New(0), true),
            new ActionAssign(attr[151], ValueInt.New(0), true),
            new ActionAssign(attr[90],
                new ExprExtFun("KonverteraKontoplan", Cache.c1.t6, new Expr[] { new VariableAttr(attr[90]) },
                    Cache.c1.ta54),
                false),
            new ActionAssign(attr[201],
                new ExprExtFun("KonverteraKontoplan", Cache.c1.t6, new Expr[] { new VariableAttr(attr[201]) },
                    Cache.c1.ta54),
                false),
            new ActionAssign(attr[238],
                new ExprExtFun("KonverteraKontoplan", Cache.c1.t6, new Expr[] { new VariableAttr(attr[238]) },
                    Cache.c1.ta54),
                false),
            new ActionAssign(attr[263],
                new ExprExtFun("KonverteraKontoplan", Cache.c1.t6, new Expr[] { new VariableAttr(attr[263]) },
                    Cache.c1.ta54),
                false),
            new ActionAssign(attr[300],
                new ExprExtFun("KonverteraKontoplan", Cache.c1.t6, new Expr[] { new VariableAttr(attr[300]) },
                    Cache.c1.ta54),
                false),
            new ActionAssign(attr[115],
                new ExprExtFun("KonverteraKontoplan", Cache.c1.t6, new Expr[] { new VariableAttr(attr[115]) },
                    Cache.c1.ta54),
                false),
            new ActionAssign(attr[152],
                new ExprExtFun("KonverteraKontoplan", Cache.c1.t6, new Expr[] { new VariableAttr(attr[152]) },
                    Cache.c1.ta54),
                false) }), new EventHandler("evConvertYear", null, 0, new Expr[] {
            new ActionAssign(attr[547], new VariableAttr(attr[529]), false),
            new ActionAssign(attr[529], ValueInt.New(0), true),
            new ActionAssign(attr[485], new VariableAttr(attr[480]), false),
            new ActionAssign(attr[480], ValueInt.New(0), true),
            new ActionAssign(attr[458], new VariableAttr(attr[456]), false),
            new ActionAssign(attr[456], ValueInt.New(0), true),
            new ActionAssign(attr[462], new VariableAttr(attr[460]), false),
            new ActionAssign(attr[460], ValueInt.New(0), true),
            new ActionAssign(attr[470], new VariableAttr(attr[468]), false),
            new ActionAssign(attr[468], ValueInt.New(0), true),
            new ExprLocBind(new LocBind[] { new LocBind(0, new VariableAttr(attr[59])),
                new LocBind(0, new VariableAttr(attr[87])) }, new ActionList(new Expr[] {
                new ActionAssign(attr[77], new VariableAttr(attr[76]), false),
                new ActionAssign(attr[76], ValueInt.New(1), false),
                new ExprIf(new ExprNot(new VariableLocal(1)), new ActionList(
                    new Expr[] { new ActionAssign(attr[64], new VariableLocal(0), false),
                        new ActionAssign(attr[66], new VariableLocal(0), false),
                        new ActionAssign(attr[61], ValueInt.New(0), true),
                        new ActionAssign(attr[59], ValueInt.New(0), true) }),
                    new ActionList(Cache.c1.ea34)) })),
            new ExprLocBind(new LocBind[] { new LocBind(0, new VariableAttr(attr[170])),
                new LocBind(0, new VariableAttr(attr[198])) }, new ActionList(new Expr[] {
                new ActionAssign(attr[188], new VariableAttr(attr[187]), false),
                new ActionAssign(attr[187], ValueInt.New(1), false),
                new ExprIf(new ExprNot(new VariableLocal(1)),
                    new ActionList(new Expr[] { new ActionAssign(attr[175], new VariableLocal(0), false),
                        new ActionAssign(attr[177], new VariableLocal(0), false),
                        new ActionAssign(attr[172], ValueInt.New(0), true),
                        new ActionAssign(attr[170], ValueInt.New(0), true) }),
                    new ActionList(Cache.c1.ea34)) })),
            new ExprLocBind(new LocBind[] { new LocBind(0, new VariableAttr(attr[207])),
                new LocBind(0, new VariableAttr(attr[235])) }, new ActionList(new Expr[] {
                new ActionAssign(attr[225], new VariableAttr(attr[224]), false),
                new ActionAssign(attr[224], ValueInt.New(1), false),
                new ExprIf(new ExprNot(new VariableLocal(1)),
                    new ActionList(new Expr[] { new ActionAssign(attr[212], new VariableLocal(0), false),
                        new ActionAssign(attr[214], new VariableLocal(0), false),
                        new ActionAssign(attr[209], ValueInt.New(0), true),
                        new ActionAssign(attr[207], ValueInt.New(0), true) }),
                    new ActionList(Cache.c1.ea34)) })),
            new ExprLocBind(new LocBind[] { new LocBind(0, new VariableAttr(attr[268])),
                new LocBind(0, new VariableAttr(attr[260])) }, new ActionList(new Expr[] {
                new ActionAssign(attr[250], new VariableAttr(attr[249]), false),
                new ActionAssign(attr[249], ValueInt.New(1), false),
                new ExprIf(new ExprNot(new VariableLocal(1)),
                    new ActionList(new Expr[] { new ActionAssign(attr[273], new VariableLocal(0), false),
                        new ActionAssign(attr[275], new VariableLocal(0), false),
                        new ActionAssign(attr[270], ValueInt.New(0), true),
                        new ActionAssign(attr[268], ValueInt.New(0), true) }),
                    new ActionList(Cache.c1.ea34)) })),
            new ExprLocBind(new LocBind[] { new LocBind(0, new VariableAttr(attr[305])),
                new LocBind(0, new VariableAttr(attr[297])) }, new ActionList(new Expr[] {
                new ActionAssign(attr[287], new VariableAttr(attr[286]), false),
                new ActionAssign(attr[286], ValueInt.New(1), false),
                new ExprIf(new ExprNot(new VariableLocal(1)),
                    new ActionList(new Expr[] { new ActionAssign(attr[310], new VariableLocal(0), false),
                        new ActionAssign(attr[312], new VariableLocal(0), false),
                        new ActionAssign(attr[307], ValueInt.New(0), true),
                        new ActionAssign(attr[305], ValueInt.New(0), true) }),
                    new ActionList(Cache.c1.ea34)) })),
            new ExprLocBind(new LocBind[] { new LocBind(0, new VariableAttr(attr[120])),
                new LocBind(0, new VariableAttr(attr[112])) }, new ActionList(new Expr[] {
                new ActionAssign(attr[102], new VariableAttr(attr[101]), false),
                new ActionAssign(attr[101], ValueInt.New(1), false),
                new ExprIf(new ExprNot(new VariableLocal(1)),
                    new ActionList(new Expr[] { new ActionAssign(attr[125], new VariableLocal(0), false),
                        new ActionAssign(attr[127], new VariableLocal(0), false),
                        new ActionAssign(attr[122], ValueInt.New(0), true),
                        new ActionAssign(attr[120], ValueInt.New(0), true) }),
                    new ActionList(Cache.c1.ea34)) })),
            new ExprLocBind(new LocBind[] { new LocBind(0, new VariableAttr(attr[157])),
                new LocBind(0, new VariableAttr(attr[149])) }, new ActionList(new Expr[] {
                new ActionAssign(attr[139], new VariableAttr(attr[138]), false),
                new ActionAssign(attr[138], ValueInt.New(1), false),
                new ExprIf(new ExprNot(new VariableLocal(1)),
                    new ActionList(new Expr[] { new ActionAssign(attr[162], new VariableLocal(0), false),
                        new ActionAssign(attr[164], new VariableLocal(0), false),
                        new ActionAssign(attr[159], ValueInt.New(0), true),
                        new ActionAssign(attr[157], ValueInt.New(0), true) }),
                    new ActionList(Cache.c1.ea34)) })) }) };
    {

      // attr[41] and attr[42] start at 1 and 2. The range values 41 and 554 are set later, at the
      // end of buildRefPart2, on subNode[0] and subNode[1], which are created with the numbers 41
      // and 42.
      attr[41].setExpr(1);
      attr[42].setExpr(2);
      // Slots 43 to 45 get no starting value here. Their types, two bools and an int, come from
      // the attributes created for them in the constructor.
      attr[43].setExpr(ValueNothing.valueNothing);
      attr[44].setExpr(ValueNothing.valueNothing);
      attr[45].setExpr(ValueNothing.valueNothing);
      // Starting value 1, the same value passed to the nr attribute of type tPAGENO in the
      // constructor.
      attr[46].setExpr(1);
      // FieldNotes starts as an empty ExprList rather than ValueNothing, so it holds a list from
      // the first evaluation.
      attr[47].setExpr(new ExprList(new Expr[] {}));
      attr[48].setExpr(ValueNothing.valueNothing);
      // A fixed seven-member list of shared constants. It reads no attribute, and no observer list
      // on this page names slot 49.
      attr[49].setExpr(new ExprList(new Expr[] { Cache.c2.i511, Cache.c2.i512, Cache.c2.i514, Cache.c2.i515,
          Cache.c2.i615, Cache.c2.i517, Cache.c1.i171 }));
      // An eleven-member constant list. The first two members are the ValueInt constants valueInt7
      // and valueInt8 and the rest come from Cache; like attr[49], it depends on no other slot.
      attr[50].setExpr(new ExprList(
          new Expr[] { ValueInt.valueInt7, ValueInt.valueInt8, Cache.c2.i513, Cache.c2.i653, Cache.c2.i617,
              Cache.c1.i153, Cache.c1.i483, Cache.c2.i668, Cache.c2.i508, Cache.c2.i509, Cache.c1.i492 }));
      // attr[51] starts at 0, matching the 0 given to its attribute in the constructor. So every
      // guard that reads it takes the ValueNothing branch: attr[52], attr[53] and the 32 lookups
      // from 332 to 429 stay empty until attr[51] becomes true.
      attr[51].setExpr(0);
      // Names exactly the 34 slots whose formulas read attr[51]: the 32 lookups from 332 to 429,
      // counted down in steps of three with gaps, plus attr[53] and attr[52]. attr[407] and the
      // other display slots are absent because none of them reads attr[51].
      attr[51]
          .setObserver(new AttrRef[] { attr[429], attr[426], attr[423], attr[420], attr[417], attr[414], attr[411],
              attr[404], attr[401], attr[398], attr[395], attr[392], attr[389], attr[386], attr[383], attr[380],
              attr[377], attr[374], attr[371], attr[368], attr[365], attr[362], attr[359], attr[356], attr[353],
              attr[350], attr[347], attr[344], attr[341], attr[338], attr[335], attr[332], attr[53], attr[52] });
      // When attr[51] is true, this is a list of seven tuples, each a key constant paired with a
      // list of keyword lists. The lookups from 335 to 374 search it by key, and their tables
      // carry the same seven keys, so any key taken from here has an entry there. When attr[51] is
      // false, it is ValueNothing.
      attr[52].setExpr(new ExprIf(new VariableAttr(attr[51]),
          new ExprList(new Expr[] { new ExprTuple(new Expr[] { Cache.c8.s3816,
              new ExprList(new Expr[] { new ExprList(new Expr[] { Cache.c8.s3817 }),
                  new ExprList(new Expr[] { Cache.c6.s2948 }) }) }),
              new ExprTuple(new Expr[] { Cache.c8.s3818, new ExprList(new Expr[] {
                  new ExprList(new Expr[] { Cache.c9.s4281 }), new ExprList(new Expr[] { Cache.c9.s4282 }) }) }),
              new ExprTuple(new Expr[] { Cache.c8.s3820,
                  new ExprList(new Expr[] {
                      new ExprList(new Expr[] { Cache.c10.s4751, Cache.c10.s4690, Cache.c10.s4689 }),
                      new ExprList(new Expr[] { Cache.c9.s4282 }) }) }),
              new ExprTuple(new Expr[] { Cache.c8.s3822,
                  new ExprList(new Expr[] { new ExprList(new Expr[] { Cache.c8.s3823 }) }) }),
              new ExprTuple(new Expr[] { Cache.c8.s3824, new ExprList(new Expr[] {
                  new ExprList(new Expr[] { Cache.c10.s4691, Cache.c10.s4692 }), new ExprList(new Expr[] { Cache.c9.s4282 }) }) }),
              new ExprTuple(new Expr[] { Cache.c8.s3826,
                  new ExprList(new Expr[] { new ExprList(new Expr[] { Cache.c8.s3827 }) }) }),
              new ExprTuple(new Expr[] { Cache.c8.s3828,
                  new ExprList(new Expr[] { new ExprList(new Expr[] { Cache.c8.s3829 }) }) }) }),
          ValueNothing.valueNothing));
      // The twelve readers of attr[52] are the two-step lookups 335 to 353 and 359 to 374. The
      // single-key lookups 332, 338 and 356 search only their own tables, so they are not listed.
      attr[52]
          .setObserver(new AttrRef[] { attr[374], attr[371], attr[368], attr[365], attr[362], attr[359], attr[353],
              attr[350], attr[347], attr[344], attr[341], attr[335] });
      // Same shape as attr[52] but with eight tuples: the extra key Cache.c2.s990 comes last, and
      // several keyword lists differ, for example the first tuple's second list adds s4752. The
      // tables read by lookups 380 to 423 have these eight keys.
      attr[53].setExpr(new ExprIf(new VariableAttr(attr[51]),
          new ExprList(new Expr[] { new ExprTuple(new Expr[] { Cache.c8.s3816,
              new ExprList(new Expr[] { new ExprList(new Expr[] { Cache.c8.s3817 }),
                  new ExprList(new Expr[] { Cache.c6.s2948, Cache.c10.s4752 }) }) }),
              new ExprTuple(new Expr[] { Cache.c8.s3818,
                  new ExprList(new Expr[] { new ExprList(new Expr[] { Cache.c8.s3823 }) }) }),
              new ExprTuple(new Expr[] { Cache.c8.s3820,
                  new ExprList(new Expr[] {
                      new ExprList(new Expr[] { Cache.c10.s4751, Cache.c10.s4690, Cache.c10.s4689 }),
                      new ExprList(new Expr[] { Cache.c9.s4282 }) }) }),
              new ExprTuple(new Expr[] { Cache.c8.s3822,
                  new ExprList(new Expr[] { new ExprList(new Expr[] { Cache.c8.s3837 }), new ExprList(new Expr[] { Cache.c6.s2842 }) }) }),
              new ExprTuple(new Expr[] { Cache.c8.s3824, new ExprList(new Expr[] {
                  new ExprList(new Expr[] { Cache.c10.s4691, Cache.c10.s4692 }), new ExprList(new Expr[] { Cache.c9.s4282 }) }) }),
              new ExprTuple(new Expr[] { Cache.c8.s3826,
                  new ExprList(new Expr[] { new ExprList(new Expr[] { Cache.c8.s3827 }) }) }),
              new ExprTuple(new Expr[] { Cache.c8.s3828, new ExprList(new Expr[] { new ExprList(new Expr[] { Cache.c6.s2621 }),
                  new ExprList(new Expr[] { Cache.c6.s2842 }) }) }),
              new ExprTuple(new Expr[] { Cache.c2.s990,
                  new ExprList(new Expr[] { new ExprList(new Expr[] { Cache.c8.s3829 }) }) }) }),
          ValueNothing.valueNothing));
      // The twelve readers of attr[53] are the two-step lookups 380 to 395 and 404 to 423, each
      // validating one of the argument-0 values against this list.
      attr[53]
          .setObserver(new AttrRef[] { attr[423], attr[420], attr[417], attr[414], attr[411], attr[404], attr[395],
              attr[392], attr[389], attr[386], attr[383], attr[380] });
      // Chooses between two indexed references by attr[29]: (149, 21, 7, 1) when it is true and
      // (149, 19, 7, 1) when it is false. attr[328] follows the same shape with 24 and 20.
      attr[324]
          .setExpr(new ExprIf(new VariableAttr(attr[29]),
              new VariableAttr(new AttrRefWithIndex(149, 21, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(149, 19, 7, ValueInt.valueInt1))));
      // With attr[29] true, reads the reference (149, 22, 7, 1); with it false, gives
      // ValueNothing, unlike attr[324], which has a reference in both branches.
      attr[326].setExpr(
          new ExprIf(new VariableAttr(attr[29]), new VariableAttr(new AttrRefWithIndex(149, 22, 7, ValueInt.valueInt1)),
              ValueNothing.valueNothing));
      // attr[29] true selects column 24 and false selects column 20 of the (149, ..., 7, 1)
      // reference.
      attr[328]
          .setExpr(new ExprIf(new VariableAttr(attr[29]),
              new VariableAttr(new AttrRefWithIndex(149, 24, 7, ValueInt.valueInt1)),
              new VariableAttr(new AttrRefWithIndex(149, 20, 7, ValueInt.valueInt1))));
      // Like attr[326]: with attr[29] true, reads (149, 25, 7, 1), and otherwise gives
      // ValueNothing.
      attr[330].setExpr(
          new ExprIf(new VariableAttr(attr[29]), new VariableAttr(new AttrRefWithIndex(149, 25, 7, ValueInt.valueInt1)),
              ValueNothing.valueNothing));
      // ExprForall gets the key test on the first component of local 0 (the list element), the
      // second component as its result, and attr[333] as the list, and ExprHead takes the head.
      // attr[333] holds the single tuple (s2843, s4753), so with attr[51] true this yields s4753,
      // and with attr[51] false it yields ValueNothing.
      attr[332]
          .setExpr(new ExprIf(new VariableAttr(attr[51]),
              new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c6.s2843),
                  new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[333]), false)),
              ValueNothing.valueNothing));
      // A one-tuple table whose key is the same constant attr[332] tests for, so the lookup finds
      // it whenever attr[51] is true.
      attr[333].setExpr(new ExprList(new Expr[] { new ExprTuple(new Expr[] { Cache.c6.s2843, Cache.c10.s4753 }) }));
      // The table's only reader is attr[332].
      attr[333].setObserver(attr[332]);
      // Two steps. The LocBind sets local 0 to the head of an ExprForall over attr[52]; its test
      // passes attr[508] and the element's keyword lists to ValidateKeyWords_5, and its result is
      // the element's key. The body then, when attr[51] is true and ExprAnythingIn holds for that
      // key, takes the head of a second ExprForall that compares each attr[336] key with it.
      // Inside the body, local 0 is the bound key and local 1 the element. With attr[51] false, or
      // no key bound, the result is ValueNothing.
      attr[335]
          .setExpr(new ExprLocBind(new LocBind(0,
              new ExprHead(new ExprForall(new ExprFun(FunUserDef.ValidateKeyWords_5, new Expr[] {
                  new VariableAttr(attr[508]), new ExprSecond(new VariableLocal(0)) }),
                  new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[52]), false))),
              new ExprIf(new ExprAndBool(new VariableAttr(attr[51]), new ExprAnythingIn(new VariableLocal(0))),
                  new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(1)), new VariableLocal(0)),
                      new ExprSecond(new VariableLocal(1)), new VariableAttr(attr[336]), false)),
                  ValueNothing.valueNothing)));
      // Seven tuples keyed like attr[52], with values s4754 to s4760 in key order. The tables 342,
      // 348, 351 and 354 repeat it exactly, and attr[345] changes only the third value.
      attr[336].setExpr(new ExprList(new Expr[] { new ExprTuple(new Expr[] { Cache.c8.s3816, Cache.c10.s4754 }),
          new ExprTuple(new Expr[] { Cache.c8.s3818, Cache.c10.s4755 }),
          new ExprTuple(new Expr[] { Cache.c8.s3820, Cache.c10.s4756 }),
          new ExprTuple(new Expr[] { Cache.c8.s3822, Cache.c10.s4757 }),
          new ExprTuple(new Expr[] { Cache.c8.s3824, Cache.c10.s4758 }),
          new ExprTuple(new Expr[] { Cache.c8.s3826, Cache.c10.s4759 }),
          new ExprTuple(new Expr[] { Cache.c8.s3828, Cache.c10.s4760 }) }));
      // Only attr[335] reads this table.
      attr[336].setObserver(attr[335]);
      // Same single-key lookup as attr[332], over attr[339], which holds an identical tuple, so
      // both yield s4753 when attr[51] is true.
      attr[338]
          .setExpr(new ExprIf(new VariableAttr(attr[51]),
              new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c6.s2843),
                  new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[339]), false)),
              ValueNothing.valueNothing));
      attr[339].setExpr(new ExprList(new Expr[] { new ExprTuple(new Expr[] { Cache.c6.s2843, Cache.c10.s4753 }) }));
      // Only attr[338] reads this table.
      attr[339].setObserver(attr[338]);
      // Same two steps as attr[335], with attr[553] as the first ValidateKeyWords_5 argument and
      // attr[342] as the table. attr[553] is the argument-0 value of the ÅretsLån_121 pair shown
      // by attr[552], and its observer list names 341 and 362.
      attr[341]
          .setExpr(new ExprLocBind(new LocBind(0,
              new ExprHead(new ExprForall(new ExprFun(FunUserDef.ValidateKeyWords_5, new Expr[] {
                  new VariableAttr(attr[553]), new ExprSecond(new VariableLocal(0)) }),
                  new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[52]), false))),
              new ExprIf(new ExprAndBool(new VariableAttr(attr[51]), new ExprAnythingIn(new VariableLocal(0))),
                  new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(1)), new VariableLocal(0)),
                      new ExprSecond(new VariableLocal(1)), new VariableAttr(attr[342]), false)),
                  ValueNothing.valueNothing)));
      // Identical to attr[336]. Keeping it as its own slot lets attr[341] read a separate table.
      attr[342].setExpr(new ExprList(new Expr[] { new ExprTuple(new Expr[] { Cache.c8.s3816, Cache.c10.s4754 }),
          new ExprTuple(new Expr[] { Cache.c8.s3818, Cache.c10.s4755 }),
          new ExprTuple(new Expr[] { Cache.c8.s3820, Cache.c10.s4756 }),
          new ExprTuple(new Expr[] { Cache.c8.s3822, Cache.c10.s4757 }),
          new ExprTuple(new Expr[] { Cache.c8.s3824, Cache.c10.s4758 }),
          new ExprTuple(new Expr[] { Cache.c8.s3826, Cache.c10.s4759 }),
          new ExprTuple(new Expr[] { Cache.c8.s3828, Cache.c10.s4760 }) }));
      attr[342].setObserver(attr[341]);
      // Validates against attr[408], the argument-0 value of ÅretsAmortering_118, and looks the
      // chosen key up in attr[345].
      attr[344]
          .setExpr(new ExprLocBind(new LocBind(0,
              new ExprHead(new ExprForall(new ExprFun(FunUserDef.ValidateKeyWords_5, new Expr[] {
                  new VariableAttr(attr[408]), new ExprSecond(new VariableLocal(0)) }),
                  new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[52]), false))),
              new ExprIf(new ExprAndBool(new VariableAttr(attr[51]), new ExprAnythingIn(new VariableLocal(0))),
                  new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(1)), new VariableLocal(0)),
                      new ExprSecond(new VariableLocal(1)), new VariableAttr(attr[345]), false)),
                  ValueNothing.valueNothing)));
      // Differs from attr[336] only in its third tuple, where key s3820 maps to s4761 instead of
      // s4756, so attr[344] and attr[335] can return different constants for the same key.
      attr[345].setExpr(new ExprList(new Expr[] { new ExprTuple(new Expr[] { Cache.c8.s3816, Cache.c10.s4754 }),
          new ExprTuple(new Expr[] { Cache.c8.s3818, Cache.c10.s4755 }),
          new ExprTuple(new Expr[] { Cache.c8.s3820, Cache.c10.s4761 }),
          new ExprTuple(new Expr[] { Cache.c8.s3822, Cache.c10.s4757 }),
          new ExprTuple(new Expr[] { Cache.c8.s3824, Cache.c10.s4758 }),
          new ExprTuple(new Expr[] { Cache.c8.s3826, Cache.c10.s4759 }),
          new ExprTuple(new Expr[] { Cache.c8.s3828, Cache.c10.s4760 }) }));
      attr[345].setObserver(attr[344]);
      // Validates against attr[433], the argument-0 value of Omklassificeringar_104, and reads
      // attr[348], a copy of attr[336].
      attr[347]
          .setExpr(new ExprLocBind(new LocBind(0,
              new ExprHead(new ExprForall(new ExprFun(FunUserDef.ValidateKeyWords_5, new Expr[] {
                  new VariableAttr(attr[433]), new ExprSecond(new VariableLocal(0)) }),
                  new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[52]), false))),
              new ExprIf(new ExprAndBool(new VariableAttr(attr[51]), new ExprAnythingIn(new VariableLocal(0))),
                  new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(1)), new VariableLocal(0)),
                      new ExprSecond(new VariableLocal(1)), new VariableAttr(attr[348]), false)),
                  ValueNothing.valueNothing)));
      attr[348].setExpr(new ExprList(new Expr[] { new ExprTuple(new Expr[] { Cache.c8.s3816, Cache.c10.s4754 }),
          new ExprTuple(new Expr[] { Cache.c8.s3818, Cache.c10.s4755 }),
          new ExprTuple(new Expr[] { Cache.c8.s3820, Cache.c10.s4756 }),
          new ExprTuple(new Expr[] { Cache.c8.s3822, Cache.c10.s4757 }),
          new ExprTuple(new Expr[] { Cache.c8.s3824, Cache.c10.s4758 }),
          new ExprTuple(new Expr[] { Cache.c8.s3826, Cache.c10.s4759 }),
          new ExprTuple(new Expr[] { Cache.c8.s3828, Cache.c10.s4760 }) }));
      attr[348].setObserver(attr[347]);
      // Validates against attr[449], a stored slot that starts as ValueNothing. Until it is
      // assigned, ValidateKeyWords_5 receives nothing as its first argument, and what it returns
      // then is decided by that function.
      attr[350]
          .setExpr(new ExprLocBind(new LocBind(0,
              new ExprHead(new ExprForall(new ExprFun(FunUserDef.ValidateKeyWords_5, new Expr[] {
                  new VariableAttr(attr[449]), new ExprSecond(new VariableLocal(0)) }),
                  new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[52]), false))),
              new ExprIf(new ExprAndBool(new VariableAttr(attr[51]), new ExprAnythingIn(new VariableLocal(0))),
                  new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(1)), new VariableLocal(0)),
                      new ExprSecond(new VariableLocal(1)), new VariableAttr(attr[351]), false)),
                  ValueNothing.valueNothing)));
      attr[351].setExpr(new ExprList(new Expr[] { new ExprTuple(new Expr[] { Cache.c8.s3816, Cache.c10.s4754 }),
          new ExprTuple(new Expr[] { Cache.c8.s3818, Cache.c10.s4755 }),
          new ExprTuple(new Expr[] { Cache.c8.s3820, Cache.c10.s4756 }),
          new ExprTuple(new Expr[] { Cache.c8.s3822, Cache.c10.s4757 }),
          new ExprTuple(new Expr[] { Cache.c8.s3824, Cache.c10.s4758 }),
          new ExprTuple(new Expr[] { Cache.c8.s3826, Cache.c10.s4759 }),
          new ExprTuple(new Expr[] { Cache.c8.s3828, Cache.c10.s4760 }) }));
      attr[351].setObserver(attr[350]);
      // Validates against attr[453], another stored slot starting as ValueNothing, and reads
      // attr[354].
      attr[353]
          .setExpr(new ExprLocBind(new LocBind(0,
              new ExprHead(new ExprForall(new ExprFun(FunUserDef.ValidateKeyWords_5, new Expr[] {
                  new VariableAttr(attr[453]), new ExprSecond(new VariableLocal(0)) }),
                  new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[52]), false))),
              new ExprIf(new ExprAndBool(new VariableAttr(attr[51]), new ExprAnythingIn(new VariableLocal(0))),
                  new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(1)), new VariableLocal(0)),
                      new ExprSecond(new VariableLocal(1)), new VariableAttr(attr[354]), false)),
                  ValueNothing.valueNothing)));
      attr[354].setExpr(new ExprList(new Expr[] { new ExprTuple(new Expr[] { Cache.c8.s3816, Cache.c10.s4754 }),
          new ExprTuple(new Expr[] { Cache.c8.s3818, Cache.c10.s4755 }),
          new ExprTuple(new Expr[] { Cache.c8.s3820, Cache.c10.s4756 }),
          new ExprTuple(new Expr[] { Cache.c8.s3822, Cache.c10.s4757 }),
          new ExprTuple(new Expr[] { Cache.c8.s3824, Cache.c10.s4758 }),
          new ExprTuple(new Expr[] { Cache.c8.s3826, Cache.c10.s4759 }),
          new ExprTuple(new Expr[] { Cache.c8.s3828, Cache.c10.s4760 }) }));
      attr[354].setObserver(attr[353]);
      // Single-key lookup: attr[357] pairs s2845 with s4762, so with attr[51] true the result is
      // s4762.
      attr[356]
          .setExpr(new ExprIf(new VariableAttr(attr[51]),
              new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c6.s2845),
                  new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[357]), false)),
              ValueNothing.valueNothing));
      attr[357].setExpr(new ExprList(new Expr[] { new ExprTuple(new Expr[] { Cache.c6.s2845, Cache.c10.s4762 }) }));
      attr[357].setObserver(attr[356]);
      // Opens the second family over attr[52]. Its first step matches attr[335] (both use
      // attr[508]), so both pick the same key, but the second step reads attr[360], whose values
      // differ. Lookups 359 to 374 mirror 335 to 353 in this way, value slot for value slot.
      attr[359]
          .setExpr(new ExprLocBind(new LocBind(0,
              new ExprHead(new ExprForall(new ExprFun(FunUserDef.ValidateKeyWords_5, new Expr[] {
                  new VariableAttr(attr[508]), new ExprSecond(new VariableLocal(0)) }),
                  new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[52]), false))),
              new ExprIf(new ExprAndBool(new VariableAttr(attr[51]), new ExprAnythingIn(new VariableLocal(0))),
                  new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(1)), new VariableLocal(0)),
                      new ExprSecond(new VariableLocal(1)), new VariableAttr(attr[360]), false)),
                  ValueNothing.valueNothing)));
      // Seven tuples keyed like attr[52], with values s4763 to s4769 in key order. The tables 363,
      // 369, 372 and 375 repeat it, and attr[366] swaps only the third value.
      attr[360].setExpr(new ExprList(new Expr[] { new ExprTuple(new Expr[] { Cache.c8.s3816, Cache.c10.s4763 }),
          new ExprTuple(new Expr[] { Cache.c8.s3818, Cache.c10.s4764 }),
          new ExprTuple(new Expr[] { Cache.c8.s3820, Cache.c10.s4765 }),
          new ExprTuple(new Expr[] { Cache.c8.s3822, Cache.c10.s4766 }),
          new ExprTuple(new Expr[] { Cache.c8.s3824, Cache.c10.s4767 }),
          new ExprTuple(new Expr[] { Cache.c8.s3826, Cache.c10.s4768 }),
          new ExprTuple(new Expr[] { Cache.c8.s3828, Cache.c10.s4769 }) }));
      attr[360].setObserver(attr[359]);
      // Mirror of attr[341]: attr[553] for validation, attr[363] for the values.
      attr[362]
          .setExpr(new ExprLocBind(new LocBind(0,
              new ExprHead(new ExprForall(new ExprFun(FunUserDef.ValidateKeyWords_5, new Expr[] {
                  new VariableAttr(attr[553]), new ExprSecond(new VariableLocal(0)) }),
                  new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[52]), false))),
              new ExprIf(new ExprAndBool(new VariableAttr(attr[51]), new ExprAnythingIn(new VariableLocal(0))),
                  new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(1)), new VariableLocal(0)),
                      new ExprSecond(new VariableLocal(1)), new VariableAttr(attr[363]), false)),
                  ValueNothing.valueNothing)));
      attr[363].setExpr(new ExprList(new Expr[] { new ExprTuple(new Expr[] { Cache.c8.s3816, Cache.c10.s4763 }),
          new ExprTuple(new Expr[] { Cache.c8.s3818, Cache.c10.s4764 }),
          new ExprTuple(new Expr[] { Cache.c8.s3820, Cache.c10.s4765 }),
          new ExprTuple(new Expr[] { Cache.c8.s3822, Cache.c10.s4766 }),
          new ExprTuple(new Expr[] { Cache.c8.s3824, Cache.c10.s4767 }),
          new ExprTuple(new Expr[] { Cache.c8.s3826, Cache.c10.s4768 }),
          new ExprTuple(new Expr[] { Cache.c8.s3828, Cache.c10.s4769 }) }));
      attr[363].setObserver(attr[362]);
      // Mirror of attr[344]: attr[408] for validation, attr[366] for the values.
      attr[365]
          .setExpr(new ExprLocBind(new LocBind(0,
              new ExprHead(new ExprForall(new ExprFun(FunUserDef.ValidateKeyWords_5, new Expr[] {
                  new VariableAttr(attr[408]), new ExprSecond(new VariableLocal(0)) }),
                  new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[52]), false))),
              new ExprIf(new ExprAndBool(new VariableAttr(attr[51]), new ExprAnythingIn(new VariableLocal(0))),
                  new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(1)), new VariableLocal(0)),
                      new ExprSecond(new VariableLocal(1)), new VariableAttr(attr[366]), false)),
                  ValueNothing.valueNothing)));
      // Differs from attr[360] only in the third tuple, s4770 instead of s4765, the same position
      // where attr[345] differs from attr[336].
      attr[366].setExpr(new ExprList(new Expr[] { new ExprTuple(new Expr[] { Cache.c8.s3816, Cache.c10.s4763 }),
          new ExprTuple(new Expr[] { Cache.c8.s3818, Cache.c10.s4764 }),
          new ExprTuple(new Expr[] { Cache.c8.s3820, Cache.c10.s4770 }),
          new ExprTuple(new Expr[] { Cache.c8.s3822, Cache.c10.s4766 }),
          new ExprTuple(new Expr[] { Cache.c8.s3824, Cache.c10.s4767 }),
          new ExprTuple(new Expr[] { Cache.c8.s3826, Cache.c10.s4768 }),
          new ExprTuple(new Expr[] { Cache.c8.s3828, Cache.c10.s4769 }) }));
      attr[366].setObserver(attr[365]);
      // Mirror of attr[347]: attr[433] for validation, attr[369] for the values.
      attr[368]
          .setExpr(new ExprLocBind(new LocBind(0,
              new ExprHead(new ExprForall(new ExprFun(FunUserDef.ValidateKeyWords_5, new Expr[] {
                  new VariableAttr(attr[433]), new ExprSecond(new VariableLocal(0)) }),
                  new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[52]), false))),
              new ExprIf(new ExprAndBool(new VariableAttr(attr[51]), new ExprAnythingIn(new VariableLocal(0))),
                  new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(1)), new VariableLocal(0)),
                      new ExprSecond(new VariableLocal(1)), new VariableAttr(attr[369]), false)),
                  ValueNothing.valueNothing)));
      attr[369].setExpr(new ExprList(new Expr[] { new ExprTuple(new Expr[] { Cache.c8.s3816, Cache.c10.s4763 }),
          new ExprTuple(new Expr[] { Cache.c8.s3818, Cache.c10.s4764 }),
          new ExprTuple(new Expr[] { Cache.c8.s3820, Cache.c10.s4765 }),
          new ExprTuple(new Expr[] { Cache.c8.s3822, Cache.c10.s4766 }),
          new ExprTuple(new Expr[] { Cache.c8.s3824, Cache.c10.s4767 }),
          new ExprTuple(new Expr[] { Cache.c8.s3826, Cache.c10.s4768 }),
          new ExprTuple(new Expr[] { Cache.c8.s3828, Cache.c10.s4769 }) }));
      attr[369].setObserver(attr[368]);
      // Mirror of attr[350]: attr[449] for validation, attr[372] for the values.
      attr[371]
          .setExpr(new ExprLocBind(new LocBind(0,
              new ExprHead(new ExprForall(new ExprFun(FunUserDef.ValidateKeyWords_5, new Expr[] {
                  new VariableAttr(attr[449]), new ExprSecond(new VariableLocal(0)) }),
                  new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[52]), false))),
              new ExprIf(new ExprAndBool(new VariableAttr(attr[51]), new ExprAnythingIn(new VariableLocal(0))),
                  new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(1)), new VariableLocal(0)),
                      new ExprSecond(new VariableLocal(1)), new VariableAttr(attr[372]), false)),
                  ValueNothing.valueNothing)));
      attr[372].setExpr(new ExprList(new Expr[] { new ExprTuple(new Expr[] { Cache.c8.s3816, Cache.c10.s4763 }),
          new ExprTuple(new Expr[] { Cache.c8.s3818, Cache.c10.s4764 }),
          new ExprTuple(new Expr[] { Cache.c8.s3820, Cache.c10.s4765 }),
          new ExprTuple(new Expr[] { Cache.c8.s3822, Cache.c10.s4766 }),
          new ExprTuple(new Expr[] { Cache.c8.s3824, Cache.c10.s4767 }),
          new ExprTuple(new Expr[] { Cache.c8.s3826, Cache.c10.s4768 }),
          new ExprTuple(new Expr[] { Cache.c8.s3828, Cache.c10.s4769 }) }));
      attr[372].setObserver(attr[371]);
      // Mirror of attr[353]: attr[453] for validation, attr[375] for the values.
      attr[374]
          .setExpr(new ExprLocBind(new LocBind(0,
              new ExprHead(new ExprForall(new ExprFun(FunUserDef.ValidateKeyWords_5, new Expr[] {
                  new VariableAttr(attr[453]), new ExprSecond(new VariableLocal(0)) }),
                  new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[52]), false))),
              new ExprIf(new ExprAndBool(new VariableAttr(attr[51]), new ExprAnythingIn(new VariableLocal(0))),
                  new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(1)), new VariableLocal(0)),
                      new ExprSecond(new VariableLocal(1)), new VariableAttr(attr[375]), false)),
                  ValueNothing.valueNothing)));
      attr[375].setExpr(new ExprList(new Expr[] { new ExprTuple(new Expr[] { Cache.c8.s3816, Cache.c10.s4763 }),
          new ExprTuple(new Expr[] { Cache.c8.s3818, Cache.c10.s4764 }),
          new ExprTuple(new Expr[] { Cache.c8.s3820, Cache.c10.s4765 }),
          new ExprTuple(new Expr[] { Cache.c8.s3822, Cache.c10.s4766 }),
          new ExprTuple(new Expr[] { Cache.c8.s3824, Cache.c10.s4767 }),
          new ExprTuple(new Expr[] { Cache.c8.s3826, Cache.c10.s4768 }),
          new ExprTuple(new Expr[] { Cache.c8.s3828, Cache.c10.s4769 }) }));
      attr[375].setObserver(attr[374]);
      // Single-key lookup: attr[378] pairs s2847 with s4771.
      attr[377]
          .setExpr(new ExprIf(new VariableAttr(attr[51]),
              new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c6.s2847),
                  new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[378]), false)),
              ValueNothing.valueNothing));
      attr[378].setExpr(new ExprList(new Expr[] { new ExprTuple(new Expr[] { Cache.c6.s2847, Cache.c10.s4771 }) }));
      attr[378].setObserver(attr[377]);
      // Opens the third family, over attr[53]. It validates against attr[477], the argument-0
      // value of IngNedskr_101, and reads the eight-entry attr[381], so keys including
      // Cache.c2.s990 resolve.
      attr[380]
          .setExpr(new ExprLocBind(new LocBind(0,
              new ExprHead(new ExprForall(new ExprFun(FunUserDef.ValidateKeyWords_5, new Expr[] {
                  new VariableAttr(attr[477]), new ExprSecond(new VariableLocal(0)) }),
                  new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[53]), false))),
              new ExprIf(new ExprAndBool(new VariableAttr(attr[51]), new ExprAnythingIn(new VariableLocal(0))),
                  new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(1)), new VariableLocal(0)),
                      new ExprSecond(new VariableLocal(1)), new VariableAttr(attr[381]), false)),
                  ValueNothing.valueNothing)));
      // Eight tuples, values s4772 to s4779 in key order. attr[393] is identical, while 384, 387,
      // 390 and 396 use s4780 for the seventh key s3828.
      attr[381].setExpr(new ExprList(new Expr[] { new ExprTuple(new Expr[] { Cache.c8.s3816, Cache.c10.s4772 }),
          new ExprTuple(new Expr[] { Cache.c8.s3818, Cache.c10.s4773 }),
          new ExprTuple(new Expr[] { Cache.c8.s3820, Cache.c10.s4774 }),
          new ExprTuple(new Expr[] { Cache.c8.s3822, Cache.c10.s4775 }),
          new ExprTuple(new Expr[] { Cache.c8.s3824, Cache.c10.s4776 }),
          new ExprTuple(new Expr[] { Cache.c8.s3826, Cache.c10.s4777 }),
          new ExprTuple(new Expr[] { Cache.c8.s3828, Cache.c10.s4778 }),
          new ExprTuple(new Expr[] { Cache.c2.s990, Cache.c10.s4779 }) }));
      attr[381].setObserver(attr[380]);
      // Validates against attr[491], the argument-0 value of AmortAvgFord_96, and reads attr[384].
      attr[383]
          .setExpr(new ExprLocBind(new LocBind(0,
              new ExprHead(new ExprForall(new ExprFun(FunUserDef.ValidateKeyWords_5, new Expr[] {
                  new VariableAttr(attr[491]), new ExprSecond(new VariableLocal(0)) }),
                  new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[53]), false))),
              new ExprIf(new ExprAndBool(new VariableAttr(attr[51]), new ExprAnythingIn(new VariableLocal(0))),
                  new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(1)), new VariableLocal(0)),
                      new ExprSecond(new VariableLocal(1)), new VariableAttr(attr[384]), false)),
                  ValueNothing.valueNothing)));
      attr[384].setExpr(new ExprList(new Expr[] { new ExprTuple(new Expr[] { Cache.c8.s3816, Cache.c10.s4772 }),
          new ExprTuple(new Expr[] { Cache.c8.s3818, Cache.c10.s4773 }),
          new ExprTuple(new Expr[] { Cache.c8.s3820, Cache.c10.s4774 }),
          new ExprTuple(new Expr[] { Cache.c8.s3822, Cache.c10.s4775 }),
          new ExprTuple(new Expr[] { Cache.c8.s3824, Cache.c10.s4776 }),
          new ExprTuple(new Expr[] { Cache.c8.s3826, Cache.c10.s4777 }),
          new ExprTuple(new Expr[] { Cache.c8.s3828, Cache.c10.s4780 }),
          new ExprTuple(new Expr[] { Cache.c2.s990, Cache.c10.s4779 }) }));
      attr[384].setObserver(attr[383]);
      // Validates against attr[500], the argument-0 value of ÅterfördNedskr_126, and reads
      // attr[387].
      attr[386]
          .setExpr(new ExprLocBind(new LocBind(0,
              new ExprHead(new ExprForall(new ExprFun(FunUserDef.ValidateKeyWords_5, new Expr[] {
                  new VariableAttr(attr[500]), new ExprSecond(new VariableLocal(0)) }),
                  new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[53]), false))),
              new ExprIf(new ExprAndBool(new VariableAttr(attr[51]), new ExprAnythingIn(new VariableLocal(0))),
                  new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(1)), new VariableLocal(0)),
                      new ExprSecond(new VariableLocal(1)), new VariableAttr(attr[387]), false)),
                  ValueNothing.valueNothing)));
      attr[387].setExpr(new ExprList(new Expr[] { new ExprTuple(new Expr[] { Cache.c8.s3816, Cache.c10.s4772 }),
          new ExprTuple(new Expr[] { Cache.c8.s3818, Cache.c10.s4773 }),
          new ExprTuple(new Expr[] { Cache.c8.s3820, Cache.c10.s4774 }),
          new ExprTuple(new Expr[] { Cache.c8.s3822, Cache.c10.s4775 }),
          new ExprTuple(new Expr[] { Cache.c8.s3824, Cache.c10.s4776 }),
          new ExprTuple(new Expr[] { Cache.c8.s3826, Cache.c10.s4777 }),
          new ExprTuple(new Expr[] { Cache.c8.s3828, Cache.c10.s4780 }),
          new ExprTuple(new Expr[] { Cache.c2.s990, Cache.c10.s4779 }) }));
      attr[387].setObserver(attr[386]);
      // Validates against attr[504], whose formula matches attr[433], and reads attr[390].
      attr[389]
          .setExpr(new ExprLocBind(new LocBind(0,
              new ExprHead(new ExprForall(new ExprFun(FunUserDef.ValidateKeyWords_5, new Expr[] {
                  new VariableAttr(attr[504]), new ExprSecond(new VariableLocal(0)) }),
                  new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[53]), false))),
              new ExprIf(new ExprAndBool(new VariableAttr(attr[51]), new ExprAnythingIn(new VariableLocal(0))),
                  new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(1)), new VariableLocal(0)),
                      new ExprSecond(new VariableLocal(1)), new VariableAttr(attr[390]), false)),
                  ValueNothing.valueNothing)));
      attr[390].setExpr(new ExprList(new Expr[] { new ExprTuple(new Expr[] { Cache.c8.s3816, Cache.c10.s4772 }),
          new ExprTuple(new Expr[] { Cache.c8.s3818, Cache.c10.s4773 }),
          new ExprTuple(new Expr[] { Cache.c8.s3820, Cache.c10.s4774 }),
          new ExprTuple(new Expr[] { Cache.c8.s3822, Cache.c10.s4775 }),
          new ExprTuple(new Expr[] { Cache.c8.s3824, Cache.c10.s4776 }),
          new ExprTuple(new Expr[] { Cache.c8.s3826, Cache.c10.s4777 }),
          new ExprTuple(new Expr[] { Cache.c8.s3828, Cache.c10.s4780 }),
          new ExprTuple(new Expr[] { Cache.c2.s990, Cache.c10.s4779 }) }));
      attr[390].setObserver(attr[389]);
      // Validates against attr[512], the argument-0 value of ÅretsNedskr_122, and reads attr[393].
      attr[392]
          .setExpr(new ExprLocBind(new LocBind(0,
              new ExprHead(new ExprForall(new ExprFun(FunUserDef.ValidateKeyWords_5, new Expr[] {
                  new VariableAttr(attr[512]), new ExprSecond(new VariableLocal(0)) }),
                  new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[53]), false))),
              new ExprIf(new ExprAndBool(new VariableAttr(attr[51]), new ExprAnythingIn(new VariableLocal(0))),
                  new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(1)), new VariableLocal(0)),
                      new ExprSecond(new VariableLocal(1)), new VariableAttr(attr[393]), false)),
                  ValueNothing.valueNothing)));
      attr[393].setExpr(new ExprList(new Expr[] { new ExprTuple(new Expr[] { Cache.c8.s3816, Cache.c10.s4772 }),
          new ExprTuple(new Expr[] { Cache.c8.s3818, Cache.c10.s4773 }),
          new ExprTuple(new Expr[] { Cache.c8.s3820, Cache.c10.s4774 }),
          new ExprTuple(new Expr[] { Cache.c8.s3822, Cache.c10.s4775 }),
          new ExprTuple(new Expr[] { Cache.c8.s3824, Cache.c10.s4776 }),
          new ExprTuple(new Expr[] { Cache.c8.s3826, Cache.c10.s4777 }),
          new ExprTuple(new Expr[] { Cache.c8.s3828, Cache.c10.s4778 }),
          new ExprTuple(new Expr[] { Cache.c2.s990, Cache.c10.s4779 }) }));
      attr[393].setObserver(attr[392]);
      // Validates against attr[465], a stored slot starting as ValueNothing, and reads attr[396].
      attr[395]
          .setExpr(new ExprLocBind(new LocBind(0,
              new ExprHead(new ExprForall(new ExprFun(FunUserDef.ValidateKeyWords_5, new Expr[] {
                  new VariableAttr(attr[465]), new ExprSecond(new VariableLocal(0)) }),
                  new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[53]), false))),
              new ExprIf(new ExprAndBool(new VariableAttr(attr[51]), new ExprAnythingIn(new VariableLocal(0))),
                  new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(1)), new VariableLocal(0)),
                      new ExprSecond(new VariableLocal(1)), new VariableAttr(attr[396]), false)),
                  ValueNothing.valueNothing)));
      attr[396].setExpr(new ExprList(new Expr[] { new ExprTuple(new Expr[] { Cache.c8.s3816, Cache.c10.s4772 }),
          new ExprTuple(new Expr[] { Cache.c8.s3818, Cache.c10.s4773 }),
          new ExprTuple(new Expr[] { Cache.c8.s3820, Cache.c10.s4774 }),
          new ExprTuple(new Expr[] { Cache.c8.s3822, Cache.c10.s4775 }),
          new ExprTuple(new Expr[] { Cache.c8.s3824, Cache.c10.s4776 }),
          new ExprTuple(new Expr[] { Cache.c8.s3826, Cache.c10.s4777 }),
          new ExprTuple(new Expr[] { Cache.c8.s3828, Cache.c10.s4780 }),
          new ExprTuple(new Expr[] { Cache.c2.s990, Cache.c10.s4779 }) }));
      attr[396].setObserver(attr[395]);
      // Single-key lookup: attr[399] pairs s2845 with s4781.
      attr[398]
          .setExpr(new ExprIf(new VariableAttr(attr[51]),
              new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c6.s2845),
                  new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[399]), false)),
              ValueNothing.valueNothing));
      attr[399].setExpr(new ExprList(new Expr[] { new ExprTuple(new Expr[] { Cache.c6.s2845, Cache.c10.s4781 }) }));
      attr[399].setObserver(attr[398]);
      // Single-key lookup: attr[402] pairs s2847 with s4782.
      attr[401]
          .setExpr(new ExprIf(new VariableAttr(attr[51]),
              new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c6.s2847),
                  new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[402]), false)),
              ValueNothing.valueNothing));
      attr[402].setExpr(new ExprList(new Expr[] { new ExprTuple(new Expr[] { Cache.c6.s2847, Cache.c10.s4782 }) }));
      attr[402].setObserver(attr[401]);
      // Opens the fourth family over attr[53]. Its first step matches attr[380] (both use
      // attr[477]), and its table attr[405] holds s4783 to s4790 with s4789 for the seventh key.
      attr[404]
          .setExpr(new ExprLocBind(new LocBind(0,
              new ExprHead(new ExprForall(new ExprFun(FunUserDef.ValidateKeyWords_5, new Expr[] {
                  new VariableAttr(attr[477]), new ExprSecond(new VariableLocal(0)) }),
                  new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[53]), false))),
              new ExprIf(new ExprAndBool(new VariableAttr(attr[51]), new ExprAnythingIn(new VariableLocal(0))),
                  new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(1)), new VariableLocal(0)),
                      new ExprSecond(new VariableLocal(1)), new VariableAttr(attr[405]), false)),
                  ValueNothing.valueNothing)));
      // attr[421] repeats this table; 412, 415, 418 and 424 use s4791 for the seventh key instead.
      attr[405].setExpr(new ExprList(new Expr[] { new ExprTuple(new Expr[] { Cache.c8.s3816, Cache.c10.s4783 }),
          new ExprTuple(new Expr[] { Cache.c8.s3818, Cache.c10.s4784 }),
          new ExprTuple(new Expr[] { Cache.c8.s3820, Cache.c10.s4785 }),
          new ExprTuple(new Expr[] { Cache.c8.s3822, Cache.c10.s4786 }),
          new ExprTuple(new Expr[] { Cache.c8.s3824, Cache.c10.s4787 }),
          new ExprTuple(new Expr[] { Cache.c8.s3826, Cache.c10.s4788 }),
          new ExprTuple(new Expr[] { Cache.c8.s3828, Cache.c10.s4789 }),
          new ExprTuple(new Expr[] { Cache.c2.s990, Cache.c10.s4790 }) }));
      attr[405].setObserver(attr[404]);
      // Shows attr[409] when the indexed reference AttrRefWithIndex(0, 42, 7, 1) is true and
      // attr[408] otherwise. The two differ only in the 1 or 0 passed to ÅretsAmortering_118 along
      // with attr[36].
      attr[407].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
          new VariableAttr(attr[409]), new VariableAttr(attr[408])));
      // When the external IsEvalOn(1) check and ExprIsLocked on attr[407] both hold, the actions
      // copy attr[407]'s current value into whichever of 409 or 408 the same indexed reference
      // selects, then assign 0 to attr[407] with the true flag. The copy must come first because
      // it reads attr[407]; for example, with the reference false and attr[407] at 5000, attr[408]
      // receives 5000.
      attr[407]
          .setRestriction(
              new Restriction(
                  new ExprAndBool(
                      new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
                      new ExprIsLocked(new VariableAttr(attr[407]))),
                  new Expr[] {
                      new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
                          new ActionList(
                              new Expr[] { new ActionAssign(attr[409], new VariableAttr(attr[407]), false) }),
                          new ActionList(
                              new Expr[] { new ActionAssign(attr[408], new VariableAttr(attr[407]), false) })),
                      new ActionAssign(attr[407], ValueInt.New(0), true) }));
      // The other display slots from 432 to 552 name attr[38] in the same way, except attr[472],
      // which names attr[23].
      attr[407].setObserver(attr[38]);
      // The argument-0 value of the pair, computed from attr[36]. Three slots read it: the lookups
      // 344 and 365 and the display attr[407].
      attr[408]
          .setExpr(new ExprFun(FunUserDef.ÅretsAmortering_118, new Expr[] { new VariableAttr(attr[36]), ValueInt.New(0) }));
      attr[408].setObserver(new AttrRef[] { attr[365], attr[344], attr[407] });
      // The argument-1 value. Only attr[407] reads it, so the key lookups validate against the
      // argument-0 value in attr[408] whatever the indexed reference says.
      attr[409]
          .setExpr(new ExprFun(FunUserDef.ÅretsAmortering_118, new Expr[] { new VariableAttr(attr[36]), ValueInt.New(1) }));
      attr[409].setObserver(attr[407]);
      // Mirror of attr[383]: attr[491] for validation, attr[412] for the values.
      attr[411].setExpr(new ExprLocBind(new LocBind(0,
          new ExprHead(new ExprForall(new ExprFun(FunUserDef.ValidateKeyWords_5, new Expr[] { new VariableAttr(attr[491]),
              new ExprSecond(new VariableLocal(0)) }), new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[53]), false))),
          new ExprIf(new ExprAndBool(new VariableAttr(attr[51]), new ExprAnythingIn(new VariableLocal(0))),
              new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(1)), new VariableLocal(0)),
                  new ExprSecond(new VariableLocal(1)), new VariableAttr(attr[412]), false)),
              ValueNothing.valueNothing)));
      attr[412].setExpr(new ExprList(new Expr[] { new ExprTuple(new Expr[] { Cache.c8.s3816, Cache.c10.s4783 }),
          new ExprTuple(new Expr[] { Cache.c8.s3818, Cache.c10.s4784 }),
          new ExprTuple(new Expr[] { Cache.c8.s3820, Cache.c10.s4785 }),
          new ExprTuple(new Expr[] { Cache.c8.s3822, Cache.c10.s4786 }),
          new ExprTuple(new Expr[] { Cache.c8.s3824, Cache.c10.s4787 }),
          new ExprTuple(new Expr[] { Cache.c8.s3826, Cache.c10.s4788 }),
          new ExprTuple(new Expr[] { Cache.c8.s3828, Cache.c10.s4791 }),
          new ExprTuple(new Expr[] { Cache.c2.s990, Cache.c10.s4790 }) }));
      attr[412].setObserver(attr[411]);
      // Mirror of attr[386]: attr[500] for validation, attr[415] for the values.
      attr[414]
          .setExpr(new ExprLocBind(new LocBind(0,
              new ExprHead(new ExprForall(new ExprFun(FunUserDef.ValidateKeyWords_5, new Expr[] {
                  new VariableAttr(attr[500]), new ExprSecond(new VariableLocal(0)) }),
                  new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[53]), false))),
              new ExprIf(new ExprAndBool(new VariableAttr(attr[51]), new ExprAnythingIn(new VariableLocal(0))),
                  new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(1)), new VariableLocal(0)),
                      new ExprSecond(new VariableLocal(1)), new VariableAttr(attr[415]), false)),
                  ValueNothing.valueNothing)));
      attr[415].setExpr(new ExprList(new Expr[] { new ExprTuple(new Expr[] { Cache.c8.s3816, Cache.c10.s4783 }),
          new ExprTuple(new Expr[] { Cache.c8.s3818, Cache.c10.s4784 }),
          new ExprTuple(new Expr[] { Cache.c8.s3820, Cache.c10.s4785 }),
          new ExprTuple(new Expr[] { Cache.c8.s3822, Cache.c10.s4786 }),
          new ExprTuple(new Expr[] { Cache.c8.s3824, Cache.c10.s4787 }),
          new ExprTuple(new Expr[] { Cache.c8.s3826, Cache.c10.s4788 }),
          new ExprTuple(new Expr[] { Cache.c8.s3828, Cache.c10.s4791 }),
          new ExprTuple(new Expr[] { Cache.c2.s990, Cache.c10.s4790 }) }));
      attr[415].setObserver(attr[414]);
      // Mirror of attr[389]: attr[504] for validation, attr[418] for the values.
      attr[417]
          .setExpr(new ExprLocBind(new LocBind(0,
              new ExprHead(new ExprForall(new ExprFun(FunUserDef.ValidateKeyWords_5, new Expr[] {
                  new VariableAttr(attr[504]), new ExprSecond(new VariableLocal(0)) }),
                  new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[53]), false))),
              new ExprIf(new ExprAndBool(new VariableAttr(attr[51]), new ExprAnythingIn(new VariableLocal(0))),
                  new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(1)), new VariableLocal(0)),
                      new ExprSecond(new VariableLocal(1)), new VariableAttr(attr[418]), false)),
                  ValueNothing.valueNothing)));
      attr[418].setExpr(new ExprList(new Expr[] { new ExprTuple(new Expr[] { Cache.c8.s3816, Cache.c10.s4783 }),
          new ExprTuple(new Expr[] { Cache.c8.s3818, Cache.c10.s4784 }),
          new ExprTuple(new Expr[] { Cache.c8.s3820, Cache.c10.s4785 }),
          new ExprTuple(new Expr[] { Cache.c8.s3822, Cache.c10.s4786 }),
          new ExprTuple(new Expr[] { Cache.c8.s3824, Cache.c10.s4787 }),
          new ExprTuple(new Expr[] { Cache.c8.s3826, Cache.c10.s4788 }),
          new ExprTuple(new Expr[] { Cache.c8.s3828, Cache.c10.s4791 }),
          new ExprTuple(new Expr[] { Cache.c2.s990, Cache.c10.s4790 }) }));
      attr[418].setObserver(attr[417]);
      // Mirror of attr[392]: attr[512] for validation, attr[421] for the values.
      attr[420]
          .setExpr(new ExprLocBind(new LocBind(0,
              new ExprHead(new ExprForall(new ExprFun(FunUserDef.ValidateKeyWords_5, new Expr[] {
                  new VariableAttr(attr[512]), new ExprSecond(new VariableLocal(0)) }),
                  new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[53]), false))),
              new ExprIf(new ExprAndBool(new VariableAttr(attr[51]), new ExprAnythingIn(new VariableLocal(0))),
                  new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(1)), new VariableLocal(0)),
                      new ExprSecond(new VariableLocal(1)), new VariableAttr(attr[421]), false)),
                  ValueNothing.valueNothing)));
      attr[421].setExpr(new ExprList(new Expr[] { new ExprTuple(new Expr[] { Cache.c8.s3816, Cache.c10.s4783 }),
          new ExprTuple(new Expr[] { Cache.c8.s3818, Cache.c10.s4784 }),
          new ExprTuple(new Expr[] { Cache.c8.s3820, Cache.c10.s4785 }),
          new ExprTuple(new Expr[] { Cache.c8.s3822, Cache.c10.s4786 }),
          new ExprTuple(new Expr[] { Cache.c8.s3824, Cache.c10.s4787 }),
          new ExprTuple(new Expr[] { Cache.c8.s3826, Cache.c10.s4788 }),
          new ExprTuple(new Expr[] { Cache.c8.s3828, Cache.c10.s4789 }),
          new ExprTuple(new Expr[] { Cache.c2.s990, Cache.c10.s4790 }) }));
      attr[421].setObserver(attr[420]);
      // The attributes from attr[423] upward are configured in buildRefPart2, so the page is
      // complete only after this call.
      buildRefPart2();
    }
  }

  /**
   * Private and called only at the end of buildRef, so it runs after the base setup, the
   * children's buildRef and the formulas up to attr[421]. It reads the same formRoot.attr array
   * into its own local.
   */
  private final void buildRefPart2() {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    {
      // Mirror of attr[395]: attr[465] for validation, attr[424] for the values.
      attr[423].setExpr(new ExprLocBind(new LocBind(0,
          new ExprHead(new ExprForall(new ExprFun(FunUserDef.ValidateKeyWords_5, new Expr[] {
              new VariableAttr(attr[465]), new ExprSecond(new VariableLocal(0)) }),
              new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[53]), false))),
          new ExprIf(new ExprAndBool(new VariableAttr(attr[51]), new ExprAnythingIn(new VariableLocal(0))),
              new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(1)), new VariableLocal(0)),
                  new ExprSecond(new VariableLocal(1)), new VariableAttr(attr[424]), false)), ValueNothing.valueNothing)));
      attr[424].setExpr(new ExprList(new Expr[] { new ExprTuple(new Expr[] { Cache.c8.s3816, Cache.c10.s4783 }),
          new ExprTuple(new Expr[] { Cache.c8.s3818, Cache.c10.s4784 }),
          new ExprTuple(new Expr[] { Cache.c8.s3820, Cache.c10.s4785 }),
          new ExprTuple(new Expr[] { Cache.c8.s3822, Cache.c10.s4786 }),
          new ExprTuple(new Expr[] { Cache.c8.s3824, Cache.c10.s4787 }),
          new ExprTuple(new Expr[] { Cache.c8.s3826, Cache.c10.s4788 }),
          new ExprTuple(new Expr[] { Cache.c8.s3828, Cache.c10.s4791 }),
          new ExprTuple(new Expr[] { Cache.c2.s990, Cache.c10.s4790 }) }));
      attr[424].setObserver(attr[423]);
      // Single-key lookup: attr[427] pairs s2845 with s4792.
      attr[426]
          .setExpr(new ExprIf(new VariableAttr(attr[51]),
              new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c6.s2845),
                  new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[427]), false)),
              ValueNothing.valueNothing));
      attr[427].setExpr(new ExprList(new Expr[] { new ExprTuple(new Expr[] { Cache.c6.s2845, Cache.c10.s4792 }) }));
      attr[427].setObserver(attr[426]);
      // Single-key lookup: attr[430] pairs s2847 with s4793; this is the last of the 32 slots that
      // read attr[51].
      attr[429]
          .setExpr(new ExprIf(new VariableAttr(attr[51]),
              new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c6.s2847),
                  new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[430]), false)),
              ValueNothing.valueNothing));
      attr[430].setExpr(new ExprList(new Expr[] { new ExprTuple(new Expr[] { Cache.c6.s2847, Cache.c10.s4793 }) }));
      attr[430].setObserver(attr[429]);
      // Same display pattern as attr[407], for the Omklassificeringar_104 pair 433 and 434.
      attr[432].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
          new VariableAttr(attr[434]), new VariableAttr(attr[433])));
      attr[432]
          .setRestriction(
              new Restriction(
                  new ExprAndBool(
                      new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
                      new ExprIsLocked(new VariableAttr(attr[432]))),
                  new Expr[] {
                      new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
                          new ActionList(
                              new Expr[] { new ActionAssign(attr[434], new VariableAttr(attr[432]), false) }),
                          new ActionList(
                              new Expr[] { new ActionAssign(attr[433], new VariableAttr(attr[432]), false) })),
                      new ActionAssign(attr[432], ValueInt.New(0), true) }));
      attr[432].setObserver(attr[38]);
      // Same formula as attr[504]. This slot is read by the attr[52] lookups 347 and 368, while
      // attr[504] feeds the attr[53] lookups 389 and 417.
      attr[433]
          .setExpr(new ExprFun(FunUserDef.Omklassificeringar_104, new Expr[] { new VariableAttr(attr[36]), ValueInt.New(0) }));
      attr[433].setObserver(new AttrRef[] { attr[368], attr[347], attr[432] });
      attr[434]
          .setExpr(new ExprFun(FunUserDef.Omklassificeringar_104, new Expr[] { new VariableAttr(attr[36]), ValueInt.New(1) }));
      attr[434].setObserver(attr[432]);
      // Mirrors attr[21] directly; no observer list is set for it here.
      attr[436].setExpr(new VariableAttr(attr[21]));
      // Same display pattern for UtgAckAnsk_110, but no lookup reads attr[439] or attr[440], so
      // their observer lists hold only attr[438].
      attr[438].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
          new VariableAttr(attr[440]), new VariableAttr(attr[439])));
      attr[438]
          .setRestriction(
              new Restriction(
                  new ExprAndBool(
                      new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
                      new ExprIsLocked(new VariableAttr(attr[438]))),
                  new Expr[] {
                      new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
                          new ActionList(
                              new Expr[] { new ActionAssign(attr[440], new VariableAttr(attr[438]), false) }),
                          new ActionList(
                              new Expr[] { new ActionAssign(attr[439], new VariableAttr(attr[438]), false) })),
                      new ActionAssign(attr[438], ValueInt.New(0), true) }));
      attr[438].setObserver(attr[38]);
      attr[439].setExpr(
          new ExprFun(FunUserDef.UtgAckAnsk_110, new Expr[] { new VariableAttr(attr[36]), ValueInt.New(0) }));
      attr[439].setObserver(attr[438]);
      attr[440].setExpr(
          new ExprFun(FunUserDef.UtgAckAnsk_110, new Expr[] { new VariableAttr(attr[36]), ValueInt.New(1) }));
      attr[440].setObserver(attr[438]);
      // Worked sum: with 529=100, 59=50, 170=30, 207=20, 456=10 and 460=5, the nesting gives
      // 100+50−30+20+10+5 = 155; only attr[170] enters with a minus sign. Slots 59, 170 and 207
      // sit two past the Saldo_1, Saldo_2 and Saldo_3 groups at 57, 168 and 205, the same offset
      // evConvertYear binds and then zeroes in those groups.
      attr[442].setExpr(new ExprAddDouble(
          new ExprAddDouble(
              new ExprAddDouble(
                  new ExprSubDouble(
                      new ExprAddDouble(new VariableAttr(attr[529]), new VariableAttr(attr[59])),
                      new VariableAttr(attr[170])),
                  new VariableAttr(attr[207])),
              new VariableAttr(attr[456])),
          new VariableAttr(attr[460])));
      // Every setDecimals call on this page uses 0.
      attr[442].setDecimals(0);
      // attr[527] is the only reader, taking the difference with attr[519].
      attr[442].setObserver(attr[527]);
      // Same shape as attr[442], term for term, over 547, 64, 175, 212, 458 and 462. evConvertYear
      // writes 547, 458 and 462 from 529, 456 and 460, the matching terms of attr[442].
      attr[444].setExpr(new ExprAddDouble(
          new ExprAddDouble(
              new ExprAddDouble(
                  new ExprSubDouble(
                      new ExprAddDouble(new VariableAttr(attr[547]), new VariableAttr(attr[64])),
                      new VariableAttr(attr[175])),
                  new VariableAttr(attr[212])),
              new VariableAttr(attr[458])),
          new VariableAttr(attr[462])));
      attr[444].setDecimals(0);
      // attr[534] is the only reader, taking the difference with attr[521].
      attr[444].setObserver(attr[534]);
      // An OR chain over ExprAnythingIn of 24 slots, exactly the inputs of the sums 442, 444, 519
      // and 521. It is true when at least one holds something; for example, with all empty except
      // attr[468], it is true.
      attr[446].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[529])),
          new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[547])),
              new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[59])),
                  new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[64])),
                      new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[170])),
                          new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[175])),
                              new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[207])),
                                  new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[212])),
                                      new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[456])),
                                          new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[458])),
                                              new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[460])),
                                                  new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[462])),
                                                      new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[480])),
                                                          new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[485])),
                                                              new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[268])),
                                                                  new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[273])),
                                                                      new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[305])),
                                                                          new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[310])),
                                                                              new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[120])),
                                                                                  new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[125])),
                                                                                      new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[157])),
                                                                                          new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[162])),
                                                                                              new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[468])),
                                                                                                  new ExprAnythingIn(new VariableAttr(attr[470]))))))))))))))))))))))))));
      // Same display pattern, but attr[449] and attr[450] are stored slots that start as
      // ValueNothing rather than functions of attr[36].
      attr[448].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
          new VariableAttr(attr[450]), new VariableAttr(attr[449])));
      attr[448]
          .setRestriction(
              new Restriction(
                  new ExprAndBool(
                      new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
                      new ExprIsLocked(new VariableAttr(attr[448]))),
                  new Expr[] {
                      new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
                          new ActionList(
                              new Expr[] { new ActionAssign(attr[450], new VariableAttr(attr[448]), false) }),
                          new ActionList(
                              new Expr[] { new ActionAssign(attr[449], new VariableAttr(attr[448]), false) })),
                      new ActionAssign(attr[448], ValueInt.New(0), true) }));
      attr[448].setObserver(attr[38]);
      // No formula. The lookups 350 and 371 see nothing here until an assignment, such as the
      // attr[448] restriction copying into it, fills it.
      attr[449].setExpr(ValueNothing.valueNothing);
      attr[449].setObserver(new AttrRef[] { attr[371], attr[350], attr[448] });
      attr[450].setExpr(ValueNothing.valueNothing);
      attr[450].setObserver(attr[448]);
      // Same stored-value pattern as attr[448], for slots 453 and 454, which the lookups 353 and
      // 374 read.
      attr[452].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
          new VariableAttr(attr[454]), new VariableAttr(attr[453])));
      attr[452]
          .setRestriction(
              new Restriction(
                  new ExprAndBool(
                      new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
                      new ExprIsLocked(new VariableAttr(attr[452]))),
                  new Expr[] {
                      new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
                          new ActionList(
                              new Expr[] { new ActionAssign(attr[454], new VariableAttr(attr[452]), false) }),
                          new ActionList(
                              new Expr[] { new ActionAssign(attr[453], new VariableAttr(attr[452]), false) })),
                      new ActionAssign(attr[452], ValueInt.New(0), true) }));
      attr[452].setObserver(attr[38]);
      attr[453].setExpr(ValueNothing.valueNothing);
      attr[453].setObserver(new AttrRef[] { attr[374], attr[353], attr[452] });
      attr[454].setExpr(ValueNothing.valueNothing);
      attr[454].setObserver(attr[452]);
      // First of four currency inputs (456, 458, 460, 462) that start empty. Each feeds attr[446]
      // and one sum: 456 and 460 go to attr[442], 458 and 462 to attr[444].
      attr[456].setExpr(ValueNothing.valueNothing);
      attr[456].setDecimals(0);
      attr[456].setObserver(new AttrRef[] { attr[446], attr[38], attr[442] });
      attr[458].setExpr(ValueNothing.valueNothing);
      attr[458].setDecimals(0);
      attr[458].setObserver(new AttrRef[] { attr[446], attr[444], attr[38] });
      attr[460].setExpr(ValueNothing.valueNothing);
      attr[460].setDecimals(0);
      attr[460].setObserver(new AttrRef[] { attr[446], attr[38], attr[442] });
      attr[462].setExpr(ValueNothing.valueNothing);
      attr[462].setDecimals(0);
      attr[462].setObserver(new AttrRef[] { attr[446], attr[444], attr[38] });
      // Stored-value display pattern again. attr[465] is read by lookups 395 and 423, and
      // attr[466] only by this display.
      attr[464].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
          new VariableAttr(attr[466]), new VariableAttr(attr[465])));
      attr[464]
          .setRestriction(
              new Restriction(
                  new ExprAndBool(
                      new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
                      new ExprIsLocked(new VariableAttr(attr[464]))),
                  new Expr[] {
                      new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
                          new ActionList(
                              new Expr[] { new ActionAssign(attr[466], new VariableAttr(attr[464]), false) }),
                          new ActionList(
                              new Expr[] { new ActionAssign(attr[465], new VariableAttr(attr[464]), false) })),
                      new ActionAssign(attr[464], ValueInt.New(0), true) }));
      attr[464].setObserver(attr[38]);
      attr[465].setExpr(ValueNothing.valueNothing);
      attr[465].setObserver(new AttrRef[] { attr[423], attr[395], attr[464] });
      attr[466].setExpr(ValueNothing.valueNothing);
      attr[466].setObserver(attr[464]);
      // attr[468] feeds attr[519], and attr[470] feeds attr[521]. evConvertYear copies 468 into
      // 470 before assigning it 0.
      attr[468].setExpr(ValueNothing.valueNothing);
      attr[468].setDecimals(0);
      attr[468].setObserver(new AttrRef[] { attr[446], attr[38], attr[519] });
      attr[470].setExpr(ValueNothing.valueNothing);
      attr[470].setDecimals(0);
      attr[470].setObserver(new AttrRef[] { attr[521], attr[446], attr[38] });
      // Chooses between two constant slots instead of computed ones, and reports to attr[23]
      // rather than attr[38].
      attr[472].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
          new VariableAttr(attr[474]), new VariableAttr(attr[473])));
      attr[472]
          .setRestriction(
              new Restriction(
                  new ExprAndBool(
                      new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
                      new ExprIsLocked(new VariableAttr(attr[472]))),
                  new Expr[] {
                      new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
                          new ActionList(
                              new Expr[] { new ActionAssign(attr[474], new VariableAttr(attr[472]), false) }),
                          new ActionList(
                              new Expr[] { new ActionAssign(attr[473], new VariableAttr(attr[472]), false) })),
                      new ActionAssign(attr[472], ValueInt.New(0), true) }));
      attr[472].setObserver(attr[23]);
      // Starts as a Cache constant instead of ValueNothing, so attr[472] shows a value before
      // anything is entered. attr[474] holds a different constant for the other branch.
      attr[473].setExpr(Cache.c6.s2930);
      attr[473].setObserver(attr[472]);
      attr[474].setExpr(Cache.c6.s2947);
      attr[474].setObserver(attr[472]);
      // Display pattern for the IngNedskr_101 pair. attr[477] is read by the lookups 380 and 404.
      attr[476].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
          new VariableAttr(attr[478]), new VariableAttr(attr[477])));
      attr[476]
          .setRestriction(
              new Restriction(
                  new ExprAndBool(
                      new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
                      new ExprIsLocked(new VariableAttr(attr[476]))),
                  new Expr[] {
                      new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
                          new ActionList(
                              new Expr[] { new ActionAssign(attr[478], new VariableAttr(attr[476]), false) }),
                          new ActionList(
                              new Expr[] { new ActionAssign(attr[477], new VariableAttr(attr[476]), false) })),
                      new ActionAssign(attr[476], ValueInt.New(0), true) }));
      attr[476].setObserver(attr[38]);
      attr[477].setExpr(
          new ExprFun(FunUserDef.IngNedskr_101, new Expr[] { new VariableAttr(attr[36]), ValueInt.New(0) }));
      attr[477].setObserver(new AttrRef[] { attr[404], attr[380], attr[476] });
      attr[478].setExpr(
          new ExprFun(FunUserDef.IngNedskr_101, new Expr[] { new VariableAttr(attr[36]), ValueInt.New(1) }));
      attr[478].setObserver(attr[476]);
      // Its observers are the toggle attr[481], whose restriction reads it, plus attr[446],
      // attr[38] and the sum attr[519].
      attr[480].setExpr(ValueNothing.valueNothing);
      attr[480].setDecimals(0);
      attr[480].setObserver(new AttrRef[] { attr[481], attr[446], attr[38], attr[519] });
      // The toggle starts at 1, and attr[483] starts at 0. Rules 1 and 2 need 481 false and rule 3
      // needs 483 true, so none of the three restrictions applies at the start.
      attr[481].setExpr(1);
      // Trace: when attr[481] turns 0 with attr[483] at 0, rule 1 assigns 0 to attr[480] with the
      // true flag and sets attr[483] to 1. While attr[481] stays 0, rule 2 copies attr[480] into
      // attr[482] whenever they differ. When attr[481] returns to 1 with attr[483] at 1, rule 3
      // assigns 1 with the true flag, writes attr[482] back into attr[480] and resets attr[483] to
      // 0.
      attr[481].setRestriction(new Restriction[] {
          new Restriction(
              new ExprAndBool(new ExprNot(new VariableAttr(attr[481])),
                  new ExprNot(new VariableAttr(attr[483]))),
              new Expr[] { new ActionAssign(attr[480], ValueInt.New(0), true),
                  new ActionAssign(attr[483], ValueInt.New(1), false) }),
          new Restriction(
              new ExprAndBool(
                  new ExprNeqDouble(new VariableAttr(attr[482]), new VariableAttr(attr[480])),
                  new ExprNot(new VariableAttr(attr[481]))),
              new Expr[] { new ActionAssign(attr[482], new VariableAttr(attr[480]), false) }),
          new Restriction(new ExprAndBool(new VariableAttr(attr[481]), new VariableAttr(attr[483])),
              new Expr[] { new ActionAssign(attr[480], ValueInt.New(1), true),
                  new ActionAssign(attr[480], new VariableAttr(attr[482]), false),
                  new ActionAssign(attr[483], ValueInt.New(0), false) }) });
      // Holds the copy kept by rule 2 and written back by rule 3; it starts empty.
      attr[482].setExpr(ValueNothing.valueNothing);
      attr[482].setObserver(attr[481]);
      // Rule 1 sets it to 1 and rule 3 back to 0. Rule 1 needs it at 0 and rule 3 needs it at 1,
      // so the two rules alternate and neither runs twice in a row.
      attr[483].setExpr(0);
      attr[483].setObserver(new AttrRef[] { attr[481] });
      // Its observers are the toggle attr[486], attr[521], attr[446] and attr[38].
      attr[485].setExpr(ValueNothing.valueNothing);
      attr[485].setDecimals(0);
      attr[485].setObserver(new AttrRef[] { attr[521], attr[486], attr[446], attr[38] });
      attr[486].setExpr(1);
      // Same three rules as attr[481], with attr[485] as the value, attr[487] as the saved copy
      // and attr[488] as the state slot.
      attr[486].setRestriction(new Restriction[] {
          new Restriction(
              new ExprAndBool(new ExprNot(new VariableAttr(attr[486])),
                  new ExprNot(new VariableAttr(attr[488]))),
              new Expr[] { new ActionAssign(attr[485], ValueInt.New(0), true),
                  new ActionAssign(attr[488], ValueInt.New(1), false) }),
          new Restriction(
              new ExprAndBool(
                  new ExprNeqDouble(new VariableAttr(attr[487]), new VariableAttr(attr[485])),
                  new ExprNot(new VariableAttr(attr[486]))),
              new Expr[] { new ActionAssign(attr[487], new VariableAttr(attr[485]), false) }),
          new Restriction(new ExprAndBool(new VariableAttr(attr[486]), new VariableAttr(attr[488])),
              new Expr[] { new ActionAssign(attr[485], ValueInt.New(1), true),
                  new ActionAssign(attr[485], new VariableAttr(attr[487]), false),
                  new ActionAssign(attr[488], ValueInt.New(0), false) }) });
      attr[487].setExpr(ValueNothing.valueNothing);
      attr[487].setObserver(attr[486]);
      attr[488].setExpr(0);
      attr[488].setObserver(new AttrRef[] { attr[486] });
      // Display pattern for the AmortAvgFord_96 pair. attr[491] is read by the lookups 383 and
      // 411.
      attr[490].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
          new VariableAttr(attr[492]), new VariableAttr(attr[491])));
      attr[490]
          .setRestriction(
              new Restriction(
                  new ExprAndBool(
                      new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
                      new ExprIsLocked(new VariableAttr(attr[490]))),
                  new Expr[] {
                      new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
                          new ActionList(
                              new Expr[] { new ActionAssign(attr[492], new VariableAttr(attr[490]), false) }),
                          new ActionList(
                              new Expr[] { new ActionAssign(attr[491], new VariableAttr(attr[490]), false) })),
                      new ActionAssign(attr[490], ValueInt.New(0), true) }));
      attr[490].setObserver(attr[38]);
      attr[491].setExpr(
          new ExprFun(FunUserDef.AmortAvgFord_96, new Expr[] { new VariableAttr(attr[36]), ValueInt.New(0) }));
      attr[491].setObserver(new AttrRef[] { attr[411], attr[383], attr[490] });
      attr[492].setExpr(
          new ExprFun(FunUserDef.AmortAvgFord_96, new Expr[] { new VariableAttr(attr[36]), ValueInt.New(1) }));
      attr[492].setObserver(attr[490]);
      // Display pattern over two stored slots. attr[497] also reads this display, so it is in the
      // observer list next to attr[38].
      attr[494].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
          new VariableAttr(attr[496]), new VariableAttr(attr[495])));
      attr[494]
          .setRestriction(
              new Restriction(
                  new ExprAndBool(
                      new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
                      new ExprIsLocked(new VariableAttr(attr[494]))),
                  new Expr[] {
                      new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
                          new ActionList(
                              new Expr[] { new ActionAssign(attr[496], new VariableAttr(attr[494]), false) }),
                          new ActionList(
                              new Expr[] { new ActionAssign(attr[495], new VariableAttr(attr[494]), false) })),
                      new ActionAssign(attr[494], ValueInt.New(0), true) }));
      attr[494].setObserver(new AttrRef[] { attr[497], attr[38] });
      attr[495].setExpr(ValueNothing.valueNothing);
      attr[495].setObserver(attr[494]);
      attr[496].setExpr(ValueNothing.valueNothing);
      attr[496].setObserver(attr[494]);
      // Length of attr[494]'s text plus one; for example, twelve characters give 13.
      attr[497].setExpr(
          new ExprAddInt(new ExprStringLength(new VariableAttr(attr[494])), ValueInt.valueInt1));
      // Display pattern for the ÅterfördNedskr_126 pair. attr[500] is read by the lookups 386 and
      // 414.
      attr[499].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
          new VariableAttr(attr[501]), new VariableAttr(attr[500])));
      attr[499]
          .setRestriction(
              new Restriction(
                  new ExprAndBool(
                      new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
                      new ExprIsLocked(new VariableAttr(attr[499]))),
                  new Expr[] {
                      new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
                          new ActionList(
                              new Expr[] { new ActionAssign(attr[501], new VariableAttr(attr[499]), false) }),
                          new ActionList(
                              new Expr[] { new ActionAssign(attr[500], new VariableAttr(attr[499]), false) })),
                      new ActionAssign(attr[499], ValueInt.New(0), true) }));
      attr[499].setObserver(attr[38]);
      attr[500].setExpr(
          new ExprFun(FunUserDef.ÅterfördNedskr_126, new Expr[] { new VariableAttr(attr[36]), ValueInt.New(0) }));
      attr[500].setObserver(new AttrRef[] { attr[414], attr[386], attr[499] });
      attr[501].setExpr(
          new ExprFun(FunUserDef.ÅterfördNedskr_126, new Expr[] { new VariableAttr(attr[36]), ValueInt.New(1) }));
      attr[501].setObserver(attr[499]);
      // Display pattern for a second Omklassificeringar_104 pair. attr[504] is read by the lookups
      // 389 and 417.
      attr[503].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
          new VariableAttr(attr[505]), new VariableAttr(attr[504])));
      attr[503]
          .setRestriction(
              new Restriction(
                  new ExprAndBool(
                      new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
                      new ExprIsLocked(new VariableAttr(attr[503]))),
                  new Expr[] {
                      new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
                          new ActionList(
                              new Expr[] { new ActionAssign(attr[505], new VariableAttr(attr[503]), false) }),
                          new ActionList(
                              new Expr[] { new ActionAssign(attr[504], new VariableAttr(attr[503]), false) })),
                      new ActionAssign(attr[503], ValueInt.New(0), true) }));
      attr[503].setObserver(attr[38]);
      attr[504].setExpr(
          new ExprFun(FunUserDef.Omklassificeringar_104, new Expr[] { new VariableAttr(attr[36]), ValueInt.New(0) }));
      attr[504].setObserver(new AttrRef[] { attr[417], attr[389], attr[503] });
      attr[505].setExpr(
          new ExprFun(FunUserDef.Omklassificeringar_104, new Expr[] { new VariableAttr(attr[36]), ValueInt.New(1) }));
      attr[505].setObserver(attr[503]);
      // Display pattern for the IngAnsk_99 pair. attr[508] is read by the lookups 335 and 359.
      attr[507].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
          new VariableAttr(attr[509]), new VariableAttr(attr[508])));
      attr[507]
          .setRestriction(
              new Restriction(
                  new ExprAndBool(
                      new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
                      new ExprIsLocked(new VariableAttr(attr[507]))),
                  new Expr[] {
                      new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
                          new ActionList(
                              new Expr[] { new ActionAssign(attr[509], new VariableAttr(attr[507]), false) }),
                          new ActionList(
                              new Expr[] { new ActionAssign(attr[508], new VariableAttr(attr[507]), false) })),
                      new ActionAssign(attr[507], ValueInt.New(0), true) }));
      attr[507].setObserver(attr[38]);
      attr[508].setExpr(
          new ExprFun(FunUserDef.IngAnsk_99, new Expr[] { new VariableAttr(attr[36]), ValueInt.New(0) }));
      attr[508].setObserver(new AttrRef[] { attr[359], attr[335], attr[507] });
      attr[509].setExpr(
          new ExprFun(FunUserDef.IngAnsk_99, new Expr[] { new VariableAttr(attr[36]), ValueInt.New(1) }));
      attr[509].setObserver(attr[507]);
      // Display pattern for the ÅretsNedskr_122 pair. attr[512] is read by the lookups 392 and
      // 420.
      attr[511].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
          new VariableAttr(attr[513]), new VariableAttr(attr[512])));
      attr[511]
          .setRestriction(
              new Restriction(
                  new ExprAndBool(
                      new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
                      new ExprIsLocked(new VariableAttr(attr[511]))),
                  new Expr[] {
                      new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
                          new ActionList(
                              new Expr[] { new ActionAssign(attr[513], new VariableAttr(attr[511]), false) }),
                          new ActionList(
                              new Expr[] { new ActionAssign(attr[512], new VariableAttr(attr[511]), false) })),
                      new ActionAssign(attr[511], ValueInt.New(0), true) }));
      attr[511].setObserver(attr[38]);
      attr[512].setExpr(
          new ExprFun(FunUserDef.ÅretsNedskr_122, new Expr[] { new VariableAttr(attr[36]), ValueInt.New(0) }));
      attr[512].setObserver(new AttrRef[] { attr[420], attr[392], attr[511] });
      attr[513].setExpr(
          new ExprFun(FunUserDef.ÅretsNedskr_122, new Expr[] { new VariableAttr(attr[36]), ValueInt.New(1) }));
      attr[513].setObserver(attr[511]);
      // Display pattern for UtgAckNedskr_112. No lookup reads attr[516] or attr[517], so both
      // report only to this display.
      attr[515].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
          new VariableAttr(attr[517]), new VariableAttr(attr[516])));
      attr[515]
          .setRestriction(
              new Restriction(
                  new ExprAndBool(
                      new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
                      new ExprIsLocked(new VariableAttr(attr[515]))),
                  new Expr[] {
                      new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
                          new ActionList(
                              new Expr[] { new ActionAssign(attr[517], new VariableAttr(attr[515]), false) }),
                          new ActionList(
                              new Expr[] { new ActionAssign(attr[516], new VariableAttr(attr[515]), false) })),
                      new ActionAssign(attr[515], ValueInt.New(0), true) }));
      attr[515].setObserver(attr[38]);
      attr[516].setExpr(
          new ExprFun(FunUserDef.UtgAckNedskr_112, new Expr[] { new VariableAttr(attr[36]), ValueInt.New(0) }));
      attr[516].setObserver(attr[515]);
      attr[517].setExpr(
          new ExprFun(FunUserDef.UtgAckNedskr_112, new Expr[] { new VariableAttr(attr[36]), ValueInt.New(1) }));
      attr[517].setObserver(attr[515]);
      // Worked sum: with 480=100, 268=10, 305=20, 120=30, 157=40 and 468=50, the inner nesting
      // gives −100+10+20+30−40+50 = −30, and the outer minus makes 30. Slots 268, 305, 120 and 157
      // sit 26 past the Saldo_8, Saldo_9, Saldo_10 and Saldo_11 groups at 242, 279, 94 and 131,
      // the offset evConvertYear binds and zeroes there.
      attr[519].setExpr(new ExprUminusDouble(new ExprAddDouble(
          new ExprSubDouble(
              new ExprAddDouble(
                  new ExprAddDouble(
                      new ExprAddDouble(new ExprUminusDouble(new VariableAttr(attr[480])),
                          new VariableAttr(attr[268])),
                      new VariableAttr(attr[305])),
                  new VariableAttr(attr[120])),
              new VariableAttr(attr[157])),
          new VariableAttr(attr[468]))));
      attr[519].setDecimals(0);
      attr[519].setObserver(attr[527]);
      // Same shape as attr[519] over 485, 273, 310, 125, 162 and 470; 485 and 162 count positive
      // after the outer minus.
      attr[521].setExpr(new ExprUminusDouble(new ExprAddDouble(
          new ExprSubDouble(
              new ExprAddDouble(
                  new ExprAddDouble(
                      new ExprAddDouble(new ExprUminusDouble(new VariableAttr(attr[485])),
                          new VariableAttr(attr[273])),
                      new VariableAttr(attr[310])),
                  new VariableAttr(attr[125])),
              new VariableAttr(attr[162])),
          new VariableAttr(attr[470]))));
      attr[521].setDecimals(0);
      attr[521].setObserver(attr[534]);
      // Display pattern for UtgRedVärde_116; like attr[515], no lookup reads its two values.
      attr[523].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
          new VariableAttr(attr[525]), new VariableAttr(attr[524])));
      attr[523]
          .setRestriction(
              new Restriction(
                  new ExprAndBool(
                      new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
                      new ExprIsLocked(new VariableAttr(attr[523]))),
                  new Expr[] {
                      new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
                          new ActionList(
                              new Expr[] { new ActionAssign(attr[525], new VariableAttr(attr[523]), false) }),
                          new ActionList(
                              new Expr[] { new ActionAssign(attr[524], new VariableAttr(attr[523]), false) })),
                      new ActionAssign(attr[523], ValueInt.New(0), true) }));
      attr[523].setObserver(attr[38]);
      attr[524].setExpr(
          new ExprFun(FunUserDef.UtgRedVärde_116, new Expr[] { new VariableAttr(attr[36]), ValueInt.New(0) }));
      attr[524].setObserver(attr[523]);
      attr[525].setExpr(
          new ExprFun(FunUserDef.UtgRedVärde_116, new Expr[] { new VariableAttr(attr[36]), ValueInt.New(1) }));
      attr[525].setObserver(attr[523]);
      // With the sums traced above, 155 − 30 gives 125. It reports to attr[34], outside this
      // page's formulas.
      attr[527].setExpr(
          new ExprSubDouble(new VariableAttr(attr[442]), new VariableAttr(attr[519])));
      attr[527].setDecimals(0);
      attr[527].setObserver(attr[34]);
      // Starts empty. evConvertYear copies it into attr[547] and then assigns it 0 with the true
      // flag, so its old value reaches attr[444] through attr[547].
      attr[529].setExpr(ValueNothing.valueNothing);
      attr[529].setDecimals(0);
      attr[529].setObserver(new AttrRef[] { attr[530], attr[446], attr[38], attr[442] });
      attr[530].setExpr(1);
      // Same three rules as attr[481], with attr[529] as the value, attr[531] as the saved copy
      // and attr[532] as the state slot.
      attr[530].setRestriction(new Restriction[] {
          new Restriction(
              new ExprAndBool(new ExprNot(new VariableAttr(attr[530])),
                  new ExprNot(new VariableAttr(attr[532]))),
              new Expr[] { new ActionAssign(attr[529], ValueInt.New(0), true),
                  new ActionAssign(attr[532], ValueInt.New(1), false) }),
          new Restriction(
              new ExprAndBool(
                  new ExprNeqDouble(new VariableAttr(attr[531]), new VariableAttr(attr[529])),
                  new ExprNot(new VariableAttr(attr[530]))),
              new Expr[] { new ActionAssign(attr[531], new VariableAttr(attr[529]), false) }),
          new Restriction(new ExprAndBool(new VariableAttr(attr[530]), new VariableAttr(attr[532])),
              new Expr[] { new ActionAssign(attr[529], ValueInt.New(1), true),
                  new ActionAssign(attr[529], new VariableAttr(attr[531]), false),
                  new ActionAssign(attr[532], ValueInt.New(0), false) }) });
      attr[531].setExpr(ValueNothing.valueNothing);
      attr[531].setObserver(attr[530]);
      attr[532].setExpr(0);
      attr[532].setObserver(new AttrRef[] { attr[530] });
      // The counterpart of attr[527] built from attr[444] and attr[521]. No observer list is set
      // for it here.
      attr[534].setExpr(
          new ExprSubDouble(new VariableAttr(attr[444]), new VariableAttr(attr[521])));
      attr[534].setDecimals(0);
      // Same memo-style display as attr[494], with attr[539] also observing it.
      attr[536].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
          new VariableAttr(attr[538]), new VariableAttr(attr[537])));
      attr[536]
          .setRestriction(
              new Restriction(
                  new ExprAndBool(
                      new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
                      new ExprIsLocked(new VariableAttr(attr[536]))),
                  new Expr[] {
                      new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
                          new ActionList(
                              new Expr[] { new ActionAssign(attr[538], new VariableAttr(attr[536]), false) }),
                          new ActionList(
                              new Expr[] { new ActionAssign(attr[537], new VariableAttr(attr[536]), false) })),
                      new ActionAssign(attr[536], ValueInt.New(0), true) }));
      attr[536].setObserver(new AttrRef[] { attr[539], attr[38] });
      attr[537].setExpr(ValueNothing.valueNothing);
      attr[537].setObserver(attr[536]);
      attr[538].setExpr(ValueNothing.valueNothing);
      attr[538].setObserver(attr[536]);
      // Length of attr[536]'s text plus one, like attr[497].
      attr[539].setExpr(
          new ExprAddInt(new ExprStringLength(new VariableAttr(attr[536])), ValueInt.valueInt1));
      // Both values below start as the same constant s4254, so the display shows it whichever
      // branch the indexed reference picks, until one of them is assigned.
      attr[541].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
          new VariableAttr(attr[543]), new VariableAttr(attr[542])));
      attr[541]
          .setRestriction(
              new Restriction(
                  new ExprAndBool(
                      new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
                      new ExprIsLocked(new VariableAttr(attr[541]))),
                  new Expr[] {
                      new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
                          new ActionList(
                              new Expr[] { new ActionAssign(attr[543], new VariableAttr(attr[541]), false) }),
                          new ActionList(
                              new Expr[] { new ActionAssign(attr[542], new VariableAttr(attr[541]), false) })),
                      new ActionAssign(attr[541], ValueInt.New(0), true) }));
      attr[541].setObserver(attr[38]);
      attr[542].setExpr(Cache.c9.s4254);
      attr[542].setObserver(attr[541]);
      attr[543].setExpr(Cache.c9.s4254);
      attr[543].setObserver(attr[541]);
      // A stored currency slot that no formula on this page reads; only attr[38] observes it.
      attr[545].setExpr(ValueNothing.valueNothing);
      attr[545].setDecimals(0);
      attr[545].setObserver(new AttrRef[] { attr[38] });
      attr[547].setExpr(ValueNothing.valueNothing);
      attr[547].setDecimals(0);
      // The same four kinds of observers as attr[529]: its toggle, attr[446], its sum attr[444],
      // and attr[38].
      attr[547].setObserver(new AttrRef[] { attr[548], attr[446], attr[444], attr[38] });

      attr[548].setExpr(1);
      // Same three rules as attr[481], with attr[547] as the value, attr[549] as the saved copy
      // and attr[550] as the state slot.
      attr[548].setRestriction(new Restriction[] {
          new Restriction(
              new ExprAndBool(new ExprNot(new VariableAttr(attr[548])),
                  new ExprNot(new VariableAttr(attr[550]))),
              new Expr[] { new ActionAssign(attr[547], ValueInt.New(0), true),
                  new ActionAssign(attr[550], ValueInt.New(1), false) }),
          new Restriction(
              new ExprAndBool(
                  new ExprNeqDouble(new VariableAttr(attr[549]), new VariableAttr(attr[547])),
                  new ExprNot(new VariableAttr(attr[548]))),
              new Expr[] { new ActionAssign(attr[549], new VariableAttr(attr[547]), false) }),
          new Restriction(new ExprAndBool(new VariableAttr(attr[548]), new VariableAttr(attr[550])),
              new Expr[] { new ActionAssign(attr[547], ValueInt.New(1), true),
                  new ActionAssign(attr[547], new VariableAttr(attr[549]), false),
                  new ActionAssign(attr[550], ValueInt.New(0), false) }) });
      attr[549].setExpr(ValueNothing.valueNothing);
      attr[549].setObserver(attr[548]);
      attr[550].setExpr(0);
      attr[550].setObserver(new AttrRef[] { attr[548] });
      // Display pattern for the ÅretsLån_121 pair, the last of the display slots.
      attr[552].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
          new VariableAttr(attr[554]), new VariableAttr(attr[553])));
      attr[552]
          .setRestriction(
              new Restriction(
                  new ExprAndBool(
                      new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
                      new ExprIsLocked(new VariableAttr(attr[552]))),
                  new Expr[] {
                      new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
                          new ActionList(
                              new Expr[] { new ActionAssign(attr[554], new VariableAttr(attr[552]), false) }),
                          new ActionList(
                              new Expr[] { new ActionAssign(attr[553], new VariableAttr(attr[552]), false) })),
                      new ActionAssign(attr[552], ValueInt.New(0), true) }));
      attr[552].setObserver(attr[38]);
      // The argument-0 value, read by the lookups 341 and 362 and by attr[552].
      attr[553].setExpr(
          new ExprFun(FunUserDef.ÅretsLån_121, new Expr[] { new VariableAttr(attr[36]), ValueInt.New(0) }));
      attr[553].setObserver(new AttrRef[] { attr[362], attr[341], attr[552] });
      // The argument-1 value; only attr[552] reads it.
      attr[554].setExpr(
          new ExprFun(FunUserDef.ÅretsLån_121, new Expr[] { new VariableAttr(attr[36]), ValueInt.New(1) }));
      attr[554].setObserver(attr[552]);
    }
    ((Attr) subNode[0]).setExpr(41);
    ((Attr) subNode[1]).setExpr(554);
  }

  /**
   * Prints a loading line to standard output and sets nothing else. The form-building constructors
   * below are the ones that fill subNode.
   */
  public Page__BNOT46__sid1() {
    System.out.println("Loading Page__BNOT46__sid1");
  }

  /**
   * Single-name entry point. Unlike the array form shown below, it also sets the range fields.
   */
  public Page__BNOT46__sid1(Form _formRoot, Section _owner, String _name, int sid) {
    // The cast selects the String[] overload. A bare null would fit both the String and String[]
    // constructors, and Java rejects that call as ambiguous.
    this(_formRoot, _owner, (String[]) null, sid);
    // The super constructor and all 96 child constructions ran with a null name array; the
    // one-element array replaces it only now.
    name = new String[] { _name };
    // 41 and 554 match the values buildRefPart2 writes into subNode[0] and subNode[1], and the
    // span of slots buildRef configures.
    firstAttrNo = 41;
    lastAttrNo = 554;
  }

  /**
   * Creates the children in rising attribute-number order, from 41 to 551, each with this page as
   * owner.
   */
  public Page__BNOT46__sid1(Form _formRoot, Section _owner, String _name[], int sid) {
    super(_formRoot, _owner, _name, sid);

    // Size 96 matches the assignments to indexes 0 to 95 below. buildRef calls buildRef on every
    // entry, so a larger size than the filled count would end in a NullPointerException there.
    subNode = new Section[96];

    // subNode[0] and subNode[1] are the range attributes, created with the numbers 41 and 42 and
    // the initial values 1 and 2; buildRefPart2 later gives them 41 and 554.
    subNode[0] = new Attr(_formRoot, this, "FirstAttrNo", 41, Type.typeInt, 1);
    subNode[1] = new Attr(_formRoot, this, "LastAttrNo", 42, Type.typeInt, 2);
    // Two bools and an int created without a starting value, matching the ValueNothing expressions
    // buildRef gives slots 43 to 45.
    subNode[2] = new Attr(_formRoot, this, "PageIsVisible", 43, Type.typeBool);
    subNode[3] = new Attr(_formRoot, this, "PageIsFocused", 44, Type.typeBool);
    subNode[4] = new Attr(_formRoot, this, "CurrField", 45, Type.typeInt);
    // Page number attribute with starting value 1, of the user-defined type tPAGENO.
    subNode[5] = new Attr(_formRoot, this, "nr", 46, TypeUserDef.tPAGENO(), 1);
    subNode[6] = new Attr(_formRoot, this, "FieldNotes", 47, Cache.c1.t49);
    subNode[7] = new Attr(_formRoot, this, "KontoExists", 48, Type.typeBool);
    subNode[8] = new Attr(_formRoot, this, "KontoFields", 49, Cache.c1.t50);
    subNode[9] = new Attr(_formRoot, this, "ExcludedTemplateFields", 50, Cache.c1.t50);
    // Slot 51, the bool every lookup guard reads, created with starting value 0.
    subNode[10] = new Attr(_formRoot, this, "XBRL_K3_AB_Andra_LF_fordr", 51, Type.typeBool, 0);
    // Slots 52 and 53 share the Cache type t2613, matching the tuple lists buildRef assigns to
    // both.
    subNode[11] = new Attr(_formRoot, this, "XBRLkeyWordsAnsk", 52, Cache.c6.t2613);
    subNode[12] = new Attr(_formRoot, this, "XBRLkeyWordsNeds", 53, Cache.c6.t2613);
    // KopplaRad starts at 54, and the next child starts at 57, so it spans slots 54 to 56.
    subNode[13] = new Group__BNOT46__sid1__KopplaRad(_formRoot, this, "KopplaRad", 54);
    // The seven Saldo groups start 37 apart, at 57, 94, 131, 168, 205, 242 and 279, in the same
    // order as their array slots. The formulas above read slots inside them by absolute number,
    // for example 59 = 57 + 2, so moving a group start would point those reads at other slots.
    subNode[14] = new Group__BNOT46__sid1__Saldo__1(_formRoot, this, "Saldo_1", 57);
    subNode[15] = new Group__BNOT46__sid1__Saldo__10(_formRoot, this, "Saldo_10", 94);
    subNode[16] = new Group__BNOT46__sid1__Saldo__11(_formRoot, this, "Saldo_11", 131);
    subNode[17] = new Group__BNOT46__sid1__Saldo__2(_formRoot, this, "Saldo_2", 168);
    subNode[18] = new Group__BNOT46__sid1__Saldo__3(_formRoot, this, "Saldo_3", 205);
    subNode[19] = new Group__BNOT46__sid1__Saldo__8(_formRoot, this, "Saldo_8", 242);
    subNode[20] = new Group__BNOT46__sid1__Saldo__9(_formRoot, this, "Saldo_9", 279);
    // Endless1 starts at 316, and the next child at 323, so it spans 316 to 322.
    subNode[21] = new Endless__BNOT46__sid1__Endless1(_formRoot, this, "Endless1", 316);
    // The four string fields at 323, 325, 327 and 329 each sit one below the slots 324, 326, 328
    // and 330 whose formulas choose by attr[29].
    subNode[22] = new Field__StandardString(_formRoot, this, Cache.c1.f359, 323);
    subNode[23] = new Field__StandardString(_formRoot, this, Cache.c1.f360, 325);
    subNode[24] = new Field__StandardString(_formRoot, this, Cache.c1.f362, 327);
    subNode[25] = new Field__StandardString(_formRoot, this, Cache.c1.f363, 329);
    // XBRL definition nodes sit three apart from 331 to 403 and from 410 to 428. Each is one below
    // a lookup and two below its table, for example 331, then attr[332], then attr[333].
    subNode[26] = new Field__XBRL__Definition(_formRoot, this, Cache.c1.f364, 331);
    subNode[27] = new Field__XBRL__Definition(_formRoot, this, Cache.c1.f365, 334);
    subNode[28] = new Field__XBRL__Definition(_formRoot, this, Cache.c1.f366, 337);
    subNode[29] = new Field__XBRL__Definition(_formRoot, this, Cache.c1.f367, 340);
    subNode[30] = new Field__XBRL__Definition(_formRoot, this, Cache.c1.f368, 343);
    subNode[31] = new Field__XBRL__Definition(_formRoot, this, Cache.c1.f369, 346);
    subNode[32] = new Field__XBRL__Definition(_formRoot, this, Cache.c1.f370, 349);
    subNode[33] = new Field__XBRL__Definition(_formRoot, this, Cache.c1.f371, 352);
    subNode[34] = new Field__XBRL__Definition(_formRoot, this, Cache.c1.f372, 355);
    subNode[35] = new Field__XBRL__Definition(_formRoot, this, Cache.c1.f373, 358);
    subNode[36] = new Field__XBRL__Definition(_formRoot, this, Cache.c1.f374, 361);
    subNode[37] = new Field__XBRL__Definition(_formRoot, this, Cache.c1.f375, 364);
    subNode[38] = new Field__XBRL__Definition(_formRoot, this, Cache.c1.f376, 367);
    subNode[39] = new Field__XBRL__Definition(_formRoot, this, Cache.c1.f377, 370);
    subNode[40] = new Field__XBRL__Definition(_formRoot, this, Cache.c1.f378, 373);
    subNode[41] = new Field__XBRL__Definition(_formRoot, this, Cache.c1.f379, 376);
    subNode[42] = new Field__XBRL__Definition(_formRoot, this, Cache.c1.f380, 379);
    subNode[43] = new Field__XBRL__Definition(_formRoot, this, Cache.c1.f381, 382);
    subNode[44] = new Field__XBRL__Definition(_formRoot, this, Cache.c1.f382, 385);
    subNode[45] = new Field__XBRL__Definition(_formRoot, this, Cache.c1.f383, 388);
    subNode[46] = new Field__XBRL__Definition(_formRoot, this, Cache.c1.f384, 391);
    subNode[47] = new Field__XBRL__Definition(_formRoot, this, Cache.c1.f385, 394);
    subNode[48] = new Field__XBRL__Definition(_formRoot, this, Cache.c1.f74, 397);
    subNode[49] = new Field__XBRL__Definition(_formRoot, this, Cache.c1.f386, 400);
    subNode[50] = new Field__XBRL__Definition(_formRoot, this, Cache.c1.f387, 403);
    // Each Field__EngStandardString here sits one below a display slot and its two values; this
    // one is followed by 407, 408 and 409, and the next node is at 410.
    subNode[51] = new Field__EngStandardString(_formRoot, this, Cache.c1.f97, 406);
    subNode[52] = new Field__XBRL__Definition(_formRoot, this, Cache.c1.f388, 410);
    subNode[53] = new Field__XBRL__Definition(_formRoot, this, Cache.c1.f389, 413);
    subNode[54] = new Field__XBRL__Definition(_formRoot, this, Cache.c1.f390, 416);
    subNode[55] = new Field__XBRL__Definition(_formRoot, this, Cache.c1.f391, 419);
    subNode[56] = new Field__XBRL__Definition(_formRoot, this, Cache.c1.f392, 422);
    subNode[57] = new Field__XBRL__Definition(_formRoot, this, Cache.c1.f393, 425);
    subNode[58] = new Field__XBRL__Definition(_formRoot, this, Cache.c1.f394, 428);
    subNode[59] = new Field__EngStandardString(_formRoot, this, Cache.c1.f52, 431);
    // The amount field at 435 sits below attr[436], which mirrors attr[21].
    subNode[60] = new Field__StandardAmount(_formRoot, this, Cache.c1.f99, 435);
    subNode[61] = new Field__EngStandardString(_formRoot, this, Cache.c1.f76, 437);
    // Each StandardCurrency field here sits one below a value slot: 441 below the sum 442 and 443
    // below 444.
    subNode[62] = new Field__StandardCurrency(_formRoot, this, Cache.c1.f87, 441);
    subNode[63] = new Field__StandardCurrency(_formRoot, this, Cache.c1.f77, 443);
    // The boolean field at 445 sits below attr[446], the OR over the 24 sum inputs.
    subNode[64] = new Field__StandardBoolean(_formRoot, this, Cache.c1.f78, 445);
    subNode[65] = new Field__EngStandardString(_formRoot, this, Cache.c1.f100, 447);
    subNode[66] = new Field__EngStandardString(_formRoot, this, Cache.c1.f101, 451);
    subNode[67] = new Field__StandardCurrency(_formRoot, this, Cache.c1.f102, 455);
    subNode[68] = new Field__StandardCurrency(_formRoot, this, Cache.c1.f103, 457);
    subNode[69] = new Field__StandardCurrency(_formRoot, this, Cache.c1.f104, 459);
    subNode[70] = new Field__StandardCurrency(_formRoot, this, Cache.c1.f106, 461);
    subNode[71] = new Field__EngStandardString(_formRoot, this, Cache.c1.f107, 463);
    subNode[72] = new Field__StandardCurrency(_formRoot, this, Cache.c1.f108, 467);
    subNode[73] = new Field__StandardCurrency(_formRoot, this, Cache.c1.f109, 469);
    subNode[74] = new Field__EngStandardString(_formRoot, this, Cache.c1.f111, 471);
    subNode[75] = new Field__EngStandardString(_formRoot, this, Cache.c1.f164, 475);
    // This field kind takes an extra 0 and spans four slots: 479 is followed by the value 480, the
    // toggle 481, the copy 482 and the state 483.
    subNode[76] = new Field__UnlockOnDisabledLockOnEnabledCurrency(_formRoot, this, Cache.c1.f165, 479, 0);
    subNode[77] = new Field__UnlockOnDisabledLockOnEnabledCurrency(_formRoot, this, Cache.c1.f113, 484, 0);
    subNode[78] = new Field__EngStandardString(_formRoot, this, Cache.c1.f114, 489);
    // The memo field at 493 spans 494 to 497: the display, its two values and the length slot.
    subNode[79] = new Field__EngStandardMemo(_formRoot, this, Cache.c1.f115, 493);
    subNode[80] = new Field__EngStandardString(_formRoot, this, Cache.c1.f119, 498);
    subNode[81] = new Field__EngStandardString(_formRoot, this, Cache.c1.f123, 502);
    subNode[82] = new Field__EngStandardString(_formRoot, this, Cache.c1.f126, 506);
    subNode[83] = new Field__EngStandardString(_formRoot, this, Cache.c1.f128, 510);
    subNode[84] = new Field__EngStandardString(_formRoot, this, Cache.c1.f132, 514);
    // The fields at 518 and 520 sit below the sums 519 and 521.
    subNode[85] = new Field__StandardCurrency(_formRoot, this, Cache.c1.f133, 518);
    subNode[86] = new Field__StandardCurrency(_formRoot, this, Cache.c1.f134, 520);
    subNode[87] = new Field__EngStandardString(_formRoot, this, Cache.c1.f135, 522);
    // The field at 526 sits below attr[527], the difference 442 − 519.
    subNode[88] = new Field__StandardCurrency(_formRoot, this, Cache.c1.f136, 526);
    // Spans 529 to 532 in the same value, toggle, copy and state layout as the field at 479.
    subNode[89] = new Field__UnlockOnDisabledLockOnEnabledCurrency(_formRoot, this, Cache.c1.f137, 528, 0);
    subNode[90] = new Field__StandardCurrency(_formRoot, this, Cache.c1.f138, 533);
    // The memo field at 535 spans 536 to 539, like the one at 493.
    subNode[91] = new Field__EngStandardMemo(_formRoot, this, Cache.c1.f139, 535);
    subNode[92] = new Field__EngStandardString(_formRoot, this, Cache.c1.f140, 540);
    subNode[93] = new Field__StandardCurrency(_formRoot, this, Cache.c1.f141, 544);
    // The last toggle group, spanning 547 to 550.
    subNode[94] = new Field__UnlockOnDisabledLockOnEnabledCurrency(_formRoot, this, Cache.c1.f148, 546, 0);
    // The last child. Its display and two values occupy 552 to 554, ending at lastAttrNo.
    subNode[95] = new Field__EngStandardString(_formRoot, this, Cache.c1.f53, 551);
  }
}
