/*
 * Builds a group node holding a currency-with-account-list field and a button field, and connects
 * the shared attribute array into a dataflow for the field. Construction creates the two children;
 * buildRef, called afterwards, builds them, attaches a Button handler and sets each attribute's
 * expression, restriction and observers. The handler calls GetSaldobalansList on the list in
 * attr[750]; when its first result holds, the second and third replace attr[750] and the sign flag
 * attr[753] and attr[747] is reset to 0. Each list change sets attr[749], letting attr[751] fetch
 * once through GetSaldoFromKontoList and keep the figure in attr[752].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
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

public class Group__BNODK52__sid1__Group7 extends Group {

    public final void buildRef() {
        // The field at node 746 uses attributes 747–754 and the button at node 755 uses 756, one
        // past each node id.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();

        // Only super.buildRef is guarded by buildRef_hasBeenCalled; the rest of this method
        // repeats on every call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        //Run buildRef on all sub-nodes
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        //Event handler references
        eventHandler
                = new EventHandler[]{new EventHandler("Button", null, 0, new Expr[]{new ExprLocBind(new LocBind(3, new ExprExtFun("GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType, new Expr[]{new VariableAttr(attr[750]), ValueInt.New(1), ValueInt.New(1), ValueInt.New(1)}, Cache.AccountingReportStrings.FlagArrayType)),
                    new ActionList(new Expr[]{new ExprIf(new VariableLocal(0), new ActionList(new Expr[]{new ActionAssign(attr[750], new VariableLocal(1), false), new ActionAssign(attr[747], ValueInt.New(0), true), new ActionAssign(attr[753], new VariableLocal(2), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}))})};

        //AttrValue references
        //  NodeSpec[0]: 1. Field__CurrencyWithAccountList
        {
            // Choice order for attr[747]: attr[754] when attr[748] is true; nothing when attr[750]
            // is empty (0 OR x is x); else attr[751], negated when attr[753] is set. Example: list
            // non-empty, attr[753]=0, attr[751]=80 gives 80.
            attr[747].setExpr(new ExprIf(new VariableAttr(attr[748]), new VariableAttr(attr[754]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[750]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[753]), new ExprUminusDouble(new VariableAttr(attr[751])), new VariableAttr(attr[751])))));
            attr[747].setDecimals(0);
            // When attr[747] is locked, the list, the kept figure attr[752] and attr[753] are
            // cleared first; then attr[754] copies attr[747] while there is no list and is set to
            // nothing otherwise.
            attr[747].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[747])), new ActionList(new Expr[]{new ActionAssign(attr[750], new ExprList(new Expr[]{}), false), new ActionAssign(attr[752], ValueInt.New(0), true), new ActionAssign(attr[753], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[748]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[750])))), new ActionList(new Expr[]{new ActionAssign(attr[754], new VariableAttr(attr[747]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[754], ValueNothing.valueNothing, false)}))}));
            // This group's attr[747] reports to attr[1415] and attr[1387], outside the group; the
            // other observer lists name attributes whose expressions read the one being set.
            attr[747].setObserver(new AttrRef[]{attr[1415], attr[1387]});
            // attr[748] is true exactly when attr[750] has no items; if it turns false, attr[747]
            // is set to 0.
            attr[748].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[750]))));
            attr[748].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[748])), new ActionList(new Expr[]{new ActionAssign(attr[747], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
            attr[748].setObserver(attr[747]);
            attr[749].setExpr(0);
            attr[749].setObserver(new AttrRef[]{attr[751]});
            // Any assignment to the list runs this restriction and sets attr[749] to 1, asking
            // attr[751] for a new fetch.
            attr[750].setExpr(new ExprList(new Expr[]{}));
            attr[750].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ActionAssign(attr[749], ValueInt.New(1), false)}));
            attr[750].setObserver(new AttrRef[]{attr[751], attr[748], attr[747]});
            // The fetch happens only while attr[749] is 1 and the indexed attribute (2, 40, 7, 1)
            // is true; its restriction then clears attr[749] and copies the figure into attr[752],
            // which is returned until the list changes again.
            attr[751].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[749]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[]{new VariableAttr(attr[750]), ValueInt.valueInt0}, Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(attr[752])));
            attr[751].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[749]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[]{new ActionAssign(attr[749], ValueInt.New(0), false), new ActionAssign(attr[752], new VariableAttr(attr[751]), false)}));
            attr[751].setObserver(new AttrRef[]{attr[747]});
            // attr[752] and attr[754] start as nothing and attr[753] at 0.
            attr[752].setExpr(ValueNothing.valueNothing);
            attr[752].setObserver(attr[751]);
            attr[753].setExpr(0);
            attr[753].setObserver(attr[747]);
            attr[754].setExpr(ValueNothing.valueNothing);
            attr[754].setObserver(attr[747]);
        }
        //  NodeSpec[1]: 1. Field__StandardBitBtn
        {
            // The button field's attribute starts as nothing.
            attr[756].setExpr(ValueNothing.valueNothing);
        }
    }

    /**
     * Constructor.
     */
    public Group__BNODK52__sid1__Group7() {
    }

    /**
     * Constructor.
     *
     * @param form the form
     * @param parent the parent section
     * @param name_ the single name of this group
     * @param nodeId the sequence number
     */
    public Group__BNODK52__sid1__Group7(Form form, Section parent, String name_, int nodeId) {
        // The name array is set to the single name after the delegated constructor has run with
        // null names.
        this(form, parent, (String[]) null, nodeId);
        // And after we've loaded we know that we have exactly 1 name
        name = new String[]{name_};
    }

    /**
     * Constructor.
     *
     * @param form the form
     * @param parent the parent section
     * @param name the names of this group
     * @param nodeId the sequence number
     */
    public Group__BNODK52__sid1__Group7(Form form, Section parent, String[] name, int nodeId) {
        super(form, parent, name, nodeId);
        // Create subSection nodes.

        // Create sub nodes here
        subNode = new Section[2];    // Create all field/groups
        // Node ids 746 and 755 must stay in step with the attribute indexes used in buildRef.
        subNode[0] = new Field__CurrencyWithAccountList(form, this, Cache.PageFieldKeys.fieldKey40, 746, 0);
        subNode[1] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey151, 755);
    }

}
