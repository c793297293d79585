/*
 * Applies the same row-manager wiring as the sibling groups, over attr[75] to attr[83]. attr[80]
 * and attr[81] are the inputs, attr[82] holds the fetched list, attr[83] keeps its saved copy, and
 * attr[75] holds the summed total. Building follows a fixed order: the base class once, then each
 * sub-field, then this group's handler, expressions, restrictions and observers. attr[79] is the
 * flag that turns an input change into a single refetch.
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

public class Group__BEXPORT__sid1__Group12 extends Group {
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i = 0; i < subNode.length; ++i) {
            subNode[i].buildRef();
        }

        // On a Button event, BKFieldConnectToRowManager(attr[80], 0) returns a tuple. When its
        // first local is true, the next two locals replace attr[80] and attr[81]; otherwise
        // exprArr18 runs.
        this.eventHandler = new EventHandler[]{new EventHandler("Button", null, 0, new Expr[]{new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[]{new VariableAttr(attr[80]), ValueInt.New(0)}, Cache.PageFieldKeys.typeArr170)), new ActionList(new Expr[]{new ExprIf(new VariableLocal(0), new ActionList(new Expr[]{new ActionAssign(attr[80], new VariableLocal(1), false), new ActionAssign(attr[81], new VariableLocal(2), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}))})};
        // Maps each entry of attr[82] to its second element and sums the results. For example,
        // three entries with second values 10, 20 and 5 give 35.
        attr[75].setExpr(new ExprMakeDefined(new ExprSum(new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[82])))));
        attr[75].setDecimals(0);
        attr[75].setObserver(new AttrRefWithSelection(5, 30, 2, 7));
        // True only when attr[49] is empty; Group10 and Group13 test the same attribute.
        attr[76].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[49]))));
        attr[78].setExpr(ValueNothing.valueNothing);
        attr[79].setExpr(0);
        attr[79].setObserver(new AttrRef[]{attr[82]});
        attr[80].setExpr(new ExprList(new Expr[]{Cache.PageFieldKeys.guidSum171}));
        attr[80].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new Expr[]{new ActionAssign(attr[79], ValueInt.New(1), false)}));
        attr[80].setObserver(attr[82]);
        // Unlike the sibling groups, this input starts at 1 rather than 0, so a fetch before any
        // edit passes 1 as its second argument.
        attr[81].setExpr(1);
        // Either input raises the flag only while IsEvalOn(1) holds; with it off, edits do not
        // trigger a refetch.
        attr[81].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new Expr[]{new ActionAssign(attr[79], ValueInt.New(1), false)}));
        attr[81].setObserver(attr[82]);
        // When the flag is set and the indexed attribute is true, fetches with attr[80], attr[81],
        // 0 and 0. Otherwise it falls back to the stored attr[83].
        attr[82].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[79]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetAccountsAndValueOnRowManager", Cache.PageFieldKeys.listType173, new Expr[]{new VariableAttr(attr[80]), new VariableAttr(attr[81]), ValueInt.New(0), ValueInt.New(0)}, Cache.PageFieldKeys.typeArr174), new VariableAttr(attr[83])));
        // Fires on that same condition, resetting the flag and saving attr[82] into attr[83], so
        // each raised flag leads to only one fetch.
        attr[82].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[79]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[]{new ActionAssign(attr[79], ValueInt.New(0), false), new ActionAssign(attr[83], new VariableAttr(attr[82]), false)}));
        attr[82].setObserver(attr[75]);
        // Stays nothing until the first fetch has been saved, so attr[82] reads as nothing before
        // then.
        attr[83].setExpr(ValueNothing.valueNothing);
        attr[83].setObserver(attr[82]);
    }

    public Group__BEXPORT__sid1__Group12() {
    }

    public Group__BEXPORT__sid1__Group12(Form form, Section section, String singleName, int index) {
        // Passes no names up to the main constructor, then sets the single name afterwards.
        this(form, section, (String[])null, index);
        this.name = new String[]{singleName};
    }

    public Group__BEXPORT__sid1__Group12(Form form, Section section, String[] names, int index) {
        super(form, section, names, index);
        this.subNode = new Section[2];
        this.subNode[0] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey27, 74, 0);
        this.subNode[1] = new Field__GetAccountsAndValueOnRowManager(form, this, Cache.PageFieldKeys.fieldKey24, 77);
    }
}
