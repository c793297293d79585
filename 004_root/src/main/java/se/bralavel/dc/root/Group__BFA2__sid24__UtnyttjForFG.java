/*
 * Sums currency values from the zip of attr[168], attr[166], attr[231] and attr[215], taken as
 * First to Fourth, over tuples whose Third is false (ExprNot). attr[2126] takes tuples whose First
 * is int2012 and whose Second is labelDisposal or gavaMinusText. attr[2127] takes those whose
 * Second is gavaPlusText alone. attr[2129] mirrors attr[2127], and attr[2131] applies Abs_420 to
 * attr[2126], each only when its source has a value. Both name attr[2169] as their observer.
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
import se.bralavel.dc.base.ExprNot;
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

public class Group__BFA2__sid24__UtnyttjForFG extends Group {


  /**
   * Base setup runs only while buildRef_hasBeenCalled is false, and the children are built before
   * the expressions below are set.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i=0; i<subNode.length; i++) subNode[i].buildRef();

    // A tuple counts when its First has a value equal to int2012, its Second is labelDisposal or
    // gavaMinusText, and its Third is false. For example, (int2012, labelDisposal, false, 700) and
    // (int2012, gavaMinusText, true, 200) give 700.
    attr[2126].setExpr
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
                  new ExprNot
                    (new ExprThird
                      (new VariableLocal(0))
                    )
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

    // attr[2131] reads attr[2126] through Abs_420, so it is the observer.
    attr[2126].setObserver(new AttrRef[]{
      attr[2131],
    });

    // Only gavaPlusText qualifies for Second here, and Third must be false. For example, (int2012,
    // gavaPlusText, false, 250) counts, while (int2012, TypeCodeIB, false, 250) does not.
    attr[2127].setExpr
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
                    new ExprEqqString
                      (new ExprSecond
                        (new VariableLocal(0))
                      ,
                       Cache.EventTexts.gavaPlusText
                      )
                   ),
                  new ExprNot
                    (new ExprThird
                      (new VariableLocal(0))
                    )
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

    // attr[2129] reads attr[2127], so it is the observer.
    attr[2127].setObserver(new AttrRef[]{
      attr[2129],
    });

    // attr[2129] takes attr[2127] when it has a value and has no value otherwise.
    attr[2129].setExpr
      (new ExprIf
        (new ExprAnythingIn
          (new VariableAttr(attr[2127])
          )
         ,
         new VariableAttr(attr[2127])
         ,
         ValueNothing.valueNothing
        ));

    attr[2129].setDecimals(0);

    // attr[2169] is read by attr[2102]'s expression in SummaEftUtd and by attr[2113]'s expression
    // and restriction in Tj_ensteutdelning.
    attr[2129].setObserver(new AttrRef[]{
      attr[2169],
    });

{
    Expr[] absArgs = {
      new VariableAttr(attr[2126])
    };
    // attr[2131] is Abs_420 of attr[2126] when attr[2126] has a value, and has no value otherwise.
    // attr[2131] also feeds the limit text in attr[2110]'s restriction in Tj_ensteutdelning.
    attr[2131].setExpr
      (new ExprIf
        (new ExprAnythingIn
          (new VariableAttr(attr[2126])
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

    attr[2131].setDecimals(0);

    // This is the same observer as attr[2129], passed as a single reference rather than an array.
    attr[2131].setObserver(attr[2169]);

  }

  public Group__BFA2__sid24__UtnyttjForFG() {}

  /**
   * Delegates with a null name array, then wraps the single name in a one-element array.
   */
  public Group__BFA2__sid24__UtnyttjForFG(Form parent, Section parentSection, String name, int nodeId) {
    this(parent, parentSection, (String[]) null, nodeId);
    this.name = new String[]{name};
  }

  public Group__BFA2__sid24__UtnyttjForFG(Form parent, Section parentSection,
      String[] name, int nodeId) {
    super(parent, parentSection, name, nodeId);
    // Four children, with ids 2126, 2127, 2128 and 2130. The first two are named currency Attrs
    // whose ids match the attr entries wired in buildRef. The last two are currency fields.
    this.subNode = new Section[4];
    subNode[0] =
      new Attr(parent, this, "SummaFsgG\u00e5vaMinusForeUtd"
        , 2126, Type.typeCurrency);
    subNode[1] =
      new Attr(parent, this, "SummaG\u00e5vaPlusForeUtd"
        , 2127, Type.typeCurrency);
    subNode[2] =
      new Field__StandardCurrency
        (parent, this,  Cache.ColumnTypes.formFieldF4, 2128);
    subNode[3] =
      new Field__StandardCurrency
        (parent, this,  Cache.ColumnTypes.formFieldF50, 2130);
  }
}
