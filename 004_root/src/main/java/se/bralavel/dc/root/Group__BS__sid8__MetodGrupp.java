/*
 * Builds a group of two radio fields, creating them in the constructor and building them first in
 * buildRef. buildRef then gives their attributes attr[830] and attr[832] a default value, a
 * restriction that sends a Set code to the matching field node, and an observer list. The two
 * observer lists share their first four entries.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;

public class Group__BS__sid8__MetodGrupp extends Group {
    public final void buildRef() {
        Attr[] attr = this.formRoot.attr;
        Section[] node = this.formRoot.node;
        initSubNodeHash();
        if (!this.buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i = 0; i < this.subNode.length; i++) {
            this.subNode[i].buildRef();
        }
        // attr[830] defaults to 0. Its restriction condition is its own value, and the action
        // sends Set 6 to node[829], the number given to subNode[0].
        attr[830].setExpr(0);
        attr[830]
                .setRestriction(new Restriction(new VariableAttr(attr[830]),
                new Expr[]{new ActionSend(node[829], "Set", new Expr[]{ValueInt.valueInt6})}));
        // The four entries attr[346], attr[345], attr[335] and attr[334] also open attr[832]'s
        // list; the last four are specific to attr[830].
        AttrRef[] attrRefArr = new AttrRef[8];
        attrRefArr[0] = attr[346];
        attrRefArr[1] = attr[345];
        attrRefArr[2] = attr[335];
        attrRefArr[3] = attr[334];
        attrRefArr[4] = attr[947];
        attrRefArr[5] = attr[945];
        attrRefArr[6] = attr[997];
        attrRefArr[7] = attr[999];
        attr[830].setObserver(attrRefArr);
        // attr[832] defaults to 1 and sends Set 8 to node[831], the number given to subNode[1].
        attr[832].setExpr(1);
        attr[832]
                .setRestriction(new Restriction(new VariableAttr(attr[832]),
                new Expr[]{new ActionSend(node[831], "Set", new Expr[]{ValueInt.valueInt8})}));
        AttrRef[] attrRefArr2 = new AttrRef[7];
        attrRefArr2[0] = attr[346];
        attrRefArr2[1] = attr[345];
        attrRefArr2[2] = attr[335];
        attrRefArr2[3] = attr[334];
        attrRefArr2[4] = attr[856];
        attrRefArr2[5] = attr[834];
        attrRefArr2[6] = attr[987];
        attr[832].setObserver(attrRefArr2);
    }

    public Group__BS__sid8__MetodGrupp() {
    }

    public Group__BS__sid8__MetodGrupp(Form form, Section parentSection, String formName, int sectionIdx) {
        this(form, parentSection, (String[]) null, sectionIdx);
        this.name = new String[]{formName};
    }

    public Group__BS__sid8__MetodGrupp(Form form, Section parentSection, String[] names, int sectionIdx) {
        super(form, parentSection, names, sectionIdx);
        // Two sections are created, and buildRef later iterates exactly this array.
        this.subNode = new Section[2];
        this.subNode[0] = new Field__RadioBoolean(form, this, Cache.ColumnTypes.formFieldF6, 829);
        this.subNode[1] = new Field__RadioBoolean(form, this, Cache.ColumnTypes.formFieldF8, 831);
    }
}
