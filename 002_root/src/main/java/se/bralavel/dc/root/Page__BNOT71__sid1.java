/*
 * Builds the expression graph of one form page. The constructor creates the page's sub-nodes and
 * gives each a start number. buildRef then wires expressions, restrictions, observers and four
 * event handlers onto the form-wide attr array by those numbers, and continues in buildRefPart2
 * and buildRefPart3, so all three run in that order. Row data in attr[61] and attr[63], together
 * with the Saldo groups' values, flows into eight column sums, and these roll up into attr[1049]
 * and attr[1051]. Most displayed texts pick one of two backing attrs by a shared indexed test and
 * write locked edits back to that same attr.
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
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprDouble2String;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * One page of a form. The constructor builds 152 sub-nodes covering attr numbers 41 to 1051.
 * buildRef, together with buildRefPart2 and buildRefPart3, wires those attrs and the handlers
 * that move values between them.
 */
public class Page__BNOT71__sid1 extends Page
{
 /**
  * Gives the page's attrs their expressions, restrictions and observers and builds its event
  * handlers. The work continues in buildRefPart2 and buildRefPart3, so it is complete only after
  * both have run.
  */
 @Override
 public final void buildRef()
 {

  // Local aliases of the form-wide arrays. Every index below is a global attr number shared with
  // the rest of the form, so attr[21], attr[29], attr[34], attr[36] and attr[38] are attrs this
  // page reads or lists without their numbers falling in its own range of 41 to 1051. Each of the
  // three build methods fetches node alongside attr.
  Attr[] attr=formRoot.attr;
  Section[] node=formRoot.node;

  // initSubNodeHash runs on every call, while the inherited buildRef is skipped once
  // buildRef_hasBeenCalled is true. Both run before any sub-node's buildRef and before this page
  // sets any expression of its own.
  initSubNodeHash();
  if (!buildRef_hasBeenCalled)
   super.buildRef();

  // Each sub-node made in the constructor builds its own references first: groups, endless
  // sections, fields and plain attrs alike. A null slot in subNode would throw here, so the array
  // and the constructor's assignments have to stay the same size.
  for (int i=0;i<subNode.length;i++)
   subNode[i].buildRef();

  // Four handlers, each built from a name, parameter types, a count and a body; the two with null
  // types have count 0. evBilageklarmarkering writes its boolean argument (local 0) into attr[11]
  // only when the two differ, and otherwise runs Cache.c1.ea34. evPostEval gives each empty row of
  // the attr[668] column the attr[49] entry paired with the first attr[48] entry equal to that
  // row's attr[667] item. evKonverteraKontoplan runs the external KonverteraKontoplan on fifteen
  // group attrs, and each call is followed by assigning 0 with the true flag to the attr numbered
  // one below.
  eventHandler = new EventHandler[] {
   new EventHandler(
    "evBilageklarmarkering", new Type[]{Type.typeBool}, 1, new Expr[] {
    new ExprIf(
     new ExprNeqInt(new VariableAttr(attr[11]),new VariableLocal(0)),
     new ActionList(new Expr[] {
      new ActionAssign(attr[11],new VariableLocal(0),false)
     }),
     new ActionList(Cache.c1.ea34))
   }),
   new EventHandler(
    "evPostEval", new Type[]{Type.typeString}, 1, new Expr[] {
    new ActionAssignColumn(
     attr[668],
     new ExprForall(
      ValueInt.New(1),
      new ExprIf(
       new ExprNotEmpty(new VariableLocal(2)),
       new VariableLocal(2),
       new ExprMakeDefined(
        new ExprHead(
         new ExprForall(
          new ExprEqqString(new VariableLocal(3),new VariableLocal(1)),
          new VariableLocal(4),
          new VariableAttr(attr[48]),
          new VariableAttr(attr[49]),
          false)))),
      new VariableAttr(attr[667]),
      new VariableAttr(attr[668]),
      false),
     false)
   }),
   new EventHandler(
    "evKonverteraKontoplan", null, 0, new Expr[] {
    new ActionAssign(
     attr[97],
     new ExprExtFun(
      "KonverteraKontoplan",
      Cache.c1.t6,
      new Expr[] {new VariableAttr(attr[97])},
      Cache.c1.ta54),
     false),
    new ActionAssign(attr[96], ValueInt.New(0), true),
    new ActionAssign(
     attr[363],
     new ExprExtFun(
      "KonverteraKontoplan",
      Cache.c1.t6,
      new Expr[] {new VariableAttr(attr[363])},
      Cache.c1.ta54),
     false),
    new ActionAssign(attr[362], ValueInt.New(0), true),
    new ActionAssign(
     attr[401],
     new ExprExtFun(
      "KonverteraKontoplan",
      Cache.c1.t6,
      new Expr[] {new VariableAttr(attr[401])},
      Cache.c1.ta54),
     false),
    new ActionAssign(attr[400], ValueInt.New(0), true),
    new ActionAssign(
     attr[439],
     new ExprExtFun(
      "KonverteraKontoplan",
      Cache.c1.t6,
      new Expr[] {new VariableAttr(attr[439])},
      Cache.c1.ta54),
     false),
    new ActionAssign(attr[438], ValueInt.New(0), true),
    new ActionAssign(
     attr[477],
     new ExprExtFun(
      "KonverteraKontoplan",
      Cache.c1.t6,
      new Expr[] {new VariableAttr(attr[477])},
      Cache.c1.ta54),
     false),
    new ActionAssign(attr[476], ValueInt.New(0), true),
    new ActionAssign(
     attr[515],
     new ExprExtFun(
      "KonverteraKontoplan",
      Cache.c1.t6,
      new Expr[] {new VariableAttr(attr[515])},
      Cache.c1.ta54),
     false),
    new ActionAssign(attr[514], ValueInt.New(0), true),
    new ActionAssign(
     attr[553],
     new ExprExtFun(
      "KonverteraKontoplan",
      Cache.c1.t6,
      new Expr[] {new VariableAttr(attr[553])},
      Cache.c1.ta54),
     false),
    new ActionAssign(attr[552], ValueInt.New(0), true),
    new ActionAssign(
     attr[591],
     new ExprExtFun(
      "KonverteraKontoplan",
      Cache.c1.t6,
      new Expr[] {new VariableAttr(attr[591])},
      Cache.c1.ta54),
     false),
    new ActionAssign(attr[590], ValueInt.New(0), true),
    new ActionAssign(
     attr[629],
     new ExprExtFun(
      "KonverteraKontoplan",
      Cache.c1.t6,
      new Expr[] {new VariableAttr(attr[629])},
      Cache.c1.ta54),
     false),
    new ActionAssign(attr[628], ValueInt.New(0), true),
    new ActionAssign(
     attr[135],
     new ExprExtFun(
      "KonverteraKontoplan",
      Cache.c1.t6,
      new Expr[] {new VariableAttr(attr[135])},
      Cache.c1.ta54),
     false),
    new ActionAssign(attr[134], ValueInt.New(0), true),
    new ActionAssign(
     attr[173],
     new ExprExtFun(
      "KonverteraKontoplan",
      Cache.c1.t6,
      new Expr[] {new VariableAttr(attr[173])},
      Cache.c1.ta54),
     false),
    new ActionAssign(attr[172], ValueInt.New(0), true),
    new ActionAssign(
     attr[211],
     new ExprExtFun(
      "KonverteraKontoplan",
      Cache.c1.t6,
      new Expr[] {new VariableAttr(attr[211])},
      Cache.c1.ta54),
     false),
    new ActionAssign(attr[210], ValueInt.New(0), true),
    new ActionAssign(
     attr[249],
     new ExprExtFun(
      "KonverteraKontoplan",
      Cache.c1.t6,
      new Expr[] {new VariableAttr(attr[249])},
      Cache.c1.ta54),
     false),
    new ActionAssign(attr[248], ValueInt.New(0), true),
    new ActionAssign(
     attr[287],
     new ExprExtFun(
      "KonverteraKontoplan",
      Cache.c1.t6,
      new Expr[] {new VariableAttr(attr[287])},
      Cache.c1.ta54),
     false),
    new ActionAssign(attr[286], ValueInt.New(0), true),
    new ActionAssign(
     attr[325],
     new ExprExtFun(
      "KonverteraKontoplan",
      Cache.c1.t6,
      new Expr[] {new VariableAttr(attr[325])},
      Cache.c1.ta54),
     false),
    new ActionAssign(attr[324], ValueInt.New(0), true)
   }),
   new EventHandler(
    "evConvertYear", null, 0, new Expr[] {
    new ActionAssign(attr[710],new VariableAttr(attr[674]),false),
    new ActionAssign(attr[674],ValueInt.New(0),true),
    new ActionAssign(attr[923],new VariableAttr(attr[918]),false),
    new ActionAssign(attr[918],ValueInt.New(0),true),
    new ActionAssign(attr[961],new VariableAttr(attr[956]),false),
    new ActionAssign(attr[956],ValueInt.New(0),true),
    new ActionAssign(attr[1007],new VariableAttr(attr[1002]),false),
    new ActionAssign(attr[1002],ValueInt.New(0),true),
    new ActionAssign(attr[715],new VariableAttr(attr[708]),false),
    new ActionAssign(attr[708],ValueInt.New(0),true),
    new ActionAssign(attr[719],new VariableAttr(attr[717]),false),
    new ActionAssign(attr[717],ValueInt.New(0),true),
    new ActionAssign(attr[727],new VariableAttr(attr[725]),false),
    new ActionAssign(attr[725],ValueInt.New(0),true),
    new ActionAssign(attr[735],new VariableAttr(attr[733]),false),
    new ActionAssign(attr[733],ValueInt.New(0),true),
    new ActionAssign(attr[747],new VariableAttr(attr[745]),false),
    new ActionAssign(attr[745],ValueInt.New(0),true),
    new ExprIf(
     new VariableAttr(attr[71]),
     new ActionList(new Expr[] {
      new ExprLocBind(
       new LocBind[] {
        new LocBind(0,new VariableAttr(attr[102])),
        new LocBind(0,new VariableAttr(attr[94]))},
       new ActionList(new Expr[] {
        new ActionAssign(attr[84],new VariableAttr(attr[83]),false),
        new ActionAssign(attr[83],ValueInt.New(1),false),
        new ExprIf(
         new ExprNot(new VariableLocal(1)),
         new ActionList(new Expr[] {
          new ActionAssign(attr[107],new VariableLocal(0),false),
          new ActionAssign(attr[109],new VariableLocal(0),false),
          new ActionAssign(attr[104],ValueInt.New(0),true),
          new ActionAssign(attr[102],ValueInt.New(0),true)
         }),
         new ActionList(Cache.c1.ea34))
       })),
      new ExprLocBind(
       new LocBind[] {
        new LocBind(0,new VariableAttr(attr[368])),
        new LocBind(0,new VariableAttr(attr[360]))},
       new ActionList(new Expr[] {
        new ActionAssign(attr[350],new VariableAttr(attr[349]),false),
        new ActionAssign(attr[349],ValueInt.New(1),false),
        new ExprIf(
         new ExprNot(new VariableLocal(1)),
         new ActionList(new Expr[] {
          new ActionAssign(attr[373],new VariableLocal(0),false),
          new ActionAssign(attr[375],new VariableLocal(0),false),
          new ActionAssign(attr[370],ValueInt.New(0),true),
          new ActionAssign(attr[368],ValueInt.New(0),true)
         }),
         new ActionList(Cache.c1.ea34))
       })),
      new ExprLocBind(
       new LocBind[] {
        new LocBind(0,new VariableAttr(attr[406])),
        new LocBind(0,new VariableAttr(attr[398]))},
       new ActionList(new Expr[] {
        new ActionAssign(attr[388],new VariableAttr(attr[387]),false),
        new ActionAssign(attr[387],ValueInt.New(1),false),
        new ExprIf(
         new ExprNot(new VariableLocal(1)),
         new ActionList(new Expr[] {
          new ActionAssign(attr[411],new VariableLocal(0),false),
          new ActionAssign(attr[413],new VariableLocal(0),false),
          new ActionAssign(attr[408],ValueInt.New(0),true),
          new ActionAssign(attr[406],ValueInt.New(0),true)
         }),
         new ActionList(Cache.c1.ea34))
       })),
      new ExprLocBind(
       new LocBind[] {
        new LocBind(0,new VariableAttr(attr[447])),
        new LocBind(0,new VariableAttr(attr[436]))},
       new ActionList(new Expr[] {
        new ActionAssign(attr[426],new VariableAttr(attr[425]),false),
        new ActionAssign(attr[425],ValueInt.New(1),false),
        new ExprIf(
         new ExprNot(new VariableLocal(1)),
         new ActionList(new Expr[] {
          new ActionAssign(attr[452],new VariableLocal(0),false),
          new ActionAssign(attr[454],new VariableLocal(0),false),
          new ActionAssign(attr[449],ValueInt.New(0),true),
          new ActionAssign(attr[447],ValueInt.New(0),true)
         }),
         new ActionList(Cache.c1.ea34))
       })),
      new ExprLocBind(
       new LocBind[] {
        new LocBind(0,new VariableAttr(attr[485])),
        new LocBind(0,new VariableAttr(attr[474]))},
       new ActionList(new Expr[] {
        new ActionAssign(attr[464],new VariableAttr(attr[463]),false),
        new ActionAssign(attr[463],ValueInt.New(1),false),
        new ExprIf(
         new ExprNot(new VariableLocal(1)),
         new ActionList(new Expr[] {
          new ActionAssign(attr[490],new VariableLocal(0),false),
          new ActionAssign(attr[492],new VariableLocal(0),false),
          new ActionAssign(attr[487],ValueInt.New(0),true),
          new ActionAssign(attr[485],ValueInt.New(0),true)
         }),
         new ActionList(Cache.c1.ea34))
       })),
      new ExprLocBind(
       new LocBind[] {
        new LocBind(0,new VariableAttr(attr[523])),
        new LocBind(0,new VariableAttr(attr[512]))},
       new ActionList(new Expr[] {
        new ActionAssign(attr[502],new VariableAttr(attr[501]),false),
        new ActionAssign(attr[501],ValueInt.New(1),false),
        new ExprIf(
         new ExprNot(new VariableLocal(1)),
         new ActionList(new Expr[] {
          new ActionAssign(attr[528],new VariableLocal(0),false),
          new ActionAssign(attr[530],new VariableLocal(0),false),
          new ActionAssign(attr[525],ValueInt.New(0),true),
          new ActionAssign(attr[523],ValueInt.New(0),true)
         }),
         new ActionList(Cache.c1.ea34))
       })),
      new ExprLocBind(
       new LocBind[] {
        new LocBind(0,new VariableAttr(attr[558])),
        new LocBind(0,new VariableAttr(attr[550]))},
       new ActionList(new Expr[] {
        new ActionAssign(attr[540],new VariableAttr(attr[539]),false),
        new ActionAssign(attr[539],ValueInt.New(1),false),
        new ExprIf(
         new ExprNot(new VariableLocal(1)),
         new ActionList(new Expr[] {
          new ActionAssign(attr[563],new VariableLocal(0),false),
          new ActionAssign(attr[565],new VariableLocal(0),false),
          new ActionAssign(attr[560],ValueInt.New(0),true),
          new ActionAssign(attr[558],ValueInt.New(0),true)
         }),
         new ActionList(Cache.c1.ea34))
       })),
      new ExprLocBind(
       new LocBind[] {
        new LocBind(0,new VariableAttr(attr[596])),
        new LocBind(0,new VariableAttr(attr[588]))},
       new ActionList(new Expr[] {
        new ActionAssign(attr[578],new VariableAttr(attr[577]),false),
        new ActionAssign(attr[577],ValueInt.New(1),false),
        new ExprIf(
         new ExprNot(new VariableLocal(1)),
         new ActionList(new Expr[] {
          new ActionAssign(attr[601],new VariableLocal(0),false),
          new ActionAssign(attr[603],new VariableLocal(0),false),
          new ActionAssign(attr[598],ValueInt.New(0),true),
          new ActionAssign(attr[596],ValueInt.New(0),true)
         }),
         new ActionList(Cache.c1.ea34))
       })),
      new ExprLocBind(
       new LocBind[] {
        new LocBind(0,new VariableAttr(attr[634])),
        new LocBind(0,new VariableAttr(attr[626]))},
       new ActionList(new Expr[] {
        new ActionAssign(attr[616],new VariableAttr(attr[615]),false),
        new ActionAssign(attr[615],ValueInt.New(1),false),
        new ExprIf(
         new ExprNot(new VariableLocal(1)),
         new ActionList(new Expr[] {
          new ActionAssign(attr[639],new VariableLocal(0),false),
          new ActionAssign(attr[641],new VariableLocal(0),false),
          new ActionAssign(attr[636],ValueInt.New(0),true),
          new ActionAssign(attr[634],ValueInt.New(0),true)
         }),
         new ActionList(Cache.c1.ea34))
       })),
      new ExprLocBind(
       new LocBind[] {
        new LocBind(0,new VariableAttr(attr[140])),
        new LocBind(0,new VariableAttr(attr[132]))},
       new ActionList(new Expr[] {
        new ActionAssign(attr[122],new VariableAttr(attr[121]),false),
        new ActionAssign(attr[121],ValueInt.New(1),false),
        new ExprIf(
         new ExprNot(new VariableLocal(1)),
         new ActionList(new Expr[] {
          new ActionAssign(attr[145],new VariableLocal(0),false),
          new ActionAssign(attr[147],new VariableLocal(0),false),
          new ActionAssign(attr[142],ValueInt.New(0),true),
          new ActionAssign(attr[140],ValueInt.New(0),true)
         }),
         new ActionList(Cache.c1.ea34))
       })),
      new ExprLocBind(
       new LocBind[] {
        new LocBind(0,new VariableAttr(attr[178])),
        new LocBind(0,new VariableAttr(attr[170]))},
       new ActionList(new Expr[] {
        new ActionAssign(attr[160],new VariableAttr(attr[159]),false),
        new ActionAssign(attr[159],ValueInt.New(1),false),
        new ExprIf(
         new ExprNot(new VariableLocal(1)),
         new ActionList(new Expr[] {
          new ActionAssign(attr[183],new VariableLocal(0),false),
          new ActionAssign(attr[185],new VariableLocal(0),false),
          new ActionAssign(attr[180],ValueInt.New(0),true),
          new ActionAssign(attr[178],ValueInt.New(0),true)
         }),
         new ActionList(Cache.c1.ea34))
       })),
      new ExprLocBind(
       new LocBind[] {
        new LocBind(0,new VariableAttr(attr[216])),
        new LocBind(0,new VariableAttr(attr[208]))},
       new ActionList(new Expr[] {
        new ActionAssign(attr[198],new VariableAttr(attr[197]),false),
        new ActionAssign(attr[197],ValueInt.New(1),false),
        new ExprIf(
         new ExprNot(new VariableLocal(1)),
         new ActionList(new Expr[] {
          new ActionAssign(attr[221],new VariableLocal(0),false),
          new ActionAssign(attr[223],new VariableLocal(0),false),
          new ActionAssign(attr[218],ValueInt.New(0),true),
          new ActionAssign(attr[216],ValueInt.New(0),true)
         }),
         new ActionList(Cache.c1.ea34))
       })),
      new ExprLocBind(
       new LocBind[] {
        new LocBind(0,new VariableAttr(attr[257])),
        new LocBind(0,new VariableAttr(attr[246]))},
       new ActionList(new Expr[] {
        new ActionAssign(attr[236],new VariableAttr(attr[235]),false),
        new ActionAssign(attr[235],ValueInt.New(1),false),
        new ExprIf(
         new ExprNot(new VariableLocal(1)),
         new ActionList(new Expr[] {
          new ActionAssign(attr[262],new VariableLocal(0),false),
          new ActionAssign(attr[264],new VariableLocal(0),false),
          new ActionAssign(attr[259],ValueInt.New(0),true),
          new ActionAssign(attr[257],ValueInt.New(0),true)
         }),
         new ActionList(Cache.c1.ea34))
       })),
      new ExprLocBind(
       new LocBind[] {
        new LocBind(0,new VariableAttr(attr[292])),
        new LocBind(0,new VariableAttr(attr[284]))},
       new ActionList(new Expr[] {
        new ActionAssign(attr[274],new VariableAttr(attr[273]),false),
        new ActionAssign(attr[273],ValueInt.New(1),false),
        new ExprIf(
         new ExprNot(new VariableLocal(1)),
         new ActionList(new Expr[] {
          new ActionAssign(attr[297],new VariableLocal(0),false),
          new ActionAssign(attr[299],new VariableLocal(0),false),
          new ActionAssign(attr[294],ValueInt.New(0),true),
          new ActionAssign(attr[292],ValueInt.New(0),true)
         }),
         new ActionList(Cache.c1.ea34))
       })),
      new ExprLocBind(
       new LocBind[] {
        new LocBind(0,new VariableAttr(attr[330])),
        new LocBind(0,new VariableAttr(attr[322]))},
       new ActionList(new Expr[] {
        new ActionAssign(attr[312],new VariableAttr(attr[311]),false),
        new ActionAssign(attr[311],ValueInt.New(1),false),
        new ExprIf(
         new ExprNot(new VariableLocal(1)),
         new ActionList(new Expr[] {
          new ActionAssign(attr[335],new VariableLocal(0),false),
          new ActionAssign(attr[337],new VariableLocal(0),false),
          new ActionAssign(attr[332],ValueInt.New(0),true),
          new ActionAssign(attr[330],ValueInt.New(0),true)
         }),
         new ActionList(Cache.c1.ea34))
       }))
      }),
     new ActionList(Cache.c1.ea34)),
    new ActionAssignColumn(
     attr[672],
     new VariableAttr(attr[670]),
     false),
    new ActionAssignColumn(
     attr[670],
     new ExprForall(
      ValueInt.New(1),
      ValueInt.New(0),
      new ExprIsLocked(new VariableAttr(attr[670])),
      false),
     true)
   })};
  // Start values only. subNode[0] and subNode[1], built as FirstAttrNo and LastAttrNo with numbers
  // 41 and 42, get 41 and 1051 at the very end of buildRefPart3.
  attr[41].setExpr(1);
  attr[42].setExpr(2);
  attr[43].setExpr(ValueNothing.valueNothing);
  // attr[43] starts as ValueNothing and lists attr[50], whose restriction reads it. The whole page
  // keeps this rule: an attr lists as observers the attrs whose expressions or restrictions read
  // it. A new reader therefore has to be added to its source's observer list too.
  attr[43].setObserver(attr[50]);
  attr[44].setExpr(ValueNothing.valueNothing);
  attr[45].setExpr(ValueNothing.valueNothing);
  // This 1 agrees with the trailing 1 passed when subNode[5] ("nr", number 46) is constructed.
  // attr[50] and subNode[9] show the same agreement.
  attr[46].setExpr(1);
  // attr[47] gets an ExprList with no elements, so it starts as an empty list rather than as
  // ValueNothing.
  attr[47].setExpr(
   new ExprList(
    new Expr[] {
    }));
  // attr[48] and attr[49] are parallel four-entry lists. evPostEval matches a key against attr[48]
  // and returns the attr[49] entry at the same position, so both lists must keep the same length
  // and order. For example, a key equal to the third entry of attr[48] yields the third entry of
  // attr[49]. Reordering only one of the lists would pair every key with the wrong value, and
  // ExprHead takes the first match if a key appears twice.
  attr[48].setExpr(
   new ExprList(
    new Expr[] {
     Cache.c12.s5548,
     Cache.c12.s5549,
     Cache.c12.s5550,
     Cache.c12.s5551
    }));
  // Companion list to attr[48]. attr[50]'s restriction also copies it whole into the attr[668]
  // column, so its four entries become that column's rows, and evPostEval only fills rows that are
  // empty.
  attr[49].setExpr(
   new ExprList(
    new Expr[] {
     Cache.c12.s5552,
     Cache.c12.s5553,
     Cache.c12.s5554,
     Cache.c12.s5555
    }));
  // attr[50] starts at 1, the value that arms its restriction together with attr[43]. The
  // restriction's last action sets it back to 0.
  attr[50].setExpr(1);
  // When attr[50] and attr[43] are both true, the actions fill the range numbered from Endless3
  // (660). attr[661] gets max(1, length of attr[48]), which is 4 with the four entries above and
  // would be 1 for an empty list. The attr[667] and attr[668] columns are then overwritten with
  // attr[48] and attr[49]. Assigning 0 to attr[50] last makes the AND condition false, so the
  // block has to stay at the end or it would cut the fill short.
  attr[50].setRestriction(new Restriction(
   new ExprAndBool(
    new VariableAttr(attr[50]),
    new VariableAttr(attr[43])),
   new Expr[] {
    new ActionAssign(
     attr[661],
     new ExprMaxInt(
      ValueInt.valueInt1,
      new ExprLength(new VariableAttr(attr[48]))),
     false),
    new ActionAssignColumn(
     attr[667],
     new VariableAttr(attr[48]),
     false),
    new ActionAssignColumn(
     attr[668],
     new VariableAttr(attr[49]),
     false),
    new ActionAssign(attr[50],ValueInt.New(0),false)
   }));
  // attr[51] is a one-element list taken from Cache.c6. attr[52], declared boolean as KontoExists,
  // starts as ValueNothing.
  attr[51].setExpr(
   new ExprList(
    new Expr[] {
     Cache.c6.s2957
    }));
  attr[52].setExpr(ValueNothing.valueNothing);
  // attr[53] lists fifteen cached values and attr[54] twelve. Both are fixed when buildRef runs,
  // and their entries come from several Cache classes, so the order written here is the order the
  // lists have.
  attr[53].setExpr(
   new ExprList(
    new Expr[] {
     Cache.c1.i462,
     Cache.c1.i464,
     Cache.c1.i466,
     Cache.c2.i537,
     Cache.c2.i521,
     Cache.c2.i538,
     Cache.c2.i526,
     Cache.c4.i1898,
     Cache.c3.i1219,
     Cache.c2.i670,
     Cache.c2.i671,
     Cache.c2.i523,
     Cache.c3.i1054,
     Cache.c5.i2433,
     Cache.c1.i467
    }));
  attr[54].setExpr(
   new ExprList(
    new Expr[] {
     Cache.c4.i1897,
     Cache.c5.i2432,
     Cache.c1.i461,
     Cache.c1.i305,
     Cache.c2.i658,
     Cache.c1.i463,
     Cache.c5.i2431,
     Cache.c1.i465,
     Cache.c2.i662,
     Cache.c1.i460,
     Cache.c5.i2236,
     Cache.c2.i975
    }));
  // attr[55] is declared boolean (subNode[14]) and gates the 49 lookup attrs from attr[749] to
  // attr[897], which yield ValueNothing while it is false. Its value comes from
  // ValidateKeyWords_5, applied to attr[994] and to a one-element list whose only element is a
  // list of four cached strings. attr[994] lists attr[55] among its observers in turn.
  attr[55].setExpr(
   new ExprFun(
      FunUserDef.ValidateKeyWords_5,
      new Expr[] {
       new VariableAttr(attr[994]),
         new ExprList(
          new Expr[] {
             new ExprList(
                   new Expr[] {
                      Cache.c8.s3585,
                      Cache.c8.s3586,
                      Cache.c8.s3587,
                      Cache.c8.s3588
                   })
              }
          )
      })
  );
  // The 49 observers are exactly the lookup attrs that read attr[55], in descending order: every
  // third number from attr[897] down to attr[822], then from attr[815] down to attr[749].
  // attr[818] falls in the gap because it is a write-back display and never reads attr[55]. A new
  // lookup attr that reads attr[55] needs an entry here as well.
  attr[55].setObserver(
   new AttrRef[] {
    attr[897],
    attr[894],
    attr[891],
    attr[888],
    attr[885],
    attr[882],
    attr[879],
    attr[876],
    attr[873],
    attr[870],
    attr[867],
    attr[864],
    attr[861],
    attr[858],
    attr[855],
    attr[852],
    attr[849],
    attr[846],
    attr[843],
    attr[840],
    attr[837],
    attr[834],
    attr[831],
    attr[828],
    attr[825],
    attr[822],
    attr[815],
    attr[812],
    attr[809],
    attr[806],
    attr[803],
    attr[800],
    attr[797],
    attr[794],
    attr[791],
    attr[788],
    attr[785],
    attr[782],
    attr[779],
    attr[776],
    attr[773],
    attr[770],
    attr[767],
    attr[764],
    attr[761],
    attr[758],
    attr[755],
    attr[752],
    attr[749]
   });
  // attr[674] sums over rows that pair attr[61] with attr[63] (locals 0 and 1). For a row whose
  // attr[61] item equals s3474, it takes the total at indexed reference 847 minus the total at
  // reference 902, both chosen by the row's attr[63] item. Other rows give ValueNothing. For
  // example, two matching rows giving 300 − 100 and 50 − 0 sum to 250.
  attr[674].setExpr(
   new ExprSum(
    new ExprForall(
     ValueInt.New(1),
     new ExprIf(
      new ExprEqqString(
       new VariableLocal(0),
       Cache.c7.s3474),
      new ExprSubDouble(
       new ExprSum(
        new VariableAttr(
         new AttrRefWithIndex(
          33,
          847,
          5,
          new VariableLocal(1)))),
       new ExprSum(
        new VariableAttr(
         new AttrRefWithIndex(
          33,
          902,
          5,
          new VariableLocal(1))))),
      ValueNothing.valueNothing),
     new VariableAttr(attr[61]),
     new VariableAttr(attr[63]),
     false)));
  // Decimals 0, as on every amount in the sums chain. attr[674] feeds attr[910], which feeds
  // attr[1049], and both of those also use 0.
  attr[674].setDecimals(0);
  // attr[675] reads attr[674] in its restrictions and attr[910] reads it in its sum, so both are
  // listed. attr[38] is listed by nearly every amount and display on the page.
  attr[674].setObserver(
   new AttrRef[] {
    attr[675],
    attr[38],
    attr[910]});
  // attr[675] mirrors attr[71]. The same mirror drives attr[684], attr[711], attr[919], attr[924],
  // attr[957], attr[962], attr[1003] and attr[1008], and evConvertYear tests attr[71] as well.
  attr[675].setExpr(new VariableAttr(attr[71]));
  // Three rules stash and restore attr[674] around attr[71]. While attr[675] is false, rule one
  // runs once: it assigns 0 with the true flag to attr[674] and raises attr[677] to 1. Rule two
  // keeps attr[676] equal to attr[674] whenever they differ. When attr[675] turns true while
  // attr[677] is still 1, rule three assigns 1 with the true flag, writes attr[676] into attr[674]
  // and clears attr[677]. If attr[674] holds 500 while attr[675] is false, attr[676] becomes 500,
  // and rule three writes 500 back.
  attr[675].setRestriction(new Restriction[] {
     new Restriction(
      new ExprAndBool(
       new ExprNot(new VariableAttr(attr[675])),
       new ExprNot(new VariableAttr(attr[677]))),
      new Expr[] {
       new ActionAssign(attr[674],ValueInt.New(0),true),
       new ActionAssign(attr[677],ValueInt.New(1),false)}),
     new Restriction(
      new ExprAndBool(
       new ExprNeqDouble(
        new VariableAttr(attr[676]),
        new VariableAttr(attr[674])),
       new ExprNot(new VariableAttr(attr[675]))),
      new Expr[] {
       new ActionAssign(
        attr[676],
        new VariableAttr(attr[674]),
        false)}),
     new Restriction(
      new ExprAndBool(
       new VariableAttr(attr[675]),
       new VariableAttr(attr[677])),
      new Expr[] {
       new ActionAssign(attr[674],ValueInt.New(1),true),
       new ActionAssign(
        attr[674],
        new VariableAttr(attr[676]),
        false),
       new ActionAssign(attr[677],ValueInt.New(0),false)})
    });
  // attr[676] holds the copy of attr[674] made while attr[675] is false. It starts as
  // ValueNothing, so rule two's first comparison is between ValueNothing and attr[674].
  attr[676].setExpr(ValueNothing.valueNothing);
  attr[676].setObserver(attr[675]);
  // attr[677] starts at 0, so rule three cannot fire before rule one has set it to 1. It and
  // attr[676] list attr[675] because only attr[675]'s rules read them.
  attr[677].setExpr(0);
  attr[677].setObserver(
   new AttrRef[] {
    attr[675]});
  // attr[679] totals the attr[670] column and attr[681] totals the attr[672] column. evConvertYear
  // first copies the attr[670] column into attr[672], then assigns attr[670] a column of zeros,
  // one per entry of ExprIsLocked(attr[670]). With entries 10, 20 and 5, attr[681] becomes 35 and
  // attr[670] holds 0, 0, 0. Reversing those two steps would copy only zeros.
  attr[679].setExpr(new ExprSum(new VariableAttr(attr[670])));
  attr[679].setDecimals(0);
  attr[681].setExpr(new ExprSum(new VariableAttr(attr[672])));
  attr[681].setDecimals(0);
  // attr[683] shows attr[690] when the indexed reference (0, 42, 7, 1) is true and attr[689]
  // otherwise. Every write-back display from attr[700] to attr[1045] uses this same reference, so
  // all of them switch together.
  attr[683].setExpr(
   new ExprIf(
    new VariableAttr(
     new AttrRefWithIndex(
      0,
      42,
      7,
      ValueInt.valueInt1)),
    new VariableAttr(attr[690]),
    new VariableAttr(attr[689])));
  // When the external IsEvalOn, called with 1, is true and attr[683] is locked, the actions copy
  // attr[683] into the backing attr the display was reading: attr[690] or attr[689], chosen by the
  // same test. They then assign 0 with the true flag to attr[683]. The copy comes first so that it
  // reads attr[683] before that assignment.
  attr[683].setRestriction(
   new Restriction(
    new ExprAndBool(
     new ExprExtFun(
      "IsEvalOn",
      Type.typeBool,
      new Expr[] {
       ValueInt.New(1)
      },
      Cache.c1.ta44),
     new ExprIsLocked(new VariableAttr(attr[683]))),
    new Expr[] {
     new ExprIf(
      new VariableAttr(
       new AttrRefWithIndex(
        0,
        42,
        7,
        ValueInt.valueInt1)),
      new ActionList(
       new Expr[] {
        new ActionAssign(
         attr[690],
         new VariableAttr(attr[683]),
         false)}),
      new ActionList(
       new Expr[] {
        new ActionAssign(
         attr[689],
         new VariableAttr(attr[683]),
         false)})),
     new ActionAssign(
      attr[683],
      ValueInt.New(0),
      true)}));
  // attr[688] reads attr[683] for its length and attr[684] reads it in its rules, so both are
  // listed along with attr[38].
  attr[683].setObserver(
   new AttrRef[] {
    attr[688],
    attr[684],
    attr[38]
   });
  attr[684].setExpr(new VariableAttr(attr[71]));
  // A four-rule version of the attr[675] scheme for the text pair. While attr[684] (attr[71]) is
  // false, rule one assigns 0 with the true flag to both backing attrs, attr[689] and attr[690],
  // and sets attr[687]. Rules two and three copy attr[683] into attr[685] and attr[686] whenever
  // they differ. Once attr[684] is true again and attr[687] is set, rule four restores attr[689]
  // from attr[685] and attr[690] from attr[686], but only when IsEvalOn(1) holds; otherwise it
  // runs Cache.c1.ea34. In both cases it clears attr[687].
  attr[684].setRestriction(new Restriction[] {
     new Restriction(
      new ExprAndBool(
       new ExprNot(new VariableAttr(attr[684])),
       new ExprNot(new VariableAttr(attr[687]))),
      new Expr[] {
       new ActionAssign(attr[689],ValueInt.New(0),true),
       new ActionAssign(attr[690],ValueInt.New(0),true),
       new ActionAssign(attr[687],ValueInt.New(1),false)}),
     new Restriction(
      new ExprAndBool(
       new ExprNeqString(
        new VariableAttr(attr[685]),
        new VariableAttr(attr[683])),
       new ExprNot(new VariableAttr(attr[684]))),
      new Expr[] {
       new ActionAssign(
        attr[685],
        new VariableAttr(attr[683]),
        false)}),
     new Restriction(
      new ExprAndBool(
       new ExprNeqString(
        new VariableAttr(attr[686]),
        new VariableAttr(attr[683])),
       new ExprNot(new VariableAttr(attr[684]))),
      new Expr[] {
       new ActionAssign(
        attr[686],
        new VariableAttr(attr[683]),
        false)}),
     new Restriction(
      new ExprAndBool(
       new VariableAttr(attr[684]),
       new VariableAttr(attr[687])),
      new Expr[] {
       new ExprIf(
        new ExprExtFun(
         "IsEvalOn",
         Type.typeBool,
         new Expr[] {
          ValueInt.New(1)},
         Cache.c1.ta44),
        new ActionList(
         new Expr[] {
          new ActionAssign(
           attr[689],
           new VariableAttr(attr[685]),
           false),
          new ActionAssign(
           attr[690],
           new VariableAttr(attr[686]),
           false)}),
        new ActionList(Cache.c1.ea34)),
       new ActionAssign(
        attr[687],
        ValueInt.New(0),
        false)})});
  // Both stashes start as ValueNothing, and only attr[684]'s rules read them. Both take the same
  // value of attr[683], one for each backing attr.
  attr[685].setExpr(ValueNothing.valueNothing);
  attr[685].setObserver(attr[684]);
  attr[686].setExpr(ValueNothing.valueNothing);
  attr[686].setObserver(attr[684]);
  // attr[687] starts at 0, so the restore rule waits until rule one has run once.
  attr[687].setExpr(0);
  attr[687].setObserver(
   new AttrRef[] {
    attr[684]});
  // attr[688] is the string length of attr[683] plus 1: 13 for a 12-character text and 1 for an
  // empty string. attr[1023] is built the same way from attr[1020].
  attr[688].setExpr(
   new ExprAddInt(
    new ExprStringLength(new VariableAttr(attr[683])),
    ValueInt.valueInt1));
  // attr[689] binds two locals. Local 0 implodes, over the attr[61]/attr[63] rows whose attr[61]
  // item equals s3474, an inner implode over the row's attr[63] list (local 2). Each inner item
  // gives the values at references 114 and 760, each followed by Cache.c1.s33 and skipped when
  // empty. Local 1 sums reference 890 over the same rows. The result is local 0, prefixed with
  // s3589, the number, s3590 and s33 when local 1 is not 0. With local 1 equal to 0, the prefix is
  // empty and only local 0 remains.
  attr[689].setExpr(
   new ExprLocBind(
    new LocBind[] {
     new LocBind(
      0,
      new ExprExtFun(
       "Implode",
       Type.typeString,
       new Expr[] {
        new ExprForall(
         ValueInt.New(1),
         new ExprIf(
          new ExprEqqString(
           new VariableLocal(0),
           Cache.c7.s3474),
          new ExprExtFun(
           "Implode",
           Type.typeString,
           new Expr[] {
            new ExprForall(
             ValueInt.New(1),
             new ExprAddString(
              new ExprIf(
               new ExprNeqString(
                new VariableAttr(
                 new AttrRefWithIndex(
                  33,
                  114,
                  7,
                  new VariableLocal(2))),
                ValueString.valueString0),
               new ExprAddString(
                new VariableAttr(
                 new AttrRefWithIndex(
                  33,
                  114,
                  7,
                  new VariableLocal(2))),
                Cache.c1.s33),
               ValueString.valueString0),
              new ExprIf(
               new ExprNeqString(
                new VariableAttr(
                 new AttrRefWithIndex(
                  33,
                  760,
                  7,
                  new VariableLocal(2))),
                ValueString.valueString0),
               new ExprAddString(
                new VariableAttr(
                 new AttrRefWithIndex(
                  33,
                  760,
                  7,
                  new VariableLocal(2))),
                Cache.c1.s33),
               ValueString.valueString0)),
             new VariableLocal(1),
             false)},
          Cache.c5.ta2235),
         ValueString.valueString0),
        new VariableAttr(attr[61]),
        new VariableAttr(attr[63]),
        false)},
      Cache.c5.ta2235)),
     new LocBind(
      0,
      new ExprSum(
       new ExprForall(
        ValueInt.New(1),
        new ExprIf(
         new ExprEqqString(
          new VariableLocal(1),
          Cache.c7.s3474),
         new ExprSum(
          new VariableAttr(
           new AttrRefWithIndex(
            33,
            890,
            5,
            new VariableLocal(2)))),
         ValueNothing.valueNothing),
        new VariableAttr(attr[61]),
        new VariableAttr(attr[63]),
        false)))},
    new ExprAddString(
     new ExprIf(
      new ExprNeqDouble(
       new VariableLocal(1),
       ValueInt.valueInt0),
      new ExprAddString(
       new ExprAddString(
        new ExprAddString(
         Cache.c8.s3589,
         new ExprDouble2String(
          new VariableLocal(1))),
        Cache.c8.s3590),
       Cache.c1.s33),
      ValueString.valueString0),
     new VariableLocal(0))));
  // attr[683] reads attr[689] when the indexed test is false, so it is the observer.
  attr[689].setObserver(attr[683]);
  // Same construction as attr[689], differing only in the prefix strings s3591 and s3592 around
  // the number. A change to the row filter or to the joined references has to be made in both.
  attr[690].setExpr(
   new ExprLocBind(
    new LocBind[] {
     new LocBind(
      0,
      new ExprExtFun(
       "Implode",
       Type.typeString,
       new Expr[] {
        new ExprForall(
         ValueInt.New(1),
         new ExprIf(
          new ExprEqqString(
           new VariableLocal(0),
           Cache.c7.s3474),
          new ExprExtFun(
           "Implode",
           Type.typeString,
           new Expr[] {
            new ExprForall(
             ValueInt.New(1),
             new ExprAddString(
              new ExprIf(
               new ExprNeqString(
                new VariableAttr(
                 new AttrRefWithIndex(
                  33,
                  114,
                  7,
                  new VariableLocal(2))),
                ValueString.valueString0),
               new ExprAddString(
                new VariableAttr(
                 new AttrRefWithIndex(
                  33,
                  114,
                  7,
                  new VariableLocal(2))),
                Cache.c1.s33),
               ValueString.valueString0),
              new ExprIf(
               new ExprNeqString(
                new VariableAttr(
                 new AttrRefWithIndex(
                  33,
                  760,
                  7,
                  new VariableLocal(2))),
                ValueString.valueString0),
               new ExprAddString(
                new VariableAttr(
                 new AttrRefWithIndex(
                  33,
                  760,
                  7,
                  new VariableLocal(2))),
                Cache.c1.s33),
               ValueString.valueString0)),
             new VariableLocal(1),
             false)},
          Cache.c5.ta2235),
         ValueString.valueString0),
        new VariableAttr(attr[61]),
        new VariableAttr(attr[63]),
        false)},
      Cache.c5.ta2235)),
     new LocBind(
      0,
      new ExprSum(
       new ExprForall(
        ValueInt.New(1),
        new ExprIf(
         new ExprEqqString(
          new VariableLocal(1),
          Cache.c7.s3474),
         new ExprSum(
          new VariableAttr(
           new AttrRefWithIndex(
            33,
            890,
            5,
            new VariableLocal(2)))),
         ValueNothing.valueNothing),
        new VariableAttr(attr[61]),
        new VariableAttr(attr[63]),
        false)))},
    new ExprAddString(
     new ExprIf(
      new ExprNeqDouble(
       new VariableLocal(1),
       ValueInt.valueInt0),
      new ExprAddString(
       new ExprAddString(
        new ExprAddString(
         Cache.c8.s3591,
         new ExprDouble2String(
          new VariableLocal(1))),
        Cache.c8.s3592),
       Cache.c1.s33),
      ValueString.valueString0),
     new VariableLocal(0))));
  attr[690].setObserver(attr[683]);
  // attr[692] and attr[696] choose by attr[29] between indexed references with first number 149:
  // 21 and 24 when it is true, 19 and 20 when it is false. All four use index 1.
  attr[692].setExpr(
   new ExprIf(
    new VariableAttr(attr[29]),
    new VariableAttr(
     new AttrRefWithIndex(
      149,
      21,
      7,
      ValueInt.valueInt1)),
    new VariableAttr(
     new AttrRefWithIndex(
      149,
      19,
      7,
      ValueInt.valueInt1))));
  // attr[694] exists only on attr[29]'s true branch (reference 22) and is ValueNothing otherwise.
  // attr[698] below does the same with reference 25.
  attr[694].setExpr(
   new ExprIf(
    new VariableAttr(attr[29]),
    new VariableAttr(
     new AttrRefWithIndex(
      149,
      22,
      7,
      ValueInt.valueInt1)),
    ValueNothing.valueNothing));
  attr[696].setExpr(
   new ExprIf(
    new VariableAttr(attr[29]),
    new VariableAttr(
     new AttrRefWithIndex(
      149,
      24,
      7,
      ValueInt.valueInt1)),
    new VariableAttr(
     new AttrRefWithIndex(
      149,
      20,
      7,
      ValueInt.valueInt1))));
  attr[698].setExpr(
   new ExprIf(
    new VariableAttr(attr[29]),
    new VariableAttr(
     new AttrRefWithIndex(
      149,
      25,
      7,
      ValueInt.valueInt1)),
    ValueNothing.valueNothing));
  // attr[700] follows attr[683]'s display pattern, with attr[702] for the true test and attr[701]
  // for the false one. Both start as ValueNothing, unlike pairs such as attr[742]/attr[743], whose
  // backing attrs are computed by a function.
  attr[700].setExpr(
   new ExprIf(
    new VariableAttr(
     new AttrRefWithIndex(
      0,
      42,
      7,
      ValueInt.valueInt1)),
    new VariableAttr(attr[702]),
    new VariableAttr(attr[701])));
  // Write-back for attr[700]. With the indexed test true, a locked attr[700] is copied into
  // attr[702] and attr[701] is left as it was; with the test false, the copy goes to attr[701].
  attr[700].setRestriction(
   new Restriction(
    new ExprAndBool(
     new ExprExtFun(
      "IsEvalOn",
      Type.typeBool,
      new Expr[] {
       ValueInt.New(1)
      },
      Cache.c1.ta44),
     new ExprIsLocked(new VariableAttr(attr[700]))),
    new Expr[] {
     new ExprIf(
      new VariableAttr(
       new AttrRefWithIndex(
        0,
        42,
        7,
        ValueInt.valueInt1)),
      new ActionList(
       new Expr[] {
        new ActionAssign(
         attr[702],
         new VariableAttr(attr[700]),
         false)}),
      new ActionList(
       new Expr[] {
        new ActionAssign(
         attr[701],
         new VariableAttr(attr[700]),
         false)})),
     new ActionAssign(
      attr[700],
      ValueInt.New(0),
      true)}));
  attr[700].setObserver(attr[38]);
  // The backing attrs list attr[700] because its expression reads them.
  attr[701].setExpr(ValueNothing.valueNothing);
  attr[701].setObserver(attr[700]);
  attr[702].setExpr(ValueNothing.valueNothing);
  attr[702].setObserver(attr[700]);
  // attr[704] repeats the attr[700] pattern with backing attrs attr[706] (test true) and attr[705]
  // (test false), both starting as ValueNothing.
  attr[704].setExpr(
   new ExprIf(
    new VariableAttr(
     new AttrRefWithIndex(
      0,
      42,
      7,
      ValueInt.valueInt1)),
    new VariableAttr(attr[706]),
    new VariableAttr(attr[705])));
  // Same rule as attr[700]'s, keyed on attr[704] being locked. The copy is written before
  // attr[704] is assigned 0 with the true flag.
  attr[704].setRestriction(
   new Restriction(
    new ExprAndBool(
     new ExprExtFun(
      "IsEvalOn",
      Type.typeBool,
      new Expr[] {
       ValueInt.New(1)
      },
      Cache.c1.ta44),
     new ExprIsLocked(new VariableAttr(attr[704]))),
    new Expr[] {
     new ExprIf(
      new VariableAttr(
       new AttrRefWithIndex(
        0,
        42,
        7,
        ValueInt.valueInt1)),
      new ActionList(
       new Expr[] {
        new ActionAssign(
         attr[706],
         new VariableAttr(attr[704]),
         false)}),
      new ActionList(
       new Expr[] {
        new ActionAssign(
         attr[705],
         new VariableAttr(attr[704]),
         false)})),
     new ActionAssign(
      attr[704],
      ValueInt.New(0),
      true)}));
  attr[704].setObserver(attr[38]);
  attr[705].setExpr(ValueNothing.valueNothing);
  attr[705].setObserver(attr[704]);
  attr[706].setExpr(ValueNothing.valueNothing);
  attr[706].setObserver(attr[704]);
  // attr[708] has no computed value, only ValueNothing and whatever is assigned to it.
  // evConvertYear copies it into attr[715] and then assigns it 0 with the true flag. It is one of
  // the six inputs of attr[910].
  attr[708].setExpr(ValueNothing.valueNothing);
  attr[708].setDecimals(0);
  attr[708].setObserver(
   new AttrRef[] {
    attr[38],
    attr[910]});
  // Second-column counterpart of attr[674]. It uses the same row filter on attr[61] and attr[63]
  // and subtracts the total at reference 887 from the total at reference 835. evConvertYear
  // assigns it attr[674]'s value before assigning 0 to attr[674]; reversing the two assignments
  // would pass 0 along instead.
  attr[710].setExpr(
   new ExprSum(
    new ExprForall(
     ValueInt.New(1),
     new ExprIf(
      new ExprEqqString(
       new VariableLocal(0),
       Cache.c7.s3474),
      new ExprSubDouble(
       new ExprSum(
        new VariableAttr(
         new AttrRefWithIndex(
          33,
          835,
          5,
          new VariableLocal(1)))),
       new ExprSum(
        new VariableAttr(
         new AttrRefWithIndex(
          33,
          887,
          5,
          new VariableLocal(1))))),
      ValueNothing.valueNothing),
     new VariableAttr(attr[61]),
     new VariableAttr(attr[63]),
     false)));
  attr[710].setDecimals(0);
  // Listed: attr[912], which sums it, attr[711], whose rules read it, and attr[38].
  attr[710].setObserver(
   new AttrRef[] {
    attr[912],
    attr[711],
    attr[38]});
  attr[711].setExpr(new VariableAttr(attr[71]));
  // The attr[675] stash-and-restore applied to attr[710], with attr[712] as the copy and attr[713]
  // as the flag. If attr[710] holds 120 while attr[711] is false, attr[712] takes 120, and rule
  // three writes it back once attr[711] is true.
  attr[711].setRestriction(new Restriction[] {
     new Restriction(
      new ExprAndBool(
       new ExprNot(new VariableAttr(attr[711])),
       new ExprNot(new VariableAttr(attr[713]))),
      new Expr[] {
       new ActionAssign(attr[710],ValueInt.New(0),true),
       new ActionAssign(attr[713],ValueInt.New(1),false)}),
     new Restriction(
      new ExprAndBool(
       new ExprNeqDouble(
        new VariableAttr(attr[712]),
        new VariableAttr(attr[710])),
       new ExprNot(new VariableAttr(attr[711]))),
      new Expr[] {
       new ActionAssign(
        attr[712],
        new VariableAttr(attr[710]),
        false)}),
     new Restriction(
      new ExprAndBool(
       new VariableAttr(attr[711]),
       new VariableAttr(attr[713])),
      new Expr[] {
       new ActionAssign(attr[710],ValueInt.New(1),true),
       new ActionAssign(
        attr[710],
        new VariableAttr(attr[712]),
        false),
       new ActionAssign(attr[713],ValueInt.New(0),false)})
    });
  // Copy slot and flag for attr[711]'s rules, starting as ValueNothing and 0.
  attr[712].setExpr(ValueNothing.valueNothing);
  attr[712].setObserver(attr[711]);
  attr[713].setExpr(0);
  attr[713].setObserver(
   new AttrRef[] {
    attr[711]});
  // attr[715] receives attr[708] in evConvertYear and feeds attr[912]. attr[717] and attr[719]
  // below form the same pair for attr[910] and attr[912].
  attr[715].setExpr(ValueNothing.valueNothing);
  attr[715].setDecimals(0);
  attr[715].setObserver(
   new AttrRef[] {
    attr[912],
    attr[38]});
  // attr[717] is the last term of attr[910]; evConvertYear moves it to attr[719].
  attr[717].setExpr(ValueNothing.valueNothing);
  attr[717].setDecimals(0);
  attr[717].setObserver(
   new AttrRef[] {
    attr[38],
    attr[910]});
  attr[719].setExpr(ValueNothing.valueNothing);
  attr[719].setDecimals(0);
  attr[719].setObserver(
   new AttrRef[] {
    attr[912],
    attr[38]});
  // attr[721] shows attr[723] or attr[722] by the shared indexed test. Both start as ValueNothing
  // and change only through assignments such as the write-back below.
  attr[721].setExpr(
   new ExprIf(
    new VariableAttr(
     new AttrRefWithIndex(
      0,
      42,
      7,
      ValueInt.valueInt1)),
    new VariableAttr(attr[723]),
    new VariableAttr(attr[722])));
  attr[721].setRestriction(
   new Restriction(
    new ExprAndBool(
     new ExprExtFun(
      "IsEvalOn",
      Type.typeBool,
      new Expr[] {
       ValueInt.New(1)
      },
      Cache.c1.ta44),
     new ExprIsLocked(new VariableAttr(attr[721]))),
    new Expr[] {
     new ExprIf(
      new VariableAttr(
       new AttrRefWithIndex(
        0,
        42,
        7,
        ValueInt.valueInt1)),
      new ActionList(
       new Expr[] {
        new ActionAssign(
         attr[723],
         new VariableAttr(attr[721]),
         false)}),
      new ActionList(
       new Expr[] {
        new ActionAssign(
         attr[722],
         new VariableAttr(attr[721]),
         false)})),
     new ActionAssign(
      attr[721],
      ValueInt.New(0),
      true)}));
  attr[721].setObserver(attr[38]);
  attr[722].setExpr(ValueNothing.valueNothing);
  attr[722].setObserver(attr[721]);
  attr[723].setExpr(ValueNothing.valueNothing);
  attr[723].setObserver(attr[721]);
  // attr[725] is the last term inside attr[944]'s outer negation, so a positive attr[725] lowers
  // attr[944]. evConvertYear moves it to attr[727], which plays the same role in attr[946].
  attr[725].setExpr(ValueNothing.valueNothing);
  attr[725].setDecimals(0);
  attr[725].setObserver(
   new AttrRef[] {
    attr[38],
    attr[944]});
  attr[727].setExpr(ValueNothing.valueNothing);
  attr[727].setDecimals(0);
  attr[727].setObserver(
   new AttrRef[] {
    attr[946],
    attr[38]});
  // attr[729] follows the same display pattern with attr[731] and attr[730].
  attr[729].setExpr(
   new ExprIf(
    new VariableAttr(
     new AttrRefWithIndex(
      0,
      42,
      7,
      ValueInt.valueInt1)),
    new VariableAttr(attr[731]),
    new VariableAttr(attr[730])));
  attr[729].setRestriction(
   new Restriction(
    new ExprAndBool(
     new ExprExtFun(
      "IsEvalOn",
      Type.typeBool,
      new Expr[] {
       ValueInt.New(1)
      },
      Cache.c1.ta44),
     new ExprIsLocked(new VariableAttr(attr[729]))),
    new Expr[] {
     new ExprIf(
      new VariableAttr(
       new AttrRefWithIndex(
        0,
        42,
        7,
        ValueInt.valueInt1)),
      new ActionList(
       new Expr[] {
        new ActionAssign(
         attr[731],
         new VariableAttr(attr[729]),
         false)}),
      new ActionList(
       new Expr[] {
        new ActionAssign(
         attr[730],
         new VariableAttr(attr[729]),
         false)})),
     new ActionAssign(
      attr[729],
      ValueInt.New(0),
      true)}));
  attr[729].setObserver(attr[38]);
  attr[730].setExpr(ValueNothing.valueNothing);
  attr[730].setObserver(attr[729]);
  attr[731].setExpr(ValueNothing.valueNothing);
  attr[731].setObserver(attr[729]);
  // attr[733] is added last in attr[990]. evConvertYear moves it to attr[735], which is added last
  // in attr[992].
  attr[733].setExpr(ValueNothing.valueNothing);
  attr[733].setDecimals(0);
  attr[733].setObserver(
   new AttrRef[] {
    attr[38],
    attr[990]});
  attr[735].setExpr(ValueNothing.valueNothing);
  attr[735].setDecimals(0);
  attr[735].setObserver(
   new AttrRef[] {
    attr[992],
    attr[38]});
  // attr[737] follows the same display pattern with attr[739] and attr[738].
  attr[737].setExpr(
   new ExprIf(
    new VariableAttr(
     new AttrRefWithIndex(
      0,
      42,
      7,
      ValueInt.valueInt1)),
    new VariableAttr(attr[739]),
    new VariableAttr(attr[738])));
  attr[737].setRestriction(
   new Restriction(
    new ExprAndBool(
     new ExprExtFun(
      "IsEvalOn",
      Type.typeBool,
      new Expr[] {
       ValueInt.New(1)
      },
      Cache.c1.ta44),
     new ExprIsLocked(new VariableAttr(attr[737]))),
    new Expr[] {
     new ExprIf(
      new VariableAttr(
       new AttrRefWithIndex(
        0,
        42,
        7,
        ValueInt.valueInt1)),
      new ActionList(
       new Expr[] {
        new ActionAssign(
         attr[739],
         new VariableAttr(attr[737]),
         false)}),
      new ActionList(
       new Expr[] {
        new ActionAssign(
         attr[738],
         new VariableAttr(attr[737]),
         false)})),
     new ActionAssign(
      attr[737],
      ValueInt.New(0),
      true)}));
  attr[737].setObserver(attr[38]);
  attr[738].setExpr(ValueNothing.valueNothing);
  attr[738].setObserver(attr[737]);
  attr[739].setExpr(ValueNothing.valueNothing);
  attr[739].setObserver(attr[737]);
  // attr[741] differs from attr[700] only in its backing attrs, which are computed: attr[742] and
  // attr[743] call Inköp_103 with attr[36] and either 0 or 1.
  attr[741].setExpr(
   new ExprIf(
    new VariableAttr(
     new AttrRefWithIndex(
      0,
      42,
      7,
      ValueInt.valueInt1)),
    new VariableAttr(attr[743]),
    new VariableAttr(attr[742])));
  attr[741].setRestriction(
   new Restriction(
    new ExprAndBool(
     new ExprExtFun(
      "IsEvalOn",
      Type.typeBool,
      new Expr[] {
       ValueInt.New(1)
      },
      Cache.c1.ta44),
     new ExprIsLocked(new VariableAttr(attr[741]))),
    new Expr[] {
     new ExprIf(
      new VariableAttr(
       new AttrRefWithIndex(
        0,
        42,
        7,
        ValueInt.valueInt1)),
      new ActionList(
       new Expr[] {
        new ActionAssign(
         attr[743],
         new VariableAttr(attr[741]),
         false)}),
      new ActionList(
       new Expr[] {
        new ActionAssign(
         attr[742],
         new VariableAttr(attr[741]),
         false)})),
     new ActionAssign(
      attr[741],
      ValueInt.New(0),
      true)}));
  attr[741].setObserver(attr[38]);
  // The second argument picks the variant: 0 for attr[742], the test-false branch, and 1 for
  // attr[743], the test-true branch. Every computed backing pair on this page follows that
  // pairing.
  attr[742].setExpr(
   new ExprFun(
    FunUserDef.Inköp_103,
    new Expr[] {
     new VariableAttr(attr[36]),
     ValueInt.New(0)}));
  attr[742].setObserver(attr[741]);
  attr[743].setExpr(
   new ExprFun(
    FunUserDef.Inköp_103,
    new Expr[] {
     new VariableAttr(attr[36]),
     ValueInt.New(1)}));
  attr[743].setObserver(attr[741]);
  // attr[745] is the last term inside attr[1041]'s negation and moves to attr[747] in
  // evConvertYear.
  attr[745].setExpr(ValueNothing.valueNothing);
  attr[745].setDecimals(0);
  attr[745].setObserver(
   new AttrRef[] {
    attr[38],
    attr[1041]});
  attr[747].setExpr(ValueNothing.valueNothing);
  attr[747].setDecimals(0);
  attr[747].setObserver(
   new AttrRef[] {
    attr[1043],
    attr[38]});
  // Lookup attr. When attr[55] is true, attr[749] searches attr[750]'s tuples for those whose
  // first element equals s3594 and takes the second element of the first one. When attr[55] is
  // false, it is ValueNothing. attr[750] holds exactly one tuple, whose first element is that key,
  // so with attr[55] true the result is s3595.
  attr[749].setExpr(
   new ExprIf(
    new VariableAttr(attr[55]),
    new ExprHead(
     new ExprForall(
      new ExprEqqString(
       new ExprFirst(new VariableLocal(0)),
       Cache.c8.s3594),
      new ExprSecond(new VariableLocal(0)),
      new VariableAttr(attr[750]),
      false)),
    ValueNothing.valueNothing));
  // attr[750] is the one-tuple table for attr[749]. Its first element must equal the key tested in
  // attr[749], or the search finds no tuple.
  attr[750].setExpr(
   new ExprList(
    new Expr[] {
     new ExprTuple(
      new Expr[] {
       Cache.c8.s3594,Cache.c8.s3595
      })
    }));
  attr[750].setObserver(attr[749]);
  // Each lookup/table pair repeats this shape with its own key. A key can recur across pairs
  // because each lookup searches only its own table; s3602, for example, is the key for attr[761],
  // attr[785], attr[815] and attr[861], each with a different second element.
  attr[752].setExpr(
   new ExprIf(
    new VariableAttr(attr[55]),
    new ExprHead(
     new ExprForall(
      new ExprEqqString(
       new ExprFirst(new VariableLocal(0)),
       Cache.c8.s3596),
      new ExprSecond(new VariableLocal(0)),
      new VariableAttr(attr[753]),
      false)), ValueNothing.valueNothing));
  attr[753].setExpr(
   new ExprList(
    new Expr[] {
     new ExprTuple(
      new Expr[] {
       Cache.c8.s3596,Cache.c8.s3597})
    }));
  attr[753].setObserver(attr[752]);
  attr[755].setExpr(
   new ExprIf(
    new VariableAttr(attr[55]),
    new ExprHead(
     new ExprForall(
      new ExprEqqString(
       new ExprFirst(new VariableLocal(0)),
       Cache.c8.s3598),
      new ExprSecond(new VariableLocal(0)),
      new VariableAttr(attr[756]),
      false)),
    ValueNothing.valueNothing));
  attr[756].setExpr(
   new ExprList(
    new Expr[] {
     new ExprTuple(
      new Expr[] {
       Cache.c8.s3598,Cache.c8.s3599})
    }));
  attr[756].setObserver(attr[755]);
  attr[758].setExpr(
   new ExprIf(
    new VariableAttr(attr[55]),
    new ExprHead(
     new ExprForall(
      new ExprEqqString(
       new ExprFirst(new VariableLocal(0)),
       Cache.c8.s3600),
      new ExprSecond(new VariableLocal(0)),
      new VariableAttr(attr[759]),
      false)),
    ValueNothing.valueNothing));
  attr[759].setExpr(
   new ExprList(
    new Expr[] {
     new ExprTuple(
      new Expr[] {
       Cache.c8.s3600,Cache.c8.s3601})
    }));
  attr[759].setObserver(attr[758]);
  attr[761].setExpr(
   new ExprIf(
    new VariableAttr(attr[55]),
    new ExprHead(
     new ExprForall(
      new ExprEqqString(
       new ExprFirst(new VariableLocal(0)),
       Cache.c8.s3602),
      new ExprSecond(new VariableLocal(0)),
      new VariableAttr(attr[762]),
      false)),
    ValueNothing.valueNothing));
  attr[762].setExpr(
   new ExprList(
    new Expr[] {
     new ExprTuple(
      new Expr[] {
       Cache.c8.s3602,Cache.c8.s3603})
    }));
  attr[762].setObserver(attr[761]);
  attr[764].setExpr(
   new ExprIf(
    new VariableAttr(attr[55]),
    new ExprHead(
     new ExprForall(
      new ExprEqqString(
       new ExprFirst(new VariableLocal(0)),
       Cache.c8.s3604),
      new ExprSecond(new VariableLocal(0)),
      new VariableAttr(attr[765]),
      false)),
    ValueNothing.valueNothing));
  attr[765].setExpr(
   new ExprList(
    new Expr[] {
     new ExprTuple(
      new Expr[] {
       Cache.c8.s3604,Cache.c8.s3605})
    }));
  attr[765].setObserver(attr[764]);
  // s3564 is the key here and again for attr[791], attr[825] and attr[873], each paired with its
  // own second element.
  attr[767].setExpr(
   new ExprIf(
    new VariableAttr(attr[55]),
    new ExprHead(
     new ExprForall(
      new ExprEqqString(
       new ExprFirst(new VariableLocal(0)),
       Cache.c8.s3564),
      new ExprSecond(new VariableLocal(0)),
      new VariableAttr(attr[768]),
      false)),
    ValueNothing.valueNothing));
  attr[768].setExpr(
   new ExprList(
    new Expr[] {
     new ExprTuple(
      new Expr[] {
       Cache.c8.s3564,Cache.c8.s3606})
    }));
  attr[768].setObserver(attr[767]);
  // s3566 recurs as the key for attr[794], attr[828] and attr[876].
  attr[770].setExpr(
   new ExprIf(
    new VariableAttr(attr[55]),
    new ExprHead(
     new ExprForall(
      new ExprEqqString(
       new ExprFirst(new VariableLocal(0)),
       Cache.c8.s3566),
      new ExprSecond(new VariableLocal(0)),
      new VariableAttr(attr[771]),
      false)),
    ValueNothing.valueNothing));
  attr[771].setExpr(
   new ExprList(
    new Expr[] {
     new ExprTuple(
      new Expr[] {
       Cache.c8.s3566,Cache.c8.s3607})
    }));
  attr[771].setObserver(attr[770]);
  attr[773].setExpr(
   new ExprIf(
    new VariableAttr(attr[55]),
    new ExprHead(
     new ExprForall(
      new ExprEqqString(
       new ExprFirst(new VariableLocal(0)),
       Cache.c8.s3608),
      new ExprSecond(new VariableLocal(0)),
      new VariableAttr(attr[774]),
      false)),
    ValueNothing.valueNothing));
  attr[774].setExpr(
   new ExprList(
    new Expr[] {
     new ExprTuple(
      new Expr[] {
       Cache.c8.s3608,Cache.c8.s3609})
    }));
  attr[774].setObserver(attr[773]);
  attr[776].setExpr(
   new ExprIf(
    new VariableAttr(attr[55]),
    new ExprHead(
     new ExprForall(
      new ExprEqqString(
       new ExprFirst(new VariableLocal(0)),
       Cache.c8.s3610),
      new ExprSecond(new VariableLocal(0)),
      new VariableAttr(attr[777]),
      false)),
    ValueNothing.valueNothing));
  attr[777].setExpr(
   new ExprList(
    new Expr[] {
     new ExprTuple(
      new Expr[] {
       Cache.c8.s3610,Cache.c8.s3611})
    }));
  attr[777].setObserver(attr[776]);
  attr[779].setExpr(
   new ExprIf(
    new VariableAttr(attr[55]),
    new ExprHead(
     new ExprForall(
      new ExprEqqString(
       new ExprFirst(new VariableLocal(0)),
       Cache.c8.s3612),
      new ExprSecond(new VariableLocal(0)),
      new VariableAttr(attr[780]),
      false)),
    ValueNothing.valueNothing));
  attr[780].setExpr(
   new ExprList(
    new Expr[] {
     new ExprTuple(
      new Expr[] {
       Cache.c8.s3612,Cache.c8.s3613})
    }));
  attr[780].setObserver(attr[779]);
  attr[782].setExpr(
   new ExprIf(
    new VariableAttr(attr[55]),
    new ExprHead(
     new ExprForall(
      new ExprEqqString(
       new ExprFirst(new VariableLocal(0)),
       Cache.c8.s3614),
      new ExprSecond(new VariableLocal(0)),
      new VariableAttr(attr[783]),
      false)),
    ValueNothing.valueNothing));
  attr[783].setExpr(
   new ExprList(
    new Expr[] {
     new ExprTuple(
      new Expr[] {
       Cache.c8.s3614,Cache.c8.s3615})
    }));
  attr[783].setObserver(attr[782]);
  attr[785].setExpr(
   new ExprIf(
    new VariableAttr(attr[55]),
    new ExprHead(
     new ExprForall(
      new ExprEqqString(
       new ExprFirst(new VariableLocal(0)),
       Cache.c8.s3602),
      new ExprSecond(new VariableLocal(0)),
      new VariableAttr(attr[786]),
      false)),
    ValueNothing.valueNothing));
  attr[786].setExpr(
   new ExprList(
    new Expr[] {
     new ExprTuple(
      new Expr[] {
       Cache.c8.s3602,Cache.c8.s3620})
    }));
  attr[786].setObserver(attr[785]);
  // s3604 is shared with attr[764], attr[822] and attr[864].
  attr[788].setExpr(
   new ExprIf(
    new VariableAttr(attr[55]),
    new ExprHead(
     new ExprForall(
      new ExprEqqString(
       new ExprFirst(new VariableLocal(0)),
       Cache.c8.s3604),
      new ExprSecond(new VariableLocal(0)),
      new VariableAttr(attr[789]),
      false)),
    ValueNothing.valueNothing));
  attr[789].setExpr(
   new ExprList(
    new Expr[] {
     new ExprTuple(
      new Expr[] {
       Cache.c8.s3604,Cache.c8.s3621})
    }));
  attr[789].setObserver(attr[788]);
  attr[791].setExpr(
   new ExprIf(
    new VariableAttr(attr[55]),
    new ExprHead(
     new ExprForall(
      new ExprEqqString(
       new ExprFirst(new VariableLocal(0)),
       Cache.c8.s3564),
      new ExprSecond(new VariableLocal(0)),
      new VariableAttr(attr[792]),
      false)),
    ValueNothing.valueNothing));
  attr[792].setExpr(
   new ExprList(
    new Expr[] {
     new ExprTuple(
      new Expr[] {
       Cache.c8.s3564,Cache.c8.s3622})
    }));
  attr[792].setObserver(attr[791]);
  // attr[794] is the last attr set in buildRef. Its table, attr[795], is set at the start of
  // buildRefPart2, so the split between the methods falls inside a lookup/table pair and both
  // halves have to run.
  attr[794].setExpr(
   new ExprIf(
    new VariableAttr(attr[55]),
    new ExprHead(
     new ExprForall(
      new ExprEqqString(
       new ExprFirst(new VariableLocal(0)),
       Cache.c8.s3566),
      new ExprSecond(new VariableLocal(0)),
      new VariableAttr(attr[795]),
      false)),
    ValueNothing.valueNothing));

  // The setup continues in buildRefPart2 and then buildRefPart3; remove neither call.
  buildRefPart2();
 }


 /**
  * Second stage of the page setup, reached only from buildRef. It finishes the lookup pairs and
  * wires the write-back displays, the column sums attr[910], attr[912], attr[944], attr[946],
  * attr[990] and attr[992], and the attr[918], attr[923], attr[956] and attr[961] stash rules.
  */
 private final void buildRefPart2()
 {

  // The aliases are fetched again because locals do not carry over from buildRef.
  Attr[] attr=formRoot.attr;
  Section[] node=formRoot.node;

  // Table for attr[794], the lookup whose expression was set at the end of buildRef.
  attr[795].setExpr(
   new ExprList(
    new Expr[] {
     new ExprTuple(
      new Expr[] {
       Cache.c8.s3566,Cache.c8.s3623})
    }));
  attr[795].setObserver(attr[794]);
  // attr[797] and attr[803] share the key s3616, and attr[800] and attr[806] share s3618; each has
  // its own second element.
  attr[797].setExpr(
   new ExprIf(
    new VariableAttr(attr[55]),
    new ExprHead(
     new ExprForall(
      new ExprEqqString(
       new ExprFirst(new VariableLocal(0)),
       Cache.c8.s3616),
      new ExprSecond(new VariableLocal(0)),
      new VariableAttr(attr[798]),
      false)),
    ValueNothing.valueNothing));
  attr[798].setExpr(
   new ExprList(
    new Expr[] {
     new ExprTuple(
      new Expr[] {
       Cache.c8.s3616,Cache.c8.s3617})
    }));
  attr[798].setObserver(attr[797]);
  attr[800].setExpr(
   new ExprIf(
    new VariableAttr(attr[55]),
    new ExprHead(
     new ExprForall(
      new ExprEqqString(
       new ExprFirst(new VariableLocal(0)),
       Cache.c8.s3618),
      new ExprSecond(new VariableLocal(0)),
      new VariableAttr(attr[801]),
      false)),
    ValueNothing.valueNothing));
  attr[801].setExpr(
   new ExprList(
    new Expr[] {
     new ExprTuple(
      new Expr[] {
       Cache.c8.s3618,Cache.c8.s3619})
    }));
  attr[801].setObserver(attr[800]);
  attr[803].setExpr(
   new ExprIf(
    new VariableAttr(attr[55]),
    new ExprHead(
     new ExprForall(
      new ExprEqqString(
       new ExprFirst(new VariableLocal(0)),
       Cache.c8.s3616),
      new ExprSecond(new VariableLocal(0)),
      new VariableAttr(attr[804]),
      false)),
    ValueNothing.valueNothing));
  attr[804].setExpr(
   new ExprList(
    new Expr[] {
     new ExprTuple(
      new Expr[] {
       Cache.c8.s3616,Cache.c8.s3624})
    }));
  attr[804].setObserver(attr[803]);
  attr[806].setExpr(
   new ExprIf(
    new VariableAttr(attr[55]),
    new ExprHead(
     new ExprForall(
      new ExprEqqString(
       new ExprFirst(new VariableLocal(0)),
       Cache.c8.s3618),
      new ExprSecond(new VariableLocal(0)),
      new VariableAttr(attr[807]),
      false)),
    ValueNothing.valueNothing));
  attr[807].setExpr(
   new ExprList(
    new Expr[] {
     new ExprTuple(
      new Expr[] {
       Cache.c8.s3618,Cache.c8.s3625})
    }));
  attr[807].setObserver(attr[806]);
  attr[809].setExpr(
   new ExprIf(
    new VariableAttr(attr[55]),
    new ExprHead(
     new ExprForall(
      new ExprEqqString(
       new ExprFirst(new VariableLocal(0)),
       Cache.c8.s3626),
      new ExprSecond(new VariableLocal(0)),
      new VariableAttr(attr[810]),
      false)),
    ValueNothing.valueNothing));
  attr[810].setExpr(
   new ExprList(
    new Expr[] {
     new ExprTuple(
      new Expr[] {
       Cache.c8.s3626,Cache.c8.s3627})
    }));
  attr[810].setObserver(attr[809]);
  attr[812].setExpr(
   new ExprIf(
    new VariableAttr(attr[55]),
    new ExprHead(
     new ExprForall(
      new ExprEqqString(
       new ExprFirst(new VariableLocal(0)),
       Cache.c8.s3628),
      new ExprSecond(new VariableLocal(0)),
      new VariableAttr(attr[813]),
      false)),
    ValueNothing.valueNothing));
  attr[813].setExpr(
   new ExprList(
    new Expr[] {
     new ExprTuple(
      new Expr[] {
       Cache.c8.s3628,Cache.c8.s3629})
    }));
  attr[813].setObserver(attr[812]);
  attr[815].setExpr(
   new ExprIf(
    new VariableAttr(attr[55]),
    new ExprHead(
     new ExprForall(
      new ExprEqqString(
       new ExprFirst(new VariableLocal(0)),
       Cache.c8.s3602),
      new ExprSecond(new VariableLocal(0)),
      new VariableAttr(attr[816]),
      false)),
    ValueNothing.valueNothing));
  attr[816].setExpr(
   new ExprList(
    new Expr[] {
     new ExprTuple(
      new Expr[] {
       Cache.c8.s3602,Cache.c8.s3634})
    }));
  attr[816].setObserver(attr[815]);
  // attr[818] is the only display between the lookups at attr[815] and attr[822]. It uses
  // Försäljningar_97, which also backs attr[928], attr[966] and attr[1012], each through its own
  // pair of attrs.
  attr[818].setExpr(
   new ExprIf(
    new VariableAttr(
     new AttrRefWithIndex(
      0,
      42,
      7,
      ValueInt.valueInt1)),
    new VariableAttr(attr[820]),
    new VariableAttr(attr[819])));
  // Write-back for attr[818]. The copy reaches attr[820] or attr[819] before attr[818] is assigned
  // 0 with the true flag.
  attr[818].setRestriction(
   new Restriction(
    new ExprAndBool(
     new ExprExtFun(
      "IsEvalOn",
      Type.typeBool,
      new Expr[] {
       ValueInt.New(1)
      },
      Cache.c1.ta44),
     new ExprIsLocked(new VariableAttr(attr[818]))),
    new Expr[] {
     new ExprIf(
      new VariableAttr(
       new AttrRefWithIndex(
        0,
        42,
        7,
        ValueInt.valueInt1)),
      new ActionList(
       new Expr[] {
        new ActionAssign(
         attr[820],
         new VariableAttr(attr[818]),
         false)}),
      new ActionList(
       new Expr[] {
        new ActionAssign(
         attr[819],
         new VariableAttr(attr[818]),
         false)})),
     new ActionAssign(
      attr[818],
      ValueInt.New(0),
      true)}));
  attr[818].setObserver(attr[38]);
  // Argument 0 gives the variant shown when the indexed test is false; attr[820] below passes 1.
  attr[819].setExpr(
   new ExprFun(
    FunUserDef.Försäljningar_97,
    new Expr[] {
     new VariableAttr(attr[36]),
     ValueInt.New(0)}));
  attr[819].setObserver(attr[818]);
  attr[820].setExpr(
   new ExprFun(
    FunUserDef.Försäljningar_97,
    new Expr[] {
     new VariableAttr(attr[36]),
     ValueInt.New(1)}));
  attr[820].setObserver(attr[818]);
  attr[822].setExpr(
   new ExprIf(
    new VariableAttr(attr[55]),
    new ExprHead(
     new ExprForall(
      new ExprEqqString(
       new ExprFirst(new VariableLocal(0)),
       Cache.c8.s3604),
      new ExprSecond(new VariableLocal(0)),
      new VariableAttr(attr[823]),
      false)),
    ValueNothing.valueNothing));
  attr[823].setExpr(
   new ExprList(
    new Expr[] {
     new ExprTuple(
      new Expr[] {
       Cache.c8.s3604,Cache.c8.s3635})
    }));
  attr[823].setObserver(attr[822]);
  attr[825].setExpr(
   new ExprIf(
    new VariableAttr(attr[55]),
    new ExprHead(
     new ExprForall(
      new ExprEqqString(
       new ExprFirst(new VariableLocal(0)),
       Cache.c8.s3564),
      new ExprSecond(new VariableLocal(0)),
      new VariableAttr(attr[826]),
      false)),
    ValueNothing.valueNothing));
  attr[826].setExpr(
   new ExprList(
    new Expr[] {
     new ExprTuple(
      new Expr[] {
       Cache.c8.s3564,Cache.c8.s3636})
    }));
  attr[826].setObserver(attr[825]);
  attr[828].setExpr(
   new ExprIf(
    new VariableAttr(attr[55]),
    new ExprHead(
     new ExprForall(
      new ExprEqqString(
       new ExprFirst(new VariableLocal(0)),
       Cache.c8.s3566),
      new ExprSecond(new VariableLocal(0)),
      new VariableAttr(attr[829]),
      false)),
    ValueNothing.valueNothing));
  attr[829].setExpr(
   new ExprList(
    new Expr[] {
     new ExprTuple(
      new Expr[] {
       Cache.c8.s3566,Cache.c8.s3637})
    }));
  attr[829].setObserver(attr[828]);
  attr[831].setExpr(
   new ExprIf(
    new VariableAttr(attr[55]),
    new ExprHead(
     new ExprForall(
      new ExprEqqString(
       new ExprFirst(new VariableLocal(0)),
       Cache.c8.s3630),
      new ExprSecond(new VariableLocal(0)),
      new VariableAttr(attr[832]),
      false)),
    ValueNothing.valueNothing));
  attr[832].setExpr(
   new ExprList(
    new Expr[] {
     new ExprTuple(
      new Expr[] {
       Cache.c8.s3630,Cache.c8.s3631})
    }));
  attr[832].setObserver(attr[831]);
  attr[834].setExpr(
   new ExprIf(
    new VariableAttr(attr[55]),
    new ExprHead(
     new ExprForall(
      new ExprEqqString(
       new ExprFirst(new VariableLocal(0)),
       Cache.c8.s3632),
      new ExprSecond(new VariableLocal(0)),
      new VariableAttr(attr[835]),
      false)),
    ValueNothing.valueNothing));
  attr[835].setExpr(
   new ExprList(
    new Expr[] {
     new ExprTuple(
      new Expr[] {
       Cache.c8.s3632,Cache.c8.s3633})
    }));
  attr[835].setObserver(attr[834]);
  attr[837].setExpr(
   new ExprIf(
    new VariableAttr(attr[55]),
    new ExprHead(
     new ExprForall(
      new ExprEqqString(
       new ExprFirst(new VariableLocal(0)),
       Cache.c8.s3646),
      new ExprSecond(new VariableLocal(0)),
      new VariableAttr(attr[838]),
      false)),
    ValueNothing.valueNothing));
  attr[838].setExpr(
   new ExprList(
    new Expr[] {
     new ExprTuple(
      new Expr[] {
       Cache.c8.s3646,Cache.c8.s3647})
    }));
  attr[838].setObserver(attr[837]);
  attr[840].setExpr(
   new ExprIf(
    new VariableAttr(attr[55]),
    new ExprHead(
     new ExprForall(
      new ExprEqqString(
       new ExprFirst(new VariableLocal(0)),
       Cache.c8.s3648),
      new ExprSecond(new VariableLocal(0)),
      new VariableAttr(attr[841]),
      false)),
    ValueNothing.valueNothing));
  attr[841].setExpr(
   new ExprList(
    new Expr[] {
     new ExprTuple(
      new Expr[] {
       Cache.c8.s3648,Cache.c8.s3649})
    }));
  attr[841].setObserver(attr[840]);
  attr[843].setExpr(
   new ExprIf(
    new VariableAttr(attr[55]),
    new ExprHead(
     new ExprForall(
      new ExprEqqString(
       new ExprFirst(new VariableLocal(0)),
       Cache.c8.s3642),
      new ExprSecond(new VariableLocal(0)),
      new VariableAttr(attr[844]),
      false)),
    ValueNothing.valueNothing));
  attr[844].setExpr(
   new ExprList(
    new Expr[] {
     new ExprTuple(
      new Expr[] {
       Cache.c8.s3642,Cache.c8.s3643})
    }));
  attr[844].setObserver(attr[843]);
  attr[846].setExpr(
   new ExprIf(
    new VariableAttr(attr[55]),
    new ExprHead(
     new ExprForall(
      new ExprEqqString(
       new ExprFirst(new VariableLocal(0)),
       Cache.c8.s3644),
      new ExprSecond(new VariableLocal(0)),
      new VariableAttr(attr[847]),
      false)),
    ValueNothing.valueNothing));
  attr[847].setExpr(
   new ExprList(
    new Expr[] {
     new ExprTuple(
      new Expr[] {
       Cache.c8.s3644,Cache.c8.s3645})
    }));
  attr[847].setObserver(attr[846]);
  attr[849].setExpr(
   new ExprIf(
    new VariableAttr(attr[55]),
    new ExprHead(
     new ExprForall(
      new ExprEqqString(
       new ExprFirst(new VariableLocal(0)),
       Cache.c8.s3638),
      new ExprSecond(new VariableLocal(0)),
      new VariableAttr(attr[850]),
      false)),
    ValueNothing.valueNothing));
  attr[850].setExpr(
   new ExprList(
    new Expr[] {
     new ExprTuple(
      new Expr[] {
       Cache.c8.s3638,Cache.c8.s3639})
    }));
  attr[850].setObserver(attr[849]);
  attr[852].setExpr(
   new ExprIf(
    new VariableAttr(attr[55]),
    new ExprHead(
     new ExprForall(
      new ExprEqqString(
       new ExprFirst(new VariableLocal(0)),
       Cache.c8.s3640),
      new ExprSecond(new VariableLocal(0)),
      new VariableAttr(attr[853]),
      false)),
    ValueNothing.valueNothing));
  attr[853].setExpr(
   new ExprList(
    new Expr[] {
     new ExprTuple(
      new Expr[] {
       Cache.c8.s3640,Cache.c8.s3641})
    }));
  attr[853].setObserver(attr[852]);
  attr[855].setExpr(
   new ExprIf(
    new VariableAttr(attr[55]),
    new ExprHead(
     new ExprForall(
      new ExprEqqString(
       new ExprFirst(new VariableLocal(0)),
       Cache.c8.s3650),
      new ExprSecond(new VariableLocal(0)),
      new VariableAttr(attr[856]),
      false)),
    ValueNothing.valueNothing));
  attr[856].setExpr(
   new ExprList(
    new Expr[] {
     new ExprTuple(
      new Expr[] {
       Cache.c8.s3650,Cache.c8.s3651})
    }));
  attr[856].setObserver(attr[855]);
  attr[858].setExpr(
   new ExprIf(
    new VariableAttr(attr[55]),
    new ExprHead(
     new ExprForall(
      new ExprEqqString(
       new ExprFirst(new VariableLocal(0)),
       Cache.c8.s3652),
      new ExprSecond(new VariableLocal(0)),
      new VariableAttr(attr[859]),
      false)),
    ValueNothing.valueNothing));
  attr[859].setExpr(
   new ExprList(
    new Expr[] {
     new ExprTuple(
      new Expr[] {
       Cache.c8.s3652,Cache.c8.s3653})
    }));
  attr[859].setObserver(attr[858]);
  attr[861].setExpr(
   new ExprIf(
    new VariableAttr(attr[55]),
    new ExprHead(
     new ExprForall(
      new ExprEqqString(
       new ExprFirst(new VariableLocal(0)),
       Cache.c8.s3602),
      new ExprSecond(new VariableLocal(0)),
      new VariableAttr(attr[862]),
      false)),
    ValueNothing.valueNothing));
  attr[862].setExpr(
   new ExprList(
    new Expr[] {
     new ExprTuple(
      new Expr[] {
       Cache.c8.s3602,Cache.c8.s3654})
    }));
  attr[862].setObserver(attr[861]);
  attr[864].setExpr(
   new ExprIf(
    new VariableAttr(attr[55]),
    new ExprHead(
     new ExprForall(
      new ExprEqqString(
       new ExprFirst(new VariableLocal(0)),
       Cache.c8.s3604),
      new ExprSecond(new VariableLocal(0)),
      new VariableAttr(attr[865]),
      false)),
    ValueNothing.valueNothing));
  attr[865].setExpr(
   new ExprList(
    new Expr[] {
     new ExprTuple(
      new Expr[] {
       Cache.c8.s3604,Cache.c8.s3655})
    }));
  attr[865].setObserver(attr[864]);
  attr[867].setExpr(
   new ExprIf(
    new VariableAttr(attr[55]),
    new ExprHead(
     new ExprForall(
      new ExprEqqString(
       new ExprFirst(new VariableLocal(0)),
       Cache.c8.s3666),
      new ExprSecond(new VariableLocal(0)),
      new VariableAttr(attr[868]),
      false)),
    ValueNothing.valueNothing));
  attr[868].setExpr(
   new ExprList(
    new Expr[] {
     new ExprTuple(
      new Expr[] {
       Cache.c8.s3666,Cache.c8.s3667})
    }));
  attr[868].setObserver(attr[867]);
  attr[870].setExpr(
   new ExprIf(
    new VariableAttr(attr[55]),
    new ExprHead(
     new ExprForall(
      new ExprEqqString(
       new ExprFirst(new VariableLocal(0)),
       Cache.c8.s3668),
      new ExprSecond(new VariableLocal(0)),
      new VariableAttr(attr[871]),
      false)),
    ValueNothing.valueNothing));
  attr[871].setExpr(
   new ExprList(
    new Expr[] {
     new ExprTuple(
      new Expr[] {
       Cache.c8.s3668,Cache.c8.s3669})
    }));
  attr[871].setObserver(attr[870]);
  attr[873].setExpr(
   new ExprIf(
    new VariableAttr(attr[55]),
    new ExprHead(
     new ExprForall(
      new ExprEqqString(
       new ExprFirst(new VariableLocal(0)),
       Cache.c8.s3564),
      new ExprSecond(new VariableLocal(0)),
      new VariableAttr(attr[874]),
      false)),
    ValueNothing.valueNothing));
  attr[874].setExpr(
   new ExprList(
    new Expr[] {
     new ExprTuple(
      new Expr[] {
       Cache.c8.s3564,Cache.c8.s3658})
    }));
  attr[874].setObserver(attr[873]);
  attr[876].setExpr(
   new ExprIf(
    new VariableAttr(attr[55]),
    new ExprHead(
     new ExprForall(
      new ExprEqqString(
       new ExprFirst(new VariableLocal(0)),
       Cache.c8.s3566),
      new ExprSecond(new VariableLocal(0)),
      new VariableAttr(attr[877]),
      false)),
    ValueNothing.valueNothing));
  attr[877].setExpr(
   new ExprList(
    new Expr[] {
     new ExprTuple(
      new Expr[] {
       Cache.c8.s3566,Cache.c8.s3659})
    }));
  attr[877].setObserver(attr[876]);
  attr[879].setExpr(
   new ExprIf(
    new VariableAttr(attr[55]),
    new ExprHead(
     new ExprForall(
      new ExprEqqString(
       new ExprFirst(new VariableLocal(0)),
       Cache.c8.s3568),
      new ExprSecond(new VariableLocal(0)),
      new VariableAttr(attr[880]),
      false)),
    ValueNothing.valueNothing));
  attr[880].setExpr(
   new ExprList(
    new Expr[] {
     new ExprTuple(
      new Expr[] {
       Cache.c8.s3568,Cache.c8.s3656})
    }));
  attr[880].setObserver(attr[879]);
  attr[882].setExpr(
   new ExprIf(
    new VariableAttr(attr[55]),
    new ExprHead(
     new ExprForall(
      new ExprEqqString(
       new ExprFirst(new VariableLocal(0)),
       Cache.c8.s3570),
      new ExprSecond(new VariableLocal(0)),
      new VariableAttr(attr[883]),
      false)),
    ValueNothing.valueNothing));
  attr[883].setExpr(
   new ExprList(
    new Expr[] {
     new ExprTuple(
      new Expr[] {
       Cache.c8.s3570,Cache.c8.s3657})
    }));
  attr[883].setObserver(attr[882]);
  attr[885].setExpr(
   new ExprIf(
    new VariableAttr(attr[55]),
    new ExprHead(
     new ExprForall(
      new ExprEqqString(
       new ExprFirst(new VariableLocal(0)),
       Cache.c8.s3660),
      new ExprSecond(new VariableLocal(0)),
      new VariableAttr(attr[886]),
      false)),
    ValueNothing.valueNothing));
  attr[886].setExpr(
   new ExprList(
    new Expr[] {
     new ExprTuple(
      new Expr[] {
       Cache.c8.s3660,Cache.c8.s3661})
    }));
  attr[886].setObserver(attr[885]);
  attr[888].setExpr(
   new ExprIf(
    new VariableAttr(attr[55]),
    new ExprHead(
     new ExprForall(
      new ExprEqqString(
       new ExprFirst(new VariableLocal(0)),
       Cache.c8.s3662),
      new ExprSecond(new VariableLocal(0)),
      new VariableAttr(attr[889]),
      false)),
    ValueNothing.valueNothing));
  attr[889].setExpr(
   new ExprList(
    new Expr[] {
     new ExprTuple(
      new Expr[] {
       Cache.c8.s3662,Cache.c8.s3663})
    }));
  attr[889].setObserver(attr[888]);
  // attr[891], attr[894] and attr[897] take their keys from Cache.c6 instead of Cache.c8. The
  // lookup works the same way.
  attr[891].setExpr(
   new ExprIf(
    new VariableAttr(attr[55]),
    new ExprHead(
     new ExprForall(
      new ExprEqqString(
       new ExprFirst(new VariableLocal(0)),
       Cache.c6.s2845),
      new ExprSecond(new VariableLocal(0)),
      new VariableAttr(attr[892]),
      false)),
    ValueNothing.valueNothing));
  attr[892].setExpr(
   new ExprList(
    new Expr[] {
     new ExprTuple(
      new Expr[] {
       Cache.c6.s2845,Cache.c8.s3664})
    }));
  attr[892].setObserver(attr[891]);
  attr[894].setExpr(
   new ExprIf(
    new VariableAttr(attr[55]),
    new ExprHead(
     new ExprForall(
      new ExprEqqString(
       new ExprFirst(new VariableLocal(0)),
       Cache.c6.s2847),
      new ExprSecond(new VariableLocal(0)),
      new VariableAttr(attr[895]),
      false)),
    ValueNothing.valueNothing));
  attr[895].setExpr(
   new ExprList(
    new Expr[] {
     new ExprTuple(
      new Expr[] {
       Cache.c6.s2847,Cache.c8.s3665})
    }));
  attr[895].setObserver(attr[894]);
  attr[897].setExpr(
   new ExprIf(
    new VariableAttr(attr[55]),
    new ExprHead(
     new ExprForall(
      new ExprEqqString(
       new ExprFirst(new VariableLocal(0)),
       Cache.c6.s2843),
      new ExprSecond(new VariableLocal(0)),
      new VariableAttr(attr[898]),
      false)),
    ValueNothing.valueNothing));
  attr[898].setExpr(
   new ExprList(
    new Expr[] {
     new ExprTuple(
      new Expr[] {
       Cache.c6.s2843,Cache.c8.s3593})
    }));
  attr[898].setObserver(attr[897]);
  // attr[900] mirrors attr[21], a number outside this page's range. It follows the StandardAmount
  // field numbered 899.
  attr[900].setExpr(new VariableAttr(attr[21]));
  // attr[902] is backed by Omklassificeringar_104, as are attr[932], attr[970] and attr[1025].
  attr[902].setExpr(
   new ExprIf(
    new VariableAttr(
     new AttrRefWithIndex(
      0,
      42,
      7,
      ValueInt.valueInt1)),
    new VariableAttr(attr[904]),
    new VariableAttr(attr[903])));
  attr[902].setRestriction(
   new Restriction(
    new ExprAndBool(
     new ExprExtFun(
      "IsEvalOn",
      Type.typeBool,
      new Expr[] {
       ValueInt.New(1)
      },
      Cache.c1.ta44),
     new ExprIsLocked(new VariableAttr(attr[902]))),
    new Expr[] {
     new ExprIf(
      new VariableAttr(
       new AttrRefWithIndex(
        0,
        42,
        7,
        ValueInt.valueInt1)),
      new ActionList(
       new Expr[] {
        new ActionAssign(
         attr[904],
         new VariableAttr(attr[902]),
         false)}),
      new ActionList(
       new Expr[] {
        new ActionAssign(
         attr[903],
         new VariableAttr(attr[902]),
         false)})),
     new ActionAssign(
      attr[902],
      ValueInt.New(0),
      true)}));
  attr[902].setObserver(attr[38]);
  attr[903].setExpr(
   new ExprFun(
    FunUserDef.Omklassificeringar_104,
    new Expr[] {
     new VariableAttr(attr[36]),
     ValueInt.New(0)}));
  attr[903].setObserver(attr[902]);
  attr[904].setExpr(
   new ExprFun(
    FunUserDef.Omklassificeringar_104,
    new Expr[] {
     new VariableAttr(attr[36]),
     ValueInt.New(1)}));
  attr[904].setObserver(attr[902]);
  // attr[906] is backed by UtgAckAnsk_110 through attr[907] (argument 0) and attr[908] (argument
  // 1).
  attr[906].setExpr(
   new ExprIf(
    new VariableAttr(
     new AttrRefWithIndex(
      0,
      42,
      7,
      ValueInt.valueInt1)),
    new VariableAttr(attr[908]),
    new VariableAttr(attr[907])));
  attr[906].setRestriction(
   new Restriction(
    new ExprAndBool(
     new ExprExtFun(
      "IsEvalOn",
      Type.typeBool,
      new Expr[] {
       ValueInt.New(1)
      },
      Cache.c1.ta44),
     new ExprIsLocked(new VariableAttr(attr[906]))),
    new Expr[] {
     new ExprIf(
      new VariableAttr(
       new AttrRefWithIndex(
        0,
        42,
        7,
        ValueInt.valueInt1)),
      new ActionList(
       new Expr[] {
        new ActionAssign(
         attr[908],
         new VariableAttr(attr[906]),
         false)}),
      new ActionList(
       new Expr[] {
        new ActionAssign(
         attr[907],
         new VariableAttr(attr[906]),
         false)})),
     new ActionAssign(
      attr[906],
      ValueInt.New(0),
      true)}));
  attr[906].setObserver(attr[38]);
  attr[907].setExpr(
   new ExprFun(
    FunUserDef.UtgAckAnsk_110,
    new Expr[] {
     new VariableAttr(attr[36]),
     ValueInt.New(0)}));
  attr[907].setObserver(attr[906]);
  attr[908].setExpr(
   new ExprFun(
    FunUserDef.UtgAckAnsk_110,
    new Expr[] {
     new VariableAttr(attr[36]),
     ValueInt.New(1)}));
  attr[908].setObserver(attr[906]);
  // attr[910] folds as ((((attr[674] + attr[102]) − attr[368]) + attr[406]) + attr[708]) +
  // attr[717]; with 100, 20, 5, 3, 0 and 2 that is 120. evConvertYear assigns each of these six
  // inputs to its counterpart in attr[912] (attr[710], attr[107], attr[373], attr[411], attr[715],
  // attr[719]). It does the same for attr[944]/attr[946], attr[990]/attr[992] and
  // attr[1041]/attr[1043]. The Saldo-group copies run only when attr[71] is true and, within each
  // group, only when its second bound local is false.
  attr[910].setExpr(
   new ExprAddDouble(
    new ExprAddDouble(
     new ExprAddDouble(
      new ExprSubDouble(
       new ExprAddDouble(
        new VariableAttr(attr[674]),
        new VariableAttr(attr[102])),
       new VariableAttr(attr[368])),
      new VariableAttr(attr[406])),
     new VariableAttr(attr[708])),
    new VariableAttr(attr[717])));
  attr[910].setDecimals(0);
  // attr[1049] reads attr[910], so attr[910] lists it.
  attr[910].setObserver(attr[1049]);
  // Second-column sum with the same nesting: ((((attr[710] + attr[107]) − attr[373]) + attr[411])
  // + attr[715]) + attr[719]. An input added to one of the two sums without its counterpart in the
  // other would have no partner in evConvertYear's copies.
  attr[912].setExpr(
   new ExprAddDouble(
    new ExprAddDouble(
     new ExprAddDouble(
      new ExprSubDouble(
       new ExprAddDouble(
        new VariableAttr(attr[710]),
        new VariableAttr(attr[107])),
       new VariableAttr(attr[373])),
      new VariableAttr(attr[411])),
     new VariableAttr(attr[715])),
    new VariableAttr(attr[719])));
  attr[912].setDecimals(0);
  // attr[1051] reads attr[912], so attr[912] lists it.
  attr[912].setObserver(attr[1051]);
  attr[914].setExpr(
   new ExprIf(
    new VariableAttr(
     new AttrRefWithIndex(
      0,
      42,
      7,
      ValueInt.valueInt1)),
    new VariableAttr(attr[916]),
    new VariableAttr(attr[915])));
  attr[914].setRestriction(
   new Restriction(
    new ExprAndBool(
     new ExprExtFun(
      "IsEvalOn",
      Type.typeBool,
      new Expr[] {
       ValueInt.New(1)
      },
      Cache.c1.ta44),
     new ExprIsLocked(new VariableAttr(attr[914]))),
    new Expr[] {
     new ExprIf(
      new VariableAttr(
       new AttrRefWithIndex(
        0,
        42,
        7,
        ValueInt.valueInt1)),
      new ActionList(
       new Expr[] {
        new ActionAssign(
         attr[916],
         new VariableAttr(attr[914]),
         false)}),
      new ActionList(
       new Expr[] {
        new ActionAssign(
         attr[915],
         new VariableAttr(attr[914]),
         false)})),
     new ActionAssign(
      attr[914],
      ValueInt.New(0),
      true)}));
  attr[914].setObserver(attr[38]);
  attr[915].setExpr(
   new ExprFun(
    FunUserDef.IngAvskr_100,
    new Expr[] {
     new VariableAttr(attr[36]),
     ValueInt.New(0)}));
  attr[915].setObserver(attr[914]);
  attr[916].setExpr(
   new ExprFun(
    FunUserDef.IngAvskr_100,
    new Expr[] {
     new VariableAttr(attr[36]),
     ValueInt.New(1)}));
  attr[916].setObserver(attr[914]);
  // attr[918] sums, over the rows whose attr[61] item equals s3474, the total at reference 822
  // chosen by the row's attr[63] item. Unlike attr[674], it subtracts nothing. attr[923] (787),
  // attr[956] (795), attr[961] (930), attr[1002] (798) and attr[1007] (857) are built the same
  // way.
  attr[918].setExpr(
   new ExprSum(
    new ExprForall(
     ValueInt.New(1),
     new ExprIf(
      new ExprEqqString(
       new VariableLocal(0),
       Cache.c7.s3474),
      new ExprSum(
       new VariableAttr(
        new AttrRefWithIndex(
         33,
         822,
         5,
         new VariableLocal(1)))),
      ValueNothing.valueNothing),
     new VariableAttr(attr[61]),
     new VariableAttr(attr[63]),
     false)));
  attr[918].setDecimals(0);
  // Listed: attr[919] for its rules, attr[38], and attr[944], whose sum negates attr[918].
  attr[918].setObserver(
   new AttrRef[] {
    attr[919],
    attr[38],
    attr[944]});
  attr[919].setExpr(new VariableAttr(attr[71]));
  // Stash-and-restore for attr[918], with the copy in attr[920] and the flag in attr[921]. The
  // comparison is ExprNeqDouble, so the copy is refreshed only when the two differ as numbers.
  attr[919].setRestriction(new Restriction[] {
     new Restriction(
      new ExprAndBool(
       new ExprNot(new VariableAttr(attr[919])),
       new ExprNot(new VariableAttr(attr[921]))),
      new Expr[] {
       new ActionAssign(attr[918],ValueInt.New(0),true),
       new ActionAssign(attr[921],ValueInt.New(1),false)}),
     new Restriction(
      new ExprAndBool(
       new ExprNeqDouble(
        new VariableAttr(attr[920]),
        new VariableAttr(attr[918])),
       new ExprNot(new VariableAttr(attr[919]))),
      new Expr[] {
       new ActionAssign(
        attr[920],
        new VariableAttr(attr[918]),
        false)}),
     new Restriction(
      new ExprAndBool(
       new VariableAttr(attr[919]),
       new VariableAttr(attr[921])),
      new Expr[] {
       new ActionAssign(attr[918],ValueInt.New(1),true),
       new ActionAssign(
        attr[918],
        new VariableAttr(attr[920]),
        false),
       new ActionAssign(attr[921],ValueInt.New(0),false)})
    });
  attr[920].setExpr(ValueNothing.valueNothing);
  attr[920].setObserver(attr[919]);
  attr[921].setExpr(0);
  attr[921].setObserver(
   new AttrRef[] {
    attr[919]});
  // Second-column counterpart of attr[918], read by attr[946]. evConvertYear assigns attr[918]'s
  // value to it.
  attr[923].setExpr(
   new ExprSum(
    new ExprForall(
     ValueInt.New(1),
     new ExprIf(
      new ExprEqqString(
       new VariableLocal(0),
       Cache.c7.s3474),
      new ExprSum(
       new VariableAttr(
        new AttrRefWithIndex(
         33,
         787,
         5,
         new VariableLocal(1)))),
      ValueNothing.valueNothing),
     new VariableAttr(attr[61]),
     new VariableAttr(attr[63]),
     false)));
  attr[923].setDecimals(0);
  attr[923].setObserver(
   new AttrRef[] {
    attr[946],
    attr[924],
    attr[38]});
  attr[924].setExpr(new VariableAttr(attr[71]));
  // The same three rules for attr[923], with attr[925] as the copy and attr[926] as the flag.
  attr[924].setRestriction(new Restriction[] {
     new Restriction(
      new ExprAndBool(
       new ExprNot(new VariableAttr(attr[924])),
       new ExprNot(new VariableAttr(attr[926]))),
      new Expr[] {
       new ActionAssign(attr[923],ValueInt.New(0),true),
       new ActionAssign(attr[926],ValueInt.New(1),false)}),
     new Restriction(
      new ExprAndBool(
       new ExprNeqDouble(
        new VariableAttr(attr[925]),
        new VariableAttr(attr[923])),
       new ExprNot(new VariableAttr(attr[924]))),
      new Expr[] {
       new ActionAssign(
        attr[925],
        new VariableAttr(attr[923]),
        false)}),
     new Restriction(
      new ExprAndBool(
       new VariableAttr(attr[924]),
       new VariableAttr(attr[926])),
      new Expr[] {
       new ActionAssign(attr[923],ValueInt.New(1),true),
       new ActionAssign(
        attr[923],
        new VariableAttr(attr[925]),
        false),
       new ActionAssign(attr[926],ValueInt.New(0),false)})
    });
  attr[925].setExpr(ValueNothing.valueNothing);
  attr[925].setObserver(attr[924]);
  attr[926].setExpr(0);
  attr[926].setObserver(
   new AttrRef[] {
    attr[924]});
  // attr[928] shares Försäljningar_97 with attr[818]. Its backing attrs attr[929] and attr[930]
  // pass 0 and 1.
  attr[928].setExpr(
   new ExprIf(
    new VariableAttr(
     new AttrRefWithIndex(
      0,
      42,
      7,
      ValueInt.valueInt1)),
    new VariableAttr(attr[930]),
    new VariableAttr(attr[929])));
  attr[928].setRestriction(
   new Restriction(
    new ExprAndBool(
     new ExprExtFun(
      "IsEvalOn",
      Type.typeBool,
      new Expr[] {
       ValueInt.New(1)
      },
      Cache.c1.ta44),
     new ExprIsLocked(new VariableAttr(attr[928]))),
    new Expr[] {
     new ExprIf(
      new VariableAttr(
       new AttrRefWithIndex(
        0,
        42,
        7,
        ValueInt.valueInt1)),
      new ActionList(
       new Expr[] {
        new ActionAssign(
         attr[930],
         new VariableAttr(attr[928]),
         false)}),
      new ActionList(
       new Expr[] {
        new ActionAssign(
         attr[929],
         new VariableAttr(attr[928]),
         false)})),
     new ActionAssign(
      attr[928],
      ValueInt.New(0),
      true)}));
  attr[928].setObserver(attr[38]);
  attr[929].setExpr(
   new ExprFun(
    FunUserDef.Försäljningar_97,
    new Expr[] {
     new VariableAttr(attr[36]),
     ValueInt.New(0)}));
  attr[929].setObserver(attr[928]);
  attr[930].setExpr(
   new ExprFun(
    FunUserDef.Försäljningar_97,
    new Expr[] {
     new VariableAttr(attr[36]),
     ValueInt.New(1)}));
  attr[930].setObserver(attr[928]);
  attr[932].setExpr(
   new ExprIf(
    new VariableAttr(
     new AttrRefWithIndex(
      0,
      42,
      7,
      ValueInt.valueInt1)),
    new VariableAttr(attr[934]),
    new VariableAttr(attr[933])));
  attr[932].setRestriction(
   new Restriction(
    new ExprAndBool(
     new ExprExtFun(
      "IsEvalOn",
      Type.typeBool,
      new Expr[] {
       ValueInt.New(1)
      },
      Cache.c1.ta44),
     new ExprIsLocked(new VariableAttr(attr[932]))),
    new Expr[] {
     new ExprIf(
      new VariableAttr(
       new AttrRefWithIndex(
        0,
        42,
        7,
        ValueInt.valueInt1)),
      new ActionList(
       new Expr[] {
        new ActionAssign(
         attr[934],
         new VariableAttr(attr[932]),
         false)}),
      new ActionList(
       new Expr[] {
        new ActionAssign(
         attr[933],
         new VariableAttr(attr[932]),
         false)})),
     new ActionAssign(
      attr[932],
      ValueInt.New(0),
      true)}));
  attr[932].setObserver(attr[38]);
  attr[933].setExpr(
   new ExprFun(
    FunUserDef.Omklassificeringar_104,
    new Expr[] {
     new VariableAttr(attr[36]),
     ValueInt.New(0)}));
  attr[933].setObserver(attr[932]);
  attr[934].setExpr(
   new ExprFun(
    FunUserDef.Omklassificeringar_104,
    new Expr[] {
     new VariableAttr(attr[36]),
     ValueInt.New(1)}));
  attr[934].setObserver(attr[932]);
  // attr[936] is backed by ÅretsAvskr_119.
  attr[936].setExpr(
   new ExprIf(
    new VariableAttr(
     new AttrRefWithIndex(
      0,
      42,
      7,
      ValueInt.valueInt1)),
    new VariableAttr(attr[938]),
    new VariableAttr(attr[937])));
  attr[936].setRestriction(
   new Restriction(
    new ExprAndBool(
     new ExprExtFun(
      "IsEvalOn",
      Type.typeBool,
      new Expr[] {
       ValueInt.New(1)
      },
      Cache.c1.ta44),
     new ExprIsLocked(new VariableAttr(attr[936]))),
    new Expr[] {
     new ExprIf(
      new VariableAttr(
       new AttrRefWithIndex(
        0,
        42,
        7,
        ValueInt.valueInt1)),
      new ActionList(
       new Expr[] {
        new ActionAssign(
         attr[938],
         new VariableAttr(attr[936]),
         false)}),
      new ActionList(
       new Expr[] {
        new ActionAssign(
         attr[937],
         new VariableAttr(attr[936]),
         false)})),
     new ActionAssign(
      attr[936],
      ValueInt.New(0),
      true)}));
  attr[936].setObserver(attr[38]);
  attr[937].setExpr(
   new ExprFun(
    FunUserDef.ÅretsAvskr_119,
    new Expr[] {
     new VariableAttr(attr[36]),
     ValueInt.New(0)}));
  attr[937].setObserver(attr[936]);
  attr[938].setExpr(
   new ExprFun(
    FunUserDef.ÅretsAvskr_119,
    new Expr[] {
     new VariableAttr(attr[36]),
     ValueInt.New(1)}));
  attr[938].setObserver(attr[936]);
  // attr[940] is backed by UtgAckAvskr_111.
  attr[940].setExpr(
   new ExprIf(
    new VariableAttr(
     new AttrRefWithIndex(
      0,
      42,
      7,
      ValueInt.valueInt1)),
    new VariableAttr(attr[942]),
    new VariableAttr(attr[941])));
  attr[940].setRestriction(
   new Restriction(
    new ExprAndBool(
     new ExprExtFun(
      "IsEvalOn",
      Type.typeBool,
      new Expr[] {
       ValueInt.New(1)
      },
      Cache.c1.ta44),
     new ExprIsLocked(new VariableAttr(attr[940]))),
    new Expr[] {
     new ExprIf(
      new VariableAttr(
       new AttrRefWithIndex(
        0,
        42,
        7,
        ValueInt.valueInt1)),
      new ActionList(
       new Expr[] {
        new ActionAssign(
         attr[942],
         new VariableAttr(attr[940]),
         false)}),
      new ActionList(
       new Expr[] {
        new ActionAssign(
         attr[941],
         new VariableAttr(attr[940]),
         false)})),
     new ActionAssign(
      attr[940],
      ValueInt.New(0),
      true)}));
  attr[940].setObserver(attr[38]);
  attr[941].setExpr(
   new ExprFun(
    FunUserDef.UtgAckAvskr_111,
    new Expr[] {
     new VariableAttr(attr[36]),
     ValueInt.New(0)}));
  attr[941].setObserver(attr[940]);
  attr[942].setExpr(
   new ExprFun(
    FunUserDef.UtgAckAvskr_111,
    new Expr[] {
     new VariableAttr(attr[36]),
     ValueInt.New(1)}));
  attr[942].setObserver(attr[940]);
  // attr[944] negates the whole inner sum: −((((−attr[918] + attr[447]) + attr[485]) − attr[523])
  // + attr[725]). With 100, 10, 5, 20 and 0, the inner value is −100 + 10 + 5 − 20 + 0 = −105, so
  // attr[944] is 105. attr[1049] then subtracts attr[944].
  attr[944].setExpr(
   new ExprUminusDouble(
    new ExprAddDouble(
     new ExprSubDouble(
      new ExprAddDouble(
       new ExprAddDouble(
        new ExprUminusDouble(
         new VariableAttr(attr[918])),
        new VariableAttr(attr[447])),
       new VariableAttr(attr[485])),
      new VariableAttr(attr[523])),
     new VariableAttr(attr[725]))));
  attr[944].setDecimals(0);
  attr[944].setObserver(attr[1049]);
  // attr[946] mirrors attr[944] on the second column: −((((−attr[923] + attr[452]) + attr[490]) −
  // attr[528]) + attr[727]).
  attr[946].setExpr(
   new ExprUminusDouble(
    new ExprAddDouble(
     new ExprSubDouble(
      new ExprAddDouble(
       new ExprAddDouble(
        new ExprUminusDouble(
         new VariableAttr(attr[923])),
        new VariableAttr(attr[452])),
       new VariableAttr(attr[490])),
      new VariableAttr(attr[528])),
     new VariableAttr(attr[727]))));
  attr[946].setDecimals(0);
  attr[946].setObserver(attr[1051]);
  // attr[948]'s backing attrs, attr[949] and attr[950], are fixed cached strings rather than
  // function calls, so only a write-back changes them.
  attr[948].setExpr(
   new ExprIf(
    new VariableAttr(
     new AttrRefWithIndex(
      0,
      42,
      7,
      ValueInt.valueInt1)),
    new VariableAttr(attr[950]),
    new VariableAttr(attr[949])));
  attr[948].setRestriction(
   new Restriction(
    new ExprAndBool(
     new ExprExtFun(
      "IsEvalOn",
      Type.typeBool,
      new Expr[] {
       ValueInt.New(1)
      },
      Cache.c1.ta44),
     new ExprIsLocked(new VariableAttr(attr[948]))),
    new Expr[] {
     new ExprIf(
      new VariableAttr(
       new AttrRefWithIndex(
        0,
        42,
        7,
        ValueInt.valueInt1)),
      new ActionList(
       new Expr[] {
        new ActionAssign(
         attr[950],
         new VariableAttr(attr[948]),
         false)}),
      new ActionList(
       new Expr[] {
        new ActionAssign(
         attr[949],
         new VariableAttr(attr[948]),
         false)})),
     new ActionAssign(
      attr[948],
      ValueInt.New(0),
      true)}));
  attr[948].setObserver(
   new AttrRef[] {
    attr[38]});
  attr[949].setExpr(
   Cache.c12.s5556);
  attr[949].setObserver(attr[948]);
  attr[950].setExpr(
   Cache.c12.s5557);
  attr[950].setObserver(attr[948]);
  // attr[952] is backed by IngUppskr_102.
  attr[952].setExpr(
   new ExprIf(
    new VariableAttr(
     new AttrRefWithIndex(
      0,
      42,
      7,
      ValueInt.valueInt1)),
    new VariableAttr(attr[954]),
    new VariableAttr(attr[953])));
  attr[952].setRestriction(
   new Restriction(
    new ExprAndBool(
     new ExprExtFun(
      "IsEvalOn",
      Type.typeBool,
      new Expr[] {
       ValueInt.New(1)
      },
      Cache.c1.ta44),
     new ExprIsLocked(new VariableAttr(attr[952]))),
    new Expr[] {
     new ExprIf(
      new VariableAttr(
       new AttrRefWithIndex(
        0,
        42,
        7,
        ValueInt.valueInt1)),
      new ActionList(
       new Expr[] {
        new ActionAssign(
         attr[954],
         new VariableAttr(attr[952]),
         false)}),
      new ActionList(
       new Expr[] {
        new ActionAssign(
         attr[953],
         new VariableAttr(attr[952]),
         false)})),
     new ActionAssign(
      attr[952],
      ValueInt.New(0),
      true)}));
  attr[952].setObserver(attr[38]);
  attr[953].setExpr(
   new ExprFun(
    FunUserDef.IngUppskr_102,
    new Expr[] {
     new VariableAttr(attr[36]),
     ValueInt.New(0)}));
  attr[953].setObserver(attr[952]);
  attr[954].setExpr(
   new ExprFun(
    FunUserDef.IngUppskr_102,
    new Expr[] {
     new VariableAttr(attr[36]),
     ValueInt.New(1)}));
  attr[954].setObserver(attr[952]);
  // attr[956] uses reference 795 and is the first term of attr[990].
  attr[956].setExpr(
   new ExprSum(
    new ExprForall(
     ValueInt.New(1),
     new ExprIf(
      new ExprEqqString(
       new VariableLocal(0),
       Cache.c7.s3474),
      new ExprSum(
       new VariableAttr(
        new AttrRefWithIndex(
         33,
         795,
         5,
         new VariableLocal(1)))),
      ValueNothing.valueNothing),
     new VariableAttr(attr[61]),
     new VariableAttr(attr[63]),
     false)));
  attr[956].setDecimals(0);
  attr[956].setObserver(
   new AttrRef[] {
    attr[957],
    attr[38],
    attr[990]});
  attr[957].setExpr(new VariableAttr(attr[71]));
  // Stash-and-restore for attr[956] through the copy attr[958] and the flag attr[959].
  // evConvertYear later assigns attr[956]'s value to attr[961] and 0 to attr[956].
  attr[957].setRestriction(new Restriction[] {
     new Restriction(
      new ExprAndBool(
       new ExprNot(new VariableAttr(attr[957])),
       new ExprNot(new VariableAttr(attr[959]))),
      new Expr[] {
       new ActionAssign(attr[956],ValueInt.New(0),true),
       new ActionAssign(attr[959],ValueInt.New(1),false)}),
     new Restriction(
      new ExprAndBool(
       new ExprNeqDouble(
        new VariableAttr(attr[958]),
        new VariableAttr(attr[956])),
       new ExprNot(new VariableAttr(attr[957]))),
      new Expr[] {
       new ActionAssign(
        attr[958],
        new VariableAttr(attr[956]),
        false)}),
     new Restriction(
      new ExprAndBool(
       new VariableAttr(attr[957]),
       new VariableAttr(attr[959])),
      new Expr[] {
       new ActionAssign(attr[956],ValueInt.New(1),true),
       new ActionAssign(
        attr[956],
        new VariableAttr(attr[958]),
        false),
       new ActionAssign(attr[959],ValueInt.New(0),false)})
    });
  attr[958].setExpr(ValueNothing.valueNothing);
  attr[958].setObserver(attr[957]);
  attr[959].setExpr(0);
  attr[959].setObserver(
   new AttrRef[] {
    attr[957]});
  // attr[961] uses reference 930 and is the first term of attr[992].
  attr[961].setExpr(
   new ExprSum(
    new ExprForall(
     ValueInt.New(1),
     new ExprIf(
      new ExprEqqString(
       new VariableLocal(0),
       Cache.c7.s3474),
      new ExprSum(
       new VariableAttr(
        new AttrRefWithIndex(
         33,
         930,
         5,
         new VariableLocal(1)))),
      ValueNothing.valueNothing),
     new VariableAttr(attr[61]),
     new VariableAttr(attr[63]),
     false)));
  attr[961].setDecimals(0);
  attr[961].setObserver(
   new AttrRef[] {
    attr[992],
    attr[962],
    attr[38]});
  attr[962].setExpr(new VariableAttr(attr[71]));
  attr[962].setRestriction(new Restriction[] {
     new Restriction(
      new ExprAndBool(
       new ExprNot(new VariableAttr(attr[962])),
       new ExprNot(new VariableAttr(attr[964]))),
      new Expr[] {
       new ActionAssign(attr[961],ValueInt.New(0),true),
       new ActionAssign(attr[964],ValueInt.New(1),false)}),
     new Restriction(
      new ExprAndBool(
       new ExprNeqDouble(
        new VariableAttr(attr[963]),
        new VariableAttr(attr[961])),
       new ExprNot(new VariableAttr(attr[962]))),
      new Expr[] {
       new ActionAssign(
        attr[963],
        new VariableAttr(attr[961]),
        false)}),
     new Restriction(
      new ExprAndBool(
       new VariableAttr(attr[962]),
       new VariableAttr(attr[964])),
      new Expr[] {
       new ActionAssign(attr[961],ValueInt.New(1),true),
       new ActionAssign(
        attr[961],
        new VariableAttr(attr[963]),
        false),
       new ActionAssign(attr[964],ValueInt.New(0),false)})
    });
  attr[963].setExpr(ValueNothing.valueNothing);
  attr[963].setObserver(attr[962]);
  attr[964].setExpr(0);
  attr[964].setObserver(
   new AttrRef[] {
    attr[962]});
  attr[966].setExpr(
   new ExprIf(
    new VariableAttr(
     new AttrRefWithIndex(
      0,
      42,
      7,
      ValueInt.valueInt1)),
    new VariableAttr(attr[968]),
    new VariableAttr(attr[967])));
  attr[966].setRestriction(
   new Restriction(
    new ExprAndBool(
     new ExprExtFun(
      "IsEvalOn",
      Type.typeBool,
      new Expr[] {
       ValueInt.New(1)
      },
      Cache.c1.ta44),
     new ExprIsLocked(new VariableAttr(attr[966]))),
    new Expr[] {
     new ExprIf(
      new VariableAttr(
       new AttrRefWithIndex(
        0,
        42,
        7,
        ValueInt.valueInt1)),
      new ActionList(
       new Expr[] {
        new ActionAssign(
         attr[968],
         new VariableAttr(attr[966]),
         false)}),
      new ActionList(
       new Expr[] {
        new ActionAssign(
         attr[967],
         new VariableAttr(attr[966]),
         false)})),
     new ActionAssign(
      attr[966],
      ValueInt.New(0),
      true)}));
  attr[966].setObserver(attr[38]);
  attr[967].setExpr(
   new ExprFun(
    FunUserDef.Försäljningar_97,
    new Expr[] {
     new VariableAttr(attr[36]),
     ValueInt.New(0)}));
  attr[967].setObserver(attr[966]);
  attr[968].setExpr(
   new ExprFun(
    FunUserDef.Försäljningar_97,
    new Expr[] {
     new VariableAttr(attr[36]),
     ValueInt.New(1)}));
  attr[968].setObserver(attr[966]);
  attr[970].setExpr(
   new ExprIf(
    new VariableAttr(
     new AttrRefWithIndex(
      0,
      42,
      7,
      ValueInt.valueInt1)),
    new VariableAttr(attr[972]),
    new VariableAttr(attr[971])));
  attr[970].setRestriction(
   new Restriction(
    new ExprAndBool(
     new ExprExtFun(
      "IsEvalOn",
      Type.typeBool,
      new Expr[] {
       ValueInt.New(1)
      },
      Cache.c1.ta44),
     new ExprIsLocked(new VariableAttr(attr[970]))),
    new Expr[] {
     new ExprIf(
      new VariableAttr(
       new AttrRefWithIndex(
        0,
        42,
        7,
        ValueInt.valueInt1)),
      new ActionList(
       new Expr[] {
        new ActionAssign(
         attr[972],
         new VariableAttr(attr[970]),
         false)}),
      new ActionList(
       new Expr[] {
        new ActionAssign(
         attr[971],
         new VariableAttr(attr[970]),
         false)})),
     new ActionAssign(
      attr[970],
      ValueInt.New(0),
      true)}));
  attr[970].setObserver(attr[38]);
  attr[971].setExpr(
   new ExprFun(
    FunUserDef.Omklassificeringar_104,
    new Expr[] {
     new VariableAttr(attr[36]),
     ValueInt.New(0)}));
  attr[971].setObserver(attr[970]);
  attr[972].setExpr(
   new ExprFun(
    FunUserDef.Omklassificeringar_104,
    new Expr[] {
     new VariableAttr(attr[36]),
     ValueInt.New(1)}));
  attr[972].setObserver(attr[970]);
  // attr[974] is backed by ÅretsUppskr_124.
  attr[974].setExpr(
   new ExprIf(
    new VariableAttr(
     new AttrRefWithIndex(
      0,
      42,
      7,
      ValueInt.valueInt1)),
    new VariableAttr(attr[976]),
    new VariableAttr(attr[975])));
  attr[974].setRestriction(
   new Restriction(
    new ExprAndBool(
     new ExprExtFun(
      "IsEvalOn",
      Type.typeBool,
      new Expr[] {
       ValueInt.New(1)
      },
      Cache.c1.ta44),
     new ExprIsLocked(new VariableAttr(attr[974]))),
    new Expr[] {
     new ExprIf(
      new VariableAttr(
       new AttrRefWithIndex(
        0,
        42,
        7,
        ValueInt.valueInt1)),
      new ActionList(
       new Expr[] {
        new ActionAssign(
         attr[976],
         new VariableAttr(attr[974]),
         false)}),
      new ActionList(
       new Expr[] {
        new ActionAssign(
         attr[975],
         new VariableAttr(attr[974]),
         false)})),
     new ActionAssign(
      attr[974],
      ValueInt.New(0),
      true)}));
  attr[974].setObserver(attr[38]);
  attr[975].setExpr(
   new ExprFun(
    FunUserDef.ÅretsUppskr_124,
    new Expr[] {
     new VariableAttr(attr[36]),
     ValueInt.New(0)}));
  attr[975].setObserver(attr[974]);
  attr[976].setExpr(
   new ExprFun(
    FunUserDef.ÅretsUppskr_124,
    new Expr[] {
     new VariableAttr(attr[36]),
     ValueInt.New(1)}));
  attr[976].setObserver(attr[974]);
  // attr[978] is backed by ÅretsNedUpp_123.
  attr[978].setExpr(
   new ExprIf(
    new VariableAttr(
     new AttrRefWithIndex(
      0,
      42,
      7,
      ValueInt.valueInt1)),
    new VariableAttr(attr[980]),
    new VariableAttr(attr[979])));
  attr[978].setRestriction(
   new Restriction(
    new ExprAndBool(
     new ExprExtFun(
      "IsEvalOn",
      Type.typeBool,
      new Expr[] {
       ValueInt.New(1)
      },
      Cache.c1.ta44),
     new ExprIsLocked(new VariableAttr(attr[978]))),
    new Expr[] {
     new ExprIf(
      new VariableAttr(
       new AttrRefWithIndex(
        0,
        42,
        7,
        ValueInt.valueInt1)),
      new ActionList(
       new Expr[] {
        new ActionAssign(
         attr[980],
         new VariableAttr(attr[978]),
         false)}),
      new ActionList(
       new Expr[] {
        new ActionAssign(
         attr[979],
         new VariableAttr(attr[978]),
         false)})),
     new ActionAssign(
      attr[978],
      ValueInt.New(0),
      true)}));
  attr[978].setObserver(attr[38]);
  attr[979].setExpr(
   new ExprFun(
    FunUserDef.ÅretsNedUpp_123,
    new Expr[] {
     new VariableAttr(attr[36]),
     ValueInt.New(0)}));
  attr[979].setObserver(attr[978]);
  attr[980].setExpr(
   new ExprFun(
    FunUserDef.ÅretsNedUpp_123,
    new Expr[] {
     new VariableAttr(attr[36]),
     ValueInt.New(1)}));
  attr[980].setObserver(attr[978]);
  // attr[982] is backed by ÅretsAvUpp_120.
  attr[982].setExpr(
   new ExprIf(
    new VariableAttr(
     new AttrRefWithIndex(
      0,
      42,
      7,
      ValueInt.valueInt1)),
    new VariableAttr(attr[984]),
    new VariableAttr(attr[983])));
  attr[982].setRestriction(
   new Restriction(
    new ExprAndBool(
     new ExprExtFun(
      "IsEvalOn",
      Type.typeBool,
      new Expr[] {
       ValueInt.New(1)
      },
      Cache.c1.ta44),
     new ExprIsLocked(new VariableAttr(attr[982]))),
    new Expr[] {
     new ExprIf(
      new VariableAttr(
       new AttrRefWithIndex(
        0,
        42,
        7,
        ValueInt.valueInt1)),
      new ActionList(
       new Expr[] {
        new ActionAssign(
         attr[984],
         new VariableAttr(attr[982]),
         false)}),
      new ActionList(
       new Expr[] {
        new ActionAssign(
         attr[983],
         new VariableAttr(attr[982]),
         false)})),
     new ActionAssign(
      attr[982],
      ValueInt.New(0),
      true)}));
  attr[982].setObserver(attr[38]);
  attr[983].setExpr(
   new ExprFun(
    FunUserDef.ÅretsAvUpp_120,
    new Expr[] {
     new VariableAttr(attr[36]),
     ValueInt.New(0)}));
  attr[983].setObserver(attr[982]);
  attr[984].setExpr(
   new ExprFun(
    FunUserDef.ÅretsAvUpp_120,
    new Expr[] {
     new VariableAttr(attr[36]),
     ValueInt.New(1)}));
  attr[984].setObserver(attr[982]);
  // attr[986] is backed by UtgAckUpp_113.
  attr[986].setExpr(
   new ExprIf(
    new VariableAttr(
     new AttrRefWithIndex(
      0,
      42,
      7,
      ValueInt.valueInt1)),
    new VariableAttr(attr[988]),
    new VariableAttr(attr[987])));
  attr[986].setRestriction(
   new Restriction(
    new ExprAndBool(
     new ExprExtFun(
      "IsEvalOn",
      Type.typeBool,
      new Expr[] {
       ValueInt.New(1)
      },
      Cache.c1.ta44),
     new ExprIsLocked(new VariableAttr(attr[986]))),
    new Expr[] {
     new ExprIf(
      new VariableAttr(
       new AttrRefWithIndex(
        0,
        42,
        7,
        ValueInt.valueInt1)),
      new ActionList(
       new Expr[] {
        new ActionAssign(
         attr[988],
         new VariableAttr(attr[986]),
         false)}),
      new ActionList(
       new Expr[] {
        new ActionAssign(
         attr[987],
         new VariableAttr(attr[986]),
         false)})),
     new ActionAssign(
      attr[986],
      ValueInt.New(0),
      true)}));
  attr[986].setObserver(attr[38]);
  attr[987].setExpr(
   new ExprFun(
    FunUserDef.UtgAckUpp_113,
    new Expr[] {
     new VariableAttr(attr[36]),
     ValueInt.New(0)}));
  attr[987].setObserver(attr[986]);
  attr[988].setExpr(
   new ExprFun(
    FunUserDef.UtgAckUpp_113,
    new Expr[] {
     new VariableAttr(attr[36]),
     ValueInt.New(1)}));
  attr[988].setObserver(attr[986]);
  // attr[990] folds as (((((attr[956] − attr[558]) + attr[596]) + attr[634]) − attr[140]) −
  // attr[178]) + attr[733]. With 50, 10, 4, 6, 1, 2 and 3, that is 50 − 10 + 4 + 6 − 1 − 2 + 3 =
  // 50. attr[1049] adds it.
  attr[990].setExpr(
   new ExprAddDouble(
    new ExprSubDouble(
     new ExprSubDouble(
      new ExprAddDouble(
       new ExprAddDouble(
        new ExprSubDouble(
         new VariableAttr(attr[956]),
         new VariableAttr(attr[558])),
        new VariableAttr(attr[596])),
       new VariableAttr(attr[634])),
      new VariableAttr(attr[140])),
     new VariableAttr(attr[178])),
    new VariableAttr(attr[733])));
  attr[990].setDecimals(0);
  attr[990].setObserver(attr[1049]);
  // attr[992] uses the same signs over the second-column inputs attr[961], attr[563], attr[601],
  // attr[639], attr[145], attr[183] and attr[735].
  attr[992].setExpr(
   new ExprAddDouble(
    new ExprSubDouble(
     new ExprSubDouble(
      new ExprAddDouble(
       new ExprAddDouble(
        new ExprSubDouble(
         new VariableAttr(attr[961]),
         new VariableAttr(attr[563])),
        new VariableAttr(attr[601])),
       new VariableAttr(attr[639])),
      new VariableAttr(attr[145])),
     new VariableAttr(attr[183])),
    new VariableAttr(attr[735])));
  attr[992].setDecimals(0);
  attr[992].setObserver(attr[1051]);
  // attr[994] is the display whose value feeds attr[55]. Its backing attrs attr[995] and attr[996]
  // are fixed cached strings, and a locked edit is written back into one of them like any other
  // display here.
  attr[994].setExpr(
   new ExprIf(
    new VariableAttr(
     new AttrRefWithIndex(
      0,
      42,
      7,
      ValueInt.valueInt1)),
    new VariableAttr(attr[996]),
    new VariableAttr(attr[995])));
  // A write-back here changes the text that ValidateKeyWords_5 checks. attr[55], and through it
  // all 49 lookups, depends on which backing attr the indexed test selects.
  attr[994].setRestriction(
   new Restriction(
    new ExprAndBool(
     new ExprExtFun(
      "IsEvalOn",
      Type.typeBool,
      new Expr[] {
       ValueInt.New(1)
      },
      Cache.c1.ta44),
     new ExprIsLocked(new VariableAttr(attr[994]))),
    new Expr[] {
     new ExprIf(
      new VariableAttr(
       new AttrRefWithIndex(
        0,
        42,
        7,
        ValueInt.valueInt1)),
      new ActionList(
       new Expr[] {
        new ActionAssign(
         attr[996],
         new VariableAttr(attr[994]),
         false)}),
      new ActionList(
       new Expr[] {
        new ActionAssign(
         attr[995],
         new VariableAttr(attr[994]),
         false)})),
     new ActionAssign(
      attr[994],
      ValueInt.New(0),
      true)}));
  // attr[55] reads attr[994], so it is listed along with attr[23].
  attr[994].setObserver(
   new AttrRef[] {
    attr[55],
    attr[23]});
  attr[995].setExpr(Cache.c6.s2917);
  attr[995].setObserver(attr[994]);
  attr[996].setExpr(Cache.c12.s5562);
  attr[996].setObserver(attr[994]);
  // attr[998] is backed by IngNedskr_101. Its test-true variant, attr[1000], is set at the start
  // of buildRefPart3.
  attr[998].setExpr(
   new ExprIf(
    new VariableAttr(
     new AttrRefWithIndex(
      0,
      42,
      7,
      ValueInt.valueInt1)),
    new VariableAttr(attr[1000]),
    new VariableAttr(attr[999])));
  attr[998].setRestriction(
   new Restriction(
    new ExprAndBool(
     new ExprExtFun(
      "IsEvalOn",
      Type.typeBool,
      new Expr[] {
       ValueInt.New(1)
      },
      Cache.c1.ta44),
     new ExprIsLocked(new VariableAttr(attr[998]))),
    new Expr[] {
     new ExprIf(
      new VariableAttr(
       new AttrRefWithIndex(
        0,
        42,
        7,
        ValueInt.valueInt1)),
      new ActionList(
       new Expr[] {
        new ActionAssign(
         attr[1000],
         new VariableAttr(attr[998]),
         false)}),
      new ActionList(
       new Expr[] {
        new ActionAssign(
         attr[999],
         new VariableAttr(attr[998]),
         false)})),
     new ActionAssign(
      attr[998],
      ValueInt.New(0),
      true)}));
  attr[998].setObserver(attr[38]);
  attr[999].setExpr(
   new ExprFun(
    FunUserDef.IngNedskr_101,
    new Expr[] {
     new VariableAttr(attr[36]),
     ValueInt.New(0)}));
  attr[999].setObserver(attr[998]);

  // The setup finishes in buildRefPart3, which also gives the page's bounds to subNode[0] and
  // subNode[1].
  buildRefPart3();
 }


 /**
  * Last stage of the page setup, reached only from buildRefPart2. It wires the remaining backing
  * attrs, the attr[1002] and attr[1007] stash rules, the sums attr[1041] and attr[1043], and the
  * totals attr[1049] and attr[1051].
  */
 private final void buildRefPart3()
 {

  Attr[] attr=formRoot.attr;
  Section[] node=formRoot.node;

  // Test-true variant for attr[998], whose expression and restriction were set in buildRefPart2.
  attr[1000].setExpr(
   new ExprFun(
    FunUserDef.IngNedskr_101,
    new Expr[] {
     new VariableAttr(attr[36]),
     ValueInt.New(1)}));
  attr[1000].setObserver(attr[998]);
  // attr[1002] uses reference 798 and is the first input of attr[1041], negated there.
  attr[1002].setExpr(
   new ExprSum(
    new ExprForall(
     ValueInt.New(1),
     new ExprIf(
      new ExprEqqString(
       new VariableLocal(0),
       Cache.c7.s3474),
      new ExprSum(
       new VariableAttr(
        new AttrRefWithIndex(
         33,
         798,
         5,
         new VariableLocal(1)))),
      ValueNothing.valueNothing),
     new VariableAttr(attr[61]),
     new VariableAttr(attr[63]),
     false)));
  attr[1002].setDecimals(0);
  attr[1002].setObserver(
   new AttrRef[] {
    attr[1003],
    attr[38],
    attr[1041]});
  attr[1003].setExpr(new VariableAttr(attr[71]));
  // Stash-and-restore for attr[1002], with attr[1004] as the copy and attr[1005] as the flag.
  attr[1003].setRestriction(new Restriction[] {
     new Restriction(
      new ExprAndBool(
       new ExprNot(new VariableAttr(attr[1003])),
       new ExprNot(new VariableAttr(attr[1005]))),
      new Expr[] {
       new ActionAssign(attr[1002],ValueInt.New(0),true),
       new ActionAssign(attr[1005],ValueInt.New(1),false)}),
     new Restriction(
      new ExprAndBool(
       new ExprNeqDouble(
        new VariableAttr(attr[1004]),
        new VariableAttr(attr[1002])),
       new ExprNot(new VariableAttr(attr[1003]))),
      new Expr[] {
       new ActionAssign(
        attr[1004],
        new VariableAttr(attr[1002]),
        false)}),
     new Restriction(
      new ExprAndBool(
       new VariableAttr(attr[1003]),
       new VariableAttr(attr[1005])),
      new Expr[] {
       new ActionAssign(attr[1002],ValueInt.New(1),true),
       new ActionAssign(
        attr[1002],
        new VariableAttr(attr[1004]),
        false),
       new ActionAssign(attr[1005],ValueInt.New(0),false)})
    });
  attr[1004].setExpr(ValueNothing.valueNothing);
  attr[1004].setObserver(attr[1003]);
  attr[1005].setExpr(0);
  attr[1005].setObserver(
   new AttrRef[] {
    attr[1003]});
  // attr[1007], using reference 857, is the second-column counterpart and is read by attr[1043].
  attr[1007].setExpr(
   new ExprSum(
    new ExprForall(
     ValueInt.New(1),
     new ExprIf(
      new ExprEqqString(
       new VariableLocal(0),
       Cache.c7.s3474),
      new ExprSum(
       new VariableAttr(
        new AttrRefWithIndex(
         33,
         857,
         5,
         new VariableLocal(1)))),
      ValueNothing.valueNothing),
     new VariableAttr(attr[61]),
     new VariableAttr(attr[63]),
     false)));
  attr[1007].setDecimals(0);
  attr[1007].setObserver(
   new AttrRef[] {
    attr[1043],
    attr[1008],
    attr[38]});
  attr[1008].setExpr(new VariableAttr(attr[71]));
  attr[1008].setRestriction(new Restriction[] {
     new Restriction(
      new ExprAndBool(
       new ExprNot(new VariableAttr(attr[1008])),
       new ExprNot(new VariableAttr(attr[1010]))),
      new Expr[] {
       new ActionAssign(attr[1007],ValueInt.New(0),true),
       new ActionAssign(attr[1010],ValueInt.New(1),false)}),
     new Restriction(
      new ExprAndBool(
       new ExprNeqDouble(
        new VariableAttr(attr[1009]),
        new VariableAttr(attr[1007])),
       new ExprNot(new VariableAttr(attr[1008]))),
      new Expr[] {
       new ActionAssign(
        attr[1009],
        new VariableAttr(attr[1007]),
        false)}),
     new Restriction(
      new ExprAndBool(
       new VariableAttr(attr[1008]),
       new VariableAttr(attr[1010])),
      new Expr[] {
       new ActionAssign(attr[1007],ValueInt.New(1),true),
       new ActionAssign(
        attr[1007],
        new VariableAttr(attr[1009]),
        false),
       new ActionAssign(attr[1010],ValueInt.New(0),false)})
    });
  attr[1009].setExpr(ValueNothing.valueNothing);
  attr[1009].setObserver(attr[1008]);
  attr[1010].setExpr(0);
  attr[1010].setObserver(
   new AttrRef[] {
    attr[1008]});
  // attr[1012] is backed by Försäljningar_97 through attr[1013] and attr[1014].
  attr[1012].setExpr(
   new ExprIf(
    new VariableAttr(
     new AttrRefWithIndex(
      0,
      42,
      7,
      ValueInt.valueInt1)),
    new VariableAttr(attr[1014]),
    new VariableAttr(attr[1013])));
  attr[1012].setRestriction(
   new Restriction(
    new ExprAndBool(
     new ExprExtFun(
      "IsEvalOn",
      Type.typeBool,
      new Expr[] {
       ValueInt.New(1)
      },
      Cache.c1.ta44),
     new ExprIsLocked(new VariableAttr(attr[1012]))),
    new Expr[] {
     new ExprIf(
      new VariableAttr(
       new AttrRefWithIndex(
        0,
        42,
        7,
        ValueInt.valueInt1)),
      new ActionList(
       new Expr[] {
        new ActionAssign(
         attr[1014],
         new VariableAttr(attr[1012]),
         false)}),
      new ActionList(
       new Expr[] {
        new ActionAssign(
         attr[1013],
         new VariableAttr(attr[1012]),
         false)})),
     new ActionAssign(
      attr[1012],
      ValueInt.New(0),
      true)}));
  attr[1012].setObserver(attr[38]);
  attr[1013].setExpr(
   new ExprFun(
    FunUserDef.Försäljningar_97,
    new Expr[] {
     new VariableAttr(attr[36]),
     ValueInt.New(0)}));
  attr[1013].setObserver(attr[1012]);
  attr[1014].setExpr(
   new ExprFun(
    FunUserDef.Försäljningar_97,
    new Expr[] {
     new VariableAttr(attr[36]),
     ValueInt.New(1)}));
  attr[1014].setObserver(attr[1012]);
  // attr[1016] is backed by ÅterfördNedskr_126.
  attr[1016].setExpr(
   new ExprIf(
    new VariableAttr(
     new AttrRefWithIndex(
      0,
      42,
      7,
      ValueInt.valueInt1)),
    new VariableAttr(attr[1018]),
    new VariableAttr(attr[1017])));
  attr[1016].setRestriction(
   new Restriction(
    new ExprAndBool(
     new ExprExtFun(
      "IsEvalOn",
      Type.typeBool,
      new Expr[] {
       ValueInt.New(1)
      },
      Cache.c1.ta44),
     new ExprIsLocked(new VariableAttr(attr[1016]))),
    new Expr[] {
     new ExprIf(
      new VariableAttr(
       new AttrRefWithIndex(
        0,
        42,
        7,
        ValueInt.valueInt1)),
      new ActionList(
       new Expr[] {
        new ActionAssign(
         attr[1018],
         new VariableAttr(attr[1016]),
         false)}),
      new ActionList(
       new Expr[] {
        new ActionAssign(
         attr[1017],
         new VariableAttr(attr[1016]),
         false)})),
     new ActionAssign(
      attr[1016],
      ValueInt.New(0),
      true)}));
  attr[1016].setObserver(attr[38]);
  attr[1017].setExpr(
   new ExprFun(
    FunUserDef.ÅterfördNedskr_126,
    new Expr[] {
     new VariableAttr(attr[36]),
     ValueInt.New(0)}));
  attr[1017].setObserver(attr[1016]);
  attr[1018].setExpr(
   new ExprFun(
    FunUserDef.ÅterfördNedskr_126,
    new Expr[] {
     new VariableAttr(attr[36]),
     ValueInt.New(1)}));
  attr[1018].setObserver(attr[1016]);
  // attr[1020] is the display for the memo field numbered 1019. Its backing attrs start as
  // ValueNothing, and it also feeds attr[1023], like the attr[683]/attr[688] pair.
  attr[1020].setExpr(
   new ExprIf(
    new VariableAttr(
     new AttrRefWithIndex(
      0,
      42,
      7,
      ValueInt.valueInt1)),
    new VariableAttr(attr[1022]),
    new VariableAttr(attr[1021])));
  attr[1020].setRestriction(
   new Restriction(
    new ExprAndBool(
     new ExprExtFun(
      "IsEvalOn",
      Type.typeBool,
      new Expr[] {
       ValueInt.New(1)
      },
      Cache.c1.ta44),
     new ExprIsLocked(new VariableAttr(attr[1020]))),
    new Expr[] {
     new ExprIf(
      new VariableAttr(
       new AttrRefWithIndex(
        0,
        42,
        7,
        ValueInt.valueInt1)),
      new ActionList(
       new Expr[] {
        new ActionAssign(
         attr[1022],
         new VariableAttr(attr[1020]),
         false)}),
      new ActionList(
       new Expr[] {
        new ActionAssign(
         attr[1021],
         new VariableAttr(attr[1020]),
         false)})),
     new ActionAssign(
      attr[1020],
      ValueInt.New(0),
      true)}));
  attr[1020].setObserver(
   new AttrRef[] {
    attr[1023],
    attr[38]});
  attr[1021].setExpr(ValueNothing.valueNothing);
  attr[1021].setObserver(attr[1020]);
  attr[1022].setExpr(ValueNothing.valueNothing);
  attr[1022].setObserver(attr[1020]);
  // attr[1023] is the length of attr[1020] plus 1, so an empty text gives 1.
  attr[1023].setExpr(
   new ExprAddInt(
    new ExprStringLength(new VariableAttr(attr[1020])),
    ValueInt.valueInt1));
  // attr[1025] is backed by Omklassificeringar_104.
  attr[1025].setExpr(
   new ExprIf(
    new VariableAttr(
     new AttrRefWithIndex(
      0,
      42,
      7,
      ValueInt.valueInt1)),
    new VariableAttr(attr[1027]),
    new VariableAttr(attr[1026])));
  attr[1025].setRestriction(
   new Restriction(
    new ExprAndBool(
     new ExprExtFun(
      "IsEvalOn",
      Type.typeBool,
      new Expr[] {
       ValueInt.New(1)
      },
      Cache.c1.ta44),
     new ExprIsLocked(new VariableAttr(attr[1025]))),
    new Expr[] {
     new ExprIf(
      new VariableAttr(
       new AttrRefWithIndex(
        0,
        42,
        7,
        ValueInt.valueInt1)),
      new ActionList(
       new Expr[] {
        new ActionAssign(
         attr[1027],
         new VariableAttr(attr[1025]),
         false)}),
      new ActionList(
       new Expr[] {
        new ActionAssign(
         attr[1026],
         new VariableAttr(attr[1025]),
         false)})),
     new ActionAssign(
      attr[1025],
      ValueInt.New(0),
      true)}));
  attr[1025].setObserver(attr[38]);
  attr[1026].setExpr(
   new ExprFun(
    FunUserDef.Omklassificeringar_104,
    new Expr[] {
     new VariableAttr(attr[36]),
     ValueInt.New(0)}));
  attr[1026].setObserver(attr[1025]);
  attr[1027].setExpr(
   new ExprFun(
    FunUserDef.Omklassificeringar_104,
    new Expr[] {
     new VariableAttr(attr[36]),
     ValueInt.New(1)}));
  attr[1027].setObserver(attr[1025]);
  // attr[1029] is backed by ÅretsNedskr_122.
  attr[1029].setExpr(
   new ExprIf(
    new VariableAttr(
     new AttrRefWithIndex(
      0,
      42,
      7,
      ValueInt.valueInt1)),
    new VariableAttr(attr[1031]),
    new VariableAttr(attr[1030])));
  attr[1029].setRestriction(
   new Restriction(
    new ExprAndBool(
     new ExprExtFun(
      "IsEvalOn",
      Type.typeBool,
      new Expr[] {
       ValueInt.New(1)
      },
      Cache.c1.ta44),
     new ExprIsLocked(new VariableAttr(attr[1029]))),
    new Expr[] {
     new ExprIf(
      new VariableAttr(
       new AttrRefWithIndex(
        0,
        42,
        7,
        ValueInt.valueInt1)),
      new ActionList(
       new Expr[] {
        new ActionAssign(
         attr[1031],
         new VariableAttr(attr[1029]),
         false)}),
      new ActionList(
       new Expr[] {
        new ActionAssign(
         attr[1030],
         new VariableAttr(attr[1029]),
         false)})),
     new ActionAssign(
      attr[1029],
      ValueInt.New(0),
      true)}));
  attr[1029].setObserver(attr[38]);
  attr[1030].setExpr(
   new ExprFun(
    FunUserDef.ÅretsNedskr_122,
    new Expr[] {
     new VariableAttr(attr[36]),
     ValueInt.New(0)}));
  attr[1030].setObserver(attr[1029]);
  attr[1031].setExpr(
   new ExprFun(
    FunUserDef.ÅretsNedskr_122,
    new Expr[] {
     new VariableAttr(attr[36]),
     ValueInt.New(1)}));
  attr[1031].setObserver(attr[1029]);
  // attr[1033] is backed by IngAnsk_99.
  attr[1033].setExpr(
   new ExprIf(
    new VariableAttr(
     new AttrRefWithIndex(
      0,
      42,
      7,
      ValueInt.valueInt1)),
    new VariableAttr(attr[1035]),
    new VariableAttr(attr[1034])));
  attr[1033].setRestriction(
   new Restriction(
    new ExprAndBool(
     new ExprExtFun(
      "IsEvalOn",
      Type.typeBool,
      new Expr[] {
       ValueInt.New(1)
      },
      Cache.c1.ta44),
     new ExprIsLocked(new VariableAttr(attr[1033]))),
    new Expr[] {
     new ExprIf(
      new VariableAttr(
       new AttrRefWithIndex(
        0,
        42,
        7,
        ValueInt.valueInt1)),
      new ActionList(
       new Expr[] {
        new ActionAssign(
         attr[1035],
         new VariableAttr(attr[1033]),
         false)}),
      new ActionList(
       new Expr[] {
        new ActionAssign(
         attr[1034],
         new VariableAttr(attr[1033]),
         false)})),
     new ActionAssign(
      attr[1033],
      ValueInt.New(0),
      true)}));
  attr[1033].setObserver(attr[38]);
  attr[1034].setExpr(
   new ExprFun(
    FunUserDef.IngAnsk_99,
    new Expr[] {
     new VariableAttr(attr[36]),
     ValueInt.New(0)}));
  attr[1034].setObserver(attr[1033]);
  attr[1035].setExpr(
   new ExprFun(
    FunUserDef.IngAnsk_99,
    new Expr[] {
     new VariableAttr(attr[36]),
     ValueInt.New(1)}));
  attr[1035].setObserver(attr[1033]);
  // attr[1037] is backed by UtgAckNedskr_112.
  attr[1037].setExpr(
   new ExprIf(
    new VariableAttr(
     new AttrRefWithIndex(
      0,
      42,
      7,
      ValueInt.valueInt1)),
    new VariableAttr(attr[1039]),
    new VariableAttr(attr[1038])));
  attr[1037].setRestriction(
   new Restriction(
    new ExprAndBool(
     new ExprExtFun(
      "IsEvalOn",
      Type.typeBool,
      new Expr[] {
       ValueInt.New(1)
      },
      Cache.c1.ta44),
     new ExprIsLocked(new VariableAttr(attr[1037]))),
    new Expr[] {
     new ExprIf(
      new VariableAttr(
       new AttrRefWithIndex(
        0,
        42,
        7,
        ValueInt.valueInt1)),
      new ActionList(
       new Expr[] {
        new ActionAssign(
         attr[1039],
         new VariableAttr(attr[1037]),
         false)}),
      new ActionList(
       new Expr[] {
        new ActionAssign(
         attr[1038],
         new VariableAttr(attr[1037]),
         false)})),
     new ActionAssign(
      attr[1037],
      ValueInt.New(0),
      true)}));
  attr[1037].setObserver(attr[38]);
  attr[1038].setExpr(
   new ExprFun(
    FunUserDef.UtgAckNedskr_112,
    new Expr[] {
     new VariableAttr(attr[36]),
     ValueInt.New(0)}));
  attr[1038].setObserver(attr[1037]);
  attr[1039].setExpr(
   new ExprFun(
    FunUserDef.UtgAckNedskr_112,
    new Expr[] {
     new VariableAttr(attr[36]),
     ValueInt.New(1)}));
  attr[1039].setObserver(attr[1037]);
  // attr[1041] = −(((((−attr[1002] + attr[216]) + attr[257]) + attr[292]) − attr[330]) +
  // attr[745]). With 80, 10, 5, 5, 20 and 0, the inner value is −80 + 10 + 5 + 5 − 20 = −80, so
  // attr[1041] is 80.
  attr[1041].setExpr(
   new ExprUminusDouble(
    new ExprAddDouble(
     new ExprSubDouble(
      new ExprAddDouble(
       new ExprAddDouble(
        new ExprAddDouble(
         new ExprUminusDouble(
          new VariableAttr(attr[1002])),
         new VariableAttr(attr[216])),
        new VariableAttr(attr[257])),
       new VariableAttr(attr[292])),
      new VariableAttr(attr[330])),
     new VariableAttr(attr[745]))));
  attr[1041].setDecimals(0);
  attr[1041].setObserver(attr[1049]);
  // Second-column counterpart over attr[1007], attr[221], attr[262], attr[297], attr[335] and
  // attr[747].
  attr[1043].setExpr(
   new ExprUminusDouble(
    new ExprAddDouble(
     new ExprSubDouble(
      new ExprAddDouble(
       new ExprAddDouble(
        new ExprAddDouble(
         new ExprUminusDouble(
          new VariableAttr(attr[1007])),
         new VariableAttr(attr[221])),
        new VariableAttr(attr[262])),
       new VariableAttr(attr[297])),
      new VariableAttr(attr[335])),
     new VariableAttr(attr[747]))));
  attr[1043].setDecimals(0);
  attr[1043].setObserver(attr[1051]);
  // attr[1045] is backed by UtgRedVärde_116.
  attr[1045].setExpr(
   new ExprIf(
    new VariableAttr(
     new AttrRefWithIndex(
      0,
      42,
      7,
      ValueInt.valueInt1)),
    new VariableAttr(attr[1047]),
    new VariableAttr(attr[1046])));
  attr[1045].setRestriction(
   new Restriction(
    new ExprAndBool(
     new ExprExtFun(
      "IsEvalOn",
      Type.typeBool,
      new Expr[] {
       ValueInt.New(1)
      },
      Cache.c1.ta44),
     new ExprIsLocked(new VariableAttr(attr[1045]))),
    new Expr[] {
     new ExprIf(
      new VariableAttr(
       new AttrRefWithIndex(
        0,
        42,
        7,
        ValueInt.valueInt1)),
      new ActionList(
       new Expr[] {
        new ActionAssign(
         attr[1047],
         new VariableAttr(attr[1045]),
         false)}),
      new ActionList(
       new Expr[] {
        new ActionAssign(
         attr[1046],
         new VariableAttr(attr[1045]),
         false)})),
     new ActionAssign(
      attr[1045],
      ValueInt.New(0),
      true)}));
  attr[1045].setObserver(attr[38]);
  attr[1046].setExpr(
   new ExprFun(
    FunUserDef.UtgRedVärde_116,
    new Expr[] {
     new VariableAttr(attr[36]),
     ValueInt.New(0)}));
  attr[1046].setObserver(attr[1045]);
  attr[1047].setExpr(
   new ExprFun(
    FunUserDef.UtgRedVärde_116,
    new Expr[] {
     new VariableAttr(attr[36]),
     ValueInt.New(1)}));
  attr[1047].setObserver(attr[1045]);
  // attr[1049] = ((attr[910] − attr[944]) + attr[990]) − attr[1041]. With 120, 105, 50 and 80,
  // that is 120 − 105 + 50 − 80 = −15. Each of its four inputs lists attr[1049], and attr[1049]
  // lists attr[34], a number below this page's range.
  attr[1049].setExpr(
   new ExprSubDouble(
    new ExprAddDouble(
     new ExprSubDouble(
      new VariableAttr(attr[910]),
      new VariableAttr(attr[944])),
     new VariableAttr(attr[990])),
    new VariableAttr(attr[1041])));
  attr[1049].setDecimals(0);
  attr[1049].setObserver(attr[34]);
  // attr[1051] = ((attr[912] − attr[946]) + attr[992]) − attr[1043], the second-column total built
  // from the four sums that list it.
  attr[1051].setExpr(
   new ExprSubDouble(
    new ExprAddDouble(
     new ExprSubDouble(
      new VariableAttr(attr[912]),
      new VariableAttr(attr[946])),
     new VariableAttr(attr[992])),
    new VariableAttr(attr[1043])));
  attr[1051].setDecimals(0);

  ((Attr)subNode[0]).setExpr(41);
  ((Attr)subNode[1]).setExpr(1051);


 }
 /**
  * No-argument constructor. It prints the class name to standard output.
  */
 public Page__BNOT71__sid1()
 {
  super();
  System.out.println("Loading "+"Page__BNOT71__sid1");
 }
 /**
  * Single-name constructor. It delegates with a null name array and then sets name and the attr
  * bounds.
  */
 public Page__BNOT71__sid1(Form cp, Section parent,
   String pageName,
   int nodeId
 ) {
  // The cast to String[] selects the array constructor. A bare null would match both that
  // constructor and this one and would not compile.
  this(cp,parent,(String[])null,nodeId);
  // name is set only after delegation because the delegated constructor received null.
  name=new String[]{pageName};
  // The bounds run from FirstAttrNo's number, 41, to attr[1051], the value attr of the last field,
  // numbered 1050.
  firstAttrNo=41;
  lastAttrNo=1051;
 }
 /**
  * Main constructor. It gives each sub-node this page as parent and a start number. A group's or
  * field's own attrs follow its number up to the next sub-node's number; the field at 673, for
  * example, is followed by attr[674] to attr[677] before the next one at 678.
  */
 public Page__BNOT71__sid1(Form cp, Section parent,
   String[] pageName,
   int nodeId) {
  super(cp,parent,pageName,nodeId);
  // The array length must match the assignments below, because buildRef calls buildRef on every
  // slot and a null slot throws.
  subNode=new Section[152];
  // The trailing 1 and 2 match the start values attr[41].setExpr(1) and attr[42].setExpr(2) in
  // buildRef.
  subNode[0]= new Attr(
    cp,
    this,
    "FirstAttrNo",
    41,
    Type.typeInt,
    1);
  subNode[1]= new Attr(
    cp,
    this,
    "LastAttrNo",
    42,
    Type.typeInt,
    2);
  // Plain attrs 43 to 55 get their types here: 43, 44, 50, 52 and 55 are boolean, 45 is int, 46
  // uses tPAGENO, and the list attrs use cached types.
  subNode[2]= new Attr(
    cp,
    this,
    "PageIsVisible",
    43,
    Type.typeBool);
  subNode[3]= new Attr(
    cp,
    this,
    "PageIsFocused",
    44,
    Type.typeBool);
  subNode[4]= new Attr(
    cp,
    this,
    "CurrField",
    45,
    Type.typeInt);
  subNode[5]= new Attr(
    cp,
    this,
    "nr",
    46,
    TypeUserDef.tPAGENO(),
    1);
  subNode[6]= new Attr(
    cp,
    this,
    "FieldNotes",
    47,
    Cache.c1.t49);
  subNode[7]= new Attr(
    cp,
    this,
    "Lista2",
    48,
    Cache.c1.t13);
  subNode[8]= new Attr(
    cp,
    this,
    "Lista2_en",
    49,
    Cache.c1.t13);
  subNode[9]= new Attr(
    cp,
    this,
    "FyllEndless3",
    50,
    Type.typeBool,
    1);
  subNode[10]= new Attr(
    cp,
    this,
    "IncludeTemplatePageAttributes",
    51,
    Cache.c1.t13);
  subNode[11]= new Attr(
    cp,
    this,
    "KontoExists",
    52,
    Type.typeBool);
  subNode[12]= new Attr(
    cp,
    this,
    "KontoFields",
    53,
    Cache.c1.t50);
  subNode[13]= new Attr(
    cp,
    this,
    "ExcludedTemplateFields",
    54,
    Cache.c1.t50);
  subNode[14]= new Attr(
    cp,
    this,
    "XBRL_K3_AB",
    55,
    Type.typeBool);
  // The group numbered 56 starts the range that holds attr[61], attr[63] and attr[71], which the
  // sums and evConvertYear read. KopplaRad follows at 73.
  subNode[15]= new Group__BNOT71__sid1__H_emtaBilaga(
    cp,
    this,
    "H\u00e4mtaBilaga",
    56);
  subNode[16]= new Group__BNOT71__sid1__KopplaRad(
    cp,
    this,
    "KopplaRad",
    73);
  // Each Saldo group spans 38 numbers, and the numbers follow the sorted names, not the suffixes:
  // Saldo_1 at 76, then Saldo_10 to Saldo_15 at 114 to 304, then Saldo_2 to Saldo_9 at 342 to 608.
  // So attr[102] belongs to Saldo_1 and attr[368] to Saldo_2.
  subNode[17]= new Group__BNOT71__sid1__Saldo__1(
    cp,
    this,
    "Saldo_1",
    76);
  // evKonverteraKontoplan converts the attr 21 above the group number in all fifteen groups.
  // evConvertYear's copied value sits 26 above in most groups but 29 above in the groups at 228,
  // 418, 456 and 494, so the offsets are not uniform.
  subNode[18]= new Group__BNOT71__sid1__Saldo__10(
    cp,
    this,
    "Saldo_10",
    114);
  subNode[19]= new Group__BNOT71__sid1__Saldo__11(
    cp,
    this,
    "Saldo_11",
    152);
  subNode[20]= new Group__BNOT71__sid1__Saldo__12(
    cp,
    this,
    "Saldo_12",
    190);
  subNode[21]= new Group__BNOT71__sid1__Saldo__13(
    cp,
    this,
    "Saldo_13",
    228);
  subNode[22]= new Group__BNOT71__sid1__Saldo__14(
    cp,
    this,
    "Saldo_14",
    266);
  subNode[23]= new Group__BNOT71__sid1__Saldo__15(
    cp,
    this,
    "Saldo_15",
    304);
  subNode[24]= new Group__BNOT71__sid1__Saldo__2(
    cp,
    this,
    "Saldo_2",
    342);
  subNode[25]= new Group__BNOT71__sid1__Saldo__3(
    cp,
    this,
    "Saldo_3",
    380);
  subNode[26]= new Group__BNOT71__sid1__Saldo__4(
    cp,
    this,
    "Saldo_4",
    418);
  subNode[27]= new Group__BNOT71__sid1__Saldo__5(
    cp,
    this,
    "Saldo_5",
    456);
  subNode[28]= new Group__BNOT71__sid1__Saldo__6(
    cp,
    this,
    "Saldo_6",
    494);
  subNode[29]= new Group__BNOT71__sid1__Saldo__7(
    cp,
    this,
    "Saldo_7",
    532);
  subNode[30]= new Group__BNOT71__sid1__Saldo__8(
    cp,
    this,
    "Saldo_8",
    570);
  subNode[31]= new Group__BNOT71__sid1__Saldo__9(
    cp,
    this,
    "Saldo_9",
    608);
  // Three endless sections at 646, 653 and 660, spanning 7, 7 and 13 numbers. The last range holds
  // attr[661], attr[667], attr[668], attr[670] and attr[672], which attr[50]'s restriction,
  // evPostEval and evConvertYear fill.
  subNode[32]= new Endless__BNOT71__sid1__Endless1(
    cp,
    this,
    "Endless1",
    646);
  subNode[33]= new Endless__BNOT71__sid1__Endless2(
    cp,
    this,
    "Endless2",
    653);
  subNode[34]= new Endless__BNOT71__sid1__Endless3(
    cp,
    this,
    "Endless3",
    660);
  // Only the UnlockOnDisabledLockOnEnabled fields take a fifth argument, 0 each time. They sit
  // just below the attrs with stash-and-restore rules (673, 682, 709, 917, 922, 955, 960, 1001 and
  // 1006), and the field at 682 is the memo variant.
  subNode[35]= new Field__UnlockOnDisabledLockOnEnabledCurrency(
    cp,
    this,
    Cache.c1.f96,
    673,
    0);
  // Each field's value attr is its number plus one: 678 gives attr[679], the attr[670] total, and
  // 680 gives attr[681].
  subNode[36]= new Field__StandardCurrency(
    cp,
    this,
    Cache.c1.f359,
    678);
  subNode[37]= new Field__StandardCurrency(
    cp,
    this,
    Cache.c1.f360,
    680);
  subNode[38]= new Field__EngUnlockOnDisabledLockOnEnabledMemo(
    cp,
    this,
    Cache.c1.f361,
    682,
    0);
  subNode[39]= new Field__StandardString(
    cp,
    this,
    Cache.c1.f362,
    691);
  subNode[40]= new Field__StandardString(
    cp,
    this,
    Cache.c1.f363,
    693);
  subNode[41]= new Field__StandardString(
    cp,
    this,
    Cache.c1.f364,
    695);
  subNode[42]= new Field__StandardString(
    cp,
    this,
    Cache.c1.f365,
    697);
  subNode[43]= new Field__EngStandardString(
    cp,
    this,
    Cache.c1.f366,
    699);
  subNode[44]= new Field__EngStandardString(
    cp,
    this,
    Cache.c1.f367,
    703);
  subNode[45]= new Field__StandardCurrency(
    cp,
    this,
    Cache.c1.f368,
    707);
  subNode[46]= new Field__UnlockOnDisabledLockOnEnabledCurrency(
    cp,
    this,
    Cache.c1.f73,
    709,
    0);
  subNode[47]= new Field__StandardCurrency(
    cp,
    this,
    Cache.c1.f369,
    714);
  subNode[48]= new Field__StandardCurrency(
    cp,
    this,
    Cache.c1.f370,
    716);
  subNode[49]= new Field__StandardCurrency(
    cp,
    this,
    Cache.c1.f371,
    718);
  subNode[50]= new Field__EngStandardString(
    cp,
    this,
    Cache.c1.f372,
    720);
  subNode[51]= new Field__StandardCurrency(
    cp,
    this,
    Cache.c1.f373,
    724);
  subNode[52]= new Field__StandardCurrency(
    cp,
    this,
    Cache.c1.f374,
    726);
  subNode[53]= new Field__EngStandardString(
    cp,
    this,
    Cache.c1.f375,
    728);
  subNode[54]= new Field__StandardCurrency(
    cp,
    this,
    Cache.c1.f376,
    732);
  subNode[55]= new Field__StandardCurrency(
    cp,
    this,
    Cache.c1.f377,
    734);
  subNode[56]= new Field__EngStandardString(
    cp,
    this,
    Cache.c1.f378,
    736);
  subNode[57]= new Field__EngStandardString(
    cp,
    this,
    Cache.c1.f85,
    740);
  subNode[58]= new Field__StandardCurrency(
    cp,
    this,
    Cache.c1.f379,
    744);
  subNode[59]= new Field__StandardCurrency(
    cp,
    this,
    Cache.c1.f380,
    746);
  // The 49 XBRL definition fields are numbered every 3 from 748 to 896, broken once by the string
  // field at 817. Each is followed by a lookup attr and its table; 748, for example, is followed
  // by attr[749] and attr[750].
  subNode[60]= new Field__XBRL__Definition(
    cp,
    this,
    Cache.c1.f395,
    748);
  subNode[61]= new Field__XBRL__Definition(
    cp,
    this,
    Cache.c1.f396,
    751);
  subNode[62]= new Field__XBRL__Definition(
    cp,
    this,
    Cache.c1.f397,
    754);
  subNode[63]= new Field__XBRL__Definition(
    cp,
    this,
    Cache.c1.f398,
    757);
  subNode[64]= new Field__XBRL__Definition(
    cp,
    this,
    Cache.c1.f399,
    760);
  subNode[65]= new Field__XBRL__Definition(
    cp,
    this,
    Cache.c1.f400,
    763);
  subNode[66]= new Field__XBRL__Definition(
    cp,
    this,
    Cache.c1.f401,
    766);
  subNode[67]= new Field__XBRL__Definition(
    cp,
    this,
    Cache.c1.f402,
    769);
  subNode[68]= new Field__XBRL__Definition(
    cp,
    this,
    Cache.c1.f403,
    772);
  subNode[69]= new Field__XBRL__Definition(
    cp,
    this,
    Cache.c1.f404,
    775);
  subNode[70]= new Field__XBRL__Definition(
    cp,
    this,
    Cache.c1.f405,
    778);
  subNode[71]= new Field__XBRL__Definition(
    cp,
    this,
    Cache.c1.f406,
    781);
  subNode[72]= new Field__XBRL__Definition(
    cp,
    this,
    Cache.c1.f407,
    784);
  subNode[73]= new Field__XBRL__Definition(
    cp,
    this,
    Cache.c1.f408,
    787);
  subNode[74]= new Field__XBRL__Definition(
    cp,
    this,
    Cache.c1.f409,
    790);
  subNode[75]= new Field__XBRL__Definition(
    cp,
    this,
    Cache.c1.f410,
    793);
  subNode[76]= new Field__XBRL__Definition(
    cp,
    this,
    Cache.c1.f411,
    796);
  subNode[77]= new Field__XBRL__Definition(
    cp,
    this,
    Cache.c1.f412,
    799);
  subNode[78]= new Field__XBRL__Definition(
    cp,
    this,
    Cache.c1.f413,
    802);
  subNode[79]= new Field__XBRL__Definition(
    cp,
    this,
    Cache.c1.f191,
    805);
  subNode[80]= new Field__XBRL__Definition(
    cp,
    this,
    Cache.c1.f192,
    808);
  subNode[81]= new Field__XBRL__Definition(
    cp,
    this,
    Cache.c1.f193,
    811);
  subNode[82]= new Field__XBRL__Definition(
    cp,
    this,
    Cache.c1.f194,
    814);
  // The field numbered 817 breaks the XBRL run. Its attr[818] is the write-back display backed by
  // Försäljningar_97, which is why attr[55]'s observer list leaves it out.
  subNode[83]= new Field__EngStandardString(
    cp,
    this,
    Cache.c1.f27,
    817);
  subNode[84]= new Field__XBRL__Definition(
    cp,
    this,
    Cache.c1.f195,
    821);
  subNode[85]= new Field__XBRL__Definition(
    cp,
    this,
    Cache.c1.f196,
    824);
  subNode[86]= new Field__XBRL__Definition(
    cp,
    this,
    Cache.c1.f197,
    827);
  subNode[87]= new Field__XBRL__Definition(
    cp,
    this,
    Cache.c1.f414,
    830);
  subNode[88]= new Field__XBRL__Definition(
    cp,
    this,
    Cache.c1.f189,
    833);
  subNode[89]= new Field__XBRL__Definition(
    cp,
    this,
    Cache.c1.f415,
    836);
  subNode[90]= new Field__XBRL__Definition(
    cp,
    this,
    Cache.c1.f416,
    839);
  subNode[91]= new Field__XBRL__Definition(
    cp,
    this,
    Cache.c1.f417,
    842);
  subNode[92]= new Field__XBRL__Definition(
    cp,
    this,
    Cache.c1.f198,
    845);
  subNode[93]= new Field__XBRL__Definition(
    cp,
    this,
    Cache.c1.f418,
    848);
  subNode[94]= new Field__XBRL__Definition(
    cp,
    this,
    Cache.c1.f419,
    851);
  subNode[95]= new Field__XBRL__Definition(
    cp,
    this,
    Cache.c1.f420,
    854);
  subNode[96]= new Field__XBRL__Definition(
    cp,
    this,
    Cache.c1.f421,
    857);
  subNode[97]= new Field__XBRL__Definition(
    cp,
    this,
    Cache.c1.f199,
    860);
  subNode[98]= new Field__XBRL__Definition(
    cp,
    this,
    Cache.c1.f200,
    863);
  subNode[99]= new Field__XBRL__Definition(
    cp,
    this,
    Cache.c1.f356,
    866);
  subNode[100]= new Field__XBRL__Definition(
    cp,
    this,
    Cache.c1.f354,
    869);
  subNode[101]= new Field__XBRL__Definition(
    cp,
    this,
    Cache.c1.f355,
    872);
  subNode[102]= new Field__XBRL__Definition(
    cp,
    this,
    Cache.c1.f422,
    875);
  subNode[103]= new Field__XBRL__Definition(
    cp,
    this,
    Cache.c1.f423,
    878);
  subNode[104]= new Field__XBRL__Definition(
    cp,
    this,
    Cache.c3.f1232,
    881);
  subNode[105]= new Field__XBRL__Definition(
    cp,
    this,
    Cache.c1.f424,
    884);
  subNode[106]= new Field__XBRL__Definition(
    cp,
    this,
    Cache.c1.f425,
    887);
  subNode[107]= new Field__XBRL__Definition(
    cp,
    this,
    Cache.c3.f1233,
    890);
  subNode[108]= new Field__XBRL__Definition(
    cp,
    this,
    Cache.c3.f1234,
    893);
  subNode[109]= new Field__XBRL__Definition(
    cp,
    this,
    Cache.c1.f357,
    896);
  // The amount field numbered 899 is followed by attr[900], which mirrors attr[21].
  subNode[110]= new Field__StandardAmount(
    cp,
    this,
    Cache.c1.f99,
    899);
  subNode[111]= new Field__EngStandardString(
    cp,
    this,
    Cache.c1.f75,
    901);
  subNode[112]= new Field__EngStandardString(
    cp,
    this,
    Cache.c1.f78,
    905);
  // Fields 909 and 911 are followed by the sums attr[910] and attr[912]; fields 943/945, 989/991
  // and 1040/1042 come before the other column sums.
  subNode[113]= new Field__StandardCurrency(
    cp,
    this,
    Cache.c1.f100,
    909);
  subNode[114]= new Field__StandardCurrency(
    cp,
    this,
    Cache.c1.f101,
    911);
  subNode[115]= new Field__EngStandardString(
    cp,
    this,
    Cache.c1.f102,
    913);
  subNode[116]= new Field__UnlockOnDisabledLockOnEnabledCurrency(
    cp,
    this,
    Cache.c1.f103,
    917,
    0);
  subNode[117]= new Field__UnlockOnDisabledLockOnEnabledCurrency(
    cp,
    this,
    Cache.c1.f104,
    922,
    0);
  subNode[118]= new Field__EngStandardString(
    cp,
    this,
    Cache.c1.f107,
    927);
  subNode[119]= new Field__EngStandardString(
    cp,
    this,
    Cache.c1.f160,
    931);
  subNode[120]= new Field__EngStandardString(
    cp,
    this,
    Cache.c1.f259,
    935);
  subNode[121]= new Field__EngStandardString(
    cp,
    this,
    Cache.c1.f159,
    939);
  subNode[122]= new Field__StandardCurrency(
    cp,
    this,
    Cache.c1.f112,
    943);
  subNode[123]= new Field__StandardCurrency(
    cp,
    this,
    Cache.c1.f93,
    945);
  subNode[124]= new Field__EngStandardString(
    cp,
    this,
    Cache.c1.f164,
    947);
  subNode[125]= new Field__EngStandardString(
    cp,
    this,
    Cache.c1.f165,
    951);
  subNode[126]= new Field__UnlockOnDisabledLockOnEnabledCurrency(
    cp,
    this,
    Cache.c1.f113,
    955,
    0);
  subNode[127]= new Field__UnlockOnDisabledLockOnEnabledCurrency(
    cp,
    this,
    Cache.c1.f114,
    960,
    0);
  subNode[128]= new Field__EngStandardString(
    cp,
    this,
    Cache.c1.f118,
    965);
  subNode[129]= new Field__EngStandardString(
    cp,
    this,
    Cache.c1.f119,
    969);
  subNode[130]= new Field__EngStandardString(
    cp,
    this,
    Cache.c1.f122,
    973);
  subNode[131]= new Field__EngStandardString(
    cp,
    this,
    Cache.c1.f125,
    977);
  subNode[132]= new Field__EngStandardString(
    cp,
    this,
    Cache.c1.f129,
    981);
  subNode[133]= new Field__EngStandardString(
    cp,
    this,
    Cache.c1.f132,
    985);
  subNode[134]= new Field__StandardCurrency(
    cp,
    this,
    Cache.c1.f133,
    989);
  subNode[135]= new Field__StandardCurrency(
    cp,
    this,
    Cache.c1.f134,
    991);
  subNode[136]= new Field__EngStandardString(
    cp,
    this,
    Cache.c1.f137,
    993);
  subNode[137]= new Field__EngStandardString(
    cp,
    this,
    Cache.c1.f139,
    997);
  subNode[138]= new Field__UnlockOnDisabledLockOnEnabledCurrency(
    cp,
    this,
    Cache.c1.f140,
    1001,
    0);
  subNode[139]= new Field__UnlockOnDisabledLockOnEnabledCurrency(
    cp,
    this,
    Cache.c1.f141,
    1006,
    0);
  subNode[140]= new Field__EngStandardString(
    cp,
    this,
    Cache.c1.f142,
    1011);
  subNode[141]= new Field__EngStandardString(
    cp,
    this,
    Cache.c1.f146,
    1015);
  // The memo field numbered 1019 is followed by attr[1020] through attr[1023].
  subNode[142]= new Field__EngStandardMemo(
    cp,
    this,
    Cache.c1.f148,
    1019);
  subNode[143]= new Field__EngStandardString(
    cp,
    this,
    Cache.c1.f151,
    1024);
  subNode[144]= new Field__EngStandardString(
    cp,
    this,
    Cache.c1.f204,
    1028);
  subNode[145]= new Field__EngStandardString(
    cp,
    this,
    Cache.c1.f53,
    1032);
  subNode[146]= new Field__EngStandardString(
    cp,
    this,
    Cache.c1.f208,
    1036);
  subNode[147]= new Field__StandardCurrency(
    cp,
    this,
    Cache.c1.f427,
    1040);
  subNode[148]= new Field__StandardCurrency(
    cp,
    this,
    Cache.c1.f178,
    1042);
  subNode[149]= new Field__EngStandardString(
    cp,
    this,
    Cache.c1.f179,
    1044);
  // The last two fields, 1048 and 1050, are followed by the grand totals attr[1049] and
  // attr[1051]. 1051 is also the lastAttrNo set in the single-name constructor.
  subNode[150]= new Field__StandardCurrency(
    cp,
    this,
    Cache.c1.f180,
    1048);
  subNode[151]= new Field__StandardCurrency(
    cp,
    this,
    Cache.c1.f325,
    1050);
 }
}
