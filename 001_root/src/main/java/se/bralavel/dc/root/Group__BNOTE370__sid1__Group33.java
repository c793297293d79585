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
 * Wires one currency field and its button; every rule below reads or writes attr[399] to attr[409]
 * of the shared form array.
 */
public class Group__BNOTE370__sid1__Group33 extends Group {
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
    // true are the sign flag and row list replaced, and attr[399] is assigned last, after both.
    eventHandler = new EventHandler[] {
      new EventHandler("Button",null,0,new Expr[] {
        new ExprLocBind(new LocBind(3,new ExprExtFun("BKFieldConnectToRowManager",Cache.PageFieldKeys.tupleType169,new Expr[] {
            new VariableAttr(attr[403]),new ExprAndBool(new VariableAttr(attr[36]),new ExprNot(new VariableAttr(attr[38])))
        },Cache.PageFieldKeys.typeArr170)),new ActionList(new Expr[] {
            new ExprIf(new VariableLocal(0),new ActionList(new Expr[] {
              new ActionAssign(attr[406],new VariableLocal(2),false),new ActionAssign(attr[403],new VariableLocal(1),false),
              new ActionAssign(attr[399],ValueInt.New(0),true)
            }),new ActionList(Cache.PageFieldKeys.exprArr18))
          }))
      })
    };

    // Field value: attr[407] while attr[400] holds, otherwise the balance in attr[404], negated
    // when attr[406] is set; 250 becomes -250.
    attr[399].setExpr(new ExprIf(new VariableAttr(attr[400]),new VariableAttr(attr[407]),new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[402]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[406]),new ExprUminusDouble(new VariableAttr(attr[404])),new VariableAttr(attr[404])))));
    attr[399].setDecimals(0);
    // Locking the field drops its row link: both lists emptied, attr[405] and attr[406] reset.
    // Otherwise a typed value is kept in attr[407] only while no account rows are attached.
    attr[399].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {
      new ExprIf(new ExprIsLocked(new VariableAttr(attr[399])),new ActionList(new Expr[] {
        new ActionAssign(attr[402],new ExprList(new Expr[] { }),false),new ActionAssign(attr[403],new ExprList(new Expr[] { }),false),
        new ActionAssign(attr[405],ValueInt.New(0),true),new ActionAssign(attr[406],ValueInt.New(0),true)
      }),new ActionList(Cache.PageFieldKeys.exprArr18)),new ExprIf(new ExprOrBool(new VariableAttr(attr[400]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[402])))),new ActionList(new Expr[] {
        new ActionAssign(attr[407],new VariableAttr(attr[399]),false)
      }),new ActionList(new Expr[] {
        new ActionAssign(attr[407],ValueNothing.valueNothing,false)
      }))
    }));
    attr[399].setObserver(new AttrRef[] { attr[1560],attr[1345] });
    // True exactly when attr[402] has no entries.
    attr[400].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[402]))));
    // Whenever rows exist, attr[399] is reset to 0.
    attr[400].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {
      new ExprIf(new ExprNot(new VariableAttr(attr[400])),new ActionList(new Expr[] {
        new ActionAssign(attr[399],ValueInt.New(0),true)
      }),new ActionList(Cache.PageFieldKeys.exprArr18))
    }));
    attr[400].setObserver(attr[399]);
    attr[401].setExpr(0);
    // Runs only while attr[401] is set. If no accounts come back although attr[403] has entries
    // and attr[399] is unlocked, a one-element list holding nothing keeps attr[402] non-empty, so
    // attr[400] stays false.
    attr[401].setRestriction(new Restriction(new VariableAttr(attr[401]),new Expr[] {
      new ActionAssign(attr[402],new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[] {
          new VariableAttr(attr[403]),new ExprAndBool(new VariableAttr(attr[36]),new ExprNot(new VariableAttr(attr[38])))
        },Cache.PageFieldKeys.typeArr170),false),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[402])),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[403])),ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[399])),ValueInt.New(0))),new ActionList(new Expr[] {
          new ActionAssign(attr[402],new ExprList(new Expr[] {
            ValueNothing.valueNothing
          }),false)
        }),new ActionList(Cache.PageFieldKeys.exprArr18))
    }));
    attr[401].setObserver(new AttrRef[] { attr[404] });
    attr[402].setExpr(new ExprList(new Expr[] { }));
    attr[402].setObserver(new AttrRef[] { attr[400],attr[399] });
    attr[403].setExpr(new ExprList(new Expr[] { }));
    // Every row-list change reloads accounts when attr[401] is set, then sets attr[401] to 1 so
    // attr[404] fetches again.
    attr[403].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {
      new ExprIf(new VariableAttr(attr[401]),new ActionList(new Expr[] {
        new ActionAssign(attr[402],new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[] {
          new VariableAttr(attr[403]),new ExprAndBool(new VariableAttr(attr[36]),new ExprNot(new VariableAttr(attr[38])))
        },Cache.PageFieldKeys.typeArr170),false),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[402])),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[403])),ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[399])),ValueInt.New(0))),new ActionList(new Expr[] {
          new ActionAssign(attr[402],new ExprList(new Expr[] {
            ValueNothing.valueNothing
          }),false)
        }),new ActionList(Cache.PageFieldKeys.exprArr18))
      }),new ActionList(Cache.PageFieldKeys.exprArr18)),new ActionAssign(attr[401],ValueInt.New(1),false)
    }));
    attr[403].setObserver(attr[404]);
    // The balance is fetched only while attr[401] and the indexed flag both hold; otherwise the
    // cached attr[405] is returned.
    attr[404].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[401]),new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[] {
      new VariableAttr(attr[403]),ValueInt.valueInt0,new ExprAndBool(new VariableAttr(attr[36]),new ExprNot(new VariableAttr(attr[38])))
    },Cache.PageFieldKeys.typeArr185),new VariableAttr(attr[405])));
    // After a fetch attr[401] is cleared and the result cached in attr[405], so each request
    // triggers one lookup.
    attr[404].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[401]),new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))),new Expr[] {
      new ActionAssign(attr[401],ValueInt.New(0),false),new ActionAssign(attr[405],new VariableAttr(attr[404]),false)
    }));
    attr[404].setObserver(new AttrRef[] { attr[399] });
    attr[405].setExpr(ValueNothing.valueNothing);
    attr[405].setObserver(attr[404]);
    attr[406].setExpr(0);
    attr[406].setObserver(attr[399]);
    attr[407].setExpr(ValueNothing.valueNothing);
    attr[407].setObserver(attr[399]);
    attr[409].setExpr(ValueNothing.valueNothing);
  }
  public Group__BNOTE370__sid1__Group33() {
  }
  public Group__BNOTE370__sid1__Group33(Form form,Section parent,String name,int nodeId) {
    // Delegates with no name, then wraps the single name in a one-element array.
    this(form,parent,((String[]) (null)),nodeId);
    this.name = (new String []{
      name
    });
  }
  public Group__BNOTE370__sid1__Group33(Form form,Section parent,String name[],int nodeId) {
    super(form,parent,name,nodeId);
    // Exactly two children; the loop in buildRef walks this array.
    subNode = new Section[2];
    subNode[0] = new Field__CurrencyWithAccountRowList(form,this,Cache.PageFieldKeys.fieldKey65,398,0);
    subNode[1] = new Field__StandardBitBtn(form,this,Cache.PageFieldKeys.fieldKey66,408);
  }
}
