/*
 * Builds a form group with a currency field and a button as children, and installs the rules that
 * link the form attributes attr[838] to attr[847]. The constructor only creates the children.
 * buildRef is called later and indexes formRoot.attr directly, so that array must already hold
 * every slot used here. The handler registered as "Button" sends the list in attr[841] to the
 * external GetSaldobalansList and, when its first result is true, stores the returned list and
 * flag. attr[842] reads a currency amount from that list through GetSaldoFromKontoList, and
 * attr[838] shows it, negated when attr[844] is true, unless attr[839] selects attr[845].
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
 * Inside buildRef, attr[839] is defined as NOT (attr[841] is not empty), so it is true exactly
 * when the list is empty. Its restriction assigns 0 to attr[838] while attr[839] is false and
 * otherwise runs the shared action list Cache.PageFieldKeys.exprArr18. The restriction on
 * attr[838] first tests ExprIsLocked on attr[838]: when true it empties attr[841] and sets
 * attr[843] and attr[844] to 0, otherwise it runs exprArr18. It then copies attr[838] into
 * attr[845] when attr[839] is true or attr[841] is empty, and sets attr[845] to nothing otherwise.
 */
public class Group__BNODK10__sid1__Group67 extends Group {
  /**
   * Runs in a fixed order: initSubNodeHash, the inherited buildRef on the first call only, every
   * child's buildRef, then this group's handler and attribute rules. A repeat call skips the base
   * step but assigns a new eventHandler array and calls each setter again. attr[840] acts as a
   * flag for attr[842]: attr[841]'s restriction sets it to 1, and attr[842] calls
   * GetSaldoFromKontoList(attr[841], 0) while it and the indexed reference (2, 40, 7, 1) both
   * hold. attr[842]'s restriction, guarded by the same test, clears attr[840] and stores the
   * amount in attr[843], which attr[842] returns otherwise.
   */
  public final void buildRef() {
    // Each attr[n] is a fixed slot of the form-wide array. The observer lists set below match the
    // readers: attr[841] is read by attr[842], attr[839] and attr[838]; attr[840] and attr[843] by
    // attr[842]; attr[839], attr[842], attr[844] and attr[845] by attr[838]. attr[838] reports to
    // attr[1495], outside this group. Update a list whenever an expression changes what it reads.
    final Attr[] attr = formRoot.attr;
    final Section[]  node = formRoot.node;
    // Called ahead of both the base step and the children's buildRef, so the subnode hash exists
    // before either runs.
    initSubNodeHash();
    // buildRef_hasBeenCalled is only read here and never set by this method, so the inherited
    // buildRef is skipped only once something else has set the flag.
    if (!buildRef_hasBeenCalled) { super.buildRef(); }
    // After this loop comes the single event handler, registered as "Button" with a null second
    // argument and 0. It binds GetSaldobalansList(attr[841], 1, 1, 1) so that its result is read
    // as locals 0, 1 and 2. If local 0 is true it assigns local 1 to attr[841], 0 to attr[838] and
    // local 2 to attr[844], in that order; otherwise it runs Cache.PageFieldKeys.exprArr18.
    // attr[841] is passed in before it is overwritten, so the call sees the old list.
    for (int i = 0; i < subNode.length; i++) {
      // Further down, attr[838] is picked case by case: attr[845] if attr[839] is true; else
      // nothing if attr[841] is empty, since OR with the constant 0 leaves only that test; else
      // attr[842], negated when attr[844] is true, with 0 decimals. For example, attr[839] false,
      // a non-empty list, attr[844] true and attr[842] at 75 give -75. attr[840] and attr[844]
      // start at 0, attr[841] at an empty list, and attr[843], attr[845] and attr[847] at nothing.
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
            new VariableAttr(attr[841]),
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
                  attr[841],
                  //------ Typecast ------
                  new VariableLocal(1),
                  false),
                new ActionAssign(
                  attr[838],
                  ValueInt.New(0),
                  true),
                new ActionAssign(
                  attr[844],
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
    attr[838].setExpr(
      //------ ExprIf ------
      new ExprIf(
        //------ Typecast ------
        new VariableAttr(attr[839]),
        //------ Typecast ------
        new VariableAttr(attr[845]),
        //------ ExprIf ------
        new ExprIf(
          //------ ExprLogicOr ------
          new ExprOrBool(
            ValueInt.New(0),
            //------ ExprEmptyOperator ------
            new ExprEmpty(
              //------ Typecast ------
              new VariableAttr(attr[841])
            )
          ),
          ValueNothing.valueNothing,
          //------ ExprIf ------
          new ExprIf(
            //------ Typecast ------
            new VariableAttr(attr[844]),
            //------ ExprUMinusDouble ------
            new ExprUminusDouble(
              //------ Typecast ------
              new VariableAttr(attr[842])
            ),
            //------ Typecast ------
            new VariableAttr(attr[842])
          )
        )
      )
    );
    //------ /Prop ------
    //------ Prop ------
    attr[838].setDecimals(0);
    //------ /Prop ------
    //------ Restriction ------
    attr[838].setRestriction(
      new Restriction(
        ValueInt.New(1),
        new Expr[] {
          //------ SessionCondition ------
          new ExprIf(
            //------ ExprIsLockedFunction ------
            new ExprIsLocked(
              //------ Typecast ------
              new VariableAttr(attr[838])
            ),
            //------ SetExprAction ------
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[841],
                  //------ ArrayExpression ------
                  new ExprList(
                    new Expr[] {
                    }
                  ),
                  false),
                new ActionAssign(
                  attr[843],
                  ValueInt.New(0),
                  true),
                new ActionAssign(
                  attr[844],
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
                new VariableAttr(attr[839]),
                //------ ExprLogicOr ------
                new ExprOrBool(
                  ValueInt.New(0),
                  //------ ExprEmptyOperator ------
                  new ExprEmpty(
                    //------ Typecast ------
                    new VariableAttr(attr[841])
                  )
                )
              ),
              //------ SetExprAction ------
              new ActionList(
                new Expr[] {
                  new ActionAssign(
                    attr[845],
                    //------ Typecast ------
                    new VariableAttr(attr[838]),
                    false)
                  }
                ),
                //------ SetExprAction ------
                new ActionList(
                  new Expr[] {
                    new ActionAssign(
                      attr[845],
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
      attr[838].setObserver(
        attr[1495]
      );
      //------ /PropSetObserver ------
      //------ /Prop ------
      //------ Prop ------
      attr[839].setExpr(
        //------ ExprLogicNot ------
        new ExprNot(
          //------ ExprNotEmptyOperator ------
          new ExprNotEmpty(
            //------ Typecast ------
            new VariableAttr(attr[841])
          )
        )
      );
      //------ /Prop ------
      //------ Restriction ------
      attr[839].setRestriction(
        new Restriction(
          ValueInt.New(1),
          new Expr[] {
            //------ SessionCondition ------
            new ExprIf(
              //------ ExprLogicNot ------
              new ExprNot(
                //------ Typecast ------
                new VariableAttr(attr[839])
              ),
              //------ SetExprAction ------
              new ActionList(
                new Expr[] {
                  new ActionAssign(
                    attr[838],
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
        attr[839].setObserver(
          attr[838]
        );
        //------ /PropSetObserver ------
        //------ /Prop ------
        //------ Prop ------
        attr[840].setExpr(
          0
        );
        //------ /Prop ------
        //------ PropSetObserver ------
        attr[840].setObserver(
          new AttrRef[] {
            attr[842]
            }
          );
          //------ /PropSetObserver ------
          //------ Prop ------
          attr[841].setExpr(
            //------ ArrayExpression ------
            new ExprList(
              new Expr[] {
              }
            )
          );
          //------ /Prop ------
          //------ Restriction ------
          attr[841].setRestriction(
            new Restriction(
              ValueInt.New(1),
              new Expr[] {
                //------ SetExprAction ------
                new ActionAssign(
                  attr[840],
                  ValueInt.New(1),
                  false)
                }
              )
            );
            //------ /Restriction ------
            //------ PropSetObserver ------
            attr[841].setObserver(
              new AttrRef[] {
                attr[842],
                attr[839],
                attr[838]
                }
              );
              //------ /PropSetObserver ------
              //------ /Prop ------
              //------ Prop ------
              attr[842].setExpr(
                //------ ExprIf ------
                new ExprIf(
                  //------ ExprLogicAnd ------
                  new ExprAndBool(
                    //------ Typecast ------
                    new VariableAttr(attr[840]),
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
                      new VariableAttr(attr[841]),
                      ValueInt.valueInt0
                    },
                    Cache.AccountingReportStrings.CodeIntArrayType
                  ),
                  //------ Typecast ------
                  new VariableAttr(attr[843])
                )
              );
              //------ /Prop ------
              //------ Restriction ------
              attr[842].setRestriction(
                new Restriction(
                  //------ ExprLogicAnd ------
                  new ExprAndBool(
                    //------ Typecast ------
                    new VariableAttr(attr[840]),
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
                      attr[840],
                      ValueInt.New(0),
                      false),
                    //------ SetExprAction ------
                    new ActionAssign(
                      attr[843],
                      //------ Typecast ------
                      new VariableAttr(attr[842]),
                      false)
                    }
                  )
                );
                //------ /Restriction ------
                //------ PropSetObserver ------
                attr[842].setObserver(
                  new AttrRef[] {
                    attr[838]
                    }
                  );
                  //------ /PropSetObserver ------
                  //------ /Prop ------
                  //------ Prop ------
                  attr[843].setExpr(
                    ValueNothing.valueNothing
                  );
                  //------ /Prop ------
                  //------ PropSetObserver ------
                  attr[843].setObserver(
                    attr[842]
                  );
                    //------ /PropSetObserver ------
                    //------ Prop ------
                    attr[844].setExpr(
                      0
                    );
                    //------ /Prop ------
                    //------ PropSetObserver ------
                    attr[844].setObserver(
                      attr[838]
                    );
                    //------ /PropSetObserver ------
                    //------ Prop ------
                    attr[845].setExpr(
                      ValueNothing.valueNothing
                    );
                    //------ /Prop ------
                    //------ PropSetObserver ------
                    attr[845].setObserver(
                      attr[838]
                    );
                    //------ /PropSetObserver ------
                    //------ /Prop ------
                    //------ Prop ------
                    attr[847].setExpr(
                      ValueNothing.valueNothing
                    );
    //------ /Prop ------
  }
  /**
   * Calls only Group's no-argument constructor, so no children are created and subNode, name and
   * formRoot keep whatever Group leaves them.
   */
  public Group__BNODK10__sid1__Group67() {
  }
  /**
   * Delegates with a null name array, so Group's constructor receives null as the name. Only
   * afterwards is it replaced with a one-element array holding the given name.
   */
  public Group__BNODK10__sid1__Group67(Form formRoot, Section parentSection, String name, int nodeId) {
    this(formRoot, parentSection, (String[])null, nodeId);
    this.name = new String[] {name};
  }
  /**
   * Passes its arguments to Group, then creates the two children with this group as their parent
   * section and the same formRoot.
   */
  public Group__BNODK10__sid1__Group67(Form formRoot, Section parentSection, String[] name, int nodeId) {
    super(formRoot, parentSection, name, nodeId);
    // Sized for exactly two children, both filled below before the constructor returns, which
    // buildRef's loop over subNode.length depends on.
    subNode = new Section[2];
    // Slot 0 is the currency field with node id 837, key Cache.PageFieldKeys.fieldKey40 and a
    // trailing 0; slot 1 is the button with node id 846 and fieldKey151. These ids sit just before
    // and after attr[838] to attr[845], the attributes that buildRef wires.
    subNode[0] =  //------ Field ------
    new Field__CurrencyWithAccountList(
      formRoot,
      this,
      Cache.PageFieldKeys.fieldKey40,
      837,
      0
    );
    //------ /Field ------
    //------ Button ------
    subNode[1] =  //------ Reference_Button ------
    new Field__StandardBitBtn(
      formRoot,
      this,
      Cache.PageFieldKeys.fieldKey151,
      846
    );
    //------ /Reference_Button ------
    //------ /Button ------
  }
}
