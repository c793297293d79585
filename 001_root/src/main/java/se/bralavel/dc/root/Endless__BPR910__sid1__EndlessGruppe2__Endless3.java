/*
 * Builds one repeating-row section made of four row-control attributes, a string field, two
 * currency fields and an amount field, and binds it to the form-wide attribute table by fixed
 * index. The constructor creates the children. buildRef must follow once formRoot.attr and
 * formRoot.node are populated, since it addresses attributes 79 to 93 and node 78 directly. It
 * gives every attribute it touches a start value and the same Endless parent, links both currency
 * fields to attributes elsewhere in the form, and turns one attribute of the amount field into a
 * self-incrementing counter.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Repeating-row section whose control attributes RowCount, MinRows, MaxRows and CurrRow sit at
 * attr indices 79 to 82, followed by four fields.
 */
public class Endless__BPR910__sid1__EndlessGruppe2__Endless3 extends Endless {

    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();

        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for(int i = 0; i < subNode.length; i++) {
            // All eight entries are set by the constructor. Children build before the attribute
            // setup below, so that setup always runs on built subnodes.
            subNode[i].buildRef();
        }

        ((Attr) subNode[0]).setEndlessCtrl(true);
        ((Attr) subNode[1]).setEndlessCtrl(true);
        ((Attr) subNode[2]).setEndlessCtrl(true);
        ((Attr) subNode[3]).setEndlessCtrl(true);

        // These indices match the constructor, and the defaults repeat it: 1, 1,
        // Integer.MAX_VALUE, nothing. formRoot.node[78] must be an Endless or the cast fails.
        attr[79].setExpr(1);
        attr[79].setEndlessParent((Endless) formRoot.node[78]);
        attr[80].setExpr(1);
        attr[80].setEndlessParent((Endless) formRoot.node[78]);
        attr[81].setExpr(Integer.MAX_VALUE);
        attr[81].setEndlessParent((Endless) formRoot.node[78]);
        attr[82].setExpr(ValueNothing.valueNothing);
        attr[82].setEndlessParent((Endless) formRoot.node[78]);
        // The fields start three indices apart (83, 86, 89, 92). This method sets the two indices
        // after each start: the second gets nothing and the third gets 1, e.g. 84 and 85 for the
        // string field at 83.
        attr[84].setExpr(ValueNothing.valueNothing);
        attr[84].setEndlessParent((Endless) formRoot.node[78]);
        attr[85].setExpr(1);
        attr[85].setEndlessParent((Endless) formRoot.node[78]);
        attr[87].setExpr(ValueNothing.valueNothing);
        attr[87].setEndlessParent((Endless) formRoot.node[78]);
        attr[87].setDecimals(0); /* no decimals */
        // attr[198] lies outside this section and is told whenever attr[87] changes.
        attr[87].setObserver(attr[198]);
        attr[88].setExpr(1);
        attr[88].setEndlessParent((Endless) formRoot.node[78]);
        attr[90].setExpr(ValueNothing.valueNothing);
        attr[90].setEndlessParent((Endless) formRoot.node[78]);
        attr[90].setDecimals(0); /* no decimals */
        // The second currency field repeats the first one's pattern: zero decimals, and a single
        // attribute outside the section (here attr[200]) as observer of attr[90].
        attr[90].setObserver(attr[200]);
        attr[91].setExpr(1);
        attr[91].setEndlessParent((Endless) formRoot.node[78]);
        // Steps from its own value: nothing gives 1, otherwise the value plus one, so 7 becomes 8.
        // Index 93 lies in the EndlessRowCount field's range starting at 92.
        attr[93].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[93], true)), new ExprAddInt(new VariableAttr(attr[93], true), ValueInt.valueInt1), ValueInt.valueInt1));
        attr[93].setEndlessParent((Endless) formRoot.node[78]);
        // Only the counter gets an EndlessInfo that wraps itself as observer, passed as a
        // one-element AttrRef array. The currency attributes instead name one attr.
        attr[93].setObserver(new AttrRef[] {new EndlessInfo(attr[93], 3)});

    }

    /**
     * Row re-evaluation goes through RowCount's observers only.
     */
    public void reEvalOneRow(Env env) {
        ((Attr) subNode[0]).wakeObservers(env);
    }

    public Endless__BPR910__sid1__EndlessGruppe2__Endless3(Form a_form, Section a_parent, String fullViewName, int nodeId) {
        // The base constructor runs with a null name, and the one-element name array replaces it
        // afterwards.
        this(a_form, a_parent, (String[])null, nodeId);
        name = new String[] {fullViewName};
    }

    public Endless__BPR910__sid1__EndlessGruppe2__Endless3(Form a_form, Section a_parent, String[] name, int nodeId) {
        super(a_form, a_parent, name, nodeId);
        // Entries 0 to 3 must stay the control attributes, because buildRef casts them to Attr and
        // reEvalOneRow uses entry 0. Their indices 79 to 82 must match those used in buildRef.
        subNode = new Section[8];
        subNode[0] = new AttrRowCount(a_form, this, "RowCount", 79, Type.typeInt, 1);
        subNode[1] = new Attr(a_form, this, "MinRows", 80, Type.typeInt, 1);
        subNode[2] = new Attr(a_form, this, "MaxRows", 81, Type.typeInt, Integer.MAX_VALUE);
        subNode[3] = new Attr(a_form, this, "CurrRow", 82, Type.typeInt);
        subNode[4] = new Field__StandardString(a_form, this, Cache.PageFieldKeys.fieldKey42, 83, 0);
        subNode[5] = new Field__StandardCurrency(a_form, this, Cache.PageFieldKeys.fieldKey43, 86, 0);
        subNode[6] = new Field__StandardCurrency(a_form, this, Cache.PageFieldKeys.fieldKey44, 89, 0);
        // Unlike the three fields above, which take a Cache.PageFieldKeys key and a trailing 0,
        // this one gets an explicit name array. Its start index 92 places the counter at 93.
        subNode[7] = new Field__StandardAmount(a_form, this, new String[] {"F45", "EndlessRowCount", ""}, 92);
    }

}
