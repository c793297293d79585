/*
 * Sets up the formulas, observer lists and restrictions for one form page whose own attributes are
 * numbered 179 to 447, and builds its 138 child nodes. The constructor taking a name array creates
 * the child attributes, group and fields. buildRef must run after it, because it walks subNode and
 * then attaches expressions to formRoot.attr entries, handing over to buildRemainingRefs for 389
 * onward. Values flow from attr[14] and external lists through seven filtered pair lists and their
 * sums into two totals. Each total is split into proportional shares, which are rounded and added
 * up. Observer arrays name the attributes whose expressions read the one being set.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

/**
 * A Page subclass whose working state is the inherited formRoot.attr table and the subNode array.
 * The constructors fill subNode, and buildRef with buildRemainingRefs fills in attribute
 * expressions. Attributes are addressed by absolute number, so moving a field to another number
 * means editing that attr[...] index and each observer array and expression that mentions it.
 */
public class Page__BLEMPELSEUDLVIRK__sid3 extends Page {

  /**
   * Runs in a fixed order. The sub-node hash is set up first. The inherited buildRef runs only
   * while buildRef_hasBeenCalled is false. Each child builds its own references, and only then are
   * this page's attributes given their expressions. VariableAttr wraps the Attr object itself
   * rather than a value, so an attribute can be referenced before its own setExpr line appears.
   * For example, attr[187] reads attr[235] long before attr[235] gets its formula. The order of
   * the setExpr blocks therefore does not have to follow the order of dependencies.
   */
  public final void buildRef() {
    // Local alias of the form-wide attribute table. Every index below is an absolute attribute
    // number, not an offset into this page, so reads of attr[9], attr[14], attr[44], attr[54] and
    // the others below 179 reach attributes that lie outside this page's 179 to 447 range.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // Called first on every buildRef call, before the flag test below, so it runs even on a repeat
    // call where the inherited part is skipped.
    initSubNodeHash();
    // The inherited buildRef is called only while the flag is still false. A repeated call of this
    // method therefore skips the inherited part, but it still rebuilds each child and reattaches
    // every expression and observer below.
    if (!buildRef_hasBeenCalled)
      super.buildRef();

    // Children are built before this page's own expressions. The loop walks all 138 entries that
    // the name-array constructor fills, indices 0 to 137. A child left null by a change to that
    // constructor would stop the loop here with a NullPointerException.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    // The constants 1 and 2 on attributes 179 and 180 match the last arguments given to the Attr
    // children numbered 179 and 180 in the constructor. buildRemainingRefs later calls setExpr on
    // those two children with 179 and 447.
    attr[179].setExpr(1);
    attr[180].setExpr(2);
    // Attributes 181, 182 and 183 start as nothing. By the constructor they are two booleans and
    // an integer, and no expression on this page reads them.
    attr[181].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[182].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[183].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    // The 3 matches the last argument passed for the attribute named "nr", number 184, in the
    // constructor.
    attr[184].setExpr(3);
    // FieldNotes starts as an empty list, and no expression on this page reads attr[185].
    attr[185].setExpr(
      new se.bralavel.dc.base.ExprList(
        new Expr[] {
        }
      )
    );
    // attr[186] holds two fixed constants. attr[188] passes this list to Mem_331 together with the
    // third component of each attr[14] element, so adding or removing a constant here changes
    // which elements attr[188] keeps.
    attr[186].setExpr(
      new se.bralavel.dc.base.ExprList(
        new Expr[] {
          Cache.TaxTextConstants.evPreDeleteFormAktierFormEvent,
          Cache.FormFieldTexts.personalLifePensionLabelDa
        }
      )
    );
    // attr[188] is the only attribute on this page that reads attr[186], so it is the only
    // observer.
    attr[186].setObserver(attr[188]);
    // True when attr[235] is false or attr[44] is true. attr[267] tests attr[235] OR attr[44].
    // With attr[44] false the two flags are therefore always opposite: attr[235] true gives
    // attr[187] false and attr[267] true. With attr[44] true both flags are true whatever
    // attr[235] holds.
    attr[187].setExpr(
      new se.bralavel.dc.base.ExprOrBool(
        new se.bralavel.dc.base.ExprNot(
          new se.bralavel.dc.base.VariableAttr(attr[235])
        ),
        new se.bralavel.dc.base.VariableAttr(attr[44])
      )
    );
    // Builds the filtered list that attributes 189 to 196 and 306 read. ExprForall gets a
    // condition, a result and a source list. For each element of attr[14], Mem_331 is called with
    // attr[186] and the element's third component. An element for which that call is true is
    // copied as a tuple of its first five components, so any component beyond the fifth is dropped
    // here. The later readers use the fourth and fifth components of these tuples.
    attr[188].setExpr(new se.bralavel.dc.base.ExprForall(
      new se.bralavel.dc.base.ExprFun(
        FunUserDef.Mem_331,
        new Expr[] {
          new se.bralavel.dc.base.VariableAttr(attr[186]),
          new se.bralavel.dc.base.ExprThird(
            new se.bralavel.dc.base.VariableLocal(0)
          )
        }
      ),
      new se.bralavel.dc.base.ExprTuple(
        new Expr[] {
          new se.bralavel.dc.base.ExprFirst(
            new se.bralavel.dc.base.VariableLocal(0)
          ),
          new se.bralavel.dc.base.ExprSecond(
            new se.bralavel.dc.base.VariableLocal(0)
          ),
          new se.bralavel.dc.base.ExprThird(
            new se.bralavel.dc.base.VariableLocal(0)
          ),
          new se.bralavel.dc.base.ExprFourth(
            new se.bralavel.dc.base.VariableLocal(0)
          ),
          new se.bralavel.dc.base.ExprFifth(
            new se.bralavel.dc.base.VariableLocal(0)
          )
        }
      ),
      new se.bralavel.dc.base.VariableAttr(attr[14]),
      false
    ));
    // The nine observers are the attributes whose expressions read attr[188]: the seven pair lists
    // 189 to 195, the text choice attr[196] and attr[306]. A new expression that reads attr[188]
    // needs its attribute added here.
    attr[188].setObserver(
      new AttrRef[] {
        attr[306],
        attr[196],
        attr[195],
        attr[191],
        attr[194],
        attr[193],
        attr[192],
        attr[190],
        attr[189]
      }
    );
    // Zips the external lists (59, 9) and (59, 1881) into pairs. A pair is kept when Mem_331 is
    // true for the list of fifth components of the attr[188] entries and the pair's first element.
    // A kept pair is stored reversed as (second, first), so the value taken from (59, 1881) ends
    // up as the first component, which attr[397] sums. Attributes 190 to 195 repeat this exactly,
    // each with its own second list: 1921, 1980, 1959, 1834, 1995 and 1866.
    attr[189].setExpr(new se.bralavel.dc.base.ExprForall(
      new se.bralavel.dc.base.ExprFun(
        FunUserDef.Mem_331,
        new Expr[] {
          new se.bralavel.dc.base.ExprMap(
            new se.bralavel.dc.base.ExprFifth(
              new se.bralavel.dc.base.VariableLocal(1)
            ),
            new se.bralavel.dc.base.VariableAttr(attr[188])
          ),
          new se.bralavel.dc.base.ExprFirst(
            new se.bralavel.dc.base.VariableLocal(0)
          )
        }
      ),
      new se.bralavel.dc.base.ExprTuple(
        new Expr[] {
          new se.bralavel.dc.base.ExprSecond(
            new se.bralavel.dc.base.VariableLocal(0)
          ),
          new se.bralavel.dc.base.ExprFirst(
            new se.bralavel.dc.base.VariableLocal(0)
          )
        }
      ),
      new se.bralavel.dc.base.ExprZip(
        new Expr[] {
          new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(59, 9, 1)),
          new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(59, 1881, 1))
        }
      ),
      false
    ));
    // attr[397] is the only reader, and it sums the first components of these pairs.
    attr[189].setObserver(attr[397]);
    // Same filter as attr[189], with (59, 1921) as the second zipped list. Its pairs feed the
    // plain sum attr[415].
    attr[190].setExpr(new se.bralavel.dc.base.ExprForall(
      new se.bralavel.dc.base.ExprFun(
        FunUserDef.Mem_331,
        new Expr[] {
          new se.bralavel.dc.base.ExprMap(
            new se.bralavel.dc.base.ExprFifth(
              new se.bralavel.dc.base.VariableLocal(1)
            ),
            new se.bralavel.dc.base.VariableAttr(attr[188])
          ),
          new se.bralavel.dc.base.ExprFirst(
            new se.bralavel.dc.base.VariableLocal(0)
          )
        }
      ),
      new se.bralavel.dc.base.ExprTuple(
        new Expr[] {
          new se.bralavel.dc.base.ExprSecond(
            new se.bralavel.dc.base.VariableLocal(0)
          ),
          new se.bralavel.dc.base.ExprFirst(
            new se.bralavel.dc.base.VariableLocal(0)
          )
        }
      ),
      new se.bralavel.dc.base.ExprZip(
        new Expr[] {
          new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(59, 9, 1)),
          new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(59, 1921, 1))
        }
      ),
      false
    ));
    // attr[415] sums these pairs' first components without PosValue_224 or a restriction.
    attr[190].setObserver(attr[415]);
    // Pairs from (59, 1980). They feed attr[437], whose sum goes through PosValue_224 and carries
    // a restriction, unlike attr[397] and attr[415].
    attr[191].setExpr(new se.bralavel.dc.base.ExprForall(
      new se.bralavel.dc.base.ExprFun(
        FunUserDef.Mem_331,
        new Expr[] {
          new se.bralavel.dc.base.ExprMap(
            new se.bralavel.dc.base.ExprFifth(
              new se.bralavel.dc.base.VariableLocal(1)
            ),
            new se.bralavel.dc.base.VariableAttr(attr[188])
          ),
          new se.bralavel.dc.base.ExprFirst(
            new se.bralavel.dc.base.VariableLocal(0)
          )
        }
      ),
      new se.bralavel.dc.base.ExprTuple(
        new Expr[] {
          new se.bralavel.dc.base.ExprSecond(
            new se.bralavel.dc.base.VariableLocal(0)
          ),
          new se.bralavel.dc.base.ExprFirst(
            new se.bralavel.dc.base.VariableLocal(0)
          )
        }
      ),
      new se.bralavel.dc.base.ExprZip(
        new Expr[] {
          new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(59, 9, 1)),
          new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(59, 1980, 1))
        }
      ),
      false
    ));
    attr[191].setObserver(attr[437]);
    // Pairs from (59, 1959). They feed attr[310], which is subtracted in attr[431] and is the
    // first operand of the difference 310 − 302 used by attributes 201, 441, 443, 445 and 447.
    attr[192].setExpr(new se.bralavel.dc.base.ExprForall(
      new se.bralavel.dc.base.ExprFun(
        FunUserDef.Mem_331,
        new Expr[] {
          new se.bralavel.dc.base.ExprMap(
            new se.bralavel.dc.base.ExprFifth(
              new se.bralavel.dc.base.VariableLocal(1)
            ),
            new se.bralavel.dc.base.VariableAttr(attr[188])
          ),
          new se.bralavel.dc.base.ExprFirst(
            new se.bralavel.dc.base.VariableLocal(0)
          )
        }
      ),
      new se.bralavel.dc.base.ExprTuple(
        new Expr[] {
          new se.bralavel.dc.base.ExprSecond(
            new se.bralavel.dc.base.VariableLocal(0)
          ),
          new se.bralavel.dc.base.ExprFirst(
            new se.bralavel.dc.base.VariableLocal(0)
          )
        }
      ),
      new se.bralavel.dc.base.ExprZip(
        new Expr[] {
          new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(59, 9, 1)),
          new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(59, 1959, 1))
        }
      ),
      false
    ));
    attr[192].setObserver(attr[310]);
    // Pairs from (59, 1834). They feed attr[318], which is subtracted in attr[431] and, floored at
    // 0, becomes attr[429].
    attr[193].setExpr(new se.bralavel.dc.base.ExprForall(
      new se.bralavel.dc.base.ExprFun(
        FunUserDef.Mem_331,
        new Expr[] {
          new se.bralavel.dc.base.ExprMap(
            new se.bralavel.dc.base.ExprFifth(
              new se.bralavel.dc.base.VariableLocal(1)
            ),
            new se.bralavel.dc.base.VariableAttr(attr[188])
          ),
          new se.bralavel.dc.base.ExprFirst(
            new se.bralavel.dc.base.VariableLocal(0)
          )
        }
      ),
      new se.bralavel.dc.base.ExprTuple(
        new Expr[] {
          new se.bralavel.dc.base.ExprSecond(
            new se.bralavel.dc.base.VariableLocal(0)
          ),
          new se.bralavel.dc.base.ExprFirst(
            new se.bralavel.dc.base.VariableLocal(0)
          )
        }
      ),
      new se.bralavel.dc.base.ExprZip(
        new Expr[] {
          new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(59, 9, 1)),
          new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(59, 1834, 1))
        }
      ),
      false
    ));
    attr[193].setObserver(attr[318]);
    // Pairs from (59, 1995). They feed attr[302], which is added in attr[431] but subtracted in
    // attributes 201, 409, 411, 413, 441, 443, 445 and 447.
    attr[194].setExpr(new se.bralavel.dc.base.ExprForall(
      new se.bralavel.dc.base.ExprFun(
        FunUserDef.Mem_331,
        new Expr[] {
          new se.bralavel.dc.base.ExprMap(
            new se.bralavel.dc.base.ExprFifth(
              new se.bralavel.dc.base.VariableLocal(1)
            ),
            new se.bralavel.dc.base.VariableAttr(attr[188])
          ),
          new se.bralavel.dc.base.ExprFirst(
            new se.bralavel.dc.base.VariableLocal(0)
          )
        }
      ),
      new se.bralavel.dc.base.ExprTuple(
        new Expr[] {
          new se.bralavel.dc.base.ExprSecond(
            new se.bralavel.dc.base.VariableLocal(0)
          ),
          new se.bralavel.dc.base.ExprFirst(
            new se.bralavel.dc.base.VariableLocal(0)
          )
        }
      ),
      new se.bralavel.dc.base.ExprZip(
        new Expr[] {
          new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(59, 9, 1)),
          new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(59, 1995, 1))
        }
      ),
      false
    ));
    attr[194].setObserver(attr[302]);
    // Pairs from (59, 1866). They feed attr[391], whose sum, floored at 0 as attr[347], is the
    // amount split by the second share group and, above attr[371], by the first.
    attr[195].setExpr(new se.bralavel.dc.base.ExprForall(
      new se.bralavel.dc.base.ExprFun(
        FunUserDef.Mem_331,
        new Expr[] {
          new se.bralavel.dc.base.ExprMap(
            new se.bralavel.dc.base.ExprFifth(
              new se.bralavel.dc.base.VariableLocal(1)
            ),
            new se.bralavel.dc.base.VariableAttr(attr[188])
          ),
          new se.bralavel.dc.base.ExprFirst(
            new se.bralavel.dc.base.VariableLocal(0)
          )
        }
      ),
      new se.bralavel.dc.base.ExprTuple(
        new Expr[] {
          new se.bralavel.dc.base.ExprSecond(
            new se.bralavel.dc.base.VariableLocal(0)
          ),
          new se.bralavel.dc.base.ExprFirst(
            new se.bralavel.dc.base.VariableLocal(0)
          )
        }
      ),
      new se.bralavel.dc.base.ExprZip(
        new Expr[] {
          new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(59, 9, 1)),
          new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(59, 1866, 1))
        }
      ),
      false
    ));
    attr[195].setObserver(attr[391]);
    // Builds two candidate strings with Implode_201, both joined with Cache.DeductionLabels.code257, and picks
    // one with the external attribute (135, 1437, 7, 1). When that attribute is true, the first
    // string is used. It takes the first and second components of each entry, joined by
    // Cache.ParameterKeys.codeF927, with the second component imploded with Cache.RateConstants.virAKey. When the attribute
    // is false, the second string is used: it implodes the fourth component of every entry in
    // attr[188].
    attr[196].setExpr(new se.bralavel.dc.base.ExprLocBind(
      new LocBind[] {
        new se.bralavel.dc.base.LocBind(0,
          new se.bralavel.dc.base.ExprFun(
            FunUserDef.Implode_173,
            new Expr[] {
              new se.bralavel.dc.base.ExprForall(
                se.bralavel.dc.base.ValueInt.New(1),
                new se.bralavel.dc.base.ExprAddString(
                  new se.bralavel.dc.base.ExprAddString(
                    new se.bralavel.dc.base.ExprFirst(
                      new se.bralavel.dc.base.VariableLocal(0)
                    ),
                    Cache.ParameterKeys.begrSkplKey
                  ),
                  new se.bralavel.dc.base.ExprFun(
                    FunUserDef.Implode_173,
                    new Expr[] {
                      new se.bralavel.dc.base.ExprSecond(
                        new se.bralavel.dc.base.VariableLocal(0)
                      ),
                      Cache.RateConstants.virAKey
                    }
                  )
                ),
                new se.bralavel.dc.base.ExprForall(
                  se.bralavel.dc.base.ValueInt.New(1),
                  new se.bralavel.dc.base.ExprTuple(
                    new Expr[] {
                      new se.bralavel.dc.base.ExprFourth(
                        new se.bralavel.dc.base.VariableLocal(0)
                      ),
                      new se.bralavel.dc.base.ExprForall(
                        new se.bralavel.dc.base.ExprOrBool(
                          new se.bralavel.dc.base.ExprEqqInt(
                            new se.bralavel.dc.base.ExprFirst(
                              new se.bralavel.dc.base.VariableLocal(1)
                            ),
                            new se.bralavel.dc.base.ExprFifth(
                              new se.bralavel.dc.base.VariableLocal(0)
                            )
                          ),
                          new se.bralavel.dc.base.ExprEqqInt(
                            new se.bralavel.dc.base.ExprSecond(
                              new se.bralavel.dc.base.VariableLocal(1)
                            ),
                            new se.bralavel.dc.base.ExprFifth(
                              new se.bralavel.dc.base.VariableLocal(0)
                            )
                          )
                        ),
                        new se.bralavel.dc.base.ExprThird(
                          new se.bralavel.dc.base.VariableLocal(1)
                        ),
                        new se.bralavel.dc.base.ExprZip(
                          new Expr[] {
                            new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(144, 28, 1)),
                            new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(144, 29, 1)),
                            new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(144, 274, 1))
                          }
                        ),
                        false
                      )
                    }
                  ),
                  new se.bralavel.dc.base.VariableAttr(attr[188]),
                  false
                ),
                false
              ),
              Cache.DeductionLabels.code257
            }
          )
        ),
        new se.bralavel.dc.base.LocBind(0,
          new se.bralavel.dc.base.ExprFun(
            FunUserDef.Implode_173,
            new Expr[] {
              new se.bralavel.dc.base.ExprForall(
                se.bralavel.dc.base.ValueInt.New(1),
                new se.bralavel.dc.base.VariableLocal(1),
                new se.bralavel.dc.base.ExprMap(
                  new se.bralavel.dc.base.ExprFourth(
                    new se.bralavel.dc.base.VariableLocal(1)
                  ),
                  new se.bralavel.dc.base.VariableAttr(attr[188])
                ),
                false
              ),
              Cache.DeductionLabels.code257
            }
          )
        )
      }
    ,
      new se.bralavel.dc.base.ExprIf(
        new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(135, 1437, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
        new se.bralavel.dc.base.VariableLocal(0),
        new se.bralavel.dc.base.VariableLocal(1)
      )
    ));
    // attr[287] copies the chosen string so that attr[288] can take its length. attr[196] has no
    // other reader on this page.
    attr[196].setObserver(attr[287]);
    // The smallest of attr[413], attr[54] and attr[62]. For example, 840, 900 and 700 give 700.
    // Because the result is never above attr[62], the ratio attr[199] / attr[62] used in attr[341]
    // is at most 1 whenever attr[62] is positive, so that part never exceeds attr[90].
    attr[199].setExpr(new se.bralavel.dc.base.ExprMinDouble(
      new se.bralavel.dc.base.ExprMinDouble(
        new se.bralavel.dc.base.VariableAttr(attr[413]),
        new se.bralavel.dc.base.VariableAttr(attr[54])
      ),
      new se.bralavel.dc.base.VariableAttr(attr[62])
    ));
    attr[199].setDecimals(0);
    // attr[341] is the only expression here that reads attr[199].
    attr[199].setObserver(new AttrRef[] { attr[341] });
    // Gives nothing unless attr[76] equals Cache.ParameterKeys.box130Label. It is then 310 − 302 floored at 0; for
    // example, 310 = 300 and 302 = 500 give 0. Attributes 445 and 447 compute the same value.
    attr[201].setExpr(new se.bralavel.dc.base.ExprIf(
      new se.bralavel.dc.base.ExprEqqString(
        new se.bralavel.dc.base.VariableAttr(attr[76]),
        Cache.ParameterKeys.box130Label
      ),
      new se.bralavel.dc.base.ExprMaxDouble(
        se.bralavel.dc.base.ValueInt.valueInt0,
        new se.bralavel.dc.base.ExprSubDouble(
          new se.bralavel.dc.base.VariableAttr(attr[310]),
          new se.bralavel.dc.base.VariableAttr(attr[302])
        )
      ),
      se.bralavel.dc.base.ValueNothing.valueNothing
    ));
    attr[201].setDecimals(2);
    // attr[215] is the only reader. It caps this value at attr[62] before attr[227] uses it.
    attr[201].setObserver(attr[215]);
    // Share of attr[233] for the first of five parts: attr[217] divided by the total attr[292],
    // times attr[233]. Take parts 600, 300, 100, 0 and 0, a total of 1000 and attr[233] = 500. The
    // shares 203, 205, 207, 209 and 211 then come out as 300, 150, 50, 0 and 0, which add back to
    // 500. While attr[292] is empty the share is nothing.
    attr[203].setExpr(new se.bralavel.dc.base.ExprIf(
      new se.bralavel.dc.base.ExprNotEmpty(
        new se.bralavel.dc.base.VariableAttr(attr[292])
      ),
      new se.bralavel.dc.base.ExprMulDouble(
        new se.bralavel.dc.base.ExprDivDouble(
          new se.bralavel.dc.base.VariableAttr(attr[217]),
          new se.bralavel.dc.base.VariableAttr(attr[292])
        ),
        new se.bralavel.dc.base.VariableAttr(attr[233])
      ),
      se.bralavel.dc.base.ValueNothing.valueNothing
    ));
    attr[203].setDecimals(2);
    // Six observers: the total attr[213] and the five rounded shares 240, 264, 281, 283 and 285.
    // Each rounded share passes the whole list 203 to 211 to RoundingEffect_31, so each needs this
    // share as an observer, not only the one that adds it directly.
    attr[203].setObserver(
      new AttrRef[] {
        attr[213],
        attr[285],
        attr[283],
        attr[264],
        attr[281],
        attr[240]
      }
    );
    // Same rule for the second part, attr[221]. It has the same six observers as attr[203],
    // because the rounded shares read the full list.
    attr[205].setExpr(new se.bralavel.dc.base.ExprIf(
      new se.bralavel.dc.base.ExprNotEmpty(
        new se.bralavel.dc.base.VariableAttr(attr[292])
      ),
      new se.bralavel.dc.base.ExprMulDouble(
        new se.bralavel.dc.base.ExprDivDouble(
          new se.bralavel.dc.base.VariableAttr(attr[221]),
          new se.bralavel.dc.base.VariableAttr(attr[292])
        ),
        new se.bralavel.dc.base.VariableAttr(attr[233])
      ),
      se.bralavel.dc.base.ValueNothing.valueNothing
    ));
    attr[205].setDecimals(2);
    attr[205].setObserver(
      new AttrRef[] {
        attr[213],
        attr[285],
        attr[283],
        attr[264],
        attr[281],
        attr[240]
      }
    );
    // Same rule for the third part, attr[223].
    attr[207].setExpr(new se.bralavel.dc.base.ExprIf(
      new se.bralavel.dc.base.ExprNotEmpty(
        new se.bralavel.dc.base.VariableAttr(attr[292])
      ),
      new se.bralavel.dc.base.ExprMulDouble(
        new se.bralavel.dc.base.ExprDivDouble(
          new se.bralavel.dc.base.VariableAttr(attr[223]),
          new se.bralavel.dc.base.VariableAttr(attr[292])
        ),
        new se.bralavel.dc.base.VariableAttr(attr[233])
      ),
      se.bralavel.dc.base.ValueNothing.valueNothing
    ));
    attr[207].setDecimals(2);
    attr[207].setObserver(
      new AttrRef[] {
        attr[213],
        attr[285],
        attr[283],
        attr[264],
        attr[281],
        attr[240]
      }
    );
    // Same rule for the fourth part, attr[225].
    attr[209].setExpr(new se.bralavel.dc.base.ExprIf(
      new se.bralavel.dc.base.ExprNotEmpty(
        new se.bralavel.dc.base.VariableAttr(attr[292])
      ),
      new se.bralavel.dc.base.ExprMulDouble(
        new se.bralavel.dc.base.ExprDivDouble(
          new se.bralavel.dc.base.VariableAttr(attr[225]),
          new se.bralavel.dc.base.VariableAttr(attr[292])
        ),
        new se.bralavel.dc.base.VariableAttr(attr[233])
      ),
      se.bralavel.dc.base.ValueNothing.valueNothing
    ));
    attr[209].setDecimals(2);
    attr[209].setObserver(
      new AttrRef[] {
        attr[213],
        attr[285],
        attr[283],
        attr[264],
        attr[281],
        attr[240]
      }
    );
    // Same rule for the fifth part, attr[227]. attr[227] depends on attr[215], which caps
    // attr[201], so this share is where the 310 − 302 difference enters the first share group.
    attr[211].setExpr(new se.bralavel.dc.base.ExprIf(
      new se.bralavel.dc.base.ExprNotEmpty(
        new se.bralavel.dc.base.VariableAttr(attr[292])
      ),
      new se.bralavel.dc.base.ExprMulDouble(
        new se.bralavel.dc.base.ExprDivDouble(
          new se.bralavel.dc.base.VariableAttr(attr[227]),
          new se.bralavel.dc.base.VariableAttr(attr[292])
        ),
        new se.bralavel.dc.base.VariableAttr(attr[233])
      ),
      se.bralavel.dc.base.ValueNothing.valueNothing
    ));
    attr[211].setDecimals(2);
    attr[211].setObserver(
      new AttrRef[] {
        attr[213],
        attr[285],
        attr[283],
        attr[264],
        attr[281],
        attr[240]
      }
    );
    // Adds the five shares back. When attr[292] is non-empty and non-zero, the sum equals
    // attr[233] up to floating-point error, since the shares divide attr[292]'s own parts by
    // attr[292]. No attribute on this page observes it.
    attr[213].setExpr(new se.bralavel.dc.base.ExprAddDouble(
      new se.bralavel.dc.base.ExprAddDouble(
        new se.bralavel.dc.base.ExprAddDouble(
          new se.bralavel.dc.base.ExprAddDouble(
            new se.bralavel.dc.base.VariableAttr(attr[203]),
            new se.bralavel.dc.base.VariableAttr(attr[205])
          ),
          new se.bralavel.dc.base.VariableAttr(attr[207])
        ),
        new se.bralavel.dc.base.VariableAttr(attr[209])
      ),
      new se.bralavel.dc.base.VariableAttr(attr[211])
    ));
    attr[213].setDecimals(2);
    // Caps attr[201] at attr[62]. For example, 1200 and 900 give 900. The ratio attr[227] and the
    // text attr[387] both read the result.
    attr[215].setExpr(new se.bralavel.dc.base.ExprMinDouble(
      new se.bralavel.dc.base.VariableAttr(attr[201]),
      new se.bralavel.dc.base.VariableAttr(attr[62])
    ));
    attr[215].setDecimals(0);
    attr[215].setObserver(
      new AttrRef[] {
        attr[387],
        attr[227]
      }
    );
    // First part of the total attr[292]: attr[28] × attr[219] / attr[66], or 0 when attr[28] or
    // attr[219] is 0. attr[219] is min(attr[441], attr[66]), and attr[441] is floored at 0. When
    // attr[441] is a number, a zero attr[66] therefore also makes attr[219] zero, and the zero
    // branch is taken before any division. Example: 10000 × 3000 / 5000 = 6000.
    attr[217].setExpr(new se.bralavel.dc.base.ExprIf(
      new se.bralavel.dc.base.ExprOrBool(
        new se.bralavel.dc.base.ExprEqqDouble(
          new se.bralavel.dc.base.VariableAttr(attr[28]),
          se.bralavel.dc.base.ValueInt.valueInt0
        ),
        new se.bralavel.dc.base.ExprEqqDouble(
          new se.bralavel.dc.base.VariableAttr(attr[219]),
          se.bralavel.dc.base.ValueInt.valueInt0
        )
      ),
      se.bralavel.dc.base.ValueInt.valueInt0,
      new se.bralavel.dc.base.ExprMulDouble(
        new se.bralavel.dc.base.VariableAttr(attr[28]),
        new se.bralavel.dc.base.ExprDivDouble(
          new se.bralavel.dc.base.VariableAttr(attr[219]),
          new se.bralavel.dc.base.VariableAttr(attr[66])
        )
      )
    ));
    attr[217].setDecimals(2);
    // attr[308] is the text showing this part's operands, attr[292] the total it belongs to, and
    // attr[203] its share.
    attr[217].setObserver(
      new AttrRef[] {
        attr[308],
        attr[292],
        attr[203]
      }
    );
    // Caps attr[441] at attr[66], which keeps the part in attr[217] no larger than attr[28] when
    // both are positive. For example, attr[441] = 7000 and attr[66] = 5000 give 5000, and
    // attr[217] then equals attr[28].
    attr[219].setExpr(new se.bralavel.dc.base.ExprMinDouble(
      new se.bralavel.dc.base.VariableAttr(attr[441]),
      new se.bralavel.dc.base.VariableAttr(attr[66])
    ));
    attr[219].setDecimals(0);
    attr[219].setObserver(
      new AttrRef[] {
        attr[308],
        attr[217]
      }
    );
    // Second part: attr[74] × attr[385] / attr[88]. attr[385] is min(attr[443], attr[88]), and
    // attr[443] is floored at 0 in each numeric branch. A zero attr[88] therefore also leads to
    // the zero branch when attr[443] is a number.
    attr[221].setExpr(new se.bralavel.dc.base.ExprIf(
      new se.bralavel.dc.base.ExprOrBool(
        new se.bralavel.dc.base.ExprEqqDouble(
          new se.bralavel.dc.base.VariableAttr(attr[74]),
          se.bralavel.dc.base.ValueInt.valueInt0
        ),
        new se.bralavel.dc.base.ExprEqqDouble(
          new se.bralavel.dc.base.VariableAttr(attr[385]),
          se.bralavel.dc.base.ValueInt.valueInt0
        )
      ),
      se.bralavel.dc.base.ValueInt.valueInt0,
      new se.bralavel.dc.base.ExprMulDouble(
        new se.bralavel.dc.base.VariableAttr(attr[74]),
        new se.bralavel.dc.base.ExprDivDouble(
          new se.bralavel.dc.base.VariableAttr(attr[385]),
          new se.bralavel.dc.base.VariableAttr(attr[88])
        )
      )
    ));
    attr[221].setDecimals(2);
    attr[221].setObserver(
      new AttrRef[] {
        attr[339],
        attr[205],
        attr[292]
      }
    );
    // Third part: attr[96] × attr[389] / attr[58], with attr[389] = min(attr[445], attr[58]).
    // attr[335] uses the same attr[96] and attr[58], with attr[333] in place of attr[389].
    attr[223].setExpr(new se.bralavel.dc.base.ExprIf(
      new se.bralavel.dc.base.ExprOrBool(
        new se.bralavel.dc.base.ExprEqqDouble(
          new se.bralavel.dc.base.VariableAttr(attr[96]),
          se.bralavel.dc.base.ValueInt.valueInt0
        ),
        new se.bralavel.dc.base.ExprEqqDouble(
          new se.bralavel.dc.base.VariableAttr(attr[389]),
          se.bralavel.dc.base.ValueInt.valueInt0
        )
      ),
      se.bralavel.dc.base.ValueInt.valueInt0,
      new se.bralavel.dc.base.ExprMulDouble(
        new se.bralavel.dc.base.VariableAttr(attr[96]),
        new se.bralavel.dc.base.ExprDivDouble(
          new se.bralavel.dc.base.VariableAttr(attr[389]),
          new se.bralavel.dc.base.VariableAttr(attr[58])
        )
      )
    ));
    attr[223].setDecimals(2);
    attr[223].setObserver(
      new AttrRef[] {
        attr[357],
        attr[207],
        attr[292]
      }
    );
    // Fourth part: attr[94] × attr[393] / attr[60], with attr[393] = min(attr[447], attr[60]).
    // attr[337] uses attr[94] and attr[60] in the same way, with attr[363].
    attr[225].setExpr(new se.bralavel.dc.base.ExprIf(
      new se.bralavel.dc.base.ExprOrBool(
        new se.bralavel.dc.base.ExprEqqDouble(
          new se.bralavel.dc.base.VariableAttr(attr[94]),
          se.bralavel.dc.base.ValueInt.valueInt0
        ),
        new se.bralavel.dc.base.ExprEqqDouble(
          new se.bralavel.dc.base.VariableAttr(attr[393]),
          se.bralavel.dc.base.ValueInt.valueInt0
        )
      ),
      se.bralavel.dc.base.ValueInt.valueInt0,
      new se.bralavel.dc.base.ExprMulDouble(
        new se.bralavel.dc.base.VariableAttr(attr[94]),
        new se.bralavel.dc.base.ExprDivDouble(
          new se.bralavel.dc.base.VariableAttr(attr[393]),
          new se.bralavel.dc.base.VariableAttr(attr[60])
        )
      )
    ));
    attr[225].setDecimals(2);
    attr[225].setObserver(
      new AttrRef[] {
        attr[365],
        attr[209],
        attr[292]
      }
    );
    // Fifth part: attr[90] × attr[215] / attr[62], where attr[215] = min(attr[201], attr[62]). For
    // example, attr[90] = 2000, attr[201] = 300 and attr[62] = 1200 give 2000 × 300 / 1200 = 500.
    attr[227].setExpr(new se.bralavel.dc.base.ExprIf(
      new se.bralavel.dc.base.ExprOrBool(
        new se.bralavel.dc.base.ExprEqqDouble(
          new se.bralavel.dc.base.VariableAttr(attr[90]),
          se.bralavel.dc.base.ValueInt.valueInt0
        ),
        new se.bralavel.dc.base.ExprEqqDouble(
          new se.bralavel.dc.base.VariableAttr(attr[215]),
          se.bralavel.dc.base.ValueInt.valueInt0
        )
      ),
      se.bralavel.dc.base.ValueInt.valueInt0,
      new se.bralavel.dc.base.ExprMulDouble(
        new se.bralavel.dc.base.VariableAttr(attr[90]),
        new se.bralavel.dc.base.ExprDivDouble(
          new se.bralavel.dc.base.VariableAttr(attr[215]),
          new se.bralavel.dc.base.VariableAttr(attr[62])
        )
      )
    ));
    attr[227].setDecimals(2);
    attr[227].setObserver(
      new AttrRef[] {
        attr[387],
        attr[211],
        attr[292]
      }
    );
    // The amount by which attr[347] exceeds attr[349], never negative. attr[349] is the smaller of
    // attr[347] and attr[371], so this is attr[347] − attr[371] when attr[347] is larger, and 0
    // otherwise. For example, 1200 and 800 give 400, while 600 and 800 give 0.
    attr[229].setExpr(new se.bralavel.dc.base.ExprMaxDouble(
      se.bralavel.dc.base.ValueInt.valueInt0,
      new se.bralavel.dc.base.ExprSubDouble(
        new se.bralavel.dc.base.VariableAttr(attr[347]),
        new se.bralavel.dc.base.VariableAttr(attr[349])
      )
    ));
    attr[229].setDecimals(2);
    attr[229].setObserver(new AttrRef[] { attr[233] });
    // attr[231] starts as nothing, and no expression on this page reads it.
    attr[231].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[231].setDecimals(0);
    // The smaller of attr[229] and attr[292], so the first share group never hands out more than
    // its own total. With attr[229] = 400 and attr[292] = 1000 this is 400, and with attr[292] =
    // 250 it is 250. Equal values take the else branch, which gives the same number.
    attr[233].setExpr(new se.bralavel.dc.base.ExprIf(
      new se.bralavel.dc.base.ExprGtDouble(
        new se.bralavel.dc.base.VariableAttr(attr[229]),
        new se.bralavel.dc.base.VariableAttr(attr[292])
      ),
      new se.bralavel.dc.base.VariableAttr(attr[292]),
      new se.bralavel.dc.base.VariableAttr(attr[229])
    ));
    attr[233].setDecimals(2);
    // Ten observers. The five shares 203 to 211 multiply by this value, and the five rounded
    // shares pass it to RoundingEffect_31 as the third argument.
    attr[233].setObserver(
      new AttrRef[] {
        attr[285],
        attr[283],
        attr[264],
        attr[281],
        attr[211],
        attr[209],
        attr[207],
        attr[205],
        attr[203],
        attr[240]
      }
    );
    // True when at least one of the seven values 397, 415, 437, 310, 318, 302 and 391 is
    // non-empty. The first binding collects the seven values. The second keeps a 1 for each
    // non-empty one, and the sum of those ones is compared with 1. For example, only attr[310] and
    // attr[391] being set gives 2, which passes. The three group flags 270, 273 and 276 split the
    // same seven values among them.
    attr[235].setExpr(new se.bralavel.dc.base.ExprLocBind(
      new LocBind[] {
        new se.bralavel.dc.base.LocBind(0,
          new se.bralavel.dc.base.ExprList(
            new Expr[] {
              new se.bralavel.dc.base.VariableAttr(attr[397]),
              new se.bralavel.dc.base.VariableAttr(attr[415]),
              new se.bralavel.dc.base.VariableAttr(attr[437]),
              new se.bralavel.dc.base.VariableAttr(attr[310]),
              new se.bralavel.dc.base.VariableAttr(attr[318]),
              new se.bralavel.dc.base.VariableAttr(attr[302]),
              new se.bralavel.dc.base.VariableAttr(attr[391])
            }
          )
        ),
        new se.bralavel.dc.base.LocBind(0,
          new se.bralavel.dc.base.ExprForall(
            new se.bralavel.dc.base.ExprNotEmpty(
              new se.bralavel.dc.base.VariableLocal(1)
            ),
            se.bralavel.dc.base.ValueInt.valueInt1,
            new se.bralavel.dc.base.VariableLocal(0),
            false
          )
        )
      }
    ,
      new se.bralavel.dc.base.ExprOrBool(
        new se.bralavel.dc.base.ExprGeInt(
          new se.bralavel.dc.base.ExprSum(
            new se.bralavel.dc.base.VariableLocal(1)
          ),
          se.bralavel.dc.base.ValueInt.valueInt1
        ),
        se.bralavel.dc.base.ValueInt.New(0)
      )
    ));
    // attr[267] and attr[187] are the page flags built from this value. attr[128] and attr[122]
    // lie below this page's own attribute range.
    attr[235].setObserver(
      new AttrRef[] {
        attr[267],
        attr[187],
        attr[128],
        attr[122]
      }
    );
    attr[236].setExpr(0);
    // Copies the second rounded share, attr[264], for the total attr[405] and two external
    // selections on 28. Like attr[375] and attr[383], it takes a single term, while 373, 377, 379
    // and 381 each add one share from each group.
    attr[238].setExpr(new se.bralavel.dc.base.VariableAttr(attr[264]));
    attr[238].setDecimals(2);
    attr[238].setObserver(
      new AttrRef[] {
        attr[405],
        new AttrRefWithSelection(28, 106, 2, 7),
        new AttrRefWithSelection(28, 64, 2, 7)
      }
    );
    // First rounded share: attr[203] plus RoundingEffect_31(1, shares 203 to 211, attr[233]). The
    // first argument matches the 1-based position of the added share in the list, and attributes
    // 264, 281, 283 and 285 pass 2 to 5 for 205 to 211. Changing the order of the list means
    // changing those positions with it, or a share would get another share's correction.
    attr[240].setExpr(new se.bralavel.dc.base.ExprAddDouble(
      new se.bralavel.dc.base.VariableAttr(attr[203]),
      new se.bralavel.dc.base.ExprFun(
        FunUserDef.RoundingEffect_31,
        new Expr[] {
          se.bralavel.dc.base.ValueInt.valueInt1,
          new se.bralavel.dc.base.ExprList(
            new Expr[] {
              new se.bralavel.dc.base.VariableAttr(attr[203]),
              new se.bralavel.dc.base.VariableAttr(attr[205]),
              new se.bralavel.dc.base.VariableAttr(attr[207]),
              new se.bralavel.dc.base.VariableAttr(attr[209]),
              new se.bralavel.dc.base.VariableAttr(attr[211])
            }
          ),
          new se.bralavel.dc.base.VariableAttr(attr[233])
        }
      )
    ));
    attr[240].setDecimals(2);
    // attr[373] adds this to attr[351], and attr[326] totals the five rounded shares of this
    // group.
    attr[240].setObserver(
      new AttrRef[] {
        attr[326],
        attr[373]
      }
    );
    // Part of the second total attr[371]: attr[28] × attr[300] / attr[66], or 0 when either factor
    // is 0. It uses the same attr[28] and attr[66] as attr[217], but with attr[300], which caps
    // attr[401] by attr[48] and attr[66]. For example, 10000 × 2000 / 5000 = 4000.
    attr[242].setExpr(new se.bralavel.dc.base.ExprIf(
      new se.bralavel.dc.base.ExprOrBool(
        new se.bralavel.dc.base.ExprEqqDouble(
          new se.bralavel.dc.base.VariableAttr(attr[28]),
          se.bralavel.dc.base.ValueInt.valueInt0
        ),
        new se.bralavel.dc.base.ExprEqqDouble(
          new se.bralavel.dc.base.VariableAttr(attr[300]),
          se.bralavel.dc.base.ValueInt.valueInt0
        )
      ),
      se.bralavel.dc.base.ValueInt.valueInt0,
      new se.bralavel.dc.base.ExprMulDouble(
        new se.bralavel.dc.base.VariableAttr(attr[28]),
        new se.bralavel.dc.base.ExprDivDouble(
          new se.bralavel.dc.base.VariableAttr(attr[300]),
          new se.bralavel.dc.base.VariableAttr(attr[66])
        )
      )
    ));
    attr[242].setDecimals(2);
    // Read by the text attr[314], the total attr[371] and its own share attr[417].
    attr[242].setObserver(
      new AttrRef[] {
        attr[314],
        attr[371],
        attr[417]
      }
    );
    // The constant 1 attributes from 244 to 290 (244, 246, 248, 251, 253, 256 and the others set
    // to 1 below) are not read by any expression on this page.
    attr[244].setExpr(1);
    attr[246].setExpr(1);
    attr[248].setExpr(1);
    // True when the second total attr[371] is non-empty or attr[44] is true. Attributes 257, 270,
    // 273 and 276 follow the same shape for other values, while 254, 262 and 279 copy attr[44]
    // alone.
    attr[249].setExpr(new se.bralavel.dc.base.ExprOrBool(
      new se.bralavel.dc.base.ExprNotEmpty(
        new se.bralavel.dc.base.VariableAttr(attr[371])
      ),
      new se.bralavel.dc.base.VariableAttr(attr[44])
    ));
    attr[251].setExpr(1);
    attr[253].setExpr(1);
    attr[254].setExpr(new se.bralavel.dc.base.VariableAttr(attr[44]));
    attr[256].setExpr(1);
    // Same test as attr[249], for the first total attr[292].
    attr[257].setExpr(new se.bralavel.dc.base.ExprOrBool(
      new se.bralavel.dc.base.ExprNotEmpty(
        new se.bralavel.dc.base.VariableAttr(attr[292])
      ),
      new se.bralavel.dc.base.VariableAttr(attr[44])
    ));
    attr[259].setExpr(1);
    attr[261].setExpr(1);
    attr[262].setExpr(new se.bralavel.dc.base.VariableAttr(attr[44]));
    // Second rounded share: attr[205] plus RoundingEffect_31 at position 2 of the same five-share
    // list.
    attr[264].setExpr(new se.bralavel.dc.base.ExprAddDouble(
      new se.bralavel.dc.base.VariableAttr(attr[205]),
      new se.bralavel.dc.base.ExprFun(
        FunUserDef.RoundingEffect_31,
        new Expr[] {
          se.bralavel.dc.base.ValueInt.valueInt2,
          new se.bralavel.dc.base.ExprList(
            new Expr[] {
              new se.bralavel.dc.base.VariableAttr(attr[203]),
              new se.bralavel.dc.base.VariableAttr(attr[205]),
              new se.bralavel.dc.base.VariableAttr(attr[207]),
              new se.bralavel.dc.base.VariableAttr(attr[209]),
              new se.bralavel.dc.base.VariableAttr(attr[211])
            }
          ),
          new se.bralavel.dc.base.VariableAttr(attr[233])
        }
      )
    ));
    attr[264].setDecimals(2);
    attr[264].setObserver(
      new AttrRef[] {
        attr[326],
        attr[238]
      }
    );
    attr[266].setExpr(1);
    // attr[235] OR attr[44]; attr[187] gives the opposite test when attr[44] is false.
    attr[267].setExpr(new se.bralavel.dc.base.ExprOrBool(
      new se.bralavel.dc.base.VariableAttr(attr[235]),
      new se.bralavel.dc.base.VariableAttr(attr[44])
    ));
    attr[269].setExpr(1);
    // Non-empty test over 397, 415 and 437, with attr[44] forcing true. attr[273] groups 310, 318
    // and 302, and attr[276] takes 391 alone, so the three flags together cover the seven values
    // that attr[235] checks.
    attr[270].setExpr(new se.bralavel.dc.base.ExprOrBool(
      new se.bralavel.dc.base.ExprNotEmpty(
        new se.bralavel.dc.base.VariableAttr(attr[397])
      ),
      new se.bralavel.dc.base.ExprOrBool(
        new se.bralavel.dc.base.ExprNotEmpty(
          new se.bralavel.dc.base.VariableAttr(attr[415])
        ),
        new se.bralavel.dc.base.ExprOrBool(
          new se.bralavel.dc.base.ExprNotEmpty(
            new se.bralavel.dc.base.VariableAttr(attr[437])
          ),
          new se.bralavel.dc.base.VariableAttr(attr[44])
        )
      )
    ));
    attr[272].setExpr(1);
    // Second group: 310, 318 and 302, the values that carry the negative-value restriction
    // together with 391 and 437.
    attr[273].setExpr(new se.bralavel.dc.base.ExprOrBool(
      new se.bralavel.dc.base.ExprNotEmpty(
        new se.bralavel.dc.base.VariableAttr(attr[310])
      ),
      new se.bralavel.dc.base.ExprOrBool(
        new se.bralavel.dc.base.ExprNotEmpty(
          new se.bralavel.dc.base.VariableAttr(attr[318])
        ),
        new se.bralavel.dc.base.ExprOrBool(
          new se.bralavel.dc.base.ExprNotEmpty(
            new se.bralavel.dc.base.VariableAttr(attr[302])
          ),
          new se.bralavel.dc.base.VariableAttr(attr[44])
        )
      )
    ));
    attr[275].setExpr(1);
    // Third group: attr[391] alone, the value behind attr[347].
    attr[276].setExpr(new se.bralavel.dc.base.ExprOrBool(
      new se.bralavel.dc.base.ExprNotEmpty(
        new se.bralavel.dc.base.VariableAttr(attr[391])
      ),
      new se.bralavel.dc.base.VariableAttr(attr[44])
    ));
    attr[278].setExpr(1);
    attr[279].setExpr(new se.bralavel.dc.base.VariableAttr(attr[44]));
    // Third rounded share, attr[207] at position 3. It is read by the total attr[326] and by
    // attr[377], which adds attr[355].
    attr[281].setExpr(new se.bralavel.dc.base.ExprAddDouble(
      new se.bralavel.dc.base.VariableAttr(attr[207]),
      new se.bralavel.dc.base.ExprFun(
        FunUserDef.RoundingEffect_31,
        new Expr[] {
          se.bralavel.dc.base.ValueInt.valueInt3,
          new se.bralavel.dc.base.ExprList(
            new Expr[] {
              new se.bralavel.dc.base.VariableAttr(attr[203]),
              new se.bralavel.dc.base.VariableAttr(attr[205]),
              new se.bralavel.dc.base.VariableAttr(attr[207]),
              new se.bralavel.dc.base.VariableAttr(attr[209]),
              new se.bralavel.dc.base.VariableAttr(attr[211])
            }
          ),
          new se.bralavel.dc.base.VariableAttr(attr[233])
        }
      )
    ));
    attr[281].setDecimals(2);
    attr[281].setObserver(
      new AttrRef[] {
        attr[326],
        attr[377]
      }
    );
    // Fourth rounded share, attr[209] at position 4. attr[379] adds attr[361] to it.
    attr[283].setExpr(new se.bralavel.dc.base.ExprAddDouble(
      new se.bralavel.dc.base.VariableAttr(attr[209]),
      new se.bralavel.dc.base.ExprFun(
        FunUserDef.RoundingEffect_31,
        new Expr[] {
          se.bralavel.dc.base.ValueInt.valueInt4,
          new se.bralavel.dc.base.ExprList(
            new Expr[] {
              new se.bralavel.dc.base.VariableAttr(attr[203]),
              new se.bralavel.dc.base.VariableAttr(attr[205]),
              new se.bralavel.dc.base.VariableAttr(attr[207]),
              new se.bralavel.dc.base.VariableAttr(attr[209]),
              new se.bralavel.dc.base.VariableAttr(attr[211])
            }
          ),
          new se.bralavel.dc.base.VariableAttr(attr[233])
        }
      )
    ));
    attr[283].setDecimals(2);
    attr[283].setObserver(
      new AttrRef[] {
        attr[326],
        attr[379]
      }
    );
    // Fifth rounded share, attr[211] at position 5. attr[381] adds attr[367] to it.
    attr[285].setExpr(new se.bralavel.dc.base.ExprAddDouble(
      new se.bralavel.dc.base.VariableAttr(attr[211]),
      new se.bralavel.dc.base.ExprFun(
        FunUserDef.RoundingEffect_31,
        new Expr[] {
          se.bralavel.dc.base.ValueInt.valueInt5,
          new se.bralavel.dc.base.ExprList(
            new Expr[] {
              new se.bralavel.dc.base.VariableAttr(attr[203]),
              new se.bralavel.dc.base.VariableAttr(attr[205]),
              new se.bralavel.dc.base.VariableAttr(attr[207]),
              new se.bralavel.dc.base.VariableAttr(attr[209]),
              new se.bralavel.dc.base.VariableAttr(attr[211])
            }
          ),
          new se.bralavel.dc.base.VariableAttr(attr[233])
        }
      )
    ));
    attr[285].setDecimals(2);
    attr[285].setObserver(
      new AttrRef[] {
        attr[326],
        attr[381]
      }
    );
    // Copies the string chosen by attr[196]. attr[288] reads this copy, not attr[196].
    attr[287].setExpr(new se.bralavel.dc.base.VariableAttr(attr[196]));
    attr[287].setObserver(attr[288]);
    // Length of attr[287] plus 1. For example, a 12-character string gives 13.
    attr[288].setExpr(new se.bralavel.dc.base.ExprAddInt(
      new se.bralavel.dc.base.ExprStringLength(
        new se.bralavel.dc.base.VariableAttr(attr[287])
      ),
      se.bralavel.dc.base.ValueInt.valueInt1
    ));
    attr[290].setExpr(1);
    // First total: the five parts 217, 221, 223, 225 and 227 added together. It is the divisor of
    // the shares 203 to 211, the cap in attr[233] and the test in attr[257]. For example, 6000 +
    // 2000 + 1000 + 500 + 500 = 10000.
    attr[292].setExpr(new se.bralavel.dc.base.ExprAddDouble(
      new se.bralavel.dc.base.ExprAddDouble(
        new se.bralavel.dc.base.ExprAddDouble(
          new se.bralavel.dc.base.ExprAddDouble(
            new se.bralavel.dc.base.VariableAttr(attr[217]),
            new se.bralavel.dc.base.VariableAttr(attr[221])
          ),
          new se.bralavel.dc.base.VariableAttr(attr[223])
        ),
        new se.bralavel.dc.base.VariableAttr(attr[225])
      ),
      new se.bralavel.dc.base.VariableAttr(attr[227])
    ));
    attr[292].setDecimals(2);
    // Seven observers: the flag attr[257], the cap attr[233] and the five shares that divide by
    // this total.
    attr[292].setObserver(
      new AttrRef[] {
        attr[257],
        attr[211],
        attr[209],
        attr[207],
        attr[205],
        attr[233],
        attr[203]
      }
    );
    // Text is built only when attr[335] is non-empty. It joins the three operands of attr[335]'s
    // formula, 96, 333 and 58, each formatted with 0 decimals, with Cache.FormLabels2.fieldF328 and
    // Cache.FormLabels2.fieldF327 between them. If attr[335]'s formula changes its operands, this text must
    // change with it. 296, 308, 314, 339, 357, 359, 365 and 387 mirror their own ratio attribute
    // the same way.
    attr[294].setExpr(new se.bralavel.dc.base.ExprIf(
      new se.bralavel.dc.base.ExprNot(
        new se.bralavel.dc.base.ExprNotEmpty(
          new se.bralavel.dc.base.VariableAttr(attr[335])
        )
      ),
      se.bralavel.dc.base.ValueNothing.valueNothing,
      new se.bralavel.dc.base.ExprAddString(
        new se.bralavel.dc.base.ExprAddString(
          new se.bralavel.dc.base.ExprAddString(
            new se.bralavel.dc.base.ExprAddString(
              new se.bralavel.dc.base.ExprExtFun(
                "NumToString",
                se.bralavel.dc.base.Type.typeString,
                new Expr[] {
                  new se.bralavel.dc.base.VariableAttr(attr[96]),
                  se.bralavel.dc.base.ValueInt.valueInt0
                }
              , Cache.ParameterKeys.currencyAndIntTypes),
              Cache.FormLabels2.borderWorkers
            ),
            new se.bralavel.dc.base.ExprExtFun(
              "NumToString",
              se.bralavel.dc.base.Type.typeString,
              new Expr[] {
                new se.bralavel.dc.base.VariableAttr(attr[333]),
                se.bralavel.dc.base.ValueInt.valueInt0
              }
            , Cache.ParameterKeys.currencyAndIntTypes)
          ),
          Cache.FormLabels2.borderWorkers
        ),
        new se.bralavel.dc.base.ExprExtFun(
          "NumToString",
          se.bralavel.dc.base.Type.typeString,
          new Expr[] {
            new se.bralavel.dc.base.VariableAttr(attr[58]),
            se.bralavel.dc.base.ValueInt.valueInt0
          }
        , Cache.ParameterKeys.currencyAndIntTypes)
      )
    ));
    attr[296].setExpr(new se.bralavel.dc.base.ExprIf(
      new se.bralavel.dc.base.ExprNot(
        new se.bralavel.dc.base.ExprNotEmpty(
          new se.bralavel.dc.base.VariableAttr(attr[337])
        )
      ),
      se.bralavel.dc.base.ValueNothing.valueNothing,
      new se.bralavel.dc.base.ExprAddString(
        new se.bralavel.dc.base.ExprAddString(
          new se.bralavel.dc.base.ExprAddString(
            new se.bralavel.dc.base.ExprAddString(
              new se.bralavel.dc.base.ExprExtFun(
                "NumToString",
                se.bralavel.dc.base.Type.typeString,
                new Expr[] {
                  new se.bralavel.dc.base.VariableAttr(attr[94]),
                  se.bralavel.dc.base.ValueInt.valueInt0
                }
              , Cache.ParameterKeys.currencyAndIntTypes),
              Cache.FormLabels2.borderWorkers
            ),
            new se.bralavel.dc.base.ExprExtFun(
              "NumToString",
              se.bralavel.dc.base.Type.typeString,
              new Expr[] {
                new se.bralavel.dc.base.VariableAttr(attr[363]),
                se.bralavel.dc.base.ValueInt.valueInt0
              }
            , Cache.ParameterKeys.currencyAndIntTypes)
          ),
          Cache.FormLabels2.borderWorkers
        ),
        new se.bralavel.dc.base.ExprExtFun(
          "NumToString",
          se.bralavel.dc.base.Type.typeString,
          new Expr[] {
            new se.bralavel.dc.base.VariableAttr(attr[60]),
            se.bralavel.dc.base.ValueInt.valueInt0
          }
        , Cache.ParameterKeys.currencyAndIntTypes)
      )
    ));
    attr[298].setExpr(new se.bralavel.dc.base.ExprIf(
      new se.bralavel.dc.base.ExprNot(
        new se.bralavel.dc.base.ExprNotEmpty(
          new se.bralavel.dc.base.VariableAttr(attr[341])
        )
      ),
      se.bralavel.dc.base.ValueNothing.valueNothing,
      new se.bralavel.dc.base.ExprAddString(
        new se.bralavel.dc.base.ExprAddString(
          new se.bralavel.dc.base.ExprAddString(
            new se.bralavel.dc.base.ExprAddString(
              new se.bralavel.dc.base.ExprExtFun(
                "NumToString",
                se.bralavel.dc.base.Type.typeString,
                new Expr[] {
                  new se.bralavel.dc.base.VariableAttr(attr[90]),
                  se.bralavel.dc.base.ValueInt.valueInt0
                }
              , Cache.ParameterKeys.currencyAndIntTypes),
              Cache.FormLabels2.borderWorkers
            ),
            new se.bralavel.dc.base.ExprExtFun(
              "NumToString",
              se.bralavel.dc.base.Type.typeString,
              new Expr[] {
                new se.bralavel.dc.base.VariableAttr(attr[363]),
                se.bralavel.dc.base.ValueInt.valueInt0
              }
            , Cache.ParameterKeys.currencyAndIntTypes)
          ),
          Cache.FormLabels2.borderWorkers
        ),
        new se.bralavel.dc.base.ExprExtFun(
          "NumToString",
          se.bralavel.dc.base.Type.typeString,
          new Expr[] {
            new se.bralavel.dc.base.VariableAttr(attr[62]),
            se.bralavel.dc.base.ValueInt.valueInt0
          }
        , Cache.ParameterKeys.currencyAndIntTypes)
      )
    ));
    // Caps attr[401] at attr[48] and then at attr[66]. For example, 840, 1000 and 600 give 600.
    // attr[316] applies the same two caps to attr[407], with attr[86] in place of attr[66].
    attr[300].setExpr(new se.bralavel.dc.base.ExprMinDouble(
      new se.bralavel.dc.base.ExprMinDouble(
        new se.bralavel.dc.base.VariableAttr(attr[401]),
        new se.bralavel.dc.base.VariableAttr(attr[48])
      ),
      new se.bralavel.dc.base.VariableAttr(attr[66])
    ));
    attr[300].setDecimals(0);
    // attr[242] divides by attr[66] after multiplying by this value, and attr[314] shows it as
    // text.
    attr[300].setObserver(
      new AttrRef[] {
        attr[314],
        attr[242]
      }
    );
    // Sums the first components of attr[194]'s pairs, which are the values taken from (59, 1995),
    // and passes the total to PosValue_224. The restriction that follows tests this attribute's
    // own resulting value.
    attr[302].setExpr(new se.bralavel.dc.base.ExprFun(
      FunUserDef.PosValue_224,
      new Expr[] {
        new se.bralavel.dc.base.ExprSum(
          new se.bralavel.dc.base.ExprMap(
            new se.bralavel.dc.base.ExprFirst(
              new se.bralavel.dc.base.VariableLocal(0)
            ),
            new se.bralavel.dc.base.VariableAttr(attr[194])
          )
        )
      }
    ));
    attr[302].setDecimals(0);
    // The restriction fires only when all three parts hold: the value is below 0, the attribute is
    // locked, and IsEvalOn(1) is true. It then raises Msg with Cache.FormLabels2.Code_F600 and Cache.FormLabels2.Code_F612
    // and assigns nothing to attr[302]. The identical restriction sits on 310, 318, 391 and 437; a
    // change to one is expected on all five.
    attr[302].setRestriction(new se.bralavel.dc.base.Restriction(
      new se.bralavel.dc.base.ExprAndBool(
        new se.bralavel.dc.base.ExprAndBool(
          new se.bralavel.dc.base.ExprLtDouble(
            new se.bralavel.dc.base.VariableAttr(attr[302]),
            se.bralavel.dc.base.ValueInt.valueInt0
          ),
          new se.bralavel.dc.base.ExprIsLocked(
            new se.bralavel.dc.base.VariableAttr(attr[302])
          )
        ),
        new se.bralavel.dc.base.ExprExtFun(
          "IsEvalOn",
          se.bralavel.dc.base.Type.typeBool,
          new Expr[] {
            se.bralavel.dc.base.ValueInt.New(1)
          }
        , Cache.ParameterKeys.boolParamTypes)
      ),
      new Expr[] {
        new se.bralavel.dc.base.ExprExtFun(
          "Msg",
          se.bralavel.dc.base.Type.typeBool,
          new Expr[] {
            Cache.FormLabels2.NoConversionEn,
            Cache.FormLabels2.NoConversionEn,
            se.bralavel.dc.base.ValueString.valueString0
          }
        , Cache.ParameterKeys.threeStringParamTypes),
        new se.bralavel.dc.base.ActionAssign(
          attr[302],
          se.bralavel.dc.base.ValueNothing.valueNothing,
          false
        )
      }
    ));
    // Eleven observers, the same list in the same order as attr[310]'s: the group flag 273, the
    // flag 235, attributes 201, 441, 443, 445 and 447 that use 310 − 302, and attributes 409, 411,
    // 413 and 431 that add attr[302].
    attr[302].setObserver(
      new AttrRef[] {
        attr[273],
        attr[235],
        attr[201],
        attr[447],
        attr[445],
        attr[443],
        attr[441],
        attr[413],
        attr[411],
        attr[409],
        attr[431]
      }
    );
    // Chooses between two external values by attr[9]: (1, 350) for 1, (1, 352) for 2, and nothing
    // for any other value. The same 1-or-2 switch on attr[9] picks external values in 320, 322,
    // 345, 401, 407, 441 and 443. No expression on this page reads attr[304].
    attr[304].setExpr(new se.bralavel.dc.base.ExprIf(
      new se.bralavel.dc.base.ExprEqqInt(
        new se.bralavel.dc.base.VariableAttr(attr[9]),
        se.bralavel.dc.base.ValueInt.valueInt1
      ),
      new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(1, 350, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
      new se.bralavel.dc.base.ExprIf(
        new se.bralavel.dc.base.ExprEqqInt(
          new se.bralavel.dc.base.VariableAttr(attr[9]),
          se.bralavel.dc.base.ValueInt.valueInt2
        ),
        new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(1, 352, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
        se.bralavel.dc.base.ValueNothing.valueNothing
      )
    ));
    // First collects the first components of the pairs from (59, 559) zipped with (59, 9) whose
    // second element appears among attr[188]'s fifth components. No match gives the empty string.
    // Exactly one match gives that element. Two or more give only the head followed by
    // Cache.RateConstants.fieldF108, so later matches never appear in the text.
    attr[306].setExpr(new se.bralavel.dc.base.ExprLocBind(
      new se.bralavel.dc.base.LocBind(0,
        new se.bralavel.dc.base.ExprForall(
          new se.bralavel.dc.base.ExprFun(
            FunUserDef.Mem_331,
            new Expr[] {
              new se.bralavel.dc.base.ExprMap(
                new se.bralavel.dc.base.ExprFifth(
                  new se.bralavel.dc.base.VariableLocal(1)
                ),
                new se.bralavel.dc.base.VariableAttr(attr[188])
              ),
              new se.bralavel.dc.base.ExprSecond(
                new se.bralavel.dc.base.VariableLocal(0)
              )
            }
          ),
          new se.bralavel.dc.base.ExprFirst(
            new se.bralavel.dc.base.VariableLocal(0)
          ),
          new se.bralavel.dc.base.ExprZip(
            new Expr[] {
              new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(59, 559, 1)),
              new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(59, 9, 1))
            }
          ),
          false
        )
      )
    ,
      new se.bralavel.dc.base.ExprIf(
        new se.bralavel.dc.base.ExprLtInt(
          new se.bralavel.dc.base.ExprLength(
            new se.bralavel.dc.base.VariableLocal(0)
          ),
          se.bralavel.dc.base.ValueInt.valueInt1
        ),
        se.bralavel.dc.base.ValueString.valueString0,
        new se.bralavel.dc.base.ExprIf(
          new se.bralavel.dc.base.ExprEqqInt(
            new se.bralavel.dc.base.ExprLength(
              new se.bralavel.dc.base.VariableLocal(0)
            ),
            se.bralavel.dc.base.ValueInt.valueInt1
          ),
          new se.bralavel.dc.base.ExprHead(
            new se.bralavel.dc.base.VariableLocal(0)
          ),
          new se.bralavel.dc.base.ExprAddString(
            new se.bralavel.dc.base.ExprHead(
              new se.bralavel.dc.base.VariableLocal(0)
            ),
            Cache.RateConstants.fieldF108
          )
        )
      )
    ));
    attr[308].setExpr(new se.bralavel.dc.base.ExprIf(
      new se.bralavel.dc.base.ExprNot(
        new se.bralavel.dc.base.ExprNotEmpty(
          new se.bralavel.dc.base.VariableAttr(attr[217])
        )
      ),
      se.bralavel.dc.base.ValueNothing.valueNothing,
      new se.bralavel.dc.base.ExprAddString(
        new se.bralavel.dc.base.ExprAddString(
          new se.bralavel.dc.base.ExprAddString(
            new se.bralavel.dc.base.ExprAddString(
              new se.bralavel.dc.base.ExprExtFun(
                "NumToString",
                se.bralavel.dc.base.Type.typeString,
                new Expr[] {
                  new se.bralavel.dc.base.VariableAttr(attr[28]),
                  se.bralavel.dc.base.ValueInt.valueInt0
                }
              , Cache.ParameterKeys.currencyAndIntTypes),
              Cache.FormLabels2.borderWorkers
            ),
            new se.bralavel.dc.base.ExprExtFun(
              "NumToString",
              se.bralavel.dc.base.Type.typeString,
              new Expr[] {
                new se.bralavel.dc.base.VariableAttr(attr[219]),
                se.bralavel.dc.base.ValueInt.valueInt0
              }
            , Cache.ParameterKeys.currencyAndIntTypes)
          ),
          Cache.FormLabels2.borderWorkers
        ),
        new se.bralavel.dc.base.ExprExtFun(
          "NumToString",
          se.bralavel.dc.base.Type.typeString,
          new Expr[] {
            new se.bralavel.dc.base.VariableAttr(attr[66]),
            se.bralavel.dc.base.ValueInt.valueInt0
          }
        , Cache.ParameterKeys.currencyAndIntTypes)
      )
    ));
    // Sum of the first components of attr[192]'s pairs, which are the (59, 1959) values, passed
    // through PosValue_224.
    attr[310].setExpr(new se.bralavel.dc.base.ExprFun(
      FunUserDef.PosValue_224,
      new Expr[] {
        new se.bralavel.dc.base.ExprSum(
          new se.bralavel.dc.base.ExprMap(
            new se.bralavel.dc.base.ExprFirst(
              new se.bralavel.dc.base.VariableLocal(0)
            ),
            new se.bralavel.dc.base.VariableAttr(attr[192])
          )
        )
      }
    ));
    attr[310].setDecimals(0);
    attr[310].setRestriction(new se.bralavel.dc.base.Restriction(
      new se.bralavel.dc.base.ExprAndBool(
        new se.bralavel.dc.base.ExprAndBool(
          new se.bralavel.dc.base.ExprLtDouble(
            new se.bralavel.dc.base.VariableAttr(attr[310]),
            se.bralavel.dc.base.ValueInt.valueInt0
          ),
          new se.bralavel.dc.base.ExprIsLocked(
            new se.bralavel.dc.base.VariableAttr(attr[310])
          )
        ),
        new se.bralavel.dc.base.ExprExtFun(
          "IsEvalOn",
          se.bralavel.dc.base.Type.typeBool,
          new Expr[] {
            se.bralavel.dc.base.ValueInt.New(1)
          }
        , Cache.ParameterKeys.boolParamTypes)
      ),
      new Expr[] {
        new se.bralavel.dc.base.ExprExtFun(
          "Msg",
          se.bralavel.dc.base.Type.typeBool,
          new Expr[] {
            Cache.FormLabels2.NoConversionEn,
            Cache.FormLabels2.NoConversionEn,
            se.bralavel.dc.base.ValueString.valueString0
          }
        , Cache.ParameterKeys.threeStringParamTypes),
        new se.bralavel.dc.base.ActionAssign(
          attr[310],
          se.bralavel.dc.base.ValueNothing.valueNothing,
          false
        )
      }
    ));
    attr[310].setObserver(
      new AttrRef[] {
        attr[273],
        attr[235],
        attr[201],
        attr[447],
        attr[445],
        attr[443],
        attr[441],
        attr[413],
        attr[411],
        attr[409],
        attr[431]
      }
    );
    // Part of attr[371]: attr[100] × attr[316] / attr[86], or 0 when attr[100] or attr[316] is 0.
    // attr[316] is at most attr[86] by its own cap, so with positive values this part stays at or
    // below attr[100].
    attr[312].setExpr(new se.bralavel.dc.base.ExprIf(
      new se.bralavel.dc.base.ExprOrBool(
        new se.bralavel.dc.base.ExprEqqDouble(
          new se.bralavel.dc.base.VariableAttr(attr[100]),
          se.bralavel.dc.base.ValueInt.valueInt0
        ),
        new se.bralavel.dc.base.ExprEqqDouble(
          new se.bralavel.dc.base.VariableAttr(attr[316]),
          se.bralavel.dc.base.ValueInt.valueInt0
        )
      ),
      se.bralavel.dc.base.ValueInt.valueInt0,
      new se.bralavel.dc.base.ExprMulDouble(
        new se.bralavel.dc.base.VariableAttr(attr[100]),
        new se.bralavel.dc.base.ExprDivDouble(
          new se.bralavel.dc.base.VariableAttr(attr[316]),
          new se.bralavel.dc.base.VariableAttr(attr[86])
        )
      )
    ));
    attr[312].setDecimals(2);
    // Read by the text attr[359], its share attr[419] and the total attr[371].
    attr[312].setObserver(
      new AttrRef[] {
        attr[359],
        attr[419],
        attr[371]
      }
    );
    attr[314].setExpr(new se.bralavel.dc.base.ExprIf(
      new se.bralavel.dc.base.ExprNot(
        new se.bralavel.dc.base.ExprNotEmpty(
          new se.bralavel.dc.base.VariableAttr(attr[242])
        )
      ),
      se.bralavel.dc.base.ValueNothing.valueNothing,
      new se.bralavel.dc.base.ExprAddString(
        new se.bralavel.dc.base.ExprAddString(
          new se.bralavel.dc.base.ExprAddString(
            new se.bralavel.dc.base.ExprAddString(
              new se.bralavel.dc.base.ExprExtFun(
                "NumToString",
                se.bralavel.dc.base.Type.typeString,
                new Expr[] {
                  new se.bralavel.dc.base.VariableAttr(attr[28]),
                  se.bralavel.dc.base.ValueInt.valueInt0
                }
              , Cache.ParameterKeys.currencyAndIntTypes),
              Cache.FormLabels2.borderWorkers
            ),
            new se.bralavel.dc.base.ExprExtFun(
              "NumToString",
              se.bralavel.dc.base.Type.typeString,
              new Expr[] {
                new se.bralavel.dc.base.VariableAttr(attr[300]),
                se.bralavel.dc.base.ValueInt.valueInt0
              }
            , Cache.ParameterKeys.currencyAndIntTypes)
          ),
          Cache.FormLabels2.borderWorkers
        ),
        new se.bralavel.dc.base.ExprExtFun(
          "NumToString",
          se.bralavel.dc.base.Type.typeString,
          new Expr[] {
            new se.bralavel.dc.base.VariableAttr(attr[66]),
            se.bralavel.dc.base.ValueInt.valueInt0
          }
        , Cache.ParameterKeys.currencyAndIntTypes)
      )
    ));
    // Caps attr[407] by attr[48] and attr[86]. For example, 600, 800 and 1000 give 600.
    attr[316].setExpr(new se.bralavel.dc.base.ExprMinDouble(
      new se.bralavel.dc.base.ExprMinDouble(
        new se.bralavel.dc.base.VariableAttr(attr[407]),
        new se.bralavel.dc.base.VariableAttr(attr[48])
      ),
      new se.bralavel.dc.base.VariableAttr(attr[86])
    ));
    attr[316].setDecimals(0);
    attr[316].setObserver(
      new AttrRef[] {
        attr[359],
        attr[312]
      }
    );
    // Sum of the first components of attr[193]'s pairs, which are the (59, 1834) values, passed
    // through PosValue_224.
    attr[318].setExpr(new se.bralavel.dc.base.ExprFun(
      FunUserDef.PosValue_224,
      new Expr[] {
        new se.bralavel.dc.base.ExprSum(
          new se.bralavel.dc.base.ExprMap(
            new se.bralavel.dc.base.ExprFirst(
              new se.bralavel.dc.base.VariableLocal(0)
            ),
            new se.bralavel.dc.base.VariableAttr(attr[193])
          )
        )
      }
    ));
    attr[318].setDecimals(0);
    attr[318].setRestriction(new se.bralavel.dc.base.Restriction(
      new se.bralavel.dc.base.ExprAndBool(
        new se.bralavel.dc.base.ExprAndBool(
          new se.bralavel.dc.base.ExprLtDouble(
            new se.bralavel.dc.base.VariableAttr(attr[318]),
            se.bralavel.dc.base.ValueInt.valueInt0
          ),
          new se.bralavel.dc.base.ExprIsLocked(
            new se.bralavel.dc.base.VariableAttr(attr[318])
          )
        ),
        new se.bralavel.dc.base.ExprExtFun(
          "IsEvalOn",
          se.bralavel.dc.base.Type.typeBool,
          new Expr[] {
            se.bralavel.dc.base.ValueInt.New(1)
          }
        , Cache.ParameterKeys.boolParamTypes)
      ),
      new Expr[] {
        new se.bralavel.dc.base.ExprExtFun(
          "Msg",
          se.bralavel.dc.base.Type.typeBool,
          new Expr[] {
            Cache.FormLabels2.NoConversionEn,
            Cache.FormLabels2.NoConversionEn,
            se.bralavel.dc.base.ValueString.valueString0
          }
        , Cache.ParameterKeys.threeStringParamTypes),
        new se.bralavel.dc.base.ActionAssign(
          attr[318],
          se.bralavel.dc.base.ValueNothing.valueNothing,
          false
        )
      }
    ));
    // Seven observers. Unlike attr[302] and attr[310], it is not read by 201 or 441 to 447, but
    // attr[429] reads it.
    attr[318].setObserver(
      new AttrRef[] {
        attr[273],
        attr[235],
        attr[429],
        attr[413],
        attr[411],
        attr[409],
        attr[431]
      }
    );
    // Picks the external value (14, 5661) or (14, 5672) by attr[9], but only when attr[76] equals
    // Cache.ParameterKeys.box130Label, then floors it at 0.
    attr[320].setExpr(new se.bralavel.dc.base.ExprMaxDouble(
      se.bralavel.dc.base.ValueInt.valueInt0,
      new se.bralavel.dc.base.ExprIf(
        new se.bralavel.dc.base.ExprAndBool(
          new se.bralavel.dc.base.ExprEqqInt(
            new se.bralavel.dc.base.VariableAttr(attr[9]),
            se.bralavel.dc.base.ValueInt.valueInt1
          ),
          new se.bralavel.dc.base.ExprEqqString(
            new se.bralavel.dc.base.VariableAttr(attr[76]),
            Cache.ParameterKeys.box130Label
          )
        ),
        new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(14, 5661, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
        new se.bralavel.dc.base.ExprIf(
          new se.bralavel.dc.base.ExprAndBool(
            new se.bralavel.dc.base.ExprEqqInt(
              new se.bralavel.dc.base.VariableAttr(attr[9]),
              se.bralavel.dc.base.ValueInt.valueInt2
            ),
            new se.bralavel.dc.base.ExprEqqString(
              new se.bralavel.dc.base.VariableAttr(attr[76]),
              Cache.ParameterKeys.box130Label
            )
          ),
          new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(14, 5672, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
          se.bralavel.dc.base.ValueNothing.valueNothing
        )
      )
    ));
    attr[320].setDecimals(0);
    // attr[345] is the only reader. There attr[320] is one half of the divisor attr[322] +
    // attr[320].
    attr[320].setObserver(new AttrRef[] { attr[345] });
    // Sums the positive second elements of the pairs zipped from (59, 703) and (59, 2177) whose
    // first element equals attr[9], for attr[9] of 1 or 2. With pairs (1, 500), (2, 300), (1, −50)
    // and (1, 200) and attr[9] = 1, the result is 700, because the −50 and the key-2 pair are
    // skipped. Any other attr[9] gives nothing.
    attr[322].setExpr(new se.bralavel.dc.base.ExprIf(
      new se.bralavel.dc.base.ExprEqqInt(
        new se.bralavel.dc.base.VariableAttr(attr[9]),
        se.bralavel.dc.base.ValueInt.valueInt1
      ),
      new se.bralavel.dc.base.ExprSum(
        new se.bralavel.dc.base.ExprForall(
          new se.bralavel.dc.base.ExprAndBool(
            new se.bralavel.dc.base.ExprEqqInt(
              new se.bralavel.dc.base.ExprFirst(
                new se.bralavel.dc.base.VariableLocal(0)
              ),
              se.bralavel.dc.base.ValueInt.valueInt1
            ),
            new se.bralavel.dc.base.ExprGtDouble(
              new se.bralavel.dc.base.ExprSecond(
                new se.bralavel.dc.base.VariableLocal(0)
              ),
              se.bralavel.dc.base.ValueInt.valueInt0
            )
          ),
          new se.bralavel.dc.base.ExprSecond(
            new se.bralavel.dc.base.VariableLocal(0)
          ),
          new se.bralavel.dc.base.ExprZip(
            new Expr[] {
              new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(59, 703, 1)),
              new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(59, 2177, 1))
            }
          ),
          false
        )
      ),
      new se.bralavel.dc.base.ExprIf(
        new se.bralavel.dc.base.ExprEqqInt(
          new se.bralavel.dc.base.VariableAttr(attr[9]),
          se.bralavel.dc.base.ValueInt.valueInt2
        ),
        new se.bralavel.dc.base.ExprSum(
          new se.bralavel.dc.base.ExprForall(
            new se.bralavel.dc.base.ExprAndBool(
              new se.bralavel.dc.base.ExprEqqInt(
                new se.bralavel.dc.base.ExprFirst(
                  new se.bralavel.dc.base.VariableLocal(0)
                ),
                se.bralavel.dc.base.ValueInt.valueInt2
              ),
              new se.bralavel.dc.base.ExprGtDouble(
                new se.bralavel.dc.base.ExprSecond(
                  new se.bralavel.dc.base.VariableLocal(0)
                ),
                se.bralavel.dc.base.ValueInt.valueInt0
              )
            ),
            new se.bralavel.dc.base.ExprSecond(
              new se.bralavel.dc.base.VariableLocal(0)
            ),
            new se.bralavel.dc.base.ExprZip(
              new Expr[] {
                new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(59, 703, 1)),
                new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(59, 2177, 1))
              }
            ),
            false
          )
        ),
        se.bralavel.dc.base.ValueNothing.valueNothing
      )
    ));
    attr[322].setDecimals(0);
    attr[322].setObserver(new AttrRef[] { attr[345] });
    // Text form of the external integer (1, 499). That same value is the third argument to GetSats
    // in 401, 407, 409, 411, 413 and 443.
    attr[324].setExpr(new se.bralavel.dc.base.ExprInt2String(
      new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(1, 499, 7, se.bralavel.dc.base.ValueInt.valueInt1))
    ));
    // Total of the five rounded shares of the first group, 240 + 264 + 281 + 283 + 285. No
    // attribute on this page observes it, though attr[405] equals it plus attr[439] minus
    // attr[399].
    attr[326].setExpr(new se.bralavel.dc.base.ExprAddDouble(
      new se.bralavel.dc.base.ExprAddDouble(
        new se.bralavel.dc.base.ExprAddDouble(
          new se.bralavel.dc.base.ExprAddDouble(
            new se.bralavel.dc.base.VariableAttr(attr[240]),
            new se.bralavel.dc.base.VariableAttr(attr[264])
          ),
          new se.bralavel.dc.base.VariableAttr(attr[281])
        ),
        new se.bralavel.dc.base.VariableAttr(attr[283])
      ),
      new se.bralavel.dc.base.VariableAttr(attr[285])
    ));
    attr[326].setDecimals(2);
    // attr[328] is the external value (1, 332), and attr[443] branches on it.
    attr[328].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(1, 332, 7, se.bralavel.dc.base.ValueInt.valueInt1)));
    attr[328].setObserver(attr[443]);
    // Every other four-argument external reference here passes ValueInt.valueInt1 as its last
    // argument. This one passes attr[9], so the position read in (59, 1877) follows whatever
    // attr[9] holds.
    attr[330].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(59, 1877, 7,
      new se.bralavel.dc.base.VariableAttr(attr[9])
    )));
    attr[331].setExpr(0);
    // Caps attr[409] by attr[54] and attr[58]. attr[363] and attr[199] cap attr[411] and attr[413]
    // by attr[54] as well, but use attr[60] and attr[62] as the last cap.
    attr[333].setExpr(new se.bralavel.dc.base.ExprMinDouble(
      new se.bralavel.dc.base.ExprMinDouble(
        new se.bralavel.dc.base.VariableAttr(attr[409]),
        new se.bralavel.dc.base.VariableAttr(attr[54])
      ),
      new se.bralavel.dc.base.VariableAttr(attr[58])
    ));
    attr[333].setDecimals(0);
    attr[333].setObserver(
      new AttrRef[] {
        attr[294],
        attr[335]
      }
    );
    // Part of attr[371]: attr[96] × attr[333] / attr[58]. attr[333] is at most attr[58], so with
    // positive values the part never exceeds attr[96]. For example, 4000 × 600 / 1000 = 2400.
    attr[335].setExpr(new se.bralavel.dc.base.ExprIf(
      new se.bralavel.dc.base.ExprOrBool(
        new se.bralavel.dc.base.ExprEqqDouble(
          new se.bralavel.dc.base.VariableAttr(attr[96]),
          se.bralavel.dc.base.ValueInt.valueInt0
        ),
        new se.bralavel.dc.base.ExprEqqDouble(
          new se.bralavel.dc.base.VariableAttr(attr[333]),
          se.bralavel.dc.base.ValueInt.valueInt0
        )
      ),
      se.bralavel.dc.base.ValueInt.valueInt0,
      new se.bralavel.dc.base.ExprMulDouble(
        new se.bralavel.dc.base.VariableAttr(attr[96]),
        new se.bralavel.dc.base.ExprDivDouble(
          new se.bralavel.dc.base.VariableAttr(attr[333]),
          new se.bralavel.dc.base.VariableAttr(attr[58])
        )
      )
    ));
    attr[335].setDecimals(2);
    attr[335].setObserver(
      new AttrRef[] {
        attr[294],
        attr[421],
        attr[371]
      }
    );
    // Part of attr[371]: attr[94] × attr[363] / attr[60], with attr[363] at most attr[60].
    attr[337].setExpr(new se.bralavel.dc.base.ExprIf(
      new se.bralavel.dc.base.ExprOrBool(
        new se.bralavel.dc.base.ExprEqqDouble(
          new se.bralavel.dc.base.VariableAttr(attr[94]),
          se.bralavel.dc.base.ValueInt.valueInt0
        ),
        new se.bralavel.dc.base.ExprEqqDouble(
          new se.bralavel.dc.base.VariableAttr(attr[363]),
          se.bralavel.dc.base.ValueInt.valueInt0
        )
      ),
      se.bralavel.dc.base.ValueInt.valueInt0,
      new se.bralavel.dc.base.ExprMulDouble(
        new se.bralavel.dc.base.VariableAttr(attr[94]),
        new se.bralavel.dc.base.ExprDivDouble(
          new se.bralavel.dc.base.VariableAttr(attr[363]),
          new se.bralavel.dc.base.VariableAttr(attr[60])
        )
      )
    ));
    attr[337].setDecimals(2);
    attr[337].setObserver(
      new AttrRef[] {
        attr[296],
        attr[423],
        attr[371]
      }
    );
    attr[339].setExpr(new se.bralavel.dc.base.ExprIf(
      new se.bralavel.dc.base.ExprNot(
        new se.bralavel.dc.base.ExprNotEmpty(
          new se.bralavel.dc.base.VariableAttr(attr[221])
        )
      ),
      se.bralavel.dc.base.ValueNothing.valueNothing,
      new se.bralavel.dc.base.ExprAddString(
        new se.bralavel.dc.base.ExprAddString(
          new se.bralavel.dc.base.ExprAddString(
            new se.bralavel.dc.base.ExprAddString(
              new se.bralavel.dc.base.ExprExtFun(
                "NumToString",
                se.bralavel.dc.base.Type.typeString,
                new Expr[] {
                  new se.bralavel.dc.base.VariableAttr(attr[74]),
                  se.bralavel.dc.base.ValueInt.valueInt0
                }
              , Cache.ParameterKeys.currencyAndIntTypes),
              Cache.FormLabels2.borderWorkers
            ),
            new se.bralavel.dc.base.ExprExtFun(
              "NumToString",
              se.bralavel.dc.base.Type.typeString,
              new Expr[] {
                new se.bralavel.dc.base.VariableAttr(attr[385]),
                se.bralavel.dc.base.ValueInt.valueInt0
              }
            , Cache.ParameterKeys.currencyAndIntTypes)
          ),
          Cache.FormLabels2.borderWorkers
        ),
        new se.bralavel.dc.base.ExprExtFun(
          "NumToString",
          se.bralavel.dc.base.Type.typeString,
          new Expr[] {
            new se.bralavel.dc.base.VariableAttr(attr[88]),
            se.bralavel.dc.base.ValueInt.valueInt0
          }
        , Cache.ParameterKeys.currencyAndIntTypes)
      )
    ));
    // Part of attr[371]: attr[90] × attr[199] / attr[62], with attr[199] at most attr[62]. For
    // example, 2000 × 700 / 1000 = 1400.
    attr[341].setExpr(new se.bralavel.dc.base.ExprIf(
      new se.bralavel.dc.base.ExprOrBool(
        new se.bralavel.dc.base.ExprEqqDouble(
          new se.bralavel.dc.base.VariableAttr(attr[90]),
          se.bralavel.dc.base.ValueInt.valueInt0
        ),
        new se.bralavel.dc.base.ExprEqqDouble(
          new se.bralavel.dc.base.VariableAttr(attr[199]),
          se.bralavel.dc.base.ValueInt.valueInt0
        )
      ),
      se.bralavel.dc.base.ValueInt.valueInt0,
      new se.bralavel.dc.base.ExprMulDouble(
        new se.bralavel.dc.base.VariableAttr(attr[90]),
        new se.bralavel.dc.base.ExprDivDouble(
          new se.bralavel.dc.base.VariableAttr(attr[199]),
          new se.bralavel.dc.base.VariableAttr(attr[62])
        )
      )
    ));
    attr[341].setDecimals(2);
    attr[341].setObserver(
      new AttrRef[] {
        attr[298],
        attr[425],
        attr[371]
      }
    );
    // Nothing when attr[395] is empty. Otherwise text is built only when attr[76] equals
    // Cache.ParameterKeys.box130Label, and the operands shown (72, 429, 78) are those of attr[395].
    attr[343].setExpr(new se.bralavel.dc.base.ExprIf(
      new se.bralavel.dc.base.ExprNot(
        new se.bralavel.dc.base.ExprNotEmpty(
          new se.bralavel.dc.base.VariableAttr(attr[395])
        )
      ),
      se.bralavel.dc.base.ValueNothing.valueNothing,
      new se.bralavel.dc.base.ExprIf(
        new se.bralavel.dc.base.ExprEqqString(
          new se.bralavel.dc.base.VariableAttr(attr[76]),
          Cache.ParameterKeys.box130Label
        ),
        new se.bralavel.dc.base.ExprAddString(
          new se.bralavel.dc.base.ExprAddString(
            new se.bralavel.dc.base.ExprAddString(
              new se.bralavel.dc.base.ExprAddString(
                new se.bralavel.dc.base.ExprExtFun(
                  "NumToString",
                  se.bralavel.dc.base.Type.typeString,
                  new Expr[] {
                    new se.bralavel.dc.base.VariableAttr(attr[72]),
                    se.bralavel.dc.base.ValueInt.valueInt0
                  }
                , Cache.ParameterKeys.currencyAndIntTypes),
                Cache.FormLabels2.borderWorkers
              ),
              new se.bralavel.dc.base.ExprExtFun(
                "NumToString",
                se.bralavel.dc.base.Type.typeString,
                new Expr[] {
                  new se.bralavel.dc.base.VariableAttr(attr[429]),
                  se.bralavel.dc.base.ValueInt.valueInt0
                }
              , Cache.ParameterKeys.currencyAndIntTypes)
            ),
            Cache.FormLabels2.borderWorkers
          ),
          new se.bralavel.dc.base.ExprExtFun(
            "NumToString",
            se.bralavel.dc.base.Type.typeString,
            new Expr[] {
              new se.bralavel.dc.base.VariableAttr(attr[78]),
              se.bralavel.dc.base.ValueInt.valueInt0
            }
          , Cache.ParameterKeys.currencyAndIntTypes)
        ),
        se.bralavel.dc.base.ValueNothing.valueNothing
      )
    ));
    // Last part of attr[371]. For attr[9] = 1 it adds (14, 4094) and (14, 4096), and for 2 it adds
    // (14, 4100) and (14, 4102). It multiplies that sum by max(0, attr[431]) / (attr[322] +
    // attr[320]). For example, a sum of 2000, attr[431] = 1050 and a divisor of 700 + 300 = 1000
    // give 2100. The product is wrapped in ExprMakeDefined, and any other attr[9] gives nothing.
    attr[345].setExpr(new se.bralavel.dc.base.ExprIf(
      new se.bralavel.dc.base.ExprEqqInt(
        new se.bralavel.dc.base.VariableAttr(attr[9]),
        se.bralavel.dc.base.ValueInt.valueInt1
      ),
      new se.bralavel.dc.base.ExprMakeDefined(
        new se.bralavel.dc.base.ExprMulDouble(
          new se.bralavel.dc.base.ExprAddDouble(
            new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(14, 4094, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
            new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(14, 4096, 7, se.bralavel.dc.base.ValueInt.valueInt1))
          ),
          new se.bralavel.dc.base.ExprDivDouble(
            new se.bralavel.dc.base.ExprMaxDouble(
              se.bralavel.dc.base.ValueInt.valueInt0,
              new se.bralavel.dc.base.VariableAttr(attr[431])
            ),
            new se.bralavel.dc.base.ExprAddDouble(
              new se.bralavel.dc.base.VariableAttr(attr[322]),
              new se.bralavel.dc.base.VariableAttr(attr[320])
            )
          )
        )
      ),
      new se.bralavel.dc.base.ExprIf(
        new se.bralavel.dc.base.ExprEqqInt(
          new se.bralavel.dc.base.VariableAttr(attr[9]),
          se.bralavel.dc.base.ValueInt.valueInt2
        ),
        new se.bralavel.dc.base.ExprMakeDefined(
          new se.bralavel.dc.base.ExprMulDouble(
            new se.bralavel.dc.base.ExprAddDouble(
              new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(14, 4100, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
              new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(14, 4102, 7, se.bralavel.dc.base.ValueInt.valueInt1))
            ),
            new se.bralavel.dc.base.ExprDivDouble(
              new se.bralavel.dc.base.ExprMaxDouble(
                se.bralavel.dc.base.ValueInt.valueInt0,
                new se.bralavel.dc.base.VariableAttr(attr[431])
              ),
              new se.bralavel.dc.base.ExprAddDouble(
                new se.bralavel.dc.base.VariableAttr(attr[322]),
                new se.bralavel.dc.base.VariableAttr(attr[320])
              )
            )
          )
        ),
        se.bralavel.dc.base.ValueNothing.valueNothing
      )
    ));
    attr[345].setDecimals(2);
    attr[345].setObserver(
      new AttrRef[] {
        attr[435],
        attr[371]
      }
    );
    // attr[391] floored at 0, so −50 gives 0. attr[349] caps it at attr[371], and attr[229]
    // carries the excess into the first share group.
    attr[347].setExpr(new se.bralavel.dc.base.ExprMaxDouble(
      se.bralavel.dc.base.ValueInt.valueInt0,
      new se.bralavel.dc.base.VariableAttr(attr[391])
    ));
    attr[347].setDecimals(2);
    // Besides 229 and 349, two external selections on 46 observe it; attr[371] has the same two.
    attr[347].setObserver(
      new AttrRef[] {
        new AttrRefWithSelection(46, 4471, 2, 7),
        new AttrRefWithSelection(46, 4445, 2, 7),
        attr[229],
        attr[349]
      }
    );
    // The smaller of attr[347] and attr[371], which is what the second share group hands out. For
    // example, 1200 and 800 give 800, and the remaining 400 goes through attr[229].
    attr[349].setExpr(new se.bralavel.dc.base.ExprIf(
      new se.bralavel.dc.base.ExprGtDouble(
        new se.bralavel.dc.base.VariableAttr(attr[347]),
        new se.bralavel.dc.base.VariableAttr(attr[371])
      ),
      new se.bralavel.dc.base.VariableAttr(attr[371]),
      new se.bralavel.dc.base.VariableAttr(attr[347])
    ));
    attr[349].setDecimals(2);
    // Fifteen observers: the seven shares 417 to 435, the seven rounded shares, and attr[229].
    attr[349].setObserver(
      new AttrRef[] {
        attr[399],
        attr[369],
        attr[367],
        attr[361],
        attr[353],
        attr[355],
        attr[229],
        attr[435],
        attr[433],
        attr[425],
        attr[423],
        attr[421],
        attr[419],
        attr[417],
        attr[351]
      }
    );
    // First rounded share of the second group: attr[417] plus RoundingEffect_31 at position 1,
    // over the seven shares and attr[349].
    attr[351].setExpr(new se.bralavel.dc.base.ExprAddDouble(
      new se.bralavel.dc.base.VariableAttr(attr[417]),
      new se.bralavel.dc.base.ExprFun(
        FunUserDef.RoundingEffect_31,
        new Expr[] {
          se.bralavel.dc.base.ValueInt.valueInt1,
          new se.bralavel.dc.base.ExprList(
            new Expr[] {
              new se.bralavel.dc.base.VariableAttr(attr[417]),
              new se.bralavel.dc.base.VariableAttr(attr[419]),
              new se.bralavel.dc.base.VariableAttr(attr[421]),
              new se.bralavel.dc.base.VariableAttr(attr[423]),
              new se.bralavel.dc.base.VariableAttr(attr[425]),
              new se.bralavel.dc.base.VariableAttr(attr[433]),
              new se.bralavel.dc.base.VariableAttr(attr[435])
            }
          ),
          new se.bralavel.dc.base.VariableAttr(attr[349])
        }
      )
    ));
    attr[351].setDecimals(2);
    attr[351].setObserver(
      new AttrRef[] {
        attr[439],
        attr[373]
      }
    );
    // Position 2, attr[419]; attr[375] copies it.
    attr[353].setExpr(new se.bralavel.dc.base.ExprAddDouble(
      new se.bralavel.dc.base.VariableAttr(attr[419]),
      new se.bralavel.dc.base.ExprFun(
        FunUserDef.RoundingEffect_31,
        new Expr[] {
          se.bralavel.dc.base.ValueInt.valueInt2,
          new se.bralavel.dc.base.ExprList(
            new Expr[] {
              new se.bralavel.dc.base.VariableAttr(attr[417]),
              new se.bralavel.dc.base.VariableAttr(attr[419]),
              new se.bralavel.dc.base.VariableAttr(attr[421]),
              new se.bralavel.dc.base.VariableAttr(attr[423]),
              new se.bralavel.dc.base.VariableAttr(attr[425]),
              new se.bralavel.dc.base.VariableAttr(attr[433]),
              new se.bralavel.dc.base.VariableAttr(attr[435])
            }
          ),
          new se.bralavel.dc.base.VariableAttr(attr[349])
        }
      )
    ));
    attr[353].setDecimals(2);
    attr[353].setObserver(
      new AttrRef[] {
        attr[439],
        attr[375]
      }
    );
    // Position 3, attr[421]; attr[377] adds attr[281] to it.
    attr[355].setExpr(new se.bralavel.dc.base.ExprAddDouble(
      new se.bralavel.dc.base.VariableAttr(attr[421]),
      new se.bralavel.dc.base.ExprFun(
        FunUserDef.RoundingEffect_31,
        new Expr[] {
          se.bralavel.dc.base.ValueInt.valueInt3,
          new se.bralavel.dc.base.ExprList(
            new Expr[] {
              new se.bralavel.dc.base.VariableAttr(attr[417]),
              new se.bralavel.dc.base.VariableAttr(attr[419]),
              new se.bralavel.dc.base.VariableAttr(attr[421]),
              new se.bralavel.dc.base.VariableAttr(attr[423]),
              new se.bralavel.dc.base.VariableAttr(attr[425]),
              new se.bralavel.dc.base.VariableAttr(attr[433]),
              new se.bralavel.dc.base.VariableAttr(attr[435])
            }
          ),
          new se.bralavel.dc.base.VariableAttr(attr[349])
        }
      )
    ));
    attr[355].setDecimals(2);
    attr[355].setObserver(
      new AttrRef[] {
        attr[439],
        attr[377]
      }
    );
    attr[357].setExpr(new se.bralavel.dc.base.ExprIf(
      new se.bralavel.dc.base.ExprNot(
        new se.bralavel.dc.base.ExprNotEmpty(
          new se.bralavel.dc.base.VariableAttr(attr[223])
        )
      ),
      se.bralavel.dc.base.ValueNothing.valueNothing,
      new se.bralavel.dc.base.ExprAddString(
        new se.bralavel.dc.base.ExprAddString(
          new se.bralavel.dc.base.ExprAddString(
            new se.bralavel.dc.base.ExprAddString(
              new se.bralavel.dc.base.ExprExtFun(
                "NumToString",
                se.bralavel.dc.base.Type.typeString,
                new Expr[] {
                  new se.bralavel.dc.base.VariableAttr(attr[96]),
                  se.bralavel.dc.base.ValueInt.valueInt0
                }
              , Cache.ParameterKeys.currencyAndIntTypes),
              Cache.FormLabels2.borderWorkers
            ),
            new se.bralavel.dc.base.ExprExtFun(
              "NumToString",
              se.bralavel.dc.base.Type.typeString,
              new Expr[] {
                new se.bralavel.dc.base.VariableAttr(attr[389]),
                se.bralavel.dc.base.ValueInt.valueInt0
              }
            , Cache.ParameterKeys.currencyAndIntTypes)
          ),
          Cache.FormLabels2.borderWorkers
        ),
        new se.bralavel.dc.base.ExprExtFun(
          "NumToString",
          se.bralavel.dc.base.Type.typeString,
          new Expr[] {
            new se.bralavel.dc.base.VariableAttr(attr[58]),
            se.bralavel.dc.base.ValueInt.valueInt0
          }
        , Cache.ParameterKeys.currencyAndIntTypes)
      )
    ));
    attr[359].setExpr(new se.bralavel.dc.base.ExprIf(
      new se.bralavel.dc.base.ExprNot(
        new se.bralavel.dc.base.ExprNotEmpty(
          new se.bralavel.dc.base.VariableAttr(attr[312])
        )
      ),
      se.bralavel.dc.base.ValueNothing.valueNothing,
      new se.bralavel.dc.base.ExprAddString(
        new se.bralavel.dc.base.ExprAddString(
          new se.bralavel.dc.base.ExprAddString(
            new se.bralavel.dc.base.ExprAddString(
              new se.bralavel.dc.base.ExprExtFun(
                "NumToString",
                se.bralavel.dc.base.Type.typeString,
                new Expr[] {
                  new se.bralavel.dc.base.VariableAttr(attr[100]),
                  se.bralavel.dc.base.ValueInt.valueInt0
                }
              , Cache.ParameterKeys.currencyAndIntTypes),
              Cache.FormLabels2.borderWorkers
            ),
            new se.bralavel.dc.base.ExprExtFun(
              "NumToString",
              se.bralavel.dc.base.Type.typeString,
              new Expr[] {
                new se.bralavel.dc.base.VariableAttr(attr[316]),
                se.bralavel.dc.base.ValueInt.valueInt0
              }
            , Cache.ParameterKeys.currencyAndIntTypes)
          ),
          Cache.FormLabels2.borderWorkers
        ),
        new se.bralavel.dc.base.ExprExtFun(
          "NumToString",
          se.bralavel.dc.base.Type.typeString,
          new Expr[] {
            new se.bralavel.dc.base.VariableAttr(attr[86]),
            se.bralavel.dc.base.ValueInt.valueInt0
          }
        , Cache.ParameterKeys.currencyAndIntTypes)
      )
    ));
    // Position 4, attr[423]; attr[379] adds attr[283] to it.
    attr[361].setExpr(new se.bralavel.dc.base.ExprAddDouble(
      new se.bralavel.dc.base.VariableAttr(attr[423]),
      new se.bralavel.dc.base.ExprFun(
        FunUserDef.RoundingEffect_31,
        new Expr[] {
          se.bralavel.dc.base.ValueInt.valueInt4,
          new se.bralavel.dc.base.ExprList(
            new Expr[] {
              new se.bralavel.dc.base.VariableAttr(attr[417]),
              new se.bralavel.dc.base.VariableAttr(attr[419]),
              new se.bralavel.dc.base.VariableAttr(attr[421]),
              new se.bralavel.dc.base.VariableAttr(attr[423]),
              new se.bralavel.dc.base.VariableAttr(attr[425]),
              new se.bralavel.dc.base.VariableAttr(attr[433]),
              new se.bralavel.dc.base.VariableAttr(attr[435])
            }
          ),
          new se.bralavel.dc.base.VariableAttr(attr[349])
        }
      )
    ));
    attr[361].setDecimals(2);
    attr[361].setObserver(
      new AttrRef[] {
        attr[439],
        attr[379]
      }
    );
    // Caps attr[411] at attr[54] and then at attr[60].
    attr[363].setExpr(new se.bralavel.dc.base.ExprMinDouble(
      new se.bralavel.dc.base.ExprMinDouble(
        new se.bralavel.dc.base.VariableAttr(attr[411]),
        new se.bralavel.dc.base.VariableAttr(attr[54])
      ),
      new se.bralavel.dc.base.VariableAttr(attr[60])
    ));
    attr[363].setDecimals(0);
    attr[363].setObserver(
      new AttrRef[] {
        attr[298],
        attr[296],
        attr[337]
      }
    );
    attr[365].setExpr(new se.bralavel.dc.base.ExprIf(
      new se.bralavel.dc.base.ExprNot(
        new se.bralavel.dc.base.ExprNotEmpty(
          new se.bralavel.dc.base.VariableAttr(attr[225])
        )
      ),
      se.bralavel.dc.base.ValueNothing.valueNothing,
      new se.bralavel.dc.base.ExprAddString(
        new se.bralavel.dc.base.ExprAddString(
          new se.bralavel.dc.base.ExprAddString(
            new se.bralavel.dc.base.ExprAddString(
              new se.bralavel.dc.base.ExprExtFun(
                "NumToString",
                se.bralavel.dc.base.Type.typeString,
                new Expr[] {
                  new se.bralavel.dc.base.VariableAttr(attr[94]),
                  se.bralavel.dc.base.ValueInt.valueInt0
                }
              , Cache.ParameterKeys.currencyAndIntTypes),
              Cache.FormLabels2.borderWorkers
            ),
            new se.bralavel.dc.base.ExprExtFun(
              "NumToString",
              se.bralavel.dc.base.Type.typeString,
              new Expr[] {
                new se.bralavel.dc.base.VariableAttr(attr[393]),
                se.bralavel.dc.base.ValueInt.valueInt0
              }
            , Cache.ParameterKeys.currencyAndIntTypes)
          ),
          Cache.FormLabels2.borderWorkers
        ),
        new se.bralavel.dc.base.ExprExtFun(
          "NumToString",
          se.bralavel.dc.base.Type.typeString,
          new Expr[] {
            new se.bralavel.dc.base.VariableAttr(attr[60]),
            se.bralavel.dc.base.ValueInt.valueInt0
          }
        , Cache.ParameterKeys.currencyAndIntTypes)
      )
    ));
    // Position 5, attr[425]; attr[381] adds attr[285] to it.
    attr[367].setExpr(new se.bralavel.dc.base.ExprAddDouble(
      new se.bralavel.dc.base.VariableAttr(attr[425]),
      new se.bralavel.dc.base.ExprFun(
        FunUserDef.RoundingEffect_31,
        new Expr[] {
          se.bralavel.dc.base.ValueInt.valueInt5,
          new se.bralavel.dc.base.ExprList(
            new Expr[] {
              new se.bralavel.dc.base.VariableAttr(attr[417]),
              new se.bralavel.dc.base.VariableAttr(attr[419]),
              new se.bralavel.dc.base.VariableAttr(attr[421]),
              new se.bralavel.dc.base.VariableAttr(attr[423]),
              new se.bralavel.dc.base.VariableAttr(attr[425]),
              new se.bralavel.dc.base.VariableAttr(attr[433]),
              new se.bralavel.dc.base.VariableAttr(attr[435])
            }
          ),
          new se.bralavel.dc.base.VariableAttr(attr[349])
        }
      )
    ));
    attr[367].setDecimals(2);
    attr[367].setObserver(
      new AttrRef[] {
        attr[439],
        attr[381]
      }
    );
    // Position 7, attr[435], the last element of the list. The sixth, attr[433], is handled
    // further down by attr[399] with position 6.
    attr[369].setExpr(new se.bralavel.dc.base.ExprAddDouble(
      new se.bralavel.dc.base.VariableAttr(attr[435]),
      new se.bralavel.dc.base.ExprFun(
        FunUserDef.RoundingEffect_31,
        new Expr[] {
          se.bralavel.dc.base.ValueInt.New(7),
          new se.bralavel.dc.base.ExprList(
            new Expr[] {
              new se.bralavel.dc.base.VariableAttr(attr[417]),
              new se.bralavel.dc.base.VariableAttr(attr[419]),
              new se.bralavel.dc.base.VariableAttr(attr[421]),
              new se.bralavel.dc.base.VariableAttr(attr[423]),
              new se.bralavel.dc.base.VariableAttr(attr[425]),
              new se.bralavel.dc.base.VariableAttr(attr[433]),
              new se.bralavel.dc.base.VariableAttr(attr[435])
            }
          ),
          new se.bralavel.dc.base.VariableAttr(attr[349])
        }
      )
    ));
    attr[369].setDecimals(2);
    attr[369].setObserver(
      new AttrRef[] {
        attr[439],
        attr[383]
      }
    );
    // Second total: 242 + 312 + 335 + 337 + 341 + 395 + 345. For example, 4000 + 1000 + 2400 + 800
    // + 1400 + 0 + 2100 = 11700. It divides the seven shares 417 to 435, caps attr[349], and
    // drives the flag attr[249].
    attr[371].setExpr(new se.bralavel.dc.base.ExprAddDouble(
      new se.bralavel.dc.base.ExprAddDouble(
        new se.bralavel.dc.base.ExprAddDouble(
          new se.bralavel.dc.base.ExprAddDouble(
            new se.bralavel.dc.base.ExprAddDouble(
              new se.bralavel.dc.base.ExprAddDouble(
                new se.bralavel.dc.base.VariableAttr(attr[242]),
                new se.bralavel.dc.base.VariableAttr(attr[312])
              ),
              new se.bralavel.dc.base.VariableAttr(attr[335])
            ),
            new se.bralavel.dc.base.VariableAttr(attr[337])
          ),
          new se.bralavel.dc.base.VariableAttr(attr[341])
        ),
        new se.bralavel.dc.base.VariableAttr(attr[395])
      ),
      new se.bralavel.dc.base.VariableAttr(attr[345])
    ));
    attr[371].setDecimals(2);
    attr[371].setObserver(
      new AttrRef[] {
        attr[249],
        new AttrRefWithSelection(46, 4471, 2, 7),
        new AttrRefWithSelection(46, 4445, 2, 7),
        attr[435],
        attr[433],
        attr[425],
        attr[423],
        attr[421],
        attr[419],
        attr[349],
        attr[417]
      }
    );
    // Adds the first rounded shares of the two groups, attr[351] and attr[240].
    attr[373].setExpr(new se.bralavel.dc.base.ExprAddDouble(
      new se.bralavel.dc.base.VariableAttr(attr[351]),
      new se.bralavel.dc.base.VariableAttr(attr[240])
    ));
    attr[373].setDecimals(2);
    attr[373].setObserver(
      new AttrRef[] {
        attr[405],
        new AttrRefWithSelection(28, 102, 2, 7),
        new AttrRefWithSelection(28, 58, 2, 7)
      }
    );
    // Copies attr[353] alone. The second first-group rounded share, attr[264], reaches attr[405]
    // through attr[238] instead.
    attr[375].setExpr(new se.bralavel.dc.base.VariableAttr(attr[353]));
    attr[375].setDecimals(2);
    attr[375].setObserver(
      new AttrRef[] {
        attr[405],
        new AttrRefWithSelection(28, 104, 2, 7),
        new AttrRefWithSelection(28, 61, 2, 7)
      }
    );
    // Adds attr[355] and attr[281], the position 3 shares of both groups.
    attr[377].setExpr(new se.bralavel.dc.base.ExprAddDouble(
      new se.bralavel.dc.base.VariableAttr(attr[355]),
      new se.bralavel.dc.base.VariableAttr(attr[281])
    ));
    attr[377].setDecimals(2);
    attr[377].setObserver(
      new AttrRef[] {
        attr[405],
        new AttrRefWithSelection(28, 108, 2, 7),
        new AttrRefWithSelection(28, 66, 2, 7)
      }
    );
    // Adds attr[361] and attr[283], the position 4 shares of both groups.
    attr[379].setExpr(new se.bralavel.dc.base.ExprAddDouble(
      new se.bralavel.dc.base.VariableAttr(attr[361]),
      new se.bralavel.dc.base.VariableAttr(attr[283])
    ));
    attr[379].setDecimals(2);
    attr[379].setObserver(
      new AttrRef[] {
        attr[405],
        new AttrRefWithSelection(28, 110, 2, 7),
        new AttrRefWithSelection(28, 69, 2, 7)
      }
    );
    // Adds attr[367] and attr[285], the position 5 shares of both groups.
    attr[381].setExpr(new se.bralavel.dc.base.ExprAddDouble(
      new se.bralavel.dc.base.VariableAttr(attr[367]),
      new se.bralavel.dc.base.VariableAttr(attr[285])
    ));
    attr[381].setDecimals(2);
    attr[381].setObserver(
      new AttrRef[] {
        attr[405],
        new AttrRefWithSelection(28, 112, 2, 7),
        new AttrRefWithSelection(28, 71, 2, 7)
      }
    );
    // Copies attr[369], the position 7 share, which has no first-group partner.
    attr[383].setExpr(new se.bralavel.dc.base.VariableAttr(attr[369]));
    attr[383].setDecimals(2);
    attr[383].setObserver(
      new AttrRef[] {
        new AttrRefWithSelection(28, 116, 2, 7),
        new AttrRefWithSelection(28, 75, 2, 7),
        attr[405]
      }
    );
    // Caps attr[443] at attr[88]. For example, 210 and 150 give 150.
    attr[385].setExpr(new se.bralavel.dc.base.ExprMinDouble(
      new se.bralavel.dc.base.VariableAttr(attr[443]),
      new se.bralavel.dc.base.VariableAttr(attr[88])
    ));
    attr[385].setDecimals(0);
    attr[385].setObserver(
      new AttrRef[] {
        attr[339],
        attr[221]
      }
    );
    attr[387].setExpr(new se.bralavel.dc.base.ExprIf(
      new se.bralavel.dc.base.ExprNot(
        new se.bralavel.dc.base.ExprNotEmpty(
          new se.bralavel.dc.base.VariableAttr(attr[227])
        )
      ),
      se.bralavel.dc.base.ValueNothing.valueNothing,
      new se.bralavel.dc.base.ExprAddString(
        new se.bralavel.dc.base.ExprAddString(
          new se.bralavel.dc.base.ExprAddString(
            new se.bralavel.dc.base.ExprAddString(
              new se.bralavel.dc.base.ExprExtFun(
                "NumToString",
                se.bralavel.dc.base.Type.typeString,
                new Expr[] {
                  new se.bralavel.dc.base.VariableAttr(attr[90]),
                  se.bralavel.dc.base.ValueInt.valueInt0
                }
              , Cache.ParameterKeys.currencyAndIntTypes),
              Cache.FormLabels2.borderWorkers
            ),
            new se.bralavel.dc.base.ExprExtFun(
              "NumToString",
              se.bralavel.dc.base.Type.typeString,
              new Expr[] {
                new se.bralavel.dc.base.VariableAttr(attr[215]),
                se.bralavel.dc.base.ValueInt.valueInt0
              }
            , Cache.ParameterKeys.currencyAndIntTypes)
          ),
          Cache.FormLabels2.borderWorkers
        ),
        new se.bralavel.dc.base.ExprExtFun(
          "NumToString",
          se.bralavel.dc.base.Type.typeString,
          new Expr[] {
            new se.bralavel.dc.base.VariableAttr(attr[62]),
            se.bralavel.dc.base.ValueInt.valueInt0
          }
        , Cache.ParameterKeys.currencyAndIntTypes)
      )
    ));
    // Attributes 389 to 447 and the values of the FirstAttrNo and LastAttrNo children get their
    // expressions only through this call.
    buildRemainingRefs();
  }

  // Second half of buildRef: sets up attributes 389 to 447 and the first/last attribute numbers.
  private final void buildRemainingRefs() {
    // Re-reads the form's attribute table here, because the local from buildRef is not passed in.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // Caps attr[445] at attr[58] for the part attr[223].
    attr[389].setExpr(new se.bralavel.dc.base.ExprMinDouble(
      new se.bralavel.dc.base.VariableAttr(attr[445]),
      new se.bralavel.dc.base.VariableAttr(attr[58])
    ));
    attr[389].setDecimals(0);
    attr[389].setObserver(
      new AttrRef[] {
        attr[357],
        attr[223]
      }
    );
    // Sum of the first components of attr[195]'s pairs, which are the (59, 1866) values, passed
    // through PosValue_224.
    attr[391].setExpr(new se.bralavel.dc.base.ExprFun(
      FunUserDef.PosValue_224,
      new Expr[] {
        new se.bralavel.dc.base.ExprSum(
          new se.bralavel.dc.base.ExprMap(
            new se.bralavel.dc.base.ExprFirst(
              new se.bralavel.dc.base.VariableLocal(0)
            ),
            new se.bralavel.dc.base.VariableAttr(attr[195])
          )
        )
      }
    ));
    attr[391].setDecimals(0);
    attr[391].setRestriction(new se.bralavel.dc.base.Restriction(
      new se.bralavel.dc.base.ExprAndBool(
        new se.bralavel.dc.base.ExprAndBool(
          new se.bralavel.dc.base.ExprLtDouble(
            new se.bralavel.dc.base.VariableAttr(attr[391]),
            se.bralavel.dc.base.ValueInt.valueInt0
          ),
          new se.bralavel.dc.base.ExprIsLocked(
            new se.bralavel.dc.base.VariableAttr(attr[391])
          )
        ),
        new se.bralavel.dc.base.ExprExtFun(
          "IsEvalOn",
          se.bralavel.dc.base.Type.typeBool,
          new Expr[] {
            se.bralavel.dc.base.ValueInt.New(1)
          }
        , Cache.ParameterKeys.boolParamTypes)
      ),
      new Expr[] {
        new se.bralavel.dc.base.ExprExtFun(
          "Msg",
          se.bralavel.dc.base.Type.typeBool,
          new Expr[] {
            Cache.FormLabels2.NoConversionEn,
            Cache.FormLabels2.NoConversionEn,
            se.bralavel.dc.base.ValueString.valueString0
          }
        , Cache.ParameterKeys.threeStringParamTypes),
        new se.bralavel.dc.base.ActionAssign(
          attr[391],
          se.bralavel.dc.base.ValueNothing.valueNothing,
          false
        )
      }
    ));
    // Three observers: the group flag 276, the flag 235 and the floor attr[347]. No base attribute
    // such as 409 or 431 reads attr[391].
    attr[391].setObserver(
      new AttrRef[] {
        attr[276],
        attr[235],
        attr[347]
      }
    );
    // Caps attr[447] at attr[60] for the part attr[225].
    attr[393].setExpr(new se.bralavel.dc.base.ExprMinDouble(
      new se.bralavel.dc.base.VariableAttr(attr[447]),
      new se.bralavel.dc.base.VariableAttr(attr[60])
    ));
    attr[393].setDecimals(0);
    attr[393].setObserver(
      new AttrRef[] {
        attr[365],
        attr[225]
      }
    );
    // Part of attr[371]: 0 when attr[429] is 0; otherwise attr[72] × attr[429] / attr[78] when
    // attr[76] equals Cache.ParameterKeys.box130Label, and nothing for any other attr[76].
    // attr[429] is itself nothing unless attr[76] matches. For example, 1000 × 300 / 500 = 600.
    attr[395].setExpr(new se.bralavel.dc.base.ExprIf(
      new se.bralavel.dc.base.ExprEqqDouble(
        new se.bralavel.dc.base.VariableAttr(attr[429]),
        se.bralavel.dc.base.ValueInt.valueInt0
      ),
      se.bralavel.dc.base.ValueInt.valueInt0,
      new se.bralavel.dc.base.ExprIf(
        new se.bralavel.dc.base.ExprEqqString(
          new se.bralavel.dc.base.VariableAttr(attr[76]),
          Cache.ParameterKeys.box130Label
        ),
        new se.bralavel.dc.base.ExprMulDouble(
          new se.bralavel.dc.base.VariableAttr(attr[72]),
          new se.bralavel.dc.base.ExprDivDouble(
            new se.bralavel.dc.base.VariableAttr(attr[429]),
            new se.bralavel.dc.base.VariableAttr(attr[78])
          )
        ),
        se.bralavel.dc.base.ValueNothing.valueNothing
      )
    ));
    attr[395].setDecimals(2);
    attr[395].setObserver(
      new AttrRef[] {
        attr[343],
        attr[433],
        attr[371]
      }
    );
    // Plain sum of attr[189]'s first components, which are the (59, 1881) values, with no
    // PosValue_224 and no restriction.
    attr[397].setExpr(new se.bralavel.dc.base.ExprSum(
      new se.bralavel.dc.base.ExprMap(
        new se.bralavel.dc.base.ExprFirst(
          new se.bralavel.dc.base.VariableLocal(0)
        ),
        new se.bralavel.dc.base.VariableAttr(attr[189])
      )
    ));
    attr[397].setDecimals(0);
    // Read by the flags 270 and 235, the bases 409, 411 and 413, and attr[431].
    attr[397].setObserver(
      new AttrRef[] {
        attr[270],
        attr[235],
        attr[413],
        attr[411],
        attr[409],
        attr[431]
      }
    );
    // Position 6, attr[433], the sixth list element.
    attr[399].setExpr(new se.bralavel.dc.base.ExprAddDouble(
      new se.bralavel.dc.base.VariableAttr(attr[433]),
      new se.bralavel.dc.base.ExprFun(
        FunUserDef.RoundingEffect_31,
        new Expr[] {
          se.bralavel.dc.base.ValueInt.valueInt6,
          new se.bralavel.dc.base.ExprList(
            new Expr[] {
              new se.bralavel.dc.base.VariableAttr(attr[417]),
              new se.bralavel.dc.base.VariableAttr(attr[419]),
              new se.bralavel.dc.base.VariableAttr(attr[421]),
              new se.bralavel.dc.base.VariableAttr(attr[423]),
              new se.bralavel.dc.base.VariableAttr(attr[425]),
              new se.bralavel.dc.base.VariableAttr(attr[433]),
              new se.bralavel.dc.base.VariableAttr(attr[435])
            }
          ),
          new se.bralavel.dc.base.VariableAttr(attr[349])
        }
      )
    ));
    attr[399].setDecimals(2);
    // attr[439] totals it, and attr[403] copies it for attr[175].
    attr[399].setObserver(
      new AttrRef[] {
        attr[439],
        attr[403]
      }
    );
    // Gives nothing unless attr[9] is 1 or 2 and attr[76] equals Cache.ParameterKeys.box130Label. Otherwise it is
    // attr[431] reduced by GetSats × attr[431], capped at the external value (15, 280) for attr[9]
    // = 1 or (15, 282) for attr[9] = 2, and floored at 0. For example, 1050 − 0.2 × 1050 = 840,
    // which a cap of 600 brings down to 600. attr[407] repeats this exactly and differs only in
    // feeding attr[316] instead of attr[300].
    attr[401].setExpr(new se.bralavel.dc.base.ExprIf(
      new se.bralavel.dc.base.ExprAndBool(
        new se.bralavel.dc.base.ExprEqqInt(
          new se.bralavel.dc.base.VariableAttr(attr[9]),
          se.bralavel.dc.base.ValueInt.valueInt1
        ),
        new se.bralavel.dc.base.ExprEqqString(
          new se.bralavel.dc.base.VariableAttr(attr[76]),
          Cache.ParameterKeys.box130Label
        )
      ),
      new se.bralavel.dc.base.ExprMaxDouble(
        se.bralavel.dc.base.ValueInt.valueInt0,
        new se.bralavel.dc.base.ExprMinDouble(
          new se.bralavel.dc.base.ExprSubDouble(
            new se.bralavel.dc.base.VariableAttr(attr[431]),
            new se.bralavel.dc.base.ExprMulDouble(
              new se.bralavel.dc.base.ExprExtFun(
                "GetSats",
                se.bralavel.dc.base.Type.typeDouble,
                new Expr[] {
                  new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(1, 30, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
                  Cache.FormLabels.propertyProfitLabel,
                  new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(1, 499, 7, se.bralavel.dc.base.ValueInt.valueInt1))
                }
              , Cache.ParameterKeys.stringIntDoubleParamTypes),
              new se.bralavel.dc.base.VariableAttr(attr[431])
            )
          ),
          new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(15, 280, 7, se.bralavel.dc.base.ValueInt.valueInt1))
        )
      ),
      new se.bralavel.dc.base.ExprIf(
        new se.bralavel.dc.base.ExprAndBool(
          new se.bralavel.dc.base.ExprEqqInt(
            new se.bralavel.dc.base.VariableAttr(attr[9]),
            se.bralavel.dc.base.ValueInt.valueInt2
          ),
          new se.bralavel.dc.base.ExprEqqString(
            new se.bralavel.dc.base.VariableAttr(attr[76]),
            Cache.ParameterKeys.box130Label
          )
        ),
        new se.bralavel.dc.base.ExprMaxDouble(
          se.bralavel.dc.base.ValueInt.valueInt0,
          new se.bralavel.dc.base.ExprMinDouble(
            new se.bralavel.dc.base.ExprSubDouble(
              new se.bralavel.dc.base.VariableAttr(attr[431]),
              new se.bralavel.dc.base.ExprMulDouble(
                new se.bralavel.dc.base.ExprExtFun(
                  "GetSats",
                  se.bralavel.dc.base.Type.typeDouble,
                  new Expr[] {
                    new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(1, 30, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
                    Cache.FormLabels.propertyProfitLabel,
                    new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(1, 499, 7, se.bralavel.dc.base.ValueInt.valueInt1))
                  }
                , Cache.ParameterKeys.stringIntDoubleParamTypes),
                new se.bralavel.dc.base.VariableAttr(attr[431])
              )
            ),
            new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(15, 282, 7, se.bralavel.dc.base.ValueInt.valueInt1))
          )
        ),
        se.bralavel.dc.base.ValueNothing.valueNothing
      )
    ));
    attr[401].setDecimals(2);
    attr[401].setObserver(attr[300]);
    // Copy of attr[399], forwarded to attr[175].
    attr[403].setExpr(new se.bralavel.dc.base.VariableAttr(attr[399]));
    attr[403].setDecimals(2);
    attr[403].setObserver(attr[175]);
    // Adds the seven values 383, 381, 379, 377, 375, 238 and 373. Putting in their definitions
    // gives attr[326] + attr[439] − attr[399]: every rounded share of both groups except the
    // position 6 share. For example, 326 = 500, 439 = 800 and 399 = 50 give 1250.
    attr[405].setExpr(new se.bralavel.dc.base.ExprAddDouble(
      new se.bralavel.dc.base.ExprAddDouble(
        new se.bralavel.dc.base.ExprAddDouble(
          new se.bralavel.dc.base.ExprAddDouble(
            new se.bralavel.dc.base.ExprAddDouble(
              new se.bralavel.dc.base.ExprAddDouble(
                new se.bralavel.dc.base.VariableAttr(attr[383]),
                new se.bralavel.dc.base.VariableAttr(attr[381])
              ),
              new se.bralavel.dc.base.VariableAttr(attr[379])
            ),
            new se.bralavel.dc.base.VariableAttr(attr[377])
          ),
          new se.bralavel.dc.base.VariableAttr(attr[375])
        ),
        new se.bralavel.dc.base.VariableAttr(attr[238])
      ),
      new se.bralavel.dc.base.VariableAttr(attr[373])
    ));
    attr[405].setDecimals(2);
    // attr[177] is its only observer.
    attr[405].setObserver(attr[177]);
    attr[407].setExpr(new se.bralavel.dc.base.ExprIf(
      new se.bralavel.dc.base.ExprAndBool(
        new se.bralavel.dc.base.ExprEqqInt(
          new se.bralavel.dc.base.VariableAttr(attr[9]),
          se.bralavel.dc.base.ValueInt.valueInt1
        ),
        new se.bralavel.dc.base.ExprEqqString(
          new se.bralavel.dc.base.VariableAttr(attr[76]),
          Cache.ParameterKeys.box130Label
        )
      ),
      new se.bralavel.dc.base.ExprMaxDouble(
        se.bralavel.dc.base.ValueInt.valueInt0,
        new se.bralavel.dc.base.ExprMinDouble(
          new se.bralavel.dc.base.ExprSubDouble(
            new se.bralavel.dc.base.VariableAttr(attr[431]),
            new se.bralavel.dc.base.ExprMulDouble(
              new se.bralavel.dc.base.ExprExtFun(
                "GetSats",
                se.bralavel.dc.base.Type.typeDouble,
                new Expr[] {
                  new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(1, 30, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
                  Cache.FormLabels.propertyProfitLabel,
                  new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(1, 499, 7, se.bralavel.dc.base.ValueInt.valueInt1))
                }
              , Cache.ParameterKeys.stringIntDoubleParamTypes),
              new se.bralavel.dc.base.VariableAttr(attr[431])
            )
          ),
          new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(15, 280, 7, se.bralavel.dc.base.ValueInt.valueInt1))
        )
      ),
      new se.bralavel.dc.base.ExprIf(
        new se.bralavel.dc.base.ExprAndBool(
          new se.bralavel.dc.base.ExprEqqInt(
            new se.bralavel.dc.base.VariableAttr(attr[9]),
            se.bralavel.dc.base.ValueInt.valueInt2
          ),
          new se.bralavel.dc.base.ExprEqqString(
            new se.bralavel.dc.base.VariableAttr(attr[76]),
            Cache.ParameterKeys.box130Label
          )
        ),
        new se.bralavel.dc.base.ExprMaxDouble(
          se.bralavel.dc.base.ValueInt.valueInt0,
          new se.bralavel.dc.base.ExprMinDouble(
            new se.bralavel.dc.base.ExprSubDouble(
              new se.bralavel.dc.base.VariableAttr(attr[431]),
              new se.bralavel.dc.base.ExprMulDouble(
                new se.bralavel.dc.base.ExprExtFun(
                  "GetSats",
                  se.bralavel.dc.base.Type.typeDouble,
                  new Expr[] {
                    new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(1, 30, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
                    Cache.FormLabels.propertyProfitLabel,
                    new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(1, 499, 7, se.bralavel.dc.base.ValueInt.valueInt1))
                  }
                , Cache.ParameterKeys.stringIntDoubleParamTypes),
                new se.bralavel.dc.base.VariableAttr(attr[431])
              )
            ),
            new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(15, 282, 7, se.bralavel.dc.base.ValueInt.valueInt1))
          )
        ),
        se.bralavel.dc.base.ValueNothing.valueNothing
      )
    ));
    attr[407].setDecimals(2);
    attr[407].setObserver(attr[316]);
    // Uses the same sum as attr[431] but also subtracts attr[437], then subtracts GetSats(…,
    // Cache.FormLabels.propertyProfitLabel, …) × attr[431], and floors the result at 0. With the values from attr[431]
    // plus 437 = 100 and a rate of 0.2, that is 950 − 210 = 740. 411 and 413 carry this exact
    // expression; only their single observers differ, 333, 363 and 199.
    attr[409].setExpr(new se.bralavel.dc.base.ExprIf(
      new se.bralavel.dc.base.ExprEqqString(
        new se.bralavel.dc.base.VariableAttr(attr[76]),
        Cache.ParameterKeys.box130Label
      ),
      new se.bralavel.dc.base.ExprMaxDouble(
        se.bralavel.dc.base.ValueInt.valueInt0,
        new se.bralavel.dc.base.ExprSubDouble(
          new se.bralavel.dc.base.ExprAddDouble(
            new se.bralavel.dc.base.ExprSubDouble(
              new se.bralavel.dc.base.ExprSubDouble(
                new se.bralavel.dc.base.ExprSubDouble(
                  new se.bralavel.dc.base.ExprAddDouble(
                    new se.bralavel.dc.base.VariableAttr(attr[397]),
                    new se.bralavel.dc.base.VariableAttr(attr[415])
                  ),
                  new se.bralavel.dc.base.VariableAttr(attr[437])
                ),
                new se.bralavel.dc.base.VariableAttr(attr[318])
              ),
              new se.bralavel.dc.base.VariableAttr(attr[310])
            ),
            new se.bralavel.dc.base.VariableAttr(attr[302])
          ),
          new se.bralavel.dc.base.ExprMulDouble(
            new se.bralavel.dc.base.ExprExtFun(
              "GetSats",
              se.bralavel.dc.base.Type.typeDouble,
              new Expr[] {
                new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(1, 30, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
                Cache.FormLabels.propertyProfitLabel,
                new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(1, 499, 7, se.bralavel.dc.base.ValueInt.valueInt1))
              }
            , Cache.ParameterKeys.stringIntDoubleParamTypes),
            new se.bralavel.dc.base.VariableAttr(attr[431])
          )
        )
      ),
      se.bralavel.dc.base.ValueNothing.valueNothing
    ));
    attr[409].setDecimals(2);
    attr[409].setObserver(attr[333]);
    attr[411].setExpr(new se.bralavel.dc.base.ExprIf(
      new se.bralavel.dc.base.ExprEqqString(
        new se.bralavel.dc.base.VariableAttr(attr[76]),
        Cache.ParameterKeys.box130Label
      ),
      new se.bralavel.dc.base.ExprMaxDouble(
        se.bralavel.dc.base.ValueInt.valueInt0,
        new se.bralavel.dc.base.ExprSubDouble(
          new se.bralavel.dc.base.ExprAddDouble(
            new se.bralavel.dc.base.ExprSubDouble(
              new se.bralavel.dc.base.ExprSubDouble(
                new se.bralavel.dc.base.ExprSubDouble(
                  new se.bralavel.dc.base.ExprAddDouble(
                    new se.bralavel.dc.base.VariableAttr(attr[397]),
                    new se.bralavel.dc.base.VariableAttr(attr[415])
                  ),
                  new se.bralavel.dc.base.VariableAttr(attr[437])
                ),
                new se.bralavel.dc.base.VariableAttr(attr[318])
              ),
              new se.bralavel.dc.base.VariableAttr(attr[310])
            ),
            new se.bralavel.dc.base.VariableAttr(attr[302])
          ),
          new se.bralavel.dc.base.ExprMulDouble(
            new se.bralavel.dc.base.ExprExtFun(
              "GetSats",
              se.bralavel.dc.base.Type.typeDouble,
              new Expr[] {
                new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(1, 30, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
                Cache.FormLabels.propertyProfitLabel,
                new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(1, 499, 7, se.bralavel.dc.base.ValueInt.valueInt1))
              }
            , Cache.ParameterKeys.stringIntDoubleParamTypes),
            new se.bralavel.dc.base.VariableAttr(attr[431])
          )
        )
      ),
      se.bralavel.dc.base.ValueNothing.valueNothing
    ));
    attr[411].setDecimals(2);
    attr[411].setObserver(attr[363]);
    attr[413].setExpr(new se.bralavel.dc.base.ExprIf(
      new se.bralavel.dc.base.ExprEqqString(
        new se.bralavel.dc.base.VariableAttr(attr[76]),
        Cache.ParameterKeys.box130Label
      ),
      new se.bralavel.dc.base.ExprMaxDouble(
        se.bralavel.dc.base.ValueInt.valueInt0,
        new se.bralavel.dc.base.ExprSubDouble(
          new se.bralavel.dc.base.ExprAddDouble(
            new se.bralavel.dc.base.ExprSubDouble(
              new se.bralavel.dc.base.ExprSubDouble(
                new se.bralavel.dc.base.ExprSubDouble(
                  new se.bralavel.dc.base.ExprAddDouble(
                    new se.bralavel.dc.base.VariableAttr(attr[397]),
                    new se.bralavel.dc.base.VariableAttr(attr[415])
                  ),
                  new se.bralavel.dc.base.VariableAttr(attr[437])
                ),
                new se.bralavel.dc.base.VariableAttr(attr[318])
              ),
              new se.bralavel.dc.base.VariableAttr(attr[310])
            ),
            new se.bralavel.dc.base.VariableAttr(attr[302])
          ),
          new se.bralavel.dc.base.ExprMulDouble(
            new se.bralavel.dc.base.ExprExtFun(
              "GetSats",
              se.bralavel.dc.base.Type.typeDouble,
              new Expr[] {
                new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(1, 30, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
                Cache.FormLabels.propertyProfitLabel,
                new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(1, 499, 7, se.bralavel.dc.base.ValueInt.valueInt1))
              }
            , Cache.ParameterKeys.stringIntDoubleParamTypes),
            new se.bralavel.dc.base.VariableAttr(attr[431])
          )
        )
      ),
      se.bralavel.dc.base.ValueNothing.valueNothing
    ));
    attr[413].setDecimals(2);
    attr[413].setObserver(attr[199]);
    // Plain sum of attr[190]'s first components, which are the (59, 1921) values.
    attr[415].setExpr(new se.bralavel.dc.base.ExprSum(
      new se.bralavel.dc.base.ExprMap(
        new se.bralavel.dc.base.ExprFirst(
          new se.bralavel.dc.base.VariableLocal(0)
        ),
        new se.bralavel.dc.base.VariableAttr(attr[190])
      )
    ));
    attr[415].setDecimals(0);
    attr[415].setObserver(
      new AttrRef[] {
        attr[270],
        attr[235],
        attr[413],
        attr[411],
        attr[409],
        attr[431]
      }
    );
    // First share of the second group: attr[242] / attr[371] × attr[349], or nothing while
    // attr[371] is empty. With the parts from the attr[371] example and attr[349] = 800, attr[242]
    // = 4000 gives 4000 / 11700 × 800 ≈ 273.50.
    attr[417].setExpr(new se.bralavel.dc.base.ExprIf(
      new se.bralavel.dc.base.ExprNotEmpty(
        new se.bralavel.dc.base.VariableAttr(attr[371])
      ),
      new se.bralavel.dc.base.ExprMulDouble(
        new se.bralavel.dc.base.ExprDivDouble(
          new se.bralavel.dc.base.VariableAttr(attr[242]),
          new se.bralavel.dc.base.VariableAttr(attr[371])
        ),
        new se.bralavel.dc.base.VariableAttr(attr[349])
      ),
      se.bralavel.dc.base.ValueNothing.valueNothing
    ));
    attr[417].setDecimals(2);
    // Eight observers: the total 427 and the seven rounded shares, each of which passes the full
    // share list to RoundingEffect_31.
    attr[417].setObserver(
      new AttrRef[] {
        attr[427],
        attr[399],
        attr[369],
        attr[367],
        attr[361],
        attr[353],
        attr[355],
        attr[351]
      }
    );
    // Share of attr[349] for the part attr[312], second in the list.
    attr[419].setExpr(new se.bralavel.dc.base.ExprIf(
      new se.bralavel.dc.base.ExprNotEmpty(
        new se.bralavel.dc.base.VariableAttr(attr[371])
      ),
      new se.bralavel.dc.base.ExprMulDouble(
        new se.bralavel.dc.base.ExprDivDouble(
          new se.bralavel.dc.base.VariableAttr(attr[312]),
          new se.bralavel.dc.base.VariableAttr(attr[371])
        ),
        new se.bralavel.dc.base.VariableAttr(attr[349])
      ),
      se.bralavel.dc.base.ValueNothing.valueNothing
    ));
    attr[419].setDecimals(2);
    attr[419].setObserver(
      new AttrRef[] {
        attr[427],
        attr[399],
        attr[369],
        attr[367],
        attr[361],
        attr[353],
        attr[355],
        attr[351]
      }
    );
    // Share for the part attr[335], third in the list.
    attr[421].setExpr(new se.bralavel.dc.base.ExprIf(
      new se.bralavel.dc.base.ExprNotEmpty(
        new se.bralavel.dc.base.VariableAttr(attr[371])
      ),
      new se.bralavel.dc.base.ExprMulDouble(
        new se.bralavel.dc.base.ExprDivDouble(
          new se.bralavel.dc.base.VariableAttr(attr[335]),
          new se.bralavel.dc.base.VariableAttr(attr[371])
        ),
        new se.bralavel.dc.base.VariableAttr(attr[349])
      ),
      se.bralavel.dc.base.ValueNothing.valueNothing
    ));
    attr[421].setDecimals(2);
    attr[421].setObserver(
      new AttrRef[] {
        attr[427],
        attr[399],
        attr[369],
        attr[367],
        attr[361],
        attr[353],
        attr[355],
        attr[351]
      }
    );
    // Share for the part attr[337], fourth in the list.
    attr[423].setExpr(new se.bralavel.dc.base.ExprIf(
      new se.bralavel.dc.base.ExprNotEmpty(
        new se.bralavel.dc.base.VariableAttr(attr[371])
      ),
      new se.bralavel.dc.base.ExprMulDouble(
        new se.bralavel.dc.base.ExprDivDouble(
          new se.bralavel.dc.base.VariableAttr(attr[337]),
          new se.bralavel.dc.base.VariableAttr(attr[371])
        ),
        new se.bralavel.dc.base.VariableAttr(attr[349])
      ),
      se.bralavel.dc.base.ValueNothing.valueNothing
    ));
    attr[423].setDecimals(2);
    attr[423].setObserver(
      new AttrRef[] {
        attr[427],
        attr[399],
        attr[369],
        attr[367],
        attr[361],
        attr[353],
        attr[355],
        attr[351]
      }
    );
    // Share for the part attr[341], fifth in the list.
    attr[425].setExpr(new se.bralavel.dc.base.ExprIf(
      new se.bralavel.dc.base.ExprNotEmpty(
        new se.bralavel.dc.base.VariableAttr(attr[371])
      ),
      new se.bralavel.dc.base.ExprMulDouble(
        new se.bralavel.dc.base.ExprDivDouble(
          new se.bralavel.dc.base.VariableAttr(attr[341]),
          new se.bralavel.dc.base.VariableAttr(attr[371])
        ),
        new se.bralavel.dc.base.VariableAttr(attr[349])
      ),
      se.bralavel.dc.base.ValueNothing.valueNothing
    ));
    attr[425].setDecimals(2);
    attr[425].setObserver(
      new AttrRef[] {
        attr[427],
        attr[399],
        attr[369],
        attr[367],
        attr[361],
        attr[353],
        attr[355],
        attr[351]
      }
    );
    // Adds the seven shares back. When attr[371] is non-empty and non-zero, the sum equals
    // attr[349] up to floating-point error. No attribute on this page observes it.
    attr[427].setExpr(new se.bralavel.dc.base.ExprAddDouble(
      new se.bralavel.dc.base.ExprAddDouble(
        new se.bralavel.dc.base.ExprAddDouble(
          new se.bralavel.dc.base.ExprAddDouble(
            new se.bralavel.dc.base.ExprAddDouble(
              new se.bralavel.dc.base.ExprAddDouble(
                new se.bralavel.dc.base.VariableAttr(attr[417]),
                new se.bralavel.dc.base.VariableAttr(attr[419])
              ),
              new se.bralavel.dc.base.VariableAttr(attr[421])
            ),
            new se.bralavel.dc.base.VariableAttr(attr[423])
          ),
          new se.bralavel.dc.base.VariableAttr(attr[425])
        ),
        new se.bralavel.dc.base.VariableAttr(attr[433])
      ),
      new se.bralavel.dc.base.VariableAttr(attr[435])
    ));
    attr[427].setDecimals(2);
    // attr[318] floored at 0 when attr[76] equals Cache.ParameterKeys.box130Label; otherwise nothing.
    attr[429].setExpr(new se.bralavel.dc.base.ExprIf(
      new se.bralavel.dc.base.ExprEqqString(
        new se.bralavel.dc.base.VariableAttr(attr[76]),
        Cache.ParameterKeys.box130Label
      ),
      new se.bralavel.dc.base.ExprMaxDouble(
        se.bralavel.dc.base.ValueInt.valueInt0,
        new se.bralavel.dc.base.VariableAttr(attr[318])
      ),
      se.bralavel.dc.base.ValueNothing.valueNothing
    ));
    attr[429].setDecimals(2);
    attr[429].setObserver(
      new AttrRef[] {
        attr[343],
        attr[395]
      }
    );
    // When attr[76] equals Cache.ParameterKeys.box130Label, this is 397 + 415 − 310 − 318 + 302, floored at 0. Note
    // that 302 is added, not subtracted. For example, 1000 + 500 − 300 − 200 + 50 = 1050.
    // Otherwise the result is nothing.
    attr[431].setExpr(new se.bralavel.dc.base.ExprIf(
      new se.bralavel.dc.base.ExprEqqString(
        new se.bralavel.dc.base.VariableAttr(attr[76]),
        Cache.ParameterKeys.box130Label
      ),
      new se.bralavel.dc.base.ExprMaxDouble(
        se.bralavel.dc.base.ValueInt.valueInt0,
        new se.bralavel.dc.base.ExprAddDouble(
          new se.bralavel.dc.base.ExprSubDouble(
            new se.bralavel.dc.base.ExprSubDouble(
              new se.bralavel.dc.base.ExprAddDouble(
                new se.bralavel.dc.base.VariableAttr(attr[397]),
                new se.bralavel.dc.base.VariableAttr(attr[415])
              ),
              new se.bralavel.dc.base.VariableAttr(attr[310])
            ),
            new se.bralavel.dc.base.VariableAttr(attr[318])
          ),
          new se.bralavel.dc.base.VariableAttr(attr[302])
        )
      ),
      se.bralavel.dc.base.ValueNothing.valueNothing
    ));
    attr[431].setDecimals(2);
    // Six observers: attr[345], which floors it at 0, and the five attributes 401, 407, 409, 411
    // and 413, which subtract GetSats × attr[431].
    attr[431].setObserver(
      new AttrRef[] {
        attr[345],
        attr[413],
        attr[411],
        attr[409],
        attr[407],
        attr[401]
      }
    );
    // Share for the part attr[395], sixth in the list given to RoundingEffect_31.
    attr[433].setExpr(new se.bralavel.dc.base.ExprIf(
      new se.bralavel.dc.base.ExprNotEmpty(
        new se.bralavel.dc.base.VariableAttr(attr[371])
      ),
      new se.bralavel.dc.base.ExprMulDouble(
        new se.bralavel.dc.base.ExprDivDouble(
          new se.bralavel.dc.base.VariableAttr(attr[395]),
          new se.bralavel.dc.base.VariableAttr(attr[371])
        ),
        new se.bralavel.dc.base.VariableAttr(attr[349])
      ),
      se.bralavel.dc.base.ValueNothing.valueNothing
    ));
    attr[433].setDecimals(2);
    attr[433].setObserver(
      new AttrRef[] {
        attr[427],
        attr[399],
        attr[369],
        attr[367],
        attr[361],
        attr[353],
        attr[355],
        attr[351]
      }
    );
    // Share for the part attr[345], the seventh and last list element.
    attr[435].setExpr(new se.bralavel.dc.base.ExprIf(
      new se.bralavel.dc.base.ExprNotEmpty(
        new se.bralavel.dc.base.VariableAttr(attr[371])
      ),
      new se.bralavel.dc.base.ExprMulDouble(
        new se.bralavel.dc.base.ExprDivDouble(
          new se.bralavel.dc.base.VariableAttr(attr[345]),
          new se.bralavel.dc.base.VariableAttr(attr[371])
        ),
        new se.bralavel.dc.base.VariableAttr(attr[349])
      ),
      se.bralavel.dc.base.ValueNothing.valueNothing
    ));
    attr[435].setDecimals(2);
    attr[435].setObserver(
      new AttrRef[] {
        attr[427],
        attr[399],
        attr[369],
        attr[367],
        attr[361],
        attr[353],
        attr[355],
        attr[351]
      }
    );
    // Sum of the first components of attr[191]'s pairs, which are the (59, 1980) values, passed
    // through PosValue_224.
    attr[437].setExpr(new se.bralavel.dc.base.ExprFun(
      FunUserDef.PosValue_224,
      new Expr[] {
        new se.bralavel.dc.base.ExprSum(
          new se.bralavel.dc.base.ExprMap(
            new se.bralavel.dc.base.ExprFirst(
              new se.bralavel.dc.base.VariableLocal(0)
            ),
            new se.bralavel.dc.base.VariableAttr(attr[191])
          )
        )
      }
    ));
    attr[437].setDecimals(0);
    attr[437].setRestriction(new se.bralavel.dc.base.Restriction(
      new se.bralavel.dc.base.ExprAndBool(
        new se.bralavel.dc.base.ExprAndBool(
          new se.bralavel.dc.base.ExprLtDouble(
            new se.bralavel.dc.base.VariableAttr(attr[437]),
            se.bralavel.dc.base.ValueInt.valueInt0
          ),
          new se.bralavel.dc.base.ExprIsLocked(
            new se.bralavel.dc.base.VariableAttr(attr[437])
          )
        ),
        new se.bralavel.dc.base.ExprExtFun(
          "IsEvalOn",
          se.bralavel.dc.base.Type.typeBool,
          new Expr[] {
            se.bralavel.dc.base.ValueInt.New(1)
          }
        , Cache.ParameterKeys.boolParamTypes)
      ),
      new Expr[] {
        new se.bralavel.dc.base.ExprExtFun(
          "Msg",
          se.bralavel.dc.base.Type.typeBool,
          new Expr[] {
            Cache.FormLabels2.NoConversionEn,
            Cache.FormLabels2.NoConversionEn,
            se.bralavel.dc.base.ValueString.valueString0
          }
        , Cache.ParameterKeys.threeStringParamTypes),
        new se.bralavel.dc.base.ActionAssign(
          attr[437],
          se.bralavel.dc.base.ValueNothing.valueNothing,
          false
        )
      }
    ));
    // Read by the flags 270 and 235 and by the bases 409, 411 and 413, which subtract it.
    // attr[431] does not read it.
    attr[437].setObserver(
      new AttrRef[] {
        attr[270],
        attr[235],
        attr[413],
        attr[411],
        attr[409]
      }
    );
    // Total of the seven rounded shares of the second group, added in position order 1 to 7, so
    // attr[399] comes before attr[369].
    attr[439].setExpr(new se.bralavel.dc.base.ExprAddDouble(
      new se.bralavel.dc.base.ExprAddDouble(
        new se.bralavel.dc.base.ExprAddDouble(
          new se.bralavel.dc.base.ExprAddDouble(
            new se.bralavel.dc.base.ExprAddDouble(
              new se.bralavel.dc.base.ExprAddDouble(
                new se.bralavel.dc.base.VariableAttr(attr[351]),
                new se.bralavel.dc.base.VariableAttr(attr[353])
              ),
              new se.bralavel.dc.base.VariableAttr(attr[355])
            ),
            new se.bralavel.dc.base.VariableAttr(attr[361])
          ),
          new se.bralavel.dc.base.VariableAttr(attr[367])
        ),
        new se.bralavel.dc.base.VariableAttr(attr[399])
      ),
      new se.bralavel.dc.base.VariableAttr(attr[369])
    ));
    attr[439].setDecimals(2);
    // With d = 310 − 302, the result is min(d, cap) floored at 0. The cap is (15, 521) when
    // attr[9] is 1 and (15, 552) when it is 2. Any other attr[9], or an attr[76] other than
    // Cache.ParameterKeys.box130Label, gives nothing.
    attr[441].setExpr(new se.bralavel.dc.base.ExprIf(
      new se.bralavel.dc.base.ExprAndBool(
        new se.bralavel.dc.base.ExprEqqInt(
          new se.bralavel.dc.base.VariableAttr(attr[9]),
          se.bralavel.dc.base.ValueInt.valueInt1
        ),
        new se.bralavel.dc.base.ExprEqqString(
          new se.bralavel.dc.base.VariableAttr(attr[76]),
          Cache.ParameterKeys.box130Label
        )
      ),
      new se.bralavel.dc.base.ExprMaxDouble(
        se.bralavel.dc.base.ValueInt.valueInt0,
        new se.bralavel.dc.base.ExprMinDouble(
          new se.bralavel.dc.base.ExprSubDouble(
            new se.bralavel.dc.base.VariableAttr(attr[310]),
            new se.bralavel.dc.base.VariableAttr(attr[302])
          ),
          new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(15, 521, 7, se.bralavel.dc.base.ValueInt.valueInt1))
        )
      ),
      new se.bralavel.dc.base.ExprIf(
        new se.bralavel.dc.base.ExprAndBool(
          new se.bralavel.dc.base.ExprEqqInt(
            new se.bralavel.dc.base.VariableAttr(attr[9]),
            se.bralavel.dc.base.ValueInt.valueInt2
          ),
          new se.bralavel.dc.base.ExprEqqString(
            new se.bralavel.dc.base.VariableAttr(attr[76]),
            Cache.ParameterKeys.box130Label
          )
        ),
        new se.bralavel.dc.base.ExprMaxDouble(
          se.bralavel.dc.base.ValueInt.valueInt0,
          new se.bralavel.dc.base.ExprMinDouble(
            new se.bralavel.dc.base.ExprSubDouble(
              new se.bralavel.dc.base.VariableAttr(attr[310]),
              new se.bralavel.dc.base.VariableAttr(attr[302])
            ),
            new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(15, 552, 7, se.bralavel.dc.base.ValueInt.valueInt1))
          )
        ),
        se.bralavel.dc.base.ValueNothing.valueNothing
      )
    ));
    attr[441].setDecimals(2);
    // attr[219] is the only reader, and it caps this value at attr[66].
    attr[441].setObserver(attr[219]);
    // The outer branch tests attr[328]. Inside each branch, attr[9] picks the external cap, (15,
    // 521) for 1 or (15, 552) for 2, and any other value gives nothing. When attr[328] is true,
    // the result is min(d + (a + b) × d / cap, cap), floored at 0, with d = 310 − 302. For
    // example, d = 200, a + b = 50 and cap = 1000 give 210. When attr[328] is false, the result is
    // min(d − GetSats × d / cap, cap). This GetSats takes four arguments, with Cache.RateConstants.year2015 as
    // the second.
    attr[443].setExpr(new se.bralavel.dc.base.ExprIf(
      new se.bralavel.dc.base.VariableAttr(attr[328]),
      new se.bralavel.dc.base.ExprIf(
        new se.bralavel.dc.base.ExprAndBool(
          new se.bralavel.dc.base.ExprEqqInt(
            new se.bralavel.dc.base.VariableAttr(attr[9]),
            se.bralavel.dc.base.ValueInt.valueInt1
          ),
          new se.bralavel.dc.base.ExprEqqString(
            new se.bralavel.dc.base.VariableAttr(attr[76]),
            Cache.ParameterKeys.box130Label
          )
        ),
        new se.bralavel.dc.base.ExprMaxDouble(
          se.bralavel.dc.base.ValueInt.valueInt0,
          new se.bralavel.dc.base.ExprMakeDefined(
            new se.bralavel.dc.base.ExprMinDouble(
              new se.bralavel.dc.base.ExprAddDouble(
                new se.bralavel.dc.base.ExprSubDouble(
                  new se.bralavel.dc.base.VariableAttr(attr[310]),
                  new se.bralavel.dc.base.VariableAttr(attr[302])
                ),
                new se.bralavel.dc.base.ExprMulDouble(
                  new se.bralavel.dc.base.ExprAddDouble(
                    new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(17, 288, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
                    new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(17, 336, 7, se.bralavel.dc.base.ValueInt.valueInt1))
                  ),
                  new se.bralavel.dc.base.ExprDivDouble(
                    new se.bralavel.dc.base.ExprSubDouble(
                      new se.bralavel.dc.base.VariableAttr(attr[310]),
                      new se.bralavel.dc.base.VariableAttr(attr[302])
                    ),
                    new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(15, 521, 7, se.bralavel.dc.base.ValueInt.valueInt1))
                  )
                )
              ),
              new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(15, 521, 7, se.bralavel.dc.base.ValueInt.valueInt1))
            )
          )
        ),
        new se.bralavel.dc.base.ExprIf(
          new se.bralavel.dc.base.ExprAndBool(
            new se.bralavel.dc.base.ExprEqqInt(
              new se.bralavel.dc.base.VariableAttr(attr[9]),
              se.bralavel.dc.base.ValueInt.valueInt2
            ),
            new se.bralavel.dc.base.ExprEqqString(
              new se.bralavel.dc.base.VariableAttr(attr[76]),
              Cache.ParameterKeys.box130Label
            )
          ),
          new se.bralavel.dc.base.ExprMaxDouble(
            se.bralavel.dc.base.ValueInt.valueInt0,
            new se.bralavel.dc.base.ExprMakeDefined(
              new se.bralavel.dc.base.ExprMinDouble(
                new se.bralavel.dc.base.ExprAddDouble(
                  new se.bralavel.dc.base.ExprSubDouble(
                    new se.bralavel.dc.base.VariableAttr(attr[310]),
                    new se.bralavel.dc.base.VariableAttr(attr[302])
                  ),
                  new se.bralavel.dc.base.ExprMulDouble(
                    new se.bralavel.dc.base.ExprAddDouble(
                      new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(17, 276, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
                      new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(17, 308, 7, se.bralavel.dc.base.ValueInt.valueInt1))
                    ),
                    new se.bralavel.dc.base.ExprDivDouble(
                      new se.bralavel.dc.base.ExprSubDouble(
                        new se.bralavel.dc.base.VariableAttr(attr[310]),
                        new se.bralavel.dc.base.VariableAttr(attr[302])
                      ),
                      new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(15, 552, 7, se.bralavel.dc.base.ValueInt.valueInt1))
                    )
                  )
                ),
                new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(15, 552, 7, se.bralavel.dc.base.ValueInt.valueInt1))
              )
            )
          ),
          se.bralavel.dc.base.ValueNothing.valueNothing
        )
      ),
      new se.bralavel.dc.base.ExprIf(
        new se.bralavel.dc.base.ExprAndBool(
          new se.bralavel.dc.base.ExprEqqInt(
            new se.bralavel.dc.base.VariableAttr(attr[9]),
            se.bralavel.dc.base.ValueInt.valueInt1
          ),
          new se.bralavel.dc.base.ExprEqqString(
            new se.bralavel.dc.base.VariableAttr(attr[76]),
            Cache.ParameterKeys.box130Label
          )
        ),
        new se.bralavel.dc.base.ExprMaxDouble(
          se.bralavel.dc.base.ValueInt.valueInt0,
          new se.bralavel.dc.base.ExprMakeDefined(
            new se.bralavel.dc.base.ExprMinDouble(
              new se.bralavel.dc.base.ExprSubDouble(
                new se.bralavel.dc.base.ExprSubDouble(
                  new se.bralavel.dc.base.VariableAttr(attr[310]),
                  new se.bralavel.dc.base.VariableAttr(attr[302])
                ),
                new se.bralavel.dc.base.ExprDivDouble(
                  new se.bralavel.dc.base.ExprMulDouble(
                    new se.bralavel.dc.base.ExprExtFun(
                      "GetSats",
                      se.bralavel.dc.base.Type.typeDouble,
                      new Expr[] {
                        new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(1, 30, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
                        Cache.RateConstants.year2015,
                        new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(1, 499, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
                        new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(1, 497, 7, se.bralavel.dc.base.ValueInt.valueInt1))
                      }
                    , Cache.ParameterKeys.amountIntParamTypes),
                    new se.bralavel.dc.base.ExprSubDouble(
                      new se.bralavel.dc.base.VariableAttr(attr[310]),
                      new se.bralavel.dc.base.VariableAttr(attr[302])
                    )
                  ),
                  new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(15, 521, 7, se.bralavel.dc.base.ValueInt.valueInt1))
                )
              ),
              new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(15, 521, 7, se.bralavel.dc.base.ValueInt.valueInt1))
            )
          )
        ),
        new se.bralavel.dc.base.ExprIf(
          new se.bralavel.dc.base.ExprAndBool(
            new se.bralavel.dc.base.ExprEqqInt(
              new se.bralavel.dc.base.VariableAttr(attr[9]),
              se.bralavel.dc.base.ValueInt.valueInt2
            ),
            new se.bralavel.dc.base.ExprEqqString(
              new se.bralavel.dc.base.VariableAttr(attr[76]),
              Cache.ParameterKeys.box130Label
            )
          ),
          new se.bralavel.dc.base.ExprMaxDouble(
            se.bralavel.dc.base.ValueInt.valueInt0,
            new se.bralavel.dc.base.ExprMakeDefined(
              new se.bralavel.dc.base.ExprMinDouble(
                new se.bralavel.dc.base.ExprSubDouble(
                  new se.bralavel.dc.base.ExprSubDouble(
                    new se.bralavel.dc.base.VariableAttr(attr[310]),
                    new se.bralavel.dc.base.VariableAttr(attr[302])
                  ),
                  new se.bralavel.dc.base.ExprDivDouble(
                    new se.bralavel.dc.base.ExprMulDouble(
                      new se.bralavel.dc.base.ExprExtFun(
                        "GetSats",
                        se.bralavel.dc.base.Type.typeDouble,
                        new Expr[] {
                          new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(1, 30, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
                          Cache.RateConstants.year2015,
                          new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(1, 499, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
                          new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(1, 497, 7, se.bralavel.dc.base.ValueInt.valueInt1))
                        }
                      , Cache.ParameterKeys.amountIntParamTypes),
                      new se.bralavel.dc.base.ExprSubDouble(
                        new se.bralavel.dc.base.VariableAttr(attr[310]),
                        new se.bralavel.dc.base.VariableAttr(attr[302])
                      )
                    ),
                    new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(15, 552, 7, se.bralavel.dc.base.ValueInt.valueInt1))
                  )
                ),
                new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(15, 552, 7, se.bralavel.dc.base.ValueInt.valueInt1))
              )
            )
          ),
          se.bralavel.dc.base.ValueNothing.valueNothing
        )
      )
    ));
    attr[443].setDecimals(2);
    // attr[385] is the only reader, and it caps this value at attr[88].
    attr[443].setObserver(attr[385]);
    attr[445].setExpr(new se.bralavel.dc.base.ExprIf(
      new se.bralavel.dc.base.ExprEqqString(
        new se.bralavel.dc.base.VariableAttr(attr[76]),
        Cache.ParameterKeys.box130Label
      ),
      new se.bralavel.dc.base.ExprMaxDouble(
        se.bralavel.dc.base.ValueInt.valueInt0,
        new se.bralavel.dc.base.ExprSubDouble(
          new se.bralavel.dc.base.VariableAttr(attr[310]),
          new se.bralavel.dc.base.VariableAttr(attr[302])
        )
      ),
      se.bralavel.dc.base.ValueNothing.valueNothing
    ));
    attr[445].setDecimals(2);
    // attr[389] caps this value at attr[58].
    attr[445].setObserver(attr[389]);
    attr[447].setExpr(new se.bralavel.dc.base.ExprIf(
      new se.bralavel.dc.base.ExprEqqString(
        new se.bralavel.dc.base.VariableAttr(attr[76]),
        Cache.ParameterKeys.box130Label
      ),
      new se.bralavel.dc.base.ExprMaxDouble(
        se.bralavel.dc.base.ValueInt.valueInt0,
        new se.bralavel.dc.base.ExprSubDouble(
          new se.bralavel.dc.base.VariableAttr(attr[310]),
          new se.bralavel.dc.base.VariableAttr(attr[302])
        )
      ),
      se.bralavel.dc.base.ValueNothing.valueNothing
    ));
    attr[447].setDecimals(2);
    // attr[393] caps this value at attr[60].
    attr[447].setObserver(attr[393]);
    ((Attr)subNode[0]).setExpr(179);
    ((Attr)subNode[1]).setExpr(447);
  }

  /**
   * No-argument constructor. It only prints a loading line to standard output and, unlike the
   * constructor taking a name array, creates no child nodes.
   */
  public Page__BLEMPELSEUDLVIRK__sid3() {
    System.out.println("Loading Page__BLEMPELSEUDLVIRK__sid3");
  }

  /**
   * Wraps a single name. It delegates with a null name array, then stores s as the only name and
   * records 179 and 447 as this page's first and last attribute numbers. These are the same bounds
   * that buildRemainingRefs writes into the FirstAttrNo and LastAttrNo children.
   */
  public Page__BLEMPELSEUDLVIRK__sid3(Form form, Section section, String s, int nodeId) {
    // The cast picks the String[] overload. A bare null would match both the String and the
    // String[] constructors and would not compile.
    this(form, section, (String[]) null, nodeId);
    // Assigned after delegation, so it replaces the null name array handed to the other
    // constructor.
    name = new String[] { s };
    firstAttrNo = 179;
    lastAttrNo = 447;
  }

  /**
   * Creates the 138 children in a fixed order, each with this page as parent and its own attribute
   * number. Numbers 179 to 196 are plain Attr children. From 197 on come one group and field nodes
   * whose numbers mostly step by two or three, up to 446. The numbers in between, such as 199 and
   * 201, are ones that buildRef gives expressions to.
   */
  public Page__BLEMPELSEUDLVIRK__sid3(Form form, Section section, String[] name, int nodeId) {
    super(form, section, name, nodeId);
    // Sized for exactly the assignments below, indices 0 to 137. Adding a child means raising this
    // size, or the new index is out of bounds.
    subNode = new Section[138];
    // Index 0 and 1 must stay Attr objects, because buildRemainingRefs casts them to Attr to store
    // 179 and 447.
    subNode[0] = new Attr(form, this, "FirstAttrNo", 179, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 180, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 181, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 182, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 183, Type.typeInt);
    subNode[5] = new Attr(form, this, "nr", 184, TypeUserDef.tPAGENO(), 3);
    subNode[6] = new Attr(form, this, "FieldNotes", 185, Cache.ParameterKeys.currencyListType);
    subNode[7] = new Attr(form, this, "Lempelsesform", 186, Cache.ParameterKeys.currencyListType);
    subNode[8] = new Attr(form, this, "PageLocked", 187, Type.typeBool);
    subNode[9] = new Attr(form, this, "LandeListeLempelse", 188, Cache.ParameterKeys.currencyListType);
    subNode[10] = new Attr(form, this, "ListeFelt296", 189, Cache.ParameterKeys.currencyListType);
    subNode[11] = new Attr(form, this, "ListeFelt297", 190, Cache.ParameterKeys.currencyListType);
    subNode[12] = new Attr(form, this, "ListeFelt496", 191, Cache.ParameterKeys.currencyListType);
    subNode[13] = new Attr(form, this, "ListeFelt415", 192, Cache.ParameterKeys.currencyListType);
    subNode[14] = new Attr(form, this, "ListeFelt291", 193, Cache.ParameterKeys.currencyListType);
    subNode[15] = new Attr(form, this, "ListeFelt292", 194, Cache.ParameterKeys.currencyListType);
    subNode[16] = new Attr(form, this, "ListeFelt589", 195, Cache.ParameterKeys.currencyListType);
    subNode[17] = new Attr(form, this, "ShowElements", 196, Type.typeString);
    subNode[18] = new Group__BLEMPELSEUDLVIRK__sid3__ShowVirk(form, this, "ShowVirk", 197);
    subNode[19] = new Field__StandardCurrency(form, this, new String[] { "F10", "KorrKirkeskatGrundlagVirkLand", "" },
        198);
    subNode[20] = new Field__StandardCurrency(form, this, new String[] { "F1000", "KirkeskatGrundlagKIVirkLand", "" },
        200);
    // Several children share one label array: Cache.TaxTextConstants.formFieldRef348 at 202, 416,
    // 422, 424, 426 and 434, and Cache.CapitalIncomeLabels.fieldCodesF992 on the panels from 247
    // to 277. The attribute number, not the label, tells them apart.
    subNode[21] = new Field__StandardCurrency(form, this, Cache.TaxTextConstants.formFieldRef348, 202);
    subNode[22] = new Field__StandardCurrency(form, this, Cache.TaxTextConstants.formFieldRef1340, 204);
    subNode[23] = new Field__StandardCurrency(form, this, Cache.CapitalIncomeLabels.fieldCodesF291, 206);
    subNode[24] = new Field__StandardCurrency(form, this, Cache.CapitalIncomeLabels.fieldCodesF292, 208);
    subNode[25] = new Field__StandardCurrency(form, this, Cache.CapitalIncomeLabels.fieldCodesF293, 210);
    subNode[26] = new Field__StandardCurrency(form, this, Cache.CapitalIncomeLabels.fieldCodesF296, 212);
    subNode[27] = new Field__StandardCurrency(form, this,
        new String[] { "F102", "KorrKirkeskatGrundlagKIVirkLand", "" }, 214);
    subNode[28] = new Field__StandardCurrency(form, this, new String[] { "F104", "BundskatKIVirkLandMax", "" }, 216);
    subNode[29] = new Field__StandardCurrency(form, this,
        new String[] { "F106", "KorrBundskatGrundlagKIVirkLand", "" }, 218);
    subNode[30] = new Field__StandardCurrency(form, this, new String[] { "F113", "TopskatKIVirkLandMax", "" }, 220);
    subNode[31] = new Field__StandardCurrency(form, this, new String[] { "F114", "SundhedsbidragKIVirkLandMax", "" },
        222);
    subNode[32] = new Field__StandardCurrency(form, this, new String[] { "F115", "KommuneskatKIVirkLandMax", "" }, 224);
    subNode[33] = new Field__StandardCurrency(form, this, new String[] { "F116", "KirkeskatKIVirkLandMax", "" }, 226);
    subNode[34] = new Field__StandardCurrency(form, this, new String[] { "F117", "BetaltSkatKIVirkLand", "" }, 228);
    subNode[35] = new Field__StandardCurrency(form, this, new String[] { "F1179", "VirkTopskatReduktion", "" }, 230);
    subNode[36] = new Field__StandardCurrency(form, this, new String[] { "F118", "BeregnetLempelseKIVirkLand", "" },
        232);
    subNode[37] = new Field__StandardBoolean(form, this, new String[] { "F1181", "VisVirkIndk", "" }, 234, 'a');
    subNode[38] = new Field__StandardCurrency(form, this, new String[] { "F1186", "SamletLempelseTopskatKILand", "" },
        237);
    subNode[39] = new Field__StandardCurrency(form, this,
        new String[] { "F119", "BeregnetLempelseBundskatKIVirkLand", "" }, 239);
    subNode[40] = new Field__StandardCurrency(form, this, new String[] { "F12", "BundskatVirkLandMax", "" }, 241);
    subNode[41] = new Field__StandardPanel(form, this, Cache.CapitalIncomeLabels.fieldCodesF274, 243);
    subNode[42] = new Field__StandardPanel(form, this, Cache.CapitalIncomeLabels.fieldCodesF276, 245);
    subNode[43] = new Field__StandardPanel(form, this, Cache.CapitalIncomeLabels.fieldCodesF992, 247, 'a');
    subNode[44] = new Field__StandardPanel(form, this, Cache.CapitalIncomeLabels.fieldCodesF992, 250);
    subNode[45] = new Field__StandardPanel(form, this, Cache.CapitalIncomeLabels.fieldCodesF992, 252, 'a');
    subNode[46] = new Field__StandardPanel(form, this, Cache.CapitalIncomeLabels.fieldCodesF992, 255, 'a');
    subNode[47] = new Field__StandardPanel(form, this, Cache.CapitalIncomeLabels.fieldCodesF992, 258);
    subNode[48] = new Field__StandardPanel(form, this, Cache.CapitalIncomeLabels.fieldCodesF992, 260, 'a');
    subNode[49] = new Field__StandardCurrency(form, this,
        new String[] { "F121", "BeregnetLempelseTopskatKIVirkLand", "" }, 263);
    subNode[50] = new Field__StandardPanel(form, this, Cache.CapitalIncomeLabels.fieldCodesF992, 265, 'a');
    subNode[51] = new Field__StandardPanel(form, this, Cache.CapitalIncomeLabels.fieldCodesF992, 268, 'a');
    subNode[52] = new Field__StandardPanel(form, this, Cache.CapitalIncomeLabels.fieldCodesF992, 271, 'a');
    subNode[53] = new Field__StandardPanel(form, this, Cache.CapitalIncomeLabels.fieldCodesF992, 274, 'a');
    subNode[54] = new Field__StandardPanel(form, this, Cache.CapitalIncomeLabels.fieldCodesF992, 277, 'a');
    subNode[55] = new Field__StandardCurrency(form, this,
        new String[] { "F122", "BeregnetLempelseSundhedsbidragKIVirkLand", "" }, 280);
    subNode[56] = new Field__StandardCurrency(form, this,
        new String[] { "F123", "BeregnetLempelseKommuneskatKIVirkLand", "" }, 282);
    subNode[57] = new Field__StandardCurrency(form, this,
        new String[] { "F124", "BeregnetLempelseKirkeskatKIVirkLand", "" }, 284);
    subNode[58] = new Field__StandardMemo(form, this, Cache.CapitalIncomeLabels.formCode7326, 286);
    subNode[59] = new Field__StandardPanel(form, this, Cache.CapitalIncomeLabels.formCode7326, 289);
    subNode[60] = new Field__StandardCurrency(form, this, new String[] { "F125", "TotalSkatKIVirkLandMax", "" }, 291);
    subNode[61] = new Field__StandardString(form, this, Cache.ParameterKeys.fieldCode154, 293);
    subNode[62] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF156, 295);
    subNode[63] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF158, 297);
    subNode[64] = new Field__StandardCurrency(form, this, new String[] { "F15", "KorrBundskatGrundlagVirkLand", "" },
        299);
    subNode[65] = new Field__Beloeb1(form, this, new String[] { "F152", "Felt292", "" }, 301);
    subNode[66] = new Field__StandardString(form, this, Cache.ParameterKeys.fieldCode7329, 303);
    subNode[67] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF148, 305);
    subNode[68] = new Field__StandardString(form, this, Cache.DeductionConstants.fieldCodeF383, 307);
    subNode[69] = new Field__Beloeb1(form, this, new String[] { "F219", "Felt415", "" }, 309);
    subNode[70] = new Field__StandardCurrency(form, this, new String[] { "F24", "TopskatVirkLandMax", "" }, 311);
    subNode[71] = new Field__StandardString(form, this, Cache.TaxReliefTexts.fieldF727, 313);
    subNode[72] = new Field__StandardCurrency(form, this, new String[] { "F3", "KorrTopskatGrundlagVirkLand", "" },
        315);
    subNode[73] = new Field__Beloeb1(form, this, new String[] { "F316", "Felt291", "" }, 317);
    subNode[74] = new Field__StandardCurrency(form, this, new String[] { "F325", "PositivtAMgrundlagVirkDK", "" }, 319);
    subNode[75] = new Field__StandardCurrency(form, this,
        new String[] { "F326", "SamletPositivtAMgrundlagVirkUdl", "" }, 321);
    subNode[76] = new Field__StandardString(form, this, Cache.TaxReliefTexts.fieldF734, 323);
    subNode[77] = new Field__StandardCurrency(form, this, Cache.ParameterKeys.fieldCode1830, 325);
    subNode[78] = new Field__StandardBoolean(form, this,
        new String[] { "F335", "SambeskattedeAegtefaellerVedAaretsUdloeb", "" }, 327);
    subNode[79] = new Field__StandardString(form, this,
        new String[] { "F339", "LempelsesformVirksomhedIndkLand1", "" }, 329, 'a');
    subNode[80] = new Field__StandardCurrency(form, this,
        new String[] { "F4", "KorrSundhedsbidragGrundlagVirkLand", "" }, 332);
    subNode[81] = new Field__StandardCurrency(form, this, new String[] { "F47", "SundhedsbidragVirkLandMax", "" }, 334);
    subNode[82] = new Field__StandardCurrency(form, this, new String[] { "F49", "KommuneskatVirkLandMax", "" }, 336);
    subNode[83] = new Field__StandardString(form, this, Cache.ParameterKeys.fieldCode1906, 338);
    subNode[84] = new Field__StandardCurrency(form, this, new String[] { "F51", "KirkeskatVirkLandMax", "" }, 340);
    subNode[85] = new Field__StandardString(form, this, Cache.DeductionLabels.codeF1203, 342);
    subNode[86] = new Field__StandardCurrency(form, this, new String[] { "F52", "KorrAMbidragVirkLandMax", "" }, 344);
    subNode[87] = new Field__StandardCurrency(form, this, new String[] { "F53", "BetaltSkatVirkLand", "" }, 346);
    subNode[88] = new Field__StandardCurrency(form, this, new String[] { "F54", "BeregnetLempelseVirkLand", "" }, 348);
    subNode[89] = new Field__StandardCurrency(form, this,
        new String[] { "F55", "BeregnetLempelseBundskatVirkLand", "" }, 350);
    subNode[90] = new Field__StandardCurrency(form, this,
        new String[] { "F57", "BeregnetLempelseTopskatVirkLand", "" }, 352);
    subNode[91] = new Field__StandardCurrency(form, this,
        new String[] { "F58", "BeregnetLempelseSundhedsbidragVirkLand", "" }, 354);
    subNode[92] = new Field__StandardString(form, this, Cache.ParameterKeys.fieldCode1917, 356);
    subNode[93] = new Field__StandardString(form, this, Cache.TaxTextConstants.fieldF352, 358);
    subNode[94] = new Field__StandardCurrency(form, this,
        new String[] { "F62", "BeregnetLempelseKommuneskatVirkLand", "" }, 360);
    subNode[95] = new Field__StandardCurrency(form, this, new String[] { "F7", "KorrKommuneskatGrundlagVirkLand", "" },
        362);
    subNode[96] = new Field__StandardString(form, this, Cache.TaxReliefTexts.fieldF761, 364);
    subNode[97] = new Field__StandardCurrency(form, this,
        new String[] { "F84", "BeregnetLempelseKirkeskatVirkILand", "" }, 366);
    subNode[98] = new Field__StandardCurrency(form, this,
        new String[] { "F85", "BeregnetLempelseAMbidragVirkLand", "" }, 368);
    subNode[99] = new Field__StandardCurrency(form, this, new String[] { "F86", "TotalSkatVirkLandMax", "" }, 370);
    subNode[100] = new Field__StandardCurrency(form, this, new String[] { "F871", "SamletLempelseBundskatLand", "" },
        372);
    subNode[101] = new Field__StandardCurrency(form, this, new String[] { "F872", "SamletLempelseTopskatPILand", "" },
        374);
    subNode[102] = new Field__StandardCurrency(form, this,
        new String[] { "F873", "SamletLempelseSundhedsbidragLand", "" }, 376);
    subNode[103] = new Field__StandardCurrency(form, this,
        new String[] { "F874", "SamletLempelseKommuneskatLand", "" }, 378);
    subNode[104] = new Field__StandardCurrency(form, this, new String[] { "F875", "SamletLempelseKirkeskatLand", "" },
        380);
    subNode[105] = new Field__StandardCurrency(form, this, new String[] { "F876", "SamletLempelseAMBidragLand", "" },
        382);
    subNode[106] = new Field__StandardCurrency(form, this, new String[] { "F89", "KorrTopskatGrundlagKIVirkLand", "" },
        384);
    subNode[107] = new Field__StandardString(form, this, Cache.TaxTextConstants.fieldF795, 386);
    subNode[108] = new Field__StandardCurrency(form, this,
        new String[] { "F90", "KorrSundhedsbidragGrundlagKIVirkLand", "" }, 388);
    subNode[109] = new Field__Beloeb1(form, this, new String[] { "F914", "Felt589", "" }, 390);
    subNode[110] = new Field__StandardCurrency(form, this,
        new String[] { "F93", "KorrKommuneskatGrundlagKIVirkLand", "" }, 392);
    subNode[111] = new Field__StandardCurrency(form, this, new String[] { "F949", "VirksomhedskatVirkLandMax", "" },
        394);
    subNode[112] = new Field__StandardCurrency(form, this, new String[] { "F95", "Felt296", "" }, 396);
    subNode[113] = new Field__StandardCurrency(form, this,
        new String[] { "F952", "BeregnetLempelseVirksomhedskatVirkILand", "" }, 398);
    subNode[114] = new Field__StandardCurrency(form, this, new String[] { "F963", "BundskatGrundlagVirkLand", "" },
        400);
    subNode[115] = new Field__StandardCurrency(form, this,
        new String[] { "F97", "SamletLempelseVirksomhedCreditLand", "" }, 402);
    subNode[116] = new Field__StandardCurrency(form, this,
        new String[] { "F974", "SamletLempelseIndkomstskatCreditLand", "" }, 404);
    subNode[117] = new Field__StandardCurrency(form, this, new String[] { "F976", "TopskatGrundlagVirkLand", "" }, 406);
    subNode[118] = new Field__StandardCurrency(form, this,
        new String[] { "F977", "SundhedsbidragGrundlagVirkLand", "" }, 408);
    subNode[119] = new Field__StandardCurrency(form, this, new String[] { "F978", "KommuneskatGrundlagVirkLand", "" },
        410);
    subNode[120] = new Field__StandardCurrency(form, this, new String[] { "F979", "KirkeskatGrundlagVirkLand", "" },
        412);
    subNode[121] = new Field__StandardCurrency(form, this, new String[] { "F98", "Felt297", "" }, 414);
    subNode[122] = new Field__StandardCurrency(form, this, Cache.TaxTextConstants.formFieldRef348, 416);
    subNode[123] = new Field__StandardCurrency(form, this, Cache.TaxReliefTexts.formCodesF7357, 418);
    subNode[124] = new Field__StandardCurrency(form, this, Cache.TaxReliefTexts.formCodesF7358, 420);
    subNode[125] = new Field__StandardCurrency(form, this, Cache.TaxTextConstants.formFieldRef348, 422);
    subNode[126] = new Field__StandardCurrency(form, this, Cache.TaxTextConstants.formFieldRef348, 424);
    subNode[127] = new Field__StandardCurrency(form, this, Cache.TaxTextConstants.formFieldRef348, 426);
    subNode[128] = new Field__StandardCurrency(form, this,
        new String[] { "F986", "VirksomhedskatGrundlagVirkLand", "" }, 428);
    subNode[129] = new Field__StandardCurrency(form, this, new String[] { "F987", "AMbidragGrundlagVirkLand", "" },
        430);
    subNode[130] = new Field__StandardCurrency(form, this, Cache.ParameterKeys.fieldCode1926, 432);
    subNode[131] = new Field__StandardCurrency(form, this, Cache.TaxTextConstants.formFieldRef348, 434);
    subNode[132] = new Field__Beloeb1(form, this, new String[] { "F99", "Felt496", "" }, 436);
    subNode[133] = new Field__StandardCurrency(form, this, Cache.OnAccountTaxLabels.codesF621, 438);
    subNode[134] = new Field__StandardCurrency(form, this, new String[] { "F994", "BundskatGrundlagKIVirkLand", "" },
        440);
    subNode[135] = new Field__StandardCurrency(form, this, new String[] { "F997", "TopskatGrundlagKIVirkLand", "" },
        442);
    subNode[136] = new Field__StandardCurrency(form, this,
        new String[] { "F998", "SundhedsbidragGrundlagKIVirkLand", "" }, 444);
    subNode[137] = new Field__StandardCurrency(form, this,
        new String[] { "F999", "KommuneskatGrundlagKIVirkLand", "" }, 446);
  }
}
