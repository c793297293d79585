/*
 * Wires one group of form attributes, attr[132] to attr[140] and attr[142], to their expressions,
 * restrictions and observers, and creates two child sections: a currency field with an account row
 * list and a bit button. The constructor creates the children. buildRef must run afterwards,
 * because it builds each child and reads the attribute array shared through formRoot. attr[132] is
 * the group's result: it comes from the GetSaldoFromAccountRowList value in attr[137], which is
 * cached in attr[138] and negated when attr[139] is set. When the account list attr[135] is empty,
 * attr[140] is used instead. A button handler and attr[136]'s restriction refresh the row and
 * account lists through external row-manager functions.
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
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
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

public class Group__BEGENOPG__sid1__Group102 extends Group {

    /**
     * The parent Group.buildRef runs only while buildRef_hasBeenCalled is false, but this group's
     * wiring below is set again on every call.
     */
    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Each child section builds its references before this group assigns expressions to its
        // own attributes.
        for (int i = 0; i < subNode.length; ++i) {
            subNode[i].buildRef();
        }
        // The Button handler calls BKFieldConnectToRowManager with the row list attr[136] and the
        // flag attr[33] and not attr[35], and binds three locals from the returned tuple. When
        // local 0 is true, local 2 goes to attr[139], local 1 replaces attr[136] and attr[132] is
        // reset to 0. Otherwise the shared action list exprArr18 runs.
        this.eventHandler = new EventHandler[] { new EventHandler("Button", null, 0, new Expr[] { new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] { new VariableAttr(attr[136]), new ExprAndBool(new VariableAttr(attr[33]), new ExprNot(new VariableAttr(attr[35]))) }, Cache.PageFieldKeys.typeArr170)), new ActionList(new Expr[] { new ExprIf(new VariableLocal(0), new ActionList(new Expr[] { new ActionAssign(attr[139], new VariableLocal(2), false), new ActionAssign(attr[136], new VariableLocal(1), false), new ActionAssign(attr[132], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)) })) }) };
        // Cases are taken in order. First comes attr[140] when attr[133] is true. Next comes
        // nothing when attr[135] is empty, since OR with 0 leaves just that test. Last comes
        // attr[137], negated when attr[139] is set. Example: attr[133] false, attr[135] non-empty,
        // attr[137] = 250 and attr[139] = 1 give -250.
        attr[132].setExpr(new ExprIf(new VariableAttr(attr[133]), new VariableAttr(attr[140]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[135]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[139]), new ExprUminusDouble(new VariableAttr(attr[137])), new VariableAttr(attr[137])))));
        attr[132].setDecimals(0);
        // The restriction always applies. If attr[132] is locked, it empties both lists and resets
        // attr[138] and attr[139] to 0. It then copies attr[132] into attr[140] when attr[133] is
        // set or attr[135] is empty, and otherwise clears attr[140], so attr[140] keeps a value
        // only while there are no accounts.
        attr[132].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[132])), new ActionList(new Expr[] { new ActionAssign(attr[135], new ExprList(new Expr[0]), false), new ActionAssign(attr[136], new ExprList(new Expr[0]), false), new ActionAssign(attr[138], ValueInt.New(0), true), new ActionAssign(attr[139], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[133]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[135])))), new ActionList(new Expr[] { new ActionAssign(attr[140], new VariableAttr(attr[132]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[140], ValueNothing.valueNothing, false) })) }));
        attr[132].setObserver(new AttrRef[] { attr[5840], attr[5477], attr[5289] });
        // attr[133] is true exactly when attr[135] is empty.
        attr[133].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[135]))));
        // Once attr[133] turns false, attr[132] is set to 0.
        attr[133].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[133])), new ActionList(new Expr[] { new ActionAssign(attr[132], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }));
        attr[133].setObserver(attr[132]);
        attr[134].setExpr(0);
        // attr[134] starts at 0, and its restriction acts only while it is true. It fetches the
        // accounts for attr[136] into attr[135]. If the result is empty while attr[136] has rows
        // and attr[132] is not locked, it stores a one-element list holding nothing instead.
        attr[134].setRestriction(new Restriction(new VariableAttr(attr[134]), new Expr[] { new ActionAssign(attr[135], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] { new VariableAttr(attr[136]), new ExprAndBool(new VariableAttr(attr[33]), new ExprNot(new VariableAttr(attr[35]))) }, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[135])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[136])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[132])), ValueInt.New(0))), new ActionList(new Expr[] { new ActionAssign(attr[135], new ExprList(new Expr[] { ValueNothing.valueNothing }), false) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }));
        attr[134].setObserver(new AttrRef[] { attr[137] });
        attr[135].setExpr(new ExprList(new Expr[0]));
        attr[135].setObserver(new AttrRef[] { attr[133], attr[132] });
        attr[136].setExpr(new ExprList(new Expr[0]));
        // The restriction always applies. When attr[134] is already set, it repeats the same
        // account fetch. It then sets attr[134] to 1, which enables the lookup in attr[137].
        attr[136].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new VariableAttr(attr[134]), new ActionList(new Expr[] { new ActionAssign(attr[135], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] { new VariableAttr(attr[136]), new ExprAndBool(new VariableAttr(attr[33]), new ExprNot(new VariableAttr(attr[35]))) }, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[135])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[136])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[132])), ValueInt.New(0))), new ActionList(new Expr[] { new ActionAssign(attr[135], new ExprList(new Expr[] { ValueNothing.valueNothing }), false) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[134], ValueInt.New(1), false) }));
        attr[136].setObserver(attr[137]);
        // GetSaldoFromAccountRowList is called on attr[136] only while attr[134] and the indexed
        // attribute reference are both true. Otherwise the cached attr[138] is returned.
        attr[137].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[134]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[136]), ValueInt.valueInt0, new ExprAndBool(new VariableAttr(attr[33]), new ExprNot(new VariableAttr(attr[35]))) }, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[138])));
        // Under that same condition, attr[134] goes back to 0 and the result is stored in
        // attr[138]. The external lookup therefore runs once each time attr[134] is set, and later
        // reads use the cache.
        attr[137].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[134]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[134], ValueInt.New(0), false), new ActionAssign(attr[138], new VariableAttr(attr[137]), false) }));
        attr[137].setObserver(new AttrRef[] { attr[132] });
        attr[138].setExpr(ValueNothing.valueNothing);
        attr[138].setObserver(attr[137]);
        // attr[139] starts at 0, so attr[132] is not negated until the button handler assigns it.
        attr[139].setExpr(0);
        attr[139].setObserver(attr[132]);
        attr[140].setExpr(ValueNothing.valueNothing);
        attr[140].setObserver(attr[132]);
        attr[142].setExpr(ValueNothing.valueNothing);
    }

    /**
     * Creates no child sections.
     */
    public Group__BEGENOPG__sid1__Group102() {
    }
    
    public Group__BEGENOPG__sid1__Group102(Form form, Section section, String nodeName, int index) {
	    // Delegates with a null name array, then replaces name with a one-element array holding
	    // nodeName.
	    this(form,section,(String[])null,index);
	    this.name = new String[]{nodeName};
    }

    public Group__BEGENOPG__sid1__Group102(Form form, Section section, String [] nodeNames, int index) {
    	super(form,section,nodeNames,index);
        // buildRef builds the children in this array order: the currency field first, then the
        // button.
        subNode = new Section[2];
        subNode[0] = new Field__CurrencyWithAccountRowList(form,this,Cache.PageFieldKeys.fieldKey65,131,0);
        subNode[1] = new Field__StandardBitBtn(form,this,Cache.PageFieldKeys.fieldKey66,141);
    }
}
