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
import se.bralavel.dc.base.ExprUminusInt;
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

public
class Group__BNOTE545__sid1__Group15 extends Group 
{
  /**
   * Wires this group. Subnodes are built first, then the Button handler. The handler calls
   * BKFieldConnectToRowManager with the rows in 329 and gets a (bool, string list, bool) tuple in
   * locals 0 to 2. Only when local 0 is true is the list written to 329 and 339, the second flag
   * to 332 and 342, and both 325 and 335 reset to 0. Every external call here passes 36 && !38 as
   * its flag argument.
   */
  @Override
  public final
  void buildRef()
  {
    Attr[] attr=formRoot.attr;
    Section[] node=formRoot.node;
    initSubNodeHash();

    // The base wiring runs once only, but the subnodes and the event handler are rebuilt on every
    // call.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    
    for (int i=0; i<subNode.length; i++)
      subNode[i].buildRef();

    // event handlers
    eventHandler=new EventHandler[] {new EventHandler("Button",null,0,
      new Expr[] {new ExprLocBind(new LocBind(3,(new ExprExtFun("BKFieldConnectToRowManager",Cache.PageFieldKeys.tupleType169,new Expr[] {new VariableAttr(attr[329]),(new ExprAndBool(new VariableAttr(attr[36]),(new ExprNot(new VariableAttr(attr[38])))))},Cache.PageFieldKeys.typeArr170)),new ActionList(new Expr[] {new ExprIf(new VariableLocal(0),new ActionList(new Expr[] {new ActionAssign(attr[332],new VariableLocal(2),false),new ActionAssign(attr[329],new VariableLocal(1),false),new ActionAssign(attr[325],ValueInt.New(0),true),new ActionAssign(attr[342],new VariableLocal(2),false),new ActionAssign(attr[339],new VariableLocal(1),false),new ActionAssign(attr[335],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18))})))})};

    // expressions
    attr[325].setExpr(new ExprIf(new VariableAttr(attr[326]),(new VariableAttr(attr[333])),(new ExprIf((new ExprOrBool((ValueInt.New(0)),(new ExprEmpty((new VariableAttr(attr[328])))))),(ValueNothing.valueNothing),(new ExprIf((new VariableAttr(attr[332])),(new ExprUminusDouble(new VariableAttr(attr[330]))),(new VariableAttr(attr[330]))))))));
    attr[325].setDecimals(0);
    // 325 shows 333 when 326 is set, nothing when 328 is empty, and otherwise 330, negated when
    // 332 is set. Locking 325 drops both account lists and resets 331 and 332. The current value
    // is kept in 333 only while 326 is set or 328 is empty; otherwise 333 is cleared.
    attr[325].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ExprIf((new ExprIsLocked(new VariableAttr(attr[325]))),(new ActionList(new Expr[] {new ActionAssign(attr[328],new ExprList(new Expr[] {}),false),new ActionAssign(attr[329],new ExprList(new Expr[] {}),false),new ActionAssign(attr[331],ValueInt.New(0),true),new ActionAssign(attr[332],ValueInt.New(0),true)})),(new ActionList(Cache.PageFieldKeys.exprArr18))),(new ExprIf((new ExprOrBool((new VariableAttr(attr[326])),(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[328])))))),(new ActionList(new Expr[] {new ActionAssign(attr[333],new VariableAttr(attr[325]),false)})),(new ActionList(new Expr[] {new ActionAssign(attr[333],ValueNothing.valueNothing,false)}))))}));
    attr[325].setObserver(new AttrRef[] {attr[1126],attr[838]});
    // 326 holds while 328 has no entries. Once it turns false, 325 is reset to 0.
    attr[326].setExpr((new ExprNot(new ExprNotEmpty(new VariableAttr(attr[328])))));
    attr[326].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[326])),(new ActionList(new Expr[] {new ActionAssign(attr[325],ValueInt.New(0),true)})),(new ActionList(Cache.PageFieldKeys.exprArr18)))}));
    attr[326].setObserver(attr[325]);
    attr[327].setExpr(0);
    // Runs only while 327 is set. It reloads 328 from the rows in 329. If no accounts come back
    // although 329 has rows and 325 is unlocked, 328 gets a single nothing entry, so its length is
    // not zero.
    attr[327].setRestriction(new Restriction(new VariableAttr(attr[327]),new Expr[] {new ActionAssign(attr[328],(new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[] {new VariableAttr(attr[329]),(new ExprAndBool(new VariableAttr(attr[36]),(new ExprNot(new VariableAttr(attr[38])))))},Cache.PageFieldKeys.typeArr170)),false),(new ExprIf(new ExprAndBool(new ExprAndBool((new ExprEqqInt(new ExprLength(new VariableAttr(attr[328])),ValueInt.valueInt0)),(new ExprGtInt(new ExprLength(new VariableAttr(attr[329])),ValueInt.valueInt0))),(new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[325])),ValueInt.New(0)))),(new ActionList(new Expr[] {new ActionAssign(attr[328],(new ExprList(new Expr[] {ValueNothing.valueNothing})),false)})),(new ActionList(Cache.PageFieldKeys.exprArr18))))}));
    attr[327].setObserver(new AttrRef[] {attr[330]});
    attr[328].setExpr(new ExprList(new Expr[] {}));
    attr[328].setObserver(new AttrRef[] {attr[326],attr[325]});
    attr[329].setExpr(new ExprList(new Expr[] {Cache.FieldTable.guidF62E50781}));
    // Editing 329 reloads 328 only when 327 is already armed. It then always arms 327, so the next
    // evaluation of 330 fetches the balance again.
    attr[329].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ExprIf(new VariableAttr(attr[327]),(new ActionList(new Expr[] {new ActionAssign(attr[328],(new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[] {new VariableAttr(attr[329]),(new ExprAndBool(new VariableAttr(attr[36]),(new ExprNot(new VariableAttr(attr[38])))))},Cache.PageFieldKeys.typeArr170)),false),(new ExprIf(new ExprAndBool(new ExprAndBool((new ExprEqqInt(new ExprLength(new VariableAttr(attr[328])),ValueInt.valueInt0)),(new ExprGtInt(new ExprLength(new VariableAttr(attr[329])),ValueInt.valueInt0))),(new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[325])),ValueInt.New(0)))),(new ActionList(new Expr[] {new ActionAssign(attr[328],(new ExprList(new Expr[] {ValueNothing.valueNothing})),false)})),(new ActionList(Cache.PageFieldKeys.exprArr18))))})),(new ActionList(Cache.PageFieldKeys.exprArr18))),(new ActionAssign(attr[327],ValueInt.New(1),false))}));
    attr[329].setObserver(attr[330]);
    // While 327 is armed and the indexed attribute (2,52,7, index 1) is set, the balance is
    // fetched from the row list in 329. Otherwise the copy kept in 331 is shown, so the external
    // call only runs while armed.
    attr[330].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[327]),new VariableAttr(new AttrRefWithIndex(2,52,7,ValueInt.valueInt1))),(new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[] {new VariableAttr(attr[329]),ValueInt.valueInt0,(new ExprAndBool(new VariableAttr(attr[36]),(new ExprNot(new VariableAttr(attr[38])))))},Cache.PageFieldKeys.typeArr185)),(new VariableAttr(attr[331]))));
    // Under the same condition, 327 is disarmed and the fetched balance is stored in 331. Without
    // both steps the value would either keep being fetched or fall back to an old 331.
    attr[330].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[327]),new VariableAttr(new AttrRefWithIndex(2,52,7,ValueInt.valueInt1))),new Expr[] {new ActionAssign(attr[327],ValueInt.New(0),false),new ActionAssign(attr[331],(new VariableAttr(attr[330])),false)}));
    attr[330].setObserver(new AttrRef[] {attr[325]});
    attr[331].setExpr(ValueNothing.valueNothing);
    attr[331].setObserver(attr[330]);
    attr[332].setExpr(0);
    attr[332].setObserver(attr[325]);
    attr[333].setExpr(ValueNothing.valueNothing);
    attr[333].setObserver(attr[325]);
    attr[335].setExpr(new ExprIf(new VariableAttr(attr[336]),(new VariableAttr(attr[343])),(new ExprIf((new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[338])))),(ValueNothing.valueNothing),(new ExprIf((new VariableAttr(attr[342])),(new ExprUminusDouble(new VariableAttr(attr[340]))),(new VariableAttr(attr[340]))))))));
    attr[335].setDecimals(0);
    // Mirrors the restriction on 325, using 335 to 343.
    attr[335].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ExprIf((new ExprIsLocked(new VariableAttr(attr[335]))),(new ActionList(new Expr[] {new ActionAssign(attr[338],new ExprList(new Expr[] {}),false),new ActionAssign(attr[339],new ExprList(new Expr[] {}),false),new ActionAssign(attr[341],ValueInt.New(0),true),new ActionAssign(attr[342],ValueInt.New(0),true)})),(new ActionList(Cache.PageFieldKeys.exprArr18))),(new ExprIf((new ExprOrBool((new VariableAttr(attr[336])),(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[338])))))),(new ActionList(new Expr[] {new ActionAssign(attr[343],new VariableAttr(attr[335]),false)})),(new ActionList(new Expr[] {new ActionAssign(attr[343],ValueNothing.valueNothing,false)}))))}));
    attr[335].setObserver(new AttrRef[] {attr[1126],attr[840]});
    attr[336].setExpr((new ExprNot(new ExprNotEmpty(new VariableAttr(attr[338])))));
    attr[336].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[336])),(new ActionList(new Expr[] {new ActionAssign(attr[335],ValueInt.New(0),true)})),(new ActionList(Cache.PageFieldKeys.exprArr18)))}));
    attr[336].setObserver(attr[335]);
    attr[337].setExpr(0);
    attr[337].setRestriction(new Restriction(new VariableAttr(attr[337]),new Expr[] {new ActionAssign(attr[338],(new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[] {new VariableAttr(attr[339]),(new ExprAndBool(new VariableAttr(attr[36]),(new ExprNot(new VariableAttr(attr[38])))))},Cache.PageFieldKeys.typeArr170)),false),(new ExprIf(new ExprAndBool(new ExprAndBool((new ExprEqqInt(new ExprLength(new VariableAttr(attr[338])),ValueInt.valueInt0)),(new ExprGtInt(new ExprLength(new VariableAttr(attr[339])),ValueInt.valueInt0))),(new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[335])),ValueInt.New(0)))),(new ActionList(new Expr[] {new ActionAssign(attr[338],(new ExprList(new Expr[] {ValueNothing.valueNothing})),false)})),(new ActionList(Cache.PageFieldKeys.exprArr18))))}));
    attr[337].setObserver(new AttrRef[] {attr[340]});
    attr[338].setExpr(new ExprList(new Expr[] {}));
    attr[338].setObserver(new AttrRef[] {attr[336],attr[335]});
    attr[339].setExpr(new ExprList(new Expr[] {Cache.FieldTable.guidF62E50781}));
    attr[339].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ExprIf(new VariableAttr(attr[337]),(new ActionList(new Expr[] {new ActionAssign(attr[338],(new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[] {new VariableAttr(attr[339]),(new ExprAndBool(new VariableAttr(attr[36]),(new ExprNot(new VariableAttr(attr[38])))))},Cache.PageFieldKeys.typeArr170)),false),(new ExprIf(new ExprAndBool(new ExprAndBool((new ExprEqqInt(new ExprLength(new VariableAttr(attr[338])),ValueInt.valueInt0)),(new ExprGtInt(new ExprLength(new VariableAttr(attr[339])),ValueInt.valueInt0))),(new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[335])),ValueInt.New(0)))),(new ActionList(new Expr[] {new ActionAssign(attr[338],(new ExprList(new Expr[] {ValueNothing.valueNothing})),false)})),(new ActionList(Cache.PageFieldKeys.exprArr18))))})),(new ActionList(Cache.PageFieldKeys.exprArr18))),(new ActionAssign(attr[337],ValueInt.New(1),false))}));
    attr[339].setObserver(attr[340]);
    // Same as attr 330, except that GetSaldoFromAccountRowList gets -1 as its second argument
    // instead of 0. Apart from the outside observers, this is the only behavioural difference
    // between the two parallel attribute blocks.
    attr[340].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[337]),new VariableAttr(new AttrRefWithIndex(2,52,7,ValueInt.valueInt1))),(new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[] {new VariableAttr(attr[339]),(new ExprUminusInt(ValueInt.valueInt1)),(new ExprAndBool(new VariableAttr(attr[36]),(new ExprNot(new VariableAttr(attr[38])))))},Cache.PageFieldKeys.typeArr185)),(new VariableAttr(attr[341]))));
    attr[340].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[337]),new VariableAttr(new AttrRefWithIndex(2,52,7,ValueInt.valueInt1))),new Expr[] {new ActionAssign(attr[337],ValueInt.New(0),false),new ActionAssign(attr[341],(new VariableAttr(attr[340])),false)}));
    attr[340].setObserver(new AttrRef[] {attr[335]});
    attr[341].setExpr(ValueNothing.valueNothing);
    attr[341].setObserver(attr[340]);
    attr[342].setExpr(0);
    attr[342].setObserver(attr[335]);
    attr[343].setExpr(ValueNothing.valueNothing);
    attr[343].setObserver(attr[335]);
    // 345 starts as nothing and is not assigned anywhere in this method.
    attr[345].setExpr(ValueNothing.valueNothing);

  }

  public
  Group__BNOTE545__sid1__Group15()
  {
    super();
  }

  public 
  Group__BNOTE545__sid1__Group15(Form form, Section parent, String localizedDesc, int oid)
  {
    // The array constructor receives null names; the single localized description replaces them
    // right after.
    this(form, parent, (String[])null, oid);
    name = new String[]{localizedDesc};
  }

  public 
  Group__BNOTE545__sid1__Group15(Form form, Section parent, String[] nNames, int noid)
  {
    super(form, parent, nNames, noid);
    this.subNode=new Section[3];
    this.subNode[0]=new Field__CurrencyWithAccountRowList(form, this,Cache.PageFieldKeys.fieldKey148,324,0);
    this.subNode[1]=new Field__CurrencyWithAccountRowList(form, this,Cache.PageFieldKeys.fieldKey262,334,0);
    this.subNode[2]=new Field__StandardBitBtn(form, this,Cache.PageFieldKeys.fieldKey168,344);
  }
}
