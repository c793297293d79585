/*
 * Builds a group with an Endless section and an account-list field, and gives it a button handler
 * that edits one row of the section's columns. buildRef first completes the parent and the
 * children, then installs the handler and the fetch-and-cache chain on attr[2504] to attr[2509].
 * When the handler's second bound value has length 1, position attr[2471]+1 of attr[2473] is
 * replaced through ChangeItemAtPos_484 with GetRowName of the first entry of attr[2483] at that
 * position; this step comes after the row edit in the same action list.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSeventh;
import se.bralavel.dc.base.ExprSixth;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprZip;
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

public class Group__BPRKAPSKAT__sid1__grpTom1Skat extends Group
{    
    /**
     * super.buildRef runs only while buildRef_hasBeenCalled is false, so a repeated call reruns
     * only the child builds and the rest of this method.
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

        // The button passes the cells at position attr[2471]+1 of attr[2483] and attr[2486], plus
        // attr[24] AND NOT attr[26], to BKFieldConnectToRowManager2NoneHide and binds three
        // locals. If the first local is true, seven columns are zipped row by row. A row whose
        // seventh value, from attr[2500], equals attr[2471]+1 becomes (second local, 0, third
        // local, second local, 0, third local), and every other row keeps its six values. The six
        // columns are then reassigned from that list, so with attr[2471] = 2 only the row tagged 3
        // changes. If the first local is false, exprArr18 runs.
        eventHandler = new EventHandler[] { new EventHandler("Button", null, 0, 
            new Expr[] {
                 new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager2NoneHide", Cache.PageFieldKeys.tupleType169, new Expr[] { new ExprSelect(new ExprAddInt(new VariableAttr(attr[2471]), ValueInt.valueInt1), new VariableAttr(attr[2483])), new ExprSelect(new ExprAddInt(new VariableAttr(attr[2471]), ValueInt.valueInt1), new VariableAttr(attr[2486])), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))) }, Cache.AccountingReportStrings.ReportFlagArrayType)), new ActionList(new Expr[] { 
                     new ExprIf(new VariableLocal(0), new ActionList(new Expr[] { 
                         new ExprLocBind(new LocBind(0, new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new ExprSeventh(new VariableLocal(3)), new ExprAddInt(new VariableAttr(attr[2471]), ValueInt.valueInt1)), new ExprTuple(new Expr[] { new VariableLocal(1), ValueInt.New(0) , new VariableLocal(2), new VariableLocal(1), ValueInt.New(0) , new VariableLocal(2) }), new ExprTuple(new Expr[] { new ExprFirst(new VariableLocal(3)), new ExprSecond(new VariableLocal(3)), new ExprThird(new VariableLocal(3)), new ExprFourth(new VariableLocal(3)), new ExprFifth(new VariableLocal(3)), new ExprSixth(new VariableLocal(3)) })), new ExprZip(new Expr[] { new VariableAttr(attr[2483]), new ExprIsLocked(new VariableAttr(attr[2478])), new VariableAttr(attr[2486]), new VariableAttr(attr[2494]), new ExprIsLocked(new VariableAttr(attr[2489])), new VariableAttr(attr[2497]), new VariableAttr(attr[2500]) }), false)), new ActionList(new Expr[] { 
                             new ActionAssignColumn(attr[2483], new ExprMap(new ExprFirst(new VariableLocal(4)), new VariableLocal(3)), false), 
                             new ActionAssignColumn(attr[2478], new ExprMap(new ExprSecond(new VariableLocal(4)), new VariableLocal(3)), true), 
                             new ActionAssignColumn(attr[2486], new ExprMap(new ExprThird(new VariableLocal(4)), new VariableLocal(3)), false), 
                             new ActionAssignColumn(attr[2494], new ExprMap(new ExprFourth(new VariableLocal(4)), new VariableLocal(3)), false), 
                             new ActionAssignColumn(attr[2489], new ExprMap(new ExprFifth(new VariableLocal(4)), new VariableLocal(3)), true), 
                             new ActionAssignColumn(attr[2497], new ExprMap(new ExprSixth(new VariableLocal(4)), new VariableLocal(3)), false)
                            }))
                        }), new ActionList(Cache.PageFieldKeys.exprArr18)),
                     new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(1)), ValueInt.valueInt1), new ActionList(new Expr[] { 
                         new ActionAssignColumn(attr[2473], new ExprFun(FunUserDef.ChangeItemAtPos_484, new Expr[] { new ExprAddInt(new VariableAttr(attr[2471]), ValueInt.valueInt1), new ExprExtFun("GetRowName", Type.typeString, new Expr[] { new ExprHead(new ExprSelect(new ExprAddInt(new VariableAttr(attr[2471]), ValueInt.valueInt1), new VariableAttr(attr[2483]))) }, Cache.PageFieldKeys.typeArr30), new VariableAttr(attr[2473]) }), false)
                        }), new ActionList(Cache.PageFieldKeys.exprArr18))
                    }))
            }) };
        attr[2504].setExpr(ValueNothing.valueNothing);
        // attr[2505] is a refresh flag starting at 0; the restrictions on the inputs attr[2506]
        // (an empty list) and attr[2507] (1) set it to 1, and the restriction on attr[2508] clears
        // it.
        attr[2505].setExpr(0);
        attr[2505].setObserver(new AttrRef [] { attr[2508] });
        attr[2506].setExpr(new ExprList( new Expr[] {  }));
        attr[2506].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14), new Expr[] { new ActionAssign(attr[2505], ValueInt.New(1), false) }));
        attr[2506].setObserver(attr[2508]);
        attr[2507].setExpr(1);
        attr[2507].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14), new Expr[] { new ActionAssign(attr[2505], ValueInt.New(1), false) }));
        attr[2507].setObserver(attr[2508]);
        // While the flag and the indexed reference both hold, attr[2508] fetches rows from the two
        // inputs with a 0 and the attr[24]/attr[26] flag. Otherwise it yields the cached
        // attr[2509].
        attr[2508].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[2505]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetAccountsAndValueEngOnRowManager", Cache.AccountingReportStrings.ReportLineListType, new Expr[] { new VariableAttr(attr[2506]), new VariableAttr(attr[2507]), ValueInt.New(0), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))) }, Cache.PageFieldKeys.typeArr174), new VariableAttr(attr[2509])));
        // The same condition clears the flag and stores the fetched list into attr[2509], so the
        // next evaluation falls back to that cache unless an input has set the flag again.
        attr[2508].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2505]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[2505], ValueInt.New(0), false), new ActionAssign(attr[2509], new VariableAttr(attr[2508]), false) }));
        // Starts as nothing, so attr[2508] is nothing until its first fetch.
        attr[2509].setExpr(ValueNothing.valueNothing);
        attr[2509].setObserver(attr[2508]);
            
    }
    
    /* Empty constructor */
    public Group__BPRKAPSKAT__sid1__grpTom1Skat() {}
    
    /**
     * Delegates with a null name array, then wraps the single name in a one-element array.
     */
    public Group__BPRKAPSKAT__sid1__grpTom1Skat(Form formRoot, Section upperNode, String name, int sectionIndex) {
        this(formRoot, upperNode, (String[])null, sectionIndex);
        this.name = new String[] { name };
    }
    
    /**
     * Creates the Endless23 section at 2467 and the account-list field at 2503; buildRef iterates
     * over exactly these two children.
     */
    public Group__BPRKAPSKAT__sid1__grpTom1Skat(Form formRoot, Section upperNode, String[] name, int sectionIndex) {
        super(formRoot, upperNode, name, sectionIndex);
        subNode = new Section[2];
        subNode[0] = new Endless__BPRKAPSKAT__sid1__grpTom1Skat__Endless23(formRoot, this, "Endless23", 2467);
        subNode[1] = new Field__GetAccountsAndValueEngOnRowManager(formRoot, this, Cache.PageFieldKeys.fieldKey22, 2503);
    }
    
    
}
