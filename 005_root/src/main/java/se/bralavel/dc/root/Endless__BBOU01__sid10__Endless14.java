/*
 * Builds one repeating row group of a form and wires the formulas of its attributes. The
 * constructor creates four row-control attributes and fourteen field nodes. buildRef must run
 * after the whole form tree exists, because it looks attributes up by numeric id in formRoot.attr.
 * For each one it sets a formula and the repeating parent node 2035, and for some it lists the
 * attributes to notify on change. Changes flow along those lists: attr[2055] feeds attr[2047] and
 * attr[2042], attr[2047] feeds attr[2045], attr[2045] feeds attr[2044], and attr[2042] feeds
 * itself, attr[2041] and attr[2045].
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

/**
 * The child layout is fixed: buildRef casts subNode[0] to subNode[3] to Attr, so these four
 * control attributes must keep their positions.
 */
public class Endless__BBOU01__sid10__Endless14
extends Endless
{
    /**
     * Delegates with a null name array and only afterwards wraps the given name in a one-element
     * array, so the superclass constructor receives null as the name.
     */
    public Endless__BBOU01__sid10__Endless14(Form form, Section parent, String name, int nodeId)
    {
        this(form,parent,(String[])null,nodeId);
        this.name = new String[] { name };
    }
    public Endless__BBOU01__sid10__Endless14(Form form, Section parent, String[] name, int nodeId)
    {
        super(form,parent,name,nodeId);

        // The 18 slots are the four control attributes plus fourteen fields; adding a field means
        // changing this size and the wiring in buildRef together.
        this.subNode     = new Section[18]; 	// initialize subNode[]
        this.subNode[0]  = new AttrRowCount (form, this, "RowCount",2036, Type.typeInt,1);
        this.subNode[1]  = new           Attr (form, this, "MinRows" ,2037, Type.typeInt,1);
        // MaxRows starts at Integer.MAX_VALUE, the same value buildRef gives it, so no finite row
        // limit is set.
        this.subNode[2]  = new           Attr (form, this, "MaxRows" ,2038, Type.typeInt,Integer.MAX_VALUE);
        this.subNode[3]  = new           Attr (form, this, "CurrRow" ,2039, Type.typeInt);
        // The two list fields take node ids three apart (2040, 2043), and their formulas sit on
        // the next two ids (2041–2042, 2044–2045). Every later field uses its own id plus one,
        // e.g. 2046 → 2047.
        this.subNode[4]  = new Field__AmountListString    (form, this, new String[]{"F130", "NumreringE14", ""}           ,2040);
        this.subNode[5]  = new Field__AmountListString    (form, this, new String[]{"F131", "PidE14", ""}                  ,2043);
        this.subNode[6]  = new Field__StandardString    (form, this, new String[]{"F135", "NamnE14", ""}                 ,2046);
        this.subNode[7]  = new Field__StandardString    (form, this, new String[]{"F33",  "NamnetE14", ""}               ,2048);
        this.subNode[8]  = new Field__StandardString    (form, this, new String[]{"F187", "RubrikTextE14", ""}           ,2050);
        this.subNode[9]  = new Field__StandardString    (form, this, new String[]{"F188", "RubrikTextDoldE14", ""}       ,2052);
        this.subNode[10] = new Field__StandardString    (form, this, new String[]{"F136", "NamnE14dold", ""}  ,2054);
        this.subNode[11] = new Field__StandardSSN       (form, this, new String[]{"F141", "ssnE14", ""}                        ,2056);
        this.subNode[12] = new Field__StandardString    (form, this, new String[]{"F142", "AdressE14", ""}               ,2058);
        this.subNode[13] = new Field__StandardString    (form, this, new String[]{"F189", "TypE14", ""}                         ,2060);
        this.subNode[14] = new Field__StandardString    (form, this, new String[]{"F148", "RelationE14", ""}                    ,2062);
        this.subNode[15] = new Field__StandardBoolean   (form, this, new String[]{"F153", "AvlidE14", ""}                ,2064);
        this.subNode[16] = new Field__StandardAmount    (form, this, new String[]{"F154", "multnrE14", ""}                      ,2066);
        this.subNode[17] = new Field__StandardString    (form, this, new String[]{"F147", "EjdelAnledE14", ""}           ,2068);
    }

   public final void buildRef()
    {
        // Local aliases so the wiring below can index attributes and nodes by id; an id beyond
        // either array throws ArrayIndexOutOfBoundsException.
        Attr[] attr=formRoot.attr;
        Section[] node=formRoot.node;
        initSubNodeHash();
        // The superclass part runs at most once, but the hash, the children and every formula
        // below are set again on each call.
        if(!buildRef_hasBeenCalled) super.buildRef();

        // Children build their references before any formula or observer is attached to the attr
        // entries below.
        for (int i = 0; i < subNode.length; i++)
        {
            subNode[i].buildRef();
        }

        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);


        //  RowCount
        // ------------------------------------------------
        attr[2036].setExpr( 1);
        // Every attribute here names node 2035 as its repeating parent through a cast to Endless;
        // any other node type at that id throws ClassCastException.
        attr[2036].setEndlessParent((Endless)formRoot.node[2035]);

        //  MinRows
        // ------------------------------------------------
        attr[2037].setExpr( 1);
        attr[2037].setEndlessParent((Endless)formRoot.node[2035]);

        //  MaxRows
        // ------------------------------------------------
        attr[2038].setExpr( Integer.MAX_VALUE);
        attr[2038].setEndlessParent((Endless)formRoot.node[2035]);

        //  CurrRow
        // ------------------------------------------------
        attr[2039].setExpr( ValueNothing.valueNothing);
        attr[2039].setEndlessParent((Endless)formRoot.node[2035]);

        //  NumreringE14
        // ------------------------------------------------
        attr[2041].setExpr(
        new ExprLocBind(
            new LocBind[]
            {
                new LocBind(0,new ExprLength(new ExprForall(new ExprEqqString( new VariableLocal(0),Cache.c3.s1213),new VariableLocal(0),new ExprFun(FunUserDef.Explode_312,new Expr[]{new ExprAny2String(new VariableAttr(attr[2042],false))}),false))),
                new LocBind(0,new ExprFun(FunUserDef.Implode_317,new Expr[]{new ExprForall( ValueInt.New(1),Cache.c3.s1197,new ExprFromToIncl( ValueInt.valueInt1,new VariableLocal(0)),false)})),
            },
            new ExprAddString(new ExprFun(FunUserDef.TillPunktLista_20,new Expr[]{new ExprAddString(new VariableLocal(1),new ExprAny2String(new VariableAttr(attr[2042],false)))}),Cache.c1.s157)
        ));
        // The formula above counts the Explode_312 elements of attr[2042]'s text that equal
        // Cache.c3.s1213 (local 0). It passes one Cache.c3.s1197 per value in 1..count to
        // Implode_317 (local 1). It returns TillPunktLista_20 of local 1 joined to attr[2042]'s
        // text, followed by Cache.c1.s157. A count of 0 gives an empty range.
        attr[2041].setEndlessParent((Endless)formRoot.node[2035]);

        //  NumreringE14
        // ------------------------------------------------
        attr[2042].setExpr(
        new ExprLocBind(
             new LocBind[]
            {
                new LocBind
                (
                    0
                    ,new ExprSubInt(
                                    new ExprLength(new ExprFun(FunUserDef.Explode_312,new Expr[]{new VariableAttr(attr[2055],false)}))
                            ,new ExprLength(new ExprFun(FunUserDef.Explode_312,new Expr[]{ new ExprFun(FunUserDef.TrimLeft_322,new Expr[]{new VariableAttr(attr[2055],false)})}))
                )
                ),
                new LocBind
                (
                    0
                    ,new ExprSubInt
                    (
                        new ExprLength(new ExprFun(FunUserDef.Explode_312,new Expr[]{new ExprMakeDefined(new VariableAttr(attr[2055],true))}))
                        ,new ExprLength(new ExprFun(FunUserDef.Explode_312,new Expr[]{new ExprFun(FunUserDef.TrimLeft_322,new Expr[]{new ExprMakeDefined(new VariableAttr(attr[2055],true))})}))
                    )
                )
            },
            new ExprIf
            (
                    new ExprEqqInt(new VariableLocal(0),ValueInt.valueInt0)
                    ,new ExprList(new Expr[]{new ExprAddInt( new ExprMakeDefined(new ExprHead(new ExprMakeDefined(new VariableAttr(attr[2042], true)))), ValueInt.valueInt1)})
                    ,new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableLocal(1))
                    ,new ExprForall( ValueInt.New(1)
                    ,new ExprIf(new ExprNeqInt(new ExprFirst(new VariableLocal(2)),new ExprLength(new ExprMakeDefined(new VariableAttr(attr[2042], true)))),new ExprSecond(new VariableLocal(2)),new ExprAddInt( new ExprSecond(new VariableLocal(2)), ValueInt.valueInt1))
                        ,new ExprZip(new Expr[]{new ExprFromToIncl( ValueInt.valueInt1,new ExprLength(new ExprMakeDefined(new VariableAttr(attr[2042], true)))),new ExprMakeDefined(new VariableAttr(attr[2042], true))})
                        ,false
                    )
                ,new ExprIf
                (
                    new ExprLtInt(new VariableLocal(0),new VariableLocal(1))
                    ,new ExprLocBind
                    (
                        new LocBind[]
                        {
                            new LocBind(0,new ExprSubInt(new VariableLocal(1),new VariableLocal(0))),
                            new LocBind
                            (
                                0
                                ,new ExprFun
                                (
                                    FunUserDef.Reverse_556
                                ,new Expr[]{new ExprFun(FunUserDef.Drop_568,new Expr[]{new ExprDivInt(new VariableLocal(2),new ExprStringLength(Cache.c3.s1197)),new ExprFun(FunUserDef.Reverse_556,new Expr[]{new ExprMakeDefined(new VariableAttr(attr[2042],true))})})})
                            ),
                        },
                        new ExprForall
                        (
                            ValueInt.New(1)
                            ,new ExprIf
                            (
                                new ExprNeqInt(new ExprFirst(new VariableLocal(4)),new ExprLength(new VariableLocal(3)))
                                ,new ExprSecond(new VariableLocal(4))
                                ,new ExprAddInt( new ExprSecond(new VariableLocal(4)), ValueInt.valueInt1)
                            )
                            ,new ExprZip(new Expr[]{new ExprFromToIncl( ValueInt.valueInt1,new ExprLength(new VariableLocal(3))),new VariableLocal(3)})
                            ,false
                        )
                    )
                    ,new ExprAddList(new ExprMakeDefined(new VariableAttr(attr[2042], true)),new ExprList(new Expr[]{ValueInt.valueInt1}))
                            )
                  )
               )
            )
        );
        // Local 0 is the Explode_312 length of attr[2055] minus that of TrimLeft_322 applied to
        // it; local 1 does the same for the made-defined true-flag reading. If local 0 is 0, the
        // result is [head + 1], e.g. [2,4] → [3]. If the counts are equal, only the last entry
        // gains 1, found by zipping positions 1..n with the list: [2,4] → [2,5]. If local 0 is
        // smaller, k = (local1 − local0) / StringLength(Cache.c3.s1197), in integer division, goes
        // through Drop_568 between two Reverse_556 calls, and the last entry is then bumped.
        // Otherwise 1 is appended: [2,4] → [2,4,1].
        attr[2042].setEndlessParent((Endless)formRoot.node[2035]);
        // A change to attr[2042] notifies attr[2045], attr[2042] itself and attr[2041], each with
        // the code given to EndlessInfo.
        attr[2042].setObserver(
        new AttrRef[]
        {
            new EndlessInfo(attr[2045],3), // PidE14
            new EndlessInfo(attr[2042],3), // NumreringE14
            new EndlessInfo(attr[2041],2), // NumreringE14
        }
        );



        //  PidE14
        // ------------------------------------------------
        attr[2044].setExpr(
        new ExprAny2String(new VariableAttr(attr[2045],false)));
        // attr[2044] is only the string form of attr[2045] and is refreshed through attr[2045]'s
        // observer.
        attr[2044].setEndlessParent((Endless)formRoot.node[2035]);

        //  PidE14
        // ------------------------------------------------
        attr[2045].setExpr(
        new ExprLocBind(
             new LocBind[]
            {
                new LocBind(0,new ExprLength(new ExprForall(new ExprEqqString( new VariableLocal(0),Cache.c1.s10),new VariableLocal(0),new ExprFun(FunUserDef.Explode_312,new Expr[]{new VariableAttr(attr[2047],false)}),false))),
                new LocBind(0,new ExprLength(new ExprForall(new ExprEqqString( new VariableLocal(1),Cache.c1.s10),new VariableLocal(1),new ExprFun(FunUserDef.Explode_312,new Expr[]{new ExprMakeDefined(new VariableAttr(attr[2047],true))}),false))),
            },
        new ExprIf
            (
                    new ExprEqqInt(new VariableLocal(0),ValueInt.valueInt0)
                    ,new ExprList(new Expr[]{new ExprAddInt( new ExprMakeDefined(new ExprHead(new ExprMakeDefined(new VariableAttr(attr[2042], true)))), ValueInt.valueInt1)})
            ,new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableLocal(1))
            ,new ExprForall(ValueInt.New(1)
             ,new ExprIf(new ExprNeqInt(new ExprFirst(new VariableLocal(2)),new ExprLength(new ExprMakeDefined(new VariableAttr(attr[2042], true)))),new ExprSecond(new VariableLocal(2)),new ExprAddInt( new ExprSecond(new VariableLocal(2)), ValueInt.valueInt1))
                 ,new ExprZip(new Expr[]{new ExprFromToIncl( ValueInt.valueInt1,new ExprLength(new ExprMakeDefined(new VariableAttr(attr[2042], true)))),new ExprMakeDefined(new VariableAttr(attr[2042], true))})
                 ,false
                 )
        ,new ExprAddList(new ExprMakeDefined(new VariableAttr(attr[2042], true)),new ExprList(new Expr[]{ValueInt.valueInt1}))
            )
                        )
                )
        );
        // This formula has the same shape as attr[2042]'s but only two branches. Its locals count
        // the Explode_312 elements of attr[2047] equal to Cache.c1.s10, from the false-flag and
        // the made-defined true-flag readings. A count of 0 gives [head + 1], and equal counts
        // bump the last entry; every other case, a smaller count included, appends 1. All branches
        // read attr[2042]'s list, so for [1,2] the result is [2], [1,3] or [1,2,1].
        attr[2045].setEndlessParent((Endless)formRoot.node[2035]);
        attr[2045].setObserver(
        new EndlessInfo(attr[2044], 2)
        );


        //  NamnE14
        // ------------------------------------------------
        attr[2047].setExpr(
        new ExprFun(FunUserDef.TrimLeft_322,new Expr[]{new VariableAttr(attr[2055],false)}));
        // attr[2047] is TrimLeft_322 of attr[2055], the same source attr[2042] reads; its changes
        // reach attr[2045] through both observer entries below.
        attr[2047].setEndlessParent((Endless)formRoot.node[2035]);
        attr[2047].setObserver(
        new AttrRef[]
        {
            new EndlessInfo(attr[2045],3), // PidE14
            new EndlessInfo(attr[2045],2), // PidE14
        }
        );

        //  NamnetE14
        // ------------------------------------------------
        attr[2049].setExpr(ValueNothing.valueNothing);
        attr[2049].setEndlessParent((Endless)formRoot.node[2035]);

        //  RubrikTextE14
        // ------------------------------------------------
        attr[2051].setExpr( new ExprIf(new ExprNeqString(new VariableAttr(attr[2053],false),new ExprMakeDefined(new VariableAttr(attr[2053],true))),new VariableAttr(attr[2053],false),ValueNothing.valueNothing));
        // attr[2051] shows attr[2053] only when the false-flag reading differs from the
        // made-defined true-flag reading; when they match, it becomes ValueNothing.
        attr[2051].setEndlessParent((Endless)formRoot.node[2035]);

        //  RubrikTextDoldE14
        // ------------------------------------------------
        attr[2053].setExpr(ValueNothing.valueNothing);
        attr[2053].setEndlessParent((Endless)formRoot.node[2035]);
        attr[2053].setObserver(
        new AttrRef[]
        {
            new EndlessInfo(attr[2051], 2), // RubrikTextE14
            new EndlessInfo(attr[2051], 3), // RubrikTextE14
        }
        );

        //  NamnE14dold
        // ------------------------------------------------
        attr[2055].setExpr( ValueNothing.valueNothing);
        // attr[2055] starts as ValueNothing and is the root input here; its changes reach
        // attr[2047] and attr[2042], and from them attr[2045], attr[2044] and attr[2041].
        attr[2055].setEndlessParent((Endless)formRoot.node[2035]);
        attr[2055].setObserver(
        new AttrRef[]
        {
            new EndlessInfo(attr[2047], 2), // NamnE14
            new EndlessInfo(attr[2042], 3), // NumreringE14
            new EndlessInfo(attr[2042], 2), // NumreringE14
        });

        //  ssnE14
        // ------------------------------------------------
        attr[2057].setExpr(ValueNothing.valueNothing);
        attr[2057].setEndlessParent((Endless)formRoot.node[2035]);
        // The restriction holds only when attr[2057] is locked and the external "PnrOk" check on
        // its value returns false. Its action is an ExprIf with the constant condition 1, which
        // selects the ActionList calling the external "Msg" function with three cached strings;
        // Cache.c1.ea17 forms the other branch.
        attr[2057].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[2057],false)),new ExprNot(new ExprExtFun( "PnrOk",Type.typeBool, new Expr[]{new VariableAttr(attr[2057],false)}, Cache.c1.ta12))),new Expr[]{new ExprIf(ValueInt.New(1),                  new ActionList(                  new Expr[]                          {
                          new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s13,Cache.c1.s14,Cache.c1.s15}, Cache.c1.ta16)
                          }                  )                  ,new ActionList(Cache.c1.ea17)                  )
                          }));


            //  AdressE14
            // ------------------------------------------------
            attr[2059].setExpr(ValueNothing.valueNothing);
            // AdressE14 and the fields after it, up to F154, only start as ValueNothing under node
            // 2035, with no formula inputs and no observers.
            attr[2059].setEndlessParent((Endless)formRoot.node[2035]);



        //  TypE14
        // ------------------------------------------------
        attr[2061].setExpr(ValueNothing.valueNothing);
        attr[2061].setEndlessParent((Endless)formRoot.node[2035]);

        //  F148
        // ------------------------------------------------
        attr[2063].setExpr(ValueNothing.valueNothing);
        attr[2063].setEndlessParent((Endless)formRoot.node[2035]);

        //  F153
        // ------------------------------------------------
        attr[2065].setExpr(ValueNothing.valueNothing);
        attr[2065].setEndlessParent((Endless)formRoot.node[2035]);

        //  F154
        // ------------------------------------------------
        attr[2067].setExpr(ValueNothing.valueNothing);
        attr[2067].setEndlessParent((Endless)formRoot.node[2035]);

        //  F147
        // ------------------------------------------------
        attr[2069].setExpr(ValueNothing.valueNothing);
        attr[2069].setEndlessParent((Endless)formRoot.node[2035]);
        // attr[2069] is the only attribute here that notifies an id outside the 2036–2069 range
        // this class creates, so a change to it can trigger re-evaluation beyond these rows.
        attr[2069].setObserver(attr[2108]);

    }

    /**
     * Re-evaluating a row is left entirely to the observers of the RowCount attribute in
     * subNode[0], and env is passed on unchanged.
     */
    public void reEvalOneRow(Env env)
    {
        ((Attr)subNode[0]).wakeObservers(env);
    }

}
