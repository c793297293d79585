/*
 * Sets up one form group: the constructors create its two subnodes, and buildRef configures the
 * group's attributes in the form-wide formRoot.attr array. The shown value attr[4832] is chosen
 * from the stored copy attr[4840] or the balance attr[4837], and the sign flag attr[4839] may
 * negate the balance. The account list attr[4835] and the row list attr[4836] feed these choices,
 * and a flag in attr[4834] controls when the external functions run. Restrictions assign between
 * these attributes, and setObserver links each one to the attributes listed with it.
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
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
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

public class Group__BEGENOPG__sid1__Group96 extends Group {
  
  // REGISTER FIELD
  public final void buildRef(){
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The base-class setup is skipped once buildRef_hasBeenCalled is true, so repeat calls do not
    // redo it.
    if(!buildRef_hasBeenCalled) super.buildRef();
    // Both subnodes are built first, the currency field and then the button, before this group's
    // own wiring.
    for(int i=0;i<subNode.length;i++) subNode[i].buildRef();

    // The handler binds BKFieldConnectToRowManager's result for the row list attr[4836] and the
    // condition attr[33] and not attr[35]. On a true slot 0, it copies slot 2 into the sign flag
    // and slot 1 into the row list, and zeroes the value with the flag true. Otherwise
    // Cache.PageFieldKeys.exprArr18 runs.
    eventHandler = new EventHandler[]{
      new EventHandler("Button",null,
        0, new Expr[]{
        new ExprLocBind(
          new LocBind(
            3,
            new ExprExtFun("BKFieldConnectToRowManager",Cache.PageFieldKeys.tupleType169,new Expr[]{
              new VariableAttr(attr[4836]),
              new ExprAndBool(
                new VariableAttr(attr[33]),
                new ExprNot(
                  new VariableAttr(attr[35])
                )
              )
            },Cache.PageFieldKeys.typeArr170)
          ),
          new ActionList(new Expr[]{
            new ExprIf(
              new VariableLocal(0),
              new ActionList(new Expr[]{
                new ActionAssign(attr[4839],new VariableLocal(2),false),
                new ActionAssign(attr[4836],new VariableLocal(1),false),
                new ActionAssign(attr[4832],ValueInt.New(0),true)
              }),
              new ActionList(Cache.PageFieldKeys.exprArr18)
            )
          })
        )
      })
    };
    
    // The value is the stored attr[4840] when attr[4833] is true, nothing when the account list is
    // empty, and otherwise the balance, sign-flipped if attr[4839] is set. For example, with a
    // balance of 80 and the flag clear, the value is 80; with the flag set, it is -80.
    attr[4832].setExpr(
      new ExprIf(
        new VariableAttr(attr[4833]),
        new VariableAttr(attr[4840]),
        new ExprIf(
          new ExprOrBool(
            ValueInt.New(0),
            new ExprEmpty(
              new VariableAttr(attr[4835])
            )
          ),
          ValueNothing.valueNothing,
          new ExprIf(
            new VariableAttr(attr[4839]),
            new ExprUminusDouble(
              new VariableAttr(attr[4837])
            ),
            new VariableAttr(attr[4837])
          )
        )
      )
    );
    attr[4832].setDecimals(0);
    // This always runs, because its condition is 1. A locked value resets both lists to empty and
    // resets attr[4838] and attr[4839] to 0. The stored attr[4840] then mirrors the value when
    // attr[4833] is true or the account list is empty, and becomes nothing otherwise.
    attr[4832].setRestriction(new Restriction(
      ValueInt.New(1),new Expr[]{
        new ExprIf(
          new ExprIsLocked(
            new VariableAttr(attr[4832])
          ),
          new ActionList(new Expr[]{
            new ActionAssign(attr[4835],new ExprList(new Expr[]{}),false),
            new ActionAssign(attr[4836],new ExprList(new Expr[]{}),false),
            new ActionAssign(attr[4838],ValueInt.New(0),true),
            new ActionAssign(attr[4839],ValueInt.New(0),true)
          }),
          new ActionList(Cache.PageFieldKeys.exprArr18)
        ),
        new ExprIf(
          new ExprOrBool(
            new VariableAttr(attr[4833]),
            new ExprOrBool(
              ValueInt.New(0),
              new ExprEmpty(
                new VariableAttr(attr[4835])
              )
            )
          ),
          new ActionList(new Expr[]{
            new ActionAssign(attr[4840],new VariableAttr(attr[4832]),false)
          }),
          new ActionList(new Expr[]{
            new ActionAssign(attr[4840],ValueNothing.valueNothing,false)
          })
        )
      }
    ));
    attr[4832].setObserver(new AttrRef[]{attr[5834],attr[5477],attr[5261]});
    // True exactly when attr[4835] is empty, so the value expression selects its stored branch.
    attr[4833].setExpr(
      new ExprNot(
        new ExprNotEmpty(
          new VariableAttr(attr[4835])
        )
      )
    );
    // When the account list is non-empty, the value is assigned 0 with the flag true.
    attr[4833].setRestriction(new Restriction(
      ValueInt.New(1),new Expr[]{
        new ExprIf(
          new ExprNot(
            new VariableAttr(attr[4833])
          ),
          new ActionList(new Expr[]{
            new ActionAssign(attr[4832],ValueInt.New(0),true)
          }),
          new ActionList(Cache.PageFieldKeys.exprArr18)
        )
      }
    ));
    attr[4833].setObserver(attr[4832]);
    attr[4834].setExpr(0);
    // These steps run only while attr[4834] is set. GetAccountsOnRowManager refills the account
    // list. If the result has length 0 while the row list is non-empty and the value is unlocked,
    // a one-element list holding nothing replaces it.
    attr[4834].setRestriction(new Restriction(
      new VariableAttr(attr[4834]),new Expr[]{
        new ActionAssign(attr[4835],
          new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[]{
            new VariableAttr(attr[4836]),
            new ExprAndBool(
              new VariableAttr(attr[33]),
              new ExprNot(
                new VariableAttr(attr[35])
              )
            )
          },Cache.PageFieldKeys.typeArr170),false),
        new ExprIf(
          new ExprAndBool(
            new ExprAndBool(
              new ExprEqqInt(
                new ExprLength(
                  new VariableAttr(attr[4835])
                ),
                ValueInt.valueInt0
              ),
              new ExprGtInt(
                new ExprLength(
                  new VariableAttr(attr[4836])
                ),
                ValueInt.valueInt0
              )
            ),
            new ExprEqqInt(
              new ExprIsLocked(
                new VariableAttr(attr[4832])
              ),
              ValueInt.New(0)
            )
          ),
          new ActionList(new Expr[]{
            new ActionAssign(attr[4835],
              new ExprList(new Expr[]{
                ValueNothing.valueNothing
              })
            ,false)
          }),
          new ActionList(Cache.PageFieldKeys.exprArr18)
        )
      }
    ));
    attr[4834].setObserver(new AttrRef[]{attr[4837]});
    // Starting with empty lists makes attr[4833] true, so the value begins as the stored
    // attr[4840], which is initially nothing.
    attr[4835].setExpr(new ExprList(new Expr[]{}));
    attr[4835].setObserver(new AttrRef[]{attr[4833],attr[4832]});
    attr[4836].setExpr(new ExprList(new Expr[]{}));
    // The same account refresh runs when attr[4834] is already set. The flag is then set to 1,
    // which lets attr[4837] compute a fresh balance.
    attr[4836].setRestriction(new Restriction(
      ValueInt.New(1),new Expr[]{
        new ExprIf(
          new VariableAttr(attr[4834]),
          new ActionList(new Expr[]{
            new ActionAssign(attr[4835],
              new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[]{
                new VariableAttr(attr[4836]),
                new ExprAndBool(
                  new VariableAttr(attr[33]),
                  new ExprNot(
                    new VariableAttr(attr[35])
                  )
                )
              },Cache.PageFieldKeys.typeArr170),false),
            new ExprIf(
              new ExprAndBool(
                new ExprAndBool(
                  new ExprEqqInt(
                    new ExprLength(
                      new VariableAttr(attr[4835])
                    ),ValueInt.valueInt0
                  ),
                  new ExprGtInt(
                    new ExprLength(
                      new VariableAttr(attr[4836])
                    ),ValueInt.valueInt0)
                  ),
                  new ExprEqqInt(
                    new ExprIsLocked(
                      new VariableAttr(attr[4832])
                    ),
                    ValueInt.New(0)
                  )
                ),
                new ActionList(new Expr[]{
                  new ActionAssign(attr[4835],
                    new ExprList(new Expr[]{
                      ValueNothing.valueNothing
                    })
                  ,false)
                }),
                new ActionList(Cache.PageFieldKeys.exprArr18)
              )
            }),
            new ActionList(Cache.PageFieldKeys.exprArr18)
          ),
          new ActionAssign(attr[4834],ValueInt.New(1),false)
        })
      );
      attr[4836].setObserver(attr[4837]);
      // Computes the balance with GetSaldoFromAccountRowList when attr[4834] and the indexed
      // reference (2, 41, 7, 1) are both true. Otherwise it returns the saved balance in
      // attr[4838].
      attr[4837].setExpr(
        new ExprIf(
          new ExprAndBool(
            new VariableAttr(attr[4834]),
            new VariableAttr(
              new AttrRefWithIndex(
                2,41,7,ValueInt.valueInt1)
              )
            ),
          new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[]{
            new VariableAttr(attr[4836]),
            ValueInt.valueInt0,
            new ExprAndBool(
              new VariableAttr(attr[33]),
              new ExprNot(
                new VariableAttr(attr[35])
              )
            )
          },Cache.PageFieldKeys.typeArr185),
          new VariableAttr(attr[4838])
        )
      );
      // Clears the flag and saves the computed balance in attr[4838]. For example, after a
      // computed 120, the expression returns 120 from attr[4838] until attr[4834] is set again.
      attr[4837].setRestriction(new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[4834]),
          new VariableAttr(
            new AttrRefWithIndex(
              2,41,7,ValueInt.valueInt1)
            )
          ),new Expr[]{
            new ActionAssign(attr[4834],ValueInt.New(0),false),
            new ActionAssign(attr[4838],new VariableAttr(attr[4837]),false)
          }
        )
      );
      attr[4837].setObserver(new AttrRef[]{attr[4832]});
      // No saved balance exists at first, so the balance reads as nothing until one is computed.
      attr[4838].setExpr(ValueNothing.valueNothing);
      attr[4838].setObserver(attr[4837]);
      // The sign flag starts at 0, so the balance is not negated until the button supplies slot 2.
      attr[4839].setExpr(0);
      attr[4839].setObserver(attr[4832]);
      attr[4840].setExpr(ValueNothing.valueNothing);
      attr[4840].setObserver(attr[4832]);
      attr[4842].setExpr(ValueNothing.valueNothing);
    }
    
    public Group__BEGENOPG__sid1__Group96(){};


    
    /**
     * The name array is replaced with a one-element array only after the full constructor,
     * including subnode creation, has run.
     */
    public Group__BEGENOPG__sid1__Group96(Form formRoot, Section parent, String name, int nodeId){
      this(formRoot, parent, (String[])null, nodeId);
      this.name = new String[]{name};
    }
    
    public Group__BEGENOPG__sid1__Group96(Form formRoot, Section parent, String[] name, int nodeId){
      super(formRoot, parent, name, nodeId);
    
      // Creates the currency field subnode with node id 4831 and the button subnode with node id
      // 4841, in the order buildRef visits them.
      subNode = new Section[2];
      subNode[0] = new Field__CurrencyWithAccountRowList(formRoot, this, Cache.PageFieldKeys.fieldKey371, 4831,0);  
      subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.PageFieldKeys.code339, 4841);  
    }
  }
