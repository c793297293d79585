/*
 * Builds one form group: a currency field, a row-manager field, and a chain of computed attributes
 * in the shared formRoot.attr array. An account list (attr[167]) and a second input (attr[168])
 * feed a guarded external lookup (attr[169]), and the second components of its entries are summed
 * into attr[162]. The constructors only create the two sub-nodes, so buildRef must run afterwards
 * to wire expressions, restrictions, observers and the button handler. attr[166] works as a
 * recompute flag: restrictions on the inputs set it, and it is cleared once a lookup result has
 * been copied into the cache attr[170].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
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

public class Group__BEXPORT__sid1__Finaktiver extends Group
{
    public Group__BEXPORT__sid1__Finaktiver(){}

    /**
     * Delegates with a null name array and then replaces it with a one-element array, so the name
     * is set only after the base constructor has run.
     */
    public Group__BEXPORT__sid1__Finaktiver(Form formRoot,Section parent,String name,int slot)
    { this(formRoot,parent,(String[])null,slot); this.name=new String[]{name}; }

    public Group__BEXPORT__sid1__Finaktiver(Form formRoot,Section parent,String[] name,int slot)
    {
        super(formRoot,parent,name,slot);
        /** sub nodes */
        subNode=new Section[2];
        {
            int referenceSlot=0;
            // Slot 0 holds the currency field and slot 1 holds the row-manager field, and buildRef
            // walks both in that order.
            subNode[referenceSlot]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeys.fieldKey99,161,0);
        }
        {
            int referenceSlot=1;
            subNode[referenceSlot]=new Field__GetAccountsAndValueOnRowManager(formRoot,this,Cache.PageFieldKeys.fieldKey63,164);
        }
    }

    public final void buildRef()
    {
        Attr[] attr=formRoot.attr;Section[] node=formRoot.node;
        // The base buildRef runs only on the first call, guarded by buildRef_hasBeenCalled. Both
        // sub-nodes are built before this group's own attributes are wired.
        initSubNodeHash();
        if(!buildRef_hasBeenCalled) super.buildRef();
        for(int idx=0;idx<subNode.length;idx++) subNode[idx].buildRef();

        /** event handling for the button */
        eventHandler=new EventHandler[1];
        // The button calls BKFieldConnectToRowManager with the account list attr[167] and 0, and
        // binds the three-part result to locals 0–2. When local 0 is true, locals 1 and 2 are
        // written back into attr[167] and attr[168]; otherwise the shared action list exprArr18
        // runs.
        eventHandler[0]=new EventHandler("Button",null,0,new Expr[]{new ExprLocBind(new LocBind(3,new ExprExtFun("BKFieldConnectToRowManager",Cache.PageFieldKeys.tupleType169,new Expr[]{new VariableAttr(attr[167]),ValueInt.New(0)},Cache.PageFieldKeys.typeArr170)),
                new ActionList(new Expr[]{
                        new ExprIf(new VariableLocal(0),
                                new ActionList(new Expr[]{
                                        new ActionAssign(attr[167],new VariableLocal(1),false),
                                        new ActionAssign(attr[168],new VariableLocal(2),false),
                                }),
                                new ActionList(Cache.PageFieldKeys.exprArr18))
                })
        )});

        // Inside the map, local 0 is each entry of attr[169], and only its second component is
        // summed. For example, entries (a,100) and (b,250) give 350, shown with 0 decimals.
        attr[162].setExpr(new ExprMakeDefined(new ExprSum(new ExprMap(new ExprSecond(new VariableLocal(0)),new VariableAttr(attr[169])))));
        attr[162].setDecimals(0);
        attr[162].setObserver(new AttrRefWithSelection(7,18,2,7));
        // True exactly when attr[334] is empty.
        attr[163].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[334]))));
        attr[165].setExpr(ValueNothing.valueNothing);
        attr[166].setExpr(0);
        // Starts at 0, so no lookup happens until an input restriction raises it. attr[169], which
        // reads the flag, is registered as its observer.
        attr[166].setObserver(new AttrRef[]{attr[169]});
        attr[167].setExpr(new ExprList(new Expr[]{Cache.PageFieldKeys.guidSum171}));
        // Pairs IsEvalOn(1) with an action that sets attr[166] to 1, which marks attr[169] for a
        // fresh lookup.
        attr[167].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),new Expr[]{new ActionAssign(attr[166],ValueInt.New(1),false)}));
        attr[167].setObserver(attr[169]);
        attr[168].setExpr(0);
        attr[168].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),new Expr[]{new ActionAssign(attr[166],ValueInt.New(1),false)}));
        attr[168].setObserver(attr[169]);
        // The external function is called only when attr[166] and the indexed reference are both
        // true, with attr[167], attr[168] and two zeros as arguments. Otherwise the cached list in
        // attr[170] is returned.
        attr[169].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[166]),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),
                new ExprExtFun("GetAccountsAndValueOnRowManager",Cache.PageFieldKeys.listType173,new Expr[]{new VariableAttr(attr[167]),new VariableAttr(attr[168]),ValueInt.New(0),ValueInt.New(0)},Cache.PageFieldKeys.typeArr174),
                new VariableAttr(attr[170])));
        // Under the same condition, resets the flag to 0 and copies the new result into attr[170].
        // Later evaluations then read the cache until an input sets the flag again.
        attr[169].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[166]),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new Expr[]{
                new ActionAssign(attr[166],ValueInt.New(0),false),
                new ActionAssign(attr[170],new VariableAttr(attr[169]),false)}));
        attr[169].setObserver(attr[162]);
        // The cache starts as nothing, so attr[169] also yields nothing before its first lookup.
        attr[170].setExpr(ValueNothing.valueNothing);
        attr[170].setObserver(attr[169]);
    }
}
