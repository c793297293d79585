/*
 * Builds a group with a currency field (index 109) and a bit button (index 111). Its PF8 event
 * assigns 0 to attr[110], which otherwise holds a fixed integer expression shown with 0 decimals
 * and observed by attr[791].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;

public class Group__BS21__sid1__Skiktgr_enserF8 extends Group
{
    /**
     * The base setup runs only while buildRef_hasBeenCalled is false and the children are built
     * before this group's handler and attr settings are attached.
     */
    public final void buildRef() {
        Attr[] attr = this.formRoot.attr; Section[] node = this.formRoot.node;
        this.initSubNodeHash();
        if (!this.buildRef_hasBeenCalled) super.buildRef();
        for (int i = 0; i < this.subNode.length; i++) { this.subNode[i].buildRef(); }

        this.eventHandler = new EventHandler[] { new EventHandler("PF8", null, 0, new Expr[] { new ActionAssign(attr[110], ValueInt.New(0), true) }) };

        attr[110].setExpr(509300);
        attr[110].setDecimals(0);

        attr[110].setObserver(attr[791]);

        // attr[112]'s expression is set to nothing rather than computed.
        attr[112].setExpr(ValueNothing.valueNothing);
    }

    public Group__BS21__sid1__Skiktgr_enserF8() {}

    public Group__BS21__sid1__Skiktgr_enserF8(Form pForm, Section parent, String pName, int pIdx) {
        this(pForm, parent, (String[])null, pIdx);
        this.name = new String[] { pName };
    }

    public Group__BS21__sid1__Skiktgr_enserF8(Form pForm, Section parent, String[] pName, int pIdx) {
        super(pForm, parent, pName, pIdx);
        // Two child slots, filled in order: the currency field, then the bit button.
        this.subNode = new Section[2];
        this.subNode[0] = new Field__StandardCurrency(pForm, this, Cache.AbsentConstants.buttonCurrencyFormat, 109);
        this.subNode[1] = new Field__StandardBitBtn(pForm, this, Cache.AbsentConstants.bitButtonFormat, 111);
    }
}
