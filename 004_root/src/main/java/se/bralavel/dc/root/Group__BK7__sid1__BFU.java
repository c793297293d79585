package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BK7__sid1__BFU extends Group {

  // *** External constructors ***


  public Group__BK7__sid1__BFU() {
  }

  /**
   * Delegates with a null name array, then stores name_ as a one-element array.
   */
  public Group__BK7__sid1__BFU(Form form, Section parent, String name_, int index) {
    this(form, parent, (String[])null, index);
    name = new String[]{name_};
  }

  // *** Internal constructors ***


  public Group__BK7__sid1__BFU(Form form, Section parent, String[] name_, int index) {
    super(form, parent, name_, index);

    // ** Create sub elements ***
    subNode = new Section[4];
      // attr[46] is boolean and starts false (see below). Its restriction holds the overwrite
      // question.
      subNode[0] = new Attr(form, this, "BfuKopplad", 46, Type.typeBool, 0);
      subNode[1] = new Field__StandardCurrency(form, this, new String[]{"F10", "", "4114"}, 47, 0);
      subNode[2] = new Field__StandardEnclCon(form, this, Cache.ColumnTypes.formFieldF44, 50);
      subNode[3] = new Field__StandardCurrency(form, this, new String[]{"F9", "", "4113"}, 55, 0);
  }

  // *** Build references - to other attributes ***
  public final void buildRef() {

    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;

    initSubNodeHash();
    // The superclass part runs only once; the children and all assignments below are redone on
    // every call.
    if(!buildRef_hasBeenCalled) super.buildRef();
    for(int i=0; i<subNode.length; i++) subNode[i].buildRef();

    attr[46].setExpr(0);
    
    // Runs when attr[53] holds something. If attr[56] or attr[48] already has a value, Ask_735
    // poses OverwriteValuesQuestion. A yes zeroes attr[56] and attr[48]; a no zeroes attr[53]
    // instead. When both sums are empty, nothing is asked or changed.
    attr[46].setRestriction(new Restriction[] {
        new Restriction(
            // line: Exist some (not "-")
            new ExprAnythingIn(
                // line:  (-53)
                // *REF* Section:53
                // Variable=VariableAttr
                new VariableAttr(attr[53])
            ),
            new Expr []{
                // line: If then else
                new ExprIf(
                    // line: Logical 'or'
                    new ExprOrBool(
                        // line: Exist some (not "-")
                        new ExprAnythingIn(
                            // line:  (-56)
                            // *REF* Section:56
                            // Variable=VariableAttr
                            new VariableAttr(attr[56])
                        ),
                        // line: Exist some (not "-")
                        new ExprAnythingIn(
                            // line:  (-48)
                            // *REF* Section:48
                            // Variable=VariableAttr
                            new VariableAttr(attr[48])
                        )
                    ),
                    // Then
                    new ActionList(new Expr[]{
                        // line: If then else
                        new ExprIf(
                            // line: Function call: Ask
                            new ExprFun(
                                FunUserDef.Ask_449,
                                new Expr[] {
                                    // line: Parameter nr 1
                                    Cache.DepreciationMessages.OverwriteValuesQuestion
                                }
                            ),
                            // Then
                            new ActionList(new Expr[]{
                                // line: Assignment of calculation
                                new ActionAssign(
                                    // line:  (-56)
                                    // *REF* Section:56
                                    attr[56],
                                    // line: Constant 0
                                    ValueInt.New(0),
                                    true
                                ),
                                // line: Assignment of calculation
                                new ActionAssign(
                                    // line:  (-48)
                                    // *REF* Section:48
                                    attr[48],
                                    // line: Constant 0
                                    ValueInt.New(0),
                                    true
                                )
                            }),
                            // Else
                            new ActionList(new Expr[]{
                                // line: Assignment of calculation
                                new ActionAssign(
                                    // line:  (-53)
                                    // *REF* Section:53
                                    attr[53],
                                    // line: Constant 0
                                    ValueInt.New(0),
                                    true
                                )
                            })
                        )
                    }),
                    // Else
                    new ActionList(Cache.ColumnTypes.emptyExprs)
                )
            }
        )
    });
    // Sums attribute 101 of section 88 over the entries picked out by the series in attr[54], at
    // index 4. For example, selected entries of 1200 and 300 give 1500. The result is kept at 0
    // decimals.
    attr[48].setExpr(
        // line: Function call: Sum
        new ExprSum(
            // line: Parameter nr 1
            new VariableAttr(
                // line:  (-101)[4].(-54)
                // *REF* Section:-54.-101 [Array]
                new AttrRefWithIndex(88, 101, 4 ,
                    // line:  (-54)
                    // *REF* Section:54
                    // Variable=VariableAttr
                    new VariableAttr(attr[54])
                )
            )
        )
    );
    // Specify the number of decimals
    attr[48].setDecimals(0);
    // These attributes are recalculated when the sum changes; attr[56] has the same list.
    attr[48].setObserver(
        // line:  (-96)
        // *REF* Section:96
        // line:  (-95)
        // *REF* Section:95
        // line:  (-98)
        // *REF* Section:98
        new AttrRef []{attr[96], attr[95], attr[98]}    );
    // True while attr[53] is empty. attr[57] has the same expression.
    attr[49].setExpr(
        // line: Logical unary not
        new ExprNot(
            // line: Exist some (not "-")
            new ExprAnythingIn(
                // line:  (-53)
                // *REF* Section:53
                // Variable=VariableAttr
                new VariableAttr(attr[53])
            )
        )
    );
    attr[51].setExpr(
        new ExprList(new Expr[] {
            Cache.Constants2.codeBbfu
        })
    );
    attr[52].setExpr(0);
    // The series starts as nothing, so attr[49] and attr[57] start true.
    attr[53].setExpr(
        // line: Function call: ToNothing
        new ExprFun(
            FunUserDef.ToNothing_463,
            new Expr[] {
                // line: Parameter nr 1
                ValueNothing.valueNothing
            }
        )
    );
    // The first restriction turns a value that counts as present but empty into nothing. The
    // second removes duplicate numbers with Remdupl_564.
    attr[53].setRestriction(new Restriction[] {
        new Restriction(
            // line: Logical 'and'
            new ExprAndBool(
                // line: Exist some (not "-")
                new ExprAnythingIn(
                    // line:  (-53)
                    // *REF* Section:53
                    new VariableAttr(attr[53])
                ),
                // line: Equal/Zero
                new ExprEmpty(
                    // line:  (-53)
                    // *REF* Section:53
                    new VariableAttr(attr[53])
                )
            ),
            new Expr []{
                // line: Assignment of data
                new ActionAssign(
                    // line:  (-53)
                    // *REF* Section:53
                    attr[53],
                    // line: {.}
                    ValueNothing.valueNothing,
                    false
                )
            }
        ),
        new Restriction(
            // line: Function call: HasDuplicates
            new ExprFun(
                FunUserDef.HasDuplicates_464,
                new Expr[] {
                    // line: Parameter nr 1
                    new VariableAttr(
                        // line:  (-53)
                        // *REF* Section:53
                        // Variable=VariableAttr
                        attr[53]
                    )
                }
            ),
            new Expr []{
                // line: Assignment of calculation
                new ActionAssign(
                    // line:  (-53)
                    // *REF* Section:53
                    attr[53],
                    // line: Function call: Remdupl
                    new ExprFun(
                        FunUserDef.Remdupl_454,
                        new Expr[] {
                            // line: Parameter nr 1
                            new VariableAttr(
                                // line:  (-53)
                                // *REF* Section:53
                                // Variable=VariableAttr
                                attr[53]
                            )
                        }
                    ),
                    false
                )
            }
        ) // Check that series contains no duplicate numbers
    });
    // Includes attr[46], whose restriction reads attr[53], and attr[54], which is derived from it.
    // The rest are attributes of section 88 reached through a selection.
    attr[53].setObserver(
        // line:  (-57)
        // *REF* Section:57
        // line:  (-49)
        // *REF* Section:49
        // line:  (-46)
        // *REF* Section:46
        // line:  (-106)[2,1].(-88)
        // *REF* Section:-88.-106
        // line:  (-55)[2,1].(-88)
        // *REF* Section:-88.-55
        // line:  (-47)[2,1].(-88)
        // *REF* Section:-88.-47
        // line:  (-46)[2,1].(-88)
        // *REF* Section:-88.-46
        // line:  (-57)[2,1].(-88)
        // *REF* Section:-88.-57
        // line:  (-39)[2,1].(-88)
        // *REF* Section:-88.-39
        // line:  (-54)
        // *REF* Section:54
        new AttrRef []{attr[57], attr[49], attr[46], new AttrRefWithSelection(88, 106, 2, 1), new AttrRefWithSelection(88, 67, 2, 1), new AttrRefWithSelection(88, 59, 2, 1), new AttrRefWithSelection(88, 58, 2, 1), new AttrRefWithSelection(88, 57, 2, 1), new AttrRefWithSelection(88, 39, 2, 1), attr[54]}    );
    // This series is derived from attr[53] with 0 as the second argument. attr[48] and attr[56]
    // select their section-88 entries by it, and they are its only observers.
    attr[54].setExpr(
        // line: Function call: Bilagekopplingsserie
        new ExprFun(
            FunUserDef.Bilagekopplingsserie_356,
            // line: Array of 2 elements
            new Expr[] {
                // line: {.}
                new VariableAttr(
                    attr[53]
                ),
                // line: Constant 0
                ValueInt.valueInt0
            }
        )
    );
    attr[54].setObserver(
        // line:  (-48)
        // *REF* Section:48
        // line:  (-56)
        // *REF* Section:56
        new AttrRef []{attr[48], attr[56]}    );
    // Works like attr[48] but sums attribute 112. It is also kept at 0 decimals and has the same
    // observers.
    attr[56].setExpr(
        // line: Function call: Sum
        new ExprSum(
            // line: Parameter nr 1
            new VariableAttr(
                // line:  (-112)[4].(-54)
                // *REF* Section:-54.-112 [Array]
                new AttrRefWithIndex(88, 112, 4,
                    // line:  (-54)
                    // *REF* Section:54
                    // Variable=VariableAttr
                    new VariableAttr(attr[54])
                )
            )
        )
    );
    // Specify the number of decimals
    attr[56].setDecimals(0);
    attr[56].setObserver(
        // line:  (-96)
        // *REF* Section:96
        // line:  (-95)
        // *REF* Section:95
        // line:  (-98)
        // *REF* Section:98
        new AttrRef []{attr[96], attr[95], attr[98]}    );
    attr[57].setExpr(
        // line: Logical unary not
        new ExprNot(
            // line: Exist some (not "-")
            new ExprAnythingIn(
                // line:  (-53)
                // *REF* Section:53
                // Variable=VariableAttr
                new VariableAttr(attr[53])
            )
        )
    );
}

}
