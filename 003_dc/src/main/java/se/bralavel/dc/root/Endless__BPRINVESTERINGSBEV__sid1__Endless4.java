/*
 * Defines one repeating row group of a form. The constructor builds a fixed array of 43 child
 * sections: four integer row-control attributes followed by 39 typed fields. buildRef then wires
 * the form-wide attribute table. buildRef must run after construction, because it walks subNode
 * and indexes formRoot.attr at fixed positions from 448 to 1017, all of which have to exist. For
 * each per-row attribute it sets a starting expression, ties it to the Endless at node 447 of the
 * form root, fixes decimals and registers observers. Three attributes get computed expressions: a
 * self-incrementing counter and two totals over other attributes. reEvalOneRow starts
 * re-evaluation by waking the observers of the row-count attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * A concrete Endless whose layout is fixed in code: child positions in subNode and indices into
 * formRoot.attr are literal constants, so inserting or reordering a child means changing the
 * constructor and buildRef together.
 */
public
class Endless__BPRINVESTERINGSBEV__sid1__Endless4
  extends
    Endless
{
  /**
   * Links references once every child section exists; formRoot.attr must already hold entries up
   * to index 1017 and formRoot.node up to 447, or the indexed accesses throw
   * ArrayIndexOutOfBoundsException.
   */
  public final void
  buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();

    // Only the superclass step is guarded by buildRef_hasBeenCalled; the child loop and all
    // attribute wiring below run on every call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    int length = subNode.length;
    // Each child builds its own references before this method touches the attribute table.
    // Afterwards only positions 0 to 3 (RowCount, MinRows, MaxRows, CurrRow) are flagged as
    // endless controls; the fields from position 4 on are not.
    for (int i = 0;  i < length;  i++)
      ((Section)subNode[i]).buildRef();
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);


  
    // Indices 448 to 451 are the ids given to the four control attributes in the constructor. The
    // start values 1, 1 and 0x7FFFFFFF (Integer.MAX_VALUE) repeat the defaults passed there, and
    // CurrRow starts as ValueNothing.
    attr[448].setExpr(1);
    // The cast throws ClassCastException if formRoot.node[447] holds a Section that is not an
    // Endless; every attribute configured in this method uses that same parent.
    attr[448].setEndlessParent((Endless)formRoot.node[447]);

    attr[449].setExpr(1);
    attr[449].setEndlessParent((Endless)formRoot.node[447]);

    attr[450].setExpr(0x7FFFFFFF);
    attr[450].setEndlessParent((Endless)formRoot.node[447]);

    attr[451].setExpr(ValueNothing.valueNothing);
    attr[451].setEndlessParent((Endless)formRoot.node[447]);


    // From here the configured indices are the odd numbers 453 to 529, each one above a node id
    // from 452 to 528 handed to a field in the constructor. All of them start as ValueNothing
    // except 519, 521 and 523, which get expressions.
    attr[453].setExpr(ValueNothing.valueNothing);
    attr[453].setEndlessParent((Endless)formRoot.node[447]);


    attr[455].setExpr(ValueNothing.valueNothing);
    attr[455].setEndlessParent((Endless)formRoot.node[447]);

    // Most of these attributes get zero decimals, but 453, 497, 503 and 519 receive no setDecimals
    // call at all.
    attr[455].setDecimals(0);
    // A single reference registers one observer. Later calls pass an AttrRef array that mixes Attr
    // entries with other AttrRef kinds, so one attribute can name several observers.
    attr[455].setObserver(attr[999]);




    attr[457].setExpr(ValueNothing.valueNothing);
    attr[457].setEndlessParent((Endless)formRoot.node[447]);

    attr[457].setDecimals(0);
    attr[457].setObserver(attr[997]);





    attr[459].setExpr(ValueNothing.valueNothing);
    attr[459].setEndlessParent((Endless)formRoot.node[447]);

    attr[459].setDecimals(0);
    // Observer list of the first summand of attr[521]: it pairs a target attribute with
    // EndlessInfo(attr[521], 2). The same three-entry pattern recurs for 465, 471, 477, 483 and
    // 489, exactly the six operands summed into attr[521] further down, and each list ends with
    // the same AttrRefWithSelection(12, 43, 2, 7).
    attr[459].setObserver(    new AttrRef[]{
      attr[1009],
      new EndlessInfo (attr[521], 2),
      new AttrRefWithSelection (12, 43, 2, 7)                    

    });
    attr[461].setExpr(ValueNothing.valueNothing);
    attr[461].setEndlessParent((Endless)formRoot.node[447]);

    attr[461].setDecimals(0);
    // Here only the shared selection reference is registered, as it also is for 467, 473, 479,
    // 485, 491, 497, 503, 509, 515, 525, 527 and 529.
    attr[461].setObserver(new AttrRefWithSelection (12, 43, 2, 7));
    attr[463].setExpr(ValueNothing.valueNothing);
    attr[463].setEndlessParent((Endless)formRoot.node[447]);

    attr[463].setDecimals(0);
    // Two-entry lists like this one (also 469, 475, 481, 487, 493, 499, 505, 511 and 517) name one
    // other attribute plus the shared selection reference, but no EndlessInfo.
    attr[463].setObserver(    new AttrRef[]{
      attr[1015],
      new AttrRefWithSelection (12, 43, 2, 7)                    

    });
    attr[465].setExpr(ValueNothing.valueNothing);
    attr[465].setEndlessParent((Endless)formRoot.node[447]);

    attr[465].setDecimals(0);
    attr[465].setObserver(    new AttrRef[]{
      attr[1011],
      new EndlessInfo (attr[521], 2),
      new AttrRefWithSelection (12, 43, 2, 7)                    

    });
    attr[467].setExpr(ValueNothing.valueNothing);
    attr[467].setEndlessParent((Endless)formRoot.node[447]);

    attr[467].setDecimals(0);
    attr[467].setObserver(new AttrRefWithSelection (12, 43, 2, 7));
    attr[469].setExpr(ValueNothing.valueNothing);
    attr[469].setEndlessParent((Endless)formRoot.node[447]);

    attr[469].setDecimals(0);
    attr[469].setObserver(    new AttrRef[]{
      attr[1017],
      new AttrRefWithSelection (12, 43, 2, 7)                    

    });
    attr[471].setExpr(ValueNothing.valueNothing);
    attr[471].setEndlessParent((Endless)formRoot.node[447]);

    attr[471].setDecimals(0);
    attr[471].setObserver(    new AttrRef[]{
      attr[861],
      new EndlessInfo (attr[521], 2),
      new AttrRefWithSelection (12, 43, 2, 7)                    

    });
    attr[473].setExpr(ValueNothing.valueNothing);
    attr[473].setEndlessParent((Endless)formRoot.node[447]);

    attr[473].setDecimals(0);
    attr[473].setObserver(new AttrRefWithSelection (12, 43, 2, 7));
    attr[475].setExpr(ValueNothing.valueNothing);
    attr[475].setEndlessParent((Endless)formRoot.node[447]);

    attr[475].setDecimals(0);
    attr[475].setObserver(    new AttrRef[]{
      attr[863],
      new AttrRefWithSelection (12, 43, 2, 7)                    

    });
    attr[477].setExpr(ValueNothing.valueNothing);
    attr[477].setEndlessParent((Endless)formRoot.node[447]);

    attr[477].setDecimals(0);
    attr[477].setObserver(    new AttrRef[]{
      attr[875],
      new EndlessInfo (attr[521], 2),
      new AttrRefWithSelection (12, 43, 2, 7)                    

    });
    attr[479].setExpr(ValueNothing.valueNothing);
    attr[479].setEndlessParent((Endless)formRoot.node[447]);

    attr[479].setDecimals(0);
    attr[479].setObserver(new AttrRefWithSelection (12, 43, 2, 7));
    attr[481].setExpr(ValueNothing.valueNothing);
    attr[481].setEndlessParent((Endless)formRoot.node[447]);

    attr[481].setDecimals(0);
    attr[481].setObserver(    new AttrRef[]{
      attr[877],
      new AttrRefWithSelection (12, 43, 2, 7)                    

    });
    attr[483].setExpr(ValueNothing.valueNothing);
    attr[483].setEndlessParent((Endless)formRoot.node[447]);

    attr[483].setDecimals(0);
    attr[483].setObserver(    new AttrRef[]{
      attr[893],
      new EndlessInfo (attr[521], 2),
      new AttrRefWithSelection (12, 43, 2, 7)                    

    });
    attr[485].setExpr(ValueNothing.valueNothing);
    attr[485].setEndlessParent((Endless)formRoot.node[447]);

    attr[485].setDecimals(0);
    attr[485].setObserver(new AttrRefWithSelection (12, 43, 2, 7));
    attr[487].setExpr(ValueNothing.valueNothing);
    attr[487].setEndlessParent((Endless)formRoot.node[447]);

    attr[487].setDecimals(0);
    attr[487].setObserver(    new AttrRef[]{
      attr[895],
      new AttrRefWithSelection (12, 43, 2, 7)                    

    });
    attr[489].setExpr(ValueNothing.valueNothing);
    attr[489].setEndlessParent((Endless)formRoot.node[447]);

    attr[489].setDecimals(0);
    attr[489].setObserver(    new AttrRef[]{
      attr[907],
      new EndlessInfo (attr[521], 2),
      new AttrRefWithSelection (12, 43, 2, 7)                    

    });
    attr[491].setExpr(ValueNothing.valueNothing);
    attr[491].setEndlessParent((Endless)formRoot.node[447]);

    attr[491].setDecimals(0);
    attr[491].setObserver(new AttrRefWithSelection (12, 43, 2, 7));
    attr[493].setExpr(ValueNothing.valueNothing);
    attr[493].setEndlessParent((Endless)formRoot.node[447]);

    attr[493].setDecimals(0);
    attr[493].setObserver(    new AttrRef[]{
      attr[909],
      new AttrRefWithSelection (12, 43, 2, 7)                    

    });
    attr[495].setExpr(ValueNothing.valueNothing);
    attr[495].setEndlessParent((Endless)formRoot.node[447]);

    attr[495].setDecimals(0);
    // From 495 on, the EndlessInfo entries point at attr[523] instead of attr[521]; 495, 501, 507
    // and 513 are the four operands of that attribute's expression.
    attr[495].setObserver(    new AttrRef[]{
      attr[716],
      new EndlessInfo (attr[523], 2),
      new AttrRefWithSelection (12, 43, 2, 7)                    

    });
    attr[497].setExpr(ValueNothing.valueNothing);
    attr[497].setEndlessParent((Endless)formRoot.node[447]);

    // Unlike its neighbours, 497 gets no setDecimals(0) before its observer is set; 503 below is
    // the same.
    attr[497].setObserver(new AttrRefWithSelection (12, 43, 2, 7));
    attr[499].setExpr(ValueNothing.valueNothing);
    attr[499].setEndlessParent((Endless)formRoot.node[447]);

    attr[499].setDecimals(0);
    attr[499].setObserver(    new AttrRef[]{
      attr[718],
      new AttrRefWithSelection (12, 43, 2, 7)                    

    });
    attr[501].setExpr(ValueNothing.valueNothing);
    attr[501].setEndlessParent((Endless)formRoot.node[447]);

    attr[501].setDecimals(0);
    attr[501].setObserver(    new AttrRef[]{
      attr[734],
      new EndlessInfo (attr[523], 2),
      new AttrRefWithSelection (12, 43, 2, 7)                    

    });
    attr[503].setExpr(ValueNothing.valueNothing);
    attr[503].setEndlessParent((Endless)formRoot.node[447]);

    attr[503].setObserver(new AttrRefWithSelection (12, 43, 2, 7));
    attr[505].setExpr(ValueNothing.valueNothing);
    attr[505].setEndlessParent((Endless)formRoot.node[447]);

    attr[505].setDecimals(0);
    attr[505].setObserver(    new AttrRef[]{
      attr[732],
      new AttrRefWithSelection (12, 43, 2, 7)                    

    });
    attr[507].setExpr(ValueNothing.valueNothing);
    attr[507].setEndlessParent((Endless)formRoot.node[447]);

    attr[507].setDecimals(0);
    attr[507].setObserver(    new AttrRef[]{
      attr[925],
      new EndlessInfo (attr[523], 2),
      new AttrRefWithSelection (12, 43, 2, 7)                    

    });
    attr[509].setExpr(ValueNothing.valueNothing);
    attr[509].setEndlessParent((Endless)formRoot.node[447]);

    attr[509].setDecimals(0);
    attr[509].setObserver(new AttrRefWithSelection (12, 43, 2, 7));
    attr[511].setExpr(ValueNothing.valueNothing);
    attr[511].setEndlessParent((Endless)formRoot.node[447]);

    attr[511].setDecimals(0);
    attr[511].setObserver(    new AttrRef[]{
      attr[927],
      new AttrRefWithSelection (12, 43, 2, 7)                    

    });
    attr[513].setExpr(ValueNothing.valueNothing);
    attr[513].setEndlessParent((Endless)formRoot.node[447]);

    attr[513].setDecimals(0);
    attr[513].setObserver(    new AttrRef[]{
      attr[940],
      new EndlessInfo (attr[523], 2),
      new AttrRefWithSelection (12, 43, 2, 7)                    

    });
    attr[515].setExpr(ValueNothing.valueNothing);
    attr[515].setEndlessParent((Endless)formRoot.node[447]);

    attr[515].setDecimals(0);
    attr[515].setObserver(new AttrRefWithSelection (12, 43, 2, 7));
    attr[517].setExpr(ValueNothing.valueNothing);
    attr[517].setEndlessParent((Endless)formRoot.node[447]);

    attr[517].setDecimals(0);
    attr[517].setObserver(    new AttrRef[]{
      attr[942],
      new AttrRefWithSelection (12, 43, 2, 7)                    

    });
    // Counter that reads its own value: the self-reference is wrapped in ExprMakeDefined and
    // ExprAddInt adds valueInt1, so a stored 4 yields 5. The VariableAttr flag is true here, while
    // every operand of the two totals below passes false.
    attr[519].setExpr(
      new ExprAddInt(
        new ExprMakeDefined(
          new VariableAttr(attr[519], true)),
        ValueInt.valueInt1));

    attr[519].setEndlessParent((Endless)formRoot.node[447]);

    // The counter registers an EndlessInfo that points at itself with 3, whereas the summands
    // above pair their total with 2.
    attr[519].setObserver(
      new EndlessInfo(attr[519], 3));

    // Total of six attributes, built as a left-nested ExprAddDouble chain: ((((459 + 465) + 471) +
    // 477) + 483) + 489. For example, values 10, 20, 30, 40, 50 and 60 give 210. Adding a term
    // here also calls for the matching EndlessInfo(attr[521], 2) entry on that attribute.
    attr[521].setExpr(
      new ExprAddDouble(
        new ExprAddDouble(
          new ExprAddDouble(
            new ExprAddDouble(
              new ExprAddDouble(
                new VariableAttr(attr[459], false),
                new VariableAttr(attr[465], false)),
              new VariableAttr(attr[471], false)),
            new VariableAttr(attr[477], false)),
          new VariableAttr(attr[483], false)),
        new VariableAttr(attr[489], false)));

    attr[521].setEndlessParent((Endless)formRoot.node[447]);

    attr[521].setDecimals(0);
    // Signed balance: the nesting evaluates ((495 + 507) - 501) - 513, so 495 = 100, 507 = 50, 501
    // = 30 and 513 = 20 give 100. Moving an operand between the inner add and a subtract flips its
    // sign in the result.
    attr[523].setExpr(
      new ExprSubDouble(
        new ExprSubDouble(
          new ExprAddDouble(
            new VariableAttr(attr[495], false),
            new VariableAttr(attr[507], false)),
          new VariableAttr(attr[501], false)),
        new VariableAttr(attr[513], false)));

    attr[523].setEndlessParent((Endless)formRoot.node[447]);

    attr[523].setDecimals(0);
    // The last three attributes, 525, 527 and 529, sit one above the node ids of the fields at
    // positions 40 to 42 and take part in neither total.
    attr[525].setExpr(ValueNothing.valueNothing);
    attr[525].setEndlessParent((Endless)formRoot.node[447]);

    attr[525].setDecimals(0);
    attr[525].setObserver(new AttrRefWithSelection (12, 43, 2, 7));
    attr[527].setExpr(ValueNothing.valueNothing);
    attr[527].setEndlessParent((Endless)formRoot.node[447]);

    attr[527].setDecimals(0);
    attr[527].setObserver(new AttrRefWithSelection (12, 43, 2, 7));
    attr[529].setExpr(ValueNothing.valueNothing);
    attr[529].setEndlessParent((Endless)formRoot.node[447]);

    attr[529].setDecimals(0);
    attr[529].setObserver(new AttrRefWithSelection (12, 43, 2, 7));
  }

  /**
   * Re-evaluation goes only through subNode[0], the RowCount attribute: its observers are woken
   * with the given Env, and nothing else in this class is touched directly.
   */
  public void
  reEvalOneRow(Env env)
  {
    ((Attr)subNode[0]).wakeObservers(env);
  }

  public
  Endless__BPRINVESTERINGSBEV__sid1__Endless4(
    Form      form,
    Section   superNode,
    String    name,
    int       nodeId)
  {
    // The cast selects the String[] overload, because a bare null would match both constructors
    // and not compile. The name is replaced with a one-element array only after delegation
    // returns, so the superclass constructor receives null.
    this(form, superNode, (String[])null, nodeId);
    this.name = new String[]{name};
  }

  public
  Endless__BPRINVESTERINGSBEV__sid1__Endless4(
    Form      form,
    Section   superNode,
    String[]  name,
    int       nodeId)
  {
    super(form, superNode, name, nodeId);
    // subNode is replaced after super returns with exactly 43 slots. buildRef loops over the full
    // length and calls buildRef on each slot, so an unfilled slot would throw NullPointerException
    // there.
    subNode = new Section[43];
    // The control attributes take consecutive ids 448 to 451 with Type.typeInt. RowCount is an
    // AttrRowCount, and CurrRow uses the overload without a final value argument.
    subNode[0] = 
      new AttrRowCount(form, this,
        "RowCount",
        448,
        Type.typeInt,
        1);


    subNode[1] = 
      new Attr(form, this,
        "MinRows",
        449,
        Type.typeInt,
        1);


    subNode[2] = 
      new Attr(form, this,
        "MaxRows",
        450,
        Type.typeInt,
        0x7FFFFFFF);


    subNode[3] = 
      new Attr(form, this,
        "CurrRow",
        451,
        Type.typeInt);


    // Fields from position 4 take even node ids stepping by two from 452 to 528, and the odd
    // numbers between them are the indices buildRef configures. Each name array holds a code, a
    // name and an empty third entry.
    subNode[4] = 
      new Field__StandardString(form, this,
        new String[]{"F75", "Tekst_2", ""},
        452);

    subNode[5] = 
      new Field__StandardCurrency(form, this,
        new String[]{"F76", "KursUltDetteAar_2", ""},
        454);

    subNode[6] = 
      new Field__StandardCurrency(form, this,
        new String[]{"F77", "KursUltSidsteAar_2", ""},
        456);

    subNode[7] = 
      new Field__StandardCurrency(form, this,
        new String[]{"F78", "UdlodAktSkatDetteAar_2", ""},
        458);

    subNode[8] = 
      new Field__StandardCurrency(form, this,
        new String[]{"F84", "FeltNrUdlodAktSkat_2", ""},
        460);

    subNode[9] = 
      new Field__StandardCurrency(form, this,
        new String[]{"F87", "UdlodAktSkatSidsteAar_2", ""},
        462);

    subNode[10] = 
      new Field__StandardCurrency(form, this,
        new String[]{"F88", "UdlodAktEjSkatDetteAar_2", ""},
        464);

    subNode[11] = 
      new Field__StandardCurrency(form, this,
        new String[]{"F89", "FeltNrUdlodAktEjSkat_2", ""},
        466);

    subNode[12] = 
      new Field__StandardCurrency(form, this,
        new String[]{"F90", "UdlodAktEjSkatSidsteAar_2", ""},
        468);

    subNode[13] = 
      new Field__StandardCurrency(form, this,
        new String[]{"F268", "UdlodKapSkatDetteAar_2", ""},
        470);

    subNode[14] = 
      new Field__StandardCurrency(form, this,
        new String[]{"F269", "FeltNrUdlodKapSkat_2", ""},
        472);

    subNode[15] = 
      new Field__StandardCurrency(form, this,
        new String[]{"F270", "UdlodKapSkatSidsteAar_2", ""},
        474);

    subNode[16] = 
      new Field__StandardCurrency(form, this,
        new String[]{"F283", "UdlodKapEjSkatDetteAar_2", ""},
        476);

    subNode[17] = 
      new Field__StandardCurrency(form, this,
        new String[]{"F284", "FeltNrUdlodKapEjSkat_2", ""},
        478);

    subNode[18] = 
      new Field__StandardCurrency(form, this,
        new String[]{"F285", "UdlodKapEjSkatSidsteAar_2", ""},
        480);

    subNode[19] = 
      new Field__StandardCurrency(form, this,
        new String[]{"F294", "UdlodSkFriSkatDetteAar_2", ""},
        482);

    subNode[20] = 
      new Field__StandardCurrency(form, this,
        new String[]{"F295", "FeltNrUdlodSkFriSkat_2", ""},
        484);

    subNode[21] = 
      new Field__StandardCurrency(form, this,
        new String[]{"F296", "UdlodSkFriSkatSidsteAar_2", ""},
        486);

    subNode[22] = 
      new Field__StandardCurrency(form, this,
        new String[]{"F309", "UdlodSkFriEjSkatDetteAar_2", ""},
        488);

    subNode[23] = 
      new Field__StandardCurrency(form, this,
        new String[]{"F310", "FeltNrUdlodSkFriEjSkat_2", ""},
        490);

    subNode[24] = 
      new Field__StandardCurrency(form, this,
        new String[]{"F311", "UdlodSkFriEjSkatSidsteAar_2", ""},
        492);

    subNode[25] = 
      new Field__StandardCurrency(form, this,
        new String[]{"F185", "SkpKursGevAktDetteAar_2", ""},
        494);

    // Positions 26, 29 and 37 use Field__StandardAmount and position 4 uses Field__StandardString;
    // every other field uses Field__StandardCurrency.
    subNode[26] = 
      new Field__StandardAmount(form, this,
        new String[]{"F186", "FeltNrSkpKursGevAkt_2", ""},
        496);

    subNode[27] = 
      new Field__StandardCurrency(form, this,
        new String[]{"F187", "SkpKursGevAktSidsteAar_2", ""},
        498);

    subNode[28] = 
      new Field__StandardCurrency(form, this,
        new String[]{"F200", "FradrTabAktDetteAar_2", ""},
        500);

    subNode[29] = 
      new Field__StandardAmount(form, this,
        new String[]{"F201", "FeltNrFradrTabAkt_2", ""},
        502);

    subNode[30] = 
      new Field__StandardCurrency(form, this,
        new String[]{"F202", "FradrTabAktSidsteAar_2", ""},
        504);

    subNode[31] = 
      new Field__StandardCurrency(form, this,
        new String[]{"F324", "SkpKursGevKapDetteAar_2", ""},
        506);

    subNode[32] = 
      new Field__StandardCurrency(form, this,
        new String[]{"F325", "FeltNrSkpKursGevKap_2", ""},
        508);

    subNode[33] = 
      new Field__StandardCurrency(form, this,
        new String[]{"F326", "SkpKursGevKapSidsteAar_2", ""},
        510);

    subNode[34] = 
      new Field__StandardCurrency(form, this,
        new String[]{"F339", "FradrTabKapDetteAar_2", ""},
        512);

    subNode[35] = 
      new Field__StandardCurrency(form, this,
        new String[]{"F340", "FeltNrFradrTabKap_2", ""},
        514);

    subNode[36] = 
      new Field__StandardCurrency(form, this,
        new String[]{"F341", "FradrTabKapSidsteAar_2", ""},
        516);

    // Node id 518 sits directly below index 519, the self-incrementing counter wired in buildRef.
    subNode[37] = 
      new Field__StandardAmount(form, this,
        new String[]{"F91", "RaekkeNr_2", ""},
        518);

    // Positions 38 and 39 take node ids 520 and 522, directly below the two computed totals
    // attr[521] and attr[523].
    subNode[38] = 
      new Field__StandardCurrency(form, this,
        new String[]{"F1286", "SumUdlodning_2", ""},
        520);

    subNode[39] = 
      new Field__StandardCurrency(form, this,
        new String[]{"F1287", "SumAvance_2", ""},
        522);

    subNode[40] = 
      new Field__StandardCurrency(form, this,
        new String[]{"F1308", "UdlodAktSkatEjIndbDetteAar_2", ""},
        524);

    subNode[41] = 
      new Field__StandardCurrency(form, this,
        new String[]{"F1309", "UdlodAktSkatEjIndbSidsteAar_2", ""},
        526);

    // Index 42 is the last slot of the 43-element array; adding a field means raising that size as
    // well as extending buildRef.
    subNode[42] = 
      new Field__StandardCurrency(form, this,
        new String[]{"F1310", "FeltNrUdlodAktSkatEjIndb_2", ""},
        528);

  }
}
