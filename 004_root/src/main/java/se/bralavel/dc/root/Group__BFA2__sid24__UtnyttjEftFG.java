/*
 * Computes currency totals from one zip of attr[168], attr[166], attr[231] and attr[215], taken in
 * that order as First to Fourth. attr[2119] and attr[2120] each sum the Fourth element over tuples
 * whose First is int2012, whose Second matches one of two texts, and whose Third is true.
 * attr[2122] mirrors attr[2120], and attr[2124] applies Abs_420 to attr[2119], each only when its
 * source has a value. The constructor builds two plain currency Attr children with ids 2119 and
 * 2120 and two currency fields.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BFA2__sid24__UtnyttjEftFG extends Group {


  /**
   * Base setup is guarded by buildRef_hasBeenCalled, and the four children are built before any
   * expression below is set.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i=0; i<subNode.length; i++) subNode[i].buildRef();

    // Zips attr[168], attr[166], attr[231] and attr[215] into 4-tuples in that order, so First to
    // Fourth refer to them in turn; reordering the list changes what is tested. The Fourth element
    // is summed over tuples whose First has a value and equals Cache.Constants2.int2012, whose
    // Second is labelDisposal or gavaMinusText, and whose Third is true. E.g. tuples (int2012,
    // labelDisposal, true, 500) and (int2012, gavaMinusText, false, 300) give 500.
    attr[2119].setExpr
      (new ExprMakeDefined
        (new ExprSum
          (new ExprForall
            (new ExprAndBool
              (new ExprAnythingIn
                (new ExprFirst
                  (new VariableLocal(0))
                ),
               new ExprAndBool
                 (new ExprAndBool
                   (new ExprEqqInt
                     (new ExprFirst
                       (new VariableLocal(0))
                     ,
                      Cache.Constants2.int2012
                     ),
                    new ExprOrBool
                      (new ExprEqqString
                        (new ExprSecond
                          (new VariableLocal(0))
                        ,
                         Cache.ImprovementRuleTexts.labelDisposal
                        ),
                       new ExprEqqString
                        (new ExprSecond
                          (new VariableLocal(0))
                        ,
                         Cache.EventTexts.gavaMinusText
                        )
                      )
                   ),
                  new ExprThird
                    (new VariableLocal(0))
                  )
              ),
             new ExprFourth
               (new VariableLocal(0))
             ,
             new ExprZip
               (new Expr[]{
                 new VariableAttr(attr[168]),
                 new VariableAttr(attr[166]),
                 new VariableAttr(attr[231]),
                 new VariableAttr(attr[215]),
               }),
             false
            )
          )
        ));

    // attr[2124] reads attr[2119], so it is the observer.
    attr[2119].setObserver(new AttrRef[]{
      attr[2124],
    });

    // This uses the same zip and filter shape as attr[2119], but Second must equal gavaPlusText or
    // TypeCodeIB. For example, (int2012, gavaPlusText, true, 400), (int2012, TypeCodeIB, true,
    // 100) and (int2012, gavaPlusText, false, 900) sum to 500; the last tuple fails the Third
    // test.
    attr[2120].setExpr
      (new ExprMakeDefined
        (new ExprSum
          (new ExprForall
            (new ExprAndBool
              (new ExprAnythingIn
                (new ExprFirst
                  (new VariableLocal(0))
                ),
               new ExprAndBool
                 (new ExprAndBool
                   (new ExprEqqInt
                     (new ExprFirst
                       (new VariableLocal(0))
                     ,
                      Cache.Constants2.int2012
                     ),
                    new ExprOrBool
                      (new ExprEqqString
                        (new ExprSecond
                          (new VariableLocal(0))
                        ,
                         Cache.EventTexts.gavaPlusText
                        ),
                       new ExprEqqString
                        (new ExprSecond
                          (new VariableLocal(0))
                        ,
                         Cache.EventCodes.TypeCodeIB
                        )
                      )
                   ),
                  new ExprThird
                    (new VariableLocal(0))
                  )
              ),
             new ExprFourth
               (new VariableLocal(0))
             ,
             new ExprZip
               (new Expr[]{
                 new VariableAttr(attr[168]),
                 new VariableAttr(attr[166]),
                 new VariableAttr(attr[231]),
                 new VariableAttr(attr[215]),
               }),
             false
            )
          )
        ));

    // attr[2122] reads attr[2120], so it is the observer.
    attr[2120].setObserver(new AttrRef[]{
      attr[2122],
    });

    // attr[2122] takes attr[2120] when it has a value and has no value otherwise.
    attr[2122].setExpr
      (new ExprIf
        (new ExprAnythingIn
          (new VariableAttr(attr[2120])
          )
         ,
         new VariableAttr(attr[2120])
         ,
         ValueNothing.valueNothing
        ));

    attr[2122].setDecimals(0);

    // attr[2092] is also the observer of attr[2124] below and of attr[2102] in the SummaEftUtd
    // group.
    attr[2122].setObserver(new AttrRef[]{
      attr[2092],
    });

{
    // This holds the single argument for Abs_420.
    Expr[] absArgs = {
      new VariableAttr(attr[2119])
    };
    // attr[2124] is Abs_420 of attr[2119] when attr[2119] has a value. When attr[2119] has none,
    // attr[2124] has no value and Abs_420 is not applied.
    attr[2124].setExpr
      (new ExprIf
        (new ExprAnythingIn
          (new VariableAttr(attr[2119])
          )
         ,
         new ExprFun
           (se.bralavel.dc.root.FunUserDef.Abs_420,
            absArgs
           )
         ,
         ValueNothing.valueNothing
        ));
}

    // Decimals are set to 0, as for attr[2122].
    attr[2124].setDecimals(0);

    attr[2124].setObserver(attr[2092]);

  }

  public Group__BFA2__sid24__UtnyttjEftFG() {}

  /**
   * Delegates with a null name array, then wraps the single name in a one-element array.
   */
  public Group__BFA2__sid24__UtnyttjEftFG(Form parent, Section parentSection, String name, int nodeId) {
    this(parent, parentSection, (String[]) null, nodeId);
    this.name = new String[]{name};
  }

  public Group__BFA2__sid24__UtnyttjEftFG(Form parent, Section parentSection,
      String[] name, int nodeId) {
    super(parent, parentSection, name, nodeId);
    // Four children, with ids 2119, 2120, 2121 and 2123. The first two are named currency Attrs
    // whose ids match the attr entries wired in buildRef. The last two are currency fields.
    this.subNode = new Section[4];
    subNode[0] =
      new Attr(parent, this, "SummaFsgG\u00e5vaMinusEftUtd"
        , 2119, Type.typeCurrency);
    subNode[1] =
      new Attr(parent, this, "SummaG\u00e5vaPlusEftUtd"
        , 2120, Type.typeCurrency);
    subNode[2] =
      new Field__StandardCurrency
        (parent, this,  Cache.ColumnTypes.formFieldF12, 2121);
    subNode[3] =
      new Field__StandardCurrency
        (parent, this,  Cache.ColumnTypes.formFieldF57, 2123);
  }
}
