/*
 * Builds a form group holding an Endless2 section and a bit button, and installs a Button event
 * handler that refreshes saldo data for one row position, attr[67] plus valueInt1. The handler
 * passes a value selected from the attr[74] column to the external GetSaldobalansList and, when
 * the call's flag is set, rewrites six columns row by row. If the returned list's length equals
 * valueInt1, it calls GetSaldobalans for the list's head and uses ChangeItemAtPos_484 to put the
 * result into the attr[69] column at the same position. The constructor creates the children, and
 * buildRef must follow to link them and build the handler.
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
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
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
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BNODK01__sid1__SaldoBut1 extends Group{

    /**
     * Links the group and its children, then assigns a newly built handler to eventHandler on
     * every call. The list call gets the attr[74] entry selected at attr[67] plus valueInt1,
     * followed by ValueInt.New(1) three times. Local 0 of the bound result picks the branch: when
     * true the columns are rewritten, otherwise the shared action list exprArr18 runs. The second
     * test is the next element of the same action list, so it runs whichever branch was taken.
     * When the length of local 1 differs from valueInt1, that test also runs exprArr18 instead of
     * GetSaldobalans.
     */
    public final void buildRef(){
        // The rewrite zips seven columns per row: attr[74], the locked state of attr[71],
        // attr[77], attr[83], the locked state of attr[80], attr[86] and attr[89]. A row whose
        // seventh value equals the position is replaced by a tuple of bound locals, with
        // ValueInt.New(0) in the second and fifth places. Every other row keeps its first six
        // values. For example, if attr[67] plus valueInt1 comes to 3, only rows where attr[89]
        // holds 3 change. The six parts are written back with the flag true only for attr[71] and
        // attr[80], the two columns read through ExprIsLocked.
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        // The sub-node hash is set up before the inherited linking, which runs only while
        // buildRef_hasBeenCalled is false.
        initSubNodeHash();
        if(!buildRef_hasBeenCalled){
            super.buildRef();
        }

        // Both children, Endless2 and the bit button, are linked before the handler below is
        // built.
        for(int i = 0; i < subNode.length; i++){
            subNode[i].buildRef();
        }

        // Pressing the button fetches the saldo balance list for the current row and
        // writes it back into the columns; a single result is then fetched and stored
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
                                        new ExprAddInt(new VariableAttr(attr[67]), ValueInt.valueInt1),
                                        new VariableAttr(attr[74])),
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
                                                        new ExprAddInt(new VariableAttr(attr[67]), ValueInt.valueInt1)),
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
                                                    new VariableAttr(attr[74]),
                                                    new ExprIsLocked(new VariableAttr(attr[71])),
                                                    new VariableAttr(attr[77]),
                                                    new VariableAttr(attr[83]),
                                                    new ExprIsLocked(new VariableAttr(attr[80])),
                                                    new VariableAttr(attr[86]),
                                                    new VariableAttr(attr[89])
                                                }),
                                                false)),
                                        new ActionList(new Expr[] {
                                            new ActionAssignColumn(attr[74],
                                                new ExprMap(new ExprFirst(new VariableLocal(4)), new VariableLocal(3)), false),
                                            new ActionAssignColumn(attr[71],
                                                new ExprMap(new ExprSecond(new VariableLocal(4)), new VariableLocal(3)), true),
                                            new ActionAssignColumn(attr[77],
                                                new ExprMap(new ExprThird(new VariableLocal(4)), new VariableLocal(3)), false),
                                            new ActionAssignColumn(attr[83],
                                                new ExprMap(new ExprFourth(new VariableLocal(4)), new VariableLocal(3)), false),
                                            new ActionAssignColumn(attr[80],
                                                new ExprMap(new ExprFifth(new VariableLocal(4)), new VariableLocal(3)), true),
                                            new ActionAssignColumn(attr[86],
                                                new ExprMap(new ExprSixth(new VariableLocal(4)), new VariableLocal(3)), false)
                                        }))
                                }),
                                new ActionList(Cache.PageFieldKeys.exprArr18)),
                            new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(1)), ValueInt.valueInt1),
                                new ActionList(new Expr[] {
                                    new ExprLocBind(
                                        new LocBind(4,
                                            new ExprExtFun("GetSaldobalans", Cache.PageFieldKeys.tupleType12,
                                                new Expr[] {
                                                    new ExprHead(new VariableLocal(1)),
                                                    ValueString.valueString0,
                                                    ValueInt.New(1),
                                                    ValueInt.New(1)
                                                },
                                                Cache.AccountingReportStrings.AmountTextArrayType)),
                                        new ActionList(new Expr[] {
                                            new ExprIf(new VariableLocal(3),
                                                new ActionList(new Expr[] {
                                                    new ActionAssignColumn(attr[69],
                                                        new ExprFun(FunUserDef.ChangeItemAtPos_484, new Expr[] {
                                                            new ExprAddInt(new VariableAttr(attr[67]), ValueInt.valueInt1),
                                                            new VariableLocal(4),
                                                            new VariableAttr(attr[69])
                                                        }),
                                                        false)
                                                }),
                                                new ActionList(Cache.PageFieldKeys.exprArr18))
                                        }))
                                }),
                                new ActionList(Cache.PageFieldKeys.exprArr18))
                        }))
                })
        };
        // attr[91] gets the nothing value as its expression every time buildRef runs. The handler
        // above neither reads nor writes that slot.
        attr[91].setExpr(ValueNothing.valueNothing);

    }

    /**
     * Creates no children itself.
     */
    public Group__BNODK01__sid1__SaldoBut1(){
        super();
    }

    public Group__BNODK01__sid1__SaldoBut1(
        Form form,
        Section parent, 
        String name,
        int nodeId)
    {
        // The Group constructor sees a null name array, and the given name is wrapped into a
        // one-element array only after the delegated constructor returns.
        this(
            form,
            parent,
            (String[])null,
            nodeId
        );
        this.name = 
        new String[] {name};
    }

public Group__BNODK01__sid1__SaldoBut1(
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
        // Exactly two children, in this order, which is also the order buildRef links them. The
        // Endless2 section gets 63 and the bit button gets 90.
        subNode = new Section[2];
        subNode[0] = new Endless__BNODK01__sid1__SaldoBut1__Endless2(form,this, "Endless2", 63);
        subNode[1] = new Field__StandardBitBtn(form,this, Cache.PageFieldKeys.fieldKey24, 90);
}

}
