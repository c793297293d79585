/*
 * Defines one page of a form as a tree of child sections and wires up how its attributes compute,
 * react and validate. A constructor creates 46 children: 16 plain Attr entries, four groups, one
 * Endless node and 25 fields, each given a hard-coded starting number. buildRef then resolves
 * inherited references, recurses into every child in slot order, and finally attaches expressions,
 * observers and restrictions to entries of the shared formRoot.attr array. Expressions pull values
 * from indexed references elsewhere in the form, and restrictions run assignments or an external
 * message when their condition holds. Observer registrations tie an attribute to the others that
 * read it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprToday;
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

/**
 * A Page subclass whose three constructors and one buildRef override hold all its behaviour; it
 * declares no fields of its own and works through firstAttrNo, lastAttrNo, name and subNode
 * inherited from Page.
 */
public class Page__BADM04__sid1 extends Page {

    /**
     * The no-argument form only logs a loading line to standard output; it creates no children and
     * sets no attribute range.
     */
    public Page__BADM04__sid1() {
        System.out.println("Loading Page__BADM04__sid1");
    }

    /**
     * Single-name constructor: it delegates to the array constructor so all 46 children are built,
     * then wraps the name in a one-element array and records the attribute range for this page.
     */
    public Page__BADM04__sid1(Form formRoot, Section parent, String name, int pos) {
        // The cast selects the String[] overload, because a bare null would match both the String
        // and String[] constructors and not compile; super therefore receives no name until the
        // next line supplies it.
        this(formRoot, parent, (String[]) null, pos);
        this.name = new String[]{name};
        // Only this constructor sets the range; every attr[] index that buildRef gives an
        // expression lies between 37 and 139.
        firstAttrNo = 37;
        lastAttrNo = 139;
    }

    /**
     * Main constructor: allocates exactly 46 child slots and fills each one; the array size and
     * the highest index 45 must stay in step, since buildRef calls buildRef on every slot and an
     * unfilled null slot would throw a NullPointerException.
     */
    public Page__BADM04__sid1(Form fRoot, Section parent, String[] name, int pos) {
        // Page's constructor runs before any child exists, so each child below can be handed this
        // page as its parent.
        super(fRoot, parent, name, pos);
        subNode = new Section[46];
        // buildRef configures attr[37] to attr[52], the same numbers given here to these sixteen
        // Attr entries, and gives attr[37] and attr[38] the values 1 and 2 passed as trailing
        // arguments here.
        subNode[0] = new Attr(fRoot, this, "FirstAttrNo", 37, Type.typeInt, 1);
        subNode[1] = new Attr(fRoot, this, "LastAttrNo", 38, Type.typeInt, 2);
        subNode[2] = new Attr(fRoot, this, "PageIsVisible", 39, Type.typeBool);
        subNode[3] = new Attr(fRoot, this, "PageIsFocused", 40, Type.typeBool);
        subNode[4] = new Attr(fRoot, this, "CurrField", 41, Type.typeInt);
        // nr takes type TypeUserDef.tPAGENO() and trailing argument 1, and buildRef later gives
        // attr[42] the constant 1.
        subNode[5] = new Attr(fRoot, this, "nr", 42, TypeUserDef.tPAGENO(), 1);
        // Ten attributes share the cached type Cache.c1.t35; buildRef pairs them, each
        // odd-numbered one (43, 45, 47, 49, 51) feeding the restriction of the one after it.
        subNode[6] = new Attr(fRoot, this, "Efterlevande", 43, Cache.c1.t35);
        subNode[7] = new Attr(fRoot, this, "NamnLista", 44, Cache.c1.t35);
        subNode[8] = new Attr(fRoot, this, "EfterlevandeAdress", 45, Cache.c1.t35);
        subNode[9] = new Attr(fRoot, this, "AdressLista", 46, Cache.c1.t35);
        subNode[10] = new Attr(fRoot, this, "EfterlevandeAdress2", 47, Cache.c1.t35);
        subNode[11] = new Attr(fRoot, this, "AdressLista2", 48, Cache.c1.t35);
        subNode[12] = new Attr(fRoot, this, "EfterlevandePostAdress", 49, Cache.c1.t35);
        subNode[13] = new Attr(fRoot, this, "PostadressLista", 50, Cache.c1.t35);
        subNode[14] = new Attr(fRoot, this, "EfterlevandeLandLista", 51, Cache.c1.t35);
        subNode[15] = new Attr(fRoot, this, "LandLista", 52, Cache.c1.t35);
        // Groups start at 53, 56, 59 and 62; these are literals, so nothing here recomputes them
        // if a child's size changes.
        subNode[16] = new Group__BADM04__sid1__Administration(fRoot, this, "Administration", 53);
        subNode[17] = new Group__BADM04__sid1__H_emtaNamn(fRoot, this, "H\u00e4mtaNamn", 56);
        subNode[18] = new Group__BADM04__sid1__L_opNummer(fRoot, this, "L\u00f6pNummer", 59);
        subNode[19] = new Group__BADM04__sid1___Aterst_ell(fRoot, this, "\u00c5terst\u00e4ll", 62);
        // The Endless node starts at 65; buildRef's list actions write attr[66] and the columns
        // attr[71], attr[73], attr[75], attr[77] and attr[79], all between this start and the next
        // field number 82.
        subNode[20] = new Endless__BADM04__sid1__Endless1(fRoot, this, "Endless1", 65);
        // Most fields take a cached name descriptor from Cache.c1 or Cache.c2, while three pass a
        // literal three-element name array whose last element is empty.
        subNode[21] = new Field__StandardString(fRoot, this, Cache.c1.f99, 82);
        subNode[22] = new Field__StandardString(fRoot, this, new String[]{"F14", "DokNamn", ""}, 84);
        subNode[23] = new Field__TodayLock(fRoot, this, new String[]{"F15", "Datum", ""}, 86);
        subNode[24] = new Field__StandardString(fRoot, this, new String[]{"F16", "FormName", ""}, 88);
        subNode[25] = new Field__StandardString(fRoot, this, Cache.c1.f382, 90);
        subNode[26] = new Field__StandardString(fRoot, this, Cache.c1.f19, 92);
        subNode[27] = new Field__StandardString(fRoot, this, Cache.c1.f22, 94);
        subNode[28] = new Field__StandardDate(fRoot, this, Cache.c1.f384, 96);
        // Fields given an extra 0 argument are followed by a gap of three in the numbering (98,
        // 101, 104, 107), the others step by two, and the memo field with 0 steps by four; the
        // literals keep that spacing by hand.
        subNode[29] = new Field__StandardString(fRoot, this, Cache.c1.f385, 98, 0);
        subNode[30] = new Field__PostnummerString(fRoot, this, Cache.c2.f929, 101, 0);
        subNode[31] = new Field__StandardString(fRoot, this, Cache.c2.f670, 104, 0);
        subNode[32] = new Field__StandardBoolean(fRoot, this, Cache.c2.f517, 107);
        subNode[33] = new Field__StandardString(fRoot, this, Cache.c2.f698, 109);
        subNode[34] = new Field__StandardBoolean(fRoot, this, Cache.c2.f508, 111);
        subNode[35] = new Field__StandardString(fRoot, this, Cache.c1.f126, 113);
        subNode[36] = new Field__StandardString(fRoot, this, Cache.c2.f705, 115);
        subNode[37] = new Field__PostnummerString(fRoot, this, Cache.c2.f930, 117);
        subNode[38] = new Field__StandardString(fRoot, this, Cache.c2.f931, 119);
        subNode[39] = new Field__StandardBoolean(fRoot, this, Cache.c2.f695, 121, 0);
        subNode[40] = new Field__StandardString(fRoot, this, Cache.c2.f704, 124, 0);
        subNode[41] = new Field__StandardDate(fRoot, this, Cache.c1.f386, 127, 0);
        subNode[42] = new Field__StandardDate(fRoot, this, Cache.c1.f11, 130);
        subNode[43] = new Field__StandardMemo(fRoot, this, Cache.c1.f20, 132, 0);
        subNode[44] = new Field__StandardBoolean(fRoot, this, Cache.c1.f96, 136);
        subNode[45] = new Field__StandardString(fRoot, this, Cache.c1.f23, 138);
    }

    /**
     * Builds this page's references, then each child's in slot order, then attaches behaviour to
     * its attributes, so all children have run their own buildRef before any expression below is
     * installed. It ends by giving subNode[0] and subNode[1] the constants 37 and 139, the values
     * of firstAttrNo and lastAttrNo. Being final, the order of these steps cannot be changed by a
     * subclass.
     */
    public final void buildRef() {
        // build refs on my level
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // initSubNodeHash runs on every call, even when the flag below skips the superclass step.
        initSubNodeHash();
        // Page's reference building is skipped once buildRef_hasBeenCalled is true, whereas the
        // child loop and every setExpr below run again on each call.
        if (!buildRef_hasBeenCalled) super.buildRef();

        // call buildRef() on all my children
        for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

        // Build expression and restrictions for my attr and nodes
        attr[37].setExpr(1);
        // Together with the attr[37] line above, the first two page attributes get 1 and 2, the
        // same trailing arguments given to FirstAttrNo and LastAttrNo in the constructor.
        attr[38].setExpr(2);
        // Visibility, focus and current-field attributes start with no value.
        attr[39].setExpr(ValueNothing.valueNothing);
        attr[40].setExpr(ValueNothing.valueNothing);
        attr[41].setExpr(ValueNothing.valueNothing);
        // nr starts at 1 and registers attr[11], an index outside this page's 37 to 139 range, as
        // its observer.
        attr[42].setExpr(1);
        attr[42].setObserver(attr[11]);
        // Builds a list of zero or one element: when the value at (202, 416, 7, 1) is true it
        // wraps the value at (202, 554, 7, 1) in a one-element ExprList, otherwise it yields an
        // empty ExprList. The same condition reference gates attr[45], attr[47], attr[49] and
        // attr[51], so all five single-entry lists appear or vanish together.
        attr[43].setExpr(
                new ExprIf(
                        new VariableAttr(new AttrRefWithIndex(202, 416, 7, ValueInt.valueInt1)),
                        new ExprList(
                                new Expr[]{
                                        new VariableAttr(new AttrRefWithIndex(202, 554, 7, ValueInt.valueInt1))
                                }),
                        new ExprList(
                                new Expr[]{
                                })));
        // attr[44] observes attr[43] because its restriction reads attr[43], even though its
        // expression does not.
        attr[43].setObserver(attr[44]);
        // Collects values from the zip of two indexed columns in 203; ExprFirst and ExprSecond
        // read the two components of local variable 0, the current zipped element. Column 389 is
        // the second zip input in all five list attributes, while the first input differs: 226
        // here, then 218, 383, 318 and 224.
        attr[44].setExpr(
                new ExprForall(
                        new ExprSecond(new VariableLocal(0)),
                        new ExprFirst(new VariableLocal(0)),
                        new ExprZip(new Expr[]{
                                new VariableAttr(new AttrRefWithIndex(203, 226, 1)),
                                new VariableAttr(new AttrRefWithIndex(203, 389, 1))
                        }), false));
        // When either list has content, two actions run: attr[66] gets the length of attr[43]
        // followed by attr[44], and column attr[71] gets that concatenated list. Example: one
        // entry in attr[43] and three in attr[44] give attr[66] the value 4 and a four-row column.
        attr[44].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[43])),
                new ExprAnythingIn(new VariableAttr(attr[44]))),
                new Expr[]{
                        new ActionAssign(attr[66],
                                new ExprLength(new ExprAddList(
                                        new VariableAttr(attr[43]),
                                        new VariableAttr(attr[44]))), false),
                        new ActionAssignColumn(attr[71],
                                new ExprAddList(
                                        new VariableAttr(attr[43]),
                                        new VariableAttr(attr[44])), false)
                }));
        // Same shape as attr[43], taking its single value from (202, 403, 7, 1) under the shared
        // condition.
        attr[45].setExpr(
                new ExprIf(
                        new VariableAttr(new AttrRefWithIndex(202, 416, 7, ValueInt.valueInt1)),
                        new ExprList(
                                new Expr[]{
                                        new VariableAttr(new AttrRefWithIndex(202, 403, 7, ValueInt.valueInt1))
                                }),
                        new ExprList(
                                new Expr[]{
                                })));
        attr[45].setObserver(attr[46]);
        // Same zip as attr[44], with column 218 as the first input.
        attr[46].setExpr(
                new ExprForall(
                        new ExprSecond(new VariableLocal(0)),
                        new ExprFirst(new VariableLocal(0)),
                        new ExprZip(new Expr[]{
                                new VariableAttr(new AttrRefWithIndex(203, 218, 1)),
                                new VariableAttr(new AttrRefWithIndex(203, 389, 1))
                        }), false));
        // attr[66] is also written by the restrictions on attr[44], attr[48], attr[50] and
        // attr[52], so it holds the length from whichever of them ran last; only the column target
        // (attr[73] here) is unique to each pair.
        attr[46].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[45])),
                new ExprAnythingIn(new VariableAttr(attr[46]))),
                new Expr[]{
                        new ActionAssign(attr[66],
                                new ExprLength(new ExprAddList(
                                        new VariableAttr(attr[45]),
                                        new VariableAttr(attr[46]))), false),
                        new ActionAssignColumn(attr[73],
                                new ExprAddList(
                                        new VariableAttr(attr[45]),
                                        new VariableAttr(attr[46])), false)
                }));
        // Third pair: single value from (202, 630, 7, 1), zip first input 383, column target
        // attr[75].
        attr[47].setExpr(
                new ExprIf(
                        new VariableAttr(new AttrRefWithIndex(202, 416, 7, ValueInt.valueInt1)),
                        new ExprList(
                                new Expr[]{
                                        new VariableAttr(new AttrRefWithIndex(202, 630, 7, ValueInt.valueInt1))
                                }),
                        new ExprList(
                                new Expr[]{
                                })));
        attr[47].setObserver(attr[48]);
        attr[48].setExpr(
                new ExprForall(
                        new ExprSecond(new VariableLocal(0)),
                        new ExprFirst(new VariableLocal(0)),
                        new ExprZip(new Expr[]{
                                new VariableAttr(new AttrRefWithIndex(203, 383, 1)),
                                new VariableAttr(new AttrRefWithIndex(203, 389, 1))
                        }), false));
        attr[48].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[47])),
                new ExprAnythingIn(new VariableAttr(attr[48]))),
                new Expr[]{
                        new ActionAssign(attr[66],
                                new ExprLength(new ExprAddList(
                                        new VariableAttr(attr[47]),
                                        new VariableAttr(attr[48]))), false),
                        new ActionAssignColumn(attr[75],
                                new ExprAddList(
                                        new VariableAttr(attr[47]),
                                        new VariableAttr(attr[48])), false)
                }));
        // Fourth pair: single value from (202, 533, 7, 1), zip first input 318, column target
        // attr[77].
        attr[49].setExpr(
                new ExprIf(
                        new VariableAttr(new AttrRefWithIndex(202, 416, 7, ValueInt.valueInt1)),
                        new ExprList(
                                new Expr[]{
                                        new VariableAttr(new AttrRefWithIndex(202, 533, 7, ValueInt.valueInt1))
                                }),
                        new ExprList(
                                new Expr[]{
                                })));
        attr[49].setObserver(attr[50]);
        attr[50].setExpr(
                new ExprForall(
                        new ExprSecond(new VariableLocal(0)),
                        new ExprFirst(new VariableLocal(0)),
                        new ExprZip(new Expr[]{
                                new VariableAttr(new AttrRefWithIndex(203, 318, 1)),
                                new VariableAttr(new AttrRefWithIndex(203, 389, 1))
                        }), false));
        attr[50].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[49])),
                new ExprAnythingIn(new VariableAttr(attr[50]))),
                new Expr[]{
                        new ActionAssign(attr[66],
                                new ExprLength(new ExprAddList(
                                        new VariableAttr(attr[49]),
                                        new VariableAttr(attr[50]))), false),
                        new ActionAssignColumn(attr[77],
                                new ExprAddList(
                                        new VariableAttr(attr[49]),
                                        new VariableAttr(attr[50])), false)
                }));
        // attr[52] is registered on attr[50] as well as on attr[51], and its restriction's
        // ExprAnythingIn condition tests attr[50].
        attr[50].setObserver(attr[52]);
        // Fifth pair: single value from (202, 390, 7, 1), observed by attr[52].
        attr[51].setExpr(
                new ExprIf(
                        new VariableAttr(new AttrRefWithIndex(202, 416, 7, ValueInt.valueInt1)),
                        new ExprList(
                                new Expr[]{
                                        new VariableAttr(new AttrRefWithIndex(202, 390, 7, ValueInt.valueInt1))
                                }),
                        new ExprList(
                                new Expr[]{
                                })));
        attr[51].setObserver(attr[52]);
        // Zip first input 224; the combined list of attr[51] and attr[52] goes to column attr[79]
        // and its length to attr[66].
        attr[52].setExpr(
                new ExprForall(
                        new ExprSecond(new VariableLocal(0)),
                        new ExprFirst(new VariableLocal(0)),
                        new ExprZip(new Expr[]{
                                new VariableAttr(new AttrRefWithIndex(203, 224, 1)),
                                new VariableAttr(new AttrRefWithIndex(203, 389, 1))
                        }), false));
        attr[52].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[51])),
                new ExprAnythingIn(new VariableAttr(attr[50]))),
                new Expr[]{
                        new ActionAssign(attr[66],
                                new ExprLength(new ExprAddList(
                                        new VariableAttr(attr[51]),
                                        new VariableAttr(attr[52]))), false),
                        new ActionAssignColumn(attr[79],
                                new ExprAddList(
                                        new VariableAttr(attr[51]),
                                        new VariableAttr(attr[52])), false)
                }));
        // Takes the first non-empty of three sources tried in order, (170, 84, ...), (171, 83,
        // ...) and (172, 83, ...), falling back to nothing. Example: if the first source is empty
        // and the second holds a value, the second value is used and the third is never read.
        attr[83].setExpr(
                new ExprIf(
                        new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(170, 84, 7, ValueInt.valueInt1))),
                        new VariableAttr(new AttrRefWithIndex(170, 84, 7, ValueInt.valueInt1)),
                        new ExprIf(
                                new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(171, 83, 7, ValueInt.valueInt1))),
                                new VariableAttr(new AttrRefWithIndex(171, 83, 7, ValueInt.valueInt1)),
                                new ExprIf(
                                        new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(172, 83, 7, ValueInt.valueInt1))),
                                        new VariableAttr(new AttrRefWithIndex(172, 83, 7, ValueInt.valueInt1)),
                                        ValueNothing.valueNothing))));
        // The observer is a selection reference (174, 83, 2, 7) passed as a one-element AttrRef
        // array rather than a local attribute.
        attr[83].setObserver(new AttrRef[]{new AttrRefWithSelection(174, 83, 2, 7)});
        // A cached Cache.c2 constant, observed by the selection reference (169, 227, 2, 7).
        attr[85].setExpr(Cache.c2.s972);
        attr[85].setObserver(new AttrRefWithSelection(169, 227, 2, 7));
        // Defaults to today's date and gets two restrictions. The second is the date check reused
        // for attr[97], attr[128] and attr[131]: when a value is present but the external DateOk
        // returns false, the external Msg is called with Cache.c1.s13, s29 and s30 and the value
        // is reset to nothing. The ExprAnythingIn conjunct keeps an empty date from triggering the
        // message.
        attr[87].setExpr(new ExprToday());
        // First restriction: whenever attr[87] holds anything, it assigns ValueInt.New(1) to
        // attr[87] with the flag true, the only assignment on this page passed true.
        attr[87].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[87])),
                new Expr[]{
                        new ActionAssign(attr[87],
                                ValueInt.New(1), true)
                }), new Restriction(
                new ExprAndBool(
                        new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[87])}, Cache.c1.ta28)),
                        new ExprAnythingIn(new VariableAttr(attr[87]))),
                new Expr[]{
                        new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s13, Cache.c1.s29, Cache.c1.s30}, Cache.c1.ta16),
                        new ActionAssign(attr[87],
                                ValueNothing.valueNothing, false)
                }));
        // The date is observed by the selection reference (169, 231, 2, 7).
        attr[87].setObserver(new AttrRefWithSelection(169, 231, 2, 7));
        attr[89].setExpr(Cache.c2.s918);
        attr[91].setExpr(ValueNothing.valueNothing);
        // attr[91] and attr[93] start empty and both register attr[139], whose fallback joins
        // them.
        attr[91].setObserver(attr[139]);
        attr[93].setExpr(ValueNothing.valueNothing);
        attr[93].setObserver(attr[139]);
        attr[95].setExpr(
                new ExprIf(
                        new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(170, 90, 7, ValueInt.valueInt1))),
                        new VariableAttr(new AttrRefWithIndex(170, 90, 7, ValueInt.valueInt1)),
                        new ExprIf(
                                new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(171, 95, 7, ValueInt.valueInt1))),
                                new VariableAttr(new AttrRefWithIndex(171, 95, 7, ValueInt.valueInt1)),
                                new ExprIf(
                                        new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(172, 95, 7, ValueInt.valueInt1))),
                                        new VariableAttr(new AttrRefWithIndex(172, 95, 7, ValueInt.valueInt1)),
                                        ValueNothing.valueNothing))));
        attr[95].setObserver(new AttrRef[]{new AttrRefWithSelection(174, 95, 2, 7)});
        // Reads (169, 305, 7, 1) and uses the same DateOk and Msg restriction as attr[87]; the Msg
        // call comes before the reset in the action array.
        attr[97].setExpr(new VariableAttr(new AttrRefWithIndex(169, 305, 7, ValueInt.valueInt1)));
        attr[97].setRestriction(new Restriction(
                new ExprAndBool(
                        new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[97])}, Cache.c1.ta28)),
                        new ExprAnythingIn(new VariableAttr(attr[97]))),
                new Expr[]{
                        new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s13, Cache.c1.s29, Cache.c1.s30}, Cache.c1.ta16),
                        new ActionAssign(attr[97],
                                ValueNothing.valueNothing, false)}));
        // A value at (169, 291, 7, 1) acts as a switch for attr[99], attr[102], attr[105],
        // attr[110] and attr[139]: when non-empty they copy sources 282, 285, 288, 297 and 277
        // from 169. Otherwise attr[99], attr[102] and attr[105] fall back to attr[116], attr[118]
        // and attr[120], attr[110] to nothing, and attr[139] to a joined string.
        attr[99].setExpr(
                new ExprIf(
                        new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(169, 291, 7, ValueInt.valueInt1))),
                        new VariableAttr(new AttrRefWithIndex(169, 282, 7, ValueInt.valueInt1)),
                        new VariableAttr(attr[116])));
        // attr[100], attr[103] and attr[106] all mirror attr[108], which is true only when (169,
        // 280, 7, 1) is non-empty; attr[108] lists all three as observers so they refresh
        // together.
        attr[100].setExpr(new VariableAttr(attr[108]));
        // ExprSubstring takes a 1-based start and a length, as its calls (1,3), (4,1) and (4,2) in
        // the restriction show. Example: '12345' has length 5 and a fourth character '4' that
        // differs from Cache.c1.s10, so it becomes '123' followed by Cache.c1.s10 and '45'. A
        // five-character value already holding Cache.c1.s10 in fourth place is left unchanged.
        attr[102].setExpr(
                new ExprIf(
                        new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(169, 291, 7, ValueInt.valueInt1))),
                        new VariableAttr(new AttrRefWithIndex(169, 285, 7, ValueInt.valueInt1)),
                        new VariableAttr(attr[118])));
        // a five-character value gets the separator inserted after its first three characters
        attr[102].setRestriction(new Restriction(
                new ExprAndBool(
                        new ExprEqqInt(
                                new ExprStringLength(new VariableAttr(attr[102])),
                                ValueInt.valueInt5),
                        new ExprNeqString(
                                new ExprSubstring(
                                        new VariableAttr(attr[102]),
                                        ValueInt.valueInt4,
                                        ValueInt.valueInt1),
                                Cache.c1.s10)),
                new Expr[]{
                        new ActionAssign(attr[102],
                                new ExprAddString(
                                        new ExprAddString(
                                                new ExprSubstring(
                                                        new VariableAttr(attr[102]),
                                                        ValueInt.valueInt1,
                                                        ValueInt.valueInt3),
                                                Cache.c1.s10),
                                        new ExprSubstring(
                                                new VariableAttr(attr[102]),
                                                ValueInt.valueInt4,
                                                ValueInt.valueInt2)), false)}));
        attr[103].setExpr(new VariableAttr(attr[108]));
        attr[105].setExpr(
                new ExprIf(
                        new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(169, 291, 7, ValueInt.valueInt1))),
                        new VariableAttr(new AttrRefWithIndex(169, 288, 7, ValueInt.valueInt1)),
                        new VariableAttr(attr[120])));
        attr[106].setExpr(new VariableAttr(attr[108]));
        attr[108].setExpr(
                new ExprNotEmpty(
                        new VariableAttr(new AttrRefWithIndex(169, 280, 7, ValueInt.valueInt1))));
        attr[108].setObserver(new AttrRef[]{attr[106], attr[103], attr[100]});
        attr[110].setExpr(
                new ExprIf(
                        new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(169, 291, 7, ValueInt.valueInt1))),
                        new VariableAttr(new AttrRefWithIndex(169, 297, 7, ValueInt.valueInt1)),
                        ValueNothing.valueNothing));
        // attr[112] starts at 0 and is read by attr[133], which picks one of two string layouts
        // from it, and by attr[123], which copies it; both are registered as its observers.
        attr[112].setExpr(0);
        attr[112].setObserver(new AttrRef[]{attr[133], attr[123]});
        // attr[114] copies (202, 439, 7, 1), and attr[125] copies attr[114] in turn, hence the
        // observer.
        attr[114].setExpr(new VariableAttr(new AttrRefWithIndex(202, 439, 7, ValueInt.valueInt1)));
        attr[114].setObserver(attr[125]);
        attr[116].setExpr(ValueNothing.valueNothing);
        // attr[116], attr[118] and attr[120] start empty and serve as fallbacks for attr[99],
        // attr[102] and attr[105]; each registers the attribute that falls back to it.
        attr[116].setObserver(attr[99]);
        attr[118].setExpr(ValueNothing.valueNothing);
        // same separator insertion as for attr[102]
        attr[118].setRestriction(new Restriction(
                new ExprAndBool(
                        new ExprEqqInt(
                                new ExprStringLength(new VariableAttr(attr[118])),
                                ValueInt.valueInt5),
                        new ExprNeqString(
                                new ExprSubstring(
                                        new VariableAttr(attr[118]),
                                        ValueInt.valueInt4,
                                        ValueInt.valueInt1),
                                Cache.c1.s10)),
                new Expr[]{
                        new ActionAssign(attr[118],
                                new ExprAddString(
                                        new ExprAddString(
                                                new ExprSubstring(
                                                        new VariableAttr(attr[118]),
                                                        ValueInt.valueInt1,
                                                        ValueInt.valueInt3),
                                                Cache.c1.s10),
                                        new ExprSubstring(
                                                new VariableAttr(attr[118]),
                                                ValueInt.valueInt4,
                                                ValueInt.valueInt2)), false)}));
        // Both the fallback and the value attr[102] copies from it pass through the same
        // five-character rewrite.
        attr[118].setObserver(attr[102]);
	attr[120].setExpr(ValueNothing.valueNothing);
	attr[120].setObserver(attr[105]);
        // attr[122] starts at 0 and is copied by both attr[126] and attr[129], its two observers.
        attr[122].setExpr(0);
        attr[122].setObserver(new AttrRef[]{attr[129], attr[126]});
        attr[123].setExpr(new VariableAttr(attr[112]));
        attr[125].setExpr(new VariableAttr(attr[114]));
        attr[126].setExpr(new VariableAttr(attr[122]));
        // Reads (204, 1400, 7, 1) and uses the shared DateOk and Msg restriction.
        attr[128].setExpr(new VariableAttr(new AttrRefWithIndex(204, 1400, 7, ValueInt.valueInt1)));
        attr[128].setRestriction(new Restriction(
                new ExprAndBool(
                        new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[128])}, Cache.c1.ta28)),
                        new ExprAnythingIn(new VariableAttr(attr[128]))),
                new Expr[]{
                        new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s13, Cache.c1.s29, Cache.c1.s30}, Cache.c1.ta16),
                        new ActionAssign(attr[128],
                                ValueNothing.valueNothing, false)}));
        attr[129].setExpr(new VariableAttr(attr[122]));
        // Reads (202, 348, 7, 1) and uses the same date restriction.
        attr[131].setExpr(new VariableAttr(new AttrRefWithIndex(202, 348, 7, ValueInt.valueInt1)));
        attr[131].setRestriction(new Restriction(
                new ExprAndBool(
                        new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{new VariableAttr(attr[131])}, Cache.c1.ta28)),
                        new ExprAnythingIn(new VariableAttr(attr[131]))),
                new Expr[]{
                        new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s13, Cache.c1.s29, Cache.c1.s30}, Cache.c1.ta16),
                        new ActionAssign(attr[131],
                                ValueNothing.valueNothing, false)}));
        // Chooses between two strings built from Cache.c2 constants by left-nested ExprAddString,
        // so the innermost pair s965 and s740 is joined first. Both branches share the opening run
        // through s975, s740, s740 and the closing s740, s740, s740, s962; they differ only in the
        // middle, which is s976, s740, s977 when attr[112] holds and s978 otherwise.
        attr[133].setExpr(
                new ExprIf(
                        new VariableAttr(attr[112]),
                        new ExprAddString(// Add

                                new ExprAddString(// Add

                                        new ExprAddString(// Add

                                                new ExprAddString(// Add

                                                        new ExprAddString(// Add

                                                                new ExprAddString(// Add

                                                                        new ExprAddString(// Add

                                                                                new ExprAddString(// Add

                                                                                        new ExprAddString(// Add

                                                                                                new ExprAddString(// Add

                                                                                                        new ExprAddString(// Add

                                                                                                                new ExprAddString(// Add

                                                                                                                        new ExprAddString(// Add

                                                                                                                                new ExprAddString(// Add

                                                                                                                                        new ExprAddString(// Add

                                                                                                                                                new ExprAddString(// Add

                                                                                                                                                        new ExprAddString(// Add
                                                                                                                                                                Cache.c2.s965,
                                                                                                                                                                Cache.c2.s740),
                                                                                                                                                        Cache.c2.s740),
                                                                                                                                                Cache.c2.s973),
                                                                                                                                        Cache.c2.s740),
                                                                                                                                Cache.c2.s740),
                                                                                                                        Cache.c2.s974),
                                                                                                                Cache.c2.s740),
                                                                                                        Cache.c2.s975),
                                                                                                Cache.c2.s740),
                                                                                        Cache.c2.s740),
                                                                                Cache.c2.s976),
                                                                        Cache.c2.s740),
                                                                Cache.c2.s977),
                                                        Cache.c2.s740),
                                                Cache.c2.s740),
                                        Cache.c2.s740),
                                Cache.c2.s962),
                        new ExprAddString(// Add

                                new ExprAddString(// Add

                                        new ExprAddString(// Add

                                                new ExprAddString(// Add

                                                        new ExprAddString(// Add

                                                                new ExprAddString(// Add

                                                                        new ExprAddString(// Add

                                                                                new ExprAddString(// Add

                                                                                        new ExprAddString(// Add

                                                                                                new ExprAddString(// Add

                                                                                                        new ExprAddString(// Add

                                                                                                                new ExprAddString(// Add

                                                                                                                        new ExprAddString(// Add

                                                                                                                                new ExprAddString(// Add

                                                                                                                                        new ExprAddString(// Add
                                                                                                                                                Cache.c2.s965,
                                                                                                                                                Cache.c2.s740),
                                                                                                                                        Cache.c2.s740),
                                                                                                                                Cache.c2.s973),
                                                                                                                        Cache.c2.s740),
                                                                                                                Cache.c2.s740),
                                                                                                        Cache.c2.s974),
                                                                                                Cache.c2.s740),
                                                                                        Cache.c2.s975),
                                                                                Cache.c2.s740),
                                                                        Cache.c2.s740),
                                                                Cache.c2.s978),
                                                        Cache.c2.s740),
                                                Cache.c2.s740),
                                        Cache.c2.s740),
                                Cache.c2.s962)));
        // attr[135] reads attr[133], so it is registered to be recomputed when the string changes.
        attr[133].setObserver(attr[135]);
        attr[134].setExpr(new VariableAttr(attr[137]));
        // Length of attr[133] plus one; for a 40-character string attr[135] is 41.
        attr[135].setExpr(new ExprAddInt(
                new ExprStringLength(new VariableAttr(attr[133])),
                ValueInt.valueInt1));
        // attr[137] starts at 0, and attr[134] copies it.
        attr[137].setExpr(0);
        attr[137].setObserver(attr[134]);
        // Uses (169, 277, 7, 1) when the switch source (169, 291, 7, 1) is non-empty; otherwise it
        // joins attr[91], Cache.c1.s10 and attr[93] in that order, so 'A' and 'B' give 'A' +
        // Cache.c1.s10 + 'B'. The two setExpr calls on subNode[0] and subNode[1] that follow run
        // after all attribute wiring.
        attr[139].setExpr(
                new ExprIf(
                        new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(169, 291, 7, ValueInt.valueInt1))),
                        new VariableAttr(new AttrRefWithIndex(169, 277, 7, ValueInt.valueInt1)),
                        new ExprAddString(// Add

                                new ExprAddString(// Add

                                        new VariableAttr(attr[91]),
                                        Cache.c1.s10),
                                new VariableAttr(attr[93]))));
        ((Attr) subNode[0]).setExpr(37);
        ((Attr) subNode[1]).setExpr(139);
    }

}
