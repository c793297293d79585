/*
 * Builds the same field-and-button group as its neighbour over attributes 349 to 357. Here the row
 * list is attr[353], the account list attr[352], the sign flag attr[356], the cached saldo
 * attr[355] and the manual value attr[357]. The button fills the row list. Row changes refresh
 * accounts and the saldo, and those decide what attr[349] shows. Observer lists name the
 * attributes whose formulas read each attribute.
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

public class Group__BNOTE980__sid1__Group9 extends Group{
  public final void buildRef(){

    Attr[] attr=formRoot.attr;
    Section[] node=formRoot.node;
        initSubNodeHash();
    // The guard keeps the superclass build from repeating, and child builds precede the wiring
    // below.
    if(!buildRef_hasBeenCalled) super.buildRef();
    for(int ix=0; ix<subNode.length; ++ix) subNode[ix].buildRef();

    // On success (local 0), local 2 becomes the sign attr[356] and local 1 the row list attr[353].
    // Only after both are set is attr[349] zeroed. On failure, exprArr18 runs.
    eventHandler = new EventHandler[]{ new EventHandler("Button",null,0,new Expr[]{ new ExprLocBind(new LocBind(3,new ExprExtFun("BKFieldConnectToRowManager",Cache.PageFieldKeys.tupleType169,new Expr[]{new VariableAttr(attr[353]),new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))},Cache.PageFieldKeys.typeArr170)),new ActionList(new Expr[]{ new ExprIf(new VariableLocal(0),new ActionList(new Expr[]{ new ActionAssign(attr[356],new VariableLocal(2),false),new ActionAssign(attr[353],new VariableLocal(1),false),new ActionAssign(attr[349],ValueInt.New(0),true) }),new ActionList(Cache.PageFieldKeys.exprArr18)) })) }) };
    // The kept attr[357] is used when there are no accounts, and nothing when attr[352] is empty.
    // Otherwise attr[354] is used, negated under attr[356]: for example, 80 becomes -80.
    attr[349].setExpr(new ExprIf(new VariableAttr(attr[350]),new VariableAttr(attr[357]),new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[352]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[356]),new ExprUminusDouble(new VariableAttr(attr[354])),new VariableAttr(attr[354])))));
    attr[349].setDecimals(0);
    // Locking attr[349] detaches it by emptying attr[352] and attr[353] and zeroing attr[355] and
    // attr[356]. The second step stores attr[349] in attr[357] while no accounts exist, and
    // otherwise clears it.
    attr[349].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{ new ExprIf(new ExprIsLocked(new VariableAttr(attr[349])),new ActionList(new Expr[]{ new ActionAssign(attr[352],new ExprList(new Expr[]{ }),false),new ActionAssign(attr[353],new ExprList(new Expr[]{ }),false),new ActionAssign(attr[355],ValueInt.New(0),true),new ActionAssign(attr[356],ValueInt.New(0),true) }),new ActionList(Cache.PageFieldKeys.exprArr18)),new ExprIf(new ExprOrBool(new VariableAttr(attr[350]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[352])))),new ActionList(new Expr[]{ new ActionAssign(attr[357],new VariableAttr(attr[349]),false) }),new ActionList(new Expr[]{ new ActionAssign(attr[357],ValueNothing.valueNothing,false) })) }));
    // Holds exactly while attr[352] has no entries.
    attr[350].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[352]))));
    // When accounts appear, attr[349] is assigned 0.
    attr[350].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{ new ExprIf(new ExprNot(new VariableAttr(attr[350])),new ActionList(new Expr[]{ new ActionAssign(attr[349],ValueInt.New(0),true) }),new ActionList(Cache.PageFieldKeys.exprArr18)) }));
    attr[350].setObserver(attr[349]);
    attr[351].setExpr(0);
    // The restriction is keyed on attr[351] and reloads attr[352] from
    // GetAccountsOnRowManager(attr[353], 0). An empty result with rows present and attr[349]
    // unlocked becomes a one-element list of nothing. That list has length 1, so attr[350] is
    // false and attr[349] follows the saldo.
    attr[351].setRestriction(new Restriction(new VariableAttr(attr[351]),new Expr[]{ new ActionAssign(attr[352],new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[]{new VariableAttr(attr[353]),ValueInt.New(0)},Cache.PageFieldKeys.typeArr170),false),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[352])),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[353])),ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[349])),ValueInt.New(0))),new ActionList(new Expr[]{ new ActionAssign(attr[352],new ExprList(new Expr[]{ ValueNothing.valueNothing }),false) }),new ActionList(Cache.PageFieldKeys.exprArr18)) }));
    attr[351].setObserver(new AttrRef[]{ attr[354] });
    attr[352].setExpr(new ExprList(new Expr[]{ }));
    attr[352].setObserver(new AttrRef[]{ attr[350],attr[349] });
    attr[353].setExpr(new ExprList(new Expr[]{ }));
    // The account reload is gated on attr[351], and attr[351] is then set to 1 unconditionally.
    attr[353].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{ new ExprIf(new VariableAttr(attr[351]),new ActionList(new Expr[]{ new ActionAssign(attr[352],new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[]{new VariableAttr(attr[353]),ValueInt.New(0)},Cache.PageFieldKeys.typeArr170),false),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[352])),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[353])),ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[349])),ValueInt.New(0))),new ActionList(new Expr[]{ new ActionAssign(attr[352],new ExprList(new Expr[]{ ValueNothing.valueNothing }),false) }),new ActionList(Cache.PageFieldKeys.exprArr18)) }),new ActionList(Cache.PageFieldKeys.exprArr18)),new ActionAssign(attr[351],ValueInt.New(1),false) }));
    attr[353].setObserver(attr[354]);
    // While attr[351] and indexed attribute (2,41,7,1) both hold, the saldo is computed from
    // attr[353]. Otherwise the cached attr[355] is returned.
    attr[354].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[351]),new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[]{new VariableAttr(attr[353]),ValueInt.valueInt0,ValueInt.New(0)},Cache.PageFieldKeys.typeArr185),new VariableAttr(attr[355])));
    // Clearing attr[351] and caching into attr[355] makes later reads use the stored saldo.
    attr[354].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[351]),new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))),new Expr[]{ new ActionAssign(attr[351],ValueInt.New(0),false),new ActionAssign(attr[355],new VariableAttr(attr[354]),false) }));
    attr[354].setObserver(new AttrRef[]{ attr[349] });
    attr[355].setExpr(ValueNothing.valueNothing);
    attr[355].setObserver(attr[354]);
    attr[356].setExpr(0);
    attr[356].setObserver(attr[349]);
    attr[357].setExpr(ValueNothing.valueNothing);
    attr[357].setObserver(attr[349]);
    attr[359].setExpr(ValueNothing.valueNothing);

  }
  public Group__BNOTE980__sid1__Group9(){
  }

  public Group__BNOTE980__sid1__Group9(Form fr,Section parent,String na, int ix){
    // The name array is null during the superclass constructor and is set afterwards.
    this(fr, parent, (String[])null, ix);
    name = new String[]{na};
  }
  public Group__BNOTE980__sid1__Group9(Form fr,Section parent,String name[], int ix){
    super(fr,parent,name,ix);
    // The currency field at 348 and the button at 358 become the children that buildRef walks.
    subNode = new Section[2];
    subNode[0]=new Field__CurrencyWithAccountRowList(fr,this,Cache.PageFieldKeys.fieldKey72,348,0);
    subNode[1]=new Field__StandardBitBtn(fr,this,Cache.PageFieldKeys.fieldKey158,358);
  }
}
