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
 * Wires one currency field and its button; every rule below reads or writes attr[412] to attr[422]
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
    // true are the sign flag and row list replaced, and attr[412] is assigned last, after both.
    eventHandler = new EventHandler[] {
      new EventHandler("Button",null,0,new Expr[] {
        new ExprLocBind(new LocBind(3,new ExprExtFun("BKFieldConnectToRowManager",Cache.PageFieldKeys.tupleType169,new Expr[] {
            new VariableAttr(attr[416]),new ExprAndBool(new VariableAttr(attr[36]),new ExprNot(new VariableAttr(attr[38])))
        },Cache.PageFieldKeys.typeArr170)),new ActionList(new Expr[] {
            new ExprIf(new VariableLocal(0),new ActionList(new Expr[] {
              new ActionAssign(attr[419],new VariableLocal(2),false),new ActionAssign(attr[416],new VariableLocal(1),false),
              new ActionAssign(attr[412],ValueInt.New(0),true)
            }),new ActionList(Cache.PageFieldKeys.exprArr18))
          }))
      })
    };

    // Field value: attr[420] while attr[413] holds, otherwise the balance in attr[417], negated
    // when attr[419] is set; 250 becomes -250.
    attr[412].setExpr(new ExprIf(new VariableAttr(attr[413]),new VariableAttr(attr[420]),new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[415]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[419]),new ExprUminusDouble(new VariableAttr(attr[417])),new VariableAttr(attr[417])))));
    attr[412].setDecimals(0);
    // Locking the field drops its row link: both lists emptied, attr[418] and attr[419] reset.
    // Otherwise a typed value is kept in attr[420] only while no account rows are attached.
    attr[412].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {
      new ExprIf(new ExprIsLocked(new VariableAttr(attr[412])),new ActionList(new Expr[] {
        new ActionAssign(attr[415],new ExprList(new Expr[] { }),false),new ActionAssign(attr[416],new ExprList(new Expr[] { }),false),
        new ActionAssign(attr[418],ValueInt.New(0),true),new ActionAssign(attr[419],ValueInt.New(0),true)
      }),new ActionList(Cache.PageFieldKeys.exprArr18)),new ExprIf(new ExprOrBool(new VariableAttr(attr[413]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[415])))),new ActionList(new Expr[] {
        new ActionAssign(attr[420],new VariableAttr(attr[412]),false)
      }),new ActionList(new Expr[] {
        new ActionAssign(attr[420],ValueNothing.valueNothing,false)
      }))
    }));
    attr[412].setObserver(new AttrRef[] { attr[1562],attr[1345] });
    // True exactly when attr[415] has no entries.
    attr[413].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[415]))));
    // Whenever rows exist, attr[412] is reset to 0.
    attr[413].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {
      new ExprIf(new ExprNot(new VariableAttr(attr[413])),new ActionList(new Expr[] {
        new ActionAssign(attr[412],ValueInt.New(0),true)
      }),new ActionList(Cache.PageFieldKeys.exprArr18))
    }));
    attr[413].setObserver(attr[412]);
    attr[414].setExpr(0);
    // Runs only while attr[414] is set. If no accounts come back although attr[416] has entries
    // and attr[412] is unlocked, a one-element list holding nothing keeps attr[415] non-empty, so
    // attr[413] stays false.
    attr[414].setRestriction(new Restriction(new VariableAttr(attr[414]),new Expr[] {
      new ActionAssign(attr[415],new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[] {
          new VariableAttr(attr[416]),new ExprAndBool(new VariableAttr(attr[36]),new ExprNot(new VariableAttr(attr[38])))
        },Cache.PageFieldKeys.typeArr170),false),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[415])),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[416])),ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[412])),ValueInt.New(0))),new ActionList(new Expr[] {
          new ActionAssign(attr[415],new ExprList(new Expr[] {
            ValueNothing.valueNothing
          }),false)
        }),new ActionList(Cache.PageFieldKeys.exprArr18))
    }));
    attr[414].setObserver(new AttrRef[] { attr[417] });
    attr[415].setExpr(new ExprList(new Expr[] { }));
    attr[415].setObserver(new AttrRef[] { attr[413],attr[412] });
    attr[416].setExpr(new ExprList(new Expr[] { }));
    // Every row-list change reloads accounts when attr[414] is set, then sets attr[414] to 1 so
    // attr[417] fetches again.
    attr[416].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {
      new ExprIf(new VariableAttr(attr[414]),new ActionList(new Expr[] {
        new ActionAssign(attr[415],new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[] {
          new VariableAttr(attr[416]),new ExprAndBool(new VariableAttr(attr[36]),new ExprNot(new VariableAttr(attr[38])))
        },Cache.PageFieldKeys.typeArr170),false),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[415])),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[416])),ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[412])),ValueInt.New(0))),new ActionList(new Expr[] {
          new ActionAssign(attr[415],new ExprList(new Expr[] {
            ValueNothing.valueNothing
          }),false)
        }),new ActionList(Cache.PageFieldKeys.exprArr18))
      }),new ActionList(Cache.PageFieldKeys.exprArr18)),new ActionAssign(attr[414],ValueInt.New(1),false)
    }));
    attr[416].setObserver(attr[417]);
    // The balance is fetched only while attr[414] and the indexed flag both hold; otherwise the
    // cached attr[418] is returned.
    attr[417].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[414]),new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[] {
      new VariableAttr(attr[416]),ValueInt.valueInt0,new ExprAndBool(new VariableAttr(attr[36]),new ExprNot(new VariableAttr(attr[38])))
    },Cache.PageFieldKeys.typeArr185),new VariableAttr(attr[418])));
    // After a fetch attr[414] is cleared and the result cached in attr[418], so each request
    // triggers one lookup.
    attr[417].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[414]),new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))),new Expr[] {
      new ActionAssign(attr[414],ValueInt.New(0),false),new ActionAssign(attr[418],new VariableAttr(attr[417]),false)
    }));
    attr[417].setObserver(new AttrRef[] { attr[412] });
    attr[418].setExpr(ValueNothing.valueNothing);
    attr[418].setObserver(attr[417]);
    attr[419].setExpr(0);
    attr[419].setObserver(attr[412]);
    attr[420].setExpr(ValueNothing.valueNothing);
    attr[420].setObserver(attr[412]);
    attr[422].setExpr(ValueNothing.valueNothing);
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
    subNode[0] = new Field__CurrencyWithAccountRowList(form,this,Cache.PageFieldKeys.fieldKey65,411,0);
    subNode[1] = new Field__StandardBitBtn(form,this,Cache.PageFieldKeys.fieldKey66,421);
  }
}
