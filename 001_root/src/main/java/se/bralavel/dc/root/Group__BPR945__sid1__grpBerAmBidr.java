/*
 * Builds one form group with three child fields and wires the formula, restriction and observer
 * rules for attributes 97 to 124. The group has two currency fields and one row-manager field
 * between them. buildRef first builds the inherited and child references, then installs a button
 * handler and sets each attribute's expression. Attributes 109–113 fetch an account list once per
 * reset flag and cache it. That list decides whether the two currency values are blanked, and each
 * currency value reads a cached balance (103 or 121), negated when its sign flag is set.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BPR945__sid1__grpBerAmBidr extends Group
{
    /**
     * Builds the references of the sub nodes and sets up the event handlers, expressions,
     * restrictions and observers of this group's attributes.
     */
    public final void buildRef()
    {
        // Local aliases into the form root's shared arrays; every attribute index used below
        // refers to these form-wide tables, not to group-local slots.
        Attr attr[]=formRoot.attr;
        Section node[]=formRoot.node;
        initSubNodeHash();
        // The inherited setup runs only on the first call, so calling buildRef again still
        // rebuilds the child references and reinstalls every rule below.
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        // Children are built before this group's own rules are set.
        for(int i=0; i<subNode.length; i++) subNode[i].buildRef();
        // On "Button", BKFieldConnectToRowManager is called with attr 110 and the condition "attr
        // 24 and not attr 26". Its tuple result is bound to locals; if local 0 is true, locals 1
        // and 2 are written into attrs 110 and 111, otherwise the shared action list exprArr18
        // runs.
        eventHandler=new EventHandler[]
        {
            new EventHandler("Button",null,0,new Expr[]{new ExprLocBind(new LocBind(3,new ExprExtFun("BKFieldConnectToRowManager",Cache.PageFieldKeys.tupleType169,new Expr[]{new VariableAttr(attr[110]),new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))},Cache.PageFieldKeys.typeArr170)),new ActionList(new Expr[]{new ExprIf(new VariableLocal(0),new ActionList(new Expr[]{new ActionAssign(attr[110],new VariableLocal(1),false),new ActionAssign(attr[111],new VariableLocal(2),false)}),new ActionList(Cache.PageFieldKeys.exprArr18))}))})
        };
        // Example: attr 98 false, attr 102 holding one entry, attr 105 true and attr 103 = 500
        // gives 500 negated, i.e. -500; attr 98 true or an empty attr 102 gives nothing. The
        // leading ValueInt 0 in the OR never decides the result.
        attr[97].setExpr(new ExprIf(new VariableAttr(attr[98]),ValueNothing.valueNothing,new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[102]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[105]),new ExprUminusDouble(new VariableAttr(attr[103])),new VariableAttr(attr[103])))));
        attr[97].setDecimals(0);
        // Restriction with condition 1, so both steps always apply. If attr 97 is locked, its
        // inputs 102, 104 and 105 are cleared first. Attr 106 then receives attr 97's value when
        // the value was blanked (attr 98 set or attr 102 empty) and is set to nothing otherwise.
        attr[97].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[97])),new ActionList(new Expr[]{new ActionAssign(attr[102],new ExprList(new Expr[0]),false),new ActionAssign(attr[104],ValueInt.New(0),true),new ActionAssign(attr[105],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18)),new ExprIf(new ExprOrBool(new VariableAttr(attr[98]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[102])))),new ActionList(new Expr[]{new ActionAssign(attr[106],new VariableAttr(attr[97]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[106],ValueNothing.valueNothing,false)}))}));
        attr[97].setObserver(new AttrRef[]{attr[270],attr[253],attr[215]});
        // True exactly when the account list in attr 112 is empty.
        attr[98].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[112]))));
        // When the list is present (attr 98 false), attr 97 is assigned 0.
        attr[98].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[98])),new ActionList(new Expr[]{new ActionAssign(attr[97],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18))}));
        attr[98].setObserver(attr[97]);
        attr[99].setExpr(0);
        attr[100].setExpr(0);
        attr[100].setObserver(new AttrRef[]{attr[103]});
        attr[101].setExpr(new ExprList(new Expr[0]));
        // Chooses the account list from attr 272: 2 gives a list holding guidWealthBE, 4 gives one
        // holding ElementGuid35, and 1, 3 or any other value gives an empty list. Attrs 110 and
        // 120 repeat this exact mapping.
        attr[102].setExpr(new ExprIf(new ExprEqqDouble(new VariableAttr(attr[272]),ValueInt.valueInt1),new ExprList(new Expr[0]),new ExprIf(new ExprEqqDouble(new VariableAttr(attr[272]),ValueInt.valueInt2),new ExprList(new Expr[]{Cache.TaxLabelsA.guidWealthBE}),new ExprIf(new ExprEqqDouble(new VariableAttr(attr[272]),ValueInt.valueInt3),new ExprList(new Expr[0]),new ExprIf(new ExprEqqDouble(new VariableAttr(attr[272]),ValueInt.valueInt4),new ExprList(new Expr[]{Cache.BusinessIncomeLabels.ElementGuid35}),new ExprList(new Expr[0]))))));
        // Any change here raises flag attr 100, so attr 103 recomputes its balance from the new
        // list.
        attr[102].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign(attr[100],ValueInt.New(1),false)}));
        attr[102].setObserver(new AttrRef[]{attr[103],attr[97]});
        // Acts as a cached lookup. While flag attr 100 and the indexed reference are both true,
        // the balance is computed by GetSaldoFromAccountRowList over attr 102, with -1 and 0 as
        // further arguments. Otherwise the stored copy in attr 104 is returned.
        attr[103].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[100]),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[]{new VariableAttr(attr[102]),new ExprUminusInt(ValueInt.valueInt1),ValueInt.New(0)},Cache.PageFieldKeys.typeArr185),new VariableAttr(attr[104])));
        // Under the same condition the flag is cleared and the fresh value is stored in attr 104,
        // so later reads use the cache until attr 102 sets the flag again.
        attr[103].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[100]),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new Expr[]{new ActionAssign(attr[100],ValueInt.New(0),false),new ActionAssign(attr[104],new VariableAttr(attr[103]),false)}));
        attr[103].setObserver(new AttrRef[]{attr[97]});
        attr[104].setExpr(ValueNothing.valueNothing);
        attr[104].setObserver(attr[103]);
        attr[105].setExpr(0);
        attr[105].setObserver(attr[97]);
        attr[106].setExpr(ValueNothing.valueNothing);
        attr[108].setExpr(ValueNothing.valueNothing);
        attr[109].setExpr(0);
        attr[109].setObserver(new AttrRef[]{attr[112]});
        attr[110].setExpr(new ExprIf(new ExprEqqDouble(new VariableAttr(attr[272]),ValueInt.valueInt1),new ExprList(new Expr[0]),new ExprIf(new ExprEqqDouble(new VariableAttr(attr[272]),ValueInt.valueInt2),new ExprList(new Expr[]{Cache.TaxLabelsA.guidWealthBE}),new ExprIf(new ExprEqqDouble(new VariableAttr(attr[272]),ValueInt.valueInt3),new ExprList(new Expr[0]),new ExprIf(new ExprEqqDouble(new VariableAttr(attr[272]),ValueInt.valueInt4),new ExprList(new Expr[]{Cache.BusinessIncomeLabels.ElementGuid35}),new ExprList(new Expr[0]))))));
        // Edits to the row selection in attr 110 raise flag attr 109, but only when IsEvalOn(1)
        // holds.
        attr[110].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),new Expr[]{new ActionAssign(attr[109],ValueInt.New(1),false)}));
        attr[110].setObserver(attr[112]);
        // Default second argument passed to GetAccountsAndValueOnRowManager; the button handler
        // may overwrite it.
        attr[111].setExpr(1);
        attr[111].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),new Expr[]{new ActionAssign(attr[109],ValueInt.New(1),false)}));
        attr[111].setObserver(attr[112]);
        // Same caching scheme as attr 103. While flag 109 and the indexed reference hold,
        // GetAccountsAndValueOnRowManager runs with attrs 110 and 111 and two zero arguments.
        // Otherwise the copy in attr 113 is returned.
        attr[112].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[109]),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new ExprExtFun("GetAccountsAndValueOnRowManager",Cache.PageFieldKeys.listType173,new Expr[]{new VariableAttr(attr[110]),new VariableAttr(attr[111]),ValueInt.New(0),ValueInt.New(0)},Cache.PageFieldKeys.typeArr174),new VariableAttr(attr[113])));
        // Clears flag 109 and copies the fetched list into attr 113 for later reads.
        attr[112].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[109]),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new Expr[]{new ActionAssign(attr[109],ValueInt.New(0),false),new ActionAssign(attr[113],new VariableAttr(attr[112]),false)}));
        // Both blanking flags, attr 98 and attr 116, depend on this list, so one fetch drives both
        // currency fields.
        attr[112].setObserver(new AttrRef[]{attr[116],attr[98]});
        attr[113].setExpr(ValueNothing.valueNothing);
        attr[113].setObserver(attr[112]);
        // Mirror of attr 97 for the second currency field. It uses blank flag 116, list 120,
        // balance 121 and sign flag 123.
        attr[115].setExpr(new ExprIf(new VariableAttr(attr[116]),ValueNothing.valueNothing,new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[120]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[123]),new ExprUminusDouble(new VariableAttr(attr[121])),new VariableAttr(attr[121])))));
        attr[115].setDecimals(0);
        // Same lock-clearing and copy-out logic as attr 97. Here the copy goes to attr 124, and
        // locking clears attrs 120, 122 and 123.
        attr[115].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[115])),new ActionList(new Expr[]{new ActionAssign(attr[120],new ExprList(new Expr[0]),false),new ActionAssign(attr[122],ValueInt.New(0),true),new ActionAssign(attr[123],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18)),new ExprIf(new ExprOrBool(new VariableAttr(attr[116]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[120])))),new ActionList(new Expr[]{new ActionAssign(attr[124],new VariableAttr(attr[115]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[124],ValueNothing.valueNothing,false)}))}));
        attr[115].setObserver(new AttrRef[]{attr[270],attr[253],attr[220]});
        attr[116].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[112]))));
        // When the list is present, attr 115 is assigned 0.
        attr[116].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[116])),new ActionList(new Expr[]{new ActionAssign(attr[115],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18))}));
        attr[116].setObserver(attr[115]);
        attr[117].setExpr(0);
        attr[118].setExpr(0);
        attr[118].setObserver(new AttrRef[]{attr[121]});
        attr[119].setExpr(new ExprList(new Expr[0]));
        attr[120].setExpr(new ExprIf(new ExprEqqDouble(new VariableAttr(attr[272]),ValueInt.valueInt1),new ExprList(new Expr[0]),new ExprIf(new ExprEqqDouble(new VariableAttr(attr[272]),ValueInt.valueInt2),new ExprList(new Expr[]{Cache.TaxLabelsA.guidWealthBE}),new ExprIf(new ExprEqqDouble(new VariableAttr(attr[272]),ValueInt.valueInt3),new ExprList(new Expr[0]),new ExprIf(new ExprEqqDouble(new VariableAttr(attr[272]),ValueInt.valueInt4),new ExprList(new Expr[]{Cache.BusinessIncomeLabels.ElementGuid35}),new ExprList(new Expr[0]))))));
        attr[120].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ActionAssign(attr[118],ValueInt.New(1),false)}));
        attr[120].setObserver(new AttrRef[]{attr[121],attr[115]});
        // Differs from attr 103 only in passing 0 instead of -1 as the second argument. Its cache
        // is attr 122 and its reset flag is attr 118.
        attr[121].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[118]),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[]{new VariableAttr(attr[120]),ValueInt.valueInt0,ValueInt.New(0)},Cache.PageFieldKeys.typeArr185),new VariableAttr(attr[122])));
        attr[121].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[118]),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new Expr[]{new ActionAssign(attr[118],ValueInt.New(0),false),new ActionAssign(attr[122],new VariableAttr(attr[121]),false)}));
        attr[121].setObserver(new AttrRef[]{attr[115]});
        attr[122].setExpr(ValueNothing.valueNothing);
        attr[122].setObserver(attr[121]);
        attr[123].setExpr(0);
        attr[123].setObserver(attr[115]);
        attr[124].setExpr(ValueNothing.valueNothing);
    }

    public Group__BPR945__sid1__grpBerAmBidr() {}

    public Group__BPR945__sid1__grpBerAmBidr(Form aFormRoot, Section aParent, String aStrKey, int nodeId)
    {this(aFormRoot,aParent,(String[])null,nodeId);name=new String[]{aStrKey};}

    public Group__BPR945__sid1__grpBerAmBidr(Form aFormRoot, Section aParent, String name[], int nodeId)
    {
        super(aFormRoot,aParent,name,nodeId);
        // The node numbers 96, 107 and 114 sit just below the attribute ranges 97–106, 108–113 and
        // 115–124 that buildRef configures.
        subNode=new Section[3];
        // Keys F117/BerAmBidr_SAA; the second currency field at index 2 uses F17/BerAmBidr_DAA.
        subNode[0]=new Field__CurrencyWithAccountRowListValgFortegn(aFormRoot,this,new String[]{"F117","BerAmBidr_SAA",""},96,0);
        subNode[1]=new Field__GetAccountsAndValueOnRowManager(aFormRoot,this,Cache.PageFieldKeys.fieldKey131,107);
        subNode[2]=new Field__CurrencyWithAccountRowListValgFortegn(aFormRoot,this,new String[]{"F17","BerAmBidr_DAA",""},114,0);
    }

}
