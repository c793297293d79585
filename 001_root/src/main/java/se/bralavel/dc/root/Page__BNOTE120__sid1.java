/*
 * Builds one page of a form as a tree of child nodes and then wires the form-wide attribute array
 * with formulas, edit restrictions, observer lists and one event handler. The form-based
 * constructors create 33 children with fixed attribute numbers from 40 up to 206. buildRef runs
 * after construction, so the subNode array is already filled: it builds every child first, then
 * reads formRoot.attr, which is shared across the form and indexed by absolute attribute number.
 * Apart from attr[23], each attribute named in an observer list here has an expression that reads
 * the attribute owning the list, so the lists pair each value with the formulas that depend on it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page section with attribute numbers 40 to 210, set by the single-name constructor; it has no
 * fields of its own and keeps all state in inherited members and the form's attribute array.
 */
public class Page__BNOTE120__sid1 extends Page {

    /**
     * Builds this page, then its children, then installs this page's rules, so each rule is set
     * after the children's own buildRef calls. The method ends by giving subNode[0] and subNode[1]
     * the expressions 40 and 210, the same values stored in firstAttrNo and lastAttrNo by the
     * single-name constructor. Every index into attr is an absolute number for the whole form, not
     * an offset within this page.
     */
    public final void buildRef() {
      Attr attr[] = formRoot.attr;
      Section node[] = formRoot.node;
      // Runs on every call, before any child is touched.
      initSubNodeHash();
      // super.buildRef runs only while buildRef_hasBeenCalled is false. The child loop and all the
      // assignments below still run on every call, so each repeated call replaces the handler
      // array and the expressions.
      if (!buildRef_hasBeenCalled) {
        super.buildRef();
      }
      // Recurses into all 33 children in array order; the children must already exist, which the
      // array constructor guarantees.
      for (int i = 0; i < subNode.length; i++) {
        subNode[i].buildRef();
      }
      // The single handler "evConvertYear" runs its expressions in order. First, three guarded
      // moves: when attr[78] holds, attr[77] is copied into attr[87] and then cleared; when
      // attr[101] holds, attr[100] goes to attr[110]; when attr[124] holds, attr[123] goes to
      // attr[133]. Each guard falls back to the shared action list exprArr18. The copy comes
      // before the clear in each list, so the value is read before it is replaced with nothing.
      // The last expression binds local 0 to a forall over attr[61] and attr[62]. It builds one
      // 4-tuple per step and then spreads those tuples into the columns of attr[61] and attr[64].
      eventHandler = new EventHandler[] {
        new EventHandler("evConvertYear", null, 0, new Expr[] {
          new ExprIf (
            new VariableAttr(attr[78]),
            new ActionList (
              new Expr[] {
                new ActionAssign (
                  attr[87], new VariableAttr(attr[77]), false
                ),
                new ActionAssign (
                  attr[77], ValueNothing.valueNothing, false
                )
              }
            )
            ,
            new ActionList (
              Cache.PageFieldKeys.exprArr18
            )
          )
          ,
          new ExprIf (
            new VariableAttr(attr[101]),
            new ActionList (
              new Expr[] {
                new ActionAssign (
                  attr[110], new VariableAttr(attr[100]), false
                ),
                new ActionAssign (
                  attr[100], ValueNothing.valueNothing, false
                )
              }
            )
            ,
            new ActionList (
              Cache.PageFieldKeys.exprArr18
            )
          )
          ,
          new ExprIf (
            new VariableAttr(attr[124]),
            new ActionList (
              new Expr[] {
                new ActionAssign (
                  attr[133], new VariableAttr(attr[123]), false
                ),
                new ActionAssign (
                  attr[123], ValueNothing.valueNothing, false
                )
              }
            )
            ,
            new ActionList (
              Cache.PageFieldKeys.exprArr18
            )
          )
          ,
          new ExprLocBind (
            new LocBind (
              0,
              new ExprForall (
                ValueInt.New(1),
                new ExprIf (
                  new VariableLocal(1),
                  new ExprTuple (
                    new Expr[] {
                      ValueInt.New(1),
                      new VariableLocal(0),
                      ValueInt.New(1),
                      ValueNothing.valueNothing
                    }
                  )
                  ,
                  new ExprTuple (
                    new Expr[] {
                      ValueInt.New(0),
                      ValueNothing.valueNothing,
                      ValueInt.New(0),
                      ValueNothing.valueNothing
                    }
                  )
                ),
                new VariableAttr(attr[61]),
                new VariableAttr(attr[62]),
                false
              )
            )
            ,
            new ActionList (
              new Expr[] {
                new ActionAssignColumn (
                  attr[61],
                  new ExprMap (
                    new ExprFourth (
                      new VariableLocal(1)
                    ),
                    new VariableLocal(0)
                  ),
                  false
                ),
                new ActionAssignColumn (
                  attr[61],
                  new ExprMap (
                    new ExprFirst (
                      new VariableLocal(1)
                    ),
                    new VariableLocal(0)
                  ),
                  true
                ),
                new ActionAssignColumn (
                  attr[64],
                  new ExprMap (
                    new ExprSecond (
                      new VariableLocal(1)
                    ),
                    new VariableLocal(0)
                  ),
                  false
                ),
                new ActionAssignColumn (
                  attr[64],
                  new ExprMap (
                    new ExprThird (
                      new VariableLocal(1)
                    ),
                    new VariableLocal(0)
                  ),
                  true
                )
              }
            )
          )
        })
      };
      // attr[40] and attr[41] get the constants 1 and 2, the same values passed as the last
      // constructor argument to the attributes numbered 40 and 41.
      attr[40].setExpr(
        1
      );
      attr[41].setExpr(
        2
      );
      // attr[42], attr[43], attr[44] and attr[46] start as nothing, while attr[45] starts at 1,
      // matching the trailing 1 given to the attribute numbered 45.
      attr[42].setExpr(
        ValueNothing.valueNothing
      );
      attr[43].setExpr(
        ValueNothing.valueNothing
      );
      attr[44].setExpr(
        ValueNothing.valueNothing
      );
      attr[45].setExpr(
        1
      );
      attr[46].setExpr(
        ValueNothing.valueNothing
      );
      // A fixed list of 13 integer constants taken from shared caches, for the attribute numbered
      // 47, which the constructor declares with the list type listType190.
      attr[47].setExpr(
        new ExprList (
          new Expr[] {
            ValueInt.valueInt10,
            Cache.PageFieldKeys.intConst11,
            Cache.PageFieldKeys.intConst12,
            Cache.PageFieldKeys.intConst13,
            Cache.AccountingReportStrings.Int22,
            Cache.AccountingReportStrings.Int24,
            Cache.AccountingReportStrings.Int25,
            Cache.PageFieldKeys.intConst31,
            Cache.AccountingReportStrings.Int34,
            Cache.PageFieldKeys.intConst38,
            Cache.PageFieldKeys.intConst39,
            Cache.AccountingReportStrings.Int40,
            Cache.FieldTable.intConst85
          }
        )
      );
      // attr[155] starts at 0 and acts as a selector for attr[158] and attr[160].
      attr[155].setExpr(
        0
      );
      // Both listed attributes test attr[155] in their conditions.
      attr[155].setObserver(
        new AttrRef[] {
          attr[160],
          attr[158]
        }
      );
      // If attr[24] holds, attr[156] takes the value of attr[26]; otherwise it takes 1. attr[177]
      // uses the same formula.
      attr[156].setExpr(
        new ExprIf (
          new VariableAttr(attr[24]),
          new VariableAttr(attr[26]),
          ValueInt.New(1)
        )
      );
      // With attr[155] at 0 this yields nothing. Otherwise the ExprIf test decides whether it
      // reads the indexed reference (0, 377, 7, index 1), the same reference attr[172] reads with
      // no condition.
      attr[158].setExpr(
        new ExprIf (
          new VariableAttr(attr[155]),
          new VariableAttr(new AttrRefWithIndex(0, 377, 7, ValueInt.valueInt1)),
          ValueNothing.valueNothing
        )
      );
      // Unlike attr[158], this uses an integer equality test, so it reads reference (0, 380, 7,
      // index 1) only when attr[155] equals exactly 1; for 0 it yields nothing.
      attr[160].setExpr(
        new ExprIf (
          new ExprEqqInt (
            new VariableAttr(attr[155]),
            ValueInt.New(1)
          )
          ,
          new VariableAttr(new AttrRefWithIndex(0, 380, 7, ValueInt.valueInt1)),
          ValueNothing.valueNothing
        )
      );
      // attr[162] shows one of two backing values: attr[165] when the indexed switch (2, 42, 7,
      // index 1) holds, and attr[164] otherwise. attr[167], attr[191], attr[202] and attr[207]
      // follow the same pattern with the same switch.
      attr[162].setExpr(
        new ExprIf (
          new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
          new VariableAttr(attr[165]),
          new VariableAttr(attr[164])
        )
      );
      // The restriction applies when the external function IsEvalOn, called with 1, returns true
      // and attr[162] is locked. Its actions, in array order, write the current attr[162] into
      // whichever backing attribute the switch selects, then assign 0 to attr[162] with the flag
      // true. Because the copy is listed first, it reads attr[162] before the 0 is written.
      attr[162].setRestriction(
        new Restriction (
          new ExprAndBool(
            new ExprExtFun(
              "IsEvalOn",
              Type.typeBool,
              new Expr[] {
                ValueInt.New(1)
              }
              ,
              Cache.PageFieldKeys.typeArr14
            )
            ,
            new ExprIsLocked (
              new VariableAttr(attr[162])
            )
          )
          ,
          new Expr[] {
            new ExprIf (
              new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
              new ActionList (
                new Expr[] {
                  new ActionAssign (
                    attr[165], new VariableAttr(attr[162]), false
                  )
                }
              )
              ,
              new ActionList (
                new Expr[] {
                  new ActionAssign (
                    attr[164], new VariableAttr(attr[162]), false
                  )
                }
              )
            )
            ,
            new ActionAssign (
              attr[162], ValueInt.New(0), true
            )
          }
        )
      );
      // attr[163] is the only listed observer, and its formula tests whether attr[162] is
      // non-empty.
      attr[162].setObserver(
        attr[163]
      );
      // The result is false only when attr[200] is false and attr[162] is non-empty. For example,
      // attr[200] false with text present gives not(true and true), which is false; every other
      // combination gives true. attr[168], attr[192], attr[197] and attr[203] use the same shape.
      attr[163].setExpr(
        new ExprNot (
          new ExprAndBool(
            new ExprNot (
              new VariableAttr(attr[200])
            )
            ,
            new ExprNotEmpty (
              new VariableAttr(attr[162])
            )
          )
        )
      );
      // The two backing values for attr[162] start from different cached constants. Each lists
      // attr[162] as its observer, because attr[162]'s ExprIf reads both.
      attr[164].setExpr(
        Cache.AnnualReportLabels.changePracticeChange
      );
      attr[164].setObserver(
        attr[162]
      );
      attr[165].setExpr(
        Cache.FixturesCategories.AccountingPolicyChangeEn
      );
      attr[165].setObserver(
        attr[162]
      );
      // Same switch-and-backing pattern as attr[162], with attr[170] chosen when the switch holds
      // and attr[169] otherwise.
      attr[167].setExpr(
        new ExprIf (
          new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
          new VariableAttr(attr[170]),
          new VariableAttr(attr[169])
        )
      );
      // Same condition and write-back order as attr[162]'s restriction, targeting attr[170] or
      // attr[169], then resetting attr[167] to 0.
      attr[167].setRestriction(
        new Restriction (
          new ExprAndBool(
            new ExprExtFun(
              "IsEvalOn",
              Type.typeBool,
              new Expr[] {
                ValueInt.New(1)
              }
              ,
              Cache.PageFieldKeys.typeArr14
            )
            ,
            new ExprIsLocked (
              new VariableAttr(attr[167])
            )
          )
          ,
          new Expr[] {
            new ExprIf (
              new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
              new ActionList (
                new Expr[] {
                  new ActionAssign (
                    attr[170], new VariableAttr(attr[167]), false
                  )
                }
              )
              ,
              new ActionList (
                new Expr[] {
                  new ActionAssign (
                    attr[169], new VariableAttr(attr[167]), false
                  )
                }
              )
            )
            ,
            new ActionAssign (
              attr[167], ValueInt.New(0), true
            )
          }
        )
      );
      attr[167].setObserver(
        attr[168]
      );
      // False only when attr[200] is false and attr[167] is non-empty.
      attr[168].setExpr(
        new ExprNot (
          new ExprAndBool(
            new ExprNot (
              new VariableAttr(attr[200])
            )
            ,
            new ExprNotEmpty (
              new VariableAttr(attr[167])
            )
          )
        )
      );
      // Same cached starting values as attr[164] and attr[165], each observed by attr[167].
      attr[169].setExpr(
        Cache.AnnualReportLabels.changePracticeChange
      );
      attr[169].setObserver(
        attr[167]
      );
      attr[170].setExpr(
        Cache.FixturesCategories.AccountingPolicyChangeEn
      );
      attr[170].setObserver(
        attr[167]
      );
      // attr[172] and attr[174] read the two references that attr[158] and attr[160] select
      // between, without any condition on attr[155].
      attr[172].setExpr(
        new VariableAttr(new AttrRefWithIndex(0, 377, 7, ValueInt.valueInt1))
      );
      attr[174].setExpr(
        new VariableAttr(new AttrRefWithIndex(0, 380, 7, ValueInt.valueInt1))
      );
      // attr[176] starts at 0, like attr[155].
      attr[176].setExpr(
        0
      );
      attr[177].setExpr(
        new ExprIf (
          new VariableAttr(attr[24]),
          new VariableAttr(attr[26]),
          ValueInt.New(1)
        )
      );
      // attr[179] starts as nothing.
      attr[179].setExpr(
        ValueNothing.valueNothing
      );
      // True when any of the eight attributes holds anything. These are exactly the eight the
      // evConvertYear handler writes: the three source/target pairs plus the columns of attr[61]
      // and attr[64].
      attr[181].setExpr(
        new ExprOrBool(
          new ExprAnythingIn (
            new VariableAttr(attr[77])
          )
          ,
          new ExprOrBool(
            new ExprAnythingIn (
              new VariableAttr(attr[87])
            )
            ,
            new ExprOrBool(
              new ExprAnythingIn (
                new VariableAttr(attr[100])
              )
              ,
              new ExprOrBool(
                new ExprAnythingIn (
                  new VariableAttr(attr[110])
                )
                ,
                new ExprOrBool(
                  new ExprAnythingIn (
                    new VariableAttr(attr[123])
                  )
                  ,
                  new ExprOrBool(
                    new ExprAnythingIn (
                      new VariableAttr(attr[133])
                    )
                    ,
                    new ExprOrBool(
                      new ExprAnythingIn (
                        new VariableAttr(attr[61])
                      )
                      ,
                      new ExprAnythingIn (
                        new VariableAttr(attr[64])
                      )
                    )
                  )
                )
              )
            )
          )
        )
      );
      // Tests both members of the first pair the handler moves (attr[77] to attr[87]). The flag
      // therefore does not depend on which side of the pair currently holds the value. attr[185]
      // and attr[187] do the same for the second and third pairs.
      attr[183].setExpr(
        new ExprOrBool(
          new ExprNeqDouble (
            new VariableAttr(attr[77]),
            ValueInt.valueInt0
          )
          ,
          new ExprNeqDouble (
            new VariableAttr(attr[87]),
            ValueInt.valueInt0
          )
        )
      );
      attr[185].setExpr(
        new ExprOrBool(
          new ExprNeqDouble (
            new VariableAttr(attr[100]),
            ValueInt.valueInt0
          )
          ,
          new ExprNeqDouble (
            new VariableAttr(attr[110]),
            ValueInt.valueInt0
          )
        )
      );
      attr[187].setExpr(
        new ExprOrBool(
          new ExprNeqDouble (
            new VariableAttr(attr[123]),
            ValueInt.valueInt0
          )
          ,
          new ExprNeqDouble (
            new VariableAttr(attr[133]),
            ValueInt.valueInt0
          )
        )
      );
      // attr[189] mirrors attr[21] with no transformation.
      attr[189].setExpr(
        new VariableAttr(attr[21])
      );
      // Same switch-and-backing pattern, with attr[194] chosen when the switch holds and attr[193]
      // otherwise.
      attr[191].setExpr(
        new ExprIf (
          new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
          new VariableAttr(attr[194]),
          new VariableAttr(attr[193])
        )
      );
      // Same condition and write-back order as the other restrictions, targeting attr[194] or
      // attr[193], then resetting attr[191] to 0.
      attr[191].setRestriction(
        new Restriction (
          new ExprAndBool(
            new ExprExtFun(
              "IsEvalOn",
              Type.typeBool,
              new Expr[] {
                ValueInt.New(1)
              }
              ,
              Cache.PageFieldKeys.typeArr14
            )
            ,
            new ExprIsLocked (
              new VariableAttr(attr[191])
            )
          )
          ,
          new Expr[] {
            new ExprIf (
              new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
              new ActionList (
                new Expr[] {
                  new ActionAssign (
                    attr[194], new VariableAttr(attr[191]), false
                  )
                }
              )
              ,
              new ActionList (
                new Expr[] {
                  new ActionAssign (
                    attr[193], new VariableAttr(attr[191]), false
                  )
                }
              )
            )
            ,
            new ActionAssign (
              attr[191], ValueInt.New(0), true
            )
          }
        )
      );
      // Besides its non-empty flag attr[192], this lists attr[23], an attribute outside this
      // page's range of 40 to 210.
      attr[191].setObserver(
        new AttrRef[] {
          attr[192],
          attr[23]
        }
      );
      attr[192].setExpr(
        new ExprNot (
          new ExprAndBool(
            new ExprNot (
              new VariableAttr(attr[200])
            )
            ,
            new ExprNotEmpty (
              new VariableAttr(attr[191])
            )
          )
        )
      );
      // Backing values for attr[191], starting from the same cached constants as the other pairs.
      attr[193].setExpr(
        Cache.AnnualReportLabels.changePracticeChange
      );
      attr[193].setObserver(
        attr[191]
      );
      attr[194].setExpr(
        Cache.FixturesCategories.AccountingPolicyChangeEn
      );
      attr[194].setObserver(
        attr[191]
      );
      // attr[196] starts from its own cached constant. It has no switch or restriction; two
      // attributes derive from it.
      attr[196].setExpr(
        Cache.FixturesCategories.EquityStatementOptionalNoteDa
      );
      attr[196].setObserver(
        new AttrRef[] {
          attr[198],
          attr[197]
        }
      );
      attr[197].setExpr(
        new ExprNot (
          new ExprAndBool(
            new ExprNot (
              new VariableAttr(attr[200])
            )
            ,
            new ExprNotEmpty (
              new VariableAttr(attr[196])
            )
          )
        )
      );
      // One more than the length of attr[196]'s string, so a 12-character value gives 13.
      attr[198].setExpr(
        new ExprAddInt(
          new ExprStringLength (
            new VariableAttr(attr[196])
          )
          ,
          ValueInt.valueInt1
        )
      );
      // attr[200] mirrors attr[36] and feeds every non-empty flag on this page.
      attr[200].setExpr(
        new VariableAttr(attr[36])
      );
      // The five observers are the five flags built as not(not attr[200] and non-empty X).
      attr[200].setObserver(
        new AttrRef[] {
          attr[203],
          attr[197],
          attr[192],
          attr[168],
          attr[163]
        }
      );
      // Same switch-and-backing pattern, with attr[205] chosen when the switch holds and attr[204]
      // otherwise.
      attr[202].setExpr(
        new ExprIf (
          new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
          new VariableAttr(attr[205]),
          new VariableAttr(attr[204])
        )
      );
      // Same condition and write-back order, targeting attr[205] or attr[204], then resetting
      // attr[202] to 0.
      attr[202].setRestriction(
        new Restriction (
          new ExprAndBool(
            new ExprExtFun(
              "IsEvalOn",
              Type.typeBool,
              new Expr[] {
                ValueInt.New(1)
              }
              ,
              Cache.PageFieldKeys.typeArr14
            )
            ,
            new ExprIsLocked (
              new VariableAttr(attr[202])
            )
          )
          ,
          new Expr[] {
            new ExprIf (
              new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
              new ActionList (
                new Expr[] {
                  new ActionAssign (
                    attr[205], new VariableAttr(attr[202]), false
                  )
                }
              )
              ,
              new ActionList (
                new Expr[] {
                  new ActionAssign (
                    attr[204], new VariableAttr(attr[202]), false
                  )
                }
              )
            )
            ,
            new ActionAssign (
              attr[202], ValueInt.New(0), true
            )
          }
        )
      );
      attr[202].setObserver(
        attr[203]
      );
      // False only when attr[200] is false and attr[202] is non-empty.
      attr[203].setExpr(
        new ExprNot (
          new ExprAndBool(
            new ExprNot (
              new VariableAttr(attr[200])
            )
            ,
            new ExprNotEmpty (
              new VariableAttr(attr[202])
            )
          )
        )
      );
      // Backing values for attr[202], observed by it.
      attr[204].setExpr(
        Cache.AnnualReportLabels.changePracticeChange
      );
      attr[204].setObserver(
        attr[202]
      );
      attr[205].setExpr(
        Cache.FixturesCategories.AccountingPolicyChangeEn
      );
      attr[205].setObserver(
        attr[202]
      );
      // Same switch as the others, but here the backing pair attr[209]/attr[208] starts as nothing
      // rather than a cached constant. Its observer is a length value rather than a non-empty
      // flag.
      attr[207].setExpr(
        new ExprIf (
          new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
          new VariableAttr(attr[209]),
          new VariableAttr(attr[208])
        )
      );
      // Same restriction shape as attr[162], writing into attr[209] or attr[208] before resetting
      // attr[207] to 0.
      attr[207].setRestriction(
        new Restriction (
          new ExprAndBool(
            new ExprExtFun(
              "IsEvalOn",
              Type.typeBool,
              new Expr[] {
                ValueInt.New(1)
              }
              ,
              Cache.PageFieldKeys.typeArr14
            )
            ,
            new ExprIsLocked (
              new VariableAttr(attr[207])
            )
          )
          ,
          new Expr[] {
            new ExprIf (
              new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
              new ActionList (
                new Expr[] {
                  new ActionAssign (
                    attr[209], new VariableAttr(attr[207]), false
                  )
                }
              )
              ,
              new ActionList (
                new Expr[] {
                  new ActionAssign (
                    attr[208], new VariableAttr(attr[207]), false
                  )
                }
              )
            )
            ,
            new ActionAssign (
              attr[207], ValueInt.New(0), true
            )
          }
        )
      );
      // attr[210] is the only observer, and it measures the length of attr[207].
      attr[207].setObserver(
        attr[210]
      );
      // Both backing values start as nothing and list attr[207] as their observer.
      attr[208].setExpr(
        ValueNothing.valueNothing
      );
      attr[208].setObserver(
        attr[207]
      );
      attr[209].setExpr(
        ValueNothing.valueNothing
      );
      attr[209].setObserver(
        attr[207]
      );
      // One more than the length of attr[207], the same formula attr[198] uses for attr[196]; a
      // 4-character value gives 5.
      attr[210].setExpr(
        new ExprAddInt(
          new ExprStringLength (
            new VariableAttr(attr[207])
          )
          ,
          ValueInt.valueInt1
        )
      );
      ((Attr)
      subNode[0]
      ).setExpr(
        40
      );
      ((Attr)
      subNode[1]
      ).setExpr(
        210
      );
    }

    /**
     * Prints a loading line and nothing more; it does not fill subNode, which the form-based
     * constructors do.
     */
    public Page__BNOTE120__sid1() {
      System.out.println("Loading Page__BNOTE120__sid1");
    }

    /**
     * Wraps a single name into a one-element name array and fixes this page's attribute range.
     */
    public Page__BNOTE120__sid1(
      Form form,
      Section parent,
      String s,
      int sid
    ) {
      // The cast to String[] selects the array overload; a bare null would match both constructors
      // and fail to compile.
      this (form, parent, (String[]) null, sid);
      // Replaces whatever name the delegated constructor stored with the one-element array.
      name = new String[] {
        s
      };
      // Only this constructor sets the range, so a page built directly through the array
      // constructor keeps the inherited values. Most indices used in buildRef fall within 40 to
      // 210, but attr[21], attr[23], attr[24], attr[26] and attr[36] lie outside it.
      firstAttrNo = 40;
      lastAttrNo = 210;
    }

    /**
     * Creates the 33 children in a fixed order with increasing numbers from 40 to 206. buildRef
     * depends on this order, since it casts subNode[0] and subNode[1] to Attr.
     */
    public Page__BNOTE120__sid1(
      Form form,
      Section parent,
      String name[],
      int sid
    ) {
      super (form, parent, name, sid);
      // The length must match the highest index filled below (32), or buildRef's loop would reach
      // an empty slot or miss a child.
      subNode = new Section[33];
      // The first two children are integer attributes, with trailing values 1 and 2 and numbers 40
      // and 41.
      subNode[0] =
      new Attr (
        form,
        this,
        "FirstAttrNo",
        40,
        Type.typeInt,
        1
      );
      subNode[1] =
      new Attr (
        form,
        this,
        "LastAttrNo",
        41,
        Type.typeInt,
        2
      );
      // The attributes numbered 42 to 44 are created without a trailing value; buildRef then sets
      // all three to nothing.
      subNode[2] =
      new Attr (
        form,
        this,
        "PageIsVisible",
        42,
        Type.typeBool
      );
      subNode[3] =
      new Attr (
        form,
        this,
        "PageIsFocused",
        43,
        Type.typeBool
      );
      subNode[4] =
      new Attr (
        form,
        this,
        "CurrField",
        44,
        Type.typeInt
      );
      // The only child with a user-defined type, taken from TypeUserDef.tPAGENO().
      subNode[5] =
      new Attr (
        form,
        this,
        "nr",
        45,
        TypeUserDef.tPAGENO(),
        1
      );
      subNode[6] =
      new Attr (
        form,
        this,
        "KontoExists",
        46,
        Type.typeBool
      );
      // Its list type comes from the same cache class that supplies the 13 constants buildRef
      // assigns here.
      subNode[7] =
      new Attr (
        form,
        this,
        "KontoFields",
        47,
        Cache.PageFieldKeys.listType190
      );
      // Five group children and one endless child, numbered 48, 75, 98, 121, 144 and 147.
      subNode[8] =
      new Group__BNOTE120__sid1__EndlessGruppe (
        form,
        this,
        "EndlessGruppe",
        48
      );
      subNode[9] =
      new Group__BNOTE120__sid1__Group1 (
        form,
        this,
        "Group1",
        75
      );
      subNode[10] =
      new Group__BNOTE120__sid1__Group2 (
        form,
        this,
        "Group2",
        98
      );
      subNode[11] =
      new Group__BNOTE120__sid1__Group3 (
        form,
        this,
        "Group3",
        121
      );
      subNode[12] =
      new Group__BNOTE120__sid1__KobleBut (
        form,
        this,
        "KobleBut",
        144
      );
      subNode[13] =
      new Endless__BNOTE120__sid1__Endless1 (
        form,
        this,
        "Endless1",
        147
      );
      // From here on the children are fields numbered 154 to 206. Some constructors take a
      // trailing 0 and others take none.
      subNode[14] =
      new Field__StandardBoolean (
        form,
        this,
        Cache.PageFieldKeys.fieldKey154,
        154,
        0
      );
      subNode[15] =
      new Field__StandardString (
        form,
        this,
        Cache.PageFieldKeys.fieldKey157,
        157
      );
      subNode[16] =
      new Field__StandardString (
        form,
        this,
        Cache.PageFieldKeys.fieldKey159,
        159
      );
      subNode[17] =
      new Field__EngStandardString (
        form,
        this,
        Cache.PageFieldKeys.fieldKey161,
        161,
        0
      );
      subNode[18] =
      new Field__EngStandardString (
        form,
        this,
        Cache.PageFieldKeys.fieldKey283,
        166,
        0
      );
      subNode[19] =
      new Field__StandardString (
        form,
        this,
        Cache.PageFieldKeys.fieldKey143,
        171
      );
      subNode[20] =
      new Field__StandardString (
        form,
        this,
        Cache.PageFieldKeys.fieldKey127,
        173
      );
      subNode[21] =
      new Field__StandardBoolean (
        form,
        this,
        Cache.PageFieldKeys.fieldKey128,
        175,
        0
      );
      subNode[22] =
      new Field__StandardButton (
        form,
        this,
        Cache.PageFieldKeys.fieldKey149,
        178
      );
      subNode[23] =
      new Field__StandardBoolean (
        form,
        this,
        Cache.PageFieldKeys.fieldKey150,
        180
      );
      subNode[24] =
      new Field__StandardBoolean (
        form,
        this,
        Cache.PageFieldKeys.fieldKey163,
        182
      );
      subNode[25] =
      new Field__StandardBoolean (
        form,
        this,
        Cache.PageFieldKeys.fieldKey163,
        184
      );
      subNode[26] =
      new Field__StandardBoolean (
        form,
        this,
        Cache.PageFieldKeys.fieldKey62,
        186
      );
      subNode[27] =
      new Field__StandardAmount (
        form,
        this,
        Cache.PageFieldKeys.fieldKey365,
        188
      );
      // One of two children named by an inline three-string array rather than a cached key.
      subNode[28] =
      new Field__EngStandardString (
        form,
        this,
        new String[] {
          "F5",
          "NoteCaption",
          ""
        }
        ,
        190,
        0
      );
      subNode[29] =
      new Field__StandardMemo (
        form,
        this,
        Cache.PageFieldKeys.fieldKey195,
        195,
        0
      );
      // A boolean field with an inline name array and no trailing argument.
      subNode[30] =
      new Field__StandardBoolean (
        form,
        this,
        new String[] {
          "F7",
          "EnableEdit",
          ""
        }
        ,
        199
      );
      subNode[31] =
      new Field__EngStandardString (
        form,
        this,
        Cache.PageFieldKeys.fieldKey252,
        201,
        0
      );
      // The last child, numbered 206. The attributes attr[207] to attr[210] that buildRef wires
      // sit after it, and the page range ends at 210.
      subNode[32] =
      new Field__EngStandardMemo (
        form,
        this,
        Cache.PageFieldKeys.fieldKey27,
        206
      );
    }
}
