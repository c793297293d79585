/*
 * Builds the calculation graph for one group of attributes held in formRoot.attr: the constructor
 * creates the thirteen child nodes and buildRef then gives each attribute an expression and the
 * list of attributes that must be recomputed when it changes. Values flow from 3293–3295 into
 * 3296, from 3296 and 3297 into 3298, from 3298 into 3307, and 3305 compares 3307 with 3303. 3292
 * scales 3299–3301, which all notify 3909. buildRef loops over subNode, so it needs the array the
 * constructor fills.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

// Group: Framtida skatt, Person 2
public class Group__BENIP__sid23__FramtidaSkattPerson2 extends Group {

  /**
   * Sets up the lookup of child nodes, runs the base part, builds every child, and only then
   * attaches this group's expressions and observers; a repeat call attaches them again.
   */
  public final void buildRef() {
    final Attr attr[] = formRoot.attr;
    final Section node[] = formRoot.node;

    initSubNodeHash();
    // The base buildRef is skipped once buildRef_hasBeenCalled is true, while the child builds and
    // assignments below run on every call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    // (3292) MargSkatt
    attr[3292].setExpr(new VariableAttr(attr[3885]));
    // Each observer list names exactly the attributes whose expressions read this one, so a new
    // reader of 3292 must be added here as well as in its expression.
    attr[3292].setObserver(new AttrRef[] {
      attr[3301],
      attr[3300],
      attr[3299],
    });

    // (3293) IPFond
    attr[3293].setExpr(new VariableAttr(attr[2871]));
    attr[3293].setObserver(attr[3296]);

    // (3294) IExpFond
    attr[3294].setExpr(new VariableAttr(attr[2883]));
    attr[3294].setObserver(new AttrRef[] {
      attr[3296],
      attr[3298],
    });

    // (3295) IRantFord
    attr[3295].setExpr(new ExprAddDouble(new ExprUminusDouble(new VariableAttr(attr[3198])), new VariableAttr(attr[3200])));
    // 3295 is 3200 minus 3198, so 3200 = 500 and 3198 = 200 give 300; it feeds 3296 directly and
    // is passed negated into two of the calls in 3298.
    attr[3295].setObserver(new AttrRef[] {
      attr[3296],
      attr[3298],
    });

    // (3296) IResultat
    attr[3296].setExpr(new ExprRound1(new ExprMulDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[3369]), new VariableAttr(attr[3295])), new VariableAttr(attr[3293])), new VariableAttr(attr[3294])), new VariableAttr(attr[3382])), new VariableAttr(attr[3377])), new ExprSubDouble(ValueInt.valueInt1, new VariableAttr(attr[3214])))));
    // 3296 rounds (3369 + 3295 + 3293 + 3294 + 3382 + 3377) × (1 − 3214) with ExprRound1; a sum of
    // 10000 with 3214 = 0.3 gives 7000.
    attr[3296].setObserver(new AttrRef[] {
      attr[3298],
    });

    // (3297) IResultatUtan
    attr[3297].setExpr(new ExprRound1(new ExprMulDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[3369]), new VariableAttr(attr[3382])), new VariableAttr(attr[3377])), new ExprSubDouble(ValueInt.valueInt1, new VariableAttr(attr[3214])))));
    // 3297 uses the same factor (1 − 3214) but sums only 3369, 3382 and 3377, leaving out
    // 3293–3295, so it is the comparison value the second call of each pair in 3298 receives.
    attr[3297].setObserver(new AttrRef[] {
      attr[3298],
    });

    // (3298) IUppSkatt: the condition in attribute 1091 selects which pair of tax calculations is used
    attr[3298].setExpr(new ExprIf(new VariableAttr(attr[1091]),
      new ExprAddDouble(new ExprUminusDouble(new ExprFun(FunUserDef.SlutligSkattBK_23, new Expr[] {
        new ExprTuple(
        new Expr[] {
          new VariableAttr(attr[1087]), new VariableAttr(attr[882]), new VariableAttr(attr[883]), new VariableAttr(attr[884]),
          new VariableAttr(attr[885]), new VariableAttr(attr[3388]), ValueInt.valueInt0,
          new ExprUminusDouble(new VariableAttr(attr[3294])),
          new VariableAttr(attr[886]), new VariableAttr(attr[887]), ValueInt.valueInt0, ValueInt.valueInt0,
          new ExprUminusDouble(new VariableAttr(attr[3295])), ValueInt.valueInt0, new VariableAttr(attr[3296]),
          ValueInt.valueInt0, ValueInt.valueInt0, ValueInt.valueInt0, ValueInt.New(1),
          Cache.FormConstants.rate12, new VariableAttr(attr[891]), new VariableAttr(attr[892]), new VariableAttr(attr[893]),
          new VariableAttr(attr[894]), new VariableAttr(attr[895]), new VariableAttr(attr[896]), new VariableAttr(attr[897]),
          new VariableAttr(attr[898])
        })
      })),
      new ExprFun(FunUserDef.SlutligSkattBK_23, new Expr[] {
        new ExprTuple(
        new Expr[] {
          new VariableAttr(attr[1087]), new VariableAttr(attr[882]), new VariableAttr(attr[883]), new VariableAttr(attr[884]),
          new VariableAttr(attr[885]), new VariableAttr(attr[3388]), ValueInt.valueInt0, ValueInt.valueInt0,
          new VariableAttr(attr[886]), new VariableAttr(attr[887]),
          ValueInt.valueInt0, ValueInt.valueInt0, ValueInt.valueInt0, ValueInt.valueInt0,
          new VariableAttr(attr[3297]), ValueInt.valueInt0, ValueInt.valueInt0, ValueInt.valueInt0,
          ValueInt.New(1), Cache.FormConstants.rate12, new VariableAttr(attr[891]), new VariableAttr(attr[892]),
          new VariableAttr(attr[893]), new VariableAttr(attr[894]), new VariableAttr(attr[895]), new VariableAttr(attr[896]),
          new VariableAttr(attr[897]), new VariableAttr(attr[898])
        })
      })),
      new ExprAddDouble(new ExprUminusDouble(new ExprFun(FunUserDef.SlutligSkattBK_23, new Expr[] {
        new ExprTuple(
        new Expr[] {
          new VariableAttr(attr[1087]), new VariableAttr(attr[882]), new VariableAttr(attr[883]), new VariableAttr(attr[884]),
          new VariableAttr(attr[885]), new VariableAttr(attr[3388]), ValueInt.valueInt0,
          new ExprUminusDouble(new VariableAttr(attr[3294])), new VariableAttr(attr[886]),
          new VariableAttr(attr[887]), new ExprAddDouble(new VariableAttr(attr[3296]), new VariableAttr(attr[3388])),
          new VariableAttr(attr[3296]), new ExprUminusDouble(new VariableAttr(attr[3295])), new VariableAttr(attr[3296]),
          ValueInt.valueInt0, ValueInt.valueInt0, ValueInt.valueInt0, ValueInt.valueInt0,
          ValueInt.New(1), Cache.FormConstants.rate12, new VariableAttr(attr[891]), new VariableAttr(attr[892]),
          new VariableAttr(attr[893]), new VariableAttr(attr[894]), new VariableAttr(attr[895]), new VariableAttr(attr[896]),
          new VariableAttr(attr[897]), new VariableAttr(attr[898])
        })
      })),
      new ExprFun(FunUserDef.SlutligSkattBK_23, new Expr[] {
        new ExprTuple(
        new Expr[] {
          new VariableAttr(attr[1087]), new VariableAttr(attr[882]), new VariableAttr(attr[883]), new VariableAttr(attr[884]),
          new VariableAttr(attr[885]), new VariableAttr(attr[3388]), ValueInt.valueInt0, ValueInt.valueInt0,
          new VariableAttr(attr[886]), new VariableAttr(attr[887]),
          new ExprAddDouble(new VariableAttr(attr[3297]), new VariableAttr(attr[3388])),
          new VariableAttr(attr[3297]), ValueInt.valueInt0, new VariableAttr(attr[3297]), ValueInt.valueInt0,
          ValueInt.valueInt0, ValueInt.valueInt0, ValueInt.valueInt0, ValueInt.New(1),
          Cache.FormConstants.rate12, new VariableAttr(attr[891]), new VariableAttr(attr[892]), new VariableAttr(attr[893]),
          new VariableAttr(attr[894]), new VariableAttr(attr[895]), new VariableAttr(attr[896]), new VariableAttr(attr[897]),
          new VariableAttr(attr[898])
        })
      }))
    ));
    // 3298 chooses, by 3191's neighbour 1091, one of two pairs of SlutligSkattBK_23 calls, each
    // given a 28-element tuple, and adds the negated first result to the second. In each pair the
    // first call receives 3296 and the negated 3294 and 3295 where the second receives 3297 and
    // zeros, so the result is the second call's value minus the first's: 5000 from the first and
    // 4200 from the second give −800. Both pairs share the other inputs, so a change to those must
    // be made in all four tuples.
    attr[3298].setObserver(new AttrRef[] {
      attr[3307],
    });

    // (3299) PFond
    attr[3299].setExpr(new ExprFun(FunUserDef.AvrundaNer_239, new Expr[] {
      new ExprMulDouble(new ExprMulDouble(new ExprSubDouble(new VariableAttr(attr[2871]), new VariableAttr(attr[3373])), new ExprSubDouble(ValueInt.valueInt1, new VariableAttr(attr[3214]))), new VariableAttr(attr[3292])), ValueInt.valueInt1
    }));
    // 3299 passes (2871 − 3373) × (1 − 3214) × 3292 and 1 to AvrundaNer_239; 2871 = 10000, 3373 =
    // 2000, 3214 = 0.3 and 3292 = 0.5 give 2800 before that call.
    attr[3299].setObserver(attr[3909]);

    // (3300) ExpFond
    attr[3300].setExpr(new ExprFun(FunUserDef.AvrundaNer_239, new Expr[] {
      new ExprMulDouble(new ExprMulDouble(new ExprSubDouble(new VariableAttr(attr[2883]), new VariableAttr(attr[3375])), new ExprSubDouble(ValueInt.valueInt1, new VariableAttr(attr[3214]))), new ExprSubDouble(new VariableAttr(attr[3292]), new ExprFun(FunUserDef.Expansionsfondskattesats_228, new Expr[] {
        Cache.PropertyMessages.year2017
      }))), ValueInt.valueInt1
    }));
    // 3300 has the same shape as 3299 but uses 2883 and 3375, and its last factor is 3292 minus
    // what Expansionsfondskattesats_228 returns for year2017; with a difference of 0.2 and the
    // other numbers as for 3299, the product is 1120.
    attr[3300].setObserver(attr[3909]);

    // (3301) Underskott: only set when attribute 3379 is negative
    attr[3301].setExpr(new ExprIf(new ExprLtDouble(new VariableAttr(attr[3379]), ValueInt.valueInt0), new ExprRound1(new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[3379]), new ExprSubDouble(ValueInt.valueInt1, new VariableAttr(attr[3214]))), new VariableAttr(attr[3292]))), ValueNothing.valueNothing));
    // When 3379 is zero or more the result is nothing rather than 0; otherwise 3379 = −1000, 3214
    // = 0.3 and 3292 = 0.5 give round(−350).
    attr[3301].setObserver(attr[3909]);

    // (3303) Shown only when attribute 3909 has a value
    attr[3303].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[3909])), new VariableAttr(attr[3909]), ValueNothing.valueNothing));
    // Zero decimals applies to the mirrored 3909 value; observers 3305 and 1194 are notified
    // whenever the mirror changes, including when it becomes empty.
    attr[3303].setDecimals(0);
    attr[3303].setObserver(new AttrRef[] {
      attr[3305],
      attr[1194],
    });

    // (3305) Difference between 3303 and 3307
    attr[3305].setExpr(new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[3307])), new ExprAnythingIn(new VariableAttr(attr[3303]))), new ExprSubDouble(new VariableAttr(attr[3303]), new VariableAttr(attr[3307])), ValueNothing.valueNothing));
    // The difference is computed as soon as either side has a value, so one operand may be empty;
    // 3303 = 2000 and 3307 = 1500 give 500, and with both empty the result is nothing.
    attr[3305].setDecimals(0);

    // (3307) IUppSkatt when it is set and not zero
    attr[3307].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[3298])),new ExprNeqDouble(new VariableAttr(attr[3298]),ValueInt.valueInt0) ), new VariableAttr(attr[3298]), ValueNothing.valueNothing));
    // Because a zero in 3298 becomes nothing here, a zero result alone does not make 3305's
    // condition true.
    attr[3307].setDecimals(0);
    attr[3307].setObserver(new AttrRef[] {attr[3305],  attr[1192]});
  }

  public Group__BENIP__sid23__FramtidaSkattPerson2() {}

  public Group__BENIP__sid23__FramtidaSkattPerson2(
  final Form formRoot,
  final Section parent,
  final String name,
  final int nodeId) {
    // Delegates with a null name array and then wraps the single name, so both constructors end
    // with name as an array.
    this(formRoot, parent, (String[])null, nodeId);
    this.name = new String[] {
      name
    };
  }

  public Group__BENIP__sid23__FramtidaSkattPerson2(
  final Form formRoot,
  final Section parent,
  final String name[],
  final int nodeId) {
    super(formRoot, parent, name, nodeId);
    // The array length must equal the number of assignments below; adding a child means raising 13
    // as well, or the last assignment overflows.
    subNode = new Section[13];
    int i = 0;
    subNode[i++] = new Attr(formRoot, this, "MargSkatt", 3292, Type.typePercent);
    subNode[i++] = new Attr(formRoot, this, "IPFond", 3293, Type.typeCurrency);
    subNode[i++] = new Attr(formRoot, this, "IExpFond", 3294, Type.typeCurrency);
    subNode[i++] = new Attr(formRoot, this, "IRantFord", 3295, Type.typeCurrency);
    subNode[i++] = new Attr(formRoot, this, "IResultat", 3296, Type.typeCurrency);
    subNode[i++] = new Attr(formRoot, this, "IResultatUtan", 3297, Type.typeCurrency);
    subNode[i++] = new Attr(formRoot, this, "IUppSkatt", 3298, Type.typeCurrency);
    subNode[i++] = new Attr(formRoot, this, "PFond", 3299, Type.typeCurrency);
    subNode[i++] = new Attr(formRoot, this, "ExpFond", 3300, Type.typeCurrency);
    subNode[i++] = new Attr(formRoot, this, "Underskott", 3301, Type.typeCurrency);
    // These three fields take ids 3302, 3304 and 3306 and use column settings from
    // Cache.ColumnTypes rather than a Type.
    subNode[i++] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF105, 3302);
    subNode[i++] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.fieldsF95, 3304);
    subNode[i++] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.fieldsF97, 3306);
  }


}
