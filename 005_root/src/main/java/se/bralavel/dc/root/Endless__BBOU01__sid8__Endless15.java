/*
 * Builds one repeating row group of a form. The constructor creates nineteen sub-nodes: four
 * integer row-control attributes followed by fifteen field nodes, each given a fixed index into
 * the form's shared tables. buildRef looks attributes up by absolute index in formRoot.attr and
 * casts formRoot.node[1337] to Endless, so it needs those entries filled first. It builds the
 * inherited and child references, then gives each attribute an expression, the same endless
 * parent, an observer list and, for one attribute, a restriction. Inputs such as attr[1357] and
 * attr[1367] feed derived values like the numbering list in attr[1344], and reEvalOneRow starts
 * that flow from the row-count attribute.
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
import se.bralavel.dc.base.ExprAnythingIn;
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
import se.bralavel.dc.base.ExprNotEmpty;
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

/**
 * Besides its two constructors it overrides only buildRef, which is final so subclasses cannot
 * change the wiring, and reEvalOneRow.
 */
public class Endless__BBOU01__sid8__Endless15 extends Endless {
    /**
     * The call to this(...) must come first, so it passes a null name array. The superclass
     * constructor and all nineteen sub-node constructors therefore run while name is null. Only
     * after they finish is name replaced by a one-element array holding the given name.
     */
    public Endless__BBOU01__sid8__Endless15(Form form,Section parent, String name,int idx) {
        this(form,parent,(String[])null,idx);
        this.name = new String[] { name };
    }
    /**
     * idx goes only to super; every child gets a literal index rather than an offset from idx, so
     * the children's indices stay the same whatever idx is passed.
     */
    public Endless__BBOU01__sid8__Endless15(Form form,Section parent, String[] name,int idx) {
        super(form,parent,name,idx);
        // The array length sets how many children buildRef loops over. Slots 0 to 3 must stay the
        // row-control attributes, because buildRef casts exactly those four to Attr and
        // reEvalOneRow casts slot 0.
        subNode = new Section[19];
	// The trailing 1 here and on MinRows, and Integer.MAX_VALUE on MaxRows, are repeated by the
	// constant expressions buildRef sets on indices 1338 to 1340.
	subNode[0] = new AttrRowCount(form,this,"RowCount",1338,Type.typeInt,1);
	subNode[1] = new Attr(form,this,"MinRows",1339,Type.typeInt,1);
	subNode[2] = new Attr(form,this,"MaxRows",1340,Type.typeInt,Integer.MAX_VALUE);
	subNode[3] = new Attr(form,this,"CurrRow",1341,Type.typeInt);
	// Field indices come in blocks. The two list-string fields take three consecutive numbers
	// (1342 to 1344, 1345 to 1347) and the later fields two each, and buildRef configures the attr
	// entries that fall inside those blocks, such as 1343 and 1344 after 1342.
	subNode[4] = new Field__AmountListString(form,this,new String[] { "F160", "NumreringE15", "" },1342);
	subNode[5] = new Field__AmountListString(form,this,new String[] { "F165", "PidE15", "" },1345);
	subNode[6] = new Field__StandardString(form,this,new String[] { "F166", "NamnE15", "" },1348);
	subNode[7] = new Field__StandardString(form,this,new String[] { "F119", "RubrikTextE15", "" },1350);
	subNode[8] = new Field__StandardString(form,this,new String[] { "F194", "NamnetE15", "" },1352);
	subNode[9] = new Field__StandardString(form,this,new String[] { "F182", "RubrikTextDoldE15", "" },1354);
	subNode[10] = new Field__StandardString(form,this,new String[] { "F171", "NamnE15dold", "" },1356);
	// The one SSN-typed field; 1359, the number after its index, is the attribute that buildRef
	// gives a restriction.
	subNode[11] = new Field__StandardSSN(form,this,new String[] { "F172", "ssnE15", "" },1358);
	subNode[12] = new Field__StandardString(form,this,new String[] { "F177", "AdressE15", "" },1360);
	subNode[13] = new Field__StandardString(form,this,new String[] { "F258", "PostAdressE15", "" },1362);
	subNode[14] = new Field__StandardString(form,this,new String[] { "F178", "TypE15", "" },1364);
	subNode[15] = new Field__StandardString(form,this,new String[] { "F183", "RelationE15", "" },1366);
	subNode[16] = new Field__StandardBoolean(form,this,new String[] { "F184", "AvlidE15", "" },1368);
	subNode[17] = new Field__StandardAmount(form,this,new String[] { "F190", "multnrE15", "" },1370);
	// Unlike its siblings, this field takes its name array from the cache rather than a literal.
	// Its block ends at 1373, the boolean buildRef computes from attr[1367].
	subNode[18] = new Field__StandardBoolean(form,this,Cache.c3.f1214,1372);
    }
    /**
     * Every lookup is by absolute index into the form root's tables, so this relies on those
     * entries already existing. Each cast of node 1337 to Endless throws ClassCastException if
     * that node has another type.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // Runs on every call, before any child is built, even when the inherited step below is
        // skipped.
        initSubNodeHash();
        // Only the inherited buildRef is guarded by buildRef_hasBeenCalled; the child loop and
        // every setExpr, setObserver and setRestriction below run again on each call.
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        // Children finish their own reference building before any attr entry below gets its
        // expression.
        for(int i_ = 0;i_ < subNode.length;i_++)
            subNode[i_].buildRef();
	((Attr)subNode[0]).setEndlessCtrl(true);
	((Attr)subNode[1]).setEndlessCtrl(true);
	((Attr)subNode[2]).setEndlessCtrl(true);
	((Attr)subNode[3]).setEndlessCtrl(true);
	// Indices 1338 to 1341 were given to RowCount, MinRows, MaxRows and CurrRow in the
	// constructor. Their expressions are constants equal to those defaults: 1, 1,
	// Integer.MAX_VALUE and no value.
	attr[1338].setExpr(1);
	// Every attribute configured in this method gets node 1337 as its endless parent.
	attr[1338].setEndlessParent((Endless)formRoot.node[1337]);
	attr[1339].setExpr(1);
	attr[1339].setEndlessParent((Endless)formRoot.node[1337]);
	attr[1340].setExpr(Integer.MAX_VALUE);
	attr[1340].setEndlessParent((Endless)formRoot.node[1337]);
	attr[1341].setExpr(ValueNothing.valueNothing);
	attr[1341].setEndlessParent((Endless)formRoot.node[1337]);
	// Produces a value only when attr[1346] is not empty. It turns the list in attr[1344] into a
	// string, passes that to TillPunktLista_20 and appends Cache.c1.s157; otherwise it is nothing.
	// It reads both 1344 and 1346, so both list EndlessInfo(attr[1343],2) among their observers.
	attr[1343].setExpr(
	    new ExprIf(
	        new ExprNotEmpty(
	            new VariableAttr(
	                attr[1346],false
	            )
	        ),
	        new ExprAddString(
	            new ExprFun(
	                FunUserDef.TillPunktLista_20,
	                new Expr[] {
	                    new ExprAny2String(
	                        new VariableAttr(
	                            attr[1344],false
	                        )
	                    )
	                }
	            ),
	            Cache.c1.s157
	        ),
	        ValueNothing.valueNothing
	    )
	);
	attr[1343].setEndlessParent((Endless)formRoot.node[1337]);
	// Its single observer, attr[2627], lies outside this group's index range of 1338 to 1373.
	attr[1343].setObserver(attr[2627]);
	// Computes the row's numbering list from the depth of attr[1357]. Local 0 is the Explode_312
	// list length of attr[1357] minus that of its TrimLeft_322 form, divided by the length of
	// Cache.c3.s1197. Local 1 is the same computation on the true-flagged read of attr[1357], made
	// defined. With lengths 9 and 5 and a divisor of 2 the result is 2. Integer division drops the
	// remainder, so a difference of 5 also gives 2.
	attr[1344].setExpr(
	    new ExprLocBind(
	        new LocBind[] {
	            new LocBind(
	                0,
	                new ExprDivInt(
	                    new ExprSubInt(
	                        new ExprLength(
	                            new ExprFun(
	                                FunUserDef.Explode_312,
	                                new Expr[] {
	                                    new VariableAttr(
	                                        attr[1357],false
	                                    )
	                                }
	                            )
	                        ),
	                        new ExprLength(
	                            new ExprFun(
	                                FunUserDef.Explode_312,
	                                new Expr[] {
	                                    new ExprFun(
	                                        FunUserDef.TrimLeft_322,
	                                        new Expr[] {
	                                            new VariableAttr(
	                                                attr[1357],false
	                                            )
	                                        }
	                                    )
	                                }
	                            )
	                        )
	                    ),
	                    new ExprStringLength(
	                        Cache.c3.s1197
	                    )
	                )
	            ),
	            new LocBind(
	                0,
	                new ExprDivInt(
	                    new ExprSubInt(
	                        new ExprLength(
	                            new ExprFun(
	                                FunUserDef.Explode_312,
	                                new Expr[] {
	                                    new ExprMakeDefined(
	                                        new VariableAttr(
	                                            attr[1357],true
	                                        )
	                                    )
	                                }
	                            )
	                        ),
	                        new ExprLength(
	                            new ExprFun(
	                                FunUserDef.Explode_312,
	                                new Expr[] {
	                                    new ExprFun(
	                                        FunUserDef.TrimLeft_322,
	                                        new Expr[] {
	                                            new ExprMakeDefined(
	                                                new VariableAttr(
	                                                    attr[1357],true
	                                                )
	                                            )
	                                        }
	                                    )
	                                }
	                            )
	                        )
	                    ),
	                    new ExprStringLength(
	                        Cache.c3.s1197
	                    )
	                )
	            )
	        },
	        new ExprIf(
	            new ExprOrBool(
	                new ExprEqqInt(
	                    new VariableLocal(
	                        0
	                    ),
	                    ValueInt.valueInt0
	                ),
	                new ExprEqqString(
	                    new ExprUpperCase(
	                        new VariableAttr(
	                            attr[1367],false
	                        )
	                    ),
	                    Cache.c3.s1215
	                )
	            ),
	            new ExprList(
	                new Expr[] {
	                    new ExprAddInt(
	                        new ExprMakeDefined(
	                            new ExprHead(
	                                new ExprMakeDefined(
	                                    new VariableAttr(
	                                        attr[1344],true
	                                    )
	                                )
	                            )
	                        ),
	                        ValueInt.valueInt1
	                    )
	                }
	            ),
	            new ExprIf(
	                new ExprEqqInt(
	                    new VariableLocal(
	                        0
	                    ),
	                    new VariableLocal(
	                        1
	                    )
	                ),
	                new ExprForall(
	                    ValueInt.New(
	                        1
	                    ),
	                    new ExprIf(
	                        new ExprNeqInt(
	                            new ExprFirst(
	                                new VariableLocal(
	                                    2
	                                )
	                            ),
	                            new ExprLength(
	                                new ExprMakeDefined(
	                                    new VariableAttr(
	                                        attr[1344],true
	                                    )
	                                )
	                            )
	                        ),
	                        new ExprSecond(
	                            new VariableLocal(
	                                2
	                            )
	                        ),
	                        new ExprAddInt(
	                            new ExprSecond(
	                                new VariableLocal(
	                                    2
	                                )
	                            ),
	                            ValueInt.valueInt1
	                        )
	                    ),
	                    new ExprZip(
	                        new Expr[] {
	                            new ExprFromToIncl(
	                                ValueInt.valueInt1,
	                                new ExprLength(
	                                    new ExprMakeDefined(
	                                        new VariableAttr(
	                                            attr[1344],true
	                                        )
	                                    )
	                                )
	                            ),
	                            new ExprMakeDefined(
	                                new VariableAttr(
	                                    attr[1344],true
	                                )
	                            )
	                        }
	                    ),
	                    false
	                ),
	                new ExprIf(
	                    new ExprLtInt(
	                        new VariableLocal(
	                            0
	                        ),
	                        new VariableLocal(
	                            1
	                        )
	                    ),
	                    new ExprLocBind(
	                        new LocBind[] {
	                            new LocBind(
	                                0,
	                                new ExprSubInt(
	                                    new VariableLocal(
	                                        1
	                                    ),
	                                    new VariableLocal(
	                                        0
	                                    )
	                                )
	                            ),
	                            new LocBind(
	                                0,
	                                new ExprFun(
	                                    FunUserDef.Reverse_556,
	                                    new Expr[] {
	                                        new ExprFun(
	                                            FunUserDef.Drop_568,
	                                            new Expr[] {
	                                                new VariableLocal(
	                                                    2
	                                                ),
	                                                new ExprFun(
	                                                    FunUserDef.Reverse_556,
	                                                    new Expr[] {
	                                                        new ExprMakeDefined(
	                                                            new VariableAttr(
	                                                                attr[1344],true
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
	                        new ExprForall(
	                            ValueInt.New(
	                                1
	                            ),
	                            new ExprIf(
	                                new ExprNeqInt(
	                                    new ExprFirst(
	                                        new VariableLocal(
	                                            4
	                                        )
	                                    ),
	                                    new ExprLength(
	                                        new VariableLocal(
	                                            3
	                                        )
	                                    )
	                                ),
	                                new ExprSecond(
	                                    new VariableLocal(
	                                        4
	                                    )
	                                ),
	                                new ExprAddInt(
	                                    new ExprSecond(
	                                        new VariableLocal(
	                                            4
	                                        )
	                                    ),
	                                    ValueInt.valueInt1
	                                )
	                            ),
	                            new ExprZip(
	                                new Expr[] {
	                                    new ExprFromToIncl(
	                                        ValueInt.valueInt1,
	                                        new ExprLength(
	                                            new VariableLocal(
	                                                3
	                                            )
	                                        )
	                                    ),
	                                    new VariableLocal(
	                                        3
	                                    )
	                                }
	                            ),
	                            false
	                        )
	                    ),
	                    new ExprAddList(
	                        new ExprMakeDefined(
	                            new VariableAttr(
	                                attr[1344],true
	                            )
	                        ),
	                        new ExprList(
	                            new Expr[] {
	                                ValueInt.valueInt1
	                            }
	                        )
	                    )
	                )
	            )
	        )
	    )
	);
	// Let L be the true-flagged attr[1344]. If local 0 is 0, or the upper-cased attr[1367] equals
	// Cache.c3.s1215, the result is a one-element list of L's head plus 1. If locals 0 and 1 are
	// equal, the result is L with its last element raised by 1, so [2,3] becomes [2,4]. If local 0
	// is smaller, local 2 holds the difference, Drop_568 gets it with reversed L, local 3 holds
	// that result reversed back, and its last element is raised by 1. Otherwise 1 is appended, so
	// [2,3] becomes [2,3,1].
	attr[1344].setEndlessParent((Endless)formRoot.node[1337]);
	// EndlessInfo(attr[1344],3) is here because the expression reads attr[1344] itself with the
	// true flag. Across this method, each kind-2 EndlessInfo matches a plain read of this
	// attribute by the named attribute, and each kind-3 entry a true-flagged read.
	attr[1344].setObserver(new AttrRef[] {attr[2490],new EndlessInfo(attr[1344],3),new EndlessInfo(attr[1343],2)});
	// Converts attr[1347] to a string when ExprAnythingIn reports content in it, and is nothing
	// otherwise. attr[1343] tests this value with ExprNotEmpty before producing anything.
	attr[1346].setExpr(
	    new ExprIf(
	        new ExprAnythingIn(
	            new VariableAttr(
	                attr[1347],false
	            )
	        ),
	        new ExprAny2String(
	            new VariableAttr(
	                attr[1347],false
	            )
	        ),
	        ValueNothing.valueNothing
	    )
	);
	attr[1346].setEndlessParent((Endless)formRoot.node[1337]);
	// attr[1343] is the only expression in this group that reads attr[1346], hence its single
	// EndlessInfo entry.
	attr[1346].setObserver(new AttrRef[] {attr[2490],new EndlessInfo(attr[1343],2)});
	// attr[1347] has no computed value of its own; its only listed dependant is attr[1346].
	attr[1347].setExpr(ValueNothing.valueNothing);
	attr[1347].setEndlessParent((Endless)formRoot.node[1337]);
	attr[1347].setObserver(new AttrRef[] {new EndlessInfo(attr[1346],2)});
	// Holds attr[1357] after TrimLeft_322, the same trimmed form whose Explode_312 length is
	// subtracted when attr[1344] computes local 0.
	attr[1349].setExpr(
	    new ExprFun(
	        FunUserDef.TrimLeft_322,
	        new Expr[] {
	            new VariableAttr(
	                attr[1357],false
	            )
	        }
	    )
	);
	attr[1349].setEndlessParent((Endless)formRoot.node[1337]);
	attr[1349].setObserver(attr[2490]);
	// Shows attr[1355] only when its plain read differs from its true-flagged read made defined.
	// When the two are equal the result is nothing, which is why attr[1355] lists attr[1351] with
	// both kinds 2 and 3.
	attr[1351].setExpr(
	    new ExprIf(
	        new ExprNeqString(
	            new VariableAttr(
	                attr[1355],false
	            ),
	            new ExprMakeDefined(
	                new VariableAttr(
	                    attr[1355],true
	                )
	            )
	        ),
	        new VariableAttr(
	            attr[1355],false
	        ),
	        ValueNothing.valueNothing
	    )
	);
	attr[1351].setEndlessParent((Endless)formRoot.node[1337]);
	attr[1351].setObserver(attr[2490]);
	attr[1353].setExpr(ValueNothing.valueNothing);
	attr[1353].setEndlessParent((Endless)formRoot.node[1337]);
	// attr[1353] keeps a constant nothing yet has the longest observer list here: twenty-eight
	// attributes. Most come in pairs two apart, from 3166 down to 2614, followed by attr[2631] and
	// attr[2490]. None of them carries an EndlessInfo wrapper.
	attr[1353].setObserver(new AttrRef[] {attr[3166],attr[3164],attr[3143],attr[3141],attr[3120],attr[3118],attr[3086],attr[3084],attr[3063],attr[3061],attr[3040],attr[3038],attr[3006],attr[3004],attr[2983],attr[2981],attr[2960],attr[2958],attr[2926],attr[2924],attr[2903],attr[2901],attr[2880],attr[2878],attr[2616],attr[2614],attr[2631],attr[2490]});
	attr[1355].setExpr(ValueNothing.valueNothing);
	attr[1355].setEndlessParent((Endless)formRoot.node[1337]);
	attr[1355].setObserver(new AttrRef[] {new EndlessInfo(attr[1351],2),new EndlessInfo(attr[1351],3)});
	attr[1357].setExpr(ValueNothing.valueNothing);
	attr[1357].setEndlessParent((Endless)formRoot.node[1337]);
	// attr[1357] is read plainly by attr[1349], and both plainly and with the true flag by
	// attr[1344], which gives these three entries.
	attr[1357].setObserver(new AttrRef[] {new EndlessInfo(attr[1349],2),new EndlessInfo(attr[1344],3),new EndlessInfo(attr[1344],2)});
	attr[1359].setExpr(ValueNothing.valueNothing);
	attr[1359].setEndlessParent((Endless)formRoot.node[1337]);
	// The restriction's condition holds when attr[1359] is locked and the external PnrOk check
	// returns false; PnrOk is given the value and Cache.c1.ta12. The action list then calls the
	// external Msg with three cached strings. Both external calls are named by string through
	// ExprExtFun.
	attr[1359].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[1359],false)),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[] {new VariableAttr(attr[1359],false) },Cache.c1.ta12))),new Expr[] { new ExprIf(ValueInt.New(1),new ActionList(new Expr[] { new ExprExtFun("Msg",Type.typeBool,new Expr[] { Cache.c1.s13,Cache.c1.s14,Cache.c1.s15 },Cache.c1.ta16) }),new ActionList(Cache.c1.ea17)) }));
	// attr[1359] is the only attribute in this method that gets a restriction. Its observers are
	// attr[2635] and attr[2490], and nothing within this group reads it.
	attr[1359].setObserver(new AttrRef[] {attr[2635],attr[2490]});
	attr[1361].setExpr(ValueNothing.valueNothing);
	attr[1361].setEndlessParent((Endless)formRoot.node[1337]);
	attr[1361].setObserver(new AttrRef[] {attr[2637],attr[2490]});
	attr[1363].setExpr(ValueNothing.valueNothing);
	attr[1363].setEndlessParent((Endless)formRoot.node[1337]);
	attr[1363].setObserver(new AttrRef[] {attr[2639],attr[2490]});
	attr[1365].setExpr(ValueNothing.valueNothing);
	attr[1365].setEndlessParent((Endless)formRoot.node[1337]);
	// attr[1365] has a single observer, attr[1714], and no expression in this group reads it.
	attr[1365].setObserver(attr[1714]);
	attr[1367].setExpr(ValueNothing.valueNothing);
	attr[1367].setEndlessParent((Endless)formRoot.node[1337]);
	// attr[1367] feeds attr[1344], which compares its upper-cased form, and attr[1373], which
	// compares it unchanged.
	attr[1367].setObserver(new AttrRef[] {attr[2490],new EndlessInfo(attr[1373],2),new EndlessInfo(attr[1344],2)});
	// attr[1369] and attr[1371] get no observer list, and no expression in this method reads them.
	attr[1369].setExpr(ValueNothing.valueNothing);
	attr[1369].setEndlessParent((Endless)formRoot.node[1337]);
	attr[1371].setExpr(ValueNothing.valueNothing);
	attr[1371].setEndlessParent((Endless)formRoot.node[1337]);
	// True when attr[1367] equals any of Cache.c3.s1198, s1199 or s1180. Unlike the test on the
	// same attribute in attr[1344], the comparison is not upper-cased.
	attr[1373].setExpr(
	    new ExprOrBool(
	        new ExprEqqString(
	            new VariableAttr(
	                attr[1367],false
	            ),
	            Cache.c3.s1198
	        ),
	        new ExprOrBool(
	            new ExprEqqString(
	                new VariableAttr(
	                    attr[1367],false
	                ),
	                Cache.c3.s1199
	            ),
	            new ExprEqqString(
	                new VariableAttr(
	                    attr[1367],false
	                ),
	                Cache.c3.s1180
	            )
	        )
	    )
	);
	// attr[1373] gets no observer list of its own; attr[1367] lists it as a kind-2 dependant, so
	// it is recomputed from that input.
	attr[1373].setEndlessParent((Endless)formRoot.node[1337]);
    }
    /**
     * Restarts evaluation for a row by waking whatever depends on the row-count attribute in
     * subNode[0]. The cast needs slot 0 to remain an Attr, as the constructor sets it.
     */
    public void reEvalOneRow(Env env) {
        ((Attr)subNode[0]).wakeObservers(env);
    }
}
