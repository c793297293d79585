/*
 * Sets up a group of four Field__RadioBooleanN children plus a boolean attribute that is true when
 * exactly one of four answers (attributes 153, 162, 171 and 180) is true. While that attribute is
 * true, a restriction calls the external Msg function with a validation message. The constructor
 * creates the five children at indices 150, 151, 160, 169 and 178. buildRef then runs the base
 * wiring once, builds each child, and fills fixed slots of the shared formRoot.attr array. After
 * attr[150], four blocks of eight attributes repeat one pattern, each offset by nine from the one
 * before.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BCHKST__sid1__SkatteStat2 extends Group
{
  /**
   * For each block base b (152, 161, 170, 179): b starts at 0; b+1 copies b under a lock rule; b+2
   * and b+3 test a list attribute (196, 205, 214 or 223); b+4 and b+5 relay b+2; b+6 is a tuple;
   * and b+7 is a lock flag. The indices must stay aligned with the field indices that the
   * constructor passes.
   */
  public final void buildRef()
  {
    Attr [] attr = formRoot.attr;
    Section [] node = formRoot.node;

    initSubNodeHash();

    // The base wiring runs only while buildRef_hasBeenCalled is false; the child loop and
    // attribute setup run on every call.
    if (!buildRef_hasBeenCalled)
    {
      super.buildRef();
    }
    // Children are built first, before any of this group's attribute rules are set.
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

    // There are four disjuncts, one per answer, and each needs its own answer true and the other
    // three false, so the result is true for exactly one true answer. Example: 153 true with 162,
    // 171 and 180 false makes the first disjunct true. If 153 and 171 are both true, every
    // disjunct has a negated true term, so the result is false. All four false also gives false.
    attr[150].setExpr
    (
      new ExprOrBool
      (
        new ExprAndBool
        (
          new ExprAndBool
          (
            new ExprAndBool
            (
              new VariableAttr(attr[153]),
              new ExprNot
              (
                new VariableAttr(attr[162])
              )
            ),
            new ExprNot
            (
              new VariableAttr(attr[171])
            )
          ),
          new ExprNot
          (
            new VariableAttr(attr[180])
          )

        ),
        new ExprOrBool
        (
          new ExprAndBool
          (
            new ExprAndBool
            (
              new ExprAndBool
              (
                new VariableAttr(attr[162]),
                new ExprNot
                (
                  new VariableAttr(attr[153])
                )
              ),
              new ExprNot
              (
                new VariableAttr(attr[171])
              )
            ),
            new ExprNot
            (
              new VariableAttr(attr[180])
            )

          ),
          new ExprOrBool
          (
            new ExprAndBool
            (
              new ExprAndBool
              (
                new ExprAndBool
                (
                  new VariableAttr(attr[171]),
                  new ExprNot
                  (
                    new VariableAttr(attr[162])
                  )
                ),
                new ExprNot
                (
                  new VariableAttr(attr[153])
                )
              ),
              new ExprNot
              (
                new VariableAttr(attr[180])
              )

            ),
            new ExprAndBool
            (
              new ExprAndBool
              (
                new ExprAndBool
                (
                  new VariableAttr(attr[180]),
                  new ExprNot
                  (
                    new VariableAttr(attr[162])
                  )
                ),
                new ExprNot
                (
                  new VariableAttr(attr[171])
                )
              ),
              new ExprNot
              (
                new VariableAttr(attr[153])
              )

            )

          )

        )

      )

    );
    // While attr[150] is true, the restriction calls the external Msg function, typed bool, with
    // three arguments that include associationUnlimitedTaxMessage.
    attr[150].setRestriction
    (
      new Restriction
      (
        new VariableAttr(attr[150]),
        new Expr []
        {
          new ExprExtFun
          (
            "Msg", Type.typeBool, new Expr []
          {
            Cache.ColumnTypes.valueI,
            Cache.ValidationMessages2.associationUnlimitedTaxMessage,
            ValueString.valueString0
          }, Cache.ColumnTypes.stringTypes3
          )

        }
      )

    );

    // This is the block for the field at 151. attr[152] starts at 0 and is written back by the
    // restrictions on 153, 155 and 157.
    attr[152].setExpr
    (
      0
    );
    // Each listed attribute reads attr[152]: 159 and 158 test its lock, 155's restriction tests
    // its lock, and 153 copies it.
    attr[152].setObserver
    (
      new AttrRef []
      {
        attr[159],
        attr[158],
        attr[155],
        attr[153]
      }

    );
    attr[153].setExpr
    (
      new VariableAttr(attr[152])
    );
    // While attr[153] is locked, attr[152] first gets the or of "152 not locked", 153, 154 and 0,
    // with flag false; then 153 is reset to 0 with flag true. The reset is listed second, so the
    // or still sees the old value of 153. Example: with 152 locked, 153 true and 154 false, 152
    // becomes true.
    attr[153].setRestriction
    (
      new Restriction
      (
        new ExprIsLocked
        (
          new VariableAttr(attr[153])
        ),
        new Expr []
        {
          new ActionAssign
          (
            attr[152],
            new ExprOrBool
            (
              new ExprNot
              (
                new ExprIsLocked
                (
                  new VariableAttr(attr[152])
                )
              ),
              new ExprOrBool
              (
                new VariableAttr(attr[153]),
                new ExprOrBool
                (
                  new VariableAttr(attr[154]),
                  ValueInt.New(0)
                )
              )
            ),
            false
          ),
          new ActionAssign
          (
            attr[153],
            ValueInt.New(0),
            true
          )

        }
      )

    );
    // attr[150] is notified because its exactly-one test reads 153. attr[1556] is outside this
    // group and is also listed by 162, 171 and 180.
    attr[153].setObserver
    (
      new AttrRef []
      {
        attr[1556],
        attr[158],
        attr[150]
      }

    );
    // attr[154] is true when the Forall over a list holding only attr[196], taking the first
    // element of local variable 0 and the value 1, gives a non-empty result.
    attr[154].setExpr
    (
      new ExprNot
      (
        new ExprEmpty
        (
          new ExprForall
          (
            new ExprFirst
            (
              new VariableLocal(0)
            ),
            ValueInt.New
            (
              1
            ),
            new ExprList
            (
              new Expr []
              {
                new VariableAttr(attr[196])
              }
            ),
            false
          )
        )
      )
    );
    // 159 reads the lock of 154 and 156 copies it, so both are listed here.
    attr[154].setObserver
    (
      new AttrRef []
      {
        attr[159],
        attr[156]
      }

    );
    // attr[155] runs the same test over attr[196] as 154 but uses the second element of local
    // variable 0.
    attr[155].setExpr
    (
      new ExprNot
      (
        new ExprEmpty
        (
          new ExprForall
          (
            new ExprSecond
            (
              new VariableLocal(0)
            ),
            ValueInt.New
            (
              1
            ),
            new ExprList
            (
              new Expr []
              {
                new VariableAttr(attr[196])
              }
            ),
            false
          )
        )
      )
    );
    // While 155 is true and 152 is unlocked, 152 is assigned 0.
    attr[155].setRestriction
    (
      new Restriction
      (
        new ExprAndBool
        (
          new VariableAttr(attr[155]),
          new ExprNot
          (
            new ExprIsLocked
            (
              new VariableAttr(attr[152])
            )
          )
        ),
        new Expr []
        {
          new ActionAssign
          (
            attr[152],
            ValueInt.New(0),
            false
          )

        }
      )

    );
    // attr[156] relays 154 to 157, and 157 is its only observer.
    attr[156].setExpr
    (
      new VariableAttr(attr[154])
    );
    attr[156].setObserver
    (
      attr[157]
    );
    attr[157].setExpr
    (
      new VariableAttr(attr[156])
    );
    // While attr[157] is true, 152 is set to 0 only if 152 is locked; otherwise the empty action
    // list runs.
    attr[157].setRestriction
    (
      new Restriction
      (
        new VariableAttr(attr[157]),
        new Expr []
        {
          new ExprIf
          (
            new ExprIsLocked
            (
              new VariableAttr(attr[152])
            ),
            new ActionList
            (
              new Expr []
              {
                new ActionAssign
                (
                  attr[152],
                  ValueInt.New(0),
                  false
                )

              }
            ),
            new ActionList
            (
              Cache.ColumnTypes.emptyExprs
            )

          )

        }
      )

    );
    // attr[158] pairs 153's value with 152's lock state for its observers 193 and 192.
    attr[158].setExpr
    (
      new ExprTuple
      (
        new Expr []
        {
          new VariableAttr(attr[153]),
          new ExprIsLocked
          (
            new VariableAttr(attr[152])
          )

        }
      )

    );
    attr[158].setObserver
    (
      new AttrRef []
      {
        attr[193],
        attr[192]
      }

    );
    // attr[159] is true when either 152 or 154 is locked.
    attr[159].setExpr
    (
      new ExprOrBool
      (
        new ExprIsLocked
        (
          new VariableAttr(attr[152])
        ),
        new ExprIsLocked
        (
          new VariableAttr(attr[154])
        )

      )

    );
    // This is the block for the field at 160, the same pattern shifted by nine, with attr[161] as
    // the stored value starting at 0.
    attr[161].setExpr
    (
      0
    );
    // Each of 168, 167, 164 and 162 reads attr[161], either as a value or through its lock.
    attr[161].setObserver
    (
      new AttrRef []
      {
        attr[168],
        attr[167],
        attr[164],
        attr[162]
      }

    );
    attr[162].setExpr
    (
      new VariableAttr(attr[161])
    );
    // While 162 is locked, 161 gets "not locked(161)" or 162 or 163 or 0, and then 162 is reset to
    // 0. Example: with 161 unlocked, the first term is true, so 161 becomes true.
    attr[162].setRestriction
    (
      new Restriction
      (
        new ExprIsLocked
        (
          new VariableAttr(attr[162])
        ),
        new Expr []
        {
          new ActionAssign
          (
            attr[161],
            new ExprOrBool
            (
              new ExprNot
              (
                new ExprIsLocked
                (
                  new VariableAttr(attr[161])
                )
              ),
              new ExprOrBool
              (
                new VariableAttr(attr[162]),
                new ExprOrBool
                (
                  new VariableAttr(attr[163]),
                  ValueInt.New(0)
                )
              )
            ),
            false
          ),
          new ActionAssign
          (
            attr[162],
            ValueInt.New(0),
            true
          )

        }
      )

    );
    // 1556 and 150 receive notice of 162 the same way as for 153, and 167 is this block's tuple.
    attr[162].setObserver
    (
      new AttrRef []
      {
        attr[1556],
        attr[167],
        attr[150]
      }

    );
    // This block's non-empty test runs over attr[205], using the first element of local variable
    // 0.
    attr[163].setExpr
    (
      new ExprNot
      (
        new ExprEmpty
        (
          new ExprForall
          (
            new ExprFirst
            (
              new VariableLocal(0)
            ),
            ValueInt.New
            (
              1
            ),
            new ExprList
            (
              new Expr []
              {
                new VariableAttr(attr[205])
              }
            ),
            false
          )
        )
      )
    );
    attr[163].setObserver
    (
      new AttrRef []
      {
        attr[168],
        attr[165]
      }

    );
    // attr[164] applies the second-element variant of the test over attr[205].
    attr[164].setExpr
    (
      new ExprNot
      (
        new ExprEmpty
        (
          new ExprForall
          (
            new ExprSecond
            (
              new VariableLocal(0)
            ),
            ValueInt.New
            (
              1
            ),
            new ExprList
            (
              new Expr []
              {
                new VariableAttr(attr[205])
              }
            ),
            false
          )
        )
      )
    );
    // While 164 is true and 161 is unlocked, 161 is assigned 0.
    attr[164].setRestriction
    (
      new Restriction
      (
        new ExprAndBool
        (
          new VariableAttr(attr[164]),
          new ExprNot
          (
            new ExprIsLocked
            (
              new VariableAttr(attr[161])
            )
          )
        ),
        new Expr []
        {
          new ActionAssign
          (
            attr[161],
            ValueInt.New(0),
            false
          )

        }
      )

    );
    // attr[165] and attr[166] relay 163, just as 156 and 157 relay 154.
    attr[165].setExpr
    (
      new VariableAttr(attr[163])
    );
    attr[165].setObserver
    (
      attr[166]
    );
    attr[166].setExpr
    (
      new VariableAttr(attr[165])
    );
    // While 166 is true, 161 is assigned 0 only if 161 is locked.
    attr[166].setRestriction
    (
      new Restriction
      (
        new VariableAttr(attr[166]),
        new Expr []
        {
          new ExprIf
          (
            new ExprIsLocked
            (
              new VariableAttr(attr[161])
            ),
            new ActionList
            (
              new Expr []
              {
                new ActionAssign
                (
                  attr[161],
                  ValueInt.New(0),
                  false
                )

              }
            ),
            new ActionList
            (
              Cache.ColumnTypes.emptyExprs
            )

          )

        }
      )

    );
    // attr[167] pairs 162 with 161's lock state; its observers are 202 and 201.
    attr[167].setExpr
    (
      new ExprTuple
      (
        new Expr []
        {
          new VariableAttr(attr[162]),
          new ExprIsLocked
          (
            new VariableAttr(attr[161])
          )

        }
      )

    );
    attr[167].setObserver
    (
      new AttrRef []
      {
        attr[202],
        attr[201]
      }

    );
    // attr[168] is true when either 161 or 163 is locked.
    attr[168].setExpr
    (
      new ExprOrBool
      (
        new ExprIsLocked
        (
          new VariableAttr(attr[161])
        ),
        new ExprIsLocked
        (
          new VariableAttr(attr[163])
        )

      )

    );
    // This is the block for the field at 169: attr[170] starts at 0, and 171 is the answer that
    // 150 reads.
    attr[170].setExpr
    (
      0
    );
    // Each of 177, 176, 173 and 171 reads attr[170].
    attr[170].setObserver
    (
      new AttrRef []
      {
        attr[177],
        attr[176],
        attr[173],
        attr[171]
      }

    );
    attr[171].setExpr
    (
      new VariableAttr(attr[170])
    );
    // While 171 is locked, 170 is recomputed from its own lock, 171 and 172, and then 171 is set
    // to 0 with flag true.
    attr[171].setRestriction
    (
      new Restriction
      (
        new ExprIsLocked
        (
          new VariableAttr(attr[171])
        ),
        new Expr []
        {
          new ActionAssign
          (
            attr[170],
            new ExprOrBool
            (
              new ExprNot
              (
                new ExprIsLocked
                (
                  new VariableAttr(attr[170])
                )
              ),
              new ExprOrBool
              (
                new VariableAttr(attr[171]),
                new ExprOrBool
                (
                  new VariableAttr(attr[172]),
                  ValueInt.New(0)
                )
              )
            ),
            false
          ),
          new ActionAssign
          (
            attr[171],
            ValueInt.New(0),
            true
          )

        }
      )

    );
    // 176 is this block's tuple, and 1556 and 150 are the same outside and group-level readers as
    // in the other blocks.
    attr[171].setObserver
    (
      new AttrRef []
      {
        attr[1556],
        attr[176],
        attr[150]
      }

    );
    // This block's non-empty test runs over attr[214], using the first element of local variable
    // 0.
    attr[172].setExpr
    (
      new ExprNot
      (
        new ExprEmpty
        (
          new ExprForall
          (
            new ExprFirst
            (
              new VariableLocal(0)
            ),
            ValueInt.New
            (
              1
            ),
            new ExprList
            (
              new Expr []
              {
                new VariableAttr(attr[214])
              }
            ),
            false
          )
        )
      )
    );
    attr[172].setObserver
    (
      new AttrRef []
      {
        attr[177],
        attr[174]
      }

    );
    // attr[173] applies the second-element variant of the test over attr[214].
    attr[173].setExpr
    (
      new ExprNot
      (
        new ExprEmpty
        (
          new ExprForall
          (
            new ExprSecond
            (
              new VariableLocal(0)
            ),
            ValueInt.New
            (
              1
            ),
            new ExprList
            (
              new Expr []
              {
                new VariableAttr(attr[214])
              }
            ),
            false
          )
        )
      )
    );
    // While 173 is true and 170 is unlocked, 170 is assigned 0.
    attr[173].setRestriction
    (
      new Restriction
      (
        new ExprAndBool
        (
          new VariableAttr(attr[173]),
          new ExprNot
          (
            new ExprIsLocked
            (
              new VariableAttr(attr[170])
            )
          )
        ),
        new Expr []
        {
          new ActionAssign
          (
            attr[170],
            ValueInt.New(0),
            false
          )

        }
      )

    );
    // attr[174] and attr[175] relay 172 in two copy steps.
    attr[174].setExpr
    (
      new VariableAttr(attr[172])
    );
    attr[174].setObserver
    (
      attr[175]
    );
    attr[175].setExpr
    (
      new VariableAttr(attr[174])
    );
    // While 175 is true, 170 is assigned 0 only if 170 is locked; otherwise no action runs.
    attr[175].setRestriction
    (
      new Restriction
      (
        new VariableAttr(attr[175]),
        new Expr []
        {
          new ExprIf
          (
            new ExprIsLocked
            (
              new VariableAttr(attr[170])
            ),
            new ActionList
            (
              new Expr []
              {
                new ActionAssign
                (
                  attr[170],
                  ValueInt.New(0),
                  false
                )

              }
            ),
            new ActionList
            (
              Cache.ColumnTypes.emptyExprs
            )

          )

        }
      )

    );
    // attr[176] pairs 171 with 170's lock state; its observers are 211 and 210.
    attr[176].setExpr
    (
      new ExprTuple
      (
        new Expr []
        {
          new VariableAttr(attr[171]),
          new ExprIsLocked
          (
            new VariableAttr(attr[170])
          )

        }
      )

    );
    attr[176].setObserver
    (
      new AttrRef []
      {
        attr[211],
        attr[210]
      }

    );
    // attr[177] is true when either 170 or 172 is locked.
    attr[177].setExpr
    (
      new ExprOrBool
      (
        new ExprIsLocked
        (
          new VariableAttr(attr[170])
        ),
        new ExprIsLocked
        (
          new VariableAttr(attr[172])
        )

      )

    );
    // This is the block for the field at 178, the last one: attr[179] starts at 0, and 180 is the
    // fourth answer that 150 reads.
    attr[179].setExpr
    (
      0
    );
    // Each of 186, 185, 182 and 180 reads attr[179].
    attr[179].setObserver
    (
      new AttrRef []
      {
        attr[186],
        attr[185],
        attr[182],
        attr[180]
      }

    );
    attr[180].setExpr
    (
      new VariableAttr(attr[179])
    );
    // While 180 is locked, 179 is recomputed from its own lock, 180 and 181, and then 180 is set
    // to 0 with flag true.
    attr[180].setRestriction
    (
      new Restriction
      (
        new ExprIsLocked
        (
          new VariableAttr(attr[180])
        ),
        new Expr []
        {
          new ActionAssign
          (
            attr[179],
            new ExprOrBool
            (
              new ExprNot
              (
                new ExprIsLocked
                (
                  new VariableAttr(attr[179])
                )
              ),
              new ExprOrBool
              (
                new VariableAttr(attr[180]),
                new ExprOrBool
                (
                  new VariableAttr(attr[181]),
                  ValueInt.New(0)
                )
              )
            ),
            false
          ),
          new ActionAssign
          (
            attr[180],
            ValueInt.New(0),
            true
          )

        }
      )

    );
    // 1556, the tuple 185, and 150 all read attr[180].
    attr[180].setObserver
    (
      new AttrRef []
      {
        attr[1556],
        attr[185],
        attr[150]
      }

    );
    // This block's non-empty test runs over attr[223], using the first element of local variable
    // 0.
    attr[181].setExpr
    (
      new ExprNot
      (
        new ExprEmpty
        (
          new ExprForall
          (
            new ExprFirst
            (
              new VariableLocal(0)
            ),
            ValueInt.New
            (
              1
            ),
            new ExprList
            (
              new Expr []
              {
                new VariableAttr(attr[223])
              }
            ),
            false
          )
        )
      )
    );
    attr[181].setObserver
    (
      new AttrRef []
      {
        attr[186],
        attr[183]
      }

    );
    // attr[182] applies the second-element variant of the test over attr[223].
    attr[182].setExpr
    (
      new ExprNot
      (
        new ExprEmpty
        (
          new ExprForall
          (
            new ExprSecond
            (
              new VariableLocal(0)
            ),
            ValueInt.New
            (
              1
            ),
            new ExprList
            (
              new Expr []
              {
                new VariableAttr(attr[223])
              }
            ),
            false
          )
        )
      )
    );
    // While 182 is true and 179 is unlocked, 179 is assigned 0.
    attr[182].setRestriction
    (
      new Restriction
      (
        new ExprAndBool
        (
          new VariableAttr(attr[182]),
          new ExprNot
          (
            new ExprIsLocked
            (
              new VariableAttr(attr[179])
            )
          )
        ),
        new Expr []
        {
          new ActionAssign
          (
            attr[179],
            ValueInt.New(0),
            false
          )

        }
      )

    );
    // attr[183] and attr[184] relay 181.
    attr[183].setExpr
    (
      new VariableAttr(attr[181])
    );
    attr[183].setObserver
    (
      attr[184]
    );
    attr[184].setExpr
    (
      new VariableAttr(attr[183])
    );
    // While 184 is true, 179 is assigned 0 only if 179 is locked.
    attr[184].setRestriction
    (
      new Restriction
      (
        new VariableAttr(attr[184]),
        new Expr []
        {
          new ExprIf
          (
            new ExprIsLocked
            (
              new VariableAttr(attr[179])
            ),
            new ActionList
            (
              new Expr []
              {
                new ActionAssign
                (
                  attr[179],
                  ValueInt.New(0),
                  false
                )

              }
            ),
            new ActionList
            (
              Cache.ColumnTypes.emptyExprs
            )

          )

        }
      )

    );
    // attr[185] pairs 180 with 179's lock state; its observers are 220 and 219.
    attr[185].setExpr
    (
      new ExprTuple
      (
        new Expr []
        {
          new VariableAttr(attr[180]),
          new ExprIsLocked
          (
            new VariableAttr(attr[179])
          )

        }
      )

    );
    attr[185].setObserver
    (
      new AttrRef []
      {
        attr[220],
        attr[219]
      }

    );
    // attr[186] is true when either 179 or 181 is locked.
    attr[186].setExpr
    (
      new ExprOrBool
      (
        new ExprIsLocked
        (
          new VariableAttr(attr[179])
        ),
        new ExprIsLocked
        (
          new VariableAttr(attr[181])
        )

      )

    );
  }
  public Group__BCHKST__sid1__SkatteStat2(){ super(); }
  public Group__BCHKST__sid1__SkatteStat2
  (
    Form formRoot,
    Section parentNode,
    String name,
    int index
  )
  {
    // The this() call must come first, so the name is passed as null and wrapped into a
    // one-element array once the delegate constructor returns.
    this(formRoot, parentNode, (String[])null, index);
    this.name = new String [] { name };
  }
  public Group__BCHKST__sid1__SkatteStat2
  (
    Form formRoot,
    Section parentNode,
    String name[],
    int index
  )
  {
    super(formRoot, parentNode, name, index);
    // The five children sit at indices 150, 151, 160, 169 and 178. The field indices step by nine,
    // and each field's index lies directly below the eight-attribute block that buildRef wires for
    // it.
    subNode = new Section[5];
    subNode[0] =
      new Attr
      (
        formRoot, this,
        "SkatteStatPopUp", 150,
        Type.typeBool
      );
    // The field at 151 sits below block 152 to 159, whose answer attribute 153 feeds attr[150].
    subNode[1] =
      new Field__RadioBooleanN
      (
        formRoot, this,
        Cache.ColumnTypes.formFieldF36, 151
      );
    // The field at 160 sits below block 161 to 168.
    subNode[2] =
      new Field__RadioBooleanN
      (
        formRoot, this,
        Cache.ColumnTypes.formFieldF39, 160
      );
    // The field at 169 sits below block 170 to 177.
    subNode[3] =
      new Field__RadioBooleanN
      (
        formRoot, this,
        Cache.ColumnTypes.formFieldF42, 169
      );
    // The field at 178 sits below block 179 to 186, the last block that buildRef wires.
    subNode[4] =
      new Field__RadioBooleanN
      (
        formRoot, this,
        Cache.ColumnTypes.formFieldF45, 178
      );
  }
}
