/*
 * Wires two account-linked currency fields and a button into the form-wide attribute array by
 * giving each attribute an expression, restriction actions and an observer list. The constructor
 * creates the three child fields with node ids 202, 212 and 222. buildRef then attaches logic to
 * attributes 203–211 for the first field, 213–221 for the second, and 223. Each field block holds
 * an account id list, a cached balance fetched through GetSaldoFromAccountRowList, a reload flag,
 * a sign switch and a manual fallback amount, and derives its amount from them. The Button handler
 * connects the row list through an external call and writes the results into both blocks.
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

/**
 * Within this class, only the name constructors fill subNode, and buildRef walks subNode, so
 * construct through one of them before calling buildRef.
 */
public class Group__BNOTE712__sid1__Group15 extends Group 
{
  /**
   * The superclass pass is guarded by buildRef_hasBeenCalled, so a repeated call skips it. The
   * child buildRef calls, the new eventHandler array and every set call below still run again on
   * each call.
   */
  public final void buildRef()
  {
   // Local alias of the form-wide attribute array. Indexes such as 24, 26 and 886 reach attributes
   // outside this group's own blocks.
   Attr attr[] = formRoot.attr;
   Section section[] = formRoot.node;
   initSubNodeHash();
   if(!buildRef_hasBeenCalled)
     super.buildRef();

   for(int i = 0; i < subNode.length; i++)
     subNode[i].buildRef();
   
   // Button: connect both account row lists to the row manager
   eventHandler = new EventHandler[1];
   // The external call's result is bound to three locals. Local 0 decides success, local 1 is
   // written to both id lists (207, 217) and local 2 to both sign switches (210, 220), and both
   // amounts are reset to 0. Only attr[207] is passed in, so after success both blocks hold the
   // same list. On failure the shared exprArr18 list is used as the else branch.
   eventHandler[0] = new EventHandler("Button",null,0,
     new Expr[]{
       new ExprLocBind(
         new LocBind(3,
           new ExprExtFun("BKFieldConnectToRowManager",Cache.PageFieldKeys.tupleType169,
             new Expr[]{
               new VariableAttr(attr[207]),
               new ExprAndBool(
                 new VariableAttr(attr[24]),
                 new ExprNot(
                   new VariableAttr(attr[26])))},Cache.PageFieldKeys.typeArr170)),
         new ActionList(
           new Expr[]{
             new ExprIf(
               new VariableLocal(0),
               new ActionList(
                 new Expr[]{
                   new ActionAssign(attr[210],new VariableLocal(2),false),
                   new ActionAssign(attr[207],new VariableLocal(1),false),
                   new ActionAssign(attr[203],ValueInt.New(0),true),
                   new ActionAssign(attr[220],new VariableLocal(2),false),
                   new ActionAssign(attr[217],new VariableLocal(1),false),
                   new ActionAssign(attr[213],ValueInt.New(0),true)}),
               new ActionList(Cache.PageFieldKeys.exprArr18))}))});

   // Amount of the first field. When attr[204] is set it is the manual value in attr[211].
   // Otherwise it is nothing if attr[206] is empty, or else the cached balance attr[208], negated
   // when attr[210] is set. The constant 0 in the OR leaves that test equal to the empty check
   // alone. Example: 204 false, 206 non-empty, 210 = 1 and 208 = 500 give -500.
   attr[203].setExpr(
     new ExprIf(
       new VariableAttr(attr[204]),
       new VariableAttr(attr[211]),
       new ExprIf(
         new ExprOrBool(
           ValueInt.New(0),
           new ExprEmpty(
             new VariableAttr(attr[206]))),
         ValueNothing.valueNothing,
         new ExprIf(
           new VariableAttr(attr[210]),
           new ExprUminusDouble(
             new VariableAttr(attr[208])),
           new VariableAttr(attr[208])))));

   attr[203].setDecimals(0);

   // Actions run in order. First, if the amount is locked, both lists 206 and 207 are emptied and
   // 209 and 210 are set to 0. Then the amount is copied into attr[211] when 204 is set or 206 is
   // empty, and 211 is cleared otherwise. Example: with 204 true, entering 300 stores 300 in 211,
   // which the expression above then returns.
   attr[203].setRestriction(
     new Restriction(
       ValueInt.New(1),
       new Expr[]{
         new ExprIf(
           new ExprIsLocked(
             new VariableAttr(attr[203])),
           new ActionList(
             new Expr[]{
               new ActionAssign(attr[206],new ExprList(new Expr[0]),false),
               new ActionAssign(attr[207],new ExprList(new Expr[0]),false),
               new ActionAssign(attr[209],ValueInt.New(0),true),
               new ActionAssign(attr[210],ValueInt.New(0),true)}),
           new ActionList(Cache.PageFieldKeys.exprArr18)),
         new ExprIf(
           new ExprOrBool(
             new VariableAttr(attr[204]),
             new ExprOrBool(
               ValueInt.New(0),
               new ExprEmpty(
                 new VariableAttr(attr[206])))),
           new ActionList(
             new Expr[]{
               new ActionAssign(attr[211],new VariableAttr(attr[203]),false)}),
           new ActionList(
             new Expr[]{
               new ActionAssign(attr[211],ValueNothing.valueNothing,false)}))}));

   // Apart from 886 and 701, which lie outside this group, each observer list in this method names
   // the attributes whose expressions read the owning attribute. Keep the lists in step when an
   // expression changes.
   attr[203].setObserver(new AttrRef[]{attr[886],attr[701]});

   // True when ExprNotEmpty finds no entries in attr[206], which switches the amount to the manual
   // value in 211.
   attr[204].setExpr(
     new ExprNot(
       new ExprNotEmpty(
         new VariableAttr(attr[206]))));

   // Whenever 204 is false, the restriction assigns 0 to the amount attr[203].
   attr[204].setRestriction(
     new Restriction(
       ValueInt.New(1),
       new Expr[]{
         new ExprIf(
           new ExprNot(
             new VariableAttr(attr[204])),
           new ActionList(
             new Expr[]{
               new ActionAssign(attr[203],ValueInt.New(0),true)}),
           new ActionList(Cache.PageFieldKeys.exprArr18))}));

   attr[204].setObserver(attr[203]);

   // Starts at 0 and works as a reload flag. 207's restriction sets it to 1, and 208's restriction
   // clears it once the balance has been fetched.
   attr[205].setExpr(0);

   // Unlike the constant 1 used elsewhere, the first argument here is attr[205] itself. The
   // actions refetch list 206 from GetAccountsOnRowManager for the ids in 207. If the result is
   // empty while 207 is non-empty and 203 is unlocked, 206 gets a one-element list holding
   // nothing, so its length becomes 1 rather than 0.
   attr[205].setRestriction(
     new Restriction(
       new VariableAttr(attr[205]),
       new Expr[]{
         new ActionAssign(attr[206],
           new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,
             new Expr[]{
               new VariableAttr(attr[207]),
               new ExprAndBool(
                 new VariableAttr(attr[24]),
                 new ExprNot(
                   new VariableAttr(attr[26])))},Cache.PageFieldKeys.typeArr170),
           false),
         new ExprIf(
           new ExprAndBool(
             new ExprAndBool(
               new ExprEqqInt(
                 new ExprLength(
                   new VariableAttr(attr[206])),
                 ValueInt.valueInt0),
               new ExprGtInt(
                 new ExprLength(
                   new VariableAttr(attr[207])),
                 ValueInt.valueInt0)),
             new ExprEqqInt(
               new ExprIsLocked(
                 new VariableAttr(attr[203])),
               ValueInt.New(0))),
           new ActionList(
             new Expr[]{
               new ActionAssign(attr[206],
                 new ExprList(new Expr[]{ValueNothing.valueNothing}),
                 false)}),
           new ActionList(Cache.PageFieldKeys.exprArr18))}));

   attr[205].setObserver(new AttrRef[]{attr[208]});

   attr[206].setExpr(new ExprList(new Expr[0]));

   attr[206].setObserver(new AttrRef[]{attr[204],attr[203]});

   // The initial id list holds one cached value, guidF62E50781. Its length therefore starts at 1
   // and passes the length-greater-than-zero test in the reloads.
   attr[207].setExpr(
     new ExprList(new Expr[]{Cache.FieldTable.guidF62E50781}));

   // Each restriction pass reloads 206 with the same steps as attr[205]'s restriction, but only if
   // 205 is already set. It then sets 205 to 1, so 208's expression can take its fetch branch.
   attr[207].setRestriction(
     new Restriction(
       ValueInt.New(1),
       new Expr[]{
         new ExprIf(
           new VariableAttr(attr[205]),
           new ActionList(
             new Expr[]{
               new ActionAssign(attr[206],
                 new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,
                   new Expr[]{
                     new VariableAttr(attr[207]),
                     new ExprAndBool(
                       new VariableAttr(attr[24]),
                       new ExprNot(
                         new VariableAttr(attr[26])))},Cache.PageFieldKeys.typeArr170),
                 false),
               new ExprIf(
                 new ExprAndBool(
                   new ExprAndBool(
                     new ExprEqqInt(
                       new ExprLength(
                         new VariableAttr(attr[206])),
                       ValueInt.valueInt0),
                     new ExprGtInt(
                       new ExprLength(
                         new VariableAttr(attr[207])),
                       ValueInt.valueInt0)),
                   new ExprEqqInt(
                     new ExprIsLocked(
                       new VariableAttr(attr[203])),
                     ValueInt.New(0))),
                 new ActionList(
                   new Expr[]{
                     new ActionAssign(attr[206],
                       new ExprList(new Expr[]{ValueNothing.valueNothing}),
                       false)}),
                 new ActionList(Cache.PageFieldKeys.exprArr18))}),
           new ActionList(Cache.PageFieldKeys.exprArr18)),
         new ActionAssign(attr[205],ValueInt.New(1),false)}));

   attr[207].setObserver(attr[208]);

   // Balance of the first field. While 205 and the indexed reference (2, 41, 7, 1) are both set,
   // it is fetched with second argument 0. Otherwise it is the last cached value in attr[209].
   attr[208].setExpr(
     new ExprIf(
       new ExprAndBool(
         new VariableAttr(attr[205]),
         new VariableAttr(
           new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))),
       new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,
         new Expr[]{
           new VariableAttr(attr[207]),
           ValueInt.valueInt0,
           new ExprAndBool(
             new VariableAttr(attr[24]),
             new ExprNot(
               new VariableAttr(attr[26])))},Cache.PageFieldKeys.typeArr185),
       new VariableAttr(attr[209])));

   // Same condition as the expression. Once it holds, 205 is cleared and the fetched value is
   // copied into 209. Example: a fetch of 1200 gives 209 = 1200 and 205 = 0, and 208 then returns
   // 1200 from 209 until 205 is set again.
   attr[208].setRestriction(
     new Restriction(
       new ExprAndBool(
         new VariableAttr(attr[205]),
         new VariableAttr(
           new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))),
       new Expr[]{
         new ActionAssign(attr[205],ValueInt.New(0),false),
         new ActionAssign(attr[209],new VariableAttr(attr[208]),false)}));

   attr[208].setObserver(new AttrRef[]{attr[203]});

   // Holds nothing until the first fetch, so 208 yields nothing while 205 stays 0.
   attr[209].setExpr(ValueNothing.valueNothing);

   attr[209].setObserver(attr[208]);

   // Sign switch, 0 by default. The Button handler writes it from local 2 of the external call.
   attr[210].setExpr(0);

   attr[210].setObserver(attr[203]);

   // Manual fallback amount, written by 203's restriction and returned by 203's expression while
   // 204 is set.
   attr[211].setExpr(ValueNothing.valueNothing);

   attr[211].setObserver(attr[203]);

   // The second field's block mirrors 203–211 with every index shifted by 10: the same amount,
   // flag, reload and cache logic over attributes 213–221.
   attr[213].setExpr(
     new ExprIf(
       new VariableAttr(attr[214]),
       new VariableAttr(attr[221]),
       new ExprIf(
         new ExprOrBool(
           ValueInt.New(0),
           new ExprEmpty(
             new VariableAttr(attr[216]))),
         ValueNothing.valueNothing,
         new ExprIf(
           new VariableAttr(attr[220]),
           new ExprUminusDouble(
             new VariableAttr(attr[218])),
           new VariableAttr(attr[218])))));

   attr[213].setDecimals(0);

   // Locked handling and manual copy match attr[203], acting on 216, 217, 219, 220 and 221.
   attr[213].setRestriction(
     new Restriction(
       ValueInt.New(1),
       new Expr[]{
         new ExprIf(
           new ExprIsLocked(
             new VariableAttr(attr[213])),
           new ActionList(
             new Expr[]{
               new ActionAssign(attr[216],new ExprList(new Expr[0]),false),
               new ActionAssign(attr[217],new ExprList(new Expr[0]),false),
               new ActionAssign(attr[219],ValueInt.New(0),true),
               new ActionAssign(attr[220],ValueInt.New(0),true)}),
           new ActionList(Cache.PageFieldKeys.exprArr18)),
         new ExprIf(
           new ExprOrBool(
             new VariableAttr(attr[214]),
             new ExprOrBool(
               ValueInt.New(0),
               new ExprEmpty(
                 new VariableAttr(attr[216])))),
           new ActionList(
             new Expr[]{
               new ActionAssign(attr[221],new VariableAttr(attr[213]),false)}),
           new ActionList(
             new Expr[]{
               new ActionAssign(attr[221],ValueNothing.valueNothing,false)}))}));

   // Outside observers are 886 and 703, where the first amount uses 886 and 701.
   attr[213].setObserver(new AttrRef[]{attr[886],attr[703]});

   attr[214].setExpr(
     new ExprNot(
       new ExprNotEmpty(
         new VariableAttr(attr[216]))));

   attr[214].setRestriction(
     new Restriction(
       ValueInt.New(1),
       new Expr[]{
         new ExprIf(
           new ExprNot(
             new VariableAttr(attr[214])),
           new ActionList(
             new Expr[]{
               new ActionAssign(attr[213],ValueInt.New(0),true)}),
           new ActionList(Cache.PageFieldKeys.exprArr18))}));

   attr[214].setObserver(attr[213]);

   attr[215].setExpr(0);

   attr[215].setRestriction(
     new Restriction(
       new VariableAttr(attr[215]),
       new Expr[]{
         new ActionAssign(attr[216],
           new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,
             new Expr[]{
               new VariableAttr(attr[217]),
               new ExprAndBool(
                 new VariableAttr(attr[24]),
                 new ExprNot(
                   new VariableAttr(attr[26])))},Cache.PageFieldKeys.typeArr170),
           false),
         new ExprIf(
           new ExprAndBool(
             new ExprAndBool(
               new ExprEqqInt(
                 new ExprLength(
                   new VariableAttr(attr[216])),
                 ValueInt.valueInt0),
               new ExprGtInt(
                 new ExprLength(
                   new VariableAttr(attr[217])),
                 ValueInt.valueInt0)),
             new ExprEqqInt(
               new ExprIsLocked(
                 new VariableAttr(attr[213])),
               ValueInt.New(0))),
           new ActionList(
             new Expr[]{
               new ActionAssign(attr[216],
                 new ExprList(new Expr[]{ValueNothing.valueNothing}),
                 false)}),
           new ActionList(Cache.PageFieldKeys.exprArr18))}));

   attr[215].setObserver(new AttrRef[]{attr[218]});

   attr[216].setExpr(new ExprList(new Expr[0]));

   attr[216].setObserver(new AttrRef[]{attr[214],attr[213]});

   // Starts with the same cached id as attr[207], so both blocks begin with a one-element list.
   attr[217].setExpr(
     new ExprList(new Expr[]{Cache.FieldTable.guidF62E50781}));

   attr[217].setRestriction(
     new Restriction(
       ValueInt.New(1),
       new Expr[]{
         new ExprIf(
           new VariableAttr(attr[215]),
           new ActionList(
             new Expr[]{
               new ActionAssign(attr[216],
                 new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,
                   new Expr[]{
                     new VariableAttr(attr[217]),
                     new ExprAndBool(
                       new VariableAttr(attr[24]),
                       new ExprNot(
                         new VariableAttr(attr[26])))},Cache.PageFieldKeys.typeArr170),
                 false),
               new ExprIf(
                 new ExprAndBool(
                   new ExprAndBool(
                     new ExprEqqInt(
                       new ExprLength(
                         new VariableAttr(attr[216])),
                       ValueInt.valueInt0),
                     new ExprGtInt(
                       new ExprLength(
                         new VariableAttr(attr[217])),
                       ValueInt.valueInt0)),
                   new ExprEqqInt(
                     new ExprIsLocked(
                       new VariableAttr(attr[213])),
                     ValueInt.New(0))),
                 new ActionList(
                   new Expr[]{
                     new ActionAssign(attr[216],
                       new ExprList(new Expr[]{ValueNothing.valueNothing}),
                       false)}),
                 new ActionList(Cache.PageFieldKeys.exprArr18))}),
           new ActionList(Cache.PageFieldKeys.exprArr18)),
         new ActionAssign(attr[215],ValueInt.New(1),false)}));

   attr[217].setObserver(attr[218]);

   // Differs from attr[208] only in the second GetSaldoFromAccountRowList argument, which is -1
   // (ExprUminusInt of 1) instead of 0.
   attr[218].setExpr(
     new ExprIf(
       new ExprAndBool(
         new VariableAttr(attr[215]),
         new VariableAttr(
           new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))),
       new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,
         new Expr[]{
           new VariableAttr(attr[217]),
           new ExprUminusInt(
             ValueInt.valueInt1),
           new ExprAndBool(
             new VariableAttr(attr[24]),
             new ExprNot(
               new VariableAttr(attr[26])))},Cache.PageFieldKeys.typeArr185),
       new VariableAttr(attr[219])));

   attr[218].setRestriction(
     new Restriction(
       new ExprAndBool(
         new VariableAttr(attr[215]),
         new VariableAttr(
           new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))),
       new Expr[]{
         new ActionAssign(attr[215],ValueInt.New(0),false),
         new ActionAssign(attr[219],new VariableAttr(attr[218]),false)}));

   attr[218].setObserver(new AttrRef[]{attr[213]});

   attr[219].setExpr(ValueNothing.valueNothing);

   attr[219].setObserver(attr[218]);

   attr[220].setExpr(0);

   attr[220].setObserver(attr[213]);

   attr[221].setExpr(ValueNothing.valueNothing);

   attr[221].setObserver(attr[213]);

   // attr[223] gets only an initial value of nothing here, with no restriction or observers.
   attr[223].setExpr(ValueNothing.valueNothing);

  }
  public Group__BNOTE712__sid1__Group15(){}
  public Group__BNOTE712__sid1__Group15(Form f,Section parent,String name,int nodeId)
  {
    // Delegates with a null name array, then replaces the name with a one-element array, so the
    // children are created exactly as in the array constructor.
    this(f,parent,(String[])null,nodeId);
    this.name = new String[]{name};
  }
  public Group__BNOTE712__sid1__Group15(Form f,Section parent,String name[],int nodeId)
  {
    super(f,parent,name,nodeId);
    // Three children with node ids 202, 212 and 222. Each attribute block wired in buildRef starts
    // one index after its field's node id (203, 213, 223).
    subNode = new Section[3];
    subNode[0]  = new Field__CurrencyWithAccountRowList(f,this,Cache.PageFieldKeys.fieldKey401,202,0);
    subNode[1]  = new Field__CurrencyWithAccountRowList(f,this,Cache.PageFieldKeys.fieldKey403,212,0);
    subNode[2]  = new Field__StandardBitBtn(f,this,Cache.PageFieldKeys.fieldKey66,222);
  }
}
