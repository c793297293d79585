/*
 * Builds a reactive attribute graph on the shared form for a group with two child fields, centred
 * on attr[43]. attr[43] takes the value held in attr[47], or a fetched balance that attr[45] may
 * negate. The four-argument constructor must run first because it creates the children that
 * buildRef walks. buildRef then installs a Button handler that calls SelectAccountOrInterval and
 * writes its results back, and gives most attributes from 40 to 55 a formula, restrictions and
 * observers. Editing attr[51] or attr[54] raises the flag attr[48], and attr[49] then decides
 * whether attr[52] (interval) or attr[55] (list) is refetched.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDay;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMonth;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B2370__sid1__Arsl_onesummaLiten extends Group{
	
/**
 * Resolves formulas against formRoot's shared attr and node arrays. super.buildRef is skipped once
 * buildRef_hasBeenCalled is set, but the child loop, the handler array and every setExpr,
 * setRestriction and setObserver below run again on each call.
 */
public final void buildRef()
   {
      Attr[    ] attr    =formRoot.attr    ;
      Section[ ] node    =formRoot.node    ;
      initSubNodeHash();
      if(!buildRef_hasBeenCalled)
          super.buildRef();              
      for (int i=0;i<subNode.length;i++)
         subNode[i].buildRef();

      // Replaces any earlier handler array with one Button handler. SelectAccountOrInterval
      // receives attr[49], attr[54], attr[51] and attr[45] plus four fixed arguments, and its
      // result is bound as five locals. When local 0 is true, attr[43] is zeroed and locals 1 to 4
      // go to attr[49], attr[54], attr[51] and attr[45] in that order. Otherwise the shared list
      // Cache.c1.ea34 runs.
      this.eventHandler=new EventHandler[]
   {
         new EventHandler("Button",null,0,new Expr[]
                                             {new ExprLocBind(new LocBind(5,new ExprExtFun("SelectAccountOrInterval",Cache.c1.t79,new Expr[]
                                                                                                                                                 {new VariableAttr(attr[49]),new VariableAttr(attr[54]),new VariableAttr(attr[51]),new VariableAttr(attr[45]),ValueInt.New(1),ValueInt.New(1),ValueInt.New(1),ValueInt.valueInt0},Cache.c1.ta80)),new ActionList(new Expr[]
                                                                                                                                                                                                                                                                                                                            {new ExprIf(new VariableLocal(0),new ActionList(new Expr[]
                                                                                                                                                                                                                                                                                                                                                                                                {new ActionAssign(attr[43],ValueInt.New(0),true),new ActionAssign(attr[49],new VariableLocal(1),false),new ActionAssign(attr[54],new VariableLocal(2),false),new ActionAssign(attr[51],new VariableLocal(3),false),new ActionAssign(attr[45],new VariableLocal(4),false)}),new ActionList(Cache.c1.ea34))}))}),};
      attr[40].setExpr(ValueNothing.valueNothing);
      // True only when the month and day of attr[417] both equal ValueInt.valueInt1 and the month
      // and day of attr[437] equal Cache.c1.i55 and Cache.c1.i349.
      attr[41].setExpr(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprMonth(new VariableAttr(attr[417])),ValueInt.valueInt1),new ExprEqqInt(new ExprDay(new VariableAttr(attr[417])),ValueInt.valueInt1)),new ExprAndBool(new ExprEqqInt(new ExprMonth(new VariableAttr(attr[437])),Cache.c1.i55),new ExprEqqInt(new ExprDay(new VariableAttr(attr[437])),Cache.c1.i349))));
      // attr[44]'s formula reads attr[41], so attr[44] is registered as its observer.
      attr[41].setObserver(attr[44]);
      // Yields attr[47] while attr[44] holds, otherwise attr[50], negated when attr[45] is set.
      // For example, with attr[44] false, attr[45] true and attr[50] at 250, the result is -250.
      attr[43].setExpr(new ExprLocBind(new LocBind(0,new ExprIf(new VariableAttr(attr[44]),new VariableAttr(attr[47]),new ExprIf(new VariableAttr(attr[45]),new ExprUminusDouble(new VariableAttr(attr[50])),new VariableAttr(attr[50])))),new VariableLocal(0)));
      attr[43].setDecimals(0);
      // The first restriction has condition 1 and runs two steps in order. If attr[43] is locked,
      // it resets attr[51], attr[52], attr[54], attr[55] and attr[45], which empties every input
      // attr[50] draws from; otherwise ea34 runs. Then attr[47] copies attr[43] while attr[44]
      // holds (or-ing with 0 leaves attr[44] as is) and is cleared otherwise. The second
      // restriction fires only while IsEvalOn(1) is true and attr[43] has content, and it sends
      // Set with 0 to node[42].
      attr[43].setRestriction (new Restriction(ValueInt.New(1),new Expr[]
                                                                       {new ExprIf(new ExprIsLocked(new VariableAttr(attr[43])),new ActionList(new Expr[]
                                                                                                                                                      {new ActionAssign(attr[51],ValueNothing.valueNothing,false),new ActionAssign(attr[52],ValueInt.New(0),true),
                                                                              new ActionAssign(attr[54],new ExprList(new Expr[]
                                                                                                                              {}),false),
                                                                              new ActionAssign(attr[55],ValueInt.New(0),true),
                                                                              new ActionAssign(attr[45],ValueInt.New(0),true)}),
                                                                              new ActionList(Cache.c1.ea34)),
                                                                              new ExprIf(new ExprOrBool(new VariableAttr(attr[44]),ValueInt.New(0)),
                                                                                         new ActionList(new Expr[]
                                                                                                                 {new ActionAssign(attr[47],new VariableAttr(attr[43]),false)}),
                                                                                         new ActionList(new Expr[]
                                                                                                                 {new ActionAssign(attr[47],ValueNothing.valueNothing,false)}))}),
                                                                                         new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]
                                                                                                                                                                                          {ValueInt.New(1)},Cache.c1.ta44),new ExprAnythingIn(new VariableAttr(attr[43]))),
                                                                                                                                                                                          new Expr[]
                                                                                                                                                                                                   {new ActionSend(node[42],"Set",new Expr[]
                                                                                                                                                                                                                                           {ValueInt.valueInt0})}));
      // Changes to attr[43] propagate to attr[303].
      attr[43].setObserver(attr[303]);
      // Needs the year of attr[417] above Cache.c2.i870, and also needs either attr[54] and
      // attr[51] both empty or attr[41] false. For example, with a non-empty attr[54] and attr[41]
      // true, the left operand is false, so attr[44] is false whatever the year.
      attr[44].setExpr(new ExprAndBool(new ExprOrBool(new ExprNot(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[54])),new ExprNotEmpty(new VariableAttr(attr[51])))),new ExprNot(new VariableAttr(attr[41]))),new ExprGtInt(new ExprYear(new VariableAttr(attr[417])),Cache.c2.i870)));
      // Whenever attr[44] is false, its restriction zeroes attr[43]; when it is true, the shared
      // ea34 list runs.
      attr[44].setRestriction (new Restriction(ValueInt.New(1),new Expr[]
                                                                       {new ExprIf(new ExprNot(new VariableAttr(attr[44])),new ActionList(new Expr[]
                                                                                                                                                   {new ActionAssign(attr[43],ValueInt.New(0),true)}),
                                                                                                                                                   new ActionList(Cache.c1.ea34))}));

      // The two attributes observe each other because each one's rules read the other.
      attr[44].setObserver(attr[43]);
      // Stays 0, so attr[43] is not negated until the Button handler writes local 4 into it.
      attr[45].setExpr(0);

      attr[45].setObserver(attr[43]);
      // Passed as the second argument to both balance functions; nothing in this group writes it.
      attr[46].setExpr(0);

      // Only attr[43]'s restriction fills attr[47], and only while attr[44] holds.
      attr[47].setExpr(ValueNothing.valueNothing);

      attr[47].setObserver(attr[43]);
      // Refetch flag: the restrictions on attr[51] and attr[54] set it to 1, and those on attr[52]
      // and attr[55] clear it before fetching, which is why those two observe it.
      attr[48].setExpr(0);

      attr[48].setObserver(new AttrRef[]
                                      {attr[52],attr[55]});
      // Source selector. At 0, attr[50] and attr[53] follow the list side and only attr[55] can
      // refetch. At 1, only attr[52] can refetch. Any other value enables neither fetch while
      // attr[50] still reads the first component of attr[52].
      attr[49].setExpr(0);

      attr[49].setObserver(new AttrRef[]
                                      {attr[53],attr[52],attr[55],attr[50]});
      // With attr[49] at 0, attr[50] is the list balance attr[55]; otherwise it is the first
      // component of attr[52].
      attr[50].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[49]),ValueInt.valueInt0),new VariableAttr(attr[55]),new ExprFirst(new VariableAttr(attr[52]))));
      attr[50].setObserver(new AttrRef[]
                                      {attr[43]});
      attr[51].setExpr(ValueString.valueString0);
      // Any edit to attr[51] while IsEvalOn(1) is true raises attr[48], which arms the interval
      // refetch. attr[44] observes attr[51] because it tests it with ExprNotEmpty.
      attr[51].setRestriction (new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]
                                                                                                {ValueInt.New(1)},Cache.c1.ta44),new Expr[]
                                                                                                                                          {new ActionAssign(attr[48],ValueInt.New(1),false)}));
      attr[51].setObserver(attr[44]);
      attr[52].setExpr(ValueNothing.valueNothing);
      // Refetches only when attr[49] is 1, attr[48] is set and the indexed reference
      // (0,41,7,valueInt1) is true. attr[48] is cleared before GetSaldoFromIntervall runs on
      // attr[51], attr[46] and 0, so the condition stays false until attr[51] or attr[54] raises
      // the flag again.
      attr[52].setRestriction (new Restriction(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[49]),ValueInt.valueInt1),new VariableAttr(attr[48])),new VariableAttr(new AttrRefWithIndex(0,41,7,ValueInt.valueInt1))),new Expr[]
                                                                                                                                                                                                                                                              {new ActionAssign(attr[48],ValueInt.New(0),false),
                                                                                                                                                                                                                                                              new ActionAssign(attr[52],new ExprExtFun("GetSaldoFromIntervall",Cache.c1.t82,new Expr[]
                                                                                                                                                                                                                                                                                                                                                           {new VariableAttr(attr[51]),new VariableAttr(attr[46]),ValueInt.New(0)},Cache.c1.ta83),false)}));

      attr[52].setObserver(new AttrRef[]
                                      {attr[53],attr[50]});
      // Mirrors the list attr[54] when attr[49] is 0, and otherwise takes the second component of
      // attr[52].
      attr[53].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[49]),ValueInt.valueInt0),new VariableAttr(attr[54]),new ExprSecond(new VariableAttr(attr[52]))));
      // Starts as an empty list. Like attr[51], editing it raises attr[48], and attr[44] watches
      // it for emptiness.
      attr[54].setExpr(new ExprList(new Expr[]
                                           {}));
      attr[54].setRestriction (new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]
                                                                                                {ValueInt.New(1)},Cache.c1.ta44),new Expr[]
                                                                                                                                          {new ActionAssign(attr[48],ValueInt.New(1),false)}));
      attr[54].setObserver(new AttrRef[]
                                      {attr[53],attr[44]});
      attr[55].setExpr(ValueNothing.valueNothing);
      // The list-mode counterpart of attr[52]. With attr[49] at 0, attr[48] set and the same
      // indexed reference true, the flag is cleared and attr[55] receives GetSaldoFromKontoList
      // over attr[54] and attr[46].
      attr[55].setRestriction (new Restriction(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[49]),ValueInt.valueInt0),new VariableAttr(attr[48])),new VariableAttr(new AttrRefWithIndex(0,41,7,ValueInt.valueInt1))),new Expr[]
                                                                                                                                                                                                                                                              {new ActionAssign(attr[48],ValueInt.New(0),false),new ActionAssign(attr[55],new ExprExtFun("GetSaldoFromKontoList",Type.typeCurrency,new Expr[]
                                                                                                                                                                                                                                                                                                                                                                                            {new VariableAttr(attr[54]),new VariableAttr(attr[46])},Cache.c1.ta84),false)}));
      attr[55].setObserver(attr[50]);
   }
/**
 * The body is empty, so this constructor does not create the sub-nodes that buildRef iterates.
 */
public Group__B2370__sid1__Arsl_onesummaLiten() {
}
/**
 * Delegates with a null name array, then replaces name with a one-element array holding _name.
 */
public Group__B2370__sid1__Arsl_onesummaLiten(Form   _formRoot,Section _parent,String _name,int _myIdx)
   {
      this(_formRoot,_parent,(String[])null,_myIdx);
      this.name   =new String[]
                             {_name};
   }

/**
 * Fills both child slots: a StandardBitBtn with node id 39 and character 'a', and the currency
 * field with node id 42. That is the same index that attr[43]'s second restriction sends Set to in
 * formRoot.node.
 */
public Group__B2370__sid1__Arsl_onesummaLiten(Form   f,Section parent,String[] name,int nodeId)
   {
      super(f,parent,name,nodeId);
      subNode=new Section[2];
      subNode[0]         = new Field__StandardBitBtn(f,this,Cache.c1.f384,39,(char)('a'));
      subNode[1]         = new Field__CurrencyWithAccountIntervalAndList(f,this,Cache.c1.f385,42,0);
   }
}
