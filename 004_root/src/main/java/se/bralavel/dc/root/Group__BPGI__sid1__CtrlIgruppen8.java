/*
 * Builds a group of three attributes and three fields, then wires them so attribute 56 feeds this
 * group's values and an evCtrlI event can overwrite them with a row fetched from the external
 * function GetKommunCtrlI. The constructor only creates the six child nodes. buildRef must run
 * afterwards, because it reads formRoot.attr and attaches the handler, expressions and observers.
 * By default, attributes 148 and 149 take the first and second parts of attribute 56, and 152 and
 * 154 copy 148 and 149, so a value in 56 reaches 152 and 154 until the event assigns them
 * directly.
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

public class Group__BPGI__sid1__CtrlIgruppen8 extends Group
{
    /**
     * Resolves references once the whole form tree exists, in a fixed order: the child hash, the
     * superclass part, every child's buildRef, and then this group's own handler and expressions.
     */
    public final void buildRef () {
        Attr[] attrR = formRoot. attr;
        Section[] nodeR = formRoot. node;
        this. initSubNodeHash ();
        // Guarded by buildRef_hasBeenCalled, so a repeated call skips only the superclass setup
        // and still rebuilds the children, the handler array and every expression below.
        if (!this. buildRef_hasBeenCalled)
            super. buildRef ();
        // Children run their own buildRef first, so the expressions set below on attributes 148 to
        // 150 are attached after each of those child attributes has resolved itself.
        for (int i1 = 0; i1 < subNode. length; i1++) {
            subNode[i1]. buildRef ();
        }
        // Holds one handler, evCtrlI, with no parameters. GetKommunCtrlI gets three valueString0
        // constants and four ints of 1. Locals 0, 1 and 2 become the triple in attribute 150,
        // local 0 goes to 152 and local 1 to 154. The list then assigns 1 to both 152 and 154
        // again with the flag set to true, after the value writes in list order.
        this.eventHandler = new EventHandler[]{
                new EventHandler(
                    "evCtrlI"
                    , null
                    , 0
                    , new Expr[]{
                        // binds the result of GetKommunCtrlI to locals used by the actions below
                        new ExprLocBind(
                            new LocBind(7,
                                new ExprExtFun("GetKommunCtrlI", Cache.PropertyMessages.typeSevenColumnRow
                                    , new Expr[]{
                                        ValueString.valueString0,
                                        ValueString.valueString0,
                                        ValueString.valueString0,
                                        ValueInt.New(1),
                                        ValueInt.New(1),
                                        ValueInt.New(1),
                                        ValueInt.New(1)}
                                    , Cache.PropertyMessages.typeArraySevenFlags))
                        , new ActionList(
                            new Expr[]{
                                new ActionAssign(
                                      attrR[150]
                                    , new ExprTuple(
                                        new Expr[]{
                                            new VariableLocal(0)
                                            , new VariableLocal(1)
                                            , new VariableLocal(2)}
                                    )
                                    , false)
                                , new ActionAssign(
                                      attrR[152]
                                    , new VariableLocal(0)
                                    , false)
                                , new ActionAssign(
                                      attrR[154]
                                    , new VariableLocal(1)
                                    , false)
                                , new ActionAssign(
                                      attrR[152]
                                    , ValueInt.New(1)
                                    , true)
                                , new ActionAssign(
                                      attrR[154]
                                    , ValueInt.New(1)
                                    , true)
                            }
                        ))
                    }
                )
            };
        // Attribute 148 is the first part of attribute 56, and 152 is registered as its observer,
        // matching 152's default expression further down.
        attrR[148].setExpr(new ExprFirst(
              new VariableAttr(attrR[56]
            )
        ));
            attrR[148].setObserver(
                  attrR[152]
            );
        // Attribute 149 is the second part of attribute 56, observed by 154 in the same way that
        // 152 observes 148.
        attrR[149].setExpr(new ExprSecond(
              new VariableAttr(attrR[56]
            )
        ));
            attrR[149].setObserver(
                  attrR[154]
            );
        // The constructor declares attribute 150 as a string triple, so its default is a triple of
        // three Nothing values until evCtrlI assigns the fetched ones.
        attrR[150].setExpr(new ExprTuple(
            new Expr[]{
                ValueNothing.valueNothing,
                ValueNothing.valueNothing,
                ValueNothing.valueNothing
            }
        ));
        // If attribute 56 holds the pair (A, B), 148 yields A and 152 reads A, and 149 yields B,
        // so 154 reads B.
        attrR[152].setExpr(
              new VariableAttr(attrR[148]
            )
        );
        attrR[154].setExpr(
              new VariableAttr(attrR[149]
            )
        );
        // Attribute 156 starts with no value.
        attrR[156].setExpr(
            ValueNothing.valueNothing
        );
    }

    public Group__BPGI__sid1__CtrlIgruppen8() {}

    /**
     * Delegates with a null name array and then replaces name with a one-element array, so the
     * superclass constructor never sees the single name.
     */
    public Group__BPGI__sid1__CtrlIgruppen8(Form form, Section parent, String name, int nodeId) {
        this(form, parent, (String[])null, nodeId);
        this.name = new String[] {name};
    }

    /**
     * Creates the children but resolves nothing. The ids 148, 149 and 150 are the same numbers
     * buildRef uses as indices into formRoot.attr, so a change on one side must be matched on the
     * other.
     */
    public Group__BPGI__sid1__CtrlIgruppen8(Form form, Section parent, String[] name, int nodeId) {
        super(form, parent, name, nodeId);
        this.subNode = new Section[6];
            // Kommun8
            this.subNode[0] = new Attr(
                form, this, "Kommun8", 148, Type.typeString);
            // Församling8
            this.subNode[1] = new Attr(
                form, this, "F\u00f6rsamling8", 149, Type.typeString);
            // Kommuninfo8
            this.subNode[2] = new Attr(
                form, this, "Kommuninfo8", 150, Cache.PropertyMessages.typeStringTriple);
            // The field ids 151, 153 and 155 leave the gaps 152, 154 and 156, which are exactly
            // the attribute indices that buildRef assigns, observes and clears.
            this.subNode[3] = new Field__StandardString(
                form, this, Cache.ColumnTypes.formFieldF33, 151);
            this.subNode[4] = new Field__StandardString(
                form, this, Cache.ColumnTypes.formFieldF45, 153);
            this.subNode[5] = new Field__StandardBitBtn(
                form, this, Cache.ColumnTypes.formFieldF66, 155);
        }
}
