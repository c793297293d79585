/*
 * Defines form page number 26. The constructor creates six page attributes and sixteen input
 * fields, and buildRef attaches reactive rules to slots 2419 to 2512 of the form-wide
 * formRoot.attr table. Each of the eight RadioBooleanN fields gets an eight-slot block: a base
 * cell, a value cell that copies it, two flags read from a partner block's tuple, a two-step copy
 * chain ending in a restriction, the block's own tuple and a lock summary. The blocks form four
 * cross-linked pairs. Six summary slots combine the value cells into booleans and sentences, and
 * buildRef relies on the subNode array that the array-name constructor fills.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Every slot number in this class is an absolute index into formRoot.attr. Moving the page's range
 * therefore means changing every literal, including the partner tuple indexes that link the blocks
 * to each other.
 */
public class Page__BJH002SE__sid26
        extends Page {
    /**
     * This constructor only prints a loading message to standard output. It creates no sub nodes
     * and sets no name or attribute range of its own.
     */
    public Page__BJH002SE__sid26() {
        System.out.println("Loading Page__BJH002SE__sid26");
    }

    /**
     * Convenience constructor for a single name. It passes a null name array up the chain and then
     * replaces name with a one-element array, so the superclass constructor never sees the given
     * name.
     */
    public Page__BJH002SE__sid26(Form form, Section parent, String name, int nodeId) {
        this(form, parent, (String[]) null, nodeId);
        this.name = new String[]{name};
        // Only this constructor sets the range. 2419 and 2512 are the first and last slots that
        // buildRef gives expressions to, and the array-name constructor leaves both fields as the
        // superclass set them.
        firstAttrNo = 2419;
        lastAttrNo = 2512;
    }

    public Page__BJH002SE__sid26(Form form, Section parent, String[] name, int nodeId) {
        super(form, parent, name, nodeId);
        // Twenty-two sub nodes: six attributes at indexes 0 to 5 and sixteen fields at 6 to 21.
        // buildRef calls buildRef on every entry, so no index may be left null.
        subNode = new Section[22];
        // The fourth argument is the node number. The six attributes take 2419 to 2424 in order,
        // the same slots buildRef fills with constants first.
        subNode[0] = new Attr(form, this, "FirstAttrNo", 2419, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 2420, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 2421, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 2422, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 2423, Type.typeInt);
        // nr carries this page's number. buildRef sets it to 26 and registers slot 11 as its
        // observer.
        subNode[5] = new Attr(form, this, "nr", 2424, TypeUserDef.tPAGENO(), 26);
        // Field node numbers leave room for each field's own slots. String and boolean fields step
        // by 2 (2463, 2465, 2467) and radio fields by 9 (2427 to 2436). buildRef then wires the
        // slot just after each node number, such as 2464 after 2463.
        subNode[6] = new Field__StandardString(form, this, Cache.c1.f99, 2425);
        // Each RadioBooleanN is followed in numbering by an eight-slot block in buildRef. For this
        // field at 2427 the block is 2428 to 2435.
        subNode[7] = new Field__RadioBooleanN(form, this, new String[]{"F10", "SkiUppvHG", ""}, 2427);
        subNode[8] = new Field__RadioBooleanN(form, this, new String[]{"F11", "SkiVVHV", ""}, 2436);
        subNode[9] = new Field__RadioBooleanN(form, this, new String[]{"F12", "SkiVAHV", ""}, 2445);
        subNode[10] = new Field__RadioBooleanN(form, this, new String[]{"F13", "SkiVAHG", ""}, 2454);
        // The string fields at 2463, 2465, 2467 and 2475 are followed by the sentence summaries
        // 2464, 2466, 2468 and 2476. The boolean fields at 2469 and 2473 are followed by the OR
        // summaries 2470 and 2474.
        subNode[11] = new Field__StandardString(form, this, new String[]{"F14", "SkiElEtcHVListaEng", ""}, 2463);
        subNode[12] = new Field__StandardString(form, this, new String[]{"F15", "SkiElEtcHGLista", ""}, 2465);
        subNode[13] = new Field__StandardString(form, this, new String[]{"F16", "SkiElEtcHGListaEng", ""}, 2467);
        subNode[14] = new Field__StandardBoolean(form, this, new String[]{"F2", "SkiElEtcHG", ""}, 2469);
        subNode[15] = new Field__StandardString(form, this, Cache.c1.f126, 2471);
        subNode[16] = new Field__StandardBoolean(form, this, new String[]{"F4", "SkiElEtcHV", ""}, 2473);
        subNode[17] = new Field__StandardString(form, this, new String[]{"F5", "SkiElEtcHVLista", ""}, 2475);
        subNode[18] = new Field__RadioBooleanN(form, this, new String[]{"F6", "SkiElHV", ""}, 2477);
        subNode[19] = new Field__RadioBooleanN(form, this, new String[]{"F7", "SkiUppvHV", ""}, 2486);
        subNode[20] = new Field__RadioBooleanN(form, this, new String[]{"F8", "SkiElHG", ""}, 2495);
        subNode[21] = new Field__RadioBooleanN(form, this, new String[]{"F9", "SkiVVHG", ""}, 2504);
    }

    /**
     * Wires this page's rules once its sub nodes exist. Each rule is a setExpr for the value, an
     * optional setRestriction and a setObserver list naming slots that depend on it. Every
     * expression is built as an object tree of Expr nodes that refers to other slots through
     * VariableAttr.
     */
    final public void buildRef() {
        // Both locals alias form-wide tables, which is why every index below is absolute rather
        // than relative to this page.
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        initSubNodeHash();
        // The superclass wiring runs only while buildRef_hasBeenCalled is false, so a repeated
        // call does not redo it.
        if (!buildRef_hasBeenCalled) super.buildRef();
        // Sub nodes are wired before this page's own rules, which then reference their slots
        // directly.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        // Constant starting values for the six page attributes. 2421 to 2423 begin as
        // ValueNothing, meaning no value.
        attr[2419].setExpr(1);
        attr[2420].setExpr(2);
        attr[2421].setExpr(ValueNothing.valueNothing);
        attr[2422].setExpr(ValueNothing.valueNothing);
        attr[2423].setExpr(ValueNothing.valueNothing);
        attr[2424].setExpr(26);
        // Slot 11 lies outside this page's range, so the page number is reported to a slot
        // elsewhere in the form.
        attr[2424].setObserver(attr[11]);
        // 2426 and 2472 follow the two string fields built from Cache.c1 names. Both get only
        // ValueNothing.
        attr[2426].setExpr(ValueNothing.valueNothing);
        // Block for the radio field at 2427. 2428 is the base cell and starts at 0. Its observers
        // are exactly the four slots whose expression or restriction reads 2428 or its lock state:
        // 2429, 2431, 2434 and 2435.
        attr[2428].setExpr(0);
        attr[2428].setObserver(new AttrRef[]{
                attr[2435],
                attr[2434],
                attr[2431],
                attr[2429]
        });
        // 2429 is the value cell. It tracks the base 2428, and it is the slot that the tuple and
        // the summaries read.
        attr[2429].setExpr(new VariableAttr(attr[2428]));
        // The condition is 2429 being locked. The first action writes back to 2428 the OR of: 2428
        // not being locked, 2429, the partner flag 2430 and 0. The second assigns 0 to 2429 with
        // true as third argument. Example: if 2428 is locked and 2429 is 0, the result equals
        // 2430.
        attr[2429].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2429])), new Expr[]{
                new ActionAssign(attr[2428], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[2428]))), new ExprOrBool(new VariableAttr(attr[2429]), new ExprOrBool(new VariableAttr(attr[2430]), ValueInt.New(0)))), false),
                new ActionAssign(attr[2429], ValueInt.New(0), true)
        }));
        // Observers are the block's tuple 2434, the summaries 2466, 2468 and 2470 that read 2429,
        // and slots 843 and 844 outside this page.
        attr[2429].setObserver(new AttrRef[]{
                attr[2434],
                attr[844],
                attr[2466],
                attr[2468],
                attr[2470],
                attr[843]
        });
        // 2430 is a negated emptiness test. ExprForall runs over a one-item list holding 2493, the
        // tuple of the block at 2487, takes its first component (that block's value cell 2488) and
        // uses constant 1 as second argument. 2493 lists 2430 as an observer, which is what links
        // the two blocks.
        attr[2430].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{
                new VariableAttr(attr[2493])
        }), false))));
        // 2435 reads the lock state of 2430, and 2432 copies 2430.
        attr[2430].setObserver(new AttrRef[]{
                attr[2435],
                attr[2432]
        });
        // 2431 applies the same test to the second component of 2493, the lock state of base 2487.
        attr[2431].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{
                new VariableAttr(attr[2493])
        }), false))));
        // When 2431 holds and base 2428 is not locked, 2428 is assigned 0. The lock check keeps
        // the action from touching a base that is already locked.
        attr[2431].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2431]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[2428])))), new Expr[]{
                new ActionAssign(attr[2428], ValueInt.New(0), false)
        }));
        // 2432 and 2433 copy 2430 in two steps. Registering 2433 as the observer of 2432 is what
        // carries the change to the restriction below.
        attr[2432].setExpr(new VariableAttr(attr[2430]));
        attr[2432].setObserver(attr[2433]);
        attr[2433].setExpr(new VariableAttr(attr[2432]));
        // When 2433 holds, the restriction branches on the base. If 2428 is locked, it assigns 0
        // to 2428. Otherwise it runs the shared action list Cache.c1.ea17, which the last
        // restriction in each of the eight blocks uses.
        attr[2433].setRestriction(new Restriction(new VariableAttr(attr[2433]), new Expr[]{
                new ExprIf(new ExprIsLocked(new VariableAttr(attr[2428])), new ActionList(new Expr[]{
                        new ActionAssign(attr[2428], ValueInt.New(0), false)
                }), new ActionList(Cache.c1.ea17))
        }));
        // 2434 packs (value 2429, lock state of base 2428) into the tuple that the partner block's
        // flags 2489 and 2490 read.
        attr[2434].setExpr(new ExprTuple(new Expr[]{
                new VariableAttr(attr[2429]),
                new ExprIsLocked(new VariableAttr(attr[2428]))
        }));
        // These two observers are the partner flags in the block at 2487, the mirror of 2493
        // notifying 2430 and 2431.
        attr[2434].setObserver(new AttrRef[]{
                attr[2490],
                attr[2489]
        });
        // 2435 is true when either base 2428 or flag 2430 is locked.
        attr[2435].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[2428])), new ExprIsLocked(new VariableAttr(attr[2430]))));
        // Same eight-slot pattern for the radio field at 2436, with base 2437 and value 2438. Its
        // partner is the block at 2505: this block reads tuple 2511, and that block reads tuple
        // 2443.
        attr[2437].setExpr(0);
        attr[2437].setObserver(new AttrRef[]{
                attr[2444],
                attr[2443],
                attr[2440],
                attr[2438]
        });
        attr[2438].setExpr(new VariableAttr(attr[2437]));
        // Same write-back as for 2429: 2437 receives (not locked 2437) OR 2438 OR flag 2439 OR 0.
        attr[2438].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2438])), new Expr[]{
                new ActionAssign(attr[2437], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[2437]))), new ExprOrBool(new VariableAttr(attr[2438]), new ExprOrBool(new VariableAttr(attr[2439]), ValueInt.New(0)))), false),
                new ActionAssign(attr[2438], ValueInt.New(0), true)
        }));
        // Value 2438 feeds the other summary set, 2464, 2474 and 2476, not 2466 to 2470. It also
        // feeds slots 840 and 841.
        attr[2438].setObserver(new AttrRef[]{
                attr[2443],
                attr[841],
                attr[2476],
                attr[2464],
                attr[2474],
                attr[840]
        });
        // Flag 2439 reads the first component of 2511, the value 2506 of the partner block.
        attr[2439].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{
                new VariableAttr(attr[2511])
        }), false))));
        attr[2439].setObserver(new AttrRef[]{
                attr[2444],
                attr[2441]
        });
        // Flag 2440 reads the second component of 2511, the lock state of base 2505.
        attr[2440].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{
                new VariableAttr(attr[2511])
        }), false))));
        // A set 2440 clears base 2437 to 0, but only while 2437 is unlocked.
        attr[2440].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2440]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[2437])))), new Expr[]{
                new ActionAssign(attr[2437], ValueInt.New(0), false)
        }));
        attr[2441].setExpr(new VariableAttr(attr[2439]));
        attr[2441].setObserver(attr[2442]);
        attr[2442].setExpr(new VariableAttr(attr[2441]));
        // End of the copy chain 2439, 2441, 2442. It either clears a locked base 2437 or runs
        // Cache.c1.ea17.
        attr[2442].setRestriction(new Restriction(new VariableAttr(attr[2442]), new Expr[]{
                new ExprIf(new ExprIsLocked(new VariableAttr(attr[2437])), new ActionList(new Expr[]{
                        new ActionAssign(attr[2437], ValueInt.New(0), false)
                }), new ActionList(Cache.c1.ea17))
        }));
        // Tuple 2443 is read by the partner flags 2507 and 2508.
        attr[2443].setExpr(new ExprTuple(new Expr[]{
                new VariableAttr(attr[2438]),
                new ExprIsLocked(new VariableAttr(attr[2437]))
        }));
        attr[2443].setObserver(new AttrRef[]{
                attr[2508],
                attr[2507]
        });
        // Lock summary of base 2437 and flag 2439.
        attr[2444].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[2437])), new ExprIsLocked(new VariableAttr(attr[2439]))));
        // Block for the radio field at 2445, with base 2446 and value 2447. Its partner is the
        // block at 2454, whose tuple 2461 it reads.
        attr[2446].setExpr(0);
        attr[2446].setObserver(new AttrRef[]{
                attr[2453],
                attr[2452],
                attr[2449],
                attr[2447]
        });
        attr[2447].setExpr(new VariableAttr(attr[2446]));
        attr[2447].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2447])), new Expr[]{
                new ActionAssign(attr[2446], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[2446]))), new ExprOrBool(new VariableAttr(attr[2447]), new ExprOrBool(new VariableAttr(attr[2448]), ValueInt.New(0)))), false),
                new ActionAssign(attr[2447], ValueInt.New(0), true)
        }));
        // Value 2447 belongs to the same summary set as 2438: 2464, 2474 and 2476. It is also
        // reported to 837 and 838.
        attr[2447].setObserver(new AttrRef[]{
                attr[2452],
                attr[838],
                attr[2476],
                attr[2464],
                attr[2474],
                attr[837]
        });
        // Flag 2448 reads the first component of 2461, the partner value 2456.
        attr[2448].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{
                new VariableAttr(attr[2461])
        }), false))));
        attr[2448].setObserver(new AttrRef[]{
                attr[2453],
                attr[2450]
        });
        // Flag 2449 reads the second component of 2461, the lock state of base 2455.
        attr[2449].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{
                new VariableAttr(attr[2461])
        }), false))));
        // A set 2449 clears base 2446 to 0, but only while 2446 is unlocked.
        attr[2449].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2449]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[2446])))), new Expr[]{
                new ActionAssign(attr[2446], ValueInt.New(0), false)
        }));
        attr[2450].setExpr(new VariableAttr(attr[2448]));
        attr[2450].setObserver(attr[2451]);
        attr[2451].setExpr(new VariableAttr(attr[2450]));
        // End of the copy chain 2448, 2450, 2451. It either clears a locked base 2446 or runs
        // Cache.c1.ea17.
        attr[2451].setRestriction(new Restriction(new VariableAttr(attr[2451]), new Expr[]{
                new ExprIf(new ExprIsLocked(new VariableAttr(attr[2446])), new ActionList(new Expr[]{
                        new ActionAssign(attr[2446], ValueInt.New(0), false)
                }), new ActionList(Cache.c1.ea17))
        }));
        // Tuple 2452 holds (2447, lock state of 2446) for partner flags 2457 and 2458.
        attr[2452].setExpr(new ExprTuple(new Expr[]{
                new VariableAttr(attr[2447]),
                new ExprIsLocked(new VariableAttr(attr[2446]))
        }));
        attr[2452].setObserver(new AttrRef[]{
                attr[2458],
                attr[2457]
        });
        // Lock summary of base 2446 and flag 2448.
        attr[2453].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[2446])), new ExprIsLocked(new VariableAttr(attr[2448]))));
        // Block for the radio field at 2454, partnered with 2446. Its observer list orders the
        // flag 2458 before the tuple 2461, but it names the same four kinds of dependents as the
        // other blocks.
        attr[2455].setExpr(0);
        attr[2455].setObserver(new AttrRef[]{
                attr[2462],
                attr[2458],
                attr[2461],
                attr[2456]
        });
        attr[2456].setExpr(new VariableAttr(attr[2455]));
        // Write-back for this block: 2455 receives (not locked 2455) OR 2456 OR flag 2457 OR 0.
        attr[2456].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2456])), new Expr[]{
                new ActionAssign(attr[2455], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[2455]))), new ExprOrBool(new VariableAttr(attr[2456]), new ExprOrBool(new VariableAttr(attr[2457]), ValueInt.New(0)))), false),
                new ActionAssign(attr[2456], ValueInt.New(0), true)
        }));
        // Value 2456 feeds the summary set 2466, 2468 and 2470, like 2429, and is reported to 849
        // and 850.
        attr[2456].setObserver(new AttrRef[]{
                attr[2461],
                attr[850],
                attr[2466],
                attr[2468],
                attr[2470],
                attr[849]
        });
        // Flag 2457 reads the first component of 2452, the partner value 2447.
        attr[2457].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{
                new VariableAttr(attr[2452])
        }), false))));
        attr[2457].setObserver(new AttrRef[]{
                attr[2462],
                attr[2459]
        });
        // Flag 2458 reads the second component of 2452, the lock state of base 2446.
        attr[2458].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{
                new VariableAttr(attr[2452])
        }), false))));
        // A set 2458 clears base 2455 to 0, but only while 2455 is unlocked.
        attr[2458].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2458]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[2455])))), new Expr[]{
                new ActionAssign(attr[2455], ValueInt.New(0), false)
        }));
        attr[2459].setExpr(new VariableAttr(attr[2457]));
        attr[2459].setObserver(attr[2460]);
        attr[2460].setExpr(new VariableAttr(attr[2459]));
        // End of the copy chain 2457, 2459, 2460. It either clears a locked base 2455 or runs
        // Cache.c1.ea17.
        attr[2460].setRestriction(new Restriction(new VariableAttr(attr[2460]), new Expr[]{
                new ExprIf(new ExprIsLocked(new VariableAttr(attr[2455])), new ActionList(new Expr[]{
                        new ActionAssign(attr[2455], ValueInt.New(0), false)
                }), new ActionList(Cache.c1.ea17))
        }));
        // Tuple 2461 holds (2456, lock state of 2455), and its observers are partner flags 2448
        // and 2449.
        attr[2461].setExpr(new ExprTuple(new Expr[]{
                new VariableAttr(attr[2456]),
                new ExprIsLocked(new VariableAttr(attr[2455]))
        }));
        attr[2461].setObserver(new AttrRef[]{
                attr[2449],
                attr[2448]
        });
        // Lock summary of base 2455 and flag 2457.
        attr[2462].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[2455])), new ExprIsLocked(new VariableAttr(attr[2457]))));
        // Sentence summary. Local 0 is bound to an ExprForall over the four value cells 2488,
        // 2438, 2479 and 2447, given in that order alongside cached strings s2541 to s2544. The
        // result is MakeSentence_473 applied to local 0 and s2545. 2468 uses the same strings over
        // the other value set.
        attr[2464].setExpr(new ExprLocBind(new LocBind(0, new ExprForall(new VariableLocal(0), new VariableLocal(1), new ExprList(new Expr[]{
                new VariableAttr(attr[2488]),
                new VariableAttr(attr[2438]),
                new VariableAttr(attr[2479]),
                new VariableAttr(attr[2447])
        }), new ExprList(new Expr[]{
                Cache.c6.s2541,
                Cache.c6.s2542,
                Cache.c6.s2543,
                Cache.c6.s2544
        }), false)), new ExprFun(FunUserDef.MakeSentence_473, new Expr[]{
                new VariableLocal(0),
                Cache.c6.s2545
        })));
        // Slots 825 and 826 lie outside this page and are told when this sentence changes.
        attr[2464].setObserver(new AttrRef[]{
                attr[826],
                attr[825]
        });
        // Same sentence build as 2464, but over value cells 2429, 2506, 2497 and 2456 with strings
        // s2546 to s2549. 2476 uses these strings over the first value set.
        attr[2466].setExpr(new ExprLocBind(new LocBind(0, new ExprForall(new VariableLocal(0), new VariableLocal(1), new ExprList(new Expr[]{
                new VariableAttr(attr[2429]),
                new VariableAttr(attr[2506]),
                new VariableAttr(attr[2497]),
                new VariableAttr(attr[2456])
        }), new ExprList(new Expr[]{
                Cache.c6.s2546,
                Cache.c6.s2547,
                Cache.c6.s2548,
                Cache.c6.s2549
        }), false)), new ExprFun(FunUserDef.MakeSentence_473, new Expr[]{
                new VariableLocal(0),
                Cache.c6.s2545
        })));
        // Reported to 822 and 823 outside this page.
        attr[2466].setObserver(new AttrRef[]{
                attr[823],
                attr[822]
        });
        // Same value cells as 2466 but with strings s2541 to s2544. The four value sets and two
        // string lists thus give four sentence slots in total.
        attr[2468].setExpr(new ExprLocBind(new LocBind(0, new ExprForall(new VariableLocal(0), new VariableLocal(1), new ExprList(new Expr[]{
                new VariableAttr(attr[2429]),
                new VariableAttr(attr[2506]),
                new VariableAttr(attr[2497]),
                new VariableAttr(attr[2456])
        }), new ExprList(new Expr[]{
                Cache.c6.s2541,
                Cache.c6.s2542,
                Cache.c6.s2543,
                Cache.c6.s2544
        }), false)), new ExprFun(FunUserDef.MakeSentence_473, new Expr[]{
                new VariableLocal(0),
                Cache.c6.s2545
        })));
        // Reported to 819 and 820 outside this page.
        attr[2468].setObserver(new AttrRef[]{
                attr[820],
                attr[819]
        });
        // 2470 is the OR of value cells 2429, 2506, 2497 and 2456. Example: with only 2497 true,
        // the result is true. With all four false, it is false.
        attr[2470].setExpr(new ExprOrBool(new VariableAttr(attr[2429]), new ExprOrBool(new VariableAttr(attr[2506]), new ExprOrBool(new VariableAttr(attr[2497]), new VariableAttr(attr[2456])))));
        // Reported to 834 and 835 outside this page.
        attr[2470].setObserver(new AttrRef[]{
                attr[835],
                attr[834]
        });
        attr[2472].setExpr(ValueNothing.valueNothing);
        // 2474 is the OR of the other value set, 2488, 2438, 2479 and 2447, and is true as soon as
        // one of them is.
        attr[2474].setExpr(new ExprOrBool(new VariableAttr(attr[2488]), new ExprOrBool(new VariableAttr(attr[2438]), new ExprOrBool(new VariableAttr(attr[2479]), new VariableAttr(attr[2447])))));
        // Reported to 831 and 832 outside this page.
        attr[2474].setObserver(new AttrRef[]{
                attr[832],
                attr[831]
        });
        // Sentence over the value cells 2488, 2438, 2479 and 2447 with strings s2546 to s2549,
        // sharing its string list with 2466.
        attr[2476].setExpr(new ExprLocBind(new LocBind(0, new ExprForall(new VariableLocal(0), new VariableLocal(1), new ExprList(new Expr[]{
                new VariableAttr(attr[2488]),
                new VariableAttr(attr[2438]),
                new VariableAttr(attr[2479]),
                new VariableAttr(attr[2447])
        }), new ExprList(new Expr[]{
                Cache.c6.s2546,
                Cache.c6.s2547,
                Cache.c6.s2548,
                Cache.c6.s2549
        }), false)), new ExprFun(FunUserDef.MakeSentence_473, new Expr[]{
                new VariableLocal(0),
                Cache.c6.s2545
        })));
        // Reported to 828 and 829 outside this page.
        attr[2476].setObserver(new AttrRef[]{
                attr[829],
                attr[828]
        });
        // Block for the radio field at 2477, with base 2478 and value 2479. Its partner is the
        // block at 2495, whose tuple 2502 it reads.
        attr[2478].setExpr(0);
        attr[2478].setObserver(new AttrRef[]{
                attr[2485],
                attr[2484],
                attr[2481],
                attr[2479]
        });
        attr[2479].setExpr(new VariableAttr(attr[2478]));
        // Write-back for this block: 2478 receives (not locked 2478) OR 2479 OR flag 2480 OR 0.
        attr[2479].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2479])), new Expr[]{
                new ActionAssign(attr[2478], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[2478]))), new ExprOrBool(new VariableAttr(attr[2479]), new ExprOrBool(new VariableAttr(attr[2480]), ValueInt.New(0)))), false),
                new ActionAssign(attr[2479], ValueInt.New(0), true)
        }));
        // Value 2479 feeds 2464, 2474 and 2476 and is reported to 858 and 859.
        attr[2479].setObserver(new AttrRef[]{
                attr[2484],
                attr[859],
                attr[2476],
                attr[2464],
                attr[2474],
                attr[858]
        });
        // Flag 2480 reads the first component of 2502, the partner value 2497.
        attr[2480].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{
                new VariableAttr(attr[2502])
        }), false))));
        attr[2480].setObserver(new AttrRef[]{
                attr[2485],
                attr[2482]
        });
        // Flag 2481 reads the second component of 2502, the lock state of base 2496.
        attr[2481].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{
                new VariableAttr(attr[2502])
        }), false))));
        // A set 2481 clears base 2478 to 0, but only while 2478 is unlocked.
        attr[2481].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2481]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[2478])))), new Expr[]{
                new ActionAssign(attr[2478], ValueInt.New(0), false)
        }));
        attr[2482].setExpr(new VariableAttr(attr[2480]));
        attr[2482].setObserver(attr[2483]);
        attr[2483].setExpr(new VariableAttr(attr[2482]));
        // End of the copy chain 2480, 2482, 2483. It either clears a locked base 2478 or runs
        // Cache.c1.ea17.
        attr[2483].setRestriction(new Restriction(new VariableAttr(attr[2483]), new Expr[]{
                new ExprIf(new ExprIsLocked(new VariableAttr(attr[2478])), new ActionList(new Expr[]{
                        new ActionAssign(attr[2478], ValueInt.New(0), false)
                }), new ActionList(Cache.c1.ea17))
        }));
        // Tuple 2484 holds (2479, lock state of 2478) for partner flags 2498 and 2499.
        attr[2484].setExpr(new ExprTuple(new Expr[]{
                new VariableAttr(attr[2479]),
                new ExprIsLocked(new VariableAttr(attr[2478]))
        }));
        attr[2484].setObserver(new AttrRef[]{
                attr[2499],
                attr[2498]
        });
        // Lock summary of base 2478 and flag 2480.
        attr[2485].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[2478])), new ExprIsLocked(new VariableAttr(attr[2480]))));
        // Block for the radio field at 2486, the partner of the first block. Flag 2489 reads tuple
        // 2434, and this block's tuple 2493 notifies 2430 and 2431, which closes that pair's loop.
        attr[2487].setExpr(0);
        attr[2487].setObserver(new AttrRef[]{
                attr[2494],
                attr[2490],
                attr[2493],
                attr[2488]
        });
        attr[2488].setExpr(new VariableAttr(attr[2487]));
        // Write-back for this block: 2487 receives (not locked 2487) OR 2488 OR flag 2489 OR 0.
        attr[2488].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2488])), new Expr[]{
                new ActionAssign(attr[2487], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[2487]))), new ExprOrBool(new VariableAttr(attr[2488]), new ExprOrBool(new VariableAttr(attr[2489]), ValueInt.New(0)))), false),
                new ActionAssign(attr[2488], ValueInt.New(0), true)
        }));
        // Value 2488 feeds 2464, 2474 and 2476 and is reported to 855 and 856.
        attr[2488].setObserver(new AttrRef[]{
                attr[2493],
                attr[856],
                attr[2476],
                attr[2464],
                attr[2474],
                attr[855]
        });
        // Flag 2489 reads the first component of 2434, the value 2429 of the first block.
        attr[2489].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{
                new VariableAttr(attr[2434])
        }), false))));
        attr[2489].setObserver(new AttrRef[]{
                attr[2494],
                attr[2491]
        });
        // Flag 2490 reads the second component of 2434, the lock state of base 2428.
        attr[2490].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{
                new VariableAttr(attr[2434])
        }), false))));
        // A set 2490 clears base 2487 to 0, but only while 2487 is unlocked.
        attr[2490].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2490]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[2487])))), new Expr[]{
                new ActionAssign(attr[2487], ValueInt.New(0), false)
        }));
        attr[2491].setExpr(new VariableAttr(attr[2489]));
        attr[2491].setObserver(attr[2492]);
        attr[2492].setExpr(new VariableAttr(attr[2491]));
        // End of the copy chain 2489, 2491, 2492. It either clears a locked base 2487 or runs
        // Cache.c1.ea17.
        attr[2492].setRestriction(new Restriction(new VariableAttr(attr[2492]), new Expr[]{
                new ExprIf(new ExprIsLocked(new VariableAttr(attr[2487])), new ActionList(new Expr[]{
                        new ActionAssign(attr[2487], ValueInt.New(0), false)
                }), new ActionList(Cache.c1.ea17))
        }));
        // Tuple 2493 holds (2488, lock state of 2487).
        attr[2493].setExpr(new ExprTuple(new Expr[]{
                new VariableAttr(attr[2488]),
                new ExprIsLocked(new VariableAttr(attr[2487]))
        }));
        attr[2493].setObserver(new AttrRef[]{
                attr[2431],
                attr[2430]
        });
        // Lock summary of base 2487 and flag 2489.
        attr[2494].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[2487])), new ExprIsLocked(new VariableAttr(attr[2489]))));
        // Block for the radio field at 2495, partnered with the block at 2477. Its flags read
        // tuple 2484, and its tuple 2502 notifies 2480 and 2481.
        attr[2496].setExpr(0);
        attr[2496].setObserver(new AttrRef[]{
                attr[2503],
                attr[2499],
                attr[2502],
                attr[2497]
        });
        attr[2497].setExpr(new VariableAttr(attr[2496]));
        // Write-back for this block: 2496 receives (not locked 2496) OR 2497 OR flag 2498 OR 0.
        attr[2497].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2497])), new Expr[]{
                new ActionAssign(attr[2496], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[2496]))), new ExprOrBool(new VariableAttr(attr[2497]), new ExprOrBool(new VariableAttr(attr[2498]), ValueInt.New(0)))), false),
                new ActionAssign(attr[2497], ValueInt.New(0), true)
        }));
        // Value 2497 feeds 2466, 2468 and 2470 and is reported to 846 and 847.
        attr[2497].setObserver(new AttrRef[]{
                attr[2502],
                attr[847],
                attr[2466],
                attr[2468],
                attr[2470],
                attr[846]
        });
        // Flag 2498 reads the first component of 2484, the partner value 2479.
        attr[2498].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{
                new VariableAttr(attr[2484])
        }), false))));
        attr[2498].setObserver(new AttrRef[]{
                attr[2503],
                attr[2500]
        });
        // Flag 2499 reads the second component of 2484, the lock state of base 2478.
        attr[2499].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{
                new VariableAttr(attr[2484])
        }), false))));
        // A set 2499 clears base 2496 to 0, but only while 2496 is unlocked.
        attr[2499].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2499]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[2496])))), new Expr[]{
                new ActionAssign(attr[2496], ValueInt.New(0), false)
        }));
        attr[2500].setExpr(new VariableAttr(attr[2498]));
        attr[2500].setObserver(attr[2501]);
        attr[2501].setExpr(new VariableAttr(attr[2500]));
        // End of the copy chain 2498, 2500, 2501. It either clears a locked base 2496 or runs
        // Cache.c1.ea17.
        attr[2501].setRestriction(new Restriction(new VariableAttr(attr[2501]), new Expr[]{
                new ExprIf(new ExprIsLocked(new VariableAttr(attr[2496])), new ActionList(new Expr[]{
                        new ActionAssign(attr[2496], ValueInt.New(0), false)
                }), new ActionList(Cache.c1.ea17))
        }));
        // Tuple 2502 holds (2497, lock state of 2496).
        attr[2502].setExpr(new ExprTuple(new Expr[]{
                new VariableAttr(attr[2497]),
                new ExprIsLocked(new VariableAttr(attr[2496]))
        }));
        attr[2502].setObserver(new AttrRef[]{
                attr[2481],
                attr[2480]
        });
        // Lock summary of base 2496 and flag 2498.
        attr[2503].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[2496])), new ExprIsLocked(new VariableAttr(attr[2498]))));
        // Block for the radio field at 2504, partnered with the block at 2436. Its flags read
        // tuple 2443, and its tuple 2511 notifies 2439 and 2440.
        attr[2505].setExpr(0);
        attr[2505].setObserver(new AttrRef[]{
                attr[2512],
                attr[2508],
                attr[2511],
                attr[2506]
        });
        attr[2506].setExpr(new VariableAttr(attr[2505]));
        // Write-back for this block: 2505 receives (not locked 2505) OR 2506 OR flag 2507 OR 0.
        attr[2506].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2506])), new Expr[]{
                new ActionAssign(attr[2505], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[2505]))), new ExprOrBool(new VariableAttr(attr[2506]), new ExprOrBool(new VariableAttr(attr[2507]), ValueInt.New(0)))), false),
                new ActionAssign(attr[2506], ValueInt.New(0), true)
        }));
        // Value 2506 feeds 2466, 2468 and 2470 and is reported to 852 and 853.
        attr[2506].setObserver(new AttrRef[]{
                attr[2511],
                attr[853],
                attr[2466],
                attr[2468],
                attr[2470],
                attr[852]
        });
        // Flag 2507 reads the first component of 2443, the partner value 2438.
        attr[2507].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{
                new VariableAttr(attr[2443])
        }), false))));
        attr[2507].setObserver(new AttrRef[]{
                attr[2512],
                attr[2509]
        });
        // Flag 2508 reads the second component of 2443, the lock state of base 2437.
        attr[2508].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[]{
                new VariableAttr(attr[2443])
        }), false))));
        // A set 2508 clears base 2505 to 0, but only while 2505 is unlocked.
        attr[2508].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2508]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[2505])))), new Expr[]{
                new ActionAssign(attr[2505], ValueInt.New(0), false)
        }));
        attr[2509].setExpr(new VariableAttr(attr[2507]));
        attr[2509].setObserver(attr[2510]);
        attr[2510].setExpr(new VariableAttr(attr[2509]));
        // End of the copy chain 2507, 2509, 2510. It either clears a locked base 2505 or runs
        // Cache.c1.ea17.
        attr[2510].setRestriction(new Restriction(new VariableAttr(attr[2510]), new Expr[]{
                new ExprIf(new ExprIsLocked(new VariableAttr(attr[2505])), new ActionList(new Expr[]{
                        new ActionAssign(attr[2505], ValueInt.New(0), false)
                }), new ActionList(Cache.c1.ea17))
        }));
        // Tuple 2511 holds (2506, lock state of 2505).
        attr[2511].setExpr(new ExprTuple(new Expr[]{
                new VariableAttr(attr[2506]),
                new ExprIsLocked(new VariableAttr(attr[2505]))
        }));
        attr[2511].setObserver(new AttrRef[]{
                attr[2440],
                attr[2439]
        });
        // 2512 is the last slot wired and equals lastAttrNo. After it, the FirstAttrNo and
        // LastAttrNo sub-attributes are given 2419 and 2512, the bounds of this range.
        attr[2512].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[2505])), new ExprIsLocked(new VariableAttr(attr[2507]))));
        ((Attr) subNode[0]).setExpr(2419);
        ((Attr) subNode[1]).setExpr(2512);
    }
}
