/*
 * Wires a group holding one currency field and one button into the form's shared attribute array,
 * giving attributes 336 to 344 their formulas, restrictions and observer links. The button's
 * handler links a row list into attr[340]. Row changes reload the account list attr[339], and
 * attr[339] decides whether attr[336] shows a computed saldo or a kept manual value. Each observer
 * list names the attributes whose formulas read the attribute it is set on.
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

public class Group__BNOTE980__sid1__Group8 extends Group{
  public final void buildRef(){

    Attr[] attr=formRoot.attr;
    Section[] node=formRoot.node;
        initSubNodeHash();
    // The superclass build runs only once, and children are built before this group wires its own
    // handler and attributes.
    if(!buildRef_hasBeenCalled) super.buildRef();
    for(int ix=0; ix<subNode.length; ++ix) subNode[ix].buildRef();

    // BKFieldConnectToRowManager gets the row list and attr[24] AND NOT attr[26], and its result
    // is read as locals 0 to 2. When local 0 holds, attr[343] and attr[340] are set before
    // attr[336] is zeroed. Otherwise the shared list exprArr18 runs.
    eventHandler = new EventHandler[]{ new EventHandler("Button",null,0,new Expr[]{ new ExprLocBind(new LocBind(3,new ExprExtFun("BKFieldConnectToRowManager",Cache.PageFieldKeys.tupleType169,new Expr[]{new VariableAttr(attr[340]),new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))},Cache.PageFieldKeys.typeArr170)),new ActionList(new Expr[]{ new ExprIf(new VariableLocal(0),new ActionList(new Expr[]{ new ActionAssign(attr[343],new VariableLocal(2),false),new ActionAssign(attr[340],new VariableLocal(1),false),new ActionAssign(attr[336],ValueInt.New(0),true) }),new ActionList(Cache.PageFieldKeys.exprArr18)) })) }) };
    // With no accounts the kept value attr[344] is shown. If attr[339] is empty the value is
    // nothing. Otherwise it is attr[341], negated when attr[343] holds: for example, 250 with
    // attr[343] = 1 gives -250.
    attr[336].setExpr(new ExprIf(new VariableAttr(attr[337]),new VariableAttr(attr[344]),new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[339]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[343]),new ExprUminusDouble(new VariableAttr(attr[341])),new VariableAttr(attr[341])))));
    attr[336].setDecimals(0);
    // A locked attr[336] empties both lists and zeroes attr[342] and attr[343]. With no accounts,
    // attr[336] is then copied into attr[344], so the formula above returns the entered value.
    // Otherwise attr[344] is cleared.
    attr[336].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{ new ExprIf(new ExprIsLocked(new VariableAttr(attr[336])),new ActionList(new Expr[]{ new ActionAssign(attr[339],new ExprList(new Expr[]{ }),false),new ActionAssign(attr[340],new ExprList(new Expr[]{ }),false),new ActionAssign(attr[342],ValueInt.New(0),true),new ActionAssign(attr[343],ValueInt.New(0),true) }),new ActionList(Cache.PageFieldKeys.exprArr18)),new ExprIf(new ExprOrBool(new VariableAttr(attr[337]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[339])))),new ActionList(new Expr[]{ new ActionAssign(attr[344],new VariableAttr(attr[336]),false) }),new ActionList(new Expr[]{ new ActionAssign(attr[344],ValueNothing.valueNothing,false) })) }));
    // True exactly when the account list attr[339] is empty.
    attr[337].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[339]))));
    attr[337].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{ new ExprIf(new ExprNot(new VariableAttr(attr[337])),new ActionList(new Expr[]{ new ActionAssign(attr[336],ValueInt.New(0),true) }),new ActionList(Cache.PageFieldKeys.exprArr18)) }));
    attr[337].setObserver(attr[336]);
    attr[338].setExpr(0);
    // attr[338] starts at 0 and keys its own restriction. It reloads attr[339] via
    // GetAccountsOnRowManager. If no accounts come back while attr[340] has rows and attr[336] is
    // unlocked, attr[339] becomes a list of one nothing. For example, two rows and zero accounts
    // give length 1, so attr[337] turns false.
    attr[338].setRestriction(new Restriction(new VariableAttr(attr[338]),new Expr[]{ new ActionAssign(attr[339],new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[]{new VariableAttr(attr[340]),ValueInt.New(0)},Cache.PageFieldKeys.typeArr170),false),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[339])),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[340])),ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[336])),ValueInt.New(0))),new ActionList(new Expr[]{ new ActionAssign(attr[339],new ExprList(new Expr[]{ ValueNothing.valueNothing }),false) }),new ActionList(Cache.PageFieldKeys.exprArr18)) }));
    attr[338].setObserver(new AttrRef[]{ attr[341] });
    attr[339].setExpr(new ExprList(new Expr[]{ }));
    attr[339].setObserver(new AttrRef[]{ attr[337],attr[336] });
    attr[340].setExpr(new ExprList(new Expr[]{ }));
    // The account reload runs only when attr[338] is already set, and attr[338] is then set to 1
    // either way.
    attr[340].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{ new ExprIf(new VariableAttr(attr[338]),new ActionList(new Expr[]{ new ActionAssign(attr[339],new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[]{new VariableAttr(attr[340]),ValueInt.New(0)},Cache.PageFieldKeys.typeArr170),false),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[339])),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[340])),ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[336])),ValueInt.New(0))),new ActionList(new Expr[]{ new ActionAssign(attr[339],new ExprList(new Expr[]{ ValueNothing.valueNothing }),false) }),new ActionList(Cache.PageFieldKeys.exprArr18)) }),new ActionList(Cache.PageFieldKeys.exprArr18)),new ActionAssign(attr[338],ValueInt.New(1),false) }));
    attr[340].setObserver(attr[341]);
    // The saldo is taken from the row list only while attr[338] and indexed attribute (2,41,7,1)
    // both hold. Otherwise the cached attr[342] is returned.
    attr[341].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[338]),new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[]{new VariableAttr(attr[340]),ValueInt.valueInt0,ValueInt.New(0)},Cache.PageFieldKeys.typeArr185),new VariableAttr(attr[342])));
    // Under the same condition, attr[338] is cleared and the saldo is cached in attr[342], so
    // later evaluations reuse it until attr[338] is set again.
    attr[341].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[338]),new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))),new Expr[]{ new ActionAssign(attr[338],ValueInt.New(0),false),new ActionAssign(attr[342],new VariableAttr(attr[341]),false) }));
    attr[341].setObserver(new AttrRef[]{ attr[336] });
    attr[342].setExpr(ValueNothing.valueNothing);
    attr[342].setObserver(attr[341]);
    attr[343].setExpr(0);
    attr[343].setObserver(attr[336]);
    attr[344].setExpr(ValueNothing.valueNothing);
    attr[344].setObserver(attr[336]);
    attr[346].setExpr(ValueNothing.valueNothing);

  }
  public Group__BNOTE980__sid1__Group8(){
  }

  public Group__BNOTE980__sid1__Group8(Form fr,Section parent,String na, int ix){
    // The superclass gets a null name array, and the single name is wrapped only after it returns.
    this(fr, parent, (String[])null, ix);
    name = new String[]{na};
  }
  public Group__BNOTE980__sid1__Group8(Form fr,Section parent,String name[], int ix){
    super(fr,parent,name,ix);
    // The currency field at index 335 and the button at 345 are the children that buildRef walks.
    subNode = new Section[2];
    subNode[0]=new Field__CurrencyWithAccountRowList(fr,this,Cache.PageFieldKeys.fieldKey26,335,0);
    subNode[1]=new Field__StandardBitBtn(fr,this,Cache.PageFieldKeys.fieldKey71,345);
  }
}
