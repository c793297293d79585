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

/**
 * Wires one currency field and its button; every rule below reads or writes attr[422] to attr[432]
 * of the shared form array.
 */
public class Group__BNOTE370__sid1__Group34 extends Group {
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    // The base buildRef is skipped once buildRef_hasBeenCalled is set, so a repeated call does not
    // redo it.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Children are built before the handler and expressions below are attached.
    for (int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }

    // The button binds the BKFieldConnectToRowManager tuple as locals 0 to 2. Only when local 0 is
    // true are the sign flag and row list replaced, and attr[422] is assigned last, after both.
    eventHandler = new EventHandler[] {
      new EventHandler("Button",null,0,new Expr[] {
        new ExprLocBind(new LocBind(3,new ExprExtFun("BKFieldConnectToRowManager",Cache.PageFieldKeys.tupleType169,new Expr[] {
            new VariableAttr(attr[426]),new ExprAndBool(new VariableAttr(attr[36]),new ExprNot(new VariableAttr(attr[38])))
        },Cache.PageFieldKeys.typeArr170)),new ActionList(new Expr[] {
            new ExprIf(new VariableLocal(0),new ActionList(new Expr[] {
              new ActionAssign(attr[429],new VariableLocal(2),false),new ActionAssign(attr[426],new VariableLocal(1),false),
              new ActionAssign(attr[422],ValueInt.New(0),true)
            }),new ActionList(Cache.PageFieldKeys.exprArr18))
          }))
      })
    };

    // Field value: attr[430] while attr[423] holds, otherwise the balance in attr[427], negated
    // when attr[429] is set; 250 becomes -250.
    attr[422].setExpr(new ExprIf(new VariableAttr(attr[423]),new VariableAttr(attr[430]),new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[425]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[429]),new ExprUminusDouble(new VariableAttr(attr[427])),new VariableAttr(attr[427])))));
    attr[422].setDecimals(0);
    // Locking the field drops its row link: both lists emptied, attr[428] and attr[429] reset.
    // Otherwise a typed value is kept in attr[430] only while no account rows are attached.
    attr[422].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {
      new ExprIf(new ExprIsLocked(new VariableAttr(attr[422])),new ActionList(new Expr[] {
        new ActionAssign(attr[425],new ExprList(new Expr[] { }),false),new ActionAssign(attr[426],new ExprList(new Expr[] { }),false),
        new ActionAssign(attr[428],ValueInt.New(0),true),new ActionAssign(attr[429],ValueInt.New(0),true)
      }),new ActionList(Cache.PageFieldKeys.exprArr18)),new ExprIf(new ExprOrBool(new VariableAttr(attr[423]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[425])))),new ActionList(new Expr[] {
        new ActionAssign(attr[430],new VariableAttr(attr[422]),false)
      }),new ActionList(new Expr[] {
        new ActionAssign(attr[430],ValueNothing.valueNothing,false)
      }))
    }));
    attr[422].setObserver(new AttrRef[] { attr[1562],attr[1345] });
    // True exactly when attr[425] has no entries.
    attr[423].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[425]))));
    // Whenever rows exist, attr[422] is reset to 0.
    attr[423].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {
      new ExprIf(new ExprNot(new VariableAttr(attr[423])),new ActionList(new Expr[] {
        new ActionAssign(attr[422],ValueInt.New(0),true)
      }),new ActionList(Cache.PageFieldKeys.exprArr18))
    }));
    attr[423].setObserver(attr[422]);
    attr[424].setExpr(0);
    // Runs only while attr[424] is set. If no accounts come back although attr[426] has entries
    // and attr[422] is unlocked, a one-element list holding nothing keeps attr[425] non-empty, so
    // attr[423] stays false.
    attr[424].setRestriction(new Restriction(new VariableAttr(attr[424]),new Expr[] {
      new ActionAssign(attr[425],new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[] {
          new VariableAttr(attr[426]),new ExprAndBool(new VariableAttr(attr[36]),new ExprNot(new VariableAttr(attr[38])))
        },Cache.PageFieldKeys.typeArr170),false),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[425])),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[426])),ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[422])),ValueInt.New(0))),new ActionList(new Expr[] {
          new ActionAssign(attr[425],new ExprList(new Expr[] {
            ValueNothing.valueNothing
          }),false)
        }),new ActionList(Cache.PageFieldKeys.exprArr18))
    }));
    attr[424].setObserver(new AttrRef[] { attr[427] });
    attr[425].setExpr(new ExprList(new Expr[] { }));
    attr[425].setObserver(new AttrRef[] { attr[423],attr[422] });
    attr[426].setExpr(new ExprList(new Expr[] { }));
    // Every row-list change reloads accounts when attr[424] is set, then sets attr[424] to 1 so
    // attr[427] fetches again.
    attr[426].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {
      new ExprIf(new VariableAttr(attr[424]),new ActionList(new Expr[] {
        new ActionAssign(attr[425],new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[] {
          new VariableAttr(attr[426]),new ExprAndBool(new VariableAttr(attr[36]),new ExprNot(new VariableAttr(attr[38])))
        },Cache.PageFieldKeys.typeArr170),false),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[425])),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[426])),ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[422])),ValueInt.New(0))),new ActionList(new Expr[] {
          new ActionAssign(attr[425],new ExprList(new Expr[] {
            ValueNothing.valueNothing
          }),false)
        }),new ActionList(Cache.PageFieldKeys.exprArr18))
      }),new ActionList(Cache.PageFieldKeys.exprArr18)),new ActionAssign(attr[424],ValueInt.New(1),false)
    }));
    attr[426].setObserver(attr[427]);
    // The balance is fetched only while attr[424] and the indexed flag both hold; otherwise the
    // cached attr[428] is returned.
    attr[427].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[424]),new VariableAttr(new AttrRefWithIndex(2,52,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[] {
      new VariableAttr(attr[426]),ValueInt.valueInt0,new ExprAndBool(new VariableAttr(attr[36]),new ExprNot(new VariableAttr(attr[38])))
    },Cache.PageFieldKeys.typeArr185),new VariableAttr(attr[428])));
    // After a fetch attr[424] is cleared and the result cached in attr[428], so each request
    // triggers one lookup.
    attr[427].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[424]),new VariableAttr(new AttrRefWithIndex(2,52,7,ValueInt.valueInt1))),new Expr[] {
      new ActionAssign(attr[424],ValueInt.New(0),false),new ActionAssign(attr[428],new VariableAttr(attr[427]),false)
    }));
    attr[427].setObserver(new AttrRef[] { attr[422] });
    attr[428].setExpr(ValueNothing.valueNothing);
    attr[428].setObserver(attr[427]);
    attr[429].setExpr(0);
    attr[429].setObserver(attr[422]);
    attr[430].setExpr(ValueNothing.valueNothing);
    attr[430].setObserver(attr[422]);
    attr[432].setExpr(ValueNothing.valueNothing);
  }
  public Group__BNOTE370__sid1__Group34() {
  }
  public Group__BNOTE370__sid1__Group34(Form form,Section parent,String name,int nodeId) {
    // Delegates with no name, then wraps the single name in a one-element array.
    this(form,parent,((String[]) (null)),nodeId);
    this.name = (new String []{
      name
    });
  }
  public Group__BNOTE370__sid1__Group34(Form form,Section parent,String name[],int nodeId) {
    super(form,parent,name,nodeId);
    // Exactly two children; the loop in buildRef walks this array.
    subNode = new Section[2];
    subNode[0] = new Field__CurrencyWithAccountRowList(form,this,Cache.PageFieldKeys.fieldKey65,421,0);
    subNode[1] = new Field__StandardBitBtn(form,this,Cache.PageFieldKeys.fieldKey66,431);
  }
}
