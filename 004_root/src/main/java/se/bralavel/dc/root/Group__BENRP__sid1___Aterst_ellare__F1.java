/*
 * Makes attr[78] a copy of attr[243] with zero decimals and registers three observers on it:
 * attr[109] and two AttrRefWithSelection entries that differ only in their second argument, 267
 * versus 266. PF8 assigns 0 to attr[78], and attr[80] has no default. The children are a currency
 * field (id 77) and a bit button (id 79).
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BENRP__sid1___Aterst_ellare__F1 extends Group {
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The base setup runs only while buildRef_hasBeenCalled is false. The children and the
        // attr setup below run on every call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        // EventHandler 1
        eventHandler = new EventHandler[] {
            new EventHandler(
                "PF8",
                null,
                0,
                new Expr[] {
                    new ActionAssign(attr[78], ValueInt.New(0), true)
                }
            )
        };
        // The formula is just attr[243]; in this group the PF8 handler's assignment of 0 is the
        // only other write to attr[78].
        attr[78].setExpr(new VariableAttr(attr[243]));
        attr[78].setDecimals(0);
        attr[78].setObserver(
            new AttrRef[] {
                attr[109],
                new AttrRefWithSelection(136, 267, 2, 7),
                new AttrRefWithSelection(136, 266, 2, 7)
            }
        );
        attr[80].setExpr(ValueNothing.valueNothing);
    }

    public Group__BENRP__sid1___Aterst_ellare__F1(){}

    public Group__BENRP__sid1___Aterst_ellare__F1(
        Form f, Section parent, String n, int nodeId)
    {
        // super gets a null name array, and name becomes {n} only after both children are created.
        this(f, parent, (String[]) null, nodeId);
        name = new String[] {n};
    }

    public Group__BENRP__sid1___Aterst_ellare__F1(
        Form f,
        Section parent,
        String[] name,
        int nodeId
    ) {
        super(f, parent, name, nodeId);
        subNode = new Section[2];
        subNode[0] = new Field__StandardCurrency(
            f,
            this,
            Cache.ColumnTypes.formFieldF1,
            77);
        subNode[1] = new Field__StandardBitBtn(
            f,
            this,
            Cache.ColumnTypes.formFieldF19,
            79);
    }
}
