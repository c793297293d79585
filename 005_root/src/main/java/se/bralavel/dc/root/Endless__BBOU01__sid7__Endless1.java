/*
 * Defines one repeating (Endless) section of a form. The constructor creates four row-control
 * attributes and seventeen fields as subnodes. buildRef then installs expressions, endless parents
 * and observer lists into the form-wide attribute table by fixed index. Most row values are
 * computed from the attribute at index 1081, listed under multnr: many test whether it is
 * positive, read an indexed value of node 203, and otherwise fall back to a form attribute or
 * ValueNothing. Observer arrays follow those reads, so changes to 1081 or to the PID list at 1059
 * reach the attributes that use them. The constructor must run before buildRef, which loops over
 * and casts the subNode array the constructor fills.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAny2String;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Endless subclass with a fixed subnode layout: slots 0 to 3 hold RowCount, MinRows, MaxRows and
 * CurrRow, and slots 4 to 20 hold the fields. buildRef and reEvalOneRow index into that layout
 * directly.
 */
public class Endless__BBOU01__sid7__Endless1 extends Endless {
    /**
     * Single-name constructor. It delegates to the array constructor with a null name and only
     * then wraps the given name. The superclass constructor and every subnode constructor
     * therefore run while the name passed down is still null.
     */
    public Endless__BBOU01__sid7__Endless1(
        Form formRoot, Section parent, String name, int nodeId) {
        // The cast selects the String[] overload; a bare null would match both constructors and
        // fail to compile as ambiguous.
        this(formRoot, parent, (String[])null, nodeId);
        // Replaces whatever the array constructor stored with a one-element array holding the
        // given name.
        this.name = new String[] { name };
    }

    /**
     * Fills the subnode array. Each subnode gets this section as parent and its own node id. The
     * control attributes get 1053 to 1056, the same numbers buildRef uses in formRoot.attr for
     * RowCount to CurrRow.
     */
    public Endless__BBOU01__sid7__Endless1(
        Form formRoot, Section parent, String[] name, int nodeId) {

        super(formRoot, parent, name, nodeId);

        // Exactly 21 slots: four control attributes, then seventeen fields. buildRef calls
        // buildRef on every slot, so a slot left null would throw there.
        subNode = new Section[21];

        // Object: Ctrl
        subNode[0] = 
            new AttrRowCount(formRoot, /* In */ this, 
                "RowCount", 1053, Type.typeInt, 1);

        // Object: Ctrl
        subNode[1] = 
            new Attr(formRoot, /* In */ this, 
                "MinRows", 1054, Type.typeInt, 1);

        // Object: Ctrl
        subNode[2] = 
            new Attr(formRoot, /* In */ this, 
                "MaxRows", 1055, Type.typeInt, Integer.MAX_VALUE);

        // Object: Ctrl
        subNode[3] = 
            new Attr(formRoot, /* In */ this, 
                "CurrRow", 1056, Type.typeInt);

        // Object: Field
        subNode[4] = 
            new Field__AmountListString(formRoot, /* In */ this, 
                new String[] {"F1", "PID", ""}, 1057);

        // Object: Field
        subNode[5] = 
            new Field__StandardString(formRoot, /* In */ this, 
                new String[] {"F3", "NamnMedRelation", ""}, 1060);

        // Object: Field
        subNode[6] = 
            new Field__StandardString(formRoot, /* In */ this, 
                new String[] {"F13", "RubrikText", ""}, 1062);

        // Object: Field
        subNode[7] = 
            new Field__StandardString(formRoot, /* In */ this, 
                new String[] {"F12", "Namn", ""}, 1064);

        // Object: Field
        subNode[8] = 
            new Field__StandardString(formRoot, /* In */ this, 
                new String[] {"F2", "NamnIndent", ""}, 1066);

        // Object: Field
        subNode[9] = 
            new Field__StandardSSN(formRoot, /* In */ this, 
                new String[] {"F4", "ssn", ""}, 1068);

        // Object: Field
        subNode[10] = 
            new Field__StandardString(formRoot, /* In */ this, 
                new String[] {"F6", "Adress", ""}, 1070);

        // Object: Field
        subNode[11] = 
            new Field__StandardString(formRoot, /* In */ this, 
                new String[] {"F21", "PostAdress", ""}, 1072);

        // Object: Field
        subNode[12] = 
            new Field__StandardString(formRoot, /* In */ this, 
                new String[] {"F7", "Typ", ""}, 1074);

        // Object: Field
        subNode[13] = 
            new Field__StandardString(formRoot, /* In */ this, 
                new String[] {"F8", "Relation", ""}, 1076);

        // Object: Field
        subNode[14] = 
            new Field__StandardBoolean(formRoot, /* In */ this, 
                new String[] {"F9", "Avlid", ""}, 1078);

        // Object: Field
        subNode[15] = 
            new Field__StandardAmount(formRoot, /* In */ this, 
                new String[] {"F10", "multnr", ""}, 1080);

        // Object: Field
        subNode[16] = 
            new Field__StandardBoolean(formRoot, /* In */ this, 
                Cache.c1.f381, 1082);

        // Object: Field
        subNode[17] = 
            new Field__StandardBoolean(formRoot, /* In */ this, 
                new String[] {"F14", "Ejdel", ""}, 1084);

        // Object: Field
        subNode[18] = 
            new Field__StandardString(formRoot, /* In */ this, 
                new String[] {"F15", "EjdelAnled", ""}, 1086);

        // Object: Field
        subNode[19] = 
            new Field__StandardBoolean(formRoot, /* In */ this, 
                new String[] {"F16", "IngaBarn", ""}, 1088);

        // Object: Field
        subNode[20] = 
            new Field__StandardString(formRoot, /* In */ this, 
                new String[] {"F17", "DelägNamnUtanVersal", ""}, 1090);

        };

    /**
     * Links this section after construction. It hashes the subnodes, runs the superclass linking
     * once, and recurses into each subnode. It then sets, by form-wide index, each attribute's
     * expression, its endless parent and, for most, its observer list. The attr and node tables on
     * formRoot must already be populated, because every index here is read from them directly.
     */
    public final void buildRef() {

        // Alias of the form-wide attribute table; every index below is global to the form, not
        // relative to this section.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        // Init hash for section
        initSubNodeHash();

        // Call interfaces and superclass
        if (!buildRef_hasBeenCalled) {
           // The superclass linking runs only while buildRef_hasBeenCalled is false, so a repeated
           // call does not redo it.
           super.buildRef();
        }

        // Call subnodes
        for (int i=0; i<subNode.length; i++) {
            // Children are linked before this section's own attributes are configured. Slots 0 to
            // 3 must hold Attr instances, or the casts for the control flag just below throw
            // ClassCastException.
            subNode[i].buildRef();
        }

        // Mark control attributes
        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);

        // *** buildRef data for all Attr

        // buildRef for: RowCount
        attr[1053].setExpr(
                1);
        // RowCount starts at 1, the same value its constructor received. Every attribute in this
        // method gets node 1052 of the form as its endless parent, cast to Endless, so that entry
        // must be an Endless or the cast throws.
        attr[1053].setEndlessParent((Endless)formRoot.node[1052]);

        // buildRef for: MinRows
        attr[1054].setExpr(
                1);
        // MinRows defaults to 1, the same value as RowCount.
        attr[1054].setEndlessParent((Endless)formRoot.node[1052]);

        // buildRef for: MaxRows
        attr[1055].setExpr(
                Integer.MAX_VALUE);
        // MaxRows uses Integer.MAX_VALUE, the largest int, so no smaller row limit is set here.
        attr[1055].setEndlessParent((Endless)formRoot.node[1052]);

        // buildRef for: CurrRow
        attr[1056].setExpr(
                ValueNothing.valueNothing);
        // CurrRow gets no initial number: its expression is ValueNothing, unlike the three numeric
        // controls above.
        attr[1056].setEndlessParent((Endless)formRoot.node[1052]);

        // buildRef for: PID as string
        attr[1058].setExpr(
                new ExprAny2String(
                    new VariableAttr(
                        attr[1059], false)));
        // The string form of the PID list is ExprAny2String applied to attr[1059]. It is refreshed
        // through the EndlessInfo entry for 1058 in 1059's observer list.
        attr[1058].setEndlessParent((Endless)formRoot.node[1052]);

        // buildRef for: PID list
        attr[1059].setExpr(
                new ExprList(
                    new Expr[]{}));
        // The PID list starts as an empty ExprList. Its length drives the repeated prefix of
        // NamnMedRelation, NamnIndent and DelägNamnUtanVersal.
        attr[1059].setEndlessParent((Endless)formRoot.node[1052]);
        // The EndlessInfo entries are exactly the attributes in this method that read 1059: 1091,
        // 1067, 1061 and 1058. The four plain entries are 2291 to 2294. Keep this list in step
        // when an expression starts reading 1059.
        attr[1059].setObserver(new AttrRef[] {
                /* 0 */attr[2294],  
                /* 1 */attr[2293],  
                /* 2 */attr[2292],  
                /* 3 */attr[2291],  
                /* 4 */new EndlessInfo(attr[1091],2),  
                /* 5 */new EndlessInfo(attr[1067],2),  
                /* 6 */new EndlessInfo(attr[1061],2),  
                /* 7 */new EndlessInfo(attr[1058],2)});

        // buildRef for: NamnMedRelation
        attr[1061].setExpr(
                new ExprIf(
                    new ExprGtInt(
                        new VariableAttr(
                            attr[1081], false), 
                        ValueInt.valueInt0), 
                    new ExprAddString(
                        new ExprFun(
                            FunUserDef.Implode_317, 
                            new Expr[]  {
                                new ExprForall(
                                    ValueInt.New(1), 
                                    Cache.c3.s1197, 
                                    new ExprFromToIncl(
                                        ValueInt.valueInt1, 
                                        new ExprSubInt(
                                            new ExprLength(
                                                new VariableAttr(
                                                    attr[1059], false)), 
                                            ValueInt.valueInt1)), 
                                    false)}), 
                        new ExprFun(
                            FunUserDef.Implode_317, 
                            new Expr[]  {
                                new ExprForall(
                                    new ExprEqqString(
                                        new ExprFirst(
                                            new VariableLocal(
                                                0)), 
                                        new VariableAttr(
                                            attr[1093])), 
                                    new ExprSecond(
                                        new VariableLocal(
                                            0)), 
                                    new ExprZip(
                                        new Expr[]  {
                                            new VariableAttr(
                                                new AttrRefWithIndex(
                                                    203, 180, 7, 
                                                    new VariableAttr(
                                                        attr[1081], false))),
                                            new VariableAttr(
                                                new AttrRefWithIndex(
                                                    203, 205, 7, 
                                                    new VariableAttr(
                                                        attr[1081], false)))}), 
                                    false)})), 
                    new ExprIf(
                        new ExprAnythingIn(
                            new VariableAttr(
                                attr[1081], false)), 
                        new VariableAttr(
                            attr[554]), 
                        ValueNothing.valueNothing)));
        // NamnMedRelation: when attr[1081] is greater than 0, the value is a prefix joined to a
        // filtered implode. The prefix repeats Cache.c3.s1197 once per number from 1 to
        // length(1059) minus 1, so a PID list of length 3 gives two copies. The second part zips
        // the node 203 columns 180 and 205, keeps the second of each pair whose first equals
        // attr[1093], and implodes them. Otherwise ExprAnythingIn on 1081 chooses between
        // attr[554] and ValueNothing.
        attr[1061].setEndlessParent((Endless)formRoot.node[1052]);
        // The plain observers 2291 to 2294 recur on most attributes here. PostAdress and IngaBarn
        // list only 2291 to 2293, and EjdelAnled lists only 2294.
        attr[1061].setObserver(new AttrRef[] {
                /* 0 */attr[2294],  
                /* 1 */attr[2293],  
                /* 2 */attr[2292],  
                /* 3 */attr[2291]});

        // buildRef for: RubrikText
        attr[1063].setExpr(
                new ExprIf(
                    new ExprGtInt(
                        new VariableAttr(
                            attr[1081], false), 
                        ValueInt.valueInt0), 
                    new ExprFun(
                        FunUserDef.Implode_317, 
                        new Expr[]  {
                            new ExprForall(
                                new ExprEqqString(
                                    new ExprFirst(
                                        new VariableLocal(
                                            0)), 
                                    new VariableAttr(
                                        attr[1093])), 
                                new ExprSecond(
                                    new VariableLocal(
                                        0)), 
                                new ExprZip(
                                    new Expr[]  {
                                        new VariableAttr(
                                            new AttrRefWithIndex(
                                                203, 180, 7, 
                                                new VariableAttr(
                                                    attr[1081], false))),
                                        new VariableAttr(
                                            new AttrRefWithIndex(
                                                203, 207, 7, 
                                                new VariableAttr(
                                                    attr[1081], false)))}), 
                                false)}), 
                    ValueNothing.valueNothing));
        // RubrikText uses the same zip-and-filter as NamnMedRelation, but with column 207 and no
        // prefix. It has no fallback attribute: whenever the greater-than test on 1081 fails, the
        // result is ValueNothing.
        attr[1063].setEndlessParent((Endless)formRoot.node[1052]);
        // No EndlessInfo entries, and no expression in this class reads 1063, so only the four
        // plain observers follow it.
        attr[1063].setObserver(new AttrRef[] {
                /* 0 */attr[2294],  
                /* 1 */attr[2293],  
                /* 2 */attr[2292],  
                /* 3 */attr[2291]});

        // buildRef for: Namn
        attr[1065].setExpr(
                new ExprFun(
                    FunUserDef.TrimLeft_322, 
                    new Expr[]  {
                        new VariableAttr(
                            attr[1067], false)}));
        // Namn is FunUserDef.TrimLeft_322 applied to NamnIndent (attr[1067]), so it changes only
        // when 1067 does. The EndlessInfo(attr[1065],2) entry on 1067 carries that change here.
        attr[1065].setEndlessParent((Endless)formRoot.node[1052]);
        // Besides the four plain observers, Namn is followed through two AttrRefWithSelection
        // entries. ssn, Typ and Avlid carry the same two.
        attr[1065].setObserver(new AttrRef[] {
                /* 0 */new AttrRefWithSelection(569,1658,2,7),  
                /* 1 */new AttrRefWithSelection(204,3875,2,7),  
                /* 2 */attr[2294],  
                /* 3 */attr[2293],  
                /* 4 */attr[2292],  
                /* 5 */attr[2291]});

        // buildRef for: NamnIndent
        attr[1067].setExpr(
                new ExprIf(
                    new ExprGtInt(
                        new VariableAttr(
                            attr[1081], false), 
                        ValueInt.valueInt0), 
                    new ExprAddString(
                        new ExprFun(
                            FunUserDef.Implode_317, 
                            new Expr[]  {
                                new ExprForall(
                                    ValueInt.New(1), 
                                    Cache.c3.s1197, 
                                    new ExprFromToIncl(
                                        ValueInt.valueInt1, 
                                        new ExprSubInt(
                                            new ExprLength(
                                                new VariableAttr(
                                                    attr[1059], false)), 
                                            ValueInt.valueInt1)), 
                                    false)}), 
                        new VariableAttr(
                            new AttrRefWithIndex(
                                203, 303, 7, 
                                new VariableAttr(
                                    attr[1081], false)))), 
                    new ExprIf(
                        new ExprAnythingIn(
                            new VariableAttr(
                                attr[1081], false)), 
                        new VariableAttr(
                            attr[554]), 
                        ValueNothing.valueNothing)));
        // NamnIndent: the same repeated-prefix rule as NamnMedRelation, followed directly by
        // column 303 of node 203 indexed by 1081, with no filtered implode. For example, with 1081
        // = 2 and a PID list of length 3, the result is two copies of the cached string plus the
        // column 303 value at index 2. The fallback for a non-positive 1081 is again attr[554] or
        // ValueNothing.
        attr[1067].setEndlessParent((Endless)formRoot.node[1052]);
        // Single observer: Namn, which trims this value.
        attr[1067].setObserver(new EndlessInfo(attr[1065],2));

        // buildRef for: ssn
        attr[1069].setExpr(
                new ExprIf(
                    new ExprGtInt(
                        new VariableAttr(
                            attr[1081], false), 
                        ValueInt.valueInt0), 
                    new VariableAttr(
                        new AttrRefWithIndex(
                            203, 122, 7, 
                            new VariableAttr(
                                attr[1081], false))), 
                    new ExprIf(
                        new ExprAnythingIn(
                            new VariableAttr(
                                attr[1081], false)), 
                        new VariableAttr(
                            attr[392]), 
                        ValueNothing.valueNothing)));
        // ssn takes column 122 of node 203 indexed by 1081 when 1081 is positive. Otherwise it
        // takes attr[392] when ExprAnythingIn holds for 1081, and ValueNothing when it does not.
        attr[1069].setEndlessParent((Endless)formRoot.node[1052]);
        // The restriction's condition holds when ssn is locked and the external PnrOk check on its
        // own value returns false. Its single action is an ExprIf choosing between two action
        // lists. One calls the external Msg with three cached arguments; the other is the cached
        // list Cache.c1.ea17.
        attr[1069].setRestriction(
            new Restriction(
                
// condition: 
                new ExprAndBool(
                    new ExprIsLocked(
                        new VariableAttr(
                            attr[1069], false)), 
                    new ExprNot(
                        new ExprExtFun(
                            "PnrOk", 
                            Type.typeBool, 
                            new Expr[]  {
                                new VariableAttr(
                                    attr[1069], false)},
                            Cache.c1.ta12))), 
                new Expr[]  {
                    new ExprIf(
                        ValueInt.New(0), 
                        new ActionList(
                            new Expr[]  {
                                new ExprExtFun(
                                    "Msg", 
                                    Type.typeBool, 
                                    new Expr[]  {
                                        Cache.c1.s13,
                                        Cache.c1.s14,
                                        Cache.c1.s15},
                                    Cache.c1.ta16)}), 
                        new ActionList(
                            Cache.c1.ea17))}));
        // Same six observers as Namn: the two selection entries and the four plain ones.
        attr[1069].setObserver(new AttrRef[] {
                /* 0 */new AttrRefWithSelection(569,1658,2,7),  
                /* 1 */new AttrRefWithSelection(204,3875,2,7),  
                /* 2 */attr[2294],  
                /* 3 */attr[2293],  
                /* 4 */attr[2292],  
                /* 5 */attr[2291]});

        // buildRef for: Adress
        attr[1071].setExpr(
                new ExprIf(
                    new ExprGtInt(
                        new VariableAttr(
                            attr[1081], false), 
                        ValueInt.valueInt0), 
                    new VariableAttr(
                        new AttrRefWithIndex(
                            203, 271, 7, 
                            new VariableAttr(
                                attr[1081], false))), 
                    new ExprIf(
                        new ExprAnythingIn(
                            new VariableAttr(
                                attr[1081], false)), 
                        new VariableAttr(
                            attr[467]), 
                        ValueNothing.valueNothing)));
        // Adress follows the ssn pattern with column 271 of node 203 and attr[467] as fallback.
        // For example, 1081 = 4 takes the indexed value, while 1081 = 0 fails the greater-than
        // test and goes to the ExprAnythingIn branch.
        attr[1071].setEndlessParent((Endless)formRoot.node[1052]);
        attr[1071].setObserver(new AttrRef[] {
                /* 0 */attr[2294],  
                /* 1 */attr[2293],  
                /* 2 */attr[2292],  
                /* 3 */attr[2291]});

        // buildRef for: PostAdress
        attr[1073].setExpr(
                new ExprIf(
                    new ExprGtInt(
                        new VariableAttr(
                            attr[1081], false), 
                        ValueInt.valueInt0), 
                    new VariableAttr(
                        new AttrRefWithIndex(
                            203, 392, 7, 
                            new VariableAttr(
                                attr[1081], false))), 
                    new ExprIf(
                        new ExprAnythingIn(
                            new VariableAttr(
                                attr[1081], false)), 
                        new VariableAttr(
                            attr[354]), 
                        ValueNothing.valueNothing)));
        // PostAdress follows the same pattern with column 392 of node 203 and attr[354] as
        // fallback.
        attr[1073].setEndlessParent((Endless)formRoot.node[1052]);
        attr[1073].setObserver(new AttrRef[] {
                /* 0 */attr[2293],  
                /* 1 */attr[2292],  
                /* 2 */attr[2291]});

        // buildRef for: Typ
        attr[1075].setExpr(
                new ExprIf(
                    new ExprGtInt(
                        new VariableAttr(
                            attr[1081], false), 
                        ValueInt.valueInt0), 
                    new ExprMakeDefined(
                        new ExprHead(
                            new ExprForall(
                                new ExprEqqString(
                                    new ExprFirst(
                                        new VariableLocal(
                                            0)), 
                                    new VariableAttr(
                                        attr[1093])), 
                                new ExprSecond(
                                    new VariableLocal(
                                        0)), 
                                new ExprZip(
                                    new Expr[]  {
                                        new VariableAttr(
                                            new AttrRefWithIndex(
                                                203, 180, 7, 
                                                new VariableAttr(
                                                    attr[1081], false))),
                                        new VariableAttr(
                                            new AttrRefWithIndex(
                                                203, 203, 7, 
                                                new VariableAttr(
                                                    attr[1081], false)))}), 
                                false))), 
                    ValueNothing.valueNothing));
        // Typ: when 1081 is positive, it zips columns 180 and 203 of node 203 and keeps the
        // seconds whose paired first equals attr[1093]. It takes the head of that list and passes
        // it through ExprMakeDefined. For pairs (a, x), (b, y) and attr[1093] = b, the filtered
        // list is [y] and the result is y. When several pairs match, only the first counts.
        attr[1075].setEndlessParent((Endless)formRoot.node[1052]);
        attr[1075].setObserver(new AttrRef[] {
                /* 0 */new AttrRefWithSelection(569,1658,2,7),  
                /* 1 */new AttrRefWithSelection(204,3875,2,7),  
                /* 2 */attr[2294],  
                /* 3 */attr[2293],  
                /* 4 */attr[2292],  
                /* 5 */attr[2291]});

        // buildRef for: Relation
        attr[1077].setExpr(
                new ExprIf(
                    new ExprGtInt(
                        new VariableAttr(
                            attr[1081], false), 
                        ValueInt.valueInt0), 
                    new ExprMakeDefined(
                        new ExprHead(
                            new ExprForall(
                                new ExprEqqString(
                                    new ExprFirst(
                                        new VariableLocal(
                                            0)), 
                                    new VariableAttr(
                                        attr[1093])), 
                                new ExprSecond(
                                    new VariableLocal(
                                        0)), 
                                new ExprZip(
                                    new Expr[]  {
                                        new VariableAttr(
                                            new AttrRefWithIndex(
                                                203, 180, 7, 
                                                new VariableAttr(
                                                    attr[1081], false))),
                                        new VariableAttr(
                                            new AttrRefWithIndex(
                                                203, 198, 7, 
                                                new VariableAttr(
                                                    attr[1081], false)))}), 
                                false))), 
                    ValueNothing.valueNothing));
        // Relation uses the same head-of-filter rule as Typ, reading column 198 instead of 203.
        attr[1077].setEndlessParent((Endless)formRoot.node[1052]);
        // The EndlessInfo entry for 1083 keeps the flag that compares Relation against three
        // cached strings in step with this value.
        attr[1077].setObserver(new AttrRef[] {
                /* 0 */attr[2294],  
                /* 1 */attr[2293],  
                /* 2 */attr[2292],  
                /* 3 */attr[2291],  
                /* 4 */new EndlessInfo(attr[1083],2)});

        // buildRef for: Avlid
        attr[1079].setExpr(
                new ExprIf(
                    new ExprGtInt(
                        new VariableAttr(
                            attr[1081], false), 
                        ValueInt.valueInt0), 
                    new VariableAttr(
                        new AttrRefWithIndex(
                            203, 387, 7, 
                            new VariableAttr(
                                attr[1081], false))), 
                    ValueNothing.valueNothing));
        // Avlid reads column 387 of node 203 indexed by 1081 when 1081 is positive, and
        // ValueNothing otherwise; it has no fallback attribute.
        attr[1079].setEndlessParent((Endless)formRoot.node[1052]);
        attr[1079].setObserver(new AttrRef[] {
                /* 0 */new AttrRefWithSelection(569,1658,2,7),  
                /* 1 */new AttrRefWithSelection(204,3875,2,7),  
                /* 2 */attr[2294],  
                /* 3 */attr[2293],  
                /* 4 */attr[2292],  
                /* 5 */attr[2291]});

        // buildRef for: multnr
        attr[1081].setExpr(
                ValueNothing.valueNothing);
        // multnr starts with no value. It is the index that every AttrRefWithIndex in this method
        // reads, and the operand of each greater-than and ExprAnythingIn test.
        attr[1081].setEndlessParent((Endless)formRoot.node[1052]);
        // Thirteen EndlessInfo entries, one for each attribute in this method whose expression
        // reads 1081. An expression that starts reading 1081 needs an entry here to be notified
        // through this list.
        attr[1081].setObserver(new AttrRef[] {
                /* 0 */new EndlessInfo(attr[1091],2),  
                /* 1 */new EndlessInfo(attr[1089],2),  
                /* 2 */new EndlessInfo(attr[1087],2),  
                /* 3 */new EndlessInfo(attr[1085],2),  
                /* 4 */new EndlessInfo(attr[1079],2),  
                /* 5 */new EndlessInfo(attr[1077],2),  
                /* 6 */new EndlessInfo(attr[1075],2),  
                /* 7 */new EndlessInfo(attr[1073],2),  
                /* 8 */new EndlessInfo(attr[1071],2),  
                /* 9 */new EndlessInfo(attr[1069],2),  
                /* 10 */new EndlessInfo(attr[1067],2),  
                /* 11 */new EndlessInfo(attr[1063],2),  
                /* 12 */new EndlessInfo(attr[1061],2)});

        // Flag derived from the relation value
        attr[1083].setExpr(
                new ExprOrBool(
                    new ExprEqqString(
                        new VariableAttr(
                            attr[1077], false), 
                        Cache.c3.s1198), 
                    new ExprOrBool(
                        new ExprEqqString(
                            new VariableAttr(
                                attr[1077], false), 
                            Cache.c3.s1199), 
                        new ExprEqqString(
                            new VariableAttr(
                                attr[1077], false), 
                            Cache.c3.s1180))));
        // True when Relation (attr[1077]) equals any of Cache.c3.s1198, s1199 or s1180; the nested
        // ExprOrBool checks the three in turn. No observer list is set for it here.
        attr[1083].setEndlessParent((Endless)formRoot.node[1052]);

        // buildRef for: Ejdel
        attr[1085].setExpr(
                new VariableAttr(
                    new AttrRefWithIndex(
                        203, 247, 7, 
                        new VariableAttr(
                            attr[1081], false))));
        // Ejdel reads column 247 of node 203 indexed by 1081 with no greater-than guard and no
        // fallback. A non-positive 1081 therefore reaches the indexed reference unchanged.
        attr[1085].setEndlessParent((Endless)formRoot.node[1052]);
        // Observed by one selection entry and the four plain observers.
        attr[1085].setObserver(new AttrRef[] {
                /* 0 */new AttrRefWithSelection(204,3875,2,7),  
                /* 1 */attr[2294],  
                /* 2 */attr[2293],  
                /* 3 */attr[2292],  
                /* 4 */attr[2291]});

        // buildRef for: EjdelAnled
        attr[1087].setExpr(
                new VariableAttr(
                    new AttrRefWithIndex(
                        203, 337, 7, 
                        new VariableAttr(
                            attr[1081], false))));
        // EjdelAnled is an unguarded read of column 337, like Ejdel.
        attr[1087].setEndlessParent((Endless)formRoot.node[1052]);
        // Its only observer is attr[2294].
        attr[1087].setObserver(
            attr[2294]);

        // buildRef for: IngaBarn
        attr[1089].setExpr(
                new ExprEmpty(
                    new VariableAttr(
                        new AttrRefWithIndex(
                            203, 73, 7, 
                            new VariableAttr(
                                attr[1081], false)))));
        // IngaBarn is ExprEmpty applied to column 73 of node 203 indexed by 1081, also without a
        // guard or fallback.
        attr[1089].setEndlessParent((Endless)formRoot.node[1052]);
        attr[1089].setObserver(new AttrRef[] {
                /* 0 */attr[2293],  
                /* 1 */attr[2292],  
                /* 2 */attr[2291]});

        // buildRef for: DelägNamnUtanVersal
        attr[1091].setExpr(
                new ExprIf(
                    new ExprGtInt(
                        new VariableAttr(
                            attr[1081], false), 
                        ValueInt.valueInt0), 
                    new ExprAddString(
                        new ExprFun(
                            FunUserDef.Implode_317, 
                            new Expr[]  {
                                new ExprForall(
                                    ValueInt.New(1), 
                                    Cache.c3.s1197, 
                                    new ExprFromToIncl(
                                        ValueInt.valueInt1, 
                                        new ExprSubInt(
                                            new ExprLength(
                                                new VariableAttr(
                                                    attr[1059], false)), 
                                            ValueInt.valueInt1)), 
                                    false)}), 
                        new VariableAttr(
                            new AttrRefWithIndex(
                                203, 226, 7, 
                                new VariableAttr(
                                    attr[1081], false)))), 
                    new ExprIf(
                        new ExprAnythingIn(
                            new VariableAttr(
                                attr[1081], false)), 
                        new VariableAttr(
                            attr[554]), 
                        ValueNothing.valueNothing)));
        // DelägNamnUtanVersal uses the same prefix as NamnIndent, followed by column 226 of node
        // 203, with attr[554] as fallback. It reads both 1059 and 1081 and appears in both
        // observer arrays. No observer list of its own is set here.
        attr[1091].setEndlessParent((Endless)formRoot.node[1052]);

    };

    /**
     * Re-evaluates the section by waking the observers of RowCount in subNode[0] with the given
     * environment. It relies on slot 0 holding an Attr, as the constructor sets it.
     */
    public void reEvalOneRow(Env env) {
        ((Attr)subNode[0])
            .wakeObservers(env);
    }
}
