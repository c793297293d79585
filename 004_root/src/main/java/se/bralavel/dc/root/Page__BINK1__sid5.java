/*
 * Builds one page of a form: the constructors create fifty child nodes numbered from 883 to 979,
 * and buildRef later attaches formulas and observer links to attribute numbers 883 to 980 in the
 * form-wide attribute array. buildRef reads formRoot.attr, so that table must already hold these
 * numbers when it runs, and it calls each child's buildRef before attaching the page's own
 * formulas. Most computed values are sums that, when attr[29] holds, pull column sums from
 * elsewhere through AttrRefWithIndex. These feed the totals attr[918], attr[960], attr[968] and
 * attr[980]. Each input set here names its total as observer, and the totals, plus attr[956] and
 * attr[958], all name attr[890], whose formula ORs tests over them.
 */
package se.bralavel.dc.root;

/**
 * Page subclass whose attribute range is 883 to 980 when built through the single-name
 * constructor; its state lives in inherited fields such as subNode, name, firstAttrNo and
 * lastAttrNo.
 */
public class Page__BINK1__sid5 extends se.bralavel.dc.base.Page {
  /**
   * Must run after a constructor has filled subNode, because it indexes subNode[0] and subNode[1]
   * and loops over every slot; it then sets expression, decimals and observers on each attribute
   * number of the page.
   */
  public final void buildRef() {
    se.bralavel.dc.base.Attr[] attr = formRoot.attr;
    se.bralavel.dc.base.Section[] node = formRoot.node;
    // initSubNodeHash runs first, ahead of the inherited buildRef and the child loop.
    initSubNodeHash();
    // The inherited buildRef is skipped once buildRef_hasBeenCalled is true; this method never
    // changes that flag, so a repeated call still reruns the child loop and every set call below.
    if(!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Children build their own references before the page attaches its formulas; the eight plain
    // attributes, both groups and all forty fields get this call.
    for(int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // These values mirror the constructor: 883 and 884 get the constants 1 and 2 also passed when
    // subNode[0] and subNode[1] were created, 885 to 887 start with no value, and 888 gets 5 as in
    // subNode[5].
    attr[883].setExpr(1);
    attr[884].setExpr(2);
    attr[885].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[886].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[887].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[888].setExpr(5);
    // FieldNotes starts as a list expression with no elements.
    attr[889].setExpr(new se.bralavel.dc.base.ExprList(
      new se.bralavel.dc.base.Expr[] 
      {
      }
    ));
    // A right-nested chain of ExprOrBool over six ExprAnythingIn tests on attr[980], attr[918],
    // attr[960], attr[968], attr[956] and attr[958]; for example, if only the test on attr[968] is
    // true, each enclosing OR passes true up to the top. Each of the six lists attr[890] among its
    // observers below, keeping this formula linked to all its inputs.
    attr[890].setExpr(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[980])), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[918])), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[960])), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[968])), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[956])), new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[958]))))))));
    // attr[27] is the only observer of attr[890].
    attr[890].setObserver(attr[27]);
    // When attr[29] holds, attr[902] is the sum of two column sums, each wrapped in
    // ExprMakeDefined; otherwise it is ValueNothing. It is a term of attr[980], hence that
    // observer.
    attr[902].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[29]), new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(89, 180, 1)))), new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(238, 71, 1))))), se.bralavel.dc.base.ValueNothing.valueNothing));
    // Zero decimals is set on each amount here that takes part in a total, inputs and totals
    // alike.
    attr[902].setDecimals(0);
    attr[902].setObserver(attr[980]);
    // attr[904] and attr[908] have no formula, only ValueNothing, yet they are still terms of
    // attr[980] and name it as observer.
    attr[904].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[904].setDecimals(0);
    attr[904].setObserver(attr[980]);
    // attr[906] and attr[916] likewise start empty and are terms of the attr[918] total.
    attr[906].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[906].setDecimals(0);
    attr[906].setObserver(attr[918]);
    attr[908].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[908].setDecimals(0);
    attr[908].setObserver(attr[980]);
    // attr[910] to attr[914] get only an empty expression, with no decimals and no observer; no
    // total in this page reads them.
    attr[910].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[912].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[914].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[916].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[916].setDecimals(0);
    attr[916].setObserver(attr[918]);
    // attr[918] adds four attributes set in this page as ((976 + 978) + 906) + 916; with values
    // 100, 200, 30 and 20 the nested additions give 300, then 330, then 350.
    attr[918].setExpr(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[976]), new se.bralavel.dc.base.VariableAttr(attr[978])), new se.bralavel.dc.base.VariableAttr(attr[906])), new se.bralavel.dc.base.VariableAttr(attr[916])));
    attr[918].setDecimals(0);
    // Besides attr[890], attr[918] notifies attr[494] and attr[493], which lie outside this page's
    // 883 to 980 range.
    attr[918].setObserver(new se.bralavel.dc.base.AttrRef[]
    {
      attr[494], 
      attr[493], 
      attr[890]
    });
    // attr[920] to attr[926] are set the same bare way as attr[910] to attr[914].
    attr[920].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[922].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[924].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[926].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    // attr[928] and attr[930] each take a single guarded column sum and are terms of attr[980].
    attr[928].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[29]), new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(166, 450, 1)))), se.bralavel.dc.base.ValueNothing.valueNothing));
    attr[928].setDecimals(0);
    attr[928].setObserver(attr[980]);
    attr[930].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[29]), new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(167, 163, 1)))), se.bralavel.dc.base.ValueNothing.valueNothing));
    attr[930].setDecimals(0);
    attr[930].setObserver(attr[980]);
    // Four guarded column sums are added for attr[932]; each sum is made defined on its own before
    // the additions.
    attr[932].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[29]), new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(169, 87, 1)))), new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(169, 185, 1))))), new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(175, 152, 1))))), new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(173, 326, 1))))), se.bralavel.dc.base.ValueNothing.valueNothing));
    attr[932].setDecimals(0);
    attr[932].setObserver(attr[980]);
    // attr[934] adds three guarded sums whose references all share the first number 170.
    attr[934].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[29]), new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(170, 95, 1)))), new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(170, 191, 1))))), new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(170, 187, 1))))), se.bralavel.dc.base.ValueNothing.valueNothing));
    attr[934].setDecimals(0);
    attr[934].setObserver(attr[980]);
    // From here to attr[954], except attr[942], the guarded amounts feed attr[960] instead of
    // attr[980], as their observer calls show.
    attr[936].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[29]), new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(89, 243, 1)))), new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(238, 75, 1))))), new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(238, 79, 1))))), se.bralavel.dc.base.ValueNothing.valueNothing));
    attr[936].setDecimals(0);
    attr[936].setObserver(attr[960]);
    attr[938].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[29]), new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(17, 61, 1)))), se.bralavel.dc.base.ValueNothing.valueNothing));
    attr[938].setDecimals(0);
    attr[938].setObserver(attr[960]);
    attr[940].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[29]), new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(169, 179, 1)))), new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(175, 154, 1))))), new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(173, 371, 1))))), se.bralavel.dc.base.ValueNothing.valueNothing));
    attr[940].setDecimals(0);
    attr[940].setObserver(attr[960]);
    // attr[942] is an empty term of attr[980] placed among the attr[960] inputs.
    attr[942].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[942].setDecimals(0);
    attr[942].setObserver(attr[980]);
    attr[944].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[29]), new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(171, 93, 1)))), new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(172, 113, 1))))), se.bralavel.dc.base.ValueNothing.valueNothing));
    attr[944].setDecimals(0);
    attr[944].setObserver(attr[960]);
    attr[946].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[948].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    // A single guarded column sum, like attr[928], but reporting to attr[960].
    attr[950].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[29]), new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(173, 316, 1)))), se.bralavel.dc.base.ValueNothing.valueNothing));
    attr[950].setDecimals(0);
    attr[950].setObserver(attr[960]);
    attr[952].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[952].setDecimals(0);
    attr[952].setObserver(attr[960]);
    attr[954].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[954].setDecimals(0);
    attr[954].setObserver(attr[960]);
    // attr[956] is guarded like the others but is no term of any total here; it reports to
    // attr[890], whose OR reads it directly, and to attr[555] and attr[554].
    attr[956].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[29]), new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(174, 125, 1)))), new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(175, 122, 1))))), new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(173, 324, 1))))), new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(173, 309, 1))))), se.bralavel.dc.base.ValueNothing.valueNothing));
    attr[956].setDecimals(0);
    attr[956].setObserver(new se.bralavel.dc.base.AttrRef[]
    {
      attr[555], 
      attr[890], 
      attr[554]
    });
    // attr[958] follows the attr[956] pattern with three sums, reporting to attr[890], attr[561]
    // and attr[560].
    attr[958].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[29]), new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(176, 119, 1)))), new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(177, 134, 1))))), new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(173, 311, 1))))), se.bralavel.dc.base.ValueNothing.valueNothing));
    attr[958].setDecimals(0);
    attr[958].setObserver(new se.bralavel.dc.base.AttrRef[]
    {
      attr[561], 
      attr[890], 
      attr[560]
    });
    // attr[960] totals eight terms: attr[898], which this method does not set, then 936, 938, 940,
    // 944, 950, 952 and 954, each naming attr[960] as observer. The additions nest to the left, so
    // terms combine in the order written.
    attr[960].setExpr(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[898]), new se.bralavel.dc.base.VariableAttr(attr[936])), new se.bralavel.dc.base.VariableAttr(attr[938])), new se.bralavel.dc.base.VariableAttr(attr[940])), new se.bralavel.dc.base.VariableAttr(attr[944])), new se.bralavel.dc.base.VariableAttr(attr[950])), new se.bralavel.dc.base.VariableAttr(attr[952])), new se.bralavel.dc.base.VariableAttr(attr[954])));
    attr[960].setDecimals(0);
    // Besides two attributes outside the page and attr[890], the total also notifies a selection
    // reference built from fixed numbers; attr[980] uses the same pattern with other numbers.
    attr[960].setObserver(new se.bralavel.dc.base.AttrRef[]
    {
      attr[519], 
      attr[890], 
      new se.bralavel.dc.base.AttrRefWithSelection(0, 1619, 2, 7), 
      attr[518]
    });
    // Unlike the other guarded sums, attr[962] wraps the whole four-term addition in one
    // ExprMakeDefined rather than each column sum; all four references share the first number 168.
    attr[962].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[29]), new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(168, 48, 1))), new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(168, 52, 1)))), new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(168, 54, 1)))), new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(168, 56, 1))))), se.bralavel.dc.base.ValueNothing.valueNothing));
    attr[962].setDecimals(0);
    attr[962].setObserver(attr[980]);
    // attr[964] and attr[966] are empty inputs whose only observer is attr[968].
    attr[964].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[964].setDecimals(0);
    attr[964].setObserver(attr[968]);
    attr[966].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[966].setDecimals(0);
    attr[966].setObserver(attr[968]);
    // attr[968] is the sum of just those two and notifies attr[522], attr[521] and attr[890].
    attr[968].setExpr(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[964]), new se.bralavel.dc.base.VariableAttr(attr[966])));
    attr[968].setDecimals(0);
    attr[968].setObserver(new se.bralavel.dc.base.AttrRef[]
    {
      attr[522], 
      attr[521], 
      attr[890]
    });
    // attr[970] gets an empty expression and nothing else.
    attr[970].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    // attr[972] and attr[974] are empty terms of attr[980]; attr[976] and attr[978] below are
    // empty terms of attr[918].
    attr[972].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[972].setDecimals(0);
    attr[972].setObserver(attr[980]);
    attr[974].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[974].setDecimals(0);
    attr[974].setObserver(attr[980]);
    attr[976].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[976].setDecimals(0);
    attr[976].setObserver(attr[918]);
    attr[978].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[978].setDecimals(0);
    attr[978].setObserver(attr[918]);
    // attr[980] adds twelve terms by left-nested ExprAddDouble: attr[893], which this method does
    // not set, then 902, 928, 930, 962, 932, 934, 942, 974, 972, 904 and 908, each naming
    // attr[980] as observer above. When adding a term here, add its setObserver(attr[980]) call
    // too so the two stay in step.
    attr[980].setExpr(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[893]), new se.bralavel.dc.base.VariableAttr(attr[902])), new se.bralavel.dc.base.VariableAttr(attr[928])), new se.bralavel.dc.base.VariableAttr(attr[930])), new se.bralavel.dc.base.VariableAttr(attr[962])), new se.bralavel.dc.base.VariableAttr(attr[932])), new se.bralavel.dc.base.VariableAttr(attr[934])), new se.bralavel.dc.base.VariableAttr(attr[942])), new se.bralavel.dc.base.VariableAttr(attr[974])), new se.bralavel.dc.base.VariableAttr(attr[972])), new se.bralavel.dc.base.VariableAttr(attr[904])), new se.bralavel.dc.base.VariableAttr(attr[908])));
    attr[980].setDecimals(0);
    // attr[980] notifies attr[465], attr[464], attr[890] and a selection reference.
    attr[980].setObserver(new se.bralavel.dc.base.AttrRef[]
    {
      attr[465], 
      attr[890], 
      new se.bralavel.dc.base.AttrRefWithSelection(0, 1439, 2, 7), 
      attr[464]
    });
    ((se.bralavel.dc.base.Attr)subNode[0]).setExpr(883);
    ((se.bralavel.dc.base.Attr)subNode[1]).setExpr(980);
  }
  /**
   * Only prints a message; unlike the other constructors it creates no subnodes and sets no
   * attribute range.
   */
  public Page__BINK1__sid5() {
    System.out.println("Loading Page__BINK1__sid5");
  }
  /**
   * Delegates with a null name array, then replaces name with a one-element array holding pageName
   * and fixes the range to 883 through 980, the same two numbers buildRef gives subNode[0] and
   * subNode[1] at its end.
   */
  public Page__BINK1__sid5(se.bralavel.dc.base.Form form, se.bralavel.dc.base.Section parent, java.lang.String pageName, int ref) {
    // The cast is needed because a bare null would match both this String overload and the
    // String[] one, an ambiguous call; the cast selects the array constructor.
    this(form, parent, (java.lang.String[])null, ref);
    name = new java.lang.String[] { pageName };
    firstAttrNo = 883;
    lastAttrNo = 980;
  }
  /**
   * Builds all fifty children, each with this page as parent and a number in the page's range; it
   * does not set firstAttrNo or lastAttrNo itself.
   */
  public Page__BINK1__sid5(se.bralavel.dc.base.Form form, se.bralavel.dc.base.Section parent, java.lang.String[] name, int ref) {
    super(form, parent, name, ref);
    // The length must match the fifty assignments below, since buildRef calls buildRef on every
    // slot and a null slot would throw.
    subNode = new se.bralavel.dc.base.Section[50];
    // The first eight children are plain attributes numbered 883 to 890, the same numbers buildRef
    // configures through attr[883] to attr[890].
    subNode[0] = new se.bralavel.dc.base.Attr(form, this, "FirstAttrNo", 883, se.bralavel.dc.base.Type.typeInt, 1);
    subNode[1] = new se.bralavel.dc.base.Attr(form, this, "LastAttrNo", 884, se.bralavel.dc.base.Type.typeInt, 2);
    subNode[2] = new se.bralavel.dc.base.Attr(form, this, "PageIsVisible", 885, se.bralavel.dc.base.Type.typeBool);
    subNode[3] = new se.bralavel.dc.base.Attr(form, this, "PageIsFocused", 886, se.bralavel.dc.base.Type.typeBool);
    subNode[4] = new se.bralavel.dc.base.Attr(form, this, "CurrField", 887, se.bralavel.dc.base.Type.typeInt);
    subNode[5] = new se.bralavel.dc.base.Attr(form, this, "nr", 888, se.bralavel.dc.root.TypeUserDef.tPAGENO(), 5);
    subNode[6] = new se.bralavel.dc.base.Attr(form, this, "FieldNotes", 889, se.bralavel.dc.root.Cache.ColumnTypes.intStringsListType);
    subNode[7] = new se.bralavel.dc.base.Attr(form, this, "ShowInPrintDlg", 890, se.bralavel.dc.base.Type.typeBool);
    // The two groups take numbers 891 and 896; attr[893] and attr[898], read by the totals in
    // buildRef, fall in the gaps after each.
    subNode[8] = new se.bralavel.dc.root.Group__BINK1__sid5__F_ortryckt__1(form, this, "F\u00f6rtryckt_1", 891);
    subNode[9] = new se.bralavel.dc.root.Group__BINK1__sid5__F_ortryckt__2(form, this, "F\u00f6rtryckt_2", 896);
    // Field nodes take odd numbers from 901 to 979 in steps of two, while buildRef sets formulas
    // on even numbers from 902 to 980; the ColumnTypes constants follow text order rather than
    // numeric order, so F10 comes right after F1.
    subNode[10] = new se.bralavel.dc.root.Field__StandardCurrency(form, this, se.bralavel.dc.root.Cache.ColumnTypes.formFieldF1, 901);
    subNode[11] = new se.bralavel.dc.root.Field__StandardCurrency(form, this, se.bralavel.dc.root.Cache.ColumnTypes.formFieldF10, 903);
    subNode[12] = new se.bralavel.dc.root.Field__StandardCurrency(form, this, se.bralavel.dc.root.Cache.ColumnTypes.formFieldF11, 905);
    subNode[13] = new se.bralavel.dc.root.Field__StandardCurrency(form, this, se.bralavel.dc.root.Cache.ColumnTypes.formFieldF12, 907);
    subNode[14] = new se.bralavel.dc.root.Field__StandardButton(form, this, se.bralavel.dc.root.Cache.ColumnTypes.formFieldF13, 909);
    subNode[15] = new se.bralavel.dc.root.Field__StandardButton(form, this, se.bralavel.dc.root.Cache.ColumnTypes.formFieldF14, 911);
    subNode[16] = new se.bralavel.dc.root.Field__StandardButton(form, this, se.bralavel.dc.root.Cache.ColumnTypes.formFieldF15, 913);
    subNode[17] = new se.bralavel.dc.root.Field__StandardCurrency(form, this, se.bralavel.dc.root.Cache.ColumnTypes.formFieldF16, 915);
    subNode[18] = new se.bralavel.dc.root.Field__StandardCurrency(form, this, se.bralavel.dc.root.Cache.ColumnTypes.formFieldF17, 917);
    subNode[19] = new se.bralavel.dc.root.Field__StandardString(form, this, se.bralavel.dc.root.Cache.ColumnTypes.formFieldF18, 919);
    subNode[20] = new se.bralavel.dc.root.Field__StandardString(form, this, se.bralavel.dc.root.Cache.ColumnTypes.formFieldF19, 921);
    subNode[21] = new se.bralavel.dc.root.Field__StandardString(form, this, se.bralavel.dc.root.Cache.ColumnTypes.formFieldF20, 923);
    subNode[22] = new se.bralavel.dc.root.Field__StandardString(form, this, se.bralavel.dc.root.Cache.ColumnTypes.formFieldF21, 925);
    subNode[23] = new se.bralavel.dc.root.Field__StandardCurrency(form, this, se.bralavel.dc.root.Cache.ColumnTypes.formFieldF22, 927);
    subNode[24] = new se.bralavel.dc.root.Field__StandardCurrency(form, this, se.bralavel.dc.root.Cache.ColumnTypes.formFieldF23, 929);
    subNode[25] = new se.bralavel.dc.root.Field__StandardCurrency(form, this, se.bralavel.dc.root.Cache.ColumnTypes.formFieldF24, 931);
    subNode[26] = new se.bralavel.dc.root.Field__StandardCurrency(form, this, se.bralavel.dc.root.Cache.ColumnTypes.formFieldF25, 933);
    subNode[27] = new se.bralavel.dc.root.Field__StandardCurrency(form, this, se.bralavel.dc.root.Cache.ColumnTypes.formFieldF27, 935);
    subNode[28] = new se.bralavel.dc.root.Field__StandardCurrency(form, this, se.bralavel.dc.root.Cache.ColumnTypes.formFieldF28, 937);
    subNode[29] = new se.bralavel.dc.root.Field__StandardCurrency(form, this, se.bralavel.dc.root.Cache.ColumnTypes.formFieldF29, 939);
    subNode[30] = new se.bralavel.dc.root.Field__StandardCurrency(form, this, se.bralavel.dc.root.Cache.ColumnTypes.formFieldF3, 941);
    subNode[31] = new se.bralavel.dc.root.Field__StandardCurrency(form, this, se.bralavel.dc.root.Cache.ColumnTypes.formFieldF30, 943);
    subNode[32] = new se.bralavel.dc.root.Field__StandardString(form, this, se.bralavel.dc.root.Cache.ColumnTypes.formFieldF32, 945);
    subNode[33] = new se.bralavel.dc.root.Field__StandardString(form, this, se.bralavel.dc.root.Cache.ColumnTypes.formFieldF33, 947);
    subNode[34] = new se.bralavel.dc.root.Field__StandardCurrency(form, this, se.bralavel.dc.root.Cache.ColumnTypes.formFieldF34, 949);
    subNode[35] = new se.bralavel.dc.root.Field__StandardCurrency(form, this, se.bralavel.dc.root.Cache.ColumnTypes.formFieldF35, 951);
    subNode[36] = new se.bralavel.dc.root.Field__StandardCurrency(form, this, se.bralavel.dc.root.Cache.ColumnTypes.formFieldF36, 953);
    subNode[37] = new se.bralavel.dc.root.Field__StandardCurrency(form, this, se.bralavel.dc.root.Cache.ColumnTypes.formFieldF37, 955);
    subNode[38] = new se.bralavel.dc.root.Field__StandardCurrency(form, this, se.bralavel.dc.root.Cache.ColumnTypes.formFieldF38, 957);
    subNode[39] = new se.bralavel.dc.root.Field__StandardCurrency(form, this, se.bralavel.dc.root.Cache.ColumnTypes.formFieldF39, 959);
    subNode[40] = new se.bralavel.dc.root.Field__StandardCurrency(form, this, se.bralavel.dc.root.Cache.ColumnTypes.formFieldF40, 961);
    subNode[41] = new se.bralavel.dc.root.Field__StandardCurrency(form, this, se.bralavel.dc.root.Cache.ColumnTypes.formFieldF41, 963);
    subNode[42] = new se.bralavel.dc.root.Field__StandardCurrency(form, this, se.bralavel.dc.root.Cache.ColumnTypes.formFieldF42, 965);
    subNode[43] = new se.bralavel.dc.root.Field__StandardCurrency(form, this, se.bralavel.dc.root.Cache.ColumnTypes.formFieldF43, 967);
    // A button field among the currency fields, numbered 969 like the pattern around it.
    subNode[44] = new se.bralavel.dc.root.Field__StandardButton(form, this, se.bralavel.dc.root.Cache.ColumnTypes.formFieldF45, 969);
    subNode[45] = new se.bralavel.dc.root.Field__StandardCurrency(form, this, se.bralavel.dc.root.Cache.ColumnTypes.formFieldF5, 971);
    subNode[46] = new se.bralavel.dc.root.Field__StandardCurrency(form, this, se.bralavel.dc.root.Cache.ColumnTypes.formFieldF6, 973);
    subNode[47] = new se.bralavel.dc.root.Field__StandardCurrency(form, this, se.bralavel.dc.root.Cache.ColumnTypes.formFieldF7, 975);
    subNode[48] = new se.bralavel.dc.root.Field__StandardCurrency(form, this, se.bralavel.dc.root.Cache.ColumnTypes.formFieldF8, 977);
    subNode[49] = new se.bralavel.dc.root.Field__StandardCurrency(form, this, se.bralavel.dc.root.Cache.ColumnTypes.formFieldF9, 979);
  }
}
