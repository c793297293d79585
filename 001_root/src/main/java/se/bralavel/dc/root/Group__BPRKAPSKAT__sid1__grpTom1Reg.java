/*
 * Sets up a group holding two currency fields and an account-list field, and links their
 * attributes through the form-wide attr array. After construction, buildRef builds each child and
 * then installs a button handler plus the expressions, restrictions and observers of this group.
 * The row list in attr[2464] is fetched from attr[2462] and attr[2463] and kept in attr[2465]. Two
 * sums and two emptiness checks are derived from that list.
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

public class Group__BPRKAPSKAT__sid1__grpTom1Reg extends Group
{    
    /**
     * Calls super.buildRef only while buildRef_hasBeenCalled is false and builds the children
     * before its own wiring. Observer lists record dependents: attr[2464] lists attr[2454],
     * attr[2455], attr[2457] and attr[2458] because each of them reads it.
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

        // The Button event passes the current attr[2462] and attr[24] AND NOT attr[26] to
        // BKFieldConnectToRowManager and binds three locals from the reply. A true first local
        // assigns the second and third locals to attr[2462] and attr[2463]; a false one runs
        // exprArr18.
        eventHandler = new EventHandler[] { new EventHandler("Button", null, 0, 
            new Expr[] {
                 new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] { new VariableAttr(attr[2462]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))) }, Cache.PageFieldKeys.typeArr170)), new ActionList(new Expr[] { 
                     new ExprIf(new VariableLocal(0), new ActionList(new Expr[] { 
                         new ActionAssign(attr[2462], new VariableLocal(1), false), 
                         new ActionAssign(attr[2463], new VariableLocal(2), false)
                        }), new ActionList(Cache.PageFieldKeys.exprArr18))
                    }))
            }) };
        // Adds up the third part of each row of attr[2464] with zero decimals; third parts 50, 30
        // and 20 yield 100. The result is observed by attr[4018] and attr[3323].
        attr[2454].setExpr(new ExprMakeDefined(new ExprSum(new ExprMap(new ExprThird(new VariableLocal(0)), new VariableAttr(attr[2464])))));
        attr[2454].setDecimals(0);
        attr[2454].setObserver(new AttrRef [] { attr[4018], attr[3323] });
        // Holds true only for an empty attr[2464]; attr[2458] repeats this check.
        attr[2455].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[2464]))));
        attr[2457].setExpr(new ExprMakeDefined(new ExprSum(new ExprMap(new ExprThird(new VariableLocal(0)), new VariableAttr(attr[2464])))));
        attr[2457].setDecimals(0);
        attr[2457].setObserver(new AttrRef [] { attr[4049], attr[3905], attr[3323] });
        attr[2458].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[2464]))));
        attr[2460].setExpr(ValueNothing.valueNothing);
        // attr[2461] marks a pending refresh: it starts at 0, either input's restriction raises it
        // to 1, and attr[2464]'s restriction lowers it again.
        attr[2461].setExpr(0);
        attr[2461].setObserver(new AttrRef [] { attr[2464] });
        attr[2462].setExpr(new ExprList( new Expr[] {  }));
        attr[2462].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14), new Expr[] { new ActionAssign(attr[2461], ValueInt.New(1), false) }));
        attr[2462].setObserver(attr[2464]);
        attr[2463].setExpr(1);
        attr[2463].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14), new Expr[] { new ActionAssign(attr[2461], ValueInt.New(1), false) }));
        attr[2463].setObserver(attr[2464]);
        // With the flag and the indexed reference both true, attr[2464] fetches rows through
        // GetAccountsAndValueEngOnRowManager from both inputs, a 0 and the attr[24]/attr[26] flag.
        // Otherwise it yields the stored attr[2465].
        attr[2464].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[2461]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetAccountsAndValueEngOnRowManager", Cache.AccountingReportStrings.ReportLineListType, new Expr[] { new VariableAttr(attr[2462]), new VariableAttr(attr[2463]), ValueInt.New(0), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))) }, Cache.PageFieldKeys.typeArr174), new VariableAttr(attr[2465])));
        // The same condition resets the flag and saves the fresh list into attr[2465], which later
        // evaluations return until an input raises the flag.
        attr[2464].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2461]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[2461], ValueInt.New(0), false), new ActionAssign(attr[2465], new VariableAttr(attr[2464]), false) }));
        attr[2464].setObserver(new AttrRef[] { attr[2458], attr[2457], attr[2455], attr[2454] });
        // Starts as nothing, so attr[2464] is nothing before its first fetch.
        attr[2465].setExpr(ValueNothing.valueNothing);
        attr[2465].setObserver(attr[2464]);
            
    }
    
    /* Empty constructor */
    public Group__BPRKAPSKAT__sid1__grpTom1Reg() {}
    
    /**
     * Passes a null name array on, then stores the given name as a one-element array.
     */
    public Group__BPRKAPSKAT__sid1__grpTom1Reg(Form formRoot, Section upperNode, String name, int sectionIndex) {
        this(formRoot, upperNode, (String[])null, sectionIndex);
        this.name = new String[] { name };
    }
    
    public Group__BPRKAPSKAT__sid1__grpTom1Reg(Form formRoot, Section upperNode, String[] name, int sectionIndex) {
        super(formRoot, upperNode, name, sectionIndex);
        subNode = new Section[3];
        subNode[0] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey266, 2453, 0);
        subNode[1] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey267, 2456, 0);
        subNode[2] = new Field__GetAccountsAndValueEngOnRowManager(formRoot, this, Cache.PageFieldKeys.fieldKey370, 2459);
    }
    
    
}
