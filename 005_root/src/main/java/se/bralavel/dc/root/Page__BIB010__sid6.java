/*
 * Defines one form page that owns 13 sub-nodes: six plain attributes numbered 410 to 415 and seven
 * fields whose numbers start at 416, 418, 422, 424, 433, 442 and 445. A constructor builds the
 * sub-node tree. buildRef must run afterwards, because it reads formRoot.attr and formRoot.node,
 * builds the superclass and each sub-node, and only then sets expressions, observers and
 * restrictions on attributes 410 to 447. The two radio fields at 424 and 433 are cross-linked:
 * each publishes a tuple that the other one reads.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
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

public class Page__BIB010__sid6 extends Page {

    // Constructor <init>

    public Page__BIB010__sid6() {
        // Creates no sub-nodes; it only prints a loading notice.
        System.out.println("Loading Page__BIB010__sid6");
    }

    public Page__BIB010__sid6(Form formRoot, Section myOwner, String name, int nodeId) {
        // Java requires the delegating call to come first, so a null name array is passed up and
        // the single-element name array is set afterwards.
        this(formRoot, myOwner, (String[])null, nodeId);
        this.name = new String[] {name};
        // Only this constructor records the 410 to 447 range; the String[] constructor does not
        // assign firstAttrNo or lastAttrNo.
        this.firstAttrNo = 410;
        this.lastAttrNo = 447;
    }

    public Page__BIB010__sid6(Form formRoot, Section myOwner, String[] name, int nodeId) {
        super(formRoot, myOwner, name, nodeId);
        // All thirteen slots are filled below, and this order is the order in which buildRef calls
        // each sub-node's buildRef.
        this.subNode = new Section[13];
        this.subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 410, Type.typeInt, 1);
        this.subNode[1] = new Attr(formRoot, this, "LastAttrNo", 411, Type.typeInt, 2);
        this.subNode[2] = new Attr(formRoot, this, "PageIsVisible", 412, Type.typeBool);
        this.subNode[3] = new Attr(formRoot, this, "PageIsFocused", 413, Type.typeBool);
        this.subNode[4] = new Attr(formRoot, this, "CurrField", 414, Type.typeInt);
        // nr uses a user-defined page-number type from TypeUserDef, and buildRef gives it the
        // value 6.
        this.subNode[5] = new Attr(formRoot, this, "nr", 415, TypeUserDef.tPAGENO(), 6);
        // Each field's starting number leaves a gap up to the next field's start; for example, the
        // memo at 418 is followed by 419 to 421, which buildRef defines.
        this.subNode[6] = new Field__StandardBoolean(formRoot, this, new String[] {"F1", "BF", ""}, 416);
        this.subNode[7] = new Field__StandardMemo(formRoot, this, new String[] {"F2", "BFK", ""}, 418, 0);
        this.subNode[8] = new Field__StandardDate(formRoot, this, new String[] {"F4", "R\u00c4DAT", ""}, 422);
        this.subNode[9] = new Field__RadioBooleanN(formRoot, this, new String[] {"F5", "ZZA", ""}, 424);
        this.subNode[10] = new Field__RadioBooleanN(formRoot, this, new String[] {"F6", "ZZB", ""}, 433);
        this.subNode[11] = new Field__StandardDate(formRoot, this, new String[] {"F7", "BDAT", ""}, 442, 0);
        this.subNode[12] = new Field__StandardAmount(formRoot, this, new String[] {"F8", "BDAG", ""}, 445, 0);
    }

    // Initialise attributes and node references
    
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // initSubNodeHash runs before the superclass and the sub-nodes are built.
        initSubNodeHash();
        // The flag keeps the superclass wiring from running a second time when buildRef is called
        // again.
        if (! super.buildRef_hasBeenCalled) super.buildRef();
        // Sub-nodes are wired before the definitions below, so where both touch an attribute, the
        // page's settings come last.
        for (int i = 0; i < this.subNode.length; i++) this.subNode[i].buildRef();

        // Initialise attribute values
        
        // Set definitions for: Page__BIB010__sid6
        
        attr[410].setExpr(1);
        attr[411].setExpr(2);
        attr[412].setExpr(ValueNothing.valueNothing);
        attr[413].setExpr(ValueNothing.valueNothing);
        attr[414].setExpr(ValueNothing.valueNothing);
        attr[415].setExpr(6);
        // The only observer of nr is attr[11], which lies outside this page's range.
        attr[415].setObserver(attr[11]);
        attr[417].setExpr(0);
        // Observers of attr[417] are attr[420], which copies it, and attributes 181 and 180
        // outside this page.
        attr[417].setObserver(new AttrRef[] {attr[420], attr[181], attr[180]});
        attr[419].setExpr(Cache.c5.s2400);
        attr[419].setObserver(new AttrRef[] {attr[421], attr[163], attr[162]});
        attr[420].setExpr(new VariableAttr(attr[417]));
        // Memo length plus one: a 5-character text in attr[419] gives 6.
        attr[421].setExpr(new ExprAddInt(
            new ExprStringLength(new VariableAttr(attr[419])),
            ValueInt.valueInt1));
        attr[423].setExpr(ValueNothing.valueNothing);
        // This fires only when attr[423] holds something and DateOk rejects it. Msg is then called
        // with cached arguments and the value is cleared to nothing, so an empty date never
        // triggers it.
        attr[423].setRestriction(new  Restriction(
            new ExprAndBool(
                new ExprNot(
                    new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
                        new VariableAttr(attr[423])
                    }, Cache.c1.ta28)),
                new ExprAnythingIn(new VariableAttr(attr[423]))),
            new Expr[] {
                new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                    Cache.c1.s13, Cache.c1.s29, Cache.c1.s30
                }, Cache.c1.ta16),
                new ActionAssign(attr[423], ValueNothing.valueNothing, false)
            }));
        attr[423].setObserver(new AttrRef[] {attr[178], attr[177]});
        // attr[425] is the stored choice of the first radio field and starts at 0; attr[426]
        // mirrors it, and attr[431] publishes it together with its lock state.
        attr[425].setExpr(0);
        attr[425].setObserver(new AttrRef[] {attr[432], attr[431], attr[428], attr[426]});
        attr[426].setExpr(new VariableAttr(attr[425]));
        // When the mirror attr[426] is locked, attr[425] is recomputed as an OR of "425 not
        // locked", 426 itself, 427 and a final 0. Then 426 is reset to 0 with the true flag.
        attr[426].setRestriction(new  Restriction(
            new ExprIsLocked(new VariableAttr(attr[426])),
            new Expr[] {
                new ActionAssign(
                    attr[425],
                    new ExprOrBool(
                        new ExprNot(
                            new ExprIsLocked(new VariableAttr(attr[425]))),
                        new ExprOrBool(
                            new VariableAttr(attr[426]),
                            new ExprOrBool(
                                new VariableAttr(attr[427]),
                                ValueInt.New(0)))),
                    false),
                new ActionAssign(attr[426], ValueInt.New(0), true)
            }));
        attr[426].setObserver(new AttrRef[] {attr[444], attr[431], attr[175], attr[174]});
        // attr[440] holds the tuple (attr[435], lock of attr[434]) from the other radio field.
        // Here 427 takes its first part and 428 its second, and each is true when the ExprForall
        // result is not empty.
        attr[427].setExpr(
            new ExprNot(
                new ExprEmpty(
                    new ExprForall(
                        new ExprFirst(new VariableLocal(0)),
                        ValueInt.New(1),
                        new ExprList(new Expr[] {new VariableAttr(attr[440])}),
                        false))));
        attr[427].setObserver(new AttrRef[] {attr[432], attr[429]});
        attr[428].setExpr(
            new ExprNot(
                new ExprEmpty(
                    new ExprForall(
                        new ExprSecond(new VariableLocal(0)),
                        ValueInt.New(1),
                        new ExprList(new Expr[] {new VariableAttr(attr[440])}),
                        false))));
        // If the other field's lock part is set while attr[425] is not locked, the choice is
        // forced back to 0.
        attr[428].setRestriction(new  Restriction(
            new ExprAndBool(
                new VariableAttr(attr[428]),
                new ExprNot(new ExprIsLocked(new VariableAttr(attr[425])))),
            new Expr[] {
                new ActionAssign(attr[425], ValueInt.New(0), false)
            }));
        // 429 and 430 copy 427 step by step; the restriction sits on the last copy.
        attr[429].setExpr(new VariableAttr(attr[427]));
        attr[429].setObserver(attr[430]);
        attr[430].setExpr(new VariableAttr(attr[429]));
        // When 430 is true, a locked attr[425] is set to 0; otherwise the shared action list
        // Cache.c1.ea17 runs.
        attr[430].setRestriction(new  Restriction(
            new VariableAttr(attr[430]),
            new Expr[] {
                new ExprIf(
                    new ExprIsLocked(new VariableAttr(attr[425])),
                    new ActionList(new Expr[] {
                        new ActionAssign(attr[425], ValueInt.New(0), false)
                    }),
                    new ActionList(Cache.c1.ea17))
                
            }));
        // This tuple goes to the other radio field, whose 436 and 437 read its first and second
        // parts.
        attr[431].setExpr(
            new ExprTuple(new Expr[] {
                new VariableAttr(attr[426]),
                new ExprIsLocked(new VariableAttr(attr[425]))
            }));
        attr[431].setObserver(new AttrRef[] {attr[437], attr[436]});
        // True when either the choice attr[425] or attr[427] is locked.
        attr[432].setExpr(
            new ExprOrBool(
                new ExprIsLocked(new VariableAttr(attr[425])),
                new ExprIsLocked(new VariableAttr(attr[427]))));
        // The second radio field repeats the 425 to 432 pattern with 434 to 441, reading attr[431]
        // where the first field reads attr[440].
        attr[434].setExpr(0);
        attr[434].setObserver(new AttrRef[] {attr[441], attr[437], attr[440], attr[435]});
        attr[435].setExpr(new VariableAttr(attr[434]));
        attr[435].setRestriction(new  Restriction(
            new ExprIsLocked(new VariableAttr(attr[435])),
            new Expr[] {
                new ActionAssign(
                    attr[434],
                    new ExprOrBool(
                        new ExprNot(
                            new ExprIsLocked(new VariableAttr(attr[434]))),
                        new ExprOrBool(
                            new VariableAttr(attr[435]),
                            new ExprOrBool(
                                new VariableAttr(attr[436]),
                                ValueInt.New(0)))),
                    false),
                new ActionAssign(attr[435], ValueInt.New(0), true)
            }));
        attr[435].setObserver(new AttrRef[] {attr[447], attr[440], attr[172], attr[171]});
        attr[436].setExpr(
            new ExprNot(
                new ExprEmpty(
                    new ExprForall(
                        new ExprFirst(new VariableLocal(0)),
                        ValueInt.New(1),
                        new ExprList(new Expr[] {new VariableAttr(attr[431])}),
                        false))));
        attr[436].setObserver(new AttrRef[] {attr[441], attr[438]});
        attr[437].setExpr(
            new ExprNot(
                new ExprEmpty(
                    new ExprForall(
                        new ExprSecond(new VariableLocal(0)),
                        ValueInt.New(1),
                        new ExprList(new Expr[] {new VariableAttr(attr[431])}),
                        false))));
        attr[437].setRestriction(new  Restriction(
            new ExprAndBool(
                new VariableAttr(attr[437]),
                new ExprNot(new ExprIsLocked(new VariableAttr(attr[434])))),
            new Expr[] {
                new ActionAssign(attr[434], ValueInt.New(0), false)
            }));
        attr[438].setExpr(new VariableAttr(attr[436]));
        attr[438].setObserver(attr[439]);
        attr[439].setExpr(new VariableAttr(attr[438]));
        attr[439].setRestriction(new  Restriction(
            new VariableAttr(attr[439]),
            new Expr[] {
                new ExprIf(
                    new ExprIsLocked(new VariableAttr(attr[434])),
                    new ActionList(new Expr[] {
                        new ActionAssign(attr[434], ValueInt.New(0), false)
                    }),
                    new ActionList(Cache.c1.ea17))
                
            }));
        // Tuple of the second choice and its lock state, consumed by 427 and 428 of the first
        // radio field.
        attr[440].setExpr(
            new ExprTuple(new Expr[] {
                new VariableAttr(attr[435]),
                new ExprIsLocked(new VariableAttr(attr[434]))
            }));
        // Listing 428 and 427 as observers closes the cross-link between the two radio fields.
        attr[440].setObserver(new AttrRef[] {attr[428], attr[427]});
        attr[441].setExpr(
            new ExprOrBool(
                new ExprIsLocked(new VariableAttr(attr[434])),
                new ExprIsLocked(new VariableAttr(attr[436]))));
        // Same date check as attr[423], applied to attr[443]: a non-empty value that DateOk
        // rejects triggers Msg and is cleared.
        attr[443].setExpr(ValueNothing.valueNothing);
        attr[443].setRestriction(new  Restriction(
            new ExprAndBool(
                new ExprNot(
                    new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
                        new VariableAttr(attr[443])
                    }, Cache.c1.ta28)),
                new ExprAnythingIn(new VariableAttr(attr[443]))),
            new Expr[] {
                new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                    Cache.c1.s13, Cache.c1.s29, Cache.c1.s30
                }, Cache.c1.ta16),
                new ActionAssign(attr[443], ValueNothing.valueNothing, false)
            }));
        attr[443].setObserver(new AttrRef[] {attr[169], attr[168]});
        // attr[444] mirrors attr[426], the first radio field's mirrored choice.
        attr[444].setExpr(new VariableAttr(attr[426]));
        // attr[446] starts empty, and attributes 166 and 165 are its observers.
        attr[446].setExpr(ValueNothing.valueNothing);
        attr[446].setObserver(new AttrRef[] {attr[166], attr[165]});
        // attr[447] mirrors attr[435]. After it, the FirstAttrNo and LastAttrNo sub-attributes are
        // set to 410 and 447, later than the attr[410] and attr[411] calls above.
        attr[447].setExpr(new VariableAttr(attr[435]));
        ((Attr)this.subNode[0]).setExpr(410);
        ((Attr)this.subNode[1]).setExpr(447);
    }
}
