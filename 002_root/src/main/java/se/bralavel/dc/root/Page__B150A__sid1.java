/*
 * Builds one form page as a tree of attribute and field nodes and wires the calculations between
 * them. The constructor creates 190 sub nodes with fixed absolute numbers from 28 to 450. buildRef
 * then links references, walks those sub nodes, installs five named event handlers and gives
 * attributes 28 to 451 their expressions, decimals, restrictions and observers. Most numeric
 * attributes are quantity-times-price rows whose products feed nested sums that end in attr[247].
 * The account number in attr[423] drives a fetched four-part tuple that sets the opening and
 * closing balances. The page also reads and writes form-wide attributes below 28, such as
 * attr[10], attr[39] and attr[41], through formRoot's shared attr array.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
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
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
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
 * Every cross-reference in this class is an absolute number into formRoot's attr and node arrays,
 * and the same numbers appear both in the constructor and in buildRef. Renumbering a field means
 * updating both places, and also every expression, restriction and observer list that names it.
 */
public class Page__B150A__sid1 extends Page {

  /**
   * The steps run in a fixed order. The sub node hash comes first, then the base Page's buildRef
   * (only if buildRef_hasBeenCalled is not set), then each sub node, and only then this page's
   * handlers and attribute setup. Each call assigns a new eventHandler array instead of adding to
   * the old one, and repeats every setExpr, setRestriction and setObserver call below.
   */
  public final void buildRef()
  {
    // Local aliases of the form-wide arrays, indexed by absolute number, as the trailing "absolute
    // No" comments show for attr. The node sends below go to node[104], node[149] and node[260],
    // which are the numbers of the fields built at subNode[23], subNode[45] and subNode[100].
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    // This runs on every call, ahead of the buildRef_hasBeenCalled guard, so a repeat call still
    // rebuilds the hash.
    initSubNodeHash();

    // iterate sub nodes.
    if (! buildRef_hasBeenCalled) {
      // Nothing in this method sets the flag. The guard only skips the base class step; the sub
      // node loop and all of the setup after it run on every call.
      super.buildRef();
    }
    // All 190 entries link their own references here, including the nine plain Attr nodes at
    // indexes 0 to 8. This happens before this page builds its handlers and attribute expressions.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    // Each handler is built from a name, its parameter types (null when it takes none), a
    // parameter count and a body of actions. evBilageklarmarkering copies its one Boolean argument
    // into attr[10], but only when the two differ. evKonverteraKontoplan passes attr[423],
    // attr[77] and attr[61] through the external KonverteraKontoplan function and assigns 0 to
    // attr[74] and attr[58]. evConvertYear and evConvertPeriod assign 0, with the flag true, to
    // long lists of period values. evPreConvertPeriod appends a pair to the list held in attr[41]
    // and then assigns 0 to attr[39].
    eventHandler = new EventHandler[] {
      /* 0 evBilageklarmarkering */
      new EventHandler(
        "evBilageklarmarkering",
        new Type[] {
          Type.typeBool,
        },
        1,
        new Expr[] {
          new ExprIf(
            new ExprNeqInt(
              new VariableAttr(attr[10]),
              new VariableLocal(0)
            ),
            new ActionList(new Expr[] {
              new ActionAssign(attr[10],new VariableLocal(0),false),
            }),
            new ActionList(Cache.c1.ea34)
          ),
        }
      ),

      /* 1 evKonverteraKontoplan */
      new EventHandler(
        "evKonverteraKontoplan",
        null,
        0,
        new Expr[] {
          new ActionAssign(attr[423],
            new ExprExtFun(
              "KonverteraKontoplan",
              Type.typeAmount,
              new Expr[] {
                new VariableAttr(attr[423]),
              },
              Cache.c1.ta88
            ),
            false
          ),
          new ActionAssign(attr[77],
            new ExprExtFun(
              "KonverteraKontoplan",
              Cache.c1.t6,
              new Expr[] {
                new VariableAttr(attr[77]),
              },
              Cache.c1.ta54
            ),
            false
          ),
          new ActionAssign(attr[74],ValueInt.New(0),true),
          new ActionAssign(attr[61],
            new ExprExtFun(
              "KonverteraKontoplan",
              Cache.c1.t6,
              new Expr[] {
                new VariableAttr(attr[61]),
              },
              Cache.c1.ta54
            ),
            false
          ),
          new ActionAssign(attr[58],ValueInt.New(0),true),
        }
      ),

      /* 2 evConvertYear */
      new EventHandler(
        "evConvertYear",
        null,
        0,
        new Expr[] {
          new ActionAssign(attr[80],ValueInt.New(0),true),
          new ActionAssign(attr[288],ValueInt.New(0),true),
          new ActionAssign(attr[310],ValueInt.New(0),true),
          new ActionAssign(attr[333],ValueInt.New(0),true),
          new ActionAssign(attr[356],ValueInt.New(0),true),
          new ActionAssign(attr[379],ValueInt.New(0),true),
          new ActionAssign(attr[401],ValueInt.New(0),true),
          new ActionAssign(attr[82],ValueInt.New(0),true),
          new ExprIf(
            new ExprEqqInt(
              new VariableAttr(attr[106]),
              ValueInt.New(1)
            ),
            new ActionList(new Expr[] {
              new ActionAssign(attr[105],new VariableAttr(attr[150]),false),
            }),
            new ActionList(Cache.c1.ea34)
          ),
          new ActionAssign(attr[128],ValueInt.New(0),true),
          new ActionAssign(attr[150],ValueInt.New(0),true),
          new ActionAssign(attr[173],ValueInt.New(0),true),
          new ActionAssign(attr[195],ValueInt.New(0),true),
          new ActionAssign(attr[217],ValueInt.New(0),true),
          new ActionAssign(attr[239],ValueInt.New(0),true),
          new ActionAssign(attr[253],ValueInt.New(0),true),
          new ActionAssign(attr[264],ValueInt.New(0),true),
          new ActionAssign(attr[268],ValueInt.New(0),true),
          new ActionAssign(attr[270],ValueInt.New(0),true),
          new ActionAssign(attr[272],ValueInt.New(0),true),
          new ActionAssign(attr[274],ValueInt.New(0),true),
          new ActionAssign(attr[276],ValueInt.New(0),true),
          new ActionAssign(attr[278],ValueInt.New(0),true),
          new ActionAssign(attr[280],ValueInt.New(0),true),
          new ActionAssign(attr[282],ValueInt.New(0),true),
          new ActionAssign(attr[284],ValueInt.New(0),true),
          new ActionAssign(attr[286],ValueInt.New(0),true),
          new ActionAssign(attr[290],ValueInt.New(0),true),
          new ActionAssign(attr[292],ValueInt.New(0),true),
          new ActionAssign(attr[294],ValueInt.New(0),true),
          new ActionAssign(attr[296],ValueInt.New(0),true),
          new ActionAssign(attr[298],ValueInt.New(0),true),
          new ActionAssign(attr[300],ValueInt.New(0),true),
          new ActionAssign(attr[302],ValueInt.New(0),true),
          new ActionAssign(attr[304],ValueInt.New(0),true),
          new ActionAssign(attr[306],ValueInt.New(0),true),
          new ActionAssign(attr[313],ValueInt.New(0),true),
          new ActionAssign(attr[315],ValueInt.New(0),true),
          new ActionAssign(attr[317],ValueInt.New(0),true),
          new ActionAssign(attr[319],ValueInt.New(0),true),
          new ActionAssign(attr[321],ValueInt.New(0),true),
          new ActionAssign(attr[323],ValueInt.New(0),true),
          new ActionAssign(attr[325],ValueInt.New(0),true),
          new ActionAssign(attr[327],ValueInt.New(0),true),
          new ActionAssign(attr[329],ValueInt.New(0),true),
          new ActionAssign(attr[331],ValueInt.New(0),true),
          new ActionAssign(attr[336],ValueInt.New(0),true),
          new ActionAssign(attr[338],ValueInt.New(0),true),
          new ActionAssign(attr[340],ValueInt.New(0),true),
          new ActionAssign(attr[342],ValueInt.New(0),true),
          new ActionAssign(attr[344],ValueInt.New(0),true),
          new ActionAssign(attr[346],ValueInt.New(0),true),
          new ActionAssign(attr[348],ValueInt.New(0),true),
          new ActionAssign(attr[350],ValueInt.New(0),true),
          new ActionAssign(attr[352],ValueInt.New(0),true),
          new ActionAssign(attr[354],ValueInt.New(0),true),
          new ActionAssign(attr[359],ValueInt.New(0),true),
          new ActionAssign(attr[361],ValueInt.New(0),true),
          new ActionAssign(attr[363],ValueInt.New(0),true),
          new ActionAssign(attr[365],ValueInt.New(0),true),
          new ActionAssign(attr[367],ValueInt.New(0),true),
          new ActionAssign(attr[369],ValueInt.New(0),true),
          new ActionAssign(attr[371],ValueInt.New(0),true),
          new ActionAssign(attr[373],ValueInt.New(0),true),
          new ActionAssign(attr[377],ValueInt.New(0),true),
          new ActionAssign(attr[381],ValueInt.New(0),true),
          new ActionAssign(attr[383],ValueInt.New(0),true),
          new ActionAssign(attr[385],ValueInt.New(0),true),
          new ActionAssign(attr[387],ValueInt.New(0),true),
          new ActionAssign(attr[389],ValueInt.New(0),true),
          new ActionAssign(attr[391],ValueInt.New(0),true),
          new ActionAssign(attr[393],ValueInt.New(0),true),
          new ActionAssign(attr[395],ValueInt.New(0),true),
          new ActionAssign(attr[397],ValueInt.New(0),true),
          new ActionAssign(attr[399],ValueInt.New(0),true),
          new ActionAssign(attr[407],ValueInt.New(0),true),
          new ActionAssign(attr[409],ValueInt.New(0),true),
          new ActionAssign(attr[413],ValueInt.New(0),true),
          new ActionAssign(attr[415],ValueInt.New(0),true),
          new ActionAssign(attr[417],ValueInt.New(0),true),
          new ActionAssign(attr[419],ValueInt.New(0),true),
          new ActionAssign(attr[421],ValueInt.New(0),true),
          new ActionAssign(attr[433],ValueInt.New(0),true),
          new ActionAssign(attr[435],ValueInt.New(0),true),
          new ActionAssign(attr[437],ValueInt.New(0),true),
          new ActionAssign(attr[439],ValueInt.New(0),true),
          new ActionAssign(attr[441],ValueInt.New(0),true),
          new ActionAssign(attr[443],ValueInt.New(0),true),
          new ActionAssign(attr[445],ValueInt.New(0),true),
          new ActionAssign(attr[449],ValueInt.New(0),true),
          new ActionAssign(attr[451],ValueInt.New(0),true),
          new ActionAssign(attr[85],ValueInt.New(0),true),
          new ActionAssign(attr[87],ValueInt.New(0),true),
          new ActionAssign(attr[89],ValueInt.New(0),true),
          new ActionAssign(attr[91],ValueInt.New(0),true),
          new ActionAssign(attr[93],ValueInt.New(0),true),
          new ActionAssign(attr[95],ValueInt.New(0),true),
          new ActionAssign(attr[97],ValueInt.New(0),true),
          new ActionAssign(attr[99],ValueInt.New(0),true),
          new ActionAssign(attr[103],ValueInt.New(0),true),
          new ActionAssign(attr[108],ValueInt.New(0),true),
          new ActionAssign(attr[110],ValueInt.New(0),true),
          new ActionAssign(attr[114],ValueInt.New(0),true),
          new ActionAssign(attr[116],ValueInt.New(0),true),
          new ActionAssign(attr[118],ValueInt.New(0),true),
          new ActionAssign(attr[122],ValueInt.New(0),true),
          new ActionAssign(attr[124],ValueInt.New(0),true),
          new ActionAssign(attr[126],ValueInt.New(0),true),
          new ActionAssign(attr[132],ValueInt.New(0),true),
          new ActionAssign(attr[134],ValueInt.New(0),true),
          new ActionAssign(attr[136],ValueInt.New(0),true),
          new ActionAssign(attr[140],ValueInt.New(0),true),
          new ActionAssign(attr[142],ValueInt.New(0),true),
          new ActionAssign(attr[144],ValueInt.New(0),true),
          new ActionAssign(attr[146],ValueInt.New(0),true),
          new ActionAssign(attr[153],ValueInt.New(0),true),
          new ActionAssign(attr[155],ValueInt.New(0),true),
          new ActionAssign(attr[157],ValueInt.New(0),true),
          new ActionAssign(attr[161],ValueInt.New(0),true),
          new ActionAssign(attr[163],ValueInt.New(0),true),
          new ActionAssign(attr[165],ValueInt.New(0),true),
          new ActionAssign(attr[169],ValueInt.New(0),true),
          new ActionAssign(attr[171],ValueInt.New(0),true),
          new ActionAssign(attr[175],ValueInt.New(0),true),
          new ActionAssign(attr[179],ValueInt.New(0),true),
          new ActionAssign(attr[181],ValueInt.New(0),true),
          new ActionAssign(attr[183],ValueInt.New(0),true),
          new ActionAssign(attr[185],ValueInt.New(0),true),
          new ActionAssign(attr[187],ValueInt.New(0),true),
          new ActionAssign(attr[189],ValueInt.New(0),true),
          new ActionAssign(attr[191],ValueInt.New(0),true),
          new ActionAssign(attr[193],ValueInt.New(0),true),
          new ActionAssign(attr[197],ValueInt.New(0),true),
          new ActionAssign(attr[199],ValueInt.New(0),true),
          new ActionAssign(attr[203],ValueInt.New(0),true),
          new ActionAssign(attr[205],ValueInt.New(0),true),
          new ActionAssign(attr[207],ValueInt.New(0),true),
          new ActionAssign(attr[211],ValueInt.New(0),true),
          new ActionAssign(attr[213],ValueInt.New(0),true),
          new ActionAssign(attr[215],ValueInt.New(0),true),
          new ActionAssign(attr[219],ValueInt.New(0),true),
          new ActionAssign(attr[223],ValueInt.New(0),true),
          new ActionAssign(attr[225],ValueInt.New(0),true),
          new ActionAssign(attr[227],ValueInt.New(0),true),
          new ActionAssign(attr[231],ValueInt.New(0),true),
          new ActionAssign(attr[233],ValueInt.New(0),true),
          new ActionAssign(attr[235],ValueInt.New(0),true),
          new ActionAssign(attr[237],ValueInt.New(0),true),
          new ActionAssign(attr[241],ValueInt.New(0),true),
          new ActionAssign(attr[243],ValueInt.New(0),true),
          new ActionAssign(attr[245],ValueInt.New(0),true),
          new ActionAssign(attr[247],ValueInt.New(0),true),
          new ActionAssign(attr[255],ValueInt.New(0),true),
          new ActionAssign(attr[17],ValueNothing.valueNothing,false),
          new ActionAssign(attr[257],ValueInt.New(0),true),
          new ActionAssign(attr[41],
            new ExprTuple(new Expr[] {
              new VariableAttr(attr[39]),
              new ExprList(new Expr[] {})
            }),
            false
          ),
          new ActionAssign(attr[39],ValueInt.New(0),true),
          new ActionAssign(attr[259],ValueInt.New(0),true),
        }
      ),

      /* 3 evPreConvertPeriod */
      new EventHandler(
        "evPreConvertPeriod",
        null,
        0,
        new Expr[] {
          new ActionAssign(attr[41],
            new ExprTuple(new Expr[] {
              new ExprFirst(
                new VariableAttr(attr[41])
              ),
              new ExprAddList(
                new ExprSecond(
                  new VariableAttr(attr[41])
                ),
                new ExprList(new Expr[] {
                  new ExprTuple(new Expr[] {
                    new VariableAttr(
                      new AttrRefWithIndex(0,21,7,
                      ValueInt.valueInt1)
                    ),
                    new VariableAttr(attr[39])
                  }),
                })
              )
            }),
            false
          ),
          new ActionAssign(attr[39],ValueInt.New(0),true),
        }
      ),

      /* 4 evConvertPeriod */
      new EventHandler(
        "evConvertPeriod",
        null,
        0,
        new Expr[] {
          new ActionAssign(attr[80],ValueInt.New(0),true),
          new ActionAssign(attr[288],ValueInt.New(0),true),
          new ActionAssign(attr[310],ValueInt.New(0),true),
          new ActionAssign(attr[333],ValueInt.New(0),true),
          new ActionAssign(attr[356],ValueInt.New(0),true),
          new ActionAssign(attr[379],ValueInt.New(0),true),
          new ActionAssign(attr[401],ValueInt.New(0),true),
          new ActionAssign(attr[82],ValueInt.New(0),true),
          new ActionAssign(attr[255],ValueInt.New(0),true),
          new ActionAssign(attr[17],ValueNothing.valueNothing,false),
          new ActionAssign(attr[89],ValueInt.New(0),true),
          new ActionAssign(attr[91],ValueInt.New(0),true),
          new ActionAssign(attr[257],ValueInt.New(0),true),
          new ActionAssign(attr[93],ValueInt.New(0),true),
          new ActionAssign(attr[241],ValueInt.New(0),true),
          new ActionAssign(attr[243],ValueInt.New(0),true),
          new ActionAssign(attr[245],ValueInt.New(0),true),
          new ActionAssign(attr[247],ValueInt.New(0),true),
          new ActionAssign(attr[259],ValueInt.New(0),true),
        }
      ),
    };

    // attribute expressions, restrictions and observers.
    attr[28].setExpr(1);// absolute No: 28
    // attr[28] and attr[29] start at 1 and 2, the same values passed as the last argument to their
    // Attr constructors. The lines after the attribute setup give these two sub nodes the
    // expressions 28 and 451.
    attr[29].setExpr(2);// absolute No: 29
    // PageIsVisible, PageIsFocused and CurrField (numbers 30 to 32) start with no value.
    attr[30].setExpr(ValueNothing.valueNothing);// absolute No: 30
    attr[31].setExpr(ValueNothing.valueNothing);// absolute No: 31
    attr[32].setExpr(ValueNothing.valueNothing);// absolute No: 32
    attr[33].setExpr(1);// absolute No: 33
    attr[34].setExpr(new ExprList(new Expr[] {}));// absolute No: 34
    // KontoFields (35) holds a fixed three-element list: the integer 9 followed by two cached
    // values.
    attr[35].setExpr(new ExprList(
      new Expr[] {
        ValueInt.valueInt9,
        Cache.c1.i432,
        Cache.c1.i433,
      }
    ));// absolute No: 35
    // KontoExists starts at 0, the same value given to its Attr constructor.
    attr[36].setExpr(0);// absolute No: 36
    // The value next to the F1 field at 79 is read through an indexed reference, so it follows
    // whatever that reference resolves to. Both Convert handlers first assign 0 to it with the
    // flag true. The same shape appears with second arguments 25, 26, 27, 20 and 21 for attr[288],
    // attr[310], attr[333], attr[379] and attr[401].
    attr[80].setExpr(new VariableAttr(
      new AttrRefWithIndex(0,24,7,
      ValueInt.valueInt1)
    ));// absolute No: 80
    // The value after the F10 field at 81 takes the second component of the balance tuple in
    // attr[425], by way of attr[429]. attr[429]'s observer is this attribute, so a new tuple
    // re-evaluates it.
    attr[82].setExpr(new VariableAttr(attr[429]));// absolute No: 82
    // attr[83] is true while the first tuple component, attr[428], is false.
    attr[83].setExpr(new ExprNot(
      new VariableAttr(attr[428])
    ));// absolute No: 83
    // The restriction pairs the condition "attr[83] is false", which holds when attr[428] is true,
    // with assigning 0 to attr[82]. attr[428] lists attr[83] among its observers, so a new tuple
    // re-evaluates this flag.
    attr[83].setRestriction(new Restriction(
      new ExprNot(
        new VariableAttr(attr[83])
      ),
      new Expr[] {
        new ActionAssign(attr[82],ValueInt.New(0),true),
      }
    ));
    // This is the first of many two-factor rows. One factor (here attr[449]) has no decimal
    // setting and the other (attr[451]) has 2 decimals. Their product is set to 0 decimals. Both
    // factors list this product as their observer, so changing either one re-evaluates it.
    // Example: 4 × 250.00 gives 1000.
    attr[85].setExpr(new ExprMulDouble(
      new VariableAttr(attr[449]),
      new VariableAttr(attr[451])
    ));// absolute No: 85
    attr[85].setDecimals(0);
    // Observer chain: attr[85] feeds attr[87], attr[87] feeds attr[89], and attr[89] feeds
    // attr[257] and attr[93]. Each link is a dependent whose expression reads the value before it.
    attr[85].setObserver(attr[87]);// absolute No: 87
    // attr[87] adds three products: attr[437] (433 × 435), attr[445] (441 × 443) and attr[85] (449
    // × 451). Each of the three lists attr[87] as its observer.
    attr[87].setExpr(new ExprAddDouble(
      new ExprAddDouble(
        new VariableAttr(attr[437]),
        new VariableAttr(attr[445])
      ),
      new VariableAttr(attr[85])
    ));// absolute No: 87
    attr[87].setDecimals(0);
    attr[87].setObserver(attr[89]);// absolute No: 89
    // attr[89] totals three subtotals: attr[319] (seven products), attr[419] (eleven products) and
    // attr[87]. Example: 1000 + 2500 + 500 gives 4000.
    attr[89].setExpr(new ExprAddDouble(
      new ExprAddDouble(
        new VariableAttr(attr[319]),
        new VariableAttr(attr[419])
      ),
      new VariableAttr(attr[87])
    ));// absolute No: 89
    attr[89].setDecimals(0);
    // Both dependents read attr[89]. attr[257] multiplies it by the rate in attr[91], and attr[93]
    // subtracts attr[257] from it.
    attr[89].setObserver(new AttrRef[] {
      attr[257],
      attr[93],
    });
    // attr[91] is a rate with 4 decimals, the value next to the percent field at 90, and it starts
    // from the cached value f434.
    attr[91].setExpr(Cache.c1.f434);// absolute No: 91
    attr[91].setDecimals(4);
    // The leading Not of 0 is constant true, so the test reduces to "a value is entered and it
    // exceeds the cached limit f238". That test is paired with a message built from two cached
    // strings and ValueString.valueString0, and with assigning f238 back to the rate, which caps
    // attr[91] at f238.
    attr[91].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprAndBool(
          new ExprNot(
            ValueInt.New(0)
          ),
          new ExprAnythingIn(
            new VariableAttr(attr[91])
          )
        ),
        new ExprGtDouble(
          new VariableAttr(attr[91]),
          Cache.c1.f238
        )
      ),
      new Expr[] {
        new ExprExtFun(
          "Msg",
          Type.typeBool,
          new Expr[] {
            Cache.c1.s239,
            Cache.c1.s240,
            ValueString.valueString0
          },
          Cache.c1.ta60
        ),
        new ActionAssign(attr[91],Cache.c1.f238,false)
      }
    ));
    attr[91].setObserver(attr[257]);// absolute No: 257
    // attr[93] is attr[89] minus attr[257], that is, attr[89] × (1 − attr[91]). Example: with
    // attr[89] at 4000 and attr[91] at 0.25, attr[257] is 1000 and attr[93] is 3000. attr[93] then
    // feeds attr[247].
    attr[93].setExpr(new ExprSubDouble(
      new VariableAttr(attr[89]),
      new VariableAttr(attr[257])
    ));// absolute No: 93
    attr[93].setDecimals(0);
    attr[93].setObserver(attr[247]);// absolute No: 247
    // The factors of the row ending at attr[99] are attr[95] (no decimals set) and attr[97] (2
    // decimals). Both name attr[99] as observer.
    attr[95].setExpr(ValueNothing.valueNothing);// absolute No: 95
    attr[95].setObserver(attr[99]);// absolute No: 99
    attr[97].setExpr(ValueNothing.valueNothing);// absolute No: 97
    attr[97].setDecimals(2);
    attr[97].setObserver(attr[99]);// absolute No: 99
    // Unlike the other rows, this product goes straight into the grand sum attr[241] rather than
    // into a subtotal.
    attr[99].setExpr(new ExprMulDouble(
      new VariableAttr(attr[95]),
      new VariableAttr(attr[97])
    ));// absolute No: 99
    attr[99].setDecimals(0);
    attr[99].setObserver(attr[241]);// absolute No: 241
    attr[101].setExpr(ValueNothing.valueNothing);// absolute No: 101
    attr[103].setExpr(ValueNothing.valueNothing);// absolute No: 103
    attr[103].setObserver(attr[110]);// absolute No: 110
    // The opening balance is the third tuple component (via attr[430]) plus attr[66], which is not
    // configured in this method, kept at 2 decimals. When attr[106] is 1, evConvertYear copies
    // attr[150] into this attribute before it assigns 0 to attr[150]. The copy must stay ahead of
    // that reset, or the copied value would be the reset one.
    attr[105].setExpr(new ExprAddDouble(
      new VariableAttr(attr[430]),
      new VariableAttr(attr[66])
    ));// absolute No: 105
    attr[105].setDecimals(2);
    attr[105].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprAnythingIn(
          new VariableAttr(attr[105])
        ),
        new ExprNeqInt(
          ValueInt.valueInt0,
          ValueInt.valueInt0
        )
      ),
      new Expr[] {
        new ActionSend(
          node[104],
          "Set",
          new Expr[] {
            ValueInt.valueInt0
          }
        ),
      }
    ));
    attr[105].setObserver(attr[128]);// absolute No: 128
    // attr[106] is true only when the tuple's first component is false and both attr[61] and
    // attr[58] are empty. evConvertYear tests it for equality with 1 before carrying the closing
    // balance over. attr[61] and attr[58] are among the values evKonverteraKontoplan rewrites.
    attr[106].setExpr(new ExprNot(
      new ExprOrBool(
        new VariableAttr(attr[428]),
        new ExprOrBool(
          new ExprNotEmpty(
            new VariableAttr(attr[61])
          ),
          new ExprNotEmpty(
            new VariableAttr(attr[58])
          )
        )
      )
    ));// absolute No: 106
    // The restriction pairs "attr[106] is false" with assigning 0 to the opening balance
    // attr[105]. As a result, a filled attr[61] or attr[58], or a true first tuple component, is
    // paired with zeroing that balance.
    attr[106].setRestriction(new Restriction(
      new ExprNot(
        new VariableAttr(attr[106])
      ),
      new Expr[] {
        new ActionAssign(attr[105],ValueInt.New(0),true),
      }
    ));
    attr[108].setExpr(ValueNothing.valueNothing);// absolute No: 108
    attr[108].setDecimals(2);
    attr[108].setObserver(attr[110]);// absolute No: 110
    // This is the first of five rows (attr[110], attr[118], attr[126], attr[136], attr[144]) whose
    // products each name attr[146] as observer.
    attr[110].setExpr(new ExprMulDouble(
      new VariableAttr(attr[103]),
      new VariableAttr(attr[108])
    ));// absolute No: 110
    attr[110].setDecimals(0);
    attr[110].setObserver(attr[146]);// absolute No: 146
    attr[112].setExpr(ValueNothing.valueNothing);// absolute No: 112
    attr[114].setExpr(ValueNothing.valueNothing);// absolute No: 114
    attr[114].setObserver(attr[118]);// absolute No: 118
    attr[116].setExpr(ValueNothing.valueNothing);// absolute No: 116
    attr[116].setDecimals(2);
    attr[116].setObserver(attr[118]);// absolute No: 118
    attr[118].setExpr(new ExprMulDouble(
      new VariableAttr(attr[114]),
      new VariableAttr(attr[116])
    ));// absolute No: 118
    attr[118].setDecimals(0);
    attr[118].setObserver(attr[146]);// absolute No: 146
    attr[120].setExpr(ValueNothing.valueNothing);// absolute No: 120
    attr[122].setExpr(ValueNothing.valueNothing);// absolute No: 122
    attr[122].setObserver(attr[126]);// absolute No: 126
    attr[124].setExpr(ValueNothing.valueNothing);// absolute No: 124
    attr[124].setDecimals(2);
    attr[124].setObserver(attr[126]);// absolute No: 126
    attr[126].setExpr(new ExprMulDouble(
      new VariableAttr(attr[122]),
      new VariableAttr(attr[124])
    ));// absolute No: 126
    attr[126].setDecimals(0);
    attr[126].setObserver(attr[146]);// absolute No: 146
    // The change value, next to the Förändring field at 127, is closing minus opening. Example:
    // attr[105] at 1200 and attr[150] at 1500 give −1200 + 1500 = 300. Both balances list
    // attr[128] as an observer.
    attr[128].setExpr(new ExprAddDouble(
      new ExprUminusDouble(
        new VariableAttr(attr[105])
      ),
      new VariableAttr(attr[150])
    ));// absolute No: 128
    attr[128].setDecimals(2);
    attr[130].setExpr(ValueNothing.valueNothing);// absolute No: 130
    attr[132].setExpr(ValueNothing.valueNothing);// absolute No: 132
    attr[132].setObserver(attr[136]);// absolute No: 136
    attr[134].setExpr(ValueNothing.valueNothing);// absolute No: 134
    attr[134].setDecimals(2);
    attr[134].setObserver(attr[136]);// absolute No: 136
    attr[136].setExpr(new ExprMulDouble(
      new VariableAttr(attr[132]),
      new VariableAttr(attr[134])
    ));// absolute No: 136
    attr[136].setDecimals(0);
    attr[136].setObserver(attr[146]);// absolute No: 146
    attr[138].setExpr(ValueNothing.valueNothing);// absolute No: 138
    attr[140].setExpr(ValueNothing.valueNothing);// absolute No: 140
    attr[140].setObserver(attr[144]);// absolute No: 144
    attr[142].setExpr(ValueNothing.valueNothing);// absolute No: 142
    attr[142].setDecimals(2);
    attr[142].setObserver(attr[144]);// absolute No: 144
    attr[144].setExpr(new ExprMulDouble(
      new VariableAttr(attr[140]),
      new VariableAttr(attr[142])
    ));// absolute No: 144
    attr[144].setDecimals(0);
    attr[144].setObserver(attr[146]);// absolute No: 146
    // attr[146] adds the five row products listed above. Example: 100 + 200 + 0 + 50 + 150 gives
    // 500. It then feeds attr[241].
    attr[146].setExpr(new ExprAddDouble(
      new ExprAddDouble(
        new ExprAddDouble(
          new ExprAddDouble(
            new VariableAttr(attr[110]),
            new VariableAttr(attr[118])
          ),
          new VariableAttr(attr[126])
        ),
        new VariableAttr(attr[136])
      ),
      new VariableAttr(attr[144])
    ));// absolute No: 146
    attr[146].setDecimals(0);
    attr[146].setObserver(attr[241]);// absolute No: 241
    attr[148].setExpr(ValueNothing.valueNothing);// absolute No: 148
    // The closing balance is the fourth tuple component (via attr[431]) plus attr[50], which is
    // not configured in this method, kept at 2 decimals.
    attr[150].setExpr(new ExprAddDouble(
      new VariableAttr(attr[431]),
      new VariableAttr(attr[50])
    ));// absolute No: 150
    attr[150].setDecimals(2);
    attr[150].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprAnythingIn(
          new VariableAttr(attr[150])
        ),
        new ExprNeqInt(
          ValueInt.valueInt0,
          ValueInt.valueInt0
        )
      ),
      new Expr[] {
        new ActionSend(
          node[149],
          "Set",
          new Expr[] {
            ValueInt.valueInt0
          }
        ),
      }
    ));
    // Besides attr[128], which reads this balance, the observer list also names attr[23] and
    // attr[21]. Their expressions are not set in this method.
    attr[150].setObserver(new AttrRef[] {
      attr[128],
      attr[23],
      attr[21],
    });
    // attr[151] repeats attr[106]'s test for the closing balance. attr[428] lists both flags, so a
    // new tuple re-evaluates them together.
    attr[151].setExpr(new ExprNot(
      new ExprOrBool(
        new VariableAttr(attr[428]),
        new ExprOrBool(
          new ExprNotEmpty(
            new VariableAttr(attr[61])
          ),
          new ExprNotEmpty(
            new VariableAttr(attr[58])
          )
        )
      )
    ));// absolute No: 151
    // The restriction pairs "attr[151] is false" with assigning 0 to the closing balance
    // attr[150], mirroring attr[106] and attr[105].
    attr[151].setRestriction(new Restriction(
      new ExprNot(
        new VariableAttr(attr[151])
      ),
      new Expr[] {
        new ActionAssign(attr[150],ValueInt.New(0),true),
      }
    ));
    attr[153].setExpr(ValueNothing.valueNothing);// absolute No: 153
    attr[153].setObserver(attr[157]);// absolute No: 157
    attr[155].setExpr(ValueNothing.valueNothing);// absolute No: 155
    attr[155].setDecimals(2);
    attr[155].setObserver(attr[157]);// absolute No: 157
    // This is the first of four rows (157, 165, 175, 183) that feed the subtotal attr[185].
    attr[157].setExpr(new ExprMulDouble(
      new VariableAttr(attr[153]),
      new VariableAttr(attr[155])
    ));// absolute No: 157
    attr[157].setDecimals(0);
    attr[157].setObserver(attr[185]);// absolute No: 185
    attr[159].setExpr(ValueNothing.valueNothing);// absolute No: 159
    attr[161].setExpr(ValueNothing.valueNothing);// absolute No: 161
    attr[161].setObserver(attr[165]);// absolute No: 165
    attr[163].setExpr(ValueNothing.valueNothing);// absolute No: 163
    attr[163].setDecimals(2);
    attr[163].setObserver(attr[165]);// absolute No: 165
    attr[165].setExpr(new ExprMulDouble(
      new VariableAttr(attr[161]),
      new VariableAttr(attr[163])
    ));// absolute No: 165
    attr[165].setDecimals(0);
    attr[165].setObserver(attr[185]);// absolute No: 185
    attr[167].setExpr(ValueNothing.valueNothing);// absolute No: 167
    attr[169].setExpr(ValueNothing.valueNothing);// absolute No: 169
    attr[169].setObserver(attr[175]);// absolute No: 175
    attr[171].setExpr(ValueNothing.valueNothing);// absolute No: 171
    attr[171].setDecimals(2);
    attr[171].setObserver(attr[175]);// absolute No: 175
    // attr[173], between the rows, takes a cached string value. evConvertYear still assigns it 0
    // with the flag true.
    attr[173].setExpr(Cache.c1.s435);// absolute No: 173
    attr[175].setExpr(new ExprMulDouble(
      new VariableAttr(attr[169]),
      new VariableAttr(attr[171])
    ));// absolute No: 175
    attr[175].setDecimals(0);
    attr[175].setObserver(attr[185]);// absolute No: 185
    attr[177].setExpr(ValueNothing.valueNothing);// absolute No: 177
    attr[179].setExpr(ValueNothing.valueNothing);// absolute No: 179
    attr[179].setObserver(attr[183]);// absolute No: 183
    attr[181].setExpr(ValueNothing.valueNothing);// absolute No: 181
    attr[181].setDecimals(2);
    attr[181].setObserver(attr[183]);// absolute No: 183
    attr[183].setExpr(new ExprMulDouble(
      new VariableAttr(attr[179]),
      new VariableAttr(attr[181])
    ));// absolute No: 183
    attr[183].setDecimals(0);
    attr[183].setObserver(attr[185]);// absolute No: 185
    attr[185].setExpr(new ExprAddDouble(
      new ExprAddDouble(
        new ExprAddDouble(
          new VariableAttr(attr[157]),
          new VariableAttr(attr[165])
        ),
        new VariableAttr(attr[175])
      ),
      new VariableAttr(attr[183])
    ));// absolute No: 185
    attr[185].setDecimals(0);
    attr[185].setObserver(attr[241]);// absolute No: 241
    attr[187].setExpr(ValueNothing.valueNothing);// absolute No: 187
    attr[187].setObserver(attr[191]);// absolute No: 191
    attr[189].setExpr(ValueNothing.valueNothing);// absolute No: 189
    attr[189].setDecimals(2);
    attr[189].setObserver(attr[191]);// absolute No: 191
    attr[191].setExpr(new ExprMulDouble(
      new VariableAttr(attr[187]),
      new VariableAttr(attr[189])
    ));// absolute No: 191
    attr[191].setDecimals(0);
    attr[191].setObserver(attr[219]);// absolute No: 219
    attr[193].setExpr(ValueNothing.valueNothing);// absolute No: 193
    attr[193].setObserver(attr[199]);// absolute No: 199
    attr[195].setExpr(Cache.c1.s436);// absolute No: 195
    attr[197].setExpr(ValueNothing.valueNothing);// absolute No: 197
    attr[197].setDecimals(2);
    attr[197].setObserver(attr[199]);// absolute No: 199
    // The factors here are attr[193] and attr[197], not adjacent numbers. attr[195] in between
    // holds a cached string. Both factors still name attr[199] as observer.
    attr[199].setExpr(new ExprMulDouble(
      new VariableAttr(attr[193]),
      new VariableAttr(attr[197])
    ));// absolute No: 199
    attr[199].setDecimals(0);
    attr[199].setObserver(attr[219]);// absolute No: 219
    attr[201].setExpr(ValueNothing.valueNothing);// absolute No: 201
    attr[203].setExpr(ValueNothing.valueNothing);// absolute No: 203
    attr[203].setObserver(attr[207]);// absolute No: 207
    attr[205].setExpr(ValueNothing.valueNothing);// absolute No: 205
    attr[205].setDecimals(2);
    attr[205].setObserver(attr[207]);// absolute No: 207
    attr[207].setExpr(new ExprMulDouble(
      new VariableAttr(attr[203]),
      new VariableAttr(attr[205])
    ));// absolute No: 207
    attr[207].setDecimals(0);
    attr[207].setObserver(attr[219]);// absolute No: 219
    attr[209].setExpr(ValueNothing.valueNothing);// absolute No: 209
    attr[211].setExpr(ValueNothing.valueNothing);// absolute No: 211
    attr[211].setObserver(attr[215]);// absolute No: 215
    attr[213].setExpr(ValueNothing.valueNothing);// absolute No: 213
    attr[213].setDecimals(2);
    attr[213].setObserver(attr[215]);// absolute No: 215
    attr[215].setExpr(new ExprMulDouble(
      new VariableAttr(attr[211]),
      new VariableAttr(attr[213])
    ));// absolute No: 215
    attr[215].setDecimals(0);
    attr[215].setObserver(attr[219]);// absolute No: 219
    attr[217].setExpr(ValueNothing.valueNothing);// absolute No: 217
    attr[217].setObserver(attr[253]);// absolute No: 253
    // attr[219] adds the products 191, 199, 207 and 215 and passes the total to attr[241].
    attr[219].setExpr(new ExprAddDouble(
      new ExprAddDouble(
        new ExprAddDouble(
          new VariableAttr(attr[191]),
          new VariableAttr(attr[199])
        ),
        new VariableAttr(attr[207])
      ),
      new VariableAttr(attr[215])
    ));// absolute No: 219
    attr[219].setDecimals(0);
    attr[219].setObserver(attr[241]);// absolute No: 241
    attr[221].setExpr(ValueNothing.valueNothing);// absolute No: 221
    attr[223].setExpr(ValueNothing.valueNothing);// absolute No: 223
    attr[223].setObserver(attr[227]);// absolute No: 227
    attr[225].setExpr(ValueNothing.valueNothing);// absolute No: 225
    attr[225].setDecimals(2);
    attr[225].setObserver(attr[227]);// absolute No: 227
    attr[227].setExpr(new ExprMulDouble(
      new VariableAttr(attr[223]),
      new VariableAttr(attr[225])
    ));// absolute No: 227
    attr[227].setDecimals(0);
    attr[227].setObserver(attr[237]);// absolute No: 237
    attr[229].setExpr(ValueNothing.valueNothing);// absolute No: 229
    attr[231].setExpr(ValueNothing.valueNothing);// absolute No: 231
    attr[231].setObserver(attr[235]);// absolute No: 235
    attr[233].setExpr(ValueNothing.valueNothing);// absolute No: 233
    attr[233].setDecimals(2);
    attr[233].setObserver(attr[235]);// absolute No: 235
    attr[235].setExpr(new ExprMulDouble(
      new VariableAttr(attr[231]),
      new VariableAttr(attr[233])
    ));// absolute No: 235
    attr[235].setDecimals(0);
    attr[235].setObserver(attr[237]);// absolute No: 237
    // attr[237] adds just two rows, 227 and 235, and also feeds attr[241].
    attr[237].setExpr(new ExprAddDouble(
      new VariableAttr(attr[227]),
      new VariableAttr(attr[235])
    ));// absolute No: 237
    attr[237].setDecimals(0);
    attr[237].setObserver(attr[241]);// absolute No: 241
    attr[239].setExpr(ValueNothing.valueNothing);// absolute No: 239
    attr[239].setDecimals(2);
    attr[239].setObserver(attr[253]);// absolute No: 253
    // The grand sum adds attr[99] and the four subtotals 146, 185, 219 and 237. Example: 100 + 200
    // + 300 + 400 + 500 gives 1500.
    attr[241].setExpr(new ExprAddDouble(
      new ExprAddDouble(
        new ExprAddDouble(
          new ExprAddDouble(
            new VariableAttr(attr[99]),
            new VariableAttr(attr[146])
          ),
          new VariableAttr(attr[185])
        ),
        new VariableAttr(attr[219])
      ),
      new VariableAttr(attr[237])
    ));// absolute No: 241
    attr[241].setDecimals(0);
    // Both dependents read attr[241]. attr[259] applies the rate attr[243] to it, and attr[245]
    // subtracts attr[259] from it.
    attr[241].setObserver(new AttrRef[] {
      attr[259],
      attr[245],
    });
    // attr[243] is the same capped rate as attr[91]. It starts at f434, has 4 decimals, and its
    // restriction pairs a value above f238 with the same message and assigning f238 back.
    attr[243].setExpr(Cache.c1.f434);// absolute No: 243
    attr[243].setDecimals(4);
    attr[243].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprAndBool(
          new ExprNot(
            ValueInt.New(0)
          ),
          new ExprAnythingIn(
            new VariableAttr(attr[243])
          )
        ),
        new ExprGtDouble(
          new VariableAttr(attr[243]),
          Cache.c1.f238
        )
      ),
      new Expr[] {
        new ExprExtFun(
          "Msg",
          Type.typeBool,
          new Expr[] {
            Cache.c1.s239,
            Cache.c1.s240,
            ValueString.valueString0
          },
          Cache.c1.ta60
        ),
        new ActionAssign(attr[243],Cache.c1.f238,false)
      }
    ));
    attr[243].setObserver(attr[259]);// absolute No: 259
    // attr[245] mirrors attr[93] for the grand sum. Example: attr[241] at 1500 and attr[243] at
    // 0.25 give attr[259] = 375 and attr[245] = 1125.
    attr[245].setExpr(new ExprSubDouble(
      new VariableAttr(attr[241]),
      new VariableAttr(attr[259])
    ));// absolute No: 245
    attr[245].setDecimals(0);
    attr[245].setObserver(attr[247]);// absolute No: 247
    // The Bilagesaldo value (field at 246) joins the two after-rate results. With the examples
    // above, 3000 + 1125 gives 4125.
    attr[247].setExpr(new ExprAddDouble(
      new VariableAttr(attr[93]),
      new VariableAttr(attr[245])
    ));// absolute No: 247
    attr[247].setDecimals(0);
    // attr[247] notifies attr[23], attr[21] and attr[16], none of which are configured in this
    // method.
    attr[247].setObserver(new AttrRef[] {
      attr[23],
      attr[21],
      attr[16],
    });
    attr[249].setExpr(ValueNothing.valueNothing);// absolute No: 249
    attr[251].setExpr(ValueNothing.valueNothing);// absolute No: 251
    // attr[253] is attr[217] × attr[239], and it is the first term of the seven-product subtotal
    // attr[319].
    attr[253].setExpr(new ExprMulDouble(
      new VariableAttr(attr[217]),
      new VariableAttr(attr[239])
    ));// absolute No: 253
    attr[253].setDecimals(0);
    attr[253].setObserver(attr[319]);// absolute No: 319
    // The Vernr value (field at 254) is formatted by a user-defined function from attr[18] and
    // attr[17]. Both Convert handlers set attr[17] to no value and assign 0 to attr[255].
    attr[255].setExpr(new ExprFun(
      FunUserDef.FormatVerNumber_12,
      new Expr[] {
        new VariableAttr(attr[18]),
        new VariableAttr(attr[17])
      }
    ));// absolute No: 255
    // attr[257] is the rate applied to attr[89]: 4000 × 0.25 gives 1000. Its observer attr[93]
    // reads it back.
    attr[257].setExpr(new ExprMulDouble(
      new VariableAttr(attr[89]),
      new VariableAttr(attr[91])
    ));// absolute No: 257
    attr[257].setDecimals(0);
    attr[257].setObserver(attr[93]);// absolute No: 93
    // attr[259] is the rate applied to attr[241]: 1500 × 0.25 gives 375.
    attr[259].setExpr(new ExprMulDouble(
      new VariableAttr(attr[241]),
      new VariableAttr(attr[243])
    ));// absolute No: 259
    attr[259].setDecimals(0);
    attr[259].setObserver(attr[245]);// absolute No: 245
    // attr[261] mirrors attr[10], the attribute that evBilageklarmarkering writes.
    attr[261].setExpr(new VariableAttr(attr[10]));// absolute No: 261
    // When IsEvalOn(1) holds, the current value is sent as evBilageklarmarkering to node[260], the
    // Field__Klarmarkering. The attribute is then assigned 0 with the flag true. This page's
    // handler of that name skips the assignment when the argument already equals attr[10].
    attr[261].setRestriction(new Restriction(
      new ExprExtFun(
        "IsEvalOn",
        Type.typeBool,
        new Expr[] {
          ValueInt.New(1)
        },
        Cache.c1.ta44
      ),
      new Expr[] {
        new ActionSend(
          node[260],
          "evBilageklarmarkering",
          new Expr[] {
            new VariableAttr(attr[261])
          }
        ),
        new ActionAssign(attr[261],ValueInt.New(0),true),
      }
    ));
    attr[262].setExpr(1);// absolute No: 262
    attr[264].setExpr(Cache.c1.s437);// absolute No: 264
    attr[266].setExpr(ValueNothing.valueNothing);// absolute No: 266
    // The value after the Bilaga field at 265 names attr[14] as its observer. attr[14] is not
    // configured in this method.
    attr[266].setObserver(attr[14]);// absolute No: 14
    attr[268].setExpr(ValueNothing.valueNothing);// absolute No: 268
    attr[268].setObserver(attr[272]);// absolute No: 272
    attr[270].setExpr(ValueNothing.valueNothing);// absolute No: 270
    attr[270].setDecimals(2);
    attr[270].setObserver(attr[272]);// absolute No: 272
    attr[272].setExpr(new ExprMulDouble(
      new VariableAttr(attr[268]),
      new VariableAttr(attr[270])
    ));// absolute No: 272
    attr[272].setDecimals(0);
    attr[272].setObserver(attr[319]);// absolute No: 319
    attr[274].setExpr(Cache.c1.s438);// absolute No: 274
    attr[276].setExpr(ValueNothing.valueNothing);// absolute No: 276
    attr[276].setObserver(attr[280]);// absolute No: 280
    attr[278].setExpr(ValueNothing.valueNothing);// absolute No: 278
    attr[278].setDecimals(2);
    attr[278].setObserver(attr[280]);// absolute No: 280
    attr[280].setExpr(new ExprMulDouble(
      new VariableAttr(attr[276]),
      new VariableAttr(attr[278])
    ));// absolute No: 280
    attr[280].setDecimals(0);
    attr[280].setObserver(attr[319]);// absolute No: 319
    attr[282].setExpr(Cache.c1.s439);// absolute No: 282
    attr[284].setExpr(ValueNothing.valueNothing);// absolute No: 284
    attr[284].setObserver(attr[290]);// absolute No: 290
    attr[286].setExpr(ValueNothing.valueNothing);// absolute No: 286
    attr[286].setDecimals(2);
    attr[286].setObserver(attr[290]);// absolute No: 290
    // The value after the Orgnr field at 287 comes from the indexed reference with second argument
    // 25.
    attr[288].setExpr(new VariableAttr(
      new AttrRefWithIndex(0,25,7,
      ValueInt.valueInt1)
    ));// absolute No: 288
    // The restriction pairs "attr[288] is locked and the external PnrOk check fails" with a
    // message built from three cached strings. The inner ExprIf's condition is the constant 1, so
    // its message branch is the one taken.
    attr[288].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprIsLocked(
          new VariableAttr(attr[288])
        ),
        new ExprNot(
          new ExprExtFun(
            "PnrOk",
            Type.typeBool,
            new Expr[] {
              new VariableAttr(attr[288])
            },
            Cache.c1.ta62
          )
        )
      ),
      new Expr[] {
        new ExprIf(
          ValueInt.New(1),
          new ActionList(new Expr[] {
            new ExprExtFun(
              "Msg",
              Type.typeBool,
              new Expr[] {
                Cache.c1.s63,
                Cache.c1.s64,
                Cache.c1.s65
              },
              Cache.c1.ta60
            ),
          }),
          new ActionList(Cache.c1.ea34)
        ),
      }
    ));
    // The factors attr[284] and attr[286] skip over attr[288], which is the indexed organisation
    // number, not part of this row.
    attr[290].setExpr(new ExprMulDouble(
      new VariableAttr(attr[284]),
      new VariableAttr(attr[286])
    ));// absolute No: 290
    attr[290].setDecimals(0);
    attr[290].setObserver(attr[319]);// absolute No: 319
    attr[292].setExpr(Cache.c1.s440);// absolute No: 292
    attr[294].setExpr(ValueNothing.valueNothing);// absolute No: 294
    attr[294].setObserver(attr[298]);// absolute No: 298
    attr[296].setExpr(ValueNothing.valueNothing);// absolute No: 296
    attr[296].setDecimals(2);
    attr[296].setObserver(attr[298]);// absolute No: 298
    attr[298].setExpr(new ExprMulDouble(
      new VariableAttr(attr[294]),
      new VariableAttr(attr[296])
    ));// absolute No: 298
    attr[298].setDecimals(0);
    attr[298].setObserver(attr[319]);// absolute No: 319
    attr[300].setExpr(Cache.c1.s441);// absolute No: 300
    attr[302].setExpr(ValueNothing.valueNothing);// absolute No: 302
    attr[302].setObserver(attr[306]);// absolute No: 306
    attr[304].setExpr(ValueNothing.valueNothing);// absolute No: 304
    attr[304].setDecimals(2);
    attr[304].setObserver(attr[306]);// absolute No: 306
    attr[306].setExpr(new ExprMulDouble(
      new VariableAttr(attr[302]),
      new VariableAttr(attr[304])
    ));// absolute No: 306
    attr[306].setDecimals(0);
    attr[306].setObserver(attr[319]);// absolute No: 319
    attr[308].setExpr(ValueNothing.valueNothing);// absolute No: 308
    // The value after the Handläggare field at 309 comes from the indexed reference with second
    // argument 26.
    attr[310].setExpr(new VariableAttr(
      new AttrRefWithIndex(0,26,7,
      ValueInt.valueInt1)
    ));// absolute No: 310
    // attr[311] starts at 0 and remembers the last value seen at the indexed reference (0,38,7,1).
    attr[311].setExpr(0);// absolute No: 311
    // The restriction pairs "the reference differs from attr[311]" with copying the reference into
    // attr[311] and assigning 0 to attr[310]. Example: the reference moves from 0 to 5. The two
    // differ, so attr[311] becomes 5 and attr[310] is reset. On the next test both hold 5, so the
    // condition no longer holds.
    attr[311].setRestriction(new Restriction(
      new ExprNeqInt(
        new VariableAttr(
          new AttrRefWithIndex(0,38,7,
          ValueInt.valueInt1)
        ),
        new VariableAttr(attr[311])
      ),
      new Expr[] {
        new ActionAssign(attr[311],
          new VariableAttr(
            new AttrRefWithIndex(0,38,7,
            ValueInt.valueInt1)
          ),
        false),
        new ActionAssign(attr[310],ValueInt.New(0),true),
      }
    ));
    attr[313].setExpr(ValueNothing.valueNothing);// absolute No: 313
    attr[313].setObserver(attr[317]);// absolute No: 317
    attr[315].setExpr(ValueNothing.valueNothing);// absolute No: 315
    attr[315].setDecimals(2);
    attr[315].setObserver(attr[317]);// absolute No: 317
    attr[317].setExpr(new ExprMulDouble(
      new VariableAttr(attr[313]),
      new VariableAttr(attr[315])
    ));// absolute No: 317
    attr[317].setDecimals(0);
    attr[317].setObserver(attr[319]);// absolute No: 319
    // attr[319] is the seven-product subtotal (253, 272, 280, 290, 298, 306, 317), and it feeds
    // attr[89].
    attr[319].setExpr(new ExprAddDouble(
      new ExprAddDouble(
        new ExprAddDouble(
          new ExprAddDouble(
            new ExprAddDouble(
              new ExprAddDouble(
                new VariableAttr(attr[253]),
                new VariableAttr(attr[272])
              ),
              new VariableAttr(attr[280])
            ),
            new VariableAttr(attr[290])
          ),
          new VariableAttr(attr[298])
        ),
        new VariableAttr(attr[306])
      ),
      new VariableAttr(attr[317])
    ));// absolute No: 319
    attr[319].setDecimals(0);
    attr[319].setObserver(attr[89]);// absolute No: 89
    attr[321].setExpr(Cache.c1.s442);// absolute No: 321
    attr[323].setExpr(ValueNothing.valueNothing);// absolute No: 323
    attr[323].setObserver(attr[327]);// absolute No: 327
    attr[325].setExpr(ValueNothing.valueNothing);// absolute No: 325
    attr[325].setDecimals(2);
    attr[325].setObserver(attr[327]);// absolute No: 327
    attr[327].setExpr(new ExprMulDouble(
      new VariableAttr(attr[323]),
      new VariableAttr(attr[325])
    ));// absolute No: 327
    attr[327].setDecimals(0);
    attr[327].setObserver(attr[419]);// absolute No: 419
    attr[329].setExpr(Cache.c1.s443);// absolute No: 329
    attr[331].setExpr(ValueNothing.valueNothing);// absolute No: 331
    attr[331].setObserver(attr[338]);// absolute No: 338
    // The value after the Kontrollerad field at 332 comes from the indexed reference with second
    // argument 27.
    attr[333].setExpr(new VariableAttr(
      new AttrRefWithIndex(0,27,7,
      ValueInt.valueInt1)
    ));// absolute No: 333
    attr[334].setExpr(0);// absolute No: 334
    // This is the same change detector as attr[311], but watching reference index 39 and resetting
    // attr[333] when it moves.
    attr[334].setRestriction(new Restriction(
      new ExprNeqInt(
        new VariableAttr(
          new AttrRefWithIndex(0,39,7,
          ValueInt.valueInt1)
        ),
        new VariableAttr(attr[334])
      ),
      new Expr[] {
        new ActionAssign(attr[334],
          new VariableAttr(
            new AttrRefWithIndex(0,39,7,
            ValueInt.valueInt1)
          ),
        false),
        new ActionAssign(attr[333],ValueInt.New(0),true),
      }
    ));
    attr[336].setExpr(ValueNothing.valueNothing);// absolute No: 336
    attr[336].setDecimals(2);
    attr[336].setObserver(attr[338]);// absolute No: 338
    // attr[338] multiplies attr[331] by attr[336], again not adjacent numbers, because attr[333]
    // and attr[334] sit between them.
    attr[338].setExpr(new ExprMulDouble(
      new VariableAttr(attr[331]),
      new VariableAttr(attr[336])
    ));// absolute No: 338
    attr[338].setDecimals(0);
    attr[338].setObserver(attr[419]);// absolute No: 419
    attr[340].setExpr(Cache.c1.s444);// absolute No: 340
    attr[342].setExpr(ValueNothing.valueNothing);// absolute No: 342
    attr[342].setObserver(attr[346]);// absolute No: 346
    attr[344].setExpr(ValueNothing.valueNothing);// absolute No: 344
    attr[344].setDecimals(2);
    attr[344].setObserver(attr[346]);// absolute No: 346
    attr[346].setExpr(new ExprMulDouble(
      new VariableAttr(attr[342]),
      new VariableAttr(attr[344])
    ));// absolute No: 346
    attr[346].setDecimals(0);
    attr[346].setObserver(attr[419]);// absolute No: 419
    attr[348].setExpr(Cache.c1.s445);// absolute No: 348
    attr[350].setExpr(ValueNothing.valueNothing);// absolute No: 350
    attr[350].setObserver(attr[354]);// absolute No: 354
    attr[352].setExpr(ValueNothing.valueNothing);// absolute No: 352
    attr[352].setDecimals(2);
    attr[352].setObserver(attr[354]);// absolute No: 354
    attr[354].setExpr(new ExprMulDouble(
      new VariableAttr(attr[350]),
      new VariableAttr(attr[352])
    ));// absolute No: 354
    attr[354].setDecimals(0);
    attr[354].setObserver(attr[419]);// absolute No: 419
    // The Upprättad date (field at 355) defaults to today's date.
    attr[356].setExpr(new ExprToday());// absolute No: 356
    // The condition is the constant 1. The actions first check an entered date with the external
    // DateOk; a failing date is paired with a message and with setting the date to no value. After
    // that ExprIf, 1 is assigned to attr[356] with the flag true.
    attr[356].setRestriction(new Restriction(
      ValueInt.New(1),
      new Expr[] {
        new ExprIf(
          new ExprAndBool(
            new ExprAnythingIn(
              new VariableAttr(attr[356])
            ),
            new ExprNot(
              new ExprExtFun(
                "DateOk",
                Type.typeBool,
                new Expr[] {
                  new VariableAttr(attr[356])
                },
                Cache.c1.ta66
              )
            )
          ),
          new ActionList(new Expr[] {
            new ExprExtFun(
              "Msg",
              Type.typeBool,
              new Expr[] {
                Cache.c1.s63,
                Cache.c1.s67,
                Cache.c1.s68
              },
              Cache.c1.ta60
            ),
            new ActionAssign(attr[356],ValueNothing.valueNothing,false)
          }),
          new ActionList(Cache.c1.ea34)
        ),
        new ActionAssign(attr[356],ValueInt.New(1),true),
      }
    ));
    // attr[357] mirrors attr[10], the same attribute that attr[261] mirrors.
    attr[357].setExpr(new VariableAttr(attr[10]));// absolute No: 357
    // When attr[357] is true and IsEvalOn(1) holds, the restriction assigns today's date to
    // attr[356]. This ties the Upprättad date to the flag that evBilageklarmarkering writes.
    attr[357].setRestriction(new Restriction(
      new ExprAndBool(
        new VariableAttr(attr[357]),
        new ExprExtFun(
          "IsEvalOn",
          Type.typeBool,
          new Expr[] {
            ValueInt.New(1)
          },
          Cache.c1.ta44
        )
      ),
      new Expr[] {
        new ActionAssign(attr[356],new ExprToday(),false)
      }
    ));
    attr[359].setExpr(Cache.c1.s446);// absolute No: 359
    attr[361].setExpr(ValueNothing.valueNothing);// absolute No: 361
    attr[361].setObserver(attr[365]);// absolute No: 365
    attr[363].setExpr(ValueNothing.valueNothing);// absolute No: 363
    attr[363].setDecimals(2);
    attr[363].setObserver(attr[365]);// absolute No: 365
    attr[365].setExpr(new ExprMulDouble(
      new VariableAttr(attr[361]),
      new VariableAttr(attr[363])
    ));// absolute No: 365
    attr[365].setDecimals(0);
    attr[365].setObserver(attr[419]);// absolute No: 419
    attr[367].setExpr(Cache.c1.s447);// absolute No: 367
    attr[369].setExpr(ValueNothing.valueNothing);// absolute No: 369
    attr[369].setObserver(attr[373]);// absolute No: 373
    attr[371].setExpr(ValueNothing.valueNothing);// absolute No: 371
    attr[371].setDecimals(2);
    attr[371].setObserver(attr[373]);// absolute No: 373
    attr[373].setExpr(new ExprMulDouble(
      new VariableAttr(attr[369]),
      new VariableAttr(attr[371])
    ));// absolute No: 373
    attr[373].setDecimals(0);
    attr[373].setObserver(attr[419]);// absolute No: 419
    attr[375].setExpr(Cache.c1.s448);// absolute No: 375
    attr[377].setExpr(ValueNothing.valueNothing);// absolute No: 377
    attr[377].setObserver(attr[383]);// absolute No: 383
    // The RäkårStart value (field at 378) comes from the indexed reference with second argument
    // 20.
    attr[379].setExpr(new VariableAttr(
      new AttrRefWithIndex(0,20,7,
      ValueInt.valueInt1)
    ));// absolute No: 379
    // An entered date that fails DateOk is paired with a message and with setting the date to no
    // value. An empty date does not meet the ExprAnythingIn condition, so it produces no message.
    attr[379].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprNot(
          new ExprExtFun(
            "DateOk",
            Type.typeBool,
            new Expr[] {
              new VariableAttr(attr[379])
            },
            Cache.c1.ta66
          )
        ),
        new ExprAnythingIn(
          new VariableAttr(attr[379])
        )
      ),
      new Expr[] {
        new ExprExtFun(
          "Msg",
          Type.typeBool,
          new Expr[] {
            Cache.c1.s63,
            Cache.c1.s67,
            Cache.c1.s68
          },
          Cache.c1.ta60
        ),
        new ActionAssign(attr[379],ValueNothing.valueNothing,false)
      }
    ));
    attr[381].setExpr(ValueNothing.valueNothing);// absolute No: 381
    attr[381].setDecimals(2);
    attr[381].setObserver(attr[383]);// absolute No: 383
    attr[383].setExpr(new ExprMulDouble(
      new VariableAttr(attr[377]),
      new VariableAttr(attr[381])
    ));// absolute No: 383
    attr[383].setDecimals(0);
    attr[383].setObserver(attr[419]);// absolute No: 419
    attr[385].setExpr(Cache.c1.s449);// absolute No: 385
    attr[387].setExpr(ValueNothing.valueNothing);// absolute No: 387
    attr[387].setObserver(attr[391]);// absolute No: 391
    attr[389].setExpr(ValueNothing.valueNothing);// absolute No: 389
    attr[389].setDecimals(2);
    attr[389].setObserver(attr[391]);// absolute No: 391
    attr[391].setExpr(new ExprMulDouble(
      new VariableAttr(attr[387]),
      new VariableAttr(attr[389])
    ));// absolute No: 391
    attr[391].setDecimals(0);
    attr[391].setObserver(attr[419]);// absolute No: 419
    attr[393].setExpr(Cache.c1.s450);// absolute No: 393
    attr[395].setExpr(ValueNothing.valueNothing);// absolute No: 395
    attr[395].setObserver(attr[399]);// absolute No: 399
    attr[397].setExpr(ValueNothing.valueNothing);// absolute No: 397
    attr[397].setDecimals(2);
    attr[397].setObserver(attr[399]);// absolute No: 399
    attr[399].setExpr(new ExprMulDouble(
      new VariableAttr(attr[395]),
      new VariableAttr(attr[397])
    ));// absolute No: 399
    attr[399].setDecimals(0);
    attr[399].setObserver(attr[419]);// absolute No: 419
    // The RäkårSlut value (field at 400) comes from the indexed reference (0,21,7,1).
    // evPreConvertPeriod reads the same reference as the first part of each pair it appends to
    // attr[41].
    attr[401].setExpr(new VariableAttr(
      new AttrRefWithIndex(0,21,7,
      ValueInt.valueInt1)
    ));// absolute No: 401
    // The DateOk check is the same as attr[379]'s.
    attr[401].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprNot(
          new ExprExtFun(
            "DateOk",
            Type.typeBool,
            new Expr[] {
              new VariableAttr(attr[401])
            },
            Cache.c1.ta66
          )
        ),
        new ExprAnythingIn(
          new VariableAttr(attr[401])
        )
      ),
      new Expr[] {
        new ExprExtFun(
          "Msg",
          Type.typeBool,
          new Expr[] {
            Cache.c1.s63,
            Cache.c1.s67,
            Cache.c1.s68
          },
          Cache.c1.ta60
        ),
        new ActionAssign(attr[401],ValueNothing.valueNothing,false)
      }
    ));
    attr[403].setExpr(ValueNothing.valueNothing);// absolute No: 403
    attr[405].setExpr(ValueNothing.valueNothing);// absolute No: 405
    attr[405].setObserver(attr[409]);// absolute No: 409
    attr[407].setExpr(ValueNothing.valueNothing);// absolute No: 407
    attr[407].setDecimals(2);
    attr[407].setObserver(attr[409]);// absolute No: 409
    attr[409].setExpr(new ExprMulDouble(
      new VariableAttr(attr[405]),
      new VariableAttr(attr[407])
    ));// absolute No: 409
    attr[409].setDecimals(0);
    attr[409].setObserver(attr[419]);// absolute No: 419
    attr[411].setExpr(ValueNothing.valueNothing);// absolute No: 411
    attr[413].setExpr(ValueNothing.valueNothing);// absolute No: 413
    attr[413].setObserver(attr[417]);// absolute No: 417
    attr[415].setExpr(ValueNothing.valueNothing);// absolute No: 415
    attr[415].setDecimals(2);
    attr[415].setObserver(attr[417]);// absolute No: 417
    attr[417].setExpr(new ExprMulDouble(
      new VariableAttr(attr[413]),
      new VariableAttr(attr[415])
    ));// absolute No: 417
    attr[417].setDecimals(0);
    attr[417].setObserver(attr[419]);// absolute No: 419
    // attr[419] adds the eleven products 327, 338, 346, 354, 365, 373, 383, 391, 399, 409 and 417,
    // and feeds attr[89].
    attr[419].setExpr(new ExprAddDouble(
      new ExprAddDouble(
        new ExprAddDouble(
          new ExprAddDouble(
            new ExprAddDouble(
              new ExprAddDouble(
                new ExprAddDouble(
                  new ExprAddDouble(
                    new ExprAddDouble(
                      new ExprAddDouble(
                        new VariableAttr(attr[327]),
                        new VariableAttr(attr[338])
                      ),
                      new VariableAttr(attr[346])
                    ),
                    new VariableAttr(attr[354])
                  ),
                  new VariableAttr(attr[365])
                ),
                new VariableAttr(attr[373])
              ),
              new VariableAttr(attr[383])
            ),
            new VariableAttr(attr[391])
          ),
          new VariableAttr(attr[399])
        ),
        new VariableAttr(attr[409])
      ),
      new VariableAttr(attr[417])
    ));// absolute No: 419
    attr[419].setDecimals(0);
    attr[419].setObserver(attr[89]);// absolute No: 89
    attr[421].setExpr(Cache.c1.s451);// absolute No: 421
    // The Kontonr value (field at 422) defaults by the indexed reference (0,51,7,1): 1 gives
    // cached i452, and any other value gives i453. evKonverteraKontoplan rewrites it through the
    // external KonverteraKontoplan function.
    attr[423].setExpr(new ExprIf(
      new ExprEqqInt(
        new VariableAttr(
          new AttrRefWithIndex(0,51,7,
          ValueInt.valueInt1)
        ),
        ValueInt.New(1)
      ),
      Cache.c1.i452,
      Cache.c1.i453
    ));// absolute No: 423
    // The condition is the constant 1. The actions first assign 1 to attr[424], which arms
    // attr[425] for a fresh fetch. Then, only when IsEvalOn(1) holds and the number is non-zero
    // and below 100, the result of GetSaldobalansList is bound to locals. If local 0 is true,
    // local 1 replaces the account number. Example: 42 runs the lookup, while 0 or 1930 skip it.
    attr[423].setRestriction(new Restriction(
      ValueInt.New(1),
      new Expr[] {
        new ActionAssign(attr[424],ValueInt.New(1),false),
        new ExprIf(
          new ExprAndBool(
            new ExprAndBool(
              new ExprExtFun(
                "IsEvalOn",
                Type.typeBool,
                new Expr[] {
                  ValueInt.New(1)
                },
                Cache.c1.ta44
              ),
              new ExprLtInt(
                new VariableAttr(attr[423]),
                ValueInt.valueInt100
              )
            ),
            new ExprNeqInt(
              new VariableAttr(attr[423]),
              ValueInt.valueInt0
            )
          ),
          new ActionList(new Expr[] {
            new ExprLocBind(
              new LocBind(
                3,
                new ExprExtFun(
                  "GetSaldobalansList",
                  Cache.c1.t45,
                  new Expr[] {
                    new VariableAttr(attr[423]),
                    ValueInt.New(1),
                    ValueInt.New(0),
                    ValueInt.New(0)
                  },
                  Cache.c1.ta46
                )
              ),
              new ActionList(new Expr[] {
                new ExprIf(
                  new VariableLocal(0),
                  new ActionList(new Expr[] {
                    new ActionAssign(attr[423],new VariableLocal(1),false),
                  }),
                  new ActionList(Cache.c1.ea34)
                ),
              })
            ),
          }),
          new ActionList(Cache.c1.ea34)
        ),
      }
    ));
    // attr[423]'s observers are attr[23], attr[22], attr[15], attr[425] and a selection reference
    // built from (18,23,2,1).
    attr[423].setObserver(new AttrRef[] {
      attr[23],
      new AttrRefWithSelection(
        18,
        23,
        2,
        1
      ),
      attr[22],
      attr[425],
      attr[15],
    });
    // attr[424] is a fetch flag that starts at 0. attr[423]'s restriction sets it to 1, and
    // attr[425]'s restriction clears it.
    attr[424].setExpr(0);// absolute No: 424
    attr[424].setObserver(new AttrRef[] {
      attr[425],
    });
    // While attr[424] is set and the indexed reference (0,41,7,1) holds, attr[425] calls the
    // external GetSaldobalans with the account number, ValueString.valueString0, 1 and 0.
    // Otherwise it returns the stored tuple in attr[426].
    attr[425].setExpr(new ExprIf(
      new ExprAndBool(
        new VariableAttr(attr[424]),
        new VariableAttr(
          new AttrRefWithIndex(0,41,7,
          ValueInt.valueInt1)
        )
      ),
      new ExprExtFun(
        "GetSaldobalans",
        Cache.c1.t12,
        new Expr[] {
          new VariableAttr(attr[423]),
          ValueString.valueString0,
          ValueInt.New(1),
          ValueInt.New(0)
        },
        Cache.c1.ta47
      ),
      new VariableAttr(attr[426])
    ));
    // Under the same condition, the restriction clears attr[424] and stores the fetched tuple in
    // attr[426], so later evaluations take the stored branch. If attr[424] stayed 1, each
    // re-evaluation would call GetSaldobalans again.
    attr[425].setRestriction(new Restriction(
      new ExprAndBool(
        new VariableAttr(attr[424]),
        new VariableAttr(
          new AttrRefWithIndex(0,41,7,
          ValueInt.valueInt1)
        )
      ),
      new Expr[] {
        new ActionAssign(attr[424],ValueInt.New(0),false),
        new ActionAssign(attr[426],
          new VariableAttr(attr[425]),
        false),
      }
    ));
    // Each observer takes one tuple part. attr[428] reads the first, attr[429] the second,
    // attr[430] the third and attr[431] the fourth.
    attr[425].setObserver(new AttrRef[] {
      attr[430],
      attr[428],
      attr[429],
      attr[431],
    });
    // With this default, attr[428] is 0, attr[429] is ValueString.valueString0, and attr[430] and
    // attr[431] have no value. Before any fetch, attr[106] and attr[151] therefore depend only on
    // attr[61] and attr[58].
    attr[426].setExpr(new ExprTuple(new Expr[] {
      ValueInt.New(0),
      ValueString.valueString0,
      ValueNothing.valueNothing,
      ValueNothing.valueNothing
    }));// absolute No: 426
    // Writing the stored tuple notifies attr[425], which returns it whenever no fetch is armed.
    attr[426].setObserver(attr[425]);// absolute No: 425
    attr[427].setExpr(1);// absolute No: 427
    // The restriction pairs "attr[427] is false" with assigning 0 to the account number attr[423].
    // The inner ExprIf's condition is the constant 1.
    attr[427].setRestriction(new Restriction(
      new ExprNot(
        new VariableAttr(attr[427])
      ),
      new Expr[] {
        new ExprIf(
          ValueInt.New(1),
          new ActionList(new Expr[] {
            new ActionAssign(attr[423],ValueInt.New(0),true),
          }),
          new ActionList(Cache.c1.ea34)
        ),
      }
    ));
    // The first tuple part is the flag behind attr[83], attr[106] and attr[151]. When it is true,
    // those are paired with zeroing attr[82], attr[105] and attr[150].
    attr[428].setExpr(new ExprFirst(
      new VariableAttr(attr[425])
    ));// absolute No: 428
    attr[428].setObserver(new AttrRef[] {
      attr[151],
      attr[106],
      attr[83],
    });
    // The second tuple part feeds attr[82].
    attr[429].setExpr(new ExprSecond(
      new VariableAttr(attr[425])
    ));// absolute No: 429
    attr[429].setObserver(attr[82]);// absolute No: 82
    // The third tuple part is the base of the opening balance attr[105].
    attr[430].setExpr(new ExprThird(
      new VariableAttr(attr[425])
    ));// absolute No: 430
    attr[430].setObserver(attr[105]);// absolute No: 105
    // The fourth tuple part is the base of the closing balance attr[150].
    attr[431].setExpr(new ExprFourth(
      new VariableAttr(attr[425])
    ));// absolute No: 431
    attr[431].setObserver(attr[150]);// absolute No: 150
    attr[433].setExpr(ValueNothing.valueNothing);// absolute No: 433
    attr[433].setObserver(attr[437]);// absolute No: 437
    attr[435].setExpr(ValueNothing.valueNothing);// absolute No: 435
    attr[435].setDecimals(2);
    attr[435].setObserver(attr[437]);// absolute No: 437
    // attr[437] and attr[445] below are the two products that attr[87] adds alongside attr[85].
    attr[437].setExpr(new ExprMulDouble(
      new VariableAttr(attr[433]),
      new VariableAttr(attr[435])
    ));// absolute No: 437
    attr[437].setDecimals(0);
    attr[437].setObserver(attr[87]);// absolute No: 87
    attr[439].setExpr(Cache.c1.s454);// absolute No: 439
    attr[441].setExpr(ValueNothing.valueNothing);// absolute No: 441
    attr[441].setObserver(attr[445]);// absolute No: 445
    attr[443].setExpr(ValueNothing.valueNothing);// absolute No: 443
    attr[443].setDecimals(2);
    attr[443].setObserver(attr[445]);// absolute No: 445
    attr[445].setExpr(new ExprMulDouble(
      new VariableAttr(attr[441]),
      new VariableAttr(attr[443])
    ));// absolute No: 445
    attr[445].setDecimals(0);
    attr[445].setObserver(attr[87]);// absolute No: 87
    attr[447].setExpr(ValueNothing.valueNothing);// absolute No: 447
    // attr[449] and attr[451] are the factors of attr[85], and attr[451] is the last attribute
    // number on this page.
    attr[449].setExpr(ValueNothing.valueNothing);// absolute No: 449
    attr[449].setObserver(attr[85]);// absolute No: 85
    attr[451].setExpr(ValueNothing.valueNothing);// absolute No: 451
    attr[451].setDecimals(2);
    attr[451].setObserver(attr[85]);// absolute No: 85

    // first and last attribute numbers of this page.
    ((Attr)subNode[0]).setExpr(28);
    ((Attr)subNode[1]).setExpr(451);

  }
  /**
   * This constructor only writes the class name to standard output. Unlike the other two
   * constructors, it creates no sub nodes and sets no attribute range.
   */
  public Page__B150A__sid1() {
    System.out.println("Loading Page__B150A__sid1");
  }

  /**
   * This variant takes a single name. It delegates with a null name array, then stores theClassID
   * as a one-element name and records 28 and 451 as the first and last attribute numbers. The
   * String[] constructor does not set firstAttrNo or lastAttrNo itself.
   */
  public Page__B150A__sid1(
    Form theFormSelf,
    Section theParent,
    String theClassID,
    int nodeId
  ) {
    // The cast selects the String[] overload. A bare null would match both this constructor and
    // the String[] one, and the call would not compile.
    this(theFormSelf,theParent,(String[])null,nodeId);
    // The name is set after delegation returns, so super and every sub node created there run
    // while name is still null.
    name = new String[] { theClassID };
    firstAttrNo = 28;
    lastAttrNo  = 451;
  }

  /**
   * This constructor builds all 190 sub nodes in rising absolute number: nine plain Attrs (28 to
   * 36), two groups (37 and 45), and fields from 79 to 450. Each field gets a name array, either
   * inline (code, label, "") or a cached one, plus its number. The attributes configured in
   * buildRef generally sit right after a field's number, as with the currency field at 84 and
   * attr[85].
   */
  public Page__B150A__sid1(
    Form theFormSelf,
    Section theParent,
    String[] name,
    int nodeId
  ) {
    super(theFormSelf,theParent,name,nodeId);

    // Initialize sub nodes
    subNode = new Section[190];

    // Where an Attr constructor has a last argument (1, 2, 1, 0 for numbers 28, 29, 33, 36), it
    // matches what buildRef passes to setExpr for that number. At its end, buildRef sets
    // subNode[0] and subNode[1] to 28 and 451, the same range the single-name constructor stores.
    subNode[0] = new Attr(theFormSelf,this,"FirstAttrNo",28,Type.typeInt,1);// FirstAttrNo
    subNode[1] = new Attr(theFormSelf,this,"LastAttrNo",29,Type.typeInt,2);// LastAttrNo
    subNode[2] = new Attr(theFormSelf,this,"PageIsVisible",30,Type.typeBool);// PageIsVisible
    subNode[3] = new Attr(theFormSelf,this,"PageIsFocused",31,Type.typeBool);// PageIsFocused
    subNode[4] = new Attr(theFormSelf,this,"CurrField",32,Type.typeInt);// CurrField
    subNode[5] = new Attr(theFormSelf,this,"nr",33,TypeUserDef.tPAGENO(),1);// nr
    subNode[6] = new Attr(theFormSelf,this,"FieldNotes",34,Cache.c1.t49);// FieldNotes
    subNode[7] = new Attr(theFormSelf,this,"KontoFields",35,Cache.c1.t50);// KontoFields
    subNode[8] = new Attr(theFormSelf,this,"KontoExists",36,Type.typeBool,0);// KontoExists
    subNode[9] = new Group__B150A__sid1__MemoGroup(theFormSelf,this,"MemoGroup",37);// MemoGroup
    // The next sub node starts at 79, so numbers 46 to 78 are not given to any node built here.
    // That range includes attr[58], attr[61], attr[66], attr[74] and attr[77], which buildRef
    // reads and writes.
    subNode[10] = new Group__B150A__sid1___OvrigaKonton(theFormSelf,this,"ÖvrigaKonton",45);// ÖvrigaKonton
    subNode[11] = new Field__StandardString(theFormSelf,this,new String[] {
      "F1" ,
      "Företagsnamn" ,
      ""
    },79);
    // The F10 field at 81 comes before attr[82] and attr[83], the value and flag that buildRef
    // derives from the balance tuple.
    subNode[12] = new Field__UnlockOnDisabledString(theFormSelf,this,new String[] {
      "F10" ,
      "Kontonamn" ,
      ""
    },81,0);
    subNode[13] = new Field__StandardCurrency(theFormSelf,this,Cache.c1.f359,84);
    subNode[14] = new Field__StandardCurrency(theFormSelf,this,Cache.c1.f360,86);
    subNode[15] = new Field__StandardCurrency(theFormSelf,this,Cache.c1.f361,88);
    subNode[16] = new Field__StandardPercent(theFormSelf,this,Cache.c1.f362,90);
    subNode[17] = new Field__StandardCurrency(theFormSelf,this,Cache.c1.f363,92);
    subNode[18] = new Field__StandardAmount(theFormSelf,this,Cache.c1.f364,94);
    subNode[19] = new Field__StandardCurrency(theFormSelf,this,Cache.c1.f365,96);
    subNode[20] = new Field__StandardCurrency(theFormSelf,this,Cache.c1.f366,98);
    subNode[21] = new Field__StandardString(theFormSelf,this,Cache.c1.f367,100);
    subNode[22] = new Field__StandardAmount(theFormSelf,this,Cache.c1.f368,102);
    // The IBSaldobalans field at 104 comes before the opening balance attr[105] and its zeroing
    // flag attr[106].
    subNode[23] = new Field__UnlockOnDisabledCurrency(theFormSelf,this,new String[] {
      "F11" ,
      "IBSaldobalans" ,
      ""
    },104,0);
    subNode[24] = new Field__StandardCurrency(theFormSelf,this,Cache.c1.f369,107);
    subNode[25] = new Field__StandardCurrency(theFormSelf,this,Cache.c1.f370,109);
    subNode[26] = new Field__StandardString(theFormSelf,this,Cache.c1.f371,111);
    subNode[27] = new Field__StandardAmount(theFormSelf,this,Cache.c1.f372,113);
    subNode[28] = new Field__StandardCurrency(theFormSelf,this,Cache.c1.f373,115);
    subNode[29] = new Field__StandardCurrency(theFormSelf,this,Cache.c1.f374,117);
    subNode[30] = new Field__StandardString(theFormSelf,this,Cache.c1.f375,119);
    subNode[31] = new Field__StandardAmount(theFormSelf,this,Cache.c1.f376,121);
    subNode[32] = new Field__StandardCurrency(theFormSelf,this,Cache.c1.f377,123);
    subNode[33] = new Field__StandardCurrency(theFormSelf,this,Cache.c1.f378,125);
    subNode[34] = new Field__StandardCurrency(theFormSelf,this,new String[] {
      "F12" ,
      "Förändring" ,
      ""
    },127);
    subNode[35] = new Field__StandardString(theFormSelf,this,Cache.c1.f379,129);
    subNode[36] = new Field__StandardAmount(theFormSelf,this,Cache.c1.f380,131);
    subNode[37] = new Field__StandardCurrency(theFormSelf,this,Cache.c1.f381,133);
    subNode[38] = new Field__StandardCurrency(theFormSelf,this,Cache.c1.f382,135);
    subNode[39] = new Field__StandardString(theFormSelf,this,Cache.c1.f383,137);
    subNode[40] = new Field__StandardAmount(theFormSelf,this,Cache.c1.f384,139);
    subNode[41] = new Field__StandardCurrency(theFormSelf,this,Cache.c1.f385,141);
    subNode[42] = new Field__StandardCurrency(theFormSelf,this,Cache.c1.f74,143);
    subNode[43] = new Field__StandardCurrency(theFormSelf,this,Cache.c1.f386,145);
    subNode[44] = new Field__StandardString(theFormSelf,this,Cache.c1.f387,147);
    // The UBSaldobalans field at 149 comes before the closing balance attr[150] and its zeroing
    // flag attr[151].
    subNode[45] = new Field__UnlockOnDisabledCurrency(theFormSelf,this,new String[] {
      "F13" ,
      "UBSaldobalans" ,
      ""
    },149,0);
    subNode[46] = new Field__StandardAmount(theFormSelf,this,Cache.c1.f388,152);
    subNode[47] = new Field__StandardCurrency(theFormSelf,this,Cache.c1.f389,154);
    subNode[48] = new Field__StandardCurrency(theFormSelf,this,Cache.c1.f390,156);
    subNode[49] = new Field__StandardString(theFormSelf,this,Cache.c1.f391,158);
    subNode[50] = new Field__StandardAmount(theFormSelf,this,Cache.c1.f392,160);
    subNode[51] = new Field__StandardCurrency(theFormSelf,this,Cache.c1.f393,162);
    subNode[52] = new Field__StandardCurrency(theFormSelf,this,Cache.c1.f394,164);
    subNode[53] = new Field__StandardString(theFormSelf,this,Cache.c1.f395,166);
    subNode[54] = new Field__StandardAmount(theFormSelf,this,Cache.c1.f396,168);
    subNode[55] = new Field__StandardCurrency(theFormSelf,this,Cache.c1.f397,170);
    subNode[56] = new Field__StandardString(theFormSelf,this,Cache.c1.f98,172);
    subNode[57] = new Field__StandardCurrency(theFormSelf,this,Cache.c1.f398,174);
    subNode[58] = new Field__StandardString(theFormSelf,this,Cache.c1.f399,176);
    subNode[59] = new Field__StandardAmount(theFormSelf,this,Cache.c1.f400,178);
    subNode[60] = new Field__StandardCurrency(theFormSelf,this,Cache.c1.f401,180);
    subNode[61] = new Field__StandardCurrency(theFormSelf,this,Cache.c1.f402,182);
    subNode[62] = new Field__StandardCurrency(theFormSelf,this,Cache.c1.f403,184);
    subNode[63] = new Field__StandardAmount(theFormSelf,this,Cache.c1.f404,186);
    subNode[64] = new Field__StandardCurrency(theFormSelf,this,Cache.c1.f405,188);
    subNode[65] = new Field__StandardCurrency(theFormSelf,this,Cache.c1.f406,190);
    subNode[66] = new Field__StandardAmount(theFormSelf,this,Cache.c1.f407,192);
    subNode[67] = new Field__StandardString(theFormSelf,this,Cache.c1.f26,194);
    subNode[68] = new Field__StandardCurrency(theFormSelf,this,Cache.c1.f408,196);
    subNode[69] = new Field__StandardCurrency(theFormSelf,this,Cache.c1.f409,198);
    subNode[70] = new Field__StandardString(theFormSelf,this,Cache.c1.f410,200);
    subNode[71] = new Field__StandardAmount(theFormSelf,this,Cache.c1.f411,202);
    subNode[72] = new Field__StandardCurrency(theFormSelf,this,Cache.c1.f412,204);
    subNode[73] = new Field__StandardCurrency(theFormSelf,this,Cache.c1.f413,206);
    subNode[74] = new Field__StandardString(theFormSelf,this,Cache.c1.f191,208);
    subNode[75] = new Field__StandardAmount(theFormSelf,this,Cache.c1.f192,210);
    subNode[76] = new Field__StandardCurrency(theFormSelf,this,Cache.c1.f193,212);
    subNode[77] = new Field__StandardCurrency(theFormSelf,this,Cache.c1.f194,214);
    subNode[78] = new Field__StandardAmount(theFormSelf,this,Cache.c1.f27,216);
    subNode[79] = new Field__StandardCurrency(theFormSelf,this,Cache.c1.f195,218);
    subNode[80] = new Field__StandardString(theFormSelf,this,Cache.c1.f196,220);
    subNode[81] = new Field__StandardAmount(theFormSelf,this,Cache.c1.f197,222);
    subNode[82] = new Field__StandardCurrency(theFormSelf,this,Cache.c1.f414,224);
    subNode[83] = new Field__StandardCurrency(theFormSelf,this,Cache.c1.f189,226);
    subNode[84] = new Field__StandardString(theFormSelf,this,Cache.c1.f415,228);
    subNode[85] = new Field__StandardAmount(theFormSelf,this,Cache.c1.f416,230);
    subNode[86] = new Field__StandardCurrency(theFormSelf,this,Cache.c1.f417,232);
    subNode[87] = new Field__StandardCurrency(theFormSelf,this,Cache.c1.f198,234);
    subNode[88] = new Field__StandardCurrency(theFormSelf,this,Cache.c1.f418,236);
    subNode[89] = new Field__StandardCurrency(theFormSelf,this,Cache.c1.f52,238);
    subNode[90] = new Field__StandardCurrency(theFormSelf,this,Cache.c1.f419,240);
    subNode[91] = new Field__StandardPercent(theFormSelf,this,Cache.c1.f420,242);
    subNode[92] = new Field__StandardCurrency(theFormSelf,this,Cache.c1.f421,244);
    subNode[93] = new Field__StandardCurrency(theFormSelf,this,new String[] {
      "F173" ,
      "Bilagesaldo" ,
      ""
    },246);
    subNode[94] = new Field__StandardString(theFormSelf,this,Cache.c1.f422,248);
    subNode[95] = new Field__StandardString(theFormSelf,this,Cache.c1.f423,250);
    subNode[96] = new Field__StandardCurrency(theFormSelf,this,Cache.c1.f72,252);
    subNode[97] = new Field__StandardString(theFormSelf,this,new String[] {
      "F180" ,
      "Vernr" ,
      ""
    },254);
    subNode[98] = new Field__StandardCurrency(theFormSelf,this,Cache.c1.f424,256);
    subNode[99] = new Field__StandardCurrency(theFormSelf,this,Cache.c1.f425,258);
    // Number 260 is the target node of the evBilageklarmarkering send in attr[261]'s restriction.
    subNode[100] = new Field__Klarmarkering(theFormSelf,this,Cache.c1.f426,260);
    subNode[101] = new Field__StandardString(theFormSelf,this,Cache.c1.f86,263);
    subNode[102] = new Field__EnclNoList(theFormSelf,this,new String[] {
      "F2" ,
      "Bilaga" ,
      ""
    },265);
    subNode[103] = new Field__StandardAmount(theFormSelf,this,Cache.c1.f75,267);
    subNode[104] = new Field__StandardCurrency(theFormSelf,this,Cache.c1.f76,269);
    subNode[105] = new Field__StandardCurrency(theFormSelf,this,Cache.c1.f87,271);
    subNode[106] = new Field__StandardString(theFormSelf,this,Cache.c1.f77,273);
    subNode[107] = new Field__StandardAmount(theFormSelf,this,Cache.c1.f78,275);
    subNode[108] = new Field__StandardCurrency(theFormSelf,this,Cache.c1.f100,277);
    subNode[109] = new Field__StandardCurrency(theFormSelf,this,Cache.c1.f101,279);
    subNode[110] = new Field__StandardString(theFormSelf,this,Cache.c1.f102,281);
    subNode[111] = new Field__StandardAmount(theFormSelf,this,Cache.c1.f103,283);
    subNode[112] = new Field__StandardCurrency(theFormSelf,this,Cache.c1.f104,285);
    // The Orgnr field at 287 comes before attr[288], which its restriction checks with PnrOk while
    // locked.
    subNode[113] = new Field__StandardSSN(theFormSelf,this,new String[] {
      "F3" ,
      "Orgnr" ,
      ""
    },287);
    subNode[114] = new Field__StandardCurrency(theFormSelf,this,Cache.c1.f106,289);
    subNode[115] = new Field__StandardString(theFormSelf,this,Cache.c1.f107,291);
    subNode[116] = new Field__StandardAmount(theFormSelf,this,Cache.c1.f108,293);
    subNode[117] = new Field__StandardCurrency(theFormSelf,this,Cache.c1.f109,295);
    subNode[118] = new Field__StandardCurrency(theFormSelf,this,Cache.c1.f110,297);
    subNode[119] = new Field__StandardString(theFormSelf,this,Cache.c1.f160,299);
    subNode[120] = new Field__StandardAmount(theFormSelf,this,Cache.c1.f161,301);
    subNode[121] = new Field__StandardCurrency(theFormSelf,this,Cache.c1.f162,303);
    subNode[122] = new Field__StandardCurrency(theFormSelf,this,Cache.c1.f163,305);
    subNode[123] = new Field__StandardString(theFormSelf,this,Cache.c1.f259,307);
    // The Handläggare field at 309 comes before attr[310] and its change detector attr[311].
    subNode[124] = new Field__Handl_eggare(theFormSelf,this,new String[] {
      "F4" ,
      "Handläggare" ,
      ""
    },309);
    subNode[125] = new Field__StandardAmount(theFormSelf,this,Cache.c1.f260,312);
    subNode[126] = new Field__StandardCurrency(theFormSelf,this,Cache.c1.f158,314);
    subNode[127] = new Field__StandardCurrency(theFormSelf,this,Cache.c1.f159,316);
    subNode[128] = new Field__StandardCurrency(theFormSelf,this,Cache.c1.f112,318);
    subNode[129] = new Field__StandardString(theFormSelf,this,Cache.c1.f93,320);
    subNode[130] = new Field__StandardAmount(theFormSelf,this,Cache.c1.f94,322);
    subNode[131] = new Field__StandardCurrency(theFormSelf,this,Cache.c1.f164,324);
    subNode[132] = new Field__StandardCurrency(theFormSelf,this,Cache.c1.f165,326);
    subNode[133] = new Field__StandardString(theFormSelf,this,Cache.c1.f113,328);
    subNode[134] = new Field__StandardAmount(theFormSelf,this,Cache.c1.f114,330);
    // The Kontrollerad field at 332 comes before attr[333] and its change detector attr[334].
    subNode[135] = new Field__Kontrollerad(theFormSelf,this,new String[] {
      "F5" ,
      "Kontrollerad" ,
      ""
    },332);
    subNode[136] = new Field__StandardCurrency(theFormSelf,this,Cache.c1.f116,335);
    subNode[137] = new Field__StandardCurrency(theFormSelf,this,Cache.c1.f117,337);
    subNode[138] = new Field__StandardString(theFormSelf,this,Cache.c1.f118,339);
    subNode[139] = new Field__StandardAmount(theFormSelf,this,Cache.c1.f119,341);
    subNode[140] = new Field__StandardCurrency(theFormSelf,this,Cache.c1.f120,343);
    subNode[141] = new Field__StandardCurrency(theFormSelf,this,Cache.c1.f121,345);
    subNode[142] = new Field__StandardString(theFormSelf,this,Cache.c1.f122,347);
    subNode[143] = new Field__StandardAmount(theFormSelf,this,Cache.c1.f123,349);
    subNode[144] = new Field__StandardCurrency(theFormSelf,this,Cache.c1.f124,351);
    subNode[145] = new Field__StandardCurrency(theFormSelf,this,Cache.c1.f125,353);
    // The Upprättad field at 355 comes before the date attr[356] and attr[357], which is paired
    // with stamping that date.
    subNode[146] = new Field__TodayDateKlarmarkerad(theFormSelf,this,new String[] {
      "F6" ,
      "Upprättad" ,
      ""
    },355);
    subNode[147] = new Field__StandardString(theFormSelf,this,Cache.c1.f127,358);
    subNode[148] = new Field__StandardAmount(theFormSelf,this,Cache.c1.f128,360);
    subNode[149] = new Field__StandardCurrency(theFormSelf,this,Cache.c1.f129,362);
    subNode[150] = new Field__StandardCurrency(theFormSelf,this,Cache.c1.f130,364);
    subNode[151] = new Field__StandardString(theFormSelf,this,Cache.c1.f131,366);
    subNode[152] = new Field__StandardAmount(theFormSelf,this,Cache.c1.f132,368);
    subNode[153] = new Field__StandardCurrency(theFormSelf,this,Cache.c1.f133,370);
    subNode[154] = new Field__StandardCurrency(theFormSelf,this,Cache.c1.f134,372);
    subNode[155] = new Field__StandardString(theFormSelf,this,Cache.c1.f135,374);
    subNode[156] = new Field__StandardAmount(theFormSelf,this,Cache.c1.f136,376);
    // The date fields at 378 and 400 come before attr[379] and attr[401], whose entered values
    // must pass DateOk.
    subNode[157] = new Field__StandardDate(theFormSelf,this,new String[] {
      "F7" ,
      "RäkårStart" ,
      ""
    },378);
    subNode[158] = new Field__StandardCurrency(theFormSelf,this,Cache.c1.f138,380);
    subNode[159] = new Field__StandardCurrency(theFormSelf,this,Cache.c1.f139,382);
    subNode[160] = new Field__StandardString(theFormSelf,this,Cache.c1.f140,384);
    subNode[161] = new Field__StandardAmount(theFormSelf,this,Cache.c1.f141,386);
    subNode[162] = new Field__StandardCurrency(theFormSelf,this,Cache.c1.f142,388);
    subNode[163] = new Field__StandardCurrency(theFormSelf,this,Cache.c1.f143,390);
    subNode[164] = new Field__StandardString(theFormSelf,this,Cache.c1.f144,392);
    subNode[165] = new Field__StandardAmount(theFormSelf,this,Cache.c1.f145,394);
    subNode[166] = new Field__StandardCurrency(theFormSelf,this,Cache.c1.f146,396);
    subNode[167] = new Field__StandardCurrency(theFormSelf,this,Cache.c1.f147,398);
    subNode[168] = new Field__StandardDate(theFormSelf,this,new String[] {
      "F8" ,
      "RäkårSlut" ,
      ""
    },400);
    subNode[169] = new Field__StandardString(theFormSelf,this,Cache.c1.f149,402);
    subNode[170] = new Field__StandardAmount(theFormSelf,this,Cache.c1.f150,404);
    subNode[171] = new Field__StandardCurrency(theFormSelf,this,Cache.c1.f151,406);
    subNode[172] = new Field__StandardCurrency(theFormSelf,this,Cache.c1.f201,408);
    subNode[173] = new Field__StandardString(theFormSelf,this,Cache.c1.f202,410);
    subNode[174] = new Field__StandardAmount(theFormSelf,this,Cache.c1.f203,412);
    subNode[175] = new Field__StandardCurrency(theFormSelf,this,Cache.c1.f204,414);
    subNode[176] = new Field__StandardCurrency(theFormSelf,this,Cache.c1.f205,416);
    subNode[177] = new Field__StandardCurrency(theFormSelf,this,Cache.c1.f206,418);
    subNode[178] = new Field__StandardString(theFormSelf,this,Cache.c1.f207,420);
    // The Kontonr field at 422 comes before nine attributes, 423 to 431: the number, the fetch
    // flag, the tuple, the stored tuple, attr[427], and the four tuple parts.
    subNode[179] = new Field__AccountNrAmount(theFormSelf,this,new String[] {
      "F9" ,
      "Kontonr" ,
      ""
    },422,0);
    // Numbering resumes at 432, after the nine account attributes.
    subNode[180] = new Field__StandardAmount(theFormSelf,this,Cache.c1.f208,432);
    subNode[181] = new Field__StandardCurrency(theFormSelf,this,Cache.c1.f427,434);
    subNode[182] = new Field__StandardCurrency(theFormSelf,this,Cache.c1.f178,436);
    subNode[183] = new Field__StandardString(theFormSelf,this,Cache.c1.f179,438);
    subNode[184] = new Field__StandardAmount(theFormSelf,this,Cache.c1.f180,440);
    subNode[185] = new Field__StandardCurrency(theFormSelf,this,Cache.c1.f325,442);
    subNode[186] = new Field__StandardCurrency(theFormSelf,this,Cache.c1.f428,444);
    subNode[187] = new Field__StandardString(theFormSelf,this,Cache.c1.f429,446);
    subNode[188] = new Field__StandardAmount(theFormSelf,this,Cache.c1.f430,448);
    // The last field, at 450, comes before attr[451], the final attribute number that the
    // single-name constructor records as lastAttrNo.
    subNode[189] = new Field__StandardCurrency(theFormSelf,this,Cache.c1.f431,450);
  }
}
