/*
 * Builds one page of a form as a tree of attributes, groups and fields, then wires formulas,
 * restrictions, observers and event handlers onto them by attribute number in the form-wide table
 * formRoot.attr. The constructor that takes a name array creates the 63 child nodes, each tied to
 * an attribute number between 40 and 499. buildRef reads the subNode array that constructor fills:
 * it builds the base page and every child first, then installs this page's handlers and
 * expressions. The five Saldo groups start 68 numbers apart (69, 137, 205, 273, 341), so most
 * formulas and handler blocks below repeat with every attribute number shifted by 68. The last two
 * statements of buildRef give FirstAttrNo and LastAttrNo the bounds 40 and 499, the same values
 * the single-name constructor stores in firstAttrNo and lastAttrNo.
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
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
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
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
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
 * A Page whose children are created in the constructor and whose behaviour is attached in
 * buildRef; every attr[n] in it is an absolute number in the form-wide table, not a position in
 * this page's subNode array.
 */
public class Page__BNOT6__sid1 extends Page
{
 /**
  * Replaces eventHandler on each call and sets again every expression, restriction and observer
  * listed below, so on each attribute the setting made here last is the one that stays.
  */
 public final void buildRef()
 {
  // Local alias for the form-wide attribute table; offsets such as attr[80] versus attr[148] are
  // the 68-step shift between Saldo groups.
  final Attr attr[]= formRoot.attr;
  final Section node[]= formRoot.node;
  initSubNodeHash();
  // The base page's buildRef runs only while buildRef_hasBeenCalled is false; this method does not
  // change that flag itself.
  if(!buildRef_hasBeenCalled)
   super.buildRef();
  // Children (attributes, groups, the endless section and fields) build their references before
  // this page installs its handlers and formulas, so if a child sets something on an attribute
  // that is also set below, the later setting here is the one left.
  for(int j= 0; j<subNode.length; j++)subNode[j].buildRef();
  // Four named handlers; the Type array and count give each handler's parameters, read in its body
  // as local 0. evBilageklarmarkering takes one boolean: when attr[11] differs from it, attr[11]
  // is set to it, otherwise the shared action list Cache.c1.ea34 runs. evKonverteraKontoplan
  // handles the five Saldo groups in turn: it rewrites one column through the external function
  // KonverteraKontoplan, reading and writing the same column, then refills a sibling column from
  // Makelist_537 with another column's row count and 0, e.g. attr[110] from the length of
  // attr[92].
  eventHandler= new EventHandler[]
   {
    new EventHandler("evBilageklarmarkering",new Type[]{Type.typeBool},1
    ,new Expr[]{
     new ExprIf(new ExprNeqInt(new VariableAttr(attr[11]),new VariableLocal(0))
      ,new ActionList(new Expr[]{
       new ActionAssign(attr[11],new VariableLocal(0),false)})
      ,new ActionList(Cache.c1.ea34))
     })
   ,new EventHandler("evKonverteraKontoplan",null,0,new Expr[]{
     new ActionAssignColumn(attr[111],new ExprExtFun("KonverteraKontoplan",Cache.c5.t2461,new Expr[]{new VariableAttr(attr[111])},Cache.c5.ta2462),false)
     ,new ActionAssignColumn(attr[110],new ExprFun(FunUserDef.Makelist_537,new Expr[]{new ExprLength(new VariableAttr(attr[92]))
      ,ValueInt.New(0)}),true)
     ,new ActionAssignColumn(attr[179],new ExprExtFun("KonverteraKontoplan",Cache.c5.t2461,new Expr[]{new VariableAttr(attr[179])},Cache.c5.ta2462),false)
     ,new ActionAssignColumn(attr[178],new ExprFun(FunUserDef.Makelist_537,new Expr[]{new ExprLength(new VariableAttr(attr[160]))
      ,ValueInt.New(0)}),true)
     ,new ActionAssignColumn(attr[247],new ExprExtFun("KonverteraKontoplan",Cache.c5.t2461,new Expr[]{new VariableAttr(attr[247])},Cache.c5.ta2462),false)
     ,new ActionAssignColumn(attr[246],new ExprFun(FunUserDef.Makelist_537,new Expr[]{new ExprLength(new VariableAttr(attr[228]))
      ,ValueInt.New(0)}),true)
     ,new ActionAssignColumn(attr[315],new ExprExtFun("KonverteraKontoplan",Cache.c5.t2461,new Expr[]{new VariableAttr(attr[315])},Cache.c5.ta2462),false)
     ,new ActionAssignColumn(attr[314],new ExprFun(FunUserDef.Makelist_537,new Expr[]{new ExprLength(new VariableAttr(attr[296]))
      ,ValueInt.New(0)}),true)
     ,new ActionAssignColumn(attr[383],new ExprExtFun("KonverteraKontoplan",Cache.c5.t2461,new Expr[]{new VariableAttr(attr[383])},Cache.c5.ta2462),false)
     ,new ActionAssignColumn(attr[382],new ExprFun(FunUserDef.Makelist_537,new Expr[]{new ExprLength(new VariableAttr(attr[364]))
      ,ValueInt.New(0)}),true)
     })
   ,new EventHandler("evConvertYear",null,0,new Expr[]{
     new ExprLocBind(new LocBind[]{new LocBind(0,new ExprLength(new VariableAttr(attr[80])))
      ,new LocBind(0,new ExprForall(ValueInt.New(1),new ExprIf(new ExprNot(new ExprFirst(new VariableLocal(1)))
       ,new ExprTuple(new Expr[]{
        new ExprThird(new VariableLocal(1))
        ,ValueInt.New(1)})
       ,new ExprTuple(new Expr[]{
        new ExprFourth(new VariableLocal(1))
        ,new ExprSecond(new VariableLocal(1))}))
       ,new ExprZip(new Expr[]{new VariableAttr(attr[108]),new ExprIsLocked(new VariableAttr(attr[85])),new VariableAttr(attr[80])
        ,new VariableAttr(attr[85])}),false))}
      ,new ActionList(new Expr[]{
       new ActionAssignColumn(attr[98],new VariableAttr(attr[97]),false)
       ,new ActionAssignColumn(attr[97],new ExprFun(FunUserDef.Makelist_537,new Expr[]{new VariableLocal(0)
        ,ValueInt.New(1)}),false)
       ,new ActionAssignColumn(attr[85],new ExprMap(new ExprFirst(new VariableLocal(2)),new VariableLocal(1)),false)
       ,new ActionAssignColumn(attr[87],new ExprMap(new ExprFirst(new VariableLocal(2)),new VariableLocal(1)),false)
       ,new ActionAssignColumn(attr[85],new ExprMap(new ExprSecond(new VariableLocal(2)),new VariableLocal(1)),true)
       ,new ActionAssignColumn(attr[82],new ExprFun(FunUserDef.Makelist_537,new Expr[]{new VariableLocal(0)
        ,ValueInt.New(0)}),true)
       ,new ActionAssignColumn(attr[80],new ExprFun(FunUserDef.Makelist_537,new Expr[]{new VariableLocal(0)
        ,ValueInt.New(0)}),true)}))
     ,new ExprLocBind(new LocBind[]{new LocBind(0,new ExprLength(new VariableAttr(attr[148])))
      ,new LocBind(0,new ExprForall(ValueInt.New(1),new ExprIf(new ExprNot(new ExprFirst(new VariableLocal(1)))
       ,new ExprTuple(new Expr[]{
        new ExprThird(new VariableLocal(1))
        ,ValueInt.New(1)})
       ,new ExprTuple(new Expr[]{
        new ExprFourth(new VariableLocal(1))
        ,new ExprSecond(new VariableLocal(1))}))
       ,new ExprZip(new Expr[]{new VariableAttr(attr[176]),new ExprIsLocked(new VariableAttr(attr[153])),new VariableAttr(attr[148])
        ,new VariableAttr(attr[153])}),false))}
      ,new ActionList(new Expr[]{
       new ActionAssignColumn(attr[166],new VariableAttr(attr[165]),false)
       ,new ActionAssignColumn(attr[165],new ExprFun(FunUserDef.Makelist_537,new Expr[]{new VariableLocal(0)
        ,ValueInt.New(1)}),false)
       ,new ActionAssignColumn(attr[153],new ExprMap(new ExprFirst(new VariableLocal(2)),new VariableLocal(1)),false)
       ,new ActionAssignColumn(attr[155],new ExprMap(new ExprFirst(new VariableLocal(2)),new VariableLocal(1)),false)
       ,new ActionAssignColumn(attr[153],new ExprMap(new ExprSecond(new VariableLocal(2)),new VariableLocal(1)),true)
       ,new ActionAssignColumn(attr[150],new ExprFun(FunUserDef.Makelist_537,new Expr[]{new VariableLocal(0)
        ,ValueInt.New(0)}),true)
       ,new ActionAssignColumn(attr[148],new ExprFun(FunUserDef.Makelist_537,new Expr[]{new VariableLocal(0)
        ,ValueInt.New(0)}),true)}))
     ,new ExprLocBind(new LocBind[]{new LocBind(0,new ExprLength(new VariableAttr(attr[216])))
      ,new LocBind(0,new ExprForall(ValueInt.New(1),new ExprIf(new ExprNot(new ExprFirst(new VariableLocal(1)))
       ,new ExprTuple(new Expr[]{
        new ExprThird(new VariableLocal(1))
        ,ValueInt.New(1)})
       ,new ExprTuple(new Expr[]{
        new ExprFourth(new VariableLocal(1))
        ,new ExprSecond(new VariableLocal(1))}))
       ,new ExprZip(new Expr[]{new VariableAttr(attr[244]),new ExprIsLocked(new VariableAttr(attr[221])),new VariableAttr(attr[216])
        ,new VariableAttr(attr[221])}),false))}
      ,new ActionList(new Expr[]{
       new ActionAssignColumn(attr[234],new VariableAttr(attr[233]),false)
       ,new ActionAssignColumn(attr[233],new ExprFun(FunUserDef.Makelist_537,new Expr[]{new VariableLocal(0)
        ,ValueInt.New(1)}),false)
       ,new ActionAssignColumn(attr[221],new ExprMap(new ExprFirst(new VariableLocal(2)),new VariableLocal(1)),false)
       ,new ActionAssignColumn(attr[223],new ExprMap(new ExprFirst(new VariableLocal(2)),new VariableLocal(1)),false)
       ,new ActionAssignColumn(attr[221],new ExprMap(new ExprSecond(new VariableLocal(2)),new VariableLocal(1)),true)
       ,new ActionAssignColumn(attr[218],new ExprFun(FunUserDef.Makelist_537,new Expr[]{new VariableLocal(0)
        ,ValueInt.New(0)}),true)
       ,new ActionAssignColumn(attr[216],new ExprFun(FunUserDef.Makelist_537,new Expr[]{new VariableLocal(0)
        ,ValueInt.New(0)}),true)}))
     ,new ExprLocBind(new LocBind[]{new LocBind(0,new ExprLength(new VariableAttr(attr[284])))
      ,new LocBind(0,new ExprForall(ValueInt.New(1),new ExprIf(new ExprNot(new ExprFirst(new VariableLocal(1)))
       ,new ExprTuple(new Expr[]{
        new ExprThird(new VariableLocal(1))
        ,ValueInt.New(1)})
       ,new ExprTuple(new Expr[]{
        new ExprFourth(new VariableLocal(1))
        ,new ExprSecond(new VariableLocal(1))}))
       ,new ExprZip(new Expr[]{new VariableAttr(attr[312]),new ExprIsLocked(new VariableAttr(attr[289])),new VariableAttr(attr[284])
        ,new VariableAttr(attr[289])}),false))}
      ,new ActionList(new Expr[]{
       new ActionAssignColumn(attr[302],new VariableAttr(attr[301]),false)
       ,new ActionAssignColumn(attr[301],new ExprFun(FunUserDef.Makelist_537,new Expr[]{new VariableLocal(0)
        ,ValueInt.New(1)}),false)
       ,new ActionAssignColumn(attr[289],new ExprMap(new ExprFirst(new VariableLocal(2)),new VariableLocal(1)),false)
       ,new ActionAssignColumn(attr[291],new ExprMap(new ExprFirst(new VariableLocal(2)),new VariableLocal(1)),false)
       ,new ActionAssignColumn(attr[289],new ExprMap(new ExprSecond(new VariableLocal(2)),new VariableLocal(1)),true)
       ,new ActionAssignColumn(attr[286],new ExprFun(FunUserDef.Makelist_537,new Expr[]{new VariableLocal(0)
        ,ValueInt.New(0)}),true)
       ,new ActionAssignColumn(attr[284],new ExprFun(FunUserDef.Makelist_537,new Expr[]{new VariableLocal(0)
        ,ValueInt.New(0)}),true)}))
     ,new ExprLocBind(new LocBind[]{new LocBind(0,new ExprLength(new VariableAttr(attr[352])))
      ,new LocBind(0,new ExprForall(ValueInt.New(1),new ExprIf(new ExprNot(new ExprFirst(new VariableLocal(1)))
       ,new ExprTuple(new Expr[]{
        new ExprThird(new VariableLocal(1))
        ,ValueInt.New(1)})
       ,new ExprTuple(new Expr[]{
        new ExprFourth(new VariableLocal(1))
        ,new ExprSecond(new VariableLocal(1))}))
       ,new ExprZip(new Expr[]{new VariableAttr(attr[380]),new ExprIsLocked(new VariableAttr(attr[357])),new VariableAttr(attr[352])
        ,new VariableAttr(attr[357])}),false))}
      ,new ActionList(new Expr[]{
       new ActionAssignColumn(attr[370],new VariableAttr(attr[369]),false)
       ,new ActionAssignColumn(attr[369],new ExprFun(FunUserDef.Makelist_537,new Expr[]{new VariableLocal(0)
        ,ValueInt.New(1)}),false)
       ,new ActionAssignColumn(attr[357],new ExprMap(new ExprFirst(new VariableLocal(2)),new VariableLocal(1)),false)
       ,new ActionAssignColumn(attr[359],new ExprMap(new ExprFirst(new VariableLocal(2)),new VariableLocal(1)),false)
       ,new ActionAssignColumn(attr[357],new ExprMap(new ExprSecond(new VariableLocal(2)),new VariableLocal(1)),true)
       ,new ActionAssignColumn(attr[354],new ExprFun(FunUserDef.Makelist_537,new Expr[]{new VariableLocal(0)
        ,ValueInt.New(0)}),true)
       ,new ActionAssignColumn(attr[352],new ExprFun(FunUserDef.Makelist_537,new Expr[]{new VariableLocal(0)
        ,ValueInt.New(0)}),true)}))
     })
   ,new EventHandler("evPostEval",new Type[]{Type.typeString},1,new Expr[]{
     new ActionAssignColumn(attr[78],new ExprForall(ValueInt.New(1),new ExprIf(new ExprNotEmpty(new VariableLocal(2))
      ,new VariableLocal(2)
      ,new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqString(new VariableLocal(3),new VariableLocal(1))
       ,new VariableLocal(4)
       ,new VariableAttr(attr[48])/*Lista2*/,new VariableAttr(attr[49])/*Lista2_en*/,false))))
      ,new VariableAttr(attr[77]),new VariableAttr(attr[78]),false),false),
     new ActionAssignColumn(attr[146],new ExprForall(ValueInt.New(1),new ExprIf(new ExprNotEmpty(new VariableLocal(2))
      ,new VariableLocal(2)
      ,new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqString(new VariableLocal(3),new VariableLocal(1))
       ,new VariableLocal(4)
       ,new VariableAttr(attr[51])/*Lista3*/,new VariableAttr(attr[52])/*Lista3_en*/,false))))
      ,new VariableAttr(attr[145]),new VariableAttr(attr[146]),false),false),
     new ActionAssignColumn(attr[214],new ExprForall(ValueInt.New(1),new ExprIf(new ExprNotEmpty(new VariableLocal(2))
      ,new VariableLocal(2)
      ,new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqString(new VariableLocal(3),new VariableLocal(1))
       ,new VariableLocal(4)
       ,new VariableAttr(attr[54])/*Lista4*/,new VariableAttr(attr[55])/*Lista4_en*/,false))))
      ,new VariableAttr(attr[213]),new VariableAttr(attr[214]),false),false),
     new ActionAssignColumn(attr[282],new ExprForall(ValueInt.New(1),new ExprIf(new ExprNotEmpty(new VariableLocal(2))
      ,new VariableLocal(2)
      ,new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqString(new VariableLocal(3),new VariableLocal(1))
       ,new VariableLocal(4)
       ,new VariableAttr(attr[57])/*Lista5*/,new VariableAttr(attr[58])/*Lista5_en*/,false))))
      ,new VariableAttr(attr[281]),new VariableAttr(attr[282]),false),false),
     new ActionAssignColumn(attr[350],new ExprForall(ValueInt.New(1),new ExprIf(new ExprNotEmpty(new VariableLocal(2))
      ,new VariableLocal(2)
      ,new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqString(new VariableLocal(3),new VariableLocal(1))
       ,new VariableLocal(4)
       ,new VariableAttr(attr[60])/*Lista6*/,new VariableAttr(attr[61])/*Lista6_en*/,false))))
      ,new VariableAttr(attr[349]),new VariableAttr(attr[350]),false),false)
     })
   };
  // FirstAttrNo and LastAttrNo start here as 1 and 2; subNode[0] and subNode[1], created with
  // numbers 40 and 41, are given 40 and 499 in the last two statements of buildRef.
  attr[40].setExpr(1);
  attr[41].setExpr(2);
  attr[42].setExpr(ValueNothing.valueNothing);
  // The observers of PageIsVisible are the five FyllEndless flags, whose restrictions below test
  // it.
  attr[42].setObserver(new AttrRef[]{attr[62],attr[59],attr[56],attr[53],attr[50],});
  attr[43].setExpr(ValueNothing.valueNothing);
  attr[44].setExpr(ValueNothing.valueNothing);
  attr[45].setExpr(1);
  // FieldNotes starts as an empty list.
  attr[46].setExpr(new ExprList(new Expr[]{
   }));
  // IncludeTemplatePageAttributes holds five cached strings.
  attr[47].setExpr(new ExprList(new Expr[]{
    Cache.c6.s2829
    ,Cache.c6.s2957
    ,Cache.c11.s5258
    ,Cache.c11.s5259
    ,Cache.c7.s3348
    }));
  // Lista2 and Lista2_en are parallel lists matched by position in evPostEval; each Lista and each
  // _en list on this page holds the same four cached strings.
  attr[48].setExpr(new ExprList(new Expr[]{
    Cache.c11.s5260
    ,Cache.c11.s5261
    ,Cache.c11.s5262
    ,Cache.c11.s5263
    }));
  attr[49].setExpr(new ExprList(new Expr[]{
    Cache.c11.s5264
    ,Cache.c11.s5265
    ,Cache.c11.s5266
    ,Cache.c11.s5267
    }));
  // FyllEndless2 starts at 1, so its restriction condition holds as soon as PageIsVisible does.
  attr[50].setExpr(1);
  // Condition: FyllEndless2 and PageIsVisible are both true. The actions set attr[71] to the
  // length of Lista2 but at least 1 (4 with the four entries above, 1 for an empty list), load
  // columns attr[77] and attr[78] from Lista2 and Lista2_en, and set FyllEndless2 to 0, which
  // makes the condition false so the load is not repeated.
  attr[50].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[50])/*FyllEndless2*/,new VariableAttr(attr[42])/*PageIsVisible*/)
   ,new Expr[]{
    new ActionAssign(attr[71],new ExprMaxInt(ValueInt.valueInt1,new ExprLength(new VariableAttr(attr[48])/*Lista2*/)),false)
   ,new ActionAssignColumn(attr[77],new VariableAttr(attr[48])/*Lista2*/,false)
   ,new ActionAssignColumn(attr[78],new VariableAttr(attr[49])/*Lista2_en*/,false)
   ,new ActionAssign(attr[50],ValueInt.New(0),false)}));
  attr[51].setExpr(new ExprList(new Expr[]{
    Cache.c11.s5260
    ,Cache.c11.s5261
    ,Cache.c11.s5262
    ,Cache.c11.s5263
    }));
  attr[52].setExpr(new ExprList(new Expr[]{
    Cache.c11.s5264
    ,Cache.c11.s5265
    ,Cache.c11.s5266
    ,Cache.c11.s5267
    }));
  attr[53].setExpr(1);
  // Same fill as FyllEndless2, shifted by 68 for the next group: attr[139], attr[145] and
  // attr[146] from Lista3 and Lista3_en.
  attr[53].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[53])/*FyllEndless3*/,new VariableAttr(attr[42])/*PageIsVisible*/)
   ,new Expr[]{
    new ActionAssign(attr[139],new ExprMaxInt(ValueInt.valueInt1,new ExprLength(new VariableAttr(attr[51])/*Lista3*/)),false)
   ,new ActionAssignColumn(attr[145],new VariableAttr(attr[51])/*Lista3*/,false)
   ,new ActionAssignColumn(attr[146],new VariableAttr(attr[52])/*Lista3_en*/,false)
   ,new ActionAssign(attr[53],ValueInt.New(0),false)}));
  attr[54].setExpr(new ExprList(new Expr[]{
    Cache.c11.s5260
    ,Cache.c11.s5261
    ,Cache.c11.s5262
    ,Cache.c11.s5263
    }));
  attr[55].setExpr(new ExprList(new Expr[]{
    Cache.c11.s5264
    ,Cache.c11.s5265
    ,Cache.c11.s5266
    ,Cache.c11.s5267
    }));
  attr[56].setExpr(1);
  // Same fill for Lista4, writing attr[207], attr[213] and attr[214].
  attr[56].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[56])/*FyllEndless4*/,new VariableAttr(attr[42])/*PageIsVisible*/)
   ,new Expr[]{
    new ActionAssign(attr[207],new ExprMaxInt(ValueInt.valueInt1,new ExprLength(new VariableAttr(attr[54])/*Lista4*/)),false)
   ,new ActionAssignColumn(attr[213],new VariableAttr(attr[54])/*Lista4*/,false)
   ,new ActionAssignColumn(attr[214],new VariableAttr(attr[55])/*Lista4_en*/,false)
   ,new ActionAssign(attr[56],ValueInt.New(0),false)}));
  attr[57].setExpr(new ExprList(new Expr[]{
    Cache.c11.s5260
    ,Cache.c11.s5261
    ,Cache.c11.s5262
    ,Cache.c11.s5263
    }));
  attr[58].setExpr(new ExprList(new Expr[]{
    Cache.c11.s5264
    ,Cache.c11.s5265
    ,Cache.c11.s5266
    ,Cache.c11.s5267
    }));
  attr[59].setExpr(1);
  // Same fill for Lista5, writing attr[275], attr[281] and attr[282].
  attr[59].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[59])/*FyllEndless5*/,new VariableAttr(attr[42])/*PageIsVisible*/)
   ,new Expr[]{
    new ActionAssign(attr[275],new ExprMaxInt(ValueInt.valueInt1,new ExprLength(new VariableAttr(attr[57])/*Lista5*/)),false)
   ,new ActionAssignColumn(attr[281],new VariableAttr(attr[57])/*Lista5*/,false)
   ,new ActionAssignColumn(attr[282],new VariableAttr(attr[58])/*Lista5_en*/,false)
   ,new ActionAssign(attr[59],ValueInt.New(0),false)}));
  attr[60].setExpr(new ExprList(new Expr[]{
    Cache.c11.s5260
    ,Cache.c11.s5261
    ,Cache.c11.s5262
    ,Cache.c11.s5263
    }));
  attr[61].setExpr(new ExprList(new Expr[]{
    Cache.c11.s5264
    ,Cache.c11.s5265
    ,Cache.c11.s5266
    ,Cache.c11.s5267
    }));
  attr[62].setExpr(1);
  // Same fill for Lista6, writing attr[343], attr[349] and attr[350].
  attr[62].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[62])/*FyllEndless6*/,new VariableAttr(attr[42])/*PageIsVisible*/)
   ,new Expr[]{
    new ActionAssign(attr[343],new ExprMaxInt(ValueInt.valueInt1,new ExprLength(new VariableAttr(attr[60])/*Lista6*/)),false)
   ,new ActionAssignColumn(attr[349],new VariableAttr(attr[60])/*Lista6*/,false)
   ,new ActionAssignColumn(attr[350],new VariableAttr(attr[61])/*Lista6_en*/,false)
   ,new ActionAssign(attr[62],ValueInt.New(0),false)}));
  // KontoExists starts as nothing.
  attr[63].setExpr(ValueNothing.valueNothing);
  // KontoFields holds five cached integers.
  attr[64].setExpr(new ExprList(new Expr[]{
    Cache.c1.i349
    ,Cache.c1.i171
    ,Cache.c1.i483
    ,Cache.c1.i252
    ,Cache.c1.i255
    }));
  // XBRLkeyWords is a list of four tuples, each a cached string paired with a list of one-string
  // lists; the second tuple has one inner list, the others two.
  attr[65].setExpr(new ExprList(new Expr[]{
    new ExprTuple(new Expr[]{
    Cache.c11.s5268
    ,new ExprList(new Expr[]{
     new ExprList(new Expr[]{
      Cache.c11.s5269
      })
     ,new ExprList(new Expr[]{
      Cache.c11.s5270
      })})})
    ,new ExprTuple(new Expr[]{
    Cache.c11.s5271
    ,new ExprList(new Expr[]{
     new ExprList(new Expr[]{
      Cache.c11.s5270
      })})})
    ,new ExprTuple(new Expr[]{
    Cache.c11.s5272
    ,new ExprList(new Expr[]{
     new ExprList(new Expr[]{
      Cache.c6.s2622
      })
     ,new ExprList(new Expr[]{
      Cache.c11.s5273
      })})})
    ,new ExprTuple(new Expr[]{
    Cache.c11.s5274
    ,new ExprList(new Expr[]{
     new ExprList(new Expr[]{
      Cache.c11.s5275
      })
     ,new ExprList(new Expr[]{
      Cache.c11.s5276
      })})})}));
  // The observers are one attribute per Saldo group, 68 apart: 122, 190, 258, 326, 394.
  attr[65].setObserver(new AttrRef[]{attr[394],attr[326],attr[258],attr[190],attr[122],});
  // attr[29] chooses between two indexed references for attr[417] and attr[421]; attr[419] and
  // attr[423] have no second reference and become nothing when attr[29] is false.
  attr[417].setExpr(new ExprIf(new VariableAttr(attr[29]),new VariableAttr(new AttrRefWithIndex(149,21,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(149,19,7,ValueInt.valueInt1))));
  attr[419].setExpr(new ExprIf(new VariableAttr(attr[29]),new VariableAttr(new AttrRefWithIndex(149,22,7,ValueInt.valueInt1)),ValueNothing.valueNothing));
  attr[421].setExpr(new ExprIf(new VariableAttr(attr[29]),new VariableAttr(new AttrRefWithIndex(149,24,7,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(149,20,7,ValueInt.valueInt1))));
  attr[423].setExpr(new ExprIf(new VariableAttr(attr[29]),new VariableAttr(new AttrRefWithIndex(149,25,7,ValueInt.valueInt1)),ValueNothing.valueNothing));
  // A lookup: it keeps the tuples of attr[426] whose first part equals cached key s5277, maps them
  // to their second parts and takes the head; with the single tuple in attr[426] the result is
  // s5278.
  attr[425].setExpr(new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.c11.s5277),new ExprSecond(new VariableLocal(0)),new VariableAttr(attr[426]),false)));
  attr[426].setExpr(new ExprList(new Expr[]{
    new ExprTuple(new Expr[]{Cache.c11.s5277,Cache.c11.s5278})}));
  // attr[425] observes the table it reads.
  attr[426].setObserver(attr[425]);
  // Total of column attr[80] in Saldo_1, shown with 0 decimals. attr[34] observes it, and also the
  // matching sums 454, 464, 476 and 493, but not the sums of attr[85] and its shifted copies.
  attr[428].setExpr(new ExprSum(new VariableAttr(attr[80])));
  attr[428].setDecimals(0);
  attr[428].setObserver(attr[34]);
  // Same lookup pattern as attr[425], reading attr[431]; the pairs 435/436, 438/439 and 446/447
  // repeat it, and 451/452 use key s2843.
  attr[430].setExpr(new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.c11.s5277),new ExprSecond(new VariableLocal(0)),new VariableAttr(attr[431]),false)));
  attr[431].setExpr(new ExprList(new Expr[]{
    new ExprTuple(new Expr[]{Cache.c11.s5277,Cache.c11.s5279})}));
  attr[431].setObserver(attr[430]);
  // Total of column attr[85]; no observer is set for it.
  attr[433].setExpr(new ExprSum(new VariableAttr(attr[85])));
  attr[433].setDecimals(0);
  attr[435].setExpr(new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.c11.s5277),new ExprSecond(new VariableLocal(0)),new VariableAttr(attr[436]),false)));
  attr[436].setExpr(new ExprList(new Expr[]{
    new ExprTuple(new Expr[]{Cache.c11.s5277,Cache.c11.s5280})}));
  attr[436].setObserver(attr[435]);
  attr[438].setExpr(new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.c11.s5277),new ExprSecond(new VariableLocal(0)),new VariableAttr(attr[439]),false)));
  attr[439].setExpr(new ExprList(new Expr[]{
    new ExprTuple(new Expr[]{Cache.c11.s5277,Cache.c11.s5281})}));
  attr[439].setObserver(attr[438]);
  // attr[441] shows attr[443] or attr[442], chosen by one indexed reference.
  attr[441].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)),new VariableAttr(attr[443]),new VariableAttr(attr[442])));
  // The condition is the external IsEvalOn(1) together with attr[441] being locked. The actions
  // copy attr[441]'s value into whichever of attr[443] or attr[442] the same indexed reference
  // selects, then assign 0 to attr[441] with the last flag true. Example: with the reference true
  // and attr[441] locked at a new text, that text goes to attr[443], the attribute the value is
  // shown from.
  attr[441].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool
    ,new Expr[]{
    ValueInt.New(1)}
    ,Cache.c1.ta44)
   ,new ExprIsLocked(new VariableAttr(attr[441])))
   ,new Expr[]{
    new ExprIf(new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1))
     ,new ActionList(new Expr[]{
     new ActionAssign(attr[443],new VariableAttr(attr[441]),false)})
     ,new ActionList(new Expr[]{
     new ActionAssign(attr[442],new VariableAttr(attr[441]),false)})),new ActionAssign(attr[441],ValueInt.New(0),true)}));
  // attr[444] reads attr[441]'s length. attr[37] is also told of changes here and likewise for
  // 460, 472, 480, 485, 489 and 497, but not for 468.
  attr[441].setObserver(new AttrRef[]{attr[444],attr[37],});
  attr[442].setExpr(ValueNothing.valueNothing);
  // Both sources notify attr[441], whose value is taken from one of them.
  attr[442].setObserver(attr[441]);
  attr[443].setExpr(ValueNothing.valueNothing);
  attr[443].setObserver(attr[441]);
  // Text length of attr[441] plus one, e.g. 5 for a 4-character text.
  attr[444].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[441])),ValueInt.valueInt1));
  attr[446].setExpr(new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.c11.s5277),new ExprSecond(new VariableLocal(0)),new VariableAttr(attr[447]),false)));
  attr[447].setExpr(new ExprList(new Expr[]{
    new ExprTuple(new Expr[]{Cache.c11.s5277,Cache.c11.s5282})}));
  attr[447].setObserver(attr[446]);
  // Mirrors attr[21].
  attr[449].setExpr(new VariableAttr(attr[21]));
  attr[451].setExpr(new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)),Cache.c6.s2843),new ExprSecond(new VariableLocal(0)),new VariableAttr(attr[452]),false)));
  attr[452].setExpr(new ExprList(new Expr[]{
    new ExprTuple(new Expr[]{Cache.c6.s2843,Cache.c11.s5283})}));
  attr[452].setObserver(attr[451]);
  // Total of column attr[148] in Saldo_2, 0 decimals.
  attr[454].setExpr(new ExprSum(new VariableAttr(attr[148])));
  attr[454].setDecimals(0);
  attr[454].setObserver(attr[34]);
  // Total of column attr[153], with no observer.
  attr[456].setExpr(new ExprSum(new VariableAttr(attr[153])));
  attr[456].setDecimals(0);
  // True when Some_417 holds for any one of ten mapped columns: attr[80], attr[85] and their
  // copies shifted by 68 in the other four Saldo groups, each mapped row by row with
  // ExprAnythingIn. The OR chain nests to the right, so the attr[357] term is innermost.
  attr[458].setExpr(new ExprOrBool(new ExprFun(FunUserDef.Some_417,new Expr[]{new ExprMap(new ExprAnythingIn(new VariableLocal(0)),new VariableAttr(attr[80]))}),new ExprOrBool(new ExprFun(FunUserDef.Some_417,new Expr[]{new ExprMap(new ExprAnythingIn(new VariableLocal(0)),new VariableAttr(attr[85]))}),new ExprOrBool(new ExprFun(FunUserDef.Some_417,new Expr[]{new ExprMap(new ExprAnythingIn(new VariableLocal(0)),new VariableAttr(attr[148]))}),new ExprOrBool(new ExprFun(FunUserDef.Some_417,new Expr[]{new ExprMap(new ExprAnythingIn(new VariableLocal(0)),new VariableAttr(attr[153]))}),new ExprOrBool(new ExprFun(FunUserDef.Some_417,new Expr[]{new ExprMap(new ExprAnythingIn(new VariableLocal(0)),new VariableAttr(attr[216]))}),new ExprOrBool(new ExprFun(FunUserDef.Some_417,new Expr[]{new ExprMap(new ExprAnythingIn(new VariableLocal(0)),new VariableAttr(attr[221]))}),new ExprOrBool(new ExprFun(FunUserDef.Some_417,new Expr[]{new ExprMap(new ExprAnythingIn(new VariableLocal(0)),new VariableAttr(attr[284]))}),new ExprOrBool(new ExprFun(FunUserDef.Some_417,new Expr[]{new ExprMap(new ExprAnythingIn(new VariableLocal(0)),new VariableAttr(attr[289]))}),new ExprOrBool(new ExprFun(FunUserDef.Some_417,new Expr[]{new ExprMap(new ExprAnythingIn(new VariableLocal(0)),new VariableAttr(attr[352]))}),new ExprFun(FunUserDef.Some_417,new Expr[]{new ExprMap(new ExprAnythingIn(new VariableLocal(0)),new VariableAttr(attr[357]))})))))))))));
  // Same routed pattern as attr[441]; here attr[461] is a cached constant and attr[462] mirrors
  // it, so both sources start with the same text.
  attr[460].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)),new VariableAttr(attr[462]),new VariableAttr(attr[461])));
  attr[460].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool
    ,new Expr[]{
    ValueInt.New(1)}
    ,Cache.c1.ta44)
   ,new ExprIsLocked(new VariableAttr(attr[460])))
   ,new Expr[]{
    new ExprIf(new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1))
     ,new ActionList(new Expr[]{
     new ActionAssign(attr[462],new VariableAttr(attr[460]),false)})
     ,new ActionList(new Expr[]{
     new ActionAssign(attr[461],new VariableAttr(attr[460]),false)})),new ActionAssign(attr[460],ValueInt.New(0),true)}));
  attr[460].setObserver(new AttrRef[]{attr[37],});
  attr[461].setExpr(Cache.c11.s5284);
  // attr[461] notifies both the mirror attr[462] and attr[460].
  attr[461].setObserver(new AttrRef[]{attr[462],attr[460],});
  attr[462].setExpr(new VariableAttr(attr[461]));
  attr[462].setObserver(attr[460]);
  attr[464].setExpr(new ExprSum(new VariableAttr(attr[216])));
  attr[464].setDecimals(0);
  attr[464].setObserver(attr[34]);
  attr[466].setExpr(new ExprSum(new VariableAttr(attr[221])));
  attr[466].setDecimals(0);
  // attr[468] uses the same routing between two constants; unlike the other routed attributes it
  // notifies attr[23] instead of attr[37].
  attr[468].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)),new VariableAttr(attr[470]),new VariableAttr(attr[469])));
  attr[468].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool
    ,new Expr[]{
    ValueInt.New(1)}
    ,Cache.c1.ta44)
   ,new ExprIsLocked(new VariableAttr(attr[468])))
   ,new Expr[]{
    new ExprIf(new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1))
     ,new ActionList(new Expr[]{
     new ActionAssign(attr[470],new VariableAttr(attr[468]),false)})
     ,new ActionList(new Expr[]{
     new ActionAssign(attr[469],new VariableAttr(attr[468]),false)})),new ActionAssign(attr[468],ValueInt.New(0),true)}));
  attr[468].setObserver(attr[23]);
  attr[469].setExpr(Cache.c11.s5285);
  attr[469].setObserver(attr[468]);
  attr[470].setExpr(Cache.c11.s5286);
  attr[470].setObserver(attr[468]);
  // Same pattern as attr[460]: attr[473] is a constant and attr[474] mirrors it.
  attr[472].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)),new VariableAttr(attr[474]),new VariableAttr(attr[473])));
  attr[472].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool
    ,new Expr[]{
    ValueInt.New(1)}
    ,Cache.c1.ta44)
   ,new ExprIsLocked(new VariableAttr(attr[472])))
   ,new Expr[]{
    new ExprIf(new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1))
     ,new ActionList(new Expr[]{
     new ActionAssign(attr[474],new VariableAttr(attr[472]),false)})
     ,new ActionList(new Expr[]{
     new ActionAssign(attr[473],new VariableAttr(attr[472]),false)})),new ActionAssign(attr[472],ValueInt.New(0),true)}));
  attr[472].setObserver(new AttrRef[]{attr[37],});
  attr[473].setExpr(Cache.c11.s5287);
  attr[473].setObserver(new AttrRef[]{attr[474],attr[472],});
  attr[474].setExpr(new VariableAttr(attr[473]));
  attr[474].setObserver(attr[472]);
  // Totals of attr[284] and, next, attr[289] in Saldo_4.
  attr[476].setExpr(new ExprSum(new VariableAttr(attr[284])));
  attr[476].setDecimals(0);
  attr[476].setObserver(attr[34]);
  attr[478].setExpr(new ExprSum(new VariableAttr(attr[289])));
  attr[478].setDecimals(0);
  // Same routed pattern; attr[483] below follows its text length.
  attr[480].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)),new VariableAttr(attr[482]),new VariableAttr(attr[481])));
  attr[480].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool
    ,new Expr[]{
    ValueInt.New(1)}
    ,Cache.c1.ta44)
   ,new ExprIsLocked(new VariableAttr(attr[480])))
   ,new Expr[]{
    new ExprIf(new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1))
     ,new ActionList(new Expr[]{
     new ActionAssign(attr[482],new VariableAttr(attr[480]),false)})
     ,new ActionList(new Expr[]{
     new ActionAssign(attr[481],new VariableAttr(attr[480]),false)})),new ActionAssign(attr[480],ValueInt.New(0),true)}));
  attr[480].setObserver(new AttrRef[]{attr[483],attr[37],});
  // attr[481] joins five cached strings into one of two texts, chosen by a second indexed
  // reference; both texts share the first and last string.
  attr[481].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(112,76,7,ValueInt.valueInt1)),new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c11.s5288,Cache.c11.s5289),Cache.c11.s5290),Cache.c11.s5291),Cache.c11.s5292),new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c11.s5288,Cache.c11.s5293),Cache.c11.s5294),Cache.c11.s5295),Cache.c11.s5292)));
  attr[481].setObserver(attr[480]);
  // attr[482] picks one of two constants by that same reference.
  attr[482].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(112,76,7,ValueInt.valueInt1)),Cache.c11.s5296,Cache.c11.s5297));
  attr[482].setObserver(attr[480]);
  // Text length of attr[480] plus one; attr[480] lists it as an observer.
  attr[483].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[480])),ValueInt.valueInt1));
  // Same routing as attr[460]: constant attr[486] mirrored by attr[487].
  attr[485].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)),new VariableAttr(attr[487]),new VariableAttr(attr[486])));
  attr[485].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool
    ,new Expr[]{
    ValueInt.New(1)}
    ,Cache.c1.ta44)
   ,new ExprIsLocked(new VariableAttr(attr[485])))
   ,new Expr[]{
    new ExprIf(new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1))
     ,new ActionList(new Expr[]{
     new ActionAssign(attr[487],new VariableAttr(attr[485]),false)})
     ,new ActionList(new Expr[]{
     new ActionAssign(attr[486],new VariableAttr(attr[485]),false)})),new ActionAssign(attr[485],ValueInt.New(0),true)}));
  attr[485].setObserver(new AttrRef[]{attr[37],});
  attr[486].setExpr(Cache.c11.s5298);
  attr[486].setObserver(new AttrRef[]{attr[487],attr[485],});
  attr[487].setExpr(new VariableAttr(attr[486]));
  attr[487].setObserver(attr[485]);
  // Same routing: constant attr[490] mirrored by attr[491].
  attr[489].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)),new VariableAttr(attr[491]),new VariableAttr(attr[490])));
  attr[489].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool
    ,new Expr[]{
    ValueInt.New(1)}
    ,Cache.c1.ta44)
   ,new ExprIsLocked(new VariableAttr(attr[489])))
   ,new Expr[]{
    new ExprIf(new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1))
     ,new ActionList(new Expr[]{
     new ActionAssign(attr[491],new VariableAttr(attr[489]),false)})
     ,new ActionList(new Expr[]{
     new ActionAssign(attr[490],new VariableAttr(attr[489]),false)})),new ActionAssign(attr[489],ValueInt.New(0),true)}));
  attr[489].setObserver(new AttrRef[]{attr[37],});
  attr[490].setExpr(Cache.c11.s5299);
  attr[490].setObserver(new AttrRef[]{attr[491],attr[489],});
  attr[491].setExpr(new VariableAttr(attr[490]));
  attr[491].setObserver(attr[489]);
  // Totals of attr[352] and, next, attr[357] in Saldo_5.
  attr[493].setExpr(new ExprSum(new VariableAttr(attr[352])));
  attr[493].setDecimals(0);
  attr[493].setObserver(attr[34]);
  attr[495].setExpr(new ExprSum(new VariableAttr(attr[357])));
  attr[495].setDecimals(0);
  // Same routing: constant attr[498] mirrored by attr[499], the page's last attribute.
  attr[497].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)),new VariableAttr(attr[499]),new VariableAttr(attr[498])));
  attr[497].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool
    ,new Expr[]{
    ValueInt.New(1)}
    ,Cache.c1.ta44)
   ,new ExprIsLocked(new VariableAttr(attr[497])))
   ,new Expr[]{
    new ExprIf(new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1))
     ,new ActionList(new Expr[]{
     new ActionAssign(attr[499],new VariableAttr(attr[497]),false)})
     ,new ActionList(new Expr[]{
     new ActionAssign(attr[498],new VariableAttr(attr[497]),false)})),new ActionAssign(attr[497],ValueInt.New(0),true)}));
  attr[497].setObserver(new AttrRef[]{attr[37],});
  attr[498].setExpr(Cache.c11.s5300);
  attr[498].setObserver(new AttrRef[]{attr[499],attr[497],});
  attr[499].setExpr(new VariableAttr(attr[498]));
  attr[499].setObserver(attr[497]);
  ((Attr)subNode[0]).setExpr(40);
  ((Attr)subNode[1]).setExpr(499);
 } /*buildRef*/

 /**
  * Only logs the class name to standard output; it creates no subNode entries itself.
  */
 public Page__BNOT6__sid1()
 {
  System.out.println("Loading Page__BNOT6__sid1");
 } /*constructor*/

 /**
  * Attaches a page under one name and records its attribute range.
  */
 public Page__BNOT6__sid1(Form formRoot
  ,Section parentNode
  ,String name
  ,int nodeId
  )
 {
  // The base constructor runs with a null name array; the given name is wrapped in a one-element
  // array only by the next statement.
  this(formRoot,parentNode,(String[])null
   ,nodeId
   );
  this.name= new String[]{name};
  // The range 40 to 499 covers the page's own attributes 40 to 65, the groups from 66 and the
  // fields with their attributes up to 499.
  firstAttrNo= 40;
  lastAttrNo= 499;
 } /*constructor*/

 /**
  * Creates the 63 children in a fixed order; buildRef depends on that order, since it sets
  * subNode[0] and subNode[1] by position.
  */
 public Page__BNOT6__sid1(Form formRoot
  ,Section parentNode
  ,String[] name
  ,int nodeId
  )
 {
  super(formRoot,parentNode,name
   ,nodeId
   );
  // The length must match the 63 entries filled below, because buildRef calls buildRef on every
  // slot.
  subNode= new Section[63];
  // Slots 0 to 25 are plain attributes numbered 40 to 65, one apart, so their numbers match the
  // attr[40] to attr[65] wired in buildRef.
  subNode[0]= new Attr(formRoot,this,"FirstAttrNo",40,Type.typeInt,1
   );
  subNode[1]= new Attr(formRoot,this,"LastAttrNo",41,Type.typeInt,2
   );
  subNode[2]= new Attr(formRoot,this,"PageIsVisible",42,Type.typeBool
   );
  subNode[3]= new Attr(formRoot,this,"PageIsFocused",43,Type.typeBool
   );
  subNode[4]= new Attr(formRoot,this,"CurrField",44,Type.typeInt
   );
  // nr takes its type from TypeUserDef.tPAGENO().
  subNode[5]= new Attr(formRoot,this,"nr",45,TypeUserDef.tPAGENO(),1
   );
  subNode[6]= new Attr(formRoot,this,"FieldNotes",46,Cache.c1.t49
   );
  subNode[7]= new Attr(formRoot,this,"IncludeTemplatePageAttributes",47,Cache.c1.t13
   );
  subNode[8]= new Attr(formRoot,this,"Lista2",48,Cache.c1.t13
   );
  subNode[9]= new Attr(formRoot,this,"Lista2_en",49,Cache.c1.t13
   );
  subNode[10]= new Attr(formRoot,this,"FyllEndless2",50,Type.typeBool,1
   );
  subNode[11]= new Attr(formRoot,this,"Lista3",51,Cache.c1.t13
   );
  subNode[12]= new Attr(formRoot,this,"Lista3_en",52,Cache.c1.t13
   );
  subNode[13]= new Attr(formRoot,this,"FyllEndless3",53,Type.typeBool,1
   );
  subNode[14]= new Attr(formRoot,this,"Lista4",54,Cache.c1.t13
   );
  subNode[15]= new Attr(formRoot,this,"Lista4_en",55,Cache.c1.t13
   );
  subNode[16]= new Attr(formRoot,this,"FyllEndless4",56,Type.typeBool,1
   );
  subNode[17]= new Attr(formRoot,this,"Lista5",57,Cache.c1.t13
   );
  subNode[18]= new Attr(formRoot,this,"Lista5_en",58,Cache.c1.t13
   );
  subNode[19]= new Attr(formRoot,this,"FyllEndless5",59,Type.typeBool,1
   );
  subNode[20]= new Attr(formRoot,this,"Lista6",60,Cache.c1.t13
   );
  subNode[21]= new Attr(formRoot,this,"Lista6_en",61,Cache.c1.t13
   );
  subNode[22]= new Attr(formRoot,this,"FyllEndless6",62,Type.typeBool,1
   );
  subNode[23]= new Attr(formRoot,this,"KontoExists",63,Type.typeBool
   );
  subNode[24]= new Attr(formRoot,this,"KontoFields",64,Cache.c1.t50
   );
  subNode[25]= new Attr(formRoot,this,"XBRLkeyWords",65,Cache.c6.t2613
   );
  // Groups: KopplaRad at 66, then Saldo_1 to Saldo_5 at 69, 137, 205, 273 and 341, 68 apart, which
  // is the shift between the repeated blocks in buildRef; Endless1 starts at 409.
  subNode[26]= new Group__BNOT6__sid1__KopplaRad(formRoot,this,"KopplaRad",66
   );
  subNode[27]= new Group__BNOT6__sid1__Saldo__1(formRoot,this,"Saldo_1",69
   );
  subNode[28]= new Group__BNOT6__sid1__Saldo__2(formRoot,this,"Saldo_2",137
   );
  subNode[29]= new Group__BNOT6__sid1__Saldo__3(formRoot,this,"Saldo_3",205
   );
  subNode[30]= new Group__BNOT6__sid1__Saldo__4(formRoot,this,"Saldo_4",273
   );
  subNode[31]= new Group__BNOT6__sid1__Saldo__5(formRoot,this,"Saldo_5",341
   );
  subNode[32]= new Endless__BNOT6__sid1__Endless1(formRoot,this,"Endless1",409
   );
  // Each field gets the number just before its own attributes. Every number between two fields is
  // wired in buildRef: field 416 with attr[417], field 424 with attr[425] and attr[426], field 427
  // with the sum in attr[428].
  subNode[33]= new Field__StandardString(formRoot,this,Cache.c1.f359,416
   );
  subNode[34]= new Field__StandardString(formRoot,this,Cache.c1.f360,418
   );
  subNode[35]= new Field__StandardString(formRoot,this,Cache.c1.f362,420
   );
  subNode[36]= new Field__StandardString(formRoot,this,Cache.c1.f363,422
   );
  subNode[37]= new Field__XBRL__TupleDefinition(formRoot,this,Cache.c1.f365,424
   );
  subNode[38]= new Field__StandardCurrency(formRoot,this,Cache.c1.f73,427
   );
  subNode[39]= new Field__XBRL__TupleDefinition(formRoot,this,Cache.c1.f369,429
   );
  subNode[40]= new Field__StandardCurrency(formRoot,this,Cache.c1.f85,432
   );
  subNode[41]= new Field__XBRL__TupleDefinition(formRoot,this,Cache.c1.f380,434
   );
  subNode[42]= new Field__XBRL__TupleDefinition(formRoot,this,Cache.c1.f387,437
   );
  // This memo field at 440 owns attributes 441 to 444: the routed value, its two sources and its
  // length.
  subNode[43]= new Field__EngStandardMemo(formRoot,this,Cache.c1.f97,440
   );
  subNode[44]= new Field__XBRL__TupleDefinition(formRoot,this,Cache.c1.f395,445
   );
  subNode[45]= new Field__StandardAmount(formRoot,this,Cache.c1.f98,448
   );
  subNode[46]= new Field__XBRL__Definition(formRoot,this,Cache.c1.f403,450
   );
  subNode[47]= new Field__StandardCurrency(formRoot,this,Cache.c1.f27,453
   );
  subNode[48]= new Field__StandardCurrency(formRoot,this,Cache.c1.f52,455
   );
  subNode[49]= new Field__StandardBoolean(formRoot,this,Cache.c1.f87,457
   );
  subNode[50]= new Field__EngStandardString(formRoot,this,Cache.c1.f77,459
   );
  subNode[51]= new Field__StandardCurrency(formRoot,this,Cache.c1.f100,463
   );
  subNode[52]= new Field__StandardCurrency(formRoot,this,Cache.c1.f101,465
   );
  subNode[53]= new Field__EngStandardString(formRoot,this,Cache.c1.f105,467
   );
  subNode[54]= new Field__EngStandardString(formRoot,this,Cache.c1.f108,471
   );
  subNode[55]= new Field__StandardCurrency(formRoot,this,Cache.c1.f110,475
   );
  subNode[56]= new Field__StandardCurrency(formRoot,this,Cache.c1.f160,477
   );
  subNode[57]= new Field__EngStandardMemo(formRoot,this,Cache.c1.f111,479
   );
  subNode[58]= new Field__EngStandardString(formRoot,this,Cache.c1.f158,484
   );
  subNode[59]= new Field__EngStandardString(formRoot,this,Cache.c1.f159,488
   );
  subNode[60]= new Field__StandardCurrency(formRoot,this,Cache.c1.f93,492
   );
  subNode[61]= new Field__StandardCurrency(formRoot,this,Cache.c1.f94,494
   );
  // The last field, 496, owns attributes 497 to 499, matching lastAttrNo.
  subNode[62]= new Field__EngStandardString(formRoot,this,Cache.c1.f126,496
   );
 } /*constructor*/
}
