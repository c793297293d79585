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
 * This is an endless (repeating-row) section of 13 sub-nodes: four row-control attributes, a text
 * field, six currency fields backed by account row lists, a line-number amount and a boolean.
 */
public class Endless__BFNODK16__sid1__DE__Endless2
    extends Endless
{

    /**
     * This wires expressions, restrictions and observers of every row attribute by fixed index
     * into formRoot.attr. It depends on the element numbers chosen in the constructor.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        
        initSubNodeHash();

        // The base wiring runs only on the first call. initSubNodeHash above runs every time.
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
        attr[50].setExpr(1);
        // Every row attribute names node 49 of the form root as its endless parent. That node must
        // be an Endless, or each of these casts throws ClassCastException.
        attr[50].setEndlessParent((Endless)formRoot.node[49]);
        attr[51].setExpr(1);
        attr[51].setEndlessParent((Endless)formRoot.node[49]);
        // MaxRows starts at Integer.MAX_VALUE, the largest int, and MinRows at 1. This matches the
        // defaults passed in the constructor.
        attr[52].setExpr(Integer.MAX_VALUE);
        attr[52].setEndlessParent((Endless)formRoot.node[49]);
        attr[53].setExpr(ValueNothing.valueNothing);
        attr[53].setEndlessParent((Endless)formRoot.node[49]);
        attr[55].setExpr(ValueNothing.valueNothing);
        attr[55].setEndlessParent((Endless)formRoot.node[49]);
        // This shows nothing when the empty flag attr[58] is set or the list attr[62] is empty.
        // The constant 0 on the left of the OR never decides the result. Otherwise it shows the
        // saldo, negated while attr[65] is truthy. With the default attr[65] of 1, a saldo of 250
        // is shown as -250.
        attr[57].setExpr(new ExprIf(new VariableAttr(attr[58],false),ValueNothing.valueNothing,new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[62],false))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[65],false),new ExprUminusDouble(new VariableAttr(attr[63],false)),new VariableAttr(attr[63],false)))));
        attr[57].setEndlessParent((Endless)formRoot.node[49]);
        attr[57].setDecimals(0);
        // The condition is the constant 1, so both actions run every time. A locked value clears
        // the list, and assigns 0 to the cached saldo and to the sign flag, so the value then
        // comes out unnegated. Afterwards attr[66] takes this value only while the empty flag is
        // set or the list is empty. In every other case attr[66] is set to nothing.
        attr[57].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[57],false)),new ActionList(new Expr[] {new ActionAssign(attr[62],new ExprList(new Expr[] {}),false),new ActionAssign(attr[64],ValueInt.New(0),true),new ActionAssign(attr[65],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18)),new ExprIf(new ExprOrBool(new VariableAttr(attr[58],false),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[62],false)))),new ActionList(new Expr[] {new ActionAssign(attr[66],new VariableAttr(attr[57],false),false)}),new ActionList(new Expr[] {new ActionAssign(attr[66],ValueNothing.valueNothing,false)}))}));
        attr[57].setObserver(attr[1501]);
        // The flag is derived from the list, so setting the list is what toggles it. Its
        // restriction then reacts to the new state.
        attr[58].setExpr(new ExprEmpty(new VariableAttr(attr[62],false)));
        attr[58].setEndlessParent((Endless)formRoot.node[49]);
        // Whenever the empty flag is false, this field's value is forced to 0.
        attr[58].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[58],false)),new ActionList(new Expr[] {new ActionAssign(attr[57],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18))}));
        attr[58].setObserver(new EndlessInfo(attr[57],2));
        attr[59].setExpr(0);
        attr[59].setEndlessParent((Endless)formRoot.node[49]);
        attr[60].setExpr(0);
        attr[60].setEndlessParent((Endless)formRoot.node[49]);
        attr[60].setObserver(new AttrRef[] {new EndlessInfo(attr[63],2)});
        attr[61].setExpr(new ExprList(new Expr[] {}));
        attr[61].setEndlessParent((Endless)formRoot.node[49]);
        attr[62].setExpr(new ExprList(new Expr[] {}));
        attr[62].setEndlessParent((Endless)formRoot.node[49]);
        // Any change to the account row list sets the dirty flag attr[60] to 1. That is the only
        // way the saldo in attr[63] gets recomputed.
        attr[62].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ActionAssign(attr[60],ValueInt.New(1),false)}));
        // Besides its own block, this list notifies attr[84], attr[95] and attr[106]. Those are
        // the lists of the third, fourth and fifth currency fields, which take their value from
        // attr[62]. Dropping one of them leaves that field showing a stale saldo.
        attr[62].setObserver(new AttrRef[] {new EndlessInfo(attr[106],2),new EndlessInfo(attr[95],2),new EndlessInfo(attr[84],2),new EndlessInfo(attr[63],2),new EndlessInfo(attr[58],2),new EndlessInfo(attr[57],2)});
        // The saldo is a compute-once cache. Only while the dirty flag attr[60] and the indexed
        // reference are both true does this call GetSaldoFromAccountRowList on the list in
        // attr[62]. Otherwise it returns the stored copy in attr[64], so the external function is
        // not re-run on every evaluation.
        attr[63].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[60],false),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,new Expr[] {new VariableAttr(attr[62],false),ValueInt.valueInt0,ValueInt.New(0)}, Cache.PageFieldKeys.typeArr185),new VariableAttr(attr[64],false)));
        attr[63].setEndlessParent((Endless)formRoot.node[49]);
        // This restriction fires under the same condition as the expression above. It clears the
        // dirty flag and stores the fresh saldo in attr[64], so the next evaluation takes the
        // cached branch. If this guard and the one above drift apart, the cache is either never
        // filled or never used.
        attr[63].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[60],false),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new Expr[] {new ActionAssign(attr[60],ValueInt.New(0),false),new ActionAssign(attr[64],new VariableAttr(attr[63],false),false)}));
        attr[63].setObserver(new AttrRef[] {new EndlessInfo(attr[57],2)});
        attr[64].setExpr(ValueNothing.valueNothing);
        attr[64].setEndlessParent((Endless)formRoot.node[49]);
        attr[64].setObserver(new EndlessInfo(attr[63],2));
        // The default of 1 makes the saldo display negated until something, such as the locked
        // branch above, assigns 0.
        attr[65].setExpr(1);
        attr[65].setEndlessParent((Endless)formRoot.node[49]);
        attr[65].setObserver(new EndlessInfo(attr[57],2));
        attr[66].setExpr(ValueNothing.valueNothing);
        attr[66].setEndlessParent((Endless)formRoot.node[49]);
        // The second currency field repeats the first field's pattern over attr[68] to attr[77],
        // with its own list attr[73].
        attr[68].setExpr(new ExprIf(new VariableAttr(attr[69],false),ValueNothing.valueNothing,new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[73],false))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[76],false),new ExprUminusDouble(new VariableAttr(attr[74],false)),new VariableAttr(attr[74],false)))));
        attr[68].setEndlessParent((Endless)formRoot.node[49]);
        attr[68].setDecimals(0);
        attr[68].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[68],false)),new ActionList(new Expr[] {new ActionAssign(attr[73],new ExprList(new Expr[] {}),false),new ActionAssign(attr[75],ValueInt.New(0),true),new ActionAssign(attr[76],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18)),new ExprIf(new ExprOrBool(new VariableAttr(attr[69],false),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[73],false)))),new ActionList(new Expr[] {new ActionAssign(attr[77],new VariableAttr(attr[68],false),false)}),new ActionList(new Expr[] {new ActionAssign(attr[77],ValueNothing.valueNothing,false)}))}));
        attr[68].setObserver(attr[1504]);
        attr[69].setExpr(new ExprEmpty(new VariableAttr(attr[73],false)));
        attr[69].setEndlessParent((Endless)formRoot.node[49]);
        attr[69].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[69],false)),new ActionList(new Expr[] {new ActionAssign(attr[68],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18))}));
        attr[69].setObserver(new EndlessInfo(attr[68],2));
        attr[70].setExpr(0);
        attr[70].setEndlessParent((Endless)formRoot.node[49]);
        attr[71].setExpr(0);
        attr[71].setEndlessParent((Endless)formRoot.node[49]);
        attr[71].setObserver(new AttrRef[] {new EndlessInfo(attr[74],2)});
        attr[72].setExpr(new ExprList(new Expr[] {}));
        attr[72].setEndlessParent((Endless)formRoot.node[49]);
        attr[73].setExpr(new ExprList(new Expr[] {}));
        attr[73].setEndlessParent((Endless)formRoot.node[49]);
        attr[73].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ActionAssign(attr[71],ValueInt.New(1),false)}));
        attr[73].setObserver(new AttrRef[] {new EndlessInfo(attr[74],2),new EndlessInfo(attr[69],2),new EndlessInfo(attr[68],2)});
        // The second argument differs per block: 0 for the first field, then -1, -2, -3, -4 and -5
        // in the same position for the following ones. Copying a block without adjusting it makes
        // two fields call the function with identical arguments.
        attr[74].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[71],false),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,new Expr[] {new VariableAttr(attr[73],false),new ExprUminusInt(ValueInt.valueInt1),ValueInt.New(0)}, Cache.PageFieldKeys.typeArr185),new VariableAttr(attr[75],false)));
        attr[74].setEndlessParent((Endless)formRoot.node[49]);
        attr[74].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[71],false),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new Expr[] {new ActionAssign(attr[71],ValueInt.New(0),false),new ActionAssign(attr[75],new VariableAttr(attr[74],false),false)}));
        attr[74].setObserver(new AttrRef[] {new EndlessInfo(attr[68],2)});
        attr[75].setExpr(ValueNothing.valueNothing);
        attr[75].setEndlessParent((Endless)formRoot.node[49]);
        attr[75].setObserver(new EndlessInfo(attr[74],2));
        attr[76].setExpr(1);
        attr[76].setEndlessParent((Endless)formRoot.node[49]);
        attr[76].setObserver(new EndlessInfo(attr[68],2));
        attr[77].setExpr(ValueNothing.valueNothing);
        attr[77].setEndlessParent((Endless)formRoot.node[49]);
        attr[79].setExpr(new ExprIf(new VariableAttr(attr[80],false),ValueNothing.valueNothing,new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[84],false))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[87],false),new ExprUminusDouble(new VariableAttr(attr[85],false)),new VariableAttr(attr[85],false)))));
        attr[79].setEndlessParent((Endless)formRoot.node[49]);
        attr[79].setDecimals(0);
        attr[79].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[79],false)),new ActionList(new Expr[] {new ActionAssign(attr[84],new ExprList(new Expr[] {}),false),new ActionAssign(attr[86],ValueInt.New(0),true),new ActionAssign(attr[87],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18)),new ExprIf(new ExprOrBool(new VariableAttr(attr[80],false),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[84],false)))),new ActionList(new Expr[] {new ActionAssign(attr[88],new VariableAttr(attr[79],false),false)}),new ActionList(new Expr[] {new ActionAssign(attr[88],ValueNothing.valueNothing,false)}))}));
        // Every attribute in this list is woken when the third field changes. The cast to AttrRef
        // requires each of those form attributes to be one.
        attr[79].setObserver(new AttrRef[] {(AttrRef)attr[1451],(AttrRef)attr[934],(AttrRef)attr[855],(AttrRef)attr[765],(AttrRef)attr[685],(AttrRef)attr[605],(AttrRef)attr[525],(AttrRef)attr[445],(AttrRef)attr[365],(AttrRef)attr[285],(AttrRef)attr[205],new EndlessInfo(attr[125],2)});
        attr[80].setExpr(new ExprEmpty(new VariableAttr(attr[84],false)));
        attr[80].setEndlessParent((Endless)formRoot.node[49]);
        attr[80].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[80],false)),new ActionList(new Expr[] {new ActionAssign(attr[79],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18))}));
        attr[80].setObserver(new EndlessInfo(attr[79],2));
        attr[81].setExpr(0);
        attr[81].setEndlessParent((Endless)formRoot.node[49]);
        attr[82].setExpr(0);
        attr[82].setEndlessParent((Endless)formRoot.node[49]);
        attr[82].setObserver(new AttrRef[] {new EndlessInfo(attr[85],2)});
        attr[83].setExpr(new ExprList(new Expr[] {}));
        attr[83].setEndlessParent((Endless)formRoot.node[49]);
        // This block has no list of its own and mirrors attr[62]. Its own restriction still raises
        // its own dirty flag attr[82], so each mirrored block keeps a separate saldo cache.
        attr[84].setExpr(new VariableAttr(attr[62],false));
        attr[84].setEndlessParent((Endless)formRoot.node[49]);
        attr[84].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ActionAssign(attr[82],ValueInt.New(1),false)}));
        attr[84].setObserver(new AttrRef[] {new EndlessInfo(attr[85],2),new EndlessInfo(attr[80],2),new EndlessInfo(attr[79],2)});
        attr[85].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[82],false),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,new Expr[] {new VariableAttr(attr[84],false),new ExprUminusInt(ValueInt.valueInt2),ValueInt.New(0)}, Cache.PageFieldKeys.typeArr185),new VariableAttr(attr[86],false)));
        attr[85].setEndlessParent((Endless)formRoot.node[49]);
        attr[85].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[82],false),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new Expr[] {new ActionAssign(attr[82],ValueInt.New(0),false),new ActionAssign(attr[86],new VariableAttr(attr[85],false),false)}));
        attr[85].setObserver(new AttrRef[] {new EndlessInfo(attr[79],2)});
        attr[86].setExpr(ValueNothing.valueNothing);
        attr[86].setEndlessParent((Endless)formRoot.node[49]);
        attr[86].setObserver(new EndlessInfo(attr[85],2));
        attr[87].setExpr(1);
        attr[87].setEndlessParent((Endless)formRoot.node[49]);
        attr[87].setObserver(new EndlessInfo(attr[79],2));
        attr[88].setExpr(ValueNothing.valueNothing);
        attr[88].setEndlessParent((Endless)formRoot.node[49]);
        attr[90].setExpr(new ExprIf(new VariableAttr(attr[91],false),ValueNothing.valueNothing,new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[95],false))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[98],false),new ExprUminusDouble(new VariableAttr(attr[96],false)),new VariableAttr(attr[96],false)))));
        attr[90].setEndlessParent((Endless)formRoot.node[49]);
        attr[90].setDecimals(0);
        attr[90].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[90],false)),new ActionList(new Expr[] {new ActionAssign(attr[95],new ExprList(new Expr[] {}),false),new ActionAssign(attr[97],ValueInt.New(0),true),new ActionAssign(attr[98],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18)),new ExprIf(new ExprOrBool(new VariableAttr(attr[91],false),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[95],false)))),new ActionList(new Expr[] {new ActionAssign(attr[99],new VariableAttr(attr[90],false),false)}),new ActionList(new Expr[] {new ActionAssign(attr[99],ValueNothing.valueNothing,false)}))}));
        attr[90].setObserver(attr[1510]);
        attr[91].setExpr(new ExprEmpty(new VariableAttr(attr[95],false)));
        attr[91].setEndlessParent((Endless)formRoot.node[49]);
        attr[91].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[91],false)),new ActionList(new Expr[] {new ActionAssign(attr[90],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18))}));
        attr[91].setObserver(new EndlessInfo(attr[90],2));
        attr[92].setExpr(0);
        attr[92].setEndlessParent((Endless)formRoot.node[49]);
        attr[93].setExpr(0);
        attr[93].setEndlessParent((Endless)formRoot.node[49]);
        attr[93].setObserver(new AttrRef[] {new EndlessInfo(attr[96],2)});
        attr[94].setExpr(new ExprList(new Expr[] {}));
        attr[94].setEndlessParent((Endless)formRoot.node[49]);
        attr[95].setExpr(new VariableAttr(attr[62],false));
        attr[95].setEndlessParent((Endless)formRoot.node[49]);
        attr[95].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ActionAssign(attr[93],ValueInt.New(1),false)}));
        attr[95].setObserver(new AttrRef[] {new EndlessInfo(attr[96],2),new EndlessInfo(attr[91],2),new EndlessInfo(attr[90],2)});
        attr[96].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[93],false),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,new Expr[] {new VariableAttr(attr[95],false),new ExprUminusInt(ValueInt.valueInt3),ValueInt.New(0)}, Cache.PageFieldKeys.typeArr185),new VariableAttr(attr[97],false)));
        attr[96].setEndlessParent((Endless)formRoot.node[49]);
        attr[96].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[93],false),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new Expr[] {new ActionAssign(attr[93],ValueInt.New(0),false),new ActionAssign(attr[97],new VariableAttr(attr[96],false),false)}));
        attr[96].setObserver(new AttrRef[] {new EndlessInfo(attr[90],2)});
        attr[97].setExpr(ValueNothing.valueNothing);
        attr[97].setEndlessParent((Endless)formRoot.node[49]);
        attr[97].setObserver(new EndlessInfo(attr[96],2));
        attr[98].setExpr(1);
        attr[98].setEndlessParent((Endless)formRoot.node[49]);
        attr[98].setObserver(new EndlessInfo(attr[90],2));
        attr[99].setExpr(ValueNothing.valueNothing);
        attr[99].setEndlessParent((Endless)formRoot.node[49]);
        attr[101].setExpr(new ExprIf(new VariableAttr(attr[102],false),ValueNothing.valueNothing,new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[106],false))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[109],false),new ExprUminusDouble(new VariableAttr(attr[107],false)),new VariableAttr(attr[107],false)))));
        attr[101].setEndlessParent((Endless)formRoot.node[49]);
        attr[101].setDecimals(0);
        attr[101].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[101],false)),new ActionList(new Expr[] {new ActionAssign(attr[106],new ExprList(new Expr[] {}),false),new ActionAssign(attr[108],ValueInt.New(0),true),new ActionAssign(attr[109],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18)),new ExprIf(new ExprOrBool(new VariableAttr(attr[102],false),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[106],false)))),new ActionList(new Expr[] {new ActionAssign(attr[110],new VariableAttr(attr[101],false),false)}),new ActionList(new Expr[] {new ActionAssign(attr[110],ValueNothing.valueNothing,false)}))}));
        attr[101].setObserver(attr[1507]);
        attr[102].setExpr(new ExprEmpty(new VariableAttr(attr[106],false)));
        attr[102].setEndlessParent((Endless)formRoot.node[49]);
        attr[102].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[102],false)),new ActionList(new Expr[] {new ActionAssign(attr[101],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18))}));
        attr[102].setObserver(new EndlessInfo(attr[101],2));
        attr[103].setExpr(0);
        attr[103].setEndlessParent((Endless)formRoot.node[49]);
        attr[104].setExpr(0);
        attr[104].setEndlessParent((Endless)formRoot.node[49]);
        attr[104].setObserver(new AttrRef[] {new EndlessInfo(attr[107],2)});
        attr[105].setExpr(new ExprList(new Expr[] {}));
        attr[105].setEndlessParent((Endless)formRoot.node[49]);
        attr[106].setExpr(new VariableAttr(attr[62],false));
        attr[106].setEndlessParent((Endless)formRoot.node[49]);
        attr[106].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ActionAssign(attr[104],ValueInt.New(1),false)}));
        attr[106].setObserver(new AttrRef[] {new EndlessInfo(attr[107],2),new EndlessInfo(attr[102],2),new EndlessInfo(attr[101],2)});
        attr[107].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[104],false),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,new Expr[] {new VariableAttr(attr[106],false),new ExprUminusInt(ValueInt.valueInt4),ValueInt.New(0)}, Cache.PageFieldKeys.typeArr185),new VariableAttr(attr[108],false)));
        attr[107].setEndlessParent((Endless)formRoot.node[49]);
        attr[107].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[104],false),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new Expr[] {new ActionAssign(attr[104],ValueInt.New(0),false),new ActionAssign(attr[108],new VariableAttr(attr[107],false),false)}));
        attr[107].setObserver(new AttrRef[] {new EndlessInfo(attr[101],2)});
        attr[108].setExpr(ValueNothing.valueNothing);
        attr[108].setEndlessParent((Endless)formRoot.node[49]);
        attr[108].setObserver(new EndlessInfo(attr[107],2));
        attr[109].setExpr(1);
        attr[109].setEndlessParent((Endless)formRoot.node[49]);
        attr[109].setObserver(new EndlessInfo(attr[101],2));
        attr[110].setExpr(ValueNothing.valueNothing);
        attr[110].setEndlessParent((Endless)formRoot.node[49]);
        attr[112].setExpr(new ExprIf(new VariableAttr(attr[113],false),ValueNothing.valueNothing,new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[117],false))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[120],false),new ExprUminusDouble(new VariableAttr(attr[118],false)),new VariableAttr(attr[118],false)))));
        attr[112].setEndlessParent((Endless)formRoot.node[49]);
        attr[112].setDecimals(0);
        attr[112].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[112],false)),new ActionList(new Expr[] {new ActionAssign(attr[117],new ExprList(new Expr[] {}),false),new ActionAssign(attr[119],ValueInt.New(0),true),new ActionAssign(attr[120],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18)),new ExprIf(new ExprOrBool(new VariableAttr(attr[113],false),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[117],false)))),new ActionList(new Expr[] {new ActionAssign(attr[121],new VariableAttr(attr[112],false),false)}),new ActionList(new Expr[] {new ActionAssign(attr[121],ValueNothing.valueNothing,false)}))}));
        // This list matches the third field's list without attr[1451]. attr[125] sits at the end
        // so the boolean is recomputed on each change.
        attr[112].setObserver(new AttrRef[] {(AttrRef)attr[934],(AttrRef)attr[855],(AttrRef)attr[765],(AttrRef)attr[685],(AttrRef)attr[605],(AttrRef)attr[525],(AttrRef)attr[445],(AttrRef)attr[365],(AttrRef)attr[285],(AttrRef)attr[205],new EndlessInfo(attr[125],2)});
        attr[113].setExpr(new ExprEmpty(new VariableAttr(attr[117],false)));
        attr[113].setEndlessParent((Endless)formRoot.node[49]);
        attr[113].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[113],false)),new ActionList(new Expr[] {new ActionAssign(attr[112],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18))}));
        attr[113].setObserver(new EndlessInfo(attr[112],2));
        attr[114].setExpr(0);
        attr[114].setEndlessParent((Endless)formRoot.node[49]);
        attr[115].setExpr(0);
        attr[115].setEndlessParent((Endless)formRoot.node[49]);
        attr[115].setObserver(new AttrRef[] {new EndlessInfo(attr[118],2)});
        attr[116].setExpr(new ExprList(new Expr[] {}));
        attr[116].setEndlessParent((Endless)formRoot.node[49]);
        attr[117].setExpr(new ExprList(new Expr[] {}));
        attr[117].setEndlessParent((Endless)formRoot.node[49]);
        attr[117].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ActionAssign(attr[115],ValueInt.New(1),false)}));
        attr[117].setObserver(new AttrRef[] {new EndlessInfo(attr[118],2),new EndlessInfo(attr[113],2),new EndlessInfo(attr[112],2)});
        attr[118].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[115],false),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,new Expr[] {new VariableAttr(attr[117],false),new ExprUminusInt(ValueInt.valueInt5),ValueInt.New(0)}, Cache.PageFieldKeys.typeArr185),new VariableAttr(attr[119],false)));
        attr[118].setEndlessParent((Endless)formRoot.node[49]);
        attr[118].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[115],false),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new Expr[] {new ActionAssign(attr[115],ValueInt.New(0),false),new ActionAssign(attr[119],new VariableAttr(attr[118],false),false)}));
        attr[118].setObserver(new AttrRef[] {new EndlessInfo(attr[112],2)});
        attr[119].setExpr(ValueNothing.valueNothing);
        attr[119].setEndlessParent((Endless)formRoot.node[49]);
        attr[119].setObserver(new EndlessInfo(attr[118],2));
        attr[120].setExpr(1);
        attr[120].setEndlessParent((Endless)formRoot.node[49]);
        attr[120].setObserver(new EndlessInfo(attr[112],2));
        attr[121].setExpr(ValueNothing.valueNothing);
        attr[121].setEndlessParent((Endless)formRoot.node[49]);
        // The self-reference carries flag true and is observed by itself with mode 3. The result
        // is 1 when that reference holds nothing and the reference plus one otherwise. For
        // example, a referenced value of 4 gives 5.
        attr[123].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[123],true)),new ExprAddInt(new VariableAttr(attr[123],true),ValueInt.valueInt1),ValueInt.valueInt1));
        attr[123].setEndlessParent((Endless)formRoot.node[49]);
        attr[123].setObserver(new AttrRef[] {new EndlessInfo(attr[123],3)});
        // This is true when either the third currency field (attr[79]) or the sixth (attr[112])
        // holds anything. Both of those fields list this attribute among their observers, so it
        // follows either one.
        attr[125].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[79],false)),new ExprAnythingIn(new VariableAttr(attr[112],false))));
        attr[125].setEndlessParent((Endless)formRoot.node[49]);
    }

    /**
     * Re-evaluating a row starts from the RowCount attribute's observers. Only attributes
     * reachable from there are refreshed.
     */
    public void reEvalOneRow(Env env) {
        ((Attr)subNode[0]).wakeObservers(env);
    }

    /**
     * This delegates with null names and then sets a one-element name array. Callers always get a
     * non-null name array of length 1.
     */
    public Endless__BFNODK16__sid1__DE__Endless2(Form form,Section parent,String name,int elemNo) {
        this(form,parent,(String[])null,elemNo);
        this.name = new String[] {name};
    }

    public Endless__BFNODK16__sid1__DE__Endless2(Form form,Section parent,String[] names,int elemNo) {
        super(form,parent,names,elemNo);
        // The element numbers given below are the attribute indices used in buildRef: 50 to 53 are
        // row controls, 54 is the string field, and 122 and 124 are the amount and boolean fields.
        // Each currency field spans 11 numbers: the field at 56 owns attr[57] to attr[66], and the
        // next starts at 67. Changing a number here requires moving every matching index in
        // buildRef.
        subNode = new Section[13];
        subNode[0] = new AttrRowCount(form,this,"RowCount",50,Type.typeInt,1);
        subNode[1] = new Attr(form,this,"MinRows",51,Type.typeInt,1);
        subNode[2] = new Attr(form,this,"MaxRows",52,Type.typeInt,Integer.MAX_VALUE);
        subNode[3] = new Attr(form,this,"CurrRow",53,Type.typeInt);
        subNode[4] = new Field__StandardString(form,this, Cache.PageFieldKeys.fieldKey27,54);
        // All six currency fields share the same class and trailing argument 0. They differ only
        // in name key and element number.
        subNode[5] = new Field__CurrencyWithAccountRowListBytTegn2(form,this, Cache.PageFieldKeys.fieldKey143,56,0);
        subNode[6] = new Field__CurrencyWithAccountRowListBytTegn2(form,this, Cache.PageFieldKeys.code377,67,0);
        subNode[7] = new Field__CurrencyWithAccountRowListBytTegn2(form,this, Cache.PageFieldKeys.code377,78,0);
        subNode[8] = new Field__CurrencyWithAccountRowListBytTegn2(form,this, Cache.PageFieldKeys.code377,89,0);
        subNode[9] = new Field__CurrencyWithAccountRowListBytTegn2(form,this, Cache.PageFieldKeys.code377,100,0);
        subNode[10] = new Field__CurrencyWithAccountRowListBytTegn2(form,this, Cache.PageFieldKeys.fieldKey148,111,0);
        subNode[11] = new Field__StandardAmount(form,this,new String[] {"F34","LineNumber",""},122);
        subNode[12] = new Field__StandardBoolean(form,this, Cache.PageFieldKeys.fieldKey162,124);
    }
}
