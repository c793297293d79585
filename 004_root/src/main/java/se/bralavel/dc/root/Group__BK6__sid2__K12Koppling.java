package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqAny;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BK6__sid2__K12Koppling extends Group {

  // *** External constructors ***


  public Group__BK6__sid2__K12Koppling() {
  }

  /**
   * Delegates with a null name array and then replaces it with a one-element array holding name_,
   * so the superclass constructor runs without a name.
   */
  public Group__BK6__sid2__K12Koppling(Form form, Section parent, String name_, int index) {
    this(form, parent, (String[])null, index);
    name = new String[]{name_};
  }

  // *** Internal constructors ***


  public Group__BK6__sid2__K12Koppling(Form form, Section parent, String[] name_, int index) {
    super(form, parent, name_, index);

    // ** Create sub elements ***
    subNode = new Section[1];
      // This is the group's only child. Its index 237 is the node that the second restriction on
      // attr[240] sends "Set" to.
      subNode[0] = new Field__RadioBegr_ensatAntalEnclCon(form, this, Cache.ColumnTypes.formFieldF49, 237);
  }

  // *** Build references - to other attributes ***
  public final void buildRef() {

    // Attributes and nodes are looked up by fixed indices across the whole form, so every number
    // below must match the index of the element it refers to.
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;

    initSubNodeHash();
    // The superclass part runs only while buildRef_hasBeenCalled is false. The children and
    // everything after this line are rebuilt on every call, and the handler array is replaced each
    // time.
    if(!buildRef_hasBeenCalled) super.buildRef();
    for(int i=0; i<subNode.length; i++) subNode[i].buildRef();

    // One "Set" handler takes a single int. It acts only when the argument equals int49 and
    // attr[240] holds something. It then calls Ask_734 with a prompt and a notice made of three
    // concatenated messages. If that call yields false, attr[240] is cleared to nothing. Any other
    // argument, or an empty attr[240], leaves everything unchanged.
    eventHandler = new EventHandler[] { 
      new EventHandler("Set", new Type[] { Type.typeInt }, 1, new Expr[] {
          new ExprIf(
              // line: Logical 'and'
              new ExprAndBool(
                  // line: Equal/Zero
                  new ExprEqqInt(
                      // line: Parameter nr 1
                      new VariableLocal(0),
                      Cache.Constants2.int49
                  ),
                  // line: Exist some (not "-")
                  new ExprAnythingIn(
                      // line:  (-240)
                      // *REF* Section:240
                      // Variable=VariableAttr
                      new VariableAttr(attr[240])
                  )
              ),
              // Then
              new ActionList(new Expr[]{
                  new ExprIf(
                      // line: Logical unary not
                      new ExprNot(
                          // line: Function call: Ask
                          new ExprFun(
                              FunUserDef.Ask_449,
                              // line: Array of 2 elements
                              new Expr[] {
                                  Cache.Constants2.monthCode12, 
                                  // line: String add
                                  new ExprAddString(
                                      // line: String add
                                      new ExprAddString(
                                          Cache.Constants2.monthCode12,
                                          Cache.Constants2.monthCode12
                                      ),
                                      Cache.ValidationMessages.deferralSectionFGConflict
                                  )
                              }
                          )
                      ),
                      // Then
                      new ActionList(new Expr[]{
                          // line: Assignment of data
                          new ActionAssign(
                              // line:  (-240)
                              // *REF* Section:240
                              attr[240],
                              // line: {.}
                              ValueNothing.valueNothing,
                              false
                          )
                      }),
                      // Else
                      new ActionList(Cache.ColumnTypes.emptyExprs)
                  )
              }),
              // Else
              new ActionList(Cache.ColumnTypes.emptyExprs)
          )
      })
    }; // end of eventHandler = new EventHandler[]

    attr[238].setExpr(
        new ExprList(new Expr[] {
            Cache.Constants2.codeBk12
        })
    );
    // This is a fixed constant; no expression in this group reads attr[239].
    attr[239].setExpr(65536);
    
    // The series starts as nothing, so the restrictions below see it as empty until data is
    // entered.
    attr[240].setExpr(
        // line: Function call: ToNothing
        new ExprFun(
            FunUserDef.ToNothing_463,
            new Expr[] {
                // line: Parameter nr 1
                ValueNothing.valueNothing
            }
        )
    );
    // The restrictions on attr[240] do three things. An empty list is turned back into nothing.
    // Any content sends "Set" with int49 to node[237]. Duplicate numbers are removed with
    // Remdupl_564. The int49 sent here is the same value the handler above tests for.
    attr[240].setRestriction(new Restriction[] {
        new Restriction(
            // line: Attribute Equal/Zero
            new ExprEqqAny(
                // line: Parameter nr 1
                new VariableAttr(
                    attr[240]
                ),
                // line: Parameter nr 2
                new ExprList(new Expr[0])
            ),
            new Expr []{
                // line: Assignment of data
                new ActionAssign(
                    // line:  (-240)
                    // *REF* Section:240
                    attr[240],
                    // line: {.}
                    ValueNothing.valueNothing,
                    false
                )
            }
        ),
        new Restriction(
            // line: Exist some (not "-")
            new ExprAnythingIn(
                // line:  (-240)
                // *REF* Section:240
                // Variable=VariableAttr
                new VariableAttr(attr[240])
            ),
            new Expr []{
                // line: Send function
                new ActionSend(
                    // line: [F49]
                    node[237],
                    // line: Event
                    "Set",
                    new Expr []{
                        Cache.Constants2.int49
                    }
                )
            }
        ),
        // Check that series contains no duplicate numbers
        new Restriction(
            // line: Function call: HasDuplicates
            new ExprFun(
                FunUserDef.HasDuplicates_464,
                new Expr[] {
                    // line: Parameter nr 1
                    new VariableAttr(
                        attr[240]
                    )
                }
            ),
            new Expr []{
                // line: Assignment of calculation
                new ActionAssign(
                    // line:  (-240)
                    // *REF* Section:240
                    attr[240],
                    // line: Function call: Remdupl
                    new ExprFun(
                        FunUserDef.Remdupl_454,
                        new Expr[] {
                            // line: Parameter nr 1
                            new VariableAttr(
                                attr[240]
                            )
                        }
                    ),
                    false
                )
            }
        ) // Check that series contains no duplicate numbers
    });
    // These attributes are recalculated when attr[240] changes. The last entry reaches attribute
    // 32 of section 169 through a selection rather than a local index.
    attr[240].setObserver(
        // line:  (-361)
        // *REF* Section:361
        // line:  (-249)
        // *REF* Section:249
        // line:  (-246)
        // *REF* Section:246
        // line:  (-301)
        // *REF* Section:301
        // line:  (-324)
        // *REF* Section:324
        // line:  (-303)
        // *REF* Section:303
        // line:  (-245)
        // *REF* Section:245
        // line:  (-204)
        // *REF* Section:204
        // line:  (-241)
        // *REF* Section:241
        // line:  (-248)
        // *REF* Section:248
        // line:  (-32)[2,1].(-169)
        // *REF* Section:-169.-32
        new AttrRef []{attr[361], attr[249], attr[246], attr[301], attr[324], attr[303], attr[245], attr[204], attr[241], attr[248], new AttrRefWithSelection(169, 32, 2, 1)}    );
    // Derives attr[241] from the entered series. The BFU group makes the same call with 0 as the
    // second argument instead.
    attr[241].setExpr(
        // line: Function call: Bilagekopplingsserie
        new ExprFun(
            FunUserDef.Bilagekopplingsserie_356,
            // line: Array of 2 elements
            new Expr[] {
                // line: {.}
                new VariableAttr(
                    attr[240]
                ),
                Cache.ColumnTypes.int65536
            }
        )
    );
    // These are the dependents of the derived series. The list differs from that of attr[240]: for
    // example, 154, 156 and 152 follow only attr[241].
    attr[241].setObserver(
        // line:  (-249)
        // *REF* Section:249
        // line:  (-246)
        // *REF* Section:246
        // line:  (-154)
        // *REF* Section:154
        // line:  (-301)
        // *REF* Section:301
        // line:  (-324)
        // *REF* Section:324
        // line:  (-303)
        // *REF* Section:303
        // line:  (-245)
        // *REF* Section:245
        // line:  (-156)
        // *REF* Section:156
        // line:  (-248)
        // *REF* Section:248
        // line:  (-152)
        // *REF* Section:152
        new AttrRef []{attr[249], attr[246], attr[154], attr[301], attr[324], attr[303], attr[245], attr[156], attr[248], attr[152]}    );
    attr[242].setExpr(1);
}

}
