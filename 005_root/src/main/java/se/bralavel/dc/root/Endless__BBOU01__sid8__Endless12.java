/*
 * Defines one repeating row group of a form: the constructor creates four row-control attributes
 * followed by the row's fields, and buildRef then wires each attribute by its fixed id in the form
 * root's shared attr and node arrays. For each attribute, buildRef sets its value expression,
 * links it to endless node 1228, and registers the attributes that must be recomputed when it
 * changes. Several expressions derive a nested row numbering from how far a text field is
 * indented. buildRef has to run after construction, because it indexes subNode positions and
 * attribute ids that the constructor created.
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

public class Endless__BBOU01__sid8__Endless12 extends Endless {

  /**
   * Single-name form: the delegated constructor receives a null name array, and the one-element
   * array is only assigned once super has returned.
   */
  public Endless__BBOU01__sid8__Endless12(Form parentForm, Section parent, String name, int sid) {
    this(parentForm, parent, (String[]) null, sid);
    this.name = new String[] {name};
  }

  public Endless__BBOU01__sid8__Endless12(Form parentForm, Section parent, String[] name, int sid) {
    super(parentForm, parent, name, sid);

    // Order matters: buildRef casts positions 0 to 3 to Attr and marks them as control attributes,
    // so the four control attributes must stay first. The sid values passed here are the same ids
    // buildRef uses to index formRoot.attr.
    subNode = new Section[] {new AttrRowCount(parentForm,this,"RowCount",1229,Type.typeInt,1),
 
                          // Kontroll
                          new Attr(parentForm,this,"MinRows",1230, Type.typeInt,1),
                          new Attr(parentForm,this,"MaxRows",1231, Type.typeInt,Integer.MAX_VALUE),
                          new Attr(parentForm,this,"CurrRow",1232, Type.typeInt),

                          // F208 NumreringE12
                          new Field__AmountListString(parentForm,this,new String[] {"F208","NumreringE12",""},1233),
                     
                          // F100 PidE12
                          new Field__AmountListString(parentForm,this,new String[] {"F100","PidE12",""},1236),
                     
                          // F245 NamnE12
                          new Field__StandardString(parentForm,this,new String[] {"F245","NamnE12",""},1239),
                     
                          // F219 NamnetE12
                          new Field__StandardString(parentForm,this,new String[] {"F219","NamnetE12",""},1241),
                     
                          // F158 RubrikTextE12
                          new Field__StandardString(parentForm,this,new String[] {"F158","RubrikTextE12",""},1243),
                     
                          // F175 RubrikTextDoldE12
                          new Field__StandardString(parentForm,this,new String[] {"F175","RubrikTextDoldE12",""},1245),
                     
                          // F101 NamnE12dold
                          new Field__StandardString(parentForm,this,new String[] {"F101","NamnE12dold",""},1247),
                     
                          // F102 ssnE12
                          new Field__StandardSSN(parentForm,this,new String[] {"F102","ssnE12",""},1249),
                     
                          // F103 AdressE12
                          new Field__StandardString(parentForm,this,new String[] {"F103","AdressE12",""},1251),
                     
                          // F271 PostAdressE12
                          new Field__StandardString(parentForm,this,new String[] {"F271","PostAdressE12",""},1253),
                     
                          // F104 TypE12
                          new Field__StandardString(parentForm,this,new String[] {"F104","TypE12",""},1255),
                     
                          // F105 RelationE12
                          new Field__StandardString(parentForm,this,new String[] {"F105","RelationE12",""},1257),
                     
                          // F106 AvlidE12
                          new Field__StandardBoolean(parentForm,this,new String[] {"F106","AvlidE12",""},1259),
                     
                          // F107 multnrE12
                          new Field__StandardAmount(parentForm,this,new String[] {"F107","multnrE12",""},1261),
                     
                          new Field__StandardBoolean(parentForm,this,Cache.c3.f1122,1263)} 
                     ;
  }

  /**
   * Reads and writes attributes of the whole form by absolute id, so every id used below must
   * already exist in formRoot.attr when this runs.
   */
  public final void buildRef() {
    Attr[] A = formRoot.attr;
    Section[] N = formRoot.node;

    // The sub-node hash is rebuilt on every call, before the parent and child references are
    // built.
    initSubNodeHash();

    // The flag keeps the inherited wiring from running twice when buildRef is called again.
    if(!buildRef_hasBeenCalled)
      super.buildRef();
  
    // Children are wired before the expressions below are set, so any setup a field does in its
    // own buildRef comes first and these assignments are applied last.
    for(int i=0;i<subNode.length;++i)
      subNode[i].buildRef();

    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
    
// 1229 RowCount
    A[1229].setExpr(1);
    // Each attribute in this group is tied to endless node 1228, so its expression is evaluated
    // per row of that node.
    A[1229].setEndlessParent((Endless)N[1228]);

// 1230 MinRows
    A[1230].setExpr(1);
    A[1230].setEndlessParent((Endless)N[1228]);

// 1231 MaxRows
    A[1231].setExpr(Integer.MAX_VALUE);
    A[1231].setEndlessParent((Endless)N[1228]);

// 1232 CurrRow
    A[1232].setExpr(ValueNothing.valueNothing);
    // CurrRow starts as nothing, while MinRows, MaxRows and RowCount start from fixed numbers (1,
    // Integer.MAX_VALUE and 1).
    A[1232].setEndlessParent((Endless)N[1228]);

    // The first binding counts how many elements of Explode_312 over A[1235]'s string form equal
    // s157. The second builds a string of that many s1197 copies with Implode_317. The result
    // passes that prefix plus A[1235]'s text through TillPunktLista_20 and appends s157. The count
    // is 0 when no element matches, and the prefix is then built over an empty range.
    A[1234].setExpr(new ExprLocBind(new LocBind[] {new LocBind(0,new ExprLength(new ExprForall(new ExprEqqString(new VariableLocal(0),Cache.c1.s157),new VariableLocal(0),new ExprFun(FunUserDef.Explode_312,new Expr[] {new ExprAny2String(new VariableAttr(A[1235],false))}),false))),
new LocBind(0,new ExprFun(FunUserDef.Implode_317,new Expr[] {new ExprForall(ValueInt.New(1),Cache.c3.s1197,new ExprFromToIncl(ValueInt.valueInt1,new VariableLocal(0)),false)}))},new ExprAddString(new ExprFun(FunUserDef.TillPunktLista_20,new Expr[] {new ExprAddString(new VariableLocal(1),new ExprAny2String(new VariableAttr(A[1235],false)))}),Cache.c1.s157)));
    A[1234].setEndlessParent((Endless)N[1228]);
    // A[2581] is registered so that it is recomputed whenever this value changes.
    A[1234].setObserver(A[2581]);

    // Builds a per-row list of numbers from A[1248]. Each binding is the length of Explode_312 of
    // the text minus the length of Explode_312 after TrimLeft_322; the first binding uses the
    // plain read and the second the read with flag true. A first difference of 0 gives a
    // one-element list: the head of the earlier list plus 1, so [2,3] becomes [3]. Equal
    // differences add 1 to the last element, so [2,3] becomes [2,4]. A larger first difference
    // appends 1, giving [2,3,1]. A smaller one drops entries from the end and then adds 1 to the
    // last entry left.
    A[1235].setExpr(new ExprLocBind(new LocBind[] {new LocBind(0,new ExprSubInt(new ExprLength(new ExprFun(FunUserDef.Explode_312,new Expr[] {new VariableAttr(A[1248],false)})),new ExprLength(new ExprFun(FunUserDef.Explode_312,new Expr[] {new ExprFun(FunUserDef.TrimLeft_322,new Expr[] {new VariableAttr(A[1248],false)})})))),
new LocBind(0,new ExprSubInt(new ExprLength(new ExprFun(FunUserDef.Explode_312,new Expr[] {new ExprMakeDefined(new VariableAttr(A[1248],true))})),new ExprLength(new ExprFun(FunUserDef.Explode_312,new Expr[] {new ExprFun(FunUserDef.TrimLeft_322,new Expr[] {new ExprMakeDefined(new VariableAttr(A[1248],true))})}))))},new ExprIf(new ExprEqqInt(new VariableLocal(0),ValueInt.valueInt0),new ExprList(new Expr[] {new ExprAddInt(new ExprMakeDefined(new ExprHead(new ExprMakeDefined(new VariableAttr(A[1235],true)))),ValueInt.valueInt1)}),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableLocal(1)),new ExprForall(ValueInt.New(1),new ExprIf(new ExprNeqInt(new ExprFirst(new VariableLocal(2)),new ExprLength(new ExprMakeDefined(new VariableAttr(A[1235],true)))),new ExprSecond(new VariableLocal(2)),new ExprAddInt(new ExprSecond(new VariableLocal(2)),ValueInt.valueInt1)),new ExprZip(new Expr[] {new ExprFromToIncl(ValueInt.valueInt1,new ExprLength(new ExprMakeDefined(new VariableAttr(A[1235],true)))),new ExprMakeDefined(new VariableAttr(A[1235],true))}),false),new ExprIf(new ExprLtInt(new VariableLocal(0),new VariableLocal(1)),new ExprLocBind(new LocBind[] {new LocBind(0,new ExprSubInt(new VariableLocal(1),new VariableLocal(0))),
new LocBind(0,new ExprFun(FunUserDef.Reverse_556,new Expr[] {new ExprFun(FunUserDef.Drop_568,new Expr[] {new ExprDivInt(new VariableLocal(2),new ExprStringLength(Cache.c3.s1197)),new ExprFun(FunUserDef.Reverse_556,new Expr[] {new ExprMakeDefined(new VariableAttr(A[1235],true))})})}))},new ExprForall(ValueInt.New(1),new ExprIf(new ExprNeqInt(new ExprFirst(new VariableLocal(4)),new ExprLength(new VariableLocal(3))),new ExprSecond(new VariableLocal(4)),new ExprAddInt(new ExprSecond(new VariableLocal(4)),ValueInt.valueInt1)),new ExprZip(new Expr[] {new ExprFromToIncl(ValueInt.valueInt1,new ExprLength(new VariableLocal(3))),new VariableLocal(3)}),false)),new ExprAddList(new ExprMakeDefined(new VariableAttr(A[1235],true)),new ExprList(new Expr[] {ValueInt.valueInt1})))))));
    A[1235].setEndlessParent((Endless)N[1228]);
    // A[1235] lists itself as an observer because its own expression reads its earlier list.
    // A[1234] and A[1238] read it too, so all three are notified.
    A[1235].setObserver(new AttrRef[] {A[2503],new EndlessInfo(A[1238],3),new EndlessInfo(A[1235],3),new EndlessInfo(A[1234],2)});

    // Text form of A[1238], shown to A[2503].
    A[1237].setExpr(new ExprAny2String(new VariableAttr(A[1238],false)));
    A[1237].setEndlessParent((Endless)N[1228]);
    A[1237].setObserver(A[2503]);

    // Works like A[1235], but each binding counts the elements of Explode_312 over A[1240] that
    // equal s10, instead of comparing lengths. The list it extends is read from A[1235]. It has
    // only three cases: 0 restarts from the head plus 1, equal counts add 1 to the last entry, and
    // any other count appends 1.
    A[1238].setExpr(new ExprLocBind(new LocBind[] {new LocBind(0,new ExprLength(new ExprForall(new ExprEqqString(new VariableLocal(0),Cache.c1.s10),new VariableLocal(0),new ExprFun(FunUserDef.Explode_312,new Expr[] {new VariableAttr(A[1240],false)}),false))),
new LocBind(0,new ExprLength(new ExprForall(new ExprEqqString(new VariableLocal(1),Cache.c1.s10),new VariableLocal(1),new ExprFun(FunUserDef.Explode_312,new Expr[] {new ExprMakeDefined(new VariableAttr(A[1240],true))}),false)))},new ExprIf(new ExprEqqInt(new VariableLocal(0),ValueInt.valueInt0),new ExprList(new Expr[] {new ExprAddInt(new ExprMakeDefined(new ExprHead(new ExprMakeDefined(new VariableAttr(A[1235],true)))),ValueInt.valueInt1)}),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableLocal(1)),new ExprForall(ValueInt.New(1),new ExprIf(new ExprNeqInt(new ExprFirst(new VariableLocal(2)),new ExprLength(new ExprMakeDefined(new VariableAttr(A[1235],true)))),new ExprSecond(new VariableLocal(2)),new ExprAddInt(new ExprSecond(new VariableLocal(2)),ValueInt.valueInt1)),new ExprZip(new Expr[] {new ExprFromToIncl(ValueInt.valueInt1,new ExprLength(new ExprMakeDefined(new VariableAttr(A[1235],true)))),new ExprMakeDefined(new VariableAttr(A[1235],true))}),false),new ExprAddList(new ExprMakeDefined(new VariableAttr(A[1235],true)),new ExprList(new Expr[] {ValueInt.valueInt1}))))));
    A[1238].setEndlessParent((Endless)N[1228]);
    A[1238].setObserver(new EndlessInfo(A[1237],2));

    // Holds A[1248] after TrimLeft_322, which is why A[1248] lists A[1240] among its observers.
    A[1240].setExpr(new ExprFun(FunUserDef.TrimLeft_322,new Expr[] {new VariableAttr(A[1248],false)}));
    A[1240].setEndlessParent((Endless)N[1228]);
    A[1240].setObserver(new AttrRef[] {A[2503],new EndlessInfo(A[1238],3),new EndlessInfo(A[1238],2)});

    A[1242].setExpr(ValueNothing.valueNothing);
    A[1242].setEndlessParent((Endless)N[1228]);
    // Holds no expression of its own; a change to it notifies all of the listed attributes.
    A[1242].setObserver(new AttrRef[] {A[3166],A[3164],A[3143],A[3141],A[3086],A[3084],A[3063],A[3061],A[3006],A[3004],A[2983],A[2981],A[2926],A[2924],A[2903],A[2901],A[2585],A[2503]});

    // Yields A[1246] only when its plain read differs from its flag-true read; otherwise it yields
    // nothing. If both reads are equal, nothing reaches A[2503] through this attribute.
    A[1244].setExpr(new ExprIf(new ExprNeqString(new VariableAttr(A[1246],false),new ExprMakeDefined(new VariableAttr(A[1246],true))),new VariableAttr(A[1246],false),ValueNothing.valueNothing));
    A[1244].setEndlessParent((Endless)N[1228]);
    A[1244].setObserver(A[2503]);

    A[1246].setExpr(ValueNothing.valueNothing);
    A[1246].setEndlessParent((Endless)N[1228]);
    // A[1244] is the only attribute here that reads A[1246], so it is the only observer
    // registered.
    A[1246].setObserver(new AttrRef[] {new EndlessInfo(A[1244],2),new EndlessInfo(A[1244],3)});

    A[1248].setExpr(ValueNothing.valueNothing);
    A[1248].setEndlessParent((Endless)N[1228]);
    // Both A[1240] and A[1235] read this text, so a change to it recomputes the indentation-based
    // numbering along both paths.
    A[1248].setObserver(new AttrRef[] {new EndlessInfo(A[1240],2),new EndlessInfo(A[1235],3),new EndlessInfo(A[1235],2)});

    A[1250].setExpr(ValueNothing.valueNothing);
    A[1250].setEndlessParent((Endless)N[1228]);
    // The restriction condition holds only when this attribute is locked and the external PnrOk
    // check rejects its value. The action list calls the external Msg function with three cached
    // strings.
    A[1250].setRestriction(new Restriction(
                                           new ExprAndBool(
                                             new ExprIsLocked(
                                               new VariableAttr(A[1250],false)
                                             ),
                                             new ExprNot(
                                               new ExprExtFun("PnrOk",Type.typeBool,
                                                 new Expr[] {new VariableAttr(A[1250],false)},
                                                 Cache.c1.ta12)
                                             )
                                           ),
                                           new Expr[] {
                                             new ExprIf(ValueInt.New(1),
                                               new ActionList(
                                                 new Expr[] {new ExprExtFun("Msg",
                                                   Type.typeBool,
                                                   new Expr[] {Cache.c1.s13,Cache.c1.s14,Cache.c1.s15},
                                                   Cache.c1.ta16)}),
                                               new ActionList(
                                                 Cache.c1.ea17
                                               )
                                             )
                                           }));
    // Unlike its neighbours, this attribute is not given an endless parent in this method.
    A[1250].setObserver(new AttrRef[] {A[2589],A[2503]});

    A[1252].setExpr(ValueNothing.valueNothing);
    A[1252].setEndlessParent((Endless)N[1228]);
    A[1252].setObserver(new AttrRef[] {A[2591],A[2503]});

    A[1254].setExpr(ValueNothing.valueNothing);
    A[1254].setEndlessParent((Endless)N[1228]);
    A[1254].setObserver(new AttrRef[] {A[2593],A[2503]});

    A[1256].setExpr(ValueNothing.valueNothing);
    A[1256].setEndlessParent((Endless)N[1228]);
    // Changes are forwarded only to A[1752].
    A[1256].setObserver(A[1752]);

    A[1258].setExpr(ValueNothing.valueNothing);
    A[1258].setEndlessParent((Endless)N[1228]);
    // A[1264] tests this value, so it is registered as a row observer.
    A[1258].setObserver(new AttrRef[] {A[2503],new EndlessInfo(A[1264],2)});

    A[1260].setExpr(ValueNothing.valueNothing);
    A[1260].setEndlessParent((Endless)N[1228]);
    
    A[1262].setExpr(ValueNothing.valueNothing);
    A[1262].setEndlessParent((Endless)N[1228]);
    
    // True when A[1258] equals any one of three cached strings. Each comparison is checked in the
    // order written.
    A[1264].setExpr(new ExprOrBool(new ExprEqqString(new VariableAttr(A[1258],false),Cache.c3.s1198),new ExprOrBool(new ExprEqqString(new VariableAttr(A[1258],false),Cache.c3.s1199),new ExprEqqString(new VariableAttr(A[1258],false),Cache.c3.s1180))));
    // No observer is registered for this attribute in this method.
    A[1264].setEndlessParent((Endless)N[1228]);

  }

  /**
   * Re-evaluating one row is done by waking everything that observes the RowCount attribute at
   * subNode position 0; no other attribute is touched directly.
   */
  public void reEvalOneRow(Env env) {
    ((Attr)subNode[0]).wakeObservers(env);
  }
}
