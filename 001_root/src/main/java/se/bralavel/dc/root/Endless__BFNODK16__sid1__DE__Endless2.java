/*
 * Wires one repeating row section of a form. The constructor creates thirteen child nodes, and
 * buildRef later attaches expressions, restrictions and observers to the attribute slots 60 to 135
 * that those children occupy in formRoot.attr. Most of the work is six currency fields. Each one
 * derives a displayed saldo from an account row list through a dirty flag and a cached copy, so
 * the external saldo function runs only after its list changes. Three of the fields read the first
 * field's list instead of their own, and observers chain list, flag, saldo and display so that a
 * change moves forward through them. The constructor must run before buildRef, because buildRef
 * casts and iterates the subNode entries the constructor creates.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Uses inherited state from Endless without declaring it: formRoot, subNode, name and the
 * buildRef_hasBeenCalled flag.
 */
public class Endless__BFNODK16__sid1__DE__Endless2
    extends Endless
{

    /**
     * Needs formRoot.attr to hold every index used below, up to 1510, and formRoot.node[59] to be
     * an Endless. A shorter array throws ArrayIndexOutOfBoundsException partway through, leaving
     * some attributes wired and others not.
     */
    public final void buildRef() {
        // This is only a local alias. Every setExpr, setRestriction and setObserver call below
        // writes into the objects held by formRoot.attr.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        
        // Runs on every call, unlike the guarded super call below, and before any subnode builds
        // its refs.
        initSubNodeHash();

        // The guard keeps the base wiring from running twice when this method is re-entered.
        // Nothing in this class assigns the flag, so it depends on Endless.
        if (!buildRef_hasBeenCalled)
            super.buildRef();

        // Let all attributes and events build their refs
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // Mark the row control attributes
        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);

        // Set up expressions, restrictions and observers of the row attributes
        attr[60].setExpr(1);
        // Every row attribute names node 59 of the form root as its endless parent. That node must
        // be an Endless, or each of these casts throws ClassCastException.
        attr[60].setEndlessParent((Endless)formRoot.node[59]);
        // attr[61] is MinRows from the constructor. Its default of 1 matches the value passed
        // there, just as attr[60] above matches RowCount.
        attr[61].setExpr(1);
        attr[61].setEndlessParent((Endless)formRoot.node[59]);
        // MaxRows gets Integer.MAX_VALUE, the same default the constructor passes for it.
        attr[62].setExpr(Integer.MAX_VALUE);
        attr[62].setEndlessParent((Endless)formRoot.node[59]);
        // CurrRow gets no value, matching the constructor, which passes no default for it.
        attr[63].setExpr(ValueNothing.valueNothing);
        attr[63].setEndlessParent((Endless)formRoot.node[59]);
        // attr[65] lies between the string field numbered 64 and the first currency field numbered
        // 66, and it also starts with no value.
        attr[65].setExpr(ValueNothing.valueNothing);
        attr[65].setEndlessParent((Endless)formRoot.node[59]);
        // This shows nothing when the empty flag attr[68] is set or the list attr[72] is empty.
        // The constant 0 on the left of the OR never decides the result. Otherwise it shows the
        // saldo, negated while attr[75] is truthy. With the default attr[75] of 1, a saldo of 250
        // is shown as -250.
        attr[67].setExpr(new ExprIf(new VariableAttr(attr[68],false),ValueNothing.valueNothing,new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[72],false))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[75],false),new ExprUminusDouble(new VariableAttr(attr[73],false)),new VariableAttr(attr[73],false)))));
        attr[67].setEndlessParent((Endless)formRoot.node[59]);
        // Decimals are set only on each field's display attribute, never on its saldo or its
        // cached copy.
        attr[67].setDecimals(0);
        // The condition is the constant 1, so both actions run every time. A locked value clears
        // the list, and assigns 0 to the cached saldo and to the sign flag, so the value then
        // comes out unnegated. Afterwards attr[76] takes this value only while the empty flag is
        // set or the list is empty. In every other case attr[76] is set to nothing.
        attr[67].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[67],false)),new ActionList(new Expr[] {new ActionAssign(attr[72],new ExprList(new Expr[] {}),false),new ActionAssign(attr[74],ValueInt.New(0),true),new ActionAssign(attr[75],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18)),new ExprIf(new ExprOrBool(new VariableAttr(attr[68],false),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[72],false)))),new ActionList(new Expr[] {new ActionAssign(attr[76],new VariableAttr(attr[67],false),false)}),new ActionList(new Expr[] {new ActionAssign(attr[76],ValueNothing.valueNothing,false)}))}));
        // The first field's display has a single observer taken directly from attr[1500]. The
        // second, fourth and fifth fields use attr[1504], attr[1510] and attr[1506]. The third and
        // sixth fields pass arrays instead.
        attr[67].setObserver(attr[1500]);
        // Starts true because attr[72] starts as an empty list. On a fresh row, attr[67] therefore
        // shows nothing until rows are added.
        attr[68].setExpr(new ExprEmpty(new VariableAttr(attr[72],false)));
        attr[68].setEndlessParent((Endless)formRoot.node[59]);
        // When the list stops being empty, this flag turns false and 0 is assigned to the display
        // attr[67]. While the list stays empty, the shared action list from Cache runs instead.
        attr[68].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[68],false)),new ActionList(new Expr[] {new ActionAssign(attr[67],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18))}));
        // Because attr[67] is registered here, a flip of the empty flag re-evaluates the display
        // directly, without waiting for the saldo to change.
        attr[68].setObserver(new EndlessInfo(attr[67],2));
        // attr[69] only receives the default 0. No expression in this method reads it.
        attr[69].setExpr(0);
        attr[69].setEndlessParent((Endless)formRoot.node[59]);
        // The dirty flag starts at 0. Before the list first changes, attr[73] takes its cached
        // branch and returns attr[74], which holds nothing.
        attr[70].setExpr(0);
        attr[70].setEndlessParent((Endless)formRoot.node[59]);
        // The saldo attr[73] is the only observer, so when the list's restriction raises this
        // flag, the saldo computation is woken.
        attr[70].setObserver(new AttrRef[] {new EndlessInfo(attr[73],2)});
        // attr[71] gets an empty list, and nothing in this method reads or observes it.
        attr[71].setExpr(new ExprList(new Expr[] {}));
        attr[71].setEndlessParent((Endless)formRoot.node[59]);
        // attr[72] is the list the first field's saldo is computed from. It is also the list that
        // attr[94], attr[105] and attr[116] take their value from.
        attr[72].setExpr(new ExprList(new Expr[] {}));
        attr[72].setEndlessParent((Endless)formRoot.node[59]);
        // Any change to the account row list sets the dirty flag attr[70] to 1. That is the only
        // way the saldo in attr[73] gets recomputed.
        attr[72].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ActionAssign(attr[70],ValueInt.New(1),false)}));
        // Besides its own block, this list notifies attr[94], attr[105] and attr[116]. Those are
        // the lists of the third, fourth and fifth currency fields, which take their value from
        // attr[72]. Dropping one of them leaves that field showing a stale saldo.
        attr[72].setObserver(new AttrRef[] {new EndlessInfo(attr[116],2),new EndlessInfo(attr[105],2),new EndlessInfo(attr[94],2),new EndlessInfo(attr[73],2),new EndlessInfo(attr[68],2),new EndlessInfo(attr[67],2)});
        // The saldo is a compute-once cache. Only while the dirty flag attr[70] and the indexed
        // reference are both true does this call GetSaldoFromAccountRowList on the list in
        // attr[72]. Otherwise it returns the stored copy in attr[74], so the external function is
        // not re-run on every evaluation.
        attr[73].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[70],false),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,new Expr[] {new VariableAttr(attr[72],false),ValueInt.valueInt0,ValueInt.New(0)}, Cache.PageFieldKeys.typeArr185),new VariableAttr(attr[74],false)));
        attr[73].setEndlessParent((Endless)formRoot.node[59]);
        // This restriction fires under the same condition as the expression above. It clears the
        // dirty flag and stores the fresh saldo in attr[74], so the next evaluation takes the
        // cached branch. If this guard and the one above drift apart, the cache is either never
        // filled or never used.
        attr[73].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[70],false),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new Expr[] {new ActionAssign(attr[70],ValueInt.New(0),false),new ActionAssign(attr[74],new VariableAttr(attr[73],false),false)}));
        // Worked trace: adding rows to attr[72] sets attr[70] to 1. If the indexed reference is
        // also true, attr[73] calls GetSaldoFromAccountRowList, say getting 250. Its restriction
        // then sets attr[70] to 0 and attr[74] to 250, and this observer passes the change on to
        // attr[67]. If the indexed reference is false, attr[70] stays 1 and attr[73] keeps
        // returning attr[74].
        attr[73].setObserver(new AttrRef[] {new EndlessInfo(attr[67],2)});
        // The cached copy starts as nothing, and only attr[73]'s restriction fills it with a
        // computed saldo.
        attr[74].setExpr(ValueNothing.valueNothing);
        attr[74].setEndlessParent((Endless)formRoot.node[59]);
        // Storing a fresh saldo here triggers one more evaluation of attr[73]. That evaluation
        // takes the cached branch, because the same restriction has already cleared the dirty
        // flag.
        attr[74].setObserver(new EndlessInfo(attr[73],2));
        // Within this method, only the locked branch of attr[67]'s restriction changes this sign
        // flag, by writing 0. Observing it lets the display switch sign as soon as the flag
        // changes.
        attr[75].setExpr(1);
        attr[75].setEndlessParent((Endless)formRoot.node[59]);
        attr[75].setObserver(new EndlessInfo(attr[67],2));
        // attr[76] receives the display value from attr[67]'s restriction. It has no observer or
        // restriction of its own here.
        attr[76].setExpr(ValueNothing.valueNothing);
        attr[76].setEndlessParent((Endless)formRoot.node[59]);
        // The second currency field repeats the first field's pattern over attr[78] to attr[87],
        // with its own list attr[83].
        attr[78].setExpr(new ExprIf(new VariableAttr(attr[79],false),ValueNothing.valueNothing,new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[83],false))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[86],false),new ExprUminusDouble(new VariableAttr(attr[84],false)),new VariableAttr(attr[84],false)))));
        attr[78].setEndlessParent((Endless)formRoot.node[59]);
        attr[78].setDecimals(0);
        attr[78].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[78],false)),new ActionList(new Expr[] {new ActionAssign(attr[83],new ExprList(new Expr[] {}),false),new ActionAssign(attr[85],ValueInt.New(0),true),new ActionAssign(attr[86],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18)),new ExprIf(new ExprOrBool(new VariableAttr(attr[79],false),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[83],false)))),new ActionList(new Expr[] {new ActionAssign(attr[87],new VariableAttr(attr[78],false),false)}),new ActionList(new Expr[] {new ActionAssign(attr[87],ValueNothing.valueNothing,false)}))}));
        attr[78].setObserver(attr[1504]);
        attr[79].setExpr(new ExprEmpty(new VariableAttr(attr[83],false)));
        attr[79].setEndlessParent((Endless)formRoot.node[59]);
        attr[79].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[79],false)),new ActionList(new Expr[] {new ActionAssign(attr[78],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18))}));
        attr[79].setObserver(new EndlessInfo(attr[78],2));
        attr[80].setExpr(0);
        attr[80].setEndlessParent((Endless)formRoot.node[59]);
        attr[81].setExpr(0);
        attr[81].setEndlessParent((Endless)formRoot.node[59]);
        attr[81].setObserver(new AttrRef[] {new EndlessInfo(attr[84],2)});
        attr[82].setExpr(new ExprList(new Expr[] {}));
        attr[82].setEndlessParent((Endless)formRoot.node[59]);
        attr[83].setExpr(new ExprList(new Expr[] {}));
        attr[83].setEndlessParent((Endless)formRoot.node[59]);
        // attr[83] is this field's own list, not a mirror of attr[72]. It is also the list that
        // gets an empty list assigned when attr[78] is locked.
        attr[83].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ActionAssign(attr[81],ValueInt.New(1),false)}));
        // This list notifies only its own saldo, empty flag and display, so a change here never
        // reaches the other five fields.
        attr[83].setObserver(new AttrRef[] {new EndlessInfo(attr[84],2),new EndlessInfo(attr[79],2),new EndlessInfo(attr[78],2)});
        // The second argument to GetSaldoFromAccountRowList is the only difference from the first
        // field's call. Here it is the negation of valueInt1, and the third to sixth fields negate
        // valueInt2 to valueInt5, while the first field passes valueInt0 unnegated.
        attr[84].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[81],false),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,new Expr[] {new VariableAttr(attr[83],false),new ExprUminusInt(ValueInt.valueInt1),ValueInt.New(0)}, Cache.PageFieldKeys.typeArr185),new VariableAttr(attr[85],false)));
        attr[84].setEndlessParent((Endless)formRoot.node[59]);
        attr[84].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[81],false),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new Expr[] {new ActionAssign(attr[81],ValueInt.New(0),false),new ActionAssign(attr[85],new VariableAttr(attr[84],false),false)}));
        attr[84].setObserver(new AttrRef[] {new EndlessInfo(attr[78],2)});
        attr[85].setExpr(ValueNothing.valueNothing);
        attr[85].setEndlessParent((Endless)formRoot.node[59]);
        attr[85].setObserver(new EndlessInfo(attr[84],2));
        attr[86].setExpr(1);
        attr[86].setEndlessParent((Endless)formRoot.node[59]);
        attr[86].setObserver(new EndlessInfo(attr[78],2));
        attr[87].setExpr(ValueNothing.valueNothing);
        attr[87].setEndlessParent((Endless)formRoot.node[59]);
        // The third field's display reads attr[94], which takes its value from attr[72], so its
        // emptiness and saldo come from the first field's rows. Its own slots are empty flag
        // attr[90], dirty flag attr[92], saldo attr[95], cache attr[96], sign attr[97] and copy
        // attr[98].
        attr[89].setExpr(new ExprIf(new VariableAttr(attr[90],false),ValueNothing.valueNothing,new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[94],false))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[97],false),new ExprUminusDouble(new VariableAttr(attr[95],false)),new VariableAttr(attr[95],false)))));
        attr[89].setEndlessParent((Endless)formRoot.node[59]);
        attr[89].setDecimals(0);
        // The locked branch here assigns an empty list to attr[94], the mirror, not to attr[72].
        // It resets attr[96] and attr[97] in this block only.
        attr[89].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[89],false)),new ActionList(new Expr[] {new ActionAssign(attr[94],new ExprList(new Expr[] {}),false),new ActionAssign(attr[96],ValueInt.New(0),true),new ActionAssign(attr[97],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18)),new ExprIf(new ExprOrBool(new VariableAttr(attr[90],false),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[94],false)))),new ActionList(new Expr[] {new ActionAssign(attr[98],new VariableAttr(attr[89],false),false)}),new ActionList(new Expr[] {new ActionAssign(attr[98],ValueNothing.valueNothing,false)}))}));
        // Eleven entries are cast from Attr to AttrRef, so each of those attributes must be an
        // AttrRef or building this array throws ClassCastException. From attr[215] to attr[855]
        // the indices step by 80, attr[934] follows after a step of 79, and attr[1450] is listed
        // first.
        attr[89].setObserver(new AttrRef[] {(AttrRef)attr[1450],(AttrRef)attr[934],(AttrRef)attr[855],(AttrRef)attr[775],(AttrRef)attr[695],(AttrRef)attr[615],(AttrRef)attr[535],(AttrRef)attr[455],(AttrRef)attr[375],(AttrRef)attr[295],(AttrRef)attr[215],new EndlessInfo(attr[135],2)});
        attr[90].setExpr(new ExprEmpty(new VariableAttr(attr[94],false)));
        attr[90].setEndlessParent((Endless)formRoot.node[59]);
        // As in the first field, a non-empty list makes this assign 0 to the display, here
        // attr[89]. The list checked is the mirror attr[94].
        attr[90].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[90],false)),new ActionList(new Expr[] {new ActionAssign(attr[89],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18))}));
        attr[90].setObserver(new EndlessInfo(attr[89],2));
        attr[91].setExpr(0);
        attr[91].setEndlessParent((Endless)formRoot.node[59]);
        attr[92].setExpr(0);
        attr[92].setEndlessParent((Endless)formRoot.node[59]);
        attr[92].setObserver(new AttrRef[] {new EndlessInfo(attr[95],2)});
        attr[93].setExpr(new ExprList(new Expr[] {}));
        attr[93].setEndlessParent((Endless)formRoot.node[59]);
        // This block has no list of its own and mirrors attr[72]. Its own restriction still raises
        // its own dirty flag attr[92], so each mirrored block keeps a separate saldo cache.
        attr[94].setExpr(new VariableAttr(attr[72],false));
        attr[94].setEndlessParent((Endless)formRoot.node[59]);
        attr[94].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ActionAssign(attr[92],ValueInt.New(1),false)}));
        // The mirror passes changes only to this block's saldo, empty flag and display. attr[72]
        // itself notifies the mirror, which is how the third field sees new rows.
        attr[94].setObserver(new AttrRef[] {new EndlessInfo(attr[95],2),new EndlessInfo(attr[90],2),new EndlessInfo(attr[89],2)});
        // This call reads the same rows as the first field and differs only by passing the negated
        // valueInt2 as the second argument.
        attr[95].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[92],false),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,new Expr[] {new VariableAttr(attr[94],false),new ExprUminusInt(ValueInt.valueInt2),ValueInt.New(0)}, Cache.PageFieldKeys.typeArr185),new VariableAttr(attr[96],false)));
        attr[95].setEndlessParent((Endless)formRoot.node[59]);
        attr[95].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[92],false),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new Expr[] {new ActionAssign(attr[92],ValueInt.New(0),false),new ActionAssign(attr[96],new VariableAttr(attr[95],false),false)}));
        attr[95].setObserver(new AttrRef[] {new EndlessInfo(attr[89],2)});
        attr[96].setExpr(ValueNothing.valueNothing);
        attr[96].setEndlessParent((Endless)formRoot.node[59]);
        attr[96].setObserver(new EndlessInfo(attr[95],2));
        attr[97].setExpr(1);
        attr[97].setEndlessParent((Endless)formRoot.node[59]);
        attr[97].setObserver(new EndlessInfo(attr[89],2));
        attr[98].setExpr(ValueNothing.valueNothing);
        attr[98].setEndlessParent((Endless)formRoot.node[59]);
        // The fourth field uses display attr[100], empty flag attr[101], dirty flag attr[103],
        // list attr[105], saldo attr[106], cache attr[107], sign attr[108] and copy attr[109].
        attr[100].setExpr(new ExprIf(new VariableAttr(attr[101],false),ValueNothing.valueNothing,new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[105],false))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[108],false),new ExprUminusDouble(new VariableAttr(attr[106],false)),new VariableAttr(attr[106],false)))));
        attr[100].setEndlessParent((Endless)formRoot.node[59]);
        attr[100].setDecimals(0);
        attr[100].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[100],false)),new ActionList(new Expr[] {new ActionAssign(attr[105],new ExprList(new Expr[] {}),false),new ActionAssign(attr[107],ValueInt.New(0),true),new ActionAssign(attr[108],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18)),new ExprIf(new ExprOrBool(new VariableAttr(attr[101],false),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[105],false)))),new ActionList(new Expr[] {new ActionAssign(attr[109],new VariableAttr(attr[100],false),false)}),new ActionList(new Expr[] {new ActionAssign(attr[109],ValueNothing.valueNothing,false)}))}));
        // Unlike the third field, this display has one direct observer, attr[1510], and it does
        // not notify attr[135].
        attr[100].setObserver(attr[1510]);
        attr[101].setExpr(new ExprEmpty(new VariableAttr(attr[105],false)));
        attr[101].setEndlessParent((Endless)formRoot.node[59]);
        attr[101].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[101],false)),new ActionList(new Expr[] {new ActionAssign(attr[100],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18))}));
        attr[101].setObserver(new EndlessInfo(attr[100],2));
        attr[102].setExpr(0);
        attr[102].setEndlessParent((Endless)formRoot.node[59]);
        attr[103].setExpr(0);
        attr[103].setEndlessParent((Endless)formRoot.node[59]);
        attr[103].setObserver(new AttrRef[] {new EndlessInfo(attr[106],2)});
        attr[104].setExpr(new ExprList(new Expr[] {}));
        attr[104].setEndlessParent((Endless)formRoot.node[59]);
        // Like attr[94], this list is an expression over attr[72] rather than an independent list,
        // so it is empty whenever attr[72] is empty.
        attr[105].setExpr(new VariableAttr(attr[72],false));
        attr[105].setEndlessParent((Endless)formRoot.node[59]);
        attr[105].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ActionAssign(attr[103],ValueInt.New(1),false)}));
        attr[105].setObserver(new AttrRef[] {new EndlessInfo(attr[106],2),new EndlessInfo(attr[101],2),new EndlessInfo(attr[100],2)});
        // Same account rows as the first field, with the negated valueInt3 as the second argument.
        attr[106].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[103],false),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,new Expr[] {new VariableAttr(attr[105],false),new ExprUminusInt(ValueInt.valueInt3),ValueInt.New(0)}, Cache.PageFieldKeys.typeArr185),new VariableAttr(attr[107],false)));
        attr[106].setEndlessParent((Endless)formRoot.node[59]);
        attr[106].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[103],false),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new Expr[] {new ActionAssign(attr[103],ValueInt.New(0),false),new ActionAssign(attr[107],new VariableAttr(attr[106],false),false)}));
        attr[106].setObserver(new AttrRef[] {new EndlessInfo(attr[100],2)});
        attr[107].setExpr(ValueNothing.valueNothing);
        attr[107].setEndlessParent((Endless)formRoot.node[59]);
        attr[107].setObserver(new EndlessInfo(attr[106],2));
        attr[108].setExpr(1);
        attr[108].setEndlessParent((Endless)formRoot.node[59]);
        attr[108].setObserver(new EndlessInfo(attr[100],2));
        attr[109].setExpr(ValueNothing.valueNothing);
        attr[109].setEndlessParent((Endless)formRoot.node[59]);
        // The fifth field uses display attr[111], empty flag attr[112], dirty flag attr[114], list
        // attr[116], saldo attr[117], cache attr[118], sign attr[119] and copy attr[120].
        attr[111].setExpr(new ExprIf(new VariableAttr(attr[112],false),ValueNothing.valueNothing,new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[116],false))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[119],false),new ExprUminusDouble(new VariableAttr(attr[117],false)),new VariableAttr(attr[117],false)))));
        attr[111].setEndlessParent((Endless)formRoot.node[59]);
        attr[111].setDecimals(0);
        attr[111].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[111],false)),new ActionList(new Expr[] {new ActionAssign(attr[116],new ExprList(new Expr[] {}),false),new ActionAssign(attr[118],ValueInt.New(0),true),new ActionAssign(attr[119],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18)),new ExprIf(new ExprOrBool(new VariableAttr(attr[112],false),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[116],false)))),new ActionList(new Expr[] {new ActionAssign(attr[120],new VariableAttr(attr[111],false),false)}),new ActionList(new Expr[] {new ActionAssign(attr[120],ValueNothing.valueNothing,false)}))}));
        // Like the second and fourth fields, this display has a single direct observer, here
        // attr[1506].
        attr[111].setObserver(attr[1506]);
        attr[112].setExpr(new ExprEmpty(new VariableAttr(attr[116],false)));
        attr[112].setEndlessParent((Endless)formRoot.node[59]);
        attr[112].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[112],false)),new ActionList(new Expr[] {new ActionAssign(attr[111],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18))}));
        attr[112].setObserver(new EndlessInfo(attr[111],2));
        attr[113].setExpr(0);
        attr[113].setEndlessParent((Endless)formRoot.node[59]);
        attr[114].setExpr(0);
        attr[114].setEndlessParent((Endless)formRoot.node[59]);
        attr[114].setObserver(new AttrRef[] {new EndlessInfo(attr[117],2)});
        attr[115].setExpr(new ExprList(new Expr[] {}));
        attr[115].setEndlessParent((Endless)formRoot.node[59]);
        // This is the last of the three mirrors of attr[72]. attr[72]'s observer array lists it
        // first.
        attr[116].setExpr(new VariableAttr(attr[72],false));
        attr[116].setEndlessParent((Endless)formRoot.node[59]);
        attr[116].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ActionAssign(attr[114],ValueInt.New(1),false)}));
        attr[116].setObserver(new AttrRef[] {new EndlessInfo(attr[117],2),new EndlessInfo(attr[112],2),new EndlessInfo(attr[111],2)});
        // Here the negated valueInt4 is passed as the second argument.
        attr[117].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[114],false),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,new Expr[] {new VariableAttr(attr[116],false),new ExprUminusInt(ValueInt.valueInt4),ValueInt.New(0)}, Cache.PageFieldKeys.typeArr185),new VariableAttr(attr[118],false)));
        attr[117].setEndlessParent((Endless)formRoot.node[59]);
        attr[117].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[114],false),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new Expr[] {new ActionAssign(attr[114],ValueInt.New(0),false),new ActionAssign(attr[118],new VariableAttr(attr[117],false),false)}));
        attr[117].setObserver(new AttrRef[] {new EndlessInfo(attr[111],2)});
        attr[118].setExpr(ValueNothing.valueNothing);
        attr[118].setEndlessParent((Endless)formRoot.node[59]);
        attr[118].setObserver(new EndlessInfo(attr[117],2));
        attr[119].setExpr(1);
        attr[119].setEndlessParent((Endless)formRoot.node[59]);
        attr[119].setObserver(new EndlessInfo(attr[111],2));
        attr[120].setExpr(ValueNothing.valueNothing);
        attr[120].setEndlessParent((Endless)formRoot.node[59]);
        // The sixth field, built from fieldKey148 in the constructor, uses display attr[122],
        // empty flag attr[123], dirty flag attr[125], list attr[127], saldo attr[128], cache
        // attr[129], sign attr[130] and copy attr[131].
        attr[122].setExpr(new ExprIf(new VariableAttr(attr[123],false),ValueNothing.valueNothing,new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[127],false))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[130],false),new ExprUminusDouble(new VariableAttr(attr[128],false)),new VariableAttr(attr[128],false)))));
        attr[122].setEndlessParent((Endless)formRoot.node[59]);
        attr[122].setDecimals(0);
        // Locking this display clears attr[127], which is its own list. Unlike the third to fifth
        // fields, this reset never touches a copy of attr[72].
        attr[122].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[122],false)),new ActionList(new Expr[] {new ActionAssign(attr[127],new ExprList(new Expr[] {}),false),new ActionAssign(attr[129],ValueInt.New(0),true),new ActionAssign(attr[130],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18)),new ExprIf(new ExprOrBool(new VariableAttr(attr[123],false),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[127],false)))),new ActionList(new Expr[] {new ActionAssign(attr[131],new VariableAttr(attr[122],false),false)}),new ActionList(new Expr[] {new ActionAssign(attr[131],ValueNothing.valueNothing,false)}))}));
        // This list matches the third field's list without attr[1450]. attr[135] sits at the end
        // so the boolean is recomputed on each change.
        attr[122].setObserver(new AttrRef[] {(AttrRef)attr[934],(AttrRef)attr[855],(AttrRef)attr[775],(AttrRef)attr[695],(AttrRef)attr[615],(AttrRef)attr[535],(AttrRef)attr[455],(AttrRef)attr[375],(AttrRef)attr[295],(AttrRef)attr[215],new EndlessInfo(attr[135],2)});
        attr[123].setExpr(new ExprEmpty(new VariableAttr(attr[127],false)));
        attr[123].setEndlessParent((Endless)formRoot.node[59]);
        attr[123].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[123],false)),new ActionList(new Expr[] {new ActionAssign(attr[122],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18))}));
        attr[123].setObserver(new EndlessInfo(attr[122],2));
        attr[124].setExpr(0);
        attr[124].setEndlessParent((Endless)formRoot.node[59]);
        attr[125].setExpr(0);
        attr[125].setEndlessParent((Endless)formRoot.node[59]);
        attr[125].setObserver(new AttrRef[] {new EndlessInfo(attr[128],2)});
        attr[126].setExpr(new ExprList(new Expr[] {}));
        attr[126].setEndlessParent((Endless)formRoot.node[59]);
        // Like attr[83], this list does not depend on attr[72], so the sixth saldo comes from its
        // own rows.
        attr[127].setExpr(new ExprList(new Expr[] {}));
        attr[127].setEndlessParent((Endless)formRoot.node[59]);
        attr[127].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ActionAssign(attr[125],ValueInt.New(1),false)}));
        attr[127].setObserver(new AttrRef[] {new EndlessInfo(attr[128],2),new EndlessInfo(attr[123],2),new EndlessInfo(attr[122],2)});
        // The sixth field passes the negated valueInt5.
        attr[128].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[125],false),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,new Expr[] {new VariableAttr(attr[127],false),new ExprUminusInt(ValueInt.valueInt5),ValueInt.New(0)}, Cache.PageFieldKeys.typeArr185),new VariableAttr(attr[129],false)));
        attr[128].setEndlessParent((Endless)formRoot.node[59]);
        attr[128].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[125],false),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new Expr[] {new ActionAssign(attr[125],ValueInt.New(0),false),new ActionAssign(attr[129],new VariableAttr(attr[128],false),false)}));
        attr[128].setObserver(new AttrRef[] {new EndlessInfo(attr[122],2)});
        attr[129].setExpr(ValueNothing.valueNothing);
        attr[129].setEndlessParent((Endless)formRoot.node[59]);
        attr[129].setObserver(new EndlessInfo(attr[128],2));
        attr[130].setExpr(1);
        attr[130].setEndlessParent((Endless)formRoot.node[59]);
        attr[130].setObserver(new EndlessInfo(attr[122],2));
        attr[131].setExpr(ValueNothing.valueNothing);
        attr[131].setEndlessParent((Endless)formRoot.node[59]);
        // The field numbered 132 is named LineNumber in the constructor, and attr[133] follows it.
        // If the value read through this reference holds anything, the result is that value plus
        // 1; otherwise it is 1. For example, an empty value gives 1 and a value of 4 gives 5.
        // These are the only VariableAttr references in the method built with true instead of
        // false.
        attr[133].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[133],true)),new ExprAddInt(new VariableAttr(attr[133],true),ValueInt.valueInt1),ValueInt.valueInt1));
        attr[133].setEndlessParent((Endless)formRoot.node[59]);
        // The attribute observes itself, with the argument 3 where every other EndlessInfo in this
        // method uses 2, so its own changes are reported back to it.
        attr[133].setObserver(new AttrRef[] {new EndlessInfo(attr[133],3)});
        // This is true when either the third currency field (attr[89]) or the sixth (attr[122])
        // holds anything. Both of those fields list this attribute among their observers, so it
        // follows either one.
        attr[135].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[89],false)),new ExprAnythingIn(new VariableAttr(attr[122],false))));
        // attr[135] gets no restriction or observer of its own in this method.
        attr[135].setEndlessParent((Endless)formRoot.node[59]);
    }

    /**
     * Only observers on subNode[0], the RowCount attribute at 60, are woken with the given env.
     * buildRef gives attr[60] an expression but registers no observer on it, so what runs depends
     * on the observers present on that attribute at call time.
     */
    public void reEvalOneRow(Env env) {
        ((Attr)subNode[0]).wakeObservers(env);
    }

    /**
     * Passes a null names array up to the Endless constructor and only afterwards replaces
     * this.name with a one-element array. Any use of names during base construction therefore sees
     * null, not the given name.
     */
    public Endless__BFNODK16__sid1__DE__Endless2(Form form,Section parent,String name,int nodeId) {
        this(form,parent,(String[])null,nodeId);
        this.name = new String[] {name};
    }

    /**
     * The names array goes straight to Endless. subNode is then assigned thirteen freshly built
     * children, replacing whatever the base constructor may have stored there.
     */
    public Endless__BFNODK16__sid1__DE__Endless2(Form form,Section parent,String[] names,int nodeId) {
        super(form,parent,names,nodeId);
        // The element numbers given below are the attribute indices used in buildRef: 60 to 63 are
        // row controls, 64 is the string field, and 132 and 134 are the amount and boolean fields.
        // Each currency field spans 11 numbers: the field at 66 owns attr[67] to attr[76], and the
        // next starts at 77. Changing a number here requires moving every matching index in
        // buildRef.
        subNode = new Section[13];
        // RowCount is the only child built as AttrRowCount. reEvalOneRow wakes its observers, and
        // buildRef gives it the default 1.
        subNode[0] = new AttrRowCount(form,this,"RowCount",60,Type.typeInt,1);
        subNode[1] = new Attr(form,this,"MinRows",61,Type.typeInt,1);
        // buildRef repeats this Integer.MAX_VALUE as the expression of attr[62].
        subNode[2] = new Attr(form,this,"MaxRows",62,Type.typeInt,Integer.MAX_VALUE);
        // Built without a default value, matching the nothing that buildRef assigns to attr[63].
        subNode[3] = new Attr(form,this,"CurrRow",63,Type.typeInt);
        // The string field takes number 64, the only slot below 66 that is not a row control.
        subNode[4] = new Field__StandardString(form,this, Cache.PageFieldKeys.fieldKey27,64);
        // All six currency fields share one class and a trailing 0. The first uses fieldKey143,
        // the next four share code377, and the sixth uses fieldKey148, so the second to fifth
        // differ only in their numbers 77, 88, 99 and 110.
        subNode[5] = new Field__CurrencyWithAccountRowListBytTegn2(form,this, Cache.PageFieldKeys.fieldKey143,66,0);
        subNode[6] = new Field__CurrencyWithAccountRowListBytTegn2(form,this, Cache.PageFieldKeys.code377,77,0);
        subNode[7] = new Field__CurrencyWithAccountRowListBytTegn2(form,this, Cache.PageFieldKeys.code377,88,0);
        subNode[8] = new Field__CurrencyWithAccountRowListBytTegn2(form,this, Cache.PageFieldKeys.code377,99,0);
        subNode[9] = new Field__CurrencyWithAccountRowListBytTegn2(form,this, Cache.PageFieldKeys.code377,110,0);
        subNode[10] = new Field__CurrencyWithAccountRowListBytTegn2(form,this, Cache.PageFieldKeys.fieldKey148,121,0);
        // Unlike the other fields, this one gets an explicit names array instead of a key from
        // Cache. Its attr[133] is the counter set up in buildRef.
        subNode[11] = new Field__StandardAmount(form,this,new String[] {"F34","LineNumber",""},132);
        // The boolean field at 134 is followed by attr[135], which buildRef makes true when the
        // third or sixth currency field holds anything.
        subNode[12] = new Field__StandardBoolean(form,this, Cache.PageFieldKeys.fieldKey162,134);
    }
}
