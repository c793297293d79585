/*
 * Wires one form group to an external row-manager lookup. attr[58] and attr[59] feed a cached call
 * to GetAccountsAndValueOnRowManager in attr[60], and the entries of that result are summed into
 * attr[53]. The constructor creates two sub-fields. buildRef then lets the base class and each
 * sub-field build first, and only after that installs a button handler, expressions, restrictions
 * and observer links on the form-wide attr array. attr[57] is a dirty flag: the inputs raise it
 * and attr[60]'s restriction clears it.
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

public class Group__BEXPORT__sid1__Group10 extends Group {
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // Base-class setup runs only on the first call, so a repeated buildRef redoes just this
        // group's own wiring.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i = 0; i < subNode.length; ++i) {
            subNode[i].buildRef();
        }

        // The Button handler calls BKFieldConnectToRowManager on attr[58] and 0 and binds the
        // returned tuple. If local 0 is true, locals 1 and 2 are written into attr[58] and
        // attr[59]; otherwise the shared list exprArr18 runs.
        this.eventHandler = new EventHandler[]{new EventHandler("Button", null, 0, new Expr[]{new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[]{new VariableAttr(attr[58]), ValueInt.New(0)}, Cache.PageFieldKeys.typeArr170)), new ActionList(new Expr[]{new ExprIf(new VariableLocal(0), new ActionList(new Expr[]{new ActionAssign(attr[58], new VariableLocal(1), false), new ActionAssign(attr[59], new VariableLocal(2), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}))})};
        // Sums the second element of each entry in attr[60], shown with no decimals. For example,
        // entries whose second values are 100 and 250 give 350.
        attr[53].setExpr(new ExprMakeDefined(new ExprSum(new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[60])))));
        attr[53].setDecimals(0);
        attr[53].setObserver(new AttrRefWithSelection(5, 30, 2, 7));
        attr[54].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[49]))));
        attr[56].setExpr(ValueNothing.valueNothing);
        attr[57].setExpr(0);
        attr[57].setObserver(new AttrRef[]{attr[60]});
        attr[58].setExpr(new ExprList(new Expr[]{Cache.PageFieldKeys.guidSum171}));
        // While IsEvalOn(1) holds, editing attr[58] sets attr[57] to 1, so the next evaluation of
        // attr[60] fetches again.
        attr[58].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new Expr[]{new ActionAssign(attr[57], ValueInt.New(1), false)}));
        attr[58].setObserver(attr[60]);
        attr[59].setExpr(0);
        attr[59].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new Expr[]{new ActionAssign(attr[57], ValueInt.New(1), false)}));
        attr[59].setObserver(attr[60]);
        // Calls the external function only when the flag is set and the indexed attribute is true.
        // Otherwise it returns the copy held in attr[61].
        attr[60].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[57]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetAccountsAndValueOnRowManager", Cache.PageFieldKeys.listType173, new Expr[]{new VariableAttr(attr[58]), new VariableAttr(attr[59]), ValueInt.New(0), ValueInt.New(0)}, Cache.PageFieldKeys.typeArr174), new VariableAttr(attr[61])));
        // Under that same condition, after a fetch, clears the flag and copies the result into
        // attr[61]. Later evaluations reuse that copy until an input change raises the flag again.
        attr[60].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[57]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[]{new ActionAssign(attr[57], ValueInt.New(0), false), new ActionAssign(attr[61], new VariableAttr(attr[60]), false)}));
        attr[60].setObserver(attr[53]);
        attr[61].setExpr(ValueNothing.valueNothing);
        attr[61].setObserver(attr[60]);
    }

    public Group__BEXPORT__sid1__Group10() {
    }

    public Group__BEXPORT__sid1__Group10(Form form, Section section, String singleName, int index) {
        this(form, section, (String[])null, index);
        this.name = new String[]{singleName};
    }

    public Group__BEXPORT__sid1__Group10(Form form, Section section, String[] names, int index) {
        super(form, section, names, index);
        // Both slots must be filled here, because buildRef calls buildRef on each one.
        this.subNode = new Section[2];
        this.subNode[0] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey23, 52, 0);
        this.subNode[1] = new Field__GetAccountsAndValueOnRowManager(form, this, Cache.PageFieldKeys.fieldKey24, 55);
    }
}
