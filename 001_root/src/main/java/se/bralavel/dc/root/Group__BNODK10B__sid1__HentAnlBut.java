/*
 * Builds a group with one string field at node 2085. After the base group and the field are built,
 * it binds two attrs: attr[2086] holds Cache.AnnualReportLabels.disposalsLabel when attr[38] is
 * true and ValueString.valueString0 otherwise. attr[2087] is computed from attr[2086] and
 * attr[2426].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;

public class Group__BNODK10B__sid1__HentAnlBut  extends Group {
    
    
    public Group__BNODK10B__sid1__HentAnlBut() {
        
    }
    
    public Group__BNODK10B__sid1__HentAnlBut(Form formRoot, Section parent, String name, int nodeId) {
        this(formRoot, parent, (String[])null, nodeId);
        this.name = new String[] { name };
    }
    
    public Group__BNODK10B__sid1__HentAnlBut(Form formRoot, Section parent, String[] name, int nodeId) {
        super(formRoot, parent, name, nodeId);
        subNode = new Section[1];
        subNode[0] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey73, 2085, 0);
    }

    
    @Override
    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;

        initSubNodeHash();

        // super.buildRef runs only on the first call; the field's buildRef runs on every call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        attr[2086].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[38]),Cache.AnnualReportLabels.disposalsLabel, se.bralavel.dc.base.ValueString.valueString0));
        attr[2086].setObserver(attr[2087]);
        // attr[2087] is false only when attr[2426] is false and attr[2086] is non-empty. For
        // example, attr[2426] false with the label set gives NOT(true AND true) = false, while
        // attr[2426] true gives true.
        attr[2087].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[2426])), new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[2086])))));
    }
    
}
