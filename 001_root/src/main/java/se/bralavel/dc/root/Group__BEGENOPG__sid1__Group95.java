/*
 * Builds the reference wiring for one form group: buildRef configures attributes in the shared
 * formRoot.attr array, and the constructors create the group's two subnodes. The shown value
 * attr[4819] is derived from several attributes: the account list attr[4822], the row list
 * attr[4823], the sign flag attr[4826], the balance attr[4824] and the stored copy attr[4827].
 * Restrictions on these attributes assign to one another. The flag attr[4821] is set by the row
 * list's restriction and cleared by the balance's restriction, which limits when the external
 * account and balance functions are called.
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

public class Group__BEGENOPG__sid1__Group95 extends Group {
  
  // REGISTER FIELD
  public final void buildRef(){
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The inherited setup runs only while buildRef_hasBeenCalled is false, so calling this method
    // again does not repeat it.
    if(!buildRef_hasBeenCalled) super.buildRef();
    // Subnodes are built in array order, the currency field and then the button, before this
    // group's handler and attributes are configured.
    for(int i=0;i<subNode.length;i++) subNode[i].buildRef();

    // The Button handler binds the result of BKFieldConnectToRowManager, called with the row list
    // and the condition attr[33] and not attr[35], then reads local slots 0 to 2. When slot 0 is
    // true, slot 2 becomes the sign flag, slot 1 the new row list, and the value is set to 0 with
    // the assignment flag true. Otherwise the shared Cache.PageFieldKeys.exprArr18 actions run.
    eventHandler = new EventHandler[]{
      new EventHandler("Button",null,
        0, new Expr[]{
        new ExprLocBind(
          new LocBind(
            3,
            new ExprExtFun("BKFieldConnectToRowManager",Cache.PageFieldKeys.tupleType169,new Expr[]{
              new VariableAttr(attr[4823]),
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
                new ActionAssign(attr[4826],new VariableLocal(2),false),
                new ActionAssign(attr[4823],new VariableLocal(1),false),
                new ActionAssign(attr[4819],ValueInt.New(0),true)
              }),
              new ActionList(Cache.PageFieldKeys.exprArr18)
            )
          })
        )
      })
    };
    
    // If attr[4820] is true, the value is the stored attr[4827]. If the account list is empty, it
    // is nothing. Otherwise it is the balance, negated when the sign flag is set. For example,
    // with attr[4820] false, a non-empty account list, the sign flag true and a balance of 150,
    // the value is -150.
    attr[4819].setExpr(
      new ExprIf(
        new VariableAttr(attr[4820]),
        new VariableAttr(attr[4827]),
        new ExprIf(
          new ExprOrBool(
            ValueInt.New(0),
            new ExprEmpty(
              new VariableAttr(attr[4822])
            )
          ),
          ValueNothing.valueNothing,
          new ExprIf(
            new VariableAttr(attr[4826]),
            new ExprUminusDouble(
              new VariableAttr(attr[4824])
            ),
            new VariableAttr(attr[4824])
          )
        )
      )
    );
    attr[4819].setDecimals(0);
    // The condition is the constant 1, so both steps apply on every evaluation. A locked value
    // empties both lists and resets attr[4825] and the sign flag to 0. Then attr[4827] copies the
    // value when attr[4820] is true or the account list is empty, and is cleared to nothing
    // otherwise.
    attr[4819].setRestriction(new Restriction(
      ValueInt.New(1),new Expr[]{
        new ExprIf(
          new ExprIsLocked(
            new VariableAttr(attr[4819])
          ),
          new ActionList(new Expr[]{
            new ActionAssign(attr[4822],new ExprList(new Expr[]{}),false),
            new ActionAssign(attr[4823],new ExprList(new Expr[]{}),false),
            new ActionAssign(attr[4825],ValueInt.New(0),true),
            new ActionAssign(attr[4826],ValueInt.New(0),true)
          }),
          new ActionList(Cache.PageFieldKeys.exprArr18)
        ),
        new ExprIf(
          new ExprOrBool(
            new VariableAttr(attr[4820]),
            new ExprOrBool(
              ValueInt.New(0),
              new ExprEmpty(
                new VariableAttr(attr[4822])
              )
            )
          ),
          new ActionList(new Expr[]{
            new ActionAssign(attr[4827],new VariableAttr(attr[4819]),false)
          }),
          new ActionList(new Expr[]{
            new ActionAssign(attr[4827],ValueNothing.valueNothing,false)
          })
        )
      }
    ));
    attr[4819].setObserver(new AttrRef[]{attr[5832],attr[5477],attr[5229]});
    // True exactly when the account list has no entries, which makes the value expression select
    // its stored branch.
    attr[4820].setExpr(
      new ExprNot(
        new ExprNotEmpty(
          new VariableAttr(attr[4822])
        )
      )
    );
    // While the account list has entries, this assigns 0 to the value with the flag true.
    attr[4820].setRestriction(new Restriction(
      ValueInt.New(1),new Expr[]{
        new ExprIf(
          new ExprNot(
            new VariableAttr(attr[4820])
          ),
          new ActionList(new Expr[]{
            new ActionAssign(attr[4819],ValueInt.New(0),true)
          }),
          new ActionList(Cache.PageFieldKeys.exprArr18)
        )
      }
    ));
    attr[4820].setObserver(attr[4819]);
    attr[4821].setExpr(0);
    // These steps run only while attr[4821] is set. The account list is fetched from
    // GetAccountsOnRowManager. If it comes back with length 0 while the row list is non-empty and
    // the value is unlocked, it becomes a one-element list holding nothing, so its length is 1
    // rather than 0.
    attr[4821].setRestriction(new Restriction(
      new VariableAttr(attr[4821]),new Expr[]{
        new ActionAssign(attr[4822],
          new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[]{
            new VariableAttr(attr[4823]),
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
                  new VariableAttr(attr[4822])
                ),
                ValueInt.valueInt0
              ),
              new ExprGtInt(
                new ExprLength(
                  new VariableAttr(attr[4823])
                ),
                ValueInt.valueInt0
              )
            ),
            new ExprEqqInt(
              new ExprIsLocked(
                new VariableAttr(attr[4819])
              ),
              ValueInt.New(0)
            )
          ),
          new ActionList(new Expr[]{
            new ActionAssign(attr[4822],
              new ExprList(new Expr[]{
                ValueNothing.valueNothing
              })
            ,false)
          }),
          new ActionList(Cache.PageFieldKeys.exprArr18)
        )
      }
    ));
    attr[4821].setObserver(new AttrRef[]{attr[4824]});
    // Both lists start empty, so attr[4820] starts true and the value reads the stored attr[4827],
    // which is itself nothing at first.
    attr[4822].setExpr(new ExprList(new Expr[]{}));
    attr[4822].setObserver(new AttrRef[]{attr[4820],attr[4819]});
    attr[4823].setExpr(new ExprList(new Expr[]{}));
    // Runs the same account refresh as attr[4821]'s restriction when that flag is set. It then
    // sets attr[4821] to 1, which enables the balance computation in attr[4824].
    attr[4823].setRestriction(new Restriction(
      ValueInt.New(1),new Expr[]{
        new ExprIf(
          new VariableAttr(attr[4821]),
          new ActionList(new Expr[]{
            new ActionAssign(attr[4822],
              new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[]{
                new VariableAttr(attr[4823]),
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
                      new VariableAttr(attr[4822])
                    ),ValueInt.valueInt0
                  ),
                  new ExprGtInt(
                    new ExprLength(
                      new VariableAttr(attr[4823])
                    ),ValueInt.valueInt0)
                  ),
                  new ExprEqqInt(
                    new ExprIsLocked(
                      new VariableAttr(attr[4819])
                    ),
                    ValueInt.New(0)
                  )
                ),
                new ActionList(new Expr[]{
                  new ActionAssign(attr[4822],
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
          new ActionAssign(attr[4821],ValueInt.New(1),false)
        })
      );
      attr[4823].setObserver(attr[4824]);
      // When attr[4821] and the indexed reference (2, 41, 7, 1) are both true, the balance comes
      // from GetSaldoFromAccountRowList, typed as currency. Otherwise it is the saved figure in
      // attr[4825].
      attr[4824].setExpr(
        new ExprIf(
          new ExprAndBool(
            new VariableAttr(attr[4821]),
            new VariableAttr(
              new AttrRefWithIndex(
                2,41,7,ValueInt.valueInt1)
              )
            ),
          new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[]{
            new VariableAttr(attr[4823]),
            ValueInt.valueInt0,
            new ExprAndBool(
              new VariableAttr(attr[33]),
              new ExprNot(
                new VariableAttr(attr[35])
              )
            )
          },Cache.PageFieldKeys.typeArr185),
          new VariableAttr(attr[4825])
        )
      );
      // Under the same condition, this clears attr[4821] and saves the fresh balance. Later
      // evaluations then return the saved figure: a computed 200 goes into attr[4825] and is
      // returned from there until the flag is set again.
      attr[4824].setRestriction(new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[4821]),
          new VariableAttr(
            new AttrRefWithIndex(
              2,41,7,ValueInt.valueInt1)
            )
          ),new Expr[]{
            new ActionAssign(attr[4821],ValueInt.New(0),false),
            new ActionAssign(attr[4825],new VariableAttr(attr[4824]),false)
          }
        )
      );
      attr[4824].setObserver(new AttrRef[]{attr[4819]});
      // Nothing is saved at first, and attr[4821] starts at 0, so the balance is nothing until a
      // computation has been stored.
      attr[4825].setExpr(ValueNothing.valueNothing);
      attr[4825].setObserver(attr[4824]);
      // The sign flag starts at 0, so the balance is not negated until the button handler supplies
      // slot 2.
      attr[4826].setExpr(0);
      attr[4826].setObserver(attr[4819]);
      attr[4827].setExpr(ValueNothing.valueNothing);
      attr[4827].setObserver(attr[4819]);
      attr[4829].setExpr(ValueNothing.valueNothing);
    }
    
    public Group__BEGENOPG__sid1__Group95(){};


    
    /**
     * Delegates with a null name array and then replaces it with a one-element array, after the
     * subnodes have been created.
     */
    public Group__BEGENOPG__sid1__Group95(Form formRoot, Section parent, String name, int nodeId){
      this(formRoot, parent, (String[])null, nodeId);
      this.name = new String[]{name};
    }
    
    public Group__BEGENOPG__sid1__Group95(Form formRoot, Section parent, String[] name, int nodeId){
      super(formRoot, parent, name, nodeId);
    
      // Two subnodes are created, with node ids 4818 and 4828. Their array order is the order in
      // which buildRef builds them.
      subNode = new Section[2];
      subNode[0] = new Field__CurrencyWithAccountRowList(formRoot, this, Cache.PageFieldKeys.fieldKey370, 4818,0);  
      subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.PageFieldKeys.code338, 4828);  
    }
  }
