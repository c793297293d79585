/*
 * Builds a group of three currency fields, with node ids 64, 67 and 70, whose amounts live in
 * attributes 65, 68 and 71. buildRef builds the children and installs a "Set" handler. It gives
 * each amount an empty start, zero decimals, and a restriction that sends "Set" with that field's
 * code once the amount holds anything. It also defines attributes 66, 69 and 72 as the AND of
 * attr[45], attr[47] and attr[60]. Entering the third amount empties the other two, while entering
 * either of the first two empties only the third.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BBSA__sid1__Group3 extends Group {
    /**
     * formRoot's shared arrays must hold indices up to attr[147] and node[70]. super.buildRef runs
     * only while buildRef_hasBeenCalled is false, and the rest runs on each call.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // The handler's cases are not symmetric. intThirtyEight empties attr[65] and attr[68].
        // code35 or DefaultColumnCount empties attr[71], and only when it holds something.
        // Example: entering 500 in attr[65] makes its restriction send code35, so with local 0
        // equal to code35 attr[71] is emptied if set, while attr[68] keeps its value.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        // "Set" handler: entering an amount in one field clears the amounts of the other options
        eventHandler = new EventHandler[]{new EventHandler("Set",
                new Type[]{Type.typeInt}, 1, new Expr[]{new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.ColumnTypes.intThirtyEight), new ActionList(new Expr[]{
                                new ActionAssign(attr[65], ValueNothing.valueNothing, false), new ActionAssign(attr[68], ValueNothing.valueNothing, false)
                        }),
                        new ActionList(new Expr[]{new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[71])),
                                new ExprOrBool(new ExprEqqInt(new VariableLocal(0), Cache.ColumnTypes.code35), new ExprEqqInt(new VariableLocal(0), Cache.EventCodes.DefaultColumnCount))),
                                new ActionList(new Expr[]{new ActionAssign(attr[71], ValueNothing.valueNothing, false)}), new ActionList(Cache.ColumnTypes.emptyExprs))})
                )
        })};
        attr[65].setExpr(ValueNothing.valueNothing);
        attr[65].setDecimals(0);
        attr[65].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[65])), new Expr[]{new ActionSend(node[64], "Set", new Expr[]{Cache.ColumnTypes.code35})}));
        attr[65].setObserver(attr[145]);
        // True only when attr[45], attr[47] and attr[60] all are. attr[60] lists this attribute,
        // 69 and 72 among its observers in Group__BBSA__sid1__Group2.
        attr[66].setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[45]), new VariableAttr(attr[47])), new VariableAttr(attr[60])));
        attr[68].setExpr(ValueNothing.valueNothing);
        attr[68].setDecimals(0);
        attr[68].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[68])),
                new Expr[]{new ActionSend(node[67], "Set", new Expr[]{Cache.EventCodes.DefaultColumnCount})}));
        attr[68].setObserver(attr[145]);
        attr[69].setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[45]), new VariableAttr(attr[47])), new VariableAttr(attr[60])));
        attr[71].setExpr(ValueNothing.valueNothing);
        attr[71].setDecimals(0);
        // Besides sending intThirtyEight to node[70], an amount above valueInt0 while attr[46] is
        // false calls the external "Msg" function with the PurchaseBefore1970Note message and then
        // assigns attr[71] its own value. Otherwise both steps are skipped.
        attr[71].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[71])), new Expr[]{
                        new ActionSend(node[70], "Set", new Expr[]{Cache.ColumnTypes.intThirtyEight}),
                        new ExprIf(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[71]), ValueInt.valueInt0),
                                new ExprNot(new VariableAttr(attr[46]))),
                                new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                                        new Expr[]{Cache.ColumnTypes.valueCodeV,
                                                Cache.ValidationMessages2.PurchaseBefore1970Note, ValueString.valueString0}, Cache.ColumnTypes.stringTypes3)
                                        , new ActionAssign(attr[71], new VariableAttr(attr[71]), false)}), new ActionList(Cache.ColumnTypes.emptyExprs))}));
        attr[71].setObserver(new AttrRef[]{attr[147]});
        attr[72].setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[45]), new VariableAttr(attr[47])), new VariableAttr(attr[60])));
    }

    public Group__BBSA__sid1__Group3() {
    }

    public Group__BBSA__sid1__Group3(Form formroot, Section section, String s, int nodeId) {
        this(formroot, section, (String[]) null, nodeId);
        name = new String[]{s};
    }

    /**
     * Ids 64, 67 and 70 are the node indices that the amount restrictions in buildRef send "Set"
     * to.
     */
    public Group__BBSA__sid1__Group3(Form formroot, Section section, String name[], int nodeId) {
        super(formroot, section, name, nodeId);
        subNode = new Section[3];
        subNode[0] = new Field__RadioCurrency(formroot, this, Cache.ColumnTypes.formFieldF35, 64, 0);
        subNode[1] = new Field__RadioCurrency(formroot, this, Cache.ColumnTypes.formFieldF36, 67, 0);
        subNode[2] = new Field__RadioVillkoradCurrency(formroot, this, Cache.ColumnTypes.formFieldF38, 70, 0);
    }
}
