/*
 * Builds one form page covering attribute numbers 714 to 804 and wires the rules that keep its
 * values consistent. A constructor creates 29 sub-nodes: nine page-level attributes, then twenty
 * field nodes, each placed at an ascending node id. buildRef then works on the form-wide attr and
 * node arrays by those global numbers. It gives attributes expressions and restriction rules, made
 * of a condition plus actions such as assignments, Msg calls and Set sends, and it names the
 * attributes observing each one. Dates F1, F13, F14 and the computed stop date share a DateOk
 * check, and the radio groups F3/F4 and F5/F6 read each other's state tuples.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDay;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDate;
import se.bralavel.dc.base.ExprMonth;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDate;
import se.bralavel.dc.base.ExprTriNewDate;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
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
 * One page node whose sub-nodes are created in the String[] constructor and whose cross-attribute
 * rules are installed by buildRef, which must run after construction because it indexes subNode
 * and the form root's arrays.
 */
public class Page__BJA001SE__sid8 extends Page {

  /**
   * Only prints a loading message. It does not call the other constructors, so no sub-nodes are
   * created and no attribute range is stored.
   */
  public Page__BJA001SE__sid8() {
    System.out.println("Loading Page__BJA001SE__sid8");
  }

  /**
   * Delegates with a null name array so the sub-nodes get built, then replaces the name with a
   * one-element array holding n.
   */
  public Page__BJA001SE__sid8(Form form, Section parentNode, String n, int nodeId) {
    this(form, parentNode, (String[]) null, nodeId);
    name          = new String[] { n };
    // The bounds match the page's numbering: the first Attr sub-node is 714, and the last field,
    // F9, takes node id 803, so its block ends at 804.
    firstAttrNo   = 714;
    lastAttrNo    = 804;
  }

  /**
   * The parent constructor runs before the sub-nodes are built, since each sub-node receives this
   * page as its parent.
   */
  public Page__BJA001SE__sid8(Form form, Section parentNode, String[] name, int nodeId) {

    super(form, parentNode, name, nodeId);

    // Indices 0 to 8 hold plain Attr objects numbered 714 to 722, and indices 9 to 28 hold the
    // twenty fields in name order (F1, F10, F11, …, F2, F20, F3, …). That is why F2 sits at index
    // 20 with id 754.
    subNode = new Section[29];
    // The trailing 1 and 2 given to FirstAttrNo and LastAttrNo are the same values buildRef later
    // passes to attr[714].setExpr and attr[715].setExpr.
    subNode[ 0] = new Attr           (form, this, "FirstAttrNo", 714, Type.typeInt, 1);
    subNode[ 1] = new Attr           (form, this, "LastAttrNo", 715, Type.typeInt, 2);
    subNode[ 2] = new Attr           (form, this, "PageIsVisible", 716, Type.typeBool);
    subNode[ 3] = new Attr           (form, this, "PageIsFocused", 717, Type.typeBool);
    subNode[ 4] = new Attr           (form, this, "CurrField", 718, Type.typeInt);
    // The trailing 8 here matches the constant later given to attr[719] through setExpr(8).
    subNode[ 5] = new Attr           (form, this, "nr", 719, TypeUserDef.tPAGENO(), 8);
    subNode[ 6] = new Attr           (form, this, "NollställF5F6F7", 720, Type.typeBool);
    subNode[ 7] = new Attr           (form, this, "NollställF12F13F14F17", 721, Type.typeBool);
    subNode[ 8] = new Attr           (form, this, "NollställF1F2", 722, Type.typeBool);
    // Each field's number is its node id. The attribute numbers up to the next field belong to its
    // block: F1 at 723 runs to 725 before F10 starts at 726, so buildRef reaches F1's value as
    // attr[724].
    subNode[ 9] = new Field__StandardDate       (form, this, new String[] { "F1", "ArrTidStart", ""}, 723, 0);
    subNode[10] = new Field__StandardBoolean    (form, this, new String[] { "F10", "ZPP", ""}, 726);
    subNode[11] = new Field__ConditionalBoolean (form, this, new String[] { "F11", "KortArrTid", ""}, 728);
    subNode[12] = new Field__StandardString     (form, this, new String[] { "F12", "LägArrTid", ""}, 731, 0);
    subNode[13] = new Field__StandardDate       (form, this, new String[] { "F13", "LägArrTidStart", ""}, 734, 0);
    subNode[14] = new Field__ConditionalDate    (form, this, new String[] { "F14", "LägArrTidStopp", ""}, 737, 0);
    subNode[15] = new Field__StandardBoolean    (form, this, new String[] { "F15", "LångArrTid", ""}, 741);
    // These two fields take ready-made name arrays from Cache instead of literal {code, name, ""}
    // arrays. Their ids, 743 and 749, keep them in the ascending order used by the other entries.
    subNode[16] = new Field__StandardString     (form, this, Cache.c1.f98, 743);
    subNode[17] = new Field__StandardString     (form, this, new String[] { "F17", "LägArrTidEng", ""}, 745, true);
    subNode[18] = new Field__StandardString     (form, this, Cache.c1.f19, 749, 'a');
    subNode[19] = new Field__StandardBoolean    (form, this, new String[] { "F19", "FörlÅrFlera", ""}, 752);
    subNode[20] = new Field__ConditionalAmount  (form, this, new String[] { "F2", "ArrTid", ""}, 754, 0);
    subNode[21] = new Field__StandardBoolean    (form, this, new String[] { "F20", "ArrTidFlera", ""}, 758);
    subNode[22] = new Field__RadioBooleanN      (form, this, new String[] { "F3", "ZL", ""}, 760);
    subNode[23] = new Field__RadioBooleanN      (form, this, new String[] { "F4", "ZM", ""}, 769);
    subNode[24] = new Field__RadioBooleanN      (form, this, new String[] { "F5", "ZN", ""}, 778, 0);
    subNode[25] = new Field__RadioBooleanN      (form, this, new String[] { "F6", "ZO", ""}, 788, 0);
    subNode[26] = new Field__StandardAmount     (form, this, new String[] { "F7", "FörlÅr", ""}, 798, 0);
    subNode[27] = new Field__StandardDate       (form, this, new String[] { "F8", "ArrTidStopp", ""}, 801);
    subNode[28] = new Field__StandardString     (form, this, new String[] { "F9", "ArrÅr", ""}, 803);
  }

  // Wires the expressions, restrictions and observers of this page's attributes.
  public final void buildRef() {
    // Both arrays are form-wide and indexed by global number. Every index used below, such as
    // attr[724] or node[728], refers to the same numbers given to the sub-nodes above.
    Attr[] attr   = formRoot.attr;
    Section[] node   = formRoot.node;

    initSubNodeHash();

    // The flag guard keeps the parent's wiring from running a second time if buildRef is called
    // again on an already wired page.
    if (!buildRef_hasBeenCalled) super.buildRef();

    // Sub-nodes are wired before this page's own settings. Any expression, restriction or observer
    // set below on an attribute inside a field's block is therefore applied after the field's own
    // buildRef.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // The constants 1, 2 and 8 repeat the trailing constructor values of FirstAttrNo, LastAttrNo
    // and nr. PageIsVisible, PageIsFocused and CurrField start from ValueNothing.
    attr[714].setExpr(1);
    attr[715].setExpr(2);
    attr[716].setExpr(ValueNothing.valueNothing);
    attr[717].setExpr(ValueNothing.valueNothing);
    attr[718].setExpr(ValueNothing.valueNothing);
    attr[719].setExpr(8);
    // Unlike the other observer calls, this one passes a single attribute rather than an AttrRef
    // array. Attribute 11 lies outside this page's 714..804 range.
    attr[719].setObserver(attr[11]);
    attr[720].setExpr(ValueNothing.valueNothing);

    {
      // When attr 771 (the F4 radio group's mirror value) is false, this clears attr 780, 790 and
      // 799. Those are the first attributes after nodes 778 (F5), 788 (F6) and 798 (F7).
      attr[720].setRestriction(new Restriction(
        new ExprNot(new VariableAttr(attr[771])),(new Expr[]{
          new ActionAssign(attr[780], ValueNothing.valueNothing, false),
          new ActionAssign(attr[790], ValueNothing.valueNothing, false),
          new ActionAssign(attr[799], ValueNothing.valueNothing, false)})));
    }
    attr[721].setExpr(ValueNothing.valueNothing);

    {
      // When attr 729 (F11's value, node 728) is false, this clears 732, 746, 735 and 738. Those
      // are the first attributes after F12 (731), F17 (745), F13 (734) and F14 (737).
      attr[721].setRestriction(new Restriction(
        new ExprNot(new VariableAttr(attr[729])),(new Expr[]{
          new ActionAssign(attr[732], ValueNothing.valueNothing, false),
          new ActionAssign(attr[746], ValueNothing.valueNothing, false),
          new ActionAssign(attr[735], ValueNothing.valueNothing, false),
          new ActionAssign(attr[738], ValueNothing.valueNothing, false)})));
    }
    attr[722].setExpr(ValueNothing.valueNothing);

    {
      // When attr 742 is false, this clears attr 724 (F1, node 723) and attr 755 (F2, node 754).
      // Attr 742 is the negation of attr 231, set further down.
      attr[722].setRestriction(new Restriction(
        new ExprNot(new VariableAttr(attr[742])),(new Expr[]{
          new ActionAssign(attr[724], ValueNothing.valueNothing, false),
          new ActionAssign(attr[755], ValueNothing.valueNothing, false)})));
    }

    // Attr 724 is F1's date value. It also feeds the computed stop date 802 and the YearPeriod_279
    // value in 804.
    attr[724].setExpr(ValueNothing.valueNothing);

    {
      // Invalid date entered: show a message and clear the field
      attr[724].setRestriction(new Restriction(
        new ExprAndBool(
        new ExprNot(
        new ExprExtFun("DateOk", Type.typeBool,
                       new Expr[] { new VariableAttr(attr[724]) }, Cache.c1.ta28)),
        new ExprAnythingIn(
        new VariableAttr(attr[724]))),(new Expr[]{
          new ExprExtFun("Msg", Type.typeBool, // Then action 1
                         new Expr[] { Cache.c1.s13,
                         Cache.c1.s29,
                         Cache.c1.s30}, Cache.c1.ta16),
          new ActionAssign(attr[724], ValueNothing.valueNothing, false)})));
    }


    // Attributes 802 and 804 are in this list, and both of their expressions read attr 724.
    // Attributes 262 and 261 lie outside the page.
    attr[724].setObserver(new AttrRef[]{attr[262],
                          attr[802],
                          attr[804],
                          attr[261]});
    // Attr 725 mirrors 742 and is listed among 742's observers, so it follows changes of 742.
    attr[725].setExpr(new VariableAttr(attr[742]));

    // Attr 727 combines two attributes from outside this page, 297 and 252. Its observers, 235 and
    // 234, are also outside the page.
    attr[727].setExpr(new ExprAndBool(
                        new VariableAttr(attr[297]),
                        new VariableAttr(attr[252])));
    attr[727].setObserver(new AttrRef[]{attr[235], attr[234]});

    attr[729].setExpr(ValueNothing.valueNothing);

    {
      // The condition fires when attr 729 equals 1. The first ExprIf ORs the constant 0 with attr
      // 730, so the test turns on 730 alone: if 730 is set, Msg is shown and 730 is set to 0. A
      // second ExprIf has the constant 1 as its condition, with a then branch assigning 1 to 729
      // and an else branch holding a nested ExprIf on constant 0. The chained Restriction has
      // constant 0 as its condition and would send Set with 0 to node 728, which is F11 itself.
      attr[729].setRestriction(new Restriction(
        new ExprEqqInt(
        new VariableAttr(attr[729]),
        ValueInt.New(1)),(new Expr[]{
          new ExprIf(
          new ExprOrBool(
        ValueInt.New(0),
        new VariableAttr(attr[730])),
                     new ActionList(new Expr[]{ // Then action 1
          new ExprExtFun("Msg", Type.typeBool,
                         new Expr[] { Cache.c3.s1176,
                         Cache.c5.s2440,
                         ValueString.valueString0}, Cache.c1.ta16),
          new ActionAssign(attr[730], ValueInt.New(0), false)}),
                     new ActionList(Cache.c1.ea17)),       // Else action 1
          new ExprIf(
          ValueInt.New(1),
                                 new ActionList(new Expr[]{// Then action 1
          new ActionAssign(attr[729], ValueInt.New(1), false)}),
                                 new ActionList(new Expr[]{
                                   new ExprIf(
                                 ValueInt.New(0),
                                     new ActionList(new Expr[]{ // Then action 1
                                       new ActionAssign(attr[729],
                                                        ValueInt.New(
                                                          0),
                                                        true)}),
                                     new ActionList(Cache.c1.ea17) // Else action 1
                                     )           // End If
                                 }))})),
        new Restriction(
          ValueInt.New(0),
          new Expr[] {
            new ActionSend(node[728], "Set", new Expr[] { ValueInt.valueInt0 })
          }));
    }


    // Attributes 733, 736, 740, 747, 730 and 721 in this list all read attr 729 in their
    // expression or restriction. Attributes 232 and 231 lie outside the page.
    attr[729].setObserver(new AttrRef[]{attr[747],
                          attr[740],
                          attr[736],
                          attr[733],
                          attr[730],
                          attr[721],
                          attr[232],
                          attr[231]});
    // Attr 730 starts from 1 and gates the Msg in 729's restriction. That branch zeroes 730, so a
    // later firing sees 730 = 0 and takes the else branch instead.
    attr[730].setExpr(1);

    // Whenever attr 729 is not equal to 1, this assigns 0 to 730 with the final flag set to true,
    // unlike the false flag used in the Msg branch above.
    attr[730].setRestriction(new Restriction(
                               new ExprNot(
                                 new ExprEqqInt(
                                   new VariableAttr(attr[729]),
                                   ValueInt.New(1))),
                               (new Expr[]{
                                 new ActionAssign(attr[730], ValueInt.New(0), // Then action 1
                                                  true)})
                               ));

    // Attr 732 is F12's first attribute (node 731). It is cleared by 721's restriction and
    // observed by two outside attributes, 229 and 228.
    attr[732].setExpr(ValueNothing.valueNothing);
    attr[732].setObserver(new AttrRef[]{attr[229], attr[228]});

    // Attributes 733, 736 and 740 each copy attr 729. They sit in the F12, F13 and F14 blocks,
    // which 721 clears when 729 is false.
    attr[733].setExpr(new VariableAttr(attr[729]));

    attr[735].setExpr(ValueNothing.valueNothing);

    {
      // Invalid date entered: show a message and clear the field
      attr[735].setRestriction(new Restriction(
        new ExprAndBool(
        new ExprNot(
        new ExprExtFun("DateOk", Type.typeBool,
                       new Expr[] { new VariableAttr(attr[735]) }, Cache.c1.ta28)),
        new ExprAnythingIn(
        new VariableAttr(attr[735]))),(new Expr[]{
          new ExprExtFun("Msg", Type.typeBool, // Then action 1
                         new Expr[] { Cache.c1.s13,
                         Cache.c1.s29,
                         Cache.c1.s30}, Cache.c1.ta16),
          new ActionAssign(attr[735], ValueNothing.valueNothing, false)})));
    }


    // Attributes 739 and 738 are listed here because both of their restrictions compare against
    // the start date in attr 735 (F13).
    attr[735].setObserver(new AttrRef[]{attr[739],
                          attr[226],
                          attr[738],
                          attr[225]});
    attr[736].setExpr(new VariableAttr(attr[729]));

    attr[738].setExpr(ValueNothing.valueNothing);
    // Three restrictions are passed as an array. The first clears an invalid date. The second
    // fires when 738 is a valid date earlier than 735 and something is entered; it shows the
    // message gated by attr 739, then applies the same constant-1 / constant-0 ExprIf layout as
    // 729, here assigning ValueNothing. The third has constant 0 as its condition and would send
    // Set with 0 to node 737, F14 itself.
    attr[738].setRestriction(new Restriction[] {
      new Restriction(
        new ExprAndBool(
          new ExprNot(
            new ExprExtFun("DateOk", Type.typeBool,
                           new Expr[] { new VariableAttr(attr[738]) }, Cache.c1.ta28)),
          new ExprAnythingIn(
            new VariableAttr(attr[738]))),
        new Expr[] {
          // Then action 1
          new ExprExtFun("Msg", Type.typeBool,
                         new Expr[] { Cache.c1.s13, Cache.c1.s29, Cache.c1.s30}, Cache.c1.ta16),
          new ActionAssign(attr[738], ValueNothing.valueNothing, false)}),
      // Stop date before start date
      new Restriction(
        new ExprAndBool(
          new ExprExtFun("DateOk", Type.typeBool,
                         new Expr[] { new VariableAttr(attr[738]) }, Cache.c1.ta28),

          new ExprAndBool(
            new ExprLtDate(
              new VariableAttr(attr[738]),
              new VariableAttr(attr[735])),

                  new ExprAnythingIn(
                    new VariableAttr(attr[738])))
        ),(new Expr[]{
            new ExprIf(
              new ExprOrBool(
                ValueInt.New(0),
                new VariableAttr(attr[739])),
              new ActionList(new Expr[]{ // Then action 1
                new ExprExtFun("Msg", Type.typeBool,
                               new Expr[] { Cache.c5.s2441,
                               Cache.c5.s2442,
                               Cache.c5.s2443}, Cache.c1.ta16),
                new ActionAssign(attr[739], ValueInt.New(0), false)}),
              new ActionList(Cache.c1.ea17)),       // Else action 1
            new ExprIf(
              ValueInt.New(1),
              new ActionList(new Expr[]{// Then action 1
                new ActionAssign(attr[738], ValueNothing.valueNothing, false)}),
              new ActionList(new Expr[]{
                new ExprIf(
                  ValueInt.New(0),
                  new ActionList(new Expr[]{ // Then action 1
                    new ActionAssign(attr[738],
                                     ValueInt.New( 0),
                                     true)}),
                  new ActionList(Cache.c1.ea17) // Else action 1
                )           // End If
              }))                        // Else action 1
          })),
      new Restriction(
        ValueInt.New(0),
        new Expr[] {
          new ActionSend(
            node[737], "Set", new Expr[] { ValueInt.valueInt0 })
        })
    });

    // Attr 739 is listed because its own restriction reads attr 738.
    attr[738].setObserver(new AttrRef[]{attr[739],
                          attr[223],
                          attr[222]});
    // Attr 739 plays the same gating role for the stop-before-start message that 730 plays for
    // F11. It starts at 1 and is zeroed after the message is shown.
    attr[739].setExpr(1);
    // This is the negation of the ordering test in 738's second restriction, without its DateOk
    // part. Once 738 is no longer earlier than 735, or nothing is entered, 739 is assigned 0 with
    // the true flag.
    attr[739].setRestriction(new Restriction(
                               new ExprNot(
                                 new ExprAndBool(

                                   new ExprLtDate(
                                     new VariableAttr(attr[738]),
                                     new VariableAttr(attr[735])),

                                   new ExprAnythingIn(
                                     new VariableAttr(attr[738])))
                               ),
                               (new Expr[]{
                                 new ActionAssign(attr[739], ValueInt.New(
                                                    0),     // Then action 1
                                                  true)})
                               ));

    attr[740].setExpr(new VariableAttr(attr[729]));

    // Attr 742 is the negation of outside attribute 231, which is also one of 729's observers.
    // When 231 is true, 742 is false, and 722's restriction then clears F1 and F2.
    attr[742].setExpr(new ExprNot(new VariableAttr(attr[231])));

    // Attributes 757, 725 and 722 are listed here because each one reads 742: the first two as
    // copies, and 722 in its restriction condition.
    attr[742].setObserver(new AttrRef[]{attr[757],
                          attr[725],
                          attr[722],
                          attr[220],
                          attr[219]});

    // Attr 744 is the attribute right after node 743, the field named from Cache.c1.f98. It only
    // starts from ValueNothing and gets no restriction or observers here.
    attr[744].setExpr(ValueNothing.valueNothing);

    // Attr 746 is F17's first attribute (node 745). It is cleared by 721's restriction and
    // observed by outside attributes 217 and 216.
    attr[746].setExpr(ValueNothing.valueNothing);
    attr[746].setObserver(new AttrRef[]{attr[217], attr[216]});

    // Attr 747 is true only when F11's value 729 and outside attribute 24 are both true.
    // Attributes 748 and 751 below copy attribute 24 directly.
    attr[747].setExpr(new ExprAndBool(
                        new VariableAttr(attr[729]),
                        new VariableAttr(attr[24])));

    attr[748].setExpr(new VariableAttr(attr[24]));

    attr[750].setExpr(ValueNothing.valueNothing);

    attr[751].setExpr(new VariableAttr(attr[24]));

    // Attr 753 holds whether outside attribute 243 is greater than 1. Attr 243 is also listed
    // among attr 799's observers.
    attr[753].setExpr(new ExprGtInt(
                        new VariableAttr(attr[243]),
                        ValueInt.valueInt1));

    attr[753].setObserver(new AttrRef[]{attr[214], attr[213]});
    attr[755].setExpr(ValueNothing.valueNothing);

    {
      // Fires when F2's value, attr 755, is greater than Cache.c1.i380. The message branch is
      // gated by attr 756 and zeroes it. The constant-1 ExprIf assigns 755 its own current value
      // in its then branch. The chained Restriction has constant 0 as its condition and would send
      // Set with 0 to node 754, F2 itself.
      attr[755].setRestriction(new Restriction(
        new ExprGtInt(
        new VariableAttr(attr[755]),
        Cache.c1.i380),(new Expr[]{
          new ExprIf(
          new ExprOrBool(
        ValueInt.New(0),
        new VariableAttr(attr[756])),
                     new ActionList(new Expr[]{ // Then action 1
          new ExprExtFun("Msg", Type.typeBool,
                         new Expr[] { Cache.c3.s1176,
                         Cache.c5.s2444,
                         ValueString.valueString0}, Cache.c1.ta16),
          new ActionAssign(attr[756], ValueInt.New(0), false)}),
                     new ActionList(Cache.c1.ea17)),       // Else action 1
          new ExprIf(
          ValueInt.New(1),
                                 new ActionList(new Expr[]{// Then action 1
          new ActionAssign(attr[755], new VariableAttr(attr[755]), false)}),
                                 new ActionList(new Expr[]{
                                   new ExprIf(
                                 ValueInt.New(0),
                                     new ActionList(new Expr[]{ // Then action 1
                                       new ActionAssign(attr[755],
                                                        ValueInt.New(
                                                          0),
                                                        true)}),
                                     new ActionList(Cache.c1.ea17) // Else action 1
                                     )           // End If
                                 }))})),
        new Restriction(
          ValueInt.New(0),
          new Expr[] {
            new ActionSend(node[754], "Set", new Expr[] { ValueInt.valueInt0 })
          }));
    }


    // Attr 802 is in this list because the computed stop date adds 755 to the start year. Attr
    // 756's restriction also reads 755.
    attr[755].setObserver(new AttrRef[]{attr[756],
                          attr[259],
                          attr[802],
                          attr[258]});
    attr[756].setExpr(1);
    // Once attr 755 is no longer greater than Cache.c1.i380, attr 756 is assigned 0 with the true
    // flag.
    attr[756].setRestriction(new Restriction(
                               new ExprNot(
                                 new ExprGtInt(
                                   new VariableAttr(attr[755]),
                                   Cache.c1.i380)),
                               (new Expr[]{
                                 new ActionAssign(attr[756], ValueInt.New(
                                                    0),     // Then action 1
                                                  true)})
                               ));

    attr[757].setExpr(new VariableAttr(attr[742]));

    // Attr 759 tests outside attribute 258 in the same way 753 tests 243. Attr 258 is listed among
    // attr 755's observers.
    attr[759].setExpr(new ExprGtInt(
                        new VariableAttr(attr[258]),
                        ValueInt.valueInt1));

    attr[759].setObserver(new AttrRef[]{attr[211], attr[210]});
    // Radio group F3
    attr[761].setExpr(0);
    // In each radio group, the value attribute (here 761) starts at 0. Attr 762 mirrors it.
    // Attributes 763 and 764 derive flags from the partner group's tuple. Attributes 765 and 766
    // form a copy chain. Attr 767 packs this group's state, and 768 ORs two lock tests.
    attr[761].setObserver(new AttrRef[]{attr[768], attr[767], attr[764], attr[762]});
    attr[762].setExpr(new VariableAttr(attr[761]));
    // When the mirror 762 is locked, attr 761 is recomputed as true if 761 is not locked, or if
    // 762 or 763 is true. The trailing OR with 0 adds nothing to that result. Attr 762 is then
    // assigned 0 with the true flag.
    attr[762].setRestriction(new Restriction(
                               new ExprIsLocked(
                                 new VariableAttr(attr[762])),

                               (new Expr[]{
                                 new ActionAssign(attr[761], // Then action 1
                                                  new ExprOrBool(
                                                    new ExprNot(
                                                      new ExprIsLocked(
                                                        new VariableAttr(attr[761]))),
                                                    new ExprOrBool(
                                                      new VariableAttr(attr[762]),
                                                      new ExprOrBool(
                                                        new VariableAttr(attr[763]),
                                                        ValueInt.New(0)))), false),
                                 new ActionAssign(attr[762], ValueInt.New(0), true)

				 })

                               ));

    attr[762].setObserver(new AttrRef[]{attr[767],
                          attr[256],
                          attr[255]});
    // Attr 776 is the F4 group's tuple. This forall runs over a one-element list holding that
    // tuple, using ExprFirst of the local variable, so the flag depends on the tuple's first
    // component, F4's mirror value 771.
    attr[763].setExpr(new ExprNot(
                        new ExprEmpty(
                          new ExprForall(
                            new ExprFirst(
                              new VariableLocal(0)),
                            ValueInt.New(1),
                            new ExprList(new Expr[]{
                              new VariableAttr(attr[776])
                            }), false))));

    attr[763].setObserver(new AttrRef[]{attr[768], attr[765]});
    // This has the same shape as 763 but projects with ExprSecond. That reads the second tuple
    // component, the ExprIsLocked test of F4's value 770.
    attr[764].setExpr(new ExprNot(
                        new ExprEmpty(
                          new ExprForall(
                            new ExprSecond(
                              new VariableLocal(0)),
                            ValueInt.New(1),
                            new ExprList(new Expr[]{
                              new VariableAttr(attr[776])
                            }), false))));

    // When flag 764 is true and 761 is not locked, this assigns 0 to 761. The F4 group's lock
    // state can therefore reset F3's value.
    attr[764].setRestriction(new Restriction(
                               new ExprAndBool(
                                 new VariableAttr(
                                   attr[764]),
                                 new ExprNot(
                                   new ExprIsLocked(
                                     new VariableAttr(attr[761])))),
                               (new Expr[]{
                                 new ActionAssign(attr[761],
                                                  ValueInt.New(
                                                    0),
                                                  false)})
                               ));

    // Attr 765 copies 763 and has 766 as its only observer. Attr 766 copies 765, so a change in
    // 763 reaches the restriction below through two plain copies.
    attr[765].setExpr(new VariableAttr(attr[763]));
    attr[765].setObserver(attr[766]);
    attr[766].setExpr(new VariableAttr(attr[765]));

    {
      // When 766 is true, the ExprIf resets 761 to 0 only if 761 is locked. Otherwise it runs the
      // shared Cache.c1.ea17 action list.
      attr[766].setRestriction(new Restriction(
        new VariableAttr(
        attr[766]),(new Expr[]{
          new ExprIf(
          new ExprIsLocked(
        new VariableAttr(attr[761])),
                     new ActionList(new Expr[]{ // Then action 1
          new ActionAssign(attr[761], ValueInt.New(0), false)}),
                     new ActionList(Cache.c1.ea17))        // Else action 1
        })));
    }


    // The two-part tuple (mirror 762, lock state of 761) is what the F4 group's flags 772 and 773
    // read through ExprFirst and ExprSecond.
    attr[767].setExpr(new ExprTuple(new Expr[]{
                        new VariableAttr(attr[762]),
                        new ExprIsLocked(
                          new VariableAttr(attr[761]))
                      }));

    attr[767].setObserver(new AttrRef[]{attr[773], attr[772]});
    // Attr 768 is true when either the group value 761 or the derived flag 763 is locked. It gets
    // no restriction or observers here.
    attr[768].setExpr(new ExprOrBool(
                        new ExprIsLocked(
                          new VariableAttr(attr[761])),
                        new ExprIsLocked(
                          new VariableAttr(attr[763]))));


    // Radio group F4
    attr[770].setExpr(0);
    // The F4 group repeats the F3 layout with every number raised by 9 (770 to 777). Its partner
    // flags read F3's tuple 767, so each of the two groups feeds the other.
    attr[770].setObserver(new AttrRef[]{attr[777], attr[773], attr[776], attr[771]});
    attr[771].setExpr(new VariableAttr(attr[770]));
    attr[771].setRestriction(new Restriction(
                               new ExprIsLocked(
                                 new VariableAttr(attr[771])),

                               (new Expr[]{
                                 new ActionAssign(attr[770], // Then action 1
                                                  new ExprOrBool(
                                                    new ExprNot(
                                                      new ExprIsLocked(
                                                        new VariableAttr(attr[770]))),
                                                    new ExprOrBool(
                                                      new VariableAttr(attr[771]),
                                                      new ExprOrBool(
                                                        new VariableAttr(attr[772]),
                                                        ValueInt.New(0)))), false),
                                 new ActionAssign(attr[771], ValueInt.New(0), true)

				 })

                               ));

    // Attr 771 has a wider observer list than the other mirrors, because 720's restriction and the
    // copies 779 and 789 also read it, besides the group's own tuple 776.
    attr[771].setObserver(new AttrRef[]{attr[789],
                          attr[779],
                          attr[776],
                          attr[720],
                          attr[253],
                          attr[252]});
    // This reads tuple 767 from the F3 group. The ExprFirst projection takes F3's mirror value
    // 762.
    attr[772].setExpr(new ExprNot(
                        new ExprEmpty(
                          new ExprForall(
                            new ExprFirst(
                              new VariableLocal(0)),
                            ValueInt.New(1),
                            new ExprList(new Expr[]{
                              new VariableAttr(attr[767])
                            }), false))));

    attr[772].setObserver(new AttrRef[]{attr[777], attr[774]});
    attr[773].setExpr(new ExprNot(
                        new ExprEmpty(
                          new ExprForall(
                            new ExprSecond(
                              new VariableLocal(0)),
                            ValueInt.New(1),
                            new ExprList(new Expr[]{
                              new VariableAttr(attr[767])
                            }), false))));

    attr[773].setRestriction(new Restriction(
                               new ExprAndBool(
                                 new VariableAttr(
                                   attr[773]),
                                 new ExprNot(
                                   new ExprIsLocked(
                                     new VariableAttr(attr[770])))),
                               (new Expr[]{
                                 new ActionAssign(attr[770],
                                                  ValueInt.New(
                                                    0),
                                                  false)})
                               ));

    attr[774].setExpr(new VariableAttr(attr[772]));
    attr[774].setObserver(attr[775]);
    attr[775].setExpr(new VariableAttr(attr[774]));

    {
      attr[775].setRestriction(new Restriction(
        new VariableAttr(
        attr[775]),(new Expr[]{
          new ExprIf(
          new ExprIsLocked(
        new VariableAttr(attr[770])),
                     new ActionList(new Expr[]{ // Then action 1
          new ActionAssign(attr[770], ValueInt.New(0), false)}),
                     new ActionList(Cache.c1.ea17))        // Else action 1
        })));
    }


    // The tuple packs F4's mirror 771 and the lock state of 770. It is observed by F3's flags 764
    // and 763.
    attr[776].setExpr(new ExprTuple(new Expr[]{
                        new VariableAttr(attr[771]),
                        new ExprIsLocked(
                          new VariableAttr(attr[770]))
                      }));

    attr[776].setObserver(new AttrRef[]{attr[764], attr[763]});
    attr[777].setExpr(new ExprOrBool(
                        new ExprIsLocked(
                          new VariableAttr(attr[770])),
                        new ExprIsLocked(
                          new VariableAttr(attr[772]))));


    // Attributes 779 and 789 both copy F4's mirror 771, although they follow nodes 778 (F5) and
    // 788 (F6).
    attr[779].setExpr(new VariableAttr(attr[771]));

    // Radio group F5
    attr[780].setExpr(0);
    // The F5 group uses numbers 780 to 787 in the same layout. It is paired with F6, so its flags
    // 782 and 783 read F6's tuple 796 rather than anything in F3 or F4.
    attr[780].setObserver(new AttrRef[]{attr[787], attr[786], attr[783], attr[781]});
    attr[781].setExpr(new VariableAttr(attr[780]));
    attr[781].setRestriction(new Restriction(
                               new ExprIsLocked(
                                 new VariableAttr(attr[781])),

                               (new Expr[]{
                                 new ActionAssign(attr[780], // Then action 1
                                                  new ExprOrBool(
                                                    new ExprNot(
                                                      new ExprIsLocked(
                                                        new VariableAttr(attr[780]))),
                                                    new ExprOrBool(
                                                      new VariableAttr(attr[781]),
                                                      new ExprOrBool(
                                                        new VariableAttr(attr[782]),
                                                        ValueInt.New(0)))), false),
                                 new ActionAssign(attr[781], ValueInt.New(0), true)

				 })

                               ));

    attr[781].setObserver(new AttrRef[]{attr[786],
                          attr[250],
                          attr[249]});
    // This reads tuple 796 from the F6 group. The first component is F6's mirror value 791.
    attr[782].setExpr(new ExprNot(
                        new ExprEmpty(
                          new ExprForall(
                            new ExprFirst(
                              new VariableLocal(0)),
                            ValueInt.New(1),
                            new ExprList(new Expr[]{
                              new VariableAttr(attr[796])
                            }), false))));

    attr[782].setObserver(new AttrRef[]{attr[787], attr[784]});
    attr[783].setExpr(new ExprNot(
                        new ExprEmpty(
                          new ExprForall(
                            new ExprSecond(
                              new VariableLocal(0)),
                            ValueInt.New(1),
                            new ExprList(new Expr[]{
                              new VariableAttr(attr[796])
                            }), false))));

    attr[783].setRestriction(new Restriction(
                               new ExprAndBool(
                                 new VariableAttr(
                                   attr[783]),
                                 new ExprNot(
                                   new ExprIsLocked(
                                     new VariableAttr(attr[780])))),
                               (new Expr[]{
                                 new ActionAssign(attr[780],
                                                  ValueInt.New(
                                                    0),
                                                  false)})
                               ));

    attr[784].setExpr(new VariableAttr(attr[782]));
    attr[784].setObserver(attr[785]);
    attr[785].setExpr(new VariableAttr(attr[784]));

    {
      attr[785].setRestriction(new Restriction(
        new VariableAttr(
        attr[785]),(new Expr[]{
          new ExprIf(
          new ExprIsLocked(
        new VariableAttr(attr[780])),
                     new ActionList(new Expr[]{ // Then action 1
          new ActionAssign(attr[780], ValueInt.New(0), false)}),
                     new ActionList(Cache.c1.ea17))        // Else action 1
        })));
    }


    // F5's tuple (mirror 781, lock state of 780) is read by F6's flags 793 and 792.
    attr[786].setExpr(new ExprTuple(new Expr[]{
                        new VariableAttr(attr[781]),
                        new ExprIsLocked(
                          new VariableAttr(attr[780]))
                      }));

    attr[786].setObserver(new AttrRef[]{attr[793], attr[792]});
    attr[787].setExpr(new ExprOrBool(
                        new ExprIsLocked(
                          new VariableAttr(attr[780])),
                        new ExprIsLocked(
                          new VariableAttr(attr[782]))));


    attr[789].setExpr(new VariableAttr(attr[771]));

    // Radio group F6
    attr[790].setExpr(0);
    // The F6 group repeats the layout at 790 to 797. Its value 790 is one of the attributes that
    // 720's restriction clears, along with F5's 780.
    attr[790].setObserver(new AttrRef[]{attr[797], attr[793], attr[796], attr[791]});
    attr[791].setExpr(new VariableAttr(attr[790]));
    attr[791].setRestriction(new Restriction(
                               new ExprIsLocked(
                                 new VariableAttr(attr[791])),

                               (new Expr[]{
                                 new ActionAssign(attr[790], // Then action 1
                                                  new ExprOrBool(
                                                    new ExprNot(
                                                      new ExprIsLocked(
                                                        new VariableAttr(attr[790]))),
                                                    new ExprOrBool(
                                                      new VariableAttr(attr[791]),
                                                      new ExprOrBool(
                                                        new VariableAttr(attr[792]),
                                                        ValueInt.New(0)))), false),
                                 new ActionAssign(attr[791], ValueInt.New(0), true)

				 })

                               ));

    attr[791].setObserver(new AttrRef[]{attr[800],
                          attr[796],
                          attr[247],
                          attr[246]});
    // This reads F5's tuple 786, closing the F5/F6 pairing in the same way 772 closes F3/F4.
    attr[792].setExpr(new ExprNot(
                        new ExprEmpty(
                          new ExprForall(
                            new ExprFirst(
                              new VariableLocal(0)),
                            ValueInt.New(1),
                            new ExprList(new Expr[]{
                              new VariableAttr(attr[786])
                            }), false))));

    attr[792].setObserver(new AttrRef[]{attr[797], attr[794]});
    attr[793].setExpr(new ExprNot(
                        new ExprEmpty(
                          new ExprForall(
                            new ExprSecond(
                              new VariableLocal(0)),
                            ValueInt.New(1),
                            new ExprList(new Expr[]{
                              new VariableAttr(attr[786])
                            }), false))));

    attr[793].setRestriction(new Restriction(
                               new ExprAndBool(
                                 new VariableAttr(
                                   attr[793]),
                                 new ExprNot(
                                   new ExprIsLocked(
                                     new VariableAttr(attr[790])))),
                               (new Expr[]{
                                 new ActionAssign(attr[790],
                                                  ValueInt.New(
                                                    0),
                                                  false)})
                               ));

    attr[794].setExpr(new VariableAttr(attr[792]));
    attr[794].setObserver(attr[795]);
    attr[795].setExpr(new VariableAttr(attr[794]));

    {
      attr[795].setRestriction(new Restriction(
        new VariableAttr(
        attr[795]),(new Expr[]{
          new ExprIf(
          new ExprIsLocked(
        new VariableAttr(attr[790])),
                     new ActionList(new Expr[]{ // Then action 1
          new ActionAssign(attr[790], ValueInt.New(0), false)}),
                     new ActionList(Cache.c1.ea17))        // Else action 1
        })));
    }


    // F6's tuple (mirror 791, lock state of 790) is observed by F5's flags 783 and 782.
    attr[796].setExpr(new ExprTuple(new Expr[]{
                        new VariableAttr(attr[791]),
                        new ExprIsLocked(
                          new VariableAttr(attr[790]))
                      }));

    attr[796].setObserver(new AttrRef[]{attr[783], attr[782]});
    attr[797].setExpr(new ExprOrBool(
                        new ExprIsLocked(
                          new VariableAttr(attr[790])),
                        new ExprIsLocked(
                          new VariableAttr(attr[792]))));


    // Attr 799 is F7's first attribute (node 798). It is cleared by 720's restriction, and outside
    // attribute 243, which 753 compares against 1, observes it.
    attr[799].setExpr(ValueNothing.valueNothing);
    attr[799].setObserver(new AttrRef[]{attr[244], attr[243]});
    // Attr 800 copies F6's mirror 791 and is listed among 791's observers.
    attr[800].setExpr(new VariableAttr(attr[791]));

    // Stop date: start date plus the entered number of years, minus one day
    attr[802].setExpr(new ExprSubDate(new ExprTriNewDate(
                                        new ExprAddInt(new ExprYear(new VariableAttr(attr[724])), new VariableAttr(attr[755])),
                                        new ExprMonth(new VariableAttr(attr[724])),
                                        new ExprDay(new VariableAttr(attr[724]))), ValueInt.valueInt1));
    // Worked example of the expression above: a start of day 15, month 3, year Y in 724, with 5 in
    // 755, gives TriNewDate(Y+5, 3, 15) minus 1, which is day 14 of month 3 in year Y+5. The
    // computed value then goes through the same DateOk check used for the entered dates.
    attr[802].setRestriction(new Restriction(
                               new ExprAndBool(
                                 new ExprNot(
                                   new ExprExtFun("DateOk", Type.typeBool,
                                                  new Expr[] { new VariableAttr(attr[802]) }, Cache.c1.ta28)),
                                 new ExprAnythingIn(
                                   new VariableAttr(attr[802]))),(new Expr[]{
                                                       new ExprExtFun("Msg", Type.typeBool, // Then action 1
                                                                      new Expr[] { Cache.c1.s13,
                                                                                   Cache.c1.s29,
                                                                                   Cache.c1.s30}, Cache.c1.ta16),
                                                       new ActionAssign(attr[802], ValueNothing.valueNothing, false)})));
    // Only outside attributes observe the computed stop date. Its inputs 724 and 755 list 802
    // among their own observers.
    attr[802].setObserver(new AttrRef[]{attr[241], attr[240]});

    // Attr 804 is a user-defined function of F1's date 724 alone. That is why 804 appears in 724's
    // observer list.
    attr[804].setExpr(new ExprFun(FunUserDef.YearPeriod_279, new Expr[] {
                                    new VariableAttr(attr[724])}));


    // After this list, the last two statements give the FirstAttrNo and LastAttrNo sub-nodes the
    // page range 714 and 804, the same bounds the single-name constructor stores.
    attr[804].setObserver(new AttrRef[]{attr[238],
                          attr[237]});
    ((Attr)subNode[0]).setExpr(714);
    ((Attr)subNode[1]).setExpr(804);

  }    // method buildRef
}
