/*
 * Defines one page of a form and wires its attributes into the form's shared arrays. The
 * constructors build 23 child nodes: six page attributes numbered 202 to 207, then 17 field nodes,
 * each given the first attribute number of its block. buildRef runs after that. It calls the
 * parent's buildRef at most once and then each child's buildRef. Then it fills formRoot.attr by
 * index with starting values, expressions, restrictions with action lists, and observer lists
 * naming attributes to notify. Two radio blocks, starting at 216 and 229, are cross-linked so that
 * each reads the other's value and lock state.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BJA014E__sid1 extends Page {

    /**
     * Only logs the class name; no child nodes are built and no attribute range is recorded.
     */
    public Page__BJA014E__sid1() {
        System.out.println("Loading Page__BJA014E__sid1");
    }

    /**
     * Delegates with a null name array so the children are built once, then replaces name with a
     * one-element array holding str. Only this constructor records the range 202 to 256, which
     * covers the six page attributes and every field block created below.
     */
    public Page__BJA014E__sid1(Form parent, Section super_node, String str, int no) {
        this(parent, super_node, (String[]) null, no);
        name = new String[]{str};
        firstAttrNo = 202;
        lastAttrNo = 256;
    }

    /**
     * Child order is fixed: subNode 0 to 5 are page attributes 202 to 207 and 6 to 22 are fields.
     * The gap before the next field's number is the block buildRef wires, for example the field at
     * 216 is followed by assignments to 217 through 224 before the field at 225.
     */
    public Page__BJA014E__sid1(Form parent, Section super_node, String[] str, int no) {
        super(parent, super_node, str, no);

        subNode = new Section[23];
        subNode[0] = new Attr(parent, this, "FirstAttrNo", 202, Type.typeInt, 1);        
        subNode[1] = new Attr(parent, this, "LastAttrNo", 203, Type.typeInt, 2);        
        subNode[2] = new Attr(parent, this, "PageIsVisible", 204, Type.typeBool);        
        subNode[3] = new Attr(parent, this, "PageIsFocused", 205, Type.typeBool);        
        subNode[4] = new Attr(parent, this, "CurrField", 206, Type.typeInt);        
        subNode[5] = new Attr(parent, this, "nr", 207, TypeUserDef.tPAGENO(),1);        
        subNode[6] = new Field__StandardAmount(parent, this
            , new String[] {"F1","FastJurAnt", ""}, 208);        
        // Three fields take their name arrays from Cache.c1 instead of an inline array of short
        // name, long name and empty string.
        subNode[7] = new Field__StandardString(parent, this, Cache.c1.f82, 210);        
        subNode[8] = new Field__StandardBoolean(parent, this
            , new String[] {"F11","FastEtt", ""}, 212);        
        subNode[9] = new Field__StandardBoolean(parent, this
            , new String[] {"F12","ArrEtt", ""}, 214);        
        subNode[10] = new Field__RadioBooleanN(parent, this
            , new String[] {"F13","FastUpp", ""}, 216);        
        subNode[11] = new Field__StandardAmount(parent, this
            , new String[] {"F14","FastFysAnt", ""}, 225);        
        subNode[12] = new Field__StandardAmount(parent, this
            , new String[] {"F15","ArrFysAnt", ""}, 227);        
        subNode[13] = new Field__RadioBooleanN(parent, this
            , new String[] {"F16","ArrUpp", ""}, 229);        
        subNode[14] = new Field__ConditionalBoolean(parent, this
            , new String[] {"F17","DelGiv", ""}, 238);        
        subNode[15] = new Field__StandardBoolean(parent, this
            , new String[] {"F2","ArrFlera", ""}, 241);        
        subNode[16] = new Field__StandardAmount(parent, this
            , new String[] {"F3","KopiaSumEng", ""}, 243);        
        subNode[17] = new Field__StandardBoolean(parent, this
            , new String[] {"F4","FastFlera", ""}, 245);        
        subNode[18] = new Field__StandardAmount(parent, this
            , new String[] {"F5","ArrJurAnt", ""}, 247);        
        subNode[19] = new Field__StandardString(parent, this
            , new String[] {"F6","KopiaSum", ""}, 249);        
        subNode[20] = new Field__StandardString(parent, this, Cache.c1.f96, 251);        
        subNode[21] = new Field__StandardString(parent, this, Cache.c1.f23, 253);        
        subNode[22] = new Field__StandardBoolean(parent, this
            , new String[] {"F9","Eng", ""}, 255);        
    }

    /**
     * Every attr[...] and node[...] index below refers to the form-wide arrays taken from
     * formRoot, not to subNode, so formRoot must be set before this runs.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // The hash is rebuilt on every call, but the parent's buildRef is skipped once
        // buildRef_hasBeenCalled is true, so a repeated call redoes only this page's own wiring.
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Children are wired before the assignments below, so each field's own setup runs first
        // and the expressions set here follow it.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // Starting values are 1 and 2 for the range attributes, nothing for visibility, focus and
        // current field, and 1 for the page number; the last two statements of the method then set
        // subNode[0] and subNode[1] to 202 and 256.
        attr[202].setExpr(1);
        attr[203].setExpr(2);
        attr[204].setExpr(ValueNothing.valueNothing);
        attr[205].setExpr(ValueNothing.valueNothing);
        attr[206].setExpr(ValueNothing.valueNothing);
        // CurrField notifies 239 and 240, whose restrictions both compare it with 9.
        attr[206].setObserver(new AttrRef[] {
            attr[240], attr[239]
        });
        attr[207].setExpr(1);
        // Reads one cell through AttrRefWithIndex with attr[16] as the index, so the value follows
        // whichever entry attr[16] selects. The second argument, 54 here, matches observers 54 and
        // 55; the same pairing recurs for 226 with 51, 228 with 48, 239 with 27, 248 with 24 and
        // 256 with 36.
        attr[209].setExpr(new VariableAttr(new AttrRefWithIndex(364, 54, 7, new VariableAttr(attr[16]))));
        attr[209].setObserver(new AttrRef[] {
            attr[213], attr[55], attr[54], attr[246], attr[244]
        });
        attr[211].setExpr(ValueNothing.valueNothing);
        // True only when 209 plus 226 equals 1. For example, 1 and 0 gives true, while 1 and 1
        // sums to 2 and gives false.
        attr[213].setExpr(new ExprEqqInt(new ExprAddInt(new VariableAttr(attr[209]), new VariableAttr(attr[226])), ValueInt.valueInt1));
        attr[213].setObserver(new AttrRef[] {
            attr[61], attr[60]
        });
        // True when 228 is exactly 1; 242 below covers values above 1.
        attr[215].setExpr(new ExprEqqInt(new VariableAttr(attr[228]), ValueInt.valueInt1));
        attr[215].setObserver(new AttrRef[] {
            attr[64], attr[63]
        });
        // This starts the first radio block. 217 holds the stored value and 218 mirrors it. 219 to
        // 222 react to the other block's tuple in 236, 223 publishes this block's state, and 224
        // is true when 217 or 219 is locked.
        attr[217].setExpr(new VariableAttr(new AttrRefWithIndex(364, 33, 7, new VariableAttr(attr[16]))));
        attr[217].setObserver(new AttrRef[] {
            attr[224], attr[223], attr[220], attr[218]
        });
        attr[218].setExpr(new VariableAttr(attr[217]));
        // When 218 itself is locked, its value is written back into 217 through the OR chain,
        // where the trailing 0 adds nothing. 218 is then assigned 0 with the flag true. The write
        // to 217 is listed first so it reads 218 before the reset.
        attr[218].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[218])), new Expr[] {
            new ActionAssign(attr[217], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[217]))), new ExprOrBool(new VariableAttr(attr[218]), new ExprOrBool(new VariableAttr(attr[219]), ValueInt.New(0)))), false),
            new ActionAssign(attr[218], ValueInt.New(0), true)
        }));
        attr[218].setObserver(new AttrRef[] {
            attr[223], attr[34], attr[33]
        });
        // ExprForall runs over a one-element list holding the tuple in 236 and applies ExprFirst
        // to the local variable. 219 therefore depends on the tuple's first part, the other
        // block's 231.
        attr[219].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
            new VariableAttr(attr[236])
        }), false))));
        attr[219].setObserver(new AttrRef[] {
            attr[224], attr[221]
        });
        // Same shape as 219, but ExprSecond takes the tuple's second part, whether 230 is locked.
        attr[220].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
            new VariableAttr(attr[236])
        }), false))));
        // When 220 holds and 217 is not locked, 217 is assigned 0. A lock on the other block's
        // value thus clears this block's value unless it is locked too.
        attr[220].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[220]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[217])))), new Expr[] {
            new ActionAssign(attr[217], ValueInt.New(0), false)
        }));
        attr[221].setExpr(new VariableAttr(attr[219]));
        // 221 and 222 form a chain from 219. A change reaches 222, whose restriction zeroes 217 if
        // it is locked and otherwise runs the shared action list Cache.c1.ea17.
        attr[221].setObserver(attr[222]);
        attr[222].setExpr(new VariableAttr(attr[221]));
        attr[222].setRestriction(new Restriction(new VariableAttr(attr[222]), new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[217])), new ActionList(new Expr[] {
                new ActionAssign(attr[217], ValueInt.New(0), false)
            })
                , new ActionList(Cache.c1.ea17))
        }));
        // Holds this block's mirrored value and lock state. The second block reads it in 232 and
        // 233, which is why those two are its observers.
        attr[223].setExpr(new ExprTuple(new Expr[] {
            new VariableAttr(attr[218]), new ExprIsLocked(new VariableAttr(attr[217]))
        }));
        attr[223].setObserver(new AttrRef[] {
            attr[233], attr[232]
        });
        attr[224].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[217])), new ExprIsLocked(new VariableAttr(attr[219]))));
        attr[226].setExpr(new VariableAttr(new AttrRefWithIndex(364, 51, 7, new VariableAttr(attr[16]))));
        attr[226].setObserver(new AttrRef[] {
            attr[213], attr[52], attr[51], attr[246], attr[244]
        });
        attr[228].setExpr(new VariableAttr(new AttrRefWithIndex(364, 48, 7, new VariableAttr(attr[16]))));
        attr[228].setObserver(new AttrRef[] {
            attr[215], attr[242], attr[49], attr[48], attr[244]
        });
        // The second radio block, 230 to 237, repeats 217 to 224. Here 230 is the stored value and
        // 223 is the tuple it reads from the first block. Each block zeroes its own stored value
        // from the other block's state.
        attr[230].setExpr(new VariableAttr(new AttrRefWithIndex(364, 30, 7, new VariableAttr(attr[16]))));
        attr[230].setObserver(new AttrRef[] {
            attr[237], attr[233], attr[236], attr[231]
        });
        attr[231].setExpr(new VariableAttr(attr[230]));
        attr[231].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[231])), new Expr[] {
            new ActionAssign(attr[230], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[230]))), new ExprOrBool(new VariableAttr(attr[231]), new ExprOrBool(new VariableAttr(attr[232]), ValueInt.New(0)))), false),
            new ActionAssign(attr[231], ValueInt.New(0), true)
        }));
        attr[231].setObserver(new AttrRef[] {
            attr[236], attr[31], attr[30]
        });
        attr[232].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
            new VariableAttr(attr[223])
        }), false))));
        attr[232].setObserver(new AttrRef[] {
            attr[237], attr[234]
        });
        attr[233].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
            new VariableAttr(attr[223])
        }), false))));
        attr[233].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[233]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[230])))), new Expr[] {
            new ActionAssign(attr[230], ValueInt.New(0), false)
        }));
        attr[234].setExpr(new VariableAttr(attr[232]));
        attr[234].setObserver(attr[235]);
        attr[235].setExpr(new VariableAttr(attr[234]));
        attr[235].setRestriction(new Restriction(new VariableAttr(attr[235]), new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[230])), new ActionList(new Expr[] {
                new ActionAssign(attr[230], ValueInt.New(0), false)
            })
                , new ActionList(Cache.c1.ea17))
        }));
        // Closes the loop with 223: each tuple is read by the other block, so changes pass back
        // and forth through observers 219/220 and 232/233.
        attr[236].setExpr(new ExprTuple(new Expr[] {
            new VariableAttr(attr[231]), new ExprIsLocked(new VariableAttr(attr[230]))
        }));
        attr[236].setObserver(new AttrRef[] {
            attr[220], attr[219]
        });
        attr[237].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[230])), new ExprIsLocked(new VariableAttr(attr[232]))));
        attr[239].setExpr(new VariableAttr(new AttrRefWithIndex(364, 27, 7, new VariableAttr(attr[16]))));
        // The first restriction fires when 239 is 0 while CurrField is 9. Its first ExprIf reduces
        // to 240, since 0 OR 240 is 240. While 240 is 1, the external Msg function is called and
        // 240 is assigned 0, so a later firing takes the ea17 branch. The second ExprIf has the
        // constant 1 as its condition, so 239 is assigned nothing.
        attr[239].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[239]), ValueInt.New(0)), new ExprEqqInt(new VariableAttr(attr[206]), ValueInt.valueInt9)), new Expr[] {
            new ExprIf(new ExprOrBool(ValueInt.New(0), new VariableAttr(attr[240])), new ActionList(new Expr[] {
                new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                    Cache.c3.s1176, Cache.c5.s2494, ValueString.valueString0
                }, Cache.c1.ta16),
                new ActionAssign(attr[240], ValueInt.New(0), false)
            })
                , new ActionList(Cache.c1.ea17)),
            new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
                new ActionAssign(attr[239], ValueNothing.valueNothing, false)
            })
                , new ActionList(new Expr[] {
                    new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
                        new ActionAssign(attr[239], ValueInt.New(0), true)
                    })
                        , new ActionList(Cache.c1.ea17))
                }))
        }), new Restriction(ValueInt.New(0), new Expr[] {
            new ActionSend(node[238], "Set", new Expr[] {
                ValueInt.valueInt0
            })
        }));
        attr[239].setObserver(new AttrRef[] {
            attr[240], attr[28], attr[27]
        });
        // Starts at 1 and gates the message above. Its restriction assigns 0, flag true, whenever
        // the 239-and-CurrField condition is not met.
        attr[240].setExpr(1);
        attr[240].setRestriction(new Restriction(new ExprNot(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[239]), ValueInt.New(0)), new ExprEqqInt(new VariableAttr(attr[206]), ValueInt.valueInt9))), new Expr[] {
            new ActionAssign(attr[240], ValueInt.New(0), true)
        }));
        // Total of 226, 209 and 228. For example, 1 + 0 + 2 = 3; 250 observes it.
        attr[242].setExpr(new ExprGtInt(new VariableAttr(attr[228]), ValueInt.valueInt1));
        attr[242].setObserver(new AttrRef[] {
            attr[58], attr[57]
        });
        attr[244].setExpr(new ExprAddInt(new ExprAddInt(new VariableAttr(attr[226]), new VariableAttr(attr[209])), new VariableAttr(attr[228])));
        attr[244].setObserver(new AttrRef[] {
            attr[46], attr[45], attr[250]
        });
        attr[246].setExpr(new ExprGtInt(new ExprAddInt(new VariableAttr(attr[226]), new VariableAttr(attr[209])), ValueInt.valueInt1));
        attr[246].setObserver(new AttrRef[] {
            attr[43], attr[42]
        });
        attr[248].setExpr(new VariableAttr(new AttrRefWithIndex(364, 24, 7, new VariableAttr(attr[16]))));
        attr[248].setObserver(new AttrRef[] {
            attr[25], attr[24]
        });
        // Applies SiffraSomText_172 to the total in 244, so 250 is refreshed whenever 244 notifies
        // it.
        attr[250].setExpr(new ExprFun(FunUserDef.SiffraSomText_172, new Expr[] {
            new VariableAttr(attr[244])
        }));
        attr[250].setObserver(new AttrRef[] {
            attr[40], attr[39]
        });
        // 252 and 254 start as nothing and get no expression or observers on this page.
        attr[252].setExpr(ValueNothing.valueNothing);
        attr[254].setExpr(ValueNothing.valueNothing);
        attr[256].setExpr(new VariableAttr(new AttrRefWithIndex(364, 36, 7, new VariableAttr(attr[16]))));
        attr[256].setObserver(new AttrRef[] {
            attr[37], attr[36]
        });
        ((Attr) subNode[0]).setExpr(202);        
        ((Attr) subNode[1]).setExpr(256);        
    }

}
