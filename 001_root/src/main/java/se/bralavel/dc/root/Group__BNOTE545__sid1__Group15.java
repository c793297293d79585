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
   * BKFieldConnectToRowManager with the rows in 319 and gets a (bool, string list, bool) tuple in
   * locals 0 to 2. Only when local 0 is true is the list written to 319 and 329, the second flag
   * to 322 and 332, and both 315 and 325 reset to 0. Every external call here passes 36 && !38 as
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
      new Expr[] {new ExprLocBind(new LocBind(3,(new ExprExtFun("BKFieldConnectToRowManager",Cache.PageFieldKeys.tupleType169,new Expr[] {new VariableAttr(attr[319]),(new ExprAndBool(new VariableAttr(attr[36]),(new ExprNot(new VariableAttr(attr[38])))))},Cache.PageFieldKeys.typeArr170)),new ActionList(new Expr[] {new ExprIf(new VariableLocal(0),new ActionList(new Expr[] {new ActionAssign(attr[322],new VariableLocal(2),false),new ActionAssign(attr[319],new VariableLocal(1),false),new ActionAssign(attr[315],ValueInt.New(0),true),new ActionAssign(attr[332],new VariableLocal(2),false),new ActionAssign(attr[329],new VariableLocal(1),false),new ActionAssign(attr[325],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18))})))})};

    // expressions
    attr[315].setExpr(new ExprIf(new VariableAttr(attr[316]),(new VariableAttr(attr[323])),(new ExprIf((new ExprOrBool((ValueInt.New(0)),(new ExprEmpty((new VariableAttr(attr[318])))))),(ValueNothing.valueNothing),(new ExprIf((new VariableAttr(attr[322])),(new ExprUminusDouble(new VariableAttr(attr[320]))),(new VariableAttr(attr[320]))))))));
    attr[315].setDecimals(0);
    // 315 shows 323 when 316 is set, nothing when 318 is empty, and otherwise 320, negated when
    // 322 is set. Locking 315 drops both account lists and resets 321 and 322. The current value
    // is kept in 323 only while 316 is set or 318 is empty; otherwise 323 is cleared.
    attr[315].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ExprIf((new ExprIsLocked(new VariableAttr(attr[315]))),(new ActionList(new Expr[] {new ActionAssign(attr[318],new ExprList(new Expr[] {}),false),new ActionAssign(attr[319],new ExprList(new Expr[] {}),false),new ActionAssign(attr[321],ValueInt.New(0),true),new ActionAssign(attr[322],ValueInt.New(0),true)})),(new ActionList(Cache.PageFieldKeys.exprArr18))),(new ExprIf((new ExprOrBool((new VariableAttr(attr[316])),(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[318])))))),(new ActionList(new Expr[] {new ActionAssign(attr[323],new VariableAttr(attr[315]),false)})),(new ActionList(new Expr[] {new ActionAssign(attr[323],ValueNothing.valueNothing,false)}))))}));
    attr[315].setObserver(new AttrRef[] {attr[1126],attr[838]});
    // 316 holds while 318 has no entries. Once it turns false, 315 is reset to 0.
    attr[316].setExpr((new ExprNot(new ExprNotEmpty(new VariableAttr(attr[318])))));
    attr[316].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[316])),(new ActionList(new Expr[] {new ActionAssign(attr[315],ValueInt.New(0),true)})),(new ActionList(Cache.PageFieldKeys.exprArr18)))}));
    attr[316].setObserver(attr[315]);
    attr[317].setExpr(0);
    // Runs only while 317 is set. It reloads 318 from the rows in 319. If no accounts come back
    // although 319 has rows and 315 is unlocked, 318 gets a single nothing entry, so its length is
    // not zero.
    attr[317].setRestriction(new Restriction(new VariableAttr(attr[317]),new Expr[] {new ActionAssign(attr[318],(new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[] {new VariableAttr(attr[319]),(new ExprAndBool(new VariableAttr(attr[36]),(new ExprNot(new VariableAttr(attr[38])))))},Cache.PageFieldKeys.typeArr170)),false),(new ExprIf(new ExprAndBool(new ExprAndBool((new ExprEqqInt(new ExprLength(new VariableAttr(attr[318])),ValueInt.valueInt0)),(new ExprGtInt(new ExprLength(new VariableAttr(attr[319])),ValueInt.valueInt0))),(new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[315])),ValueInt.New(0)))),(new ActionList(new Expr[] {new ActionAssign(attr[318],(new ExprList(new Expr[] {ValueNothing.valueNothing})),false)})),(new ActionList(Cache.PageFieldKeys.exprArr18))))}));
    attr[317].setObserver(new AttrRef[] {attr[320]});
    attr[318].setExpr(new ExprList(new Expr[] {}));
    attr[318].setObserver(new AttrRef[] {attr[316],attr[315]});
    attr[319].setExpr(new ExprList(new Expr[] {Cache.FieldTable.guidF62E50781}));
    // Editing 319 reloads 318 only when 317 is already armed. It then always arms 317, so the next
    // evaluation of 320 fetches the balance again.
    attr[319].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ExprIf(new VariableAttr(attr[317]),(new ActionList(new Expr[] {new ActionAssign(attr[318],(new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[] {new VariableAttr(attr[319]),(new ExprAndBool(new VariableAttr(attr[36]),(new ExprNot(new VariableAttr(attr[38])))))},Cache.PageFieldKeys.typeArr170)),false),(new ExprIf(new ExprAndBool(new ExprAndBool((new ExprEqqInt(new ExprLength(new VariableAttr(attr[318])),ValueInt.valueInt0)),(new ExprGtInt(new ExprLength(new VariableAttr(attr[319])),ValueInt.valueInt0))),(new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[315])),ValueInt.New(0)))),(new ActionList(new Expr[] {new ActionAssign(attr[318],(new ExprList(new Expr[] {ValueNothing.valueNothing})),false)})),(new ActionList(Cache.PageFieldKeys.exprArr18))))})),(new ActionList(Cache.PageFieldKeys.exprArr18))),(new ActionAssign(attr[317],ValueInt.New(1),false))}));
    attr[319].setObserver(attr[320]);
    // While 317 is armed and the indexed attribute (2,40,7, index 1) is set, the balance is
    // fetched from the row list in 319. Otherwise the copy kept in 321 is shown, so the external
    // call only runs while armed.
    attr[320].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[317]),new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))),(new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[] {new VariableAttr(attr[319]),ValueInt.valueInt0,(new ExprAndBool(new VariableAttr(attr[36]),(new ExprNot(new VariableAttr(attr[38])))))},Cache.PageFieldKeys.typeArr185)),(new VariableAttr(attr[321]))));
    // Under the same condition, 317 is disarmed and the fetched balance is stored in 321. Without
    // both steps the value would either keep being fetched or fall back to an old 321.
    attr[320].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[317]),new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))),new Expr[] {new ActionAssign(attr[317],ValueInt.New(0),false),new ActionAssign(attr[321],(new VariableAttr(attr[320])),false)}));
    attr[320].setObserver(new AttrRef[] {attr[315]});
    attr[321].setExpr(ValueNothing.valueNothing);
    attr[321].setObserver(attr[320]);
    attr[322].setExpr(0);
    attr[322].setObserver(attr[315]);
    attr[323].setExpr(ValueNothing.valueNothing);
    attr[323].setObserver(attr[315]);
    attr[325].setExpr(new ExprIf(new VariableAttr(attr[326]),(new VariableAttr(attr[333])),(new ExprIf((new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[328])))),(ValueNothing.valueNothing),(new ExprIf((new VariableAttr(attr[332])),(new ExprUminusDouble(new VariableAttr(attr[330]))),(new VariableAttr(attr[330]))))))));
    attr[325].setDecimals(0);
    // Mirrors the restriction on 315, using 325 to 333.
    attr[325].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ExprIf((new ExprIsLocked(new VariableAttr(attr[325]))),(new ActionList(new Expr[] {new ActionAssign(attr[328],new ExprList(new Expr[] {}),false),new ActionAssign(attr[329],new ExprList(new Expr[] {}),false),new ActionAssign(attr[331],ValueInt.New(0),true),new ActionAssign(attr[332],ValueInt.New(0),true)})),(new ActionList(Cache.PageFieldKeys.exprArr18))),(new ExprIf((new ExprOrBool((new VariableAttr(attr[326])),(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[328])))))),(new ActionList(new Expr[] {new ActionAssign(attr[333],new VariableAttr(attr[325]),false)})),(new ActionList(new Expr[] {new ActionAssign(attr[333],ValueNothing.valueNothing,false)}))))}));
    attr[325].setObserver(new AttrRef[] {attr[1126],attr[840]});
    attr[326].setExpr((new ExprNot(new ExprNotEmpty(new VariableAttr(attr[328])))));
    attr[326].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[326])),(new ActionList(new Expr[] {new ActionAssign(attr[325],ValueInt.New(0),true)})),(new ActionList(Cache.PageFieldKeys.exprArr18)))}));
    attr[326].setObserver(attr[325]);
    attr[327].setExpr(0);
    attr[327].setRestriction(new Restriction(new VariableAttr(attr[327]),new Expr[] {new ActionAssign(attr[328],(new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[] {new VariableAttr(attr[329]),(new ExprAndBool(new VariableAttr(attr[36]),(new ExprNot(new VariableAttr(attr[38])))))},Cache.PageFieldKeys.typeArr170)),false),(new ExprIf(new ExprAndBool(new ExprAndBool((new ExprEqqInt(new ExprLength(new VariableAttr(attr[328])),ValueInt.valueInt0)),(new ExprGtInt(new ExprLength(new VariableAttr(attr[329])),ValueInt.valueInt0))),(new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[325])),ValueInt.New(0)))),(new ActionList(new Expr[] {new ActionAssign(attr[328],(new ExprList(new Expr[] {ValueNothing.valueNothing})),false)})),(new ActionList(Cache.PageFieldKeys.exprArr18))))}));
    attr[327].setObserver(new AttrRef[] {attr[330]});
    attr[328].setExpr(new ExprList(new Expr[] {}));
    attr[328].setObserver(new AttrRef[] {attr[326],attr[325]});
    attr[329].setExpr(new ExprList(new Expr[] {Cache.FieldTable.guidF62E50781}));
    attr[329].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ExprIf(new VariableAttr(attr[327]),(new ActionList(new Expr[] {new ActionAssign(attr[328],(new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[] {new VariableAttr(attr[329]),(new ExprAndBool(new VariableAttr(attr[36]),(new ExprNot(new VariableAttr(attr[38])))))},Cache.PageFieldKeys.typeArr170)),false),(new ExprIf(new ExprAndBool(new ExprAndBool((new ExprEqqInt(new ExprLength(new VariableAttr(attr[328])),ValueInt.valueInt0)),(new ExprGtInt(new ExprLength(new VariableAttr(attr[329])),ValueInt.valueInt0))),(new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[325])),ValueInt.New(0)))),(new ActionList(new Expr[] {new ActionAssign(attr[328],(new ExprList(new Expr[] {ValueNothing.valueNothing})),false)})),(new ActionList(Cache.PageFieldKeys.exprArr18))))})),(new ActionList(Cache.PageFieldKeys.exprArr18))),(new ActionAssign(attr[327],ValueInt.New(1),false))}));
    attr[329].setObserver(attr[330]);
    // Same as attr 320, except that GetSaldoFromAccountRowList gets -1 as its second argument
    // instead of 0. Apart from the outside observers, this is the only behavioural difference
    // between the two parallel attribute blocks.
    attr[330].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[327]),new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))),(new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[] {new VariableAttr(attr[329]),(new ExprUminusInt(ValueInt.valueInt1)),(new ExprAndBool(new VariableAttr(attr[36]),(new ExprNot(new VariableAttr(attr[38])))))},Cache.PageFieldKeys.typeArr185)),(new VariableAttr(attr[331]))));
    attr[330].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[327]),new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))),new Expr[] {new ActionAssign(attr[327],ValueInt.New(0),false),new ActionAssign(attr[331],(new VariableAttr(attr[330])),false)}));
    attr[330].setObserver(new AttrRef[] {attr[325]});
    attr[331].setExpr(ValueNothing.valueNothing);
    attr[331].setObserver(attr[330]);
    attr[332].setExpr(0);
    attr[332].setObserver(attr[325]);
    attr[333].setExpr(ValueNothing.valueNothing);
    attr[333].setObserver(attr[325]);
    // 335 starts as nothing and is not assigned anywhere in this method.
    attr[335].setExpr(ValueNothing.valueNothing);

  }

  public
  Group__BNOTE545__sid1__Group15()
  {
    super();
  }

  public 
  Group__BNOTE545__sid1__Group15(Form form, Section parent, String localizedDesc, int nodeId)
  {
    // The array constructor receives null names; the single localized description replaces them
    // right after.
    this(form, parent, (String[])null, nodeId);
    name = new String[]{localizedDesc};
  }

  public 
  Group__BNOTE545__sid1__Group15(Form form, Section parent, String[] name, int nodeId)
  {
    super(form, parent, name, nodeId);
    this.subNode=new Section[3];
    this.subNode[0]=new Field__CurrencyWithAccountRowList(form, this,Cache.PageFieldKeys.fieldKey148,314,0);
    this.subNode[1]=new Field__CurrencyWithAccountRowList(form, this,Cache.PageFieldKeys.fieldKey262,324,0);
    this.subNode[2]=new Field__StandardBitBtn(form, this,Cache.PageFieldKeys.fieldKey168,334);
  }
}
