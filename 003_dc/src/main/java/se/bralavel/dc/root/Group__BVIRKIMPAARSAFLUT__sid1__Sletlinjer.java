/*
 * Builds a button group whose click handler sets attribute 31 to 1 and then calls the external
 * function DeleteEndlessRow. The constructor creates the single button child, and buildRef later
 * links that child, installs the handler and clears attribute 29's expression.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;

public class Group__BVIRKIMPAARSAFLUT__sid1__Sletlinjer extends Group {
    public final void buildRef() {
        Attr a[] = formRoot.attr;
        Section n[] = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        // The assignment comes before the DeleteEndlessRow call in the list; the call takes 1, a
        // cached constant and 0, typed by Cache.FormLabels.endlessParamTypes, and returns bool.
        eventHandler =  new EventHandler[] {
            new EventHandler("Button", null, 0,
                new Expr []{ new ActionAssign(a[31], ValueInt.valueInt1, false), new ExprExtFun("DeleteEndlessRow", Type.typeBool, new Expr[] {ValueInt.valueInt1, Cache.CapitalIncomeLabels.guestStudentDeductionAfter2010Da, ValueInt.valueInt0}, Cache.FormLabels.endlessParamTypes)})};
        a[29].setExpr(ValueNothing.valueNothing);
    }
    public Group__BVIRKIMPAARSAFLUT__sid1__Sletlinjer(){}
    /**
     * Hands a null name array to the base constructor and only afterwards stores the single name
     * as a one-element array.
     */
    public Group__BVIRKIMPAARSAFLUT__sid1__Sletlinjer(Form formRoot, Section superNode, String name, int nodeId) {
        this(formRoot, superNode, (String[])null, nodeId);
        this.name = new String[] {name};
    }
    public Group__BVIRKIMPAARSAFLUT__sid1__Sletlinjer(Form formRoot, Section superNode, String name[], int nodeId) {
        super(formRoot, superNode, name, nodeId);
        // The only child is a Field__StandardButton with this group as its parent and the number
        // 28.
        subNode = new Section[] {new Field__StandardButton(formRoot, this, Cache.ParameterKeys.codeF105, 28)};
    }
}
