/*
 * Builds a group whose single standard button picks a page number and replaces the current page
 * with it through the external GotoPageReplace function. The handler first stores in attribute 215
 * the result of the user function SmallestNotIn_318 over the indexed reference (127,9,1). It then
 * jumps to the head of the first non-empty candidate list, so the final fallback reads the value
 * stored just before. buildRef also gives attribute 213 an ExprAnythingIn test over an entry of
 * attribute 359.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BVIRKFORSIDE__sid1__KnapDirekteEjendom extends Group {

    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
        // Local slots follow binding order. Slot 0 is attribute 299 plus one, and slot 1 is the
        // entry of attribute 345 selected at slot 0. Slot 2 collects, from the zipped references
        // (127,9,1) and (127,136,1), the first part of each pair whose second part equals slot 1,
        // while slot 1 is above zero. Slot 3 collects the first part of each pair whose two parts
        // both exceed zero. Example: if slot 1 is 0, every pair fails slot 2, so the handler tries
        // slot 3, then attribute 215.
        eventHandler = new EventHandler[] {
            new EventHandler("Button",null,0,new Expr[] { new ExprLocBind( new LocBind[] {
                new LocBind(0,new ExprAddInt(new VariableAttr(attr[299]),ValueInt.valueInt1)),
                new LocBind(0,new ExprSelect(new VariableLocal(0),new VariableAttr(attr[345]))),
                new LocBind(0,new ExprMakeDefined(new ExprForall(new ExprAndBool(new ExprEqqInt(new ExprSecond(new VariableLocal(2)),new VariableLocal(1)),new ExprGtInt(new VariableLocal(1),ValueInt.valueInt0)),new ExprFirst(new VariableLocal(2)),new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(127,9,1)),new VariableAttr(new AttrRefWithIndex(127,136,1)) }),false))),
                new LocBind(0,new ExprMakeDefined(new ExprForall(new ExprAndBool(new ExprGtInt(new ExprSecond(new VariableLocal(3)),ValueInt.valueInt0),new ExprGtInt(new ExprFirst(new VariableLocal(3)),ValueInt.valueInt0)),new ExprFirst(new VariableLocal(3)),new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(127,9,1)),new VariableAttr(new AttrRefWithIndex(127,136,1)) }),false))) },new ActionList(new Expr[] {
                new ActionAssign(attr[215],new ExprFun(FunUserDef.SmallestNotIn_318,new Expr[] { new VariableAttr(new AttrRefWithIndex(127,9,1)) }),false),
                new ExprIf(new ExprGtInt(new ExprLength(new VariableLocal(2)),ValueInt.valueInt0),new ActionList(new Expr[] { new ExprExtFun("GotoPageReplace",Type.typeBool,new Expr[] { Cache.Constants.approx0_4545,new ExprHead(new VariableLocal(2)),ValueInt.valueInt1 },Cache.FormLabels.blanket04054ParamTypes) }),new ActionList(new Expr[] { new ExprIf(new ExprGtInt(new ExprLength(new VariableLocal(3)),ValueInt.valueInt0),new ActionList(new Expr[] { new ExprExtFun("GotoPageReplace",Type.typeBool,new Expr[] { Cache.Constants.approx0_4545,new ExprHead(new VariableLocal(3)),ValueInt.valueInt1 },Cache.FormLabels.blanket04054ParamTypes) }),new ActionList(new Expr[] { new ExprExtFun("GotoPageReplace",Type.typeBool,new Expr[] { Cache.Constants.approx0_4545,new VariableAttr(attr[215]),ValueInt.valueInt1 },Cache.FormLabels.blanket04054ParamTypes) })) })) })) }),
        };
        attr[212].setExpr(ValueNothing.valueNothing);
        // Selects at the same position as handler slot 0, attribute 299 plus one, but from
        // attribute 359 instead of 345.
        attr[213].setExpr(new ExprAnythingIn(new ExprSelect(new ExprAddInt(new VariableAttr(attr[299]),ValueInt.valueInt1),new VariableAttr(attr[359]))));
    }

    //\\//
    // Constructors
    //\\//

    public Group__BVIRKFORSIDE__sid1__KnapDirekteEjendom() {}
    public Group__BVIRKFORSIDE__sid1__KnapDirekteEjendom(final Form __formRoot, final Section __superNode, final String name1, final int index1) {
        this(__formRoot,__superNode,(String[])null,index1);
        this.name = new String[] { name1 };
    }
    public Group__BVIRKFORSIDE__sid1__KnapDirekteEjendom(final Form __formRoot, final Section __superNode, final String[] name, final int index) {
        super(__formRoot,__superNode,name,index);
        subNode = new Section[1];
        // Unlike the sibling groups, this button constructor receives an extra trailing 0
        // argument.
        subNode[0] = new Field__StandardButton(__formRoot,this,Cache.TaxTextConstants.formFieldRef1377,211,0);
    }

}
