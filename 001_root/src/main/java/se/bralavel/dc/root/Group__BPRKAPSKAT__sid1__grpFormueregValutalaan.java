/*
 * Sets up one group section of a form in two steps. The constructors create an Endless section and
 * a row-manager field, and buildRef then links them, adds a Button handler that rewrites table
 * rows, and defines attributes 413 to 418. Attributes 415 and 416 feed
 * GetAccountsAndValueEngOnRowManager. attr[414] marks when the call must run again. attr[417]
 * either makes the call or returns the copy kept in attr[418]. The state is shared through
 * formRoot's attribute array, so every attr[n] here can be read and changed elsewhere in the form.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSeventh;
import se.bralavel.dc.base.ExprSixth;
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

public class Group__BPRKAPSKAT__sid1__grpFormueregValutalaan extends Group{
  
  public final void buildRef(){
    Attr[] attr = formRoot.attr;Section[] node = formRoot.node;
    // The superclass buildRef is skipped once buildRef_hasBeenCalled is set, but the children are
    // relinked on every call, and eventHandler is replaced.
    initSubNodeHash();
    // The handler sends the attr[392] and attr[395] entries at position attr[380]+1, and the flag
    // attr[24] && !attr[26], to BKFieldConnectToRowManager2NoneHide. When local 0 holds, every
    // zipped row whose seventh value matches that position is rewritten as (local 1, 0, local 2,
    // local 1, 0, local 2); unmatched rows keep their values. Six columns are then written back,
    // and 387 and 398, the lock columns, are assigned with the flag true. If local 1 has exactly
    // one item, attr[382] gets the GetRowName of the first selected attr[392] entry. For example,
    // attr[380] = 0 targets rows tagged 1.
    if(!buildRef_hasBeenCalled)super.buildRef();for(int i=0;i<subNode.length;i++)subNode[i].buildRef();eventHandler=new EventHandler[]{
    new EventHandler("Button",null,
    0,
   new Expr[]{new ExprLocBind(new LocBind(3,new ExprExtFun("BKFieldConnectToRowManager2NoneHide",Cache.PageFieldKeys.tupleType169,new Expr[]{new ExprSelect(new ExprAddInt(new VariableAttr(attr[380]),ValueInt.valueInt1),new VariableAttr(attr[392])),new ExprSelect(new ExprAddInt(new VariableAttr(attr[380]),ValueInt.valueInt1),new VariableAttr(attr[395])),new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))},Cache.AccountingReportStrings.ReportFlagArrayType)),
    new ActionList(new Expr[]{new ExprIf(new VariableLocal(0),new ActionList(new Expr[]{new ExprLocBind(new LocBind(0,new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new ExprSeventh(new VariableLocal(3)),new ExprAddInt(new VariableAttr(attr[380]),ValueInt.valueInt1)),new ExprTuple(new Expr[]{new VariableLocal(1),ValueInt.New(0),new VariableLocal(2),new VariableLocal(1),ValueInt.New(0),new VariableLocal(2)}),new ExprTuple(new Expr[]{new ExprFirst(new VariableLocal(3)),new ExprSecond(new VariableLocal(3)),new ExprThird(new VariableLocal(3)),new ExprFourth(new VariableLocal(3)),new ExprFifth(new VariableLocal(3)),new ExprSixth(new VariableLocal(3))})),new ExprZip(new Expr[]{new VariableAttr(attr[392]),new ExprIsLocked(new VariableAttr(attr[387])),new VariableAttr(attr[395]),new VariableAttr(attr[403]),new ExprIsLocked(new VariableAttr(attr[398])),new VariableAttr(attr[406]),new VariableAttr(attr[409])}),false)),new ActionList(new Expr[]{new ActionAssignColumn(attr[392],new ExprMap(new ExprFirst(new VariableLocal(4)),new VariableLocal(3)),false),new ActionAssignColumn(attr[387],new ExprMap(new ExprSecond(new VariableLocal(4)),new VariableLocal(3)),true),new ActionAssignColumn(attr[395],new ExprMap(new ExprThird(new VariableLocal(4)),new VariableLocal(3)),false),new ActionAssignColumn(attr[403],new ExprMap(new ExprFourth(new VariableLocal(4)),new VariableLocal(3)),false),new ActionAssignColumn(attr[398],new ExprMap(new ExprFifth(new VariableLocal(4)),new VariableLocal(3)),true),new ActionAssignColumn(attr[406],new ExprMap(new ExprSixth(new VariableLocal(4)),new VariableLocal(3)),false)}))}),new ActionList(Cache.PageFieldKeys.exprArr18)),new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(1)),ValueInt.valueInt1),new ActionList(new Expr[]{new ActionAssignColumn(attr[382],new ExprFun(FunUserDef.ChangeItemAtPos_484,new Expr[]{new ExprAddInt(new VariableAttr(attr[380]),ValueInt.valueInt1),new ExprExtFun("GetRowName",Type.typeString,new Expr[]{new ExprHead(new ExprSelect(new ExprAddInt(new VariableAttr(attr[380]),ValueInt.valueInt1),new VariableAttr(attr[392])))},Cache.PageFieldKeys.typeArr30),new VariableAttr(attr[382])}),false)}),new ActionList(Cache.PageFieldKeys.exprArr18))}))})};
    attr[413].setExpr(ValueNothing.valueNothing);
    // The flag starts at 0. attr[417] is its observer, so attr[417] re-checks whenever the flag
    // changes.
    attr[414].setExpr(0);
    attr[414].setObserver(new se.bralavel.dc.base.AttrRef[]{attr[417]});
    // Chooses the list by the value of attr[3525]: 1 gives ElementGuid33, 2 gives ElementGuid34, 3
    // gives ElementGuid33 again, and 4 gives keyD1F0BB78. Anything else, such as 5, yields an
    // empty list.
    attr[415].setExpr(new ExprIf(new ExprEqqDouble(new VariableAttr(attr[3525]),ValueInt.valueInt1),new ExprList(new Expr[]{Cache.BusinessIncomeLabels.ElementGuid33}),new ExprIf(new ExprEqqDouble(new VariableAttr(attr[3525]),ValueInt.valueInt2),new ExprList(new Expr[]{Cache.BusinessIncomeLabels.ElementGuid34}),new ExprIf(new ExprEqqDouble(new VariableAttr(attr[3525]),ValueInt.valueInt3),new ExprList(new Expr[]{Cache.BusinessIncomeLabels.ElementGuid33}),new ExprIf(new ExprEqqDouble(new VariableAttr(attr[3525]),ValueInt.valueInt4),new ExprList(new Expr[]{Cache.HousingAssociationStrings.keyD1F0BB78}),new ExprList(new Expr[]{}))))));
    // When IsEvalOn(1) holds, its action sets attr[414] to 1 so that the next attr[417] evaluation
    // calls out.
    attr[415].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),new Expr[]{new ActionAssign(attr[414],ValueInt.New(1),false)}));
    attr[415].setObserver(attr[417]);
    // Constant second argument, 1, with the same restriction that sets the flag.
    attr[416].setExpr(1);
    attr[416].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),new Expr[]{new ActionAssign(attr[414],ValueInt.New(1),false)}));
    attr[416].setObserver(attr[417]);
    // Makes the external call only while attr[414] and indexed attribute (2,39,7,1) are both true.
    // The arguments are the list attr[415], the value attr[416], 0, and attr[24] && !attr[26].
    // Otherwise it returns attr[418], for example whenever attr[414] is 0.
    attr[417].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[414]),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new ExprExtFun("GetAccountsAndValueEngOnRowManager",Cache.AccountingReportStrings.ReportLineListType,new Expr[]{new VariableAttr(attr[415]),new VariableAttr(attr[416]),ValueInt.New(0),new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))},Cache.PageFieldKeys.typeArr174),new VariableAttr(attr[418])));
    // Under the same condition, its actions set attr[414] back to 0 and copy attr[417] into
    // attr[418], so the result is computed once per flag raise.
    attr[417].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[414]),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new Expr[]{new ActionAssign(attr[414],ValueInt.New(0),false),new ActionAssign(attr[418],new VariableAttr(attr[417]),false)}));
    // Empty until the first computed result is copied in, so attr[417] yields nothing before then.
    attr[418].setExpr(ValueNothing.valueNothing);
    attr[418].setObserver(attr[417]);
  }
  
  public Group__BPRKAPSKAT__sid1__grpFormueregValutalaan(){}
  
  /**
   * Passes null names on, then stores nodeName as the single name. The assignment follows the
   * delegation because this(...) has to come first.
   */
  public Group__BPRKAPSKAT__sid1__grpFormueregValutalaan(Form form,Section section,String nodeName,int index){
    this(form,section,(String[]) null,index);name=new String[]{nodeName};
  }
  
  /**
   * Builds the child sections that buildRef walks: an Endless42 section at index 376 and a
   * Field__GetAccountsAndValueEngOnRowManager at index 412 keyed by fieldKey42.
   */
  public Group__BPRKAPSKAT__sid1__grpFormueregValutalaan(Form form,Section section,String[] names,int index){
    super(form,section,names,index);
    subNode=new Section[2];
    subNode[0]=new Endless__BPRKAPSKAT__sid1__grpFormueregValutalaan__Endless42(form,this,"Endless42",376);
    subNode[1]=new Field__GetAccountsAndValueEngOnRowManager(form,this,Cache.PageFieldKeys.fieldKey42,412);
  }
  
}
