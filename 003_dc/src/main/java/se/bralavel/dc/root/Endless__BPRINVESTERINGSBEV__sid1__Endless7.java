/*
 * Defines a third repeating row group, laid out like the first two, with the group node at 588 and
 * children at ids 589 to 615. The constructor creates the sixteen children, and buildRef then sets
 * initial expressions, the Endless parent, decimals and observers on their attributes by fixed
 * index into formRoot.attr. As in the second group, each currency attribute has exactly one
 * observer attribute. reEvalOneRow hands row re-evaluation to the row-count child.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BPRINVESTERINGSBEV__sid1__Endless7 extends Endless
{
    /**
     * Call only after construction, because subNode is filled there; the base-class wiring is
     * skipped once buildRef_hasBeenCalled is set.
     */
    public final void buildRef()
    {
        // The literal indexes below are the global attribute ids matching the constructor's node
        // ids, so the two must be changed together.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if(!buildRef_hasBeenCalled) super.buildRef();
        // Each child wires its own references before this method adjusts their attributes. The
        // following casts rely on indexes 0 to 3 holding Attr objects.
        for(int i = 0; i < subNode.length; i++) subNode[i].buildRef();
        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);
        // RowCount and MinRows get 1 and MaxRows gets Integer.MAX_VALUE, the same values given at
        // construction.
        attr[589].setExpr(1);
        // Every attribute here takes node 588 as its Endless parent; a non-Endless node at that
        // index throws ClassCastException.
        attr[589].setEndlessParent((Endless)formRoot.node[588]);
        attr[590].setExpr(1);
        attr[590].setEndlessParent((Endless)formRoot.node[588]);
        attr[591].setExpr(Integer.MAX_VALUE);
        attr[591].setEndlessParent((Endless)formRoot.node[588]);
        // CurrRow (592) and the text attribute (594) are initialised to ValueNothing without
        // decimals or observers.
        attr[592].setExpr(ValueNothing.valueNothing);
        attr[592].setEndlessParent((Endless)formRoot.node[588]);
        attr[594].setExpr(ValueNothing.valueNothing);
        attr[594].setEndlessParent((Endless)formRoot.node[588]);
        attr[596].setExpr(ValueNothing.valueNothing);
        attr[596].setEndlessParent((Endless)formRoot.node[588]);
        // Currency attributes are one index above their field ids (field 595, attribute 596) and
        // use zero decimals.
        attr[596].setDecimals(0);
        // Each currency attribute in this group has one observer attribute, given directly rather
        // than as an array.
        attr[596].setObserver(attr[702]);
        attr[598].setExpr(ValueNothing.valueNothing);
        attr[598].setEndlessParent((Endless)formRoot.node[588]);
        attr[598].setDecimals(0);
        attr[598].setObserver(attr[704]);
        attr[600].setExpr(ValueNothing.valueNothing);
        attr[600].setEndlessParent((Endless)formRoot.node[588]);
        attr[600].setDecimals(0);
        attr[600].setObserver(attr[792]);
        attr[602].setExpr(ValueNothing.valueNothing);
        attr[602].setEndlessParent((Endless)formRoot.node[588]);
        attr[602].setDecimals(0);
        attr[602].setObserver(attr[790]);
        attr[604].setExpr(ValueNothing.valueNothing);
        attr[604].setEndlessParent((Endless)formRoot.node[588]);
        attr[604].setDecimals(0);
        attr[604].setObserver(attr[786]);
        attr[606].setExpr(ValueNothing.valueNothing);
        attr[606].setEndlessParent((Endless)formRoot.node[588]);
        attr[606].setDecimals(0);
        attr[606].setObserver(attr[788]);
        attr[608].setExpr(ValueNothing.valueNothing);
        attr[608].setEndlessParent((Endless)formRoot.node[588]);
        attr[608].setDecimals(0);
        attr[608].setObserver(attr[798]);
        attr[610].setExpr(ValueNothing.valueNothing);
        attr[610].setEndlessParent((Endless)formRoot.node[588]);
        attr[610].setDecimals(0);
        attr[610].setObserver(attr[800]);
        attr[612].setExpr(ValueNothing.valueNothing);
        attr[612].setEndlessParent((Endless)formRoot.node[588]);
        attr[612].setDecimals(0);
        attr[612].setObserver(attr[794]);
        attr[614].setExpr(ValueNothing.valueNothing);
        attr[614].setEndlessParent((Endless)formRoot.node[588]);
        attr[614].setDecimals(0);
        attr[614].setObserver(attr[796]);
        // Attribute 616 alone gets a computed expression: one added to an ExprMakeDefined around a
        // VariableAttr on attr[616] itself with the flag true.
        attr[616].setExpr(new ExprAddInt(new ExprMakeDefined(new VariableAttr(attr[616], true)), ValueInt.valueInt1));
        attr[616].setEndlessParent((Endless)formRoot.node[588]);
        // The observer is an EndlessInfo for the same attribute with argument 3.
        attr[616].setObserver(new EndlessInfo(attr[616], 3));
    }

    /**
     * Delegates row re-evaluation to the RowCount child, which wakes its observers with the given
     * Env.
     */
    public void reEvalOneRow(Env env)
    {
        ((Attr)subNode[0]).wakeObservers(env);
    }

    /**
     * Single-name form: it delegates with null names, then stores s as a one-element name array.
     */
    public Endless__BPRINVESTERINGSBEV__sid1__Endless7(Form form, Section section, String s, int nodeId)
    {
        this(form, section, (String[])null, nodeId);
        name = (new String[]
        {
            s
        }
        );
    }

    /**
     * Children are stored in a fixed order that buildRef and reEvalOneRow index into directly.
     */
    public Endless__BPRINVESTERINGSBEV__sid1__Endless7(Form form, Section section, String names[], int nodeId)
    {
        super(form, section, names, nodeId);
        subNode = new Section[16];
        // These default arguments match the expressions buildRef assigns to attributes 589, 590
        // and 591.
        subNode[0] = new AttrRowCount(form, this, "RowCount", 589, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "MinRows", 590, Type.typeInt, 1);
        subNode[2] = new Attr(form, this, "MaxRows", 591, Type.typeInt, Integer.MAX_VALUE);
        subNode[3] = new Attr(form, this, "CurrRow", 592, Type.typeInt);
        // Field names carry the suffix _2. Ids advance by two, and buildRef configures each
        // field's attribute at the following id.
        subNode[4] = new Field__StandardString(form, this, (new String[]
        {
            "F165", "TekstKap_2", ""
        }
        ), 593);
        subNode[5] = new Field__StandardCurrency(form, this, (new String[]
        {
            "F166", "ReaKursreg_2", ""
        }
        ), 595);
        subNode[6] = new Field__StandardCurrency(form, this, (new String[]
        {
            "F167", "ReaKursregSidsteAar_2", ""
        }
        ), 597);
        subNode[7] = new Field__StandardCurrency(form, this, (new String[]
        {
            "F168", "UreaKursreg_2", ""
        }
        ), 599);
        subNode[8] = new Field__StandardCurrency(form, this, (new String[]
        {
            "F169", "UreaKursregSidsteAar_2", ""
        }
        ), 601);
        subNode[9] = new Field__StandardCurrency(form, this, (new String[]
        {
            "F170", "SkpKursavance_2", ""
        }
        ), 603);
        subNode[10] = new Field__StandardCurrency(form, this, (new String[]
        {
            "F171", "SkpKursavanceSidsteAar_2", ""
        }
        ), 605);
        subNode[11] = new Field__StandardCurrency(form, this, (new String[]
        {
            "F219", "SkFriUdlodning_2", ""
        }
        ), 607);
        subNode[12] = new Field__StandardCurrency(form, this, (new String[]
        {
            "F220", "SkFriUdlodningSidsteAar_2", ""
        }
        ), 609);
        subNode[13] = new Field__StandardCurrency(form, this, (new String[]
        {
            "F172", "InvesteringsbevPriv_2", ""
        }
        ), 611);
        subNode[14] = new Field__StandardCurrency(form, this, (new String[]
        {
            "F173", "InvesteringsbevPrivSidsteAar_2", ""
        }
        ), 613);
        // The closing amount field's attribute (616) is given the increment expression in
        // buildRef.
        subNode[15] = new Field__StandardAmount(form, this, (new String[]
        {
            "F174", "RaekkeNrKap_2", ""
        }
        ), 615);
    }
}
