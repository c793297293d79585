/*
 * Builds one page of a form as a tree of typed attributes, groups, endless lists and fields, and
 * wires the calculation rules that link them. The constructors create the 53 child nodes and their
 * attribute numbers, which run from 40 to 186. buildRef must run after that: it looks attributes
 * up by number in the form root's shared attr array and installs each one's expression, observer
 * list, restriction and decimals. Observer lists name the attributes whose expressions read the
 * changed one, so recalculation flows from inputs such as attr[48] through the per-row amounts to
 * the zipped lists in attr[64] and attr[65]. Two event handlers are also registered here.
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
import se.bralavel.dc.base.ExprConcat;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page subclass whose state lives in the attributes numbered firstAttrNo to lastAttrNo and in the
 * subNode array that the constructor fills.
 */
public  class Page__BNOT50__sid1 extends Page
{

  /**
   * Installs every rule for this page. It builds the base setup and each child first, then
   * replaces the event handler array and calls setExpr, setObserver, setRestriction and
   * setDecimals on attributes addressed by number. Some rules refer to numbers outside 40 to 186,
   * such as attr[11], attr[21], attr[29], attr[34], attr[37] and attr[71], so those must already
   * exist in the shared array.
   */
  @Override
  public final void buildRef() {
    // The attribute numbers used below are the same numbers passed to the Attr constructors; for
    // example, 52 is passed for BeloppBVRad1 and 48 for Arl16.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();

    // The flag guards the base-class setup so a repeated buildRef does not run it again; the child
    // builds and the rules below run on every call regardless.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    // Children are built before this page installs its own rules, so groups, endless lists and
    // fields are already set up when the expressions below name their attribute numbers.
    for (int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }

// Each call replaces the whole handler array. evBilageklarmarkering takes one boolean argument,
// read as VariableLocal(0). When that argument differs from attr[11], it writes the argument into
// attr[11]. When the two already match, it runs the shared action list Cache.c1.ea34 instead, so a
// repeated call with the same value never reassigns attr[11].
this.eventHandler =  new EventHandler[] {
  new EventHandler("evBilageklarmarkering", new Type[] {Type.typeBool} , 1, 
    new Expr[] {
       new ExprIf(
        new ExprNeqInt(
           new VariableAttr(attr[11]),
           new VariableLocal(0)
        ), 
        new ActionList(
          new Expr[] {
             new ActionAssign(attr[11], new VariableLocal(0), false), 
          }
        ), 
       new ActionList(Cache.c1.ea34)
      )
    }
  ), 
  new EventHandler("evPostEval", new Type[] {Type.typeString} , 1, 
    new Expr[] {
       new ActionAssignColumn(
        attr[102], 
        new ExprForall(
          
          ValueInt.New(1), 
           new ExprIf(
            
             new ExprNotEmpty(
               new VariableLocal(2)
            ), 
            new VariableLocal(2), 
              new ExprMakeDefined(
                new ExprHead(
                    new ExprForall(
                      
                       new ExprEqqString(
                         new VariableLocal(3), 
                        new VariableLocal(1)
                      ), 
                      new VariableLocal(4), 
                      new VariableAttr(attr[50]), 
                      new VariableAttr(attr[51]), 
                      false
                  )
                )
            )
          ), 
          new VariableAttr(attr[101]), 
          new VariableAttr(attr[102]), 
          false
        ), 
        false
      )
    }
  )
}
// evPostEval, the second handler above, takes one string argument and rewrites the attr[102]
// column while walking attr[101] and attr[102] in step as locals 1 and 2. A non-empty attr[102]
// entry is kept. An empty one gets the head of the attr[51] entries (local 4) whose paired
// attr[50] entry (local 3) equals the attr[101] entry, passed through ExprMakeDefined. Example:
// attr[101] row "x", an empty attr[102] row, attr[50] = ["a","x"] and attr[51] = ["A","X"] give
// "X".
;

// Installerar uttryck
    attr[40].setExpr( // 40
      1
    );
    // attr[41] gets the fixed value 2, just as attr[40] above gets 1. attr[42], attr[43] and
    // attr[44] start with ValueNothing.
    attr[41].setExpr( // 41
      2
    );
    attr[42].setExpr( // 42
      ValueNothing.valueNothing
    );
    attr[43].setExpr( // 43
      ValueNothing.valueNothing
    );
    attr[44].setExpr( // 44
      ValueNothing.valueNothing
    );
    // attr[45], the page number nr, defaults to 1, the same value its Attr constructor receives.
    attr[45].setExpr( // 45
      1
    );
    // FieldNotes starts as an empty list; its type is Cache.c1.t49.
    attr[46].setExpr( // 46

      new ExprList(
        new Expr[] {
        }
      )
    );
    // Two constant entries taken from the Cache tables; this list is not read by any rule in this
    // method.
    attr[47].setExpr( // 47

      new ExprList(
        new Expr[] {
          Cache.c10.s4924, 
          Cache.c7.s3453, 
        }
      )
    );
    // attr[48] (Arl16) defaults to 1 and is the switch for most rules on this page: attr[50] to
    // attr[55], attr[131], attr[134], attr[137], attr[140] and attr[180] choose their branch from
    // it, and attr[181] copies it.
    attr[48].setExpr( // 48

      1
    );
    // Attributes recalculated when attr[48] changes. Of these, the ones whose expressions are
    // installed here all read attr[48] directly, while rows 3 to 5 (attr[56] to attr[61]) do not
    // read it and are left out.
    attr[48].setObserver( // 48
      new AttrRef[] {
        attr[181], 
        attr[180], 
        attr[140], 
        attr[137], 
        attr[134], 
        attr[131], 
        attr[51], 
        attr[55], 
        attr[53], 
        attr[54], 
        attr[78], 
        attr[76], 
        attr[52], 
        attr[50]
      }
    );
    // TkrMkr is true only when the sum of the values referenced through AttrRefWithIndex(112,50,1)
    // exceeds 0. Example: values 0 and 5 sum to 5, giving true; all zeros give false.
    attr[49].setExpr( // 49

      new ExprGtInt(
         new ExprSum(
           new VariableAttr(new AttrRefWithIndex(112,50,1))
        ), 
        ValueInt.valueInt0
      )
    );
    // Lista2. When attr[48] holds, it is a two-entry constant list. Otherwise it has five entries:
    // two constants, then the heads of AttrRefWithIndex(100,264,1), (100,266,1) and (100,268,1).
    // Each head is used only when ExprAnythingIn on it is true; otherwise that slot is
    // ValueNothing, so the list length stays five.
    attr[50].setExpr( // 50

       new ExprIf(
        new VariableAttr(attr[48]), 
        new ExprList(
          new Expr[] {
            Cache.c10.s4925, 
            Cache.c10.s4926, 
          }
        ), 
        new ExprList(
          new Expr[] {
            Cache.c10.s4927, 
            Cache.c10.s4928, 
             new ExprIf(
               new ExprAnythingIn(
                 new ExprHead(
                   new VariableAttr(new AttrRefWithIndex(100,264,1))
                )
              ), 
               new ExprHead(
                 new VariableAttr(new AttrRefWithIndex(100,264,1))
              ), 
              ValueNothing.valueNothing
            ), 
             new ExprIf(
               new ExprAnythingIn(
                 new ExprHead(
                   new VariableAttr(new AttrRefWithIndex(100,266,1))
                )
              ), 
               new ExprHead(
                 new VariableAttr(new AttrRefWithIndex(100,266,1))
              ), 
              ValueNothing.valueNothing
            ), 
             new ExprIf(
               new ExprAnythingIn(
                 new ExprHead(
                   new VariableAttr(new AttrRefWithIndex(100,268,1))
                )
              ), 
               new ExprHead(
                 new VariableAttr(new AttrRefWithIndex(100,268,1))
              ), 
              ValueNothing.valueNothing
            ), 
          }
        )
      )
    );
    // attr[64] zips this list with the amount lists, so it must be refreshed whenever these labels
    // change.
    attr[50].setObserver( // 50
      attr[64]
    );
    // Lista2_en has the same shape as attr[50] and reads the same three heads, with its own
    // constants. Keep the two in step, because attr[65] zips this list with the same amount lists
    // that attr[64] uses.
    attr[51].setExpr( // 51

       new ExprIf(
        new VariableAttr(attr[48]), 
        new ExprList(
          new Expr[] {
            Cache.c10.s4929, 
            Cache.c10.s4930, 
          }
        ), 
        new ExprList(
          new Expr[] {
            Cache.c10.s4931, 
            Cache.c10.s4932, 
             new ExprIf(
               new ExprAnythingIn(
                 new ExprHead(
                   new VariableAttr(new AttrRefWithIndex(100,264,1))
                )
              ), 
               new ExprHead(
                 new VariableAttr(new AttrRefWithIndex(100,264,1))
              ), 
              ValueNothing.valueNothing
            ), 
             new ExprIf(
               new ExprAnythingIn(
                 new ExprHead(
                   new VariableAttr(new AttrRefWithIndex(100,266,1))
                )
              ), 
               new ExprHead(
                 new VariableAttr(new AttrRefWithIndex(100,266,1))
              ), 
              ValueNothing.valueNothing
            ), 
             new ExprIf(
               new ExprAnythingIn(
                 new ExprHead(
                   new VariableAttr(new AttrRefWithIndex(100,268,1))
                )
              ), 
               new ExprHead(
                 new VariableAttr(new AttrRefWithIndex(100,268,1))
              ), 
              ValueNothing.valueNothing
            ), 
          }
        )
      )
    );
    // attr[65] is the only reader of this list among the rules installed here.
    attr[51].setObserver( // 51
      attr[65]
    );
    // BeloppBVRad1. When attr[48] holds, it walks attr[76] and attr[78] in step as locals 0 and 1.
    // Rows whose attr[76] entry equals Cache.c2.s558 add the summed concatenation from
    // AttrRefWithIndex(24,117,5,row); rows equal to Cache.c2.s559 use (25,107,5,row); other rows
    // add nothing, and the total passes through ExprMakeDefined. Otherwise only rows equal to
    // Cache.c4.s1565 count, summing (100,169,5,row) without ExprMakeDefined. Example: attr[76] =
    // [the s558 constant, anything else] counts only the first row.
    attr[52].setExpr( // 52

       new ExprIf(
        new VariableAttr(attr[48]), 
         new ExprMakeDefined(
           new ExprSum(
             new ExprForall(
               
               ValueInt.New(1), 
                new ExprIf(
                  new ExprEqqString(
                    new VariableLocal(0), 
                    Cache.c2.s558
                  ), 
                   new ExprSum(
                     new ExprConcat(
                       new VariableAttr(new AttrRefWithIndex(24,117,5,new VariableLocal(1)))
                    )
                  ), 
                   new ExprIf(
                     new ExprEqqString(
                       new VariableLocal(0), 
                       Cache.c2.s559
                     ), 
                      new ExprSum(
                        new ExprConcat(
                          new VariableAttr(new AttrRefWithIndex(25,107,5,new VariableLocal(1)))
                       )
                     ), 
                    ValueNothing.valueNothing
                  )
                ), 
               new VariableAttr(attr[76]), 
               new VariableAttr(attr[78]), 
               false
            )
          )
        ), 
         new ExprSum(
           new ExprForall(
             
             ValueInt.New(1), 
              new ExprIf(
                new ExprEqqString(
                  new VariableLocal(0), 
                  Cache.c4.s1565
                ), 
                 new ExprSum(
                   new VariableAttr(new AttrRefWithIndex(100,169,5,new VariableLocal(1)))
                ), 
                ValueNothing.valueNothing
              ), 
             new VariableAttr(attr[76]), 
             new VariableAttr(attr[78]), 
             false
          )
        )
      )
    );
    // Even-numbered row amounts feed the BV list in attr[62].
    attr[52].setObserver( // 52
      attr[62]
    );
    // BeloppMVRad1 has the same shape as attr[52] but reads references 119 and 109 in the attr[48]
    // branch and 191 otherwise. It feeds attr[63] instead of attr[62].
    attr[53].setExpr( // 53

       new ExprIf(
        new VariableAttr(attr[48]), 
         new ExprMakeDefined(
           new ExprSum(
             new ExprForall(
               
               ValueInt.New(1), 
                new ExprIf(
                  new ExprEqqString(
                    new VariableLocal(0), 
                    Cache.c2.s558
                  ), 
                   new ExprSum(
                     new ExprConcat(
                       new VariableAttr(new AttrRefWithIndex(24,119,5,new VariableLocal(1)))
                    )
                  ), 
                   new ExprIf(
                     new ExprEqqString(
                       new VariableLocal(0), 
                       Cache.c2.s559
                     ), 
                      new ExprSum(
                        new ExprConcat(
                          new VariableAttr(new AttrRefWithIndex(25,109,5,new VariableLocal(1)))
                       )
                     ), 
                    ValueNothing.valueNothing
                  )
                ), 
               new VariableAttr(attr[76]), 
               new VariableAttr(attr[78]), 
               false
            )
          )
        ), 
         new ExprSum(
           new ExprForall(
             
             ValueInt.New(1), 
              new ExprIf(
                new ExprEqqString(
                  new VariableLocal(0), 
                  Cache.c4.s1565
                ), 
                 new ExprSum(
                   new VariableAttr(new AttrRefWithIndex(100,191,5,new VariableLocal(1)))
                ), 
                ValueNothing.valueNothing
              ), 
             new VariableAttr(attr[76]), 
             new VariableAttr(attr[78]), 
             false
          )
        )
      )
    );
    // Odd-numbered row amounts feed the MV list in attr[63].
    attr[53].setObserver( // 53
      attr[63]
    );
    // The row 2 BV amount has only one matching case in the attr[48] branch: an attr[76] entry
    // equal to Cache.c10.s4923 reads AttrRefWithIndex(6,76,5,row), and any other entry adds
    // nothing. The other branch uses the same Cache.c4.s1565 test as row 1, reading 205.
    attr[54].setExpr( // 54

       new ExprIf(
        new VariableAttr(attr[48]), 
         new ExprMakeDefined(
           new ExprSum(
             new ExprForall(
               
               ValueInt.New(1), 
                new ExprIf(
                  new ExprEqqString(
                    new VariableLocal(0), 
                    Cache.c10.s4923
                  ), 
                   new ExprSum(
                     new ExprConcat(
                       new VariableAttr(new AttrRefWithIndex(6,76,5,new VariableLocal(1)))
                    )
                  ), 
                  ValueNothing.valueNothing
                ), 
               new VariableAttr(attr[76]), 
               new VariableAttr(attr[78]), 
               false
            )
          )
        ), 
         new ExprSum(
           new ExprForall(
             
             ValueInt.New(1), 
              new ExprIf(
                new ExprEqqString(
                  new VariableLocal(0), 
                  Cache.c4.s1565
                ), 
                 new ExprSum(
                   new VariableAttr(new AttrRefWithIndex(100,205,5,new VariableLocal(1)))
                ), 
                ValueNothing.valueNothing
              ), 
             new VariableAttr(attr[76]), 
             new VariableAttr(attr[78]), 
             false
          )
        )
      )
    );
    attr[54].setObserver( // 54
      attr[62]
    );
    // The row 2 MV amount mirrors attr[54], reading (6,70,5,row) in the attr[48] branch and 255
    // otherwise.
    attr[55].setExpr( // 55

       new ExprIf(
        new VariableAttr(attr[48]), 
         new ExprMakeDefined(
           new ExprSum(
             new ExprForall(
               
               ValueInt.New(1), 
                new ExprIf(
                  new ExprEqqString(
                    new VariableLocal(0), 
                    Cache.c10.s4923
                  ), 
                   new ExprSum(
                     new ExprConcat(
                       new VariableAttr(new AttrRefWithIndex(6,70,5,new VariableLocal(1)))
                    )
                  ), 
                  ValueNothing.valueNothing
                ), 
               new VariableAttr(attr[76]), 
               new VariableAttr(attr[78]), 
               false
            )
          )
        ), 
         new ExprSum(
           new ExprForall(
             
             ValueInt.New(1), 
              new ExprIf(
                new ExprEqqString(
                  new VariableLocal(0), 
                  Cache.c4.s1565
                ), 
                 new ExprSum(
                   new VariableAttr(new AttrRefWithIndex(100,255,5,new VariableLocal(1)))
                ), 
                ValueNothing.valueNothing
              ), 
             new VariableAttr(attr[76]), 
             new VariableAttr(attr[78]), 
             false
          )
        )
      )
    );
    attr[55].setObserver( // 55
      attr[63]
    );
    // Rows 3 to 5 ignore attr[48]. Each always applies the Cache.c4.s1565 test over attr[76] and
    // attr[78] and wraps the sum in ExprMakeDefined; only the referenced number differs: 675 here,
    // then 679, 260, 262, 324 and 326.
    attr[56].setExpr( // 56

       new ExprMakeDefined(
         new ExprSum(
           new ExprForall(
             
             ValueInt.New(1), 
              new ExprIf(
                new ExprEqqString(
                  new VariableLocal(0), 
                  Cache.c4.s1565
                ), 
                 new ExprSum(
                   new VariableAttr(new AttrRefWithIndex(100,675,5,new VariableLocal(1)))
                ), 
                ValueNothing.valueNothing
              ), 
             new VariableAttr(attr[76]), 
             new VariableAttr(attr[78]), 
             false
          )
        )
      )
    );
    // BV row 3 joins attr[62] at the third position.
    attr[56].setObserver( // 56
      attr[62]
    );
    // MV row 3 reads reference 679 and joins attr[63].
    attr[57].setExpr( // 57

       new ExprMakeDefined(
         new ExprSum(
           new ExprForall(
             
             ValueInt.New(1), 
              new ExprIf(
                new ExprEqqString(
                  new VariableLocal(0), 
                  Cache.c4.s1565
                ), 
                 new ExprSum(
                   new VariableAttr(new AttrRefWithIndex(100,679,5,new VariableLocal(1)))
                ), 
                ValueNothing.valueNothing
              ), 
             new VariableAttr(attr[76]), 
             new VariableAttr(attr[78]), 
             false
          )
        )
      )
    );
    attr[57].setObserver( // 57
      attr[63]
    );
    // BV row 4 reads reference 260.
    attr[58].setExpr( // 58

       new ExprMakeDefined(
         new ExprSum(
           new ExprForall(
             
             ValueInt.New(1), 
              new ExprIf(
                new ExprEqqString(
                  new VariableLocal(0), 
                  Cache.c4.s1565
                ), 
                 new ExprSum(
                   new VariableAttr(new AttrRefWithIndex(100,260,5,new VariableLocal(1)))
                ), 
                ValueNothing.valueNothing
              ), 
             new VariableAttr(attr[76]), 
             new VariableAttr(attr[78]), 
             false
          )
        )
      )
    );
    attr[58].setObserver( // 58
      attr[62]
    );
    // MV row 4 reads reference 262.
    attr[59].setExpr( // 59

       new ExprMakeDefined(
         new ExprSum(
           new ExprForall(
             
             ValueInt.New(1), 
              new ExprIf(
                new ExprEqqString(
                  new VariableLocal(0), 
                  Cache.c4.s1565
                ), 
                 new ExprSum(
                   new VariableAttr(new AttrRefWithIndex(100,262,5,new VariableLocal(1)))
                ), 
                ValueNothing.valueNothing
              ), 
             new VariableAttr(attr[76]), 
             new VariableAttr(attr[78]), 
             false
          )
        )
      )
    );
    attr[59].setObserver( // 59
      attr[63]
    );
    // BV row 5 reads reference 324.
    attr[60].setExpr( // 60

       new ExprMakeDefined(
         new ExprSum(
           new ExprForall(
             
             ValueInt.New(1), 
              new ExprIf(
                new ExprEqqString(
                  new VariableLocal(0), 
                  Cache.c4.s1565
                ), 
                 new ExprSum(
                   new VariableAttr(new AttrRefWithIndex(100,324,5,new VariableLocal(1)))
                ), 
                ValueNothing.valueNothing
              ), 
             new VariableAttr(attr[76]), 
             new VariableAttr(attr[78]), 
             false
          )
        )
      )
    );
    attr[60].setObserver( // 60
      attr[62]
    );
    // MV row 5 reads reference 326.
    attr[61].setExpr( // 61

       new ExprMakeDefined(
         new ExprSum(
           new ExprForall(
             
             ValueInt.New(1), 
              new ExprIf(
                new ExprEqqString(
                  new VariableLocal(0), 
                  Cache.c4.s1565
                ), 
                 new ExprSum(
                   new VariableAttr(new AttrRefWithIndex(100,326,5,new VariableLocal(1)))
                ), 
                ValueNothing.valueNothing
              ), 
             new VariableAttr(attr[76]), 
             new VariableAttr(attr[78]), 
             false
          )
        )
      )
    );
    attr[61].setObserver( // 61
      attr[63]
    );
    // BVLista holds the five BV amounts in row order 1 to 5. The order must match attr[63] and the
    // row labels, because attr[64] and attr[65] pair entries by position.
    attr[62].setExpr( // 62

      new ExprList(
        new Expr[] {
          new VariableAttr(attr[52]), 
          new VariableAttr(attr[54]), 
          new VariableAttr(attr[56]), 
          new VariableAttr(attr[58]), 
          new VariableAttr(attr[60]), 
        }
      )
    );
    // Both zipped lists read this one, so both are refreshed.
    attr[62].setObserver( // 62
      new AttrRef[] {
        attr[65], 
        attr[64]
      }
    );
    // MVLista holds the five MV amounts in the same row order as attr[62].
    attr[63].setExpr( // 63

      new ExprList(
        new Expr[] {
          new VariableAttr(attr[53]), 
          new VariableAttr(attr[55]), 
          new VariableAttr(attr[57]), 
          new VariableAttr(attr[59]), 
          new VariableAttr(attr[61]), 
        }
      )
    );
    attr[63].setObserver( // 63
      new AttrRef[] {
        attr[65], 
        attr[64]
      }
    );
    // Endl zips the labels in attr[50] with the BV and MV lists, giving one entry per position
    // that combines a label with its two amounts.
    attr[64].setExpr( // 64

      new ExprZip(
        new Expr[] {
          new VariableAttr(attr[50]), 
          new VariableAttr(attr[62]), 
          new VariableAttr(attr[63]), 
        }
      )
    );
    // The restriction combines, with ExprAndBool, the external call IsEvalOn(1) and the negation
    // of attr[71]. Its single action stores the length of attr[64] in attr[95]. Example: five
    // zipped rows put 5 into attr[95].
    attr[64].setRestriction(
      new Restriction(
         new ExprAndBool(
           new ExprExtFun(
             "IsEvalOn", 
            Type.typeBool, 
            new Expr[] {
              ValueInt.New(1), 
            }, 
             Cache.c1.ta44
          ), 
           new ExprNot(
             new VariableAttr(attr[71])
          )
        ), 
        new Expr[] {
          new ActionAssign(attr[95], 
             new ExprLength(
               new VariableAttr(attr[64])
            ), false), 
        }
      )
    );
    // Changes spread to attr[109], attr[101] and attr[104]. attr[101] is the list that evPostEval
    // walks against attr[102], and attr[104] and attr[109] feed attr[160], attr[164], attr[178]
    // and attr[180].
    attr[64].setObserver( // 64
      new AttrRef[] {
        attr[109], 
        attr[101], 
        attr[104]
      }
    );
    // Endl_en is the same zip as attr[64] but uses the labels in attr[51].
    attr[65].setExpr( // 65

      new ExprZip(
        new Expr[] {
          new VariableAttr(attr[51]), 
          new VariableAttr(attr[62]), 
          new VariableAttr(attr[63]), 
        }
      )
    );
    // Same condition as the restriction on attr[64]; its action also writes attr[95], this time
    // with the length of attr[65], so both restrictions target one attribute.
    attr[65].setRestriction(
      new Restriction(
         new ExprAndBool(
           new ExprExtFun(
             "IsEvalOn", 
            Type.typeBool, 
            new Expr[] {
              ValueInt.New(1), 
            }, 
             Cache.c1.ta44
          ), 
           new ExprNot(
             new VariableAttr(attr[71])
          )
        ), 
        new Expr[] {
          new ActionAssign(attr[95], 
             new ExprLength(
               new VariableAttr(attr[65])
            ), false), 
        }
      )
    );
    // attr[102] is the column that evPostEval fills from attr[101], attr[50] and attr[51].
    attr[65].setObserver( // 65
      new AttrRef[] {
        attr[102]
      }
    );
    // ExcludedTemplateFields holds the fixed numbers 8 and 10.
    attr[66].setExpr( // 66

      new ExprList(
        new Expr[] {
          ValueInt.valueInt8, 
          ValueInt.valueInt10, 
        }
      )
    );
    // attr[29] chooses the source. attr[123] and attr[127] switch between two AttrRefWithIndex
    // references from 149, while attr[125] and attr[129] fall back to ValueNothing.
    attr[123].setExpr( // 123

       new ExprIf(
        new VariableAttr(attr[29]), 
        new VariableAttr(new AttrRefWithIndex(149,21,7,ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(149,19,7,ValueInt.valueInt1))
      )
    );
    // No fallback here: when attr[29] is false the value is ValueNothing.
    attr[125].setExpr( // 125

       new ExprIf(
        new VariableAttr(attr[29]), 
        new VariableAttr(new AttrRefWithIndex(149,22,7,ValueInt.valueInt1)),
        ValueNothing.valueNothing
      )
    );
    // Uses reference 24 when attr[29] is true and 20 otherwise.
    attr[127].setExpr( // 127

       new ExprIf(
        new VariableAttr(attr[29]), 
        new VariableAttr(new AttrRefWithIndex(149,24,7,ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(149,20,7,ValueInt.valueInt1))
      )
    );
    // Like attr[125], this yields a value only while attr[29] is true.
    attr[129].setExpr( // 129

       new ExprIf(
        new VariableAttr(attr[29]), 
        new VariableAttr(new AttrRefWithIndex(149,25,7,ValueInt.valueInt1)),
        ValueNothing.valueNothing
      )
    );
    // Used only when attr[48] is false. It searches the pair table attr[132] for pairs whose first
    // element equals Cache.c5.s2198 and takes the head of their second elements. Since attr[132]
    // holds exactly that one pair, the result is Cache.c10.s4933; when attr[48] is true the result
    // is ValueNothing.
    attr[131].setExpr( // 131

       new ExprIf(
         new ExprNot(
           new VariableAttr(attr[48])
        ), 
         new ExprHead(
           new ExprForall(
             
             new ExprEqqString(
               new ExprFirst(
                 new VariableLocal(0)
              ), 
              Cache.c5.s2198
            ), 
             new ExprSecond(
               new VariableLocal(0)
            ), 
            new VariableAttr(attr[132]), 
            false
          )
        ), 
        ValueNothing.valueNothing
      )
    );
    // One-pair lookup table for attr[131]; its first element is the key that attr[131] searches
    // for.
    attr[132].setExpr( // 132

      new ExprList(
        new Expr[] {
          new ExprTuple(
            new Expr[] {
              Cache.c5.s2198, 
              Cache.c10.s4933, 
            }
          )
        }
      )
    );
    // Editing the table recalculates the lookup in attr[131].
    attr[132].setObserver( // 132
      attr[131]
    );
    // Same lookup as attr[131], keyed on Cache.c10.s4934 in the table attr[135].
    attr[134].setExpr( // 134

       new ExprIf(
         new ExprNot(
           new VariableAttr(attr[48])
        ), 
         new ExprHead(
           new ExprForall(
             
             new ExprEqqString(
               new ExprFirst(
                 new VariableLocal(0)
              ), 
              Cache.c10.s4934
            ), 
             new ExprSecond(
               new VariableLocal(0)
            ), 
            new VariableAttr(attr[135]), 
            false
          )
        ), 
        ValueNothing.valueNothing
      )
    );
    attr[135].setExpr( // 135

      new ExprList(
        new Expr[] {
          new ExprTuple(
            new Expr[] {
              Cache.c10.s4934, 
              Cache.c10.s4935, 
            }
          )
        }
      )
    );
    attr[135].setObserver( // 135
      attr[134]
    );
    // Same lookup, keyed on Cache.c10.s4936 in the table attr[138].
    attr[137].setExpr( // 137

       new ExprIf(
         new ExprNot(
           new VariableAttr(attr[48])
        ), 
         new ExprHead(
           new ExprForall(
             
             new ExprEqqString(
               new ExprFirst(
                 new VariableLocal(0)
              ), 
              Cache.c10.s4936
            ), 
             new ExprSecond(
               new VariableLocal(0)
            ), 
            new VariableAttr(attr[138]), 
            false
          )
        ), 
        ValueNothing.valueNothing
      )
    );
    attr[138].setExpr( // 138

      new ExprList(
        new Expr[] {
          new ExprTuple(
            new Expr[] {
              Cache.c10.s4936, 
              Cache.c10.s4937, 
            }
          )
        }
      )
    );
    attr[138].setObserver( // 138
      attr[137]
    );
    // Same lookup, keyed on Cache.c10.s4938 in the table attr[141].
    attr[140].setExpr( // 140

       new ExprIf(
         new ExprNot(
           new VariableAttr(attr[48])
        ), 
         new ExprHead(
           new ExprForall(
             
             new ExprEqqString(
               new ExprFirst(
                 new VariableLocal(0)
              ), 
              Cache.c10.s4938
            ), 
             new ExprSecond(
               new VariableLocal(0)
            ), 
            new VariableAttr(attr[141]), 
            false
          )
        ), 
        ValueNothing.valueNothing
      )
    );
    attr[141].setExpr( // 141

      new ExprList(
        new Expr[] {
          new ExprTuple(
            new Expr[] {
              Cache.c10.s4938, 
              Cache.c10.s4939, 
            }
          )
        }
      )
    );
    attr[141].setObserver( // 141
      attr[140]
    );
    // Shows one of two stored values: attr[145] when AttrRefWithIndex(0,42,7,1) is true, otherwise
    // attr[144]. The restriction below tests the same flag, so reads and write-backs select the
    // same slot for a given flag value.
    attr[143].setExpr( // 143

       new ExprIf(
        new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)),
        new VariableAttr(attr[145]), 
        new VariableAttr(attr[144])
      )
    );
    // The condition joins IsEvalOn(1) with ExprIsLocked on attr[143]. The actions are listed in
    // order: first copy attr[143] into the slot the flag selects, then set attr[143] to 0 with the
    // flag true. Running them in the reverse order would copy the 0 instead of the value that was
    // entered.
    attr[143].setRestriction(
      new Restriction(
         new ExprAndBool(
           new ExprExtFun(
             "IsEvalOn", 
            Type.typeBool, 
            new Expr[] {
              ValueInt.New(1), 
            }, 
             Cache.c1.ta44
          ), 
           new ExprIsLocked(
             new VariableAttr(attr[143])
          )
        ), 
        new Expr[] {
           new ExprIf(
            new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)),
            new ActionList(
              new Expr[] {
                 new ActionAssign(attr[145], new VariableAttr(attr[143]), false), 
              }
            ), 
             new ActionList(
              new Expr[] {
                 new ActionAssign(attr[144], new VariableAttr(attr[143]), false), 
              }
            )
          ), 
           new ActionAssign(attr[143], ValueInt.New(0), true), 
        }
      )
    );
    // attr[37] is notified by every selectable field of this kind except the one at attr[174].
    attr[143].setObserver( // 143
      new AttrRef[] {
        attr[37]
      }
    );
    // Default text for the unflagged slot, from Cache.c6.s2948.
    attr[144].setExpr( // 144
      Cache.c6.s2948
    );
    // Each slot notifies the selecting attribute so that the displayed value follows edits.
    attr[144].setObserver( // 144
      attr[143]
    );
    // Default text for the flagged slot, from Cache.c6.s2949.
    attr[145].setExpr( // 145
      Cache.c6.s2949
    );
    attr[145].setObserver( // 145
      attr[143]
    );
    // Memo version of the attr[143] pattern: it picks attr[149] or attr[148] by the same flag.
    attr[147].setExpr( // 147

       new ExprIf(
        new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)),
        new VariableAttr(attr[149]), 
        new VariableAttr(attr[148])
      )
    );
    // Same lock-triggered write-back as attr[143]: copy to the flag-selected slot, then reset
    // attr[147] to 0.
    attr[147].setRestriction(
      new Restriction(
         new ExprAndBool(
           new ExprExtFun(
             "IsEvalOn", 
            Type.typeBool, 
            new Expr[] {
              ValueInt.New(1), 
            }, 
             Cache.c1.ta44
          ), 
           new ExprIsLocked(
             new VariableAttr(attr[147])
          )
        ), 
        new Expr[] {
           new ExprIf(
            new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)),
            new ActionList(
              new Expr[] {
                 new ActionAssign(attr[149], new VariableAttr(attr[147]), false), 
              }
            ), 
             new ActionList(
              new Expr[] {
                 new ActionAssign(attr[148], new VariableAttr(attr[147]), false), 
              }
            )
          ), 
           new ActionAssign(attr[147], ValueInt.New(0), true), 
        }
      )
    );
    // attr[150] derives its length value from this text.
    attr[147].setObserver( // 147
      new AttrRef[] {
        attr[150], 
        attr[37]
      }
    );
    // Both memo slots start with no value, unlike the text slots of attr[143].
    attr[148].setExpr( // 148
      ValueNothing.valueNothing
    );
    attr[148].setObserver( // 148
      attr[147]
    );
    attr[149].setExpr( // 149
      ValueNothing.valueNothing
    );
    attr[149].setObserver( // 149
      attr[147]
    );
    // String length of attr[147] plus one. Example: "abc" gives 3 + 1 = 4, and an empty text gives
    // 1.
    attr[150].setExpr( // 150

       new ExprAddInt(
         new ExprStringLength(
           new VariableAttr(attr[147])
        ), 
        ValueInt.valueInt1
      )
    );
    // Same two-slot selection, with attr[154] when the flag is true and attr[153] otherwise.
    attr[152].setExpr( // 152

       new ExprIf(
        new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)),
        new VariableAttr(attr[154]), 
        new VariableAttr(attr[153])
      )
    );
    // Write-back to attr[154] or attr[153] by the same flag, then reset attr[152] to 0.
    attr[152].setRestriction(
      new Restriction(
         new ExprAndBool(
           new ExprExtFun(
             "IsEvalOn", 
            Type.typeBool, 
            new Expr[] {
              ValueInt.New(1), 
            }, 
             Cache.c1.ta44
          ), 
           new ExprIsLocked(
             new VariableAttr(attr[152])
          )
        ), 
        new Expr[] {
           new ExprIf(
            new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)),
            new ActionList(
              new Expr[] {
                 new ActionAssign(attr[154], new VariableAttr(attr[152]), false), 
              }
            ), 
             new ActionList(
              new Expr[] {
                 new ActionAssign(attr[153], new VariableAttr(attr[152]), false), 
              }
            )
          ), 
           new ActionAssign(attr[152], ValueInt.New(0), true), 
        }
      )
    );
    attr[152].setObserver( // 152
      new AttrRef[] {
        attr[37]
      }
    );
    // These defaults reuse the same two constants as attr[144] and attr[145].
    attr[153].setExpr( // 153
      Cache.c6.s2948
    );
    attr[153].setObserver( // 153
      attr[152]
    );
    attr[154].setExpr( // 154
      Cache.c6.s2949
    );
    attr[154].setObserver( // 154
      attr[152]
    );
    // Same two-slot selection, using attr[158] and attr[157].
    attr[156].setExpr( // 156

       new ExprIf(
        new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)),
        new VariableAttr(attr[158]), 
        new VariableAttr(attr[157])
      )
    );
    // Write-back to attr[158] or attr[157], then reset attr[156] to 0.
    attr[156].setRestriction(
      new Restriction(
         new ExprAndBool(
           new ExprExtFun(
             "IsEvalOn", 
            Type.typeBool, 
            new Expr[] {
              ValueInt.New(1), 
            }, 
             Cache.c1.ta44
          ), 
           new ExprIsLocked(
             new VariableAttr(attr[156])
          )
        ), 
        new Expr[] {
           new ExprIf(
            new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)),
            new ActionList(
              new Expr[] {
                 new ActionAssign(attr[158], new VariableAttr(attr[156]), false), 
              }
            ), 
             new ActionList(
              new Expr[] {
                 new ActionAssign(attr[157], new VariableAttr(attr[156]), false), 
              }
            )
          ), 
           new ActionAssign(attr[156], ValueInt.New(0), true), 
        }
      )
    );
    attr[156].setObserver( // 156
      new AttrRef[] {
        attr[37]
      }
    );
    // Defaults come from Cache.c3.s1424 and, for the flagged slot, Cache.c5.s2289.
    attr[157].setExpr( // 157
      Cache.c3.s1424
    );
    attr[157].setObserver( // 157
      attr[156]
    );
    attr[158].setExpr( // 158
      Cache.c5.s2289
    );
    attr[158].setObserver( // 158
      attr[156]
    );
    // Maps ExprAnythingIn over every entry of attr[104] with VariableLocal(0) as the current
    // entry, giving one boolean per entry, and passes that list to FunUserDef.Some_417.
    attr[160].setExpr( // 160

       new ExprFun(
        FunUserDef.Some_417, 
        new Expr[] {
           new ExprMap(
             new ExprAnythingIn(
               new VariableLocal(0)
            ), 
            new VariableAttr(attr[104])
          ), 
        }
      )
    );
    // Plain copy of attr[21].
    attr[162].setExpr( // 162
      new VariableAttr(attr[21])
    );
    // Same as attr[160], but over the entries of attr[109].
    attr[164].setExpr( // 164

       new ExprFun(
        FunUserDef.Some_417, 
        new Expr[] {
           new ExprMap(
             new ExprAnythingIn(
               new VariableLocal(0)
            ), 
            new VariableAttr(attr[109])
          ), 
        }
      )
    );
    // Same two-slot selection, using attr[168] and attr[167].
    attr[166].setExpr( // 166

       new ExprIf(
        new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)),
        new VariableAttr(attr[168]), 
        new VariableAttr(attr[167])
      )
    );
    // Write-back to attr[168] or attr[167], then reset attr[166] to 0.
    attr[166].setRestriction(
      new Restriction(
         new ExprAndBool(
           new ExprExtFun(
             "IsEvalOn", 
            Type.typeBool, 
            new Expr[] {
              ValueInt.New(1), 
            }, 
             Cache.c1.ta44
          ), 
           new ExprIsLocked(
             new VariableAttr(attr[166])
          )
        ), 
        new Expr[] {
           new ExprIf(
            new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)),
            new ActionList(
              new Expr[] {
                 new ActionAssign(attr[168], new VariableAttr(attr[166]), false), 
              }
            ), 
             new ActionList(
              new Expr[] {
                 new ActionAssign(attr[167], new VariableAttr(attr[166]), false), 
              }
            )
          ), 
           new ActionAssign(attr[166], ValueInt.New(0), true), 
        }
      )
    );
    attr[166].setObserver( // 166
      new AttrRef[] {
        attr[37]
      }
    );
    attr[167].setExpr( // 167
      Cache.c4.s1959
    );
    attr[167].setObserver( // 167
      attr[166]
    );
    attr[168].setExpr( // 168
      Cache.c9.s4271
    );
    attr[168].setObserver( // 168
      attr[166]
    );
    // Same two-slot selection, using attr[172] and attr[171].
    attr[170].setExpr( // 170

       new ExprIf(
        new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)),
        new VariableAttr(attr[172]), 
        new VariableAttr(attr[171])
      )
    );
    // Write-back to attr[172] or attr[171], then reset attr[170] to 0.
    attr[170].setRestriction(
      new Restriction(
         new ExprAndBool(
           new ExprExtFun(
             "IsEvalOn", 
            Type.typeBool, 
            new Expr[] {
              ValueInt.New(1), 
            }, 
             Cache.c1.ta44
          ), 
           new ExprIsLocked(
             new VariableAttr(attr[170])
          )
        ), 
        new Expr[] {
           new ExprIf(
            new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)),
            new ActionList(
              new Expr[] {
                 new ActionAssign(attr[172], new VariableAttr(attr[170]), false), 
              }
            ), 
             new ActionList(
              new Expr[] {
                 new ActionAssign(attr[171], new VariableAttr(attr[170]), false), 
              }
            )
          ), 
           new ActionAssign(attr[170], ValueInt.New(0), true), 
        }
      )
    );
    attr[170].setObserver( // 170
      new AttrRef[] {
        attr[37]
      }
    );
    attr[171].setExpr( // 171
      Cache.c9.s4272
    );
    attr[171].setObserver( // 171
      attr[170]
    );
    attr[172].setExpr( // 172
      Cache.c9.s4273
    );
    attr[172].setObserver( // 172
      attr[170]
    );
    // Same two-slot selection, using attr[176] and attr[175].
    attr[174].setExpr( // 174

       new ExprIf(
        new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)),
        new VariableAttr(attr[176]), 
        new VariableAttr(attr[175])
      )
    );
    // Write-back to attr[176] or attr[175], then reset attr[174] to 0.
    attr[174].setRestriction(
      new Restriction(
         new ExprAndBool(
           new ExprExtFun(
             "IsEvalOn", 
            Type.typeBool, 
            new Expr[] {
              ValueInt.New(1), 
            }, 
             Cache.c1.ta44
          ), 
           new ExprIsLocked(
             new VariableAttr(attr[174])
          )
        ), 
        new Expr[] {
           new ExprIf(
            new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)),
            new ActionList(
              new Expr[] {
                 new ActionAssign(attr[176], new VariableAttr(attr[174]), false), 
              }
            ), 
             new ActionList(
              new Expr[] {
                 new ActionAssign(attr[175], new VariableAttr(attr[174]), false), 
              }
            )
          ), 
           new ActionAssign(attr[174], ValueInt.New(0), true), 
        }
      )
    );
    // Unlike the other selectable fields, changes here notify attr[23] instead of attr[37].
    attr[174].setObserver( // 174
      attr[23]
    );
    attr[175].setExpr( // 175
      Cache.c2.s556
    );
    attr[175].setObserver( // 175
      attr[174]
    );
    attr[176].setExpr( // 176
      Cache.c10.s4940
    );
    attr[176].setObserver( // 176
      attr[174]
    );
    // Total of all entries in attr[104].
    attr[178].setExpr( // 178

       new ExprSum(
        new VariableAttr(attr[104])
      )
    );
    // The total is given zero decimals.
    attr[178].setDecimals( // 178
      0
    );
    // attr[34] is refreshed whenever this total changes.
    attr[178].setObserver( // 178
      attr[34]
    );
    // Sum of attr[109], present only while attr[48] holds; otherwise ValueNothing.
    attr[180].setExpr( // 180

       new ExprIf(
        new VariableAttr(attr[48]), 
         new ExprSum(
           new VariableAttr(attr[109])
        ), 
        ValueNothing.valueNothing
      )
    );
    // Also zero decimals, like attr[178].
    attr[180].setDecimals( // 180
      0
    );
    // Mirrors attr[48]; it is listed among attr[48]'s observers so the copy stays current.
    attr[181].setExpr( // 181
      new VariableAttr(attr[48])
    );
    // Memo version of the two-slot pattern, using attr[185] or attr[184] by the same flag.
    attr[183].setExpr( // 183

       new ExprIf(
        new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)),
        new VariableAttr(attr[185]), 
        new VariableAttr(attr[184])
      )
    );
    // Write-back to attr[185] or attr[184], then reset attr[183] to 0.
    attr[183].setRestriction(
      new Restriction(
         new ExprAndBool(
           new ExprExtFun(
             "IsEvalOn", 
            Type.typeBool, 
            new Expr[] {
              ValueInt.New(1), 
            }, 
             Cache.c1.ta44
          ), 
           new ExprIsLocked(
             new VariableAttr(attr[183])
          )
        ), 
        new Expr[] {
           new ExprIf(
            new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)),
            new ActionList(
              new Expr[] {
                 new ActionAssign(attr[185], new VariableAttr(attr[183]), false), 
              }
            ), 
             new ActionList(
              new Expr[] {
                 new ActionAssign(attr[184], new VariableAttr(attr[183]), false), 
              }
            )
          ), 
           new ActionAssign(attr[183], ValueInt.New(0), true), 
        }
      )
    );
    // attr[186] derives its length value from this text.
    attr[183].setObserver( // 183
      new AttrRef[] {
        attr[186], 
        attr[37]
      }
    );
    // Both slots start with no value, as in the attr[147] memo.
    attr[184].setExpr( // 184
      ValueNothing.valueNothing
    );
    attr[184].setObserver( // 184
      attr[183]
    );
    attr[185].setExpr( // 185
      ValueNothing.valueNothing
    );
    attr[185].setObserver( // 185
      attr[183]
    );
    // String length of attr[183] plus one; "hello" gives 6. After this, buildRef ends by setting
    // the first two subNode attributes to 40 and 186, the page's attribute range.
    attr[186].setExpr( // 186

       new ExprAddInt(
         new ExprStringLength(
           new VariableAttr(attr[183])
        ), 
        ValueInt.valueInt1
      )
    );

((Attr)subNode[0]).setExpr(40);

((Attr)subNode[1]).setExpr(186);
  }

  /**
   * Creates an instance without a form, parent or children; it only prints a loading message.
   */
  public Page__BNOT50__sid1() {
      System.out.println("Loading Page__BNOT50__sid1");
  }
/**
   * Constructor
   * @param aForm
   * @param aIndex 
   */
  public Page__BNOT50__sid1(Form aForm, Section aParent, String aName, int aIndex) {
    // Delegates with a null name array because the this(...) call must come first. The single name
    // is then wrapped in a one-element array, replacing what the delegate stored.
    this(aForm, aParent, (String[]) null, aIndex);
    
    this.name = new String[]{aName};
    // The range matches the first Attr created (40) and the last attribute that buildRef
    // configures (186).
    this.firstAttrNo = 40;
    this.lastAttrNo = 186;
  }

  /**
   * Konstruktor
   */
  public Page__BNOT50__sid1(Form aForm, Section aParent, String[] aName, int aIndex) {
    // The base class receives the form, parent, names and index before any child is created.
    super(aForm, aParent, aName, aIndex);
    // 53 slots, indices 0 to 52. Every slot is filled below, in ascending order of attribute
    // number.
    this.subNode = new se.bralavel.dc.base.Section[53];


    // Options 
    this.subNode[0] = new Attr(aForm, this, "FirstAttrNo", 40, Type.typeInt, 1);
    // The trailing 1 and 2 match the values buildRef gives attr[40] and attr[41]; attributes
    // created without that argument, such as PageIsVisible, also start with no value in buildRef.
    this.subNode[1] = new Attr(aForm, this, "LastAttrNo", 41, Type.typeInt, 2);
    this.subNode[2] = new Attr(aForm, this, "PageIsVisible", 42, Type.typeBool);
    this.subNode[3] = new Attr(aForm, this, "PageIsFocused", 43, Type.typeBool);
    this.subNode[4] = new Attr(aForm, this, "CurrField", 44, Type.typeInt);

    // Pre-defined 
    this.subNode[5] = new Attr(aForm, this, "nr", 45, TypeUserDef.tPAGENO(), 1);
    this.subNode[6] = new Attr(aForm, this, "FieldNotes", 46, Cache.c1.t49);

    this.subNode[7] = new Attr(aForm, this, "IncludeTemplatePageAttributes", 47, Cache.c1.t13);
    // Arl16 is created with 1, the same default that buildRef installs for attr[48].
    this.subNode[8] = new Attr(aForm, this, "Arl16", 48, Type.typeBool, 1);
    this.subNode[9] = new Attr(aForm, this, "TkrMkr", 49, Type.typeBool);
    this.subNode[10] = new Attr(aForm, this, "Lista2", 50, Cache.c1.t13);
    this.subNode[11] = new Attr(aForm, this, "Lista2_en", 51, Cache.c1.t13);
    // Amounts alternate BV and MV per row, so even numbers 52 to 60 feed BVLista (62) and odd
    // numbers 53 to 61 feed MVLista (63).
    this.subNode[12] = new Attr(aForm, this, "BeloppBVRad1", 52, Type.typeCurrency);
    this.subNode[13] = new Attr(aForm, this, "BeloppMVRad1", 53, Type.typeCurrency);
    this.subNode[14] = new Attr(aForm, this, "BeloppBVRad2", 54, Type.typeCurrency);
    this.subNode[15] = new Attr(aForm, this, "BeloppMVRad2", 55, Type.typeCurrency);
    this.subNode[16] = new Attr(aForm, this, "BeloppBVRad3", 56, Type.typeCurrency);
    this.subNode[17] = new Attr(aForm, this, "BeloppMVRad3", 57, Type.typeCurrency);
    this.subNode[18] = new Attr(aForm, this, "BeloppBVRad4", 58, Type.typeCurrency);
    this.subNode[19] = new Attr(aForm, this, "BeloppMVRad4", 59, Type.typeCurrency);
    this.subNode[20] = new Attr(aForm, this, "BeloppBVRad5", 60, Type.typeCurrency);
    this.subNode[21] = new Attr(aForm, this, "BeloppMVRad5", 61, Type.typeCurrency);
    this.subNode[22] = new Attr(aForm, this, "BVLista", 62, Cache.c1.t0);
    this.subNode[23] = new Attr(aForm, this, "MVLista", 63, Cache.c1.t0);
    // Endl and Endl_en share type Cache.c3.t1323, matching their identical zipped shape.
    this.subNode[24] = new Attr(aForm, this, "Endl", 64, Cache.c3.t1323);
    this.subNode[25] = new Attr(aForm, this, "Endl_en", 65, Cache.c3.t1323);
    this.subNode[26] = new Attr(aForm, this, "ExcludedTemplateFields", 66, Cache.c1.t50);

    // Groups and endless lists start at 67, 84, 87, 94 and 115; their own rules are installed by
    // their buildRef calls in this page's child loop.
    this.subNode[27] = new Group__BNOT50__sid1__H_emtaBilaga(aForm, this, "HämtaBilaga", 67);
    this.subNode[28] = new Group__BNOT50__sid1__KopplaRad(aForm, this, "KopplaRad", 84);
    this.subNode[29] = new Endless__BNOT50__sid1__Endless1(aForm, this, "Endless1", 87);
    this.subNode[30] = new Endless__BNOT50__sid1__Endless2(aForm, this, "Endless2", 94);
    this.subNode[31] = new Endless__BNOT50__sid1__Endless3(aForm, this, "Endless3", 115);

    // Many fields
    this.subNode[32] = new Field__StandardString(aForm, this, Cache.c1.f359, 122);
    // Each field gets a starting number. The attributes configured after that number fall before
    // the next field's start, such as 143 to 145 for the field at 142 or 147 to 150 for the memo
    // at 146.
    this.subNode[33] = new Field__StandardString(aForm, this, Cache.c1.f360, 124);
    this.subNode[34] = new Field__StandardString(aForm, this, Cache.c1.f362, 126);
    this.subNode[35] = new Field__StandardString(aForm, this, Cache.c1.f363, 128);
    this.subNode[36] = new Field__XBRL__TupleDefinition(aForm, this, Cache.c1.f364, 130);
    this.subNode[37] = new Field__XBRL__Definition(aForm, this, Cache.c1.f365, 133);
    this.subNode[38] = new Field__XBRL__Definition(aForm, this, Cache.c1.f366, 136);
    this.subNode[39] = new Field__XBRL__Definition(aForm, this, Cache.c1.f367, 139);
    this.subNode[40] = new Field__EngStandardString(aForm, this, Cache.c1.f73, 142);
    this.subNode[41] = new Field__EngStandardMemo(aForm, this, Cache.c1.f97, 146);
    this.subNode[42] = new Field__EngStandardString(aForm, this, Cache.c1.f52, 151);
    this.subNode[43] = new Field__EngStandardString(aForm, this, Cache.c1.f72, 155);
    this.subNode[44] = new Field__StandardBoolean(aForm, this, Cache.c1.f86, 159);
    this.subNode[45] = new Field__StandardAmount(aForm, this, Cache.c1.f99, 161);
    this.subNode[46] = new Field__StandardBoolean(aForm, this, Cache.c1.f75, 163);
    this.subNode[47] = new Field__EngStandardString(aForm, this, Cache.c1.f76, 165);
    this.subNode[48] = new Field__EngStandardString(aForm, this, Cache.c1.f87, 169);
    this.subNode[49] = new Field__EngStandardString(aForm, this, Cache.c1.f105, 173);
    this.subNode[50] = new Field__StandardCurrency(aForm, this, Cache.c1.f111, 177);
    // Only this field passes the extra 'a' argument.
    this.subNode[51] = new Field__StandardCurrency(aForm, this, Cache.c1.f126, 179, 'a');
    // The last field starts at 182; its attributes 183 to 186 reach lastAttrNo.
    this.subNode[52] = new Field__EngStandardMemo(aForm, this, Cache.c1.f137, 182);



  }
}
