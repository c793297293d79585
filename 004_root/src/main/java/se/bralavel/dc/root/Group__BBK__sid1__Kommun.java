/*
 * Fills a group of code fields from an external lookup: attrs 49 and 51 default to attrs 37 and
 * 38, and three handlers call the external GetKommunCtrlI with 49, 51, valueString0 and four int
 * flags. The seven bound results are split into two three-element tuples for attrs 43 and 44, with
 * the last result stored in attr 40, and attrs 49 and 51 are then assigned 0 with the true flag.
 * "evCtrlI" always runs the lookup, with its last flag 1, while "Set" and "evConvert" guard it and
 * pass 0 as the last flag; "evCtrlI" and "evConvert" also reset attr 39, and "Set" does not.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BBK__sid1__Kommun extends Group {

    /**
     * Attaches handlers, expressions, restrictions and an observer to fixed indices of the
     * form-wide formRoot.attr and formRoot.node arrays.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The base build runs only while buildRef_hasBeenCalled is false; the three subfield
        // builds below run on every call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        // in "Set" local 0 is the handler argument, so the bound results start at local 1
        eventHandler = new EventHandler[] {
        new EventHandler("evCtrlI", null, 0, new Expr[] {new ExprLocBind(new LocBind(7, new ExprExtFun("GetKommunCtrlI", Cache.PropertyMessages.typeSevenColumnRow, new Expr[] {new VariableAttr(attr[49]), new VariableAttr(attr[51]), ValueString.valueString0, ValueInt.New(1), ValueInt.New(1), ValueInt.New(1), ValueInt.New(1)}, Cache.PropertyMessages.typeArraySevenFlags)), new ActionList(new Expr[] {new ActionAssign(attr[43], new ExprTuple(new Expr[] {new VariableLocal(0), new VariableLocal(1), new VariableLocal(2)}), false), new ActionAssign(attr[44], new ExprTuple(new Expr[] {new VariableLocal(3), new VariableLocal(4), new VariableLocal(5)}), false), new ActionAssign(attr[49], ValueInt.New(0), true), new ActionAssign(attr[51], ValueInt.New(0), true), new ActionAssign(attr[39], ValueInt.New(0), true), new ActionAssign(attr[40], new VariableLocal(6), false)}))}),
        new EventHandler("Set", new Type[] {Type.typeInt}, 1, new Expr[] {(new ExprIf((new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt8), new ExprAnythingIn(new VariableAttr(attr[49]))), new ExprAnythingIn(new VariableAttr(attr[51])))), new ActionList(new Expr[] {new ExprLocBind(new LocBind(7, new ExprExtFun("GetKommunCtrlI", Cache.PropertyMessages.typeSevenColumnRow, new Expr[] {new VariableAttr(attr[49]), new VariableAttr(attr[51]), ValueString.valueString0, ValueInt.New(1), ValueInt.New(1), ValueInt.New(1), ValueInt.New(0)}, Cache.PropertyMessages.typeArraySevenFlags)), new ActionList(new Expr[] {new ActionAssign(attr[43], new ExprTuple(new Expr[] {new VariableLocal(1), new VariableLocal(2), new VariableLocal(3)}), false), new ActionAssign(attr[44], new ExprTuple(new Expr[] {new VariableLocal(4), new VariableLocal(5), new VariableLocal(6)}), false), new ActionAssign(attr[49], ValueInt.New(0), true), new ActionAssign(attr[51], ValueInt.New(0), true), new ActionAssign(attr[40], new VariableLocal(7), false)}))}), new ActionList(Cache.ColumnTypes.emptyExprs)))}),
        new EventHandler("evConvert", null, 0, new Expr[] {(new ExprIf(new ExprNeqString(new VariableAttr(attr[49]), ValueString.valueString0), new ActionList(new Expr[] {new ExprLocBind(new LocBind(7, new ExprExtFun("GetKommunCtrlI", Cache.PropertyMessages.typeSevenColumnRow, new Expr[] {new VariableAttr(attr[49]), new VariableAttr(attr[51]), ValueString.valueString0, ValueInt.New(1), ValueInt.New(1), ValueInt.New(1), ValueInt.New(0)}, Cache.PropertyMessages.typeArraySevenFlags)), new ActionList(new Expr[] {new ActionAssign(attr[43], new ExprTuple(new Expr[] {new VariableLocal(0), new VariableLocal(1), new VariableLocal(2)}), false), new ActionAssign(attr[44], new ExprTuple(new Expr[] {new VariableLocal(3), new VariableLocal(4), new VariableLocal(5)}), false), new ActionAssign(attr[49], ValueInt.New(0), true), new ActionAssign(attr[51], ValueInt.New(0), true), new ActionAssign(attr[39], ValueInt.New(0), true), new ActionAssign(attr[40], new VariableLocal(6), false)}))}), new ActionList(Cache.ColumnTypes.emptyExprs)))})};
        // In the handlers just assigned, "Set" acts only when its argument equals 8 and both attrs
        // 49 and 51 pass ExprAnythingIn, and "evConvert" acts only when attr 49 differs from
        // valueString0; in other cases both run the empty action list. Because the two
        // parameterless handlers bind from local 0, their tuple and attr 40 locals sit one
        // position lower than in "Set".
        attr[47].setExpr(ValueNothing.valueNothing);
        attr[49].setExpr(new VariableAttr(attr[37]));
        // While attr 49 passes ExprAnythingIn and is locked, node 48 is sent "Set" with 8, the
        // value that lets this group's "Set" handler run the lookup.
        attr[49].setRestriction(new Restriction((new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[49])), new ExprIsLocked(new VariableAttr(attr[49])))), new Expr[] {new ActionSend(node[48], "Set", new Expr[] {ValueInt.valueInt8})}));
        // Attr 381 is registered as an observer of attr 49.
        attr[49].setObserver(attr[381]);
        attr[51].setExpr(new VariableAttr(attr[38]));
        // The matching restriction for attr 51 sends 0 to node 50, and attr 51 gets no observer
        // here.
        attr[51].setRestriction(new Restriction((new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[51])), new ExprIsLocked(new VariableAttr(attr[51])))), new Expr[] {new ActionSend(node[50], "Set", new Expr[] {ValueInt.valueInt0})}));
    }

    public Group__BBK__sid1__Kommun() {
    }

    public Group__BBK__sid1__Kommun(Form form, Section parent, String name, int nodeId) {
        // Delegates with a null name array, then wraps the single name afterwards.
        this(form, parent, (String [])null, nodeId);
        this.name = new String[]{name};
    }

    public Group__BBK__sid1__Kommun(Form form, Section parent, String[] name, int nodeId) {
        super(form, parent, name, nodeId);
        // Node ids 48 and 50 are the restriction targets in buildRef; id 46 is a button field with
        // no expression set here.
        subNode = new Section[3];
        subNode[0] = new Field__StandardBitBtn(form, this, Cache.AbsentConstants.kommunButtonName, 46);
        subNode[1] = new Field__RadioOmLockedString(form, this, new String[]{"F8", "Kommun", ""}, 48);
        subNode[2] = new Field__RadioOmLockedString(form, this, new String[]{"F9", "F\u00f6rsamling", ""}, 50);
    }
}
