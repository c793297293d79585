/*
 * Builds a group node with a currency-with-account-list field and a button field, and connects the
 * shared attribute array into a dataflow for the field. The constructor creates the children;
 * buildRef builds them, attaches a Button handler and sets attribute expressions, restrictions and
 * observers. The handler passes the list in attr[762] to GetSaldobalansList; when its first result
 * holds, the list and sign flag attr[765] are replaced and attr[759] is reset to 0. A list change
 * sets attr[761], which lets attr[763] call GetSaldoFromKontoList once and keep the result in
 * attr[764] for later reads.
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

public class Group__BNODK52__sid1__Group70 extends Group {

    public final void buildRef() {
        // The field at node 758 uses attributes 759–766 and the button at node 767 uses 768.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();

        // super.buildRef runs only while buildRef_hasBeenCalled is false; children, handler and
        // attribute settings are redone on each call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        //Run buildRef on all sub-nodes
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        //Event handler references
        eventHandler
                = new EventHandler[]{new EventHandler("Button", null, 0, new Expr[]{new ExprLocBind(new LocBind(3, new ExprExtFun("GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType, new Expr[]{new VariableAttr(attr[762]), ValueInt.New(1), ValueInt.New(1), ValueInt.New(1)}, Cache.AccountingReportStrings.FlagArrayType)),
                    new ActionList(new Expr[]{new ExprIf(new VariableLocal(0), new ActionList(new Expr[]{new ActionAssign(attr[762], new VariableLocal(1), false), new ActionAssign(attr[759], ValueInt.New(0), true), new ActionAssign(attr[765], new VariableLocal(2), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}))})};

        //AttrValue references
        //  NodeSpec[0]: 1. Field__CurrencyWithAccountList
        {
            // attr[759] yields attr[766] when attr[760] is true, nothing when attr[762] is empty,
            // and otherwise attr[763], negated when attr[765] is set. Example: attr[765]=1 and
            // attr[763]=40 give -40.
            attr[759].setExpr(new ExprIf(new VariableAttr(attr[760]), new VariableAttr(attr[766]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[762]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[765]), new ExprUminusDouble(new VariableAttr(attr[763])), new VariableAttr(attr[763])))));
            attr[759].setDecimals(0);
            // A locked attr[759] first clears the list, attr[764] and attr[765]; next, with no
            // list, attr[766] copies attr[759], so a value entered without a list is kept and
            // shown through the first branch above.
            attr[759].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[759])), new ActionList(new Expr[]{new ActionAssign(attr[762], new ExprList(new Expr[]{}), false), new ActionAssign(attr[764], ValueInt.New(0), true), new ActionAssign(attr[765], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[760]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[762])))), new ActionList(new Expr[]{new ActionAssign(attr[766], new VariableAttr(attr[759]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[766], ValueNothing.valueNothing, false)}))}));
            // Observers here are attr[1415] and attr[1304], outside this group; in-group observer
            // lists name the attributes that read the one being set.
            attr[759].setObserver(new AttrRef[]{attr[1415], attr[1304]});
            // attr[760] is true only for an empty attr[762]; once false, its restriction puts 0
            // into attr[759].
            attr[760].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[762]))));
            attr[760].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[760])), new ActionList(new Expr[]{new ActionAssign(attr[759], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
            attr[760].setObserver(attr[759]);
            attr[761].setExpr(0);
            attr[761].setObserver(new AttrRef[]{attr[763]});
            // The list starts empty; its restriction sets attr[761] to 1 on each assignment, so
            // the next evaluation of attr[763] fetches.
            attr[762].setExpr(new ExprList(new Expr[]{}));
            attr[762].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ActionAssign(attr[761], ValueInt.New(1), false)}));
            attr[762].setObserver(new AttrRef[]{attr[763], attr[760], attr[759]});
            // GetSaldoFromKontoList runs while attr[761] is 1 and the indexed attribute (2, 40, 7,
            // 1) is true; the matching restriction clears attr[761] and stores the result in
            // attr[764], which is returned otherwise.
            attr[763].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[761]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[]{new VariableAttr(attr[762]), ValueInt.valueInt0}, Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(attr[764])));
            attr[763].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[761]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[]{new ActionAssign(attr[761], ValueInt.New(0), false), new ActionAssign(attr[764], new VariableAttr(attr[763]), false)}));
            attr[763].setObserver(new AttrRef[]{attr[759]});
            // attr[764] and attr[766] start as nothing and attr[765] at 0.
            attr[764].setExpr(ValueNothing.valueNothing);
            attr[764].setObserver(attr[763]);
            attr[765].setExpr(0);
            attr[765].setObserver(attr[759]);
            attr[766].setExpr(ValueNothing.valueNothing);
            attr[766].setObserver(attr[759]);
        }
        //  NodeSpec[1]: 1. Field__StandardBitBtn
        {
            // The button field's only attribute starts as nothing.
            attr[768].setExpr(ValueNothing.valueNothing);
        }
    }

    /**
     * Constructor.
     */
    public Group__BNODK52__sid1__Group70() {
    }

    /**
     * Constructor.
     *
     * @param form the form
     * @param parent the parent section
     * @param name_ the single name of this group
     * @param nodeId the sequence number
     */
    public Group__BNODK52__sid1__Group70(Form form, Section parent, String name_, int nodeId) {
        // The single name is set as a one-element array after the delegated constructor has run.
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
    public Group__BNODK52__sid1__Group70(Form form, Section parent, String[] name, int nodeId) {
        super(form, parent, name, nodeId);
        // Create subSection nodes.

        // Create sub nodes here
        subNode = new Section[2];    // Create all field/groups
        // Node ids 758 and 767 leave room for the attribute indexes buildRef uses; keep them in
        // step.
        subNode[0] = new Field__CurrencyWithAccountList(form, this, Cache.PageFieldKeys.fieldKey40, 758, 0);
        subNode[1] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey151, 767);
    }

}
