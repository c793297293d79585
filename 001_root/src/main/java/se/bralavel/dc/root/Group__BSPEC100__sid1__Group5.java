/*
 * Builds a small reactive network for an account-list value. A button handler fetches a list
 * through GetSaldobalansList and stores it in attr[231]. A balance in attr[232] is recalculated
 * only after attr[230] flags a list change, and attr[228] shows that balance, a stored value or
 * nothing. buildRef reads the formRoot.attr array and the subNode array that the constructor
 * fills, so it must run after construction. Each observer list names the shown attributes whose
 * expressions read that attribute.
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

public class Group__BSPEC100__sid1__Group5 extends Group {
  
  /**
   * Calls the base buildRef at most once, guarded by buildRef_hasBeenCalled, and builds both
   * children before it attaches expressions, restrictions and observers to this group's
   * attributes.
   */
  public final void buildRef() {
    
    Attr[] attr =formRoot.attr;
    Section[] node =formRoot.node;
    
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    
    
    for (int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }
    
    
    // Binds three locals from the external call on attr[231]. When local 0 holds, local 1 becomes
    // the new list, attr[228] is reset to 0 with the flag true, and local 2 goes into attr[234],
    // which sets the sign of the shown balance. Otherwise the shared exprArr18 actions run.
    eventHandler = new EventHandler[] {new EventHandler("Button",null,0,new Expr[]{
        new ExprLocBind(new LocBind(3,new ExprExtFun("GetSaldobalansList",Cache.AccountingReportStrings.FlagTupleType,new Expr[]{new VariableAttr(attr[231]),ValueInt.New(1),ValueInt.New(1),ValueInt.New(1)},Cache.AccountingReportStrings.FlagArrayType)),new ActionList(new Expr[]{new ExprIf(new VariableLocal(0),new ActionList(new Expr[]{new ActionAssign(attr[231],new VariableLocal(1),false),new ActionAssign(attr[228],ValueInt.New(0),true),new ActionAssign(attr[234],new VariableLocal(2),false)}),new ActionList(Cache.PageFieldKeys.exprArr18))}))
    })
    };
    
    
    // If attr[229] holds, the stored attr[235] is shown. Otherwise an empty list shows nothing,
    // and a non-empty list shows attr[232], negated when attr[234] holds: a balance of 1500 with
    // attr[234] set gives -1500.
    attr[228].setExpr(new ExprIf(new VariableAttr(attr[229]),new VariableAttr(attr[235]),new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[231]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[234]),new ExprUminusDouble(new VariableAttr(attr[232])),new VariableAttr(attr[232])))));
    attr[228].setDecimals(0);
    // The steps run in order. First, if attr[228] is locked, the list is cleared and attr[233] and
    // attr[234] are reset to 0. Then attr[235] keeps a copy of attr[228] while attr[229] holds or
    // the list is empty, and is set to nothing otherwise.
    attr[228].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[228])),new ActionList(new Expr[]{new ActionAssign(attr[231],new ExprList(new Expr[0]),false),new ActionAssign(attr[233],ValueInt.New(0),true),new ActionAssign(attr[234],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18)),new ExprIf(new ExprOrBool(new VariableAttr(attr[229]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[231])))),new ActionList(new Expr[]{new ActionAssign(attr[235],new VariableAttr(attr[228]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[235],ValueNothing.valueNothing,false)}))}));
    ((attr[228])).setObserver(new AttrRef[]{attr[872],attr[641]});
    
    
    // True exactly when attr[231] is not non-empty. Once accounts exist, the restriction forces
    // attr[228] to 0.
    attr[229].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[231]))));
    attr[229].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[229])),new ActionList(new Expr[]{new ActionAssign(attr[228],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18))}));
    ((attr[229])).setObserver(attr[228]);
    
    
    attr[230].setExpr(0);
    ((attr[230])).setObserver(new AttrRef[]{attr[232]});
    
    
    attr[231].setExpr(new ExprList(new Expr[0]));
    // Any change to the list raises attr[230] to 1, and that flag makes attr[232] recalculate.
    attr[231].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign(attr[230],ValueInt.New(1),false)}));
    ((attr[231])).setObserver(new AttrRef[]{attr[232],attr[229],attr[228]});
    
    
    // GetSaldoFromKontoList runs only while attr[230] and an indexed reference elsewhere in the
    // form both hold; otherwise the cached attr[233] is returned. Under the same condition, the
    // restriction lowers attr[230] to 0 and copies the result into attr[233], so later evaluations
    // read the cache.
    attr[232].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[230]),new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromKontoList",Type.typeCurrency,new Expr[]{new VariableAttr(attr[231]),ValueInt.valueInt0},Cache.AccountingReportStrings.CodeIntArrayType),new VariableAttr(attr[233])));
    attr[232].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[230]),new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))),new Expr[]{new ActionAssign(attr[230],ValueInt.New(0),false),new ActionAssign(attr[233],new VariableAttr(attr[232]),false)}));
    ((attr[232])).setObserver(new AttrRef[]{attr[228]});
    
    
    attr[233].setExpr(ValueNothing.valueNothing);
    ((attr[233])).setObserver(attr[232]);
    
    
    attr[234].setExpr(0);
    ((attr[234])).setObserver(attr[228]);
    
    
    attr[235].setExpr(ValueNothing.valueNothing);
    ((attr[235])).setObserver(attr[228]);
    
    attr[237].setExpr(ValueNothing.valueNothing);
    
  }
  
  
  
  public Group__BSPEC100__sid1__Group5() {}
  
  /**
   * Passes a null name array to the base constructor, then replaces it with a one-element array
   * that holds the given name.
   */
  public Group__BSPEC100__sid1__Group5(Form form, Section parentNode, String name,int nodeId) {
    this(form, parentNode, (String[])null, nodeId);
    this.name=new String[] {name};
  }
  
  public Group__BSPEC100__sid1__Group5(Form form, Section parentNode, String[] name,int nodeId) {
    super(form, parentNode, name, nodeId);
    
    
    subNode=new Section[2];
    subNode[0]=new Field__CurrencyWithAccountList(form, this, Cache.PageFieldKeys.fieldKey40, 227,0);
    subNode[1]=new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey150, 236);
  }
  
  
}
