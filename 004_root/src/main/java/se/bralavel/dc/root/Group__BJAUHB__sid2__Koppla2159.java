/*
 * Derives a summed amount from the value held in attr[220], passing through attr[221] into
 * attr[216]. attr[220] starts from ToNothing_463 and is held in shape by two restrictions, and
 * each change to it notifies attr[221] and attr[216]. attr[221] applies Bilagekopplingsserie_356
 * to attr[220] and valueInt0, then notifies attr[216]. attr[216] sums the attribute reached
 * through AttrRefWithIndex, using attr[221] as the index. There is no event handler, so everything
 * moves through expressions and observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BJAUHB__sid2__Koppla2159 extends Group {

    @Override
    public final void buildRef() {
        final Attr[] attr = this.formRoot.attr;
        final Section[] node = this.formRoot.node;
        this.initSubNodeHash();
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        // attr[216] is Nothing while attr[220] is empty; otherwise it is the ExprSum over
        // AttrRefWithIndex(15, 112, 4, ...) indexed by attr[221], so attr[216] depends on
        // attr[220] both directly and through attr[221].
        attr[216].setExpr(new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(attr[220]))), new ExprSum(new VariableAttr(new AttrRefWithIndex(15, 112, 4, new VariableAttr(attr[221])))), ValueNothing.valueNothing));
        attr[216].setDecimals(0);
        attr[216].setObserver(new AttrRef[] { attr[239], attr[77] });
        // attr[218] holds a one-element list containing Cache.Constants2.codeB2159, and attr[219]
        // starts at 0.
        attr[218].setExpr(new ExprList(new Expr[] { Cache.Constants2.codeB2159 }));
        attr[219].setExpr(0);
        attr[220].setExpr(new ExprFun(FunUserDef.ToNothing_463, new Expr[] { ValueNothing.valueNothing }));
        // Two restrictions guard attr[220]: when both ExprAnythingIn and ExprEmpty hold, it is
        // reset to Nothing, and when HasDuplicates_464 reports true, it is replaced with
        // Remdupl_454 applied to itself.
        attr[220].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[220])), new ExprEmpty(new VariableAttr(attr[220]))), new Expr[] { 
                    new ActionAssign(attr[220], ValueNothing.valueNothing, false) }), new Restriction(new ExprFun(FunUserDef.HasDuplicates_464, new Expr[] { 
                        new VariableAttr(attr[220]) }), new Expr[] { new ActionAssign(attr[220], new ExprFun(FunUserDef.Remdupl_454, new Expr[] { new VariableAttr(attr[220]) }), false) }));
        attr[220].setObserver(new AttrRef[] { attr[221], attr[216] });
        attr[221].setExpr(new ExprFun(FunUserDef.Bilagekopplingsserie_356, new Expr[] { 
                    new VariableAttr(attr[220]), ValueInt.valueInt0 }));
        attr[221].setObserver(attr[216]);
    }

    public Group__BJAUHB__sid2__Koppla2159() {}

    public Group__BJAUHB__sid2__Koppla2159(final Form form, final Section section, final String name, final int nodeId) {
        this(form, section, (String[]) null, nodeId);
        this.name = new String[] { name };
    }

    public Group__BJAUHB__sid2__Koppla2159(final Form form, final Section section, final String[] name, final int nodeId) {
        super(form, section, name, nodeId);
        this.subNode = new Section[2];
        this.subNode[0] = new Field__StandardCurrency(form, this, Cache.AbsentConstants.koppla2159CurrencyName, 215);
        this.subNode[1] = new Field__StandardEnclCon(form, this, Cache.AbsentConstants.koppla2159EnclosureName, 217);
    }

}
