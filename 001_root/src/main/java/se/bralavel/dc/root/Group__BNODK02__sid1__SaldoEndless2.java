/*
 * Builds a form group holding one bit button and installs a Button event handler that refreshes
 * saldo columns at the row position attr[69] plus valueInt1. The handler passes a value selected
 * from the attr[76] column to the external GetSaldobalansList and, when the call's flag is set,
 * rewrites six columns row by row. Unlike the groups that also fetch a single balance, there is no
 * second stage. The constructor creates the button, and buildRef must follow to link it and build
 * the handler.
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
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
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
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BNODK02__sid1__SaldoEndless2 extends Group{

    /**
     * Links the group and its child, then assigns a new handler to eventHandler on each call.
     * GetSaldobalansList receives the attr[76] entry selected at attr[69] plus valueInt1, followed
     * by ValueInt.New(1) three times. Local 0 of the bound result picks the branch: when true the
     * columns are rewritten, otherwise the shared action list exprArr18 runs.
     */
    public final void buildRef(){
        // The rewrite zips seven columns per row: attr[76], the locked state of attr[73],
        // attr[79], attr[85], the locked state of attr[82], attr[88] and attr[91]. A row whose
        // seventh value equals the position is replaced by a tuple of bound locals, with
        // ValueInt.New(0) in the second and fifth places. All other rows keep their first six
        // values. For example, if attr[69] plus valueInt1 is 4, only rows where attr[91] holds 4
        // change. The six parts are written back with the flag true only for attr[73] and
        // attr[82], the columns read through ExprIsLocked.
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        // The sub-node hash is set up first, and the inherited buildRef runs only while
        // buildRef_hasBeenCalled is false.
        initSubNodeHash();
        if(!buildRef_hasBeenCalled){
            super.buildRef();
        }

        // The single bit button is linked before the handler is built.
        for(int i = 0; i < subNode.length; i++){
            subNode[i].buildRef();
        }

        // Pressing the button fetches the saldo balance list for the current row and
        // writes it back into the columns
        eventHandler = new EventHandler[] {
            new EventHandler(
                "Button",
                null,
                0,
                new Expr[] {
                    new ExprLocBind(
                        new LocBind(3,
                            new ExprExtFun("GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType,
                                new Expr[] {
                                    new ExprSelect(
                                        new ExprAddInt(new VariableAttr(attr[69]), ValueInt.valueInt1),
                                        new VariableAttr(attr[76])),
                                    ValueInt.New(1),
                                    ValueInt.New(1),
                                    ValueInt.New(1)
                                },
                                Cache.AccountingReportStrings.FlagArrayType)),
                        new ActionList(new Expr[] {
                            new ExprIf(new VariableLocal(0),
                                new ActionList(new Expr[] {
                                    new ExprLocBind(
                                        new LocBind(0,
                                            new ExprForall(ValueInt.New(1),
                                                new ExprIf(
                                                    new ExprEqqInt(new ExprSeventh(new VariableLocal(3)),
                                                        new ExprAddInt(new VariableAttr(attr[69]), ValueInt.valueInt1)),
                                                    new ExprTuple(new Expr[] {
                                                        new VariableLocal(1),
                                                        ValueInt.New(0),
                                                        new VariableLocal(2),
                                                        new VariableLocal(1),
                                                        ValueInt.New(0),
                                                        new VariableLocal(2)
                                                    }),
                                                    new ExprTuple(new Expr[] {
                                                        new ExprFirst(new VariableLocal(3)),
                                                        new ExprSecond(new VariableLocal(3)),
                                                        new ExprThird(new VariableLocal(3)),
                                                        new ExprFourth(new VariableLocal(3)),
                                                        new ExprFifth(new VariableLocal(3)),
                                                        new ExprSixth(new VariableLocal(3))
                                                    })),
                                                new ExprZip(new Expr[] {
                                                    new VariableAttr(attr[76]),
                                                    new ExprIsLocked(new VariableAttr(attr[73])),
                                                    new VariableAttr(attr[79]),
                                                    new VariableAttr(attr[85]),
                                                    new ExprIsLocked(new VariableAttr(attr[82])),
                                                    new VariableAttr(attr[88]),
                                                    new VariableAttr(attr[91])
                                                }),
                                                false)),
                                        new ActionList(new Expr[] {
                                            new ActionAssignColumn(attr[76],
                                                new ExprMap(new ExprFirst(new VariableLocal(4)), new VariableLocal(3)), false),
                                            new ActionAssignColumn(attr[73],
                                                new ExprMap(new ExprSecond(new VariableLocal(4)), new VariableLocal(3)), true),
                                            new ActionAssignColumn(attr[79],
                                                new ExprMap(new ExprThird(new VariableLocal(4)), new VariableLocal(3)), false),
                                            new ActionAssignColumn(attr[85],
                                                new ExprMap(new ExprFourth(new VariableLocal(4)), new VariableLocal(3)), false),
                                            new ActionAssignColumn(attr[82],
                                                new ExprMap(new ExprFifth(new VariableLocal(4)), new VariableLocal(3)), true),
                                            new ActionAssignColumn(attr[88],
                                                new ExprMap(new ExprSixth(new VariableLocal(4)), new VariableLocal(3)), false)
                                        }))
                                }),
                                new ActionList(Cache.PageFieldKeys.exprArr18))
                        }))
                })
        };
        // attr[60] gets the nothing value as its expression every time buildRef runs. The handler
        // does not use that slot.
        attr[60].setExpr(ValueNothing.valueNothing);

    }

    /**
     * Creates no children itself.
     */
    public Group__BNODK02__sid1__SaldoEndless2(){
        super();
    }

    public Group__BNODK02__sid1__SaldoEndless2(
        Form form,
        Section parent, 
        String name,
        int nodeId)
    {
        // The Group constructor sees a null name array, and the single name is wrapped into a
        // one-element array only after delegation returns.
        this(
            form,
            parent,
            (String[])null,
            nodeId
        );
        this.name = 
        new String[] {name};
    }

public Group__BNODK02__sid1__SaldoEndless2(
        Form form, 
        Section parent, 
        String[] name,
        int nodeId
    )
{
        super(form,
        	parent,
        	name,
        	nodeId); 
        // Only one child, the bit button, which is given 59.
        subNode = new Section[1];
        subNode[0] = new Field__StandardBitBtn(form,this, Cache.PageFieldKeys.fieldKey326, 59);
}

}
