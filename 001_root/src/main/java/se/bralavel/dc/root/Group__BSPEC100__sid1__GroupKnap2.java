/*
 * Builds a form group with a currency field and a row-manager field, plus attributes that fetch an
 * account list and total it. The "Button" handler calls "BKFieldConnectToRowManager" with
 * attr[597] and (attr[24] and not attr[26]). When result slot 0 is true, it stores slots 1 and 2
 * into attr[597] and attr[598]. attr[599] calls "GetAccountsAndValueOnRowManager" only while flag
 * attr[596] and an indexed reference are both true; otherwise it returns the copy kept in
 * attr[600]. attr[592] sums that list, and attr[593] tests it for emptiness.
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
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSum;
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

public class Group__BSPEC100__sid1__GroupKnap2 extends Group
{
    /**
     * For the attributes set here, each observer list names the attributes whose expressions read
     * it. attr[599] reads attr[596], attr[597], attr[598] and attr[600], and is itself read by
     * attr[592] and attr[593].
     */
    public final void buildRef()
    {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        
        // Sub nodes
        for (int i=0; i<subNode.length; i++)
            subNode[i].buildRef();
        
        
        // When slot 0 of the bound result is false, the shared exprArr18 actions run instead of
        // the two writes.
        eventHandler = new EventHandler[] {
                new EventHandler("Button", null, 0,
                    new Expr[]{new ExprLocBind(
                        new LocBind(3,
                        new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, 
                            new Expr[]{
                                new VariableAttr(attr[597]),
                                new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))},
                            Cache.PageFieldKeys.typeArr170)),
                        new ActionList(
                            new Expr[]{
                                new ExprIf(new VariableLocal(0),
                                    new ActionList(
                                        new Expr[]{new ActionAssign(attr[597], new VariableLocal(1), false),
                                        new ActionAssign(attr[598], new VariableLocal(2), false)})
                                    ,
                                    new ActionList(Cache.PageFieldKeys.exprArr18))}))})
            };
        
        
        // Sums the second entry of each tuple in attr[599]. For example, two tuples with second
        // entries 100 and 250 give 350, shown with 0 decimals.
        attr[592].setExpr(new ExprMakeDefined(
            new ExprSum( 
                new ExprMap(
                    new ExprSecond(new VariableLocal(0)), 
                    new VariableAttr(attr[599])))));
        attr[592].setDecimals(0);
        attr[592].setObserver(new AttrRef[] {attr[643], attr[674]});
        
        attr[593].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[599]))));
        attr[595].setExpr(ValueNothing.valueNothing);
        attr[596].setExpr(0);
        // attr[596] starts at 0, so attr[599] returns attr[600] until a restriction action on
        // attr[597] or attr[598] sets it to 1.
        attr[596].setObserver(new AttrRef[] {attr[599]});
        attr[597].setExpr(new ExprList( 
            new Expr[]{ Cache.PageFieldKeys.guidSum171 }));
        // Pairs the IsEvalOn(1) check with an action that raises attr[596] to 1. attr[598] gets
        // the same pair, so both inputs arm the next fetch in the same way.
        attr[597].setRestriction(new Restriction(
            new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[]{ ValueInt.New(1) },
                Cache.PageFieldKeys.typeArr14),
            new Expr[]{new ActionAssign(attr[596], ValueInt.New(1), false)}));
        attr[597].setObserver(attr[599]);
        attr[598].setExpr(0);
        attr[598].setRestriction(new Restriction(
            new ExprExtFun("IsEvalOn", Type.typeBool, 
                new Expr[]{ ValueInt.New(1) },
                Cache.PageFieldKeys.typeArr14),
            new Expr[]{new ActionAssign(attr[596], ValueInt.New(1), false)}));
        attr[598].setObserver(attr[599]);
        attr[599].setExpr(new ExprIf( 
            new ExprAndBool(
                new VariableAttr(attr[596]),
                new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), 
            new ExprExtFun("GetAccountsAndValueOnRowManager", Cache.PageFieldKeys.listType173, 
                new Expr[]{
                    new VariableAttr(attr[597]), 
                    new VariableAttr(attr[598]), 
                    ValueInt.New(0), 
                    ValueInt.New(0)},
                Cache.PageFieldKeys.typeArr174), 
            new VariableAttr(attr[600])));
        // Uses the same condition as the expression above. Its actions drop attr[596] back to 0
        // and copy the fetched list into attr[600], so later evaluations return that copy until
        // the flag is raised again.
        attr[599].setRestriction(new Restriction(
            new ExprAndBool(
                new VariableAttr(attr[596]),
                new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
            new Expr[]{
                new ActionAssign(attr[596], ValueInt.New(0), false),
                new ActionAssign(attr[600], new VariableAttr(attr[599]), false)}));
        attr[599].setObserver(new AttrRef[] {attr[593], attr[592]});
        // Until a copy is stored, attr[600], and with it the fallback value of attr[599], is
        // ValueNothing.
        attr[600].setExpr(ValueNothing.valueNothing);
        attr[600].setObserver(attr[599]);
    }


    public Group__BSPEC100__sid1__GroupKnap2() { }
    
    /**
     * Delegates with a null name array, since this(...) must come first, then wraps the single
     * name in a one-element array.
     */
    public Group__BSPEC100__sid1__GroupKnap2(Form root, Section parent, String name, int nodeId)
    {
        this(root, parent, (String[]) null, nodeId);
        this.name = new String[] { name };
    }
    
    
    /**
     * Passes root, parent, name and nodeId to Group and creates two sub nodes, with node ids 591
     * and 594. buildRef builds both before it wires the handler and the attributes.
     */
    public Group__BSPEC100__sid1__GroupKnap2(Form root, Section parent, String[] name, int nodeId)
    {
        super(root, parent, name, nodeId);
        
        // Sub nodes
        subNode = new Section[2];
        subNode[0] = new Field__StandardCurrency(root, this, Cache.PageFieldKeys.fieldKey65, 591, 0);
        subNode[1] = new Field__GetAccountsAndValueOnRowManager(root, this, Cache.PageFieldKeys.fieldKey92, 594);
    }
}
