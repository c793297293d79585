/*
 * Wires one form page into the slot array held by formRoot, in two phases. The String[]
 * constructor builds the child Attr, group, endless and field sections and gives each a slot
 * number. buildRef, run after construction, calls each child's buildRef and then attaches
 * expressions, restrictions, decimals and observer lists to slots by those same numbers, so the
 * numbers in both places must stay in step. attr[28] and attr[29] steer most choices: attr[29]
 * picks between paired external references such as (11, 295) and (11, 297), and together with
 * attr[28] it picks which filtered rows the attr[54] restriction copies into the column slots that
 * the sums read. Where a slot here gets an observer list, each listed slot that is also set in
 * this class reads that slot in its own expression or restriction.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprConcat;
import se.bralavel.dc.base.ExprEighth;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNinth;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSeventh;
import se.bralavel.dc.base.ExprSixth;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprZip;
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
 * Page class for BSPECPERSINDKA. The constructor creates 67 child sections. buildRef and
 * buildRefPart2 attach value expressions, restrictions, decimals and observers to the form-wide
 * attr slots 37 to 232.
 */
public class Page__BSPECPERSINDKA__sid1 extends Page {



  /**
   * Steps run in this order: initSubNodeHash on every call, the inherited buildRef once, and
   * buildRef of all 67 child sections. Only then are this page's expressions attached. The method
   * ends by calling buildRefPart2, which holds the second half.
   */
  public final void buildRef() {

    // Local alias for formRoot's slot array. Every index below is a slot number of the same kind
    // the String[] constructor hands to child Attrs and fields. Renumbering a child there means
    // renumbering the matching attr[n] reads and writes here and in buildRefPart2 as well.
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;


    initSubNodeHash();


    // With the flag set, a repeat call skips only the inherited setup. initSubNodeHash, the child
    // loop and every setter in this method and in buildRefPart2 still run on each call.
    if (!buildRef_hasBeenCalled)
      super.buildRef();


    // The loop runs to subNode.length, so a child added in the constructor is reached here without
    // further change. Every child finishes its own buildRef before any expression of this page is
    // attached below.
    for (int i=0; i<subNode.length; i++)
      subNode[i].buildRef();


    // The array is rebuilt on each call and holds two handlers. "evOkButton" sends UpdatePrInput,
    // with an empty argument array, to the object found through reference (9, 177, 7) at index 1.
    // "Button" calls the external function EndlessMerge, declared boolean, with four arguments:
    // the int 1 and three Cache constants. Their types come in order from FourParamTypes, so the
    // Args and ArgTypes entries line up one to one and must change together.
    eventHandler = new EventHandler[] 
      {
        new EventHandler(
          "evOkButton", null, 0,
          new Expr[] {
            new ActionSend(
              /*TargetObject*/
              new AttrRefWithIndex(
                9, 177, 7,
                ValueInt.valueInt1
              ),
              /*MessageName*/
              "UpdatePrInput",
              /*Args*/
              new Expr[0]
            )
          }
        ),
        new EventHandler(
          "Button", null, 0,
          new Expr[] {
            new ExprExtFun(
              /*FunctionName*/
              "EndlessMerge",
              /*Type*/
              Type.typeBool,
              /*Args*/
              new Expr[] {
                ValueInt.valueInt1,
                Cache.FormLabels2.EndlessTestKey,
                Cache.OnAccountTaxLabels.codeF578,
                Cache.FormLabels2.SequenceIdKey
              },
              /*ArgTypes*/
              Cache.FormLabels2.FourParamTypes
            )
          }
        )
      };


    // attr[37] starts as 1, the default also given to subNode[0] ("FirstAttrNo", number 37).
    // buildRefPart2 later sets subNode[0] to 37.
    attr[37].setExpr(
      /*Value*/
      1
    );


    // attr[38] starts as 2, the default also given to subNode[1] ("LastAttrNo", number 38).
    // buildRefPart2 later sets subNode[1] to 232.
    attr[38].setExpr(
      /*Value*/
      2
    );


    // attr[39] is the boolean PageIsVisible slot, built without a default argument. It starts as
    // valueNothing, as do attr[40] and attr[41] just below, so none of the three holds a boolean
    // or int constant until something assigns it.
    attr[39].setExpr(
      /*Value*/
      ValueNothing.valueNothing
    );


    // attr[40], PageIsFocused, is likewise boolean with no constructor default and also starts as
    // valueNothing.
    attr[40].setExpr(
      /*Value*/
      ValueNothing.valueNothing
    );


    // attr[41], the int CurrField slot, starts as valueNothing, so a reader cannot count on it
    // holding 0 before it is assigned.
    attr[41].setExpr(
      /*Value*/
      ValueNothing.valueNothing
    );


    // attr[42] is "nr", typed tPAGENO. The 1 here repeats the default its Attr received in the
    // constructor.
    attr[42].setExpr(
      /*Value*/
      1
    );


    // attr[43], FieldNotes, starts as an empty list built from a zero-length Expr array, not as
    // valueNothing like the slots above.
    attr[43].setExpr(
      /*List*/
      new ExprList(
        new Expr[0]
      )
    );


    // attr[44] joins two lists. The first part holds the entries of attr[68] that ExprNotEmpty
    // accepts, kept in order. The second part is Remdupl_345 applied to the second element of each
    // row of reference (91, 34, 7) at index 1 whose fifth element equals code210. In both parts,
    // local 0 stands for each row in turn. Example: attr[68] holding "A", an empty entry and "B",
    // plus two matching rows, yields "A", "B", then whatever Remdupl_345 returns for those two
    // rows. attr[48]'s restriction copies this list into attr[68].
    attr[44].setExpr(
      /*List*/
      new ExprAddList(
        /*List*/
        new ExprForall(
          /*Condition*/
          new ExprNotEmpty(
            new VariableLocal(
              0
            )
          ),
          /*Variable*/
          new VariableLocal(
            0
          ),
          /*List*/
          new VariableAttr(
            attr[68]
          ),
          false
        ),
        new ExprFun(
          FunUserDef.Remdupl_345,
          new Expr[] {
            new ExprForall(
              new ExprEqqString(
                new ExprFifth(
                  new VariableLocal(
                    0
                  )
                ),
                Cache.DeductionLabels.code210
              ),
              new ExprSecond(
                new VariableLocal(
                  0
                )
              ),
              /*List*/
              new VariableAttr(
                new AttrRefWithIndex(
                  91, 34, 7,
                  ValueInt.valueInt1
                )
              ),
              false
            )
          }
        )
      )
    );


    // Built exactly like attr[44], except that it reads reference (91, 34, 7) at index 2 instead
    // of 1. The restriction on attr[49] copies it into attr[68].
    attr[45].setExpr(
      /*List*/
      new ExprAddList(
        /*List*/
        new ExprForall(
          /*Condition*/
          new ExprNotEmpty(
            new VariableLocal(
              0
            )
          ),
          /*Variable*/
          new VariableLocal(
            0
          ),
          /*List*/
          new VariableAttr(
            attr[68]
          ),
          false
        ),
        new ExprFun(
          FunUserDef.Remdupl_345,
          new Expr[] {
            new ExprForall(
              new ExprEqqString(
                new ExprFifth(
                  new VariableLocal(
                    0
                  )
                ),
                Cache.DeductionLabels.code210
              ),
              new ExprSecond(
                new VariableLocal(
                  0
                )
              ),
              /*List*/
              new VariableAttr(
                new AttrRefWithIndex(
                  91, 34, 7,
                  ValueInt.valueInt2
                )
              ),
              false
            )
          }
        )
      )
    );


    // Differs from attr[44] only in matching code207 instead of code210 on the fifth element,
    // still at index 1 of (91, 34, 7). The restriction on attr[50] uses it.
    attr[46].setExpr(
      /*List*/
      new ExprAddList(
        /*List*/
        new ExprForall(
          /*Condition*/
          new ExprNotEmpty(
            new VariableLocal(
              0
            )
          ),
          /*Variable*/
          new VariableLocal(
            0
          ),
          /*List*/
          new VariableAttr(
            attr[68]
          ),
          false
        ),
        new ExprFun(
          FunUserDef.Remdupl_345,
          new Expr[] {
            new ExprForall(
              new ExprEqqString(
                new ExprFifth(
                  new VariableLocal(
                    0
                  )
                ),
                Cache.DeductionLabels.code207
              ),
              new ExprSecond(
                new VariableLocal(
                  0
                )
              ),
              /*List*/
              new VariableAttr(
                new AttrRefWithIndex(
                  91, 34, 7,
                  ValueInt.valueInt1
                )
              ),
              false
            )
          }
        )
      )
    );


    // The fourth combination: it matches code207 and reads index 2. attr[51]'s restriction writes
    // it back. attr[44] to attr[47] thus cover both codes at both indices.
    attr[47].setExpr(
      /*List*/
      new ExprAddList(
        /*List*/
        new ExprForall(
          /*Condition*/
          new ExprNotEmpty(
            new VariableLocal(
              0
            )
          ),
          /*Variable*/
          new VariableLocal(
            0
          ),
          /*List*/
          new VariableAttr(
            attr[68]
          ),
          false
        ),
        new ExprFun(
          FunUserDef.Remdupl_345,
          new Expr[] {
            new ExprForall(
              new ExprEqqString(
                new ExprFifth(
                  new VariableLocal(
                    0
                  )
                ),
                Cache.DeductionLabels.code207
              ),
              new ExprSecond(
                new VariableLocal(
                  0
                )
              ),
              /*List*/
              new VariableAttr(
                new AttrRefWithIndex(
                  91, 34, 7,
                  ValueInt.valueInt2
                )
              ),
              false
            )
          }
        )
      )
    );


    // attr[48], R75Fetch2101, takes its value from reference (11, 50, 7) at index 1. attr[50]
    // reads that same reference and index, while attr[49] and attr[51] read index 2.
    attr[48].setExpr(
      /*Value*/
      new VariableAttr(
        new AttrRefWithIndex(
          11, 50, 7,
          ValueInt.valueInt1
        )
      )
    );


    // The condition needs attr[9] equal to code12101, IsEvalOn(1), and attr[48] itself true. Its
    // two actions set attr[63] to the length of attr[44] and write attr[44] into the column
    // attr[68]. Because attr[44] begins with the non-empty entries of attr[68], the written column
    // keeps those entries ahead of the fetched ones. Example: three non-empty entries plus two
    // fetched rows set attr[63] to 5.
    attr[48].setRestriction(
      /*Restriction*/
      new Restriction(
        /*Condition*/
        new ExprAndBool(
          new ExprAndBool(
            new ExprEqqInt(
              /*Left*/
              new VariableAttr(
                attr[9]
              ),
              /*Right*/
              Cache.OnAccountTaxLabels.code12101
            ),
            new ExprExtFun(
              /*FunctionName*/
              "IsEvalOn",
              /*Type*/
              Type.typeBool,
              /*Args*/
              new Expr[] {
                ValueInt.New(
                  /*Value*/
                  1
                )
              },
              /*ArgTypes*/
              Cache.ParameterKeys.boolParamTypes
            )
          ),
          new VariableAttr(
            attr[48]
          )
        ),
        /*IfThen*/
        new Expr[] {
          new ActionAssign(
            /*LeftHand*/
            attr[63],
            /*Value*/
            new ExprLength(
              /*List*/
              new VariableAttr(
                attr[44]
              )
            ),
            false
          ),
          new ActionAssignColumn(
            /*LeftHand*/
            attr[68],
            /*Value*/
            new VariableAttr(
              attr[44]
            ),
            false
          )
        }
      )
    );


    // attr[49], R75Fetch2102, reads reference (11, 50, 7) at index 2, the counterpart of attr[48]
    // at index 1.
    attr[49].setExpr(
      /*Value*/
      new VariableAttr(
        new AttrRefWithIndex(
          11, 50, 7,
          ValueInt.valueInt2
        )
      )
    );


    // Same shape as attr[48]'s restriction, keyed on attr[9] equal to code12102 and attr[49] true.
    // It counts attr[45], the code210 list at index 2, into attr[63] and writes it into attr[68].
    attr[49].setRestriction(
      /*Restriction*/
      new Restriction(
        /*Condition*/
        new ExprAndBool(
          new ExprAndBool(
            new ExprEqqInt(
              /*Left*/
              new VariableAttr(
                attr[9]
              ),
              /*Right*/
              Cache.OnAccountTaxLabels.code12102
            ),
            new ExprExtFun(
              /*FunctionName*/
              "IsEvalOn",
              /*Type*/
              Type.typeBool,
              /*Args*/
              new Expr[] {
                ValueInt.New(
                  /*Value*/
                  1
                )
              },
              /*ArgTypes*/
              Cache.ParameterKeys.boolParamTypes
            )
          ),
          new VariableAttr(
            attr[49]
          )
        ),
        /*IfThen*/
        new Expr[] {
          new ActionAssign(
            /*LeftHand*/
            attr[63],
            /*Value*/
            new ExprLength(
              /*List*/
              new VariableAttr(
                attr[45]
              )
            ),
            false
          ),
          new ActionAssignColumn(
            /*LeftHand*/
            attr[68],
            /*Value*/
            new VariableAttr(
              attr[45]
            ),
            false
          )
        }
      )
    );


    // attr[50], R75Fetch2071, reads index 1 of (11, 50, 7), the same value as attr[48]. Only the
    // attr[9] code in their restrictions tells the two apart.
    attr[50].setExpr(
      /*Value*/
      new VariableAttr(
        new AttrRefWithIndex(
          11, 50, 7,
          ValueInt.valueInt1
        )
      )
    );


    // Keyed on attr[9] equal to code12071 and attr[50] true. It writes attr[46], the code207 list
    // at index 1, into attr[68] and writes its length into attr[63].
    attr[50].setRestriction(
      /*Restriction*/
      new Restriction(
        /*Condition*/
        new ExprAndBool(
          new ExprAndBool(
            new ExprEqqInt(
              /*Left*/
              new VariableAttr(
                attr[9]
              ),
              /*Right*/
              Cache.OnAccountTaxLabels.code12071
            ),
            new ExprExtFun(
              /*FunctionName*/
              "IsEvalOn",
              /*Type*/
              Type.typeBool,
              /*Args*/
              new Expr[] {
                ValueInt.New(
                  /*Value*/
                  1
                )
              },
              /*ArgTypes*/
              Cache.ParameterKeys.boolParamTypes
            )
          ),
          new VariableAttr(
            attr[50]
          )
        ),
        /*IfThen*/
        new Expr[] {
          new ActionAssign(
            /*LeftHand*/
            attr[63],
            /*Value*/
            new ExprLength(
              /*List*/
              new VariableAttr(
                attr[46]
              )
            ),
            false
          ),
          new ActionAssignColumn(
            /*LeftHand*/
            attr[68],
            /*Value*/
            new VariableAttr(
              attr[46]
            ),
            false
          )
        }
      )
    );


    // attr[51], R75Fetch2072, reads index 2 of (11, 50, 7), like attr[49].
    attr[51].setExpr(
      /*Value*/
      new VariableAttr(
        new AttrRefWithIndex(
          11, 50, 7,
          ValueInt.valueInt2
        )
      )
    );


    // Keyed on attr[9] equal to code12072 and attr[51] true, it writes attr[47] and its length.
    // Across the four restrictions the pattern is fixed: attr[48] to attr[51] map in order onto
    // attr[44] to attr[47], and each one also tests its own slot.
    attr[51].setRestriction(
      /*Restriction*/
      new Restriction(
        /*Condition*/
        new ExprAndBool(
          new ExprAndBool(
            new ExprEqqInt(
              /*Left*/
              new VariableAttr(
                attr[9]
              ),
              /*Right*/
              Cache.OnAccountTaxLabels.code12072
            ),
            new ExprExtFun(
              /*FunctionName*/
              "IsEvalOn",
              /*Type*/
              Type.typeBool,
              /*Args*/
              new Expr[] {
                ValueInt.New(
                  /*Value*/
                  1
                )
              },
              /*ArgTypes*/
              Cache.ParameterKeys.boolParamTypes
            )
          ),
          new VariableAttr(
            attr[51]
          )
        ),
        /*IfThen*/
        new Expr[] {
          new ActionAssign(
            /*LeftHand*/
            attr[63],
            /*Value*/
            new ExprLength(
              /*List*/
              new VariableAttr(
                attr[47]
              )
            ),
            false
          ),
          new ActionAssignColumn(
            /*LeftHand*/
            attr[68],
            /*Value*/
            new VariableAttr(
              attr[47]
            ),
            false
          )
        }
      )
    );


    // attr[52], the boolean LaasF19, holds the constant 1, the same as its constructor default.
    attr[52].setExpr(
      /*Value*/
      1
    );


    // The condition is IsEvalOn(1) together with ExprAnythingIn on attr[149]; the action assigns 1
    // to attr[149] with the final flag true. attr[149] names attr[52] as its observer. The other
    // assignments flagged true in this class are the resets of attr[149] and attr[171] inside
    // their own restrictions.
    attr[52].setRestriction(
      /*Restriction*/
      new Restriction(
        /*Condition*/
        new ExprAndBool(
          new ExprExtFun(
            /*FunctionName*/
            "IsEvalOn",
            /*Type*/
            Type.typeBool,
            /*Args*/
            new Expr[] {
              ValueInt.New(
                /*Value*/
                1
              )
            },
            /*ArgTypes*/
            Cache.ParameterKeys.boolParamTypes
          ),
          new ExprAnythingIn(
            /*List*/
            new VariableAttr(
              attr[149]
            )
          )
        ),
        /*IfThen*/
        new Expr[] {
          new ActionAssign(
            /*LeftHand*/
            attr[149],
            /*Value*/
            ValueInt.New(
              /*Value*/
              1
            ),
            true
          )
        }
      )
    );


    // attr[53], AMbidragDisable, is a fixed six-element int list of OnAccountTaxLabels codes, kept
    // in the order written.
    attr[53].setExpr(
      /*List*/
      new ExprList(
        new Expr[] {
          Cache.OnAccountTaxLabels.code13061,
          Cache.OnAccountTaxLabels.code13062,
          Cache.OnAccountTaxLabels.code13041,
          Cache.OnAccountTaxLabels.code13042,
          Cache.OnAccountTaxLabels.code13051,
          Cache.OnAccountTaxLabels.code13052
        }
      )
    );


    // attr[54] starts as boolean 0. The restriction set next tests attr[28] against code201,
    // code304, code305, code317, code210 and code229 in that order, each with attr[29] = 1 first,
    // then 0. If nothing matches, an empty action list runs. For code201, local 0 joins local 3 or
    // 4, and row positions 1 to 8 go to attr[68], attr[76], attr[96], attr[84], attr[98],
    // attr[90], attr[101] and attr[110]. Every other code joins local 1 with a filtered list and
    // writes only attr[68], attr[76], attr[96] and attr[110]. Each matched branch sets attr[63] to
    // the joined row count.
    attr[54].setExpr(
      /*Boolean*/
      0
    );


    // The condition is IsEvalOn(1) plus ExprAnythingIn on at least one of 30 (65, n, 1) lists.
    // LocBind k binds local k, and local k is also the row variable while that LocBind filters, so
    // locals 0 to 19 are fixed in order and local 20 is the ExprMap row. Local 0 keeps zipped rows
    // of the current columns whose eighth entry is 1. Local 1 projects those rows to positions 1,
    // 2, 3, 8 and 9. Locals 2, 5, 8, 11, 14 and 17 zip (65, n, 1) sources that all end in (65,
    // 245). Each following pair keeps the rows whose last entry equals (11, 295), or (11, 297).
    attr[54].setRestriction(
      /*Restriction*/
      new Restriction(
        /*Condition*/
        new ExprAndBool(
          new ExprExtFun(
            /*FunctionName*/
            "IsEvalOn",
            /*Type*/
            Type.typeBool,
            /*Args*/
            new Expr[] {
              ValueInt.New(
                /*Value*/
                1
              )
            },
            /*ArgTypes*/
            Cache.ParameterKeys.boolParamTypes
          ),
          new ExprOrBool(
            new ExprAnythingIn(
              /*List*/
              new VariableAttr(
                new AttrRefWithIndex(
                  65, 125, 1
                )
              )
            ),
            new ExprOrBool(
              new ExprAnythingIn(
                /*List*/
                new VariableAttr(
                  new AttrRefWithIndex(
                    65, 53, 1
                  )
                )
              ),
              new ExprOrBool(
                new ExprAnythingIn(
                  /*List*/
                  new VariableAttr(
                    new AttrRefWithIndex(
                      65, 59, 1
                    )
                  )
                ),
                new ExprOrBool(
                  new ExprAnythingIn(
                    /*List*/
                    new VariableAttr(
                      new AttrRefWithIndex(
                        65, 61, 1
                      )
                    )
                  ),
                  new ExprOrBool(
                    new ExprAnythingIn(
                      /*List*/
                      new VariableAttr(
                        new AttrRefWithIndex(
                          65, 67, 1
                        )
                      )
                    ),
                    new ExprOrBool(
                      new ExprAnythingIn(
                        /*List*/
                        new VariableAttr(
                          new AttrRefWithIndex(
                            65, 69, 1
                          )
                        )
                      ),
                      new ExprOrBool(
                        new ExprAnythingIn(
                          /*List*/
                          new VariableAttr(
                            new AttrRefWithIndex(
                              65, 77, 1
                            )
                          )
                        ),
                        new ExprOrBool(
                          new ExprAnythingIn(
                            /*List*/
                            new VariableAttr(
                              new AttrRefWithIndex(
                                65, 79, 1
                              )
                            )
                          ),
                          new ExprOrBool(
                            new ExprAnythingIn(
                              /*List*/
                              new VariableAttr(
                                new AttrRefWithIndex(
                                  65, 85, 1
                                )
                              )
                            ),
                            new ExprOrBool(
                              new ExprAnythingIn(
                                /*List*/
                                new VariableAttr(
                                  new AttrRefWithIndex(
                                    65, 87, 1
                                  )
                                )
                              ),
                              new ExprOrBool(
                                new ExprAnythingIn(
                                  /*List*/
                                  new VariableAttr(
                                    new AttrRefWithIndex(
                                      65, 95, 1
                                    )
                                  )
                                ),
                                new ExprOrBool(
                                  new ExprAnythingIn(
                                    /*List*/
                                    new VariableAttr(
                                      new AttrRefWithIndex(
                                        65, 97, 1
                                      )
                                    )
                                  ),
                                  new ExprOrBool(
                                    new ExprAnythingIn(
                                      /*List*/
                                      new VariableAttr(
                                        new AttrRefWithIndex(
                                          65, 141, 1
                                        )
                                      )
                                    ),
                                    new ExprOrBool(
                                      new ExprAnythingIn(
                                        /*List*/
                                        new VariableAttr(
                                          new AttrRefWithIndex(
                                            65, 143, 1
                                          )
                                        )
                                      ),
                                      new ExprOrBool(
                                        new ExprAnythingIn(
                                          /*List*/
                                          new VariableAttr(
                                            new AttrRefWithIndex(
                                              65, 149, 1
                                            )
                                          )
                                        ),
                                        new ExprOrBool(
                                          new ExprAnythingIn(
                                            /*List*/
                                            new VariableAttr(
                                              new AttrRefWithIndex(
                                                65, 151, 1
                                              )
                                            )
                                          ),
                                          new ExprOrBool(
                                            new ExprAnythingIn(
                                              /*List*/
                                              new VariableAttr(
                                                new AttrRefWithIndex(
                                                  65, 157, 1
                                                )
                                              )
                                            ),
                                            new ExprOrBool(
                                              new ExprAnythingIn(
                                                /*List*/
                                                new VariableAttr(
                                                  new AttrRefWithIndex(
                                                    65, 159, 1
                                                  )
                                                )
                                              ),
                                              new ExprOrBool(
                                                new ExprAnythingIn(
                                                  /*List*/
                                                  new VariableAttr(
                                                    new AttrRefWithIndex(
                                                      65, 185, 1
                                                    )
                                                  )
                                                ),
                                                new ExprOrBool(
                                                  new ExprAnythingIn(
                                                    /*List*/
                                                    new VariableAttr(
                                                      new AttrRefWithIndex(
                                                        65, 187, 1
                                                      )
                                                    )
                                                  ),
                                                  new ExprOrBool(
                                                    new ExprAnythingIn(
                                                      /*List*/
                                                      new VariableAttr(
                                                        new AttrRefWithIndex(
                                                          65, 193, 1
                                                        )
                                                      )
                                                    ),
                                                    new ExprOrBool(
                                                      new ExprAnythingIn(
                                                        /*List*/
                                                        new VariableAttr(
                                                          new AttrRefWithIndex(
                                                            65, 195, 1
                                                          )
                                                        )
                                                      ),
                                                      new ExprOrBool(
                                                        new ExprAnythingIn(
                                                          /*List*/
                                                          new VariableAttr(
                                                            new AttrRefWithIndex(
                                                              65, 201, 1
                                                            )
                                                          )
                                                        ),
                                                        new ExprOrBool(
                                                          new ExprAnythingIn(
                                                            /*List*/
                                                            new VariableAttr(
                                                              new AttrRefWithIndex(
                                                                65, 203, 1
                                                              )
                                                            )
                                                          ),
                                                          new ExprOrBool(
                                                            new ExprAnythingIn(
                                                              /*List*/
                                                              new VariableAttr(
                                                                new AttrRefWithIndex(
                                                                  65, 93, 1
                                                                )
                                                              )
                                                            ),
                                                            new ExprOrBool(
                                                              new ExprAnythingIn(
                                                                /*List*/
                                                                new VariableAttr(
                                                                  new AttrRefWithIndex(
                                                                    65, 115, 1
                                                                  )
                                                                )
                                                              ),
                                                              new ExprOrBool(
                                                                new ExprAnythingIn(
                                                                  /*List*/
                                                                  new VariableAttr(
                                                                    new AttrRefWithIndex(
                                                                      65, 207, 1
                                                                    )
                                                                  )
                                                                ),
                                                                new ExprOrBool(
                                                                  new ExprAnythingIn(
                                                                    /*List*/
                                                                    new VariableAttr(
                                                                      new AttrRefWithIndex(
                                                                        65, 209, 1
                                                                      )
                                                                    )
                                                                  ),
                                                                  new ExprOrBool(
                                                                    new ExprAnythingIn(
                                                                      /*List*/
                                                                      new VariableAttr(
                                                                        new AttrRefWithIndex(
                                                                          65, 215, 1
                                                                        )
                                                                      )
                                                                    ),
                                                                    new ExprAnythingIn(
                                                                      /*List*/
                                                                      new VariableAttr(
                                                                        new AttrRefWithIndex(
                                                                          65, 217, 1
                                                                        )
                                                                      )
                                                                    )
                                                                  )
                                                                )
                                                              )
                                                            )
                                                          )
                                                        )
                                                      )
                                                    )
                                                  )
                                                )
                                              )
                                            )
                                          )
                                        )
                                      )
                                    )
                                  )
                                )
                              )
                            )
                          )
                        )
                      )
                    )
                  )
                )
              )
            )
          )
        ),
        /*IfThen*/
        new Expr[] {
          new ExprLocBind(
            new LocBind[] {
              new LocBind(
                /*Mode*/
                0,
                /*Condition*/
                new ExprForall(
                  new ExprAndBool(
                    new ExprEqqInt(
                      /*Left*/
                      new ExprEighth(
                        new VariableLocal(
                          0
                        )
                      ),
                      /*Right*/
                      ValueInt.New(
                        /*Value*/
                        1
                      )
                    ),
                    new ExprOrBool(
                      new ExprAnythingIn(
                        new ExprFirst(
                          new VariableLocal(
                            0
                          )
                        )
                      ),
                      new ExprOrBool(
                        new ExprAnythingIn(
                          new ExprSecond(
                            new VariableLocal(
                              0
                            )
                          )
                        ),
                        new ExprOrBool(
                          new ExprAnythingIn(
                            new ExprThird(
                              new VariableLocal(
                                0
                              )
                            )
                          ),
                          new ExprOrBool(
                            new ExprAnythingIn(
                              new ExprFourth(
                                new VariableLocal(
                                  0
                                )
                              )
                            ),
                            new ExprOrBool(
                              new ExprAnythingIn(
                                new ExprFifth(
                                  new VariableLocal(
                                    0
                                  )
                                )
                              ),
                              new ExprOrBool(
                                new ExprAnythingIn(
                                  new ExprSixth(
                                    new VariableLocal(
                                      0
                                    )
                                  )
                                ),
                                new ExprOrBool(
                                  new ExprAnythingIn(
                                    new ExprSeventh(
                                      new VariableLocal(
                                        0
                                      )
                                    )
                                  ),
                                  new ExprAnythingIn(
                                    new ExprEighth(
                                      new VariableLocal(
                                        0
                                      )
                                    )
                                  )
                                )
                              )
                            )
                          )
                        )
                      )
                    )
                  ),
                  /*Variable*/
                  new VariableLocal(
                    0
                  ),
                  /*List*/
                  new ExprZip(
                    /*Lists*/
                    new Expr[] {
                      new VariableAttr(
                        attr[68]
                      ),
                      new VariableAttr(
                        attr[76]
                      ),
                      new VariableAttr(
                        attr[96]
                      ),
                      new VariableAttr(
                        attr[84]
                      ),
                      new VariableAttr(
                        attr[98]
                      ),
                      new VariableAttr(
                        attr[90]
                      ),
                      new VariableAttr(
                        attr[101]
                      ),
                      new VariableAttr(
                        attr[110]
                      ),
                      new VariableAttr(
                        attr[81]
                      )
                    }
                  ),
                  false
                )
              ),
              new LocBind(
                /*Mode*/
                0,
                /*Condition*/
                new ExprForall(
                  new ExprAndBool(
                    new ExprEqqInt(
                      /*Left*/
                      new ExprEighth(
                        new VariableLocal(
                          1
                        )
                      ),
                      /*Right*/
                      ValueInt.New(
                        /*Value*/
                        1
                      )
                    ),
                    new ExprOrBool(
                      new ExprAnythingIn(
                        new ExprFirst(
                          new VariableLocal(
                            1
                          )
                        )
                      ),
                      new ExprOrBool(
                        new ExprAnythingIn(
                          new ExprSecond(
                            new VariableLocal(
                              1
                            )
                          )
                        ),
                        new ExprAnythingIn(
                          new ExprThird(
                            new VariableLocal(
                              1
                            )
                          )
                        )
                      )
                    )
                  ),
                  /*Variable*/
                  new ExprTuple(
                    /*Exprs*/
                    new Expr[] {
                      new ExprFirst(
                        new VariableLocal(
                          1
                        )
                      ),
                      new ExprSecond(
                        new VariableLocal(
                          1
                        )
                      ),
                      new ExprThird(
                        new VariableLocal(
                          1
                        )
                      ),
                      new ExprEighth(
                        new VariableLocal(
                          1
                        )
                      ),
                      new ExprNinth(
                        new VariableLocal(
                          1
                        )
                      )
                    }
                  ),
                  /*List*/
                  new VariableLocal(
                    0
                  ),
                  false
                )
              ),
              new LocBind(
                /*Mode*/
                0,
                /*Condition*/
                new ExprForall(
                  new ExprOrBool(
                    new ExprNotEmpty(
                      new ExprSecond(
                        new VariableLocal(
                          2
                        )
                      )
                    ),
                    new ExprOrBool(
                      new ExprNotEmpty(
                        new ExprThird(
                          new VariableLocal(
                            2
                          )
                        )
                      ),
                      new ExprOrBool(
                        new ExprNotEmpty(
                          new ExprFourth(
                            new VariableLocal(
                              2
                            )
                          )
                        ),
                        new ExprOrBool(
                          new ExprNotEmpty(
                            new ExprFifth(
                              new VariableLocal(
                                2
                              )
                            )
                          ),
                          new ExprOrBool(
                            new ExprNotEmpty(
                              new ExprSixth(
                                new VariableLocal(
                                  2
                                )
                              )
                            ),
                            new ExprNotEmpty(
                              new ExprSeventh(
                                new VariableLocal(
                                  2
                                )
                              )
                            )
                          )
                        )
                      )
                    )
                  ),
                  /*Variable*/
                  new VariableLocal(
                    2
                  ),
                  /*List*/
                  new ExprZip(
                    /*Lists*/
                    new Expr[] {
                      new VariableAttr(
                        new AttrRefWithIndex(
                          65, 51, 1
                        )
                      ),
                      new VariableAttr(
                        new AttrRefWithIndex(
                          65, 125, 1
                        )
                      ),
                      new VariableAttr(
                        new AttrRefWithIndex(
                          65, 53, 1
                        )
                      ),
                      new VariableAttr(
                        new AttrRefWithIndex(
                          65, 85, 1
                        )
                      ),
                      new VariableAttr(
                        new AttrRefWithIndex(
                          65, 87, 1
                        )
                      ),
                      new VariableAttr(
                        new AttrRefWithIndex(
                          65, 95, 1
                        )
                      ),
                      new VariableAttr(
                        new AttrRefWithIndex(
                          65, 97, 1
                        )
                      ),
                      new ExprFun(
                        FunUserDef.Makelist_116,
                        new Expr[] {
                          new ExprLength(
                            new VariableAttr(
                              new AttrRefWithIndex(
                                65, 9, 1
                              )
                            )
                          ),
                          ValueInt.New(
                            /*Value*/
                            0
                          )
                        }
                      ),
                      new VariableAttr(
                        new AttrRefWithIndex(
                          65, 245, 1
                        )
                      )
                    }
                  ),
                  false
                )
              ),
              new LocBind(
                /*Mode*/
                0,
                /*Condition*/
                new ExprForall(
                  new ExprEqqString(
                    new ExprNinth(
                      new VariableLocal(
                        3
                      )
                    ),
                    new VariableAttr(
                      new AttrRefWithIndex(
                        11, 295, 7,
                        ValueInt.valueInt1
                      )
                    )
                  ),
                  /*Variable*/
                  new VariableLocal(
                    3
                  ),
                  /*List*/
                  new VariableLocal(
                    2
                  ),
                  false
                )
              ),
              new LocBind(
                /*Mode*/
                0,
                /*Condition*/
                new ExprForall(
                  new ExprEqqString(
                    new ExprNinth(
                      new VariableLocal(
                        4
                      )
                    ),
                    new VariableAttr(
                      new AttrRefWithIndex(
                        11, 297, 7,
                        ValueInt.valueInt1
                      )
                    )
                  ),
                  /*Variable*/
                  new VariableLocal(
                    4
                  ),
                  /*List*/
                  new VariableLocal(
                    2
                  ),
                  false
                )
              ),
              new LocBind(
                /*Mode*/
                0,
                /*Condition*/
                new ExprForall(
                  new ExprOrBool(
                    new ExprNotEmpty(
                      new ExprSecond(
                        new VariableLocal(
                          5
                        )
                      )
                    ),
                    new ExprNotEmpty(
                      new ExprThird(
                        new VariableLocal(
                          5
                        )
                      )
                    )
                  ),
                  /*Variable*/
                  new VariableLocal(
                    5
                  ),
                  /*List*/
                  new ExprZip(
                    /*Lists*/
                    new Expr[] {
                      new VariableAttr(
                        new AttrRefWithIndex(
                          65, 57, 1
                        )
                      ),
                      new VariableAttr(
                        new AttrRefWithIndex(
                          65, 59, 1
                        )
                      ),
                      new VariableAttr(
                        new AttrRefWithIndex(
                          65, 61, 1
                        )
                      ),
                      new ExprFun(
                        FunUserDef.Makelist_116,
                        new Expr[] {
                          new ExprLength(
                            new VariableAttr(
                              new AttrRefWithIndex(
                                65, 9, 1
                              )
                            )
                          ),
                          ValueInt.New(
                            /*Value*/
                            0
                          )
                        }
                      ),
                      new VariableAttr(
                        new AttrRefWithIndex(
                          65, 245, 1
                        )
                      )
                    }
                  ),
                  false
                )
              ),
              new LocBind(
                /*Mode*/
                0,
                /*Condition*/
                new ExprForall(
                  new ExprEqqString(
                    new ExprFifth(
                      new VariableLocal(
                        6
                      )
                    ),
                    new VariableAttr(
                      new AttrRefWithIndex(
                        11, 295, 7,
                        ValueInt.valueInt1
                      )
                    )
                  ),
                  /*Variable*/
                  new VariableLocal(
                    6
                  ),
                  /*List*/
                  new VariableLocal(
                    5
                  ),
                  false
                )
              ),
              new LocBind(
                /*Mode*/
                0,
                /*Condition*/
                new ExprForall(
                  new ExprEqqString(
                    new ExprFifth(
                      new VariableLocal(
                        7
                      )
                    ),
                    new VariableAttr(
                      new AttrRefWithIndex(
                        11, 297, 7,
                        ValueInt.valueInt1
                      )
                    )
                  ),
                  /*Variable*/
                  new VariableLocal(
                    7
                  ),
                  /*List*/
                  new VariableLocal(
                    5
                  ),
                  false
                )
              ),
              new LocBind(
                /*Mode*/
                0,
                /*Condition*/
                new ExprForall(
                  new ExprOrBool(
                    new ExprNotEmpty(
                      new ExprSecond(
                        new VariableLocal(
                          8
                        )
                      )
                    ),
                    new ExprNotEmpty(
                      new ExprThird(
                        new VariableLocal(
                          8
                        )
                      )
                    )
                  ),
                  /*Variable*/
                  new VariableLocal(
                    8
                  ),
                  /*List*/
                  new ExprZip(
                    /*Lists*/
                    new Expr[] {
                      new VariableAttr(
                        new AttrRefWithIndex(
                          65, 65, 1
                        )
                      ),
                      new VariableAttr(
                        new AttrRefWithIndex(
                          65, 67, 1
                        )
                      ),
                      new VariableAttr(
                        new AttrRefWithIndex(
                          65, 69, 1
                        )
                      ),
                      new ExprFun(
                        FunUserDef.Makelist_116,
                        new Expr[] {
                          new ExprLength(
                            new VariableAttr(
                              new AttrRefWithIndex(
                                65, 9, 1
                              )
                            )
                          ),
                          ValueInt.New(
                            /*Value*/
                            0
                          )
                        }
                      ),
                      new VariableAttr(
                        new AttrRefWithIndex(
                          65, 245, 1
                        )
                      )
                    }
                  ),
                  false
                )
              ),
              new LocBind(
                /*Mode*/
                0,
                /*Condition*/
                new ExprForall(
                  new ExprEqqString(
                    new ExprFifth(
                      new VariableLocal(
                        9
                      )
                    ),
                    new VariableAttr(
                      new AttrRefWithIndex(
                        11, 295, 7,
                        ValueInt.valueInt1
                      )
                    )
                  ),
                  /*Variable*/
                  new VariableLocal(
                    9
                  ),
                  /*List*/
                  new VariableLocal(
                    8
                  ),
                  false
                )
              ),
              new LocBind(
                /*Mode*/
                0,
                /*Condition*/
                new ExprForall(
                  new ExprEqqString(
                    new ExprFifth(
                      new VariableLocal(
                        10
                      )
                    ),
                    new VariableAttr(
                      new AttrRefWithIndex(
                        11, 297, 7,
                        ValueInt.valueInt1
                      )
                    )
                  ),
                  /*Variable*/
                  new VariableLocal(
                    10
                  ),
                  /*List*/
                  new VariableLocal(
                    8
                  ),
                  false
                )
              ),
              new LocBind(
                /*Mode*/
                0,
                /*Condition*/
                new ExprForall(
                  new ExprOrBool(
                    new ExprNotEmpty(
                      new ExprSecond(
                        new VariableLocal(
                          11
                        )
                      )
                    ),
                    new ExprNotEmpty(
                      new ExprThird(
                        new VariableLocal(
                          11
                        )
                      )
                    )
                  ),
                  /*Variable*/
                  new VariableLocal(
                    11
                  ),
                  /*List*/
                  new ExprZip(
                    /*Lists*/
                    new Expr[] {
                      new VariableAttr(
                        new AttrRefWithIndex(
                          65, 75, 1
                        )
                      ),
                      new VariableAttr(
                        new AttrRefWithIndex(
                          65, 77, 1
                        )
                      ),
                      new VariableAttr(
                        new AttrRefWithIndex(
                          65, 79, 1
                        )
                      ),
                      new ExprFun(
                        FunUserDef.Makelist_116,
                        new Expr[] {
                          new ExprLength(
                            new VariableAttr(
                              new AttrRefWithIndex(
                                65, 9, 1
                              )
                            )
                          ),
                          ValueInt.New(
                            /*Value*/
                            0
                          )
                        }
                      ),
                      new VariableAttr(
                        new AttrRefWithIndex(
                          65, 245, 1
                        )
                      )
                    }
                  ),
                  false
                )
              ),
              new LocBind(
                /*Mode*/
                0,
                /*Condition*/
                new ExprForall(
                  new ExprEqqString(
                    new ExprFifth(
                      new VariableLocal(
                        12
                      )
                    ),
                    new VariableAttr(
                      new AttrRefWithIndex(
                        11, 295, 7,
                        ValueInt.valueInt1
                      )
                    )
                  ),
                  /*Variable*/
                  new VariableLocal(
                    12
                  ),
                  /*List*/
                  new VariableLocal(
                    11
                  ),
                  false
                )
              ),
              new LocBind(
                /*Mode*/
                0,
                /*Condition*/
                new ExprForall(
                  new ExprEqqString(
                    new ExprFifth(
                      new VariableLocal(
                        13
                      )
                    ),
                    new VariableAttr(
                      new AttrRefWithIndex(
                        11, 297, 7,
                        ValueInt.valueInt1
                      )
                    )
                  ),
                  /*Variable*/
                  new VariableLocal(
                    13
                  ),
                  /*List*/
                  new VariableLocal(
                    11
                  ),
                  false
                )
              ),
              new LocBind(
                /*Mode*/
                0,
                /*Condition*/
                new ExprForall(
                  new ExprOrBool(
                    new ExprNotEmpty(
                      new ExprSecond(
                        new VariableLocal(
                          14
                        )
                      )
                    ),
                    new ExprNotEmpty(
                      new ExprThird(
                        new VariableLocal(
                          14
                        )
                      )
                    )
                  ),
                  /*Variable*/
                  new VariableLocal(
                    14
                  ),
                  /*List*/
                  new ExprConcat(
                    new ExprList(
                      /*Lists*/
                      new Expr[] {
                        new ExprZip(
                          /*Lists*/
                          new Expr[] {
                            new VariableAttr(
                              new AttrRefWithIndex(
                                65, 137, 1
                              )
                            ),
                            new VariableAttr(
                              new AttrRefWithIndex(
                                65, 141, 1
                              )
                            ),
                            new VariableAttr(
                              new AttrRefWithIndex(
                                65, 143, 1
                              )
                            ),
                            new ExprFun(
                              FunUserDef.Makelist_116,
                              new Expr[] {
                                new ExprLength(
                                  new VariableAttr(
                                    new AttrRefWithIndex(
                                      65, 9, 1
                                    )
                                  )
                                ),
                                ValueInt.New(
                                  /*Value*/
                                  0
                                )
                              }
                            ),
                            new VariableAttr(
                              new AttrRefWithIndex(
                                65, 245, 1
                              )
                            )
                          }
                        ),
                        new ExprZip(
                          /*Lists*/
                          new Expr[] {
                            new VariableAttr(
                              new AttrRefWithIndex(
                                65, 181, 1
                              )
                            ),
                            new VariableAttr(
                              new AttrRefWithIndex(
                                65, 185, 1
                              )
                            ),
                            new VariableAttr(
                              new AttrRefWithIndex(
                                65, 187, 1
                              )
                            ),
                            new ExprFun(
                              FunUserDef.Makelist_116,
                              new Expr[] {
                                new ExprLength(
                                  new VariableAttr(
                                    new AttrRefWithIndex(
                                      65, 9, 1
                                    )
                                  )
                                ),
                                ValueInt.New(
                                  /*Value*/
                                  0
                                )
                              }
                            ),
                            new VariableAttr(
                              new AttrRefWithIndex(
                                65, 245, 1
                              )
                            )
                          }
                        ),
                        new ExprZip(
                          /*Lists*/
                          new Expr[] {
                            new VariableAttr(
                              new AttrRefWithIndex(
                                65, 191, 1
                              )
                            ),
                            new VariableAttr(
                              new AttrRefWithIndex(
                                65, 193, 1
                              )
                            ),
                            new VariableAttr(
                              new AttrRefWithIndex(
                                65, 195, 1
                              )
                            ),
                            new ExprFun(
                              FunUserDef.Makelist_116,
                              new Expr[] {
                                new ExprLength(
                                  new VariableAttr(
                                    new AttrRefWithIndex(
                                      65, 9, 1
                                    )
                                  )
                                ),
                                ValueInt.New(
                                  /*Value*/
                                  0
                                )
                              }
                            ),
                            new VariableAttr(
                              new AttrRefWithIndex(
                                65, 245, 1
                              )
                            )
                          }
                        ),
                        new ExprZip(
                          /*Lists*/
                          new Expr[] {
                            new VariableAttr(
                              new AttrRefWithIndex(
                                65, 199, 1
                              )
                            ),
                            new VariableAttr(
                              new AttrRefWithIndex(
                                65, 201, 1
                              )
                            ),
                            new VariableAttr(
                              new AttrRefWithIndex(
                                65, 203, 1
                              )
                            ),
                            new ExprFun(
                              FunUserDef.Makelist_116,
                              new Expr[] {
                                new ExprLength(
                                  new VariableAttr(
                                    new AttrRefWithIndex(
                                      65, 9, 1
                                    )
                                  )
                                ),
                                ValueInt.New(
                                  /*Value*/
                                  0
                                )
                              }
                            ),
                            new VariableAttr(
                              new AttrRefWithIndex(
                                65, 245, 1
                              )
                            )
                          }
                        )
                      }
                    )
                  ),
                  false
                )
              ),
              new LocBind(
                /*Mode*/
                0,
                /*Condition*/
                new ExprForall(
                  new ExprEqqString(
                    new ExprFifth(
                      new VariableLocal(
                        15
                      )
                    ),
                    new VariableAttr(
                      new AttrRefWithIndex(
                        11, 295, 7,
                        ValueInt.valueInt1
                      )
                    )
                  ),
                  /*Variable*/
                  new VariableLocal(
                    15
                  ),
                  /*List*/
                  new VariableLocal(
                    14
                  ),
                  false
                )
              ),
              new LocBind(
                /*Mode*/
                0,
                /*Condition*/
                new ExprForall(
                  new ExprEqqString(
                    new ExprFifth(
                      new VariableLocal(
                        16
                      )
                    ),
                    new VariableAttr(
                      new AttrRefWithIndex(
                        11, 297, 7,
                        ValueInt.valueInt1
                      )
                    )
                  ),
                  /*Variable*/
                  new VariableLocal(
                    16
                  ),
                  /*List*/
                  new VariableLocal(
                    14
                  ),
                  false
                )
              ),
              new LocBind(
                /*Mode*/
                0,
                /*Condition*/
                new ExprForall(
                  new ExprOrBool(
                    new ExprNotEmpty(
                      new ExprSecond(
                        new VariableLocal(
                          17
                        )
                      )
                    ),
                    new ExprNotEmpty(
                      new ExprThird(
                        new VariableLocal(
                          17
                        )
                      )
                    )
                  ),
                  /*Variable*/
                  new VariableLocal(
                    17
                  ),
                  /*List*/
                  new ExprConcat(
                    new ExprList(
                      /*Lists*/
                      new Expr[] {
                        new ExprZip(
                          /*Lists*/
                          new Expr[] {
                            new VariableAttr(
                              new AttrRefWithIndex(
                                65, 147, 1
                              )
                            ),
                            new VariableAttr(
                              new AttrRefWithIndex(
                                65, 149, 1
                              )
                            ),
                            new VariableAttr(
                              new AttrRefWithIndex(
                                65, 151, 1
                              )
                            ),
                            new ExprFun(
                              FunUserDef.Makelist_116,
                              new Expr[] {
                                new ExprLength(
                                  new VariableAttr(
                                    new AttrRefWithIndex(
                                      65, 9, 1
                                    )
                                  )
                                ),
                                ValueInt.New(
                                  /*Value*/
                                  0
                                )
                              }
                            ),
                            new VariableAttr(
                              new AttrRefWithIndex(
                                65, 245, 1
                              )
                            )
                          }
                        ),
                        new ExprZip(
                          /*Lists*/
                          new Expr[] {
                            new VariableAttr(
                              new AttrRefWithIndex(
                                65, 71, 1
                              )
                            ),
                            new VariableAttr(
                              new AttrRefWithIndex(
                                65, 93, 1
                              )
                            ),
                            new VariableAttr(
                              new AttrRefWithIndex(
                                65, 115, 1
                              )
                            ),
                            new ExprFun(
                              FunUserDef.Makelist_116,
                              new Expr[] {
                                new ExprLength(
                                  new VariableAttr(
                                    new AttrRefWithIndex(
                                      65, 9, 1
                                    )
                                  )
                                ),
                                ValueInt.New(
                                  /*Value*/
                                  0
                                )
                              }
                            ),
                            new VariableAttr(
                              new AttrRefWithIndex(
                                65, 245, 1
                              )
                            )
                          }
                        ),
                        new ExprZip(
                          /*Lists*/
                          new Expr[] {
                            new VariableAttr(
                              new AttrRefWithIndex(
                                65, 177, 1
                              )
                            ),
                            new VariableAttr(
                              new AttrRefWithIndex(
                                65, 207, 1
                              )
                            ),
                            new VariableAttr(
                              new AttrRefWithIndex(
                                65, 209, 1
                              )
                            ),
                            new ExprFun(
                              FunUserDef.Makelist_116,
                              new Expr[] {
                                new ExprLength(
                                  new VariableAttr(
                                    new AttrRefWithIndex(
                                      65, 9, 1
                                    )
                                  )
                                ),
                                ValueInt.New(
                                  /*Value*/
                                  0
                                )
                              }
                            ),
                            new VariableAttr(
                              new AttrRefWithIndex(
                                65, 245, 1
                              )
                            )
                          }
                        ),
                        new ExprZip(
                          /*Lists*/
                          new Expr[] {
                            new VariableAttr(
                              new AttrRefWithIndex(
                                65, 213, 1
                              )
                            ),
                            new VariableAttr(
                              new AttrRefWithIndex(
                                65, 215, 1
                              )
                            ),
                            new VariableAttr(
                              new AttrRefWithIndex(
                                65, 217, 1
                              )
                            ),
                            new ExprFun(
                              FunUserDef.Makelist_116,
                              new Expr[] {
                                new ExprLength(
                                  new VariableAttr(
                                    new AttrRefWithIndex(
                                      65, 9, 1
                                    )
                                  )
                                ),
                                ValueInt.New(
                                  /*Value*/
                                  0
                                )
                              }
                            ),
                            new VariableAttr(
                              new AttrRefWithIndex(
                                65, 245, 1
                              )
                            )
                          }
                        )
                      }
                    )
                  ),
                  false
                )
              ),
              new LocBind(
                /*Mode*/
                0,
                /*Condition*/
                new ExprForall(
                  new ExprEqqString(
                    new ExprFifth(
                      new VariableLocal(
                        18
                      )
                    ),
                    new VariableAttr(
                      new AttrRefWithIndex(
                        11, 295, 7,
                        ValueInt.valueInt1
                      )
                    )
                  ),
                  /*Variable*/
                  new VariableLocal(
                    18
                  ),
                  /*List*/
                  new VariableLocal(
                    17
                  ),
                  false
                )
              ),
              new LocBind(
                /*Mode*/
                0,
                /*Condition*/
                new ExprForall(
                  new ExprEqqString(
                    new ExprFifth(
                      new VariableLocal(
                        19
                      )
                    ),
                    new VariableAttr(
                      new AttrRefWithIndex(
                        11, 297, 7,
                        ValueInt.valueInt1
                      )
                    )
                  ),
                  /*Variable*/
                  new VariableLocal(
                    19
                  ),
                  /*List*/
                  new VariableLocal(
                    17
                  ),
                  false
                )
              )
            },
            /*IfThen*/
            new ActionList(
              /*Exprs*/
              new Expr[] {
                new ExprIf(
                  /*Condition*/
                  new ExprAndBool(
                    new ExprEqqString(
                      /*Left*/
                      new VariableAttr(
                        attr[28]
                      ),
                      /*Right*/
                      Cache.DeductionLabels.code201
                    ),
                    new ExprEqqInt(
                      /*Left*/
                      new VariableAttr(
                        attr[29]
                      ),
                      /*Right*/
                      ValueInt.New(
                        /*Value*/
                        1
                      )
                    )
                  ),
                  /*IfThen*/
                  new ActionList(
                    /*Exprs*/
                    new Expr[] {
                      new ActionAssign(
                        /*LeftHand*/
                        attr[63],
                        /*Value*/
                        new ExprLength(
                          /*List*/
                          new ExprConcat(
                            /*Lists*/
                            new ExprList(
                              /*Lists*/
                              new Expr[] {
                                new VariableLocal(
                                  0
                                ),
                                new VariableLocal(
                                  3
                                )
                              }
                            )
                          )
                        ),
                        false
                      ),
                      new ActionAssignColumn(
                        /*LeftHand*/
                        attr[68],
                        /*Value*/
                        new ExprMap(
                          new ExprFirst(
                            new VariableLocal(
                              20
                            )
                          ),
                          /*Lists*/
                          new ExprConcat(
                            /*Lists*/
                            new ExprList(
                              /*Lists*/
                              new Expr[] {
                                new VariableLocal(
                                  0
                                ),
                                new VariableLocal(
                                  3
                                )
                              }
                            )
                          )
                        ),
                        false
                      ),
                      new ActionAssignColumn(
                        /*LeftHand*/
                        attr[76],
                        /*Value*/
                        new ExprMap(
                          new ExprSecond(
                            new VariableLocal(
                              20
                            )
                          ),
                          /*Lists*/
                          new ExprConcat(
                            /*Lists*/
                            new ExprList(
                              /*Lists*/
                              new Expr[] {
                                new VariableLocal(
                                  0
                                ),
                                new VariableLocal(
                                  3
                                )
                              }
                            )
                          )
                        ),
                        false
                      ),
                      new ActionAssignColumn(
                        /*LeftHand*/
                        attr[96],
                        /*Value*/
                        new ExprMap(
                          new ExprThird(
                            new VariableLocal(
                              20
                            )
                          ),
                          /*Lists*/
                          new ExprConcat(
                            /*Lists*/
                            new ExprList(
                              /*Lists*/
                              new Expr[] {
                                new VariableLocal(
                                  0
                                ),
                                new VariableLocal(
                                  3
                                )
                              }
                            )
                          )
                        ),
                        false
                      ),
                      new ActionAssignColumn(
                        /*LeftHand*/
                        attr[84],
                        /*Value*/
                        new ExprMap(
                          new ExprFourth(
                            new VariableLocal(
                              20
                            )
                          ),
                          /*Lists*/
                          new ExprConcat(
                            /*Lists*/
                            new ExprList(
                              /*Lists*/
                              new Expr[] {
                                new VariableLocal(
                                  0
                                ),
                                new VariableLocal(
                                  3
                                )
                              }
                            )
                          )
                        ),
                        false
                      ),
                      new ActionAssignColumn(
                        /*LeftHand*/
                        attr[98],
                        /*Value*/
                        new ExprMap(
                          new ExprFifth(
                            new VariableLocal(
                              20
                            )
                          ),
                          /*Lists*/
                          new ExprConcat(
                            /*Lists*/
                            new ExprList(
                              /*Lists*/
                              new Expr[] {
                                new VariableLocal(
                                  0
                                ),
                                new VariableLocal(
                                  3
                                )
                              }
                            )
                          )
                        ),
                        false
                      ),
                      new ActionAssignColumn(
                        /*LeftHand*/
                        attr[90],
                        /*Value*/
                        new ExprMap(
                          new ExprSixth(
                            new VariableLocal(
                              20
                            )
                          ),
                          /*Lists*/
                          new ExprConcat(
                            /*Lists*/
                            new ExprList(
                              /*Lists*/
                              new Expr[] {
                                new VariableLocal(
                                  0
                                ),
                                new VariableLocal(
                                  3
                                )
                              }
                            )
                          )
                        ),
                        false
                      ),
                      new ActionAssignColumn(
                        /*LeftHand*/
                        attr[101],
                        /*Value*/
                        new ExprMap(
                          new ExprSeventh(
                            new VariableLocal(
                              20
                            )
                          ),
                          /*Lists*/
                          new ExprConcat(
                            /*Lists*/
                            new ExprList(
                              /*Lists*/
                              new Expr[] {
                                new VariableLocal(
                                  0
                                ),
                                new VariableLocal(
                                  3
                                )
                              }
                            )
                          )
                        ),
                        false
                      ),
                      new ActionAssignColumn(
                        /*LeftHand*/
                        attr[110],
                        /*Value*/
                        new ExprMap(
                          new ExprEighth(
                            new VariableLocal(
                              20
                            )
                          ),
                          /*Lists*/
                          new ExprConcat(
                            /*Lists*/
                            new ExprList(
                              /*Lists*/
                              new Expr[] {
                                new VariableLocal(
                                  0
                                ),
                                new VariableLocal(
                                  3
                                )
                              }
                            )
                          )
                        ),
                        false
                      )
                    }
                  ),
                  /*ElseThen*/
                  new ActionList(
                    /*Exprs*/
                    new Expr[] {
                      new ExprIf(
                        /*Condition*/
                        new ExprAndBool(
                          new ExprEqqString(
                            /*Left*/
                            new VariableAttr(
                              attr[28]
                            ),
                            /*Right*/
                            Cache.DeductionLabels.code201
                          ),
                          new ExprEqqInt(
                            /*Left*/
                            new VariableAttr(
                              attr[29]
                            ),
                            /*Right*/
                            ValueInt.New(
                              /*Value*/
                              0
                            )
                          )
                        ),
                        /*IfThen*/
                        new ActionList(
                          /*Exprs*/
                          new Expr[] {
                            new ActionAssign(
                              /*LeftHand*/
                              attr[63],
                              /*Value*/
                              new ExprLength(
                                /*List*/
                                new ExprConcat(
                                  /*Lists*/
                                  new ExprList(
                                    /*Lists*/
                                    new Expr[] {
                                      new VariableLocal(
                                        0
                                      ),
                                      new VariableLocal(
                                        4
                                      )
                                    }
                                  )
                                )
                              ),
                              false
                            ),
                            new ActionAssignColumn(
                              /*LeftHand*/
                              attr[68],
                              /*Value*/
                              new ExprMap(
                                new ExprFirst(
                                  new VariableLocal(
                                    20
                                  )
                                ),
                                /*Lists*/
                                new ExprConcat(
                                  /*Lists*/
                                  new ExprList(
                                    /*Lists*/
                                    new Expr[] {
                                      new VariableLocal(
                                        0
                                      ),
                                      new VariableLocal(
                                        4
                                      )
                                    }
                                  )
                                )
                              ),
                              false
                            ),
                            new ActionAssignColumn(
                              /*LeftHand*/
                              attr[76],
                              /*Value*/
                              new ExprMap(
                                new ExprSecond(
                                  new VariableLocal(
                                    20
                                  )
                                ),
                                /*Lists*/
                                new ExprConcat(
                                  /*Lists*/
                                  new ExprList(
                                    /*Lists*/
                                    new Expr[] {
                                      new VariableLocal(
                                        0
                                      ),
                                      new VariableLocal(
                                        4
                                      )
                                    }
                                  )
                                )
                              ),
                              false
                            ),
                            new ActionAssignColumn(
                              /*LeftHand*/
                              attr[96],
                              /*Value*/
                              new ExprMap(
                                new ExprThird(
                                  new VariableLocal(
                                    20
                                  )
                                ),
                                /*Lists*/
                                new ExprConcat(
                                  /*Lists*/
                                  new ExprList(
                                    /*Lists*/
                                    new Expr[] {
                                      new VariableLocal(
                                        0
                                      ),
                                      new VariableLocal(
                                        4
                                      )
                                    }
                                  )
                                )
                              ),
                              false
                            ),
                            new ActionAssignColumn(
                              /*LeftHand*/
                              attr[84],
                              /*Value*/
                              new ExprMap(
                                new ExprFourth(
                                  new VariableLocal(
                                    20
                                  )
                                ),
                                /*Lists*/
                                new ExprConcat(
                                  /*Lists*/
                                  new ExprList(
                                    /*Lists*/
                                    new Expr[] {
                                      new VariableLocal(
                                        0
                                      ),
                                      new VariableLocal(
                                        4
                                      )
                                    }
                                  )
                                )
                              ),
                              false
                            ),
                            new ActionAssignColumn(
                              /*LeftHand*/
                              attr[98],
                              /*Value*/
                              new ExprMap(
                                new ExprFifth(
                                  new VariableLocal(
                                    20
                                  )
                                ),
                                /*Lists*/
                                new ExprConcat(
                                  /*Lists*/
                                  new ExprList(
                                    /*Lists*/
                                    new Expr[] {
                                      new VariableLocal(
                                        0
                                      ),
                                      new VariableLocal(
                                        4
                                      )
                                    }
                                  )
                                )
                              ),
                              false
                            ),
                            new ActionAssignColumn(
                              /*LeftHand*/
                              attr[90],
                              /*Value*/
                              new ExprMap(
                                new ExprSixth(
                                  new VariableLocal(
                                    20
                                  )
                                ),
                                /*Lists*/
                                new ExprConcat(
                                  /*Lists*/
                                  new ExprList(
                                    /*Lists*/
                                    new Expr[] {
                                      new VariableLocal(
                                        0
                                      ),
                                      new VariableLocal(
                                        4
                                      )
                                    }
                                  )
                                )
                              ),
                              false
                            ),
                            new ActionAssignColumn(
                              /*LeftHand*/
                              attr[101],
                              /*Value*/
                              new ExprMap(
                                new ExprSeventh(
                                  new VariableLocal(
                                    20
                                  )
                                ),
                                /*Lists*/
                                new ExprConcat(
                                  /*Lists*/
                                  new ExprList(
                                    /*Lists*/
                                    new Expr[] {
                                      new VariableLocal(
                                        0
                                      ),
                                      new VariableLocal(
                                        4
                                      )
                                    }
                                  )
                                )
                              ),
                              false
                            ),
                            new ActionAssignColumn(
                              /*LeftHand*/
                              attr[110],
                              /*Value*/
                              new ExprMap(
                                new ExprEighth(
                                  new VariableLocal(
                                    20
                                  )
                                ),
                                /*Lists*/
                                new ExprConcat(
                                  /*Lists*/
                                  new ExprList(
                                    /*Lists*/
                                    new Expr[] {
                                      new VariableLocal(
                                        0
                                      ),
                                      new VariableLocal(
                                        4
                                      )
                                    }
                                  )
                                )
                              ),
                              false
                            )
                          }
                        ),
                        /*ElseThen*/
                        new ActionList(
                          /*Exprs*/
                          new Expr[] {
                            new ExprIf(
                              /*Condition*/
                              new ExprAndBool(
                                new ExprEqqString(
                                  /*Left*/
                                  new VariableAttr(
                                    attr[28]
                                  ),
                                  /*Right*/
                                  Cache.DeductionLabels.code304
                                ),
                                new ExprEqqInt(
                                  /*Left*/
                                  new VariableAttr(
                                    attr[29]
                                  ),
                                  /*Right*/
                                  ValueInt.New(
                                    /*Value*/
                                    1
                                  )
                                )
                              ),
                              /*IfThen*/
                              new ActionList(
                                /*Exprs*/
                                new Expr[] {
                                  new ActionAssign(
                                    /*LeftHand*/
                                    attr[63],
                                    /*Value*/
                                    new ExprLength(
                                      /*List*/
                                      new ExprConcat(
                                        /*Lists*/
                                        new ExprList(
                                          /*Lists*/
                                          new Expr[] {
                                            new VariableLocal(
                                              1
                                            ),
                                            new VariableLocal(
                                              6
                                            )
                                          }
                                        )
                                      )
                                    ),
                                    false
                                  ),
                                  new ActionAssignColumn(
                                    /*LeftHand*/
                                    attr[68],
                                    /*Value*/
                                    new ExprMap(
                                      new ExprFirst(
                                        new VariableLocal(
                                          20
                                        )
                                      ),
                                      /*Lists*/
                                      new ExprConcat(
                                        /*Lists*/
                                        new ExprList(
                                          /*Lists*/
                                          new Expr[] {
                                            new VariableLocal(
                                              1
                                            ),
                                            new VariableLocal(
                                              6
                                            )
                                          }
                                        )
                                      )
                                    ),
                                    false
                                  ),
                                  new ActionAssignColumn(
                                    /*LeftHand*/
                                    attr[76],
                                    /*Value*/
                                    new ExprMap(
                                      new ExprSecond(
                                        new VariableLocal(
                                          20
                                        )
                                      ),
                                      /*Lists*/
                                      new ExprConcat(
                                        /*Lists*/
                                        new ExprList(
                                          /*Lists*/
                                          new Expr[] {
                                            new VariableLocal(
                                              1
                                            ),
                                            new VariableLocal(
                                              6
                                            )
                                          }
                                        )
                                      )
                                    ),
                                    false
                                  ),
                                  new ActionAssignColumn(
                                    /*LeftHand*/
                                    attr[96],
                                    /*Value*/
                                    new ExprMap(
                                      new ExprThird(
                                        new VariableLocal(
                                          20
                                        )
                                      ),
                                      /*Lists*/
                                      new ExprConcat(
                                        /*Lists*/
                                        new ExprList(
                                          /*Lists*/
                                          new Expr[] {
                                            new VariableLocal(
                                              1
                                            ),
                                            new VariableLocal(
                                              6
                                            )
                                          }
                                        )
                                      )
                                    ),
                                    false
                                  ),
                                  new ActionAssignColumn(
                                    /*LeftHand*/
                                    attr[110],
                                    /*Value*/
                                    new ExprMap(
                                      new ExprFourth(
                                        new VariableLocal(
                                          20
                                        )
                                      ),
                                      /*Lists*/
                                      new ExprConcat(
                                        /*Lists*/
                                        new ExprList(
                                          /*Lists*/
                                          new Expr[] {
                                            new VariableLocal(
                                              1
                                            ),
                                            new VariableLocal(
                                              6
                                            )
                                          }
                                        )
                                      )
                                    ),
                                    false
                                  )
                                }
                              ),
                              /*ElseThen*/
                              new ActionList(
                                /*Exprs*/
                                new Expr[] {
                                  new ExprIf(
                                    /*Condition*/
                                    new ExprAndBool(
                                      new ExprEqqString(
                                        /*Left*/
                                        new VariableAttr(
                                          attr[28]
                                        ),
                                        /*Right*/
                                        Cache.DeductionLabels.code304
                                      ),
                                      new ExprEqqInt(
                                        /*Left*/
                                        new VariableAttr(
                                          attr[29]
                                        ),
                                        /*Right*/
                                        ValueInt.New(
                                          /*Value*/
                                          0
                                        )
                                      )
                                    ),
                                    /*IfThen*/
                                    new ActionList(
                                      /*Exprs*/
                                      new Expr[] {
                                        new ActionAssign(
                                          /*LeftHand*/
                                          attr[63],
                                          /*Value*/
                                          new ExprLength(
                                            /*List*/
                                            new ExprConcat(
                                              /*Lists*/
                                              new ExprList(
                                                /*Lists*/
                                                new Expr[] {
                                                  new VariableLocal(
                                                    1
                                                  ),
                                                  new VariableLocal(
                                                    7
                                                  )
                                                }
                                              )
                                            )
                                          ),
                                          false
                                        ),
                                        new ActionAssignColumn(
                                          /*LeftHand*/
                                          attr[68],
                                          /*Value*/
                                          new ExprMap(
                                            new ExprFirst(
                                              new VariableLocal(
                                                20
                                              )
                                            ),
                                            /*Lists*/
                                            new ExprConcat(
                                              /*Lists*/
                                              new ExprList(
                                                /*Lists*/
                                                new Expr[] {
                                                  new VariableLocal(
                                                    1
                                                  ),
                                                  new VariableLocal(
                                                    7
                                                  )
                                                }
                                              )
                                            )
                                          ),
                                          false
                                        ),
                                        new ActionAssignColumn(
                                          /*LeftHand*/
                                          attr[76],
                                          /*Value*/
                                          new ExprMap(
                                            new ExprSecond(
                                              new VariableLocal(
                                                20
                                              )
                                            ),
                                            /*Lists*/
                                            new ExprConcat(
                                              /*Lists*/
                                              new ExprList(
                                                /*Lists*/
                                                new Expr[] {
                                                  new VariableLocal(
                                                    1
                                                  ),
                                                  new VariableLocal(
                                                    7
                                                  )
                                                }
                                              )
                                            )
                                          ),
                                          false
                                        ),
                                        new ActionAssignColumn(
                                          /*LeftHand*/
                                          attr[96],
                                          /*Value*/
                                          new ExprMap(
                                            new ExprThird(
                                              new VariableLocal(
                                                20
                                              )
                                            ),
                                            /*Lists*/
                                            new ExprConcat(
                                              /*Lists*/
                                              new ExprList(
                                                /*Lists*/
                                                new Expr[] {
                                                  new VariableLocal(
                                                    1
                                                  ),
                                                  new VariableLocal(
                                                    7
                                                  )
                                                }
                                              )
                                            )
                                          ),
                                          false
                                        ),
                                        new ActionAssignColumn(
                                          /*LeftHand*/
                                          attr[110],
                                          /*Value*/
                                          new ExprMap(
                                            new ExprFourth(
                                              new VariableLocal(
                                                20
                                              )
                                            ),
                                            /*Lists*/
                                            new ExprConcat(
                                              /*Lists*/
                                              new ExprList(
                                                /*Lists*/
                                                new Expr[] {
                                                  new VariableLocal(
                                                    1
                                                  ),
                                                  new VariableLocal(
                                                    7
                                                  )
                                                }
                                              )
                                            )
                                          ),
                                          false
                                        )
                                      }
                                    ),
                                    /*ElseThen*/
                                    new ActionList(
                                      /*Exprs*/
                                      new Expr[] {
                                        new ExprIf(
                                          /*Condition*/
                                          new ExprAndBool(
                                            new ExprEqqString(
                                              /*Left*/
                                              new VariableAttr(
                                                attr[28]
                                              ),
                                              /*Right*/
                                              Cache.DeductionLabels.code305
                                            ),
                                            new ExprEqqInt(
                                              /*Left*/
                                              new VariableAttr(
                                                attr[29]
                                              ),
                                              /*Right*/
                                              ValueInt.New(
                                                /*Value*/
                                                1
                                              )
                                            )
                                          ),
                                          /*IfThen*/
                                          new ActionList(
                                            /*Exprs*/
                                            new Expr[] {
                                              new ActionAssign(
                                                /*LeftHand*/
                                                attr[63],
                                                /*Value*/
                                                new ExprLength(
                                                  /*List*/
                                                  new ExprConcat(
                                                    /*Lists*/
                                                    new ExprList(
                                                      /*Lists*/
                                                      new Expr[] {
                                                        new VariableLocal(
                                                          1
                                                        ),
                                                        new VariableLocal(
                                                          9
                                                        )
                                                      }
                                                    )
                                                  )
                                                ),
                                                false
                                              ),
                                              new ActionAssignColumn(
                                                /*LeftHand*/
                                                attr[68],
                                                /*Value*/
                                                new ExprMap(
                                                  new ExprFirst(
                                                    new VariableLocal(
                                                      20
                                                    )
                                                  ),
                                                  /*Lists*/
                                                  new ExprConcat(
                                                    /*Lists*/
                                                    new ExprList(
                                                      /*Lists*/
                                                      new Expr[] {
                                                        new VariableLocal(
                                                          1
                                                        ),
                                                        new VariableLocal(
                                                          9
                                                        )
                                                      }
                                                    )
                                                  )
                                                ),
                                                false
                                              ),
                                              new ActionAssignColumn(
                                                /*LeftHand*/
                                                attr[76],
                                                /*Value*/
                                                new ExprMap(
                                                  new ExprSecond(
                                                    new VariableLocal(
                                                      20
                                                    )
                                                  ),
                                                  /*Lists*/
                                                  new ExprConcat(
                                                    /*Lists*/
                                                    new ExprList(
                                                      /*Lists*/
                                                      new Expr[] {
                                                        new VariableLocal(
                                                          1
                                                        ),
                                                        new VariableLocal(
                                                          9
                                                        )
                                                      }
                                                    )
                                                  )
                                                ),
                                                false
                                              ),
                                              new ActionAssignColumn(
                                                /*LeftHand*/
                                                attr[96],
                                                /*Value*/
                                                new ExprMap(
                                                  new ExprThird(
                                                    new VariableLocal(
                                                      20
                                                    )
                                                  ),
                                                  /*Lists*/
                                                  new ExprConcat(
                                                    /*Lists*/
                                                    new ExprList(
                                                      /*Lists*/
                                                      new Expr[] {
                                                        new VariableLocal(
                                                          1
                                                        ),
                                                        new VariableLocal(
                                                          9
                                                        )
                                                      }
                                                    )
                                                  )
                                                ),
                                                false
                                              ),
                                              new ActionAssignColumn(
                                                /*LeftHand*/
                                                attr[110],
                                                /*Value*/
                                                new ExprMap(
                                                  new ExprFourth(
                                                    new VariableLocal(
                                                      20
                                                    )
                                                  ),
                                                  /*Lists*/
                                                  new ExprConcat(
                                                    /*Lists*/
                                                    new ExprList(
                                                      /*Lists*/
                                                      new Expr[] {
                                                        new VariableLocal(
                                                          1
                                                        ),
                                                        new VariableLocal(
                                                          9
                                                        )
                                                      }
                                                    )
                                                  )
                                                ),
                                                false
                                              )
                                            }
                                          ),
                                          /*ElseThen*/
                                          new ActionList(
                                            /*Exprs*/
                                            new Expr[] {
                                              new ExprIf(
                                                /*Condition*/
                                                new ExprAndBool(
                                                  new ExprEqqString(
                                                    /*Left*/
                                                    new VariableAttr(
                                                      attr[28]
                                                    ),
                                                    /*Right*/
                                                    Cache.DeductionLabels.code305
                                                  ),
                                                  new ExprEqqInt(
                                                    /*Left*/
                                                    new VariableAttr(
                                                      attr[29]
                                                    ),
                                                    /*Right*/
                                                    ValueInt.New(
                                                      /*Value*/
                                                      0
                                                    )
                                                  )
                                                ),
                                                /*IfThen*/
                                                new ActionList(
                                                  /*Exprs*/
                                                  new Expr[] {
                                                    new ActionAssign(
                                                      /*LeftHand*/
                                                      attr[63],
                                                      /*Value*/
                                                      new ExprLength(
                                                        /*List*/
                                                        new ExprConcat(
                                                          /*Lists*/
                                                          new ExprList(
                                                            /*Lists*/
                                                            new Expr[] {
                                                              new VariableLocal(
                                                                1
                                                              ),
                                                              new VariableLocal(
                                                                10
                                                              )
                                                            }
                                                          )
                                                        )
                                                      ),
                                                      false
                                                    ),
                                                    new ActionAssignColumn(
                                                      /*LeftHand*/
                                                      attr[68],
                                                      /*Value*/
                                                      new ExprMap(
                                                        new ExprFirst(
                                                          new VariableLocal(
                                                            20
                                                          )
                                                        ),
                                                        /*Lists*/
                                                        new ExprConcat(
                                                          /*Lists*/
                                                          new ExprList(
                                                            /*Lists*/
                                                            new Expr[] {
                                                              new VariableLocal(
                                                                1
                                                              ),
                                                              new VariableLocal(
                                                                10
                                                              )
                                                            }
                                                          )
                                                        )
                                                      ),
                                                      false
                                                    ),
                                                    new ActionAssignColumn(
                                                      /*LeftHand*/
                                                      attr[76],
                                                      /*Value*/
                                                      new ExprMap(
                                                        new ExprSecond(
                                                          new VariableLocal(
                                                            20
                                                          )
                                                        ),
                                                        /*Lists*/
                                                        new ExprConcat(
                                                          /*Lists*/
                                                          new ExprList(
                                                            /*Lists*/
                                                            new Expr[] {
                                                              new VariableLocal(
                                                                1
                                                              ),
                                                              new VariableLocal(
                                                                10
                                                              )
                                                            }
                                                          )
                                                        )
                                                      ),
                                                      false
                                                    ),
                                                    new ActionAssignColumn(
                                                      /*LeftHand*/
                                                      attr[96],
                                                      /*Value*/
                                                      new ExprMap(
                                                        new ExprThird(
                                                          new VariableLocal(
                                                            20
                                                          )
                                                        ),
                                                        /*Lists*/
                                                        new ExprConcat(
                                                          /*Lists*/
                                                          new ExprList(
                                                            /*Lists*/
                                                            new Expr[] {
                                                              new VariableLocal(
                                                                1
                                                              ),
                                                              new VariableLocal(
                                                                10
                                                              )
                                                            }
                                                          )
                                                        )
                                                      ),
                                                      false
                                                    ),
                                                    new ActionAssignColumn(
                                                      /*LeftHand*/
                                                      attr[110],
                                                      /*Value*/
                                                      new ExprMap(
                                                        new ExprFourth(
                                                          new VariableLocal(
                                                            20
                                                          )
                                                        ),
                                                        /*Lists*/
                                                        new ExprConcat(
                                                          /*Lists*/
                                                          new ExprList(
                                                            /*Lists*/
                                                            new Expr[] {
                                                              new VariableLocal(
                                                                1
                                                              ),
                                                              new VariableLocal(
                                                                10
                                                              )
                                                            }
                                                          )
                                                        )
                                                      ),
                                                      false
                                                    )
                                                  }
                                                ),
                                                /*ElseThen*/
                                                new ActionList(
                                                  /*Exprs*/
                                                  new Expr[] {
                                                    new ExprIf(
                                                      /*Condition*/
                                                      new ExprAndBool(
                                                        new ExprEqqString(
                                                          /*Left*/
                                                          new VariableAttr(
                                                            attr[28]
                                                          ),
                                                          /*Right*/
                                                          Cache.DeductionLabels.code317
                                                        ),
                                                        new ExprEqqInt(
                                                          /*Left*/
                                                          new VariableAttr(
                                                            attr[29]
                                                          ),
                                                          /*Right*/
                                                          ValueInt.New(
                                                            /*Value*/
                                                            1
                                                          )
                                                        )
                                                      ),
                                                      /*IfThen*/
                                                      new ActionList(
                                                        /*Exprs*/
                                                        new Expr[] {
                                                          new ActionAssign(
                                                            /*LeftHand*/
                                                            attr[63],
                                                            /*Value*/
                                                            new ExprLength(
                                                              /*List*/
                                                              new ExprConcat(
                                                                /*Lists*/
                                                                new ExprList(
                                                                  /*Lists*/
                                                                  new Expr[] {
                                                                    new VariableLocal(
                                                                      1
                                                                    ),
                                                                    new VariableLocal(
                                                                      12
                                                                    )
                                                                  }
                                                                )
                                                              )
                                                            ),
                                                            false
                                                          ),
                                                          new ActionAssignColumn(
                                                            /*LeftHand*/
                                                            attr[68],
                                                            /*Value*/
                                                            new ExprMap(
                                                              new ExprFirst(
                                                                new VariableLocal(
                                                                  20
                                                                )
                                                              ),
                                                              /*Lists*/
                                                              new ExprConcat(
                                                                /*Lists*/
                                                                new ExprList(
                                                                  /*Lists*/
                                                                  new Expr[] {
                                                                    new VariableLocal(
                                                                      1
                                                                    ),
                                                                    new VariableLocal(
                                                                      12
                                                                    )
                                                                  }
                                                                )
                                                              )
                                                            ),
                                                            false
                                                          ),
                                                          new ActionAssignColumn(
                                                            /*LeftHand*/
                                                            attr[76],
                                                            /*Value*/
                                                            new ExprMap(
                                                              new ExprSecond(
                                                                new VariableLocal(
                                                                  20
                                                                )
                                                              ),
                                                              /*Lists*/
                                                              new ExprConcat(
                                                                /*Lists*/
                                                                new ExprList(
                                                                  /*Lists*/
                                                                  new Expr[] {
                                                                    new VariableLocal(
                                                                      1
                                                                    ),
                                                                    new VariableLocal(
                                                                      12
                                                                    )
                                                                  }
                                                                )
                                                              )
                                                            ),
                                                            false
                                                          ),
                                                          new ActionAssignColumn(
                                                            /*LeftHand*/
                                                            attr[96],
                                                            /*Value*/
                                                            new ExprMap(
                                                              new ExprThird(
                                                                new VariableLocal(
                                                                  20
                                                                )
                                                              ),
                                                              /*Lists*/
                                                              new ExprConcat(
                                                                /*Lists*/
                                                                new ExprList(
                                                                  /*Lists*/
                                                                  new Expr[] {
                                                                    new VariableLocal(
                                                                      1
                                                                    ),
                                                                    new VariableLocal(
                                                                      12
                                                                    )
                                                                  }
                                                                )
                                                              )
                                                            ),
                                                            false
                                                          ),
                                                          new ActionAssignColumn(
                                                            /*LeftHand*/
                                                            attr[110],
                                                            /*Value*/
                                                            new ExprMap(
                                                              new ExprFourth(
                                                                new VariableLocal(
                                                                  20
                                                                )
                                                              ),
                                                              /*Lists*/
                                                              new ExprConcat(
                                                                /*Lists*/
                                                                new ExprList(
                                                                  /*Lists*/
                                                                  new Expr[] {
                                                                    new VariableLocal(
                                                                      1
                                                                    ),
                                                                    new VariableLocal(
                                                                      12
                                                                    )
                                                                  }
                                                                )
                                                              )
                                                            ),
                                                            false
                                                          )
                                                        }
                                                      ),
                                                      /*ElseThen*/
                                                      new ActionList(
                                                        /*Exprs*/
                                                        new Expr[] {
                                                          new ExprIf(
                                                            /*Condition*/
                                                            new ExprAndBool(
                                                              new ExprEqqString(
                                                                /*Left*/
                                                                new VariableAttr(
                                                                  attr[28]
                                                                ),
                                                                /*Right*/
                                                                Cache.DeductionLabels.code317
                                                              ),
                                                              new ExprEqqInt(
                                                                /*Left*/
                                                                new VariableAttr(
                                                                  attr[29]
                                                                ),
                                                                /*Right*/
                                                                ValueInt.New(
                                                                  /*Value*/
                                                                  0
                                                                )
                                                              )
                                                            ),
                                                            /*IfThen*/
                                                            new ActionList(
                                                              /*Exprs*/
                                                              new Expr[] {
                                                                new ActionAssign(
                                                                  /*LeftHand*/
                                                                  attr[63],
                                                                  /*Value*/
                                                                  new ExprLength(
                                                                    /*List*/
                                                                    new ExprConcat(
                                                                      /*Lists*/
                                                                      new ExprList(
                                                                        /*Lists*/
                                                                        new Expr[] {
                                                                          new VariableLocal(
                                                                            1
                                                                          ),
                                                                          new VariableLocal(
                                                                            13
                                                                          )
                                                                        }
                                                                      )
                                                                    )
                                                                  ),
                                                                  false
                                                                ),
                                                                new ActionAssignColumn(
                                                                  /*LeftHand*/
                                                                  attr[68],
                                                                  /*Value*/
                                                                  new ExprMap(
                                                                    new ExprFirst(
                                                                      new VariableLocal(
                                                                        20
                                                                      )
                                                                    ),
                                                                    /*Lists*/
                                                                    new ExprConcat(
                                                                      /*Lists*/
                                                                      new ExprList(
                                                                        /*Lists*/
                                                                        new Expr[] {
                                                                          new VariableLocal(
                                                                            1
                                                                          ),
                                                                          new VariableLocal(
                                                                            13
                                                                          )
                                                                        }
                                                                      )
                                                                    )
                                                                  ),
                                                                  false
                                                                ),
                                                                new ActionAssignColumn(
                                                                  /*LeftHand*/
                                                                  attr[76],
                                                                  /*Value*/
                                                                  new ExprMap(
                                                                    new ExprSecond(
                                                                      new VariableLocal(
                                                                        20
                                                                      )
                                                                    ),
                                                                    /*Lists*/
                                                                    new ExprConcat(
                                                                      /*Lists*/
                                                                      new ExprList(
                                                                        /*Lists*/
                                                                        new Expr[] {
                                                                          new VariableLocal(
                                                                            1
                                                                          ),
                                                                          new VariableLocal(
                                                                            13
                                                                          )
                                                                        }
                                                                      )
                                                                    )
                                                                  ),
                                                                  false
                                                                ),
                                                                new ActionAssignColumn(
                                                                  /*LeftHand*/
                                                                  attr[96],
                                                                  /*Value*/
                                                                  new ExprMap(
                                                                    new ExprThird(
                                                                      new VariableLocal(
                                                                        20
                                                                      )
                                                                    ),
                                                                    /*Lists*/
                                                                    new ExprConcat(
                                                                      /*Lists*/
                                                                      new ExprList(
                                                                        /*Lists*/
                                                                        new Expr[] {
                                                                          new VariableLocal(
                                                                            1
                                                                          ),
                                                                          new VariableLocal(
                                                                            13
                                                                          )
                                                                        }
                                                                      )
                                                                    )
                                                                  ),
                                                                  false
                                                                ),
                                                                new ActionAssignColumn(
                                                                  /*LeftHand*/
                                                                  attr[110],
                                                                  /*Value*/
                                                                  new ExprMap(
                                                                    new ExprFourth(
                                                                      new VariableLocal(
                                                                        20
                                                                      )
                                                                    ),
                                                                    /*Lists*/
                                                                    new ExprConcat(
                                                                      /*Lists*/
                                                                      new ExprList(
                                                                        /*Lists*/
                                                                        new Expr[] {
                                                                          new VariableLocal(
                                                                            1
                                                                          ),
                                                                          new VariableLocal(
                                                                            13
                                                                          )
                                                                        }
                                                                      )
                                                                    )
                                                                  ),
                                                                  false
                                                                )
                                                              }
                                                            ),
                                                            /*ElseThen*/
                                                            new ActionList(
                                                              /*Exprs*/
                                                              new Expr[] {
                                                                new ExprIf(
                                                                  /*Condition*/
                                                                  new ExprAndBool(
                                                                    new ExprEqqString(
                                                                      /*Left*/
                                                                      new VariableAttr(
                                                                        attr[28]
                                                                      ),
                                                                      /*Right*/
                                                                      Cache.DeductionLabels.code210
                                                                    ),
                                                                    new ExprEqqInt(
                                                                      /*Left*/
                                                                      new VariableAttr(
                                                                        attr[29]
                                                                      ),
                                                                      /*Right*/
                                                                      ValueInt.New(
                                                                        /*Value*/
                                                                        1
                                                                      )
                                                                    )
                                                                  ),
                                                                  /*IfThen*/
                                                                  new ActionList(
                                                                    /*Exprs*/
                                                                    new Expr[] {
                                                                      new ActionAssign(
                                                                        /*LeftHand*/
                                                                        attr[63],
                                                                        /*Value*/
                                                                        new ExprLength(
                                                                          /*List*/
                                                                          new ExprConcat(
                                                                            /*Lists*/
                                                                            new ExprList(
                                                                              /*Lists*/
                                                                              new Expr[] {
                                                                                new VariableLocal(
                                                                                  1
                                                                                ),
                                                                                new VariableLocal(
                                                                                  15
                                                                                )
                                                                              }
                                                                            )
                                                                          )
                                                                        ),
                                                                        false
                                                                      ),
                                                                      new ActionAssignColumn(
                                                                        /*LeftHand*/
                                                                        attr[68],
                                                                        /*Value*/
                                                                        new ExprMap(
                                                                          new ExprFirst(
                                                                            new VariableLocal(
                                                                              20
                                                                            )
                                                                          ),
                                                                          /*Lists*/
                                                                          new ExprConcat(
                                                                            /*Lists*/
                                                                            new ExprList(
                                                                              /*Lists*/
                                                                              new Expr[] {
                                                                                new VariableLocal(
                                                                                  1
                                                                                ),
                                                                                new VariableLocal(
                                                                                  15
                                                                                )
                                                                              }
                                                                            )
                                                                          )
                                                                        ),
                                                                        false
                                                                      ),
                                                                      new ActionAssignColumn(
                                                                        /*LeftHand*/
                                                                        attr[76],
                                                                        /*Value*/
                                                                        new ExprMap(
                                                                          new ExprSecond(
                                                                            new VariableLocal(
                                                                              20
                                                                            )
                                                                          ),
                                                                          /*Lists*/
                                                                          new ExprConcat(
                                                                            /*Lists*/
                                                                            new ExprList(
                                                                              /*Lists*/
                                                                              new Expr[] {
                                                                                new VariableLocal(
                                                                                  1
                                                                                ),
                                                                                new VariableLocal(
                                                                                  15
                                                                                )
                                                                              }
                                                                            )
                                                                          )
                                                                        ),
                                                                        false
                                                                      ),
                                                                      new ActionAssignColumn(
                                                                        /*LeftHand*/
                                                                        attr[96],
                                                                        /*Value*/
                                                                        new ExprMap(
                                                                          new ExprThird(
                                                                            new VariableLocal(
                                                                              20
                                                                            )
                                                                          ),
                                                                          /*Lists*/
                                                                          new ExprConcat(
                                                                            /*Lists*/
                                                                            new ExprList(
                                                                              /*Lists*/
                                                                              new Expr[] {
                                                                                new VariableLocal(
                                                                                  1
                                                                                ),
                                                                                new VariableLocal(
                                                                                  15
                                                                                )
                                                                              }
                                                                            )
                                                                          )
                                                                        ),
                                                                        false
                                                                      ),
                                                                      new ActionAssignColumn(
                                                                        /*LeftHand*/
                                                                        attr[110],
                                                                        /*Value*/
                                                                        new ExprMap(
                                                                          new ExprFourth(
                                                                            new VariableLocal(
                                                                              20
                                                                            )
                                                                          ),
                                                                          /*Lists*/
                                                                          new ExprConcat(
                                                                            /*Lists*/
                                                                            new ExprList(
                                                                              /*Lists*/
                                                                              new Expr[] {
                                                                                new VariableLocal(
                                                                                  1
                                                                                ),
                                                                                new VariableLocal(
                                                                                  15
                                                                                )
                                                                              }
                                                                            )
                                                                          )
                                                                        ),
                                                                        false
                                                                      )
                                                                    }
                                                                  ),
                                                                  /*ElseThen*/
                                                                  new ActionList(
                                                                    /*Exprs*/
                                                                    new Expr[] {
                                                                      new ExprIf(
                                                                        /*Condition*/
                                                                        new ExprAndBool(
                                                                          new ExprEqqString(
                                                                            /*Left*/
                                                                            new VariableAttr(
                                                                              attr[28]
                                                                            ),
                                                                            /*Right*/
                                                                            Cache.DeductionLabels.code210
                                                                          ),
                                                                          new ExprEqqInt(
                                                                            /*Left*/
                                                                            new VariableAttr(
                                                                              attr[29]
                                                                            ),
                                                                            /*Right*/
                                                                            ValueInt.New(
                                                                              /*Value*/
                                                                              0
                                                                            )
                                                                          )
                                                                        ),
                                                                        /*IfThen*/
                                                                        new ActionList(
                                                                          /*Exprs*/
                                                                          new Expr[] {
                                                                            new ActionAssign(
                                                                              /*LeftHand*/
                                                                              attr[63],
                                                                              /*Value*/
                                                                              new ExprLength(
                                                                                /*List*/
                                                                                new ExprConcat(
                                                                                  /*Lists*/
                                                                                  new ExprList(
                                                                                    /*Lists*/
                                                                                    new Expr[] {
                                                                                      new VariableLocal(
                                                                                        1
                                                                                      ),
                                                                                      new VariableLocal(
                                                                                        16
                                                                                      )
                                                                                    }
                                                                                  )
                                                                                )
                                                                              ),
                                                                              false
                                                                            ),
                                                                            new ActionAssignColumn(
                                                                              /*LeftHand*/
                                                                              attr[68],
                                                                              /*Value*/
                                                                              new ExprMap(
                                                                                new ExprFirst(
                                                                                  new VariableLocal(
                                                                                    20
                                                                                  )
                                                                                ),
                                                                                /*Lists*/
                                                                                new ExprConcat(
                                                                                  /*Lists*/
                                                                                  new ExprList(
                                                                                    /*Lists*/
                                                                                    new Expr[] {
                                                                                      new VariableLocal(
                                                                                        1
                                                                                      ),
                                                                                      new VariableLocal(
                                                                                        16
                                                                                      )
                                                                                    }
                                                                                  )
                                                                                )
                                                                              ),
                                                                              false
                                                                            ),
                                                                            new ActionAssignColumn(
                                                                              /*LeftHand*/
                                                                              attr[76],
                                                                              /*Value*/
                                                                              new ExprMap(
                                                                                new ExprSecond(
                                                                                  new VariableLocal(
                                                                                    20
                                                                                  )
                                                                                ),
                                                                                /*Lists*/
                                                                                new ExprConcat(
                                                                                  /*Lists*/
                                                                                  new ExprList(
                                                                                    /*Lists*/
                                                                                    new Expr[] {
                                                                                      new VariableLocal(
                                                                                        1
                                                                                      ),
                                                                                      new VariableLocal(
                                                                                        16
                                                                                      )
                                                                                    }
                                                                                  )
                                                                                )
                                                                              ),
                                                                              false
                                                                            ),
                                                                            new ActionAssignColumn(
                                                                              /*LeftHand*/
                                                                              attr[96],
                                                                              /*Value*/
                                                                              new ExprMap(
                                                                                new ExprThird(
                                                                                  new VariableLocal(
                                                                                    20
                                                                                  )
                                                                                ),
                                                                                /*Lists*/
                                                                                new ExprConcat(
                                                                                  /*Lists*/
                                                                                  new ExprList(
                                                                                    /*Lists*/
                                                                                    new Expr[] {
                                                                                      new VariableLocal(
                                                                                        1
                                                                                      ),
                                                                                      new VariableLocal(
                                                                                        16
                                                                                      )
                                                                                    }
                                                                                  )
                                                                                )
                                                                              ),
                                                                              false
                                                                            ),
                                                                            new ActionAssignColumn(
                                                                              /*LeftHand*/
                                                                              attr[110],
                                                                              /*Value*/
                                                                              new ExprMap(
                                                                                new ExprFourth(
                                                                                  new VariableLocal(
                                                                                    20
                                                                                  )
                                                                                ),
                                                                                /*Lists*/
                                                                                new ExprConcat(
                                                                                  /*Lists*/
                                                                                  new ExprList(
                                                                                    /*Lists*/
                                                                                    new Expr[] {
                                                                                      new VariableLocal(
                                                                                        1
                                                                                      ),
                                                                                      new VariableLocal(
                                                                                        16
                                                                                      )
                                                                                    }
                                                                                  )
                                                                                )
                                                                              ),
                                                                              false
                                                                            )
                                                                          }
                                                                        ),
                                                                        /*ElseThen*/
                                                                        new ActionList(
                                                                          /*Exprs*/
                                                                          new Expr[] {
                                                                            new ExprIf(
                                                                              /*Condition*/
                                                                              new ExprAndBool(
                                                                                new ExprEqqString(
                                                                                  /*Left*/
                                                                                  new VariableAttr(
                                                                                    attr[28]
                                                                                  ),
                                                                                  /*Right*/
                                                                                  Cache.DeductionLabels.code229
                                                                                ),
                                                                                new ExprEqqInt(
                                                                                  /*Left*/
                                                                                  new VariableAttr(
                                                                                    attr[29]
                                                                                  ),
                                                                                  /*Right*/
                                                                                  ValueInt.New(
                                                                                    /*Value*/
                                                                                    1
                                                                                  )
                                                                                )
                                                                              ),
                                                                              /*IfThen*/
                                                                              new ActionList(
                                                                                /*Exprs*/
                                                                                new Expr[] {
                                                                                  new ActionAssign(
                                                                                    /*LeftHand*/
                                                                                    attr[63],
                                                                                    /*Value*/
                                                                                    new ExprLength(
                                                                                      /*List*/
                                                                                      new ExprConcat(
                                                                                        /*Lists*/
                                                                                        new ExprList(
                                                                                          /*Lists*/
                                                                                          new Expr[] {
                                                                                            new VariableLocal(
                                                                                              1
                                                                                            ),
                                                                                            new VariableLocal(
                                                                                              18
                                                                                            )
                                                                                          }
                                                                                        )
                                                                                      )
                                                                                    ),
                                                                                    false
                                                                                  ),
                                                                                  new ActionAssignColumn(
                                                                                    /*LeftHand*/
                                                                                    attr[68],
                                                                                    /*Value*/
                                                                                    new ExprMap(
                                                                                      new ExprFirst(
                                                                                        new VariableLocal(
                                                                                          20
                                                                                        )
                                                                                      ),
                                                                                      /*Lists*/
                                                                                      new ExprConcat(
                                                                                        /*Lists*/
                                                                                        new ExprList(
                                                                                          /*Lists*/
                                                                                          new Expr[] {
                                                                                            new VariableLocal(
                                                                                              1
                                                                                            ),
                                                                                            new VariableLocal(
                                                                                              18
                                                                                            )
                                                                                          }
                                                                                        )
                                                                                      )
                                                                                    ),
                                                                                    false
                                                                                  ),
                                                                                  new ActionAssignColumn(
                                                                                    /*LeftHand*/
                                                                                    attr[76],
                                                                                    /*Value*/
                                                                                    new ExprMap(
                                                                                      new ExprSecond(
                                                                                        new VariableLocal(
                                                                                          20
                                                                                        )
                                                                                      ),
                                                                                      /*Lists*/
                                                                                      new ExprConcat(
                                                                                        /*Lists*/
                                                                                        new ExprList(
                                                                                          /*Lists*/
                                                                                          new Expr[] {
                                                                                            new VariableLocal(
                                                                                              1
                                                                                            ),
                                                                                            new VariableLocal(
                                                                                              18
                                                                                            )
                                                                                          }
                                                                                        )
                                                                                      )
                                                                                    ),
                                                                                    false
                                                                                  ),
                                                                                  new ActionAssignColumn(
                                                                                    /*LeftHand*/
                                                                                    attr[96],
                                                                                    /*Value*/
                                                                                    new ExprMap(
                                                                                      new ExprThird(
                                                                                        new VariableLocal(
                                                                                          20
                                                                                        )
                                                                                      ),
                                                                                      /*Lists*/
                                                                                      new ExprConcat(
                                                                                        /*Lists*/
                                                                                        new ExprList(
                                                                                          /*Lists*/
                                                                                          new Expr[] {
                                                                                            new VariableLocal(
                                                                                              1
                                                                                            ),
                                                                                            new VariableLocal(
                                                                                              18
                                                                                            )
                                                                                          }
                                                                                        )
                                                                                      )
                                                                                    ),
                                                                                    false
                                                                                  ),
                                                                                  new ActionAssignColumn(
                                                                                    /*LeftHand*/
                                                                                    attr[110],
                                                                                    /*Value*/
                                                                                    new ExprMap(
                                                                                      new ExprFourth(
                                                                                        new VariableLocal(
                                                                                          20
                                                                                        )
                                                                                      ),
                                                                                      /*Lists*/
                                                                                      new ExprConcat(
                                                                                        /*Lists*/
                                                                                        new ExprList(
                                                                                          /*Lists*/
                                                                                          new Expr[] {
                                                                                            new VariableLocal(
                                                                                              1
                                                                                            ),
                                                                                            new VariableLocal(
                                                                                              18
                                                                                            )
                                                                                          }
                                                                                        )
                                                                                      )
                                                                                    ),
                                                                                    false
                                                                                  )
                                                                                }
                                                                              ),
                                                                              /*ElseThen*/
                                                                              new ActionList(
                                                                                /*Exprs*/
                                                                                new Expr[] {
                                                                                  new ExprIf(
                                                                                    /*Condition*/
                                                                                    new ExprAndBool(
                                                                                      new ExprEqqString(
                                                                                        /*Left*/
                                                                                        new VariableAttr(
                                                                                          attr[28]
                                                                                        ),
                                                                                        /*Right*/
                                                                                        Cache.DeductionLabels.code229
                                                                                      ),
                                                                                      new ExprEqqInt(
                                                                                        /*Left*/
                                                                                        new VariableAttr(
                                                                                          attr[29]
                                                                                        ),
                                                                                        /*Right*/
                                                                                        ValueInt.New(
                                                                                          /*Value*/
                                                                                          0
                                                                                        )
                                                                                      )
                                                                                    ),
                                                                                    /*IfThen*/
                                                                                    new ActionList(
                                                                                      /*Exprs*/
                                                                                      new Expr[] {
                                                                                        new ActionAssign(
                                                                                          /*LeftHand*/
                                                                                          attr[63],
                                                                                          /*Value*/
                                                                                          new ExprLength(
                                                                                            /*List*/
                                                                                            new ExprConcat(
                                                                                              /*Lists*/
                                                                                              new ExprList(
                                                                                                /*Lists*/
                                                                                                new Expr[] {
                                                                                                  new VariableLocal(
                                                                                                    1
                                                                                                  ),
                                                                                                  new VariableLocal(
                                                                                                    19
                                                                                                  )
                                                                                                }
                                                                                              )
                                                                                            )
                                                                                          ),
                                                                                          false
                                                                                        ),
                                                                                        new ActionAssignColumn(
                                                                                          /*LeftHand*/
                                                                                          attr[68],
                                                                                          /*Value*/
                                                                                          new ExprMap(
                                                                                            new ExprFirst(
                                                                                              new VariableLocal(
                                                                                                20
                                                                                              )
                                                                                            ),
                                                                                            /*Lists*/
                                                                                            new ExprConcat(
                                                                                              /*Lists*/
                                                                                              new ExprList(
                                                                                                /*Lists*/
                                                                                                new Expr[] {
                                                                                                  new VariableLocal(
                                                                                                    1
                                                                                                  ),
                                                                                                  new VariableLocal(
                                                                                                    19
                                                                                                  )
                                                                                                }
                                                                                              )
                                                                                            )
                                                                                          ),
                                                                                          false
                                                                                        ),
                                                                                        new ActionAssignColumn(
                                                                                          /*LeftHand*/
                                                                                          attr[76],
                                                                                          /*Value*/
                                                                                          new ExprMap(
                                                                                            new ExprSecond(
                                                                                              new VariableLocal(
                                                                                                20
                                                                                              )
                                                                                            ),
                                                                                            /*Lists*/
                                                                                            new ExprConcat(
                                                                                              /*Lists*/
                                                                                              new ExprList(
                                                                                                /*Lists*/
                                                                                                new Expr[] {
                                                                                                  new VariableLocal(
                                                                                                    1
                                                                                                  ),
                                                                                                  new VariableLocal(
                                                                                                    19
                                                                                                  )
                                                                                                }
                                                                                              )
                                                                                            )
                                                                                          ),
                                                                                          false
                                                                                        ),
                                                                                        new ActionAssignColumn(
                                                                                          /*LeftHand*/
                                                                                          attr[96],
                                                                                          /*Value*/
                                                                                          new ExprMap(
                                                                                            new ExprThird(
                                                                                              new VariableLocal(
                                                                                                20
                                                                                              )
                                                                                            ),
                                                                                            /*Lists*/
                                                                                            new ExprConcat(
                                                                                              /*Lists*/
                                                                                              new ExprList(
                                                                                                /*Lists*/
                                                                                                new Expr[] {
                                                                                                  new VariableLocal(
                                                                                                    1
                                                                                                  ),
                                                                                                  new VariableLocal(
                                                                                                    19
                                                                                                  )
                                                                                                }
                                                                                              )
                                                                                            )
                                                                                          ),
                                                                                          false
                                                                                        ),
                                                                                        new ActionAssignColumn(
                                                                                          /*LeftHand*/
                                                                                          attr[110],
                                                                                          /*Value*/
                                                                                          new ExprMap(
                                                                                            new ExprFourth(
                                                                                              new VariableLocal(
                                                                                                20
                                                                                              )
                                                                                            ),
                                                                                            /*Lists*/
                                                                                            new ExprConcat(
                                                                                              /*Lists*/
                                                                                              new ExprList(
                                                                                                /*Lists*/
                                                                                                new Expr[] {
                                                                                                  new VariableLocal(
                                                                                                    1
                                                                                                  ),
                                                                                                  new VariableLocal(
                                                                                                    19
                                                                                                  )
                                                                                                }
                                                                                              )
                                                                                            )
                                                                                          ),
                                                                                          false
                                                                                        )
                                                                                      }
                                                                                    ),
                                                                                    /*ElseThen*/
                                                                                    new ActionList(
                                                                                      /*Exprs*/
                                                                                      Cache.ParameterKeys.emptyExprArray
                                                                                    )
                                                                                  )
                                                                                }
                                                                              )
                                                                            )
                                                                          }
                                                                        )
                                                                      )
                                                                    }
                                                                  )
                                                                )
                                                              }
                                                            )
                                                          )
                                                        }
                                                      )
                                                    )
                                                  }
                                                )
                                              )
                                            }
                                          )
                                        )
                                      }
                                    )
                                  )
                                }
                              )
                            )
                          }
                        )
                      )
                    }
                  )
                )
              }
            )
          )
        }
      )
    );


    // attr[140] adds the total of column attr[81] to attr[175]. Since attr[179] is that same
    // total, attr[140] always equals attr[179] plus attr[175]. Example: a column of 100 and 250
    // with attr[175] = -50 gives 300.
    attr[140].setExpr(
      /*Value*/
      new ExprAddDouble(
        /*Left*/
        new ExprSum(
          /*List*/
          new VariableAttr(
            attr[81]
          )
        ),
        /*Right*/
        new VariableAttr(
          attr[175]
        )
      )
    );


    // Zero decimals are set right after the expression, as for every ExprSum and ExprAddDouble
    // slot in this class.
    attr[140].setDecimals(
      /*Decimals*/
      0
    );


    // attr[142] totals column attr[84]. The attr[54] restriction writes attr[84] only in its two
    // code201 branches, from row position 4.
    attr[142].setExpr(
      /*Value*/
      new ExprSum(
        /*List*/
        new VariableAttr(
          attr[84]
        )
      )
    );


    // Zero decimals, like the other totals.
    attr[142].setDecimals(
      /*Decimals*/
      0
    );


    // All four observers are AttrRefWithSelection entries that start with 12. None of them is a
    // slot of this page.
    attr[142].setObserver(
      /*Observer*/
      new AttrRef[] {
        new AttrRefWithSelection(
          12, 2494, 2, 7
        ),
        new AttrRefWithSelection(
          12, 2432, 2, 7
        ),
        new AttrRefWithSelection(
          12, 4308, 2, 1
        ),
        new AttrRefWithSelection(
          12, 4298, 2, 1
        )
      }
    );


    // attr[144] totals column attr[90], which the code201 branches fill from row position 6.
    attr[144].setExpr(
      /*Value*/
      new ExprSum(
        /*List*/
        new VariableAttr(
          attr[90]
        )
      )
    );


    // Zero decimals.
    attr[144].setDecimals(
      /*Decimals*/
      0
    );


    // Two AttrRefWithSelection observers that start with 12, both ending in 1.
    attr[144].setObserver(
      /*Observer*/
      new AttrRef[] {
        new AttrRefWithSelection(
          12, 3513, 2, 1
        ),
        new AttrRefWithSelection(
          12, 3362, 2, 1
        )
      }
    );


    // attr[146] adds attr[183], the attr[131] total, to attr[186], the converted amount. Both of
    // those list attr[146] as an observer. Example: 5000 and -1200 give 3800.
    attr[146].setExpr(
      /*Value*/
      new ExprAddDouble(
        /*Left*/
        new VariableAttr(
          attr[183]
        ),
        /*Right*/
        new VariableAttr(
          attr[186]
        )
      )
    );


    // Zero decimals.
    attr[146].setDecimals(
      /*Decimals*/
      0
    );


    // attr[226] shows attr[146] when attr[216] is 1, so it reads this slot.
    attr[146].setObserver(
      /*Observer*/
      attr[226]
    );


    // attr[147] is true when attr[29] is 1 and reference (11, 503, 7) at index 1 is 1, or when
    // attr[29] is 0 and (11, 506, 7) is 1. If attr[29] is 1 but the 503 reference is not, the else
    // branch tests attr[29] = 0 and so yields false. attr[184], attr[187], attr[204], attr[207]
    // and attr[210] repeat this whole expression. attr[216] chooses between the same two
    // references.
    attr[147].setExpr(
      /*Value*/
      new ExprIf(
        /*Condition*/
        new ExprAndBool(
          new ExprEqqInt(
            /*Left*/
            new VariableAttr(
              attr[29]
            ),
            /*Right*/
            ValueInt.New(
              /*Value*/
              1
            )
          ),
          new ExprEqqInt(
            /*Left*/
            new VariableAttr(
              new AttrRefWithIndex(
                11, 503, 7,
                ValueInt.valueInt1
              )
            ),
            /*Right*/
            ValueInt.New(
              /*Value*/
              1
            )
          )
        ),
        /*IfThen*/
        ValueInt.New(
          /*Value*/
          1
        ),
        /*ElseThen*/
        new ExprAndBool(
          new ExprEqqInt(
            /*Left*/
            new VariableAttr(
              attr[29]
            ),
            /*Right*/
            ValueInt.New(
              /*Value*/
              0
            )
          ),
          new ExprEqqInt(
            /*Left*/
            new VariableAttr(
              new AttrRefWithIndex(
                11, 506, 7,
                ValueInt.valueInt1
              )
            ),
            /*Right*/
            ValueInt.New(
              /*Value*/
              1
            )
          )
        )
      )
    );


    // attr[149] shows attr[151] when reference (11, 39, 7) at index 1 is true, and attr[150]
    // otherwise. Those two mirror attr[32] and attr[31].
    attr[149].setExpr(
      /*Value*/
      new ExprIf(
        /*Condition*/
        new VariableAttr(
          new AttrRefWithIndex(
            11, 39, 7,
            ValueInt.valueInt1
          )
        ),
        /*IfThen*/
        new VariableAttr(
          attr[151]
        ),
        /*ElseThen*/
        new VariableAttr(
          attr[150]
        )
      )
    );


    // Runs when IsEvalOn(1) holds and attr[149] is locked. It first writes attr[149]'s current
    // value into whichever of attr[151] or attr[150] the same (11, 39) test picks. It then resets
    // attr[149] to 0, flagged true. Listing the copy first lets it read the locked value before
    // the reset replaces it.
    attr[149].setRestriction(
      /*Restriction*/
      new Restriction(
        /*Condition*/
        new ExprAndBool(
          new ExprExtFun(
            /*FunctionName*/
            "IsEvalOn",
            /*Type*/
            Type.typeBool,
            /*Args*/
            new Expr[] {
              ValueInt.New(
                /*Value*/
                1
              )
            },
            /*ArgTypes*/
            Cache.ParameterKeys.boolParamTypes
          ),
          new ExprIsLocked(
            /*Object*/
            new VariableAttr(
              attr[149]
            )
          )
        ),
        /*IfThen*/
        new Expr[] {
          new ExprIf(
            /*Condition*/
            new VariableAttr(
              new AttrRefWithIndex(
                11, 39, 7,
                ValueInt.valueInt1
              )
            ),
            /*IfThen*/
            new ActionList(
              /*Exprs*/
              new Expr[] {
                new ActionAssign(
                  /*LeftHand*/
                  attr[151],
                  /*Value*/
                  new VariableAttr(
                    attr[149]
                  ),
                  false
                )
              }
            ),
            /*ElseThen*/
            new ActionList(
              /*Exprs*/
              new Expr[] {
                new ActionAssign(
                  /*LeftHand*/
                  attr[150],
                  /*Value*/
                  new VariableAttr(
                    attr[149]
                  ),
                  false
                )
              }
            )
          ),
          new ActionAssign(
            /*LeftHand*/
            attr[149],
            /*Value*/
            ValueInt.New(
              /*Value*/
              0
            ),
            true
          )
        }
      )
    );


    // attr[52]'s restriction tests attr[149] with ExprAnythingIn, hence this observer.
    attr[149].setObserver(
      /*Observer*/
      attr[52]
    );


    // attr[150] mirrors attr[31]. The restriction on attr[149] may also write attr[149]'s locked
    // value into it.
    attr[150].setExpr(
      /*Value*/
      new VariableAttr(
        attr[31]
      )
    );


    // attr[149] reads attr[150] in its else branch.
    attr[150].setObserver(
      /*Observer*/
      attr[149]
    );


    // attr[151] mirrors attr[32], the value attr[149] shows when the (11, 39) test is true.
    attr[151].setExpr(
      /*Value*/
      new VariableAttr(
        attr[32]
      )
    );


    // attr[149] reads attr[151] in its then branch.
    attr[151].setObserver(
      /*Observer*/
      attr[149]
    );


    // attr[153] is reference (11, 295, 7) when attr[29] is true and (11, 297, 7) otherwise. That
    // is the same pair the attr[54] row filters compare their last entry against.
    attr[153].setExpr(
      /*Value*/
      new ExprIf(
        /*Condition*/
        new VariableAttr(
          attr[29]
        ),
        /*IfThen*/
        new VariableAttr(
          new AttrRefWithIndex(
            11, 295, 7,
            ValueInt.valueInt1
          )
        ),
        /*ElseThen*/
        new VariableAttr(
          new AttrRefWithIndex(
            11, 297, 7,
            ValueInt.valueInt1
          )
        )
      )
    );


    // attr[155] reads reference (12, 3331, 7) at index 1. attr[157] reads that same reference.
    attr[155].setExpr(
      /*Value*/
      new VariableAttr(
        new AttrRefWithIndex(
          12, 3331, 7,
          ValueInt.valueInt1
        )
      )
    );


    // Same source as attr[155], so the two slots follow one value.
    attr[157].setExpr(
      /*Value*/
      new VariableAttr(
        new AttrRefWithIndex(
          12, 3331, 7,
          ValueInt.valueInt1
        )
      )
    );


    // attr[159] starts as valueNothing. attr[160] and attr[222] are derived from it.
    attr[159].setExpr(
      /*Value*/
      ValueNothing.valueNothing
    );


    // attr[222] and attr[160] read attr[159]. attr[34] lies below the slots this page sets.
    attr[159].setObserver(
      /*Observer*/
      new AttrRef[] {
        attr[222],
        attr[160],
        attr[34]
      }
    );


    // attr[160] is the string length of attr[159] plus 1, so a 12-character text gives 13.
    attr[160].setExpr(
      /*Value*/
      new ExprAddInt(
        /*Left*/
        new ExprStringLength(
          /*String*/
          new VariableAttr(
            attr[159]
          )
        ),
        /*Right*/
        ValueInt.valueInt1
      )
    );


    // attr[162] totals column attr[98], which the code201 branches fill from row position 5.
    attr[162].setExpr(
      /*Value*/
      new ExprSum(
        /*List*/
        new VariableAttr(
          attr[98]
        )
      )
    );


    // Zero decimals.
    attr[162].setDecimals(
      /*Decimals*/
      0
    );


    // attr[164] totals column attr[101], filled from row position 7 in the code201 branches.
    attr[164].setExpr(
      /*Value*/
      new ExprSum(
        /*List*/
        new VariableAttr(
          attr[101]
        )
      )
    );


    // Zero decimals.
    attr[164].setDecimals(
      /*Decimals*/
      0
    );


    // attr[166], the slot above amount field 165, starts as valueNothing.
    attr[166].setExpr(
      /*Value*/
      ValueNothing.valueNothing
    );


    // attr[167] starts as 0.
    attr[167].setExpr(
      /*Value*/
      0
    );


    // attr[169] mirrors attr[28], the code that also steers the attr[54] restriction. attr[189]
    // compares it with code201.
    attr[169].setExpr(
      /*Value*/
      new VariableAttr(
        attr[28]
      )
    );


    // attr[189] reads attr[169].
    attr[169].setObserver(
      /*Observer*/
      attr[189]
    );


    // attr[171] shows attr[173] when (11, 39, 7) at index 1 is true, and attr[172] otherwise. This
    // is the same test attr[149] uses.
    attr[171].setExpr(
      /*Value*/
      new ExprIf(
        /*Condition*/
        new VariableAttr(
          new AttrRefWithIndex(
            11, 39, 7,
            ValueInt.valueInt1
          )
        ),
        /*IfThen*/
        new VariableAttr(
          attr[173]
        ),
        /*ElseThen*/
        new VariableAttr(
          attr[172]
        )
      )
    );


    // Mirrors attr[149]'s restriction. When IsEvalOn(1) holds and attr[171] is locked, its value
    // goes into attr[173] or attr[172] by the same (11, 39) test. attr[171] is then reset to 0,
    // flagged true.
    attr[171].setRestriction(
      /*Restriction*/
      new Restriction(
        /*Condition*/
        new ExprAndBool(
          new ExprExtFun(
            /*FunctionName*/
            "IsEvalOn",
            /*Type*/
            Type.typeBool,
            /*Args*/
            new Expr[] {
              ValueInt.New(
                /*Value*/
                1
              )
            },
            /*ArgTypes*/
            Cache.ParameterKeys.boolParamTypes
          ),
          new ExprIsLocked(
            /*Object*/
            new VariableAttr(
              attr[171]
            )
          )
        ),
        /*IfThen*/
        new Expr[] {
          new ExprIf(
            /*Condition*/
            new VariableAttr(
              new AttrRefWithIndex(
                11, 39, 7,
                ValueInt.valueInt1
              )
            ),
            /*IfThen*/
            new ActionList(
              /*Exprs*/
              new Expr[] {
                new ActionAssign(
                  /*LeftHand*/
                  attr[173],
                  /*Value*/
                  new VariableAttr(
                    attr[171]
                  ),
                  false
                )
              }
            ),
            /*ElseThen*/
            new ActionList(
              /*Exprs*/
              new Expr[] {
                new ActionAssign(
                  /*LeftHand*/
                  attr[172],
                  /*Value*/
                  new VariableAttr(
                    attr[171]
                  ),
                  false
                )
              }
            )
          ),
          new ActionAssign(
            /*LeftHand*/
            attr[171],
            /*Value*/
            ValueInt.New(
              /*Value*/
              0
            ),
            true
          )
        }
      )
    );


    // attr[172] holds the constant spouseDiscountCorrectionDa, which attr[171] shows when the (11,
    // 39) test is false.
    attr[172].setExpr(
      /*Value*/
      Cache.OnAccountTaxLabels.spouseDiscountCorrectionDa
    );


    // attr[171] reads attr[172] in its else branch.
    attr[172].setObserver(
      /*Observer*/
      attr[171]
    );


    // attr[173] holds spouseDiscountCorrectionEn, the value for attr[171]'s then branch.
    attr[173].setExpr(
      /*Value*/
      Cache.OnAccountTaxLabels.spouseDiscountCorrectionEn
    );


    // attr[171] reads attr[173].
    attr[173].setObserver(
      /*Observer*/
      attr[171]
    );


    // attr[175] is 0 unless attr[189] is 1, that is, unless attr[28] equals code201. In that case
    // it is minus attr[177] times the double that GetSats returns for amRateKey and reference (11,
    // 440, 7) at index 1. Example: attr[177] = 20000 with GetSats returning 0.1 gives -2000.
    attr[175].setExpr(
      /*Value*/
      new ExprIf(
        /*Condition*/
        new ExprEqqInt(
          /*Left*/
          new VariableAttr(
            attr[189]
          ),
          /*Right*/
          ValueInt.New(
            /*Value*/
            1
          )
        ),
        /*IfThen*/
        new ExprMulDouble(
          /*Left*/
          new ExprUminusDouble(
            /*Left*/
            new VariableAttr(
              attr[177]
            )
          ),
          /*Right*/
          new ExprExtFun(
            /*FunctionName*/
            "GetSats",
            /*Type*/
            Type.typeDouble,
            /*Args*/
            new Expr[] {
              Cache.ParameterKeys.amRateKey,
              new VariableAttr(
                new AttrRefWithIndex(
                  11, 440, 7,
                  ValueInt.valueInt1
                )
              )
            },
            /*ArgTypes*/
            Cache.ParameterKeys.stringIntParamTypes
          )
        ),
        /*ElseThen*/
        ValueInt.valueInt0
      )
    );


    // Zero decimals.
    attr[175].setDecimals(
      /*Decimals*/
      0
    );


    // attr[140] adds attr[175], and attr[186] converts attr[177] plus attr[175], so both read this
    // slot.
    attr[175].setObserver(
      /*Observer*/
      new AttrRef[] {
        attr[140],
        attr[186]
      }
    );


    // attr[177] is 0 unless attr[189] is 1. It is then reference (22, 1534, 7) when attr[29] is 1,
    // and (22, 1723, 7) otherwise. attr[175] and attr[186] build on it, and attr[230] adds it to
    // the attr[76] total.
    attr[177].setExpr(
      /*Value*/
      new ExprIf(
        /*Condition*/
        new ExprEqqInt(
          /*Left*/
          new VariableAttr(
            attr[189]
          ),
          /*Right*/
          ValueInt.New(
            /*Value*/
            1
          )
        ),
        /*IfThen*/
        new ExprIf(
          /*Condition*/
          new ExprEqqInt(
            /*Left*/
            new VariableAttr(
              attr[29]
            ),
            /*Right*/
            ValueInt.New(
              /*Value*/
              1
            )
          ),
          /*IfThen*/
          new VariableAttr(
            new AttrRefWithIndex(
              22, 1534, 7,
              ValueInt.valueInt1
            )
          ),
          /*ElseThen*/
          new VariableAttr(
            new AttrRefWithIndex(
              22, 1723, 7,
              ValueInt.valueInt1
            )
          )
        ),
        /*ElseThen*/
        ValueInt.valueInt0
      )
    );


    // Zero decimals.
    attr[177].setDecimals(
      /*Decimals*/
      0
    );


    // All three listed slots read attr[177].
    attr[177].setObserver(
      /*Observer*/
      new AttrRef[] {
        attr[175],
        attr[186],
        attr[230]
      }
    );


    // attr[179] totals column attr[81]. The attr[54] restriction reads attr[81] as the ninth zip
    // column but does not write it.
    attr[179].setExpr(
      /*Value*/
      new ExprSum(
        /*List*/
        new VariableAttr(
          attr[81]
        )
      )
    );


    // Zero decimals.
    attr[179].setDecimals(
      /*Decimals*/
      0
    );


    // attr[181] totals column attr[76]. attr[230] adds attr[177] to that same total.
    attr[181].setExpr(
      /*Value*/
      new ExprSum(
        /*List*/
        new VariableAttr(
          attr[76]
        )
      )
    );


    // Zero decimals.
    attr[181].setDecimals(
      /*Decimals*/
      0
    );


    // Ten observers, all AttrRefWithSelection entries that start with 12 and end in 7. None of
    // them is a slot of this page.
    attr[181].setObserver(
      /*Observer*/
      new AttrRef[] {
        new AttrRefWithSelection(
          12, 2482, 2, 7
        ),
        new AttrRefWithSelection(
          12, 2412, 2, 7
        ),
        new AttrRefWithSelection(
          12, 3722, 2, 7
        ),
        new AttrRefWithSelection(
          12, 2722, 2, 7
        ),
        new AttrRefWithSelection(
          12, 3416, 2, 7
        ),
        new AttrRefWithSelection(
          12, 3237, 2, 7
        ),
        new AttrRefWithSelection(
          12, 3449, 2, 7
        ),
        new AttrRefWithSelection(
          12, 3264, 2, 7
        ),
        new AttrRefWithSelection(
          12, 2717, 2, 7
        ),
        new AttrRefWithSelection(
          12, 3445, 2, 7
        )
      }
    );


    // attr[183] totals column attr[131]. attr[146] adds attr[186] to it.
    attr[183].setExpr(
      /*Value*/
      new ExprSum(
        /*List*/
        new VariableAttr(
          attr[131]
        )
      )
    );


    // Zero decimals.
    attr[183].setDecimals(
      /*Decimals*/
      0
    );


    // The first observer, attr[146], reads this total. The other entries are AttrRefWithSelection
    // references starting with 22 or 46.
    attr[183].setObserver(
      /*Observer*/
      new AttrRef[] {
        attr[146],
        new AttrRefWithSelection(
          22, 5964, 2, 7
        ),
        new AttrRefWithSelection(
          22, 5961, 2, 7
        ),
        new AttrRefWithSelection(
          22, 5950, 2, 7
        ),
        new AttrRefWithSelection(
          22, 5947, 2, 7
        ),
        new AttrRefWithSelection(
          22, 5717, 2, 7
        ),
        new AttrRefWithSelection(
          22, 5712, 2, 7
        ),
        new AttrRefWithSelection(
          46, 100, 2, 7
        ),
        new AttrRefWithSelection(
          46, 98, 2, 7
        ),
        new AttrRefWithSelection(
          22, 770, 2, 7
        ),
        new AttrRefWithSelection(
          22, 1859, 2, 7
        ),
        new AttrRefWithSelection(
          22, 1693, 2, 7
        ),
        new AttrRefWithSelection(
          22, 1429, 2, 7
        ),
        new AttrRefWithSelection(
          22, 1410, 2, 7
        ),
        new AttrRefWithSelection(
          22, 1423, 2, 7
        ),
        new AttrRefWithSelection(
          22, 766, 2, 7
        ),
        new AttrRefWithSelection(
          22, 1696, 2, 7
        ),
        new AttrRefWithSelection(
          22, 1417, 2, 7
        ),
        new AttrRefWithSelection(
          22, 1426, 2, 7
        ),
        new AttrRefWithSelection(
          22, 1420, 2, 7
        )
      }
    );


    // The rest of the setup follows in buildRefPart2, so everything there is set after everything
    // above.
    buildRefPart2();
  }



  /**
   * The second half of buildRef. It is private and called only at the end of buildRef, so its
   * setters run after the event handlers and after the slots set there. It ends by giving
   * subNode[0] and subNode[1] their final values.
   */
  private final void buildRefPart2() {

    // A fresh alias, since the locals of buildRef do not carry over. It is the same formRoot
    // array.
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;


    // attr[184] repeats the attr[147] condition: true for attr[29] = 1 with (11, 503) equal to 1,
    // or attr[29] = 0 with (11, 506) equal to 1.
    attr[184].setExpr(
      /*Value*/
      new ExprIf(
        /*Condition*/
        new ExprAndBool(
          new ExprEqqInt(
            /*Left*/
            new VariableAttr(
              attr[29]
            ),
            /*Right*/
            ValueInt.New(
              /*Value*/
              1
            )
          ),
          new ExprEqqInt(
            /*Left*/
            new VariableAttr(
              new AttrRefWithIndex(
                11, 503, 7,
                ValueInt.valueInt1
              )
            ),
            /*Right*/
            ValueInt.New(
              /*Value*/
              1
            )
          )
        ),
        /*IfThen*/
        ValueInt.New(
          /*Value*/
          1
        ),
        /*ElseThen*/
        new ExprAndBool(
          new ExprEqqInt(
            /*Left*/
            new VariableAttr(
              attr[29]
            ),
            /*Right*/
            ValueInt.New(
              /*Value*/
              0
            )
          ),
          new ExprEqqInt(
            /*Left*/
            new VariableAttr(
              new AttrRefWithIndex(
                11, 506, 7,
                ValueInt.valueInt1
              )
            ),
            /*Right*/
            ValueInt.New(
              /*Value*/
              1
            )
          )
        )
      )
    );


    // attr[186] is 0 unless attr[189] is 1. If (22, 1681, 7) is 1, it is OmregnDageUdenAM_19 of
    // attr[177] + attr[175], reference (11, 307), and (11, 523) or (11, 527) chosen by attr[29].
    // Otherwise, if (22, 1684, 7) is 1, it is minus OmregnMaanedUdenAM_22 of that sum and (11,
    // 525) or (11, 529). In every other case it is 0. The day and month arguments match attr[218]
    // and attr[220], and each non-zero branch adds valueInt0.
    attr[186].setExpr(
      /*Value*/
      new ExprIf(
        /*Condition*/
        new ExprEqqInt(
          /*Left*/
          new VariableAttr(
            attr[189]
          ),
          /*Right*/
          ValueInt.New(
            /*Value*/
            1
          )
        ),
        /*IfThen*/
        new ExprIf(
          /*Condition*/
          new ExprEqqInt(
            /*Left*/
            new VariableAttr(
              new AttrRefWithIndex(
                22, 1681, 7,
                ValueInt.valueInt1
              )
            ),
            /*Right*/
            ValueInt.New(
              /*Value*/
              1
            )
          ),
          /*IfThen*/
          new ExprAddDouble(
            /*Left*/
            new ExprFun(
              FunUserDef.OmregnDageUdenAM_19,
              new Expr[] {
                new ExprAddDouble(
                  /*Left*/
                  new VariableAttr(
                    attr[177]
                  ),
                  /*Right*/
                  new VariableAttr(
                    attr[175]
                  )
                ),
                new VariableAttr(
                  new AttrRefWithIndex(
                    11, 307, 7,
                    ValueInt.valueInt1
                  )
                ),
                new ExprIf(
                  /*Condition*/
                  new VariableAttr(
                    attr[29]
                  ),
                  /*IfThen*/
                  new VariableAttr(
                    new AttrRefWithIndex(
                      11, 523, 7,
                      ValueInt.valueInt1
                    )
                  ),
                  /*ElseThen*/
                  new VariableAttr(
                    new AttrRefWithIndex(
                      11, 527, 7,
                      ValueInt.valueInt1
                    )
                  )
                )
              }
            ),
            /*Right*/
            ValueInt.valueInt0
          ),
          /*ElseThen*/
          new ExprIf(
            /*Condition*/
            new ExprEqqInt(
              /*Left*/
              new VariableAttr(
                new AttrRefWithIndex(
                  22, 1684, 7,
                  ValueInt.valueInt1
                )
              ),
              /*Right*/
              ValueInt.New(
                /*Value*/
                1
              )
            ),
            /*IfThen*/
            new ExprAddDouble(
              /*Left*/
              new ExprUminusDouble(
                /*Left*/
                new ExprFun(
                  FunUserDef.OmregnMaanedUdenAM_22,
                  new Expr[] {
                    new ExprAddDouble(
                      /*Left*/
                      new VariableAttr(
                        attr[177]
                      ),
                      /*Right*/
                      new VariableAttr(
                        attr[175]
                      )
                    ),
                    new ExprIf(
                      /*Condition*/
                      new ExprEqqInt(
                        /*Left*/
                        new VariableAttr(
                          attr[29]
                        ),
                        /*Right*/
                        ValueInt.New(
                          /*Value*/
                          1
                        )
                      ),
                      /*IfThen*/
                      new VariableAttr(
                        new AttrRefWithIndex(
                          11, 525, 7,
                          ValueInt.valueInt1
                        )
                      ),
                      /*ElseThen*/
                      new VariableAttr(
                        new AttrRefWithIndex(
                          11, 529, 7,
                          ValueInt.valueInt1
                        )
                      )
                    )
                  }
                )
              ),
              /*Right*/
              ValueInt.valueInt0
            ),
            /*ElseThen*/
            ValueInt.valueInt0
          )
        ),
        /*ElseThen*/
        ValueInt.valueInt0
      )
    );


    // Zero decimals.
    attr[186].setDecimals(
      /*Decimals*/
      0
    );


    // attr[224] and attr[146] read attr[186]. The two other entries are references starting with
    // 22.
    attr[186].setObserver(
      /*Observer*/
      new AttrRef[] {
        attr[224],
        attr[146],
        new AttrRefWithSelection(
          22, 1745, 2, 7
        ),
        new AttrRefWithSelection(
          22, 1742, 2, 7
        )
      }
    );


    // attr[187] has the same condition as attr[147].
    attr[187].setExpr(
      /*Value*/
      new ExprIf(
        /*Condition*/
        new ExprAndBool(
          new ExprEqqInt(
            /*Left*/
            new VariableAttr(
              attr[29]
            ),
            /*Right*/
            ValueInt.New(
              /*Value*/
              1
            )
          ),
          new ExprEqqInt(
            /*Left*/
            new VariableAttr(
              new AttrRefWithIndex(
                11, 503, 7,
                ValueInt.valueInt1
              )
            ),
            /*Right*/
            ValueInt.New(
              /*Value*/
              1
            )
          )
        ),
        /*IfThen*/
        ValueInt.New(
          /*Value*/
          1
        ),
        /*ElseThen*/
        new ExprAndBool(
          new ExprEqqInt(
            /*Left*/
            new VariableAttr(
              attr[29]
            ),
            /*Right*/
            ValueInt.New(
              /*Value*/
              0
            )
          ),
          new ExprEqqInt(
            /*Left*/
            new VariableAttr(
              new AttrRefWithIndex(
                11, 506, 7,
                ValueInt.valueInt1
              )
            ),
            /*Right*/
            ValueInt.New(
              /*Value*/
              1
            )
          )
        )
      )
    );


    // attr[189] is true exactly when attr[169], and therefore attr[28], equals code201. When it is
    // false, attr[175], attr[177] and attr[186] all evaluate to 0.
    attr[189].setExpr(
      /*Value*/
      new ExprEqqString(
        /*Left*/
        new VariableAttr(
          attr[169]
        ),
        /*Right*/
        Cache.DeductionLabels.code201
      )
    );


    // All three listed slots test attr[189].
    attr[189].setObserver(
      /*Observer*/
      new AttrRef[] {
        attr[175],
        attr[186],
        attr[177]
      }
    );


    // attr[191] is 1, one above panel field 190. attr[193], attr[195] and attr[197] do the same
    // for panels 192, 194 and 196.
    attr[191].setExpr(
      /*Value*/
      1
    );


    // Same as attr[191], for panel 192.
    attr[193].setExpr(
      /*Value*/
      1
    );


    // Same for panel 194.
    attr[195].setExpr(
      /*Value*/
      1
    );


    // Same for panel 196.
    attr[197].setExpr(
      /*Value*/
      1
    );


    // attr[199], above button 198, starts as valueNothing. attr[201], above button 200, does
    // likewise.
    attr[199].setExpr(
      /*Value*/
      ValueNothing.valueNothing
    );


    // Same as attr[199], for button 200.
    attr[201].setExpr(
      /*Value*/
      ValueNothing.valueNothing
    );


    // attr[203] holds the ConversionNoneLabelDa label and attr[204] a flag, both above field 202.
    // Fields 205 and 208 repeat this label-then-flag layout.
    attr[203].setExpr(
      /*Value*/
      Cache.FormLabels2.ConversionNoneLabelDa
    );


    // attr[204] has the same condition as attr[147].
    attr[204].setExpr(
      /*Value*/
      new ExprIf(
        /*Condition*/
        new ExprAndBool(
          new ExprEqqInt(
            /*Left*/
            new VariableAttr(
              attr[29]
            ),
            /*Right*/
            ValueInt.New(
              /*Value*/
              1
            )
          ),
          new ExprEqqInt(
            /*Left*/
            new VariableAttr(
              new AttrRefWithIndex(
                11, 503, 7,
                ValueInt.valueInt1
              )
            ),
            /*Right*/
            ValueInt.New(
              /*Value*/
              1
            )
          )
        ),
        /*IfThen*/
        ValueInt.New(
          /*Value*/
          1
        ),
        /*ElseThen*/
        new ExprAndBool(
          new ExprEqqInt(
            /*Left*/
            new VariableAttr(
              attr[29]
            ),
            /*Right*/
            ValueInt.New(
              /*Value*/
              0
            )
          ),
          new ExprEqqInt(
            /*Left*/
            new VariableAttr(
              new AttrRefWithIndex(
                11, 506, 7,
                ValueInt.valueInt1
              )
            ),
            /*Right*/
            ValueInt.New(
              /*Value*/
              1
            )
          )
        )
      )
    );


    // attr[206] holds ConversionDaysLabelDa, for field 205.
    attr[206].setExpr(
      /*Value*/
      Cache.FormLabels2.ConversionDaysLabelDa
    );


    // attr[207] has the same condition as attr[147].
    attr[207].setExpr(
      /*Value*/
      new ExprIf(
        /*Condition*/
        new ExprAndBool(
          new ExprEqqInt(
            /*Left*/
            new VariableAttr(
              attr[29]
            ),
            /*Right*/
            ValueInt.New(
              /*Value*/
              1
            )
          ),
          new ExprEqqInt(
            /*Left*/
            new VariableAttr(
              new AttrRefWithIndex(
                11, 503, 7,
                ValueInt.valueInt1
              )
            ),
            /*Right*/
            ValueInt.New(
              /*Value*/
              1
            )
          )
        ),
        /*IfThen*/
        ValueInt.New(
          /*Value*/
          1
        ),
        /*ElseThen*/
        new ExprAndBool(
          new ExprEqqInt(
            /*Left*/
            new VariableAttr(
              attr[29]
            ),
            /*Right*/
            ValueInt.New(
              /*Value*/
              0
            )
          ),
          new ExprEqqInt(
            /*Left*/
            new VariableAttr(
              new AttrRefWithIndex(
                11, 506, 7,
                ValueInt.valueInt1
              )
            ),
            /*Right*/
            ValueInt.New(
              /*Value*/
              1
            )
          )
        )
      )
    );


    // attr[209] holds ConversionMonthsLabelDa, for field 208.
    attr[209].setExpr(
      /*Value*/
      Cache.FormLabels2.ConversionMonthsLabelDa
    );


    // attr[210] has the same condition as attr[147], the last of the six copies.
    attr[210].setExpr(
      /*Value*/
      new ExprIf(
        /*Condition*/
        new ExprAndBool(
          new ExprEqqInt(
            /*Left*/
            new VariableAttr(
              attr[29]
            ),
            /*Right*/
            ValueInt.New(
              /*Value*/
              1
            )
          ),
          new ExprEqqInt(
            /*Left*/
            new VariableAttr(
              new AttrRefWithIndex(
                11, 503, 7,
                ValueInt.valueInt1
              )
            ),
            /*Right*/
            ValueInt.New(
              /*Value*/
              1
            )
          )
        ),
        /*IfThen*/
        ValueInt.New(
          /*Value*/
          1
        ),
        /*ElseThen*/
        new ExprAndBool(
          new ExprEqqInt(
            /*Left*/
            new VariableAttr(
              attr[29]
            ),
            /*Right*/
            ValueInt.New(
              /*Value*/
              0
            )
          ),
          new ExprEqqInt(
            /*Left*/
            new VariableAttr(
              new AttrRefWithIndex(
                11, 506, 7,
                ValueInt.valueInt1
              )
            ),
            /*Right*/
            ValueInt.New(
              /*Value*/
              1
            )
          )
        )
      )
    );


    // attr[212], above button 211, starts as valueNothing.
    attr[212].setExpr(
      /*Value*/
      ValueNothing.valueNothing
    );


    // attr[214] is 1 when attr[29] is true and 2 otherwise.
    attr[214].setExpr(
      /*Value*/
      new ExprIf(
        /*Condition*/
        new VariableAttr(
          attr[29]
        ),
        /*IfThen*/
        ValueInt.valueInt1,
        /*ElseThen*/
        ValueInt.valueInt2
      )
    );


    // attr[216] is reference (11, 503, 7) when attr[29] is true and (11, 506, 7) otherwise. These
    // are the same two references the flag slots test. When this value is 1, attr[224] and
    // attr[226] show their amounts; otherwise they show valueNothing.
    attr[216].setExpr(
      /*Value*/
      new ExprIf(
        /*Condition*/
        new VariableAttr(
          attr[29]
        ),
        /*IfThen*/
        new VariableAttr(
          new AttrRefWithIndex(
            11, 503, 7,
            ValueInt.valueInt1
          )
        ),
        /*ElseThen*/
        new VariableAttr(
          new AttrRefWithIndex(
            11, 506, 7,
            ValueInt.valueInt1
          )
        )
      )
    );


    // attr[226] and attr[224] read attr[216]. attr[138], attr[135] and attr[136] are not set in
    // this class.
    attr[216].setObserver(
      /*Observer*/
      new AttrRef[] {
        attr[226],
        attr[224],
        attr[138],
        attr[135],
        attr[136]
      }
    );


    // attr[218] picks (11, 523) or (11, 527) by attr[29]. That is the same day argument attr[186]
    // passes to OmregnDageUdenAM_19.
    attr[218].setExpr(
      /*Value*/
      new ExprIf(
        /*Condition*/
        new VariableAttr(
          attr[29]
        ),
        /*IfThen*/
        new VariableAttr(
          new AttrRefWithIndex(
            11, 523, 7,
            ValueInt.valueInt1
          )
        ),
        /*ElseThen*/
        new VariableAttr(
          new AttrRefWithIndex(
            11, 527, 7,
            ValueInt.valueInt1
          )
        )
      )
    );


    // attr[135] and attr[136] lie outside the slots this class sets.
    attr[218].setObserver(
      /*Observer*/
      new AttrRef[] {
        attr[135],
        attr[136]
      }
    );


    // attr[220] picks (11, 525) or (11, 529), matching the month argument of OmregnMaanedUdenAM_22
    // in attr[186]. It tests attr[29] directly, whereas attr[186] compares attr[29] with 1.
    attr[220].setExpr(
      /*Value*/
      new ExprIf(
        /*Condition*/
        new VariableAttr(
          attr[29]
        ),
        /*IfThen*/
        new VariableAttr(
          new AttrRefWithIndex(
            11, 525, 7,
            ValueInt.valueInt1
          )
        ),
        /*ElseThen*/
        new VariableAttr(
          new AttrRefWithIndex(
            11, 529, 7,
            ValueInt.valueInt1
          )
        )
      )
    );


    // Same observers as attr[218].
    attr[220].setObserver(
      /*Observer*/
      new AttrRef[] {
        attr[135],
        attr[136]
      }
    );


    // attr[222] is ExprAnythingIn on attr[159].
    attr[222].setExpr(
      /*Value*/
      new ExprAnythingIn(
        /*List*/
        new VariableAttr(
          attr[159]
        )
      )
    );


    // attr[224] shows attr[186] when attr[216] is 1, and valueNothing otherwise.
    attr[224].setExpr(
      /*Value*/
      new ExprIf(
        /*Condition*/
        new ExprEqqInt(
          /*Left*/
          new VariableAttr(
            attr[216]
          ),
          /*Right*/
          ValueInt.New(
            /*Value*/
            1
          )
        ),
        /*IfThen*/
        new VariableAttr(
          attr[186]
        ),
        /*ElseThen*/
        ValueNothing.valueNothing
      )
    );


    // Zero decimals.
    attr[224].setDecimals(
      /*Decimals*/
      0
    );


    // attr[226] shows attr[146] under the same attr[216] test.
    attr[226].setExpr(
      /*Value*/
      new ExprIf(
        /*Condition*/
        new ExprEqqInt(
          /*Left*/
          new VariableAttr(
            attr[216]
          ),
          /*Right*/
          ValueInt.New(
            /*Value*/
            1
          )
        ),
        /*IfThen*/
        new VariableAttr(
          attr[146]
        ),
        /*ElseThen*/
        ValueNothing.valueNothing
      )
    );


    // Zero decimals.
    attr[226].setDecimals(
      /*Decimals*/
      0
    );


    // attr[228] is true when (11, 811) is 1, or when attr[29] is true with (11, 822) and (11, 800)
    // both 1, or when attr[29] is false with (11, 822) and (11, 805) both 1. The (11, 811) test
    // appears in both halves, so it decides alone whatever attr[29] is. Example: attr[29] false,
    // 822 = 1, 805 = 1 and 811 = 0 gives true.
    attr[228].setExpr(
      /*Value*/
      new ExprOrBool(
        /*Left*/
        new ExprOrBool(
          /*Left*/
          new ExprAndBool(
            /*Left*/
            new ExprAndBool(
              new VariableAttr(
                attr[29]
              ),
              /*Right*/
              new ExprEqqInt(
                /*Left*/
                new VariableAttr(
                  new AttrRefWithIndex(
                    11, 822, 7,
                    ValueInt.valueInt1
                  )
                ),
                /*Right*/
                ValueInt.New(
                  /*Value*/
                  1
                )
              )
            ),
            /*Right*/
            new ExprEqqInt(
              /*Left*/
              new VariableAttr(
                new AttrRefWithIndex(
                  11, 800, 7,
                  ValueInt.valueInt1
                )
              ),
              /*Right*/
              ValueInt.New(
                /*Value*/
                1
              )
            )
          ),
          /*Right*/
          new ExprEqqInt(
            /*Left*/
            new VariableAttr(
              new AttrRefWithIndex(
                11, 811, 7,
                ValueInt.valueInt1
              )
            ),
            /*Right*/
            ValueInt.New(
              /*Value*/
              1
            )
          )
        ),
        /*Right*/
        new ExprOrBool(
          /*Left*/
          new ExprAndBool(
            /*Left*/
            new ExprAndBool(
              /*Left*/
              new ExprNot(
                /*Left*/
                new VariableAttr(
                  attr[29]
                )
              ),
              /*Right*/
              new ExprEqqInt(
                /*Left*/
                new VariableAttr(
                  new AttrRefWithIndex(
                    11, 822, 7,
                    ValueInt.valueInt1
                  )
                ),
                /*Right*/
                ValueInt.New(
                  /*Value*/
                  1
                )
              )
            ),
            /*Right*/
            new ExprEqqInt(
              /*Left*/
              new VariableAttr(
                new AttrRefWithIndex(
                  11, 805, 7,
                  ValueInt.valueInt1
                )
              ),
              /*Right*/
              ValueInt.New(
                /*Value*/
                1
              )
            )
          ),
          /*Right*/
          new ExprEqqInt(
            /*Left*/
            new VariableAttr(
              new AttrRefWithIndex(
                11, 811, 7,
                ValueInt.valueInt1
              )
            ),
            /*Right*/
            ValueInt.New(
              /*Value*/
              1
            )
          )
        )
      )
    );


    // attr[129] and attr[124] are not set in this class.
    attr[228].setObserver(
      /*Observer*/
      new AttrRef[] {
        attr[129],
        attr[124]
      }
    );


    // attr[230] is the attr[76] total plus attr[177], which equals attr[181] plus attr[177].
    attr[230].setExpr(
      /*Value*/
      new ExprAddDouble(
        /*Left*/
        new ExprSum(
          /*List*/
          new VariableAttr(
            attr[76]
          )
        ),
        /*Right*/
        new VariableAttr(
          attr[177]
        )
      )
    );


    // Zero decimals.
    attr[230].setDecimals(
      /*Decimals*/
      0
    );


    // Four AttrRefWithSelection observers, starting with 39 or 12.
    attr[230].setObserver(
      /*Observer*/
      new AttrRef[] {
        new AttrRefWithSelection(
          39, 60, 2, 7
        ),
        new AttrRefWithSelection(
          39, 55, 2, 7
        ),
        new AttrRefWithSelection(
          12, 4927, 2, 7
        ),
        new AttrRefWithSelection(
          12, 5255, 2, 7
        )
      }
    );


    // attr[232] totals column attr[96]. It is the highest slot this class sets.
    attr[232].setExpr(
      /*Value*/
      new ExprSum(
        /*List*/
        new VariableAttr(
          attr[96]
        )
      )
    );


    // Zero decimals.
    attr[232].setDecimals(
      /*Decimals*/
      0
    );


    ((Attr)subNode[0]).setExpr(
      /*Value*/
      37
    );


    ((Attr)subNode[1]).setExpr(
      /*Value*/
      232
    );


  }



  /**
   * Only prints a line. It builds no children and sets no firstAttrNo or lastAttrNo.
   */
  public Page__BSPECPERSINDKA__sid1() {
    
    // Written to standard output once for each instance made through this constructor.
    System.out.println("Loading Page__BSPECPERSINDKA__sid1");
  }


  /**
   * Builds the page from a single name by delegating to the String[] constructor, then replacing
   * name.
   */
  public Page__BSPECPERSINDKA__sid1(Form formRoot,
                                 Section parent,
                                 String page,
                                 int sid) {

    // The (String []) cast selects the String[] overload. A bare null would fit both four-argument
    // constructors, which Java rejects as ambiguous.
    this(formRoot, parent, (String []) null, sid);

    // name is replaced only after the delegate has run with null, leaving a one-element array that
    // holds page.
    name = new String[1];
    name[0] = page;

    // 37 and 232 are the lowest and highest attr indices that buildRef and buildRefPart2 assign.
    // They are also the values those methods give subNode[0] and subNode[1]. Move all of these
    // together. The String[] constructor does not set these two fields.
    firstAttrNo = 37;
    lastAttrNo = 232;

  }


  /**
   * Builds the children in slot order: plain Attrs 37 to 54, then groups and an endless section at
   * 55 to 62, then fields at 139 to 231.
   */
  public Page__BSPECPERSINDKA__sid1(Form formRoot,
                                 Section parent,
                                 String name[],
                                 int sid) {
    
    // super runs first, as Java requires, before any child is built with this as its parent.
    super(formRoot, parent, name, sid);


    // Holds indices 0 to 66. buildRef iterates its full length.
    subNode = new Section[67];

    // Typed int, with the default 1 as its last argument. Attrs built without that argument, such
    // as subNode[2], have no default.
    subNode[0] =
      new Attr(formRoot, this, "FirstAttrNo", 37,
               Type.typeInt, 1);

    // Typed int with default 2. Its slot number 38 stays fixed, while its value changes during
    // buildRef and buildRefPart2.
    subNode[1] =
      new Attr(formRoot, this, "LastAttrNo", 38,
               Type.typeInt, 2);

    // PageIsVisible at 39, boolean, with no default argument.
    subNode[2] =
      new Attr(formRoot, this, "PageIsVisible", 39,
               Type.typeBool);

    // PageIsFocused at 40, boolean, with no default.
    subNode[3] =
      new Attr(formRoot, this, "PageIsFocused", 40,
               Type.typeBool);

    // CurrField at 41, int, with no default.
    subNode[4] =
      new Attr(formRoot, this, "CurrField", 41,
               Type.typeInt);

    // nr at 42, typed by TypeUserDef.tPAGENO, default 1.
    subNode[5] =
      new Attr(formRoot, this, "nr", 42,
               TypeUserDef.tPAGENO(), 1);

    // FieldNotes at 43, typed intFourStringListType. buildRef starts it as an empty list.
    subNode[6] =
      new Attr(formRoot, this, "FieldNotes", 43,
               Cache.ParameterKeys.intFourStringListType);

    // arb2101 at 44, a string list. Slots 44 to 47 each take a list built from attr[68] and
    // reference (91, 34, 7).
    subNode[7] =
      new Attr(formRoot, this, "arb2101", 44,
               Cache.ParameterKeys.stringListType);

    // arb2102 at 45, filled from index 2 and code210.
    subNode[8] =
      new Attr(formRoot, this, "arb2102", 45,
               Cache.ParameterKeys.stringListType);

    // arb2071 at 46, filled from index 1 and code207.
    subNode[9] =
      new Attr(formRoot, this, "arb2071", 46,
               Cache.ParameterKeys.stringListType);

    // arb2072 at 47, filled from index 2 and code207.
    subNode[10] =
      new Attr(formRoot, this, "arb2072", 47,
               Cache.ParameterKeys.stringListType);

    // R75Fetch2101 at 48, boolean. Its restriction writes arb2101 into attr[68].
    subNode[11] =
      new Attr(formRoot, this, "R75Fetch2101", 48,
               Type.typeBool);

    // R75Fetch2102 at 49, paired with arb2102.
    subNode[12] =
      new Attr(formRoot, this, "R75Fetch2102", 49,
               Type.typeBool);

    // R75Fetch2071 at 50, paired with arb2071.
    subNode[13] =
      new Attr(formRoot, this, "R75Fetch2071", 50,
               Type.typeBool);

    // R75Fetch2072 at 51, paired with arb2072.
    subNode[14] =
      new Attr(formRoot, this, "R75Fetch2072", 51,
               Type.typeBool);

    // LaasF19 at 52, boolean with default 1. Its restriction sets attr[149] to 1.
    subNode[15] =
      new Attr(formRoot, this, "LaasF19", 52,
               Type.typeBool, 1);

    // AMbidragDisable at 53, typed typeIntList, given a fixed list of six codes.
    subNode[16] =
      new Attr(formRoot, this, "AMbidragDisable", 53,
               Cache.DeductionLabels.typeIntList);

    // oplysningsseddelChanged at 54, boolean with default 0; it carries the row-copy restriction.
    // Example: attr[28] = code304 and attr[29] = 1, with two rows in local 1 and three in local 6,
    // set attr[63] to 5. attr[68], attr[76], attr[96] and attr[110] then each receive five
    // entries, the two rows from local 1 first.
    subNode[17] =
      new Attr(formRoot, this, "oplysningsseddelChanged", 54,
               Type.typeBool, 0);

    // Group indsaetlinje at 55. Groups take a single name string, unlike the fields below, which
    // pass String arrays or Cache constants.
    subNode[18] =
      new Group__BSPECPERSINDKA__sid1__indsaetlinje(formRoot, this, "indsaetlinje", 55);

    // Group jubilaeum at 56.
    subNode[19] =
      new Group__BSPECPERSINDKA__sid1__jubilaeum(formRoot, this, "jubilaeum", 56);

    // Group Omregning_2 at 57.
    subNode[20] =
      new Group__BSPECPERSINDKA__sid1__Omregning__2(formRoot, this, "Omregning_2", 57);

    // Group oplseddel at 58.
    subNode[21] =
      new Group__BSPECPERSINDKA__sid1__oplseddel(formRoot, this, "oplseddel", 58);

    // Group sletalt at 59.
    subNode[22] =
      new Group__BSPECPERSINDKA__sid1__sletalt(formRoot, this, "sletalt", 59);

    // Group sletlinje at 60.
    subNode[23] =
      new Group__BSPECPERSINDKA__sid1__sletlinje(formRoot, this, "sletlinje", 60);

    // Group Summation at 61.
    subNode[24] =
      new Group__BSPECPERSINDKA__sid1__Summation(formRoot, this, "Summation", 61);

    // Endless1 at 62, the one Endless section among the children. The slots from 63 to 138 that
    // buildRef reads, such as attr[63] and attr[68], are not set in this class.
    subNode[25] =
      new Endless__BSPECPERSINDKA__sid1__Endless1(formRoot, this, "Endless1", 62);

    // F14 NettobeloebSum at 139. buildRef gives attr[140], one above, the attr[81] total plus
    // attr[175]. Field numbers leave room above each field for the slots buildRef computes.
    subNode[26] =
      new Field__StandardCurrency(formRoot, this,
                                  new String[]
                                   {"F14",
                                   "NettobeloebSum",
                                   ""},
                                  139);

    // F15 AskatSum at 141. attr[142] holds the attr[84] total.
    subNode[27] =
      new Field__StandardCurrency(formRoot, this,
                                  new String[]
                                   {"F15",
                                   "AskatSum",
                                   ""},
                                  141);

    // F16 AMbidragSum at 143. attr[144] totals attr[90].
    subNode[28] =
      new Field__StandardCurrency(formRoot, this,
                                  new String[]
                                   {"F16",
                                   "AMbidragSum",
                                   ""},
                                  143);

    // F17 at 145, passing the extra char 'a'. attr[146] is attr[183] plus attr[186].
    subNode[29] =
      new Field__StandardCurrency(formRoot, this,
                                  new String[]
                                   {"F17",
                                   "HelAarEfterAegteRabat",
                                   ""},
                                  145,
                                  'a');

    // F19 FeltTekst at 148, a Field__EngStandardString. Slots 149 to 151 above it hold the chosen
    // value and its two backing values.
    subNode[30] =
      new Field__EngStandardString(formRoot, this,
                                   new String[]
                                   {"F19",
                                   "FeltTekst",
                                   ""},
                                  148);

    // F20 PersonNavn at 152. attr[153] picks (11, 295) or (11, 297) by attr[29].
    subNode[31] =
      new Field__StandardString(formRoot, this,
                                  new String[]
                                   {"F20",
                                   "PersonNavn",
                                   ""},
                                  152);

    // Field named by Cache.ParameterKeys.codeF21 at 154. attr[155] reads (12, 3331).
    subNode[32] =
      new Field__StandardString(formRoot, this,
                                  Cache.ParameterKeys.codeF21,
                                  154);

    // codeF22 field at 156. attr[157] reads the same reference as attr[155].
    subNode[33] =
      new Field__StandardString(formRoot, this,
                                  Cache.ParameterKeys.codeF22,
                                  156);

    // F28 Notefelt memo at 158. attr[159] and attr[160] follow it.
    subNode[34] =
      new Field__StandardMemo(formRoot, this,
                              new String[]
                                   {"F28",
                                   "Notefelt",
                                   ""},
                              158);

    // codeF30 field at 161. attr[162] totals attr[98].
    subNode[35] =
      new Field__StandardCurrency(formRoot, this,
                                  Cache.ParameterKeys.codeF30,
                                  161);

    // field31Ids field at 163. attr[164] totals attr[101].
    subNode[36] =
      new Field__StandardCurrency(formRoot, this,
                                  Cache.FormLabels.field31Ids,
                                  163);

    // Field__StandardAmount from codesF580 at 165, with 'a'. attr[166] and attr[167] follow it.
    subNode[37] =
      new Field__StandardAmount(formRoot, this,
                                Cache.OnAccountTaxLabels.codesF580,
                                165,
                                'a');

    // Code_F583 field at 168. attr[169] mirrors attr[28].
    subNode[38] =
      new Field__StandardString(formRoot, this,
                                Cache.FormLabels2.Code_F583,
                                168);

    // codesF585 at 170, a Field__EngStandardString like F19. Slots 171 to 173 repeat the
    // pick-and-write-back layout of 149 to 151.
    subNode[39] =
      new Field__EngStandardString(formRoot, this,
                                Cache.OnAccountTaxLabels.codesF585,
                                170);

    // F586 at 174. attr[175] is minus attr[177] times the GetSats result when attr[189] is 1.
    subNode[40] =
      new Field__StandardCurrency(formRoot, this,
                                  new String[]
				{"F586",
                                   "AegteFaelleRabatEfterAM",
                                   ""},
                                  174);

    // F587 at 176. attr[177] picks a (22, n) reference by attr[29] when attr[189] is 1.
    subNode[41] =
      new Field__StandardCurrency(formRoot, this,
                                  new String[]
				{"F587",
                                   "AegteFaelleRabatFoerAM",
                                   ""},
                                  176);

    // F588 at 178. attr[179] totals attr[81].
    subNode[42] =
      new Field__StandardCurrency(formRoot, this,
                                  new String[]
                                   {"F588",
                                   "NettobeloebSumFoerAegtefaelleRabat",
                                   ""},
                                  178);

    // F589 at 180. attr[181] totals attr[76].
    subNode[43] =
      new Field__StandardCurrency(formRoot, this,
                                  new String[]
				{"F589",
                                   "IndtaegtSumFoerAegtefaelleRabat",
                                   ""},
                                  180);

    // F591 HelAar at 182, with 'a'. attr[183] totals attr[131], and attr[184] holds a flag.
    subNode[44] =
      new Field__StandardCurrency(formRoot, this,
                                  new String[]
                                   {"F591",
                                   "HelAar",
                                   ""},
                                  182,
                                  'a');

    // F592 at 185, with 'a'. attr[186] holds the converted amount and attr[187] a flag.
    subNode[45] =
      new Field__StandardCurrency(formRoot, this,
                                  new String[]
                                   {"F592",
                                   "AegteFaelleRAbatEfterOmreg",
                                   ""},
                                  185,
                                  'a');

    // Boolean field from codesF593 at 188. attr[189] tests attr[169] against code201.
    subNode[46] =
      new Field__StandardBoolean(formRoot, this,
                                 Cache.OnAccountTaxLabels.codesF593,
                                 188);

    // Panel from Code_F595 at 190. attr[191] is 1.
    subNode[47] =
      new Field__StandardPanel(formRoot, this,
                               Cache.FormLabels2.Code_F595,
                               190);

    // Panel from Code_F597 at 192. attr[193] is 1.
    subNode[48] =
      new Field__StandardPanel(formRoot, this,
                               Cache.FormLabels2.Code_F597,
                               192);

    // Panel from Code_F600 at 194. attr[195] is 1.
    subNode[49] =
      new Field__StandardPanel(formRoot, this,
                               Cache.FormLabels2.Code_F600,
                               194);

    // Panel from codesF601 at 196. attr[197] is 1.
    subNode[50] =
      new Field__StandardPanel(formRoot, this,
                               Cache.OnAccountTaxLabels.codesF601,
                               196);

    // Button from FormF602 at 198. attr[199] starts as valueNothing.
    subNode[51] =
      new Field__StandardButton(formRoot, this,
			        Cache.IncomeCodes.FormF602,
                                198);

    // Button from FormF603 at 200. attr[201] starts as valueNothing.
    subNode[52] =
      new Field__StandardButton(formRoot, this,
                                Cache.IncomeCodes.FormF603,
                                200);

    // String field from formCode611 at 202, with 'a'. attr[203] and attr[204] follow it.
    subNode[53] =
      new Field__StandardString(formRoot, this,
                                Cache.FormFieldTexts.formCode611,
                                202,
                                'a');

    // Code_F612 at 205, with 'a'. attr[206] and attr[207] follow it.
    subNode[54] =
      new Field__StandardString(formRoot, this,
				Cache.FormLabels2.Code_F612,
                                205,
                                'a');

    // Code_F613 at 208, with 'a'. attr[209] and attr[210] follow it.
    subNode[55] =
      new Field__StandardString(formRoot, this,
                                Cache.FormLabels2.Code_F613,
				208,
				'a');

    // Button from Code_F614 at 211. attr[212] starts as valueNothing.
    subNode[56] =
      new Field__StandardButton(formRoot, this,
                                Cache.FormLabels2.Code_F614,
                                211);

    // F615 Person amount at 213. attr[214] is 1 or 2 by attr[29].
    subNode[57] =
      new Field__StandardAmount(formRoot, this,
                                new String[]
                                   {"F615",
                                   "Person",
                                   ""},
				213);

    // F616 VisOmregn boolean at 215. attr[216] picks (11, 503) or (11, 506).
    subNode[58] =
      new Field__StandardBoolean(formRoot, this,
                                 new String[]
                                   {"F616",
                                   "VisOmregn",
                                   ""},
                                 215);

    // F618 AntalDage at 217. attr[218] picks the day argument.
    subNode[59] =
      new Field__StandardAmount(formRoot, this,
                                new String[]
                                   {"F618",
                                   "AntalDage",
                                   ""},
                                 217);

    // F619 AntalMdr at 219. attr[220] picks the month argument.
    subNode[60] =
      new Field__StandardAmount(formRoot, this,
                                new String[]
                                   {"F619",
                                   "AntalMdr",
                                   ""},
                                 219);

    // Boolean from codesF620 at 221. attr[222] tests attr[159].
    subNode[61] =
      new Field__StandardBoolean(formRoot, this,
                                 Cache.OnAccountTaxLabels.codesF620,
                                 221);

    // Currency from codesF622 at 223. attr[224] shows attr[186] when attr[216] is 1.
    subNode[62] =
      new Field__StandardCurrency(formRoot, this,
                                  Cache.OnAccountTaxLabels.codesF622,
                                  223);

    // Currency from codesF623 at 225. attr[226] shows attr[146] under the same test.
    subNode[63] =
      new Field__StandardCurrency(formRoot, this,
                                  Cache.OnAccountTaxLabels.codesF623,
                                  225);

    // F624 AfdoedIUskiftetbo boolean at 227. attr[228] combines the (11, 800) to (11, 822)
    // references.
    subNode[64] =
      new Field__StandardBoolean(formRoot, this,
                                 new String[]
                                   {"F624",
                                   "AfdoedIUskiftetbo",
                                   ""},
                                 227);

    // F8 IndtaegtSum at 229. attr[230] is the attr[76] total plus attr[177].
    subNode[65] =
      new Field__StandardCurrency(formRoot, this,
				  new String[]
                                   {"F8",
                                   "IndtaegtSum",
                                   ""},
                                 229);

    // codeF9 field at 231, the last child. attr[232], the highest slot set, sits one above it.
    subNode[66] =
      new Field__StandardCurrency(formRoot, this,
                                  Cache.ParameterKeys.codeF9,
                                  231);

  }

}
