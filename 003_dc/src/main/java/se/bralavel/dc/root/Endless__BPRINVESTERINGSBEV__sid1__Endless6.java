/*
 * Defines a second repeating row group with the same sixteen-child layout as the first. Here the
 * children take node ids 560 to 586 and the group node is 559. The constructor creates the
 * children, and buildRef then configures their attributes through fixed indexes into
 * formRoot.attr. The difference lies in the observers: each currency attribute here reports to
 * exactly one other attribute instead of a list. reEvalOneRow again works through the row-count
 * child.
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

public class Endless__BPRINVESTERINGSBEV__sid1__Endless6 extends Endless
{
    /**
     * Must be called after construction; the base wiring runs only on the first call, guarded by
     * buildRef_hasBeenCalled.
     */
    public final void buildRef()
    {
        // The indexes below must stay in step with the ids passed to the constructor, since
        // nothing ties them together except these numbers.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if(!buildRef_hasBeenCalled) super.buildRef();
        // Children build their own references first. The casts that follow assume the constructor
        // placed Attr instances at indexes 0 to 3.
        for(int i = 0; i < subNode.length; i++) subNode[i].buildRef();
        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);
        // RowCount and MinRows start at 1 and MaxRows at Integer.MAX_VALUE, mirroring their
        // constructor arguments.
        attr[560].setExpr(1);
        // Each configured attribute is tied to node 559; the cast fails with ClassCastException if
        // that node is not an Endless.
        attr[560].setEndlessParent((Endless)formRoot.node[559]);
        attr[561].setExpr(1);
        attr[561].setEndlessParent((Endless)formRoot.node[559]);
        attr[562].setExpr(Integer.MAX_VALUE);
        attr[562].setEndlessParent((Endless)formRoot.node[559]);
        // CurrRow (563) and the text attribute (565) start empty and get no observer.
        attr[563].setExpr(ValueNothing.valueNothing);
        attr[563].setEndlessParent((Endless)formRoot.node[559]);
        attr[565].setExpr(ValueNothing.valueNothing);
        attr[565].setEndlessParent((Endless)formRoot.node[559]);
        attr[567].setExpr(ValueNothing.valueNothing);
        attr[567].setEndlessParent((Endless)formRoot.node[559]);
        // Currency attribute indexes are one above their field ids (field 566, attribute 567), and
        // each gets zero decimals.
        attr[567].setDecimals(0);
        // Unlike the first group, each currency attribute here registers a single attribute as its
        // observer, passed directly rather than in an AttrRef array.
        attr[567].setObserver(attr[667]);
        attr[569].setExpr(ValueNothing.valueNothing);
        attr[569].setEndlessParent((Endless)formRoot.node[559]);
        attr[569].setDecimals(0);
        attr[569].setObserver(attr[669]);
        attr[571].setExpr(ValueNothing.valueNothing);
        attr[571].setEndlessParent((Endless)formRoot.node[559]);
        attr[571].setDecimals(0);
        attr[571].setObserver(attr[679]);
        attr[573].setExpr(ValueNothing.valueNothing);
        attr[573].setEndlessParent((Endless)formRoot.node[559]);
        attr[573].setDecimals(0);
        attr[573].setObserver(attr[677]);
        attr[575].setExpr(ValueNothing.valueNothing);
        attr[575].setEndlessParent((Endless)formRoot.node[559]);
        attr[575].setDecimals(0);
        attr[575].setObserver(attr[673]);
        attr[577].setExpr(ValueNothing.valueNothing);
        attr[577].setEndlessParent((Endless)formRoot.node[559]);
        attr[577].setDecimals(0);
        attr[577].setObserver(attr[675]);
        attr[579].setExpr(ValueNothing.valueNothing);
        attr[579].setEndlessParent((Endless)formRoot.node[559]);
        attr[579].setDecimals(0);
        attr[579].setObserver(attr[688]);
        attr[581].setExpr(ValueNothing.valueNothing);
        attr[581].setEndlessParent((Endless)formRoot.node[559]);
        attr[581].setDecimals(0);
        attr[581].setObserver(attr[690]);
        attr[583].setExpr(ValueNothing.valueNothing);
        attr[583].setEndlessParent((Endless)formRoot.node[559]);
        attr[583].setDecimals(0);
        attr[583].setObserver(attr[681]);
        attr[585].setExpr(ValueNothing.valueNothing);
        attr[585].setEndlessParent((Endless)formRoot.node[559]);
        attr[585].setDecimals(0);
        attr[585].setObserver(attr[683]);
        // Attribute 587 is the only one given a computed expression: one plus an ExprMakeDefined
        // wrapping a VariableAttr on attr[587] itself with the flag true.
        attr[587].setExpr(new ExprAddInt(new ExprMakeDefined(new VariableAttr(attr[587], true)), ValueInt.valueInt1));
        attr[587].setEndlessParent((Endless)formRoot.node[559]);
        // An EndlessInfo on the same attribute with argument 3 serves as its observer.
        attr[587].setObserver(new EndlessInfo(attr[587], 3));
    }

    /**
     * Row re-evaluation goes through the RowCount child (index 0), which wakes its observers in
     * the given Env.
     */
    public void reEvalOneRow(Env env)
    {
        ((Attr)subNode[0]).wakeObservers(env);
    }

    /**
     * Single-name constructor: it delegates with a null names array, then wraps s into a
     * one-element name array.
     */
    public Endless__BPRINVESTERINGSBEV__sid1__Endless6(Form form, Section section, String s, int nodeId)
    {
        this(form, section, (String[])null, nodeId);
        name = (new String[]
        {
            s
        }
        );
    }

    /**
     * The child order is fixed because buildRef and reEvalOneRow refer to children by index.
     */
    public Endless__BPRINVESTERINGSBEV__sid1__Endless6(Form form, Section section, String names[], int nodeId)
    {
        super(form, section, names, nodeId);
        subNode = new Section[16];
        // The default arguments 1, 1 and Integer.MAX_VALUE on the first three children are
        // repeated as expressions in buildRef.
        subNode[0] = new AttrRowCount(form, this, "RowCount", 560, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "MinRows", 561, Type.typeInt, 1);
        subNode[2] = new Attr(form, this, "MaxRows", 562, Type.typeInt, Integer.MAX_VALUE);
        subNode[3] = new Attr(form, this, "CurrRow", 563, Type.typeInt);
        // Field names carry the suffix _1. Ids step by two, with each field's attribute configured
        // at the next id in buildRef.
        subNode[4] = new Field__StandardString(form, this, (new String[]
        {
            "F146", "TekstKap_1", ""
        }
        ), 564);
        subNode[5] = new Field__StandardCurrency(form, this, (new String[]
        {
            "F147", "ReaKursreg_1", ""
        }
        ), 566);
        subNode[6] = new Field__StandardCurrency(form, this, (new String[]
        {
            "F148", "ReaKursregSidsteAar_1", ""
        }
        ), 568);
        subNode[7] = new Field__StandardCurrency(form, this, (new String[]
        {
            "F149", "UreaKursreg_1", ""
        }
        ), 570);
        subNode[8] = new Field__StandardCurrency(form, this, (new String[]
        {
            "F150", "UreaKursregSidsteAar_1", ""
        }
        ), 572);
        subNode[9] = new Field__StandardCurrency(form, this, (new String[]
        {
            "F151", "SkpKursavance_1", ""
        }
        ), 574);
        subNode[10] = new Field__StandardCurrency(form, this, (new String[]
        {
            "F152", "SkpKursavanceSidsteAar_1", ""
        }
        ), 576);
        subNode[11] = new Field__StandardCurrency(form, this, (new String[]
        {
            "F213", "SkFriUdlodning_1", ""
        }
        ), 578);
        subNode[12] = new Field__StandardCurrency(form, this, (new String[]
        {
            "F215", "SkFriUdlodningSidsteAar_1", ""
        }
        ), 580);
        subNode[13] = new Field__StandardCurrency(form, this, (new String[]
        {
            "F153", "InvesteringsbevPriv_1", ""
        }
        ), 582);
        subNode[14] = new Field__StandardCurrency(form, this, (new String[]
        {
            "F154", "InvesteringsbevPrivSidsteAar_1", ""
        }
        ), 584);
        // The final amount field's attribute (587) receives the increment expression in buildRef.
        subNode[15] = new Field__StandardAmount(form, this, (new String[]
        {
            "F155", "RaekkeNrKap_1", ""
        }
        ), 586);
    }
}
