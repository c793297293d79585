/*
 * Builds a form group with a currency field and a button as children, and installs the rules that
 * link the form attributes attr[826] to attr[835]. The constructor only creates the children.
 * buildRef is called later and indexes formRoot.attr directly, so that array must already hold
 * every slot used here. The handler registered as "Button" sends the list in attr[829] to the
 * external GetSaldobalansList and, when its first result is true, stores the returned list and
 * flag. attr[830] reads a currency amount from that list through GetSaldoFromKontoList, and
 * attr[826] shows it, negated when attr[832] is true, unless attr[827] selects attr[833].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Inside buildRef, attr[827] is defined as NOT (attr[829] is not empty), so it is true exactly
 * when the list is empty. Its restriction assigns 0 to attr[826] while attr[827] is false and
 * otherwise runs the shared action list Cache.PageFieldKeys.exprArr18. The restriction on
 * attr[826] first tests ExprIsLocked on attr[826]: when true it empties attr[829] and sets
 * attr[831] and attr[832] to 0, otherwise it runs exprArr18. It then copies attr[826] into
 * attr[833] when attr[827] is true or attr[829] is empty, and sets attr[833] to nothing otherwise.
 */
public class Group__BNODK10__sid1__Group66 extends Group {
  /**
   * Runs in a fixed order: initSubNodeHash, the inherited buildRef on the first call only, every
   * child's buildRef, then this group's handler and attribute rules. A repeat call skips the base
   * step but assigns a new eventHandler array and calls each setter again. attr[828] acts as a
   * flag for attr[830]: attr[829]'s restriction sets it to 1, and attr[830] calls
   * GetSaldoFromKontoList(attr[829], 0) while it and the indexed reference (2, 40, 7, 1) both
   * hold. attr[830]'s restriction, guarded by the same test, clears attr[828] and stores the
   * amount in attr[831], which attr[830] returns otherwise.
   */
  public final void buildRef() {
    // Each attr[n] is a fixed slot of the form-wide array. The observer lists set below match the
    // readers: attr[829] is read by attr[830], attr[827] and attr[826]; attr[828] and attr[831] by
    // attr[830]; attr[827], attr[830], attr[832] and attr[833] by attr[826]. attr[826] reports to
    // attr[1493], outside this group. Update a list whenever an expression changes what it reads.
    final Attr[] attr = formRoot.attr;
    final Section[]  node = formRoot.node;
    // Called ahead of both the base step and the children's buildRef, so the subnode hash exists
    // before either runs.
    initSubNodeHash();
    // buildRef_hasBeenCalled is only read here and never set by this method, so the inherited
    // buildRef is skipped only once something else has set the flag.
    if (!buildRef_hasBeenCalled) { super.buildRef(); }
    // After this loop comes the single event handler, registered as "Button" with a null second
    // argument and 0. It binds GetSaldobalansList(attr[829], 1, 1, 1) so that its result is read
    // as locals 0, 1 and 2. If local 0 is true it assigns local 1 to attr[829], 0 to attr[826] and
    // local 2 to attr[832], in that order; otherwise it runs Cache.PageFieldKeys.exprArr18.
    // attr[829] is passed in before it is overwritten, so the call sees the old list.
    for (int i = 0; i < subNode.length; i++) {
      // Further down, attr[826] is picked case by case: attr[833] if attr[827] is true; else
      // nothing if attr[829] is empty, since OR with the constant 0 leaves only that test; else
      // attr[830], negated when attr[832] is true, with 0 decimals. For example, attr[827] false,
      // a non-empty list, attr[832] at 0 and attr[830] at 1200 give 1200. attr[828] and attr[832]
      // start at 0, attr[829] at an empty list, and attr[831], attr[833] and attr[835] at nothing.
      subNode[i].buildRef();
    }
    //------ EventHandler ------
    eventHandler = new EventHandler[]{
      //------ EventHandler ------
      new EventHandler(
      "Button",
      null,
      0,
      //------ RootNode_EventHandler_Actions ------
      new Expr[] {
        //------ LocBind_Actions ------
        new ExprLocBind(
        new LocBind(
          3,
          //------ FunctionCallExpr ------
          new ExprExtFun(
          "GetSaldobalansList",
          Cache.AccountingReportStrings.FlagTupleType,
          new Expr[] {
            new VariableAttr(attr[829]),
            ValueInt.New(1),
            ValueInt.New(1),
            ValueInt.New(1)
          },
          Cache.AccountingReportStrings.FlagArrayType
        )
      ),
      new ActionList(
        new Expr[] {
          new ExprIf(
            //------ Typecast ------
            new VariableLocal(0),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[829],
                  //------ Typecast ------
                  new VariableLocal(1),
                  false),
                new ActionAssign(
                  attr[826],
                  ValueInt.New(0),
                  true),
                new ActionAssign(
                  attr[832],
                  //------ Typecast ------
                  new VariableLocal(2),
                  false)
                }
              ),
              new ActionList(Cache.PageFieldKeys.exprArr18)
            )
          }
        )
      )
    }
  )
    };
    //------ /EventHandler ------
    //------ Prop ------
    attr[826].setExpr(
      //------ ExprIf ------
      new ExprIf(
        //------ Typecast ------
        new VariableAttr(attr[827]),
        //------ Typecast ------
        new VariableAttr(attr[833]),
        //------ ExprIf ------
        new ExprIf(
          //------ ExprLogicOr ------
          new ExprOrBool(
            ValueInt.New(0),
            //------ ExprEmptyOperator ------
            new ExprEmpty(
              //------ Typecast ------
              new VariableAttr(attr[829])
            )
          ),
          ValueNothing.valueNothing,
          //------ ExprIf ------
          new ExprIf(
            //------ Typecast ------
            new VariableAttr(attr[832]),
            //------ ExprUMinusDouble ------
            new ExprUminusDouble(
              //------ Typecast ------
              new VariableAttr(attr[830])
            ),
            //------ Typecast ------
            new VariableAttr(attr[830])
          )
        )
      )
    );
    //------ /Prop ------
    //------ Prop ------
    attr[826].setDecimals(0);
    //------ /Prop ------
    //------ Restriction ------
    attr[826].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[] {
          //------ SessionCondition ------
          new ExprIf(
            //------ ExprIsLockedFunction ------
            new ExprIsLocked(
              //------ Typecast ------
              new VariableAttr(attr[826])
            ),
            //------ SetExprAction ------
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[829],
                  //------ ArrayExpression ------
                  new ExprList(
                    new Expr[] {
                    }
                  ),
                  false),
                new ActionAssign(
                  attr[831],
                  ValueInt.New(0),
                  true),
                new ActionAssign(
                  attr[832],
                  ValueInt.New(0),
                  true)
                }
              ),
              new ActionList(Cache.PageFieldKeys.exprArr18)
            ),
            //------ SessionCondition ------
            //------ ExprIf ------
            new ExprIf(
              //------ ExprLogicOr ------
              new ExprOrBool(
                //------ Typecast ------
                new VariableAttr(attr[827]),
                //------ ExprLogicOr ------
                new ExprOrBool(
                  ValueInt.New(0),
                  //------ ExprEmptyOperator ------
                  new ExprEmpty(
                    //------ Typecast ------
                    new VariableAttr(attr[829])
                  )
                )
              ),
              //------ SetExprAction ------
              new ActionList(
                new Expr[] {
                  new ActionAssign(
                    attr[833],
                    //------ Typecast ------
                    new VariableAttr(attr[826]),
                    false)
                  }
                ),
                //------ SetExprAction ------
                new ActionList(
                  new Expr[] {
                    new ActionAssign(
                      attr[833],
                      ValueNothing.valueNothing,
                      false)
                    }
                  )
                )
              }
            )
          );
      //------ /Restriction ------
      //------ PropSetObserver ------
      attr[826].setObserver(
        attr[1493]
      );
      //------ /PropSetObserver ------
      //------ /Prop ------
      //------ Prop ------
      attr[827].setExpr(
        //------ ExprLogicNot ------
        new ExprNot(
          //------ ExprNotEmptyOperator ------
          new ExprNotEmpty(
            //------ Typecast ------
            new VariableAttr(attr[829])
          )
        )
      );
      //------ /Prop ------
      //------ Restriction ------
      attr[827].setRestriction(
        new Restriction(
          ValueInt.New(1),
          new Expr[] {
            //------ SessionCondition ------
            new ExprIf(
              //------ ExprLogicNot ------
              new ExprNot(
                //------ Typecast ------
                new VariableAttr(attr[827])
              ),
              //------ SetExprAction ------
              new ActionList(
                new Expr[] {
                  new ActionAssign(
                    attr[826],
                    ValueInt.New(0),
                    true)
                  }
                ),
                new ActionList(Cache.PageFieldKeys.exprArr18)
              )
            }
          )
        );
        //------ /Restriction ------
        //------ PropSetObserver ------
        attr[827].setObserver(
          attr[826]
        );
        //------ /PropSetObserver ------
        //------ /Prop ------
        //------ Prop ------
        attr[828].setExpr(
          0
        );
        //------ /Prop ------
        //------ PropSetObserver ------
        attr[828].setObserver(
          new AttrRef[] {
            attr[830]
            }
          );
          //------ /PropSetObserver ------
          //------ Prop ------
          attr[829].setExpr(
            //------ ArrayExpression ------
            new ExprList(
              new Expr[] {
              }
            )
          );
          //------ /Prop ------
          //------ Restriction ------
          attr[829].setRestriction(
            new Restriction(
              ValueInt.New(1),
              new Expr[] {
                //------ SetExprAction ------
                new ActionAssign(
                  attr[828],
                  ValueInt.New(1),
                  false)
                }
              )
            );
            //------ /Restriction ------
            //------ PropSetObserver ------
            attr[829].setObserver(
              new AttrRef[] {
                attr[830],
                attr[827],
                attr[826]
                }
              );
              //------ /PropSetObserver ------
              //------ /Prop ------
              //------ Prop ------
              attr[830].setExpr(
                //------ ExprIf ------
                new ExprIf(
                  //------ ExprLogicAnd ------
                  new ExprAndBool(
                    //------ Typecast ------
                    new VariableAttr(attr[828]),
                    //------ Typecast ------
                    new VariableAttr(
                      //------ AttrReference ------
                      new AttrRefWithIndex(
                        2,
                        40,
                        7,
                        ValueInt.valueInt1
                      )
                    )
                  ),
                  //------ FunctionCallExpr ------
                  new ExprExtFun(
                    "GetSaldoFromKontoList",
                    Type.typeCurrency,
                    new Expr[] {
                      //------ Typecast ------
                      new VariableAttr(attr[829]),
                      ValueInt.valueInt0
                    },
                    Cache.AccountingReportStrings.CodeIntArrayType
                  ),
                  //------ Typecast ------
                  new VariableAttr(attr[831])
                )
              );
              //------ /Prop ------
              //------ Restriction ------
              attr[830].setRestriction(
                new Restriction(
                  //------ ExprLogicAnd ------
                  new ExprAndBool(
                    //------ Typecast ------
                    new VariableAttr(attr[828]),
                    //------ Typecast ------
                    new VariableAttr(
                      //------ AttrReference ------
                      new AttrRefWithIndex(
                        2,
                        40,
                        7,
                        ValueInt.valueInt1
                      )
                    )
                  ),
                  new Expr[] {
                    //------ SetExprAction ------
                    new ActionAssign(
                      attr[828],
                      ValueInt.New(0),
                      false),
                    //------ SetExprAction ------
                    new ActionAssign(
                      attr[831],
                      //------ Typecast ------
                      new VariableAttr(attr[830]),
                      false)
                    }
                  )
                );
                //------ /Restriction ------
                //------ PropSetObserver ------
                attr[830].setObserver(
                  new AttrRef[] {
                    attr[826]
                    }
                  );
                  //------ /PropSetObserver ------
                  //------ /Prop ------
                  //------ Prop ------
                  attr[831].setExpr(
                    ValueNothing.valueNothing
                  );
                  //------ /Prop ------
                  //------ PropSetObserver ------
                  attr[831].setObserver(
                    attr[830]
                  );
                    //------ /PropSetObserver ------
                    //------ Prop ------
                    attr[832].setExpr(
                      0
                    );
                    //------ /Prop ------
                    //------ PropSetObserver ------
                    attr[832].setObserver(
                      attr[826]
                    );
                    //------ /PropSetObserver ------
                    //------ Prop ------
                    attr[833].setExpr(
                      ValueNothing.valueNothing
                    );
                    //------ /Prop ------
                    //------ PropSetObserver ------
                    attr[833].setObserver(
                      attr[826]
                    );
                    //------ /PropSetObserver ------
                    //------ /Prop ------
                    //------ Prop ------
                    attr[835].setExpr(
                      ValueNothing.valueNothing
                    );
    //------ /Prop ------
  }
  /**
   * Calls only Group's no-argument constructor, so no children are created and subNode, name and
   * formRoot keep whatever Group leaves them.
   */
  public Group__BNODK10__sid1__Group66() {
  }
  /**
   * Delegates with a null name array, so Group's constructor receives null as the name. Only
   * afterwards is it replaced with a one-element array holding the given name.
   */
  public Group__BNODK10__sid1__Group66(Form formRoot, Section parentSection, String name, int nodeId) {
    this(formRoot, parentSection, (String[])null, nodeId);
    this.name = new String[] {name};
  }
  /**
   * Passes its arguments to Group, then creates the two children with this group as their parent
   * section and the same formRoot.
   */
  public Group__BNODK10__sid1__Group66(Form formRoot, Section parentSection, String[] name, int nodeId) {
    super(formRoot, parentSection, name, nodeId);
    // Sized for exactly two children, both filled below before the constructor returns, which
    // buildRef's loop over subNode.length depends on.
    subNode = new Section[2];
    // Slot 0 is the currency field with node id 825, key Cache.PageFieldKeys.fieldKey40 and a
    // trailing 0; slot 1 is the button with node id 834 and fieldKey151. These ids sit just before
    // and after attr[826] to attr[833], the attributes that buildRef wires.
    subNode[0] =  //------ Field ------
    new Field__CurrencyWithAccountList(
      formRoot,
      this,
      Cache.PageFieldKeys.fieldKey40,
      825,
      0
    );
    //------ /Field ------
    //------ Button ------
    subNode[1] =  //------ Reference_Button ------
    new Field__StandardBitBtn(
      formRoot,
      this,
      Cache.PageFieldKeys.fieldKey151,
      834
    );
    //------ /Reference_Button ------
    //------ /Button ------
  }
}
