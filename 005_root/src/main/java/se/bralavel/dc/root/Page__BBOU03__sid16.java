/*
 * Defines one form page whose attributes take the global numbers 2815 to 2920; it builds 37 child
 * nodes, then wires formulas, observers and restrictions onto the form's shared attribute array.
 * Construction and wiring are separate steps: a constructor only creates child nodes, and buildRef
 * resolves every reference afterwards through formRoot.attr and formRoot.node. Data runs from the
 * table columns 2839 to 2856 through a row filter in 2821, into per-column lists 2822 to 2828, and
 * back into those columns when the fetched list in 2829 is appended. Sums and string tests over
 * the columns feed further attributes, and the radio fields at 2863 and 2911 are coupled through
 * the tuple attributes 2871 and 2919.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEighth;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSeventh;
import se.bralavel.dc.base.ExprSixth;
import se.bralavel.dc.base.ExprSum;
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
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Declares no fields of its own; values live in inherited state or in formRoot's arrays, addressed
 * by absolute number, so renumbering an attribute means changing every literal index that names
 * it.
 */
public class Page__BBOU03__sid16 extends Page 
{
    /**
     * Only logs the class name; it sets none of the names, attribute range or child nodes that the
     * other constructors set.
     */
    public Page__BBOU03__sid16()
    {
        System.out.println("Loading Page__BBOU03__sid16");
    }

    /**
     * Builds the page under a single name and records the range 2815 to 2920, the first and last
     * numbers wired in buildRef.
     */
    public Page__BBOU03__sid16(Form formRoot, Section parent, String pageName, int nodeId)
    {
        // The cast is required because a bare null would fit both the String and the String[]
        // constructor; with it, the array constructor builds the child nodes with no names passed
        // to the superclass.
        this(formRoot, parent, (String[])null, nodeId);
        // Set after delegation because the delegated call passed null names; this supplies a
        // one-element array instead.
        name = new String[] {pageName};
        firstAttrNo = 2815;
        lastAttrNo = 2920;
    }

    /**
     * Creates the child nodes in a fixed slot order; each gets this page as parent and an absolute
     * number, and buildRef later reaches their attributes through those numbers rather than
     * through the slots.
     */
    public Page__BBOU03__sid16(Form formRoot, Section parent, String names[], int nodeId)
    {
        super(formRoot, parent, names, nodeId);
        // The length must match the 37 slots filled below, because buildRef calls buildRef on
        // every slot and an unfilled slot would be null.
        subNode = new Section[37];
        subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 2815, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "LastAttrNo", 2816, Type.typeInt, 2);
        subNode[2] = new Attr(formRoot, this, "PageIsVisible", 2817, Type.typeBool);
        subNode[3] = new Attr(formRoot, this, "PageIsFocused", 2818, Type.typeBool);
        subNode[4] = new Attr(formRoot, this, "CurrField", 2819, Type.typeInt);
        // The page number takes 16 here, and buildRef gives it the same 16 as its expression and
        // makes attribute 12 observe it.
        subNode[5] = new Attr(formRoot, this, "nr", 2820, TypeUserDef.tPAGENO(), 16);
        subNode[6] = new Attr(formRoot, this, "AvlidnesEndless", 2821, Cache.c3.t1483);
        subNode[7] = new Attr(formRoot, this, "AvlidnesEndlessBeteckning", 2822, Cache.c1.t35);
        subNode[8] = new Attr(formRoot, this, "AvlidnesEndlessEgendom", 2823, Cache.c1.t35);
        subNode[9] = new Attr(formRoot, this, "AvlidnesEndlessAntal", 2824, Cache.c3.t1061);
        subNode[10] = new Attr(formRoot, this, "AvlidnesEndlessKurs", 2825, Cache.c1.t0);
        subNode[11] = new Attr(formRoot, this, "AvlidnesEndlessTillgång", 2826, Cache.c1.t0);
        subNode[12] = new Attr(formRoot, this, "AvlidnesEndlessRänta", 2827, Cache.c1.t0);
        subNode[13] = new Attr(formRoot, this, "AvlidnesEndlessTyp", 2828, Cache.c1.t35);
        // Holds the fetched rows that the restriction set in buildRef appends to the columns 2839
        // to 2856.
        subNode[14] = new Attr(formRoot, this, "ListaTillgångar", 2829, Cache.c3.t1483);
        subNode[15] = new Group__BBOU03__sid16__H_emtaTillg_angar(formRoot, this, "HämtaTillgångar", 2830);
        subNode[16] = new Endless__BBOU03__sid16__Endless1(formRoot, this, "Endless1", 2833);
        // This radio field and the one at 2911 are coupled in buildRef through attributes 2865 to
        // 2872 and 2913 to 2920.
        subNode[17] = new Field__RadioBooleanN(formRoot, this, Cache.c1.f82, 2863, 0);
        subNode[18] = new Field__StandardBoolean(formRoot, this, new String[] {"F13", "ZEFTOSKIFT", ""}, 2873);
        subNode[19] = new Field__StandardAmount(formRoot, this, new String[] {"F14", "ANTOSKIFT2", ""}, 2875, 0);
        subNode[20] = new Field__StandardBoolean(formRoot, this, new String[] {"F18", "ZEFTOSK2", ""}, 2878);
        subNode[21] = new Field__StandardBoolean(formRoot, this, new String[] {"F19", "ZEFTOSK3", ""}, 2880);
        subNode[22] = new Field__StandardBoolean(formRoot, this, new String[] {"F20", "ZEFTOSK1", ""}, 2882);
        subNode[23] = new Field__StandardBoolean(formRoot, this, new String[] {"F22", "ZEFTYTTTILL", ""}, 2884);
        subNode[24] = new Field__StandardCurrency(formRoot, this, new String[] {"F25", "EFTSUMRÄNT", ""}, 2886);
        subNode[25] = new Field__StandardBoolean(formRoot, this, new String[] {"F26", "ZEJBODTILLG", ""}, 2888);
        subNode[26] = new Field__StandardCurrency(formRoot, this, Cache.c2.f508, 2890);
        subNode[27] = new Field__StandardBoolean(formRoot, this, new String[] {"F29", "ZSAMBOEGENDOMEFT", ""}, 2892);
        subNode[28] = new Field__StandardBoolean(formRoot, this, new String[] {"F30", "ZANGESEJEFT", ""}, 2894);
        subNode[29] = new Field__StandardBoolean(formRoot, this, new String[] {"F31", "ZEFTÖVRIGEGENDOM", ""}, 2896);
        subNode[30] = new Field__StandardBoolean(formRoot, this, new String[] {"F32", "ZEFTEG", ""}, 2898);
        subNode[31] = new Field__StandardBoolean(formRoot, this, new String[] {"F33", "ZGIFTORÄTTEFT", ""}, 2900);
        subNode[32] = new Field__StandardCurrency(formRoot, this, Cache.c1.f386, 2902);
        subNode[33] = new Field__StandardCurrency(formRoot, this, new String[] {"F5", "EFTSUMTILLG", ""}, 2904);
        subNode[34] = new Field__StandardString(formRoot, this, Cache.c1.f96, 2906);
        subNode[35] = new Field__ConditionalBoolean(formRoot, this, Cache.c1.f23, 2908);
        subNode[36] = new Field__RadioBooleanN(formRoot, this, Cache.c1.f97, 2911, 0);
    }

    /**
     * Every reference is resolved by absolute number through the shared arrays, so it runs only
     * after construction. Inside, the order is: superclass wiring, child nodes, this page's
     * expressions, then the two range attributes.
     */
    public final void buildRef()
    {
        // Local aliases for the shared arrays; every index below is a number across the whole
        // form, not an offset within this page.
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        // The flag keeps the superclass wiring to one run if buildRef is called again; the child
        // loop and the setters below still run on each call.
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        // Children are wired before this page's expressions, so each child's own buildRef has run
        // before the page adds formulas and observers.
        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // The first five attributes get fixed starting values: 1 and 2 for the range slots and no
        // value for the three state attributes.
        attr[2815].setExpr(1);
        attr[2816].setExpr(2);
        attr[2817].setExpr(ValueNothing.valueNothing);
        attr[2818].setExpr(ValueNothing.valueNothing);
        attr[2819].setExpr(ValueNothing.valueNothing);
        attr[2820].setExpr(16);
        attr[2820].setObserver(attr[12]);
        // Zips the seven table columns into rows and keeps a row when ExprAnythingIn holds for its
        // first, third, fourth, fifth or sixth element; the second and seventh elements alone
        // never keep a row. For example, a row with a value only in column 2856 is dropped.
        attr[2821].setExpr(new ExprForall(new ExprOrBool(new ExprAnythingIn(new ExprFirst(new VariableLocal(0))), new ExprOrBool(new ExprAnythingIn(new ExprThird(new VariableLocal(0))), new ExprOrBool(new ExprAnythingIn(new ExprFourth(new VariableLocal(0))), new ExprOrBool(new ExprAnythingIn(new ExprFifth(new VariableLocal(0))), new ExprAnythingIn(new ExprSixth(new VariableLocal(0)))))))  , new VariableLocal(0), new ExprZip(new Expr[] {
            new VariableAttr(attr[2839]), new VariableAttr(attr[2841]), new VariableAttr(attr[2845]), new VariableAttr(attr[2848]), new VariableAttr(attr[2851]), new VariableAttr(attr[2853]), new VariableAttr(attr[2856])
        }), false));
        // The observers are the seven per-column lists derived from this filtered result just
        // below.
        attr[2821].setObserver(new AttrRef[] {
            attr[2828], attr[2827], attr[2826], attr[2825], attr[2824], attr[2823], attr[2822]
        });
        // Each of 2822 to 2828 projects one position of the filtered rows, from position one
        // (column 2839) to position seven (column 2856), so all seven lists have the same length
        // and stay aligned row by row.
        attr[2822].setExpr(new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[2821])));
        attr[2823].setExpr(new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[2821])));
        attr[2824].setExpr(new ExprMap(new ExprThird(new VariableLocal(0)), new VariableAttr(attr[2821])));
        attr[2825].setExpr(new ExprMap(new ExprFourth(new VariableLocal(0)), new VariableAttr(attr[2821])));
        attr[2826].setExpr(new ExprMap(new ExprFifth(new VariableLocal(0)), new VariableAttr(attr[2821])));
        attr[2827].setExpr(new ExprMap(new ExprSixth(new VariableLocal(0)), new VariableAttr(attr[2821])));
        attr[2828].setExpr(new ExprMap(new ExprSeventh(new VariableLocal(0)), new VariableAttr(attr[2821])));
        // Zips the eight columns 6625 to 6639, keeps rows whose eighth element holds and drops
        // that element, giving seven-element rows in the same order as the rows of 2821.
        attr[2829].setExpr(new ExprForall(new ExprEighth(new VariableLocal(0)), new ExprTuple(new Expr[] {
            new ExprFirst(new VariableLocal(0)), new ExprSecond(new VariableLocal(0)), new ExprThird(new VariableLocal(0)), new ExprFourth(new VariableLocal(0)), new ExprFifth(new VariableLocal(0)), new ExprSixth(new VariableLocal(0)), new ExprSeventh(new VariableLocal(0))
        })  , new ExprZip(new Expr[] {
            new VariableAttr(attr[6625]), new VariableAttr(attr[6627]), new VariableAttr(attr[6629]), new VariableAttr(attr[6631]), new VariableAttr(attr[6633]), new VariableAttr(attr[6635]), new VariableAttr(attr[6637]), 
            new VariableAttr(attr[6639])
        }), false));
        // Applies when IsEvalOn(1) holds and 6611 is set. It first writes the combined row count
        // to 2834, then rewrites each table column as the filtered existing values followed by the
        // fetched ones, and finally clears 6611 so the condition no longer holds. For example, 2
        // kept rows and 3 fetched rows give 5 in 2834 and 5 entries per column; rows dropped by
        // 2821 are not written back.
        attr[2829].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
            ValueInt.New(1)
        }, Cache.c2.ta712), new VariableAttr(attr[6611])), new Expr[] {
            new ActionAssign(attr[2834], new ExprAddInt(new ExprLength(new VariableAttr(attr[2822])), new ExprLength(new VariableAttr(attr[2829]))), false), new ActionAssignColumn(attr[2839], new ExprAddList(new VariableAttr(attr[2822]), new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[2829]))), false), new ActionAssignColumn(attr[2841], new ExprAddList(new VariableAttr(attr[2823]), new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[2829]))), false), new ActionAssignColumn(attr[2845], new ExprAddList(new VariableAttr(attr[2824]), new ExprMap(new ExprThird(new VariableLocal(0)), new VariableAttr(attr[2829]))), false), new ActionAssignColumn(attr[2848], new ExprAddList(new VariableAttr(attr[2825]), 
            new ExprMap(new ExprFourth(new VariableLocal(0)), new VariableAttr(attr[2829]))), false), new ActionAssignColumn(attr[2851], new ExprAddList(new VariableAttr(attr[2826]), new ExprMap(new ExprFifth(new VariableLocal(0)), new VariableAttr(attr[2829]))), false), new ActionAssignColumn(attr[2853], new ExprAddList(new VariableAttr(attr[2827]), new ExprMap(new ExprSixth(new VariableLocal(0)), new VariableAttr(attr[2829]))), false), new ActionAssignColumn(attr[2856], new ExprAddList(new VariableAttr(attr[2828]), new ExprMap(new ExprSeventh(new VariableLocal(0)), 
            new VariableAttr(attr[2829]))), false), new ActionAssign(attr[6611], ValueInt.New(0), true)
        }));
        // True unless the value at the indexed reference (202, 111, 7, 1) equals one of five
        // cached strings; 2912 repeats this test.
        attr[2864].setExpr(new ExprNot(new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(202, 111, 7, ValueInt.valueInt1)), Cache.c3.s1170), new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(202, 111, 7, ValueInt.valueInt1)), Cache.c3.s1171), new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(202, 111, 7, ValueInt.valueInt1)), Cache.c3.s1177), new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(202, 111, 7, ValueInt.valueInt1)), Cache.c3.s1178), new ExprEqqString(new VariableAttr(new AttrRefWithIndex(202, 111, 7, ValueInt.valueInt1)), Cache.c3.s1172)))))));
        // Value of the radio field at 2863, starting at 0; the observers are the attributes below
        // that derive from it.
        attr[2865].setExpr(0);
        attr[2865].setObserver(new AttrRef[] {
            attr[2872], attr[2871], attr[2868], attr[2866]
        });
        attr[2866].setExpr(new VariableAttr(attr[2865]));
        // Acts while 2866 is reported locked: 2865 becomes true if 2865 is not locked or if 2866
        // or 2867 is true, and only then is 2866 reset to 0 with the true flag, since the first
        // assignment reads 2866.
        attr[2866].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2866])), new Expr[] {
            new ActionAssign(attr[2865], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[2865]))), new ExprOrBool(new VariableAttr(attr[2866]), new ExprOrBool(new VariableAttr(attr[2867]), ValueInt.New(0)))), false), new ActionAssign(attr[2866], ValueInt.New(0), true)
        }));
        attr[2866].setObserver(new AttrRef[] {
            attr[2871], attr[2856]
        });
        // True when the first element of the tuple in 2919 holds, that is when the other field's
        // mirror 2914 is true; the one-tuple list is filtered and tested for non-emptiness.
        attr[2867].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
            new VariableAttr(attr[2919])
        }), false))));
        attr[2867].setObserver(new AttrRef[] {
            attr[2872], attr[2869]
        });
        // The same test on the tuple's second element, whether the other field's value 2913 is
        // locked.
        attr[2868].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
            new VariableAttr(attr[2919])
        }), false))));
        // When the other field's value is locked and 2865 is not, this field is set to 0.
        attr[2868].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2868]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[2865])))), new Expr[] {
            new ActionAssign(attr[2865], ValueInt.New(0), false)
        }));
        // 2869 and 2870 relay 2867; when 2870 becomes true, its restriction sets 2865 to 0 if 2865
        // is locked, and otherwise runs the cached action list ea17.
        attr[2869].setExpr(new VariableAttr(attr[2867]));
        attr[2869].setObserver(attr[2870]);
        attr[2870].setExpr(new VariableAttr(attr[2869]));
        attr[2870].setRestriction(new Restriction(new VariableAttr(attr[2870]), new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[2865])), new ActionList(new Expr[] {
                new ActionAssign(attr[2865], ValueInt.New(0), false)
            }), new ActionList(Cache.c1.ea17))
        }));
        // Publishes this field's mirror value and lock state as a pair; 2915 and 2916 of the
        // second field read its first and second elements, as 2867 and 2868 read 2919.
        attr[2871].setExpr(new ExprTuple(new Expr[] {
            new VariableAttr(attr[2866]), new ExprIsLocked(new VariableAttr(attr[2865]))
        }));
        attr[2871].setObserver(new AttrRef[] {
            attr[2916], attr[2915]
        });
        // True when either 2865 or 2867 is reported locked.
        attr[2872].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[2865])), new ExprIsLocked(new VariableAttr(attr[2867]))));
        // Value of the boolean field at 2873, starting at 0; 2909 and 2910 combine it with the
        // amount in 2876.
        attr[2874].setExpr(0);
        attr[2874].setObserver(new AttrRef[] {
            attr[2910], attr[2909], attr[2877], attr[622], attr[621]
        });
        // The amount at 2875 starts with no value; 618 and 619 observe it besides 2909 and 2910.
        attr[2876].setExpr(ValueNothing.valueNothing);
        attr[2876].setObserver(new AttrRef[] {
            attr[2910], attr[2909], attr[619], attr[618]
        });
        attr[2877].setExpr(new VariableAttr(attr[2874]));
        // The three boolean fields at 2878, 2880 and 2882 compare 618 with 2, 3 and 1; for
        // example, 618 holding 3 makes 2879 and 2883 true and 2881 false.
        attr[2879].setExpr(new ExprGtInt(new VariableAttr(attr[618]), ValueInt.valueInt2));
        attr[2879].setObserver(new AttrRef[] {
            attr[616], attr[615]
        });
        attr[2881].setExpr(new ExprGtInt(new VariableAttr(attr[618]), ValueInt.valueInt3));
        attr[2881].setObserver(new AttrRef[] {
            attr[613], attr[612]
        });
        attr[2883].setExpr(new ExprGtInt(new VariableAttr(attr[618]), ValueInt.valueInt1));
        attr[2883].setObserver(new AttrRef[] {
            attr[610], attr[609]
        });
        // Starts at 0 and is observed by 604 and 605.
        attr[2885].setExpr(0);
        attr[2885].setObserver(new AttrRef[] {
            attr[605], attr[604]
        });
        // Sums column 2853, the sixth table column, with two decimals set.
        attr[2887].setExpr(new ExprSum(new VariableAttr(attr[2853])));
        attr[2887].setDecimals(2);
        attr[2887].setObserver(new AttrRef[] {
            attr[3573], attr[607]
        });
        // True only when both 1890 and 1908 hold; 591 observes it.
        attr[2889].setExpr(new ExprAndBool(new VariableAttr(attr[1890]), new VariableAttr(attr[1908])));
        attr[2889].setObserver(attr[591]);
        // For each row whose 2862 element holds, adds its 2851 and 2853 elements, then sums the
        // results; the zip matches rows by position. For example, rows (true, 100, 5) and (false,
        // 40, 2) give 105.
        attr[2891].setExpr(new ExprSum(new ExprForall(new ExprFirst(new VariableLocal(0)), new ExprAddDouble(new ExprSecond(new VariableLocal(0)), new ExprThird(new VariableLocal(0))) , new ExprZip(new Expr[] {
            new VariableAttr(attr[2862]), new VariableAttr(attr[2851]), new VariableAttr(attr[2853])
        }), false)));
        attr[2891].setDecimals(2);
        attr[2891].setObserver(attr[3593]);
        // True when some value in column 2856 equals the cached string s1454; 2895, 2899 and 2901
        // run the same test with other strings, 2899 with two of them.
        attr[2893].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprEqqString(new VariableLocal(0), Cache.c3.s1454), new VariableLocal(0)  , new VariableAttr(attr[2856]), false))));
        attr[2893].setObserver(new AttrRef[] {
            attr[602], attr[2897]
        });
        attr[2895].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprEqqString(new VariableLocal(0), Cache.c3.s1481), new VariableLocal(0)  , new VariableAttr(attr[2856]), false))));
        attr[2895].setObserver(new AttrRef[] {
            attr[600], attr[2897]
        });
        // True only when both 2893 and 2895 find a match.
        attr[2897].setExpr(new ExprAndBool(new VariableAttr(attr[2895]), new VariableAttr(attr[2893])));
        attr[2897].setObserver(new AttrRef[] {
            attr[598], attr[597]
        });
        attr[2899].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.c3.s1450), new ExprEqqString(new VariableLocal(0), Cache.c3.s1451)), new VariableLocal(0)  , new VariableAttr(attr[2856]), false))));
        attr[2899].setObserver(attr[595]);
        attr[2901].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprEqqString(new VariableLocal(0), Cache.c3.s1449), new VariableLocal(0)  , new VariableAttr(attr[2856]), false))));
        attr[2901].setObserver(attr[593]);
        // The same per-row sum as 2891, with rows chosen by column 2860 instead of 2862.
        attr[2903].setExpr(new ExprSum(new ExprForall(new ExprFirst(new VariableLocal(0)), new ExprAddDouble(new ExprSecond(new VariableLocal(0)), new ExprThird(new VariableLocal(0))) , new ExprZip(new Expr[] {
            new VariableAttr(attr[2860]), new VariableAttr(attr[2851]), new VariableAttr(attr[2853])
        }), false)));
        attr[2903].setDecimals(2);
        attr[2903].setObserver(attr[3602]);
        // Sums column 2851 over every row.
        attr[2905].setExpr(new ExprSum(new VariableAttr(attr[2851])));
        attr[2905].setDecimals(2);
        attr[2905].setObserver(new AttrRef[] {
            attr[3573], attr[624]
        });
        // Picks one of four cached strings, or no value, by testing the indexed reference (202,
        // 111, 7, 1) branch by branch; the first match wins, so the first two branches, on the
        // same string, differ only in also requiring the references to 594 or 591.
        attr[2907].setExpr(new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(202, 111, 7, ValueInt.valueInt1)), Cache.c3.s1179), new VariableAttr(new AttrRefWithIndex(202, 594, 7, ValueInt.valueInt1))), Cache.c3.s1484, new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(202, 111, 7, ValueInt.valueInt1)), Cache.c3.s1179), new VariableAttr(new AttrRefWithIndex(202, 591, 7, ValueInt.valueInt1))), Cache.c3.s1485, new ExprIf(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(202, 111, 7, ValueInt.valueInt1)), Cache.c3.s1180), Cache.c3.s1486, new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(202, 111, 7, ValueInt.valueInt1)), Cache.c3.s1177), new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(202, 111, 7, ValueInt.valueInt1)), Cache.c3.s1178), new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(202, 111, 7, ValueInt.valueInt1)), Cache.c3.s1171), new ExprAndBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(202, 111, 7, ValueInt.valueInt1)), Cache.c3.s1170), new VariableAttr(new AttrRefWithIndex(202, 487, 7, ValueInt.valueInt1)))))), Cache.c3.s1487, ValueNothing.valueNothing)))));
        attr[2909].setExpr(0);
        // The first restriction applies when 2874 is 0 and 2876 is not empty. Its first ExprIf has
        // the constant condition 1, so it always calls Msg and sets 2910 to 0; the second has the
        // constant 0, so its else branch runs, where an inner ExprIf on 0 again takes the else
        // branch with ea17. The second restriction, on the constant 0, sends Set with 0 to node
        // 2908, the conditional boolean field.
        attr[2909].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[2874]), ValueInt.New(0)), new ExprNotEmpty(new VariableAttr(attr[2876]))), new Expr[] {
            new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
                new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                    Cache.c1.s13, Cache.c3.s1455, ValueString.valueString0
                }, Cache.c1.ta16), new ActionAssign(attr[2910], ValueInt.New(0), false)
            }), new ActionList(Cache.c1.ea17)), new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
                new ActionAssign(attr[2909], ValueNothing.valueNothing, false)
            }), new ActionList(new Expr[] {
                new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
                    new ActionAssign(attr[2909], ValueInt.New(0), true)
                }), new ActionList(Cache.c1.ea17))
            }))
        }), new Restriction(ValueInt.New(0), new Expr[] {
            new ActionSend(node[2908], "Set", new Expr[] {
                ValueInt.valueInt0
            })
        }));
        // Starts at 1 and is reset to 0 with the true flag when the condition of 2909 stops
        // holding; for example, setting 2874 to 1 clears it.
        attr[2910].setExpr(1);
        attr[2910].setRestriction(new Restriction(new ExprNot(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[2874]), ValueInt.New(0)), new ExprNotEmpty(new VariableAttr(attr[2876])))), new Expr[] {
            new ActionAssign(attr[2910], ValueInt.New(0), true)
        }));
        // Repeats the test of 2864 for the second radio field.
        attr[2912].setExpr(new ExprNot(new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(202, 111, 7, ValueInt.valueInt1)), Cache.c3.s1170), new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(202, 111, 7, ValueInt.valueInt1)), Cache.c3.s1171), new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(202, 111, 7, ValueInt.valueInt1)), Cache.c3.s1177), new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(202, 111, 7, ValueInt.valueInt1)), Cache.c3.s1178), new ExprEqqString(new VariableAttr(new AttrRefWithIndex(202, 111, 7, ValueInt.valueInt1)), Cache.c3.s1172)))))));
        // Value of the radio field at 2911, wired like 2865 to 2872 but reading the first field's
        // tuple 2871 where that field reads 2919.
        attr[2913].setExpr(0);
        attr[2913].setObserver(new AttrRef[] {
            attr[2920], attr[2916], attr[2919], attr[2914]
        });
        attr[2914].setExpr(new VariableAttr(attr[2913]));
        // The same restriction as on 2866: 2913 is set from its lock state, 2914 and 2915, and
        // only then is 2914 reset.
        attr[2914].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2914])), new Expr[] {
            new ActionAssign(attr[2913], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[2913]))), new ExprOrBool(new VariableAttr(attr[2914]), new ExprOrBool(new VariableAttr(attr[2915]), ValueInt.New(0)))), false), new ActionAssign(attr[2914], ValueInt.New(0), true)
        }));
        attr[2914].setObserver(new AttrRef[] {
            attr[2919], attr[2856]
        });
        // 2915 is the first field's mirror 2866 taken from the tuple, and 2916 is whether 2865 is
        // locked.
        attr[2915].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
            new VariableAttr(attr[2871])
        }), false))));
        attr[2915].setObserver(new AttrRef[] {
            attr[2920], attr[2917]
        });
        attr[2916].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {
            new VariableAttr(attr[2871])
        }), false))));
        // When the first field's value is locked and 2913 is not, this field is set to 0.
        attr[2916].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2916]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[2913])))), new Expr[] {
            new ActionAssign(attr[2913], ValueInt.New(0), false)
        }));
        attr[2917].setExpr(new VariableAttr(attr[2915]));
        attr[2917].setObserver(attr[2918]);
        attr[2918].setExpr(new VariableAttr(attr[2917]));
        // 2918 relays 2915 through 2917; when true, it sets 2913 to 0 if 2913 is locked.
        attr[2918].setRestriction(new Restriction(new VariableAttr(attr[2918]), new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[2913])), new ActionList(new Expr[] {
                new ActionAssign(attr[2913], ValueInt.New(0), false)
            }), new ActionList(Cache.c1.ea17))
        }));
        // The pair read by 2867 and 2868 of the first field.
        attr[2919].setExpr(new ExprTuple(new Expr[] {
            new VariableAttr(attr[2914]), new ExprIsLocked(new VariableAttr(attr[2913]))
        }));
        attr[2919].setObserver(new AttrRef[] {
            attr[2868], attr[2867]
        });
        // True when 2913 or 2915 is locked. The statements after it give the range attributes in
        // slots 0 and 1 the numbers 2815 and 2920, matching firstAttrNo and lastAttrNo.
        attr[2920].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[2913])), new ExprIsLocked(new VariableAttr(attr[2915]))));
        ((Attr)subNode[0]).setExpr(2815);
        ((Attr)subNode[1]).setExpr(2920);
    }
}
