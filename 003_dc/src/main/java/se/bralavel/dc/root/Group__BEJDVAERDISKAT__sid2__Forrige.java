/*
 * Builds a form group with one button field whose click handler, when attribute 405 is above 1,
 * calls the external GotoPage function with the entry at position 405 minus 1 and page argument 2
 * or 3, and logs attribute 35. The constructor creates the button subnode, and buildRef must then
 * run to wire the base class, the subnode, the handler and the expressions of attributes 303 and
 * 304.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAny2String;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BEJDVAERDISKAT__sid2__Forrige extends Group {

    public final void buildRef() {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;

        // SUBNODE HASH
        initSubNodeHash();

        // Base wiring runs only while the flag is false, but the subnode, the handler and both
        // attribute expressions below are rebuilt on every call.
        if (buildRef_hasBeenCalled == false)
            super.buildRef();
        // The constructor fills subNode, so this loop assumes buildRef runs after construction.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // The guard is attr 405 > 1: with 405 equal to 1 the empty else list runs, while with 3
        // the select is given 3 minus 1, so 2. Two bindings test whether the indexed attribute 37
        // rows (173 and 273) are non-empty. The first true test picks page argument 2, the second
        // picks 3, and if neither holds nothing happens.
        eventHandler = new EventHandler[] { new EventHandler("Button", null, 0, new Expr[] { new ExprIf(new ExprGtInt(new VariableAttr(attr[405]), ValueInt.valueInt1), new ActionList(new Expr[] { new ExprLocBind(new LocBind[] { new LocBind(0, new ExprSelect(new ExprSubInt(new VariableAttr(attr[405]), ValueInt.valueInt1), new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[35])))), new LocBind(0, new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(37, 173, 7, new VariableLocal(0))))), new LocBind(0, new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(37, 273, 7, new VariableLocal(0))))) }, new ActionList(new Expr[] { new ExprIf(new VariableLocal(1), new ActionList(new Expr[] { new ExprExtFun("GotoPage", se.bralavel.dc.base.Type.typeBool, new Expr[] { Cache.FormLabels.endlessName, new ExprSelect(new ExprSubInt(new VariableAttr(attr[405]), ValueInt.valueInt1), new ExprMap(new ExprFirst(new VariableLocal(3)), new VariableAttr(attr[35]))), ValueInt.valueInt2 }, Cache.ParameterKeys.personalIncomeParamTypes), new ExprFun(FunUserDef.DebugMsg_5, new Expr[] { Cache.FormLabels.depotCodeI, Cache.CountryLabels.debug, new ExprAny2String(new VariableAttr(attr[35])) }) }), new ActionList(new Expr[] { new ExprIf(new VariableLocal(2), new ActionList(new Expr[] { new ExprExtFun("GotoPage", se.bralavel.dc.base.Type.typeBool, new Expr[] { Cache.FormLabels.endlessName, new ExprSelect(new ExprSubInt(new VariableAttr(attr[405]), ValueInt.valueInt1), new ExprMap(new ExprFirst(new VariableLocal(3)), new VariableAttr(attr[35]))), ValueInt.valueInt3 }, Cache.ParameterKeys.personalIncomeParamTypes), new ExprFun(FunUserDef.DebugMsg_5, new Expr[] { Cache.FormLabels.depotCodeI, Cache.CountryLabels.debug, new ExprAny2String(new VariableAttr(attr[35])) }) }), new ActionList(Cache.ParameterKeys.emptyExprArray)) })) })) }), new ActionList(Cache.ParameterKeys.emptyExprArray)) }) };
        attr[303].setExpr(ValueNothing.valueNothing);
        // The same test as the handler's guard, so 304 is true exactly when a click would act.
        attr[304].setExpr(new ExprGtInt(new VariableAttr(attr[405]), ValueInt.valueInt1));

    }

    public Group__BEJDVAERDISKAT__sid2__Forrige() {
    }


    public Group__BEJDVAERDISKAT__sid2__Forrige(Form pForm, Section pParent, String pName, int pIdx) {
        // Names start as null here and become a one-element array only after the superclass
        // constructor has run.
        this(pForm, pParent, (String[])null, pIdx);
        name = new String[] { pName };
    }


    public Group__BEJDVAERDISKAT__sid2__Forrige(Form pForm, Section pParent, String name[], int pIdx) {
        super(pForm, pParent, name, pIdx);

        // SUBNODDE INIT
        subNode = new Section[1];
        // The array has room for one child, and buildRef visits every entry.
        subNode[0] = new Field__StandardButton(pForm, this, new String[] { "F134", "TilbageKnap", "" }, 302, 0);

    }

}
