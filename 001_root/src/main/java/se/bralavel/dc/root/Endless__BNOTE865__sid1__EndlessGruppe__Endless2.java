/*
 * Defines one repeating row group of a form with eight children: four integer row-control
 * attributes (count, minimum, maximum, current row) and four fields. The constructor creates the
 * children, and buildRef later wires attributes 66 to 95 of the form's shared attribute array.
 * Each of those attributes gets a formula and a parent link to form node 65, and many also get a
 * restriction (a guard expression plus actions) and observers that are woken when the attribute
 * changes. The two currency fields share one pattern: an account list feeds a lookup, a flag
 * triggers a balance calculation, and the result is cached for later reads. reEvalOneRow restarts
 * a row's evaluation through the observers of the row-count attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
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
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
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
 * The position numbers passed to the child constructors (66 to 69, 70, 74, 84, 94) are the numbers
 * buildRef uses to index formRoot.attr, and formulas name neighbouring attributes by those
 * numbers. Renumbering one child therefore means updating every reference to it.
 */
public class Endless__BNOTE865__sid1__EndlessGruppe__Endless2 extends Endless {
    /**
     * Hashes the children, runs the inherited setup when needed, and lets each child build its own
     * references. It then sets the formulas, restrictions and observers of attributes 66 to 95, so
     * within this method the settings below are applied after the children's own.
     */
    @Override
    public final void buildRef() {
        Attr[] attr       = formRoot.attr;
        Section[] node    = formRoot.node;

        initSubNodeHash();

        // Skips the inherited setup when buildRef_hasBeenCalled is already set; the child loop and
        // the wiring below run on every call.
        if( !buildRef_hasBeenCalled ) {
            super.buildRef();
        }

        // Children 0 to 3 are the row-control attributes; after their own buildRef they are cast
        // to Attr and flagged as endless controls, while the four fields are not.
        for( int i=0; i<subNode.length; i++ ) {
            subNode[i].buildRef();
        }
        ((Attr)subNode[0]).setEndlessCtrl( true );
        ((Attr)subNode[1]).setEndlessCtrl( true );
        ((Attr)subNode[2]).setEndlessCtrl( true );
        ((Attr)subNode[3]).setEndlessCtrl( true );
        // The control attributes get constant formulas matching the constructor defaults: row
        // count and minimum 1, maximum Integer.MAX_VALUE, current row nothing. Every attribute
        // wired here is tied to node 65 as its endless parent.
        attr[66].setExpr(1);
        attr[66].setEndlessParent((Endless)formRoot.node[65]);
        attr[67].setExpr(1);
        attr[67].setEndlessParent((Endless)formRoot.node[65]);
        attr[68].setExpr(Integer.MAX_VALUE);
        attr[68].setEndlessParent((Endless)formRoot.node[65]);
        attr[69].setExpr(ValueNothing.valueNothing);
        attr[69].setEndlessParent((Endless)formRoot.node[65]);
        // Reads one of two backing slots: attr[73] when the indexed reference (2,42,7,1) is true,
        // otherwise attr[72]. The restriction below uses the same test to pick where a value is
        // stored, so reads and writes land on the same slot.
        attr[71].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new VariableAttr(attr[73],false),new VariableAttr(attr[72],false)));
        attr[71].setEndlessParent((Endless)formRoot.node[65]);
        // Only when IsEvalOn(1) holds and attr[71] is locked, the value is copied into the slot
        // the indexed reference selects, and then attr[71] is assigned 0 with the third argument
        // true. The copy must come first; reversed, it would store the 0.
        attr[71].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),new ExprIsLocked(new VariableAttr(attr[71],false))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[73],new VariableAttr(attr[71],false),false)}),new ActionList(new Expr[]{new ActionAssign(attr[72],new VariableAttr(attr[71],false),false)})),new ActionAssign(attr[71],ValueInt.New(0),true)}));
        attr[72].setExpr(ValueNothing.valueNothing);
        attr[72].setEndlessParent((Endless)formRoot.node[65]);
        // A change to either backing slot wakes attr[99], the selection reference (215,99,2,7) and
        // attr[71] through an EndlessInfo entry.
        attr[72].setObserver(new AttrRef[]{attr[99],new AttrRefWithSelection(215,99,2,7),new EndlessInfo(attr[71],2)});
        attr[73].setExpr(ValueNothing.valueNothing);
        attr[73].setEndlessParent((Endless)formRoot.node[65]);
        attr[73].setObserver(new AttrRef[]{attr[99],new AttrRefWithSelection(215,99,2,7),new EndlessInfo(attr[71],2)});
        // Chooses in order: attr[83] when attr[76] is true; nothing when the account list attr[78]
        // is empty (the constant 0 in the OR leaves only the emptiness test); otherwise attr[80],
        // negated when attr[82] is true. Example: rows present, attr[78] holding one entry,
        // attr[80] = 250, attr[82] = 1 gives -250.
        attr[75].setExpr(new ExprIf(new VariableAttr(attr[76],false),new VariableAttr(attr[83],false),new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[78],false))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[82],false),new ExprUminusDouble(new VariableAttr(attr[80],false)),new VariableAttr(attr[80],false)))));
        attr[75].setEndlessParent((Endless)formRoot.node[65]);
        attr[75].setDecimals(0);
        // Runs on every evaluation (guard 1). When the field is locked, attr[78] is cleared and
        // attr[81] and attr[82] are set to 0; the cleared list then makes the second test true, so
        // attr[83] keeps the locked value. Otherwise attr[83] takes the field value only if
        // attr[76] is true or attr[78] is empty, and is cleared if not.
        attr[75].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[75],false)),new ActionList(new Expr[]{new ActionAssign(attr[78],new ExprList(new Expr[0]),false),new ActionAssign(attr[81],ValueInt.New(0),true),new ActionAssign(attr[82],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18)),new ExprIf(new ExprOrBool(new VariableAttr(attr[76],false),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[78],false)))),new ActionList(new Expr[]{new ActionAssign(attr[83],new VariableAttr(attr[75],false),false)}),new ActionList(new Expr[]{new ActionAssign(attr[83],ValueNothing.valueNothing,false)}))}));
        attr[75].setObserver(new AttrRef[]{attr[151],attr[99],new AttrRefWithSelection(215,99,2,7)});
        // True exactly when the account-row list attr[79] is empty; its restriction assigns
        // attr[75] := 0 (third argument true) whenever it is false, that is, once rows exist.
        attr[76].setExpr(new ExprEmpty(new VariableAttr(attr[79],false)));
        attr[76].setEndlessParent((Endless)formRoot.node[65]);
        attr[76].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[76],false)),new ActionList(new Expr[]{new ActionAssign(attr[75],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18))}));
        attr[76].setObserver(new EndlessInfo(attr[75],2));
        // Flag that starts at 0. While it is set, its restriction refreshes attr[78] from
        // GetAccountsOnRowManager(attr[79], 0). If that returns an empty list while attr[79] has
        // rows and attr[75] is unlocked, attr[78] becomes a one-element list holding nothing. The
        // emptiness tests on attr[78] then fail, so attr[75] shows the balance instead of nothing.
        attr[77].setExpr(0);
        attr[77].setEndlessParent((Endless)formRoot.node[65]);
        attr[77].setRestriction(new Restriction(new VariableAttr(attr[77],false),new Expr[]{new ActionAssign(attr[78],new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[]{new VariableAttr(attr[79],false),ValueInt.New(0)},Cache.PageFieldKeys.typeArr170),false),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[78],false)),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[79],false)),ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[75],false)),ValueInt.New(0))),new ActionList(new Expr[]{new ActionAssign(attr[78],new ExprList(new Expr[]{ValueNothing.valueNothing}),false)}),new ActionList(Cache.PageFieldKeys.exprArr18))}));
        attr[77].setObserver(new AttrRef[]{new EndlessInfo(attr[80],2)});
        attr[78].setExpr(new ExprList(new Expr[0]));
        attr[78].setEndlessParent((Endless)formRoot.node[65]);
        attr[78].setObserver(new EndlessInfo(attr[75],2));
        attr[79].setExpr(new ExprList(new Expr[0]));
        attr[79].setEndlessParent((Endless)formRoot.node[65]);
        // On each evaluation, if attr[77] is already set, performs the same account-list refresh
        // as attr[77]'s restriction, then sets attr[77] to 1 so attr[80] recomputes. The refresh
        // is conditioned on the flag's value from before that assignment. Changes wake attr[80]
        // and attr[76].
        attr[79].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new VariableAttr(attr[77],false),new ActionList(new Expr[]{new ActionAssign(attr[78],new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[]{new VariableAttr(attr[79],false),ValueInt.New(0)},Cache.PageFieldKeys.typeArr170),false),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[78],false)),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[79],false)),ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[75],false)),ValueInt.New(0))),new ActionList(new Expr[]{new ActionAssign(attr[78],new ExprList(new Expr[]{ValueNothing.valueNothing}),false)}),new ActionList(Cache.PageFieldKeys.exprArr18))}),new ActionList(Cache.PageFieldKeys.exprArr18)),new ActionAssign(attr[77],ValueInt.New(1),false)}));
        attr[79].setObserver(new AttrRef[]{new EndlessInfo(attr[80],2),new EndlessInfo(attr[76],2)});
        // Calls GetSaldoFromAccountRowList(attr[79], 0, 0) only while attr[77] is set and the
        // indexed reference (2,39,7,1) is true; otherwise it returns the cached attr[81].
        attr[80].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[77],false),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[]{new VariableAttr(attr[79],false),ValueInt.valueInt0,ValueInt.New(0)},Cache.PageFieldKeys.typeArr185),new VariableAttr(attr[81],false)));
        attr[80].setEndlessParent((Endless)formRoot.node[65]);
        // Under the same guard, clears attr[77] and caches the result in attr[81], so the lookup
        // runs once each time the flag is raised. Example: attr[79] changes, attr[77] = 1, lookup
        // returns 100, then attr[77] = 0 and attr[81] = 100; the next read returns 100 from
        // attr[81].
        attr[80].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[77],false),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new Expr[]{new ActionAssign(attr[77],ValueInt.New(0),false),new ActionAssign(attr[81],new VariableAttr(attr[80],false),false)}));
        attr[80].setObserver(new AttrRef[]{new EndlessInfo(attr[75],2)});
        attr[81].setExpr(ValueNothing.valueNothing);
        attr[81].setEndlessParent((Endless)formRoot.node[65]);
        attr[81].setObserver(new EndlessInfo(attr[80],2));
        // Starts at 1, so attr[75] shows the negated balance until a lock sets this to 0.
        attr[82].setExpr(1);
        attr[82].setEndlessParent((Endless)formRoot.node[65]);
        attr[82].setObserver(new EndlessInfo(attr[75],2));
        attr[83].setExpr(ValueNothing.valueNothing);
        attr[83].setEndlessParent((Endless)formRoot.node[65]);
        attr[83].setObserver(new EndlessInfo(attr[75],2));
        // The second currency field, attributes 85 to 93, repeats 75 to 83 one-for-one (flag 87,
        // list 88, rows 89, balance 90, cache 91, sign 92, stored value 93). It differs only in
        // passing -1 instead of 0 as the second lookup argument and in waking attr[153] instead of
        // attr[151].
        attr[85].setExpr(new ExprIf(new VariableAttr(attr[86],false),new VariableAttr(attr[93],false),new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[88],false))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[92],false),new ExprUminusDouble(new VariableAttr(attr[90],false)),new VariableAttr(attr[90],false)))));
        attr[85].setEndlessParent((Endless)formRoot.node[65]);
        attr[85].setDecimals(0);
        attr[85].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[85],false)),new ActionList(new Expr[]{new ActionAssign(attr[88],new ExprList(new Expr[0]),false),new ActionAssign(attr[91],ValueInt.New(0),true),new ActionAssign(attr[92],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18)),new ExprIf(new ExprOrBool(new VariableAttr(attr[86],false),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[88],false)))),new ActionList(new Expr[]{new ActionAssign(attr[93],new VariableAttr(attr[85],false),false)}),new ActionList(new Expr[]{new ActionAssign(attr[93],ValueNothing.valueNothing,false)}))}));
        attr[85].setObserver(new AttrRef[]{attr[153],attr[99],new AttrRefWithSelection(215,99,2,7)});
        attr[86].setExpr(new ExprEmpty(new VariableAttr(attr[89],false)));
        attr[86].setEndlessParent((Endless)formRoot.node[65]);
        attr[86].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[86],false)),new ActionList(new Expr[]{new ActionAssign(attr[85],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18))}));
        attr[86].setObserver(new EndlessInfo(attr[85],2));
        attr[87].setExpr(0);
        attr[87].setEndlessParent((Endless)formRoot.node[65]);
        attr[87].setRestriction(new Restriction(new VariableAttr(attr[87],false),new Expr[]{new ActionAssign(attr[88],new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[]{new VariableAttr(attr[89],false),ValueInt.New(0)},Cache.PageFieldKeys.typeArr170),false),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[88],false)),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[89],false)),ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[85],false)),ValueInt.New(0))),new ActionList(new Expr[]{new ActionAssign(attr[88],new ExprList(new Expr[]{ValueNothing.valueNothing}),false)}),new ActionList(Cache.PageFieldKeys.exprArr18))}));
        attr[87].setObserver(new AttrRef[]{new EndlessInfo(attr[90],2)});
        attr[88].setExpr(new ExprList(new Expr[0]));
        attr[88].setEndlessParent((Endless)formRoot.node[65]);
        attr[88].setObserver(new EndlessInfo(attr[85],2));
        attr[89].setExpr(new ExprList(new Expr[0]));
        attr[89].setEndlessParent((Endless)formRoot.node[65]);
        attr[89].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new VariableAttr(attr[87],false),new ActionList(new Expr[]{new ActionAssign(attr[88],new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[]{new VariableAttr(attr[89],false),ValueInt.New(0)},Cache.PageFieldKeys.typeArr170),false),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[88],false)),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[89],false)),ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[85],false)),ValueInt.New(0))),new ActionList(new Expr[]{new ActionAssign(attr[88],new ExprList(new Expr[]{ValueNothing.valueNothing}),false)}),new ActionList(Cache.PageFieldKeys.exprArr18))}),new ActionList(Cache.PageFieldKeys.exprArr18)),new ActionAssign(attr[87],ValueInt.New(1),false)}));
        attr[89].setObserver(new AttrRef[]{new EndlessInfo(attr[90],2),new EndlessInfo(attr[86],2)});
        // Second argument is -1, built as a negated 1, where the first field passes 0.
        attr[90].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[87],false),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[]{new VariableAttr(attr[89],false),new ExprUminusInt(ValueInt.valueInt1),ValueInt.New(0)},Cache.PageFieldKeys.typeArr185),new VariableAttr(attr[91],false)));
        attr[90].setEndlessParent((Endless)formRoot.node[65]);
        attr[90].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[87],false),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new Expr[]{new ActionAssign(attr[87],ValueInt.New(0),false),new ActionAssign(attr[91],new VariableAttr(attr[90],false),false)}));
        attr[90].setObserver(new AttrRef[]{new EndlessInfo(attr[85],2)});
        attr[91].setExpr(ValueNothing.valueNothing);
        attr[91].setEndlessParent((Endless)formRoot.node[65]);
        attr[91].setObserver(new EndlessInfo(attr[90],2));
        attr[92].setExpr(1);
        attr[92].setEndlessParent((Endless)formRoot.node[65]);
        attr[92].setObserver(new EndlessInfo(attr[85],2));
        attr[93].setExpr(ValueNothing.valueNothing);
        attr[93].setEndlessParent((Endless)formRoot.node[65]);
        attr[93].setObserver(new EndlessInfo(attr[85],2));
        // When the value read with the flag true holds anything, the result is that value plus 1,
        // otherwise 1; for example 4 gives 5, and an empty read gives 1. It is the only formula
        // here that reads its attribute with the flag true.
        attr[95].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[95],true)),new ExprAddInt(new VariableAttr(attr[95],true),ValueInt.valueInt1),ValueInt.valueInt1));
        attr[95].setEndlessParent((Endless)formRoot.node[65]);
        // Observes itself through an EndlessInfo entry with 3, where every other such entry here
        // uses 2.
        attr[95].setObserver(new AttrRef[]{new EndlessInfo(attr[95],3)});
    }
    
    /**
     * Wakes the observers of the row-count child subNode[0] in the given environment; which
     * attributes re-evaluate depends entirely on the observers registered on it.
     */
    public void reEvalOneRow( Env env ) {
        ((Attr)subNode[0]).wakeObservers( env );
    }
    
    // ----------- constructors -----------

    public Endless__BNOTE865__sid1__EndlessGruppe__Endless2( Form parent, Section nextSection, String name, int pos ) {
        // Delegates with a null name array, then replaces it with a one-element array holding the
        // given name.
        this( parent, nextSection, (String[])null, pos );
        this.name = new String[] { name };
    }

    public Endless__BNOTE865__sid1__EndlessGruppe__Endless2( Form parent, Section nextSection, String[] name, int pos ) {
        super( parent, nextSection, name, pos );
        // Exactly eight children; buildRef casts slots 0 to 3 to Attr, so those slots must hold
        // attributes.
        subNode=new Section[8];
        // Row count starts at 1 and is the attribute reEvalOneRow wakes.
        subNode[0]=new  AttrRowCount(parent,this,"RowCount",66,Type.typeInt,1);
        subNode[1]=new  Attr(parent,this,"MinRows",67,Type.typeInt,1);
        subNode[2]=new  Attr(parent,this,"MaxRows",68,Type.typeInt,Integer.MAX_VALUE);
        subNode[3]=new  Attr(parent,this,"CurrRow",69,Type.typeInt);
        // The gaps between positions 70, 74, 84 and 94 are filled by attributes 71 to 73, 75 to
        // 83, 85 to 93 and 95, which buildRef wires by number.
        subNode[4]=new  Field__EngStandardString(parent,this,Cache.PageFieldKeys.fieldKey43,70);
        subNode[5]=new  Field__CurrencyWithAccountRowListBytTegn(parent,this,Cache.PageFieldKeys.fieldKey369,74,0);
        subNode[6]=new  Field__CurrencyWithAccountRowListBytTegn(parent,this,Cache.PageFieldKeys.fieldKey151,84,0);
        // Named by a three-element array whose last entry is empty, passed directly instead of a
        // cache key; attribute 95 holds its counting formula.
        subNode[7]=new  Field__StandardAmount(parent,this,new String[]{"F14","EndlessRowCount",""},94);
    }
}
