/*
 * Defines one repeating (endless) section of a form. The constructor creates 19 child nodes: four
 * row-control attributes followed by fifteen typed fields. buildRef then uses the form-wide
 * attribute table to give these attributes their formulas, the shared endless parent node 2332,
 * observer lists and one restriction. The central formulas derive a per-row numbering list
 * (a[2339], with a variant in a[2342]) from how many exploded parts TrimLeft strips from a[2352],
 * and render that list as indented text in a[2338]. reEvalOneRow restarts recalculation from the
 * row count, and observer lists carry changes from one attribute to the next.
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

public class Endless__BBOU01__sid12__Endless11 extends Endless {
  /**
   * Single-name constructor: it delegates with a null name array and only afterwards wraps
   * singleName in a one-element array, so the superclass and the child nodes created in the other
   * constructor see a null name while they are being built.
   */
  public Endless__BBOU01__sid12__Endless11 (Form f, Section parent, 
                                      String singleName, int nodeId) {
    this(f, parent, (String[]) null, nodeId);
    name= new String[] {singleName};
  }
  public Endless__BBOU01__sid12__Endless11 (Form f, Section parent, 
                                      String[] name, int nodeId) {
    super(f, parent, name, nodeId);  
    // The array size must be one more than the highest index filled below (0 to 18), and buildRef
    // casts slots 0 to 3 to Attr.
    int subCount = 19 ;
    subNode= new Section[subCount];
    // Slots 0 to 3 are the row-control attributes, with ids 2333 to 2336. buildRef looks up these
    // same ids in formRoot.attr and gives them constant expressions matching the defaults here: 1,
    // 1 and Integer.MAX_VALUE, with CurrRow getting ValueNothing.
    subNode[0]= new AttrRowCount(f,this,"RowCount",2333,Type.typeInt,1);
    
    subNode[1]= new Attr(f,this,"MinRows",2334,Type.typeInt,1);
    
    subNode[2]= new Attr(f,this,"MaxRows",2335,Type.typeInt,Integer.MAX_VALUE);
    
    subNode[3]= new Attr(f,this,"CurrRow",2336,Type.typeInt);
    
    // Each field takes a name triple and a node id, and the ids rise by two or three per field.
    // The attribute ids wired in buildRef (2338, 2339, 2341, 2342, ...) fall in the gaps between
    // these node ids.
    subNode[4]= new Field__AmountListString(f,this,
      new String[] {"F27","NumreringE25",""},2337);
    
    subNode[5]= new Field__AmountListString(f,this,
      new String[] {"F91","PidE25",""},2340);
    
    subNode[6]= new Field__StandardString(f,this,
      new String[] {"F30","NamnE25",""},2343);
    
    subNode[7]= new Field__StandardString(f,this,
      new String[] {"F32","NamnetE25",""},2345);
    
    subNode[8]= new Field__StandardString(f,this,
      new String[] {"F16","RubrikTextE25",""},2347);
    
    subNode[9]= new Field__StandardString(f,this,
      new String[] {"F18","RubrikTextDoldE25",""},2349);
    
    subNode[10]= new Field__StandardString(f,this,
      new String[] {"F92","NamnE25dold",""},2351);
    
    subNode[11]= new Field__StandardSSN(f,this,
      new String[] {"F93","ssnE25",""},2353);
    
    subNode[12]= new Field__StandardString(f,this,
      new String[] {"F94","AdressE25",""},2355);
    
    subNode[13]= new Field__StandardString(f,this,
      new String[] {"F36","PostAdressE25",""},2357);
    
    subNode[14]= new Field__StandardString(f,this,
      new String[] {"F95","TypE25",""},2359);
    
    subNode[15]= new Field__StandardString(f,this,
      new String[] {"F96","RelationE25",""},2361);
    
    subNode[16]= new Field__StandardBoolean(f,this,
      new String[] {"F97","AvlidE25",""},2363);
    
    subNode[17]= new Field__StandardAmount(f,this,
      new String[] {"F98","multnrE25",""},2365);
    
    // Unlike the other fields, this one takes its name array from the shared Cache rather than
    // from an inline literal.
    subNode[18]= new Field__StandardBoolean(f,this,
      Cache.c2.f914,2367);
    
  }
  /**
   * The super call is skipped once buildRef_hasBeenCalled is set, while every child is resolved on
   * each call. Formulas and observers are attached only after that, because the expressions take
   * Attr objects directly out of formRoot.attr.
   */
  public final void buildRef() {
    Attr[] a= formRoot.attr;
    Section[] n= formRoot.node;

    initSubNodeHash();

    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    for (int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }

    ((Attr)subNode[0]).setEndlessCtrl(true);

    ((Attr)subNode[1]).setEndlessCtrl(true);

    ((Attr)subNode[2]).setEndlessCtrl(true);

    ((Attr)subNode[3]).setEndlessCtrl(true);

    // The control attributes get constants that match their constructor defaults. Every attribute
    // configured in this method gets the same endless parent, node 2332.
    a[ 2333].setExpr (1);
    a[ 2333].setEndlessParent((Endless)formRoot.node[2332]);
    a[ 2334].setExpr (1);
    a[ 2334].setEndlessParent((Endless)formRoot.node[2332]);
    a[ 2335].setExpr (Integer.MAX_VALUE);
    a[ 2335].setEndlessParent((Endless)formRoot.node[2332]);
    a[ 2336].setExpr (ValueNothing.valueNothing);
    a[ 2336].setEndlessParent((Endless)formRoot.node[2332]);
    // a[2338] renders the numbering list a[2339] as text. The first binding counts the parts of
    // Explode, applied to the string form of a[2339], that equal Cache.c3.s1213. The second maps
    // 1..count to Cache.c3.s1197 and joins the result with Implode, giving that string repeated
    // count times. The result is TillPunktLista of this prefix followed by the list's string, with
    // Cache.c1.s157 appended.
    a[ 2338].setExpr (new ExprLocBind(
      new LocBind[]{
        new LocBind(0,
          new ExprLength(
            new ExprForall((new ExprEqqString(
              new VariableLocal( 0 ),
              Cache.c3.s1213 ))
                ,
              new VariableLocal( 0 ),
              new ExprFun(FunUserDef.Explode_312,
                new Expr[] { new ExprAny2String(
                  new VariableAttr(a[2339],false)) }),
              false))),
        new LocBind(0,
          new ExprFun(FunUserDef.Implode_317,
            new Expr[] { new ExprForall((ValueInt.New(1   ))
                ,
              Cache.c3.s1197
                ,
              new ExprFromToIncl(
                ValueInt.valueInt1,
                new VariableLocal( 0 )),
              false)
               }))},
      new ExprAddString(
        new ExprFun(FunUserDef.TillPunktLista_20,
          new Expr[] { new ExprAddString(
            new VariableLocal( 1 ),
            new ExprAny2String(
              new VariableAttr(a[2339],false)) ) }),
        Cache.c1.s157 ) ));
    a[ 2338].setEndlessParent((Endless)formRoot.node[2332]);
    // a[3131] is woken whenever a[2338] changes.
    a[ 2338].setObserver( a[3131]);
    // a[2339] gives each row a list of numbers. Local 0 counts the exploded parts TrimLeft strips
    // from a[2352] read with flag false. Local 1 does the same for the flag-true read; a[2339]
    // also reads itself that way, so that read must name a value other than the one being
    // computed. Take that other list as [2,3,1]. A local 0 of zero gives [3]; equal counts give
    // [2,3,2]; a larger count appends 1, giving [2,3,1,1]. A smaller count drops
    // (local1-local0)/StringLength(Cache.c3.s1197) trailing entries via Reverse, Drop, Reverse and
    // then bumps the last entry, so a quotient of 1 gives [2,4].
    a[ 2339].setExpr (new ExprLocBind(
      new LocBind[]{
        new LocBind(0,
          new ExprSubInt(
            new ExprLength(
              new ExprFun(FunUserDef.Explode_312,
                new Expr[] { new VariableAttr(a[2352],false) }) ),
            new ExprLength(
              new ExprFun(FunUserDef.Explode_312,
                new Expr[] { new ExprFun(FunUserDef.TrimLeft_322,
                  new Expr[] { new VariableAttr(a[2352],false) }) }) ) ) ),
        new LocBind(0,
          new ExprSubInt(
            new ExprLength(
              new ExprFun(FunUserDef.Explode_312,
                new Expr[] { new ExprMakeDefined(
                  new VariableAttr(a[2352],true)) }) ),
            new ExprLength(
              new ExprFun(FunUserDef.Explode_312,
                new Expr[] { new ExprFun(FunUserDef.TrimLeft_322,
                  new Expr[] { new ExprMakeDefined(
                    new VariableAttr(a[2352],true)) }) }) ) ) )},
      new ExprIf(
        new ExprEqqInt(
          new VariableLocal( 0 ),
          ValueInt.valueInt0)
            ,
        new ExprList(
          new Expr[] { new ExprAddInt(
            new ExprMakeDefined(
              new ExprHead(
                new ExprMakeDefined(
                  new VariableAttr(a[2339],true)) ) ) ,
            ValueInt.valueInt1) }),
        new ExprIf(
          new ExprEqqInt(
            new VariableLocal( 0 ),
            new VariableLocal( 1 ))
              ,
          new ExprForall(
            (ValueInt.New(1
              ))
              ,
            new ExprIf(
              new ExprNeqInt(
                new ExprFirst(
                  new VariableLocal( 2 ))
                    ,
                new ExprLength(
                  new ExprMakeDefined(
                    new VariableAttr(a[2339],true)) ) ) ,
              new ExprSecond(
                new VariableLocal( 2 )),
              new ExprAddInt(
                new ExprSecond(
                  new VariableLocal( 2 )),
                ValueInt.valueInt1))
                  ,
            new ExprZip(
              new Expr[] { new ExprFromToIncl(
                ValueInt.valueInt1,
                new ExprLength(
                  new ExprMakeDefined(
                    new VariableAttr(a[2339],true)) ) ) ,
                new ExprMakeDefined(
                  new VariableAttr(a[2339],true)) }),
            false),
          new ExprIf(
            new ExprLtInt(
              new VariableLocal( 0 ),
              new VariableLocal( 1 ))
                ,
            new ExprLocBind(
              new LocBind[]{
                new LocBind(0,
                  new ExprSubInt(
                    new VariableLocal( 1 )
                      ,
                    new VariableLocal( 0 ))
                  ),
                new LocBind(0,
                  new ExprFun(FunUserDef.Reverse_556,
                    new Expr[] { new ExprFun(FunUserDef.Drop_568,
                      new Expr[] { new ExprDivInt(
                        new VariableLocal( 2 )
                          ,
                        new ExprStringLength(
                          Cache.c3.s1197 )) ,
                        new ExprFun(FunUserDef.Reverse_556,
                          new Expr[] { new ExprMakeDefined(
                            new VariableAttr(a[2339],true)) }) }) }) )},
              new ExprForall(
                (ValueInt.New(1
                  ))
                  ,
                new ExprIf(
                  new ExprNeqInt(
                    new ExprFirst(
                      new VariableLocal( 4 ))
                        ,
                    new ExprLength(
                      new VariableLocal( 3 ))
                        ) ,
                  new ExprSecond(
                    new VariableLocal( 4 )),
                  new ExprAddInt(
                    new ExprSecond(
                      new VariableLocal( 4 )),
                    ValueInt.valueInt1))
                      ,
                new ExprZip(
                  new Expr[] { new ExprFromToIncl(
                    ValueInt.valueInt1,
                    new ExprLength(
                      new VariableLocal( 3 )
                        ) ) ,
                    new VariableLocal( 3 )
                      }),
                false)),
            new ExprAddList(
              new ExprMakeDefined(
                new VariableAttr(a[2339],true)) ,
              new ExprList(
                new Expr[] { ValueInt.valueInt1}))))) ));
    a[ 2339].setEndlessParent((Endless)formRoot.node[2332]);
    // In every EndlessInfo in this method, code 2 goes with an observer that reads the source with
    // flag false, and code 3 with one that reads it with flag true. a[2339] therefore lists itself
    // and a[2342] with 3, and a[2338] with 2. a[3100] appears as a plain observer on many
    // attributes here.
    a[ 2339].setObserver( new AttrRef[] {
      a[3100],
      new EndlessInfo( a[2342], 3),
      new EndlessInfo( a[2339], 3),
      new EndlessInfo( a[2338], 2)});
    // a[2341] is the string form of a[2342]. It is the only observer a[2342] registers, with code
    // 2 for that flag-false read.
    a[ 2341].setExpr (new ExprAny2String(
      new VariableAttr(a[2342],false)
    ));
    a[ 2341].setEndlessParent((Endless)formRoot.node[2332]);
    a[ 2341].setObserver( a[3100]);
    // a[2342] mirrors the level logic of a[2339], but takes its two counts from the exploded parts
    // of a[2344] that equal Cache.c1.s10, once per read flag. Its zero, equal and other branches
    // build from the flag-true read of a[2339]. There is no separate smaller-count branch, so any
    // count that is neither zero nor equal appends 1.
    a[ 2342].setExpr (new ExprLocBind(
      new LocBind[]{
        new LocBind(0,
          new ExprLength(
            new ExprForall((new ExprEqqString(
              new VariableLocal( 0 ),
              Cache.c1.s10 ))
                ,
              new VariableLocal( 0 ),
              new ExprFun(FunUserDef.Explode_312,
                new Expr[] { new VariableAttr(a[2344],false) }),
              false))),
        new LocBind(0,
          new ExprLength(
            new ExprForall((new ExprEqqString(
              new VariableLocal( 1 ),
              Cache.c1.s10 ))
                ,
              new VariableLocal( 1 ),
              new ExprFun(FunUserDef.Explode_312,
                new Expr[] { new ExprMakeDefined(
                  new VariableAttr(a[2344],true)) }),
              false)))},
      new ExprIf(
        new ExprEqqInt(
          new VariableLocal( 0 ),
          ValueInt.valueInt0)
            ,
        new ExprList(
          new Expr[] { new ExprAddInt(
            new ExprMakeDefined(
              new ExprHead(
                new ExprMakeDefined(
                  new VariableAttr(a[2339],true)) ) ) ,
            ValueInt.valueInt1) }),
        new ExprIf(
          new ExprEqqInt(
            new VariableLocal( 0 ),
            new VariableLocal( 1 ))
              ,
          new ExprForall(
            (ValueInt.New(1
              ))
              ,
            new ExprIf(
              new ExprNeqInt(
                new ExprFirst(
                  new VariableLocal( 2 ))
                    ,
                new ExprLength(
                  new ExprMakeDefined(
                    new VariableAttr(a[2339],true)) ) ) ,
              new ExprSecond(
                new VariableLocal( 2 )),
              new ExprAddInt(
                new ExprSecond(
                  new VariableLocal( 2 )),
                ValueInt.valueInt1))
                  ,
            new ExprZip(
              new Expr[] { new ExprFromToIncl(
                ValueInt.valueInt1,
                new ExprLength(
                  new ExprMakeDefined(
                    new VariableAttr(a[2339],true)) ) ) ,
                new ExprMakeDefined(
                  new VariableAttr(a[2339],true)) }),
            false),
          new ExprAddList(
            new ExprMakeDefined(
              new VariableAttr(a[2339],true)) ,
            new ExprList(
              new Expr[] { ValueInt.valueInt1}))))));
    a[ 2342].setEndlessParent((Endless)formRoot.node[2332]);
    a[ 2342].setObserver( new EndlessInfo( a[2341], 2));
    // a[2344] is a[2352] after TrimLeft. a[2342] reads it both ways, which is why that attribute
    // appears twice in the observer list, with codes 3 and 2.
    a[ 2344].setExpr (new ExprFun(FunUserDef.TrimLeft_322,
      new Expr[] { new VariableAttr(a[2352],false) }));
    a[ 2344].setEndlessParent((Endless)formRoot.node[2332]);
    a[ 2344].setObserver( new AttrRef[] {
      a[3100],
      new EndlessInfo( a[2342], 3),
      new EndlessInfo( a[2342], 2)});
    // a[2346], like the other ValueNothing field attributes below, gets no derived value; changes
    // to it go to a[3135] and a[3100].
    a[ 2346].setExpr (ValueNothing.valueNothing);
    a[ 2346].setEndlessParent((Endless)formRoot.node[2332]);
    a[ 2346].setObserver( new AttrRef[] {
      a[3135],
      a[3100]});
    // a[2348] shows a[2350] only where it differs from the flag-true read of a[2350], and nothing
    // otherwise. For example, if that read is "A", a value of "A" yields nothing and "B" yields
    // "B".
    a[ 2348].setExpr (new ExprIf(
      new ExprNeqString(
        new VariableAttr(a[2350],false)
          ,
        new ExprMakeDefined(
          new VariableAttr(a[2350],true)) ) ,
      new VariableAttr(a[2350],false),
      ValueNothing.valueNothing));
    a[ 2348].setEndlessParent((Endless)formRoot.node[2332]);
    a[ 2348].setObserver( a[3100]);
    a[ 2350].setExpr (ValueNothing.valueNothing);
    a[ 2350].setEndlessParent((Endless)formRoot.node[2332]);
    a[ 2350].setObserver( new AttrRef[] {
      new EndlessInfo( a[2348], 2),
      new EndlessInfo( a[2348], 3)});
    // a[2352] has no formula but drives the numbering. a[2344] reads it with flag false, and
    // a[2339] reads it both ways, hence the three observer entries.
    a[ 2352].setExpr (ValueNothing.valueNothing);
    a[ 2352].setEndlessParent((Endless)formRoot.node[2332]);
    a[ 2352].setObserver( new AttrRef[] {
      new EndlessInfo( a[2344], 2),
      new EndlessInfo( a[2339], 3),
      new EndlessInfo( a[2339], 2)});
    a[ 2354].setExpr (ValueNothing.valueNothing);
    a[ 2354].setEndlessParent((Endless)formRoot.node[2332]);
    // The restriction's condition is true when a[2354] is locked and the external PnrOk returns
    // false for its value. Its action is an ExprIf on the constant 1 that chooses between an
    // external Msg call with three cached strings and the actions in Cache.c1.ea17.
    a[ 2354].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprIsLocked(
          new VariableAttr(a[2354],false)
            ) ,
        new ExprNot(
          new ExprExtFun("PnrOk",Type.typeBool,
            new Expr[] { new VariableAttr(a[2354],false) },
            Cache.c1.ta12) ) ),
      new Expr[] { new ExprIf(
        ValueInt.New( 1 ),
        new ActionList(
          new Expr[] { new ExprExtFun("Msg",Type.typeBool,
            new Expr[] { Cache.c1.s13 , Cache.c1.s14, Cache.c1.s15 },
            Cache.c1.ta16) }),
        new ActionList(
          Cache.c1.ea17)) }));
    a[ 2354].setObserver( new AttrRef[] {
      a[3139],
      a[3100]});
    a[ 2356].setExpr (ValueNothing.valueNothing);
    a[ 2356].setEndlessParent((Endless)formRoot.node[2332]);
    a[ 2356].setObserver( new AttrRef[] {
      a[3141],
      a[3100]});
    a[ 2358].setExpr (ValueNothing.valueNothing);
    a[ 2358].setEndlessParent((Endless)formRoot.node[2332]);
    a[ 2358].setObserver( new AttrRef[] {
      a[3143],
      a[3100]});
    // a[2360] reports only to a[2450], and not to a[3100] as most field attributes here do.
    a[ 2360].setExpr (ValueNothing.valueNothing);
    a[ 2360].setEndlessParent((Endless)formRoot.node[2332]);
    a[ 2360].setObserver( a[2450]);
    a[ 2362].setExpr (ValueNothing.valueNothing);
    a[ 2362].setEndlessParent((Endless)formRoot.node[2332]);
    a[ 2362].setObserver( new AttrRef[] {
      a[3100],
      new EndlessInfo( a[2368], 2)});
    // a[2364] and a[2366] get no observer list, so no other attribute is woken when they change.
    a[ 2364].setExpr (ValueNothing.valueNothing);
    a[ 2364].setEndlessParent((Endless)formRoot.node[2332]);
    a[ 2366].setExpr (ValueNothing.valueNothing);
    a[ 2366].setEndlessParent((Endless)formRoot.node[2332]);
    // a[2368] is true when a[2362] equals any of three cached strings. It stays current because
    // a[2362] lists it as an observer with code 2.
    a[ 2368].setExpr (new ExprOrBool(
      new ExprEqqString(
        new VariableAttr(a[2362],false)
          ,
        Cache.c3.s1198 ) ,
      new ExprOrBool(
        new ExprEqqString(
          new VariableAttr(a[2362],false)
            ,
          Cache.c3.s1199 ) ,
        new ExprEqqString(
          new VariableAttr(a[2362],false)
            ,
          Cache.c3.s1180 ) )));
    a[ 2368].setEndlessParent((Endless)formRoot.node[2332]);
  }
  /**
   * Recalculation starts by waking the observers of the RowCount attribute in slot 0 with the
   * given env; anything further follows from those observer lists.
   */
  public void reEvalOneRow(Env env) {
    ((Attr)subNode[0]).wakeObservers(env);
  }
}
