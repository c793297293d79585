/*
 * Defines one repeating form section. The constructor creates four row-control attributes and
 * fifteen fields as sub-nodes. buildRef then wires attributes in the form-wide formRoot tables by
 * fixed index: each gets an initial value or an expression tree, the Endless at node[1265] as
 * parent, and a list of observers to notify when it changes. The main chain turns the text in
 * attr[1285] into an integer list in attr[1272], which attr[1271] renders as a string. attr[1275]
 * and attr[1274] form a second such list and string, driven by attr[1277] and built on
 * attr[1272]'s value. reEvalOneRow starts re-evaluation from the RowCount attribute, so it relies
 * on the sub-node order set in the constructor.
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


 /**
  * Instances keep their sub-nodes in subNode in a fixed order. buildRef and reEvalOneRow address
  * the first four entries by position, so inserting or reordering entries would change which
  * attributes get marked as endless control and which one reEvalOneRow wakes.
  */
 public  class Endless__BBOU01__sid8__Endless13 extends Endless
 {
     /**
      * Single-name constructor. It delegates with a null name array and only afterwards sets name
      * to a one-element array, so the super constructor receives null as the name argument.
      */
     public Endless__BBOU01__sid8__Endless13 (Form    parent, Section parentPartant, 
                               String     singleName, int I)
    {
        this (parent, parentPartant, (String[]) null, I);
        // This runs after the delegated constructor returns, so all nineteen sub-nodes already
        // exist when the one-element name array is stored.
        name = new String[] {singleName};
    }

    /**
     * Fills subNode with nineteen entries. Indices 0 to 3 are the row-control attributes that
     * buildRef marks as endless control, and 4 to 18 are fields. Each entry gets a fixed id, and
     * the ids leave gaps that line up with the attr indices wired in buildRef.
     */
    public Endless__BBOU01__sid8__Endless13 (Form    form, Section parent, 
                               String[]   name,       int nodeId)
    {
        super (form, parent, name, nodeId);

        // The array size must equal the number of assignments below. An unfilled slot would stay
        // null, and the loop over subNode.length in buildRef would then throw
        // NullPointerException.
        subNode = new Section[19];
        // RowCount starts at 1. reEvalOneRow wakes this entry's observers, so it must stay at
        // index 0.
        subNode[ 0] =  new AttrRowCount(form, this, "RowCount", 1266, Type.typeInt, 1);
        subNode[ 1] =  new Attr(form, this, "MinRows", 1267, Type.typeInt, 1);
        // MaxRows defaults to Integer.MAX_VALUE, the largest int, so no smaller cap is set here.
        // MinRows above defaults to 1.
        subNode[ 2] =  new Attr(form, this, "MaxRows", 1268, Type.typeInt, Integer.MAX_VALUE);
        // CurrRow is the only control attribute created without an initial value. buildRef later
        // gives it ValueNothing.
        subNode[ 3] =  new Attr(form, this, "CurrRow", 1269, Type.typeInt);
        // The two AmountListString fields take ids three apart (1270 and 1273), leaving two
        // indices after each: buildRef defines attrs 1271 and 1272, then 1274 and 1275. Every
        // later field is two apart with one attr after it, from 1277 up to 1301.
        subNode[ 4] =  new Field__AmountListString(form, this, new String[] {"F209", "NumreringE13", ""}, 1270);
        subNode[ 5] =  new Field__AmountListString(form, this, new String[] {"F109", "PidE13", ""}, 1273);
        subNode[ 6] =  new Field__StandardString(form, this, new String[] {"F247", "NamnE13", ""}, 1276);
        subNode[ 7] =  new Field__StandardString(form, this, new String[] {"F220", "NamnetE13", ""}, 1278);
        subNode[ 8] =  new Field__StandardString(form, this, new String[] {"F161", "RubrikTextE13", ""}, 1280);
        subNode[ 9] =  new Field__StandardString(form, this, new String[] {"F176", "RubrikTextDoldE13", ""}, 1282);
        subNode[10] =  new Field__StandardString(form, this, new String[] {"F110", "NamnE13dold", ""}, 1284);
        subNode[11] =  new Field__StandardSSN(form, this, new String[] {"F111", "ssnE13", ""}, 1286);
        subNode[12] =  new Field__StandardString(form, this, new String[] {"F112", "AdressE13", ""}, 1288);
        subNode[13] =  new Field__StandardString(form, this, new String[] {"F272", "PostAdressE13", ""}, 1290);
        subNode[14] =  new Field__StandardString(form, this, new String[] {"F113", "TypE13", ""}, 1292);
        subNode[15] =  new Field__StandardString(form, this, new String[] {"F114", "RelationE13", ""}, 1294);
        subNode[16] =  new Field__StandardBoolean(form, this, new String[] {"F115", "AvlidE13", ""}, 1296);
        subNode[17] =  new Field__StandardAmount(form, this, new String[] {"F116", "multnrE13", ""}, 1298);
        // This last field takes its name array from Cache.c3.f1212 rather than an inline
        // three-element array like the others.
        subNode[18] =  new Field__StandardBoolean(form, this, Cache.c3.f1212, 1300);
    }

    /**
     * Wires this section into the form's shared attr and node tables. The sub-node hash is
     * initialised first, and the inherited buildRef runs only while buildRef_hasBeenCalled is
     * false. Every sub-node then builds its own references, and only after that are expressions,
     * parents, observers and the restriction attached. Calling it again repeats the sub-node
     * builds and sets all of these again.
     */
    public final void buildRef()
    {
        // attr and node are form-wide tables indexed by the fixed ids handed out in constructors.
        // Every index used below must match an id allocated somewhere in the form, or the lookups
        // give the wrong object or go out of bounds.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash ();

        // buildRef_hasBeenCalled is read here to keep the inherited buildRef from running twice.
        // This class never sets the flag itself.
        if (!this.buildRef_hasBeenCalled)
        {super.buildRef();}

        // Each sub-node builds its references before any expression in this method is attached to
        // the attrs.
        for (int i = 0; i < subNode.length; ++i) subNode[ i].buildRef();



        ((Attr) subNode[ 0]).setEndlessCtrl(true);
        ((Attr) subNode[ 1]).setEndlessCtrl(true);
        ((Attr) subNode[ 2]).setEndlessCtrl(true);
        ((Attr) subNode[ 3]).setEndlessCtrl(true);


        // The four control attrs get constant expressions matching their constructor defaults:
        // RowCount 1, MinRows 1 and MaxRows Integer.MAX_VALUE. Each names node[1265] as its
        // Endless parent through a cast, which throws ClassCastException if that node is not an
        // Endless.
        attr[1266].setExpr (1);
        attr[1266].setEndlessParent ( (Endless) node[1265]);

        attr[1267].setExpr (1);
        attr[1267].setEndlessParent ( (Endless) node[1265]);

        attr[1268].setExpr (Integer.MAX_VALUE);
        attr[1268].setEndlessParent ( (Endless) node[1265]);

        // CurrRow gets ValueNothing rather than a number, matching its constructor, which gave it
        // no initial value.
        attr[1269].setExpr (ValueNothing.valueNothing);
        attr[1269].setEndlessParent ( (Endless) node[1265]);

        // Renders attr[1272] as text. ExprForall is used here with a condition, an element
        // expression and a list, in that order. Locals are numbered by position: slot 0 counts the
        // elements of Explode_312 on attr[1272]'s string form that equal Cache.c1.s157, and inside
        // that ExprForall slot 0 is the loop element, since nothing is bound yet. Slot 1 is
        // Implode_317 of a list holding Cache.c3.s1197 once per integer from 1 to that count. The
        // result is TillPunktLista_20 of slot 1 joined to attr[1272]'s string, then Cache.c1.s157.
        attr[1271].setExpr (


            new ExprLocBind
                (new LocBind [] {

                 new LocBind
                     (0,

                         new ExprLength (

                             new ExprForall
                                 (

                                     new ExprEqqString
                                         (
                                             new VariableLocal (0),
                                             Cache.c1.s157
                                         ),
                                     new VariableLocal (0),
                                     new ExprFun
                                         (
                                             FunUserDef.Explode_312,
                                             new Expr [] {new ExprAny2String(new VariableAttr (attr[1272], false))}
                                             ),
                                     false
                                     )
                             )
                         ),
                 new LocBind
                     (0,
                         new ExprFun
                             (
                                 FunUserDef.Implode_317,
                                 new Expr [] {
                                     new ExprForall
                                         (
                                             ValueInt.New(1),
                                             Cache.c3.s1197,
                                             new ExprFromToIncl
                                                 (
                                                     ValueInt.valueInt1,
                                                     new VariableLocal  (0)
                                                 ),
                                             false
                                         )
                                     }
                                 )
                         )
                 },

                new ExprAddString
                    (
                        new ExprFun
                            (
                                FunUserDef.TillPunktLista_20,
                                new Expr [] {
                                    new ExprAddString

                                        (

                                            new VariableLocal  (1),
                                            new ExprAny2String(new VariableAttr (attr[1272], false))
                                            )
                                    }
                                ),
                        Cache.c1.s157

                    ))
                    );

        // attr[1271] reads attr[1272] only with the false flag, which matches the
        // EndlessInfo(attr[1271], 2) entry among attr[1272]'s observers.
        attr[1271].setEndlessParent ( (Endless) node[1265]);
        // attr[2604] is the only attr notified when attr[1271] changes.
        attr[1271].setObserver(attr[2604]);

        // Computes an integer list from attr[1285]. Slot 0 is the length of Explode_312 of
        // attr[1285] minus that length after TrimLeft_322, both on the false-flagged reference.
        // Slot 1 is the same difference on the true-flagged reference made defined. Let L be
        // attr[1272]'s own true-flagged value made defined. If slot 0 is 0, the result is [head of
        // L + 1]. If slot 0 equals slot 1, ExprZip pairs 1..length(L) with L, and the loop adds 1
        // only where the index equals length(L).
        attr[1272].setExpr (


            new ExprLocBind
                (new LocBind [] {

                 new LocBind

                     (0,
                         new ExprSubInt
                             (

                                 new ExprLength(
                                     new ExprFun
                                         (
                                             FunUserDef.Explode_312,
                                             new Expr [] {new VariableAttr (attr[1285], false)}
                                             )
                                     ),

                                 new ExprLength (
                                     new ExprFun
                                         (
                                             FunUserDef.Explode_312,
                                             new Expr[] {
                                                 new ExprFun
                                                     (
                                                         FunUserDef.TrimLeft_322,
                                                         new Expr [] {new VariableAttr (attr[1285], false)}
                                                         )
                                                 }
                                             )
                                     )
                                )
                        )
                 ,

                 new LocBind
                     (0,
                         new ExprSubInt
                             (
                                 new ExprLength   (


                                     new ExprFun(FunUserDef.Explode_312, new Expr[] {new ExprMakeDefined(new VariableAttr (attr[1285], true))})
                                     ),
                                 new ExprLength(

                                     new ExprFun(
                                         FunUserDef.Explode_312,
                                         new Expr[]
                                             {new ExprFun(FunUserDef.TrimLeft_322, new Expr [] {new ExprMakeDefined(new VariableAttr (attr[1285], true))})}
                                         )
                                     )
                                 )
                         )

                } ,

                new ExprIf
                    (

                        new ExprEqqInt
                            (
                                new VariableLocal (0),
                                ValueInt.valueInt0
                            ),

                        new ExprList (
                            new Expr [] {new ExprAddInt(
                                new ExprMakeDefined (
                                    new ExprHead
                                        (
                                            new ExprMakeDefined
                                                (new VariableAttr (attr[1272],true))
                                            )
                                    ),
                                ValueInt.valueInt1
                                )
                                    }
                            ),

                        new ExprIf
                            (
                                new ExprEqqInt
                                    (
                                        new VariableLocal (0),
                                        new VariableLocal (1)
                                        ),

                                new ExprForall


                                    (   ValueInt.New(1),
                                        new ExprIf
                                            (

                                                new ExprNeqInt

                                                    (
                                                        new ExprFirst
                                                            (
                                                                new VariableLocal (2)
                                                            ),
                                                        new ExprLength
                                                            (
                                                                new ExprMakeDefined
                                                                    (
                                                                        new
                                                                            VariableAttr (attr[1272], true)
                                                                        )
                                                            )
                                                    ),


                                                new ExprSecond (
                                                    new VariableLocal (2)
                                                    ),

                                                new ExprAddInt
                                                    (
                                                        new ExprSecond (
                                                            new VariableLocal (2)
                                                            )
                                                        ,
                                                        ValueInt.valueInt1
                                                        )
                                            ),

                                new ExprZip
                                    (

                                        new Expr[] {
                                            new ExprFromToIncl

                                                (
                                                    ValueInt.valueInt1,

                                                    new ExprLength
                                                        (
                                                            new ExprMakeDefined

                                                                (

                                                                    new VariableAttr (
                                                                        attr[1272],
                                                                        true
                                                                        )
                                                                    )
                                                            )
                                                    ),

                                            new ExprMakeDefined

                                                (
                                                    new VariableAttr
                                                        (
                                                            attr[1272],
                                                            true
                                                            )
                                                    )
                                            }
                                    ),

                                    false
                                ),


                                new ExprIf

                                    (
                                        new ExprLtInt
                                            (

                                                new VariableLocal(0),
                                                new VariableLocal(1)

                                                ),

                                        new ExprLocBind

                                            (
                                                new LocBind[] {
                                                    new LocBind

                                                        (       0,

                                                                       new ExprSubInt(
                                                                           new VariableLocal(1),
                                                                           new VariableLocal(0)
                                                                           )
                                                            )
                                                    ,

                                                    new
                                                        LocBind(
                                                        0,
                                                        new ExprFun(
                                                            FunUserDef.Reverse_556,
                                                            new Expr [] {
                                                                new ExprFun(
                                                                    FunUserDef.Drop_568,
                                                                    new Expr [] {
                                                                        new ExprDivInt(
                                                                            new
                                                                                VariableLocal(2),
                                                                            new
                                                                                ExprStringLength(Cache.c3.s1197)
                                                                            ),
                                                                        new ExprFun(
                                                                            FunUserDef.Reverse_556,
                                                                            new Expr [] {
                                                                                new
                                                                                    ExprMakeDefined(
                                                                                    new
                                                                                        VariableAttr
                                                                                        (
                                                                                        attr[1272],
                                                                                        true
                                                                                        )
                                                                                    )
                                                                                }
                                                                            )
                                                                        }
                                                                    )
                                                                }
                                                            )
                                                        )
                                                    },
                                                new
                                                    ExprForall
                                                    (
                                                    ValueInt.New(1),
                                                    new ExprIf
                                                        (

                                                            new ExprNeqInt(


                                                                new ExprFirst
                                                                    (
                                                                        new VariableLocal(4)
                                                                        ),
                                                                new ExprLength
                                                                    (
                                                                        new VariableLocal(3)
                                                                        )
                                                                ),

                                                            new ExprSecond
                                                                    (
                                                                    new VariableLocal(4)
                                                                    ),


                                                            new ExprAddInt
                                                                (
                                                                    new ExprSecond
                                                                        (
                                                                        new VariableLocal(4)
                                                                        ),
                                                                    ValueInt.valueInt1
                                                                    )
                                                            ),

                                                    new ExprZip
                                                        (

                                                            new Expr [] {
                                                                new ExprFromToIncl
                                                                    (
                                                                        ValueInt.valueInt1,


                                                                        new ExprLength
                                                                            (
                                                                                new VariableLocal(3)
                                                                            )
                                                                        ),
                                                                new VariableLocal
                                                                    (
                                                                        3
                                                                        )
                                                                }
                                                        ),

                                                    false
                                                    )
                                        ),


                                        new ExprAddList (

                                            new ExprMakeDefined (

                                                new VariableAttr
                                                    (
                                                        attr[1272],
                                                        true

                                                        )
                                                ),

                                            new ExprList 

                                                (
                                                    new Expr [] {

                                                        ValueInt.valueInt1

                                                        }
                                                    )
                                             )
                                     )
                               )
                         )
                )
                );

        // When slot 0 is below slot 1, slot 2 holds slot 1 minus slot 0. Slot 3 drops (slot 2 /
        // length of Cache.c3.s1197) elements from the end of L by reversing, dropping and
        // reversing back, and slot 4 is the loop pair that raises slot 3's last element by 1. When
        // slot 0 is above slot 1, 1 is appended to L. Take L = [2, 3]: equal slots give [2, 4], a
        // larger slot 0 gives [2, 3, 1], a smaller one with quotient 1 gives [3], and slot 0 equal
        // to 0 gives [3].
        attr[1272].setEndlessParent ( (Endless) node[1265]);
        // Each read of attr[1272] in this class has an entry here. attr[1275], and attr[1272]
        // itself, read it with the true flag and appear with code 3. attr[1271] reads it with
        // false and appears with code 2. attr[2502] is notified directly.
        attr[1272].setObserver(new AttrRef[] {
            attr[2502],
            new EndlessInfo (attr[1275], 3),
            new EndlessInfo (attr[1272], 3),
            new EndlessInfo (attr[1271], 2)});

        // attr[1274] is the string form of attr[1275]. attr[1275] lists it as
        // EndlessInfo(attr[1274], 2), matching this false-flagged read.
        attr[1274].setExpr (


            new ExprAny2String( new VariableAttr (attr[1275], false)));

        attr[1274].setEndlessParent ( (Endless) node[1265]);
        attr[1274].setObserver(attr[2502]);

        // Builds an integer list in the same way as attr[1272], but counts from attr[1277]. Slot 0
        // counts the elements of Explode_312 on the false-flagged attr[1277] that equal
        // Cache.c1.s10. Slot 1 counts the same on the true-flagged attr[1277] made defined; its
        // loop element sits in slot 1 because slot 0 is already bound. All branches read
        // attr[1272]'s true-flagged value L. Slot 0 equal to 0 gives [head of L + 1], equal counts
        // raise L's last element by 1, and any other pair appends 1. With L = [4, 1] and counts 2
        // and 1, the result is [4, 1, 1].
        attr[1275].setExpr (

            new ExprLocBind
                (
                    new LocBind [] {


                         new LocBind
                             (
                                 0,

                                 new ExprLength (
                                     new ExprForall
                                         (
                                             new ExprEqqString
                                                 (
                                                     new VariableLocal (0),
                                                     Cache.c1.s10
                                                     ),
                                             new VariableLocal (0),
                                             new ExprFun
                                                 (
                                                     FunUserDef.Explode_312,
                                                     new Expr [] {new VariableAttr (attr[1277], false)}
                                                     ),

                                             false
                                         )
                                 )
                             )
                         ,

                         new LocBind

                             (
                                 0,


                                 new ExprLength (
                                     new ExprForall
                                         (
                                             new ExprEqqString
                                                 (
                                                     new VariableLocal (1),
                                                     Cache.c1.s10
                                                     ),
                                             new VariableLocal (1),
                                             new ExprFun
                                                 (
                                                     FunUserDef.Explode_312,
                                                     new Expr [] {

                                                         new
                                                             ExprMakeDefined (
                                                             new VariableAttr (attr[1277], true)
                                                             )
                                                         }
                                                 ),

                                             false

                                         )
                                 )
                             )
                     },

                     new ExprIf
                         (

                             new ExprEqqInt
                                 (
                                     new VariableLocal (0),
                                     ValueInt.valueInt0
                                     ),

                             new ExprList (
                                 new Expr [] {new ExprAddInt(
                                     new ExprMakeDefined (
                                         new ExprHead
                                             (
                                                 new ExprMakeDefined
                                                     (new VariableAttr (attr[1272],true))
                                                 )
                                         ),
                                     ValueInt.valueInt1
                                     )
                                         }
                                 ),

                             new ExprIf
                                 (
                                     new ExprEqqInt
                                         (
                                             new VariableLocal(0),
                                             new VariableLocal(1)
                                             ),

                                     new ExprForall


                                         (   ValueInt.New(1),
                                             new ExprIf
                                                 (

                                                     new ExprNeqInt

                                                         (
                                                             new ExprFirst
                                                                 (
                                                                     new VariableLocal (2)
                                                                     ),
                                                             new ExprLength
                                                                 (
                                                                     new ExprMakeDefined
                                                                         (
                                                                             new
                                                                                 VariableAttr (attr[1272], true)
                                                                             )
                                                                 )
                                                         ),


                                                     new ExprSecond (
                                                         new VariableLocal (2)
                                                         ),

                                                     new ExprAddInt
                                                         (
                                                             new ExprSecond (
                                                                 new VariableLocal (2)
                                                                 )
                                                             ,
                                                             ValueInt.valueInt1
                                                             )
                                                 ),

                                     new ExprZip
                                         (

                                             new Expr[] {
                                                 new ExprFromToIncl
                                                     (
                                                         ValueInt.valueInt1,
                                                         new ExprLength
                                                             (
                                                                 new ExprMakeDefined
                                                                     (
                                                                         new VariableAttr (
                                                                             attr[1272],
                                                                             true
                                                                             )
                                                                         )
                                                                 )
                                                         ),
                                                 new ExprMakeDefined

                                                     (
                                                         new VariableAttr
                                                             (
                                                                 attr[1272],
                                                                 true
                                                                 )
                                                         )
                                                 }
                                         ),
                                     false
                                     ),

                                 new ExprAddList (

                                     new ExprMakeDefined (

                                         new VariableAttr
                                             (
                                                 attr[1272],
                                                 true

                                                 )
                                         ),

                                     new ExprList

                                         (

                                             new Expr [] {

                                                 ValueInt.valueInt1

                                                 }
                                             )
                                     )
                             )
                         )
                )
                );

        attr[1275].setEndlessParent ( (Endless) node[1265]);
        // In this class attr[1275] is read only by attr[1274], with the false flag, so a single
        // code-2 entry is enough.
        attr[1275].setObserver(
                new EndlessInfo (attr[1274], 2));

        // attr[1277] is TrimLeft_322 applied to the false-flagged attr[1285]. attr[1285] lists it
        // as EndlessInfo(attr[1277], 2).
        attr[1277].setExpr (
                        new ExprFun
                            (
                                FunUserDef.TrimLeft_322,
                                new Expr [] {new VariableAttr (attr[1285], false)}
                                ));

        attr[1277].setEndlessParent ( (Endless) node[1265]);
        // attr[1275] reads attr[1277] with both flags, so it appears once with code 3 and once
        // with code 2. attr[2502] is notified as well.
        attr[1277].setObserver(new AttrRef[] {
            attr[2502],
            new
                EndlessInfo (attr[1275], 3),
            new EndlessInfo (attr[1275], 2)});


        attr[1279].setExpr (ValueNothing.valueNothing);

        attr[1279].setEndlessParent ( (Endless) node[1265]);

        // attr[1279] holds only ValueNothing as its expression. A change to it is pushed to
        // eighteen attrs, none of them wrapped in EndlessInfo.
        attr[1279].setObserver(new AttrRef [] { attr[3166], attr[3164] ,attr[3143] ,attr[3141],
          attr[3086],attr[3084], attr[3063],attr[3061] ,attr[3006] ,attr[3004],attr[2983],
          attr[2981] ,attr[2926], attr[2924] ,attr[2903], attr[2901],

          attr[2608],


          attr[2502]

            });

        // attr[1281] shows attr[1283] only when the false-flagged value differs from the
        // true-flagged value made defined, and otherwise yields ValueNothing. For example, values
        // "A" and "A" give ValueNothing, while "B" and "A" give "B".
        attr[1281].setExpr (

            new ExprIf
                (
                    new ExprNeqString

                        (

                            new VariableAttr (attr[1283], false),
                            new ExprMakeDefined (new VariableAttr (attr[1283], true))
                            ),
                    new VariableAttr (attr[1283], false),
                    ValueNothing.valueNothing
                    ));

        attr[1281].setEndlessParent ( (Endless) node[1265]);
        attr[1281].setObserver(attr[2502]);

        // attr[1283] starts as ValueNothing. Its observers list attr[1281] with both code 2 and
        // code 3, because attr[1281] reads it with both flags.
        attr[1283].setExpr(ValueNothing.valueNothing);

        attr[1283].setEndlessParent ( (Endless) node[1265]);
        attr[1283].setObserver(new AttrRef[] {
            new EndlessInfo (attr[1281], 2),
            new EndlessInfo (attr[1281], 3)});


        // attr[1285] is the source text for the first numbering chain. attr[1277] reads it with
        // false and attr[1272] reads it with both flags, which the three observer entries below
        // mirror.
        attr[1285].setExpr (ValueNothing.valueNothing);

        attr[1285].setEndlessParent ( (Endless) node[1265]);
        attr[1285].setObserver(new AttrRef[] {
                          new EndlessInfo(attr[1277], 2),
                          new EndlessInfo (attr[1272], 3),
                          new EndlessInfo (attr[1272], 2)});


        // attr[1287] has no formula of its own. It starts as ValueNothing and is checked by the
        // restriction below.
        attr[1287].setExpr (ValueNothing.valueNothing);

        attr[1287].setEndlessParent ( (Endless) node[1265]);
        // The restriction's expression holds when attr[1287] is locked and the external PnrOk
        // function, given attr[1287] and Cache.c1.ta12, returns false. Its single action is an
        // ExprIf with constant condition 1. The ExprIf chooses between an ActionList that calls
        // the external Msg function with Cache.c1.s13, s14 and s15 and an ActionList built from
        // Cache.c1.ea17.
        attr[1287].setRestriction (

            new Restriction (

                new ExprAndBool(
                    new ExprIsLocked(new VariableAttr (attr[1287], false)),
                    new ExprNot(
                        new ExprExtFun ("PnrOk", Type.typeBool,
                                   new Expr [] {new VariableAttr (attr[1287], false)},
                                   Cache.c1.ta12))),
                new Expr [] {
                    new ExprIf(
                        ValueInt.New(1),
                        new ActionList (
                            new Expr [] {

                                 new ExprExtFun("Msg", Type.typeBool,

                                            new Expr [] {

                                                      Cache.c1.s13,

                                                      Cache.c1.s14,

                                                      Cache.c1.s15},

                                           Cache.c1.ta16) }

                            ),

                        new ActionList(Cache.c1.ea17)

                        )

                    }

                )

            );

        attr[1287].setObserver( new AttrRef [] { attr[2612], attr[2502] });

        // attr[1287], attr[1289] and attr[1291] follow one pattern: a ValueNothing start, plus
        // observers made of one attr each (2612, 2614 and 2616) and attr[2502].
        attr[1289].setExpr (ValueNothing.valueNothing);

        attr[1289].setEndlessParent ( (Endless) node[1265]);
        attr[1289].setObserver( new AttrRef [] { attr[2614], attr[2502]});


        attr[1291].setExpr (ValueNothing.valueNothing);

        attr[1291].setEndlessParent ( (Endless) node[1265]);
        attr[1291].setObserver( new AttrRef [] { attr[2616], attr[2502]});


        attr[1293].setExpr (ValueNothing.valueNothing);

        attr[1293].setEndlessParent ( (Endless) node[1265]);
        // attr[1293] notifies only attr[1754] and has no attr[2502] entry.
        attr[1293].setObserver(attr[1754]);

        attr[1295].setExpr (ValueNothing.valueNothing);

        attr[1295].setEndlessParent ( (Endless) node[1265]);
        // attr[1301] reads attr[1295] with the false flag, hence EndlessInfo(attr[1301], 2).
        // attr[2502] is also notified.
        attr[1295].setObserver( new AttrRef[]
                    {
                attr[2502],
                new EndlessInfo (attr[1301], 2)
                });


        // attr[1297] and attr[1299] get an initial value and a parent but no observers in this
        // method.
        attr[1297].setExpr (ValueNothing.valueNothing);
        attr[1297].setEndlessParent ( (Endless) node[1265]);


        attr[1299].setExpr (ValueNothing.valueNothing);
        attr[1299].setEndlessParent ( (Endless) node[1265]);


        // attr[1301] is true when attr[1295] equals any of Cache.c3.s1198, Cache.c3.s1199 or
        // Cache.c3.s1180. The nested ExprOrBool covers the second and third comparisons.
        attr[1301].setExpr(
            new ExprOrBool(
                new ExprEqqString(
                    new VariableAttr(attr[1295], false),
                    Cache.c3.s1198),
                new ExprOrBool(
                    new ExprEqqString(new VariableAttr(attr[1295], false), Cache.c3.s1199),
                    new ExprEqqString(new VariableAttr(attr[1295], false), Cache.c3.s1180))));
        attr[1301].setEndlessParent ( (Endless) node[1265]);
    }

    /**
     * Re-evaluates a row by waking the observers of RowCount, the attribute at subNode[0], and
     * passes env on to that call. It depends on RowCount staying first in subNode.
     */
    public void reEvalOneRow(Env env)
    {
        ((Attr) subNode [ 0]).wakeObservers(env);
    }
}
