/*
 * Builds a group of two currency fields and one account-list field, and wires their attributes in
 * the form's shared attr array. The constructor creates the children, and buildRef must then run
 * to build them and attach this group's handler, expressions, restrictions and observers.
 * attr[2450] is the hub: it fetches a row list from the inputs attr[2448] and attr[2449], caches
 * it in attr[2451], and feeds two sums and two emptiness flags.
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
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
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

public class Group__BPRKAPSKAT__sid1__grpTom1Priv extends Group
{    
    /**
     * Runs the parent build only once, guarded by buildRef_hasBeenCalled, then builds the
     * children, then does the local wiring. Each observer list names the attributes that read the
     * one being set; for example attr[2450] lists attr[2440] because that sum maps over it.
     */
    public final void buildRef()
    {
        
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();

        if (!buildRef_hasBeenCalled)
            super.buildRef();

        for (int i = 0; i < subNode.length; i++){
            subNode[i].buildRef();
        }

        // On Button, the external call receives the current attr[2448] and attr[24] AND NOT
        // attr[26], and its result binds three locals. If the first local is true, the other two
        // become the new attr[2448] and attr[2449]; otherwise the shared list exprArr18 runs.
        eventHandler = new EventHandler[] { new EventHandler("Button", null, 0, 
            new Expr[] {
                 new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] { new VariableAttr(attr[2448]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))) }, Cache.PageFieldKeys.typeArr170)), new ActionList(new Expr[] { 
                     new ExprIf(new VariableLocal(0), new ActionList(new Expr[] { 
                         new ActionAssign(attr[2448], new VariableLocal(1), false), 
                         new ActionAssign(attr[2449], new VariableLocal(2), false)
                        }), new ActionList(Cache.PageFieldKeys.exprArr18))
                    }))
            }) };
        // Sums the third component of every row in attr[2450` at zero decimals, so rows whose
        // third parts are 120 and 80 give 200; attr[2443] repeats this for a different set of
        // observers.
        attr[2440].setExpr(new ExprMakeDefined(new ExprSum(new ExprMap(new ExprThird(new VariableLocal(0)), new VariableAttr(attr[2450])))));
        attr[2440].setDecimals(0);
        attr[2440].setObserver(new AttrRef [] { attr[3110], attr[3089] });
        // True exactly when attr[2450] is empty; attr[2444] holds the same test.
        attr[2441].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[2450]))));
        attr[2443].setExpr(new ExprMakeDefined(new ExprSum(new ExprMap(new ExprThird(new VariableLocal(0)), new VariableAttr(attr[2450])))));
        attr[2443].setDecimals(0);
        attr[2443].setObserver(new AttrRef [] { attr[3855], attr[3112], attr[3089] });
        attr[2444].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[2450]))));
        attr[2446].setExpr(ValueNothing.valueNothing);
        // attr[2447] is a refresh flag: it is 0 at start, the input restrictions below set it to
        // 1, and the restriction on attr[2450] clears it.
        attr[2447].setExpr(0);
        attr[2447].setObserver(new AttrRef [] { attr[2450] });
        attr[2448].setExpr(new ExprList( new Expr[] {  }));
        attr[2448].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14), new Expr[] { new ActionAssign(attr[2447], ValueInt.New(1), false) }));
        attr[2448].setObserver(attr[2450]);
        attr[2449].setExpr(1);
        attr[2449].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14), new Expr[] { new ActionAssign(attr[2447], ValueInt.New(1), false) }));
        attr[2449].setObserver(attr[2450]);
        // When the flag and the indexed reference both hold, attr[2450] calls
        // GetAccountsAndValueEngOnRowManager with both inputs, 0 and the attr[24]/attr[26] flag.
        // Otherwise it returns attr[2451], which starts as nothing.
        attr[2450].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[2447]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetAccountsAndValueEngOnRowManager", Cache.AccountingReportStrings.ReportLineListType, new Expr[] { new VariableAttr(attr[2448]), new VariableAttr(attr[2449]), ValueInt.New(0), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))) }, Cache.PageFieldKeys.typeArr174), new VariableAttr(attr[2451])));
        // Under the same condition it clears the flag and copies the fetched list into attr[2451],
        // so later evaluations fall back to that cache until an input sets the flag again.
        attr[2450].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2447]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[2447], ValueInt.New(0), false), new ActionAssign(attr[2451], new VariableAttr(attr[2450]), false) }));
        attr[2450].setObserver(new AttrRef[] { attr[2444], attr[2443], attr[2441], attr[2440] });
        attr[2451].setExpr(ValueNothing.valueNothing);
        attr[2451].setObserver(attr[2450]);
            
    }
    
    /* Empty constructor */
    public Group__BPRKAPSKAT__sid1__grpTom1Priv() {}
    
    /**
     * Delegates with a null name array, then wraps the single name in a one-element array.
     */
    public Group__BPRKAPSKAT__sid1__grpTom1Priv(Form formRoot, Section upperNode, String name, int sectionIndex) {
        this(formRoot, upperNode, (String[])null, sectionIndex);
        this.name = new String[] { name };
    }
    
    public Group__BPRKAPSKAT__sid1__grpTom1Priv(Form formRoot, Section upperNode, String[] name, int sectionIndex) {
        super(formRoot, upperNode, name, sectionIndex);
        subNode = new Section[3];
        subNode[0] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey266, 2439, 0);
        subNode[1] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey267, 2442, 0);
        subNode[2] = new Field__GetAccountsAndValueEngOnRowManager(formRoot, this, Cache.PageFieldKeys.fieldKey370, 2445);
    }
    
    
}
