/*
 * Wires a group that holds a text attribute with two branch-specific stores, plus a button handler
 * that rewrites one row of several parallel columns. The handler fetches data for the element of
 * attr[406] at position attr[391]+1, rebuilds each column from a zipped row list and assigns the
 * columns back. attr[254] reads and writes attr[256] or attr[255], depending on one indexed
 * reference elsewhere in the form, and attr[257] follows its length. buildRef must run after the
 * constructor fills subNode.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprZip;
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

public class Group__BSPEC100__sid1__Group7 extends Group {
  
  /**
   * Base buildRef runs once at most, children are built next, then this group's attributes are
   * configured.
   */
  public final void buildRef() {
    
    Attr[] attr =formRoot.attr;
    Section[] node =formRoot.node;
    
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    
    
    for (int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }
    
    
    // When local 0 holds, the handler zips attr[406], the lock state of attr[403], attr[409] and
    // attr[412] into rows. A row whose fourth value equals attr[391]+1 becomes the triple (local
    // 1, 0, local 2); every other row keeps its first three values. Components of the resulting
    // triples are then assigned back: the first to attr[396] and attr[406], the second to
    // attr[393] and attr[403] with the flag true, and the third to attr[409]. For example,
    // attr[391]=2 selects element 3 and replaces only the row whose attr[412] value is 3.
    eventHandler = new EventHandler[] {new EventHandler("Button",null,0,new Expr[]{
        new ExprLocBind(new LocBind(3,new ExprExtFun("GetSaldobalansList",Cache.AccountingReportStrings.FlagTupleType,new Expr[]{new ExprSelect(new ExprAddInt(new VariableAttr(attr[391]),ValueInt.valueInt1),new VariableAttr(attr[406])),ValueInt.New(1),ValueInt.New(1),ValueInt.New(1)},Cache.AccountingReportStrings.FlagArrayType)),new ActionList(new Expr[]{new ExprIf(new VariableLocal(0),new ActionList(new Expr[]{new ExprLocBind(new LocBind(0,new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new ExprFourth(new VariableLocal(3)),new ExprAddInt(new VariableAttr(attr[391]),ValueInt.valueInt1)),new ExprTuple(new Expr[]{new VariableLocal(1),ValueInt.New(0),new VariableLocal(2)}),new ExprTuple(new Expr[]{new ExprFirst(new VariableLocal(3)),new ExprSecond(new VariableLocal(3)),new ExprThird(new VariableLocal(3))})),new ExprZip(new Expr[]{new VariableAttr(attr[406]),new ExprIsLocked(new VariableAttr(attr[403])),new VariableAttr(attr[409]),new VariableAttr(attr[412])}),false)),new ActionList(new Expr[]{new ActionAssignColumn(attr[396],new ExprMap(new ExprFirst(new VariableLocal(4)),new VariableLocal(3)),false),new ActionAssignColumn(attr[393],new ExprMap(new ExprSecond(new VariableLocal(4)),new VariableLocal(3)),true),new ActionAssignColumn(attr[406],new ExprMap(new ExprFirst(new VariableLocal(4)),new VariableLocal(3)),false),new ActionAssignColumn(attr[403],new ExprMap(new ExprSecond(new VariableLocal(4)),new VariableLocal(3)),true),new ActionAssignColumn(attr[409],new ExprMap(new ExprThird(new VariableLocal(4)),new VariableLocal(3)),false)}))}),new ActionList(Cache.PageFieldKeys.exprArr18))}))
    })
    };
    
    
    attr[252].setExpr(ValueNothing.valueNothing);
    
    
    // The value comes from attr[256] when the indexed reference holds and from attr[255]
    // otherwise.
    attr[254].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new VariableAttr(attr[256]),new VariableAttr(attr[255])));
    // Applies only when IsEvalOn(1) holds and attr[254] is locked. It copies attr[254] into
    // whichever store the same reference selects, then resets attr[254] to 0 with the flag true.
    attr[254].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),new ExprIsLocked(new VariableAttr(attr[254]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[256],new VariableAttr(attr[254]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[255],new VariableAttr(attr[254]),false)})),new ActionAssign(attr[254],ValueInt.New(0),true)}));
    ((attr[254])).setObserver(attr[257]);
    
    
    attr[255].setExpr(ValueNothing.valueNothing);
    ((attr[255])).setObserver(attr[254]);
    
    
    attr[256].setExpr(ValueNothing.valueNothing);
    ((attr[256])).setObserver(attr[254]);
    
    
    // One more than the text length of attr[254], so "abc" gives 4.
    attr[257].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[254])),ValueInt.valueInt1));
    
  }
  
  
  
  public Group__BSPEC100__sid1__Group7() {}
  
  /**
   * The name is set after the base constructor has received a null array.
   */
  public Group__BSPEC100__sid1__Group7(Form form, Section parentNode, String name,int nodeId) {
    this(form, parentNode, (String[])null, nodeId);
    this.name=new String[] {name};
  }
  
  public Group__BSPEC100__sid1__Group7(Form form, Section parentNode, String[] name,int nodeId) {
    super(form, parentNode, name, nodeId);
    
    
    subNode=new Section[2];
    subNode[0]=new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey153, 251);
    subNode[1]=new Field__EngStandardMemo(form, this, Cache.PageFieldKeys.fieldKey147, 253);
  }
  
  
}
