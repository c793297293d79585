/*
 * Sets up one form group that holds a single button. The constructor creates the button as the
 * only child, and buildRef later connects both to the form's shared attribute array. Pressing the
 * button calls GetSaldobalansList with attr[1178] and three constant 1s and binds the result to
 * locals 0 to 2. If local 0 is true, local 1 is copied into attr[1171], attr[1178] and attr[1187],
 * and local 2 into attr[1181] and attr[1190]. attr[1168], attr[1175] and attr[1184] are set to 0.
 * If local 0 is false, the shared action list exprArr18 runs instead.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BNODK52__sid1__Group29 extends se.bralavel.dc.base.Group
{
    /**
     * Steps run in a fixed order. The child hash is prepared first. The base-class step runs only
     * while buildRef_hasBeenCalled is false, so a repeated call skips it. Each child is then wired
     * before this group's own handler and attribute are set.
     */
    public final void buildRef() {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        // The handler array is rebuilt and replaced on every call. attr[1178] is both the lookup
        // input and an assignment target, so when local 0 is true the lookup overwrites its own
        // input with local 1.
        eventHandler = (new EventHandler[] {
            new EventHandler("Button", null, 0, (new Expr[] {
                new ExprLocBind(new LocBind(3, new ExprExtFun("GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType, new Expr[] {
                    new VariableAttr(attr[1178]), ValueInt.New(1), ValueInt.New(1), ValueInt.New(1)
                }, Cache.AccountingReportStrings.FlagArrayType)), new ActionList((new Expr[] {
                    new ExprIf(new VariableLocal(0), new ActionList((new Expr[] {
                        new ActionAssign(attr[1171], new VariableLocal(1), false), new ActionAssign(attr[1168], ValueInt.New(0), true), new ActionAssign(attr[1178], new VariableLocal(1), false), new ActionAssign(attr[1175], ValueInt.New(0), true), new ActionAssign(attr[1181], new VariableLocal(2), false), new ActionAssign(attr[1187], new VariableLocal(1), false), new ActionAssign(attr[1184], ValueInt.New(0), true), new ActionAssign(attr[1190], new VariableLocal(2), false)
                    })), new ActionList(Cache.PageFieldKeys.exprArr18))
                })))
            }))
        });
        // attr[243] starts with no value.
        attr[243].setExpr(ValueNothing.valueNothing);
    }

    public Group__BNODK52__sid1__Group29()
    {
    }

    /**
     * Delegates with a null name array, then replaces name with a one-element array. For example,
     * "x" gives name {"x"}.
     */
    public Group__BNODK52__sid1__Group29(Form f, Section parent, String single_name, int nodeId)
    {
        this(f, parent, (String[])null, nodeId);
        name = (new String[] {
            single_name
        });
    }

    /**
     * The base constructor runs first, so this group is set up before the button child is created.
     * The child gets this group as its parent, fieldKey326 and node id 242.
     */
    public Group__BNODK52__sid1__Group29(Form f, Section parent, String name[], int nodeId)
    {
        super(f, parent, name, nodeId);
        subNode = new Section[1];
        subNode[0] = new Field__StandardBitBtn(f, this, Cache.PageFieldKeys.fieldKey326, 242);
    }
}
