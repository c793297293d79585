/*
 * Defines one repeating section whose rows hold four row-control integers and ten fields, and
 * wires the per-row calculations between them. The constructor creates the child nodes with their
 * node ids. buildRef then builds each child and sets entries of the shared formRoot.attr table:
 * default values, formulas, decimal counts, restrictions with corrective actions, and observer
 * lists naming the dependents to re-evaluate when a value changes. Two ratios divide differences
 * by attr[94], attr[110] adds two values and subtracts two others, and attr[112] is rewritten or
 * cleared by range checks. buildRef relies on subNode being filled by the constructor, and
 * reEvalOneRow starts propagation from the first child.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * buildRef and reEvalOneRow reach children only by their position in subNode, so reordering the
 * constructor changes which nodes get endless control and which one wakes observers.
 */
public class Endless__BBU__sid1__Endless3 extends Endless {
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The guard keeps the inherited setup from running twice when buildRef is called again;
    // everything after it runs on every call.
    if(!buildRef_hasBeenCalled)
      super.buildRef();
    // Each child sets up its own references before this method adds expressions to the shared attr
    // table, and only the first four children, the row-control integers, are then flagged for
    // endless control.
    for(int i=0; i<subNode.length; i++)
      subNode[i].buildRef();
    ((Attr) subNode[0]).setEndlessCtrl(true);
    ((Attr) subNode[1]).setEndlessCtrl(true);
    ((Attr) subNode[2]).setEndlessCtrl(true);
    ((Attr) subNode[3]).setEndlessCtrl(true);


    // The four row-control attributes get the same defaults their constructors received: 1, 1,
    // Integer.MAX_VALUE and nothing. Every attr wired below is attached to formRoot.node[86] as
    // its endless parent.
    attr[87].setExpr(1);
    attr[87].setEndlessParent((Endless) formRoot.node[86]);
    attr[88].setExpr(1);
    attr[88].setEndlessParent((Endless) formRoot.node[86]);
    attr[89].setExpr(Integer.MAX_VALUE);
    attr[89].setEndlessParent((Endless) formRoot.node[86]);
    attr[90].setExpr(ValueNothing.valueNothing);
    attr[90].setEndlessParent((Endless) formRoot.node[86]);

    attr[92].setExpr(ValueNothing.valueNothing);
    attr[92].setEndlessParent((Endless) formRoot.node[86]);

    attr[94].setExpr(ValueNothing.valueNothing);
    attr[94].setEndlessParent((Endless) formRoot.node[86]);
    // Zero decimals on this value, which attr[96] and attr[98] use as their divisor.
    attr[94].setDecimals(0);
    {
      // Only attr[98] and attr[96] read attr[94] in this method, so they are the two it notifies,
      // each wrapped in EndlessInfo with 2.
      AttrRef obs[] = {
        new EndlessInfo(attr[98],2),
        new EndlessInfo(attr[96],2),
      };
      attr[94].setObserver(obs);
    }

    // The ExprGtDouble test returns nothing instead of dividing when attr[94] is not above zero.
    // Example: attr[100] = 1000, attr[104] = 400, attr[94] = 3 gives (1000 - 400) / 3 = 200, shown
    // with two decimals.
    attr[96].setExpr(
      new ExprIf(
        new ExprGtDouble(new VariableAttr(attr[94],false),ValueInt.valueInt0),
        new ExprDivDouble(
          new ExprSubDouble(
            new VariableAttr(attr[100],false),
            new VariableAttr(attr[104],false)
          ),
          new VariableAttr(attr[94],false)
        ),
        ValueNothing.valueNothing
      )
    );
    attr[96].setEndlessParent((Endless) formRoot.node[86]);
    attr[96].setDecimals(2);

    // Same shape as attr[96] but on the other pair: attr[102] = 900, attr[107] = 300, attr[94] = 4
    // gives 150.
    attr[98].setExpr(
      new ExprIf(
        new ExprGtDouble(new VariableAttr(attr[94],false),ValueInt.valueInt0),
        new ExprDivDouble(
          new ExprSubDouble(
            new VariableAttr(attr[102],false),
            new VariableAttr(attr[107],false)
          ),
          new VariableAttr(attr[94],false)
        ),
        ValueNothing.valueNothing
      )
    );
    attr[98].setEndlessParent((Endless) formRoot.node[86]);
    attr[98].setDecimals(2);

    attr[100].setExpr(ValueNothing.valueNothing);
    attr[100].setEndlessParent((Endless) formRoot.node[86]);
    attr[100].setDecimals(0);
    {
      // The EndlessInfo entries are exactly the attrs whose formulas or restrictions read
      // attr[100] here (110, 105, 104, 96); attr[145] is listed unwrapped.
      AttrRef obs[] = {
        attr[145],
        new EndlessInfo(attr[110],2),
        new EndlessInfo(attr[105],2),
        new EndlessInfo(attr[104],2),
        new EndlessInfo(attr[96],2),
      };
      attr[100].setObserver(obs);
    }

    attr[102].setExpr(ValueNothing.valueNothing);
    attr[102].setEndlessParent((Endless) formRoot.node[86]);
    attr[102].setDecimals(0);
    {
      // Dependents of attr[102] are attr[110], attr[108], attr[107] and attr[98], each reading it
      // in a formula or restriction; attr[114] is listed unwrapped.
      AttrRef obs[] = {
        attr[114],
        new EndlessInfo(attr[110],2),
        new EndlessInfo(attr[108],2),
        new EndlessInfo(attr[107],2),
        new EndlessInfo(attr[98],2),
      };
      attr[102].setObserver(obs);
    }

    attr[104].setExpr(ValueNothing.valueNothing);
    attr[104].setEndlessParent((Endless) formRoot.node[86]);
    attr[104].setDecimals(0);
    // The restriction fires when attr[104] has a value larger than attr[100]. Example: attr[104] =
    // 500, attr[100] = 400 triggers the Msg call with the capital message, assigns 0 to attr[105]
    // and assigns nothing to attr[104]. Each action sits inside an ExprIf whose condition is a
    // constant.
    attr[104].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAnythingIn(
            new VariableAttr(attr[104],false)
          ),
          new ExprGtDouble(
            new VariableAttr(attr[104],false),
            new VariableAttr(attr[100],false)
          )
        ),
        new Expr[] {
          new ExprIf(
            ValueInt.New(1),
            new ActionList(
              new Expr[] {
                new ExprExtFun(
                  "Msg",
                  Type.typeBool,
                  new Expr[] {
                    Cache.ColumnTypes.valueI,  
                    Cache.ValidationMessages2.returnExceedsDeferralCapitalMessage,  
                    ValueString.valueString0 
                  },
                  Cache.ColumnTypes.stringTypes3
                ),
                new ActionAssign(
                  attr[105],  
                  ValueInt.New(0),
                  false  
                )
              }
            ),
            new ActionList(Cache.ColumnTypes.emptyExprs)  
          ),
          new ExprIf(
            ValueInt.New(1),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[104],
                  ValueNothing.valueNothing,
                  false
                )
              }
            ),
            new ActionList(
              new Expr[] {
                new ExprIf(
                  ValueInt.New(0),
                  new ActionList(
                    new Expr[] {
                      new ActionAssign(
                        attr[104],
                        ValueInt.New(0),
                        true
                      )
                    }
                  ),
                  new ActionList(Cache.ColumnTypes.emptyExprs)  
                )
              }
            )
         )
        }
      )
    );
    {
      // attr[105] and attr[110] read attr[104], as do attr[96] for its numerator and attr[118]
      // unwrapped; these must change together if a formula starts using attr[104] elsewhere.
      AttrRef obs[] = {
        attr[118],
        new EndlessInfo(attr[110],2),
        new EndlessInfo(attr[105],2),
        new EndlessInfo(attr[96],2),
      };
      attr[104].setObserver(obs);
    }

    // Starts at 1; the restriction of attr[104] and this one both write 0 into it.
    attr[105].setExpr(1);
    attr[105].setEndlessParent((Endless) formRoot.node[86]);
    // The condition is the logical negation of attr[104]'s restriction: it holds when attr[104] is
    // empty or not greater than attr[100], e.g. attr[104] = 300, attr[100] = 400, and then
    // attr[105] is assigned 0 with the last flag true.
    attr[105].setRestriction(
      new Restriction(
        new ExprOrBool(
          new ExprNot(
            new ExprAnythingIn(
              new VariableAttr(attr[104],false)
            )
          ),
          new ExprNot(
            new ExprGtDouble(
              new VariableAttr(attr[104],false),
              new VariableAttr(attr[100],false)
            )
          )
        ),
        new Expr[] {
          new ActionAssign(
            attr[105],
            ValueInt.New(0),
            true  
          )
        }
      )
    );

    attr[107].setExpr(ValueNothing.valueNothing);
    attr[107].setEndlessParent((Endless) formRoot.node[86]);
    attr[107].setDecimals(0);
    // Mirrors attr[104]: an attr[107] above attr[102] calls Msg with the service message, assigns
    // 0 to attr[108] and clears attr[107].
    attr[107].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAnythingIn(
            new VariableAttr(attr[107],false)
          ),
          new ExprGtDouble(
            new VariableAttr(attr[107],false),
            new VariableAttr(attr[102],false)
          )
        ),
        new Expr[] {
          new ExprIf(
            ValueInt.New(1),
            new ActionList(
              new Expr[] {
                new ExprExtFun(
                  "Msg",
                  Type.typeBool,
                  new Expr[] {
                    Cache.ColumnTypes.valueI,  
                    Cache.ValidationMessages2.returnExceedsDeferralServiceMessage,  
                    ValueString.valueString0 
                  },
                  Cache.ColumnTypes.stringTypes3
                ),
                new ActionAssign(
                  attr[108],  
                  ValueInt.New(0),
                  false  
                )
              }
            ),
            new ActionList(Cache.ColumnTypes.emptyExprs)  
          ),
          new ExprIf(
            ValueInt.New(1),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[107],
                  ValueNothing.valueNothing,
                  false
                )
              }
            ),
            new ActionList(
              new Expr[] {
                new ExprIf(
                  ValueInt.New(0),
                  new ActionList(
                    new Expr[] {
                      new ActionAssign(
                        attr[107],
                        ValueInt.New(0),
                        true
                      )
                    }
                  ),
                  new ActionList(Cache.ColumnTypes.emptyExprs)  
                )
              }
            )
         )
        }
      )
    );
    {
      // Lists the readers of attr[107]: attr[110], the attr[108] restriction and the attr[98]
      // numerator, plus attr[131] unwrapped.
      AttrRef obs[] = {
        attr[131],
        new EndlessInfo(attr[110],2),
        new EndlessInfo(attr[108],2),
        new EndlessInfo(attr[98],2),
      };
      attr[107].setObserver(obs);
    }

    attr[108].setExpr(1);
    attr[108].setEndlessParent((Endless) formRoot.node[86]);
    // Negation of attr[107]'s restriction, in the same form as the one on attr[105].
    attr[108].setRestriction(
      new Restriction(
        new ExprOrBool(
          new ExprNot(
            new ExprAnythingIn(
              new VariableAttr(attr[107],false)
            )
          ),
          new ExprNot(
            new ExprGtDouble(
              new VariableAttr(attr[107],false),
              new VariableAttr(attr[102],false)
            )
          )
        ),
        new Expr[] {
          new ActionAssign(
            attr[108],
            ValueInt.New(0),
            true  
          )
        }
      )
    );

    // Computes attr[100] + attr[102] - attr[104] - attr[107]. Example: 1000 + 500 - 400 - 100 =
    // 1000, rounded to zero decimals.
    attr[110].setExpr(
      new ExprSubDouble(
        new ExprSubDouble(
          new ExprAddDouble(
            new VariableAttr(attr[100],false),
            new VariableAttr(attr[102],false)
          ),
          new VariableAttr(attr[104],false)
        ),
        new VariableAttr(attr[107],false)
      )
    );
    attr[110].setEndlessParent((Endless) formRoot.node[86]);
    attr[110].setDecimals(0);
    // attr[125] is passed on its own, not in an array or EndlessInfo, as the sole observer.
    attr[110].setObserver(attr[125]);

    attr[112].setExpr(ValueNothing.valueNothing);
    attr[112].setEndlessParent((Endless) formRoot.node[86]);
    // Three restrictions are given in order. The first two add the intNineteenHundred or
    // valueInt2000 constant to values in the intTwenty..intNinetyNine and
    // valueInt0..below-intTwenty ranges. The third calls Msg with invalidYearMessage and clears
    // the value when it is negative, lies strictly between intNinetyNine and intNineteenHundred,
    // or exceeds intTwentyTwenty.
    attr[112].setRestriction(
      new Restriction[] {
        new Restriction(
          new ExprAndBool(
            new ExprAnythingIn(
              new VariableAttr(attr[112],false)
            ),
            new ExprAndBool(
              new ExprGeInt(new VariableAttr(attr[112],false),Cache.ColumnTypes.intTwenty),
              new ExprLeInt(new VariableAttr(attr[112],false),Cache.ColumnTypes.intNinetyNine)
            )
          ),
          new Expr[] {
            new ActionAssign(
              attr[112],
              new ExprAddInt(new VariableAttr(attr[112],false),Cache.ColumnTypes.intNineteenHundred),
              false  
            )
          }
        ),
        new Restriction(
          new ExprAndBool(
            new ExprAnythingIn(
              new VariableAttr(attr[112],false)
            ),
            new ExprAndBool(
              new ExprGeInt(new VariableAttr(attr[112],false),ValueInt.valueInt0),
              new ExprLtInt(new VariableAttr(attr[112],false),Cache.ColumnTypes.intTwenty)
            )
          ),
          new Expr[] {
            new ActionAssign(
              attr[112],
              new ExprAddInt(new VariableAttr(attr[112],false),ValueInt.valueInt2000),
              false  
            )
          }
        ),
        new Restriction(
          new ExprOrBool(
            new ExprAndBool(
              new ExprAnythingIn(
                new VariableAttr(attr[112],false)
              ),
              new ExprOrBool(
                new ExprAndBool(
                  new ExprLtInt(new VariableAttr(attr[112],false),Cache.ColumnTypes.intNineteenHundred),
                  new ExprGtInt(new VariableAttr(attr[112],false),Cache.ColumnTypes.intNinetyNine)
                ),
                new ExprLtInt(new VariableAttr(attr[112],false),ValueInt.valueInt0)
              )
            ),
            new ExprGtInt(new VariableAttr(attr[112],false),Cache.ColumnTypes.intTwentyTwenty)
          ),
          new Expr[] {
            new ExprExtFun(
              "Msg",
              Type.typeBool,
              new Expr[] {
                Cache.ColumnTypes.valueF,  
                Cache.ColumnTypes.invalidYearMessage,  
                ValueString.valueString0 
              },
              Cache.ColumnTypes.stringTypes3
            ),
            new ActionAssign(
              attr[112],
              ValueNothing.valueNothing,
              false  
            )
          }
        )
      }
    );

  }
  
  /**
   * Re-evaluation of a row goes through the observers of subNode[0], the AttrRowCount, rather than
   * through each field.
   */
  public void reEvalOneRow(Env env)
  {
    ((Attr) subNode[0]).wakeObservers(env);
  }


  
  public Endless__BBU__sid1__Endless3(Form rubberRoot, Section parentSection, String dcName, int nodeId)
  {
    // The cast picks the String[] constructor, since a bare null would match both overloads; the
    // single-element name array is set only after that constructor returns.
    this(rubberRoot, parentSection, (String[]) null, nodeId);
    name = new String[1];
    name[0] = dcName;
  }
  
  /**
   * Node ids are given explicitly, and buildRef addresses the same ids through formRoot.attr, so
   * both sides must stay in step.
   */
  public Endless__BBU__sid1__Endless3(Form rubberRoot, Section parentSection, String[] name, int nodeId)
  {
    super(rubberRoot, parentSection, name, nodeId);
    // The array size must equal the number of children assigned below, fourteen.
    subNode = new Section[14];
    subNode[0] = new AttrRowCount(rubberRoot, this, "RowCount", 87, Type.typeInt,1);
    subNode[1] = new Attr(rubberRoot, this, "MinRows", 88, Type.typeInt,1);
    subNode[2] = new Attr(rubberRoot, this, "MaxRows", 89, Type.typeInt,Integer.MAX_VALUE);
    subNode[3] = new Attr(rubberRoot, this, "CurrRow", 90, Type.typeInt);
    // Field ids skip numbers (91, 93, 95 ...), and buildRef configures the attr entries in those
    // gaps, such as 92 and 94. The two Field__VillkoradCurrency nodes each leave two slots,
    // matching attr[104]/attr[105] and attr[107]/attr[108].
    subNode[4] = new Field__StandardString(rubberRoot, this, new String[] {"F21","Beteckn",""}, 91);
    subNode[5] = new Field__StandardCurrency(rubberRoot, this, new String[] {"F22","Antal",""}, 93);
    subNode[6] = new Field__StandardCurrency(rubberRoot, this, new String[] {"F23","Kapandel",""}, 95);
    subNode[7] = new Field__StandardCurrency(rubberRoot, this, new String[] {"F24","Tjandel",""}, 97);
    subNode[8] = new Field__StandardCurrency(rubberRoot, this, new String[] {"F25","Uppskovkap",""}, 99);
    subNode[9] = new Field__StandardCurrency(rubberRoot, this, new String[] {"F26","uppskovtj",""}, 101);
    subNode[10] = new Field__VillkoradCurrency(rubberRoot, this, new String[] {"F27","Återförkap",""}, 103);
    subNode[11] = new Field__VillkoradCurrency(rubberRoot, this, new String[] {"F35","Återftjänst",""}, 106);
    subNode[12] = new Field__StandardCurrency(rubberRoot, this, new String[] {"F28","Kvar",""}, 109);
    subNode[13] = new Field___ArsAmount(rubberRoot, this, new String[] {"F29","År",""}, 111);
  }
}
