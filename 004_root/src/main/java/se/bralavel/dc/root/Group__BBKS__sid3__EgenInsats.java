/*
 * Wires the derived values of a group of three currency radio fields to shared form attributes.
 * After the base and subfield builds, attr 231 is computed from attrs 262 and 264, attr 233 from
 * 231 and 235, and attr 235 starts with no value. Each of the three attributes has a restriction,
 * tested with ExprAnythingIn on itself, that sends "Set" with the int74 constant to the field node
 * of matching id. The group's own "Set" handler either resets attrs 233 and 235 or forwards the
 * request to the parent. The constructor must run before buildRef, since buildRef walks the
 * subNode array it fills.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BBKS__sid3__EgenInsats extends Group {

    /**
     * Attaches the handler, expressions, restrictions and observers to entries of the form-wide
     * formRoot.attr and formRoot.node arrays, so the indices used here are fixed positions in that
     * shared form.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The base build runs only while buildRef_hasBeenCalled is false, but the subfield builds
        // below run on every call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        // "Set" takes one int argument as local 0, and its body runs only when the external
        // IsEvalOn(1) yields true; otherwise the empty action list runs. An argument equal to
        // int74 assigns 0 to attr 233 with the true flag and clears attr 235 to nothing; any other
        // argument is resent as "Set" to the parent section.
        eventHandler = new EventHandler[] {
        new EventHandler("Set", new Type[] {Type.typeInt}, 1, new Expr[] {(new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ColumnTypes.stringIntIntTypes), new ActionList(new Expr[] {(new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.Constants2.int74), new ActionList(new Expr[] {new ActionAssign(attr[233], ValueInt.New(0), true), new ActionAssign(attr[235], ValueNothing.valueNothing, false)}), new ActionList(new Expr[] {(new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.Constants2.int74), new ActionList(new Expr[] {new ActionAssign(attr[235], new ExprFun(FunUserDef.PosValue_433, new Expr[] {new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[262]), new VariableAttr(attr[264])), new VariableAttr(attr[233]))}), false)}), new ActionList(new Expr[] {(new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.Constants2.int74), new ActionList(new Expr[] {new ActionAssign(attr[233], ValueInt.New(0), true)}), new ActionList(new Expr[] {new ActionSend((Section)parent, "Set", new Expr[] {new VariableLocal(0)})})))})))})))}), new ActionList(Cache.ColumnTypes.emptyExprs)))})};
        // Absolute difference with no decimals: for 262 = 5000 and 264 = 8000 the value is 3000.
        attr[231].setExpr(new ExprFun(FunUserDef.Abs_420, new Expr[] {new ExprSubDouble(new VariableAttr(attr[262]), new VariableAttr(attr[264]))}));
        attr[231].setDecimals(0);
        // The restriction targets node 230, the first field built in the constructor, pairing
        // field ids 230, 232 and 234 with attrs 231, 233 and 235.
        attr[231].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[231])), new Expr[] {new ActionSend(node[230], "Set", new Expr[] {Cache.Constants2.int74})}));
        // Attr 233 reads 231 in its expression, so it is registered to observe 231, as it is for
        // 235 below.
        attr[231].setObserver(attr[233]);
        // Only when 262 is at least 264 does this yield 231 minus 235, otherwise nothing; with 262
        // = 8000, 264 = 5000 and 235 = 1000, 231 is 3000 and 233 is 2000.
        attr[233].setExpr((new ExprIf(new ExprGeDouble(new VariableAttr(attr[262]), new VariableAttr(attr[264])), new ExprSubDouble(new VariableAttr(attr[231]), new VariableAttr(attr[235])), ValueNothing.valueNothing)));
        attr[233].setDecimals(0);
        attr[233].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[233])), new Expr[] {new ActionSend(node[232], "Set", new Expr[] {Cache.Constants2.int74})}));
        attr[235].setExpr(ValueNothing.valueNothing);
        attr[235].setDecimals(0);
        attr[235].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[235])), new Expr[] {new ActionSend(node[234], "Set", new Expr[] {Cache.Constants2.int74})}));
        attr[235].setObserver(attr[233]);
    }

    public Group__BBKS__sid3__EgenInsats() {
    }

    /**
     * Delegates with a null name array and only then wraps the single name, so the superclass
     * constructor receives null as the name.
     */
    public Group__BBKS__sid3__EgenInsats(Form form, Section parent, String name, int nodeId) {
        this(form, parent, (String [])null, nodeId);
        this.name = new String[]{name};
    }

    public Group__BBKS__sid3__EgenInsats(Form form, Section parent, String[] name, int nodeId) {
        super(form, parent, name, nodeId);
        subNode = new Section[3];
        // Node ids 230, 232 and 234 are the same indices buildRef uses in formRoot.node for the
        // restriction targets.
        subNode[0] = new Field__RadioCurrency(form, this, Cache.AbsentConstants.egenInsatsFirstFieldName, 230);
        subNode[1] = new Field__RadioCurrency(form, this, Cache.AbsentConstants.egenInsatsSecondFieldName, 232);
        subNode[2] = new Field__RadioCurrency(form, this, Cache.AbsentConstants.egenInsatsThirdFieldName, 234);
    }
}
