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
 * Wires one currency field and its button; every rule below reads or writes attr[409] to attr[419]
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
    // true are the sign flag and row list replaced, and attr[409] is assigned last, after both.
    eventHandler = new EventHandler[] {
      new EventHandler("Button",null,0,new Expr[] {
        new ExprLocBind(new LocBind(3,new ExprExtFun("BKFieldConnectToRowManager",Cache.PageFieldKeys.tupleType169,new Expr[] {
            new VariableAttr(attr[413]),new ExprAndBool(new VariableAttr(attr[36]),new ExprNot(new VariableAttr(attr[38])))
        },Cache.PageFieldKeys.typeArr170)),new ActionList(new Expr[] {
            new ExprIf(new VariableLocal(0),new ActionList(new Expr[] {
              new ActionAssign(attr[416],new VariableLocal(2),false),new ActionAssign(attr[413],new VariableLocal(1),false),
              new ActionAssign(attr[409],ValueInt.New(0),true)
            }),new ActionList(Cache.PageFieldKeys.exprArr18))
          }))
      })
    };

    // Field value: attr[417] while attr[410] holds, otherwise the balance in attr[414], negated
    // when attr[416] is set; 250 becomes -250.
    attr[409].setExpr(new ExprIf(new VariableAttr(attr[410]),new VariableAttr(attr[417]),new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[412]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[416]),new ExprUminusDouble(new VariableAttr(attr[414])),new VariableAttr(attr[414])))));
    attr[409].setDecimals(0);
    // Locking the field drops its row link: both lists emptied, attr[415] and attr[416] reset.
    // Otherwise a typed value is kept in attr[417] only while no account rows are attached.
    attr[409].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {
      new ExprIf(new ExprIsLocked(new VariableAttr(attr[409])),new ActionList(new Expr[] {
        new ActionAssign(attr[412],new ExprList(new Expr[] { }),false),new ActionAssign(attr[413],new ExprList(new Expr[] { }),false),
        new ActionAssign(attr[415],ValueInt.New(0),true),new ActionAssign(attr[416],ValueInt.New(0),true)
      }),new ActionList(Cache.PageFieldKeys.exprArr18)),new ExprIf(new ExprOrBool(new VariableAttr(attr[410]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[412])))),new ActionList(new Expr[] {
        new ActionAssign(attr[417],new VariableAttr(attr[409]),false)
      }),new ActionList(new Expr[] {
        new ActionAssign(attr[417],ValueNothing.valueNothing,false)
      }))
    }));
    attr[409].setObserver(new AttrRef[] { attr[1560],attr[1345] });
    // True exactly when attr[412] has no entries.
    attr[410].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[412]))));
    // Whenever rows exist, attr[409] is reset to 0.
    attr[410].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {
      new ExprIf(new ExprNot(new VariableAttr(attr[410])),new ActionList(new Expr[] {
        new ActionAssign(attr[409],ValueInt.New(0),true)
      }),new ActionList(Cache.PageFieldKeys.exprArr18))
    }));
    attr[410].setObserver(attr[409]);
    attr[411].setExpr(0);
    // Runs only while attr[411] is set. If no accounts come back although attr[413] has entries
    // and attr[409] is unlocked, a one-element list holding nothing keeps attr[412] non-empty, so
    // attr[410] stays false.
    attr[411].setRestriction(new Restriction(new VariableAttr(attr[411]),new Expr[] {
      new ActionAssign(attr[412],new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[] {
          new VariableAttr(attr[413]),new ExprAndBool(new VariableAttr(attr[36]),new ExprNot(new VariableAttr(attr[38])))
        },Cache.PageFieldKeys.typeArr170),false),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[412])),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[413])),ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[409])),ValueInt.New(0))),new ActionList(new Expr[] {
          new ActionAssign(attr[412],new ExprList(new Expr[] {
            ValueNothing.valueNothing
          }),false)
        }),new ActionList(Cache.PageFieldKeys.exprArr18))
    }));
    attr[411].setObserver(new AttrRef[] { attr[414] });
    attr[412].setExpr(new ExprList(new Expr[] { }));
    attr[412].setObserver(new AttrRef[] { attr[410],attr[409] });
    attr[413].setExpr(new ExprList(new Expr[] { }));
    // Every row-list change reloads accounts when attr[411] is set, then sets attr[411] to 1 so
    // attr[414] fetches again.
    attr[413].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {
      new ExprIf(new VariableAttr(attr[411]),new ActionList(new Expr[] {
        new ActionAssign(attr[412],new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[] {
          new VariableAttr(attr[413]),new ExprAndBool(new VariableAttr(attr[36]),new ExprNot(new VariableAttr(attr[38])))
        },Cache.PageFieldKeys.typeArr170),false),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[412])),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[413])),ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[409])),ValueInt.New(0))),new ActionList(new Expr[] {
          new ActionAssign(attr[412],new ExprList(new Expr[] {
            ValueNothing.valueNothing
          }),false)
        }),new ActionList(Cache.PageFieldKeys.exprArr18))
      }),new ActionList(Cache.PageFieldKeys.exprArr18)),new ActionAssign(attr[411],ValueInt.New(1),false)
    }));
    attr[413].setObserver(attr[414]);
    // The balance is fetched only while attr[411] and the indexed flag both hold; otherwise the
    // cached attr[415] is returned.
    attr[414].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[411]),new VariableAttr(new AttrRefWithIndex(2,52,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[] {
      new VariableAttr(attr[413]),ValueInt.valueInt0,new ExprAndBool(new VariableAttr(attr[36]),new ExprNot(new VariableAttr(attr[38])))
    },Cache.PageFieldKeys.typeArr185),new VariableAttr(attr[415])));
    // After a fetch attr[411] is cleared and the result cached in attr[415], so each request
    // triggers one lookup.
    attr[414].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[411]),new VariableAttr(new AttrRefWithIndex(2,52,7,ValueInt.valueInt1))),new Expr[] {
      new ActionAssign(attr[411],ValueInt.New(0),false),new ActionAssign(attr[415],new VariableAttr(attr[414]),false)
    }));
    attr[414].setObserver(new AttrRef[] { attr[409] });
    attr[415].setExpr(ValueNothing.valueNothing);
    attr[415].setObserver(attr[414]);
    attr[416].setExpr(0);
    attr[416].setObserver(attr[409]);
    attr[417].setExpr(ValueNothing.valueNothing);
    attr[417].setObserver(attr[409]);
    attr[419].setExpr(ValueNothing.valueNothing);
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
    subNode[0] = new Field__CurrencyWithAccountRowList(form,this,Cache.PageFieldKeys.fieldKey65,408,0);
    subNode[1] = new Field__StandardBitBtn(form,this,Cache.PageFieldKeys.fieldKey66,418);
  }
}
