/*
 * Repeats the row-manager pattern a third time, using attr[86] to attr[94]. attr[91] and attr[92]
 * go to GetAccountsAndValueOnRowManager, attr[93] keeps the result, attr[94] holds a saved copy,
 * and attr[86] totals the result. buildRef must run after construction, since it walks the two
 * sub-fields built there before wiring this group's handler and attributes. attr[90] starts at 0,
 * is raised by input edits and is lowered after each fetch.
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

public class Group__BEXPORT__sid1__Group13 extends Group {
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // Skipped when the base setup has already run, so repeated calls do not redo it.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i = 0; i < subNode.length; ++i) {
            subNode[i].buildRef();
        }

        // On a Button event, the tuple returned by the connect call decides the path. A true first
        // local copies the next two values into attr[91] and attr[92]; a false one runs exprArr18.
        this.eventHandler = new EventHandler[]{new EventHandler("Button", null, 0, new Expr[]{new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[]{new VariableAttr(attr[91]), ValueInt.New(0)}, Cache.PageFieldKeys.typeArr170)), new ActionList(new Expr[]{new ExprIf(new VariableLocal(0), new ActionList(new Expr[]{new ActionAssign(attr[91], new VariableLocal(1), false), new ActionAssign(attr[92], new VariableLocal(2), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}))})};
        // attr[86] is the sum of the second element of each attr[93] entry, shown with zero
        // decimals. For example, 40 and 60 give 100.
        attr[86].setExpr(new ExprMakeDefined(new ExprSum(new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[93])))));
        attr[86].setDecimals(0);
        attr[86].setObserver(new AttrRefWithSelection(5, 30, 2, 7));
        attr[87].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[49]))));
        attr[89].setExpr(ValueNothing.valueNothing);
        attr[90].setExpr(0);
        // Changes to the flag notify attr[93], which reads the flag in both its expression and its
        // restriction.
        attr[90].setObserver(new AttrRef[]{attr[93]});
        attr[91].setExpr(new ExprList(new Expr[]{Cache.PageFieldKeys.guidSum171}));
        // An edit to attr[91] while IsEvalOn(1) holds sets the flag to 1; attr[92] below does the
        // same.
        attr[91].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new Expr[]{new ActionAssign(attr[90], ValueInt.New(1), false)}));
        attr[91].setObserver(attr[93]);
        attr[92].setExpr(0);
        attr[92].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new Expr[]{new ActionAssign(attr[90], ValueInt.New(1), false)}));
        attr[92].setObserver(attr[93]);
        // When the flag and the indexed attribute are both true, the external call runs. If either
        // is false, attr[94] is returned unchanged.
        attr[93].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[90]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetAccountsAndValueOnRowManager", Cache.PageFieldKeys.listType173, new Expr[]{new VariableAttr(attr[91]), new VariableAttr(attr[92]), ValueInt.New(0), ValueInt.New(0)}, Cache.PageFieldKeys.typeArr174), new VariableAttr(attr[94])));
        // Under the same condition, resets the flag to 0 and stores attr[93] into attr[94], ending
        // the fetch cycle.
        attr[93].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[90]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[]{new ActionAssign(attr[90], ValueInt.New(0), false), new ActionAssign(attr[94], new VariableAttr(attr[93]), false)}));
        attr[93].setObserver(attr[86]);
        attr[94].setExpr(ValueNothing.valueNothing);
        // attr[93] is notified when this saved copy changes.
        attr[94].setObserver(attr[93]);
    }

    public Group__BEXPORT__sid1__Group13() {
    }

    public Group__BEXPORT__sid1__Group13(Form form, Section section, String singleName, int index) {
        this(form, section, (String[])null, index);
        this.name = new String[]{singleName};
    }

    public Group__BEXPORT__sid1__Group13(Form form, Section section, String[] names, int index) {
        super(form, section, names, index);
        this.subNode = new Section[2];
        this.subNode[0] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey29, 85, 0);
        // Both sub-fields are stored here, before buildRef iterates over them.
        this.subNode[1] = new Field__GetAccountsAndValueOnRowManager(form, this, Cache.PageFieldKeys.fieldKey24, 88);
    }
}
