/*
 * Builds a form group holding one button whose "Button" event calls "GetSaldobalansList" and
 * rewrites matching rows of a table with three value columns and a key column. The constructor
 * creates the button sub node. buildRef builds the base Group once, then that sub node, then
 * installs the handler and sets attr[609]. On a click the value at position attr[391] + 1 of
 * column attr[406] is passed to the function with three 1s. When result slot 0 is true, slots 1
 * and 2 go into every row whose key in attr[412] equals that position.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BSPEC100__sid1__GroupKnap5 extends Group
{
    /**
     * The attr indices are looked up in formRoot.attr while the tree is built, so an out-of-range
     * index fails during buildRef rather than on a click.
     */
    public final void buildRef()
    {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        // Runs on every call, but super.buildRef only runs while buildRef_hasBeenCalled is false.
        // The sub node loop and the handler array below are rebuilt each time.
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        
        // Sub nodes
        for (int i=0; i<subNode.length; i++)
            subNode[i].buildRef();
        
        
        // LocBind(3, ...) binds the external result: slot 0 chooses the rewrite or the shared
        // exprArr18 actions, and slots 1 and 2 hold the new values. The Forall walks the zipped
        // columns attr[406], the lock state of attr[403], attr[409] and key attr[412]. A matching
        // row becomes (s1, 0, s2), and other rows keep their first three entries. For example,
        // attr[391] = 1 gives position 2, so only rows keyed 2 change. The value columns are
        // refilled by position, with true passed only for attr[403]. The key column attr[412] is
        // read but never assigned.
        eventHandler = new EventHandler[] {
                new EventHandler("Button", null, 0,
                    new Expr[]{new ExprLocBind(
                        new LocBind(3,
                            new ExprExtFun("GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType, 
                                new Expr[]{
                                    new ExprSelect(
                                        new ExprAddInt(new VariableAttr(attr[391]), ValueInt.valueInt1),
                                        new VariableAttr(attr[406])),
                                    ValueInt.New(1),
                                    ValueInt.New(1),
                                    ValueInt.New(1)},
                                Cache.AccountingReportStrings.FlagArrayType)),
                        new ActionList(
                            new Expr[]{
                                new ExprIf(new VariableLocal(0),
                                    new ActionList(
                                        new Expr[]{new ExprLocBind(
                                            new LocBind(0,
                                                new ExprForall(
                                                    ValueInt.New(1),
                                                    new ExprIf(new ExprEqqInt(new ExprFourth(new VariableLocal(3)), 
                                                        new ExprAddInt(new VariableAttr(attr[391]), ValueInt.valueInt1)),
                                                        new ExprTuple(
                                                            new Expr[]{
                                                                new VariableLocal(1), 
                                                                ValueInt.New(0), 
                                                                new VariableLocal(2)}),
                                                        new ExprTuple(new Expr[]{
                                                            new ExprFirst(new VariableLocal(3)),
                                                            new ExprSecond(new VariableLocal(3)),
                                                            new ExprThird(new VariableLocal(3))}
                                                            )),
                                                    new ExprZip(
                                                        new Expr[]{
                                                            new VariableAttr(attr[406]),
                                                            new ExprIsLocked(new VariableAttr(attr[403])),
                                                            new VariableAttr(attr[409]),
                                                            new VariableAttr(attr[412])}
                                                        ),
                                                    false)),
                                            new ActionList(
                                                new Expr[]{
                                                    new ActionAssignColumn(attr[406], 
                                                        new ExprMap(new ExprFirst(new VariableLocal(4)), new VariableLocal(3)),
                                                        false),
                                                    new ActionAssignColumn(attr[403], 
                                                        new ExprMap(new ExprSecond(new VariableLocal(4)), new VariableLocal(3)),
                                                        true),
                                                    new ActionAssignColumn(attr[409], 
                                                        new ExprMap(new ExprThird(new VariableLocal(4)), new VariableLocal(3)),
                                                        false)}))}),
                                    new ActionList(Cache.PageFieldKeys.exprArr18))}))})
            };
        
        
        // attr[609] gets the constant ValueNothing value as its expression, set after the handler
        // on every call.
        attr[609].setExpr(ValueNothing.valueNothing);
    }

    /**
     * Creates no sub nodes, so subNode keeps whatever Group's no-argument constructor gives it.
     */
    public Group__BSPEC100__sid1__GroupKnap5() { }

    /**
     * Delegates with a null name array because this(...) must be first, then wraps the name in a
     * one-element array.
     */
    public Group__BSPEC100__sid1__GroupKnap5(Form root, Section parent, String name, int nodeId)
    {
        this(root, parent, (String[]) null, nodeId);
        this.name = new String[] { name };
    }


    /**
     * Passes its arguments to Group and creates exactly one sub node, which buildRef builds before
     * installing the handler.
     */
    public Group__BSPEC100__sid1__GroupKnap5(Form root, Section parent, String[] name, int nodeId)
    {
        super(root, parent, name, nodeId);
        
        // Sub nodes
        subNode = new Section[1];
        // The button gets this group as its parent, the shared key fieldKey326 and node id 608.
        subNode[0] = new Field__StandardBitBtn(root, this, Cache.PageFieldKeys.fieldKey326, 608);
    }
}
