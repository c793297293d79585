/*
 * Defines one form page that owns attribute numbers 2435 through 2528 and wires their formulas
 * into the form's shared attribute table. The constructors create the page's sub-nodes: six plain
 * attributes and sixteen fields, each field claiming a fixed block of numbers. buildRef must then
 * run to attach expressions, restrictions and observer lists to those numbers in formRoot.attr.
 * Eight radio fields form four mirrored pairs (F10 with F7, F11 with F9, F12 with F13, F6 with
 * F8), and each one watches its partner's value and lock state. Their copied values feed two
 * boolean OR fields and four sentence-building text fields, grouped four radios at a time.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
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
 * buildRef refers to every attribute by a hard-coded absolute number. Moving a field's start
 * number without rewriting buildRef would point its formulas at another field's attributes.
 */
public class Page__BJH002E__sid26 extends Page {
  /**
   * Prints a load message and relies on Page's no-argument constructor for everything else; no
   * sub-nodes are created here.
   */
  public Page__BJH002E__sid26() {
    System.out.println("Loading Page__BJH002E__sid26");
  }

  /**
   * Single-name form: runs the array constructor with a null name, then stores the name as a
   * one-element array and records the attribute range 2435 to 2528.
   */
  public Page__BJH002E__sid26(Form form, Section parent, String name,
        int nodeId) {
    // The sub-nodes are therefore all created before this.name is assigned on the following lines.
    this(form, parent, (String[]) null, nodeId);
    this.name = new String[1];
    this.name[0] = name;
    // The range covers every number claimed in the array constructor: 2435 for FirstAttrNo up to
    // 2528, the last slot of radio field F9, which starts at 2520. The array constructor does not
    // set these two fields itself.
    firstAttrNo = 2435;
    lastAttrNo = 2528;
  }


  /**
   * Creates the 22 sub-nodes in ascending attribute-number order. Each field is given only its
   * starting number; buildRef sets formulas on the numbers that follow each start, so the gaps
   * between starts are the field sizes.
   */
  public Page__BJH002E__sid26(Form f,Section parent,String[] name,
        int nodeId) {
    super(f,parent,name,nodeId);
    // Six plain attributes (indices 0 to 5) are followed by sixteen fields (6 to 21). buildRef
    // calls buildRef on every entry, so no slot may be left null.
    subNode = new Section[22];
    // The two bound attributes are given 2435 and 2528 only at the very end of buildRef, after all
    // other formulas are set.
    subNode[0] = new Attr(f,this,"FirstAttrNo",2435,Type.typeInt,1);
    subNode[1] = new Attr(f,this,"LastAttrNo",2436,Type.typeInt,2);
    subNode[2] = new Attr(f,this,"PageIsVisible",2437,Type.typeBool);
    subNode[3] = new Attr(f,this,"PageIsFocused",2438,Type.typeBool);
    subNode[4] = new Attr(f,this,"CurrField",2439,Type.typeInt);
    // Typed with the user-defined page-number type; buildRef sets it to 26, the same number passed
    // here.
    subNode[5] = new Attr(f,this,"nr" ,2440,TypeUserDef.tPAGENO(),26);
    // Sizes worked from the starting numbers: this string field starts at 2441 and the next field
    // at 2443, so it has two slots, and buildRef sets only 2442. Radio F10 spans 2443 to 2451,
    // nine slots, and boolean F2 spans 2485 to 2486.
    subNode[6] = new Field__StandardString(f,this,
      Cache.c1.f99,2441);
    // In buildRef a radio's start+1 to start+8 hold, in order: the referenced value, its copy, two
    // partner tests, two relay attributes, a value/lock tuple and a lock summary.
    subNode[7] = new Field__RadioBooleanN(f,this,
      new String[]{"F10","SkiUppvHG",""},2443);
    subNode[8] = new Field__RadioBooleanN(f,this,
      new String[]{"F11","SkiVVHV",""},2452);
    subNode[9] = new Field__RadioBooleanN(f,this,
      new String[]{"F12","SkiVAHV",""},2461);
    subNode[10] = new Field__RadioBooleanN(f,this,
      new String[]{"F13","SkiVAHG",""},2470);
    // Text field F14 owns 2479 and 2480; buildRef makes 2480 a sentence built from the copies in
    // F7, F11, F6 and F12.
    subNode[11] = new Field__StandardString(f,this,
      new String[]{"F14","SkiElEtcHVListaEng",""},2479);
    subNode[12] = new Field__StandardString(f,this,
      new String[]{"F15","SkiElEtcHGLista",""},2481);
    subNode[13] = new Field__StandardString(f,this,
      new String[]{"F16","SkiElEtcHGListaEng",""},2483);
    // F2 is derived: buildRef makes 2486 the OR of the copies in F10, F9, F8 and F13.
    subNode[14] = new Field__StandardBoolean(f,this,
      new String[]{"F2","SkiElEtcHG",""},2485);
    // Like the first field, this one takes its name array from Cache.c1, and buildRef gives its
    // value slot 2488 no value.
    subNode[15] = new Field__StandardString(f,this,
      Cache.c1.f126,2487);
    // F4 is the OR counterpart of F2, built over F7, F11, F6 and F12.
    subNode[16] = new Field__StandardBoolean(f,this,
      new String[]{"F4","SkiElEtcHV",""},2489);
    subNode[17] = new Field__StandardString(f,this,
      new String[]{"F5","SkiElEtcHVLista",""},2491);
    subNode[18] = new Field__RadioBooleanN(f,this,
      new String[]{"F6","SkiElHV",""},2493);
    subNode[19] = new Field__RadioBooleanN(f,this,
      new String[]{"F7","SkiUppvHV",""},2502);
    subNode[20] = new Field__RadioBooleanN(f,this,
      new String[]{"F8","SkiElHG",""},2511);
    // F9 starts at 2520 and so ends at 2528, the page's lastAttrNo.
    subNode[21] = new Field__RadioBooleanN(f,this,
      new String[]{"F9","SkiVVHG",""},2520);
  }

  
  /**
   * Builds the sub-node lookup and skips Page's buildRef when buildRef_hasBeenCalled is already
   * set. It then lets each sub-node wire itself and attaches formulas to 2435 to 2528. Each
   * observer list names the attributes whose formulas read that attribute. For example, 2444 is
   * read by 2445, 2447, 2450 and 2451, exactly its four observers. The method ends by giving
   * FirstAttrNo and LastAttrNo the values 2435 and 2528.
   */
  public final void buildRef() {
    // Indexed by absolute attribute number; entries outside 2435 to 2528, such as attr[16] and
    // attr[882], are read or notified here but not defined by this page.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // The sub-node lookup is built before any sub-node is asked to wire itself.
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    // Sub-nodes wire themselves before the page-level formulas below are attached.
    for (int i=0; i<subNode.length; i++) subNode[i].buildRef();

    // FirstAttrNo and LastAttrNo start out as 1 and 2 here; the last two statements of the method
    // give the sub-nodes at indices 0 and 1 the values 2435 and 2528.
    attr[2435].setExpr(1);
    attr[2436].setExpr(2);
    // Visibility, focus and current field start with no value rather than false or zero.
    attr[2437].setExpr(ValueNothing.valueNothing);
    attr[2438].setExpr(ValueNothing.valueNothing);
    attr[2439].setExpr(ValueNothing.valueNothing);
    // Page number 26, matching the nr attribute's constructor argument.
    attr[2440].setExpr(26);

// String field Cache.c1.f99
    attr[2442].setExpr(ValueNothing.valueNothing);

// Radio field F10
    attr[2444].setExpr(new VariableAttr(
      new AttrRefWithIndex(375,843,7,new VariableAttr(attr[16]))));
    // F10's referenced value 2444 is read through an indexed reference whose index is the value of
    // attr[16], so it follows attr[16]. Its observers are the lock summary, the tuple, the
    // partner-lock test and the copy, all of which read 2444.
    attr[2444].setObserver(new AttrRef[]{attr[2451],attr[2450],attr[2447],attr[2445]});
    // The copy starts as the referenced value, and the rest of the page reads this copy.
    attr[2445].setExpr(new VariableAttr(attr[2444]));
    // When the copy is locked, the restriction writes back: 2444 becomes not-locked(2444) OR 2445
    // OR 2446 OR 0, then 2445 is reset to 0 with the true flag. Trace: if 2444 is unlocked, the
    // first term alone makes it true. If 2444 is locked, 2445 is 0 and 2446 is false, every term
    // is false. The assignments are listed so that 2445 is used before the second one clears it.
    attr[2445].setRestriction(new Restriction(
      new ExprIsLocked(
        new VariableAttr(attr[2445])),
      new Expr[]{
        new ActionAssign(attr[2444],
          new ExprOrBool(
            new ExprNot(
              new ExprIsLocked(
                new VariableAttr(attr[2444]))),
            new ExprOrBool(
              new VariableAttr(attr[2445]),
              new ExprOrBool(
                new VariableAttr(attr[2446]),
                ValueInt.New(0)))),false),
        new ActionAssign(attr[2445],
          ValueInt.New(0),true)}));
    // A change to the copy recomputes F10's tuple 2450, two attributes outside this page (883 and
    // 882), and F15, F16 and F2, which combine it with F13, F8 and F9.
    attr[2445].setObserver(new AttrRef[]{attr[2450],attr[883],attr[882],attr[2482],attr[2484],attr[2486]});
    // Tests whether the forall over the one-item list holding F7's tuple 2509 yields anything
    // under ExprFirst. The test is thus applied to F7's copy 2504, which is how F10 watches its
    // partner.
    attr[2446].setExpr(new ExprNot(
      new ExprEmpty(
        new ExprForall(
          new ExprFirst(
            new VariableLocal(0)),
          ValueInt.New(1),
          new ExprList(new Expr[]{
            new VariableAttr(attr[2509])}),false))));
    // Both readers of 2446 are notified: the lock summary 2451 and the relay 2448.
    attr[2446].setObserver(new AttrRef[]{attr[2451],attr[2448]});
    // Same shape as 2446 but with ExprSecond, so it looks at the lock flag in F7's tuple: whether
    // F7's referenced value 2503 is locked.
    attr[2447].setExpr(new ExprNot(
      new ExprEmpty(
        new ExprForall(
          new ExprSecond(
            new VariableLocal(0)),
          ValueInt.New(1),
          new ExprList(new Expr[]{
            new VariableAttr(attr[2509])}),false))));
    // While that test holds and F10's own referenced value is not locked, 2444 is set to 0; a
    // locked 2444 is left alone.
    attr[2447].setRestriction(new Restriction(
      new ExprAndBool(
        new VariableAttr(attr[2447]),
        new ExprNot(
          new ExprIsLocked(
            new VariableAttr(attr[2444])))),
      new Expr[]{
        new ActionAssign(attr[2444],
          ValueInt.New(0),false)}));
    // 2446 passes through 2448 to 2449, the only observer of 2448, so the restriction on 2449 is
    // rechecked whenever F7's value test changes.
    attr[2448].setExpr(new VariableAttr(attr[2446]));
    attr[2448].setObserver(attr[2449]);
    attr[2449].setExpr(new VariableAttr(attr[2448]));
    // When the relayed test is true, a locked 2444 is set to 0; otherwise the action list
    // Cache.c1.ea17 runs instead. All eight radio fields use this same list.
    attr[2449].setRestriction(new Restriction(
      new VariableAttr(attr[2449]),
      new Expr[]{
        new ExprIf(
          new ExprIsLocked(
            new VariableAttr(attr[2444])),
          new ActionList(
            new Expr[]{
              new ActionAssign(attr[2444],
                ValueInt.New(0),false)}),
          new ActionList(
            Cache.c1.ea17))}));
    // Pairs F10's copy with whether its referenced value is locked. F7 reads the first member in
    // 2505 and the second in 2506, exactly this tuple's observers.
    attr[2450].setExpr(new ExprTuple(
      new Expr[]{
        new VariableAttr(attr[2445]),
        new ExprIsLocked(
          new VariableAttr(attr[2444]))}));
    attr[2450].setObserver(new AttrRef[]{attr[2506],attr[2505]});
    // Lock summary: true if either the referenced value or the partner test 2446 is locked.
    attr[2451].setExpr(new ExprOrBool(
      new ExprIsLocked(
        new VariableAttr(attr[2444])),
      new ExprIsLocked(
        new VariableAttr(attr[2446]))));

// Radio field F11
    attr[2453].setExpr(new VariableAttr(
      new AttrRefWithIndex(375,840,7,new VariableAttr(attr[16]))));
    // F11 (2452 to 2460) repeats F10's layout with 840 in place of 843 in the indexed reference,
    // and with F9 as partner. 2454 is the copy and 2459 the tuple.
    attr[2453].setObserver(new AttrRef[]{attr[2460],attr[2459],attr[2456],attr[2454]});
    attr[2454].setExpr(new VariableAttr(attr[2453]));
    attr[2454].setRestriction(new Restriction(
      new ExprIsLocked(
        new VariableAttr(attr[2454])),
      new Expr[]{
        new ActionAssign(attr[2453],
          new ExprOrBool(
            new ExprNot(
              new ExprIsLocked(
                new VariableAttr(attr[2453]))),
            new ExprOrBool(
              new VariableAttr(attr[2454]),
              new ExprOrBool(
                new VariableAttr(attr[2455]),
                ValueInt.New(0)))),false),
        new ActionAssign(attr[2454],
          ValueInt.New(0),true)}));
    // F11's copy feeds F5, F14 and F4, the group built from F7, F11, F6 and F12, and also 880 and
    // 879.
    attr[2454].setObserver(new AttrRef[]{attr[2459],attr[880],attr[879],attr[2492],attr[2480],attr[2490]});
    // Partner test on F9's tuple 2527.
    attr[2455].setExpr(new ExprNot(
      new ExprEmpty(
        new ExprForall(
          new ExprFirst(
            new VariableLocal(0)),
          ValueInt.New(1),
          new ExprList(new Expr[]{
            new VariableAttr(attr[2527])}),false))));
    attr[2455].setObserver(new AttrRef[]{attr[2460],attr[2457]});
    attr[2456].setExpr(new ExprNot(
      new ExprEmpty(
        new ExprForall(
          new ExprSecond(
            new VariableLocal(0)),
          ValueInt.New(1),
          new ExprList(new Expr[]{
            new VariableAttr(attr[2527])}),false))));
    attr[2456].setRestriction(new Restriction(
      new ExprAndBool(
        new VariableAttr(attr[2456]),
        new ExprNot(
          new ExprIsLocked(
            new VariableAttr(attr[2453])))),
      new Expr[]{
        new ActionAssign(attr[2453],
          ValueInt.New(0),false)}));
    attr[2457].setExpr(new VariableAttr(attr[2455]));
    attr[2457].setObserver(attr[2458]);
    attr[2458].setExpr(new VariableAttr(attr[2457]));
    attr[2458].setRestriction(new Restriction(
      new VariableAttr(attr[2458]),
      new Expr[]{
        new ExprIf(
          new ExprIsLocked(
            new VariableAttr(attr[2453])),
          new ActionList(
            new Expr[]{
              new ActionAssign(attr[2453],
                ValueInt.New(0),false)}),
          new ActionList(
            Cache.c1.ea17))}));
    // Read by F9's partner tests 2523 and 2524.
    attr[2459].setExpr(new ExprTuple(
      new Expr[]{
        new VariableAttr(attr[2454]),
        new ExprIsLocked(
          new VariableAttr(attr[2453]))}));
    attr[2459].setObserver(new AttrRef[]{attr[2524],attr[2523]});
    attr[2460].setExpr(new ExprOrBool(
      new ExprIsLocked(
        new VariableAttr(attr[2453])),
      new ExprIsLocked(
        new VariableAttr(attr[2455]))));

// Radio field F12
    attr[2462].setExpr(new VariableAttr(
      new AttrRefWithIndex(375,837,7,new VariableAttr(attr[16]))));
    // F12 (2461 to 2469): same layout, 837 in the indexed reference, partner F13.
    attr[2462].setObserver(new AttrRef[]{attr[2469],attr[2468],attr[2465],attr[2463]});
    attr[2463].setExpr(new VariableAttr(attr[2462]));
    attr[2463].setRestriction(new Restriction(
      new ExprIsLocked(
        new VariableAttr(attr[2463])),
      new Expr[]{
        new ActionAssign(attr[2462],
          new ExprOrBool(
            new ExprNot(
              new ExprIsLocked(
                new VariableAttr(attr[2462]))),
            new ExprOrBool(
              new VariableAttr(attr[2463]),
              new ExprOrBool(
                new VariableAttr(attr[2464]),
                ValueInt.New(0)))),false),
        new ActionAssign(attr[2463],
          ValueInt.New(0),true)}));
    // Like F11, F12's copy feeds F5, F14 and F4.
    attr[2463].setObserver(new AttrRef[]{attr[2468],attr[877],attr[876],attr[2492],attr[2480],attr[2490]});
    // Partner test on F13's tuple 2477.
    attr[2464].setExpr(new ExprNot(
      new ExprEmpty(
        new ExprForall(
          new ExprFirst(
            new VariableLocal(0)),
          ValueInt.New(1),
          new ExprList(new Expr[]{
            new VariableAttr(attr[2477])}),false))));
    attr[2464].setObserver(new AttrRef[]{attr[2469],attr[2466]});
    attr[2465].setExpr(new ExprNot(
      new ExprEmpty(
        new ExprForall(
          new ExprSecond(
            new VariableLocal(0)),
          ValueInt.New(1),
          new ExprList(new Expr[]{
            new VariableAttr(attr[2477])}),false))));
    attr[2465].setRestriction(new Restriction(
      new ExprAndBool(
        new VariableAttr(attr[2465]),
        new ExprNot(
          new ExprIsLocked(
            new VariableAttr(attr[2462])))),
      new Expr[]{
        new ActionAssign(attr[2462],
          ValueInt.New(0),false)}));
    attr[2466].setExpr(new VariableAttr(attr[2464]));
    attr[2466].setObserver(attr[2467]);
    attr[2467].setExpr(new VariableAttr(attr[2466]));
    attr[2467].setRestriction(new Restriction(
      new VariableAttr(attr[2467]),
      new Expr[]{
        new ExprIf(
          new ExprIsLocked(
            new VariableAttr(attr[2462])),
          new ActionList(
            new Expr[]{
              new ActionAssign(attr[2462],
                ValueInt.New(0),false)}),
          new ActionList(
            Cache.c1.ea17))}));
    // Observed by F13's tests 2473 and 2474. F12 is in the F5/F14/F4 group while F13 is in the
    // F15/F16/F2 group, and every radio pair crosses the two groups this way.
    attr[2468].setExpr(new ExprTuple(
      new Expr[]{
        new VariableAttr(attr[2463]),
        new ExprIsLocked(
          new VariableAttr(attr[2462]))}));
    attr[2468].setObserver(new AttrRef[]{attr[2474],attr[2473]});
    attr[2469].setExpr(new ExprOrBool(
      new ExprIsLocked(
        new VariableAttr(attr[2462])),
      new ExprIsLocked(
        new VariableAttr(attr[2464]))));

// Radio field F13
    attr[2471].setExpr(new VariableAttr(
      new AttrRefWithIndex(375,849,7,new VariableAttr(attr[16]))));
    // F13 (2470 to 2478), 849 in the indexed reference, partner F12. Its observer list names the
    // same four readers as the other radios, only in a different order.
    attr[2471].setObserver(new AttrRef[]{attr[2478],attr[2474],attr[2477],attr[2472]});
    attr[2472].setExpr(new VariableAttr(attr[2471]));
    attr[2472].setRestriction(new Restriction(
      new ExprIsLocked(
        new VariableAttr(attr[2472])),
      new Expr[]{
        new ActionAssign(attr[2471],
          new ExprOrBool(
            new ExprNot(
              new ExprIsLocked(
                new VariableAttr(attr[2471]))),
            new ExprOrBool(
              new VariableAttr(attr[2472]),
              new ExprOrBool(
                new VariableAttr(attr[2473]),
                ValueInt.New(0)))),false),
        new ActionAssign(attr[2472],
          ValueInt.New(0),true)}));
    // F13's copy belongs to the F15, F16 and F2 group.
    attr[2472].setObserver(new AttrRef[]{attr[2477],attr[889],attr[888],attr[2482],attr[2484],attr[2486]});
    // Partner test on F12's tuple 2468.
    attr[2473].setExpr(new ExprNot(
      new ExprEmpty(
        new ExprForall(
          new ExprFirst(
            new VariableLocal(0)),
          ValueInt.New(1),
          new ExprList(new Expr[]{
            new VariableAttr(attr[2468])}),false))));
    attr[2473].setObserver(new AttrRef[]{attr[2478],attr[2475]});
    attr[2474].setExpr(new ExprNot(
      new ExprEmpty(
        new ExprForall(
          new ExprSecond(
            new VariableLocal(0)),
          ValueInt.New(1),
          new ExprList(new Expr[]{
            new VariableAttr(attr[2468])}),false))));
    attr[2474].setRestriction(new Restriction(
      new ExprAndBool(
        new VariableAttr(attr[2474]),
        new ExprNot(
          new ExprIsLocked(
            new VariableAttr(attr[2471])))),
      new Expr[]{
        new ActionAssign(attr[2471],
          ValueInt.New(0),false)}));
    attr[2475].setExpr(new VariableAttr(attr[2473]));
    attr[2475].setObserver(attr[2476]);
    attr[2476].setExpr(new VariableAttr(attr[2475]));
    attr[2476].setRestriction(new Restriction(
      new VariableAttr(attr[2476]),
      new Expr[]{
        new ExprIf(
          new ExprIsLocked(
            new VariableAttr(attr[2471])),
          new ActionList(
            new Expr[]{
              new ActionAssign(attr[2471],
                ValueInt.New(0),false)}),
          new ActionList(
            Cache.c1.ea17))}));
    attr[2477].setExpr(new ExprTuple(
      new Expr[]{
        new VariableAttr(attr[2472]),
        new ExprIsLocked(
          new VariableAttr(attr[2471]))}));
    // F12's tests 2465 and 2464 read this tuple.
    attr[2477].setObserver(new AttrRef[]{attr[2465],attr[2464]});
    attr[2478].setExpr(new ExprOrBool(
      new ExprIsLocked(
        new VariableAttr(attr[2471])),
      new ExprIsLocked(
        new VariableAttr(attr[2473]))));
// String field F14
    attr[2480].setExpr(new ExprLocBind(
      new LocBind(
        0,
        new ExprForall(
          new VariableLocal(0),
          new VariableLocal(1),
          new ExprList(new Expr[]{
            new VariableAttr(attr[2504]),
            new VariableAttr(attr[2454]),
            new VariableAttr(attr[2495]),
            new VariableAttr(attr[2463])}),
          new ExprList(new Expr[]{
            Cache.c6.s2541,
            Cache.c6.s2542,
            Cache.c6.s2543,
            Cache.c6.s2544}),false)),
      new ExprFun(FunUserDef.MakeSentence_473,
        new Expr[]{
          new VariableLocal(0),
          Cache.c6.s2545})));
    // F14's text: ExprForall gets local 0 as test and local 1 as result over two parallel
    // four-item lists. One list holds the copies in F7, F11, F6 and F12, the other the Cache.c6
    // values s2541 to s2544. The result is bound to local 0 and passed with s2545 to
    // MakeSentence_473. Item i of one list belongs with item i of the other, so the two lists must
    // be reordered together. The result notifies 865 and 864.
    attr[2480].setObserver(new AttrRef[]{attr[865],attr[864]});
// String field F15
    attr[2482].setExpr(new ExprLocBind(
      new LocBind(
        0,
        new ExprForall(
          new VariableLocal(0),
          new VariableLocal(1),
          new ExprList(new Expr[]{
            new VariableAttr(attr[2445]),
            new VariableAttr(attr[2522]),
            new VariableAttr(attr[2513]),
            new VariableAttr(attr[2472])}),
          new ExprList(new Expr[]{
            Cache.c6.s2546,
            Cache.c6.s2547,
            Cache.c6.s2548,
            Cache.c6.s2549}),false)),
      new ExprFun(FunUserDef.MakeSentence_473,
        new Expr[]{
          new VariableLocal(0),
          Cache.c6.s2545})));
    // F15 runs the same construction over F10, F9, F8 and F13, paired with s2546 to s2549.
    attr[2482].setObserver(new AttrRef[]{attr[862],attr[861]});
// String field F16
    attr[2484].setExpr(new ExprLocBind(
      new LocBind(
        0,
        new ExprForall(
          new VariableLocal(0),
          new VariableLocal(1),
          new ExprList(new Expr[]{
            new VariableAttr(attr[2445]),
            new VariableAttr(attr[2522]),
            new VariableAttr(attr[2513]),
            new VariableAttr(attr[2472])}),
          new ExprList(new Expr[]{
            Cache.c6.s2541,
            Cache.c6.s2542,
            Cache.c6.s2543,
            Cache.c6.s2544}),false)),
      new ExprFun(FunUserDef.MakeSentence_473,
        new Expr[]{
          new VariableLocal(0),
          Cache.c6.s2545})));
    // F16 uses F15's attribute list with F14's values s2541 to s2544. F14/F16 and F5/F15 differ
    // only in which four radios they summarise.
    attr[2484].setObserver(new AttrRef[]{attr[859],attr[858]});
// Boolean field F2
    attr[2486].setExpr(new ExprOrBool(
      new VariableAttr(attr[2445]),
      new ExprOrBool(
        new VariableAttr(attr[2522]),
        new ExprOrBool(
          new VariableAttr(attr[2513]),
          new VariableAttr(attr[2472])))));
    // True if any of the copies in F10, F9, F8 or F13 is true.
    attr[2486].setObserver(new AttrRef[]{attr[874],attr[873]});
// String field Cache.c1.f126
    attr[2488].setExpr(ValueNothing.valueNothing);
// Boolean field F4
    attr[2490].setExpr(new ExprOrBool(
      new VariableAttr(attr[2504]),
      new ExprOrBool(
        new VariableAttr(attr[2454]),
        new ExprOrBool(
          new VariableAttr(attr[2495]),
          new VariableAttr(attr[2463])))));
    // F4: the same OR over F7, F11, F6 and F12.
    attr[2490].setObserver(new AttrRef[]{attr[871],attr[870]});
// String field F5
    attr[2492].setExpr(new ExprLocBind(
      new LocBind(
        0,
        new ExprForall(
          new VariableLocal(0),
          new VariableLocal(1),
          new ExprList(new Expr[]{
            new VariableAttr(attr[2504]),
            new VariableAttr(attr[2454]),
            new VariableAttr(attr[2495]),
            new VariableAttr(attr[2463])}),
          new ExprList(new Expr[]{
            Cache.c6.s2546,
            Cache.c6.s2547,
            Cache.c6.s2548,
            Cache.c6.s2549}),false)),
      new ExprFun(FunUserDef.MakeSentence_473,
        new Expr[]{
          new VariableLocal(0),
          Cache.c6.s2545})));
    // F5: F14's attribute list paired with F15's values s2546 to s2549.
    attr[2492].setObserver(new AttrRef[]{attr[868],attr[867]});

// Radio field F6
    attr[2494].setExpr(new VariableAttr(
      new AttrRefWithIndex(375,858,7,new VariableAttr(attr[16]))));
    // F6 (2493 to 2501), 858 in the indexed reference, partner F8.
    attr[2494].setObserver(new AttrRef[]{attr[2501],attr[2500],attr[2497],attr[2495]});
    attr[2495].setExpr(new VariableAttr(attr[2494]));
    attr[2495].setRestriction(new Restriction(
      new ExprIsLocked(
        new VariableAttr(attr[2495])),
      new Expr[]{
        new ActionAssign(attr[2494],
          new ExprOrBool(
            new ExprNot(
              new ExprIsLocked(
                new VariableAttr(attr[2494]))),
            new ExprOrBool(
              new VariableAttr(attr[2495]),
              new ExprOrBool(
                new VariableAttr(attr[2496]),
                ValueInt.New(0)))),false),
        new ActionAssign(attr[2495],
          ValueInt.New(0),true)}));
    // F6's copy belongs to the F5, F14 and F4 group.
    attr[2495].setObserver(new AttrRef[]{attr[2500],attr[898],attr[897],attr[2492],attr[2480],attr[2490]});
    // Partner test on F8's tuple 2518.
    attr[2496].setExpr(new ExprNot(
      new ExprEmpty(
        new ExprForall(
          new ExprFirst(
            new VariableLocal(0)),
          ValueInt.New(1),
          new ExprList(new Expr[]{
            new VariableAttr(attr[2518])}),false))));
    attr[2496].setObserver(new AttrRef[]{attr[2501],attr[2498]});
    attr[2497].setExpr(new ExprNot(
      new ExprEmpty(
        new ExprForall(
          new ExprSecond(
            new VariableLocal(0)),
          ValueInt.New(1),
          new ExprList(new Expr[]{
            new VariableAttr(attr[2518])}),false))));
    attr[2497].setRestriction(new Restriction(
      new ExprAndBool(
        new VariableAttr(attr[2497]),
        new ExprNot(
          new ExprIsLocked(
            new VariableAttr(attr[2494])))),
      new Expr[]{
        new ActionAssign(attr[2494],
          ValueInt.New(0),false)}));
    attr[2498].setExpr(new VariableAttr(attr[2496]));
    attr[2498].setObserver(attr[2499]);
    attr[2499].setExpr(new VariableAttr(attr[2498]));
    attr[2499].setRestriction(new Restriction(
      new VariableAttr(attr[2499]),
      new Expr[]{
        new ExprIf(
          new ExprIsLocked(
            new VariableAttr(attr[2494])),
          new ActionList(
            new Expr[]{
              new ActionAssign(attr[2494],
                ValueInt.New(0),false)}),
          new ActionList(
            Cache.c1.ea17))}));
    attr[2500].setExpr(new ExprTuple(
      new Expr[]{
        new VariableAttr(attr[2495]),
        new ExprIsLocked(
          new VariableAttr(attr[2494]))}));
    // Read by F8's tests 2515 and 2514.
    attr[2500].setObserver(new AttrRef[]{attr[2515],attr[2514]});
    attr[2501].setExpr(new ExprOrBool(
      new ExprIsLocked(
        new VariableAttr(attr[2494])),
      new ExprIsLocked(
        new VariableAttr(attr[2496]))));

// Radio field F7
    attr[2503].setExpr(new VariableAttr(
      new AttrRefWithIndex(375,855,7,new VariableAttr(attr[16]))));
    // F7 (2502 to 2510), 855 in the indexed reference, partner F10.
    attr[2503].setObserver(new AttrRef[]{attr[2510],attr[2506],attr[2509],attr[2504]});
    attr[2504].setExpr(new VariableAttr(attr[2503]));
    attr[2504].setRestriction(new Restriction(
      new ExprIsLocked(
        new VariableAttr(attr[2504])),
      new Expr[]{
        new ActionAssign(attr[2503],
          new ExprOrBool(
            new ExprNot(
              new ExprIsLocked(
                new VariableAttr(attr[2503]))),
            new ExprOrBool(
              new VariableAttr(attr[2504]),
              new ExprOrBool(
                new VariableAttr(attr[2505]),
                ValueInt.New(0)))),false),
        new ActionAssign(attr[2504],
          ValueInt.New(0),true)}));
    // F7's copy feeds F5, F14 and F4, and also 895 and 894.
    attr[2504].setObserver(new AttrRef[]{attr[2509],attr[895],attr[894],attr[2492],attr[2480],attr[2490]});
    // Partner test on F10's tuple 2450, closing the loop with 2446 so that each radio of the pair
    // reacts to the other.
    attr[2505].setExpr(new ExprNot(
      new ExprEmpty(
        new ExprForall(
          new ExprFirst(
            new VariableLocal(0)),
          ValueInt.New(1),
          new ExprList(new Expr[]{
            new VariableAttr(attr[2450])}),false))));
    attr[2505].setObserver(new AttrRef[]{attr[2510],attr[2507]});
    attr[2506].setExpr(new ExprNot(
      new ExprEmpty(
        new ExprForall(
          new ExprSecond(
            new VariableLocal(0)),
          ValueInt.New(1),
          new ExprList(new Expr[]{
            new VariableAttr(attr[2450])}),false))));
    attr[2506].setRestriction(new Restriction(
      new ExprAndBool(
        new VariableAttr(attr[2506]),
        new ExprNot(
          new ExprIsLocked(
            new VariableAttr(attr[2503])))),
      new Expr[]{
        new ActionAssign(attr[2503],
          ValueInt.New(0),false)}));
    attr[2507].setExpr(new VariableAttr(attr[2505]));
    attr[2507].setObserver(attr[2508]);
    attr[2508].setExpr(new VariableAttr(attr[2507]));
    attr[2508].setRestriction(new Restriction(
      new VariableAttr(attr[2508]),
      new Expr[]{
        new ExprIf(
          new ExprIsLocked(
            new VariableAttr(attr[2503])),
          new ActionList(
            new Expr[]{
              new ActionAssign(attr[2503],
                ValueInt.New(0),false)}),
          new ActionList(
            Cache.c1.ea17))}));
    attr[2509].setExpr(new ExprTuple(
      new Expr[]{
        new VariableAttr(attr[2504]),
        new ExprIsLocked(
          new VariableAttr(attr[2503]))}));
    // Read by F10's tests 2447 and 2446.
    attr[2509].setObserver(new AttrRef[]{attr[2447],attr[2446]});
    attr[2510].setExpr(new ExprOrBool(
      new ExprIsLocked(
        new VariableAttr(attr[2503])),
      new ExprIsLocked(
        new VariableAttr(attr[2505]))));

// Radio field F8
    attr[2512].setExpr(new VariableAttr(
      new AttrRefWithIndex(375,846,7,new VariableAttr(attr[16]))));
    // F8 (2511 to 2519), 846 in the indexed reference, partner F6.
    attr[2512].setObserver(new AttrRef[]{attr[2519],attr[2515],attr[2518],attr[2513]});
    attr[2513].setExpr(new VariableAttr(attr[2512]));
    attr[2513].setRestriction(new Restriction(
      new ExprIsLocked(
        new VariableAttr(attr[2513])),
      new Expr[]{
        new ActionAssign(attr[2512],
          new ExprOrBool(
            new ExprNot(
              new ExprIsLocked(
                new VariableAttr(attr[2512]))),
            new ExprOrBool(
              new VariableAttr(attr[2513]),
              new ExprOrBool(
                new VariableAttr(attr[2514]),
                ValueInt.New(0)))),false),
        new ActionAssign(attr[2513],
          ValueInt.New(0),true)}));
    // F8's copy belongs to the F15, F16 and F2 group.
    attr[2513].setObserver(new AttrRef[]{attr[2518],attr[886],attr[885],attr[2482],attr[2484],attr[2486]});
    // Partner test on F6's tuple 2500.
    attr[2514].setExpr(new ExprNot(
      new ExprEmpty(
        new ExprForall(
          new ExprFirst(
            new VariableLocal(0)),
          ValueInt.New(1),
          new ExprList(new Expr[]{
            new VariableAttr(attr[2500])}),false))));
    attr[2514].setObserver(new AttrRef[]{attr[2519],attr[2516]});
    attr[2515].setExpr(new ExprNot(
      new ExprEmpty(
        new ExprForall(
          new ExprSecond(
            new VariableLocal(0)),
          ValueInt.New(1),
          new ExprList(new Expr[]{
            new VariableAttr(attr[2500])}),false))));
    attr[2515].setRestriction(new Restriction(
      new ExprAndBool(
        new VariableAttr(attr[2515]),
        new ExprNot(
          new ExprIsLocked(
            new VariableAttr(attr[2512])))),
      new Expr[]{
        new ActionAssign(attr[2512],
          ValueInt.New(0),false)}));
    attr[2516].setExpr(new VariableAttr(attr[2514]));
    attr[2516].setObserver(attr[2517]);
    attr[2517].setExpr(new VariableAttr(attr[2516]));
    attr[2517].setRestriction(new Restriction(
      new VariableAttr(attr[2517]),
      new Expr[]{
        new ExprIf(
          new ExprIsLocked(
            new VariableAttr(attr[2512])),
          new ActionList(
            new Expr[]{
              new ActionAssign(attr[2512],
                ValueInt.New(0),false)}),
          new ActionList(
            Cache.c1.ea17))}));
    attr[2518].setExpr(new ExprTuple(
      new Expr[]{
        new VariableAttr(attr[2513]),
        new ExprIsLocked(
          new VariableAttr(attr[2512]))}));
    // Read by F6's tests 2497 and 2496.
    attr[2518].setObserver(new AttrRef[]{attr[2497],attr[2496]});
    attr[2519].setExpr(new ExprOrBool(
      new ExprIsLocked(
        new VariableAttr(attr[2512])),
      new ExprIsLocked(
        new VariableAttr(attr[2514]))));

// Radio field F9
    attr[2521].setExpr(new VariableAttr(
      new AttrRefWithIndex(375,852,7,new VariableAttr(attr[16]))));
    // F9 (2520 to 2528), 852 in the indexed reference, partner F11; its last slot 2528 is the
    // page's lastAttrNo.
    attr[2521].setObserver(new AttrRef[]{attr[2528],attr[2524],attr[2527],attr[2522]});
    attr[2522].setExpr(new VariableAttr(attr[2521]));
    attr[2522].setRestriction(new Restriction(
      new ExprIsLocked(
        new VariableAttr(attr[2522])),
      new Expr[]{
        new ActionAssign(attr[2521],
          new ExprOrBool(
            new ExprNot(
              new ExprIsLocked(
                new VariableAttr(attr[2521]))),
            new ExprOrBool(
              new VariableAttr(attr[2522]),
              new ExprOrBool(
                new VariableAttr(attr[2523]),
                ValueInt.New(0)))),false),
        new ActionAssign(attr[2522],
          ValueInt.New(0),true)}));
    // F9's copy belongs to the F15, F16 and F2 group.
    attr[2522].setObserver(new AttrRef[]{attr[2527],attr[892],attr[891],attr[2482],attr[2484],attr[2486]});
    // Partner test on F11's tuple 2459: the same expression as the other partner tests, written on
    // fewer lines.
    attr[2523]
      .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(
                0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(
                  attr[2459])}),false))));
    attr[2523].setObserver(new AttrRef[]{attr[2528],attr[2525]});
    attr[2524]
      .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(
                0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(
                  attr[2459])}),false))));
    attr[2524].setRestriction(new Restriction(
      new ExprAndBool(
        new VariableAttr(attr[2524]),
        new ExprNot(
          new ExprIsLocked(
            new VariableAttr(attr[2521])))),
      new Expr[]{
        new ActionAssign(attr[2521],
          ValueInt.New(0),false)}));
    attr[2525].setExpr(new VariableAttr(attr[2523]));
    attr[2525].setObserver(attr[2526]);
    attr[2526].setExpr(new VariableAttr(attr[2525]));
    attr[2526].setRestriction(new Restriction(
      new VariableAttr(attr[2526]),
      new Expr[]{
        new ExprIf(
          new ExprIsLocked(
            new VariableAttr(attr[2521])),
          new ActionList(
            new Expr[]{
              new ActionAssign(attr[2521],
                ValueInt.New(0),false)}),
          new ActionList(
            Cache.c1.ea17))}));
    attr[2527].setExpr(new ExprTuple(
      new Expr[]{
        new VariableAttr(attr[2522]),
        new ExprIsLocked(
          new VariableAttr(attr[2521]))}));
    // Read by F11's tests 2456 and 2455.
    attr[2527].setObserver(new AttrRef[]{attr[2456],attr[2455]});
    // The last attribute the page sets; right after it, FirstAttrNo and LastAttrNo get 2435 and
    // 2528, once every formula above is in place.
    attr[2528].setExpr(new ExprOrBool(
      new ExprIsLocked(
        new VariableAttr(attr[2521])),
      new ExprIsLocked(
        new VariableAttr(attr[2523]))));


 

    ((Attr)subNode[0]).setExpr(2435);
    ((Attr)subNode[1]).setExpr(2528);
  }


 }
