/*
 * Defines one repeating row group of a form as an Endless node with sixteen children: four integer
 * control attributes (row count, minimum rows, maximum rows, current row), one string field, ten
 * currency fields and one amount field. The constructor only creates the children with their node
 * ids 531 to 557. buildRef, which must run afterwards, wires them into the form by fixed index
 * into the shared formRoot.attr and formRoot.node arrays. Each configured attribute gets an
 * initial expression and node 530 as its Endless parent, and the ten currency attributes also get
 * zero decimals and observer lists. reEvalOneRow re-evaluates through the row-count attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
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

public class Endless__BPRINVESTERINGSBEV__sid1__Endless5 extends Endless
{
    /**
     * The flag check keeps the base-class wiring from running twice if this method is called
     * again, while the child wiring and every per-attribute setting below run on each call.
     */
    public final void buildRef()
    {
        // Attributes are addressed by global index in the form-wide array, so each index here must
        // match the id given to the matching child in the constructor; for example RowCount was
        // created as 531.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if(!buildRef_hasBeenCalled) super.buildRef();
        // Each of the sixteen children wires itself before the settings below are applied. The
        // following casts of the first four children to Attr hold because the constructor creates
        // them as AttrRowCount or Attr.
        for(int i = 0; i < subNode.length; i++) subNode[i].buildRef();
        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);
        // Row count and minimum rows both start at 1 and maximum rows at Integer.MAX_VALUE, the
        // same values passed to their constructors.
        attr[531].setExpr(1);
        // The cast throws ClassCastException unless node 530 is an Endless; every attribute
        // configured here points at that same node.
        attr[531].setEndlessParent((Endless)formRoot.node[530]);
        attr[532].setExpr(1);
        attr[532].setEndlessParent((Endless)formRoot.node[530]);
        attr[533].setExpr(Integer.MAX_VALUE);
        attr[533].setEndlessParent((Endless)formRoot.node[530]);
        // CurrRow (534) and the string field's attribute (536) start as ValueNothing and get
        // neither decimals nor observers.
        attr[534].setExpr(ValueNothing.valueNothing);
        attr[534].setEndlessParent((Endless)formRoot.node[530]);
        attr[536].setExpr(ValueNothing.valueNothing);
        attr[536].setEndlessParent((Endless)formRoot.node[530]);
        attr[538].setExpr(ValueNothing.valueNothing);
        attr[538].setEndlessParent((Endless)formRoot.node[530]);
        // Each currency attribute sits one index above its field's node id (field 537, attribute
        // 538) and is set to zero decimals.
        attr[538].setDecimals(0);
        // Changes are reported to attr[1024], attr[107] and a selection reference. The five
        // attributes without SidsteAar in their names (538, 542, 546, 550, 554) carry this
        // selection reference; their SidsteAar counterparts list only two observers.
        attr[538].setObserver(new AttrRef[]
        {
            attr[1024], attr[107], new AttrRefWithSelection(9, 4123, 2, 7)
        }
        );
        attr[540].setExpr(ValueNothing.valueNothing);
        attr[540].setEndlessParent((Endless)formRoot.node[530]);
        attr[540].setDecimals(0);
        // attr[107] appears in the observer list of all ten currency attributes in this group.
        attr[540].setObserver(new AttrRef[]
        {
            attr[1026], attr[107]
        }
        );
        attr[542].setExpr(ValueNothing.valueNothing);
        attr[542].setEndlessParent((Endless)formRoot.node[530]);
        attr[542].setDecimals(0);
        attr[542].setObserver(new AttrRef[]
        {
            attr[623], attr[107], new AttrRefWithSelection(9, 4123, 2, 7)
        }
        );
        attr[544].setExpr(ValueNothing.valueNothing);
        attr[544].setEndlessParent((Endless)formRoot.node[530]);
        attr[544].setDecimals(0);
        attr[544].setObserver(new AttrRef[]
        {
            attr[621], attr[107]
        }
        );
        attr[546].setExpr(ValueNothing.valueNothing);
        attr[546].setEndlessParent((Endless)formRoot.node[530]);
        attr[546].setDecimals(0);
        attr[546].setObserver(new AttrRef[]
        {
            attr[1028], attr[107], new AttrRefWithSelection(9, 4123, 2, 7)
        }
        );
        attr[548].setExpr(ValueNothing.valueNothing);
        attr[548].setEndlessParent((Endless)formRoot.node[530]);
        attr[548].setDecimals(0);
        attr[548].setObserver(new AttrRef[]
        {
            attr[1032], attr[107]
        }
        );
        attr[550].setExpr(ValueNothing.valueNothing);
        attr[550].setEndlessParent((Endless)formRoot.node[530]);
        attr[550].setDecimals(0);
        attr[550].setObserver(new AttrRef[]
        {
            attr[1030], attr[107], new AttrRefWithSelection(9, 4123, 2, 7)
        }
        );
        attr[552].setExpr(ValueNothing.valueNothing);
        attr[552].setEndlessParent((Endless)formRoot.node[530]);
        attr[552].setDecimals(0);
        attr[552].setObserver(new AttrRef[]
        {
            attr[1034], attr[107]
        }
        );
        attr[554].setExpr(ValueNothing.valueNothing);
        attr[554].setEndlessParent((Endless)formRoot.node[530]);
        attr[554].setDecimals(0);
        attr[554].setObserver(new AttrRef[]
        {
            attr[774], attr[107], new AttrRefWithSelection(9, 4123, 2, 7)
        }
        );
        attr[556].setExpr(ValueNothing.valueNothing);
        attr[556].setEndlessParent((Endless)formRoot.node[530]);
        attr[556].setDecimals(0);
        attr[556].setObserver(new AttrRef[]
        {
            attr[779], attr[107]
        }
        );
        // Attribute 558 gets a computed expression instead of ValueNothing: one added to an
        // ExprMakeDefined that wraps a VariableAttr on attr[558] itself with the flag true.
        attr[558].setExpr(new ExprAddInt(new ExprMakeDefined(new VariableAttr(attr[558], true)), ValueInt.valueInt1));
        attr[558].setEndlessParent((Endless)formRoot.node[530]);
        // Its observer is an EndlessInfo built on the same attribute with the argument 3, not a
        // list of other attributes.
        attr[558].setObserver(new EndlessInfo(attr[558], 3));
    }

    /**
     * Re-evaluating a row is handed to the RowCount attribute, which wakes its observers within
     * the given Env.
     */
    public void reEvalOneRow(Env env)
    {
        ((Attr)subNode[0]).wakeObservers(env);
    }

    /**
     * Constructor for a single name: it delegates with a null names array, then replaces name with
     * a one-element array holding s.
     */
    public Endless__BPRINVESTERINGSBEV__sid1__Endless5(Form form, Section section, String s, int nodeId)
    {
        this(form, section, (String[])null, nodeId);
        name = (new String[]
        {
            s
        }
        );
    }

    /**
     * Creates the children in a fixed order; buildRef and reEvalOneRow rely on index 0 being the
     * row count and indexes 0 to 3 being Attr instances.
     */
    public Endless__BPRINVESTERINGSBEV__sid1__Endless5(Form form, Section section, String names[], int nodeId)
    {
        super(form, section, names, nodeId);
        subNode = new Section[16];
        // The trailing 1 and Integer.MAX_VALUE arguments match the initial expressions set in
        // buildRef.
        subNode[0] = new AttrRowCount(form, this, "RowCount", 531, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "MinRows", 532, Type.typeInt, 1);
        subNode[2] = new Attr(form, this, "MaxRows", 533, Type.typeInt, Integer.MAX_VALUE);
        subNode[3] = new Attr(form, this, "CurrRow", 534, Type.typeInt);
        // Each field gets a three-element names array: a code, a descriptive name and an empty
        // string. Field ids step by two, and buildRef configures the attribute one above each id.
        subNode[4] = new Field__StandardString(form, this, (new String[]
        {
            "F98", "TekstKap", ""
        }
        ), 535);
        subNode[5] = new Field__StandardCurrency(form, this, (new String[]
        {
            "F99", "ReaKursreg", ""
        }
        ), 537);
        subNode[6] = new Field__StandardCurrency(form, this, (new String[]
        {
            "F100", "ReaKursregSidsteAar", ""
        }
        ), 539);
        subNode[7] = new Field__StandardCurrency(form, this, (new String[]
        {
            "F102", "UreaKursreg", ""
        }
        ), 541);
        subNode[8] = new Field__StandardCurrency(form, this, (new String[]
        {
            "F105", "UreaKursregSidsteAar", ""
        }
        ), 543);
        subNode[9] = new Field__StandardCurrency(form, this, (new String[]
        {
            "F101", "SkpKursavance", ""
        }
        ), 545);
        subNode[10] = new Field__StandardCurrency(form, this, (new String[]
        {
            "F103", "SkpKursavanceSidsteAar", ""
        }
        ), 547);
        subNode[11] = new Field__StandardCurrency(form, this, (new String[]
        {
            "F207", "SkFriUdlodning", ""
        }
        ), 549);
        subNode[12] = new Field__StandardCurrency(form, this, (new String[]
        {
            "F208", "SkFriUdlodningSidsteAar", ""
        }
        ), 551);
        subNode[13] = new Field__StandardCurrency(form, this, (new String[]
        {
            "F104", "InvesteringsbevPriv", ""
        }
        ), 553);
        subNode[14] = new Field__StandardCurrency(form, this, (new String[]
        {
            "F106", "InvesteringsbevPrivSidsteAar", ""
        }
        ), 555);
        // The last child is an amount field rather than a currency field; buildRef gives its
        // attribute (558) the self-referencing increment expression.
        subNode[15] = new Field__StandardAmount(form, this, (new String[]
        {
            "F107", "RaekkeNrKap", ""
        }
        ), 557);
    }
}
