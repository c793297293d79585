/*
 * Defines one page of a form as a tree of sections. The constructors create its eighteen sub-nodes
 * with fixed attribute ids from 3781 to 3823, and buildRef later attaches formulas, decimal
 * counts, observers and restrictions to those attributes by indexing the form-wide formRoot.attr
 * array. buildRef walks subNode and calls buildRef on every entry, so one of the constructors that
 * fill subNode must run first. An attribute's expression reads other attributes through
 * VariableAttr, and setObserver registers the attributes linked to it. Several formulas read
 * indexed attributes of sections 202 and 208, and one restriction assigns into attributes in the
 * Endless1 id range.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Attribute ids are literal numbers repeated in the constructors and in buildRef, so adding or
 * moving a sub-node means updating firstAttrNo, lastAttrNo, the id passed to each sub-node and
 * every attr[] index below together.
 */
public class Page__BBOU03__sid25
   extends Page
{
   /**
    * Only logs a line to standard output and builds no sub-nodes, unlike the other two
    * constructors.
    */
   public Page__BBOU03__sid25()
   {
      System.out.println("Loading Page__BBOU03__sid25");
   }
   
   /**
    * Takes a single page name: it delegates with a null name array, then replaces name with a
    * one-element array and records the id range this page owns.
    */
   public Page__BBOU03__sid25(Form form,Section owner,String pName,int nodeId)
   {
      // The cast selects the String[] overload instead of recursing into this constructor.
      this(form,owner,(String[])null,nodeId);
      name = new String[]{ pName };
      // firstAttrNo equals the id of subNode[0] and lastAttrNo the highest id used in buildRef;
      // the String[] constructor does not set either.
      firstAttrNo = 3781;
      lastAttrNo  = 3823;
   }
   
   /**
    * Builds every sub-node with its fixed id; name may be null here when called from the
    * single-name constructor, which sets it afterwards.
    */
   public Page__BBOU03__sid25(Form form,Section owner,String[] name,int nodeId)
   {
      super(form,owner,name,nodeId);
      // Seven plain attributes (ids 3781 to 3787), one group, one Endless block and nine fields.
      subNode = new Section[18];
      // The trailing int matches the value buildRef later gives through setExpr: 1, 2, 25 and 0
      // for ids 3781, 3782, 3786 and 3787.
      subNode[0] = new Attr(form,this         ,"FirstAttrNo",3781,Type.typeInt,1);
      subNode[1] = new Attr(form,this         ,"LastAttrNo",3782,Type.typeInt,2);
      subNode[2] = new Attr(form,this         ,"PageIsVisible",3783,Type.typeBool);
      subNode[3] = new Attr(form,this         ,"PageIsFocused",3784,Type.typeBool);
      subNode[4] = new Attr(form,this         ,"CurrField",3785,Type.typeInt);
      subNode[5] = new Attr(form,this         ,"nr",3786,TypeUserDef.tPAGENO(),25);
      subNode[6] = new Attr(form,this         ,"Arvtagare",3787,Type.typeBool,0);
      // The group starts at 3788 and Endless1 at 3791; buildRef addresses ids 3792, 3797, 3799 and
      // 3803, which lie between Endless1 and the first field at 3804.
      subNode[7] = new Group__BBOU03__sid25___Aterst_ellV_erde(form,this,"ÅterställVärde",3788);
      subNode[8] = new Endless__BBOU03__sid25__Endless1        (form,this,"Endless1"       ,3791);
      // Field ids step by two, and by three after each ConditionalCurrency field (3816 to 3819,
      // 3821 to 3823); buildRef gives formulas to the id one above each field (3805, 3807, ...)
      // and also uses the next id for the conditional ones (3818, 3823).
      subNode[9] = new Field__StandardString (form,this,new String[]{"F1","ARVLÅTARE3",""},3804);
      subNode[10] = new Field__StandardCurrency (form,this,Cache.c1.f19,3806);
      subNode[11] = new Field__StandardDate (form,this,Cache.c1.f117,3808);
      subNode[12] = new Field__StandardCurrency (form,this,Cache.c1.f126,3810);
      subNode[13] = new Field__StandardCurrency (form,this,Cache.c1.f275,3812);
      subNode[14] = new Field__StandardString (form,this,Cache.c1.f11,3814);
      subNode[15] = new Field__ConditionalCurrency (form,this,Cache.c1.f20,3816);
      subNode[16] = new Field__StandardCurrency (form,this,Cache.c1.f96,3819);
      subNode[17] = new Field__ConditionalCurrency (form,this,Cache.c1.f97,3821);
   }
   
   /**
    * Lets the page and every sub-node build their own references first, then attaches settings to
    * attributes of this page, and finally gives subNode[0] and subNode[1] the id bounds 3781 and
    * 3823.
    */
   public final void buildRef()
   {
      // Both arrays are indexed by absolute id across the whole form, so the indices below are
      // ids, not offsets into this page.
      Attr[]    attr     = formRoot.attr;
      Section[] sectionX = formRoot.node;
      
      initSubNodeHash();

      // super.buildRef is skipped once buildRef_hasBeenCalled is true, while the sub-nodes'
      // buildRef runs on every call.
      if (!buildRef_hasBeenCalled)
         super.buildRef();
      for (int i=0;i<subNode.length;i++)
         subNode[i].buildRef();
      
      attr[3781].setExpr(1);
      attr[3782].setExpr(2);
      attr[3783].setExpr(ValueNothing.valueNothing);
      // The restrictions on 3822 and 3823 both test this visibility attribute, and both are
      // registered as its observers.
      attr[3783].setObserver(new AttrRef[]{attr[3823],attr[3822]});
      attr[3784].setExpr(ValueNothing.valueNothing);
      attr[3785].setExpr(ValueNothing.valueNothing);
      attr[3786].setExpr(25);
      // nr is fixed at 25 and attr[12] is registered as its observer.
      attr[3786].setObserver(attr[12]);
      attr[3787].setExpr(0);
               // The condition holds when ExprAnythingIn is true for any of attributes 937, 941,
               // 947, 951 or 957 of section 202. The action zips those five into tuples and keeps,
               // for each tuple whose third part equals one of ten cached strings and whose fourth
               // and fifth parts are both false, its first part in local 0 and its second in local
               // 1; attr[3792] then gets the count, e.g. 2 when two of three tuples pass, and
               // columns 3799 and 3797 receive the first and second parts.
               attr[3787].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(202,937,7,ValueInt.valueInt1))),new ExprOrBool(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(202,941,7,ValueInt.valueInt1))),new ExprOrBool(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(202,947,7,ValueInt.valueInt1))),new ExprOrBool(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(202,951,7,ValueInt.valueInt1))),new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(202,957,7,ValueInt.valueInt1))))))),new Expr[]{new ExprLocBind(new LocBind[]{new LocBind(0,new ExprForall(new ExprAndBool(new ExprOrBool(new ExprEqqString(new ExprThird(new VariableLocal(0)),Cache.c3.s1184),new ExprOrBool(new ExprEqqString(new ExprThird(new VariableLocal(0)),Cache.c3.s1185),new ExprOrBool(new ExprEqqString(new ExprThird(new VariableLocal(0)),Cache.c4.s1517),new ExprOrBool(new ExprEqqString(new ExprThird(new VariableLocal(0)),Cache.c4.s1518),new ExprOrBool(new ExprEqqString(new ExprThird(new VariableLocal(0)),Cache.c4.s1519),new ExprOrBool(new ExprEqqString(new ExprThird(new VariableLocal(0)),Cache.c4.s1520),new ExprOrBool(new ExprEqqString(new ExprThird(new VariableLocal(0)),Cache.c4.s1521),new ExprOrBool(new ExprEqqString(new ExprThird(new VariableLocal(0)),Cache.c4.s1527),new ExprOrBool(new ExprEqqString(new ExprThird(new VariableLocal(0)),Cache.c4.s1528),new ExprEqqString(new ExprThird(new VariableLocal(0)),Cache.c3.s1186)))))))))),new ExprAndBool(new ExprNot(new ExprFourth(new VariableLocal(0))),new ExprNot(new ExprFifth(new VariableLocal(0))))),new ExprFirst(new VariableLocal(0)),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(202,937,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(202,941,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(202,947,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(202,951,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(202,957,7,ValueInt.valueInt1))}),false)),new LocBind(0,new ExprForall(new ExprAndBool(new ExprOrBool(new ExprEqqString(new ExprThird(new VariableLocal(1)),Cache.c3.s1184),new ExprOrBool(new ExprEqqString(new ExprThird(new VariableLocal(1)),Cache.c3.s1185),new ExprOrBool(new ExprEqqString(new ExprThird(new VariableLocal(1)),Cache.c4.s1517),new ExprOrBool(new ExprEqqString(new ExprThird(new VariableLocal(1)),Cache.c4.s1518),new ExprOrBool(new ExprEqqString(new ExprThird(new VariableLocal(1)),Cache.c4.s1519),new ExprOrBool(new ExprEqqString(new ExprThird(new VariableLocal(1)),Cache.c4.s1520),new ExprOrBool(new ExprEqqString(new ExprThird(new VariableLocal(1)),Cache.c4.s1521),new ExprOrBool(new ExprEqqString(new ExprThird(new VariableLocal(1)),Cache.c4.s1527),new ExprOrBool(new ExprEqqString(new ExprThird(new VariableLocal(1)),Cache.c4.s1528),new ExprEqqString(new ExprThird(new VariableLocal(1)),Cache.c3.s1186)))))))))),new ExprAndBool(new ExprNot(new ExprFourth(new VariableLocal(1))),new ExprNot(new ExprFifth(new VariableLocal(1))))),new ExprSecond(new VariableLocal(1)),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(202,937,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(202,941,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(202,947,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(202,951,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(202,957,7,ValueInt.valueInt1))}),false))},new ActionList(new Expr[]{new ActionAssign(attr[3792],new ExprLength(new VariableLocal(0)),false),new ActionAssignColumn(attr[3797],new VariableLocal(1),false),new ActionAssignColumn(attr[3799],new VariableLocal(0),false)}))}));
      // Copies attribute 720 of section 202; attr[745] and attr[744] are registered as observers.
      attr[3805].setExpr(new VariableAttr(new AttrRefWithIndex(202,720,7,ValueInt.valueInt1)));
      attr[3805].setObserver(new AttrRef[]{attr[745],attr[744]});
      // Subtracts the sum of the 3803 column from 3820, e.g. 1000 minus 400 gives 600, and yields
      // nothing instead when that difference is below the cached threshold c4.f1524.
      attr[3807].setExpr(new ExprLocBind(new LocBind(0,new ExprSubDouble(new VariableAttr(attr[3820]),new ExprSum(new VariableAttr(attr[3803])))),new ExprIf(new ExprLtDouble(new VariableLocal(0),Cache.c4.f1524),ValueNothing.valueNothing,new VariableLocal(0))));
      attr[3807].setDecimals(2);
      // Picks attribute 175 or 165 of section 202 according to the boolean attribute 81.
      attr[3809].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(202,81,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(202,175,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(202,165,7,ValueInt.valueInt1))));
               // The condition needs both a failed external DateOk check and ExprAnythingIn on the
               // value; its actions show a message and reset the field to nothing.
               attr[3809].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[3809])},Cache.c1.ta28)),new ExprAnythingIn(new VariableAttr(attr[3809]))),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s13,Cache.c1.s29,Cache.c1.s30},Cache.c1.ta16),new ActionAssign(attr[3809],ValueNothing.valueNothing,false)}));
      // Attribute 88 of section 208 takes priority whenever ExprAnythingIn holds for it; otherwise
      // attr[3630] or attr[3658] is chosen by boolean attribute 87 of section 202.
      attr[3811].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(208,88,7,ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(208,88,7,ValueInt.valueInt1)),new ExprIf(new VariableAttr(new AttrRefWithIndex(202,87,7,ValueInt.valueInt1)),new VariableAttr(attr[3630]),new VariableAttr(attr[3658]))));
      attr[3811].setDecimals(2);
      // 3813 and 3817 on this page read this value and are among its seven observers.
      attr[3811].setObserver(new AttrRef[]{attr[3949],attr[3941],attr[3901],attr[3857],attr[3818],attr[3813],attr[3817]});
      // Same section-208 override as 3811; otherwise 3770 minus 3777 when 3777 is present, e.g.
      // 5000 and 1200 give 3800, and 3811 only when 3777 is absent.
      attr[3813].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(208,88,7,ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(208,88,7,ValueInt.valueInt1)),new ExprIf(new ExprAnythingIn(new VariableAttr(attr[3777])),new ExprSubDouble(new VariableAttr(attr[3770]),new VariableAttr(attr[3777])),new VariableAttr(attr[3811]))));
      attr[3813].setDecimals(2);
      // Yields the cached string c4.s1529 only while ExprAnythingIn holds for attribute 88 of
      // section 208; 3820 observes it because its formula parses this value.
      attr[3815].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(208,88,7,ValueInt.valueInt1))),Cache.c4.s1529,ValueNothing.valueNothing));
      attr[3815].setObserver(new AttrRef[]{new AttrRefWithSelection(569,1481,2,7),attr[3820]});
      // Defaults to 3811; the restriction below treats the two as equal only when neither
      // greater-than nor less-than holds.
      attr[3817].setExpr(new VariableAttr(attr[3811]));
      attr[3817].setDecimals(2);
               // When 3817 differs from 3811, the first action's condition is the constant 1, so
               // its first branch runs: a message, then 3818 set to 0. The second action tests the
               // constant 0 and its nested branch also tests 0, so it reaches ea17. The extra
               // restriction, with condition 0, sends Set with 0 to field node 3816.
               attr[3817].setRestriction(new Restriction(new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[3817]),new VariableAttr(attr[3811])),new ExprLtDouble(new VariableAttr(attr[3817]),new VariableAttr(attr[3811]))),new Expr[]{new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c3.s1176,Cache.c4.s1525,Cache.c4.s1526},Cache.c1.ta16),new ActionAssign(attr[3818],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17)),new ExprIf(ValueInt.New(0),new ActionList(new Expr[]{new ActionAssign(attr[3817],ValueNothing.valueNothing,false)}),new ActionList(new Expr[]{new ExprIf(ValueInt.New(0),new ActionList(new Expr[]{new ActionAssign(attr[3817],ValueInt.New(0),true)}),new ActionList(Cache.c1.ea17))}))}),new Restriction(ValueInt.New(0),new Expr[]{new ActionSend(sectionX[3816],"Set",new Expr[]{ValueInt.valueInt0})}));
      attr[3817].setObserver(new AttrRef[]{attr[3818],attr[3820]});
      attr[3818].setExpr(1);
               // Starts at 1 and is set to 0 once 3817 and 3811 agree; the message branch in
               // 3817's restriction also sets it to 0.
               attr[3818].setRestriction(new Restriction(new ExprNot(new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[3817]),new VariableAttr(attr[3811])),new ExprLtDouble(new VariableAttr(attr[3817]),new VariableAttr(attr[3811])))),new Expr[]{new ActionAssign(attr[3818],ValueInt.New(0),true)}));
      // GetShares of 3815 is bound first. If Mem_476 finds c3.s1469 or c3.s1470 in Explode_312 of
      // 3815, the result is the pair's second part times 3817 when its first part holds, else
      // nothing; otherwise 3815 goes through StrToFloat. E.g. a pair (true, 0.5) with 3817 at 2000
      // gives 1000.
      attr[3820].setExpr(new ExprLocBind(new LocBind(0,new ExprExtFun("GetShares",Cache.c3.t1467,new Expr[]{new VariableAttr(attr[3815])},Cache.c3.ta1468)),new ExprIf(new ExprOrBool(new ExprFun(FunUserDef.Mem_476,new Expr[]{new ExprFun(FunUserDef.Explode_312,new Expr[]{new VariableAttr(attr[3815])}),Cache.c3.s1469}),new ExprFun(FunUserDef.Mem_476,new Expr[]{new ExprFun(FunUserDef.Explode_312,new Expr[]{new VariableAttr(attr[3815])}),Cache.c3.s1470})),new ExprIf(new ExprFirst(new VariableLocal(0)),new ExprMulDouble(new ExprSecond(new VariableLocal(0)),new VariableAttr(attr[3817])),ValueNothing.valueNothing),new ExprExtFun("StrToFloat",Type.typeCurrency,new Expr[]{new VariableAttr(attr[3815])},Cache.c3.ta1468))));
      attr[3820].setDecimals(2);
      // 3807, 3822 and 3823 compare against or subtract from this value and are among its
      // observers.
      attr[3820].setObserver(new AttrRef[]{attr[3949],attr[3941],attr[3901],attr[3857],attr[3823],attr[3822],attr[3807],attr[3803]});
      // The same column total that 3807 subtracts from 3820.
      attr[3822].setExpr(new ExprSum(new VariableAttr(attr[3803])));
      attr[3822].setDecimals(2);
               // Fires when this total exceeds 3820 while 3783 is true; since the other operand is
               // the constant 0, the message and reset of 3823 run only when 3823 is true. As with
               // 3817, the second action and the extra restriction use constant-0 conditions, the
               // latter targeting field node 3821.
               attr[3822].setRestriction(new Restriction(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[3822]),new VariableAttr(attr[3820])),new VariableAttr(attr[3783])),new Expr[]{new ExprIf(new ExprOrBool(ValueInt.New(0),new VariableAttr(attr[3823])),new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c3.s1176,Cache.c4.s1522,Cache.c4.s1523},Cache.c1.ta16),new ActionAssign(attr[3823],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17)),new ExprIf(ValueInt.New(0),new ActionList(new Expr[]{new ActionAssign(attr[3822],ValueNothing.valueNothing,false)}),new ActionList(new Expr[]{new ExprIf(ValueInt.New(0),new ActionList(new Expr[]{new ActionAssign(attr[3822],ValueInt.New(0),true)}),new ActionList(Cache.c1.ea17))}))}),new Restriction(ValueInt.New(0),new Expr[]{new ActionSend(sectionX[3821],"Set",new Expr[]{ValueInt.valueInt0})}));
      attr[3822].setObserver(attr[3823]);
      attr[3823].setExpr(1);
               // Starts at 1 and is set to 0 whenever the total no longer exceeds 3820 or 3783 is
               // false; the message branch on 3822 also sets it to 0.
               attr[3823].setRestriction(new Restriction(new ExprNot(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[3822]),new VariableAttr(attr[3820])),new VariableAttr(attr[3783]))),new Expr[]{new ActionAssign(attr[3823],ValueInt.New(0),true)}));
      ((Attr)subNode[0]).setExpr(3781);
      ((Attr)subNode[1]).setExpr(3823);
    }
   
}
