/*
 * Builds the same reactive network as the neighbouring group, over attributes 240 to 247 and 249.
 * A button handler loads an account list into attr[243]. attr[242] flags a change, and that flag
 * makes attr[244] recalculate its balance. attr[240] then shows that balance, a stored value or
 * nothing. buildRef depends on the subNode array that the constructor fills, and each observer
 * list names the shown attributes whose expressions read that attribute.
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

public class Group__BSPEC100__sid1__Group6 extends Group {
  
  /**
   * Runs the base buildRef only on the first call, then builds the two children, then wires this
   * group's attributes in the shared formRoot.attr array.
   */
  public final void buildRef() {
    
    Attr[] attr =formRoot.attr;
    Section[] node =formRoot.node;
    
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    
    
    for (int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }
    
    
    // The external call returns three bound locals. If local 0 holds, local 1 replaces the list,
    // attr[240] is reset to 0 with the flag true, and local 2 is stored in attr[246] as the sign
    // flag. Otherwise the exprArr18 actions run.
    eventHandler = new EventHandler[] {new EventHandler("Button",null,0,new Expr[]{
        new ExprLocBind(new LocBind(3,new ExprExtFun("GetSaldobalansList",Cache.AccountingReportStrings.FlagTupleType,new Expr[]{new VariableAttr(attr[243]),ValueInt.New(1),ValueInt.New(1),ValueInt.New(1)},Cache.AccountingReportStrings.FlagArrayType)),new ActionList(new Expr[]{new ExprIf(new VariableLocal(0),new ActionList(new Expr[]{new ActionAssign(attr[243],new VariableLocal(1),false),new ActionAssign(attr[240],ValueInt.New(0),true),new ActionAssign(attr[246],new VariableLocal(2),false)}),new ActionList(Cache.PageFieldKeys.exprArr18))}))
    })
    };
    
    
    // The stored attr[247] is shown while attr[241] holds. An empty list gives nothing. Otherwise
    // attr[244] is shown, negated when attr[246] holds, so 200 becomes -200.
    attr[240].setExpr(new ExprIf(new VariableAttr(attr[241]),new VariableAttr(attr[247]),new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[243]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[246]),new ExprUminusDouble(new VariableAttr(attr[244])),new VariableAttr(attr[244])))));
    attr[240].setDecimals(0);
    // First, if attr[240] is locked, the list is emptied and attr[245] and attr[246] are reset to
    // 0. Next, attr[240] is copied into attr[247] while attr[241] holds or the list is empty;
    // otherwise attr[247] is set to nothing.
    attr[240].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[240])),new ActionList(new Expr[]{new ActionAssign(attr[243],new ExprList(new Expr[0]),false),new ActionAssign(attr[245],ValueInt.New(0),true),new ActionAssign(attr[246],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18)),new ExprIf(new ExprOrBool(new VariableAttr(attr[241]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[243])))),new ActionList(new Expr[]{new ActionAssign(attr[247],new VariableAttr(attr[240]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[247],ValueNothing.valueNothing,false)}))}));
    ((attr[240])).setObserver(new AttrRef[]{attr[872],attr[641]});
    
    
    // attr[241] holds only when attr[243] is empty. Its restriction resets attr[240] to 0 once the
    // list has entries.
    attr[241].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[243]))));
    attr[241].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[241])),new ActionList(new Expr[]{new ActionAssign(attr[240],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18))}));
    ((attr[241])).setObserver(attr[240]);
    
    
    attr[242].setExpr(0);
    ((attr[242])).setObserver(new AttrRef[]{attr[244]});
    
    
    attr[243].setExpr(new ExprList(new Expr[0]));
    // Every change to the list sets attr[242] to 1, which enables the next recalculation in
    // attr[244].
    attr[243].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign(attr[242],ValueInt.New(1),false)}));
    ((attr[243])).setObserver(new AttrRef[]{attr[244],attr[241],attr[240]});
    
    
    // The external balance call runs only while attr[242] and the indexed reference elsewhere in
    // the form both hold; at other times the cached attr[245] is used. The restriction, under that
    // condition, clears attr[242] and caches the new value in attr[245].
    attr[244].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[242]),new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromKontoList",Type.typeCurrency,new Expr[]{new VariableAttr(attr[243]),ValueInt.valueInt0},Cache.AccountingReportStrings.CodeIntArrayType),new VariableAttr(attr[245])));
    attr[244].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[242]),new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))),new Expr[]{new ActionAssign(attr[242],ValueInt.New(0),false),new ActionAssign(attr[245],new VariableAttr(attr[244]),false)}));
    ((attr[244])).setObserver(new AttrRef[]{attr[240]});
    
    
    attr[245].setExpr(ValueNothing.valueNothing);
    ((attr[245])).setObserver(attr[244]);
    
    
    attr[246].setExpr(0);
    ((attr[246])).setObserver(attr[240]);
    
    
    attr[247].setExpr(ValueNothing.valueNothing);
    ((attr[247])).setObserver(attr[240]);
    
    attr[249].setExpr(ValueNothing.valueNothing);
    
  }
  
  
  
  public Group__BSPEC100__sid1__Group6() {}
  
  /**
   * The base constructor receives a null name array, which is then replaced with a single-element
   * array.
   */
  public Group__BSPEC100__sid1__Group6(Form form, Section parentNode, String name,int nodeId) {
    this(form, parentNode, (String[])null, nodeId);
    this.name=new String[] {name};
  }
  
  public Group__BSPEC100__sid1__Group6(Form form, Section parentNode, String[] name,int nodeId) {
    super(form, parentNode, name, nodeId);
    
    
    subNode=new Section[2];
    subNode[0]=new Field__CurrencyWithAccountList(form, this, Cache.PageFieldKeys.fieldKey40, 239,0);
    subNode[1]=new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey150, 248);
  }
  
  
}
