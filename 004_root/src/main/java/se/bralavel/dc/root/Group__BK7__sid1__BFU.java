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
      // attr[58] is boolean and starts false (see below). Its restriction holds the overwrite
      // question.
      subNode[0] = new Attr(form, this, "BfuKopplad", 58, Type.typeBool, 0);
      subNode[1] = new Field__StandardCurrency(form, this, new String[]{"F10", "", "4114"}, 59, 0);
      subNode[2] = new Field__StandardEnclCon(form, this, Cache.ColumnTypes.formFieldF44, 62);
      subNode[3] = new Field__StandardCurrency(form, this, new String[]{"F9", "", "4113"}, 67, 0);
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

    attr[58].setExpr(0);
    
    // Runs when attr[65] holds something. If attr[68] or attr[60] already has a value, Ask_735
    // poses OverwriteValuesQuestion. A yes zeroes attr[68] and attr[60]; a no zeroes attr[65]
    // instead. When both sums are empty, nothing is asked or changed.
    attr[58].setRestriction(new Restriction[] {
        new Restriction(
            // line: Exist some (not "-")
            new ExprAnythingIn(
                // line:  (-65)
                // *REF* Section:65
                // Variable=VariableAttr
                new VariableAttr(attr[65])
            ),
            new Expr []{
                // line: If then else
                new ExprIf(
                    // line: Logical 'or'
                    new ExprOrBool(
                        // line: Exist some (not "-")
                        new ExprAnythingIn(
                            // line:  (-68)
                            // *REF* Section:68
                            // Variable=VariableAttr
                            new VariableAttr(attr[68])
                        ),
                        // line: Exist some (not "-")
                        new ExprAnythingIn(
                            // line:  (-60)
                            // *REF* Section:60
                            // Variable=VariableAttr
                            new VariableAttr(attr[60])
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
                                    // line:  (-68)
                                    // *REF* Section:68
                                    attr[68],
                                    // line: Constant 0
                                    ValueInt.New(0),
                                    true
                                ),
                                // line: Assignment of calculation
                                new ActionAssign(
                                    // line:  (-60)
                                    // *REF* Section:60
                                    attr[60],
                                    // line: Constant 0
                                    ValueInt.New(0),
                                    true
                                )
                            }),
                            // Else
                            new ActionList(new Expr[]{
                                // line: Assignment of calculation
                                new ActionAssign(
                                    // line:  (-65)
                                    // *REF* Section:65
                                    attr[65],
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
    // Sums attribute 101 of section 88 over the entries picked out by the series in attr[66], at
    // index 4. For example, selected entries of 1200 and 300 give 1500. The result is kept at 0
    // decimals.
    attr[60].setExpr(
        // line: Function call: Sum
        new ExprSum(
            // line: Parameter nr 1
            new VariableAttr(
                // line:  (-101)[4].(-54)
                // *REF* Section:-54.-101 [Array]
                new AttrRefWithIndex(88, 101, 4 ,
                    // line:  (-66)
                    // *REF* Section:66
                    // Variable=VariableAttr
                    new VariableAttr(attr[66])
                )
            )
        )
    );
    // Specify the number of decimals
    attr[60].setDecimals(0);
    // These attributes are recalculated when the sum changes; attr[68] has the same list.
    attr[60].setObserver(
        // line:  (-108)
        // *REF* Section:108
        // line:  (-107)
        // *REF* Section:107
        // line:  (-110)
        // *REF* Section:110
        new AttrRef []{attr[108], attr[107], attr[110]}    );
    // True while attr[65] is empty. attr[69] has the same expression.
    attr[61].setExpr(
        // line: Logical unary not
        new ExprNot(
            // line: Exist some (not "-")
            new ExprAnythingIn(
                // line:  (-65)
                // *REF* Section:65
                // Variable=VariableAttr
                new VariableAttr(attr[65])
            )
        )
    );
    attr[63].setExpr(
        new ExprList(new Expr[] {
            Cache.Constants2.codeBbfu
        })
    );
    attr[64].setExpr(0);
    // The series starts as nothing, so attr[61] and attr[69] start true.
    attr[65].setExpr(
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
    attr[65].setRestriction(new Restriction[] {
        new Restriction(
            // line: Logical 'and'
            new ExprAndBool(
                // line: Exist some (not "-")
                new ExprAnythingIn(
                    // line:  (-65)
                    // *REF* Section:65
                    new VariableAttr(attr[65])
                ),
                // line: Equal/Zero
                new ExprEmpty(
                    // line:  (-65)
                    // *REF* Section:65
                    new VariableAttr(attr[65])
                )
            ),
            new Expr []{
                // line: Assignment of data
                new ActionAssign(
                    // line:  (-65)
                    // *REF* Section:65
                    attr[65],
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
                        // line:  (-65)
                        // *REF* Section:65
                        // Variable=VariableAttr
                        attr[65]
                    )
                }
            ),
            new Expr []{
                // line: Assignment of calculation
                new ActionAssign(
                    // line:  (-65)
                    // *REF* Section:65
                    attr[65],
                    // line: Function call: Remdupl
                    new ExprFun(
                        FunUserDef.Remdupl_454,
                        new Expr[] {
                            // line: Parameter nr 1
                            new VariableAttr(
                                // line:  (-65)
                                // *REF* Section:65
                                // Variable=VariableAttr
                                attr[65]
                            )
                        }
                    ),
                    false
                )
            }
        ) // Check that series contains no duplicate numbers
    });
    // Includes attr[58], whose restriction reads attr[65], and attr[66], which is derived from it.
    // The rest are attributes of section 88 reached through a selection.
    attr[65].setObserver(
        // line:  (-69)
        // *REF* Section:69
        // line:  (-61)
        // *REF* Section:61
        // line:  (-58)
        // *REF* Section:58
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
        // line:  (-66)
        // *REF* Section:66
        new AttrRef []{attr[69], attr[61], attr[58], new AttrRefWithSelection(88, 106, 2, 1), new AttrRefWithSelection(88, 67, 2, 1), new AttrRefWithSelection(88, 59, 2, 1), new AttrRefWithSelection(88, 58, 2, 1), new AttrRefWithSelection(88, 57, 2, 1), new AttrRefWithSelection(88, 39, 2, 1), attr[66]}    );
    // This series is derived from attr[65] with 0 as the second argument. attr[60] and attr[68]
    // select their section-88 entries by it, and they are its only observers.
    attr[66].setExpr(
        // line: Function call: Bilagekopplingsserie
        new ExprFun(
            FunUserDef.Bilagekopplingsserie_356,
            // line: Array of 2 elements
            new Expr[] {
                // line: {.}
                new VariableAttr(
                    attr[65]
                ),
                // line: Constant 0
                ValueInt.valueInt0
            }
        )
    );
    attr[66].setObserver(
        // line:  (-60)
        // *REF* Section:60
        // line:  (-68)
        // *REF* Section:68
        new AttrRef []{attr[60], attr[68]}    );
    // Works like attr[60] but sums attribute 112. It is also kept at 0 decimals and has the same
    // observers.
    attr[68].setExpr(
        // line: Function call: Sum
        new ExprSum(
            // line: Parameter nr 1
            new VariableAttr(
                // line:  (-112)[4].(-54)
                // *REF* Section:-54.-112 [Array]
                new AttrRefWithIndex(88, 112, 4,
                    // line:  (-66)
                    // *REF* Section:66
                    // Variable=VariableAttr
                    new VariableAttr(attr[66])
                )
            )
        )
    );
    // Specify the number of decimals
    attr[68].setDecimals(0);
    attr[68].setObserver(
        // line:  (-108)
        // *REF* Section:108
        // line:  (-107)
        // *REF* Section:107
        // line:  (-110)
        // *REF* Section:110
        new AttrRef []{attr[108], attr[107], attr[110]}    );
    attr[69].setExpr(
        // line: Logical unary not
        new ExprNot(
            // line: Exist some (not "-")
            new ExprAnythingIn(
                // line:  (-65)
                // *REF* Section:65
                // Variable=VariableAttr
                new VariableAttr(attr[65])
            )
        )
    );
}

}
