/*
 * Mirrors the two components of attr[56] into two string fields, and fills them plus a three-part
 * attribute from one external call. The constructor creates three plain attributes (ids 38, 39,
 * 40) and three fields (ids 41, 43, 45). buildRef defines attr[38] and attr[39] as the first and
 * second components of attr[56] and feeds them into attr[44] and attr[46]. It also installs the
 * "evCtrlI" handler, which calls GetKommunCtrlI. The handler binds that call's seven results as
 * locals, stores the first three as a tuple in attr[40], and writes the first two into attr[44]
 * and attr[46].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BPGI__sid1__CtlIgruppen1
	extends Group
{
    /**
     * super.buildRef runs only while buildRef_hasBeenCalled is false. The children, the handler
     * and the expressions are rebuilt on every call.
     */
    public final void buildRef()
    {
        Attr attr[] = formRoot.attr;
        Section section[] = formRoot.node;
        initSubNodeHash();
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // The handler takes no arguments. ExprLocBind evaluates GetKommunCtrlI once and exposes
        // its seven results as locals; only locals 0, 1 and 2 are read below. The call gets three
        // valueString0 arguments followed by four ValueInt.New(1). attr[44] and attr[46] are
        // written twice: first with locals 0 and 1 and flag false, then with ValueInt.New(1) and
        // flag true, in that order.
        eventHandler = (new EventHandler[] {
            new EventHandler("evCtrlI", ((se.bralavel.dc.base.Type []) (null)), 0, new Expr[] {
                new ExprLocBind(
                			new LocBind(7,
                    		new ExprExtFun("GetKommunCtrlI", Cache.PropertyMessages.typeSevenColumnRow, 
                                          new Expr[] {
                                             ValueString.valueString0, ValueString.valueString0, 
                                             ValueString.valueString0, ValueInt.New(1), 
                                             ValueInt.New(1), ValueInt.New(1), 
                                             ValueInt.New(1) }, Cache.PropertyMessages.typeArraySevenFlags)), 
                	new ActionList(
                   new Expr[] {
                     new ActionAssign( attr[40],
                                       new ExprTuple(
                                             new Expr[] {
                                                new VariableLocal(0), 
                                                new VariableLocal(1), 
                                                new VariableLocal(2)
                                             }
                                            ), false
                                     ),
                     new ActionAssign( attr[44],
                                       new VariableLocal(0), false
                                     ),
                     new ActionAssign( attr[46],
                                       new VariableLocal(1), false
                                     ),
                     new ActionAssign( attr[44],
                                       ValueInt.New(1), true
                                     ),
                     new ActionAssign( attr[46],
                                       ValueInt.New(1), true
                                     )
                   }
                )
                ) // main ExprLocBind
            })
            }  //array of EventHandler
        );
        // attr[38] and attr[39] take the first and second components of attr[56]. They report to
        // attr[44] and attr[46], whose own expressions read them below.
        attr[38].setExpr(new ExprFirst(new VariableAttr(attr[56])));
        attr[38].setObserver(attr[44]);
        attr[39].setExpr(new ExprSecond(new VariableAttr(attr[56])));
        attr[39].setObserver(attr[46]);
        // attr[40] defaults to a tuple of three nothings, the same three-part shape the handler
        // writes from locals 0 to 2, and it is declared as typeStringTriple.
        attr[40].setExpr(new ExprTuple(new Expr[] {
            ValueNothing.valueNothing, ValueNothing.valueNothing, ValueNothing.valueNothing
        }));
        // attr[42], one above the button's id 41, stays empty.
        attr[42].setExpr(ValueNothing.valueNothing);
        // By default the two string fields' attributes follow attr[38] and attr[39]; the handler
        // assigns them directly.
        attr[44].setExpr(new VariableAttr(attr[38]));
        attr[46].setExpr(new VariableAttr(attr[39]));
    }

    public Group__BPGI__sid1__CtlIgruppen1()
    {
    }

    /**
     * Delegates with a null name array, then wraps s in a one-element array.
     */
    public Group__BPGI__sid1__CtlIgruppen1(Form form, Section section, String s, int nodeId)
    {
        this(form, section, ((String []) (null)), nodeId);
        name = (new String[] {
            s
        });
    }

    /**
     * The plain attributes are created here with ids 38, 39 and 40, the same numbers buildRef uses
     * to index formRoot.attr.
     */
    public Group__BPGI__sid1__CtlIgruppen1(Form form, Section section, String name[], int nodeId)
    {
        super(form, section, name, nodeId);
        subNode = new Section[6];
        subNode[0] = new Attr(form, this, "Kommun1", 38, Type.typeString);
        subNode[1] = new Attr(form, this, "Församling1", 39, Type.typeString);
        subNode[2] = new Attr(form, this, "Kommuninfo1", 40, Cache.PropertyMessages.typeStringTriple);
        // Each field's id is one below the attribute wired for it in buildRef: 41 with 42, 43 with
        // 44, and 45 with 46.
        subNode[3] = new Field__StandardBitBtn(form, this, Cache.ColumnTypes.formFieldF23, 41);
        subNode[4] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF25, 43);
        subNode[5] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF38, 45);
    }
}
