/*
 * Defines a form page owning slots 263 to 326, whose buildRef wires its rules after the base class
 * and each child have built. Slot 269 turns rows of the Endless1 child (slots 277, 279, 281) into
 * strings, and slot 326 passes that list to MakeSentence_473. Three matching groups, based at 283,
 * 292 and 317, each publish a tuple of a value and a lock state that the other two groups read in
 * their own expressions and restrictions. Slot 270 clears slots 311 and 314 when slot 284 is
 * false, and slot 314 runs an external check on its value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BTM003__sid4 extends Page {
    public Page__BTM003__sid4()                            { System.out.println("Loading Page__BTM003__sid4");}
    public Page__BTM003__sid4(Form lForm, Section parent, String inName, int nodeId) {
          // Delegates with a null name array so the children are built, then sets a one-element
          // name and the slot bounds 263 and 326.
          this(lForm, parent, (String[]) null, nodeId);
          name = new String[] {inName};
          firstAttrNo = 263;
          lastAttrNo = 326;
    }
    public Page__BTM003__sid4(Form lForm, Section parent, String[] inName, int nodeId) {
          super(lForm, parent, inName, nodeId);
          // Children 0 to 7 are page-level slots 263 to 270; from child 8 on, each node starts at
          // the number passed to it and runs up to the next child's start, so Endless1 spans 271
          // to 281.
          subNode = new Section[18];
          subNode[ 0] = new Attr                         (lForm, this,"FirstAttrNo", 263,        Type.typeInt, 1);
          subNode[ 1] = new Attr                         (lForm, this,"LastAttrNo", 264,        Type.typeInt, 2);
          subNode[ 2] = new Attr                         (lForm, this,"PageIsVisible", 265,       Type.typeBool);
          subNode[ 3] = new Attr                         (lForm, this,"PageIsFocused", 266,       Type.typeBool);
          subNode[ 4] = new Attr                         (lForm, this,"CurrField", 267,        Type.typeInt);
          subNode[ 5] = new Attr                         (lForm, this,"nr", 268,        TypeUserDef.tPAGENO(), 4);
          subNode[ 6] = new Attr                         (lForm, this,"Kvarl\u00e5tenskapsLista", 269,        Cache.c1.t35);
          subNode[ 7] = new Attr                         (lForm, this,"NollaUtF3F4", 270,       Type.typeBool);
          subNode[ 8] = new Endless__BTM003__sid4__Endless1(lForm, this, "Endless1", 271);
          subNode[ 9] = new Field__RadioBooleanN         (lForm, this,  Cache.c1.f99, 282);
          subNode[10] = new Field__RadioBooleanN         (lForm, this,  Cache.c1.f82, 291);
          subNode[11] = new Field__StandardMemo          (lForm, this,  Cache.c1.f381, 300, 0);
          subNode[12] = new Field__StandardMemo          (lForm, this,  Cache.c1.f18, 304, 0);
          subNode[13] = new Field__StandardBoolean       (lForm, this,  Cache.c1.f117, 308);
          subNode[14] = new Field__StandardString        (lForm, this,  Cache.c1.f126, 310, 0);
          subNode[15] = new Field__StandardSSN           (lForm, this,  Cache.c1.f275, 313, 0);
          subNode[16] = new Field__RadioBooleanN         (lForm, this,  Cache.c1.f11, 316);
          subNode[17] = new Field__StandardString        (lForm, this,  Cache.c1.f97, 325);
    }
    public final void buildRef() {
        final Attr[]     attr  = formRoot.attr;
        final Section[]   node  = formRoot.node;

        initSubNodeHash();

        // The guard keeps the base-class step from running again on a repeated call.
        if (!buildRef_hasBeenCalled)
            super.buildRef();          
        
        // Children build before the assignments below, so this page's settings come last.
        for (int i=0; i<subNode.length; i++)
            subNode[i].buildRef();     

        attr[263].setExpr(1);
        attr[264].setExpr(2);
        attr[265].setExpr(     ValueNothing.valueNothing);
        attr[266].setExpr(     ValueNothing.valueNothing);
        attr[267].setExpr(     ValueNothing.valueNothing);
        // The page number slot holds 4, with slot 11 registered as its observer.
        attr[268].setExpr(4);
        attr[268].setObserver(attr[11]);
        // For each row (local 0) of the zip of 277, 279 and 281 with a non-empty first part,
        // builds a string: with parts A, B, C all present it is A + s547 + SSNToString_304(B) +
        // s3376 + C; with B but no C it stops after SSNToString_304(B); otherwise it is just A.
        attr[269].setExpr(     new ExprForall(new ExprNotEmpty(new ExprFirst(new VariableLocal(0))), 
                                    new ExprIf(   new ExprAndBool(
                                                        new ExprAnythingIn(new ExprSecond(new VariableLocal(0))), 
                                                        new ExprAnythingIn(new ExprThird(new VariableLocal(0)))
                                                          ),
                                              new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprFirst(new VariableLocal(0)), Cache.c2.s547),new ExprFun(FunUserDef.SSNToString_304, new Expr[] {new ExprSecond(new VariableLocal(0))})), Cache.c7.s3376), new ExprThird(new VariableLocal(0))),
                                              new ExprIf(   new ExprAndBool  (new ExprAnythingIn(new ExprSecond(new VariableLocal(0))), new ExprNot(new ExprAnythingIn(new ExprThird(new VariableLocal(0))))),
                                                    new ExprAddString(new ExprAddString(new ExprFirst(new VariableLocal(0)), Cache.c2.s547), new ExprFun(FunUserDef.SSNToString_304, new Expr[] {new ExprSecond(new VariableLocal(0))})), 
                                                    new ExprFirst(new VariableLocal(0))
                                                    )), 
                                          new ExprZip(new Expr[] {new VariableAttr(attr[277]), new VariableAttr(attr[279]), new VariableAttr(attr[281])}), 
                                          false));
        // Slot 326 reads this list, so it is registered as the observer.
        attr[269].setObserver(attr[326]);
        attr[270].setExpr(     ValueNothing.valueNothing);
        // When slot 284 is false, the restriction assigns nothing to slots 311 and 314, emptying
        // both.
        attr[270].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[284])), new Expr[] {new ActionAssign(attr[311], ValueNothing.valueNothing, false), new ActionAssign(attr[314], ValueNothing.valueNothing, false)}));
        // Group one: slot 283 is the base value, starting at 0; its observers 284, 286, 289 and
        // 290 read it or its lock state.
        attr[283].setExpr(0);
        attr[283].setObserver(new AttrRef[] {attr[290], attr[289], attr[286], attr[284]});
        attr[284].setExpr(     new VariableAttr(attr[283]));
        // Once 284 is locked, the first action writes to 283 the OR of "283 not locked", 284 and
        // 285 (the trailing 0 adds nothing); the second resets 284 to 0, this time with the flag
        // true.
        attr[284].setRestriction(new Restriction(   new ExprIsLocked(new VariableAttr(attr[284])), 
                                                    new Expr[] {new ActionAssign(attr[283], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[283]))), new ExprOrBool(new VariableAttr(attr[284]), new ExprOrBool(new VariableAttr(attr[285]), ValueInt.New(0)))), false), new ActionAssign(attr[284], ValueInt.New(0), true)}
                                                    ));
        // 312 and 315 copy 284, 289 packs it into the group tuple, and 270's restriction tests it.
        attr[284].setObserver(new AttrRef[] {attr[315], attr[312], attr[289], attr[270]});
        // Applies ExprForall to the tuples of the other two groups (323 and 298) keyed on each
        // tuple's first element, the value, and is true when the result is not empty.
        attr[285].setExpr(     new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[323]), new VariableAttr(attr[298])}), false))));
        attr[285].setObserver(new AttrRef[] {attr[290], attr[287]});
        // Same as 285 but keyed on the tuple's second element, the lock state; when true while 283
        // is unlocked, the restriction sets 283 to 0.
        attr[286].setExpr(     new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[323]), new VariableAttr(attr[298])}), false))));
        attr[286].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[286]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[283])))), new Expr[] {new ActionAssign(attr[283], ValueInt.New(0), false)}));
        attr[287].setExpr(     new VariableAttr(attr[285]));
        // 287 and 288 copy 285 in a chain; when 288 is true its restriction sets 283 to 0 if 283
        // is locked, and otherwise runs the cached action list ea17.
        attr[287].setObserver(attr[288]);
        attr[288].setExpr(     new VariableAttr(attr[287]));
        attr[288].setRestriction(new Restriction(new VariableAttr(attr[288]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[283])), new ActionList(new Expr[] {new ActionAssign(attr[283], ValueInt.New(0),false)}), new ActionList(Cache.c1.ea17))}));
        // The tuple (value of 284, lock state of 283) is what the other groups read; its observers
        // are their slots 294, 295, 319 and 320.
        attr[289].setExpr(     new ExprTuple(new Expr[] {new VariableAttr(attr[284]), new ExprIsLocked(new VariableAttr(attr[283]))}));
        attr[289].setObserver(new AttrRef[] {attr[320], attr[319], attr[295], attr[294]});
        // True when 283 or 285 is locked.
        attr[290].setExpr(     new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[283])), new ExprIsLocked(new VariableAttr(attr[285]))));
        // Group two mirrors group one at an offset of 9 (292 to 299 match 283 to 290), reading
        // tuples 289 and 323.
        attr[292].setExpr(0);
        attr[292].setObserver(new AttrRef[] {attr[299], attr[295], attr[293], attr[298]});
        attr[293].setExpr(     new VariableAttr(attr[292]));
        attr[293].setRestriction(new Restriction(   new ExprIsLocked(new VariableAttr(attr[293])), 
                                                    new Expr[] {new ActionAssign(attr[292], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[292]))), new ExprOrBool(new VariableAttr(attr[293]), new ExprOrBool(new VariableAttr(attr[294]), ValueInt.New(0)))), false), new ActionAssign(attr[293], ValueInt.New(0), true)}
                                                    ));
        // Slot 302 copies 293, and 298 packs it into group two's tuple.
        attr[293].setObserver(new AttrRef[] {attr[302], attr[298]});
        attr[294].setExpr(     new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[289]), new VariableAttr(attr[323])}), false))));
        attr[294].setObserver(new AttrRef[] {attr[299], attr[296]});
        attr[295].setExpr(     new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[289]), new VariableAttr(attr[323])}), false))));
        attr[295].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[295]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[292])))), new Expr[] {new ActionAssign(attr[292], ValueInt.New(0), false)}));
        attr[296].setExpr(     new VariableAttr(attr[294]));
        attr[296].setObserver(attr[297]);
        attr[297].setExpr(     new VariableAttr(attr[296]));
        attr[297].setRestriction(new Restriction(new VariableAttr(attr[297]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[292])), new ActionList(new Expr[] {new ActionAssign(attr[292], ValueInt.New(0),false)}), new ActionList(Cache.c1.ea17))}));
        attr[298].setExpr(     new ExprTuple(new Expr[] {new VariableAttr(attr[293]), new ExprIsLocked(new VariableAttr(attr[292]))}));
        attr[298].setObserver(new AttrRef[] {attr[320], attr[319], attr[286], attr[285]});
        attr[299].setExpr(     new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[292])), new ExprIsLocked(new VariableAttr(attr[294]))));
        // 303 is the string length of 301 plus one, so a 10-character value gives 11; 301 starts
        // as nothing.
        attr[301].setExpr(     ValueNothing.valueNothing);
        attr[301].setObserver(attr[303]);
        attr[302].setExpr(     new VariableAttr(attr[293]));
        attr[303].setExpr(     new ExprAddInt(new ExprStringLength(new VariableAttr(attr[301])), ValueInt.valueInt1));
        // Same length-plus-one rule on 305, which starts from a cached string.
        attr[305].setExpr(     Cache.c7.s3377);
        attr[305].setObserver(attr[307]);
        // 306 copies 309, which starts at 0 and lists 306 as its observer.
        attr[306].setExpr(     new VariableAttr(attr[309]));
        attr[307].setExpr(     new ExprAddInt(new ExprStringLength(new VariableAttr(attr[305])), ValueInt.valueInt1));
        attr[309].setExpr(0);
        attr[309].setObserver(attr[306]);
        attr[311].setExpr(     ValueNothing.valueNothing);
        attr[312].setExpr(     new VariableAttr(attr[284]));
        attr[314].setExpr(     ValueNothing.valueNothing);
        // While 314 is locked and the external PnrOk call on its value returns false, the ExprIf
        // with constant condition 1 takes its first branch, the external Msg call with three
        // cached strings.
        attr[314].setRestriction(new Restriction( new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[314])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {new VariableAttr(attr[314])}, Cache.c1.ta12))), 
                                                  new Expr[] {new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s13, Cache.c1.s14, Cache.c1.s15}, Cache.c1.ta16)}), new ActionList(Cache.c1.ea17))}
                                                  ));
        // Copies 284, like slot 312.
        attr[315].setExpr(     new VariableAttr(attr[284]));
        // Group three mirrors group one at an offset of 34 (317 to 324), reading tuples 289 and
        // 298.
        attr[317].setExpr(0);
        attr[317].setObserver(new AttrRef[] {attr[324], attr[320], attr[318], attr[323]});
        attr[318].setExpr(     new VariableAttr(attr[317]));
        attr[318].setRestriction(new Restriction(   new ExprIsLocked(new VariableAttr(attr[318])), 
                                                    new Expr[] {new ActionAssign(attr[317], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[317]))), new ExprOrBool(new VariableAttr(attr[318]), new ExprOrBool(new VariableAttr(attr[319]), ValueInt.New(0)))), false), new ActionAssign(attr[318], ValueInt.New(0), true)}
                                                    ));
        attr[318].setObserver(attr[323]);
        attr[319].setExpr(     new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[289]), new VariableAttr(attr[298])}), false))));
        attr[319].setObserver(new AttrRef[] {attr[324], attr[321]});
        attr[320].setExpr(     new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[289]), new VariableAttr(attr[298])}), false))));
        attr[320].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[320]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[317])))), new Expr[] {new ActionAssign(attr[317], ValueInt.New(0), false)}));
        attr[321].setExpr(     new VariableAttr(attr[319]));
        attr[321].setObserver(attr[322]);
        attr[322].setExpr(     new VariableAttr(attr[321]));
        attr[322].setRestriction(new Restriction(new VariableAttr(attr[322]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[317])), new ActionList(new Expr[] {new ActionAssign(attr[317], ValueInt.New(0),false)}), new ActionList(Cache.c1.ea17))}));
        // Group three's tuple, read by 285, 286, 294 and 295.
        attr[323].setExpr(     new ExprTuple(new Expr[] {new VariableAttr(attr[318]), new ExprIsLocked(new VariableAttr(attr[317]))}));
        attr[323].setObserver(new AttrRef[] {attr[295], attr[294], attr[286], attr[285]});
        attr[324].setExpr(     new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[317])), new ExprIsLocked(new VariableAttr(attr[319]))));
        // Passes the list from 269 and cached string s83 to MakeSentence_473, which is why 269
        // names 326 as its observer.
        attr[326].setExpr(     new ExprFun(FunUserDef.MakeSentence_473, new Expr[] {new VariableAttr(attr[269]), Cache.c1.s83}));

        ((Attr) subNode[ 0]).setExpr(263);
        ((Attr) subNode[ 1]).setExpr(326);
    }
}
