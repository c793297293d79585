/*
 * Builds one repeating row group of a form. The constructor creates ten child sections, and
 * buildRef then configures entries of the form-wide attribute table with defaults, restrictions,
 * computed expressions and observer lists. Attribute 395 is normalized by restrictions, 397 is an
 * amount, 399 is a factor whose default depends on 397, and 401 and 403 are derived from those
 * three through user-defined functions called with Cache.Constants2.year2016. Every configured
 * attribute gets formRoot.node[387] as its endless parent. buildRef needs the constructor to have
 * filled subNode first, since it walks those entries and casts the first four.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeDouble;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprTrunc1;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * The subNode layout is fixed. Entries 0 to 3 are the row control attributes with ids 388 to 391,
 * and entries 4 to 9 are field sections with the even ids 392 to 402. buildRef depends on that
 * order when it casts entries 0 to 3 to Attr.
 */
public class Endless__B4620__sid3__Endless1 extends Endless {

  /**
   * Attributes are looked up by absolute index in formRoot.attr, so every index below must match
   * an id given to some section constructor in the form.
   */
  public final void buildRef() {
    Attr [] attr = formRoot.attr;
    Section [] node = formRoot.node;
    // The subnode lookup is set up before any child is wired, because the children's buildRef runs
    // a few lines later.
    initSubNodeHash();
    // The flag keeps the inherited wiring from running again when buildRef is reached more than
    // once.
    if (!buildRef_hasBeenCalled) super.buildRef();
    // Each child wires its own references before the attribute settings below are applied.
    for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
    // the row control attributes
    ((Attr) subNode[0]).setEndlessCtrl(true); 
    ((Attr) subNode[1]).setEndlessCtrl(true); 
    ((Attr) subNode[2]).setEndlessCtrl(true); 
    ((Attr) subNode[3]).setEndlessCtrl(true); 

    // These defaults repeat the constructor arguments: 1 for ids 388 and 389, Integer.MAX_VALUE
    // for 390, and no value for 391.
    attr[388].setExpr( 1 );
    // The same node 387 is cast to Endless for every attribute configured here. Any other section
    // type at that index makes the cast throw ClassCastException.
    attr[388].setEndlessParent( (Endless) formRoot.node[387] );

    attr[389].setExpr( 1 );
    attr[389].setEndlessParent( (Endless) formRoot.node[387] );

    attr[390].setExpr( Integer.MAX_VALUE );
    attr[390].setEndlessParent( (Endless) formRoot.node[387] );

    attr[391].setExpr( ValueNothing.valueNothing );
    attr[391].setEndlessParent( (Endless) formRoot.node[387] );

    // Attributes 393, 395 and 397 start with no value.
    attr[393].setExpr( ValueNothing.valueNothing );
    attr[393].setEndlessParent( (Endless) formRoot.node[387] );

    attr[395].setExpr( ValueNothing.valueNothing );
    attr[395].setEndlessParent( (Endless) formRoot.node[387] );

    // short values of attr 395 are expanded; values out of range show a message and are cleared
    Restriction [] restriction = {
      new Restriction(
        new ExprAndBool(
          new ExprAnythingIn(
            new VariableAttr( attr[395], false )
          ),
          new ExprAndBool(
            new ExprGeInt(
              new VariableAttr( attr[395], false ),
              Cache.ColumnTypes.intTwenty
            ),
            new ExprLeInt(
              new VariableAttr( attr[395], false ),
              Cache.ColumnTypes.intNinetyNine
            )
          )
        ),
        new Expr[] {
          new ActionAssign(
            attr[395],
            new ExprAddInt(
              new VariableAttr( attr[395], false ),
              Cache.ColumnTypes.intNineteenHundred
            ),
            false
          )
        }
      ),
      new Restriction(
        new ExprAndBool(
          new ExprAnythingIn(
            new VariableAttr( attr[395], false )
          ),
          new ExprAndBool(
            new ExprGeInt(
              new VariableAttr( attr[395], false ),
              ValueInt.valueInt0
            ),
            new ExprLtInt(
              new VariableAttr( attr[395], false ),
              Cache.ColumnTypes.intTwenty
            )
          )
        ),
        new Expr[] {
          new ActionAssign(
            attr[395],
            new ExprAddInt(
              new VariableAttr( attr[395], false ),
              ValueInt.valueInt2000
            ),
            false
          )
        }
      ),
      new Restriction(
        new ExprOrBool(
          new ExprAndBool(
            new ExprAnythingIn(
              new VariableAttr( attr[395], false )
            ),
            new ExprOrBool(
              new ExprAndBool(
                new ExprLtInt(
                  new VariableAttr( attr[395], false ),
                  Cache.ColumnTypes.intNineteenHundred
                ),
                new ExprGtInt(
                  new VariableAttr( attr[395], false ),
                  Cache.ColumnTypes.intNinetyNine
                )
              ),
              new ExprLtInt(
                new VariableAttr( attr[395], false ),
                ValueInt.valueInt0
              )
            )
          ),
          new ExprGtInt(
            new VariableAttr( attr[395], false ),
            Cache.ColumnTypes.intTwentyTwenty
          )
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
            attr[395],
            ValueNothing.valueNothing,
            false
          )
        }
      )
    };
    // The first two rules need a value in 395. The first adds intNineteenHundred to a value from
    // intTwenty to intNinetyNine. The second adds valueInt2000 to a value from 0 up to, but not
    // including, intTwenty. If these constants hold 20, 99, 1900 and 2000, an entry of 45 becomes
    // 1945 and 7 becomes 2007. The third rule catches negatives, values above intNinetyNine but
    // below intNineteenHundred, and, even without the presence check, values above
    // intTwentyTwenty. It calls Msg with invalidYearMessage and then clears the attribute.
    attr[395].setRestriction( restriction );

    // Both derived attributes, 401 and 403, choose their branch from 395, so they must hear its
    // changes. They are wrapped in EndlessInfo with 2, while 245 and 243 are passed as plain Attr.
    attr[395].setObserver(
      new AttrRef [] {
        new EndlessInfo( attr[403], 2 ),
        (           Attr        ) attr[245],
        new EndlessInfo( attr[401], 2 ),
        (           Attr        ) attr[243]
      }
    );

    attr[397].setExpr( ValueNothing.valueNothing );
    attr[397].setEndlessParent( (Endless) formRoot.node[387] );

    // The amount is held with zero decimals, while the factor keeps four.
    attr[397].setDecimals( 0 );

    // The amount feeds the factor's default, both derived attributes and attribute 451.
    attr[397].setObserver(
      new AttrRef [] {
        (           Attr        ) attr[451],
        new EndlessInfo( attr[403], 2 ),
        new EndlessInfo( attr[399], 2 ),
        new EndlessInfo( attr[401], 2 )
      }
    );

    // The factor's default evaluates to oneDouble whenever 397 holds anything, and to no value
    // when 397 is empty.
    attr[399].setExpr(
      new ExprIf(
        new ExprAnythingIn(
          new VariableAttr( attr[397], false )
        ),
        Cache.ColumnTypes.oneDouble,
        ValueNothing.valueNothing
      )
    );
    attr[399].setEndlessParent( (Endless) formRoot.node[387] );

    attr[399].setDecimals( 4 );

    // Only a filled factor strictly above oneDouble triggers this rule. Msg is called with
    // valueLowerV and highRateMessage, then the factor is assigned oneDouble. Values at or below
    // oneDouble pass untouched.
    attr[399].setRestriction(
      // a factor above the limit shows a message and is reset to the limit
      new Restriction(
        new ExprAndBool(
          new ExprAnythingIn(
            new VariableAttr( attr[399], false )
          ),
          new ExprGtDouble(
            new VariableAttr( attr[399], false ),
            Cache.ColumnTypes.oneDouble
          )
        ),
        new Expr[] {
          new ExprExtFun(
            "Msg",
            Type.typeBool,
            new Expr[] {
              Cache.ColumnTypes.valueLowerV,
              Cache.ColumnTypes.highRateMessage,
              ValueString.valueString0
            },
            Cache.ColumnTypes.stringTypes3
          ),
          new ActionAssign(
            attr[399],
            Cache.ColumnTypes.oneDouble,
            false
          )
        }
      )
    );

    // The factor is a multiplier in both derived expressions, so both observe it.
    attr[399].setObserver(
      new AttrRef [] {
        new EndlessInfo( attr[403], 2 ),
        new EndlessInfo( attr[401], 2 )
      }
    );

    // The branches are tried in order, and each result is factor times the smaller of the amount
    // and a cap. While 395 is at most year2016 minus intEleven, the cap is SmåhusUnderlagHel_155.
    // While it is above that and at most year2016 minus valueInt6, the cap is
    // SmåhusUnderlagHalv_154. Any other value of 395 falls through to no value. Example: with a
    // cap of 300, a factor of 0.5 and an amount of 500, the second branch gives ExprTrunc1 applied
    // to 0.5 × 300 = 150. An amount of 200 takes the first branch and gives ExprTrunc1 of 100.
    attr[401].setExpr(
      // factor times amount, capped by the full or half base depending on the value of attr 395
      new ExprIf(
        new ExprAndBool(
          new ExprLeInt(
            new VariableAttr( attr[395], false ),
            new ExprSubInt(
              Cache.Constants2.year2016,
              Cache.ColumnTypes.intEleven
            )
          ),
          new ExprLeDouble(
            new VariableAttr( attr[397], false ),
            new ExprFun(
              FunUserDef.SmåhusUnderlagHel_155,
              new Expr[] {
                Cache.Constants2.year2016
              }
            )
          )
        ),
        new ExprTrunc1(
          new ExprMulDouble(
            new VariableAttr( attr[399], false ),
            new VariableAttr( attr[397], false )
          )
        ),
        new ExprIf(
          new ExprAndBool(
            new ExprLeInt(
              new VariableAttr( attr[395], false ),
              new ExprSubInt(
                Cache.Constants2.year2016,
                Cache.ColumnTypes.intEleven
              )
            ),
            new ExprGtDouble(
              new VariableAttr( attr[397], false ),
              new ExprFun(
                FunUserDef.SmåhusUnderlagHel_155,
                new Expr[] {
                  Cache.Constants2.year2016
                }
              )
            )
          ),
          new ExprTrunc1(
            new ExprMulDouble(
              new VariableAttr( attr[399], false ),
              new ExprFun(
                FunUserDef.SmåhusUnderlagHel_155,
                new Expr[] {
                  Cache.Constants2.year2016
                }
              )
            )
          ),
          new ExprIf(
            new ExprAndBool(
              new ExprAndBool(
                new ExprGtInt(
                  new VariableAttr( attr[395], false ),
                  new ExprSubInt(
                    Cache.Constants2.year2016,
                    Cache.ColumnTypes.intEleven
                  )
                ),
                new ExprLeInt(
                  new VariableAttr( attr[395], false ),
                  new ExprSubInt(
                    Cache.Constants2.year2016,
                    ValueInt.valueInt6
                  )
                )
              ),
              new ExprLeDouble(
                new VariableAttr( attr[397], false ),
                new ExprFun(
                  FunUserDef.SmåhusUnderlagHalv_154,
                  new Expr[] {
                    Cache.Constants2.year2016
                  }
                )
              )
            ),
            new ExprTrunc1(
              new ExprMulDouble(
                new VariableAttr( attr[399], false ),
                new VariableAttr( attr[397], false )
              )
            ),
            new ExprIf(
              new ExprAndBool(
                new ExprAndBool(
                  new ExprGtInt(
                    new VariableAttr( attr[395], false ),
                    new ExprSubInt(
                      Cache.Constants2.year2016,
                      Cache.ColumnTypes.intEleven
                    )
                  ),
                  new ExprLeInt(
                    new VariableAttr( attr[395], false ),
                    new ExprSubInt(
                      Cache.Constants2.year2016,
                      ValueInt.valueInt6
                    )
                  )
                ),
                new ExprGtDouble(
                  new VariableAttr( attr[397], false ),
                  new ExprFun(
                    FunUserDef.SmåhusUnderlagHalv_154,
                    new Expr[] {
                      Cache.Constants2.year2016
                    }
                  )
                )
              ),
              new ExprTrunc1(
                new ExprMulDouble(
                  new VariableAttr( attr[399], false ),
                  new ExprFun(
                    FunUserDef.SmåhusUnderlagHalv_154,
                    new Expr[] {
                      Cache.Constants2.year2016
                    }
                  )
                )
              ),
              ValueNothing.valueNothing
            )
          )
        )
      )
    );

    attr[401].setEndlessParent( (Endless) formRoot.node[387] );

    // The result keeps zero decimals, like the amount.
    attr[401].setDecimals( 0 );

    // Changes here reach attributes 457, 245 and 243 as plain Attr references, without EndlessInfo
    // wrapping.
    attr[401].setObserver(
      new AttrRef [] {
        (           Attr        ) attr[457],
        (           Attr        ) attr[245],
        (           Attr        ) attr[243]
      }
    );

    // The split on 395 is the same as for attribute 401, but the cap applies to a fee product
    // rather than to the amount. The earlier range computes factor × min(SmåhusBeloppHel_146,
    // ExprTrunc1(amount × SmåhusAvgiftHel_144)), and the later range uses the Halv functions 145
    // and 143. Example: a fee rate of 0.1, an amount of 5000, a maximum of 400 and a factor of 1
    // give an inner product of 500, which the minimum caps at 400. Unlike 401, no branch condition
    // looks at 397.
    attr[403].setExpr(
      // factor times the smaller of the full or half maximum amount and the amount times the fee
      new ExprIf(
        new ExprLeInt(
          new VariableAttr( attr[395], false ),
          new ExprSubInt(
            Cache.Constants2.year2016,
            Cache.ColumnTypes.intEleven
          )
        ),
        new ExprTrunc1(
          new ExprMulDouble(
            new VariableAttr( attr[399], false ),
            new ExprMinDouble(
              new ExprFun(
                FunUserDef.SmåhusBeloppHel_146,
                new Expr[] {
                  Cache.Constants2.year2016
                }
              ),
              new ExprTrunc1(
                new ExprMulDouble(
                  new VariableAttr( attr[397], false ),
                  new ExprFun(
                    FunUserDef.SmåhusAvgiftHel_144,
                    new Expr[] {
                      Cache.Constants2.year2016
                    }
                  )
                )
              )
            )
          )
        ),
        new ExprIf(
          new ExprAndBool(
            new ExprGtInt(
              new VariableAttr( attr[395], false ),
              new ExprSubInt(
                Cache.Constants2.year2016,
                Cache.ColumnTypes.intEleven
              )
            ),
            new ExprLeInt(
              new VariableAttr( attr[395], false ),
              new ExprSubInt(
                Cache.Constants2.year2016,
                ValueInt.valueInt6
              )
            )
          ),
          new ExprTrunc1(
            new ExprMulDouble(
              new VariableAttr( attr[399], false ),
              new ExprMinDouble(
                new ExprFun(
                  FunUserDef.SmåhusBeloppHalv_145,
                  new Expr[] {
                    Cache.Constants2.year2016
                  }
                ),
                new ExprTrunc1(
                  new ExprMulDouble(
                    new VariableAttr( attr[397], false ),
                    new ExprFun(
                      FunUserDef.SmåhusAvgiftHalv_143,
                      new Expr[] {
                        Cache.Constants2.year2016
                      }
                    )
                  )
                 )
              )
            )
          ),
          ValueNothing.valueNothing
        )
      )
    );

    attr[403].setEndlessParent( (Endless) formRoot.node[387] );

    // Zero decimals, matching the other currency results.
    attr[403].setDecimals( 0 );

    // A single attribute is passed here rather than an array, making 453 the observer of this
    // result.
    attr[403].setObserver(
      attr[453]
    );
    
  }

  /**
   * Re-evaluating one row wakes whatever observes the row-count attribute in subNode 0. The
   * expressions above are recomputed only through those observer chains.
   */
  public void reEvalOneRow(Env env) {
    ((Attr) subNode[0]).wakeObservers( env );
  }

  /**
   * This delegates with a null name array and stores the one-element name afterwards. As a result,
   * the superclass constructor and the creation of the children see a null name.
   */
  public Endless__B4620__sid3__Endless1(Form parent, Section superior, String name, int sid) {
    this(parent, superior, (String[]) null, sid);
    this.name = new String[] { name };
  }

  /**
   * The ten children are built with this group as their superior section. Their ids must stay
   * aligned with the attribute indices used in buildRef.
   */
  public Endless__B4620__sid3__Endless1(Form parent, Section superior, String [] name, int sid) {
    super(parent, superior, name, sid);
    subNode = new Section[10];
    // The row count uses the AttrRowCount type and starts at 1.
    subNode[ 0] = new AttrRowCount( parent, this, "RowCount", 388, Type.typeInt, 1 );
    subNode[ 1] = new Attr( parent, this, "MinRows", 389, Type.typeInt, 1 );
    // MaxRows defaults to Integer.MAX_VALUE, while CurrRow on the next line gets no initial value.
    subNode[ 2] = new Attr( parent, this, "MaxRows", 390, Type.typeInt, Integer.MAX_VALUE );
    subNode[ 3] = new Attr( parent, this, "CurrRow", 391, Type.typeInt );
    // The field sections take even ids. The odd ids 393 to 403 that buildRef configures are not
    // created in this constructor.
    subNode[ 4] = new Field__StandardString(parent, this, Cache.ColumnTypes.formFieldF1, 392 );
    subNode[ 5] = new Field___ArsAmount(parent, this, Cache.ColumnTypes.formFieldF8, 394 );
    subNode[ 6] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF2, 396 );
    subNode[ 7] = new Field__StandardPercent(parent, this, Cache.ColumnTypes.formFieldF21, 398 );
    subNode[ 8] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF7, 400 );
    subNode[ 9] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF3, 402 );
  }
}
