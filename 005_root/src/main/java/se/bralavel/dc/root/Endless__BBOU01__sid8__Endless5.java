/*
 * Defines one repeating row group of a form: the constructors create four row-control attributes
 * and fifteen field nodes, and buildRef later wires default values, Expr trees, endless parents
 * and observers into the form-wide attribute table. buildRef indexes formRoot.attr and
 * formRoot.node by fixed ids and casts node 1522 to Endless, so it needs those tables to be filled
 * when it runs. The derived attributes form a small chain: 1542 feeds 1534 and 1529, 1534 feeds
 * 1532, 1532 feeds 1531, 1529 feeds 1528, and 1540 feeds 1538. Observer lists mirror those reads,
 * and reEvalOneRow restarts evaluation through the RowCount attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAny2String;
import se.bralavel.dc.base.ExprDivInt;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprUpperCase;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Endless__BBOU01__sid8__Endless5 extends Endless
{
   /**
    * The name array is replaced only after the other constructor and super have run, so during
    * that chain the name is null.
    */
   public Endless__BBOU01__sid8__Endless5(Form f, Section parent, String namePostfix, int nodeId) {
      this(f, parent, (String[])null, nodeId);
      name = new String[] {namePostfix};
   }
   /**
    * The order of subNode matters: buildRef casts indexes 0 to 3 to Attr, and reEvalOneRow wakes
    * index 0. Field node ids step by 2 or 3, and the attribute ids buildRef configures, such as
    * 1528 and 1529, fall in those gaps.
    */
   public Endless__BBOU01__sid8__Endless5(Form f, Section parent, String[] name, int nodeId) {
      super(f, parent, name, nodeId);
      subNode = new Section[19];
      subNode[0] = new AttrRowCount(f, this, "RowCount", 1523, Type.typeInt, 1);
      subNode[1] = new Attr(f, this, "MinRows", 1524, Type.typeInt, 1);
      // RowCount and MinRows start at 1, while MaxRows starts at Integer.MAX_VALUE, so the row
      // count has no practical upper bound.
      subNode[2] = new Attr(f, this, "MaxRows", 1525, Type.typeInt, Integer.MAX_VALUE);
      subNode[3] = new Attr(f, this, "CurrRow", 1526, Type.typeInt);
      subNode[4] = new Field__AmountListString(f, this, new String[] {"F201", "NumreringE5", ""}, 1527);
      subNode[5] = new Field__AmountListString(f, this, new String[] {"F37", "PidE5", ""}, 1530);
      subNode[6] = new Field__StandardString(f, this, new String[] {"F231", "NamnE5", ""}, 1533);
      subNode[7] = new Field__StandardString(f, this, new String[] {"F212", "NamnetE5", ""}, 1535);
      subNode[8] = new Field__StandardString(f, this, new String[] {"F127", "RubrikTextE5", ""}, 1537);
      subNode[9] = new Field__StandardString(f, this, new String[] {"F164", "RubrikTextDoldE5", ""}, 1539);
      subNode[10] = new Field__StandardString(f, this, new String[] {"F38", "NamnE5dold", ""}, 1541);
      subNode[11] = new Field__StandardSSN(f, this, new String[] {"F39", "ssnE5", ""}, 1543);
      subNode[12] = new Field__StandardString(f, this, new String[] {"F40", "AdressE5", ""}, 1545);
      subNode[13] = new Field__StandardString(f, this, new String[] {"F262", "PostAdressE5", ""}, 1547);
      subNode[14] = new Field__StandardString(f, this, new String[] {"F41", "TypE5", ""}, 1549);
      subNode[15] = new Field__StandardString(f, this, new String[] {"F42", "RelationE5", ""}, 1551);
      subNode[16] = new Field__StandardBoolean(f, this, new String[] {"F43", "AvlidE5", ""}, 1553);
      subNode[17] = new Field__StandardAmount(f, this, new String[] {"F44", "multnrE5", ""}, 1555);
      // This field takes its name from a shared cached array instead of a literal triple like the
      // others.
      subNode[18] = new Field__StandardBoolean(f, this, Cache.c2.f936, 1557);
   }
/**
 * Reads both global tables once into locals, because every attribute below is reached by absolute
 * id rather than through subNode.
 */
public final void buildRef() {
   final Attr[] attr = formRoot.attr;
   final Section[] node = formRoot.node;
   initSubNodeHash();
   // The flag keeps the inherited setup from running a second time when buildRef is called again,
   // while the child loop and the settings below run on every call.
   if (!buildRef_hasBeenCalled) super.buildRef();

   // Children are built before their attributes get expressions, so the ids used below already
   // refer to set-up attributes.
   for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
   }
   ((Attr)subNode[0]).setEndlessCtrl(true);
   ((Attr)subNode[1]).setEndlessCtrl(true);
   ((Attr)subNode[2]).setEndlessCtrl(true);
   ((Attr)subNode[3]).setEndlessCtrl(true);
  // 1523: RowCount
   attr[1523].setExpr(1);

   // Every attribute configured in this method gets the same parent, node 1522 of the form root.
   attr[1523].setEndlessParent((Endless)formRoot.node[1522]);

  // 1524: MinRows
   attr[1524].setExpr(1);

   attr[1524].setEndlessParent((Endless)formRoot.node[1522]);

  // 1525: MaxRows
   attr[1525].setExpr(Integer.MAX_VALUE);

   attr[1525].setEndlessParent((Endless)formRoot.node[1522]);

  // 1526: CurrRow
   attr[1526].setExpr(ValueNothing.valueNothing);

   attr[1526].setEndlessParent((Endless)formRoot.node[1522]);

   // Locals are numbered in binding order. Local 0 is the length of a Forall that tests each
   // exploded item of attr 1529's string form for equality with Cache.c1.s157. Local 1 implodes a
   // Forall over 1..local0 whose body is the constant Cache.c3.s1197, giving that many copies. The
   // result is TillPunktLista applied to local 1 joined with 1529's string, with Cache.c1.s157
   // appended.
   attr[1528].setExpr(new ExprLocBind(new LocBind[] {
         new LocBind(0,new ExprLength(new ExprForall(new ExprEqqString(new VariableLocal(0),Cache.c1.s157),
               new VariableLocal(0),
               new ExprFun(FunUserDef.Explode_312,new Expr[] {new ExprAny2String(new VariableAttr(attr[1529],false))}),
               false))),
         new LocBind(0,new ExprFun(FunUserDef.Implode_317,new Expr[] {new ExprForall(ValueInt.New(1),Cache.c3.s1197,
               new ExprFromToIncl(ValueInt.valueInt1,new VariableLocal(0)),false)}))},
         new ExprAddString(new ExprFun(FunUserDef.TillPunktLista_20,new Expr[] {new ExprAddString(new VariableLocal(1),
               new ExprAny2String(new VariableAttr(attr[1529],false)))}),Cache.c1.s157)));

   attr[1528].setEndlessParent((Endless)formRoot.node[1522]);

   attr[1528].setObserver(attr[2742]);

   // Locals 0 and 1 compute (exploded length minus exploded length after TrimLeft) divided by the
   // string length of Cache.c3.s1197, using the false-flag and true-flag reads of attr 1542. For
   // example, 10 and 6 items with a length of 2 give (10-6)/2 = 2. If local 0 is 0, or upper-cased
   // 1552 equals Cache.c3.s1215, the result is [head+1]. If the two locals are equal, the last
   // element is incremented: [1,2,3] gives [1,2,4]. If local 0 is less, the last local1-local0
   // elements are dropped, then the last one is incremented. Otherwise 1 is appended.
   attr[1529].setExpr(new ExprLocBind(new LocBind[] {
         new LocBind(0,new ExprDivInt(new ExprSubInt(
               new ExprLength(new ExprFun(FunUserDef.Explode_312,new Expr[] {new VariableAttr(attr[1542],false)})),
               new ExprLength(new ExprFun(FunUserDef.Explode_312,new Expr[] {new ExprFun(FunUserDef.TrimLeft_322,new Expr[] {new VariableAttr(attr[1542],false)})}))),
               new ExprStringLength(Cache.c3.s1197))),
         new LocBind(0,new ExprDivInt(new ExprSubInt(
               new ExprLength(new ExprFun(FunUserDef.Explode_312,new Expr[] {new ExprMakeDefined(new VariableAttr(attr[1542],true))})),
               new ExprLength(new ExprFun(FunUserDef.Explode_312,new Expr[] {new ExprFun(FunUserDef.TrimLeft_322,new Expr[] {new ExprMakeDefined(new VariableAttr(attr[1542],true))})}))),
               new ExprStringLength(Cache.c3.s1197)))},
         new ExprIf(new ExprOrBool(new ExprEqqInt(new VariableLocal(0),ValueInt.valueInt0),
               new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[1552],false)),Cache.c3.s1215)),
               new ExprList(new Expr[] {new ExprAddInt(new ExprMakeDefined(new ExprHead(new ExprMakeDefined(new VariableAttr(attr[1529],true)))),ValueInt.valueInt1)}),
               new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableLocal(1)),
                     new ExprForall(ValueInt.New(1),
                           new ExprIf(new ExprNeqInt(new ExprFirst(new VariableLocal(2)),
                                 new ExprLength(new ExprMakeDefined(new VariableAttr(attr[1529],true)))),
                                 new ExprSecond(new VariableLocal(2)),
                                 new ExprAddInt(new ExprSecond(new VariableLocal(2)),ValueInt.valueInt1)),
                           new ExprZip(new Expr[] {new ExprFromToIncl(ValueInt.valueInt1,
                                 new ExprLength(new ExprMakeDefined(new VariableAttr(attr[1529],true)))),
                                 new ExprMakeDefined(new VariableAttr(attr[1529],true))}),false),
                     new ExprIf(new ExprLtInt(new VariableLocal(0),new VariableLocal(1)),
                           new ExprLocBind(new LocBind[] {
                                 new LocBind(0,new ExprSubInt(new VariableLocal(1),new VariableLocal(0))),
                                 new LocBind(0,new ExprFun(FunUserDef.Reverse_556,new Expr[] {new ExprFun(FunUserDef.Drop_568,
                                       new Expr[] {new VariableLocal(2),
                                       new ExprFun(FunUserDef.Reverse_556,new Expr[] {new ExprMakeDefined(new VariableAttr(attr[1529],true))})})}))},
                                 new ExprForall(ValueInt.New(1),
                                       new ExprIf(new ExprNeqInt(new ExprFirst(new VariableLocal(4)),new ExprLength(new VariableLocal(3))),
                                       new ExprSecond(new VariableLocal(4)),
                                       new ExprAddInt(new ExprSecond(new VariableLocal(4)),ValueInt.valueInt1)),
                                       new ExprZip(new Expr[] {new ExprFromToIncl(ValueInt.valueInt1,new ExprLength(new VariableLocal(3))),
                                       new VariableLocal(3)}),false)),
                           new ExprAddList(new ExprMakeDefined(new VariableAttr(attr[1529],true)),
                                 new ExprList(new Expr[] {ValueInt.valueInt1})))))));

   attr[1529].setEndlessParent((Endless)formRoot.node[1522]);

   // Each EndlessInfo names an attribute whose expression reads this one. The 2 pairs with reads
   // whose flag is false and the 3 with reads whose flag is true, so 1529 lists itself with 3 for
   // its own true-flag reads. Changing an expression above means updating these lists to match.
   attr[1529].setObserver(new AttrRef[] {attr[2493],new EndlessInfo(attr[1532],3),new EndlessInfo(attr[1529],3),new EndlessInfo(attr[1528],2)});

   // Only the string form of 1532 is used here, and 1532 lists this attribute back as an observer
   // with 2.
   attr[1531].setExpr(new ExprAny2String(new VariableAttr(attr[1532],false)));

   attr[1531].setEndlessParent((Endless)formRoot.node[1522]);

   attr[1531].setObserver(attr[2493]);

   // Locals 0 and 1 count the exploded items of attr 1534 that equal Cache.c1.s10, from the
   // false-flag and true-flag reads. Unlike 1529, there is no less-than branch. A count of 0 gives
   // [head of 1529 + 1]. Equal counts increment the last element of 1529's list, for example [2,5]
   // gives [2,6]. Any other difference appends 1, so [2,5] gives [2,5,1]. All list branches read
   // 1529, not this attribute.
   attr[1532].setExpr(new ExprLocBind(new LocBind[] {
         new LocBind(0,new ExprLength(new ExprForall(new ExprEqqString(new VariableLocal(0),Cache.c1.s10),
               new VariableLocal(0),
               new ExprFun(FunUserDef.Explode_312,new Expr[] {new VariableAttr(attr[1534],false)}),false))),
         new LocBind(0,new ExprLength(new ExprForall(new ExprEqqString(new VariableLocal(1),Cache.c1.s10),
               new VariableLocal(1),
               new ExprFun(FunUserDef.Explode_312,new Expr[] {new ExprMakeDefined(new VariableAttr(attr[1534],true))}),false)))},
         new ExprIf(new ExprEqqInt(new VariableLocal(0),ValueInt.valueInt0),
               new ExprList(new Expr[] {new ExprAddInt(new ExprMakeDefined(new ExprHead(new ExprMakeDefined(new VariableAttr(attr[1529],true)))),ValueInt.valueInt1)}),
               new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableLocal(1)),
                     new ExprForall(ValueInt.New(1),
                           new ExprIf(new ExprNeqInt(new ExprFirst(new VariableLocal(2)),
                                 new ExprLength(new ExprMakeDefined(new VariableAttr(attr[1529],true)))),
                                 new ExprSecond(new VariableLocal(2)),
                                 new ExprAddInt(new ExprSecond(new VariableLocal(2)),ValueInt.valueInt1)),
                           new ExprZip(new Expr[] {new ExprFromToIncl(ValueInt.valueInt1,
                                 new ExprLength(new ExprMakeDefined(new VariableAttr(attr[1529],true)))),
                                 new ExprMakeDefined(new VariableAttr(attr[1529],true))}),false),
                     new ExprAddList(new ExprMakeDefined(new VariableAttr(attr[1529],true)),
                           new ExprList(new Expr[] {ValueInt.valueInt1}))))));

   attr[1532].setEndlessParent((Endless)formRoot.node[1522]);

   attr[1532].setObserver(new EndlessInfo(attr[1531],2));

   // Holds TrimLeft of attr 1542. 1532 counts over this value, while 1529 applies TrimLeft to 1542
   // itself.
   attr[1534].setExpr(new ExprFun(FunUserDef.TrimLeft_322,new Expr[] {new VariableAttr(attr[1542],false)}));

   attr[1534].setEndlessParent((Endless)formRoot.node[1522]);

   attr[1534].setObserver(new AttrRef[] {attr[2493],new EndlessInfo(attr[1532],3),new EndlessInfo(attr[1532],2)});

   attr[1536].setExpr(ValueNothing.valueNothing);

   attr[1536].setEndlessParent((Endless)formRoot.node[1522]);

   // No expression in this method reads 1536, so every observer here is a plain attribute
   // reference from outside this row's chain.
   attr[1536].setObserver(new AttrRef[] {attr[3166],attr[3164],attr[3143],attr[3141],attr[3086],attr[3084],attr[3063],attr[3061],attr[3006],attr[3004],attr[2983],attr[2981],attr[2926],attr[2924],attr[2903],attr[2901],attr[2616],attr[2614],attr[2746],attr[2493]});

   // Yields 1540's false-flag read only when it differs from the defined true-flag read, and
   // nothing otherwise. When the two reads are equal the result is nothing.
   attr[1538].setExpr(new ExprIf(new ExprNeqString(new VariableAttr(attr[1540],false),
         new ExprMakeDefined(new VariableAttr(attr[1540],true))),new VariableAttr(attr[1540],false),
         ValueNothing.valueNothing));

   attr[1538].setEndlessParent((Endless)formRoot.node[1522]);

   attr[1538].setObserver(attr[2493]);

   attr[1540].setExpr(ValueNothing.valueNothing);

   attr[1540].setEndlessParent((Endless)formRoot.node[1522]);

   // Both flag kinds are listed because 1538 reads 1540 both ways.
   attr[1540].setObserver(new AttrRef[] {new EndlessInfo(attr[1538],2),new EndlessInfo(attr[1538],3)});

   attr[1542].setExpr(ValueNothing.valueNothing);

   attr[1542].setEndlessParent((Endless)formRoot.node[1522]);

   // 1529 appears twice because its two locals read 1542 with both flag values, and 1534 reads it
   // with the false flag only.
   attr[1542].setObserver(new AttrRef[] {new EndlessInfo(attr[1534],2),new EndlessInfo(attr[1529],3),new EndlessInfo(attr[1529],2)});

   attr[1544].setExpr(ValueNothing.valueNothing);

   // The restriction set next fires only when the value is locked and PnrOk returns false. The Msg
   // action sits in the branch of an If whose condition is the constant 1, and Cache.c1.ea17 fills
   // the other branch.
   attr[1544].setEndlessParent((Endless)formRoot.node[1522]);

  // A locked value that fails the PnrOk check shows a message
   attr[1544].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[1544],false)),
         new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[] {new VariableAttr(attr[1544],false)},Cache.c1.ta12))),
         new Expr[] {new ExprIf(ValueInt.New(1),
               new ActionList(new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s13, Cache.c1.s14, Cache.c1.s15},Cache.c1.ta16)}),
               new ActionList(Cache.c1.ea17))}));

   attr[1544].setObserver(new AttrRef[] {attr[2750],attr[2493]});

   attr[1546].setExpr(ValueNothing.valueNothing);

   attr[1546].setEndlessParent((Endless)formRoot.node[1522]);

   attr[1546].setObserver(new AttrRef[] {attr[2752],attr[2493]});

   attr[1548].setExpr(ValueNothing.valueNothing);

   attr[1548].setEndlessParent((Endless)formRoot.node[1522]);

   attr[1548].setObserver(new AttrRef[] {attr[2754],attr[2493]});

   attr[1550].setExpr(ValueNothing.valueNothing);

   attr[1550].setEndlessParent((Endless)formRoot.node[1522]);

   attr[1550].setObserver(attr[1738]);

   attr[1552].setExpr(ValueNothing.valueNothing);

   attr[1552].setEndlessParent((Endless)formRoot.node[1522]);

   // 1558 and 1529 each read this value with the false flag, hence the two EndlessInfo entries
   // with 2.
   attr[1552].setObserver(new AttrRef[] {attr[2493],new EndlessInfo(attr[1558],2),new EndlessInfo(attr[1529],2)});

   attr[1554].setExpr(ValueNothing.valueNothing);

   attr[1554].setEndlessParent((Endless)formRoot.node[1522]);

   // 1554 and 1556 get only a nothing default and the parent, with no observers.
   attr[1556].setExpr(ValueNothing.valueNothing);

   attr[1556].setEndlessParent((Endless)formRoot.node[1522]);

   // True when 1552 equals any of three cached strings. It is recomputed through 1552's observer
   // entry.
   attr[1558].setExpr(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[1552],false),Cache.c3.s1198),
         new ExprOrBool(new ExprEqqString(new VariableAttr(attr[1552],false),Cache.c3.s1199),
               new ExprEqqString(new VariableAttr(attr[1552],false),Cache.c3.s1180))));

   attr[1558].setEndlessParent((Endless)formRoot.node[1522]);

}  // buildRef()


/**
 * Restarts evaluation of one row by waking the observers of the RowCount attribute created as
 * subNode[0], passing the caller's environment through.
 */
public void reEvalOneRow(Env env) { ((Attr)subNode[0]).wakeObservers(env); }

}
