/*
 * Builds one page of a form as a tree of child sections and then wires the page's attributes. A
 * constructor fills a fixed array of 55 children: eight page-level Attr objects numbered 42 to 49,
 * 27 groups, one Endless section and 19 fields, each given its own node id. buildRef must be
 * called after construction. It sets up the subnode hash, calls the superclass buildRef once, and
 * recurses into every child. It then gives expressions, restrictions and observer lists to entries
 * of the attr array that the form root owns and all pages share, covering indices 42 to 305. Most
 * of that wiring forms cross-linked pairs of radio-style attributes, each reading the other's lock
 * state through tuples, plus a postcode rewrite rule and a date check.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page subclass whose firstAttrNo, lastAttrNo, name, subNode, formRoot and buildRef_hasBeenCalled
 * come from Page or its ancestors, because none of them is declared here.
 */
public class Page__BADM__sid1 extends Page  {
        
    /**
     * No-argument constructor: it prints a loading notice to standard output and creates no child
     * nodes, so buildRef's loop over subNode depends on whatever the superclass leaves in that
     * field.
     */
    public Page__BADM__sid1() {
        System.out.println("Loading Page__BADM__sid1");
    }

                    /** Konstruktor. */
    public Page__BADM__sid1(
            Form formRoot,
            Section parent,
            String name,
            int nodeId) {
        // The cast to String[] picks the array overload. A bare null would be ambiguous between
        // the two constructors, and passing the String would call this constructor again. The
        // superclass therefore receives a null name, and the real name is stored only after it
        // returns.
        this(formRoot, parent, (String[]) null, nodeId);
        // Wraps the single name in a one-element array so the field has the same shape as when the
        // array constructor is used directly.
        this.name = new String[] {name};
        // Only this single-name constructor sets the page's attribute range; 42 is the number of
        // the first Attr child created by the array constructor.
        firstAttrNo = 42;
        // 305 is the highest attr index that buildRef configures, the date attribute just after
        // the last field's node id 304.
        lastAttrNo = 305;
    }

                    /** Konstruktor. */
    public Page__BADM__sid1(
            Form formRoot,
            Section parent,
            String[] name,
            int nodeId) {
        // The superclass constructor runs first; every child below is then created with this page
        // as its parent and with the same formRoot.
        super(formRoot, parent, name, nodeId);
        // The array size must equal the number of filled slots, 0 to 54. buildRef calls buildRef
        // on every element up to subNode.length, so an unfilled slot would throw a
        // NullPointerException there.
        subNode= new Section[55];
        // The fourth argument of each Attr, 42 to 49, is the same number that buildRef uses when
        // it configures attr[42] to attr[49]. FirstAttrNo and LastAttrNo also receive an extra
        // trailing argument of 1 and 2.
        subNode[0]= new Attr(formRoot, this, "FirstAttrNo", 42, Type.typeInt, 1);
        subNode[1]= new Attr(formRoot, this, "LastAttrNo", 43, Type.typeInt, 2);
        subNode[2]= new Attr(formRoot, this, "PageIsVisible", 44, Type.typeBool);
        subNode[3]= new Attr(formRoot, this, "PageIsFocused", 45, Type.typeBool);
        subNode[4]= new Attr(formRoot, this, "CurrField", 46, Type.typeInt);
        // The nr attribute takes its type from TypeUserDef.tPAGENO(), a method call rather than a
        // constant of Type, and carries a trailing argument of 1.
        subNode[5]= new Attr(formRoot, this, "nr", 47, TypeUserDef.tPAGENO(), 1);
        subNode[6]= new Attr(formRoot, this, "LöpNr", 48, Type.typeAmount);
        subNode[7]= new Attr(formRoot, this, "Dummy", 49, Type.typeString);
        // Group node ids rise with the child order from 50, mostly in steps of 7. The steps are 3
        // after HämtaNamn (144 to 147), Redigera (182 to 185), TaBort (199 to 202) and Återställ
        // (216 to 219).
        subNode[8]= new Group__BADM__sid1__Adresser(formRoot, this, "Adresser", 50);
        subNode[9]= new Group__BADM__sid1__Anst_andSKV(formRoot, this, "AnståndSKV", 53);
        subNode[10]= new Group__BADM__sid1__Avst_aendeArv(formRoot, this, "AvståendeArv", 60);
        subNode[11]= new Group__BADM__sid1__BankTransaktion(formRoot, this, "BankTransaktion", 67);
        subNode[12]= new Group__BADM__sid1__BouppteckningUnderskrift(formRoot, this, "BouppteckningUnderskrift", 74);
        subNode[13]= new Group__BADM__sid1__BPTupp(formRoot, this, "BPTupp", 81);
        subNode[14]= new Group__BADM__sid1__Brev(formRoot, this, "Brev", 88);
        subNode[15]= new Group__BADM__sid1__DelgivningTestamente(formRoot, this, "DelgivningTestamente", 95);
        subNode[16]= new Group__BADM__sid1__D_odsfallsIntyg(formRoot, this, "DödsfallsIntyg", 102);
        subNode[17]= new Group__BADM__sid1__EgenHandlingAdress(formRoot, this, "EgenHandlingAdress", 109);
        subNode[18]= new Group__BADM__sid1__FullmaktD_odsbodel(formRoot, this, "FullmaktDödsbodel", 116);
        subNode[19]= new Group__BADM__sid1__Godk_ennandeavSkifte(formRoot, this, "GodkännandeavSkifte", 123);
        subNode[20]= new Group__BADM__sid1__GodMan(formRoot, this, "GodMan", 130);
        subNode[21]= new Group__BADM__sid1__GodManUnder_arig(formRoot, this, "GodManUnderårig", 137);
        subNode[22]= new Group__BADM__sid1__H_emtaNamn(formRoot, this, "HämtaNamn", 144);
        subNode[23]= new Group__BADM__sid1__Kallelse1(formRoot, this, "Kallelse1", 147);
        subNode[24]= new Group__BADM__sid1__KallelseEng(formRoot, this, "KallelseEng", 154);
        subNode[25]= new Group__BADM__sid1__KallelseTestamente(formRoot, this, "KallelseTestamente", 161);
        subNode[26]= new Group__BADM__sid1__KallelseTestamenteEng(formRoot, this, "KallelseTestamenteEng", 168);
        subNode[27]= new Group__BADM__sid1__Lagfart(formRoot, this, "Lagfart", 175);
        subNode[28]= new Group__BADM__sid1__Redigera(formRoot, this, "Redigera", 182);
        subNode[29]= new Group__BADM__sid1__RedovisningR_orelse(formRoot, this, "RedovisningRörelse", 185);
        subNode[30]= new Group__BADM__sid1__RegBouppteckning(formRoot, this, "RegBouppteckning", 192);
        subNode[31]= new Group__BADM__sid1__TaBort(formRoot, this, "TaBort", 199);
        subNode[32]= new Group__BADM__sid1__Tidsredovisning(formRoot, this, "Tidsredovisning", 202);
        subNode[33]= new Group__BADM__sid1__Transumt(formRoot, this, "Transumt", 209);
        subNode[34]= new Group__BADM__sid1___Aterst_ell(formRoot, this, "Återställ", 216);
        // The Endless section takes node id 219, and the next child, the first field, starts at
        // 234, leaving 220 to 233 between them.
        subNode[35]= new Endless__BADM__sid1__Endless1(formRoot, this, "Endless1", 219);
        // Field node ids leave gaps that buildRef fills with attr indices. These are 235 to 242
        // after 234, 244 to 251 after 243, 253 after 252, 255 to 263 after 254, 265 to 273 after
        // 264, and so on up to 305 after 304.
        subNode[36]= new Field__RadioBooleanN(formRoot, this, Cache.c1.f383, 234);
        subNode[37]= new Field__RadioBooleanN(formRoot, this, Cache.c1.f22, 243);
        subNode[38]= new Field__StandardBoolean(formRoot, this, Cache.c2.f705, 252);
        // These two radio fields and several string fields pass an extra trailing 0 that the other
        // fields omit.
        subNode[39]= new Field__RadioBooleanN(formRoot, this, Cache.c2.f930, 254, 0);
        subNode[40]= new Field__RadioBooleanN(formRoot, this, Cache.c2.f931, 264, 0);
        subNode[41]= new Field__StandardBoolean(formRoot, this, Cache.c2.f704, 274);
        subNode[42]= new Field__StandardString(formRoot, this, Cache.c1.f386, 276, 0);
        subNode[43]= new Field__StandardBoolean(formRoot, this, Cache.c2.f706, 279);
        subNode[44]= new Field__StandardString(formRoot, this, Cache.c2.f545, 281, 0);
        subNode[45]= new Field__PostnummerString(formRoot, this, Cache.c2.f546, 284, 0);
        subNode[46]= new Field__StandardString(formRoot, this, Cache.c2.f932, 287, 0);
        subNode[47]= new Field__StandardBoolean(formRoot, this, Cache.c2.f933, 290);
        subNode[48]= new Field__StandardString(formRoot, this, Cache.c2.f934, 292);
        subNode[49]= new Field__StandardString(formRoot, this, Cache.c2.f935, 294);
        subNode[50]= new Field__StandardString(formRoot, this, Cache.c2.f936, 296);
        // This field and the two at the end build their name arrays inline instead of taking them
        // from the Cache tables.
        subNode[51]= new Field__StandardBoolean(formRoot, this, new String[] {"F47", "Bild", ""}, 298);
        subNode[52]= new Field__StandardBoolean(formRoot, this, Cache.c2.f937, 300);
        subNode[53]= new Field__StandardString(formRoot, this, new String[] {"F68", "FÖRRORT", ""}, 302);
        // Last slot, index 54, of the 55-element array; attr[305], the page's lastAttrNo, is the
        // attribute configured right after this node id.
        subNode[54]= new Field__StandardDate(formRoot, this, new String[] {"F69", "FÖRRPÅB", ""}, 304);
    
    }

                    /** Bygger klient-struktur, referensrelationer. */
    public final void buildRef() {
        // Local aliases for the form-wide arrays shared by all pages. Every index used below, up
        // to 305, must exist in formRoot.attr or an ArrayIndexOutOfBoundsException follows. The
        // method ends by setting the expressions of subNode[0] and subNode[1] to 42 and 305, after
        // all attr entries are configured.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        
        
        // Runs before the superclass and children are wired, so the subnode hash is in place
        // before any of their buildRef calls.
        initSubNodeHash();
        
        // The flag keeps the superclass wiring from running again when buildRef is invoked a
        // second time on this page.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Children are wired before this page's own attr settings, so everything assigned below
        // happens after each child's buildRef has returned.
        for (int i= 0; i<subNode.length; ++i) {
           subNode[i].buildRef();
        }
        

          // Attr 42 - FirstAttrNo

                    attr[42].setExpr(1);

               
          // Attr 43 - LastAttrNo

                    attr[43].setExpr(2);

               
          // Attr 44 - PageIsVisible

                    attr[44].setExpr(ValueNothing.valueNothing);

               
          // Attr 45 - PageIsFocused

                    attr[45].setExpr(ValueNothing.valueNothing);

               
          // Attr 46 - CurrField

                    attr[46].setExpr(ValueNothing.valueNothing);

               
          // Attr 47 - nr

                    attr[47].setExpr(1);
                    // nr starts at 1 and names attr[11] as its observer. That index is below this
                    // page's range of 42 to 305 and is not configured in this method.
                    attr[47].setObserver(attr[11]);

               
          // Attr 48 - LöpNr

                    attr[48].setExpr(ValueNothing.valueNothing);

             
          // Attr 49 - Dummy

                    attr[49].setExpr(ValueNothing.valueNothing);

             
                    // First radio pair, part A: 235 is the base value and starts at 0. Attrs 236
                    // to 242 derive from it and from attr[250], which belongs to the matching part
                    // B at 244 to 251.
                    attr[235].setExpr(0);
                    // Each listed observer reads 235: 236 as its value, and 238, 241 and 242
                    // through a lock test on 235.
                    attr[235].setObserver(new AttrRef[] {
                                                      attr[242],
                                                      attr[241],
                                                      attr[238],
                                                      attr[236]
});

                    // 236 mirrors the base value of 235.
                    attr[236].setExpr(
                        new VariableAttr(attr[235])
                    );

                    // The condition is that 236 is locked. The actions run in order: first 235
                    // gets NOT locked(235) OR 236 OR 237 OR 0, then 236 is set to 0. The OR reads
                    // 236 before the second action clears it, so swapping the order would always
                    // feed 0 into it. For example, with 235 locked, 236 = 0 and 237 = 1, the
                    // result is 0 OR 0 OR 1 OR 0, which gives 1. The trailing 0 does not change an
                    // OR. The two assignments pass false and true respectively as their third
                    // argument.
                    attr[236].setRestriction(
                        new Restriction(
                            new ExprIsLocked(
                                new VariableAttr(attr[236])
                            ),
                            new Expr[] {
                                new ActionAssign(
                                    attr[235],
                                    new ExprOrBool(
                                        new ExprNot(
                                            new ExprIsLocked(
                                                new VariableAttr(attr[235])
                                            )
                                        ),
                                        new ExprOrBool(
                                            new VariableAttr(attr[236]),
                                            new ExprOrBool(
                                                new VariableAttr(attr[237]),
                                                ValueInt.New(0)
                                            )
                                        )
                                    ),
                                    false
                                ),
                                new ActionAssign(
                                    attr[236],
                                    ValueInt.New(0),
                                    true
                                )
                            }
                        )
                    );
                    // Changes to 236 are reported to 241, which packs 236 into the tuple that part
                    // B reads.
                    attr[236].setObserver(attr[241]);

                    // Applies ExprFirst to local variable 0 over a one-element list holding
                    // attr[250]. 250 is part B's tuple of (245, locked(244)), so the first element
                    // comes from part B's mirror value. 237 is true when the result is not empty.
                    attr[237].setExpr(
                        new ExprNot(
                            new ExprEmpty(
                                new ExprForall(
                                    new ExprFirst(
                                        new VariableLocal(0)
                                    ),
                                    ValueInt.New(1),
                                    new ExprList(
                                        new Expr[] {
                                            new VariableAttr(attr[250])
                                        }
                                    ),
                                    false
                                )
                            )
                        )
                    );
                    // 242 combines a lock test on 237, and 239 copies 237, so both are told when
                    // it changes.
                    attr[237].setObserver(
                        new AttrRef[] {
                                attr[242],
                                attr[239]
});

                    // Same construction as 237 but with ExprSecond, so it draws on the second
                    // tuple element of attr[250], part B's locked(244) flag.
                    attr[238].setExpr(
                        new ExprNot(
                            new ExprEmpty(
                                new ExprForall(
                                    new ExprSecond(
                                        new VariableLocal(0)
                                    ),
                                    ValueInt.New(1),
                                    new ExprList(
                                        new Expr[] {
                                            new VariableAttr(attr[250])
                                        }
                                    ),
                                    false
                                )
                            )
                        )
                    );

                    // The condition is that 238 is true and 235 is not locked; the action sets 235
                    // to 0. For example, 238 = 1 with 235 unlocked gives 235 = 0, while a locked
                    // 235 leaves the condition false and nothing is assigned.
                    attr[238].setRestriction(
                        new Restriction(
                            new ExprAndBool(
                                new VariableAttr(attr[238]),
                                new ExprNot(
                                    new ExprIsLocked(
                                        new VariableAttr(attr[235])
                                    )
                                )
                            ),
                            new Expr[] {
                                new ActionAssign(
                                    attr[235],
                                    ValueInt.New(0),
                                    false
                                )
                            }
                        )
                    );

                    // 239 copies 237 and passes changes on to 240, which carries the restriction
                    // below.
                    attr[239].setExpr(
                        new VariableAttr(attr[237])
                    );
                    attr[239].setObserver(attr[240]);

                    // 240 copies 239; the chain 237 to 239 to 240 gives the restriction its own
                    // attribute to test.
                    attr[240].setExpr(
                        new VariableAttr(attr[239])
                    );

                    // The condition is that 240 is true. The action checks whether 235 is locked:
                    // if so, 235 is set to 0; otherwise the shared action list Cache.c1.ea17 runs.
                    // The same list is reused by all four groups.
                    attr[240].setRestriction(
                        new Restriction(
                            new VariableAttr(attr[240]),
                            new Expr[] {
                                new ExprIf(
                                    new ExprIsLocked(
                                        new VariableAttr(attr[235])
                                    ),
                                    new ActionList(
                                        new Expr[] {
                                            new ActionAssign(
                                                attr[235],
                                                ValueInt.New(0),
                                                false
                                            )
                                        }
                                    ),
                                    new ActionList(
                                        Cache.c1.ea17
                                    )
                                )
                            }
                        )
                    );

                    // Packs 236 and locked(235) into a two-element tuple; part B reads its first
                    // and second element in 246 and 247.
                    attr[241].setExpr(
                        new ExprTuple(
                            new Expr[] {
                                new VariableAttr(attr[236]),
                                new ExprIsLocked(
                                    new VariableAttr(attr[235])
                                )
                            }
                        )
                    );
                    // The observers are part B's 247 and 246, which are built over a list holding
                    // 241; this link carries part A's state across to part B.
                    attr[241].setObserver(
                        new AttrRef[] {
                                attr[247],
                                attr[246]
});

                    // True when either the base 235 or the derived 237 is locked. For example, 235
                    // unlocked and 237 locked gives false OR true, which is true.
                    attr[242].setExpr(
                        new ExprOrBool(
                            new ExprIsLocked(
                                new VariableAttr(attr[235])
                            ),
                            new ExprIsLocked(
                                new VariableAttr(attr[237])
                            )
                        )
                    );

               
                    // Part B, paired with part A: the same shape shifted by 9 indices (244 to 251
                    // against 235 to 242). The one difference is that base 244 starts at 1 where
                    // 235 starts at 0.
                    attr[244].setExpr(1);
                    attr[244].setObserver(new AttrRef[] {
                                                      attr[251],
                                                      attr[247],
                                                      attr[245],
                                                      attr[250]
});

                    // 245 mirrors base 244, just as 236 mirrors 235.
                    attr[245].setExpr(
                        new VariableAttr(attr[244])
                    );

                    // The condition is that 245 is locked. The actions first set 244 to NOT
                    // locked(244) OR 245 OR 246 OR 0, then clear 245 to 0; the order matters for
                    // the same reason as in 236's restriction.
                    attr[245].setRestriction(
                        new Restriction(
                            new ExprIsLocked(
                                new VariableAttr(attr[245])
                            ),
                            new Expr[] {
                                new ActionAssign(
                                    attr[244],
                                    new ExprOrBool(
                                        new ExprNot(
                                            new ExprIsLocked(
                                                new VariableAttr(attr[244])
                                            )
                                        ),
                                        new ExprOrBool(
                                            new VariableAttr(attr[245]),
                                            new ExprOrBool(
                                                new VariableAttr(attr[246]),
                                                ValueInt.New(0)
                                            )
                                        )
                                    ),
                                    false
                                ),
                                new ActionAssign(
                                    attr[245],
                                    ValueInt.New(0),
                                    true
                                )
                            }
                        )
                    );
                    // 250 packs 245 into the tuple that part A reads.
                    attr[245].setObserver(attr[250]);

                    // The first element of part A's tuple 241 is 236, so 246 follows part A's
                    // mirror value in the same way that 237 follows part B's.
                    attr[246].setExpr(
                        new ExprNot(
                            new ExprEmpty(
                                new ExprForall(
                                    new ExprFirst(
                                        new VariableLocal(0)
                                    ),
                                    ValueInt.New(1),
                                    new ExprList(
                                        new Expr[] {
                                            new VariableAttr(attr[241])
                                        }
                                    ),
                                    false
                                )
                            )
                        )
                    );
                    attr[246].setObserver(
                        new AttrRef[] {
                                attr[251],
                                attr[248]
});

                    // Uses ExprSecond on part A's tuple 241, so it draws on locked(235).
                    attr[247].setExpr(
                        new ExprNot(
                            new ExprEmpty(
                                new ExprForall(
                                    new ExprSecond(
                                        new VariableLocal(0)
                                    ),
                                    ValueInt.New(1),
                                    new ExprList(
                                        new Expr[] {
                                            new VariableAttr(attr[241])
                                        }
                                    ),
                                    false
                                )
                            )
                        )
                    );

                    // The condition is that 247 is true and 244 is not locked; the action sets 244
                    // to 0. It mirrors 238's rule on the other base.
                    attr[247].setRestriction(
                        new Restriction(
                            new ExprAndBool(
                                new VariableAttr(attr[247]),
                                new ExprNot(
                                    new ExprIsLocked(
                                        new VariableAttr(attr[244])
                                    )
                                )
                            ),
                            new Expr[] {
                                new ActionAssign(
                                    attr[244],
                                    ValueInt.New(0),
                                    false
                                )
                            }
                        )
                    );

                    // 248 copies 246 and notifies 249, the same copy chain as 239 and 240.
                    attr[248].setExpr(
                        new VariableAttr(attr[246])
                    );
                    attr[248].setObserver(attr[249]);

                    attr[249].setExpr(
                        new VariableAttr(attr[248])
                    );

                    // The condition is that 249 is true. The action sets 244 to 0 if 244 is
                    // locked, otherwise it runs Cache.c1.ea17.
                    attr[249].setRestriction(
                        new Restriction(
                            new VariableAttr(attr[249]),
                            new Expr[] {
                                new ExprIf(
                                    new ExprIsLocked(
                                        new VariableAttr(attr[244])
                                    ),
                                    new ActionList(
                                        new Expr[] {
                                            new ActionAssign(
                                                attr[244],
                                                ValueInt.New(0),
                                                false
                                            )
                                        }
                                    ),
                                    new ActionList(
                                        Cache.c1.ea17
                                    )
                                )
                            }
                        )
                    );

                    // Tuple of (245, locked(244)). It is the value that part A's 237 and 238 take
                    // apart with ExprFirst and ExprSecond.
                    attr[250].setExpr(
                        new ExprTuple(
                            new Expr[] {
                                new VariableAttr(attr[245]),
                                new ExprIsLocked(
                                    new VariableAttr(attr[244])
                                )
                            }
                        )
                    );
                    // Completes the cross-link: part B's tuple notifies part A's 238 and 237, just
                    // as 241 notifies 247 and 246.
                    attr[250].setObserver(
                        new AttrRef[] {
                                attr[238],
                                attr[237]
});

                    // True when base 244 or derived 246 is locked.
                    attr[251].setExpr(
                        new ExprOrBool(
                            new ExprIsLocked(
                                new VariableAttr(attr[244])
                            ),
                            new ExprIsLocked(
                                new VariableAttr(attr[246])
                            )
                        )
                    );

               
                    // 253, like 255 and 265, copies the value of attr[275]. All three are listed
                    // as observers of 275.
                    attr[253].setExpr(
                        new VariableAttr(attr[275])
                    );

             
                    attr[255].setExpr(
                        new VariableAttr(attr[275])
                    );

             
                    // Second radio pair, part A: 256 to 263 repeat the 235 to 242 pattern shifted
                    // by 21. The partner is part B at 266 to 273, reached through tuple 272.
                    attr[256].setExpr(0);
                    attr[256].setObserver(new AttrRef[] {
                                                      attr[263],
                                                      attr[262],
                                                      attr[259],
                                                      attr[257]
});

                    // 257 mirrors base 256.
                    attr[257].setExpr(
                        new VariableAttr(attr[256])
                    );

                    // The condition is that 257 is locked. The actions set 256 to NOT locked(256)
                    // OR 257 OR 258 OR 0 and then clear 257 to 0, in that order.
                    attr[257].setRestriction(
                        new Restriction(
                            new ExprIsLocked(
                                new VariableAttr(attr[257])
                            ),
                            new Expr[] {
                                new ActionAssign(
                                    attr[256],
                                    new ExprOrBool(
                                        new ExprNot(
                                            new ExprIsLocked(
                                                new VariableAttr(attr[256])
                                            )
                                        ),
                                        new ExprOrBool(
                                            new VariableAttr(attr[257]),
                                            new ExprOrBool(
                                                new VariableAttr(attr[258]),
                                                ValueInt.New(0)
                                            )
                                        )
                                    ),
                                    false
                                ),
                                new ActionAssign(
                                    attr[257],
                                    ValueInt.New(0),
                                    true
                                )
                            }
                        )
                    );
                    attr[257].setObserver(attr[262]);

                    // ExprFirst over a list holding 272, part B's tuple (267, locked(266)).
                    attr[258].setExpr(
                        new ExprNot(
                            new ExprEmpty(
                                new ExprForall(
                                    new ExprFirst(
                                        new VariableLocal(0)
                                    ),
                                    ValueInt.New(1),
                                    new ExprList(
                                        new Expr[] {
                                            new VariableAttr(attr[272])
                                        }
                                    ),
                                    false
                                )
                            )
                        )
                    );
                    attr[258].setObserver(
                        new AttrRef[] {
                                attr[263],
                                attr[260]
});

                    // ExprSecond over 272, drawing on part B's locked(266).
                    attr[259].setExpr(
                        new ExprNot(
                            new ExprEmpty(
                                new ExprForall(
                                    new ExprSecond(
                                        new VariableLocal(0)
                                    ),
                                    ValueInt.New(1),
                                    new ExprList(
                                        new Expr[] {
                                            new VariableAttr(attr[272])
                                        }
                                    ),
                                    false
                                )
                            )
                        )
                    );

                    // The condition is that 259 is true and 256 is not locked; the action sets 256
                    // to 0.
                    attr[259].setRestriction(
                        new Restriction(
                            new ExprAndBool(
                                new VariableAttr(attr[259]),
                                new ExprNot(
                                    new ExprIsLocked(
                                        new VariableAttr(attr[256])
                                    )
                                )
                            ),
                            new Expr[] {
                                new ActionAssign(
                                    attr[256],
                                    ValueInt.New(0),
                                    false
                                )
                            }
                        )
                    );

                    // Copy chain 258 to 260 to 261 feeding the restriction on 261.
                    attr[260].setExpr(
                        new VariableAttr(attr[258])
                    );
                    attr[260].setObserver(attr[261]);

                    attr[261].setExpr(
                        new VariableAttr(attr[260])
                    );

                    // The condition is that 261 is true. The action sets 256 to 0 when 256 is
                    // locked, otherwise it runs Cache.c1.ea17.
                    attr[261].setRestriction(
                        new Restriction(
                            new VariableAttr(attr[261]),
                            new Expr[] {
                                new ExprIf(
                                    new ExprIsLocked(
                                        new VariableAttr(attr[256])
                                    ),
                                    new ActionList(
                                        new Expr[] {
                                            new ActionAssign(
                                                attr[256],
                                                ValueInt.New(0),
                                                false
                                            )
                                        }
                                    ),
                                    new ActionList(
                                        Cache.c1.ea17
                                    )
                                )
                            }
                        )
                    );

                    // Tuple of (257, locked(256)) for part B's 268 and 269, which are listed as
                    // its observers.
                    attr[262].setExpr(
                        new ExprTuple(
                            new Expr[] {
                                new VariableAttr(attr[257]),
                                new ExprIsLocked(
                                    new VariableAttr(attr[256])
                                )
                            }
                        )
                    );
                    attr[262].setObserver(
                        new AttrRef[] {
                                attr[269],
                                attr[268]
});

                    // True when base 256 or derived 258 is locked.
                    attr[263].setExpr(
                        new ExprOrBool(
                            new ExprIsLocked(
                                new VariableAttr(attr[256])
                            ),
                            new ExprIsLocked(
                                new VariableAttr(attr[258])
                            )
                        )
                    );

               
                    // Another copy of attr[275], alongside 253 and 255.
                    attr[265].setExpr(
                        new VariableAttr(attr[275])
                    );

             
                    // Second pair, part B: 266 starts at 1, matching 244, where its partner 256
                    // starts at 0.
                    attr[266].setExpr(1);
                    attr[266].setObserver(new AttrRef[] {
                                                      attr[273],
                                                      attr[269],
                                                      attr[267],
                                                      attr[272]
});

                    attr[267].setExpr(
                        new VariableAttr(attr[266])
                    );

                    // The condition is that 267 is locked. The actions set 266 to NOT locked(266)
                    // OR 267 OR 268 OR 0, then clear 267 to 0.
                    attr[267].setRestriction(
                        new Restriction(
                            new ExprIsLocked(
                                new VariableAttr(attr[267])
                            ),
                            new Expr[] {
                                new ActionAssign(
                                    attr[266],
                                    new ExprOrBool(
                                        new ExprNot(
                                            new ExprIsLocked(
                                                new VariableAttr(attr[266])
                                            )
                                        ),
                                        new ExprOrBool(
                                            new VariableAttr(attr[267]),
                                            new ExprOrBool(
                                                new VariableAttr(attr[268]),
                                                ValueInt.New(0)
                                            )
                                        )
                                    ),
                                    false
                                ),
                                new ActionAssign(
                                    attr[267],
                                    ValueInt.New(0),
                                    true
                                )
                            }
                        )
                    );
                    attr[267].setObserver(attr[272]);

                    // ExprFirst over part A's tuple 262, following 257.
                    attr[268].setExpr(
                        new ExprNot(
                            new ExprEmpty(
                                new ExprForall(
                                    new ExprFirst(
                                        new VariableLocal(0)
                                    ),
                                    ValueInt.New(1),
                                    new ExprList(
                                        new Expr[] {
                                            new VariableAttr(attr[262])
                                        }
                                    ),
                                    false
                                )
                            )
                        )
                    );
                    attr[268].setObserver(
                        new AttrRef[] {
                                attr[273],
                                attr[270]
});

                    // ExprSecond over 262, drawing on locked(256).
                    attr[269].setExpr(
                        new ExprNot(
                            new ExprEmpty(
                                new ExprForall(
                                    new ExprSecond(
                                        new VariableLocal(0)
                                    ),
                                    ValueInt.New(1),
                                    new ExprList(
                                        new Expr[] {
                                            new VariableAttr(attr[262])
                                        }
                                    ),
                                    false
                                )
                            )
                        )
                    );

                    // The condition is that 269 is true and 266 is not locked; the action sets 266
                    // to 0.
                    attr[269].setRestriction(
                        new Restriction(
                            new ExprAndBool(
                                new VariableAttr(attr[269]),
                                new ExprNot(
                                    new ExprIsLocked(
                                        new VariableAttr(attr[266])
                                    )
                                )
                            ),
                            new Expr[] {
                                new ActionAssign(
                                    attr[266],
                                    ValueInt.New(0),
                                    false
                                )
                            }
                        )
                    );

                    // Copy chain 268 to 270 to 271 feeding the restriction on 271.
                    attr[270].setExpr(
                        new VariableAttr(attr[268])
                    );
                    attr[270].setObserver(attr[271]);

                    attr[271].setExpr(
                        new VariableAttr(attr[270])
                    );

                    // The condition is that 271 is true. The action sets 266 to 0 when 266 is
                    // locked, otherwise it runs Cache.c1.ea17.
                    attr[271].setRestriction(
                        new Restriction(
                            new VariableAttr(attr[271]),
                            new Expr[] {
                                new ExprIf(
                                    new ExprIsLocked(
                                        new VariableAttr(attr[266])
                                    ),
                                    new ActionList(
                                        new Expr[] {
                                            new ActionAssign(
                                                attr[266],
                                                ValueInt.New(0),
                                                false
                                            )
                                        }
                                    ),
                                    new ActionList(
                                        Cache.c1.ea17
                                    )
                                )
                            }
                        )
                    );

                    // Tuple of (267, locked(266)); its observers 259 and 258 in part A close the
                    // second cross-link.
                    attr[272].setExpr(
                        new ExprTuple(
                            new Expr[] {
                                new VariableAttr(attr[267]),
                                new ExprIsLocked(
                                    new VariableAttr(attr[266])
                                )
                            }
                        )
                    );
                    attr[272].setObserver(
                        new AttrRef[] {
                                attr[259],
                                attr[258]
});

                    // True when base 266 or derived 268 is locked.
                    attr[273].setExpr(
                        new ExprOrBool(
                            new ExprIsLocked(
                                new VariableAttr(attr[266])
                            ),
                            new ExprIsLocked(
                                new VariableAttr(attr[268])
                            )
                        )
                    );

               
                    // Starts at 1; 253, 255 and 265 copy it and are its observers.
                    attr[275].setExpr(1);
                    attr[275].setObserver(new AttrRef[] {
                                                      attr[265],
                                                      attr[255],
                                                      attr[253]
});

               
                    // Concatenates 293, then Cache.c1.s10, then 295. For example, 293 = "A" and
                    // 295 = "B" give "A" followed by s10 and then "B". Both 293 and 295 list 277
                    // as an observer, so a change in either reaches it.
                    attr[277].setExpr(
                        new ExprAddString(
                            new ExprAddString(
                                new VariableAttr(attr[293]),
                                Cache.c1.s10
                            ),
                            new VariableAttr(attr[295])
                        )
                    );
                    // Every observer here is an AttrRefWithSelection rather than a plain attr; the
                    // same first-argument values, 170 to 189, recur in the observer lists of 280,
                    // 282, 285, 288, 291 and 297.
                    attr[277].setObserver(
                        new AttrRef[] {
                                new AttrRefWithSelection(189, 117, 2, 7),
                                new AttrRefWithSelection(188, 116, 2, 7),
                                new AttrRefWithSelection(187, 96,   2, 7),
                                new AttrRefWithSelection(182, 89, 2, 7),
                                new AttrRefWithSelection(180, 101, 2, 7),
                                new AttrRefWithSelection(179, 93, 2, 7),
                                new AttrRefWithSelection(178, 108, 2, 7),
                                new AttrRefWithSelection(177, 118, 2, 7),
                                new AttrRefWithSelection(175, 91, 2, 7),
                                new AttrRefWithSelection(174, 139, 2, 7),
                                new AttrRefWithSelection(173, 139, 2, 7),
                                new AttrRefWithSelection(172, 130, 2, 7),
                                new AttrRefWithSelection(171, 130, 2, 7),
                                new AttrRefWithSelection(170, 119, 2, 7)
});

               
                    // 278 copies 291 and is the last entry in 291's observer list.
                    attr[278].setExpr(
                        new VariableAttr(attr[291])
                    );

             
                    // Starts at 0. Besides the selection references, 283, 286 and 289 each copy
                    // 280 and are listed so that they receive its changes.
                    attr[280].setExpr(0);
                    attr[280].setObserver(new AttrRef[] {
                                                      new AttrRefWithSelection(189, 105, 2, 7),
                                                      new AttrRefWithSelection(188, 128, 2, 7),
                                                      new AttrRefWithSelection(187, 82, 2, 7),
                                                      new AttrRefWithSelection(180, 87, 2, 7),
                                                      new AttrRefWithSelection(179, 79, 2, 7),
                                                      new AttrRefWithSelection(178, 94, 2, 7),
                                                      new AttrRefWithSelection(177, 102, 2, 7),
                                                      new AttrRefWithSelection(175, 77, 2, 7),
                                                      new AttrRefWithSelection(174, 108, 2, 7),
                                                      new AttrRefWithSelection(173, 108, 2, 7),
                                                      new AttrRefWithSelection(172, 108, 2, 7),
                                                      new AttrRefWithSelection(171, 108, 2, 7),
                                                      new AttrRefWithSelection(170, 105, 2, 7),
                                                      attr[289],
                                                      attr[286],
                                                      attr[283]
});

               
                    // Starts with no value and has only selection references as observers.
                    attr[282].setExpr(ValueNothing.valueNothing);
                    attr[282].setObserver(new AttrRef[] {
                                                      new AttrRefWithSelection(189, 96, 2, 7),
                                                      new AttrRefWithSelection(188, 130, 2, 7),
                                                      new AttrRefWithSelection(187, 73, 2, 7),
                                                      new AttrRefWithSelection(186, 108, 2, 7),
                                                      new AttrRefWithSelection(182, 97, 2, 7),
                                                      new AttrRefWithSelection(180, 78, 2, 7),
                                                      new AttrRefWithSelection(179, 70, 2, 7),
                                                      new AttrRefWithSelection(178, 85, 2, 7),
                                                      new AttrRefWithSelection(177, 93, 2, 7),
                                                      new AttrRefWithSelection(175, 68, 2, 7),
                                                      new AttrRefWithSelection(174, 99, 2, 7),
                                                      new AttrRefWithSelection(173, 99, 2, 7),
                                                      new AttrRefWithSelection(172, 97, 2, 7),
                                                      new AttrRefWithSelection(171, 97, 2, 7),
                                                      new AttrRefWithSelection(170, 96, 2, 7)
});

               
                    // 283 copies 280, like 286 and 289.
                    attr[283].setExpr(
                        new VariableAttr(attr[280])
                    );

             
                    // Starts with no value, and its restriction below may rewrite whatever is
                    // entered.
                    attr[285].setExpr(ValueNothing.valueNothing);
                    // The condition is that the value is exactly 5 characters long and its
                    // substring (4, 1) differs from Cache.c1.s10. The action rebuilds it as
                    // substring (1, 3), then s10, then substring (4, 2). Read as a 1-based start
                    // and a length, the two pieces cover all five characters: "12345" becomes
                    // "123" followed by s10 and then "45". The inserted s10 lands just after the
                    // first three characters, the position the condition tests, and 277 uses the
                    // same s10 as its separator.
                    attr[285].setRestriction(
                        new Restriction(
                            new ExprAndBool(
                                new ExprEqqInt(
                                    new ExprStringLength(
                                        new VariableAttr(attr[285])
                                    ),
                                    ValueInt.valueInt5
                                ),
                                new ExprNeqString(
                                    new ExprSubstring(
                                        new VariableAttr(attr[285]),
                                        ValueInt.valueInt4,
                                        ValueInt.valueInt1
                                    ),
                                    Cache.c1.s10
                                )
                            ),
                            new Expr[] {
                                new ActionAssign(
                                    attr[285],
                                    new ExprAddString(
                                        new ExprAddString(
                                            new ExprSubstring(
                                                new VariableAttr(attr[285]),
                                                ValueInt.valueInt1,
                                                ValueInt.valueInt3
                                            ),
                                            Cache.c1.s10
                                        ),
                                        new ExprSubstring(
                                            new VariableAttr(attr[285]),
                                            ValueInt.valueInt4,
                                            ValueInt.valueInt2
                                        )
                                    ),
                                    false
                                )
                            }
                        )
                    );
                    // The selection references here take the same first-argument values, 170 to
                    // 189, as those of 280 and 282, each with its own second argument.
                    attr[285].setObserver(new AttrRef[] {
                                                      new AttrRefWithSelection(189, 99, 2, 7),
                                                      new AttrRefWithSelection(188, 133, 2, 7),
                                                      new AttrRefWithSelection(187, 76, 2, 7),
                                                      new AttrRefWithSelection(186, 110, 2, 7),
                                                      new AttrRefWithSelection(182, 99, 2, 7),
                                                      new AttrRefWithSelection(180, 81, 2, 7),
                                                      new AttrRefWithSelection(179, 73, 2, 7),
                                                      new AttrRefWithSelection(178, 88, 2, 7),
                                                      new AttrRefWithSelection(177, 96, 2, 7),
                                                      new AttrRefWithSelection(175, 71, 2, 7),
                                                      new AttrRefWithSelection(174, 102, 2, 7),
                                                      new AttrRefWithSelection(173, 102, 2, 7),
                                                      new AttrRefWithSelection(172, 102, 2, 7),
                                                      new AttrRefWithSelection(171, 102, 2, 7),
                                                      new AttrRefWithSelection(170, 99, 2, 7)
});

               
                    // 286 copies 280.
                    attr[286].setExpr(
                        new VariableAttr(attr[280])
                    );

             
                    // Starts with no value; observers are selection references only.
                    attr[288].setExpr(ValueNothing.valueNothing);
                    attr[288].setObserver(new AttrRef[] {
                                                      new AttrRefWithSelection(189, 102, 2, 7),
                                                      new AttrRefWithSelection(188, 136, 2, 7),
                                                      new AttrRefWithSelection(187, 79, 2, 7),
                                                      new AttrRefWithSelection(186, 115, 2, 7),
                                                      new AttrRefWithSelection(182, 59, 2, 7),
                                                      new AttrRefWithSelection(180, 84, 2, 7),
                                                      new AttrRefWithSelection(179, 76, 2, 7),
                                                      new AttrRefWithSelection(178, 91, 2, 7),
                                                      new AttrRefWithSelection(177, 99, 2, 7),
                                                      new AttrRefWithSelection(175, 74, 2, 7),
                                                      new AttrRefWithSelection(174, 105, 2, 7),
                                                      new AttrRefWithSelection(173, 105, 2, 7),
                                                      new AttrRefWithSelection(172, 105, 2, 7),
                                                      new AttrRefWithSelection(171, 105, 2, 7),
                                                      new AttrRefWithSelection(170, 102, 2, 7)
});

               
                    // 289 copies 280, the last of the three copies listed in 280's observers.
                    attr[289].setExpr(
                        new VariableAttr(attr[280])
                    );

             
                    // Starts at 0 and has the longest observer list on the page. It lists several
                    // selection references for each of the first-argument values 170 to 189 and
                    // ends with attr[278], which copies this value.
                    attr[291].setExpr(0);
                    attr[291].setObserver(new AttrRef[] {
                                                      new AttrRefWithSelection(189, 117, 2, 7),
                                                      new AttrRefWithSelection(189, 113, 2, 7),
                                                      new AttrRefWithSelection(189, 102, 2, 7),
                                                      new AttrRefWithSelection(189, 99, 2, 7),
                                                      new AttrRefWithSelection(189, 96, 2, 7),
                                                      new AttrRefWithSelection(188, 139, 2, 7),
                                                      new AttrRefWithSelection(188, 136, 2, 7),
                                                      new AttrRefWithSelection(188, 133, 2, 7),
                                                      new AttrRefWithSelection(188, 130, 2, 7),
                                                      new AttrRefWithSelection(188, 116, 2, 7),
                                                      new AttrRefWithSelection(187, 96,   2, 7),
                                                      new AttrRefWithSelection(187, 84, 2, 7),
                                                      new AttrRefWithSelection(187, 79, 2, 7),
                                                      new AttrRefWithSelection(187, 76, 2, 7),
                                                      new AttrRefWithSelection(187, 73, 2, 7),
                                                      new AttrRefWithSelection(186, 133, 2, 7),
                                                      new AttrRefWithSelection(186, 115, 2, 7),
                                                      new AttrRefWithSelection(186, 110, 2, 7),
                                                      new AttrRefWithSelection(186, 108, 2, 7),
                                                      new AttrRefWithSelection(186, 106, 2, 7),
                                                      new AttrRefWithSelection(186, 104, 2, 7),
                                                      new AttrRefWithSelection(182, 99, 2, 7),
                                                      new AttrRefWithSelection(182, 97, 2, 7),
                                                      new AttrRefWithSelection(182, 89, 2, 7),
                                                      new AttrRefWithSelection(182, 77, 2, 7),
                                                      new AttrRefWithSelection(182, 59, 2, 7),
                                                      new AttrRefWithSelection(180, 101, 2, 7),
                                                      new AttrRefWithSelection(180, 89, 2, 7),
                                                      new AttrRefWithSelection(180, 84, 2, 7),
                                                      new AttrRefWithSelection(180, 81, 2, 7),
                                                      new AttrRefWithSelection(180, 78, 2, 7),
                                                      new AttrRefWithSelection(179, 93, 2, 7),
                                                      new AttrRefWithSelection(179, 81, 2, 7),
                                                      new AttrRefWithSelection(179, 76, 2, 7),
                                                      new AttrRefWithSelection(179, 73, 2, 7),
                                                      new AttrRefWithSelection(179, 70, 2, 7),
                                                      new AttrRefWithSelection(178, 108, 2, 7),
                                                      new AttrRefWithSelection(178, 96, 2, 7),
                                                      new AttrRefWithSelection(178, 91, 2, 7),
                                                      new AttrRefWithSelection(178, 88, 2, 7),
                                                      new AttrRefWithSelection(178, 85, 2, 7),
                                                      new AttrRefWithSelection(177, 118, 2, 7),
                                                      new AttrRefWithSelection(177, 104, 2, 7),
                                                      new AttrRefWithSelection(177, 99, 2, 7),
                                                      new AttrRefWithSelection(177, 96, 2, 7),
                                                      new AttrRefWithSelection(177, 93, 2, 7),
                                                      new AttrRefWithSelection(175, 91, 2, 7),
                                                      new AttrRefWithSelection(175, 79, 2, 7),
                                                      new AttrRefWithSelection(175, 74, 2, 7),
                                                      new AttrRefWithSelection(175, 71, 2, 7),
                                                      new AttrRefWithSelection(175, 68, 2, 7),
                                                      new AttrRefWithSelection(174, 139, 2, 7),
                                                      new AttrRefWithSelection(174, 110, 2, 7),
                                                      new AttrRefWithSelection(174, 105, 2, 7),
                                                      new AttrRefWithSelection(174, 102, 2, 7),
                                                      new AttrRefWithSelection(174, 99, 2, 7),
                                                      new AttrRefWithSelection(173, 139, 2, 7),
                                                      new AttrRefWithSelection(173, 110, 2, 7),
                                                      new AttrRefWithSelection(173, 105, 2, 7),
                                                      new AttrRefWithSelection(173, 102, 2, 7),
                                                      new AttrRefWithSelection(173, 99, 2, 7),
                                                      new AttrRefWithSelection(172, 130, 2, 7),
                                                      new AttrRefWithSelection(172, 110, 2, 7),
                                                      new AttrRefWithSelection(172, 105, 2, 7),
                                                      new AttrRefWithSelection(172, 102, 2, 7),
                                                      new AttrRefWithSelection(172, 97, 2, 7),
                                                      new AttrRefWithSelection(171, 130, 2, 7),
                                                      new AttrRefWithSelection(171, 110, 2, 7),
                                                      new AttrRefWithSelection(171, 105, 2, 7),
                                                      new AttrRefWithSelection(171, 102, 2, 7),
                                                      new AttrRefWithSelection(171, 97, 2, 7),
                                                      new AttrRefWithSelection(170, 119, 2, 7),
                                                      new AttrRefWithSelection(170, 107, 2, 7),
                                                      new AttrRefWithSelection(170, 102, 2, 7),
                                                      new AttrRefWithSelection(170, 99, 2, 7),
                                                      new AttrRefWithSelection(170, 96, 2, 7),
                                                      attr[278]
});

               
                    // Starts with no value. 277 is listed because 293 is the first part of its
                    // concatenation.
                    attr[293].setExpr(ValueNothing.valueNothing);
                    attr[293].setObserver(new AttrRef[] {
                                                      new AttrRefWithSelection(186, 104, 2, 7),
                                                      attr[277]
});

               
                    // Starts with no value. 277 is listed because 295 is the part after the s10
                    // separator.
                    attr[295].setExpr(ValueNothing.valueNothing);
                    attr[295].setObserver(new AttrRef[] {
                                                      new AttrRefWithSelection(186, 106, 2, 7),
                                                      attr[277]
});

               
                    // Starts with no value; observers are selection references only.
                    attr[297].setExpr(ValueNothing.valueNothing);
                    attr[297].setObserver(new AttrRef[] {
                                                      new AttrRefWithSelection(189, 113, 2, 7),
                                                      new AttrRefWithSelection(188, 139, 2, 7),
                                                      new AttrRefWithSelection(187, 84, 2, 7),
                                                      new AttrRefWithSelection(186, 133, 2, 7),
                                                      new AttrRefWithSelection(182, 77, 2, 7),
                                                      new AttrRefWithSelection(180, 89, 2, 7),
                                                      new AttrRefWithSelection(179, 81, 2, 7),
                                                      new AttrRefWithSelection(178, 96, 2, 7),
                                                      new AttrRefWithSelection(177, 104, 2, 7),
                                                      new AttrRefWithSelection(175, 79, 2, 7),
                                                      new AttrRefWithSelection(174, 110, 2, 7),
                                                      new AttrRefWithSelection(173, 110, 2, 7),
                                                      new AttrRefWithSelection(172, 110, 2, 7),
                                                      new AttrRefWithSelection(171, 110, 2, 7),
                                                      new AttrRefWithSelection(170, 107, 2, 7)
});

               
                    // Starts at 0. 301 negates it, and attr[24] is an index below this page's
                    // range of 42 to 305.
                    attr[299].setExpr(0);
                    attr[299].setObserver(new AttrRef[] {
                                                      attr[301],
                                                      attr[24]
});

               
                    // Holds the negation of 299, so with the initial 0 it evaluates to NOT 0.
                    attr[301].setExpr(
                        new ExprNot(
                            new VariableAttr(attr[299])
                        )
                    );

               
                    // Starts with no value. Its observers are a selection reference with first
                    // argument 204 and attr[27], which is outside this page's range.
                    attr[303].setExpr(ValueNothing.valueNothing);
                    attr[303].setObserver(new AttrRef[] {
                                                      new AttrRefWithSelection(204, 1495, 2, 7),
                                                      attr[27]
});

               
                    // Starts with no value. It is lastAttrNo and sits right after the date field's
                    // node id 304.
                    attr[305].setExpr(ValueNothing.valueNothing);

                    // The condition is that the external function DateOk, given the value, returns
                    // false and ExprAnythingIn holds for the value. The actions run in order:
                    // first the external function Msg is called with Cache.c1.s13, s29 and s30,
                    // then the value is cleared to nothing. An empty value makes ExprAnythingIn
                    // part of the AND decide, so whether DateOk is reached depends on how
                    // ExprAndBool evaluates its operands.
                    attr[305].setRestriction(
                        new Restriction(
                            new ExprAndBool(
                                new ExprNot(
                                    new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
                                    new VariableAttr(attr[305])
                                    }, Cache.c1.ta28)
                                ),
                                new ExprAnythingIn(
                                    new VariableAttr(attr[305])
                                )
                            ),
                            new Expr[] {
                            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                                    Cache.c1.s13,
                                    Cache.c1.s29,
                                    Cache.c1.s30
},
                                    Cache.c1.ta16),
                                new ActionAssign(
                                    attr[305],
                                    ValueNothing.valueNothing,
                                    false
                                )
                            }
                        )
                    );
                    // Observers are selection references with first arguments 204 and 170 to 174,
                    // plus attr[25], which lies outside this page's range of 42 to 305.
                    attr[305].setObserver(new AttrRef[] {
                                                      new AttrRefWithSelection(204, 1497, 2, 7),
                                                      new AttrRefWithSelection(174, 97, 2, 7),
                                                      new AttrRefWithSelection(173, 97, 2, 7),
                                                      new AttrRefWithSelection(172, 100, 2, 7),
                                                      new AttrRefWithSelection(171, 100, 2, 7),
                                                      new AttrRefWithSelection(170, 94, 2, 7),
                                                      attr[25]
});


       
            ((Attr) subNode[0]).setExpr(42);
       
            ((Attr) subNode[1]).setExpr(305);
         
    }

}
