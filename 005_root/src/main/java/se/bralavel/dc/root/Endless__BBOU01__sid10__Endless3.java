/*
 * Defines one repeating row group of a form. The constructor creates four row-control attributes
 * (row count, minimum, maximum, current row) and fifteen fields, each under a fixed numeric id.
 * buildRef then looks those ids up in the form root's shared attr and node arrays to attach
 * formulas, the endless parent node[2070] and observer lists. The formulas derive a list of
 * numbers for each row from the leading characters of one text attribute, plus display strings and
 * a flag. buildRef indexes subNode and the ids fixed by the constructors, and reEvalOneRow pushes
 * updates through the row-count attribute's observers.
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

public class Endless__BBOU01__sid10__Endless3 extends Endless {

   /**
    * Chained constructors must come first, so the full constructor runs with a null name array and
    * the one-element array is assigned afterwards; anything the superclass constructor does with
    * the name sees null.
    */
   public Endless__BBOU01__sid10__Endless3(Form form__p, Section parent__p, String nodeName, int id__p) {
      this(form__p, parent__p, (String[])null, id__p);
      this.name = new String[] {nodeName};
   }

   /**
    * The numeric argument of each child is its id, and buildRef depends on these exact ids when it
    * indexes the form root's attr array.
    */
   public Endless__BBOU01__sid10__Endless3(Form form__p, Section parent__p, String[] name, int id__p) {
      super(form__p, parent__p, name, id__p);

      // Nineteen slots: indices 0 to 3 must stay the row-control attributes, because buildRef
      // casts them to Attr and reEvalOneRow wakes subNode[0].
      this.subNode  = new Section[19]; 
      subNode[0] = new AttrRowCount(form__p, this, "RowCount", 2071, Type.typeInt, 1);
      subNode[1] = new Attr(form__p, this, "MinRows", 2072, Type.typeInt, 1);
      // MaxRows starts at the largest int, so no int row count can exceed it; buildRef sets the
      // same value as its expression.
      subNode[2] = new Attr(form__p, this, "MaxRows", 2073, Type.typeInt, Integer.MAX_VALUE);
      subNode[3] = new Attr(form__p, this, "CurrRow", 2074, Type.typeInt);
      // The two list-valued fields take ids 2075 and 2078, three apart, while the other fields
      // step by two; buildRef wires attributes at 2076/2077 and 2079/2080 to match.
      subNode[4] = new Field__AmountListString(form__p, this, new String[] {"F10", "NumreringE18", ""}, 2075);
      subNode[5] = new Field__AmountListString(form__p, this, new String[] {"F19", "PidE18", ""}, 2078);
      subNode[6] = new Field__StandardString(form__p, this, new String[] {"F20", "NamnE18", ""}, 2081);
      subNode[7] = new Field__StandardString(form__p, this, new String[] {"F31", "NamnetE18", ""}, 2083);
      subNode[8] = new Field__StandardString(form__p, this, new String[] {"F13", "RubrikTextE18", ""}, 2085);
      subNode[9] = new Field__StandardString(form__p, this, new String[] {"F17", "RubrikTextDoldE18", ""}, 2087);
      subNode[10] = new Field__StandardString(form__p, this, new String[] {"F11", "NamnE18dold", ""}, 2089);
      subNode[11] = new Field__StandardSSN(form__p, this, new String[] {"F21", "ssnE18", ""}, 2091);
      subNode[12] = new Field__StandardString(form__p, this, new String[] {"F22", "AdressE18", ""}, 2093);
      subNode[13] = new Field__StandardString(form__p, this, new String[] {"F35", "PostAdressE18", ""}, 2095);
      subNode[14] = new Field__StandardString(form__p, this, new String[] {"F23", "TypE18", ""}, 2097);
      subNode[15] = new Field__StandardString(form__p, this, new String[] {"F24", "RelationE18", ""}, 2099);
      subNode[16] = new Field__StandardBoolean(form__p, this, new String[] {"F25", "AvlidE18", ""}, 2101);
      subNode[17] = new Field__StandardAmount(form__p, this, new String[] {"F26", "multnrE18", ""}, 2103);
      subNode[18] = new Field__StandardBoolean(form__p, this, Cache.c2.f933, 2105);

   }

   public final void buildRef()
   {
     // The ids indexed below (2071 onward) are the same ids handed to the child constructors
     // above.
     Attr[] attr = (Attr[])(this.formRoot.attr);
     Section[] node = (Section[])(this.formRoot.node);

     this.initSubNodeHash();

     // Only the superclass part is guarded by buildRef_hasBeenCalled; the subnode hash above and
     // the child builds below run on every call.
     if(!buildRef_hasBeenCalled)
       super.buildRef();

     // Children are built before their attributes receive expressions and observers below.
     for(int i__ = 0; i__ < this.subNode.length; i__++)
        this.subNode[i__].buildRef();

 
           ((Attr)subNode[0]).setEndlessCtrl(true);
           ((Attr)subNode[1]).setEndlessCtrl(true);
           ((Attr)subNode[2]).setEndlessCtrl(true);      
           ((Attr)subNode[3]).setEndlessCtrl(true);            
           
           // The control attributes get the same defaults as their constructors: row count 1, min
           // 1, max the largest int, and no current row.
           attr[2071].setExpr(1);
           attr[2071].setEndlessParent((Endless)node[2070]);
           attr[2072].setExpr(1);
           attr[2072].setEndlessParent((Endless)node[2070]);
           attr[2073].setExpr(Integer.MAX_VALUE);
           attr[2073].setEndlessParent((Endless)node[2070]);
           attr[2074].setExpr(ValueNothing.valueNothing);
           attr[2074].setEndlessParent((Endless)node[2070]);
           // Local 0 counts elements of Explode(text of attr[2077]) equal to constant s1213. Local
           // 1 implodes that many copies of constant s1197. The result is TillPunktLista applied
           // to that prefix followed by the text of attr[2077], then constant s157 appended.
           attr[2076].setExpr(new ExprLocBind(
                  new LocBind[] {
                     new LocBind(0, 
                           new ExprLength(
                              new ExprForall(new ExprEqqString(new VariableLocal(0), Cache.c3.s1213), new VariableLocal(0), new ExprFun(FunUserDef.Explode_312, new Expr[] {new ExprAny2String(new VariableAttr(attr[2077], false))}), false))),
                     new LocBind(0, 
                           new ExprFun(FunUserDef.Implode_317, new Expr[] {new ExprForall(ValueInt.New(1), Cache.c3.s1197, new ExprFromToIncl(ValueInt.valueInt1, new VariableLocal(0)), false)}))}, 
             new ExprAddString(new ExprFun(FunUserDef.TillPunktLista_20, new Expr[] {new ExprAddString(new VariableLocal(1), new ExprAny2String(new VariableAttr(attr[2077], false)))}), Cache.c1.s157)));
           attr[2076].setEndlessParent((Endless)node[2070]);
           attr[2076].setObserver(attr[2994]);
           // Each local is the element count of Explode of attr[2090] minus that of its TrimLeft,
           // divided by the length of s1197. Local 0 uses the false-flag read and local 1 the
           // true-flag read; L is attr[2077]'s own true-flag read. Local 0 equal to 0 gives
           // [head(L)+1]; equal locals add 1 to L's last element; a smaller local 0 drops the last
           // (local1 − local0) elements and adds 1 to the new last; a larger one appends 1. With
           // L=[2,3]: equal gives [2,4], 1 vs 2 gives [3], 3 vs 2 gives [2,3,1].
           attr[2077].setExpr(new ExprLocBind(
                  new LocBind[] {
                     new LocBind(0, 
                           new ExprDivInt(
                              new ExprSubInt(
                                 new ExprLength(
                                    new ExprFun(FunUserDef.Explode_312, new Expr[] {new VariableAttr(attr[2090], false)})), 
                                 new ExprLength(
                                    new ExprFun(FunUserDef.Explode_312, new Expr[] {new ExprFun(FunUserDef.TrimLeft_322, new Expr[] {new VariableAttr(attr[2090], false)})}))), 
                              new ExprStringLength(
                                 Cache.c3.s1197))),
                     new LocBind(0, 
                           new ExprDivInt(
                              new ExprSubInt(
                                 new ExprLength(
                                    new ExprFun(FunUserDef.Explode_312, new Expr[] {new ExprMakeDefined(new VariableAttr(attr[2090], true))})), 
                                 new ExprLength(
                                    new ExprFun(FunUserDef.Explode_312, new Expr[] {new ExprFun(FunUserDef.TrimLeft_322, new Expr[] {new ExprMakeDefined(new VariableAttr(attr[2090], true))})}))), 
                              new ExprStringLength(
                                 Cache.c3.s1197)))}, 
             new ExprIf(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt0), 
                new ExprList(new Expr[] {new ExprAddInt(new ExprMakeDefined(
                   new ExprHead(
                      new ExprMakeDefined(new VariableAttr(attr[2077], true)))), ValueInt.valueInt1)}), 
                new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableLocal(1)), 
                   new ExprForall(ValueInt.New(1), 
                      new ExprIf(new ExprNeqInt(new ExprFirst(new VariableLocal(2)), 
                         new ExprLength(
                            new ExprMakeDefined(new VariableAttr(attr[2077], true)))), 
                         new ExprSecond(new VariableLocal(2)),
                         new ExprAddInt(new ExprSecond(new VariableLocal(2)), ValueInt.valueInt1)),
                         new ExprZip(new Expr[] {
                            new ExprFromToIncl(ValueInt.valueInt1, 
                               new ExprLength(
                                  new ExprMakeDefined(new VariableAttr(attr[2077], true)))),
                            new ExprMakeDefined(new VariableAttr(attr[2077], true))}), false), 
                   new ExprIf(new ExprLtInt(new VariableLocal(0), new VariableLocal(1)), 
                      new ExprLocBind(
                         new LocBind[] {
                            new LocBind(0, 
                              new ExprSubInt(new VariableLocal(1), new VariableLocal(0))),
                            new LocBind(0, 
                         new ExprFun(FunUserDef.Reverse_556, new Expr[] {new ExprFun(FunUserDef.Drop_568, new Expr[] {new VariableLocal(2), new ExprFun(FunUserDef.Reverse_556, new Expr[] {new ExprMakeDefined(new VariableAttr(attr[2077], true))})})}))}, 
             new ExprForall(ValueInt.New(1), 
                new ExprIf(new ExprNeqInt(new ExprFirst(new VariableLocal(4)), 
                   new ExprLength(new VariableLocal(3))), 
                   new ExprSecond(new VariableLocal(4)),
                   new ExprAddInt(new ExprSecond(new VariableLocal(4)), ValueInt.valueInt1)),
                   new ExprZip(new Expr[] {
                      new ExprFromToIncl(ValueInt.valueInt1, 
                      new ExprLength(new VariableLocal(3))),
                      new VariableLocal(3)}), false)), 
                      new ExprAddList(new ExprMakeDefined(new VariableAttr(attr[2077], true)), new ExprList(new Expr[] {ValueInt.valueInt1})))))));
           attr[2077].setEndlessParent((Endless)node[2070]);
           // Observers inside this row are wrapped in EndlessInfo, and those outside, such as
           // attr[2939], are passed plain. In every pairing here, 2 goes with an attribute that
           // reads the source with the false flag and 3 with one reading it with the true flag,
           // e.g. attr[2076] gets 2 and attr[2077] itself gets 3.
           attr[2077].setObserver(new AttrRef[] {attr[2939], new EndlessInfo(attr[2080], 3), new EndlessInfo(attr[2077], 3), new EndlessInfo(attr[2076], 2)});
           // Text form of attr[2080]'s list.
           attr[2079].setExpr(new ExprAny2String(new VariableAttr(attr[2080], false)));
           attr[2079].setEndlessParent((Endless)node[2070]);
           attr[2079].setObserver(attr[2939]);
           // Uses the same case split as attr[2077], but local 0 and local 1 count elements of
           // Explode(attr[2082]) equal to constant s10 (false-flag and true-flag reads). Every
           // branch builds from attr[2077]'s true-flag list L. A count of 0 gives [head(L)+1],
           // equal counts add 1 to L's last element, and any other pair appends 1, since no branch
           // truncates L. With L=[4,2] and counts 1 and 1 the result is [4,3].
           attr[2080].setExpr(new ExprLocBind(
                  new LocBind[] {
                     new LocBind(0, 
                           new ExprLength(
                              new ExprForall(new ExprEqqString(new VariableLocal(0), Cache.c1.s10), new VariableLocal(0), new ExprFun(FunUserDef.Explode_312, new Expr[] {new VariableAttr(attr[2082], false)}), false))),
                     new LocBind(0, 
                           new ExprLength(
                              new ExprForall(new ExprEqqString(new VariableLocal(1), Cache.c1.s10), new VariableLocal(1), new ExprFun(FunUserDef.Explode_312, new Expr[] {new ExprMakeDefined(new VariableAttr(attr[2082], true))}), false)))}, 
             new ExprIf(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt0), 
                new ExprList(new Expr[] {new ExprAddInt(new ExprMakeDefined(
                   new ExprHead(
                      new ExprMakeDefined(new VariableAttr(attr[2077], true)))), ValueInt.valueInt1)}), 
                new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableLocal(1)), 
                   new ExprForall(ValueInt.New(1), 
                      new ExprIf(new ExprNeqInt(new ExprFirst(new VariableLocal(2)), 
                         new ExprLength(
                            new ExprMakeDefined(new VariableAttr(attr[2077], true)))), 
                         new ExprSecond(new VariableLocal(2)),
                         new ExprAddInt(new ExprSecond(new VariableLocal(2)), ValueInt.valueInt1)),
                         new ExprZip(new Expr[] {
                            new ExprFromToIncl(ValueInt.valueInt1, 
                               new ExprLength(
                                  new ExprMakeDefined(new VariableAttr(attr[2077], true)))),
                            new ExprMakeDefined(new VariableAttr(attr[2077], true))}), false), 
                            new ExprAddList(new ExprMakeDefined(new VariableAttr(attr[2077], true)), new ExprList(new Expr[] {ValueInt.valueInt1}))))));
           attr[2080].setEndlessParent((Endless)node[2070]);
           attr[2080].setObserver(new EndlessInfo(attr[2079], 2));
           // The left-trimmed text of attr[2090]; attr[2080] counts matches in this trimmed value.
           attr[2082].setExpr(new ExprFun(FunUserDef.TrimLeft_322, new Expr[] {new VariableAttr(attr[2090], false)}));
           attr[2082].setEndlessParent((Endless)node[2070]);
           attr[2082].setObserver(new AttrRef[] {attr[2939], new EndlessInfo(attr[2080], 3), new EndlessInfo(attr[2080], 2)});
           attr[2084].setExpr(ValueNothing.valueNothing);
           attr[2084].setEndlessParent((Endless)node[2070]);
           attr[2084].setObserver(new AttrRef[] {attr[2998], attr[2983], attr[2981], attr[2939]});
           // Echoes attr[2088]'s false-flag read only when it differs from its MakeDefined
           // true-flag read; otherwise the value is nothing.
           attr[2086].setExpr(new ExprIf(new ExprNeqString(new VariableAttr(attr[2088], false), new ExprMakeDefined(new VariableAttr(attr[2088], true))), new VariableAttr(attr[2088], false), ValueNothing.valueNothing));
           attr[2086].setEndlessParent((Endless)node[2070]);
           attr[2086].setObserver(attr[2939]);
           attr[2088].setExpr(ValueNothing.valueNothing);
           attr[2088].setEndlessParent((Endless)node[2070]);
           attr[2088].setObserver(new AttrRef[] {new EndlessInfo(attr[2086], 2), new EndlessInfo(attr[2086], 3)});
           attr[2090].setExpr(ValueNothing.valueNothing);
           attr[2090].setEndlessParent((Endless)node[2070]);
           attr[2090].setObserver(new AttrRef[] {new EndlessInfo(attr[2082], 2), new EndlessInfo(attr[2077], 3), new EndlessInfo(attr[2077], 2)});
           attr[2092].setExpr(ValueNothing.valueNothing);
           attr[2092].setEndlessParent((Endless)node[2070]);
           // The restriction condition holds when attr[2092] is locked and the external PnrOk
           // returns false for its value. The action is an if with constant condition 1: its
           // then-branch calls the external Msg with three cached constants, and its else-branch
           // holds cached action list ea17.
           attr[2092].setRestriction(new Restriction(
             new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[2092], false)), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {new VariableAttr(attr[2092], false)}, Cache.c1.ta12))), 
             new Expr[] {new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s13, Cache.c1.s14, Cache.c1.s15}, Cache.c1.ta16)}), new ActionList(Cache.c1.ea17))}));
           attr[2092].setObserver(new AttrRef[] {attr[3002], attr[2939]});
           attr[2094].setExpr(ValueNothing.valueNothing);
           attr[2094].setEndlessParent((Endless)node[2070]);
           attr[2094].setObserver(new AttrRef[] {attr[3004], attr[2939]});
           attr[2096].setExpr(ValueNothing.valueNothing);
           attr[2096].setEndlessParent((Endless)node[2070]);
           attr[2096].setObserver(new AttrRef[] {attr[3006], attr[2939]});
           attr[2098].setExpr(ValueNothing.valueNothing);
           attr[2098].setEndlessParent((Endless)node[2070]);
           attr[2098].setObserver(attr[2114]);
           attr[2100].setExpr(ValueNothing.valueNothing);
           attr[2100].setEndlessParent((Endless)node[2070]);
           attr[2100].setObserver(new AttrRef[] {attr[2939], new EndlessInfo(attr[2106], 2)});
           // attr[2102] and attr[2104] get only an empty expression and the endless parent; no
           // observer list is set for them.
           attr[2102].setExpr(ValueNothing.valueNothing);
           attr[2102].setEndlessParent((Endless)node[2070]);
           attr[2104].setExpr(ValueNothing.valueNothing);
           attr[2104].setEndlessParent((Endless)node[2070]);
           // True when attr[2100]'s text equals any of three cached constants; attr[2100] lists
           // (attr[2106], 2) as an observer, so this flag follows its changes.
           attr[2106].setExpr(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[2100], false), Cache.c3.s1198), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[2100], false), Cache.c3.s1199), new ExprEqqString(new VariableAttr(attr[2100], false), Cache.c3.s1180))));
           attr[2106].setEndlessParent((Endless)node[2070]);

   }

   /**
    * Relies on subNode[0] being the AttrRowCount created in the constructor; env_p is only passed
    * through to wakeObservers.
    */
   public void reEvalOneRow(Env env_p) {
      // just force a re-evaluation of some control Attr
      ((Attr)this.subNode[0]).wakeObservers(env_p);
   }
   
}
