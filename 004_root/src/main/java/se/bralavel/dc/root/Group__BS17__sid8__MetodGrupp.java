/*
 * Builds a group of two radio-boolean fields and gives their attributes fixed starting values:
 * atr[726] starts at 0 and atr[728] at 1. After the base and child wiring, each attribute gets a
 * restriction on itself that sends 'Set' to its field's node. Each also gets an observer list of
 * attributes elsewhere in the form.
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

public class Group__BS17__sid8__MetodGrupp extends Group {
    public final void buildRef() {
        Attr[] atr = formRoot.attr;
        Section[] nodeP = formRoot.node;

        initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        // Here setExpr takes a plain constant rather than an expression tree.
        atr[726].setExpr(0);
        // Codes 6 and 8 go to nodeP[725] and nodeP[727], the ids the constructor gives the two
        // fields.
        atr[726].setRestriction(new Restriction(new VariableAttr(atr[726]), new Expr[] { new ActionSend(nodeP[725], "Set", new Expr[] { ValueInt.valueInt6 }) }));
        // atr[302], atr[301], atr[291] and atr[290] observe both attributes; the remaining
        // observers differ between the two.
        atr[726].setObserver(new AttrRef[] { atr[302], atr[301], atr[291], atr[290], atr[829], atr[827], atr[879],
                atr[881] });

        atr[728].setExpr(1);
        atr[728].setRestriction(new Restriction(new VariableAttr(atr[728]), new Expr[] { new ActionSend(nodeP[727], "Set", new Expr[] { ValueInt.valueInt8 }) }));
        atr[728].setObserver(new AttrRef[] { atr[302], atr[301], atr[291], atr[290], atr[750], atr[869] });
    }

    public Group__BS17__sid8__MetodGrupp() {
    }

    public Group__BS17__sid8__MetodGrupp(Form parent, Section section, String name, int nodeId) {
        this(parent, section, (String[]) null, nodeId);
        this.name = new String[] { name };
    }

    public Group__BS17__sid8__MetodGrupp(Form formRoot, Section section, String[] name, int nodeId) {
        super(formRoot, section, name, nodeId);

        subNode = new Section[2];
        subNode[0] = new Field__RadioBoolean(formRoot, this, Cache.ColumnTypes.formFieldF6, 725);
        subNode[1] = new Field__RadioBoolean(formRoot, this, Cache.ColumnTypes.formFieldF8, 727);

    }
}
